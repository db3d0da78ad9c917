package com.obvario.enterprise.mmis.operations.providerclaims.c837.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProviderInfoBO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProviderInfoBO", propOrder = { "providerIdInfo", "taxonomyCode", "taxID", "ssn", "addlProvInfo", "contactInfo", "roleCode" })
public class ProviderInfoVO implements Serializable {

	private static final long	serialVersionUID	= 8843325611400845227L;
	private ProviderIdVO		providerIdInfo;
	private String				taxonomyCode;
	private String				taxID;
	private String				ssn;
	private AddlProvInfoVO		addlProvInfo;
	// contactInfo is marked required, so the generated schema lists it as mandatory. An empty list
	// still writes no contactInfo elements.
	@XmlElement(required = true)
	private List<ContactInfoVO>	contactInfo;
	private String				roleCode;

	public List<ContactInfoVO> getContactInfo() {

		// A null list, such as one left by setContactInfo(null), is replaced with an empty one, so
		// callers may add contacts without a null check. The setter stores the given list itself,
		// not a copy.
		if (contactInfo == null) {
			contactInfo = new ArrayList<ContactInfoVO>();
		}
		return contactInfo;
	}

	// default constructor
	public ProviderInfoVO() {

		// The nested objects are created up front so a new instance can be filled through its
		// getters without null checks. Because of this, untouched nested objects are marshalled as
		// empty elements rather than omitted.
		this.providerIdInfo = new ProviderIdVO();
		this.addlProvInfo = new AddlProvInfoVO();
		this.contactInfo = new ArrayList<ContactInfoVO>();
	}

	/**
	 * Sets the value of the contactInfo property.
	 * 
	 * @param contactInfo
	 *            allowed object is {@link ContactInfoVO }
	 * 
	 */
	public void setContactInfo(List<ContactInfoVO> contactInfo) {

		this.contactInfo = contactInfo;
	}

	/**
	 * Gets the value of the providerIdInfo property.
	 * 
	 * @return possible object is {@link ProviderIdVO }
	 * 
	 */
	public ProviderIdVO getProviderIdInfo() {

		return providerIdInfo;
	}

	/**
	 * Sets the value of the providerIdInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link ProviderIdVO }
	 * 
	 */
	public void setProviderIdInfo(ProviderIdVO value) {

		// Setting providerIdInfo or addlProvInfo to null makes its getter return null; unlike
		// contactInfo, no default is restored.
		this.providerIdInfo = value;
	}

	/**
	 * Gets the value of the taxonomyCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTaxonomyCode() {

		return taxonomyCode;
	}

	/**
	 * Sets the value of the taxonomyCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTaxonomyCode(String value) {

		this.taxonomyCode = value;
	}

	/**
	 * Gets the value of the taxID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTaxID() {

		return taxID;
	}

	/**
	 * Sets the value of the taxID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTaxID(String value) {

		this.taxID = value;
	}

	/**
	 * Gets the value of the ssn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSsn() {

		return ssn;
	}

	/**
	 * Sets the value of the ssn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSsn(String value) {

		this.ssn = value;
	}

	/**
	 * Gets the value of the addlProvInfo property.
	 * 
	 * @return possible object is {@link AddlProvInfoVO }
	 * 
	 */
	public AddlProvInfoVO getAddlProvInfo() {

		return addlProvInfo;
	}

	/**
	 * Sets the value of the addlProvInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link AddlProvInfoVO }
	 * 
	 */
	public void setAddlProvInfo(AddlProvInfoVO value) {

		this.addlProvInfo = value;
	}

	/**
	 * Gets the value of the roleCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRoleCode() {

		return roleCode;
	}

	/**
	 * Sets the value of the roleCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRoleCode(String value) {

		this.roleCode = value;
	}

}
