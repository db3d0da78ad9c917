/*
 * Preprocesses an incoming file in a work directory according to a pattern argument. The pattern
 * either splits the file into numbered chunk files, moves those chunks to an event directory, or
 * records the file's record count with the batch tracking delegate. All state lives in static
 * fields: main sets the run id and work directory from its arguments, loadProperties reads the
 * event directory, chunk size, process name and delay from a classpath properties file, and
 * startPreProcess dispatches on the pattern. Split and move share one naming scheme,
 * "<name>_<runId>_<n>.<ext>", so they can run as separate invocations given the same file name and
 * run id. Failures reported to main end the JVM with exit status 1.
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

public class PgmRefFilePreProcess300 {
	 	private static EnterpriseLogger logger = EnterpriseLogFactory.getLogger(PgmRefFilePreProcess300.class.getClass());
	    /**
	     * Event directory read from EventDirectory; moveSplitFile copies split files into it.
	     */
	    private static String WFA_EVT_DIR = null;
	    /**
	     * Work directory from the fourth argument; it holds the incoming file and the split files
	     * written beside it.
	     */
	    private static String FPP_WRK_DIR = null;
	    private static String FPP_PROP_NAME = "pgmREF300.properties";
	    private static int millsec = Calendar.getInstance().get(Calendar.MILLISECOND);
	    private static String remoteadd = null;
	    private static String portadd = null;
	    /**
	     * Writer for the split file being filled. initPrintwriter replaces it for each chunk,
	     * createFile closes it after a non-empty chunk, and the finally block in splitFile closes
	     * the last one.
	     */
	    private static PrintWriter pw = null;
	    /**
	     * Base name and extension of the incoming file as set by initfiledetails; both go into
	     * split file names and into the pattern that moveFile matches.
	     */
	    private static String FILE_ACTNAME = null;
	    private static String FILE_EXTN = null;
	    private static String runId = null;
	    private static String hdrid = null;
	    /**
	     * Chunk threshold from MAX_SIZE. It is compared against the file length in bytes and
	     * against the chunk length in characters, without line separators.
	     */
	    private static int MAX_SIZE = 0;
	    /**
	     * Sequence number of the last split file. generateUID pre-increments it, so numbering
	     * starts at 1, and main resets it to 0.
	     */
	    private static int splitId = 0;
	    private static String SPLIT_FILE_NAME = null;
	    private static String processName = null;
	    /**
	     * Milliseconds from PROCESS_DELAY_TIME that moveFile sleeps before each split file it
	     * moves.
	     */
	    private static int executionTime = 0;
	    
	    private static EnterpriseBatchTrackingDelegate enterpriseBatchTrackingDelegate = new EnterpriseBatchTrackingDelegate();

	    /**      
	     * main()      
	     *
	     * @param arg either &lt;runId&gt; &lt;add&gt; or &lt;file&gt; &lt;split/move/add&gt; &lt;runId&gt; &lt;work directory&gt;
	     *
	     * This is where the application begins      
	     */
	    public static void main(String[] arg) throws EnterpriseBaseDataException {
	        try {
	        	
	        	System.out.println( " In main");
	            String incmngfile = null;
	            String patterntodo = null;
	            boolean preprocesstatus = false;
	           
	            // With two arguments the run id is stored and the pattern checked; properties are
	            // not loaded and no file is processed.
	            if(arg.length == 2) {
	            	runId = arg[0];
	                patterntodo = arg[1];
	                if(!patterntodo.equalsIgnoreCase("add")) {
	                	throw new EnterpriseBaseDataException("Unexpected pattern", "");
	                }
	            } else if (arg.length == 4) {
	            	
	            	System.out.println( " arg.length =4 " );
	                incmngfile = arg[0];
	                patterntodo = arg[1];
	                runId = arg[2];
	                FPP_WRK_DIR = arg[3];
	                
	                if(!(patterntodo.equalsIgnoreCase("split")) && !(patterntodo.equalsIgnoreCase("move")) && !(patterntodo.equalsIgnoreCase("add"))) {
	                	throw new EnterpriseBaseDataException("Unexpected pattern", "");
	                }
	                System.out.println( " Before Load properties"); 
	                // Properties must be loaded before dispatch: split needs MAX_SIZE, move needs
	                // the event directory and the delay, and add receives processName.
	                loadProperties();
	    
	                if( incmngfile != null ) {
	                	preprocesstatus = startPreProcess(incmngfile, patterntodo,processName);
	                	if(!preprocesstatus) {
	                		throw new EnterpriseBaseDataException("Pre process failed for pattern " + patterntodo, "");
	                	}
	                }
	            } else {
	            	logger.error( "Invalid Paramters:Usage java Filepreprocess <FileName To be processed> <split/move> <runId>" );
	            	throw new EnterpriseBaseDataException( "Invalid Paramters:Usage java Filepreprocess <FileName To be processed> <split/move> <runId>", "");
	            }           
	        } catch (EnterpriseBaseDataException enterpriseBaseDataException) {
	        	logger.error("EnterpriseBaseDataException Occured ",enterpriseBaseDataException );
	            logger.error("enterpriseBaseDataException.getErrorCode():"+enterpriseBaseDataException.getErrorCode());
	            System.out.println("enterpriseBaseDataException.getErrorCode():"+enterpriseBaseDataException.getErrorCode());
	        	// Failure reaches the calling script as exit status 1; the JVM stops at
	        	// System.exit.
	        	System.exit(1);
	            throw enterpriseBaseDataException;		
	        } catch(Exception e) {
	        	System.out.println( " In Main exception");
	        	e.printStackTrace();
	            System.exit(1);
	            logger.error(e);
	        } finally {
	            // Static state is cleared after every run; the settings name stays, so a later call
	            // of main in the same JVM reads the settings again.
	            WFA_EVT_DIR = null;
	            FPP_WRK_DIR = null;
	            millsec = 0;
	            MAX_SIZE = 0;
	            splitId = 0;
	            processName = null;
	        }
	    }

	    /*
	     * Loads General Properties      
	     */
	    private static void loadProperties() throws Exception {
	        Properties fpp_prop = null;
	        try {
	        	System.out.println( " In loadProperties ");
	        	fpp_prop = new Properties();
	            // The settings are read from the classpath, not from the work directory. If the
	            // resource is absent, getResourceAsStream returns null and load throws
	            // NullPointerException, which the general catch logs and rethrows.
	            fpp_prop.load(PgmRefFilePreProcess300.class.getClassLoader().getResourceAsStream(FPP_PROP_NAME));
	            WFA_EVT_DIR = fpp_prop.getProperty("EventDirectory");
	            remoteadd = fpp_prop.getProperty("RemoteAddress");
	            portadd = fpp_prop.getProperty("RemotePort");
	            // MAX_SIZE and PROCESS_DELAY_TIME are required: a missing key passes null to
	            // Integer.parseInt, which throws NumberFormatException.
	            MAX_SIZE = (Integer.parseInt(fpp_prop.getProperty("MAX_SIZE")));
	            processName = fpp_prop.getProperty("PROCESS_NAME");
	            executionTime = Integer.parseInt(fpp_prop.getProperty("PROCESS_DELAY_TIME"));
	        } catch(FileNotFoundException f) {
	            logger.error( "Property file should be in the same directory as of preprocess file");
	            System.out.println( " In loadProperties Exception");
	            f.printStackTrace();
	            throw f;
	        } catch(Exception e) {
	            logger.error(e);
	            throw e;
	        }  finally {
	            if (fpp_prop != null) {
	            	fpp_prop = null;
	            }
	        }
	    }
	     
	    /* 
	     * 
	     * Starts the pre process with the arguments<br> with file name and pattern to be done.<br>
	     * Pattern can be 1. split ( splits the file into chunks of the size specified in properties) <br>
	     * 2. move ( moves the split files to the directory specified in properties) <br>
	     * 3. add ( records the file's meta-tracking info) <br>
	     * 
	     */
		private static boolean startPreProcess(String prefile, String patternchk, String processName) throws EnterpriseBaseDataException {
			logger.debug( " In startPreProcess ()");
			FileLock rflck = null;
			RandomAccessFile rf = null;
			boolean preprocesstatus = false;
			try {
				// Split and add read the file under the work directory. Move gets only the bare
				// name, because it uses that name to derive its pattern and to skip the original.
				String destination = FPP_WRK_DIR + "/" + prefile;
				if (patternchk.equalsIgnoreCase("split") == true) {
					System.out.println( " Before splitFile "); 
					preprocesstatus = splitFile(destination);
				} else if (patternchk.equalsIgnoreCase("move") == true) {
					// Move may run in a different invocation from split, so FILE_ACTNAME and
					// FILE_EXTN are derived again from the same incoming name before moveFile
					// builds its pattern.
					initfiledetails(prefile);
					preprocesstatus = moveFile(prefile);
				} else if (patternchk.equalsIgnoreCase("add") == true) {//create batch meta-tracking entry
					preprocesstatus =addMetaTrackingInfo(destination, prefile, processName);
				} else {
					logger.error("Sorry invalid pattern");
					throw new EnterpriseBaseDataException("Sorry invalid pattern", "" );			
				}
			} catch (EnterpriseBaseDataException enterpriseBaseDataException) {
				if (rf != null) {
					rf = null;
				}
				preprocesstatus = false;
				logger.error("EnterpriseBaseDataException Occured ",enterpriseBaseDataException );
				throw enterpriseBaseDataException;
			} catch (Exception e) {
				logger.error(" Exception Occured in startPreProcess ():  " ,e);
				e.printStackTrace();
				logger.error(e);
			}
	    	return preprocesstatus;
		}
	     
	    /* 
	     * 
	     * Splits the file to number of small files
	     * 
	     */
	    private static boolean splitFile(String filetobesplit) throws Exception {
	    	System.out.println( " In splitFile and the file is $ : " + filetobesplit);  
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
	            // A file smaller than MAX_SIZE bytes is copied whole into one split file; for
	            // example, a 500-byte file with MAX_SIZE 1000 yields only <name>_<runId>_1.<ext>.
	            if(new File(filetobesplit).length() < MAX_SIZE) {
	            	while((currentline=rbr.readLine())  != null) {
	                	midList.add(currentline);
	                }
	            	createFile(midList,runSplitID);
	            	return true;
	            }
	            // buffer only measures the chunk: it collects line text without separators, so a
	            // chunk's size on disk exceeds its buffer length by its newlines.
	            StringBuffer buffer = new StringBuffer(0);
	            String tempLine = null;
	            String id = null;
	            while((currentline=rbr.readLine())  != null) {
	            	// A line is added while the chunk is still under MAX_SIZE, so a chunk ends
	            	// once it reaches the limit and may overshoot by one line. With MAX_SIZE 10
	            	// and four-character lines, buffer grows 4, 8, 12; the fourth line then finds
	            	// 12 >= 10, so the three-line chunk is written and that line starts the next
	            	// chunk.
	            	if(buffer.length() < MAX_SIZE) {
	            		buffer.append(currentline);
	            		midList.add(currentline);
	            	}
	            	else {
	            		createFile(midList,runSplitID);
	            		midList = new ArrayList();
	            		buffer = new StringBuffer(0);
	            		buffer.append(currentline);
	            		midList.add(currentline);
	            	}
	            }
	            // Both branches write the last chunk the same way, so the tail is written whatever
	            // its size.
	            if(buffer.length() < MAX_SIZE) {
	            	createFile(midList,runSplitID);
	            	midList = new ArrayList();
	            } else if(buffer.length() >= MAX_SIZE) {
	                createFile(midList,runSplitID);
	                midList = new ArrayList();
	            }
	            return true;
	        } catch (FileNotFoundException e) {
	        	logger.error(e);
	        } catch(IOException e) {
	        	logger.error(e);
	        } finally {
	            // Closes the writer of the last split file, which createFile leaves open when its
	            // list was empty.
	            if ( pw != null) {
	            	pw.close();
	            }
	        }
	        return false;
	    }
	    
	    private static void initfiledetails(String fbasename) {
	    	try  {
	            // Only the first two dot-separated tokens are used: "claims.v2.txt" gives name
	            // "claims" and extension "v2". A name without a dot throws NoSuchElementException
	            // on the second token; that exception is logged and FILE_EXTN keeps its earlier
	            // value.
	            StringTokenizer fnameext = new StringTokenizer(fbasename,".");
	            FILE_ACTNAME = fnameext.nextToken();
	            FILE_EXTN = fnameext.nextToken();
	    	} catch(Exception e) {
	    		logger.error(e);
	    	}
	    }
	    
	    /**
	     * Opens the next split file in the work directory and records its name in SPLIT_FILE_NAME.
	     */
	    private static void initPrintwriter() {
	    	 
	    	try {
				String sfname = generateUID()+"."+FILE_EXTN;
				String evtfilename = FPP_WRK_DIR+"/"+sfname;
				// Append mode: if a file of that name already exists in the work directory, the
				// chunk is added to its end.
				pw = new PrintWriter(new FileWriter(new File(evtfilename),true));
				SPLIT_FILE_NAME = sfname;
				}catch(Exception e) {
					e.printStackTrace();
					logger.error(e);
					// A null writer is the only failure signal that createFile sees.
					pw = null;
				}
	    }
	    
	    private static synchronized String generateUID() throws Exception {
	    	String fileName = null;
	    	try {
	    		Calendar Cal = Calendar.getInstance();
	    		
	    		// Pre-increment makes the first name, for example, claims_R7_1. The number comes
	    		// only from splitId, so names within a run stay distinct as long as splitId is not
	    		// reset between chunks.
	    		fileName = FILE_ACTNAME +"_"+ runId +"_"+ ++splitId;
	    		
	            return fileName;
	    	}catch(Exception e) {
	    		e.printStackTrace();
	    		logger.error(e);
	    		throw e;
	    	}
	    }
	    
	    /* 
	     * 
	     * Moves the file to directory specified in properties
	     * 
	     */
	    public static boolean moveFile(String filetobemoved) throws Exception {
	    	System.out.println(" Moving of SplitFiles Started");
	    	int count =0;
	    	try {
		    	File foldlst = new File(FPP_WRK_DIR);
		    	File[] flelst = foldlst.listFiles();
		        // listFiles returns null when the work directory is missing or is not a directory;
		        // the resulting NullPointerException is caught below and gives false.
		        for(int i=0; i < flelst.length; i++) {
		        	if(filetobemoved.equalsIgnoreCase(flelst[i].getName())) {
		        		continue;
		        	}
		        	
		        	// Only split names of this run built by generateUID and initPrintwriter match,
		        	// e.g. "claims_R7_1.txt" for "claims.txt" and run "R7". The incoming file itself
		        	// was already skipped by its exact name, ignoring case.
		        	if(Pattern.matches(Pattern.quote(FILE_ACTNAME+"_"+runId+"_")+"\\d+"+Pattern.quote("."+FILE_EXTN),flelst[i].getName()) == true) {
		        		   System.err.println( " Start Time :  "  + new Date());       
		        		   // Waits PROCESS_DELAY_TIME milliseconds before each file, so n matching
		        		   // files take at least n times that delay.
		        		   Thread.sleep(executionTime);
		        		   moveSplitFile(flelst[i]);
			               // The source is removed only after moveSplitFile returns. If the copy
			               // throws, the loop stops, the split file stays in the work directory
			               // and the method returns false.
			               flelst[i].delete();
			               System.err.println( " End Time:  "  + new Date());
		        	}
		            count++;
		        }
		        flelst = null;
		        foldlst = null;
		        System.out.println(" Moving of SplitFiles ended");
		        return true;
	        }  catch(Exception e) {
	        	e.printStackTrace();
	        	logger.debug(e);
	        }

	        return false;
	    }
	    
	    private static void moveSplitFile(File fsrc) throws Exception {
	    	try {
	            // The split file keeps its name in the event directory.
	            String Destination = WFA_EVT_DIR+"/"+fsrc.getName();
	            if(!(new File(Destination).exists())) {
	            	 new File(Destination).createNewFile();
	            }
	            InputStream fin = new FileInputStream(fsrc);
	            // FileOutputStream without append truncates the destination, so an existing file
	            // of the same name is overwritten rather than extended.
	            OutputStream fout = new FileOutputStream(new File(Destination));
	            byte[] buff = new byte[1024];
	            int len;
	            // read returns -1 at end of stream, which ends the loop; each pass writes only the
	            // len bytes actually read.
	            while ((len = fin.read(buff))>0){
	                fout.write(buff, 0, len);
	            }
	            fin.close();
	            fout.close();
	    	}catch(Exception e) {
	    		e.printStackTrace();
	    		logger.error(e);
	    	   	throw e;
	    	}
	    	
	    }
	    
	    
	    /* 
	     * 
	     * Left-pads the count with zeros to ten digits
	     * 
	     */
	    private static String appendCount(int count) throws Exception {
	    	String stringCount =  String.valueOf(count);
	    	String replaceCount = null;
	    	
	    	// Pads to ten characters by length: 42 gives "0000000042". A non-negative int has at
	    	// most ten digits, so only negative ten-digit values such as -1000000000 reach the
	    	// error branch.
	    	if ( stringCount.length() == 1 ) {
	    		replaceCount = "000000000" + stringCount;
	    	} else if ( stringCount.length() == 2 ) {
	    		replaceCount = "00000000" + stringCount;
	    	} else if ( stringCount.length() == 3 ) {
	    		replaceCount = "0000000" + stringCount;
	    	} else if ( stringCount.length() == 4 ) {
	    		replaceCount = "000000" + stringCount;
	    	} else if ( stringCount.length() == 5 ) {
	    		replaceCount = "00000" + stringCount;
	    	} else if ( stringCount.length() == 6 ) {
	    		replaceCount = "0000" + stringCount;
	    	} else if ( stringCount.length() == 7 ) {
	    		replaceCount = "000" + stringCount;
	    	} else if ( stringCount.length() == 8 ) {
	    		replaceCount = "00" + stringCount;
	    	} else if ( stringCount.length() == 9 ) {
	    		replaceCount = "0" + stringCount;
	    	} else if ( stringCount.length() == 10 ) {
	    		replaceCount = stringCount;
	    	} else {
	    		logger.error("Count is out of range-->"+count);
	    		throw new Exception("Count is out of range-->"+count);
	    	}
	    	return replaceCount;
	    }
	    
	    
	    /* 
	     * 
	     * Add Meta tracking info, which tracks the file name, process name, that we have picked the file for processing and the total record count..
	     * 
	     */
	    public static boolean addMetaTrackingInfo(String filetobesplit, String incmngfile, String processName) throws EnterpriseBaseDataException	{
	    	try {
	            BufferedReader rbr = null;
	            
	            String currentRec = null;
	            String fbasename = new File(filetobesplit).getName();
	            String runSplitID = null;
	            
	            List totalRec = new ArrayList();
	            Long recCount=null;
	            
	            initfiledetails(fbasename);
	            
	            rbr = new BufferedReader(new FileReader(filetobesplit));
	            
	            // counting stops at the first blank line
	            while((currentRec=rbr.readLine()) != null){     
	            	// Counts only the non-blank lines before the first blank one: lines "A", "B",
	            	// "", "C" give a count of 2.
	            	if(currentRec.trim().length() > 0 && !currentRec.trim().equals("")) 
	            		totalRec.add(currentRec);
	            	else
	            		break;
	            }
	            
	            recCount = new Long(totalRec.size());
	            System.out.println( " Record count in Inbound file: " + recCount  );
	            // The processName argument is replaced by this constant and cut at its first
	            // underscore, so the tracking entry gets "B-IF-REF-HCPCS" whatever PROCESS_NAME
	            // holds.
	            processName="B-IF-REF-HCPCS_";
	            int index = processName.indexOf("_");
	            processName = processName.substring(0,index);
	            logger.debug(" processName is: "+processName);
	            Timestamp ts= new Timestamp(new Date().getTime());
	            
	            // Records the incoming file's bare name under the run id, with direction "IN", the
	            // record count, the process name and the current time.
	            enterpriseBatchTrackingDelegate.addMetaTrackingInfo(runId, incmngfile, "IN", recCount, processName, null, "I", ts);
	    	} catch (EnterpriseBaseDataException enterpriseBaseDataException) { 
	        	logger.error("EnterpriseBaseDataException Occured ",enterpriseBaseDataException );      	
	            logger.error("enterpriseBaseDataException.getErrorCode():"+enterpriseBaseDataException.getErrorCode());  
	            logger.error( "A critical error has been encountered" );
	        	// Both catch blocks end the JVM with status 1, so whenever the method does return,
	        	// it returns true.
	        	System.exit(1);   
	            throw enterpriseBaseDataException;		
	        } catch(Exception e) {
	        	e.printStackTrace();
	            System.exit(1);
	            logger.error(e);
	        }

	    	return true;
	  
	    }

		/**
		 * Writes one chunk to a newly named split file, with each element's toString on its own
		 * line. Each call consumes a new splitId even for an empty list, which still creates an
		 * empty file and leaves the writer open for splitFile's finally block to close.
		 */
		public static void createFile(List midList,String runSplitID) throws EnterpriseBaseDataException {
			try {
				
				initPrintwriter();
				// initPrintwriter reports failure only by leaving pw null.
				if(pw == null) {
					throw new EnterpriseBaseDataException("Split file could not be opened", "");
				}
				if(midList != null && !midList.isEmpty()) {
					Iterator it = midList.iterator();
					int i=0;
					while(it.hasNext()) {
						String ss = it.next().toString();
						pw.println(ss);
						i++;
					}
					
					System.out.println(" runID: " + runId);
					System.out.println(" splitId: " + splitId);
					pw.close();
				}
				
			} catch(Exception e) {
				e.printStackTrace();
				logger.error(e);
				// Write failures reach the caller as this exception, with the original logged
				// above.
				throw new EnterpriseBaseDataException("Split file could not be written", "");
			}
		}
	
}
