package com.obvario.enterprise.mmis.member.support.common.delegate;

import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;

/**
 * This class is associated to CreateGensumReportforSUP Program which is
 * to be invoked via command line arguments.
 *
  */
public class CreateGensumReportforSUP {

	private static EnterpriseLogger logger = EnterpriseLogFactory.getLogger(CreateGensumReportforSUP.class);
	/**
	 * main method is the entry point for this class.
	 * This is the method that is executed via command line
	 * @param args
	 */
	public static void main(String[] args) {
		logger.debug("CreateGensumReportforSUP@Started");
		int result = 0;
		MemberSupportDelegate delegate = new MemberSupportDelegate();

		// Each argument is logged before any validation, so bad input still shows up in the log.
		for (int i = 0; i < args.length; i++) {
			logger.debug("###### :" + args[i]);
		}
		if (args.length < 1) {
			logger.debug(" RunID ,RecordsCount to Invoke are required fields!.");
			System.exit(9);
		} 
		else {
			logger.debug("Start to call WAS");
			try {
				String runId = null;
				int recordsCount = 0;
				if(args[0] != null){ 
					runId = args[0];
					// args[1] must parse as an int. A non-numeric or missing value throws inside
					// the try, so the program exits 1.
					recordsCount = Integer.parseInt(args[1]);
					logger.debug("$$$$$$ runId $$$$$$: " +  runId);
					logger.debug("$$$$$$ recordsCount $$$$$$: " +  recordsCount);
					delegate.createGensumReportforSUP(runId, recordsCount);
					logger.debug("$$$$$$ After updating DB call $$$$$$: ");
					// The exit code is 0 only after the report call returns without throwing.
					System.exit(0);
				}
			} catch (Exception e) {
				logger.debug("Exception : " + e.getMessage());
				e.printStackTrace();
				System.exit(1);
			}
			logger.debug("CreateGensumReportforSUP@ended ");
			System.exit(result);
		}

		
	}
}
