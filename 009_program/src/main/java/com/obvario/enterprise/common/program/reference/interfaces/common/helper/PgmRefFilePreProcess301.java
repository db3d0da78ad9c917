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
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.regex.Pattern;

/**
 * This class pre-processes an incoming file. It counts the records of the file,
 * splits the file into parts of at most MAX_SIZE characters and moves the split files
 * to the event directory monitored by the agent trigger.
 * The record count is logged into Meta Tracking
 * and properties are read from input property file
 * 
 **/

public class PgmRefFilePreProcess301 
{

	private static EnterpriseLogger logger = EnterpriseLogFactory.getLogger(PgmRefFilePreProcess301.class.getClass());
	private static String WFA_EVT_DIR = null;
	private static String FPP_WRK_DIR = null;
	private static String FPP_PROP_NAME = "pgmREF301.properties";
	/**
	 * Shared by every split; each createFile call replaces it with a writer for a new file.
	 */
	private static PrintWriter pw = null;

	private static String FILE_ACTNAME = null;
	private static String FILE_EXTN = null;
	private static String runId=null;
	private static int MAX_SIZE = 0;
	private static int splitId = 0;
	private static String processName = null;
	private static int executionTime = 0;   /* PROCESS_DELAY_TIME property value: delay in milliseconds before each split file is moved */
	private static Long recCount = null;
	private static Long fileSize = null;
	private static EnterpriseBatchTrackingDelegate enterpriseBatchTrackingDelegate = new EnterpriseBatchTrackingDelegate();



	/**
	 * 
	 * This is typical Main and executes pre processor of Incoming File initiate
	 * 
	 * @param arg
	 * @throws EnterpriseBaseDataException
	 */
	public static void main(String[] arg) throws EnterpriseBaseDataException
	{
		
		String incmngfile =null;
		String patterntodo = null;

		try{
			if(arg.length == 2)
			{
				runId=arg[0];
				patterntodo = arg[1];
				if(patterntodo.equalsIgnoreCase("add"))
				{


				}
				else
				{

					throw new EnterpriseBaseDataException("Unexpected pattern","");
				}
			}
			else if( arg.length == 4)
			{
				//input <FileToBeProcessed> <pattern> <runID> <FPP_WRK_DIR>
				incmngfile = arg[0];
				patterntodo = arg[1];
				runId = arg[2];
				FPP_WRK_DIR = arg[3];

				System.out.println(" patterntodo: "+patterntodo);			

				// Properties are loaded only in the four-argument form; the two-argument form does
				// nothing further for "add".
				if(patterntodo.equalsIgnoreCase("split")||patterntodo.equalsIgnoreCase("move")||patterntodo.equalsIgnoreCase("add")||patterntodo.equalsIgnoreCase("paramchk"))
				{

					loadProperties();

					if(incmngfile != null )
					{
						if(!startPreProcess(incmngfile,patterntodo,processName))
							throw new EnterpriseBaseDataException("File pre-processing failed","");
					}
				}
				else
				{
					throw new EnterpriseBaseDataException("Unexpected pattern","");
				}

			}
			else
			{
				logger.debug("Invalid Paramters:Usage java Filepreprocess <FileName To be processed> <split/move> <runId>");
				throw new EnterpriseBaseDataException("Invalid Paramters:Usage java Filepreprocess <FileName To be processed> <split/move> <runId>","");		
			}
		}
		catch(EnterpriseBaseDataException enterpriseBaseDataException){
			logger.error("EnterpriseBaseDataException Occured ", enterpriseBaseDataException);
			logger.debug("enterpriseBaseDataException.getErrorCode():"+enterpriseBaseDataException.getErrorCode());
			System.out.println("enterpriseBaseDataException.getErrorCode():"+enterpriseBaseDataException.getErrorCode());
			// Exit code 1 tells the calling script that processing failed; code 3 is used only by
			// startPreProcess.
			System.exit(1);
			throw enterpriseBaseDataException;
		}

		catch (Exception e) {
			System.exit(1);
			logger.debug(e);
		}
		finally		
		{
			WFA_EVT_DIR = null;
			FPP_WRK_DIR = null;
			MAX_SIZE = 0;
			splitId = 0;
			processName = null;
		}
	}

	/*******
	 * loadProperties() loads the property file FPP_PROP_NAME
	 * and initializes the local variables from it.
	 */
	private static void loadProperties() throws Exception
	{
		Properties fpp_prop = null;

		try 
		{
			fpp_prop = new Properties();
			fpp_prop.load(PgmRefFilePreProcess301.class.getClassLoader().getResourceAsStream(FPP_PROP_NAME));
			WFA_EVT_DIR = fpp_prop.getProperty("EventDirectory");
			// A missing or non-numeric MAX_SIZE or PROCESS_DELAY_TIME throws
			// NumberFormatException, which reaches main and exits with code 1.
			MAX_SIZE = Integer.parseInt(fpp_prop.getProperty("MAX_SIZE"));
			processName=fpp_prop.getProperty("PROCESS_NAME");
			executionTime=Integer.parseInt(fpp_prop.getProperty("PROCESS_DELAY_TIME"));		
		} 

		catch(FileNotFoundException f)
		{
			logger.debug("Property file should be in the same directory as of preprocess file");
			throw new Exception("Property file should be in the same directory as of preprocess file");
		}
		catch(Exception e)
		{
			logger.debug(e);	
			throw e;
		}		
		finally
		{
			if(fpp_prop != null)
				fpp_prop = null;
		}
	}


	/************
	 * This function counts the records of the file and, depending on the pattern, adds the
	 * meta tracking info or checks the system parameter and initiates the file splitter
	 * @param prefile  name of the file in the work directory
	 * @param patternchk pattern to process (add/paramchk)
	 * @param processName name of the process
	 * @return boolean true/false depends on whether the file is processed or not  
	 */

	private static boolean startPreProcess(String prefile,String patternchk,String processName) throws EnterpriseBaseDataException
	{
		
		boolean preprocesstatus = false;
		try{

			BufferedReader rbr=null;
			String currentRec=null;
			List totalRec=new ArrayList();
			logger.debug(" In startPreProcess ()");

			String destination = FPP_WRK_DIR + "/" + prefile;
			// File.length returns 0 when the file does not exist.
			fileSize =new File(destination).length();

			//Obtaining the total number of records up to the first blank line

			rbr=new BufferedReader(new FileReader(destination));
			// Counting stops at the first empty or whitespace-only line, so lines after it are
			// never counted; for the lines "A", "B", "", "C" recCount is 2.
			while((currentRec=rbr.readLine()) != null && currentRec.trim().length()>0 && !currentRec.trim().equals(""))
			{
				totalRec.add(currentRec);  

			}
			recCount= new Long(totalRec.size());



			System.out.println("recCount in else part is:::::::::"+recCount);


			if(patternchk.equalsIgnoreCase("add"))                
			{				
				preprocesstatus = addMetaTrackingInfo(destination,prefile,processName);
				return preprocesstatus;
			}

			else if(patternchk.equalsIgnoreCase("paramchk"))	          

			{
				System.out.println("recCount::::::::::::"+recCount);

				// Zero records: tracking gets status "S", an all-zero batch summary is created,
				// and the process exits with code 3 without splitting.
				if(recCount!=null && recCount.intValue()==0)  

				{
					System.out.println(" recCount != null && recCount.intValue() == 0 ");	
					System.out.println("updateMetaTrackingInfo");
					enterpriseBatchTrackingDelegate.updateMetaTrackingInfo(runId, prefile, fileSize, recCount, "S",new Timestamp(System.currentTimeMillis()));
					System.out.println("createBatchSumRecord");
					PgmReferenceInterfaceDelegate delegate = new PgmReferenceInterfaceDelegate();
					delegate.createBatchSumRecord(0, 0, 0, 0, recCount.intValue(), prefile, runId);
					System.out.println("exit 3");
					System.exit(3);	
					return preprocesstatus;
				}

				else
				{
					System.out.println("recCount.intValue() != 0 else part");	

					// Splitting only happens when checkICDSystemParam returns true for this runId.
					// Otherwise tracking is set to "S" and the exit code is 3.
					preprocesstatus = checkSystemParameter(runId);
					System.out.println(" *** SystemParameter status is : "+preprocesstatus);
					if(preprocesstatus)
					{

						// splitFile must finish first, because moveFile picks up whatever it wrote
						// to the work directory. A failed split throws; otherwise moveFile's result
						// is returned.
						if(!splitFile(destination))
							throw new EnterpriseBaseDataException("File pre-processing failed","");
						preprocesstatus = moveFile(prefile);					
						return preprocesstatus;
					}
					else
					{
						System.out.println(" *** SystemParameter is not available **** ");
						System.out.println(" *** updating MetaTrackingInfo *** ");
						enterpriseBatchTrackingDelegate.updateMetaTrackingInfo(runId, prefile, fileSize, recCount, "S",new Timestamp(System.currentTimeMillis()));
						System.out.println(" MetaTracking Info updated for RunID:" +runId );
						System.exit(3);	
						return preprocesstatus;
					}

				}

			}



			else
			{
				logger.debug("Another instance is processing the File");
				throw new EnterpriseBaseDataException("Another instance is processing the File","");
			}	
		}
		catch(EnterpriseBaseDataException enterpriseBaseDataException){
			
			preprocesstatus = false;
			logger.error("EnterpriseBaseDataException Occured ", enterpriseBaseDataException);
			throw enterpriseBaseDataException;

		}
		catch(Exception e)
		{
			
			logger.error(" Exception Occured in startPreProcess ():  " , e);
			e.printStackTrace();
			logger.debug(e);	
		}	
		return preprocesstatus;
	}

	/************
	 * This functions accepts the name of the file which is to be splitted and initiate the file splitter
	 * @param filetobesplit  filename
	 * @return boolean true/false depends on whether the file is split or not
	 */

	private static boolean splitFile(String filetobesplit) throws Exception
	{
		BufferedReader rbr=null;
		List midList = new ArrayList();
		
		try
		{
			System.out.println(" In splitFile ");

			String currentline = null;
			String fbasename = new File(filetobesplit).getName();

			String runSplitID = null;

						
			initfiledetails(fbasename);

			rbr=new BufferedReader(new FileReader(filetobesplit));

			// Files shorter than MAX_SIZE bytes become a single split file holding every line,
			// blank lines included.
			if(new File(filetobesplit).length() < MAX_SIZE)
			{
				while((currentline=rbr.readLine()) != null)
				{
					midList.add(currentline);   //created temp arraylist for inline alignment of files

				}
				createFile(midList,runSplitID);
				return true;
			}

			StringBuffer buffer = new StringBuffer(0);

			while((currentline=rbr.readLine()) != null)
			{
				// A chunk is closed only once its appended text reaches MAX_SIZE characters, and
				// line terminators are not counted. With MAX_SIZE 100 and 30-character lines, four
				// lines (120 characters) go into one chunk and the fifth line starts the next
				// chunk.
				if(buffer.length() < MAX_SIZE)
				{
					buffer.append(currentline);
					midList.add(currentline);   //temp list 
					continue;
				}

				createFile(midList,runSplitID);
				midList = new ArrayList();
				buffer = new StringBuffer(0);
				buffer.append(currentline);
				midList.add(currentline);
			}

			// Both branches write the lines left over after the loop as the last split file.
			if(buffer.length() < MAX_SIZE)
			{
				createFile(midList,runSplitID);
				midList = new ArrayList();
				return true;

			}
			else
			{
				createFile(midList,runSplitID);
				midList = new ArrayList();
				return true;
			}
		}
		catch(FileNotFoundException e)
		{
			logger.debug(e);
		}
		catch(IOException e)
		{
			logger.debug(e);
		}		
		finally
		{
			if(pw != null)
				pw.close();
		}
		return false;
	}

	/******************
	 * This function takes the filename initialize its attributes i.e extension, actual name of the file.
	 * @param fbasename Name of the file which is going to be pre-processed
	 */

	private static void initfiledetails(String fbasename)
	{
		try{
			StringTokenizer fnameext = new StringTokenizer(fbasename,".");
			// The name is cut at dots, so "in.part.txt" gives FILE_ACTNAME "in" and FILE_EXTN
			// "part". A name with no dot leaves FILE_EXTN at its earlier value.
			FILE_ACTNAME = fnameext.nextToken();
			FILE_EXTN = fnameext.nextToken();
		}
		catch(Exception e)
		{
			logger.debug(e);
		}

	}

	/***********
	 * This function initialize the printwriter and file counter(split id) for every file which
	 * is going to be created after splitting. The split file is created in the work directory
	 */
	private static void initPrintwriter()
	{
		try
		{
			String sfname = generateUID() + "."+ FILE_EXTN;
			String evtfilename = FPP_WRK_DIR + "/" + sfname;
			// The writer opens in append mode, so a leftover file with the same name gets the new
			// lines added to its end.
			pw = new PrintWriter(new FileWriter(new File(evtfilename),true));
		}
		catch(Exception e)
		{
			pw = null;
			e.printStackTrace();
			logger.debug(e);
		}

	}

	/**************
	 * This function generate the unique value against each and every splitted file. This value
	 * will be consists of fiename, runId and split id in a structured format and will be joined with
	 * ; series <filename>;@;<runId>;@;<splitid>
	 */
	private static synchronized String generateUID() throws Exception
	{
		String fileName = null;

		try
		{
			// splitId is incremented before use, so the first file is numbered 1. For "abc.dat"
			// with run "77" the name is "abc;@;77;@;1", and initPrintwriter then appends ".dat".
			fileName = new String(FILE_ACTNAME + ";@;" + runId + ";@;" + ++splitId);
			return fileName;
		}
		catch(Exception e)
		{
			e.printStackTrace();
			logger.debug(e);

			throw e;
		}
	}

	/*********
	 * The moveFile() moves the split files from the work directory into the Directory
	 * monitored by AgentTrigger, skipping the file that was split.
	 * @param filetobemoved name of the original file which is not moved
	 * @return boolean true/false  Depending on successful transfer of all the file to the target directory
	 */

	public static boolean moveFile(String filetobemoved) throws Exception
	{
		System.out.println(" In moveFile ");
		int count = 0;
		try
		{
			File foldlst = new File(FPP_WRK_DIR);
			File[] flelst = foldlst.listFiles();

			// listFiles returns null when FPP_WRK_DIR is not a readable directory; the resulting
			// exception makes moveFile return false.
			for(int i = 0;i < flelst.length;i++)
			{

				// Only split files of this run, named FILE_ACTNAME;@;runId;@;n.FILE_EXTN by
				// generateUID and initPrintwriter, match this pattern. The incoming file is also
				// excluded by name.
				if(!filetobemoved.equalsIgnoreCase(flelst[i].getName()) && Pattern.matches(Pattern.quote(FILE_ACTNAME + ";@;" + runId + ";@;") + "\\d+" + Pattern.quote("." + FILE_EXTN), flelst[i].getName()))
				{	
					System.err.println(" Start Time :  " + new Date());
					// Each matching file waits PROCESS_DELAY_TIME milliseconds before it is
					// copied. Five split files with a delay of 2000 ms take at least 10 seconds in
					// total.
					Thread.sleep(executionTime);
					moveSplitFile(flelst[i]);
					// The source is deleted only after the copy returns. If the copy throws, the
					// loop stops and moveFile returns false.
					flelst[i].delete();

					System.err.println(" End Time:  " + new Date());
				}

				count++;				

			}

			flelst = null;
			foldlst = null;

			System.out.println(" Moving of SplitFiles ended ");
			return true;

		}
		catch(Exception e)
		{
			e.printStackTrace();
			logger.debug(e);
			return false;
		}
	}

	/**
	 * This function copies the given file into the event directory under the same name.
	 * @param fsrc the file which is meant to be moved
	 * @throws Exception if the file cannot be read or written
	 * */

	private static void moveSplitFile(File fsrc) throws Exception
	{
		try
		{
			String Destination = WFA_EVT_DIR + "/" + fsrc.getName();
			// FileOutputStream truncates an existing destination, so a file of the same name in
			// the event directory is overwritten.
			if(!new File(Destination).exists())
				new File(Destination).createNewFile();
			InputStream fin = new FileInputStream(fsrc);
			OutputStream fout = new FileOutputStream(new File(Destination));
			byte[] buff = new byte[1024];
			int len;
			while((len = fin.read(buff)) > 0)
			{
				fout.write(buff,0,len);
			}
			fin.close();
			fout.close();
		}
		catch(Exception e)
		{
			e.printStackTrace();
			logger.debug(e);
			throw e;
		}
	}

	/*****
	 * this function adds the incoming file name into meta tracking. It is inserted
	 * into the tracking tables before it was getting splitted. record count assigned to this name
	 * @throws EnterpriseBaseDataException If db connection fails it throws exception 
	 * */
	public static boolean addMetaTrackingInfo(String filetobesplit,String incmngfile,String processName) throws EnterpriseBaseDataException
	{
		try{

			String fbasename = new File(filetobesplit).getName();
			initfiledetails(fbasename);
			System.out.println(" *** In addMetaTrackingInfo, Record count in Inbound file: "  +recCount);
			// The processName argument is replaced here. Cutting at the first "_" leaves
			// "B-IF-REF-ICD-SrgProc".
			processName ="B-IF-REF-ICD-SrgProc_";
			int index=processName.indexOf("_");
			processName=processName.substring(0, index);
			logger.debug(" processName is: " + processName);
			Timestamp ts=new Timestamp(new Date().getTime());
			System.out.println(" *** Before addMetaTrackingInfo");
			enterpriseBatchTrackingDelegate.addMetaTrackingInfo(runId,incmngfile,"IN",recCount , processName, null,"I",ts,fileSize);


		}
		catch(EnterpriseBaseDataException enterpriseBaseDataException){
			logger.error("EnterpriseBaseDataException Occured in  addMetaTrackingInfo: ", enterpriseBaseDataException);
			logger.debug("enterpriseBaseDataException.getErrorCode():"+enterpriseBaseDataException.getErrorCode());
			System.exit(1);
			throw enterpriseBaseDataException;
		}
		catch(Exception e)
		{
			e.printStackTrace();
			System.exit(1);
			logger.debug(e);
		}


		return true;
	}


	/**
	 * Description : This method writes the given records into a new split file
	 * @param midList records to write
	 * @param runSplitID
	 * @throws EnterpriseBaseDataException 
	 */
	public static void createFile(List midList, String runSplitID) throws EnterpriseBaseDataException
	{

		try{

			// The split file is created, and splitId advanced, even when midList is empty.
			initPrintwriter();			
			if(pw == null)
				throw new EnterpriseBaseDataException("Split file could not be opened","");

			if(midList != null && !midList.isEmpty())
			{
				Iterator it = midList.iterator();
				int i = 0;				


				while(it.hasNext())
				{
					String ss=(it.next()).toString();
					pw.println(ss);
					i++;					
				}

				pw.close();

			}


		} catch (Exception e) {

			e.printStackTrace();
			logger.debug(e);
			throw new EnterpriseBaseDataException("Split file could not be written","");

		}
	}

	private static boolean checkSystemParameter(String runId) throws ProgramReferenceBusinessException {
		System.out.println(" Verifying the SystemParameter ");
		PgmReferenceInterfaceDelegate interfaceDelegate = new PgmReferenceInterfaceDelegate(); 
		return interfaceDelegate.checkICDSystemParam(runId);

	}




}
