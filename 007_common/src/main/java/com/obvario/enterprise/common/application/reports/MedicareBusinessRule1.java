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
 * Reads the database settings once, when the class loads. Each call to executeMedicareBusinessRule
 * then works on one connection with auto-commit off, so all of its inserts are committed together
 * or rolled back together.
 */
public class MedicareBusinessRule1 {

	//-----------The Keys in the Properties file---------
	
	/**
	 * The database password key defined in the Properties file
	 */
	private static final String DB_PASSWORD = "db_password";
	
	/**
	 * The database username key defined in the Properties file
	 */
	private static final String DB_USERNAME = "db_username";
	
	/**
	 * The database url key defined in the Properties file
	 */
	private static final String DB_URL = "db_url";
	
	
	//---------------DATE FORMATS-----------------------
	
	/**
	 * public fied for date format in sql
	 */
	public static final String DATE_SQL_FORMAT = "MM/dd/yyyy";
	
	
	//-------------DATABASE QUERIES---------------------
	
	/**
	 * defined for inserting a new Medicare Span record
	 */
	private static final String INSERT_MEDICARE_SPAN_QUERY =       	   	   	      	 		   
							 	    								   	    		   	
	 "insert into B_MCARE_SPAN_TB(B_MCARE_SPAN_SK, B_SYS_ID, B_MCARE_PART_CD, B_MCARE_SPAN_BEG_DT, B_MCARE_VOID_IND, B_MCARE_ID, B_MCARE_DT, B_MCARE_SPAN_END_DT, B_MCARE_ELIG_CD, B_MCARE_PLN_ID, B_MCARE_UPD_SRC_CD, G_AUD_USER_ID,G_AUD_TS,G_AUD_ADD_USER_ID,G_AUD_ADD_TS) "
	           	                + " values( ?, ?, ?, ?, ?, ?, ?, ?, ?,?,?,? ,?,?,?)";
	
	/**
	 * this is retrieve the next sequence value from the sequence table.
	 */
	private static final String MEDICARE_SPAN_SEQ_QUERY   = "select B_MCARE_SPAN_SK_SEQ.nextval from dual";
	
	
	//---------------DATABASE PROPERTIES FILE-----------------
	
	/**
	 * name of the database properties file from which the data base connection parameter is read.
	 */
	private static final String DB_PROPERTIES = "com/obvario/enterprise/common/application/reports/database.properties";
	
	//----------------DATABASE PROPERTIES-----------------
	
	/**
	 * properties object containing all the database configuration properties after loading the properties file.
	 */
	private static Properties dbProperties=new Properties();
	
	//--------------static block to use for loading all the common parameters defined in the properties file---------------
	
	static{
		try {
			// Only I/O failures are caught here. If loading fails, dbProperties stays empty, and
			// getMainDBConnection then reads null for the url, username and password.
			dbProperties.load(MedicareBusinessRule1.class.getClassLoader().getResourceAsStream(DB_PROPERTIES));
		} catch (FileNotFoundException fileNotFoundException) {
			fileNotFoundException.printStackTrace();
			System.out.println("error message " + fileNotFoundException.getMessage());
		} catch (IOException iOException) {
			iOException.printStackTrace();
			System.out.println("error message " + iOException.getMessage());
		}
	}

	//---------------These are the MAIN methods used for test purpose.-------------------------
	
	public static void main(String[] args) throws SQLException {
    	
		String medicareId ="123321";
		String medicarePartCode="B";
		
		
		// Date.valueOf accepts only the yyyy-[m]m-[d]d form and throws IllegalArgumentException
		// for any other form.
		Date medicareSpanBeginDate=Date.valueOf("2007-01-01");
		Date medicareSpanEndDate=Date.valueOf("2008-01-30");
		
		//the method is used to execute the Medicare Business Rule scenarios
		executeMedicareBusinessRule(medicareSpanBeginDate,medicareSpanEndDate,medicareId,medicarePartCode);
	}
	
	
	/**
	 * Finds live spans (void indicator 'N') for the given id and part whose end date equals the
	 * given end date and whose begin date is later than the given begin date. Each match is
	 * inserted again as a new row that carries the given begin and end dates. The part D step runs
	 * only when at least one span matched and both dates are non-null. A null date formats to
	 * null, TO_DATE of null is null, and the comparisons then match no rows.
	 */
	public static void executeMedicareBusinessRule(Date medSpanBegDate, Date medSpanEndDate,String medId,String medPartCode)throws SQLException{
		
		Connection dbConnection = null;
		PreparedStatement preparedStatement =null;
		PreparedStatement updatepreparedStatement = null;
		ResultSet resultSetValidateMed = null;
		
		ArrayList almedicareSKInfo=new ArrayList();
		ArrayList almedicareVO = new ArrayList();
		try {
			dbConnection = getMainDBConnection();
			// Auto-commit is off so that the work of both steps ends in the single commit or
			// rollback below.
			dbConnection.setAutoCommit(false);
			System.currentTimeMillis();
			
			String medicapSpanStartDate=null;
			String medicapSpanEndDate=null;
			String medicareID= null;
			String medicarePartCode=null;
			
			
			//this query is building from buffer for getting all the listed Medicare Span Id in the system
			StringBuffer sbfValidateMed =new StringBuffer();
			
			medicareID = medId;
			medicarePartCode =medPartCode;
			
			//converting util date format to formate of date is in a string
			medicapSpanStartDate=getDateString(medSpanBegDate);
			// The strings must match the 'MM/DD/YYYY' masks used in the query. For example,
			// 2008-01-30 becomes "01/30/2008".
			medicapSpanEndDate=getDateString(medSpanEndDate);
			
		    
			sbfValidateMed.append("select * from b_mcare_span_tb where B_MCARE_ID = ?");
			sbfValidateMed.append(" AND B_MCARE_PART_CD=?");
			sbfValidateMed.append(" AND B_MCARE_SPAN_END_DT = TO_DATE( ?, 'MM/DD/YYYY')");
			sbfValidateMed.append(" AND B_MCARE_SPAN_END_DT IS NOT NULL ");
			// This is a strict comparison, so a span that begins on the given begin date itself is
			// not matched.
			sbfValidateMed.append(" AND TO_DATE ( ?, 'MM/DD/YYYY') < B_MCARE_SPAN_BEG_DT");
			sbfValidateMed.append(" AND B_MCARE_VOID_IND = 'N'");
			
			String pStmtSbfValidateMed=sbfValidateMed.toString();
			preparedStatement=dbConnection.prepareStatement(pStmtSbfValidateMed);
			preparedStatement.setString(1, medId);
			preparedStatement.setString(2, medicarePartCode);
			preparedStatement.setString(3, medicapSpanEndDate);
			preparedStatement.setString(4, medicapSpanStartDate);
			resultSetValidateMed=preparedStatement.executeQuery();
			// Used as a found flag. It becomes 1 on the first row and never goes higher.
			int count=0;
			while(resultSetValidateMed.next()){
				// An SQLException while reading one row rolls back the connection, and the loop
				// then moves on to the next row.
				try {
				       //------------------setting this flag as true if a record is found------------
				
				count=1;
				//storing all the found SK's in the array list to be passed to in-query for update
				 String medicareSpanSK=resultSetValidateMed.getString("B_MCARE_SPAN_SK");
				  if(medicareSpanSK!= null){
				  //adding new element in the array list
				   almedicareSKInfo.add(medicareSpanSK);
				  }
				MedicareSpanVO medicareSpanVO = new MedicareSpanVO();
				medicareSpanVO.setSysId(resultSetValidateMed.getInt("B_SYS_ID"));
				medicareSpanVO.setMedicarePartCode(resultSetValidateMed.getString("B_MCARE_PART_CD"));
				// The copy takes the caller's begin and end dates. Every other column comes from
				// the matched row.
				medicareSpanVO.setMedicareSpanBeginDate(medSpanBegDate);
				medicareSpanVO.setMedicareVoidIndicator(resultSetValidateMed.getString("B_MCARE_VOID_IND"));
				medicareSpanVO.setMedicareId(resultSetValidateMed.getString("B_MCARE_ID"));
				medicareSpanVO.setMedicareDate(resultSetValidateMed.getDate("B_MCARE_DT"));
				medicareSpanVO.setMedicareSpanEndDate(medSpanEndDate);
				medicareSpanVO.setMedicareEligibilityCode(resultSetValidateMed.getString("B_MCARE_ELIG_CD"));
				medicareSpanVO.setMedicarePlnID(resultSetValidateMed.getString("B_MCARE_PLN_ID"));
				medicareSpanVO.setMedicareUPDSRCCode(resultSetValidateMed.getString("B_MCARE_UPD_SRC_CD"));
				medicareSpanVO.setNoteSetSK(resultSetValidateMed.getInt("G_NOTE_SET_SK"));
				
				//adding Medicare Span info in the arraylist 
				
				almedicareVO.add(medicareSpanVO);
			}  catch (SQLException e) {
				//------------Rolling back the changes in the case there are some SQLException
				dbConnection.rollback();
			}
		}
			//-------------This method is used for formatting the list data information the string which is comma seperated
			 String formatingListInfo = convertToString(almedicareSKInfo, ",");
			 // With no match, nothing is inserted here, and the part D step below is skipped as
			 // well.
			 if(count==1){
		    //--------Query building for updating the Medicare Span information
			StringBuffer sbfUpdateMedicare = new StringBuffer();
			sbfUpdateMedicare.append("update B_MCARE_SPAN_TB set B_MCARE_VOID_IND ='Y'");
			sbfUpdateMedicare.append(" where B_MCARE_SPAN_SK in (").append(formatingListInfo).append(")");
			String pStmtSbfUpdateMedicare = sbfUpdateMedicare.toString();
			updatepreparedStatement=dbConnection.prepareStatement(pStmtSbfUpdateMedicare);
			updatepreparedStatement.executeUpdate();
			//-----------------this method execute the insert queries to insert the medicare span information
			insertMedicareRecord(dbConnection, almedicareVO);
		}
			//-----------------This is calling the Medicare D related scenarios
			if(count==1 && medSpanBegDate != null && medSpanEndDate != null)
			{
			validateAndInsertMedicareDSpans(dbConnection,medSpanBegDate,medSpanEndDate,medicareID);
			}
			
			// This one commit covers the inserts from this method, from insertMedicareRecord and
			// from the part D step.
			dbConnection.commit();
		} catch (Exception e) {
			
			e.printStackTrace();
			
			//--------This rolling back the changes in case there are some SQLException
			dbConnection.rollback();
			// The failure is printed and then passed on to the caller.
			if (e instanceof SQLException) {
				throw (SQLException) e;
			}
			throw new SQLException(e.toString());
		}finally {
			closeConnection(dbConnection);
			closeResultSet(resultSetValidateMed);
			closeStatement(preparedStatement);
			closeStatement(updatepreparedStatement);
		}
	}
	
	/**
	 * This methods is responsible for validating the Medicare D spans of the given Medicare id.
	 * It reads the part D spans lying outside the given dates and the part A span, and inserts
	 * a new record for each of them with the part A begin date and the given end date.
	 */
	public static boolean validateAndInsertMedicareDSpans(Connection dbConnection, Date medSpanBegDate, Date medSpanEndDate,String medId)throws SQLException{

		
		//--------Array List for holding the result of database select queries
		ArrayList arrayList = new ArrayList();
		// Holds the keys of the part D rows found below.
		ArrayList almedicareSKInfo=new ArrayList();
		
		// --------To create the MedicareSpanVO, for insertion
		MedicareSpanVO medicareSpanVO = null;
		
		//--------This is the query building for selecting Medicare D related scenarios to validate
		StringBuffer sbfValidateMedicareD = new StringBuffer();
		
		//--------This is the query building for getting Medicare A related information to validate
		StringBuffer sbfValidateMedicareA = new StringBuffer();
		
		//---------Prepared Statement object
		PreparedStatement preparedStatement =null;
		PreparedStatement preparedbStatement =null;
		PreparedStatement updatepreparedStatement = null;
		
		//--------Result set objects:
		ResultSet resultSetMedD = null;
		ResultSet resultSetMedA = null;
		try {
			
			//-------converting the dates to string format for comparing the dates in the query builder
			
			String medicapSpanStartDate=getDateString(medSpanBegDate);
			String medicapSpanEndDate=getDateString(medSpanEndDate);
			String medicarePartCode = null;
			
			//----------Query building for Medicare D
			
			medicarePartCode = "'A'";
			sbfValidateMedicareD.append(" SELECT * FROM B_MCARE_SPAN_TB ");
			// Keeps part D spans that contain neither the given begin date nor the given end date.
			sbfValidateMedicareD.append(" WHERE TO_DATE ( ?, 'MM/DD/YYYY') NOT BETWEEN b_mcare_span_beg_dt AND b_mcare_span_end_dt");
			sbfValidateMedicareD.append(" AND TO_DATE ( ?, 'MM/DD/YYYY') NOT BETWEEN b_mcare_span_beg_dt AND b_mcare_span_end_dt");
			// Each scalar subquery must return at most one non-void part A row for the id, or Oracle
			// rejects the query. With no part A row the subquery yields null, NOT BETWEEN null is
			// unknown, and no part D row is returned.
			sbfValidateMedicareD.append(" AND( ").append("SELECT a.b_mcare_span_beg_dt FROM b_mcare_span_tb a ").append("WHERE a.b_mcare_id = ? AND a.b_mcare_void_ind = 'N' ");
			sbfValidateMedicareD.append("AND b_mcare_part_cd = ").append(medicarePartCode).append(") NOT BETWEEN b_mcare_span_beg_dt AND b_mcare_span_end_dt");
			sbfValidateMedicareD.append(" AND( ").append("SELECT a.b_mcare_span_end_dt FROM b_mcare_span_tb a ").append("WHERE a.b_mcare_id = ? AND a.b_mcare_void_ind = 'N' ");
			sbfValidateMedicareD.append("AND b_mcare_part_cd = ").append(medicarePartCode).append(") NOT BETWEEN b_mcare_span_beg_dt AND b_mcare_span_end_dt");
			sbfValidateMedicareD.append(" AND B_MCARE_ID = ?");
			sbfValidateMedicareD.append(" AND B_MCARE_PART_CD = 'D'");
			sbfValidateMedicareD.append(" AND B_MCARE_VOID_IND = 'N'");
			
			//------ query for Medicare A related
			
			sbfValidateMedicareA.append("SELECT a.b_mcare_span_beg_dt FROM b_mcare_span_tb a ").append("WHERE a.b_mcare_id = ? ");
			sbfValidateMedicareA.append("AND b_mcare_part_cd = ").append(medicarePartCode);
			String pStmtSbfValidateMedicareA = sbfValidateMedicareA.toString();
			
			preparedStatement=dbConnection.prepareStatement(pStmtSbfValidateMedicareA);
			preparedStatement.setString(1, medId);
			resultSetMedA=preparedStatement.executeQuery();
			
			//-----preparing the queries for data scenarios validation
			String pStmtSbfValidateMedicareD = sbfValidateMedicareD.toString();
			
			preparedbStatement=dbConnection.prepareStatement(pStmtSbfValidateMedicareD);
			// Bind order: 1 is the begin date, 2 is the end date, 3 and 4 are the id for the two
			// subqueries, and 5 is the id for the outer filter.
			preparedbStatement.setString(1, medicapSpanStartDate);
			preparedbStatement.setString(2, medicapSpanEndDate);
			preparedbStatement.setString(3, medId);
			preparedbStatement.setString(4, medId);
			preparedbStatement.setString(5, medId);
			resultSetMedD=preparedbStatement.executeQuery();
			
			int count=0;
			//-------The first row of resultSetMedA, if any, gives the begin date of every new row
			Date beginDate = null;
			if (resultSetMedA.next()) {
				beginDate = resultSetMedA.getDate("B_MCARE_SPAN_BEG_DT");
			}
			resultSetMedA.close();
			while(resultSetMedD.next())
				
			{
				 count=1;
				 medicareSpanVO = new MedicareSpanVO();
				 String medicareSpanSK = resultSetMedD.getString("B_MCARE_SPAN_SK");
				  if(medicareSpanSK != null){
					  //adding new element in the array list
					   almedicareSKInfo.add(medicareSpanSK);
				    }
				 medicareSpanVO.setSysId(resultSetMedD.getInt("B_SYS_ID"));
			
				 medicareSpanVO.setMedicarePartCode(resultSetMedD.getString("B_MCARE_PART_CD"));
	      
				 medicareSpanVO.setMedicareSpanBeginDate(beginDate);
				 medicareSpanVO.setMedicareVoidIndicator(resultSetMedD.getString("B_MCARE_VOID_IND"));
				 medicareSpanVO.setMedicareId(resultSetMedD.getString("B_MCARE_ID"));
				 medicareSpanVO.setMedicareDate(resultSetMedD.getDate("B_MCARE_DT"));
                 // The new row always takes the caller's end date, not the part D row's own end
                 // date.
                 medicareSpanVO.setMedicareSpanEndDate(medSpanEndDate);
				 medicareSpanVO.setMedicareEligibilityCode(resultSetMedD.getString("B_MCARE_ELIG_CD"));
				 medicareSpanVO.setMedicarePlnID(resultSetMedD.getString("B_MCARE_PLN_ID"));
				 medicareSpanVO.setMedicareUPDSRCCode(resultSetMedD.getString("B_MCARE_UPD_SRC_CD"));
				 medicareSpanVO.setNoteSetSK(resultSetMedD.getInt("G_NOTE_SET_SK"));
			     
				 arrayList.add(medicareSpanVO);
				 
				
			}
			    if(count == 1){
			    String formatingListInfo = convertToString(almedicareSKInfo, ",");
			    
			  //--------Query building for updating the Medicare Span information
				StringBuffer sbfUpdateDmedicare = new StringBuffer();
				sbfUpdateDmedicare.append("update B_MCARE_SPAN_TB set B_MCARE_VOID_IND ='Y'");
				sbfUpdateDmedicare.append(" where B_MCARE_SPAN_SK in (").append(formatingListInfo).append(")");
				String pStmtSbfUpdateDmedicare = sbfUpdateDmedicare.toString();
				updatepreparedStatement = dbConnection.prepareStatement(pStmtSbfUpdateDmedicare);
				updatepreparedStatement.executeUpdate();
				insertMedicareRecord(dbConnection, arrayList);
			    }
		}
		 catch (SQLException e) {
			 e.printStackTrace();
			 // This rolls back the caller's whole transaction, including the inserts from the
			 // first step. Other exceptions leave the transaction untouched.
			 dbConnection.rollback();
			throw e;
		}
		catch (Exception e) {
			e.printStackTrace();
			
			return true;
		}finally {
			//the connection belongs to the caller, which still commits on it
			closeStatement(preparedStatement);
			closeStatement(preparedbStatement);
			closeStatement(updatepreparedStatement);
		}
		// Every path returns true, so the result carries no outcome.
		return true;
	}
	 
	
	/**
	 * Inserts one new row per value object. Each row gets a fresh key from the sequence, void
	 * indicator 'N', fixed audit user text and the current time. A null or empty list inserts
	 * nothing. An SQLException rolls back the whole connection and is rethrown. Any other failure
	 * is thrown to the caller as an SQLException.
	 */
	public static void insertMedicareRecord(Connection dbConnection, ArrayList medicareList)throws SQLException{
		
		PreparedStatement pstmtInsertMedicareSpanInfo = null;
	
		try {
			pstmtInsertMedicareSpanInfo = dbConnection.prepareStatement(INSERT_MEDICARE_SPAN_QUERY);
			
			if(medicareList!=null&&medicareList.size()>0){
				for(int i=0;i<medicareList.size();i++){
					
				MedicareSpanVO medicareSpanVO = (MedicareSpanVO)medicareList.get(i);
				
				// One sequence round trip per row. nextval returns -1 if the sequence query gives
				// back no row.
				long medicareSpanSK =nextval(dbConnection);            
				pstmtInsertMedicareSpanInfo.setLong(1, medicareSpanSK);
			
				pstmtInsertMedicareSpanInfo.setLong(2, medicareSpanVO.getSysId());
			
				pstmtInsertMedicareSpanInfo.setString(3, medicareSpanVO.getMedicarePartCode());
			
				pstmtInsertMedicareSpanInfo.setDate(4,medicareSpanVO.getMedicareSpanBeginDate());
			
				pstmtInsertMedicareSpanInfo.setString(5,"N");
			
				pstmtInsertMedicareSpanInfo.setString(6, medicareSpanVO.getMedicareId());
			
				pstmtInsertMedicareSpanInfo.setDate(7, medicareSpanVO.getMedicareDate());
			
				pstmtInsertMedicareSpanInfo.setDate(8, medicareSpanVO.getMedicareSpanEndDate());
			
				pstmtInsertMedicareSpanInfo.setString(9, medicareSpanVO.getMedicareEligibilityCode());
				
				pstmtInsertMedicareSpanInfo.setString(10,medicareSpanVO.getMedicarePlnID());
				
				pstmtInsertMedicareSpanInfo.setString(11,medicareSpanVO.getMedicareUPDSRCCode());
				
				pstmtInsertMedicareSpanInfo.setString(12, "Conversion New HGTS");
				
				// A single timestamp per row, so G_AUD_TS and G_AUD_ADD_TS are always equal.
				java.util.Date today = new java.util.Date();
				Timestamp ts =new Timestamp(today.getTime());
				pstmtInsertMedicareSpanInfo.setTimestamp(13, ts);
				
				pstmtInsertMedicareSpanInfo.setString(14, "Conversion New HGTS");
				pstmtInsertMedicareSpanInfo.setTimestamp(15, ts);
				
			
				pstmtInsertMedicareSpanInfo.executeQuery();
				   }	
				}
		}
		catch(SQLException e){
			e.printStackTrace();
			dbConnection.rollback();
			throw e;
		}
		catch(Exception e){
			e.printStackTrace();
			throw new SQLException(e.toString());
			
		}
			
		}
    
	
	//-------------This method is used for formatting the list data information the string which is comma seperated
	
		public static String convertToString(List strings, String separator) {
			// Joins the elements' string forms with no quoting. For example, ["101","102"] with
			// "," gives "101,102", and an empty list gives "". A null element appends "null".
			StringBuffer result = new StringBuffer();
			if(strings.size()>0) 
			result.append(strings.get(0));
			for (int cnt = 1; cnt < strings.size(); cnt++) {
				result.append(separator);
				result.append(strings.get(cnt));
			}
			return (result.toString());
		}
	
	
	/**
	 * This method is responsible for converting {@link Date} object
	 * to a formatted date in {@link String}.
	 * 
	 * If the date is null or can not be formatted then the null value is returned.
	 * 
	 * @param aDate The date to convert to String
	 * 
	 * @return the original date in composed String format.
	 */
	public static String getDateString(Date aDate) 
	{
		SimpleDateFormat dateFormat = null;
		String dateString = null;

		if (aDate == null) 
		{
			return null;
		} 
		
		// A new formatter is created on each call because SimpleDateFormat instances are not
		// thread-safe. The date is formatted in the default time zone.
		dateFormat = new SimpleDateFormat(DATE_SQL_FORMAT);
		
		try 
		{
			dateString = dateFormat.format(aDate);
				
			return dateString;
		} 
		catch (IllegalArgumentException iae) 
		{		
			return null;
		}
		
	}

	/**
	 * This method is responsible for converting a String to a {@link Date} 
	 * object.
	 * 
	 * If the {@link String} can not parse it will return null
	 * 
	 * @param sDate Original date in String format
	 * @param sDateFormat The defined format of the incoming date
	 * 
	 */
	public static Date getSQLDate(final String sDate, final String sDateFormat) {

		// A null input, a null format or any parse failure returns null. Parsing is lenient, so
		// "13/01/2008" in MM/dd/yyyy becomes January 1, 2009. Text after a valid date is ignored.
		try {

			SimpleDateFormat sdFormat = new SimpleDateFormat(sDateFormat);
			return new Date(sdFormat.parse(sDate).getTime());
		} catch (Exception ex) {
			return null;
		} 
	}
	
	/**
	 * Returns -1 when the sequence query gives back no row.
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
	
	private static Connection getMainDBConnection() throws SQLException {

		String url=dbProperties.getProperty(DB_URL);
		String username=dbProperties.getProperty(DB_USERNAME);
		String password=dbProperties.getProperty(DB_PASSWORD);
		
		Connection con = null;
		try {
			// If the driver class is missing, the error is only printed and null is returned to
			// the caller.
			Class.forName("oracle.jdbc.driver.OracleDriver");
			con = DriverManager.getConnection(url, username,password);
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}catch(SQLException ex){
			throw ex;
		}
		return con;

	}
	
	private static Connection getMainDefaultDBConnection() throws SQLException {

		Connection con = null;
		try {
			// Uses Oracle's default connection and does not read the properties file.
			con = (new OracleDriver()).defaultConnection();
		} catch (SQLException ex) {
			throw ex;
		}
		return con;

	}
	
	/**
	 * It is used to close the connection object.
	 * If the connection is a null it do nothing.
	 * 
	 * @param con Connection which needs to be closed
	 */
	private static void closeConnection(Connection con){

		if(con != null){
			try{
				try{
					con.close();
				
				}finally{
					con=null;
				}
			}catch(SQLException sQLException){
				// A close failure is only printed, so the caller's finally block goes on to close
				// the remaining resources.
				sQLException.printStackTrace();
				System.out.println("error message " + sQLException.getMessage());
			}
		}
	}
	
	
	/**
	 * It is used to close the Statement object.
	 * If the statement is a null it do nothing.
	 * 
	 * @param stmt Statement which needs to be closed
	 */
	private static void closeStatement(Statement stmt){

		if(stmt != null){
			try{
				try{
					stmt.close();
					
				}finally{
					stmt=null;
				}
			}catch(SQLException sQLException){
				sQLException.printStackTrace();
				System.out.println("error message " + sQLException.getMessage());
			}
		}
	}
	
	/**
	 * It is used to close the ResultSet object.
	 * If the ResultSet is a null it do nothing.
	 * 
	 * @param resultSet ResultSet which needs to be closed
	 */
	private static void closeResultSet(ResultSet resultSet){

		if(resultSet != null){
			try{
				try{
					resultSet.close();
					
				}finally{
					resultSet=null;
				}
			}catch(SQLException sQLException){
				sQLException.printStackTrace();
				System.out.println("error message " + sQLException.getMessage());
			}
		}
	}
	
}
