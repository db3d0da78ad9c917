/*
 * Holds one row of a provider search result for service authorizations and certifications. It is
 * built empty, from a result list plus count that go to the parent, or from a row of column values
 * passed as Object. The Object-taking constructors copy only non-null values, casting each to its
 * field type, formatting the service from date as MM/dd/yyyy text and turning a BigDecimal line
 * number into an int. They then call displayMemberName to fill memberName. That combined name is
 * built at construction, and later setter calls on the name parts leave it unchanged until
 * displayMemberName is called again.
 */
package com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;

import java.math.BigDecimal;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;

import org.apache.commons.lang.StringUtils;

/**
 * The Search VO for Provider Search Results processing
 */
public class ProviderSearchResultsVO extends EnterpriseSearchResultsVO {
	
	/**
	 * Only read and written through its getter and setter; no constructor sets it.
	 */
	private String ipcActionParam;
	/**
	 * fields for Certification search
	 */
	private String modifier1;
	private String modifier2;
	private String modifier3;
	private String modifier4;
	/**
	 * Set by the 9-, 12-, 13- and 16-argument constructors; the 7-argument constructor leaves it
	 * unset.
	 */
	private String memberFirstName;

	
	
	/**
	 * Constructor
	 */
	public ProviderSearchResultsVO() {
		super();
	}
	
	/**
	 * Construct from searchResults + recordCount
	 * 
	 * @param searchResults
	 * @param recordCount
	 */	
	public ProviderSearchResultsVO(ArrayList searchResults, int recordCount) {
		// The parent keeps the list and count, and none of this class's row fields are touched, so
		// lineNum stays at its initial 0 and memberName stays null.
		super(searchResults, recordCount);
	}	
	/**
	 * constructor with transactionSK, authType and lineNum
	 */
	public ProviderSearchResultsVO(Object transactionSK, Object authType, Object memberLastName, Object memberFirstName, 
			Object serviceCodeFrom, Object status, Object serviceFromDate, Object memberID, Object lineNum) {
		
		// Each argument must be null or already of the cast type (transactionSK a Long, the text
		// values String), or the cast throws ClassCastException. Because every parameter is
		// Object, the overloads differ only in argument count (9, 7, 12, 13, 16), so a new one
		// needs a count not yet used.
		if (transactionSK != null) this.transactionSK = (Long)transactionSK;
		if (authType != null) this.authType = (String)authType;
		if (memberLastName != null) this.memberLastName = (String)memberLastName;
		if (memberFirstName != null) this.memberFirstName = (String)memberFirstName;
		if (serviceCodeFrom != null) this.serviceCodeFrom = (String)serviceCodeFrom;
		if (status != null) this.status = (String)status;
		// DateFormat.format accepts a Date or a Number of epoch milliseconds and throws
		// IllegalArgumentException for anything else; the result has a two-digit month and day and
		// a four-digit year.
		if (serviceFromDate != null )  {
			DateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy");
			this.serviceFromDate = dateFormat.format(serviceFromDate);
		}
		if (memberID != null) this.memberID = (String)memberID;	
		// The value must be a BigDecimal; intValue drops any fraction, so 3.7 gives 3. When null,
		// the field keeps its initial 0, because field initializers run before the constructor
		// body wherever the field is declared.
		if (lineNum != null)  {
			BigDecimal ln = (BigDecimal)lineNum;
			this.lineNum = ln.intValue();
		}
		
		// Runs last so it sees the names just copied; passing the fields means a null argument
		// counts as a missing name part.
		displayMemberName(this.memberLastName, this.memberFirstName);
	}
	
	/**
	 * constructor without member first name
	 */
	public ProviderSearchResultsVO(Object memberLastName, Object serviceCodeFrom, Object serviceCodeTo, Object status, 
			Object serviceFromDate, Object serviceAuthID, Object memberID) {

		// No authType, transactionSK or lineNum in this form, so lineNum stays 0.
		if (memberLastName != null) this.memberLastName = (String)memberLastName;
		if (serviceCodeFrom != null) this.serviceCodeFrom = (String)serviceCodeFrom;
		if (serviceCodeTo != null) this.serviceCodeTo = (String)serviceCodeTo;
		if (status != null) this.status = (String)status;
		if (serviceFromDate != null )  {
			DateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy");
			this.serviceFromDate = dateFormat.format(serviceFromDate);
		}
		if (serviceAuthID != null) this.serviceAuthID = (String)serviceAuthID;
		if (memberID != null) this.memberID = (String)memberID;	

		// There is no first-name parameter, so memberFirstName here is the field, which this
		// constructor never sets. memberName becomes the trimmed last name, or null when the last
		// name is blank.
		displayMemberName(this.memberLastName, memberFirstName);
	}

	/**
	 * constructor for Certification Search  - without authType
	 */
	public ProviderSearchResultsVO(Object memberLastName, Object memberFirstName, Object serviceCodeFrom, Object serviceCodeTo, 
			Object status, Object serviceFromDate, Object serviceAuthID, Object modifier1,  Object modifier2, Object modifier3, Object modifier4, Object memberID) {

		// Same as the 7-argument form plus the first name and four modifiers, with authType left
		// unset.
		if (memberLastName != null) this.memberLastName = (String)memberLastName;
		if (serviceCodeFrom != null) this.serviceCodeFrom = (String)serviceCodeFrom;
		if (serviceCodeTo != null) this.serviceCodeTo = (String)serviceCodeTo;
		if (status != null) this.status = (String)status;
		if (serviceFromDate != null )  {
			DateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy");
			this.serviceFromDate = dateFormat.format(serviceFromDate);
		}
		if (serviceAuthID != null) this.serviceAuthID = (String)serviceAuthID;
		if (memberID != null) this.memberID = (String)memberID;		

		if (modifier1 != null) this.modifier1 = (String)modifier1;
		if (modifier2 != null) this.modifier2 = (String)modifier2;
		if (modifier3 != null) this.modifier3 = (String)modifier3;
		if (modifier4 != null) this.modifier4 = (String)modifier4;
		if (memberFirstName != null) this.memberFirstName = (String)memberFirstName;
		
		displayMemberName(this.memberLastName, this.memberFirstName);
	}
	
	/**
	 * constructor for Certification Search - With authType
	 */
	public ProviderSearchResultsVO(Object memberLastName, Object memberFirstName, Object serviceCodeFrom, Object serviceCodeTo, 
			Object status, Object serviceFromDate, Object serviceAuthID, Object authType, Object modifier1,  Object modifier2, Object modifier3, Object modifier4, Object memberID) {

		// Differs from the 12-argument form only by authType, which comes after serviceAuthID in
		// the argument order.
		if (memberLastName != null) this.memberLastName = (String)memberLastName;
		if (serviceCodeFrom != null) this.serviceCodeFrom = (String)serviceCodeFrom;
		if (serviceCodeTo != null) this.serviceCodeTo = (String)serviceCodeTo;
		if (status != null) this.status = (String)status;
		if (serviceFromDate != null )  {
			DateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy");
			this.serviceFromDate = dateFormat.format(serviceFromDate);
		}
		if (serviceAuthID != null) this.serviceAuthID = (String)serviceAuthID;
		if (authType != null) this.authType = (String)authType;
		if (memberID != null) this.memberID = (String)memberID;		

		if (modifier1 != null) this.modifier1 = (String)modifier1;
		if (modifier2 != null) this.modifier2 = (String)modifier2;
		if (modifier3 != null) this.modifier3 = (String)modifier3;
		if (modifier4 != null) this.modifier4 = (String)modifier4;
		if (memberFirstName != null) this.memberFirstName = (String)memberFirstName;
		
		displayMemberName(this.memberLastName, this.memberFirstName);
	}
	
	/**
	 * constructor for Certification Search - with lineNum, certificationAction and mediaTypeCode
	 */
	public ProviderSearchResultsVO(Object memberLastName, Object memberFirstName, Object serviceCodeFrom, Object serviceCodeTo, 
			Object status, Object serviceFromDate, Object serviceAuthID, Object authType, Object modifier1,  Object modifier2, 
			Object modifier3, Object modifier4, Object lineNum, Object memberID, Object certificationAction, Object mediaTypeCode) {

		// Extends the 13-argument form with lineNum, certificationAction and mediaTypeCode;
		// memberID comes after lineNum in this argument order, unlike the other forms.
		if (memberLastName != null) this.memberLastName = (String)memberLastName;
		if (memberFirstName != null) this.memberFirstName = (String)memberFirstName;
		if (serviceCodeFrom != null) this.serviceCodeFrom = (String)serviceCodeFrom;
		if (serviceCodeTo != null) this.serviceCodeTo = (String)serviceCodeTo;
		if (status != null) this.status = (String)status;
		if (serviceFromDate != null )  {
			DateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy");
			this.serviceFromDate = dateFormat.format(serviceFromDate);
		}
		if (serviceAuthID != null) this.serviceAuthID = (String)serviceAuthID;
		if (authType != null) this.authType = (String)authType;
		if (memberID != null) this.memberID = (String)memberID;		

		if (modifier1 != null) this.modifier1 = (String)modifier1;
		if (modifier2 != null) this.modifier2 = (String)modifier2;
		if (modifier3 != null) this.modifier3 = (String)modifier3;
		if (modifier4 != null) this.modifier4 = (String)modifier4;
		
		if (lineNum != null)  {
			BigDecimal ln = (BigDecimal)lineNum;
			this.lineNum = ln.intValue();
		}
		if (certificationAction != null) this.certificationAction = (String)certificationAction;
		
		displayMemberName(this.memberLastName, this.memberFirstName);
		// mediaTypeCode does not feed memberName, so setting it after displayMemberName has no
		// effect on the combined name.
		if(mediaTypeCode != null)this.mediaTypeCode = (String)mediaTypeCode;
	}
	/**
	 * @return ipcActionParam
	 */
	public String getIpcActionParam() {
		return ipcActionParam;
	}
	/**
	 * @param ipcActionParam
	 */
	public void setIpcActionParam(String ipcActionParam) {
		this.ipcActionParam = ipcActionParam;
	}
	
	
	/**
	 * the fields for both Service Authorization and Certification Search requests.
	 */
	private Integer lineNum = 0;
	/**
	 * Only the 9-argument constructor sets transactionSK.
	 */
	private Long transactionSK;
	private String memberLastName;
	private String serviceCodeFrom;
	private String serviceCodeTo;
	private String status;
	/**
	 * statusShortDesc, like statusDesc, is filled only through its setter.
	 */
	private String statusShortDesc;
	/**
	 * Holds MM/dd/yyyy text when set by a constructor; the setter stores whatever string it is
	 * given.
	 */
	private String serviceFromDate;
	private String serviceAuthID;
	private String memberID;
	/**
	 * Cached result of displayMemberName. The name setters do not refresh it, and setMemberName
	 * overwrites it directly.
	 */
	private String memberName;		// last and first name combined in one field

		
	/**
	 * authType
	 */
	private String authType;
	
	/**
	 * certificationAction is used in Certification search
	 */
	private String certificationAction;

	/**
	 * statusDesc is used for Certification Search display
	 */
	private String statusDesc;  
	
	/**
	 * mediaTypeCode is used for Certification Search display
	 */
	private String mediaTypeCode;

	/**
	 * @return lineNum
	 */
	public Integer getLineNum() {
		return lineNum;
	}

	/**
	 * Sets the lineNum
	 * @param lineNum
	 */
	public void setLineNum(Integer lineNum) {
		// Accepts null, after which getLineNum returns null rather than 0.
		this.lineNum = lineNum;
	}

	/**
	 * @return modifier1
	 */
	public String getModifier1() {
		return modifier1;
	}

	/**
	 * Sets the modifier1
	 * @param modifier1
	 */
	public void setModifier1(String modifier1) {
		this.modifier1 = modifier1;
	}

	/**
	 * @return modifier2
	 */
	public String getModifier2() {
		return modifier2;
	}

	/**
	 * Sets the modifier2
	 * @param modifier2
	 */
	public void setModifier2(String modifier2) {
		this.modifier2 = modifier2;
	}

	/**
	 * @return modifier3
	 */
	public String getModifier3() {
		return modifier3;
	}

	/**
	 * Sets the modifier3
	 * @param modifier3
	 */
	public void setModifier3(String modifier3) {
		this.modifier3 = modifier3;
	}

	/**
	 * @return modifier4
	 */
	public String getModifier4() {
		return modifier4;
	}

	/**
	 * Sets the modifier4
	 * @param modifier4
	 */
	public void setModifier4(String modifier4) {
		this.modifier4 = modifier4;
	}

	/**
	 * @return memberFirstName
	 */
	public String getMemberFirstName() {
		return memberFirstName;
	}

	/**
	 * Sets the memberFirstName
	 * @param memberFirstName
	 */
	public void setMemberFirstName(String memberFirstName) {
		// Does not rebuild memberName; call displayMemberName afterwards if the combined name must
		// reflect the change.
		this.memberFirstName = memberFirstName;
	}

	/**
	 * @return memberName
	 */
	public String getMemberName() {
		return memberName;
	}

	/**
	 * Sets the memberName
	 * @param memberName
	 */
	public void setMemberName(String memberName) {
		this.memberName = memberName;
	}

	/**
	 * Combines last name and first name
	 * @param lastName
	 * @param firstName
	 * @return displayMemberName
	 */
	public String displayMemberName(String lastName, String firstName) {
		
		// Reset first so that two blank names leave null rather than an earlier value.
		memberName = null;
		if (StringUtils.isNotBlank(lastName)) memberName = lastName.trim();
		// Example: last " Smith " and first "Ann" give "Smith, Ann", and a blank last name with
		// first " Ann " gives "Ann". The first name is trimmed only when it stands alone; when
		// appended it is used as given, so first " Ann" gives "Smith,  Ann".
		if (StringUtils.isNotBlank(firstName)) {
			if (StringUtils.isBlank(memberName)) {
				memberName = firstName.trim();
			} else {
				memberName = memberName.concat(", " + firstName);
			}
		}
		// Returns the value just stored, so the caller's result and the field agree.
		return memberName;
	}    

	/**
	 * @return memberID
	 */
	public String getMemberID() {
		return memberID;
	}

	/**
	 * Sets the memberID
	 * @param memberID
	 */
	public void setMemberID(String memberID) {
		this.memberID = memberID;
	}


	/**
	 * Sets the memberLastName
	 * @param memberLastName
	 */
	public void setMemberLastName(String memberLastName) {
		// Leaves memberName as it was.
		this.memberLastName = memberLastName;
	}

	/**
	 * Sets the serviceAuthID
	 * @param serviceAuthID
	 */
	public void setServiceAuthID(String serviceAuthID) {
		this.serviceAuthID = serviceAuthID;
	}

	/**
	 * Sets the serviceFromDate
	 * @param serviceFromDate
	 */
	public void setServiceFromDate(String serviceFromDate) {
		// Unlike the constructors, no formatting is applied; the text is stored as given.
		this.serviceFromDate = serviceFromDate;
	}

	/**
	 * Sets the status
	 * @param status
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * Sets the serviceCodeFrom
	 * @param serviceCodeFrom
	 */
	public void setServiceCodeFrom(String serviceCodeFrom) {
		this.serviceCodeFrom = serviceCodeFrom;
	}

	/**
	 * @param serviceCodeTo
	 */
	public void setServiceCodeTo(String serviceCodeTo) {
		this.serviceCodeTo = serviceCodeTo;
	}

	
	/**
	 * Get the memberLastName
	 * @return memberLastName
	 */
	public String getMemberLastName() {
		return memberLastName;
	}

	/**
	 * Get the serviceAuthID
	 * @return serviceAuthID
	 */
	public String getServiceAuthID() {
		return serviceAuthID;
	}

	/**
	 * Get the serviceCodeFrom
	 * @return serviceCodeFrom
	 */
	public String getServiceCodeFrom() {
		return serviceCodeFrom;
	}

	/**
	 * Get the serviceCodeTo
	 * @return serviceCodeTo
	 */
	public String getServiceCodeTo() {
		return serviceCodeTo;
	}

	/**
	 * Get the serviceFromDate
	 * @return serviceFromDate
	 */
	public String getServiceFromDate() {
		return serviceFromDate;
	}

	/**
	 * Get the status
	 * @return status
	 */
	public String getStatus() {
		return status;
	}
	
	/**
	 * @return transactionSK
	 */
	public Long getTransactionSK() {
		return transactionSK;
	}

	/**
	 * @param transactionSK
	 */
	public void setTransactionSK(Long transactionSK) {
		this.transactionSK = transactionSK;
	}

	/**
	 * @return statusShortDesc
	 */
	public String getStatusShortDesc() {
		return statusShortDesc;
	}

	/**
	 * @param statusShortDesc
	 */
	public void setStatusShortDesc(String statusShortDesc) {
		this.statusShortDesc = statusShortDesc;
	}
	
	/**
	 * @return authType
	 */
	public String getAuthType() {
		return authType;
	}

	/**
	 * @param authType
	 */
	public void setAuthType(String authType) {
		this.authType = authType;
	}

	/**
	 * @return certificationAction
	 */
	public String getCertificationAction() {
		return certificationAction;
	}

	/**
	 * @param certificationAction
	 */
	public void setCertificationAction(String certificationAction) {
		this.certificationAction = certificationAction;
	}
	
	/**
	 * @return statusDesc
	 */
	public String getStatusDesc() {
		return statusDesc;
	}

	/**
	 * @param statusDesc
	 */
	public void setStatusDesc(String statusDesc) {
		this.statusDesc = statusDesc;
	}

	/**
	 * @return mediaTypeCode
	 */
	public String getMediaTypeCode() {
		return mediaTypeCode;
	}

	/**
	 * @param mediaTypeCode
	 */
	public void setMediaTypeCode(String mediaTypeCode) {
		this.mediaTypeCode = mediaTypeCode;
	}

}
