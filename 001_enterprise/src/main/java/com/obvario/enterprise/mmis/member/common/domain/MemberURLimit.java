package com.obvario.enterprise.mmis.member.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.program.administration.common.domain.URCMedicalParameter;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.BenefitPlanLimit;

import java.util.Date;

/**
 * One member's usage against one benefit plan limit: allowed and used amounts, begin, end and met
 * dates, the first date of service and lastTCNNumber. Identity is the member plus
 * urBenefitPlanLimitSK; equals and hashCode ignore every other field.
 */
@SuppressWarnings("serial")
public class MemberURLimit extends EnterpriseBaseDomain {

    private Long urBenefitPlanLimitSK;
    private String urLimitCategoryCode;
    private Date urLimitEndDate;
    private Date firstDateOfService;
    private String parameterNumber;
    private Date urLimitMetDate;
    /**
     * Amounts are Double and may be null, and unboxing an unset one into arithmetic throws
     * NullPointerException. Being binary floating point, sums can drift: 0.1 + 0.2 gives
     * 0.30000000000000004.
     */
    private Double urLimitAllowAmount;
    private Double urLimitUsedAmount;
    private String lastTCNNumber;
    private BenefitPlanLimit benefitPlanLimit = null;
    private String lobCode;
    private String bpId;
    private Member member;
    /**
     * Primitive double, so unlike urLimitUsedAmount it is never null and starts at 0.0. It is read
     * and set only through its own accessors and changes no other field.
     */
    private double tempUsedAmount;
    private String urBenefitPlanReview;
    private String parameterTypeCode;
    private Date urLimitBeginDate;

    /**
     * @return the urBenefitPlanLimitSK
     */
    public Long getUrBenefitPlanLimitSK() {
        return urBenefitPlanLimitSK;
    }

    /**
     * @param urBenefitPlanLimitSK the urBenefitPlanLimitSK to set
     */
    public void setUrBenefitPlanLimitSK(Long urBenefitPlanLimitSK) {
        this.urBenefitPlanLimitSK = urBenefitPlanLimitSK;
    }

    /**
     * Declared among the methods, but it is an ordinary field like the rest. It stays null until
     * setUrcMedicalParameter is called.
     */
    private URCMedicalParameter urcMedicalParameter = null;

    /**
     * @return the benefitPlanLimit
     */
    public BenefitPlanLimit getBenefitPlanLimit() {
        return benefitPlanLimit;
    }

    /**
     * @param benefitPlanLimit the benefitPlanLimit to set
     */
    public void setBenefitPlanLimit(BenefitPlanLimit benefitPlanLimit) {
        this.benefitPlanLimit = benefitPlanLimit;
    }

    /**
     * @return the bpId
     */
    public String getBpId() {
        return bpId;
    }

    /**
     * @param bpId the bpId to set
     */
    public void setBpId(String bpId) {
        this.bpId = bpId;
    }

    /**
     * @return the lobCode
     */
    public String getLobCode() {
        return lobCode;
    }

    /**
     * @param lobCode the lobCode to set
     */
    public void setLobCode(String lobCode) {
        this.lobCode = lobCode;
    }

    /**
     * @return the firstDateOfService
     */
    public Date getFirstDateOfService() {
        return firstDateOfService;
    }

    /**
     * @param firstDateOfService the firstDateOfService to set
     */
    public void setFirstDateOfService(Date firstDateOfService) {
        this.firstDateOfService = firstDateOfService;
    }

    /**
     * @return the lastTCNNumber
     */
    public String getLastTCNNumber() {
        return lastTCNNumber;
    }

    /**
     * @param lastTCNNumber the lastTCNNumber to set
     */
    public void setLastTCNNumber(String lastTCNNumber) {
        this.lastTCNNumber = lastTCNNumber;
    }

    /**
     * @return the member
     */
    public Member getMember() {
        return member;
    }

    /**
     * @param member the member to set
     */
    public void setMember(Member member) {
        this.member = member;
    }

    /**
     * @return the parameterNumber
     */
    public String getParameterNumber() {
        return parameterNumber;
    }

    /**
     * @param parameterNumber the parameterNumber to set
     */
    public void setParameterNumber(String parameterNumber) {
        this.parameterNumber = parameterNumber;
    }

    /**
     * @return the urLimitAllowAmount
     */
    public Double getUrLimitAllowAmount() {
        return urLimitAllowAmount;
    }

    /**
     * @param urLimitAllowAmount the urLimitAllowAmount to set
     */
    public void setUrLimitAllowAmount(Double urLimitAllowAmount) {
        this.urLimitAllowAmount = urLimitAllowAmount;
    }

    /**
     * @return the urLimitCategoryCode
     */
    public String getUrLimitCategoryCode() {
        return urLimitCategoryCode;
    }

    /**
     * @param urLimitCategoryCode the urLimitCategoryCode to set
     */
    public void setUrLimitCategoryCode(String urLimitCategoryCode) {
        this.urLimitCategoryCode = urLimitCategoryCode;
    }

    /**
     * @return the urLimitEndDate
     */
    public Date getUrLimitEndDate() {
        return urLimitEndDate;
    }

    /**
     * @param urLimitEndDate the urLimitEndDate to set
     */
    public void setUrLimitEndDate(Date urLimitEndDate) {
        this.urLimitEndDate = urLimitEndDate;
    }

    /**
     * @return the urLimitMetDate
     */
    public Date getUrLimitMetDate() {
        return urLimitMetDate;
    }

    /**
     * @param urLimitMetDate the urLimitMetDate to set
     */
    public void setUrLimitMetDate(Date urLimitMetDate) {
        this.urLimitMetDate = urLimitMetDate;
    }

    /**
     * @return the urcMedicalParameter
     */
    public URCMedicalParameter getUrcMedicalParameter() {
        return urcMedicalParameter;
    }

    /**
     * @param urcMedicalParameter the urcMedicalParameter to set
     */
    public void setUrcMedicalParameter(URCMedicalParameter urcMedicalParameter) {
        this.urcMedicalParameter = urcMedicalParameter;
    }

    /**
     * @return the urLimitUsedAmount
     */
    public Double getUrLimitUsedAmount() {
        return urLimitUsedAmount;
    }

    /**
     * @param urLimitUsedAmount the urLimitUsedAmount to set
     */
    public void setUrLimitUsedAmount(Double urLimitUsedAmount) {
        this.urLimitUsedAmount = urLimitUsedAmount;
    }

    /**
     * @return the tempUsedAmount
     */
    public double getTempUsedAmount() {
        return tempUsedAmount;
    }

    /**
     * @return the urBenefitPlanReview
     */
    public String getUrBenefitPlanReview() {
        return urBenefitPlanReview;
    }

    /**
     * @param urBenefitPlanReview the urBenefitPlanReview to set
     */
    public void setUrBenefitPlanReview(String urBenefitPlanReview) {
        this.urBenefitPlanReview = urBenefitPlanReview;
    }

    /*
     * @param urLimitBeginDate the urLimitBeginDate to set
     */
    public void setUrLimitBeginDate(Date urLimitBeginDate) {
        this.urLimitBeginDate = urLimitBeginDate;
    }

    /*
     * @return the urLimitBeginDate
     */
    public Date getUrLimitBeginDate() {
        return urLimitBeginDate;
    }

    public String getParameterTypeCode() {
        return parameterTypeCode;
    }

    public void setParameterTypeCode(String parameterTypeCode) {
        this.parameterTypeCode = parameterTypeCode;
    }

    public void setTempUsedAmount(double tempUsedAmount) {
        this.tempUsedAmount = tempUsedAmount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if ((other == null) || !(other instanceof MemberURLimit)) {
            return false;
        }

        MemberURLimit memberURLimit = (MemberURLimit) other;

        // Both sides need a non-null member and a non-null SK to match; any null gives false. Two
        // distinct objects with null SKs are never equal, and only the same reference is.
        if ((this.getMember() == null) || (memberURLimit.getMember() == null) ||
                !this.getMember().equals(memberURLimit.getMember()) ||
                (this.getUrBenefitPlanLimitSK() == null) || (memberURLimit.getUrBenefitPlanLimitSK() == null) ||
                !this.getUrBenefitPlanLimitSK().equals(memberURLimit.getUrBenefitPlanLimitSK())) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Staying consistent with equals relies on equal Member objects returning equal toString()
        // text, because the hash uses that text rather than Member.hashCode().
        int result = 0;
        result += ((this.getMember() != null) ? this.getMember().toString() : "").hashCode();
        result += ((this.getUrBenefitPlanLimitSK() != null) ? this.getUrBenefitPlanLimitSK().toString() : "").hashCode();
        // Both parts are summed first and the total is then scaled by 29, with int overflow
        // wrapping silently. For SK 7 the SK part is "7".hashCode(), which is 55.
        result = HASH_CODE_MULTIPLIER * result;

        return result;
    }

}
