/*
 * Standalone job that purges old rows from change tables. It prunes old purge logs, opens a new
 * timestamped log file and connects to two databases. From the OLTP database it lists source
 * tables flagged for flush and derives each change table name. It skips tables not found, reads
 * each table's cutoff from G_AUD_LOG_SUM_TRK_TB and builds a ChangeTableHelper per table. The
 * DELETE statements run on the CDC connection in committed batches of at most 15. Any failure is
 * logged, rethrown and ends main with exit status 1; connections and the log are closed in a
 * finally block.
 */
package com.obvario.enterprise.common.application.auditlog.util;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileFilter;
import java.io.FileWriter;
import java.io.IOException;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.comparator.LastModifiedFileComparator;
import org.apache.commons.io.filefilter.WildcardFileFilter;
import org.apache.commons.lang.time.DateFormatUtils;
import org.jasypt.encryption.pbe.StandardPBEStringEncryptor;
import org.jasypt.properties.EncryptableProperties;

public class ChangeTablePurgeProcess {

	private static final String DB_PROPERTIES = "database.properties";

	private static final String CDC_URL = "cdc_url";
	private static final String CDC_USERNAME = "cdc_username";
	private static final String CDC_PASSWORD = "cdc_password";

	private static final String OLTP_URL = "oltp_url";
	private static final String OLTP_PASSWORD = "oltp_password";
	private static final String OLTP_USERNAME = "oltp_username";

	/**
	 * CTNAME is the source table name with every '_TB' replaced by '_CT', so ABC_TB maps to
	 * ABC_CT. Ordering by name fixes which tables share a batch.
	 */
	private static final String SELECT_CHANGE_TABLES_QUERY = "select replace(R_TABLE_NAM,'_TB','_CT') as CTNAME, R_TABLE_NAM as STNAME from R_DD_TABLE_TB where G_CDC_FULL_FLUSH_CD <> 'N' order by R_TABLE_NAM";

	/**
	 * Shared by all instances and filled once when the class loads.
	 */
	private static Properties dbProperties = new Properties();

	private Connection cdcConnection;

	private Connection oltpConnection;

	private Statement oltpStatement;

	private BufferedWriter buffWriter;

	private FileWriter fileWriter;

	static {

		// EncryptableProperties decrypts values written as ENC(...) with this encryptor when they
		// are read. If loading fails, the error is printed, rethrown into its own catch and
		// printed again. The class still loads, and later lookups return null.
		try {
			StandardPBEStringEncryptor encryptor = new StandardPBEStringEncryptor();
			encryptor.setPassword("<JASYPT_PASSWORD>");

			dbProperties = new EncryptableProperties(encryptor);
			dbProperties.load(ChangeTablePurgeProcess.class.getClassLoader()
					.getResourceAsStream(DB_PROPERTIES));
		} catch (Exception ex) {
			ex.printStackTrace();
			try {
				throw ex;
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Any exception from the purge ends the JVM with status 1; a normal return means every batch
	 * was committed.
	 */
	public static void main(String[] args) {

		try {
			ChangeTablePurgeProcess purgeProcess = new ChangeTablePurgeProcess();
			purgeProcess.purgeCTTablesProcess();

		} catch (Exception e) {
			System.exit(1);
		}

	} // main method ends here.

	private void purgeCTTablesProcess() {

		try {

			// Must run first, because the connection methods and every error path write to
			// buffWriter.
			initBufferedWriter();

			buffWriter.write("Starting the CT Table Purge Process on "
					+ new Date() + "\n");
			System.out.println("Starting the CT Table Purge Process on "
					+ new Date());

			// Deletes go through the CDC connection; the table list, existence checks and cutoff
			// lookups use the OLTP connection.
			cdcConnection = getCDCDBConnection();
			oltpConnection = getMainDBConnection();
			
			List <ChangeTableHelper>chgTableList = new ArrayList<ChangeTableHelper>();
			

			oltpStatement = oltpConnection.createStatement();

			ResultSet rs = oltpStatement
					.executeQuery(SELECT_CHANGE_TABLES_QUERY);

			while (rs.next()) {

				String changeTableName = rs.getString("CTNAME");
				String sourceTableName = rs.getString("STNAME");

				// Check if CT Table exists in the database.

				boolean ischangeTableExist = isTableExistinDB(changeTableName,
						oltpConnection);

				// A listed table with no matching change table is skipped without a log entry.
				if (!ischangeTableExist) {
					continue;
				}

				ChangeTableHelper chgTableHelper = getAudLogSumTrkRecord(
						sourceTableName, changeTableName, oltpConnection);

				// Null means no tracking row exists for the source table, so its change table is
				// left untouched.
				if (chgTableHelper != null) {
					
					chgTableList.add(chgTableHelper);
					
					// batch delete process
					if (chgTableList.size() == 15) {
						// Runs the first 15 collected deletes as one committed batch and starts a
						// fresh list.
						this.batchDeleteCtTableRecords(chgTableList);
						chgTableList.clear();
						chgTableList = new ArrayList<ChangeTableHelper>();
					}
				}
			}

			// Flushes the remainder, which holds fewer than 15 deletes and may be empty.
			this.batchDeleteCtTableRecords(chgTableList);
			chgTableList.clear();

		} catch (Exception e) {

			try {
				buffWriter.write("exception writing to g_event_log_tb: "
						+ e.getMessage() + "\n");
				System.out.println("exception writing to g_event_log_tb: "
						+ e.getMessage());
				e.printStackTrace();
			} catch (Exception ex) {
				// do nothing
			}
			// Wrapping keeps the original cause for main. Errors while writing the log message are
			// ignored, for example when the log writer never opened.
			throw new RuntimeException(e);
		} finally {
			closeResources();
		}
	}

	/**
	 * Each close sits in its own try, so one failure does not stop the others. Closing buffWriter
	 * flushes any buffered log lines to the file.
	 */
	private void closeResources() {

		try {
			if (oltpStatement != null) {
				oltpStatement.close();
			}
		} catch (Exception ex) {
			// no need to handle the exception
		}
		
		try {
			if (oltpConnection != null) {
				oltpConnection.close();
			}
		} catch (Exception ex) {
			// no need to handle the exception
		}

		try {

			if (cdcConnection != null) {
				cdcConnection.close();
			}
		} catch (Exception ex) {
			// no need to handle the exception
		}

		try {

			if (fileWriter != null) {
				fileWriter.flush();
				fileWriter.close();
			}

		} catch (Exception ex) {
			// no need to handle the exception
		}

		try {

			if (buffWriter != null) {
				buffWriter.close();
			}
		} catch (Exception ex) {
			// no need to handle the exception
		}
	}

	/**
	 * Sends all statements in the list as one JDBC batch and commits it. Batches committed earlier
	 * stay deleted if a later batch fails.
	 */
	private void batchDeleteCtTableRecords(
			List<ChangeTableHelper> chgTableList) {

		Statement stmt = null;

		try {
			stmt = cdcConnection.createStatement();
			// Auto-commit stays off on the shared CDC connection for every later batch, so each
			// batch is committed only by the explicit commit below.
			cdcConnection.setAutoCommit(false);

			Iterator<ChangeTableHelper> iter = chgTableList.iterator();
			
			while(iter.hasNext()) {
				ChangeTableHelper chgTableHelper = iter.next();
				stmt.addBatch(chgTableHelper.getSqlStatement());				
			}
			
			stmt.executeBatch();
			cdcConnection.commit();
			stmt.close();

		} catch (Exception e) {
			try {

				buffWriter.write("Error batch Delete on CtTable: " + e.getMessage()
						+ "\n");
				System.out.println("Error batch Delete on CtTable: " + e.getMessage());
				
				e.printStackTrace();
			} catch (Exception ex) {
				// do nothing
			}
			throw new RuntimeException(e);
		} finally {

			try {
				if (stmt != null) {
					stmt.close();
				}
			} catch (Exception ex) {
				// do nothing
			}
		}

	}

	/** 
	 * Opens a new timestamped purge log file for writing.
	 */
	private void initBufferedWriter() {
		try {
			// The configured path supplies both the folder to prune and the base of the new file
			// name.
			String purgeLogFileName = dbProperties.getProperty("cdcPurge_log_file");
			// Delete the existing files from this directory
			deleteLogFiles(purgeLogFileName);
			// Pruning runs before the new file exists, so after a run up to three older logs
			// remain plus the new one.
			purgeLogFileName = getCdcLogFileNameDate(purgeLogFileName);
			File aFile = new File(purgeLogFileName);
			aFile.createNewFile();
			// Append is false, so any file already at this name is truncated.
			FileWriter fw = new FileWriter(aFile, false);
			buffWriter = new BufferedWriter(fw);
		}
		catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	/**
	 * @param cdcLogFileName 
	 */
	private static void deleteLogFiles(String cdcLogFileName) {
		String strDir = getDeleteLogFolder(cdcLogFileName);
		// Only files named change_table_purge*.log in the configured folder are pruned, whatever
		// the configured file name is.
		FileFilter fileFilter = new WildcardFileFilter("change_table_purge*.log");
		File dir = new File(strDir);

		File[] files = dir.listFiles(fileFilter);
		// listFiles returns null when the folder is missing or unreadable, and then nothing is
		// deleted.
		if (files == null) {
			return;
		}

		// Sort the files by last modified, so we know which ones to delete 
		Arrays.sort(files, LastModifiedFileComparator.LASTMODIFIED_COMPARATOR);
		deleteFilesExceptLastThree(files);
	}
	
	/**
	 * Deletes all but the three most recently modified files.
	 * @param files files sorted by last modified, oldest first
	 */
	
	private static void deleteFilesExceptLastThree(File[] files) {
		// Expects oldest first. With 5 files, fileCnt becomes 2 and files[0] and files[1] are
		// deleted. With 3 or fewer, the loop does not run. A failed delete ends the job through
		// AuditLogProcedureException.
		int fileCnt = files.length;
		fileCnt = (fileCnt - 3);
		try {
			if ( fileCnt > -1) {
				for (int cnt = 0; cnt < fileCnt; cnt++) { 
					File file = files[cnt];
					FileUtils.forceDelete(file);
				}
			}
		}
		catch(Exception ex) {
			ex.printStackTrace();
			throw new AuditLogProcedureException(ex.getMessage());
		}
	}

	private static String getDeleteLogFolder(String logDir) {
		
		// Keeps everything up to and including the last '/', so logs/purge.log gives logs/. A path
		// with no '/' gives an empty string.
		int intLastIndex = logDir.lastIndexOf("/") + 1;
		return logDir.substring(0, intLastIndex);
		
	}

	
	// Get the String for the name for CDC Log file, this will have timestamp
	private static String getCdcLogFileNameDate(String fileName) {
		Calendar cal = Calendar.getInstance();
		String strDate = DateFormatUtils.format(cal.getTime(), "yyyy-MM-dd_HH_mm_ss");
		StringBuilder strBuilder = new StringBuilder("_").append(strDate).append(".log");
		StringBuilder strFinalName = new StringBuilder(fileName);
		// Replaces everything from the first '.' with _<yyyy-MM-dd_HH_mm_ss>.log, so
		// logs/change_table_purge.log becomes logs/change_table_purge_<stamp>.log. The name needs
		// a '.', and a dot in a folder name would cut the path there.
		strFinalName.replace(strFinalName.indexOf("."), strFinalName.length(), strBuilder.toString());
		System.out.println(strFinalName.toString());
		return strFinalName.toString();
	}
	
	private ChangeTableHelper getAudLogSumTrkRecord(String sourceTableName,
			String changeTableName,
			Connection con) {

		// Only the first matching tracking row is used. Columns are read by position (2 end
		// timestamp, 4 rsId, 5 cscn), so the table's column order must stay fixed.
		ChangeTableHelper chgTableHelper = null;

		try {
			PreparedStatement preStatement = con
					.prepareStatement("select * from G_AUD_LOG_SUM_TRK_TB where R_TABLE_NAM = ?");
			preStatement.setString(1, sourceTableName);
			ResultSet resultSet = preStatement.executeQuery();

			if (resultSet.next()) {

				Timestamp endTimestamp = resultSet.getTimestamp(2);
				String rsId = resultSet.getString(4);
				String cscn = resultSet.getString(5);

				chgTableHelper = new ChangeTableHelper(endTimestamp, rsId,
						cscn, changeTableName);

			}
			
			preStatement.close();

		} catch (Exception exception) {
			try {
				buffWriter
						.write("Error reading G_AUD_LOG_SUM_TRK_TB table:  "
								+ exception.getMessage() + "\n");
				System.out
				.println("Error reading G_AUD_LOG_SUM_TRK_TB table:  "
								+ exception.getMessage());
		
				exception.printStackTrace();
			} catch (Exception ex) {
			}
			throw new RuntimeException(exception);
		}

		return chgTableHelper;
	}

	private boolean isTableExistinDB(String tablename, Connection connection)
			throws IOException {

		// The name is passed to getTables as a pattern, where '_' matches any single character.
		// Any metadata error counts as "not found", so that table is skipped instead of failing
		// the run.
		boolean isTabelExist = true;

		try {

			DatabaseMetaData dbMetaData = connection.getMetaData();

			ResultSet aResultSet = dbMetaData.getTables(null, null, tablename,
					null);

			try {
				isTabelExist = aResultSet.next();
			} finally {
				aResultSet.close();
			}

		} catch (Exception exception) {

			// supressed the exception as its irrelavent.
			isTabelExist = false;
		}

		return isTabelExist;
	}

	private Connection getCDCDBConnection() throws Exception {

		String url = dbProperties.getProperty(CDC_URL);
		String username = dbProperties.getProperty(CDC_USERNAME);
		String password = dbProperties.getProperty(CDC_PASSWORD);
		
		// URL and username go to both the log and the console; the password is always shown
		// masked.
		buffWriter.write( " dev_test CDC_URL for CDC DB " + url  + "\n");
		System.out.println( " dev_test CDC_URL for CDC DB " + url  + "\n");
		
		buffWriter.write( " dev_test CDC_USERNAME for CDC DB " + username + "\n");
		System.out.println( " dev_test CDC_USERNAME for CDC DB " + username + "\n");
		
		buffWriter.write( " dev_test CDC_PASSWORD for CDC DB ********\n");
		System.out.println( " dev_test CDC_PASSWORD for CDC DB ********\n");
		
		Connection con = null;

		try {
			// Loads the Oracle driver by name. A failure is logged and rethrown, which ends the
			// whole run.
			Class.forName("oracle.jdbc.driver.OracleDriver");
			con = DriverManager.getConnection(url, username, password);
		} catch (Exception ex) {
			
			buffWriter.write( " Error while getting connection from the CDC DB " + ex.getMessage()    + "\n");
			System.out.println( " Error while getting connection from the CDC DB " + ex.getMessage()  + "\n");				
			throw ex;
		}

		return con;
	}

	/**
	 * Same steps as getCDCDBConnection, using the oltp_* properties.
	 */
	private Connection getMainDBConnection() throws Exception {

		String url = dbProperties.getProperty(OLTP_URL);		
		String username = dbProperties.getProperty(OLTP_USERNAME);		
		String password = dbProperties.getProperty(OLTP_PASSWORD);
		
		buffWriter.write( " dev_test OLTP_URL for Main DB " + url  + "\n");
		System.out.println( " dev_test OLTP_URL for Main DB " + url  + "\n");
		
		buffWriter.write( " dev_test OLTP_USERNAME for Main DB " + username + "\n");
		System.out.println( " dev_test OLTP_USERNAME for Main DB " + username + "\n");
		
		buffWriter.write( " dev_test OLTP_PASSWORD for Main DB ********\n");
		System.out.println( " dev_test OLTP_PASSWORD for Main DB ********\n");
		
		Connection con = null;

		try {
			Class.forName("oracle.jdbc.driver.OracleDriver");
			con = DriverManager.getConnection(url, username, password);
			
		} catch (Exception ex) {
			buffWriter.write( " Error while getting connection from the Main DB " + ex.getMessage()    + "\n");
			System.out.println( " Error while getting connection from the Main DB " + ex.getMessage()  + "\n");	
			throw ex;
		}

		return con;
	}

}
