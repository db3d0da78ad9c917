/*
 * Command-line utility that runs one swipe request operation on MemberSupportDelegate, chosen by
 * name in the third argument, and reports the outcome as the exit status. The two count operations
 * exit 0 when the count is zero and 5 otherwise. The two update-null operations take a limit from
 * the fourth argument and exit 6 when fewer records than that limit were updated. Any exception,
 * including a parse error or a missing third argument, exits 1. No arguments at all exits 9.
 */
package com.obvario.enterprise.mmis.member.support.common.delegate;

/**
 * This class is associated to SwipeRequestForConversion Program which is
 * to be invoked via command line arguments.
 *
  */
public class SwipeRequestForConversion {

	/**
	 * main method is the entry point for this class.
	 * This is the method that is executed via command line
	 * @param args
	 */
	public static void main(String[] args) {
		System.out.println("SwipeRequestForConversion@Started");
		int result = 0;
		long recordCount = 0;
		MemberSupportDelegate delegate = new MemberSupportDelegate();

		for (int i = 0; i < args.length; i++) {
			System.out.println("###### :" + args[i]);
		}
		if (args.length < 1) {
			System.out.println("ProcessName, RunID , Method Name to Invoke are required fields!.");
			System.exit(9);
		} 
		else {
			System.out.println("Start to call WAS");
			try {
				// Every matching branch ends in System.exit, so at most one operation runs even
				// though the checks are separate ifs rather than else-ifs.
				if(args[2].equals("getSwipeRequestRecordCount")){
					System.out.println("###### args[2] :" + args[2]);
					recordCount = delegate.getSwipeRequestRecordCount();
					System.out.println("$$$$$$ RecordCount from DB $$$$$$: " + recordCount);
					if(recordCount == 0)
						System.exit(0);
					else 
						System.exit(5);
				}
				if(args[2].equals("swipeRequestUpdatedAll")){
					System.out.println("###### args[2] :" + args[2]);
					recordCount = delegate.swipeRequestUpdatedAll();
					System.out.println("###### Number Of Records Updated with 'D' Status ######: " + recordCount);
					if(recordCount == 0)
						System.exit(0);
					else 
						System.exit(5);
				}
				// If the fourth argument is missing, the index error is caught below and the
				// program exits 1.
				if(args[2].equals("swipeRequestUpdateNull")&& args[3] !=null){
					System.out.println("###### args[2] :" + args[2]);
					System.out.println("###### args[3] :" + args[3]);
					recordCount = delegate.swipeRequestUpdateNull(Long.parseLong(args[3]));
					System.out.println("%%%%%%  Number Of Records Updated with 'NULL' Status  %%%%%% : " + recordCount);
					// Example: with a limit of 100, updating 0 exits 0, updating 40 exits 6
					// because 40 < 100, and updating 100 exits 5.
					if(recordCount == 0)
						System.exit(0);
					else if (recordCount < Long.parseLong(args[3])) {
						System.out.println("$$$$$$ recordCount--"+recordCount+"-- is less than Long.parseLong(args[3])--"+Long.parseLong(args[3]));
						System.exit(6);
					}
					else
						System.exit(5);
				}
				if(args[2].equals("swipeRequestUpdateNullForMember")&& args[3] !=null){
					System.out.println("###### args[2] :" + args[2]);
					System.out.println("###### args[3] :" + args[3]);
					// Uses the same exit scheme as the previous branch, applied to member records.
					recordCount = delegate.swipeRequestUpdateNullForMember(Long.parseLong(args[3]));
					System.out.println("%%%%%%  Number Of Member Records Updated with 'NULL' Status  %%%%%% : " + recordCount);
					if(recordCount == 0)
						System.exit(0);
					else if (recordCount < Long.parseLong(args[3])) {
						System.out.println("$$$$$$ recordCount--"+recordCount+"-- is less than Long.parseLong(args[3])--"+Long.parseLong(args[3]));
						System.exit(6);
					}
					else
						System.exit(5);
				}
			} catch (Exception e) {
				System.out.println("Exception : " + e.getMessage());
				e.printStackTrace();                    
				System.exit(1);
			}
			System.out.println("SwipeRequestForConversion@ended ");
			// Reached only when the third argument matches none of the four operation names, and
			// then the program exits 0.
			System.exit(result);
		}	
	}
}
