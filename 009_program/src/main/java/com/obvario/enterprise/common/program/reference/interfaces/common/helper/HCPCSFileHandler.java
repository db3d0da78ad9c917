/*
 * Loads an inbound HCPCS file as a list of non-blank lines, checks a system parameter for the run,
 * and passes the records to HCPCSDataHandler, either in one call or in chunks bounded by
 * accumulated character length. The same HcpcsProcCountVO goes into and comes back from every
 * handler call, so its counts build up across chunks. Tracking data and a summary record are then
 * written from that VO. The job status decides whether the process ends normally or with exit code
 * 1.
 */
package com.obvario.enterprise.common.program.reference.interfaces.common.helper;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.batch.application.delegate.EnterpriseBatchTrackingDelegate;
import com.obvario.enterprise.common.program.reference.interfaces.common.delegate.PgmReferenceInterfaceDelegate;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.program.reference.application.exception.ProgramReferenceBusinessException;
import com.obvario.enterprise.mmis.program.reference.common.vo.HcpcsProcCountVO;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.rmi.RemoteException;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Properties;

public class HCPCSFileHandler {  
	int counter = 0;
	/**
	 * Stays 0 until loadProperties runs, and is compared both with the file length in bytes and
	 * with the accumulated character count of a chunk.
	 */
	private static int MAX_SIZE = 0;
	/**
	 * Set from the SPECIAL_CHARS property; it is not read in this class.
	 */
	public static String splChars = "";
	private static String FPP_PROP_NAME = "pgmREF300.properties";
	private static EnterpriseLogger logger = EnterpriseLogFactory.getLogger(HCPCSFileHandler.class);
	/**
	 * Expects args as file name, run id and directory; fewer than three throws before the try
	 * block, so no tracking is written.
	 */
	public static void main(String args[]) {
		SimpleDateFormat formatter = new SimpleDateFormat("dd.MM.yyyy hh:mm:ss:SSS a zzz"); 		
		logger.debug("Begining of HCPCSFileHandler main(): " + formatter.format(new Date()));

		// Holds the records of the chunk that is currently being built.
		List midList = new ArrayList();
		//Assigning Run Id and Filename.
		String inFileName = args[0];
		String runID = args[1];
		String inDir= args[2];
		String inFile=inDir+"/"+inFileName;
		// Starts as success; only the catch blocks below change it to F.
		String jobStatus="S";
		String batchTrackingTxnID = null;
		Long fileSize=null;
		Long recCount=null;
		boolean preprocesstatus=false;
		//Initializing the object
		HcpcsProcCountVO procCountVo=new HcpcsProcCountVO();
		EnterpriseBatchTrackingDelegate batchTrackingDelegate = new EnterpriseBatchTrackingDelegate();
		PgmReferenceInterfaceDelegate delegate = new PgmReferenceInterfaceDelegate();
		InboundFileReader ifr=new InboundFileReader();
		int splitCount=0;
		try{
			String currentline = null;		
			String currentRec = null;
			List list = new ArrayList();
			HCPCSDataHandler handler = new HCPCSDataHandler();
			// Must run before the MAX_SIZE comparisons; a missing resource or key arrives here as
			// FileNotFoundException.
			loadProperties();
			File file = new File(inFile);
			fileSize=file.length();
			// The reader handles a missing file itself and returns only the null marker, so that
			// case gives recCount 0 rather than status F.
			list = ifr.readInboundFile(file);  

			// the reader appends a trailing null marker, which is not a record
			recCount=list.size()-1L;
			System.out.println("recCount: "+ recCount);
			//Checking the system param,whether inbound can be processed.
			preprocesstatus=checkSystemParameter(runID);
			if(preprocesstatus){
			logger.debug(" recordCount: "+ recCount);
			logger.debug("Max size"+MAX_SIZE);

			/* If the file size is less than MAX_SIZE, collect all records up to the
			 * trailing null marker and pass them to the handler in one call.
			 * Otherwise the records are passed to the handler in chunks. */

			int i = 0;
			// Blank lines were already dropped by the reader, so the loop stops only at the
			// trailing null; for [a, b, null], midList becomes [a, b] and the handler is called
			// once at i=2.
			if(file.length()<MAX_SIZE){
				System.out.println("list.size()" +list.size());
				while(i<list.size()){
					currentline = (String) list.get(i); 
					logger.debug(" currentline: "+ currentline);
					if(currentline != null && currentline.length()>0 &&!currentline.equals("")){
						midList.add(currentline);	
						i++;
						continue;
					}else{
						procCountVo=handler.hcpcsHandler(midList,inFile,runID,batchTrackingTxnID,procCountVo);
						break;
					}
				}			
			}
			/* File size is more than or equal to MAX_SIZE: stack records in 'midList'
			 * until the accumulated length reaches MAX_SIZE, then hand the chunk over
			 * and start a new one. */
			else if(file.length()>MAX_SIZE ||file.length()==MAX_SIZE){
				StringBuffer val = new StringBuffer(0);

				while(i < list.size()){
					currentline = (String) list.get(i); 
					logger.debug(" currentline: "+ currentline);
					if( currentline != null){	
						// A chunk closes only after its length has reached MAX_SIZE, so it can
						// exceed the limit by one line; with MAX_SIZE 10 and 6-character lines,
						// chunks hold two lines (12 characters).
						if(val.length()<MAX_SIZE){
							val.append(currentline);
							midList.add(currentline);
									
						}else{
							logger.debug("After Reading record from the file1: "+ formatter.format(new Date()));  
							procCountVo=handler.hcpcsHandler(midList,inFile,runID,batchTrackingTxnID,procCountVo);
							midList = new ArrayList();
							val = new StringBuffer(0);
							val.append(currentline);
							midList.add(currentline);
						}
					}else if(val.length()<MAX_SIZE){
						logger.debug("After Reading record from the file2: "+ formatter.format(new Date()));
						procCountVo=handler.hcpcsHandler(midList,inFile,runID,batchTrackingTxnID,procCountVo);
						midList = new ArrayList();	
						break;
					}else{
						logger.debug("After Reading record from the file3: "+ formatter.format(new Date()));
						procCountVo=handler.hcpcsHandler(midList,inFile,runID,batchTrackingTxnID,procCountVo);
						midList=new ArrayList();
						break;
					}
					 i++;
				}
			} 
		}else{
			
				   // System.exit halts the JVM without running the finally block, so this branch
				   // writes tracking and summary itself, with the VO's initial counts because no
				   // handler call happened, then exits with status 3.
				   batchTrackingDelegate.updateMetaTrackingInfo(runID, inFileName, fileSize, recCount, jobStatus, new Timestamp(System.currentTimeMillis())); 
				   delegate.createBatchSumRecord(procCountVo.getSuccessRecords(), procCountVo.getFailedRecords(), procCountVo.getBypassRecords(), splitCount, recCount.intValue(), inFileName, runID);
				   System.out.println(" The GEN-SUM Insert is Completed");
				   System.exit(3);
			}
		
		}catch (FileNotFoundException e) {
			jobStatus="F";
			e.printStackTrace();
		}catch (IOException io) {
			jobStatus="F";
			io.printStackTrace();
		}catch (Exception e) {
			jobStatus="F";
			e.printStackTrace();
		}finally{try{
			// Reached after success or after a caught failure, so tracking records jobStatus S or
			// F; the read count and run id are stored on the VO before the summary insert.
			if(procCountVo!=null){
				  batchTrackingDelegate.updateMetaTrackingInfo(runID, inFileName, fileSize, recCount, jobStatus, new Timestamp(System.currentTimeMillis()));
				  System.out.println(" recordCount: "+ recCount);
				  System.out.println("Integer.parseInt(recordCount): "+ recCount.intValue());
				  System.out.println(" procCountVo: "+ procCountVo);
				  procCountVo.setRecReadCount(recCount.intValue());
				  procCountVo.setRunID(runID);
				  delegate.createBatchSumRecord(procCountVo.getSuccessRecords(), procCountVo.getFailedRecords(), procCountVo.getBypassRecords(),splitCount,recCount.intValue(), inFileName, runID);
				  System.out.println(" The GEN-SUM Insert is Completed");         						       
              }
		}catch (EnterpriseBaseDataException e1) {
			e1.printStackTrace();
		} catch (RemoteException e1) {
			e1.printStackTrace();
		} catch(Exception e){
			e.printStackTrace();
		}
		}
		// A failed load ends the run with status 1, after the finally block has tracked it.
		if("F".equals(jobStatus))
			System.exit(1);

	}
	static 
	void loadProperties() throws FileNotFoundException{
		Properties fpp_prop = null;
		try{
			fpp_prop = new Properties();
			// If the resource is absent, getResourceAsStream returns null and load throws, and the
			// catch at 180 turns that, like a missing MAX_SIZE key, into FileNotFoundException.
			fpp_prop.load(HCPCSFileHandler.class.getClassLoader().getResourceAsStream(FPP_PROP_NAME));			       
			MAX_SIZE = Integer.parseInt(fpp_prop.getProperty("MAX_SIZE"));
			splChars = fpp_prop.getProperty("SPECIAL_CHARS");
			
		}catch(FileNotFoundException f ){
			f.printStackTrace();
			throw f;	       
		}catch(Exception e){
			throw new FileNotFoundException(e.getMessage()) ;
		}finally{
			if(fpp_prop != null)
				fpp_prop = null;

		}
	}
	
	/**
	 * Method to perform checkSystemParameter before process the inbound.
	 * @return boolean
	 * @throws ProgramReferenceBusinessException
	 */
	private static boolean checkSystemParameter(String runId) throws ProgramReferenceBusinessException {
		System.out.println(" Verifying the SystemParameter ");
		boolean statusIndicator=false;
	   PgmReferenceInterfaceDelegate interfaceDelegate=new PgmReferenceInterfaceDelegate();              
	   // True lets main process the file; false sends it to the branch that exits with status 3.
	   statusIndicator=interfaceDelegate.checkHCPCSSystemParam(runId);   
	   return statusIndicator;
	 
}
}
