/*
 * Applies a Medicare span rule to one Medicare id: part D spans that are not voided are voided and
 * replaced with new rows whose dates are taken from the id's part A and part B spans.
 * executeMedicareBusinessRule opens an append-mode log file and a connection with autocommit off.
 * It selects two sets of part D rows with built SQL text, voids each set by key, hands its copied
 * row data to insertMedicareRecord, and then commits. insertMedicareRecord reads the current part
 * A and part B spans and writes either one merged row or two separate rows per copied record,
 * depending on the day gap that dateDiff reports between them. Connection settings and the log
 * path come from a classpath properties file loaded once at class initialisation, and every step
 * writes its errors to the same BufferedWriter.
 */
package com.obvario.enterprise.common.application.reports;

import java.io.BufferedWriter;
import java.io.FileNotFoundException;
import java.io.FileWriter;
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
import java.util.Calendar;
import java.util.List;
import java.util.Properties;

/**
 * Holds only static members; every call opens its own connection and log writer, so the loaded
 * properties are the only state shared between calls.
 */
public class MedicareBusinessRule7 {
	
    /**
     * These four are keys looked up in dbProperties, not the settings themselves;
     * getMainDBConnection reads the URL, user name and password keys.
     */
    private final static String DB_PASSWORD = "db_password";
	private final static String DB_USERNAME = "db_username";
	private final static String DB_URL = "db_url";
	private final static String DB_SCHEMA = "oltp_schema";
	/**
	 * Pattern used by getDateString; it must stay in step with the 'MM/DD/YYYY' mask that the
	 * built SQL passes to to_date, or the database will read day and month in the wrong places.
	 */
	public static final String DATE_SQL_FORMAT = "MM/dd/yyyy";		
	/**
	 * Fifteen placeholders bound by position in insertMedicareRecord: 1 key, 2 sys id, 3 part
	 * code, 4 begin date, 5 void flag, 6 id, 7 Medicare date, 8 end date, 9 to 11 copied codes, 12
	 * to 15 audit users and timestamps.
	 */
	private static final String INSERT_MEDICARE_SPAN_QUERY = "insert into B_MCARE_SPAN_TB(B_MCARE_SPAN_SK, B_SYS_ID, B_MCARE_PART_CD, B_MCARE_SPAN_BEG_DT, B_MCARE_VOID_IND, B_MCARE_ID, B_MCARE_DT, B_MCARE_SPAN_END_DT, B_MCARE_ELIG_CD, B_MCARE_PLN_ID, B_MCARE_UPD_SRC_CD, G_AUD_USER_ID,G_AUD_TS,G_AUD_ADD_USER_ID,G_AUD_ADD_TS)  values( ?, ?, ?, ?, ?, ?, ?, ?, ?,?,?,? ,?,?,?)";
	/**
	 * Each execution draws one new key from the sequence; nextval runs it once for every row
	 * inserted.
	 */
	private static final String MEDICARE_SPAN_SEQ_QUERY = "select B_MCARE_SPAN_SK_SEQ.nextval from dual";
	private static final String DB_PROPERTIES = "com/obvario/enterprise/common/application/reports/database.properties";
	/**
	 * Filled once by the static block and read by every later call; if loading fails it stays
	 * empty, so every getProperty returns null.
	 */
	private static Properties dbProperties = new Properties();

	static {
		// Runs when the class is initialised. An IOException is printed and swallowed. A missing
		// resource gives a null stream, which Properties.load rejects with a NullPointerException
		// that this block does not catch, so class initialisation fails.
		try {
			
			dbProperties.load(MedicareBusinessRule7.class.getClassLoader().getResourceAsStream(DB_PROPERTIES));
		} catch (FileNotFoundException e) {
			e.printStackTrace();
			System.out.println("error message " + e.getMessage());
		} catch (IOException e) {
			e.printStackTrace();
			System.out.println("error message " + e.getMessage());
		}
	}

	/**
	 * @param args
	 * @throws SQLException
	 */
	public static void main(String[] args) throws SQLException {
		// Fixed sample arguments for a manual run; an IOException from the log file is printed
		// here, while an SQLException is declared and propagates out of main.
		String medicareId = "34367813883";
		Date medicareSpanBeginDate = Date.valueOf("1975-01-10");
		Date medicareSpanEndDate = Date.valueOf("1976-01-10");
		
		try {
			executeMedicareBusinessRule(medicareId, medicareSpanBeginDate, medicareSpanEndDate);
		} catch (IOException e) {
			e.printStackTrace();
			System.out.println("error message " + e.getMessage());
		}

	}

	/**
	 * @param medId
	 * @param medicareBeginDate
	 * @param medicareEndDate
	 * @throws SQLException
	 * @throws IOException 
	 */
	public static void executeMedicareBusinessRule(String medId,
			Date medicareBeginDate, Date medicareEndDate) throws SQLException,
			IOException {
		// Runs the rule for one id: rows found by the first query and rows found by the second are
		// each voided and re-inserted under their own commit. Handles start as null so the finally
		// block can close whichever were opened before a failure.
		Connection dbConnection = null;
		String medicapSpanBeginDate;
		String medicapSpanEndDate;
		PreparedStatement preparedStatement = null;
		PreparedStatement updatepreparedStatement = null;
		PreparedStatement updatebpreparedStatement = null;
		ResultSet resultSetValidateMed = null;
		// The SK lists feed the IN lists of the void updates, and the data lists carry copied
		// column values into insertMedicareRecord; list 1 belongs to the first query and list 2 to
		// the second.
		ArrayList almedicareSKCondition1 = new ArrayList();
		ArrayList almedicareSKCondition2 = new ArrayList();
		ArrayList almedicareDataList1 = new ArrayList();
		ArrayList almedicareDataList2 = new ArrayList();
		StringBuffer sbfValidateMed = null;
		StringBuffer sbfValidMed = null;
		// Opened in append mode, so repeated runs add to one log; if the key is missing the name
		// is null and the FileWriter constructor throws.
		String medicareLogFileName = dbProperties.getProperty("medicare_log_file");
		FileWriter fw = null;
		BufferedWriter bw = null;
		try {
			fw = new FileWriter(medicareLogFileName, true);
			bw = new BufferedWriter(fw);

			// If no connection can be made, getMainDBConnection logs and returns null, and
			// setAutoCommit then throws a NullPointerException that the RuntimeException handler
			// below logs.
			dbConnection = getMainDBConnection(bw);
			// With autocommit off, each void update and its replacement inserts become visible
			// together at the matching commit.
			dbConnection.setAutoCommit(false);
			// Dates become MM/dd/yyyy text and are then wrapped in quotes so they sit as string
			// literals inside to_date; a null date becomes the quoted text null, which to_date
			// rejects with a database error.
			medicapSpanBeginDate = getDateString(medicareBeginDate);
			medicapSpanEndDate = getDateString(medicareEndDate);
			sbfValidateMed = new StringBuffer();
			String changeStr;
			// quotes are doubled so the id stays inside the SQL literal
			String medicareID = medId == null ? null : medId.replace("'", "''");
			medicareID = "'"+medicareID+"'";
			medicapSpanBeginDate = "'"+medicapSpanBeginDate+"'";
			medicapSpanEndDate = "'"+medicapSpanEndDate+"'";
			// First query: part D rows that are not voided, where the requested begin and end
			// dates both lie between the id's part A begin date and its part B end date. Each
			// subquery is used as a single value, so the id needs exactly one part A row and one
			// part B row: more rows raise a database error, and none makes BETWEEN match nothing.
			sbfValidateMed
					.append("select * from b_mcare_span_tb where B_MCARE_ID = ")
					.append(medicareID).append(" AND B_MCARE_PART_CD = 'D'")
					.append(" AND B_MCARE_VOID_IND = 'N' ");

			sbfValidateMed
			.append("AND to_date(")
			.append(medicapSpanBeginDate)
			.append(", 'MM/DD/YYYY') BETWEEN (SELECT b_mcare_span_beg_dt FROM B_MCARE_SPAN_TB WHERE B_MCARE_ID = ")
			.append(medicareID)
			.append("AND B_MCARE_PART_CD IN ('A')) AND (SELECT b_mcare_span_end_dt FROM B_MCARE_SPAN_TB WHERE B_MCARE_ID =")
			.append(medicareID)
			.append("AND B_MCARE_PART_CD IN ('B'))");
			sbfValidateMed
			.append(" AND to_date(")
			.append(medicapSpanEndDate)
			.append(", 'MM/DD/YYYY') BETWEEN (SELECT b_mcare_span_beg_dt FROM B_MCARE_SPAN_TB WHERE B_MCARE_ID = ")
			.append(medicareID)
			.append("AND B_MCARE_PART_CD IN ('A')) AND (SELECT b_mcare_span_end_dt FROM B_MCARE_SPAN_TB WHERE B_MCARE_ID =")
			.append(medicareID)
			.append("AND B_MCARE_PART_CD IN ('B')) ");
			 changeStr = sbfValidateMed.toString();
			preparedStatement = dbConnection
					.prepareStatement(changeStr);
			resultSetValidateMed = preparedStatement
					.executeQuery();
			String medicareSpanSK = null;
			int count = 0;
			// count works as a flag, set to 1 once any row is read; it decides below whether the
			// first void-and-insert step runs.
			while (resultSetValidateMed.next()) {
				try{
				count = 1;
				medicareSpanSK = resultSetValidateMed.getString("B_MCARE_SPAN_SK");
				// A row with a null key is still copied into the data list but not into the key
				// list, so it is re-inserted without being voided.
				if (medicareSpanSK != null){
					almedicareSKCondition1.add(medicareSpanSK);
                                       }
				
				// Copies the columns that insertMedicareRecord binds into its inserts; the span
				// dates of the new rows come from the part A and part B spans, not from this copy.
				MedicareSpanVO medicareSpanVO = new MedicareSpanVO();
				medicareSpanVO.setSysId(resultSetValidateMed
						.getInt("B_SYS_ID"));
				medicareSpanVO.setMedicarePartCode(resultSetValidateMed
						.getString("B_MCARE_PART_CD"));
				medicareSpanVO.setMedicareSpanBeginDate(resultSetValidateMed
						.getDate("B_MCARE_SPAN_BEG_DT"));
				medicareSpanVO.setMedicareVoidIndicator(resultSetValidateMed
						.getString("B_MCARE_VOID_IND"));
				medicareSpanVO.setMedicareId(resultSetValidateMed
						.getString("B_MCARE_ID"));
				medicareSpanVO.setMedicareDate(resultSetValidateMed
						.getDate("B_MCARE_DT"));
				medicareSpanVO.setMedicareSpanEndDate(resultSetValidateMed
						.getDate("B_MCARE_SPAN_END_DT"));
				medicareSpanVO.setMedicareEligibilityCode(resultSetValidateMed
						.getString("B_MCARE_ELIG_CD"));
				medicareSpanVO.setMedicarePlnID(resultSetValidateMed
						.getString("B_MCARE_PLN_ID"));
				medicareSpanVO.setMedicareUPDSRCCode(resultSetValidateMed
						.getString("B_MCARE_UPD_SRC_CD"));
				medicareSpanVO.setNoteSetSK(resultSetValidateMed
						.getInt("G_NOTE_SET_SK"));

				almedicareDataList1.add(medicareSpanVO);		
				
				}
				
					
				 catch (SQLException e) {
						// A read failure for one row is logged and rolls back the connection; the
						// loop then moves on to the next row.
						bw.write("Error while retrieving the info.."+e.getMessage()); 
						dbConnection.rollback();
					}
			}
			
			// Second query: part D rows that are not voided where neither requested date falls
			// inside that row's own span. This compares each row with itself rather than with the
			// part A and part B spans, so a row can appear in both result sets and is then handled
			// by both steps.
			sbfValidMed = new StringBuffer();
			sbfValidMed.append("select * from b_mcare_span_tb where B_MCARE_ID = ")
			.append(medicareID)
			.append("AND B_MCARE_PART_CD ='D' AND B_MCARE_VOID_IND = 'N' AND ")
			.append(" to_date(")
			.append(medicapSpanBeginDate)					
			.append(", 'MM/DD/YYYY') NOT BETWEEN b_mcare_span_beg_dt AND b_mcare_span_end_dt AND ")
			.append(" to_date(")
			.append(medicapSpanEndDate)					
			.append(", 'MM/DD/YYYY') NOT BETWEEN b_mcare_span_beg_dt AND b_mcare_span_end_dt");
			String chgStr = sbfValidMed.toString();
			updatepreparedStatement = dbConnection
					.prepareStatement(chgStr);
			ResultSet rs = updatepreparedStatement.executeQuery();
			int counts = 0;
			String medicareSpSK = null;
			// Same copying as the first loop, with counts as the flag for the second
			// void-and-insert step.
			while(rs.next()){
				try{
					counts = 1;
					medicareSpSK=rs.getString("B_MCARE_SPAN_SK");
					if (medicareSpSK != null){
						almedicareSKCondition2.add(medicareSpSK);
					}
					
					MedicareSpanVO medicareSpanVO = new MedicareSpanVO();
					medicareSpanVO.setSysId(rs.getInt("B_SYS_ID"));
					medicareSpanVO.setMedicarePartCode(rs.getString("B_MCARE_PART_CD"));
					medicareSpanVO.setMedicareSpanBeginDate(rs.getDate("B_MCARE_SPAN_BEG_DT"));
					medicareSpanVO.setMedicareVoidIndicator(rs.getString("B_MCARE_VOID_IND"));
					medicareSpanVO.setMedicareId(rs.getString("B_MCARE_ID"));
					medicareSpanVO.setMedicareDate(rs.getDate("B_MCARE_DT"));
					medicareSpanVO.setMedicareSpanBeginDate(rs.getDate("B_MCARE_SPAN_END_DT"));
					medicareSpanVO.setMedicareEligibilityCode(rs.getString("B_MCARE_ELIG_CD"));
					medicareSpanVO.setMedicarePlnID(rs.getString("B_MCARE_PLN_ID"));
					medicareSpanVO.setMedicareUPDSRCCode(rs.getString("B_MCARE_UPD_SRC_CD"));
					medicareSpanVO.setNoteSetSK(rs.getInt("G_NOTE_SET_SK"));
					
					almedicareDataList2.add(medicareSpanVO);			
				}catch (SQLException e) {
					bw.write("Error while retrieving the info.."+e.getMessage()); 
					dbConnection.rollback();
				}
			}
			
			String commaSeparatedPK = null;
			String commaSepPK = null;
			
			// Keys are joined without quotes, so for example the keys 101 and 102 become 101,102
			// for use inside IN ( ).
			commaSeparatedPK = convertToString(almedicareSKCondition1, ",");
			commaSepPK = convertToString(almedicareSKCondition2, ",");
			// Void, then insert, then commit, so the voided rows and their replacements are
			// committed together. If insertMedicareRecord hits an SQLException it rolls back the
			// same connection, which also undoes this update, and the commit that follows has
			// nothing pending.
			if(count == 1){
			StringBuffer sbfUpdateMedicare = new StringBuffer();
			sbfUpdateMedicare
					.append("update B_MCARE_SPAN_TB set B_MCARE_VOID_IND ='Y'");
			sbfUpdateMedicare
			.append(" where B_MCARE_SPAN_SK in (")
			.append(commaSeparatedPK)
			.append(")");
			String changStr = sbfUpdateMedicare.toString();
			updatebpreparedStatement = dbConnection
					.prepareStatement(changStr);
			updatebpreparedStatement.executeUpdate();	
			insertMedicareRecord(dbConnection, almedicareDataList1, medId, bw);
			dbConnection.commit();
			}
			// Runs independently of the first step with its own commit, so the first step's work
			// stays committed even if this one fails.
			if(counts == 1){
				StringBuffer sbfUpdateMedicares = new StringBuffer();
				sbfUpdateMedicares
						.append("update B_MCARE_SPAN_TB set B_MCARE_VOID_IND ='Y'");
				sbfUpdateMedicares
				.append(" where B_MCARE_SPAN_SK in (")
				.append(commaSepPK)
				.append(")");
				String updateSpanQuery = sbfUpdateMedicares.toString();
				PreparedStatement pstUpdate = null;
				 pstUpdate = dbConnection
						.prepareStatement(updateSpanQuery);
				pstUpdate.executeUpdate();						
				insertMedicareRecord(dbConnection, almedicareDataList2, medId, bw);
				dbConnection.commit();
				}	
		}
		catch (RuntimeException sqle) {
			bw.write(" MBR 7::Error in Medicare Business rules...  "+sqle.getMessage());
			sqle.printStackTrace();
			return;
		} catch (Exception e) {
			bw.write(" MBR 7::Error in Medicare Business rules...  "+e.getMessage());
			e.printStackTrace();
			
		} finally {

			// Closing each statement also closes its result set under JDBC, so the result sets are
			// not closed separately. The writer is closed last so that close errors can still be
			// logged.
			closeStatement(preparedStatement,bw);
			closeStatement(updatepreparedStatement,bw);
			closeStatement(updatebpreparedStatement,bw);
			closeConnection(dbConnection,bw);
			if (bw != null) {
				bw.close();
			}
		}
		

	}
	
	/**
	 * Builds replacement rows for the given copied records from the id's current part A and part B
	 * spans. It works inside the caller's transaction and never commits. On any failure it logs,
	 * rolls back for an SQLException, and returns without rethrowing, so the caller cannot tell
	 * that the inserts failed.
	 */
	public static void insertMedicareRecord(Connection dbConnection,
			ArrayList medicareList, String medID, BufferedWriter bw)
			throws SQLException, IOException {
		PreparedStatement pstmtInsertMedicareSpanInfo = null;
		PreparedStatement pstmtInsertMedicareSpan = null;
		PreparedStatement preparedStatement = null;
		PreparedStatement preparedbStatement = null;
		ResultSet rsContinousCheck = null;
		ResultSet rsDisContinousCheck = null;
		StringBuffer sbfPartCodeA = null;
		StringBuffer sbfPartCodeB = null;
		Date mcareSpanABeginDate = null;
		Date mcareSpanAEndDate = null;
		Date mcareSpanBBeginDate = null;
		Date mcareSpanBEndDate = null;
		boolean contCheck = false;
		boolean disContCheck = false;

		try {
			// Two statements are prepared from the same insert text, so the two rows written per
			// record in the split case can be bound independently.
			pstmtInsertMedicareSpanInfo = dbConnection
					.prepareStatement(INSERT_MEDICARE_SPAN_QUERY);
			pstmtInsertMedicareSpan = dbConnection
					.prepareStatement(INSERT_MEDICARE_SPAN_QUERY);
			// quotes are doubled so the id stays inside the SQL literal
			String medicareID = medID == null ? null : medID.replace("'", "''");
			medicareID = "'"+medicareID+"'";
			// Only non-voided part A and part B spans are read; the caller's update voided part D
			// rows only, so it does not change what these queries return.
			sbfPartCodeA = new StringBuffer();
			sbfPartCodeA.append("select B_MCARE_SPAN_BEG_DT,B_MCARE_SPAN_END_DT from b_mcare_span_tb where B_MCARE_ID = ")
			            .append(medicareID)
			            .append(" AND B_MCARE_PART_CD ='A' AND B_MCARE_VOID_IND = 'N'");
			sbfPartCodeB = new StringBuffer();
			sbfPartCodeB.append("select B_MCARE_SPAN_BEG_DT,B_MCARE_SPAN_END_DT from b_mcare_span_tb where B_MCARE_ID = ")
			            .append(medicareID)
			            .append(" AND B_MCARE_PART_CD ='B' AND B_MCARE_VOID_IND = 'N'");
			String changeStr = sbfPartCodeA.toString();
			preparedStatement = dbConnection
					.prepareStatement(changeStr);
			rsContinousCheck = preparedStatement
					.executeQuery();
			// When several rows match, each loop keeps only the last row's dates, and with no
			// ORDER BY the database decides which row comes last. contCheck and disContCheck
			// record that at least one part A span and one part B span were found.
			while (rsContinousCheck.next()) {
				contCheck = true;
				mcareSpanABeginDate = rsContinousCheck
				.getDate("B_MCARE_SPAN_BEG_DT");
				mcareSpanAEndDate = rsContinousCheck
				.getDate("B_MCARE_SPAN_END_DT");
			}
			String chngStr = sbfPartCodeB.toString();
			preparedbStatement = dbConnection
					.prepareStatement(chngStr);
			rsDisContinousCheck = preparedbStatement
					.executeQuery();
			while (rsDisContinousCheck.next()) {
				disContCheck = true;
				mcareSpanBBeginDate = rsDisContinousCheck
				.getDate("B_MCARE_SPAN_BEG_DT");
				mcareSpanBEndDate = rsDisContinousCheck
				.getDate("B_MCARE_SPAN_END_DT");
			}
		
		// Nothing is inserted unless a part A and a part B span both exist and the part A end and
		// part B begin dates are present; otherwise the caller's void update stands with no
		// replacement rows.
		if(contCheck && disContCheck){
		if(mcareSpanAEndDate != null && mcareSpanBBeginDate != null){
		    java.util.Date dt1 = new Date(mcareSpanAEndDate.getTime());
		    java.util.Date dt2 = new Date(mcareSpanBBeginDate.getTime());
		    // Days from the part A end to the part B begin: for example 0 when both fall on the
		    // same day, and 1 when part B starts the next day.
		    int iNumOfDays = dateDiff(dt1, dt2);
		// Zero-day gap: each record gets one merged row running from the part A begin date to the
		// part B end date, with a fresh key, void flag N and the audit timestamp taken when it is
		// bound.
		if (iNumOfDays == 0 && medicareList!=null && medicareList.size()>0) {
			for (int i=0;i<medicareList.size();i++) {
				MedicareSpanVO medicareSpanVO = (MedicareSpanVO) medicareList.get(i);
			
				long medicareSpanSK = nextval(dbConnection);
                pstmtInsertMedicareSpanInfo.setLong(1, medicareSpanSK);
				pstmtInsertMedicareSpanInfo.setLong(2,
						medicareSpanVO.getSysId());
				pstmtInsertMedicareSpanInfo.setString(3,
						medicareSpanVO.getMedicarePartCode());
				pstmtInsertMedicareSpanInfo.setDate(4,
						mcareSpanABeginDate);
				pstmtInsertMedicareSpanInfo.setString(5, "N");
				pstmtInsertMedicareSpanInfo.setString(6,
						medicareSpanVO.getMedicareId());
				pstmtInsertMedicareSpanInfo.setDate(7,
						medicareSpanVO.getMedicareDate());
				pstmtInsertMedicareSpanInfo.setDate(8,
						mcareSpanBEndDate);
				pstmtInsertMedicareSpanInfo.setString(9,
						medicareSpanVO.getMedicareEligibilityCode());
				pstmtInsertMedicareSpanInfo.setString(10,
						medicareSpanVO.getMedicarePlnID());
				pstmtInsertMedicareSpanInfo.setString(11,
						medicareSpanVO.getMedicareUPDSRCCode());
				pstmtInsertMedicareSpanInfo.setString(12,
						"Conversion New HGTS");
				java.util.Date today = new java.util.Date();
				Timestamp ts = new Timestamp(today.getTime());
				pstmtInsertMedicareSpanInfo.setTimestamp(13,ts);
				pstmtInsertMedicareSpanInfo.setString(14,
				"Conversion New HGTS");
				pstmtInsertMedicareSpanInfo.setTimestamp(15,ts);
				pstmtInsertMedicareSpanInfo.executeQuery();
			}
		}
		// Any other gap, including a negative one, gives each record two rows: one covering the
		// part A span and one covering the part B span, each with its own key from nextval. Both
		// rows keep the part code of the copied record.
		if (iNumOfDays != 0 && medicareList!=null && medicareList.size()>0) {
			for (int i=0;i<medicareList.size();i++) {
				MedicareSpanVO medicareSpanVO = (MedicareSpanVO) medicareList.get(i);
					
				long medicareSpanSK = nextval(dbConnection);
				pstmtInsertMedicareSpanInfo.setLong(1, medicareSpanSK);
				pstmtInsertMedicareSpanInfo.setLong(2,
						medicareSpanVO.getSysId());
				pstmtInsertMedicareSpanInfo.setString(3,
						medicareSpanVO.getMedicarePartCode());
				pstmtInsertMedicareSpanInfo.setDate(4,
						mcareSpanABeginDate);
				pstmtInsertMedicareSpanInfo.setString(5, "N");
				pstmtInsertMedicareSpanInfo.setString(6,
						medicareSpanVO.getMedicareId());
				pstmtInsertMedicareSpanInfo.setDate(7,
						medicareSpanVO.getMedicareDate());
				pstmtInsertMedicareSpanInfo.setDate(8,
						mcareSpanAEndDate);
				pstmtInsertMedicareSpanInfo.setString(9,
						medicareSpanVO.getMedicareEligibilityCode());
				pstmtInsertMedicareSpanInfo.setString(10,
						medicareSpanVO.getMedicarePlnID());
				pstmtInsertMedicareSpanInfo.setString(11,
						medicareSpanVO.getMedicareUPDSRCCode());
				pstmtInsertMedicareSpanInfo.setString(12,
						"Conversion New HGTS");
				java.util.Date today = new java.util.Date();
				Timestamp ts = new Timestamp(today.getTime());
				pstmtInsertMedicareSpanInfo.setTimestamp(13,ts);
				pstmtInsertMedicareSpanInfo.setString(14,
				"Conversion New HGTS");
				pstmtInsertMedicareSpanInfo.setTimestamp(15,ts);
				pstmtInsertMedicareSpanInfo.executeQuery();	
				
				long medicareSpanSK1 = nextval(dbConnection);
				
				pstmtInsertMedicareSpan.setLong(1, medicareSpanSK1);
				pstmtInsertMedicareSpan.setLong(2,
						medicareSpanVO.getSysId());
				pstmtInsertMedicareSpan.setString(3,
						medicareSpanVO.getMedicarePartCode());
				pstmtInsertMedicareSpan.setDate(4,
						mcareSpanBBeginDate);
				pstmtInsertMedicareSpan.setString(5, "N");
				pstmtInsertMedicareSpan.setString(6,
						medicareSpanVO.getMedicareId());
				pstmtInsertMedicareSpan.setDate(7,
						medicareSpanVO.getMedicareDate());
				pstmtInsertMedicareSpan.setDate(8,
						mcareSpanBEndDate);
				pstmtInsertMedicareSpan.setString(9,
						medicareSpanVO.getMedicareEligibilityCode());
				pstmtInsertMedicareSpan.setString(10,
						medicareSpanVO.getMedicarePlnID());
				pstmtInsertMedicareSpan.setString(11,
						medicareSpanVO.getMedicareUPDSRCCode());
				pstmtInsertMedicareSpan.setString(12,
						"Conversion New HGTS");
				java.util.Date today1 = new java.util.Date();
				Timestamp ts1 = new Timestamp(today1.getTime());
				pstmtInsertMedicareSpan.setTimestamp(13,ts1);
				pstmtInsertMedicareSpan.setString(14,
				"Conversion New HGTS");
				pstmtInsertMedicareSpan.setTimestamp(15,ts);
				pstmtInsertMedicareSpan.executeQuery();
			}
		}
		}
		}
		} catch (SQLException e) {
			// The rollback undoes everything pending on the shared connection, including the
			// caller's void update; the return suppresses the exception.
			bw.write(" Error while retrieving the info.."+e.getMessage()); 
		    dbConnection.rollback();
			return;
		} 
	     catch (Exception e) {
		bw.write(" Medicare Business Rule 7 Exception.. "+e.getMessage()); 
		e.printStackTrace();
		return;
	} finally {
			// Only the statements are closed here; the connection belongs to the caller, which
			// closes it.
			closeStatement(preparedStatement,bw);
			closeStatement(preparedbStatement,bw);
			closeStatement(pstmtInsertMedicareSpan,bw);
			closeStatement(pstmtInsertMedicareSpanInfo,bw);
		}
	
	}
	
	/**
	 * Joins the elements' string forms with the separator between them; an empty list gives an
	 * empty string, and a null element appears as the text null.
	 */
	public static String convertToString(List strings, String separator)
	{
	StringBuffer result = new StringBuffer();

	// at least add the first string. We don't need a separator here!
	if (strings.size() > 0)
	{
	result.append(strings.get(0));
	}

	for (int cnt = 1; cnt < strings.size(); cnt++)
	{
	result.append(separator);       
	result.append(strings.get(cnt));
	}

	return result.toString();
    }
	
	
	/**
	 * Counts whole days from fromDate to toDate, positive when toDate is later. Both dates are set
	 * to midnight in the default time zone (milliseconds are left as they are), and the
	 * millisecond difference is divided by 86,400,000 and rounded up. Example: three midnights
	 * apart is 259,200,000 ms, giving 3; a 23-hour day across a clock change gives ceil(0.958) =
	 * 1. A null date returns -1, the same value produced when toDate is exactly one day earlier.
	 */
	public static int dateDiff(java.util.Date fromDate, java.util.Date toDate){
		
		double timeDiff =0;
		int numDays =0;
		if( fromDate == null || toDate == null ){
			
			return -1;
		}
		
		
		
		java.util.Calendar temp = java.util.Calendar.getInstance();				
		temp.setTime(toDate);
		temp.set(Calendar.HOUR_OF_DAY, 0);
		temp.set(Calendar.MINUTE, 0);
		temp.set(Calendar.SECOND, 0);		
		toDate=temp.getTime();

		temp.setTime(fromDate);
		temp.set(Calendar.HOUR_OF_DAY, 0);
		temp.set(Calendar.MINUTE, 0);
		temp.set(Calendar.SECOND, 0);		
		fromDate=temp.getTime();
		
		

		
		timeDiff = toDate.getTime() - fromDate.getTime() ;
		
		numDays = (int) Math.ceil(timeDiff/(1000 * 60 * 60 * 24));
		
		
		return numDays;
		
	}
	
	/**
	 * Formats with DATE_SQL_FORMAT as a two-digit month, two-digit day and four-digit year
	 * separated by slashes. A null input gives null, and an IllegalArgumentException from
	 * formatting also gives null.
	 */
	public static String getDateString(java.sql.Date aDate) {
		SimpleDateFormat dateFormat = null;
		String dateString = null;
		if (aDate == null)
			return null;
		

			dateFormat = new SimpleDateFormat(DATE_SQL_FORMAT);
			try {
				dateString = dateFormat.format(aDate);
				
			} catch (IllegalArgumentException iae) {
				return null;
			}

		
		return dateString;
	}
	
	/**
	 * Parses sDate with the given pattern into a java.sql.Date; a bad pattern, unparseable text or
	 * null input all yield null, because every exception is caught.
	 */
	public static java.sql.Date getSQLDate(String sDate,String sDateFormat) {
		
		try {
			
					SimpleDateFormat sdFormat = new SimpleDateFormat(sDateFormat);
					return new java.sql.Date(sdFormat.parse(sDate).getTime());
				} 
				
			catch (Exception ex) {
				return null;
			}
		
		
	}
	
	/**
	 * Runs the sequence query on a new statement and returns its first column, or -1 if no row
	 * comes back; the result set and statement are closed before returning.
	 */
	private static long nextval(Connection conn) throws SQLException {
		Statement stmt = conn.createStatement();
		ResultSet rs = stmt.executeQuery(MEDICARE_SPAN_SEQ_QUERY);
		long id = -1L;
		if (rs.next()) {
			id = rs.getLong(1);
		}
		rs.close();
		stmt.close();
		return id;
	}
	/**
	 * Loads the driver class by name, then connects with the URL and credentials from
	 * dbProperties. Failures are reported rather than thrown, so a null return means no
	 * connection; a missing driver is printed only to the console, not to the log.
	 */
	private static Connection getMainDBConnection(BufferedWriter bw)
			throws SQLException, IOException {

		String url = dbProperties.getProperty(DB_URL);
		String username = dbProperties.getProperty(DB_USERNAME);
		String password = dbProperties.getProperty(DB_PASSWORD);

		Connection con = null;
		try {
			Class.forName("oracle.jdbc.driver.OracleDriver");
			con = DriverManager.getConnection(url, username, password);
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
			System.out.println("error message " + e.getMessage());
		} catch (SQLException sqle) {
			bw.write(" Error while getting connection from the main DB "+sqle.getMessage());
			
		}

		return con;
	}
	/**
	 * Null-tolerant close that logs a failure instead of throwing. Setting con to null changes
	 * only this method's parameter; the caller's variable still holds the closed connection.
	 */
	private static void closeConnection(Connection con,BufferedWriter bw) throws IOException {

		if (con != null) {
			try {

				con.close();
				con = null;

			} catch (SQLException sqle) {
				bw.write(" Error while closing Connection "+sqle.getMessage());
				con = null;

			} finally {
				con = null;

			}
		}
	}

	/**
	 * Same pattern for statements; under JDBC, closing a statement also closes its current result
	 * set.
	 */
	private static void closeStatement(Statement stmt,BufferedWriter bw) throws IOException {

		if (stmt != null) {
			try {
				stmt.close();
				stmt = null;

			} catch (SQLException sqle) {
				bw.write(" Error while closing Statement "+sqle.getMessage());
				stmt = null;

			} finally {
				stmt = null;

			}

		}
	}
	/**
	 * Same pattern for result sets, logging a close failure to the shared writer.
	 */
	private static void closeResultSet(ResultSet resultSet,BufferedWriter bw) throws IOException {
		if (resultSet != null) {
			try {
				resultSet.close();
				resultSet = null;
			} catch (SQLException sqle) {
				bw.write(" Error while closing Result Set "+sqle.getMessage());
				resultSet = null;
			} finally {
				resultSet = null;
			}
		}
	}
	
}
