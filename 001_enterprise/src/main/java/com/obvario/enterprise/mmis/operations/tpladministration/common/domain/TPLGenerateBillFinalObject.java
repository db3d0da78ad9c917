package com.obvario.enterprise.mmis.operations.tpladministration.common.domain;

import java.io.Serializable;

/**
 * This class represents a parent class for paper document DO and Claims Bill DO
 * 
 */
public class TPLGenerateBillFinalObject implements Serializable
{

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize with
	 * an InvalidClassException.
	 */
	protected static final long serialVersionUID = 1L;
	private String documentType;
	private String carrierMediaType;
	/**
	 * Serializing this object succeeds only if whichever of these two documents is set is itself
	 * serializable. A null field is simply written as null.
	 */
	private TPLGenrateBillPaperDocumentDO paperDocumentDO;
	private TPLGenerateClaimsBillDO claimsBillDO;

	/**
	 * @return the carrierMediaType
	 */
	public String getCarrierMediaType()
	{
		return carrierMediaType;
	}

	/**
	 * @param carrierMediaType
	 *            the carrierMediaType to set
	 */
	public void setCarrierMediaType(String carrierMediaType)
	{
		this.carrierMediaType = carrierMediaType;
	}

	/**
	 * @return the documentType
	 */
	public String getDocumentType()
	{
		return documentType;
	}

	/**
	 * @param documentType
	 *            the documentType to set
	 */
	public void setDocumentType(String documentType)
	{
		this.documentType = documentType;
	}

	/**
	 * @return the paperDocumentDO
	 */
	public TPLGenrateBillPaperDocumentDO getPaperDocumentDO()
	{
		return paperDocumentDO;
	}

	/**
	 * @param paperDocumentDO
	 *            the paperDocumentDO to set
	 */
	public void setPaperDocumentDO(TPLGenrateBillPaperDocumentDO paperDocumentDO)
	{
		this.paperDocumentDO = paperDocumentDO;
	}

	/**
	 * @return the claimsBillDO
	 */
	public TPLGenerateClaimsBillDO getClaimsBillDO()
	{
		return claimsBillDO;
	}

	/**
	 * @param claimsBillDO
	 *            the claimsBillDO to set
	 */
	public void setClaimsBillDO(TPLGenerateClaimsBillDO claimsBillDO)
	{
		this.claimsBillDO = claimsBillDO;
	}

}
