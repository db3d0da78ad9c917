package com.obvario.enterprise.common.base.common.domain;

import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntityType;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.ServiceAuthorization;

import java.util.Date;

/**
 * The Class AppealTracking.
 */
public class AppealTracking extends EnterpriseBaseDomain {
	
	/** The case id. */
	private Long caseID;
	
	/** The case appeal status code. */
	private String caseAppealStatusCode;
	
	/** The case appeal type code. */
	private String caseAppealTypeCode;
		
	/** The case appeal dispute code. */
	private String caseAppealDisputeCode;
	
	/** The case appeal results code. */
	private String caseAppealResultsCode;
	
	private String appealTypeCode;
	private Date appealDate;
        
        private CommonEntityType commonEntityType;
        
        private ServiceAuthorization serviceAuthorization;

	public Date getAppealDate() {
		return appealDate;
	}

	public void setAppealDate(Date appealDate) {
		this.appealDate = appealDate;
	}

	public String getAppealTypeCode() {
		return appealTypeCode;
	}

	public void setAppealTypeCode(String appealTypeCode) {
		this.appealTypeCode = appealTypeCode;
	}


	/**
	 * Gets the case appeal dispute code.
	 * 
	 * @return the case appeal dispute code
	 */
	public String getCaseAppealDisputeCode() {
		return caseAppealDisputeCode;
	}

	/**
	 * Sets the case appeal dispute code.
	 * 
	 * @param caseAppealDisputeCode
	 *            the new case appeal dispute code
	 */
	public void setCaseAppealDisputeCode(String caseAppealDisputeCode) {
		this.caseAppealDisputeCode = caseAppealDisputeCode;
	}

	/**
	 * Gets the case appeal results code.
	 * 
	 * @return the case appeal results code
	 */
	public String getCaseAppealResultsCode() {
		return caseAppealResultsCode;
	}

	/**
	 * Sets the case appeal results code.
	 * 
	 * @param caseAppealResultsCode
	 *            the new case appeal results code
	 */
	public void setCaseAppealResultsCode(String caseAppealResultsCode) {
		this.caseAppealResultsCode = caseAppealResultsCode;
	}

	/**
	 * Gets the case appeal status code.
	 * 
	 * @return the case appeal status code
	 */
	public String getCaseAppealStatusCode() {
		return caseAppealStatusCode;
	}

	/**
	 * Sets the case appeal status code.
	 * 
	 * @param caseAppealStatusCode
	 *            the new case appeal status code
	 */
	public void setCaseAppealStatusCode(String caseAppealStatusCode) {
		this.caseAppealStatusCode = caseAppealStatusCode;
	}

	/**
	 * Gets the case appeal type code.
	 * 
	 * @return the case appeal type code
	 */
	public String getCaseAppealTypeCode() {
		return caseAppealTypeCode;
	}

	/**
	 * Sets the case appeal type code.
	 * 
	 * @param caseAppealTypeCode
	 *            the new case appeal type code
	 */
	public void setCaseAppealTypeCode(String caseAppealTypeCode) {
		this.caseAppealTypeCode = caseAppealTypeCode;
	}

	/**
	 * Gets the case id.
	 * 
	 * @return the case id
	 */
	public Long getCaseID() {
		return caseID;
	}

	/**
	 * Sets the case id.
	 * 
	 * @param caseID
	 *            the new case id
	 */
	public void setCaseID(Long caseID) {
		this.caseID = caseID;
	}

	/**
	 * @return the commonEntityType
	 */
	public CommonEntityType getCommonEntityType() {
		return commonEntityType;
	}

	/**
	 * @param commonEntityType the commonEntityType to set
	 */
	public void setCommonEntityType(CommonEntityType commonEntityType) {
		this.commonEntityType = commonEntityType;
	}

	public void setServiceAuthorization(ServiceAuthorization serviceAuthorization) {
		this.serviceAuthorization = serviceAuthorization;
	}
    
    

	/**
	 * @return the serviceAuthorization
	 */
	public ServiceAuthorization getServiceAuthorization() {
		return serviceAuthorization;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// instanceof is false for null, so no separate null check is needed, and subclass
		// instances can compare equal to this class.
		if (!(obj instanceof AppealTracking)) {
			return false;
		}

		boolean result = false;

		AppealTracking appealTracking = (AppealTracking) obj;

		// Identity is the case ID alone; the codes, the appeal date, the entity type and the
		// service authorization never affect equality. If either ID is null the result is false,
		// so two instances without an ID stay distinct in a set unless they are the same
		// reference.
		if ((appealTracking.getCaseID() != null) && (getCaseID() != null) && appealTracking.getCaseID().equals(getCaseID())) {

			result = true;
		}

		return result;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		int result = 0;

		// Hashes the decimal text of the ID rather than the Long itself. For ID 5, "5" hashes to
		// 53 and the result is 53 * 29 = 1537. All instances without an ID share one hash value,
		// which is allowed since they never compare equal.
		String caseIDObjString = ((getCaseID() != null) ? getCaseID().toString() : "");

		result += caseIDObjString.hashCode();

		// int multiplication wraps silently for large string hashes, so the result may be
		// negative.
		result = HASH_CODE_MULTIPLIER * result;

		return result;
	}
}
