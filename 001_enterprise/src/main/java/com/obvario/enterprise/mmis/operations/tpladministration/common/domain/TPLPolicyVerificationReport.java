package com.obvario.enterprise.mmis.operations.tpladministration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;

/**
 * This is class represents the database object TPLPolicyVerificationReport
 * 
 */
public class TPLPolicyVerificationReport extends EnterpriseBaseDomain {

	/**
	 * This class is a flat holder of report values. Every field starts null, and the setters store
	 * values as given, without trimming or checks.
	 */
	private Long policyVerificationReportReferenceSK;
	
	private String groupPolicyNumber;
	
	/**
	 * The Date setters keep the caller's object, so changing that Date later changes this report
	 * as well.
	 */
	private Date lastValidatedDate;
	
	private String currAltID;
	
	private String lastName;
	
	private String firstName;
	
	private String middleName;
	
	private String suffixName;
	
	/**
	 * carrierID and carrierName are set independently. Setting one does not update the other.
	 */
	private String carrierID;
	
	private String carrierName;
	
	/**
	 * caseWorkerUserID and the case worker name fields are filled separately. Nothing here looks
	 * the names up from the ID or keeps them in step.
	 */
	private String caseWorkerUserID;
	
	private String caseWorkerFirstName;
	
	private String caseWorkerLastName;
	
	private String caseWorkerMiddleName;
	
	private String caseWorkerSuffixName;
	
	/**
	 * Held as a String rather than a Boolean. Nothing here converts or checks its value, so
	 * callers must compare the text themselves.
	 */
	private String is270RequestGenerated;
	
	private Date reportProcessDate;

	/**
	 * @return the carrierID
	 */
	public String getCarrierID() {
		return carrierID;
	}

	/**
	 * @param carrierID the carrierID to set
	 */
	public void setCarrierID(String carrierID) {
		this.carrierID = carrierID;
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
	 * @return the caseWorkerFirstName
	 */
	public String getCaseWorkerFirstName() {
		return caseWorkerFirstName;
	}

	/**
	 * @param caseWorkerFirstName the caseWorkerFirstName to set
	 */
	public void setCaseWorkerFirstName(String caseWorkerFirstName) {
		this.caseWorkerFirstName = caseWorkerFirstName;
	}

	/**
	 * @return the caseWorkerLastName
	 */
	public String getCaseWorkerLastName() {
		return caseWorkerLastName;
	}

	/**
	 * @param caseWorkerLastName the caseWorkerLastName to set
	 */
	public void setCaseWorkerLastName(String caseWorkerLastName) {
		this.caseWorkerLastName = caseWorkerLastName;
	}

	/**
	 * @return the caseWorkerMiddleName
	 */
	public String getCaseWorkerMiddleName() {
		return caseWorkerMiddleName;
	}

	/**
	 * @param caseWorkerMiddleName the caseWorkerMiddleName to set
	 */
	public void setCaseWorkerMiddleName(String caseWorkerMiddleName) {
		this.caseWorkerMiddleName = caseWorkerMiddleName;
	}

	/**
	 * @return the caseWorkerSuffixName
	 */
	public String getCaseWorkerSuffixName() {
		return caseWorkerSuffixName;
	}

	/**
	 * @param caseWorkerSuffixName the caseWorkerSuffixName to set
	 */
	public void setCaseWorkerSuffixName(String caseWorkerSuffixName) {
		this.caseWorkerSuffixName = caseWorkerSuffixName;
	}

	/**
	 * @return the caseWorkerUserID
	 */
	public String getCaseWorkerUserID() {
		return caseWorkerUserID;
	}

	/**
	 * @param caseWorkerUserID the caseWorkerUserID to set
	 */
	public void setCaseWorkerUserID(String caseWorkerUserID) {
		this.caseWorkerUserID = caseWorkerUserID;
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
		this.currAltID = currAltID;
	}

	/**
	 * @return the firstName
	 */
	public String getFirstName() {
		return firstName;
	}

	/**
	 * @param firstName the firstName to set
	 */
	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	/**
	 * @return the groupPolicyNumber
	 */
	public String getGroupPolicyNumber() {
		return groupPolicyNumber;
	}

	/**
	 * @param groupPolicyNumber the groupPolicyNumber to set
	 */
	public void setGroupPolicyNumber(String groupPolicyNumber) {
		this.groupPolicyNumber = groupPolicyNumber;
	}

	/**
	 * @return the is270RequestGenerated
	 */
	public String getIs270RequestGenerated() {
		return is270RequestGenerated;
	}

	/**
	 * @param is270RequestGenerated the is270RequestGenerated to set
	 */
	public void setIs270RequestGenerated(String is270RequestGenerated) {
		this.is270RequestGenerated = is270RequestGenerated;
	}

	/**
	 * @return the lastName
	 */
	public String getLastName() {
		return lastName;
	}

	/**
	 * @param lastName the lastName to set
	 */
	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	/**
	 * @return the lastValidatedDate
	 */
	public Date getLastValidatedDate() {
		return lastValidatedDate;
	}

	/**
	 * @param lastValidatedDate the lastValidatedDate to set
	 */
	public void setLastValidatedDate(Date lastValidatedDate) {
		this.lastValidatedDate = lastValidatedDate;
	}

	/**
	 * @return the middleName
	 */
	public String getMiddleName() {
		return middleName;
	}

	/**
	 * @param middleName the middleName to set
	 */
	public void setMiddleName(String middleName) {
		this.middleName = middleName;
	}

	/**
	 * @return the policyVerificationReportReferenceSK
	 */
	public Long getPolicyVerificationReportReferenceSK() {
		return policyVerificationReportReferenceSK;
	}

	/**
	 * @param policyVerificationReportReferenceSK the policyVerificationReportReferenceSK to set
	 */
	public void setPolicyVerificationReportReferenceSK(Long policyVerificationReportReferenceSK) {
		this.policyVerificationReportReferenceSK = policyVerificationReportReferenceSK;
	}

	/**
	 * @return the reportProcessDate
	 */
	public Date getReportProcessDate() {
		return reportProcessDate;
	}

	/**
	 * @param reportProcessDate the reportProcessDate to set
	 */
	public void setReportProcessDate(Date reportProcessDate) {
		this.reportProcessDate = reportProcessDate;
	}

	/**
	 * @return the suffixName
	 */
	public String getSuffixName() {
		return suffixName;
	}

	/**
	 * @param suffixName the suffixName to set
	 */
	public void setSuffixName(String suffixName) {
		this.suffixName = suffixName;
	}
}
