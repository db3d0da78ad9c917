package com.obvario.enterprise.common.program.contactmanagement.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.cots.lettergeneration.common.domain.LetterTemplate;

/**
* Lets you set up events along with their default values
* 
*/
public class CaseTypeEvent extends EnterpriseBaseDomain {

	/**
	* The code of the case event. 
	*/ 
    private String cmCaseEventCode;

	/**
	* The case type SK. 
	*/ 
    private Long caseTypeSK;
	
	/**
	* The case event sequence number. 
	*/ 
    private Integer caseEventSeqNum;
    /**
     * The case type.
     */
    private CaseType caseType;
    /**
     * The letter template.
     */
    private LetterTemplate letterTemplate;
    /**
     * The order number of a step.
     */
    private Integer defaultStepOrderNum;

    /**
     * The code signifying before or after.
     */
    private String defaultBeforeAfterCode;
    /**
     * The code to send alert.
     */
    private String defaultSendAlertDaysCode;
    /**
     * The AlertBasedOnColName
     */
    private String defaultAlertBasedOnColName;
    /**
     * The EnterpriseUser
     */
    private EnterpriseUser enterpriseUser;

    /**
     * constructor
     */
    public CaseTypeEvent() {
    }

    /**
     * @return Returns the cmCaseEventCode.
     */
    public String getCmCaseEventCode() {
        return cmCaseEventCode;
    }

    /**
     * @param cmCaseEventCode The cmCaseEventCode to set.
     */
    public void setCmCaseEventCode(String cmCaseEventCode) {
        this.cmCaseEventCode = cmCaseEventCode;
    }

    /**
     * @return Returns the caseType.
     */
    public CaseType getCaseType() {
        return caseType;
    }

    /**
     * @param caseType
     *            The caseType to set.
     */
    public void setCaseType(CaseType caseType) {
        this.caseType = caseType;
		// caseType must be non-null. The SK is copied at call time and feeds equals and hashCode,
		// so call this before placing the event in a hash-based set.
		this.caseTypeSK = caseType.getCaseTypeSK();
    }

	/**
	 * @return Returns the caseTypeSK.
	 */
	public Long getCaseTypeSK() {
		return caseTypeSK;
	}

	/**
	 * @param caseTypeSK	The caseTypeSK to set.
	 */
	public void setCaseTypeSK(Long caseTypeSK) {
		// caseTypeSK is part of equals and hashCode. Changing it while the event sits in a HashSet
		// leaves the event under its old hash.
		this.caseTypeSK = caseTypeSK;
	}

    /**
     * @return Returns the letterTemplate.
     */
    public LetterTemplate getLetterTemplate() {
        return letterTemplate;
    }

    /**
     * @param letterTemplate
     *            The letterTemplate to set.
     */
    public void setLetterTemplate(LetterTemplate letterTemplate) {
        this.letterTemplate = letterTemplate;
    }

    /**
     * Gets the defaultBeforeAfterCode
     * 
     * @return String defaultBeforeAfterCode
     */
    public String getDefaultBeforeAfterCode() {
        return defaultBeforeAfterCode;
    }

    /**
     * Sets the defaultBeforeAfterCode
     * 
     * @param defaultBeforeAfterCode
     */
    public void setDefaultBeforeAfterCode(String defaultBeforeAfterCode) {
        this.defaultBeforeAfterCode = defaultBeforeAfterCode;
    }

    /**
     * Gets the defaultSendAlertDaysCode
     * @return
     */
    public String getDefaultSendAlertDaysCode() {
        return defaultSendAlertDaysCode;
    }

    /**
     * Sets the defaultSendAlertDaysCode
     * @param defaultSendAlertDaysCode
     */
    public void setDefaultSendAlertDaysCode(String defaultSendAlertDaysCode) {
        this.defaultSendAlertDaysCode = defaultSendAlertDaysCode;
    }

    /**
     * Gets the enterpriseUser
     * @return
     */
    public EnterpriseUser getEnterpriseUser() {
        return enterpriseUser;
    }

    /**
     * Sets the enterpriseUser
     * @param enterpriseUser
     */
    public void setEnterpriseUser(EnterpriseUser enterpriseUser) {
        this.enterpriseUser = enterpriseUser;
    }

    /**
     * Gets the defaultAlertBasedOnColName
     * @return
     */
    public String getDefaultAlertBasedOnColName() {
        return defaultAlertBasedOnColName;
    }

    /**
     * Sets the defaultAlertBasedOnColName
     * @param defaultAlertBasedOnColName
     */
    public void setDefaultAlertBasedOnColName(String defaultAlertBasedOnColName) {
        this.defaultAlertBasedOnColName = defaultAlertBasedOnColName;
    }

    public Integer getDefaultStepOrderNum() {
        return defaultStepOrderNum;
    }

    public void setDefaultStepOrderNum(Integer defaultStepOrderNum) {
        this.defaultStepOrderNum = defaultStepOrderNum;
    }

	/**
	 * @return Returns the caseEventSeqNum.
	 */
	public Integer getCaseEventSeqNum() {
		return caseEventSeqNum;
	}

	/**
	 * @param caseEventSeqNum The caseEventSeqNum to set.
	 */
	public void setCaseEventSeqNum(Integer caseEventSeqNum) {
		this.caseEventSeqNum = caseEventSeqNum;
	}
    
    @Override
    public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if ((other == null) || !(other instanceof CaseTypeEvent)) {
			return false;
		}
		
		CaseTypeEvent caseTypeEvent = (CaseTypeEvent)other;

		// Identity is the sequence number, the case type SK and the event code, all non-null on
		// both sides. Any missing value makes two distinct objects unequal. This reads the copied
		// caseTypeSK field, not caseType.
		if (this.getCaseEventSeqNum() != null && caseTypeEvent.getCaseEventSeqNum() != null
				&& this.getCaseEventSeqNum().equals(caseTypeEvent.getCaseEventSeqNum())
				 
				&& this.getCaseTypeSK() != null && caseTypeEvent.getCaseTypeSK() != null
				&& this.getCaseTypeSK().equals(caseTypeEvent.getCaseTypeSK())
				
				&& this.getCmCaseEventCode() != null && caseTypeEvent.getCmCaseEventCode() != null
				&& this.getCmCaseEventCode().equals(caseTypeEvent.getCmCaseEventCode())) {
			return true;
		}
		
		return false;
	}

	@Override
	public int hashCode() {
		int result = 0;
		
		// Each missing part hashes as "" and adds 0. Example: seq 1 and SK 5 with no code give
		// ("1" = 49) + ("5" = 53) = 102, times 29 = 2958.
		result += (this.getCaseEventSeqNum() != null ? this.getCaseEventSeqNum().toString() : "").hashCode();
	
		result +=	(this.getCaseTypeSK() != null ? this.getCaseTypeSK().toString() : "").hashCode();
	
		result +=	(this.getCmCaseEventCode() != null ? this.getCmCaseEventCode().toString() : "").hashCode();
		
		result = HASH_CODE_MULTIPLIER * result;
		
		return result;
	}
    
}
