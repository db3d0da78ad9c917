/*
 * Command-line step that marks the batch tracking record for a run as succeeded or failed. The run
 * ID is the second argument and the status flag is the third. "S" writes status "S" and exits 0.
 * "F" writes status "F" and exits 1, so a failed run gives a failing exit code even when the
 * update itself works. Any other flag leaves tracking untouched and exits 0. An exception exits 1.
 */
package com.obvario.enterprise.mmis.member.support.common.delegate;

import com.obvario.enterprise.common.batch.application.delegate.EnterpriseBatchTrackingDelegate;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;

import java.sql.Timestamp;
import java.util.Date;

/**
 * This class is associated to UpdateMetaDataForConversion Program which is
 * to be invoked via command line arguments.
 *
  */
public class UpdateMetaDataForConversion {

	
	private static EnterpriseLogger logger = EnterpriseLogFactory.getLogger(UpdateMetaDataForConversion.class);
	/**
	 * main method is the entry point for this class.
	 * This is the method that is executed via command line
	 * @param args
	 */
	public static void main(String[] args) {
		logger.debug("UpdateMetaDataForConversion@Started ");
		int result = 0;
		// The run ID is taken from the second argument, the same position that
		// AddMetaDataForConversion uses.
		String runID = args[1];
		logger.debug("String runID.. args[1] :" + args[1]);
		EnterpriseBatchTrackingDelegate  enterpriseBatchTrackingDelegate = null;
		enterpriseBatchTrackingDelegate = new EnterpriseBatchTrackingDelegate();
		
		if (args.length < 1) {
			logger.debug("ProcessName,RunId and Update Status are required field. Please pass the process name as a argument!");
			System.exit(9);
		} else {
			logger.debug("Start to run process UpdateMetaDataForConversion from DB");
			try {
				logger.debug("<<<< Before calling batch tracking updated inside UpdateMetaDataForConversion >>>>");
				if(args[2].equals("S")){
					logger.debug("String .. args[2] :" + args[2]);
					logger.debug("<<<< Before calling batch tracking updated as BatchTrackingConstants.SUCCESS >>>>");
					// Passes 0 as the count and the current time as the update timestamp.
					enterpriseBatchTrackingDelegate.updateMetaTrackingInfo(runID, 0, "S", new Timestamp(new Date().getTime()));
					logger.debug("<<<< After calling batch tracking updated as BatchTrackingConstants.SUCCESS >>>>");
					System.exit(0);
				}else if(args[2].equals("F")){
					logger.debug("String .. args[2] :" + args[2]);
					logger.debug("<<<< Before calling batch tracking updated as BatchTrackingConstants.FAILURE >>>>");
					enterpriseBatchTrackingDelegate.updateMetaTrackingInfo(runID, 0, "F", new Timestamp(new Date().getTime()));
					logger.debug("<<<< After calling batch tracking updated as BatchTrackingConstants.FAILURE >>>>");
					// Exit code 1 here matches the exception path, so the caller cannot tell a
					// recorded failure from an error in this program.
					System.exit(1);
				}
			} catch (Exception e) {
				logger.debug("Exception : " + e.getMessage());
				e.printStackTrace();
				System.exit(1);
			}
			logger.debug("UpdateMetaDataForConversion@ended ");
		}
		// Reached only when the flag is neither "S" nor "F", and then the program exits 0.
		System.exit(result);
	}
}
