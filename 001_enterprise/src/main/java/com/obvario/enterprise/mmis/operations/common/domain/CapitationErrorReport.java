package com.obvario.enterprise.mmis.operations.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;

/**
 * One error row from a capitation run, identified only by the member system ID. Two rows for the
 * same member with different dates or messages compare equal, so a HashSet keeps only one of them.
 */
public class CapitationErrorReport extends EnterpriseBaseDomain{
	
	
	
	private String lobCode;
	private Date firstCapitationDate;
	private Date lastCapitationDate;
	private String billingProviderID;
	private String bpID;
	private String bpDesc;
	private String errorMessageText;
	private Long memberSystemID;
	private String fullName;
	private Date dateOfBirth;
	private String genderCode;
	private String ssn;
	private Date enrollBeginDate;
	private Date enrollEndDate;
		
	
	public String getBpDesc() {
		return bpDesc;
	}
	public void setBpDesc(String bpDesc) {
		this.bpDesc = bpDesc;
	}
	public String getBpID() {
		return bpID;
	}
	public void setBpID(String bpID) {
		this.bpID = bpID;
	}
	public Date getDateOfBirth() {
		return dateOfBirth;
	}
	public void setDateOfBirth(Date dateOfBirth) {
		this.dateOfBirth = dateOfBirth;
	}
	public Date getEnrollBeginDate() {
		return enrollBeginDate;
	}
	public void setEnrollBeginDate(Date enrollBeginDate) {
		this.enrollBeginDate = enrollBeginDate;
	}
	public Date getEnrollEndDate() {
		return enrollEndDate;
	}
	public void setEnrollEndDate(Date enrollEndDate) {
		this.enrollEndDate = enrollEndDate;
	}
	public Date getFirstCapitationDate() {
		return firstCapitationDate;
	}
	public void setFirstCapitationDate(Date firstCapitationDate) {
		this.firstCapitationDate = firstCapitationDate;
	}
	public String getFullName() {
		return fullName;
	}
	public void setFullName(String fullName) {
		this.fullName = fullName;
	}
	public String getGenderCode() {
		return genderCode;
	}
	public void setGenderCode(String genderCode) {
		this.genderCode = genderCode;
	}
	public Date getLastCapitationDate() {
		return lastCapitationDate;
	}
	public void setLastCapitationDate(Date lastCapitationDate) {
		this.lastCapitationDate = lastCapitationDate;
	}
	public String getLobCode() {
		return lobCode;
	}
	public void setLobCode(String lobCode) {
		this.lobCode = lobCode;
	}
	public Long getMemberSystemID() {
		return memberSystemID;
	}
	public void setMemberSystemID(Long memberSystemID) {
		this.memberSystemID = memberSystemID;
	}
	public String getSsn() {
		return ssn;
	}
	public void setSsn(String ssn) {
		this.ssn = ssn;
	}

	
	
	
	/**
     * Override equals keeping the following points for consideration.
     * a) symmetry x.equals(y) should return true if y.equals(x) does
     * b) reflexibility x.equals(x) should return true
     * c) transitivity if x.equals(y) and y.equals(z), then x.equals(z) should return true
     */
	 @Override
    public boolean equals(Object other) {
         //Check for "==="
         if ( this == other )
           return true;
        // Check if the object is same instance of this class. Here its instance of CapitationErrorReport
         if ((other == null) || !(other instanceof CapitationErrorReport))
           return false;
        //Check equality on business keys. Both business keys must be set and equal
		 CapitationErrorReport capitationErrorReport = (CapitationErrorReport) other;
         // Equal only when both member system IDs are set and match. A row without an ID is equal
         // only to itself.
         if (this.getMemberSystemID() != null && capitationErrorReport.getMemberSystemID() != null
		        && (this.getMemberSystemID()).equals(capitationErrorReport.getMemberSystemID()))
		        return true;
         
         return false;
    }
	  
	  
	  
	 /**
     * Override hashCode even when equals is overridden to ensure objects represent same instance of the class
     */
     public int hashCode() {
		        int result;
		        result = 0;
		        
		        // The hash is taken from the ID's decimal text, not from Long.hashCode. ID 12
		        // gives "12".hashCode() = 1569, then 1569 * 29 = 45501. A null ID yields 0.
		        result = (getMemberSystemID() != null ? getMemberSystemID().toString() : "").hashCode();
		        
		        result = HASH_CODE_MULTIPLIER * result;
		        
		        return result; 
     }
	public String getErrorMessageText() {
		return errorMessageText;
	}
	public void setErrorMessageText(String errorMessageText) {
		this.errorMessageText = errorMessageText;
	}
	public String getBillingProviderID() {
		return billingProviderID;
	}
	public void setBillingProviderID(String billingProviderID) {
		this.billingProviderID = billingProviderID;
	}

	
	   
}
