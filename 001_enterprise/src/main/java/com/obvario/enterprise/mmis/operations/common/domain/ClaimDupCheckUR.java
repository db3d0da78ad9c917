/*
 * Carries one record's worth of scalar values (strings, boxed numbers and java.util.Date objects)
 * plus five raw Sets, all reached through plain getters and setters on top of
 * EnterpriseBaseDomain. Every getter returns its field exactly as stored and every setter
 * overwrites exactly one field, so no method reads or updates another field, nothing is computed
 * or validated, and calls can come in any order. Several fields look alike, such as admitDateTime
 * beside admitDt and admitTmNum, or renderingProviderID beside renderingProvId, yet each is stored
 * on its own, so a caller that fills one must fill the other itself if both are read later.
 */
package com.obvario.enterprise.mmis.operations.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * No constructor is declared, so a new instance comes from the implicit no-argument constructor.
 * Every scalar field declared here starts as null, and each of the five Set fields starts as its
 * own empty HashSet. Whatever EnterpriseBaseDomain adds is inherited unchanged, since nothing here
 * overrides it.
 */
public class ClaimDupCheckUR extends EnterpriseBaseDomain {
    

	/**
	 * Kept apart from tcn: setting one never touches the other, and both stay null until their
	 * setters are called.
	 */
	private String replacedTCN;
	/**
	 * One of three separate authorization-style string fields, together with serviceAuthID and
	 * submAuthId; each has its own getter and setter, so a value written here is not visible
	 * through the other two.
	 */
	private String submittedServiceAuthorizationIdentifier;
    /**
     * alteredFDOS and alteredLDOS are held beside firstDOS and lastDOS rather than replacing them;
     * nothing in this class compares these dates, so any ordering rule between a pair must be
     * checked by the caller.
     */
    private Date alteredFDOS;
    private Date alteredLDOS;
    private java.lang.String benefitPlanID;
    private java.lang.Long billingProviderID;
    /**
     * billTypeCode, billTypeCode3, tyBill123Cd and tyBill4Cd are four independent strings; the
     * class never splits one into the others or joins them, so a value set here leaves the other
     * three exactly as they were.
     */
    private String billTypeCode;
    private String billTypeCode3;
    /**
     * dischargeDateTime and admitDateTime each hold a whole Date, while dischDt with dischTmNum
     * and admitDt with admitTmNum each pair a Date with a separate string; no code keeps the two
     * forms in step.
     */
    private Date dischargeDateTime;
	private Date admitDateTime;
    private java.lang.String batchMediaSourceCode;
    private java.lang.String batchPaymentTypeCode;
    /**
     * java.util.Date is mutable and the getters hand back the stored object itself, so a caller
     * that changes the returned Date, for example with setTime, also changes the value this object
     * holds.
     */
    private java.util.Date firstDOS;
    private java.util.Date lastDOS;
    /**
     * Stored separately from renderingProvId further down; both are Long, and reading one after
     * setting only the other returns null.
     */
    private java.lang.Long renderingProviderID;
    private java.lang.String renderingProviderSpecialtyCode;
    private java.lang.String renderingProviderTaxonomyCode;
    private java.lang.String renderingProviderTypeCode;
    private java.lang.String serviceAuthID;
    private java.lang.String billingProviderSpecialtyCode;
    private java.lang.String billingProviderTaxonomyCode;
    private java.lang.String billingProviderTypeCode;
    private java.lang.String claimTypeCode;
    private java.lang.String documentTypeCode;
    private java.lang.String headerType;
    private java.lang.String lobCode;
    /**
     * Boxed Long, so null stands for a value that was never set; unboxing a null into a long
     * throws NullPointerException, which callers doing arithmetic or comparisons must guard
     * against.
     */
    private java.lang.Long memberSystemID;
    private java.util.Date paidDate;
    private java.lang.String statusCode;
    private java.lang.String tcn;
    private java.lang.String creditCode;
    private java.lang.String transactionTypeCode;
    private java.lang.String reimbursementStatusCode;

    /**
     * Created eagerly as an empty raw HashSet so the getter returns an empty set rather than null
     * on a fresh instance; this only holds until setBaseRateChangeList is given null.
     */
    private Set baseRateChangeList = new HashSet();
    /**
     * Independent of pyeEntyExtlId declared near the end; the class copies neither value into the
     * other.
     */
    private String commonPayeeEntityExternalIdentifier;

	public String getReplacedTCN() {
		return replacedTCN;
	}

	public void setReplacedTCN(String replacedTCN) {
		this.replacedTCN = replacedTCN;
	}

	/**
	 * diagnosisList, claimLIDupCheckURList and liToothInfoList follow the same rule: each starts
	 * as its own empty HashSet, carries no element type, and is replaced wholesale by its setter
	 * rather than merged.
	 */
	private Set diagnosisList = new HashSet();
    private Set claimLIDupCheckURList = new HashSet();
    private Set liToothInfoList = new HashSet();

    public Date getAdmitDateTime() {
		return admitDateTime;
	}

	public void setAdmitDateTime(Date admitDateTime) {
		this.admitDateTime = admitDateTime;
	}

	public Date getAlteredFDOS() {
		return alteredFDOS;
	}

	public void setAlteredFDOS(Date alteredFDOS) {
		this.alteredFDOS = alteredFDOS;
	}

	public String getCommonPayeeEntityExternalIdentifier() {
		return commonPayeeEntityExternalIdentifier;
	}

	public void setCommonPayeeEntityExternalIdentifier(
			String commonPayeeEntityExternalIdentifier) {
		this.commonPayeeEntityExternalIdentifier = commonPayeeEntityExternalIdentifier;
	}

	public Date getAlteredLDOS() {
		return alteredLDOS;
	}

	public void setAlteredLDOS(Date alteredLDOS) {
		this.alteredLDOS = alteredLDOS;
	}

	/**
	 * Returns the live Set, not a copy, so adding or removing elements through the returned
	 * reference changes this object's contents directly.
	 */
	public Set getBaseRateChangeList() {
		return baseRateChangeList;
	}

	/**
	 * Stores the caller's Set reference as is: later changes the caller makes to that Set show up
	 * here, and passing null makes getBaseRateChangeList return null instead of the default empty
	 * set.
	 */
	public void setBaseRateChangeList(Set baseRateChangeList) {
		this.baseRateChangeList = baseRateChangeList;
	}

	public String getSubmittedServiceAuthorizationIdentifier() {
		return submittedServiceAuthorizationIdentifier;
	}

	public void setSubmittedServiceAuthorizationIdentifier(
			String submittedServiceAuthorizationIdentifier) {
		this.submittedServiceAuthorizationIdentifier = submittedServiceAuthorizationIdentifier;
	}

    /**
     * Like the other Set fields it is raw, so elements come back as Object and each reader must
     * cast them to whatever type the writer stored.
     */
    private Set claimAdjustments = new HashSet();

    public java.lang.String getBatchMediaSourceCode() {
        return batchMediaSourceCode;
    }

    public java.lang.String getBatchPaymentTypeCode() {
        return batchPaymentTypeCode;
    }

    public java.lang.String getBenefitPlanID() {
        return benefitPlanID;
    }

    public java.lang.Long getBillingProviderID() {
        return billingProviderID;
    }

    public java.lang.String getBillingProviderSpecialtyCode() {
        return billingProviderSpecialtyCode;
    }

    public java.lang.String getBillingProviderTaxonomyCode() {
        return billingProviderTaxonomyCode;
    }

    public java.lang.String getBillingProviderTypeCode() {
        return billingProviderTypeCode;
    }

    public String getBillTypeCode() {
        return billTypeCode;
    }
    /**
     * Only billTypeCode changes here; billTypeCode3 is set solely through setBillTypeCode3.
     */
    public void setBillTypeCode(String billTypeCode) {
        this.billTypeCode = billTypeCode;
    }
    
    public String getBillTypeCode3() {
        return billTypeCode3;
    }

    /**
     * The parameter is named billTypeCode, but the body assigns it to the billTypeCode3 field
     * only, so calling this leaves the billTypeCode field untouched.
     */
    public void setBillTypeCode3(String billTypeCode) {
        this.billTypeCode3 = billTypeCode;
    }

    /**
     * Declared with the raw java.util.Set type; like getBaseRateChangeList it returns the stored
     * reference, so elements added through it become part of this object.
     */
    public java.util.Set getClaimLIDupCheckURList() {
        return claimLIDupCheckURList;
    }

    public java.lang.String getClaimTypeCode() {
        return claimTypeCode;
    }

    public java.util.Set getDiagnosisList() {
        return diagnosisList;
    }

    public java.lang.String getDocumentTypeCode() {
        return documentTypeCode;
    }

    public Date getDischargeDateTime() {
        return dischargeDateTime;
    }

    public java.util.Date getFirstDOS() {
        return firstDOS;
    }

    public java.lang.String getHeaderType() {
        return headerType;
    }

    public java.util.Date getLastDOS() {
        return lastDOS;
    }

    public java.util.Set getLiToothInfoList() {
        return liToothInfoList;
    }

    public java.lang.String getLobCode() {
        return lobCode;
    }

    public java.lang.Long getMemberSystemID() {
        return memberSystemID;
    }

    public java.util.Date getPaidDate() {
        return paidDate;
    }

    public java.lang.Long getRenderingProviderID() {
        return renderingProviderID;
    }

    public java.lang.String getRenderingProviderSpecialtyCode() {
        return renderingProviderSpecialtyCode;
    }

    public java.lang.String getRenderingProviderTaxonomyCode() {
        return renderingProviderTaxonomyCode;
    }

    public java.lang.String getRenderingProviderTypeCode() {
        return renderingProviderTypeCode;
    }

    public java.lang.String getStatusCode() {
        return statusCode;
    }

    public java.lang.String getServiceAuthID() {
        return serviceAuthID;
    }

    public java.lang.String getTcn() {
        return tcn;
    }

    public java.lang.String getTransactionTypeCode() {
        return transactionTypeCode;
    }

    public Set getClaimAdjustments() {
        return claimAdjustments;
    }

    public String getCreditCode() {
        return creditCode;
    }

    /**
     * These setters name their parameters string, long1, date or set rather than after the field;
     * which field each one writes is fixed only by its body, so check the assignment when adding
     * or renaming one.
     */
    public void setBatchMediaSourceCode(String string) {
        batchMediaSourceCode = string;
    }

    public void setBatchPaymentTypeCode(String string) {
        batchPaymentTypeCode = string;
    }

    public void setBenefitPlanID(String string) {
        benefitPlanID = string;
    }

    public void setBillingProviderID(Long long1) {
        billingProviderID = long1;
    }

    public void setBillingProviderSpecialtyCode(String string) {
        billingProviderSpecialtyCode = string;
    }

    public void setBillingProviderTaxonomyCode(String string) {
        billingProviderTaxonomyCode = string;
    }

    public void setBillingProviderTypeCode(String string) {
        billingProviderTypeCode = string;
    }

    /**
     * Replaces the whole Set reference, so any elements held before the call are no longer
     * reachable through this object.
     */
    public void setClaimLIDupCheckURList(Set set) {
        claimLIDupCheckURList = set;
    }

    public void setClaimTypeCode(String string) {
        claimTypeCode = string;
    }

    public void setDiagnosisList(Set set) {
        diagnosisList = set;
    }

    public void setDocumentTypeCode(String string) {
        documentTypeCode = string;
    }

    /**
     * dischargeDateTime is the only field this setter writes; dischDt and dischTmNum keep their
     * own values.
     */
    public void setDischargeDateTime(Date date) {
        dischargeDateTime = date;
    }

    public void setFirstDOS(Date date) {
        firstDOS = date;
    }

    public void setHeaderType(String string) {
        headerType = string;
    }

    public void setLastDOS(Date date) {
        lastDOS = date;
    }

    /**
     * liToothInfoList is replaced wholesale; passing null leaves getLiToothInfoList returning
     * null.
     */
    public void setLiToothInfoList(Set set) {
        liToothInfoList = set;
    }

    public void setLobCode(String string) {
        lobCode = string;
    }

    public void setMemberSystemID(Long long1) {
        memberSystemID = long1;
    }

    public void setPaidDate(Date date) {
        paidDate = date;
    }

    /**
     * Writes renderingProviderID only; setRenderingProvId must be called separately for the
     * renderingProvId field.
     */
    public void setRenderingProviderID(Long long1) {
        renderingProviderID = long1;
    }

    public void setRenderingProviderSpecialtyCode(String string) {
        renderingProviderSpecialtyCode = string;
    }

    public void setRenderingProviderTaxonomyCode(String string) {
        renderingProviderTaxonomyCode = string;
    }

    public void setRenderingProviderTypeCode(String string) {
        renderingProviderTypeCode = string;
    }

    public void setStatusCode(String string) {
        statusCode = string;
    }

    /**
     * serviceAuthID is written here only; submittedServiceAuthorizationIdentifier and submAuthId
     * are untouched.
     */
    public void setServiceAuthID(String string) {
        serviceAuthID = string;
    }

    public void setTcn(String string) {
        tcn = string;
    }

    public void setTransactionTypeCode(String string) {
        transactionTypeCode = string;
    }

    public void setClaimAdjustments(Set set) {
        claimAdjustments = set;
    }

    public void setCreditCode(String string) {
        creditCode = string;
    }

    public java.lang.String getReimbursementStatusCode() {
        return reimbursementStatusCode;
    }

    public void setReimbursementStatusCode(java.lang.String string) {
        reimbursementStatusCode = string;
    }

	/**
	 * From here on the accessors read and write the second block of fields declared near the end
	 * of the class; Java lets a method use a field declared later in the body, so the order of
	 * declarations has no effect on behavior.
	 */
	public java.lang.String getAbortInd() {
		return abortInd;
	}

	public void setAbortInd(java.lang.String abortInd) {
		this.abortInd = abortInd;
	}

	public Date getAdjudDate() {
		return adjudDate;
	}

	public void setAdjudDate(Date adjudDate) {
		this.adjudDate = adjudDate;
	}

	/**
	 * admitDt is a Date and its time part is held separately as the string admitTmNum; no code
	 * here merges the two into admitDateTime.
	 */
	public Date getAdmitDt() {
		return admitDt;
	}

	public void setAdmitDt(Date admitDt) {
		this.admitDt = admitDt;
	}

	public java.lang.String getAdmitTmNum() {
		return admitTmNum;
	}

	public void setAdmitTmNum(java.lang.String admitTmNum) {
		this.admitTmNum = admitTmNum;
	}

	/**
	 * Amounts are boxed Double values returned exactly as set, with no rounding or scale applied;
	 * null means the amount was never set, and binary floating point cannot represent most decimal
	 * fractions exactly, so sums of these values can show small drift.
	 */
	public Double getAllowAmt() {
		return allowAmt;
	}

	public void setAllowAmt(Double allowAmt) {
		this.allowAmt = allowAmt;
	}

	public java.lang.String getApInd() {
		return apInd;
	}

	public void setApInd(java.lang.String apInd) {
		this.apInd = apInd;
	}

	public java.lang.String getAtndgProvSpeclCd() {
		return atndgProvSpeclCd;
	}

	public void setAtndgProvSpeclCd(java.lang.String atndgProvSpeclCd) {
		this.atndgProvSpeclCd = atndgProvSpeclCd;
	}

	public java.lang.String getAtndgProvTxnmyCd() {
		return atndgProvTxnmyCd;
	}

	public void setAtndgProvTxnmyCd(java.lang.String atndgProvTxnmyCd) {
		this.atndgProvTxnmyCd = atndgProvTxnmyCd;
	}

	public java.lang.String getAtndgProvTyCd() {
		return atndgProvTyCd;
	}

	public void setAtndgProvTyCd(java.lang.String atndgProvTyCd) {
		this.atndgProvTyCd = atndgProvTyCd;
	}

	public java.lang.Long getAtndgSysId() {
		return atndgSysId;
	}

	public void setAtndgSysId(java.lang.Long atndgSysId) {
		this.atndgSysId = atndgSysId;
	}

	public java.lang.String getAuthReqInd() {
		return authReqInd;
	}

	public void setAuthReqInd(java.lang.String authReqInd) {
		this.authReqInd = authReqInd;
	}

	public Double getBaseAmt() {
		return baseAmt;
	}

	public void setBaseAmt(Double baseAmt) {
		this.baseAmt = baseAmt;
	}

	public java.lang.String getBatchJlnDtNum() {
		return batchJlnDtNum;
	}

	public void setBatchJlnDtNum(java.lang.String batchJlnDtNum) {
		this.batchJlnDtNum = batchJlnDtNum;
	}

	public java.lang.String getBatchNum() {
		return batchNum;
	}

	public void setBatchNum(java.lang.String batchNum) {
		this.batchNum = batchNum;
	}

	public java.lang.String getBlngFedTaxId() {
		return blngFedTaxId;
	}

	public void setBlngFedTaxId(java.lang.String blngFedTaxId) {
		this.blngFedTaxId = blngFedTaxId;
	}

	public java.lang.String getBlngKindInd() {
		return blngKindInd;
	}

	public void setBlngKindInd(java.lang.String blngKindInd) {
		this.blngKindInd = blngKindInd;
	}

	/**
	 * The field name starts with c because a Java identifier cannot begin with a digit.
	 */
	public java.lang.String getC1099Ind() {
		return c1099Ind;
	}

	/**
	 * The parameter is named ind, but the assignment targets the c1099Ind field.
	 */
	public void setC1099Ind(java.lang.String ind) {
		c1099Ind = ind;
	}

	public Double getCalcAllowAmt() {
		return calcAllowAmt;
	}

	public void setCalcAllowAmt(Double calcAllowAmt) {
		this.calcAllowAmt = calcAllowAmt;
	}

	public Double getCalcCvrdChrgAmt() {
		return calcCvrdChrgAmt;
	}

	public void setCalcCvrdChrgAmt(Double calcCvrdChrgAmt) {
		this.calcCvrdChrgAmt = calcCvrdChrgAmt;
	}

	public java.lang.String getClmExcLocnUserId() {
		return clmExcLocnUserId;
	}

	public void setClmExcLocnUserId(java.lang.String clmExcLocnUserId) {
		this.clmExcLocnUserId = clmExcLocnUserId;
	}

	public java.lang.String getCoeCd() {
		return coeCd;
	}

	public void setCoeCd(java.lang.String coeCd) {
		this.coeCd = coeCd;
	}

	public java.lang.String getCostAvoidInd() {
		return costAvoidInd;
	}

	public void setCostAvoidInd(java.lang.String costAvoidInd) {
		this.costAvoidInd = costAvoidInd;
	}

	public Double getCvrdChrgAmt() {
		return cvrdChrgAmt;
	}

	public void setCvrdChrgAmt(Double cvrdChrgAmt) {
		this.cvrdChrgAmt = cvrdChrgAmt;
	}

	/**
	 * cvrdDays is a whole-number Long while drgAlosDays is a Double, so fractional day counts fit
	 * only the latter.
	 */
	public Long getCvrdDays() {
		return cvrdDays;
	}

	public void setCvrdDays(Long cvrdDays) {
		this.cvrdDays = cvrdDays;
	}

	public Date getDischDt() {
		return dischDt;
	}

	public void setDischDt(Date dischDt) {
		this.dischDt = dischDt;
	}

	public java.lang.String getDischTmNum() {
		return dischTmNum;
	}

	public void setDischTmNum(java.lang.String dischTmNum) {
		this.dischTmNum = dischTmNum;
	}

	public java.lang.String getDmstcVlncInd() {
		return dmstcVlncInd;
	}

	public void setDmstcVlncInd(java.lang.String dmstcVlncInd) {
		this.dmstcVlncInd = dmstcVlncInd;
	}

	public Date getDobDt() {
		return dobDt;
	}

	public void setDobDt(Date dobDt) {
		this.dobDt = dobDt;
	}

	public java.lang.String getDocNum() {
		return docNum;
	}

	public void setDocNum(java.lang.String docNum) {
		this.docNum = docNum;
	}

	public Double getDrgAlosDays() {
		return drgAlosDays;
	}

	public void setDrgAlosDays(Double drgAlosDays) {
		this.drgAlosDays = drgAlosDays;
	}

	public java.lang.String getEmgDiagInd() {
		return emgDiagInd;
	}

	public void setEmgDiagInd(java.lang.String emgDiagInd) {
		this.emgDiagInd = emgDiagInd;
	}

	public java.lang.String getFamPlngFundCd() {
		return famPlngFundCd;
	}

	public void setFamPlngFundCd(java.lang.String famPlngFundCd) {
		this.famPlngFundCd = famPlngFundCd;
	}

	public java.lang.String getFamPlngInd() {
		return famPlngInd;
	}

	public void setFamPlngInd(java.lang.String famPlngInd) {
		this.famPlngInd = famPlngInd;
	}

	public java.lang.String getFundCd() {
		return fundCd;
	}

	public void setFundCd(java.lang.String fundCd) {
		this.fundCd = fundCd;
	}

	public java.lang.String getGoodCauseInd() {
		return goodCauseInd;
	}

	public void setGoodCauseInd(java.lang.String goodCauseInd) {
		this.goodCauseInd = goodCauseInd;
	}

	public java.lang.String getHysterInd() {
		return hysterInd;
	}

	public void setHysterInd(java.lang.String hysterInd) {
		this.hysterInd = hysterInd;
	}

	public Long getLcknSysId() {
		return lcknSysId;
	}

	public void setLcknSysId(Long lcknSysId) {
		this.lcknSysId = lcknSysId;
	}

	public java.lang.String getLcknTyCd() {
		return lcknTyCd;
	}

	public void setLcknTyCd(java.lang.String lcknTyCd) {
		this.lcknTyCd = lcknTyCd;
	}

	public Long getLiNum() {
		return liNum;
	}

	public void setLiNum(Long liNum) {
		this.liNum = liNum;
	}

	public java.lang.String getLtcSpanTyCd() {
		return ltcSpanTyCd;
	}

	public void setLtcSpanTyCd(java.lang.String ltcSpanTyCd) {
		this.ltcSpanTyCd = ltcSpanTyCd;
	}

	public java.lang.String getLvlCareCd() {
		return lvlCareCd;
	}

	public void setLvlCareCd(java.lang.String lvlCareCd) {
		this.lvlCareCd = lvlCareCd;
	}

	/**
	 * mbrAge is an Integer set directly; it is never computed from dobDt or submMbrDobDt, so the
	 * caller keeps it consistent with those dates.
	 */
	public Integer getMbrAge() {
		return mbrAge;
	}

	public void setMbrAge(Integer mbrAge) {
		this.mbrAge = mbrAge;
	}

	public java.lang.String getMbrAltId() {
		return mbrAltId;
	}

	public void setMbrAltId(java.lang.String mbrAltId) {
		this.mbrAltId = mbrAltId;
	}

	public java.lang.String getMbrAltIdTyCd() {
		return mbrAltIdTyCd;
	}

	public void setMbrAltIdTyCd(java.lang.String mbrAltIdTyCd) {
		this.mbrAltIdTyCd = mbrAltIdTyCd;
	}

	public Double getMcareAllowAmt() {
		return mcareAllowAmt;
	}

	public void setMcareAllowAmt(Double mcareAllowAmt) {
		this.mcareAllowAmt = mcareAllowAmt;
	}

	public java.lang.String getOtherInsrInd() {
		return otherInsrInd;
	}

	public void setOtherInsrInd(java.lang.String otherInsrInd) {
		this.otherInsrInd = otherInsrInd;
	}

	public Double getOutsdLabAmt() {
		return outsdLabAmt;
	}

	public void setOutsdLabAmt(Double outsdLabAmt) {
		this.outsdLabAmt = outsdLabAmt;
	}

	public java.lang.String getOutsdLabInd() {
		return outsdLabInd;
	}

	public void setOutsdLabInd(java.lang.String outsdLabInd) {
		this.outsdLabInd = outsdLabInd;
	}

	public java.lang.String getPatStatCd() {
		return patStatCd;
	}

	public void setPatStatCd(java.lang.String patStatCd) {
		this.patStatCd = patStatCd;
	}

	public Long getPcpSysId() {
		return pcpSysId;
	}

	public void setPcpSysId(Long pcpSysId) {
		this.pcpSysId = pcpSysId;
	}

	public java.lang.String getPlcyCourtOrderInd() {
		return plcyCourtOrderInd;
	}

	public void setPlcyCourtOrderInd(java.lang.String plcyCourtOrderInd) {
		this.plcyCourtOrderInd = plcyCourtOrderInd;
	}

	public java.lang.String getPlcyInd() {
		return plcyInd;
	}

	public void setPlcyInd(java.lang.String plcyInd) {
		this.plcyInd = plcyInd;
	}

	public java.lang.String getPrcngMthdCd() {
		return prcngMthdCd;
	}

	public void setPrcngMthdCd(java.lang.String prcngMthdCd) {
		this.prcngMthdCd = prcngMthdCd;
	}

	public Long getPyeCmnEntySk() {
		return pyeCmnEntySk;
	}

	public void setPyeCmnEntySk(Long pyeCmnEntySk) {
		this.pyeCmnEntySk = pyeCmnEntySk;
	}

	public java.lang.String getPyeCmnEntyTyCd() {
		return pyeCmnEntyTyCd;
	}

	public void setPyeCmnEntyTyCd(java.lang.String pyeCmnEntyTyCd) {
		this.pyeCmnEntyTyCd = pyeCmnEntyTyCd;
	}

	public java.lang.String getPyeEntyExtlId() {
		return pyeEntyExtlId;
	}

	public void setPyeEntyExtlId(java.lang.String pyeEntyExtlId) {
		this.pyeEntyExtlId = pyeEntyExtlId;
	}

	public java.lang.String getPyeEntyExtlIdCd() {
		return pyeEntyExtlIdCd;
	}

	public void setPyeEntyExtlIdCd(java.lang.String pyeEntyExtlIdCd) {
		this.pyeEntyExtlIdCd = pyeEntyExtlIdCd;
	}

	public java.lang.String getRaNum() {
		return raNum;
	}

	public void setRaNum(java.lang.String raNum) {
		this.raNum = raNum;
	}

	/**
	 * renderingProvId is the second of the two rendering-provider Long fields; see
	 * renderingProviderID above for the other.
	 */
	public Long getRenderingProvId() {
		return renderingProvId;
	}

	public void setRenderingProvId(Long renderingProvId) {
		this.renderingProvId = renderingProvId;
	}

	public java.lang.String getRmkInd() {
		return rmkInd;
	}

	public void setRmkInd(java.lang.String rmkInd) {
		this.rmkInd = rmkInd;
	}

	public java.lang.String getSterilInd() {
		return sterilInd;
	}

	public void setSterilInd(java.lang.String sterilInd) {
		this.sterilInd = sterilInd;
	}

	public java.lang.String getSubmAuthId() {
		return submAuthId;
	}

	public void setSubmAuthId(java.lang.String submAuthId) {
		this.submAuthId = submAuthId;
	}

	public Date getSubmMbrDobDt() {
		return submMbrDobDt;
	}

	public void setSubmMbrDobDt(Date submMbrDobDt) {
		this.submMbrDobDt = submMbrDobDt;
	}

	public Date getSubmMbrDodDt() {
		return submMbrDodDt;
	}

	public void setSubmMbrDodDt(Date submMbrDodDt) {
		this.submMbrDodDt = submMbrDodDt;
	}

	public java.lang.String getSubmMbrId() {
		return submMbrId;
	}

	public void setSubmMbrId(java.lang.String submMbrId) {
		this.submMbrId = submMbrId;
	}

	public java.lang.String getSvcAuthInd() {
		return svcAuthInd;
	}

	public void setSvcAuthInd(java.lang.String svcAuthInd) {
		this.svcAuthInd = svcAuthInd;
	}

	public Double getTotChrgAmt() {
		return totChrgAmt;
	}

	public void setTotChrgAmt(Double totChrgAmt) {
		this.totChrgAmt = totChrgAmt;
	}

	public Double getTotReimbAmt() {
		return totReimbAmt;
	}

	public void setTotReimbAmt(Double totReimbAmt) {
		this.totReimbAmt = totReimbAmt;
	}

	public java.lang.String getTrmaInd() {
		return trmaInd;
	}

	public void setTrmaInd(java.lang.String trmaInd) {
		this.trmaInd = trmaInd;
	}

	public java.lang.String getTyBill123Cd() {
		return tyBill123Cd;
	}

	public void setTyBill123Cd(java.lang.String tyBill123Cd) {
		this.tyBill123Cd = tyBill123Cd;
	}

	public java.lang.String getTyBill4Cd() {
		return tyBill4Cd;
	}

	public void setTyBill4Cd(java.lang.String tyBill4Cd) {
		this.tyBill4Cd = tyBill4Cd;
	}

	public java.lang.String getTyCd() {
		return tyCd;
	}

	public void setTyCd(java.lang.String tyCd) {
		this.tyCd = tyCd;
	}

	/**
	 * Fields for the accessors above are declared here, after their getters and setters; all start
	 * null because none has an initializer.
	 */
	private java.lang.String apInd;
	private java.lang.String goodCauseInd;
	private java.lang.String dmstcVlncInd;
	private java.lang.String plcyInd;
	private java.lang.String trmaInd;
	private java.lang.String svcAuthInd;
	private java.lang.String outsdLabInd;
	private java.lang.String plcyCourtOrderInd;
	private java.lang.String docNum;
	/**
	 * Holds the same value type as renderingProviderID but is a different field, and the class
	 * never copies between the two.
	 */
	private java.lang.Long renderingProvId;
	/**
	 * Boxed Long like the other numeric fields, so it reads null until setLiNum is called.
	 */
	private java.lang.Long liNum;
	private java.lang.String tyCd;
	private java.lang.String submMbrId;
	private java.lang.String submAuthId;
	private java.lang.String mbrAltId;
	private java.lang.String mbrAltIdTyCd;
	private java.lang.String ltcSpanTyCd;
	private java.lang.Long atndgSysId;
	private java.lang.String atndgProvTyCd;
	private java.lang.String atndgProvSpeclCd;
	private java.lang.String atndgProvTxnmyCd;
	private java.lang.Long lcknSysId;
	private java.lang.String lcknTyCd;
	private java.lang.String batchJlnDtNum;
	private java.lang.String batchNum;
	private java.lang.String blngFedTaxId;
	private java.lang.String coeCd;
	/**
	 * dobDt and submMbrDobDt are separate dates; setting one leaves the other unchanged, and
	 * neither feeds mbrAge.
	 */
	private java.util.Date dobDt;
	private java.util.Date submMbrDobDt;
	private java.util.Date submMbrDodDt;
	private java.lang.String patStatCd;
	private java.lang.String fundCd;
	private java.lang.String famPlngFundCd;
	private java.lang.String raNum;
	private java.lang.String prcngMthdCd;
	private java.lang.String tyBill123Cd;
	private java.lang.String tyBill4Cd;
	/**
	 * admitDt with admitTmNum and dischDt with dischTmNum split a date from a time string, unlike
	 * admitDateTime and dischargeDateTime, which hold a single Date each.
	 */
	private java.util.Date admitDt;
	private java.lang.String admitTmNum;
	private java.util.Date dischDt;
	private java.lang.String dischTmNum;
	private java.lang.Double drgAlosDays;
	private java.lang.Long pcpSysId;	

	/**
	 * None of these amounts is derived from another: calcAllowAmt, allowAmt and mcareAllowAmt are
	 * each stored as given, so if allowAmt is set to 100.0, calcAllowAmt still reads null until it
	 * is set itself.
	 */
	private java.lang.Double baseAmt;
	private java.lang.Double calcAllowAmt;
	private java.lang.Double allowAmt;
	private java.lang.Double mcareAllowAmt;
	private java.lang.Double totChrgAmt;
	private java.lang.Integer mbrAge;
	private java.lang.Double outsdLabAmt;
	private java.util.Date adjudDate;
	private java.lang.Double totReimbAmt;
	
	/**
	 * pyeEntyExtlId and pyeEntyExtlIdCd are plain strings with no format check; they are stored
	 * and returned unchanged.
	 */
	private java.lang.String pyeEntyExtlId;
	private java.lang.String pyeEntyExtlIdCd;
	private java.lang.Long pyeCmnEntySk;
	private java.lang.String pyeCmnEntyTyCd;	
	private java.lang.String lvlCareCd;

	/**
	 * These indicator fields are free-form Strings; the class checks no length or allowed values,
	 * so whatever string is passed is stored as given.
	 */
	private java.lang.String blngKindInd;
	private java.lang.String authReqInd;
	private java.lang.String famPlngInd;
	private java.lang.String abortInd;
	private java.lang.String sterilInd;
	private java.lang.String hysterInd;
	private java.lang.String emgDiagInd;
	private java.lang.String rmkInd;
	private java.lang.String otherInsrInd;
	private java.lang.String costAvoidInd;
	private java.lang.String c1099Ind;
	
	/**
	 * cvrdChrgAmt and calcCvrdChrgAmt are stored independently; together with cvrdDays they are
	 * only carried, never computed from one another.
	 */
	private java.lang.Double cvrdChrgAmt;
	private java.lang.Long cvrdDays;
	private java.lang.Double calcCvrdChrgAmt;
	private java.lang.String clmExcLocnUserId;
}
