/*
 * Carries the parts of one name (last, first, middle, suffix, title, prefix, business and sort
 * forms) plus their descriptions, as a bean on top of AuditaleEnterpriseBaseVO. Each name-part
 * setter trims a non-null argument and stores null as null, so getters return values without outer
 * whitespace. The description fields and displaySuffixName keep exactly what they are given. No
 * call order is needed, except that setSortName also writes sortNameTemp.
 */
package com.obvario.enterprise.mmis.provider.common.vo;

import com.obvario.enterprise.common.lineitemaudit.common.vo.AuditaleEnterpriseBaseVO;

public class NameVO extends AuditaleEnterpriseBaseVO{

   private String lastName;
   private String firstName; 
   private String middleName;
   private String suffixName;
   private String titleName;
   private String sortName;
   private String businessName;
   private String prefixName;

   /**
    * Defaults to false until setCheckOrganizationInd is called; nothing in this class reads it.
    */
   private boolean checkOrganizationInd = false;
   /**
    * The three description fields and displaySuffixName are stored untrimmed, unlike the name
    * parts they sit beside.
    */
   private String suffixDesc;
   private String prefixDesc;
   private String titleDesc;
   private String sortNameTemp;
   
   private String displaySuffixName;

   public String getSortNameTemp() {
	return sortNameTemp;
}
/**
 * Writes the raw value directly; setSortName also calls this, so a later setSortName overwrites
 * anything set here.
 */
public void setSortNameTemp(String sortNameTemp) {
		this.sortNameTemp = sortNameTemp;
	}

   public String getBusinessName() {
		return businessName;
	}
	public void setBusinessName(String businessName) {
		// Trims a non-null value, for example "  Lee " becomes "Lee"; null stays null rather than
		// turning into an empty string.
		if (null != businessName){
			this.businessName = businessName.trim();
		}
		else {
			this.businessName = null;
		}
	}
   public String getFirstName() {
		return firstName;
	}
	public void setFirstName(String firstName) {
		if (null != firstName){
			this.firstName = firstName.trim();
		}
		else {
			this.firstName = null;
		}
	}
	public String getLastName() {
		return lastName;
	}
	public void setLastName(String lastName) {
		if (null != lastName){
			this.lastName = lastName.trim();
		}
		else {
			this.lastName = null;
		}
	}
	public String getMiddleName() {
		return middleName;
	}
	public void setMiddleName(String middleName) {
		if (null != middleName){
			this.middleName = middleName.trim();
		}
		else {
			this.middleName = null;
		}
	}
	public String getSortName() {
		return sortName;
	}
	/**
	 * Stores the trimmed sort name and keeps the value as given in sortNameTemp.
	 */
	public void setSortName(String sortName) {
		// A null argument clears sortName but leaves sortNameTemp holding its earlier value, so
		// the two can disagree after this call.
		if (null != sortName){
			this.sortName = sortName.trim();
			setSortNameTemp(sortName);
		}
		else {
			this.sortName = null;
		}
	}
	
	public String getSuffixName() {
		return suffixName;
	}
	public void setSuffixName(String suffixName) {
		if (null != suffixName){
			this.suffixName = suffixName.trim();
		}
		else {
			this.suffixName = null;
		}
	}
	public String getTitleName() {
		return titleName;
	}
	public void setTitleName(String titleName) {
		if (null != titleName){
			this.titleName = titleName.trim();
		}
		else {
			this.titleName = null;
		}
	}
	public boolean isCheckOrganizationInd() {
		return checkOrganizationInd;
	}
	public void setCheckOrganizationInd(boolean checkOrganizationInd) {
		this.checkOrganizationInd = checkOrganizationInd;
	}
	public String getPrefixName() {
		return prefixName;
	}
	public void setPrefixName(String prefixName) {
		if (null != prefixName){
			this.prefixName = prefixName.trim();
		}
		else {
			this.prefixName = null;
		}
	}
	public String getSuffixDesc() {
		return suffixDesc;
	}
	public void setSuffixDesc(String suffixDesc) {
		this.suffixDesc = suffixDesc;
	}
	public String getTitleDesc() {
		return titleDesc;
	}
	public void setTitleDesc(String titleDesc) {
		this.titleDesc = titleDesc;
	}
	public String getPrefixDesc() {
		return prefixDesc;
	}
	public void setPrefixDesc(String prefixDesc) {
		this.prefixDesc = prefixDesc;
	}
	
	public String getDisplaySuffixName() {
		return displaySuffixName;
	}
	public void setDisplaySuffixName(String displaySuffixName) {
		this.displaySuffixName = displaySuffixName;
	}
	   

}
