package com.obvario.enterprise.common.program.commonentities.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;

/**
 * Carrier representative record linked to a common entity through a CommonEntityRepCrossReference.
 * Only the cross reference and the business name decide equality and hashing.
 */
public class TplCarrierRepresentative extends EnterpriseBaseDomain {

    private Date groupTerminationDate;
    private Date groupActivationDate;
    private String businessName;
    private String groupID;
    /**
     * Starts null. equals treats a null cross reference as equal only to another null one.
     */
    private CommonEntityRepCrossReference commonEntityRepCrossReference = null;
    public String getBusinessName() {
        return businessName;
    }
        
    public void setBusinessName(String businessName) {
        this.businessName = businessName;
    }
    
    public CommonEntityRepCrossReference getCommonEntityRepCrossReference() {
        return commonEntityRepCrossReference;
    }
        
    public void setCommonEntityRepCrossReference(CommonEntityRepCrossReference commonEntityRepCrossReference) {
        this.commonEntityRepCrossReference = commonEntityRepCrossReference;
    }
    
    public String getGroupID() {
        return groupID;
    }
        
    public void setGroupID(String groupID) {
        this.groupID = groupID;
    }
    /**
     * Two instances are equal only if their cross references are equal and their business names
     * are equal, where a null value equals only another null value. Dates and groupID never take part.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other != null && other instanceof TplCarrierRepresentative) {
        	TplCarrierRepresentative tplCarrierRepresentative = (TplCarrierRepresentative) other;
            if ((getCommonEntityRepCrossReference() == null ? tplCarrierRepresentative.getCommonEntityRepCrossReference() != null
            		: !getCommonEntityRepCrossReference().equals(tplCarrierRepresentative.getCommonEntityRepCrossReference())) ||
                (getBusinessName() == null ? tplCarrierRepresentative.getBusinessName() != null
                		: !getBusinessName().equals(tplCarrierRepresentative.getBusinessName()))) {
                return false;
            } 
            return true;
        }
        return false;
    }
    
    @Override
    public int hashCode() {
        // The text CommonEntityRepCrossReference.hashCode hashes: common entity SK, representative SK
        // and code joined, each "" when missing. So this hashes as its cross reference does, and 0
        // without one. The business name is not hashed.
        return HASH_CODE_MULTIPLIER * CommonEntityRepCrossReference.hashText(getCommonEntityRepCrossReference()).hashCode();
    }

	public Date getGroupActivationDate() {
		return groupActivationDate;
	}

	public void setGroupActivationDate(Date groupActivationDate) {
		this.groupActivationDate = groupActivationDate;
	}

	public Date getGroupTerminationDate() {
		return groupTerminationDate;
	}

	public void setGroupTerminationDate(Date groupTerminationDate) {
		this.groupTerminationDate = groupTerminationDate;
	}
    
}
