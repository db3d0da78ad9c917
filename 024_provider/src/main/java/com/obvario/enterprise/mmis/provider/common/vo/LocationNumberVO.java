/*
 * Mutable bean for one location number record: phone and fax values, the keys and row indexes that
 * identify it, usage dates, version counters, audit user IDs and timestamps, and many boolean
 * flags grouped as service, billing and mailing. It has no logic beyond accessors: each getter
 * returns its field as stored, and each setter assigns only its own field, with many String
 * setters trimming first and passing null through. No setter changes any other field, so pairs of
 * flags with near-identical names must each be set by the caller. Defaults come from the field
 * declarations: the two style-class strings start as "plus", booleans start false, int version
 * numbers start at 0, and the remaining object fields start null.
 */
package com.obvario.enterprise.mmis.provider.common.vo;

import com.obvario.enterprise.common.lineitemaudit.common.vo.AuditaleEnterpriseBaseVO;

import java.util.Date;

/**
 * Extends the audit base VO and declares no constructor, so instances come from Java's default
 * no-argument constructor with every field at its declared default.
 */
public class LocationNumberVO extends AuditaleEnterpriseBaseVO{
	
	/**
	 * Begin and end dates are set independently and nothing here relates them, so any rule that
	 * begin precedes end must be enforced by whoever fills this object; both are also separate
	 * from PhoneUsgBeginDate further down.
	 */
	private Date phoneUsageBeginDate;
	private Date phoneUsageEndDate;
	/**
	 * Stored exactly as passed; its setter does not trim, unlike the phone and fax setters.
	 */
	private String phoneCommonEntityTypeCode;
	/**
	 * Boxed Long, so it stays null until assigned, and callers that unbox it to a primitive long
	 * must handle null first or get a NullPointerException.
	 */
	private Long addressSK;
	private Long faxAddressSK;
	
	
	
	
	
	public String getPhoneCommonEntityTypeCode() {
		return phoneCommonEntityTypeCode;
	}
	/**
	 * Assigns the argument unchanged, so leading or trailing spaces survive and affect any later
	 * string comparison on this code.
	 */
	public void setPhoneCommonEntityTypeCode(String phoneCommonEntityTypeCode) {
		this.phoneCommonEntityTypeCode = phoneCommonEntityTypeCode;
	}
	public Date getPhoneUsageBeginDate() {
		return phoneUsageBeginDate;
	}
	/**
	 * Keeps the caller's Date reference itself, so mutating that Date afterwards also changes what
	 * getPhoneUsageBeginDate returns.
	 */
	public void setPhoneUsageBeginDate(Date phoneUsageBeginDate) {
		this.phoneUsageBeginDate = phoneUsageBeginDate;
	}
	public Date getPhoneUsageEndDate() {
		return phoneUsageEndDate;
	}
	public void setPhoneUsageEndDate(Date phoneUsageEndDate) {
		this.phoneUsageEndDate = phoneUsageEndDate;
	}
	/**
	 * Only written through setFax, which trims, so a value read back never has surrounding spaces,
	 * though a blank input becomes an empty string rather than null.
	 */
	private String fax;
	/**
	 * Like every primitive boolean here, reads false until a setter runs; the service, billing and
	 * mailing variants are separate fields with no link between them.
	 */
	private boolean renderLocationNumberService;
	/**
	 * The three number keys all go through trimming setters, so " 7 " is stored and returned as
	 * "7".
	 */
	private String locNumKey;
	private String billNumKey; 
	private String mailNumKey;
	private String phoneType;
	private boolean renderLocationNumberBilling;
	private boolean renderLocationNumberMailing;
	/**
	 * Stored as a String and never parsed here; its setter trims, while the separate mailing row
	 * index further down is stored untrimmed.
	 */
	private String rowIndexLocNum;
	/**
	 * Kept apart from renderSrvcLocNumEditHeader on the next line; each has its own getter and
	 * setter and setting one leaves the other unchanged.
	 */
	private boolean renderServiceLocNumEditHeader;
	private boolean renderSrvcLocNumEditHeader;
	/**
	 * Independent of renderBillingLocNumEditHeader and renderMailingLocNumEditHeader declared
	 * below, despite the similar names.
	 */
	private boolean renderBillLocNumEditHeader;
	private boolean renderMailLocNumEditHeader;
	private boolean renderServiceLocNumAddHeader;
	private boolean renderServiceLocNumDelete;
	private String phone;
	/**
	 * Its setter stores the value as given, whereas the billing contact key setter trims.
	 */
	private String mailingLocNumContactKey;
	private boolean renderBillingLocNumContactDelete;
	private boolean renderBillingLocNumEditHeader;
	private boolean renderBillingLocNumAddHeader;
	private boolean renderBillingLocNumDelete;
	private boolean renderMailingLocNumEditHeader;
	private boolean renderMailingLocNumAddHeader;
	private boolean renderMailingLocNumDelete;
	private String serviceLocationNumKey;
	private String billingLocNumContactKey; //Used to store the Persone contact Key assigned for Billing Phone Number
	private boolean renderServiceLocNumContactSection;
	private boolean renderServiceLocNumContactEditHeader;
	private boolean renderEditServiceLocNumContactHeader;
	private boolean renderServiceLocNumContactAddHeader;
	private boolean renderServiceLocNumContactDelete;
	private boolean renderMailingLocNumContactSection;
	private boolean renderMailingLocNumContactEditHeader;
	private boolean renderMailingLocNumContactAddHeader;
	private boolean renderMailingLocNumContactDelete;
	private boolean renderBillingLocNumContactAddHeader;
	private boolean renderBillingLocNumContactEditHeader;
	private boolean renderBillingLocNumContactSection;
	/**
	 * Six view flags, a number and a contact flag for each of service, billing and mailing; all
	 * start false and are changed only through their own setters.
	 */
	private boolean viewServiceNumberFlag;
	private boolean viewServiceContactFlag;
	private boolean viewBillingNumberFlag;
	private boolean viewBillingContactFlag;
	private boolean viewMailingNumberFlag;
	private boolean viewMailingContactFlag;
	
	/**
	 * Boxed Long that is null until set; callers unboxing it must check for null.
	 */
	private Long phoneSk;
	
	//Fax Service 
	private Long faxSk;

    /**
     * Version numbers are primitive ints, so a value never set reads as 0 and cannot be told apart
     * from a stored 0.
     */
    private int addressPhoneUsageVersionNo; 
    private int addressUsageVersionNo; 
	private int phoneUsageVersionNo;
    private int faxUsageVersionNo;
    private int addressFaxUsageVersionNo;
    private int faxPhoneVersionNo;
    
    
    public Long getAddressSK() {
		return addressSK;
	}
	/**
	 * Assigns the reference as given, null included.
	 */
	public void setAddressSK(Long addressSK) {
		this.addressSK = addressSK;
	}
	
	public boolean isRenderServiceLocNumContactAddHeader() {
		return renderServiceLocNumContactAddHeader;
	}
	/**
	 * Add, edit, section and delete flags for the service contact are four independent fields;
	 * turning one on does not clear the others.
	 */
	public void setRenderServiceLocNumContactAddHeader(
			boolean renderServiceLocNumContactAddHeader) {
		this.renderServiceLocNumContactAddHeader = renderServiceLocNumContactAddHeader;
	}
	public boolean isRenderServiceLocNumContactEditHeader() {
		return renderServiceLocNumContactEditHeader;
	}
	public void setRenderServiceLocNumContactEditHeader(
			boolean renderServiceLocNumContactEditHeader) {
		this.renderServiceLocNumContactEditHeader = renderServiceLocNumContactEditHeader;
	}
	public boolean isRenderServiceLocNumContactSection() {
		return renderServiceLocNumContactSection;
	}
	public void setRenderServiceLocNumContactSection(
			boolean renderServiceLocNumContactSection) {
		this.renderServiceLocNumContactSection = renderServiceLocNumContactSection;
	}
	public String getFax() {
		return fax;
	}
	/**
	 * Trims before storing, so " 12 34 " becomes "12 34": only leading and trailing whitespace
	 * goes, inner spaces stay.
	 */
	public void setFax(String fax) {
		// The null check is needed because calling trim on null would throw a
		// NullPointerException; null is stored as null instead.
		if(null != fax){
			this.fax = fax.trim();
		}else{
			this.fax = null;
		}
	}
	public String getPhone() {
		return phone;
	}
	/**
	 * Same trim-or-null rule as setFax, so an input of "  99  " is read back as "99".
	 */
	public void setPhone(String phone) {
		if(null != phone){
			this.phone = phone.trim();
		}else{
			this.phone = null;
		}
	}
	
	public boolean isRenderLocationNumberService() {
		return renderLocationNumberService;
	}
	public void setRenderLocationNumberService(boolean renderLocationNumberService) {
		this.renderLocationNumberService = renderLocationNumberService;
	}
	public String getLocNumKey() {
		return locNumKey;
	}
	/**
	 * Trims the key, so keys copied from padded input still match their trimmed form in equals
	 * comparisons.
	 */
	public void setLocNumKey(String locNumKey) {
		if(null != locNumKey){
			this.locNumKey = locNumKey.trim();
		}else{
			this.locNumKey = null;
		}
	}
	public boolean isRenderLocationNumberBilling() {
		return renderLocationNumberBilling;
	}
	public void setRenderLocationNumberBilling(boolean renderLocationNumberBilling) {
		this.renderLocationNumberBilling = renderLocationNumberBilling;
	}
	public boolean isRenderLocationNumberMailing() {
		return renderLocationNumberMailing;
	}
	public void setRenderLocationNumberMailing(boolean renderLocationNumberMailing) {
		this.renderLocationNumberMailing = renderLocationNumberMailing;
	}
	public String getPhoneType() {
		return phoneType;
	}
	/**
	 * Trims the type string; a whitespace-only value becomes an empty string, not null.
	 */
	public void setPhoneType(String phoneType) {
		if(null != phoneType){
			this.phoneType = phoneType.trim();
		}else{
			this.phoneType = null;
		}
	}
	public boolean isRenderServiceLocNumContactDelete() {
		return renderServiceLocNumContactDelete;
	}
	public void setRenderServiceLocNumContactDelete(
			boolean renderServiceLocNumContactDelete) {
		this.renderServiceLocNumContactDelete = renderServiceLocNumContactDelete;
	}
	public String getServiceLocationNumKey() {
		return serviceLocationNumKey;
	}
	/**
	 * Trim-or-null, as for the other key setters.
	 */
	public void setServiceLocationNumKey(String serviceLocationNumKey) {
		if(null != serviceLocationNumKey){
			this.serviceLocationNumKey = serviceLocationNumKey.trim();
		}else{
			this.serviceLocationNumKey = null;
		}
	}
	public boolean isRenderMailingLocNumContactSection() {
		return renderMailingLocNumContactSection;
	}
	public void setRenderMailingLocNumContactSection(
			boolean renderMailingLocNumContactSection) {
		this.renderMailingLocNumContactSection = renderMailingLocNumContactSection;
	}
	public boolean isRenderBillingLocNumContactSection() {
		return renderBillingLocNumContactSection;
	}
	public void setRenderBillingLocNumContactSection(
			boolean renderBillingLocNumContactSection) {
		this.renderBillingLocNumContactSection = renderBillingLocNumContactSection;
	}
	public boolean isRenderMailingLocNumContactAddHeader() {
		return renderMailingLocNumContactAddHeader;
	}
	public void setRenderMailingLocNumContactAddHeader(
			boolean renderMailingLocNumContactAddHeader) {
		this.renderMailingLocNumContactAddHeader = renderMailingLocNumContactAddHeader;
	}
	public boolean isRenderMailingLocNumContactEditHeader() {
		return renderMailingLocNumContactEditHeader;
	}
	public void setRenderMailingLocNumContactEditHeader(
			boolean renderMailingLocNumContactEditHeader) {
		this.renderMailingLocNumContactEditHeader = renderMailingLocNumContactEditHeader;
	}
	public String getMailingLocNumContactKey() {
		return mailingLocNumContactKey;
	}
	/**
	 * Stores the argument unchanged, with no trimming and no null handling beyond plain
	 * assignment.
	 */
	public void setMailingLocNumContactKey(String mailingLocNumContactKey) {
		this.mailingLocNumContactKey = mailingLocNumContactKey;
	}
	public boolean isRenderBillingLocNumContactDelete() {
		return renderBillingLocNumContactDelete;
	}
	public void setRenderBillingLocNumContactDelete(
			boolean renderBillingLocNumContactDelete) {
		this.renderBillingLocNumContactDelete = renderBillingLocNumContactDelete;
	}
	public String getRowIndexLocNum() {
		return rowIndexLocNum;
	}
	/**
	 * Trims before storing; the value is kept as text, so " 3" is stored as "3" but never
	 * converted to a number here.
	 */
	public void setRowIndexLocNum(String rowIndexLocNum) {
		if(null != rowIndexLocNum){
			this.rowIndexLocNum = rowIndexLocNum.trim();
		}else{
			this.rowIndexLocNum = null;
		}
	}
	
	public boolean isRenderServiceLocNumAddHeader() {
		return renderServiceLocNumAddHeader;
	}
	public void setRenderServiceLocNumAddHeader(boolean renderServiceLocNumAddHeader) {
		this.renderServiceLocNumAddHeader = renderServiceLocNumAddHeader;
	}
	public boolean isRenderServiceLocNumEditHeader() {
		return renderServiceLocNumEditHeader;
	}
	public void setRenderServiceLocNumEditHeader(boolean renderServiceLocNumEditHeader) {
		this.renderServiceLocNumEditHeader = renderServiceLocNumEditHeader;
	}
	public boolean isRenderServiceLocNumDelete() {
		return renderServiceLocNumDelete;
	}
	public void setRenderServiceLocNumDelete(boolean renderServiceLocNumDelete) {
		this.renderServiceLocNumDelete = renderServiceLocNumDelete;
	}
	public boolean isRenderBillingLocNumAddHeader() {
		return renderBillingLocNumAddHeader;
	}
	public void setRenderBillingLocNumAddHeader(boolean renderBillingLocNumAddHeader) {
		this.renderBillingLocNumAddHeader = renderBillingLocNumAddHeader;
	}
	public boolean isRenderBillingLocNumDelete() {
		return renderBillingLocNumDelete;
	}
	public void setRenderBillingLocNumDelete(boolean renderBillingLocNumDelete) {
		this.renderBillingLocNumDelete = renderBillingLocNumDelete;
	}
	public boolean isRenderBillingLocNumEditHeader() {
		return renderBillingLocNumEditHeader;
	}
	public void setRenderBillingLocNumEditHeader(boolean renderBillingLocNumEditHeader) {
		this.renderBillingLocNumEditHeader = renderBillingLocNumEditHeader;
	}
	public boolean isRenderMailingLocNumAddHeader() {
		return renderMailingLocNumAddHeader;
	}
	public void setRenderMailingLocNumAddHeader(boolean renderMailingLocNumAddHeader) {
		this.renderMailingLocNumAddHeader = renderMailingLocNumAddHeader;
	}
	public boolean isRenderMailingLocNumDelete() {
		return renderMailingLocNumDelete;
	}
	public void setRenderMailingLocNumDelete(boolean renderMailingLocNumDelete) {
		this.renderMailingLocNumDelete = renderMailingLocNumDelete;
	}
	public boolean isRenderMailingLocNumEditHeader() {
		return renderMailingLocNumEditHeader;
	}
	public void setRenderMailingLocNumEditHeader(boolean renderMailingLocNumEditHeader) {
		this.renderMailingLocNumEditHeader = renderMailingLocNumEditHeader;
	}
	public String getBillingLocNumContactKey() {
		return billingLocNumContactKey;
	}
	/**
	 * Trims like the other key setters, so a padded contact key is stored without its spaces.
	 */
	public void setBillingLocNumContactKey(String billingLocNumContactKey) {
		if(null != billingLocNumContactKey){
			this.billingLocNumContactKey = billingLocNumContactKey.trim();
		}else{
			this.billingLocNumContactKey = null;
		}
	}
	public boolean isRenderBillingLocNumContactAddHeader() {
		return renderBillingLocNumContactAddHeader;
	}
	/**
	 * Billing contact add, edit, section and delete flags are separate booleans, each defaulting
	 * to false.
	 */
	public void setRenderBillingLocNumContactAddHeader(boolean renderBillingLocNumContactAddHeader) {
		this.renderBillingLocNumContactAddHeader = renderBillingLocNumContactAddHeader;
	}
	public boolean isRenderBillingLocNumContactEditHeader() {
		return renderBillingLocNumContactEditHeader;
	}
	public void setRenderBillingLocNumContactEditHeader(boolean renderBillingLocNumContactEditHeader) {
		this.renderBillingLocNumContactEditHeader = renderBillingLocNumContactEditHeader;
	}
	public boolean isRenderMailingLocNumContactDelete() {
		return renderMailingLocNumContactDelete;
	}
	public void setRenderMailingLocNumContactDelete(
			boolean renderMailingLocNumContactDelete) {
		this.renderMailingLocNumContactDelete = renderMailingLocNumContactDelete;
	}
	public boolean isViewServiceNumberFlag() {
		return viewServiceNumberFlag;
	}
	public void setViewServiceNumberFlag(boolean viewServiceNumberFlag) {
		this.viewServiceNumberFlag = viewServiceNumberFlag;
	}
	public boolean isViewServiceContactFlag() {
		return viewServiceContactFlag;
	}
	public void setViewServiceContactFlag(boolean viewServiceContactFlag) {
		this.viewServiceContactFlag = viewServiceContactFlag;
	}
	public boolean isViewBillingContactFlag() {
		return viewBillingContactFlag;
	}
	public void setViewBillingContactFlag(boolean viewBillingContactFlag) {
		this.viewBillingContactFlag = viewBillingContactFlag;
	}
	public boolean isViewBillingNumberFlag() {
		return viewBillingNumberFlag;
	}
	public void setViewBillingNumberFlag(boolean viewBillingNumberFlag) {
		this.viewBillingNumberFlag = viewBillingNumberFlag;
	}
	public boolean isViewMailingContactFlag() {
		return viewMailingContactFlag;
	}
	public void setViewMailingContactFlag(boolean viewMailingContactFlag) {
		this.viewMailingContactFlag = viewMailingContactFlag;
	}
	public boolean isViewMailingNumberFlag() {
		return viewMailingNumberFlag;
	}
	public void setViewMailingNumberFlag(boolean viewMailingNumberFlag) {
		this.viewMailingNumberFlag = viewMailingNumberFlag;
	}
	public String getBillNumKey() {
		return billNumKey;
	}
	/**
	 * Trim-or-null; " 5 " becomes "5".
	 */
	public void setBillNumKey(String billNumKey) {
		if(null != billNumKey){
			this.billNumKey = billNumKey.trim();
		}else{
			this.billNumKey = null;
		}
	}
	public String getMailNumKey() {
		return mailNumKey;
	}
	/**
	 * Same trimming rule as setBillNumKey.
	 */
	public void setMailNumKey(String mailNumKey) {
		if(null != mailNumKey){
			this.mailNumKey = mailNumKey.trim();
		}else{
			this.mailNumKey = null;
		}
	}
	/**
	 * May return null when no value has been assigned, since the field is a boxed Long.
	 */
	public Long getPhoneSk() {
		return phoneSk;
	}
	public void setPhoneSk(Long phoneSk) {
		this.phoneSk = phoneSk;
	}
	public Long getFaxSk() {
		return faxSk;
	}
	public void setFaxSk(Long faxSk) {
		this.faxSk = faxSk;
	}
	
    /**
     * Each of the six version getters returns 0 until its setter has been called, because the
     * backing fields are primitive ints.
     */
    public int getAddressPhoneUsageVersionNo() {
		return addressPhoneUsageVersionNo;
	}
	public void setAddressPhoneUsageVersionNo(int addressPhoneUsageVersionNo) {
		this.addressPhoneUsageVersionNo = addressPhoneUsageVersionNo;
	}
	public int getAddressUsageVersionNo() {
		return addressUsageVersionNo;
	}
	public void setAddressUsageVersionNo(int addressUsageVersionNo) {
		this.addressUsageVersionNo = addressUsageVersionNo;
	}
	public int getPhoneUsageVersionNo() {
		return phoneUsageVersionNo;
	}
	public void setPhoneUsageVersionNo(int phoneUsageVersionNo) {
		this.phoneUsageVersionNo = phoneUsageVersionNo;
	}
	public int getFaxUsageVersionNo() {
		return faxUsageVersionNo;
	}
	public void setFaxUsageVersionNo(int faxUsageVersionNo) {
		this.faxUsageVersionNo = faxUsageVersionNo;
	}
	public int getAddressFaxUsageVersionNo() {
		return addressFaxUsageVersionNo;
	}
	public void setAddressFaxUsageVersionNo(int addressFaxUsageVersionNo) {
		this.addressFaxUsageVersionNo = addressFaxUsageVersionNo;
	}
	public int getFaxPhoneVersionNo() {
		return faxPhoneVersionNo;
	}
	public void setFaxPhoneVersionNo(int faxPhoneVersionNo) {
		this.faxPhoneVersionNo = faxPhoneVersionNo;
	}
	
	/**
	 * Starts false from the field initializer declared later in the class; Java applies that
	 * initializer at construction regardless of where the field is declared.
	 */
	public boolean isLocNumAuditLink() {
		return locNumAuditLink;
	}
	public void setLocNumAuditLink(boolean locNumAuditLink) {
		this.locNumAuditLink = locNumAuditLink;
	}
	/**
	 * Returns "plus" until a setter runs, from the field initializer.
	 */
	public String getLocNumAuditStyleClass() {
		return locNumAuditStyleClass;
	}
	/**
	 * Trims non-null input; passing null stores null rather than restoring the "plus" default, so
	 * later reads get null.
	 */
	public void setLocNumAuditStyleClass(String locNumAuditStyleClass) {
		if(null != locNumAuditStyleClass){
			this.locNumAuditStyleClass = locNumAuditStyleClass.trim();
		}else{
			this.locNumAuditStyleClass = null;
		}
	}
	/**
	 * Starts false from its field initializer, the same as the location number audit link.
	 */
	public boolean isLocPersonContactAuditLink() {
		return locPersonContactAuditLink;
	}
	public void setLocPersonContactAuditLink(boolean locPersonContactAuditLink) {
		this.locPersonContactAuditLink = locPersonContactAuditLink;
	}
	public String getLocPersonContactAuditStyleClass() {
		return locPersonContactAuditStyleClass;
	}
	/**
	 * Same trim-or-null rule as the other style class; null replaces the "plus" default.
	 */
	public void setLocPersonContactAuditStyleClass(
			String locPersonContactAuditStyleClass) {
		if(null != locPersonContactAuditStyleClass){
			this.locPersonContactAuditStyleClass = locPersonContactAuditStyleClass.trim();
		}else{
			this.locPersonContactAuditStyleClass = null;
		}
	}
	public String getPhoneUsageAddedAuditID() {
		return phoneUsageAddedAuditID;
	}
	/**
	 * Trims the audit ID; this field is separate from phoneUsgAddedAuditUserID, whose setter does
	 * not trim.
	 */
	public void setPhoneUsageAddedAuditID(String phoneUsageAddedAuditID) {
		if(null != phoneUsageAddedAuditID){
			this.phoneUsageAddedAuditID = phoneUsageAddedAuditID.trim();
		}else{
			this.phoneUsageAddedAuditID = null;
		}
	}
	/**
	 * Returns the stored Date reference itself, so changes made to it by a caller show up in this
	 * object.
	 */
	public Date getPhoneUsageAddedAuditTimeStamp() {
		return phoneUsageAddedAuditTimeStamp;
	}
	public void setPhoneUsageAddedAuditTimeStamp(
			Date phoneUsageAddedAuditTimeStamp) {
		this.phoneUsageAddedAuditTimeStamp = phoneUsageAddedAuditTimeStamp;
	}
	public String getPhoneUsageAuditID() {
		return phoneUsageAuditID;
	}
	/**
	 * Trim-or-null; independent of phoneUsgAuditUserID, which holds its own value.
	 */
	public void setPhoneUsageAuditID(String phoneUsageAuditID) {
		if(null != phoneUsageAuditID){
			this.phoneUsageAuditID = phoneUsageAuditID.trim();
		}else{
			this.phoneUsageAuditID = null;
		}
	}
	public Date getPhoneUsageAuditTimeStamp() {
		return phoneUsageAuditTimeStamp;
	}
	public void setPhoneUsageAuditTimeStamp(Date phoneUsageAuditTimeStamp) {
		this.phoneUsageAuditTimeStamp = phoneUsageAuditTimeStamp;
	}
	public String getFaxUsageAddedAuditID() {
		return faxUsageAddedAuditID;
	}
	/**
	 * The fax usage audit ID setters trim, as the phone ones do.
	 */
	public void setFaxUsageAddedAuditID(String faxUsageAddedAuditID) {
		if(null != faxUsageAddedAuditID){
			this.faxUsageAddedAuditID = faxUsageAddedAuditID.trim();
		}else{
			this.faxUsageAddedAuditID = null;
		}
	}
	public Date getFaxUsageAddedAuditTimeStamp() {
		return faxUsageAddedAuditTimeStamp;
	}
	public void setFaxUsageAddedAuditTimeStamp(Date faxUsageAddedAuditTimeStamp) {
		this.faxUsageAddedAuditTimeStamp = faxUsageAddedAuditTimeStamp;
	}
	public String getFaxUsageAuditID() {
		return faxUsageAuditID;
	}
	/**
	 * Trim-or-null; separate from faxUsgAuditUserID, which is stored untrimmed.
	 */
	public void setFaxUsageAuditID(String faxUsageAuditID) {
		if(null != faxUsageAuditID){
			this.faxUsageAuditID = faxUsageAuditID.trim();
		}else{
			this.faxUsageAuditID = null;
		}
	}
	public Date getFaxUsageAuditTimeStamp() {
		return faxUsageAuditTimeStamp;
	}
	public void setFaxUsageAuditTimeStamp(Date faxUsageAuditTimeStamp) {
		this.faxUsageAuditTimeStamp = faxUsageAuditTimeStamp;
	}
	/**
	 * Three booleans, one each for service, billing and mailing, that start false and are only set
	 * directly.
	 */
	public boolean isBillingLocNumValue() {
		return billingLocNumValue;
	}
	public void setBillingLocNumValue(boolean billingLocNumValue) {
		this.billingLocNumValue = billingLocNumValue;
	}
	public boolean isMailingLocNumValue() {
		return mailingLocNumValue;
	}
	public void setMailingLocNumValue(boolean mailingLocNumValue) {
		this.mailingLocNumValue = mailingLocNumValue;
	}
	public boolean isServiceLocNumValue() {
		return serviceLocNumValue;
	}
	public void setServiceLocNumValue(boolean serviceLocNumValue) {
		this.serviceLocNumValue = serviceLocNumValue;
	}
	public String getRowIndexMailLocNum() {
		return rowIndexMailLocNum;
	}
	/**
	 * Unlike setRowIndexLocNum, this setter stores the value without trimming.
	 */
	public void setRowIndexMailLocNum(String rowIndexMailLocNum) {
		this.rowIndexMailLocNum = rowIndexMailLocNum;
	}
	/**
	 * Boxed Integer, so null until set; callers doing arithmetic on it must check for null before
	 * unboxing.
	 */
	public Integer getPhoneUsageSequenceNumber() {
		return phoneUsageSequenceNumber;
	}
	
	public void setPhoneUsageSequenceNumber(
			Integer phoneUsageSequenceNumber) {
		this.phoneUsageSequenceNumber = phoneUsageSequenceNumber;
	}
	public Integer getFaxUsageSequenceNumber() {
		return faxUsageSequenceNumber;
	}

	public void setFaxUsageSequenceNumber(Integer faxUsageSequenceNumber) {
		this.faxUsageSequenceNumber = faxUsageSequenceNumber;
	}

	/**
	 * Stored like the phone and fax sequence numbers, but no cell number field is present in this
	 * class to go with it.
	 */
	public Integer getCellUsageSequenceNumber() {
		return cellUsageSequenceNumber;
	}
	public void setCellUsageSequenceNumber(Integer cellUsageSequenceNumber) {
		this.cellUsageSequenceNumber = cellUsageSequenceNumber;
	}
	/**
	 * A separate flag from renderServiceLocNumContactDelete; both can be true at once because
	 * nothing here ties them.
	 */
	public boolean isDisableServiceLocNumContactDelete() {
		return disableServiceLocNumContactDelete;
	}
	public void setDisableServiceLocNumContactDelete(
			boolean disableServiceLocNumContactDelete) {
		this.disableServiceLocNumContactDelete = disableServiceLocNumContactDelete;
	}
	/**
	 * Backed by its own field, so it can differ from isRenderServiceLocNumEditHeader.
	 */
	public boolean isRenderSrvcLocNumEditHeader() {
		return renderSrvcLocNumEditHeader;
	}
	public void setRenderSrvcLocNumEditHeader(boolean renderSrvcLocNumEditHeader) {
		this.renderSrvcLocNumEditHeader = renderSrvcLocNumEditHeader;
	}
	/**
	 * Independent of isRenderBillingLocNumEditHeader.
	 */
	public boolean isRenderBillLocNumEditHeader() {
		return renderBillLocNumEditHeader;
	}
	public void setRenderBillLocNumEditHeader(boolean renderBillLocNumEditHeader) {
		this.renderBillLocNumEditHeader = renderBillLocNumEditHeader;
	}
	/**
	 * Independent of isRenderMailingLocNumEditHeader.
	 */
	public boolean isRenderMailLocNumEditHeader() {
		return renderMailLocNumEditHeader;
	}
	public void setRenderMailLocNumEditHeader(boolean renderMailLocNumEditHeader) {
		this.renderMailLocNumEditHeader = renderMailLocNumEditHeader;
	}
        
	/**
	 * The three audit-edit flags for billing, mailing and service default to false and change only
	 * through their own setters.
	 */
	public boolean isAuditEditbillLocNumber() {
		return auditEditbillLocNumber;
	}
	public void setAuditEditbillLocNumber(boolean auditEditbillLocNumber) {
		this.auditEditbillLocNumber = auditEditbillLocNumber;
	}
	public boolean isAuditEditmailLocNumber() {
		return auditEditmailLocNumber;
	}
	public void setAuditEditmailLocNumber(boolean auditEditmailLocNumber) {
		this.auditEditmailLocNumber = auditEditmailLocNumber;
	}
	public boolean isAuditEditservLocNumber() {
		return auditEditservLocNumber;
	}
	public void setAuditEditservLocNumber(boolean auditEditservLocNumber) {
		this.auditEditservLocNumber = auditEditservLocNumber;
	}
	
	/**
	 * Distinct field from renderServiceLocNumContactEditHeader; the two are not synchronised.
	 */
	public boolean isRenderEditServiceLocNumContactHeader() {
		return renderEditServiceLocNumContactHeader;
	}
	public void setRenderEditServiceLocNumContactHeader(
			boolean renderEditServiceLocNumContactHeader) {
		this.renderEditServiceLocNumContactHeader = renderEditServiceLocNumContactHeader;
	}
	/**
	 * Declared as java.util.Date, the same type the import names as Date, so values move freely
	 * between these and the Date-typed fields.
	 */
	public java.util.Date getFaxAddedAuditTimeStamp() {
		return faxAddedAuditTimeStamp;
	}
	public void setFaxAddedAuditTimeStamp(java.util.Date faxAddedAuditTimeStamp) {
		this.faxAddedAuditTimeStamp = faxAddedAuditTimeStamp;
	}
	public String getFaxAddedAuditUserID() {
		return faxAddedAuditUserID;
	}
	/**
	 * Stores the user ID as passed, without trimming.
	 */
	public void setFaxAddedAuditUserID(String faxAddedAuditUserID) {
		this.faxAddedAuditUserID = faxAddedAuditUserID;
	}
	public java.util.Date getFaxAuditTimeStamp() {
		return faxAuditTimeStamp;
	}
	public void setFaxAuditTimeStamp(java.util.Date faxAuditTimeStamp) {
		this.faxAuditTimeStamp = faxAuditTimeStamp;
	}
	public String getFaxAuditUserID() {
		return faxAuditUserID;
	}
	public void setFaxAuditUserID(String faxAuditUserID) {
		this.faxAuditUserID = faxAuditUserID;
	}
	/**
	 * Fax usage audit timestamps are stored and returned by reference, with no copying.
	 */
	public java.util.Date getFaxUsgAddedAuditTimeStamp() {
		return faxUsgAddedAuditTimeStamp;
	}
	public void setFaxUsgAddedAuditTimeStamp(
			java.util.Date faxUsgAddedAuditTimeStamp) {
		this.faxUsgAddedAuditTimeStamp = faxUsgAddedAuditTimeStamp;
	}
	public String getFaxUsgAddedAuditUserID() {
		return faxUsgAddedAuditUserID;
	}
	public void setFaxUsgAddedAuditUserID(String faxUsgAddedAuditUserID) {
		this.faxUsgAddedAuditUserID = faxUsgAddedAuditUserID;
	}
	public java.util.Date getFaxUsgAuditTimeStamp() {
		return faxUsgAuditTimeStamp;
	}
	public void setFaxUsgAuditTimeStamp(java.util.Date faxUsgAuditTimeStamp) {
		this.faxUsgAuditTimeStamp = faxUsgAuditTimeStamp;
	}
	public String getFaxUsgAuditUserID() {
		return faxUsgAuditUserID;
	}
	public void setFaxUsgAuditUserID(String faxUsgAuditUserID) {
		this.faxUsgAuditUserID = faxUsgAuditUserID;
	}
	/**
	 * Reads the capitalised FaxUsgBeginDate field, which has no link to the fax usage audit
	 * timestamps.
	 */
	public Date getFaxUsgBeginDate() {
		return FaxUsgBeginDate;
	}
	/**
	 * Assignment needs no this prefix because the parameter name differs in case from the field,
	 * so no shadowing occurs.
	 */
	public void setFaxUsgBeginDate(Date faxUsgBeginDate) {
		FaxUsgBeginDate = faxUsgBeginDate;
	}
	public java.util.Date getPhoneAddedAuditTimeStamp() {
		return phoneAddedAuditTimeStamp;
	}
	public void setPhoneAddedAuditTimeStamp(java.util.Date phoneAddedAuditTimeStamp) {
		this.phoneAddedAuditTimeStamp = phoneAddedAuditTimeStamp;
	}
	public String getPhoneAddedAuditUserID() {
		return phoneAddedAuditUserID;
	}
	/**
	 * Untrimmed, unlike setPhoneUsageAddedAuditID, which trims its own separate field.
	 */
	public void setPhoneAddedAuditUserID(String phoneAddedAuditUserID) {
		this.phoneAddedAuditUserID = phoneAddedAuditUserID;
	}
	public java.util.Date getPhoneAuditTimeStamp() {
		return phoneAuditTimeStamp;
	}
	public void setPhoneAuditTimeStamp(java.util.Date phoneAuditTimeStamp) {
		this.phoneAuditTimeStamp = phoneAuditTimeStamp;
	}
	public String getPhoneAuditUserID() {
		return phoneAuditUserID;
	}
	public void setPhoneAuditUserID(String phoneAuditUserID) {
		this.phoneAuditUserID = phoneAuditUserID;
	}
	public java.util.Date getPhoneUsgAddedAuditTimeStamp() {
		return phoneUsgAddedAuditTimeStamp;
	}
	public void setPhoneUsgAddedAuditTimeStamp(
			java.util.Date phoneUsgAddedAuditTimeStamp) {
		this.phoneUsgAddedAuditTimeStamp = phoneUsgAddedAuditTimeStamp;
	}
	public String getPhoneUsgAddedAuditUserID() {
		return phoneUsgAddedAuditUserID;
	}
	public void setPhoneUsgAddedAuditUserID(String phoneUsgAddedAuditUserID) {
		this.phoneUsgAddedAuditUserID = phoneUsgAddedAuditUserID;
	}
	public java.util.Date getPhoneUsgAuditTimeStamp() {
		return phoneUsgAuditTimeStamp;
	}
	public void setPhoneUsgAuditTimeStamp(java.util.Date phoneUsgAuditTimeStamp) {
		this.phoneUsgAuditTimeStamp = phoneUsgAuditTimeStamp;
	}
	public String getPhoneUsgAuditUserID() {
		return phoneUsgAuditUserID;
	}
	public void setPhoneUsgAuditUserID(String phoneUsgAuditUserID) {
		this.phoneUsgAuditUserID = phoneUsgAuditUserID;
	}
	/**
	 * Reads PhoneUsgBeginDate, which is separate from phoneUsageBeginDate; setting one leaves
	 * getPhoneUsageBeginDate and getPhoneUsgBeginDate returning different values.
	 */
	public Date getPhoneUsgBeginDate() {
		return PhoneUsgBeginDate;
	}
	/**
	 * Writes the capitalised field; the parameter's lower-case first letter keeps it from
	 * shadowing the field.
	 */
	public void setPhoneUsgBeginDate(Date phoneUsgBeginDate) {
		PhoneUsgBeginDate = phoneUsgBeginDate;
	}
	
	public Long getFaxAddressSK() {
		return faxAddressSK;
	}
	/**
	 * Kept apart from addressSK; the two are set and read independently.
	 */
	public void setFaxAddressSK(Long faxAddressSK) {
		this.faxAddressSK = faxAddressSK;
	}

        /**
	 * @return the phoneUsageStatCode
	 */
        public String getPhoneUsageStatCode() {
		// Returns null until the setter below has run.
		return phoneUsageStatCode;
	}

        /**
	 * @param phoneUsageStatCode the phoneUsageStatCode to set
	 */
	public void setPhoneUsageStatCode(String phoneUsageStatCode) {
		// Stores the code as given, with no trimming.
		this.phoneUsageStatCode = phoneUsageStatCode;
	}
	
	
	/**
	 * Initial values used by the two audit style-class getters and the two audit link flags until
	 * their setters run.
	 */
	private String locNumAuditStyleClass = "plus";
	private boolean locNumAuditLink = false;
	private String locPersonContactAuditStyleClass = "plus";
	private boolean locPersonContactAuditLink = false;
	private String phoneUsageAuditID;
	private Date phoneUsageAuditTimeStamp;
	private String phoneUsageAddedAuditID;
	private Date phoneUsageAddedAuditTimeStamp;
	private String faxUsageAuditID;
	private Date faxUsageAuditTimeStamp;
	private String faxUsageAddedAuditID;
	private Date faxUsageAddedAuditTimeStamp;
	/**
	 * Primitive flags, so false by default.
	 */
	private boolean serviceLocNumValue;
	private boolean billingLocNumValue;
	private boolean mailingLocNumValue;
	private String rowIndexMailLocNum;
	/**
	 * Boxed so that "not set" is null rather than 0.
	 */
	private Integer phoneUsageSequenceNumber;
	private Integer faxUsageSequenceNumber;
	private Integer cellUsageSequenceNumber;
	private boolean disableServiceLocNumContactDelete;
	private boolean auditEditservLocNumber;
	private boolean auditEditbillLocNumber;
	private boolean auditEditmailLocNumber;
	/**
	 * Capital-letter field names; their accessors are getPhoneUsgBeginDate and getFaxUsgBeginDate.
	 */
	private java.util.Date PhoneUsgBeginDate;
	private java.util.Date FaxUsgBeginDate;
	/**
	 * Phone, phone usage, fax and fax usage audit users and timestamps each come in an added and a
	 * last-changed pair; all eight user ID setters store values untrimmed.
	 */
	private String phoneAuditUserID;
	private java.util.Date phoneAuditTimeStamp;
	private String phoneAddedAuditUserID;
	private java.util.Date phoneAddedAuditTimeStamp;
	private String phoneUsgAuditUserID;
	private java.util.Date phoneUsgAuditTimeStamp;
	private String phoneUsgAddedAuditUserID;
	private java.util.Date phoneUsgAddedAuditTimeStamp;
	private String faxAuditUserID;
	private java.util.Date faxAuditTimeStamp;
	private String faxAddedAuditUserID;
	private java.util.Date faxAddedAuditTimeStamp;
	private String faxUsgAuditUserID;
	private java.util.Date faxUsgAuditTimeStamp;
	private String faxUsgAddedAuditUserID;
	private java.util.Date faxUsgAddedAuditTimeStamp;
        /**
         * Null until setPhoneUsageStatCode is called.
         */
        private String phoneUsageStatCode;
}
