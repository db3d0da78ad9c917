package com.obvario.enterprise.mmis.provider.common.vo;

import com.obvario.enterprise.common.lineitemaudit.common.vo.AuditaleEnterpriseBaseVO;

import java.util.List;

/**
 * Only some String setters trim: applicationStatus, applicationTrackingNumber, providerName,
 * recievedDate, statusDate and applicationStatusDesc. approvedDate, entityID, tempReceiveDate and
 * displayApplicationStatusDesc are stored exactly as given. The int version numbers read 0 until
 * set, and the Long SK fields read null.
 */
public class ApplicationStatusVO extends AuditaleEnterpriseBaseVO{
	
	/**field to hold the application tracking number*/
	private String applicationTrackingNumber;
	
	/**field to hold the providerName */
	private String providerName;
	
	/**Field to hold the recievedDate*/
	private String recievedDate;
	
	/**Field to hold the applicationStatus*/
	private String applicationStatus;

	
	/**field to hold the status Date*/
	private String statusDate;

	/**Field to hold the approvedDate */
	private String approvedDate;

	/**field to hold the list of pending reasons*/ 
	private List pendingReason;
	
	/**field to hold the list of required fields*/
	private List requiredFields; 
	
	/**field to hold the application status description*/
	private String applicationStatusDesc;
	
	/**field to hold the description of the application status*/
	private String displayApplicationStatusDesc;

	/**field to hold the recieveDateVersionNo*/
	private int recieveDateVersionNo;
	
	/**field to hold the statusDateVersionNo*/
	private int statusDateVersionNo;
	
	/**Field to hold the receivedSk*/
	private Long receivedSk;
	
	/**field to hold the approvedSk*/
	private Long approvedSk;
	
	/**Field to hold the applicationStatusSK*/
	private Long applicationStatusSK;
		
	/**Field to hold the recievedApplVersionNo*/
	private int recievedApplVersionNo;
	
	/**Field to hold the pendingApplVersionNo*/
	private int pendingApplVersionNo;

	/**field to hold the approvedApplVersionNo*/	
	private int approvedApplVersionNo;
	
	/**Field to hold the entityID*/
	private String entityID;
	
	/**Field to hold the specCmnEntityVersionNo*/
	private int specCmnEntityVersionNo;
	
	/**Field to hold the tempReceiveDate */
	private String tempReceiveDate;

	/**
	 * @return the pendingReason
	 */
	public List getPendingReason() {
		return pendingReason;
	}

	/**
	 * @param pendingReason the pendingReason to set
	 */
	public void setPendingReason(List pendingReason) {
		// The list is kept by reference as a raw List, so callers see each other's changes and
		// element types are unchecked.
		this.pendingReason = pendingReason;
	}

	/**
	 * @return the applicationStatus
	 */
	public String getApplicationStatus() {
		return applicationStatus;
	}

	/**
	 * @param applicationStatus the applicationStatus to set
	 */
	public void setApplicationStatus(String applicationStatus) {
		// Null stays null rather than calling trim, which would throw. " Open " is stored as
		// "Open", and blank input becomes "".
		if(null!=applicationStatus){
			this.applicationStatus = applicationStatus.trim();
		}
		else{
			this.applicationStatus = null;
		}		
	}

	/**
	 * @return the applicationTrackingNumber
	 */
	public String getApplicationTrackingNumber() {
		return applicationTrackingNumber;
	}

	/**
	 * @param applicationTrackingNumber the applicationTrackingNumber to set
	 */
	public void setApplicationTrackingNumber(String applicationTrackingNumber) {
		if(null!=applicationTrackingNumber){
			this.applicationTrackingNumber = applicationTrackingNumber.trim();
		}
		else{
			this.applicationTrackingNumber = null;
		}
	}

	/**
	 * @return the providerName
	 */
	public String getProviderName() {
		return providerName;
	}

	/**
	 * @param providerName the providerName to set
	 */
	public void setProviderName(String providerName) {
		if(null!=providerName){
			this.providerName = providerName.trim();
		}
		else{
			this.providerName = null;
		}		
	}

	/**
	 * @return the recievedDate
	 */
	public String getRecievedDate() {
		return recievedDate;
	}

	/**
	 * @param recievedDate the recievedDate to set
	 */
	public void setRecievedDate(String recievedDate) {
		if(null!=recievedDate){
			this.recievedDate = recievedDate.trim();
		}
		else{
			this.recievedDate = null;
		}		
	}

	/**
	 * @return the requiredFields
	 */
	public List getRequiredFields() {
		return requiredFields;
	}

	/**
	 * @param requiredFields the requiredFields to set
	 */
	public void setRequiredFields(List requiredFields) {
		this.requiredFields = requiredFields;
	}

	/**
	 * @return the statusDate
	 */
	public String getStatusDate() {
		return statusDate;
	}

	/**
	 * @param statusDate the statusDate to set
	 */
	public void setStatusDate(String statusDate) {
		if(null!=statusDate) 
		{
		this.statusDate = statusDate.trim();
		}
		else{
			this.statusDate = null;
		}
	}

	/**
	 * @return the applicationStatusDesc
	 */
	public String getApplicationStatusDesc() {
		return applicationStatusDesc;
	}

	/**
	 * @param applicationStatusDesc the applicationStatusDesc to set
	 */
	public void setApplicationStatusDesc(String applicationStatusDesc) {
		if(null!=applicationStatusDesc){
			this.applicationStatusDesc = applicationStatusDesc.trim();
		}	
		else{
			this.applicationStatusDesc = null;
		}	
	}

	/**
	 * @return the approvedDate
	 */
	public String getApprovedDate() {
		return approvedDate;
	}

	/**
	 * @param approvedDate the approvedDate to set
	 */
	public void setApprovedDate(String approvedDate) {
		// Not trimmed, so surrounding spaces are kept, unlike recievedDate and statusDate.
		this.approvedDate = approvedDate;
	}

	/**
	 * @return the recieveDateVersionNo
	 */
	public int getRecieveDateVersionNo() {
		// A primitive int, so a version number never set cannot be told apart from one set to 0.
		return recieveDateVersionNo;
	}

	/**
	 * @param recieveDateVersionNo the recieveDateVersionNo to set
	 */
	public void setRecieveDateVersionNo(int recieveDateVersionNo) {
		this.recieveDateVersionNo = recieveDateVersionNo;
	}

	/**
	 * @return the statusDateVersionNo
	 */
	public int getStatusDateVersionNo() {
		return statusDateVersionNo;
	}

	/**
	 * @param statusDateVersionNo the statusDateVersionNo to set
	 */
	public void setStatusDateVersionNo(int statusDateVersionNo) {
		this.statusDateVersionNo = statusDateVersionNo;
	}

	/**
	 * @return the applicationStatusSK
	 */
	public Long getApplicationStatusSK() {
		// A Long, so null means no key has been set. Unboxing it into a long while null would
		// throw.
		return applicationStatusSK;
	}

	/**
	 * @param applicationStatusSK the applicationStatusSK to set
	 */
	public void setApplicationStatusSK(Long applicationStatusSK) {
		this.applicationStatusSK = applicationStatusSK;
	}

	/**
	 * @return the approvedApplVersionNo
	 */
	public int getApprovedApplVersionNo() {
		return approvedApplVersionNo;
	}

	/**
	 * @param approvedApplVersionNo the approvedApplVersionNo to set
	 */
	public void setApprovedApplVersionNo(int approvedApplVersionNo) {
		this.approvedApplVersionNo = approvedApplVersionNo;
	}

	/**
	 * @return the pendingApplVersionNo
	 */
	public int getPendingApplVersionNo() {
		return pendingApplVersionNo;
	}

	/**
	 * @param pendingApplVersionNo the pendingApplVersionNo to set
	 */
	public void setPendingApplVersionNo(int pendingApplVersionNo) {
		this.pendingApplVersionNo = pendingApplVersionNo;
	}

	/**
	 * @return the recievedApplVersionNo
	 */
	public int getRecievedApplVersionNo() {
		return recievedApplVersionNo;
	}

	/**
	 * @param recievedApplVersionNo the recievedApplVersionNo to set
	 */
	public void setRecievedApplVersionNo(int recievedApplVersionNo) {
		this.recievedApplVersionNo = recievedApplVersionNo;
	}

	/**
	 * @return the entityID
	 */
	public String getEntityID() {
		return entityID;
	}

	/**
	 * @param entityID the entityID to set
	 */
	public void setEntityID(String entityID) {
		// entityID is stored as given, with no trimming and no null handling.
		this.entityID = entityID;
	}

	/**
	 * @return the specCmnEntityVersionNo
	 */
	public int getSpecCmnEntityVersionNo() {
		return specCmnEntityVersionNo;
	}

	/**
	 * @param specCmnEntityVersionNo the specCmnEntityVersionNo to set
	 */
	public void setSpecCmnEntityVersionNo(int specCmnEntityVersionNo) {
		this.specCmnEntityVersionNo = specCmnEntityVersionNo;
	}

	public Long getApprovedSk() {
		return approvedSk;
	}

	public void setApprovedSk(Long approvedSk) {
		this.approvedSk = approvedSk;
	}

	public Long getReceivedSk() {
		return receivedSk;
	}

	public void setReceivedSk(Long receivedSk) {
		this.receivedSk = receivedSk;
	}

	/**
	 * @return the tempReceiveDate
	 */
	public String getTempReceiveDate() {
		return tempReceiveDate;
	}

	/**
	 * @param tempReceiveDate the tempReceiveDate to set
	 */
	public void setTempReceiveDate(String tempReceiveDate) {		
		// Untrimmed, and held apart from recievedDate. Setting one leaves the other unchanged.
		this.tempReceiveDate = tempReceiveDate;
	}

	/**
	 * @return the displayApplicationStatusDesc
	 */
	public String getDisplayApplicationStatusDesc() {
		return displayApplicationStatusDesc;
	}

	/**
	 * @param displayApplicationStatusDesc the displayApplicationStatusDesc to set
	 */
	public void setDisplayApplicationStatusDesc(String displayApplicationStatusDesc) {
		// Untrimmed, unlike applicationStatusDesc. The two description fields are independent, and
		// neither is derived from the other.
		this.displayApplicationStatusDesc = displayApplicationStatusDesc;
	}

}
