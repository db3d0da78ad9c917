package com.obvario.enterprise.mmis.provider.common.vo;

import com.obvario.enterprise.common.lineitemaudit.common.vo.AuditaleEnterpriseBaseVO;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 
 * Review Data View Object.
 *
 */
public class ReviewVO extends AuditaleEnterpriseBaseVO{
	
	/**
	 * Text form of the review begin date, trimmed on set. Nothing here links it to beginDate, so
	 * callers keep the two in step.
	 */
	private String reviewBeginDate;
	
	private String reviewEndDate;
	
	/**
	 * actionCode and source are trimmed on set, while locCode and reasonCode are stored exactly as
	 * given.
	 */
	private String actionCode;
	
	private String reasonCode;
	
	private String locCode;
	
	/**
	 * This boolean is separate from the dateInd text, and setting one never changes the other.
	 */
	private boolean dateIndicator;
	
	private String dateInd;
	
	private String source;
	
	/**
	 * Percentage and amount are kept as untrimmed, unparsed text, so format and range checks, if
	 * any, are not made here.
	 */
	private String percentage;
	
	private String amount;
	
	private boolean renderReviewSection;
	
	/**
	 * These are the Date counterparts of reviewBeginDate and reviewEndDate, stored as given with
	 * no conversion either way.
	 */
	private Date beginDate;
	
	private Date endDate;
	
	private LobVO lob;
	
	/**
	 * The array is stored and returned by reference, so later changes to its elements through any
	 * holder show here.
	 */
	private String[] lobCode;
	
	/**
	 * Lists and maps start empty rather than null, so a fresh object can be iterated without null
	 * checks. Their setters accept null, which removes that guarantee.
	 */
	private List lobList = new ArrayList();
	
	private List claimList = new ArrayList();
	
	private List serviceAndProductCodeList = new ArrayList();
	
	private ServiceAndProductCodeVO serviceAndProductCode;
	
	private String reviewKey;
	
	private Map reviewServiceMap = new HashMap();
	
	private boolean viewReviewFlag;
	
	private boolean renderAddReviewHeader;
	
	private boolean renderEditReviewHeader;
	
	private boolean lobValue;
	
	private boolean claimValue;
	
	private boolean reviewServiceValue;
	
	private boolean renderDeleteReview;
	
	private String rowIndexReview;
	
	private ClaimVO claimVO;
	
	private Map lobMap = new HashMap();
	
	private Map claimMap = new HashMap();
	
	/**
	 * These two sequence numbers are independent. Being Integer, each reads as null until set.
	 */
	private Integer reviewSeqNum;
	
	private Integer sequenceNo;
	
	private String actionCodeDesc;
	
	private String reasonCodeDesc;
	
	private String dateCodeDesc;
	
	private String locationCodeDesc;
	
	private String sourceCodeDesc;
	
	private boolean reviewValue;
	
	private boolean renderLobValue;
	
	private boolean renderClaimValue;
	
	private boolean renderServiceProdValue;
	
	private String voidReviewSpan;
	
	private String lobReviewSpan;
	
	private String reviewType;
	
	private String mapId;
	
	private String mapIdDescription;
	
	private String exceptionCode;
	
	private String exceptionCodeDescription;
	
	private String reviewLoc;
	
	/**
	 * lastUpdateDate (text) and lastUpdatedDate (Date) are separate fields, and neither setter
	 * updates the other.
	 */
	private String lastUpdateDate;
	
	private Date lastUpdatedDate;
	
	private String reviewReason;
	
	private boolean showVoids;
	
	/**
	 * This defaults to true, while every other boolean in this class starts false.
	 */
	private boolean showReviewRecord = true;
	
	private CommonEntityVO reviewCommonEntity;
	
	private boolean  disableReview;
	
	/**
	 * This single string is unrelated to the lobCode array and is stored untrimmed.
	 */
	private String reviewlobCodes;
	
	/**
	 * This variable is used to 
	 * render the add edit audit review header by making true.
	 */
	private boolean renderEditAuditReviewHeader;
	
	/**
	 * These three descriptions are stored untrimmed, unlike actionCodeDesc and the other code
	 * descriptions, which are trimmed.
	 */
	private String dateIndDesc;
	
	private String reviewReasonDesc;
	
	private String reviewTypeDesc;
	
	/**
	 * @return the claimVO
	 */
	public ClaimVO getClaimVO() {
		return claimVO;
	}


	/**
	 * @param claimVO the claimVO to set
	 */
	public void setClaimVO(ClaimVO claimVO) {
		this.claimVO = claimVO;
	}


	/**
	 * @return the renderAddReviewHeader
	 */
	public boolean isRenderAddReviewHeader() {
		return renderAddReviewHeader;
	}


	/**
	 * @param renderAddReviewHeader the renderAddReviewHeader to set
	 */
	public void setRenderAddReviewHeader(boolean renderAddReviewHeader) {
		this.renderAddReviewHeader = renderAddReviewHeader;
	}


	/**
	 * @return the renderDeleteReview
	 */
	public boolean isRenderDeleteReview() {
		return renderDeleteReview;
	}


	/**
	 * @param renderDeleteReview the renderDeleteReview to set
	 */
	public void setRenderDeleteReview(boolean renderDeleteReview) {
		this.renderDeleteReview = renderDeleteReview;
	}


	/**
	 * @return the renderEditReviewHeader
	 */
	public boolean isRenderEditReviewHeader() {
		return renderEditReviewHeader;
	}


	/**
	 * @param renderEditReviewHeader the renderEditReviewHeader to set
	 */
	public void setRenderEditReviewHeader(boolean renderEditReviewHeader) {
		this.renderEditReviewHeader = renderEditReviewHeader;
	}


	/**
	 * @return the rowIndexReview
	 */
	public String getRowIndexReview() {
		return rowIndexReview;
	}


	/**
	 * @param rowIndexReview the rowIndexReview to set
	 */
	public void setRowIndexReview(String rowIndexReview) {
		// Surrounding whitespace is dropped and null stays null. Whitespace-only input becomes an
		// empty string, not null.
		if (null != rowIndexReview) {
			this.rowIndexReview = rowIndexReview.trim();
		} else {
			this.rowIndexReview = null;
		}
	}


	/**
	 * @return the viewReviewFlag
	 */
	public boolean isViewReviewFlag() {
		return viewReviewFlag;
	}


	/**
	 * @param viewReviewFlag the viewReviewFlag to set
	 */
	public void setViewReviewFlag(boolean viewReviewFlag) {
		this.viewReviewFlag = viewReviewFlag;
	}

	public String getActionCode() {
		return actionCode;
	}
	
	public void setActionCode(String actionCode) {
		// Same trim-or-null rule as the key and date setters. A blank code becomes "", so an
		// emptiness check is needed besides a null check.
		if(null != actionCode) {
			this.actionCode = actionCode.trim();
		}
		else {
			this.actionCode = null;
		}
	}
	
	public String getAmount() {
		return amount;
	}
	
	public void setAmount(String amount) {
		this.amount = amount;
	}
	
	public String getLocCode() {
		return locCode;
	}
	
	/**
	 * This is not trimmed, so padded input keeps its spaces and compares unequal to the unpadded
	 * code.
	 */
	public void setLocCode(String locCode) {
		this.locCode = locCode;
	}
	
	public String getPercentage() {
		return percentage;
	}
	
	public void setPercentage(String percentage) {
		this.percentage = percentage;
	}
	
	public String getReasonCode() {
		return reasonCode;
	}
	
	/**
	 * This is stored untrimmed, unlike actionCode, so comparisons see any padding.
	 */
	public void setReasonCode(String reasonCode) {
		this.reasonCode = reasonCode;
	}
	
	public boolean isRenderReviewSection() {
		return renderReviewSection;
	}
	
	public void setRenderReviewSection(boolean renderReviewSection) {
		this.renderReviewSection = renderReviewSection;
	}
	
	public String getReviewBeginDate() {
		return reviewBeginDate;
	}
	
	/**
	 * Only the text field is trimmed; beginDate is left untouched.
	 */
	public void setReviewBeginDate(String reviewBeginDate) {
		if(null != reviewBeginDate) {
			this.reviewBeginDate = reviewBeginDate.trim();
		}
		else {
			this.reviewBeginDate = null;
		}
	}
	
	public String getReviewEndDate() {
		return reviewEndDate;
	}
	
	public void setReviewEndDate(String reviewEndDate) {
		// This follows the same trim-or-null rule as reviewBeginDate. No check is made that the
		// end comes after the begin.
		if(null != reviewEndDate) {
			this.reviewEndDate = reviewEndDate.trim();
		}
		else {
			this.reviewEndDate = null;
		}
	}
	
	public String getSource() {
		return source;
	}
	
	public void setSource(String source) {
		if(null != source) {
			this.source = source.trim();
		}
		else {
			this.source = null;
		}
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
	
	public String getReviewKey() {
		return reviewKey;
	}
	
	public void setReviewKey(String reviewKey) {
		// Trimmed, so keys that differ only by surrounding spaces are stored equal.
		if(null != reviewKey) {
			this.reviewKey = reviewKey.trim();
		}
		else {
			this.reviewKey = null;
		}
	}
	
	/**
	 * Returns the live list, not a copy. Adding to it changes this object.
	 */
	public List getClaimList() {
		return claimList;
	}
	
	public void setClaimList(List claimList) {
		// Stores the list given, null included, in place of the initial empty list.
		this.claimList = claimList;
	}
	
	public LobVO getLob() {
		return lob;
	}
	
	public void setLob(LobVO lob) {
		this.lob = lob;
	}
	
	public ServiceAndProductCodeVO getServiceAndProductCode() {
		return serviceAndProductCode;
	}
	
	public void setServiceAndProductCode(
			ServiceAndProductCodeVO serviceAndProductCode) {
		this.serviceAndProductCode = serviceAndProductCode;
	}
	
	public List getServiceAndProductCodeList() {
		return serviceAndProductCodeList;
	}
	
	public void setServiceAndProductCodeList(List serviceAndProductCodeList) {
		this.serviceAndProductCodeList = serviceAndProductCodeList;
	}
	
	public List getLobList() {
		return lobList;
	}
	
	public void setLobList(List lobList) {
		this.lobList = lobList;
	}
	
	public String[] getLobCode() {
		return lobCode;
	}

	
	public void setLobCode(String[] lobCode) {
		this.lobCode = lobCode;
	}


	/**
	 * @return the reviewServiceMap
	 */
	public Map getReviewServiceMap() {
		// Returns the live map. Entries put through the result change this object.
		return reviewServiceMap;
	}


	/**
	 * @param reviewServiceMap the reviewServiceMap to set
	 */
	public void setReviewServiceMap(Map reviewServiceMap) {
		this.reviewServiceMap = reviewServiceMap;
	}


	/**
	 * dateIndicator has its own accessors and is not derived from dateInd.
	 */
	public boolean isDateIndicator() {
		return dateIndicator;
	}

	
	public void setDateIndicator(boolean dateIndicator) {
		this.dateIndicator = dateIndicator;
	}

	
	public String getDateInd() {
		return dateInd;
	}

	
	public void setDateInd(String dateInd) {
		if(null != dateInd) {
			this.dateInd = dateInd.trim();
		}
		else {
			this.dateInd = null;
		}
	}


	/**
	 * @return the claimValue
	 */
	public boolean isClaimValue() {
		return claimValue;
	}


	/**
	 * @param claimValue the claimValue to set
	 */
	public void setClaimValue(boolean claimValue) {
		this.claimValue = claimValue;
	}


	/**
	 * @return the lobValue
	 */
	public boolean isLobValue() {
		return lobValue;
	}


	/**
	 * @param lobValue the lobValue to set
	 */
	public void setLobValue(boolean lobValue) {
		this.lobValue = lobValue;
	}


	/**
	 * @return the reviewServiceValue
	 */
	public boolean isReviewServiceValue() {
		return reviewServiceValue;
	}


	/**
	 * @param reviewServiceValue the reviewServiceValue to set
	 */
	public void setReviewServiceValue(boolean reviewServiceValue) {
		this.reviewServiceValue = reviewServiceValue;
	}


	/**
	 * @return the claimMap
	 */
	public Map getClaimMap() {
		return claimMap;
	}


	/**
	 * @param claimMap the claimMap to set
	 */
	public void setClaimMap(Map claimMap) {
		this.claimMap = claimMap;
	}


	/**
	 * @return the lobMap
	 */
	public Map getLobMap() {
		return lobMap;
	}


	/**
	 * @param lobMap the lobMap to set
	 */
	public void setLobMap(Map lobMap) {
		this.lobMap = lobMap;
	}


	/**
	 * @return the reviewSeqNum
	 */
	public Integer getReviewSeqNum() {
		// Can return null if never set, so unboxing to int without a check throws
		// NullPointerException.
		return reviewSeqNum;
	}


	/**
	 * @param reviewSeqNum the reviewSeqNum to set
	 */
	public void setReviewSeqNum(Integer reviewSeqNum) {
		this.reviewSeqNum = reviewSeqNum;
	}


	/**
	 * @return the sequenceNo
	 */
	public Integer getSequenceNo() {
		return sequenceNo;
	}


	/**
	 * @param sequenceNo the sequenceNo to set
	 */
	public void setSequenceNo(Integer sequenceNo) {
		this.sequenceNo = sequenceNo;
	}


	/**
	 * @return the actionCodeDesc
	 */
	public String getActionCodeDesc() {
		return actionCodeDesc;
	}


	/**
	 * @param actionCodeDesc the actionCodeDesc to set
	 */
	public void setActionCodeDesc(String actionCodeDesc) {
		// Descriptions set here are trimmed, with null kept as null.
		if(null != actionCodeDesc) {
			this.actionCodeDesc = actionCodeDesc.trim();
		}
		else {
			this.actionCodeDesc = null;
		}
	}


	/**
	 * @return the dateCodeDesc
	 */
	public String getDateCodeDesc() {
		return dateCodeDesc;
	}


	/**
	 * @param dateCodeDesc the dateCodeDesc to set
	 */
	public void setDateCodeDesc(String dateCodeDesc) {
		if(null != dateCodeDesc) {
			this.dateCodeDesc = dateCodeDesc.trim();
		}
		else {
			this.dateCodeDesc = null;
		}
	}


	/**
	 * @return the locationCodeDesc
	 */
	public String getLocationCodeDesc() {
		return locationCodeDesc;
	}


	/**
	 * @param locationCodeDesc the locationCodeDesc to set
	 */
	public void setLocationCodeDesc(String locationCodeDesc) {
		if(null != locationCodeDesc) {
			this.locationCodeDesc = locationCodeDesc.trim();
		}
		else {
			this.locationCodeDesc = null;
		}
	}


	/**
	 * @return the reasonCodeDesc
	 */
	public String getReasonCodeDesc() {
		return reasonCodeDesc;
	}


	/**
	 * @param reasonCodeDesc the reasonCodeDesc to set
	 */
	public void setReasonCodeDesc(String reasonCodeDesc) {
		if(null != reasonCodeDesc) {
			this.reasonCodeDesc = reasonCodeDesc.trim();
		}
		else {
			this.reasonCodeDesc = null;
		}
	}


	/**
	 * @return the sourceCodeDesc
	 */
	public String getSourceCodeDesc() {
		return sourceCodeDesc;
	}


	/**
	 * @param sourceCodeDesc the sourceCodeDesc to set
	 */
	public void setSourceCodeDesc(String sourceCodeDesc) {
		if(null != sourceCodeDesc) {
			this.sourceCodeDesc = sourceCodeDesc.trim();
		}
		else {
			this.sourceCodeDesc = null;
		}
	}


	/**
	 * @return the reviewValue
	 */
	public boolean isReviewValue() {
		return reviewValue;
	}


	/**
	 * @param reviewValue the reviewValue to set
	 */
	public void setReviewValue(boolean reviewValue) {
		this.reviewValue = reviewValue;
	}


	/**
	 * @return the renderClaimValue
	 */
	public boolean isRenderClaimValue() {
		return renderClaimValue;
	}


	/**
	 * @param renderClaimValue the renderClaimValue to set
	 */
	public void setRenderClaimValue(boolean renderClaimValue) {
		this.renderClaimValue = renderClaimValue;
	}


	/**
	 * @return the renderLobValue
	 */
	public boolean isRenderLobValue() {
		return renderLobValue;
	}


	/**
	 * @param renderLobValue the renderLobValue to set
	 */
	public void setRenderLobValue(boolean renderLobValue) {
		this.renderLobValue = renderLobValue;
	}


	/**
	 * @return the renderServiceProdValue
	 */
	public boolean isRenderServiceProdValue() {
		return renderServiceProdValue;
	}


	/**
	 * @param renderServiceProdValue the renderServiceProdValue to set
	 */
	public void setRenderServiceProdValue(boolean renderServiceProdValue) {
		this.renderServiceProdValue = renderServiceProdValue;
	}


	/**
	 * @return the exceptionCode
	 */
	public String getExceptionCode() {
		return exceptionCode;
	}


	/**
	 * @param exceptionCode the exceptionCode to set
	 */
	public void setExceptionCode(String exceptionCode) {
		// Stored untrimmed, like mapId, reviewType, reviewReason and the span fields.
		this.exceptionCode = exceptionCode;
	}


	/**
	 * @return the lastUpdateDate
	 */
	public String getLastUpdateDate() {
		return lastUpdateDate;
	}


	/**
	 * @param lastUpdateDate the lastUpdateDate to set
	 */
	public void setLastUpdateDate(String lastUpdateDate) {
		this.lastUpdateDate = lastUpdateDate;
	}


	/**
	 * @return the lastUpdatedDate
	 */
	public Date getLastUpdatedDate() {
		return lastUpdatedDate;
	}


	/**
	 * @param lastUpdatedDate the lastUpdatedDate to set
	 */
	public void setLastUpdatedDate(Date lastUpdatedDate) {
		this.lastUpdatedDate = lastUpdatedDate;
	}


	/**
	 * @return the lobReviewSpan
	 */
	public String getLobReviewSpan() {
		return lobReviewSpan;
	}


	/**
	 * @param lobReviewSpan the lobReviewSpan to set
	 */
	public void setLobReviewSpan(String lobReviewSpan) {
		this.lobReviewSpan = lobReviewSpan;
	}


	/**
	 * @return the mapId
	 */
	public String getMapId() {
		return mapId;
	}


	/**
	 * @param mapId the mapId to set
	 */
	public void setMapId(String mapId) {
		this.mapId = mapId;
	}


	/**
	 * @return the mapIdDescription
	 */
	public String getMapIdDescription() {
		return mapIdDescription;
	}


	/**
	 * @param mapIdDescription the mapIdDescription to set
	 */
	public void setMapIdDescription(String mapIdDescription) {
		this.mapIdDescription = mapIdDescription;
	}


	/**
	 * @return the reviewType
	 */
	public String getReviewType() {
		return reviewType;
	}


	/**
	 * @param reviewType the reviewType to set
	 */
	public void setReviewType(String reviewType) {
		this.reviewType = reviewType;
	}


	/**
	 * @return the voidReviewSpan
	 */
	public String getVoidReviewSpan() {
		return voidReviewSpan;
	}


	/**
	 * @param voidReviewSpan the voidReviewSpan to set
	 */
	public void setVoidReviewSpan(String voidReviewSpan) {
		this.voidReviewSpan = voidReviewSpan;
	}

	public String getReviewLoc() {
		return reviewLoc;
	}


	public void setReviewLoc(String reviewLoc) {
		this.reviewLoc = reviewLoc;
	}


	/**
	 * @return the reviewReason
	 */
	public String getReviewReason() {
		return reviewReason;
	}


	/**
	 * @param reviewReason the reviewReason to set
	 */
	public void setReviewReason(String reviewReason) {
		this.reviewReason = reviewReason;
	}


	/**
	 * @return the exceptionCodeDescription
	 */
	public String getExceptionCodeDescription() {
		return exceptionCodeDescription;
	}


	/**
	 * @param exceptionCodeDescription the exceptionCodeDescription to set
	 */
	public void setExceptionCodeDescription(String exceptionCodeDescription) {
		this.exceptionCodeDescription = exceptionCodeDescription;
	}


	/**
	 * @return the showVoids
	 */
	public boolean isShowVoids() {
		return showVoids;
	}


	/**
	 * @param showVoids the showVoids to set
	 */
	public void setShowVoids(boolean showVoids) {
		this.showVoids = showVoids;
	}


	/**
	 * @return the showReviewRecord
	 */
	public boolean isShowReviewRecord() {
		return showReviewRecord;
	}


	/**
	 * @param showReviewRecord the showReviewRecord to set
	 */
	public void setShowReviewRecord(boolean showReviewRecord) {
		// Passing false replaces the true default set at construction.
		this.showReviewRecord = showReviewRecord;
	}


	/**
	 * @return the reviewCommonEntity
	 */
	public CommonEntityVO getReviewCommonEntity() {
		return reviewCommonEntity;
	}


	/**
	 * @param reviewCommonEntity the reviewCommonEntity to set
	 */
	public void setReviewCommonEntity(CommonEntityVO reviewCommonEntity) {
		this.reviewCommonEntity = reviewCommonEntity;
	}


	/**
	 * @return the disableReview
	 */
	public boolean isDisableReview() {
		return disableReview;
	}


	/**
	 * @param disableReview the disableReview to set
	 */
	public void setDisableReview(boolean disableReview) {
		this.disableReview = disableReview;
	}


	/**
	 * @return the reviewlobCodes
	 */
	public String getReviewlobCodes() {
		return reviewlobCodes;
	}


	/**
	 * @param reviewlobCodes the reviewlobCodes to set
	 */
	public void setReviewlobCodes(String reviewlobCodes) {
		this.reviewlobCodes = reviewlobCodes;
	}


	/**
	 * @return the renderEditAuditReviewHeader
	 */
	public boolean isRenderEditAuditReviewHeader() {
		return renderEditAuditReviewHeader;
	}


	/**
	 * @param renderEditAuditReviewHeader the renderEditAuditReviewHeader to set
	 */
	public void setRenderEditAuditReviewHeader(boolean renderEditAuditReviewHeader) {
		// Separate from renderEditReviewHeader and renderAddReviewHeader. Setting one does not
		// reset the others.
		this.renderEditAuditReviewHeader = renderEditAuditReviewHeader;
	}


	/**
	 * @return the dateIndDesc
	 */
	public String getDateIndDesc() {
		return dateIndDesc;
	}


	/**
	 * @param dateIndDesc the dateIndDesc to set
	 */
	public void setDateIndDesc(String dateIndDesc) {
		this.dateIndDesc = dateIndDesc;
	}


	/**
	 * @return the reviewReasonDesc
	 */
	public String getReviewReasonDesc() {
		return reviewReasonDesc;
	}


	/**
	 * @param reviewReasonDesc the reviewReasonDesc to set
	 */
	public void setReviewReasonDesc(String reviewReasonDesc) {
		this.reviewReasonDesc = reviewReasonDesc;
	}


	/**
	 * @return the reviewTypeDesc
	 */
	public String getReviewTypeDesc() {
		return reviewTypeDesc;
	}


	/**
	 * @param reviewTypeDesc the reviewTypeDesc to set
	 */
	public void setReviewTypeDesc(String reviewTypeDesc) {
		this.reviewTypeDesc = reviewTypeDesc;
	}
	

}
