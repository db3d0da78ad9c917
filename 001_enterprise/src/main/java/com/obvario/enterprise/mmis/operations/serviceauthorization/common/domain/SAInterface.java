package com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain;

import com.obvario.enterprise.common.base.common.domain.ClobExtension;

/**
 * Holds one inbound interface entry. The fields are plain values with no checks, and this class
 * adds no equals or hashCode of its own.
 */
public class SAInterface extends ClobExtension {

    /**
     * This is a boxed Long, so null means no key has been assigned. Unboxing a null key to a long
     * throws NullPointerException.
     */
    private Long interfaceInboundSK;
	private String authorizationId;
	private String externalAuthorizationId;
	private String interfaceBatchName;
	/**
	 * The batch run ID is kept as text, not as a number, so it compares and sorts as a string.
	 */
	private String interfaceBatchRunID;
	private String statusCode;
	/**
	 * The error text and the status code are separate fields, and setting one leaves the other
	 * unchanged.
	 */
	private String errorCodeTxt;
	private String lobCode;

	/**
	 * @return the interfaceInboundSK
	 */
	public Long getInterfaceInboundSK()
	{
		return interfaceInboundSK;
	}
	/**
	 * @param interfaceInboundSK the interfaceInboundSK to set
	 */
	public void setInterfaceInboundSK(Long interfaceInboundSK)
	{
		this.interfaceInboundSK = interfaceInboundSK;
	}
	/**
	 * @return the authorizationId
	 */
	public String getAuthorizationId()
	{
		return authorizationId;
	}
	/**
	 * @param authorizationId the authorizationId to set
	 */
	public void setAuthorizationId(String authorizationId)
	{
		this.authorizationId = authorizationId;
	}
	/**
	 * @return the externalAuthorizationId
	 */
	public String getExternalAuthorizationId()
	{
		return externalAuthorizationId;
	}
	/**
	 * @param externalAuthorizationId the externalAuthorizationId to set
	 */
	public void setExternalAuthorizationId(String externalAuthorizationId)
	{
		this.externalAuthorizationId = externalAuthorizationId;
	}
	/**
	 * @return the interfaceBatchName
	 */
	public String getInterfaceBatchName()
	{
		return interfaceBatchName;
	}
	/**
	 * @param interfaceBatchName the interfaceBatchName to set
	 */
	public void setInterfaceBatchName(String interfaceBatchName)
	{
		this.interfaceBatchName = interfaceBatchName;
	}
	/**
	 * @return the interfaceBatchRunID
	 */
	public String getInterfaceBatchRunID()
	{
		return interfaceBatchRunID;
	}
	/**
	 * @param interfaceBatchRunID the interfaceBatchRunID to set
	 */
	public void setInterfaceBatchRunID(String interfaceBatchRunID)
	{
		this.interfaceBatchRunID = interfaceBatchRunID;
	}
	/**
	 * @return the statusCode
	 */
	public String getStatusCode()
	{
		return statusCode;
	}
	/**
	 * @param statusCode the statusCode to set
	 */
	public void setStatusCode(String statusCode)
	{
		this.statusCode = statusCode;
	}
	/**
	 * @return the errorCodeTxt
	 */
	public String getErrorCodeTxt()
	{
		return errorCodeTxt;
	}
	/**
	 * @param errorCodeTxt the errorCodeTxt to set
	 */
	public void setErrorCodeTxt(String errorCodeTxt)
	{
		this.errorCodeTxt = errorCodeTxt;
	}
	/**
	 * @return the lobCode
	 */
	public String getLobCode()
	{
		return lobCode;
	}
	/**
	 * @param lobCode the lobCode to set
	 */
	public void setLobCode(String lobCode)
	{
		this.lobCode = lobCode;
	}
	
}
