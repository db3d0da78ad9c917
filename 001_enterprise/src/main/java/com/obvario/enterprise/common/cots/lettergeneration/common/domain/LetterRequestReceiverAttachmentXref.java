package com.obvario.enterprise.common.cots.lettergeneration.common.domain;

import com.obvario.enterprise.common.base.common.domain.Attachment;
import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

/**
 * Cross reference bean between LetterRequestReceiver and Attachment objects.
 * 
 */
public class LetterRequestReceiverAttachmentXref extends EnterpriseBaseDomain {

	private Long attachmentSK;
	private Long letterGenerationRequestDetailSK;
	private LetterGenerationRequestDetail letterGenerationRequestDetail;
	private Attachment attachmentRef;
	private Boolean detachedAttchmntIndicator;

	/**
	 * Get the attachment reference
	 * @return
	 */
	public Attachment getAttachmentRef() {
		return attachmentRef;
	}

	/**
	 * Set the attachment reference
	 * @param attachmentRef
	 */
	public void setAttachmentRef(Attachment attachmentRef) {
		this.attachmentRef = attachmentRef;
		// Copies the attachment's SK into attachmentSK. Passing null clears the reference but
		// keeps the SK copied earlier.
		if(this.attachmentRef!=null)
			this.setAttachmentSK(this.attachmentRef.getAttachmentSK());
	}

	/**
	 * Get the attachment PK
	 * @return
	 */
	public Long getAttachmentSK() {
		return attachmentSK;
	}

	/**
	 * Set the attachment PK
	 * @param attachmentSK
	 */
	public void setAttachmentSK(Long attachmentSK) {
		this.attachmentSK = attachmentSK;
	}

	/**
	 * Determine if the attachment is detached from the letter
	 * @return
	 */
	public Boolean getDetachedAttchmntIndicator() {
		return detachedAttchmntIndicator;
	}

	/**
	 * Set the attachment detached indicator
	 * @param detachedAttchmntIndicator
	 */
	public void setDetachedAttchmntIndicator(Boolean detachedAttchmntIndicator) {
		this.detachedAttchmntIndicator = detachedAttchmntIndicator;
	}

	/**
	 * Get the LetterRequestReceiver assigned to this attachment
	 * @return
	 */
	public LetterGenerationRequestDetail getLetterGenerationRequestDetail() {
		return letterGenerationRequestDetail;
	}

	/**
	 * Set the LetterRequestReceiver assigned to this attachment
	 * @param letterGenerationRequestDetail
	 */
	public void setLetterGenerationRequestDetail(LetterGenerationRequestDetail letterGenerationRequestDetail) {
		this.letterGenerationRequestDetail = letterGenerationRequestDetail;
		// Keeps letterGenerationRequestDetailSK in step with the detail. A null detail leaves the
		// earlier SK in place.
		if(this.letterGenerationRequestDetail!=null)
			this.setLetterGenerationRequestDetailSK(this.letterGenerationRequestDetail.getLetterGenerationRequestDetailSK());	
	}

	/**
	 * Get the LetterRequestReceiver PK
	 * @return
	 */
	public Long getLetterGenerationRequestDetailSK() {
		return letterGenerationRequestDetailSK;
	}

	/**
	 * Set the LetterRequestReceiver PK
	 * @param letterGenerationRequestDetailSK
	 */
	public void setLetterGenerationRequestDetailSK(Long letterGenerationRequestDetailSK) {
		this.letterGenerationRequestDetailSK = letterGenerationRequestDetailSK;
	}
	
	/**
	 * Determine if this object is the same as another one by doing a comparison of each of the object's "business keys".
	 * @param other
	 * @return
	 */
	@Override
	public boolean equals(Object other) {
		boolean returnEquals = true;
		
		if (this == other) {
			return true;
		}
		
		if( (other == null) || !(other instanceof LetterRequestReceiverAttachmentXref) ) {
			return false;
		}
	
		LetterRequestReceiverAttachmentXref letterRequestAttachXref = (LetterRequestReceiverAttachmentXref) other;
	    
	    // Compares the SKs read through the attachment and detail references, not the attachmentSK
	    // and letterGenerationRequestDetailSK fields. Both references and both SKs must be
	    // non-null on each side, so an instance with only the SK fields set equals nothing but
	    // itself.
	    if(!((letterRequestAttachXref.getAttachmentRef()!=null)&&(this.getAttachmentRef()!=null)&&
	    	(letterRequestAttachXref.getAttachmentRef().getAttachmentSK()!=null)&&
	    	(this.getAttachmentRef().getAttachmentSK()!=null)&&
	    		(letterRequestAttachXref.getAttachmentRef().getAttachmentSK().equals(this.getAttachmentRef().getAttachmentSK()))&&
	    		(letterRequestAttachXref.getLetterGenerationRequestDetail()!=null)&&
	    		(this.getLetterGenerationRequestDetail()!=null)&&
	    		(letterRequestAttachXref.getLetterGenerationRequestDetail().getLetterGenerationRequestDetailSK()!=null)&&
	    		(this.getLetterGenerationRequestDetail().getLetterGenerationRequestDetailSK()!=null)&&
	    		(letterRequestAttachXref.getLetterGenerationRequestDetail().getLetterGenerationRequestDetailSK().equals(this.getLetterGenerationRequestDetail().getLetterGenerationRequestDetailSK()))) ){
	    	return false;
	    }
	    
	    return returnEquals;
	}
	
	/**
	 * Calculate the hash code which is a 32 bit integer calculated with hashCode() of each of the object's "business keys".
	 * @return
	 */
	@Override
	public int hashCode() {
		int result = 0;
		
		//value the following attributes for equality
		result = ( (this.getLetterGenerationRequestDetail()!=null)&&(this.getLetterGenerationRequestDetail().getLetterGenerationRequestDetailSK()!=null)?
				this.getLetterGenerationRequestDetail().getLetterGenerationRequestDetailSK().toString():"").hashCode();
		result += ( (this.getAttachmentRef()!=null)&&(this.getAttachmentRef().getAttachmentSK()!=null)?
				this.getAttachmentRef().getAttachmentSK().toString():"").hashCode();
	    // Int multiplication wraps on overflow, so a large sum can yield a negative hash.
	    result = HASH_CODE_MULTIPLIER * result;

	    return result;

	}
}
