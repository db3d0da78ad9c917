/*
 * Carries two lists for one process, an accounts receivable list and an interest penalty system
 * list, as raw List references. Setters store the given list itself and getters return it, so
 * element types are never checked and callers must cast elements.
 */
package com.obvario.enterprise.mmis.program.accounting.common.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseVO;

import java.util.List;

public class CIPProcessVO extends EnterpriseBaseVO {
    private List accountsReceivbleList;
    private List interestPenaltySystemList;

    public List getAccountsReceivbleList() {
        return accountsReceivbleList;
    }

    public void setAccountsReceivbleList(List theaccountsReceivbleList) {
        accountsReceivbleList = theaccountsReceivbleList;
    }

    public List getInterestPenaltySystemList() {
        return interestPenaltySystemList;
    }

    public void setInterestPenaltySystemList(List theinterestPenaltySystemList) {
        interestPenaltySystemList = theinterestPenaltySystemList;
    }
}
