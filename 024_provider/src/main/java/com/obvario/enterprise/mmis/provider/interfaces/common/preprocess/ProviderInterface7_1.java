/*
 * Preprocesses an incoming batch file in a working directory in one of three ways chosen on the
 * command line: splitting it into line chunks, copying those chunks to an event directory, or
 * stripping short lines and recording line count and size in batch tracking. main reads the
 * arguments, loadProperties fills static settings, and startPreProcess dispatches to splitFile,
 * moveFile or addMetaTrackingInfo. All state lives in static fields shared between methods;
 * initfiledetails must run first, because FILE_ACTNAME and FILE_EXTN feed both the chunk names and
 * the pattern that move uses to find chunks. An exception that reaches main ends the process with
 * exit status 1.
 */
package com.obvario.enterprise.mmis.provider.interfaces.common.preprocess;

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

public class ProviderInterface7_1 {

    private static EnterpriseLogger logger = EnterpriseLogFactory.getLogger(ProviderInterface7_1.class.getClass());

    /**
     * Target folder for moved chunks, read from the EventDirectory setting.
     */
    private static String WFA_EVT_DIR = null;

    /**
     * Folder holding the incoming file and its chunks; set only by the fourth argument.
     */
    private static String FPP_WRK_DIR = null;

    /**
     * The settings file this module ships (relative to the project folder); the system property
     * prvINT071.properties names another.
     */
    private static final String PROPERTIES_FILE = "024_provider/src/main/resources/prvINT071.properties";
    private static String FPP_PROP_NAME = PROPERTIES_FILE;

    private static int millsec = Calendar.getInstance().get(Calendar.MILLISECOND);
    /**
     * Filled from RemoteAddress and RemotePort by loadProperties.
     */
    private static String remoteadd = null;
    private static String portadd = null;

    /**
     * Writer for the chunk being written; opened by initPrintwriter, written and closed by
     * createFile, and closed again in splitFile's finally block.
     */
    private static PrintWriter pw = null;

    /**
     * Part of the incoming name before its first dot; the prefix of every chunk name and of the
     * move pattern.
     */
    private static String FILE_ACTNAME = null;

    /**
     * Text between the first and second dot of the incoming name, reused as every chunk's
     * extension.
     */
    private static String FILE_EXTN = null;

    private static String runId = null;

    private static String hdrid = null;

    /**
     * Split threshold from the MAX_SIZE setting, compared with bytes for the whole file and with
     * characters for a chunk.
     */
    private static int MAX_SIZE = 0;

    /**
     * Chunk counter, increased before each use, so the first chunk of a run is 1.
     */
    private static int splitId = 0;

    /**
     * Name of the chunk last opened, recorded by createFile in split tracking.
     */
    private static String SPLIT_FILE_NAME = null;

    private static String processName = null;
    private static EnterpriseBatchTrackingDelegate enterpriseBatchTrackingDelegate = new EnterpriseBatchTrackingDelegate();

    /**
     * Accepts either file, pattern and runId, or those three plus the working folder; only the
     * four-argument form does any file work.
     */
    public static void main(String[] arg) throws EnterpriseBaseDataException {
        try {
            String incmngfile = null;
            String patterntodo = null;
            boolean preprocesstatus = false;

            // The three-argument form accepts only "add" and just loads settings; startPreProcess
            // is not called, because no working folder is known.
            if (arg.length == 3) {
                incmngfile = arg[0];
                patterntodo = arg[1];
                runId = arg[2];

                if (!patterntodo.equalsIgnoreCase("add")) {
                    throw new EnterpriseBaseDataException("Unexpected pattern", "");
                }
                loadProperties();
            } else if (arg.length == 4) {
                incmngfile = arg[0];
                patterntodo = arg[1];
                runId = arg[2];
                FPP_WRK_DIR = arg[3];

                // Pattern is checked case-insensitively here and again in startPreProcess.
                if (!patterntodo.equalsIgnoreCase("split") && !patterntodo.equalsIgnoreCase("move") && !patterntodo.equalsIgnoreCase("add")) {
                    throw new EnterpriseBaseDataException("Unexpected pattern", "");
                }
                loadProperties();
                if (incmngfile != null) {
                    logger.info("Success pattern");
                    preprocesstatus = startPreProcess(incmngfile, patterntodo, processName);
                    if (!preprocesstatus) {
                        throw new EnterpriseBaseDataException("Preprocess failed for pattern " + patterntodo, "");
                    }
                }

            } else {
                logger.debug("Invalid Paramters:Usage java Filepreprocess <FileName To be processed> <split/move> <runId>");
                throw new EnterpriseBaseDataException("Invalid Paramters:Usage java Filepreprocess <FileName To be processed> <split/move> <runId>", "");
            }
        } catch (EnterpriseBaseDataException enterpriseBaseDataException) {
            logger.error("EnterpriseBaseDataException Occured ", enterpriseBaseDataException);
            logger.debug("enterpriseBaseDataException.getErrorCode():" + enterpriseBaseDataException.getErrorCode());
            // System.exit stops the JVM, so the caller sees exit status 1 rather than the thrown
            // exception.
            System.exit(1);
            throw enterpriseBaseDataException;
        } catch (Exception e) {
            System.exit(1);
            logger.debug(e);
        } finally {
            // Reached on normal completion, clearing the static settings so a later call in the
            // same JVM starts from zero chunks.
            WFA_EVT_DIR = null;
            FPP_WRK_DIR = null;
            FPP_PROP_NAME = null;
            millsec = 0;
            MAX_SIZE = 0;
            splitId = 0;
            processName = null;
        }
    }

    /**
     * Reads the file named by the system property prvINT071.properties, or PROPERTIES_FILE
     * resolved against the current folder.
     */
    private static void loadProperties() throws Exception {

        Properties fpp_prop = null;

        try {

            fpp_prop = new Properties();

            fpp_prop.load(new FileInputStream(new File(System.getProperty("prvINT071.properties", PROPERTIES_FILE))));

            WFA_EVT_DIR = fpp_prop.getProperty("EventDirectory");

            remoteadd = fpp_prop.getProperty("RemoteAddress");
            portadd = fpp_prop.getProperty("RemotePort");

            // A missing or non-numeric MAX_SIZE makes parseInt throw, which the generic catch
            // rethrows and main turns into exit status 1.
            MAX_SIZE = Integer.parseInt(fpp_prop.getProperty("MAX_SIZE"));
            processName = fpp_prop.getProperty("PROCESS_NAME");

        } catch (FileNotFoundException f) {
            // Only a missing file gets this message; every other failure is rethrown unchanged.
            logger.debug("Property file should be in the same directory as of preprocess file");
            throw new Exception("Property file should be in the same directory as of preprocess file");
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
     * Split and add work on the full path inside FPP_WRK_DIR; move gets only the base name,
     * because it compares it against folder entries. Exceptions other than
     * EnterpriseBaseDataException are logged and give false, which main reports as failure.
     */
    private static boolean startPreProcess(String prefile, String patternchk, String processName) throws EnterpriseBaseDataException {
        FileLock rflck = null;
        boolean preprocesstatus = false;
        try {

            String destination = FPP_WRK_DIR + "/" + prefile;

            if (patternchk.equalsIgnoreCase("split")) {
                preprocesstatus = splitFile(destination);
            } else if (patternchk.equalsIgnoreCase("move")) {
                initfiledetails(prefile);
                preprocesstatus = moveFile(prefile);
            } else if (patternchk.equalsIgnoreCase("add")) {
                preprocesstatus = addMetaTrackingInfo(destination, prefile, processName);
            } else {
                logger.debug("Sorry invalid pattern");
                throw new EnterpriseBaseDataException("Sorry invalid pattern", "");
            }

        } catch (EnterpriseBaseDataException enterpriseBaseDataException) {
            preprocesstatus = false;
            logger.error("EnterpriseBaseDataException Occured ", enterpriseBaseDataException);
            throw enterpriseBaseDataException;
        } catch (Exception e) {
            e.printStackTrace();
            logger.debug(e);
        } finally {
            if (rflck != null) {
                try {
                    rflck.release();
                } catch (IOException e1) {
                    logger.debug(e1);
                }
            }
        }
        return preprocesstatus;
    }

    /**
     * Writes the file's lines into one or more chunk files through createFile and always returns
     * true, including after a logged read error.
     */
    private static boolean splitFile(String filetobesplit) throws Exception {

        BufferedReader rbr = null;
        int cnt_temp = 0;
        String currentline;
        String ModDate = null;
        String evtfilename = null;
        List midList = new ArrayList();
        try {
            String fbasename = new File(filetobesplit).getName();
            String runSplitID = null;

            initfiledetails(fbasename);

            rbr = new BufferedReader(new FileReader(filetobesplit));

            // A file shorter than MAX_SIZE bytes becomes a single chunk with all its lines.
            if (new File(filetobesplit).length() < MAX_SIZE) {
                while ((currentline = rbr.readLine()) != null) {
                    midList.add(currentline);
                }
                createFile(midList, runSplitID);
            } else {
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
                // Both branches write the remaining lines as the last chunk.
                if (buffer.length() < MAX_SIZE) {
                    createFile(midList, runSplitID);
                    midList = new ArrayList();
                } else {
                    createFile(midList, runSplitID);
                    midList = new ArrayList();
                }
            }
        } catch (FileNotFoundException e) {
            logger.debug(e);
        } catch (IOException e) {
            logger.debug(e);
        } finally {
            try {
                if (pw != null)
                    pw.close();
                if (rbr != null)
                    rbr.close();
            } catch (Exception e) {
                logger.info(e);
            }
        }
        return true;
    }

    /**
     * Splits on dots: "claims.dat.gz" gives name "claims" and extension "dat". With no dot, the
     * second nextToken throws and is only logged, leaving FILE_EXTN at its earlier value.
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

    private static void initPrintwriter() {
        try {
            String sfname = generateUID() + "." + FILE_EXTN;
            String evtfilename = FPP_WRK_DIR + "/" + sfname;
            // Opened in append mode, so lines go after any content already in a file of that name.
            pw = new PrintWriter(new FileWriter(new File(evtfilename), true));
            // Set only after the writer opens, so a failed open leaves the previous name in place.
            SPLIT_FILE_NAME = sfname;
        } catch (Exception e) {
            e.printStackTrace();
            logger.debug(e);
        }
    }

    /**
     * Builds the chunk base name from FILE_ACTNAME, runId and the next splitId; with name
     * "claims", run "R1" and splitId 0 it returns "claims;@;R1;@;1" and leaves splitId at 1.
     */
    private static synchronized String generateUID() throws Exception {
        String fileName = null;
        try {
            Calendar cal = Calendar.getInstance();
            fileName = FILE_ACTNAME + ";@;" + runId + ";@;" + ++splitId;
        } catch (Exception e) {
            e.printStackTrace();
            logger.debug(e);
            throw e;
        }
        return fileName;
    }

    /**
     * Copies every entry of the working folder whose name starts with FILE_ACTNAME and has at
     * least one more character, except the incoming file itself, into the event folder, deleting
     * each source after it is copied. The first failure returns false and leaves the remaining
     * entries in place.
     */
    public static boolean moveFile(String filetobemoved) throws Exception {
        File[] flelst;
        File foldlst;
        try {

            foldlst = new File(FPP_WRK_DIR);
            // listFiles gives null for a missing folder, and reading its length then throws, so
            // the method returns false.
            flelst = foldlst.listFiles();

            for (int i = 0; i < flelst.length; i++) {
                if (!(filetobemoved.equalsIgnoreCase(flelst[i].getName()))) {
                    // FILE_ACTNAME goes into the pattern unquoted, so any regex characters in it
                    // act as syntax; the name test ignores case, but the pattern does not.
                    if (Pattern.matches("^" + FILE_ACTNAME + ".+", flelst[i].getName())) {
                        moveSplitFile(flelst[i]);
                        flelst[i].delete();
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            logger.debug(e);
            return false;
        } finally {
            flelst = null;
            foldlst = null;
        }
        return true;
    }

    /**
     * Byte copy into the same name under WFA_EVT_DIR; FileOutputStream truncates an existing
     * target, so it is overwritten.
     */
    private static void moveSplitFile(File fsrc) throws Exception {
        InputStream fin = null;
        OutputStream fout = null;
        try {
            String Destination = WFA_EVT_DIR + "/" + fsrc.getName();
            if (!(new File(Destination).exists())) {
                new File(Destination).createNewFile();
            }
            fin = new FileInputStream(fsrc);
            fout = new FileOutputStream(new File(Destination));

            int len;
            byte[] buff = new byte[1024];
            // read returns -1 at end of stream, which ends the loop.
            while ((len = fin.read(buff)) > 0) {
                fout.write(buff, 0, len);
            }
            fin.close();

            fout.close();
        } catch (Exception e) {
            e.printStackTrace();
            logger.debug(e);
            throw e;
        } finally {
            try {
                if (fin != null) {
                    fin.close();
                }
                if (fout != null) {
                    fout.close();
                }
            } catch (Exception e) {
                logger.info(e);
            }
        }
    }

    /**
     * Left-pads to ten digits: 42 gives "0000000042", and 1234567890 is returned as it is.
     */
    private static String appendCount(int count) throws Exception {
        String stringCount = String.valueOf(count);
        String replaceCount = null;
        if (stringCount.length() == 1)
            replaceCount = "000000000" + stringCount;
        else if (stringCount.length() == 2)
            replaceCount = "00000000" + stringCount;
        else if (stringCount.length() == 3)
            replaceCount = "0000000" + stringCount;
        else if (stringCount.length() == 4)
            replaceCount = "000000" + stringCount;
        else if (stringCount.length() == 5)
            replaceCount = "00000" + stringCount;
        else if (stringCount.length() == 6)
            replaceCount = "0000" + stringCount;
        else if (stringCount.length() == 7)
            replaceCount = "000" + stringCount;
        else if (stringCount.length() == 8)
            replaceCount = "00" + stringCount;
        else if (stringCount.length() == 9)
            replaceCount = "0" + stringCount;
        else if (stringCount.length() == 10)
            replaceCount = stringCount;
        else {
            logger.debug("Count is out of range-->" + count);
            throw new Exception("Count is out of range-->" + count);
        }
        return replaceCount;
    }

    /**
     * Rewrites the file in place, keeping only lines whose trimmed length exceeds 124 characters.
     * Output goes to a temporary sibling, which then replaces the original. Only
     * FileNotFoundException and IOException are caught here; other exceptions reach the caller.
     */
    public static void removeHeaderFooterFromFile(String ncpdpFilePath) {

        BufferedReader bufferedReader = null;
        String ncpdpLine = null;

        try {

            if (ncpdpFilePath != null) {
                // Uses the first dot in the file name, not in the folders. "/work/a.txt"
                // gives the temporary file "/work/a1.txt".
                int fileIndexLength = ncpdpFilePath.indexOf(".", ncpdpFilePath.lastIndexOf("/") + 1);
                String tempNCPDPFile = null;
                String fileExt = null;
                if (fileIndexLength > 0) {
                    tempNCPDPFile = ncpdpFilePath.substring(0, fileIndexLength);
                    logger.info("tempFile substring" + ncpdpFilePath);
                    fileExt = ncpdpFilePath.substring(fileIndexLength);
                    logger.info("tempFile fileExt" + fileExt);
                    tempNCPDPFile = tempNCPDPFile + "1" + fileExt;
                    logger.info("tempFile Name" + tempNCPDPFile);
                }

                // The temporary file is created or truncated before the source is opened.
                FileWriter targetNcpDPFile = new FileWriter(tempNCPDPFile);
                PrintWriter printWriter = new PrintWriter(targetNcpDPFile);

                bufferedReader = new BufferedReader(new FileReader(ncpdpFilePath));

                while ((ncpdpLine = bufferedReader.readLine()) != null) {

                    // A 124-character line with trailing spaces is dropped, blank lines are
                    // dropped, and a 125-character line is kept as read, untrimmed.
                    if (ncpdpLine != null && ncpdpLine.trim().length() <= 124) {
                        // Need to skip the Header or Footer information
                        System.out.println("Header and Footer Information and skiping it");
                        logger.info("This may be Header or Footer Information and hence we are skipping it from the main file " + tempNCPDPFile);
                    } else {
                        printWriter.println(ncpdpLine);
                    }
                }

                // Both files are closed before the delete and rename, so the temporary file holds
                // all its lines and is not held open.
                bufferedReader.close();
                printWriter.close();

                File fileToBeDeleted = new File(ncpdpFilePath);
                logger.info("Deleting the original file" + fileToBeDeleted);
                boolean isFileDeleted = fileToBeDeleted.delete();
                System.out.println("File to be deleted" + isFileDeleted);
                File originalNcpdpFile = new File(ncpdpFilePath);
                logger.info("originalNcpdpFile" + originalNcpdpFile);
                File newNcpdpTempFile = new File(tempNCPDPFile);
                logger.info("Remaining the File " + newNcpdpTempFile + " to " + originalNcpdpFile);
                // The result of renameTo is not checked; if it fails, the stripped lines stay only
                // in the temporary file.
                newNcpdpTempFile.renameTo(originalNcpdpFile);

            }
        } catch (FileNotFoundException e) {
            logger.error(" Error in finding the file " + e);
            e.printStackTrace();
        } catch (IOException e) {
            logger.error(" IO Error in  Reading the file " + e);
            e.printStackTrace();
        }
    }

    /**
     * Strips short lines from the working copy in place, then counts the remaining lines and
     * records them for the run. The incoming name is the tracking key, not the path.
     */
    public static boolean addMetaTrackingInfo(String filetobesplit, String incmngfile, String processName) throws EnterpriseBaseDataException {

        BufferedReader rbr = null;
        String currentRec;
        try {
            String fbasename = new File(filetobesplit).getName();
            String runSplitID = null;
            List totalRec = new ArrayList();
            Long recCount = null;
            initfiledetails(fbasename);
            // Runs before the count, so both the line count and the byte size describe the
            // stripped file.
            removeHeaderFooterFromFile(filetobesplit);
            rbr = new BufferedReader(new FileReader(filetobesplit));
            while ((currentRec = rbr.readLine()) != null) {
                totalRec.add(currentRec);
            }
            recCount = Long.valueOf(String.valueOf(totalRec.size()));
            Date d = new Date();
            Timestamp ts = new Timestamp(d.getTime());

            // Inserts the "IN" tracking row with status "I" and the count; the update below then
            // adds the byte size, using the same run, file and timestamp.
            enterpriseBatchTrackingDelegate.addMetaTrackingInfo(runId, incmngfile, "IN", recCount, processName, null, "I", ts);

            File ff = new File(filetobesplit);

            logger.info("dbprocess @ updating the file size into MetaTracking Info Started");

            enterpriseBatchTrackingDelegate.updateMetaTrackingInfo(runId, incmngfile, Long.valueOf(String.valueOf(ff.length())), recCount, "I", ts);

            logger.info("dbprocess @ updating the file size into MetaTracking Info Ended");

        } catch (EnterpriseBaseDataException enterpriseBaseDataException) {
            logger.error("EnterpriseBaseDataException Occured ", enterpriseBaseDataException);
            logger.debug("enterpriseBaseDataException.getErrorCode():" + enterpriseBaseDataException.getErrorCode());
            logger.error("A critical error has been encountered");
            // Any failure here ends the JVM with status 1 at once, before main's own handling.
            System.exit(1);
            throw enterpriseBaseDataException;
        } catch (Exception e) {
            e.printStackTrace();
            System.exit(1);
            logger.debug(e);
        } finally {
            try {
                if (rbr != null)
                    rbr.close();
            } catch (Exception e) {
                logger.info(e);
            }
        }
        return true;
    }

    /**
     * Each call opens a new chunk file, which moves splitId forward, even for an empty list; only
     * a non-empty list is written, recorded and closed. The runSplitID argument is replaced, not
     * read.
     */
    public static void createFile(List midList, String runSplitID) {
        try {
            initPrintwriter();
            if (midList != null && !midList.isEmpty()) {
                Iterator it = midList.iterator();
                String ss;
                int i = 0;
                while (it.hasNext()) {
                    ss = it.next().toString();
                    pw.println(ss);
                    i++;
                }
                // The tracking id pairs the run with this chunk's number, e.g. "R1_3" for the
                // third chunk of run R1.
                runSplitID = runId + "_" + splitId;
                enterpriseBatchTrackingDelegate.addSplitTrackingInfo(runSplitID, runId, SPLIT_FILE_NAME, new Integer(i), "C");
                // Closed only after tracking succeeds; if the tracking call throws, the writer
                // stays in pw until splitFile's finally block closes it.
                pw.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
            logger.debug(e);
        }
    }

}
