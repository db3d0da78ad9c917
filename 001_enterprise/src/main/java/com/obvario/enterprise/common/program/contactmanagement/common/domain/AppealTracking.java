package com.obvario.enterprise.common.program.contactmanagement.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntityType;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.ServiceAuthorization;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * This object contains the appeal tracking information associated with a Case.
 * Appeal tracking is broadly classified as Appeal, Additional Info Request,
 * DHHS, Informal Review, Reconsideration, and SA Denial. The related
 * administrative hearings are held in the adminHearings set.
 */
public class AppealTracking extends EnterpriseBaseDomain{
	/**
	 * Identifier of this tracking row. Nothing in this class assigns it, so it stays null until a
	 * caller sets it.
	 */
	private Long systemId ;
	/**
	 * Key of the owning case, held apart from caseRef. Setting one never updates the other, so a
	 * caller that reads both must set both.
	 */
	private Long caseSK ;
	/**
	 * Stored exactly as given. No key field mirrors it in this class, unlike caseSK beside
	 * caseRef.
	 */
	private ServiceAuthorization serviceAuthorization ;
	/**
	 * appealTypeCode and caseAppealTypeCode sit side by side. Each has its own setter, and neither
	 * is derived from the other.
	 */
	private String appealTypeCode ;
	private String caseAppealStatusCode ;
	private String caseAppealTypeCode ;
	/**
	 * Date fields in this class are stored and returned by reference. Changing a Date after
	 * passing it in, or after getting it back, also changes the value held here.
	 */
	private Date appealDate ;
	private CommonEntityType commonEntityType ;
	private String caseAppealDisputeCode ;
	private String caseAppealResultsCode ;
	private String caseAppealReasonCode ;
	private String transactionControlNumber ;
	private Date caseAppealStatusCodeDate ;
	private String caseAppealDistrictOfficeCode ;
	private Long previousAppealNumber ;
	/**
	 * The additionalInfo fields, down to additionalInfoClientRepresentName, describe the
	 * Additional Info Request kind of tracking. This class neither requires nor checks any of
	 * them.
	 */
	private Date additionalInfoReqdDate ;
	private Date additionalInfoDueDate ;
	private Date additionalInfoNotifyLtrSentDate ;
	private Date additionalInfoRecvd2ndReqdDate ;
	private Date additionalInfoRecvdDate ;
	private Date additionalInfoRevisedReviewDueDate ;
	private Date additionalInfo2ndRevisedDueDate;
	private String additionalInfoAauOfficerName ;
	private Date	additionalInfoRespReqdDueDate;
	private String additionalInfoMotionTypeCode ;
	private Date additionalInfoMotionFiledDate ;
	private String additionalInfoFileLocationCode ;
	private String additionalInfoClientRepresentName ;
	private Date assignedDate ;
	/**
	 * The dhhs, informalReview, reconsideration and sa fields follow the DHHS, Informal Review,
	 * Reconsideration and SA Denial kinds named in the class comment. All are optional here.
	 */
	private Date dhhsDescDueDate ;
	private Date dhhsNotifyLtrSentDate ;
	private Date dhhsSentDate ;
	private String dhhsDescCode ;
	private Date informalReviewAckSentDate ;
	private Date informalReviewDueDate ;
	private Date informalReviewRequiredDate ;
	private Date informalReviewSentDate ;
	private String programTypeCode ;
	private String reconsiderationDescCode ;
	private Date reconsiderationDescDate ;
	private Date reconsiderationNotifyLtrSentDate ;
	private String reconsiderationReviewerName ;
	private Date reconsiderationReturnDate ;
	private Date reconsiderationOrderDate ;
	/**
	 * reviewerName is separate from reconsiderationReviewerName, and the two are set
	 * independently.
	 */
	private String reviewerName ;
	private Date saDenyDate ;
	private Date saReceivedDate ;
	private String commonEntityTypeCode;
	
	// Object associations.
	private CaseRecord caseRef ;
	/**
	 * A raw Set with no element type, so nothing here checks what is added. The class comment says
	 * it holds the related administrative hearings.
	 */
	private Set adminHearings ;
	
	/**
	 * AppealTracking default constructor method.	
	 */
	public AppealTracking() {
		// Starts empty rather than null, so getAdminHearings can be iterated or added to straight
		// after construction.
		adminHearings = new HashSet();
	}
	
	/**
	 * Returns the stored second revised due date for additional info, which may be null.
	 */
	public Date getAdditionalInfo2ndRevisedDueDate() {
		return additionalInfo2ndRevisedDueDate;
	}
	/**
	 * Stores the given Date itself, not a copy, and null clears the value.
	 */
	public void setAdditionalInfo2ndRevisedDueDate(
			Date additionalInfo2ndRevisedDueDate) {
		this.additionalInfo2ndRevisedDueDate = additionalInfo2ndRevisedDueDate;
	}
	
	/**
	 * @return System ID
	 */
	public Long getSystemId() {
		return systemId;
	}

	/**
	 * Sets the System ID
	 * @param systemId System ID
	 */
	public void setSystemId(Long systemId) {
		this.systemId = systemId;
	}

	/**
	 * @return AAU Officer Name
	 */
	public String getAdditionalInfoAauOfficerName() {
		return additionalInfoAauOfficerName;
	}
	/**
	 * Sets the AAU Officer Name
	 *  
	 * @param additionalInfoAauOfficerName AAU Officer Name
	 */
	public void setAdditionalInfoAauOfficerName(
			String additionalInfoAauOfficerName) {
		this.additionalInfoAauOfficerName = additionalInfoAauOfficerName;
	}
	/**
	 * @return Additional Info Client Represent Name
	 */
	public String getAdditionalInfoClientRepresentName() {
		return additionalInfoClientRepresentName;
	}
	/**
	 * Sets the additional info client represent name
	 *  
	 * @param additionalInfoClientRepresentName client represent name
	 */
	public void setAdditionalInfoClientRepresentName(
			String additionalInfoClientRepresentName) {
		this.additionalInfoClientRepresentName = additionalInfoClientRepresentName;
	}

	/**
	 * @return Additional Info Due Date
	 */
	public Date getAdditionalInfoDueDate() {
		return additionalInfoDueDate;
	}

	/**
	 * Sets the Additional Info Due Date
	 * 
	 * @param additionalInfoDueDate Additional Info Due Date
	 */
	public void setAdditionalInfoDueDate(
			Date additionalInfoDueDate) {
		this.additionalInfoDueDate = additionalInfoDueDate;
	}
	
	/**
	 * @return Additional Info File Location Code
	 */
	public String getAdditionalInfoFileLocationCode() {
		return additionalInfoFileLocationCode;
	}
	/**
	 * Sets the additional info file location code
	 *  
	 * @param additionalInfoFileLocationCode the additional info file location code
	 */
	public void setAdditionalInfoFileLocationCode(
			String additionalInfoFileLocationCode) {
		this.additionalInfoFileLocationCode = additionalInfoFileLocationCode;
	}
	
	/**
	 * @return Additional Info Motion Filed Date
	 */
	public Date getAdditionalInfoMotionFiledDate() {
		return additionalInfoMotionFiledDate;
	}
	
	/**
	 * Sets the additional info motion filed date
	 *  
	 * @param additionalInfoMotionFiledDate the additional info motion filed date
	 */
	public void setAdditionalInfoMotionFiledDate(Date additionalInfoMotionFiledDate) {
		this.additionalInfoMotionFiledDate = additionalInfoMotionFiledDate;
	}
	
	/**
	 * @return Additional Info Motion Type Code
	 */
	public String getAdditionalInfoMotionTypeCode() {
		return additionalInfoMotionTypeCode;
	}
	
	/**
	 * Sets the additional info motion type code
	 *  
	 * @param additionalInfoMotionTypeCode the additional info motion type code
	 */
	public void setAdditionalInfoMotionTypeCode(
			String additionalInfoMotionTypeCode) {
		this.additionalInfoMotionTypeCode = additionalInfoMotionTypeCode;
	}
	
	/**
	 * @return Additional Info Notify Letter Sent Date
	 */
	public Date getAdditionalInfoNotifyLtrSentDate() {
		return additionalInfoNotifyLtrSentDate;
	}
	
	/**
	 * Sets the additional info notify letter sent date
	 *  
	 * @param additionalInfoNotifyLtrSentDate the additional info notify letter sent date
	 */
	public void setAdditionalInfoNotifyLtrSentDate(
			Date additionalInfoNotifyLtrSentDate) {
		this.additionalInfoNotifyLtrSentDate = additionalInfoNotifyLtrSentDate;
	}
	/**
	 * @return Additional Info Received Second Required Date
	 */
	public Date getAdditionalInfoRecvd2ndReqdDate() {
		return additionalInfoRecvd2ndReqdDate;
	}
	
	/**
	 * Sets the additional info received second required date
	 *  
	 * @param additionalInfoRecvd2ndReqdDate the additional info received second required date
	 */
	public void setAdditionalInfoRecvd2ndReqdDate(
			Date additionalInfoRecvd2ndReqdDate) {
		this.additionalInfoRecvd2ndReqdDate = additionalInfoRecvd2ndReqdDate;
	}
	
	/**
	 * @return Additional Info Received Date
	 */
	public Date getAdditionalInfoRecvdDate() {
		return additionalInfoRecvdDate;
	}
	
	/**
	 * Sets the additional info received date
	 *  
	 * @param additionalInfoRecvdDate the additional info received date
	 */
	public void setAdditionalInfoRecvdDate(Date additionalInfoRecvdDate) {
		this.additionalInfoRecvdDate = additionalInfoRecvdDate;
	}
	
	/**
	 * @return Additional Info Required Date
	 */
	public Date getAdditionalInfoReqdDate() {
		return additionalInfoReqdDate;
	}
	
	/**
	 * Sets the additional info required date
	 *  
	 * @param additionalInfoReqdDate the additional info required date
	 */

	public void setAdditionalInfoReqdDate(Date additionalInfoReqdDate) {
		this.additionalInfoReqdDate = additionalInfoReqdDate;
	}

	/**
	 * @return Additional Info Response Required Due Date
	 */

	public Date getAdditionalInfoRespReqdDueDate() {
		return additionalInfoRespReqdDueDate;
	}

	/**
	 * Sets the additional info response required due date
	 *  
	 * @param additionalInfoRespReqdDueDate the additional info response required due date
	 */
	public void setAdditionalInfoRespReqdDueDate(
			Date additionalInfoRespReqdDueDate) {
		this.additionalInfoRespReqdDueDate = additionalInfoRespReqdDueDate;
	}

	/**
	 * @return Additional Info Revised Review Due Date
	 */
	public Date getAdditionalInfoRevisedReviewDueDate() {
		return additionalInfoRevisedReviewDueDate;
	}

	/**
	 * Sets the additional info revised review due date
	 *  
	 * @param additionalInfoRevisedReviewDueDate the additional info revised review due date
	 */
	public void setAdditionalInfoRevisedReviewDueDate(
			Date additionalInfoRevisedReviewDueDate) {
		this.additionalInfoRevisedReviewDueDate = additionalInfoRevisedReviewDueDate;
	}
	
	/**
	 * @return Appeal Date
	 */
	public Date getAppealDate() {
		return appealDate;
	}

	/**
	 * Sets the appeal date
	 *  
	 * @param appealDate the appeal date
	 */
	public void setAppealDate(Date appealDate) {
		this.appealDate = appealDate;
	}

	/**
	 * @return Appeal Type Code
	 */
	public String getAppealTypeCode() {
		return appealTypeCode;
	}

	/**
	 * Sets the appeal type code
	 *  
	 * @param appealTypeCode the appeal type code
	 */
	public void setAppealTypeCode(String appealTypeCode) {
		this.appealTypeCode = appealTypeCode;
	}

	/**
	 * @return Assigned Date
	 */
	public Date getAssignedDate() {
		return assignedDate;
	}

	/**
	 * Sets the assigned date
	 *  
	 * @param assignedDate the assigned date
	 */
	public void setAssignedDate(Date assignedDate) {
		this.assignedDate = assignedDate;
	}
	
	/**
	 * @return Case Appeal Dispute Code
	 */
	public String getCaseAppealDisputeCode(){
		return caseAppealDisputeCode ;
	}
	
	/**
	 * Sets the case appeal dispute code
	 *  
	 * @param caseAppealDisputeCode the case appeal dispute code
	 */
	public void setCaseAppealDisputeCode(String caseAppealDisputeCode){
		this.caseAppealDisputeCode = caseAppealDisputeCode ;
	}
	
	/**
	 * @return Case Appeal District Office Code
	 */
	public String getCaseAppealDistrictOfficeCode() {
		return caseAppealDistrictOfficeCode;
	}
	
	/**
	 * Sets the case appeal district office code
	 *  
	 * @param caseAppealDistrictOfficeCode the case appeal district office code
	 */
	public void setCaseAppealDistrictOfficeCode(String caseAppealDistrictOfficeCode) {
		this.caseAppealDistrictOfficeCode = caseAppealDistrictOfficeCode;
	}
	
	/**
	 * @return Case Appeal Reason Code
	 */
	public String getCaseAppealReasonCode(){
		return caseAppealReasonCode ;
	}
	
	/**
	 * Sets the case appeal reason code
	 *  
	 * @param caseAppealReasonCode the case appeal reason code
	 */
	public void setCaseAppealReasonCode(String caseAppealReasonCode){
		this.caseAppealReasonCode = caseAppealReasonCode ;
	}
	
	/**
	 * @return Case Appeal Results Code
	 */
	public String getCaseAppealResultsCode(){
		return caseAppealResultsCode ;
	}
	
	/**
	 * Sets the case appeal results code
	 *  
	 * @param caseAppealResultsCode the case appeal results code
	 */
	public void setCaseAppealResultsCode(String caseAppealResultsCode){
		this.caseAppealResultsCode = caseAppealResultsCode ;
	}

	/**
	 * @return Case Appeal Status Code
	 */
	public String getCaseAppealStatusCode(){
		return caseAppealStatusCode ;
	}

	/**
	 * Sets the case appeal status code
	 *  
	 * @param caseAppealStatusCode the case appeal status code
	 */
	public void setCaseAppealStatusCode(String caseAppealStatusCode){
		// Only the code changes here. caseAppealStatusCodeDate is not touched, so a caller
		// changing the status sets that date separately.
		this.caseAppealStatusCode = caseAppealStatusCode ;
	}

	/**
	 * @return Case Appeal Status Code Date
	 */
	public Date getCaseAppealStatusCodeDate(){
		return caseAppealStatusCodeDate ;
	}
	
	/**
	 * Sets the case appeal status code date
	 *  
	 * @param caseAppealStatusCodeDate the case appeal status code date
	 */
	public void setCaseAppealStatusCodeDate(Date caseAppealStatusCodeDate){
		this.caseAppealStatusCodeDate = caseAppealStatusCodeDate ;
	}
	
	/**
	 * @return Case Appeal Type Code
	 */
	public String getCaseAppealTypeCode(){
		return caseAppealTypeCode ;
	}

	/**
	 * Sets the case appeal type code
	 *  
	 * @param caseAppealTypeCode the case appeal type code
	 */
	public void setCaseAppealTypeCode(String caseAppealTypeCode){
		this.caseAppealTypeCode = caseAppealTypeCode ;
	}
	
	/**
	 * @return Case SK
	 */
	public Long getCaseSK(){
		return caseSK ;
	}
	/**
	 * Sets the case SK
	 *  
	 * @param caseID the case SK
	 */
	public void setCaseSK(Long caseID) {
		// The parameter is named caseID but fills caseSK. caseRef is left unchanged.
		this.caseSK = caseID;
	}
	
	/**
	 * @return Common Entity Type
	 */
	public CommonEntityType getCommonEntityType() {
		return commonEntityType;
	}
	/**
	 * Sets the common entity type
	 *  
	 * @param commonEntityType the common entity type
	 */
	public void setCommonEntityType(CommonEntityType commonEntityType) {
		// Does not update commonEntityTypeCode. When both the object and the code are read, both
		// must be set.
		this.commonEntityType = commonEntityType;
	}
	/**
	 * @return DHHS Description Code
	 */
	public String getDhhsDescCode(){
		return dhhsDescCode ;
	}

	/**
	 * Sets the DHHS Description Code
	 *  
	 * @param dhhsDescCode the dhhs description code
	 */
	public void setDhhsDescCode(String dhhsDescCode){
		this.dhhsDescCode = dhhsDescCode ;
	}

	/**
	 * @return DHHS Description Due Date
	 */
	public Date getDhhsDescDueDate(){
		return dhhsDescDueDate ;
	}
	
	/**
	 * Sets the DHHS Description Due Date
	 *  
	 * @param dhhsDescDueDate the dhhs description due date
	 */
	public void setDhhsDescDueDate(Date dhhsDescDueDate){
		this.dhhsDescDueDate = dhhsDescDueDate ;
	}

	/**
	 * @return DHHS Notify Letter Sent Date
	 */
	public Date getDhhsNotifyLtrSentDate(){
		return dhhsNotifyLtrSentDate ;
	}
	
	/**
	 * Sets the DHHS Notify Letter Sent Date
	 *  
	 * @param dhhsNotifyLtrSentDate the dhhs notify letter sent date
	 */
	public void setDhhsNotifyLtrSentDate(Date dhhsNotifyLtrSentDate){
		this.dhhsNotifyLtrSentDate = dhhsNotifyLtrSentDate ;
	}

	/**
	 * @return DHHS Sent Date
	 */
	public Date getDhhsSentDate() {
		return dhhsSentDate;
	}
	
	/**
	 * Sets the DHHS Sent Date
	 *  
	 * @param dhhsSentDate the dhhs sent date
	 */
	public void setDhhsSentDate(Date dhhsSentDate) {
		this.dhhsSentDate = dhhsSentDate;
	}
	
	/**
	 * @return Informal Review Acknowledgement Sent Date
	 */
	public Date getInformalReviewAckSentDate(){
		return informalReviewAckSentDate ;
	}

	/**
	 * Sets the Informal Review Acknowledgement Sent Date
	 *  
	 * @param informalReviewAckSentDate the informal review acknowledgement sent date
	 */
	public void setInformalReviewAckSentDate(Date informalReviewAckSentDate){
		this.informalReviewAckSentDate = informalReviewAckSentDate ;
	}
	
	/**
	 * @return Informal Review Due Date
	 */
	public Date getInformalReviewDueDate(){
		return informalReviewDueDate ;
	}

	/**
	 * Sets the Informal Review Due Date
	 *  
	 * @param informalReviewDueDate the informal review due date
	 */
	public void setInformalReviewDueDate(Date informalReviewDueDate){
		this.informalReviewDueDate = informalReviewDueDate ;
	}

	/**
	 * @return Informal Review Required Date
	 */
	public Date getInformalReviewRequiredDate(){
		return informalReviewRequiredDate ;
	}
	/**
	 * Sets the Informal Review Required Date
	 *  
	 * @param informalReviewRequiredDate the informal review required date
	 */
	public void setInformalReviewRequiredDate(Date informalReviewRequiredDate){
		this.informalReviewRequiredDate = informalReviewRequiredDate ;
	}

	/**
	 * @return Informal Review Sent Date
	 */
	public Date getInformalReviewSentDate(){
		return informalReviewSentDate ;
	}
	
	/**
	 * Sets the informal review sent date 
	 *  
	 * @param informalReviewSentDate the informal review sent date
	 */
	public void setInformalReviewSentDate(Date informalReviewSentDate){
		this.informalReviewSentDate = informalReviewSentDate ;
	}
	
	/**
	 * @return Previous Appeal Number
	 */
	public Long getPreviousAppealNumber() {
		return previousAppealNumber;
	}
	
	/**
	 * Sets the previous appeal number 
	 *  
	 * @param previousAppealNumber the previous appeal number
	 */
	public void setPreviousAppealNumber(Long previousAppealNumber) {
		this.previousAppealNumber = previousAppealNumber;
	}
	
	/**
	 * @return Program Type Code
	 */
	public String getProgramTypeCode() {
		return programTypeCode;
	}
	
	/**
	 * Sets the program type code 
	 *  
	 * @param programTypeCode the program type code
	 */
	public void setProgramTypeCode(String programTypeCode) {
		this.programTypeCode = programTypeCode;
	}
	
	/**
	 * @return Reconsideration Description Code
	 */
	public String getReconsiderationDescCode(){
		return reconsiderationDescCode ;
	}

	/**
	 * Sets the reconsideration description code
	 *  
	 * @param reconsiderationDescCode the reconsideration description code
	 */
	public void setReconsiderationDescCode(String reconsiderationDescCode){
		this.reconsiderationDescCode = reconsiderationDescCode ;
	}

	/**
	 * @return Reconsideration Description Date
	 */
	public Date getReconsiderationDescDate(){
		return reconsiderationDescDate ;
	}
	
	/**
	 * Sets the reconsideration description date
	 *  
	 * @param reconsiderationDescDate the reconsideration description date
	 */
	public void setReconsiderationDescDate(Date reconsiderationDescDate){
		this.reconsiderationDescDate = reconsiderationDescDate ;
	}

	/**
	 * @return Reconsideration Notify Letter Sent Date
	 */
	public Date getReconsiderationNotifyLtrSentDate(){
		return reconsiderationNotifyLtrSentDate ;
	}
	
	/**
	 * Sets the reconsideration notify letter sent date
	 *  
	 * @param reconsiderationNotifyLtrSentDate the reconsideration notify letter sent date
	 */
	public void setReconsiderationNotifyLtrSentDate(Date reconsiderationNotifyLtrSentDate){
		this.reconsiderationNotifyLtrSentDate = reconsiderationNotifyLtrSentDate ;
	}

	/**
	 * @return Reconsideration Order Date
	 */
	public Date getReconsiderationOrderDate() {
		return reconsiderationOrderDate;
	}
	
	/**
	 * Sets the reconsideration order date
	 *  
	 * @param reconsiderationOrderDate the reconsideration order date
	 */
	public void setReconsiderationOrderDate(Date reconsiderationOrderDate) {
		this.reconsiderationOrderDate = reconsiderationOrderDate;
	}
	
	/**
	 * @return Reconsideration Return Date
	 */
	public Date getReconsiderationReturnDate() {
		return reconsiderationReturnDate;
	}
	
	/**
	 * Sets the reconsideration  return date
	 *  
	 * @param reconsiderationReturnDate the reconsideration return date
	 */
	public void setReconsiderationReturnDate(Date reconsiderationReturnDate) {
		this.reconsiderationReturnDate = reconsiderationReturnDate;
	}

	/**
	 * @return Reconsideration Reviewer Name
	 */
	public String getReconsiderationReviewerName() {
		return reconsiderationReviewerName;
	}

	/**
	 * Sets the reconsideration reviewer name
	 *  
	 * @param reconsiderationReviewerName the reconsideration reviewer name
	 */
	public void setReconsiderationReviewerName(String reconsiderationReviewerName) {
		this.reconsiderationReviewerName = reconsiderationReviewerName;
	}

	/**
	 * @return Reviewer Name
	 */
	public String getReviewerName(){
		return reviewerName ;
	}
	
	/**
	 * Sets the reviewer name
	 *  
	 * @param reviewerName the reviewer name
	 */
	public void setReviewerName(String reviewerName){
		this.reviewerName = reviewerName ;
	}

	/**
	 * @return SA Denial Date
	 */
	public Date getSaDenyDate(){
		return saDenyDate ;
	}
	
	/**
	 * Sets the SA Denial Date
	 *  
	 * @param saDenyDate the SA denial date
	 */
	public void setSaDenyDate(Date saDenyDate){
		this.saDenyDate = saDenyDate ;
	}
	
	/**
	 * @return SA Received Date
	 */
	public Date getSaReceivedDate(){
		return saReceivedDate ;
	}
	
	/**
	 * Sets the SA Received Date
	 *  
	 * @param saReceivedDate the SA received date
	 */
	public void setSaReceivedDate(Date saReceivedDate){
		this.saReceivedDate = saReceivedDate ;
	}
	
	/**
	 * @return Service Authorization
	 */
	public ServiceAuthorization getServiceAuthorization() {
		return serviceAuthorization;
	}
	
	/**
	 * Sets the service authorization
	 *  
	 * @param serviceAuthorization the service authorization
	 */

	public void setServiceAuthorization(ServiceAuthorization serviceAuthorization) {
		// Stored as given. No key is taken from it, and caseSK and caseRef are not affected.
		this.serviceAuthorization = serviceAuthorization;
	}
	
	/**
	 * @return Transaction Control Number
	 */
	
	public String getTransactionControlNumber() {
		return transactionControlNumber;
	}
	
	/**
	 * Sets the transaction control number
	 *  
	 * @param transactionControlNumber the transaction control number
	 */
	public void setTransactionControlNumber(String transactionControlNumber) {
		this.transactionControlNumber = transactionControlNumber;
	}
	
	/**
	 * @return CaseRef
	 */
	public CaseRecord getCaseRef() {
		return caseRef;
	}

	/**
	 * Replaces the case object only. caseSK keeps its old value, so the two can refer to different
	 * cases unless both are set.
	 */
	public void setCaseRef(CaseRecord caseRef) {
		this.caseRef = caseRef;
	}
	
	
	/**
	 * Returns the live set, not a copy. Adding or removing through the result changes this
	 * record's hearings.
	 */
	public Set getAdminHearings() {
		return adminHearings;
	}
	/**
	 * Keeps the caller's set instance rather than copying it. Passing null makes getAdminHearings
	 * return null instead of the empty set the constructor gives.
	 */
	public void setAdminHearings(Set adminHearings) {
		this.adminHearings = adminHearings;
	}
	
	/**
	 * @return Common Entity Type Code
	 */
	public String getCommonEntityTypeCode() {
		return commonEntityTypeCode;
	}

	/**
	 * Sets the common entity type code
	 * 
	 * @param commonEntityTypeCode the common entity type code
	 */
	public void setCommonEntityTypeCode(String commonEntityTypeCode) {
		// Independent of commonEntityType. Setting the code does not look up or replace the type
		// object.
		this.commonEntityTypeCode = commonEntityTypeCode;
	}
	
}
