package com.obvario.enterprise.mmis.provider.common.vo;

import com.obvario.enterprise.common.lineitemaudit.common.vo.AuditaleEnterpriseBaseVO;

/**
 * Value object for a request for an enrollment package. It holds the application type, the
 * individual or group choice, the name or organisation, address, phone and contact details. String
 * setters trim non-null input and keep null as null.
 */
public class RequestEnrollmentPackageVO extends AuditaleEnterpriseBaseVO 
{
	private String applicationType;
	/**
	 * individual and group are separate flags. Nothing here keeps them exclusive, so both or
	 * neither can be true.
	 */
	private boolean individual;
	private boolean group;
	private NameVO name;
	private AddressVO address;
	private String organisationName;
	/**
	 * Phone and extension are separate strings, as are contactPhone and contactExt; each is
	 * trimmed on its own.
	 */
	private String phone;
	private String ext;
	private String contactPhone;
	private String contactExt;
	private NameVO contact;
	private String attention;
	
	
	
	/**
	 * @return the address
	 */
	public AddressVO getAddress() {
		return address;
	}
	
	/**
	 * @param address the address to set
	 */
	public void setAddress(AddressVO address) {
		// Address and name objects are stored by reference, not copied.
		this.address = address;
	}
	/**
	 * @return the applicationType
	 */
	public String getApplicationType() {
		return applicationType;
	}
	
	/**
	 * @param applicationType the applicationType to set
	 */
	public void setApplicationType(String applicationType) {
		if(null!=applicationType)
			this.applicationType = applicationType.trim();
		else 
			this.applicationType=null;
	}
	/**
	 * @return the attention
	 */
	public String getAttention() {
		return attention;
	}
	
	/**
	 * @param attention the attention to set
	 */
	public void setAttention(String attention) {
		if(null!=attention)
			this.attention = attention.trim();
		else 
			this.attention=null;
	}
	/**
	 * @return the contact
	 */
	public NameVO getContact() {
		return contact;
	}
	
	/**
	 * @param contact the contact to set
	 */
	public void setContact(NameVO contact) {
		this.contact = contact;
	}
	/**
	 * @return the contactExt
	 */
	public String getContactExt() {
		return contactExt;
	}
	
	/**
	 * @param contactExt the contactExt to set
	 */
	public void setContactExt(String contactExt) {
		if(null!=contactExt)
			this.contactExt = contactExt.trim();
		else 
			this.contactExt=null;
	}
	/**
	 * @return the contactPhone
	 */
	public String getContactPhone() {
		return contactPhone;
	}
	
	/**
	 * @param contactPhone the contactPhone to set
	 */
	public void setContactPhone(String contactPhone) {
		if(null!=contactPhone)
			this.contactPhone = contactPhone.trim();
		else 
			this.contactPhone=null;
	}
	/**
	 * @return the ext
	 */
	public String getExt() {
		return ext;
	}
	
	/**
	 * @param ext the ext to set
	 */
	public void setExt(String ext) {
		if(null!=ext)
			this.ext = ext.trim();
		else 
			this.ext=null;
	}
	/**
	 * @return the group
	 */
	public boolean isGroup() {
		return group;
	}
	
	/**
	 * @param group the group to set
	 */
	public void setGroup(boolean group) {
		this.group = group;
	}
	/**
	 * @return the individual
	 */
	public boolean isIndividual() {
		return individual;
	}
	
	/**
	 * @param individual the individual to set
	 */
	public void setIndividual(boolean individual) {
		this.individual = individual;
	}
	/**
	 * @return the name
	 */
	public NameVO getName() {
		return name;
	}
	
	/**
	 * @param name the name to set
	 */
	public void setName(NameVO name) {
		this.name = name;
	}
	/**
	 * @return the organisationName
	 */
	public String getOrganisationName() {
		return organisationName;
	}
	
	/**
	 * @param organisationName the organisationName to set
	 */
	public void setOrganisationName(String organisationName) {
		if(null!=organisationName)
			this.organisationName = organisationName.trim();
		else 
			this.organisationName=null;
	}
	/**
	 * @return the phone
	 */
	public String getPhone() {
		return phone;
	}
	/**
	 * @param phone the phone to set
	 */
	public void setPhone(String phone) {
		if(null!=phone)
			this.phone = phone.trim();
		else 
			this.phone=null;
	}
}
