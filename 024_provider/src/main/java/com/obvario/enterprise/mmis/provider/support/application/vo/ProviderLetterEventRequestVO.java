package com.obvario.enterprise.mmis.provider.support.application.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseVO;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderEvent;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Set;

/**
 * Request data for a provider letter event. The only constructor takes 24 arguments, so there is
 * no no-argument constructor. Fields it does not take stay null, false or 0 until a setter is
 * called.
 */
public class ProviderLetterEventRequestVO extends EnterpriseBaseVO{

	/**
	 * Separate from reportingAlternateID and alternateIDTypeCode. The constructor fills only
	 * reportingAlternateID.
	 */
	private String alternateId;
    
    private String cotsLtrRecTypeCode;
    
    private String crNumber;
    
    private String eventCode;
    
    /**
     * Boxed Boolean, null until set. Unboxing it to boolean before then throws
     * NullPointerException.
     */
    private Boolean eventProcessIndicator;
    
    /**
     * Has no access modifier, so classes in this package can read or replace it without going
     * through the accessors.
     */
    ProviderEvent providerEvent = null;
    
	
    /**
     * Null until setEventReason gets a non-empty set. The getter returns List while the setter
     * takes Set, so they do not form a single JavaBeans read-write property.
     */
    private List eventReason = null;

    /**
     * Kept apart from the eventReason list. Neither is derived from the other.
     */
    private String eventReasonCode = null;
    
    private String explnText;
    
    /**
     * Primitive int, so it is 0 when never set and cannot be null. Only values up to 2,147,483,647
     * fit, and leading zeros are not kept.
     */
    private int faxNum;
    
    /**
     * The constructor sets indivGrpCode only. indivGrpInd is a separate field filled only by its
     * setter.
     */
    private String indivGrpCode;
    
    private String letterID;
    
    private String ltrReqCommunMethodcode;
    
    private String provInboxCode;
    
    private Date sentDate;
    
    private String alternateIDTypeCode;
    
    private Long sysId;
    
    /**
     * commonEntityId, commonEntitySK and commonEntity are independent fields. The constructor sets
     * only commonEntityId, and none is derived from another.
     */
    private Long commonEntityId;
    /**
     * processKeyWord and keywordList are filled independently, and nothing here keeps them
     * consistent.
     */
    private String processKeyWord;
    private String indivGrpInd;
    private List keywordList;
    /**
     * The constructor sets webUserId. userId is separate and only filled by setUserId.
     */
    private String webUserId;
    /**
     * Not set by the constructor, so it is null until setCurrentDate is called.
     */
    private Date currentDate;
    /**
     * Primitive boolean, false unless set.
     */
    private boolean sprvsrRevwReqdInd;
    private String ltrReqDispCD;
    private Long addressSK;
    
    /**
     * Not taken by the constructor, unlike addressUsageSequenceNumber, so it stays null until set.
     */
    private String addressUsageTypeCode;
    
    private Long commonEntitySK;
    
    private Integer addressUsageSequenceNumber;
    
    
    private String userId;

    private Long workUnitSK;
    
    /**
     * Starts null, and the constructor does not set it.
     */
    private CommonEntity commonEntity = null;
    
    private String firstName;
    
    private String lastName;
    
    private String dbaName;
    
    
    /**
     * The constructor's addressLine1 parameter lands here and is read through getAddrLine1, while
     * the second line uses the longer name addressLine2.
     */
    private String addrLine1;
    
    public String getAddrLine1() {
		return addrLine1;
	}

	public void setAddrLine1(String addrLine1) {
		this.addrLine1 = addrLine1;
	}

	private String addressLine2;
    
    /**
     * The constructor fills these from cityName, stateCode, county and countryCode. zip takes
     * zipCode5 and zip4Code takes zipCode4.
     */
    private String city;
    private String state;
    private String county;
    private String country;
    private String zip;
    private String zip4Code;
    
	private String reportingAlternateID;
    

	/**
	 * Arguments are positional and many adjacent ones are Strings, so swapped values still
	 * compile. Note that countryCode precedes county and zipCode5 precedes zipCode4.
	 */
	public ProviderLetterEventRequestVO(String eventCode,String auditUserID, Date auditTimeStamp,
	            String addedAuditUserID, Date addedAuditTimeStamp,
	            Long sysId, String firstName, String lastName,
	            String dbaName, String reportingAlternateID, 
	            Long addressSK, String addressLine1,
	            String addressLine2, String cityName, String stateCode,
	            String zipCode5, String zipCode4, String countryCode, String county,
	            Integer addressUsageSequenceNumber,String indivGrpCode,String webUserId,Long commonEntityId,ProviderEvent providerEventParm) {
		// The four audit values go to EnterpriseBaseVO and are not stored in fields of this class.
		super(auditUserID, auditTimeStamp, addedAuditUserID, addedAuditTimeStamp);
		this.eventCode = eventCode;
		this.sysId = sysId;
		this.firstName = firstName;
		this.lastName = lastName;
		this.dbaName = dbaName;
		this.reportingAlternateID = reportingAlternateID;
		this.addressSK = addressSK;
		this.addrLine1 = addressLine1;
		this.addressLine2 = addressLine2;
		this.city = cityName;
		this.state = stateCode;
		this.zip = zipCode5;
		this.zip4Code = zipCode4;
		this.country = countryCode;
		this.county = county;
		this.addressUsageSequenceNumber = addressUsageSequenceNumber;	
		this.indivGrpCode = indivGrpCode;
		this.webUserId=webUserId;
		this.commonEntityId=commonEntityId;
		this.providerEvent =providerEventParm; 
	}

	/**
     * Gets the currentDate 
     * @return - Date  with the currentDate 
     */
    public Date getCurrentDate() {
   	  return currentDate;
    }

    /**
     * @param currentDate 
        				 the currentDate to set
     */
    public void setCurrentDate(Date currentDate) {
   	  this.currentDate = currentDate;
    }

    /**
     * Gets the webUserId 
     * @return - String  with the webUserId 
     */
    public String getWebUserId() {
   	  return webUserId;
    }

    /**
     * @param webUserId 
        				 the webUserId to set
     */
    public void setWebUserId(String webUserId) {
   	  this.webUserId = webUserId;
    }
    
    /**
     * Gets the commonEntityId 
     * @return - Long  with the commonEntityId 
     */
    public Long getCommonEntityId() {
   	  return commonEntityId;
    }

    /**
     * @param commonEntityId 
        				 the commonEntityId to set
     */
    public void setCommonEntityId(Long commonEntityId) {
   	  this.commonEntityId = commonEntityId;
    }
    
    
    /**
     * Gets the alternateID 
     * @return - String  with the alternateID 
     */
    public String getAlternateId() {
   	  return alternateId;
    }

    /**
     * @param alternateId 
        				 the alternateId to set
     */
    public void setAlternateId(String alternateId) {
   	  this.alternateId = alternateId;
    }

    /**
     * Gets the cotsLtrRecTypeCode 
     * @return - String  with the cotsLtrRecTypeCode 
     */
    public String getCotsLtrRecTypeCode() {
   	  return cotsLtrRecTypeCode;
    }

    /**
     * @param cotsLtrRecTypeCode 
        				 the cotsLtrRecTypeCode to set
     */
    public void setCotsLtrRecTypeCode(String cotsLtrRecTypeCode) {
   	  this.cotsLtrRecTypeCode = cotsLtrRecTypeCode;
    }

    /**
     * Gets the crNumber 
     * @return - String  with the crNumber 
     */
    public String getCrNumber() {
   	  return crNumber;
    }

    /**
     * @param crNumber 
        				 the crNumber to set
     */
    public void setCrNumber(String crNumber) {
   	  this.crNumber = crNumber;
    }

    /**
     * Gets the eventCode 
     * @return - String  with the eventCode 
     */
    public String getEventCode() {
   	  return eventCode;
    }

    /**
     * @param eventCode 
        				 the eventCode to set
     */
    public void setEventCode(String eventCode) {
   	  this.eventCode = eventCode;
    }

    /**
     * Gets the eventProcessIndicator 
     * @return - Boolean  with the eventProcessIndicator 
     */
    public Boolean getEventProcessIndicator() {
   	  return eventProcessIndicator;
    }

    /**
     * @param eventProcessIndicator 
        				 the eventProcessIndicator to set
     */
    public void setEventProcessIndicator(Boolean eventProcessIndicator) {
   	  this.eventProcessIndicator = eventProcessIndicator;
    }

    /**
     * Gets the explnText 
     * @return - String  with the explnText 
     */
    public String getExplnText() {
   	  return explnText;
    }

    /**
     * @param explnText 
        				 the explnText to set
     */
    public void setExplnText(String explnText) {
   	  this.explnText = explnText;
    }

    /**
     * Gets the faxNum 
     * @return - int  with the faxNum 
     */
    public int getFaxNum() {
   	  return faxNum;
    }

    /**
     * @param faxNum 
        				 the faxNum to set
     */
    public void setFaxNum(int faxNum) {
   	  this.faxNum = faxNum;
    }

    /**
     * Gets the indivGrpCode 
     * @return - String  with the indivGrpCode 
     */
    public String getIndivGrpCode() {
   	  return indivGrpCode;
    }

    /**
     * @param indivGrpCode 
        				 the indivGrpCode to set
     */
    public void setIndivGrpCode(String indivGrpCode) {
   	  this.indivGrpCode = indivGrpCode;
    }

    /**
     * Gets the letterID 
     * @return - String  with the letterID 
     */
    public String getLetterID() {
   	  return letterID;
    }

    /**
     * @param letterID 
        				 the letterID to set
     */
    public void setLetterID(String letterID) {
   	  this.letterID = letterID;
    }

    /**
     * Gets the ltrReqCommunMethodcode 
     * @return - String  with the ltrReqCommunMethodcode 
     */
    public String getLtrReqCommunMethodcode() {
   	  return ltrReqCommunMethodcode;
    }

    /**
     * @param ltrReqCommunMethodcode 
        				 the ltrReqCommunMethodcode to set
     */
    public void setLtrReqCommunMethodcode(String ltrReqCommunMethodcode) {
   	  this.ltrReqCommunMethodcode = ltrReqCommunMethodcode;
    }

    /**
     * Gets the provInboxCode 
     * @return - String  with the provInboxCode 
     */
    public String getProvInboxCode() {
   	  return provInboxCode;
    }

    /**
     * @param provInboxCode 
        				 the provInboxCode to set
     */
    public void setProvInboxCode(String provInboxCode) {
   	  this.provInboxCode = provInboxCode;
    }

    /**
     * Gets the sentDate 
     * @return - Date  with the sentDate 
     */
    public Date getSentDate() {
   	  return sentDate;
    }

    /**
     * @param sentDate 
        				 the sentDate to set
     */
    public void setSentDate(Date sentDate) {
   	  this.sentDate = sentDate;
    }

    /**
     * Gets the alternateIDTypeCode 
     * @return - String  with the alternateIDTypeCode 
     */
    public String getAlternateIDTypeCode() {
   	  return alternateIDTypeCode;
    }

    /**
     * @param alternateIDTypeCode 
        				 the alternateIDTypeCode to set
     */
    public void setAlternateIDTypeCode(String alternateIDTypeCode) {
   	  this.alternateIDTypeCode = alternateIDTypeCode;
    }


    
    /**
     * Gets the sysId 
     * @return - Long  with the sysId 
     */
    public Long getSysId() {
   	  return sysId;
    }

    /**
     * @param sysId 
        				 the sysId to set
     */
    public void setSysId(Long sysId) {
   	  this.sysId = sysId;
    }
    
    public String getProcessKeyWord() {
		return processKeyWord;
	}

	public void setProcessKeyWord(String processKeyWord) {
		this.processKeyWord = processKeyWord;
	}

	public String getIndivGrpInd() {
		return indivGrpInd;
	}

	public void setIndivGrpInd(String indivGrpInd) {
		this.indivGrpInd = indivGrpInd;
	}

	/**
	 * The raw List is returned as stored, not copied, so changes made by the caller affect this
	 * object.
	 */
	public List getKeywordList() {
		return keywordList;
	}

	public void setKeywordList(List keywordList) {
		this.keywordList = keywordList;
	}

	/**
     * Gets the Address SK
     * @return - Long  with the Address SK
     */
    public Long getAddressSK() {
   	  return addressSK;
    }

    /**
     * @param addressSK the Address SK to set
     */
    public void setAddressSK(Long addressSK) {
   	  this.addressSK = addressSK;
    }

    /**
     * Gets the Address Usage Sequence Number
     * @return - Integer with the Address Usage Sequence Number
     */
    public Integer getAddressUsageSequenceNumber() {
   	  return addressUsageSequenceNumber;
    }

    /**
     * @param addressUsageSequenceNumber the Address Usage Sequence Number to set
     */
    public void setAddressUsageSequenceNumber(Integer addressUsageSequenceNumber) {
   	  this.addressUsageSequenceNumber = addressUsageSequenceNumber;
    }

    /**
     * Gets the Address Usage Type Code
     * @return - String  with the Address Usage Type Code
     */
    public String getAddressUsageTypeCode() {
   	  return addressUsageTypeCode;
    }

    /**
     * @param addressUsageTypeCode the Address Usage Type Code to set
     */
    public void setAddressUsageTypeCode(String addressUsageTypeCode) {
   	  this.addressUsageTypeCode = addressUsageTypeCode;
    }

    /**
     * Gets the Common Entity SK
     * @return - Long  with the Common Entity SK
     */
    public Long getCommonEntitySK() {
   	  return commonEntitySK;
    }

    /**
     * @param commonEntitySK the Common Entity SK to set
     */
    public void setCommonEntitySK(Long commonEntitySK) {
   	  this.commonEntitySK = commonEntitySK;
    }
    
	
    /**
     * Gets the ltrReqDispCD 
     * @return - String  with the ltrReqDispCD 
     */
    public String getLtrReqDispCD() {
   	  return ltrReqDispCD;
    }

    /**
     * @param ltrReqDispCD 
        				 the ltrReqDispCD to set
     */
    public void setLtrReqDispCD(String ltrReqDispCD) {
   	  this.ltrReqDispCD = ltrReqDispCD;
    }

    /**
     * Gets the sprvsrRevwReqdInd 
     * @return - boolean  with the sprvsrRevwReqdInd 
     */
    public boolean getSprvsrRevwReqdInd() {
   	  return sprvsrRevwReqdInd;
    }

    /**
     * @param sprvsrRevwReqdInd 
        				 the sprvsrRevwReqdInd to set
     */
    public void setSprvsrRevwReqdInd(boolean sprvsrRevwReqdInd) {
   	  this.sprvsrRevwReqdInd = sprvsrRevwReqdInd;
    }

    /**
     * Gets the userId 
     * @return - String  with the userId 
     */
    public String getUserId() {
   	  return userId;
    }

    /**
     * @param userId 
        				 the userId to set
     */
    public void setUserId(String userId) {
   	  this.userId = userId;
    }

    /**
     * Gets the workUnitSK 
     * @return - Long  with the workUnitSK 
     */
    public Long getWorkUnitSK() {
   	  return workUnitSK;
    }

    /**
     * @param workUnitSK 
        				 the workUnitSK to set
     */
    public void setWorkUnitSK(Long workUnitSK) {
   	  this.workUnitSK = workUnitSK;
    }

	public CommonEntity getCommonEntity() {
		return commonEntity;
	}

	public void setCommonEntity(CommonEntity commonEntity) {
		this.commonEntity = commonEntity;
	}

	/**
	 * Returns the stored list itself, or null if no non-empty set was ever given. Callers that
	 * change it change this object.
	 */
	public List getEventReason() {
		return eventReason;
	}
	
	
	public ProviderEvent getProviderEvent() {
		return providerEvent;
	}

	public void setProviderEvent(ProviderEvent providerEvent) {
		this.providerEvent = providerEvent;
	}

	// Only a non-empty set replaces the current reasons
	public void setEventReason(Set eventReasonSet) {
		if(null != eventReasonSet && !eventReasonSet.isEmpty()){
			// A new ArrayList is built from the set, so later changes to the caller's set are not
			// seen here. Element order is the set's iteration order.
			this.eventReason = new ArrayList(eventReasonSet);
		}
	}

	public String getEventReasonCode() {
		return eventReasonCode;
	}

	public void setEventReasonCode(String eventReasonCode) {
		this.eventReasonCode = eventReasonCode;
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

	public String getReportingAlternateID() {
		return reportingAlternateID;
	}

	public void setReportingAlternateID(String reportingAlternateID) {
		this.reportingAlternateID = reportingAlternateID;
	}
}
