/*
 * Filled in two stages: the long constructor takes one row of the letter event query, setting the
 * event code, partner, names and address and passing the four audit values to the base class,
 * while the letter request values are left for setters to fill later. A no-argument constructor
 * exists too and sets nothing of its own. Every getter returns the stored value or reference as is
 * and every setter replaces it without checks, so nothing keeps the TradingPartner object and the
 * separate tradPartId, names and address in step.
 */
package com.obvario.enterprise.mmis.provider.support.application.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseVO;
import com.obvario.enterprise.mmis.provider.common.domain.TradingPartner;
import java.util.Date;
import java.util.List;

/**
 * Request data for a trading partner letter event: the event, the partner and its mailing
 * address as read by the letter event query, and the letter request values the letter batch sets
 * before the request is sent.
 */
public class TPLetterEventRequestVO extends EnterpriseBaseVO {

	private String eventCode;
	/**
	 * A Boolean rather than a boolean, so it can be null, and it is null after either constructor;
	 * unboxing a null return into a boolean throws NullPointerException.
	 */
	private Boolean eventProcessIndicator;
	/**
	 * The partner object and the flat tradPartId, names and commonEntityId below are separate
	 * fields, each set from its own constructor argument.
	 */
	private TradingPartner tradingPartner;
	private String tradPartId;
	private String firstName;
	private String lastName;
	private String dbaName;
	private String webUserId;
	private Long commonEntityId;
	private String approvalProcessReasonCode;
	private Long addressSK;
	private String addressLine1;
	private String addressLine2;
	private String city;
	private String state;
	private String zip;
	private String zip4Code;
	private String country;
	private String county;
	/**
	 * An Integer that may be null, as it is whenever the query passes null or the no-argument
	 * constructor is used.
	 */
	private Integer addressUsageSequenceNumber;
	private String addressUsageTypeCode;
	/**
	 * From here on no field is set by either constructor, so each stays null, 0 or false until its
	 * setter is called.
	 */
	private String cotsLtrRecTypeCode;
	private String letterID;
	private Date sentDate;
	private String explnText;
	private String provInboxCode;
	private String processKeyWord;
	/**
	 * Primitive int, so it reads 0 rather than null when no fax number was set.
	 */
	private int faxNum;
	private String ltrReqCommunMethodcode;
	/**
	 * A raw List, so element types are not checked when it is set and callers must cast what they
	 * read.
	 */
	private List keywordList;
	/**
	 * Primitive, false until set; its getter is named getSprvsrRevwReqdInd, not
	 * isSprvsrRevwReqdInd.
	 */
	private boolean sprvsrRevwReqdInd;
	private String ltrReqDispCD;
	private String userId;
	private Long workUnitSK;

	/**
	 * Runs only the base class's no-argument constructor, leaving every field of this class at its
	 * default.
	 */
	public TPLetterEventRequestVO() {
		super();
	}

	/**
	 * Used by the trading partner letter event query. Arguments are positional and most are Strings,
	 * so the order must follow the query's select list: countryCode precedes county and zipCode5
	 * precedes zipCode4.
	 */
	public TPLetterEventRequestVO(String eventCode, String auditUserID, Date auditTimeStamp,
			String addedAuditUserID, Date addedAuditTimeStamp,
			Long addressSK, String addressLine1, String addressLine2, String cityName,
			String stateCode, String zipCode5, String zipCode4, String countryCode, String county,
			Integer addressUsageSequenceNumber, TradingPartner tradingPartner, String webUserId,
			Long commonEntityId, String approvalProcessReasonCode, String tradPartId,
			String firstName, String lastName, String dbaName) {
		// The four audit values go to the base class constructor, which Java requires to run
		// before any field here is assigned.
		super(auditUserID, auditTimeStamp, addedAuditUserID, addedAuditTimeStamp);
		this.eventCode = eventCode;
		this.addressSK = addressSK;
		this.addressLine1 = addressLine1;
		this.addressLine2 = addressLine2;
		// Parameters and fields differ in name: cityName goes to city, stateCode to state,
		// zipCode5 to zip, zipCode4 to zip4Code and countryCode to country, so a renamed parameter
		// must be traced to its field here.
		this.city = cityName;
		this.state = stateCode;
		this.zip = zipCode5;
		this.zip4Code = zipCode4;
		this.country = countryCode;
		this.county = county;
		this.addressUsageSequenceNumber = addressUsageSequenceNumber;
		// Stores the TradingPartner reference it is given, not a copy.
		this.tradingPartner = tradingPartner;
		this.webUserId = webUserId;
		this.commonEntityId = commonEntityId;
		this.approvalProcessReasonCode = approvalProcessReasonCode;
		this.tradPartId = tradPartId;
		this.firstName = firstName;
		this.lastName = lastName;
		this.dbaName = dbaName;
	}

	public String getEventCode() {
		return eventCode;
	}

	public void setEventCode(String eventCode) {
		this.eventCode = eventCode;
	}

	/**
	 * Returns the Boolean as stored, which may be null.
	 */
	public Boolean getEventProcessIndicator() {
		return eventProcessIndicator;
	}

	public void setEventProcessIndicator(Boolean eventProcessIndicator) {
		this.eventProcessIndicator = eventProcessIndicator;
	}

	public TradingPartner getTradingPartner() {
		return tradingPartner;
	}

	public void setTradingPartner(TradingPartner tradingPartner) {
		this.tradingPartner = tradingPartner;
	}

	public String getTradPartId() {
		return tradPartId;
	}

	public void setTradPartId(String tradPartId) {
		this.tradPartId = tradPartId;
	}

	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public String getLastName() {
		return lastName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public String getDbaName() {
		return dbaName;
	}

	public void setDbaName(String dbaName) {
		this.dbaName = dbaName;
	}

	public String getWebUserId() {
		return webUserId;
	}

	public void setWebUserId(String webUserId) {
		this.webUserId = webUserId;
	}

	public Long getCommonEntityId() {
		return commonEntityId;
	}

	public void setCommonEntityId(Long commonEntityId) {
		this.commonEntityId = commonEntityId;
	}

	public String getApprovalProcessReasonCode() {
		return approvalProcessReasonCode;
	}

	public void setApprovalProcessReasonCode(String approvalProcessReasonCode) {
		this.approvalProcessReasonCode = approvalProcessReasonCode;
	}

	public Long getAddressSK() {
		return addressSK;
	}

	public void setAddressSK(Long addressSK) {
		this.addressSK = addressSK;
	}

	public String getAddressLine1() {
		return addressLine1;
	}

	public void setAddressLine1(String addressLine1) {
		this.addressLine1 = addressLine1;
	}

	public String getAddressLine2() {
		return addressLine2;
	}

	public void setAddressLine2(String addressLine2) {
		this.addressLine2 = addressLine2;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getZip() {
		return zip;
	}

	public void setZip(String zip) {
		this.zip = zip;
	}

	public String getZip4Code() {
		return zip4Code;
	}

	public void setZip4Code(String zip4Code) {
		this.zip4Code = zip4Code;
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getCounty() {
		return county;
	}

	public void setCounty(String county) {
		this.county = county;
	}

	public Integer getAddressUsageSequenceNumber() {
		return addressUsageSequenceNumber;
	}

	public void setAddressUsageSequenceNumber(Integer addressUsageSequenceNumber) {
		this.addressUsageSequenceNumber = addressUsageSequenceNumber;
	}

	public String getAddressUsageTypeCode() {
		return addressUsageTypeCode;
	}

	public void setAddressUsageTypeCode(String addressUsageTypeCode) {
		this.addressUsageTypeCode = addressUsageTypeCode;
	}

	public String getCotsLtrRecTypeCode() {
		return cotsLtrRecTypeCode;
	}

	public void setCotsLtrRecTypeCode(String cotsLtrRecTypeCode) {
		this.cotsLtrRecTypeCode = cotsLtrRecTypeCode;
	}

	public String getLetterID() {
		return letterID;
	}

	public void setLetterID(String letterID) {
		this.letterID = letterID;
	}

	public Date getSentDate() {
		return sentDate;
	}

	public void setSentDate(Date sentDate) {
		this.sentDate = sentDate;
	}

	public String getExplnText() {
		return explnText;
	}

	public void setExplnText(String explnText) {
		this.explnText = explnText;
	}

	public String getProvInboxCode() {
		return provInboxCode;
	}

	public void setProvInboxCode(String provInboxCode) {
		this.provInboxCode = provInboxCode;
	}

	public String getProcessKeyWord() {
		return processKeyWord;
	}

	public void setProcessKeyWord(String processKeyWord) {
		this.processKeyWord = processKeyWord;
	}

	public int getFaxNum() {
		return faxNum;
	}

	public void setFaxNum(int faxNum) {
		this.faxNum = faxNum;
	}

	public String getLtrReqCommunMethodcode() {
		return ltrReqCommunMethodcode;
	}

	public void setLtrReqCommunMethodcode(String ltrReqCommunMethodcode) {
		this.ltrReqCommunMethodcode = ltrReqCommunMethodcode;
	}

	/**
	 * Returns the held list itself, so adding to it changes this request's keywords.
	 */
	public List getKeywordList() {
		return keywordList;
	}

	public void setKeywordList(List keywordList) {
		this.keywordList = keywordList;
	}

	public boolean getSprvsrRevwReqdInd() {
		return sprvsrRevwReqdInd;
	}

	public void setSprvsrRevwReqdInd(boolean sprvsrRevwReqdInd) {
		this.sprvsrRevwReqdInd = sprvsrRevwReqdInd;
	}

	public String getLtrReqDispCD() {
		return ltrReqDispCD;
	}

	public void setLtrReqDispCD(String ltrReqDispCD) {
		this.ltrReqDispCD = ltrReqDispCD;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public Long getWorkUnitSK() {
		return workUnitSK;
	}

	public void setWorkUnitSK(Long workUnitSK) {
		this.workUnitSK = workUnitSK;
	}
}
