/*
 * Reads a one-letter command from the first argument, an optional run suffix from the second and
 * an optional page size from the third. It then passes a prefixed run id to
 * ClaimDBUtil.purgeClaims for P or ClaimDBUtil.retrievalClaims for R. No arguments or an unknown
 * command exits with status 9, and any exception exits with status 1.
 */
package com.obvario.enterprise.common.application.claim;

import java.io.IOException;

/**
 * Runs the claim purge or retrieval batch selected by the first argument.
 * 
 */
public class ClaimProcedure {

	/**
	 * Entry point for the VM is main method.
	 * 
	 * @param arguments
	 */
	public static void main(String arguments[]) {
		String runId = new String("");

		try {
			if (arguments.length < 1) {
				System.out.println("No enough argumets.");
				System.exit(9);
			} else {
				String command = arguments[0];
				// The third argument is applied before either command runs, so it covers both. A
				// non-numeric value throws NumberFormatException, which ends in exit status 1.
				if (arguments.length > 2) {
					ClaimDBUtil.MAX_PAGE_RECORDS = new Integer(arguments[2]);
				}

				if (command.equalsIgnoreCase("P")) {
					// Without a second argument the run id stays empty. For example, the arguments
					// P 42 give B-ARCHIVE-PURGE_42.
					if (arguments.length > 1)
						runId = "B-ARCHIVE-PURGE_" + arguments[1];
					pugeClaimsFromOLTP(runId);
				} else if (command.equalsIgnoreCase("R")) {
					if (arguments.length > 1)
						runId = "B-ARCHIVE-RETRIEVAL_" + arguments[1];
					retrievalClaimsFromORR(runId);
				} else {
					System.out.println("No such command.");
					System.exit(9);
				}
			}
		} catch (Exception e) {
			System.out.println("in main exception" + e.getMessage());
			System.exit(1);
		}
	}

	/**
	 * Purge claims from OLTP region
	 * 
	 * @param runId
	 * @throws IOException
	 */
	public static void pugeClaimsFromOLTP(String runId) throws IOException {
		ClaimDBUtil.purgeClaims(runId);
	}

	/**
	 * Retrieval claims from ORR region
	 * 
	 * @param runId
	 * @throws IOException
	 */
	public static void retrievalClaimsFromORR(String runId) throws IOException {
		ClaimDBUtil.retrievalClaims(runId);
	}
}
