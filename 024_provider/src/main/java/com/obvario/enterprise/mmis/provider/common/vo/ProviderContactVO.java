/*
 * Holds a provider contact's name parts, email, phone, user ID and web-registration settings, plus
 * keys and version numbers for the eAddress and phone records, as a mutable bean extending
 * AuditaleEnterpriseBaseVO. Several string setters trim their input and keep null as null. The
 * web-registration indicator and the render flag are tied together. Reading the indicator turns a
 * null or empty value into "1". Reading the render flag recomputes it from that indicator, so the
 * flag cannot be set apart from the indicator.
 */
package com.obvario.enterprise.mmis.provider.common.vo;

import com.obvario.enterprise.common.lineitemaudit.common.vo.AuditaleEnterpriseBaseVO;

public class ProviderContactVO extends AuditaleEnterpriseBaseVO {

	private String firstName;
	private String lastName;
	private String prefix;
	private String middleInitial;
	private String suffix;
	private String emailAddress;
	private String phoneNumber;	
	private String userID;
	private String webRegistrationInd; 
	/**
	 * Derived from webRegistrationInd whenever it is set or read; a value passed to its setter is
	 * not kept.
	 */
	private boolean renderWebRegistrationSection; 
	private String submitStep1Style; 
	private Long phoneSK;
	private Long eAddressSk;
	private NameVO webAccessName;
	private int eAddressVersionNo;
	private int eAddressUsageVersionNo;
	private int phoneUsageVersionNo;
	
	
    private String orgName;
    private String orgDescription;
    private String extension;
    /**
     * Starts as a single space rather than null, so a read before any set returns " ".
     */
    private String submitStyleClass=" ";

    
    public String getFirstName() {
		return firstName;
	}
    
    public String getMiddleInitial() {
		return middleInitial;
	}
	
	public void setMiddleInitial(String middleInitial) {
		this.middleInitial = middleInitial;
	}
	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}
	public String getLastName() {
		return lastName;
	}
	public void setLastName(String lastName) {
		this.lastName = lastName;
	}
	public String getPrefix() {
		return prefix;
	}
	public void setPrefix(String prefix) {
		this.prefix = prefix;
	}
	public String getSuffix() {
		return suffix;
	}
	public void setSuffix(String suffix) {
		this.suffix = suffix;
	}
	public String getEmailAddress() {
		return emailAddress;
	}
	public void setEmailAddress(String emailAddress) {
		// Trims surrounding whitespace, so " x " is stored as "x"; null stays null and an
		// all-blank value becomes the empty string.
		if(null!=emailAddress){
			this.emailAddress = emailAddress.trim();
		}else{
			this.emailAddress=null;
		}		
	}
	public String getPhoneNumber() {
		return phoneNumber;
	}
	public void setPhoneNumber(String phoneNumber) {
		if(null!=phoneNumber){
			this.phoneNumber = phoneNumber.trim();
		}else{
			this.phoneNumber= null;
		}		
	}
	public String getUserID() {
		return userID;
	}
	public void setUserID(String userID) {
		if(null!=userID){
			this.userID = userID.trim();
		}else{
			this.userID = null;
		}
	}

    public String getWebRegistrationInd() {
    	// Re-applies the setter's default before returning, so a stored null or empty value is
    	// replaced by "1" and that change stays in the field.
    	setWebRegistrationInd(this.webRegistrationInd);
		return webRegistrationInd;
	}

	public void setWebRegistrationInd(String webRegistrationInd) {
	   // Only null and the empty string fall back to "1"; a value such as " " is kept as is,
	   // because this setter does not trim.
	   if(null!=webRegistrationInd && !("".equalsIgnoreCase(webRegistrationInd)))
		this.webRegistrationInd = webRegistrationInd;
	   else
		this.webRegistrationInd = "1";
	}
	public boolean isRenderWebRegistrationSection() {
		// Recomputes the flag from the indicator on every read, so the result follows
		// webRegistrationInd even if the indicator changed after the last set.
		setRenderWebRegistrationSection(this.renderWebRegistrationSection);
		return renderWebRegistrationSection;
	}

	public void setRenderWebRegistrationSection(boolean renderWebRegistrationSection) {
    	// The argument is ignored. The flag is true only when the indicator, after its null/empty
    	// default, equals "1". For example, null gives true because it defaults to "1", while "0"
    	// gives false. getWebRegistrationInd never returns null, so the null check always passes.
    	if(null!=getWebRegistrationInd() && ( "1".equalsIgnoreCase(getWebRegistrationInd()))){
    		this.renderWebRegistrationSection=true;
    	}else{
    		this.renderWebRegistrationSection=false;
    	}
	}

    public String getSubmitStep1Style() {
		return submitStep1Style;
	}

	public void setSubmitStep1Style(String submitStep1Style) {
		// Same trim rule as the other string setters, so a style value padded with spaces is
		// stored without them.
		if(null!=submitStep1Style){
			this.submitStep1Style = submitStep1Style.trim();
		}else{
			this.submitStep1Style = null;
		}
	}
   

	public Long getPhoneSK() {
		return phoneSK;
	}

	public void setPhoneSK(Long phoneSK) {
		this.phoneSK = phoneSK;
	}

	public Long getEAddressSk() {
		return eAddressSk;
	}

	public void setEAddressSk(Long addressSk) {
		eAddressSk = addressSk;
	}
	
	public int getEAddressUsageVersionNo() {
		return this.eAddressUsageVersionNo;
	}

	public void setEAddressUsageVersionNo(int addressUsageVersionNo) {
		this.eAddressUsageVersionNo = addressUsageVersionNo;
	}
	
	public int getEAddressVersionNo() {
		return this.eAddressVersionNo;
	}

	public void setEAddressVersionNo(int addressVersionNo) {
		this.eAddressVersionNo = addressVersionNo;
	}
	
	public int getPhoneUsageVersionNo() {
		return phoneUsageVersionNo;
	}

	public void setPhoneUsageVersionNo(int phoneUsageVersionNo) {
		this.phoneUsageVersionNo = phoneUsageVersionNo;
	}
	
	public NameVO getWebAccessName() {
		return webAccessName;
	}

	public void setWebAccessName(NameVO webAccessName) {
		this.webAccessName = webAccessName;
	}	
	
public String getExtension() {
		return extension;
	}

	public void setExtension(String extension) {
		this.extension = extension;
	}

public String getOrgDescription() {
	return orgDescription;
}

public void setOrgDescription(String orgDescription) {
	this.orgDescription = orgDescription;
}

public String getOrgName() {
	return orgName;
}

public void setOrgName(String orgName) {
	this.orgName = orgName;
}

public String getSubmitStyleClass() {
	return submitStyleClass;
}

public void setSubmitStyleClass(String submitStyleClass) {
	this.submitStyleClass = submitStyleClass;
}



}
