/*
 * Copies Oracle change-data-capture rows into the audit tables G_AUD_LOG_TB,
 * G_AUD_LOG_KEY_VALUE_TB and G_AUD_LOG_COL_VALUE_TB on the main (OLTP) database, resuming each
 * table from a saved commit timestamp, CSCN and RSID. main either writes only a notice log (mode
 * "D") or calls populateAuditInfoFromCDC. That method walks the change tables listed in
 * R_DD_TABLE_TB, counts each table's new rows and reads them page by page. Each page becomes a map
 * of AuditLogVO objects whose header, key and column-difference rows are inserted together with
 * the advanced tracking row, and the page is committed as one unit. The static fields
 * currentCDCTimestampForTable, lastRsid and lastCscn carry the last position read by
 * populateCDCTableData to setLastCDCRunDate, so reading a page must come before saving its
 * position.
 */
package com.obvario.enterprise.common.application.auditlog.util;

import com.ibm.icu.util.StringTokenizer;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileFilter;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Time;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;

import oracle.sql.CLOB;
import oracle.sql.TIMESTAMP;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.comparator.LastModifiedFileComparator;
import org.apache.commons.io.filefilter.WildcardFileFilter;
import org.apache.commons.lang.time.DateFormatUtils;
import org.jasypt.encryption.pbe.StandardPBEStringEncryptor;
import org.jasypt.properties.EncryptableProperties;

/**
 * Every member is static, so the page size, the tracking position and the running totals live once
 * per JVM run, and main is the entry point.
 */
public class AuditLogProcedure  {

	/**
	 * This is the Oracle mask that reads back strings made with JAVA_DATE_FORMAT. The Java pattern
	 * writes no fraction of a second, so saved and compared positions are exact only to the whole
	 * second.
	 */
	private static final String ORACLE_DATE_FORMAT = "DD/MM/YYYY HH24:MI:SS.FF";	
	private static final String JAVA_DATE_FORMAT = "dd/MM/yyyy HH:mm:ss";
	
	/**
	 * These are keys looked up in database.properties; the getConnection methods read them for the
	 * main database and the CDC database.
	 */
	private static final String OLTP_PASSWORD = "oltp_password";
	private static final String OLTP_USERNAME = "oltp_username";
	private static final String OLTP_URL = "oltp_url";
	private static final String OLTP_SCHEMA = "oltp_schema";
	
	private static final String CDC_PASSWORD = "cdc_password";
	private static final String CDC_USERNAME = "cdc_username";
	private static final String CDC_URL = "cdc_url";
	
	/**
	 * These are column labels of the result set from DatabaseMetaData.getPrimaryKeys.
	 */
	private static final String KEY_SEQ = "KEY_SEQ";
	private static final String COLUMN_NAME = "COLUMN_NAME";
	private static final String INSERT = "I";
	private static final String DELETE = "D";
	
	/**
	 * The key column at this position supplies the header's first key name and value.
	 */
	private static final int FIRST_KEY_ORDNL_NUMBER = 1;
	private static final String DB_PROPERTIES = "database.properties";
	private static final String UPDATE_NEW = "UN";
	private static final String UPDATE_OLD = "UO";
	/**
	 * Separates the parts of each tableMainMap key, giving operation$cscn$rsid$firstKeyValue, for
	 * example "UN$9001$4$77".
	 */
	private static final String KEY_DELIMITER = "$";
	/**
	 * A source table with any of these three names is skipped, so the audit tables' own changes
	 * are never copied back into them.
	 */
	private static final String G_AUD_LOG_TB = "G_AUD_LOG_TB";
	private static final String G_AUD_LOG_KEY_VALUE_TB = "G_AUD_LOG_KEY_VALUE_TB";
	private static final String G_AUD_LOG_COL_VALUE_TB = "G_AUD_LOG_COL_VALUE_TB";
	
	// Below SQL Statements required for CDC
	private static final String AUDIT_SEQ_QUERY="select G_AUD_LOG_SK_SEQ.nextval from dual";
	/**
	 * This sequence supplies primary keys for the missing-table event rows written by
	 * writeAuditLogEventError.
	 */
	private static final String EVENT_LOG_SEQ_QUERY = "select G_EVENT_LOG_SK_SEQ.nextval from dual";
	/**
	 * The twelve placeholders are, in order: sequence key, table, operation code, CSCN, RSID,
	 * first key name, first key value, version, audit time, user, database user and commit time.
	 */
	private static final String INSERT_AUDIT_LOG_QUERY = "insert into G_AUD_LOG_TB(g_aud_log_sk, g_table_nam, g_dml_ty_cd, g_cscn_num, g_rsid_num, g_first_key_nam, g_first_key_value,"+
	"l_hibernate_ver_num, g_ts, g_user_id, g_aud_db_cnctn_user_id, g_aud_cmt_ts)  values( ?, ?, ?, ?, ?, ?, ?, ?, ? ,?, ? ,?)";

	/**
	 * There is one row per primary key column of a header row, linked by the header's sequence key
	 * and ordered by the key position.
	 */
	private static final String INSERT_AUDIT_LOG_KEY_VALUE_QUERY = "insert into g_aud_log_key_value_tb (g_aud_log_sk, g_col_nam,  g_col_value_data, g_ordnl_num)  values( ?, ?, ?, ?)";
	/**
	 * There is one row per changed column, holding its before and after text; a missing side is
	 * written as a single space.
	 */
	private static final String INSERT_AUDIT_LOG_COL_VALUE_QUERY = "insert into G_AUD_LOG_COL_VALUE_TB(G_AUD_LOG_SK, R_COL_NAM, G_COL_BEFORE_VALUE_DATA, G_COL_AFTER_VALUE_DATA) values (?, ?, ?, ?)";
	/**
	 * The change table name is derived by replacing _TB with _CT, so ORDER_TB is read from
	 * ORDER_CT. The replace touches every occurrence, so A_TB_X_TB becomes A_CT_X_CT. Tables
	 * flagged 'N' are left out, and the order by makes tables run alphabetically.
	 */
	private static final String SELECT_CHANGE_TABLES_QUERY = "select replace(R_TABLE_NAM,'_TB','_CT') as CTNAME, R_TABLE_NAM as STNAME from R_DD_TABLE_TB where G_CDC_FULL_FLUSH_CD <> 'N' order by R_TABLE_NAM";
	/**
	 * This query returns the saved position of one source table; only its first row is read.
	 */
	private static final String GET_CDC_RUN_DATE_QUERY = "select G_END_TS, G_RSID_DATA, G_CSCN_DATA from G_AUD_LOG_SUM_TRK_TB where R_TABLE_NAM = ?";
	private static final String SET_CDC_RUN_DATE_QUERY = "update G_AUD_LOG_SUM_TRK_TB set G_END_TS = ? where R_TABLE_NAM = ?";
	/**
	 * There are nine placeholders, filled by writeAuditLogEventError with the sequence key, times,
	 * a fixed user and the event code.
	 */
	private static final String INSERT_G_EVENT_LOG = "insert into g_event_log_tb ( g_event_logng_sk, g_ts, g_user_id, r_event_cd, l_hibernate_ver_num,  g_aud_user_id, g_aud_ts, g_aud_add_user_id, g_aud_add_ts)  values( ?, ?, ?, ?, ?, ?, ?, ?, ?)";
	/**
	 * These column labels are also used as the keys of the map returned by getLastCDCRunDate.
	 */
	private static final String CDC_RUN_DATE = "G_END_TS";
	private static final String CDC_RUN_RSID = "G_RSID_DATA";
    private static final String CDC_RUN_CSCN = "G_CSCN_DATA";
	/**
	 * Holds the commit time of the last row read in the current page. It is reset per table and
	 * per page, and stays null when no row was read, in which case the tracking row is not
	 * advanced.
	 */
	private static Date currentCDCTimestampForTable = null;
	/**
	 * These hold the RSID and CSCN text of the last row read. They are written unquoted into the
	 * tracking SQL, and they are reset to "0" before each table so that a previous table's values
	 * cannot be saved for it.
	 */
	private static String lastRsid = "0";
	private static String lastCscn = "0";
	private static Properties  dbProperties = new Properties();
	
	/**
	 * A comma-separated list of name fragments from the exclude_Table_List property; it is null
	 * when the property is absent, and isExcludeTable then excludes nothing.
	 */
	private static String excludeTableList = "";
	/**
	 * This is the number of change rows per page query; args[0] overrides the default.
	 */
	private static int MAX_PAGE_RECORDS = 100000;
	/**
	 * Accumulates the sizes of the page maps over all tables, including UO images and skipped
	 * dummy rows.
	 */
	private static int totalTransactionCount = 0;
	private static String errorTableList = "";
	
	static {
		try {
           // EncryptableProperties decrypts values stored as ENC(...) in database.properties when
           // getProperty reads them, using this encryptor; plain values are returned unchanged.
           StandardPBEStringEncryptor encryptor = new StandardPBEStringEncryptor();
           encryptor.setPassword("ENCRYPTOR_PASSWORD");
       	   dbProperties = new EncryptableProperties(encryptor);
	       // The file is read from the classpath once, when the class is first used, before main
	       // runs.
	       dbProperties.load(AuditLogProcedure.class.getClassLoader().getResourceAsStream(
	                    DB_PROPERTIES));
	     	  totalTransactionCount = 0;
	    	  errorTableList = "";
    	   
    	  // The exclusion list is read here once; isExcludeTable tokenizes it again on each call.
    	  excludeTableList = dbProperties.getProperty("exclude_Table_List");    	     	  
    	
        } catch (FileNotFoundException e) {
           e.getMessage();
        } catch (IOException e) {
            e.getMessage();
        }
	}
	
	/**
	 * args[0] sets the page size and args[1] the run mode. Any exception that escapes makes the
	 * process exit with status 1, while a normal run prints a completion line and returns.
	 */
	public static void main(String[] args)
	{
		try {
			
			if (args != null && args.length > 0) {
				// A non-numeric argument throws NumberFormatException, which the outer catch turns
				// into exit status 1. A value of 0 later fails in the page count division inside
				// populateAuditInfoFromCDC, which also ends in exit status 1.
				MAX_PAGE_RECORDS = (new Integer(args[0])).intValue();
			}
			
			String runMode = null;
			if (args != null && args.length > 1) {
				runMode = args[1];
			}
			
			// Mode D, in any case, still prunes old logs and creates a timestamped log file, but
			// it only records that no audit rows were written.
			if (runMode != null && runMode.equalsIgnoreCase("D")) {
				String cdcLogFileName = dbProperties.getProperty("cdc_log_file");
				deleteLogFiles(cdcLogFileName);
				cdcLogFileName = getCdcLogFileNameDate(cdcLogFileName);
				BufferedWriter bw = null;
				
				try {
					File aFile = new File(cdcLogFileName);
					
					aFile.createNewFile();
					
					FileWriter fw = new FileWriter(aFile, false);
					bw = new BufferedWriter(fw);
					
					String message = "Audit Log Procedure is not in P mode. no audit logs written. timestamp: " + new Date();
					bw.write(message);
					System.out.println(message);
					bw.flush();
				} catch (Exception e){
					System.out.println("in main exception"+e.getMessage());
					bw.write("in main exception"+e.getStackTrace());
				} finally {
					closeBufferWriter(bw);
				}
			}
			else
			{
				// Any other mode, including no second argument, runs the full copy.
				populateAuditInfoFromCDC();
            }
        } catch (Exception e) {
            System.out.println("in main exception" + e.getMessage());
            // A non-zero exit status lets a scheduler detect a failed run.
            System.exit(1);//If any exception in audit log log it and exit with non zero number 
        }

        System.out.println("Completed the Audit Log Procedure " + new Date()+"\n");
	}	
	
	/**
	 * The method lists enterprise_audit*.log files in the configured log's folder, sorts them
	 * oldest first and keeps the newest three. It runs before the new log is created, so after a
	 * run up to four such files exist.
	 */
	private static void deleteLogFiles(String cdcLogFileName) {
		String strDir = getDeleteLogFolder(cdcLogFileName);
		
		FileFilter fileFilter = new WildcardFileFilter("enterprise_audit*.log");
		File dir = new File(strDir);
		File[] files = dir.listFiles(fileFilter);
		// listFiles returns null when the folder does not exist or is not a directory, and then
		// nothing is deleted.
		if (files == null) {
			return;
		}
		
		// The ascending last-modified order puts the oldest files at the front, which is where the
		// deletion loop starts.
		Arrays.sort(files, LastModifiedFileComparator.LASTMODIFIED_COMPARATOR);        
		deleteFilesExceptLastThree(files);
	}

	/**
	 * fileCnt is the number of files to delete. With 5 files it is 2, so files[0] and files[1]
	 * (the two oldest) go. With 3 files it is 0 and with 2 files it is -1, and in both cases
	 * nothing is deleted.
	 */
	private static void deleteFilesExceptLastThree(File[] files) {
		int fileCnt = files.length;
		fileCnt = fileCnt - 3;
		
		try {
			if (fileCnt > -1) { 
				for (int cnt=0; cnt < fileCnt; cnt++) {
					File file = files[cnt];
					FileUtils.forceDelete(file);
				}
			}
		} catch (Exception ex) {
			ex.printStackTrace();
			// The first failed deletion stops the loop and ends the run through the exception.
			throw new AuditLogProcedureException(ex.getMessage());
		}
	}
	
	/**
	 * Keeps everything up to and including the last forward slash, so "logs/enterprise_audit.log"
	 * gives "logs/". A path with no forward slash gives an empty string, because lastIndexOf
	 * returns -1 and -1 + 1 = 0.
	 */
	private static String getDeleteLogFolder(String logDir) {
		final int intLastIndex = logDir.lastIndexOf("/")+1;
		
		return logDir.substring(0, intLastIndex); 
	}
	
	/**
	 * Replaces everything from the first dot onward with an underscore, the current time as
	 * yyyy-MM-dd_HH_mm_ss and ".log". So "logs/enterprise_audit.log" becomes
	 * "logs/enterprise_audit_<time>.log". Because it is the first dot in the whole path,
	 * "./logs/a.log" loses everything, and a name with no dot makes replace throw
	 * StringIndexOutOfBoundsException.
	 */
	private static String getCdcLogFileNameDate(String fileName) {
		Calendar cal = Calendar.getInstance();
		String strDate = DateFormatUtils.format(cal.getTime(), "yyyy-MM-dd_HH_mm_ss");
		StringBuilder strBuilder = new StringBuilder("_").append(strDate).append(".log");
		
		StringBuilder strFinalName = new StringBuilder(fileName);
		strFinalName.replace(strFinalName.indexOf("."), strFinalName.length(), strBuilder.toString());
		
		System.out.println(strFinalName.toString());
		
		return strFinalName.toString();
	}
	
	/**
	 * This is a substring test, not an equality test. The token ORDER excludes both ORDER_CT and
	 * PURCHASE_ORDER_CT, and a token made only of spaces trims to an empty string, which matches
	 * every name.
	 */
	public static boolean isExcludeTable(String changeTableName) {
		boolean isExcludeTable = false;

		if (excludeTableList != null) {
			StringTokenizer tableListString = new StringTokenizer(excludeTableList, ",");

			while (tableListString.hasMoreTokens()) {
				if (changeTableName.indexOf(tableListString.nextToken().trim()) >= 0) {
					isExcludeTable = true;
					break;
				}
			}
		}
		return isExcludeTable;
	 }
	/**
	 * This method will simply read the data from the tables specified in the procedure and insert it into 
	 * the audit main table(s). 
	 * 
	 */
	public static void populateAuditInfoFromCDC() throws IOException
	{
		
		Statement cdcStatement = null;
		Connection cdcConnection = null;
		Connection oltpConnection = null;
		
		// The log setup matches mode D: prune the old files, then write to a new timestamped file.
		String cdcLogFileName = dbProperties.getProperty("cdc_log_file");
		deleteLogFiles(cdcLogFileName);
		cdcLogFileName = getCdcLogFileNameDate(cdcLogFileName);
		System.out.println(cdcLogFileName);
		BufferedWriter bw = null;
		
		try {
            File aFile = new File(cdcLogFileName);

            aFile.createNewFile();

            FileWriter fw = new FileWriter(aFile, false);
        	bw = new BufferedWriter(fw);
		    
		
			long procEntryTime = System.currentTimeMillis();
			bw.write("Starting the Audit Log Procedure on " + new Date()+"\n");
			// The CDC connection serves the change tables, their metadata and the key dictionary.
			// The main connection holds the tracking rows and receives every audit insert.
			cdcConnection = getCDCDBConnection(bw);
			oltpConnection = getMainDBConnection(bw);
			cdcStatement = cdcConnection.createStatement();
			// This result set stays open while further statements run on the same CDC connection
			// for each table.
			ResultSet rs  = cdcStatement.executeQuery(SELECT_CHANGE_TABLES_QUERY);	
			
			while(rs.next())
			{
				String changeTableName = rs.getString("CTNAME");
				String sourceTableName = rs.getString("STNAME");
				// A missing change table is skipped, after an event row has been recorded for it.
				boolean isTableExist = isTableExistinDB(changeTableName, oltpConnection, cdcConnection, bw);
				if(!isTableExist) continue;
				// The reset happens before the exclusion test, so every table starts from "0" even
				// when a page's rows lack RSID$ or CSCN$.
				lastRsid = "0";
				lastCscn = "0";
				if (!isExcludeTable(changeTableName) && !G_AUD_LOG_TB.equalsIgnoreCase(sourceTableName) 
				     && !G_AUD_LOG_KEY_VALUE_TB.equalsIgnoreCase(sourceTableName) &&
				     !G_AUD_LOG_COL_VALUE_TB.equalsIgnoreCase(sourceTableName)) {
					try {
						long entryTime = System.currentTimeMillis();
						HashMap tableMap = new HashMap();
						bw.write("changeTableName: " + changeTableName+"\n");
						System.out.print("\nchangeTableName: " + changeTableName);
						Date lastCDCExcecutedTimeStamp = null;
						// On a first run the map is empty, so the timestamp, RSID and CSCN are all
						// null and the count and page queries read the whole change table.
						Map lastCDCExcecutedTimeMap = getLastCDCRunDate(sourceTableName, oltpConnection, bw);
						lastCDCExcecutedTimeStamp = (Date)lastCDCExcecutedTimeMap.get(CDC_RUN_DATE);
						String rsid = (String)lastCDCExcecutedTimeMap.get(CDC_RUN_RSID);
						String cscn = (String)lastCDCExcecutedTimeMap.get(CDC_RUN_CSCN);
						int ctTableCount = 0;
						System.out.println("      lastCDCExcecutedTimeStamp:   " + lastCDCExcecutedTimeStamp );
						// The count uses the same filter as the page queries, so the page ranges
						// cover exactly the rows that the page queries number.
						ctTableCount = getCDCCount(changeTableName, lastCDCExcecutedTimeStamp, cdcConnection, bw, cscn, rsid);
						bw.write("changeTableName " + changeTableName+ " count: " + ctTableCount+" lastCDCExcecutedTimeStamp "+lastCDCExcecutedTimeStamp+"\n");
						
						if (ctTableCount > 0) {
						// With 250000 rows and pages of 100000 there are 3 pages: 1–100000,
						// 100001–200000 and 200001–250000. With exactly 200000 rows the third page
						// asks for 200001 to 200000, gets an empty map and writes nothing.
						int pageNumber = (ctTableCount/MAX_PAGE_RECORDS)+1;
						int startNum = 0;
						int endNum = 0;
						currentCDCTimestampForTable = null;
						for (int i=0; i < pageNumber; i++) {
							startNum = (i * MAX_PAGE_RECORDS) + 1;
							endNum = ((i + 1) * MAX_PAGE_RECORDS);                   
							
							if (endNum > ctTableCount) endNum = ctTableCount;
							bw.write("pageNumber "+i+"\n");
						
							// Every page reuses the filter values read before the loop, not the
							// position saved by the previous page, so the row numbers index the
							// same ordered set on every query.
							tableMap = populateCDCTableData(sourceTableName, changeTableName, cdcConnection, oltpConnection, lastCDCExcecutedTimeStamp, bw, startNum, endNum, cscn, rsid);
							
							if (tableMap != null && tableMap.size() > 0) {
								// Autocommit is off, so the audit rows and the tracking update of
								// a page become visible together at the commit below. A failure
								// rolls back the whole page, and the saved position never runs
								// ahead of the audit data.
								oltpConnection.setAutoCommit(false);
								insertAuditInfoIntoMainTables(oltpConnection, tableMap, bw);
								bw.write("before commit: currentCDCTimestampForTable is "+currentCDCTimestampForTable);
								if (currentCDCTimestampForTable != null) {
									setLastCDCRunDate(currentCDCTimestampForTable, sourceTableName, oltpConnection, bw);
							     }
						           oltpConnection.commit();
							}
							// The map is never null here, because populateCDCTableData returns a
							// new map or throws.
							totalTransactionCount = totalTransactionCount + tableMap.size(); 
						}	
						}
					long exitTime = System.currentTimeMillis();
                    // tableMap.size() here reports only the last page of the table.
                    bw.write("CDC Copy completed for table\t" + changeTableName + "\t" + "in\t" + (exitTime - entryTime) + " ms" + "\t" + "for\t" + tableMap.size() + "\t" + "transactions.\n");

					} catch(Exception e) {
						// A failure on one table ends the whole run: the current page is rolled
						// back and the exception is passed up.
						bw.write("SQLException while processing table " + changeTableName+"\n");
						bw.write(""+e.getStackTrace());
						closeBufferWriter(bw);
						oltpConnection.rollback();
						throw new AuditLogProcedureException(e.getMessage());
					}			
				}
			}	
			long procExitTime = System.currentTimeMillis();
			closeResultSet(rs, bw);
			bw.write("Completed the Audit Log Procedure " + new Date()+"\n");
			bw.write("Processing taken " + (procExitTime - procEntryTime) + " milli seconds"+"\n");
			bw.write("totalTransactionCount " + totalTransactionCount +"\n");
				
		} catch(Exception e) {
			e.printStackTrace();
			bw.write("Error in Audit Log Procedure "+e.getStackTrace()+"\n");
			// The statement, connections and writer are closed here and again in finally. Closing
			// a JDBC object or a BufferedWriter that is already closed has no effect.
			closeStatement(cdcStatement, bw);
			closeConnection(cdcConnection, bw);
			closeConnection(oltpConnection, bw);
			closeBufferWriter(bw);
			throw new AuditLogProcedureException("method: populateAuditInfoFromCDC() - "+e.getMessage());
		} finally {
			closeStatement(cdcStatement, bw);
			closeConnection(cdcConnection, bw);
			closeConnection(oltpConnection, bw);
			closeBufferWriter(bw);
		}
	}
	
	/**The following method will read the CDC data for the table that is passed as
	 * parameter and return it in the HashMap. 
	 * 
	 * */
	
	private static HashMap populateCDCTableData(String mainTableName, String cdcTableName, Connection cdcConnection,Connection oltpConnection, 
			Date lastCDCExcecutedTimeStamp, BufferedWriter bw, int startNum, int endNum, String cscn, String rsid) {
		// The method reads rows startNum to endNum of the ordered change rows after the saved
		// position. Each row becomes an AuditLogVO that is stored under
		// operation$cscn$rsid$firstKeyValue, and the last row's position is left in the static
		// fields.
		Statement cdcStatement = null;
		ResultSet cdcResultSet = null;
		HashMap tableMainMap = new HashMap();
		try {
			cdcStatement = cdcConnection.createStatement();
			SimpleDateFormat sdf = new SimpleDateFormat(JAVA_DATE_FORMAT);
			// A null timestamp means no saved position, and then no where clause is added.
			String lastCDCExecutionTimeStr = lastCDCExcecutedTimeStamp != null ? sdf.format(lastCDCExcecutedTimeStamp.getTime()) : null;
	        	
	        // The innermost select filters and orders, the middle select numbers the ordered rows
	        // with rownum, and the outer select keeps one range. Numbering happens outside the
	        // ordered subquery so that it follows the sort.
	        StringBuffer cdcSelectQuery = new StringBuffer(" select * from (select rownum as num, b.* from (select a.* from ");
	        cdcSelectQuery.append(cdcTableName).append(" a ");  
	        // A row is kept when it is at or after the saved second and either its CSCN is higher,
	        // or its CSCN is equal and its RSID is higher. With a saved CSCN of 500 and RSID of
	        // 12, row 500/12 is excluded while rows 500/13 and 501/1 are read. The >= is needed
	        // because the saved time has no fraction of a second.
	        if (lastCDCExecutionTimeStr != null) {
	        	if (cscn != null && rsid != null) {
	        		cdcSelectQuery.append(" where (COMMIT_TIMESTAMP$ >= TO_TIMESTAMP('");
		    		cdcSelectQuery.append(lastCDCExecutionTimeStr);
		    		cdcSelectQuery.append("', '");
		    		cdcSelectQuery.append(ORACLE_DATE_FORMAT);
		    		cdcSelectQuery.append("') and to_number(CSCN$) > ");
		    		cdcSelectQuery.append(cscn);
		    		cdcSelectQuery.append(") or (COMMIT_TIMESTAMP$ >= TO_TIMESTAMP('");
		    		cdcSelectQuery.append(lastCDCExecutionTimeStr);
		    		cdcSelectQuery.append("', '");
		    		cdcSelectQuery.append(ORACLE_DATE_FORMAT);
		    		cdcSelectQuery.append("') and to_number(CSCN$) = ");
		    		cdcSelectQuery.append(cscn);
		    		cdcSelectQuery.append(" and to_number(RSID$) > ");
		    		cdcSelectQuery.append(rsid);
		    		cdcSelectQuery.append(")");	
	        	}
	        	else {
		    		// Without a saved CSCN and RSID, only rows committed strictly after the saved
		    		// second are read.
		    		cdcSelectQuery.append(" where COMMIT_TIMESTAMP$ > TO_TIMESTAMP('");
		    		cdcSelectQuery.append(lastCDCExecutionTimeStr);
		    		cdcSelectQuery.append("', '");
		    		cdcSelectQuery.append(ORACLE_DATE_FORMAT);
		    		cdcSelectQuery.append("') ");	
	        	}
	        }	
	        // Numeric ordering on CSCN then RSID, with the operation breaking ties between the UO
	        // and UN images of one update, gives each row the same rownum on every page
	        // query and makes the last row read the highest position.
	        cdcSelectQuery.append(" ORDER BY to_number(a.CSCN$), to_number(a.RSID$), a.OPERATION$ desc) b)");	
	        // Both bounds are inclusive and count from 1, matching the startNum and endNum
	        // computed by the caller.
	        cdcSelectQuery.append(" where num BETWEEN ");
	        cdcSelectQuery.append(startNum);
	        cdcSelectQuery.append(" and ");
	        cdcSelectQuery.append(endNum);
	        
	        System.out.println("cdcSelectQuery " + cdcSelectQuery.toString()+"\n");
	        
	        String cdcSelectQueryStr = cdcSelectQuery.toString();
			cdcResultSet = cdcStatement.executeQuery(cdcSelectQueryStr);
			ResultSetMetaData rsMetaData = cdcResultSet.getMetaData();
	
			// Reset per page, so a page with no rows leaves it null and the caller skips the
			// tracking update.
			currentCDCTimestampForTable = null;
			
			while(cdcResultSet.next()) {
				HashMap columnInfo = new HashMap();
				HashMap pkColumnList = null;
				AuditLogVO auditLog = new AuditLogVO();
				
				String rsidNumber = null;
				String cscnNumber = null;
				String operationType = null;
				ArrayList alAuditKeyInfo = new ArrayList();
				
				// Columns are routed by name. Bookkeeping columns fill the AuditLogVO fields,
				// while data columns with non-null values go into columnInfo, the image later
				// compared against its partner image.
				int columnCount = rsMetaData.getColumnCount();
				
				for (int colIndex = 1; colIndex <= columnCount; colIndex++)
				{
					String colName = rsMetaData.getColumnName(colIndex);
					Object colValue = cdcResultSet.getObject(colIndex);
					
					auditLog.setTableName(mainTableName);
					
					if ("OPERATION$".equalsIgnoreCase(colName)) {
						// The value is trimmed because the operation code becomes the prefix of
						// the map key, where an untrimmed value would break the UO/UN pairing and
						// the prefix tests.
						operationType = String.valueOf(colValue).trim();
						auditLog.setOperationType(operationType);
					} else if ("RSID$".equalsIgnoreCase(colName)) {
						rsidNumber = String.valueOf(colValue);
						auditLog.setRsidNumber(rsidNumber);
						// Because rows arrive in CSCN and RSID order, the values left after the
						// loop belong to the highest position on the page.
						lastRsid = rsidNumber;
					} else if ("G_AUD_USER_ID".equalsIgnoreCase(colName)) {
						// String.valueOf turns a null user into the text "null", so the default
						// user in insertAuditInfoIntoMainTables applies only when the change table
						// has no G_AUD_USER_ID column.
						auditLog.setUserId(String.valueOf(colValue));
						// G_AUD_USER_ID and G_AUD_TS are also kept as data columns, so they take
						// part in the before/after comparison.
						columnInfo.put(colName, colValue);
					} else if ("USERNAME$".equalsIgnoreCase(colName)) {
						auditLog.setDbUserId(String.valueOf(colValue));
					} else if ("L_HIBERNATE_VER_NUM".equalsIgnoreCase(colName)) {
						auditLog.setHibernateVer( 0 );
					} else if ("G_AUD_TS".equalsIgnoreCase(colName)) {
						java.sql.Timestamp timestamp = cdcResultSet.getTimestamp(colName);
						auditLog.setTimeStamp(timestamp);
						columnInfo.put(colName, colValue);
					} else if ("COMMIT_TIMESTAMP$".equalsIgnoreCase(colName)) {
						Timestamp timestamp = cdcResultSet.getTimestamp(colName);
						auditLog.setCommitTimeStamp(timestamp);
						// The value is overwritten on every row, so after the loop it is the
						// commit time of the last (highest) row, which setLastCDCRunDate saves.
						currentCDCTimestampForTable = new Date(timestamp.getTime());
					} else if ("CSCN$".equalsIgnoreCase(colName)) {
						cscnNumber = String.valueOf(colValue);
						auditLog.setCscnNumner(cscnNumber);
						lastCscn = cscnNumber;
					} else if (colValue != null && !"NUM".equalsIgnoreCase(colName) && !"XIDUSN$".equalsIgnoreCase(colName) && !"XIDSLT$".equalsIgnoreCase(colName) 
							&& !"XIDSEQ$".equalsIgnoreCase(colName) && !"TIMESTAMP$".equalsIgnoreCase(colName)
							&& !"TARGET_COLMAP$".equalsIgnoreCase(colName)) {
						// Null values are left out, so a column that changes to or from null
						// appears as present on one side only. The diff code treats that as a
						// change.
						columnInfo.put(colName, colValue);
					}
				}
				if (columnInfo != null && columnInfo.size() > 0) {
					// Key columns are read from the dictionary once for every row that has data. A
					// row with no data columns gets no key entries and is not stored.
					pkColumnList = getKeyColumnsFromCDC(mainTableName, cdcConnection, bw);
				}
	
                if (pkColumnList != null && pkColumnList.size() > 0) {
                	Iterator iter = pkColumnList.keySet().iterator();
                	
                	while (iter.hasNext())
                	{
                		// A key column whose position is missing keeps -1, so it is neither the
                		// first key nor skipped by the ordinal-0 test on insert.
                		int pkSequenceNum = -1;
                		String pkName = (String)iter.next();
                		if(pkColumnList.get(pkName) != null){
                			pkSequenceNum = ((Integer)pkColumnList.get(pkName)).intValue();
                		}
                		
                		AuditLogKeyValueInfoVO auditLogKeyValueInfo = new AuditLogKeyValueInfoVO();
                		if (pkSequenceNum == FIRST_KEY_ORDNL_NUMBER) {
                	 		//Sets the first primary key name and its first value
                			if (pkName != null) {
                				auditLog.setFirstKeyName(pkName);
                			} else {
                				auditLog.setFirstKeyName("");
                			}
                			// When the first key column's value was null in the row, it is absent
                			// from columnInfo and the first key value is left unset. The map key
                			// then ends in whatever getFirstKeyValue returns.
                			if (columnInfo.containsKey(pkName)) {
	                			String pkFirstKeyValue = getStringValue(columnInfo.get(pkName));
		                	    if (pkFirstKeyValue != null) {
	    	                	   auditLog.setFirstKeyValue(pkFirstKeyValue);
	        	                } else {
	        	                	auditLog.setFirstKeyValue("");
	        	                }
                			}
    	                }
                		
                		if (pkSequenceNum != 0) {
                	       //Sets the key information for the transaction
                			
    	                    auditLogKeyValueInfo.setColumnName(pkName);
    	                    // A key column absent from columnInfo still adds an entry carrying
    	                    // only its name.
    	                    if (columnInfo.containsKey(pkName)) {
    	                    	String keyValue = getStringValue(columnInfo.get(pkName));
            	                auditLogKeyValueInfo.setColumnValue(keyValue);
            	                auditLogKeyValueInfo.setOrdinalNumber(pkSequenceNum);
    	                    }
                        }
                		alAuditKeyInfo.add(auditLogKeyValueInfo);
                	}
                }
	
                if (columnInfo != null && columnInfo.size() > 0) {
	                auditLog.setAuditLogKeyValueList(alAuditKeyInfo);
	                auditLog.setAuditLogColMap(columnInfo);
	                // A UO row and its UN row differ only in the prefix of this key when their
	                // CSCN, RSID and first key value agree, which is how the insert methods pair
	                // them. Two rows with the same operation, CSCN, RSID and first key value
	                // collapse to the later one.
	                tableMainMap.put(operationType+KEY_DELIMITER+cscnNumber+KEY_DELIMITER+rsidNumber+KEY_DELIMITER+auditLog.getFirstKeyValue(), auditLog);
                }
			}
			
		} catch(SQLException e) {
			try {
				bw.write("Error while retrieving the cdc data from the table "+cdcTableName+"\n"+e.getStackTrace());
			} catch (Exception exIO) { }
			throw new AuditLogProcedureException("Error while retrieving the cdc data from the table "+e.getMessage());
		} finally {
			if (cdcResultSet != null) try { cdcResultSet.close(); } catch (Exception exclose) { }
			closeStatement(cdcStatement, bw);			
		}
		return tableMainMap;
	}
	
	/**
	 * Following method will return the primary key columns for the table
	 * 
	 * @param tableName
	 * @param oltpConnection
	 * @param bw
	 * @return
	 */
	private static HashMap getKeyColumns(String tableName, Connection oltpConnection, BufferedWriter bw)
	{
		HashMap pkColumnMap = new HashMap(10);
		ResultSet oltpResultSet = null;
		
		try{
			DatabaseMetaData dbMetaData = oltpConnection.getMetaData();
			String oltp_schema = dbProperties.getProperty(OLTP_SCHEMA);
			
			oltpResultSet = dbMetaData.getPrimaryKeys("", oltp_schema, tableName);
        	
			while (oltpResultSet.next()) {
				String columnName = oltpResultSet.getString(COLUMN_NAME);
				short colSequenceNum = oltpResultSet.getShort(KEY_SEQ);
				pkColumnMap.put(columnName, (int) colSequenceNum);
        	}
		}catch(SQLException e){
			try {
				bw.write("Error while retrieving the key columns for the table "+tableName+" from OLTP DB"+e.getStackTrace());
			} catch (Exception exIO) { }
			throw new AuditLogProcedureException("Error while retrieving the key columns for the table "+e.getMessage());
		}finally{
			closeResultSet(oltpResultSet, bw);
		}
		return pkColumnMap;		
	}
	
	/**
	 * Following method will return the primary key columns for the table
	 * from the data dictionary view in the CDC DB
	 * 
	 * @param tableName
	 * @param cdcConnection
	 * @param bw
	 * @return
	 */
	private static HashMap getKeyColumnsFromCDC(String tableName, Connection cdcConnection, BufferedWriter bw)
	{
		// The view R_DD_COL_V1 is queried on the CDC connection by source table name and returns a
		// column name mapped to its key position. For a composite key the result might be
		// ORDER_ID→1 and LINE_NO→2, and a table with no key columns gives an empty map.
		HashMap pkColumnMap = null;
		PreparedStatement cdcKeyStatement = null;
		ResultSet oltpResultSet = null;

		
		try{
			pkColumnMap = new HashMap(10);
			StringBuffer cdcKeySelectQuery = new StringBuffer(" select * from R_DD_COL_V1 where R_TABLE_NAM = ?");
			cdcKeySelectQuery.append(" and R_PK_NUM > 0");
        	
	        String cdcKeySelectQueryStr = cdcKeySelectQuery.toString();
	        cdcKeyStatement = cdcConnection.prepareStatement(cdcKeySelectQueryStr);
	        cdcKeyStatement.setString(1, tableName);
	        oltpResultSet = cdcKeyStatement.executeQuery();
	        
	        while (oltpResultSet.next()) {
				String columnName = oltpResultSet.getString("R_COL_NAM");
				short colSequenceNum = oltpResultSet.getShort("R_PK_NUM");
				// This repeats the R_PK_NUM > 0 filter, so no position of 0 or below ever enters
				// the map.
				if (colSequenceNum > 0) {
					pkColumnMap.put(columnName, (int)colSequenceNum);
				}
        	}
		}catch(SQLException e){
			try {
				bw.write("Error while retrieving the key columns for the table "+tableName+" from OLTP DB"+e.getStackTrace());
			} catch (Exception exIO) { }
			throw new AuditLogProcedureException("Error while retrieving the key columns for the table "+e.getMessage());
		}finally{
			closeResultSet(oltpResultSet, bw);
			closeStatement(cdcKeyStatement, bw);
		}
		return pkColumnMap;		
	}	
	
	/**
	 * This method will insert the CDC data transactions into the Audit Main tables 
	 * without verifying for any duplicate records
	 * 
	 * @param oltpConn
	 * @param tableMap
	 * @param bw
	 */
	private static void insertAuditInfoIntoMainTables(Connection oltpConn, HashMap tableMap, BufferedWriter bw)
	{
		// For each stored row, the method writes one header row, its key rows and its
		// column-difference rows, all sharing one sequence value. It runs on the caller's
		// transaction; the caller commits.
		PreparedStatement pstmtInsertAuditLogTables = null;
		PreparedStatement pstmtInsertAuditLogKeyTables = null;
		
		try{
			pstmtInsertAuditLogTables = oltpConn.prepareStatement(INSERT_AUDIT_LOG_QUERY);
			pstmtInsertAuditLogKeyTables = oltpConn.prepareStatement(INSERT_AUDIT_LOG_KEY_VALUE_QUERY);
	   	    
	   	    int count = 0;
	   	    if(tableMap != null && tableMap.size() > 0) {
		   	    Iterator iter = tableMap.keySet().iterator();
				while(iter.hasNext()) {
					String txnId = (String)iter.next();
					// UO entries are never written on their own; they serve only as the before
					// image of the UN entry with the same suffix.
					if(!txnId.startsWith(UPDATE_OLD)){
						
						AuditLogVO auditLog = (AuditLogVO)tableMap.get(txnId);
						String operationType = auditLog.getOperationType();
						
						//special check to avoid inserting 'dummy' records
						boolean isAuditLogDummy = isAuditLogDummy(operationType, txnId, tableMap);
						// The dummy test runs before the sequence is drawn, so skipped rows
						// consume no sequence values.
						if(!isAuditLogDummy){
						
							Timestamp auditTimestamp = auditLog.getTimeStamp();
							//Sets the G_AUD_LOG_TB infomration
							
							long auditSeqId = nextval(oltpConn);
							pstmtInsertAuditLogTables.setLong(1, auditSeqId);
							pstmtInsertAuditLogTables.setString(2, auditLog.getTableName());	
							if (txnId.startsWith(UPDATE_NEW)) {
								pstmtInsertAuditLogTables.setString(3, UPDATE_OLD);	
							} else {
								pstmtInsertAuditLogTables.setString(3, auditLog.getOperationType());
							}
							pstmtInsertAuditLogTables.setString(4, auditLog.getCscnNumner());
							pstmtInsertAuditLogTables.setString(5, auditLog.getRsidNumber());
							
							if (auditLog.getFirstKeyName() != null) {
								pstmtInsertAuditLogTables.setString(6, auditLog.getFirstKeyName());	
							} else {
								pstmtInsertAuditLogTables.setString(6, " ");
							}
							
							if (auditLog.getFirstKeyValue()!= null) {
								pstmtInsertAuditLogTables.setString(7, auditLog.getFirstKeyValue());	
							} else {
								pstmtInsertAuditLogTables.setString(7, " ");
							}
							pstmtInsertAuditLogTables.setInt(8, 0);
							// When the row has no G_AUD_TS, the header uses the commit time of the
							// change.
							if (auditTimestamp == null) {
								auditTimestamp = auditLog.getCommitTimeStamp();
							}
							pstmtInsertAuditLogTables.setTimestamp(9, auditTimestamp);
							
							String userId = auditLog.getUserId();
							if (userId == null) {
								// The default applies only when the change table has no
								// G_AUD_USER_ID column, since a present null column arrives as the
								// text "null".
								userId = "CDC DATA MGMT";
							}
							pstmtInsertAuditLogTables.setString(10, userId);
							String dbId = auditLog.getDbUserId();
							
							pstmtInsertAuditLogTables.setString(11, dbId);
							Timestamp commitTimestamp = auditLog.getCommitTimeStamp();
							pstmtInsertAuditLogTables.setTimestamp(12, commitTimestamp);
					        pstmtInsertAuditLogTables.executeQuery();
							
							count = count + 1;
							
							//insert into key table
							
							ArrayList alKeys = auditLog.getAuditLogKeyValueList();
						
							if(alKeys != null && alKeys.size() > 0)
							{
								for(int keys=0; keys < alKeys.size();keys++)
								{
									AuditLogKeyValueInfoVO audLogKeyValues = (AuditLogKeyValueInfoVO)alKeys.get(keys);
									
									pstmtInsertAuditLogKeyTables.setLong(1, auditSeqId);
									if (audLogKeyValues.getColumnValue() != null) {
										pstmtInsertAuditLogKeyTables.setString(2, audLogKeyValues.getColumnName());
									} else {
										pstmtInsertAuditLogKeyTables.setString(2, " ");
									}
									if (audLogKeyValues.getColumnValue() != null) {
										pstmtInsertAuditLogKeyTables.setString(3, audLogKeyValues.getColumnValue());
									} else {
										pstmtInsertAuditLogKeyTables.setString(3, " ");
									}
									pstmtInsertAuditLogKeyTables.setLong(4, audLogKeyValues.getOrdinalNumber());
									// The ordinal is turned into text and compared with "0", which
									// skips entries whose ordinal is 0.
									String ordNumber = " "+audLogKeyValues.getOrdinalNumber();
									if(!ordNumber.trim().equalsIgnoreCase("0")){
										pstmtInsertAuditLogKeyTables.executeQuery();
									}
								}
							}
							//Audit Log detail table
							insertAuditLogInformation(auditSeqId, operationType, txnId, tableMap, oltpConn, bw);
						}
					} //!updateOld"
				} //while loop
	   	    } //tableMap.size > 0
		}catch(SQLException sqlException){
			try {
				bw.write("\n" + sqlException.getStackTrace());
				bw.write("Error while inserting the cdc data into the audit main tables in OLTP DB");
			} catch (Exception exIO) { }
			throw new AuditLogProcedureException("Error while inserting the cdc data into the audit main tables in OLTP DB"+sqlException.getMessage());
		}finally{
			closeStatement(pstmtInsertAuditLogTables, bw);
			closeStatement(pstmtInsertAuditLogKeyTables, bw);
		}
		
	}

	/**
	 * This method will insert the before and after column values of a CDC transaction
	 * into the Audit Log detail table 
	 * 
	 * @param auditSeqId
	 * @param operationType
	 * @param txnId
	 * @param tablesMap
	 * @param oltpConn
	 * @param bw
	 */
	public static void insertAuditLogInformation(long auditSeqId, String operationType, String txnId, HashMap tablesMap, Connection oltpConn, BufferedWriter bw){
		
		PreparedStatement pstmtInsertAuditLogDtlTable = null;
		try{
			AuditLogVO auditLog = (AuditLogVO)tablesMap.get(txnId);
			pstmtInsertAuditLogDtlTable = oltpConn.prepareStatement(INSERT_AUDIT_LOG_COL_VALUE_QUERY);
			
			HashMap colNewValues = auditLog.getAuditLogColMap();
			HashMap colValues =  new HashMap();
			
			if(operationType != null && "UN".equalsIgnoreCase(operationType.trim()))
			{
				// Dropping the two-letter prefix and adding UO turns "UN$9001$4$77" into
				// "UO$9001$4$77". When no such entry is on the page, the before image stays empty
				// and every new value counts as a change.
				txnId = txnId.substring(2, txnId.length());	
				AuditLogVO auditLogOrginalRecord = (AuditLogVO)tablesMap.get(UPDATE_OLD+txnId);
				if(auditLogOrginalRecord != null)
				{
				colValues = auditLogOrginalRecord.getAuditLogColMap();
				}
			}
			// The column names of both images are merged, so a column that became null on the
			// update (present only in the old image) is still written, as value→" ".
			if(colNewValues != null && colNewValues.size() > 0)
			{
				Iterator iter = colNewValues.keySet().iterator();
				Map colNames = new HashMap();
			
				while (iter.hasNext())
				{
					String columnName = (String)iter.next();
					colNames.put(columnName, columnName);
				}
					
				Iterator colBeforeIter = colValues.keySet().iterator();
				while (colBeforeIter.hasNext())
				{
					String beforeColumnName = (String)colBeforeIter.next();
					if (colNames.get(beforeColumnName) == null) {
						colNames.put(beforeColumnName, beforeColumnName);
					}
				}
				Iterator iteration =  colNames.keySet().iterator();
				
				while(iteration.hasNext())
				{
					String columnBeforeValue = null;
					String columnAfterValue = null;
					String columnName = (String)iteration.next();
					
					if(operationType != null && DELETE.equalsIgnoreCase(operationType)){
						columnBeforeValue = getStringValue(colNewValues.get(columnName));
						columnAfterValue = null;
					} else if (operationType != null && INSERT.equalsIgnoreCase(operationType.trim())) {
						columnBeforeValue = null;
						columnAfterValue = getStringValue(colNewValues.get(columnName));
					} else if(operationType != null && UPDATE_NEW.equalsIgnoreCase(operationType.trim()) && colNewValues != null && colNewValues.size() > 0){
						columnBeforeValue = getStringValue(colValues.get(columnName));		
						columnAfterValue = getStringValue(colNewValues.get(columnName));						
					}
					
					if ((columnBeforeValue != null && columnAfterValue == null) || (columnBeforeValue == null && columnAfterValue != null) || (columnBeforeValue != null && columnAfterValue != null && (!columnBeforeValue.equals(columnAfterValue) || columnName.equalsIgnoreCase("G_AUD_USER_ID"))))
					{
						pstmtInsertAuditLogDtlTable.setLong(1, auditSeqId);
						pstmtInsertAuditLogDtlTable.setString(2, columnName);
														
						if (columnBeforeValue == null) {
							pstmtInsertAuditLogDtlTable.setString(3, " ");
						} else {
							pstmtInsertAuditLogDtlTable.setString(3, columnBeforeValue);
						}							
						if (columnAfterValue == null) {
							pstmtInsertAuditLogDtlTable.setString(4, " ");
						} else {
							pstmtInsertAuditLogDtlTable.setString(4, columnAfterValue);
						}
						pstmtInsertAuditLogDtlTable.addBatch();
					}
				}
				// The batch runs once per record, after all its changed columns have been added.
				pstmtInsertAuditLogDtlTable.executeBatch();
			}
				
		}catch(SQLException e){
			try {
				bw.write("\n" + e.getStackTrace());
				bw.write("Error while inserting the cdc data into the audit detail tables in OLTP DB");
			} catch (Exception exIO) { }
			throw new AuditLogProcedureException("Error while inserting the cdc data into the audit detail tables in OLTP DB"+e.getMessage());
		}finally{
			closeStatement(pstmtInsertAuditLogDtlTable, bw);
		}
		
	}
	
	/**
	 * Returns true when the record is flagged as a dummy or when no column other
	 * than the first key column changed.
	 */
	public static boolean isAuditLogDummy(String operationType, String txnId, HashMap tablesMap){
		// The flag starts as true and is cleared only by a qualifying change, so a row with no
		// examined columns counts as a dummy and is not written.
		boolean isAuditLogDummy = true;
		
		AuditLogVO auditLog = (AuditLogVO)tablesMap.get(txnId);
		
		HashMap colNewValues = auditLog.getAuditLogColMap();
		HashMap colValues =  new HashMap();
		
		if(operationType != null && "UN".equalsIgnoreCase(operationType.trim())){
			txnId = txnId.substring(2, txnId.length());	
			AuditLogVO auditLogOldRecord = (AuditLogVO)tablesMap.get(UPDATE_OLD+txnId);
			if(auditLogOldRecord != null)
			{
			 colValues = auditLogOldRecord.getAuditLogColMap();
			}
		}
		
		if(colNewValues != null && colNewValues.size() > 0){
			
			// Only columns of the new image are examined here, while insertAuditLogInformation
			// also considers columns found only in the old image.
			Iterator iteration =  colNewValues.keySet().iterator();
			
			while(iteration.hasNext())
			{
				String columnBeforeValue = null;
				String columnAfterValue = null;
				String columnName = (String)iteration.next();
				
				//A record flagged as dummy is always skipped
				if(columnName.equalsIgnoreCase("G_DUMMY_IND") && getStringValue(colNewValues.get(columnName)).equalsIgnoreCase("Y")){
					return isAuditLogDummy;
				}
				
				//check if any non-primary key values changed
				if(!columnName.equalsIgnoreCase(auditLog.getFirstKeyName())){
					if(operationType != null && DELETE.equalsIgnoreCase(operationType)){
						columnBeforeValue = getStringValue(colNewValues.get(columnName));
						columnAfterValue = null;
					} else if(operationType != null && INSERT.equalsIgnoreCase(operationType.trim())){ 
						columnBeforeValue = null;
						columnAfterValue = getStringValue(colNewValues.get(columnName));
					} else if(operationType != null && UPDATE_NEW.equalsIgnoreCase(operationType.trim()) && colNewValues != null && colNewValues.size() > 0){
						columnBeforeValue = getStringValue(colValues.get(columnName));
						columnAfterValue = getStringValue(colNewValues.get(columnName));					
					}
					if(columnBeforeValue == null && columnAfterValue != null)
					{
						isAuditLogDummy = false;
						break;
					}
					else if((columnBeforeValue != null && columnAfterValue == null))
					{
						isAuditLogDummy = false;
						break;
					}
					else if(columnBeforeValue != null && columnAfterValue != null && !columnBeforeValue.equals(columnAfterValue) && !columnName.equalsIgnoreCase("G_AUD_USER_ID"))
					{
						isAuditLogDummy = false;
						break;
					}	
				}
			}	
		}
		return isAuditLogDummy;	
	}
	
	/**
	 * This method will return the date, RSID and CSCN from which the CDC data has to be fetched.
	 * for the very first time if this returns no date then all the CDC data in the 
	 * cdc table will be returned. 
	 * 
	 * @param mainTableName
	 * @param oltpConnection
	 * @param bw
	 * @return
	 */
	private static Map getLastCDCRunDate(String mainTableName, Connection oltpConnection, BufferedWriter bw){
		
		// The method returns a map holding G_END_TS as a Date and G_RSID_DATA and G_CSCN_DATA as
		// strings. Each is present only when its column is non-null, and the map is empty when the
		// table has no tracking row.
		PreparedStatement pstmtRetrieveLastAuditTime = null;
		ResultSet rs = null;
		Date lastProcessDate = null;
		Map lastProcessMap = new HashMap();
		try{
			pstmtRetrieveLastAuditTime = oltpConnection.prepareStatement(GET_CDC_RUN_DATE_QUERY);
			pstmtRetrieveLastAuditTime.setString(1, mainTableName);
			rs = pstmtRetrieveLastAuditTime.executeQuery();
			// Only the first row is used, so extra rows for the same table name have no effect.
			if(rs.next()){
				Timestamp ts = rs.getTimestamp(CDC_RUN_DATE);
				String rsid = rs.getString(CDC_RUN_RSID);
				String cscn = rs.getString(CDC_RUN_CSCN);
				if(ts != null){
					lastProcessDate = new Date(ts.getTime());
					lastProcessMap.put(CDC_RUN_DATE, lastProcessDate);
				}	
				if (rsid != null) {
					lastProcessMap.put(CDC_RUN_RSID, rsid);
				}
				if (cscn != null) {
					lastProcessMap.put(CDC_RUN_CSCN, cscn);
				}
			}	
		}catch(Exception ex){
			try {
				bw.write("\n" + ex.getStackTrace());
				bw.write("getLastCDCRunDate().,Error while getting CDC Run Date for table.,"+mainTableName+"exception message.., "+ex.getMessage());
			} catch (Exception exIO) { }
			throw new AuditLogProcedureException("Error while getting CDC Run Date - "+ex.getMessage());
		}finally{
			closeResultSet(rs, bw);
			closeStatement(pstmtRetrieveLastAuditTime, bw);
		}	
		return lastProcessMap;
	}
	
	/**
	 * This method sets the last successful run of the audit procedure for 
	 * the CDC table. 
	 * 
	 * @param cdcRunDate
	 * @param mainTableName
	 * @param oltpConnection
	 * @param bw
	 */
	private static void setLastCDCRunDate(Date cdcRunDate, String mainTableName, Connection oltpConnection, BufferedWriter bw){
		
		// The method writes the commit time and the static lastRsid and lastCscn into the table's
		// tracking row. It runs inside the page transaction, and the caller commits.
		PreparedStatement pstmtSetLastAuditTime = null;
		Statement statement = null;
		ResultSet resultSet = null;
			
		int count = 0;
		try{
			// The table name is wrapped in single quotes once here and reused as a SQL literal in
			// the count, insert and update statements.
			mainTableName = "'"+mainTableName+"'";
			
			String SELECT_CDC_RUN_DATE_QUERY = "select count(*) as COUNT" + " from G_AUD_LOG_SUM_TRK_TB where R_TABLE_NAM ="+mainTableName;
			
			statement = oltpConnection.createStatement();
			resultSet = statement.executeQuery(SELECT_CDC_RUN_DATE_QUERY);
			// A count of 0 inserts the tracking row, and any other count updates it. The single
			// row this query returns picks the branch; the insert or update runs on the same
			// statement, which closes this result, so it is read once.
			if(resultSet.next()){
				count = resultSet.getInt("COUNT");
				if(count == 0){
					SimpleDateFormat sdf = new SimpleDateFormat(JAVA_DATE_FORMAT);
					// The saved time is cut to the whole second by JAVA_DATE_FORMAT. The next
					// run's >= filter together with the CSCN/RSID test reads the later rows of
					// that same second.
					String maxCDCTimeStampForTable = sdf.format(cdcRunDate.getTime());
					String INSERT_CDC_RUN_DATE_QUERY = "insert into G_AUD_LOG_SUM_TRK_TB(R_TABLE_NAM,G_END_TS,G_RSID_DATA, G_CSCN_DATA) values ("+mainTableName+",TO_TIMESTAMP('"+maxCDCTimeStampForTable+"','"+ORACLE_DATE_FORMAT+"'), " +lastRsid+", " +lastCscn+" )";

					System.out.println("INSERT_CDC_RUN_DATE_QUERY:"+INSERT_CDC_RUN_DATE_QUERY);
					statement.executeQuery(INSERT_CDC_RUN_DATE_QUERY);
				}else{
					SimpleDateFormat sdf = new SimpleDateFormat(JAVA_DATE_FORMAT);
					String maxCDCTimeStampForTable = sdf.format(cdcRunDate.getTime());
					String UPDATE_CDC_RUN_DATE_QUERY = "update G_AUD_LOG_SUM_TRK_TB set G_END_TS = TO_TIMESTAMP('"+maxCDCTimeStampForTable+"','"+ORACLE_DATE_FORMAT+"')" + ", G_RSID_DATA="+ lastRsid +" , G_CSCN_DATA=" +lastCscn+ " where R_TABLE_NAM="+mainTableName;
					System.out.println("UPDATE_CDC_RUN_DATE_QUERY:"+UPDATE_CDC_RUN_DATE_QUERY);
					statement.executeUpdate(UPDATE_CDC_RUN_DATE_QUERY);
				}
			}
		} catch(Exception sqlException){
			try {
				bw.write("\n" + sqlException.getStackTrace());
				bw.write("setLastCDCRunDate()..,Error while setting CDC Run Date for table.,"+mainTableName+".,exception message.,"+sqlException.getMessage());
			} catch (Exception exIO) { }
			throw new AuditLogProcedureException("setLastCDCRunDate()..,Error while setting CDC Run Date for table.,"+sqlException.getMessage());
		}finally{
			closeResultSet(resultSet, bw);
			closeStatement(statement, bw);
			closeStatement(pstmtSetLastAuditTime, bw);
		}
	}
	
	/**
	 * This method will get the total count of records for the table that needs to
	 * paged.
	 * 
	 * @param cdcTableName
	 * @param lastCDCExcecutedTimeStamp
	 * @param cdcConnection
	 * @param bw
	 * @return
	 */
	private static int getCDCCount(String cdcTableName, Date lastCDCExcecutedTimeStamp, Connection cdcConnection, BufferedWriter bw, String cscn, String rsid)
	{
		// The filter built here must match populateCDCTableData exactly, otherwise the page ranges
		// would not cover the rows the page queries number.
		Statement stmtCDCCount = null;
		ResultSet rs = null;
		int count = 0;
		
		try {
			SimpleDateFormat sdf = new SimpleDateFormat(JAVA_DATE_FORMAT);
			String lastCDCExecutionTimeStr = lastCDCExcecutedTimeStamp != null ? sdf.format(lastCDCExcecutedTimeStamp.getTime()) : null;
        	
		    StringBuffer tableCountQuery = new StringBuffer(" select count(*) as COUNT from ");
		    tableCountQuery.append(cdcTableName);
	        if (lastCDCExecutionTimeStr != null) {
	        	if (cscn != null && rsid != null) {
	        		tableCountQuery.append(" where (COMMIT_TIMESTAMP$ >= TO_TIMESTAMP('");
		    		tableCountQuery.append(lastCDCExecutionTimeStr).append("', '");
		    		tableCountQuery.append(ORACLE_DATE_FORMAT);
		    		tableCountQuery.append("') and to_number(CSCN$) > ");
		    		tableCountQuery.append(cscn);
		    		tableCountQuery.append(") or (COMMIT_TIMESTAMP$ >= TO_TIMESTAMP('");
		    		tableCountQuery.append(lastCDCExecutionTimeStr);
		    		tableCountQuery.append("', '");
		    		tableCountQuery.append(ORACLE_DATE_FORMAT);
		    		tableCountQuery.append("') and to_number(CSCN$) = ");
		    		tableCountQuery.append(cscn);
		    		tableCountQuery.append(" and to_number(RSID$) > ");
		    		tableCountQuery.append(rsid);
		    		tableCountQuery.append(")");	
	        	}
	        	else {
		    		tableCountQuery.append(" where COMMIT_TIMESTAMP$ > TO_TIMESTAMP('");
		    		tableCountQuery.append(lastCDCExecutionTimeStr);
		    		tableCountQuery.append("', '");
		    		tableCountQuery.append(ORACLE_DATE_FORMAT);
		    		tableCountQuery.append("') ");	
	        	}
	        }
	        
	        System.out.println("get count statement:" + tableCountQuery.toString());
	        
			stmtCDCCount = cdcConnection.createStatement();
            String tableCountQueryStr = tableCountQuery.toString();
			rs = stmtCDCCount.executeQuery(tableCountQueryStr);
			// count(*) yields a single row, and the loop keeps its value; with no row the count
			// stays 0 and the table is skipped.
			while (rs.next()) {
				count = rs.getInt("COUNT");
			}
		} catch(SQLException sqlException) {
			try {
				bw.write("\n" + sqlException.getStackTrace());
				bw.write("getCDCCount().., SQL Error while executing tableCountQuery.,"+cdcTableName+".,exception message.,"+sqlException.getMessage());
			} catch (Exception exIO) { }
			throw new AuditLogProcedureException("Error SQL Error while executing tableCountQuery - "+sqlException.getMessage());
		} finally {
			closeResultSet(rs, bw);
			closeStatement(stmtCDCCount, bw);
		}
		return count;
	}
	
	/**
	 * This method converts a column value into the string stored in the Audit tables.
	 * Following are the conversions made.
	 * 
	 * 1. java.sql.Date ------> MM/d/yyyy
	 * 2. oracle.sql.TIMESTAMP ----> MM/d/yyyy H:m:s:ms
	 * 3. oracle.sql.CLOB ------> String of at most 4000 characters
	 * 4. Object ----> String
	 *  
	 * @param object
	 * @return
	 */
	public static String getStringValue(Object object)
	{
		// A null input returns null, which callers use to tell a missing value from an empty one.
		String returnString = "";	
		if(object == null) return null;
		
		if (object != null)
		{
			Calendar aCalendar = Calendar.getInstance();
			
			String strObjectType = object.getClass().getName();
			
			// The tests compare exact class names, so subclasses and java.sql.Timestamp values
			// fall through to toString.
			if (strObjectType != null && "java.sql.Date".equalsIgnoreCase(strObjectType) ) {
				long time = ((java.sql.Date)object).getTime();
				java.util.Date date = new java.util.Date(time);
				aCalendar.setTime(date);
				returnString =  getMDYDateFormat(aCalendar);
			}
			
			else if (strObjectType != null && "oracle.sql.TIMESTAMP".equalsIgnoreCase(strObjectType) ) {
				try{
					TIMESTAMP timestamp = (TIMESTAMP)object;
					java.sql.Timestamp time = timestamp.timestampValue();
					java.util.Date date = new java.util.Date(time.getTime());
					aCalendar.setTime(date);
					returnString = getMDYmSmDateFormat(aCalendar);
				} catch (SQLException e) {
					throw new AuditLogProcedureException("Error in method: getStringValue() - "+e.getMessage());
				}
			}
			
			else if (strObjectType != null && "oracle.sql.CLOB".equalsIgnoreCase(strObjectType)) {
				try {
					CLOB clob = (CLOB)object;
					// A 5000-character CLOB keeps its first 4000 characters, while one shorter
					// than 4000 is returned whole.
					if( clob.length() < 4000 ){
						returnString =  clob.getSubString(1, (int)clob.length());
					}else{
						returnString =  clob.getSubString(1, 4000); // truncate
					}	
				} catch (SQLException e) {
					throw new AuditLogProcedureException("Error in method: getStringValue() - "+e.getMessage());
				}	
			}
			
			else {
				returnString = object.toString();
			
			}	
		}	
		return returnString;
	}
	
	
	/**
	 * This method will format the passed in Calendar object value in the following
	 * fashion. 'MM/d/yyyy'.
	 * 
	 * 
	 * @param aCalendar
	 * @return String
	 */
	private static String getMDYDateFormat(Calendar aCalendar)
	{
		// Only the month is zero-padded: month index 2 gives "03" and day 5 stays "5", so the
		// result looks like "03/5/" followed by the year.
		StringBuffer strBuff = new StringBuffer(); 
	
		int aMonth = aCalendar.get(Calendar.MONTH);
		aMonth ++;
		if(aMonth < 10 ){
			strBuff.append("0").append(aMonth);
		}else{
			strBuff.append(aMonth);
		}
		int aDay = aCalendar.get(Calendar.DAY_OF_MONTH);
		strBuff.append("/").append(aDay);	
		int aYear = aCalendar.get(Calendar.YEAR);
		strBuff.append("/").append(aYear);
		return strBuff.toString();
	}
	
	/**
	 * This method will format the date as 'MM/d/yyyy H:m:s:ms' 
	 * 
	 * @param aCalendar
	 * @return String
	 */
	private static String getMDYmSmDateFormat(Calendar aCalendar) {

		// After the date part, hours, minutes, seconds and milliseconds are unpadded: 9:05:07.040
		// becomes "9:5:7:40".
		StringBuffer strBuff = new StringBuffer();

		int aMonth = aCalendar.get(Calendar.MONTH);
		aMonth++;
		if (aMonth < 10) {
			strBuff.append("0").append(aMonth);
		} else {
			strBuff.append(aMonth);
		}
		int aDay = aCalendar.get(Calendar.DAY_OF_MONTH);
		strBuff.append("/").append(aDay);
		int aYear = aCalendar.get(Calendar.YEAR);
		strBuff.append("/").append(aYear);
		int aHour = aCalendar.get(Calendar.HOUR_OF_DAY);
		strBuff.append(" " + aHour);
		int aMinute = aCalendar.get(Calendar.MINUTE);
		strBuff.append(":" + aMinute);
		int aSecond = aCalendar.get(Calendar.SECOND);
		strBuff.append(":" + aSecond);
		int aMilliSecond = aCalendar.get(Calendar.MILLISECOND);
		strBuff.append(":" + aMilliSecond);

		return strBuff.toString();
	}
		
	/**
	 * Following method is used to get the database connection to the oltp
	 * 
	 * @param bw
	 * @return
	 */
		
	private static Connection getMainDBConnection(BufferedWriter bw) {
		String url = dbProperties.getProperty(OLTP_URL);
		String username = dbProperties.getProperty(OLTP_USERNAME);
		String password = dbProperties.getProperty(OLTP_PASSWORD);
		Connection con = null;
		try {
			// Class.forName loads the Oracle JDBC driver before DriverManager looks for it. Each
			// call opens a new connection, which the caller closes.
			Class.forName("oracle.jdbc.driver.OracleDriver");
			con = DriverManager.getConnection(url,username,password);
		}catch(Exception ex){
			try {
				bw.write(" Error while getting connection from the main OLTP DB "+ex.getStackTrace());
			} catch (Exception exIO) { }
			throw new AuditLogProcedureException("Error while getting connection from the main OLTP DB - "+ex.getMessage());
		}
		return con;
	}
	
	private static Connection getMainDefaultDBConnection(BufferedWriter bw) {
		String url = dbProperties.getProperty(OLTP_URL);
		String username = dbProperties.getProperty(OLTP_USERNAME);
		String password = dbProperties.getProperty(OLTP_PASSWORD);
		Connection con = null;
		try {
			Class.forName("oracle.jdbc.driver.OracleDriver");
			con = DriverManager.getConnection(url,username,password);
		}catch(Exception ex){
			try {
				bw.write(" Error while getting connection from the main OLTP DB " +ex.getMessage());
			} catch (Exception exIO) { }
			throw new AuditLogProcedureException(" Error while getting connection from the main OLTP DB "+ex.getMessage());
		}
		return con;
	}	
	
	/**
	 * Following method is used to get the database connection to the cdc
	 * 
	 * @param bw
	 * @return
	 */
	
	private static Connection getCDCDBConnection(BufferedWriter bw) {
		String url = dbProperties.getProperty(CDC_URL);
		String username = dbProperties.getProperty(CDC_USERNAME);
		String password = dbProperties.getProperty(CDC_PASSWORD);
		Connection con = null;
		try {
			// This is the same pattern as the main connection but uses the cdc_* properties; a
			// failure is logged and turned into AuditLogProcedureException.
			Class.forName("oracle.jdbc.driver.OracleDriver");
			con = DriverManager.getConnection(url, username, password);
		}catch(Exception ex){
			try {
				bw.write(" Error while getting connection from the CDC DB " + ex.getMessage());
			} catch (Exception exIO) { }
			throw new AuditLogProcedureException(" Error while getting connection from the CDC DB "+ex.getMessage());
		}
		return con;
	}	
	
	/**
	 * This method will close the passed in Connection object
	 * 
	 * @param con
	 */
	private static void closeConnection(Connection con, BufferedWriter bw) {
		// Close failures are logged to the run log and rethrown as AuditLogProcedureException.
		if (con != null) {
			try {
				try {
					con.close();
					con = null;
				} catch (SQLException e) {
					try {
						bw.write(" Error while closing Connection " +e.getMessage());
					} catch (Exception exIO) { }
					throw new AuditLogProcedureException(" Error while closing Connection "+e.getMessage());
				}
			} finally {
				con = null;
			}
		}
	}
	
	/**
	 * This method will close the passed in Statement object
	 * 
	 * @param stmt
	 */
	private static void closeStatement(Statement stmt, BufferedWriter bw) {
		if (stmt != null) {
			try {
				try {
					stmt.close();
					stmt = null;
				} catch (SQLException e) {
					try {
						bw.write(" Error while closing Statement "+e.getMessage());
					} catch (Exception exIO) { }
					throw new AuditLogProcedureException("Error while closing Statement - "+e.getMessage());
				}
			} finally {
				stmt = null;
			}
		}
	}
	
	/**
	 * This method will close the passed in ResultSet object
	 * 
	 * @param rs
	 */
	private static void closeResultSet(ResultSet rs, BufferedWriter bw) {
		if (rs != null) {
			try {
				try {
					rs.close();
					rs = null;
				} catch (SQLException e) {
					try {
						bw.write("Error while closing Result Set: "+"\n" + e.getStackTrace());
						bw.write(" Error while closing Result Set "+e.getMessage());
					} catch (Exception exIO) { }
					e.getStackTrace();
					throw new AuditLogProcedureException("Error while closing Result Set - "+e.getMessage());
				}
			} finally {
				rs = null;
			}
		}
	}
	
	private static void closeBufferWriter (BufferedWriter bw)
	{
		try {
			if (bw != null)
				bw.close();
			} catch (IOException e) {
				throw new AuditLogProcedureException("Error closing Bufferwriter - " +e.getMessage());
			} finally {
				bw = null;
			}
		}

	/**
	 * This method will return the next value for the database sequence 
	 * G_AUD_LOG_SK_SEQ.
	 * 
	 * @param conn
	 * @return
	 */
	private static long nextval(Connection conn){
		Statement stmt = null;
		ResultSet rs = null;
		long id = -1;
		try {
			stmt = conn.createStatement();
			rs = stmt.executeQuery(AUDIT_SEQ_QUERY);
			if(rs.next()) {
				id = rs.getLong(1);
			}
		} catch(SQLException e){
			throw new AuditLogProcedureException("Error while getting NextVal - "+e.getMessage());
		} finally {
			try { if (rs != null) rs.close(); } catch(Exception exClose) {}
			try { if (stmt != null) stmt.close(); } catch(Exception exClose) {}
		}
		return id;
	}
	
    /**
	 * Following method to test for the existance of the table in the database. 
	 * 
	 * @param tablename
	 * @param oltpConnection
	 * @param cdcConnection
	 * @param bw
	 * @return
	 */
	private static boolean isTableExistinDB(String tablename, Connection oltpConnection, Connection cdcConnection, BufferedWriter bw) {
		// getTables runs on the CDC connection with no catalog or schema, so a table of that name
		// in any visible schema counts. The name is a JDBC pattern in which "_" matches any single
		// character. Any exception is treated as the table being absent.
		boolean isTabelExist = true;
		try {
			DatabaseMetaData dbMetaData = cdcConnection.getMetaData();
			ResultSet aResultSet = dbMetaData.getTables(null, null, tablename, null);
			isTabelExist = aResultSet.next();
			closeResultSet(aResultSet, bw);
			if (!isTabelExist) {
				// A missing table is recorded as an event row on the main database before the
				// caller skips it.
				writeAuditLogEventError (oltpConnection, bw);
			}
		} catch (Exception exception) {
			try {
				String message = "Table ["+ tablename + "] does not exists. Exception: " + exception.toString();
				bw.write(message);
				System.out.println(message);
				bw.flush();
				isTabelExist = false;
			} catch (Exception e){
				try {
					bw.write("Error in isTableExistinDB: " + e.getMessage());
				} catch (Exception exIO) { }
				System.out.println("isTableExistinDB: " + e.getMessage());
			}
		}
		return isTabelExist;
	}
	    
    /**
     * This method will write an event to the g_event_log_tb table in the OLTP DB to
     * record the missing table. 
     * 
     * @param oltpConnection
     * @param bw
     */
	private static void writeAuditLogEventError (Connection oltpConnection, BufferedWriter bw) throws IOException {
		// The event row uses code MSNGTB, the fixed user AUDIT_LOG and the current time. It is
		// committed at once, which also commits anything pending on the main connection, though
		// page commits leave nothing pending between tables. Failures are only logged, so a
		// missing table never stops the run.
		try {
			oltpConnection.setAutoCommit(false);
			Calendar aCalendar = Calendar.getInstance();
			Time sqlTime = new Time(aCalendar.getTimeInMillis());
			
			long eventLogSeqId = eventLogNextval(oltpConnection);
			
			PreparedStatement pstmtAuditLogEvent = oltpConnection.prepareStatement(INSERT_G_EVENT_LOG);
			pstmtAuditLogEvent.setLong(1, eventLogSeqId);
			pstmtAuditLogEvent.setTime(2, sqlTime);
			pstmtAuditLogEvent.setString(3, "AUDIT_LOG");
			pstmtAuditLogEvent.setString(4, "MSNGTB");
			pstmtAuditLogEvent.setLong(5, 0);
			pstmtAuditLogEvent.setString(6, "AUDIT_LOG");
		    pstmtAuditLogEvent.setTime(7, sqlTime);
			pstmtAuditLogEvent.setString(8, "AUDIT_LOG");
			pstmtAuditLogEvent.setTime(9, sqlTime);
			pstmtAuditLogEvent.executeQuery();
			oltpConnection.commit();
		} catch (Exception e) {
			bw.write("exception writing to g_event_log_tb" + e.getMessage());
			System.out.println("exception writing to g_event_log_tb" + e.getMessage());
		}
	}
	
	/**
	 * This method will return the next value for the  database sequence G_EVENT_LOG_SK_SEQ
	 * 
	 * @param conn
	 * @return
	 */
	private static long eventLogNextval(Connection conn){
		// This works like nextval but draws from G_EVENT_LOG_SK_SEQ for event rows, and returns -1
		// when no row comes back.
		Statement stmt = null;
		ResultSet rs = null;
		long id = -1;
		try {
			stmt = conn.createStatement();
			rs = stmt.executeQuery(EVENT_LOG_SEQ_QUERY);
			if(rs.next()) {
				id = rs.getLong(1);
			}
		} catch(SQLException e){
			throw new AuditLogProcedureException("Error eventLogNextval method " + e.getMessage());
		} finally {
			try { if (rs != null) rs.close(); } catch(Exception exClose) {}
			try { if (stmt != null) stmt.close(); } catch(Exception exClose) {}
		}
		return id;
	}
	 
}
