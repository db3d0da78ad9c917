/*
 * Builds one summary row per batch run: for each chosen run ID it counts failed, successful and
 * bypassed tracking records, split files and records read, then inserts them into the summary
 * table. main loads encrypted connection settings, opens one shared static connection with
 * autocommit off, sets the session schema, and picks runs by argument count: all finished runs, a
 * single run ID, a process name, or an end-date range. The multi-run paths skip IDs already in the
 * summary table and call the single-run rollup for each one, which commits or rolls back its own
 * insert. The static settings and connection must be set up before any rollup method runs.
 */
package com.obvario.enterprise.common.application.reports;

import java.io.IOException;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.jasypt.encryption.pbe.StandardPBEStringEncryptor;
import org.jasypt.properties.EncryptableProperties;

/**
 * This application rolls up Batch Summary records.
 */
public class SummaryReportRollup {

	/**
	 * Form the two date arguments must take: the range query compares them as strings against
	 * to_char of the end timestamp in the same pattern, and that string order matches date order
	 * because every part is fixed-width digits.
	 */
	public static final String DATE_ARGUMENT_FORMAT = "yyyyMMdd";

	/**
	 * Classpath location of the database properties, whose values jasypt decrypts
	 */
	private static final String DB_PROPERTIES = "com/obvario/enterprise/common/application/reports/database.properties";

	/**
	 * Filled by initializeDBproperties; url, username and password feed getMainDBConnection, and
	 * schema feeds the session change in main.
	 */
	private static EncryptableProperties dbProperties;
	private static String url;
	private static String username;
	private static String password;
	private static String schema;

	private static Map mtdtRunids = null;
	private static Map sumRunids = null;

	private static String dbUserID = "REPORT_ROLLUP";

	/**
	 * Counts a run's tracking records (reached through its transactions) whose record status
	 * equals the second parameter, and only when the run's metadata status is S or F; rollup binds
	 * F, S and N in turn.
	 */
	private static String REC_COUNT_QUERY_SQL = "SELECT count(*) FROM G_BATCH_MTDT_TB M, G_BATCH_TXN_TB T, G_BATCH_REC_TRKNG_TB R where M.G_BATCH_RUN_ID=? and (M.G_BATCH_PRCS_STAT_CD='S' or M.G_BATCH_PRCS_STAT_CD='F') and M.G_BATCH_RUN_ID=T.G_BATCH_RUN_ID and T.G_BATCH_TXN_ID=R.G_BATCH_TXN_ID and R.G_BATCH_REC_STAT_CD=?";
	/**
	 * Gives the run's stored record count and in/out code, which rollup uses to decide whether to
	 * skip the insert.
	 */
	private static String EMPTY_FILE_QUERY_SQL = "SELECT G_REC_CNT, G_BATCH_IN_OUT_CD FROM G_BATCH_MTDT_TB M WHERE M.G_BATCH_RUN_ID=? ";
	/**
	 * Every run ID already summarized; the multi-run paths use it so no run gets a second summary
	 * row.
	 */
	private static String SUM_RUN_ID_SQL = "SELECT G_BATCH_RUN_ID from G_BATCH_SUM_TB";
	/**
	 * These three queries choose runs to roll up: all runs with status S or F, those whose end
	 * timestamp falls in an inclusive date range, and those with a given process name.
	 */
	private static String MTDT_RUN_ID_SQL = "SELECT G_BATCH_RUN_ID from G_BATCH_MTDT_TB where G_BATCH_PRCS_STAT_CD='S' or G_BATCH_PRCS_STAT_CD='F'";
	private static String MTDT_RUN_ID_DATE_RANGE_SQL = "SELECT G_BATCH_RUN_ID  from G_BATCH_MTDT_TB where (G_BATCH_PRCS_STAT_CD='S' or G_BATCH_PRCS_STAT_CD='F')  and to_char(G_BATCH_mtdt_end_ts, 'yyyyMMdd' ) >= ? and to_char(G_BATCH_mtdt_end_ts, 'yyyyMMdd' ) <= ?";
    private static String MTDT_RUN_ID_PROCESS_NAME_SQL = "SELECT G_BATCH_RUN_ID  from G_BATCH_MTDT_TB where (G_BATCH_PRCS_STAT_CD='S' or G_BATCH_PRCS_STAT_CD='F')  and G_BUSN_PRCS_NAM = ?";
    private static String SPLIT_FILE_COUNT = "select count(*) from G_BATCH_IN_SPLIT_TB S where S.G_batch_run_id=?";
    /**
     * Matches tracking records by the audit user on the run's metadata row, not by run ID.
     */
    private static String REC_READ_COUNT = "select count(*) from G_BATCH_REC_TRKNG_TB where G_AUD_USER_ID = (select M.G_AUD_USER_ID from G_BATCH_MTDT_TB M where M.G_batch_run_id=?)";

	private static String INSERT_SUM_SQL = "INSERT into G_BATCH_SUM_TB(G_BATCH_RUN_ID,G_BATCH_REC_SEQ_NUM, G_REC_PRCS_CNT, G_REC_RJCTD_CNT, G_REC_BYPSD_CNT, G_AUD_USER_ID,G_AUD_ADD_USER_ID,G_BATCH_IN_OUT_CD, G_FILE_NAM, G_SPLIT_FILE_CNT ) values (?,1,?,?,?,'"
			+  dbUserID+ "','" + dbUserID + "',(select M.G_BATCH_IN_OUT_CD from G_BATCH_MTDT_TB M where M.G_batch_run_id=?), (select M.G_FILE_NAM from G_BATCH_MTDT_TB M where M.G_batch_run_id=?),(select count(*) from G_BATCH_IN_SPLIT_TB S where S.G_batch_run_id=?))";

    // Summary insert including record written and record read counts
    private static String NEW_INSERT_SUM_SQL = "INSERT into G_BATCH_SUM_TB( "+
    																		"G_BATCH_RUN_ID,"+
    																		"G_BATCH_REC_SEQ_NUM,"+
    																		"G_AUD_USER_ID,"+
    																		"G_AUD_ADD_USER_ID,"+
    																		"G_BATCH_IN_OUT_CD, "+
    																		"G_FILE_NAM, "+
    																		"G_BATCH_REC_TY_TEXT, "+
    																		"G_REC_WRTN_CNT, "+
    																		"G_REC_PRCS_CNT, "+
    																		"G_REC_RJCTD_CNT, "+
    																		"G_REC_BYPSD_CNT, "+
    																		"G_SPLIT_FILE_CNT, "+
    																		"G_REC_READ_CNT "+
    																		") select a.G_batch_run_id, "+
    																				"1, "+
    																				"a.G_AUD_USER_ID, "+
    																				"a.G_AUD_ADD_USER_ID, "+
    																				"a.G_BATCH_IN_OUT_CD, "+
	    																			"a.G_FILE_NAM, "+
	    																			"a.G_BATCH_REC_TY_TEXT, "+
	    																			"0 ," +	// G_REC_WRTN_CNT is not captured currently
	    																			"?, "+
	    																			"?, "+
	    																			"?, "+
	    																			"?, "+
	    																			"?"+
	    																		" from ("+
    																				" select distinct "+
    																						" M.G_AUD_USER_ID G_AUD_USER_ID,"+
																							" M.G_AUD_ADD_USER_ID G_AUD_ADD_USER_ID,"+
																							" M.G_BATCH_IN_OUT_CD G_BATCH_IN_OUT_CD,"+
																							" M.G_FILE_NAM G_FILE_NAM,"+
																							" R.G_BATCH_REC_TY_TEXT \tG_BATCH_REC_TY_TEXT,"+
																							" M.G_batch_run_id G_batch_run_id from "+
																						"G_BATCH_MTDT_TB M,"+
																						"G_BATCH_REC_TRKNG_TB R "+
																					"where M.G_batch_run_id=? and R. G_AUD_USER_ID (+) = M.G_AUD_USER_ID and rownum<2 "+
    		 																	") a";

	/**
	 * Shared by every method in the class; opened once in main and closed in its finally block.
	 */
	private static Connection dbConnection = null;

	public static void main(String[] args) {
		if (args != null) {
			System.out.println("Argument length:" + args.length);
		} else {
			System.out.println("Argument length:0");
		}
		try {
			// A missing or unreadable properties resource ends the process with status 1 before
			// any connection is tried.
			initializeDBproperties();
		}
		catch(Exception e) {
			e.printStackTrace();
			System.err.println("Error loading properties file :: " +e);
			System.exit(1);
		}
		System.out.println("DB instance Initialized....");
		Statement schemaStatement = null;
		try {

			dbConnection = getMainDBConnection();
			// With autocommit off, a run's summary insert persists only when rollup(runID) commits
			// it, and a failed run can be rolled back on its own.
			dbConnection.setAutoCommit(false);

			// Alter the session so the correct schema is set
			schemaStatement = dbConnection.createStatement();
			// A missing or blank schema leaves the session's default schema, so unqualified table
			// names resolve there.
			if (schema != null && !"".equals(schema.trim())) {
				schemaStatement.executeQuery("alter session set current_schema=" + schema);
			}

			if (args.length == 0) {
				rollup();
			}
			else if (args.length == 1) {
				String runID = args[0];
				System.out.println("Run ID:" +  runID);
				rollup(runID);
			}
			else if (args.length == 2){
			    // The keyword is case-insensitive, so "PROCESSNAME X" rolls up runs of process X;
			    // any other pair of arguments is taken as start and end dates.
			    if (args[0] != null && args[0].equalsIgnoreCase("processName")) {
			        String processName = args[1];
			        System.out.println("Process Name:" +  processName);
			        // Passing null as the end date is how the two-argument rollup tells
			        // process-name mode from date-range mode.
			        rollup(processName, null);
			    }
			    else {
			        String startDate = args[0];
			        String endDate = args[1];
			        System.out.println("start date:" +  startDate);
			        System.out.println("endDate date:" +  endDate);
			        rollup(startDate, endDate);
			    }
			} else {
				System.out.println("Invalid arguments.");
				System.exit(1);
			}
		}
		catch (Exception e) {
			e.printStackTrace();
			System.exit(1);
		}
		finally {
			closeStatement(schemaStatement);
			closeConnection(dbConnection);
		}
		System.out.println("We got to the end*******");
		System.exit(0);
	}

	private static void initializeDBproperties() throws IOException {
		StandardPBEStringEncryptor encryptor = new StandardPBEStringEncryptor();
		// This password must match the one the property values were encrypted with, or reading
		// them fails.
		encryptor.setPassword("<encryptor-password>");
		dbProperties = new EncryptableProperties(encryptor);
		// EncryptableProperties decrypts values written as ENC(...) when getProperty reads them,
		// so the fields below receive plain text.
		dbProperties.load(BatchTrack.class.getClassLoader().getResourceAsStream(DB_PROPERTIES));
		url = dbProperties.getProperty("oltp_url");
		username = dbProperties.getProperty("oltp_username");
		password = dbProperties.getProperty("oltp_password");
		schema = dbProperties.getProperty("oltp_schema");
	}

	/**
	 * Runs five count queries, then inserts one summary row unless the run looks like an empty
	 * file; the insert is committed here, and any failure rolls back and is rethrown.
	 */
	public static void rollup(String runID) throws Exception {
		PreparedStatement sumCountStatement = null;
		Statement schemaStatement = null;
		PreparedStatement rollupStatement = null;
		PreparedStatement emptyFileStatement = null;

		try {
			// TO GET EXACT FAILED RECORDS
			sumCountStatement = dbConnection.prepareStatement(REC_COUNT_QUERY_SQL);
			sumCountStatement.setString(1, runID);
			// Records with status F are stored as the rejected count.
			sumCountStatement.setString(2, "F");

			ResultSet rs = sumCountStatement.executeQuery();
			String failedRecords = getRecordCount(rs);
			rs.close();
			// Each statement is closed and nulled after use, so the finally block only closes one
			// that was still open when an exception struck.
			sumCountStatement.close();
			sumCountStatement = null;

			// TO GET EXACT PASSED RECORDS
			sumCountStatement = dbConnection.prepareStatement(REC_COUNT_QUERY_SQL);
			sumCountStatement.setString(1, runID);
			// Status S becomes the processed count.
			sumCountStatement.setString(2, "S");

			rs = sumCountStatement.executeQuery();
			String successRecords = getRecordCount(rs);
			rs.close();
			sumCountStatement.close();
			sumCountStatement = null;

			// TO GET EXACT BYPASSED RECORDS
			sumCountStatement = dbConnection.prepareStatement(REC_COUNT_QUERY_SQL);
			sumCountStatement.setString(1, runID);
			// Status N becomes the bypassed count.
			sumCountStatement.setString(2, "N");

			rs = sumCountStatement.executeQuery();
			String bypassRecords = getRecordCount(rs);
			rs.close();
			sumCountStatement.close();
			sumCountStatement = null;

			sumCountStatement = dbConnection.prepareStatement(SPLIT_FILE_COUNT);
			sumCountStatement.setString(1, runID);

			rs = sumCountStatement.executeQuery();
			String splitCount = getRecordCount(rs);
			rs.close();
			sumCountStatement.close();
			sumCountStatement = null;
			
			// TO GET NO OF RECORDS READ
			sumCountStatement = dbConnection.prepareStatement(REC_READ_COUNT);
			sumCountStatement.setString(1, runID);

			rs = sumCountStatement.executeQuery();
			String recReadCount = getRecordCount(rs);
			rs.close();
			sumCountStatement.close();
			sumCountStatement = null;


			System.out.println("For Run ID " + runID + " number of records (fail:success:bypass:recread)--- "  + failedRecords + ":" + successRecords + ":"+ bypassRecords+":"+recReadCount);

			emptyFileStatement = dbConnection.prepareStatement(EMPTY_FILE_QUERY_SQL);
			emptyFileStatement.setString(1, runID);

			// Fetch Record count and IN_OUT in MTDT table; a zero count is probably an empty file

			rs = emptyFileStatement.executeQuery();
			// With no metadata row, these defaults make the test below false, so the insert is
			// still attempted; its select then finds no row and inserts nothing.
			String mtdtRecCount = "-1";
			String mtdtIoStr = "";
			if (rs.next()) {
				mtdtRecCount = rs.getString(1);
				mtdtIoStr = rs.getString(2);
			}

			rs.close();
			emptyFileStatement.close();
			emptyFileStatement = null;

			// Skips only a zero record count on a run whose code is neither IN nor IO: count 0
			// with IN inserts, count 0 with another code only logs, and count 12 inserts. A null
			// count or code also inserts.
			if (mtdtRecCount != null && mtdtIoStr != null && new BigDecimal(mtdtRecCount).equals(new BigDecimal(0)) && !mtdtIoStr.equals("IN") && !mtdtIoStr.equals("IO")) {
				System.out.println("Need to see why this is happening: ");
			} else {
				System.out.println("In Insert Query");
				// The insert selects from the metadata row outer-joined to tracking records by
				// audit user, with rownum<2, so each call adds at most one row. The record type
				// comes from one matching tracking record, or is null if none exists, and the
				// written count is fixed at 0. Parameters 1 to 5 are processed, rejected,
				// bypassed, split and read counts; 6 is the run ID.
				rollupStatement = dbConnection.prepareStatement(NEW_INSERT_SUM_SQL);
				rollupStatement.setBigDecimal(1, new BigDecimal(successRecords));
				rollupStatement.setBigDecimal(2, new BigDecimal(failedRecords));
				rollupStatement.setBigDecimal(3, new BigDecimal(bypassRecords));
				rollupStatement.setBigDecimal(4, new BigDecimal(splitCount));
				rollupStatement.setBigDecimal(5, new BigDecimal(recReadCount));
				rollupStatement.setString(6, runID);

				System.out.println("Before Execute ");
				rollupStatement.execute();
				System.out.println("Before Commit ");
				// Committing per run keeps earlier runs saved even if a later run in the same loop
				// fails.
				dbConnection.commit();
				System.out.println("After Commit ");
				rollupStatement.close();
				rollupStatement = null;
			}
		}
		catch (Exception exception) {
			System.out.println("Exception occured while Rolling Up summary table for ID " + runID + ":" + exception.getMessage());
			exception.printStackTrace();
			// Undoes this run's uncommitted insert before the exception goes to the caller, which
			// logs it.
			dbConnection.rollback();
			throw exception;
		}
		finally {
			closeStatement(sumCountStatement);
			closeStatement(schemaStatement);
			closeStatement(rollupStatement);
			closeStatement(emptyFileStatement);
		}
	}

	/**
	 * Returns the first column of the first row as a string, or "0" when there is no row; callers
	 * parse it with BigDecimal, so it must be numeric. A count(*) query always gives exactly one
	 * row.
	 */
	private static String getRecordCount(ResultSet resultSet) throws Exception {
		String recordCnt = "0";
		try {
			if (resultSet.next()) {
				recordCnt = resultSet.getString(1);
			}
			return recordCnt;
		}
		catch(Exception exception) {
			throw exception;
		}
	}

    /**
     * Rolls up runs chosen by process name when endDate is null, or by inclusive start and end
     * dates otherwise.
     */
    public static void rollup(String dateOrName, String endDate) throws Exception {
        java.util.Set sumIDSet = null;
        ArrayList mtdtUnrolledDRList = null;
        if (endDate == null) {
            mtdtUnrolledDRList = fetchMTDTListProcessName(dateOrName);
        }
        else {
            mtdtUnrolledDRList = fetchMTDTListDateRange(dateOrName, endDate);
        }
        // The set of summarized IDs is read once, before the loop, from the same connection.
        sumIDSet = fetchSumRunIDs();
        for (int i=0; i < mtdtUnrolledDRList.size(); i++) {
            String id = (String) mtdtUnrolledDRList.get(i);
            // Already-summarized runs are skipped, so rerunning the same range or process name
            // adds no duplicates.
            if (!sumIDSet.contains(id)) {
                try {
                    rollup(id);
                }
                catch (Exception e) {
                    // One run's failure is logged and the loop goes on; its insert was already
                    // rolled back inside rollup(id).
                    System.out.println("Error in rolling up batch job with RunID " + id );
                }
            }
        }
    }

    /**
     * Rolls up every finished run that has no summary yet; a failed run is logged and skipped,
     * while a failed ID query is rethrown and ends main with status 1.
     */
    public static void rollup() throws Exception {
        java.util.Set sumIDSet = null;
        ArrayList mtdtUnrolledList = null;

        try {
            mtdtUnrolledList = fetchMTDTUnrolledList();

            sumIDSet = fetchSumRunIDs();

            for (int i=0; i < mtdtUnrolledList.size(); i++) {
                String id = (String) mtdtUnrolledList.get(i);
                if (!sumIDSet.contains(id)) {
                    try {
                        rollup(id);
                    }
                    catch (Exception e) {
                    	System.out.println("Failed rolling up id " +id);
                    	e.printStackTrace();
                    }
                }
            }
        }
        catch (Exception exception) {
            System.out.println("Exception occured while updating into the batch tracking tables.." + exception.getMessage());
            exception.printStackTrace();
            throw exception;
        }
    }

    /**
     * Loads every summarized run ID into a HashSet, so each membership check in the rollup loops
     * is constant time.
     */
    private static java.util.Set fetchSumRunIDs() throws Exception {
        Statement runIDStatement = null;

        try {
        	runIDStatement = dbConnection.createStatement();
        	Set sumIDSet = new HashSet();

        	ResultSet rs = runIDStatement.executeQuery(SUM_RUN_ID_SQL);
        	while (rs.next()) {
        	    sumIDSet.add(rs.getString(1));
        	}
        	rs.close();
        	return sumIDSet;
        }
        catch (Exception e) {
        	System.out.println("Exception encountered running Sum Run ID query.");
        	e.printStackTrace();
        	throw e;
        }
        finally {
            closeStatement(runIDStatement);
        }
    }

    /**
     * Lists run IDs of every run with status S or F, in the order the database returns them.
     */
    private static ArrayList fetchMTDTUnrolledList() throws Exception {
    	Statement runIDStatement = null;

        try {
            runIDStatement = dbConnection.createStatement();
            ArrayList mtdtIDList = new ArrayList();

            ResultSet rs = runIDStatement.executeQuery(MTDT_RUN_ID_SQL);

            while (rs.next()) {
                mtdtIDList.add(rs.getString(1));
            }
            rs.close();
            return mtdtIDList;

        }
        catch (Exception e) {
            System.out.println("Exception encountered running MTDT table Run ID query.");
            e.printStackTrace();
            throw e;
        }
        finally {
            closeStatement(runIDStatement);
        }
    }

    /**
     * Both dates are bound as yyyyMMdd strings and the range includes both ends.
     */
    private static ArrayList fetchMTDTListDateRange(String startDate, String endDate) throws Exception {
    	PreparedStatement runIDStatement = null;

        try {
            runIDStatement = dbConnection.prepareStatement(MTDT_RUN_ID_DATE_RANGE_SQL);
            ArrayList mtdtIDList = new ArrayList();
            runIDStatement.setString(1, startDate);
            runIDStatement.setString(2, endDate);

            ResultSet rs = runIDStatement.executeQuery();

            while (rs.next()) {
                mtdtIDList.add(rs.getString(1));
            }
            System.out.println("fetchMTDTListDateRange ::: Length " + mtdtIDList.size());
            rs.close();

            return mtdtIDList;

        }
        catch (Exception e) {
            System.out.println("Exception encountered running MTDT table Run ID query.");
            e.printStackTrace();
            throw e;
        }
        finally {
            closeStatement(runIDStatement);
        }
    }

    /**
     * Matches the process name exactly as given.
     */
    private static ArrayList fetchMTDTListProcessName(String processName) throws Exception {
        PreparedStatement runIDStatement = null;

        try {
            runIDStatement = dbConnection.prepareStatement(MTDT_RUN_ID_PROCESS_NAME_SQL);
            ArrayList mtdtIDList = new ArrayList();
            runIDStatement.setString(1, processName);

            ResultSet rs = runIDStatement.executeQuery();

            while (rs.next()) {
                mtdtIDList.add(rs.getString(1));
            }
            System.out.println("fetchMTDTListProcessName ::: Length " + mtdtIDList.size());
            rs.close();

            return mtdtIDList;

        }
        catch (Exception e) {
            System.out.println("Exception encountered running MTDT table Run ID query.");
            e.printStackTrace();
            throw e;
        }
        finally {
            closeStatement(runIDStatement);
        }
    }

	/**
	 * Reuses the shared connection while it is open, and connects again with the loaded settings
	 * only when it is null or closed.
	 */
	private static Connection getMainDBConnection() throws Exception {
		if(dbConnection == null || dbConnection.isClosed() ) {
			try {
				// Loading the Oracle driver class by name registers it with DriverManager before
				// the connection is made.
				Class.forName("oracle.jdbc.driver.OracleDriver");
				dbConnection = DriverManager.getConnection(url, username, password);
			}
			catch (Exception e) {
				System.err.println("Error in getting DB connection." + e.getMessage());
				e.printStackTrace();
				throw e;
			}
		}
		return dbConnection;
	}

	/**
     * This method closes the database connection.
     */
    private static void closeConnection (Connection con) {
        // A SQLException from close is logged and not thrown, so cleanup in a finally block cannot
        // hide the exception that caused it.
        if (con != null) {
            try {
                con.close();
                con = null;
            }
            catch (SQLException e) {
            	 System.out.println(" Error while closing Connection " + e.getMessage());
                con = null;
            }
            finally{
            	if (con != null) {
            		con = null;
            	}
            }
        }
    }
    /**
     * This method closes the database statement.
     */
    private static void closeStatement (Statement stmt) {
        // Logs a SQLException from close instead of throwing it, so one failed close does not stop
        // the others in a finally block.
        if (stmt != null) {
            try {
            	stmt.close();
            	stmt = null;
            }
            catch (SQLException e) {
           	 	System.out.println(" Error while closing Statement " + e.getMessage());
            	stmt = null;
            }
            finally{
            	if (stmt != null) {
            		stmt = null;
            	}
            }
        }
    }
}
