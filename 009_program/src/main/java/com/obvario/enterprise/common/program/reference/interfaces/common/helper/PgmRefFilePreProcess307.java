/*
 * Preprocesses an inbound reference file in a work directory, driven by a mode argument. "split"
 * copies the file's lines into numbered chunk files. "move" copies each chunk of this run to the
 * event directory and then deletes it. "add" clears the DEA table and records the file's record
 * count with the batch tracking delegate. With only a run id and work directory, it records a
 * tracking entry for an absent inbound file. main first sets the static run id and work directory,
 * then loadProperties fills directories, sizes, process name and delay, and startPreProcess
 * dispatches on the mode. Chunk names come from static state shared by initfiledetails,
 * generateUID and initPrintwriter, so a move run must use the same incoming name and run id as its
 * split run.
 */
package com.obvario.enterprise.common.program.reference.interfaces.common.helper;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.batch.application.delegate.EnterpriseBatchTrackingDelegate;
import com.obvario.enterprise.common.program.reference.interfaces.common.delegate.PgmReferenceInterfaceDelegate;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.nio.channels.FileLock;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.regex.Pattern;

public class PgmRefFilePreProcess307 {
	private static EnterpriseLogger logger = EnterpriseLogFactory
			.getLogger(PgmRefFilePreProcess307.class.getClass());
	/**
	 * Directory that move copies chunk files into, read from the EventDirectory setting.
	 */
	private static String WFA_EVT_DIR = null;
	private static String FPP_WRK_DIR = null;
	private static String FPP_PROP_NAME = "pgmREF307.properties";
	private static int millsec = Calendar.getInstance().get(Calendar.MILLISECOND);
	private static String remoteadd = null;
	private static String portadd = null;
	/**
	 * Writer for the current chunk. initPrintwriter replaces it for each chunk, createFile closes
	 * it after writing, and the split methods close it again in their finally blocks.
	 */
	private static PrintWriter pw = null;
	/**
	 * FILE_ACTNAME and FILE_EXTN are the first two dot-separated tokens of the incoming name, so
	 * "abc.dat.gz" gives "abc" and "dat".
	 */
	private static String FILE_ACTNAME = null;
	private static String FILE_EXTN = null;
	private static String runId = null;
	private static String hdrid = null;
	private static int MAX_SIZE = 0;
	/**
	 * Chunk counter, incremented once per generated name, so the chunks of one run are numbered 1,
	 * 2, 3 and so on.
	 */
	private static int splitId = 0;
	private static String SPLIT_FILE_NAME = null;
	private static String processName = null;
	private static int MAX_REC_SIZE = 0;
	private static String DELIMIT = "#####";
	/**
	 * Pause in milliseconds before each chunk copy in move307File, read from PROCESS_DELAY_TIME.
	 */
	private static int executionTime = 0;
	private static EnterpriseBatchTrackingDelegate enterpriseBatchTrackingDelegate = new EnterpriseBatchTrackingDelegate();
	
	public static void main(String[] arg) throws EnterpriseBaseDataException {
		try {
			String incmngfile = null;
			String patterntodo = null;
			boolean preprocesstatus = false;

			// Two arguments carry only the run id and work directory. The null file and null mode
			// make startPreProcess record a "No inbound file" tracking entry.
			if (arg.length == 2) {
				runId = arg[0];
				FPP_WRK_DIR = arg[1];
				loadProperties();
				startPreProcess(incmngfile, patterntodo, processName);

			} else if (arg.length == 4) {
				incmngfile = arg[0];
				patterntodo = arg[1];
				runId = arg[2];
				FPP_WRK_DIR = arg[3];

				// The mode is checked before the settings are read, so an unknown mode fails
				// without touching the classpath resource.
				if (!(patterntodo.equalsIgnoreCase("split")
								|| patterntodo.equalsIgnoreCase("move") || patterntodo
								.equalsIgnoreCase("add"))) {
					throw new EnterpriseBaseDataException(
							"Unexpected pattern", "");
				}
				
				loadProperties();
				if (incmngfile != null) {
					// A false result from split or move becomes an exception here, so the job ends
					// with exit status 1.
					if (!startPreProcess(incmngfile, patterntodo, processName)) {
						throw new EnterpriseBaseDataException(
								"Preprocess failed", "");
					}
				}

			} else {
				logger
						.debug("Invalid Paramters:Usage java Filepreprocess <FileName To be processed> <split/move> <runId>");
				throw new EnterpriseBaseDataException(
						"Invalid Paramters:Usage java Filepreprocess <FileName To be processed> <split/move> <runId>",
						"");
			}
		} catch (EnterpriseBaseDataException enterpriseBaseDataException) {
			logger
					.error("EnterpriseBaseDataException Occured ",
							enterpriseBaseDataException);
			logger.debug("enterpriseBaseDataException.getErrorCode():"
					+ enterpriseBaseDataException.getErrorCode());
			System.out.println("enterpriseBaseDataException.getErrorCode():"
					+ enterpriseBaseDataException.getErrorCode());
			// The non-zero exit status reports the failure to whatever launched the job.
			System.exit(1);
			throw enterpriseBaseDataException;
		} catch (Exception e) {
			e.printStackTrace();
			System.exit(1);
			logger.debug(e);
			
		} finally {
			// Shared static state is cleared here, including the delimiter; the settings name stays,
			// so a later call to main in the same JVM reads the settings again.
			WFA_EVT_DIR = null;
			FPP_WRK_DIR = null;
			millsec = 0;
			MAX_SIZE = 0;
			splitId = 0;
			processName = null;
			MAX_REC_SIZE = 0;
			DELIMIT = null;
		}
		return;
	}

	/**
	 * Reads the settings file from the classpath. MAX_SIZE, MAX_REC_SIZE and PROCESS_DELAY_TIME must be
	 * integers, or parseInt throws and the error is rethrown. A missing file is rethrown as a
	 * plain Exception.
	 */
	private static void loadProperties() throws Exception {
		Properties fpp_prop = null;
		try {
			fpp_prop = new Properties();
			// The settings are looked up by name on the classpath, not in the work directory.
			fpp_prop.load(PgmRefFilePreProcess307.class.getClassLoader().getResourceAsStream(FPP_PROP_NAME));
			WFA_EVT_DIR = fpp_prop.getProperty("EventDirectory");
			remoteadd = fpp_prop.getProperty("RemoteAddress");
			portadd = fpp_prop.getProperty("RemotePort");

			MAX_SIZE = Integer
					.parseInt(fpp_prop.getProperty("MAX_SIZE"));
			processName = fpp_prop.getProperty("PROCESS_NAME");
			MAX_REC_SIZE = Integer.parseInt(fpp_prop.getProperty("MAX_REC_SIZE"));
			executionTime = Integer.parseInt(fpp_prop.getProperty("PROCESS_DELAY_TIME"));

		} catch (FileNotFoundException f) {
			logger
					.debug("Property file should be in the same directory as of preprocess file");
			throw new Exception(
					"Property file should be in the same directory as of preprocess file");

		} catch (Exception e) {
			logger.debug(e);
			throw e;
			
		} finally {
			if (fpp_prop != null) {
				fpp_prop = null;
			}
		}
	}

	private static boolean startPreProcess(String prefile, String patternchk, String processName)
			throws EnterpriseBaseDataException {
		FileLock rflck = null;
		RandomAccessFile rf = null;
		String status = null;
		boolean preprocesstatus = false;
		String destination = null;
		Long fileSize = null;
		try {
			// File.length gives 0 for a path that does not exist, so the two-argument case logs a
			// size of 0.
			destination = FPP_WRK_DIR + "/" + prefile;
			System.out.println(" file name: " + destination);
			fileSize = new File(destination).length();
			System.out.println(" fileSize: " + fileSize);
			logger.debug(" In startPreProcess ()");
			// A null mode only comes from the two-argument call. The entry is added with status
			// "I" and then immediately updated to "S" with zero counts.
			if (patternchk == null) {
				System.out
						.println(" No inbound file available ");
				destination = " No inbound file ";
				Long recCount = new Long("0");
				enterpriseBatchTrackingDelegate.addMetaTrackingInfo(runId,
						destination, "IN", recCount, processName, null, "I",
						new Timestamp(new java.util.Date().getTime()), fileSize);
				enterpriseBatchTrackingDelegate.updateMetaTrackingInfo(runId,
						destination, recCount, recCount, "S", new Timestamp(
								new java.util.Date().getTime()));
			} else if (patternchk.equalsIgnoreCase("split"))
				preprocesstatus = split307File(destination);
			else if (patternchk.equalsIgnoreCase("move")) {
				// FILE_ACTNAME must come from the incoming name, because move selects chunk files
				// by the names built from it.
				initfiledetails(prefile);
				preprocesstatus = move307File(prefile);
			} else if (patternchk.equalsIgnoreCase("add")) {
				// The registrants of the previous file make way for those of this one.
				if ("Failure".equals(clearDEATable())) {
					throw new EnterpriseBaseDataException(
							"Unable to clear DEA table", "");
				}
				System.out.println(" Adding MetaTrackingInfo ");
				// The full path is used for reading, while the bare incoming name is what gets
				// recorded in tracking.
				preprocesstatus = addMetaTrackingInfo(destination, prefile,
						processName, fileSize);
			} else {
				logger.debug("Sorry invalid pattern");
				throw new EnterpriseBaseDataException(
						"Sorry invalid pattern", "");
			}
		} catch (EnterpriseBaseDataException enterpriseBaseDataException) {
			if (rf != null) {
				rf = null;
			}
			preprocesstatus = false;
			logger
					.error("EnterpriseBaseDataException Occured ",
							enterpriseBaseDataException);
			throw enterpriseBaseDataException;
		} catch (Exception e) {
			logger.error(" Exception Occured in startPreProcess ():  ", e);
			e.printStackTrace();
			logger.debug(e);
		
		}
		return preprocesstatus;
	}

	/**
	 * Works like split307File, but also inserts DELIMIT lines. With MAX_REC_SIZE 2 and lines a, b,
	 * c, a small file yields a, b, #####, c. Read failures are logged and still return true.
	 */
	private static boolean splitFile(String filetobesplit) throws Exception {
		System.out.println(" In Split");
		BufferedReader rbr = null;
		int cnt_temp = 0;
		String ModDate = null;
		String evtfilename = null;
		List midList = new ArrayList();
		int count = 0;

		try {
			String currentline = null;
			String fbasename = new File(filetobesplit).getName();
			String runSplitID = null;
			initfiledetails(fbasename);
			rbr = new BufferedReader(new FileReader(filetobesplit));

			// A file shorter than MAX_SIZE bytes goes into a single chunk.
			if (new File(filetobesplit).length() < MAX_SIZE) {
				while ((currentline = rbr.readLine()) != null) {
					if (count == MAX_REC_SIZE) {
						System.out.println(" count == MAX_REC_SIZE ");
						midList.add(DELIMIT);
						count = 1;
					} else {
						count ++;
					}
					midList.add(currentline);
				}
				createFile(midList, runSplitID);
				return true;
			}
			StringBuffer buffer = new StringBuffer(0);

			String tempLine = null;
			String id = null;

			while ((currentline = rbr.readLine()) != null) {
				if (buffer.length() < MAX_SIZE) {
					buffer.append(currentline);
					// In the large-file path, the delimiter is added only when the chunk list
					// holds exactly MAX_REC_SIZE entries.
					if (midList.size() == MAX_REC_SIZE) {
						 midList.add(DELIMIT);
					}
					midList.add(currentline);
				} else {
					createFile(midList, runSplitID);
					midList = new ArrayList();
					buffer = new StringBuffer(0);
					buffer.append(currentline);
					if (midList.size() == MAX_REC_SIZE) {
						midList.add(DELIMIT);
					}
					midList.add(currentline);
				}
			}
			// Both branches write the remaining lines as the last chunk.
			if (buffer.length() < MAX_SIZE) {
				createFile(midList, runSplitID);
				midList = new ArrayList();
				return true;
			} else {
				createFile(midList, runSplitID);
				midList = new ArrayList();
				return true;
			}
		} catch (FileNotFoundException e) {
			e.printStackTrace();
			logger.debug(e);
			return true;

		} catch (IOException e) {
			e.printStackTrace();
			logger.debug(e);
			return true;
			
		} finally {
			if (pw != null)
				pw.close();
		}
	}

	/**
	 * A name with no dot sets FILE_ACTNAME and then fails on the second token. The exception is
	 * only logged, so FILE_EXTN keeps its earlier value.
	 */
	private static void initfiledetails(String fbasename) {
		try {
			StringTokenizer fnameext = new StringTokenizer(fbasename, ".");
			FILE_ACTNAME = fnameext.nextToken();
			FILE_EXTN = fnameext.nextToken();
		} catch (Exception e) {
			logger.debug(e);
		}
	}

	/**
	 * Opens the chunk writer in append mode, so lines are added to any existing file of the same
	 * name. SPLIT_FILE_NAME is set only after the writer opens. On failure pw is null, and
	 * createFile's println then fails.
	 */
	private static void initPrintwriter() {
		try {
			String sfname = generateUID() + "." + FILE_EXTN;
			String evtfilename = FPP_WRK_DIR + "/" + sfname;
			pw = new PrintWriter(new FileWriter(new File(evtfilename), true));
			SPLIT_FILE_NAME = sfname;
		} catch (Exception e) {
			pw = null;
			e.printStackTrace();
			logger.error(e);
		}
	}

	/**
	 * With FILE_ACTNAME "abc", run id "77" and splitId 0, the name becomes "abc;@;77;@;1".
	 * Synchronization is on the class.
	 */
	private static synchronized String generateUID() throws Exception {
		String fileName = null;
		try {
			Calendar.getInstance();
			 fileName = FILE_ACTNAME + ";@;" + runId + ";@;"+ (++splitId); 
		} catch (Exception e) {
			e.printStackTrace();
			logger.error(e);
			throw e;
		}
		return fileName;
	}

	/**
	 * Copies every chunk file of this run in the work directory, named by generateUID and
	 * initPrintwriter, except the incoming file, then deletes it.
	 */
	public static boolean moveFile(String filetobemoved) throws Exception {
		File foldlst, flelst[];
		try {
			foldlst = new File(FPP_WRK_DIR);
			// listFiles returns null for a missing directory. The resulting NullPointerException
			// is caught and the method returns false.
			flelst = foldlst.listFiles();
			for (int i = 0; i < flelst.length; i++)
				if (!(filetobemoved.equalsIgnoreCase(flelst[i].getName()))
						&& Pattern.matches(Pattern.quote(FILE_ACTNAME + ";@;" + runId + ";@;") + "\\d+" + Pattern.quote("." + FILE_EXTN),
								flelst[i].getName())
						) {
					moveSplitFile(flelst[i]);
					flelst[i].delete();
				}
		} catch (Exception e) {
			e.printStackTrace();
			logger.debug(e);
			return false;
		}
		flelst = null;
		foldlst = null;
		return true;
	}

	/**
	 * Copies in 1024-byte blocks. FileOutputStream truncates an existing destination, and a
	 * failure is rethrown, so the caller stops before deleting that source.
	 */
	private static void moveSplitFile(File fsrc) throws Exception {
		try {
			String Destination = WFA_EVT_DIR + "/" + fsrc.getName();
			if (!(new File(Destination).exists()))
				new File(Destination).createNewFile();
			InputStream fin = new FileInputStream(fsrc);
			OutputStream fout = new FileOutputStream(new File(Destination));
			byte buff[] = new byte[1024];
			int len;
			while ((len = fin.read(buff)) > 0)
				fout.write(buff, 0, len);
			fin.close();
			fout.close();
		} catch (Exception e) {
			e.printStackTrace();
			logger.debug(e);
			throw e;
		}
	}

	/**
	 * Left-pads the count with zeros to ten characters, so 42 gives "0000000042". Anything longer
	 * than ten characters throws.
	 */
	private static String appendCount(int count) throws Exception {
		String stringCount = String.valueOf(count);
		String replaceCount = null;
		if (stringCount.length() == 1) {
			replaceCount = "000000000" + stringCount;
		} else if (stringCount.length() == 2) {
			replaceCount = "00000000" + stringCount;
		} else if (stringCount.length() == 3) {
			replaceCount = "0000000" + stringCount;
		} else if (stringCount.length() == 4) {
			replaceCount = "000000" + stringCount;
		} else if (stringCount.length() == 5) {
			replaceCount = "00000" + stringCount;
		} else if (stringCount.length() == 6) {
			replaceCount = "0000" + stringCount;
		} else if (stringCount.length() == 7) {
			replaceCount = "000" + stringCount;
		} else if (stringCount.length() == 8) {
			replaceCount = "00" + stringCount;
		} else if (stringCount.length() == 9) {
			replaceCount = "0" + stringCount;
		} else if (stringCount.length() == 10) {
			replaceCount = stringCount;
		} else {
			logger.debug("Count is out of range-->" + count);
			throw new Exception("Count is out of range-->" + count);
		}
		return replaceCount;
	}

	public static boolean addMetaTrackingInfo(String filetobesplit, String incmngfile, String processName, Long fileSize)
			throws EnterpriseBaseDataException {
		try {
			BufferedReader rbr = null;
			String currentRec = null;
			String fbasename = new File(filetobesplit).getName();
			String runSplitID = null;
			List totalRec = new ArrayList();
			Long recCount = null;
			
			initfiledetails(fbasename);
			rbr = new BufferedReader(new FileReader(filetobesplit));
			
			// counting stops at the first blank line
			while ((currentRec = rbr.readLine()) != null) {
				if (currentRec.trim().length() > 0 && !currentRec.trim().equals("")) {
					totalRec.add(currentRec);
				} else {
					break;
				}
			}
			recCount = new Long(totalRec.size());
			System.out.println(" Record count in Inbound file: " + recCount);

			// The processName parameter is replaced by a fixed name, so the PROCESS_NAME setting
			// does not reach this tracking entry.
			processName = "B-IF-REF-DEA_";
			processName = processName.concat("1");
			logger.debug(" processName is: " + processName);

			java.sql.Timestamp ts = new java.sql.Timestamp(
					new java.util.Date().getTime());

			logger.info(" In add MetaTrackingInfo ");
			enterpriseBatchTrackingDelegate.addMetaTrackingInfo(runId,
					incmngfile, "IN", recCount, processName, null, "I", ts,
					fileSize);

			return true;

		} catch (EnterpriseBaseDataException enterpriseBaseDataException) {

			logger
					.error("EnterpriseBaseDataException Occured ",
							enterpriseBaseDataException);
			logger.debug("enterpriseBaseDataException.getErrorCode():"
					+ enterpriseBaseDataException.getErrorCode());
			logger.error("A critical error has been encountered");
			// A tracking failure ends the JVM with status 1.
			System.exit(1);
			throw enterpriseBaseDataException;
		} catch (Exception e) {
			e.printStackTrace();
			System.exit(1);
			logger.debug(e);
		
		}
		return true;
	}

	/**
	 * Each call opens a new chunk through initPrintwriter, which advances splitId. An empty list
	 * still creates an empty file, and the writer stays open until the caller's finally closes it.
	 */
	public static void createFile(List midList, String runSplitID) throws EnterpriseBaseDataException { 
		try {
			initPrintwriter();
			if (midList != null && !midList.isEmpty()) {
				Iterator it = midList.iterator();
				int i = 0;
				while (it.hasNext()) {
					String ss = it.next().toString();
					pw.println(ss);
					i++;
				}
				System.out.println(" runID: "+ runId);
				System.out.println(" splitId: "+ splitId);
				pw.close();
			}
		} catch (Exception e) {
			e.printStackTrace();
			logger.error(e);
			throw new EnterpriseBaseDataException(
					"Unable to write chunk file", "");
		}
	}
	
	/**
	 * Copies the file's lines into chunk files of about MAX_SIZE characters each. Read failures
	 * return false, which main turns into a failed run.
	 */
	private static boolean split307File(String filetobesplit) throws Exception {
		System.out.println(" In splitFile :" + filetobesplit);

		BufferedReader rbr = null;
		int cnt_temp = 0;
		String ModDate = null;
		String evtfilename = null;
		List midList = new ArrayList();

		try {
			String currentline = null;
			String fbasename = new File(filetobesplit).getName();
			String runSplitID = null;
			initfiledetails(fbasename);
			rbr = new BufferedReader(new FileReader(filetobesplit));

			if (new File(filetobesplit).length() < MAX_SIZE) {
				while ((currentline = rbr.readLine()) != null) {
					midList.add(currentline);
				}
				createFile(midList, runSplitID);
				return true;
			}
			StringBuffer buffer = new StringBuffer(0);

			String tempLine = null;
			String id = null;

			while ((currentline = rbr.readLine()) != null) {
				if (buffer.length() < MAX_SIZE) {
					buffer.append(currentline);
					midList.add(currentline);
				} else {
					createFile(midList, runSplitID);
					midList = new ArrayList();
					buffer = new StringBuffer(0);
					buffer.append(currentline);
					midList.add(currentline);
				}
			}
			if (buffer.length() < MAX_SIZE) {
				createFile(midList, runSplitID);
				midList = new ArrayList();
				return true;
			} else {
				createFile(midList, runSplitID);
				midList = new ArrayList();
				return true;
			}
		} catch (FileNotFoundException e) {
			logger.error(e);
			return false;
		} catch (IOException e) {
			logger.error(e);
			return false;
			
		} finally {
			if (pw != null)
				pw.close();
		}
	}
	
	public static boolean move307File(String filetobemoved) throws Exception {
		System.out.println(" Moving of SplitFiles Started");
		int count = 0;
		try {
			File foldlst = new File(FPP_WRK_DIR);
			File[] flelst = foldlst.listFiles();
			// The count includes every directory entry, including the incoming file.
			System.out.println(" Split Files Count: " + flelst.length);
			for (int i = 0; i < flelst.length; i++) {
				if (!(filetobemoved.equalsIgnoreCase(flelst[i].getName()))
						&& Pattern.matches(Pattern.quote(FILE_ACTNAME + ";@;" + runId + ";@;") + "\\d+" + Pattern.quote("." + FILE_EXTN), flelst[i]
								.getName()) ) {
							System.err.println(" Start Time :  " + new java.util.Date()); 
							// The delay runs before each matched chunk is copied, so total time
							// grows with the chunk count.
							Thread.sleep(executionTime);
							moveSplitFile(flelst[i]);
							flelst[i].delete();
							System.err.println(" End Time:  " + new java.util.Date());
				}
				// count is incremented for every entry, matched or not.
				count++;
			}
			System.out.println(" Number of Moved files::   " + count);
			flelst = null;
			foldlst = null;
			System.out.println(" Moving of SplitFiles ended");
			return true;
		} catch (Exception e) {
			e.printStackTrace();
			logger.debug(e);
			return false;
		}
	}
	
	/**
	 * Returns "Failure" if the delegate throws, otherwise whatever the delegate returns.
	 * startPreProcess aborts only on an exact "Failure".
	 */
	private static String clearDEATable ()
    {
       logger.info (" clearDEATable() @ Starting");
       
       String status = "Failure";
       PgmReferenceInterfaceDelegate pgmDelegate = new PgmReferenceInterfaceDelegate ();

       try
       {
    	   logger.info(" clearing DEATable .." );
           status = pgmDelegate.clearDEATable();
           logger.info(" DEATable claearing : " + status);
       }     
       catch (Exception e)
       {
          logger.error (" clearDEATable Exception: ",e);
       }
       logger.info ("  clearDEATable() @ Ending");
       return status;
    }
}
