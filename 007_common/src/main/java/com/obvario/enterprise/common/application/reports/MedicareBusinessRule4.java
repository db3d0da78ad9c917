/*
 * Extends a Medicare span in an Oracle table by voiding the matching rows and inserting copies
 * that carry the caller's begin and end dates. It then does the same for Part D spans that lie
 * outside the given dates and outside the id's Part B span. executeMedicareBusinessRule opens one
 * connection with auto-commit off and passes it to validateAndInsertMedicareDSpans and
 * insertMedicareRecord, so the voids and inserts of both steps commit or roll back together.
 * Connection settings come from a classpath properties file loaded once in the static block. New
 * row keys come from a database sequence, one query per inserted row.
 */
package com.obvario.enterprise.common.application.reports;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.sql.Connection;
import java.sql.Date;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import oracle.jdbc.driver.OracleDriver;

/**
 * All members are static, and the only mutable state is the loaded properties.
 */
public class MedicareBusinessRule4 {
	private static final String DB_PASSWORD = "db_password";
	private static final String DB_USERNAME = "db_username";
	private static final String DB_URL = "db_url";
	private static final String DB_SCHEMA = "db_schema";
	/**
	 * Pattern for turning a java.sql.Date into text; it must stay in step with the 'MM/DD/YYYY'
	 * mask given to TO_DATE in the queries, e.g. 2007-01-01 is written as 01/01/2007.
	 */
	public static final String DATE_SQL_FORMAT = "MM/dd/yyyy";

	/**
	 * The fifteen placeholders bind in column order: key, system id, part code, begin date, void
	 * flag, id, date, end date, eligibility, plan, update source, then the two audit user and
	 * timestamp pairs.
	 */
	private static final String INSERT_MEDICARE_SPAN_QUERY = "insert into "
			+ "B_MCARE_SPAN_TB("
			+ "B_MCARE_SPAN_SK, "
			+ "B_SYS_ID, "
			+ "B_MCARE_PART_CD, "
			+ "B_MCARE_SPAN_BEG_DT, "
			+ "B_MCARE_VOID_IND, "
			+ "B_MCARE_ID, "
			+ "B_MCARE_DT, "
			+ "B_MCARE_SPAN_END_DT, "
			+ "B_MCARE_ELIG_CD, "
			+ "B_MCARE_PLN_ID, "
			+ "B_MCARE_UPD_SRC_CD, "
			+"G_AUD_USER_ID,"
			+"G_AUD_TS,"
			+"G_AUD_ADD_USER_ID,"
			+"G_AUD_ADD_TS) "
			+" values( ?, ?, ?, ?, ?, ?, ?, ?, ?,?,?,? ,?,?,?)";
	/**
	 * Each run yields one new span key; nextval runs it once per inserted row.
	 */
	private static final String MEDICARE_SPAN_SEQ_QUERY = "select B_MCARE_SPAN_SK_SEQ.nextval from dual";

	private static final String DB_PROPERTIES = "com/obvario/enterprise/common/application/reports/database.properties";

	/**
	 * Filled once at class load; if loading fails the error is only printed, so the later
	 * getProperty calls return null.
	 */
	private static Properties dbProperties = new Properties();
	static {
		try {
			dbProperties.load(MedicareBusinessRule4.class.getClassLoader()
					.getResourceAsStream(DB_PROPERTIES));
		} catch (FileNotFoundException fileNotFoundException) {
			fileNotFoundException.printStackTrace();
			System.out.println("error message "
					+ fileNotFoundException.getMessage());
		} catch (IOException iOException) {
			iOException.printStackTrace();
			System.out.println("error message " + iOException.getMessage());
		}
	}

	/**
	 * Runs the rule once from the command line with fixed sample input.
	 */
	public static void main(String[] args) throws SQLException {

		// Input Medicare Details
		String medicareId = "123321";
		String medicarePartCode = "A";
		Date medicareSpanBeginDate = Date.valueOf("2007-01-01");
		Date medicareSpanEndDate = Date.valueOf("2008-01-30");

		executeMedicareBusinessRule(medicareSpanBeginDate,
				medicareSpanEndDate, medicareId, medicarePartCode);
	}

	/**
	 * Looks up non-void spans for the id and part code that begin on medSpanBegDate and end before
	 * medSpanEndDate, voids them and inserts copies with the two given dates. When any were found
	 * it then runs the Part D step on the same connection. Everything commits at the end; any
	 * exception is printed and rolled back instead of reaching the caller.
	 */
	public static void executeMedicareBusinessRule(Date medSpanBegDate,
			Date medSpanEndDate, String medId, String medPartCode)
			throws SQLException {

		Connection dbConnection = null;

		// Prepared Statement Variable Declaration
		PreparedStatement preparedStatement = null;
		PreparedStatement updatepreparedStatement = null;
		// Result Set Variable Declaration
		ResultSet resultSetValidateMed = null;

		String medicareSpanSK = null;

		// ArrayList for MedicareSpanSK
		ArrayList almedicareSKInfo = new ArrayList();
		// Array List For Type MedicareSpanVO
		ArrayList almedicareVO = new ArrayList();

		try {

			dbConnection = getMainDBConnection();
			// With auto-commit off, the voids and inserts here and in the called methods form one
			// transaction, ended by the commit or rollback below.
			dbConnection.setAutoCommit(false);

			System.currentTimeMillis();

			// Declare the String Buffer for Retrieving the Medicare Information
			StringBuffer sbfValidateMed = new StringBuffer();

			String medicareID = medId;
			String medicarePartCode = medPartCode;
			String medicapSpanBeginDate = getDateString(medSpanBegDate);
			String medicapSpanEndDate = getDateString(medSpanEndDate);

			// Pre fixing and post fixing single quotes
			medicapSpanBeginDate = "'" + medicapSpanBeginDate + "'";

			// With the quotes added the date is a SQL literal, e.g. '01/30/2008', spliced into the
			// query text; only the id and part code are bound as parameters.
			medicapSpanEndDate = "'" + medicapSpanEndDate + "'";

			// Building the query
			sbfValidateMed
					.append(
							"select * from b_mcare_span_tb where B_MCARE_ID = ?");

			sbfValidateMed.append(" AND B_MCARE_PART_CD= ?");

			sbfValidateMed.append(" AND B_MCARE_SPAN_BEG_DT = TO_DATE( ")
					.append(medicapSpanBeginDate).append(", 'MM/DD/YYYY')");

			sbfValidateMed.append(" AND B_MCARE_SPAN_BEG_DT IS NOT NULL ");

			// The given end date must be later than the stored one, so for input 01/01/2007 to
			// 01/30/2008 a stored span 01/01/2007 to 12/31/2007 matches and one already ending
			// 01/30/2008 does not.
			sbfValidateMed.append(" AND TO_DATE ( ").append(
					medicapSpanEndDate).
					append(", 'MM/DD/YYYY') > B_MCARE_SPAN_END_DT"); 

			// Only records that are not voided
			sbfValidateMed.append(" AND B_MCARE_VOID_IND = 'N' ");

			// Converting String Buffer to String for representing as Prepared
			// Statement - to execute
			String chngStr = sbfValidateMed.toString();
			
			preparedStatement = dbConnection.prepareStatement(chngStr);
			preparedStatement.setString(1, medicareID);
			preparedStatement.setString(2, medicarePartCode);
			resultSetValidateMed = preparedStatement.executeQuery();

			// Stays 0 when no row matches, which skips both the void-and-insert step and the Part
			// D step.
			int count = 0;

			// Looping through the result set
			while (resultSetValidateMed.next()) {
				try {
					// Set before the column reads, so a row whose read fails still counts as
					// found.
					count = 1;

					// Keys are gathered for the void update; a row with a null key is left out of
					// that list but its copy is still queued.
					medicareSpanSK = resultSetValidateMed
							.getString("B_MCARE_SPAN_SK");

					if (medicareSpanSK != null) {
						// Adding the retrieved values to array list.
						almedicareSKInfo.add(medicareSpanSK);
					}

					// Creating a Object of class MedicareSpanVO
					MedicareSpanVO medicareSpanVO = new MedicareSpanVO();
					// Setting values to Object
					medicareSpanVO.setSysId(resultSetValidateMed
							.getInt("B_SYS_ID"));
					medicareSpanVO.setMedicarePartCode(resultSetValidateMed
							.getString("B_MCARE_PART_CD"));
					// The copy takes the caller's dates, not the stored ones; every other inserted
					// value comes from the old row.
					medicareSpanVO.setMedicareSpanBeginDate(medSpanBegDate);
					medicareSpanVO.setMedicareVoidIndicator(resultSetValidateMed
							.getString("B_MCARE_VOID_IND"));
					medicareSpanVO.setMedicareId(resultSetValidateMed
							.getString("B_MCARE_ID"));
					medicareSpanVO.setMedicareDate(resultSetValidateMed
							.getDate("B_MCARE_DT"));
					medicareSpanVO.setMedicareSpanEndDate(medSpanEndDate);
					medicareSpanVO
							.setMedicareEligibilityCode(resultSetValidateMed
									.getString("B_MCARE_ELIG_CD"));
					medicareSpanVO.setMedicarePlnID(resultSetValidateMed
							.getString("B_MCARE_PLN_ID"));
					medicareSpanVO.setMedicareUPDSRCCode(resultSetValidateMed
							.getString("B_MCARE_UPD_SRC_CD"));
					medicareSpanVO.setNoteSetSK(resultSetValidateMed
							.getInt("G_NOTE_SET_SK"));

					almedicareVO.add(medicareSpanVO);

				} catch (SQLException e) {
					// A failed read of one row rolls back what the connection has done so far, and
					// the loop moves on to the next row.
					e.printStackTrace();
					dbConnection.rollback();

				}
			}

			// Comma separated list of the span keys for the SQL Query
			String formatingListInfo = convertToString(almedicareSKInfo, ",");

			// Inserting the new spans

			if (count == 1) {
				StringBuffer sbfVoidMedicare = new StringBuffer();
				sbfVoidMedicare
						.append("update B_MCARE_SPAN_TB set B_MCARE_VOID_IND ='Y'");
				// The key list is spliced in as text, e.g. keys 101 and 102 give "in (101,102)".
				sbfVoidMedicare.append(" where B_MCARE_SPAN_SK in (").append(
						formatingListInfo).append(")");
				String changeStr = sbfVoidMedicare.toString();
				updatepreparedStatement = dbConnection
						.prepareStatement(changeStr);
				updatepreparedStatement.executeUpdate();
				
				// Voiding before inserting leaves each old row kept with flag 'Y' beside a new row
				// with flag 'N' and a fresh key.
				insertMedicareRecord(dbConnection, almedicareVO);
			}

			// Validating and inserting the Medicare D spans

			if (count == 1 && medSpanBegDate != null && medSpanEndDate != null)

			{
				// Runs on the same uncommitted connection, so its Part D changes are rolled back
				// with the rest if a later step fails.
				validateAndInsertMedicareDSpans(dbConnection,
						medSpanBegDate, medSpanEndDate, medicareID);

			}

			dbConnection.commit();

		} catch (Exception e) {
			e.printStackTrace();
			// The exception is handled here, so the method returns normally after a rollback.
			dbConnection.rollback();
		} finally {
			// closing all the database connections
			closeStatement(preparedStatement);
			closeStatement(updatepreparedStatement);
			// Closing the statements also releases their result sets; the connection is closed
			// only after the commit or rollback.
			closeConnection(dbConnection);

		}
	}

	/**
	 * Finds the id's non-void Part D spans that contain neither the given dates nor the begin and
	 * end dates of its Part B span, voids them and inserts copies that begin on medSpanBegDate. It
	 * neither commits nor closes the connection. SQL errors are rolled back and rethrown, other
	 * errors are wrapped in SQLException, and true is returned otherwise.
	 */
	public static boolean validateAndInsertMedicareDSpans(
			Connection dbConnection, Date medSpanBegDate, Date medSpanEndDate,
			String medId) throws SQLException {
		ArrayList arrayList = new ArrayList();
		ArrayList almedicareSKInfo = new ArrayList();

		StringBuffer sbfValidateMedicareD = new StringBuffer();
		StringBuffer sbfValidateMedicareB = new StringBuffer();

		PreparedStatement preparedStatement = null;
		PreparedStatement preparedbStatement = null;
		PreparedStatement updatepreparedStatement = null;

		ResultSet resultSetMedD = null;
		ResultSet resultSetMedB = null;

		try {
			// Changing the date format
			String medicapSpanBeginDate = getDateString(medSpanBegDate);
			String medicapSpanEndDate = getDateString(medSpanEndDate);

			// Quoting the values for the queries
			String medicarePartCode = null;
			String medicaSpanBeginDate = "'" + medicapSpanBeginDate + "'";

			String medicaSpanEndDate = "'" + medicapSpanEndDate + "'";
			
			// A quoted literal so it can be spliced into both the subqueries and the end-date
			// query.
			medicarePartCode = "'B'";

			// For input 01/01/2007 and 01/30/2008, a D span 01/01/2006 to 12/31/2008 contains the
			// begin date and is left alone, while one from 03/01/2008 to 12/31/2008 passes the two
			// date tests.
			sbfValidateMedicareD.append(" SELECT * FROM B_MCARE_SPAN_TB ");

			/*
			 * Check that the begin and end dates do not fall within the
			 * boundaries of a set of Medicare spans with the same Medicare
			 * number
			 */

			sbfValidateMedicareD.append(" WHERE TO_DATE ( ").append(
					medicaSpanBeginDate).
					append(", 'MM/DD/YYYY') NOT BETWEEN b_mcare_span_beg_dt AND b_mcare_span_end_dt").
					append(" AND TO_DATE ( ").append(
							medicaSpanEndDate).
							append(", 'MM/DD/YYYY') NOT BETWEEN b_mcare_span_beg_dt AND b_mcare_span_end_dt");

			// This scalar subquery and the one below must each find a single non-void B span for the id.
			// More than one matching B span makes Oracle raise an error.
			sbfValidateMedicareD
					.append(" AND( ")
					.append("SELECT a.b_mcare_span_beg_dt FROM b_mcare_span_tb a ")
					.append("WHERE a.b_mcare_id = ? AND a.b_mcare_void_ind = 'N' ");
			sbfValidateMedicareD.append("AND b_mcare_part_cd = ").append(
					medicarePartCode).append(
					") NOT BETWEEN b_mcare_span_beg_dt AND b_mcare_span_end_dt");

			sbfValidateMedicareD
					.append(" AND( ")
					.append("SELECT a.b_mcare_span_end_dt FROM b_mcare_span_tb a ")
					.append("WHERE a.b_mcare_id = ? AND a.b_mcare_void_ind = 'N' ");
			sbfValidateMedicareD.append("AND b_mcare_part_cd = ").append(
					medicarePartCode).append(
					") NOT BETWEEN b_mcare_span_beg_dt AND b_mcare_span_end_dt");

			// The three ? marks are bound in text order, the two subqueries first and this one
			// last; all receive medId.
			sbfValidateMedicareD.append(" AND B_MCARE_ID = ?");
			sbfValidateMedicareD.append(" AND B_MCARE_PART_CD = 'D'");
			sbfValidateMedicareD.append(" AND B_MCARE_VOID_IND = 'N'");

			// Medicare B end date, used as the end date of the D span
			sbfValidateMedicareB
					.append("SELECT a.b_mcare_span_end_dt FROM b_mcare_span_tb a ")
					.append("WHERE a.b_mcare_id = ? ");
			// Unlike the D query this one has no void filter, so a voided B span can supply the
			// end date.
			sbfValidateMedicareB.append("AND b_mcare_part_cd = ").append(
					medicarePartCode);

			// Converting String Buffer to String for representing as Prepared
			// Statement
			String chngStr1 = sbfValidateMedicareB.toString();
			
			preparedStatement = dbConnection.prepareStatement(chngStr1);
			preparedStatement.setString(1, medId);
			resultSetMedB = preparedStatement.executeQuery();

			// Converting String Buffer to String for representing as Prepared
			// Statement
			String chngStr2 = sbfValidateMedicareD.toString();
			preparedbStatement = dbConnection.prepareStatement(chngStr2);
			preparedbStatement.setString(1, medId);
			preparedbStatement.setString(2, medId);
			preparedbStatement.setString(3, medId);
			
			resultSetMedD = preparedbStatement.executeQuery();

			int count = 0;

			// Medicare B end date: only the first B row is read, before the loop
			Date bSpanEndDate = null;
			// With no B row the end date stays null, and each D copy is given a null end date.
			if (resultSetMedB.next()) {
				bSpanEndDate = resultSetMedB
						.getDate("B_MCARE_SPAN_END_DT");
			}
			resultSetMedB.close();

			while (resultSetMedD.next()) {

				count = 1;
				// Creating a Object of class MedicareSpanVO
				MedicareSpanVO medicareSpanVO = new MedicareSpanVO();
				String medicareSpanSK = resultSetMedD
						.getString("B_MCARE_SPAN_SK");
				if (medicareSpanSK != null) {
					// Adding the retrieved values to array list.
					almedicareSKInfo.add(medicareSpanSK);
				}

				// Setting values to Object from the prepared
				// Statement/ResultSet(D table row)
				medicareSpanVO.setSysId(resultSetMedD.getInt("B_SYS_ID"));
				medicareSpanVO.setMedicarePartCode(resultSetMedD
						.getString("B_MCARE_PART_CD"));
				// As in the main rule, the copy begins on the caller's begin date.
				medicareSpanVO.setMedicareSpanBeginDate(medSpanBegDate);
				medicareSpanVO.setMedicareVoidIndicator(resultSetMedD
						.getString("B_MCARE_VOID_IND"));
				medicareSpanVO.setMedicareId(resultSetMedD
						.getString("B_MCARE_ID"));
				medicareSpanVO
						.setMedicareDate(resultSetMedD.getDate("B_MCARE_DT"));

				// Take the D span end date from the B span, if there is one
				medicareSpanVO.setMedicareSpanEndDate(bSpanEndDate);
				medicareSpanVO
						.setMedicareEligibilityCode(resultSetMedD
								.getString("B_MCARE_ELIG_CD"));
				medicareSpanVO.setMedicarePlnID(resultSetMedD
						.getString("B_MCARE_PLN_ID"));
				medicareSpanVO.setMedicareUPDSRCCode(resultSetMedD
						.getString("B_MCARE_UPD_SRC_CD"));
				medicareSpanVO.setNoteSetSK(resultSetMedD
						.getInt("G_NOTE_SET_SK"));

				arrayList.add(medicareSpanVO);

			}

			// Inserting the new D spans

			if (count == 1) {
				// Comma separated list of the span keys for the SQL Query
				String formatingListInfo = convertToString(almedicareSKInfo,
						",");
				StringBuffer sbfUpdateDmedicare = new StringBuffer();
				sbfUpdateDmedicare.append("update B_MCARE_SPAN_TB "
						+ "set B_MCARE_VOID_IND ='Y'");
				sbfUpdateDmedicare.append(" where B_MCARE_SPAN_SK in (").append(
						formatingListInfo).append(")");
				String chngStr = sbfUpdateDmedicare.toString();
				updatepreparedStatement = dbConnection
						.prepareStatement(chngStr);
				// Only the D rows whose keys were gathered are voided; the B span itself is not
				// changed.
				updatepreparedStatement.executeUpdate();

				insertMedicareRecord(dbConnection, arrayList);
			}
		} catch (SQLException e) {
			e.printStackTrace();
			dbConnection.rollback();
			// The error is rethrown so the caller rolls back instead of committing.
			throw e;

		} catch (Exception e) {
			e.printStackTrace();
			// Non-SQL errors are wrapped without a rollback here; the caller's catch does the
			// rollback.
			throw new SQLException(e.getMessage(), e);

		} finally {
			// the connection belongs to the caller, which commits and closes it
			closeStatement(preparedStatement);
			closeStatement(preparedbStatement);
			closeStatement(updatepreparedStatement);

		}
		// Reached only when no exception escaped, so the result is always true.
		return true;

	}

	/**
	 * Inserts one new row per MedicareSpanVO on the caller's connection, reusing one prepared
	 * statement for every row; a null or empty list inserts nothing. Each new row gets void flag
	 * 'N', a fresh sequence key, and the same literal audit user id and current timestamp in both
	 * the updated and added pairs. It does not commit.
	 */
	public static void insertMedicareRecord(Connection dbConnection,
			ArrayList medicareList) throws SQLException {

		PreparedStatement pstmtInsertMedicareSpanInfo = null;

		try {

			pstmtInsertMedicareSpanInfo = dbConnection
					.prepareStatement(INSERT_MEDICARE_SPAN_QUERY);

			if (medicareList != null && medicareList.size() > 0) {
				for (int i = 0; i < medicareList.size(); i++) {
					MedicareSpanVO medicareSpanVO = (MedicareSpanVO) medicareList
							.get(i);

					// Fetched inside the loop so each row gets its own key.
					long medicareSpanSK = nextval(dbConnection);
					pstmtInsertMedicareSpanInfo.setLong(1, medicareSpanSK);
					pstmtInsertMedicareSpanInfo.setLong(2, medicareSpanVO
							.getSysId());
					pstmtInsertMedicareSpanInfo.setString(3, medicareSpanVO
							.getMedicarePartCode());
					pstmtInsertMedicareSpanInfo.setDate(4, medicareSpanVO
							.getMedicareSpanBeginDate());
					pstmtInsertMedicareSpanInfo.setString(5, "N");
					pstmtInsertMedicareSpanInfo.setString(6, medicareSpanVO
							.getMedicareId());
					pstmtInsertMedicareSpanInfo.setDate(7, medicareSpanVO
							.getMedicareDate());
					pstmtInsertMedicareSpanInfo.setDate(8, medicareSpanVO
							.getMedicareSpanEndDate());
					pstmtInsertMedicareSpanInfo.setString(9, medicareSpanVO
							.getMedicareEligibilityCode());
					pstmtInsertMedicareSpanInfo.setString(10, medicareSpanVO
							.getMedicarePlnID());
					pstmtInsertMedicareSpanInfo.setString(11, medicareSpanVO
							.getMedicareUPDSRCCode());
					pstmtInsertMedicareSpanInfo.setString(12, "Conversion New HGTS");
					java.util.Date today = new java.util.Date();
					// The same timestamp fills both audit timestamp columns, so a new row shows
					// equal updated and added times.
					Timestamp ts = new Timestamp(today.getTime());	
					pstmtInsertMedicareSpanInfo.setTimestamp(13, ts);
					pstmtInsertMedicareSpanInfo.setString(14, "Conversion New HGTS");
					pstmtInsertMedicareSpanInfo.setTimestamp(15, ts);

					pstmtInsertMedicareSpanInfo.executeQuery();
				}

			}

		} catch (SQLException e) {
			e.printStackTrace();
			// The error is printed, rolled back and rethrown, so the caller does not carry on.
			dbConnection.rollback();
			throw e;

		} catch (Exception e) {
			e.printStackTrace();
			throw new SQLException(e.getMessage(), e);

		}

	}

	// Joins the list items with the separator
	public static String convertToString(List strings, String separator) {
		// For example, ["101","102","103"] with "," gives "101,102,103"; one item gives just that
		// item, and an empty list gives "".
		StringBuffer result = new StringBuffer();
		if (strings.size() > 0) {
			result.append(strings.get(0));
		}
		for (int cnt = 1; cnt < strings.size(); cnt++) {
			result.append(separator);
			result.append(strings.get(cnt));
		}
		return result.toString();
	}

	public static String getDateString(Date aDate) {

		SimpleDateFormat dateFormat = null;
		String dateString = null;
		// A null date yields null, so a caller that wraps the result in quotes gets the text
		// 'null'.
		if (aDate == null) {
			return null;
		}

		// SimpleDateFormat is not thread-safe, so one is built per call instead of shared.
		dateFormat = new SimpleDateFormat(DATE_SQL_FORMAT);

		try {
			dateString = dateFormat.format(aDate);
			return dateString;
		} catch (IllegalArgumentException iae) {
			return null;
		}

	}

	/**
	 * Parses text with the given pattern, e.g. "01/30/2008" with "MM/dd/yyyy" gives that day; any
	 * parse error or null argument yields null.
	 */
	public static Date getSQLDate(String sDate, String sDateFormat) {
		try {
			SimpleDateFormat sdFormat = new SimpleDateFormat(sDateFormat);
			java.util.Date date = sdFormat.parse(sDate);
			return new Date(date.getTime());

		} catch (Exception ex) {
			return null;
		}
	}

	private static long nextval(Connection conn) throws SQLException {
		Statement stmt = conn.createStatement();
		final ResultSet rs = stmt.executeQuery(MEDICARE_SPAN_SEQ_QUERY);
		// -1 is returned when the sequence query gives no row.
		long id = -1;
		if (rs.next()) {
			id = rs.getLong(1);
		}
		rs.close();
		stmt.close();

		return id;
	}

	// connect to oracle
	private static Connection getMainDBConnection() throws SQLException {
		// Reads the db_url, db_username and db_password keys; a missing key passes null to
		// DriverManager.
		String url = dbProperties.getProperty(DB_URL);
		String username = dbProperties.getProperty(DB_USERNAME);
		String password = dbProperties.getProperty(DB_PASSWORD);
		Connection con = null;

		try {
			// Loads the Oracle driver class by name; if it is absent the error is only printed and
			// null is returned.
			Class.forName("oracle.jdbc.driver.OracleDriver");

			con = DriverManager.getConnection(url, username, password);

		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		} catch (SQLException ex) {
			throw ex;
		}
		return con;
	}

	// connect to the default database
	private static Connection getMainDefaultDBConnection() throws SQLException {

		// Asks the Oracle driver for its default connection instead of reading the properties
		// file.
		Connection con = null;
		try {
			con = new OracleDriver().defaultConnection();
		} catch (SQLException ex) {
			throw ex;
		}
		return con;
	}

	/**
	 * Null-safe; a close failure is printed instead of thrown, so cleanup in a finally block
	 * carries on.
	 */
	private static void closeConnection(Connection con) {
		try {
			if (con != null) {
				con.close();
				con = null;
			}
		} catch (SQLException sQLException) {
			sQLException.printStackTrace();
			System.out.println("error message " + sQLException.getMessage());
		} finally {
			con = null;
		}
	}

	/**
	 * Null-safe like closeConnection; a failed close is printed and not thrown.
	 */
	private static void closeStatement(Statement stmt) {
		try {
			if (stmt != null) {
				stmt.close();
				stmt = null;
			}
		} catch (SQLException sQLException) {
			sQLException.printStackTrace();
			System.out.println("error message " + sQLException.getMessage());
		} finally {
			stmt = null;
		}
	}

	/**
	 * Null-safe; a close failure is printed and not thrown.
	 */
	private static void closeResultSet(ResultSet resultSet) {
		try {
			if (resultSet != null) {
				resultSet.close();
				resultSet = null;
			}
		} catch (SQLException sQLException) {
			sQLException.printStackTrace();
			System.out.println("error message " + sQLException.getMessage());
		} finally {
			resultSet = null;
		}
	}

}
