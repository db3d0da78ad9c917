package com.obvario.enterprise.mmis.operations.tpladministration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;

/**
 * Plain holder of payer type, payer ID, frequency, start date and contact name. It overrides
 * neither equals nor hashCode.
 */
public class TPLRecoveryBillingInformation extends EnterpriseBaseDomain{


	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	static final protected long serialVersionUID = 1L;
	
	private String billingPayerType;
	private String billingPayerID;
	private String billingFrequency;
	/**
	 * The setter stores and the getter returns the same Date reference, so changing that Date
	 * elsewhere changes this object.
	 */
	private Date billingStartDate;
	private String contactName;

	/**
	 * @return the billingFrequency
	 */
	public String getBillingFrequency() {
		return billingFrequency;
	}

	/**
	 * @param billingFrequency
	 *            the billingFrequency to set
	 */
	public void setBillingFrequency(String billingFrequency) {
		this.billingFrequency = billingFrequency;
	}

	/**
	 * @return the billingPayerID
	 */
	public String getBillingPayerID() {
		return billingPayerID;
	}

	/**
	 * @param billingPayerID
	 *            the billingPayerID to set
	 */
	public void setBillingPayerID(String billingPayerID) {
		this.billingPayerID = billingPayerID;
	}

	/**
	 * @return the billingPayerType
	 */
	public String getBillingPayerType() {
		return billingPayerType;
	}

	/**
	 * @param billingPayerType
	 *            the billingPayerType to set
	 */
	public void setBillingPayerType(String billingPayerType) {
		this.billingPayerType = billingPayerType;
	}

	/**
	 * @return the billingStartDate
	 */
	public Date getBillingStartDate() {
		return billingStartDate;
	}

	/**
	 * @param billingStartDate
	 *            the billingStartDate to set
	 */
	public void setBillingStartDate(Date billingStartDate) {
		this.billingStartDate = billingStartDate;
	}

	/**
	 * @return the contactName
	 */
	public String getContactName() {
		return contactName;
	}

	/**
	 * @param contactName
	 *            the contactName to set
	 */
	public void setContactName(String contactName) {
		this.contactName = contactName;
	}
}
