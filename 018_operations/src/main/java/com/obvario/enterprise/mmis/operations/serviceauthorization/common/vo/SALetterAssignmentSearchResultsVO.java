/*
 * Holds one service-authorization letter-assignment row, or a whole list of search results handed
 * to the base search-results class. The long positional constructor takes untyped values, casts
 * each non-null one into its typed field and always copies the version number. After that, getters
 * and setters read or replace single fields. Two sets carry the related enclosure and send-to
 * records and are stored by reference as given. No method checks fields against each other.
 */
package com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;

import java.util.ArrayList;
import java.util.Set;

/**
 * One class serves two roles: the list-and-count constructor builds a result container, and the
 * field constructor or the setters build a single row.
 */
public class SALetterAssignmentSearchResultsVO extends EnterpriseSearchResultsVO {
	
	private String auditUserID;
    private java.util.Date auditTimeStamp;
    private String addedAuditUserID;
    private java.util.Date addedAuditTimeStamp;
    /**
     * Stays null if the field constructor gets a null key, because null arguments are skipped
     * rather than assigned.
     */
    private Long letterAssignmentSK;  
    private String authorizationLetterTypeCode;
    private String authorizationSourceCode;
    private String authorizationTypeCode;                
    private String authorizationLetterTemplateID;      
    private String lobCode;
    private java.util.Date authorizationBeginDate;
    private java.util.Date authorizationEndDate;
    private String authorizationBusinessUnitCode;
    private String authorizationCategoryServiceCode;
    private String authorizationHeaderStatusCode;
    private String planOrderID;
    /**
     * Boxed Integer, so an absent ranking is null rather than 0.
     */
    private Integer rankingSequenceNumber;
    /**
     * Primitive int, so it defaults to 0, and the field constructor assigns it with no null check.
     */
    private int versionNo;
    /**
     * Held as a Boolean despite the name, so the constructor's cast fails with ClassCastException
     * if it is handed a code string.
     */
    private Boolean letterAssignmentStatusCode;
    private String letterAssignmentTitleDescription;
    private String contactInformation;    
    /**
     * Raw Set with no element type, so callers must cast each element they read.
     */
    private Set saLetterAssignmentEnclosure;
    private Set saLetterAssignmentSendTo;
    private Boolean appealIndicator;
    private String letterAssignmentUserId;

    /**
     * Returns the stored Date itself; Date is mutable, so changing the returned object changes
     * this bean too.
     */
    public java.util.Date getAddedAuditTimeStamp() {
		return addedAuditTimeStamp;
	}

	public void setAddedAuditTimeStamp(java.util.Date addedAuditTimeStamp) {
		this.addedAuditTimeStamp = addedAuditTimeStamp;
	}

	public String getAddedAuditUserID() {
		return addedAuditUserID;
	}

	public void setAddedAuditUserID(String addedAuditUserID) {
		this.addedAuditUserID = addedAuditUserID;
	}

	public java.util.Date getAuditTimeStamp() {
		return auditTimeStamp;
	}

	public void setAuditTimeStamp(java.util.Date auditTimeStamp) {
		this.auditTimeStamp = auditTimeStamp;
	}

	public String getAuditUserID() {
		return auditUserID;
	}

	public void setAuditUserID(String auditUserID) {
		this.auditUserID = auditUserID;
	}


	/**
	 * Leaves every object field null and versionNo at 0; callers fill the row through the setters.
	 */
	public SALetterAssignmentSearchResultsVO() {
        super();
    }
    
    /**
     * Passes the result list and record count to the base class; the row fields here stay null and
     * versionNo stays 0.
     */
    public SALetterAssignmentSearchResultsVO(ArrayList searchResults,
            int recordCount) {        
        super(searchResults, recordCount);
    }
    
    /**
     * Arguments are positional Objects, so the caller must supply them in exactly this order and
     * with exactly the field types. versionNo comes after letterAssignmentUserId and before the
     * two sets, which is not the order the fields are declared in. For example, passing a Long as
     * rankingSequenceNumber throws ClassCastException at the Integer cast.
     */
    public SALetterAssignmentSearchResultsVO(Object letterAssignmentSK,
                                              Object authorizationLetterTypeCode,
                                              Object authorizationSourceCode,
                                              Object authorizationTypeCode,
                                              Object authorizationLetterTemplateID,
                                              Object lobCode,
                                              Object authorizationBeginDate,
                                              Object authorizationEndDate,
                                              Object authorizationBusinessUnitCode,
                                              Object authorizationCategoryServiceCode,
                                              Object authorizationHeaderStatusCode,
                                              Object planOrderID,	  
                                              Object rankingSequenceNumber,
                                              Object auditUserID,
                                              Object auditTimeStamp,
                                              Object addedAuditUserID,
                                              Object addedAuditTimeStamp,
                                              Object letterAssignmentStatusCode,
                                              Object letterAssignmentTitleDescription,
                                              Object contactInformation,
                                              Object appealIndicator,
                                              Object letterAssignmentUserId,
                                              int versionNo,
                                              Object saLetterAssignmentEnclosure, 
                                              Object saLetterAssignmentSendTo                                              
           									) {

		// Each check skips assignment for a null argument, so that field keeps its default null. A
		// non-null value must already be of the target type, because a cast does no conversion.
		if (letterAssignmentSK != null)    	
			this.letterAssignmentSK = (Long) letterAssignmentSK;
		if (authorizationLetterTypeCode != null)
			this.authorizationLetterTypeCode = (String) authorizationLetterTypeCode;
		if (authorizationSourceCode != null)
			this.authorizationSourceCode = (String) authorizationSourceCode;
		if (authorizationTypeCode != null)
			this.authorizationTypeCode = (String) authorizationTypeCode;
        if (authorizationLetterTemplateID != null)
        	this.authorizationLetterTemplateID = (String) authorizationLetterTemplateID;		
		if (lobCode != null)
			this.lobCode = (String) lobCode;
		// The cast also accepts Date subclasses such as java.sql.Timestamp, which are stored
		// unchanged.
		if (authorizationBeginDate != null)
			this.authorizationBeginDate = (java.util.Date) authorizationBeginDate;	    	
        if (authorizationEndDate != null)
        	this.authorizationEndDate = (java.util.Date) authorizationEndDate;
        if (authorizationBusinessUnitCode != null)
        	this.authorizationBusinessUnitCode = (String) authorizationBusinessUnitCode;
        if (authorizationCategoryServiceCode != null)
        	this.authorizationCategoryServiceCode = (String) authorizationCategoryServiceCode;  
        if (authorizationHeaderStatusCode != null)
        	this.authorizationHeaderStatusCode = (String) authorizationHeaderStatusCode;
        if (planOrderID != null)
        	this.planOrderID = (String) planOrderID;
        if (rankingSequenceNumber != null)
        	this.rankingSequenceNumber = (Integer) rankingSequenceNumber;   
        if (auditUserID != null)
        	this.auditUserID = (String) auditUserID;
        if (auditTimeStamp != null)
        	this.auditTimeStamp = (java.util.Date) auditTimeStamp;
        if (addedAuditUserID != null)
        	this.addedAuditUserID  = (String) addedAuditUserID;
        if (addedAuditTimeStamp != null)
        	this.addedAuditTimeStamp = (java.util.Date) addedAuditTimeStamp; 
        // A Boolean must arrive here; a "Y"/"N" style string would fail the cast.
        if (letterAssignmentStatusCode != null)
        	this.letterAssignmentStatusCode = (Boolean) letterAssignmentStatusCode;   
        if (letterAssignmentTitleDescription != null)
        	this.letterAssignmentTitleDescription = (String) letterAssignmentTitleDescription;        
        if (contactInformation != null)
        	this.contactInformation = (String) contactInformation;
        if (appealIndicator != null)
        	this.appealIndicator = (Boolean) appealIndicator;
        if (letterAssignmentUserId != null)
        	this.letterAssignmentUserId = (String) letterAssignmentUserId;
        // The supplied Set is kept by reference, so later changes made by the supplier show
        // through the getter.
        if (saLetterAssignmentEnclosure != null)
        	this.saLetterAssignmentEnclosure = (Set) saLetterAssignmentEnclosure; 
        if (saLetterAssignmentSendTo != null)
        	this.saLetterAssignmentSendTo = (Set) saLetterAssignmentSendTo;
         	
        // Assigned unconditionally because an int cannot be null; a caller with no version passes
        // 0.
        this.versionNo = versionNo;
        }	
	
	public String getAuthorizationLetterTemplateID() {
		return authorizationLetterTemplateID;
	}

	public void setAuthorizationLetterTemplateID(
			String authorizationLetterTemplateID) {
		this.authorizationLetterTemplateID = authorizationLetterTemplateID;
	}

	public String getAuthorizationLetterTypeCode() {
		return authorizationLetterTypeCode;
	}

	public void setAuthorizationLetterTypeCode(String authorizationLetterTypeCode) {
		this.authorizationLetterTypeCode = authorizationLetterTypeCode;
	}


	public String getAuthorizationSourceCode() {
		return authorizationSourceCode;
	}


	public void setAuthorizationSourceCode(String authorizationSourceCode) {
		this.authorizationSourceCode = authorizationSourceCode;
	}

	public String getAuthorizationTypeCode() {
		return authorizationTypeCode;
	}


	public void setAuthorizationTypeCode(String authorizationTypeCode) {
		this.authorizationTypeCode = authorizationTypeCode;
	}


	/**
	 * Returns null for rows built without a key or by the no-arg constructor.
	 */
	public Long getLetterAssignmentSK() {
		return letterAssignmentSK;
	}


	public void setLetterAssignmentSK(Long letterAssignmentSK) {
		this.letterAssignmentSK = letterAssignmentSK;
	}


	public String getLobCode() {
		return lobCode;
	}


	public void setLobCode(String lobCode) {
		this.lobCode = lobCode;
	}

	public java.util.Date getAuthorizationBeginDate() {
		return authorizationBeginDate;
	}

	public void setAuthorizationBeginDate(java.util.Date authorizationBeginDate) {
		this.authorizationBeginDate = authorizationBeginDate;
	}

	public java.util.Date getAuthorizationEndDate() {
		return authorizationEndDate;
	}

	public void setAuthorizationEndDate(java.util.Date authorizationEndDate) {
		this.authorizationEndDate = authorizationEndDate;
	}


	public String getAuthorizationBusinessUnitCode() {
		return authorizationBusinessUnitCode;
	}


	public void setAuthorizationBusinessUnitCode(
			String authorizationBusinessUnitCode) {
		this.authorizationBusinessUnitCode = authorizationBusinessUnitCode;
	}



	public String getAuthorizationCategoryServiceCode() {
		return authorizationCategoryServiceCode;
	}


	public void setAuthorizationCategoryServiceCode(
			String authorizationCategoryServiceCode) {
		this.authorizationCategoryServiceCode = authorizationCategoryServiceCode;
	}


	public String getAuthorizationHeaderStatusCode() {
		return authorizationHeaderStatusCode;
	}


	public void setAuthorizationHeaderStatusCode(
			String authorizationHeaderStatusCode) {
		this.authorizationHeaderStatusCode = authorizationHeaderStatusCode;
	}


	public String getPlanOrderID() {
		return planOrderID;
	}


	public void setPlanOrderID(String planOrderID) {
		this.planOrderID = planOrderID;
	}


	public Integer getRankingSequenceNumber() {
		return rankingSequenceNumber;
	}


	public void setRankingSequenceNumber(Integer rankingSequenceNumber) {
		this.rankingSequenceNumber = rankingSequenceNumber;
	}


	/**
	 * Returns 0 unless a version was set through the field constructor or the setter.
	 */
	public int getVersionNo() {
		return versionNo;
	}


	public void setVersionNo(int versionNo) {
		this.versionNo = versionNo;
	}
	

	public Boolean getLetterAssignmentStatusCode() {
		return letterAssignmentStatusCode;
	}


	public void setLetterAssignmentStatusCode(Boolean letterAssignmentStatusCode) {
		this.letterAssignmentStatusCode = letterAssignmentStatusCode;
	}


	public String getLetterAssignmentTitleDescription() {
		return letterAssignmentTitleDescription;
	}


	public void setLetterAssignmentTitleDescription(
			String letterAssignmentTitleDescription) {
		this.letterAssignmentTitleDescription = letterAssignmentTitleDescription;
	}


	public String getContactInformation() {
		return contactInformation;
	}


	public void setContactInformation(String contactInformation) {
		this.contactInformation = contactInformation;
	}


	/**
	 * Returns the stored set itself, not a copy, so adding to it changes this row's enclosures.
	 */
	public Set getSaLetterAssignmentEnclosure() {
		return saLetterAssignmentEnclosure;
	}


	/**
	 * Accepts null and replaces any earlier set outright; nothing is merged.
	 */
	public void setSaLetterAssignmentEnclosure(Set saLetterAssignmentEnclosure) {
		this.saLetterAssignmentEnclosure = saLetterAssignmentEnclosure;
	}


	public Set getSaLetterAssignmentSendTo() {
		return saLetterAssignmentSendTo;
	}


	/**
	 * Like the enclosure setter, stores the given set reference or null as is.
	 */
	public void setSaLetterAssignmentSendTo(Set saLetterAssignmentSendTo) {
		this.saLetterAssignmentSendTo = saLetterAssignmentSendTo;
	}


	/**
	 * Boxed Boolean, so it has three states: true, false, or null when never set.
	 */
	public Boolean getAppealIndicator() {
		return appealIndicator;
	}


	public void setAppealIndicator(Boolean appealIndicator) {
		this.appealIndicator = appealIndicator;
	}


	public String getLetterAssignmentUserId() {
		return letterAssignmentUserId;
	}


	public void setLetterAssignmentUserId(String letterAssignmentUserId) {
		this.letterAssignmentUserId = letterAssignmentUserId;
	}
	
}
