package com.obvario.enterprise.mmis.member.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

/**
 * Pairs mergeSysId with targetSysId under mergeTypeCode and carries the related Member. No equals
 * or hashCode is declared here, and every setter accepts null.
 */
public class MemberMerge extends EnterpriseBaseDomain {

    private Long mergeSysId;
    private Long targetSysId;
    private String mergeTypeCode;
    private Member member;

    /**
     * @return the mergeSysId
     */
    public Long getMergeSysId() {
        return mergeSysId;
    }

    /**
     * @param mergeSysId
     *            the mergeSysId to set
     */
    public void setMergeSysId(Long mergeSysId) {
        this.mergeSysId = mergeSysId;
    }

    /**
     * @return the targetSysId
     */
    public Long getTargetSysId() {
        return targetSysId;
    }

    /**
     * @param targetSysId
     *            the targetSysId to set
     */
    public void setTargetSysId(Long targetSysId) {
        this.targetSysId = targetSysId;
    }

    /**
     * @return the member
     */
    public Member getMember() {
        return member;
    }

    /**
     * @param member
     *            the member to set
     */
    public void setMember(Member member) {
        this.member = member;
    }

    /**
     * @return the mergeTypeCode
     */
    public String getMergeTypeCode() {
        return mergeTypeCode;
    }

    /**
     * @param mergeTypeCode
     *            the mergeTypeCode to set
     */
    public void setMergeTypeCode(String mergeTypeCode) {
        this.mergeTypeCode = mergeTypeCode;
    }

}
