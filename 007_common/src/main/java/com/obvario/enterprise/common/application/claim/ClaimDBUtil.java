/*
 * Runs two claim-archival batch jobs against two Oracle databases. purgeClaims deletes old paid or
 * denied claims from the OLTP database, and retrievalClaims copies the claims named by open
 * history requests from the ORR database back into OLTP. Connection settings and two file names
 * are loaded once, in the static block, from a properties file whose values Jasypt can decrypt.
 * Each run rebuilds a text file of TCNs that acts as a shared list: purge writes the TCNs to keep
 * and skips any candidate found there, and retrieval writes each claim it copies so that later
 * matches count as duplicates. Static counters carry claim totals from the per-claim helpers into
 * the G_BATCH_MTDT_TB row that each job inserts at the end, and most failures print a message and
 * end the JVM with exit code 1.
 */
package com.obvario.enterprise.common.application.claim;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.sql.TIMESTAMP;

import org.jasypt.encryption.pbe.StandardPBEStringEncryptor;
import org.jasypt.properties.EncryptableProperties;

/**
 * Every member is static, so the counters, parameters and file names below are shared by all calls
 * in one JVM, and a second run in the same process starts from the values the first one left.
 */
public class ClaimDBUtil {

	/**
	 * Property keys, not values: getORRDBConnection looks these three names up in dbProperties to
	 * find the ORR URL, user and password.
	 */
	private static final String ORR_PASSWORD = "olap_bat_password";

	private static final String ORR_USERNAME = "olap_bat_username";

	private static final String ORR_URL = "olap_bat_url";

	/**
	 * The static block replaces this with an EncryptableProperties instance before loading. If the
	 * file cannot be read, the instance stays empty, so every getProperty call returns null and
	 * the connection methods pass nulls to DriverManager.
	 */
	private static Properties dbProperties = new Properties();

	// The settings file; the system property claim.database.properties names another one.
	private static final String dbConnectionInfo = System.getProperty("claim.database.properties",
			"/opt/enterprise/cots/agentScripts/was/properties/database.properties");

	/**
	 * Names of the TCN list file and the run log, read by the static block. retrievalClaims and
	 * writeHistoryRequestTCNsToFile use these fields. purgeClaims reads the same keys again into
	 * locals of the same name. They stay empty strings only when loading fails before the
	 * assignments.
	 */
	private static String tempFileName = "";
	private static String logFileName = "";

	private static final String OLTP_PASSWORD = "oltp_bat_password";

	private static final String OLTP_USERNAME = "oltp_bat_username";

	private static final String OLTP_URL = "oltp_bat_url";

	/**
	 * Retention in years, used as the year part of the interval "N-00" in the purge query.
	 * purgeClaims overwrites it from R_PARAM_DTL_TB, and the default of 4 remains only when no
	 * active parameter row exists.
	 */
	private static int retensionPeriod = 4;

	/**
	 * Number of days that must pass after C_ARCH_RTRVL_DT before a retrieved claim can be purged
	 * again. It is held as text because it is bound with setString as the second purge query
	 * parameter. Its default of 30 is replaced by an active parameter row when one exists.
	 */
	private static String histroyRequestEntryPeriod = "30";

	/**
	 * Total claims handled in one run: purgeClaims and retrievalClaims reset it to 0. It is
	 * increased per deleted claim, or per claim copied and committed in insertClaimDataToOLTP, and
	 * is written as G_REC_CNT.
	 */
	private static int tcnCount = 0;
	

	/**
	 * Claims copied for the current history request only. retrievalClaims resets it for each
	 * request and stores it in C_HIST_CLM_RTRVD_CNT when closing that request.
	 */
	private static int tcnCountPerRequest = 0;
	
	/**
	 * Upper bound on purge candidates per run, applied through setMaxRows. Rows beyond it are
	 * simply not fetched, so they remain for a later run. The field is public and mutable, so a
	 * caller can change the cap before calling purgeClaims.
	 */
	public static int MAX_PAGE_RECORDS = 1000000;

	// Open archive history requests
	private static final String SELECT_HISTORY_REQUEST_QUERY = "select C_HIST_REQ_NUM as reqNum, "
			+ "C_HIST_SRCH_BY_CD as searchBy, " + "C_HIST_SRCH_FOR_ID as searchFor, "
			+ "C_HIST_CLM_SEL_DENY_IND as denyInd,"
			+ "C_HIST_CLM_SEL_PD_IND as paidInd,"
			+ "C_HIST_CLM_SEL_TO_BE_DENY_IND as toDenyInd, "
			+ "C_HIST_CLM_SEL_TO_BE_PD_IND as toPaidInd " + "from C_HIST_REQ_TB  "
			+ "where " + "C_HIST_REQ_TY_CD = 'A' " + "and C_HIST_REQ_STAT_CD = 'O' ";

	/**
	 * Claims are inner-joined only between parent and header. Aux, line, diagnosis, surgery and
	 * 837 header are outer joins (+), so a claim without rows in those tables is still returned.
	 * DISTINCT collapses the repeats that multi-row joins such as several lines per claim produce.
	 */
	private static final String SELECT_RETRIEVAL_REQ_NON_PHARMACY_QUERY = "SELECT distinct parent.c_tcn_num as tcn, parent.b_sys_id as bsysid "
			+ "from C_HDR_TB hdr, C_HDR_AUX_TB aux, C_HDR_PARENT_TB parent, C_LI_TB line, C_HDR_DIAG_TB diag, C_HDR_SURG_PROC_TB surg, C_837_HDR_CLM_TB chdr "
			+ "where "
			+ "\t(hdr.B_SYS_ID=aux.B_SYS_ID(+) and hdr.C_TCN_NUM=aux.C_TCN_NUM(+)) "
			+ " and (hdr.B_SYS_ID=parent.B_SYS_ID and hdr.C_TCN_NUM=parent.C_TCN_NUM) "
			+ " and (hdr.B_SYS_ID=line.B_SYS_ID(+) and hdr.C_TCN_NUM=line.C_TCN_NUM(+)) "
			+ " and (hdr.B_SYS_ID=diag.B_SYS_ID(+) and hdr.C_TCN_NUM=diag.C_TCN_NUM(+)) "
			+ " and (hdr.B_SYS_ID=surg.B_SYS_ID(+) and hdr.C_TCN_NUM=surg.C_TCN_NUM(+)) "
			+ " and (parent.C_TCN_NUM=chdr.C_TCN_NUM(+)) ";

	/**
	 * Pharmacy counterpart: only claims with a C_RX_HDR_TB row for the same TCN and B_SYS_ID are
	 * returned.
	 */
	private static final String SELECT_RETRIEVAL_REQ_PHARMACY_QUERY = "SELECT distinct parent.c_tcn_num as tcn, parent.b_sys_id as bsysid "
			+ "from C_HDR_PARENT_TB parent, C_RX_HDR_TB rx "
			+ "where "
			+ "(parent.B_SYS_ID=rx.B_SYS_ID and parent.C_TCN_NUM=rx.C_TCN_NUM) ";

	/**
	 * Only a row whose begin and end dates enclose the current time counts. If several match, the
	 * reading loop in purgeClaims keeps the last one.
	 */
	private static final String SELECT_ARCHIVE_RETENTION_PERIOD = "select R_PARAM_VALUE_NUM as retensionPeriod "
			+ "from R_PARAM_DTL_TB "
			+ "where R_FUNC_AREA_CD = 'C5' and R_PARAM_NUM = 1 and sysdate > R_PARAM_BEG_DT and sysdate < R_PARAM_END_DT";

	private static final String SELECT_ARCHIVE_HISTORY_REQUEST_ENTRY_PERIOD = "select R_PARAM_VALUE_NUM as histroyRequestEntryPeriod "
			+ "from R_PARAM_DTL_TB "
			+ "where R_FUNC_AREA_CD = 'C5' and R_PARAM_NUM = 2 and sysdate > R_PARAM_BEG_DT and sysdate < R_PARAM_END_DT";

	/**
	 * A claim is a candidate when all of these hold. It was paid before now minus the bound
	 * interval; for example "4-00" gives four years. Its status is D or P and its type is not D.
	 * C_CR_CD is null or not I. Its own retention code is null or N, or it is any code but 9 and
	 * the claim is older than that many years, so '7' gives '7-00'. It was never retrieved, or was
	 * retrieved more days ago than the second parameter.
	 */
	private static final String SELECT_PURGE_CLAIMS_QUERY = "SELECT c_tcn_num as tcn, b_sys_id as bsysid "
			+ "FROM  C_HDR_PARENT_TB where "
			+ " C_PD_DT < (sysdate - to_yminterval(?)) "
			+ " and  C_STAT_CD in ('D' , 'P') "
			+ " and C_TY_CD <> 'D'"
			+ " and (C_CR_CD is null or  C_CR_CD <> 'I' ) "
			+ " and (R_RTN_HIST_CD is null or R_RTN_HIST_CD = 'N' or "
			+ "(R_RTN_HIST_CD <> '9' and C_PD_DT < (sysdate - to_yminterval(R_RTN_HIST_CD||'-00')))) "
			+ "and ( C_ARCH_RTRVL_DT is null or (to_date(sysdate,'DD.MM.YYYY:HH24:MI:SS') - to_date(C_ARCH_RTRVL_DT,'DD.MM.YYYY:HH24:MI:SS') > ? ))";

	/**
	 * TCNs tied to recovery cases whose status is O. purgeClaims writes them to the TCN list file
	 * so they are never deleted.
	 */
	private static final String SELECT_ACTIVE_TPL_QUERY = "select distinct claimcase.C_TCN_NUM as tcn "
			+ "from T_RCVRY_CASE_TB recoveryc,  T_RCVRY_CASE_CLM_TB claimcase "
			+ "where recoveryc.T_CASE_ID = claimcase.T_CASE_ID " + "and recoveryc.T_CASE_STAT_CD = 'O' ";

	/**
	 * Every TCN in T_BLNG_TB is written to the TCN list file as well, which excludes it from
	 * purging.
	 */
	private static final String SELECT_ESTATE_QUERY = "select distinct C_TCN_NUM as tcn " + "from  T_BLNG_TB ";

	/**
	 * Maps one member alternate ID to its B_SYS_ID values. One alternate ID can yield several
	 * system IDs, which callers join into an IN list.
	 */
	private static final String SELECT_MEMBER_SYS_ID_QUERY = "SELECT DISTINCT ALT.B_SYS_ID as mbrSystemID"
			+ " FROM B_ALT_ID_TB ALT WHERE ALT.B_ALT_ID = ?";

	private static final String SELECT_PROVIDER_SYS_ID_QUERY = "SELECT DISTINCT PRVALTID.P_SYS_ID as prvSystemID"
			+ " FROM P_ALT_ID_TB PRVALTID WHERE PRVALTID.P_ALT_ID = ?";

	/**
	 * Both bounds are inclusive and compared as strings, so the range 'A100' to 'A199' also
	 * matches 'A15'.
	 */
	private static final String SELECT_MBR_SYS_ID_RANGE_QUERY = "SELECT DISTINCT ALT.B_SYS_ID as mbrSystemID"
			+ " FROM B_ALT_ID_TB ALT WHERE ALT.B_ALT_ID >= ? and ALT.B_ALT_ID <= ? ";

	private static final String SELECT_PRV_SYS_ID_RANGE_QUERY = "SELECT DISTINCT PRVALTID.P_SYS_ID as prvSystemID"
			+ " FROM P_ALT_ID_TB PRVALTID WHERE PRVALTID.P_ALT_ID >= ? and PRVALTID.P_ALT_ID <= ? ";
	
	/**
	 * Appended to the provider range query when an alternate-ID type filter is wanted. The type is
	 * bound as parameter 3.
	 */
	private static final String SELECT_PRV_SYS_ID_RANGE_EXTRA_QUERY = " AND PRVALTID.P_ALT_ID_TY_CD = ? ";

	// Loads the (partly encrypted) database and file settings
	static {
		try {
			// EncryptableProperties decrypts on getProperty any value written in Jasypt's ENC(...)
			// form, using this encryptor's password. Plain values are returned unchanged.
			StandardPBEStringEncryptor encryptor = new StandardPBEStringEncryptor();
			encryptor.setPassword("ENCRYPTOR_PASSWORD_PLACEHOLDER");
			dbProperties = new EncryptableProperties(encryptor);
			dbProperties.load(new FileInputStream(new File(dbConnectionInfo)));
			// These assignments run only after a successful load. An I/O failure is printed and
			// swallowed, so the class still loads and later file and connection calls fail on
			// their own.
			tempFileName = dbProperties.getProperty("claimArchival_tcnlist_file");
			logFileName = dbProperties.getProperty("claimArchival_log_file");
		} catch (FileNotFoundException fileNotFoundException) {
			fileNotFoundException.printStackTrace();
			System.out.println("error message " + fileNotFoundException.getMessage());
		} catch (IOException iOException) {
			iOException.printStackTrace();
			System.out.println("error message " + iOException.getMessage());
		}
	}

	/**
	 * Every call loads the Oracle driver and opens a new OLTP connection from the three
	 * properties. Any failure is printed and null is returned. Callers call createStatement on the
	 * result at once, so a null return becomes a NullPointerException that their catch blocks turn
	 * into exit code 1.
	 */
	public static Connection getMainDBConnection() {
		String url = dbProperties.getProperty(OLTP_URL);
		String username = dbProperties.getProperty(OLTP_USERNAME);
		String password = dbProperties.getProperty(OLTP_PASSWORD);
		Connection con = null;
		try {
			Class.forName("oracle.jdbc.driver.OracleDriver");
			con = DriverManager.getConnection(url, username, password);
		} catch (SQLException ex) {
			System.out.println(" Error while getting connection from the main OLTP DB "
							+ ex.getMessage());
		} catch (Exception ex) {
			System.out.println(" General Exception while getting connection from the main OLTP DB "
							+ ex.getMessage());
		}
		return con;
	}

	/**
	 * Opens a new ORR connection the same way. Missing user or password values are only reported
	 * before the attempt, and null is returned on any failure.
	 */
	public static Connection getORRDBConnection() {
		String url = dbProperties.getProperty(ORR_URL);
		String username = dbProperties.getProperty(ORR_USERNAME);
		String password = dbProperties.getProperty(ORR_PASSWORD);
		if (username == null)
			System.out.println(" ORR DB connection user name is null");
		if (password == null)
			System.out.println(" ORR DB connection password is null ");
		Connection con = null;
		try {
			Class.forName("oracle.jdbc.driver.OracleDriver");
			con = DriverManager.getConnection(url, username, password);
		} catch (SQLException ex) {
			System.out.println(" Error while getting connection from the ORR DB " + ex.getMessage());
		} catch (Exception ex) {
			System.out.println(" General Exception while getting connection from the main ORR DB "
							+ ex.getMessage());
		}
		return con;
	}

	/**
	 * A null connection is ignored and a close error is printed, not thrown. Setting the parameter
	 * to null has no effect on the caller's variable, because Java passes references by value.
	 * IOException is declared but the body never throws it, so callers must still handle it.
	 */
	public static void closeConnection(Connection con) throws IOException {
		try {
			if (con != null) {
				con.close();
				con = null;
			}
		} catch (SQLException e) {
			System.out.println(" Error while closing Connection " + e.getMessage());
			con = null;
		} finally {
			con = null;
		}

	}

	/**
	 * Same contract as closeConnection: null is ignored and errors are printed. Calling it again
	 * on a closed statement is harmless, which the finally blocks rely on.
	 */
	public static void closeStatement(Statement stmt) throws IOException {
		try {
			if (stmt != null) {
				stmt.close();
				stmt = null;
			}
		} catch (SQLException e) {
			System.out.println(" Error while closing Statement " + e.getMessage());
			stmt = null;
		} finally {
			stmt = null;
		}

	}

	/**
	 * Same contract for result sets, so a result set already closed inside a loop can be closed
	 * again in finally.
	 */
	public static void closeResultSet(ResultSet resultSet) throws IOException {
		try {
			if (resultSet != null) {
				resultSet.close();
				resultSet = null;
			}
		} catch (SQLException e) {
			System.out.println(" Error while closing Result Set " + e.getMessage());
			resultSet = null;
		} finally {
			resultSet = null;
		}

	}

	/**
	 * Flushes before closing so buffered text reaches the file. An IOException from either step is
	 * printed and swallowed.
	 */
	public static void closeWriter(Writer writer) throws IOException {
		try {
			if (writer != null) {
				writer.flush();
				writer.close();
				writer = null;
			}
		} catch (IOException e) {
			System.out.println(" Error while closing writer " + e.getMessage());
			writer = null;
		} finally {
			writer = null;
		}

	}

	/**
	 * Purges paid or denied claims older than the retention period from the
	 * OLTP database, skipping claims with open recovery cases or estate billing.
	 * @param runId
	 * @throws IOException
	 */
	public static void purgeClaims(String runId) throws IOException {
		Connection oltpConnection = null;
		Statement purgeStatement = null;
		ResultSet rsTpl = null;
		ResultSet rsEstate = null;
		ResultSet retensionPeriodResults = null;
		ResultSet histroyRequestEntryPeriodResults = null;
		ResultSet rs = null;
		String tcn = "";
		String bsysid = "";

		FileWriter fw = null;
		FileWriter fwLog = null;
		BufferedWriter bw = null;
		BufferedWriter bwLog = null;


		String ctrMRunid = null;
		
		PreparedStatement selectPurgeClaims = null;
		try {

			long procEntryTime = System.currentTimeMillis();
			
			// The batch run ID is everything after the first underscore. For example
			// "ARCH_12345_X" gives "12345_X", and an ID without an underscore is used whole.
			String splitRunID[] = runId.split("_", 2);
			if (null != splitRunID && splitRunID.length > 1) {
				ctrMRunid = splitRunID[1];
			} else {
				ctrMRunid = runId;
			}
			// The audit user ID is the first 30 characters of the run ID in upper case, so
			// "arch_12345" becomes "ARCH_12345".
			if (runId.length() > 30) {
				runId = runId.substring(0, 30);
			}
			runId = runId.toUpperCase();
			
			// This pattern produces text in the same layout as the Oracle mask
			// 'DD.MM.YYYY:HH24:MI:SS' that the batch insert uses to read it back.
			SimpleDateFormat formatter = new SimpleDateFormat(
					"dd.MM.yyyy:HH:mm:ss");
			Date currentTime_1 = new Date();
			String procEntryTimeString = formatter.format(currentTime_1);

			
			System.out.println("Starting the Claim purge Procedure on " + new Date()+ "\n");

			oltpConnection = getMainDBConnection();
			purgeStatement = oltpConnection.createStatement();


			// These locals hide the static fields of the same name, but read the same two keys, so
			// the file opened here is the one searchString reads below.
			String tempFileName = dbProperties.getProperty("claimArchival_tcnlist_file");
			String logFileName = dbProperties.getProperty("claimArchival_log_file");
			// Opened with append false, so the TCN list and the log are emptied at the start of
			// every run.
			fw = new FileWriter(tempFileName, false);
			bw = new BufferedWriter(fw);
			fwLog = new FileWriter(logFileName, false);
			bwLog = new BufferedWriter(fwLog);

			bwLog.write("Starting the Claim purge Procedure on " + new Date()+ "\n");
			rsTpl = purgeStatement.executeQuery(SELECT_ACTIVE_TPL_QUERY);
			// Each TCN goes on its own line and is flushed at once, because searchString reopens
			// the file by name and sees only what has reached the disk.
			while (rsTpl.next()) {

				tcn = rsTpl.getString("tcn");
				bw.write(tcn + '\n');
				bw.flush();
			}
			closeResultSet(rsTpl);

			rsEstate = purgeStatement.executeQuery(SELECT_ESTATE_QUERY);
			while (rsEstate.next()) {
				tcn = rsEstate.getString("tcn");
				bw.write(tcn + '\n');
				bw.flush();
			}
			closeResultSet(rsEstate);

			// The parameter queries reuse purgeStatement. That is allowed only because each
			// previous result set has been fully read and closed first.
			retensionPeriodResults = purgeStatement.executeQuery(SELECT_ARCHIVE_RETENTION_PERIOD);
			// With no active row the loop body never runs, so the static value from the default or
			// an earlier run is used.
			while (retensionPeriodResults.next()) {
				retensionPeriod = retensionPeriodResults.getInt("retensionPeriod");
				System.out.println(" Archive retension Period: " + retensionPeriod);
			}
			closeResultSet(retensionPeriodResults);

			histroyRequestEntryPeriodResults = purgeStatement.executeQuery(SELECT_ARCHIVE_HISTORY_REQUEST_ENTRY_PERIOD);
			while (histroyRequestEntryPeriodResults.next()) {
				histroyRequestEntryPeriod = histroyRequestEntryPeriodResults.getString("histroyRequestEntryPeriod");
				System.out.println(" Archieve History Request Entry Period: " + histroyRequestEntryPeriod);
			}
			closeResultSet(histroyRequestEntryPeriodResults);

			StringBuffer retensionPeriodString = new StringBuffer();
			selectPurgeClaims = oltpConnection
					.prepareStatement(SELECT_PURGE_CLAIMS_QUERY);
			// The year-month literal for to_yminterval; a retention of 6 becomes "6-00".
			retensionPeriodString.append(retensionPeriod).append("-00");// year-month interval: retention years, zero months
			
			selectPurgeClaims.setString(1, retensionPeriodString.toString());
			// Bound as text and compared with a day difference; Oracle converts "30" to the number
			// 30.
			selectPurgeClaims.setString(2, histroyRequestEntryPeriod);
			System.out.println(" PURGE_CLAIMS_QUERY: "+SELECT_PURGE_CLAIMS_QUERY + "\n");
			bwLog.write(" PURGE_CLAIMS_QUERY: "+SELECT_PURGE_CLAIMS_QUERY + "\n");
			tcnCount = 0;
			// Caps the fetched candidates at MAX_PAGE_RECORDS; a candidate skipped because it is
			// on the list still uses up one of these rows.
			selectPurgeClaims.setMaxRows(MAX_PAGE_RECORDS);
			rs = selectPurgeClaims.executeQuery();

			while (rs.next()) {
				tcn = rs.getString("tcn");
				bsysid = rs.getString("bsysid");

				// searchString treats the TCN as a regular expression and matches it anywhere in a
				// line, so a candidate counts as listed when its TCN occurs inside any listed
				// line.
				if (searchString (tempFileName, tcn)) {
					System.out.println(" in excluding TCN: " + tcn + "  bsysid:"
							+ bsysid);
						continue;
					} else {
						System.out.println(" delete TCN: " + tcn + "  bsysid:" + bsysid);
						bwLog.write(" delete TCN: " + tcn + "  bsysid:" + bsysid + '\n');
						bwLog.flush();
						// Each claim is deleted and committed on its own, so a failure later in
						// the loop leaves the earlier claims already deleted.
						deleteClaimDataFromOLTP(oltpConnection, tcn, bsysid);
						tcnCount = tcnCount + 1;
					}

			}
			closeResultSet(rs);
			long procExitTime = System.currentTimeMillis();
			
			Date currentTime_2 = new Date();
			String procExitTimeString = formatter.format(currentTime_2);

			// Records the run with status 'S', G_REC_CNT set to the number of deleted claims,
			// version 0 and process name B-ARCHIVE-PURGE. The start and end times are the text
			// values formatted above.
			String batchInsertSQL = "insert into G_BATCH_MTDT_TB(G_BATCH_RUN_ID, G_BATCH_MTDT_BEG_TS, G_BATCH_MTDT_END_TS, G_BATCH_PRCS_STAT_CD, G_REC_CNT,"
					+ "L_HIBERNATE_VER_NUM, G_AUD_TS, G_AUD_USER_ID, G_AUD_ADD_TS, G_AUD_ADD_USER_ID, G_BUSN_PRCS_NAM)  "
					+ "values( '"
					+ escapeQuotes(ctrMRunid)
					+ "', to_date('"
					+ procEntryTimeString
					+ "','DD.MM.YYYY:HH24:MI:SS'), to_date('"
					+ procExitTimeString
					+ "','DD.MM.YYYY:HH24:MI:SS'), 'S',"
					+ tcnCount
					+ ", 0, to_date('"
					+ procExitTimeString
					+ "','DD.MM.YYYY:HH24:MI:SS'), '"
					+ escapeQuotes(runId)
					+ "', to_date('"
					+ procExitTimeString
					+ "','DD.MM.YYYY:HH24:MI:SS'), '"
					+ escapeQuotes(runId)
					+ "', "
					+ "'B-ARCHIVE-PURGE')";

			System.out.println(" batchInsertSQL: " + batchInsertSQL + '\n');
			bwLog.write(" batchInsertSQL: " + batchInsertSQL + '\n');

			purgeStatement.executeUpdate(batchInsertSQL);		

			
			System.out.println("Completed the Claim purge Procedure " + new Date()+ "\n");
			System.out.println("Processing taken " + (procExitTime - procEntryTime) + " milli seconds\n" );
			bwLog.write("Completed the Claim purge Procedure " + new Date()+ "\n");
			bwLog.write("Processing taken " + (procExitTime - procEntryTime) + " milli seconds\n");
			bwLog.flush();


		} catch (Exception e) {
			// Rollback reaches only work not yet committed; claims already committed by
			// deleteClaimDataFromOLTP stay deleted. System.exit does not return, so the finally
			// block below does not run on this path.
			System.out.println("Error in Claim purge Procedure " + e.getMessage()+ "\n");
			if (bwLog != null)
				bwLog.write("Error in Claim purge Procedure " + e.getMessage()+ "\n");
			e.printStackTrace();
			try {
				if (oltpConnection != null)
					oltpConnection.rollback();
			} catch (SQLException se) {
				System.out.println("Error in Claim purge Procedure roll back " + se.getMessage()+ "\n");
				if (bwLog != null)
					bwLog.write("Error in Claim purge Procedure roll back " + se.getMessage()+ "\n");
			}
			System.exit(1);
		} finally {
			
			// Resources closed inside the try are closed again here, which the close helpers
			// tolerate.
			closeResultSet(rsTpl);
			closeResultSet(rsEstate);
			closeResultSet(retensionPeriodResults);
			closeResultSet(histroyRequestEntryPeriodResults);
			closeResultSet(rs);
			closeStatement(purgeStatement);
			closeStatement(selectPurgeClaims);
			closeConnection(oltpConnection);
			closeWriter(fw);
			closeWriter(fwLog);
		}
	}

	/**
	 * Deletes TCN records based on TCN and B_SYS_ID 
	 * 	
	 * Used only by purgeClaims
	 * @param con
	 * @param tcn
	 * @param sysId
	 * @throws IOException
	 */
	public static void deleteClaimDataFromOLTP(Connection con, String tcn,
			String sysId) throws IOException {
		// Deletes one claim, identified by TCN and B_SYS_ID, from every table in
		// deleteSeqClaimTables inside a single transaction.
		Statement oltpStatement2 = null;
		try {
			// With auto-commit off, all per-table deletes for this claim become visible together
			// at the commit below or are undone together.
			con.setAutoCommit(false);

			String changeTableName = "";
			String deleteSQL = "";

			oltpStatement2 = con.createStatement();
			// The order of deleteSeqClaimTables matters: rows in dependent tables are removed
			// before the header rows they point to, and C_HDR_PARENT_TB comes last.
			for (int i = 0; i < deleteSeqClaimTables.length; i++) {
				changeTableName = deleteSeqClaimTables[i];
				// C_837 tables and C_PRE_ADJUD_TB are filtered by TCN alone, so "C_837_HDR_TB"
				// gives "delete from C_837_HDR_TB where C_TCN_NUM = 'X'". All other tables also
				// require B_SYS_ID.
				if (changeTableName.contains("C_837")
						|| changeTableName.contains("C_PRE_ADJUD_TB"))
					deleteSQL = " delete from " + changeTableName
							+ " where C_TCN_NUM = '" + tcn + "'";
				else
					deleteSQL = " delete from " + changeTableName
							+ " where C_TCN_NUM = '" + tcn + "' and B_SYS_ID = "
							+ sysId;

				oltpStatement2.executeQuery(deleteSQL);
			}
			closeStatement(oltpStatement2);
			// The commit also covers anything else pending on the same connection.
			con.commit();
		} catch (Exception e) {
			// Any failed delete rolls back this claim's deletes and ends the JVM, so later
			// candidates are not processed.
			System.out.println("Error in Claim purge Procedure " + e.getMessage()+ "\n");
			e.printStackTrace();
			try {
				con.rollback();
			} catch (SQLException se) {
				System.out.println("Error in Claim purge Procedure roll back " + se.getMessage()+ "\n");
			}
			System.exit(1);
		} finally {
			closeStatement(oltpStatement2);
		}

	}

	/**
	 * Processes all open archive history requests from C_HIST_REQ_TB: the
	 * matching claims are copied from the ORR database into the OLTP database,
	 * each request is closed, closed requests older than 60 days are removed
	 * and the batch run is recorded in G_BATCH_MTDT_TB.
	 */

	public static void retrievalClaims(String runId) throws IOException {
		Connection oltpConnection = null;
		Statement retrievalStatement = null;
		Statement retrievalStatement1 = null;
		Connection orrConnection = null;
		
		FileWriter fw = null;
		BufferedWriter bw = null;

		FileWriter fwLog = null;
		BufferedWriter bwLog = null;
		
		ResultSet rs = null;
		
		String ctrMRunid = null;

		try {
			long procEntryTime = System.currentTimeMillis();

			// The same run-ID rules as purgeClaims apply: the batch ID is the text after the first
			// underscore, and the audit user is the first 30 characters in upper case.
			String splitRunID[] = runId.split("_", 2);
			if (null != splitRunID && splitRunID.length > 1) {
				ctrMRunid = splitRunID[1];
			} else {
				ctrMRunid = runId;
			}
			if (runId.length() > 30) {
				runId = runId.substring(0, 30);
			}
			runId = runId.toUpperCase();
			
			SimpleDateFormat formatter = new SimpleDateFormat(
					"dd.MM.yyyy:HH:mm:ss");
			Date currentTime_1 = new Date();
			String procEntryTimeString = formatter.format(currentTime_1);

			System.out.println("Starting the Claim retrieval Procedure on "+ new Date()+ "\n");

			// The static TCN list file is emptied, so the duplicate check in
			// writeHistoryRequestTCNsToFile covers only claims written during this run.
			fw = new FileWriter(tempFileName, false);
			bw = new BufferedWriter(fw);
			
			fwLog = new FileWriter(logFileName, false);
			bwLog = new BufferedWriter(fwLog);

			bwLog.write("Starting the Claim retrieval Procedure on "+ new Date()+ "\n");

			oltpConnection = getMainDBConnection();
			orrConnection = getORRDBConnection();
			tcnCount = 0;

			// Two statements are needed because executing another SQL statement on
			// retrievalStatement1 would close the request result set still being read. The updates
			// therefore go through retrievalStatement.
			retrievalStatement = oltpConnection.createStatement();
			retrievalStatement1 = oltpConnection.createStatement();

			System.out.println("Open history request query:"+SELECT_HISTORY_REQUEST_QUERY);

			rs = retrievalStatement1.executeQuery(SELECT_HISTORY_REQUEST_QUERY);

			String reqNum = "";
			String searchBy = "";
			String searchFor = "";
			StringBuffer statusCd = new StringBuffer();

			while (rs.next()) {

				reqNum = rs.getString("reqNum");
				// The per-request count and status list are reset before each request so that
				// values from the previous request do not carry over.
				tcnCountPerRequest = 0;
				statusCd.setLength(0);
				System.out.println("In HistoryRequest reqNum: " + reqNum + "\n");
				bwLog.write("In HistoryRequest reqNum: " + reqNum + "\n");
				searchBy = rs.getString("searchBy");
				searchFor = rs.getString("searchFor");
				// Builds the quoted, comma-separated status list for the IN clause. For example
				// denyInd Y and toPaidInd Y give "'D','O'", and all four indicators off give an
				// empty list. Each indicator is read with equals on the column value, so a null
				// indicator throws and ends the run.
				boolean flag = false;
				if (rs.getString("denyInd").equals("Y")) {
					statusCd.append("'D'");
					flag = true;
				}
				if (rs.getString("paidInd").equals("Y")) {
					if (flag)
						statusCd.append(",");
					statusCd.append("'P'");
					flag = true;
				}
				if (rs.getString("toDenyInd").equals("Y")) {
					if (flag)
						statusCd.append(",");
					statusCd.append("'C'"); // To Be Denied
					flag = true;
				}
				if (rs.getString("toPaidInd").equals("Y")) {
					if (flag)
						statusCd.append(",");
					statusCd.append("'O'"); // To Be Paid
				}
				// Copies this request's claims before the request is closed, so tcnCountPerRequest
				// already holds the final count for this request.
				writeHistoryRequestTCNsToFile(bw, bwLog,orrConnection, oltpConnection, reqNum, searchBy, searchFor, statusCd.toString(), runId);
				Date currentTime_3 = new Date();
				String procTimeString = formatter.format(currentTime_3);
				// Closes the request: status C, status date now, the number of claims copied, and
				// the run as audit user and time. When a copied claim has switched auto-commit
				// off, this update waits for the next commit on the OLTP connection.
				String updatSql = "update C_HIST_REQ_TB  "
						+ "SET C_HIST_REQ_STAT_CD = 'C' , "
						+ "C_HIST_REQ_STAT_DT "
						+ "= sysdate , "
						+ "C_HIST_CLM_RTRVD_CNT = "
						+ tcnCountPerRequest
						+ ", G_AUD_USER_ID = '"
						+ escapeQuotes(runId)
						+ "',"
						+ "G_AUD_TS = to_date('"
						+ procTimeString
						+ "','DD.MM.YYYY:HH24:MI:SS') "
						+ " where C_HIST_REQ_NUM = '"
						+ escapeQuotes(reqNum)
						+ "'";
				retrievalStatement.executeUpdate(updatSql);

			}
			closeResultSet(rs);
			closeStatement(retrievalStatement1);
			// Remove closed archive requests and their selections after 60 days
			String deleteHistSel = "delete from C_HIST_REQ_SEL_TB  "
					+ "WHERE"
					+ "\tC_HIST_REQ_NUM "
					+ " in ( select C_HIST_REQ_NUM "
					+ " from C_HIST_REQ_TB "
					+ " where "
					+ "C_HIST_REQ_TY_CD = 'A' "
					+ " and C_HIST_REQ_STAT_CD = 'C'" + " and to_date(sysdate,'DD.MM.YYYY:HH24:MI:SS') - to_date(C_HIST_REQ_STAT_DT,'DD.MM.YYYY:HH24:MI:SS') > 60)";

			retrievalStatement.executeUpdate(deleteHistSel);

			String deleteHisReq = "delete from C_HIST_REQ_TB  "
					+ "where C_HIST_REQ_TY_CD = 'A' "
					+ "and C_HIST_REQ_STAT_CD = 'C'"
					+ " and to_date(sysdate,'DD.MM.YYYY:HH24:MI:SS') - to_date(C_HIST_REQ_STAT_DT,'DD.MM.YYYY:HH24:MI:SS') > 60";

			retrievalStatement.executeUpdate(deleteHisReq);
			
			long procExitTime = System.currentTimeMillis();

			Date currentTime_2 = new Date();
			String procExitTimeString = formatter.format(currentTime_2);

			// Batch record for the whole run: G_REC_CNT is the total across all requests, and the
			// process name is B-ARCHIVE-RETRIEVAL.
			String batchInsertSQL = "insert into G_BATCH_MTDT_TB(G_BATCH_RUN_ID, G_BATCH_MTDT_BEG_TS, G_BATCH_MTDT_END_TS, G_BATCH_PRCS_STAT_CD, G_REC_CNT,"
					+ "L_HIBERNATE_VER_NUM, G_AUD_TS, G_AUD_USER_ID, G_AUD_ADD_TS, G_AUD_ADD_USER_ID, G_BUSN_PRCS_NAM)  "
					+ "values( '"
					+ escapeQuotes(ctrMRunid)
					+ "', to_date('"
					+ procEntryTimeString
					+ "','DD.MM.YYYY:HH24:MI:SS'), to_date('"
					+ procExitTimeString
					+ "','DD.MM.YYYY:HH24:MI:SS'), 'S',"
					+ tcnCount
					+ ", 0, to_date('"
					+ procExitTimeString
					+ "','DD.MM.YYYY:HH24:MI:SS'), '"
					+ escapeQuotes(runId)
					+ "', to_date('"
					+ procExitTimeString
					+ "','DD.MM.YYYY:HH24:MI:SS'), '"
					+ escapeQuotes(runId)
					+ "', "
					+ "'B-ARCHIVE-RETRIEVAL')";
			bwLog.write("Batch meta data SQL" + batchInsertSQL + '\n');
			
			retrievalStatement.executeUpdate(batchInsertSQL);		

			System.out.println("Completed claim Retrieval Procedure "+ new Date()+ "\n");
			System.out.println("Processing taken " + (procExitTime - procEntryTime) + " milli seconds\n" );
			bwLog.write("Completed tclaim Retrieval Procedure "+ new Date()+ "\n");
			bwLog.write("Processing taken " + (procExitTime - procEntryTime) + " milli seconds\n");
			bwLog.flush();


		} catch (Exception e) {
			// Only OLTP work not yet committed is rolled back. Claims committed earlier and
			// requests already closed stay as they are before the JVM exits.
			System.out.println("Error in Claim retrieval Procedure " + e.getMessage()+ "\n");
			
			try {
				if (oltpConnection != null)
					oltpConnection.rollback();
			} catch (SQLException se) {
				System.out.println("Error in Claim purge retrieval roll back " + se.getMessage()+ "\n");
			}
			System.exit(1);
		} finally {
			closeResultSet(rs);
			closeStatement(retrievalStatement);
			closeStatement(retrievalStatement1);
			closeConnection(oltpConnection);
			closeConnection(orrConnection);
			closeWriter(fw);	
			closeWriter(fwLog);
		}

	}

	/**
	 * Copies one claim from the ORR database into the OLTP database, marks it
	 * as retrieved and records the retrieval in C_ORR_DLTN_TB.
	 * @param orrConnection
	 * @param oltpConnection
	 * @param tcn
	 * @param sysId
	 * @param reqNum
	 * @param runId
	 * @throws IOException
	 */
	public static void insertClaimDataToOLTP(Connection orrConnection, Connection oltpConnection, String tcn, String sysId, String reqNum, String runId)
			throws IOException {
		// Copies one claim inside a single transaction on each connection. If it fails, both are
		// rolled back, the failure is printed, and the method returns normally so the caller
		// continues with the next claim.
		Statement hisReqSelStatement = null;
		try {
			long procEntryTime = System.currentTimeMillis();

			System.out.println("Start insertClaimData to OLTP: tcn = " + tcn
					+ " and bsysid = " + sysId + "\n");

			hisReqSelStatement = oltpConnection.createStatement();
			
			// Auto-commit stays off after this call returns, so any later updates by the caller on
			// these connections wait for the next commit.
			orrConnection.setAutoCommit(false);
			oltpConnection.setAutoCommit(false);
			// The caller's pending update of the previous request is kept out of this claim's rollback.
			oltpConnection.commit();

			String changeTableName = "";
			String seleteORRSQL = "";

			// The order of insertSeqClaimTables is the reverse of the delete order:
			// C_HDR_PARENT_TB first, then headers, then dependent tables, so referenced rows exist
			// before the rows that point to them.
			for (int i = 0; i < insertSeqClaimTables.length; i++) {
				changeTableName = insertSeqClaimTables[i];
				// Tables listed here are selected by TCN alone; every other table also filters on
				// B_SYS_ID.
				if (changeTableName.contains("C_837")
						|| changeTableName.contains("C_EDMS_BAL_TB")
						|| changeTableName.contains("C_PRE_ADJUD_TB")
						|| changeTableName.contains("C_RPT_CLM_BATCH_ADJUD_RPT_TB")
						|| changeTableName.contains("C_RPT_PBM_ERR_TXN_RPT_TB")
						|| changeTableName.contains("C_RPT_TCN_TB"))
					seleteORRSQL = " select * from " + changeTableName
							+ " where C_TCN_NUM = '" + tcn + "'";
				else
					seleteORRSQL = " select * from " + changeTableName
							+ " where C_TCN_NUM = '" + tcn + "' and B_SYS_ID = "
							+ sysId;
				inserToClaimTable(orrConnection, oltpConnection,
						changeTableName, seleteORRSQL, runId);
			}

			// Setting C_ARCH_RTRVL_DT to now is what keeps the purge query from selecting this
			// claim again until histroyRequestEntryPeriod days have passed.
			String updateRetrievalDateSQL = "update C_HDR_PARENT_TB set C_ARCH_RTRVL_DT = sysdate where C_TCN_NUM = '"
					+ tcn + "'";
			hisReqSelStatement.executeUpdate(updateRetrievalDateSQL);
			
			String updateRetrievalDateSQL1 = "update C_HDR_AUX_TB set C_ARCH_RTRVL_DT = sysdate where C_TCN_NUM = '"
					+ tcn + "' and B_SYS_ID = "+ sysId;
			hisReqSelStatement.executeUpdate(updateRetrievalDateSQL1);

			// Logs the retrieval with code R in C_ORR_DLTN_TB. Both audit user columns hold
			// "C_HIST_REQ_NUM" followed by the request number, so request 1001 gives
			// 'C_HIST_REQ_NUM1001'.
			String deleteORRSQL = "insert into C_ORR_DLTN_TB "
					+ "(C_ORR_DLTN_TABLE_SK, R_TABLE_NAM, B_SYS_ID, C_TCN_NUM, L_HIBERNATE_VER_NUM, "
					+ "G_AUD_USER_ID, G_AUD_TS,"
					+ "G_AUD_ADD_USER_ID, G_AUD_ADD_TS,"
					+ "C8_RTRVL_CD) "
					+ "values("
					+ "C_ORR_DLTN_SK_SEQ.nextval , "
					+ "'C_HDR_PARENT_TB',"
					+ " '"
					+ sysId
					+ "', "
					+ "'"
					+ tcn
					+ "', 0, 'C_HIST_REQ_NUM"
					+ reqNum
					+ "' , sysdate, "
					+ "'C_HIST_REQ_NUM" + reqNum + "', sysdate, 'R')";


			hisReqSelStatement.executeUpdate(deleteORRSQL);
			orrConnection.commit();
			oltpConnection.commit();

			System.out.println("Inserted into OLTP TCN: " + tcn + "  bsysid:"
					+ sysId);
			// The counters are increased only after both commits, so a claim that fails is written
			// to the TCN list but never counted.
			tcnCount++;
			tcnCountPerRequest++;
		} catch (Exception e) {
			System.out.println("Error in insertClaimDataToOLTP " + e.getMessage()+ "\n");
			System.out.println(e.getMessage());
			
			try {
				// Rolling back OLTP removes every table copy already made for this claim, so a
				// partly copied claim is never left behind.
				oltpConnection.rollback();
				orrConnection.rollback();
			} catch (SQLException se) {
				System.out.println("Error in claim Retrieval Procedure roll back " + se.getMessage()+ "\n");
			}
		} finally {
			closeStatement(hisReqSelStatement);
		}
	}

	
	/**
	 * Copies the rows selected by seleteORRSQL from the ORR database into the
	 * same table of the OLTP database, setting the audit user to the run id and
	 * the audit timestamp to sysdate.
	 *        
	 * @param orrConnection
	 * @param oltpConnection
	 * @param changeTableName
	 * @param seleteORRSQL
	 * @param runId
	 * @throws SQLException
	 * @throws IOException
	 */
	private static void inserToClaimTable(Connection orrConnection,
			Connection oltpConnection, String changeTableName, String seleteORRSQL, String runId)
			throws SQLException, IOException {
		// Copies every row matched by seleteORRSQL into the table of the same name in OLTP,
		// issuing one literal INSERT per row. Only the two audit columns are given new values.
		Statement orrStatement2 = null;
		Statement oltpStatement = null;
		ResultSet rs2 = null;
		ResultSet rs3 = null;
		int indexOfUserId = -1 ;
		int indexOfTimeStamp = -1;

		try {
			orrStatement2 = orrConnection.createStatement();
			rs2 = orrStatement2.executeQuery(seleteORRSQL);
			ArrayList columnList = new ArrayList();
			// Column names come from the ORR result set in select order. The OLTP table must
			// therefore accept the same column names, and they are reused as the insert column
			// list.
			ResultSetMetaData rsmd = rs2.getMetaData();
			int numColumns = rsmd.getColumnCount();
			for (int j = 1; j < numColumns + 1; j++) {
				String columnName = rsmd.getColumnName(j);
				columnList.add(columnName);
			}

			String selectColumnsString = "";
			for (int j = 0; j < columnList.size(); j++) {
				selectColumnsString = selectColumnsString
						+ (String) columnList.get(j);
				
				// The audit column positions are found case-insensitively. If a table lacks them,
				// the index stays -1, which never equals a loop position, so every value is copied
				// as is.
				if("G_AUD_USER_ID".equalsIgnoreCase((String)columnList.get(j))){
					indexOfUserId = j;
				}
				
				if("G_AUD_TS".equalsIgnoreCase((String)columnList.get(j))){
					indexOfTimeStamp = j;
				}
				
				if (j < columnList.size() - 1)
					selectColumnsString = selectColumnsString + ",";
			}
			// No matching rows means no inserts; the table is skipped without error.
			while (rs2.next()) {
				oltpStatement = oltpConnection.createStatement();
				String insertSQL = " insert into " + changeTableName + "   ("
						+ selectColumnsString + " )" + " VALUES(";
				// Values are separated by " , " except after the last one. For example columns
				// (C_TCN_NUM, G_AUD_USER_ID, G_AUD_TS, AMT) with values ('X', 'OLD', ts, 5) give
				// VALUES('X' , 'RUN1' , sysdate , 5). A null column becomes the text null, which
				// SQL reads as NULL.
				for (int j = 0; j < columnList.size(); j++) {
					if (j < columnList.size() - 1){
						//replace audit user id and timestamp with the run id and sysdate
						if(j == indexOfUserId){
							insertSQL = insertSQL + getStringValue(runId) + " , ";
					    } else if (j == indexOfTimeStamp){
					    	insertSQL = insertSQL + " sysdate , ";
					    }else {
								insertSQL = insertSQL
									+ getStringValue(rs2
										.getObject(""+columnList.get(j)))
									+ " , ";
					    	}
					} else  {
						if(j == indexOfUserId){
							insertSQL = insertSQL + getStringValue(runId);
					    } else if (j == indexOfTimeStamp){
					    	insertSQL = insertSQL + " sysdate ";
					    }else {
							insertSQL = insertSQL
									+ getStringValue(rs2
											.getObject(""+columnList.get(j)));
							}
					}
				}
				insertSQL = insertSQL + ")";
				// A new statement is created and closed for each row, so nothing from one row's
				// insert is reused for the next.
				rs3 = oltpStatement.executeQuery(insertSQL);
				closeResultSet(rs3);
				closeStatement(oltpStatement);

			}
		}catch (SQLException e) {
			// Rethrowing lets insertClaimDataToOLTP roll back every table already copied for the
			// claim.
			throw e;
		} finally {
			closeResultSet(rs3);
			closeResultSet(rs2);
			closeStatement(oltpStatement);	
			closeStatement(orrStatement2);
		}
	}

	/**
	 * Turns one column value into an Oracle SQL literal by checking its runtime class name. Null
	 * returns null, which string concatenation writes as null. java.sql.Date becomes a to_date
	 * MM/DD/YYYY literal without the time. Timestamps become a TIMESTAMP literal to whole seconds.
	 * Strings are quoted with inner quotes doubled, and anything else, such as a number, is
	 * inserted with toString.
	 */
	private static String getStringValue(Object object) {
		String returnString = "";
		if (object == null)
			return null;
		else if (object != null) {

			Calendar aCalendar = Calendar.getInstance();

			String strObjectType = object.getClass().getName();
			// The class name must match exactly, so only java.sql.Date itself takes this branch.
			if (strObjectType != null && "java.sql.Date".equalsIgnoreCase(strObjectType)) {
				long time = ((java.sql.Date) object).getTime();
				Date date = new Date(time);
				aCalendar.setTime(date);
				returnString = "to_date('" + getMDYDateFormat(aCalendar) + "','MM/DD/YYYY')";
			}

			// The Oracle driver hands DATE values back as java.sql.Timestamp, TIMESTAMP values as oracle.sql.TIMESTAMP.
			else if (strObjectType != null && ("oracle.sql.TIMESTAMP".equalsIgnoreCase(strObjectType)
					|| object instanceof Timestamp)) {
				try {
					Timestamp time = object instanceof Timestamp ? (Timestamp) object
							: ((oracle.sql.TIMESTAMP) object).timestampValue();
					Date date = new Date(time.getTime());
					aCalendar.setTime(date);
					returnString = "TIMESTAMP '" + getMDYmSmDateFormat(aCalendar) + "'";
				} catch (SQLException e) {
					// ignore
				}
			}

			else if (strObjectType != null && "java.lang.String".equalsIgnoreCase(strObjectType)) {
				// A value such as O'Neil becomes 'O''Neil'.
				returnString = "'" + escapeQuotes(object.toString()) + "'";
			}

			else {
				returnString = object.toString();
			}
		}

		return returnString;
	}

	// Doubles single quotes so the value can be placed inside an SQL string literal
	private static String escapeQuotes(String value) {
		// Null stays null, so concatenation inserts the text null.
		return value == null ? null : value.replace("'", "''");
	}

	/**
	 * Builds MM/DD/YYYY text for a to_date 'MM/DD/YYYY' mask. Calendar.MONTH counts from 0, so the
	 * index is increased first: index 2 and day 5 give "03/05/" followed by the four-digit year.
	 */
	private static String getMDYDateFormat(Calendar aCalendar) {
		StringBuffer strBuff = new StringBuffer();
		int aMonth = aCalendar.get(Calendar.MONTH);
		if (++aMonth < 10) {
			strBuff.append("0").append(aMonth);
		} else {
			strBuff.append(aMonth);
		}

		int aDay = aCalendar.get(Calendar.DATE);
		if (aDay < 10) {
			strBuff.append("/").append("0").append(aDay);
		} else {
			strBuff.append("/").append(aDay);
		}

		int aYear = aCalendar.get(Calendar.YEAR);
		strBuff.append("/").append(aYear);

		return strBuff.toString();
	}

	/**
	 * Builds "YYYY-MM-DD H:M:SS" for a TIMESTAMP literal. Month, day and second are padded to two
	 * digits but hour and minute are not, so 9 hours, 5 minutes, 7 seconds give " 9:5:07".
	 */
	private static String getMDYmSmDateFormat(Calendar aCalendar) {
		StringBuffer strBuff = new StringBuffer();
		int aYear = aCalendar.get(Calendar.YEAR);
		strBuff.append(aYear);

		int aMonth = aCalendar.get(Calendar.MONTH);
		if (++aMonth < 10) {
			strBuff.append("-").append("0").append(aMonth);
		} else {
			strBuff.append("-").append(aMonth);
		}

		int aDay = aCalendar.get(Calendar.DATE);
		if (aDay < 10) {
			strBuff.append("-").append("0").append(aDay);
		} else {
			strBuff.append("-").append(aDay);
		}

		int aHour = aCalendar.get(Calendar.HOUR_OF_DAY);

		strBuff.append(" " + aHour);

		int aMinute = aCalendar.get(Calendar.MINUTE);
		strBuff.append(":" + aMinute);

		int aSecond = aCalendar.get(Calendar.SECOND);
		if (aSecond < 10) {
			strBuff.append(":" + '0' + aSecond);
		} else {
			strBuff.append(":" + aSecond);
		}

		return strBuff.toString();
	}

	/**
	 * Reopens the file by name and scans it line by line on every call, so each lookup costs a
	 * full pass over the list and sees only flushed writes. The phrase is compiled as a regular
	 * expression and find accepts a match anywhere in a line. A missing file throws
	 * FileNotFoundException from the Scanner constructor.
	 */
	private static boolean searchString(String fileName, String phrase) throws IOException {
		Scanner fileScanner = new Scanner(new File(fileName));
		boolean isMatch = false;
		Pattern pattern = Pattern.compile(phrase);
		Matcher matcher = null;
		while (fileScanner.hasNextLine()) {
			String line = fileScanner.nextLine();
			matcher = pattern.matcher(line);
			if (matcher.find()) {
				isMatch = true;
				break;
			}
		}
		fileScanner.close();
		return isMatch;
	}
	
	/**
	 * Claim tables in delete order: child tables first, C_HDR_PARENT_TB last.
	 */
	private static final String[] deleteSeqClaimTables = { "C_837_ATTACH_TB",
			"C_837_LI_DENT_TB", "C_837_LI_INST_TB", "C_837_LI_PROF_TB",
			"C_837_LI_PRV_TB", "C_837_LI_QUES_TB", "C_837_LI_SVC_TB",
			"C_837_HDR_CLM_TB", "C_837_HDR_DENT_TB", "C_837_HDR_INST_TB",
			"C_837_HDR_OPAY_TB", "C_837_HDR_PAY_TB", "C_837_HDR_PRV_TB",
			"C_837_HDR_SVC_TB", "C_837_HH_PLAN_TB", "C_837_OPAY_ADJ_TB",
			"C_837_TRACE_TB", "C_837_HDR_TB","C_NCPDP_PROC_MOD_TB",
			"C_NCPDP_OTHER_SUBM_TB", "C_NCPDP_OTHER_PYR_RJCT_TB","C_NCPDP_OTHER_PMT_TB","C_NCPDP_OTHER_PYR_TB",
			"C_NCPDP_DUR_PPS_TB", "C_NCPDP_DIAG_TB","C_NCPDP_CMPND_TB","C_NCPDP_CLNCL_TB",
			"C_NCPDP_HDR_TB","C_HDR_LI_OVRRD_EXC_TB", "C_HDR_LI_EXC_TB", "C_HDR_LI_TPL_AMT_TB",
			"C_HDR_LI_MAN_RMK_TB", "C_HDR_LI_MAN_EOB_TB",
			"C_HDR_LI_BSE_CHG_TB", "C_HDR_LI_ATTACH_TB", "C_HDR_LI_ADJ_RSN_TB",
			"C_HDR_LI_RLTD_HIST_TB", "C_HDR_LI_TPL_BLNG_TB",
			"C_HDR_LI_OPAY_SUBM_PROV_ID_TB", "C_HDR_LI_PROV_SEL_TXNMY_TB",
			"C_HDR_LI_SUBM_PROV_SEL_TB", "C_HDR_LI_SUBM_PROV_ID_TB",
			"C_LI_DRUG_TB", "C_LI_SVC_LMT_TB", "C_LI_TOOTH_TB",
			"C_LI_CURRENT_TB", "C_LI_PMT_PRCS_TB", "C_LI_PMT_PRCS_TEMP_TB",
			"C_LI_TB", "C_HDR_PMT_PRCS_TB", "C_HDR_PMT_PRCS_TEMP_TB",
			"C_HDR_TPL_TB", "C_HDR_BCKT_BENE_LMT_TB", "C_HDR_BCKT_SA_TB",
			"C_HDR_BCKT_UR_LMT_TB", "C_HDR_BP_TB", "C_HDR_COE_TB",
			"C_HDR_COE_BP_TB", "C_HDR_DIAG_TB", "C_HDR_OCC_SPAN_TB",
			"C_HDR_OCC_CD_TB", "C_HDR_COND_CD_TB", "C_HDR_VALUE_CD_TB",
			"C_HDR_SURG_PROC_TB", "C_HDR_PREV_LOCN_TB", "C_HDR_ADJ_VOID_TB",
			"C_PRE_ADJUD_TB",
			"C_RX_835_ADJ_RSN_TB", "C_RX_HDR_ADJ_VOID_TB",
			"C_RX_HDR_BCKT_SA_TB", "C_RX_HDR_BP_TB",
			"C_RX_HDR_COE_TB", "C_RX_HDR_DUR_ALERT_TB",
			"C_RX_HDR_LI_BASE_CHG_TB", "C_RX_HDR_LI_EXC_TB",
			"C_RX_HDR_LI_OVRRD_EXC_TB", "C_RX_HDR_LI_RLTD_HIST_TB",
			"C_RX_HDR_LI_SUBM_PROV_ID_TB", "C_RX_HDR_LI_TPL_BLNG_TB",
			"C_RX_HDR_OVRRD_EOB_TB", "C_RX_HDR_PREV_LOCN_TB",
			"C_RX_LI_DRUG_TB", "C_RX_NONPD_DUPL_CHK_TB", 
			"C_RX_HDR_TB", "C_OTHER_CLM_ID_TB", "C_HDR_AUX_TB",
			"C_HDR_TB", "C_HDR_CURRENT_TB",
			"C_HDR_PARENT_TB"	
			 };

	// Claim tables in insert order: C_HDR_PARENT_TB first
	private static final String[] insertSeqClaimTables = {
			"C_HDR_PARENT_TB", "C_HDR_CURRENT_TB", "C_HDR_TB", "C_HDR_AUX_TB",
			"C_OTHER_CLM_ID_TB", "C_RX_HDR_TB", "C_RX_NONPD_DUPL_CHK_TB",
			"C_RX_LI_DRUG_TB", "C_RX_HDR_PREV_LOCN_TB",
			"C_RX_HDR_OVRRD_EOB_TB", "C_RX_HDR_LI_TPL_BLNG_TB",
			"C_RX_HDR_LI_SUBM_PROV_ID_TB", "C_RX_HDR_LI_RLTD_HIST_TB",
			"C_RX_HDR_LI_OVRRD_EXC_TB", "C_RX_HDR_LI_EXC_TB",
			"C_RX_HDR_LI_BASE_CHG_TB", "C_RX_HDR_DUR_ALERT_TB", "C_RX_HDR_COE_TB",
			"C_RX_HDR_BP_TB", "C_RX_HDR_BCKT_SA_TB", "C_RX_HDR_ADJ_VOID_TB",
			"C_RX_835_ADJ_RSN_TB", "C_PRE_ADJUD_TB", 
			"C_HDR_ADJ_VOID_TB", "C_HDR_PREV_LOCN_TB", "C_HDR_SURG_PROC_TB",
			"C_HDR_VALUE_CD_TB", "C_HDR_COND_CD_TB", "C_HDR_OCC_CD_TB",
			"C_HDR_OCC_SPAN_TB", "C_HDR_DIAG_TB", "C_HDR_COE_BP_TB",
			"C_HDR_COE_TB", "C_HDR_BP_TB", "C_HDR_BCKT_UR_LMT_TB",
			"C_HDR_BCKT_SA_TB", "C_HDR_BCKT_BENE_LMT_TB", "C_HDR_TPL_TB",
			"C_HDR_PMT_PRCS_TEMP_TB", "C_HDR_PMT_PRCS_TB", "C_LI_TB",
			"C_LI_PMT_PRCS_TEMP_TB", "C_LI_PMT_PRCS_TB", "C_LI_CURRENT_TB",
			"C_LI_TOOTH_TB", "C_LI_SVC_LMT_TB", "C_LI_DRUG_TB",
			"C_HDR_LI_SUBM_PROV_ID_TB", "C_HDR_LI_SUBM_PROV_SEL_TB",
			"C_HDR_LI_PROV_SEL_TXNMY_TB", "C_HDR_LI_OPAY_SUBM_PROV_ID_TB",
			"C_HDR_LI_TPL_BLNG_TB", "C_HDR_LI_RLTD_HIST_TB",
			"C_HDR_LI_ADJ_RSN_TB", "C_HDR_LI_ATTACH_TB",
			"C_HDR_LI_BSE_CHG_TB", "C_HDR_LI_MAN_EOB_TB",
			"C_HDR_LI_MAN_RMK_TB", "C_HDR_LI_TPL_AMT_TB",
			"C_HDR_LI_EXC_TB", "C_HDR_LI_OVRRD_EXC_TB", "C_NCPDP_HDR_TB",
			"C_NCPDP_CLNCL_TB", "C_NCPDP_CMPND_TB", "C_NCPDP_DIAG_TB",
			"C_NCPDP_DUR_PPS_TB", "C_NCPDP_OTHER_PYR_TB", "C_NCPDP_OTHER_PMT_TB",
			"C_NCPDP_OTHER_PYR_RJCT_TB", "C_NCPDP_OTHER_SUBM_TB",
			"C_NCPDP_PROC_MOD_TB",
			"C_837_HDR_TB", "C_837_TRACE_TB", "C_837_OPAY_ADJ_TB",
			"C_837_HH_PLAN_TB", "C_837_HDR_SVC_TB", "C_837_HDR_PRV_TB",
			"C_837_HDR_PAY_TB", "C_837_HDR_OPAY_TB", "C_837_HDR_INST_TB",
			"C_837_HDR_DENT_TB", "C_837_HDR_CLM_TB", "C_837_LI_SVC_TB",
			"C_837_LI_QUES_TB", "C_837_LI_PRV_TB", "C_837_LI_PROF_TB",
			"C_837_LI_INST_TB", "C_837_LI_DENT_TB", "C_837_ATTACH_TB" };

	
	/**
	 * Builds two ORR queries, one for non-pharmacy claims and one for pharmacy claims. Each is
	 * narrowed by status, by the request's search type and by its selection rows. Both are then
	 * run, and every claim not already on this run's TCN list is copied into OLTP.
	 */
	private static void writeHistoryRequestTCNsToFile(
			BufferedWriter bw, BufferedWriter bwLog,
			Connection orrConnection, Connection oltpConnection,
			String reqNum, String searchBy, String searchFor, 
			String statusCd, String runId) throws IOException {

		// This is the same join as SELECT_RETRIEVAL_REQ_NON_PHARMACY_QUERY, rebuilt as a local so
		// that filters can be appended. The aliases hdr, aux, line, diag, surg and chdr exist only
		// in this query.
		String selectOrrSql =  "SELECT distinct parent.c_tcn_num as tcn, parent.b_sys_id as bsysid "
				+ "from C_HDR_TB hdr, C_HDR_AUX_TB aux, C_HDR_PARENT_TB parent, C_LI_TB line, C_HDR_DIAG_TB diag, C_HDR_SURG_PROC_TB surg, C_837_HDR_CLM_TB chdr "
				+ "where "
				+ "\t(hdr.B_SYS_ID=aux.B_SYS_ID(+) and hdr.C_TCN_NUM=aux.C_TCN_NUM(+)) "
				+ " and (hdr.B_SYS_ID=parent.B_SYS_ID and hdr.C_TCN_NUM=parent.C_TCN_NUM) "
				+ " and (hdr.B_SYS_ID=line.B_SYS_ID(+) and hdr.C_TCN_NUM=line.C_TCN_NUM(+)) "
				+ " and (hdr.B_SYS_ID=diag.B_SYS_ID(+) and hdr.C_TCN_NUM=diag.C_TCN_NUM(+)) "
				+ " and (hdr.B_SYS_ID=surg.B_SYS_ID(+) and hdr.C_TCN_NUM=surg.C_TCN_NUM(+)) "
				+ " and (parent.C_TCN_NUM=chdr.C_TCN_NUM(+)) ";

		// The pharmacy query only has the aliases parent and rx. Filters on the other aliases can
		// go only into the non-pharmacy query.
		String selectOrrSql1 = "SELECT distinct parent.c_tcn_num as tcn, parent.b_sys_id as bsysid "
				+ "from C_HDR_PARENT_TB parent, C_RX_HDR_TB rx "
				+ "where "
				+ "(parent.B_SYS_ID=rx.B_SYS_ID and parent.C_TCN_NUM=rx.C_TCN_NUM) ";

		Statement hisReqSelStatement = null;
		Statement selectOrrStatement1 = null;
		Statement selectOrrStatement = null;

		PreparedStatement selectMbrSystemID = null;
		PreparedStatement selectPRVSystemID = null;

		ResultSet selectOrrRs = null;
		ResultSet selectOrrRs1 = null;
		ResultSet mbrSysIDRS = null;
		ResultSet prvSysIDRS = null;

		// Claims are fetched only when the search narrowed the query. 'T' always narrows. 'C', 'B'
		// and 'R' narrow only when at least one system ID was found. Any other search code, or no
		// match, leads to no retrieval at all.
		Boolean selectRetrivalFlag = false;

		if (statusCd != null && statusCd.length() > 0) {
			// statusCd is already quoted and comma-separated, for example "'D','P'". An empty list
			// instead requires only a non-null status.
			selectOrrSql = selectOrrSql + " and parent.C_STAT_CD in ("+ statusCd +") ";
			selectOrrSql1 = selectOrrSql1 + " and parent.C_STAT_CD in ("	+ statusCd + ")";
		} else {
			selectOrrSql = selectOrrSql + " and parent.C_STAT_CD is not null ";
			selectOrrSql1 = selectOrrSql1 + " and parent.C_STAT_CD is not null ";
		}

		try {

			// 'C' resolves the member alternate ID to B_SYS_ID values. Two matches 7 and 9 give
			// "'7','9'" and an IN clause, while one match gives an equality.
			if (searchBy != null && searchBy.equals("C")) {
				selectMbrSystemID = orrConnection.prepareStatement(SELECT_MEMBER_SYS_ID_QUERY);
				selectMbrSystemID.setString(1, searchFor);
				mbrSysIDRS = selectMbrSystemID.executeQuery();
				boolean isFirstRecordFlag = false;
				int sysIDCount = 0;
				StringBuffer systemIds = new StringBuffer();
				while (mbrSysIDRS.next()) {
					if (isFirstRecordFlag) {
						systemIds.append(",");
					}
					systemIds.append("'");
					systemIds.append(mbrSysIDRS.getString("mbrSystemID"));
					systemIds.append("'");
					if (!isFirstRecordFlag) {
						isFirstRecordFlag = true;
					}
					sysIDCount = sysIDCount + 1;
				}
				selectMbrSystemID.close();
				closeResultSet(mbrSysIDRS);
				if (sysIDCount > 0) {
					
					if (sysIDCount == 1) {						
						selectOrrSql = selectOrrSql + " and parent.B_SYS_ID = "	+ systemIds.toString();
						selectOrrSql1 = selectOrrSql1 + " and parent.B_SYS_ID = " + systemIds.toString();
					} else {
						selectOrrSql = selectOrrSql + " and parent.B_SYS_ID in ( " + systemIds.toString() + " )";
						selectOrrSql1 = selectOrrSql1 + " and parent.B_SYS_ID in ( " + systemIds.toString() + " )";
					}
					selectRetrivalFlag = true;
				}
			} else if (searchBy != null && searchBy.equals("T")) {
				selectRetrivalFlag = true;
				selectOrrSql = selectOrrSql + " and parent.C_TCN_NUM = '"+ escapeQuotes(searchFor) + "'";
				selectOrrSql1 = selectOrrSql1 + " and parent.C_TCN_NUM = '"	+ escapeQuotes(searchFor) + "'";
			} else if (searchBy != null && searchBy.equals("B")) {
				selectPRVSystemID = orrConnection
						.prepareStatement(SELECT_PROVIDER_SYS_ID_QUERY);
				selectPRVSystemID.setString(1, searchFor);
				prvSysIDRS = selectPRVSystemID.executeQuery();
				boolean isFirstRecordFlag = false;
				int sysIDCount = 0;
				StringBuffer systemIds = new StringBuffer();
				while (prvSysIDRS.next()) {
					if (isFirstRecordFlag) {
						systemIds.append(",");
					}
					systemIds.append("'");
					systemIds.append(prvSysIDRS.getString("prvSystemID"));
					systemIds.append("'");
					if (!isFirstRecordFlag) {
						isFirstRecordFlag = true;
					}
					sysIDCount = sysIDCount + 1;
				}
				selectPRVSystemID.close();
				closeResultSet(prvSysIDRS);
				if (sysIDCount > 0) {
					
					if (sysIDCount == 1) {
						selectOrrSql = selectOrrSql	+ " and parent.P_BLNG_SYS_ID  = " + systemIds.toString();
						selectOrrSql1 = selectOrrSql1 + " and parent.P_BLNG_SYS_ID  = " + systemIds.toString();
					} else {
						selectOrrSql = selectOrrSql	+ " and parent.P_BLNG_SYS_ID  in ( " + systemIds.toString() + " )";
						selectOrrSql1 = selectOrrSql1 + " and parent.P_BLNG_SYS_ID  in ( " + systemIds.toString() + " )";
					}
					selectRetrivalFlag = true;
				}
			} else if (searchBy != null && searchBy.equals("R")) {
				selectPRVSystemID = orrConnection.prepareStatement(SELECT_PROVIDER_SYS_ID_QUERY);
				selectPRVSystemID.setString(1, searchFor);
				prvSysIDRS = selectPRVSystemID.executeQuery();
				boolean isFirstRecordFlag = false;
				int sysIDCount = 0;
				StringBuffer systemIds = new StringBuffer();
				while (prvSysIDRS.next()) {
					if (isFirstRecordFlag) {
						systemIds.append(",");
					}
					systemIds.append("'");
					systemIds.append(prvSysIDRS.getString("prvSystemID"));
					systemIds.append("'");
					if (!isFirstRecordFlag) {
						isFirstRecordFlag = true;
					}
					sysIDCount = sysIDCount + 1;
				}
				selectPRVSystemID.close();
				closeResultSet(prvSysIDRS);
				if (sysIDCount > 0) {
					if (sysIDCount == 1) {
						selectOrrSql = selectOrrSql	+ " and parent.P_RNDR_SYS_ID  = " + systemIds.toString();
						selectOrrSql1 = selectOrrSql1 + " and parent.P_RNDR_SYS_ID  = "	+ systemIds.toString();
					} else {
						selectOrrSql = selectOrrSql + " and parent.P_RNDR_SYS_ID  in ( " + systemIds.toString() + " )";
						selectOrrSql1 = selectOrrSql1 + " and parent.P_RNDR_SYS_ID  in ( " + systemIds.toString()	+ " )";
					}

					selectRetrivalFlag = true;
				}
			}

			hisReqSelStatement = oltpConnection.createStatement();
			selectOrrStatement = orrConnection.createStatement();
			selectOrrStatement1 = orrConnection.createStatement();

			if (selectRetrivalFlag) {
				// The selection rows can add more conditions and can return null for a query that
				// cannot apply. A null query is skipped below.
				List<String> list = historySelectSQL(reqNum, selectOrrSql, selectOrrSql1,
						hisReqSelStatement, orrConnection);
				selectOrrSql = list.get(0);
				selectOrrSql1 = list.get(1);

				String hisOrrSql = selectOrrSql;
				String hisOrrSql1 = selectOrrSql1;

				String tcn = "";
				String bsysid = "";
				System.out.println("Non Pharmacy Claims");
				if (hisOrrSql != null) {
					selectOrrRs = selectOrrStatement.executeQuery(hisOrrSql);
					while (selectOrrRs.next()) {
						tcn = selectOrrRs.getString("tcn");
						bsysid = selectOrrRs.getString("bsysid");

						System.out.println("Retrieval from ORR TCN: " + tcn + "  bsysid:" + bsysid + "\n");
						bwLog.write("Retrieval from ORR TCN: " + tcn + "  bsysid:" + bsysid + "\n");
						// The TCN list is shared by all requests in the run, so a claim matched by
						// several requests is copied only for the first one. It is written to the
						// list before the copy, so a failed copy is not retried in this run.
						if (searchString (tempFileName, tcn)){
							System.out.println(" Duplicate TCN: " + tcn + "  bsysid:" + bsysid);
						}else {
							bw.write(tcn + '\n');
							bw.flush();
							insertClaimDataToOLTP(orrConnection, oltpConnection, tcn, bsysid, reqNum, runId);
						}
					}
					closeResultSet(selectOrrRs);
				}
				System.out.println("Pharmacy Claims");
				if (hisOrrSql1 != null) {
					selectOrrRs1 = selectOrrStatement1.executeQuery(hisOrrSql1);
					while (selectOrrRs1.next()) {
						tcn = selectOrrRs1.getString("tcn");
						bsysid = selectOrrRs1.getString("bsysid");

						System.out.println("Retrieval from ORR TCN: " + tcn + "  bsysid:" + bsysid + "\n");
						bwLog.write("Retrieval from ORR TCN: " + tcn + "  bsysid:" + bsysid + "\n");
						if (searchString (tempFileName, tcn)){
							System.out.println(" Duplicate TCN: " + tcn + "  bsysid:" + bsysid);
						}else {
							bw.write(tcn + '\n');
							bw.flush();
							insertClaimDataToOLTP(orrConnection, oltpConnection, tcn, bsysid, reqNum, runId);
						}
					}
					closeResultSet(selectOrrRs1);
				}
			} else {
				System.out.println("No Claims Extract from ORR Database");
			}

		} catch (Exception e) {
			// Only ORR work is rolled back here. Claims copied and committed earlier stay in OLTP,
			// and requests already closed stay closed before the JVM exits.
			System.out.println("Error in Claim retrieval Procedure " + e.getMessage()+ "\n");
			System.out.println(e.getMessage());
			try {
				orrConnection.rollback();
			} catch (SQLException se) {
				System.out.println("Error in Claim retrieval Procedure roll back " + se.getMessage()+ "\n");
			}
			System.exit(1);
		} finally {
			closeResultSet(selectOrrRs);
			closeResultSet(selectOrrRs1);
			closeResultSet(prvSysIDRS);
			closeResultSet(mbrSysIDRS);
			closeStatement(selectPRVSystemID);
			closeStatement(selectOrrStatement);
			closeStatement(selectOrrStatement1);
			closeStatement(hisReqSelStatement);
			closeStatement(selectMbrSystemID);
		}
	}
	
	//END writeHistoryRequestTCNsToFile
	
private static List<String> historySelectSQL(String reqNum, String selectOrrSql,
			String selectOrrSql1, Statement hisReqSelStatement,
			Connection orrConnection) throws SQLException, IOException {

		// Reads the selection rows of one request and appends one AND condition for each
		// recognized row. Several rows therefore narrow the result further. Returns the
		// non-pharmacy and pharmacy queries at positions 0 and 1, with a query set to null when a
		// condition can only apply to the other claim kind.
		ResultSet hisReqSelRs = null;

		List<String> list = new ArrayList<String>();

		boolean skipPharmacyClaimsFlag = false;
		boolean skipNonPharmacyClaimsFlag = false;

		try {
			String hisReqSelSql = "select C_HIST_SEL_CRIT_CD, "
					+ " C_HIST_REQ_SEL_CD, " + "C_HIST_SEL_LOW_LMT, "
					+ " C_HIST_SEL_HIGH_LMT"
					+ " from C_HIST_REQ_SEL_TB  where C_HIST_REQ_NUM = '"
					+ escapeQuotes(reqNum) + "'";

			hisReqSelRs = hisReqSelStatement.executeQuery(hisReqSelSql);
			String criteCd = "";
			String selCd = "";
			String lowLmt = "";
			String highLmt = "";
			String lowLmtValue = "";
			String highLmtValue = "";

			while (hisReqSelRs.next()) {
				criteCd = hisReqSelRs.getString("C_HIST_SEL_CRIT_CD");
				selCd = hisReqSelRs.getString("C_HIST_REQ_SEL_CD");
				lowLmtValue = hisReqSelRs.getString("C_HIST_SEL_LOW_LMT");
				highLmtValue = hisReqSelRs.getString("C_HIST_SEL_HIGH_LMT");
				// The quote-doubled values are concatenated into literals below. The raw values go
				// to the lookup helpers, which bind them as parameters.
				lowLmt = escapeQuotes(lowLmtValue);
				highLmt = escapeQuotes(highLmtValue);

				// Date Ranges

				if (criteCd.equals("D") && selCd.equals("AA")) { // Date Ranges
																	// - Actual
																	// Adjudication
																	// Date
																	// From-To

					selectOrrSql = selectOrrSql
							+ " and (parent.C_ADJUD_DT >=  to_date('" + lowLmt
							+ "', 'MM/DD/YYYY')" + " and parent.C_ADJUD_DT <= to_date('"
							+ highLmt + "', 'MM/DD/YYYY'))";
					selectOrrSql1 = selectOrrSql1
							+ " and (parent.C_ADJUD_DT >=  to_date('" + lowLmt
							+ "', 'MM/DD/YYYY')" + " and parent.C_ADJUD_DT <= to_date('"
							+ highLmt + "', 'MM/DD/YYYY'))";
				}
				if (criteCd.equals("D") && selCd.equals("AO")) { // Date Ranges -
																	// Service
																	// From-To

					selectOrrSql = selectOrrSql
							+ " and (parent.C_SVC_FIRST_DT >= to_date('" + lowLmt
							+ "', 'MM/DD/YYYY')" + " and parent.C_SVC_FIRST_DT <= to_date('"
							+ highLmt + "', 'MM/DD/YYYY'))";
					selectOrrSql1 = selectOrrSql1
							+ " and (parent.C_SVC_FIRST_DT >= to_date('" + lowLmt
							+ "', 'MM/DD/YYYY')" + " and parent.C_SVC_FIRST_DT <= to_date('"
							+ highLmt + "', 'MM/DD/YYYY'))";

				}
				if (criteCd.equals("D") && selCd.equals("AP")) { // Date Ranges -
																	// Service
																	// Ending
																	// Date From-To

					selectOrrSql = selectOrrSql
							+ " and (parent.C_SVC_LAST_DT >= to_date('" + lowLmt
							+ "', 'MM/DD/YYYY')" + " and parent.C_SVC_LAST_DT <= to_date('"
							+ highLmt + "', 'MM/DD/YYYY'))";
					selectOrrSql1 = selectOrrSql1
							+ " and (parent.C_SVC_LAST_DT >= to_date('" + lowLmt
							+ "', 'MM/DD/YYYY')" + " and parent.C_SVC_LAST_DT <= to_date('"
							+ highLmt + "', 'MM/DD/YYYY'))";

				}
				if (criteCd.equals("D") && selCd.equals("BC")) { // Date Ranges -
																	// Paid
																	// Date
																	// From-To

					selectOrrSql = selectOrrSql
							+ " and (parent.C_PD_DT >= to_date('" + lowLmt
							+ "', 'MM/DD/YYYY')" + " and parent.C_PD_DT <= to_date('"
							+ highLmt + "', 'MM/DD/YYYY'))";
					selectOrrSql1 = selectOrrSql1
							+ " and (parent.C_PD_DT >= to_date('" + lowLmt
							+ "', 'MM/DD/YYYY')" + " and parent.C_PD_DT <= to_date('"
							+ highLmt + "', 'MM/DD/YYYY'))";

				}

				// Other Providers
				if (criteCd.equals("O") && selCd.equals("AB")) { // Other
																	// Providers -
																	// Attending
																	// Physician

					List<String> l = getProviderSystemID(selectOrrSql,
							selectOrrSql1, orrConnection, lowLmtValue, highLmtValue, "A");
					selectOrrSql = l.get(0);
					selectOrrSql1 = l.get(1);
					skipPharmacyClaimsFlag = true;
				}
				if (criteCd.equals("O") && selCd.equals("AC")) { // Other
																	// Providers -
																	// Billing
																	// Provider/Supplier

					List<String> l = getProviderSystemID(selectOrrSql,
							selectOrrSql1, orrConnection, lowLmtValue, highLmtValue, "B");
					selectOrrSql = l.get(0);
					selectOrrSql1 = l.get(1);
				}

				// Code ranges compare strings inclusively: low 'A' and high 'C' match 'B' and 'BZ'
				// but not 'CA'.
				if (criteCd.equals("C") && selCd.equals("AD")) { // Other
																	// Providers -
																	// Billing
																	// Provider/Supplier
																	// Type

					selectOrrSql = selectOrrSql
							+ " and (hdr.P_BLNG_PROV_TY_CD >= '" + lowLmt + "'"
							+ " and hdr.P_BLNG_PROV_TY_CD <='" + highLmt + "')";
					selectOrrSql1 = selectOrrSql1
							+ " and (rx.P_BLNG_PROV_TY_CD >= '" + lowLmt + "'"
							+ " and rx.P_BLNG_PROV_TY_CD <='" + highLmt + "')";
				}
				if (criteCd.equals("C") && selCd.equals("AE")) { // Category
																	// of
																	// Service

					selectOrrSql = selectOrrSql + " and (parent.C_COS_CD >= '"
							+ lowLmt + "'" + " and parent.C_COS_CD <='" + highLmt
							+ "')";

					selectOrrSql1 = selectOrrSql1 + " and (parent.C_COS_CD >= '"
							+ lowLmt + "'" + " and parent.C_COS_CD <='" + highLmt
							+ "')";
				}

				if (criteCd.equals("C") && selCd.equals("AF")) { // Claim
																	// Type

					selectOrrSql = selectOrrSql + " and (parent.C_TY_CD >= '"
							+ lowLmt + "'" + " and parent.C_TY_CD <='" + highLmt + "')";

					selectOrrSql1 = selectOrrSql1 + " and (parent.C_TY_CD >= '"
							+ lowLmt + "'" + " and parent.C_TY_CD <='" + highLmt + "')";
				}
				if (criteCd.equals("O") && selCd.equals("AG")) { // Member
																	// ID range

					List<String> l = getMemberSystemID(selectOrrSql,
							selectOrrSql1, orrConnection, lowLmtValue, highLmtValue);
					selectOrrSql = l.get(0);
					selectOrrSql1 = l.get(1);

				}

				// Claim Categories
				if (criteCd.equals("C") && selCd.equals("AH")) { // Claim
																	// Categories -
																	// Contract
																	// Code

					selectOrrSql = selectOrrSql + " and (chdr.C8_CNTRCT_CD >= '"
							+ lowLmt + "'" + " and chdr.C8_CNTRCT_CD <='" + highLmt
							+ "')";
					skipPharmacyClaimsFlag = true;
				}

				if (criteCd.equals("C") && selCd.equals("AJ")) { // Claim
																	// Categories -
																	// Diagnosis
																	// Code

					selectOrrSql = selectOrrSql + " and (diag.C8_R_DIAG_CD >= '"
							+ lowLmt + "'" + " and diag.C8_R_DIAG_CD <='" + highLmt
							+ "')";
					skipPharmacyClaimsFlag = true;
				}
				if (criteCd.equals("C") && selCd.equals("AK")) { // Claim
																	// Categories -
																	// DRG

					selectOrrSql = selectOrrSql + " and (aux.R_DRG_CD >= '"
							+ lowLmt + "'" + " and aux.R_DRG_CD <='" + highLmt + "')";
					skipPharmacyClaimsFlag = true;
				}
				// Drug codes exist only on rx, so this code drops the non-pharmacy query instead.
				// Combined with any code that drops the pharmacy query, both queries become null
				// and nothing is retrieved.
				if (criteCd.equals("C") && selCd.equals("AL")) { // Claim
																	// Categories -
																	// Drug

					selectOrrSql1 = selectOrrSql1 + " and (rx.R_DRUG_CD >= '"
							+ lowLmt + "'" + " and rx.R_DRUG_CD <='" + highLmt + "')";
					skipNonPharmacyClaimsFlag = true;

				}
				if (criteCd.equals("C") && selCd.equals("AM")) { // Claim
																	// Categories -
																	// COE
																	// Code

					selectOrrSql = selectOrrSql + " and (hdr.B_COE_CD >= '"
							+ lowLmt + "'" + " and hdr.B_COE_CD <='" + highLmt + "')";

					selectOrrSql1 = selectOrrSql1 + " and (rx.B_COE_CD >= '"
							+ lowLmt + "'" + " and rx.B_COE_CD <='" + highLmt + "')";

				}
				if (criteCd.equals("C") && selCd.equals("AN")) { // Claim
																	// Categories -
																	// Gender

					selectOrrSql = selectOrrSql + " and (aux.B_GENDER_CD >= '"
							+ lowLmt + "'" + " and aux.B_GENDER_CD <='" + highLmt
							+ "')";

					selectOrrSql1 = selectOrrSql1 + " and (rx.B_GENDER_CD >= '"
							+ lowLmt + "'" + " and rx.B_GENDER_CD <='" + highLmt
							+ "')";
				}

				if (criteCd.equals("C") && selCd.equals("AQ")) { // Claim
																	// Categories -
																	// Surgical
																	// Procedure
																	// Code

					selectOrrSql = selectOrrSql + " and (surg.C8_R_SURG_PROC_CD >= '"
							+ lowLmt + "'" + " and surg.C8_R_SURG_PROC_CD <='"
							+ highLmt + "')";
					skipPharmacyClaimsFlag = true;
				}
				if (criteCd.equals("C") && selCd.equals("AT")) { // Claim
																	// Categories -
																	// Billing
																	// Provider/Supplier
																	// Specialty
																	// Code

					selectOrrSql = selectOrrSql + " and (hdr.P_BLNG_SPECL_CD >= '"
							+ lowLmt + "'" + " and hdr.P_BLNG_SPECL_CD <='" + highLmt
							+ "')";

					selectOrrSql1 = selectOrrSql1 + " and (rx.P_BLNG_SPECL_CD >= '"
							+ lowLmt + "'" + " and rx.P_BLNG_SPECL_CD <='" + highLmt
							+ "')";
				}

				// Miscellaneous
				if (criteCd.equals("O") && selCd.equals("BD")) { // Miscellaneous -
																	// Authorization
																	// ID

					selectOrrSql = selectOrrSql + " and (parent.A_AUTH_ID >= '"
							+ lowLmt + "'" + " and parent.A_AUTH_ID <='" + highLmt
							+ "')";

					selectOrrSql1 = selectOrrSql1 + " and (parent.A_AUTH_ID >= '"
							+ lowLmt + "'" + " and parent.A_AUTH_ID <='" + highLmt
							+ "')";
				}
				if (criteCd.equals("C") && selCd.equals("BE")) { // Miscellaneous -
																	// Batch
																	// payment type

					selectOrrSql = selectOrrSql + " and (aux.C_BATCH_PMT_TY_CD >= '"
							+ lowLmt + "'" + " and aux.C_BATCH_PMT_TY_CD <='"
							+ highLmt + "')";

					selectOrrSql1 = selectOrrSql1 + " and (rx.C_BATCH_PMT_TY_CD >= '"
							+ lowLmt + "'" + " and rx.C_BATCH_PMT_TY_CD <='"
							+ highLmt + "')";
				}
				if (criteCd.equals("O") && selCd.equals("BF")) { // Miscellaneous -
																	// Place of
																	// Service

					selectOrrSql = selectOrrSql + " and (hdr.C8_PLACE_OF_SVC_CD >= '"
							+ lowLmt + "'" + " and hdr.C8_PLACE_OF_SVC_CD <='"
							+ highLmt + "')";
					skipPharmacyClaimsFlag = true;
				}

				// Same diagnosis range as AJ, limited to rows whose qualifier is BK.
				if (criteCd.equals("C") && selCd.equals("BH")) { // Miscellaneous -
																	// Principal
																	// Diagnosis
																	// Code

					selectOrrSql = selectOrrSql + " and (diag.C8_R_DIAG_CD >= '"
							+ lowLmt + "'" + " and diag.C8_R_DIAG_CD <='" + highLmt
							+ "' and diag.C8_DIAG_QLFR_CD = 'BK')";
					skipPharmacyClaimsFlag = true;
				}

				if (criteCd.equals("C") && selCd.equals("BI")) { // Miscellaneous -
																	// Line
																	// Procedure
																	// Code

					selectOrrSql = selectOrrSql + " and (line.C8_LI_R_PROC_CD >= '"
							+ lowLmt + "'" + " and line.C8_LI_R_PROC_CD <='" + highLmt
							+ "')";
					skipPharmacyClaimsFlag = true;
				}
				// A line matches if any of its four modifier columns falls within the range.
				if (criteCd.equals("C") && selCd.equals("BJ")) { // Procedure
																	// Modifier
																	// Code (1st,
																	// 2nd, 3rd
																	// or 4th)

					selectOrrSql = selectOrrSql
							+ " and ((line.C8_LI_R_PROC_MOD_1ST_CD >= '" + lowLmt
							+ "'" + " and line.C8_LI_R_PROC_MOD_1ST_CD <='" + highLmt
							+ "') or "
							+ "(line.C8_LI_R_PROC_MOD_2ND_CD >= '" + lowLmt + "'"
							+ " and line.C8_LI_R_PROC_MOD_2ND_CD <='" + highLmt
							+ "') or "
							+ " (line.C8_LI_R_PROC_MOD_3RD_CD >= '" + lowLmt + "'"
							+ " and line.C8_LI_R_PROC_MOD_3RD_CD <='" + highLmt
							+ "') or "
							+ " (line.C8_LI_R_PROC_MOD_4TH_CD >= '" + lowLmt + "'"
							+ " and line.C8_LI_R_PROC_MOD_4TH_CD <='" + highLmt + "'))";
					skipPharmacyClaimsFlag = true;
				}

				if (criteCd.equals("O") && selCd.equals("BK")) { // Miscellaneous -
																	// RA Number

					selectOrrSql = selectOrrSql + " and (parent.C_RA_NUM >= '"
							+ lowLmt + "'" + " and parent.C_RA_NUM <='" + highLmt
							+ "')";

					selectOrrSql1 = selectOrrSql1 + " and (parent.C_RA_NUM >= '"
							+ lowLmt + "'" + " and parent.C_RA_NUM <='" + highLmt
							+ "')";
				}
				if (criteCd.equals("O") && selCd.equals("BL")) { // Other
																	// Providers -
																	// Rendering
																	// Provider /
																	// Servicing
																	// Pharmacy

					List<String> l = getProviderSystemID(selectOrrSql,
							selectOrrSql1, orrConnection, lowLmtValue, highLmtValue, "R");
					selectOrrSql = l.get(0);
					selectOrrSql1 = l.get(1);
				}
				if (criteCd.equals("C") && selCd.equals("BM")) { // Miscellaneous -
																	// Rendering
																	// Provider/Supplier
																	// Specialty
																	// Code

					selectOrrSql = selectOrrSql
							+ " and (aux.P_RNDR_PROV_SPECL_CD >= '" + lowLmt + "'"
							+ " and aux.P_RNDR_PROV_SPECL_CD <='" + highLmt + "')";
					skipPharmacyClaimsFlag = true;
				}
				if (criteCd.equals("C") && selCd.equals("BN")) { // Miscellaneous -
																	// Rendering
																	// Provider /
																	// Servicing
																	// Pharmacy Type

					selectOrrSql = selectOrrSql
							+ " and (aux.P_RNDR_PROV_TY_CD >= '" + lowLmt + "'"
							+ " and aux.P_RNDR_PROV_TY_CD <='" + highLmt + "')";

					selectOrrSql1 = selectOrrSql1
							+ " and (rx.P_SVC_PHARM_TY_CD >= '" + lowLmt + "'"
							+ " and rx.P_SVC_PHARM_TY_CD <='" + highLmt + "')";

				}
				if (criteCd.equals("C") && selCd.equals("BO")) { // Miscellaneous -
																	// Revenue
																	// Code

					selectOrrSql = selectOrrSql + " and (line.C8_LI_R_REV_CD >= '"
							+ lowLmt + "'" + " and line.C8_LI_R_REV_CD <='" + highLmt
							+ "')";
					skipPharmacyClaimsFlag = true;
				}
				if (criteCd.equals("O") && selCd.equals("BP")) { // Miscellaneous -
																	// Benefit
																	// Plan

					selectOrrSql = selectOrrSql + " and (parent.R_BP_ID >= '"
							+ lowLmt + "'" + " and parent.R_BP_ID <='" + highLmt + "')";

					selectOrrSql1 = selectOrrSql1 + " and (parent.R_BP_ID >= '"
							+ lowLmt + "'" + " and parent.R_BP_ID <='" + highLmt + "')";
				}
				if (criteCd.equals("C") && selCd.equals("BS")) { // Miscellaneous -
																	// Transaction
																	// Type

					selectOrrSql = selectOrrSql + " and (parent.C_TXN_TY_CD >= '"
							+ lowLmt + "'" + " and parent.C_TXN_TY_CD <='" + highLmt
							+ "')";

					selectOrrSql1 = selectOrrSql1 + " and (parent.C_TXN_TY_CD >= '"
							+ lowLmt + "'" + " and parent.C_TXN_TY_CD <='" + highLmt
							+ "')";
				}
				if (criteCd.equals("O") && selCd.equals("BT")) { // Miscellaneous -
																	// Member -
																	// Gender

					selectOrrSql = selectOrrSql + " and (aux.B_GENDER_CD >= '"
							+ lowLmt + "'" + " and aux.B_GENDER_CD <='" + highLmt
							+ "')";

					selectOrrSql1 = selectOrrSql1 + " and (rx.B_GENDER_CD >= '"
							+ lowLmt + "'" + " and rx.B_GENDER_CD <='" + highLmt
							+ "')";
				}
				if (criteCd.equals("O") && selCd.equals("BU")) { // Miscellaneous -
																	// Billing
																	// Provider
																	// Taxonomy

					selectOrrSql = selectOrrSql
							+ " and (hdr.C8_BLNG_PROV_TXNMY_CD >= '" + lowLmt + "'"
							+ " and hdr.C8_BLNG_PROV_TXNMY_CD <='" + highLmt + "')";
					skipPharmacyClaimsFlag = true;
				}
				if (criteCd.equals("O") && selCd.equals("BV")) { // Miscellaneous -
																	// Rendering /
																	// Prescriber
																	// Taxonomy

					selectOrrSql = selectOrrSql
							+ " and (aux.C8_RNDR_PROV_TXNMY_CD >= '" + lowLmt + "'"
							+ " and aux.C8_RNDR_PROV_TXNMY_CD <='" + highLmt + "')";

					selectOrrSql1 = selectOrrSql1
							+ " and (rx.P_PRESCR_TXNMY_CD >= '" + lowLmt + "'"
							+ " and rx.P_PRESCR_TXNMY_CD <='" + highLmt + "')";
				}
				// The type codes passed here select both the alternate-ID type filter and the
				// columns used in getProviderSystemID. "12" adds only a pharmacy condition, so the
				// non-pharmacy query is dropped.
				if (criteCd.equals("O") && selCd.equals("BQ")) { // Pharmacy
																	// billing
																	// provider by
																	// alternate ID
																	// type 12

					List<String> l = getProviderSystemID(selectOrrSql,
							selectOrrSql1, orrConnection, lowLmtValue, highLmtValue, "12");
					selectOrrSql = l.get(0);
					selectOrrSql1 = l.get(1);
					skipNonPharmacyClaimsFlag = true;
				}
				if (criteCd.equals("O") && selCd.equals("BW")) { // Billing
																	// provider by
																	// alternate ID
																	// type XX

					List<String> l = getProviderSystemID(selectOrrSql,
							selectOrrSql1, orrConnection, lowLmtValue, highLmtValue, "BX");
					selectOrrSql = l.get(0);
					selectOrrSql1 = l.get(1);
				}
				if (criteCd.equals("O") && selCd.equals("BX")) { // Rendering
																	// provider by
																	// alternate ID
																	// type XX

					List<String> l = getProviderSystemID(selectOrrSql,
							selectOrrSql1, orrConnection, lowLmtValue, highLmtValue, "RX");
					selectOrrSql = l.get(0);
					selectOrrSql1 = l.get(1);
				}
			}

		} catch (SQLException e) {
			// Rethrowing reaches writeHistoryRequestTCNsToFile, which rolls back ORR work and
			// exits.
			throw e;
		} finally {
			closeResultSet(hisReqSelRs);
		}
		System.out.println("skipPharmacyClaimsFlag :  "
				+ skipPharmacyClaimsFlag);
		System.out.println("skipNonPharmacyClaimsFlag :  "
				+ skipNonPharmacyClaimsFlag);
		// Nulling happens only after every selection row has been applied, so the helpers above
		// always receive non-null queries.
		if (skipPharmacyClaimsFlag)
			selectOrrSql1 = null;
		if (skipNonPharmacyClaimsFlag)
			selectOrrSql = null;

		System.out.println("ClaimDBUtil.historySelectSQL() final "
				+ selectOrrSql);
		System.out.println("ClaimDBUtil.historySelectSQL1() final "
				+ selectOrrSql1);
		list.add(0, selectOrrSql);
		list.add(1, selectOrrSql1);
		return list;
	}
	
	

	/**
	 * Resolves a member alternate-ID range to B_SYS_ID values and adds them to both queries. When
	 * no member matches, "1 = 0" is appended so that both queries return nothing. Any failure ends
	 * the JVM.
	 */
	private static List<String> getMemberSystemID(String selectOrrSql,
			String selectOrrSql1, Connection orrConnection, String lowLimit,
			String highLimit) {
		PreparedStatement selectMbrSystemIDPS = null;
		ResultSet mbrSysIDRS = null;
		List<String> list = new ArrayList<String>();
		try {
			selectMbrSystemIDPS = orrConnection
					.prepareStatement(SELECT_MBR_SYS_ID_RANGE_QUERY);
			selectMbrSystemIDPS.setString(1, lowLimit);
			selectMbrSystemIDPS.setString(2, highLimit);

			mbrSysIDRS = selectMbrSystemIDPS.executeQuery();
			boolean isFirstRecordFlag = false;
			int sysIDCount = 0;
			StringBuffer systemIds = new StringBuffer();
			while (mbrSysIDRS.next()) {
				if (isFirstRecordFlag) {
					systemIds.append(",");
				}
				systemIds.append("'");
				systemIds.append(mbrSysIDRS.getString("mbrSystemID"));
				systemIds.append("'");
				if (!isFirstRecordFlag) {
					isFirstRecordFlag = true;
				}
				sysIDCount = sysIDCount + 1;
			}

			selectMbrSystemIDPS.close();
			closeResultSet(mbrSysIDRS);
			if (sysIDCount > 0) {
				if (sysIDCount == 1) {
					selectOrrSql = selectOrrSql + " and parent.B_SYS_ID = "
							+ systemIds.toString();
					selectOrrSql1 = selectOrrSql1 + " and parent.B_SYS_ID = "
							+ systemIds.toString();
				} else {
					selectOrrSql = selectOrrSql + " and parent.B_SYS_ID in ( "
							+ systemIds.toString() + " )";
					selectOrrSql1 = selectOrrSql1 + " and parent.B_SYS_ID in ( "
							+ systemIds.toString() + " )";
				}
			} else {
				selectOrrSql = selectOrrSql + " and 1 = 0";
				selectOrrSql1 = selectOrrSql1 + " and 1 = 0";
			}
		} catch (Exception exception) {
			System.out.println("Error in getMemberSystemID "
					+ exception.getMessage()+ "\n");
			System.out.println(exception.getMessage());
			System.exit(1);
		} finally {
			try {
				closeStatement(selectMbrSystemIDPS);
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		list.add(0, selectOrrSql);
		list.add(1, selectOrrSql1);
		return list;
	}

	/**
	 * Resolves a provider alternate-ID range to P_SYS_ID values and adds a provider condition
	 * whose columns depend on providerType. An empty result appends "1 = 0" to both queries, so
	 * nothing is retrieved. Any failure ends the JVM.
	 */
	private static List<String> getProviderSystemID(String selectOrrSql,
			String selectOrrSql1, Connection orrConnection, String lowLimit,
			String highLimit, String providerType) {
		PreparedStatement selectPRVSystemIDPS = null;
		ResultSet prvSysIDRS = null;
		List<String> list = new ArrayList<String>();
		try {
			
			// For "12", "BX" and "RX" the alternate-ID type filter is appended. Parameter 3 is
			// bound to "12" for "12" and to "XX" for the other two. Binding it before parameters 1
			// and 2 is fine, because JDBC parameters are matched by index.
			if(providerType != null && (providerType.equalsIgnoreCase("12") ||  providerType.equalsIgnoreCase("BX") ||  providerType.equalsIgnoreCase("RX") )  ){
				selectPRVSystemIDPS = orrConnection
						.prepareStatement(SELECT_PRV_SYS_ID_RANGE_QUERY+SELECT_PRV_SYS_ID_RANGE_EXTRA_QUERY);
				if(providerType.equalsIgnoreCase("12") ){
					selectPRVSystemIDPS.setString(3, "12");
				} else {		
					selectPRVSystemIDPS.setString(3, "XX");
				}
			} else {
				selectPRVSystemIDPS = orrConnection
						.prepareStatement(SELECT_PRV_SYS_ID_RANGE_QUERY);
			}
			selectPRVSystemIDPS.setString(1, lowLimit);
			selectPRVSystemIDPS.setString(2, highLimit);
			prvSysIDRS = selectPRVSystemIDPS.executeQuery();
			boolean isFirstRecordFlag = false;
			int sysIDCount = 0;
			StringBuffer systemIds = new StringBuffer();
			while (prvSysIDRS.next()) {
				if (isFirstRecordFlag) {
					systemIds.append(",");
				}
				systemIds.append("'");
				systemIds.append(prvSysIDRS.getString("prvSystemID"));
				systemIds.append("'");
				if (!isFirstRecordFlag) {
					isFirstRecordFlag = true;
				}
				sysIDCount = sysIDCount + 1;
			}
			selectPRVSystemIDPS.close();
			closeResultSet(prvSysIDRS);

			if (sysIDCount == 0) {
				selectOrrSql = selectOrrSql + " and 1 = 0";
				selectOrrSql1 = selectOrrSql1 + " and 1 = 0";
			}
			// "R" and "RX" add the same conditions: rendering provider on aux and servicing
			// pharmacy on rx.
			if (providerType != null && providerType.equalsIgnoreCase("R") && sysIDCount > 0) {
				if (sysIDCount == 1) {
					selectOrrSql = selectOrrSql
							+ " and aux.P_RNDR_SYS_ID  = " + systemIds.toString();
					selectOrrSql1 = selectOrrSql1
							+ " and rx.P_SVC_PHARM_SYS_ID  = "
							+ systemIds.toString();
				} else {
					selectOrrSql = selectOrrSql
							+ " and aux.P_RNDR_SYS_ID  in ( "
							+ systemIds.toString() + " )";
					selectOrrSql1 = selectOrrSql1
							+ " and rx.P_SVC_PHARM_SYS_ID in ( "
							+ systemIds.toString() + " )";
				}
			}
			// "B" and "BX" add the same conditions: billing provider on hdr and on rx.
			if (providerType != null && providerType.equalsIgnoreCase("B") && sysIDCount > 0) {
				if (sysIDCount == 1) {
					selectOrrSql = selectOrrSql
							+ " and hdr.P_BLNG_SYS_ID  = " + systemIds.toString();
					selectOrrSql1 = selectOrrSql1
							+ " and rx.P_BLNG_SYS_ID  = " + systemIds.toString();
				} else {
					selectOrrSql = selectOrrSql
							+ " and hdr.P_BLNG_SYS_ID  in ( "
							+ systemIds.toString() + " )";
					selectOrrSql1 = selectOrrSql1
							+ " and rx.P_BLNG_SYS_ID  in ( "
							+ systemIds.toString() + " )";
				}
			}
			// "A" changes only the non-pharmacy query; the caller drops the pharmacy one.
			if (providerType != null && providerType.equalsIgnoreCase("A") && sysIDCount > 0) {
				if (sysIDCount == 1) {
					selectOrrSql = selectOrrSql
							+ " and hdr.P_ATNDG_SYS_ID  = "
							+ systemIds.toString();
				} else {
					selectOrrSql = selectOrrSql
							+ " and hdr.P_ATNDG_SYS_ID in ( "
							+ systemIds.toString() + " )";
				}
			}
			// "12" changes only the pharmacy query; the caller drops the non-pharmacy one.
			if (providerType != null && providerType.equalsIgnoreCase("12") && sysIDCount > 0) {
				if (sysIDCount == 1) {
					selectOrrSql1 = selectOrrSql1
							+ " and rx.P_BLNG_SYS_ID  = "
							+ systemIds.toString();
				} else {
					selectOrrSql1 = selectOrrSql1
							+ " and rx.P_BLNG_SYS_ID in ( "
							+ systemIds.toString() + " )";
				}
			}
			if (providerType != null && providerType.equalsIgnoreCase("RX") && sysIDCount > 0) {
				if (sysIDCount == 1) {
					selectOrrSql = selectOrrSql
							+ " and aux.P_RNDR_SYS_ID  = "
							+ systemIds.toString();
					selectOrrSql1 = selectOrrSql1
							+ " and rx.P_SVC_PHARM_SYS_ID  = "
							+ systemIds.toString();
				} else {
					selectOrrSql = selectOrrSql
							+ " and aux.P_RNDR_SYS_ID in ( "
							+ systemIds.toString() + " )";
					selectOrrSql1 = selectOrrSql1
							+ " and rx.P_SVC_PHARM_SYS_ID in ( "
							+ systemIds.toString() + " )";
				}
			}
			if (providerType != null && providerType.equalsIgnoreCase("BX") && sysIDCount > 0) {
				if (sysIDCount == 1) {
					selectOrrSql = selectOrrSql
							+ " and hdr.P_BLNG_SYS_ID  = "
							+ systemIds.toString();
					selectOrrSql1 = selectOrrSql1
							+ " and rx.P_BLNG_SYS_ID  = "
							+ systemIds.toString();
				} else {
					selectOrrSql = selectOrrSql
							+ " and hdr.P_BLNG_SYS_ID  in ( "
							+ systemIds.toString() + " )";
					selectOrrSql1 = selectOrrSql1
							+ " and rx.P_BLNG_SYS_ID  in ( "
							+ systemIds.toString() + " )";
				}
			}

		} catch (Exception exception) {
			System.out.println("Error in getMemberSystemID "
					+ exception.getMessage()+ "\n");
			System.out.println(exception.getMessage());
			System.exit(1);
		} finally {
			try {
				closeStatement(selectPRVSystemIDPS);
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		list.add(0, selectOrrSql);
		list.add(1, selectOrrSql1);
		return list;
	}

}
