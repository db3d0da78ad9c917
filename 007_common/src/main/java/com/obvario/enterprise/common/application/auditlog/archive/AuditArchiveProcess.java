/*
 * Archives audit-log rows older than a configured number of days into per-day files, then deletes
 * those rows from the database. main calls initialize, which loads properties, opens the run log
 * and the JDBC connection, and reads both folder paths. processArchivePurge then reads the aging
 * parameter and selects the header rows committed before the cutoff day in commit-time order. For
 * each row it switches the archive writer when the commit date changes, gathers the header, key
 * and column rows as strings, writes them and deletes the three tables' rows in one batch and
 * commit. moveToArchiveFolder then moves the produced files to a second folder, and the
 * connection, run-log writer and current archive writer are instance state shared by every step.
 */
package com.obvario.enterprise.common.application.auditlog.archive;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileFilter;
import java.io.FileWriter;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Properties;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.comparator.LastModifiedFileComparator;
import org.apache.commons.io.filefilter.WildcardFileFilter;
import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;
import org.apache.commons.lang.time.DateFormatUtils;
import org.jasypt.encryption.pbe.StandardPBEStringEncryptor;
import org.jasypt.properties.EncryptableProperties;

public class AuditArchiveProcess {

	/**
	 * Current per-commit-date archive writer: null until the first selected row, replaced by
	 * checkProcessArchive whenever the date changes, and closed at the end of processArchivePurge.
	 */
	private AuditArchiveIOHelper archiveIOHelper = null;
	/**
	 * Run-log writer set by initBufferWriter; writeToBuffer depends on it, so nothing may log
	 * through it before initialize has opened it.
	 */
	private BufferedWriter bufferWriter = null;

	private Connection dbConnection = null;
	private static final String NEW_LINE = "\n";

	/**
	 * Static, and replaced by loadProperties with an EncryptableProperties, so encrypted values in
	 * the file come back decrypted from getProperty.
	 */
	private static Properties archiveProcProperties = new Properties();
	private static final String PROPERTIES_FILE_NAME = "database.properties";

	/**
	 * Reads the retention period in days from the parameter-detail row for area 'G1', parameter
	 * 39, whose begin and end dates, truncated to the day, enclose today.
	 */
	private static final String GET_AGING_DAYS_QUERY = "SELECT PARMDTL.R_PARAM_VALUE_NUM AS NUMOFDAYS "
			+ "FROM R_PARAM_DTL_TB PARMDTL "
			+ "WHERE PARMDTL.R_FUNC_AREA_CD = 'G1' "
			+ "AND PARMDTL.R_PARAM_NUM = 39 "
			+ "AND TRUNC(CURRENT_DATE) "
			+ "BETWEEN TRUNC(R_PARAM_BEG_DT) "
			+ "AND TRUNC(R_PARAM_END_DT)";

	/**
	 * Split in two so getAuditSqlSelection can place a yyyy-MM-dd literal between the parts. The
	 * commit timestamp is cut to its day before the strict less-than, so rows committed on the
	 * cutoff day itself are not selected.
	 */
	private static final String AUDIT_LOG_SELECT_PART1 = "SELECT G_AUD_LOG_SK, G_TABLE_NAM, G_DML_TY_CD, G_CSCN_NUM, "
			+ "G_RSID_NUM, G_FIRST_KEY_NAM, G_FIRST_KEY_VALUE, L_HIBERNATE_VER_NUM, "
			+ "G_TS, G_USER_ID, G_AUD_DB_CNCTN_USER_ID, G_AUD_CMT_TS "
			+ "FROM G_AUD_LOG_TB PP "
			+ "WHERE TO_DATE(TO_CHAR(PP.G_AUD_CMT_TS, 'MM/DD/YYYY'), 'MM/DD/YYYY') < "
			+ "TO_DATE(TO_CHAR(DATE '";

	/**
	 * Ascending commit order brings rows of the same day together, which lets checkProcessArchive
	 * open each day's archive writer once instead of switching back and forth.
	 */
	private static final String AUDIT_LOG_SELECT_PART2 = "')) ORDER BY PP.G_AUD_CMT_TS ASC";

	/**
	 * Key rows for one header, bound by its surrogate key; ordering by ordinal makes the 0-based
	 * index in auditLogKeyCvsManager follow G_ORDNL_NUM.
	 */
	private static final String AUDIT_LOG_KEY_SELECT = "SELECT G_AUD_LOG_SK, G_COL_NAM, "
			+ "G_COL_VALUE_DATA, G_ORDNL_NUM, L_HIBERNATE_VER_NUM FROM "
			+ "G_AUD_LOG_KEY_VALUE_TB WHERE G_AUD_LOG_SK = ? ORDER BY G_ORDNL_NUM";

	/**
	 * Column before/after rows for one header; with no ORDER BY, the index given to each row
	 * follows whatever order the database returns.
	 */
	private static final String AUDIT_LOG_COL_SELECT = "SELECT G_AUD_LOG_SK, R_COL_NAM, "
			+ "G_COL_BEFORE_VALUE_DATA, G_COL_AFTER_VALUE_DATA, L_HIBERNATE_VER_NUM "
			+ "FROM G_AUD_LOG_COL_VALUE_TB WHERE G_AUD_LOG_SK = ?";

	/**
	 * The three delete prefixes get the numeric key appended in batchDeleteAuditRecords, which
	 * runs them child tables first and header last.
	 */
	private static final String DELETE_AUDIT_LOG = "DELETE FROM G_AUD_LOG_TB WHERE G_AUD_LOG_SK = ";

	private static final String DELETE_AUDIT_LOG_KEY = "DELETE FROM G_AUD_LOG_KEY_VALUE_TB WHERE G_AUD_LOG_SK = ";

	private static final String DELETE_AUDIT_LOG_COL = "DELETE FROM G_AUD_LOG_COL_VALUE_TB WHERE G_AUD_LOG_SK = ";

	/**
	 * Folder from ARCHIVE_DIR_PATH where each AuditArchiveIOHelper is created, and which
	 * moveToArchiveFolder lists afterwards.
	 */
	private String archiveFolder;

	/**
	 * Destination from ARCHIVE_MOVETO_PATH that archive files are copied into before their
	 * originals are deleted.
	 */
	private String archiveFolderMoveTo;

	public AuditArchiveProcess() {
	}

	public AuditArchiveIOHelper getArchiveIOHelper() {
		return archiveIOHelper;
	}

	private void setArchiveIOHelper(AuditArchiveIOHelper archiveIOHelper) {
		this.archiveIOHelper = archiveIOHelper;
	}

	public Connection getDbConnection() {
		return dbConnection;
	}

	public String getArchiveFolder() {
		return archiveFolder;
	}

	private String getArchiveFolderMoveTo() {
		return archiveFolderMoveTo;
	}

	public BufferedWriter getBufferWriter() {
		return bufferWriter;
	}

	private void setBufferWriter(BufferedWriter bufferWriter) {
		this.bufferWriter = bufferWriter;
	}

	/**
	 * Appends the message and a newline. Any failure, including a null writer before
	 * initBufferWriter has run, becomes AuditArchivePurgeException; when this is called inside a
	 * catch block, that exception replaces the one being handled.
	 */
	private void writeToBuffer(String strMessage) {
		try {
			bufferWriter.write(strMessage);
			bufferWriter.write(NEW_LINE);
		} catch (Exception ex) {
			ex.printStackTrace();
			throw new AuditArchivePurgeException("Error writing to log file");
		}
	}

	/**
	 * Reads database.properties from the classpath through a fixed-password PBE encryptor. Any
	 * failure, such as a missing resource making load receive a null stream, prints the error and
	 * ends the JVM with status 1 instead of throwing.
	 */
	private void loadProperties() {
		System.out.println("Loading properties...");

		try {

			StandardPBEStringEncryptor encryptor = new StandardPBEStringEncryptor();
			encryptor.setPassword("<JASYPT_PASSWORD>");

			AuditArchiveProcess.archiveProcProperties = new EncryptableProperties(
					encryptor);
			AuditArchiveProcess.archiveProcProperties.load(AuditArchiveProcess.class
					.getClassLoader().getResourceAsStream(PROPERTIES_FILE_NAME));

		} catch (Exception ex) {

			System.out.println("Error on loading properties - " + ex);
			ex.printStackTrace();
			System.out.println(ex.getCause());
			System.out.println(ex.toString());
			System.exit(1);
		}

	}

	/**
	 * Order matters: properties come first because every later step reads them, and the run log
	 * opens before the connection because getMainDBConnection logs through writeToBuffer.
	 */
	private void initialize() {
		System.out.println("Staring initialization...");

		loadProperties();

		initBufferWriter();

		getMainDBConnection();

		archiveFolder = AuditArchiveProcess.archiveProcProperties
				.getProperty("ARCHIVE_DIR_PATH");

		archiveFolderMoveTo = AuditArchiveProcess.archiveProcProperties
				.getProperty("ARCHIVE_MOVETO_PATH");
	}

	/**
	 * Replaces everything from the first '.' in the whole path with "_", the current
	 * yyyy-MM-dd-HH.mm.ss stamp and ".log". For example, "a/b.c.log" becomes "a/b_" + stamp +
	 * ".log", dropping ".c". A name with no '.' makes indexOf return -1, and replace then throws.
	 */
	private static String getLogFileNameDate(String fileName) {

		Calendar cal = Calendar.getInstance();
		String strDate = DateFormatUtils.format(cal.getTime(),
				"yyyy-MM-dd-HH.mm.ss");

		final StringBuilder strBuilder = new StringBuilder("_").append(strDate)
				.append(".log");
		final StringBuilder strFinalName = new StringBuilder(fileName);

		strFinalName.replace(strFinalName.indexOf("."), strFinalName.length(),
				strBuilder.toString());

		System.out.println(strFinalName.toString());

		return strFinalName.toString();
	}

	/**
	 * Older run logs are pruned before this run's file is created, so the new file never counts
	 * among the three that are kept. A missing archiveproc_log_file property fails in
	 * getDeleteLogFolder and is rethrown as AuditArchivePurgeException.
	 */
	private void initBufferWriter() {
		try {

			String archiveprocFileName = AuditArchiveProcess.archiveProcProperties
					.getProperty("archiveproc_log_file");

			deleteLogFiles(archiveprocFileName);

			archiveprocFileName = getLogFileNameDate(archiveprocFileName);

			File aFile = new File(archiveprocFileName);

			// The result of createNewFile is ignored; the FileWriter opened with append false
			// truncates an existing file anyway.
			aFile.createNewFile();

			FileWriter aFileWriter = new FileWriter(aFile, false);

			setBufferWriter(new BufferedWriter(aFileWriter));

		} catch (Exception ex) {
			System.out
					.println("Error processing ArchivePurge - in - initBufferWriter()"
							+ ex);
			ex.printStackTrace();
			System.out.println(ex.getCause());
			System.out.println(ex.toString());
			throw new AuditArchivePurgeException(
					"Error processing ArchivePurge - in - initBufferWriter()");
		}
	}

	private void deleteLogFiles(String cdcLogFileName) {

		String strDir = getDeleteLogFolder(cdcLogFileName);
		// The wildcard is fixed rather than derived from the configured name, so only logs named
		// audit_archive_log*.log in that folder are pruned.
		FileFilter fileFilter = new WildcardFileFilter("audit_archive_log*.log");
		File dir = new File(strDir);
		File[] files = dir.listFiles(fileFilter);

		// Nothing to clean up when the folder cannot be listed
		if (files == null) {
			return;
		}

		// Oldest first, so the leading entries handed to deleteFilesExceptLastThree are the ones
		// removed.
		Arrays.sort(files, LastModifiedFileComparator.LASTMODIFIED_COMPARATOR);

		deleteFilesExceptLastThree(files);

	}

	/**
	 * Returns the prefix up to and including the last '/': "logs/run.log" gives "logs/", and a
	 * bare "run.log" gives "". Backslash separators are not recognised.
	 */
	private String getDeleteLogFolder(String logDir) {

		int intLastIndex = logDir.lastIndexOf("/") + 1;
		return logDir.substring(0, intLastIndex);
	}

	/**
	 * Keeps the three most recently modified files. With 5 files, fileCnt is 2 and indexes 0 and 1
	 * are deleted; with 3 or fewer, fileCnt is at most 0 and the loop does not run. The first
	 * failed delete stops the loop and is rethrown.
	 */
	private void deleteFilesExceptLastThree(File[] files) {
		int fileCnt = files.length;
		fileCnt = (fileCnt - 3);
		try {
			if (fileCnt > -1) {
				for (int cnt = 0; cnt < fileCnt; cnt++) {
					File file = files[cnt];
					FileUtils.forceDelete(file);
				}

			}
		} catch (Exception ex) {
			ex.printStackTrace();
			throw new AuditArchivePurgeException(ex.getMessage());
		}
	}

	/**
	 * Any exception from the steps below closes the run log with an error line and exits with
	 * status 1. If initialize failed before the writer existed, closeBufferWriter skips the write
	 * because of its null check.
	 */
	public static void main(String[] args) {

		AuditArchiveProcess archiveProc = new AuditArchiveProcess();

		try {
			System.out.println("Starting audit archive process...");

			archiveProc.initialize();

			archiveProc.writeToBuffer("Starting audit archive process...");

			archiveProc.processArchivePurge();

			archiveProc.moveToArchiveFolder();

			archiveProc.closeBufferWriter("Audit archive process completed.");

			System.out.println("Audit archive process completed.");

		} catch (Exception ex) {

			archiveProc.closeBufferWriter("Error processing ArchivePurge");

			System.out.println("Error processing ArchivePurge - " + ex);
			ex.printStackTrace();
			System.out.println(ex.getCause());
			System.out.println(ex.toString());
			System.exit(1);
		}

	}

	/**
	 * The URL and username are echoed to the run log and console, so the run log must already be
	 * open. The driver class is loaded explicitly before DriverManager looks up a driver for the
	 * URL.
	 */
	private void getMainDBConnection() {
		String url = archiveProcProperties.getProperty("oltp_url");
		String username = archiveProcProperties.getProperty("oltp_username");
		String password = archiveProcProperties.getProperty("oltp_password");

		writeToBuffer(" bmk_test OLTP_URL for Main DB " + url);
		System.out.println(" bmk_test OLTP_URL for Main DB " + url);
		writeToBuffer(" bmk_test OLTP_USERNAME for Main DB " + username);
		System.out.println(" bmk_test OLTP_USERNAME for Main DB " + username);

		try {

			Class.forName("oracle.jdbc.driver.OracleDriver");
			this.dbConnection = DriverManager.getConnection(url, username,
					password);

		} catch (Exception ex) {
			writeToBuffer("Error getting DB Connection " + NEW_LINE + ex);
			ex.printStackTrace();
			System.out.println("Error getting DB Connection " + ex);
			throw new AuditArchivePurgeException("Database Connection Error");
		}
	}

	/**
	 * Each selected row is archived and deleted in its own commit inside the loop. A failure
	 * part-way therefore leaves earlier rows already written and removed, and the rows after it
	 * untouched.
	 */
	private void processArchivePurge() {
		writeToBuffer("In to - processArchivePurge method " + NEW_LINE);
		PreparedStatement pstmt = null;
		ResultSet aResultSet = null;
		// -1 comes back only when the parameter query yields no row, and that stops the run before
		// anything is selected.
		long ageDays = getArchiveAgingDays();
		if (ageDays == -1) {
			writeToBuffer("No active archive aging days parameter found" + NEW_LINE);
			throw new AuditArchivePurgeException(
					"No active archive aging days parameter found");
		}

		// convert to String
		String strDate = DateFormatUtils.format(getFromDatePurge(ageDays),
				"yyyy-MM-dd");
		writeToBuffer("In to - processArchivePurge method: " + strDate
				+ " " + NEW_LINE);
		String theSqlstr = getAuditSqlSelection(strDate);
		writeToBuffer("In to - processArchivePurge method: " + theSqlstr
				+ " " + NEW_LINE);
		System.out.println("SQL: " + theSqlstr);

		try {

			pstmt = dbConnection.prepareStatement(theSqlstr);
			aResultSet = pstmt.executeQuery();

			// Starts with the flag off, so the first row in checkProcessArchive opens a writer
			// instead of comparing dates.
			ArchiveProcessPojo processPojo = new ArchiveProcessPojo(false);

			while (aResultSet.next()) {

				writeToBuffer("In to - processArchivePurge method looping of aResultSet"
						+ NEW_LINE);
				// Must run before extractProcessManager, because the write in
				// batchDeleteAuditRecords goes through the archiveIOHelper this call sets.
				checkProcessArchive(processPojo, aResultSet);

				extractProcessManager(aResultSet);

			}

			// Make sure to write it to the file before closing
			if (archiveIOHelper != null) {
				archiveIOHelper.close();
			}
		} catch (Exception ioe) {
			writeToBuffer("Error - processArchivePurge " + NEW_LINE + ioe);
			ioe.printStackTrace();
			System.out.println("Error - processArchivePurge " + NEW_LINE + ioe);
			throw new AuditArchivePurgeException(
					"Error - processArchivePurge " + NEW_LINE + ioe);
		} finally {

			// Both closes are attempted before a single exception is thrown; an exception thrown
			// here replaces any exception already leaving the try block.
			boolean errorFlag = false;

			try {
				if (aResultSet != null)
					aResultSet.close();
			} catch (SQLException e) {
				writeToBuffer("Error - Closing ResultSet " + NEW_LINE + e);
				errorFlag = true;
				e.printStackTrace();
			}
			try {
				if (pstmt != null)
					pstmt.close();
			} catch (SQLException e) {
				writeToBuffer("Error - Closing PreparedStatement " + NEW_LINE
						+ e);
				errorFlag = true;
				e.printStackTrace();
			}
			if (errorFlag) {
				throw new AuditArchivePurgeException(
						"Error - closing ResultSet or PreparedStatement "
								+ NEW_LINE);
			}

		}

	}

	/**
	 * Copies each file accepted by OnlyCVSFiles to the move-to folder with its modification date
	 * kept, then deletes the source. A missing source folder makes listFiles return null and the
	 * loop fail, and a failure mid-way leaves the earlier files already moved.
	 */
	private void moveToArchiveFolder() {
		try {
			File anArchiveFolder = new File(archiveFolder);
			File anArchiveFolderMoveTo = new File(archiveFolderMoveTo);
			OnlyCVSFiles onlyCVSFiles = new OnlyCVSFiles();
			File[] fileNamesArray = anArchiveFolder.listFiles(onlyCVSFiles);
			for (int cnt = 0; cnt < fileNamesArray.length; cnt++) {
				System.out.println("File Name: " + fileNamesArray[cnt]);
				File moveFile = fileNamesArray[cnt];
				FileUtils.copyFileToDirectory(moveFile,
						anArchiveFolderMoveTo, true);
				FileUtils.forceDelete(moveFile);	
			}
		} catch (Exception ioe) {
			writeToBuffer("Error - moveToArchiveFolder() " + NEW_LINE + ioe);
			ioe.printStackTrace();
			throw new AuditArchivePurgeException("Error - in moveToArchiveFolder() "
					+ NEW_LINE + ioe);
		} 
	
	}

	/**
	 * A fresh buffer helper per header row keeps one row's key and column strings from mixing with
	 * the next. The key is read once and shared by the two child queries and the deletes.
	 */
	private void extractProcessManager(ResultSet aResultSet) {
		ExtractAuditBufferHelper auditBufHlp = new ExtractAuditBufferHelper();
		long auditLogKey = getAnAuditLogKey(aResultSet);
		auditLogToCVS(auditBufHlp, aResultSet);
		auditLogKeyCvsManager(auditBufHlp, auditLogKey);
		auditLogColCvsManager(auditBufHlp, auditLogKey);
		batchDeleteAuditRecords(auditBufHlp, auditLogKey);

	}

	/**
	 * Same query, close and error pattern as auditLogKeyCvsManager, applied to the column-value
	 * table.
	 */
	private void auditLogColCvsManager(ExtractAuditBufferHelper auditBufHlp,
			long auditLogKey) {

		PreparedStatement prepStatement = null;
		ResultSet anAuditLogColResultSet = null;
		try {

			prepStatement = dbConnection.prepareStatement(AUDIT_LOG_COL_SELECT);
			prepStatement.setLong(1, auditLogKey);
			anAuditLogColResultSet = prepStatement.executeQuery();

			// 0-based position of each column row under this header, used as its key in the buffer
			// helper's map.
			int index = 0;
			while (anAuditLogColResultSet.next()) {

				auditLogColToVS(auditBufHlp, anAuditLogColResultSet, index);
				index++;

			}

		} catch (Exception e) {

			e.printStackTrace();
			writeToBuffer("Error - auditLogColCvsManager() " + NEW_LINE + e);
			throw new AuditArchivePurgeException("Error - in auditLogColCvsManager() "
					+ NEW_LINE + e);

		} finally {

			boolean errorFlag = false;

			try {
				if (anAuditLogColResultSet != null)
					anAuditLogColResultSet.close();
			} catch (SQLException e) {
				writeToBuffer("Error - Closing ResultSet " + NEW_LINE + e);
				errorFlag = true;
				e.printStackTrace();

			}
			try {
				if (prepStatement != null)
					prepStatement.close();
			} catch (SQLException ex) {
				writeToBuffer("Error - Closing PreparedStatement " + NEW_LINE
						+ ex);
				errorFlag = true;
				ex.printStackTrace();
			}
			if (errorFlag) {
				throw new AuditArchivePurgeException(
						"Error - closing ResultSet or PreparedStatement "
								+ NEW_LINE);
			}
		}

	}

	/**
	 * Turns one column row into a SIMPLE_STYLE reflection string, field values joined by commas
	 * with no class name, and stores it at its index.
	 */
	private void auditLogColToVS(ExtractAuditBufferHelper auditBufHlp,
			ResultSet aResultSet, int index) {
		AuditLogColDTO anAuditLogColDTO = getAuditLogColDTO(aResultSet);
		ReflectionToStringBuilder rTSBuilder = new ReflectionToStringBuilder(
				anAuditLogColDTO, ToStringStyle.SIMPLE_STYLE);
		auditBufHlp.putAuditLogColRecMap(index, rTSBuilder.toString());

	}

	/**
	 * Numeric columns read with getLong come back as 0 when the database value is NULL, so 0 and
	 * NULL cannot be told apart in the output.
	 */
	private AuditLogColDTO getAuditLogColDTO(ResultSet aResultSet) {

		AuditLogColDTO anAuditLogColDTO = new AuditLogColDTO();
		try {
			anAuditLogColDTO.setAuditLogKey(aResultSet.getLong("G_AUD_LOG_SK"));
			anAuditLogColDTO.setColName(aResultSet.getString("R_COL_NAM"));
			anAuditLogColDTO.setColBeforeValue(aResultSet
					.getString("G_COL_BEFORE_VALUE_DATA"));
			anAuditLogColDTO.setColAfterValue(aResultSet
					.getString("G_COL_AFTER_VALUE_DATA"));
			anAuditLogColDTO.setHibernateVerNum(aResultSet
					.getLong("L_HIBERNATE_VER_NUM"));

			return anAuditLogColDTO;

		} catch (SQLException e) {
			writeToBuffer("Error - getAuditLogColDTO() " + NEW_LINE + e);
			e.printStackTrace();
			throw new AuditArchivePurgeException("Error - getAuditLogColDTO() "
					+ NEW_LINE + e);
		}
	}

	/**
	 * The file write happens before executeBatch, so if writing fails nothing is deleted. If the
	 * batch or commit fails after the write, the rows stay in the database while their text is
	 * already in the archive.
	 */
	private void batchDeleteAuditRecords(ExtractAuditBufferHelper auditBufHlp,
			long auditLogKey) {

		Statement stmt = null;

		try {

			// Column rows, then key rows, then the header are batched in that order, so the child
			// rows go before the row they belong to.
			StringBuilder strBuilder = new StringBuilder(DELETE_AUDIT_LOG_COL)
					.append(auditLogKey);
			String strDeleteAuditLogColRecords = strBuilder.toString();

			strBuilder = new StringBuilder(DELETE_AUDIT_LOG_KEY)
					.append(auditLogKey);
			String strDeleteAuditLogKeyRecords = strBuilder.toString();

			strBuilder = new StringBuilder(DELETE_AUDIT_LOG)
					.append(auditLogKey);
			String strDeleteAuditLogRecords = strBuilder.toString();

			stmt = dbConnection.createStatement();
			// Turning auto-commit off makes the three deletes one transaction committed below, and
			// it stays off on this connection for the rest of the run.
			this.dbConnection.setAutoCommit(false);
			stmt.addBatch(strDeleteAuditLogColRecords);
			stmt.addBatch(strDeleteAuditLogKeyRecords);
			stmt.addBatch(strDeleteAuditLogRecords);

			writeAuditLogCVSBuffers(auditBufHlp);

			stmt.executeBatch();
			this.dbConnection.commit();
			stmt.close();

		} catch (Exception e) {

			writeToBuffer("Error - batchDeleteAuditRecords() " + NEW_LINE + e);
			e.printStackTrace();
			throw new AuditArchivePurgeException("Error - batchDeleteAuditRecords() "
					+ NEW_LINE + e);
		} finally {
			try {
				if (stmt != null)
					stmt.close();
			} catch (Exception ex) {
				writeToBuffer("Error - Closing Statement " + NEW_LINE + ex);
				ex.printStackTrace();
				throw new AuditArchivePurgeException("Error - closing Statement " + NEW_LINE
						+ ex);
			}

		}
	}

	// Do the IO step
	private void writeAuditLogCVSBuffers(ExtractAuditBufferHelper auditBufHlp) {
		// Relies on the writer that checkProcessArchive set for this row's commit date.
		this.archiveIOHelper.writeAuditLogCVSBuffers(auditBufHlp);
	}

	private void auditLogKeyCvsManager(ExtractAuditBufferHelper auditBufHlp,
			long auditLogKey) {

		PreparedStatement prepStatement = null;
		ResultSet anAuditLogKeyResultSet = null;
		try {

			prepStatement = dbConnection.prepareStatement(AUDIT_LOG_KEY_SELECT);
			prepStatement.setLong(1, auditLogKey);
			anAuditLogKeyResultSet = prepStatement.executeQuery();

			// 0-based position following the ordinal order of the query, used as the key in the
			// helper's key-record map.
			int index = 0;
			while (anAuditLogKeyResultSet.next()) {

				auditLogKeyToVS(auditBufHlp, anAuditLogKeyResultSet, index);
				index++;
			}

		} catch (Exception e) {

			writeToBuffer("Error - auditLogKeyCvsManager() " + NEW_LINE + e);
			e.printStackTrace();
			throw new AuditArchivePurgeException("Error - auditLogKeyCvsManager() "
					+ NEW_LINE + e);

		} finally {

			boolean errorFlag = false;

			try {
				if (anAuditLogKeyResultSet != null)
					anAuditLogKeyResultSet.close();
			} catch (SQLException e) {
				writeToBuffer("Error - Closing ResultSet " + NEW_LINE + e);
				errorFlag = true;
				e.printStackTrace();
			}
			try {
				if (prepStatement != null)
					prepStatement.close();
			} catch (SQLException ex) {
				writeToBuffer("Error - Closing PreparedStatement " + NEW_LINE
						+ ex);
				errorFlag = true;
				ex.printStackTrace();
			}
			if (errorFlag) {
				throw new AuditArchivePurgeException(
						"Error - closing ResultSet or PreparedStatement "
								+ NEW_LINE);
			}

		}

	}

	private void auditLogKeyToVS(ExtractAuditBufferHelper auditBufHlp,
			ResultSet aResultSet, int index) {

		// Each key row becomes a SIMPLE_STYLE reflection string of the DTO's field values, stored
		// under its position.
		AuditLogKeyDTO anAuditLogKeyDTO = getAuditLogKeyDTO(aResultSet);
		ReflectionToStringBuilder rTSBuilder = new ReflectionToStringBuilder(
				anAuditLogKeyDTO, ToStringStyle.SIMPLE_STYLE);
		auditBufHlp.putToAuditLogKeyRecMap(index, rTSBuilder.toString());

	}

	private AuditLogKeyDTO getAuditLogKeyDTO(ResultSet aResultSet) {

		AuditLogKeyDTO anAuditLogKeyDTO = new AuditLogKeyDTO();
		try {

			// Any SQL error while mapping is logged and rethrown as AuditArchivePurgeException,
			// which stops the row loop in processArchivePurge.
			anAuditLogKeyDTO.setAuditLogKey(aResultSet.getLong("G_AUD_LOG_SK"));
			anAuditLogKeyDTO.setColName(aResultSet.getString("G_COL_NAM"));
			anAuditLogKeyDTO.setColValue(aResultSet
					.getString("G_COL_VALUE_DATA"));
			anAuditLogKeyDTO.setOrderNumber(aResultSet
					.getLong("G_ORDNL_NUM"));
			anAuditLogKeyDTO.setHibernateVerNum(aResultSet
					.getLong("L_HIBERNATE_VER_NUM"));

			return anAuditLogKeyDTO;

		} catch (SQLException e) {
			writeToBuffer("Error - in getAuditLogKeyDTO() " + NEW_LINE + e);
			e.printStackTrace();
			throw new AuditArchivePurgeException("Error - in getAuditLogKeyDTO() "
					+ NEW_LINE + e);
		}
	}

	// Return a key value to be used later
	private long getAnAuditLogKey(ResultSet aResultSet) {
		try {
			// Read from the header row while the outer cursor still points at it; the child
			// queries and deletes all use this value.
			return (aResultSet.getLong("G_AUD_LOG_SK"));
		} catch (Exception e) {
			writeToBuffer("Error - in getAnAuditLogKey() " + NEW_LINE + e);
			e.printStackTrace();
			throw new AuditArchivePurgeException("Error - in getAuditLogKeyDTO() "
					+ NEW_LINE + e);
		}
	}

	// create a pojo and copy to a VS
	private void auditLogToCVS(ExtractAuditBufferHelper auditBufHlp,
			ResultSet aResultSet) {

		AuditLogDTO anAuditLogDTO = getAnAuditLogDTO(aResultSet);
		ReflectionToStringBuilder rTSBuilder = new ReflectionToStringBuilder(
				anAuditLogDTO, ToStringStyle.SIMPLE_STYLE);
		// Built once: each toString() of the builder appends the fields again.
		String auditLogRec = rTSBuilder.toString();
		// Echoes each archived header line to the console as well as sending it to the buffer.
		System.out.println("auditLogToCVS >>>     " + auditLogRec);
		auditBufHlp.setAuditLogRec(auditLogRec);
	}

	private AuditLogDTO getAnAuditLogDTO(ResultSet aResultSet) {

		AuditLogDTO anAuditLogDTO = new AuditLogDTO();
		try {

			anAuditLogDTO.setAuditLogKey(aResultSet.getLong("G_AUD_LOG_SK"));
			anAuditLogDTO.setTableName(aResultSet.getString("G_TABLE_NAM"));
			anAuditLogDTO.setDmlTypeCode(aResultSet.getString("G_DML_TY_CD"));
			anAuditLogDTO.setCscnNumber(aResultSet.getLong("G_CSCN_NUM"));
			anAuditLogDTO.setRsID(aResultSet.getLong("G_RSID_NUM"));
			anAuditLogDTO.setFirstKeyName(aResultSet
					.getString("G_FIRST_KEY_NAM"));
			anAuditLogDTO.setFirstKeyValue(aResultSet
					.getString("G_FIRST_KEY_VALUE"));
			anAuditLogDTO.setHibernateVerNum(aResultSet
					.getLong("L_HIBERNATE_VER_NUM"));

			// Both timestamps keep only the yyyy-MM-dd day, so time of day is not written to the
			// archive.
			java.util.Date tmpDate = aResultSet.getTimestamp("G_TS");
			String strDate = DateFormatUtils.format(tmpDate, "yyyy-MM-dd");
			anAuditLogDTO.setStrTimeStamp(strDate);
			anAuditLogDTO.setUserId(aResultSet.getString("G_USER_ID"));
			anAuditLogDTO.setCnctnId(aResultSet
					.getString("G_AUD_DB_CNCTN_USER_ID"));

			java.util.Date tmpDate1 = aResultSet.getTimestamp("G_AUD_CMT_TS");
			strDate = DateFormatUtils.format(tmpDate1, "yyyy-MM-dd");
			anAuditLogDTO.setStrCmtTimeStamp(strDate);

			return anAuditLogDTO;

		} catch (SQLException e) {
			writeToBuffer("Error - in getAnAuditLogDTO() " + NEW_LINE + e);
			e.printStackTrace();
			throw new AuditArchivePurgeException("Error - in getAnAuditLogDTO() "
					+ NEW_LINE + e);
		}

	}

	// A row with the same audit date as the previous one keeps writing to the
	// current archive file; a new audit date closes it and opens a new file
	private void checkProcessArchive(ArchiveProcessPojo processPojo,
			ResultSet aResultSet) {
		writeToBuffer("In to - checkProcessArchive() " + NEW_LINE);
		try {
			// First row: records its commit day and opens the writer for that day without closing
			// anything.
			if (!processPojo.isBStartFlag()) {

				processPojo.setBStartFlag(true);
				processPojo.setAuditDate(getFormayedAuditDate(aResultSet));
				AuditArchiveIOHelper archiveIOHelper = new AuditArchiveIOHelper(
						getArchiveFolder(), processPojo.getAuditDate());
				setArchiveIOHelper(archiveIOHelper);

			} else {

				// The commit days are compared as yyyy-MM-dd strings, so rows of the same day keep
				// the current writer whatever their time.
				if (!StringUtils.equals(processPojo.getAuditDate(),
						getFormayedAuditDate(aResultSet))) {

					// The old writer is closed before the new day's writer takes its place; the
					// last one is closed at the end of processArchivePurge.
					this.archiveIOHelper.close();
					setArchiveIOHelper(null);
					processPojo.setAuditDate(getFormayedAuditDate(aResultSet));
					AuditArchiveIOHelper archiveIOHelper = new AuditArchiveIOHelper(
							getArchiveFolder(), processPojo.getAuditDate());
					setArchiveIOHelper(archiveIOHelper);

				}

			}
		} catch (Exception e) {
			writeToBuffer("Error - in checkProcessArchive() " + NEW_LINE + e);
			e.printStackTrace();
			throw new AuditArchivePurgeException("Error - in checkProcessArchive() "
					+ NEW_LINE + e);
		}
		writeToBuffer("Out of - checkProcessArchive() " + NEW_LINE);

	}

	/**
	 * Day key for grouping rows into archive files. DateFormatUtils formats in the JVM's default
	 * time zone, so the grouping follows that zone.
	 */
	private String getFormayedAuditDate(ResultSet aResultSet) {
		try {
			java.util.Date tmpDate = aResultSet.getTimestamp("G_AUD_CMT_TS");
			return DateFormatUtils.format(tmpDate, "yyyy-MM-dd");

		} catch (Exception e) {
			writeToBuffer("Error - in getFormayedAuditDate() " + NEW_LINE + e);
			e.printStackTrace();
			throw new AuditArchivePurgeException("Error - in getFormayedAuditDate() "
					+ NEW_LINE + e);
		}

	}

	/**
	 * Splices the date between the two fixed parts, giving "...DATE '" + strDate + "')) ORDER BY
	 * PP.G_AUD_CMT_TS ASC".
	 */
	private String getAuditSqlSelection(String strDate) {
		StringBuilder builderStr = new StringBuilder();
		builderStr.append(AUDIT_LOG_SELECT_PART1);
		builderStr.append(strDate);
		builderStr.append(AUDIT_LOG_SELECT_PART2);
		return builderStr.toString();
	}

	/**
	 * Days are counted back from now, and the time of day is later dropped by formatting. For
	 * example, 30 gives the date 30 days ago. A negative value gives a date after today.
	 * intValue keeps only the low 32 bits of the long.
	 */
	private Date getFromDatePurge(long numDays) {
		Calendar cal = Calendar.getInstance();
		Long aLong = new Long(numDays);
		int zdays = -1 * aLong.intValue();
		cal.add(Calendar.DATE, zdays);
		return cal.getTime();
	}

	private long getArchiveAgingDays() {

		PreparedStatement pstmt = null;
		ResultSet aResultSet = null;
		// Stays -1 when the query returns no row, which processArchivePurge treats as a missing
		// parameter.
		long numberOfDays = -1;

		try {

			pstmt = this.dbConnection.prepareStatement(GET_AGING_DAYS_QUERY);
			aResultSet = pstmt.executeQuery();

			// Only the first row is used; the break ignores any further rows matching the
			// parameter.
			while (aResultSet.next()) {
				numberOfDays = aResultSet.getLong("NUMOFDAYS");
				break;
			}

		} catch (SQLException sqex) {
			writeToBuffer("Error - in getArchiveAgingDays() " + NEW_LINE
					+ sqex);
			sqex.printStackTrace();
			throw new AuditArchivePurgeException("Error - in getArchiveAgingDays() "
					+ NEW_LINE + sqex);
		} finally {

			boolean errorFlag = false;

			try {
				if (aResultSet != null)
					aResultSet.close();
			} catch (SQLException e) {
				writeToBuffer("Error - Closing ResultSet " + NEW_LINE + e);
				errorFlag = true;
				e.printStackTrace();
			}
			try {
				if (pstmt != null)
					pstmt.close();
			} catch (SQLException ex) {
				writeToBuffer("Error - Closing PreparedStatement " + NEW_LINE
						+ ex);
				errorFlag = true;
				ex.printStackTrace();
			}
			if (errorFlag) {
				throw new AuditArchivePurgeException(
						"Error - closing ResultSet or PreparedStatement "
								+ NEW_LINE);
			}

		}
		return numberOfDays;
	}

	/**
	 * Writes the final message with no trailing newline and closes the writer; a null writer is
	 * skipped, and any failure is rethrown as AuditArchivePurgeException.
	 */
	private void closeBufferWriter(String strMessage) {
		try {
			if (bufferWriter != null) {
				bufferWriter.write(strMessage);
				bufferWriter.close();
			}
		} catch (Exception ex) {
			throw new AuditArchivePurgeException("Error - writing to buffer file "
					+ NEW_LINE + ex);
		}
	}

}
