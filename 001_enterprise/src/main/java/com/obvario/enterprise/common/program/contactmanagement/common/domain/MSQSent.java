package com.obvario.enterprise.common.program.contactmanagement.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.cots.lettergeneration.common.domain.LetterGenerationRequest;
import com.obvario.enterprise.mmis.member.common.domain.Member;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * Data for a sent MSQ.
 *
 */
public class MSQSent extends EnterpriseBaseDomain
{
	/**
	 * Identity is the pair of msgSentSeqNum and systemID, and the other fields are ignored by
	 * equals and hashCode.
	 */
	private Member member;
	private Integer msgSentSeqNum;
	private Long systemID;
	private String msqTypeCode;
	private String claimTCNNumber;
	private Date msqFirstNoticeDate;
	private Date msqSecondNoticeDate;
	private String msqResponseCode;
	private Date msqNonResponseNotificationDate;
	/**
	 * Each notice letter is held twice, once as an object and once as a Long id, and the setters
	 * do not keep the two in step.
	 */
	private LetterGenerationRequest firstNoticeLetterRequestSK;
	private LetterGenerationRequest secondNoticeLetterRequestSK;
	
	private Long firstNoticeLetterRequest;
	private Long secondNoticeLetterRequest;
	
	//Bi-directional one-to-many
	private Set msqRequest;
	
	//bi-directional one-to-many
	private Set alerts;
	
	//bi-directional one-to-many
	private Set msqSentAttachments;
	
	/**
	 * Creates new MSQ sent.
	 */
	public MSQSent()
	{
		// A new instance starts with empty Member and letter request objects rather than nulls, so
		// the getters return objects until a setter passes null.
		member = new Member();
		// The sequence number starts at 0, not null, so equals on a new instance depends only on
		// whether systemID is set.
		msgSentSeqNum = 0;
		firstNoticeLetterRequestSK = new LetterGenerationRequest();
		secondNoticeLetterRequestSK = new LetterGenerationRequest();
		// The three sets are created here so that the add helpers can add at once, and replacing
		// them with null through a setter makes those helpers throw.
		alerts = new HashSet();
		msqRequest = new HashSet();
		msqSentAttachments = new HashSet();
	}

	/**
	 * Retrieves TCN claim number.
	 * 
	 * @return
	 */
    public String getClaimTCNNumber() {
		return claimTCNNumber;
	}

    /**
     * Sets TCN claim number.
     * 
     * @param claimTCNNumber
     */
	public void setClaimTCNNumber(String claimTCNNumber) {
		this.claimTCNNumber = claimTCNNumber;
	}

	/**
	 * Retrieves first notice letter request.
	 * 
	 * @return
	 */
	public LetterGenerationRequest getFirstNoticeLetterRequestSK() {
		return firstNoticeLetterRequestSK;
	}

	/**
	 * Sets first notice letter request.
	 * 
	 * @param firstNoticeLetterRequestSK
	 */
	public void setFirstNoticeLetterRequestSK(
			LetterGenerationRequest firstNoticeLetterRequestSK) {
		this.firstNoticeLetterRequestSK = firstNoticeLetterRequestSK;
	}

	/**
	 * Retrieves member.
	 * 
	 * @return
	 */
	public Member getMember() {
		return member;
	}

	/**
	 * Sets member.
	 * 
	 * @param member
	 */
	public void setMember(Member member) {
		this.member = member;
	}

	/**
	 * Retrieves date of first MSQ notice.
	 * 
	 * @return
	 */
	public Date getMsqFirstNoticeDate() {
		return msqFirstNoticeDate;
	}

	/**
	 * Sets date of first MSQ notice.
	 * 
	 * @param msqFirstNoticeDate
	 */
	public void setMsqFirstNoticeDate(Date msqFirstNoticeDate) {
		this.msqFirstNoticeDate = msqFirstNoticeDate;
	}

	/**
	 * Retrieves date of MSQ non-response notification.
	 * 
	 * @return
	 */
	public Date getMsqNonResponseNotificationDate() {
		return msqNonResponseNotificationDate;
	}

	/**
	 * Sets date of MSQ non-response notification.
	 * 
	 * @param msqNonResponseNotificationDate
	 */
	public void setMsqNonResponseNotificationDate(
			Date msqNonResponseNotificationDate) {
		this.msqNonResponseNotificationDate = msqNonResponseNotificationDate;
	}

	/**
	 * Retrieves MSQ response code.
	 * 
	 * @return
	 */
	public String getMsqResponseCode() {
		return msqResponseCode;
	}

	/**
	 * Sets MSQ response code.
	 * 
	 * @param msqResponseCode
	 */
	public void setMsqResponseCode(String msqResponseCode) {
		this.msqResponseCode = msqResponseCode;
	}

	/**
	 * Retrieves date of second MSQ notice.
	 * 
	 * @return
	 */
	public Date getMsqSecondNoticeDate() {
		return msqSecondNoticeDate;
	}

	/**
	 * Sets date of second MSQ notice.
	 * 
	 * @param msqSecondNoticeDate
	 */
	public void setMsqSecondNoticeDate(Date msqSecondNoticeDate) {
		this.msqSecondNoticeDate = msqSecondNoticeDate;
	}

	/**
	 * Retrieves message sent sequence number.
	 * 
	 * @return
	 */
	public Integer getMsgSentSeqNum() {
		return msgSentSeqNum;
	}

	/**
	 * Sets message sent sequence number.
	 * 
	 * @param msgSentSeqNum
	 */
	public void setMsgSentSeqNum(Integer msgSentSeqNum) {
		this.msgSentSeqNum = msgSentSeqNum;
	}

	/**
	 * Retrieves MSQ type code.
	 * 
	 * @return
	 */
	public String getMsqTypeCode() {
		return msqTypeCode;
	}

	/**
	 * Sets MSQ type code.
	 * 
	 * @param msqTypeCode
	 */
	public void setMsqTypeCode(String msqTypeCode) {
		this.msqTypeCode = msqTypeCode;
	}

	/**
	 * Retrieves system ID.
	 * 
	 * @return
	 */
	public Long getSystemID() {
		return systemID;
	}

	/**
	 * Sets system ID.
	 * 
	 * @param systemID
	 */
	public void setSystemID(Long systemID) {
		this.systemID = systemID;
	}

	/**
	 * Retrieves alerts.
	 * 
	 * @return
	 */
	public Set getAlerts() 
	{
		return alerts;
	}

	/**
	 * Sets alerts.
	 * 
	 * @param alerts
	 */
	public void setAlerts(Set alerts)
	{
		this.alerts = alerts;
	}

	/**
	 * Retrieves MSQ request
	 * 
	 * @return
	 */
	public Set getMsqRequest() 
	{
		return msqRequest;
	}

	/**
	 * Sets MSQ request.
	 * 
	 * @param msqRequest
	 */
	public void setMsqRequest(Set msqRequest)
	{
		// This replaces the live set that addMsqRequest adds to.
		this.msqRequest = msqRequest;
	}
	
	//Helper methods 
	
	/**
	 * Adds MSQ request.
	 * 
	 * @param tmsqReq
	 */
	public void addMsqRequest(TMSQRequest tmsqReq)
	{
		if(tmsqReq != null)
		{
			// A null request is ignored, and the back-reference is set before the request is
			// added.
			tmsqReq.setMsqSent(this);
			msqRequest.add(tmsqReq);
		}
	}
	
	/**
	 * Adds alert.
	 * 
	 * @param alert
	 */
	public void addAlert(Alert alert)
	{
		if(alert != null)
		{
		  // A null alert is ignored, and the back-reference is set before the alert is added.
		  alert.setMsqSent(this);	
		  alerts.add(alert);
		}
	}
	
	/**
	 * Verifies equality of this object with other.
	 * 
	 * @param other
	 * @return
	 */
	@Override
	public boolean equals(Object other){

        if (this == other) {
            return true;
        }
        if (!(other instanceof MSQSent )) {
            return false;
        }
        MSQSent msqSent = (MSQSent ) other;
        
        boolean idEqual = false;
        // Only this side's fields are null-checked, and a null on the other side makes equals
        // return false, so an instance with a null systemID is equal only to itself.
        if(msgSentSeqNum != null && msgSentSeqNum.equals(
        		msqSent.getMsgSentSeqNum())
        		&& systemID  != null 
        		&& systemID.equals(msqSent.getSystemID()) )
        {

        	idEqual = true;
        }
        
        return idEqual;
       
	}
	
	/**
	 * Creates integer hash code for this object.
	 * 
	 * @return
	 */
	@Override
	public int hashCode(){	
	     // Integer and Long hashes of small values equal the values, so sequence 2 with system 100
	     // gives (2 + 100) * 29 = 2958, and because the parts are added, pairs (1, 2) and (2, 1)
	     // collide.
	     int result = (msgSentSeqNum != null ? msgSentSeqNum.hashCode() : 0);
	     result += (systemID != null ? systemID.hashCode() : 0);
	     result *= HASH_CODE_MULTIPLIER;
	     return result;
	}

	/**
	 * Retrieves second notice letter request SK.
	 * 
	 * @return
	 */
	public LetterGenerationRequest getSecondNoticeLetterRequestSK() {
		return secondNoticeLetterRequestSK;
	}

	/**
	 * Sets second notice letter request SK.
	 * 
	 * @param secondNoticeLetterRequestSK
	 */
	public void setSecondNoticeLetterRequestSK(
			LetterGenerationRequest secondNoticeLetterRequestSK) {
		this.secondNoticeLetterRequestSK = secondNoticeLetterRequestSK;
	}

	/**
	 * Retrieves first notice letter request ID.
	 * 
	 * @return
	 */
    public Long getFirstNoticeLetterRequest() {
		return firstNoticeLetterRequest;
	}

    /**
     * Sets first notice letter request ID.
     * 
     * @param firstNoticeLetterRequest
     */
	public void setFirstNoticeLetterRequest(Long firstNoticeLetterRequest) {
		this.firstNoticeLetterRequest = firstNoticeLetterRequest;
	}

	/**
	 * Retrieves second notice letter request ID.
	 * 
	 * @return
	 */
	public Long getSecondNoticeLetterRequest() {
		return secondNoticeLetterRequest;
	}

	/**
	 * Sets second notice letter request ID.
	 * 
	 * @param secondNoticeLetterRequest
	 */
	public void setSecondNoticeLetterRequest(Long secondNoticeLetterRequest) {
		this.secondNoticeLetterRequest = secondNoticeLetterRequest;
	}

	/**
	 * Retrieves MSQ sent attachments.
	 * 
	 * @return
	 */
	public Set getMsqSentAttachments() {
		return msqSentAttachments;
	}

	/**
	 * Sets MSQ sent attachments.
	 * 
	 * @param msqSentAttachments
	 */
	public void setMsqSentAttachments(Set msqSentAttachments) {
		// This replaces the live set that addMsqSentAttachment adds to.
		this.msqSentAttachments = msqSentAttachments;
	}
	
	/**
	 * Adds MSQ sent attachment.
	 * 
	 * @param msqSentAttach
	 */
	public void addMsqSentAttachment(MSQSentAttach msqSentAttach)
	{
		if(msqSentAttach != null)
		{
		  // A null attachment is ignored, and the back-reference is set before the attachment is
		  // added, but the key fields are not copied from the parent here.
		  msqSentAttach.setMsqSent(this);	
		  msqSentAttachments.add(msqSentAttach);
		}
	}
	
}
