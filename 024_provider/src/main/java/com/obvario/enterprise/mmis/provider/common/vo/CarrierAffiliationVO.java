/*
 * A mutable bean that holds one carrier affiliation row. It carries the carrier identity and begin
 * and end dates, and two parallel groups of coverage settings, response and inquiry, each with a
 * flag, version code, begin date, version number, sequence number and audit user and timestamp
 * pairs. It also holds boolean flags that say which sections and headers to render and which
 * controls to disable. Most String setters trim input and keep null as null, but the submit
 * carrier ID, direction code, type and direction codes and audit user IDs are stored exactly as
 * given.
 */
package com.obvario.enterprise.mmis.provider.common.vo;

import com.obvario.enterprise.common.lineitemaudit.common.vo.AuditaleEnterpriseBaseVO;

import java.util.Date;

public class CarrierAffiliationVO extends AuditaleEnterpriseBaseVO {
	private String carrierID;
	/**
	 * The String dates and the Date fields begCarrDate and endCarrDate are separate fields, and no
	 * setter copies one form into the other, so callers must set both forms to keep them in
	 * agreement.
	 */
	private String beginDate;
	private Date begCarrDate;
	private String transactionType;
	private String endDate;
	private Date endCarrDate;
	private String carrierName;
	private String typeCode271;
	private String typeCode270;
	private String directionCode271;
	private String directionCode270;
	/**
	 * The coverageResponse flag belongs with the coverageResponse version code, begin date,
	 * version number, sequence number and audit fields below, and the coverageInquiry fields
	 * mirror the same layout.
	 */
	private boolean coverageResponse;
	private String coverageResponseVerCd;
	private String coverageResponseTxnTyBegDt;
	private boolean coverageInquiry;
	private String coverageInquiryVerCd;
	private String coverageInquiryTxnTyBegDt;
	private boolean renderCarrierDemoType;
	private boolean renderCarrTransmission;
	private boolean renderCarrRetrieval;
	private String carrAffiliationKey;
	private String rowIndexCarrAffl;
	private boolean renderAddCarrierSection;
	private boolean renderCarrierEditHeader;
	private boolean renderEditCarrierHeader;
	private boolean renderCarrierAddHeader;
	private boolean renderCarrierDeleteHeader;
	private boolean disableSaveLink;
	private boolean disableDeleteLink;
	private boolean disableCarrierName;
	private boolean disableCarrierId;
	/**
	 * Primitive version numbers read as 0 until a setter runs, while the Integer sequence numbers
	 * read as null, so callers can tell an unset sequence number from zero but not an unset
	 * version number.
	 */
	private int carrXRefTxnsVersionNo;
	private boolean carrierAfflAuditLink;
	/**
	 * Starts as "plus" for every new instance, so the audit link style has a value before any
	 * setter runs.
	 */
	private String carrierAfflAuditStyleClass = "plus";
	private String submitCarrierID;
	/**
	 * Sequence numbers are boxed Integer values, so a getter may return null and unboxing it into
	 * an int throws NullPointerException.
	 */
	private Integer enrolCarrierSeqNumber;
	private Integer tpCarrierTransSeqNum;
	private Integer tpCarrierXRefereceSeqNum;
	private Integer tpTxnTypeSeqNum;
	private String txnDrxnCD;
	private int coverageResponseVersionNo;
	private int coverageInquiryVersionNo;
	private Integer coverageResponseSeqNo;
	private Integer coverageInquirySeqNo;
	private boolean disableSubmitCarrierID;
	private boolean disableCarrierDelete;

	/**
	 * The audit user and timestamp pairs for each coverage group are stored exactly as given, with
	 * no trimming or null handling.
	 */
	private String coverageResponseAuditUserID;
	private Date coverageResponseAuditTimeStamp;
	private String coverageResponseAddedAuditUserID;
	private Date coverageResponseAddedAuditTimeStamp;
	private String coverageInquiryAuditUserID;
	private Date coverageInquiryAuditTimeStamp;
	private String coverageInquiryAddedAuditUserID;
	private Date coverageInquiryAddedAuditTimeStamp;

	public String getBeginDate() {
		return beginDate;
	}

	public void setBeginDate(String beginDate) {
		// Trims surrounding whitespace, so "  20240101 " would be stored as "20240101", while an
		// all-blank string becomes an empty string rather than null.
		if (null != beginDate)
			this.beginDate = beginDate.trim();
		else
			this.beginDate = null;
	}

	public String getCarrierID() {
		return carrierID;
	}

	public void setCarrierID(String carrierID) {
		// The trim means a later comparison against this ID sees no surrounding spaces, though
		// submitCarrierID is not trimmed and may still differ by whitespace.
		if (null != carrierID)
			this.carrierID = carrierID.trim();
		else
			this.carrierID = null;
	}

	public String getCarrierName() {
		return carrierName;
	}

	public void setCarrierName(String carrierName) {
		if (null != carrierName)
			this.carrierName = carrierName.trim();
		else
			this.carrierName = null;
	}

	public boolean isCoverageInquiry() {
		return coverageInquiry;
	}

	public void setCoverageInquiry(boolean coverageInquiry) {
		this.coverageInquiry = coverageInquiry;
	}

	public boolean isCoverageResponse() {
		return coverageResponse;
	}

	public void setCoverageResponse(boolean coverageResponse) {
		this.coverageResponse = coverageResponse;
	}

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String endDate) {
		if (null != endDate)
			this.endDate = endDate.trim();
		else
			this.endDate = null;
	}

	public boolean isRenderCarrierDemoType() {
		return renderCarrierDemoType;
	}

	public void setRenderCarrierDemoType(boolean renderCarrierDemoType) {
		this.renderCarrierDemoType = renderCarrierDemoType;
	}

	public String getTransactionType() {
		return transactionType;
	}

	public void setTransactionType(String transactionType) {
		if (null != transactionType)
			this.transactionType = transactionType.trim();
		else
			this.transactionType = null;
	}

	public Date getBegCarrDate() {
		return begCarrDate;
	}

	/**
	 * Stores the caller's Date reference itself, so a later change to that Date object is visible
	 * through getBegCarrDate.
	 */
	public void setBegCarrDate(Date begCarrDate) {
		this.begCarrDate = begCarrDate;
	}

	public Date getEndCarrDate() {
		return endCarrDate;
	}

	public void setEndCarrDate(Date endCarrDate) {
		// Like the begin date, this keeps the caller's Date reference rather than a copy.
		this.endCarrDate = endCarrDate;
	}

	public boolean isRenderCarrTransmission() {
		return renderCarrTransmission;
	}

	public void setRenderCarrTransmission(boolean renderCarrTransmission) {
		this.renderCarrTransmission = renderCarrTransmission;
	}

	public boolean isRenderCarrRetrieval() {
		return renderCarrRetrieval;
	}

	public void setRenderCarrRetrieval(boolean renderCarrRetrieval) {
		this.renderCarrRetrieval = renderCarrRetrieval;
	}

	public String getCarrAffiliationKey() {
		return carrAffiliationKey;
	}

	public void setCarrAffiliationKey(String carrAffiliationKey) {
		// The key is trimmed so lookups by key are not thrown off by padding added on input.
		if (null != carrAffiliationKey)
			this.carrAffiliationKey = carrAffiliationKey.trim();
		else
			this.carrAffiliationKey = null;
	}

	public String getRowIndexCarrAffl() {
		return rowIndexCarrAffl;
	}

	public void setRowIndexCarrAffl(String rowIndexCarrAffl) {
		// Row index is kept as a trimmed String, not parsed as a number, so a non-numeric value is
		// accepted here without error.
		if (null != rowIndexCarrAffl)
			this.rowIndexCarrAffl = rowIndexCarrAffl.trim();
		else
			this.rowIndexCarrAffl = null;
	}

	public boolean isRenderAddCarrierSection() {
		return renderAddCarrierSection;
	}

	public void setRenderAddCarrierSection(boolean renderAddCarrierSection) {
		this.renderAddCarrierSection = renderAddCarrierSection;
	}

	public boolean isRenderCarrierAddHeader() {
		return renderCarrierAddHeader;
	}

	public void setRenderCarrierAddHeader(boolean renderCarrierAddHeader) {
		this.renderCarrierAddHeader = renderCarrierAddHeader;
	}

	public boolean isRenderCarrierDeleteHeader() {
		return renderCarrierDeleteHeader;
	}

	public void setRenderCarrierDeleteHeader(boolean renderCarrierDeleteHeader) {
		this.renderCarrierDeleteHeader = renderCarrierDeleteHeader;
	}

	public boolean isRenderCarrierEditHeader() {
		return renderCarrierEditHeader;
	}

	public void setRenderCarrierEditHeader(boolean renderCarrierEditHeader) {
		this.renderCarrierEditHeader = renderCarrierEditHeader;
	}

	public boolean isDisableSaveLink() {
		return disableSaveLink;
	}

	public void setDisableSaveLink(boolean disableSaveLink) {
		this.disableSaveLink = disableSaveLink;
	}

	public boolean isDisableDeleteLink() {
		return disableDeleteLink;
	}

	public void setDisableDeleteLink(boolean disableDeleteLink) {
		this.disableDeleteLink = disableDeleteLink;
	}

	public boolean isDisableCarrierName() {
		return disableCarrierName;
	}

	public void setDisableCarrierName(boolean disableCarrierName) {
		this.disableCarrierName = disableCarrierName;
	}

	public boolean isDisableCarrierId() {
		return disableCarrierId;
	}

	public void setDisableCarrierId(boolean disableCarrierId) {
		this.disableCarrierId = disableCarrierId;
	}

	/**
	 * Returns 0 when no version was ever set, since the field is a primitive int.
	 */
	public int getCarrXRefTxnsVersionNo() {
		return carrXRefTxnsVersionNo;
	}

	public void setCarrXRefTxnsVersionNo(int carrXRefTxnsVersionNo) {
		this.carrXRefTxnsVersionNo = carrXRefTxnsVersionNo;
	}

	public String getCoverageInquiryTxnTyBegDt() {
		return coverageInquiryTxnTyBegDt;
	}

	public void setCoverageInquiryTxnTyBegDt(String coverageInquiryTxnTyBegDt) {
		// Each trimming setter in this class uses the same pattern: a non-null value is trimmed
		// and null clears the field.
		if (null != coverageInquiryTxnTyBegDt)
			this.coverageInquiryTxnTyBegDt = coverageInquiryTxnTyBegDt.trim();
		else
			this.coverageInquiryTxnTyBegDt = null;
	}

	public String getCoverageInquiryVerCd() {
		return coverageInquiryVerCd;
	}

	public void setCoverageInquiryVerCd(String coverageInquiryVerCd) {
		if (null != coverageInquiryVerCd)
			this.coverageInquiryVerCd = coverageInquiryVerCd.trim();
		else
			this.coverageInquiryVerCd = null;
	}

	public String getCoverageResponseTxnTyBegDt() {
		return coverageResponseTxnTyBegDt;
	}

	public void setCoverageResponseTxnTyBegDt(String coverageResponseTxnTyBegDt) {
		if (null != coverageResponseTxnTyBegDt)
			this.coverageResponseTxnTyBegDt = coverageResponseTxnTyBegDt.trim();
		else
			this.coverageResponseTxnTyBegDt = null;
	}

	public String getCoverageResponseVerCd() {
		return coverageResponseVerCd;
	}

	public void setCoverageResponseVerCd(String coverageResponseVerCd) {
		if (null != coverageResponseVerCd)
			this.coverageResponseVerCd = coverageResponseVerCd.trim();
		else
			this.coverageResponseVerCd = null;
	}

	public boolean isCarrierAfflAuditLink() {
		return carrierAfflAuditLink;
	}

	public void setCarrierAfflAuditLink(boolean carrierAfflAuditLink) {
		this.carrierAfflAuditLink = carrierAfflAuditLink;
	}

	public String getCarrierAfflAuditStyleClass() {
		return carrierAfflAuditStyleClass;
	}

	public void setCarrierAfflAuditStyleClass(String carrierAfflAuditStyleClass) {
		// Passing null replaces the "plus" default with null, so the getter can return null after
		// this call.
		if (null != carrierAfflAuditStyleClass)
			this.carrierAfflAuditStyleClass = carrierAfflAuditStyleClass.trim();
		else
			this.carrierAfflAuditStyleClass = null;
	}

	public String getSubmitCarrierID() {
		return submitCarrierID;
	}

	public void setSubmitCarrierID(String submitCarrierID) {
		// Unlike setCarrierID, this stores the value untrimmed, so " X" and "X" stay distinct
		// here.
		this.submitCarrierID = submitCarrierID;
	}

	public Integer getEnrolCarrierSeqNumber() {
		return enrolCarrierSeqNumber;
	}

	/**
	 * @param tpCarrierTransSeqNum
	 *            the tpCarrierTransSeqNum to set
	 */
	public void setTpCarrierTransSeqNum(Integer tpCarrierTransSeqNum) {
		// Assigns the boxed value directly, and null is accepted and clears the sequence number.
		this.tpCarrierTransSeqNum = tpCarrierTransSeqNum;
	}

	public void setEnrolCarrierSeqNumber(Integer enrolCarrierSeqNumber) {
		this.enrolCarrierSeqNumber = enrolCarrierSeqNumber;
	}

	public Integer getTpCarrierTransSeqNum() {
		return tpCarrierTransSeqNum;
	}

	/**
	 * @return the tpCarrierXRefereceSeqNum
	 */
	public Integer getTpCarrierXRefereceSeqNum() {
		return tpCarrierXRefereceSeqNum;
	}

	/**
	 * @param tpCarrierXRefereceSeqNum
	 *            the tpCarrierXRefereceSeqNum to set
	 */
	public void setTpCarrierXRefereceSeqNum(Integer tpCarrierXRefereceSeqNum) {
		this.tpCarrierXRefereceSeqNum = tpCarrierXRefereceSeqNum;
	}

	/**
	 * @return the tpTxnTypeSeqNum
	 */
	public Integer getTpTxnTypeSeqNum() {
		return tpTxnTypeSeqNum;
	}

	/**
	 * @param tpTxnTypeSeqNum
	 *            the tpTxnTypeSeqNum to set
	 */
	public void setTpTxnTypeSeqNum(Integer tpTxnTypeSeqNum) {
		this.tpTxnTypeSeqNum = tpTxnTypeSeqNum;
	}

	/**
	 * @return the txnDrxnCD
	 */
	public String getTxnDrxnCD() {
		return txnDrxnCD;
	}

	/**
	 * @param txnDrxnCD
	 *            the txnDrxnCD to set
	 */
	public void setTxnDrxnCD(String txnDrxnCD) {
		// Stored exactly as given, with no trimming, unlike the other code setters such as
		// setTransactionType.
		this.txnDrxnCD = txnDrxnCD;
	}

	public int getCoverageInquiryVersionNo() {
		return coverageInquiryVersionNo;
	}

	public void setCoverageInquiryVersionNo(int coverageInquiryVersionNo) {
		// A primitive setter, so the version cannot be cleared to null, only set to a number such
		// as 0.
		this.coverageInquiryVersionNo = coverageInquiryVersionNo;
	}

	public int getCoverageResponseVersionNo() {
		return coverageResponseVersionNo;
	}

	public void setCoverageResponseVersionNo(int coverageResponseVersionNo) {
		this.coverageResponseVersionNo = coverageResponseVersionNo;
	}

	public Integer getCoverageInquirySeqNo() {
		return coverageInquirySeqNo;
	}

	public void setCoverageInquirySeqNo(Integer coverageInquirySeqNo) {
		// Accepts null, which leaves the inquiry sequence number unset.
		this.coverageInquirySeqNo = coverageInquirySeqNo;
	}

	public Integer getCoverageResponseSeqNo() {
		return coverageResponseSeqNo;
	}

	public void setCoverageResponseSeqNo(Integer coverageResponseSeqNo) {
		this.coverageResponseSeqNo = coverageResponseSeqNo;
	}

	public boolean isDisableSubmitCarrierID() {
		return disableSubmitCarrierID;
	}

	public void setDisableSubmitCarrierID(boolean disableSubmitCarrierID) {
		this.disableSubmitCarrierID = disableSubmitCarrierID;
	}

	/**
	 * @param disableCarrierDelete
	 *            the disableCarrierDelete to set
	 */
	public void setDisableCarrierDelete(boolean disableCarrierDelete) {
		// Independent of disableDeleteLink; setting one flag does not change the other.
		this.disableCarrierDelete = disableCarrierDelete;
	}

	/**
	 * @return the disableCarrierDelete
	 */
	public boolean isDisableCarrierDelete() {
		return disableCarrierDelete;
	}

	public boolean isRenderEditCarrierHeader() {
		return renderEditCarrierHeader;
	}

	public void setRenderEditCarrierHeader(boolean renderEditCarrierHeader) {
		// A separate field from renderCarrierEditHeader, and each must be set on its own.
		this.renderEditCarrierHeader = renderEditCarrierHeader;
	}

	/**
	 * @return the coverageInquiryAddedAuditTimeStamp
	 */
	public Date getCoverageInquiryAddedAuditTimeStamp() {
		return coverageInquiryAddedAuditTimeStamp;
	}

	/**
	 * @param coverageInquiryAddedAuditTimeStamp
	 *            the coverageInquiryAddedAuditTimeStamp to set
	 */
	public void setCoverageInquiryAddedAuditTimeStamp(Date coverageInquiryAddedAuditTimeStamp) {
		// Kept by reference like the other Date fields, so callers share the same timestamp
		// object.
		this.coverageInquiryAddedAuditTimeStamp = coverageInquiryAddedAuditTimeStamp;
	}

	/**
	 * @return the coverageInquiryAddedAuditUserID
	 */
	public String getCoverageInquiryAddedAuditUserID() {
		return coverageInquiryAddedAuditUserID;
	}

	/**
	 * @param coverageInquiryAddedAuditUserID
	 *            the coverageInquiryAddedAuditUserID to set
	 */
	public void setCoverageInquiryAddedAuditUserID(String coverageInquiryAddedAuditUserID) {
		this.coverageInquiryAddedAuditUserID = coverageInquiryAddedAuditUserID;
	}

	/**
	 * @return the coverageInquiryAuditTimeStamp
	 */
	public Date getCoverageInquiryAuditTimeStamp() {
		return coverageInquiryAuditTimeStamp;
	}

	/**
	 * @param coverageInquiryAuditTimeStamp
	 *            the coverageInquiryAuditTimeStamp to set
	 */
	public void setCoverageInquiryAuditTimeStamp(Date coverageInquiryAuditTimeStamp) {
		this.coverageInquiryAuditTimeStamp = coverageInquiryAuditTimeStamp;
	}

	/**
	 * @return the coverageInquiryAuditUserID
	 */
	public String getCoverageInquiryAuditUserID() {
		return coverageInquiryAuditUserID;
	}

	/**
	 * @param coverageInquiryAuditUserID
	 *            the coverageInquiryAuditUserID to set
	 */
	public void setCoverageInquiryAuditUserID(String coverageInquiryAuditUserID) {
		this.coverageInquiryAuditUserID = coverageInquiryAuditUserID;
	}

	/**
	 * @return the coverageResponseAddedAuditTimeStamp
	 */
	public Date getCoverageResponseAddedAuditTimeStamp() {
		return coverageResponseAddedAuditTimeStamp;
	}

	/**
	 * @param coverageResponseAddedAuditTimeStamp
	 *            the coverageResponseAddedAuditTimeStamp to set
	 */
	public void setCoverageResponseAddedAuditTimeStamp(Date coverageResponseAddedAuditTimeStamp) {
		this.coverageResponseAddedAuditTimeStamp = coverageResponseAddedAuditTimeStamp;
	}

	/**
	 * @return the coverageResponseAddedAuditUserID
	 */
	public String getCoverageResponseAddedAuditUserID() {
		return coverageResponseAddedAuditUserID;
	}

	/**
	 * @param coverageResponseAddedAuditUserID
	 *            the coverageResponseAddedAuditUserID to set
	 */
	public void setCoverageResponseAddedAuditUserID(String coverageResponseAddedAuditUserID) {
		this.coverageResponseAddedAuditUserID = coverageResponseAddedAuditUserID;
	}

	/**
	 * @return the coverageResponseAuditTimeStamp
	 */
	public Date getCoverageResponseAuditTimeStamp() {
		return coverageResponseAuditTimeStamp;
	}

	/**
	 * @param coverageResponseAuditTimeStamp
	 *            the coverageResponseAuditTimeStamp to set
	 */
	public void setCoverageResponseAuditTimeStamp(Date coverageResponseAuditTimeStamp) {
		this.coverageResponseAuditTimeStamp = coverageResponseAuditTimeStamp;
	}

	/**
	 * @return the coverageResponseAuditUserID
	 */
	public String getCoverageResponseAuditUserID() {
		return coverageResponseAuditUserID;
	}

	/**
	 * @param coverageResponseAuditUserID
	 *            the coverageResponseAuditUserID to set
	 */
	public void setCoverageResponseAuditUserID(String coverageResponseAuditUserID) {
		this.coverageResponseAuditUserID = coverageResponseAuditUserID;
	}

	public String getTypeCode271() {
		return typeCode271;
	}

	public void setTypeCode271(String typeCode271) {
		// The 270 and 271 type and direction codes are stored untrimmed and never checked against
		// each other or against txnDrxnCD.
		this.typeCode271 = typeCode271;
	}

	public String getTypeCode270() {
		return typeCode270;
	}

	public void setTypeCode270(String typeCode270) {
		this.typeCode270 = typeCode270;
	}

	public String getDirectionCode271() {
		return directionCode271;
	}

	public void setDirectionCode271(String directionCode271) {
		this.directionCode271 = directionCode271;
	}

	public String getDirectionCode270() {
		return directionCode270;
	}

	public void setDirectionCode270(String directionCode270) {
		this.directionCode270 = directionCode270;
	}
}
