/*
 * Applies a Medicare span correction to the Oracle table B_MCARE_SPAN_TB over JDBC.
 * executeFileDate calls executeMedicareBusinessRule, which opens its own connection and voids the
 * matching non-void spans of the given part. It re-inserts copies bounded by the given dates, then
 * passes the same connection to validateAndInsertMedicareDSpans to void and re-insert part D spans
 * carrying the part B end date, and commits once. New rows get keys from a sequence through
 * insertMedicareRecord and nextval. Connection settings come from a properties resource loaded
 * once at class load.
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

/*
 *  Business Rules: For the given Medicare ID, if you find a matching REC D covering the file span, void both the REC B and REC D and insert a new REC D covering the file span. 
 *   "Covering the file span" means that the Span Begin and Span End Date on the REC D are the same as the Span Begin and Span End Dates on the REC B.
 *    If the Span End Date on the REC B has been edited then, of course, that is the "end date" that must apply to the settlement span.
 */

public class MedicareBusinessRule2 {

    /**
     * Property keys looked up in dbProperties by getMainDBConnection, not the connection values
     * themselves.
     */
    private static final String DB_PASSWORD = "db_password";

    private static final String DB_USERNAME = "db_username";

    private static final String DB_URL = "db_url";

    /**
     * Must stay in step with the Oracle mask 'MM/DD/YYYY' used by the queries, since getDateString
     * produces the strings those TO_DATE calls parse.
     */
    public static final String DATE_SQL_FORMAT = "MM/dd/yyyy";

	/**
	 * Fifteen placeholders in column order; insertMedicareRecord binds them by position 1 to 15,
	 * so a column added here needs a matching setter at the right index there.
	 */
	private static final String INSERT_MEDICARE_SPAN_QUERY = "insert into B_MCARE_SPAN_TB(B_MCARE_SPAN_SK, B_SYS_ID, B_MCARE_PART_CD, B_MCARE_SPAN_BEG_DT, "
			+ "B_MCARE_VOID_IND, B_MCARE_ID, B_MCARE_DT, B_MCARE_SPAN_END_DT, B_MCARE_ELIG_CD, B_MCARE_PLN_ID, B_MCARE_UPD_SRC_CD, "
			+ "G_AUD_USER_ID,G_AUD_TS,G_AUD_ADD_USER_ID,G_AUD_ADD_TS)  values( ?, ?, ?, ?, ?, ?, ?, ?, ?,?,?,? ,?,?,?)";

    /**
     * Each execution advances the sequence, so every call to nextval yields a fresh key even if
     * the transaction is later rolled back.
     */
    private static final String MEDICARE_SPAN_SEQ_QUERY = "select B_MCARE_SPAN_SK_SEQ.nextval from dual";

    /**
     * Resolved through the class loader, so the path is relative to the classpath root and has no
     * leading slash.
     */
    private static final String DB_PROPERTIES = "com/obvario/enterprise/common/application/reports/database.properties";

    /**
     * Shared by all calls and filled once by the static block below; if loading fails the
     * properties stay empty and getMainDBConnection passes null settings to DriverManager.
     */
    private static Properties dbProperties = new Properties();
    
	static {
		// Runs once when the class is loaded; I/O errors are printed and swallowed, so the class
		// still loads without settings.
		try {
			dbProperties.load(MedicareBusinessRule2.class.getClassLoader()
					.getResourceAsStream(DB_PROPERTIES));
		} catch (FileNotFoundException fileNotFoundException) {
			fileNotFoundException.printStackTrace();
			System.out.println("error message "
                    + fileNotFoundException.getMessage());
		} catch (IOException ioException) {
			ioException.printStackTrace();
			System.out.println("error message "
                    + ioException.getMessage());
		}
	}

    /**
     * Runs the rule once with fixed sample values; the returned map is discarded.
     */
    public static void main(String[] args) {
        String medicareId = "123321";
        String medicarePartCode = "A";
        Date medicareSpanBeginDate = Date.valueOf("2007-01-01");
        Date medicareSpanEndDate = Date.valueOf("2008-01-30");
        try {

            executeFileDate(medicareSpanBeginDate, medicareSpanEndDate, medicareId, medicarePartCode);
        } catch (SQLException sqlException) {
            sqlException.printStackTrace();
            System.out.println("error message " + sqlException.getMessage());
        }

    }

    /**
     * Returns a map with keys FileSpanDate, CurrentDate, Status and SequenceNumber. It uses a
     * second connection of its own, separate from the one executeMedicareBusinessRule opens and
     * commits. The rule's changes are therefore already committed before this method's commit,
     * which covers only a read.
     */
    public static Map executeFileDate(Date medSpanBegDate, Date medSpanEndDate, String medId, String medPartCode) throws SQLException {
        Connection dbConnection = null;
        Statement selectSeqStatement = null;
        ResultSet resultSetSeqNum = null;
        Map results = new HashMap();
        String fileSpanDate = null;
        boolean status = false;
        int count = 0;

        try {
            dbConnection = getMainDBConnection();
            dbConnection.setAutoCommit(false);
            // Status is true only when matching spans were found and the part D step did not
            // report an SQL error.
            status = executeMedicareBusinessRule(medSpanBegDate, medSpanEndDate, medId, medPartCode);
            long startTime = System.currentTimeMillis();

            if (status) {
                StringBuffer maxSeq = new StringBuffer();
                selectSeqStatement = dbConnection.createStatement();
                if (true == status) {
                    // Only a span ending before now yields a FileSpanDate and a sequence number.
                    // For example, an end date of 2008-01-30 gives FileSpanDate "2008-01-30"
                    // today, while a future end date leaves FileSpanDate null and SequenceNumber 0
                    // even with Status true.
                    if (medSpanEndDate.before(new java.util.Date())) {
                        fileSpanDate = medSpanEndDate.toString();
                        maxSeq.append("select max(c_adj_req_num) from C_ADJ_REQ_TB");
                        // The next adjustment request number is derived as the current maximum
                        // plus one and is only read, never written. A maximum of 41 gives 42; on
                        // an empty table getInt turns the SQL NULL into 0, so the result is 1.
                        resultSetSeqNum = selectSeqStatement.executeQuery(maxSeq.toString());
                        while (resultSetSeqNum.next()) {
                            {
                                count = resultSetSeqNum.getInt(1);
                                count = count + 1;
                            }
                        }
                    }
                }
                dbConnection.commit();
            }
        } catch(Exception e){
        	e.printStackTrace();
        	// Any error rolls back this connection only; the result map is still built from
        	// whatever values were set before the failure.
        	dbConnection.rollback();
        } finally
        {
            closeStatement(selectSeqStatement);
            closeConnection(dbConnection);
        }

        results.put("FileSpanDate", fileSpanDate);
        results.put("CurrentDate", new java.util.Date());
        results.put("Status", status);
        results.put("SequenceNumber", count);

        return results;
    }

    /**
     * Returns true when at least one span matched and the part D step did not fail; it returns
     * false on no match or on any error. All voids and inserts from both steps share this
     * connection and its single commit.
     */
    public static boolean executeMedicareBusinessRule(Date medSpanBegDate, Date medSpanEndDate, String medId, String medPartCode) throws SQLException {
        Connection dbConnection = null;
        PreparedStatement preparedStatement = null;
        PreparedStatement updatepreparedStatement = null;
        ResultSet resultSetValidateMed = null;
        boolean recordsAvailable = false;
        ArrayList medicareSpanSkList = new ArrayList();
        ArrayList medicareVoList = new ArrayList();
        try {

            dbConnection = getMainDBConnection();
            dbConnection.setAutoCommit(false);
            long startTime = System.currentTimeMillis();

            /*
             * Look up the non-voided spans for the given Medicare ID and part code
             * that start on the given begin date and end after the given end date
             */

            StringBuffer sbfValidateMed = new StringBuffer();

            String medicareID = medId;
            String medicarePartCode = medPartCode;
            // The dates are sent as strings and parsed by TO_DATE with the same mask. For example,
            // 2007-01-01 becomes "01/01/2007".
            String medicapSpanBeginDate = getDateString(medSpanBegDate);
            String medicapSpanEndDate = getDateString(medSpanEndDate);

            sbfValidateMed.append("select * from b_mcare_span_tb where B_MCARE_ID = ?");
            sbfValidateMed.append(" AND B_MCARE_PART_CD= ?");
            sbfValidateMed.append(" AND B_MCARE_SPAN_BEG_DT = TO_DATE( ?, 'MM/DD/YYYY')");
            sbfValidateMed.append(" AND B_MCARE_SPAN_BEG_DT IS NOT NULL ");
            // The end comparison is strict. With an end date of 01/30/2008, a span ending
            // 12/31/2008 matches but one ending exactly 01/30/2008 does not.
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

            while (resultSetValidateMed.next()) {
            	
                try {
                    recordsAvailable = true;
                    // Keys are kept as strings so they can be joined into the IN list of the void
                    // update below.
                    medicareSpanSK = resultSetValidateMed.getString("B_MCARE_SPAN_SK");

                    if (medicareSpanSK != null) {
                        medicareSpanSkList.add(medicareSpanSK);
                    }
                    MedicareSpanVO medicareSpanVO = new MedicareSpanVO();
                    medicareSpanVO.setSysId(resultSetValidateMed.getInt("B_SYS_ID"));
                    medicareSpanVO.setMedicarePartCode(resultSetValidateMed.getString("B_MCARE_PART_CD"));
                    // The copy takes its begin and end dates from the arguments rather than the
                    // row, so the re-inserted span ends on the given end date. All other columns
                    // are carried over from the matched row.
                    medicareSpanVO.setMedicareSpanBeginDate(medSpanBegDate);
                    medicareSpanVO.setMedicareVoidIndicator(resultSetValidateMed.getString("B_MCARE_VOID_IND"));
                    medicareSpanVO.setMedicareId(resultSetValidateMed.getString("B_MCARE_ID"));
                    medicareSpanVO.setMedicareDate(resultSetValidateMed.getDate("B_MCARE_DT"));
                    medicareSpanVO.setMedicareSpanEndDate(medSpanEndDate);
                    medicareSpanVO.setMedicareEligibilityCode(resultSetValidateMed.getString("B_MCARE_ELIG_CD"));
                    medicareSpanVO.setMedicarePlnID(resultSetValidateMed.getString("B_MCARE_PLN_ID"));
                    medicareSpanVO.setMedicareUPDSRCCode(resultSetValidateMed.getString("B_MCARE_UPD_SRC_CD"));
                    medicareSpanVO.setNoteSetSK(resultSetValidateMed.getInt("G_NOTE_SET_SK"));
                    medicareVoList.add(medicareSpanVO);
                } catch(SQLException e){
                	e.printStackTrace();
                	// A read error on one row rolls back and the loop carries on with the next
                	// row. A key already added for that row stays in the list.
                	dbConnection.rollback();
                }
            }
            // For example, keys 101 and 102 become "101,102", which is spliced into the SQL text
            // of the update rather than bound.
            String formatingListInfo = convertToString(medicareSpanSkList, ",");

            if (recordsAvailable) {
                StringBuffer sbfVoidMedicare = new StringBuffer();
                sbfVoidMedicare.append("update B_MCARE_SPAN_TB set B_MCARE_VOID_IND ='Y'");
                sbfVoidMedicare.append(" where B_MCARE_SPAN_SK in (").append(formatingListInfo).append(")");
                String pStmtSbfVoidMedicare = sbfVoidMedicare.toString();
                updatepreparedStatement = dbConnection.prepareStatement(pStmtSbfVoidMedicare);
                updatepreparedStatement.executeUpdate();
                // The old rows are voided before their copies are inserted, all in the same
                // uncommitted transaction.
                insertMedicareRecord(dbConnection, medicareVoList);

            }
            if (recordsAvailable) {
                if ((medSpanBegDate != null) && (medSpanEndDate != null)) {
                    // The part D step runs only when rows were found and both dates are present.
                    // An SQL error there rolls all of it back and gives false.
                    recordsAvailable = validateAndInsertMedicareDSpans(dbConnection, medSpanBegDate, medSpanEndDate, medicareID);
                }
            }
            // Auto-commit is off, so this single commit covers the void update and the inserts of
            // both steps.
            dbConnection.commit();


        } catch(Exception e){
        	// Forces a false result and undoes everything on this connection, including any work
        	// by the part D step.
        	e.printStackTrace();
        	recordsAvailable = false;
        	dbConnection.rollback();
        }  finally {
          
            closeStatement(preparedStatement);
            closeStatement(updatepreparedStatement);
            closeConnection(dbConnection);
        }
        return recordsAvailable;
    }

    /**
     * Uses the caller's connection and transaction. It selects non-void part D rows of the member
     * whose span contains none of four dates: the given begin and end dates and the part B begin
     * and end dates. It voids those rows and re-inserts copies spanning the given begin date to
     * the part B end date. It returns false only after an SQL error, which it rolls back.
     */
    public static boolean validateAndInsertMedicareDSpans(Connection dbConnection, Date medSpanBegDate, Date medSpanEndDate, String medId)
            throws SQLException {
        boolean existDates = true;
        ArrayList arrayList = new ArrayList();
        ArrayList medicareSpanSkList = new ArrayList();
        StringBuffer sbfValidateMedicareD = new StringBuffer();
        StringBuffer sbfValidateMedicareB = new StringBuffer();
        PreparedStatement preparedStatement = null;
        PreparedStatement preparedbStatement = null;
        PreparedStatement updatepreparedStatement = null;
        ResultSet resultSetMedD = null;
        ResultSet resultSetMedB = null;

        try {

            String medicapSpanBeginDate = getDateString(medSpanBegDate);
            String medicapSpanEndDate = getDateString(medSpanEndDate);
            String medicarePartCode = null;
            // The part code is spliced into the SQL as a quoted literal, so the quotes are part of
            // the value.
            medicarePartCode = "'B'";


            sbfValidateMedicareD.append(" SELECT * FROM B_MCARE_SPAN_TB ");
            // NOT BETWEEN is inclusive on both ends. A D span of 01/01/2007 to 12/31/2007
            // therefore contains 01/01/2007, and a given begin date of 01/01/2007 excludes that
            // row.
            sbfValidateMedicareD.append(" WHERE TO_DATE ( ?, 'MM/DD/YYYY') NOT BETWEEN b_mcare_span_beg_dt AND b_mcare_span_end_dt");
            sbfValidateMedicareD.append(" AND TO_DATE ( ?, 'MM/DD/YYYY') NOT BETWEEN b_mcare_span_beg_dt AND b_mcare_span_end_dt");
            sbfValidateMedicareD.append(" AND( ").append("SELECT a.b_mcare_span_beg_dt FROM b_mcare_span_tb a ").append("WHERE a.b_mcare_id = ? AND a.b_mcare_void_ind = 'N'");
            // The part B begin and end dates come from scalar subqueries, so the member must have
            // at most one non-void part B row or Oracle raises a single-row subquery error. With no part B
            // row they yield NULL, NOT BETWEEN is then unknown, and no D row matches.
            sbfValidateMedicareD.append(" AND b_mcare_part_cd = ").append(medicarePartCode).append(") NOT BETWEEN b_mcare_span_beg_dt AND b_mcare_span_end_dt");
            sbfValidateMedicareD.append(" AND( ").append("SELECT a.b_mcare_span_end_dt FROM b_mcare_span_tb a ").append("WHERE a.b_mcare_id = ? AND a.b_mcare_void_ind = 'N'");
            sbfValidateMedicareD.append(" AND b_mcare_part_cd = ").append(medicarePartCode).append(") NOT BETWEEN b_mcare_span_beg_dt AND b_mcare_span_end_dt");
            sbfValidateMedicareD.append(" AND B_MCARE_ID = ?");
            sbfValidateMedicareD.append(" AND B_MCARE_PART_CD = 'D'");
            sbfValidateMedicareD.append(" AND B_MCARE_VOID_IND = 'N'");

            // Unlike the D query, this part B lookup has no void filter and no ORDER BY, so it can
            // return voided rows and the database decides which row comes first.
            sbfValidateMedicareB.append("SELECT a.b_mcare_span_end_dt FROM b_mcare_span_tb a ").append("WHERE a.b_mcare_id = ?");
            sbfValidateMedicareB.append(" AND b_mcare_part_cd = ").append(medicarePartCode);

            String pStmtSbfValidateMedicareB = sbfValidateMedicareB.toString();

            preparedStatement = dbConnection.prepareStatement(pStmtSbfValidateMedicareB);
            preparedStatement.setString(1, medId);
            resultSetMedB = preparedStatement.executeQuery();

            String pStmtSbfValidateMedicareD = sbfValidateMedicareD.toString();

            preparedbStatement = dbConnection.prepareStatement(pStmtSbfValidateMedicareD);
            // Bind order follows the text: the two dates, then the member ID for each of the two
            // subqueries, then the member ID for the outer filter.
            preparedbStatement.setString(1, medicapSpanBeginDate);
            preparedbStatement.setString(2, medicapSpanEndDate);
            preparedbStatement.setString(3, medId);
            preparedbStatement.setString(4, medId);
            preparedbStatement.setString(5, medId);
            resultSetMedD = preparedbStatement.executeQuery();
            int count = 0;
            // Only the first part B row is read, before the loop, and the result set is closed
            // right after.
            Date partBEndDate = null;
            if (resultSetMedB.next()) {
                partBEndDate = resultSetMedB.getDate("B_MCARE_SPAN_END_DT");
            }
            resultSetMedB.close();
            while (resultSetMedD.next()) {
                // Used only as a flag that at least one D row was read; it stays 1 however many
                // rows follow.
                count = 1;
                MedicareSpanVO medicareSpanVO = new MedicareSpanVO();
                String medicareSpanSK = resultSetMedD.getString("B_MCARE_SPAN_SK");

                if (medicareSpanSK != null) {
                    medicareSpanSkList.add(medicareSpanSK);
                }
                medicareSpanVO.setSysId(resultSetMedD.getInt("B_SYS_ID"));
                medicareSpanVO.setMedicarePartCode(resultSetMedD.getString("B_MCARE_PART_CD"));
                // Each copy keeps the given begin date but takes the part B end date read above.
                // That end date is null when the member has no part B row.
                medicareSpanVO.setMedicareSpanBeginDate(medSpanBegDate);
                medicareSpanVO.setMedicareVoidIndicator(resultSetMedD.getString("B_MCARE_VOID_IND"));
                medicareSpanVO.setMedicareId(resultSetMedD.getString("B_MCARE_ID"));
                medicareSpanVO.setMedicareDate(resultSetMedD.getDate("B_MCARE_DT"));
                medicareSpanVO.setMedicareSpanEndDate(partBEndDate);

                medicareSpanVO.setMedicareEligibilityCode(resultSetMedD.getString("B_MCARE_ELIG_CD"));
                medicareSpanVO.setMedicarePlnID(resultSetMedD.getString("B_MCARE_PLN_ID"));
                medicareSpanVO.setMedicareUPDSRCCode(resultSetMedD.getString("B_MCARE_UPD_SRC_CD"));
                medicareSpanVO.setNoteSetSK(resultSetMedD.getInt("G_NOTE_SET_SK"));
                arrayList.add(medicareSpanVO);
            }
            // With no qualifying D row nothing is voided or inserted and the result stays true.
            if (1 == count) {
                String formatingListInfo = convertToString(medicareSpanSkList, ",");
                StringBuffer sbfUpdateDmedicare = new StringBuffer();
                sbfUpdateDmedicare.append("update B_MCARE_SPAN_TB set B_MCARE_VOID_IND ='Y'");
                sbfUpdateDmedicare.append(" where B_MCARE_SPAN_SK in (").append(formatingListInfo).append(")");
                String pStmtSbfUpdateDmedicare = sbfUpdateDmedicare.toString();
                updatepreparedStatement = dbConnection.prepareStatement(pStmtSbfUpdateDmedicare);
                updatepreparedStatement.executeUpdate();
                insertMedicareRecord(dbConnection, arrayList);
            }

        } catch (SQLException e) {
        	e.printStackTrace();
        	dbConnection.rollback();
            existDates = false;
        }  catch (Exception e) {
            e.printStackTrace();            
            // Non-SQL errors are printed without a rollback and still report success, so the
            // caller commits whatever was done before the error.
            existDates = true;
        } finally {
            closeStatement(preparedStatement);
            closeStatement(preparedbStatement);
            closeStatement(updatepreparedStatement);            
            // the connection belongs to the caller, which commits and closes it
        }

        return existDates;
    }

    /**
     * Inserts one row per MedicareSpanVO in the list, each with a new sequence key and void
     * indicator N. The same fixed text goes in both audit user columns and one timestamp goes in
     * both audit time columns. A null or empty list inserts nothing.
     */
    public static void insertMedicareRecord(Connection dbConnection, ArrayList medicareList) throws SQLException {

        PreparedStatement pstmtInsertMedicareSpanInfo = null;

        try {
            pstmtInsertMedicareSpanInfo = dbConnection.prepareStatement(INSERT_MEDICARE_SPAN_QUERY);
            if ((medicareList != null) && (medicareList.size() > 0)) {
                for (int i = 0; i < medicareList.size(); i++) {
                    MedicareSpanVO medicareSpanVO = (MedicareSpanVO) medicareList.get(i);
                    // One sequence round trip per row; the key is taken before binding, so a
                    // failed insert still uses up a sequence value.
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
                    // The same instant is used for the update and add audit columns of a row, so
                    // both times match.
                    java.util.Date today = new java.util.Date();
                    Timestamp ts = new Timestamp(today.getTime());
                    pstmtInsertMedicareSpanInfo.setTimestamp(13, ts);
                    pstmtInsertMedicareSpanInfo.setString(14, "Conversion New HGTS");
                    pstmtInsertMedicareSpanInfo.setTimestamp(15, ts);
                    pstmtInsertMedicareSpanInfo.executeQuery();

                }

            }
        } catch(SQLException e){
        	// An error skips the remaining rows, rolls back the connection and is rethrown to the
        	// caller.
        	e.printStackTrace();
        	dbConnection.rollback();
        	throw e;
        } catch (Exception e) {
            // Non-SQL errors, such as a list element that is not a MedicareSpanVO, are printed and
            // swallowed. Rows already inserted stay in the transaction.
            e.printStackTrace();  
        }
    }

    /**
     * Joins the elements' string forms with the separator. For example, ["101","102","103"] with
     * "," gives "101,102,103"; an empty list gives "" and a one-element list gives that element
     * alone.
     */
    public static String convertToString(List strings, String separator) {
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

    /**
     * Returns null for a null date, otherwise month/day/year with leading zeros. For example,
     * 2008-01-30 gives "01/30/2008".
     */
    public static String getDateString(Date aDate) {
        SimpleDateFormat dateFormat = null;
        String dateString = null;

        if (aDate == null) {
            return null;
        }
        dateFormat = new SimpleDateFormat(DATE_SQL_FORMAT);

        try {
            dateString = dateFormat.format(aDate);
        } catch (IllegalArgumentException iae) {
            return null;
        }
        return dateString;
    }

    /**
     * Parses with the given pattern and drops the time of day into a java.sql.Date. Any parse
     * failure, or a null string or pattern, returns null instead of throwing.
     */
    public static Date getSQLDate(String sDate, String sDateFormat) {
        try {
            SimpleDateFormat sdFormat = new SimpleDateFormat(sDateFormat);
            return new java.sql.Date(sdFormat.parse(sDate).getTime());
        } catch (Exception ex) {
            return null;
        }
    }

    /**
     * Returns -1 if the sequence query yields no row.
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
     * Reads URL, user and password from dbProperties on every call, so each call opens a new
     * physical connection. If the driver class cannot be loaded, the error is printed and null is
     * returned. Connection errors are rethrown.
     */
    private static Connection getMainDBConnection()
    throws SQLException {
        String url = dbProperties.getProperty(DB_URL);

        String username = dbProperties.getProperty(DB_USERNAME);
        String password = dbProperties.getProperty(DB_PASSWORD);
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
     * This method returns the database connection using the OracleDriver defaultConnection() method.
     */
    private static Connection getMainDefaultDBConnection()
    throws SQLException {
        Connection con = null;
        try {
            con = (new OracleDriver()).defaultConnection();
        } catch (SQLException ex) {
            throw ex;
        }
        return con;
    }

    /**
     * Close errors are printed, not thrown, so cleanup in finally blocks never masks the original
     * exception. Setting the parameter to null only clears the local copy; the caller's reference
     * is unchanged.
     */
    private static void closeConnection(Connection con) {
        if (con != null) {
            try {
                con.close();
                con = null;
            } catch (SQLException sqlException) {
            	sqlException.printStackTrace();
            	System.out.println("error message "+sqlException.getMessage() );
            } finally {
                con = null;
            }
        }
    }

    /**
     * Null-safe like closeConnection; closing a statement also closes its open result set under
     * JDBC rules.
     */
    private static void closeStatement(Statement stmt) {
        if (stmt != null) {
            try {
                stmt.close();
                stmt = null;
            } catch (SQLException sqlException) {
            	sqlException.printStackTrace();
            	System.out.println("error message "+sqlException.getMessage() );
            } finally {
                stmt = null;
            }
        }
    }

    /**
     * Same quiet, null-safe pattern as the other close helpers, applied to a result set.
     */
    private static void closeResultSet(ResultSet resultSet) {
        if (resultSet != null) {
            try {
                resultSet.close();
                resultSet = null;
            } catch (SQLException sqlException) {
            	sqlException.printStackTrace();
            	System.out.println("error message "+sqlException.getMessage() );
            } finally {
                resultSet = null;
            }
        }
    }


}
