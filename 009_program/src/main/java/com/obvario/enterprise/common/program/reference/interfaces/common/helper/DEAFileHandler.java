/*
 * Command-line entry point that reads a DEA inbound file and feeds its lines to DEADataHandler. It
 * expects args as file name, run ID and directory, and loads MAX_SIZE from a classpath properties
 * file before reading. A file smaller than MAX_SIZE bytes is passed as a single list of lines. A
 * larger one is cut into chunks whose combined character length reaches MAX_SIZE, and each chunk
 * goes to the handler in turn.
 */
package com.obvario.enterprise.common.program.reference.interfaces.common.helper;

import com.obvario.enterprise.common.batch.application.delegate.EnterpriseBatchTrackingDelegate;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Properties;

public class DEAFileHandler
{
	int counter = 0;
	/**
	 * Stays 0 until loadProperties reads it; both the file-size check and the chunk size depend on
	 * it.
	 */
	private  static int MAX_SIZE = 0;
	private static String FPP_PROP_NAME = "pgmREF307.properties";

	private static EnterpriseLogger logger = EnterpriseLogFactory.getLogger(HCPCSFileHandler.class);

	public static void main (String args[])
	{
		SimpleDateFormat formatter = new SimpleDateFormat ("dd.MM.yyyy hh:mm:ss:SSS a zzz");

		List midList = new ArrayList();

		String inFileName = args[0];
		String runID = args[1];
		String inDir = args[2];
		String inFile = inDir + "/" + inFileName;
		String jobStatus = "S";
		String   batchTrackingTxnID = null;
		Long 		fileSize = null;
		Long 		recCount = null;

		EnterpriseBatchTrackingDelegate batchTrackingDelegate = new EnterpriseBatchTrackingDelegate ();

		InboundFileReader ifr = new InboundFileReader ();
		try
		{


			String currentline = null;
			List list = new ArrayList();

			DEADataHandler  handler = new DEADataHandler ();

			loadProperties ();

			File file = new File (inFile);
			list = ifr.readInboundFile (file);
			fileSize = file.length();
			// One less than the number of lines read; this count is passed unchanged to every
			// handler call, including chunked ones.
			recCount = list.size() - 1L;

			System.out.println("fileSize:" + fileSize);
			System.out.println("recCount: " + recCount);

			int i = 0;
			if(file.length() < MAX_SIZE){


			for(i = 0; i < list.size(); i++)
			{
				currentline = (String)list.get(i);
				logger.debug(" currentline: " + currentline);
				// In the small-file path the collected lines go to the handler when the first null
				// or empty line is met, and the method returns at that point.
				if(null == currentline || !(currentline.length() > 0) || currentline.equals(""))
				{
					handler.deaHandler  (midList,inFileName,runID,fileSize,batchTrackingTxnID,recCount);
					return;
				}
				midList.add(currentline);
			}
			return;
			}



			StringBuffer buffer = new StringBuffer (0);

			while(i < list.size()){

				currentline = (String)list.get(i);

				if(currentline != null)
				{
					// Logic for reading the file in smaller chunks.
					if (buffer.length() < MAX_SIZE)
					{
						buffer.append(currentline);
						midList.add(currentline);
					}
					else{

							logger.debug ("After Reading record from the file1: " + formatter.format (new java.util.Date ()));
							handler.deaHandler  (midList,inFileName,runID,fileSize,batchTrackingTxnID,recCount);
							midList = new ArrayList();
							buffer = new StringBuffer (0);
							buffer.append(currentline);
							midList.add(currentline);

					}
					i++;
				}
				else
				{
					if (buffer.length() < MAX_SIZE)
					{

						logger.debug ("After Reading record from the file2: " + formatter.format (new java.util.Date ()));
						handler.deaHandler  (midList,inFileName,runID,fileSize,batchTrackingTxnID,recCount);
						midList = new ArrayList();
					}
					else
					{
						logger.debug ("After Reading record from the file3: " + formatter.format (new java.util.Date ()));
						handler.deaHandler  (midList,inFileName,runID,fileSize,batchTrackingTxnID,recCount);
						midList = new ArrayList();
					}
						return;
				}
			}
		}
		catch (FileNotFoundException e) {
			jobStatus = "F";

			e.printStackTrace();
			System.exit(1);
		}
		catch(  Exception e) {
			jobStatus = "F";

			e.printStackTrace();
			System.exit(1);
		}

	}

	/**
	 * Load properties
	 *
	 * @throws FileNotFoundException
	 */
	private  static void loadProperties() throws FileNotFoundException
	{
		Properties fpp_prop = null;

		try {
				fpp_prop = new Properties();
				// A missing resource makes load fail with a NullPointerException, which the catch
				// below turns into a FileNotFoundException along with any parse error of MAX_SIZE;
				// main then exits with status 1.
				fpp_prop.load(DEAFileHandler.class.getClassLoader().getResourceAsStream(FPP_PROP_NAME));

				MAX_SIZE = Integer.parseInt(fpp_prop.getProperty ("MAX_SIZE"));
		}
		catch(FileNotFoundException f ) {
			f.printStackTrace();
			throw f;
		}
		catch (Exception e) {
			throw new FileNotFoundException(e.getMessage());
		}
		finally {
			if (null != fpp_prop)
				fpp_prop = null;
		}
	}

}
