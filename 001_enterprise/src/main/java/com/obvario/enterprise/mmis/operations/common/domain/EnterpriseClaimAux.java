/*
 * Carries auxiliary data for one claim on top of EnterpriseBaseDomain: four totals, fund split
 * amounts, family planning fund amounts, claim dates, error details, CLIA and anesthesia codes,
 * Boolean indicators and a link to a C837ClaimHdr. Every value lives in a private field reached
 * only through its own getter and setter, and nothing in the class computes one field from
 * another. Most setters store the argument as given, including null; the Boolean indicators are
 * the exception and keep a non-null value. Callers fill the object field by field and read it back
 * in any order, since no method depends on another having run first.
 */
package com.obvario.enterprise.mmis.operations.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;

/**
 * Because no field is derived, a total and the parts it might be built from can disagree. For
 * example, setting the federal, state and county fund amounts leaves totalPaidAmount exactly as it
 * was, so callers must keep related fields in step themselves.
 */
public class EnterpriseClaimAux extends EnterpriseBaseDomain {

    /**
     * The totals are boxed Doubles that read as null until set. Assigning a null total to a
     * primitive double unboxes it and throws NullPointerException, so callers should check before
     * doing arithmetic.
     */
    private Double totalAllowedAmount;

    private Double totalDedAmount;

    private Double totalPaidAmount;

    private Double totalCoInsAmount;

    private String networkID;

    public Double getTotalAllowedAmount() {
        return totalAllowedAmount;
    }

    public void setTotalAllowedAmount(Double totalAllowedAmount) {
        this.totalAllowedAmount = totalAllowedAmount;
    }

    public Double getTotalDedAmount() {
        return totalDedAmount;
    }

    public void setTotalDedAmount(Double totalDedAmount) {
        this.totalDedAmount = totalDedAmount;
    }

    public Double getTotalPaidAmount() {
        return totalPaidAmount;
    }

    public void setTotalPaidAmount(Double totalPaidAmount) {
        this.totalPaidAmount = totalPaidAmount;
    }

    public Double getTotalCoInsAmount() {
        return totalCoInsAmount;
    }

    public void setTotalCoInsAmount(Double totalCoInsAmount) {
        this.totalCoInsAmount = totalCoInsAmount;
    }

    /**
     * This indicator and the five others declared below with a FALSE initializer (family planning,
     * abortion, sterilization, hysterectomy, cost avoidance) start as Boolean.FALSE, and each of
     * their setters turns null into FALSE. Through this class's methods they therefore hold only
     * TRUE or FALSE, so their getters can be unboxed without a null check.
     */
    private Boolean inKindIndicator = Boolean.FALSE;

    private Boolean familyPlanningIndicator = Boolean.FALSE;

    private Boolean abortionIndicator = Boolean.FALSE;

    /**
     * referralDate and the other Date fields are mutable objects held by reference. The setter
     * keeps the caller's instance and the getter hands back that same instance, so changing the
     * Date afterwards on either side also changes what this claim holds.
     */
    private Date referralDate;

    private Boolean sterilizationIndicator = Boolean.FALSE;

    private Boolean hysterectomyIndicator = Boolean.FALSE;

    /**
     * fiscalPendID and adjudicatedCycleNumber are boxed Integers, so null stands for not set and
     * must be checked before unboxing.
     */
    private Integer fiscalPendID;

    private Boolean costAvoidanceIndicator = Boolean.FALSE;

    private Double otherFundAmount;

    private Date archiveRetrievalDate;

    private String billingLocationCode;

    private String submitterID;

    private Date originalPaidDate;

    private Integer adjudicatedCycleNumber;

    /**
     * Nothing checks that postOperativeBeginDate falls on or before postOperativeEndDate, and
     * either date can be set while the other stays null.
     */
    private Date postOperativeBeginDate;

    private Date postOperativeEndDate;

    private String claimFrequencyCode;

    private String suspenseLocationExceptionCode;

    private String ediTrackingNumber;

    private String relationshipCode;

    private Date claimReceivedDate;

    private String exceptionLocationID;

    /**
     * federalFundAmount, stateFundAmount, countyFundAmount and otherFundAmount are independent
     * fields with no stored sum. A caller adding them, say 60.0 federal plus 40.0 state with
     * county and other still null, must treat the nulls as zero itself, or the unboxing throws.
     */
    private Double federalFundAmount;

    /**
     * Although named calculated, this amount is only what the caller last set; the class performs
     * no calculation for it.
     */
    private Double calculatedSubmittedChargeAmount;

    private String medicarePartCode;

    /**
     * The three error fields, errorMessageText here plus errorParameterCode and errorModuleID, are
     * set separately. Updating one leaves old values in the others unless the caller clears them
     * too.
     */
    private String errorMessageText;

    private Date originalFiscalPendDate;

    private Double stateFundAmount;

    private String errorParameterCode;

    /**
     * patientResponsibilityAmount, patientLiableAmount and patientPaidAmount are stored separately
     * and never compared, so, for instance, a paid amount larger than the liable amount is
     * accepted.
     */
    private Double patientResponsibilityAmount;

    /**
     * The three CLIA numbers are separate slots with no ordering rule, so cliaNumber2 can be set
     * while cliaNumber1 is null.
     */
    private String cliaNumber1;

    private String cliaNumber2;

    private String cliaNumber3;

    private Double countyFundAmount;

    /**
     * The previous reimbursement amount and code are set independently; nothing requires a code
     * when an amount is present, or the reverse.
     */
    private Double prevReimbursementAmount;

    private String prevReimbursementCode;

    private String predeterminationBenefitsCode;

    private Double patientLiableAmount;

    private Double patientPaidAmount;

    private String errorModuleID;

    private String accidentStateCode;

    /**
     * As a java.util.Date this holds an instant, date and time together. Comparing it with the
     * other Date fields compares instants, not calendar days.
     */
    private Date accidentDateTime;

    private String submittedProviderNPINumber;

    /**
     * An Integer, so only whole hours can be stored; a caller with 1.5 hours has to round or
     * truncate before calling the setter.
     */
    private Integer billedHours;

    /**
     * The four famPlanning fund amounts and famPlanningFundCode parallel the general fund amounts
     * but are separate fields. Setting familyPlanningIndicator does not fill or clear them, and
     * they do not feed the general amounts.
     */
    private Double famPlanningCountryFundAmt;

    private Double famPlanningFederalFundAmt;

    private Double famPlanningOtherFundAmt;

    private Double famPlanningStateFundAmt;

    private String famPlanningFundCode;

    /**
     * The anesthesia related procedure codes come as two numbered code and qualifier pairs. Each
     * of the four fields has its own setter, so a code can be stored without its qualifier.
     */
    private String anesthesiaRelatedProcCode2;

    private String anesthesiaRelatedProcQualifierCode2;

    private String anesthesiaRelatedProcCode1;

    private String anesthesiaRelatedProcQualifierCode1;

    /**
     * Held by reference: the setter stores the given header object itself and the getter returns
     * that same object, so edits made through either are seen here.
     */
    private C837ClaimHdr c837ClaimHdr;

    private String disabilityCode;

    public String getAnesthesiaRelatedProcCode2()
    {
        return anesthesiaRelatedProcCode2;
    }

    public void setAnesthesiaRelatedProcCode2( final String anesthesiaRelatedProcCode2 )
    {
        this.anesthesiaRelatedProcCode2 = anesthesiaRelatedProcCode2;
    }

    public String getAnesthesiaRelatedProcQualifierCode2()
    {
        return anesthesiaRelatedProcQualifierCode2;
    }

    public void setAnesthesiaRelatedProcQualifierCode2( final String anesthesiaRelatedProcQualifierCode2 )
    {
        this.anesthesiaRelatedProcQualifierCode2 = anesthesiaRelatedProcQualifierCode2;
    }

    public String getAnesthesiaRelatedProcCode1()
    {
        return anesthesiaRelatedProcCode1;
    }

    public void setAnesthesiaRelatedProcCode1( final String anesthesiaRelatedProcCode1 )
    {
        this.anesthesiaRelatedProcCode1 = anesthesiaRelatedProcCode1;
    }

    public String getAnesthesiaRelatedProcQualifierCode1()
    {
        return anesthesiaRelatedProcQualifierCode1;
    }

    public void setAnesthesiaRelatedProcQualifierCode1( final String anesthesiaRelatedProcQualifierCode1 )
    {
        this.anesthesiaRelatedProcQualifierCode1 = anesthesiaRelatedProcQualifierCode1;
    }

    public Double getFamPlanningCountryFundAmt()
    {
        return famPlanningCountryFundAmt;
    }

    public void setFamPlanningCountryFundAmt( final Double famPlanningCountryFundAmt )
    {
        this.famPlanningCountryFundAmt = famPlanningCountryFundAmt;
    }

    public Double getFamPlanningFederalFundAmt()
    {
        return famPlanningFederalFundAmt;
    }

    public void setFamPlanningFederalFundAmt( final Double famPlanningFederalFundAmt )
    {
        this.famPlanningFederalFundAmt = famPlanningFederalFundAmt;
    }

    public String getFamPlanningFundCode()
    {
        return famPlanningFundCode;
    }

    public void setFamPlanningFundCode( final String famPlanningFundCode )
    {
        this.famPlanningFundCode = famPlanningFundCode;
    }

    public Double getFamPlanningOtherFundAmt()
    {
        return famPlanningOtherFundAmt;
    }

    public void setFamPlanningOtherFundAmt( final Double famPlanningOtherFundAmt )
    {
        this.famPlanningOtherFundAmt = famPlanningOtherFundAmt;
    }

    public Double getFamPlanningStateFundAmt()
    {
        return famPlanningStateFundAmt;
    }

    public void setFamPlanningStateFundAmt( final Double famPlanningStateFundAmt )
    {
        this.famPlanningStateFundAmt = famPlanningStateFundAmt;
    }

    public Boolean getAbortionIndicator() {
        return abortionIndicator;
    }

    public void setAbortionIndicator(final Boolean abortionIndicator) {
        // A null argument falls back to FALSE rather than being stored, while any non-null value,
        // TRUE or FALSE, is kept. For example, setAbortionIndicator(null) followed by
        // getAbortionIndicator() gives FALSE.
        if ( abortionIndicator != null )
        {
            this.abortionIndicator = abortionIndicator;
        }
        else
        {
            this.abortionIndicator = Boolean.FALSE;
        }
    }

    public Date getAccidentDateTime() {
        return accidentDateTime;
    }

    public void setAccidentDateTime(final Date accidentDateTime) {
        this.accidentDateTime = accidentDateTime;
    }

    public String getAccidentStateCode() {
        return accidentStateCode;
    }

    public void setAccidentStateCode(final String accidentStateCode) {
        this.accidentStateCode = accidentStateCode;
    }

    public Integer getAdjudicatedCycleNumber() {
        return adjudicatedCycleNumber;
    }

    public void setAdjudicatedCycleNumber(final Integer adjudicatedCycleNumber) {
        this.adjudicatedCycleNumber = adjudicatedCycleNumber;
    }

    public Date getArchiveRetrievalDate() {
        return archiveRetrievalDate;
    }

    public void setArchiveRetrievalDate(final Date archiveRetrievalDate) {
        this.archiveRetrievalDate = archiveRetrievalDate;
    }

    public Integer getBilledHours() {
        return billedHours;
    }

    public void setBilledHours(final Integer billedHours) {
        this.billedHours = billedHours;
    }

    public String getBillingLocationCode() {
        return billingLocationCode;
    }

    public void setBillingLocationCode(final String billingLocationCode) {
        this.billingLocationCode = billingLocationCode;
    }

    public Double getCalculatedSubmittedChargeAmount() {
        return calculatedSubmittedChargeAmount;
    }

    public void setCalculatedSubmittedChargeAmount(final Double calculatedSubmittedChargeAmount) {
        this.calculatedSubmittedChargeAmount = calculatedSubmittedChargeAmount;
    }

    public String getClaimFrequencyCode() {
        return claimFrequencyCode;
    }

    public void setClaimFrequencyCode(final String claimFrequencyCode) {
        this.claimFrequencyCode = claimFrequencyCode;
    }

    public Date getClaimReceivedDate() {
        return claimReceivedDate;
    }

    public void setClaimReceivedDate(final Date claimReceivedDate) {
        this.claimReceivedDate = claimReceivedDate;
    }

    public String getCliaNumber1() {
        return cliaNumber1;
    }

    public void setCliaNumber1(final String cliaNumber1) {
        this.cliaNumber1 = cliaNumber1;
    }

    public String getCliaNumber2() {
        return cliaNumber2;
    }

    public void setCliaNumber2(final String cliaNumber2) {
        this.cliaNumber2 = cliaNumber2;
    }

    public String getCliaNumber3() {
        return cliaNumber3;
    }

    public void setCliaNumber3(final String cliaNumber3) {
        this.cliaNumber3 = cliaNumber3;
    }

    public Boolean getCostAvoidanceIndicator() {
        return costAvoidanceIndicator;
    }

    public void setCostAvoidanceIndicator(final Boolean costAvoidanceIndicator) {
        // Because null is turned into FALSE here, a claim whose input never supplied this flag
        // reads the same as one explicitly set to FALSE, and the two cases cannot be told apart
        // afterwards.
        if ( costAvoidanceIndicator != null )
        {
            this.costAvoidanceIndicator = costAvoidanceIndicator;
        }
        else
        {
            this.costAvoidanceIndicator = Boolean.FALSE;
        }
    }

    public Double getCountyFundAmount() {
        return countyFundAmount;
    }

    public void setCountyFundAmount(final Double countyFundAmount) {
        this.countyFundAmount = countyFundAmount;
    }

    public String getEdiTrackingNumber() {
        return ediTrackingNumber;
    }

    public void setEdiTrackingNumber(final String ediTrackingNumber) {
        this.ediTrackingNumber = ediTrackingNumber;
    }

    public String getErrorMessageText() {
        return errorMessageText;
    }

    public void setErrorMessageText(final String errorMessageText) {
        this.errorMessageText = errorMessageText;
    }

    public String getErrorModuleID() {
        return errorModuleID;
    }

    public void setErrorModuleID(final String errorModuleID) {
        this.errorModuleID = errorModuleID;
    }

    public String getErrorParameterCode() {
        return errorParameterCode;
    }

    public void setErrorParameterCode(final String errorParameterCode) {
        this.errorParameterCode = errorParameterCode;
    }

    public String getExceptionLocationID() {
        return exceptionLocationID;
    }

    public void setExceptionLocationID(final String exceptionLocationID) {
        this.exceptionLocationID = exceptionLocationID;
    }

    public Boolean getFamilyPlanningIndicator() {
        return familyPlanningIndicator;
    }

    public void setFamilyPlanningIndicator(final Boolean familyPlanningIndicator) {
        // Same null to FALSE rule as the other indicator setters; the family planning fund amounts
        // above are not touched.
        if ( familyPlanningIndicator != null )
        {
            this.familyPlanningIndicator = familyPlanningIndicator;
        }
        else
        {
            this.familyPlanningIndicator = Boolean.FALSE;
        }
    }

    public Double getFederalFundAmount() {
        return federalFundAmount;
    }

    public void setFederalFundAmount(final Double federalFundAmount) {
        this.federalFundAmount = federalFundAmount;
    }

    public Integer getFiscalPendID() {
        return fiscalPendID;
    }

    public void setFiscalPendID(final Integer fiscalPendID) {
        this.fiscalPendID = fiscalPendID;
    }

    public Boolean getHysterectomyIndicator() {
        return hysterectomyIndicator;
    }

    public void setHysterectomyIndicator(final Boolean hysterectomyIndicator) {
        // Null becomes FALSE, so the hysterectomy indicator keeps the non-null state its
        // initializer gave it.
        if ( hysterectomyIndicator != null )
        {
            this.hysterectomyIndicator = hysterectomyIndicator;
        }
        else
        {
            this.hysterectomyIndicator = Boolean.FALSE;
        }
    }

    public Boolean getInKindIndicator() {
        return inKindIndicator;
    }

    public void setInKindIndicator(final Boolean inKindIndicator) {
        // Only a null argument is replaced; passing Boolean.TRUE stores TRUE, and it stays until
        // another call.
        if ( inKindIndicator != null )
        {
            this.inKindIndicator = inKindIndicator;
        }
        else
        {
            this.inKindIndicator = Boolean.FALSE;
        }
    }

    public String getMedicarePartCode() {
        return medicarePartCode;
    }

    public void setMedicarePartCode(final String medicarePartCode) {
        this.medicarePartCode = medicarePartCode;
    }

    public String getNetworkID() {
        return networkID;
    }

    /**
     * networkID is declared with the totals near the top but has no link to them; the value is
     * stored as given.
     */
    public void setNetworkID(final String networkID) {
        this.networkID = networkID;
    }

    public Date getOriginalFiscalPendDate() {
        return originalFiscalPendDate;
    }

    public void setOriginalFiscalPendDate(final Date originalFiscalPendDate) {
        this.originalFiscalPendDate = originalFiscalPendDate;
    }

    public Date getOriginalPaidDate() {
        return originalPaidDate;
    }

    public void setOriginalPaidDate(final Date originalPaidDate) {
        this.originalPaidDate = originalPaidDate;
    }

    public Double getOtherFundAmount() {
        return otherFundAmount;
    }

    public void setOtherFundAmount(final Double otherFundAmount) {
        this.otherFundAmount = otherFundAmount;
    }

    public Double getPatientLiableAmount() {
        return patientLiableAmount;
    }

    public void setPatientLiableAmount(final Double patientLiableAmount) {
        this.patientLiableAmount = patientLiableAmount;
    }

    public Double getPatientPaidAmount() {
        return patientPaidAmount;
    }

    public void setPatientPaidAmount(final Double patientPaidAmount) {
        this.patientPaidAmount = patientPaidAmount;
    }

    public Double getPatientResponsibilityAmount() {
        return patientResponsibilityAmount;
    }

    public void setPatientResponsibilityAmount(final Double patientResponsibilityAmount) {
        this.patientResponsibilityAmount = patientResponsibilityAmount;
    }

    public Date getPostOperativeBeginDate() {
        return postOperativeBeginDate;
    }

    public void setPostOperativeBeginDate(final Date postOperativeBeginDate) {
        this.postOperativeBeginDate = postOperativeBeginDate;
    }

    public Date getPostOperativeEndDate() {
        return postOperativeEndDate;
    }

    public void setPostOperativeEndDate(final Date postOperativeEndDate) {
        this.postOperativeEndDate = postOperativeEndDate;
    }

    public String getPredeterminationBenefitsCode() {
        return predeterminationBenefitsCode;
    }

    public void setPredeterminationBenefitsCode(final String predeterminationBenefitsCode) {
        this.predeterminationBenefitsCode = predeterminationBenefitsCode;
    }

    public Double getPrevReimbursementAmount() {
        return prevReimbursementAmount;
    }

    public void setPrevReimbursementAmount(final Double prevReimbursementAmount) {
        this.prevReimbursementAmount = prevReimbursementAmount;
    }

    public String getPrevReimbursementCode() {
        return prevReimbursementCode;
    }

    public void setPrevReimbursementCode(final String prevReimbursementCode) {
        this.prevReimbursementCode = prevReimbursementCode;
    }

    public Date getReferralDate() {
        return referralDate;
    }

    public void setReferralDate(final Date referralDate) {
        this.referralDate = referralDate;
    }

    public String getRelationshipCode() {
        return relationshipCode;
    }

    public void setRelationshipCode(final String relationshipCode) {
        this.relationshipCode = relationshipCode;
    }

    public Double getStateFundAmount() {
        return stateFundAmount;
    }

    public void setStateFundAmount(final Double stateFundAmount) {
        this.stateFundAmount = stateFundAmount;
    }

    public Boolean getSterilizationIndicator() {
        return sterilizationIndicator;
    }

    public void setSterilizationIndicator(final Boolean sterilizationIndicator) {
        // Same null to FALSE fallback; sterilizationIndicator is independent of the other
        // indicators, so setting it TRUE does not change them.
        if ( sterilizationIndicator != null )
        {
            this.sterilizationIndicator = sterilizationIndicator;
        }
        else
        {
            this.sterilizationIndicator = Boolean.FALSE;
        }
    }

    public String getSubmittedProviderNPINumber() {
        return submittedProviderNPINumber;
    }

    public void setSubmittedProviderNPINumber(final String submittedProviderNPINumber) {
        // The NPI number is kept as a String, so its format and length are not checked here.
        this.submittedProviderNPINumber = submittedProviderNPINumber;
    }

    public String getSubmitterID() {
        return submitterID;
    }

    public void setSubmitterID(final String submitterID) {
        this.submitterID = submitterID;
    }

    public String getSuspenseLocationExceptionCode() {
        return suspenseLocationExceptionCode;
    }

    public void setSuspenseLocationExceptionCode(final String suspenseLocationExceptionCode) {
        this.suspenseLocationExceptionCode = suspenseLocationExceptionCode;
    }

    public C837ClaimHdr getC837ClaimHdr()
    {
        return c837ClaimHdr;
    }

    /**
     * Passing null unlinks the header, and no check ties the header to any other field in this
     * class.
     */
    public void setC837ClaimHdr( C837ClaimHdr claimHdr )
    {
        this.c837ClaimHdr = claimHdr;
    }

    public String getDisabilityCode()
    {
        return disabilityCode;
    }

    public void setDisabilityCode( final String disabilityCode )
    {
        this.disabilityCode = disabilityCode;
    }

}
