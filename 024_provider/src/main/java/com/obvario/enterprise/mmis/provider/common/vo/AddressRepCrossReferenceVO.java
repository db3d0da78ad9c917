package com.obvario.enterprise.mmis.provider.common.vo;

import com.obvario.enterprise.common.lineitemaudit.common.vo.AuditaleEnterpriseBaseVO;

/**
 * Pairs a representative key with a cross-reference type code.
 */
public class AddressRepCrossReferenceVO extends AuditaleEnterpriseBaseVO {

    /*
     * This table will hold all the data corresponding to combination of 
     * representative and address.  
     * 
     */
    
    private Long representativeSK;
    private String representativeCrossRefTypeCode;    
    
    /**
     * @return the representativeCrossRefTypeCode
     */
    public String getRepresentativeCrossRefTypeCode() {
        return representativeCrossRefTypeCode;
    }

    /**
     * @param representativeCrossRefTypeCode the representativeCrossRefTypeCode to set
     */
    public void setRepresentativeCrossRefTypeCode(
            String representativeCrossRefTypeCode) {
        // The type code is trimmed, so " A " is stored as "A". Null stays null, and an all-blank
        // code becomes "".
        if (null != representativeCrossRefTypeCode) {
            this.representativeCrossRefTypeCode = representativeCrossRefTypeCode.trim();
        } else {
            this.representativeCrossRefTypeCode = null;
        }
    }

    /**
     * @return the representativeSK
     */
    public Long getRepresentativeSK() {
        return representativeSK;
    }

    /**
     * @param representativeSK the representativeSK to set
     */
    public void setRepresentativeSK(Long representativeSK) {
        this.representativeSK = representativeSK;
    }  
    
    
    
}
