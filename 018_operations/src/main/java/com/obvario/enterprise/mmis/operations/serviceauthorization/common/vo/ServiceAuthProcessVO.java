/*
 * Holds the working state of one service authorization as it is processed: member identity values,
 * provider names, entity contact and address strings, search results, raw maps of code validation
 * results, and a set of Boolean flags with two integer counters. Every value is a plain field
 * behind a getter and a setter that does no checking, so any caller may overwrite any value and
 * the last write wins. The constructor and the field initializers together leave every Boolean
 * flag non-null. They also set exceptionCount to 0, exceptionLimit to 50 and transactionSK to 0,
 * while every other object field stays null until it is set.
 */
package com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseVO;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.mmis.member.common.vo.MemberBasicInfo;

import java.util.Map;

public class ServiceAuthProcessVO extends EnterpriseBaseVO 
{
	/**
	 * Kept apart from the flat member fields below; nothing in this class copies values between
	 * memberBasicInfo and those fields, so each must be set on its own.
	 */
	private MemberBasicInfo memberBasicInfo;
	private String entityCity;
	private EnterpriseSearchResultsVO enterpriseSearchResults;
	private String operationType;
	/**
	 * continueValidation is TRUE after construction, but like every Boolean wrapper here it can be
	 * set to null through its setter, and unboxing a null in a condition throws
	 * NullPointerException.
	 */
	private Boolean continueValidation;
	private Boolean isMemberValid;
	private Boolean isBillingProvValid ;
	private Boolean isReferringProvValid;
	private Boolean isRequestingProvValid;
	private Boolean isDuplicateSA ;
	/**
	 * exceptionLimit and exceptionCount are Integer wrappers preset to 50 and 0; this class never
	 * increments the count or compares it with the limit, so both change only through their
	 * setters.
	 */
	private Integer exceptionLimit;
	private Integer exceptionCount;
	private Boolean saveFlag;
	private Boolean locationFlag;
	private String memberDOB;
	private String memberGender;
	private String memberLastName;
	private String memberFirstName;
	private String memberMI;
	private String memberSuffix;
	private String memberSSN;
	private String memberAltID;
	/**
	 * memberAge has no default and is not derived from memberDOB here, so it stays null until
	 * setMemberAge is called.
	 */
	private Integer memberAge;
	
	/**
	 * Unlike transactionSK, memberSysID has no default, so getMemberSysID returns null on a fresh
	 * object.
	 */
	private Long memberSysID;
	
	private Boolean isBillinghProvNPIValid;
	private Boolean isRequestingProvNPIValid;
	private String billingProvName;
	private String referringProvName;
	private String requestingProvName;
	/**
	 * Raw Map with no key or value types, held by reference: the setter stores the caller's map
	 * itself, so later changes to that map show through the getter. The field name starts with a
	 * capital letter, and its setter assigns it without this because the parameter name differs
	 * only in case.
	 */
	private Map SerCodeModiCombValidationMap;
	
	/**
	 * Also a raw Map held by reference with no default; diagnosisCodeValidFlag further down is a
	 * separate Boolean and is not computed from this map.
	 */
	private Map diagnosisCodesValidationFlags;
	
	private String oldSALocationCode;
	/**
	 * These eight flags get TRUE from their field initializers rather than from the constructor;
	 * initializers run before the constructor body, so a fresh object reports all eight as TRUE.
	 */
	private Boolean isMemberLastNameValid=Boolean.TRUE;
	private Boolean isMemberFirstNameValid=Boolean.TRUE;
	private Boolean isMemberDOBValid=Boolean.TRUE;
	private Boolean isMemberAgeValid=Boolean.TRUE;
	private Boolean isMemberGenderValid=Boolean.TRUE;
	private Boolean isMemberSSNValid=Boolean.TRUE;
	private Boolean isMemberSuffuxValid=Boolean.TRUE;
	private Boolean isMemberMIValid=Boolean.TRUE;
	
	
	/**
	 * isRejectedRecord is set to FALSE by the constructor; pageSource has no default and stays
	 * null until set.
	 */
	private Boolean isRejectedRecord;
	private String pageSource;
	
	/**
	 * The constructor presets transactionSK to 0L, so getTransactionSK returns 0 rather than null
	 * on a fresh object.
	 */
	private Long transactionSK;
	private Boolean diagnosisCodeValidFlag;	
	
    /**
     * The name, attention line, four address lines, phone and fax are independent strings with no
     * defaults or formatting; entityCity, declared near the top, is another such string.
     */
    private String entityName;
    private String entityAttnName;
    private String entityAddress1;
    private String entityAddress2;
    private String entityAddress3;
    private String entityAddress4;
    private String entityPhone;
    private String entityFax;
 
	
	
/**
 * Constructor
 */
public ServiceAuthProcessVO()
{
	// The order of these setter calls does not matter, since each writes a different field and
	// none reads another. Worked result: a new object reports continueValidation TRUE,
	// exceptionLimit 50, exceptionCount 0, saveFlag TRUE, locationFlag FALSE, isDuplicateSA FALSE
	// and isRejectedRecord FALSE.
	setContinueValidation(Boolean.TRUE);
	setExceptionLimit( 50 );
	// isMemberEligible is declared further down the class, after its accessors, which Java allows;
	// because that field has no initializer, this call is what makes it TRUE instead of null.
	setIsMemberEligible(Boolean.TRUE);
	setIsMemberValid(Boolean.TRUE);
	setIsBillingProvValid(Boolean.TRUE);
	setIsReferringProvValid(Boolean.TRUE);
	setIsRequestingProvValid(Boolean.TRUE);
	setSaveFlag(Boolean.TRUE);
	setLocationFlag(Boolean.FALSE);
	setExceptionCount(0);
	setTransactionSK(0L);
	setIsDuplicateSA(Boolean.FALSE);
	
	setIsBillinghProvNPIValid(Boolean.TRUE);
	setIsRequestingProvNPIValid(Boolean.TRUE);
	
	setDiagnosisCodeValidFlag(Boolean.TRUE);
	
	setIsRejectedRecord(Boolean.FALSE);
	
}
	public EnterpriseSearchResultsVO getEnterpriseSearchResults() {
		return enterpriseSearchResults;
	}
	public void setEnterpriseSearchResults(
			EnterpriseSearchResultsVO enterpriseSearchResults) {
		this.enterpriseSearchResults = enterpriseSearchResults;
	}
	
	/**
	 * memberDOB is held as a String with no parsing or format check, so any text, including an
	 * empty string, is accepted and returned unchanged.
	 */
	public String getMemberDOB()
	{
		return memberDOB;
	}
	public void setMemberDOB(String memberDOB)
	{
		this.memberDOB = memberDOB;
	}
	public String getMemberFirstName()
	{
		return memberFirstName;
	}
	public void setMemberFirstName(String memberFirstName)
	{
		this.memberFirstName = memberFirstName;
	}
	public String getMemberGender()
	{
		return memberGender;
	}
	public void setMemberGender(String memberGender)
	{
		this.memberGender = memberGender;
	}
	public String getMemberLastName()
	{
		return memberLastName;
	}
	public void setMemberLastName(String memberLastName)
	{
		this.memberLastName = memberLastName;
	}
	public String getMemberMI()
	{
		return memberMI;
	}
	public void setMemberMI(String memberMI)
	{
		this.memberMI = memberMI;
	}
	public String getMemberSSN()
	{
		return memberSSN;
	}
	/**
	 * memberSSN is stored and returned as given, with no format check or masking in this class.
	 */
	public void setMemberSSN(String memberSSN)
	{
		this.memberSSN = memberSSN;
	}

	public Integer getMemberAge() {
		return memberAge;
	}
	public void setMemberAge(Integer memberAge) {
		this.memberAge = memberAge;
	}
	public String getMemberSuffix() {
		return memberSuffix;
	}
	public void setMemberSuffix(String memberSuffix) {
		this.memberSuffix = memberSuffix;
	}

	public String getOperationType() {
		return operationType;
	}
	public void setOperationType(String operationType) {
		this.operationType = operationType;
	}

	public String getBillingProvName() {
		return billingProvName;
	}
	public void setBillingProvName(String billingProvName) {
		this.billingProvName = billingProvName;
	}
	public String getReferringProvName() {
		return referringProvName;
	}
	public void setReferringProvName(String referringProvName) {
		this.referringProvName = referringProvName;
	}
	public String getRequestingProvName() {
		return requestingProvName;
	}
	public void setRequestingProvName(String requestingProvName) {
		this.requestingProvName = requestingProvName;
	}

	public Long getTransactionSK() {
		return transactionSK;
	}
	public void setTransactionSK(Long transactionSK) {
		this.transactionSK = transactionSK;
	}
	public Boolean getContinueValidation() {
		return continueValidation;
	}
	public void setContinueValidation(Boolean continueValidation) {
		this.continueValidation = continueValidation;
	}
	
	public Integer getExceptionCount() {
		return exceptionCount;
	}
	public void setExceptionCount(Integer exceptionCount) {
		this.exceptionCount = exceptionCount;
	}
	public Integer getExceptionLimit() {
		return exceptionLimit;
	}
	public void setExceptionLimit(Integer exceptionLimit) {
		this.exceptionLimit = exceptionLimit;
	}
	public Boolean getIsBillingProvValid() {
		return isBillingProvValid;
	}
	public void setIsBillingProvValid(Boolean isBillingProvValid) {
		this.isBillingProvValid = isBillingProvValid;
	}
	public Boolean getIsDuplicateSA() {
		return isDuplicateSA;
	}
	public void setIsDuplicateSA(Boolean isDuplicateSA) {
		this.isDuplicateSA = isDuplicateSA;
	}

	

	public Boolean getIsMemberEligible() {
		return isMemberEligible;
	}
	public void setIsMemberEligible(Boolean isMemberEligible) {
		this.isMemberEligible = isMemberEligible;
	}
	private Boolean isMemberEligible;
	
	
	public Boolean getIsMemberValid() {
		return isMemberValid;
	}
	public void setIsMemberValid(Boolean isMemberValid) {
		this.isMemberValid = isMemberValid;
	}
	public Boolean getIsReferringProvValid() {
		return isReferringProvValid;
	}
	public void setIsReferringProvValid(Boolean isReferringProvValid) {
		this.isReferringProvValid = isReferringProvValid;
	}
	public Boolean getIsRequestingProvValid() {
		return isRequestingProvValid;
	}
	public void setIsRequestingProvValid(Boolean isRequestingProvValid) {
		this.isRequestingProvValid = isRequestingProvValid;
	}

	/**
	 * saveFlag starts TRUE, and no method in this class reads it, so it reports only what the
	 * constructor or a caller last set.
	 */
	public Boolean getSaveFlag()
	{
		return saveFlag;
	}
	public void setSaveFlag(Boolean saveFlag)
	{
		this.saveFlag = saveFlag;
	}


	public String getOldSALocationCode() {
		return oldSALocationCode;
	}
	public void setOldSALocationCode(String oldSALocationCode) {
		this.oldSALocationCode = oldSALocationCode;
	}

	public Long getMemberSysID()
	{
		return memberSysID;
	}
	public void setMemberSysID(Long memberSysID)
	{
		this.memberSysID = memberSysID;
	}

	public Boolean getIsBillinghProvNPIValid() {
		return isBillinghProvNPIValid;
	}
	public void setIsBillinghProvNPIValid(Boolean isBillinghProvNPIValid) {
		this.isBillinghProvNPIValid = isBillinghProvNPIValid;
	}
	public Boolean getIsRequestingProvNPIValid() {
		return isRequestingProvNPIValid;
	}
	public void setIsRequestingProvNPIValid(Boolean isRequestingProvNPIValid) {
		this.isRequestingProvNPIValid = isRequestingProvNPIValid;
	}
	/**
	 * Returns the same map instance that was passed to the setter, not a copy.
	 */
	public Map getSerCodeModiCombValidationMap() {
		return SerCodeModiCombValidationMap;
	}
	public void setSerCodeModiCombValidationMap(Map serCodeModiCombValidationMap) {
		SerCodeModiCombValidationMap = serCodeModiCombValidationMap;
	}
	
	public Map getDiagnosisCodesValidationFlags() {
		return diagnosisCodesValidationFlags;
	}
	public void setDiagnosisCodesValidationFlags(Map diagnosisCodesValidationFlags) {
		this.diagnosisCodesValidationFlags = diagnosisCodesValidationFlags;
	}
	public Boolean getDiagnosisCodeValidFlag() {
		return diagnosisCodeValidFlag;
	}
	public void setDiagnosisCodeValidFlag(Boolean diagnosisCodeValidFlag) {
		this.diagnosisCodeValidFlag = diagnosisCodeValidFlag;
	}
	public Boolean getIsMemberAgeValid() {
		return isMemberAgeValid;
	}
	public void setIsMemberAgeValid(Boolean isMemberAgeValid) {
		this.isMemberAgeValid = isMemberAgeValid;
	}
	public Boolean getIsMemberDOBValid() {
		return isMemberDOBValid;
	}
	public void setIsMemberDOBValid(Boolean isMemberDOBValid) {
		this.isMemberDOBValid = isMemberDOBValid;
	}
	public Boolean getIsMemberFirstNameValid() {
		return isMemberFirstNameValid;
	}
	public void setIsMemberFirstNameValid(Boolean isMemberFirstNameValid) {
		this.isMemberFirstNameValid = isMemberFirstNameValid;
	}
	public Boolean getIsMemberGenderValid() {
		return isMemberGenderValid;
	}
	public void setIsMemberGenderValid(Boolean isMemberGenderValid) {
		this.isMemberGenderValid = isMemberGenderValid;
	}
	public Boolean getIsMemberLastNameValid() {
		return isMemberLastNameValid;
	}
	public void setIsMemberLastNameValid(Boolean isMemberLastNameValid) {
		this.isMemberLastNameValid = isMemberLastNameValid;
	}
	public Boolean getIsMemberMIValid() {
		return isMemberMIValid;
	}
	public void setIsMemberMIValid(Boolean isMemberMIValid) {
		this.isMemberMIValid = isMemberMIValid;
	}
	public Boolean getIsMemberSSNValid() {
		return isMemberSSNValid;
	}
	public void setIsMemberSSNValid(Boolean isMemberSSNValid) {
		this.isMemberSSNValid = isMemberSSNValid;
	}
	public Boolean getIsMemberSuffuxValid() {
		return isMemberSuffuxValid;
	}
	public void setIsMemberSuffuxValid(Boolean isMemberSuffuxValid) {
		this.isMemberSuffuxValid = isMemberSuffuxValid;
	}

	public String getMemberAltID()
	{
		return memberAltID;
	}
	public void setMemberAltID(String memberAltID)
	{
		this.memberAltID = memberAltID;
	}
	/**
	 * Besides locationFlag, the only flags the constructor sets to FALSE are isDuplicateSA and
	 * isRejectedRecord.
	 */
	public Boolean getLocationFlag() {
		return locationFlag;
	}
	public void setLocationFlag(Boolean locationFlag) {
		this.locationFlag = locationFlag;
	}
	public Boolean getIsRejectedRecord() {
		return isRejectedRecord;
	}
	public void setIsRejectedRecord(Boolean isRejectedRecord) {
		this.isRejectedRecord = isRejectedRecord;
	}
	public String getPageSource() {
		return pageSource;
	}
	public void setPageSource(String pageSource) {
		this.pageSource = pageSource;
	}
	/**
	 * @return the entityAddress1
	 */
	public String getEntityAddress1() {
		return entityAddress1;
	}
	/**
	 * @param entityAddress1 the entityAddress1 to set
	 */
	public void setEntityAddress1(String entityAddress1) {
		this.entityAddress1 = entityAddress1;
	}
	/**
	 * @return the entityFax
	 */
	public String getEntityFax() {
		return entityFax;
	}
	/**
	 * @param entityFax the entityFax to set
	 */
	public void setEntityFax(String entityFax) {
		this.entityFax = entityFax;
	}
	/**
	 * @return the entityName
	 */
	public String getEntityName() {
		return entityName;
	}
	/**
	 * @param entityName the entityName to set
	 */
	public void setEntityName(String entityName) {
		this.entityName = entityName;
	}
	/**
	 * @return the entityPhone
	 */
	public String getEntityPhone() {
		return entityPhone;
	}
	/**
	 * @param entityPhone the entityPhone to set
	 */
	public void setEntityPhone(String entityPhone) {
		this.entityPhone = entityPhone;
	}
	public String getEntityAddress2() {
		return entityAddress2;
	}
	public void setEntityAddress2(String entityAddress2) {
		this.entityAddress2 = entityAddress2;
	}
	public String getEntityAddress3() {
		return entityAddress3;
	}
	public void setEntityAddress3(String entityAddress3) {
		this.entityAddress3 = entityAddress3;
	}
	public String getEntityAddress4() {
		return entityAddress4;
	}
	public void setEntityAddress4(String entityAddress4) {
		this.entityAddress4 = entityAddress4;
	}
	public String getEntityAttnName() {
		return entityAttnName;
	}
	public void setEntityAttnName(String entityAttnName) {
		this.entityAttnName = entityAttnName;
	}
	public String getEntityCity() {
		return entityCity;
	}
	public void setEntityCity(String entityCity) {
		this.entityCity = entityCity;
	}
	
	/**
	 * Returned by reference, so changes made through it are seen by any other holder of the same
	 * MemberBasicInfo object.
	 */
	public MemberBasicInfo getMemberBasicInfo() {
		return memberBasicInfo;
	}
	public void setMemberBasicInfo(MemberBasicInfo memberBasicInfo) {
		this.memberBasicInfo = memberBasicInfo;
	}

}
