package com.obvario.enterprise.mmis.provider.common.vo;

import com.obvario.enterprise.common.lineitemaudit.common.vo.AuditaleEnterpriseBaseVO;
import com.obvario.enterprise.mmis.provider.common.security.vo.UserVO;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The Class ProviderVO.
 *
 */
public class ProviderVO extends AuditaleEnterpriseBaseVO{
	/** The user vo. */
	private UserVO userVO;

	/**
	 * The collection accessors follow two patterns. Most List getters create and store an empty
	 * ArrayList on the first read, while Map fields are created by their initializers and get no
	 * fallback later. A few List getters do neither and can return null; they are marked where
	 * they occur.
	 */
	private List enterpriseUserList;		// User list
	/**
	 * This map has no initializer and its getter has no fallback, so unlike the other maps in this
	 * class it is null until setEnterpriseUserMap is called.
	 */
	private Map enterpriseUserMap;		

	private String phoneticFirstName;
	private String phoneticLastName;
	private String phoneticSortName;
	private String birthCountryCd;
	/**
	 * These four fields begin with a capital letter, but their accessors are named prvOrg... in
	 * lower case. Bean property binding follows the accessor names, while reflection on fields
	 * sees the capitalized names, so the two views do not match.
	 */
	private Date PrvOrgAuditTimeStamp;
	private String  PrvOrgAuditUserID;
	private Date PrvOrgAddedAuditTimeStamp;
	private String  PrvOrgAddedAuditUserID;
	private List newlanguageList;
	
	private Date pharmacyCrossRefBeginDate;
	private Date pharmacyCrossRefEndDate;
	private String pharmacyCommonEntitySecCommunicationCode;
	/**
	 * Boolean wrapper: null is possible and distinct from false, and unboxing a null result throws
	 * NullPointerException.
	 */
	private Boolean pharmacyCommonEntityVoidIndicator;
	
	/**
	 * Primitive int, starting at 0 on a new instance. Nothing here increments it; it holds
	 * whatever the caller last set.
	 */
	private int enrollaltidVersionNo;
	private int enrollaltidfeinVersionNo;
	
	/**
	 * Sequence numbers are Integer and stay null until set. The version counters beside them are
	 * primitive int and start at 0, so for those a loaded 0 and an unset value look the same.
	 */
	private Integer enrolAltIDfeinSeqNumber;
	
	private int enrollaltidPoVersionNo;
	private Integer enrolAltIDPoSeqNumber;
	/**
	 * Each of these key strings is explicitly initialized to null and has a plain setter with no
	 * trimming. They are independent of the Key lists declared further down.
	 */
	private String licensureKeyValue = null;	
	private String cliaKeyValue 	 = null;	
	private String affiliationKeyValue = null;	
	private String grpOwnershipKeyValue = null;	
	private String grpOwnerOrgKeyValue = null;	
	private String grpOwnerRelativeKeyValue = null;	
	private String appMntEventKeyValue = null;
	private String eftKeyValue = null;
	private Date afterHrsBeginDate;
	
	private Date afterHrsEndDate;
	/**
	 * ttdBeginDate and ttdEndDate are separate from tDDPhoneUsageBeginDate and
	 * tDDPhoneUsageEndDate. Setting one pair never updates the other, and no begin-before-end
	 * check is made.
	 */
	private Date ttdBeginDate;
	private Date ttdEndDate;
	/**
	 * @return the ttdBeginDate
	 */
	public Date getTtdBeginDate() {
		// Returns the stored Date object itself, as every Date accessor in this class does.
		// Calling setTime on the result changes this VO's value too.
		return ttdBeginDate;
	}

	/**
	 * @param ttdBeginDate the ttdBeginDate to set
	 */
	public void setTtdBeginDate(Date ttdBeginDate) {
		this.ttdBeginDate = ttdBeginDate;
	}

	/**
	 * @return the afterHrsBeginDate
	 */
	public Date getAfterHrsBeginDate() {
		return afterHrsBeginDate;
	}

	/**
	 * @param afterHrsBeginDate the afterHrsBeginDate to set
	 */
	public void setAfterHrsBeginDate(Date afterHrsBeginDate) {
		this.afterHrsBeginDate = afterHrsBeginDate;
	}

	/**
	 * @return the subcontractorKeyValue
	 */
	public String getSubcontractorKeyValue() {
		return subcontractorKeyValue;
	}

	/**
	 * @param subcontractorKeyValue the subcontractorKeyValue to set
	 */
	public void setSubcontractorKeyValue(String subcontractorKeyValue) {
		this.subcontractorKeyValue = subcontractorKeyValue;
	}

	/**
	 * @return the eftKeyValue
	 */
	public String getEftKeyValue() {
		return eftKeyValue;
	}

	/**
	 * @param eftKeyValue the eftKeyValue to set
	 */
	public void setEftKeyValue(String eftKeyValue) {
		this.eftKeyValue = eftKeyValue;
	}

	/**
	 * Declared after its accessors, which Java allows for fields used in method bodies. The
	 * explicit null initializer is the same as the default, so moving this line changes nothing at
	 * construction.
	 */
	private String subcontractorKeyValue = null;
	
	/**
	 * @return the facilityKeyValue
	 */
	public String getFacilityKeyValue() {
		return facilityKeyValue;
	}

	/**
	 * @param facilityKeyValue the facilityKeyValue to set
	 */
	public void setFacilityKeyValue(String facilityKeyValue) {
		this.facilityKeyValue = facilityKeyValue;
	}

	/**
	 * Declared after its accessors, like subcontractorKeyValue. The null initializer has no effect
	 * beyond the default.
	 */
	private String facilityKeyValue = null;

	
	/**
	 * @return the inrpretiveServiceKeyValue
	 */
	public String getInrpretiveServiceKeyValue() {
		return inrpretiveServiceKeyValue;
	}

	/**
	 * @param inrpretiveServiceKeyValue the inrpretiveServiceKeyValue to set
	 */
	public void setInrpretiveServiceKeyValue(String inrpretiveServiceKeyValue) {
		this.inrpretiveServiceKeyValue = inrpretiveServiceKeyValue;
	}

	/**
	 * Declared below its accessors. Field initializers run in textual order, but none of the
	 * nearby initializers reads another field, so the order does not matter here.
	 */
	private String inrpretiveServiceKeyValue = null;
	private Date enrolBeginDate;
	private Date enrolPoRecallDate;
	private boolean oigChkApprove;
	
	
	/**
	 * @return the oigChkApprove
	 */
	public boolean isOigChkApprove() {
		return oigChkApprove;
	}

	/**
	 * @param oigChkApprove the oigChkApprove to set
	 */
	public void setOigChkApprove(boolean oigChkApprove) {
		this.oigChkApprove = oigChkApprove;
	}

	/**
	 * @return the affiliationKeyValue
	 */
	public String getAffiliationKeyValue() {
		return affiliationKeyValue;
	}

	/**
	 * @param affiliationKeyValue the affiliationKeyValue to set
	 */
	public void setAffiliationKeyValue(String affiliationKeyValue) {
		this.affiliationKeyValue = affiliationKeyValue;
	}

	/**
	 * @return the cliaKeyValue
	 */
	public String getCliaKeyValue() {
		return cliaKeyValue;
	}

	/**
	 * @param cliaKeyValue the cliaKeyValue to set
	 */
	public void setCliaKeyValue(String cliaKeyValue) {
		this.cliaKeyValue = cliaKeyValue;
	}

	/**
	 * @return the licensureKeyValue
	 */
	public String getLicensureKeyValue() {
		return licensureKeyValue;
	}

	/**
	 * @param licensureKeyValue the licensureKeyValue to set
	 */
	public void setLicensureKeyValue(String licensureKeyValue) {
		this.licensureKeyValue = licensureKeyValue;
	}

	/**
	 * @return the prvOrgAddedAuditTimeStamp
	 */
	public Date getPrvOrgAddedAuditTimeStamp() {
		return PrvOrgAddedAuditTimeStamp;
	}

	/**
	 * @param prvOrgAddedAuditTimeStamp the prvOrgAddedAuditTimeStamp to set
	 */
	public void setPrvOrgAddedAuditTimeStamp(Date prvOrgAddedAuditTimeStamp) {
		// The field starts with a capital P and the parameter with a lower-case p, which is why no
		// "this." is needed. If the parameter were renamed to the field's exact spelling it would
		// shadow the field, and this line would assign the parameter to itself and leave the field
		// unchanged.
		PrvOrgAddedAuditTimeStamp = prvOrgAddedAuditTimeStamp;
	}

	/**
	 * @return the prvOrgAddedAuditUserID
	 */
	public String getPrvOrgAddedAuditUserID() {
		return PrvOrgAddedAuditUserID;
	}

	/**
	 * @param prvOrgAddedAuditUserID the prvOrgAddedAuditUserID to set
	 */
	public void setPrvOrgAddedAuditUserID(String prvOrgAddedAuditUserID) {
		// Same case-only difference as above: the assignment reaches the field only because the
		// parameter's first letter is lower-case.
		PrvOrgAddedAuditUserID = prvOrgAddedAuditUserID;
	}

	/**
	 * @return the prvOrgAuditTimeStamp
	 */
	public Date getPrvOrgAuditTimeStamp() {
		return PrvOrgAuditTimeStamp;
	}

	/**
	 * @param prvOrgAuditTimeStamp the prvOrgAuditTimeStamp to set
	 */
	public void setPrvOrgAuditTimeStamp(Date prvOrgAuditTimeStamp) {
		// The parameter differs from the field only in its first letter's case. Keep it that way
		// or add "this.", otherwise the field is never written.
		PrvOrgAuditTimeStamp = prvOrgAuditTimeStamp;
	}

	/**
	 * @return the prvOrgAuditUserID
	 */
	public String getPrvOrgAuditUserID() {
		return PrvOrgAuditUserID;
	}

	/**
	 * @param prvOrgAuditUserID the prvOrgAuditUserID to set
	 */
	public void setPrvOrgAuditUserID(String prvOrgAuditUserID) {
		// Same case-only naming as the other PrvOrg setters; renaming the parameter to match the
		// field turns this into a self-assignment.
		PrvOrgAuditUserID = prvOrgAuditUserID;
	}

	/**
	 * @return the enterpriseUserList
	 */
	public List getEnterpriseUserList() {
		// When the field is null, an empty ArrayList is created and stored, so this never returns
		// null. Items a caller adds to the result stay in this VO because the stored list itself
		// is returned.
		if (null == enterpriseUserList){
			enterpriseUserList = new ArrayList();
		}
		return enterpriseUserList;
	}
	
	/**
	 * @param enterpriseUserList the enterpriseUserList to set
	 */
	public void setEnterpriseUserList(List enterpriseUserList) {
		this.enterpriseUserList = enterpriseUserList;
	}

	/**
	 * @return the enterpriseUserMap
	 */
	public Map getEnterpriseUserMap() {
		// Returns null until a map is set, since the field has no initializer.
		return enterpriseUserMap;
	}

	/**
	 * @param enterpriseUserMap the enterpriseUserMap to set
	 */
	public void setEnterpriseUserMap(Map enterpriseUserMap) {
		this.enterpriseUserMap = enterpriseUserMap;
	}

	/**
	 * @return the userVO
	 */
	public UserVO getUserVO() {
		return userVO;
	}

	/**
	 * @param userVO the userVO to set
	 */
	public void setUserVO(UserVO userVO) {
		this.userVO = userVO;
	}
	
	/** The Add flag. */
	private boolean addIndivGrpApplFlag = false;
	
	/** The vendor master number. */
	private String vendorMasterNumber = "";
	
	/** The count. */
	private int count;
	
	/** The conviction flag. */
	private boolean convictionFlag;
	
	/** The overpayment flag. */
	private boolean overpaymentFlag;
	
	/** The first question. */
	private boolean firstQuestion;
	
	/** The second question. */
	private boolean secondQuestion;
	
	/** The six question. */
	private boolean sixQuestion;
	
	/** The current Alt ID. */
	private String currAltID;
	
	/** The current alt id type cd. */
	private String currAltIdTypeCd;
	
	/** The pharmacy drive-thru. */
	private boolean pharmacyDrivethru;
	
	private List managingDirList;
	
	/**
	 * @return the count
	 */
	public int getCount() {
		// Primitive int that starts at 0; no bounds check is made on set.
		return count;
	}

	/**
	 * @param count the count to set
	 */
	public void setCount(int count) {
		this.count = count;
	}

	/**
	 * @return the convictionFlag
	 */
	public boolean isConvictionFlag() {
		return convictionFlag;
	}

	/**
	 * @param convictionFlag the convictionFlag to set
	 */
	public void setConvictionFlag(boolean convictionFlag) {
		this.convictionFlag = convictionFlag;
	}

	/**
	 * @return the overpaymentFlag
	 */
	public boolean isOverpaymentFlag() {
		return overpaymentFlag;
	}

	/**
	 * @param overpaymentFlag the overpaymentFlag to set
	 */
	public void setOverpaymentFlag(boolean overpaymentFlag) {
		this.overpaymentFlag = overpaymentFlag;
	}
	
	/**
	 * @return the firstQuestion
	 */
	public boolean isFirstQuestion() {
		return firstQuestion;
	}

	/**
	 * @param firstQuestion the firstQuestion to set
	 */
	public void setFirstQuestion(boolean firstQuestion) {
		this.firstQuestion = firstQuestion;
	}

	/**
	 * @return the secondQuestion
	 */
	public boolean isSecondQuestion() {
		return secondQuestion;
	}

	/**
	 * @param secondQuestion the secondQuestion to set
	 */
	public void setSecondQuestion(boolean secondQuestion) {
		this.secondQuestion = secondQuestion;
	}
	

	/**
	 * @return the sixQuestion
	 */
	public boolean isSixQuestion() {
		return sixQuestion;
	}

	/**
	 * @param sixQuestion the sixQuestion to set
	 */
	public void setSixQuestion(boolean sixQuestion) {
		this.sixQuestion = sixQuestion;
	}
	
	/** The bankruptcy map. */
	private Map bankruptcyMap = new HashMap();
	
	/** The event map. */
	private Map eventMap = new HashMap();
	
	/** The alt id map. */
	private Map altIdMap = new HashMap();

	
	/** The network map. */
	private Map networkMap = new HashMap();
	
	/** The prev medicaid map. */
	private Map prevMedicaidMap = new HashMap();
	
	/** The managingDir map. */
	private Map managingDirMap = new HashMap();
	
	/** The ownership map. */
	private Map ownershipMap = new HashMap();
	
	/** The auth rep map. */
	private Map authRepMap = new HashMap();
	
	/** The clia list. */
	private List cliaList;
	
	/** The npi list. */
	private List npiList;
	
	/** The dea list. */
	private List deaList;
	
	/** The medicare num list. */
	private List medicareNumList;
	
	/** The medicare num history list. */
	private List medicareNumHistoryList;
	
	/** The medicare map. */
	private Map medicareMap = new HashMap();

	/** The eft map. */
	private Map eftMap = new HashMap();

	/** The medicare history map. */
	private Map medicareHistoryMap = new HashMap();
	
	
	/** The excl conviction info map. */
	private Map exclConvictionInfoMap = new HashMap();
	
	
	/** The owner list. */
	private List ownerList;
	
	
	/** The organization list. */
	private List organizationList;
	
	/** The subcontractor list. */
	private List subcontractorList;
	
	/** The relative list. */
	private List relativeList;
	
	/** The affiliation list. */
	private List affiliationList;
	
	/** The affiliation map. */
	private Map affiliationMap = new HashMap();
	
	
	/** The auth rep list. */
	private List authRepList;
	
	/** The managingDirectingList list. */
	private List managingDirectingList;
	
	/** The provider contact vo. */
	private ProviderContactVO providerContactVO;

	private RequiredAttachmentsVO requiredAttachmentsVO;
	/** The trading partner service vo. */
	private TradingPartnerServiceVO tradingPartnerServiceVO;
	
	/** The group general vo. */
	private GroupGeneralVO groupGeneralVO;
	
	/** The fraud abuse detvo. */
	private FraudAndAbuseDetailsVO fraudAbuseDetVO;
	
	/** The trading partner list. */
	private List tradingPartnerList;
	
	/** The inbox. */
	private boolean inbox;
	
	private boolean paper;
	
	/** The clia info vo. */
	private CLIAInfoVO cliaInfoVO;
	
	/** The npi map. */
	private Map npiMap = new HashMap();
	
	/** The dea map. */
	private Map deaMap = new HashMap();
	
	private Map submittingTPMap = new HashMap();
	
	/** The date of birth. */
	private String dateOfStringBirth;
	
	/** The group affiliation. */
	private AffiliationVO groupAffiliation;
	
	/** The tax reporting info vo. */
	private TaxReportingInfoVO taxReportingInfoVO;
	
	/** The managing dir info. */
	private ManagingDirInfoVO managingDirInfo;
	
	/** The taxonomy map. */
	private Map taxonomyMap = new HashMap();
	
	
	/** The group taxonomy map. */
	private Map groupTaxonomyMap = new HashMap();
	
	/** The clia map. */
	private Map cliaMap = new HashMap();
	
	/** The owner organisation. */
	private OwnerOrganisationVO ownerOrganisation;
	
	
	/** The owner household. */
	private OwnerHouseholdVO ownerHousehold;
	
	/** The owner organisation map. */
	private Map ownerOrganisationMap = new HashMap();
	
	private ElectronicClaimsVO electronicClaimsVO;
	
	/** The license map. */
	private Map licenseMap = new HashMap();
	
	/** The specialty map. */
	private Map specialtyMap = new HashMap();
	
	/** The group specialty map. */
	private Map groupSpecialtyMap = new HashMap();
	
	/** The owner relative vo. */
	private OwnerRelativeVO ownerRelativeVO;
	

	/** The owner relative list. */
	private List ownerRelativeList;
	
	/** The owner relative map. */
	private Map ownerRelativeMap = new HashMap();
	
	/** The sub contractor map. */
	private Map subContractorMap = new HashMap();
	
	
	
	/** The owner sub contractor vo. */
	private OwnerSubContractorVO ownerSubContractorVO;
	
	/** The current location. */
	private String currentLocation;
	
	/** The individual info style class. */
	private String individualInfoStyleClass = " ";
	
	/** The selected languages. */
	private List selectedLanguages;
	
	/** The remittance advice vo. */
	private RemittanceAdviceVO remittanceAdviceVO;
	
	
	/** The render indiv state flag. */
	private boolean renderIndivStateFlag;
	
	/** The exclusion convictions list. */
	private List exclusionConvictionsList;
	
	/** The conviction map. */
	private Map convictionMap = new HashMap();
	
	/** The exclusion over payments list. */
	private List exclusionOverPaymentsList;
	
	/** The over payment map. */
	private Map overPaymentMap = new HashMap();
	
	/** The excl over payment info. */
	private ExclusionOverpaymentVO exclOverPaymentInfo;
	
	/** The validation return string. */
	private String validationReturnString;
	
	/** The service product code list. */
	private List serviceProductCodeList;
	
	/** The render indiv info. */
	private boolean renderIndivInfo = true;
	
	/** The render org info. */
	private boolean renderOrgInfo = true;
	/** The data not foundvo. */
	private DataNotFoundVO dataNotFoundVO;
	
	
	private String applicationNumber;
	private Long sysID;
	/**
	 * dateOfBirth (Date), dateOfStringBirth and dateOfBirthStr (both String) are three independent
	 * fields. None is parsed from or formatted into another.
	 */
	private Date dateOfBirth;
	private String genderCode;
	private String ageGenderPublish;
	private String  countryOfBirth;
	private String  stateOfBirth;
	private String ssnNumber;
	private String otherMedicaidState;
	private String locationWheelChairInd;
	private List locNumbersList;
	private List locContactList;
	private Map tPSubmitMap = new HashMap();
	private NameVO individualInfo;
	private AddressVO remittanceAddress;
	private AccreditationVO accredVO;
	private AuthorizedRepVO authorizedRepVO;
	private ServiceAndProductCodeVO serviceAndProductCode;
	private LobVO lob;

	private String clearingHouseName;
	
	private List accreditationList;
	/** The sanction vo. */
	private SanctionVO sanctionVO;
	
	
	private List licenseCertificationList;
	
	private List specialtyList;
	private List taxonomyList;
	private List groupTaxonomyList;
	
	/** The dbavo. */
	private DBAVO dbaVO;
	
	private ValidValuesVO validValues;
	
	private Long commonEntitySk;
	
	private List addressKeyList;
	
	private List phoneKeyList;
	
	private List representativeKeyList;
	
	private List emailKeyList;
	
	private String indivGrpCode;
	
	private boolean organizationInd;
	private String locationCode;
	
	private List billingLocationNumList;
	
	private List categoryOfServiceList;
	
	private String practiceType;
	
	private String ownerTypeCode;
	
	private String nursingFacilityClass;
	
	private String costSettlementDate;
	private String stateMatchInd;
		
	private String profitInd;
	
	private String teachingHospitalInd;
	
	
	private List bedData;
	
	private Map bedMap = new HashMap();
	
	
	private List disPropShare;
	
	private Map disPropMap = new HashMap();
	
	
	
	
	private List facilityList;
	
	private Map facilityMap = new HashMap();
	
	
	private String drivethruInd;
	
	private String pharmacyRxClassCode;
	
	
	
	private String handicappedAccess;
	
	
	private String open24Hrs;
	
	private String profTechCode;
	
	private List eftList;
	
	
	private TaxNoteVO taxNote;
	
	private AlternateIDInfoVO alternateIDInfo;
	
	private AlternateIDInfoVO taxInfo;
	
	private QuestionnaireVO questionnairevo;
	
	private List cliaLabDetailsList;
	
	private List certificationInfoList;
	
	private List cliaSpecilaityInfoList;
	
	
	private List deliveryMethodList;

	
	private List billingMediumList;
	
	private Map billingMediumMap = new HashMap();
	
	
	private List recievingTradingPartnerList;
	
	
	
	
	private String billingCode;
	
	private String printSuspense;


	private String jointSeqCode;
	
	

	
	private String bulletinMediaCode;
	private String bulletinCopy;
	
	private String tplAuditDate;
	
	private String tplAuditType;
	
	
	private List reviewList;
	
	private List bankruptcyList;
	
	private List networkList;
	
	private List previousMedicaidList;
	
	private List alternateIdList;
	
	private List maintanenceEventsList;
	
	
	private List authorizedRepList;
	
	
	
	
	private List eventsList;
	
	private FacilityVO facility;
	
	private AffiliationVO affiliation;
	
	private BedDataVO bedDetails;
	
	
	private NameVO pharmacist;	
	
	private ApplicationStatusVO applicationStatus;	
	
	private String reverificationDate;
	
	private ProviderTypeVO providerType;	
	
	private LicenseCertificationVO licenseCertification;	
	
	private DisproportionateShareVO disproportionateShare;
	
	private ServiceVO service;
	
	private HoursOfOperationVO hoursOfOperationVO;
	
	
	private InterpretiveServicesVO interpretiveServices;
	
	private BillingMediumVO billingMedium;
	
	private ReviewVO review;

	private AlternateIDInfoVO identifiers;

	
	private MaintenanceEventsVO maintenanceEvents;
	
	private CatogoryOfServiceVO cosVO;
	
	private EftVO eftVO;
	
	
	/**
	 * An array with no initializer, so it is null until set. The getter returns the stored array,
	 * so writing to its elements changes this VO.
	 */
	private String[] remittanceList;
	
	private NetworkVO network;
	
	private BankruptcyVO bankruptcy;
	
	private OwnershipVO owner;
	
	private ManagingDirInfoVO managingDirector;
	
	private AuthorizedRepVO authRep;
	
	
	private Map receivingTPMap = new HashMap();
	
	
	private Map reviewMap = new HashMap();
	
	private MapVO map;
	
	
	private ExistingKeysVO existingKeysVO;
	

	/** The tax id list. */
	private List taxIDList;
	
	/** The tax id map. */
	private Map taxIdMap = new HashMap();
	
	private Map serviceAndProductCodeMap = new HashMap();
	
	private List remittanceMediaList;
	
	private Map remittanceMediaMap = new HashMap();
	
	private List hoursOfOperationList;
	
	private Map hoursOfOperationMap = new HashMap();
	
	
	
	
	
	private String genderServedCode;
	
	private String tddtyyPhone;
	
	private String afterHrsContactPhone;
	
	
	private List submittingTradingPartnerList;

	private List serviceLocationNumList;
	
	private List serviceContactList;
	
	private List mailingLocationNumList;
	
	private List billingLocNumberList;
	
	private List mailingContactList;
	
	private List billingContactList;
	
	private List groupServiceBedDataList;
	
	private List medicareCrossOverList;
	
	private Map billingLocNumberMap = new HashMap();
	
	private AddressVO serviceLocationAddress;
	
	private AddressVO mailingAddress;
	
	private AddressVO billingAddress;

	private GroupInfoVO groupInfoVO;
	
	
	private LocationNumberVO servicelocationNumber;
	
	/** The service contact. */
	private ContactPersonVO serviceContact;
	
	/** The billing contact. */
	private ContactPersonVO billingContact;
	
	
	/** The billing location number. */
	private LocationNumberVO billinglocationNumber;
	

	/** The mailing location number. */
	private LocationNumberVO mailinglocationNumber;
	
	private TaxonomyVO taxonomyVO;
	
	private LicenseCertificationVO licenseVO;
	
	/** The mailing contact. */
	private ContactPersonVO mailingContact;
	
	private SpecialtyVO specialtyVO;
	
	private OwnershipVO ownerInfoVO;
	
	private NameVO nameVO;
	
	private BankVO bankVO;
	
	private List mailingLocNumberList;
	
	private Map serviceContactMap = new HashMap();
	
	
	private Map billingContactMap = new HashMap();

	private Map serviceLocNumberMap = new HashMap();
	
	private Map mailingLocNumberMap = new HashMap();

	private ServiceVO serviceVO;
	
	private BedDataVO bedDataVO;
	
	private TaxonomyVO groupInfo;
	
	private PreviousMedicaidVO prevMedicaidVO;
	
	private List ownerShipList;
	
	
	private Map manageDirectAuthRepMap = new HashMap();
	
	
	private Map manageDirectMap = new HashMap();
	
	
	/** The service location number contact. */
	private ContactPersonVO serviceLocNumContact;
	
	/** The billing loc num contact. */
	private ContactPersonVO billingLocNumContact;
	

	private List serviceLocNumContactList;
	
	private List billingLocNumContactList;
	
	private List mailingLocNumContactList;

	private Map mailingContactMap = new HashMap();
	
	private List providerOIGList;
	
	private List claimList;
	private Map remittanceAdviceMap = new HashMap();
	private List remittanceAdviceList;
	
	private EnrollmentStatusVO enrollmentStatusVO;
	private List licenseList;
	
	/**
	 * The style-class fields start as a single space rather than null or "", so they read as
	 * non-null before any set. Only setGeneralStyleClass trims; the other style setters store
	 * exactly what they are given.
	 */
	private String demoInfoStyleClass = " ";
	private String financeStyleClass = " ";
	private String serviceStyleClass = " ";
	private String managingDirectingStyleClass = " ";
	private String accreditationStyleClass = " ";
	private String previousEnrollStyleClass = " ";
	private String exclusionStyleClass = " ";
	private String remittanceStyleClass = " ";
	private String tradPartStyleClass = " ";
	private String generalStyleClass = " ";
	private String approvalStatusDate;
	
	private List prevEnrollmentList;
	private Map prevEnrollmentMap = new HashMap();
	
	private String dbaName;
	private String epsdtIndicator;
	private ExclusionConvictionVO exclConvictionInfo;
	private List requiredAttachmentsList;
	private List providerEventList;
	private String enrollmentType;
	private CommonEntityVO commonEntityVO;
	private String dateOfBirthStr;
	private String applicationCompletedDate;
	private Long tddTyyPhoneSk;
	private Long afterHrsContactSk;
	/**
	 * Both flags start true, so a new instance reports renderApprove and renderDeny as true until
	 * a caller sets them false.
	 */
	private boolean renderApprove = true;
	private boolean renderDeny = true;
	/** The vfc info */
	private String vfcInfo;
	private boolean partB;
	private boolean partC;
	private List networkIdList;
	
	private String organizationName;
	private List networkDetailsList;
	private String website;
	private Long webAddressSk;
	private Date websiteBeginDate;
	private Date websiteEndDate;
	private List serviceAndProductCodeList;
	private List mngDirectList;
	private ContactPersonVO mailingLocNumContact;
	private SubmittingTradingPartnerVO submitTradingPartner;
	private ReceivingTradingPartnerVO receivingTradingPartner;
	private MedicareCrossOverVO medicareCrossOverVO;
	private boolean resetFlag;
	private String firstName;
	private String pharmacistName;
	private String middleName;
	private String suffixName;
	private String title;
	private Long repSk;
	private List availableLanguageList;
	private List selectedLanguageList;
	private boolean disableComplete;
	private boolean checkNewApplication;
	
	private List availableEventsList;
	private List selectedEventsList;
	
	private boolean disableLink;
	/**
	 * renderLink starts true while disableLink beside it starts false. Each flag is independent
	 * and neither is set from the other.
	 */
	private boolean renderLink=true;
	private boolean renderDuplicateSection;
	private List duplicateEnrollmentList;
	/**
	 * disableSave starts true, the opposite of the primitive default.
	 */
	private boolean disableSave=true;
	private boolean addServiceLocationFlag;
	
	private InquireByProviderVO inquireByProviderVO;
	private List mutipleUserIDList;
	/**
	 * All of these version counters are primitive ints that default to 0 and are only ever set
	 * from outside. None is derived from another.
	 */
	private int commonEntityVersionNo;
    private int pharmacyComEntityRepXRefVersionNo;
    private int pharmacyRepresentativeVersionNo;
    private int tddtyyPhoneUsageVersionNo;
    private int tddtyyPhoneVersionNo;    
    private int afterHrsContPhUsageVersionNo;
    private int afterHrsContPhoneVersionNo;
    private int programInfoVersionNo;
    private int webDisplayVersionNo;
    private String webUserID;
    private int financialInfoVersionNo;
    private String classificationCode;
    private int webAddressUsageVersionNo;
    private int webAddressVersionNo;
    private String loginUserName;
    private String loginUserID;
	private Map ncpdpMap=new HashMap();
	private List ncpdpList;
	/**
	 * Each flag on these lines has its own accessor pair, and all start false. partAll is not
	 * derived from partA or partD, and setting it changes no other flag. partB and partC are
	 * declared separately above.
	 */
	private boolean partAll,partA,partD;
	/**
	 * partcdAll is stored like any other flag. It is not computed from partcdA through partcdD,
	 * and setting it does not touch them.
	 */
	private boolean partcdAll,partcdA,partcdB,partcdC,partcdD;
	
	private List ownerHouseHoldList;
	private Map ownerHouseHoldMap = new HashMap();
	
	private List ownerEmployeeList;
	private Map ownerEmployeeMap = new HashMap();
	private OwnershipEmployeeVO ownerEmpVO;
	
	private List ownerProviderList;
	private Map ownerProviderMap = new HashMap();
	private OwnershipProviderVO ownerProvVO;
	
	private ExclusionSubcontractorVO exclSubContractorInfo;
	private List exclusionSubcontractorList;
	private Map subContractMap = new HashMap();
	
	private Map enrollmentMap = new HashMap();
	private String prevProviderNumber;
	private String prevProviderNumberInd;
	private boolean prevProviderNumberFlag;
	private boolean pharmacyDeliveryService;
	private List otherServiceLocList;
	private String genderQuestion;
	private String pharmacyType;
	/**
	 * commonEntSk is a String and is unrelated to the Long commonEntitySk and to
	 * pharmacyCommonEntitySK. Setting one never updates the others.
	 */
	private String commonEntSk; 
	private String billingMediumString; 
	private ApprovalVO approvalVO;
	private List prevProviderMatchList;
	private PreviousProviderMatchVO prevProviderMatchVO;
	private ExclusionChainVO exclusionChainVO;
	private List exclusionChainList;
	private Map exclusionChainMap = new HashMap();
	private List enrollmentStatusList;
	private Integer enrolAlternateIDSeqNumber;
	private Long noteSetsk;
	private AffiliationOtherServiceLocationVO  affiliationOtherServiceLocationVO;
	private String fiscalYear;
	private String inKindIndicator;
	private String forProfit;
	private String taxNoteBillingCode;
	private String peerGroup;
	private ProviderNumberVO providerNumberVO;
	private List providerNumberList;
	
	/**
	 * @return the noteSetsk
	 */
	public Long getNoteSetsk() {
		return noteSetsk;
	}

	/**
	 * @param noteSetsk the noteSetsk to set
	 */
	public void setNoteSetsk(Long noteSetsk) {
		this.noteSetsk = noteSetsk;
	}

	private Map providerNumberMap = new HashMap();
	private boolean renderIndivQuestion;
	private boolean renderGrpQuestion;
	private boolean renderNewAppMntApplication;
	private String otherLanguageText;
	private String enrollmentActionCode;
	private String recordTypeCode;
	private String raSortSequenceCode;
	private String raPrintSuspendedCode;
	private String medicareFiscalYearMonth;
	private String medicaidFiscalYearMonth;
	private String fiscalYearEndMonth;
	private String raceCode;
	private String equippedToServeCode;
    private String peerGroupCode; 
    /**
     * These are Boolean wrappers, not primitives, so null (never set) is a value distinct from
     * false. Assigning a getter's result to a boolean unboxes it and throws NullPointerException
     * when it is null.
     */
    private Boolean nameOrganisationIndicator;
    private Boolean withHoldingStatus;
    private Boolean multiLocationIndicator;
    private Boolean medicareIndicator;
    private Boolean ihsIndicator;
    private Boolean programIndicator;
    private Boolean stateMatchIndicator;
    private Boolean duplicateOverrideIndicator;
    private Date addeddate;
	private FinancialInformationVO financialInfoVO;
    private boolean renderPharmacy; 
    private boolean showLink;
    /**
     * These fields are typed ArrayList, not List, so their accessors require and return ArrayList.
     * A List from Arrays.asList or Collections.unmodifiableList must be copied into an ArrayList
     * before it can be set.
     */
    private ArrayList providerSerAddrList;
    private ArrayList providerBillAddrList;
    private ArrayList providerMailAddrList;   
    private String householdGroup;    
    private String houseRGroup;
    private Integer tddTyySeqNum;
    private Integer afterHrsSeqNum;
    private String vendorName;
    private Long vendorAltSk;
    private List reqAttachList;
    private int vendorAltVersionNo;  
    private boolean otherServiceLocationValue;  
    private Integer webAddressSeqNum;
    private List selectedDenialReasonsList;	
	private List availableDenialReasonsList;
	/**
	 * @return the householdGroup
	 */
	public String getHouseholdGroup() {
		return householdGroup;
	}

	/**
	 * @param householdGroup the householdGroup to set
	 */
	public void setHouseholdGroup(String householdGroup) {
		this.householdGroup = householdGroup;
	}

	/**
	 * @return the houseRGroup
	 */
	public String getHouseRGroup() {
		return houseRGroup;
	}

	/**
	 * @param houseRGroup the houseRGroup to set
	 */
	public void setHouseRGroup(String houseRGroup) {
		this.houseRGroup = houseRGroup;
	}

	/**
	 * @return the reqAttachList
	 */
	public List getReqAttachList() {
		// Created empty on the first read. It is separate from requiredAttachmentsList, whose
		// getter can return null.
		if (null == reqAttachList){
			reqAttachList = new ArrayList();
		}
		return reqAttachList;
	}

	/**
	 * @param reqAttachList the reqAttachList to set
	 */
	public void setReqAttachList(List reqAttachList) {
		this.reqAttachList = reqAttachList;
	}

	/**
	 * previousProviderMatchValue starts true, unlike the other flags in this block, which start
	 * false.
	 */
	private boolean previousProviderMatchValue=true;
	private List selectedCancelReasonsList;	
	private List availableCancelReasonsList;
	/**
	 * oigMatchValue starts true on a new instance. Nothing here resets it.
	 */
	private boolean oigMatchValue=true;
	private Long duplicateEventSK;
	private Date duplicateEventTimeStamp;
	private List finacialInfoList;
	/**
	 * Both fields start with a capital letter while their accessors use ownrEmp..., so property
	 * names and field names differ in case. Nothing here keeps the two flags exclusive; both can
	 * be true at once.
	 */
	private boolean OwnrEmpZero=false;
	private boolean OwnrEmpOne=false;
	/**
	 * These are two independent flags with no logic linking them. Setting one to true does not
	 * clear the other, so both can be true or both false.
	 */
	private boolean otherStateQuestionNo=false;
	private boolean otherStateQuestionYes=false;
	private List groupSpecialtyList;
	private String serviceLocationNumKey;
	private boolean eftQuestion;
	private String pharmacyCrossRefAuditUserID;
	private Date pharmacyCrossRefAuditTimeStamp;
	private Date pharmacyCrossRefAddedAuditTimeStamp;
	private String pharmacyCrossRefAddedAuditUserID;
	private String pharmacyRepAuditUserID;
	private Date pharmacyRepAuditTimeStamp;	
	private Date pharmacyRepAddedAuditTimeStamp;	
	private String  pharmacyRepAddedAuditUserID;
	private Long pharmacyCommonEntitySK;
	private String secCommunicationCode;
	private String pharmacyCommonEntityTypeCode;
	private int pharmacyCommonVersionNo;
	private Date  pharmacybeginDate;
	private String commonEntityAuditUserID;
	private Date commonEntityAuditTimeStamp;
	private Date commonEntityAddedAuditTimeStamp;
	private String commonEntityAddedAuditUserID;
	
	private String webEAddressUsageAuditID;
	private Date webEAddressUsageAuditTimeStamp;
	private String webEAddressUsageAddedAuditID;
	private Date webEAddressUsageAddedAuditTimeStamp;
	private String webEAddressAuditID;
	private Date webEAddressAuditTimeStamp;
	private String webEAddressAddedAuditID;
	private Date webEAddressAddedAuditTimeStamp;
	private Date webEAddressUsageBeginDate;
	
	private String tDDPhoneUsageAuditID;
	private Date tDDPhoneUsageAuditTimeStamp;
	private String tDDPhoneUsageAddedAuditID;
	private Date tDDPhoneUsageAddedAuditTimeStamp;
	private String tDDPhoneAuditID;
	private Date tDDPhoneAuditTimeStamp;
	private String tDDPhoneAddedAuditID;
	private Date tDDPhoneAddedAuditTimeStamp;	
	private Date tDDPhoneUsageBeginDate;
	private Date tDDPhoneUsageEndDate;
	private String prvTypeDesc;
	private String providerStatus;
	
	/**
	 * These are nullable wrappers, so null means unset and unboxing a null throws
	 * NullPointerException. Amounts are binary doubles: 0.1 + 0.2 gives 0.30000000000000004, so
	 * compare with a tolerance rather than ==.
	 */
	private Double recoupmentInstallmentAmount;
	private Double recoupmentPctAmount;
	private Integer recoupmentDayNumber;	
	private Double recoupmentInstallmentAmountBnk;
	private Double recoupmentPctAmountBnk;
	private Integer recoupmentDayNumberBnk;
	
	/**
	 * @return the otherStateQuestionNo
	 */
	public boolean isOtherStateQuestionNo() {
		return otherStateQuestionNo;
	}

	/**
	 * @param otherStateQuestionNo the otherStateQuestionNo to set
	 */
	public void setOtherStateQuestionNo(boolean otherStateQuestionNo) {
		this.otherStateQuestionNo = otherStateQuestionNo;
	}

	/**
	 * @return the otherStateQuestionYes
	 */
	public boolean isOtherStateQuestionYes() {
		return otherStateQuestionYes;
	}

	/**
	 * @param otherStateQuestionYes the otherStateQuestionYes to set
	 */
	public void setOtherStateQuestionYes(boolean otherStateQuestionYes) {
		this.otherStateQuestionYes = otherStateQuestionYes;
	}

	/**
	 * @return the ownrEmpOne
	 */
	public boolean isOwnrEmpOne() {
		return OwnrEmpOne;
	}

	/**
	 * @param ownrEmpOne the ownrEmpOne to set
	 */
	public void setOwnrEmpOne(boolean ownrEmpOne) {
		// The field is OwnrEmpOne with a capital O and the parameter is ownrEmpOne, so this writes
		// the field. Matching the names exactly would shadow the field and drop the write.
		OwnrEmpOne = ownrEmpOne;
	}

	/**
	 * @return the ownrEmpZero
	 */
	public boolean isOwnrEmpZero() {
		return OwnrEmpZero;
	}

	/**
	 * @param ownrEmpZero the ownrEmpZero to set
	 */
	public void setOwnrEmpZero(boolean ownrEmpZero) {
		// Same case-only naming as setOwnrEmpOne; the write depends on the parameter and the field
		// being spelled differently.
		OwnrEmpZero = ownrEmpZero;
	}

	/**
	 * @return the organizationName
	 */
	public String getOrganizationName() {
		return organizationName;
	}

	/**
	 * @param organizationName the organizationName to set
	 */
	public void setOrganizationName(String organizationName) {
		// Null stays null; any other value is trimmed. "  Acme  " is stored as "Acme", and an
		// all-blank "   " becomes "" rather than null.
		if (null!= organizationName)
			this.organizationName = organizationName.trim();
		else
			this.organizationName = null;
	}

	/**
	 * @return the providerOIGList
	 */
	public List getProviderOIGList() {
		// Unlike most list getters here, this one returns null until a list is set, so callers
		// must check before iterating.
		return providerOIGList;
	}

	/**
	 * @param providerOIGList the providerOIGList to set
	 */
	public void setProviderOIGList(List providerOIGList) {
		this.providerOIGList = providerOIGList;
	}

	/**
	 * @return the accreditationStyleClass
	 */
	public String getAccreditationStyleClass() {
		return accreditationStyleClass;
	}

	/**
	 * @param accreditationStyleClass the accreditationStyleClass to set
	 */
	public void setAccreditationStyleClass(String accreditationStyleClass) {
		this.accreditationStyleClass = accreditationStyleClass;
	}

	/**
	 * @return the managingDirectingStyleClass
	 */
	public String getManagingDirectingStyleClass() {
		return managingDirectingStyleClass;
	}

	/**
	 * @param managingDirectingStyleClass the managingDirectingStyleClass to set
	 */
	public void setManagingDirectingStyleClass(String managingDirectingStyleClass) {
		this.managingDirectingStyleClass = managingDirectingStyleClass;
	}

	/**
	 * @return the serviceProductCodeList
	 */
	public List getServiceProductCodeList() {
		// Created empty on the first read and returned live. It is not the same list as
		// serviceAndProductCodeList.
		if (null == serviceProductCodeList){
			serviceProductCodeList = new ArrayList();
		}
		return serviceProductCodeList;
	}

	/**
	 * @param serviceProductCodeList the serviceProductCodeList to set
	 */
	public void setServiceProductCodeList(List serviceProductCodeList) {
		this.serviceProductCodeList = serviceProductCodeList;
	}

	
	/**
	 * @return the serviceAndProductCodeMap
	 */
	public Map getServiceAndProductCodeMap() {
		// Starts as an empty HashMap from its initializer, but nothing recreates it later. After
		// setServiceAndProductCodeMap(null) this returns null, unlike the lazily created lists.
		return serviceAndProductCodeMap;
	}

	/**
	 * @param serviceAndProductCodeMap the serviceAndProductCodeMap to set
	 */
	public void setServiceAndProductCodeMap(Map serviceAndProductCodeMap) {
		// Replaces the map reference; entries from the previous map are not carried over.
		this.serviceAndProductCodeMap = serviceAndProductCodeMap;
	}

	/**
	 * @return the mailingLocNumberList
	 */
	public List getMailingLocNumberList() {
		// Created empty on the first read. mailingLocationNumList is a different field.
		if (null == mailingLocNumberList){
			mailingLocNumberList = new ArrayList();
		}
		return mailingLocNumberList;
	}
	
	/**
	 * @param mailingLocNumberList the mailingLocNumberList to set
	 */
	public void setMailingLocNumberList(List mailingLocNumberList) {
		this.mailingLocNumberList = mailingLocNumberList;
	}
	
	/**
	 * @return the groupServiceBedDataList
	 */
	public List getGroupServiceBedDataList() {
		// Created on the first read; the returned list is the stored one.
		if (null == groupServiceBedDataList){
			groupServiceBedDataList = new ArrayList();
		}
		return groupServiceBedDataList;
	}
	/**
	 * @param groupServiceBedDataList the groupServiceBedDataList to set
	 */
	public void setGroupServiceBedDataList(List groupServiceBedDataList) {
		this.groupServiceBedDataList = groupServiceBedDataList;
	}
	/**
	 * @return the groupSpecialtyList
	 */
	public List getGroupSpecialtyList() {
		// Created empty on the first read. groupSpecialtyMap is separate and not rebuilt from it.
		if (null == groupSpecialtyList){
			groupSpecialtyList = new ArrayList();
		}
		return groupSpecialtyList;
	}

	/**
	 * @param groupSpecialtyList the groupSpecialtyList to set
	 */
	public void setGroupSpecialtyList(List groupSpecialtyList) {
		this.groupSpecialtyList = groupSpecialtyList;
	}

	/**
	 * @return the EFT Map
	 */
	public Map getEftMap() {
		// Returns the live map. A caller's put or remove changes this VO directly.
		return eftMap;
	}

	/**
	 * @param eftMap the eftMap to set
	 */
	public void setEftMap(Map eftMap) {
		this.eftMap = eftMap;
	}
	/**
	 * @return the taxIdMap
	 */
	public Map getTaxIdMap() {
		// Returns the live map, which can be null only if null was set. It is separate from
		// taxIDList; neither is rebuilt from the other.
		return taxIdMap;
	}

	/**
	 * @param taxIdMap the taxIdMap to set
	 */
	public void setTaxIdMap(Map taxIdMap) {
		this.taxIdMap = taxIdMap;
	}
	
	/**
	 * @return the taxIDList
	 */
	public List getTaxIDList() {
		// Created empty on the first read and never null afterwards unless null is set, and even
		// then the next read replaces it.
		if (null == taxIDList){			
			taxIDList = new ArrayList();
		}
		return taxIDList;
	}

	/**
	 * @param taxIDList the taxIDList to set
	 */
	public void setTaxIDList(List taxIDList) {
		this.taxIDList = taxIDList;
	}

	/**
	 * @return the serviceAndProductCode
	 */
	public ServiceAndProductCodeVO getServiceAndProductCode() {
		return serviceAndProductCode;
	}
	

	/**
	 * @param serviceAndProductCode the serviceAndProductCode to set
	 */
	public void setServiceAndProductCode(
			ServiceAndProductCodeVO serviceAndProductCode) {
		this.serviceAndProductCode = serviceAndProductCode;
	}
	/**
	 * @return the accreditationList
	 */
	public List getAccreditationList() {
		// Created empty on the first read; additions through the result are kept.
		if (null == accreditationList){
			accreditationList = new ArrayList();
		}
		return accreditationList;
	}
	
	/**
	 * @param accreditationList the accreditationList to set
	 */
	public void setAccreditationList(List accreditationList) {
		this.accreditationList = accreditationList;
	}
	/**
	 * @return the affiliationList
	 */
	public List getAffiliationList() {
		// Created empty on the first read. It is not synchronized with affiliationMap.
		if (null == affiliationList){
			affiliationList = new ArrayList();
		}
		return affiliationList;
	}
	/**
	 * @param affiliationList the affiliationList to set
	 */
	public void setAffiliationList(List affiliationList) {
		this.affiliationList = affiliationList;
	}
	
	/**
	 * @return the affiliationMap
	 */
	public Map getAffiliationMap() {
		// Live map with no null fallback. It is not kept in step with affiliationList.
		return affiliationMap;
	}
	
	/**
	 * @param affiliationMap the affiliationMap to set
	 */
	public void setAffiliationMap(Map affiliationMap) {
		this.affiliationMap = affiliationMap;
	}
	/**
	 * @return the afterHrsContactPhone
	 */
	public String getAfterHrsContactPhone() {
		return afterHrsContactPhone;
	}
	/**
	 * @param afterHrsContactPhone the afterHrsContactPhone to set
	 */
	public void setAfterHrsContactPhone(String afterHrsContactPhone) {
		// Trimmed only; characters inside the number are kept as given, and blank input becomes
		// "".
		if (null!= afterHrsContactPhone)
			this.afterHrsContactPhone = afterHrsContactPhone.trim();
		else
			this.afterHrsContactPhone = null;			
	}
	/**
	 * @return the ageGenderPublish
	 */
	public String getAgeGenderPublish() {
		// Reading runs the value through setAgeGenderPublish and stores the result back. So this
		// getter never returns null, and a null field quietly becomes "" on first read. A read
		// therefore changes state that a later comparison against the loaded value will notice.
		setAgeGenderPublish(ageGenderPublish);
		return ageGenderPublish;
	}
	/**
	 * @param ageGenderPublish the ageGenderPublish to set
	 */
	public void setAgeGenderPublish(String ageGenderPublish) {
		// Null and "" both collapse to "", and any other value is stored as given without
		// trimming. After any set the field holds either "" or a non-empty string, never null; "
		// " stays "  ".
		if (ageGenderPublish != null && !"".equals(ageGenderPublish))
			this.ageGenderPublish = ageGenderPublish;
		else
			this.ageGenderPublish = "";
	}
	/**
	 * @return the billingAddress
	 */
	public AddressVO getBillingAddress() {
		return billingAddress;
	}
	
	/**
	 * @param billingAddress the billingAddress to set
	 */
	public void setBillingAddress(AddressVO billingAddress) {
		this.billingAddress = billingAddress;
	}
	/**
	 * @return the clearingHouseName
	 */
	public String getClearingHouseName() {
		return clearingHouseName;
	}
	/**
	 * @param clearingHouseName the clearingHouseName to set
	 */
	public void setClearingHouseName(String clearingHouseName) {
		// Trimmed when not null, so " " is stored as "".
		if (null!= clearingHouseName)
			this.clearingHouseName = clearingHouseName.trim();
		else
			this.clearingHouseName = null;
	}
	/**
	 * @return the cliaList
	 */
	public List getCliaList() {
		// Created empty on the first read. cliaMap is a separate structure.
		if (null== cliaList){
			cliaList = new ArrayList();
		}
		return cliaList;
	}
	
	/**
	 * @param cliaList the cliaList to set
	 */
	public void setCliaList(List cliaList) {
		this.cliaList = cliaList;
	}
	/**
	 * @return the countryOfBirth
	 */
	public String getCountryOfBirth() {
		return countryOfBirth;
	}
	
	/**
	 * @param countryOfBirth the countryOfBirth to set
	 */
	public void setCountryOfBirth(String countryOfBirth) {
		// Trimmed when not null. This field is separate from birthCountryCd, which is stored
		// untrimmed.
		if (null != countryOfBirth)
			this.countryOfBirth = countryOfBirth.trim();
		else
			this.countryOfBirth = null;
	}
	/**
	 * @return the dateOfBirth
	 */
	public Date getDateOfBirth() {
		return dateOfBirth;
	}
	
	/**
	 * @param dateOfBirth the dateOfBirth to set
	 */
	public void setDateOfBirth(Date dateOfBirth) {
		this.dateOfBirth = dateOfBirth;
	}
	/**
	 * @return the genderCode
	 */
	public String getGenderCode() {
		return genderCode;
	}
	/**
	 * @param genderCode the genderCode to set
	 */
	public void setGenderCode(String genderCode) {
		// Trimmed when not null, so " F" is stored as "F".
		if (null != genderCode)
			this.genderCode = genderCode.trim();
		else
			this.genderCode = null;
	}
	/**
	 * @return the genderServedCode
	 */
	public String getGenderServedCode() {
		return genderServedCode;
	}
	/**
	 * @param genderServedCode the genderServedCode to set
	 */
	public void setGenderServedCode(String genderServedCode) {
		// Trimmed when not null; null is kept as null.
		if (null != genderServedCode)
			this.genderServedCode = genderServedCode.trim();
		else
			this.genderServedCode = null;
	}
	/**
	 * @return the groupInfoVO
	 */
	public GroupInfoVO getGroupInfoVO() {
		return groupInfoVO;
	}
	/**
	 * @param groupInfoVO the groupInfoVO to set
	 */
	public void setGroupInfoVO(GroupInfoVO groupInfoVO) {
		this.groupInfoVO = groupInfoVO;
	}	
	/**
	 * @return the individualInfo
	 */
	public NameVO getIndividualInfo() {
		return individualInfo;
	}
	/**
	 * @param individualInfo the individualInfo to set
	 */
	public void setIndividualInfo(NameVO individualInfo) {
		this.individualInfo = individualInfo;
	}
	/**
	 * @return the licenseCertificationList
	 */
	public List getLicenseCertificationList() {
		// Created empty on the first read. licenseList is a different field.
		if (null == licenseCertificationList){
			licenseCertificationList = new ArrayList();
		}
		return licenseCertificationList;
	}
	/**
	 * @param licenseCertificationList the licenseCertificationList to set
	 */
	public void setLicenseCertificationList(List licenseCertificationList) {
		this.licenseCertificationList = licenseCertificationList;
	}
	/**
	 * @return the locationWheelChairInd
	 */
	public String getLocationWheelChairInd() {
		return locationWheelChairInd;
	}
	/**
	 * @param locationWheelChairInd the locationWheelChairInd to set
	 */
	public void setLocationWheelChairInd(String locationWheelChairInd) {
		// Trimmed when not null; blank input becomes "".
		if (null != locationWheelChairInd)
			this.locationWheelChairInd = locationWheelChairInd.trim();
		else
			this.locationWheelChairInd = null;
	}
	/**
	 * @return the locContactList
	 */
	public List getLocContactList() {
		// Created empty on the first read.
		if (null == locContactList){
			locContactList = new ArrayList();
		}
		return locContactList;
	}
	
	
	/**
	 * @param locContactList the locContactList to set
	 */
	public void setLocContactList(List locContactList) {
		this.locContactList = locContactList;
	}
	/**
	 * @return the locNumbersList
	 */
	public List getLocNumbersList() {
		// Created empty on the first read.
		if (null == locNumbersList){
			locNumbersList = new ArrayList();
		}
		return locNumbersList;
	}
	/**
	 * @param locNumbersList the locNumbersList to set
	 */
	public void setLocNumbersList(List locNumbersList) {
		this.locNumbersList = locNumbersList;
	}
	/**
	 * @return the mailingAddress
	 */
	public AddressVO getMailingAddress() {
		return mailingAddress;
	}
	/**
	 * @param mailingAddress the mailingAddress to set
	 */
	public void setMailingAddress(AddressVO mailingAddress) {
		this.mailingAddress = mailingAddress;
	}
	
	/**
	 * @return the medicareCrossOverList
	 */
	public List getMedicareCrossOverList() {
		// Created empty on the first read. It is independent of medicareCrossOverVO.
		if (null == medicareCrossOverList){
			medicareCrossOverList = new ArrayList();
		}
		return medicareCrossOverList;
	}
	/**
	 * @param medicareCrossOverList the medicareCrossOverList to set
	 */
	public void setMedicareCrossOverList(List medicareCrossOverList) {
		this.medicareCrossOverList = medicareCrossOverList;
	}
	/**
	 * @return the organizationList
	 */
	public List getOrganizationList() {
		// Created empty on the first read.
		if (null == organizationList){
			organizationList = new ArrayList();
		}
		return organizationList;
	}
	/**
	 * @param organizationList the organizationList to set
	 */
	public void setOrganizationList(List organizationList) {
		this.organizationList = organizationList;
	}
	
	/**
	 * @return the otherMedicaidState
	 */
	public String getOtherMedicaidState() {
		return otherMedicaidState;
	}
	/**
	 * @param otherMedicaidState the otherMedicaidState to set
	 */
	public void setOtherMedicaidState(String otherMedicaidState) {
		// Trimmed when not null.
		if (null != otherMedicaidState)
			this.otherMedicaidState = otherMedicaidState.trim();
		else
			this.otherMedicaidState = null;
	}
	/**
	 * @return the ownerShipList
	 */
	public List getOwnerShipList() {
		// Created empty on the first read. ownerList is a different field.
		if (null == ownerShipList){
			ownerShipList = new ArrayList();
		}
		return ownerShipList;
	}
	/**
	 * @param ownerShipList the ownerShipList to set
	 */
	public void setOwnerShipList(List ownerShipList) {
		this.ownerShipList = ownerShipList;
	}
	/**
	 * @return the relativeList
	 */
	public List getRelativeList() {
		// Created empty on the first read. ownerRelativeList is separate.
		if (null == relativeList){
			relativeList = new ArrayList();
		}
		return relativeList;
	}
	/**
	 * @param relativeList the relativeList to set
	 */
	public void setRelativeList(List relativeList) {
		this.relativeList = relativeList;
	}
	/**
	 * @return the remittanceAddress
	 */
	public AddressVO getRemittanceAddress() {
		return remittanceAddress;
	}
	/**
	 * @param remittanceAddress the remittanceAddress to set
	 */
	public void setRemittanceAddress(AddressVO remittanceAddress) {
		this.remittanceAddress = remittanceAddress;
	}
	
	/**
	 * @return the accredVO
	 */
	public AccreditationVO getAccredVO() {
		return accredVO;
	}
	
	/**
	 * @param accredVO the accredVO to set
	 */
	public void setAccredVO(AccreditationVO accredVO) {
		this.accredVO = accredVO;
	}

	/**
	 * @return the sanctionVO
	 */
	public SanctionVO getSanctionVO() {
		return sanctionVO;
	}
	
	/**
	 * @param sanctionVO the sanctionVO to set
	 */
	public void setSanctionVO(SanctionVO sanctionVO) {
		this.sanctionVO = sanctionVO;
	}
	/**
	 * @return the serviceLocationAddress
	 */
	public AddressVO getServiceLocationAddress() {
		return serviceLocationAddress;
	}
	
	/**
	 * @param serviceLocationAddress the serviceLocationAddress to set
	 */
	public void setServiceLocationAddress(AddressVO serviceLocationAddress) {
		this.serviceLocationAddress = serviceLocationAddress;
	}
	/**
	 * @return the serviceVO
	 */
	public ServiceVO getServiceVO() {
		return serviceVO;
	}
	/**
	 * @param serviceVO the serviceVO to set
	 */
	public void setServiceVO(ServiceVO serviceVO) {
		this.serviceVO = serviceVO;
	}
	
	/**
	 * @return the specialtyList
	 */
	public List getSpecialtyList() {
		// Created empty on the first read; specialtyMap is not updated from it.
		if (null ==specialtyList){
			specialtyList = new ArrayList();
		}
		return specialtyList;
	}
	/**
	 * @param specialtyList the specialtyList to set
	 */
	public void setSpecialtyList(List specialtyList) {
		this.specialtyList = specialtyList;
	}
	/**
	 * @return the ssnNumber
	 */
	public String getSsnNumber() {
		return ssnNumber;
	}
	/**
	 * @param ssnNumber the ssnNumber to set
	 */
	public void setSsnNumber(String ssnNumber) {
		// Both branches store the argument unchanged. Unlike most String setters here, this one
		// does not trim, so leading and trailing spaces are kept.
		if (null != ssnNumber)
			this.ssnNumber = ssnNumber;
		else
			this.ssnNumber = null;
	}
	/**
	 * @return the stateOfBirth
	 */
	public String getStateOfBirth() {
		return stateOfBirth;
	}
	/**
	 * @param stateOfBirth the stateOfBirth to set
	 */
	public void setStateOfBirth(String stateOfBirth) {
		// Trimmed when not null.
		if (null != stateOfBirth)
			this.stateOfBirth = stateOfBirth.trim();
		else
			this.stateOfBirth = null;
	}
	/**
	 * @return the subcontractorList
	 */
	public List getSubcontractorList() {
		// Created empty on the first read. exclusionSubcontractorList is separate.
		if (null == subcontractorList){
			subcontractorList = new ArrayList();
		}
		return subcontractorList;
	}
	/**
	 * @param subcontractorList the subcontractorList to set
	 */
	public void setSubcontractorList(List subcontractorList) {
		this.subcontractorList = subcontractorList;
	}
	/**
	 * @return the taxonomyList
	 */
	public List getTaxonomyList() {
		// Created empty on the first read; taxonomyMap is independent.
		if (null == taxonomyList){
			taxonomyList = new ArrayList();
		}
		return taxonomyList;
	}
		
	/**
	 * @param taxonomyList the taxonomyList to set
	 */
	public void setTaxonomyList(List taxonomyList) {
		this.taxonomyList = taxonomyList;
	}
	/**
	 * @return the tddtyyPhone
	 */
	public String getTddtyyPhone() {
		return tddtyyPhone;
	}
	
	/**
	 * @param tddtyyPhone the tddtyyPhone to set
	 */
	public void setTddtyyPhone(String tddtyyPhone) {
		// Trimmed when not null. It is independent of tddTyyPhoneSk and the tDDPhone audit fields.
		if (null!= tddtyyPhone)
			this.tddtyyPhone = tddtyyPhone.trim();
		else
			this.tddtyyPhone = null;
	}	
	
	/**
	 * @return the approvalStatusDate
	 */
	public String getApprovalStatusDate() {
		return approvalStatusDate;
	}
	/**
	 * @param approvalStatusDate the approvalStatusDate to set
	 */
	public void setApprovalStatusDate(String approvalStatusDate) {
		// Kept as text and only trimmed; no date format is checked.
		if (null != approvalStatusDate)
			this.approvalStatusDate = approvalStatusDate.trim();
		else
			this.approvalStatusDate = null;
	}


	/**
	 * @return the deaList
	 */
	public List getDeaList() {
		// Created empty on the first read; deaMap is independent.
		if (null == deaList){
			deaList = new ArrayList();
		}
		return deaList;
	}
	/**
	 * @param deaList the deaList to set
	 */
	public void setDeaList(List deaList) {
		this.deaList = deaList;
	}
	/**
	 * @return the medicareNumHistoryList
	 */
	public List getMedicareNumHistoryList() {
		// Created empty on the first read. It is independent of medicareHistoryMap.
		if (null == medicareNumHistoryList){
			medicareNumHistoryList = new ArrayList();
		}
		return medicareNumHistoryList;
	}
	/**
	 * @param medicareNumHistoryList the medicareNumHistoryList to set
	 */
	public void setMedicareNumHistoryList(List medicareNumHistoryList) {
		this.medicareNumHistoryList = medicareNumHistoryList;
	}
	/**
	 * @return the medicareNumList
	 */
	public List getMedicareNumList() {
		// Created empty on the first read. It is independent of medicareMap.
		if (null == medicareNumList){
			medicareNumList = new ArrayList();
		}
		return medicareNumList;
	}
	/**
	 * @param medicareNumList the medicareNumList to set
	 */
	public void setMedicareNumList(List medicareNumList) {
		this.medicareNumList = medicareNumList;
	}
	/**
	 * @return the npiList
	 */
	public List getNpiList() {
		// Created empty on the first read; npiMap is independent.
		if (null == npiList){
			npiList = new ArrayList();
		}
		return npiList;
	}
	/**
	 * @param npiList the npiList to set
	 */
	public void setNpiList(List npiList) {
		this.npiList = npiList;
	}
	/**
	 * @return the inbox
	 */
	public boolean isInbox() {
		return inbox;
	}
	/**
	 * @param inbox the inbox to set
	 */
	public void setInbox(boolean inbox) {
		this.inbox = inbox;
	}	
	/**
	 * @return the paper
	 */
	public boolean isPaper() {
		return paper;
	}
	/**
	 * @param paper the paper to set
	 */
	public void setPaper(boolean paper) {
		this.paper = paper;
	}
	/**
	 * @return the bankVO
	 */
	public BankVO getBankVO() {
		return bankVO;
	}
	/**
	 * @param bankVO the bankVO to set
	 */
	public void setBankVO(BankVO bankVO) {
		this.bankVO = bankVO;
	}
	/**
	 * @return the applicationNumber
	 */
	public String getApplicationNumber() {
		return applicationNumber;
	}
	/**
	 * @param applicationNumber the applicationNumber to set
	 */
	public void setApplicationNumber(String applicationNumber) {
		// Trimmed when not null, so lookups by this value see no surrounding spaces.
		if (null != applicationNumber)
			this.applicationNumber = applicationNumber.trim();
		else
			this.applicationNumber = null;
	}
	
	/**
	 * @return the authRepList
	 */
	public List getAuthRepList() {
		// Created empty on the first read. authorizedRepList is a different field.
		if (null == authRepList){
			authRepList = new ArrayList();
		}
		return authRepList;
	}
	
	
	/**
	 * @param authRepList the authRepList to set
	 */
	public void setAuthRepList(List authRepList) {
		this.authRepList = authRepList;
	}
	
	/**
	 * @return the managingDirectingList
	 */
	public List getManagingDirectingList() {
		// Created empty on the first read. managingDirList and mngDirectList are separate fields.
		if (null == managingDirectingList){
			managingDirectingList = new ArrayList();
		}
		return managingDirectingList;
	}


	/**
	 * @param managingDirectingList the managingDirectingList to set
	 */
	public void setManagingDirectingList(List managingDirectingList) {
		this.managingDirectingList = managingDirectingList;
	}
	/**
	 * @return the medicareCrossOverVO
	 */
	public MedicareCrossOverVO getMedicareCrossOverVO() {
		return medicareCrossOverVO;
	}
	/**
	 * @param medicareCrossOverVO the medicareCrossOverVO to set
	 */
	public void setMedicareCrossOverVO(MedicareCrossOverVO medicareCrossOverVO) {
		this.medicareCrossOverVO = medicareCrossOverVO;
	}
	
	/**
	 * @return the providerContactVO
	 */
	public ProviderContactVO getProviderContactVO() {
		return providerContactVO;
	}
	

	/**
	 * @param providerContactVO the providerContactVO to set
	 */
	public void setProviderContactVO(ProviderContactVO providerContactVO) {
		this.providerContactVO = providerContactVO;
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
	 * @return the tradingPartnerList
	 */
	public List getTradingPartnerList() {
		// Created empty on the first read.
		if (null == tradingPartnerList){
			tradingPartnerList = new ArrayList();
		}
		return tradingPartnerList;
	}

	/**
	 * @param tradingPartnerList the tradingPartnerList to set
	 */
	public void setTradingPartnerList(List tradingPartnerList) {
		this.tradingPartnerList = tradingPartnerList;
	}

	/**
	 * @return the tradingPartnerServiceVO
	 */
	public TradingPartnerServiceVO getTradingPartnerServiceVO() {
		return tradingPartnerServiceVO;
	}

	/**
	 * @param tradingPartnerServiceVO the tradingPartnerServiceVO to set
	 */
	public void setTradingPartnerServiceVO(
			TradingPartnerServiceVO tradingPartnerServiceVO) {
		this.tradingPartnerServiceVO = tradingPartnerServiceVO;
	}

	/**
	 * @return the licenseVO
	 */
	public LicenseCertificationVO getLicenseVO() {
		return licenseVO;
	}

	/**
	 * @param licenseVO the licenseVO to set
	 */
	public void setLicenseVO(LicenseCertificationVO licenseVO) {
		this.licenseVO = licenseVO;
	}

	/**
	 * @return the taxonomyVO
	 */
	public TaxonomyVO getTaxonomyVO() {
		return taxonomyVO;
	}

	/**
	 * @param taxonomyVO the taxonomyVO to set
	 */
	public void setTaxonomyVO(TaxonomyVO taxonomyVO) {
		this.taxonomyVO = taxonomyVO;
	}
	
	/**
	 * @return the cliaInfoVO
	 */
	public CLIAInfoVO getCliaInfoVO() {
		return cliaInfoVO;
	}


	/**
	 * @param cliaInfoVO the cliaInfoVO to set
	 */
	public void setCliaInfoVO(CLIAInfoVO cliaInfoVO) {
		this.cliaInfoVO = cliaInfoVO;
	}

	/**
	 * @return the groupGeneralVO
	 */
	public GroupGeneralVO getGroupGeneralVO() {
		return groupGeneralVO;
	}

	/**
	 * @param groupGeneralVO the groupGeneralVO to set
	 */
	public void setGroupGeneralVO(GroupGeneralVO groupGeneralVO) {
		this.groupGeneralVO = groupGeneralVO;
	}

	/**
	 * @return the specialtyVO
	 */
	public SpecialtyVO getSpecialtyVO() {
		return specialtyVO;
	}

	/**
	 * @param specialtyVO the specialtyVO to set
	 */
	public void setSpecialtyVO(SpecialtyVO specialtyVO) {
		this.specialtyVO = specialtyVO;
	}


	/**
	 * @return the dateOfStringBirth
	 */
	public String getDateOfStringBirth() {
		return dateOfStringBirth;
	}

	/**
	 * @param dateOfStringBirth the dateOfStringBirth to set
	 */
	public void setDateOfStringBirth(String dateOfStringBirth) {
		// Kept as text and only trimmed. It is not parsed into dateOfBirth.
		if (null != dateOfStringBirth)
			this.dateOfStringBirth = dateOfStringBirth.trim();
		else
			this.dateOfStringBirth = null;
	}

	/**
	 * @return the groupAffiliation
	 */
	public AffiliationVO getGroupAffiliation() {
		return groupAffiliation;
	}

	/**
	 * @param groupAffiliation the groupAffiliation to set
	 */
	public void setGroupAffiliation(AffiliationVO groupAffiliation) {
		this.groupAffiliation = groupAffiliation;
	}

	/**
	 * @return the medicareHistoryMap
	 */
	public Map getMedicareHistoryMap() {
		return medicareHistoryMap;
	}


	/**
	 * @param medicareHistoryMap the medicareHistoryMap to set
	 */
	public void setMedicareHistoryMap(Map medicareHistoryMap) {
		this.medicareHistoryMap = medicareHistoryMap;
	}


	/**
	 * @return the medicareMap
	 */
	public Map getMedicareMap() {
		return medicareMap;
	}


	/**
	 * @param medicareMap the medicareMap to set
	 */
	public void setMedicareMap(Map medicareMap) {
		this.medicareMap = medicareMap;
	}


	/**
	 * @return the taxReportingInfoVO
	 */
	public TaxReportingInfoVO getTaxReportingInfoVO() {
		return taxReportingInfoVO;
	}


	/**
	 * @param taxReportingInfoVO the taxReportingInfoVO to set
	 */
	public void setTaxReportingInfoVO(TaxReportingInfoVO taxReportingInfoVO) {
		this.taxReportingInfoVO = taxReportingInfoVO;
	}

	/**
	 * @return the taxonomyMap
	 */
	public Map getTaxonomyMap() {
		return taxonomyMap;
	}



	/**
	 * @param taxonomyMap the taxonomyMap to set
	 */
	public void setTaxonomyMap(Map taxonomyMap) {
		this.taxonomyMap = taxonomyMap;
	}



	/**
	 * @return the cliaMap
	 */
	public Map getCliaMap() {
		return cliaMap;
	}



	/**
	 * @param cliaMap the cliaMap to set
	 */
	public void setCliaMap(Map cliaMap) {
		this.cliaMap = cliaMap;
	}



	/**
	 * @return the ownerInfoVO
	 */
	public OwnershipVO getOwnerInfoVO() {
		return ownerInfoVO;
	}



	/**
	 * @param ownerInfoVO the ownerInfoVO to set
	 */
	public void setOwnerInfoVO(OwnershipVO ownerInfoVO) {
		this.ownerInfoVO = ownerInfoVO;
	}



	/**
	 * @return the ownershipMap
	 */
	public Map getOwnershipMap() {
		return ownershipMap;
	}



	/**
	 * @param ownershipMap the ownershipMap to set
	 */
	public void setOwnershipMap(Map ownershipMap) {
		this.ownershipMap = ownershipMap;
	}



	/**
	 * @return the ownerOrganisation
	 */
	public OwnerOrganisationVO getOwnerOrganisation() {
		return ownerOrganisation;
	}



	/**
	 * @param ownerOrganisation the ownerOrganisation to set
	 */
	public void setOwnerOrganisation(OwnerOrganisationVO ownerOrganisation) {
		this.ownerOrganisation = ownerOrganisation;
	}



	/**
	 * @return the ownerOrganisationMap
	 */
	public Map getOwnerOrganisationMap() {
		return ownerOrganisationMap;
	}



	/**
	 * @param ownerOrganisationMap the ownerOrganisationMap to set
	 */
	public void setOwnerOrganisationMap(Map ownerOrganisationMap) {
		this.ownerOrganisationMap = ownerOrganisationMap;
	}
	
	/**
	 * @return the electronicClaimsVO
	 */
	public ElectronicClaimsVO getElectronicClaimsVO() {
		return electronicClaimsVO;
	}

	/**
	 * @param electronicClaimsVO the electronicClaimsVO to set
	 */
	public void setElectronicClaimsVO(ElectronicClaimsVO electronicClaimsVO) {
		this.electronicClaimsVO = electronicClaimsVO;
	}

	/**
	 * @return the licenseMap
	 */
	public Map getLicenseMap() {
		return licenseMap;
	}



	/**
	 * @param licenseMap the licenseMap to set
	 */
	public void setLicenseMap(Map licenseMap) {
		this.licenseMap = licenseMap;
	}



	/**
	 * @return the specialtyMap
	 */
	public Map getSpecialtyMap() {
		return specialtyMap;
	}



	/**
	 * @param specialtyMap the specialtyMap to set
	 */
	public void setSpecialtyMap(Map specialtyMap) {
		this.specialtyMap = specialtyMap;
	}



	/**
	 * @return the ownerRelativeList
	 */
	public List getOwnerRelativeList() {
		// Created empty on the first read; ownerRelativeMap is separate.
		if (null == ownerRelativeList){
			ownerRelativeList = new ArrayList();
		}
		return ownerRelativeList;
	}



	/**
	 * @param ownerRelativeList the ownerRelativeList to set
	 */
	public void setOwnerRelativeList(List ownerRelativeList) {
		this.ownerRelativeList = ownerRelativeList;
	}



	/**
	 * @return the ownerRelativeMap
	 */
	public Map getOwnerRelativeMap() {
		return ownerRelativeMap;
	}



	/**
	 * @param ownerRelativeMap the ownerRelativeMap to set
	 */
	public void setOwnerRelativeMap(Map ownerRelativeMap) {
		this.ownerRelativeMap = ownerRelativeMap;
	}



	/**
	 * @return the ownerRelativeVO
	 */
	public OwnerRelativeVO getOwnerRelativeVO() {
		return ownerRelativeVO;
	}



	/**
	 * @param ownerRelativeVO the ownerRelativeVO to set
	 */
	public void setOwnerRelativeVO(OwnerRelativeVO ownerRelativeVO) {
		this.ownerRelativeVO = ownerRelativeVO;
	}
	
	
	/**
	 * @return the ownerSubContractorVO
	 */
	public OwnerSubContractorVO getOwnerSubContractorVO() {
		return ownerSubContractorVO;
	}



	/**
	 * @param ownerSubContractorVO the ownerSubContractorVO to set
	 */
	public void setOwnerSubContractorVO(OwnerSubContractorVO ownerSubContractorVO) {
		this.ownerSubContractorVO = ownerSubContractorVO;
	}

	/**
	 * @return the subContractorMap
	 */
	public Map getSubContractorMap() {
		return subContractorMap;
	}



	/**
	 * @param subContractorMap the subContractorMap to set
	 */
	public void setSubContractorMap(Map subContractorMap) {
		this.subContractorMap = subContractorMap;
	}


	/**
	 * @return the deaMap
	 */
	public Map getDeaMap() {
		return deaMap;
	}



	/**
	 * @param deaMap the deaMap to set
	 */
	public void setDeaMap(Map deaMap) {
		this.deaMap = deaMap;
	}



	/**
	 * @return the npiMap
	 */
	public Map getNpiMap() {
		return npiMap;
	}



	/**
	 * @param npiMap the npiMap to set
	 */
	public void setNpiMap(Map npiMap) {
		this.npiMap = npiMap;
	}


	/**
	 * @return the prevMedicaidVO
	 */
	public PreviousMedicaidVO getPrevMedicaidVO() {
		return prevMedicaidVO;
	}



	/**
	 * @param prevMedicaidVO the prevMedicaidVO to set
	 */
	public void setPrevMedicaidVO(PreviousMedicaidVO prevMedicaidVO) {
		this.prevMedicaidVO = prevMedicaidVO;
	}



	/**
	 * @return the currentLocation
	 */
	public String getCurrentLocation() {
		return currentLocation;
	}



	/**
	 * @param currentLocation the currentLocation to set
	 */
	public void setCurrentLocation(String currentLocation) {
		// Trimmed when not null.
		if (null != currentLocation)
			this.currentLocation = currentLocation.trim();
		else
			this.currentLocation = null;
	}


	/**
	 * @return the individualInfoStyleClass
	 */
	public String getIndividualInfoStyleClass() {
		return individualInfoStyleClass;
	}



	/**
	 * @param individualInfoStyleClass the individualInfoStyleClass to set
	 */
	public void setIndividualInfoStyleClass(String individualInfoStyleClass) {
		// Stored untrimmed, so the initial single space " " round-trips unchanged. This is unlike
		// generalStyleClass.
		this.individualInfoStyleClass = individualInfoStyleClass;
	}
	/**
	 * @return the selectedLanguages
	 */
	public List getSelectedLanguages() {
		// Created empty on the first read. selectedLanguageList and newlanguageList are different
		// fields.
		if (null == selectedLanguages){
			selectedLanguages = new ArrayList();
		}
		return selectedLanguages;
	}
	
	/**
	 * @param selectedLanguages the selectedLanguages to set
	 */
	public void setSelectedLanguages(List selectedLanguages) {
		this.selectedLanguages = selectedLanguages;
	}

	/**
	 * @return the remittanceAdviceVO
	 */
	public RemittanceAdviceVO getRemittanceAdviceVO() {
		return remittanceAdviceVO;
	}
	/**
	 * @param remittanceAdviceVO the remittanceAdviceVO to set
	 */
	public void setRemittanceAdviceVO(RemittanceAdviceVO remittanceAdviceVO) {
		this.remittanceAdviceVO = remittanceAdviceVO;
	}

	/**
	 * @return the renderIndivStateFlag
	 */
	public boolean isRenderIndivStateFlag() {
		return renderIndivStateFlag;
	}

	/**
	 * @param renderIndivStateFlag the renderIndivStateFlag to set
	 */
	public void setRenderIndivStateFlag(boolean renderIndivStateFlag) {
		this.renderIndivStateFlag = renderIndivStateFlag;
	}

	/**
	 * @return the convictionMap
	 */
	public Map getConvictionMap() {
		// Live map, independent of exclusionConvictionsList; adding to one does not update the
		// other.
		return convictionMap;
	}

	/**
	 * @param convictionMap the convictionMap to set
	 */
	public void setConvictionMap(Map convictionMap) {
		this.convictionMap = convictionMap;
	}

	/**
	 * @return the exclusionConvictionsList
	 */
	public List getExclusionConvictionsList() {
		// Created empty on the first read.
		if (null == exclusionConvictionsList){
			exclusionConvictionsList = new ArrayList();
		}
		return exclusionConvictionsList;
	}

	/**
	 * @param exclusionConvictionsList the exclusionConvictionsList to set
	 */
	public void setExclusionConvictionsList(List exclusionConvictionsList) {
		this.exclusionConvictionsList = exclusionConvictionsList;
	}
	

	/**
	 * @return the exclusionOverPaymentsList
	 */
	public List getExclusionOverPaymentsList() {
		// Created empty on the first read; overPaymentMap is separate.
		if (null == exclusionOverPaymentsList){
			exclusionOverPaymentsList = new ArrayList();
		}
		return exclusionOverPaymentsList;
	}

	/**
	 * @param exclusionOverPaymentsList the exclusionOverPaymentsList to set
	 */
	public void setExclusionOverPaymentsList(List exclusionOverPaymentsList) {
		this.exclusionOverPaymentsList = exclusionOverPaymentsList;
	}

	/**
	 * @return the overPaymentMap
	 */
	public Map getOverPaymentMap() {
		return overPaymentMap;
	}

	/**
	 * @param overPaymentMap the overPaymentMap to set
	 */
	public void setOverPaymentMap(Map overPaymentMap) {
		this.overPaymentMap = overPaymentMap;
	}
	/**
	 * @return the exclConvictionInfo
	 */
	public ExclusionConvictionVO getExclConvictionInfo() {
		return exclConvictionInfo;
	}

	/**
	 * @param exclConvictionInfo the exclConvictionInfo to set
	 */
	public void setExclConvictionInfo(ExclusionConvictionVO exclConvictionInfo) {
		this.exclConvictionInfo = exclConvictionInfo;
	}

	

	/**
	 * @return the exclOverPaymentInfo
	 */
	public ExclusionOverpaymentVO getExclOverPaymentInfo() {
		return exclOverPaymentInfo;
	}

	/**
	 * @param exclOverPaymentInfo the exclOverPaymentInfo to set
	 */
	public void setExclOverPaymentInfo(ExclusionOverpaymentVO exclOverPaymentInfo) {
		this.exclOverPaymentInfo = exclOverPaymentInfo;
	}

	/**
	 * @return the validationReturnString
	 */
	public String getValidationReturnString() {
		return validationReturnString;
	}

	/**
	 * @param validationReturnString the validationReturnString to set
	 */
	public void setValidationReturnString(String validationReturnString) {
		// Trimmed when not null; a result of only spaces becomes "".
		if (null != validationReturnString)
			this.validationReturnString = validationReturnString.trim();
		else
			this.validationReturnString = null;
	}
	/**
	 * @return the billingContact
	 */
	public ContactPersonVO getBillingContact() {
		return billingContact;
	}
	/**
	 * @param billingContact the billingContact to set
	 */
	public void setBillingContact(ContactPersonVO billingContact) {
		this.billingContact = billingContact;
	}
	/**
	 * @return the serviceContact
	 */
	public ContactPersonVO getServiceContact() {
		return serviceContact;
	}
	/**
	 * @param serviceContact the serviceContact to set
	 */
	public void setServiceContact(ContactPersonVO serviceContact) {
		this.serviceContact = serviceContact;
	}	
	
	/**
	 * @return the billingContactList
	 */
	public List getBillingContactList() {
		// Created empty on the first read; billingContactMap is separate.
		if (null == billingContactList){
			billingContactList = new ArrayList();
		}
		return billingContactList;
	}
	/**
	 * @param billingContactList the billingContactList to set
	 */
	public void setBillingContactList(List billingContactList) {
		this.billingContactList = billingContactList;
	}
	/**
	 * @return the billingContactMap
	 */
	public Map getBillingContactMap() {
		return billingContactMap;
	}
	/**
	 * @param billingContactMap the billingContactMap to set
	 */
	public void setBillingContactMap(Map billingContactMap) {
		this.billingContactMap = billingContactMap;
	}
	/**
	 * @return the serviceContactList
	 */
	public List getServiceContactList() {
		// Created empty on the first read; serviceContactMap is separate.
		if (null ==serviceContactList){
			serviceContactList = new ArrayList();
		}
		return serviceContactList;
	}
	/**
	 * @param serviceContactList the serviceContactList to set
	 */
	public void setServiceContactList(List serviceContactList) {
		this.serviceContactList = serviceContactList;
	}
	/**
	 * @return the serviceContactMap
	 */
	public Map getServiceContactMap() {
		return serviceContactMap;
	}
	/**
	 * @param serviceContactMap the serviceContactMap to set
	 */
	public void setServiceContactMap(Map serviceContactMap) {
		this.serviceContactMap = serviceContactMap;
	}

	/**
	 * @return the dbaVO
	 */
	public DBAVO getDbaVO() {
		return dbaVO;
	}

	/**
	 * @param dbaVO the dbaVO to set
	 */
	public void setDbaVO(DBAVO dbaVO) {
		this.dbaVO = dbaVO;
	}

	/**
	 * @return the validValues
	 */
	public ValidValuesVO getValidValues() {
		return validValues;
	}

	/**
	 * @param validValues the validValues to set
	 */
	public void setValidValues(ValidValuesVO validValues) {
		this.validValues = validValues;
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
	 * @return the addressKeyList
	 */
	public List getAddressKeyList() {
		// Created empty on the first read.
		if (null == addressKeyList){
			addressKeyList = new ArrayList();
		}
		return addressKeyList;
	}

	/**
	 * @param addressKeyList the addressKeyList to set
	 */
	public void setAddressKeyList(List addressKeyList) {
		this.addressKeyList = addressKeyList;
	}

	/**
	 * @return the emailKeyList
	 */
	public List getEmailKeyList() {
		// Created empty on the first read.
		if (null == emailKeyList){
			emailKeyList = new ArrayList();
		}
		return emailKeyList;
	}

	/**
	 * @param emailKeyList the emailKeyList to set
	 */
	public void setEmailKeyList(List emailKeyList) {
		this.emailKeyList = emailKeyList;
	}

	/**
	 * @return the phoneKeyList
	 */
	public List getPhoneKeyList() {
		// Created empty on the first read.
		if (null == phoneKeyList){
			phoneKeyList = new ArrayList();
		}
		return phoneKeyList;
	}

	/**
	 * @param phoneKeyList the phoneKeyList to set
	 */
	public void setPhoneKeyList(List phoneKeyList) {
		this.phoneKeyList = phoneKeyList;
	}

	/**
	 * @return the representativeKeyList
	 */
	public List getRepresentativeKeyList() {
		// Created empty on the first read.
		if (null == representativeKeyList){
			representativeKeyList = new ArrayList();
		}
		return representativeKeyList;
	}

	/**
	 * @param representativeKeyList the representativeKeyList to set
	 */
	public void setRepresentativeKeyList(List representativeKeyList) {
		this.representativeKeyList = representativeKeyList;
	}

	/**
	 * @return the ownerHouseHoldList
	 */
	public List getOwnerHouseHoldList() {
		// Created empty on the first read; ownerHouseHoldMap is separate.
		if (null == ownerHouseHoldList){
			ownerHouseHoldList = new ArrayList();
		}
		return ownerHouseHoldList;
	}

	public void setOwnerHouseHoldList(List ownerHouseHoldList) {
		this.ownerHouseHoldList = ownerHouseHoldList;
	}

	public Map getOwnerHouseHoldMap() {
		return ownerHouseHoldMap;
	}

	public void setOwnerHouseHoldMap(Map ownerHouseHoldMap) {
		this.ownerHouseHoldMap = ownerHouseHoldMap;
	}

	public List getOwnerEmployeeList() {
		// Created empty on the first read; ownerEmployeeMap is separate.
		if (null == ownerEmployeeList){
			ownerEmployeeList = new ArrayList();
		}
		return ownerEmployeeList;
	}

	public void setOwnerEmployeeList(List ownerEmployeeList) {
		this.ownerEmployeeList = ownerEmployeeList;
	}

	public Map getOwnerEmployeeMap() {
		return ownerEmployeeMap;
	}

	public void setOwnerEmployeeMap(Map ownerEmployeeMap) {
		this.ownerEmployeeMap = ownerEmployeeMap;
	}

	public List getOwnerProviderList() {
		// Created empty on the first read; ownerProviderMap is separate.
		if (null == ownerProviderList){
			ownerProviderList = new ArrayList();
		}
		return ownerProviderList;
	}

	public void setOwnerProviderList(List ownerProviderList) {
		this.ownerProviderList = ownerProviderList;
	}

	public Map getOwnerProviderMap() {
		return ownerProviderMap;
	}

	public void setOwnerProviderMap(Map ownerProviderMap) {
		this.ownerProviderMap = ownerProviderMap;
	}

	public OwnerHouseholdVO getOwnerHousehold() {
		return ownerHousehold;
	}

	public void setOwnerHousehold(OwnerHouseholdVO ownerHousehold) {
		this.ownerHousehold = ownerHousehold;
	}

	public OwnershipEmployeeVO getOwnerEmpVO() {
		return ownerEmpVO;
	}

	public void setOwnerEmpVO(OwnershipEmployeeVO ownerEmpVO) {
		this.ownerEmpVO = ownerEmpVO;
	}

	public OwnershipProviderVO getOwnerProvVO() {
		return ownerProvVO;
	}

	public void setOwnerProvVO(OwnershipProviderVO ownerProvVO) {
		this.ownerProvVO = ownerProvVO;
	}

	/**
	 * @return the dataNotFoundVO
	 */
	public DataNotFoundVO getDataNotFoundVO() {
		return dataNotFoundVO;
	}



	/**
	 * @param dataNotFoundVO the dataNotFoundVO to set
	 */
	public void setDataNotFoundVO(DataNotFoundVO dataNotFoundVO) {
		this.dataNotFoundVO = dataNotFoundVO;
	}



	/**
	 * @return the groupTaxonomyList
	 */
	public List getGroupTaxonomyList() {
		// Created empty on the first read.
		if (null == groupTaxonomyList){
			groupTaxonomyList = new ArrayList();
		}
		return groupTaxonomyList;
	}

	/**
	 * @param groupTaxonomyList the groupTaxonomyList to set
	 */
	public void setGroupTaxonomyList(List groupTaxonomyList) {
		this.groupTaxonomyList = groupTaxonomyList;
	}

	/**
	 * @return the tPSubmitMap
	 */
	public Map getTPSubmitMap() {
		return tPSubmitMap;
	}

	/**
	 * @param submitMap the submitMap to set
	 */
	public void setTPSubmitMap(Map submitMap) {
		// The parameter is named submitMap, so the bare assignment reaches the field tPSubmitMap.
		// Renaming the parameter to tPSubmitMap would require "this." here.
		tPSubmitMap = submitMap;
	}

	/**
	 * @return the groupTaxonomyMap
	 */
	public Map getGroupTaxonomyMap() {
		return groupTaxonomyMap;
	}

	/**
	 * @param groupTaxonomyMap the groupTaxonomyMap to set
	 */
	public void setGroupTaxonomyMap(Map groupTaxonomyMap) {
		this.groupTaxonomyMap = groupTaxonomyMap;
	}

	/**
	 * @return the groupSpecialtyMap
	 */
	public Map getGroupSpecialtyMap() {
		return groupSpecialtyMap;
	}

	/**
	 * @param groupSpecialtyMap the groupSpecialtyMap to set
	 */
	public void setGroupSpecialtyMap(Map groupSpecialtyMap) {
		this.groupSpecialtyMap = groupSpecialtyMap;
	}

	/**
	 * @return the billingLocNumberMap
	 */
	public Map getBillingLocNumberMap() {
		return billingLocNumberMap;
	}

	/**
	 * @param billingLocNumberMap the billingLocNumberMap to set
	 */
	public void setBillingLocNumberMap(Map billingLocNumberMap) {
		this.billingLocNumberMap = billingLocNumberMap;
	}

	/**
	 * @return the affiliation
	 */
	public AffiliationVO getAffiliation() {
		return affiliation;
	}

	/**
	 * @param affiliation the affiliation to set
	 */
	public void setAffiliation(AffiliationVO affiliation) {
		this.affiliation = affiliation;
	}

	/**
	 * @return the alternateIDInfo
	 */
	public AlternateIDInfoVO getAlternateIDInfo() {
		return alternateIDInfo;
	}

	/**
	 * @param alternateIDInfo the alternateIDInfo to set
	 */
	public void setAlternateIDInfo(AlternateIDInfoVO alternateIDInfo) {
		this.alternateIDInfo = alternateIDInfo;
	}

	/**
	 * @return the alternateIdList
	 */
	public List getAlternateIdList() {
		// Created empty on the first read; altIdMap is not derived from it.
		if (null == alternateIdList){
			alternateIdList = new ArrayList();
		}
		return alternateIdList;
	}
	/**
	 * @param alternateIdList the alternateIdList to set
	 */
	public void setAlternateIdList(List alternateIdList) {
		this.alternateIdList = alternateIdList;
	}
	/**
	 * @return the authorizedRepList
	 */
	public List getAuthorizedRepList() {
		// Created empty on the first read. authRepList is a different field.
		if (null == authorizedRepList){
			authorizedRepList = new ArrayList();
		}
		return authorizedRepList;
	}
	/**
	 * @param authorizedRepList the authorizedRepList to set
	 */
	public void setAuthorizedRepList(List authorizedRepList) {
		this.authorizedRepList = authorizedRepList;
	}
	/**
	 * @return the bankruptcyList
	 */
	public List getBankruptcyList() {
		// Created empty on the first read.
		if (null == bankruptcyList){
			bankruptcyList = new ArrayList();
		}
		return bankruptcyList;
	}
	/**
	 * @param bankruptcyList the bankruptcyList to set
	 */
	public void setBankruptcyList(List bankruptcyList) {
		this.bankruptcyList = bankruptcyList;
	}
	

	/**
	 * @return the bedData
	 */
	public List getBedData() {
		// Created empty on the first read; bedMap is separate.
		if (null == bedData){
			bedData = new ArrayList();
		}
		return bedData;
	}
	/**
	 * @param bedData the bedData to set
	 */
	public void setBedData(List bedData) {
		this.bedData = bedData;
	}
	
	/**
	 * @return the bedDetails
	 */
	public BedDataVO getBedDetails() {
		return bedDetails;
	}
	/**
	 * @param bedDetails the bedDetails to set
	 */
	public void setBedDetails(BedDataVO bedDetails) {
		this.bedDetails = bedDetails;
	}
	
	
	/**
	 * @return the taxNoteBillingCode, defaulted to "U"
	 */
	public String getTaxNoteBillingCode() {
		// Reading normalizes through setTaxNoteBillingCode and writes the result back. A null
		// field becomes "U" on the first read, so this never returns null.
		setTaxNoteBillingCode(taxNoteBillingCode);
		return taxNoteBillingCode;
	
	}
	/**
	 * @param taxNoteBillingCode the taxNoteBillingCode to set
	 */
	public void setTaxNoteBillingCode(String taxNoteBillingCode) {
		// Null or "u" in either case is stored as upper-case "U", and every other value is kept as
		// given. The match is not trimmed, so "u" becomes "U" but " u" is stored unchanged with
		// its space.
		if (null != taxNoteBillingCode && !"U".equalsIgnoreCase(taxNoteBillingCode))
			this.taxNoteBillingCode = taxNoteBillingCode;
		else
			this.taxNoteBillingCode = "U";
	}
	
	/**
	 * @return the billingCode
	 */
	public String getBillingCode() {
		return billingCode;
	}
	/**
	 * @param billingCode the billingCode to set
	 */
	public void setBillingCode(String billingCode) {
		// Trimmed when not null. taxNoteBillingCode is a separate field with its own default.
		if (null != billingCode)
			this.billingCode = billingCode.trim();
		else
			this.billingCode = null;
	}
	
	/**
	 * @return the billingLocationNumList
	 */
	public List getBillingLocationNumList() {
		// Created empty on the first read. billingLocNumberList is a different field.
		if (null == billingLocationNumList){
			billingLocationNumList = new ArrayList();
		}
		return billingLocationNumList;
	}
	/**
	 * @param billingLocationNumList the billingLocationNumList to set
	 */
	public void setBillingLocationNumList(List billingLocationNumList) {
		this.billingLocationNumList = billingLocationNumList;
	}
	/**
	 * @return the billingMedium
	 */
	public BillingMediumVO getBillingMedium() {
		return billingMedium;
	}
	
	/**
	 * @param billingMedium the billingMedium to set
	 */
	public void setBillingMedium(BillingMediumVO billingMedium) {
		this.billingMedium = billingMedium;
	}
	
	
	/**
	 * @return the billingMediumList
	 */
	public List getBillingMediumList() {
		// Created empty on the first read; billingMediumMap is separate.
		if (null == billingMediumList){
			billingMediumList = new ArrayList();
		}
		return billingMediumList;
	}
	/**
	 * @param billingMediumList the billingMediumList to set
	 */
	public void setBillingMediumList(List billingMediumList) {
		this.billingMediumList = billingMediumList;
	}
	/**
	 * @return the bulletinCopy
	 */
	public String getBulletinCopy() {
		return bulletinCopy;
	}
	/**
	 * @param bulletinCopy the bulletinCopy to set
	 */
	public void setBulletinCopy(String bulletinCopy) {
		// Trimmed when not null.
		if (null != bulletinCopy)
			this.bulletinCopy = bulletinCopy.trim();
		else
			this.bulletinCopy = null;
	}
	/**
	 * @return the bulletinMediaCode
	 */
	public String getBulletinMediaCode() {
		return bulletinMediaCode;
	}
	/**
	 * @param bulletinMediaCode the bulletinMediaCode to set
	 */
	public void setBulletinMediaCode(String bulletinMediaCode) {
		// Trimmed when not null.
		if (null != bulletinMediaCode)
			this.bulletinMediaCode = bulletinMediaCode.trim();
		else
			this.bulletinMediaCode = null;
	}
	/**
	 * @return the categoryOfServiceList
	 */
	public List getCategoryOfServiceList() {
		// Returns null until set, since no empty list is created on read.
		return categoryOfServiceList;
	}
	/**
	 * @param categoryOfServiceList the categoryOfServiceList to set
	 */
	public void setCategoryOfServiceList(List categoryOfServiceList) {
		this.categoryOfServiceList = categoryOfServiceList;
	}
	/**
	 * @return the certificationInfoList
	 */
	public List getCertificationInfoList() {
		// May return null, because this getter creates no default list.
		return certificationInfoList;
	}
	/**
	 * @param certificationInfoList the certificationInfoList to set
	 */
	public void setCertificationInfoList(List certificationInfoList) {
		this.certificationInfoList = certificationInfoList;
	}
	/**
	 * @return the cliaLabDetailsList
	 */
	public List getCliaLabDetailsList() {
		// May return null; nothing creates an empty list here.
		return cliaLabDetailsList;
	}
	/**
	 * @param cliaLabDetailsList the cliaLabDetailsList to set
	 */
	public void setCliaLabDetailsList(List cliaLabDetailsList) {
		this.cliaLabDetailsList = cliaLabDetailsList;
	}
	
	/**
	 * @return the cliaSpecilaityInfoList
	 */
	public List getCliaSpecilaityInfoList() {
		// May return null; there is no lazy default for this list.
		return cliaSpecilaityInfoList;
	}
	/**
	 * @param cliaSpecilaityInfoList the cliaSpecilaityInfoList to set
	 */
	public void setCliaSpecilaityInfoList(List cliaSpecilaityInfoList) {
		this.cliaSpecilaityInfoList = cliaSpecilaityInfoList;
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
		// Kept as text and only trimmed; no date parsing is done.
		if (null != costSettlementDate)
			this.costSettlementDate = costSettlementDate.trim();
		else
			this.costSettlementDate = null;
	}
	/**
	 * @return the deliveryMethodList
	 */
	public List getDeliveryMethodList() {
		// Created empty on the first read.
		if (null == deliveryMethodList){
			deliveryMethodList = new ArrayList();
		}
		return deliveryMethodList;
	}
	/**
	 * @param deliveryMethodList the deliveryMethodList to set
	 */
	public void setDeliveryMethodList(List deliveryMethodList) {
		this.deliveryMethodList = deliveryMethodList;
	}
	
	/**
	 * @return the disPropShare
	 */
	public List getDisPropShare() {
		// Created empty on the first read; disPropMap is separate.
		if (null == disPropShare){
			disPropShare = new ArrayList();
		}
		return disPropShare;
	}
	/**
	 * @param disPropShare the disPropShare to set
	 */
	public void setDisPropShare(List disPropShare) {
		this.disPropShare = disPropShare;
	}
	
	
	
	/**
	 * @return the drivethruInd
	 */
	public String getDrivethruInd() {
		return drivethruInd;
	}
	/**
	 * @param drivethruInd the drivethruInd to set
	 */
	public void setDrivethruInd(String drivethruInd) {
		// Trimmed when not null. It is separate from the boolean pharmacyDrivethru.
		if (null != drivethruInd)
			this.drivethruInd = drivethruInd.trim();
		else
			this.drivethruInd = null;
	}
	/**
	 * @return the eftList
	 */
	public List getEftList() {
		// Created empty on the first read.
		if (null == eftList){
			eftList = new ArrayList();
		}
		return eftList;
	}
	/**
	 * @param eftList the eftList to set
	 */
	public void setEftList(List eftList) {
		this.eftList = eftList;
	}
	/**
	 * @return the eventsList
	 */
	public List getEventsList() {
		// Created empty on the first read. maintanenceEventsList and providerEventList are
		// different fields.
		if (null == eventsList){
			eventsList = new ArrayList();
		}
		return eventsList;
	}
	/**
	 * @param eventsList the eventsList to set
	 */
	public void setEventsList(List eventsList) {
		this.eventsList = eventsList;
	}
	/**
	 * @return the facility
	 */
	public FacilityVO getFacility() {
		return facility;
	}
	/**
	 * @param facility the facility to set
	 */
	public void setFacility(FacilityVO facility) {
		this.facility = facility;
	}
	
	/**
	 * @return the handicappedAccess
	 */
	public String getHandicappedAccess() {
		return handicappedAccess;
	}
	/**
	 * @param handicappedAccess the handicappedAccess to set
	 */
	public void setHandicappedAccess(String handicappedAccess) {
		// Trimmed when not null.
		if (null != handicappedAccess)
			this.handicappedAccess = handicappedAccess.trim();
		else
			this.handicappedAccess = null;
	}
	/**
	 * @return the hoursOfOperationVO
	 */
	public HoursOfOperationVO getHoursOfOperationVO() {
		return hoursOfOperationVO;
	}
	/**
	 * @param hoursOfOperationVO the hoursOfOperationVO to set
	 */
	public void setHoursOfOperationVO(HoursOfOperationVO hoursOfOperationVO) {
		this.hoursOfOperationVO = hoursOfOperationVO;
	}
	
	/**
	 * @return the indivGrpCode
	 */
	public String getIndivGrpCode() {
		return indivGrpCode;
	}
	/**
	 * @param indivGrpCode the indivGrpCode to set
	 */
	public void setIndivGrpCode(String indivGrpCode) {
		// Trimmed when not null. It is independent of organizationInd.
		if (null != indivGrpCode)
			this.indivGrpCode = indivGrpCode.trim();
		else
			this.indivGrpCode = null;
	}
	/**
	 * @return the interpretiveServices
	 */
	public InterpretiveServicesVO getInterpretiveServices() {
		return interpretiveServices;
	}
	/**
	 * @param interpretiveServices the interpretiveServices to set
	 */
	public void setInterpretiveServices(
			InterpretiveServicesVO interpretiveServices) {
		this.interpretiveServices = interpretiveServices;
	}
	/**
	 * @return the jointSeqCode
	 */
	public String getJointSeqCode() {
		return jointSeqCode;
	}
	/**
	 * @param jointSeqCode the jointSeqCode to set
	 */
	public void setJointSeqCode(String jointSeqCode) {
		// Trimmed when not null.
		if (null != jointSeqCode)
			this.jointSeqCode = jointSeqCode.trim();
		else
			this.jointSeqCode = null;
	}
	/**
	 * @return the licenseCertification
	 */
	public LicenseCertificationVO getLicenseCertification() {
		return licenseCertification;
	}
	/**
	 * @param licenseCertification the licenseCertification to set
	 */
	public void setLicenseCertification(
			LicenseCertificationVO licenseCertification) {
		this.licenseCertification = licenseCertification;
	}
	/**
	 * @return the locationCode
	 */
	public String getLocationCode() {
		return locationCode;
	}
	/**
	 * @param locationCode the locationCode to set
	 */
	public void setLocationCode(String locationCode) {
		// Trimmed when not null.
		if (null != locationCode)
			this.locationCode = locationCode.trim();
		else
			this.locationCode = null;
	}
	/**
	 * @return the mailingLocationNumList
	 */
	public List getMailingLocationNumList() {
		// Created empty on the first read. mailingLocNumberList is a different field.
		if (null == mailingLocationNumList){
			mailingLocationNumList = new ArrayList();
		}
		return mailingLocationNumList;
	}
	/**
	 * @param mailingLocationNumList the mailingLocationNumList to set
	 */
	public void setMailingLocationNumList(List mailingLocationNumList) {
		this.mailingLocationNumList = mailingLocationNumList;
	}
	/**
	 * @return the maintanenceEventsList
	 */
	public List getMaintanenceEventsList() {
		// Created empty on the first read.
		if (null == maintanenceEventsList){
			maintanenceEventsList = new ArrayList();
		}
		return maintanenceEventsList;
	}
	/**
	 * @param maintanenceEventsList the maintanenceEventsList to set
	 */
	public void setMaintanenceEventsList(List maintanenceEventsList) {
		this.maintanenceEventsList = maintanenceEventsList;
	}
	/**
	 * @return the networkList
	 */
	public List getNetworkList() {
		// Created empty on the first read. networkIdList and networkDetailsList are separate.
		if (null == networkList){
			networkList = new ArrayList();
		}
		return networkList;
	}
	/**
	 * @param networkList the networkList to set
	 */
	public void setNetworkList(List networkList) {
		this.networkList = networkList;
	}
	/**
	 * @return the nursingFacilityClass
	 */
	public String getNursingFacilityClass() {
		return nursingFacilityClass;
	}
	/**
	 * @param nursingFacilityClass the nursingFacilityClass to set
	 */
	public void setNursingFacilityClass(String nursingFacilityClass) {
		// Trimmed when not null.
		if (null != nursingFacilityClass)
			this.nursingFacilityClass = nursingFacilityClass.trim();
		else
			this.nursingFacilityClass = null;
	}
	/**
	 * @return the open24Hrs
	 */
	public String getOpen24Hrs() {
		return open24Hrs;
	}
	/**
	 * @param open24Hrs the open24Hrs to set
	 */
	public void setOpen24Hrs(String open24Hrs) {
		// Trimmed when not null.
		if (null != open24Hrs)
			this.open24Hrs = open24Hrs.trim();
		else
			this.open24Hrs = null;
	}
	
	/**
	 * @return the organizationInd
	 */
	public boolean isOrganizationInd() {
		return organizationInd;
	}
	/**
	 * @param organizationInd the organizationInd to set
	 */
	public void setOrganizationInd(boolean organizationInd) {
		this.organizationInd = organizationInd;
	}
	
	/**
	 * @return the ownerTypeCode
	 */
	public String getOwnerTypeCode() {
		return ownerTypeCode;
	}
	/**
	 * @param ownerTypeCode the ownerTypeCode to set
	 */
	public void setOwnerTypeCode(String ownerTypeCode) {
		// Trimmed when not null.
		if (null != ownerTypeCode)
			this.ownerTypeCode = ownerTypeCode.trim();
		else
			this.ownerTypeCode = null;
	}
	
	/**
	 * @return the pharmacyRxClassCode
	 */
	public String getPharmacyRxClassCode() {
		return pharmacyRxClassCode;
	}
	/**
	 * @param pharmacyRxClassCode the pharmacyRxClassCode to set
	 */
	public void setPharmacyRxClassCode(String pharmacyRxClassCode) {
		// Trimmed when not null.
		if (null != pharmacyRxClassCode)
			this.pharmacyRxClassCode = pharmacyRxClassCode.trim();
		else
			this.pharmacyRxClassCode = null;
	}
	/**
	 * @return the practiceType
	 */
	public String getPracticeType() {
		return practiceType;
	}
	/**
	 * @param practiceType the practiceType to set
	 */
	public void setPracticeType(String practiceType) {
		// Trimmed when not null.
		if (null != practiceType)
			this.practiceType = practiceType.trim();
		else
			this.practiceType = null;
	}
	/**
	 * @return the previousMedicaidList
	 */
	public List getPreviousMedicaidList() {
		// Created empty on the first read; prevMedicaidMap is separate.
		if (null == previousMedicaidList){
			previousMedicaidList = new ArrayList();
		}
		return previousMedicaidList;
	}
	/**
	 * @param previousMedicaidList the previousMedicaidList to set
	 */
	public void setPreviousMedicaidList(List previousMedicaidList) {
		this.previousMedicaidList = previousMedicaidList;
	}
	/**
	 * @return the profitInd
	 */
	public String getProfitInd() {
		return profitInd;
	}
	/**
	 * @param profitInd the profitInd to set
	 */
	public void setProfitInd(String profitInd) {
		// Trimmed when not null. It is independent of forProfit, whose getter supplies a default.
		if (null != profitInd)
			this.profitInd = profitInd.trim();
		else
			this.profitInd = null;
	}
	/**
	 * @return the profTechCode
	 */
	public String getProfTechCode() {
		return profTechCode;
	}
	/**
	 * @param profTechCode the profTechCode to set
	 */
	public void setProfTechCode(String profTechCode) {
		// Trimmed when not null.
		if (null != profTechCode)
			this.profTechCode = profTechCode.trim();
		else
			this.profTechCode = null;
	}	
	
	/**
	 * @return the providerType
	 */
	public ProviderTypeVO getProviderType() {
		return providerType;
	}

	/**
	 * @param providerType the providerType to set
	 */
	public void setProviderType(ProviderTypeVO providerType) {
		this.providerType = providerType;
	}
	
	/**
	 * @return the review
	 */
	public ReviewVO getReview() {
		return review;
	}
	/**
	 * @param review the review to set
	 */
	public void setReview(ReviewVO review) {
		this.review = review;
	}
	/**
	 * @return the reviewList
	 */
	public List getReviewList() {
		// Created empty on the first read; reviewMap is separate.
		if (null == reviewList){
			reviewList = new ArrayList();
		}
		return reviewList;
	}
	/**
	 * @param reviewList the reviewList to set
	 */
	public void setReviewList(List reviewList) {
		this.reviewList = reviewList;
	}
	
	/**
	 * @return the service
	 */
	public ServiceVO getService() {
		return service;
	}
	/**
	 * @param service the service to set
	 */
	public void setService(ServiceVO service) {
		this.service = service;
	}
	
	/**
	 * @return the stateMatchInd
	 */
	public String getStateMatchInd() {
		return stateMatchInd;
	}
	/**
	 * @param stateMatchInd the stateMatchInd to set
	 */
	public void setStateMatchInd(String stateMatchInd) {
		// Trimmed when not null. The Boolean stateMatchIndicator is a separate field.
		if (null != stateMatchInd)
			this.stateMatchInd = stateMatchInd.trim();
		else
			this.stateMatchInd = null;
	}
	/**
	 * @return the taxNote
	 */
	public TaxNoteVO getTaxNote() {
		return taxNote;
	}
	/**
	 * @param taxNote the taxNote to set
	 */
	public void setTaxNote(TaxNoteVO taxNote) {
		this.taxNote = taxNote;
	}
	/**
	 * @return the teachingHospitalInd
	 */
	public String getTeachingHospitalInd() {
		return teachingHospitalInd;
	}
	/**
	 * @param teachingHospitalInd the teachingHospitalInd to set
	 */
	public void setTeachingHospitalInd(String teachingHospitalInd) {
		// Trimmed when not null.
		if (null != teachingHospitalInd)
			this.teachingHospitalInd = teachingHospitalInd.trim();
		else
			this.teachingHospitalInd = null;
	}
	/**
	 * @return the tplAuditDate
	 */
	public String getTplAuditDate() {
		return tplAuditDate;
	}
	/**
	 * @param tplAuditDate the tplAuditDate to set
	 */
	public void setTplAuditDate(String tplAuditDate) {
		// Kept as text and only trimmed.
		if (null != tplAuditDate)
			this.tplAuditDate = tplAuditDate.trim();
		else
			this.tplAuditDate = null;
	}
	/**
	 * @return the tplAuditType
	 */
	public String getTplAuditType() {
		return tplAuditType;
	}
	/**
	 * @param tplAuditType the tplAuditType to set
	 */
	public void setTplAuditType(String tplAuditType) {
		// Trimmed when not null.
		if (null != tplAuditType)
			this.tplAuditType = tplAuditType.trim();
		else
			this.tplAuditType = null;
	}
	
	
	/**
	 * @return the submitTradingPartner
	 */
	public SubmittingTradingPartnerVO getSubmitTradingPartner() {
		return submitTradingPartner;
	}
	/**
	 * @param submitTradingPartner the submitTradingPartner to set
	 */
	public void setSubmitTradingPartner(
			SubmittingTradingPartnerVO submitTradingPartner) {
		this.submitTradingPartner = submitTradingPartner;
	}

	/**
	 * @return the cosVO
	 */
	public CatogoryOfServiceVO getCosVO() {
		return cosVO;
	}
	/**
	 * @param cosVO the cosVO to set
	 */
	public void setCosVO(CatogoryOfServiceVO cosVO) {
		this.cosVO = cosVO;
	}
	
	/**
	 * @return the mailingContact
	 */
	public ContactPersonVO getMailingContact() {
		return mailingContact;
	}
	/**
	 * @param mailingContact the mailingContact to set
	 */
	public void setMailingContact(ContactPersonVO mailingContact) {
		this.mailingContact = mailingContact;
	}
	

	/**
	 * @return the mailingContactList
	 */
	public List getMailingContactList() {
		// Created empty on the first read.
		if (null == mailingContactList){
			mailingContactList = new ArrayList();
		}
		return mailingContactList;
	}
	/**
	 * @param mailingContactList the mailingContactList to set
	 */
	public void setMailingContactList(List mailingContactList) {
		this.mailingContactList = mailingContactList;
	}
	
	/**
	 * @return the disproportionateShare
	 */
	public DisproportionateShareVO getDisproportionateShare() {
		return disproportionateShare;
	}
	/**
	 * @param disproportionateShare the disproportionateShare to set
	 */
	public void setDisproportionateShare(DisproportionateShareVO disproportionateShare) {
		this.disproportionateShare = disproportionateShare;
	}
	
	/**
	 * @return the facilityList
	 */
	public List getFacilityList() {
		// Created empty on the first read; facilityMap is separate.
		if (null == facilityList){
			facilityList = new ArrayList();
		}
		return facilityList;
	}
	/**
	 * @param facilityList the facilityList to set
	 */
	public void setFacilityList(List facilityList) {
		this.facilityList = facilityList;
	}
	
	/**
	 * @return the applicationStatus
	 */
	public ApplicationStatusVO getApplicationStatus() {
		return applicationStatus;
	}
	/**
	 * @param applicationStatus the applicationStatus to set
	 */
	public void setApplicationStatus(ApplicationStatusVO applicationStatus) {
		this.applicationStatus = applicationStatus;
	}
	
	/**
	 * @return the pharmacist
	 */
	public NameVO getPharmacist() {
		return pharmacist;
	}
	/**
	 * @param pharmacist the pharmacist to set
	 */
	public void setPharmacist(NameVO pharmacist) {
		this.pharmacist = pharmacist;
	}
	
	/**
	 * @return the reverificationDate
	 */
	public String getReverificationDate() {
		return reverificationDate;
	}
	/**
	 * @param reverificationDate the reverificationDate to set
	 */
	public void setReverificationDate(String reverificationDate) {
		// Kept as text and only trimmed; no format check is made.
		if (null != reverificationDate)
			this.reverificationDate = reverificationDate.trim();
		else
			this.reverificationDate = null;
	}
	
	/**
	 * @return the billinglocationNumber
	 */
	public LocationNumberVO getBillinglocationNumber() {
		return billinglocationNumber;
	}
	/**
	 * @param billinglocationNumber the billinglocationNumber to set
	 */
	public void setBillinglocationNumber(LocationNumberVO billinglocationNumber) {
		this.billinglocationNumber = billinglocationNumber;
	}
	
	/**
	 * @return the mailinglocationNumber
	 */
	public LocationNumberVO getMailinglocationNumber() {
		return mailinglocationNumber;
	}
	/**
	 * @param mailinglocationNumber the mailinglocationNumber to set
	 */
	public void setMailinglocationNumber(LocationNumberVO mailinglocationNumber) {
		this.mailinglocationNumber = mailinglocationNumber;
	}
	
	/**
	 * @return the servicelocationNumber
	 */
	public LocationNumberVO getServicelocationNumber() {
		return servicelocationNumber;
	}
	/**
	 * @param servicelocationNumber the servicelocationNumber to set
	 */
	public void setServicelocationNumber(LocationNumberVO servicelocationNumber) {
		this.servicelocationNumber = servicelocationNumber;
	}
	
	/**
	 * @return the printSuspense
	 */
	public String getPrintSuspense() {
		return printSuspense;
	}
	/**
	 * @param printSuspense the printSuspense to set
	 */
	public void setPrintSuspense(String printSuspense) {
		// Trimmed when not null.
		if (null != printSuspense)
			this.printSuspense = printSuspense.trim();
		else
			this.printSuspense = null;
	}
	/**
	 * @return the receivingTradingPartner
	 */
	public ReceivingTradingPartnerVO getReceivingTradingPartner() {
		return receivingTradingPartner;
	}
	/**
	 * @param receivingTradingPartner the receivingTradingPartner to set
	 */
	public void setReceivingTradingPartner(
			ReceivingTradingPartnerVO receivingTradingPartner) {
		this.receivingTradingPartner = receivingTradingPartner;
	}
	
	
	/**
	 * @return the recievingTradingPartnerList
	 */
	public List getRecievingTradingPartnerList() {
		// Created empty on the first read.
		if (null == recievingTradingPartnerList){
			recievingTradingPartnerList = new ArrayList();
		}
		return recievingTradingPartnerList;
	}
	/**
	 * @param recievingTradingPartnerList the recievingTradingPartnerList to set
	 */
	public void setRecievingTradingPartnerList(List recievingTradingPartnerList) {
		this.recievingTradingPartnerList = recievingTradingPartnerList;
	}
	/**
	 * @return the submittingTradingPartnerList
	 */
	public List getSubmittingTradingPartnerList() {
		// Created empty on the first read.
		if (null == submittingTradingPartnerList){
			submittingTradingPartnerList = new ArrayList();
		}
		return submittingTradingPartnerList;
	}
	/**
	 * @param submittingTradingPartnerList the submittingTradingPartnerList to set
	 */
	public void setSubmittingTradingPartnerList(List submittingTradingPartnerList) {
		this.submittingTradingPartnerList = submittingTradingPartnerList;
	}
	/**
	 * @return the authRep
	 */
	public AuthorizedRepVO getAuthRep() {
		return authRep;
	}
	/**
	 * @param authRep the authRep to set
	 */
	public void setAuthRep(AuthorizedRepVO authRep) {
		this.authRep = authRep;
	}
	/**
	 * @return the bankruptcy
	 */
	public BankruptcyVO getBankruptcy() {
		return bankruptcy;
	}
	/**
	 * @param bankruptcy the bankruptcy to set
	 */
	public void setBankruptcy(BankruptcyVO bankruptcy) {
		this.bankruptcy = bankruptcy;
	}
	/**
	 * @return the identifiers
	 */
	public AlternateIDInfoVO getIdentifiers() {
		return identifiers;
	}
	/**
	 * @param identifiers the identifiers to set
	 */
	public void setIdentifiers(AlternateIDInfoVO identifiers) {
		this.identifiers = identifiers;
	}
	/**
	 * @return the managingDirector
	 */
	public ManagingDirInfoVO getManagingDirector() {
		return managingDirector;
	}
	/**
	 * @param managingDirector the managingDirector to set
	 */
	public void setManagingDirector(ManagingDirInfoVO managingDirector) {
		this.managingDirector = managingDirector;
	}
	/**
	 * @return the maintenanceEvents
	 */
	public MaintenanceEventsVO getMaintenanceEvents() {
		return maintenanceEvents;
	}
	/**
	 * @param maintenanceEvents the maintenanceEvents to set
	 */
	public void setMaintenanceEvents(MaintenanceEventsVO maintenanceEvents) {
		this.maintenanceEvents = maintenanceEvents;
	}

	/**
	 * @return the owner
	 */
	public OwnershipVO getOwner() {
		return owner;
	}
	/**
	 * @param owner the owner to set
	 */
	public void setOwner(OwnershipVO owner) {
		this.owner = owner;
	}
	
	/**
	 * @return the network
	 */
	public NetworkVO getNetwork() {
		return network;
	}
	/**
	 * @param network the network to set
	 */
	public void setNetwork(NetworkVO network) {
		this.network = network;
	}
	
	/**
	 * @return the remittanceList
	 */
	public String[] getRemittanceList() {
		// Returns the stored array, not a copy, and may return null.
		return remittanceList;
	}
	/**
	 * @param remittanceList the remittanceList to set
	 */
	public void setRemittanceList(String[] remittanceList) {
		this.remittanceList = remittanceList;
	}
	
	public Map getReceivingTPMap() {
		return receivingTPMap;
	}

	public void setReceivingTPMap(Map receivingTPMap) {
		this.receivingTPMap = receivingTPMap;
	}

	public Map getReviewMap() {
		return reviewMap;
	}

	public void setReviewMap(Map reviewMap) {
		this.reviewMap = reviewMap;
	}

	public Map getBedMap() {
		return bedMap;
	}

	public void setBedMap(Map bedMap) {
		this.bedMap = bedMap;
	}

	public Map getFacilityMap() {
		return facilityMap;
	}

	public void setFacilityMap(Map facilityMap) {
		this.facilityMap = facilityMap;
	}

	public Map getDisPropMap() {
		return disPropMap;
	}

	public void setDisPropMap(Map disPropMap) {
		this.disPropMap = disPropMap;
	}

	public Map getBillingMediumMap() {
		return billingMediumMap;
	}

	public void setBillingMediumMap(Map billingMediumMap) {
		this.billingMediumMap = billingMediumMap;
	}

	public Map getSubmittingTPMap() {
		return submittingTPMap;
	}

	public void setSubmittingTPMap(Map submittingTPMap) {
		this.submittingTPMap = submittingTPMap;
	}
	
	/**
	 * @return the ownerList
	 */
	public List getOwnerList() {
		// Created empty on the first read. ownerShipList is a different field.
		if (null == ownerList){
			ownerList = new ArrayList();
		}
		return ownerList;
	}
	/**
	 * @param ownerList the ownerList to set
	 */
	public void setOwnerList(List ownerList) {
		this.ownerList = ownerList;
	}
	
	
	/**
	 * @return the map
	 */
	public MapVO getMap() {
		return map;
	}
	/**
	 * @param map the map to set
	 */
	public void setMap(MapVO map) {
		this.map = map;
	}
	

	public ExistingKeysVO getExistingKeysVO() {
		return existingKeysVO;
	}

	public void setExistingKeysVO(ExistingKeysVO existingKeysVO) {
		this.existingKeysVO = existingKeysVO;
	}
	/**
	 * @return the lob
	 */
	public LobVO getLob() {
		return lob;
	}
	/**
	 * @param lob the lob to set
	 */
	public void setLob(LobVO lob) {
		this.lob = lob;
	}
	/**
	 * @return the bedDataVO
	 */
	public BedDataVO getBedDataVO() {
		return bedDataVO;
	}
	/**
	 * @param bedDataVO the bedDataVO to set
	 */
	public void setBedDataVO(BedDataVO bedDataVO) {
		this.bedDataVO = bedDataVO;
	}
	/**
	 * @return the billingLocNumberList
	 */
	public List getBillingLocNumberList() {
		// Created empty on the first read. billingLocationNumList is a different field.
		if (null == billingLocNumberList){
			billingLocNumberList = new ArrayList();
		}
		return billingLocNumberList;
	}
	/**
	 * @param billingLocNumberList the billingLocNumberList to set
	 */
	public void setBillingLocNumberList(List billingLocNumberList) {
		this.billingLocNumberList = billingLocNumberList;
	}
	/**
	 * @return the taxInfo
	 */
	public AlternateIDInfoVO getTaxInfo() {
		return taxInfo;
	}
	/**
	 * @param taxInfo the taxInfo to set
	 */
	public void setTaxInfo(AlternateIDInfoVO taxInfo) {
		this.taxInfo = taxInfo;
	}
	/**
	 * @return the eftVO
	 */
	public EftVO getEftVO() {
		return eftVO;
	}
	/**
	 * @param eftVO the eftVO to set
	 */
	public void setEftVO(EftVO eftVO) {
		this.eftVO = eftVO;
	}
	/**
	 * @return the serviceLocationNumKey
	 */
	public String getServiceLocationNumKey() {
		return serviceLocationNumKey;
	}
	/**
	 * @param serviceLocationNumKey the serviceLocationNumKey to set
	 */
	public void setServiceLocationNumKey(String serviceLocationNumKey) {
		// Trimmed when not null, so a key with padding matches its unpadded form.
		if (null != serviceLocationNumKey)
			this.serviceLocationNumKey = serviceLocationNumKey.trim();
		else
			this.serviceLocationNumKey = null;
	}
	/**
	 * @return the serviceLocNumberMap
	 */
	public Map getServiceLocNumberMap() {
		return serviceLocNumberMap;
	}
	/**
	 * @param serviceLocNumberMap the serviceLocNumberMap to set
	 */
	public void setServiceLocNumberMap(Map serviceLocNumberMap) {
		this.serviceLocNumberMap = serviceLocNumberMap;
	}
	/**
	 * @return the mailingLocNumberMap
	 */
	public Map getMailingLocNumberMap() {
		return mailingLocNumberMap;
	}
	/**
	 * @param mailingLocNumberMap the mailingLocNumberMap to set
	 */
	public void setMailingLocNumberMap(Map mailingLocNumberMap) {
		this.mailingLocNumberMap = mailingLocNumberMap;
	}

	/**
	 * @return the renderIndivInfo
	 */
	public boolean isRenderIndivInfo() {
		return renderIndivInfo;
	}
	/**
	 * @param renderIndivInfo the renderIndivInfo to set
	 */
	public void setRenderIndivInfo(boolean renderIndivInfo) {
		this.renderIndivInfo = renderIndivInfo;
	}
	/**
	 * @return the renderOrgInfo
	 */
	public boolean isRenderOrgInfo() {
		return renderOrgInfo;
	}
	/**
	 * @param renderOrgInfo the renderOrgInfo to set
	 */
	public void setRenderOrgInfo(boolean renderOrgInfo) {
		this.renderOrgInfo = renderOrgInfo;
	}
	
	/**
	 * @return the remittanceMediaList
	 */
	public List getRemittanceMediaList() {
		// Created empty on the first read.
		if (null == remittanceMediaList){
			remittanceMediaList = new ArrayList();
		}
		return remittanceMediaList;
	}
	
	
	/**
	 * @param remittanceMediaList the remittanceMediaList to set
	 */
	public void setRemittanceMediaList(List remittanceMediaList) {
		this.remittanceMediaList = remittanceMediaList;
	}
	/**
	 * @return the remittanceMediaMap
	 */
	public Map getRemittanceMediaMap() {
		return remittanceMediaMap;
	}
	/**
	 * @param remittanceMediaMap the remittanceMediaMap to set
	 */
	public void setRemittanceMediaMap(Map remittanceMediaMap) {
		this.remittanceMediaMap = remittanceMediaMap;
	}
	/**
	 * @return the hoursOfOperationList
	 */
	public List getHoursOfOperationList() {
		// Created empty on the first read.
		if (null == hoursOfOperationList){
			hoursOfOperationList = new ArrayList();
		}
		return hoursOfOperationList;
	}
	/**
	 * @param hoursOfOperationList the hoursOfOperationList to set
	 */
	public void setHoursOfOperationList(List hoursOfOperationList) {
		this.hoursOfOperationList = hoursOfOperationList;
	}
	/**
	 * @return the hoursOfOperationMap
	 */
	public Map getHoursOfOperationMap() {
		return hoursOfOperationMap;
	}
	/**
	 * @param hoursOfOperationMap the hoursOfOperationMap to set
	 */
	public void setHoursOfOperationMap(Map hoursOfOperationMap) {
		this.hoursOfOperationMap = hoursOfOperationMap;
	}
	/**
	 * @return the managingDirList
	 */
	public List getManagingDirList() {
		// Created empty on the first read; managingDirMap is separate.
		if (null == managingDirList){
			managingDirList = new ArrayList();
		}
		return managingDirList;
	}
	/**
	 * @param managingDirList the managingDirList to set
	 */
	public void setManagingDirList(List managingDirList) {
		this.managingDirList = managingDirList;
	}
	/**
	 * @return the altIdMap
	 */
	public Map getAltIdMap() {
		return altIdMap;
	}
	/**
	 * @param altIdMap the altIdMap to set
	 */
	public void setAltIdMap(Map altIdMap) {
		this.altIdMap = altIdMap;
	}
	/**
	 * @return the bankruptcyMap
	 */
	public Map getBankruptcyMap() {
		// Live map, independent of bankruptcyList.
		return bankruptcyMap;
	}
	/**
	 * @param bankruptcyMap the bankruptcyMap to set
	 */
	public void setBankruptcyMap(Map bankruptcyMap) {
		this.bankruptcyMap = bankruptcyMap;
	}
	/**
	 * @return the eventMap
	 */
	public Map getEventMap() {
		return eventMap;
	}
	/**
	 * @param eventMap the eventMap to set
	 */
	public void setEventMap(Map eventMap) {
		this.eventMap = eventMap;
	}
	/**
	 * @return the networkMap
	 */
	public Map getNetworkMap() {
		return networkMap;
	}
	/**
	 * @param networkMap the networkMap to set
	 */
	public void setNetworkMap(Map networkMap) {
		this.networkMap = networkMap;
	}
	/**
	 * @return the prevMedicaidMap
	 */
	public Map getPrevMedicaidMap() {
		return prevMedicaidMap;
	}
	/**
	 * @param prevMedicaidMap the prevMedicaidMap to set
	 */
	public void setPrevMedicaidMap(Map prevMedicaidMap) {
		this.prevMedicaidMap = prevMedicaidMap;
	}
	/**
	 * @return the managingDirMap
	 */
	public Map getManagingDirMap() {
		return managingDirMap;
	}
	/**
	 * @param managingDirMap the managingDirMap to set
	 */
	public void setManagingDirMap(Map managingDirMap) {
		this.managingDirMap = managingDirMap;
	}
	/**
	 * @return the authRepMap
	 */
	public Map getAuthRepMap() {
		return authRepMap;
	}
	/**
	 * @param authRepMap the authRepMap to set
	 */
	public void setAuthRepMap(Map authRepMap) {
		this.authRepMap = authRepMap;
	}
	
	
	/**
	 * @return the pharmacyDrivethru
	 */
	public boolean isPharmacyDrivethru() {
		return pharmacyDrivethru;
	}
	/**
	 * @param pharmacyDrivethru the pharmacyDrivethru to set
	 */
	public void setPharmacyDrivethru(boolean pharmacyDrivethru) {
		this.pharmacyDrivethru = pharmacyDrivethru;
	}
	/**
	 * @return the currAltID
	 */
	public String getCurrAltID() {
		return currAltID;
	}
	/**
	 * @param currAltID the currAltID to set
	 */
	public void setCurrAltID(String currAltID) {
		// Trimmed when not null. currAltIdTypeCd is stored untrimmed.
		if (null != currAltID)
			this.currAltID = currAltID.trim();
		else
			this.currAltID = null;
	}	
	
	/**
	 * @return the finacialInfoList
	 */
	public List getFinacialInfoList() {
		// Created empty on the first read.
		if (null == finacialInfoList){
			finacialInfoList = new ArrayList();
		}
		return finacialInfoList;
	}
	/**
	 * @param finacialInfoList the finacialInfoList to set
	 */
	public void setFinacialInfoList(List finacialInfoList) {
		this.finacialInfoList = finacialInfoList;
	}
	/**
	 * @return the eftQuestion
	 */
	public boolean isEftQuestion() {
		return eftQuestion;
	}
	/**
	 * @param eftQuestion the eftQuestion to set
	 */
	public void setEftQuestion(boolean eftQuestion) {
		this.eftQuestion = eftQuestion;
	}
	/**
	 * @return the addIndivGrpApplFlag
	 */
	public boolean isAddIndivGrpApplFlag() {
		return addIndivGrpApplFlag;
	}
	/**
	 * @param addIndivGrpApplFlag the addIndivGrpApplFlag to set
	 */
	public void setAddIndivGrpApplFlag(boolean addIndivGrpApplFlag) {
		this.addIndivGrpApplFlag = addIndivGrpApplFlag;
	}
	
	/**
	 * @return the providerBillAddrList
	 */
	public ArrayList getProviderBillAddrList() {
		// Created as an empty ArrayList on the first read; the return type is ArrayList, not List.
		if (null == providerBillAddrList){
			providerBillAddrList = new ArrayList();
		}
		return providerBillAddrList;
	}
	/**
	 * @param providerBillAddrList the providerBillAddrList to set
	 */
	public void setProviderBillAddrList(ArrayList providerBillAddrList) {
		this.providerBillAddrList = providerBillAddrList;
	}
	
	/**
	 * @return the providerMailAddrList
	 */
	public ArrayList getProviderMailAddrList() {
		// Created as an empty ArrayList on the first read.
		if (null == providerMailAddrList){
			providerMailAddrList = new ArrayList();
		}
		return providerMailAddrList;
	}
	/**
	 * @param providerMailAddrList the providerMailAddrList to set
	 */
	public void setProviderMailAddrList(ArrayList providerMailAddrList) {
		this.providerMailAddrList = providerMailAddrList;
	}
	/**
	 * @return the providerSerAddrList
	 */
	public ArrayList getProviderSerAddrList() {
		// Created as an empty ArrayList on the first read.
		if (null == providerSerAddrList){
			providerSerAddrList = new ArrayList();			
		}
		return providerSerAddrList;
	}
	/**
	 * @param providerSerAddrList the providerSerAddrList to set
	 */
	public void setProviderSerAddrList(ArrayList providerSerAddrList) {
		this.providerSerAddrList = providerSerAddrList;
	}


	
	/**
	 * @return the enrolBeginDate
	 */
	public Date getEnrolBeginDate() {
		return enrolBeginDate;
	}
	/**
	 * @param enrolBeginDate the enrolBeginDate to set
	 */
	public void setEnrolBeginDate(Date enrolBeginDate) {
		this.enrolBeginDate = enrolBeginDate;
	}
	/**
	 * @return the enrolPoRecallDate
	 */
	public Date getEnrolPoRecallDate() {
		return enrolPoRecallDate;
	}
	/**
	 * @param enrolPoRecallDate the enrolPoRecallDate to set
	 */
	public void setEnrolPoRecallDate(Date enrolPoRecallDate) {
		this.enrolPoRecallDate = enrolPoRecallDate;
	}
	
	/**
	 * @return the vendorMasterNumber
	 */
	public String getVendorMasterNumber() {
		return vendorMasterNumber;
	}
	/**
	 * @param vendorMasterNumber the vendorMasterNumber to set
	 */
	public void setVendorMasterNumber(String vendorMasterNumber) {
		// The field starts as "" but this setter stores null as given. After
		// setVendorMasterNumber(null) the getter returns null, not "".
		this.vendorMasterNumber = vendorMasterNumber;
	}
	/**
	 * @return the newlanguageList
	 */
	public List getNewlanguageList() {
		// Created empty on the first read.
		if (null == newlanguageList){
			newlanguageList = new ArrayList();
		}
		return newlanguageList;
	}
	/**
	 * @param newlanguageList the newlanguageList to set
	 */
	public void setNewlanguageList(List newlanguageList) {
		this.newlanguageList = newlanguageList;
	}
	/**
	 * @return the commonEntityAddedAuditTimeStamp
	 */
	public Date getCommonEntityAddedAuditTimeStamp() {
		return commonEntityAddedAuditTimeStamp;
	}
	/**
	 * @param commonEntityAddedAuditTimeStamp the commonEntityAddedAuditTimeStamp to set
	 */
	public void setCommonEntityAddedAuditTimeStamp(
			Date commonEntityAddedAuditTimeStamp) {
		this.commonEntityAddedAuditTimeStamp = commonEntityAddedAuditTimeStamp;
	}
	/**
	 * @return the commonEntityAddedAuditUserID
	 */
	public String getCommonEntityAddedAuditUserID() {
		return commonEntityAddedAuditUserID;
	}
	/**
	 * @param commonEntityAddedAuditUserID the commonEntityAddedAuditUserID to set
	 */
	public void setCommonEntityAddedAuditUserID(String commonEntityAddedAuditUserID) {
		this.commonEntityAddedAuditUserID = commonEntityAddedAuditUserID;
	}
	/**
	 * @return the commonEntityAuditTimeStamp
	 */
	public Date getCommonEntityAuditTimeStamp() {
		return commonEntityAuditTimeStamp;
	}
	/**
	 * @param commonEntityAuditTimeStamp the commonEntityAuditTimeStamp to set
	 */
	public void setCommonEntityAuditTimeStamp(Date commonEntityAuditTimeStamp) {
		this.commonEntityAuditTimeStamp = commonEntityAuditTimeStamp;
	}
	/**
	 * @return the commonEntityAuditUserID
	 */
	public String getCommonEntityAuditUserID() {
		return commonEntityAuditUserID;
	}
	/**
	 * @param commonEntityAuditUserID the commonEntityAuditUserID to set
	 */
	public void setCommonEntityAuditUserID(String commonEntityAuditUserID) {
		this.commonEntityAuditUserID = commonEntityAuditUserID;
	}
	/**
	 * @return the pharmacybeginDate
	 */
	public Date getPharmacybeginDate() {
		return pharmacybeginDate;
	}
	/**
	 * @param pharmacybeginDate the pharmacybeginDate to set
	 */
	public void setPharmacybeginDate(Date pharmacybeginDate) {
		this.pharmacybeginDate = pharmacybeginDate;
	}
	/**
	 * @return the pharmacyCommonEntitySK
	 */
	public Long getPharmacyCommonEntitySK() {
		return pharmacyCommonEntitySK;
	}
	/**
	 * @param pharmacyCommonEntitySK the pharmacyCommonEntitySK to set
	 */
	public void setPharmacyCommonEntitySK(Long pharmacyCommonEntitySK) {
		this.pharmacyCommonEntitySK = pharmacyCommonEntitySK;
	}
	/**
	 * @return the pharmacyCommonEntityTypeCode
	 */
	public String getPharmacyCommonEntityTypeCode() {
		return pharmacyCommonEntityTypeCode;
	}
	/**
	 * @param pharmacyCommonEntityTypeCode the pharmacyCommonEntityTypeCode to set
	 */
	public void setPharmacyCommonEntityTypeCode(String pharmacyCommonEntityTypeCode) {
		this.pharmacyCommonEntityTypeCode = pharmacyCommonEntityTypeCode;
	}
	/**
	 * @return the pharmacyCommonVersionNo
	 */
	public int getPharmacyCommonVersionNo() {
		return pharmacyCommonVersionNo;
	}
	/**
	 * @param pharmacyCommonVersionNo the pharmacyCommonVersionNo to set
	 */
	public void setPharmacyCommonVersionNo(int pharmacyCommonVersionNo) {
		this.pharmacyCommonVersionNo = pharmacyCommonVersionNo;
	}
	/**
	 * @return the pharmacyCrossRefAddedAuditTimeStamp
	 */
	public Date getPharmacyCrossRefAddedAuditTimeStamp() {
		return pharmacyCrossRefAddedAuditTimeStamp;
	}
	/**
	 * @param pharmacyCrossRefAddedAuditTimeStamp the pharmacyCrossRefAddedAuditTimeStamp to set
	 */
	public void setPharmacyCrossRefAddedAuditTimeStamp(
			Date pharmacyCrossRefAddedAuditTimeStamp) {
		this.pharmacyCrossRefAddedAuditTimeStamp = pharmacyCrossRefAddedAuditTimeStamp;
	}
	/**
	 * @return the pharmacyCrossRefAddedAuditUserID
	 */
	public String getPharmacyCrossRefAddedAuditUserID() {
		return pharmacyCrossRefAddedAuditUserID;
	}
	/**
	 * @param pharmacyCrossRefAddedAuditUserID the pharmacyCrossRefAddedAuditUserID to set
	 */
	public void setPharmacyCrossRefAddedAuditUserID(
			String pharmacyCrossRefAddedAuditUserID) {
		this.pharmacyCrossRefAddedAuditUserID = pharmacyCrossRefAddedAuditUserID;
	}
	/**
	 * @return the pharmacyCrossRefAuditTimeStamp
	 */
	public Date getPharmacyCrossRefAuditTimeStamp() {
		return pharmacyCrossRefAuditTimeStamp;
	}
	/**
	 * @param pharmacyCrossRefAuditTimeStamp the pharmacyCrossRefAuditTimeStamp to set
	 */
	public void setPharmacyCrossRefAuditTimeStamp(
			Date pharmacyCrossRefAuditTimeStamp) {
		this.pharmacyCrossRefAuditTimeStamp = pharmacyCrossRefAuditTimeStamp;
	}
	/**
	 * @return the pharmacyCrossRefAuditUserID
	 */
	public String getPharmacyCrossRefAuditUserID() {
		return pharmacyCrossRefAuditUserID;
	}
	/**
	 * @param pharmacyCrossRefAuditUserID the pharmacyCrossRefAuditUserID to set
	 */
	public void setPharmacyCrossRefAuditUserID(String pharmacyCrossRefAuditUserID) {
		this.pharmacyCrossRefAuditUserID = pharmacyCrossRefAuditUserID;
	}
	/**
	 * @return the pharmacyRepAddedAuditTimeStamp
	 */
	public Date getPharmacyRepAddedAuditTimeStamp() {
		return pharmacyRepAddedAuditTimeStamp;
	}
	/**
	 * @param pharmacyRepAddedAuditTimeStamp the pharmacyRepAddedAuditTimeStamp to set
	 */
	public void setPharmacyRepAddedAuditTimeStamp(
			Date pharmacyRepAddedAuditTimeStamp) {
		this.pharmacyRepAddedAuditTimeStamp = pharmacyRepAddedAuditTimeStamp;
	}
	/**
	 * @return the pharmacyRepAddedAuditUserID
	 */
	public String getPharmacyRepAddedAuditUserID() {
		return pharmacyRepAddedAuditUserID;
	}
	/**
	 * @param pharmacyRepAddedAuditUserID the pharmacyRepAddedAuditUserID to set
	 */
	public void setPharmacyRepAddedAuditUserID(String pharmacyRepAddedAuditUserID) {
		this.pharmacyRepAddedAuditUserID = pharmacyRepAddedAuditUserID;
	}
	/**
	 * @return the pharmacyRepAuditTimeStamp
	 */
	public Date getPharmacyRepAuditTimeStamp() {
		return pharmacyRepAuditTimeStamp;
	}
	/**
	 * @param pharmacyRepAuditTimeStamp the pharmacyRepAuditTimeStamp to set
	 */
	public void setPharmacyRepAuditTimeStamp(Date pharmacyRepAuditTimeStamp) {
		this.pharmacyRepAuditTimeStamp = pharmacyRepAuditTimeStamp;
	}
	/**
	 * @return the pharmacyRepAuditUserID
	 */
	public String getPharmacyRepAuditUserID() {
		return pharmacyRepAuditUserID;
	}
	/**
	 * @param pharmacyRepAuditUserID the pharmacyRepAuditUserID to set
	 */
	public void setPharmacyRepAuditUserID(String pharmacyRepAuditUserID) {
		this.pharmacyRepAuditUserID = pharmacyRepAuditUserID;
	}
	/**
	 * @return the secCommunicationCode
	 */
	public String getSecCommunicationCode() {
		return secCommunicationCode;
	}
	/**
	 * @param secCommunicationCode the secCommunicationCode to set
	 */
	public void setSecCommunicationCode(String secCommunicationCode) {
		this.secCommunicationCode = secCommunicationCode;
	}
	/**
	 * @return the webEAddressAddedAuditID
	 */
	public String getWebEAddressAddedAuditID() {
		return webEAddressAddedAuditID;
	}
	/**
	 * @param webEAddressAddedAuditID the webEAddressAddedAuditID to set
	 */
	public void setWebEAddressAddedAuditID(String webEAddressAddedAuditID) {
		this.webEAddressAddedAuditID = webEAddressAddedAuditID;
	}
	/**
	 * @return the webEAddressAddedAuditTimeStamp
	 */
	public Date getWebEAddressAddedAuditTimeStamp() {
		return webEAddressAddedAuditTimeStamp;
	}
	/**
	 * @param webEAddressAddedAuditTimeStamp the webEAddressAddedAuditTimeStamp to set
	 */
	public void setWebEAddressAddedAuditTimeStamp(
			Date webEAddressAddedAuditTimeStamp) {
		this.webEAddressAddedAuditTimeStamp = webEAddressAddedAuditTimeStamp;
	}
	/**
	 * @return the webEAddressAuditID
	 */
	public String getWebEAddressAuditID() {
		return webEAddressAuditID;
	}
	/**
	 * @param webEAddressAuditID the webEAddressAuditID to set
	 */
	public void setWebEAddressAuditID(String webEAddressAuditID) {
		this.webEAddressAuditID = webEAddressAuditID;
	}
	/**
	 * @return the webEAddressAuditTimeStamp
	 */
	public Date getWebEAddressAuditTimeStamp() {
		return webEAddressAuditTimeStamp;
	}
	/**
	 * @param webEAddressAuditTimeStamp the webEAddressAuditTimeStamp to set
	 */
	public void setWebEAddressAuditTimeStamp(Date webEAddressAuditTimeStamp) {
		this.webEAddressAuditTimeStamp = webEAddressAuditTimeStamp;
	}
	/**
	 * @return the webEAddressUsageAddedAuditID
	 */
	public String getWebEAddressUsageAddedAuditID() {
		return webEAddressUsageAddedAuditID;
	}
	/**
	 * @param webEAddressUsageAddedAuditID the webEAddressUsageAddedAuditID to set
	 */
	public void setWebEAddressUsageAddedAuditID(String webEAddressUsageAddedAuditID) {
		this.webEAddressUsageAddedAuditID = webEAddressUsageAddedAuditID;
	}
	/**
	 * @return the webEAddressUsageAddedAuditTimeStamp
	 */
	public Date getWebEAddressUsageAddedAuditTimeStamp() {
		return webEAddressUsageAddedAuditTimeStamp;
	}
	/**
	 * @param webEAddressUsageAddedAuditTimeStamp the webEAddressUsageAddedAuditTimeStamp to set
	 */
	public void setWebEAddressUsageAddedAuditTimeStamp(
			Date webEAddressUsageAddedAuditTimeStamp) {
		this.webEAddressUsageAddedAuditTimeStamp = webEAddressUsageAddedAuditTimeStamp;
	}
	/**
	 * @return the webEAddressUsageAuditID
	 */
	public String getWebEAddressUsageAuditID() {
		return webEAddressUsageAuditID;
	}
	/**
	 * @param webEAddressUsageAuditID the webEAddressUsageAuditID to set
	 */
	public void setWebEAddressUsageAuditID(String webEAddressUsageAuditID) {
		this.webEAddressUsageAuditID = webEAddressUsageAuditID;
	}
	/**
	 * @return the webEAddressUsageAuditTimeStamp
	 */
	public Date getWebEAddressUsageAuditTimeStamp() {
		return webEAddressUsageAuditTimeStamp;
	}
	/**
	 * @param webEAddressUsageAuditTimeStamp the webEAddressUsageAuditTimeStamp to set
	 */
	public void setWebEAddressUsageAuditTimeStamp(
			Date webEAddressUsageAuditTimeStamp) {
		this.webEAddressUsageAuditTimeStamp = webEAddressUsageAuditTimeStamp;
	}
	/**
	 * @return the webEAddressUsageBeginDate
	 */
	public Date getWebEAddressUsageBeginDate() {
		return webEAddressUsageBeginDate;
	}
	/**
	 * @param webEAddressUsageBeginDate the webEAddressUsageBeginDate to set
	 */
	public void setWebEAddressUsageBeginDate(Date webEAddressUsageBeginDate) {
		this.webEAddressUsageBeginDate = webEAddressUsageBeginDate;
	}
	/**
	 * @return the pharmacyCrossRefBeginDate
	 */
	public Date getPharmacyCrossRefBeginDate() {
		return pharmacyCrossRefBeginDate;
	}
	/**
	 * @param pharmacyCrossRefBeginDate the pharmacyCrossRefBeginDate to set
	 */
	public void setPharmacyCrossRefBeginDate(Date pharmacyCrossRefBeginDate) {
		this.pharmacyCrossRefBeginDate = pharmacyCrossRefBeginDate;
	}
	/**
	 * @return the pharmacyCrossRefEndDate
	 */
	public Date getPharmacyCrossRefEndDate() {
		return pharmacyCrossRefEndDate;
	}
	/**
	 * @param pharmacyCrossRefEndDate the pharmacyCrossRefEndDate to set
	 */
	public void setPharmacyCrossRefEndDate(Date pharmacyCrossRefEndDate) {
		this.pharmacyCrossRefEndDate = pharmacyCrossRefEndDate;
	}
	/**
	 * @return the pharmacyCommonEntitySecCommunicationCode
	 */
	public String getPharmacyCommonEntitySecCommunicationCode() {
		return pharmacyCommonEntitySecCommunicationCode;
	}
	/**
	 * @param pharmacyCommonEntitySecCommunicationCode the pharmacyCommonEntitySecCommunicationCode to set
	 */
	public void setPharmacyCommonEntitySecCommunicationCode(
			String pharmacyCommonEntitySecCommunicationCode) {
		this.pharmacyCommonEntitySecCommunicationCode = pharmacyCommonEntitySecCommunicationCode;
	}
	/**
	 * @return the pharmacyCommonEntityVoidIndicator
	 */
	public Boolean getPharmacyCommonEntityVoidIndicator() {
		// Returns the Boolean as stored, possibly null. The accessor uses "get" rather than "is"
		// because the type is the wrapper.
		return pharmacyCommonEntityVoidIndicator;
	}
	/**
	 * @param pharmacyCommonEntityVoidIndicator the pharmacyCommonEntityVoidIndicator to set
	 */
	public void setPharmacyCommonEntityVoidIndicator(
			Boolean pharmacyCommonEntityVoidIndicator) {
		this.pharmacyCommonEntityVoidIndicator = pharmacyCommonEntityVoidIndicator;
	}
	/**
	 * @return the tDDPhoneUsageBeginDate
	 */
	public Date getTDDPhoneUsageBeginDate() {
		return tDDPhoneUsageBeginDate;
	}
	/**
	 * @param phoneUsageBeginDate the phoneUsageBeginDate to set
	 */
	public void setTDDPhoneUsageBeginDate(Date phoneUsageBeginDate) {
		// The field is tDDPhoneUsageBeginDate and the parameter has a different name, so no
		// "this." is needed. A parameter named like the field would shadow it.
		tDDPhoneUsageBeginDate = phoneUsageBeginDate;
	}
	/**
	 * @return the tDDPhoneUsageEndDate
	 */
	public Date getTDDPhoneUsageEndDate() {
		return tDDPhoneUsageEndDate;
	}
	/**
	 * @param phoneUsageEndDate the phoneUsageEndDate to set
	 */
	public void setTDDPhoneUsageEndDate(Date phoneUsageEndDate) {
		// The write depends on the parameter name differing from tDDPhoneUsageEndDate.
		tDDPhoneUsageEndDate = phoneUsageEndDate;
	}
	/**
	 * @return the tDDPhoneAddedAuditID
	 */
	public String getTDDPhoneAddedAuditID() {
		return tDDPhoneAddedAuditID;
	}
	/**
	 * @param phoneAddedAuditID the phoneAddedAuditID to set
	 */
	public void setTDDPhoneAddedAuditID(String phoneAddedAuditID) {
		// The write depends on the parameter name differing from tDDPhoneAddedAuditID.
		tDDPhoneAddedAuditID = phoneAddedAuditID;
	}
	/**
	 * @return the tDDPhoneAddedAuditTimeStamp
	 */
	public Date getTDDPhoneAddedAuditTimeStamp() {
		return tDDPhoneAddedAuditTimeStamp;
	}
	/**
	 * @param phoneAddedAuditTimeStamp the phoneAddedAuditTimeStamp to set
	 */
	public void setTDDPhoneAddedAuditTimeStamp(Date phoneAddedAuditTimeStamp) {
		// The write depends on the parameter name differing from tDDPhoneAddedAuditTimeStamp.
		tDDPhoneAddedAuditTimeStamp = phoneAddedAuditTimeStamp;
	}
	/**
	 * @return the tDDPhoneAuditID
	 */
	public String getTDDPhoneAuditID() {
		return tDDPhoneAuditID;
	}
	/**
	 * @param phoneAuditID the phoneAuditID to set
	 */
	public void setTDDPhoneAuditID(String phoneAuditID) {
		// The write depends on the parameter name differing from tDDPhoneAuditID.
		tDDPhoneAuditID = phoneAuditID;
	}
	/**
	 * @return the tDDPhoneAuditTimeStamp
	 */
	public Date getTDDPhoneAuditTimeStamp() {
		return tDDPhoneAuditTimeStamp;
	}
	/**
	 * @param phoneAuditTimeStamp the phoneAuditTimeStamp to set
	 */
	public void setTDDPhoneAuditTimeStamp(Date phoneAuditTimeStamp) {
		// The write depends on the parameter name differing from tDDPhoneAuditTimeStamp.
		tDDPhoneAuditTimeStamp = phoneAuditTimeStamp;
	}
	/**
	 * @return the tDDPhoneUsageAddedAuditID
	 */
	public String getTDDPhoneUsageAddedAuditID() {
		return tDDPhoneUsageAddedAuditID;
	}
	/**
	 * @param phoneUsageAddedAuditID the phoneUsageAddedAuditID to set
	 */
	public void setTDDPhoneUsageAddedAuditID(String phoneUsageAddedAuditID) {
		// The write depends on the parameter name differing from tDDPhoneUsageAddedAuditID.
		tDDPhoneUsageAddedAuditID = phoneUsageAddedAuditID;
	}
	/**
	 * @return the tDDPhoneUsageAddedAuditTimeStamp
	 */
	public Date getTDDPhoneUsageAddedAuditTimeStamp() {
		return tDDPhoneUsageAddedAuditTimeStamp;
	}
	/**
	 * @param phoneUsageAddedAuditTimeStamp the phoneUsageAddedAuditTimeStamp to set
	 */
	public void setTDDPhoneUsageAddedAuditTimeStamp(
			Date phoneUsageAddedAuditTimeStamp) {
		// The write depends on the parameter name differing from tDDPhoneUsageAddedAuditTimeStamp.
		tDDPhoneUsageAddedAuditTimeStamp = phoneUsageAddedAuditTimeStamp;
	}
	/**
	 * @return the tDDPhoneUsageAuditID
	 */
	public String getTDDPhoneUsageAuditID() {
		return tDDPhoneUsageAuditID;
	}
	/**
	 * @param phoneUsageAuditID the phoneUsageAuditID to set
	 */
	public void setTDDPhoneUsageAuditID(String phoneUsageAuditID) {
		// The write depends on the parameter name differing from tDDPhoneUsageAuditID.
		tDDPhoneUsageAuditID = phoneUsageAuditID;
	}
	/**
	 * @return the tDDPhoneUsageAuditTimeStamp
	 */
	public Date getTDDPhoneUsageAuditTimeStamp() {
		return tDDPhoneUsageAuditTimeStamp;
	}
	/**
	 * @param phoneUsageAuditTimeStamp the phoneUsageAuditTimeStamp to set
	 */
	public void setTDDPhoneUsageAuditTimeStamp(Date phoneUsageAuditTimeStamp) {
		// The write depends on the parameter name differing from tDDPhoneUsageAuditTimeStamp.
		tDDPhoneUsageAuditTimeStamp = phoneUsageAuditTimeStamp;
	}
	/**
	 * @return the birthCountryCd
	 */
	public String getBirthCountryCd() {
		return birthCountryCd;
	}
	/**
	 * @param birthCountryCd the birthCountryCd to set
	 */
	public void setBirthCountryCd(String birthCountryCd) {
		this.birthCountryCd = birthCountryCd;
	}
	/**
	 * @return the phoneticFirstName
	 */
	public String getPhoneticFirstName() {
		return phoneticFirstName;
	}
	/**
	 * @param phoneticFirstName the phoneticFirstName to set
	 */
	public void setPhoneticFirstName(String phoneticFirstName) {
		this.phoneticFirstName = phoneticFirstName;
	}
	/**
	 * @return the phoneticLastName
	 */
	public String getPhoneticLastName() {
		return phoneticLastName;
	}
	/**
	 * @param phoneticLastName the phoneticLastName to set
	 */
	public void setPhoneticLastName(String phoneticLastName) {
		this.phoneticLastName = phoneticLastName;
	}
	/**
	 * @return the phoneticSortName
	 */
	public String getPhoneticSortName() {
		return phoneticSortName;
	}
	/**
	 * @param phoneticSortName the phoneticSortName to set
	 */
	public void setPhoneticSortName(String phoneticSortName) {
		this.phoneticSortName = phoneticSortName;
	}

	/**
	 * @return the enrolAltIDfeinSeqNumber
	 */
	public Integer getEnrolAltIDfeinSeqNumber() {
		return enrolAltIDfeinSeqNumber;
	}
	/**
	 * @param enrolAltIDfeinSeqNumber the enrolAltIDfeinSeqNumber to set
	 */
	public void setEnrolAltIDfeinSeqNumber(Integer enrolAltIDfeinSeqNumber) {
		this.enrolAltIDfeinSeqNumber = enrolAltIDfeinSeqNumber;
	}
	/**
	 * @return the enrolAltIDPoSeqNumber
	 */
	public Integer getEnrolAltIDPoSeqNumber() {
		return enrolAltIDPoSeqNumber;
	}
	/**
	 * @param enrolAltIDPoSeqNumber the enrolAltIDPoSeqNumber to set
	 */
	public void setEnrolAltIDPoSeqNumber(Integer enrolAltIDPoSeqNumber) {
		this.enrolAltIDPoSeqNumber = enrolAltIDPoSeqNumber;
	}
	
	/**
	 * @return the enrollaltidfeinVersionNo
	 */
	public int getEnrollaltidfeinVersionNo() {
		return enrollaltidfeinVersionNo;
	}
	/**
	 * @param enrollaltidfeinVersionNo the enrollaltidfeinVersionNo to set
	 */
	public void setEnrollaltidfeinVersionNo(int enrollaltidfeinVersionNo) {
		this.enrollaltidfeinVersionNo = enrollaltidfeinVersionNo;
	}
	/**
	 * @return the enrollaltidPoVersionNo
	 */
	public int getEnrollaltidPoVersionNo() {
		return enrollaltidPoVersionNo;
	}
	/**
	 * @param enrollaltidPoVersionNo the enrollaltidPoVersionNo to set
	 */
	public void setEnrollaltidPoVersionNo(int enrollaltidPoVersionNo) {
		this.enrollaltidPoVersionNo = enrollaltidPoVersionNo;
	}
	
	/**
	 * @return the enrollaltidVersionNo
	 */
	public int getEnrollaltidVersionNo() {
		return enrollaltidVersionNo;
	}
	/**
	 * @param enrollaltidVersionNo the enrollaltidVersionNo to set
	 */
	public void setEnrollaltidVersionNo(int enrollaltidVersionNo) {
		this.enrollaltidVersionNo = enrollaltidVersionNo;
	}
	
	/**
	 * @return the prvTypeDesc
	 */
	public String getPrvTypeDesc() {
		return prvTypeDesc;
	}
	/**
	 * @param prvTypeDesc the prvTypeDesc to set
	 */
	public void setPrvTypeDesc(String prvTypeDesc) {
		this.prvTypeDesc = prvTypeDesc;
	}
	/**
	 * @return the afterHrsEndDate
	 */
	public Date getAfterHrsEndDate() {
		return afterHrsEndDate;
	}
	/**
	 * @param afterHrsEndDate the afterHrsEndDate to set
	 */
	public void setAfterHrsEndDate(Date afterHrsEndDate) {
		this.afterHrsEndDate = afterHrsEndDate;
	}
	/**
	 * @return the ttdEndDate
	 */
	public Date getTtdEndDate() {
		return ttdEndDate;
	}
	/**
	 * @param ttdEndDate the ttdEndDate to set
	 */
	public void setTtdEndDate(Date ttdEndDate) {
		this.ttdEndDate = ttdEndDate;
	}
	/**
	 * @return the appMntEventKeyValue
	 */
	public String getAppMntEventKeyValue() {
		return appMntEventKeyValue;
	}
	/**
	 * @param appMntEventKeyValue the appMntEventKeyValue to set
	 */
	public void setAppMntEventKeyValue(String appMntEventKeyValue) {
		this.appMntEventKeyValue = appMntEventKeyValue;
	}
	/**
	 * @return the grpOwnershipKeyValue
	 */
	public String getGrpOwnershipKeyValue() {
		return grpOwnershipKeyValue;
	}
	/**
	 * @param grpOwnershipKeyValue the grpOwnershipKeyValue to set
	 */
	public void setGrpOwnershipKeyValue(String grpOwnershipKeyValue) {
		this.grpOwnershipKeyValue = grpOwnershipKeyValue;
	}
	
	/**
	 * @return the grpOwnerOrgKeyValue
	 */
	public String getGrpOwnerOrgKeyValue() {
		return grpOwnerOrgKeyValue;
	}
	/**
	 * @param grpOwnerOrgKeyValue the grpOwnerOrgKeyValue to set
	 */
	public void setGrpOwnerOrgKeyValue(String grpOwnerOrgKeyValue) {
		this.grpOwnerOrgKeyValue = grpOwnerOrgKeyValue;
	}
	/**
	 * @return the grpOwnerRelativeKeyValue
	 */
	public String getGrpOwnerRelativeKeyValue() {
		return grpOwnerRelativeKeyValue;
	}
	/**
	 * @param grpOwnerRelativeKeyValue the grpOwnerRelativeKeyValue to set
	 */
	public void setGrpOwnerRelativeKeyValue(String grpOwnerRelativeKeyValue) {
		this.grpOwnerRelativeKeyValue = grpOwnerRelativeKeyValue;
	}
	
	/**
	 * @return the providerStatus
	 */
	public String getProviderStatus() {
		return providerStatus;
	}
	/**
	 * @param providerStatus the providerStatus to set
	 */
	public void setProviderStatus(String providerStatus) {
		this.providerStatus = providerStatus;
	}

	/**
	 * @return the epsdtIndicator
	 */
	public String getEpsdtIndicator() {
		return epsdtIndicator;
	}
	/**
	 * @param epsdtIndicator the epsdtIndicator to set
	 */
	public void setEpsdtIndicator(String epsdtIndicator) {
		// Trimmed when not null.
		if (null != epsdtIndicator)
			this.epsdtIndicator = epsdtIndicator.trim();
		else
			this.epsdtIndicator = null;
	}

	/**
	 * @return the renderApprove
	 */
	public boolean isRenderApprove() {
		return renderApprove;
	}
	/**
	 * @param renderApprove the renderApprove to set
	 */
	public void setRenderApprove(boolean renderApprove) {
		this.renderApprove = renderApprove;
	}
	/**
	 * @return the renderDeny
	 */
	public boolean isRenderDeny() {
		return renderDeny;
	}
	/**
	 * @param renderDeny the renderDeny to set
	 */
	public void setRenderDeny(boolean renderDeny) {
		this.renderDeny = renderDeny;
	}

	/**
	 * @return the vfcInfo
	 */
	public String getVfcInfo() {
		return vfcInfo;
	}
	/**
	 * @param vfcInfo the vfcInfo to set
	 */
	public void setVfcInfo(String vfcInfo) {
		// Trimmed when not null.
		if (null != vfcInfo)
			this.vfcInfo = vfcInfo.trim();
		else
			this.vfcInfo = null;
	}

	public boolean isPartB() {
		return partB;
	}

	public void setPartB(boolean partB) {
		this.partB = partB;
	}

	public boolean isPartC() {
		return partC;
	}

	public void setPartC(boolean partC) {
		this.partC = partC;
	}

	public FraudAndAbuseDetailsVO getFraudAbuseDetVO() {
		return fraudAbuseDetVO;
	}

	public void setFraudAbuseDetVO(FraudAndAbuseDetailsVO fraudAbuseDetVO) {
		this.fraudAbuseDetVO = fraudAbuseDetVO;
	}

	public List getNetworkIdList() {
		// Created empty on the first read.
		if (null == networkIdList){
			networkIdList = new ArrayList();
		}
		return networkIdList;
	}

	public void setNetworkIdList(List networkIdList) {
		this.networkIdList = networkIdList;
	}

	public List getNetworkDetailsList() {
		// Created empty on the first read.
		if (null == networkDetailsList){
			networkDetailsList = new ArrayList();
		}
		return networkDetailsList;
	}

	public void setNetworkDetailsList(List networkDetailsList) {
		this.networkDetailsList = networkDetailsList;
	}

	public String getWebsite() {
		return website;
	}

	public void setWebsite(String website) {
		// Trimmed only; the address text is not otherwise checked.
		if (null != website)
			this.website = website.trim();
		else
			this.website = null;
	}

	public Long getWebAddressSk() {
		return webAddressSk;
	}

	public void setWebAddressSk(Long webAddressSk) {
		this.webAddressSk = webAddressSk;
	}

	public Date getWebsiteBeginDate() {
		return websiteBeginDate;
	}

	public void setWebsiteBeginDate(Date websiteBeginDate) {
		this.websiteBeginDate = websiteBeginDate;
	}

	public Date getWebsiteEndDate() {
		return websiteEndDate;
	}

	public void setWebsiteEndDate(Date websiteEndDate) {
		this.websiteEndDate = websiteEndDate;
	}
	public boolean isResetFlag() {
		return resetFlag;
	}
	public void setResetFlag(boolean resetFlag) {
		this.resetFlag = resetFlag;
	}
	public String getFirstName() {
		return firstName;
	}
	public void setFirstName(String firstName) {
		// Trimmed when not null; internal spaces are kept.
		if (null != firstName)
			this.firstName = firstName.trim();
		else
			this.firstName = null;
	}
	
	public String getMiddleName() {
		return middleName;
	}
	public void setMiddleName(String middleName) {
		// Trimmed when not null; " " becomes "".
		if (null != middleName)
			this.middleName = middleName.trim();
		else
			this.middleName = null;
	}
	public String getSuffixName() {
		return suffixName;
	}
	public void setSuffixName(String suffixName) {
		// Trimmed when not null.
		if (null != suffixName)
			this.suffixName = suffixName.trim();
		else
			this.suffixName = null;
	}
	
	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		// Trimmed when not null.
		if (null != title)
			this.title = title.trim();
		else
			this.title = null;
	}
	
	public Long getRepSk() {
		return repSk;
	}
	public void setRepSk(Long repSk) {
		this.repSk = repSk;
	}
	public List getAvailableLanguageList() {
		// Created empty on the first read. It is independent of selectedLanguageList.
		if (null == availableLanguageList){
			availableLanguageList = new ArrayList();
		}
		return availableLanguageList;
	}
	public void setAvailableLanguageList(List availableLanguageList) {
		this.availableLanguageList = availableLanguageList;
	}
	public List getSelectedLanguageList() {
		// Created empty on the first read.
		if (null == selectedLanguageList){
			selectedLanguageList = new ArrayList();
		}
		return selectedLanguageList;
	}
	public void setSelectedLanguageList(List selectedLanguageList) {
		this.selectedLanguageList = selectedLanguageList;
	}
	public boolean isCheckNewApplication() {
		return checkNewApplication;
	}
	public void setCheckNewApplication(boolean checkNewApplication) {
		this.checkNewApplication = checkNewApplication;
	}
	public boolean isDisableComplete() {
		return disableComplete;
	}
	public void setDisableComplete(boolean disableComplete) {
		this.disableComplete = disableComplete;
	}
	public List getAvailableEventsList() {
		// Created empty on the first read.
		if (null == availableEventsList){
			availableEventsList = new ArrayList();
		}
		return availableEventsList;
	}
	public void setAvailableEventsList(List availableEventsList) {
		this.availableEventsList = availableEventsList;
	}
	public List getSelectedEventsList() {
		// Created empty on the first read.
		if (null == selectedEventsList){
			selectedEventsList = new ArrayList();
		}
		return selectedEventsList;
	}
	public void setSelectedEventsList(List selectedEventsList) {
		this.selectedEventsList = selectedEventsList;
	}
	public boolean isDisableLink() {
		return disableLink;
	}
	public void setDisableLink(boolean disableLink) {
		this.disableLink = disableLink;
	}
	public boolean isRenderLink() {
		return renderLink;
	}
	public void setRenderLink(boolean renderLink) {
		this.renderLink = renderLink;
	}
	public boolean isRenderDuplicateSection() {
		return renderDuplicateSection;
	}
	public void setRenderDuplicateSection(boolean renderDuplicateSection) {
		this.renderDuplicateSection = renderDuplicateSection;
	}
	public List getDuplicateEnrollmentList() {
		// Created empty on the first read.
		if (null == duplicateEnrollmentList){
			duplicateEnrollmentList = new ArrayList();
		}
		return duplicateEnrollmentList;
	}
	public void setDuplicateEnrollmentList(List duplicateEnrollmentList) {
		this.duplicateEnrollmentList = duplicateEnrollmentList;
	}
	public boolean isDisableSave() {
		return disableSave;
	}
	public void setDisableSave(boolean disableSave) {
		this.disableSave = disableSave;
	}
	public boolean isAddServiceLocationFlag() {
		return addServiceLocationFlag;
	}
	public void setAddServiceLocationFlag(boolean addServiceLocationFlag) {
		this.addServiceLocationFlag = addServiceLocationFlag;
	}

	public String getDateOfBirthStr() {
		return dateOfBirthStr;
	}
	public void setDateOfBirthStr(String dateOfBirthStr) {
		// Kept as text and only trimmed. It is separate from dateOfStringBirth and dateOfBirth.
		if (null != dateOfBirthStr)
			this.dateOfBirthStr = dateOfBirthStr.trim();
		else
			this.dateOfBirthStr = null;
	}
	public String getPharmacistName() {
		return pharmacistName;
	}
	public void setPharmacistName(String pharmacistName) {
		// Trimmed when not null. It is independent of the NameVO held in pharmacist.
		if (null != pharmacistName)
			this.pharmacistName = pharmacistName.trim();
		else
			this.pharmacistName = null;
	}
	public InquireByProviderVO getInquireByProviderVO() {
		// The first read creates an empty InquireByProviderVO through the setter and keeps it, so
		// callers can fill the result without a null check. Setting null only delays that until
		// the next read.
		if (inquireByProviderVO == null){
			setInquireByProviderVO(new InquireByProviderVO());
		}
		return inquireByProviderVO;
	}
	public void setInquireByProviderVO(InquireByProviderVO inquireByProviderVO) {
		this.inquireByProviderVO = inquireByProviderVO;
	}
	public List getMutipleUserIDList() {
		// Created empty on the first read.
		if (null == mutipleUserIDList){
			mutipleUserIDList = new ArrayList();
		}
		return mutipleUserIDList;
	}
	public void setMutipleUserIDList(List mutipleUserIDList) {
		this.mutipleUserIDList = mutipleUserIDList;
	}
	public int getCommonEntityVersionNo() {
		return commonEntityVersionNo;
	}
	public void setCommonEntityVersionNo(int commonEntityVersionNo) {
		this.commonEntityVersionNo = commonEntityVersionNo;
	}
	public int getPharmacyComEntityRepXRefVersionNo() {
		return pharmacyComEntityRepXRefVersionNo;
	}
	public void setPharmacyComEntityRepXRefVersionNo(int pharmacyComEntityRepXRefVersionNo) {
		this.pharmacyComEntityRepXRefVersionNo = pharmacyComEntityRepXRefVersionNo;
	}
	public int getPharmacyRepresentativeVersionNo() {
		return pharmacyRepresentativeVersionNo;
	}
	public void setPharmacyRepresentativeVersionNo(int pharmacyRepresentativeVersionNo) {
		this.pharmacyRepresentativeVersionNo = pharmacyRepresentativeVersionNo;
	}
	public int getProgramInfoVersionNo() {
		return programInfoVersionNo;
	}
	public void setProgramInfoVersionNo(int programInfoVersionNo) {
		this.programInfoVersionNo = programInfoVersionNo;
	}
	public int getAfterHrsContPhoneVersionNo() {
		return afterHrsContPhoneVersionNo;
	}
	public void setAfterHrsContPhoneVersionNo(int afterHrsContPhoneVersionNo) {
		this.afterHrsContPhoneVersionNo = afterHrsContPhoneVersionNo;
	}
	public int getAfterHrsContPhUsageVersionNo() {
		return afterHrsContPhUsageVersionNo;
	}
	public void setAfterHrsContPhUsageVersionNo(int afterHrsContPhUsageVersionNo) {
		this.afterHrsContPhUsageVersionNo = afterHrsContPhUsageVersionNo;
	}
	public int getTddtyyPhoneUsageVersionNo() {
		return tddtyyPhoneUsageVersionNo;
	}
	public void setTddtyyPhoneUsageVersionNo(int tddtyyPhoneUsageVersionNo) {
		this.tddtyyPhoneUsageVersionNo = tddtyyPhoneUsageVersionNo;
	}
	public int getTddtyyPhoneVersionNo() {
		return tddtyyPhoneVersionNo;
	}
	public void setTddtyyPhoneVersionNo(int tddtyyPhoneVersionNo) {
		this.tddtyyPhoneVersionNo = tddtyyPhoneVersionNo;
	}
	public int getWebDisplayVersionNo() {
		return webDisplayVersionNo;
	}
	public void setWebDisplayVersionNo(int webDisplayVersionNo) {
		this.webDisplayVersionNo = webDisplayVersionNo;
	}
	public String getWebUserID() {
		return webUserID;
	}
	public void setWebUserID(String webUserID) {
		// Trimmed when not null, unlike the audit user-ID setters, which store values as given.
		if (null != webUserID)
			this.webUserID = webUserID.trim();
		else
			this.webUserID = null;
	}
	public int getFinancialInfoVersionNo() {
		return financialInfoVersionNo;
	}
	public void setFinancialInfoVersionNo(int financialInfoVersionNo) {
		this.financialInfoVersionNo = financialInfoVersionNo;
	}
	public String getClassificationCode() {
		return classificationCode;
	}
	public void setClassificationCode(String classificationCode) {
		// Trimmed when not null.
		if (null != classificationCode)
			this.classificationCode = classificationCode.trim();
		else
			this.classificationCode = null;
	}
	public int getWebAddressUsageVersionNo() {
		return webAddressUsageVersionNo;
	}
	public void setWebAddressUsageVersionNo(int webAddressUsageVersionNo) {
		this.webAddressUsageVersionNo = webAddressUsageVersionNo;
	}
	public int getWebAddressVersionNo() {
		return webAddressVersionNo;
	}
	public void setWebAddressVersionNo(int webAddressVersionNo) {
		this.webAddressVersionNo = webAddressVersionNo;
	}
	public String getLoginUserName() {
		return loginUserName;
	}
	public void setLoginUserName(String loginUserName) {
		// Trimmed when not null.
		if (null != loginUserName)
			this.loginUserName = loginUserName.trim();
		else
			this.loginUserName = null;
	}
	public String getLoginUserID() {
		return loginUserID;
	}
	public void setLoginUserID(String loginUserID) {
		// Trimmed when not null.
		if (null != loginUserID)
			this.loginUserID = loginUserID.trim();
		else
			this.loginUserID = null;
	}
	public String getCommonEntSk() {
		return commonEntSk;
	}
	public void setCommonEntSk(String commonEntSk) {
		this.commonEntSk = commonEntSk;
	}
	
	
	public String getEnrollmentActionCode() {
		return enrollmentActionCode;
	}
	public void setEnrollmentActionCode(String enrollmentActionCode) {
		this.enrollmentActionCode = enrollmentActionCode;
	}
	
	
	public String getEquippedToServeCode() {
		return equippedToServeCode;
	}
	public void setEquippedToServeCode(String equippedToServeCode) {
		this.equippedToServeCode = equippedToServeCode;
	}
	public String getFiscalYearEndMonth() {
		return fiscalYearEndMonth;
	}
	public void setFiscalYearEndMonth(String fiscalYearEndMonth) {
		this.fiscalYearEndMonth = fiscalYearEndMonth;
	}
	public String getMedicaidFiscalYearMonth() {
		return medicaidFiscalYearMonth;
	}
	public void setMedicaidFiscalYearMonth(String medicaidFiscalYearMonth) {
		this.medicaidFiscalYearMonth = medicaidFiscalYearMonth;
	}
	public String getMedicareFiscalYearMonth() {
		return medicareFiscalYearMonth;
	}
	public void setMedicareFiscalYearMonth(String medicareFiscalYearMonth) {
		this.medicareFiscalYearMonth = medicareFiscalYearMonth;
	}
	public String getOtherLanguageText() {
		return otherLanguageText;
	}
	public void setOtherLanguageText(String otherLanguageText) {
		this.otherLanguageText = otherLanguageText;
	}
	
	public String getPeerGroupCode() {
		return peerGroupCode;
	}
	public void setPeerGroupCode(String peerGroupCode) {
		this.peerGroupCode = peerGroupCode;
	}
	public String getRaceCode() {
		return raceCode;
	}
	public void setRaceCode(String raceCode) {
		this.raceCode = raceCode;
	}
	public String getRaPrintSuspendedCode() {
		return raPrintSuspendedCode;
	}
	public void setRaPrintSuspendedCode(String raPrintSuspendedCode) {
		this.raPrintSuspendedCode = raPrintSuspendedCode;
	}
	public String getRaSortSequenceCode() {
		return raSortSequenceCode;
	}
	public void setRaSortSequenceCode(String raSortSequenceCode) {
		this.raSortSequenceCode = raSortSequenceCode;
	}
	public String getRecordTypeCode() {
		return recordTypeCode;
	}
	public void setRecordTypeCode(String recordTypeCode) {
		this.recordTypeCode = recordTypeCode;
	}
	/**
	 * May return null. Test with Boolean.TRUE.equals(...) rather than unboxing directly.
	 */
	public Boolean getDuplicateOverrideIndicator() {
		return duplicateOverrideIndicator;
	}
	public void setDuplicateOverrideIndicator(Boolean duplicateOverrideIndicator) {
		this.duplicateOverrideIndicator = duplicateOverrideIndicator;
	}
	
	public Boolean getIhsIndicator() {
		return ihsIndicator;
	}
	public void setIhsIndicator(Boolean ihsIndicator) {
		this.ihsIndicator = ihsIndicator;
	}
	
	public Boolean getMedicareIndicator() {
		return medicareIndicator;
	}
	public void setMedicareIndicator(Boolean medicareIndicator) {
		this.medicareIndicator = medicareIndicator;
	}
	public Boolean getMultiLocationIndicator() {
		return multiLocationIndicator;
	}
	
	public void setMultiLocationIndicator(Boolean multiLocationIndicator) {
		this.multiLocationIndicator = multiLocationIndicator;
	}
	public Boolean getNameOrganisationIndicator() {
		return nameOrganisationIndicator;
	}
	public void setNameOrganisationIndicator(Boolean nameOrganisationIndicator) {
		this.nameOrganisationIndicator = nameOrganisationIndicator;
	}
	public Boolean getProgramIndicator() {
		return programIndicator;
	}
	public void setProgramIndicator(Boolean programIndicator) {
		this.programIndicator = programIndicator;
	}
	public Boolean getStateMatchIndicator() {
		return stateMatchIndicator;
	}
	public void setStateMatchIndicator(Boolean stateMatchIndicator) {
		this.stateMatchIndicator = stateMatchIndicator;
	}
	public Boolean getWithHoldingStatus() {
		return withHoldingStatus;
	}
	public void setWithHoldingStatus(Boolean withHoldingStatus) {
		this.withHoldingStatus = withHoldingStatus;
	}

	public List getSelectedDenialReasonsList() {
		// Created empty on the first read.
		if (null == selectedDenialReasonsList){
			selectedDenialReasonsList = new ArrayList();
		}
		return selectedDenialReasonsList;
	}
	public void setSelectedDenialReasonsList(List selectedDenialReasonsList) {
		this.selectedDenialReasonsList = selectedDenialReasonsList;
	}
	public List getAvailableDenialReasonsList() {
		// Created empty on the first read.
		if (null == availableDenialReasonsList){
			availableDenialReasonsList = new ArrayList();
		}
		return availableDenialReasonsList;
	}
	public void setAvailableDenialReasonsList(List availableDenialReasonsList) {
		this.availableDenialReasonsList = availableDenialReasonsList;
	}
	public List getLicenseList() {
		// Created empty on the first read. licenseCertificationList is a different field.
		if (null == licenseList){
			licenseList = new ArrayList();
		}
		return licenseList;
	}
	public void setLicenseList(List licenseList) {
		this.licenseList = licenseList;
	}
	public String getCurrAltIdTypeCd() {
		return currAltIdTypeCd;
	}
	public void setCurrAltIdTypeCd(String currAltIdTypeCd) {
		this.currAltIdTypeCd = currAltIdTypeCd;
	}
	public Date getAddeddate() {
		return addeddate;
	}
	public void setAddeddate(Date addeddate) {
		this.addeddate = addeddate;
	}

	public FinancialInformationVO getFinancialInfoVO() {
		return financialInfoVO;
	}
	public void setFinancialInfoVO(FinancialInformationVO financialInfoVO) {
		this.financialInfoVO = financialInfoVO;
	}
	public boolean isRenderPharmacy() {
		return renderPharmacy;
	}
	public void setRenderPharmacy(boolean renderPharmacy) {
		this.renderPharmacy = renderPharmacy;
	}
	public List getServiceLocationNumList() {
		// Created empty on the first read.
		if (null == serviceLocationNumList){
			serviceLocationNumList = new ArrayList();
		}
		return serviceLocationNumList;
	}
	public void setServiceLocationNumList(List serviceLocationNumList) {
		this.serviceLocationNumList = serviceLocationNumList;
	}
	public AffiliationOtherServiceLocationVO getAffiliationOtherServiceLocationVO() {
		return affiliationOtherServiceLocationVO;
	}
	public void setAffiliationOtherServiceLocationVO(
			AffiliationOtherServiceLocationVO affiliationOtherServiceLocationVO) {
		this.affiliationOtherServiceLocationVO = affiliationOtherServiceLocationVO;
	}
	public ApprovalVO getApprovalVO() {
		return approvalVO;
	}
	public void setApprovalVO(ApprovalVO approvalVO) {
		this.approvalVO = approvalVO;
	}
	public String getBillingMediumString() {
		return billingMediumString;
	}
	public void setBillingMediumString(String billingMediumString) {
		this.billingMediumString = billingMediumString;
	}
	public Integer getEnrolAlternateIDSeqNumber() {
		return enrolAlternateIDSeqNumber;
	}
	public void setEnrolAlternateIDSeqNumber(Integer enrolAlternateIDSeqNumber) {
		this.enrolAlternateIDSeqNumber = enrolAlternateIDSeqNumber;
	}
	public Map getEnrollmentMap() {
		return enrollmentMap;
	}
	public void setEnrollmentMap(Map enrollmentMap) {
		this.enrollmentMap = enrollmentMap;
	}
	public List getEnrollmentStatusList() {
		// Created empty on the first read.
		if (null == enrollmentStatusList){
			enrollmentStatusList = new ArrayList();
		}
		return enrollmentStatusList;
	}
	public void setEnrollmentStatusList(List enrollmentStatusList) {
		this.enrollmentStatusList = enrollmentStatusList;
	}
	public ExclusionSubcontractorVO getExclSubContractorInfo() {
		return exclSubContractorInfo;
	}
	public void setExclSubContractorInfo(
			ExclusionSubcontractorVO exclSubContractorInfo) {
		this.exclSubContractorInfo = exclSubContractorInfo;
	}
	public List getExclusionChainList() {
		// Created empty on the first read; exclusionChainMap is separate.
		if (null == exclusionChainList){
			exclusionChainList = new ArrayList();
		}
		return exclusionChainList;
	}
	public void setExclusionChainList(List exclusionChainList) {
		this.exclusionChainList = exclusionChainList;
	}
	public Map getExclusionChainMap() {
		return exclusionChainMap;
	}
	public void setExclusionChainMap(Map exclusionChainMap) {
		this.exclusionChainMap = exclusionChainMap;
	}
	public ExclusionChainVO getExclusionChainVO() {
		return exclusionChainVO;
	}
	public void setExclusionChainVO(ExclusionChainVO exclusionChainVO) {
		this.exclusionChainVO = exclusionChainVO;
	}
	public List getExclusionSubcontractorList() {
		// Created empty on the first read.
		if (null == exclusionSubcontractorList){
			exclusionSubcontractorList = new ArrayList();
		}
		return exclusionSubcontractorList;
	}
	public void setExclusionSubcontractorList(List exclusionSubcontractorList) {
		this.exclusionSubcontractorList = exclusionSubcontractorList;
	}

	public String getFiscalYear() {
		return fiscalYear;
	}
	public void setFiscalYear(String fiscalYear) {
		this.fiscalYear = fiscalYear;
	}
	/**
	 * @return the forProfit, defaulted to "1"
	 */
	public String getForProfit() {
		// As with taxNoteBillingCode, reading rewrites the field through the setter. A null field
		// becomes "1" on the first read and this never returns null.
		setForProfit(forProfit);
		return forProfit;
	}
	public void setForProfit(String forProfit) {
		// Only null is really replaced here, since equalsIgnoreCase on "1" matches just "1". So
		// null becomes "1", "" stays "", and "0" stays "0".
		if (null != forProfit && !"1".equalsIgnoreCase(forProfit))
			this.forProfit = forProfit;
		else
			this.forProfit = "1";
	}
	public String getGenderQuestion() {
		return genderQuestion;
	}
	public void setGenderQuestion(String genderQuestion) {
		this.genderQuestion = genderQuestion;
	}
	/**
	 * @return the inKindIndicator, defaulted to "0"
	 */
	public String getInKindIndicator() {
		// Reading rewrites the field through setInKindIndicator. A null field becomes "0" on the
		// first read and this never returns null.
		setInKindIndicator(inKindIndicator);
		return inKindIndicator;
	}
	public void setInKindIndicator(String inKindIndicator) {
		// Null becomes "0", while "" and every other value are kept untrimmed. So " 0" is stored
		// as " 0", not as "0".
		if (null != inKindIndicator && !"0".equalsIgnoreCase(inKindIndicator))
			this.inKindIndicator = inKindIndicator;
		else
			this.inKindIndicator = "0";
	}
	public List getNcpdpList() {
		// Created empty on the first read; ncpdpMap is separate.
		if (null == ncpdpList){
			ncpdpList = new ArrayList();
		}
		return ncpdpList;
	}
	public void setNcpdpList(List ncpdpList) {
		this.ncpdpList = ncpdpList;
	}
	public Map getNcpdpMap() {
		return ncpdpMap;
	}
	public void setNcpdpMap(Map ncpdpMap) {
		this.ncpdpMap = ncpdpMap;
	}
	public List getOtherServiceLocList() {
		// Created empty on the first read.
		if (null == otherServiceLocList){
			otherServiceLocList = new ArrayList();
		}
		return otherServiceLocList;
	}
	public void setOtherServiceLocList(List otherServiceLocList) {
		this.otherServiceLocList = otherServiceLocList;
	}
	public boolean isPartA() {
		return partA;
	}
	public void setPartA(boolean partA) {
		this.partA = partA;
	}
	public boolean isPartAll() {
		return partAll;
	}
	public void setPartAll(boolean partAll) {
		this.partAll = partAll;
	}
	public boolean isPartcdA() {
		return partcdA;
	}
	public void setPartcdA(boolean partcdA) {
		this.partcdA = partcdA;
	}
	public boolean isPartcdAll() {
		return partcdAll;
	}
	public void setPartcdAll(boolean partcdAll) {
		this.partcdAll = partcdAll;
	}
	public boolean isPartcdB() {
		return partcdB;
	}
	public void setPartcdB(boolean partcdB) {
		this.partcdB = partcdB;
	}
	public boolean isPartcdC() {
		return partcdC;
	}
	public void setPartcdC(boolean partcdC) {
		this.partcdC = partcdC;
	}
	public boolean isPartcdD() {
		return partcdD;
	}
	public void setPartcdD(boolean partcdD) {
		this.partcdD = partcdD;
	}
	public boolean isPartD() {
		return partD;
	}
	public void setPartD(boolean partD) {
		this.partD = partD;
	}
	public String getPeerGroup() {
		return peerGroup;
	}
	public void setPeerGroup(String peerGroup) {
		this.peerGroup = peerGroup;
	}
	public boolean isPharmacyDeliveryService() {
		return pharmacyDeliveryService;
	}
	public void setPharmacyDeliveryService(boolean pharmacyDeliveryService) {
		this.pharmacyDeliveryService = pharmacyDeliveryService;
	}
	public String getPharmacyType() {
		return pharmacyType;
	}
	public void setPharmacyType(String pharmacyType) {
		this.pharmacyType = pharmacyType;
	}
	public List getPrevProviderMatchList() {
		// Created empty on the first read.
		if (null == prevProviderMatchList){
			prevProviderMatchList = new ArrayList();
		}
		return prevProviderMatchList;
	}
	public void setPrevProviderMatchList(List prevProviderMatchList) {
		this.prevProviderMatchList = prevProviderMatchList;
	}
	public PreviousProviderMatchVO getPrevProviderMatchVO() {
		return prevProviderMatchVO;
	}
	public void setPrevProviderMatchVO(PreviousProviderMatchVO prevProviderMatchVO) {
		this.prevProviderMatchVO = prevProviderMatchVO;
	}
	public String getPrevProviderNumber() {
		return prevProviderNumber;
	}
	public void setPrevProviderNumber(String prevProviderNumber) {
		this.prevProviderNumber = prevProviderNumber;
	}
	public boolean isPrevProviderNumberFlag() {
		return prevProviderNumberFlag;
	}
	public void setPrevProviderNumberFlag(boolean prevProviderNumberFlag) {
		this.prevProviderNumberFlag = prevProviderNumberFlag;
	}
	public String getPrevProviderNumberInd() {
		return prevProviderNumberInd;
	}
	public void setPrevProviderNumberInd(String prevProviderNumberInd) {
		this.prevProviderNumberInd = prevProviderNumberInd;
	}
	public List getProviderNumberList() {
		// Created empty on the first read; providerNumberMap is separate.
		if (null == providerNumberList){
			providerNumberList = new ArrayList();
		}
		return providerNumberList;
	}
	public void setProviderNumberList(List providerNumberList) {
		this.providerNumberList = providerNumberList;
	}
	public Map getProviderNumberMap() {
		return providerNumberMap;
	}
	public void setProviderNumberMap(Map providerNumberMap) {
		this.providerNumberMap = providerNumberMap;
	}
	public ProviderNumberVO getProviderNumberVO() {
		return providerNumberVO;
	}
	public void setProviderNumberVO(ProviderNumberVO providerNumberVO) {
		this.providerNumberVO = providerNumberVO;
	}
	public boolean isRenderGrpQuestion() {
		return renderGrpQuestion;
	}
	public void setRenderGrpQuestion(boolean renderGrpQuestion) {
		this.renderGrpQuestion = renderGrpQuestion;
	}
	public boolean isRenderIndivQuestion() {
		return renderIndivQuestion;
	}
	public void setRenderIndivQuestion(boolean renderIndivQuestion) {
		this.renderIndivQuestion = renderIndivQuestion;
	}
	public Map getSubContractMap() {
		return subContractMap;
	}
	public void setSubContractMap(Map subContractMap) {
		this.subContractMap = subContractMap;
	}
	public boolean isShowLink() {
		return showLink;
	}
	public void setShowLink(boolean showLink) {
		this.showLink = showLink;
	}
	public Integer getAfterHrsSeqNum() {
		return afterHrsSeqNum;
	}
	public void setAfterHrsSeqNum(Integer afterHrsSeqNum) {
		this.afterHrsSeqNum = afterHrsSeqNum;
	}

	public Integer getTddTyySeqNum() {
		return tddTyySeqNum;
	}
	public boolean isRenderNewAppMntApplication() {
		return renderNewAppMntApplication;
	}
	public void setRenderNewAppMntApplication(boolean renderNewAppMntApplication) {
		this.renderNewAppMntApplication = renderNewAppMntApplication;
	}
	public boolean isOtherServiceLocationValue() {
		return otherServiceLocationValue;
	}
	public void setOtherServiceLocationValue(boolean otherServiceLocationValue) {
		this.otherServiceLocationValue = otherServiceLocationValue;
	}
	public List getAvailableCancelReasonsList() {
		// Created empty on the first read.
		if (null == availableCancelReasonsList){
			availableCancelReasonsList = new ArrayList();
		}
		return availableCancelReasonsList;
	}
	public void setAvailableCancelReasonsList(List availableCancelReasonsList) {
		this.availableCancelReasonsList = availableCancelReasonsList;
	}
	public boolean isPreviousProviderMatchValue() {
		return previousProviderMatchValue;
	}
	public void setPreviousProviderMatchValue(boolean previousProviderMatchValue) {
		this.previousProviderMatchValue = previousProviderMatchValue;
	}
	public List getSelectedCancelReasonsList() {
		// Created empty on the first read.
		if (null == selectedCancelReasonsList){
			selectedCancelReasonsList = new ArrayList();
		}
		return selectedCancelReasonsList;
	}
	public void setSelectedCancelReasonsList(List selectedCancelReasonsList) {
		this.selectedCancelReasonsList = selectedCancelReasonsList;
	}
	public Long getDuplicateEventSK() {
		return duplicateEventSK;
	}
	public void setDuplicateEventSK(Long duplicateEventSK) {
		this.duplicateEventSK = duplicateEventSK;
	}
	public Date getDuplicateEventTimeStamp() {
		return duplicateEventTimeStamp;
	}
	public void setDuplicateEventTimeStamp(Date duplicateEventTimeStamp) {
		this.duplicateEventTimeStamp = duplicateEventTimeStamp;
	}
	public boolean isOigMatchValue() {
		return oigMatchValue;
	}
	public void setOigMatchValue(boolean oigMatchValue) {
		this.oigMatchValue = oigMatchValue;
	}
	public Integer getWebAddressSeqNum() {
		return webAddressSeqNum;
	}
	public void setWebAddressSeqNum(Integer webAddressSeqNum) {
		this.webAddressSeqNum = webAddressSeqNum;
	}
	public String getVendorName() {
		return vendorName;
	}
	public void setVendorName(String vendorName) {
		this.vendorName = vendorName;
	}
	public Long getVendorAltSk() {
		return vendorAltSk;
	}
	public void setVendorAltSk(Long vendorAltSk) {
		this.vendorAltSk = vendorAltSk;
	}
	public int getVendorAltVersionNo() {
		return vendorAltVersionNo;
	}
	public void setVendorAltVersionNo(int vendorAltVersionNo) {
		this.vendorAltVersionNo = vendorAltVersionNo;
	}
	public void setTddTyySeqNum(Integer tddTyySeqNum) {
		this.tddTyySeqNum = tddTyySeqNum;
	}
	
	public Long getTddTyyPhoneSk() {
		return tddTyyPhoneSk;
	}
	public void setTddTyyPhoneSk(Long tddTyyPhoneSk) {
		this.tddTyyPhoneSk = tddTyyPhoneSk;
	}
	public Long getAfterHrsContactSk() {
		return afterHrsContactSk;
	}
	public void setAfterHrsContactSk(Long afterHrsContactSk) {
		this.afterHrsContactSk = afterHrsContactSk;
	}
	/**
	 * @return the enrollmentType
	 */
	public String getEnrollmentType() {
		return enrollmentType;
	}
	/**
	 * @param enrollmentType the enrollmentType to set
	 */
	public void setEnrollmentType(String enrollmentType) {
		// Trimmed when not null.
		if (null != enrollmentType)
			this.enrollmentType = enrollmentType.trim();
		else
			this.enrollmentType = null;
	}
	/**
	 * @return the demoInfoStyleClass
	 */
	public String getDemoInfoStyleClass() {
		return demoInfoStyleClass;
	}
	/**
	 * @param demoInfoStyleClass the demoInfoStyleClass to set
	 */
	public void setDemoInfoStyleClass(String demoInfoStyleClass) {
		this.demoInfoStyleClass = demoInfoStyleClass;
	}
	
	/**
	 * @return the financeStyleClass
	 */
	public String getFinanceStyleClass() {
		return financeStyleClass;
	}
	/**
	 * @param financeStyleClass the financeStyleClass to set
	 */
	public void setFinanceStyleClass(String financeStyleClass) {
		this.financeStyleClass = financeStyleClass;
	}
	/**
	 * @return the exclusionStyleClass
	 */
	public String getExclusionStyleClass() {
		return exclusionStyleClass;
	}
	/**
	 * @param exclusionStyleClass the exclusionStyleClass to set
	 */
	public void setExclusionStyleClass(String exclusionStyleClass) {
		this.exclusionStyleClass = exclusionStyleClass;
	}
	/**
	 * @return the generalStyleClass
	 */
	public String getGeneralStyleClass() {
		return generalStyleClass;
	}
	/**
	 * @param generalStyleClass the generalStyleClass to set
	 */
	public void setGeneralStyleClass(String generalStyleClass) {
		// Unlike the other style-class setters, this one trims. Passing the initial " " back
		// through it stores "", and null stays null.
		if (null != generalStyleClass)
			this.generalStyleClass = generalStyleClass.trim();
		else
			this.generalStyleClass = null;
	}
	/**
	 * @return the previousEnrollStyleClass
	 */
	public String getPreviousEnrollStyleClass() {
		return previousEnrollStyleClass;
	}
	/**
	 * @param previousEnrollStyleClass the previousEnrollStyleClass to set
	 */
	public void setPreviousEnrollStyleClass(String previousEnrollStyleClass) {
		this.previousEnrollStyleClass = previousEnrollStyleClass;
	}
	/**
	 * @return the remittanceStyleClass
	 */
	public String getRemittanceStyleClass() {
		return remittanceStyleClass;
	}
	/**
	 * @param remittanceStyleClass the remittanceStyleClass to set
	 */
	public void setRemittanceStyleClass(String remittanceStyleClass) {
		this.remittanceStyleClass = remittanceStyleClass;
	}
	/**
	 * @return the tradPartStyleClass
	 */
	public String getTradPartStyleClass() {
		return tradPartStyleClass;
	}
	/**
	 * @param tradPartStyleClass the tradPartStyleClass to set
	 */
	public void setTradPartStyleClass(String tradPartStyleClass) {
		this.tradPartStyleClass = tradPartStyleClass;
	}
	
	/**
	 * @return the authorizedRepVO
	 */
	public AuthorizedRepVO getAuthorizedRepVO() {
		return authorizedRepVO;
	}
	/**
	 * @param authorizedRepVO the authorizedRepVO to set
	 */
	public void setAuthorizedRepVO(AuthorizedRepVO authorizedRepVO) {
		this.authorizedRepVO = authorizedRepVO;
	}
	
	public ManagingDirInfoVO getManagingDirInfo() {
		return managingDirInfo;
	}
	public void setManagingDirInfo(ManagingDirInfoVO managingDirInfo) {
		this.managingDirInfo = managingDirInfo;
	}
	
	public QuestionnaireVO getQuestionnairevo() {
		return questionnairevo;
	}
	public void setQuestionnairevo(QuestionnaireVO questionnairevo) {
		this.questionnairevo = questionnairevo;
	}
	
	public List getProviderEventList() {
		// Returns null until set. This is separate from eventsList and maintanenceEventsList,
		// which are created on read.
		return providerEventList;
	}
	public void setProviderEventList(List providerEventList) {
		this.providerEventList = providerEventList;
	}
	
	public Map getExclConvictionInfoMap() {
		return exclConvictionInfoMap;
	}
	public void setExclConvictionInfoMap(Map exclConvictionInfoMap) {
		this.exclConvictionInfoMap = exclConvictionInfoMap;
	}
	
	public String getServiceStyleClass() {
		return serviceStyleClass;
	}
	public void setServiceStyleClass(String serviceStyleClass) {
		this.serviceStyleClass = serviceStyleClass;
	}
	
	public List getRequiredAttachmentsList() {
		// Returns null until set. reqAttachList is a different field that is created on read; the
		// two are not synchronized.
		return requiredAttachmentsList;
	}
	public void setRequiredAttachmentsList(List requiredAttachmentsList) {
		this.requiredAttachmentsList = requiredAttachmentsList;
	}
	
	public RequiredAttachmentsVO getRequiredAttachmentsVO() {
		return requiredAttachmentsVO;
	}
	public void setRequiredAttachmentsVO(RequiredAttachmentsVO requiredAttachmentsVO) {
		this.requiredAttachmentsVO = requiredAttachmentsVO;
	}
	
	public CommonEntityVO getCommonEntityVO() {
		return commonEntityVO;
	}
	public void setCommonEntityVO(CommonEntityVO commonEntityVO) {
		this.commonEntityVO = commonEntityVO;
	}
	
	public List getRemittanceAdviceList() {
		// Created empty on the first read; remittanceAdviceMap is separate.
		if (null == remittanceAdviceList){
			remittanceAdviceList = new ArrayList();
		}
		return remittanceAdviceList;
	}
	public void setRemittanceAdviceList(List remittanceAdviceList) {
		this.remittanceAdviceList = remittanceAdviceList;
	}
	
	public Map getRemittanceAdviceMap() {
		return remittanceAdviceMap;
	}
	public void setRemittanceAdviceMap(Map remittanceAdviceMap) {
		this.remittanceAdviceMap = remittanceAdviceMap;
	}
	
	public EnrollmentStatusVO getEnrollmentStatusVO() {
		return enrollmentStatusVO;
	}
	public void setEnrollmentStatusVO(EnrollmentStatusVO enrollmentStatusVO) {
		this.enrollmentStatusVO = enrollmentStatusVO;
	}
	
	public String getApplicationCompletedDate() {
		return applicationCompletedDate;
	}
	public void setApplicationCompletedDate(String applicationCompletedDate) {
		// Kept as text and only trimmed.
		if (null != applicationCompletedDate)
			this.applicationCompletedDate = applicationCompletedDate.trim();
		else
			this.applicationCompletedDate = null;
	}
	
	public String getDbaName() {
		return dbaName;
	}
	public void setDbaName(String dbaName) {
		// Trimmed when not null. It is separate from dbaVO.
		if (null != dbaName)
			this.dbaName = dbaName.trim();
		else
			this.dbaName = null;
	}
	
	public TaxonomyVO getGroupInfo() {
		return groupInfo;
	}
	public void setGroupInfo(TaxonomyVO groupInfo) {
		this.groupInfo = groupInfo;
	}

	public List getMngDirectList() {
		// Returns null until set. It is separate from managingDirList and managingDirectingList.
		return mngDirectList;
	}

	public void setMngDirectList(List mngDirectList) {
		this.mngDirectList = mngDirectList;
	}

	public NameVO getNameVO() {
		return nameVO;
	}

	public void setNameVO(NameVO nameVO) {
		this.nameVO = nameVO;
	}

	public List getClaimList() {
		// Returns null until a list is set.
		return claimList;
	}

	public void setClaimList(List claimList) {
		this.claimList = claimList;
	}

	public Map getMailingContactMap() {
		return mailingContactMap;
	}

	public void setMailingContactMap(Map mailingContactMap) {
		this.mailingContactMap = mailingContactMap;
	}

	public Map getManageDirectAuthRepMap() {
		return manageDirectAuthRepMap;
	}

	public void setManageDirectAuthRepMap(Map manageDirectAuthRepMap) {
		this.manageDirectAuthRepMap = manageDirectAuthRepMap;
	}

	public Map getManageDirectMap() {
		return manageDirectMap;
	}

	public void setManageDirectMap(Map manageDirectMap) {
		this.manageDirectMap = manageDirectMap;
	}

	public List getPrevEnrollmentList() {
		// Created empty on the first read; prevEnrollmentMap is separate.
		if (null == prevEnrollmentList){
			prevEnrollmentList = new ArrayList();
		}
		return prevEnrollmentList;
	}

	public void setPrevEnrollmentList(List prevEnrollmentList) {
		this.prevEnrollmentList = prevEnrollmentList;
	}

	public Map getPrevEnrollmentMap() {
		return prevEnrollmentMap;
	}

	public void setPrevEnrollmentMap(Map prevEnrollmentMap) {
		this.prevEnrollmentMap = prevEnrollmentMap;
	}

	public List getServiceAndProductCodeList() {
		// Returns null until set. It is distinct from serviceProductCodeList, which is created on
		// read, and from serviceAndProductCodeMap; none is kept in step with the others.
		return serviceAndProductCodeList;
	}

	public void setServiceAndProductCodeList(List serviceAndProductCodeList) {
		this.serviceAndProductCodeList = serviceAndProductCodeList;
	}

	public ContactPersonVO getServiceLocNumContact() {
		return serviceLocNumContact;
	}
	public void setServiceLocNumContact(ContactPersonVO serviceLocNumContact) {
		this.serviceLocNumContact = serviceLocNumContact;
	}

	public ContactPersonVO getBillingLocNumContact() {
		return billingLocNumContact;
	}

	public void setBillingLocNumContact(ContactPersonVO billingLocNumContact) {
		this.billingLocNumContact = billingLocNumContact;
	}

	public List getServiceLocNumContactList() {
		// Created empty on the first read.
		if (null == serviceLocNumContactList){
			serviceLocNumContactList = new ArrayList();
		}
		return serviceLocNumContactList;
	}

	public void setServiceLocNumContactList(List serviceLocNumContactList) {
		this.serviceLocNumContactList = serviceLocNumContactList;
	}

	public List getBillingLocNumContactList() {
		// Created empty on the first read.
		if (null == billingLocNumContactList){
			billingLocNumContactList = new ArrayList();
		}
		return billingLocNumContactList;
	}

	public void setBillingLocNumContactList(List billingLocNumContactList) {
		this.billingLocNumContactList = billingLocNumContactList;
	}

	public List getMailingLocNumContactList() {
		// Created empty on the first read.
		if (null == mailingLocNumContactList){
			mailingLocNumContactList = new ArrayList();
		}
		return mailingLocNumContactList;
	}

	public void setMailingLocNumContactList(List mailingLocNumContactList) {
		this.mailingLocNumContactList = mailingLocNumContactList;
	}

	public ContactPersonVO getMailingLocNumContact() {
		return mailingLocNumContact;
	}

	public void setMailingLocNumContact(ContactPersonVO mailingLocNumContact) {
		this.mailingLocNumContact = mailingLocNumContact;
	}

	/**
	 * Returns the stored Double, which may be null. No rounding or scale is applied anywhere in
	 * this class.
	 */
	public Double getRecoupmentInstallmentAmount() {
		return recoupmentInstallmentAmount;
	}

	public void setRecoupmentInstallmentAmount(Double recoupmentInstallmentAmount) {
		this.recoupmentInstallmentAmount = recoupmentInstallmentAmount;
	}

	public Double getRecoupmentPctAmount() {
		return recoupmentPctAmount;
	}

	public void setRecoupmentPctAmount(Double recoupmentPctAmount) {
		this.recoupmentPctAmount = recoupmentPctAmount;
	}

	/**
	 * Returns an Integer that is null until set. No range check is made, so any int, including 0
	 * or a negative value, is accepted.
	 */
	public Integer getRecoupmentDayNumber() {
		return recoupmentDayNumber;
	}

	public void setRecoupmentDayNumber(Integer recoupmentDayNumber) {
		this.recoupmentDayNumber = recoupmentDayNumber;
	}

	public Double getRecoupmentInstallmentAmountBnk() {
		return recoupmentInstallmentAmountBnk;
	}

	public void setRecoupmentInstallmentAmountBnk(Double recoupmentInstallmentAmountBnk) {
		this.recoupmentInstallmentAmountBnk = recoupmentInstallmentAmountBnk;
	}

	public Double getRecoupmentPctAmountBnk() {
		return recoupmentPctAmountBnk;
	}

	public void setRecoupmentPctAmountBnk(Double recoupmentPctAmountBnk) {
		this.recoupmentPctAmountBnk = recoupmentPctAmountBnk;
	}

	public Integer getRecoupmentDayNumberBnk() {
		return recoupmentDayNumberBnk;
	}

	public void setRecoupmentDayNumberBnk(Integer recoupmentDayNumberBnk) {
		this.recoupmentDayNumberBnk = recoupmentDayNumberBnk;
	}
	
}
