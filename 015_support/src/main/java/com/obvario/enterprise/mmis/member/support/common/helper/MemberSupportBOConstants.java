package com.obvario.enterprise.mmis.member.support.common.helper;

/**
 * @brief      This interface gives the information about the member support BO constants
 * 
 */
public interface MemberSupportBOConstants {
	
	/**
	 * Keys naming the error description and error code fields.
	 */
	public static final String ERROR_DESC = "errorDesc";
	public static final String ERROR_CODE = "errorCode";

}
