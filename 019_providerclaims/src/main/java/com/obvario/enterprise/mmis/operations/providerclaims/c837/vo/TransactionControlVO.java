package com.obvario.enterprise.mmis.operations.providerclaims.c837.vo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TransactionControlBO complex type.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionControlBO", propOrder = { "webtransactionSK", "claimForm", "transactionId", "templateId",
		"templateDesc", "versionNo" })
public class TransactionControlVO implements Serializable {
	// Changing this value makes previously serialized instances fail to deserialize with
	// InvalidClassException. The XML type name "TransactionControlBO" comes from @XmlType, so
	// renaming the class does not change it.
	private static final long serialVersionUID = -3418246374291947544L;
	// A Long wrapper, so null means not set. Auto-unboxing a null value into a long throws
	// NullPointerException.
	private Long webtransactionSK;
	private String claimForm;
	private String transactionId;
	private String templateId;
	private String templateDesc;
	// An Integer compared with == tests identity. Integer.valueOf caches only -128 to 127, so two
	// versionNo values of 128 can differ under == while equals returns true.
	private Integer versionNo;
	// Set on its own: no setter here derives it from templateId or templateDesc, or updates it
	// from them.
	@XmlTransient
	private String templateName;

	public String getTemplateName() {
		return templateName;
	}

	public void setTemplateName(String templateName) {
		this.templateName = templateName;
	}

	/**
	 * Gets the value of the webtransactionSK property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getWebtransactionSK() {
		return webtransactionSK;
	}

	/**
	 * Sets the value of the webtransactionSK property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setWebtransactionSK(Long value) {
		this.webtransactionSK = value;
	}

	/**
	 * Gets the value of the claimForm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClaimForm() {
		return claimForm;
	}

	/**
	 * Sets the value of the claimForm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClaimForm(String value) {
		this.claimForm = value;
	}

	/**
	 * Gets the value of the transactionId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTransactionId() {
		return transactionId;
	}

	/**
	 * Sets the value of the transactionId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTransactionId(String value) {
		this.transactionId = value;
	}

	/**
	 * Gets the value of the templateId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTemplateId() {
		return templateId;
	}

	/**
	 * Sets the value of the templateId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTemplateId(String value) {
		this.templateId = value;
	}

	/**
	 * Gets the value of the templateDesc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTemplateDesc() {
		return templateDesc;
	}

	/**
	 * Sets the value of the templateDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTemplateDesc(String value) {
		this.templateDesc = value;
	}

	/**
	 * Gets the value of the versionNo property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getVersionNo() {
		return versionNo;
	}

	/**
	 * Sets the value of the versionNo property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setVersionNo(Integer value) {
		this.versionNo = value;
	}
}
