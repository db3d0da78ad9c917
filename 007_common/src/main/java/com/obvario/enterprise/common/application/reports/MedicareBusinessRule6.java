/*
 * Reads one medicare id's unvoided part A and part B rows from B_MCARE_SPAN_TB and keeps three
 * things from them: the A begin date, the B end date and a value object for each row. When both
 * dates are found, it collects the keys of the id's part D rows outside that range, marks them
 * void, and inserts one part D row built from the first value object. All of this runs on one
 * connection with auto-commit off and a single commit at the end. Connection settings come from a
 * properties resource that a static block loads once. The small helpers format dates, join keys
 * and draw new keys from a sequence.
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

public class MedicareBusinessRule6 {

/**
* For a medicare id, takes the begin date of its part A span and the end date of its part B span,
* voids the part D spans that start before that begin date or end after that end date, and
* inserts a new part D span covering the part A begin date to the part B end date.
*/
private static final String DB_PASSWORD = "db_password";
private static final String DB_USERNAME = "db_username";
private static final String DB_URL = "db_url";
private static final String DB_SCHEMA = "db_schema";

/**
 * The pattern getDateString formats with, written with the same field order as the 'MM/DD/YYYY'
 * mask passed to to_date in the part D query.
 */
public static final String DATE_SQL_FORMAT = "MM/dd/yyyy";
/**
 * Fifteen placeholders, bound in column order by insertMedicareRecord: key, sys id, part code,
 * begin date, void flag, id, medicare date, end date, eligibility, plan, update source, then audit
 * user and timestamp for update and for add.
 */
private static final String INSERT_MEDICARE_SPAN_QUERY =
				"insert into B_MCARE_SPAN_TB(B_MCARE_SPAN_SK, B_SYS_ID, B_MCARE_PART_CD, B_MCARE_SPAN_BEG_DT, "+
				"B_MCARE_VOID_IND, B_MCARE_ID, B_MCARE_DT, B_MCARE_SPAN_END_DT, B_MCARE_ELIG_CD, "+
				"B_MCARE_PLN_ID, B_MCARE_UPD_SRC_CD, G_AUD_USER_ID,"+
				"G_AUD_TS,G_AUD_ADD_USER_ID,G_AUD_ADD_TS) " +
				" values( ?, ?, ?, ?, ?, ?," +
				" ?, ?, ?,?,?,? ,?,?,?)";

/**
 * Yields the next key for a new span row; read by nextval on the caller's connection.
 */
private static final String MEDICARE_SPAN_SEQ_QUERY =
			"select B_MCARE_SPAN_SK_SEQ.nextval from dual";

  private static final String DB_PROPERTIES =
            "com/obvario/enterprise/common/application/reports/database.properties";
  /**
   * Holds the url, user and password entries read by getMainDBConnection; if reading the resource
   * raises an IOException, that is only printed and the properties stay empty.
   */
  private static Properties dbProperties = new Properties();
  static{
    try {
      dbProperties.load(MedicareBusinessRule6.class.getClassLoader().
                       getResourceAsStream(DB_PROPERTIES));
    } catch (FileNotFoundException fileNotFoundException) {
      fileNotFoundException.printStackTrace();
      System.out.println("error message " + fileNotFoundException.getMessage());
    } catch (IOException iOException) {
      iOException.printStackTrace();
      System.out.println("error message " + iOException.getMessage());
    }
  }
   /**
    * Runs the rule once for a fixed id.
    */
   public static void main(String[] args) throws SQLException{
	   final String medicareId = "123456";
	   executeMedicareBusinessRule(medicareId);
    }

	/**
	 * An exception anywhere in the main try, including a failed connect, is printed and not
	 * rethrown; it skips the commit, and the finally block closes the three statements and the
	 * connection.
	 */
	public static void executeMedicareBusinessRule(String medId) throws SQLException{
		Connection dbConnection = null;
		PreparedStatement preparedStatement = null;
		PreparedStatement preparedbStatement = null;
		PreparedStatement updatepreparedStatement = null;
		ResultSet resultSetValidateMed = null;
		ArrayList almedicareSKInfo = new ArrayList();
		ArrayList almedicareVO = new ArrayList();
		Date beginDate=null;
		Date endDate=null;
		boolean recordsAvailable= false;
		try {
			dbConnection = getMainDBConnection();
			// Keeps the void update and the insert in one transaction, ended by the single commit
			// below.
			dbConnection.setAutoCommit(false);
			 long medStartTS = System.currentTimeMillis();
			StringBuffer sbfValidateMed = new StringBuffer();
			String medicareID = medId;
			sbfValidateMed.append("select * from b_mcare_span_tb where B_MCARE_ID = ?");
			sbfValidateMed.append(" AND B_MCARE_PART_CD in ('A','B')");
			sbfValidateMed.append(" AND B_MCARE_VOID_IND = 'N' ");
			String chngStr=  sbfValidateMed.toString();
			preparedStatement = dbConnection.prepareStatement(chngStr);
			preparedStatement.setString(1, medicareID);
			resultSetValidateMed = preparedStatement.executeQuery();
			String  medicareSpanSK=null;
			// No ordering is given, so if several A rows or several B rows exist, the last one
			// read sets beginDate or endDate; every A or B row adds a value object.
			while(resultSetValidateMed.next()){
				try {
				medicareSpanSK = resultSetValidateMed.getString("B_MCARE_SPAN_SK");
				if(resultSetValidateMed.getString("B_MCARE_PART_CD").equals("A")){
					beginDate = resultSetValidateMed.getDate("B_MCARE_SPAN_BEG_DT");
				}
				else if (resultSetValidateMed.getString("B_MCARE_PART_CD").equals("B")){
					endDate = resultSetValidateMed.getDate("B_MCARE_SPAN_END_DT");
				}
				MedicareSpanVO medicareSpanVO = new MedicareSpanVO();
				medicareSpanVO.setSysId(resultSetValidateMed.getInt("B_SYS_ID"));
				medicareSpanVO.setMedicareId(resultSetValidateMed.getString("B_MCARE_ID"));
				medicareSpanVO.setMedicareDate(resultSetValidateMed.getDate("B_MCARE_DT"));
				medicareSpanVO.setMedicareEligibilityCode(resultSetValidateMed.getString("B_MCARE_ELIG_CD"));
				medicareSpanVO.setMedicarePlnID(resultSetValidateMed.getString("B_MCARE_PLN_ID"));
				medicareSpanVO.setMedicareUPDSRCCode(resultSetValidateMed.getString("B_MCARE_UPD_SRC_CD"));
				medicareSpanVO.setNoteSetSK(resultSetValidateMed.getInt("G_NOTE_SET_SK"));
				almedicareVO.add(medicareSpanVO);
				}
				catch (SQLException e) {
					e.printStackTrace();
					// A read failure on one row is printed and rolls back, then the loop moves on
					// to the next row.
					dbConnection.rollback();
					}
			}

			ResultSet resultSetSelectMed = null;
			// Built before the null check but used only inside it, where both dates exist, so each
			// is a quoted MM/dd/yyyy literal for to_date.
			String medicaSpanBeginDate ="'"+getDateString(beginDate)+"'";
			String medicaSpanEndDate ="'"+getDateString(endDate)+"'";
			// Without both an A begin date and a B end date, nothing is voided or inserted and
			// only an empty transaction is committed.
			if (beginDate!= null && endDate != null ){
				StringBuffer sbfSelectMed = new StringBuffer();
				sbfSelectMed.append("select * from b_mcare_span_tb where B_MCARE_ID = ?");
				sbfSelectMed.append(" AND B_MCARE_PART_CD = 'D'");
				// Matches part D rows that start before the A begin date or end after the B end
				// date, comparing against to_date values built from the quoted strings.
				sbfSelectMed.append("AND (B_MCARE_SPAN_BEG_DT < to_date(").append(medicaSpanBeginDate).append(", 'MM/DD/YYYY')");
				sbfSelectMed.append(" OR B_MCARE_SPAN_END_DT > to_date( ").append(medicaSpanEndDate).append(", 'MM/DD/YYYY')");
				sbfSelectMed.append(")");
				String changeStr=  sbfSelectMed.toString();
				preparedbStatement = dbConnection.prepareStatement(changeStr);
				preparedbStatement.setString(1, medicareID);
				resultSetSelectMed = preparedbStatement.executeQuery();
				// recordsAvailable turns true on any matched row, but only non-null keys are
				// collected.
				while(resultSetSelectMed.next()){
					try {
					recordsAvailable = true;
					medicareSpanSK = resultSetSelectMed.getString("B_MCARE_SPAN_SK");
					if (null!= medicareSpanSK) {
					almedicareSKInfo.add(medicareSpanSK);
					}
					}
					catch (SQLException e) {
						e.printStackTrace();
						dbConnection.rollback();
						}
				}
				if (recordsAvailable) {
					StringBuffer sbfVoidMedicare = new StringBuffer();
					// Joins the collected keys for the IN list, so keys 11, 12 and 13 become
					// "11,12,13".
					String formatingListInfo = convertToString(almedicareSKInfo, ",");
					sbfVoidMedicare.append("update B_MCARE_SPAN_TB set B_MCARE_VOID_IND ='Y'");
					sbfVoidMedicare.append(" where B_MCARE_SPAN_SK in (").append(formatingListInfo).append(")");
					String voidMedicareSql = sbfVoidMedicare.toString();
					updatepreparedStatement = dbConnection.prepareStatement(voidMedicareSql);
					updatepreparedStatement.executeUpdate();
				}
				// Runs whether or not any part D row matched, on the same connection, so the new
				// row shares the commit with the void update.
				insertMedicareRecord(dbConnection,almedicareVO,beginDate,endDate);
			}

			dbConnection.commit();
		}
		catch (Exception e) {
		e.printStackTrace();
		}
		finally {
		closeStatement(preparedStatement);
		closeStatement(preparedbStatement);
		closeStatement(updatepreparedStatement);
		closeConnection(dbConnection);
		}

	}

	/**
	 * Copies sys id, medicare id, medicare date, eligibility, plan and update source from the
	 * first value object, and binds beginDate and endDate as the span. A null or empty list
	 * inserts nothing. A SQLException is printed and followed by a rollback on the caller's
	 * connection, without being rethrown.
	 */
	public static void insertMedicareRecord(Connection dbConnection,ArrayList medicareList,Date beginDate,Date endDate) throws SQLException{
		PreparedStatement pstmtInsertMedicareSpanInfo = null;
		try {
			pstmtInsertMedicareSpanInfo = dbConnection.prepareStatement(INSERT_MEDICARE_SPAN_QUERY);
			if(medicareList != null && medicareList.size() >0){
				MedicareSpanVO medicareSpanVO = (MedicareSpanVO)medicareList.get(0);
				// Drawn before binding; nextval gives -1 if the sequence query returns no row.
				long medicareSpanSK = nextval(dbConnection);
				pstmtInsertMedicareSpanInfo.setLong(1,medicareSpanSK);
				pstmtInsertMedicareSpanInfo.setLong(2, medicareSpanVO.getSysId());
				pstmtInsertMedicareSpanInfo.setString(3, "D");
				pstmtInsertMedicareSpanInfo.setDate(4, beginDate);
				pstmtInsertMedicareSpanInfo.setString(5, "N");
				pstmtInsertMedicareSpanInfo.setString(6, medicareSpanVO.getMedicareId());
				pstmtInsertMedicareSpanInfo.setDate(7, medicareSpanVO.getMedicareDate());
				pstmtInsertMedicareSpanInfo.setDate(8, endDate);
				pstmtInsertMedicareSpanInfo.setString(9, medicareSpanVO.getMedicareEligibilityCode());
				pstmtInsertMedicareSpanInfo.setString(10, medicareSpanVO.getMedicarePlnID());
				pstmtInsertMedicareSpanInfo.setString(11, medicareSpanVO.getMedicareUPDSRCCode());
				pstmtInsertMedicareSpanInfo.setString(12, "Conversion New HGTS");
				// One timestamp fills both audit times, so the update and add times are equal.
				java.util.Date today = new java.util.Date();
				Timestamp ts = new java.sql.Timestamp(today.getTime());
				pstmtInsertMedicareSpanInfo.setTimestamp(13, ts);
				pstmtInsertMedicareSpanInfo.setString(14, "Conversion New HGTS");
				pstmtInsertMedicareSpanInfo.setTimestamp(15, ts);
				pstmtInsertMedicareSpanInfo.executeQuery();
			}
		}
		catch (SQLException e) {
			e.printStackTrace();
			dbConnection.rollback();
		}
		catch (Exception e) {
			e.printStackTrace();
		}

	}

	/**
	 * Puts the separator only between elements, so an empty list gives "" and a single element
	 * comes back alone.
	 */
	public static String convertToString(List strings,String separator){
   StringBuffer result=new StringBuffer();
   if(strings.size()>0)
      result.append(strings.get(0));
   for(int cnt=1;cnt<strings.size();cnt++){
      result.append(separator);
      result.append(strings.get(cnt));
    }
   return result.toString();
  }


	/**
	 * Null input, or an IllegalArgumentException from format, returns null; otherwise the date
	 * comes back as MM/dd/yyyy text.
	 */
	public static String getDateString(Date aDate) {
		SimpleDateFormat dateFormat = null;
		String dateString = null;
		if (aDate == null ) return null;
			dateFormat = new SimpleDateFormat(DATE_SQL_FORMAT);
		try {
			dateString = dateFormat.format(aDate);
			return dateString;
		}
		catch (IllegalArgumentException iae) {
			return null;
		}
	}

	/**
	 * Any failure, such as a null or unparsable string or a bad pattern, returns null rather than
	 * throwing.
	 */
	public static Date getSQLDate(String sDate,String sDateFormat) {
		try {
				SimpleDateFormat sdFormat = new SimpleDateFormat(sDateFormat);
				return new java.sql.Date(sdFormat.parse(sDate).getTime());
			}
			catch (Exception ex) {
				return null;
		}
	}

	/**
	 * Reads a single value from the span sequence and closes its statement and result set before
	 * returning.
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
   * A missing driver class is printed and leaves the method returning null, while a failed connect
   * is rethrown to the caller.
   */
  private static Connection getMainDBConnection() throws SQLException {

		String url = dbProperties.getProperty(DB_URL);
		String username= dbProperties.getProperty(DB_USERNAME);
		String password= dbProperties.getProperty(DB_PASSWORD);

		Connection con = null;
		try {
			Class.forName("oracle.jdbc.driver.OracleDriver");
			con = DriverManager.getConnection(url, username, password);
		}
		catch(ClassNotFoundException e) {
		e.printStackTrace();
			}
		catch(SQLException ex){
			throw ex;
		}

		return con;
	}

	/**
	 * Asks the Oracle driver for its default connection instead of connecting by url; a
	 * SQLException is rethrown as is.
	 */
	private static Connection getMainDefaultDBConnection() throws SQLException{
		Connection con = null;
		try {
			con = new OracleDriver().defaultConnection();
			}
		catch(SQLException ex){
			throw ex;
		}
		return con;
	}

	/**
	 * Close failures are printed and not thrown, so the caller's finally block still runs to the
	 * end.
	 */
	private static void closeConnection(Connection con) {
		if (con != null) {
			try {
			con.close();
			}
			catch(SQLException sQLException) {
				sQLException.printStackTrace();
				System.out.println("error message " + sQLException.getMessage());
			}
			finally {
				con = null;
			}
		}
	}

	/**
	 * Like closeConnection, prints and does not throw a close failure, so the next close in the
	 * caller still runs.
	 */
	private static void closeStatement(Statement stmt) {
		if (stmt != null) {
			try {
				stmt.close();
			}
			catch(SQLException sQLException) {
				sQLException.printStackTrace();
				System.out.println("error message " + sQLException.getMessage());
			}
			finally {
				stmt = null;
			}
		}
	}

	/**
	 * Same pattern for result sets: a failed close is printed and not thrown.
	 */
	private static void closeResultSet(ResultSet resultSet) {
		if (resultSet != null) {
			try {
			resultSet.close();
			}
			catch(SQLException sQLException) {
				sQLException.printStackTrace();
				System.out.println("error message " + sQLException.getMessage());
			}
			finally {
				resultSet = null;
			}
		}
	}
}
