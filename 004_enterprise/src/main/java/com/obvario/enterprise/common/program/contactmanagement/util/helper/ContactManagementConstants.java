/*
 * Named numeric values read by the contact management helpers and DAOs; the class holds constants
 * only.
 */
package com.obvario.enterprise.common.program.contactmanagement.util.helper;

/**
 * Numeric constants shared by the contact management helpers and DAOs.
 */
public final class ContactManagementConstants {

	/** Zero, the start value of counters and offsets. */
	public static final int ZERO = 0;

	/** Number of records handled per batch (the size of one IN list chunk). */
	public static final int THOUSAND = 1000;

	/** The lowest (fourth) level of the LOB hierarchy. */
	public static final Integer FOUR = Integer.valueOf(4);

	/**
	 * The only constructor is private, so callers can use the static fields and nothing else.
	 */
	private ContactManagementConstants() {
	}
}
