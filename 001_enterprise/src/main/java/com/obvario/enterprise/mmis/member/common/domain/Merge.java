/*
 * Records a merge: a merge system ID, a target system ID, a merge type code and an incoming
 * transaction type code, each held in a private field behind a getter and setter with no checks.
 * The IDs are boxed Longs, so either may be null until set, and nothing here requires the two IDs
 * to differ.
 */
package com.obvario.enterprise.mmis.member.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

@SuppressWarnings("serial")
public class Merge extends EnterpriseBaseDomain {

    private Long mergeSystemID;
    private Long targetSystemID;

    private String mergeTypeCode;

    private String incmgTxnTypeCode;

    public Long getMergeSystemID() {
        return mergeSystemID;
    }

    public void setMergeSystemID(Long mergeSystemID) {
        this.mergeSystemID = mergeSystemID;
    }

    public String getMergeTypeCode() {
        return mergeTypeCode;
    }

    public void setMergeTypeCode(String mergeTypeCode) {
        this.mergeTypeCode = mergeTypeCode;
    }

    public Long getTargetSystemID() {
        return targetSystemID;
    }

    public void setTargetSystemID(Long targetSystemID) {
        this.targetSystemID = targetSystemID;
    }

    /**
     * @return the incmgTxnTypeCode
     */
    public String getIncmgTxnTypeCode() {
        return incmgTxnTypeCode;
    }

    /**
     * @param incmgTxnTypeCode the incmgTxnTypeCode to set
     */
    public void setIncmgTxnTypeCode(String incmgTxnTypeCode) {
        this.incmgTxnTypeCode = incmgTxnTypeCode;
    }
}
