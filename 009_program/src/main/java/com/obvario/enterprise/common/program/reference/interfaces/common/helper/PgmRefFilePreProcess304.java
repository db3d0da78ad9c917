/*
 * Prepares an incoming file in a working directory for one batch run, in one of three modes chosen
 * on the command line: "split" cuts it into numbered line chunks, "move" copies those chunks to an
 * event directory and deletes them, and "add" counts its records and stores them through the batch
 * tracking delegate. main parses the arguments, loads settings from a classpath properties file
 * into static fields, and hands off to startPreProcess, which dispatches by mode. The helpers
 * share static state: initfiledetails must set FILE_ACTNAME and FILE_EXTN before generateUID or
 * the move pattern use them, and pw holds the writer of the split file currently open. Errors that
 * reach main end the process with exit status 1.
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
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.regex.Pattern;

public class PgmRefFilePreProcess304 {
    
    private static EnterpriseLogger logger = EnterpriseLogFactory.
                                             getLogger(PgmRefFilePreProcess304.class.getClass());
    /**
     * Target directory for moved split files, read from the EventDirectory property.
     */
    private static String WFA_EVT_DIR = null;
    /**
     * Working directory, taken from the fourth argument; it holds the input file and the split
     * files.
     */
    private static String FPP_WRK_DIR = null;
    private static String FPP_PROP_NAME =  "pgmREF304.properties";
    private static int millsec = java.util.Calendar.getInstance().get(java.util.Calendar.MILLISECOND);
    private static String remoteadd = null;
    private static String portadd = null;
    /**
     * Writer of the split file most recently opened by initPrintwriter; each createFile call
     * replaces it.
     */
    private static PrintWriter pw = null;
    private static String FILE_ACTNAME= null;
    private static String FILE_EXTN =null;
    private static String runId=null;
    private static String hdrid=null;
    /**
     * Split threshold from the MAX_SIZE property; splitFile compares it with the file length in
     * bytes and with the characters gathered for the current chunk.
     */
    private static int MAX_SIZE=0;
    /**
     * Counter behind the split file suffix; generateUID pre-increments it, so the first file of a
     * run ends in _1.
     */
    private static int splitId=0;
    /**
     * Name without directory of the split file most recently opened.
     */
    private static String SPLIT_FILE_NAME=null;
    private static String processName =null;
    
    /**
     * Shared delegate through which addMetaTrackingInfo records the counted input file.
     */
    private static EnterpriseBatchTrackingDelegate enterpriseBatchTrackingDelegate= new EnterpriseBatchTrackingDelegate();


    public PgmRefFilePreProcess304() {
        super(); 
    }
    
    /**
     * Accepts either two arguments (runId, pattern) or four (file name, pattern, runId, working
     * directory); any other count is rejected.
     */
    public static void main(String[] arg) throws EnterpriseBaseDataException{
        try{
            String incmngfile = null;
            String patterntodo =null;
            boolean preprocesstatus = false;


        // The two-argument form only records runId and checks that the pattern is add; it loads no
        // properties and calls startPreProcess nowhere.
        if (arg.length == 2){
            runId=arg[0];
            patterntodo =arg[1];
            if(!patterntodo.equalsIgnoreCase("add"))
                throw new EnterpriseBaseDataException("Unexpected pattern","");
                   
        } else if((arg.length != 4)){
            logger.debug("Invalid Paramters:Usage java Filepreprocess <FileName To be processed> <split/move> <runId>");
            throw new EnterpriseBaseDataException("Invalid Paramters:Usage java Filepreprocess " +
                                                  "<FileName To be processed> <split/move> <runId>",
                                                  "");
        }else{
            // Argument order here differs from the two-argument form: runId is third, not first.
            incmngfile= arg[0];
            patterntodo =arg[1];
            runId=arg[2];
            FPP_WRK_DIR=arg[3];
            if(!patterntodo.equalsIgnoreCase("split") && !patterntodo.equalsIgnoreCase("move") && !patterntodo.equalsIgnoreCase("add"))
                throw new EnterpriseBaseDataException("Unexpected pattern","");
            // Properties must be loaded before startPreProcess, since the split, move and add
            // paths read MAX_SIZE, WFA_EVT_DIR and processName.
            loadProperties(); 
            if(incmngfile != null){
                // A false result, such as splitFile hitting an IOException, is turned into an
                // exception so the process exits with status 1.
                preprocesstatus= startPreProcess(incmngfile,patterntodo,processName);
                if(!preprocesstatus)
                    throw new EnterpriseBaseDataException("File preprocess failed","");
            }
          }

          }//end of try
          catch(EnterpriseBaseDataException enterpriseBaseDataException){
              // Logs the error code, then ends the JVM with status 1, so the rethrow after
              // System.exit is not reached.
              logger.error("EnterpriseBaseDataException Occured ",
                             enterpriseBaseDataException);
              logger.debug("enterpriseBaseDataException.getErrorCode():"+enterpriseBaseDataException.getErrorCode());
              System.out.println("enterpriseBaseDataException.getErrorCode():"+ enterpriseBaseDataException.getErrorCode());
              System.exit(1);
             throw enterpriseBaseDataException; 
             }  
            catch(Exception e){
             System.exit(1);
            logger.debug(e);
                 } 
            finally {
                // Clears the shared static state on a normal return; System.exit in the handlers
                // ends the JVM before this block would run.
                WFA_EVT_DIR = null;
                FPP_WRK_DIR = null;
        millsec = 0;
                MAX_SIZE=0;
                splitId=0;
                processName =null;
              }
        }
        
    // Load properties. 
    private static void loadProperties() throws Exception{
        // Reads pgmREF304.properties from the classpath, not from the working directory; a missing
        // or non-numeric MAX_SIZE makes Integer.parseInt throw, which is rethrown to main.
        Properties fpp_prop=null;
        try {
        fpp_prop= new Properties();
        
            fpp_prop.load(PgmRefFilePreProcess304.class.getClassLoader().getResourceAsStream(FPP_PROP_NAME));
        WFA_EVT_DIR= fpp_prop.getProperty("EventDirectory");
        remoteadd =fpp_prop.getProperty("RemoteAddress");
        portadd =fpp_prop.getProperty("RemotePort");
        MAX_SIZE=Integer.parseInt(fpp_prop.getProperty("MAX_SIZE"));
        
        processName =fpp_prop.getProperty("PROCESS_NAME");
        } catch (FileNotFoundException f){
         logger.debug("Property file should be in the same directory as of preprocess file");
         throw new Exception("Property file should be in the same directory as of preprocess file");
          } catch(Exception e){
         logger.debug(e);
          throw e;
          }finally {
              if(fpp_prop != null)
                  fpp_prop=null;
          }
   }// end property 
    /**
     * Dispatches on the pattern, compared case-insensitively; exceptions other than
     * EnterpriseBaseDataException are logged and leave the result false.
     */
    private static  boolean startPreProcess(String prefile, String patternchk,String processName) throws EnterpriseBaseDataException{
        FileLock rflck =null;
        RandomAccessFile rf =null;
        String status = null;
        boolean preprocesstatus=false;
        try {   
          logger.debug(" In startPreProcess ()");
          // Split and add read the input at FPP_WRK_DIR/prefile, while move passes the bare name,
          // which it only compares with directory entries.
          String destination = FPP_WRK_DIR+"/"+prefile;
          if(patternchk.equalsIgnoreCase("split"))
          preprocesstatus= splitFile(destination);
          else if(patternchk.equalsIgnoreCase("move")){
          // Move runs in its own invocation, so the file name parts must be derived again here for
          // the pattern moveFile matches.
          initfiledetails(prefile);
          preprocesstatus= moveFile(prefile);
          }
            else if(patternchk.equalsIgnoreCase("add"))
            {
                preprocesstatus=addMetaTrackingInfo(destination,prefile,processName);
            }
          else{
              logger.debug("Sorry invalid pattern");  
            throw new EnterpriseBaseDataException("Sorry invalid pattern",""); 
            }
         }//try 
         catch(EnterpriseBaseDataException enterpriseBaseDataException){
               if(rf != null)
                  rf=null;
            preprocesstatus=false;
             logger.error("EnterpriseBaseDataException Occured ",
                              enterpriseBaseDataException);
           throw enterpriseBaseDataException; 
          }catch (Exception e){
         logger.error(" Exception Occured in startPreProcess ():  ",e);
         e.printStackTrace();
         logger.debug(e);
          }
       return preprocesstatus;
       
     }//end process
    /**
     * Writes the lines of the file into split files in FPP_WRK_DIR through createFile, returning
     * false if the file cannot be opened or read.
     */
    private static boolean splitFile(String filetobesplit) throws Exception{
           BufferedReader rbr = null;
           int cnt_temp = 0;
           String ModDate = null;
           String evtfilename = null;
           List midList = new ArrayList();
        
           try{
                String currentline = null;
               String fbasename = (new File(filetobesplit)).getName();
               String runSplitID=null;
        
             // Sets FILE_ACTNAME and FILE_EXTN, which generateUID and initPrintwriter use to name
             // every split file.
             initfiledetails(fbasename);
          
         rbr = new BufferedReader(new FileReader(filetobesplit));
         // A file shorter in bytes than MAX_SIZE goes into a single split file, including an empty
         // file, which yields an empty split file.
         if((new File(filetobesplit)).length()< MAX_SIZE){
             while ((currentline=rbr.readLine())!=null){
                 midList.add(currentline);
                 }
                 createFile(midList,runSplitID);
                 return true;
             }
              
                StringBuffer buffer = new StringBuffer(0); 
         String tempLine = null;
         String  id= null; 
         while ((currentline=rbr.readLine())!=null){  
             // The check runs before appending, so a chunk grows until its characters (line breaks
             // not counted) reach MAX_SIZE and can pass it by up to one line; with MAX_SIZE 10 and
             // 4-character lines, three lines (12 chars) are written and the fourth starts the
             // next chunk.
             if (buffer.length() < MAX_SIZE) {   
                 buffer.append(currentline);  
                 midList.add(currentline); 
             } else {  
                 createFile(midList,runSplitID); 
                 midList = new ArrayList();    
                 buffer=new StringBuffer(0); 
                 buffer.append(currentline); 
                 midList.add(currentline); 
             }
         }     
              // Both branches flush the lines left after the loop into a final split file.
              if (buffer.length() < MAX_SIZE) {    
                 createFile(midList,runSplitID); 
                 midList = new ArrayList();  
                 return true;
                }
                 else {    
                  createFile(midList,runSplitID); 
                  midList = new ArrayList();    
                  return true;
             }
        }catch (FileNotFoundException e){
               logger.debug(e);
           return false;
             }
            catch(IOException e){
               logger.debug(e);
             return false;
              }
             finally{
               // Closes the writer of the last split file, which createFile leaves open when it
               // was given an empty list.
               if(pw!=null)
               pw.close();
          }     
        }//end 

  
    /**
     * Splits the base name on dots and keeps only the first two tokens, so REF.dat.gz gives REF
     * and dat; with no dot, FILE_ACTNAME is set, the second nextToken throws, and FILE_EXTN keeps
     * its previous value.
     */
    private static void initfiledetails(String fbasename){
          try{
             StringTokenizer fnameext = new StringTokenizer(fbasename,".");
            
            FILE_ACTNAME= fnameext.nextToken();
                  
             FILE_EXTN=fnameext.nextToken();
        
               }catch(Exception e){
          logger.debug(e);
             }
        }// end initfiledetails
    
    /**
     * Opens the next split file, named FILE_ACTNAME_runId_n.FILE_EXTN, in append mode; on failure
     * pw is set to null, which createFile checks.
     */
    private static void initPrintwriter(){
         try{
            String sfname = generateUID()+ "."+FILE_EXTN; 
            String evtfilename = FPP_WRK_DIR+"/"+sfname;
            pw = new PrintWriter(new FileWriter(new File(evtfilename),true));
            SPLIT_FILE_NAME=sfname;
           }catch(Exception e){
                  pw = null;
                  e.printStackTrace();
            logger.debug(e);;
               }
      }

/**
 * Builds the split file base name from FILE_ACTNAME, runId and the incremented splitId, e.g. REF,
 * 42 and the first call give REF_42_1; synchronized on the class so two calls cannot share a
 * number.
 */
private static  synchronized String generateUID() throws Exception{
          String fileName= null;
            try{
                   Calendar calendar = Calendar.getInstance();
       fileName = FILE_ACTNAME+"_"+runId+"_"+(++splitId) ;
                 return fileName;
            } catch(Exception e){
            e.printStackTrace();
            logger.debug(e);
              throw e;
        }
    }
        /**
         * Copies each matching split file in the working directory to WFA_EVT_DIR, then deletes
         * it; if FPP_WRK_DIR is not a readable directory, listFiles returns null, the loop throws,
         * and false is returned.
         */
        public static boolean moveFile(String filetobemoved) throws Exception{
            File foldlst, flelst[] ;
            try {
                foldlst =new File(FPP_WRK_DIR);
                 flelst = foldlst.listFiles();
                int i=0;
                  for (i =0; i<flelst.length ; i++){
                  // Moves only the split files of this run, named FILE_ACTNAME_runId_n.FILE_EXTN
                  // by generateUID and initPrintwriter, except the input file itself
                  // (case-insensitive).
                  if(!filetobemoved.equalsIgnoreCase(flelst[i].getName()) &&
                            Pattern.matches(Pattern.quote(FILE_ACTNAME+"_"+runId+"_")+"\\d+"+Pattern.quote("."+FILE_EXTN),flelst[i].getName())){
                   // The copy must finish before the delete; a copy failure throws out of the
                   // loop, leaving that file and all later ones in place.
                   moveSplitFile(flelst[i]);
                   flelst[i].delete();
              }
          }//forloop
            } catch (Exception e)
            {
                e.printStackTrace();
                logger.debug(e);
                return false;
            }
            flelst=null; foldlst=null;
        return true;
            }// end move file
        
        
    /**
     * Copies the file byte for byte to WFA_EVT_DIR under the same name, overwriting any file
     * already there.
     */
    private static void moveSplitFile(File fsrc) throws Exception{     
            try{ 
                 String Destination =WFA_EVT_DIR +"/"+ fsrc.getName();
            
            if(!(new File(Destination)).exists())
                (new File(Destination)).createNewFile();
          InputStream fin = new FileInputStream(fsrc);
                OutputStream fout  =new FileOutputStream(new File(Destination));
            
            byte [] buff = new byte[1024];
            int len;
            // read returns -1 at end of file, which ends the loop; a 2500-byte file is written as
            // 1024, 1024 and 452 bytes.
            while((len =fin.read(buff))>0){
                fout.write(buff,0,len);
                }
             fin.close();
             fout.close();
        }catch(Exception e){
           e.printStackTrace();
           logger.debug(e);
           throw e;
            }
        
         }//end for file move process
          
    /**
     * Left-pads the decimal form of count with zeros to ten characters, e.g. 42 becomes
     * 0000000042; a form longer than ten characters throws.
     */
    private static String appendCount(int count) throws Exception{
        String stringCount=String.valueOf(count);
          String replaceCount=null;
          if(stringCount.length()==1){
        replaceCount="000000000"+stringCount;
        }else if(stringCount.length()==2){
        replaceCount="00000000"+stringCount;
        }else if(stringCount.length()==3){
        replaceCount="0000000"+stringCount;
        }else if(stringCount.length()==4){
        replaceCount="000000"+stringCount;
        }else if(stringCount.length()==5){
        replaceCount="00000"+stringCount;
        }else if(stringCount.length()==6){
        replaceCount="0000"+stringCount;
        }else if(stringCount.length()==7){
        replaceCount="000"+stringCount;
        }else if(stringCount.length()==8){
        replaceCount="00"+stringCount;
        }else if(stringCount.length()==9){
        replaceCount="0"+stringCount;
        }else if(stringCount.length()==10){
        replaceCount=stringCount;
        }else{
        logger.debug("Count is out of range-->"+count);
        throw new Exception("Count is out of range-->"+count);  
        } 
        return replaceCount;
        } 
           
        
        /**
         * Counts the lines of the input file and stores the count with runId and the incoming file
         * name through the tracking delegate.
         */
        public static boolean addMetaTrackingInfo(String filetobesplit, String incmngfile,String processName) throws EnterpriseBaseDataException{
          try{
              BufferedReader rbr = null;
              String currentRec=null;
              String fbasename = (new File(filetobesplit)).getName();
              String runSplitID=null;
              List totalRec = new ArrayList();
              Long recCount=null;
            
              initfiledetails(fbasename);           
              rbr = new BufferedReader(new FileReader(filetobesplit));
              
              // Every line is kept in memory only to take the list size as the record count.
              while ((currentRec=rbr.readLine())!=null){
                  totalRec.add(currentRec);
              }
              
              recCount = new Long(totalRec.size()); 
             // The processName argument is replaced by this literal, so the name recorded is
             // B-IF-REF-Med-Fee, the part before the first underscore, whatever PROCESS_NAME
             // holds.
             processName ="B-IF-REF-Med-Fee_";
              int index = processName.indexOf("_");
              processName = processName.substring(0, index);
              logger.debug(" processName is: " + processName);
              java.sql.Timestamp ts =
                  new java.sql.Timestamp(new java.util.Date().getTime());
              logger.info(" Inserting MetaTrackingInfo ");
              // The timestamp is taken when the record is written, not when the file was read.
              enterpriseBatchTrackingDelegate.addMetaTrackingInfo(runId, incmngfile, "IN", recCount, processName,
                                                                  null, "I", ts);
             return true;
         }//try
          
          catch(EnterpriseBaseDataException enterpriseBaseDataException){
         logger.error("EnterpriseBaseDataException Occured ",
               enterpriseBaseDataException);
           logger.debug("enterpriseBaseDataException.getErrorCode():"+enterpriseBaseDataException.getErrorCode());
         logger.error("A critical error has been encountered");
         // Ends the JVM with status 1 on a tracking failure, so startPreProcess never sees a false
         // result from this method.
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
     * Writes the given lines, one per line via toString, into a newly opened split file; any
     * failure is reported as an EnterpriseBaseDataException.
     */
    public static void createFile(List midList,String runSplitID) throws EnterpriseBaseDataException {    
    
        try {
        
        // create the Split File 
        
       initPrintwriter(); 
       
       // initPrintwriter reports failure only by leaving pw null, so the check turns that into an
       // error.
       if(pw == null)
           throw new Exception("Split file could not be opened");
       // For a null or empty list the split file is created but pw stays open here; splitFile
       // closes it in its finally block.
       if(midList != null && !midList.isEmpty()){
           Iterator it = midList.iterator();
           int i = 0;
           while(it.hasNext()){
               String ss =it.next().toString(); 
               pw.println(ss); 
               i++;
               
           }
           // Closing flushes the lines to disk before the next call replaces pw with a new writer.
           pw.close();
            
        }
        
        }
            catch(Exception e){
            e.printStackTrace();
            logger.debug(e);
            throw new EnterpriseBaseDataException("Split file could not be written","");
            
                 } 
        
       
    }

}
