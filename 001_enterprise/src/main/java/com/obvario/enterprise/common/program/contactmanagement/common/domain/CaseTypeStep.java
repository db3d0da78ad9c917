package com.obvario.enterprise.common.program.contactmanagement.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.cots.lettergeneration.common.domain.LetterTemplate;
import com.obvario.enterprise.common.internalmessage.common.domain.WorkUnit;

/**
 * Lets you set up steps along with their default values
 * 
 */
public class CaseTypeStep extends EnterpriseBaseDomain {

	/**
	* The code of the case step. 
	*/ 
    private String cmCaseStepCode;

	/**
	* The order number of the case step. 
	*/ 
    private Integer stepOrderNumber;

	/**
	* The case type SK. 
	*/ 
    private Long caseTypeSK;
	
	/**
	* The case step sequence number. 
	*/ 
    private Integer stepSeqNum;

    /**
     * The code signifying before or after.
     */
    private String defaultBeforeAfterCode;
    /**
     * The number of days to complete a step.
     */
    private Integer defaultDaysToCompleteCount;
    /**
     * Code to send alert days.
     */
    private String defaultSendAlertDaysCode;

    /**
     * The AlertBasedOnColName
     */
    private String defaultAlertBasedOnColName;

    /**
     * The CompltBasedOnColName
     */
    private String defaultCompltBasedOnColName;

    /**
     * The WorkUnit designation
     */
    private WorkUnit defaultRouteToWorkUnit;

    /**
     * The EnterpriseUser
     */
    private EnterpriseUser enterpriseUser;

    /**
     * constructor
     */
    public CaseTypeStep() {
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
		// caseType must be non-null. The SK is copied once and feeds equals and hashCode, so set
		// it before adding the step to a hash-based set.
		this.caseTypeSK = caseType.getCaseTypeSK();
	}

	/**
	 * @return Returns the caseTypeSK.
	 */
	public Long getCaseTypeSK() {
		return caseTypeSK;
	}

	/**
	 * @param caseTypeSK
	 *            The caseTypeSK to set.
	 */
	public void setCaseTypeSK(Long caseTypeSK) {
		// caseTypeSK is part of equals and hashCode. Changing it while the step is in a HashSet
		// leaves the step under its old hash.
		this.caseTypeSK = caseTypeSK;
	}

	/**
	 * @param caseTypeSK
	 *            The caseTypeSK to set.
	 */
	public void setCaseTypeCode(Long caseTypeSK) {
		// This writes the same caseTypeSK field as setCaseTypeSK.
		this.caseTypeSK = caseTypeSK;
	}

    /**
     *  The case type.
     */
    private CaseType caseType;
    /**
     *  The letter template.
     */
    private LetterTemplate letterTemplate;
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
	 * Gets the defaultDaysToCompleteCount
	 * 
	 * @return defaultDaysToCompleteCount
	 */
	public Integer getDefaultDaysToCompleteCount() {
		return defaultDaysToCompleteCount;
	}

	/**
	 * Sets the defaultDaysToCompleteCount
	 * 
	 * @param defaultDaysToCompleteCount 
	 */
	public void setDefaultDaysToCompleteCount(Integer defaultDaysToCompleteCount) {
		this.defaultDaysToCompleteCount = defaultDaysToCompleteCount;
	}


	/**
	 * Gets the defaultRouteToWorkUnit
	 * 
	 * @return defaultRouteToWorkUnit
	 */
	public WorkUnit getDefaultRouteToWorkUnit() {
		return defaultRouteToWorkUnit;
	}

	/**
	 * Sets the defaultRouteToWorkUnit
	 * 
	 * @param defaultRouteToWorkUnit 
	 */
	public void setDefaultRouteToWorkUnit(WorkUnit defaultRouteToWorkUnit) {
		this.defaultRouteToWorkUnit = defaultRouteToWorkUnit;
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

    public Integer getStepOrderNumber() {
        return stepOrderNumber;
    }

    /**
     * stepOrderNumber is not part of equals or hashCode, so reordering steps does not change their
     * identity in a set.
     */
    public void setStepOrderNumber(Integer stepOrderNumber) {
        this.stepOrderNumber = stepOrderNumber;
    }

    public String getCmCaseStepCode() {
        return cmCaseStepCode;
    }

    public void setCmCaseStepCode(String cmCaseStepCode) {
        this.cmCaseStepCode = cmCaseStepCode;
    }

	/**
	 * @return Returns the stepSeqNum.
	 */
	public Integer getStepSeqNum() {
		return stepSeqNum;
	}

	/**
	 * @param stepSeqNum The stepSeqNum to set.
	 */
	public void setStepSeqNum(Integer stepSeqNum) {
		this.stepSeqNum = stepSeqNum;
	}

	/**
	 * @return Returns the defaultAlertBasedOnColName.
	 */
	public String getDefaultAlertBasedOnColName() {
		return defaultAlertBasedOnColName;
	}

	/**
	 * @param defaultAlertBasedOnColName The defaultAlertBasedOnColName to set.
	 */
	public void setDefaultAlertBasedOnColName(String defaultAlertBasedOnColName) {
		this.defaultAlertBasedOnColName = defaultAlertBasedOnColName;
	}

	/**
	* @return Returns the defaultCompltBasedOnColName.
	*/
	public String getDefaultCompltBasedOnColName() {
		   return defaultCompltBasedOnColName;
	}

 	/**
	* @param defaultCompltBasedOnColName The defaultCompltBasedOnColName to set.
	*/
	public void setDefaultCompltBasedOnColName(String defaultCompltBasedOnColName) {
		  this.defaultCompltBasedOnColName = defaultCompltBasedOnColName;
	}

 @Override
 public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if ((other == null) || !(other instanceof CaseTypeStep)) {
			return false;
		}
	
		CaseTypeStep caseTypeStep = (CaseTypeStep)other;

		// Identity is the step code, the case type SK and the step sequence number, all non-null
		// on both sides. stepOrderNumber and the default values play no part. This reads the
		// copied caseTypeSK, not caseType.
		if (this.getCmCaseStepCode() != null && caseTypeStep.getCmCaseStepCode() != null
				&& this.getCmCaseStepCode().equals(caseTypeStep.getCmCaseStepCode())
				 
				&& this.getCaseTypeSK() != null && caseTypeStep.getCaseTypeSK() != null
				&& this.getCaseTypeSK().equals(caseTypeStep.getCaseTypeSK())
				
				&& this.getStepSeqNum() != null && caseTypeStep.getStepSeqNum() != null
				&& this.getStepSeqNum().equals(caseTypeStep.getStepSeqNum())) {
			return true;
		}

		if (this.getCmCaseStepCode() != null && caseTypeStep.getCmCaseStepCode() != null
				&& this.getCmCaseStepCode().equals(caseTypeStep.getCmCaseStepCode())
				 
				&& this.getCaseTypeSK() != null && caseTypeStep.getCaseTypeSK() != null
				&& this.getCaseTypeSK().equals(caseTypeStep.getCaseTypeSK())
				
				&& this.getStepSeqNum() != null && caseTypeStep.getStepSeqNum() != null
				&& this.getStepSeqNum().equals(caseTypeStep.getStepSeqNum())) {
			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		int result = 0;
		
		// A missing part hashes as "" and adds 0. Example: SK 12 and seq 3 with no code give ("12"
		// = 1569) + ("3" = 51) = 1620, times 29 = 46980.
		result += (this.getCmCaseStepCode() != null ? this.getCmCaseStepCode().toString() : "").hashCode();
	
		result +=	(this.getCaseTypeSK() != null ? this.getCaseTypeSK().toString() : "").hashCode();
	
		result +=	(this.getStepSeqNum() != null ? this.getStepSeqNum().toString() : "").hashCode();
		
		result = HASH_CODE_MULTIPLIER * result;
		
		return result;
	}

}
