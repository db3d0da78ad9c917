/*
 * Holds the parts of a name as independent String fields: last, first, middle, suffix and its
 * description, title, sort name, two phonetic forms and a business name. Each setter stores its
 * argument as given, with no trimming or null checks. Nothing here derives sortName or the
 * phonetic fields from the other parts, so callers must set each field they need themselves.
 */
package com.obvario.enterprise.common.program.commonentities.view.vo;

import com.obvario.enterprise.common.lineitemaudit.common.vo.AuditaleEnterpriseBaseVO;

public class NameVO extends AuditaleEnterpriseBaseVO {
	
	private String lastName;
	
	private String firstName;
	
	private String middleName;
	
	private String suffixName;
	
	private String titleName;
	
	private String sortName;
	
	private String phoneticLastName;
	
	private String phoneticFirstName;
	
	private String businessName;
	
	/**
	 * Stored independently of suffixName; setting suffixName does not fill this field, and setting
	 * this field does not fill suffixName.
	 */
	private String suffixNameDesc;
	
	public NameVO() {
		super();
	}

	public String getLastName() {
		return lastName;
	}

	public void setLastName(String thelastName) {
		lastName = thelastName;
	}

	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String thefirstName) {
		firstName = thefirstName;
	}

	public String getMiddleName() {
		return middleName;
	}

	public void setMiddleName(String themiddleName) {
		middleName = themiddleName;
	}

	public String getSuffixName() {
		return suffixName;
	}

	public void setSuffixName(String thesuffixName) {
		suffixName = thesuffixName;
	}

	public String getTitleName() {
		return titleName;
	}

	public void setTitleName(String thetitleName) {
		titleName = thetitleName;
	}

	public String getSortName() {
		return sortName;
	}

	public void setSortName(String thesortName) {
		sortName = thesortName;
	}

	public String getPhoneticLastName() {
		return phoneticLastName;
	}

	public void setPhoneticLastName(String thephoneticLastName) {
		phoneticLastName = thephoneticLastName;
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
		this.phoneticFirstName = phoneticFirstName;
	}

	public String getBusinessName() {
		return businessName;
	}

	public void setBusinessName(String businessName) {
		this.businessName = businessName;
	}

	public String getSuffixNameDesc() {
		return suffixNameDesc;
	}

	public void setSuffixNameDesc(String suffixNameDesc) {
		this.suffixNameDesc = suffixNameDesc;
	}

	
}
