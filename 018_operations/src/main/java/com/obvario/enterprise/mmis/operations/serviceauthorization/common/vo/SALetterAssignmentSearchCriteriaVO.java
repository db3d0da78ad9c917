/*
 * Holds the filters for searching service authorization letter assignments: line of business,
 * benefit plan, and authorization source, type and category. Each is a String stored and returned
 * as given, with no trimming, defaults or checks. How blank or null values narrow a search is
 * decided by whatever code reads these criteria.
 */
package com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseSearchCriteriaVO;

/**
 * The Search Criteria VO for Assignment of Service Authorization Letters
 */
public class SALetterAssignmentSearchCriteriaVO extends EnterpriseBaseSearchCriteriaVO {

	private String lineOfBusiness;
    private String benefitPlan;
    private String serviceAuthorizationSource;
    private String serviceAuthorizationType;
    private String serviceAuthorizationCategory;
	
    /**
     * Each getter and setter pair only copies the reference, so null stays null.
     */
    public String getBenefitPlan() {
		return benefitPlan;
	}
	/**
	 * BenefitPlan
	 * 
	 * @param string
	 */
	public void setBenefitPlan(String string) {
		benefitPlan = string;
	}

    public String getLineOfBusiness() {
		return lineOfBusiness;
	}
	/**
	 * LineOfBusiness
	 * 
	 * @param string
	 */
	public void setLineOfBusiness(String string) {
		lineOfBusiness = string;
	}
    
	public String getServiceAuthorizationCategory() {
		return serviceAuthorizationCategory;
	}

	public void setServiceAuthorizationCategory(String string) {
		serviceAuthorizationCategory = string;
	}

	public String getServiceAuthorizationSource() {
		return serviceAuthorizationSource;
	}

	public void setServiceAuthorizationSource(String string) {
		serviceAuthorizationSource = string;
	}

	public String getServiceAuthorizationType() {
		return serviceAuthorizationType;
	}

	public void setServiceAuthorizationType(String string) {
		serviceAuthorizationType = string;
	}
}
