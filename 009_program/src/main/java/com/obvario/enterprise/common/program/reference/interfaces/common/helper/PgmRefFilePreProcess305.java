/*
 * Pre-processes an inbound reference file in a work directory as one step of a command-line batch
 * run, choosing its work from a mode argument. In "add" mode it records a tracking entry for the
 * file. In "paramchk" mode it checks a system parameter, cuts the file into chunk files of about
 * MAX_SIZE characters and copies each chunk to the event directory, waiting between copies until a
 * delegate reports that the previous chunk is done. State is shared through static fields:
 * loadProperties sets directories and limits, initfiledetails sets the name parts, and
 * generateUID, initPrintwriter and createFile share the chunk counter and writer. Errors end the
 * JVM with status 1; an empty file or a missing parameter ends it with status 3.
 */
package com.obvario.enterprise.common.program.reference.interfaces.common.helper;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.batch.application.delegate.EnterpriseBatchTrackingDelegate;
import com.obvario.enterprise.common.program.reference.interfaces.common.delegate.PgmReferenceInterfaceDelegate;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.program.reference.application.exception.ProgramReferenceBusinessException;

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

public class PgmRefFilePreProcess305{

	private static EnterpriseLogger logger = EnterpriseLogFactory.getLogger(PgmRefFilePreProcess305.class.getClass());

    /**
     * Event directory that moveSplitFile copies chunk files into, read from the EventDirectory
     * property.
     */
    private static String WFA_EVT_DIR=null; // Destination
    /**
     * Work directory that holds the inbound file and its chunk files, taken from the fourth
     * command-line argument.
     */
    private static String FPP_WRK_DIR=null; //source
    private static String FPP_PROP_NAME="pgmREF305.properties";
    private static int millsec = Calendar.getInstance().get(Calendar.MILLISECOND);
    private static String remoteadd=null;
    private static String portadd=null;
    /**
     * Writer for the chunk file being filled. initPrintwriter replaces it for each chunk, and
     * createFile and the finally block in splitFile close it.
     */
    private static PrintWriter pw=null;
    /**
     * Part of the inbound file name before its first dot. Together with runId it forms the chunk
     * file names and the pattern that moveFile matches.
     */
    private static String FILE_ACTNAME=null;
    /**
     * Second dot-separated token of the inbound file name, used as the extension of every chunk
     * file.
     */
    private static String FILE_EXTN=null;
    private static String runId=null;
    private static String hdrid=null;
    /**
     * Character threshold for one chunk, parsed from the MAX_SIZE property.
     */
    private static int MAX_SIZE=0;
    /**
     * Running chunk number that generateUID increments, so chunk names within one run differ only
     * by this value.
     */
    private static int splitId=0;
    private static String SPLIT_FILE_NAME=null;
    private static String processName=null;
    /**
     * Wait in milliseconds between chunk copies, parsed from PROCESS_DELAY_TIME and passed to
     * Thread.sleep in moveFile.
     */
    private static int executionTime=0;
    /**
     * Line count up to the first blank line, set by getRecordCount and read in startPreProcess for
     * the empty-file check and the tracking updates.
     */
    private static Long recCount = null;

    private static EnterpriseBatchTrackingDelegate enterpriseBatchTrackingDelegate =
    new EnterpriseBatchTrackingDelegate();

    /**
     * Arguments are either runId and mode, or file name, mode, runId and work directory. Any other
     * count throws. The finally block clears the static settings, so each run must load them
     * again.
     */
    public static void main(String[] arg) throws EnterpriseBaseDataException{
        try{
            System.out.println(" In ProgramReference305 ");
            String incmngfile =null;
            String patterntodo = null;
            boolean preprocesstatus = false;

            // With two arguments only runId is set and "add" is the only mode allowed. incmngfile
            // stays null and no file is processed in this form.
            if(arg.length == 2){
                runId = arg[0];
                patterntodo = arg[1];
                if(!patterntodo.equalsIgnoreCase("add")){
                    throw new EnterpriseBaseDataException(
                   "Unexpected pattern", "");
                }
            }
             else if(arg.length != 4){
                // Any count other than two or four arguments is rejected.
                logger.debug("Invalid Paramters:Usage java Filepreprocess <FileName To be processed> <split/move> <runId>");
                throw new EnterpriseBaseDataException(
                   "Invalid Paramters:Usage java Filepreprocess <FileName To be processed> <split/move> <runId>", "");
           }
            else{
                // Four-argument order: file name in the work directory, mode, runId, work
                // directory.
                incmngfile=arg[0];
                patterntodo= arg[1];
                runId= arg[2];
                FPP_WRK_DIR= arg[3];

                System.out.println(" incmngfile: "+incmngfile);
                System.out.println(" patterntodo: "+patterntodo);
                System.out.println(" runId: "+runId);
                System.out.println(" FPP_WRK_DIR: "+FPP_WRK_DIR);

                // main accepts four modes, but startPreProcess handles only "add" and "paramchk"
                // and throws for "split" and "move".
                if (!(patterntodo.equalsIgnoreCase("split") ||
                      patterntodo.equalsIgnoreCase("move") ||
                      patterntodo.equalsIgnoreCase("add") ||
                      patterntodo.equalsIgnoreCase("paramchk"))) {

                    throw new EnterpriseBaseDataException("Unexpected pattern", "");
                }
               // Properties must be loaded before processing because the event directory, MAX_SIZE
               // and the copy delay all come from them.
               loadProperties();

               if(incmngfile != null){
                   System.out.println(" before startPreProcess ");
                   // processName comes from the PROCESS_NAME property. addMetaTrackingInfo
                   // replaces it with its own value.
                   startPreProcess(incmngfile,patterntodo,processName);
                   System.out.println(" after startPreProcess ");
               }
            }

        }catch(EnterpriseBaseDataException enterpriseBaseDataException){
                enterpriseBaseDataException.printStackTrace();
                logger.error("EnterpriseBaseDataException Occured ", enterpriseBaseDataException);
                logger.debug("enterpriseBaseDataException.getErrorCode():"
                            +enterpriseBaseDataException.getErrorCode());
                System.out.println("enterpriseBaseDataException.getErrorCode():"
                                   +enterpriseBaseDataException.getErrorCode());
                // Status 1 tells the calling batch scheduler that the step failed.
                System.exit(1);
                throw enterpriseBaseDataException;
        }catch(Exception e){
          logger.debug(e);
          e.printStackTrace();
          System.exit(1);
        }
        finally
        {
            WFA_EVT_DIR=null;
            FPP_WRK_DIR=null;
            millsec=0;
            MAX_SIZE=0;
            splitId=0;
            processName=null;
        }
    }

    /**
     * Reads pgmREF305.properties from the classpath. A missing or non-numeric MAX_SIZE or
     * PROCESS_DELAY_TIME makes Integer.parseInt throw, and the generic catch rethrows it to main.
     */
    private static void loadProperties() throws Exception{
    Properties fpp_prop=null;
        try{
            System.out.println(" In loadProperties ");
            fpp_prop=new Properties();
            fpp_prop.load(PgmRefFilePreProcess305.class.getClassLoader().getResourceAsStream(FPP_PROP_NAME));
            WFA_EVT_DIR=fpp_prop.getProperty("EventDirectory");
            remoteadd= fpp_prop.getProperty("RemoteAddress");
            portadd =fpp_prop.getProperty("RemotePort");
            MAX_SIZE=Integer.parseInt(fpp_prop.getProperty("MAX_SIZE"));
            processName=fpp_prop.getProperty("PROCESS_NAME");
            executionTime=Integer.parseInt(fpp_prop.getProperty("PROCESS_DELAY_TIME"));
        }catch(FileNotFoundException f){
          f.printStackTrace();
          logger.debug("Property file should be in the same directory as of preprocess file");
          throw new Exception("Property file should be in the same directory as of preprocess file");
        }catch(Exception e){
          logger.debug(e);
          throw e;
        }
        finally
        {
            if(fpp_prop != null)
                fpp_prop =null;
        }
    }

    /**
     * Builds the full path from the work directory and the file name, measures size and record
     * count, then branches on the mode. In "paramchk" mode the returned status is moveFile's
     * result, because that call overwrites the value that splitFile returned.
     */
    private static boolean startPreProcess(String prefile,String patternchk,String processName)
    throws EnterpriseBaseDataException{
        FileLock rflck=null;
        RandomAccessFile rf=null;
        boolean preprocesstatus = false;
        try{
            System.out.println(" In startPreProcess ()");
            String destination= FPP_WRK_DIR+"/"+prefile;
            Long fileSize = null;
            System.out.println(" destination:"+destination);
            if(destination != null){
                // File.length returns 0 for a file that does not exist, so a missing file shows up
                // here as size 0 rather than as an error.
                fileSize = new File(destination).length();
                System.out.println(" fileSize:"+fileSize);
            }

                //Get total rec count
                recCount = getRecordCount(destination);
                // The count comes from getRecordCount, which stops at the first blank line, so
                // records after a blank line are not counted.
                System.out.println("recCount ::::"+recCount);

            if (patternchk.equalsIgnoreCase("add")){
                preprocesstatus = addMetaTrackingInfo(destination,prefile,processName,
                fileSize);
            }
             else if(patternchk.equalsIgnoreCase("paramchk")){
			// With an empty file the run is marked "S" in tracking and a summary record with
			// all-zero counts is created. The JVM then exits with status 3 before any split or
			// move.
			if(recCount !=  null && recCount.intValue() == 0){
			    System.out.println(" Inbound file is Empty recCount is 0");
                enterpriseBatchTrackingDelegate.
                updateMetaTrackingInfo(runId,
                                       prefile,
                                       fileSize,
                                       recCount,
                                       "S",
                                       new Timestamp(System.currentTimeMillis()));

                PgmReferenceInterfaceDelegate delegate = new PgmReferenceInterfaceDelegate();
                delegate.createBatchSumRecord(0,0,0,0,recCount.intValue(),prefile,runId);
                System.exit(3);
              }
              else{
                // The split and move happen only when the delegate confirms the system parameter
                // for this run.
                preprocesstatus = checkSystemParameter(runId);
                System.out.println(" *** SystemParameter status is : "+preprocesstatus);
                if(preprocesstatus){
                    System.out.println(" In split ");
                    // splitFile writes the chunk files into the work directory, next to the
                    // inbound file.
                    preprocesstatus=splitFile(destination) ;
                    System.out.println(" In move ");
                    //sets FILE_ACTNAME, which moveFile uses to pick the split files.
                    initfiledetails(prefile);
                    // moveFile returns false on any exception, and that is turned into the failure
                    // thrown below.
                    preprocesstatus=moveFile(prefile);
                    if(!preprocesstatus)
                        throw new EnterpriseBaseDataException("Moving of split files failed", "");
                }
                else{
                    System.out.println(" *** SystemParameter is not available **** ");
                    System.out.println(" *** updating MetaTrackingInfo *** ");
					 // Without the parameter the run is still marked "S" in tracking, then the JVM
					 // exits with status 3 so that no chunks are produced.
					 enterpriseBatchTrackingDelegate.
					updateMetaTrackingInfo(runId,
											prefile,
											fileSize,
											recCount,
											"S",
											new Timestamp(System.currentTimeMillis()));
					System.out.println(" MetaTracking Info updated for RunID:"+runId);
                    //We need to stop the program if Parameter is not available.
                    System.exit(3);
                }
              }
            }
            else{
                logger.debug("Sorry invalid pattern");
                throw new EnterpriseBaseDataException(
                    "Sorry invalid pattern", "");

            }
        }
        catch(EnterpriseBaseDataException enterpriseBaseDataException){
            if(rf != null){
                rf = null;
                enterpriseBaseDataException.printStackTrace();
            }
            preprocesstatus = false;
            logger.error("EnterpriseBaseDataException Occured ", enterpriseBaseDataException);
            throw enterpriseBaseDataException;
        }
        catch(Exception e){
            logger.error(" Exception Occured in startPreProcess ():  ", e);
            e.printStackTrace(); logger.debug(e);
            // Other exceptions are wrapped, keeping only the message, so callers see a single
            // exception type.
            throw new EnterpriseBaseDataException(e.getMessage(), "");
        }
        return  preprocesstatus ;
    }
    // Returns Record Count
    private static Long getRecordCount(String destination){
    // Counts lines from the start of the file up to, but not including, the first blank or
    // whitespace-only line. For example, lines "A", "B", "", "C" give 2. If reading fails, the
    // exception is swallowed and the current static recCount is returned.
    BufferedReader rbr=null;
    String currentRec=null;
    List totalRec=new ArrayList();
        try {
            rbr=new BufferedReader(new FileReader(destination));
               while((currentRec =rbr.readLine())!=null)
               {
                    if (currentRec.trim().length() > 0 && !currentRec.trim().equals(""))
                            totalRec.add(currentRec);
                   else
                       break;
               }
        recCount=new Long(totalRec.size());
        } catch (Exception e) {}

        return recCount;
    }
    /**
    *Splits the file into parts of about MAX_SIZE characters each
    *It takes file to be split
    */
    private static boolean splitFile(String filetobesplit) throws Exception{
        // Writes the chunks in file order through createFile. Each call of createFile opens a new
        // chunk file named with the next splitId.
        System.out.println(" In splitFile ");
        BufferedReader rbr=null;
        int cnt_temp = 0;
        String ModDate = null;
        String evtfilename=null;
        List midList=new ArrayList();

        try{

            String currentline =null;
            String fbasename=new File(filetobesplit).getName();
            String runSplitID = null;
            // Sets FILE_ACTNAME and FILE_EXTN, which initPrintwriter needs to name the chunk
            // files.
            initfiledetails(fbasename);
                rbr=new BufferedReader(new FileReader(filetobesplit));

            // Here the file's byte length is compared with MAX_SIZE. A file below the limit
            // becomes one chunk holding all of its lines.
            if(new File(filetobesplit).length() < MAX_SIZE){
                while((currentline=rbr.readLine())!=null){
                    midList.add(currentline);
                }
                // runSplitID is still null here; createFile does not read it.
                createFile(midList,runSplitID);
                return true;
            }
           StringBuffer buffer = new StringBuffer(0);

           String tempLine = null;
           String id = null;

           while((currentline=rbr.readLine())!=null){
                // buffer counts only line characters, without line terminators. A line is added
                // while the count is still below MAX_SIZE, so a chunk can go over by one line.
                // Example: MAX_SIZE 10 and lines of 4 characters give counts 4, 8 and 12 for three
                // lines; the fourth line starts a new chunk.
                if(buffer.length() < MAX_SIZE){
                     buffer.append(currentline);
                     midList.add(currentline);
                }
                else{
                     createFile(midList,runSplitID);
                     midList = new ArrayList();

                     buffer = new StringBuffer(0);
                     buffer.append(currentline);
                     midList.add(currentline);
                }
           }
           // Both branches write the remaining lines as the last chunk, so the final partial chunk
           // is always written.
           if(buffer.length() < MAX_SIZE){
                createFile(midList,runSplitID);
                midList = new ArrayList();
                return true;

           }
           else{
                createFile(midList,runSplitID);
              midList = new ArrayList();

              return true;
           }
        }
        catch(FileNotFoundException e){
                logger.debug(e);
                throw e;
                }
        catch(IOException e){
                logger.debug(e);
                        throw e;
                }
        finally{
            // Closes the writer of the last chunk, even when splitting ends in an exception.
            if(pw!=null)
                pw.close();
        }
    }
    /**
     * Splits the name on dots and keeps only the first two tokens. "ref.data.txt" gives
     * FILE_ACTNAME "ref" and FILE_EXTN "data". A name without a dot makes the second nextToken
     * throw; that is logged, and FILE_EXTN keeps its earlier value.
     */
    private static void initfiledetails(String fbasename){
        try {
            System.out.println(" In initfiledetails ");
            StringTokenizer fnameext = new StringTokenizer(fbasename,".");
               FILE_ACTNAME=fnameext.nextToken();
               FILE_EXTN=fnameext.nextToken();

        } catch (Exception e) {
            logger.debug(e);
        }
    }
    /**
     * Opens the next chunk file in the work directory in append mode, so an existing file with the
     * same name would be appended to. Any failure is rethrown as IllegalStateException.
     */
    private static void initPrintwriter(){
    String evtfilename=null;
        try {
            String sfname=generateUID()+"."+FILE_EXTN;
            evtfilename=FPP_WRK_DIR+"/"+sfname;
            pw=new PrintWriter(new FileWriter(new File(evtfilename),true));
            SPLIT_FILE_NAME=sfname;
        } catch (Exception e) {
            e.printStackTrace();
            logger.debug(e);
            throw new IllegalStateException(e.getMessage());
        }
    }
    /**
     * Names have the form name;@;runId;@;counter. With FILE_ACTNAME "diag" and runId "R1", the
     * third call returns "diag;@;R1;@;3". It is synchronized because it increments the shared
     * splitId.
     */
    private static synchronized String generateUID() throws Exception {
        String fileName = null;
        try {
            Calendar cal = Calendar.getInstance();
            splitId++;
            fileName = FILE_ACTNAME+";@;"+runId+";@;"+splitId;

        } catch (Exception e) {
            e.printStackTrace();
            logger.debug(e);
            throw e;
        }
        return fileName;
    }

    /**
     * Copies every chunk of this run from the work directory to the event directory. Each chunk
     * after the first is held back until the delegate stops asking for more time on the chunk
     * before it. It returns false instead of throwing on any exception.
     */
    public static boolean moveFile(String filetobemoved) throws Exception{
    System.out.println(" Moving of SplitFiles Started");
    File foldlst=null;
    File flelst[]=null;
    int count=0;

        try{
             foldlst=new File(FPP_WRK_DIR);
             // File.listFiles guarantees no order, so chunks are visited in the order the file
             // system returns them, not by split number.
             flelst=foldlst.listFiles();

            boolean isFirstFile=true;
            BufferedReader rbr=null;
            String currentRec=null;
            List totalRec= null;
            Long recCount=null;
            String fileName = null;
            String runID = null;
            String splitId = null;
            String splitVal = null;
            String prevSplitId = null;
            long timeForNextThread = 0;

            for(int i=0;i<flelst.length;i++)
            {
                totalRec= new ArrayList();
                //Only the split files of this run, named by generateUID and initPrintwriter, will be moved
                if(filetobemoved.equalsIgnoreCase(flelst[i].getName())==false &&
                        Pattern.matches(Pattern.quote(FILE_ACTNAME+";@;"+runId+";@;")+"\\d+"+Pattern.quote("."+FILE_EXTN),flelst[i].getName())
                ){
                    System.err.println(" Start Time :  "+ new Date());

                    // Counts the chunk's lines up to the first empty line. That count is what gets
                    // reported to the tracking check.
                    rbr=new BufferedReader(new FileReader(FPP_WRK_DIR+"/"+flelst[i].getName()));
                    while((currentRec =rbr.readLine())!=null)
                    {
                        if (currentRec.length() > 0 && !currentRec.equals(""))
                                    totalRec.add(currentRec);
                        else
                            break;
                    }
                    recCount=new Long(totalRec.size());
                    fileName = flelst[i].getName();

                    System.out.println("Value of fileName: "+fileName );
                    String fullFileName=fileName;
                    // Parses run id and split number from the name. "diag;@;R1;@;3.txt" splits
                    // into "diag", "R1" and "3.txt", which gives splitVal "3" and splitId "R1_3".
                    // The regex match above ensures the final part contains the dot.
                    String fileNameArray[] = fullFileName.split(";@;");
                    int length = fileNameArray.length;
                    System.out.println(" Length of FileNameArray:  "+length);

                    if(length >=2){
                        splitVal = fileNameArray[length-1];
                        splitVal = splitVal.substring(0,splitVal.indexOf("."));
                        if(splitVal == null)
                            splitVal ="";
                        runID = fileNameArray[length-2];
                        System.out.println(" runID: "+runID);
                        splitId = runID+"_"+splitVal;
                        System.out.println(" splitID: "+splitId);
                    }

                    System.out.println("Flag--isFirstFile: "+ isFirstFile);
                    // The first chunk is copied at once. Each later chunk first waits
                    // executionTime milliseconds.
                    if(!isFirstFile){
                        System.out.println("ExecutionTime: "+ executionTime);
                        Thread.sleep(executionTime);
                        int recordsInSplit= new Long(recCount.longValue()).intValue();
                        System.out.println("recordsInSplit:"+ recordsInSplit);
                        System.out.println("current splitId:"+splitId);
                        System.out.println("prevSplitId: "+ prevSplitId);

                        timeForNextThread = executionTime;
                        boolean timeNeeded = false;
                        // The check sends the previous chunk's id together with the current
                        // chunk's record count.
                        timeNeeded = getRecordTrkStatus(prevSplitId,recordsInSplit);
                        System.out.println("timeForNextThread:"+ timeForNextThread);
						//time elapsed tracking
						long startTime = new Date().getTime();
						long timeTaken = startTime;
						// Polls every executionTime/2 ms while the delegate still asks for time.
						// timeTaken adds only the sleep time, not the real elapsed time. With
						// executionTime 20000, each round adds 10000, so the loop gives up after
						// 16 rounds (160000 > 150000) and the chunk is copied anyway.
						while(timeNeeded == true){
							System.out.println("Inside timeForNextThread While loop...");
							timeForNextThread = executionTime/2;
							timeTaken = timeTaken + timeForNextThread;
							System.out.println("timeForNextThread:: "+ timeForNextThread);
							Thread.sleep(timeForNextThread);
							System.out.println("Before Calling getRecordTrkStatus..");
							timeNeeded = getRecordTrkStatus(prevSplitId,recordsInSplit);
                            System.out.println("After Calling getRecordTrkStatus..");
						   if(timeTaken - startTime > 150000){
							System.out.println("Time elapsed : " + (timeTaken - startTime));
							break;
						   }
						}
                    }

                    // deleteOnExit removes the source chunk only when the JVM ends normally, not
                    // right after the copy.
                    moveSplitFile(flelst[i]);
                    flelst[i].deleteOnExit();
					isFirstFile=false;
                    System.err.println(" End Time:  "+ new Date());
                }
                count++;
                // This runs for every listed file, but splitId changes only on a matching chunk,
                // so prevSplitId holds the id of the last chunk copied.
                prevSplitId =splitId;
            }
            //releasing Objects
            flelst=null;
            foldlst=null;
            System.out.println(" Moving of SplitFiles ended");
            return true;
        }catch(Exception e){
            e.printStackTrace();
            logger.debug(e);
            return false;
        }
    }

    /**
     * Copies the file byte for byte in 1 KB blocks to the event directory under the same name.
     * FileOutputStream truncates a file that already exists, so an earlier copy is overwritten.
     */
    private static void moveSplitFile(File fsrc)throws Exception{
        try{
            String Destination=WFA_EVT_DIR+"/"+fsrc.getName();
              if (!new File(Destination).exists())
                  new File(Destination).createNewFile();

               InputStream fin=new FileInputStream(fsrc);
               OutputStream fout=new FileOutputStream(new File(Destination));
               byte buff[]=new byte[1024];
               int len;
               // read returns -1 at end of stream, which ends the loop.
               while((len =fin.read(buff))>0){fout.write(buff,0,len);}
               fin.close();
               fout.close();
        }
        catch(Exception e){
          e.printStackTrace(); logger.debug(e);throw e;
        }

    }
    /**
     * Zero-pads the decimal form to ten characters, so 42 becomes "0000000042". A string longer
     * than ten characters throws, which for an int only a negative value below -999999999
     * produces.
     */
    private static String appendCount(int count) throws Exception{
    String stringCount = String.valueOf(count);
    String replaceCount=null;
        if (stringCount.length()==1) {
            replaceCount="000000000"+stringCount;
        } else if(stringCount.length()==2) {
            replaceCount="00000000"+stringCount;
        } else if(stringCount.length()==3) {
            replaceCount="0000000"+stringCount;
        }else if(stringCount.length()==4) {
            replaceCount="000000"+stringCount;
        }else if(stringCount.length()==5) {
            replaceCount="00000"+stringCount;
        }else if(stringCount.length()==6) {
            replaceCount="0000"+stringCount;
        }else if(stringCount.length()==7) {
            replaceCount="000"+stringCount;
        }else if(stringCount.length()==8) {
            replaceCount="00"+stringCount;
        }else if(stringCount.length()==9) {
            replaceCount="0"+stringCount;
        }else if(stringCount.length()==10) {
            replaceCount=stringCount;
        } else
        {
            logger.debug("Count is out of range-->"+count);
            throw new Exception("Count is out of range-->"+count);
        }
        return replaceCount;
    }

    /**
     * Records the inbound file in batch tracking under runId, with direction "IN", status "I", the
     * current time, the record count and the file size. Any failure ends the JVM with status 1.
     */
    public static boolean addMetaTrackingInfo(String filetobesplit,String incmngfile,String processName,Long fileSize)
    throws EnterpriseBaseDataException{
        try{
            System.out.println(" In addMetaTrackingInfo ");
            String fbasename=new File(filetobesplit).getName();

            // Sets the name fields, even though this path creates no chunk files.
            initfiledetails(fbasename);
            recCount = getRecordCount(filetobesplit);
            System.out.println(" Record count in Inbound file: "+recCount);
            //the process name is hard coded; the passed value is not used.
            processName="B-IF-REF-ICD-Diag_";
            // Keeps the text before the first underscore, which gives "B-IF-REF-ICD-Diag".
            int index = processName.indexOf("_");
            processName = processName.substring(0,index);
            logger.debug(" processName is: "+processName);

            Timestamp time = new Timestamp(new Date().getTime());

            enterpriseBatchTrackingDelegate.addMetaTrackingInfo(runId,
                                                                incmngfile,
                                                                "IN",
                                                                recCount,
                                                                processName,
                                                                null,
                                                                "I",
																new Timestamp(new Date().getTime()),
                                                                fileSize);

        }
        catch(EnterpriseBaseDataException enterpriseBaseDataException) {
            logger.error("EnterpriseBaseDataException Occured ", enterpriseBaseDataException);
            logger.debug("enterpriseBaseDataException.getErrorCode():"
                         +enterpriseBaseDataException.getErrorCode());
            logger.error("A critical error has been encountered");

            // The exit happens before the throw, so the exception never reaches the caller.
            System.exit(1);
            throw enterpriseBaseDataException;

        }
        catch(Exception e){
            e.printStackTrace();
            System.exit(1);
            logger.debug(e);
        }
        return true;
    }

    /**
     * Each call opens a new chunk file through initPrintwriter, which advances splitId even for an
     * empty list. It then writes each element's toString as one line.
     */
    public static void createFile(List midList, String runSplitID)
    throws EnterpriseBaseDataException{
    int i = 0;
        try{
            initPrintwriter();

            if(midList != null && !midList.isEmpty()){
                   Iterator it=midList.iterator();
                   i = 0;
                    while(it.hasNext()){
                        String ss=it.next().toString();
                        pw.println(ss);
                        i++;
                    }
              pw.close();
            }

        }
        catch(Exception e){
          e.printStackTrace(); logger.debug(e);
          // Failures, including the IllegalStateException from initPrintwriter, reach the caller
          // as EnterpriseBaseDataException.
          throw new EnterpriseBaseDataException(e.getMessage(), "");
        }

    }

    /**
     * Returns true while the delegate reports that the given split still needs time. A business
     * exception is printed and gives false, which ends the wait in moveFile.
     */
    private static boolean getRecordTrkStatus(String splitId, int recordsInSplit){
        System.out.println("Inside getRecordTrkStatus");
        PgmReferenceInterfaceDelegate interfaceDelegate = new PgmReferenceInterfaceDelegate();
        boolean timeNeeded  = false;
         try{
            System.out.println("irecordsInSplit:"+recordsInSplit);
            System.out.println("splitId : "+ splitId);
            timeNeeded = interfaceDelegate.getRecordTrkStatus(splitId,recordsInSplit);
            System.out.println(" timeNeeded: "+timeNeeded);
        }catch (ProgramReferenceBusinessException e) {
            e.printStackTrace();
        }
        System.out.println("timeNeeded=="+timeNeeded);
        return timeNeeded;
    }
    /**
    *Calls PgmReferenceInterfaceDelegate to get the status of DiagSystemParameter
    * exists or not
    */
    private static boolean checkSystemParameter(String runId)throws ProgramReferenceBusinessException{
        System.out.println(" Verifying the SystemParameter ");
        PgmReferenceInterfaceDelegate interfaceDelegate = new PgmReferenceInterfaceDelegate();
        // The delegate's answer decides whether startPreProcess splits and moves the file or marks
        // the run and exits with status 3.
        return interfaceDelegate.checkDIAGSystemParam(runId);
    }
}
