/*
 * Applies a Medicare span rule to an Oracle span table. executeFileDate calls
 * executeMedicareBusinessRule, which finds unvoided spans matching an id, part code and begin
 * date, voids them by key and inserts copies carrying the incoming dates. It then hands the same
 * connection to validateAndInsertMedicareDSpans for the member's part 'D' spans.
 * insertMedicareRecord writes every copy and draws each new key from a database sequence.
 * Connections come from properties loaded once at class load, each public step turns auto-commit
 * off, and dates are bound as MM/dd/yyyy strings that the queries parse with TO_DATE.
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import oracle.jdbc.driver.OracleDriver;

public class MedicareBusinessRule3 {
	private static final String DB_PASSWORD = "db_password";
	private static final String DB_USERNAME = "db_username";
	private static final String DB_URL = "db_url";
	/**
	 * Java pattern matching the 'MM/DD/YYYY' mask that the queries pass to TO_DATE.
	 */
	public static final String DATE_SQL_FORMAT = "MM/dd/yyyy";
	/**
	 * The fifteen placeholders follow the column list in order, and insertMedicareRecord binds
	 * them by position 1 to 15, so a change to the column list needs the same change to those
	 * binds.
	 */
	private static final String INSERT_MEDICARE_SPAN_QUERY = "insert into B_MCARE_SPAN_TB(B_MCARE_SPAN_SK, B_SYS_ID, B_MCARE_PART_CD, B_MCARE_SPAN_BEG_DT, B_MCARE_VOID_IND, B_MCARE_ID, B_MCARE_DT, B_MCARE_SPAN_END_DT, B_MCARE_ELIG_CD, B_MCARE_PLN_ID, B_MCARE_UPD_SRC_CD, G_AUD_USER_ID,G_AUD_TS,G_AUD_ADD_USER_ID,G_AUD_ADD_TS)  values( ?, ?, ?, ?, ?, ?, ?, ?, ?,?,?,? ,?,?,?)";
	/**
	 * Each run yields one new key, and nextval runs it once per inserted row.
	 */
	private static final String MEDICARE_SPAN_SEQ_QUERY = "select B_MCARE_SPAN_SK_SEQ.nextval from dual";
	/**
	 * Resolved through the class loader, so it is a classpath path rather than a file-system path.
	 */
	private static final String DB_PROPERTIES = "com/obvario/enterprise/common/application/reports/database.properties";

	/**
	 * Shared by every call and filled once in the static block below.
	 */
	private static Properties dbProperties = new Properties();

	static {
		// An I/O failure is only printed, which leaves the properties empty, so the getProperty
		// calls in getMainDBConnection then return null.
		try {
			dbProperties.load(MedicareBusinessRule3.class.getClassLoader().getResourceAsStream(DB_PROPERTIES));
		} catch (FileNotFoundException fileNotFoundException) {
			fileNotFoundException.printStackTrace();
			System.out.println("error message " + fileNotFoundException.getMessage());
		} catch (IOException iOException) {
			iOException.printStackTrace();
			System.out.println("error message " + iOException.getMessage());
		}
	}

	/**
	 * Runs the rule once with fixed sample values.
	 */
	public static void main(String[] args) throws SQLException {
		String medicareId = "123321";
		String medicarePartCode = "B";
		Date medicareSpanBeginDate = Date.valueOf("2007-01-01");
		Date medicareSpanEndDate = Date.valueOf("2006-02-27");
		MedicareBusinessRule3.executeFileDate(medicareSpanBeginDate, medicareSpanEndDate, medicareId, medicarePartCode);
	}

	/**
	 * Returns a map with four keys. Example: the rule returns true, the end date lies before now
	 * and max(c_adj_req_num) is 41, giving FileSpanDate "2006-02-27", Status true and
	 * SequenceNumber 42. When the rule returns false, FileSpanDate stays null and SequenceNumber
	 * stays 0.
	 */
	public static Map executeFileDate(Date medSpanBegDate, Date medSpanEndDate, String medId, String medPartCode)
			throws SQLException {
		Connection dbConnection = null;
		Statement selectSeqStatement = null;
		ResultSet resultSetSeqNum = null;

		Map results = new HashMap();
		String fileSpanDate = null;
		boolean status = false;
		int count = 0;

		try {
			status = MedicareBusinessRule3.executeMedicareBusinessRule(medSpanBegDate, medSpanEndDate, medId,
					medPartCode);
			// A second connection is opened after the rule has finished on its own connection, and
			// only a select runs on it, so the commit below writes nothing.
			dbConnection = getMainDBConnection();
			dbConnection.setAutoCommit(false);
			long startTime = System.currentTimeMillis();

			if (status) {
				StringBuffer maxSeq = new StringBuffer();
				selectSeqStatement = dbConnection.createStatement();
				// The end date must lie strictly before the current instant.
				if (status && medSpanEndDate.before(new java.util.Date())) {
					// java.sql.Date.toString gives yyyy-mm-dd, not the MM/dd/yyyy form used for
					// the queries.
					fileSpanDate = medSpanEndDate.toString();
					maxSeq.append("select max(c_adj_req_num) from C_ADJ_REQ_TB");
					resultSetSeqNum = selectSeqStatement.executeQuery(maxSeq.toString());
					// An aggregate max always returns one row. On an empty table its value is SQL
					// NULL, which getInt reads as 0, so the sequence number becomes 1.
					while (resultSetSeqNum.next()) {
						count = resultSetSeqNum.getInt(1);
						count++;
					}
				}
			}
			dbConnection.commit();
		} catch (Exception e) {
			e.printStackTrace();
			dbConnection.rollback();
		} finally {
			closeStatement(selectSeqStatement);
			closeConnection(dbConnection);
		}
		results.put("FileSpanDate", fileSpanDate);
		results.put("CurrentDate", new java.util.Date());
		results.put("Status", new Boolean(status));
		results.put("SequenceNumber", new Integer(count));
		return results;
	}

	/**
	 * Returns true when at least one unvoided span matches id, part and exact begin date and ends
	 * after the incoming end date. It then inserts copies of those spans and checks the member's
	 * part 'D' spans. An SQL error in the part 'D' step rolls all of it back and gives false.
	 */
	public static boolean executeMedicareBusinessRule(Date medSpanBegDate, Date medSpanEndDate, String medId,
			String medPartCode) throws SQLException {
		Connection dbConnection = null;
		PreparedStatement preparedStatement = null;
		PreparedStatement updatepreparedStatement = null;
		ResultSet resultSetValidateMed = null;
		boolean recordsAvailable = false;
		ArrayList almedicareSKInfo = new ArrayList();
		ArrayList almedicareVO = new ArrayList();

		try {
			dbConnection = getMainDBConnection();
			dbConnection.setAutoCommit(false);
			long startTime = System.currentTimeMillis();
			StringBuffer sbfValidateMed = new StringBuffer();
			String medicareID = medId;
			String medicarePartCode = medPartCode;
			// Both dates become MM/dd/yyyy strings to match the TO_DATE masks, e.g. 2007-01-01
			// becomes "01/01/2007".
			String medicapSpanBeginDate = MedicareBusinessRule3.getDateString(medSpanBegDate);
			String medicapSpanEndDate = MedicareBusinessRule3.getDateString(medSpanEndDate);

			sbfValidateMed.append("select * from b_mcare_span_tb where B_MCARE_ID = ?");
			sbfValidateMed.append(" AND B_MCARE_PART_CD= ?");
			sbfValidateMed.append(" AND B_MCARE_SPAN_BEG_DT = TO_DATE( ?, 'MM/DD/YYYY')");
			sbfValidateMed.append(" AND B_MCARE_SPAN_BEG_DT IS NOT NULL ");
			// The stored end date must be strictly later than the incoming end date, so a span
			// ending on that very day does not match.
			sbfValidateMed.append(" AND TO_DATE ( ?, 'MM/DD/YYYY') < B_MCARE_SPAN_END_DT");
			sbfValidateMed.append(" AND B_MCARE_VOID_IND = 'N' ");
			String pStmtSbfValidateMed = sbfValidateMed.toString();
			preparedStatement = dbConnection.prepareStatement(pStmtSbfValidateMed);
			preparedStatement.setString(1, medicareID);
			preparedStatement.setString(2, medicarePartCode);
			preparedStatement.setString(3, medicapSpanBeginDate);
			preparedStatement.setString(4, medicapSpanEndDate);
			resultSetValidateMed = preparedStatement.executeQuery();

			String medicareSpanSK = null;

			// Each copy takes its ids, codes and record date from the row, but its begin and end
			// dates come from the arguments.
			while (resultSetValidateMed.next()) {
				try {
					recordsAvailable = true;
					medicareSpanSK = resultSetValidateMed.getString("B_MCARE_SPAN_SK");
					if (medicareSpanSK != null)
						almedicareSKInfo.add(medicareSpanSK);
					MedicareSpanVO medicareSpanVO = new MedicareSpanVO();
					medicareSpanVO.setSysId(resultSetValidateMed.getInt("B_SYS_ID"));
					medicareSpanVO.setMedicarePartCode(resultSetValidateMed.getString("B_MCARE_PART_CD"));
					medicareSpanVO.setMedicareSpanBeginDate(medSpanBegDate);
					medicareSpanVO.setMedicareVoidIndicator(resultSetValidateMed.getString("B_MCARE_VOID_IND"));
					medicareSpanVO.setMedicareId(resultSetValidateMed.getString("B_MCARE_ID"));
					medicareSpanVO.setMedicareDate(resultSetValidateMed.getDate("B_MCARE_DT"));
					medicareSpanVO.setMedicareSpanEndDate(medSpanEndDate);
					medicareSpanVO.setMedicareEligibilityCode(resultSetValidateMed.getString("B_MCARE_ELIG_CD"));
					medicareSpanVO.setMedicarePlnID(resultSetValidateMed.getString("B_MCARE_PLN_ID"));
					medicareSpanVO.setMedicareUPDSRCCode(resultSetValidateMed.getString("B_MCARE_UPD_SRC_CD"));
					medicareSpanVO.setNoteSetSK(resultSetValidateMed.getInt("G_NOTE_SET_SK"));
					almedicareVO.add(medicareSpanVO);
				} catch (SQLException e) {
					e.printStackTrace();
					dbConnection.rollback();
				}
			}

			// Keys are joined into a comma list, e.g. "101,102".
			String formatingListInfo = MedicareBusinessRule3.convertToString(almedicareSKInfo, ",");

			if (recordsAvailable) {
				StringBuffer sbfVoidMedicare = new StringBuffer();
				sbfVoidMedicare.append("update B_MCARE_SPAN_TB set B_MCARE_VOID_IND ='Y'");

				// The keys go into the SQL text itself, not into bind parameters. The originals
				// are voided before the copies are inserted on the same connection, so both steps
				// share one transaction.
				sbfVoidMedicare.append(" where B_MCARE_SPAN_SK in (").append(formatingListInfo).append(")");

				String pStmtSbfVoidMedicare = sbfVoidMedicare.toString();
				updatepreparedStatement = dbConnection.prepareStatement(pStmtSbfVoidMedicare);
				updatepreparedStatement.executeUpdate();

				MedicareBusinessRule3.insertMedicareRecord(dbConnection, almedicareVO);
			}

			// validateAndInsertMedicareDSpans closes dbConnection in its own finally block, so
			// nothing may use the connection after this call. The close in the finally below is
			// then a second close, which JDBC treats as a no-op.
			if (recordsAvailable && medSpanBegDate != null && medSpanEndDate != null) {
				recordsAvailable = MedicareBusinessRule3.validateAndInsertMedicareDSpans(dbConnection, medSpanBegDate,
						medSpanEndDate, medicareID);
			}
		} catch (Exception e) {
			e.printStackTrace();
			dbConnection.rollback();
		} finally {
			closeStatement(preparedStatement);
			closeStatement(updatepreparedStatement);
			closeConnection(dbConnection);
		}
		return recordsAvailable;
	}

	// validateAndInsertMedicareDSpans finds the member's part 'D' spans that lie
	// outside both the incoming span and the part 'A' span and inserts copies of them
	public static boolean validateAndInsertMedicareDSpans(Connection dbConnection, Date medSpanBegDate,
			Date medSpanEndDate, String medId) throws SQLException {
		ArrayList arrayList = new ArrayList();
		ArrayList almedicareSKInfo = new ArrayList();
		StringBuffer sbfValidateMedicareD = new StringBuffer();
		StringBuffer sbfValidateMedicareA = new StringBuffer();
		PreparedStatement preparedStatement = null;
		PreparedStatement preparedbStatement = null;
		PreparedStatement updatepreparedStatement = null;
		ResultSet resultSetMedD = null;
		ResultSet resultSetMedA = null;

		try {
			// Both dates are formatted for the two TO_DATE binds below.
			String medicapSpanBeginDate = MedicareBusinessRule3.getDateString(medSpanBegDate);
			String medicapSpanEndDate = MedicareBusinessRule3.getDateString(medSpanEndDate);
			String medicarePartCode = null;
			// The quotes are part of the value because it is spliced into the SQL text in three
			// places rather than bound.
			medicarePartCode = "'A'";
			sbfValidateMedicareD.append(" SELECT * FROM B_MCARE_SPAN_TB ");
			// A part 'D' span qualifies only if it contains neither incoming date. BETWEEN
			// includes both ends, so with an incoming span of 01/01/2007 to 02/27/2007, a D span
			// from 03/01/2007 passes but one starting 02/27/2007 does not.
			sbfValidateMedicareD.append(" WHERE TO_DATE ( ?, 'MM/DD/YYYY') NOT BETWEEN b_mcare_span_beg_dt AND b_mcare_span_end_dt");
			sbfValidateMedicareD.append(" AND TO_DATE ( ?, 'MM/DD/YYYY') NOT BETWEEN b_mcare_span_beg_dt AND b_mcare_span_end_dt");
			// Each scalar subquery must return at most one non-void part 'A' row for the member, or Oracle
			// raises a single-row subquery error. With no part 'A' row it yields NULL, NOT BETWEEN
			// is then unknown, and no part 'D' row matches.
			sbfValidateMedicareD.append(" AND( ").append("SELECT a.b_mcare_span_beg_dt FROM b_mcare_span_tb a ")
					.append("WHERE a.b_mcare_id = ? AND a.b_mcare_void_ind = 'N' ");
			sbfValidateMedicareD.append("AND b_mcare_part_cd = ").append(medicarePartCode).append(
					") NOT BETWEEN b_mcare_span_beg_dt AND b_mcare_span_end_dt");
			sbfValidateMedicareD.append(" AND( ").append("SELECT a.b_mcare_span_end_dt FROM b_mcare_span_tb a ")
					.append("WHERE a.b_mcare_id = ? AND a.b_mcare_void_ind = 'N' ");
			sbfValidateMedicareD.append("AND b_mcare_part_cd = ").append(medicarePartCode).append(
					") NOT BETWEEN b_mcare_span_beg_dt AND b_mcare_span_end_dt");
			// Placeholders in order: 1 begin date, 2 end date, 3 and 4 the member id in the two
			// subqueries, 5 the outer member id, matching the binds below.
			sbfValidateMedicareD.append(" AND B_MCARE_ID = ?");
			sbfValidateMedicareD.append(" AND B_MCARE_PART_CD = 'D'");
			sbfValidateMedicareD.append(" AND B_MCARE_VOID_IND = 'N'");
			// Unlike the subqueries, this query has no void filter and no ORDER BY, so which part
			// 'A' row comes first is left to the database.
			sbfValidateMedicareA.append("SELECT a.b_mcare_span_beg_dt FROM b_mcare_span_tb a ").append(
					"WHERE a.b_mcare_id = ? ");
			sbfValidateMedicareA.append("AND b_mcare_part_cd = ").append(medicarePartCode);
			String pStmtSbfValidateMedicareA = sbfValidateMedicareA.toString();
			preparedStatement = dbConnection.prepareStatement(pStmtSbfValidateMedicareA);
			preparedStatement.setString(1, medId);
			resultSetMedA = preparedStatement.executeQuery();
			String pStmtSbfValidateMedicareD = sbfValidateMedicareD.toString();
			preparedbStatement = dbConnection.prepareStatement(pStmtSbfValidateMedicareD);
			preparedbStatement.setString(1, medicapSpanBeginDate);
			preparedbStatement.setString(2, medicapSpanEndDate);
			preparedbStatement.setString(3, medId);
			preparedbStatement.setString(4, medId);
			preparedbStatement.setString(5, medId);
			resultSetMedD = preparedbStatement.executeQuery();
			// Used only as a flag that becomes 1 once any part 'D' row is read.
			int count = 0;
			// Only the first part 'A' row is read, before the loop, and the part 'A' result set is
			// closed right after. Every part 'D' copy takes its begin date.
			Date beginDate = null;
			if (resultSetMedA.next()) {
				beginDate = resultSetMedA.getDate("B_MCARE_SPAN_BEG_DT");
			}
			resultSetMedA.close();

			while (resultSetMedD.next()) {
				count = 1;
				MedicareSpanVO medicareSpanVO = new MedicareSpanVO();
				String medicareSpanSK = resultSetMedD.getString("B_MCARE_SPAN_SK");
				if (medicareSpanSK != null)
					almedicareSKInfo.add(medicareSpanSK);
				medicareSpanVO.setSysId(resultSetMedD.getInt("B_SYS_ID"));
				medicareSpanVO.setMedicarePartCode(resultSetMedD.getString("B_MCARE_PART_CD"));

				medicareSpanVO.setMedicareSpanBeginDate(beginDate);

				medicareSpanVO.setMedicareVoidIndicator(resultSetMedD.getString("B_MCARE_VOID_IND"));
				medicareSpanVO.setMedicareId(resultSetMedD.getString("B_MCARE_ID"));
				medicareSpanVO.setMedicareDate(resultSetMedD.getDate("B_MCARE_DT"));
				// The end date comes from the argument, not from the part 'D' row.
				medicareSpanVO.setMedicareSpanEndDate(medSpanEndDate);
				medicareSpanVO.setMedicareEligibilityCode(resultSetMedD.getString("B_MCARE_ELIG_CD"));
				medicareSpanVO.setMedicarePlnID(resultSetMedD.getString("B_MCARE_PLN_ID"));
				medicareSpanVO.setMedicareUPDSRCCode(resultSetMedD.getString("B_MCARE_UPD_SRC_CD"));
				medicareSpanVO.setNoteSetSK(resultSetMedD.getInt("G_NOTE_SET_SK"));
				arrayList.add(medicareSpanVO);
			}

			// The void and insert run only when at least one part 'D' row matched, so an empty key
			// list never reaches the update.
			if (count == 1) {
				String formatingListInfo = MedicareBusinessRule3.convertToString(almedicareSKInfo, ",");
				StringBuffer sbfUpdateDmedicare = new StringBuffer();
				sbfUpdateDmedicare.append("update B_MCARE_SPAN_TB set B_MCARE_VOID_IND ='Y'");

				sbfUpdateDmedicare.append(" where B_MCARE_SPAN_SK in (").append(formatingListInfo).append(")");

				String pStmtSbfUpdateDmedicare = sbfUpdateDmedicare.toString();
				updatepreparedStatement = dbConnection.prepareStatement(pStmtSbfUpdateDmedicare);
				updatepreparedStatement.executeUpdate();
				MedicareBusinessRule3.insertMedicareRecord(dbConnection, arrayList);
			}
		} catch (SQLException e) {
			e.printStackTrace();
			dbConnection.rollback();
			return false;
		} catch (Exception e) {
			e.printStackTrace();
			return true;
		} finally {
			closeStatement(preparedStatement);
			closeStatement(preparedbStatement);
			closeStatement(updatepreparedStatement);
			closeConnection(dbConnection);
		}
		// Every path except an SQLException returns true.
		return true;
	}

	/**
	 * For each value object, inserts a new unvoided row under a fresh sequence key, with fixed
	 * audit user ids and one timestamp for both audit time columns. A null or empty list prepares
	 * the statement and executes nothing. An SQLException rolls back the whole connection, undoing
	 * the caller's earlier updates, and is not rethrown, so callers carry on as if the insert
	 * worked.
	 */
	public static void insertMedicareRecord(Connection dbConnection, ArrayList medicareList) throws SQLException {
		PreparedStatement pstmtInsertMedicareSpanInfo = null;

		try {
			pstmtInsertMedicareSpanInfo = dbConnection.prepareStatement(INSERT_MEDICARE_SPAN_QUERY);

			if (medicareList != null && medicareList.size() > 0) {
				for (int i = 0; i < medicareList.size(); i++) {
					MedicareSpanVO medicareSpanVO = (MedicareSpanVO) medicareList.get(i);
					// One sequence round trip per row, so keys follow sequence order.
					long medicareSpanSK = nextval(dbConnection);
					pstmtInsertMedicareSpanInfo.setLong(1, medicareSpanSK);
					long sysId = medicareSpanVO.getSysId();
					pstmtInsertMedicareSpanInfo.setLong(2, sysId);
					String partCode = medicareSpanVO.getMedicarePartCode();
					pstmtInsertMedicareSpanInfo.setString(3, partCode);
					Date beginDate = medicareSpanVO.getMedicareSpanBeginDate();
					pstmtInsertMedicareSpanInfo.setDate(4, beginDate);
					pstmtInsertMedicareSpanInfo.setString(5, "N");
					pstmtInsertMedicareSpanInfo.setString(6, medicareSpanVO.getMedicareId());
					pstmtInsertMedicareSpanInfo.setDate(7, medicareSpanVO.getMedicareDate());
					pstmtInsertMedicareSpanInfo.setDate(8, medicareSpanVO.getMedicareSpanEndDate());
					pstmtInsertMedicareSpanInfo.setString(9, medicareSpanVO.getMedicareEligibilityCode());
					pstmtInsertMedicareSpanInfo.setString(10, medicareSpanVO.getMedicarePlnID());
					pstmtInsertMedicareSpanInfo.setString(11, medicareSpanVO.getMedicareUPDSRCCode());
					pstmtInsertMedicareSpanInfo.setString(12, "Conversion New HGTS");
					// A new instant is taken for each row and written to both audit timestamp
					// columns of that row.
					java.util.Date today = new java.util.Date();
					Timestamp ts = new Timestamp(today.getTime());
					pstmtInsertMedicareSpanInfo.setTimestamp(13, ts);
					pstmtInsertMedicareSpanInfo.setString(14, "Conversion New HGTS");
					pstmtInsertMedicareSpanInfo.setTimestamp(15, ts);
					pstmtInsertMedicareSpanInfo.executeQuery();
				}
			}
		} catch (SQLException e) {
			e.printStackTrace();
			dbConnection.rollback();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Joins the elements' string forms with the separator, e.g. ["101","102"] with "," gives
	 * "101,102". An empty list gives "".
	 */
	public static String convertToString(List strings, String separator) {
		StringBuffer result = new StringBuffer();
		if (strings.size() > 0)
			result.append(strings.get(0));
		for (int cnt = 1; cnt < strings.size(); cnt++) {
			result.append(separator);
			result.append(strings.get(cnt));
		}

		return result.toString();
	}

	// getDateString converts the incoming Date in MM/dd/yyyy format
	public static String getDateString(Date aDate) {
		SimpleDateFormat dateFormat = null;
		String dateString = null;

		// A null date yields null, and a formatting failure also yields null instead of an
		// exception.
		if (aDate == null)
			return null;
		// A new formatter on each call keeps concurrent callers from sharing one SimpleDateFormat,
		// which is not thread-safe.
		dateFormat = new SimpleDateFormat("MM/dd/yyyy");

		try {
			dateString = dateFormat.format(aDate);
		} catch (IllegalArgumentException iae) {
			return null;
		}

		return dateString;
	}

	// getSQLDate parses the incoming string with the given format, or returns null if it cannot
	public static Date getSQLDate(String sDate, String sDateFormat) {
		try {
			// SimpleDateFormat is lenient by default, so "13/01/2007" with MM/dd/yyyy rolls over
			// to 01/01/2008 instead of failing. A null or unparseable string yields null.
			SimpleDateFormat sdFormat = new SimpleDateFormat(sDateFormat);

			return new Date(sdFormat.parse(sDate).getTime());
		} catch (Exception ex) {
			return null;
		}
	}

	/**
	 * Draws one value from the span key sequence and returns -1 if the query gives no row. The
	 * statement and result set are closed before returning.
	 */
	private static long nextval(Connection conn) throws SQLException {
		Statement stmt = conn.createStatement();
		ResultSet rs = stmt.executeQuery(MEDICARE_SPAN_SEQ_QUERY);
		long id = -1;

		if (rs.next()) {
			id = rs.getLong(1);
		}

		rs.close();
		stmt.close();

		return id;
	}

	/**
	 * Opens a new connection from the three loaded properties on each call, and callers must close
	 * it. A missing driver class is only printed and yields null, while connection errors are
	 * rethrown.
	 */
	private static Connection getMainDBConnection() throws SQLException {
		String url = dbProperties.getProperty("db_url");
		String username = dbProperties.getProperty("db_username");
		String password = dbProperties.getProperty("db_password");
		Connection con = null;

		try {
			Class.forName("oracle.jdbc.driver.OracleDriver");
			con = DriverManager.getConnection(url, username, password);
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		} catch (SQLException ex) {
			throw ex;
		}

		return con;
	}

	/**
	 * Gets the driver's default connection instead of using the URL and credentials from the
	 * properties.
	 */
	private static Connection getMainDefaultDBConnection() throws SQLException {
		Connection con = null;

		try {
			OracleDriver ds = new OracleDriver();
			con = ds.defaultConnection();
		} catch (SQLException ex) {
			throw ex;
		}

		return con;
	}

	/**
	 * Null-safe, and a close failure is only printed, so a finally block can go on to close later
	 * resources. Setting the parameter to null changes only the local copy.
	 */
	private static void closeConnection(Connection con) {
		if (con != null) {
			try {
				con.close();
			} catch (SQLException sQLException) {
				sQLException.printStackTrace();
				System.out.println("error message " + sQLException.getMessage());
			} finally {
				con = null;
			}
		}
	}

	private static void closeStatement(Statement stmt) {
		if (stmt != null) {
			try {
				stmt.close();
			} catch (SQLException sQLException) {
				sQLException.printStackTrace();
				System.out.println("error message " + sQLException.getMessage());
			} finally {
				stmt = null;
			}
		}
	}

	/**
	 * Same pattern as closeStatement, applied to a result set.
	 */
	private static void closeResultSet(ResultSet resultSet) {
		if (resultSet != null) {
			try {
				resultSet.close();
			} catch (SQLException sQLException) {
				sQLException.printStackTrace();
				System.out.println("error message " + sQLException.getMessage());
			} finally {
				resultSet = null;
			}
		}
	}
}
