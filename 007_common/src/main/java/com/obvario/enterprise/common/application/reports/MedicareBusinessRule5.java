/*
 * Voids and re-creates Medicare span rows in an Oracle table over JDBC.
 * executeMedicareBusinessRule opens one connection with auto-commit off and finds the member's
 * non-void spans of the given part that begin on the given begin date and end before the given end
 * date. It voids them by key and, through insertMedicareRecord, inserts copies that carry the
 * given end date. When any such span was found, it runs validateAndInsertMedicareDSpans on the
 * same connection for Part D spans and then commits once. Connection settings come from a
 * properties resource that is loaded into a static field when the class loads, dates reach the SQL
 * as MM/dd/yyyy strings from getDateString, and each new key comes from a sequence through
 * nextval.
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

public class MedicareBusinessRule5 {
	
	private static final String DB_PASSWORD  = "db_password" ;
	private static final String DB_USERNAME  = "db_username" ;
	private static final String DB_URL       = "db_url" ;
	private static final String DB_SCHEMA        = "db_schema";
	/**
	 * This pattern must keep matching the 'MM/DD/YYYY' masks in the TO_DATE calls, because the
	 * dates are bound as strings and Oracle parses them with those masks.
	 */
	public static final String DATE_SQL_FORMAT = "MM/dd/yyyy";
	/**
	 * Holds sixteen placeholders in the same order as the column list; insertMedicareRecord binds
	 * them by position, so a change to the column order needs the same change to the setter
	 * indexes.
	 */
	private static final String INSERT_MEDICARE_SPAN_QUERY  = "insert into B_MCARE_SPAN_TB(B_MCARE_SPAN_SK, B_SYS_ID, B_MCARE_PART_CD, B_MCARE_SPAN_BEG_DT, B_MCARE_VOID_IND, B_MCARE_ID, B_MCARE_DT, B_MCARE_SPAN_END_DT, B_MCARE_ELIG_CD, B_MCARE_PLN_ID, B_MCARE_UPD_SRC_CD, G_AUD_USER_ID,G_AUD_TS,G_AUD_ADD_USER_ID,G_AUD_ADD_TS, G_NOTE_SET_SK)  values( ?, ?, ?, ?, ?, ?, ?, ?, ?,?,?,? ,?,?,?,?)";
	private static final String MEDICARE_SPAN_SEQ_QUERY = "select B_MCARE_SPAN_SK_SEQ.nextval from dual";
	/**
	 * Classpath resource read through the class loader, not a file system path.
	 */
	private static final String DB_PROPERTIES = "com/obvario/enterprise/common/application/reports/database.properties";
	
	/**
	 * Shared by every call and filled once by the static block; getMainDBConnection reads the url,
	 * user and password keys from it on each connection.
	 */
	private static Properties dbProperties = new Properties();
	
	
	 static{
		 // Runs once when the class loads. A failed read is printed and not rethrown, so the
		 // properties may stay empty or partial, and getProperty then gives null for each missing
		 // key.
		 try{
	    	dbProperties.
	    	load(MedicareBusinessRule5.class.getClassLoader().getResourceAsStream(DB_PROPERTIES));
		 }catch(FileNotFoundException fileNotFoundException){
			 fileNotFoundException.printStackTrace();
		     System.out.println("error message "+fileNotFoundException.getMessage());
		 }catch(IOException iOException){
			 iOException.printStackTrace();
			 System.out.println("error message "+iOException.getMessage());
		 }
	}

	/**
	 * Runs the rule once with a fixed member id, Part B, and a begin and end date within a single
	 * month.
	 */
	public static void main(String[] args) throws SQLException {

		String medicareId = "12344321";
		String medicarePartCode = "B";
		Date medicareSpanBeginDate = Date.valueOf("2007-01-02");
		Date medicareSpanEndDate = Date.valueOf("2007-01-31");
		executeMedicareBusinessRule(medicareSpanBeginDate,
				medicareSpanEndDate, medicareId, medicarePartCode);

	}

	/**
	 * The voids, the inserts and the Part D step all run in one transaction on one connection, and
	 * that transaction is committed only after all of them finish. On an exception the transaction
	 * is rolled back and the method returns without rethrowing.
	 */
	public static void executeMedicareBusinessRule(final Date medSpanBegDate,
			final Date medSpanEndDate, final String medId,
			final String medPartCode) throws SQLException {

		Connection dbConnection = null;
		PreparedStatement preparedStatement = null;
		PreparedStatement updatepreparedStatement = null;
		ResultSet resultSetValidateMed = null;
		// Raw lists: the first holds span keys as strings for the IN list of the void update, and
		// the second holds the span objects that are passed to insertMedicareRecord.
		ArrayList almedicareSKInfo = new ArrayList();
		ArrayList almedicareVO = new ArrayList();		
		try {
			dbConnection = getMainDBConnection();
			dbConnection.setAutoCommit(false);

			long currentTimeStart = System.currentTimeMillis();
			final StringBuffer sbfValidateMed = new StringBuffer();

			String medicareID = medId;
			String medicarePartCode = medPartCode;
			// A null date gives a null string, so TO_DATE yields null, the date comparisons are
			// unknown, no row matches and nothing is voided.
			String medicapSpanBeginDate = getDateString(medSpanBegDate);
			String medicapSpanEndDate = getDateString(medSpanEndDate);

			sbfValidateMed.append(
			"select * from b_mcare_span_tb where B_MCARE_ID = ?");
			sbfValidateMed.append(" AND B_MCARE_PART_CD=?");
			sbfValidateMed.append(" AND B_MCARE_SPAN_BEG_DT = TO_DATE( ?, 'MM/DD/YYYY')");
			sbfValidateMed.append(" AND B_MCARE_SPAN_BEG_DT IS NOT NULL ");
			// Keeps only spans whose stored end date is earlier than the given end date, which are
			// the spans that the new end date would lengthen.
			sbfValidateMed.append(" AND TO_DATE ( ?, 'MM/DD/YYYY') > B_MCARE_SPAN_END_DT");
			
			
			sbfValidateMed.append(" AND B_MCARE_VOID_IND = 'N' ");
			final String changStr = sbfValidateMed.toString();
			preparedStatement = dbConnection.prepareStatement(changStr);
			preparedStatement.setString(1, medId);
			preparedStatement.setString(2, medicarePartCode);
			preparedStatement.setString(3, medicapSpanBeginDate);
			preparedStatement.setString(4, medicapSpanEndDate);
			resultSetValidateMed = preparedStatement.executeQuery();
			int count = 0;
			String medicareSpanSK = null;
			while (resultSetValidateMed.next()) {

				// A SQLException while reading one row rolls back the transaction, and the loop
				// then goes on to the next row.
				try {

					
				count = 1;
				medicareSpanSK =  resultSetValidateMed
							.getString("B_MCARE_SPAN_SK");
					// A row with a null key is left out of the IN list, but its copy is still
					// built and inserted below.
					if(medicareSpanSK != null){
							almedicareSKInfo.add(medicareSpanSK);						
					}
				final	MedicareSpanVO medicareSpanVO = new MedicareSpanVO();
					medicareSpanVO.setSysId(resultSetValidateMed
							.getInt("B_SYS_ID"));
					medicareSpanVO
							.setMedicarePartCode(resultSetValidateMed
									.getString("B_MCARE_PART_CD"));
					// The copy takes the given dates rather than the row's own dates. The begin
					// date matches by the query, and the end date becomes the later given end
					// date.
					medicareSpanVO.setMedicareSpanBeginDate(medSpanBegDate);
					medicareSpanVO
							.setMedicareVoidIndicator(resultSetValidateMed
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
					medicareSpanVO
							.setMedicareUPDSRCCode(resultSetValidateMed
									.getString("B_MCARE_UPD_SRC_CD"));
					medicareSpanVO.setNoteSetSK(resultSetValidateMed.getInt("G_NOTE_SET_SK"));//G_NOTE_SET_SK
					almedicareVO.add(medicareSpanVO);
				} catch (SQLException e) {
	                e.printStackTrace();
	                dbConnection.rollback();
                }
			}
			// Joins the keys with commas, so keys 101 and 102 give "101,102". The keys are placed
			// into the SQL text directly, not bound.
			final String formatingListInfo = convertToString(almedicareSKInfo,",");
		
		// count works only as a flag: it stays 0 when no row matched and becomes 1 on the first
		// match.
		if (count == 1) {

				final StringBuffer sbfVoidMedicare = new StringBuffer();
				sbfVoidMedicare
						.append("update B_MCARE_SPAN_TB set B_MCARE_VOID_IND ='Y'");
				sbfVoidMedicare.append(" where B_MCARE_SPAN_SK in (").append(
						formatingListInfo).append(")");
				final String chngStr = sbfVoidMedicare.toString();
				// The old rows are voided before the copies are inserted, and both steps belong to
				// the same uncommitted transaction.
				updatepreparedStatement = dbConnection.prepareStatement(chngStr);
				updatepreparedStatement.executeUpdate();

				insertMedicareRecord(dbConnection, almedicareVO);
			}

		// The Part D step runs only after at least one span was voided and copied here.
		if (count == 1 && (medSpanBegDate != null && medSpanEndDate != null)) {
				validateAndInsertMedicareDSpans(dbConnection, medSpanBegDate,
						medSpanEndDate, medicareID);
			}

			// If the Part D step failed, it has already rolled back this transaction, including
			// the voids and inserts above, so this commit has nothing left from them to commit.
			dbConnection.commit();

		} catch (Exception e) {
			e.printStackTrace();
			dbConnection.rollback();
			return;

		} finally {
			// Statements and the connection are closed even after a rollback; each close helper
			// prints its own errors and does not throw them, so the later closes still run.
			closeStatement(preparedStatement);
			closeStatement(updatepreparedStatement);
			closeConnection(dbConnection);
		}
	}

	/**
	 * Finds the member's non-void Part D spans that hold neither the given dates nor the Part A
	 * dates. It voids them and inserts copies that start on the Part A begin date and end on the
	 * given end date. It returns true on every path and leaves the connection it is given open.
	 */
	public static boolean validateAndInsertMedicareDSpans(
			final Connection dbConnection, final Date medSpanBegDate,
			final Date medSpanEndDate, final String medId) throws SQLException {
		final ArrayList medicareVOList = new ArrayList();
		final ArrayList almedicareSKInfo = new ArrayList();
		final StringBuffer sbfValidateMedicareD = new StringBuffer();
		final StringBuffer sbfValidateMedicareA = new StringBuffer();
		PreparedStatement preparedStatement = null;
		PreparedStatement preparedbStatement = null;
		PreparedStatement updatepreparedStatement = null;
		ResultSet resultSetMedD = null;
		ResultSet resultSetMedA = null;
		try {

			final String medicapSpanBeginDate = getDateString(medSpanBegDate);
			final String medicapSpanEndDate = getDateString(medSpanEndDate);

			String medicarePartCode = null;
			
		    // The part code goes into the SQL text with its quotes included instead of being
		    // bound, which is why the value itself contains the quotes.
		    medicarePartCode = "'A'";
			
			// Part D spans of this member that overlap neither the given span nor its Part A span
			sbfValidateMedicareD.append(" SELECT * FROM B_MCARE_SPAN_TB ");
			sbfValidateMedicareD.append(
			" WHERE TO_DATE ( ?, 'MM/DD/YYYY') NOT BETWEEN b_mcare_span_beg_dt AND b_mcare_span_end_dt");
			sbfValidateMedicareD.append(" AND TO_DATE ( ?, 'MM/DD/YYYY') NOT BETWEEN b_mcare_span_beg_dt AND b_mcare_span_end_dt");
			// These scalar subqueries read the member's Part A begin and end dates. Oracle raises
			// an error if the member has more than one non-void Part A row. If there is none, the subquery
			// gives null, NOT BETWEEN is unknown, and no Part D row matches.
			sbfValidateMedicareD.append(" AND( ").append("SELECT a.b_mcare_span_beg_dt FROM b_mcare_span_tb a ").append("WHERE a.b_mcare_id = ? AND a.b_mcare_void_ind = 'N'");
			sbfValidateMedicareD.append(" AND b_mcare_part_cd = ").append(medicarePartCode).append(") NOT BETWEEN b_mcare_span_beg_dt AND b_mcare_span_end_dt");
			sbfValidateMedicareD.append(" AND( ").append("SELECT a.b_mcare_span_end_dt FROM b_mcare_span_tb a ").append("WHERE a.b_mcare_id = ? AND a.b_mcare_void_ind = 'N'");
			sbfValidateMedicareD.append(" AND b_mcare_part_cd = ").append(medicarePartCode).append(") NOT BETWEEN b_mcare_span_beg_dt AND b_mcare_span_end_dt");			
			sbfValidateMedicareD.append(" AND B_MCARE_ID = ?");
			sbfValidateMedicareD.append(" AND B_MCARE_PART_CD = 'D'");
			sbfValidateMedicareD.append(" AND B_MCARE_VOID_IND = 'N'");
			
			// Reads the member's Part A begin dates with no void filter and no ordering.
			sbfValidateMedicareA.append("SELECT a.b_mcare_span_beg_dt FROM b_mcare_span_tb a ").append("WHERE a.b_mcare_id = ?");
			sbfValidateMedicareA.append(" AND b_mcare_part_cd = ").append(medicarePartCode);
			
			
			final String chngStr1 = sbfValidateMedicareA.toString();
			preparedStatement = dbConnection.prepareStatement(chngStr1);
			preparedStatement.setString(1, medId);
			resultSetMedA = preparedStatement.executeQuery();			
			
			final String chngStr = sbfValidateMedicareD.toString();
			preparedbStatement = dbConnection.prepareStatement(chngStr);
			// Binding order: 1 is the given begin date, 2 is the given end date, 3 and 4 are the
			// member id in the two Part A subqueries, and 5 is the member id of the Part D row
			// itself.
			preparedbStatement.setString(1, medicapSpanBeginDate);
			preparedbStatement.setString(2, medicapSpanEndDate);
			preparedbStatement.setString(3, medId);
			preparedbStatement.setString(4, medId);
			preparedbStatement.setString(5, medId);
			resultSetMedD = preparedbStatement.executeQuery();
			
			int count = 0;
			// The copy starts on the member's Part A begin date, not on the begin date of the
			// Part D row. Only the first Part A row is read.
			Date partABeginDate = null;
			if(resultSetMedA.next())
				partABeginDate = resultSetMedA.getDate("B_MCARE_SPAN_BEG_DT");
			resultSetMedA.close();
			while (resultSetMedD.next()) {
				
				count = 1;
				final MedicareSpanVO medicareSpanVO = new MedicareSpanVO();
				final String medicareSpanSK= resultSetMedD.getString("B_MCARE_SPAN_SK");
				if( medicareSpanSK != null){
					almedicareSKInfo.add(medicareSpanSK);
				}
				medicareSpanVO.setSysId(resultSetMedD.getInt("B_SYS_ID"));
				medicareSpanVO.setMedicarePartCode(resultSetMedD.getString("B_MCARE_PART_CD"));				
				
				
				medicareSpanVO.setMedicareSpanBeginDate(partABeginDate);
				medicareSpanVO.setMedicareVoidIndicator(resultSetMedD.getString("B_MCARE_VOID_IND"));
				medicareSpanVO.setMedicareId(resultSetMedD.getString("B_MCARE_ID"));
				medicareSpanVO.setMedicareDate(resultSetMedD.getDate("B_MCARE_DT"));
				// The copy ends on the given end date, so it runs from the Part A begin date to
				// the given end date.
				medicareSpanVO.setMedicareSpanEndDate(medSpanEndDate);
				medicareSpanVO.setMedicareEligibilityCode(resultSetMedD.getString("B_MCARE_ELIG_CD"));
				medicareSpanVO.setMedicarePlnID(resultSetMedD.getString("B_MCARE_PLN_ID"));
				medicareSpanVO.setMedicareUPDSRCCode(resultSetMedD.getString("B_MCARE_UPD_SRC_CD"));
				medicareSpanVO.setNoteSetSK(resultSetMedD.getInt("G_NOTE_SET_SK"));//G_NOTE_SET_SK
				medicareVOList.add(medicareSpanVO);
			}	
			

			// Uses the same order as the caller: void the matched rows by key first, then insert
			// the new copies.
			if (count == 1) {
				
				final String formatingListInfo = convertToString(almedicareSKInfo,",");

				final StringBuffer sbfUpdateDmedicare = new StringBuffer();

				sbfUpdateDmedicare
						.append("update B_MCARE_SPAN_TB set B_MCARE_VOID_IND ='Y'");
				sbfUpdateDmedicare.append(" where B_MCARE_SPAN_SK in (").append(
						formatingListInfo).append(")");
			    final String updateSql = sbfUpdateDmedicare.toString();
			    updatepreparedStatement = dbConnection.prepareStatement(updateSql);
				updatepreparedStatement.executeUpdate();
				
                insertMedicareRecord(dbConnection, medicareVOList);	      
			}
		} catch (SQLException e) {
			e.printStackTrace();
			// The rollback also undoes the voids and inserts the caller already made on this
			// shared connection, because they are part of one uncommitted transaction.
			dbConnection.rollback();
			return true;
		} catch (Exception e) {
			e.printStackTrace();
			dbConnection.rollback();
			return true;
		} finally {

			// Only this method's result sets and statements are closed; the connection belongs to
			// the caller, which commits it and closes it.
			closeResultSet(resultSetMedA);
			closeResultSet(resultSetMedD);
			closeStatement(preparedStatement);
			closeStatement(preparedbStatement);
			closeStatement(updatepreparedStatement);
		}
		return true;
	}

	/**
	 * Inserts each span as a new non-void row under a key taken from the sequence, with a fixed
	 * audit user. SQL errors are printed and rethrown unchecked; other errors are printed only.
	 */
	public static void insertMedicareRecord(Connection dbConnection, ArrayList medicareList) {
		PreparedStatement pstmtInsertMedicareSpanInfo = null;
		

		
		try {
			// One prepared statement is used for every span, and all sixteen parameters are set
			// again on each pass, so no value carries over from the previous row.
			pstmtInsertMedicareSpanInfo = dbConnection
			.prepareStatement(INSERT_MEDICARE_SPAN_QUERY);			
			
			if (medicareList != null) {
				if (medicareList.size() > 0) {
					for (int i = 0; i < medicareList.size(); i++) {
						MedicareSpanVO medicareSpanVO = (MedicareSpanVO)medicareList.get(i);
						// Each row costs one sequence query, and nextval gives -1 if the query
						// returns no row.
						long medicareSpanSK = nextval(dbConnection);
						
						pstmtInsertMedicareSpanInfo.setLong(1, medicareSpanSK);
						pstmtInsertMedicareSpanInfo.setLong(2, medicareSpanVO.getSysId());//SYS_ID
						pstmtInsertMedicareSpanInfo.setString(3, medicareSpanVO.getMedicarePartCode());//PART_CD
						pstmtInsertMedicareSpanInfo.setDate(4, medicareSpanVO.getMedicareSpanBeginDate());//SPAN_BEG_DT
						pstmtInsertMedicareSpanInfo.setString(5, "N");//VOID_IND
						pstmtInsertMedicareSpanInfo.setString(6, medicareSpanVO.getMedicareId());//MCARE_ID
						pstmtInsertMedicareSpanInfo.setDate(7, medicareSpanVO.getMedicareDate());//MCARE_DT
						pstmtInsertMedicareSpanInfo.setDate(8, medicareSpanVO.getMedicareSpanEndDate());//SPAN_END_DT
						pstmtInsertMedicareSpanInfo.setString(9, medicareSpanVO.getMedicareEligibilityCode());//MCARE_ELIG_CD
						pstmtInsertMedicareSpanInfo.setString(10, medicareSpanVO.getMedicarePlnID());//B_MCARE_PLN_ID	
						pstmtInsertMedicareSpanInfo.setString(11, medicareSpanVO.getMedicareUPDSRCCode());//B_MCARE_UPD_SRC_CD
						pstmtInsertMedicareSpanInfo.setString(12, "Conversion New HGTS");//G_AUD_USER_ID
						// A single timestamp fills both the audit update time and the audit add
						// time of a row.
						java.util.Date today = new java.util.Date();
						Timestamp ts = new Timestamp(today.getTime());
						pstmtInsertMedicareSpanInfo.setTimestamp(13, ts);//G_AUD_TS
						pstmtInsertMedicareSpanInfo.setString(14, "Conversion New HGTS");//G_AUD_ADD_USER_ID
						pstmtInsertMedicareSpanInfo.setTimestamp(15, ts);//G_AUD_ADD_TS
						// getInt read a null note set key as 0, which is written back as null.
						if (medicareSpanVO.getNoteSetSK() == 0) {
							pstmtInsertMedicareSpanInfo.setNull(16, java.sql.Types.NUMERIC);//G_NOTE_SET_SK
						} else {
							pstmtInsertMedicareSpanInfo.setLong(16, medicareSpanVO.getNoteSetSK());//G_NOTE_SET_SK
						}
						
						// Rows are sent one at a time, not as a batch, so a failure partway
						// through leaves the earlier rows to the caller's rollback.
						pstmtInsertMedicareSpanInfo.executeQuery();
					}  

					
					} } 
		} catch (SQLException e) {
			e.printStackTrace();
			// Wrapping the error in an unchecked exception lets it reach the callers' catch blocks
			// for Exception, where the transaction is rolled back.
			throw new RuntimeException(e);
		} catch (Exception e) {
			e.printStackTrace();
		}
		
	
		
	}

	 /**
	  * Appends each element through its string form with the separator between elements:
	  * ["101","102","103"] with "," gives "101,102,103", and an empty list gives "".
	  */
	 public static String convertToString(List strings, String separator) {
			final StringBuffer result = new StringBuffer();

			// Add the first string if there is one.
			if (strings.size() > 0) {
				result.append(strings.get(0));
			}

			// Add the rest of the pairs.
			for (int cnt = 1; cnt < strings.size(); cnt++) {
				result.append(separator);
				result.append(strings.get(cnt));
			}

			return result.toString();
		}


	public static String getDateString(final java.sql.Date aDate) {
		SimpleDateFormat dateFormat = null;
		String dateString = null;

		if (aDate == null) {
			return null;
		}
		// A new formatter is made on each call because SimpleDateFormat instances are not
		// thread-safe and must not be shared across threads.
		dateFormat = new SimpleDateFormat(DATE_SQL_FORMAT);

		try {
			dateString = dateFormat.format(aDate);
		} catch (IllegalArgumentException iae) {
			dateString = null;
		}

		return dateString;
	}

	/**
	 * Parses the string with the given pattern and returns null on any failure, including a null
	 * string. The formatter is lenient, so month 13 rolls over into January of the next year
	 * instead of failing.
	 */
	public static java.sql.Date getSQLDate(final String sDate,
			final String sDateFormat) {
		try {
			// SimpleDateFormat is class to format given date in our format
			final SimpleDateFormat sdFormat = new SimpleDateFormat(sDateFormat);
			return new java.sql.Date(sdFormat.parse(sDate).getTime());
		} catch (final Exception ex) {
			// If date is wrong then null will be returned instead of garbage
			// values
			return null;
		}
	}

	/**
	 * Opens and closes its own statement for each call, and returns -1 when the sequence query
	 * gives no row.
	 */
	private static long nextval(Connection conn)throws SQLException {
		Statement stmt = conn.createStatement();
		ResultSet rs = stmt.executeQuery(MEDICARE_SPAN_SEQ_QUERY);
		long id = -1;
		if (rs.next()) {
			id = rs.getLong(1);
		}
		rs.close();
		rs = null;
		stmt.close();
		stmt = null;
		return id;
	}
	
	/**
	 * Builds a new connection on each call from the url, user name and password properties. If the
	 * driver class cannot be loaded, the error is printed and null is returned.
	 */
	private static Connection getMainDBConnection() throws SQLException {
		
		String url = dbProperties.getProperty(DB_URL) ;
		String username = dbProperties.getProperty(DB_USERNAME);
		String password = dbProperties.getProperty(DB_PASSWORD);
		
		Connection con = null;
		   try {
		        // Loading the driver class registers it with DriverManager before the connection
		        // is requested.
		        Class.forName("oracle.jdbc.driver.OracleDriver");		        
		        con = DriverManager.getConnection(
		            url, username, password);		        
		    } catch (ClassNotFoundException e) {
				e.printStackTrace();
			} catch (SQLException ex) {
				throw ex;				
			} 
		return con;
	}
	/**
	 * Asks the Oracle driver for its default connection instead of using the properties file, and
	 * passes any SQLException on to the caller.
	 */
	private static Connection getMainDefaultDBConnection() throws SQLException{
		Connection con = null;
		   try {
			   con = new OracleDriver().defaultConnection();	   
			   return con;
		} catch (SQLException ex) {
			throw ex;			
		}
	}

	/**
	 * Closes the connection if it is non-null. A SQLException is printed and not rethrown, so a
	 * finally block can go on to close other resources.
	 */
	private static void closeConnection(Connection con) {
		if (con != null) {
			try {
				try {
					con.close();
					con = null;
				} catch (SQLException sQLException) {
					sQLException.printStackTrace();
					System.out.println("error message "+sQLException.getMessage());
					con = null;
				}
			} catch (Throwable e) {
				con = null;
				throw e;
			}
		}
	}
	

	/**
	 * Closes the statement in the same way: null is ignored, and a SQLException on close is
	 * printed and not rethrown.
	 */
	private static void closeStatement(Statement stmt) {
		if (stmt != null) {
			try {
				try {
					stmt.close();
					stmt = null;
				} catch (SQLException sQLException) {
					sQLException.printStackTrace();
					System.out.println("error message "+sQLException.getMessage());
					stmt = null;
				}
			} catch (Throwable e) {
				stmt = null;
				throw e;
			}
		}
	}
	/**
	 * Closes the result set in the same way. The caller may already have closed it, as
	 * validateAndInsertMedicareDSpans does with its Part A rows.
	 */
	private static void closeResultSet(ResultSet resultSet) {
		if (resultSet != null) {
			try {
				try {
					resultSet.close();
					resultSet = null;
				} catch (SQLException sQLException) {
					sQLException.printStackTrace();
					System.out.println("error message "+sQLException.getMessage());
					resultSet = null;
				}
			} catch (Throwable e) {
				resultSet = null;
				throw e;
			}
		}
	}
}
