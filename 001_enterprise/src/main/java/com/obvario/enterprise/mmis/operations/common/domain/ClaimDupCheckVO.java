/*
 * Carries one claim's header data and its line-level lists through duplicate checking as a
 * serializable value object. The header fields hold dates, billing and header rendering provider
 * codes, bill types and plan IDs. Raw List fields hold line items, diagnoses, base rate changes,
 * tooth info and enterprise line items, with no element type declared. The no-argument constructor
 * creates empty lists for four of them, but the constructors that take arguments leave every list
 * null, and enterpriseLineItem starts null in all three constructors. No method copies, validates
 * or cross-checks any value.
 */
package com.obvario.enterprise.mmis.operations.common.domain;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Lists are stored and returned by reference, so a caller that adds to the list from
 * getDiagnosisList changes this object directly.
 */
public class ClaimDupCheckVO  implements Serializable{

	/**
	 * A fixed serialVersionUID lets data serialized earlier be read back as long as the field
	 * changes stay compatible; change it only when they do not.
	 */
	private static final long serialVersionUID = 8407825799409824164L;

    private String tcn;

    private String lobCode;

    private String headerType;

    private String statusCode;

    private String claimTypeCode;

    private Long memberSystemID;

    /**
     * The header date pair is stored as given, and no check orders headerFDOS before headerLDOS.
     */
    private Date headerFDOS;

    private Date headerLDOS;

    /**
     * Billing Provider Info
     */
    private String billingProviderTypeCode;
    private String billingProviderID;
    private String billingProviderSpecialtyCode;
    private String billingProviderTaxonomyCode;

    /**
     * Header Level performing info
     */
    private String headerRenderingProviderTypeCode;
    private String headerRenderingProviderID;
    private String headerRenderingProviderSpecialtyCode;
    private String headerRenderingProviderTaxonomyCode;

    private String documentTypeCode;

    /**
     * Separate from billTypeCode; neither value is derived from the other.
     */
    private String billTypeCode3;

    /**
     * Separate from benefitPlanID further down; each has its own accessors and nothing copies one
     * into the other.
     */
    private String headerBenefitPlanID;

    private String billTypeCode;

    /**
     * Declared together but set separately, and nothing keeps them in step with headerFDOS and
     * headerLDOS.
     */
    private Date alteredHeaderFDOS, alteredHeaderLDOS;

    /**
     * A raw List type, so any object can be added and readers must cast; an element of the wrong
     * type shows up as a ClassCastException only when it is read.
     */
    private List claimDupCheckLIList;

    private List diagnosisList;

    private List baseRateChangeList;

    private List liToothInfoList;

    private String benefitPlanID;

    /**
     * No constructor creates this list, so getEnterpriseLineItem returns null until
     * setEnterpriseLineItem is called.
     */
    private List enterpriseLineItem;

    private String mediaSourceCode;

    private Date paidDate;

    /**
     * Parameterless constructor; starts with empty lists.
     */
    public ClaimDupCheckVO() {
        // Only this constructor creates the lists, so code that adds elements straight after
        // calling a getter depends on this constructor being used.
        claimDupCheckLIList = new ArrayList();
        diagnosisList = new ArrayList();
        baseRateChangeList = new ArrayList();
        liToothInfoList = new ArrayList();
    }    
    
    /**
     * Creates a new ClaimDupCheckVO object.
     * 
     * @param tcn
     *        the tcn
     * @param memberSystemID
     *        the memberSystemID
     * @param lobCode
     *        the lobCode
     */
    public ClaimDupCheckVO(Object tcn, Object memberSystemID, Object lobCode) {
        // The lists are not created here, so each List getter returns null until its setter is
        // called.
        super();
        // Each argument is cast: a null passes through as null, but an object of another type
        // throws ClassCastException, for example an Integer passed as memberSystemID.
        this.tcn = (String) tcn;
        this.memberSystemID = (Long) memberSystemID;
        this.lobCode = (String) lobCode;
    }

    /**
     * Creates a new ClaimDupCheckVO object.
     * 
     * @param tcn
     *        the tcn
     * @param memberSystemID
     *        the memberSystemID
     * @param lobCode
     *        the lobCode
     * @param diagnosisVO
     *        the diagnosis, not used
     */
    public ClaimDupCheckVO(Object tcn, Object memberSystemID, Object lobCode, Object diagnosisVO) {
        // Makes the same assignments as the three-argument constructor, and diagnosisList stays
        // null even when a diagnosis is passed.
        super();
        this.tcn = (String) tcn;
        this.memberSystemID = (Long) memberSystemID;
        this.lobCode = (String) lobCode;
    }

    public Date getAlteredHeaderFDOS() {
        return alteredHeaderFDOS;
    }

    public void setAlteredHeaderFDOS(Date alteredHeaderFDOS) {
        this.alteredHeaderFDOS = alteredHeaderFDOS;
    }

    /**
     * @return the paidDate
     */
    public Date getPaidDate() {
        return paidDate;
    }

    /**
     * @param paidDate
     *        the paidDate to set
     */
    public void setPaidDate(Date paidDate) {
        this.paidDate = paidDate;
    }

    /**
     * @return the mediaSourceCode
     */
    public String getMediaSourceCode() {
        return mediaSourceCode;
    }

    /**
     * @param mediaSourceCode
     *        the mediaSourceCode to set
     */
    public void setMediaSourceCode(String mediaSourceCode) {
        this.mediaSourceCode = mediaSourceCode;
    }

    /**
     * @return the enterpriseLineItem
     */
    public List getEnterpriseLineItem() {
        // Can return null for every instance until the setter has been called, so callers must
        // check for null before iterating.
        return enterpriseLineItem;
    }

    /**
     * @param enterpriseLineItem
     *        the enterpriseLineItem to set
     */
    public void setEnterpriseLineItem(List enterpriseLineItem) {
        this.enterpriseLineItem = enterpriseLineItem;
    }

    public String getBenefitPlanID() {
        return benefitPlanID;
    }

    public void setBenefitPlanID(String benefitPlanID) {
        this.benefitPlanID = benefitPlanID;
    }

    public Date getAlteredHeaderLDOS() {
        return alteredHeaderLDOS;
    }

    public void setAlteredHeaderLDOS(Date alteredHeaderLDOS) {
        this.alteredHeaderLDOS = alteredHeaderLDOS;
    }

    public List getBaseRateChangeList() {
        return baseRateChangeList;
    }

    public void setBaseRateChangeList(List baseRateChangeList) {
        this.baseRateChangeList = baseRateChangeList;
    }

    public String getBillingProviderID() {
        return billingProviderID;
    }

    public void setBillingProviderID(String billingProviderID) {
        this.billingProviderID = billingProviderID;
    }

    public String getBillingProviderSpecialtyCode() {
        return billingProviderSpecialtyCode;
    }

    public void setBillingProviderSpecialtyCode(String billingProviderSpecialtyCode) {
        this.billingProviderSpecialtyCode = billingProviderSpecialtyCode;
    }

    public String getBillingProviderTaxonomyCode() {
        return billingProviderTaxonomyCode;
    }

    public void setBillingProviderTaxonomyCode(String billingProviderTaxonomyCode) {
        this.billingProviderTaxonomyCode = billingProviderTaxonomyCode;
    }

    public String getBillingProviderTypeCode() {
        return billingProviderTypeCode;
    }

    public void setBillingProviderTypeCode(String billingProviderTypeCode) {
        this.billingProviderTypeCode = billingProviderTypeCode;
    }

    public String getBillTypeCode() {
        return billTypeCode;
    }

    public void setBillTypeCode(String billTypeCode) {
        this.billTypeCode = billTypeCode;
    }

    public String getBillTypeCode3() {
        return billTypeCode3;
    }

    public void setBillTypeCode3(String billTypeCode3) {
        this.billTypeCode3 = billTypeCode3;
    }

    public List getClaimDupCheckLIList() {
        return claimDupCheckLIList;
    }

    /**
     * Accepts null, which replaces the empty list from the no-argument constructor, so the getter
     * then returns null.
     */
    public void setClaimDupCheckLIList(List claimDupCheckLIList) {
        this.claimDupCheckLIList = claimDupCheckLIList;
    }

    public String getClaimTypeCode() {
        return claimTypeCode;
    }

    public void setClaimTypeCode(String claimTypeCode) {
        this.claimTypeCode = claimTypeCode;
    }

    public List getDiagnosisList() {
        return diagnosisList;
    }

    public void setDiagnosisList(List diagnosisList) {
        this.diagnosisList = diagnosisList;
    }

    public String getDocumentTypeCode() {
        return documentTypeCode;
    }

    public void setDocumentTypeCode(String documentTypeCode) {
        this.documentTypeCode = documentTypeCode;
    }

    public String getHeaderBenefitPlanID() {
        return headerBenefitPlanID;
    }

    public void setHeaderBenefitPlanID(String headerBenefitPlanID) {
        this.headerBenefitPlanID = headerBenefitPlanID;
    }

    public Date getHeaderFDOS() {
        return headerFDOS;
    }

    public void setHeaderFDOS(Date headerFDOS) {
        this.headerFDOS = headerFDOS;
    }

    public Date getHeaderLDOS() {
        return headerLDOS;
    }

    public void setHeaderLDOS(Date headerLDOS) {
        this.headerLDOS = headerLDOS;
    }

    public String getHeaderRenderingProviderID() {
        return headerRenderingProviderID;
    }

    public void setHeaderRenderingProviderID(String headerRenderingProviderID) {
        this.headerRenderingProviderID = headerRenderingProviderID;
    }

    public String getHeaderRenderingProviderSpecialtyCode() {
        return headerRenderingProviderSpecialtyCode;
    }

    public void setHeaderRenderingProviderSpecialtyCode(String headerRenderingProviderSpecialtyCode) {
        this.headerRenderingProviderSpecialtyCode = headerRenderingProviderSpecialtyCode;
    }

    public String getHeaderRenderingProviderTaxonomyCode() {
        return headerRenderingProviderTaxonomyCode;
    }

    public void setHeaderRenderingProviderTaxonomyCode(String headerRenderingProviderTaxonomyCode) {
        this.headerRenderingProviderTaxonomyCode = headerRenderingProviderTaxonomyCode;
    }

    public String getHeaderRenderingProviderTypeCode() {
        return headerRenderingProviderTypeCode;
    }

    public void setHeaderRenderingProviderTypeCode(String headerRenderingProviderTypeCode) {
        this.headerRenderingProviderTypeCode = headerRenderingProviderTypeCode;
    }

    public String getHeaderType() {
        return headerType;
    }

    public void setHeaderType(String headerType) {
        this.headerType = headerType;
    }

    public List getLiToothInfoList() {
        return liToothInfoList;
    }

    /**
     * Replaces the reference outright; the previous list's elements are not carried over into the
     * new one.
     */
    public void setLiToothInfoList(List liToothInfoList) {
        this.liToothInfoList = liToothInfoList;
    }

    public String getLobCode() {
        return lobCode;
    }

    public void setLobCode(String lobCode) {
        this.lobCode = lobCode;
    }

    public Long getMemberSystemID() {
        return memberSystemID;
    }

    public void setMemberSystemID(Long memberSystemID) {
        this.memberSystemID = memberSystemID;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public String getTcn() {
        return tcn;
    }

    public void setTcn(String tcn) {
        this.tcn = tcn;
    }

}
