package com.obvario.enterprise.mmis.provider.common.vo;

import com.obvario.enterprise.common.lineitemaudit.common.vo.AuditaleEnterpriseBaseVO;

import java.util.Date;

/**
 * Value object for a representative's personal details: name, prefix, SSN, birth and death dates,
 * gender, phonetic names and the linked common entity. String setters trim non-null input, except
 * setCommonEntityTypeCode.
 */
public class RepresentativeVO extends AuditaleEnterpriseBaseVO{

	/**
	 * Boxed key, null until set rather than 0.
	 */
	private Long representativeSK;
	private String namePrefixCode;
	private String ssnNumber;
	private Date dateOfBirth;
	private Date dateOfDeath;
	private String genderCode;
	private String phoneticFirstName;
	private String phoneticLastName;
	private NameVO name;
	private String commonEntityTypeCode;
	private CommonEntityVO repCommonEntity;
	
	/**
	 * @return the dateOfBirth
	 */
	public Date getDateOfBirth() {
		return dateOfBirth;
	}
	
	/**
	 * @param dateOfBirth the dateOfBirth to set
	 */
	public void setDateOfBirth(Date dateOfBirth) {
		// Date is kept by reference, so later changes the caller makes to it appear here.
		// setDateOfDeath behaves the same way.
		this.dateOfBirth = dateOfBirth;
	}
	/**
	 * @return the dateOfDeath
	 */
	public Date getDateOfDeath() {
		return dateOfDeath;
	}
	
	/**
	 * @param dateOfDeath the dateOfDeath to set
	 */
	public void setDateOfDeath(Date dateOfDeath) {
		this.dateOfDeath = dateOfDeath;
	}
	/**
	 * @return the genderCode
	 */
	public String getGenderCode() {
		return genderCode;
	}
	
	/**
	 * @param genderCode the genderCode to set
	 */
	public void setGenderCode(String genderCode) {
		if(null!=genderCode)
			this.genderCode = genderCode.trim();
		else 
			this.genderCode=null;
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
	 * @return the namePrefixCode
	 */
	public String getNamePrefixCode() {
		return namePrefixCode;
	}
	
	/**
	 * @param namePrefixCode the namePrefixCode to set
	 */
	public void setNamePrefixCode(String namePrefixCode) {
		if(null!=namePrefixCode)
			this.namePrefixCode = namePrefixCode.trim();
		else 
			this.namePrefixCode=null;
	}
	/**
	 * @return the phoneticFirstName
	 */
	public String getPhoneticFirstName() {
		return phoneticFirstName;
	}
	
	/**
	 * @param phoneticFirstName the phoneticFirstName to set
	 */
	public void setPhoneticFirstName(String phoneticFirstName) {
		if(null!=phoneticFirstName)
			this.phoneticFirstName = phoneticFirstName.trim();
		else 
			this.phoneticFirstName=null;
	}
	/**
	 * @return the phoneticLastName
	 */
	public String getPhoneticLastName() {
		return phoneticLastName;
	}
	
	/**
	 * @param phoneticLastName the phoneticLastName to set
	 */
	public void setPhoneticLastName(String phoneticLastName) {
		if(null!=phoneticLastName)
			this.phoneticLastName = phoneticLastName.trim();
		else 
			this.phoneticLastName=null;
	}
	/**
	 * @return the repCommonEntity
	 */
	public CommonEntityVO getRepCommonEntity() {
		return repCommonEntity;
	}
	
	/**
	 * @param repCommonEntity the repCommonEntity to set
	 */
	public void setRepCommonEntity(CommonEntityVO repCommonEntity) {
		this.repCommonEntity = repCommonEntity;
	}
	/**
	 * @return the representativeSK
	 */
	public Long getRepresentativeSK() {
		return representativeSK;
	}
	
	/**
	 * @param representativeSK the representativeSK to set
	 */
	public void setRepresentativeSK(Long representativeSK) {
		this.representativeSK = representativeSK;
	}
	/**
	 * @return the ssnNumber
	 */
	public String getSsnNumber() {
		return ssnNumber;
	}
	
	/**
	 * @param ssnNumber the ssnNumber to set
	 */
	public void setSsnNumber(String ssnNumber) {
		// Leading and trailing spaces are dropped before storing. Whitespace-only input becomes ""
		// and null stays null.
		if(null!=ssnNumber)
			this.ssnNumber = ssnNumber.trim();
		else 
			this.ssnNumber=null;
	}


	/**
	 * @return the commonEntityTypeCode
	 */
	public String getCommonEntityTypeCode() {
		return commonEntityTypeCode;
	}
	
	/**
	 * @param commonEntityTypeCode the commonEntityTypeCode to set
	 */
	public void setCommonEntityTypeCode(String commonEntityTypeCode) {
		// Stored as given, without the trim the other string setters apply.
		this.commonEntityTypeCode = commonEntityTypeCode;
	}
	
}
