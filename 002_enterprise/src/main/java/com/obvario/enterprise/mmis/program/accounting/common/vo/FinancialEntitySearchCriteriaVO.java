/*
 * Holds three optional String criteria for searching financial entities: common entity type code,
 * entity ID type code and entity ID. Each starts null and changes only through its setter. The
 * same three names are fields of FinancialEntitySearchResultsVO, whose constructors fill them.
 */
package com.obvario.enterprise.mmis.program.accounting.common.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseSearchCriteriaVO;

public class FinancialEntitySearchCriteriaVO extends EnterpriseBaseSearchCriteriaVO {
    private String commonEntityTypeCode;
    private String entityIDTypeCode;
    private String entityID;

    public String getCommonEntityTypeCode() {
        return commonEntityTypeCode;
    }
    public void setCommonEntityTypeCode(String commonEntityTypeCode) {
        this.commonEntityTypeCode = commonEntityTypeCode;
    }
    public String getEntityID() {
        return entityID;
    }
    public void setEntityID(String entityID) {
        this.entityID = entityID;
    }
    public String getEntityIDTypeCode() {
        return entityIDTypeCode;
    }
    public void setEntityIDTypeCode(String entityIDTypeCode) {
        this.entityIDTypeCode = entityIDTypeCode;
    }

}
