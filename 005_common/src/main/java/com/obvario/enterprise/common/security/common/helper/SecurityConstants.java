/*
 * Interface that only declares shared string constants: labels for log types, seven error codes
 * with their messages for PIN operations, and fixed user identifiers. Interface fields are
 * implicitly public, static and final, so callers read them through the interface name or a static
 * import, and no instance is ever needed.
 */
package com.obvario.enterprise.common.security.common.helper;

/**
 * The Interface SecurityConstants.
 */
public interface SecurityConstants {

/** The Constant DEBUG_LOG_TYPE. */
public static final String DEBUG_LOG_TYPE = "Debug";

/** The Constant ERROR_LOG_TYPE. */
public static final String ERROR_LOG_TYPE = "Error";

/** The Constant INFO_LOG_TYPE. */
public static final String INFO_LOG_TYPE = "Info";

/**
 * Each PIN error code below has a message constant further down that shares its operation prefix,
 * for example RESET_PIN_FAILED with RESET_PIN_FAILED_ERR_MSG; the numeric suffixes run from 0001
 * to 0007.
 */
public static final String CREATE_PIN_FAILED_ERR_CODE = "DB_SEC_PIN_SEVICES_0001";

public static final String INVALID_PIN_ERR_CODE = "DB_SEC_PIN_SERVICES_0002";

public static final String INVALID_DATA_ERR_CODE = "DB_SEC_PIN_SERVICES_0003";

public static final String RESET_PIN_FAILED_ERR_CODE = "DB_SEC_PIN_SERVICES_0004";

public static final String UNLOCK_PIN_FAILED_ERR_CODE = "DB_SEC_PIN_SERVICES_0005";

public static final String VALIDATE_PIN_FAILED_ERR_CODE = "DB_SEC_PIN_SERVICES_0006";

public static final String UPDATE_PIN_FAILED_ERR_CODE = "DB_SEC_PIN_SERVICES_0007";

/**
 * Human-readable texts for the error codes above, matched to them by name prefix.
 */
public static final String CREATE_PIN_FAILED_ERR_MSG = "Create Person operation is failed.";

public static final String INVALID_PIN_ERR_MSG = "Invalid PIN";

public static final String UNKNOWN_EXCEPTION_ERR_MSG = "";

public static final String RESET_PIN_FAILED_ERR_MSG = "Reset PIN Operation Failed";

public static final String INVALID_DATA_ERR_MSG = "Invalid Security PIN details";

public static final String UNLOCK_PIN_FAILED_ERR_MSG ="Unlock PIN Operation Failed";

public static final String VALIDATE_PIN_FAILED_ERR_MSG = "Validate PIN Operation Failed";

public static final String UPDATE_PIN_FAILED_ERR_MSG = "Update PIN Operation Failed";

/*** Constants ***/
public static final String GUEST_USER = "GUESTUSER";

public static final String UNAUTHENTICATED_USER = "Unauthenticated"; 

public static final String FUNCTIONAL_AREA_CD_G1 = "G1";

public static final String USER_ID_EMPTY_VALUE = "";

}
