package com.obvario.enterprise.mmis.cb.reports.domain;

/**
 * Base of the error rows of the Bridges interfaces (claim adjustment, CRFC). It adds nothing to
 * the report process date and message text of CBBaseError; it groups the Bridges errors as one
 * type.
 */
public class BridgesError extends CBBaseError {

}
