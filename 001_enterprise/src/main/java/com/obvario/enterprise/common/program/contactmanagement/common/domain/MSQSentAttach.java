package com.obvario.enterprise.common.program.contactmanagement.common.domain;

import com.obvario.enterprise.common.base.common.domain.Attachment;
import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

/**
 * Data for an attachment of a sent MSQ.
 *
 */
public class MSQSentAttach extends EnterpriseBaseDomain
{  
	/**
	 * Identity is the triple of systemID, msgSentSeqNum and msgAttachSK.
	 */
	private Long systemID;
	private Integer msgSentSeqNum;
	private Integer msgAttachSK;
	private Boolean messageAttachedDetachedIndicator;
	
	private Attachment attachment;
	/**
	 * This back-reference is set by MSQSent.addMsqSentAttachment, and equals and hashCode do not
	 * read it.
	 */
	private MSQSent msqSent;
	
	/**
	 * Retrieves message attached detached indicator.
	 * 
	 * @return
	 */
    public Boolean getMessageAttachedDetachedIndicator() 
    {
		return messageAttachedDetachedIndicator;
	}

    /**
     * Sets message attached detached indicator.
     * 
     * @param messageAttachedDetachedIndicator
     */
	public void setMessageAttachedDetachedIndicator(
			Boolean messageAttachedDetachedIndicator) 
	{
		this.messageAttachedDetachedIndicator = messageAttachedDetachedIndicator;
	}

	/**
	 * Retrieves message attach SK.
	 * 
	 * @return
	 */
	public Integer getMsgAttachSK() 
	{
		return msgAttachSK;
	}

	/**
	 * Sets message attach SK.
	 * 
	 * @param msgAttachSK
	 */
	public void setMsgAttachSK(Integer msgAttachSK) 
	{
		this.msgAttachSK = msgAttachSK;
	}

	/**
	 * Retrieves message sent sequence number.
	 * 
	 * @return
	 */
	public Integer getMsgSentSeqNum() 
	{
		return msgSentSeqNum;
	}

	/**
	 * Sets message sent sequence number.
	 * 
	 * @param msgSentSeqNum
	 */
	public void setMsgSentSeqNum(Integer msgSentSeqNum) 
	{
		this.msgSentSeqNum = msgSentSeqNum;
	}

	/**
	 * Retrieves system ID.
	 * 
	 * @return
	 */
	public Long getSystemID() 
	{
		return systemID;
	}

	/**
	 * Sets system ID.
	 * 
	 * @param systemID
	 */
	public void setSystemID(Long systemID) 
	{
		this.systemID = systemID;
	}

	/**
	 * Creates integer hash code for this object.
	 * 
	 * @return
	 */
	@Override
	public int hashCode(){
		     
	     int result = 0;	
	     // Each key is hashed through its decimal string, with null as an empty string, and the
	     // three are summed, so keys 1, 2 and 3 give 49 + 50 + 51 = 150, and times 29 that is
	     // 4350.
	     result += (msgSentSeqNum != null 
	    		 ? msgSentSeqNum.toString() : "").hashCode();
	     result += (msgAttachSK != null 
	    		 ? msgAttachSK.toString() : "").hashCode();
	     result += (systemID != null 
	    		 ? systemID.toString() : "").hashCode();
	     result *= HASH_CODE_MULTIPLIER;
	     return result;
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
        if (!(other instanceof MSQSentAttach)) {
            return false;
        }
        MSQSentAttach msqSentAttach = (MSQSentAttach) other;
        
        boolean idEqual = false;
        // All three keys must be non-null on this side and equal to the other's, and the
        // indicator, attachment and parent are ignored.
        if(msgSentSeqNum != null 
        		&& msgSentSeqNum.equals(msqSentAttach.getMsgSentSeqNum()) 
        		&& msgAttachSK != null 
        		&& msgAttachSK.equals(msqSentAttach.getMsgAttachSK())
        		&& systemID != null 
        		&& systemID.equals(msqSentAttach.getSystemID()))
        {

        	idEqual = true;
        }     
        return idEqual;
	}

	/**
	 * Retrieves attachment.
	 * 
	 * @return
	 */
	public Attachment getAttachment() {
		return attachment;
	}

	/**
	 * Sets attachment.
	 * 
	 * @param attachment
	 */
	public void setAttachment(Attachment attachment) {
		this.attachment = attachment;
	}

	/**
	 * Retrieves MSQ sent.
	 * 
	 * @return
	 */
	public MSQSent getMsqSent() {
		return msqSent;
	}

	/**
	 * Sets MSQ sent.
	 * 
	 * @param msqSent
	 */
	public void setMsqSent(MSQSent msqSent) {
		this.msqSent = msqSent;
	}
}
