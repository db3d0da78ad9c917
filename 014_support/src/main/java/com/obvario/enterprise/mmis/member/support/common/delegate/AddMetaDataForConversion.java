/*
 * Command-line batch step that reads the swipe request record count through MemberSupportDelegate
 * and stores it as a batch tracking entry for the run ID passed as the second argument. It exits
 * with status 0 once the tracking call returns, and with 1 when the count lookup or the tracking
 * call throws.
 */
package com.obvario.enterprise.mmis.member.support.common.delegate;

import com.obvario.enterprise.common.batch.application.delegate.EnterpriseBatchTrackingDelegate;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;

import java.sql.Timestamp;
import java.util.Date;

/**
 * This class is associated to AddMetaDataForConversion Program which is
 * to be invoked via command line arguments.
 *
  */
public class AddMetaDataForConversion {

	private static EnterpriseLogger logger = EnterpriseLogFactory.getLogger(AddMetaDataForConversion.class);
	
	/**
	 * main method is the entry point for this class.
	 * This is the method that is executed via command line
	 * @param args
	 */
	public static void main(String[] args) {
		logger.debug("AddMetaDataForConversion@Started ");
		int result = 0;
		// The run ID comes from the second argument; the first argument is only counted, never
		// read.
		String runID = args[1];
		logger.debug("String runID.. args[1] :" + args[1]);
		MemberSupportDelegate delegate =null;
		EnterpriseBatchTrackingDelegate  enterpriseBatchTrackingDelegate = null;
		delegate = new MemberSupportDelegate();
		enterpriseBatchTrackingDelegate = new EnterpriseBatchTrackingDelegate();
		if (args.length < 1) {
			logger.debug("ProcessName is the required field. Please pass the process name as a argument!");
			System.exit(9);
		} else {
			logger.debug("Start to run process AddMetaDataForConversion from DB");
			try {
				long swipeRequestCount = 0;
				swipeRequestCount = delegate.getSwipeRequestRecordCount();
				logger.debug("<<<< Number of Swipe Request Records Count : " + swipeRequestCount);
				logger.debug("<<<< Before calling batch tracking inside AddMetaDataForConversion >>>>");
				// Records the run ID, the swipe request count, the process label
				// "B-Swipe-Card-Process", status "I" and the current time; the other fields are
				// passed as null.
				enterpriseBatchTrackingDelegate.addMetaTrackingInfo(runID, null, null, swipeRequestCount, "B-Swipe-Card-Process", null, "I", new Timestamp(new Date().getTime()));
				logger.debug("<<<< After calling batch tracking inside AddMetaDataForConversion >>>>");
				// Ends the JVM right after tracking succeeds, so the calling script sees 0.
				System.exit(0);
			} catch (Exception e) {
				logger.debug("Exception : " + e.getMessage());
				e.printStackTrace();
				// Exit code 1 tells the calling script that the count or the tracking insert
				// failed.
				System.exit(1);
			}
			logger.debug("AddMetaDataForConversion@ended ");
		}

		System.exit(result);
	}
}
