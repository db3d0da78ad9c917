package com.obvario.enterprise.mmis.provider.common.vo;

import com.obvario.enterprise.common.lineitemaudit.common.vo.AuditaleEnterpriseBaseVO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 
 * The TaxNote data type. 
 */
public class TaxNoteVO extends AuditaleEnterpriseBaseVO
{
	/**
	 * String setters up to setWithHoldIndicator trim their input, except setSsn and setTaxID.
	 * Setters from setFiscalYear on store values untrimmed. Null is always kept as null.
	 */
	private String withHoldIndicator;
	private String firstBNoticeDate;
	private String firstBNoticeYearNum;
	private String secondBNoticeDate;
	private String secondBNoticeYearNum;
	private String legalName;
	private String taxID;
	private String ssn;
	private String taxReporting;
	private String taxReportingValue;
	/**
	 * Each String date has a Date field beside it, such as ssnBeginDate and beginSSNDate. They are
	 * set independently, and nothing here converts one to the other.
	 */
	private String ssnBeginDate;
	private Date beginSSNDate;
	private String ssnEndDate;
	private Date endSSNDate;
	private String taxIDBeginDate;
	private Date beginDate;
	private String taxIDEndDate;
	private Date endDate;
	private String taxIdKey;
	private boolean viewTaxIDFlag;
	private boolean renderEditTaxIDHeader;
	private boolean renderEditTaxHeader;
	private boolean renderAddTaxIDHeader;
	private boolean renderTaxIdDelete;
	private String rowIndexTaxId;
	private Date firstBDate;
	private Date secondBDate;
	/**
	 * Integer, so it may be null. taxNoteVersionNumber is a primitive int and starts at 0 instead.
	 */
	private Integer enrolAlternateIDSeqNumber;
	private int taxNoteVersionNumber;
	private boolean taxIDValue;
	private String taxReportingIndicator;
	private String fiscalYear;
	private String inKindIndicator;
	private String profitIndicator;
	private String billingCode;
	private String peerGroup;
	/**
	 * The String and Date forms of the cost settlement date are independent fields.
	 */
	private String costSettlementDate;
	private Long alternateIDSK;
	private Date costSttlmntDate;
    private String vendorNumber;
    private Long sysID;

    
	
	/**
	 * These accessors use renderTaxIDHeader, which is declared further down. It is a separate flag
	 * from renderEditTaxIDHeader, renderEditTaxHeader and renderAddTaxIDHeader, and it starts
	 * false.
	 */
	public boolean isRenderTaxIDHeader() {
		return renderTaxIDHeader;
	}

	public void setRenderTaxIDHeader(boolean renderTaxIDHeader) {
		this.renderTaxIDHeader = renderTaxIDHeader;
	}

	private boolean renderTaxIDHeader;
    /**
     * Starts as an empty list, so getAuditKeyList returns non-null until someone sets null. The
     * overriding accessors read and write only this field.
     */
    private List auditKeyList = new ArrayList();
    
	//	Filed for a Display Label for the  FiScal year.
	private String displayFiscalYear;
	
	
	public TaxNoteVO()
	{
		super();
	}
	
	public Date getFirstBDate() {
		return firstBDate;
	}

	public void setFirstBDate(Date firstBDate) {
		this.firstBDate = firstBDate;
	}

	public Date getSecondBDate() {
		return secondBDate;
	}

	public void setSecondBDate(Date secondBDate) {
		this.secondBDate = secondBDate;
	}

	public Date getBeginSSNDate() {
		return beginSSNDate;
	}

	public void setBeginSSNDate(Date beginSSNDate) {
		this.beginSSNDate = beginSSNDate;
	}

	public Date getEndSSNDate() {
		return endSSNDate;
	}

	public void setEndSSNDate(Date endSSNDate) {
		this.endSSNDate = endSSNDate;
	}

	public Date getBeginDate() {
		return beginDate;
	}

	public void setBeginDate(Date beginDate) {
		this.beginDate = beginDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public String getRowIndexTaxId() {
		return rowIndexTaxId;
	}

	public void setRowIndexTaxId(String rowIndexTaxId) {
		if (null != rowIndexTaxId){
			this.rowIndexTaxId = rowIndexTaxId.trim();
		}else{
			this.rowIndexTaxId = null;
		}	
	}

	public boolean isRenderTaxIdDelete() {
		return renderTaxIdDelete;
	}

	public void setRenderTaxIdDelete(boolean renderTaxIdDelete) {
		this.renderTaxIdDelete = renderTaxIdDelete;
	}

	public boolean isRenderAddTaxIDHeader() {
		return renderAddTaxIDHeader;
	}

	public void setRenderAddTaxIDHeader(boolean renderAddTaxIDHeader) {
		this.renderAddTaxIDHeader = renderAddTaxIDHeader;
	}

	public boolean isRenderEditTaxIDHeader() {
		return renderEditTaxIDHeader;
	}

	public void setRenderEditTaxIDHeader(boolean renderEditTaxIDHeader) {
		this.renderEditTaxIDHeader = renderEditTaxIDHeader;
	}

	public boolean isViewTaxIDFlag() {
		return viewTaxIDFlag;
	}

	public void setViewTaxIDFlag(boolean viewTaxIDFlag) {
		this.viewTaxIDFlag = viewTaxIDFlag;
	}

	public String getTaxIdKey() {
		return taxIdKey;
	}

	public void setTaxIdKey(String taxIdKey) {
		if (null != taxIdKey){
			this.taxIdKey = taxIdKey.trim();
		}else{
			this.taxIdKey = null;
		}		
	}

	/**
	 * Method getSsn.
	 * @return String
	 */
	public String getSsn() {
		return ssn;
	}

	/**
	 * Method setSsn.
	 * @param ssn String
	 */
	public void setSsn(String ssn) {
		// Stored untrimmed, unlike the date setters beside it. The null branch leaves the field
		// null, as a plain assignment would.
		if (null != ssn){
			this.ssn = ssn;
		}else{
			this.ssn = null;
		}		
	}

	/**
	 * Method getSsnBeginDate.
	 * @return String
	 */
	public String getSsnBeginDate() {
		return ssnBeginDate;
	}

	/**
	 * Method setSsnBeginDate.
	 * @param ssnBeginDate String
	 */
	public void setSsnBeginDate(String ssnBeginDate) {
		if (null != ssnBeginDate){
			this.ssnBeginDate = ssnBeginDate.trim();
		}else{
			this.ssnBeginDate = null;
		}		
	}
	
	/**
	 * Method getSsnEndDate.
	 * @return String
	 */
	public String getSsnEndDate() {
		return ssnEndDate;
	}

	/**
	 * Method setSsnEndDate.
	 * @param ssnEndDate String
	 */
	public void setSsnEndDate(String ssnEndDate) {
		if (null != ssnEndDate){
			this.ssnEndDate = ssnEndDate.trim();
		}else{
			this.ssnEndDate = null;
		}		
	}


	/**
	 * Method getTaxID.
	 * @return String
	 */
	public String getTaxID() {
		return taxID;
	}

	/**
	 * Method setTaxID.
	 * @param taxID String
	 */
	public void setTaxID(String taxID) {
		// Stored untrimmed, same as ssn.
		if (null != taxID){
			this.taxID = taxID;
		}else{
			this.taxID = null;
		}		
	}
	
	/**
	 * Method getTaxIDBeginDate.
	 * @return String
	 */
	public String getTaxIDBeginDate() {
		return taxIDBeginDate;
	}

	/**
	 * Method setTaxIDBeginDate.
	 * @param taxIDBeginDate String
	 */
	public void setTaxIDBeginDate(String taxIDBeginDate) {
		if (null != taxIDBeginDate){
			this.taxIDBeginDate = taxIDBeginDate.trim();
		}else{
			this.taxIDBeginDate = null;
		}		
	}
	
	/**
	 * Method getTaxIDEndDate.
	 * @return String
	 */
	public String getTaxIDEndDate() {
		return taxIDEndDate;
	}

	/**
	 * Method setTaxIDEndDate.
	 * @param taxIDEndDate String
	 */
	public void setTaxIDEndDate(String taxIDEndDate) {
		if (null != taxIDEndDate){
			this.taxIDEndDate = taxIDEndDate.trim();
		}else{
			this.taxIDEndDate = null;
		}		
	}

	/**
	 * Method getTaxReporting.
	 * @return String
	 */
	public String getTaxReporting() {
		return taxReporting;
	}

	/**
	 * Method setTaxReporting.
	 * @param taxReporting String
	 */
	public void setTaxReporting(String taxReporting) {
		if (null != taxReporting){
			this.taxReporting = taxReporting.trim();
		}else{
			this.taxReporting = null;
		}		
	}
	
	/**
	 * Method getFirstBNoticeDate.
	 * @return String
	 */
	public String getFirstBNoticeDate() {
		return firstBNoticeDate;
	}

	/**
	 * Method setFirstBNoticeDate.
	 * @param firstBNoticeDate String
	 */
	public void setFirstBNoticeDate(String firstBNoticeDate) {
		if (null != firstBNoticeDate){
			this.firstBNoticeDate = firstBNoticeDate.trim();
		}else{
			this.firstBNoticeDate = null;
		}		
	}
	
	
	/**
	 * Method getFirstBNoticeYearNum.
	 * @return String
	 */
	public String getFirstBNoticeYearNum() {
		return firstBNoticeYearNum;
	}

	/**
	 * Method setFirstBNoticeYearNum.
	 * @param firstBNoticeYearNum String
	 */
	public void setFirstBNoticeYearNum(String firstBNoticeYearNum) {
		if (null != firstBNoticeYearNum){
			this.firstBNoticeYearNum = firstBNoticeYearNum.trim();
		}else{
			this.firstBNoticeYearNum = null;
		}		
	}
	
	/**
	 * Method getSecondBNoticeDate.
	 * @return String
	 */
	public String getSecondBNoticeDate() {
		return secondBNoticeDate;
	}

	/**
	 * Method setSecondBNoticeDate.
	 * @param secondBNoticeDate String
	 */
	public void setSecondBNoticeDate(String secondBNoticeDate) {
		if (null != secondBNoticeDate){
			this.secondBNoticeDate = secondBNoticeDate.trim();
		}else{
			this.secondBNoticeDate = null;
		}		
	}

	/**
	 * Method getSecondBNoticeYearNum.
	 * @return String
	 */
	public String getSecondBNoticeYearNum() {
		return secondBNoticeYearNum;
	}

	/**
	 * Method setSecondBNoticeYearNum.
	 * @param secondBNoticeYearNum String
	 */
	public void setSecondBNoticeYearNum(String secondBNoticeYearNum) {
		if (null != secondBNoticeYearNum){
			this.secondBNoticeYearNum = secondBNoticeYearNum.trim();
		}else{
			this.secondBNoticeYearNum = null;
		}		
	}


	/**
	 * @return the LgalName
	 */
	public String getLegalName() {
		return legalName;
	}


	/**
	 * @param legalName the LgalName to set
	 */
	public void setLegalName(String legalName) {
		if (null != legalName){
			this.legalName = legalName.trim();
		}else{
			this.legalName = null;
		}		
	}


	/**
	 * @return the WithHoldIndicator
	 */
	public String getWithHoldIndicator() {
		return withHoldIndicator;
	}


	/**
	 * @param withHoldIndicator the WithHoldIndicator to set
	 */
	public void setWithHoldIndicator(String withHoldIndicator) {
		if (null != withHoldIndicator){
			this.withHoldIndicator = withHoldIndicator.trim();
		}else{
			this.withHoldIndicator = null;
		}		
	}

	/**
	 * @return the enrolAlternateIDSeqNumber
	 */
	public Integer getEnrolAlternateIDSeqNumber() {
		return enrolAlternateIDSeqNumber;
	}

	/**
	 * @param enrolAlternateIDSeqNumber the enrolAlternateIDSeqNumber to set
	 */
	public void setEnrolAlternateIDSeqNumber(Integer enrolAlternateIDSeqNumber) {
		this.enrolAlternateIDSeqNumber = enrolAlternateIDSeqNumber;
	}

	/**
	 * @return the taxNoteVersionNumber
	 */
	public int getTaxNoteVersionNumber() {
		return taxNoteVersionNumber;
	}

	/**
	 * @param taxNoteVersionNumber the taxNoteVersionNumber to set
	 */
	public void setTaxNoteVersionNumber(int taxNoteVersionNumber) {
		this.taxNoteVersionNumber = taxNoteVersionNumber;
	}

	/**
	 * @return the taxIDValue
	 */
	public boolean isTaxIDValue() {
		return taxIDValue;
	}

	/**
	 * @param taxIDValue the taxIDValue to set
	 */
	public void setTaxIDValue(boolean taxIDValue) {
		this.taxIDValue = taxIDValue;
	}

	/**
	 * Method getFiscalYear.
	 * @return the fiscalYear
	 */
	public String getFiscalYear() {
		return fiscalYear;
	}

	/**
	 * Method setFiscalYear.
	 * @param fiscalYear the fiscalYear to set
	 */
	public void setFiscalYear(String fiscalYear) {
		// Stored as given. A null or blank fiscal year is not replaced with anything.
		this.fiscalYear = fiscalYear;
	}

	/**
	 * Method getInKindIndicator.
	 * @return the inKindIndicator
	 */
	public String getInKindIndicator() {
		return inKindIndicator;
	}

	/**
	 * Method setInKindIndicator.
	 * @param inKindIndicator the inKindIndicator to set
	 */
	public void setInKindIndicator(String inKindIndicator) {
		this.inKindIndicator = inKindIndicator;
	}

	/**
	 * Method getProfitIndicator.
	 * @return the profitIndicator
	 */
	public String getProfitIndicator() {
		return profitIndicator;
	}

	/**
	 * Method setProfitIndicator.
	 * @param profitIndicator the profitIndicator to set
	 */
	public void setProfitIndicator(String profitIndicator) {
		this.profitIndicator = profitIndicator;
	}

	/**
	 * Method getBillingCode.
	 * @return the billingCode
	 */
	public String getBillingCode() {
		return billingCode;
	}

	/**
	 * Method setBillingCode.
	 * @param billingCode the billingCode to set
	 */
	public void setBillingCode(String billingCode) {
		this.billingCode = billingCode;
	}

	/**
	 * Method getPeerGroup.
	 * @return the peerGroup
	 */
	public String getPeerGroup() {
		return peerGroup;
	}

	/**
	 * Method setPeerGroup.
	 * @param peerGroup the peerGroup to set
	 */
	public void setPeerGroup(String peerGroup) {
		this.peerGroup = peerGroup;
	}

	/**
	 * @return the costSettlementDate
	 */
	public String getCostSettlementDate() {
		return costSettlementDate;
	}

	/**
	 * @param costSettlementDate the costSettlementDate to set
	 */
	public void setCostSettlementDate(String costSettlementDate) {
		this.costSettlementDate = costSettlementDate;
	}

	/**
	 * @return the alternateIDSK
	 */
	public Long getAlternateIDSK() {
		return alternateIDSK;
	}

	/**
	 * @param alternateIDSK the alternateIDSK to set
	 */
	public void setAlternateIDSK(Long alternateIDSK) {
		this.alternateIDSK = alternateIDSK;
	}

	/**
	 * @return the costSttlmntDate
	 */
	public Date getCostSttlmntDate() {
		return costSttlmntDate;
	}

	/**
	 * @param costSttlmntDate the costSttlmntDate to set
	 */
	public void setCostSttlmntDate(Date costSttlmntDate) {
		this.costSttlmntDate = costSttlmntDate;
	}

	/**
	 * @return the vendorNumber
	 */
	public String getVendorNumber() {
		return vendorNumber;
	}

	/**
	 * @param vendorNumber the vendorNumber to set
	 */
	public void setVendorNumber(String vendorNumber) {
		this.vendorNumber = vendorNumber;
	}

	/**
	 * @return the taxReportingIndicator
	 */
	public String getTaxReportingIndicator() {
		return taxReportingIndicator;
	}

	/**
	 * @param taxReportingIndicator the taxReportingIndicator to set
	 */
	public void setTaxReportingIndicator(String taxReportingIndicator) {
		this.taxReportingIndicator = taxReportingIndicator;
	}

	/**
	 * @return the taxReportingValue
	 */
	public String getTaxReportingValue() {
		return taxReportingValue;
	}

	/**
	 * @param taxReportingValue the taxReportingValue to set
	 */
	public void setTaxReportingValue(String taxReportingValue) {
		this.taxReportingValue = taxReportingValue;
	}

	/**
	 * @return the auditKeyList
	 */
	@Override
	public List getAuditKeyList() {
		return auditKeyList;
	}

	/**
	 * @param auditKeyList the auditKeyList to set
	 */
	@Override
	public void setAuditKeyList(List auditKeyList) {
		// Stores the caller's list reference without copying it, so later changes to that list
		// show through. Null is accepted.
		this.auditKeyList = auditKeyList;
	}

	/**
	 * @return the renderEditTaxHeader
	 */
	public boolean isRenderEditTaxHeader() {
		return renderEditTaxHeader;
	}

	/**
	 * @param renderEditTaxHeader the renderEditTaxHeader to set
	 */
	public void setRenderEditTaxHeader(boolean renderEditTaxHeader) {
		this.renderEditTaxHeader = renderEditTaxHeader;
	}

	/**
	 * @return the sysID
	 */
	public Long getSysID() {
		return sysID;
	}

	/**
	 * @param sysID the sysID to set
	 */
	public void setSysID(Long sysID) {
		this.sysID = sysID;
	}
	
	/**
	 * Display Label for the Fiscal Year.
	 * @return displayFiscalYear
	 */
	public String getDisplayFiscalYear() {
		return displayFiscalYear;
	}

	/**
	 * Display Label for the Fiscal Year.
	 * @param displayFiscalYear
	 */
	public void setDisplayFiscalYear(String displayFiscalYear) {
		this.displayFiscalYear = displayFiscalYear;
	}
}
