package com.obvario.enterprise.mmis.operations.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.program.administration.common.domain.ClaimException;

import java.util.Date;

/**
 * This is the Object that models the data for the suspense
 * release request
 * 
 */
public class SuspenseReleaseRequest extends EnterpriseBaseDomain {
    /**
     * The request number is the only field that equals and hashCode read, so two requests that
     * differ in every other field still count as equal.
     */
    private Date requestDate;
    private String requestNumber;

    private String actionCode;
    private String benefitPlanID;
    private String diagnosisCode;
    private String revenueCode;
    private String billingAltID;
    private String billingAltTypeCode;
    private String payToAltID;
    private String payToAltTypeCode;
    private String renderingAltID;
    private String renderingAltTypeCode;
    private String procedureModifier1;
    private String procedureModifier2;
    private String procedureModifier3;
    private String procedureModifier4;

    /**
     * These are Long wrappers, so null means the ID has not been set, and unboxing an unset one to
     * a long throws NullPointerException.
     */
    private Long memberSysId;
    private Long renderingProviderSysId;
    private Long billingProviderSysId;
    private Long otherProviderSysId;

    /**
     * This holds the whole ClaimException object, not a code string, despite the field name.
     */
    private ClaimException claimExceptionCode;

    /**
     * Batch control and the miscellaneous request both start null and stay null until their
     * setters are called, so callers must check before use.
     */
    private BatchControl batchControl = null;

    private SuspenseReleaseRequestMiscellaneous miscellaneousRequest = null;

    private String userId;
    
    /**
     * returns the Action Code
     * @return - Action Code
     */
    public String getActionCode() {
        return actionCode;
    }

    /**
     * sets the Action Code
     * 
     * @param actionCode
     */
    public void setActionCode(String actionCode) {
        this.actionCode = actionCode;
    }

    /**
     * returns the Batch Control Object
     * 
     * @return - BatchControl Object
     */
    public BatchControl getBatchControl() {
        return batchControl;
    }

    /**
     * sets the BatchControl for the SuspenseReleaserequest
     * 
     * @param batchControl
     */
    public void setBatchControl(BatchControl batchControl) {
        this.batchControl = batchControl;
    }
    
    /**
     * returns the Benefit Plan ID
     * @return - Benefit plan ID
     */
    public String getBenefitPlanID() {
        return benefitPlanID;
    }

    /**
     * Sets the Benefit Plan Id
     * @param benefitPlanID
     */
    public void setBenefitPlanID(String benefitPlanID) {
        this.benefitPlanID = benefitPlanID;
    }

    /**
     * returns the Billing Alternate ID
     * @return - Billing Alternate ID
     */
    public String getBillingAltID() {
        return billingAltID;
    }

    /**
     * Sets the Billing Alternate ID
     * @param billingAltID
     */
    public void setBillingAltID(String billingAltID) {
        this.billingAltID = billingAltID;
    }
    
    /**
     * gets the Billing Alternate Type Code
     * @return - Billing Alternate Type Code
     */
    public String getBillingAltTypeCode() {
        return billingAltTypeCode;
    }

    /**
     * Sets the Billing Alternate Type Code
     * @param billingAltTypeCode
     */
    public void setBillingAltTypeCode(String billingAltTypeCode) {
        this.billingAltTypeCode = billingAltTypeCode;
    }

    /**
     * gets the Diagnosis Code
     * @return - diagnosis code
     */
    public String getDiagnosisCode() {
        return diagnosisCode;
    }

    /**
     * Sets the Diagnosis Code
     * @param diagnosisCode
     */
    public void setDiagnosisCode(String diagnosisCode) {
        this.diagnosisCode = diagnosisCode;
    }
    
    /**
     * Gets the Suspense Release Request Miscellaneous Object
     * @return
     */
    public SuspenseReleaseRequestMiscellaneous getMiscellaneousRequest() {
        return miscellaneousRequest;
    }

    /**
     * Sets the suspense release request miscellaneous
     * @param miscellaneousRequest
     */
    public void setMiscellaneousRequest(SuspenseReleaseRequestMiscellaneous miscellaneousRequest) {
        this.miscellaneousRequest = miscellaneousRequest;
    }

    /**
     * returns the pay to alternate ID
     * @return - Pay To Alternate ID
     */
    public String getPayToAltID() {
        return payToAltID;
    }

    /**
     * Sets the Pay To Alternate ID
     * @param payToAltID
     */
    public void setPayToAltID(String payToAltID) {
        this.payToAltID = payToAltID;
    }
    
    /**
     * Gets the Pay To Alternate Type Code
     * @return - Pay To Alternate Type Code
     */
    public String getPayToAltTypeCode() {
        return payToAltTypeCode;
    }

    /**
     * Sets the Pay To Alternate Type Code
     * @param payToAltTypeCode
     */
    public void setPayToAltTypeCode(String payToAltTypeCode) {
        this.payToAltTypeCode = payToAltTypeCode;
    }
    
    /**
     * gets the Procedure Modifier 1
     * @return
     */
    public String getProcedureModifier1() {
        return procedureModifier1;
    }

    /**
     * Sets the Procedure Modifer 1
     * @param procedureModifier1
     */
    public void setProcedureModifier1(String procedureModifier1) {
        this.procedureModifier1 = procedureModifier1;
    }

    /**
     * gets the Procedure Modifer 2
     * @return
     */
    public String getProcedureModifier2() {
        return procedureModifier2;
    }

    /**
     * Sets the Procedure Modifer 2
     * @param procedureModifier2
     */
    public void setProcedureModifier2(String procedureModifier2) {
        this.procedureModifier2 = procedureModifier2;
    }


    /**
     * gets the Procedure Modifer 4
     * @return
     */
    public String getProcedureModifier4() {
        return procedureModifier4;
    }

    /**
     * Sets the Procedure Modifer 4
     * @param procedureModifier4
     */
    public void setProcedureModifier4(String procedureModifier4) {
        this.procedureModifier4 = procedureModifier4;
    }


    /**
     * gets the Procedure Modifer 3
     * @return
     */
    public String getProcedureModifier3() {
        return procedureModifier3;
    }

    /**
     * Sets the Procedure Modifer 3
     * @param procedureModifier3
     */
    public void setProcedureModifier3(String procedureModifier3) {
        this.procedureModifier3 = procedureModifier3;
    }
    
    /**
     * gets the Rendering Provider Alternate ID
     * @return
     */
    public String getRenderingAltID() {
        return renderingAltID;
    }

    /**
     * Sets the Rendering Provider Alternate ID
     * @param renderingAltID
     */
    public void setRenderingAltID(String renderingAltID) {
        this.renderingAltID = renderingAltID;
    }

    /**
     * gets the renderingAltTypeCode
     * @return
     */
    public String getRenderingAltTypeCode() {
        return renderingAltTypeCode;
    }

    /**
     * Sets the renderingAltTypeCode
     * @param renderingAltTypeCode
     */
    public void setRenderingAltTypeCode(String renderingAltTypeCode) {
        this.renderingAltTypeCode = renderingAltTypeCode;
    }
    
    /**
     * gets the request Date
     * @return
     */
    public Date getRequestDate() {
        return requestDate;
    }

    /**
     * Sets the Request Date
     * @param requestDate
     */
    public void setRequestDate(Date requestDate) {
        // The given Date is stored as is, not copied, so a caller who later changes that Date also
        // changes this request's date.
        this.requestDate = requestDate;
    }

    /**
     * gets the request number
     * @return
     */
    public String getRequestNumber() {
        return requestNumber;
    }

    /**
     * Sets the request Number
     * @param requestNumber
     */
    public void setRequestNumber(String requestNumber) {
        this.requestNumber = requestNumber;
    }

    /**
     * gets the revenue code
     * @return
     */
    public String getRevenueCode() {
        return revenueCode;
    }

    /**
     * Sets the revenue Code
     * @param revenueCode
     */
    public void setRevenueCode(String revenueCode) {
        this.revenueCode = revenueCode;
    }

    /**
     * gets the Billing Provider System Id
     * @return
     */
    public Long getBillingProviderSysId() {
        return billingProviderSysId;
    }

    /**
     * Sets the Billing Provider System Id
     * @param billingProviderSysId
     */
    public void setBillingProviderSysId(Long billingProviderSysId) {
        this.billingProviderSysId = billingProviderSysId;
    }
    
    /**
     * Gets the Member System ID
     * @return
     */

    public Long getMemberSysId() {
        return memberSysId;
    }

    /**
     * sets the member system id
     */
    public void setMemberSysId(Long memberSysId) {
        this.memberSysId = memberSysId;
    }

    /**
     * Gets the rendering provider system id
     * @return
     */

    public Long getRenderingProviderSysId() {
        return renderingProviderSysId;
    }

    /**
     * Sets the Rendering Provider System Id
     * @param renderingProviderSysId
     */
    public void setRenderingProviderSysId(Long renderingProviderSysId) {
        this.renderingProviderSysId = renderingProviderSysId;
    }
    
    /**
     * Gets the Other Provider System Id
     * @return
     */
    public Long getOtherProviderSysId() {
        return otherProviderSysId;
    }

    /** 
     * Sets the Other Provider System Id
     * @param otherProviderSysId
     */
    public void setOtherProviderSysId(Long otherProviderSysId) {
        this.otherProviderSysId = otherProviderSysId;
    }
    
    /**
     * gets the Claim Exception Code
     * @return
     */
    public ClaimException getClaimExceptionCode() {
        return claimExceptionCode;
    }
    
    /**
     * Sets the Claim Exception Code
     * @param claimExceptionCode
     */
    public void setClaimExceptionCode(ClaimException claimExceptionCode) {
        this.claimExceptionCode = claimExceptionCode;
    }

    /**
     * returns the userid for the request
     * @return 
     */
    public String getUserId() {
        return userId;
    }
    
    /**
     * Sets the userId
     * @param userId
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Equality rests only on the request number, and two requests are equal only when both numbers
     * are missing or both are set and equal.
     */
    @Override
    public boolean equals(Object other) {
        // The same instance is always equal to itself, which skips the field check.
        if (this == other) {
            return true;
        }
        // The instanceof test is false for null, so equals(null) returns false, while subclasses
        // of this class pass the test.
        if (!(other instanceof SuspenseReleaseRequest)) {
            return false;
        }
        SuspenseReleaseRequest suspenseReleaseRequest = (SuspenseReleaseRequest) other;
        // This returns false when the request numbers differ. For example, "R1" and "R2" are
        // unequal, "R1" and null are unequal, and two nulls are equal.
        if (getRequestNumber() != null ? !getRequestNumber().equals(suspenseReleaseRequest.getRequestNumber())
                : suspenseReleaseRequest.getRequestNumber() != null) {
            return false;
        }
        return true;
    }

    /**
     * The hash is taken from the request number alone, with a null number hashed as an empty
     * string, so requests with the same number always share a hash.
     */
    @Override
    public int hashCode() {
        int result = (getRequestNumber() != null ? getRequestNumber() : "").hashCode();
        // The string hash is multiplied by 29 in int arithmetic, which wraps on overflow. For
        // example, "A" hashes to 65, giving 1885.
        result = HASH_CODE_MULTIPLIER * result;
        return result;
    }
    
    
}
