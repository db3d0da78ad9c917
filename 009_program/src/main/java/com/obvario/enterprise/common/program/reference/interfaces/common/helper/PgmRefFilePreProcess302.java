/*
 * Pre-processes an incoming program reference file in one of three modes chosen by a command-line
 * pattern: split cuts the file in the work directory into numbered part files of about MAX_SIZE
 * characters, move copies those parts to the event directory and deletes them, and add counts the
 * file's lines and records a tracking row through the batch tracking delegate. All state lives in
 * static fields filled by main, loadProperties and initfiledetails. Parts are named
 * base_runId_n.ext, so a move run finds a split run's parts only when given the same file name,
 * run id and work directory.
 */
package com.obvario.enterprise.common.program.reference.interfaces.common.helper;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.batch.application.delegate.EnterpriseBatchTrackingDelegate;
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

/**
 * <p>
 * 
 * This is the file pre processor class. It accepts the program reference file,
 * perform the pre-processes on input file & writes the  file in a chosen
 * location. This utility/class
 * can performs following three steps: 1.Split the file based on configurable
 * size of file. 2.Move the sub divided files from one location to another. 3.
 * Initialize Tracking details of the new file in database.
 * </p>
 */
public class PgmRefFilePreProcess302 {
  private static EnterpriseLogger logger = EnterpriseLogFactory
      .getLogger(PgmRefFilePreProcess302.class.getClass());

  /**
   * Event directory read from the EventDirectory property; moveSplitFile copies each part file
   * into it under the same name.
   */
  private static String WFA_EVT_DIR = null;

  /**
   * Work directory taken from the fourth argument; it holds the incoming file and the part files
   * that split writes and move picks up.
   */
  private static String FPP_WRK_DIR = null;

  /**
   * Looked up as a classpath resource, not as a file path, by loadProperties.
   */
  private static String FPP_PROP_NAME =
      "pgmREF302.properties";

  private static int millsec = Calendar.getInstance().get(Calendar.MILLISECOND);

  private static String remoteadd = null;
  private static String portadd = null;

  /**
   * Writer for the part currently being written; initPrintwriter replaces it for every part and
   * sets it to null when opening fails, which createFile turns into an exception.
   */
  private static PrintWriter pw = null;

  /**
   * Base name, and the extension below it, are the first two dot-separated tokens of the file
   * name, set by initfiledetails and used both to name parts and to match them when moving.
   */
  private static String FILE_ACTNAME = null;

  private static String FILE_EXTN = null;

  /**
   * Run id from the arguments; it is embedded in every part name and stored on the tracking row.
   */
  private static String runId = null;

  private static String hdrid = null;

  /**
   * Size threshold from the MAX_SIZE property; splitFile compares it with the file's byte length
   * and with each part's character count excluding line breaks.
   */
  private static int MAX_SIZE = 0;

  /**
   * Part counter per process, incremented before use, so the first part of a run is numbered 1.
   */
  private static int splitId = 0;

  private static String SPLIT_FILE_NAME = null;

  /**
   * Value of the PROCESS_NAME property, passed on to startPreProcess.
   */
  private static String processName = null;

  /**
   * One delegate instance shared by every tracking call in this process.
   */
  private static EnterpriseBatchTrackingDelegate enterpriseBatchTrackingDelegate =
      new EnterpriseBatchTrackingDelegate();

  /**
   * Public main.
   * 
   * @param arg
   * 
   * @throws EnterpriseBaseDataException
   */
  public static void main(String arg[]) throws EnterpriseBaseDataException {
    try {
      System.out.println(" In ProgramReference302 ");
      System.out.println();
      String incmngfile = null;
      String patterntodo = null;
      boolean preprocesstatus = false;

      // Two arguments are run id and pattern, and only add is accepted; four arguments are file
      // name, pattern, run id and work directory.
      if (arg.length == 2) {
        runId = arg[0];
        patterntodo = arg[1];
        if (!patterntodo.equalsIgnoreCase("add")) {
          throw new EnterpriseBaseDataException("Unexpected pattern", "");
        }
      } else if (arg.length == 4) {
        incmngfile = arg[0];
        patterntodo = arg[1];
        runId = arg[2];
        FPP_WRK_DIR = arg[3];
        System.out.println(" incmngfile: " + incmngfile);
        System.out.println(" patterntodo: " + patterntodo);
        System.out.println(" runId: " + runId);
        System.out.println(" FPP_WRK_DIR: " + FPP_WRK_DIR);
        if (patterntodo.equalsIgnoreCase("split")
            || patterntodo.equalsIgnoreCase("move")
            || patterntodo.equalsIgnoreCase("add")) {
          // Properties are loaded only after the pattern is validated, so the event directory,
          // size limit and process name are set before any file work starts.
          loadProperties();
        } else
          throw new EnterpriseBaseDataException("Unexpected pattern", "");

        if (incmngfile != null) {
          System.out.println(" before startPreProcess ");
          // A false result, which covers errors startPreProcess caught and only logged, becomes an
          // exception here so the run ends with status 1.
          if (!startPreProcess(incmngfile, patterntodo, processName)) {
            throw new EnterpriseBaseDataException("Pre process failed for pattern " + patterntodo, "");
          }
          System.out.println(" after startPreProcess ");
        }
      } else {
        logger
            .debug("Invalid Paramters:Usage java Filepreprocess <FileName To be processed> <split/move> <runId>");
        throw new EnterpriseBaseDataException(
            "Invalid Paramters:Usage java Filepreprocess <FileName To be processed> <split/move> <runId>",
            "");
      }
    } catch (EnterpriseBaseDataException enterpriseBaseDataException) {
      logger.error("EnterpriseBaseDataException Occured ",
          enterpriseBaseDataException);
      logger.debug("enterpriseBaseDataException.getErrorCode():"
          + enterpriseBaseDataException.getErrorCode());
      System.out
          .println("enterpriseBaseDataException.getErrorCode():"
              + enterpriseBaseDataException.getErrorCode());
      // Exits the JVM with status 1, so whatever launched this batch step sees the failure through
      // the exit code.
      System.exit(1);
      throw enterpriseBaseDataException;
    } catch (Exception e) {
      System.exit(1);
      logger.debug(e);
    } finally {
      // Reset the static state
      WFA_EVT_DIR = null;
      // This reset applies only when main returns normally, since System.exit in the catch blocks
      // stops the JVM before finally runs; runId, pw and the file name fields are not cleared.
      FPP_WRK_DIR = null;
      millsec = 0;
      MAX_SIZE = 0;
      splitId = 0;
      processName = null;
    }
  }

  /**
   * Load Property File associated with Pgm Ref
   * 
   * @return void
   * 
   * @throws Exception
   */
  private static void loadProperties() throws Exception {
    Properties fpp_prop = null;
    try {
      System.out.println(" In loadProperties ");
      fpp_prop = new Properties();
      // getResourceAsStream returns null when the resource is missing, and Properties.load then
      // throws, which the generic catch logs and rethrows.
      fpp_prop.load(PgmRefFilePreProcess302.class.getClassLoader().getResourceAsStream(FPP_PROP_NAME));
      WFA_EVT_DIR = fpp_prop.getProperty("EventDirectory");
      remoteadd = fpp_prop.getProperty("RemoteAddress");
      portadd = fpp_prop.getProperty("RemotePort");
      // A missing or non-numeric MAX_SIZE makes parseInt throw NumberFormatException, failing the
      // load.
      MAX_SIZE = Integer.parseInt(fpp_prop.getProperty("MAX_SIZE"));
      processName = fpp_prop.getProperty("PROCESS_NAME");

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

  /**
   * To start pre-processing & split the input file
   * 
   * @param prefile
   * @param patternchk
   * @param processName
   * @return boolean
   * @throws EnterpriseBaseDataException
   */
  private static boolean startPreProcess(String prefile, String patternchk,
      String processName) throws EnterpriseBaseDataException {
    FileLock rflck = null;
    RandomAccessFile rf = null;
    boolean preprocesstatus = false;

    try {
      logger.debug(" In startPreProcess ()");
      // Split and add read the file from the work directory; move instead gets the bare name,
      // since it only needs the base name and extension to find parts.
      String destination = FPP_WRK_DIR + "/" + prefile;
      // Split file
      if (patternchk.equalsIgnoreCase("split")) {
        System.out.println(" In split ");
        preprocesstatus = splitFile(destination);
      }
      // Initialize file name details & Move to destination directory
      else if (patternchk.equalsIgnoreCase("move")) {
        System.out.println(" In move ");
        // moveFile matches part names built from FILE_ACTNAME and FILE_EXTN, so they must be
        // parsed from the file name before it runs.
        initfiledetails(prefile);
        preprocesstatus = moveFile(prefile);
      }
      // Create a tracking entry for the job/file
      else if (patternchk.equalsIgnoreCase("add")) {
        System.out.println(" In add ");
        preprocesstatus = addMetaTrackingInfo(destination, prefile, processName);
      } else {
        logger.debug("Sorry invalid pattern");
        throw new EnterpriseBaseDataException("Sorry invalid pattern", "");
      }
    } catch (EnterpriseBaseDataException enterpriseBaseDataException) {
      if (rf != null)
        rf = null;
      preprocesstatus = false;
      logger.error("EnterpriseBaseDataException Occured ",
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
   * Split File according to the size
   * 
   * @param filetobesplit
   * @return
   * @throws Exception
   */
  private static boolean splitFile(String filetobesplit) throws Exception {
    System.out.println(" In splitFile ");
    BufferedReader rbr = null;
    int cnt_temp = 0;
    String ModDate = null;
    String evtfilename = null;
    List midList = new ArrayList();
    try {
      String currentline = null;
      String fbasename = new File(filetobesplit).getName();
      String runSplitID = null;
      // Sets the base name and extension that initPrintwriter uses to name every part this method
      // writes.
      initfiledetails(fbasename);
      rbr = new BufferedReader(new FileReader(filetobesplit));
      // A file shorter than MAX_SIZE bytes is written unchanged as one part, so even a small file
      // yields base_runId_1.ext.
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
        // A line joins the current part while its character count, without line breaks, is still
        // below MAX_SIZE, so a part can exceed the limit by one line. With MAX_SIZE 10 and
        // four-character lines the count goes 4, 8, 12; the fourth line finds 12, flushes a
        // three-line part and starts the next at 4.
        if (buffer.length() < MAX_SIZE) {
          buffer.append(currentline);
          midList.add(currentline);
        } else {
          createFile(midList, runSplitID);
          // Fresh list and counter for the next part; the line that triggered the flush becomes
          // its first line.
          midList = new ArrayList();
          buffer = new StringBuffer(0);
          buffer.append(currentline);
          midList.add(currentline);

        }
      }

      // Both branches write the remaining lines as the final part; the loop only flushes before
      // adding a line, so the last group is always still pending here.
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
      logger.debug(e);
    } catch (IOException e) {
      logger.debug(e);
    } finally {
      // createFile leaves the writer open when given an empty list, as with an empty input file,
      // so it is closed here.
      if (pw != null)
        pw.close();

    }
    return false;
  }

  /**
   * To Initialize the File name details
   * 
   * @param fbasename
   */
  private static void initfiledetails(String fbasename) {
    try {
      System.out.println(" In initfiledetails ");
      // Only the first two dot-separated tokens are kept: ref.txt gives ref and txt, a.b.txt gives
      // a and b. A name without a dot makes the second nextToken throw; the error is logged and
      // FILE_EXTN keeps its previous value.
      StringTokenizer fnameext = new StringTokenizer(fbasename, ".");
      // Get the file name & its extension(.txt,.xml etc)
      FILE_ACTNAME = fnameext.nextToken();
      FILE_EXTN = fnameext.nextToken();
    } catch (Exception e) {
      logger.debug(e);
    }
  }

  /**
   * To Initialize the Print writer with required file name
   */
  private static void initPrintwriter() {
    try {
      // Parts go into the work directory next to the input, e.g. ref_R1_1.txt for base ref,
      // extension txt and run R1.
      String sfname = generateUID() + "." + FILE_EXTN;
      String evtfilename = FPP_WRK_DIR + "/" + sfname;

      // Opens in append mode, so an existing part file of the same name is extended rather than
      // replaced.
      pw = new PrintWriter(new FileWriter(new File(evtfilename), true));
      SPLIT_FILE_NAME = sfname;
    } catch (Exception e) {
      pw = null;
      e.printStackTrace();
      logger.debug(e);
    }

  }

  /**
   * To Generate the SplitID(uniqueID assigned to each split file)
   * 
   * @return String
   * @throws Exception
   */
  private static synchronized String generateUID() throws Exception {
    String fileName = null;
    try {
      Calendar cal = Calendar.getInstance();
      // Incremented before building the name, so each call within a process gives a new number.
      splitId = splitId + 1;
      fileName = FILE_ACTNAME + "_" + runId + "_" + splitId;
      return fileName;
    } catch (Exception e) {
      e.printStackTrace();
      logger.debug(e);
      throw e;
    }
  }

  /**
   * To move the files to require destination
   * 
   * @param filetobemoved
   */
  public static boolean moveFile(String filetobemoved) throws Exception {
    File foldlst = null;
    File flelst[] = null;
    try {
      foldlst = new File(FPP_WRK_DIR);
      // listFiles returns null when the work directory does not exist or is not a directory; the
      // loop then throws and the catch returns false.
      flelst = foldlst.listFiles();
      for (int i = 0; i < flelst.length; i++) {
        // The incoming file itself is skipped by name, with case ignored.
        if (!(filetobemoved.equalsIgnoreCase(flelst[i].getName()))) {
          // Only part names of this run built by generateUID and initPrintwriter match, so
          // "ref_R1_1.txt" matches for "ref" and run "R1", while the source "ref.txt" does not.
          if (Pattern.matches(Pattern.quote(FILE_ACTNAME + "_" + runId + "_") + "\\d+"
              + Pattern.quote("." + FILE_EXTN), flelst[i].getName())) {
            moveSplitFile(flelst[i]);
            // Each part is deleted from the work directory only after its copy finishes; a failed
            // copy throws before this line and ends the loop.
            flelst[i].delete();
          }
        }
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
   * To move the split files to destination directory
   * 
   * @param fsrc
   * @throws Exception
   */
  private static void moveSplitFile(File fsrc) throws Exception {
    try {
      String Destination = WFA_EVT_DIR + "/" + fsrc.getName();
      // An existing file of the same name is truncated and overwritten by the FileOutputStream
      // below.
      if (!new File(Destination).exists()) {
        new File(Destination).createNewFile();
      }
      InputStream fin = new FileInputStream(fsrc);
      OutputStream fout = new FileOutputStream(new File(Destination));
      byte[] buff = new byte[1024];
      int len;
      // Copy from source file to destination file.
      while ((len = fin.read(buff)) > 0) {
        fout.write(buff, 0, len);
      }
      fin.close();
      fout.close();
    } catch (Exception e) {
      e.printStackTrace();
      logger.debug(e);
      throw e;
    }
  }

  /**
   * Left-pads the count with zeros to ten digits
   * 
   * @param count
   * @return String
   * @throws Exception
   */
  private static String appendCount(int count) throws Exception {
    String stringCount = String.valueOf(count);
    String replaceCount = null;
    // Pads by length: 42 gives 0000000042. Since an int has at most ten digits, only a ten-digit
    // negative value, eleven characters with its sign, reaches the exception.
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

  /**
   * Add Metadata information for the file tracking in the database
   * 
   * @param filetobesplit
   * @param incmngfile
   * @param processName
   * @return boolean
   * @throws EnterpriseBaseDataException
   */
  public static boolean addMetaTrackingInfo(String filetobesplit,
      String incmngfile, String processName) throws EnterpriseBaseDataException {
    try {
      System.out.println(" In addMetaTrackingInfo ");
      BufferedReader rbr = null;
      String currentRec = null;
      String fbasename = new File(filetobesplit).getName();
      String runSplitID = null;
      List totalRec = new ArrayList();
      Long recCount = null;
      initfiledetails(fbasename);

      rbr = new BufferedReader(new FileReader(filetobesplit));

      // The file is read only to count its lines; the count becomes the record count on the
      // tracking row.
      while ((currentRec = rbr.readLine()) != null) {

        totalRec.add(currentRec);
      }

      recCount = new Long((long) totalRec.size());

      // The processName argument is replaced by this literal, and the text before the first
      // underscore, B-IF-REF-NDC, is what gets recorded.
      processName = "B-IF-REF-NDC_";
      int index = processName.indexOf("_");

      processName = processName.substring(0, index);

      logger.debug(" processName is: " + processName);
      Timestamp ts = new Timestamp((new Date()).getTime());

      enterpriseBatchTrackingDelegate.addMetaTrackingInfo(runId, // runID
          incmngfile, // dataFileName
          "IN", // dataFileLocation
          recCount, // dataFileRecordCount
          processName, // processName
          null, // opCompStatus
          "I", // jobStatus
          ts // dataFileLastModified
          );

      return true;
    } catch (EnterpriseBaseDataException enterpriseBaseDataException) {
      logger.error("EnterpriseBaseDataException Occured ",
          enterpriseBaseDataException);
      logger.debug("enterpriseBaseDataException.getErrorCode():"
          + enterpriseBaseDataException.getErrorCode());
      logger.error("A critical error has been encountered");
      // Any failure here ends the JVM with status 1 instead of returning to startPreProcess.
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
   * Create the File 
   * 
   * @param midList
   * @param runSplitID
   * @return void
   * @throws EnterpriseBaseDataException
   */
  public static void createFile(List midList, String runSplitID) throws EnterpriseBaseDataException {



    // Every call opens a new part file, so one call produces one part, even for an empty list.
    initPrintwriter();
    if (pw == null) {
      throw new EnterpriseBaseDataException("Unable to create part file", "");
    }
    try {
      if (midList != null && !midList.isEmpty()) {

        Iterator it = midList.iterator();
        int i = 0;
        while (it.hasNext()) {
          String ss = it.next().toString();
          // println ends each line with the platform line separator, so parts may differ in line
          // endings from the input.
          pw.println(ss);
          i++;
        }
        // Closing flushes the part; with an empty list this is skipped and splitFile closes the
        // writer in its finally block.
        pw.close();
      }
    } catch (Exception e) {
      e.printStackTrace();
      logger.debug(e);
    }
  }




}
