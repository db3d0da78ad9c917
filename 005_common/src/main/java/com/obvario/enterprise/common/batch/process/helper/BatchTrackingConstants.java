/*
 * Holds shared string codes for batch tracking: one-letter run statuses, count and file-direction
 * codes, one process name and record type, and the JNDI names of the status queue.
 */
package com.obvario.enterprise.common.batch.process.helper;

public class BatchTrackingConstants {

	public static final String QUEUE = "Q";
	public static final String INPROGRESS = "I";
	public static final String SUCCESS = "S";
	public static final String FAILURE = "F";
	public static final String ARCHIVE = "A";
	public static final String PARTIAL = "P";
	public static final String BYPASS_N = "N";
	public static final String INBOUND_FILECODE = "IN";
	public static final String UC_PRV_INT_07_UCS_PROCESS_NAME = "B-IF-PRV-NCPDP";
	public static final String PRV_INT7_1_RECORD_TYPE = "uc_prv_int_07_1_ib";
	public static final String FAILURECOUNT = "FC";
	public static final String SUCCESSCOUNT = "SC";
	/**
	 * BatchUtility looks up both of these JNDI names through InitialContext, and the lookup throws
	 * NamingException if a name is not bound.
	 */
	public static final String ACSMMISBATCHQUEUECONNECTIONFACTORY = "jms/ACSMMISBatchQueueConnectionFactory";
	public static final String ACSMMISBATCHSTATUSQUEUE = "jms/ACSMMISBatchStatusQueue";
}
