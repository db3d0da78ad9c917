/*
 * Writes extracted audit data into three text files per run: one for main audit records, one for
 * key records and one for column records. All three names come from the same folder prefix and
 * date string. The constructor opens all three writers up front, and writeAuditLogCVSBuffers is
 * then called once per extracted record set to append lines through them. close must come last so
 * that buffered lines reach the files. Every I/O failure is printed and rethrown as the unchecked
 * AuditArchivePurgeException.
 */
package com.obvario.enterprise.common.application.auditlog.archive;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Map;

/**
 * This class is responsible of the persistence to CVS files named with
 * <br>"auditLog_&lt;date&gt;.cvs", "auditLogKey_&lt;date&gt;.cvs" and "auditLogCol_&lt;date&gt;.cvs"</br>
 *
 */
public class AuditArchiveIOHelper {

	private final static String AUDIT_LOG = "auditLog";
	private final static String AUDIT_LOG_KEY = "auditLogKey";
	private final static String AUDIT_LOG_COL = "auditLogCol";
	private final static String DOT_CVS = ".cvs";

	private File auditLogArchive ;
	private File auditLogKeyArchive ;
	private File auditLogColArchive ;

	private BufferedWriter auditLogArchiveBuffWriter ;
	private BufferedWriter auditLogKeyArchiveBuffWriter ;
	private BufferedWriter auditLogColArchiveBuffWriter;


	/**
	 *
	 * @param archiveFolder
	 * <br>The archive folder path, prepended as is to the file names <br/>
	 * @param strDate
	 * <br>date string used in the file names, formatted as "auditLog_" + strDate + DOT_CVS , DOT_CVS= .cvs
	 */
	public AuditArchiveIOHelper(String archiveFolder , String strDate) {
		// The three init methods run in this fixed order. Each already throws
		// AuditArchivePurgeException, and this catch wraps it again with the same message.
		try {
			initAuditLogArchive(archiveFolder, strDate );
			initAuditLogKeyArchive(archiveFolder, strDate );
			initAuditLogColArchive(archiveFolder, strDate );
		}  catch (Exception e) {
			e.printStackTrace();
			throw new AuditArchivePurgeException(e.getMessage());
		}
	}

	private void initAuditLogArchive(String archiveFolder, String strDate) {
		try {

		 	// archiveFolder is prepended without a separator, so it must carry its own trailing
		 	// one: folder "out/" with strDate "d1" gives "out/auditLog_d1.cvs", while "out" gives
		 	// "outauditLog_d1.cvs".
		 	StringBuilder auditLogArchiveFile = new StringBuilder(archiveFolder)
						.append(AUDIT_LOG)
								.append("_")
									.append(strDate)
										.append(DOT_CVS);
			this.auditLogArchive = new File(auditLogArchiveFile.toString());

			if (!auditLogArchive.exists()) {
				auditLogArchive.createNewFile();
			}

			// FileWriter opens the file without append, so any lines left in a same-named file by
			// an earlier run with the same date string are replaced.
			FileWriter fileWriter = new FileWriter(auditLogArchive.getAbsoluteFile());
			this.auditLogArchiveBuffWriter = new BufferedWriter(fileWriter);

		} catch (IOException e) {
			e.printStackTrace();
			throw new AuditArchivePurgeException("Could not create "+ AUDIT_LOG+"Archive" +", " +e.getMessage());
		}
	}

	private void initAuditLogKeyArchive(String archiveFolder, String strDate) {
		try {

		 	// Built the same way as the main file name, with the auditLogKey prefix.
		 	StringBuilder auditLogKeyArchiveFile = new StringBuilder(archiveFolder)
						.append(AUDIT_LOG_KEY)
								.append("_")
									.append(strDate)
										.append(DOT_CVS);
			this.auditLogKeyArchive = new File(auditLogKeyArchiveFile.toString());

			if (!auditLogKeyArchive.exists()) {
				auditLogKeyArchive.createNewFile();
			}

			FileWriter fileWriter = new FileWriter(auditLogKeyArchive.getAbsoluteFile());
			this.auditLogKeyArchiveBuffWriter = new BufferedWriter(fileWriter);

		} catch (IOException e) {
			e.printStackTrace();
			throw new AuditArchivePurgeException("Could not create "+ AUDIT_LOG_KEY+"Archive" +", " +e.getMessage());
		}
	}

	private void initAuditLogColArchive(String archiveFolder, String strDate) {
		try {

		 	// Built the same way as the main file name, with the auditLogCol prefix.
		 	StringBuilder auditLogColArchiveFile = new StringBuilder(archiveFolder)
						.append(AUDIT_LOG_COL)
								.append("_")
									.append(strDate)
										.append(DOT_CVS);
			this.auditLogColArchive = new File(auditLogColArchiveFile.toString());

			if (!auditLogColArchive.exists()) {
				auditLogColArchive.createNewFile();
			}

			FileWriter fileWriter = new FileWriter(auditLogColArchive.getAbsoluteFile());
			this.auditLogColArchiveBuffWriter = new BufferedWriter(fileWriter);

		} catch (IOException e) {
			e.printStackTrace();
			throw new AuditArchivePurgeException("Could not create "+ AUDIT_LOG_COL+"Archive" +", " +e.getMessage());
		}
	}


	/**
	 * closes all the IO: Writers
	 */
	public void close(){

		// Closing each BufferedWriter flushes the lines still held in its buffer to the file.
		try {
			auditLogArchiveBuffWriter.close();
			auditLogKeyArchiveBuffWriter.close();
			auditLogColArchiveBuffWriter.close();
		} catch (IOException e) {
			e.printStackTrace();
			throw new AuditArchivePurgeException("Error closing buffer, " + e.getMessage());
		}
	}

	/**
	 * <b>writeAuditLogsBuffers</b> is responsible of writing extracted audit buffers to the ArchiveFiles
	 * @param auditBufHlp
	 */
	public void writeAuditLogCVSBuffers(ExtractAuditBufferHelper auditBufHlp){
		// Each call writes one main-record line, then every key record, then every column record,
		// each to its own file. An empty main record, which is the helper's default, still writes
		// an empty line.
		writeAuditLogCVS(auditBufHlp.getAuditLogRec());
		writeAuditLogKeyCVS(auditBufHlp.getAuditLogKeyRecMap());
		writeAuditLogColCVS(auditBufHlp.getAuditLogColRecMap());
	}


	private void writeAuditLogCVS(String strAuditLogCVSRec){
		write(auditLogArchiveBuffWriter,strAuditLogCVSRec);
	}

	private void writeAuditLogKeyCVS(Map<Integer,String> auditLogKeyRecMap){
		// Records are fetched by index from 0 to size-1 rather than by iterating the HashMap, so
		// line order follows the index. The keys must therefore be exactly 0..size-1 for every
		// entry to be written.
		int count = auditLogKeyRecMap.size();
		for(int cnt=0;cnt<count;cnt++){
			String strAuditLogKeyCVSRec = auditLogKeyRecMap.get(cnt);
			write(auditLogKeyArchiveBuffWriter,strAuditLogKeyCVSRec);
		}
	}

	private void writeAuditLogColCVS(Map<Integer,String> auditLogColRecMap){
		// Reads column records by index in the same way as the key records.
		int count = auditLogColRecMap.size();
		for(int cnt=0;cnt<count;cnt++){
			String strAuditLogColCVSRec = auditLogColRecMap.get(cnt);
			write(auditLogColArchiveBuffWriter,strAuditLogColCVSRec);
		}
	}

	private void write(BufferedWriter buffWriter ,String strCVSRec){
		try {
			buffWriter.write(strCVSRec);
			// newLine uses the platform line separator, so each record ends on its own line.
			buffWriter.newLine();
		} catch (IOException e) {
			e.printStackTrace();
			throw new AuditArchivePurgeException("Error writting to buffer, " + e.getMessage());
		}
	}

}
