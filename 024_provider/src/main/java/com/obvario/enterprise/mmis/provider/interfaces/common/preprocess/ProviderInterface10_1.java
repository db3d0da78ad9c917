/*
 * Prepares an incoming file in a work directory for a batch run, with the action chosen by a
 * command-line pattern. main reads the file name, pattern, run id and work directory, loads the
 * event directory, size limit and process name from a properties file, then startPreProcess probes
 * a file lock and dispatches the action. split cuts the file into numbered pieces by character
 * count, and createFile writes each piece and records it through the batch tracking delegate. move
 * copies every file whose name starts with the incoming file's base name to the event directory
 * and deletes it, while add records the incoming file's line count as a tracking entry. All state
 * lives in static fields, so initfiledetails must set the base name and extension before
 * generateUID, initPrintwriter or moveFile read them.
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

public class ProviderInterface10_1 {

    private static EnterpriseLogger logger =
        EnterpriseLogFactory.getLogger(ProviderInterface10_1.class.getClass()) ;

    /**
     * Event directory from the EventDirectory property; moveSplitFile copies pieces there.
     */
    private static String WFA_EVT_DIR=null;
    /**
     * Work directory from the fourth argument; it holds the incoming file and the pieces, and
     * moveFile scans it.
     */
    private static String FPP_WRK_DIR=null;
    /**
     * The settings file this module ships (relative to the project folder); the system property
     * ProviderInterface10_1.properties names another.
     */
    private static final String PROPERTIES_FILE = "024_provider/src/main/resources/ProviderInterface10_1.properties";
    private static String FPP_PROP_NAME=PROPERTIES_FILE;
    private static int millsec=Calendar.getInstance().get(Calendar.MILLISECOND);
    private static String remoteadd=null;
    private static String portadd=null;
    /**
     * Writer of the piece being filled; initPrintwriter replaces it, createFile writes and closes
     * it, and splitFile closes the last one in its finally block.
     */
    private static PrintWriter pw=null;
    /**
     * Text before the first dot of the file name, set by initfiledetails; it starts every piece
     * name and is the prefix moveFile matches.
     */
    private static String FILE_ACTNAME=null;
    private static String FILE_EXTN=null;
    private static String runId =null;
    private static String hdrid=null;
    /**
     * Character threshold from the MAX_SIZE property that decides whether and where splitFile cuts
     * pieces.
     */
    private static int MAX_SIZE=0;
    /**
     * Piece counter; generateUID pre-increments it, so the first piece is numbered 1, and
     * createFile reads it to build the tracking id.
     */
    private static int splitId=0;
    /**
     * Name, without directory, of the piece opened last by initPrintwriter; createFile sends it to
     * the split tracking call.
     */
    private static String SPLIT_FILE_NAME=null;
    private static String processName=null;
    /**
     * One delegate shared by createFile and addMetaTrackingInfo for every tracking record.
     */
    private static EnterpriseBatchTrackingDelegate enterpriseBatchTrackingDelegate = new EnterpriseBatchTrackingDelegate();

    /**
     * Four arguments are the incoming file name, the pattern, the run id and the work directory.
     * Any exception ends the JVM with status 1 inside its catch block, so the finally block that
     * clears the static fields runs only after a normal return.
     */
    public static void main(String[] arg) throws EnterpriseBaseDataException{
        String incmngfile=null;
        String patterntodo=null;
        boolean preprocesstatus=false;

        try{
            if(arg.length==2){
             runId = arg[0];
             patterntodo=arg[1];
             if(patterntodo.equalsIgnoreCase("add")){

                              }else{
                                  throw new EnterpriseBaseDataException("Unexpected pattern", "");
                              }
            }else if(arg.length==4){
                incmngfile=arg[0];
                patterntodo=arg[1];
                runId = arg[2];
                FPP_WRK_DIR=arg[3];

                // The pattern is checked before the settings file is opened, so a bad pattern
                // fails without reading properties.
                if(patterntodo.equalsIgnoreCase("split") || patterntodo.equalsIgnoreCase("move") || patterntodo.equalsIgnoreCase("add")){
                  loadProperties();
                }else{
                    throw new EnterpriseBaseDataException("Unexpected pattern", "");
                }
                if(incmngfile!=null){
                    // processName was just set from PROCESS_NAME; a false result, which comes from
                    // an exception caught inside startPreProcess, is turned into a failure.
                    preprocesstatus=startPreProcess(incmngfile,patterntodo,processName);
                    if(!preprocesstatus)throw new EnterpriseBaseDataException("Preprocess failed for "+incmngfile, "");
                }
            }else{
                logger.debug("Invalid Paramters:Usage java Filepreprocess <FileName To be processed> <split/move> <runId>");
              throw new EnterpriseBaseDataException("Invalid Paramters:Usage java Filepreprocess <FileName To be processed> <split/move> <runId>", "");
            }




            }
        catch(EnterpriseBaseDataException enterpriseBaseDataException){
           logger.error("EnterpriseBaseDataException Occured ", enterpriseBaseDataException);
            logger.debug("enterpriseBaseDataException.getErrorCode():" + enterpriseBaseDataException.getErrorCode());
            System.exit(1);
        throw enterpriseBaseDataException;
        }
        catch(Exception e){
            System.exit(1);
            logger.debug(e);
        }
        finally{
        WFA_EVT_DIR=null;
        FPP_WRK_DIR=null;
        FPP_PROP_NAME=null;
        millsec=0;
        MAX_SIZE=0;
        splitId=0;
        processName=null;
        }

    }
    /**
     * The settings path is the system property ProviderInterface10_1.properties if set, else
     * PROPERTIES_FILE. MAX_SIZE must be present and a valid integer, because a missing key makes
     * Integer.parseInt throw and main then exits with status 1. A missing file is reported with a
     * message asking for it beside the preprocess file.
     */
    private static void loadProperties() throws Exception{
        Properties fpp_prop=null;
        try{

               fpp_prop=new Properties();
               fpp_prop.load(new FileInputStream(new File(System.getProperty("ProviderInterface10_1.properties", PROPERTIES_FILE))));
               WFA_EVT_DIR=fpp_prop.getProperty("EventDirectory");
               remoteadd=fpp_prop.getProperty("RemoteAddress");
               portadd=fpp_prop.getProperty("RemotePort");
               MAX_SIZE=Integer.parseInt(fpp_prop.getProperty("MAX_SIZE"));
               processName = fpp_prop.getProperty("PROCESS_NAME");

        }

        catch(FileNotFoundException f){
            logger.debug("Property file should be in the same directory as of preprocess file");
            throw new Exception("Property file should be in the same directory as of preprocess file");
        }
        catch(Exception e){
            logger.debug(e);
            throw e;
        }finally{
            if(fpp_prop!=null)fpp_prop=null;
        }
    }

    /**
     * Opens the file read-write, which creates an empty one if none exists, and probes it with
     * tryLock. A null lock means another program holds a lock and the run fails; otherwise the
     * lock is released at once, so it only tests and does not guard the work that follows. An
     * exception other than EnterpriseBaseDataException is logged and yields false.
     */
    private static boolean startPreProcess(String prefile,String patternchk,String processName) throws EnterpriseBaseDataException{
        boolean preprocesstatus=false;
        RandomAccessFile rf=null;
        FileLock rflck=null;
        try{
            String destination=FPP_WRK_DIR+"/" + prefile;
            rf=new RandomAccessFile(destination,"rw");
            // A failed lock attempt means another process is working on the file
            rflck=rf.getChannel().tryLock();
            if(rflck==null){
                logger.debug("Another instance is processing the File");
                throw new EnterpriseBaseDataException("Another instance is processing the File", "");
            }else{
                rflck.release();
            }
            if(patternchk.equalsIgnoreCase("split")){
                preprocesstatus=splitFile(destination);
            }else if(patternchk.equalsIgnoreCase("move")){
                    // move builds its pattern from FILE_ACTNAME, so the incoming name is parsed
                    // here first; split and add parse it themselves.
                    initfiledetails(prefile);
                    preprocesstatus=moveFile(prefile);
            }else if(patternchk.equalsIgnoreCase("add")){
                preprocesstatus=addMetaTrackingInfo(destination,prefile,processName);
            }
            else{
                logger.debug("Sorry invalid pattern");
                throw new EnterpriseBaseDataException("Sorry invalid pattern", "");
            }
        }
        catch(EnterpriseBaseDataException enterpriseBaseDataException){
            if(rf!=null){
             rf=null;
            }
            preprocesstatus=false;
            logger.error("EnterpriseBaseDataException Occured ", enterpriseBaseDataException);
            throw enterpriseBaseDataException;
        }
        catch(Exception e){
          e.printStackTrace();
          logger.debug(e);
        }finally{
                try{
                    // release does nothing on a lock already released, so after the release above
                    // this call has no effect.
                    if(rflck!=null)rflck.release();
                }catch(IOException e){
                    logger.debug(e);
                }
        }

        return preprocesstatus;
    }



/**
 * Returns true whenever no exception escapes; read errors are only logged. Example with MAX_SIZE
 * 10 and lines abcdef, ghijkl, mn: the buffer reaches 6 then 12, so when mn arrives the first two
 * lines become piece 1 and mn starts piece 2, written after the loop. A piece can exceed MAX_SIZE
 * by its last line, and line breaks are not counted.
 */
private static boolean splitFile(String filetobesplit) throws Exception{
        BufferedReader rbr=null;
        String currentline=null;
        int cnt_temp=0;
        String ModDate=null;
        String evtfilename =null;
        String fbasename=new File(filetobesplit).getName();
        String runSplitID=null;
        List midList=new ArrayList();

        try{
          initfiledetails(fbasename);
            rbr=new BufferedReader(new FileReader(filetobesplit));

            // The file's length in bytes, line breaks included, decides whether to split; a file
            // below MAX_SIZE becomes one piece holding every line.
            if(new File(filetobesplit).length()<MAX_SIZE){
                while((currentline = rbr.readLine())!=null){
                    midList.add(currentline);
                }
                // createFile builds the split id itself, so the null runSplitID passed here is not
                // used.
                createFile(midList,runSplitID);
            }
            else{

                StringBuffer buffer = new StringBuffer(0);
                String tempLine = null;
                String id = null;
                while((currentline = rbr.readLine())!=null){
                    // The size test comes before appending, so the line that carries the count
                    // past MAX_SIZE stays in the current piece.
                    if(buffer.length()<MAX_SIZE){
                        buffer.append(currentline);
                        midList.add(currentline);
                    }
                    else{
                        createFile(midList,runSplitID);
                        midList =new ArrayList();
                        buffer =new StringBuffer(0);
                        buffer.append(currentline);
                        midList.add(currentline);
                         }
                }//end of while
                    // Both branches flush the final lines. An input with no lines still gets one
                    // empty piece file from initPrintwriter but no tracking record, since
                    // createFile skips empty lists.
                    if(buffer.length()<MAX_SIZE){
                        createFile(midList,runSplitID);
                        midList =new ArrayList();
                    }else{
                        createFile(midList,runSplitID);
                        midList =new ArrayList();
                    }
            }
        }

        catch(FileNotFoundException e){
            logger.debug(e);
        }
        catch(IOException e){
            logger.debug(e);
        }
        finally{
            try{
                // Closes the last writer, which createFile leaves open when its list was empty.
                if(pw!=null)
                pw.close();
                if(rbr!=null)
                rbr.close();
            }
            catch(Exception e){
            logger.info(e);
            }

        }
        return true;
    }

    /**
     * Splits the name on dots, so claims.part.txt gives FILE_ACTNAME claims and FILE_EXTN part,
     * and later parts are ignored. A name without a dot sets FILE_ACTNAME, then the second
     * nextToken throws, which is logged, and FILE_EXTN keeps its earlier value.
     */
    private static void initfiledetails(String fbasename){
        try{
            StringTokenizer fnameext=new StringTokenizer(fbasename, ".");
            FILE_ACTNAME=fnameext.nextToken();
            FILE_EXTN=fnameext.nextToken();
        }catch(Exception e){
            logger.debug(e);
        }
    }

    /**
     * Opens a piece in the work directory named by generateUID plus FILE_EXTN, in append mode, so
     * an existing file of that name is extended rather than replaced. If opening fails the error
     * is logged and pw and SPLIT_FILE_NAME keep their earlier values.
     */
    private static void initPrintwriter(){
        String evtfilename=null;
        try{
              String sfname=generateUID()+"."+FILE_EXTN;
              evtfilename =FPP_WRK_DIR+"/"+sfname;
              pw=new PrintWriter(new FileWriter(new File(evtfilename),true));
              SPLIT_FILE_NAME= sfname;
        }
        catch(Exception e){
            e.printStackTrace();
            logger.debug(e);
        }
    }

    /**
     * Builds names like claims_R7_3 from FILE_ACTNAME, runId and the next splitId; it is
     * synchronized on the class, so the increment and the read happen together.
     */
    private static synchronized String generateUID() throws Exception{
        Calendar cal =null;
        String fileName=null;
        try{
            cal=Calendar.getInstance();
            fileName=FILE_ACTNAME+"_"+runId+"_"+(++splitId);
        }
        catch(Exception e){
            e.printStackTrace();
          logger.debug(e);
          throw e;
        }
        finally{
           cal=null;
        }
    return fileName;

    }


    /**
     * Moves each work-directory file whose name is FILE_ACTNAME followed by at least one
     * character, skipping the incoming file by a case-insensitive compare; with base name claims,
     * claims_R7_1.part matches. FILE_ACTNAME is read as a regular expression, not literal text.
     * The first exception returns false and leaves already moved files in the event directory; a
     * work path that is not a directory lists as null and also gives false.
     */
    public static boolean moveFile(String filetobemoved) throws Exception{

        File foldlst=null;
        File flelst[]=null;
        try{
                foldlst=new File(FPP_WRK_DIR);
                flelst=foldlst.listFiles();
                for(int i=0;i<flelst.length;i++){
                        if(!filetobemoved.equalsIgnoreCase(flelst[i].getName()) && Pattern.matches("^"+FILE_ACTNAME+".+", flelst[i].getName())){
                            moveSplitFile(flelst[i]);
                            // Deletion follows a complete copy, because moveSplitFile throws on
                            // any copy error and skips this line.
                            flelst[i].delete();
                        }
                }
        }
        catch(Exception e){
            e.printStackTrace();
            logger.debug(e);
            return false;
        }

        finally{
            foldlst=null;
            flelst=null;
        }

    return true;

    }

    /**
     * Copies fsrc in 1024-byte chunks to a same-named file in WFA_EVT_DIR. FileOutputStream
     * truncates an existing target, so an earlier file of that name is overwritten. Errors are
     * logged and rethrown so moveFile stops before deleting the source.
     */
    private static void moveSplitFile(File fsrc) throws Exception{
       InputStream fin=null;
       OutputStream fout=null;
       try{
         String Destination=WFA_EVT_DIR+"/"+fsrc.getName();
       if(new File(Destination).exists()){
       }
       else{
        new File(Destination).createNewFile();
       }
       fin = new FileInputStream(fsrc);
       fout = new FileOutputStream(new File(Destination));
       byte[] buff = new byte[1024];
       int len;
       while ((len = fin.read(buff)) > 0) {
           fout.write(buff, 0, len);
       }
       fin.close();
       fout.close();
   }
       catch(Exception e){
           e.printStackTrace();
           logger.debug(e);
           throw e;
       }
       finally{
            // These closes cover a copy that threw before the closes above; closing an already
            // closed file stream has no effect.
            try{
              if(fin!=null)
              fin.close();
              if(fout!=null)
              fout.close();
            }
            catch(Exception e){
                logger.info(e);
            }
       }

}


   /**
    * Left-pads the decimal form of count with zeros to ten characters, so 42 gives 0000000042. A
    * form longer than ten characters, such as -2147483648, throws.
    */
   private static String appendCount(int count) throws Exception{
       String stringCount=String.valueOf(count);
       String replaceCount=null;
       if(stringCount.length()==1){
           replaceCount="000000000"+stringCount;
       }
       else if(stringCount.length()==2){
           replaceCount="00000000"+stringCount;
       }
       else if(stringCount.length()==3){
           replaceCount="0000000"+stringCount;
       }
       else if(stringCount.length()==4){
           replaceCount="000000"+stringCount;
       }
       else if(stringCount.length()==5){
           replaceCount="00000"+stringCount;
       }
       else if(stringCount.length()==6){
           replaceCount="0000"+stringCount;
       }
       else if(stringCount.length()==7){
           replaceCount="000"+stringCount;
       }
       else if(stringCount.length()==8){
           replaceCount="00"+stringCount;
       }
       else if(stringCount.length()==9){
           replaceCount="0"+stringCount;
       }
       else if(stringCount.length()==10){
           replaceCount=stringCount;
       }
       else{
           logger.debug("Count is out of range-->"+count);
           throw new Exception("Count is out of range-->"+count);
       }
       return replaceCount;
  }
   /**
    * Reads every line only to count them, then records one tracking entry with the run id, the
    * incoming name, the codes IN and I, the line count, processName and the current time. An empty
    * file records a count of 0. Any failure ends the JVM with status 1, so true is returned only
    * on success.
    */
   public static boolean addMetaTrackingInfo(String filetobesplit, String incmngfile, String processName) throws EnterpriseBaseDataException {
	   BufferedReader rbr=null;
	    String currentRec=null;
        String fbasename=new File(filetobesplit).getName();
        String runSplitID=null;
        List totalRec=new ArrayList();
        Long recCount=null;
	    try{
	    	initfiledetails(fbasename);
	    	rbr=new BufferedReader(new FileReader(filetobesplit));

	    	while((currentRec = rbr.readLine())!=null){
	    		totalRec.add(currentRec);
	    		}
	    	recCount=(long) totalRec.size();
	    	Date d=new Date();

	    	Timestamp ts = new Timestamp(d.getTime());
	    	enterpriseBatchTrackingDelegate.addMetaTrackingInfo(runId, incmngfile, "IN", recCount, processName, null, "I",ts);
	    }
	    catch(EnterpriseBaseDataException enterpriseBaseDataException){
           logger.error("EnterpriseBaseDataException Occured ", enterpriseBaseDataException);
           logger.debug("enterpriseBaseDataException.getErrorCode():" + enterpriseBaseDataException.getErrorCode());
           logger.error("A critical error has been encountered");
           System.exit(1);
            throw enterpriseBaseDataException;
	    }
	    catch(Exception e){
  	        e.printStackTrace();
  	        System.exit(1);
  	        logger.debug(e);
  	    }
        finally{
            try{

        if(rbr!=null)
        rbr.close();
            }
            catch(Exception e){
            		logger.info(e);
            }

        }
        return true;
	}

  /**
   * Each call opens a new piece through initPrintwriter, even for an empty or null list. A
   * non-empty list is written one element per line, then recorded under runId_splitId, which
   * matches the number generateUID just put in the file name (run R7, piece 3 gives R7_3 for
   * claims_R7_3.part), with the piece name and its line count. Only after that is the writer
   * closed. The runSplitID argument is overwritten, and errors are logged, not rethrown.
   */
  public static void createFile(List midList,String runSplitID){
	  try{
	  initPrintwriter();
	  String ss=null;
	  int i=0;
	  if(midList!=null && (!midList.isEmpty())){
		  for(Iterator it = midList.iterator(); it.hasNext(); ){
			  ss =it.next().toString();
			  pw.println(ss);
			  i++;
		  }
		  runSplitID = runId + "_" + splitId;
		  enterpriseBatchTrackingDelegate.addSplitTrackingInfo(runSplitID,runId, SPLIT_FILE_NAME, i, "C");
		  pw.close();
	  }
	  }
      catch(Exception e){
      	e.printStackTrace();
          logger.debug(e);
      }
  }
}
