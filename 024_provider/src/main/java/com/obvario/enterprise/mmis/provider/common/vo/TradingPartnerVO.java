package com.obvario.enterprise.mmis.provider.common.vo;

import com.obvario.enterprise.common.lineitemaudit.common.vo.AuditaleEnterpriseBaseVO;
import com.obvario.enterprise.mmis.provider.common.security.vo.UserVO;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Data Access View bean of Trading Partner
 *
 */
public class TradingPartnerVO extends
		AuditaleEnterpriseBaseVO {

	/**
	 * This bean holds both record fields and page-state flags and style strings, and no method
	 * checks one field against another, so pairs such as taxId and taxID, or commonEntityVO and
	 * commonEntitySk, are kept in step only by callers.
	 */
	private boolean securitypagevalues;

	private String applicationNumber;

	private String enrollmentType;

	private String tradingPartnerID;

	private String carrierID;
	
	private String providerID;
	
	private String provSysId;

	/**
	 * This is a primitive int, so it reads 0 until set. It cannot keep leading zeros or hold
	 * values above 2147483647. It is stored apart from the String taxID, and neither setter
	 * updates the other.
	 */
	private int taxId;

	private String currentLocation;

	private Date beginDate;

	private Date endDate;

	private String emailAddress;

	private String phoneNumber;
	
	/**
	 * The default is a single space, not an empty string. Because the setter trims, passing " "
	 * back in stores "", so this default cannot be restored through the setter. The same holds for
	 * the other style-class fields that start as " ".
	 */
	private String identifyInfoStyleClass = " ";

	private String transactionStyleClass = " ";

	private String providerAffliationsStyleClass = " ";

	private String carrierAffliationsStyleClass = " ";
	
	/**
	 * Also defaults to a single space, but setSecurityStyleClass stores its argument untrimmed, so
	 * " " survives a set and get here, unlike the other style-class fields.
	 */
	private String securityStyleClass = " ";
	
	private Integer applicationTrackingNumber;

	/**
	 * String counterpart of taxId, stored exactly as passed to setTaxID with no trimming.
	 */
	private String taxID;

	private String dbaName;

	private String classificationType;

	private String demographicType;

	private String avrsPinNumber;

	private String webUserID;

	private String ssnNumber;

	private CommonEntityVO commonEntityVO;

	/**
	 * Held apart from commonEntityVO; setting either one leaves the other unchanged.
	 */
	private Long commonEntitySk;

	private MapVO map;
	
	private NameVO tradingPartnerNameVO;

	private AddressVO tradingPartnerLocationAddress;

	private DataNotFoundVO dataNotFoundVO;

	/**
	 * A raw List, so element types are not checked; callers cast what they read. Its getter
	 * creates an empty list when the field is null.
	 */
	private List tradingPartnerAddrHisList;
	
	private List tpMntAddrHisList;

	private ContactPersonVO tradingPartnerLocationContact;

	private LocationNumberVO tradingPartnerlocationNumber;

	private TransactionTransmissionVO tradingPartnerTransmission;

	private TransactionRetrievalVO tradingPartnerRetrieval;

	private CarrierAffiliationVO tradingPartnerCarrierAffl;

	private TradingPartnerAffiliationVO tradingPartnerProvAffl;

	private ProviderContactVO providerContact;

	/**
	 * Defaults to true, so a new instance reports this as rendered until a caller turns it off.
	 * Boolean fields with no initializer start false.
	 */
	private boolean renderBADemoType = true;

	private boolean renderIndivDemoType;
	
	private boolean renderBusinessDemoType = true;

	private boolean disableSaveLink;
	
	private boolean disableResetLink;
	
	/**
	 * renderAppMntActionBar, renderAppMntLink, renderAppMntDisableLink and renderAppMntEnableLink
	 * all start true, while renderAppMntApproActionBar and renderApprovalLink start false.
	 */
	private boolean renderAppMntActionBar = true;
	
	private boolean renderAppMntApproActionBar;
	
	private boolean renderApprovalLink;
	
	private boolean renderAppMntLink = true;
	
	private boolean renderAppMntDisableLink = true;
	
	private boolean renderAppMntEnableLink = true;

	/**
	 * The explicit false is the same as the default for a boolean field.
	 */
	private boolean cancelAppMntPopup=false;
	
	private boolean renderBaBusinessDemoType = true;

	private boolean renderOtherDemoType;

	/**
	 * The explicit false matches the default, while the similarly named renderBaBusinessDemoType
	 * and renderBusinessDemoType start true.
	 */
	private boolean renderBusDemoType = false;

	private boolean renderProviderDemoType;
	
	private boolean renderProviderDemoDetails;
	
	private boolean renderCarrierDemoDetails;

	private boolean checkAffiliationType;

	private boolean checkAffiliation;

	private boolean checkCarrierAffiliation;

	/**
	 * renderLeftProvLink starts true and renderLeftCarrLink starts false, so a new instance
	 * reports the provider link on and the carrier link off.
	 */
	private boolean renderLeftProvLink = true;

	private boolean renderLeftCarrLink;

	/**
	 * Defaults to true, like renderSecurityLink below.
	 */
	private boolean renderDemographic = true;
	
	private boolean renderSecurityLink = true;

	/**
	 * Nullable Long keys, so null means unset. This differs from the int version numbers, which
	 * default to 0.
	 */
	private Long phoneSK;
	
	private Long eAddressSk;

	private List locNumbersList;

	private List locContactList;

	private List transactionTransmissionList;

	private List transactionRetrievalList;

	private List providerAffiliationsList;

	private List carrierAffiliationsList;

	/**
	 * Same single-space default as the style-class fields. Its setter trims, so a later " " is
	 * stored as "".
	 */
	private String submitStep1Style = " ";
	
	private String status;
	
	private String reasonCode;
	
	/**
	 * A primitive boolean, so it is false until set and cannot represent an unknown state.
	 */
	private boolean powerOfAttorney;
	
	private String strBeginDate;
	
	private String strEndDate;
	
	private String individualGroupCode;

	private String segmentDelimiterCode;
	
	private String elementDelimiterCode;

	private String subElementDelimiterCode;

	private String deliveryDistanceCode;
	
	private String nonX12TxnAllowIndicator;
	
	private boolean renderMedicaidID;
	
	private boolean renderCarrierDemoType;
	
	private boolean renderCarrTransmissionSection;
	
	private boolean renderCarrRetrievalSection;
	
	private boolean renderProvAfflRetrievalSection;
	
	private boolean renderProvAfflTransmissionSection;
	
	private List tpTxnDefaultDeliveryList;
	
	private boolean renderSoftwareVendor;
	
	private boolean renderPropInterfaceSection;
	
	/**
	 * Created here and also guarded in its getter, so reads never see null, even after
	 * setSelectedPropFilesList(null).
	 */
	private List selectedPropFilesList=new ArrayList();
	
	/**
	 * Same as selectedPropFilesList: an initial empty list plus a null guard in the getter.
	 */
	private List propreitaryFilesList=new ArrayList();
	
	
	private boolean renderReasonCode;
	
	
	/**
	 * Primitive int version counters read 0 until set, so "never set" and zero look the same.
	 */
	private int eVersionNo;
	
	private int phoneVersionNo;
	private int eUsageVersionNo;
	private int phoneUsageVersionNo;
	private int reqEnrAttachVersionNo;
	
	private boolean eligibilityLink;
	
	/**
	 * This field has no initializer, so getEligibilityStyleClass returns null until set, unlike
	 * the style-class fields that start as " ".
	 */
	private String eligibilityStyleClass;
	
	private boolean locNumDivRenderer;
	
	private boolean locContactInfoDivRenderer;
	
	private boolean provAfflDivRenderer;
	
	private boolean carrAfflDivRenderer;
	
	private String softVendorCheck; 
	
	private String submitCarrierID;
	
	private String submitProvAlternateID;
	
	private String providerName;
	
	private String carrierName;
	
	private String submitProvAlternateIDTypeCode;
	
	private List tpEventList;
	
	private String vendorName;
	
	private String softwareName;
	
	private String versionCode;
	
	private String protocolType;
	
	private String intrchgCntlHdrRecrId;
	
	private String fnctnlGrpRecrId ;
	
	private String intrchgCntlHdrRecrQl;
	
	private String intrchgCntlHdrSendrId;
	
	private String intrchgCntlHdrSendrQl;
	
	private String fnctnlGrpSendrId ;
	
	
	private boolean disSubPrvID;
	
	private boolean renderSubPrvID;
	
	private boolean disCarrID;
	
	private boolean disClassificationType;
	
	/**
	 * The "" default keeps the getter non-null only until a caller sets null.
	 */
	private String classiLongDesc = "";

	/**
	 * Same as classiLongDesc: "" by default, with no null mapping in the setter.
	 */
	private String statusShortDesc = "";
	
	private List userList;
	
	private UserVO userVO;
	
	private Map userMap;
	
	private String enrAttachAuditUserID;
	
	private Date enrAttachAuditTimeStamp;
	private String enrAttachAddedAuditUserID;
	
	private Date enrAttachAddedAuditTimeStamp;
	/**
	 * Starts as an empty list, but its getter has no null guard, so after
	 * setSelectedReterievPropList(null) the getter returns null.
	 */
	private List selectedReterievPropList=new ArrayList();

public List getSelectedReterievPropList() {
		return selectedReterievPropList;
	}

	public void setSelectedReterievPropList(List selectedReterievPropList) {
		this.selectedReterievPropList = selectedReterievPropList;
	}

	/**
	 * Like selectedReterievPropList, this list is created only here and never re-created, so a
	 * null passed to its setter is returned as null.
	 */
	private List retrievPropreitaryList=new ArrayList();
	
	/**
	 * No initializer and no guard in getTpX12TxnList, so this reads null until a list is set.
	 */
	private List tpX12TxnList;
	
	private String enrAttachIndicator;
	
	private String attachReqIndicator;
	
	private Long noteSetSk;
	
	private boolean renderPropSection;
	
	
	/**
	 * @return the retrievPropreitaryList
	 */
	public List getRetrievPropreitaryList() {
		return retrievPropreitaryList;
	}

	/**
	 * @param retrievPropreitaryList the retrievPropreitaryList to set
	 */
	public void setRetrievPropreitaryList(List retrievPropreitaryList) {
		this.retrievPropreitaryList = retrievPropreitaryList;
	}

	
	/**
	 * @return the renderPropSection
	 */
	public boolean isRenderPropSection() {
		return renderPropSection;
	}

	/**
	 * @param renderPropSection the renderPropSection to set
	 */
	public void setRenderPropSection(boolean renderPropSection) {
		this.renderPropSection = renderPropSection;
	}

	/**
	 * @return the noteSetSk
	 */
	public Long getNoteSetSk() {
		return noteSetSk;
	}

	/**
	 * @param noteSetSk the noteSetSk to set
	 */
	public void setNoteSetSk(Long noteSetSk) {
		this.noteSetSk = noteSetSk;
	}

	/**
	 * @return the attachReqIndicator
	 */
	public String getAttachReqIndicator() {
		return attachReqIndicator;
	}

	/**
	 * @param attachReqIndicator the attachReqIndicator to set
	 */
	public void setAttachReqIndicator(String attachReqIndicator) {
		this.attachReqIndicator = attachReqIndicator;
	}

	/**
	 * 
	 * @return the enrAttachIndicator
	 */
	public String getEnrAttachIndicator() {
		return enrAttachIndicator;
	}

	/**
	 * @param enrAttachIndicator
	 *            the enrAttachIndicator to set
	 */
	public void setEnrAttachIndicator(String enrAttachIndicator) {
		// Leading and trailing whitespace is removed, and null is kept as null rather than turned
		// into "". Example: " Y " is stored as "Y", and "  " is stored as "".
		if (null != enrAttachIndicator) {
			this.enrAttachIndicator = enrAttachIndicator.trim();
		} else {
			this.enrAttachIndicator = null;
		}
	}

	
	
	/**
	 * @return the renderReasonCode
	 */
	public boolean isRenderReasonCode() {
		return renderReasonCode;
	}

	/**
	 * @param renderReasonCode the renderReasonCode to set
	 */
	public void setRenderReasonCode(boolean renderReasonCode) {
		this.renderReasonCode = renderReasonCode;
	}

	public String getApplicationNumber() {
		return applicationNumber; 
	}

	public void setApplicationNumber( 
			String applicationNumber) {
		// Same trimming rule as the other String setters: " 123 " becomes "123", a value of only
		// blanks becomes "", and null stays null.
		if (null != applicationNumber) {
			this.applicationNumber = applicationNumber.trim();
		} else {
			this.applicationNumber = null;
		}
	}
	
	/**
	 * 
	 * @return applicationTrackingNumber
	 */
	public Integer getApplicationTrackingNumber() {
		return applicationTrackingNumber;
	}
	/**
	 * 
	 * @param applicationTrackingNumber
	 */
	public void setApplicationTrackingNumber(Integer applicationTrackingNumber) {
		this.applicationTrackingNumber = applicationTrackingNumber;
	}
	/**
	 * 
	 * @return avrsPinNumber
	 */
	public String getAvrsPinNumber() {
		return avrsPinNumber;
	}
	/**
	 * 
	 * @param avrsPinNumber
	 */
	public void setAvrsPinNumber(String avrsPinNumber) {
		if (null != avrsPinNumber) {
			this.avrsPinNumber = avrsPinNumber.trim();
		} else {
			this.avrsPinNumber = null;
		}
	}
	/**
	 * 
	 * @return beginDate
	 */
	public Date getBeginDate() {
		return beginDate;
	}
	/**
	 * 
	 * @param beginDate
	 */
	public void setBeginDate(Date beginDate) {
		// Date is mutable and the same object is stored and returned, so changing the Date a
		// caller holds also changes this VO's beginDate.
		this.beginDate = beginDate;
	}
	/**
	 * 
	 * @return currentLocation
	 */
	public String getCurrentLocation() {
		return currentLocation;
	}
	/**
	 * 
	 * @param currentLocation
	 */
	public void setCurrentLocation(String currentLocation) {
		if (null != currentLocation) {
			this.currentLocation = currentLocation.trim();
		} else {
			this.currentLocation = null;
		}
	}
	/**
	 * 
	 * @return dataNotFoundVO
	 */
	public DataNotFoundVO getDataNotFoundVO() {
		// Lazy creation goes through the setter, so this getter never returns null. Reading it can
		// create and store a new empty DataNotFoundVO, and a null set earlier becomes a fresh
		// instance on the next read.
		if( dataNotFoundVO == null){
			setDataNotFoundVO( new DataNotFoundVO());
		}
		return dataNotFoundVO;
	}
	/**
	 * 
	 * @param dataNotFoundVO
	 */
	public void setDataNotFoundVO(DataNotFoundVO dataNotFoundVO) {
		this.dataNotFoundVO = dataNotFoundVO;
	}
	/**
	 * 
	 * @return dbaName
	 */
	public String getDbaName() {
		return dbaName;
	}
	/**
	 * 
	 * @param dbaName
	 */
	public void setDbaName(String dbaName) {
		if (null != dbaName) {
			this.dbaName = dbaName.trim();
		} else {
			this.dbaName = null;
		}
	}
	/**
	 * 
	 * @return demographicType
	 */
	public String getDemographicType() {
		// Calling the setter on the field's own value turns a null into an empty string. This
		// getter therefore never returns null, and it may write the field as a side effect, so a
		// null set earlier is replaced by "" on the next read.
		setDemographicType(demographicType);
		return demographicType;
	}
	/**
	 * 
	 * @param demographicType
	 */
	public void setDemographicType(String demographicType) {
		// Unlike most String setters in this class, this one does not trim, and it maps null to ""
		// instead of keeping null. Example: null is stored as "", and " X " is stored as " X ".
		if (null == demographicType) {
			this.demographicType = "";
		} else {
			this.demographicType = demographicType;
		}
	}
	/**
	 * 
	 * @return endDate
	 */
	public Date getEndDate() {
		return endDate;
	}
	/**
	 * 
	 * @param endDate
	 */
	public void setEndDate(Date endDate) {
		// Same shared-reference rule as beginDate: the Date passed in is the one later returned.
		this.endDate = endDate;
	}
	/**
	 * 
	 * @return enrollmentType
	 */
	public String getEnrollmentType() {
		return enrollmentType;
	}
	/**
	 * 
	 * @param enrollmentType
	 */
	public void setEnrollmentType(String enrollmentType) {
		if (null != enrollmentType) {
			this.enrollmentType = enrollmentType.trim();
		} else {
			this.enrollmentType = null;
		}
	}
	
	/**
	 * 
	 * @return tradingPartnerID
	 */
	public String getTradingPartnerID() {
		return tradingPartnerID;
	}
	/**
	 * 
	 * @param tradingPartnerID
	 */
	public void setTradingPartnerID(String tradingPartnerID) {
		if (null != tradingPartnerID) {
			this.tradingPartnerID = tradingPartnerID.trim();
		} else {
			this.tradingPartnerID = null;
		}
	}

	/**
	 * @return providerID
	 */
	public String getProviderID() {
		return providerID;
	}

	/**
	 * @param providerID to set
	 */
	public void setProviderID(String providerID) {
		if (null != providerID) {
			this.providerID = providerID.trim();
		} else {
			this.providerID = null;
		}
	}

	/**
	 * 
	 * @return identifyInfoStyleClass
	 */
	public String getIdentifyInfoStyleClass() {
		return identifyInfoStyleClass;
	}
	/**
	 * 
	 * @param identifyInfoStyleClass
	 */
	public void setIdentifyInfoStyleClass(String identifyInfoStyleClass) {
		// Trimming means passing the default " " stores "". A null input leaves the field null and
		// does not restore the " " default.
		if (null != identifyInfoStyleClass) {
			this.identifyInfoStyleClass = identifyInfoStyleClass.trim();
		} else {
			this.identifyInfoStyleClass = null;
		}
	}
	
	
	/**
	 * 
	 * @return locContactList
	 */
	public List getLocContactList() {
		// On first read an empty ArrayList is stored in the field, so elements a caller adds to
		// the returned list stay in this VO.
		if( locContactList == null){
			setLocContactList( new ArrayList());
		}
		return locContactList;
	}
	/**
	 * 
	 * @param locContactList
	 */
	public void setLocContactList(List locContactList) {
		// Stores the caller's list itself, not a copy, so later changes to that list show through
		// here. Null is accepted, and the getter then replaces it with a new empty list.
		this.locContactList = locContactList;
	}
	/**
	 * 
	 * @return locNumbersList
	 */
	public List getLocNumbersList() {
		if( locNumbersList == null){
			setLocNumbersList( new ArrayList());
		}
		return locNumbersList;
	}
	/**
	 * 
	 * @param locNumbersList
	 */
	public void setLocNumbersList(List locNumbersList) {
		this.locNumbersList = locNumbersList;
	}
	
	/**
	 * The field is named map and its type is MapVO. A null field is replaced by a new MapVO on
	 * read, so this getter never returns null.
	 */
	public MapVO getMap() {
		if( map == null){
			setMap( new MapVO());
		}
		return map;
	}
	
	public void setMap(MapVO mapVO) {
		this.map = mapVO;
	}
	
	
	/**
	 * 
	 * @return providerAffiliationsList
	 */
	public List getProviderAffiliationsList() {
		if( providerAffiliationsList == null){
			setProviderAffiliationsList( new ArrayList());
		}
		return providerAffiliationsList;
	}
	
	/**
	 * 
	 * @param providerAffiliationsList
	 */
	public void setProviderAffiliationsList(List providerAffiliationsList) {
		this.providerAffiliationsList = providerAffiliationsList;
	}
	
	/**
	 * 
	 * @return providerAffliationsStyleClass
	 */
	public String getProviderAffliationsStyleClass() {
		return providerAffliationsStyleClass;
	}
	
	/**
	 * 
	 * @param providerAffliationsStyleClass
	 */
	public void setProviderAffliationsStyleClass(
			String providerAffliationsStyleClass) {
		if (null != providerAffliationsStyleClass) {
			this.providerAffliationsStyleClass = providerAffliationsStyleClass.trim();
		} else {
			this.providerAffliationsStyleClass = null;
		}
	}
	/**
	 * 
	 * @return ssnNumber
	 */
	public String getSsnNumber() {
		return ssnNumber;
	}
	/**
	 * 
	 * @param ssnNumber
	 */
	public void setSsnNumber(String ssnNumber) {
		if (null != ssnNumber) {
			this.ssnNumber = ssnNumber.trim();
		} else {
			this.ssnNumber = null;
		}
	}
	/**
	 * 
	 * @return taxId
	 */
	public int getTaxId() {
		return taxId;
	}
	/**
	 * 
	 * @param taxId
	 */
	public void setTaxId(int taxId) {
		this.taxId = taxId;
	}
	/**
	 * 
	 * @return commonEntityVO
	 */
	public CommonEntityVO getCommonEntityVO() {
		// Reading creates and stores an empty CommonEntityVO when none is set. That does not
		// change commonEntitySk, which stays as it was.
		if( commonEntityVO == null){
			setCommonEntityVO( new CommonEntityVO());
		}
		return commonEntityVO;
	}
	/**
	 * 
	 * @param commonEntityVO
	 */
	public void setCommonEntityVO(CommonEntityVO commonEntityVO) {
		this.commonEntityVO = commonEntityVO;
	}
	/**
	 * 
	 * @return taxID
	 */
	public String getTaxID() {
		return taxID;
	}
	/**
	 * 
	 * @param taxID
	 */
	public void setTaxID(String taxID) {
		// Both branches store the argument unchanged, so taxID is neither trimmed nor defaulted,
		// and a null input leaves the field null. This String field is separate from the int
		// taxId.
		if (null != taxID) {
			this.taxID = taxID;
		} else {
			this.taxID = null;
		}
	}
	/**
	 * 
	 * @return transactionStyleClass
	 */
	public String getTransactionStyleClass() {
		return transactionStyleClass;
	}
	/**
	 * 
	 * @param transactionStyleClass
	 */
	public void setTransactionStyleClass(String transactionStyleClass) {
		if (null != transactionStyleClass) {
			this.transactionStyleClass = transactionStyleClass.trim();
		} else {
			this.transactionStyleClass = null;
		}
	}
	/**
	 * 
	 * @return transactionTransmissionList
	 */
	public List getTransactionTransmissionList() {
		if( transactionTransmissionList == null){
			setTransactionTransmissionList( new ArrayList());
		}
		return transactionTransmissionList;
	}
	/**
	 * 
	 * @param transactionTransmissionList
	 */
	public void setTransactionTransmissionList(List transactionTransmissionList) {
		this.transactionTransmissionList = transactionTransmissionList;
	}
	/**
	 * 
	 * @return webUserID
	 */
	public String getWebUserID() {
		return webUserID;
	}
	/**
	 * 
	 * @param webUserID
	 */
	public void setWebUserID(String webUserID) {
		if (null != webUserID) {
			this.webUserID = webUserID.trim();
		} else {
			this.webUserID = null;
		}
	}
	/**
	 * 
	 * @return ClassificationType
	 */
	public String getClassificationType() {
		// Same pattern as getDemographicType: the self-call turns a null field into "" before
		// returning it, so callers get a non-null value without checking.
		setClassificationType(classificationType);
		return classificationType;
	}
	/**
	 * 
	 * @param ClassificationType
	 */
	public void setClassificationType(String ClassificationType) {
		// Null becomes "" and any other value is stored untrimmed. The parameter name starts with
		// a capital letter but is the argument, not the field, which is reached only through this.
		if (null == ClassificationType) {
			this.classificationType = "";
		} else {
			this.classificationType = ClassificationType;
		}
	}
	
	/**
	 * 
	 * @return carrierAffiliationsList
	 */
	public List getCarrierAffiliationsList() {
		if( carrierAffiliationsList == null){
			setCarrierAffiliationsList( new ArrayList());
		}
		return carrierAffiliationsList;
	}
	/**
	 * 
	 * @param carrierAffiliationsList
	 */
	public void setCarrierAffiliationsList(List carrierAffiliationsList) {
		this.carrierAffiliationsList = carrierAffiliationsList;
	}
	/**
	 * 
	 * @return carrierAffliationsStyleClass
	 */
	public String getCarrierAffliationsStyleClass() {
		return carrierAffliationsStyleClass;
	}
	/**
	 * 
	 * @param carrierAffliationsStyleClass
	 */
	public void setCarrierAffliationsStyleClass(
			String carrierAffliationsStyleClass) {
		if (null != carrierAffliationsStyleClass) {
			this.carrierAffliationsStyleClass = carrierAffliationsStyleClass.trim();
		} else {
			this.carrierAffliationsStyleClass = null;
		}
	}
	
	
	/**
	 * @return checkAffiliationType
	 */
	public boolean isCheckAffiliationType() {
		return checkAffiliationType;
	}
	/**
	 * @param checkAffiliationType to set
	 */
	public void setCheckAffiliationType(boolean checkAffiliationType) {
		this.checkAffiliationType = checkAffiliationType;
	}
	
	/**
	 * @return tradingPartnerCarrierAffl
	 */
	public CarrierAffiliationVO getTradingPartnerCarrierAffl() {
		// A null field is replaced on read by a new CarrierAffiliationVO, which is stored and
		// returned.
		if( tradingPartnerCarrierAffl == null){
			setTradingPartnerCarrierAffl( new CarrierAffiliationVO());
		}
		return tradingPartnerCarrierAffl;
	}
	
	/**
	 * @param tradingPartnerCarrierAffl to set
	 */
	public void setTradingPartnerCarrierAffl(
			CarrierAffiliationVO tradingPartnerCarrierAffl) {
		this.tradingPartnerCarrierAffl = tradingPartnerCarrierAffl;
	}
	/**
	 * @return the renderLeftCarrLink
	 */
	public boolean isRenderLeftCarrLink() {
		return renderLeftCarrLink;
	}
	/**
	 * @param renderLeftCarrLink to set
	 */
	public void setRenderLeftCarrLink(boolean renderLeftCarrLink) {
		this.renderLeftCarrLink = renderLeftCarrLink;
	}
	
	/**
	 * @return the renderLeftProvLink
	 */
	public boolean isRenderLeftProvLink() {
		return renderLeftProvLink;
	}
	/**
	 * @param renderLeftProvLink to set
	 */
	public void setRenderLeftProvLink(boolean renderLeftProvLink) {
		this.renderLeftProvLink = renderLeftProvLink;
	}
	
	
	/**
	 * @return the emailAddress
	 */
	public String getEmailAddress() {
		return emailAddress;
	}
	/**
	 * @param emailAddress the emailAddress to set
	 */
	public void setEmailAddress(String emailAddress) {
		if (null != emailAddress) {
			this.emailAddress = emailAddress.trim();
		} else {
			this.emailAddress = null;
		}
	}
	/**
	 * @return the phoneNumber
	 */
	public String getPhoneNumber() {
		return phoneNumber;
	}
	/**
	 * @param phoneNumber the phoneNumber to set
	 */
	public void setPhoneNumber(String phoneNumber) {
		if (null != phoneNumber) {
			this.phoneNumber = phoneNumber.trim();
		} else {
			this.phoneNumber = null;
		}
	}


	/**
	 * @return submitStep1Style
	 */
	public String getSubmitStep1Style() {
		return submitStep1Style;
	}


	/**
	 * @param submitStep2Style the submitStep1Style to set
	 */
	public void setSubmitStep1Style(
			String submitStep2Style) {
		// Trimmed like the other style setters; null is kept as null and does not bring back the "
		// " default.
		if (null != submitStep2Style) {
			this.submitStep1Style = submitStep2Style.trim();
		} else {
			this.submitStep1Style = null;
		}
	}

	/**
	 * @return the eAddressSk
	 */
	public Long getEAddressSk() {
		return eAddressSk;
	}

	/**
	 * @param addressSk the eAddressSk to set
	 */
	public void setEAddressSk(Long addressSk) {
		// Stores the Long reference as given; null is allowed and is returned unchanged.
		this.eAddressSk = addressSk;
	}

	/**
	 * @return the phoneSK
	 */
	public Long getPhoneSK() {
		return phoneSK;
	}

	/**
	 * @param phoneSK the phoneSK to set
	 */
	public void setPhoneSK(Long phoneSK) {
		this.phoneSK = phoneSK;
	}


	

	/**
	 * 
	 * @return reasonCode
	 */
	public String getReasonCode() {
		return reasonCode;
	}
	/**
	 * 
	 * @param reasonCode
	 */
	public void setReasonCode(String reasonCode) {
		if (null != reasonCode) {
			this.reasonCode = reasonCode.trim();
		} else {
			this.reasonCode = null;
		}
	}
	/**
	 * 
	 * @return status
	 */
	public String getStatus() {
		return status;
	}
	/**
	 * 
	 * @param status
	 */
	public void setStatus(String status) {
		if (null != status) {
			this.status = status.trim();
		} else {
			this.status = null;
		}
	}
	/**
	 * @return tradingPartnerProvAffl
	 */
	public TradingPartnerAffiliationVO getTradingPartnerProvAffl() {
		// Lazily creates the TradingPartnerAffiliationVO, so this never returns null.
		if( tradingPartnerProvAffl == null){
			setTradingPartnerProvAffl( new TradingPartnerAffiliationVO());
		}
		return tradingPartnerProvAffl;
	}
	
	/**
	 * @param tradingPartnerProvAffl to set
	 */
	public void setTradingPartnerProvAffl(
			TradingPartnerAffiliationVO tradingPartnerProvAffl) {
		this.tradingPartnerProvAffl = tradingPartnerProvAffl;
	}

	/**
	 * @return powerOfAttorney
	 */
	public boolean isPowerOfAttorney() {
		return powerOfAttorney;
	}

	/**
	 * @param powerOfAttorney
	 *            to set
	 */
	public void setPowerOfAttorney(boolean powerOfAttorney) {
		this.powerOfAttorney = powerOfAttorney;
	}

	/**
	 * 
	 * @return strBeginDate
	 */
	public String getStrBeginDate() {
		return strBeginDate;
	}
	/**
	 * 
	 * @param strBeginDate
	 */
	public void setStrBeginDate(String strBeginDate) {
		if (null != strBeginDate) {
			this.strBeginDate = strBeginDate.trim();
		} else {
			this.strBeginDate = null;
		}
	}
	/**
	 * 
	 * @return strEndDate
	 */
	public String getStrEndDate() {
		return strEndDate;
	}
	/**
	 * 
	 * @param strEndDate
	 */
	public void setStrEndDate(String strEndDate) {
		if (null != strEndDate) {
			this.strEndDate = strEndDate.trim();
		} else {
			this.strEndDate = null;
		}
	}
	
	
	/**
	 * @return tradingPartnerRetrieval
	 */
	public TransactionRetrievalVO getTradingPartnerRetrieval() {
		if( tradingPartnerRetrieval == null){
			setTradingPartnerRetrieval( new TransactionRetrievalVO());
		}
		return tradingPartnerRetrieval;
	}
	
	/**
	 * @param tradingPartnerRetrieval to set
	 */
	public void setTradingPartnerRetrieval(
			TransactionRetrievalVO tradingPartnerRetrieval) {
		this.tradingPartnerRetrieval = tradingPartnerRetrieval;
	}

	/**
	 * @return tradingPartnerTransmission
	 */
	public TransactionTransmissionVO getTradingPartnerTransmission() {
		if( tradingPartnerTransmission == null){
			setTradingPartnerTransmission( new TransactionTransmissionVO());
		}
		return tradingPartnerTransmission;
	}
	
	/**
	 * @param tradingPartnerTransmission to set
	 */
	public void setTradingPartnerTransmission(
			TransactionTransmissionVO tradingPartnerTransmission) {
		this.tradingPartnerTransmission = tradingPartnerTransmission;
	}

	/**
	 * @return transactionRetrievalList
	 */
	public List getTransactionRetrievalList() {
		// Lazily creates the list, so the getter never returns null.
		if( transactionRetrievalList == null) {
			setTransactionRetrievalList(new ArrayList());
		}
		return transactionRetrievalList;
	}

	/**
	 * @param transactionRetrievalList to set
	 */
	public void setTransactionRetrievalList(List transactionRetrievalList) {
		this.transactionRetrievalList = transactionRetrievalList;
	}

	
	/**
	 * @return individualGroupCode
	 */
	public String getIndividualGroupCode() {
		return this.individualGroupCode;
	}
	
	/**
	 * @param individualGroupCode
	 *            to set
	 */
	public void setIndividualGroupCode(String individualGroupCode) {
		if (null != individualGroupCode) {
			this.individualGroupCode = individualGroupCode.trim();
		} else {
			this.individualGroupCode = null;
		}
	}
	
	
	/**
	 * 
	 * @return deliveryDistanceCode
	 */
	public String getDeliveryDistanceCode() {
		return this.deliveryDistanceCode;
	}
	/**
	 * 
	 * @param deliveryDistanceCode
	 */
	public void setDeliveryDistanceCode(String deliveryDistanceCode){
		if (null != deliveryDistanceCode) {
			this.deliveryDistanceCode = deliveryDistanceCode.trim();
		} else {
			this.deliveryDistanceCode = null;
		}
	}
	/**
	 * @return elementDelimiterCode
	 */
	public String getElementDelimiterCode() {
		return this.elementDelimiterCode;
	}
	
	/**
	 * @param elementDelimiterCode
	 *            to set
	 */
	public void setElementDelimiterCode(String elementDelimiterCode) {
		// Trimming applies to the delimiter codes too, so a value made only of whitespace is
		// stored as "" and cannot be kept as entered.
		if (null != elementDelimiterCode) {
			this.elementDelimiterCode = elementDelimiterCode.trim();
		} else {
			this.elementDelimiterCode = null;
		}
	}
	
	/**
	 * 
	 * @return nonX12TxnAllowIndicator
	 */
	public String getNonX12TxnAllowIndicator() {
		return this.nonX12TxnAllowIndicator; 
	}
	
	/**
	 * 
	 * @param nonX12TxnAllowIndicator
	 */
	public void setNonX12TxnAllowIndicator(String nonX12TxnAllowIndicator){
		if (null != nonX12TxnAllowIndicator) {
			this.nonX12TxnAllowIndicator = nonX12TxnAllowIndicator.trim();
		} else {
			this.nonX12TxnAllowIndicator = null;
		}
	}
	
	/**
	 * @return segmentDelimiterCode
	 */
	public String getSegmentDelimiterCode() {
		return this.segmentDelimiterCode;
	}
	
	
	/**
	 * @param segmentDelimiterCode
	 *            to set
	 */
	public void setSegmentDelimiterCode(String segmentDelimiterCode) {
		if (null != segmentDelimiterCode) {
			this.segmentDelimiterCode = segmentDelimiterCode.trim();
		} else {
			this.segmentDelimiterCode = null;
		}
	}
	
	/**
	 * @return subElementDelimiterCode
	 */
	public String getSubElementDelimiterCode() {
		return this.subElementDelimiterCode;
	}
	/**
	 * @param subElementDelimiterCode
	 *            to set
	 */
	public void setSubElementDelimiterCode(String subElementDelimiterCode) {
		if (null != subElementDelimiterCode) {
			this.subElementDelimiterCode = subElementDelimiterCode.trim();
		} else {
			this.subElementDelimiterCode = null;
		}
	}
	
	/**
	 * 
	 * @return renderMedicaidID
	 */
	public boolean isRenderMedicaidID(){
		return renderMedicaidID;
	}
	/**
	 * 
	 * @param renderMedicaidID
	 */
	public void setRenderMedicaidID(boolean renderMedicaidID){
		this.renderMedicaidID = renderMedicaidID;
	}
	/**
	 * 
	 * @return carrierID
	 */
	public String getCarrierID(){
		return this.carrierID;
	}
	/**
	 * 
	 * @param carrierID
	 */
	public void setCarrierID(String carrierID) {
		// carrierID is trimmed here, while submitCarrierID and carrierName are stored as passed,
		// so the same input can end up different across these fields.
		if (null != carrierID) {
			this.carrierID = carrierID.trim();
		} else {
			this.carrierID = null;
		}
	}
	/**
	 * 
	 * @return renderCarrierDemoType
	 */
	public boolean isRenderCarrierDemoType(){
		return this.renderCarrierDemoType;
	}
	/**
	 * 
	 * @param renderCarrierDemoType
	 */
	public void setRenderCarrierDemoType(boolean renderCarrierDemoType){
		this.renderCarrierDemoType = renderCarrierDemoType;
	}
	/**
	 * 
	 * @return renderCarrTransmissionSection
	 */
	public boolean isRenderCarrTransmissionSection(){
		return	renderCarrTransmissionSection;
	}
	/**
	 * 
	 * @param renderCarrTransmissionSection
	 */
	public void setRenderCarrTransmissionSection(boolean renderCarrTransmissionSection){
		this.renderCarrTransmissionSection = renderCarrTransmissionSection;
	}
	
	/**
	 * 
	 * @return renderCarrRetrievalSection
	 */
	public boolean isRenderCarrRetrievalSection(){
		return	renderCarrRetrievalSection;
	}
	/**
	 * 
	 * @param renderCarrRetrievalSection
	 */
	public void setRenderCarrRetrievalSection(boolean renderCarrRetrievalSection){
		this.renderCarrRetrievalSection = renderCarrRetrievalSection;
	}
	
	/**
	 * 
	 * @return renderProvAfflRetrievalSection
	 */
	public boolean isRenderProvAfflRetrievalSection(){
		return renderProvAfflRetrievalSection;
	}
	/**
	 * 
	 * @param renderProvAfflRetrievalSection
	 */
	public void setRenderProvAfflRetrievalSection(boolean renderProvAfflRetrievalSection){
		this.renderProvAfflRetrievalSection = renderProvAfflRetrievalSection;
	}
	
	/**
	 * 
	 * @return renderProvAfflTransmissionSection
	 */
	public boolean isRenderProvAfflTransmissionSection(){
		return renderProvAfflTransmissionSection;
	}
	/**
	 * 
	 * @param renderProvAfflTransmissionSection
	 */
	public void setRenderProvAfflTransmissionSection(boolean renderProvAfflTransmissionSection){
		this.renderProvAfflTransmissionSection = renderProvAfflTransmissionSection;
	}

	/**
	 * @return renderDemographic
	 */
	public boolean isRenderDemographic() {
		return renderDemographic;
	}

	/**
	 * @param renderDemographic
	 *            to set
	 */
	public void setRenderDemographic(boolean renderDemographic) {
		this.renderDemographic = renderDemographic;
	}
	
	/**
	 * 
	 * @return tpTxnDefaultDeliveryList
	 */
	public List getTpTxnDefaultDeliveryList() {
		// Lazily creates an empty list on first read, so callers can iterate without a null check.
		if( tpTxnDefaultDeliveryList == null){
			setTpTxnDefaultDeliveryList( new ArrayList());
		}
		return tpTxnDefaultDeliveryList;
	}
	/**
	 * 
	 * @param tpTxnDefaultDeliveryList
	 */
	public void setTpTxnDefaultDeliveryList(List tpTxnDefaultDeliveryList) {
		this.tpTxnDefaultDeliveryList = tpTxnDefaultDeliveryList;
	}
	
	/**
	 * 
	 * @return renderSoftwareVendor
	 */
	public boolean isRenderSoftwareVendor(){
		return renderSoftwareVendor;
	}
	
	/**
	 * 
	 * @param renderSoftwareVendor
	 */
	public void setRenderSoftwareVendor(boolean renderSoftwareVendor){
		this.renderSoftwareVendor = renderSoftwareVendor;
	}
	
	/**
	 * 
	 * @return renderPropInterfaceSection
	 */
	public boolean isRenderPropInterfaceSection(){
		return renderPropInterfaceSection;
	}
	/**
	 * 
	 * @param renderPropInterfaceSection
	 */
	public void setRenderPropInterfaceSection(boolean renderPropInterfaceSection){
		this.renderPropInterfaceSection = renderPropInterfaceSection;
	}
	
	/**
	 * 
	 * @return selectedPropFilesList
	 */
	public List getSelectedPropFilesList() {
		if( selectedPropFilesList == null){
			setSelectedPropFilesList( new ArrayList());
		}
		return selectedPropFilesList;
	}
	/**
	 * 
	 * @param selectedPropFilesList
	 */
	public void setSelectedPropFilesList(List selectedPropFilesList) {
		this.selectedPropFilesList = selectedPropFilesList;
	}
	
	/**
	 * 
	 * @return propreitaryFilesList
	 */
	public List getPropreitaryFilesList() {
		if( propreitaryFilesList == null){
			setPropreitaryFilesList( new ArrayList());
		}
		return propreitaryFilesList;
	}
	/**
	 * 
	 * @param propreitaryFilesList
	 */
	public void setPropreitaryFilesList(List propreitaryFilesList) {
		this.propreitaryFilesList = propreitaryFilesList;
	}
	
	/**
	 * 
	 * @return reqEnrAttachVersionNo
	 */
	public int getReqEnrAttachVersionNo(){
		return reqEnrAttachVersionNo;
	}
	/**
	 * 
	 * @param reqEnrAttachVersionNo
	 */
	public void setReqEnrAttachVersionNo(int reqEnrAttachVersionNo){
		this.reqEnrAttachVersionNo = reqEnrAttachVersionNo;
	}
	/** 
	 * @return the eVersionNo
	 */
	public int getEVersionNo() {
		return eVersionNo;
	}

	
	/** 
	 * @param versionNo the eVersionNo to set
	 */
	public void setEVersionNo(int versionNo) {
		this.eVersionNo = versionNo;
	}

	/** 
	 * @return the phoneVersionNo
	 */
	public int getPhoneVersionNo() {
		return phoneVersionNo;
	}

	

	/** 
	 * @param phoneVersionNo the phoneVersionNo to set
	 */
	public void setPhoneVersionNo(int phoneVersionNo) {
		this.phoneVersionNo = phoneVersionNo;
	}
	/**
	 * @return the eUsageVersionNo
	 */
	public int getEUsageVersionNo() {
		return eUsageVersionNo;
	}

	/**
	 * @param usageVersionNo the eUsageVersionNo to set
	 */
	public void setEUsageVersionNo(int usageVersionNo) {
		this.eUsageVersionNo = usageVersionNo;
	}

	/**
	 * @return the phoneUsageVersionNo
	 */
	public int getPhoneUsageVersionNo() {
		return phoneUsageVersionNo;
	}

	/**
	 * @param phoneUsageVersionNo the phoneUsageVersionNo to set
	 */
	public void setPhoneUsageVersionNo(int phoneUsageVersionNo) {
		this.phoneUsageVersionNo = phoneUsageVersionNo;
	}
	/**
	 * @return the eligibilityLink
	 */
	public boolean isEligibilityLink() {
		return eligibilityLink;
	}

	/**
	 * @param eligibilityLink the eligibilityLink to set
	 */
	public void setEligibilityLink(boolean eligibilityLink) {
		this.eligibilityLink = eligibilityLink;
	}
	/**
	 * @param eligibilityStyleClass the eligibilityStyleClass to set
	 */
	public void setEligibilityStyleClass(String eligibilityStyleClass) {
		if (null != eligibilityStyleClass) {
			this.eligibilityStyleClass = eligibilityStyleClass.trim();
		} else {
			this.eligibilityStyleClass = null;
		}
	}
	
	/**
	 * @return the eligibilityStyleClass
	 */
	public String getEligibilityStyleClass() {
		return eligibilityStyleClass;
	}
	/**
	 * @return the provSysId
	 */
	public String getProvSysId() {
		return provSysId;
	}

	/**
	 * @param provSysId the provSysId to set
	 */
	public void setProvSysId(String provSysId) {
		// Stored untrimmed, unlike providerID, whose setter trims.
		this.provSysId = provSysId;
	}
	
	/**
	 * @return the locNumDivRenderer
	 */
	public boolean isLocNumDivRenderer() {
		return locNumDivRenderer;
	}

	/**
	 * @param locNumDivRenderer the locNumDivRenderer to set
	 */
	public void setLocNumDivRenderer(boolean locNumDivRenderer) {
		this.locNumDivRenderer = locNumDivRenderer;
	}
	/**
	 * @return the carrAfflDivRenderer
	 */
	public boolean isCarrAfflDivRenderer() {
		return carrAfflDivRenderer;
	}

	/**
	 * @param carrAfflDivRenderer the carrAfflDivRenderer to set
	 */
	public void setCarrAfflDivRenderer(boolean carrAfflDivRenderer) {
		this.carrAfflDivRenderer = carrAfflDivRenderer;
	}
	
	/**
	 * @return the locContactInfoDivRenderer
	 */
	public boolean isLocContactInfoDivRenderer() {
		return locContactInfoDivRenderer;
	}

	/**
	 * @param locContactInfoDivRenderer the locContactInfoDivRenderer to set
	 */
	public void setLocContactInfoDivRenderer(boolean locContactInfoDivRenderer) {
		this.locContactInfoDivRenderer = locContactInfoDivRenderer;
	}
	
	/**
	 * @return the provAfflDivRenderer
	 */
	public boolean isProvAfflDivRenderer() {
		return provAfflDivRenderer;
	}

	/**
	 * @param provAfflDivRenderer the provAfflDivRenderer to set
	 */
	public void setProvAfflDivRenderer(boolean provAfflDivRenderer) {
		this.provAfflDivRenderer = provAfflDivRenderer;
	}
	/**
	 * 
	 * @return softVendorCheck
	 */
	public String getSoftVendorCheck() {
		// The self-call replaces a null softVendorCheck with "" before returning, so this getter
		// never yields null.
		setSoftVendorCheck(softVendorCheck);
		return softVendorCheck;
	}
	/**
	 * 
	 * @param softVendorCheck
	 */
	public void setSoftVendorCheck(String softVendorCheck) {
		// Null maps to "" rather than null; non-null input is kept as given, without trimming.
		if (null == softVendorCheck) {
			this.softVendorCheck = "";
		} else {
			this.softVendorCheck = softVendorCheck;
		}
	}
	/**
	 * @return the providerContact
	 */
	public ProviderContactVO getProviderContact() {
		// Reading creates and stores an empty ProviderContactVO when the field is null.
		if(  providerContact == null){
			setProviderContact( new ProviderContactVO());
		}
		return providerContact;
	}

	/**
	 * @param providerContact the providerContact to set
	 */
	public void setProviderContact(ProviderContactVO providerContact) {
		this.providerContact = providerContact;
	}

	/**
	 * @return tradingPartnerLocationContact
	 */
	public ContactPersonVO getTradingPartnerLocationContact() {
		if( tradingPartnerLocationContact == null){
			setTradingPartnerLocationContact( new ContactPersonVO());
		}
		return tradingPartnerLocationContact;
	}

	/**
	 * @param tradingPartnerLocationContact to set
	 */
	public void setTradingPartnerLocationContact(
			ContactPersonVO tradingPartnerLocationContact) {
		this.tradingPartnerLocationContact = tradingPartnerLocationContact;
	}
	
	/**
	 * @return tradingPartnerlocationNumber
	 */
	public LocationNumberVO getTradingPartnerlocationNumber() {
		if( tradingPartnerlocationNumber == null){
			setTradingPartnerlocationNumber( new LocationNumberVO());
		}
		return tradingPartnerlocationNumber;
	}
	/**
	 * @param tradingPartnerlocationNumber to set
	 */
	public void setTradingPartnerlocationNumber(
			LocationNumberVO tradingPartnerlocationNumber) {
		this.tradingPartnerlocationNumber = tradingPartnerlocationNumber;
	}
	
	/**
	 * 
	 * @return tradingPartnerLocationAddress
	 */
	public AddressVO getTradingPartnerLocationAddress() {
		// Same lazy creation as the other nested VOs, so a bound form can write into the returned
		// AddressVO directly.
		if( tradingPartnerLocationAddress == null){
			setTradingPartnerLocationAddress( new AddressVO());
		}
		return tradingPartnerLocationAddress;
	}

	/**
	 * 
	 * @param tradingPartnerLocationAddress to set
	 */
	public void setTradingPartnerLocationAddress(
			AddressVO tradingPartnerLocationAddress) {
		this.tradingPartnerLocationAddress = tradingPartnerLocationAddress;
	}

	/**
	 * 
	 * @return tradingPartnerNameVO
	 */
	public NameVO getTradingPartnerNameVO() {
		// A null name is replaced by a new NameVO on read, so nested fields can be written through
		// the returned object.
		if( tradingPartnerNameVO == null){
			setTradingPartnerNameVO( new NameVO());
		}
		return tradingPartnerNameVO;
	}

	/**
	 * 
	 * @param tradingPartnerNameVO to set
	 */
	public void setTradingPartnerNameVO(NameVO tradingPartnerNameVO) {
		this.tradingPartnerNameVO = tradingPartnerNameVO;
	}
	/**
	 * @return the carrierName
	 */
	public String getCarrierName() {
		return carrierName;
	}

	/**
	 * @param carrierName the carrierName to set
	 */
	public void setCarrierName(String carrierName) {
		this.carrierName = carrierName;
	}

	/**
	 * @return the providerName
	 */
	public String getProviderName() {
		return providerName;
	}

	/**
	 * @param providerName the providerName to set
	 */
	public void setProviderName(String providerName) {
		this.providerName = providerName;
	}

	/**
	 * @return the submitCarrierID
	 */
	public String getSubmitCarrierID() {
		return submitCarrierID;
	}

	/**
	 * @param submitCarrierID the submitCarrierID to set
	 */
	public void setSubmitCarrierID(String submitCarrierID) {
		// No trimming here, unlike setCarrierID.
		this.submitCarrierID = submitCarrierID;
	}

	/**
	 * @return the submitProvAlternateID
	 */
	public String getSubmitProvAlternateID() {
		return submitProvAlternateID;
	}

	/**
	 * @param submitProvAlternateID the submitProvAlternateID to set
	 */
	public void setSubmitProvAlternateID(String submitProvAlternateID) {
		this.submitProvAlternateID = submitProvAlternateID;
	}

	/**
	 * @return the submitProvAlternateIDTypeCode
	 */
	public String getSubmitProvAlternateIDTypeCode() {
		return submitProvAlternateIDTypeCode;
	}

	/**
	 * @param submitProvAlternateIDTypeCode the submitProvAlternateIDTypeCode to set
	 */
	public void setSubmitProvAlternateIDTypeCode(
			String submitProvAlternateIDTypeCode) {
		this.submitProvAlternateIDTypeCode = submitProvAlternateIDTypeCode;
	}

	/**
	 * @return the renderProviderDemoType
	 */
	public boolean isRenderProviderDemoType() {
		return renderProviderDemoType;
	}

	/**
	 * @param renderProviderDemoType the renderProviderDemoType to set
	 */
	public void setRenderProviderDemoType(boolean renderProviderDemoType) {
		this.renderProviderDemoType = renderProviderDemoType;
	}

	/**
	 * @return the renderProviderDemoDetails
	 */
	public boolean isRenderProviderDemoDetails() {
		return renderProviderDemoDetails;
	}

	/**
	 * @param renderProviderDemoDetails the renderProviderDemoDetails to set
	 */
	public void setRenderProviderDemoDetails(boolean renderProviderDemoDetails) {
		this.renderProviderDemoDetails = renderProviderDemoDetails;
	}

	/**
	 * @return the renderCarrierDemoDetails
	 */
	public boolean isRenderCarrierDemoDetails() {
		return renderCarrierDemoDetails;
	}

	/**
	 * @param renderCarrierDemoDetails the renderCarrierDemoDetails to set
	 */
	public void setRenderCarrierDemoDetails(boolean renderCarrierDemoDetails) {
		this.renderCarrierDemoDetails = renderCarrierDemoDetails;
	}
	/**
	 * @return the securityLink
	 */
	public boolean isRenderSecurityLink() {
		return renderSecurityLink;
	}

	/**
	 * @param securityLink the securityLink to set
	 */
	public void setRenderSecurityLink(boolean securityLink) {
		this.renderSecurityLink = securityLink;
	}

	public String getSecurityStyleClass() {
		return securityStyleClass;
	}

	public void setSecurityStyleClass(String securityStyleClass) {
		// Stored untrimmed, and null stays null, unlike the trimming style-class setters elsewhere
		// in this class.
		this.securityStyleClass = securityStyleClass;
	}

	/**
	 * @return the commonEntitySk
	 */
	public Long getCommonEntitySk() {
		return commonEntitySk;
	}

	/**
	 * @param commonEntitySk the commonEntitySk to set
	 */
	public void setCommonEntitySk(Long commonEntitySk) {
		this.commonEntitySk = commonEntitySk;
	}

	/**
	 * @return the renderBaBusinessDemoType
	 */
	public boolean isRenderBaBusinessDemoType() {
		return renderBaBusinessDemoType;
	}

	/**
	 * @param renderBaBusinessDemoType the renderBaBusinessDemoType to set
	 */
	public void setRenderBaBusinessDemoType(boolean renderBaBusinessDemoType) {
		this.renderBaBusinessDemoType = renderBaBusinessDemoType;
	}

	/**
	 * @return the renderBusDemoType
	 */
	public boolean isRenderBusDemoType() {
		return renderBusDemoType;
	}

	/**
	 * @param renderBusDemoType the renderBusDemoType to set
	 */
	public void setRenderBusDemoType(boolean renderBusDemoType) {
		this.renderBusDemoType = renderBusDemoType;
	}
	
	/**
	 * @return tpEventList
	 */
	public List getTpEventList() {
		// Same lazy creation: a null field becomes a stored empty ArrayList on read.
		if( tpEventList == null){
			setTpEventList(new ArrayList());
		}
		return tpEventList;
	}

	/**
	 * @param tpEventList to set
	 */
	public void setTpEventList(List tpEventList) {
		this.tpEventList = tpEventList;
	}

	
	/**
	 * @return the disableSaveLink
	 */
	public boolean isDisableSaveLink() {
		return disableSaveLink;
	}

	/**
	 * @param disableSaveLink the disableSaveLink to set
	 */
	public void setDisableSaveLink(boolean disableSaveLink) {
		this.disableSaveLink = disableSaveLink;
	}

	/**
	 * @return the disableResetLink
	 */
	public boolean isDisableResetLink() {
		return disableResetLink;
	}

	/**
	 * @param disableResetLink the disableResetLink to set
	 */
	public void setDisableResetLink(boolean disableResetLink) {
		this.disableResetLink = disableResetLink;
	}
	/**
	 * @return the renderAppMntLink
	 */
	public boolean isRenderAppMntLink() {
		return renderAppMntLink;
	}

	/**
	 * @param renderAppMntLink the renderAppMntLink to set
	 */
	public void setRenderAppMntLink(boolean renderAppMntLink) {
		this.renderAppMntLink = renderAppMntLink;
	}

	/**
	 * @return the renderApprovalLink
	 */
	public boolean isRenderApprovalLink() {
		return renderApprovalLink;
	}

	/**
	 * @param renderApprovalLink the renderApprovalLink to set
	 */
	public void setRenderApprovalLink(boolean renderApprovalLink) {
		this.renderApprovalLink = renderApprovalLink;
	}

	/**
	 * @return the renderAppMntActionBar
	 */
	public boolean isRenderAppMntActionBar() {
		return renderAppMntActionBar;
	}

	/**
	 * @param renderAppMntActionBar the renderAppMntActionBar to set
	 */
	public void setRenderAppMntActionBar(boolean renderAppMntActionBar) {
		this.renderAppMntActionBar = renderAppMntActionBar;
	}
	/**
	 * @return the renderAppMntApproActionBar
	 */
	public boolean isRenderAppMntApproActionBar() {
		return renderAppMntApproActionBar;
	}

	/**
	 * @param renderAppMntApproActionBar the renderAppMntApproActionBar to set
	 */
	public void setRenderAppMntApproActionBar(boolean renderAppMntApproActionBar) {
		this.renderAppMntApproActionBar = renderAppMntApproActionBar;
	}
	/**
	 * @return the checkAffiliation
	 */
	public boolean isCheckAffiliation() {
		return checkAffiliation;
	}

	/**
	 * @param checkAffiliation the checkAffiliation to set
	 */
	public void setCheckAffiliation(boolean checkAffiliation) {
		this.checkAffiliation = checkAffiliation;
	}

	/**
	 * @return the renderBADemoType
	 */
	public boolean isRenderBADemoType() {
		return renderBADemoType;
	}

	/**
	 * @param renderBADemoType the renderBADemoType to set
	 */
	public void setRenderBADemoType(boolean renderBADemoType) {
		this.renderBADemoType = renderBADemoType;
	}

	/**
	 * @return the renderIndivDemoType
	 */
	public boolean isRenderIndivDemoType() {
		return renderIndivDemoType;
	}

	/**
	 * @param renderIndivDemoType the renderIndivDemoType to set
	 */
	public void setRenderIndivDemoType(boolean renderIndivDemoType) {
		this.renderIndivDemoType = renderIndivDemoType;
	}

	/**
	 * @return the renderOtherDemoType
	 */
	public boolean isRenderOtherDemoType() {
		return renderOtherDemoType;
	}

	/**
	 * @param renderOtherDemoType the renderOtherDemoType to set
	 */
	public void setRenderOtherDemoType(boolean renderOtherDemoType) {
		this.renderOtherDemoType = renderOtherDemoType;
	}

	/**
	 * @return the renderAppMntDisableLink
	 */
	public boolean isRenderAppMntDisableLink() {
		return renderAppMntDisableLink;
	}

	/**
	 * @param renderAppMntDisableLink the renderAppMntDisableLink to set
	 */
	public void setRenderAppMntDisableLink(boolean renderAppMntDisableLink) {
		this.renderAppMntDisableLink = renderAppMntDisableLink;
	}

	/**
	 * @return the renderAppMntEnableLink
	 */
	public boolean isRenderAppMntEnableLink() {
		return renderAppMntEnableLink;
	}

	/**
	 * @param renderAppMntEnableLink the renderAppMntEnableLink to set
	 */
	public void setRenderAppMntEnableLink(boolean renderAppMntEnableLink) {
		this.renderAppMntEnableLink = renderAppMntEnableLink;
	}

	public boolean isCheckCarrierAffiliation() {
		return checkCarrierAffiliation;
	}

	public void setCheckCarrierAffiliation(boolean checkCarrierAffiliation) {
		this.checkCarrierAffiliation = checkCarrierAffiliation;
	}

	/**
	 * @return the securitypagevalues
	 */
	public boolean isSecuritypagevalues() {
		return securitypagevalues;
	}

	/**
	 * @param securitypagevalues the securitypagevalues to set
	 */
	public void setSecuritypagevalues(boolean securitypagevalues) {
		this.securitypagevalues = securitypagevalues;
	}

	/**
	 * @return business demoType
	 */
	public boolean isRenderBusinessDemoType() {
		return renderBusinessDemoType;
	}

	/**
	 * @param renderBusinessDemoType to set
	 */
	public void setRenderBusinessDemoType(boolean renderBusinessDemoType) {
		this.renderBusinessDemoType = renderBusinessDemoType;
	}

	/**
	 * @return the cancelAppMntPopup
	 */
	public boolean isCancelAppMntPopup() {
		return cancelAppMntPopup;
	}

	/**
	 * @param cancelAppMntPopup the cancelAppMntPopup to set
	 */
	public void setCancelAppMntPopup(boolean cancelAppMntPopup) {
		this.cancelAppMntPopup = cancelAppMntPopup;
	}

	/**
	 * @return the tradingPartnerAddrHisList
	 */
	public List getTradingPartnerAddrHisList() {
		if(tradingPartnerAddrHisList == null){
			setTradingPartnerAddrHisList(new ArrayList());
		}
		return tradingPartnerAddrHisList;
	}

	/**
	 * @param tradingPartnerAddrHisList the tradingPartnerAddrHisList to set
	 */
	public void setTradingPartnerAddrHisList(List tradingPartnerAddrHisList) {
		this.tradingPartnerAddrHisList = tradingPartnerAddrHisList;
	}

	/**
	 * @return the tpMntAddrHisList
	 */
	public List getTpMntAddrHisList() {
		if(tpMntAddrHisList == null){
			setTpMntAddrHisList(new ArrayList());
		}
		return tpMntAddrHisList;
	}

	/**
	 * @param tpMntAddrHisList the tpMntAddrHisList to set
	 */
	public void setTpMntAddrHisList(List tpMntAddrHisList) {
		this.tpMntAddrHisList = tpMntAddrHisList;
	}
	/**
	 * @return the protocolType
	 */
	public String getProtocolType() {
		return protocolType;
	}

	/**
	 * @param protocolType the protocolType to set
	 */
	public void setProtocolType(String protocolType) {
		// This setter and the vendor, software, version and interchange header setters below all
		// store the value as passed, with no trimming and no null mapping.
		this.protocolType = protocolType;
	}

	
	/**
	 * @return the softwareName
	 */
	public String getSoftwareName() {
		return softwareName;
	}

	/**
	 * @param softwareName the softwareName to set
	 */
	public void setSoftwareName(String softwareName) {
		this.softwareName = softwareName;
	}

	/**
	 * @return the vendorName
	 */
	public String getVendorName() {
		return vendorName;
	}

	/**
	 * @param vendorName the vendorName to set
	 */
	public void setVendorName(String vendorName) {
		this.vendorName = vendorName;
	}

	/**
	 * @return the versionCode
	 */
	public String getVersionCode() {
		return versionCode;
	}

	/**
	 * @param versionCode the versionCode to set
	 */
	public void setVersionCode(String versionCode) {
		this.versionCode = versionCode;
	}


	/**
	 * @return the fnctnlGrpRecrId
	 */
	public String getFnctnlGrpRecrId() {
		return fnctnlGrpRecrId;
	}

	/**
	 * @param fnctnlGrpRecrId the fnctnlGrpRecrId to set
	 */
	public void setFnctnlGrpRecrId(String fnctnlGrpRecrId) {
		this.fnctnlGrpRecrId = fnctnlGrpRecrId;
	}

	/**
	 * @return the fnctnlGrpSendrId
	 */
	public String getFnctnlGrpSendrId() {
		return fnctnlGrpSendrId;
	}

	/**
	 * @param fnctnlGrpSendrId the fnctnlGrpSendrId to set
	 */
	public void setFnctnlGrpSendrId(String fnctnlGrpSendrId) {
		this.fnctnlGrpSendrId = fnctnlGrpSendrId;
	}

	/**
	 * @return the intrchgCntlHdrRecrId
	 */
	public String getIntrchgCntlHdrRecrId() {
		return intrchgCntlHdrRecrId;
	}

	/**
	 * @param intrchgCntlHdrRecrId the intrchgCntlHdrRecrId to set
	 */
	public void setIntrchgCntlHdrRecrId(String intrchgCntlHdrRecrId) {
		this.intrchgCntlHdrRecrId = intrchgCntlHdrRecrId;
	}

	/**
	 * @return the intrchgCntlHdrSendrId
	 */
	public String getIntrchgCntlHdrSendrId() {
		return intrchgCntlHdrSendrId;
	}

	/**
	 * @param intrchgCntlHdrSendrId the intrchgCntlHdrSendrId to set
	 */
	public void setIntrchgCntlHdrSendrId(String intrchgCntlHdrSendrId) {
		this.intrchgCntlHdrSendrId = intrchgCntlHdrSendrId;
	}

	/**
	 * @return the intrchgCntlHdrRecrQl
	 */
	public String getIntrchgCntlHdrRecrQl() {
		return intrchgCntlHdrRecrQl;
	}

	/**
	 * @param intrchgCntlHdrRecrQl the intrchgCntlHdrRecrQl to set
	 */
	public void setIntrchgCntlHdrRecrQl(String intrchgCntlHdrRecrQl) {
		this.intrchgCntlHdrRecrQl = intrchgCntlHdrRecrQl;
	}

	/**
	 * @return the intrchgCntlHdrSendrQl
	 */
	public String getIntrchgCntlHdrSendrQl() {
		return intrchgCntlHdrSendrQl;
	}

	/**
	 * @param intrchgCntlHdrSendrQl the intrchgCntlHdrSendrQl to set
	 */
	public void setIntrchgCntlHdrSendrQl(String intrchgCntlHdrSendrQl) {
		this.intrchgCntlHdrSendrQl = intrchgCntlHdrSendrQl;
	}

	/**
	 * @return the disSubPrvID
	 */
	public boolean isDisSubPrvID() {
		return disSubPrvID;
	}

	/**
	 * @param disSubPrvID the disSubPrvID to set
	 */
	public void setDisSubPrvID(boolean disSubPrvID) {
		this.disSubPrvID = disSubPrvID;
	}

	/**
	 * @return the renderSubPrvID
	 */
	public boolean isRenderSubPrvID() {
		return renderSubPrvID;
	}

	/**
	 * @param renderSubPrvID the renderSubPrvID to set
	 */
	public void setRenderSubPrvID(boolean renderSubPrvID) {
		this.renderSubPrvID = renderSubPrvID;
	}

	/**
	 * @return the disCarrID
	 */
	public boolean isDisCarrID() {
		return disCarrID;
	}

	/**
	 * @param disCarrID the disCarrID to set
	 */
	public void setDisCarrID(boolean disCarrID) {
		this.disCarrID = disCarrID;
	}

	/**
	 * @return the disClassificationType
	 */
	public boolean isDisClassificationType() {
		return disClassificationType;
	}

	/**
	 * @param disClassificationType the disClassificationType to set
	 */
	public void setDisClassificationType(boolean disClassificationType) {
		this.disClassificationType = disClassificationType;
	}

	/**
	 * @return the classiLongDesc
	 */
	public String getClassiLongDesc() {
		// Starts as "", but setClassiLongDesc stores null as given, so this can return null after
		// an explicit null set.
		return classiLongDesc;
	}

	/**
	 * @param classiLongDesc the classiLongDesc to set
	 */
	public void setClassiLongDesc(String classiLongDesc) {
		this.classiLongDesc = classiLongDesc;
	}

	/**
	 * @return the statusShortDesc
	 */
	public String getStatusShortDesc() {
		return statusShortDesc;
	}

	/**
	 * @param statusShortDesc the statusShortDesc to set
	 */
	public void setStatusShortDesc(String statusShortDesc) {
		this.statusShortDesc = statusShortDesc;
	}

	/**
	 * @return the userList
	 */
	public List getUserList() {
		// Creates and stores an empty list when none is set, so iteration needs no null check.
		if( userList == null ) {
			setUserList(new ArrayList());
		}
		return userList;
	}

	/**
	 * @param userList the userList to set
	 */
	public void setUserList(List userList) {
		this.userList = userList;
	}

	/**
	 * @return the userMap
	 */
	public Map getUserMap() {
		// Lazily creates a HashMap, so callers can put entries without a null check. The map is
		// raw, so keys and values are not type-checked.
		if(userMap == null) {
			setUserMap(new HashMap());
		}
		return userMap;
	}

	/**
	 * @param userMap the userMap to set
	 */
	public void setUserMap(Map userMap) {
		this.userMap = userMap;
	}

	/**
	 * @return the userVO
	 */
	public UserVO getUserVO() {
		// A null userVO is replaced by a new UserVO on read, so this getter cannot be used to test
		// whether a user was ever set.
		if(userVO == null) {
			setUserVO(new UserVO());
		}
		return userVO;
	}

	/**
	 * @param userVO the userVO to set
	 */
	public void setUserVO(UserVO userVO) {
		this.userVO = userVO;
	}

	/**
	 * @param enrAttachAddedAuditTimeStamp the enrAttachAddedAuditTimeStamp to set
	 */
	public void setEnrAttachAddedAuditTimeStamp(Date enrAttachAddedAuditTimeStamp) {
		// The audit Date fields below are stored and returned by reference, like beginDate and
		// endDate.
		this.enrAttachAddedAuditTimeStamp = enrAttachAddedAuditTimeStamp;
	}

	/**
	 * @return the enrAttachAddedAuditTimeStamp
	 */
	public Date getEnrAttachAddedAuditTimeStamp() {
		return enrAttachAddedAuditTimeStamp;
	}

	/**
	 * @param enrAttachAddedAuditUserID the enrAttachAddedAuditUserID to set
	 */
	public void setEnrAttachAddedAuditUserID(String enrAttachAddedAuditUserID) {
		this.enrAttachAddedAuditUserID = enrAttachAddedAuditUserID;
	}

	/**
	 * @return the enrAttachAddedAuditUserID
	 */
	public String getEnrAttachAddedAuditUserID() {
		return enrAttachAddedAuditUserID;
	}

	/**
	 * @param enrAttachAuditTimeStamp the enrAttachAuditTimeStamp to set
	 */
	public void setEnrAttachAuditTimeStamp(Date enrAttachAuditTimeStamp) {
		this.enrAttachAuditTimeStamp = enrAttachAuditTimeStamp;
	}

	/**
	 * @return the enrAttachAuditTimeStamp
	 */
	public Date getEnrAttachAuditTimeStamp() {
		return enrAttachAuditTimeStamp;
	}

	/**
	 * @param enrAttachAuditUserID the enrAttachAuditUserID to set
	 */
	public void setEnrAttachAuditUserID(String enrAttachAuditUserID) {
		this.enrAttachAuditUserID = enrAttachAuditUserID;
	}

	/**
	 * @return the enrAttachAuditUserID
	 */
	public String getEnrAttachAuditUserID() {
		return enrAttachAuditUserID;
	}

	/**
	 * Unlike most list getters in this class, this one does not create a list on demand, so
	 * callers must handle null.
	 */
	public List getTpX12TxnList() {
		return tpX12TxnList;
	}

	public void setTpX12TxnList(List tpX12TxnList) {
		this.tpX12TxnList = tpX12TxnList;
	}
}
