package com.obvario.enterprise.mmis.member.support.common.delegate;

import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;

/**
 * This class is associated to SwipeCardUtility Program which is
 * to be invoked via command line arguments.
 *
  */
public class SwipeCardUtilityForDeactivation {
	
	private static EnterpriseLogger logger = EnterpriseLogFactory.getLogger(SwipeCardUtilityForDeactivation.class);
	
	/**
	 * main method is the entry point for this class.
	 * This is the method that is executed via command line
	 * @param args
	 */
	public static void main(String[] args) 
	{
		int status = 0;
		// args[0] is the run ID. With no arguments the program prints a message and exits 9.
		if (args.length < 1) 
		{
			System.out.println(" RunID is required to Invoke the Deactivation Utility Method ");
			System.exit(9);
		}
		else 
		{
			System.out.println("Start to call WAS");
			try 
			{
				String runID = args[0];
				System.out.println("SwipeCardUtilityForDeactivation:main method @ started");
				MemberSupportDelegate delegate = new MemberSupportDelegate();
				// The status returned by the delegate becomes the process exit code, so the
				// launcher sees it directly.
				status = delegate.deactivateSwipeCardsUtility(runID);
			} 
			catch (Exception e) 
			{
				logger.error("Exception raised in SwipeCardUtilityForDeactivation class ,Cause is-->"+e.getMessage());
				e.printStackTrace();
				// Any exception from the lookup or the deactivation exits 1.
				System.exit(1);
			}
			System.exit(status);
			System.out.println("SwipeCardUtilityForDeactivation:main method @ started");
		}
	}
}
