package com.obvario.enterprise.mmis.provider.common.vo;

import com.obvario.enterprise.common.lineitemaudit.common.vo.AuditaleEnterpriseBaseVO;

import java.util.Date;

/**
 * Value object behind the remittance advice form. It holds the delivery media choices, the contact
 * name or business, and render flags for the add, edit and delete links. Each medium (paper,
 * inbox, electronic, all) has its own key, version number and audit fields. No setter or getter
 * copies arrays, dates or nested objects, so callers share them.
 */
public class RemittanceAdviceVO extends AuditaleEnterpriseBaseVO
{
	
	
	/**
	 * Null until set. getIndicator hands back this same array, so a caller that edits its elements
	 * changes the VO.
	 */
	private String[] indicator = null ;
	private String deliveryMedia ;
	private String deliveryMediaList ;
	private String remittanceContactInd ;	
	private NameVO remittanceAdviceName;
	/**
	 * indivFlag and orgFlag are separate booleans. Nothing here keeps them exclusive, so both or
	 * neither can be true.
	 */
	private boolean indivFlag ;
	
	private boolean orgFlag;
	private String businessName;
	private String businessAtten;
	/**
	 * Starts true, and the style starts as "minus". A new VO already has these values before any
	 * setter runs, so callers that want false or null must set them.
	 */
	private boolean remittanceLinkFlag = true;
	private String remittanceLinkStyle = "minus";
	private boolean viewRemittanceFlag;
	private boolean renderAddRemittanceHeader;
	private boolean renderEditRemittanceHeader;
	private String remittanceKey;
	private boolean renderRemittanceDeleteLink;
	private String remittanceRowIndex;
	/**
	 * Held by reference like indicator; no copy is made on set or get.
	 */
	private String[] remittanceMedia ;
	private String update ;
	private Date updateDate ;
	/**
	 * Boxed Long, null until set. Unboxing an unset key to a long would throw
	 * NullPointerException.
	 */
	private Long representativeSK;
	private CommonEntityVO repCommonEntity;
	/**
	 * Version numbers are primitives starting at 0, so an unset version cannot be told apart from
	 * a stored version 0.
	 */
	private int representativeVersionNo;
	private int providerRepVersionNo;
	private int paperVersionNo;

	
	private boolean remittanceValue;

	/**
	 * Null until set and held by reference, as with indicator.
	 */
	private String[] remittanceAdviceList = null ;
	
	public boolean isOrgFlag() {
		return orgFlag;
	}
	public void setOrgFlag(boolean orgFlag) {
		this.orgFlag = orgFlag;
	}
	
	
	
	
	public String[] getRemittanceMedia() {
		return remittanceMedia;
	}
	public void setRemittanceMedia(String[] remittanceMedia) {
		this.remittanceMedia = remittanceMedia;
	}
	public String getRemittanceKey() {
		return remittanceKey;
	}
	public void setRemittanceKey(String remittanceKey) {
		// Stores the trimmed value, and null stays null. Whitespace-only input becomes "" rather
		// than null. The other String setters that test for null follow the same rule.
		if(null!=remittanceKey)
			this.remittanceKey = remittanceKey.trim();
		else 
			this.remittanceKey=null;
	}
	/**
	 * @return the renderAddRemittanceHeader
	 */
	public boolean isRenderAddRemittanceHeader() {
		return renderAddRemittanceHeader;
	}
	
	/**
	 * @param renderAddRemittanceHeader the renderAddRemittanceHeader to set
	 */
	public void setRenderAddRemittanceHeader(boolean renderAddRemittanceHeader) {
		this.renderAddRemittanceHeader = renderAddRemittanceHeader;
	}
	
	/**
	 * @return the renderEditRemittanceHeader
	 */
	public boolean isRenderEditRemittanceHeader() {
		return renderEditRemittanceHeader;
	}
	
	/**
	 * @param renderEditRemittanceHeader the renderEditRemittanceHeader to set
	 */
	public void setRenderEditRemittanceHeader(boolean renderEditRemittanceHeader) {
		this.renderEditRemittanceHeader = renderEditRemittanceHeader;
	}
	
	/**
	 * @return the viewRemittanceFlag
	 */
	public boolean isViewRemittanceFlag() {
		return viewRemittanceFlag;
	}
	
	/**
	 * @param viewRemittanceFlag the viewRemittanceFlag to set
	 */
	public void setViewRemittanceFlag(boolean viewRemittanceFlag) {
		this.viewRemittanceFlag = viewRemittanceFlag;
	}
	
	
	/**
	 * @return the businessAtten
	 */
	public String getBusinessAtten() {
		return businessAtten;
	}
	
	/**
	 * @param businessAtten the businessAtten to set
	 */
	public void setBusinessAtten(String businessAtten) {
		if (null != businessAtten)
			this.businessAtten = businessAtten.trim();
		else 
			this.businessAtten = null;
	}
	
	/**
	 * @return the businessName
	 */
	public String getBusinessName() {
		return businessName;
	}
	
	/**
	 * @param businessName the businessName to set
	 */
	public void setBusinessName(String businessName) {
		if (null != businessName)
			this.businessName = businessName.trim();
		else 
			this.businessName = null;
	}
	
	public String getDeliveryMedia() {
		return deliveryMedia;
	}
	public void setDeliveryMedia(String deliveryMedia) {
		if (null != deliveryMedia)
			this.deliveryMedia = deliveryMedia.trim();
		else 
			this.deliveryMedia = null;
	}
	public String getRemittanceContactInd() {
		return remittanceContactInd;
	}
	public void setRemittanceContactInd(String remittanceContactInd) {
		if (null != remittanceContactInd)
			this.remittanceContactInd = remittanceContactInd.trim();
		else 
			this.remittanceContactInd = null;
	}
	public NameVO getRemittanceAdviceName() {
		return remittanceAdviceName;
	}
	public void setRemittanceAdviceName(
			NameVO remittanceAdviceName) {
		// Stored by reference, so later edits the caller makes to this NameVO show up here.
		this.remittanceAdviceName = remittanceAdviceName;
	}
	/**
	 * @return the remittanceLinkFlag
	 */
	public boolean isRemittanceLinkFlag() {
		return remittanceLinkFlag;
	}
	
	/**
	 * @param remittanceLinkFlag the remittanceLinkFlag to set
	 */
	public void setRemittanceLinkFlag(boolean remittanceLinkFlag) {
		this.remittanceLinkFlag = remittanceLinkFlag;
	}
	/**
	 * @return the remittanceLinkStyle
	 */
	public String getRemittanceLinkStyle() {
		return remittanceLinkStyle;
	}
	
	/**
	 * @param remittanceLinkStyle the remittanceLinkStyle to set
	 */
	public void setRemittanceLinkStyle(String remittanceLinkStyle) {
		// Null replaces the "minus" default instead of restoring it. Trimming means " minus " is
		// stored as "minus".
		if (null != remittanceLinkStyle)
			this.remittanceLinkStyle = remittanceLinkStyle.trim();
		else 
			this.remittanceLinkStyle = null;
	}
	/**
	 * @return the deliveryMediaList
	 */
	public String getDeliveryMediaList() {
		return deliveryMediaList;
	}
	
	/**
	 * @param deliveryMediaList the deliveryMediaList to set
	 */
	public void setDeliveryMediaList(String deliveryMediaList) {
		if (null != deliveryMediaList)
			this.deliveryMediaList = deliveryMediaList.trim();
		else 
			this.deliveryMediaList = null;
	}
	/**
	 * @return the indivFlag
	 */
	public boolean isIndivFlag() {
		return indivFlag;
	}
	
	/**
	 * @param indivFlag the indivFlag to set
	 */
	public void setIndivFlag(boolean indivFlag) {
		this.indivFlag = indivFlag;
	}
	
	/**
	 * @return the remittanceRowIndex
	 */
	public String getRemittanceRowIndex() {
		return remittanceRowIndex;
	}
	
	/**
	 * @param remittanceRowIndex the remittanceRowIndex to set
	 */
	public void setRemittanceRowIndex(String remittanceRowIndex) {
		if (null != remittanceRowIndex)
			this.remittanceRowIndex = remittanceRowIndex.trim();
		else 
			this.remittanceRowIndex = null;
	}
	/**
	 * @return the renderRemittanceDeleteLink
	 */
	public boolean isRenderRemittanceDeleteLink() {
		return renderRemittanceDeleteLink;
	}
	
	/**
	 * @param renderRemittanceDeleteLink the renderRemittanceDeleteLink to set
	 */
	public void setRenderRemittanceDeleteLink(boolean renderRemittanceDeleteLink) {
		this.renderRemittanceDeleteLink = renderRemittanceDeleteLink;
	}
	/**
	 * @return the indicator
	 */
	public String[] getIndicator() {
		return indicator;
	}
	/**
	 * @param indicator the indicator to set
	 */
	public void setIndicator(String[] indicator) {
		this.indicator = indicator;
	}
	/**
	 * @return the update
	 */
	public String getUpdate() {
		return update;
	}
	/**
	 * @param update the update to set
	 */
	public void setUpdate(String update) {
		if (null != update)
			this.update = update.trim();
		else 
			this.update = null;
	}
	/**
	 * @return the updateDate
	 */
	public Date getUpdateDate() {
		return updateDate;
	}
	/**
	 * @param updateDate the updateDate to set
	 */
	public void setUpdateDate(Date updateDate) {
		// Date is mutable and kept without a copy, so changing the passed Date afterwards changes
		// this field too.
		this.updateDate = updateDate;
	}
	/**
	 * @return the representativeSK
	 */
	public Long getRepresentativeSK() {
		return representativeSK;
	}
	/**
	 * @param representativeSK the representativeSK to set
	 */
	public void setRepresentativeSK(Long representativeSK) {
		this.representativeSK = representativeSK;
	}
	/**
	 * @return the repCommonEntity
	 */
	public CommonEntityVO getRepCommonEntity() {
		return repCommonEntity;
	}
	
	/**
	 * @param repCommonEntity the repCommonEntity to set
	 */
	public void setRepCommonEntity(CommonEntityVO repCommonEntity) {
		this.repCommonEntity = repCommonEntity;
	}
	/**
	 * @return the providerRepVersionNo
	 */
	public int getProviderRepVersionNo() {
		return providerRepVersionNo;
	}
	
	/**
	 * @param providerRepVersionNo the providerRepVersionNo to set
	 */
	public void setProviderRepVersionNo(int providerRepVersionNo) {
		this.providerRepVersionNo = providerRepVersionNo;
	}
	/**
	 * @return the representativeVersionNo
	 */
	public int getRepresentativeVersionNo() {
		return representativeVersionNo;
	}
	/**
	 * @param representativeVersionNo the representativeVersionNo to set
	 */
	public void setRepresentativeVersionNo(int representativeVersionNo) {
		this.representativeVersionNo = representativeVersionNo;
	}
	/**
	 * @return the paperVersionNo
	 */
	public int getPaperVersionNo() {
		return paperVersionNo;
	}
	/**
	 * @param paperVersionNo the paperVersionNo to set
	 */
	public void setPaperVersionNo(int paperVersionNo) {
		this.paperVersionNo = paperVersionNo;
	}
	
	
	public boolean isRemittanceValue() {
		return remittanceValue;
	}
	public void setRemittanceValue(boolean remittanceValue) {
		this.remittanceValue = remittanceValue;
	}	
	
	/**
	 * Declared among the accessors. Java lets methods use a field declared anywhere in the class.
	 */
	private boolean allIndicator;
	
	public boolean isAllIndicator() {
		return allIndicator;
	}
	public void setAllIndicator(boolean allIndicator) {
		this.allIndicator = allIndicator;
	}
	/**
	 * @return the remittanceAdviceList
	 */
	public String[] getRemittanceAdviceList() {
		return remittanceAdviceList;
	}
	
	/**
	 * @param remittanceAdviceList the remittanceAdviceList to set
	 */
	public void setRemittanceAdviceList(String[] remittanceAdviceList) {
		this.remittanceAdviceList = remittanceAdviceList;
	}
	/**
	 * Per-medium state: a flag, an indicator and a DM string for paper, inbox and electronic. The
	 * all group has its own DM string and key.
	 */
	private boolean paperFlag;
	private boolean inboxFlag;
	private boolean elctronicIndicator;
	private boolean inboxIndicator;
	private boolean paperIndicator;
	private String elctronicDM;
	private String paperDM;
	private String inboxDM;
	private String allDM;
	private Long remitallSK;

	
	
	/**
	 * @return the inboxFlag
	 */
	public boolean isInboxFlag() {
		return inboxFlag;
	}
	/**
	 * @param inboxFlag the inboxFlag to set
	 */
	public void setInboxFlag(boolean inboxFlag) {
		this.inboxFlag = inboxFlag;
	}
	/**
	 * @return the paperFlag
	 */
	public boolean isPaperFlag() {
		return paperFlag;
	}
	/**
	 * @param paperFlag the paperFlag to set
	 */
	public void setPaperFlag(boolean paperFlag) {
		this.paperFlag = paperFlag;
	}
	/**
	 * @return the elctronicIndicator
	 */
	public boolean isElctronicIndicator() {
		return elctronicIndicator;
	}
	/**
	 * @param elctronicIndicator the elctronicIndicator to set
	 */
	public void setElctronicIndicator(boolean elctronicIndicator) {
		this.elctronicIndicator = elctronicIndicator;
	}
	/**
	 * @return the inboxIndicator
	 */
	public boolean isInboxIndicator() {
		return inboxIndicator;
	}
	/**
	 * @param inboxIndicator the inboxIndicator to set
	 */
	public void setInboxIndicator(boolean inboxIndicator) {
		this.inboxIndicator = inboxIndicator;
	}
	/**
	 * @return the paperIndicator
	 */
	public boolean isPaperIndicator() {
		return paperIndicator;
	}
	/**
	 * @param paperIndicator the paperIndicator to set
	 */
	public void setPaperIndicator(boolean paperIndicator) {
		this.paperIndicator = paperIndicator;
	}
	/**
	 * @return the elctronicDM
	 */
	public String getElctronicDM() {
		return elctronicDM;
	}
	/**
	 * @param elctronicDM the elctronicDM to set
	 */
	public void setElctronicDM(String elctronicDM) {
		// Unlike deliveryMedia, the DM setters store the value as given with no trim, so " X" and
		// "X" stay distinct.
		this.elctronicDM = elctronicDM;
	}
	/**
	 * @return the inboxDM
	 */
	public String getInboxDM() {
		return inboxDM;
	}
	/**
	 * @param inboxDM the inboxDM to set
	 */
	public void setInboxDM(String inboxDM) {
		this.inboxDM = inboxDM;
	}
	/**
	 * @return the paperDM
	 */
	public String getPaperDM() {
		return paperDM;
	}
	/**
	 * @param paperDM the paperDM to set
	 */
	public void setPaperDM(String paperDM) {
		this.paperDM = paperDM;
	}
	/**
	 * @return the remitElectronicSK
	 */
	public Long getRemitElectronicSK() {
		// Reads a field declared further down, grouped with the other medium keys, versions and
		// audit fields.
		return remitElectronicSK;
	}
	/**
	 * @param remitElectronicSK the remitElectronicSK to set
	 */
	public void setRemitElectronicSK(Long remitElectronicSK) {
		this.remitElectronicSK = remitElectronicSK;
	}
	/**
	 * @return the remitInboxMediumSK
	 */
	public Long getRemitInboxMediumSK() {
		return remitInboxMediumSK;
	}
	/**
	 * @param remitInboxMediumSK the remitInboxMediumSK to set
	 */
	public void setRemitInboxMediumSK(Long remitInboxMediumSK) {
		this.remitInboxMediumSK = remitInboxMediumSK;
	}
	/**
	 * @return the remitPaperMediumSK
	 */
	public Long getRemitPaperMediumSK() {
		return remitPaperMediumSK;
	}
	/**
	 * @param remitPaperMediumSK the remitPaperMediumSK to set
	 */
	public void setRemitPaperMediumSK(Long remitPaperMediumSK) {
		this.remitPaperMediumSK = remitPaperMediumSK;
	}
	/**
	 * @return the electronicVersionNo
	 */
	public int getElectronicVersionNo() {
		return electronicVersionNo;
	}
	/**
	 * @param electronicVersionNo the electronicVersionNo to set
	 */
	public void setElectronicVersionNo(int electronicVersionNo) {
		this.electronicVersionNo = electronicVersionNo;
	}
	/**
	 * @return the inboxVersionNo
	 */
	public int getInboxVersionNo() {
		return inboxVersionNo;
	}
	/**
	 * @param inboxVersionNo the inboxVersionNo to set
	 */
	public void setInboxVersionNo(int inboxVersionNo) {
		this.inboxVersionNo = inboxVersionNo;
	}


	/**
	 * Each medium keeps its own key, version, an audit user and timestamp pair, and an added-audit
	 * user and timestamp pair. Setting one medium's values leaves the other media unchanged.
	 */
	private Long remitPaperMediumSK;
	private Long remitInboxMediumSK;
	private Long remitElectronicSK;
	private int electronicVersionNo;
	private int inboxVersionNo;
	private String paperAuditUserID;
	private Date paperAuditTimeStamp;
	private String paperAddedAuditUserID;
	private Date paperAddedAuditTimeStamp;
	private String inboxAuditUserID;
	private Date inboxAuditTimeStamp;
	private String inboxAddedAuditUserID;
	private Date inboxAddedAuditTimeStamp;
	private String electronicsAuditUserID;
	private Date electronicsAuditTimeStamp;
	private String electronicsAddedAuditUserID;
	private Date electronicsAddedAuditTimeStamp;
	private String allAuditUserID;
	private Date allAuditTimeStamp;
	private String allAddedAuditUserID;
	private Date allAddedAuditTimeStamp;
	/**
	 * Starts at 0 like the other version numbers. paperVersionNo is declared with the
	 * representative version fields near the top rather than here.
	 */
	private int allVersionNo;
	
	
	/**
	 * @return the electronicsAddedAuditTimeStamp
	 */
	public Date getElectronicsAddedAuditTimeStamp() {
		return electronicsAddedAuditTimeStamp;
	}
	
	/**
	 * @param electronicsAddedAuditTimeStamp the electronicsAddedAuditTimeStamp to set
	 */
	public void setElectronicsAddedAuditTimeStamp(
			Date electronicsAddedAuditTimeStamp) {
		// Held by reference as in setUpdateDate. The same holds for every audit timestamp setter
		// in this class.
		this.electronicsAddedAuditTimeStamp = electronicsAddedAuditTimeStamp;
	}
	/**
	 * @return the electronicsAddedAuditUserID
	 */
	public String getElectronicsAddedAuditUserID() {
		return electronicsAddedAuditUserID;
	}
	
	/**
	 * @param electronicsAddedAuditUserID the electronicsAddedAuditUserID to set
	 */
	public void setElectronicsAddedAuditUserID(String electronicsAddedAuditUserID) {
		// Audit user IDs are stored untrimmed, unlike the trimmed strings higher up.
		this.electronicsAddedAuditUserID = electronicsAddedAuditUserID;
	}
	/**
	 * @return the electronicsAuditTimeStamp
	 */
	public Date getElectronicsAuditTimeStamp() {
		return electronicsAuditTimeStamp;
	}
	
	/**
	 * @param electronicsAuditTimeStamp the electronicsAuditTimeStamp to set
	 */
	public void setElectronicsAuditTimeStamp(Date electronicsAuditTimeStamp) {
		this.electronicsAuditTimeStamp = electronicsAuditTimeStamp;
	}
	/**
	 * @return the electronicsAuditUserID
	 */
	public String getElectronicsAuditUserID() {
		return electronicsAuditUserID;
	}
	
	/**
	 * @param electronicsAuditUserID the electronicsAuditUserID to set
	 */
	public void setElectronicsAuditUserID(String electronicsAuditUserID) {
		this.electronicsAuditUserID = electronicsAuditUserID;
	}
	/**
	 * @return the inboxAddedAuditTimeStamp
	 */
	public Date getInboxAddedAuditTimeStamp() {
		return inboxAddedAuditTimeStamp;
	}
	
	/**
	 * @param inboxAddedAuditTimeStamp the inboxAddedAuditTimeStamp to set
	 */
	public void setInboxAddedAuditTimeStamp(Date inboxAddedAuditTimeStamp) {
		this.inboxAddedAuditTimeStamp = inboxAddedAuditTimeStamp;
	}
	/**
	 * @return the inboxAddedAuditUserID
	 */
	public String getInboxAddedAuditUserID() {
		return inboxAddedAuditUserID;
	}
	
	/**
	 * @param inboxAddedAuditUserID the inboxAddedAuditUserID to set
	 */
	public void setInboxAddedAuditUserID(String inboxAddedAuditUserID) {
		this.inboxAddedAuditUserID = inboxAddedAuditUserID;
	}
	/**
	 * @return the inboxAuditTimeStamp
	 */
	public Date getInboxAuditTimeStamp() {
		return inboxAuditTimeStamp;
	}
	
	/**
	 * @param inboxAuditTimeStamp the inboxAuditTimeStamp to set
	 */
	public void setInboxAuditTimeStamp(Date inboxAuditTimeStamp) {
		this.inboxAuditTimeStamp = inboxAuditTimeStamp;
	}
	/**
	 * @return the inboxAuditUserID
	 */
	public String getInboxAuditUserID() {
		return inboxAuditUserID;
	}
	
	/**
	 * @param inboxAuditUserID the inboxAuditUserID to set
	 */
	public void setInboxAuditUserID(String inboxAuditUserID) {
		this.inboxAuditUserID = inboxAuditUserID;
	}
	/**
	 * @return the paperAddedAuditTimeStamp
	 */
	public Date getPaperAddedAuditTimeStamp() {
		return paperAddedAuditTimeStamp;
	}
	
	/**
	 * @param paperAddedAuditTimeStamp the paperAddedAuditTimeStamp to set
	 */
	public void setPaperAddedAuditTimeStamp(Date paperAddedAuditTimeStamp) {
		this.paperAddedAuditTimeStamp = paperAddedAuditTimeStamp;
	}
	/**
	 * @return the paperAddedAuditUserID
	 */
	public String getPaperAddedAuditUserID() {
		return paperAddedAuditUserID;
	}
	
	/**
	 * @param paperAddedAuditUserID the paperAddedAuditUserID to set
	 */
	public void setPaperAddedAuditUserID(String paperAddedAuditUserID) {
		this.paperAddedAuditUserID = paperAddedAuditUserID;
	}
	/**
	 * @return the paperAuditTimeStamp
	 */
	public Date getPaperAuditTimeStamp() {
		return paperAuditTimeStamp;
	}
	
	/**
	 * @param paperAuditTimeStamp the paperAuditTimeStamp to set
	 */
	public void setPaperAuditTimeStamp(Date paperAuditTimeStamp) {
		this.paperAuditTimeStamp = paperAuditTimeStamp;
	}
	/**
	 * @return the paperAuditUserID
	 */
	public String getPaperAuditUserID() {
		return paperAuditUserID;
	}
	
	/**
	 * @param paperAuditUserID the paperAuditUserID to set
	 */
	public void setPaperAuditUserID(String paperAuditUserID) {
		this.paperAuditUserID = paperAuditUserID;
	}
	/**
	 * @return the allAddedAuditTimeStamp
	 */
	public Date getAllAddedAuditTimeStamp() {
		return allAddedAuditTimeStamp;
	}
	
	/**
	 * @param allAddedAuditTimeStamp the allAddedAuditTimeStamp to set
	 */
	public void setAllAddedAuditTimeStamp(Date allAddedAuditTimeStamp) {
		this.allAddedAuditTimeStamp = allAddedAuditTimeStamp;
	}
	/**
	 * @return the allAddedAuditUserID
	 */
	public String getAllAddedAuditUserID() {
		return allAddedAuditUserID;
	}
	
	/**
	 * @param allAddedAuditUserID the allAddedAuditUserID to set
	 */
	public void setAllAddedAuditUserID(String allAddedAuditUserID) {
		this.allAddedAuditUserID = allAddedAuditUserID;
	}
	/**
	 * @return the allAuditTimeStamp
	 */
	public Date getAllAuditTimeStamp() {
		return allAuditTimeStamp;
	}
	
	/**
	 * @param allAuditTimeStamp the allAuditTimeStamp to set
	 */
	public void setAllAuditTimeStamp(Date allAuditTimeStamp) {
		this.allAuditTimeStamp = allAuditTimeStamp;
	}
	/**
	 * @return the allAuditUserID
	 */
	public String getAllAuditUserID() {
		return allAuditUserID;
	}
	
	/**
	 * @param allAuditUserID the allAuditUserID to set
	 */
	public void setAllAuditUserID(String allAuditUserID) {
		this.allAuditUserID = allAuditUserID;
	}
	/**
	 * @return the allVersionNo
	 */
	public int getAllVersionNo() {
		return allVersionNo;
	}
	
	/**
	 * @param allVersionNo the allVersionNo to set
	 */
	public void setAllVersionNo(int allVersionNo) {
		this.allVersionNo = allVersionNo;
	}
	/**
	 * @return the remitallSK
	 */
	public Long getRemitallSK() {
		return remitallSK;
	}
	
	/**
	 * @param remitallSK the remitallSK to set
	 */
	public void setRemitallSK(Long remitallSK) {
		this.remitallSK = remitallSK;
	}
	/**
	 * @return the allDM
	 */
	public String getAllDM() {
		return allDM;
	}
	/**
	 * @param allDM the allDM to set
	 */
	public void setAllDM(String allDM) {
		this.allDM = allDM;
	}
	
}
