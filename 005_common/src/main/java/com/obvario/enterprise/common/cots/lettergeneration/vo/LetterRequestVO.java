package com.obvario.enterprise.common.cots.lettergeneration.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseSearchCriteriaVO;

import java.util.List;

/**
 * The class <code>LetterRequestVO</code> act as a transport object that used as search criterion for letter requests.
 *
 */
public class LetterRequestVO extends EnterpriseBaseSearchCriteriaVO {
    /**
     * This member variable stores List object.
     */
    List letterReqPkList;

    /**
     * This method gets the list of ACKNOWLEDGE,LETTER_REQUEST,INSERT keys.
     *
     * @return java.util.List list of ACKNOWLEDGE,LETTER_REQUEST,INSERT keys.
     */
    public List getLetterReqPkList() {
        return letterReqPkList;
    }

    /**
     * This method sets list of ACKNOWLEDGE,LETTER_REQUEST,INSERT keys.
     *
     * @param letterReqPkList of ACKNOWLEDGE,LETTER_REQUEST,INSERT keys.
     */
    public void setLetterReqPkList(List letterReqPkList) {
        // The list is stored by reference, so changes the caller makes afterwards are seen through
        // the getter. As a raw List, it accepts elements of any type.
        this.letterReqPkList = letterReqPkList;
    }
}
