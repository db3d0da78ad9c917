package com.obvario.enterprise.mmis.provider.common.vo;

import com.obvario.enterprise.common.base.common.domain.Name;
import com.obvario.enterprise.common.lineitemaudit.common.vo.AuditaleEnterpriseBaseVO;
import com.obvario.enterprise.common.program.commonentities.common.domain.Address;
import com.obvario.enterprise.common.program.commonentities.view.vo.AddressResponseDataArrayVO;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.Correspondence;

/**
 * Request data for an enrollment package. Every String setter trims its value and keeps null as
 * null. The Name, Address and Correspondence setters store the reference as given.
 */
public class EnrollPackageRequestVO extends AuditaleEnterpriseBaseVO{

	private String applicationType;
	/**
	 * name and contact are independent Name objects, and setting one never fills the other.
	 */
	private Name name;
	private Address address;
	private AddressResponseDataArrayVO addressResponseDataArray;
	private String organisationName;
	private String phone;
	private String ext;
	private String contactPhone;
	private String contactExt;
	private Name contact;
	private String attention; 
	private Correspondence correspondence;
	
	/**
	 * @return Returns the address.
	 */
	public Address getAddress() {
		return address;
	}
	/**
	 * @param address The address to set.
	 */
	public void setAddress(Address address) {
		// address and addressResponseDataArray are kept separately, and neither setter updates the
		// other.
		this.address = address;
	}
	/**
	 * @return Returns the addressResponseDataArray.
	 */
	public AddressResponseDataArrayVO getAddressResponseDataArray() {
		return addressResponseDataArray;
	}
	/**
	 * @param addressResponseDataArray The addressResponseDataArray to set.
	 */
	public void setAddressResponseDataArray(
			AddressResponseDataArrayVO addressResponseDataArray) {
		this.addressResponseDataArray = addressResponseDataArray;
	}
	/**
	 * @return Returns the applicationType.
	 */
	public String getApplicationType() {
		return applicationType;
	}
	/**
	 * @param applicationType The applicationType to set.
	 */
	public void setApplicationType(String applicationType) {
		// Trimming turns " A " into "A" and a whitespace-only value into "". Code testing for a
		// missing value must check for both null and empty.
		if (null != applicationType) {
			this.applicationType = applicationType.trim();
		} else {
			this.applicationType = null;
		}
	}
	/**
	 * @return Returns the attention.
	 */
	public String getAttention() {
		return attention;
	}
	/**
	 * @param attention The attention to set.
	 */
	public void setAttention(String attention) {
		if (null != attention) {
			this.attention = attention.trim();
		} else {
			this.attention = null;
		}
	}
	/**
	 * @return Returns the contact.
	 */
	public Name getContact() {
		return contact;
	}
	/**
	 * @param contact The contact to set.
	 */
	public void setContact(Name contact) {
		// contactPhone and contactExt are set through their own trimming setters and are not
		// derived from this object.
		this.contact = contact;
	}
	/**
	 * @return Returns the contactExt.
	 */
	public String getContactExt() {
		return contactExt;
	}
	/**
	 * @param contactExt The contactExt to set.
	 */
	public void setContactExt(String contactExt) {
		if (null != contactExt) {
			this.contactExt = contactExt.trim();
		} else {
			this.contactExt = null;
		}
	}
	/**
	 * @return Returns the contactPhone.
	 */
	public String getContactPhone() {
		return contactPhone;
	}
	/**
	 * @param contactPhone The contactPhone to set.
	 */
	public void setContactPhone(String contactPhone) {
		if (null != contactPhone) {
			this.contactPhone = contactPhone.trim();
		} else {
			this.contactPhone = null;
		}
	}
	/**
	 * @return Returns the ext.
	 */
	public String getExt() {
		return ext;
	}
	/**
	 * @param ext The ext to set.
	 */
	public void setExt(String ext) {
		if (null != ext) {
			this.ext = ext.trim();
		} else {
			this.ext = null;
		}
	}
	/**
	 * @return Returns the name.
	 */
	public Name getName() {
		return name;
	}
	/**
	 * @param name The name to set.
	 */
	public void setName(Name name) {
		this.name = name;
	}
	/**
	 * @return Returns the organisationName.
	 */
	public String getOrganisationName() {
		return organisationName;
	}
	/**
	 * @param organisationName The organisationName to set.
	 */
	public void setOrganisationName(String organisationName) {
		if (null != organisationName) {
			this.organisationName = organisationName.trim();
		} else {
			this.organisationName = null;
		}
	}
	/**
	 * @return Returns the phone.
	 */
	public String getPhone() {
		return phone;
	}
	/**
	 * @param phone The phone to set.
	 */
	public void setPhone(String phone) {
		if (null != phone) {
			this.phone = phone.trim();
		} else {
			this.phone = null;
		}
	}
	/**
	 * @return Returns the correspondence.
	 */
	public Correspondence getCorrespondence() {
		return correspondence;
	}
	/**
	 * @param correspondence The correspondence to set.
	 */
	public void setCorrespondence(Correspondence correspondence) {
		this.correspondence = correspondence;
	}
}
