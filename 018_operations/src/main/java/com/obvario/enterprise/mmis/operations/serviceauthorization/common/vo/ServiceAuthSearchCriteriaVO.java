/*
 * Holds a service authorization identifier together with a type string for that identifier, on top
 * of the base search criteria.
 */
package com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseSearchCriteriaVO;

public class ServiceAuthSearchCriteriaVO extends EnterpriseBaseSearchCriteriaVO{
    /**
     * saIDType defaults to "internal", so getSaIDType returns that value unless changed;
     * serviceAuthID starts null.
     */
    private String saIDType = "internal";
    private String serviceAuthID;


    public String getSaIDType() {
	return saIDType;
    }


    public void setSaIDType(String saIDType) {
	this.saIDType = saIDType;
    }


    public String getServiceAuthID() {
	return serviceAuthID;
    }


    public void setServiceAuthID(String serviceAuthID) {
	this.serviceAuthID = serviceAuthID;
    }
}
