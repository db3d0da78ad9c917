package com.obvario.enterprise.mmis.provider.common.vo;

import com.obvario.enterprise.common.lineitemaudit.common.vo.AuditaleEnterpriseBaseVO;

import java.util.Date;

/**
 * None of these setters trim, so every value is kept as passed. strEnrollmentEffDate and
 * enrollmentEffDate are separate fields that are never synced. retroActEligibility is never null
 * once read through its getter.
 */
public class ApprovalVO extends AuditaleEnterpriseBaseVO{
	/**
	 * field to hold the value of Application Completed Date
	 */
	private String applCompletedDate;
	
	/**
	 * field to hold the value of Application Received Date
	 */
	private String applReceivedDate;
	
	/**
	 * field to hold the value of Application approved Date
	 */
	private String applApprovedDate;
	
	/**
	 * field to hold the value of current alternate ID
	 */
	private String currAltID;
	
	/**
	 * field to hold the value of Application denied Date
	 */
	private String applDeniedDate;
	
	/**
	 * field to hold the value of Application Cancelled Date
	 */
	private String applCancelledDate;
	
	/**
	 * field to hold the value to render or not approved date field.
	 */
	private boolean renderApprovedDate;
	
	/**
	 * field to hold the value to render or not Completed date field.
	 */
	private boolean renderCompletedDate;
	
	/**
	 * field to hold the value to render or not Denied date field.
	 */
	private boolean renderDeniedDate;
	
	/**
	 * field to hold the value to render or not Cancelled date field.
	 */
	private boolean renderCancelledDate;
	
	/**
	 * field to hold the value to render or not Provider ID
	 */
	private boolean renderProviderID;
	
	/**
	 * field to hold the value to render or not Approve link
	 */
	private boolean renderApproveLink;
	
	/**
	 * field to hold the value to render or not OIG Previous Provider
	 */
	private boolean renderOIGPrevProvider;
	
	/**
	 * field to hold the value to render or not Approve Section
	 */
	private boolean renderApproveSection;
	
	/**
	 * field to hold the string value of Enrollment Date
	 */
	private String strEnrollmentEffDate;
	
	/**
	 * field to hold the value of Enrollment Date
	 */
	private Date enrollmentEffDate;
	
	/**
	 * field to hold the value of rectroActive Eligibility
	 */
	private String retroActEligibility;
	
	/**
	 * field to hold the value to render or not Cancel Reasons
	 */
	private boolean renderCancelReasons;
	
	/**
	 * field to hold the value to render or not Denial Reasons
	 */
	private boolean renderDenialReasons;

	/**
	 * @return the applApprovedDate
	 */
	public String getApplApprovedDate() {
		return applApprovedDate;
	}

	/**
	 * @param applApprovedDate the applApprovedDate to set
	 */
	public void setApplApprovedDate(String applApprovedDate) {
		this.applApprovedDate = applApprovedDate;
	}

	/**
	 * @return the applCancelledDate
	 */
	public String getApplCancelledDate() {
		return applCancelledDate;
	}

	/**
	 * @param applCancelledDate the applCancelledDate to set
	 */
	public void setApplCancelledDate(String applCancelledDate) {
		this.applCancelledDate = applCancelledDate;
	}

	/**
	 * @return the applCompletedDate
	 */
	public String getApplCompletedDate() {
		return applCompletedDate;
	}

	/**
	 * @param applCompletedDate the applCompletedDate to set
	 */
	public void setApplCompletedDate(String applCompletedDate) {
		this.applCompletedDate = applCompletedDate;
	}

	/**
	 * @return the applDeniedDate
	 */
	public String getApplDeniedDate() {
		return applDeniedDate;
	}

	/**
	 * @param applDeniedDate the applDeniedDate to set
	 */
	public void setApplDeniedDate(String applDeniedDate) {
		this.applDeniedDate = applDeniedDate;
	}

	/**
	 * @return the applReceivedDate
	 */
	public String getApplReceivedDate() {
		return applReceivedDate;
	}

	/**
	 * @param applReceivedDate the applReceivedDate to set
	 */
	public void setApplReceivedDate(String applReceivedDate) {
		this.applReceivedDate = applReceivedDate;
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
	 * @return the renderApprovedDate
	 */
	public boolean isRenderApprovedDate() {
		return renderApprovedDate;
	}

	/**
	 * @param renderApprovedDate the renderApprovedDate to set
	 */
	public void setRenderApprovedDate(boolean renderApprovedDate) {
		this.renderApprovedDate = renderApprovedDate;
	}

	/**
	 * @return the renderCancelledDate
	 */
	public boolean isRenderCancelledDate() {
		return renderCancelledDate;
	}

	/**
	 * @param renderCancelledDate the renderCancelledDate to set
	 */
	public void setRenderCancelledDate(boolean renderCancelledDate) {
		this.renderCancelledDate = renderCancelledDate;
	}

	/**
	 * @return the renderCompletedDate
	 */
	public boolean isRenderCompletedDate() {
		return renderCompletedDate;
	}

	/**
	 * @param renderCompletedDate the renderCompletedDate to set
	 */
	public void setRenderCompletedDate(boolean renderCompletedDate) {
		this.renderCompletedDate = renderCompletedDate;
	}

	/**
	 * @return the renderDeniedDate
	 */
	public boolean isRenderDeniedDate() {
		return renderDeniedDate;
	}

	/**
	 * @param renderDeniedDate the renderDeniedDate to set
	 */
	public void setRenderDeniedDate(boolean renderDeniedDate) {
		this.renderDeniedDate = renderDeniedDate;
	}

	/**
	 * @return the renderProviderID
	 */
	public boolean isRenderProviderID() {
		return renderProviderID;
	}

	/**
	 * @param renderProviderID the renderProviderID to set
	 */
	public void setRenderProviderID(boolean renderProviderID) {
		this.renderProviderID = renderProviderID;
	}

	/**
	 * @return the renderApproveLink
	 */
	public boolean isRenderApproveLink() {
		return renderApproveLink;
	}

	/**
	 * @param renderApproveLink the renderApproveLink to set
	 */
	public void setRenderApproveLink(boolean renderApproveLink) {
		this.renderApproveLink = renderApproveLink;
	}

	/**
	 * @return the renderOIGPrevProvider
	 */
	public boolean isRenderOIGPrevProvider() {
		return renderOIGPrevProvider;
	}

	/**
	 * @param renderOIGPrevProvider the renderOIGPrevProvider to set
	 */
	public void setRenderOIGPrevProvider(boolean renderOIGPrevProvider) {
		this.renderOIGPrevProvider = renderOIGPrevProvider;
	}

	/**
	 * @return the renderApproveSection
	 */
	public boolean isRenderApproveSection() {
		return renderApproveSection;
	}

	/**
	 * @param renderApproveSection the renderApproveSection to set
	 */
	public void setRenderApproveSection(boolean renderApproveSection) {
		this.renderApproveSection = renderApproveSection;
	}

	/**
	 * @return the enrollmentEffDate
	 */
	public Date getEnrollmentEffDate() {
		return enrollmentEffDate;
	}

	/**
	 * @param enrollmentEffDate the enrollmentEffDate to set
	 */
	public void setEnrollmentEffDate(Date enrollmentEffDate) {
		// The caller's Date object is kept, and strEnrollmentEffDate is not updated from it.
		this.enrollmentEffDate = enrollmentEffDate;
	}

	
	/**
	 * @return the retroActEligibility
	 */
	public String getRetroActEligibility() {
		// Routing the field back through the setter normalises it before returning. A field never
		// set (null) becomes "0" and stays "0" afterwards. So this getter writes to the object.
		setRetroActEligibility(retroActEligibility);
		return retroActEligibility;
	}

	/**
	 * @param retroActEligibility the retroActEligibility to set
	 */
	public void setRetroActEligibility(String retroActEligibility) {
		// Both null and "0" are stored as "0", and any other value is kept unchanged. For example,
		// null gives "0", "5" stays "5", "" stays "" and " 0" stays " 0".
		if(null!=retroActEligibility && !"0".equals(retroActEligibility)){
			this.retroActEligibility = retroActEligibility;			
		}
		else{
			this.retroActEligibility = "0";
		}
	}

	/**
	 * @return the strEnrollmentEffDate
	 */
	public String getStrEnrollmentEffDate() {
		return strEnrollmentEffDate;
	}

	/**
	 * @param strEnrollmentEffDate the strEnrollmentEffDate to set
	 */
	public void setStrEnrollmentEffDate(String strEnrollmentEffDate) {
		// The String form is held on its own, and enrollmentEffDate is not updated from it.
		this.strEnrollmentEffDate = strEnrollmentEffDate;
	}

	/**
	 * @return the renderCancelReasons
	 */
	public boolean isRenderCancelReasons() {
		return renderCancelReasons;
	}

	/**
	 * @param renderCancelReasons the renderCancelReasons to set
	 */
	public void setRenderCancelReasons(boolean renderCancelReasons) {
		this.renderCancelReasons = renderCancelReasons;
	}

	/**
	 * @return the renderDenialReasons
	 */
	public boolean isRenderDenialReasons() {
		return renderDenialReasons;
	}

	/**
	 * @param renderDenialReasons the renderDenialReasons to set
	 */
	public void setRenderDenialReasons(boolean renderDenialReasons) {
		this.renderDenialReasons = renderDenialReasons;
	}

}
