package com.obvario.enterprise.mmis.operations.providerclaims.c837.vo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly under the XML type ServiceAuthInfoBO, in propOrder order. Null fields
 * are left out of the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceAuthInfoBO", propOrder = { "referralNumber", "serviceAuthNum" })
public class ServiceAuthInfoVO implements Serializable {

	// Changing this value breaks deserialization of instances serialized before the change.
	private static final long serialVersionUID = -1851187809383471875L;
	// ProviderWebClaimVO creates an instance of this class up front, so having this object does
	// not mean either number is set.
	private String referralNumber;
	private String serviceAuthNum;

	/**
	 * Gets the value of the referralNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReferralNumber() {
		return referralNumber;
	}

	/**
	 * Sets the value of the referralNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReferralNumber(String value) {
		this.referralNumber = value;
	}

	/**
	 * Gets the value of the serviceAuthNum property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getServiceAuthNum() {
		return serviceAuthNum;
	}

	/**
	 * Sets the value of the serviceAuthNum property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setServiceAuthNum(String value) {
		this.serviceAuthNum = value;
	}

}
