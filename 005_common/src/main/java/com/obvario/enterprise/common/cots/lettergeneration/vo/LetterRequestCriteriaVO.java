/*
 * Search criteria holding two raw Lists, template entries and letter request keys, kept by
 * reference through plain accessors.
 */
package com.obvario.enterprise.common.cots.lettergeneration.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseSearchCriteriaVO;

import java.util.List;

public class LetterRequestCriteriaVO extends EnterpriseBaseSearchCriteriaVO
{
    /**
     * Package-private, so classes in this package can use it without the accessors; raw List, so
     * element types are not checked.
     */
    List templateListStr;
    List letterReqPkList;

    public List getTemplateListStr() {
        return templateListStr;
    }

    public void setTemplateListStr(List templateListStr) {
        this.templateListStr = templateListStr;
    }

    public List getLetterReqPkList() {
        return letterReqPkList;
    }

    public void setLetterReqPkList(List letterReqPkList) {
        this.letterReqPkList = letterReqPkList;
    }
}
