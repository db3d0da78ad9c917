/*
 * Holds one record's service details as a mutable bean. It carries free-text and code fields,
 * weekday open, close and code values with per-day flags, and language, special-need, age and
 * gender selections. Many of those selections have their own SK, version number, audit user and
 * audit timestamp. Many String setters trim their input and keep null as null. Three boolean flags
 * ignore the value passed to their setter and are recomputed from a String indicator on every
 * read. The getter for open24HrsIndicator writes "N" into the field when it finds null or empty,
 * so reading one property can change another.
 */
package com.obvario.enterprise.mmis.provider.common.vo;

import com.obvario.enterprise.common.lineitemaudit.common.vo.AuditaleEnterpriseBaseVO;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ServiceVO extends AuditaleEnterpriseBaseVO{
	/**
	 * Starts as an empty raw ArrayList, so any element type is accepted. The field name starts
	 * with a capital L, and it is reached only through getLanguageSKs and setLanguageSKs. It is
	 * kept apart from the single languageSK value and from languageList.
	 */
	private List LanguageSKs = new ArrayList();
	/**
	 * Both age-range arrays start null, unlike the collection fields. Callers must null-check
	 * before iterating, for example before a form has submitted any selection.
	 */
	private String[] ageRangeServedList1 = null;
	private String[] ageRangeServedList2 = null;
	/**
	 * Each instance gets its own one-element array from this initializer. The getter hands out
	 * that same array, so a caller that writes into it changes this object's default.
	 * setSupportedLanguages replaces the reference and does not copy.
	 */
	private String[] supportedLanguages = {"English"};
	/**
	 * The setters for these five fields trim whitespace. For example, "  Mon " is stored as "Mon",
	 * a whitespace-only string becomes "", and null stays null.
	 */
	private String dayOfWeek;
	private String open;
	private String close;
	private String specialNeeds;
	private String interpretiveServiceAction;
	
	/**
	 * Stored exactly as given, with no trimming. Its getter passes the field back through the
	 * setter, which is a plain assignment and changes nothing.
	 */
	private String handicapAccessIndicator;
	/**
	 * Read through getTddTTYIndicator by setTddTyyFlag. The exact text stored here decides the
	 * derived tddTyyFlag.
	 */
	private String tddTTYIndicator;
	/**
	 * Normalized by its getter and setter to "N" whenever it is null or empty. After the first
	 * read of an unset value, the field holds "N" rather than null.
	 */
	private String open24HrsIndicator;
	private String primaryLanguage;
	private String otherLanguage;
	private String website;
	private String afterHrsContact;
	private String tddttyNum;
	private String genderServed;
	private String profTechInd;
	/**
	 * These collections start as empty containers, so a fresh instance can be iterated without a
	 * null check. Their setters store whatever reference is passed, including null, and the
	 * getters return the live object.
	 */
	private List hoursOfOperationList = new ArrayList();
	private Map hoursOfOperationMap = new HashMap();
	private List interpritiveServiceList = new ArrayList();
	private Map interpretiveMap = new HashMap();
	/**
	 * Never takes the value given to setTddTyyFlag. It is derived from tddTTYIndicator; see
	 * setTddTyyFlag.
	 */
	private boolean tddTyyFlag;
	private String[] specialNeedsList1;
	private String[] specialNeedsList2;
	/**
	 * Derived from crisisResponderIndicator, not from the argument of its own setter; see
	 * setAfterHrsContactFlag.
	 */
	private boolean afterHrsContactFlag;
	/**
	 * Nested value objects are held by reference and start null.
	 */
	private HoursOfOperationVO hoursOfOperation;
	private InterpretiveServicesVO interpretiveServices;
	/**
	 * Defaults to a single space rather than null or empty, so code that reads it before any set
	 * gets " ".
	 */
	private String serviceStyleClass = " ";
	private boolean allIndicator;
	
	/**
	 * Stored untrimmed, unlike most other String fields in this class.
	 */
	private String pharDriveThruInd;
	/**
	 * Stored untrimmed. Its exact value "0" or "1" is what setAfterHrsContactFlag compares, so "
	 * 1" matches neither.
	 */
	private String crisisResponderIndicator;
	/**
	 * Per-day open time, close time and open code, plus combined Monday-to-Friday values. Every
	 * setter for these trims and keeps null, so comparisons see the value without outer spaces.
	 */
	private String monfriOpenTime;
	private String monfriCloseTime;
	private String sundayCloseTime;
	private String sundayOpenTime;
	private String sundayOpenCode;
	private String saturdayCloseTime;
	private String saturdayOpenTime;
	private String saturdayOpenCode;
	private String fridayCloseTime;
	private String fridayOpenTime;
	private String fridayOpenCode;
	private String thursdayCloseTime;
	private String thursdayOpenTime;
	private String thursdayOpenCode;
	private String wednesdayCloseTime;
	private String wednesdayOpenTime;
	private String wednesdayOpenCode;
	private String tuesdayCloseTime;
	private String tuesdayOpenTime;
	private String tuesdayOpenCode;
	private String mondayCloseTime;
	private String mondayOpenTime;
	private String mondayOpenCode;
	private String mondayFridayOpenCode; 
	

	/**
	 * These day and timing flags are plain stored booleans with no derivation. Each defaults to
	 * false.
	 */
	private boolean sameOffHrsFlag;
	private boolean monFriTimingFlag;
	private boolean satTimingFlag;
	private boolean sunTimingFlag;
	private boolean mondayOffTimeFlag;
	private boolean tuesdayOffTimeFlag;
	private boolean wedOffTimeFlag;
	private boolean thursdayOffTimeFlag;
	private boolean fridayOffTimeFlag;
	private boolean saturdayOffTimeFlag;
	private boolean sundayOffTimeFlag;
	
	/**
	 * A plain stored flag, independent of the String differentOffHrsInd below. Setting one does
	 * not update the other.
	 */
	private boolean differentOffHrsFlag;
	/**
	 * Derived from open24HrsIndicator on each read. Any value passed to setOperationHrsFlag is
	 * ignored.
	 */
	private boolean operationHrsFlag;
	
	/**
	 * Both setters trim and keep null.
	 */
	private String differentOffHrsInd;
	private String diffOffHrs;
	
	/**
	 * Starts empty and is replaced wholesale by setLanguageList.
	 */
	private List languageList = new ArrayList();
	/**
	 * Plain stored booleans that default to false.
	 */
	private boolean booleanStateMatchInd;
	private boolean booleanProfitInd;
	private boolean booleanTeachingHospitalInd;
	/**
	 * This String is trimmed by its setter. It is separate from the Integer gender sequence fields
	 * declared further down.
	 */
	private String genderSeqNum;
	/**
	 * Starts as an empty HashMap and is returned live by its getter.
	 */
	private Map ageRangeServedMap = new HashMap();
	
	/**
	 * Starts null and is independent of supportedLanguages, which has its own default.
	 */
	private String [] setOfLanguages;
	
	
	/**
	 * Version numbers are primitive ints, so an unset value reads as 0, not null.
	 */
	private int otherServiceVersionNo;
	private int specialNeedsVersionNo;
	private int languageVersionNo;
	
	private boolean pharmacyServicesFlag;
	private String driveThruInd;
	private String deliveryServices;
	
	/**
	 * The only boolean field here that defaults to true. A new instance reports true until
	 * setRenderHrsOfOperation(false) is called.
	 */
	private boolean renderHrsOfOperation = true;
	
	private PatientVO patientVO;
	
	/**
	 * Unlike the other collections, these two start null, and their getters return null until set.
	 */
	private List newPatientList;
	private Map newPatientMap;
	
	/**
	 * These Long fields start null. The single languageSK is separate from the LanguageSKs list.
	 */
	private Long languageSK; 

	private Long specialNeedSK; 
	
	private Long otherServiceSk;
	
	/**
	 * Nine special-need groups follow, MD, AD, DD, BD, OT, HI, PH, SA and VI. Each has the same
	 * four fields: an SK, a version number, an audit user id and an audit timestamp. Each field is
	 * reached only through its own plain getter and setter.
	 */
	private Long spclNeedMDSK;
	private int spclNeedMDVrsnNo;
	private String spclNeedMDAdtUsrId;
	private Date spclNeedMDAdtTmStmp;
	
	private Long spclNeedADSK;
	private int spclNeedADVrsnNo;
	private String spclNeedADAdtUsrId;
	private Date spclNeedADAdtTmStmp;
	
	private Long spclNeedDDSK;
	private int spclNeedDDVrsnNo;
	private String spclNeedDDAdtUsrId;
	private Date spclNeedDDAdtTmStmp;
	
	private Long spclNeedBDSK;
	private int spclNeedBDVrsnNo;
	private String spclNeedBDAdtUsrId;
	private Date spclNeedBDAdtTmStmp;
	
	private Long spclNeedOTSK;
	private int spclNeedOTVrsnNo;
	private String spclNeedOTAdtUsrId;
	private Date spclNeedOTAdtTmStmp;
	
	private Long spclNeedHISK;
	private int spclNeedHIVrsnNo;
	private String spclNeedHIAdtUsrId;
	private Date spclNeedHIAdtTmStmp;
	
	private Long spclNeedPHSK;
	private int spclNeedPHVrsnNo;
	private String spclNeedPHAdtUsrId;
	private Date spclNeedPHAdtTmStmp;
	
	private Long spclNeedSASK;
	private int spclNeedSAVrsnNo;
	private String spclNeedSAAdtUsrId;
	private Date spclNeedSAAdtTmStmp;
	
	private Long spclNeedVISK;
	private int spclNeedVIVrsnNo;
	private String spclNeedVIAdtUsrId;
	private Date spclNeedVIAdtTmStmp;
	
	/**
	 * Six age groups follow, declared in the order two, four, six, three, five, seven. Each has an
	 * SK, version number, audit user id and audit timestamp, plus an Integer sequence number that
	 * may be null.
	 */
	private Long agetwoSK;
	private int agetwoVrsnNo;
	private String agetwoAdtUsrId;
	private Date agetwoAdtTmStmp;
	private Integer agetwoSeqNum;
	
	private Long agefourSK;
	private int agefourVrsnNo;
	private String agefourAdtUsrId;
	private Date agefourAdtTmStmp;
	private Integer agefourSeqNum;

	private Long agesixSK;
	private int agesixVrsnNo;
	private String agesixAdtUsrId;
	private Date agesixAdtTmStmp;
	private Integer agesixSeqNum;	
	
	private Long agethreeSK;
	private int agethreeVrsnNo;
	private String agethreeAdtUsrId;
	private Date agethreeAdtTmStmp;
	private Integer agethreeSeqNum;
	
	private Long agefiveSK;
	private int agefiveVrsnNo;
	private String agefiveAdtUsrId;
	private Date agefiveAdtTmStmp;
	private Integer agefiveSeqNum;	
	
	private Long agesevenSK;
	private int agesevenVrsnNo;
	private String agesevenAdtUsrId;
	private Date agesevenAdtTmStmp;
	private Integer agesevenSeqNum;	
	

	/**
	 * Integer sequence numbers for the three gender choices. They start null and are independent
	 * of the String genderSeqNum.
	 */
	private Integer genfemaleSeqNum;
	private Integer genmaleSeqNum;
	private Integer genbothSeqNum;
	
	
	/**
	 * Each gender group keeps two audit user and timestamp pairs. One pair is the plain audit
	 * values and the other uses the Added fields. All are stored untrimmed through plain setters.
	 */
	private String gendMaleAuditUserID;
	private Date gendMaleAuditTimeStamp;
	private String gendMaleAddedAuditUserID;
	private Date gendMaleAddedAuditTimeStamp;
	
	private String gendFemAuditUserID;
	private Date gendFemAuditTimeStamp;
	private String gendFemAddedAuditUserID;
	private Date gendFemAddedAuditTimeStamp;
	
	private String gendBothAuditUserID;
	private Date gendBothAuditTimeStamp;
	private String gendBothAddedAuditUserID;
	private Date gendBothAddedAuditTimeStamp;
	
	/**
	 * Each gender group has its own service-type SK and an int version number that defaults to 0.
	 */
	private Long maleServiceTypeSK;
	private int maleVersionNo;

	private Long femaleServiceTypeSK;
	private int femaleVersionNo;

	private Long bothServiceTypeSK;
	private int bothVersionNo;
	
	
	
	
	
	/**
	 * Plain accessors for the gender service-type, version and audit fields. They store exactly
	 * what is passed.
	 */
	public Long getBothServiceTypeSK() {
		return bothServiceTypeSK;
	}

	public void setBothServiceTypeSK(Long bothServiceTypeSK) {
		this.bothServiceTypeSK = bothServiceTypeSK;
	}

	public int getBothVersionNo() {
		return bothVersionNo;
	}

	public void setBothVersionNo(int bothVersionNo) {
		this.bothVersionNo = bothVersionNo;
	}

	public Long getFemaleServiceTypeSK() {
		return femaleServiceTypeSK;
	}

	public void setFemaleServiceTypeSK(Long femaleServiceTypeSK) {
		this.femaleServiceTypeSK = femaleServiceTypeSK;
	}

	public int getFemaleVersionNo() {
		return femaleVersionNo;
	}

	public void setFemaleVersionNo(int femaleVersionNo) {
		this.femaleVersionNo = femaleVersionNo;
	}

	public Date getGendBothAddedAuditTimeStamp() {
		return gendBothAddedAuditTimeStamp;
	}

	public void setGendBothAddedAuditTimeStamp(Date gendBothAddedAuditTimeStamp) {
		this.gendBothAddedAuditTimeStamp = gendBothAddedAuditTimeStamp;
	}

	public String getGendBothAddedAuditUserID() {
		return gendBothAddedAuditUserID;
	}

	public void setGendBothAddedAuditUserID(String gendBothAddedAuditUserID) {
		this.gendBothAddedAuditUserID = gendBothAddedAuditUserID;
	}

	public Date getGendBothAuditTimeStamp() {
		return gendBothAuditTimeStamp;
	}

	public void setGendBothAuditTimeStamp(Date gendBothAuditTimeStamp) {
		this.gendBothAuditTimeStamp = gendBothAuditTimeStamp;
	}

	public String getGendBothAuditUserID() {
		return gendBothAuditUserID;
	}

	public void setGendBothAuditUserID(String gendBothAuditUserID) {
		this.gendBothAuditUserID = gendBothAuditUserID;
	}

	public Date getGendFemAddedAuditTimeStamp() {
		return gendFemAddedAuditTimeStamp;
	}

	public void setGendFemAddedAuditTimeStamp(Date gendFemAddedAuditTimeStamp) {
		this.gendFemAddedAuditTimeStamp = gendFemAddedAuditTimeStamp;
	}

	public String getGendFemAddedAuditUserID() {
		return gendFemAddedAuditUserID;
	}

	public void setGendFemAddedAuditUserID(String gendFemAddedAuditUserID) {
		this.gendFemAddedAuditUserID = gendFemAddedAuditUserID;
	}

	public Date getGendFemAuditTimeStamp() {
		return gendFemAuditTimeStamp;
	}

	public void setGendFemAuditTimeStamp(Date gendFemAuditTimeStamp) {
		this.gendFemAuditTimeStamp = gendFemAuditTimeStamp;
	}

	public String getGendFemAuditUserID() {
		return gendFemAuditUserID;
	}

	public void setGendFemAuditUserID(String gendFemAuditUserID) {
		this.gendFemAuditUserID = gendFemAuditUserID;
	}

	public Date getGendMaleAddedAuditTimeStamp() {
		return gendMaleAddedAuditTimeStamp;
	}

	public void setGendMaleAddedAuditTimeStamp(Date gendMaleAddedAuditTimeStamp) {
		this.gendMaleAddedAuditTimeStamp = gendMaleAddedAuditTimeStamp;
	}

	public String getGendMaleAddedAuditUserID() {
		return gendMaleAddedAuditUserID;
	}

	public void setGendMaleAddedAuditUserID(String gendMaleAddedAuditUserID) {
		this.gendMaleAddedAuditUserID = gendMaleAddedAuditUserID;
	}

	public Date getGendMaleAuditTimeStamp() {
		return gendMaleAuditTimeStamp;
	}

	public void setGendMaleAuditTimeStamp(Date gendMaleAuditTimeStamp) {
		this.gendMaleAuditTimeStamp = gendMaleAuditTimeStamp;
	}

	public String getGendMaleAuditUserID() {
		return gendMaleAuditUserID;
	}

	public void setGendMaleAuditUserID(String gendMaleAuditUserID) {
		this.gendMaleAuditUserID = gendMaleAuditUserID;
	}

	public Long getMaleServiceTypeSK() {
		return maleServiceTypeSK;
	}

	public void setMaleServiceTypeSK(Long maleServiceTypeSK) {
		this.maleServiceTypeSK = maleServiceTypeSK;
	}

	public int getMaleVersionNo() {
		return maleVersionNo;
	}

	public void setMaleVersionNo(int maleVersionNo) {
		this.maleVersionNo = maleVersionNo;
	}

	/**
	 * Returns the stored array itself, so changes to its elements affect this object. It returns
	 * null if the array was never set.
	 */
	public String[] getAgeRangeServedList1() {
		return ageRangeServedList1;
	}

	public void setAgeRangeServedList1(String[] ageRangeServedList1) {
		this.ageRangeServedList1 = ageRangeServedList1;
	}

	public String[] getAgeRangeServedList2() {
		return ageRangeServedList2;
	}

	public void setAgeRangeServedList2(String[] ageRangeServedList2) {
		this.ageRangeServedList2 = ageRangeServedList2;
	}

	/**
	 * Returns the trimmed value kept by setClose, or null.
	 */
	public String getClose() {
		return close;
	}

	/**
	 * Trims before storing. For example, " 17:00 " is stored as "17:00", while null is kept as
	 * null because calling trim on null would throw.
	 */
	public void setClose(String close) {
		if(null != close){
			this.close = close.trim();
		}else
			this.close = null;
		
	}
	public String getDayOfWeek() {
		return dayOfWeek;
	}
	/**
	 * Trims before storing and keeps null, following the same rule as the other text setters.
	 */
	public void setDayOfWeek(String dayOfWeek) {
		if(null != dayOfWeek){
			this.dayOfWeek = dayOfWeek.trim();
		}else
			this.dayOfWeek = null;
		
	}
	public String getInterpretiveServiceAction() {
		return interpretiveServiceAction;
	}
	/**
	 * Trims before storing and keeps null.
	 */
	public void setInterpretiveServiceAction(
			String interpretiveServiceAction) {
		if(null != interpretiveServiceAction){
			this.interpretiveServiceAction = interpretiveServiceAction.trim();
		}else
			this.interpretiveServiceAction = null;
		
	}
	public String getOpen() {
		return open;
	}
	/**
	 * Trims before storing and keeps null. The stored value therefore never has leading or
	 * trailing spaces.
	 */
	public void setOpen(String open) {
		if(null != open){
			this.open = open.trim();
		}else
			this.open = null;
	}
	public String getSpecialNeeds() {
		return specialNeeds;
	}
	/**
	 * Trims before storing and keeps null.
	 */
	public void setSpecialNeeds(String specialNeeds) {
		if(null != specialNeeds){
			this.specialNeeds = specialNeeds.trim();
		}else
			this.specialNeeds=null;
	}
	public String[] getSupportedLanguages() {
		return supportedLanguages;
	}
	/**
	 * Replaces the array reference without copying, so later changes made by the caller's array
	 * show through here.
	 */
	public void setSupportedLanguages(String[] supportedLanguages) {
		this.supportedLanguages = supportedLanguages;
	}
	/**
	 * Passes the field through its own setter before returning it. That setter is a plain
	 * assignment, so the returned value is whatever was last stored, including null.
	 */
	public String getHandicapAccessIndicator() {
		setHandicapAccessIndicator(handicapAccessIndicator);
		return handicapAccessIndicator;
	}
	public void setHandicapAccessIndicator(String handicapAccessIndicator) {
		this.handicapAccessIndicator = handicapAccessIndicator;
	}
	/**
	 * Same self-set pattern as above, with no normalization. setTddTyyFlag reads the indicator
	 * through this getter.
	 */
	public String getTddTTYIndicator() {
		setTddTTYIndicator(tddTTYIndicator);
		return tddTTYIndicator;
	}
	/**
	 * Stores the value untrimmed. For example, " 1" will not match "1" in setTddTyyFlag.
	 */
	public void setTddTTYIndicator(String tddTTYIndicator) {
		
			this.tddTTYIndicator = tddTTYIndicator;
		
	}
	/**
	 * Runs the stored value through the normalizing setter before returning it. That means this
	 * getter never returns null or "", and an unset field is changed to "N" as a side effect of
	 * reading it.
	 */
	public String getOpen24HrsIndicator() {
		setOpen24HrsIndicator(open24HrsIndicator);
		return open24HrsIndicator;
	}
	/**
	 * Substitutes "N" for null or the empty string. Other values, including " ", are stored
	 * unchanged because there is no trim.
	 */
	public void setOpen24HrsIndicator(String open24HrsIndicator) {
		if(open24HrsIndicator != null && !"".equals(open24HrsIndicator)){
			this.open24HrsIndicator = open24HrsIndicator;
		}else{
			this.open24HrsIndicator = "N";
		}
	}
	
	public String getOtherLanguage() {
		return otherLanguage;
	}
	/**
	 * Trims before storing and keeps null.
	 */
	public void setOtherLanguage(String otherLanguage) {
		if(null != otherLanguage){
			this.otherLanguage = otherLanguage.trim();
		}else
			this.otherLanguage = null;
		
	}
	/**
	 * Recomputes the flag from crisisResponderIndicator before returning it. The result therefore
	 * follows the indicator even if the indicator changed after the last set call.
	 */
	public boolean isAfterHrsContactFlag() {
		setAfterHrsContactFlag(afterHrsContactFlag);
		return afterHrsContactFlag;
	}
	/**
	 * The argument is not used. Indicator "1" gives true, "0" gives false, and null or "" gives
	 * false. Any other text, such as "Y", leaves the previous value. Because no path assigns the
	 * argument, that previous value is either the default false or an earlier derived result.
	 */
	public void setAfterHrsContactFlag(boolean afterHrsContactFlag) {
		if(getCrisisResponderIndicator() != null && !"".equals(getCrisisResponderIndicator())){
			if("0".equalsIgnoreCase(getCrisisResponderIndicator())){
				this.afterHrsContactFlag = false;
			}else if("1".equalsIgnoreCase(getCrisisResponderIndicator())){
				this.afterHrsContactFlag = true;
			}
		}else{
			this.afterHrsContactFlag = false;	
		}
	}
	/**
	 * Recomputes from tddTTYIndicator on each read, so the indicator is the single source of truth
	 * for this flag.
	 */
	public boolean isTddTyyFlag() {
		setTddTyyFlag(tddTyyFlag);
		return tddTyyFlag;
	}
	/**
	 * The parameter is ignored. "1" sets true, "0" sets false, and null or "" sets false. Any
	 * other indicator text leaves the flag as it was.
	 */
	public void setTddTyyFlag(boolean tddTyyFlag) {
		if(getTddTTYIndicator() != null && !"".equals(getTddTTYIndicator())){
			if("0".equalsIgnoreCase(getTddTTYIndicator()))
				this.tddTyyFlag = false;
			else if("1".equalsIgnoreCase(getTddTTYIndicator()))
				this.tddTyyFlag = true;
		}	
		else{
			this.tddTyyFlag = false;
		}
	}
	public String getServiceStyleClass() {
		return serviceStyleClass;
	}
	/**
	 * Stored as given. A caller that wants to clear the style must pass its own value, because the
	 * default is a single space.
	 */
	public void setServiceStyleClass(String serviceStyleClass) {
		this.serviceStyleClass = serviceStyleClass;
	}
	/**
	 * A plain stored flag with no derivation.
	 */
	public boolean isAllIndicator() {
		return allIndicator;
	}
	public void setAllIndicator(boolean allIndicator) {
		this.allIndicator = allIndicator;
	}
	public String getAfterHrsContact() {
		return afterHrsContact;
	}
	/**
	 * Trims before storing and keeps null. Note that this text field is separate from the derived
	 * afterHrsContactFlag.
	 */
	public void setAfterHrsContact(String afterHrsContact) {
		if(null != afterHrsContact){
			this.afterHrsContact = afterHrsContact.trim();
		}else
			this.afterHrsContact = null;
		
	}
	public String getGenderServed() {
		return genderServed;
	}
	/**
	 * Trims before storing and keeps null.
	 */
	public void setGenderServed(String genderServed) {
		if(null != genderServed){
			this.genderServed = genderServed.trim();
		}else
			this.genderServed = null;
		
	}
	/**
	 * Returns the live list, or null if null was set.
	 */
	public List getHoursOfOperationList() {
		return hoursOfOperationList;
	}
	/**
	 * Stores the reference as given, with no copy and no null check.
	 */
	public void setHoursOfOperationList(List hoursOfOperationList) {
		this.hoursOfOperationList = hoursOfOperationList;
	}
	/**
	 * Returns the live list. The spelling of the field and accessor names must match any callers
	 * that bind to them.
	 */
	public List getInterpritiveServiceList() {
		return interpritiveServiceList;
	}
	public void setInterpritiveServiceList(List interpritiveServiceList) {
		this.interpritiveServiceList = interpritiveServiceList;
	}
	/**
	 * Both special-needs arrays start null and are stored and returned by reference.
	 */
	public String[] getSpecialNeedsList1() {
		return specialNeedsList1;
	}
	public void setSpecialNeedsList1(String[] specialNeedsList1) {
		this.specialNeedsList1 = specialNeedsList1;
	}
	public String[] getSpecialNeedsList2() {
		return specialNeedsList2;
	}
	public void setSpecialNeedsList2(String[] specialNeedsList2) {
		this.specialNeedsList2 = specialNeedsList2;
	}

	public String getTddttyNum() {
		return tddttyNum;
	}

	/**
	 * Trims before storing and keeps null.
	 */
	public void setTddttyNum(String tddttyNum) {
		if(null != tddttyNum){
			this.tddttyNum = tddttyNum.trim();
		}else
			this.tddttyNum = null;
	}
	public String getWebsite() {
		return website;
	}
	/**
	 * Trims before storing and keeps null. The stored text is not otherwise checked or
	 * reformatted.
	 */
	public void setWebsite(String website) {
		if(null != website){
			this.website = website.trim();
		}else
			this.website = null;
	}
	/**
	 * Returns the nested object itself, or null if it was never set.
	 */
	public HoursOfOperationVO getHoursOfOperation() {
		return hoursOfOperation;
	}
	public void setHoursOfOperation(HoursOfOperationVO hoursOfOperation) {
		this.hoursOfOperation = hoursOfOperation;
	}
	public InterpretiveServicesVO getInterpretiveServices() {
		return interpretiveServices;
	}
	public void setInterpretiveServices(
			InterpretiveServicesVO interpretiveServices) {
		this.interpretiveServices = interpretiveServices;
	}
	/**
	 * Returns the live map that was created at construction or last set.
	 */
	public Map getHoursOfOperationMap() {
		return hoursOfOperationMap;
	}
	public void setHoursOfOperationMap(Map hoursOfOperationMap) {
		this.hoursOfOperationMap = hoursOfOperationMap;
	}
	public Map getInterpretiveMap() {
		return interpretiveMap;
	}
	public void setInterpretiveMap(Map interpretiveMap) {
		this.interpretiveMap = interpretiveMap;
	}
	public String getProfTechInd() {
		return profTechInd;
	}
	/**
	 * Trims before storing and keeps null.
	 */
	public void setProfTechInd(String profTechInd) {
		if(null != profTechInd){
			this.profTechInd = profTechInd.trim();
		}else
			this.profTechInd = null;	
	}
	/**
	 * Same self-set pattern, with no normalization. setAfterHrsContactFlag depends on the exact
	 * text this returns.
	 */
	public String getCrisisResponderIndicator() {
		setCrisisResponderIndicator(crisisResponderIndicator);
		return crisisResponderIndicator;
	}
	/**
	 * Stores the value untrimmed, so surrounding spaces reach the "0" and "1" comparisons.
	 */
	public void setCrisisResponderIndicator(String crisisResponderIndicator) {
		this.crisisResponderIndicator = crisisResponderIndicator;	
	}

	public boolean isDifferentOffHrsFlag() {
		return differentOffHrsFlag;
	}

	/**
	 * A plain setter that does not consult differentOffHrsInd.
	 */
	public void setDifferentOffHrsFlag(boolean differentOffHrsFlag) {
		this.differentOffHrsFlag = differentOffHrsFlag;
	}

	public String getDifferentOffHrsInd() {
		return differentOffHrsInd;
	}

	/**
	 * Trims before storing and keeps null.
	 */
	public void setDifferentOffHrsInd(String differentOffHrsInd) {
		if(null != differentOffHrsInd){
			this.differentOffHrsInd = differentOffHrsInd.trim();
		}else
			this.differentOffHrsInd = null;	
		
	}

	public String getDiffOffHrs() {
		return diffOffHrs;
	}

	/**
	 * Trims before storing and keeps null.
	 */
	public void setDiffOffHrs(String diffOffHrs) {
		if(null != diffOffHrs){
			this.diffOffHrs = diffOffHrs.trim();
		}else
			this.diffOffHrs = null;	
		
	}

	public String getFridayCloseTime() {
		return fridayCloseTime;
	}

	/**
	 * The Friday setters trim and keep null, following the same pattern used for every weekday.
	 */
	public void setFridayCloseTime(String fridayCloseTime) {
		if(null != fridayCloseTime){
			this.fridayCloseTime = fridayCloseTime.trim();
		}else
			this.fridayCloseTime = null;	
		
	}

	public boolean isFridayOffTimeFlag() {
		return fridayOffTimeFlag;
	}

	/**
	 * A plain stored flag. Nothing in this class sets it from the Friday time fields.
	 */
	public void setFridayOffTimeFlag(boolean fridayOffTimeFlag) {
		this.fridayOffTimeFlag = fridayOffTimeFlag;
	}

	public String getFridayOpenCode() {
		return fridayOpenCode;
	}

	/**
	 * Trims before storing and keeps null.
	 */
	public void setFridayOpenCode(String fridayOpenCode) {
		if(null != fridayOpenCode){
			this.fridayOpenCode = fridayOpenCode.trim();
		}else
			this.fridayOpenCode = null;	
	}

	public String getFridayOpenTime() {
		return fridayOpenTime;
	}

	/**
	 * Trims before storing and keeps null.
	 */
	public void setFridayOpenTime(String fridayOpenTime) {
		if(null != fridayOpenTime){
			this.fridayOpenTime = fridayOpenTime.trim();
		}else
			this.fridayOpenTime = null;	
		
	}

	public String getMondayCloseTime() {
		return mondayCloseTime;
	}

	/**
	 * Trims before storing and keeps null.
	 */
	public void setMondayCloseTime(String mondayCloseTime) {
		if(null != mondayCloseTime){
			this.mondayCloseTime = mondayCloseTime.trim();
		}else
			this.mondayCloseTime = null;	
		
	}


	
	public String getMondayFridayOpenCode() {
		return mondayFridayOpenCode;
	}

	/**
	 * This combined Monday-to-Friday code is trimmed and kept separate from the per-day codes.
	 * Setting one does not update the others.
	 */
	public void setMondayFridayOpenCode(String mondayFridayOpenCode) {
		if(null != mondayFridayOpenCode){
			this.mondayFridayOpenCode = mondayFridayOpenCode.trim();
		}else
			this.mondayFridayOpenCode = null;
				
	}
	


	public boolean isMondayOffTimeFlag() {
		return mondayOffTimeFlag;
	}

	/**
	 * A plain stored flag.
	 */
	public void setMondayOffTimeFlag(boolean mondayOffTimeFlag) {
		this.mondayOffTimeFlag = mondayOffTimeFlag;
	}

	public String getMondayOpenCode() {
		return mondayOpenCode;
	}

	/**
	 * Trims before storing and keeps null.
	 */
	public void setMondayOpenCode(String mondayOpenCode) {
		if(null != mondayOpenCode){
			this.mondayOpenCode = mondayOpenCode.trim();
		}else
			this.mondayOpenCode = null;
		
	}

	public String getMondayOpenTime() {
		return mondayOpenTime;
	}

	/**
	 * Trims before storing and keeps null.
	 */
	public void setMondayOpenTime(String mondayOpenTime) {
		if(null != mondayOpenTime){
			this.mondayOpenTime = mondayOpenTime.trim();
		}else
			this.mondayOpenTime = null;
		
	}

	public String getMonfriCloseTime() {
		return monfriCloseTime;
	}

	/**
	 * Trims before storing and keeps null. It is independent of the Monday-only close time.
	 */
	public void setMonfriCloseTime(String monfriCloseTime) {
		if(null != monfriCloseTime){
			this.monfriCloseTime= monfriCloseTime.trim();
		}else
			this.monfriCloseTime = null;
	}

	public String getMonfriOpenTime() {
		return monfriOpenTime;
	}

	/**
	 * Trims before storing and keeps null.
	 */
	public void setMonfriOpenTime(String monfriOpenTime) {
		if(null != monfriOpenTime){
			this.monfriOpenTime = monfriOpenTime.trim();
		}else
			this.monfriOpenTime = null;
		
	}

	public boolean isMonFriTimingFlag() {
		return monFriTimingFlag;
	}

	/**
	 * A plain stored flag with no derivation.
	 */
	public void setMonFriTimingFlag(boolean monFriTimingFlag) {
		this.monFriTimingFlag = monFriTimingFlag;
	}

	/**
	 * Recomputes from open24HrsIndicator before returning. Calling this also triggers the getter's
	 * normalization, so a null open24HrsIndicator becomes "N" just by reading this flag.
	 */
	public boolean isOperationHrsFlag() {
		setOperationHrsFlag(operationHrsFlag);
		return operationHrsFlag;
	}

	/**
	 * The parameter is ignored, and the mapping runs opposite to the indicator: "0" gives true and
	 * "1" gives false. For example, with the indicator null the getter returns "N", which matches
	 * neither value, so the flag keeps its previous value.
	 */
	public void setOperationHrsFlag(boolean operationHrsFlag) {
		if(getOpen24HrsIndicator() != null && !"".equals(getOpen24HrsIndicator())){
			if("0".equalsIgnoreCase(getOpen24HrsIndicator()))
				this.operationHrsFlag = true;
			else if("1".equalsIgnoreCase(getOpen24HrsIndicator()))
				this.operationHrsFlag = false;
		}	
		else{
			this.operationHrsFlag = false;
		}
	}

	public String getPharDriveThruInd() {
		return pharDriveThruInd;
	}

	/**
	 * Stored untrimmed and not linked to driveThruInd.
	 */
	public void setPharDriveThruInd(String pharDriveThruInd) {
		this.pharDriveThruInd = pharDriveThruInd;
	}

	public boolean isSameOffHrsFlag() {
		return sameOffHrsFlag;
	}

	/**
	 * A plain stored flag.
	 */
	public void setSameOffHrsFlag(boolean sameOffHrsFlag) {
		this.sameOffHrsFlag = sameOffHrsFlag;
	}

	public boolean isSatTimingFlag() {
		return satTimingFlag;
	}

	/**
	 * A plain stored flag.
	 */
	public void setSatTimingFlag(boolean satTimingFlag) {
		this.satTimingFlag = satTimingFlag;
	}

	public String getSaturdayCloseTime() {
		return saturdayCloseTime;
	}

	/**
	 * The Saturday time and code setters trim and keep null.
	 */
	public void setSaturdayCloseTime(String saturdayCloseTime) {
		if(null != saturdayCloseTime){
			this.saturdayCloseTime = saturdayCloseTime.trim();
		}else
			this.saturdayCloseTime = null;
	}

	public boolean isSaturdayOffTimeFlag() {
		return saturdayOffTimeFlag;
	}

	/**
	 * A plain stored flag.
	 */
	public void setSaturdayOffTimeFlag(boolean saturdayOffTimeFlag) {
		this.saturdayOffTimeFlag = saturdayOffTimeFlag;
	}

	public String getSaturdayOpenCode() {
		return saturdayOpenCode;
	}

	/**
	 * Trims before storing and keeps null.
	 */
	public void setSaturdayOpenCode(String saturdayOpenCode) {
		if(null != saturdayOpenCode){
			this.saturdayOpenCode = saturdayOpenCode.trim();
		}else
			this.saturdayOpenCode = null;
		
	}

	public String getSaturdayOpenTime() {
		return saturdayOpenTime;
	}

	/**
	 * Trims before storing and keeps null.
	 */
	public void setSaturdayOpenTime(String saturdayOpenTime) {
		if(null != saturdayOpenTime){
			this.saturdayOpenTime = saturdayOpenTime.trim();
		}else
			this.saturdayOpenTime = null;
	}

	public String getSundayCloseTime() {
		return sundayCloseTime;
	}

	/**
	 * The Sunday time and code setters trim and keep null.
	 */
	public void setSundayCloseTime(String sundayCloseTime) {
		if(null != sundayCloseTime){
			this.sundayCloseTime = sundayCloseTime.trim();
		}else
			this.sundayCloseTime = null;
	}

	public boolean isSundayOffTimeFlag() {
		return sundayOffTimeFlag;
	}

	/**
	 * A plain stored flag.
	 */
	public void setSundayOffTimeFlag(boolean sundayOffTimeFlag) {
		this.sundayOffTimeFlag = sundayOffTimeFlag;
	}

	public String getSundayOpenCode() {
		return sundayOpenCode;
	}

	/**
	 * Trims before storing and keeps null.
	 */
	public void setSundayOpenCode(String sundayOpenCode) {
		if(null != sundayOpenCode){
			this.sundayOpenCode = sundayOpenCode.trim();
		}else
			this.sundayOpenCode = null;
	}

	public String getSundayOpenTime() {
		return sundayOpenTime;
	}

	/**
	 * Trims before storing and keeps null.
	 */
	public void setSundayOpenTime(String sundayOpenTime) {
		if(null != sundayOpenTime){
			this.sundayOpenTime = sundayOpenTime.trim();
		}else
			this.sundayOpenTime = null;
	}

	public boolean isSunTimingFlag() {
		return sunTimingFlag;
	}

	/**
	 * A plain stored flag.
	 */
	public void setSunTimingFlag(boolean sunTimingFlag) {
		this.sunTimingFlag = sunTimingFlag;
	}

	public String getThursdayCloseTime() {
		return thursdayCloseTime;
	}

	/**
	 * The Thursday setters trim and keep null.
	 */
	public void setThursdayCloseTime(String thursdayCloseTime) {
		if(null != thursdayCloseTime){
			this.thursdayCloseTime = thursdayCloseTime.trim();
		}else
			this.thursdayCloseTime = null;
	}

	public boolean isThursdayOffTimeFlag() {
		return thursdayOffTimeFlag;
	}

	/**
	 * A plain stored flag.
	 */
	public void setThursdayOffTimeFlag(boolean thursdayOffTimeFlag) {
		this.thursdayOffTimeFlag = thursdayOffTimeFlag;
	}

	public String getThursdayOpenCode() {
		return thursdayOpenCode;
	}

	/**
	 * Trims before storing and keeps null.
	 */
	public void setThursdayOpenCode(String thursdayOpenCode) {
		if(null != thursdayOpenCode){
			this.thursdayOpenCode = thursdayOpenCode.trim();
		}else
			this.thursdayOpenCode = null;
	}

	public String getThursdayOpenTime() {
		return thursdayOpenTime;
	}

	/**
	 * Trims before storing and keeps null.
	 */
	public void setThursdayOpenTime(String thursdayOpenTime) {
		if(null != thursdayOpenTime){
			this.thursdayOpenTime = thursdayOpenTime.trim();
		}else
			this.thursdayOpenTime = null;
	}

	public String getTuesdayCloseTime() {
		return tuesdayCloseTime;
	}

	/**
	 * The Tuesday setters trim and keep null.
	 */
	public void setTuesdayCloseTime(String tuesdayCloseTime) {
		if(null != tuesdayCloseTime){
			this.tuesdayCloseTime = tuesdayCloseTime.trim();
		}else
			this.tuesdayCloseTime = null;
		
	}

	public boolean isTuesdayOffTimeFlag() {
		return tuesdayOffTimeFlag;
	}

	/**
	 * A plain stored flag.
	 */
	public void setTuesdayOffTimeFlag(boolean tuesdayOffTimeFlag) {
		this.tuesdayOffTimeFlag = tuesdayOffTimeFlag;
	}

	public String getTuesdayOpenCode() {
		return tuesdayOpenCode;
	}

	/**
	 * Trims before storing and keeps null.
	 */
	public void setTuesdayOpenCode(String tuesdayOpenCode) {
		if(null != tuesdayOpenCode){
			this.tuesdayOpenCode = tuesdayOpenCode.trim();
		}else
			this.tuesdayOpenCode = null;
		
	}

	public String getTuesdayOpenTime() {
		return tuesdayOpenTime;
	}

	/**
	 * Trims before storing and keeps null.
	 */
	public void setTuesdayOpenTime(String tuesdayOpenTime) {
		if(null != tuesdayOpenTime){
			this.tuesdayOpenTime = tuesdayOpenTime.trim();
		}else
			this.tuesdayOpenTime = null;
	}

	public String getWednesdayCloseTime() {
		return wednesdayCloseTime;
	}

	/**
	 * The Wednesday setters trim and keep null.
	 */
	public void setWednesdayCloseTime(String wednesdayCloseTime) {
		if(null != wednesdayCloseTime){
		this.wednesdayCloseTime = wednesdayCloseTime.trim();
		}else
			this.wednesdayCloseTime = null;
	}

	public String getWednesdayOpenCode() {
		return wednesdayOpenCode;
	}

	/**
	 * Trims before storing and keeps null.
	 */
	public void setWednesdayOpenCode(String wednesdayOpenCode) {
		if(null != wednesdayOpenCode){
			this.wednesdayOpenCode = wednesdayOpenCode.trim();
		}else
			this.wednesdayOpenCode = null;
	}

	public String getWednesdayOpenTime() {
		return wednesdayOpenTime;
	}

	/**
	 * Trims before storing and keeps null.
	 */
	public void setWednesdayOpenTime(String wednesdayOpenTime) {
		if(null != wednesdayOpenTime){
			this.wednesdayOpenTime = wednesdayOpenTime.trim();
		}else
			this.wednesdayOpenTime = null;
	}

	public boolean isWedOffTimeFlag() {
		return wedOffTimeFlag;
	}

	/**
	 * A plain stored flag. Its accessor name uses the shortened form Wed.
	 */
	public void setWedOffTimeFlag(boolean wedOffTimeFlag) {
		this.wedOffTimeFlag = wedOffTimeFlag;
	}

	/**
	 * Returns the live list that was created at construction or last set.
	 */
	public List getLanguageList() {
		return languageList;
	}

	public void setLanguageList(List languageList) {
		this.languageList = languageList;
	}

	public String getPrimaryLanguage() {
		return primaryLanguage;
	}

	/**
	 * Trims before storing and keeps null. This value is not added to languageList or
	 * supportedLanguages.
	 */
	public void setPrimaryLanguage(String primaryLanguage) {
		if(null != primaryLanguage){
			this.primaryLanguage = primaryLanguage.trim();
		}else
			this.primaryLanguage = null;
	}

	public boolean isBooleanProfitInd() {
		return booleanProfitInd;
	}

	/**
	 * These three booleans are plain stored values that default to false.
	 */
	public void setBooleanProfitInd(boolean booleanProfitInd) {
		this.booleanProfitInd = booleanProfitInd;
	}

	public boolean isBooleanStateMatchInd() {
		return booleanStateMatchInd;
	}

	public void setBooleanStateMatchInd(boolean booleanStateMatchInd) {
		this.booleanStateMatchInd = booleanStateMatchInd;
	}

	public boolean isBooleanTeachingHospitalInd() {
		return booleanTeachingHospitalInd;
	}

	public void setBooleanTeachingHospitalInd(boolean booleanTeachingHospitalInd) {
		this.booleanTeachingHospitalInd = booleanTeachingHospitalInd;
	}

	public String getGenderSeqNum() {
		return genderSeqNum;
	}

	/**
	 * Trims before storing and keeps null.
	 */
	public void setGenderSeqNum(String genderSeqNum) {
		if(null != genderSeqNum){
			this.genderSeqNum = genderSeqNum.trim();
		}else
			this.genderSeqNum = null;
	}

	public Map getAgeRangeServedMap() {
		return ageRangeServedMap;
	}

	/**
	 * Stores the map reference as given, and may store null.
	 */
	public void setAgeRangeServedMap(Map ageRangeServedMap) {
		this.ageRangeServedMap = ageRangeServedMap;
	}

	public String[] getSetOfLanguages() {
		return setOfLanguages;
	}

	/**
	 * Replaces the array reference without copying it.
	 */
	public void setSetOfLanguages(String[] setOfLanguages) {
		this.setOfLanguages = setOfLanguages;
	}

	public int getOtherServiceVersionNo() {
		return otherServiceVersionNo;
	}

	/**
	 * The int version setters store whatever number is passed, including 0 or negative values.
	 */
	public void setOtherServiceVersionNo(int otherServiceVersionNo) {
		this.otherServiceVersionNo = otherServiceVersionNo;
	}

	public int getSpecialNeedsVersionNo() {
		return specialNeedsVersionNo;
	}

	public void setSpecialNeedsVersionNo(int specialNeedsVersionNo) {
		this.specialNeedsVersionNo = specialNeedsVersionNo;
	}

	public int getLanguageVersionNo() {
		return languageVersionNo;
	}

	public void setLanguageVersionNo(int languageVersionNo) {
		this.languageVersionNo = languageVersionNo;
	}

	public String getDeliveryServices() {
		return deliveryServices;
	}

	/**
	 * Stored untrimmed, unlike most text fields here.
	 */
	public void setDeliveryServices(String deliveryServices) {
		this.deliveryServices = deliveryServices;
	}

	public boolean isPharmacyServicesFlag() {
		return pharmacyServicesFlag;
	}

	/**
	 * A plain stored flag.
	 */
	public void setPharmacyServicesFlag(boolean pharmacyServicesFlag) {
		this.pharmacyServicesFlag = pharmacyServicesFlag;
	}

	public String getDriveThruInd() {
		return driveThruInd;
	}

	/**
	 * Stored untrimmed and independent of pharDriveThruInd.
	 */
	public void setDriveThruInd(String driveThruInd) {
		this.driveThruInd = driveThruInd;
	}

	/**
	 * Uses a get prefix on a boolean. The default here is true, not false.
	 */
	public boolean getRenderHrsOfOperation() {
		return renderHrsOfOperation;
	}

	public void setRenderHrsOfOperation(boolean renderHrsOfOperation) {
		this.renderHrsOfOperation = renderHrsOfOperation;
	}

	public PatientVO getPatientVO() {
		return patientVO;
	}

	/**
	 * Holds the reference, so later changes to the passed object show through here.
	 */
	public void setPatientVO(PatientVO patientVO) {
		this.patientVO = patientVO;
	}

	/**
	 * Returns null until setNewPatientList is called.
	 */
	public List getNewPatientList() {
		return newPatientList;
	}

	public void setNewPatientList(List newPatientList) {
		this.newPatientList = newPatientList;
	}

	/**
	 * Returns null until setNewPatientMap is called.
	 */
	public Map getNewPatientMap() {
		return newPatientMap;
	}

	public void setNewPatientMap(Map newPatientMap) {
		this.newPatientMap = newPatientMap;
	}

	public Long getLanguageSK() {
		return languageSK;
	}

	/**
	 * A single Long that may be null. It does not touch the LanguageSKs list.
	 */
	public void setLanguageSK(Long languageSK) {
		this.languageSK = languageSK;
	}

	public Long getSpecialNeedSK() {
		return specialNeedSK;
	}

	/**
	 * Each SK setter stores the Long as given, including null.
	 */
	public void setSpecialNeedSK(Long specialNeedSK) {
		this.specialNeedSK = specialNeedSK;
	}

	public Long getOtherServiceSk() {
		return otherServiceSk;
	}

	public void setOtherServiceSk(Long otherServiceSk) {
		this.otherServiceSk = otherServiceSk;
	}

	/**
	 * Plain accessors for the nine special-need groups follow. Each group's SK, version, audit
	 * user and timestamp are set independently, so a caller updating one group must set all four
	 * itself.
	 */
	public Date getSpclNeedMDAdtTmStmp() {
		return spclNeedMDAdtTmStmp;
	}

	public void setSpclNeedMDAdtTmStmp(Date spclNeedMDAdtTmStmp) {
		this.spclNeedMDAdtTmStmp = spclNeedMDAdtTmStmp;
	}

	public String getSpclNeedMDAdtUsrId() {
		return spclNeedMDAdtUsrId;
	}

	public void setSpclNeedMDAdtUsrId(String spclNeedMDAdtUsrId) {
		this.spclNeedMDAdtUsrId = spclNeedMDAdtUsrId;
	}

	public Long getSpclNeedMDSK() {
		return spclNeedMDSK;
	}

	public void setSpclNeedMDSK(Long spclNeedMDSK) {
		this.spclNeedMDSK = spclNeedMDSK;
	}

	public int getSpclNeedMDVrsnNo() {
		return spclNeedMDVrsnNo;
	}

	public void setSpclNeedMDVrsnNo(int spclNeedMDVrsnNo) {
		this.spclNeedMDVrsnNo = spclNeedMDVrsnNo;
	}

	/**
	 * Accessors for the AD group.
	 */
	public Date getSpclNeedADAdtTmStmp() {
		return spclNeedADAdtTmStmp;
	}

	public void setSpclNeedADAdtTmStmp(Date spclNeedADAdtTmStmp) {
		this.spclNeedADAdtTmStmp = spclNeedADAdtTmStmp;
	}

	public String getSpclNeedADAdtUsrId() {
		return spclNeedADAdtUsrId;
	}

	public void setSpclNeedADAdtUsrId(String spclNeedADAdtUsrId) {
		this.spclNeedADAdtUsrId = spclNeedADAdtUsrId;
	}

	public Long getSpclNeedADSK() {
		return spclNeedADSK;
	}

	public void setSpclNeedADSK(Long spclNeedADSK) {
		this.spclNeedADSK = spclNeedADSK;
	}

	public int getSpclNeedADVrsnNo() {
		return spclNeedADVrsnNo;
	}

	public void setSpclNeedADVrsnNo(int spclNeedADVrsnNo) {
		this.spclNeedADVrsnNo = spclNeedADVrsnNo;
	}

	/**
	 * Accessors for the DD group.
	 */
	public Date getSpclNeedDDAdtTmStmp() {
		return spclNeedDDAdtTmStmp;
	}

	public void setSpclNeedDDAdtTmStmp(Date spclNeedDDAdtTmStmp) {
		this.spclNeedDDAdtTmStmp = spclNeedDDAdtTmStmp;
	}

	public String getSpclNeedDDAdtUsrId() {
		return spclNeedDDAdtUsrId;
	}

	public void setSpclNeedDDAdtUsrId(String spclNeedDDAdtUsrId) {
		this.spclNeedDDAdtUsrId = spclNeedDDAdtUsrId;
	}

	public Long getSpclNeedDDSK() {
		return spclNeedDDSK;
	}

	public void setSpclNeedDDSK(Long spclNeedDDSK) {
		this.spclNeedDDSK = spclNeedDDSK;
	}

	public int getSpclNeedDDVrsnNo() {
		return spclNeedDDVrsnNo;
	}

	public void setSpclNeedDDVrsnNo(int spclNeedDDVrsnNo) {
		this.spclNeedDDVrsnNo = spclNeedDDVrsnNo;
	}

	/**
	 * Accessors for the BD group.
	 */
	public Date getSpclNeedBDAdtTmStmp() {
		return spclNeedBDAdtTmStmp;
	}

	public void setSpclNeedBDAdtTmStmp(Date spclNeedBDAdtTmStmp) {
		this.spclNeedBDAdtTmStmp = spclNeedBDAdtTmStmp;
	}

	public String getSpclNeedBDAdtUsrId() {
		return spclNeedBDAdtUsrId;
	}

	public void setSpclNeedBDAdtUsrId(String spclNeedBDAdtUsrId) {
		this.spclNeedBDAdtUsrId = spclNeedBDAdtUsrId;
	}

	public Long getSpclNeedBDSK() {
		return spclNeedBDSK;
	}

	public void setSpclNeedBDSK(Long spclNeedBDSK) {
		this.spclNeedBDSK = spclNeedBDSK;
	}

	public int getSpclNeedBDVrsnNo() {
		return spclNeedBDVrsnNo;
	}

	public void setSpclNeedBDVrsnNo(int spclNeedBDVrsnNo) {
		this.spclNeedBDVrsnNo = spclNeedBDVrsnNo;
	}

	/**
	 * Accessors for the OT group.
	 */
	public Date getSpclNeedOTAdtTmStmp() {
		return spclNeedOTAdtTmStmp;
	}

	public void setSpclNeedOTAdtTmStmp(Date spclNeedOTAdtTmStmp) {
		this.spclNeedOTAdtTmStmp = spclNeedOTAdtTmStmp;
	}

	public String getSpclNeedOTAdtUsrId() {
		return spclNeedOTAdtUsrId;
	}

	public void setSpclNeedOTAdtUsrId(String spclNeedOTAdtUsrId) {
		this.spclNeedOTAdtUsrId = spclNeedOTAdtUsrId;
	}

	public Long getSpclNeedOTSK() {
		return spclNeedOTSK;
	}

	public void setSpclNeedOTSK(Long spclNeedOTSK) {
		this.spclNeedOTSK = spclNeedOTSK;
	}

	public int getSpclNeedOTVrsnNo() {
		return spclNeedOTVrsnNo;
	}

	public void setSpclNeedOTVrsnNo(int spclNeedOTVrsnNo) {
		this.spclNeedOTVrsnNo = spclNeedOTVrsnNo;
	}

	/**
	 * Accessors for the HI group.
	 */
	public Date getSpclNeedHIAdtTmStmp() {
		return spclNeedHIAdtTmStmp;
	}

	public void setSpclNeedHIAdtTmStmp(Date spclNeedHIAdtTmStmp) {
		this.spclNeedHIAdtTmStmp = spclNeedHIAdtTmStmp;
	}

	public String getSpclNeedHIAdtUsrId() {
		return spclNeedHIAdtUsrId;
	}

	public void setSpclNeedHIAdtUsrId(String spclNeedHIAdtUsrId) {
		this.spclNeedHIAdtUsrId = spclNeedHIAdtUsrId;
	}

	public Long getSpclNeedHISK() {
		return spclNeedHISK;
	}

	public void setSpclNeedHISK(Long spclNeedHISK) {
		this.spclNeedHISK = spclNeedHISK;
	}

	public int getSpclNeedHIVrsnNo() {
		return spclNeedHIVrsnNo;
	}

	public void setSpclNeedHIVrsnNo(int spclNeedHIVrsnNo) {
		this.spclNeedHIVrsnNo = spclNeedHIVrsnNo;
	}

	/**
	 * Accessors for the PH group.
	 */
	public Date getSpclNeedPHAdtTmStmp() {
		return spclNeedPHAdtTmStmp;
	}

	public void setSpclNeedPHAdtTmStmp(Date spclNeedPHAdtTmStmp) {
		this.spclNeedPHAdtTmStmp = spclNeedPHAdtTmStmp;
	}

	public String getSpclNeedPHAdtUsrId() {
		return spclNeedPHAdtUsrId;
	}

	public void setSpclNeedPHAdtUsrId(String spclNeedPHAdtUsrId) {
		this.spclNeedPHAdtUsrId = spclNeedPHAdtUsrId;
	}

	public Long getSpclNeedPHSK() {
		return spclNeedPHSK;
	}

	public void setSpclNeedPHSK(Long spclNeedPHSK) {
		this.spclNeedPHSK = spclNeedPHSK;
	}

	public int getSpclNeedPHVrsnNo() {
		return spclNeedPHVrsnNo;
	}

	public void setSpclNeedPHVrsnNo(int spclNeedPHVrsnNo) {
		this.spclNeedPHVrsnNo = spclNeedPHVrsnNo;
	}

	/**
	 * Accessors for the SA group.
	 */
	public Date getSpclNeedSAAdtTmStmp() {
		return spclNeedSAAdtTmStmp;
	}

	public void setSpclNeedSAAdtTmStmp(Date spclNeedSAAdtTmStmp) {
		this.spclNeedSAAdtTmStmp = spclNeedSAAdtTmStmp;
	}

	public String getSpclNeedSAAdtUsrId() {
		return spclNeedSAAdtUsrId;
	}

	public void setSpclNeedSAAdtUsrId(String spclNeedSAAdtUsrId) {
		this.spclNeedSAAdtUsrId = spclNeedSAAdtUsrId;
	}

	public Long getSpclNeedSASK() {
		return spclNeedSASK;
	}

	public void setSpclNeedSASK(Long spclNeedSASK) {
		this.spclNeedSASK = spclNeedSASK;
	}

	public int getSpclNeedSAVrsnNo() {
		return spclNeedSAVrsnNo;
	}

	public void setSpclNeedSAVrsnNo(int spclNeedSAVrsnNo) {
		this.spclNeedSAVrsnNo = spclNeedSAVrsnNo;
	}

	/**
	 * Accessors for the VI group, the last of the nine.
	 */
	public Date getSpclNeedVIAdtTmStmp() {
		return spclNeedVIAdtTmStmp;
	}

	public void setSpclNeedVIAdtTmStmp(Date spclNeedVIAdtTmStmp) {
		this.spclNeedVIAdtTmStmp = spclNeedVIAdtTmStmp;
	}

	public String getSpclNeedVIAdtUsrId() {
		return spclNeedVIAdtUsrId;
	}

	public void setSpclNeedVIAdtUsrId(String spclNeedVIAdtUsrId) {
		this.spclNeedVIAdtUsrId = spclNeedVIAdtUsrId;
	}

	public Long getSpclNeedVISK() {
		return spclNeedVISK;
	}

	public void setSpclNeedVISK(Long spclNeedVISK) {
		this.spclNeedVISK = spclNeedVISK;
	}

	public int getSpclNeedVIVrsnNo() {
		return spclNeedVIVrsnNo;
	}

	public void setSpclNeedVIVrsnNo(int spclNeedVIVrsnNo) {
		this.spclNeedVIVrsnNo = spclNeedVIVrsnNo;
	}

	/**
	 * Plain accessors for the six age groups follow, listed in name order rather than declaration
	 * order. Each sequence number is an Integer and may be null, while each version number is an
	 * int that defaults to 0.
	 */
	public Date getAgefiveAdtTmStmp() {
		return agefiveAdtTmStmp;
	}

	public void setAgefiveAdtTmStmp(Date agefiveAdtTmStmp) {
		this.agefiveAdtTmStmp = agefiveAdtTmStmp;
	}

	public String getAgefiveAdtUsrId() {
		return agefiveAdtUsrId;
	}

	public void setAgefiveAdtUsrId(String agefiveAdtUsrId) {
		this.agefiveAdtUsrId = agefiveAdtUsrId;
	}

	public Integer getAgefiveSeqNum() {
		return agefiveSeqNum;
	}

	public void setAgefiveSeqNum(Integer agefiveSeqNum) {
		this.agefiveSeqNum = agefiveSeqNum;
	}

	public Long getAgefiveSK() {
		return agefiveSK;
	}

	public void setAgefiveSK(Long agefiveSK) {
		this.agefiveSK = agefiveSK;
	}

	public int getAgefiveVrsnNo() {
		return agefiveVrsnNo;
	}

	public void setAgefiveVrsnNo(int agefiveVrsnNo) {
		this.agefiveVrsnNo = agefiveVrsnNo;
	}

	/**
	 * Accessors for the four age group.
	 */
	public Date getAgefourAdtTmStmp() {
		return agefourAdtTmStmp;
	}

	public void setAgefourAdtTmStmp(Date agefourAdtTmStmp) {
		this.agefourAdtTmStmp = agefourAdtTmStmp;
	}

	public String getAgefourAdtUsrId() {
		return agefourAdtUsrId;
	}

	public void setAgefourAdtUsrId(String agefourAdtUsrId) {
		this.agefourAdtUsrId = agefourAdtUsrId;
	}

	public Integer getAgefourSeqNum() {
		return agefourSeqNum;
	}

	public void setAgefourSeqNum(Integer agefourSeqNum) {
		this.agefourSeqNum = agefourSeqNum;
	}

	public Long getAgefourSK() {
		return agefourSK;
	}

	public void setAgefourSK(Long agefourSK) {
		this.agefourSK = agefourSK;
	}

	public int getAgefourVrsnNo() {
		return agefourVrsnNo;
	}

	public void setAgefourVrsnNo(int agefourVrsnNo) {
		this.agefourVrsnNo = agefourVrsnNo;
	}

	/**
	 * Accessors for the seven age group.
	 */
	public Date getAgesevenAdtTmStmp() {
		return agesevenAdtTmStmp;
	}

	public void setAgesevenAdtTmStmp(Date agesevenAdtTmStmp) {
		this.agesevenAdtTmStmp = agesevenAdtTmStmp;
	}

	public String getAgesevenAdtUsrId() {
		return agesevenAdtUsrId;
	}

	public void setAgesevenAdtUsrId(String agesevenAdtUsrId) {
		this.agesevenAdtUsrId = agesevenAdtUsrId;
	}

	public Integer getAgesevenSeqNum() {
		return agesevenSeqNum;
	}

	public void setAgesevenSeqNum(Integer agesevenSeqNum) {
		this.agesevenSeqNum = agesevenSeqNum;
	}

	public Long getAgesevenSK() {
		return agesevenSK;
	}

	public void setAgesevenSK(Long agesevenSK) {
		this.agesevenSK = agesevenSK;
	}

	public int getAgesevenVrsnNo() {
		return agesevenVrsnNo;
	}

	public void setAgesevenVrsnNo(int agesevenVrsnNo) {
		this.agesevenVrsnNo = agesevenVrsnNo;
	}

	/**
	 * Accessors for the six age group.
	 */
	public Date getAgesixAdtTmStmp() {
		return agesixAdtTmStmp;
	}

	public void setAgesixAdtTmStmp(Date agesixAdtTmStmp) {
		this.agesixAdtTmStmp = agesixAdtTmStmp;
	}

	public String getAgesixAdtUsrId() {
		return agesixAdtUsrId;
	}

	public void setAgesixAdtUsrId(String agesixAdtUsrId) {
		this.agesixAdtUsrId = agesixAdtUsrId;
	}

	public Integer getAgesixSeqNum() {
		return agesixSeqNum;
	}

	public void setAgesixSeqNum(Integer agesixSeqNum) {
		this.agesixSeqNum = agesixSeqNum;
	}

	public Long getAgesixSK() {
		return agesixSK;
	}

	public void setAgesixSK(Long agesixSK) {
		this.agesixSK = agesixSK;
	}

	public int getAgesixVrsnNo() {
		return agesixVrsnNo;
	}

	public void setAgesixVrsnNo(int agesixVrsnNo) {
		this.agesixVrsnNo = agesixVrsnNo;
	}

	/**
	 * Accessors for the three age group.
	 */
	public Date getAgethreeAdtTmStmp() {
		return agethreeAdtTmStmp;
	}

	public void setAgethreeAdtTmStmp(Date agethreeAdtTmStmp) {
		this.agethreeAdtTmStmp = agethreeAdtTmStmp;
	}

	public String getAgethreeAdtUsrId() {
		return agethreeAdtUsrId;
	}

	public void setAgethreeAdtUsrId(String agethreeAdtUsrId) {
		this.agethreeAdtUsrId = agethreeAdtUsrId;
	}

	public Integer getAgethreeSeqNum() {
		return agethreeSeqNum;
	}

	public void setAgethreeSeqNum(Integer agethreeSeqNum) {
		this.agethreeSeqNum = agethreeSeqNum;
	}

	public Long getAgethreeSK() {
		return agethreeSK;
	}

	public void setAgethreeSK(Long agethreeSK) {
		this.agethreeSK = agethreeSK;
	}

	public int getAgethreeVrsnNo() {
		return agethreeVrsnNo;
	}

	public void setAgethreeVrsnNo(int agethreeVrsnNo) {
		this.agethreeVrsnNo = agethreeVrsnNo;
	}

	/**
	 * Accessors for the two age group.
	 */
	public Date getAgetwoAdtTmStmp() {
		return agetwoAdtTmStmp;
	}

	public void setAgetwoAdtTmStmp(Date agetwoAdtTmStmp) {
		this.agetwoAdtTmStmp = agetwoAdtTmStmp;
	}

	public String getAgetwoAdtUsrId() {
		return agetwoAdtUsrId;
	}

	public void setAgetwoAdtUsrId(String agetwoAdtUsrId) {
		this.agetwoAdtUsrId = agetwoAdtUsrId;
	}

	public Integer getAgetwoSeqNum() {
		return agetwoSeqNum;
	}

	public void setAgetwoSeqNum(Integer agetwoSeqNum) {
		this.agetwoSeqNum = agetwoSeqNum;
	}

	public Long getAgetwoSK() {
		return agetwoSK;
	}

	public void setAgetwoSK(Long agetwoSK) {
		this.agetwoSK = agetwoSK;
	}

	public int getAgetwoVrsnNo() {
		return agetwoVrsnNo;
	}

	public void setAgetwoVrsnNo(int agetwoVrsnNo) {
		this.agetwoVrsnNo = agetwoVrsnNo;
	}

	/**
	 * Gender sequence numbers are stored as Integer and may be null. They are separate from the
	 * trimmed String genderSeqNum.
	 */
	public Integer getGenbothSeqNum() {
		return genbothSeqNum;
	}

	public void setGenbothSeqNum(Integer genbothSeqNum) {
		this.genbothSeqNum = genbothSeqNum;
	}

	public Integer getGenfemaleSeqNum() {
		return genfemaleSeqNum;
	}

	public void setGenfemaleSeqNum(Integer genfemaleSeqNum) {
		this.genfemaleSeqNum = genfemaleSeqNum;
	}

	public Integer getGenmaleSeqNum() {
		return genmaleSeqNum;
	}

	public void setGenmaleSeqNum(Integer genmaleSeqNum) {
		this.genmaleSeqNum = genmaleSeqNum;
	}

	/**
	 * Returns the capitalised LanguageSKs field, which is the live list.
	 */
	public List getLanguageSKs() {
		return LanguageSKs;
	}

	/**
	 * Assigns without using this, which works because the parameter name differs in case from the
	 * field. Passing null replaces the initial empty list.
	 */
	public void setLanguageSKs(List languageSKs) {
		LanguageSKs = languageSKs;
	}
}
