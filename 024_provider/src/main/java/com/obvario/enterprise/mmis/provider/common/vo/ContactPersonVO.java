package com.obvario.enterprise.mmis.provider.common.vo;

import com.obvario.enterprise.common.lineitemaudit.common.vo.AuditaleEnterpriseBaseVO;

import java.util.Date;

/**
 * A mutable value object with a public getter and setter for each field. In equals and hashCode,
 * its identity is the superclass state plus nine contact fields. Most String setters trim their
 * input and keep null as null. The setters that store a String exactly as given are noted where
 * they occur.
 */
public class ContactPersonVO extends AuditaleEnterpriseBaseVO {
	
	private String phoneCommonEntityTypeCode;
	/**
	 * @return the phoneCommonEntityTypeCode
	 */
	public String getPhoneCommonEntityTypeCode() {
		return phoneCommonEntityTypeCode;
	}
	/**
	 * @param phoneCommonEntityTypeCode the phoneCommonEntityTypeCode to set
	 */
	public void setPhoneCommonEntityTypeCode(String phoneCommonEntityTypeCode) {
		// The argument is stored untrimmed, unlike most String setters in this class.
		this.phoneCommonEntityTypeCode = phoneCommonEntityTypeCode;
	}

	private String	addressRepCrossRefAuditUserID;
	private String	addressRepCrossRefAddedAuditUserID;
	private Date	addressRepCrossRefAuditTimeStamp;
	private Date	addressRepCrossRefAddedAuditTimeStamp;
	private Date	commonEntityRepCrossRefBeginDate;
	private Date	commonEntityRepCrossRefEndDate;
	private String	commonEntityRepCrossAuditUserID;
	private Date	commonEntityRepCrossAuditTimeStamp;
	private String	commonEntityRepCrossAddedAuditUserID;
	private Date	commonEntityRepCrossAddedAuditTimeStamp;
	private Date	faxUsageAuditTimeStamp;
	private Date	cellUsageAuditTimeStamp;
	private Date	repCommonEntityAuditTimeStamp;
	private Date	faxPhoneAuditTimeStamp;
	private Date	cellPhoneAuditTimeStamp;
	
	private Date	addressUsageAuditTimeStamp;
	private Date	addressAuditTimeStamp;
	private Date	representativeAuditTimeStamp;
	private String	providerRepresentativeAuditUserId;
	private Date	providerRepresentativeAuditTimeStamp;
	private String	providerRepresentativeAddedAuditUserId;
	private Date	providerRepresentativeAddedAuditTimeStamp;
	private String	emailAddressUsageAuditUserId;
	private Date	emailAddressUsageAuditTimeStamp;
	private String	emailAddressUsageAddedAuditUserId;
	private Date	emailAddressUsageAddedAuditTimeStamp;
	private String phoneUsageTypeCode;
	private String phoneUsageAuditUserId;
	private Date phoneUsageAuditTimeStamp;
	private String phoneUsageAddedAuditUserId;
	private Date phoneUsageAddedAuditTimeStamp;
	private Date	addressUsageBeginDate;
	private Date	addressUsageEndDate;
	private Date	eAddressUsageBeginDate;
	private Date	eAddressUsageEndDate;
	private Date	phoneUsageBeginDate;
	private Date	phoneUsageEndDate;
	private String	relationshipCode;
	private Date	crossRepBeginDate;
	private Date	crossRepEndDate;
	private Date	eAddUsgBeginDate;
	private Date	eAddUsgEndDate;
	private Long	addressSK;
	private NameVO contactName;
	private String phoneNumber;
	private String fax;
	private String extension;
	private String email;
	private String position;
	
	/**
	 * All render, view and audit flags in this class are primitive booleans and start false until
	 * set.
	 */
	private boolean renderServiceContactEditHeader;
	private boolean renderSrvcContactEditHeader;
	private boolean renderBillontactEditHeader;
	private boolean renderMailContactEditHeader;
	private boolean renderServiceContactAddHeader;
	private boolean renderServiceContactDelete;
	private boolean renderServiceContactSection;
	private boolean renderServiceLocNumContactSection;
	private boolean renderBillingContactSection;
	private boolean renderBillingLocNumContactEditHeader;
	private boolean renderBillingLocNumContactAddHeader;
	private boolean renderBillingLocNumContactSection;
	private boolean renderBillingSubmissionQuery;
	private boolean renderMailingContactSection;
	private boolean renderMailingLocNumContactEditHeader;
	private boolean renderMailingLocNumContactAddHeader;
	private boolean renderMailingLocNumContactDelete;
	private boolean renderMailingLocNumContactSection;
	
	
	private String copyAddressFromCode;
	private String billingAgentSubmissionInd;
	private String billingAgentInquiry;
	private boolean billingAddressLink;
	/**
	 * The field starts as "plus", so the getter returns that value before any setter runs. The
	 * setter trims its argument, and a null argument replaces the default with null.
	 */
	private String billingAddressStyleClass="plus";
	private boolean locContactEmailAuditLink;
	/**
	 * The field starts as "plus". Its setter trims, and a null argument overwrites the default.
	 */
	private String locContactEmailAuditStyleClass="plus";
	private boolean locContactRepresentativeAuditLink;
	/**
	 * The field starts as "plus". Its setter stores the argument untrimmed, and a null argument
	 * overwrites the default.
	 */
	private String locContactRepresentativeAuditStyleClass="plus";
	private String phone;
	private boolean renderContactPersonSection;
	private String cell;
	private String keyBillingContact;
	private String keyServiceContact;
	private String keyMailingContact;
	private String keyBillingLocNumContact;
	private String keyServiceLocNumContact;
	private String keyMailingLocNumContact;
	private String locNumKey;
	private String contactKey;
	private boolean renderServiceLocNumContactEditHeader;
	private boolean renderServiceLocNumContactAddHeader;
	private boolean renderServiceLocNumContactDelete;
	private String rowIndexContact;
	private String serviceContactKey;
	private String mailingContactKey;
	private String billingContactKey;
	private boolean renderGroupServiceContactSection;
	private boolean renderGroupServiceContactEditHeader;
	private boolean renderGroupServiceContactAddHeader;
	private boolean renderGroupServiceContactDelete;
	private boolean renderMailingContactDelete;
	private boolean renderMailingContactAddHeader;
	private boolean renderMailingContactEditHeader;
	private boolean renderGroupMailingContactSection;
	private boolean renderBillingContactDelete;
	private boolean renderBillingContactAddHeader;
	private boolean renderBillingContactEditHeader;
	private boolean renderGroupBillingContactSection;
	private boolean renderBillingLocNumContactDelete;
	private boolean viewServiceContactFlag;
	private boolean viewServiceNumberFlag;
	private boolean viewBillingContactFlag;
	private boolean viewMailingContactFlag;
	
	        private Long			representativeSK;    
    private String		namePrefixCode; 
	private String		ssnNumber;
	private Date		dateOfBirth; 
	private Date		dateOfDeath; 
	private String		genderCode;
	private String		phoneticFirstName;
	private String		phoneticLastName;
	private CommonEntityVO		repCommonEntity; 
	private String 		businessName;
	private String		medicaidID;
	private String		medicaidStateCode;
	private String		dbaName;
	private String		providerRepresetativePositionCode;
	private String		taxID			;
	private String		medicareID		;
	private String		remittanceAdviceBusinessAttnName;
	private String		managedEmpIDNumber;
	private String		managedEmpMedicaidStateCode;
	private String		managedEmpBirthCountyCode;
	private String		managedEmpDbaBusinessName;
	private String		managedEmpBirthStateCode;
	private String		managedEmpBirthCountryCode;
	private CommonEntityRepCrossReferenceVO commonEntityRepCrossReference;
	private NameVO		billingName;
	private NameVO		mailingName;

	private Long cellPhoneSk;
	private Long faxSK;
	private Long phoneSk;
	private Long eAddressSk;
	private Date cellPhoneBeginDate;
	private Date cellPhoneEndDate;
	private Date faxBeginDate;
	private Date faxEndDate;
	private Date phoneBeginDate;
	private Date phoneEndDate;
	
	private String	phoneAuditID;        	 
	private Date	phoneAuditTimeStamp; 	 
	private String	phoneAddedAuditID;   	 
	private Date	phoneAddedAuditTimeStamp;
	private String	emailAuditID;        	 
	private Date	emailAuditTimeStamp; 	 
	private String	emailAddedAuditID;   	 
	private Date	emailAddedAuditTimeStamp;
	/**
	 * The version numbers are primitive int and start at 0. There is no null value, so an unset
	 * version reads as 0.
	 */
	private int representativeVersionNo;
	private int providerRepVersionNo;
	private int addressUsageVersionNo;
	private int phoneUsageVersionNo;
	private int phoneVersionNo;
	private int faxVersionNo;
	private int cellVersionNo;
	private int eAddressUsageVersionNo;
	private int eAddressVersionNo;
	private int commonEntityRepXRefVersionNo;
	private int faxUsageVersionNo;
	private int cellUsageVersionNo;
	private int faxPhoneVersionNo;
	private int cellPhoneVersionNo;
	private int addressRepXRefVersionNo;
	private boolean serviceContactValue;
	private boolean billingContactValue;
	private boolean mailingContactValue;
	private String serviceInd;
	private boolean renderMailingInd;
	private String mailingInd;
	
	private boolean renderBillAddInd;
	private boolean checkAddressForBilling;
	/**
	 * The sequence numbers are boxed and start as null. Unboxing one to int before it has been set
	 * throws NullPointerException.
	 */
	private Integer phoneUsageSequenceNumber;
	private Integer faxUsageSequenceNumber;
	private Integer cellUsageSequenceNumber;
	private Integer eAddressUsageSequenceNumber;
	private Integer addressUsageSequenceNumber;
	
	private Long commonEntitySK; 
	/**
	 * The field starts as an empty string rather than null, so the getter returns "" until it is
	 * set. The setter stores its argument as given, including null.
	 */
	private String positionDesc = "";
	private boolean disableServiceContactDelete;
	
	private boolean auditEditSrvContactPerson;
	private boolean auditEditBillContactPerson;
	private boolean auditEditMailContactPerson;
	private String	phoneUsageStatCode;


	/**
	 * <code>addressSK</code>
	 */
	
	/**
	 * @param addressSK
	 *            the addressSK to set
	 */
	public void setAddressSK(Long addressSK) {
		// addressSK is separate from eAddressSk. setEAddressSk never writes this field.
		this.addressSK = addressSK;
	}

	/**
	 * @return the addressSK
	 */
	public Long getAddressSK() {
		return addressSK;
	}
	/**
	 * @param commonEntitySK
	 *            the commonEntitySK to set
	 */
	public void setCommonEntitySK(Long commonEntitySK) {
		this.commonEntitySK = commonEntitySK;
	}

	/**
	 * @return the commonEntitySK
	 */
	public Long getCommonEntitySK() {
		return commonEntitySK;
	}
	/**
	 * <code>keyMailingContact</code>
	 */
	

	/**
	 * @param keyMailingContact the keyMailingContact to set
	 */
	public void setKeyMailingContact(String keyMailingContact) {
		// Surrounding whitespace is trimmed and null stays null. A blank string becomes an empty
		// string rather than null, so callers testing for an absent key must check for both.
		if(null != keyMailingContact){this.keyMailingContact = keyMailingContact.trim();}else{this.keyMailingContact = null;}
	}
	

	/**
	 * @return the keyMailingContact
	 */
	public String getKeyMailingContact() {
		return this.keyMailingContact;
	}
	
	
	/**
	 * <code>mailingContactKey</code>
	 */
	

	/**
	 * @param mailingContactKey the mailingContactKey to set
	 */
	public void setMailingContactKey(String mailingContactKey) {
		// mailingContactKey and keyMailingContact are separate fields. Setting one of them leaves
		// the other unchanged.
		if(null != mailingContactKey){this.mailingContactKey = mailingContactKey.trim();}else{this.mailingContactKey = null;}
	}
	

	/**
	 * @return the mailingContactKey
	 */
	public String getMailingContactKey() {
		return this.mailingContactKey;
	}
		
	
	/**
	 * <code>renderBillingLocNumContactAddHeader</code>
	 */
	

	/**
	 * @param renderBillingLocNumContactAddHeader the renderBillingLocNumContactAddHeader to set
	 */
	public void setRenderBillingLocNumContactAddHeader(
			boolean renderBillingLocNumContactAddHeader) {
		this.renderBillingLocNumContactAddHeader = renderBillingLocNumContactAddHeader;
	}

	/**
	 * @return the renderBillingLocNumContactAddHeader
	 */
	public boolean isRenderBillingLocNumContactAddHeader() {
		return this.renderBillingLocNumContactAddHeader;
	}
	
	
	
	
	/**
	 * <code>renderBillingLocNumContactDelete</code>
	 */
	

	/**
	 * @param renderBillingLocNumContactDelete the renderBillingLocNumContactDelete to set
	 */
	public void setRenderBillingLocNumContactDelete(
			boolean renderBillingLocNumContactDelete) {
		this.renderBillingLocNumContactDelete = renderBillingLocNumContactDelete;
	}

	/**
	 * @return the renderBillingLocNumContactDelete
	 */
	public boolean isRenderBillingLocNumContactDelete() {
		return this.renderBillingLocNumContactDelete;
	}
	
	
	
	
	  
	
	/**
	 * <code>renderBillingLocNumContactEditHeader</code>
	 */
	

	/**
	 * @param renderBillingLocNumContactEditHeader the renderBillingLocNumContactEditHeader to set
	 */
	public void setRenderBillingLocNumContactEditHeader(
			boolean renderBillingLocNumContactEditHeader) {
		this.renderBillingLocNumContactEditHeader = renderBillingLocNumContactEditHeader;
	}

	/**
	 * @return the renderBillingLocNumContactEditHeader
	 */
	public boolean isRenderBillingLocNumContactEditHeader() {
		return this.renderBillingLocNumContactEditHeader;
	}
	
	
		
	  
	
	/**
	 * <code>renderBillingLocNumContactSection</code>
	 */
	

	/**
	 * @param renderBillingLocNumContactSection the renderBillingLocNumContactSection to set
	 */
	public void setRenderBillingLocNumContactSection(
			boolean renderBillingLocNumContactSection) {
		this.renderBillingLocNumContactSection = renderBillingLocNumContactSection;
	}

	/**
	 * @return the renderBillingLocNumContactSection
	 */
	public boolean isRenderBillingLocNumContactSection() {
		return this.renderBillingLocNumContactSection;
	}
	
	
	/**
	 * <code>renderMailingContactAddHeader</code>
	 */
	

	/**
	 * @param renderMailingContactAddHeader the renderMailingContactAddHeader to set
	 */
	public void setRenderMailingContactAddHeader(
			boolean renderMailingContactAddHeader) {
		this.renderMailingContactAddHeader = renderMailingContactAddHeader;
	}

	/**
	 * @return the renderMailingContactAddHeader
	 */
	public boolean isRenderMailingContactAddHeader() {
		return this.renderMailingContactAddHeader;
	}
	
	
	
	
	/**
	 * <code>renderMailingContactDelete</code>
	 */
	

	/**
	 * @param renderMailingContactDelete the renderMailingContactDelete to set
	 */
	public void setRenderMailingContactDelete(
			boolean renderMailingContactDelete) {
		this.renderMailingContactDelete = renderMailingContactDelete;
	}

	/**
	 * @return the renderMailingContactDelete
	 */
	public boolean isRenderMailingContactDelete() {
		return this.renderMailingContactDelete;
	}
	
	
	
	
	  
	
	/**
	 * <code>renderMailingContactEditHeader</code>
	 */
	

	/**
	 * @param renderMailingContactEditHeader the renderMailingContactEditHeader to set
	 */
	public void setRenderMailingContactEditHeader(
			boolean renderMailingContactEditHeader) {
		this.renderMailingContactEditHeader = renderMailingContactEditHeader;
	}

	/**
	 * @return the renderMailingContactEditHeader
	 */
	public boolean isRenderMailingContactEditHeader() {
		return this.renderMailingContactEditHeader;
	}
	
	
		
	  
	
	/**
	 * <code>renderMailingContactSection</code>
	 */
	

	/**
	 * @param renderMailingContactSection the renderMailingContactSection to set
	 */
	public void setRenderMailingContactSection(
			boolean renderMailingContactSection) {
		this.renderMailingContactSection = renderMailingContactSection;
	}

	/**
	 * @return the renderMailingContactSection
	 */
	public boolean isRenderMailingContactSection() {
		return this.renderMailingContactSection;
	}
	
	
	/**
	 * <code>renderMailingLocNumContactAddHeader</code>
	 */
	

	/**
	 * @param renderMailingLocNumContactAddHeader the renderMailingLocNumContactAddHeader to set
	 */
	public void setRenderMailingLocNumContactAddHeader(
			boolean renderMailingLocNumContactAddHeader) {
		this.renderMailingLocNumContactAddHeader = renderMailingLocNumContactAddHeader;
	}

	/**
	 * @return the renderMailingLocNumContactAddHeader
	 */
	public boolean isRenderMailingLocNumContactAddHeader() {
		return this.renderMailingLocNumContactAddHeader;
	}
	
	
	
	
	/**
	 * <code>renderMailingLocNumContactDelete</code>
	 */
	

	/**
	 * @param renderMailingLocNumContactDelete the renderMailingLocNumContactDelete to set
	 */
	public void setRenderMailingLocNumContactDelete(
			boolean renderMailingLocNumContactDelete) {
		this.renderMailingLocNumContactDelete = renderMailingLocNumContactDelete;
	}

	/**
	 * @return the renderMailingLocNumContactDelete
	 */
	public boolean isRenderMailingLocNumContactDelete() {
		return this.renderMailingLocNumContactDelete;
	}
	
	
	
	
	  
	
	/**
	 * <code>renderMailingLocNumContactEditHeader</code>
	 */
	

	/**
	 * @param renderMailingLocNumContactEditHeader the renderMailingLocNumContactEditHeader to set
	 */
	public void setRenderMailingLocNumContactEditHeader(
			boolean renderMailingLocNumContactEditHeader) {
		this.renderMailingLocNumContactEditHeader = renderMailingLocNumContactEditHeader;
	}

	/**
	 * @return the renderMailingLocNumContactEditHeader
	 */
	public boolean isRenderMailingLocNumContactEditHeader() {
		return this.renderMailingLocNumContactEditHeader;
	}
	
	
		
	  
	
	/**
	 * <code>renderMailingLocNumContactSection</code>
	 */
	

	/**
	 * @param renderMailingLocNumContactSection the renderMailingLocNumContactSection to set
	 */
	public void setRenderMailingLocNumContactSection(
			boolean renderMailingLocNumContactSection) {
		this.renderMailingLocNumContactSection = renderMailingLocNumContactSection;
	}

	/**
	 * @return the renderMailingLocNumContactSection
	 */
	public boolean isRenderMailingLocNumContactSection() {
		return this.renderMailingLocNumContactSection;
	}
	
	
	
	
	/**
	 * <code>renderServiceLocNumContactDelete</code>
	 */
	

	/**
	 * @param renderServiceLocNumContactDelete the renderServiceLocNumContactDelete to set
	 */
	public void setRenderServiceLocNumContactDelete(
			boolean renderServiceLocNumContactDelete) {
		this.renderServiceLocNumContactDelete = renderServiceLocNumContactDelete;
	}

	/**
	 * @return the renderServiceLocNumContactDelete
	 */
	public boolean isRenderServiceLocNumContactDelete() {
		return this.renderServiceLocNumContactDelete;
	}
	
	
	/**
	 * <code>billingAgentSubmissionInd</code>
	 */
	

	/**
	 * @param billingAgentSubmissionInd the billingAgentSubmissionInd to set
	 */
	public void setBillingAgentSubmissionInd(String billingAgentSubmissionInd) {
		// The argument is stored as given, without trimming, unlike the key and contact setters.
		this.billingAgentSubmissionInd = billingAgentSubmissionInd;
	}
	

	/**
	 * @return the billingAgentSubmissionInd
	 */
	public String getBillingAgentSubmissionInd() {
		return this.billingAgentSubmissionInd;
	}
	
	
	/**
	 * @param contactName the contactName to set
	 */
	public void setContactName(NameVO contactName) {
		// The NameVO is stored by reference. Because contactName takes part in hashCode, changing
		// that NameVO in place changes this object's hash.
		this.contactName = contactName;
	}
	

	/**
	 * @return the contactName
	 */
	public NameVO getContactName() {
		return this.contactName;
	}
	

	/**
	 * <code>copyAddressFromCode</code>
	 */
	

	/**
	 * @param copyAddressFromCode the copyAddressFromCode to set
	 */
	public void setCopyAddressFromCode(String copyAddressFromCode) {
		if(null != copyAddressFromCode){this.copyAddressFromCode = copyAddressFromCode.trim();}else{this.copyAddressFromCode = null;}
	}
	

	/**
	 * @return the copyAddressFromCode
	 */
	public String getCopyAddressFromCode() {
		return this.copyAddressFromCode;
	}
	

	/**
	 * <code>email</code>
	 */
	

	/**
	 * @param email the email to set
	 */
	public void setEmail(String email) {
		// Trimming here also affects identity, because email is compared in equals and hashed in
		// hashCode.
		if(null != email){this.email = email.trim();}else{this.email = null;}
	}
	

	/**
	 * @return the email
	 */
	public String getEmail() {
		return this.email;
	}
	

	/**
	 * <code>extension</code>
	 */
	

	/**
	 * @param extension the extension to set
	 */
	public void setExtension(String extension) {
		// extension takes part in equals and hashCode, so the trimmed value is the one compared.
		if(null != extension){this.extension = extension.trim();}else{this.extension = null;}
	}
	

	/**
	 * @return the extension
	 */
	public String getExtension() {
		return this.extension;
	}
	

	/**
	 * <code>fax</code>
	 */
	

	/**
	 * @param fax the fax to set
	 */
	public void setFax(String fax) {
		// fax takes part in equals and hashCode, while its key faxSK does not. Two objects with
		// the same fax but different faxSK are equal.
		if(null != fax){this.fax = fax.trim();}else{this.fax = null;}
	}
	

	/**
	 * @return the fax
	 */
	public String getFax() {
		return this.fax;
	}
	

	/**
	 * <code>phoneNumber</code>
	 */
	

	/**
	 * @param phoneNumber the phoneNumber to set
	 */
	public void setPhoneNumber(String phoneNumber) {
		// phoneNumber takes part in equals and hashCode. The separate field phone does not.
		if(null != phoneNumber){this.phoneNumber = phoneNumber.trim();}else{this.phoneNumber = null;}
	}
	

	/**
	 * @return the phoneNumber
	 */
	public String getPhoneNumber() {
		return this.phoneNumber;
	}
	

	/**
	 * <code>position</code>
	 */
	

	/**
	 * @param position the position to set
	 */
	public void setPosition(String position) {
		// position takes part in equals and hashCode. It is independent of
		// providerRepresetativePositionCode and positionDesc, and setting one does not change the
		// others.
		if(null != position){this.position = position.trim();}else{this.position = null;}
	}
	

	/**
	 * @return the position
	 */
	public String getPosition() {
		return this.position;
	}
	

	/**
	 * <code>renderBillingContactAddHeader</code>
	 */
	

	/**
	 * @param renderBillingContactAddHeader the renderBillingContactAddHeader to set
	 */
	public void setRenderBillingContactAddHeader(
			boolean renderBillingContactAddHeader) {
		this.renderBillingContactAddHeader = renderBillingContactAddHeader;
	}

	/**
	 * @return the renderBillingContactAddHeader
	 */
	public boolean isRenderBillingContactAddHeader() {
		return this.renderBillingContactAddHeader;
	}
	
	
	/**
	 * @param renderBillingContactDelete the renderBillingContactDelete to set
	 */
	public void setRenderBillingContactDelete(boolean renderBillingContactDelete) {
		this.renderBillingContactDelete = renderBillingContactDelete;
	}

	/**
	 * @return the renderBillingContactDelete
	 */
	public boolean isRenderBillingContactDelete() {
		return this.renderBillingContactDelete;
	}
		
	  
	
	/**
	 * <code>renderBillingContactEditHeader</code>
	 */
	

	/**
	 * @param renderBillingContactEditHeader the renderBillingContactEditHeader to set
	 */
	public void setRenderBillingContactEditHeader(
			boolean renderBillingContactEditHeader) {
		this.renderBillingContactEditHeader = renderBillingContactEditHeader;
	}

	/**
	 * @return the renderBillingContactEditHeader
	 */
	public boolean isRenderBillingContactEditHeader() {
		return this.renderBillingContactEditHeader;
	}
	
	
				

	/**
	 * <code>renderBillingContactSection</code>  
	 */
	

	/**
	 * @param renderBillingContactSection the renderBillingContactSection to set
	 */
	public void setRenderBillingContactSection(
			boolean renderBillingContactSection) {
		this.renderBillingContactSection = renderBillingContactSection;
	}

	/**
	 * @return the renderBillingContactSection
	 */
	public boolean isRenderBillingContactSection() {
		return this.renderBillingContactSection;
	}
	
	
	/**
	 * <code>renderServiceContactAddHeader</code>
	 */
	

	/**
	 * @param renderServiceContactAddHeader the renderServiceContactAddHeader to set
	 */
	public void setRenderServiceContactAddHeader(
			boolean renderServiceContactAddHeader) {
		this.renderServiceContactAddHeader = renderServiceContactAddHeader;
	}

	/**
	 * @return the renderServiceContactAddHeader
	 */
	public boolean isRenderServiceContactAddHeader() {
		return this.renderServiceContactAddHeader;
	}
	
	
	
	
	/**
	 * <code>renderServiceContactDelete</code>
	 */
	

	/**
	 * @param renderServiceContactDelete the renderServiceContactDelete to set
	 */
	public void setRenderServiceContactDelete(boolean renderServiceContactDelete) {
		this.renderServiceContactDelete = renderServiceContactDelete;
	}

	/**
	 * @return the renderServiceContactDelete
	 */
	public boolean isRenderServiceContactDelete() {
		return this.renderServiceContactDelete;
	}
	
	
	
	
	  
	
	/**
	 * <code>renderServiceContactEditHeader</code>
	 */
	

	/**
	 * @param renderServiceContactEditHeader the renderServiceContactEditHeader to set
	 */
	public void setRenderServiceContactEditHeader(
			boolean renderServiceContactEditHeader) {
		this.renderServiceContactEditHeader = renderServiceContactEditHeader;
	}

	/**
	 * @return the renderServiceContactEditHeader
	 */
	public boolean isRenderServiceContactEditHeader() {
		return this.renderServiceContactEditHeader;
	}
	
	
		
	  
	
	/**
	 * <code>renderServiceContactSection</code>
	 */
	

	/**
	 * @param renderServiceContactSection the renderServiceContactSection to set
	 */
	public void setRenderServiceContactSection(
			boolean renderServiceContactSection) {
		this.renderServiceContactSection = renderServiceContactSection;
	}

	/**
	 * @return the renderServiceContactSection
	 */
	public boolean isRenderServiceContactSection() {
		return this.renderServiceContactSection;
	}
	
	
	/**
	 * <code>billingAgentInquiry</code>
	 */
	

	/**
	 * @param billingAgentInquiry the billingAgentInquiry to set
	 */
	public void setBillingAgentInquiry(String billingAgentInquiry) {
		// The argument is stored as given, without trimming.
		this.billingAgentInquiry = billingAgentInquiry;
	}
	

	/**
	 * @return the billingAgentInquiry
	 */
	public String getBillingAgentInquiry() {
		return this.billingAgentInquiry;
	}
	

	/**
	 * <code>billingContactKey</code>
	 */
	

	/**
	 * @param billingContactKey the billingContactKey to set
	 */
	public void setBillingContactKey(String billingContactKey) {
		// billingContactKey and keyBillingContact are separate fields. Each setter writes only its
		// own field.
		if(null != billingContactKey){this.billingContactKey = billingContactKey.trim();}else{this.billingContactKey = null;}
	}
	

	/**
	 * @return the billingContactKey
	 */
	public String getBillingContactKey() {
		return this.billingContactKey;
	}
	

	/**
	 * <code>serviceContactKey</code>
	 */
	

	/**
	 * @param serviceContactKey the serviceContactKey to set
	 */
	public void setServiceContactKey(String serviceContactKey) {
		// serviceContactKey and keyServiceContact are separate fields. Each setter writes only its
		// own field.
		if(null != serviceContactKey){this.serviceContactKey = serviceContactKey.trim();}else{this.serviceContactKey = null;}
	}
	

	/**
	 * @return the serviceContactKey
	 */
	public String getServiceContactKey() {
		return this.serviceContactKey;
	}
	

	/**
	 * <code>renderBillingSubmissionQuery</code>
	 */
	

	/**
	 * @param renderBillingSubmissionQuery the renderBillingSubmissionQuery to set
	 */
	public void setRenderBillingSubmissionQuery(
			boolean renderBillingSubmissionQuery) {
		this.renderBillingSubmissionQuery = renderBillingSubmissionQuery;
	}

	/**
	 * @return the renderBillingSubmissionQuery
	 */
	public boolean isRenderBillingSubmissionQuery() {
		return this.renderBillingSubmissionQuery;
	}
	

	/**
	 * <code>billingAddressLink</code>
	 */
	

	/**
	 * @param billingAddressLink the billingAddressLink to set
	 */
	public void setBillingAddressLink(boolean billingAddressLink) {
		this.billingAddressLink = billingAddressLink;
	}

	/**
	 * @return the billingAddressLink
	 */
	public boolean isBillingAddressLink() {
		return this.billingAddressLink;
	}
	

	/**
	 * <code>billingAddressStyleClass</code>
	 */
	

	/**
	 * @param billingAddressStyleClass the billingAddressStyleClass to set
	 */
	public void setBillingAddressStyleClass(String billingAddressStyleClass) {
		// A null argument replaces the "plus" default with null. A blank argument becomes an empty
		// string.
		if(null != billingAddressStyleClass){this.billingAddressStyleClass = billingAddressStyleClass.trim();}else{this.billingAddressStyleClass = null;}
	}
	

	/**
	 * @return the billingAddressStyleClass
	 */
	public String getBillingAddressStyleClass() {
		return this.billingAddressStyleClass;
	}
	

	/**
	 * <code>cell</code>
	 */
	

	/**
	 * @param cell the cell to set
	 */
	public void setCell(String cell) {
		// cell is not part of equals or hashCode, so two objects that differ only in cell compare
		// equal.
		if(null != cell){this.cell = cell.trim();}else{this.cell = null;}
	}
	

	/**
	 * @return the cell
	 */
	public String getCell() {
		return this.cell;
	}
	

	/**
	 * <code>phone</code>
	 */
	

	/**
	 * @param phone the phone to set
	 */
	public void setPhone(String phone) {
		// phone is a field separate from phoneNumber. Only phoneNumber takes part in equals and
		// hashCode, so two objects that differ only in phone are equal.
		if(null != phone){this.phone = phone.trim();}else{this.phone = null;}
	}
	

	/**
	 * @return the phone
	 */
	public String getPhone() {
		return this.phone;
	}
	

	/**
	 * <code>keyBillingContact</code>
	 */
	

	/**
	 * @param keyBillingContact the keyBillingContact to set
	 */
	public void setKeyBillingContact(String keyBillingContact) {
		if(null != keyBillingContact){this.keyBillingContact = keyBillingContact.trim();}else{this.keyBillingContact = null;}
	}
	

	/**
	 * @return the keyBillingContact
	 */
	public String getKeyBillingContact() {
		return this.keyBillingContact;
	}
	

	/**
	 * <code>keyServiceContact</code>
	 */
	

	/**
	 * @param keyServiceContact the keyServiceContact to set
	 */
	public void setKeyServiceContact(String keyServiceContact) {
		if(null != keyServiceContact){this.keyServiceContact = keyServiceContact.trim();}else{this.keyServiceContact = null;}
	}
	

	/**
	 * @return the keyServiceContact
	 */
	public String getKeyServiceContact() {
		return this.keyServiceContact;
	}
	
		
	  
	
	/**
	 * <code>renderServiceLocNumContactSection</code>
	 */
	

	/**
	 * @param renderServiceLocNumContactSection the renderServiceLocNumContactSection to set
	 */
	public void setRenderServiceLocNumContactSection(
			boolean renderServiceLocNumContactSection) {
		this.renderServiceLocNumContactSection = renderServiceLocNumContactSection;
	}

	/**
	 * @return the renderServiceLocNumContactSection
	 */
	public boolean isRenderServiceLocNumContactSection() {
		return this.renderServiceLocNumContactSection;
	}
	
	
	/**
	 * <code>renderServiceLocNumContactAddHeader</code>
	 */
	

	/**
	 * @param renderServiceLocNumContactAddHeader the renderServiceLocNumContactAddHeader to set
	 */
	public void setRenderServiceLocNumContactAddHeader(
			boolean renderServiceLocNumContactAddHeader) {
		this.renderServiceLocNumContactAddHeader = renderServiceLocNumContactAddHeader;
	}

	/**
	 * @return the renderServiceLocNumContactAddHeader
	 */
	public boolean isRenderServiceLocNumContactAddHeader() {
		return this.renderServiceLocNumContactAddHeader;
	}
	
	
	/**
	 * <code>renderServiceLocNumContactEditHeader</code>
	 */
	

	/**
	 * @param renderServiceLocNumContactEditHeader the renderServiceLocNumContactEditHeader to set
	 */
	public void setRenderServiceLocNumContactEditHeader(
			boolean renderServiceLocNumContactEditHeader) {
		this.renderServiceLocNumContactEditHeader = renderServiceLocNumContactEditHeader;
	}

	/**
	 * @return the renderServiceLocNumContactEditHeader
	 */
	public boolean isRenderServiceLocNumContactEditHeader() {
		return this.renderServiceLocNumContactEditHeader;
	}
	
	
	
	
	/**
	 * <code>keyBillingLocNumContact</code>
	 */
	

	/**
	 * @param keyBillingLocNumContact the keyBillingLocNumContact to set
	 */
	public void setKeyBillingLocNumContact(String keyBillingLocNumContact) {
		if(null != keyBillingLocNumContact){this.keyBillingLocNumContact = keyBillingLocNumContact.trim();}else{this.keyBillingLocNumContact = null;}
	}
	

	/**
	 * @return the keyBillingLocNumContact
	 */
	public String getKeyBillingLocNumContact() {
		return this.keyBillingLocNumContact;
	}
	

	/**
	 * <code>keyMailingLocNumContact</code>
	 */
	

	/**
	 * @param keyMailingLocNumContact the keyMailingLocNumContact to set
	 */
	public void setKeyMailingLocNumContact(String keyMailingLocNumContact) {
		if(null != keyMailingLocNumContact){this.keyMailingLocNumContact = keyMailingLocNumContact.trim();}else{this.keyMailingLocNumContact = null;}
	}
	

	/**
	 * @return the keyMailingLocNumContact
	 */
	public String getKeyMailingLocNumContact() {
		return this.keyMailingLocNumContact;
	}
	

	/**
	 * <code>keyServiceLocNumContact</code>
	 */
	

	/**
	 * @param keyServiceLocNumContact the keyServiceLocNumContact to set
	 */
	public void setKeyServiceLocNumContact(String keyServiceLocNumContact) {
		if(null != keyServiceLocNumContact){this.keyServiceLocNumContact = keyServiceLocNumContact.trim();}else{this.keyServiceLocNumContact = null;}
	}
	

	/**
	 * @return the keyServiceLocNumContact
	 */
	public String getKeyServiceLocNumContact() {
		return this.keyServiceLocNumContact;
	}
	

	/**
	 * <code>contactKey</code>
	 */
	

	/**
	 * @param contactKey the contactKey to set
	 */
	public void setContactKey(String contactKey) {
		if(null != contactKey){this.contactKey = contactKey.trim();}else{this.contactKey = null;}
	}
	

	/**
	 * @return the contactKey
	 */
	public String getContactKey() {
		return this.contactKey;
	}
	

	/**
	 * <code>rowIndexContact</code>
	 */
	

	/**
	 * @param rowIndexContact the rowIndexContact to set
	 */
	public void setRowIndexContact(String rowIndexContact) {
		// The row index is kept as a trimmed String, not a number. Anyone reading it must parse it
		// and handle null or an empty string.
		if(null != rowIndexContact){this.rowIndexContact = rowIndexContact.trim();}else{this.rowIndexContact = null;}
	}
	

	/**
	 * @return the rowIndexContact
	 */
	public String getRowIndexContact() {
		return this.rowIndexContact;
	}
	

	/**
	 * <code>renderGroupBillingContactSection</code>
	 */
	

	/**
	 * @param renderGroupBillingContactSection the renderGroupBillingContactSection to set
	 */
	public void setRenderGroupBillingContactSection(
			boolean renderGroupBillingContactSection) {
		this.renderGroupBillingContactSection = renderGroupBillingContactSection;
	}

	/**
	 * @return the renderGroupBillingContactSection
	 */
	public boolean isRenderGroupBillingContactSection() {
		return this.renderGroupBillingContactSection;
	}
	
	
	
	
	/**
	 * <code>renderGroupMailingContactSection</code>
	 */
	

	/**
	 * @param renderGroupMailingContactSection the renderGroupMailingContactSection to set
	 */
	public void setRenderGroupMailingContactSection(
			boolean renderGroupMailingContactSection) {
		this.renderGroupMailingContactSection = renderGroupMailingContactSection;
	}

	/**
	 * @return the renderGroupMailingContactSection
	 */
	public boolean isRenderGroupMailingContactSection() {
		return this.renderGroupMailingContactSection;
	}
	
	
	
	
	/**
	 * <code>renderGroupServiceContactAddHeader</code>
	 */
	

	/**
	 * @param renderGroupServiceContactAddHeader the renderGroupServiceContactAddHeader to set
	 */
	public void setRenderGroupServiceContactAddHeader(
			boolean renderGroupServiceContactAddHeader) {
		this.renderGroupServiceContactAddHeader = renderGroupServiceContactAddHeader;
	}

	/**
	 * @return the renderGroupServiceContactAddHeader
	 */
	public boolean isRenderGroupServiceContactAddHeader() {
		return this.renderGroupServiceContactAddHeader;
	}
	
	
	
	
	/**
	 * <code>renderGroupServiceContactDelete</code>
	 */
	

	/**
	 * @param renderGroupServiceContactDelete the renderGroupServiceContactDelete to set
	 */
	public void setRenderGroupServiceContactDelete(
			boolean renderGroupServiceContactDelete) {
		this.renderGroupServiceContactDelete = renderGroupServiceContactDelete;
	}

	/**
	 * @return the renderGroupServiceContactDelete
	 */
	public boolean isRenderGroupServiceContactDelete() {
		return this.renderGroupServiceContactDelete;
	}
	
	
	
	
	  
	
	/**
	 * <code>renderGroupServiceContactEditHeader</code>
	 */
	

	/**
	 * @param renderGroupServiceContactEditHeader the renderGroupServiceContactEditHeader to set
	 */
	public void setRenderGroupServiceContactEditHeader(
			boolean renderGroupServiceContactEditHeader) {
		this.renderGroupServiceContactEditHeader = renderGroupServiceContactEditHeader;
	}

	/**
	 * @return the renderGroupServiceContactEditHeader
	 */
	public boolean isRenderGroupServiceContactEditHeader() {
		return this.renderGroupServiceContactEditHeader;
	}
	
	
		
	  
	
	/**
	 * <code>renderGroupServiceContactSection</code>
	 */
	

	/**
	 * @param renderGroupServiceContactSection the renderGroupServiceContactSection to set
	 */
	public void setRenderGroupServiceContactSection(
			boolean renderGroupServiceContactSection) {
		this.renderGroupServiceContactSection = renderGroupServiceContactSection;
	}

	/**
	 * @return the renderGroupServiceContactSection
	 */
	public boolean isRenderGroupServiceContactSection() {
		return this.renderGroupServiceContactSection;
	}
	
	
						
	
	/**
	 * <code>renderContactPersonSection</code>
	 */
	

	/**
	 * @param renderContactPersonSection the renderContactPersonSection to set
	 */
	public void setRenderContactPersonSection(boolean renderContactPersonSection) {
		this.renderContactPersonSection = renderContactPersonSection;
	}

	/**
	 * @return the renderContactPersonSection
	 */
	public boolean isRenderContactPersonSection() {
		return this.renderContactPersonSection;
	}
	

		
	
	/**
	 * <code>viewServiceContactFlag</code>
	 */
	

	/**
	 * @param viewServiceContactFlag the viewServiceContactFlag to set
	 */
	public void setViewServiceContactFlag(boolean viewServiceContactFlag) {
		this.viewServiceContactFlag = viewServiceContactFlag;
	}

	/**
	 * @return the viewServiceContactFlag
	 */
	public boolean isViewServiceContactFlag() {
		return this.viewServiceContactFlag;
	}
	
	
	/**
	 * <code>viewServiceNumberFlag</code>
	 */
	

	/**
	 * @param viewServiceNumberFlag the viewServiceNumberFlag to set
	 */
	public void setViewServiceNumberFlag(boolean viewServiceNumberFlag) {
		this.viewServiceNumberFlag = viewServiceNumberFlag;
	}

	/**
	 * @return the viewServiceNumberFlag
	 */
	public boolean isViewServiceNumberFlag() {
		return this.viewServiceNumberFlag;
	}
	
	
	
	
	/**
	 * <code>viewBillingContactFlag</code>
	 */
	

	/**
	 * @param viewBillingContactFlag the viewBillingContactFlag to set
	 */
	public void setViewBillingContactFlag(boolean viewBillingContactFlag) {
		this.viewBillingContactFlag = viewBillingContactFlag;
	}

	/**
	 * @return the viewBillingContactFlag
	 */
	public boolean isViewBillingContactFlag() {
		return this.viewBillingContactFlag;
	}
	
	
	
	
	/**
	 * <code>viewMailingContactFlag</code>
	 */
	

	/**
	 * @param viewMailingContactFlag the viewMailingContactFlag to set
	 */
	public void setViewMailingContactFlag(boolean viewMailingContactFlag) {
		this.viewMailingContactFlag = viewMailingContactFlag;
	}

	/**
	 * @return the viewMailingContactFlag
	 */
	public boolean isViewMailingContactFlag() {
		return this.viewMailingContactFlag;
	}
	
	
	
	
	/**
	 * <code>locNumKey</code>
	 */
	

	/**
	 * @param locNumKey the locNumKey to set
	 */
	public void setLocNumKey(String locNumKey) {
		// Unlike the other trimming setters in this class, a null argument is ignored and the
		// previous key is kept. Once locNumKey holds a value, this setter cannot clear it back to
		// null.
		if (null != locNumKey) {
			// Surrounding whitespace is removed. An all-blank argument is stored as an empty
			// string, not as null.
			this.locNumKey = locNumKey.trim();
		}
	}
	

	/**
	 * @return the locNumKey
	 */
	public String getLocNumKey() {
		return this.locNumKey;
	}
	
	
	
	
	/**
	 * <code>businessName</code>
	 */
	

	/**
	 * @param businessName the businessName to set
	 */
	public void setBusinessName(String businessName) {
		if(null != businessName){this.businessName = businessName.trim();}else{this.businessName = null;}
	}
	

	/**
	 * @return the businessName
	 */
	public String getBusinessName() {
		return this.businessName;
	}
	

		
			
				
	
	/**
	 * <code>commonEntityRepCrossReference</code>
	 */
	

	/**
	 * @param commonEntityRepCrossReference the commonEntityRepCrossReference to set
	 */
	public void setCommonEntityRepCrossReference(
			CommonEntityRepCrossReferenceVO commonEntityRepCrossReference) {
		// This reference is independent of the flat commonEntityRepCross* date and audit fields of
		// this class. Setting it neither reads nor writes them.
		this.commonEntityRepCrossReference = commonEntityRepCrossReference;
	}

	/**
	 * @return the commonEntityRepCrossReference
	 */
	public CommonEntityRepCrossReferenceVO getCommonEntityRepCrossReference() {
		return this.commonEntityRepCrossReference;
	}
	
	
								
	
	/**
	 * <code>dateOfBirth</code>
	 */
	

	/**
	 * @param dateOfBirth the dateOfBirth to set
	 */
	public void setDateOfBirth(Date dateOfBirth) {
		// The Date is stored by reference, and the getter returns that same object. A caller that
		// mutates it also changes the value held here. The other Date setters in this class behave
		// the same way.
		this.dateOfBirth = dateOfBirth;
	}

	/**
	 * @return the dateOfBirth
	 */
	public Date getDateOfBirth() {
		return this.dateOfBirth;
	}
	
	
	
	
	/**
	 * <code>dateOfDeath</code>
	 */
	

	/**
	 * @param dateOfDeath the dateOfDeath to set
	 */
	public void setDateOfDeath(Date dateOfDeath) {
		this.dateOfDeath = dateOfDeath;
	}

	/**
	 * @return the dateOfDeath
	 */
	public Date getDateOfDeath() {
		return this.dateOfDeath;
	}
	
	
	
			
	
	/**
	 * <code>dbaName</code>
	 */
	

	/**
	 * @param dbaName the dbaName to set
	 */
	public void setDbaName(String dbaName) {
		if(null != dbaName){this.dbaName = dbaName.trim();}else{this.dbaName = null;}
	}
	

	/**
	 * @return the dbaName
	 */
	public String getDbaName() {
		return this.dbaName;
	}
	

	/**
	 * <code>genderCode</code>
	 */
	

	/**
	 * @param genderCode the genderCode to set
	 */
	public void setGenderCode(String genderCode) {
		if(null != genderCode){this.genderCode = genderCode.trim();}else{this.genderCode = null;}
	}
	

	/**
	 * @return the genderCode
	 */
	public String getGenderCode() {
		return this.genderCode;
	}
	

	/**
	 * <code>managedEmpBirthCountryCode</code>
	 */
	

	/**
	 * @param managedEmpBirthCountryCode the managedEmpBirthCountryCode to set
	 */
	public void setManagedEmpBirthCountryCode(String managedEmpBirthCountryCode) {
		if(null != managedEmpBirthCountryCode){this.managedEmpBirthCountryCode = managedEmpBirthCountryCode.trim();}else{this.managedEmpBirthCountryCode = null;}
	}
	

	/**
	 * @return the managedEmpBirthCountryCode
	 */
	public String getManagedEmpBirthCountryCode() {
		return this.managedEmpBirthCountryCode;
	}
	

	/**
	 * <code>managedEmpBirthCountyCode</code>
	 */
	

	/**
	 * @param managedEmpBirthCountyCode the managedEmpBirthCountyCode to set
	 */
	public void setManagedEmpBirthCountyCode(String managedEmpBirthCountyCode) {
		if(null != managedEmpBirthCountyCode){this.managedEmpBirthCountyCode = managedEmpBirthCountyCode.trim();}else{this.managedEmpBirthCountyCode = null;}
	}
	

	/**
	 * @return the managedEmpBirthCountyCode
	 */
	public String getManagedEmpBirthCountyCode() {
		return this.managedEmpBirthCountyCode;
	}
	

	/**
	 * <code>managedEmpBirthStateCode</code>
	 */
	

	/**
	 * @param managedEmpBirthStateCode the managedEmpBirthStateCode to set
	 */
	public void setManagedEmpBirthStateCode(String managedEmpBirthStateCode) {
		if(null != managedEmpBirthStateCode){this.managedEmpBirthStateCode = managedEmpBirthStateCode.trim();}else{this.managedEmpBirthStateCode = null;}
	}
	

	/**
	 * @return the managedEmpBirthStateCode
	 */
	public String getManagedEmpBirthStateCode() {
		return this.managedEmpBirthStateCode;
	}
	

	/**
	 * <code>managedEmpDbaBusinessName</code>
	 */
	

	/**
	 * @param managedEmpDbaBusinessName the managedEmpDbaBusinessName to set
	 */
	public void setManagedEmpDbaBusinessName(String managedEmpDbaBusinessName) {
		if(null != managedEmpDbaBusinessName){this.managedEmpDbaBusinessName = managedEmpDbaBusinessName.trim();}else{this.managedEmpDbaBusinessName = null;}
	}
	

	/**
	 * @return the managedEmpDbaBusinessName
	 */
	public String getManagedEmpDbaBusinessName() {
		return this.managedEmpDbaBusinessName;
	}
	

	/**
	 * <code>managedEmpIDNumber</code>
	 */
	

	/**
	 * @param managedEmpIDNumber the managedEmpIDNumber to set
	 */
	public void setManagedEmpIDNumber(String managedEmpIDNumber) {
		if(null != managedEmpIDNumber){this.managedEmpIDNumber = managedEmpIDNumber.trim();}else{this.managedEmpIDNumber = null;}
	}
	

	/**
	 * @return the managedEmpIDNumber
	 */
	public String getManagedEmpIDNumber() {
		return this.managedEmpIDNumber;
	}
	

	/**
	 * <code>managedEmpMedicaidStateCode</code>
	 */
	

	/**
	 * @param managedEmpMedicaidStateCode the managedEmpMedicaidStateCode to set
	 */
	public void setManagedEmpMedicaidStateCode(String managedEmpMedicaidStateCode) {
		if(null != managedEmpMedicaidStateCode){this.managedEmpMedicaidStateCode = managedEmpMedicaidStateCode.trim();}else{this.managedEmpMedicaidStateCode = null;}
	}
	

	/**
	 * @return the managedEmpMedicaidStateCode
	 */
	public String getManagedEmpMedicaidStateCode() {
		return this.managedEmpMedicaidStateCode;
	}
	

	/**
	 * <code>medicaidID</code>
	 */
	

	/**
	 * @param medicaidID the medicaidID to set
	 */
	public void setMedicaidID(String medicaidID) {
		if(null != medicaidID){this.medicaidID = medicaidID.trim();}else{this.medicaidID = null;}
	}
	

	/**
	 * @return the medicaidID
	 */
	public String getMedicaidID() {
		return this.medicaidID;
	}
	

	/**
	 * <code>medicaidStateCode</code>
	 */
	

	/**
	 * @param medicaidStateCode the medicaidStateCode to set
	 */
	public void setMedicaidStateCode(String medicaidStateCode) {
		if(null != medicaidStateCode){this.medicaidStateCode = medicaidStateCode.trim();}else{this.medicaidStateCode = null;}
	}
	

	/**
	 * @return the medicaidStateCode
	 */
	public String getMedicaidStateCode() {
		return this.medicaidStateCode;
	}
	

	/**
	 * <code>medicareID</code>
	 */
	

	/**
	 * @param medicareID the medicareID to set
	 */
	public void setMedicareID(String medicareID) {
		if(null != medicareID){this.medicareID = medicareID.trim();}else{this.medicareID = null;}
	}
	

	/**
	 * @return the medicareID
	 */
	public String getMedicareID() {
		return this.medicareID;
	}
	

	/**
	 * <code>namePrefixCode</code>
	 */
	

	/**
	 * @param namePrefixCode the namePrefixCode to set
	 */
	public void setNamePrefixCode(String namePrefixCode) {
		if(null != namePrefixCode){this.namePrefixCode = namePrefixCode.trim();}else{this.namePrefixCode = null;}
	}
	

	/**
	 * @return the namePrefixCode
	 */
	public String getNamePrefixCode() {
		return this.namePrefixCode;
	}
	

	/**
	 * <code>phoneticFirstName</code>
	 */
	

	/**
	 * @param phoneticFirstName the phoneticFirstName to set
	 */
	public void setPhoneticFirstName(String phoneticFirstName) {
		if(null != phoneticFirstName){this.phoneticFirstName = phoneticFirstName.trim();}else{this.phoneticFirstName = null;}
	}
	

	/**
	 * @return the phoneticFirstName
	 */
	public String getPhoneticFirstName() {
		return this.phoneticFirstName;
	}
	

	/**
	 * <code>phoneticLastName</code>
	 */
	

	/**
	 * @param phoneticLastName the phoneticLastName to set
	 */
	public void setPhoneticLastName(String phoneticLastName) {
		if(null != phoneticLastName){this.phoneticLastName = phoneticLastName.trim();}else{this.phoneticLastName = null;}
	}
	

	/**
	 * @return the phoneticLastName
	 */
	public String getPhoneticLastName() {
		return this.phoneticLastName;
	}
	

	/**
	 * <code>providerRepresetativePositionCode</code>
	 */
	

	/**
	 * @param providerRepresetativePositionCode the providerRepresetativePositionCode to set
	 */
	public void setProviderRepresetativePositionCode(String providerRepresetativePositionCode) {
		// The argument is stored untrimmed. This field is independent of position and
		// positionDesc.
		this.providerRepresetativePositionCode = providerRepresetativePositionCode;
	}
	

	/**
	 * @return the providerRepresetativePositionCode
	 */
	public String getProviderRepresetativePositionCode() {
		return this.providerRepresetativePositionCode;
	}
	

	/**
	 * <code>remittanceAdviceBusinessAttnName</code>
	 */
	

	/**
	 * @param remittanceAdviceBusinessAttnName the remittanceAdviceBusinessAttnName to set
	 */
	public void setRemittanceAdviceBusinessAttnName(String remittanceAdviceBusinessAttnName) {
		if(null != remittanceAdviceBusinessAttnName){this.remittanceAdviceBusinessAttnName = remittanceAdviceBusinessAttnName.trim();}else{this.remittanceAdviceBusinessAttnName = null;}
	}
	

	/**
	 * @return the remittanceAdviceBusinessAttnName
	 */
	public String getRemittanceAdviceBusinessAttnName() {
		return this.remittanceAdviceBusinessAttnName;
	}
	

			
	
	/**
	 * <code>repCommonEntity</code>
	 */
	

	/**
	 * @param repCommonEntity the repCommonEntity to set
	 */
	public void setRepCommonEntity(CommonEntityVO repCommonEntity) {
		// The CommonEntityVO is stored by reference and is not part of equals or hashCode.
		this.repCommonEntity = repCommonEntity;
	}

	/**
	 * @return the repCommonEntity
	 */
	public CommonEntityVO getRepCommonEntity() {
		return this.repCommonEntity;
	}
	
	
							
	
	/**
	 * <code>representativeSK</code>
	 */
	

	/**
	 * @param representativeSK the representativeSK to set
	 */
	public void setRepresentativeSK(Long representativeSK) {
		this.representativeSK = representativeSK;
	}

	/**
	 * @return the representativeSK
	 */
	public Long getRepresentativeSK() {
		return this.representativeSK;
	}
	
	
	
		
	
	/**
	 * <code>ssnNumber</code>
	 */
	

	/**
	 * @param ssnNumber the ssnNumber to set
	 */
	public void setSsnNumber(String ssnNumber) {
		// The trimmed value is what equals and hashCode compare, so copies that differ only in
		// surrounding whitespace are treated as the same.
		if(null != ssnNumber){this.ssnNumber = ssnNumber.trim();}else{this.ssnNumber = null;}
	}
	

	/**
	 * @return the ssnNumber
	 */
	public String getSsnNumber() {
		return this.ssnNumber;
	}
	

	/**
	 * <code>taxID</code>
	 */
	

	/**
	 * @param taxID the taxID to set
	 */
	public void setTaxID(String taxID) {
		// The trimmed value is what equals and hashCode compare.
		if(null != taxID){this.taxID = taxID.trim();}else{this.taxID = null;}
	}
	

	/**
	 * @return the taxID
	 */
	public String getTaxID() {
		return this.taxID;
	}
	

			
	
	
	/**
	 * <code>billingName</code>
	 */
	
	
	
	public NameVO getBillingName() {
		return billingName;
	}
	
	/**
	 * billingName is separate from contactName and mailingName, and is not part of equals or
	 * hashCode.
	 */
	public void setBillingName(NameVO billingName) {
		this.billingName = billingName;
	}	
	
	public NameVO getMailingName() {
		return mailingName;
	}
	
	/**
	 * mailingName is stored by reference and is not part of equals or hashCode.
	 */
	public void setMailingName(NameVO mailingName){
		this.mailingName = mailingName;
	}
	
	public Long getCellPhoneSk() {
		return cellPhoneSk;
	}
	
	public void setCellPhoneSk( Long cellPhoneSk ) {
		this.cellPhoneSk = cellPhoneSk;
	}	

	/**
	 * This pair exposes a property named faxSK, while the phone and cell keys are spelled with Sk.
	 * Property names in expressions must match each spelling exactly.
	 */
	public Long getFaxSK()
	{
		return faxSK;
	}
	
	public void setFaxSK( Long faxSK )
	{
		this.faxSK = faxSK;
	}

	public Long getPhoneSk()
	{
		return phoneSk;
	}

	public void setPhoneSk( Long phoneSk )
	{
		this.phoneSk = phoneSk;
	}
	
	/**
	 * Under the JavaBeans naming rule, a name whose first two letters are capitals keeps its case.
	 * So this pair exposes a property named EAddressSk, not eAddressSk. The same applies to every
	 * getE/setE accessor pair in this class, and expression names must use that spelling.
	 */
	public Long getEAddressSk() {
		return eAddressSk;
	}
	
	public void setEAddressSk( Long addressSk ) {
		// The parameter addressSk differs in case from the field addressSK (capital K). This line
		// writes only eAddressSk and leaves addressSK unchanged.
		eAddressSk = addressSk;
	}
	
	public Date getCellPhoneBeginDate() {
		return cellPhoneBeginDate;
	}
	
	/**
	 * The begin and end dates are independent fields. No setter here compares a begin date with
	 * its end date.
	 */
	public void setCellPhoneBeginDate( Date cellPhoneBeginDate ) {
		this.cellPhoneBeginDate = cellPhoneBeginDate;
	}

	public Date getCellPhoneEndDate()
	{
		return cellPhoneEndDate;
	}
	
	public void setCellPhoneEndDate( Date cellPhoneEndDate ) {
		this.cellPhoneEndDate = cellPhoneEndDate;
	}

	public Date getFaxBeginDate()
	{
		return faxBeginDate;
	}

	public void setFaxBeginDate( Date faxBeginDate )
	{
		this.faxBeginDate = faxBeginDate;
	}

 	public Date getFaxEndDate()
	{
 		return faxEndDate;
	}

	public void setFaxEndDate( Date faxEndDate )
	{
		this.faxEndDate = faxEndDate;
	}
	 
	 public Date getPhoneBeginDate()
	 {
		 return phoneBeginDate;
	 }
	 
	 public void setPhoneBeginDate( Date phoneBeginDate )
	 {
		 this.phoneBeginDate = phoneBeginDate;
	 }
	 
	 public Date getPhoneEndDate() {
		 return phoneEndDate;
		}

		public void setPhoneEndDate(Date phoneEndDate) {
			this.phoneEndDate = phoneEndDate;
		}
	
	
	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// The hash starts from super.hashCode() and folds in nine fields with the multiplier 31. A
		// null field adds 0. Example: if super.hashCode() gave 7 and contactName were null, the
		// first step gives 31*7+0 = 217. An email of "a" (hash 97) then gives 31*217+97 = 6824.
		// Once the products pass the int range they wrap silently, which does no harm, since only
		// matching hashes for equal objects matter.
		final int prime = 31;
		// The superclass hash is mixed in because equals also requires super.equals to hold. If
		// the superclass part were dropped from only one of the two methods, equal objects could
		// end up with different hashes.
		int result = super.hashCode();
		// The nine fields hashed here must be exactly the nine compared in equals. The following
		// are all left out: phone, cell, every surrogate key except phoneSk, the version and
		// sequence numbers, the keys, the dates and the render flags. Two objects that differ only
		// in those fields are equal and hash alike.
		result = prime * result + ((contactName == null) ? 0 : contactName.hashCode());
		// email, extension, fax, phoneNumber, position, ssnNumber and taxID all pass through
		// trimming setters. So " x " and "x" set through a setter produce the same hash and
		// compare equal.
		result = prime * result + ((email == null) ? 0 : email.hashCode());
		result = prime * result + ((extension == null) ? 0 : extension.hashCode());
		result = prime * result + ((fax == null) ? 0 : fax.hashCode());
		result = prime * result + ((phoneNumber == null) ? 0 : phoneNumber.hashCode());
		// phoneSk is the only surrogate key that takes part in identity. A Long hashes by its
		// value, so two separate boxes holding the same number agree.
		result = prime * result + ((phoneSk == null) ? 0 : phoneSk.hashCode());
		result = prime * result + ((position == null) ? 0 : position.hashCode());
		result = prime * result + ((ssnNumber == null) ? 0 : ssnNumber.hashCode());
		result = prime * result + ((taxID == null) ? 0 : taxID.hashCode());
		// Every hashed field is mutable through a public setter. Changing one of them while the
		// object is held in a HashSet, or used as a HashMap key, changes its hash, and the entry
		// can no longer be found by lookup.
		return result;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		// The same reference is equal at once, before any field or superclass state is read.
		if (this == obj)
			return true;
		// The superclass comparison runs first. obj.getClass() below is reached only when
		// super.equals has returned true, so any rejection of null has to happen in super.equals.
		if (!super.equals(obj))
			return false;
		// This is an exact class match, not instanceof. An instance of a subclass never equals a
		// ContactPersonVO, which keeps equals symmetric between the two types.
		if (getClass() != obj.getClass())
			return false;
		ContactPersonVO other = (ContactPersonVO) obj;
		// Each field is compared null-safely: two nulls match, a null never matches a value, and
		// otherwise the field's own equals decides. The result for contactName therefore rests on
		// NameVO.equals.
		if (contactName == null) {
			if (other.contactName != null)
				return false;
		} else if (!contactName.equals(other.contactName))
			return false;
		if (email == null) {
			if (other.email != null)
				return false;
		} else if (!email.equals(other.email))
			return false;
		if (extension == null) {
			if (other.extension != null)
				return false;
		} else if (!extension.equals(other.extension))
			return false;
		if (fax == null) {
			if (other.fax != null)
				return false;
		} else if (!fax.equals(other.fax))
			return false;
		if (phoneNumber == null) {
			if (other.phoneNumber != null)
				return false;
		} else if (!phoneNumber.equals(other.phoneNumber))
			return false;
		// The Long values are compared with equals, not ==, so two keys with the same number match
		// even when they are different boxed objects.
		if (phoneSk == null) {
			if (other.phoneSk != null)
				return false;
		} else if (!phoneSk.equals(other.phoneSk))
			return false;
		if (position == null) {
			if (other.position != null)
				return false;
		} else if (!position.equals(other.position))
			return false;
		if (ssnNumber == null) {
			if (other.ssnNumber != null)
				return false;
		} else if (!ssnNumber.equals(other.ssnNumber))
			return false;
		if (taxID == null) {
			if (other.taxID != null)
				return false;
		} else if (!taxID.equals(other.taxID))
			return false;
		// This line is reached only when super.equals held and all nine fields matched. When a
		// field is added to or removed from this list, make the same change in hashCode.
		return true;
	}

	/**
	 * <code>emailAddedAuditID</code>
	 */
	

	/**
	 * @param emailAddedAuditID the emailAddedAuditID to set
	 */
	public void setEmailAddedAuditID(String emailAddedAuditID) {
		// The argument is trimmed and null is kept, matching the other *AuditID setters but not
		// the *AuditUserId ones.
		if(null != emailAddedAuditID){this.emailAddedAuditID = emailAddedAuditID.trim();}else{this.emailAddedAuditID = null;}
	}
	

	/**
	 * @return the emailAddedAuditID
	 */
	public String getEmailAddedAuditID() {
		return this.emailAddedAuditID;
	}
	

	/**
	 * <code>emailAddedAuditTimeStamp</code>
	 */
	

	/**
	 * @param emailAddedAuditTimeStamp the emailAddedAuditTimeStamp to set
	 */
	public void setEmailAddedAuditTimeStamp(Date emailAddedAuditTimeStamp) {
		this.emailAddedAuditTimeStamp = emailAddedAuditTimeStamp;
	}

	/**
	 * @return the emailAddedAuditTimeStamp
	 */
	public Date getEmailAddedAuditTimeStamp() {
		return this.emailAddedAuditTimeStamp;
	}
	

	/**
	 * <code>emailAuditID</code>
	 */
	

	/**
	 * @param emailAuditID the emailAuditID to set
	 */
	public void setEmailAuditID(String emailAuditID) {
		if(null != emailAuditID){this.emailAuditID = emailAuditID.trim();}else{this.emailAuditID = null;}
	}
	

	/**
	 * @return the emailAuditID
	 */
	public String getEmailAuditID() {
		return this.emailAuditID;
	}
	

	/**
	 * <code>emailAuditTimeStamp</code>
	 */
	

	/**
	 * @param emailAuditTimeStamp the emailAuditTimeStamp to set
	 */
	public void setEmailAuditTimeStamp(Date emailAuditTimeStamp) {
		this.emailAuditTimeStamp = emailAuditTimeStamp;
	}

	/**
	 * @return the emailAuditTimeStamp
	 */
	public Date getEmailAuditTimeStamp() {
		return this.emailAuditTimeStamp;
	}
	

	/**
	 * <code>phoneAddedAuditID</code>
	 */
	

	/**
	 * @param phoneAddedAuditID the phoneAddedAuditID to set
	 */
	public void setPhoneAddedAuditID(String phoneAddedAuditID) {
		if(null != phoneAddedAuditID){this.phoneAddedAuditID = phoneAddedAuditID.trim();}else{this.phoneAddedAuditID = null;}
	}
	

	/**
	 * @return the phoneAddedAuditID
	 */
	public String getPhoneAddedAuditID() {
		return this.phoneAddedAuditID;
	}
	

	/**
	 * <code>phoneAddedAuditTimeStamp</code>
	 */
	

	/**
	 * @param phoneAddedAuditTimeStamp the phoneAddedAuditTimeStamp to set
	 */
	public void setPhoneAddedAuditTimeStamp(Date phoneAddedAuditTimeStamp) {
		this.phoneAddedAuditTimeStamp = phoneAddedAuditTimeStamp;
	}

	/**
	 * @return the phoneAddedAuditTimeStamp
	 */
	public Date getPhoneAddedAuditTimeStamp() {
		return this.phoneAddedAuditTimeStamp;
	}
	

	/**
	 * <code>phoneAuditID</code>
	 */
	

	/**
	 * @param phoneAuditID the phoneAuditID to set
	 */
	public void setPhoneAuditID(String phoneAuditID) {
		if(null != phoneAuditID){this.phoneAuditID = phoneAuditID.trim();}else{this.phoneAuditID = null;}
	}
	

	/**
	 * @return the phoneAuditID
	 */
	public String getPhoneAuditID() {
		return this.phoneAuditID;
	}
	

	/**
	 * <code>phoneAuditTimeStamp</code>
	 */
	

	/**
	 * @param phoneAuditTimeStamp the phoneAuditTimeStamp to set
	 */
	public void setPhoneAuditTimeStamp(Date phoneAuditTimeStamp) {
		this.phoneAuditTimeStamp = phoneAuditTimeStamp;
	}

	/**
	 * @return the phoneAuditTimeStamp
	 */
	public Date getPhoneAuditTimeStamp() {
		return this.phoneAuditTimeStamp;
	}

	/**
	 * @return the addressUsageVersionNo
	 */
	public int getAddressUsageVersionNo() {
		return addressUsageVersionNo;
	}

	/**
	 * @param addressUsageVersionNo the addressUsageVersionNo to set
	 */
	public void setAddressUsageVersionNo(int addressUsageVersionNo) {
		this.addressUsageVersionNo = addressUsageVersionNo;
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
	 * @return the eAddressUsageVersionNo
	 */
	public int getEAddressUsageVersionNo() {
		return eAddressUsageVersionNo;
	}

	/**
	 * @param addressUsageVersionNo the eAddressUsageVersionNo to set
	 */
	public void setEAddressUsageVersionNo(int addressUsageVersionNo) {
		// The parameter shadows the field addressUsageVersionNo, so the right-hand side here is
		// the argument. The field addressUsageVersionNo is neither read nor changed. If the
		// parameter were renamed while this line kept the old name, the line would silently copy
		// that field instead.
		this.eAddressUsageVersionNo = addressUsageVersionNo;
	}

	/**
	 * @return the eAddressVersionNo
	 */
	public int getEAddressVersionNo() {
		return eAddressVersionNo;
	}

	/**
	 * @param addressVersionNo the eAddressVersionNo to set
	 */
	public void setEAddressVersionNo(int addressVersionNo) {
		this.eAddressVersionNo = addressVersionNo;
	}

	/**
	 * @return the commonEntityRepXRefVersionNo
	 */
	public int getCommonEntityRepXRefVersionNo() {
		return commonEntityRepXRefVersionNo;
	}

	/**
	 * @param commonEntityRepXRefVersionNo the commonEntityRepXRefVersionNo to set
	 */
	public void setCommonEntityRepXRefVersionNo(int commonEntityRepXRefVersionNo) {
		this.commonEntityRepXRefVersionNo = commonEntityRepXRefVersionNo;
	}

	/**
	 * @return the cellVersionNo
	 */
	public int getCellVersionNo() {
		return cellVersionNo;
	}

	/**
	 * @param cellVersionNo the cellVersionNo to set
	 */
	public void setCellVersionNo(int cellVersionNo) {
		this.cellVersionNo = cellVersionNo;
	}

	/**
	 * @return the faxVersionNo
	 */
	public int getFaxVersionNo() {
		return faxVersionNo;
	}

	/**
	 * @param faxVersionNo the faxVersionNo to set
	 */
	public void setFaxVersionNo(int faxVersionNo) {
		this.faxVersionNo = faxVersionNo;
	}

	/**
	 * @return the cellUsageVersionNo
	 */
	public int getCellUsageVersionNo() {
		return cellUsageVersionNo;
	}

	/**
	 * @param cellUsageVersionNo the cellUsageVersionNo to set
	 */
	public void setCellUsageVersionNo(int cellUsageVersionNo) {
		this.cellUsageVersionNo = cellUsageVersionNo;
	}

	/**
	 * @return the faxUsageVersionNo
	 */
	public int getFaxUsageVersionNo() {
		return faxUsageVersionNo;
	}

	/**
	 * @param faxUsageVersionNo the faxUsageVersionNo to set
	 */
	public void setFaxUsageVersionNo(int faxUsageVersionNo) {
		this.faxUsageVersionNo = faxUsageVersionNo;
	}

	/**
	 * @return the cellPhoneVersionNo
	 */
	public int getCellPhoneVersionNo() {
		return cellPhoneVersionNo;
	}

	/**
	 * @param cellPhoneVersionNo the cellPhoneVersionNo to set
	 */
	public void setCellPhoneVersionNo(int cellPhoneVersionNo) {
		this.cellPhoneVersionNo = cellPhoneVersionNo;
	}

	/**
	 * @return the faxPhoneVersionNo
	 */
	public int getFaxPhoneVersionNo() {
		return faxPhoneVersionNo;
	}

	/**
	 * @param faxPhoneVersionNo the faxPhoneVersionNo to set
	 */
	public void setFaxPhoneVersionNo(int faxPhoneVersionNo) {
		this.faxPhoneVersionNo = faxPhoneVersionNo;
	}

	/**
	 * @return the addressRepXRefVersionNo
	 */
	public int getAddressRepXRefVersionNo() {
		return addressRepXRefVersionNo;
	}

	/**
	 * @param addressRepXRefVersionNo the addressRepXRefVersionNo to set
	 */
	public void setAddressRepXRefVersionNo(int addressRepXRefVersionNo) {
		this.addressRepXRefVersionNo = addressRepXRefVersionNo;
	}

	/**
	 * @return the locContactEmailAuditLink
	 */
	public boolean isLocContactEmailAuditLink() {
		return locContactEmailAuditLink;
	}

	/**
	 * @param locContactEmailAuditLink the locContactEmailAuditLink to set
	 */
	public void setLocContactEmailAuditLink(boolean locContactEmailAuditLink) {
		this.locContactEmailAuditLink = locContactEmailAuditLink;
	}

	/**
	 * @return the locContactEmailAuditStyleClass
	 */
	public String getLocContactEmailAuditStyleClass() {
		return locContactEmailAuditStyleClass;
	}

	/**
	 * @param locContactEmailAuditStyleClass the locContactEmailAuditStyleClass to set
	 */
	public void setLocContactEmailAuditStyleClass(
			String locContactEmailAuditStyleClass) {
		// The argument is trimmed and null is kept, which differs from the representative
		// style-class setter.
		if(null != locContactEmailAuditStyleClass){this.locContactEmailAuditStyleClass = locContactEmailAuditStyleClass.trim();}else{this.locContactEmailAuditStyleClass = null;}
	}

	/**
	 * @return the locContactRepresentativeAuditLink
	 */
	public boolean isLocContactRepresentativeAuditLink() {
		return locContactRepresentativeAuditLink;
	}

	/**
	 * @param locContactRepresentativeAuditLink the locContactRepresentativeAuditLink to set
	 */
	public void setLocContactRepresentativeAuditLink(
			boolean locContactRepresentativeAuditLink) {
		this.locContactRepresentativeAuditLink = locContactRepresentativeAuditLink;
	}

	/**
	 * @return the locContactRepresentativeAuditStyleClass
	 */
	public String getLocContactRepresentativeAuditStyleClass() {
		return locContactRepresentativeAuditStyleClass;
	}

	/**
	 * @param locContactRepresentativeAuditStyleClass the locContactRepresentativeAuditStyleClass to set
	 */
	public void setLocContactRepresentativeAuditStyleClass(
			String locContactRepresentativeAuditStyleClass) {
		// The argument is stored untrimmed, unlike setLocContactEmailAuditStyleClass and
		// setBillingAddressStyleClass. A null argument replaces the "plus" default.
		this.locContactRepresentativeAuditStyleClass = locContactRepresentativeAuditStyleClass;
	}

	/**
	 * @return the billingContactValue
	 */
	public boolean isBillingContactValue() {
		return billingContactValue;
	}

	/**
	 * @param billingContactValue the billingContactValue to set
	 */
	public void setBillingContactValue(boolean billingContactValue) {
		this.billingContactValue = billingContactValue;
	}

	/**
	 * @return the mailingContactValue
	 */
	public boolean isMailingContactValue() {
		return mailingContactValue;
	}

	/**
	 * @param mailingContactValue the mailingContactValue to set
	 */
	public void setMailingContactValue(boolean mailingContactValue) {
		this.mailingContactValue = mailingContactValue;
	}

	/**
	 * @return the serviceContactValue
	 */
	public boolean isServiceContactValue() {
		return serviceContactValue;
	}

	/**
	 * @param serviceContactValue the serviceContactValue to set
	 */
	public void setServiceContactValue(boolean serviceContactValue) {
		this.serviceContactValue = serviceContactValue;
	}

	/**
	 * @return the mailingInd
	 */
	public String getMailingInd() {
		return mailingInd;
	}

	/**
	 * @param mailingInd the mailingInd to set
	 */
	public void setMailingInd(String mailingInd) {
		// mailingInd is a String that is stored untrimmed. It is independent of the booleans
		// mailingContactValue and renderMailingInd, and setting one does not change the others.
		this.mailingInd = mailingInd;
	}

	/**
	 * @return the renderBillAddInd
	 */
	public boolean isRenderBillAddInd() {
		return renderBillAddInd;
	}

	/**
	 * @param renderBillAddInd the renderBillAddInd to set
	 */
	public void setRenderBillAddInd(boolean renderBillAddInd) {
		this.renderBillAddInd = renderBillAddInd;
	}

	/**
	 * @return the renderMailingInd
	 */
	public boolean isRenderMailingInd() {
		return renderMailingInd;
	}

	/**
	 * @param renderMailingInd the renderMailingInd to set
	 */
	public void setRenderMailingInd(boolean renderMailingInd) {
		this.renderMailingInd = renderMailingInd;
	}

	/**
	 * @return the serviceInd
	 */
	public String getServiceInd() {
		return serviceInd;
	}

	/**
	 * @param serviceInd the serviceInd to set
	 */
	public void setServiceInd(String serviceInd) {
		// serviceInd is stored untrimmed and is independent of serviceContactValue.
		this.serviceInd = serviceInd;
	}

	/**
	 * @return the checkAddressForBilling
	 */
	public boolean isCheckAddressForBilling() {
		return checkAddressForBilling;
	}

	/**
	 * @param checkAddressForBilling the checkAddressForBilling to set
	 */
	public void setCheckAddressForBilling(boolean checkAddressForBilling) {
		this.checkAddressForBilling = checkAddressForBilling;
	}

	/**
	 * @return the phoneUsageSequenceNumber
	 */
	public Integer getPhoneUsageSequenceNumber() {
		return phoneUsageSequenceNumber;
	}

	/**
	 * @param phoneUsageSequenceNumber the phoneUsageSequenceNumber to set
	 */
	public void setPhoneUsageSequenceNumber(Integer phoneUsageSequenceNumber) {
		this.phoneUsageSequenceNumber = phoneUsageSequenceNumber;
	}

	/**
	 * @return the cellUsageSequenceNumber
	 */
	public Integer getCellUsageSequenceNumber() {
		return cellUsageSequenceNumber;
	}

	/**
	 * @param cellUsageSequenceNumber the cellUsageSequenceNumber to set
	 */
	public void setCellUsageSequenceNumber(Integer cellUsageSequenceNumber) {
		this.cellUsageSequenceNumber = cellUsageSequenceNumber;
	}

	/**
	 * @return the faxUsageSequenceNumber
	 */
	public Integer getFaxUsageSequenceNumber() {
		return faxUsageSequenceNumber;
	}

	/**
	 * @param faxUsageSequenceNumber the faxUsageSequenceNumber to set
	 */
	public void setFaxUsageSequenceNumber(Integer faxUsageSequenceNumber) {
		this.faxUsageSequenceNumber = faxUsageSequenceNumber;
	}

	/**
	 * @return the eAddressUsageSequenceNumber
	 */
	public Integer getEAddressUsageSequenceNumber() {
		return eAddressUsageSequenceNumber;
	}

	/**
	 * @param addressUsageSequenceNumber the eAddressUsageSequenceNumber to set
	 */
	public void setEAddressUsageSequenceNumber(Integer addressUsageSequenceNumber) {
		// The parameter shadows the field addressUsageSequenceNumber, so only
		// eAddressUsageSequenceNumber is written. The field of the same name as the parameter
		// keeps its value.
		this.eAddressUsageSequenceNumber = addressUsageSequenceNumber;
	}

	/**
	 * @return the addressUsageSequenceNumber
	 */
	public Integer getAddressUsageSequenceNumber() {
		return addressUsageSequenceNumber;
	}

	/**
	 * @param addressUsageSequenceNumber the addressUsageSequenceNumber to set
	 */
	public void setAddressUsageSequenceNumber(Integer addressUsageSequenceNumber) {
		this.addressUsageSequenceNumber = addressUsageSequenceNumber;
	}

	/**
	 * @return the positionDesc
	 */
	public String getPositionDesc() {
		return positionDesc;
	}

	/**
	 * @param positionDesc the positionDesc to set
	 */
	public void setPositionDesc(String positionDesc) {
		this.positionDesc = positionDesc;
	}

	/**
	 * @return the disableServiceContactDelete
	 */
	public boolean isDisableServiceContactDelete() {
		return disableServiceContactDelete;
	}

	/**
	 * @param disableServiceContactDelete the disableServiceContactDelete to set
	 */
	public void setDisableServiceContactDelete(boolean disableServiceContactDelete) {
		// This flag is independent of renderServiceContactDelete. Setting either one leaves the
		// other unchanged.
		this.disableServiceContactDelete = disableServiceContactDelete;
	}

	/**
	 * @return the renderBillontactEditHeader
	 */
	public boolean isRenderBillontactEditHeader() {
		// This flag is independent of renderBillingContactEditHeader, and each is set only by its
		// own setter.
		return renderBillontactEditHeader;
	}

	/**
	 * @param renderBillontactEditHeader the renderBillontactEditHeader to set
	 */
	public void setRenderBillontactEditHeader(boolean renderBillontactEditHeader) {
		this.renderBillontactEditHeader = renderBillontactEditHeader;
	}

	/**
	 * @return the renderMailContactEditHeader
	 */
	public boolean isRenderMailContactEditHeader() {
		return renderMailContactEditHeader;
	}

	/**
	 * @param renderMailContactEditHeader the renderMailContactEditHeader to set
	 */
	public void setRenderMailContactEditHeader(boolean renderMailContactEditHeader) {
		// This flag is independent of renderMailingContactEditHeader, and each is set only by its
		// own setter.
		this.renderMailContactEditHeader = renderMailContactEditHeader;
	}

	/**
	 * @return the renderSrvcContactEditHeader
	 */
	public boolean isRenderSrvcContactEditHeader() {
		return renderSrvcContactEditHeader;
	}

	/**
	 * @param renderSrvcContactEditHeader the renderSrvcContactEditHeader to set
	 */
	public void setRenderSrvcContactEditHeader(boolean renderSrvcContactEditHeader) {
		// This flag is independent of renderServiceContactEditHeader, and each is set only by its
		// own setter.
		this.renderSrvcContactEditHeader = renderSrvcContactEditHeader;
	}

	/**
	 * @return the auditEditBillContactPerson
	 */
	public boolean isAuditEditBillContactPerson() {
		return auditEditBillContactPerson;
	}

	/**
	 * @param auditEditBillContactPerson the auditEditBillContactPerson to set
	 */
	public void setAuditEditBillContactPerson(boolean auditEditBillContactPerson) {
		this.auditEditBillContactPerson = auditEditBillContactPerson;
	}

	/**
	 * @return the auditEditMailContactPerson
	 */
	public boolean isAuditEditMailContactPerson() {
		return auditEditMailContactPerson;
	}

	/**
	 * @param auditEditMailContactPerson the auditEditMailContactPerson to set
	 */
	public void setAuditEditMailContactPerson(boolean auditEditMailContactPerson) {
		this.auditEditMailContactPerson = auditEditMailContactPerson;
	}

	/**
	 * @return the auditEditSrvContactPerson
	 */
	public boolean isAuditEditSrvContactPerson() {
		return auditEditSrvContactPerson;
	}

	/**
	 * @param auditEditSrvContactPerson the auditEditSrvContactPerson to set
	 */
	public void setAuditEditSrvContactPerson(boolean auditEditSrvContactPerson) {
		this.auditEditSrvContactPerson = auditEditSrvContactPerson;
	}

	/**
	 * @return the addressUsageAuditTimeStamp
	 */
	public Date getAddressUsageAuditTimeStamp() {
		return addressUsageAuditTimeStamp;
	}

	/**
	 * @param addressUsageAuditTimeStamp the addressUsageAuditTimeStamp to set
	 */
	public void setAddressUsageAuditTimeStamp(Date addressUsageAuditTimeStamp) {
		this.addressUsageAuditTimeStamp = addressUsageAuditTimeStamp;
	}

	/**
	 * @return the addressAuditTimeStamp
	 */
	public Date getAddressAuditTimeStamp() {
		return addressAuditTimeStamp;
	}

	/**
	 * @param addressAuditTimeStamp the addressAuditTimeStamp to set
	 */
	public void setAddressAuditTimeStamp(Date addressAuditTimeStamp) {
		this.addressAuditTimeStamp = addressAuditTimeStamp;
	}

	/**
	 * @return the representativeAuditTimeStamp
	 */
	public Date getRepresentativeAuditTimeStamp() {
		return representativeAuditTimeStamp;
	}

	/**
	 * @param representativeAuditTimeStamp the representativeAuditTimeStamp to set
	 */
	public void setRepresentativeAuditTimeStamp(Date representativeAuditTimeStamp) {
		this.representativeAuditTimeStamp = representativeAuditTimeStamp;
	}

	/**
	 * @return the faxUsageAuditTimeStamp
	 */
	public Date getFaxUsageAuditTimeStamp() {
		return faxUsageAuditTimeStamp;
	}

	/**
	 * @param faxUsageAuditTimeStamp the faxUsageAuditTimeStamp to set
	 */
	public void setFaxUsageAuditTimeStamp(Date faxUsageAuditTimeStamp) {
		this.faxUsageAuditTimeStamp = faxUsageAuditTimeStamp;
	}

	/**
	 * @return the cellUsageAuditTimeStamp
	 */
	public Date getCellUsageAuditTimeStamp() {
		return cellUsageAuditTimeStamp;
	}

	/**
	 * @param cellUsageAuditTimeStamp the cellUsageAuditTimeStamp to set
	 */
	public void setCellUsageAuditTimeStamp(Date cellUsageAuditTimeStamp) {
		this.cellUsageAuditTimeStamp = cellUsageAuditTimeStamp;
	}

	/**
	 * @return the repCommonEntityAuditTimeStamp
	 */
	public Date getRepCommonEntityAuditTimeStamp() {
		return repCommonEntityAuditTimeStamp;
	}

	/**
	 * @param repCommonEntityAuditTimeStamp the repCommonEntityAuditTimeStamp to set
	 */
	public void setRepCommonEntityAuditTimeStamp(Date repCommonEntityAuditTimeStamp) {
		this.repCommonEntityAuditTimeStamp = repCommonEntityAuditTimeStamp;
	}

	/**
	 * @return the faxPhoneAuditTimeStamp
	 */
	public Date getFaxPhoneAuditTimeStamp() {
		return faxPhoneAuditTimeStamp;
	}

	/**
	 * @param faxPhoneAuditTimeStamp the faxPhoneAuditTimeStamp to set
	 */
	public void setFaxPhoneAuditTimeStamp(Date faxPhoneAuditTimeStamp) {
		this.faxPhoneAuditTimeStamp = faxPhoneAuditTimeStamp;
	}

	/**
	 * @return the cellPhoneAuditTimeStamp
	 */
	public Date getCellPhoneAuditTimeStamp() {
		return cellPhoneAuditTimeStamp;
	}

	/**
	 * @param cellPhoneAuditTimeStamp the cellPhoneAuditTimeStamp to set
	 */
	public void setCellPhoneAuditTimeStamp(Date cellPhoneAuditTimeStamp) {
		this.cellPhoneAuditTimeStamp = cellPhoneAuditTimeStamp;
	}

	/**
	 * @return the crossRepBeginDate
	 */
	public Date getCrossRepBeginDate() {
		return crossRepBeginDate;
	}

	/**
	 * @param crossRepBeginDate the crossRepBeginDate to set
	 */
	public void setCrossRepBeginDate(Date crossRepBeginDate) {
		// crossRepBeginDate is separate from commonEntityRepCrossRefBeginDate. Each is written
		// only by its own setter.
		this.crossRepBeginDate = crossRepBeginDate;
	}

	/**
	 * @return the crossRepEndDate
	 */
	public Date getCrossRepEndDate() {
		return crossRepEndDate;
	}

	/**
	 * @param crossRepEndDate the crossRepEndDate to set
	 */
	public void setCrossRepEndDate(Date crossRepEndDate) {
		// crossRepEndDate is separate from commonEntityRepCrossRefEndDate. Each is written only by
		// its own setter.
		this.crossRepEndDate = crossRepEndDate;
	}

	/**
	 * @return the eAddUsgBeginDate
	 */
	public Date getEAddUsgBeginDate() {
		return eAddUsgBeginDate;
	}

	/**
	 * @param addUsgBeginDate the eAddUsgBeginDate to set
	 */
	public void setEAddUsgBeginDate(Date addUsgBeginDate) {
		// eAddUsgBeginDate and eAddressUsageBeginDate are separate fields. Setting one leaves the
		// other as it was.
		this.eAddUsgBeginDate = addUsgBeginDate;
	}

	/**
	 * @return the eAddUsgEndDate
	 */
	public Date getEAddUsgEndDate() {
		return eAddUsgEndDate;
	}

	/**
	 * @param addUsgEndDate the eAddUsgEndDate to set
	 */
	public void setEAddUsgEndDate(Date addUsgEndDate) {
		// eAddUsgEndDate and eAddressUsageEndDate are separate fields and are set independently.
		this.eAddUsgEndDate = addUsgEndDate;
	}

	/**
	 * @return the relationshipCode
	 */
	public String getRelationshipCode() {
		return relationshipCode;
	}

	/**
	 * @param relationshipCode the relationshipCode to set
	 */
	public void setRelationshipCode(String relationshipCode) {
		this.relationshipCode = relationshipCode;
	}

	/**
	 * @return the addressRepCrossRefAddedAuditTimeStamp
	 */
	public Date getAddressRepCrossRefAddedAuditTimeStamp() {
		return addressRepCrossRefAddedAuditTimeStamp;
	}

	/**
	 * @param addressRepCrossRefAddedAuditTimeStamp the addressRepCrossRefAddedAuditTimeStamp to set
	 */
	public void setAddressRepCrossRefAddedAuditTimeStamp(
			Date addressRepCrossRefAddedAuditTimeStamp) {
		this.addressRepCrossRefAddedAuditTimeStamp = addressRepCrossRefAddedAuditTimeStamp;
	}

	/**
	 * @return the addressRepCrossRefAddedAuditUserID
	 */
	public String getAddressRepCrossRefAddedAuditUserID() {
		return addressRepCrossRefAddedAuditUserID;
	}

	/**
	 * @param addressRepCrossRefAddedAuditUserID the addressRepCrossRefAddedAuditUserID to set
	 */
	public void setAddressRepCrossRefAddedAuditUserID(
			String addressRepCrossRefAddedAuditUserID) {
		this.addressRepCrossRefAddedAuditUserID = addressRepCrossRefAddedAuditUserID;
	}

	/**
	 * @return the addressRepCrossRefAuditTimeStamp
	 */
	public Date getAddressRepCrossRefAuditTimeStamp() {
		return addressRepCrossRefAuditTimeStamp;
	}

	/**
	 * @param addressRepCrossRefAuditTimeStamp the addressRepCrossRefAuditTimeStamp to set
	 */
	public void setAddressRepCrossRefAuditTimeStamp(
			Date addressRepCrossRefAuditTimeStamp) {
		this.addressRepCrossRefAuditTimeStamp = addressRepCrossRefAuditTimeStamp;
	}

	/**
	 * @return the addressRepCrossRefAuditUserID
	 */
	public String getAddressRepCrossRefAuditUserID() {
		return addressRepCrossRefAuditUserID;
	}

	/**
	 * @param addressRepCrossRefAuditUserID the addressRepCrossRefAuditUserID to set
	 */
	public void setAddressRepCrossRefAuditUserID(
			String addressRepCrossRefAuditUserID) {
		this.addressRepCrossRefAuditUserID = addressRepCrossRefAuditUserID;
	}

	/**
	 * @return the addressUsageBeginDate
	 */
	public Date getAddressUsageBeginDate() {
		return addressUsageBeginDate;
	}

	/**
	 * @param addressUsageBeginDate the addressUsageBeginDate to set
	 */
	public void setAddressUsageBeginDate(Date addressUsageBeginDate) {
		this.addressUsageBeginDate = addressUsageBeginDate;
	}

	/**
	 * @return the addressUsageEndDate
	 */
	public Date getAddressUsageEndDate() {
		return addressUsageEndDate;
	}

	/**
	 * @param addressUsageEndDate the addressUsageEndDate to set
	 */
	public void setAddressUsageEndDate(Date addressUsageEndDate) {
		this.addressUsageEndDate = addressUsageEndDate;
	}

	/**
	 * @return the commonEntityRepCrossAddedAuditTimeStamp
	 */
	public Date getCommonEntityRepCrossAddedAuditTimeStamp() {
		return commonEntityRepCrossAddedAuditTimeStamp;
	}

	/**
	 * @param commonEntityRepCrossAddedAuditTimeStamp the commonEntityRepCrossAddedAuditTimeStamp to set
	 */
	public void setCommonEntityRepCrossAddedAuditTimeStamp(
			Date commonEntityRepCrossAddedAuditTimeStamp) {
		this.commonEntityRepCrossAddedAuditTimeStamp = commonEntityRepCrossAddedAuditTimeStamp;
	}

	/**
	 * @return the commonEntityRepCrossAddedAuditUserID
	 */
	public String getCommonEntityRepCrossAddedAuditUserID() {
		return commonEntityRepCrossAddedAuditUserID;
	}

	/**
	 * @param commonEntityRepCrossAddedAuditUserID the commonEntityRepCrossAddedAuditUserID to set
	 */
	public void setCommonEntityRepCrossAddedAuditUserID(
			String commonEntityRepCrossAddedAuditUserID) {
		this.commonEntityRepCrossAddedAuditUserID = commonEntityRepCrossAddedAuditUserID;
	}

	/**
	 * @return the commonEntityRepCrossAuditTimeStamp
	 */
	public Date getCommonEntityRepCrossAuditTimeStamp() {
		return commonEntityRepCrossAuditTimeStamp;
	}

	/**
	 * @param commonEntityRepCrossAuditTimeStamp the commonEntityRepCrossAuditTimeStamp to set
	 */
	public void setCommonEntityRepCrossAuditTimeStamp(
			Date commonEntityRepCrossAuditTimeStamp) {
		this.commonEntityRepCrossAuditTimeStamp = commonEntityRepCrossAuditTimeStamp;
	}

	/**
	 * @return the commonEntityRepCrossAuditUserID
	 */
	public String getCommonEntityRepCrossAuditUserID() {
		return commonEntityRepCrossAuditUserID;
	}

	/**
	 * @param commonEntityRepCrossAuditUserID the commonEntityRepCrossAuditUserID to set
	 */
	public void setCommonEntityRepCrossAuditUserID(
			String commonEntityRepCrossAuditUserID) {
		this.commonEntityRepCrossAuditUserID = commonEntityRepCrossAuditUserID;
	}

	/**
	 * @return the commonEntityRepCrossRefBeginDate
	 */
	public Date getCommonEntityRepCrossRefBeginDate() {
		return commonEntityRepCrossRefBeginDate;
	}

	/**
	 * @param commonEntityRepCrossRefBeginDate the commonEntityRepCrossRefBeginDate to set
	 */
	public void setCommonEntityRepCrossRefBeginDate(
			Date commonEntityRepCrossRefBeginDate) {
		this.commonEntityRepCrossRefBeginDate = commonEntityRepCrossRefBeginDate;
	}

	/**
	 * @return the commonEntityRepCrossRefEndDate
	 */
	public Date getCommonEntityRepCrossRefEndDate() {
		return commonEntityRepCrossRefEndDate;
	}

	/**
	 * @param commonEntityRepCrossRefEndDate the commonEntityRepCrossRefEndDate to set
	 */
	public void setCommonEntityRepCrossRefEndDate(
			Date commonEntityRepCrossRefEndDate) {
		this.commonEntityRepCrossRefEndDate = commonEntityRepCrossRefEndDate;
	}

	/**
	 * @return the emailAddressUsageAddedAuditTimeStamp
	 */
	public Date getEmailAddressUsageAddedAuditTimeStamp() {
		return emailAddressUsageAddedAuditTimeStamp;
	}

	/**
	 * @param emailAddressUsageAddedAuditTimeStamp the emailAddressUsageAddedAuditTimeStamp to set
	 */
	public void setEmailAddressUsageAddedAuditTimeStamp(
			Date emailAddressUsageAddedAuditTimeStamp) {
		this.emailAddressUsageAddedAuditTimeStamp = emailAddressUsageAddedAuditTimeStamp;
	}

	/**
	 * @return the emailAddressUsageAddedAuditUserId
	 */
	public String getEmailAddressUsageAddedAuditUserId() {
		return emailAddressUsageAddedAuditUserId;
	}

	/**
	 * @param emailAddressUsageAddedAuditUserId the emailAddressUsageAddedAuditUserId to set
	 */
	public void setEmailAddressUsageAddedAuditUserId(
			String emailAddressUsageAddedAuditUserId) {
		this.emailAddressUsageAddedAuditUserId = emailAddressUsageAddedAuditUserId;
	}

	/**
	 * @return the emailAddressUsageAuditTimeStamp
	 */
	public Date getEmailAddressUsageAuditTimeStamp() {
		return emailAddressUsageAuditTimeStamp;
	}

	/**
	 * @param emailAddressUsageAuditTimeStamp the emailAddressUsageAuditTimeStamp to set
	 */
	public void setEmailAddressUsageAuditTimeStamp(
			Date emailAddressUsageAuditTimeStamp) {
		this.emailAddressUsageAuditTimeStamp = emailAddressUsageAuditTimeStamp;
	}

	/**
	 * @return the emailAddressUsageAuditUserId
	 */
	public String getEmailAddressUsageAuditUserId() {
		return emailAddressUsageAuditUserId;
	}

	/**
	 * @param emailAddressUsageAuditUserId the emailAddressUsageAuditUserId to set
	 */
	public void setEmailAddressUsageAuditUserId(String emailAddressUsageAuditUserId) {
		// The argument is stored untrimmed, while emailAuditID and emailAddedAuditID are trimmed
		// by their setters.
		this.emailAddressUsageAuditUserId = emailAddressUsageAuditUserId;
	}

	/**
	 * @return the providerRepresentativeAddedAuditTimeStamp
	 */
	public Date getProviderRepresentativeAddedAuditTimeStamp() {
		return providerRepresentativeAddedAuditTimeStamp;
	}

	/**
	 * @param providerRepresentativeAddedAuditTimeStamp the providerRepresentativeAddedAuditTimeStamp to set
	 */
	public void setProviderRepresentativeAddedAuditTimeStamp(
			Date providerRepresentativeAddedAuditTimeStamp) {
		this.providerRepresentativeAddedAuditTimeStamp = providerRepresentativeAddedAuditTimeStamp;
	}

	/**
	 * @return the providerRepresentativeAddedAuditUserId
	 */
	public String getProviderRepresentativeAddedAuditUserId() {
		return providerRepresentativeAddedAuditUserId;
	}

	/**
	 * @param providerRepresentativeAddedAuditUserId the providerRepresentativeAddedAuditUserId to set
	 */
	public void setProviderRepresentativeAddedAuditUserId(
			String providerRepresentativeAddedAuditUserId) {
		this.providerRepresentativeAddedAuditUserId = providerRepresentativeAddedAuditUserId;
	}

	/**
	 * @return the providerRepresentativeAuditTimeStamp
	 */
	public Date getProviderRepresentativeAuditTimeStamp() {
		return providerRepresentativeAuditTimeStamp;
	}

	/**
	 * @param providerRepresentativeAuditTimeStamp the providerRepresentativeAuditTimeStamp to set
	 */
	public void setProviderRepresentativeAuditTimeStamp(
			Date providerRepresentativeAuditTimeStamp) {
		this.providerRepresentativeAuditTimeStamp = providerRepresentativeAuditTimeStamp;
	}

	/**
	 * @return the providerRepresentativeAuditUserId
	 */
	public String getProviderRepresentativeAuditUserId() {
		return providerRepresentativeAuditUserId;
	}

	/**
	 * @param providerRepresentativeAuditUserId the providerRepresentativeAuditUserId to set
	 */
	public void setProviderRepresentativeAuditUserId(
			String providerRepresentativeAuditUserId) {
		// The argument is stored untrimmed, like the other audit user id setters of this group.
		this.providerRepresentativeAuditUserId = providerRepresentativeAuditUserId;
	}

	public String getPhoneUsageTypeCode() {
		return phoneUsageTypeCode;
	}

	public void setPhoneUsageTypeCode(String phoneUsageTypeCode) {
		this.phoneUsageTypeCode = phoneUsageTypeCode;
	}

	public String getPhoneUsageAuditUserId() {
		return phoneUsageAuditUserId;
	}

	public void setPhoneUsageAuditUserId(String phoneUsageAuditUserId) {
		// The argument is stored untrimmed, while phoneAuditID and phoneAddedAuditID are trimmed
		// by their setters.
		this.phoneUsageAuditUserId = phoneUsageAuditUserId;
	}

	public Date getPhoneUsageAuditTimeStamp() {
		return phoneUsageAuditTimeStamp;
	}

	public void setPhoneUsageAuditTimeStamp(Date phoneUsageAuditTimeStamp) {
		this.phoneUsageAuditTimeStamp = phoneUsageAuditTimeStamp;
	}
	public String getPhoneUsageAddedAuditUserId() {
		return phoneUsageAddedAuditUserId;
	}

	public void setPhoneUsageAddedAuditUserId(String phoneUsageAddedAuditUserId) {
		this.phoneUsageAddedAuditUserId = phoneUsageAddedAuditUserId;
	}

	public Date getPhoneUsageAddedAuditTimeStamp() {
		return phoneUsageAddedAuditTimeStamp;
	}

	public void setPhoneUsageAddedAuditTimeStamp(Date phoneUsageAddedAuditTimeStamp) {
		this.phoneUsageAddedAuditTimeStamp = phoneUsageAddedAuditTimeStamp;
	}

	public Date getEAddressUsageBeginDate() {
		return eAddressUsageBeginDate;
	}

	public void setEAddressUsageBeginDate(Date addressUsageBeginDate) {
		// Both names here are unqualified. The left side is the field eAddressUsageBeginDate. The
		// right side is the parameter, which shadows the field addressUsageBeginDate, so that
		// field is not touched.
		eAddressUsageBeginDate = addressUsageBeginDate;
	}

	public Date getEAddressUsageEndDate() {
		return eAddressUsageEndDate;
	}

	public void setEAddressUsageEndDate(Date addressUsageEndDate) {
		// Here too the right side is the parameter, which shadows the field addressUsageEndDate.
		// Only eAddressUsageEndDate changes.
		eAddressUsageEndDate = addressUsageEndDate;
	}

	public Date getPhoneUsageBeginDate() {
		return phoneUsageBeginDate;
	}

	public void setPhoneUsageBeginDate(Date phoneUsageBeginDate) {
		this.phoneUsageBeginDate = phoneUsageBeginDate;
	}

	public Date getPhoneUsageEndDate() {
		return phoneUsageEndDate;
	}

	public void setPhoneUsageEndDate(Date phoneUsageEndDate) {
		this.phoneUsageEndDate = phoneUsageEndDate;
	}

	public String getPhoneUsageStatCode() {
		return phoneUsageStatCode;
	}

	public void setPhoneUsageStatCode(String phoneUsageStatCode) {
		this.phoneUsageStatCode = phoneUsageStatCode;
	}

}
