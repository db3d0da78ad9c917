package com.obvario.enterprise.mmis.operations.tpladministration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.program.commonentities.common.domain.NoteSet;

import java.sql.Timestamp;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * A mass change of TPL carrier or group data. Identity rests only on addedTimeStampPK, a
 * java.sql.Timestamp whose equals also compares nanoseconds.
 */
public class TPLMassChange extends EnterpriseBaseDomain {


	private Date tplMergeBeginDate;
	private NoteSet noteSet;
	private String tplToGroupID;
	private String tplFromGroupID;
	private Date tplMergeEndDate; 
	private String tplMassChangeTypeCode;
	/**
	 * The carrier objects are held separately from tplFromCarrierID and tplToCarrierID. No setter
	 * keeps the objects and the ID strings consistent.
	 */
	private TPLCarrier merge;
	private TPLCarrier terminate;
	private Date   tplTerminationDate;
	private Date tplChangeProcessDate;
	private Date tplChangeReportDate;
	private Timestamp addedTimeStampPK;
	private String tplMassChangeConfirmationCode;
	private String tplMassChangeUserID;
	/**
	 * The set starts as an empty HashSet so addTPLMassChangeAttachment can add to it at once. If
	 * the setter later stores null, the add method throws NullPointerException.
	 */
	private Set tplMassChangeAttachments = new HashSet();
	private String tplToCarrierID;	
	private String tplFromCarrierID;

	
    /**
     *  {@see merge}
     * @return the merge
     */
    public TPLCarrier getMerge() {
        return merge;
    }

    /**
     * @param merge
     * @see {@see merge}
     */
    public void setMerge(TPLCarrier merge) {
        this.merge = merge;
    }
    /**
     *  {@see terminate}
     * @return the terminate
     */
    public TPLCarrier getTerminate() {
        return terminate;
    }

    /**
     * @param terminate
     * @see {@see terminate}
     */
    public void setTerminate(TPLCarrier terminate) {
        this.terminate = terminate;
    }
    /**
     *  {@see tplChangeProcessDate}
     * @return the tplChangeProcessDate
     */
    public Date getTplChangeProcessDate() {
        return tplChangeProcessDate;
    }

    /**
     * @param tplChangeProcessDate
     * @see {@see tplChangeProcessDate}
     */
    public void setTplChangeProcessDate(Date tplChangeProcessDate) {
        this.tplChangeProcessDate = tplChangeProcessDate;
    }
    /**
     *  {@see tplChangeReportDate}
     * @return the tplChangeReportDate
     */
    public Date getTplChangeReportDate() {
        return tplChangeReportDate;
    }

    /**
     * @param tplChangeReportDate
     * @see {@see tplChangeReportDate}
     */
    public void setTplChangeReportDate(Date tplChangeReportDate) {
        this.tplChangeReportDate = tplChangeReportDate;
    }
    /**
     *  {@see tplMassChangeConfirmationCode}
     * @return the tplMassChangeConfirmationCode
     */
    public String getTplMassChangeConfirmationCode() {
        return tplMassChangeConfirmationCode;
    }

    /**
     * @param tplMassChangeConfirmationCode
     * @see {@see tplMassChangeConfirmationCode}
     */
    public void setTplMassChangeConfirmationCode(String tplMassChangeConfirmationCode) {
        this.tplMassChangeConfirmationCode = tplMassChangeConfirmationCode;
    }
    /**
     *  {@see tplMassChangeTypeCode}
     * @return the tplMassChangeTypeCode
     */
    public String getTplMassChangeTypeCode() {
        return tplMassChangeTypeCode;
    }

    /**
     * @param tplMassChangeTypeCode
     * @see {@see tplMassChangeTypeCode}
     */
    public void setTplMassChangeTypeCode(String tplMassChangeTypeCode) {
        this.tplMassChangeTypeCode = tplMassChangeTypeCode;
    }
    /**
     *  {@see tplMassChangeUserID}
     * @return the tplMassChangeUserID
     */
    public String getTplMassChangeUserID() {
        return tplMassChangeUserID;
    }

    /**
     * @param tplMassChangeUserID
     * @see {@see tplMassChangeUserID}
     */
    public void setTplMassChangeUserID(String tplMassChangeUserID) {
        this.tplMassChangeUserID = tplMassChangeUserID;
    }
    /**
     *  {@see tplMergeBeginDate}
     * @return the tplMergeBeginDate
     */
    public Date getTplMergeBeginDate() {
        return tplMergeBeginDate;
    }

    /**
     * @param tplMergeBeginDate
     * @see {@see tplMergeBeginDate}
     */
    public void setTplMergeBeginDate(Date tplMergeBeginDate) {
        this.tplMergeBeginDate = tplMergeBeginDate;
    }
    /**
     *  {@see tplMergeEndDate}
     * @return the tplMergeEndDate
     */
    public Date getTplMergeEndDate() {
        return tplMergeEndDate;
    }

    /**
     * @param tplMergeEndDate
     * @see {@see tplMergeEndDate}
     */
    public void setTplMergeEndDate(Date tplMergeEndDate) {
        this.tplMergeEndDate = tplMergeEndDate;
    }
    /**
     *  {@see tplTerminationDate}
     * @return the tplTerminationDate
     */
    public Date getTplTerminationDate() {
        return tplTerminationDate;
    }
    /**
     * @param tplTerminationDate
     * @see {@see tplTerminationDate}
     */
    public void setTplTerminationDate(Date tplTerminationDate) {
        this.tplTerminationDate = tplTerminationDate;
    }
    /**
     *  {@see tplToGroupID}
     * @return the tplToGroupID
     */
    public String getTplToGroupID() {
        return tplToGroupID;
    }

    /**
     * @param tplToGroupID
     * @see {@see tplToGroupID}
     */
    public void setTplToGroupID(String tplToGroupID) {
        this.tplToGroupID = tplToGroupID;
    }
    
    /**
     *  {@see tplMassChangeAttachments}
     * @return the tplMassChangeAttachments
     */
    public Set getTplMassChangeAttachments() {
        return tplMassChangeAttachments;
    }

    /**
     * @param tplMassChangeAttachments
     * @see {@see tplMassChangeAttachments}
     */
    public void setTplMassChangeAttachments(Set tplMassChangeAttachments) {
        // The set replaces the current one as given. Its members do not get their tplMassChange
        // back-reference set by this call.
        this.tplMassChangeAttachments = tplMassChangeAttachments;
    }
    
    /**
     * @param massChangeAttachment
     */
    public void addTPLMassChangeAttachment( TPLMassChangeAttachment massChangeAttachment )
    {
        // A null attachment is ignored without error.
        if ( massChangeAttachment != null )
        {
        	// The back-reference is set before the add because the attachment's hashCode reads
        	// this mass change's addedTimeStampPK. Set addedTimeStampPK before adding attachments,
        	// since changing it afterwards changes their hash codes inside the HashSet.
        	massChangeAttachment.setTplMassChange(this);
        	tplMassChangeAttachments.add( massChangeAttachment );
        }
    }
    

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TPLMassChange)) {
            return false;
        }
        TPLMassChange rhs = (TPLMassChange) object;
        // Distinct objects are equal only when both keys are present and match.
        return equals(rhs.getAddedTimeStampPK(), getAddedTimeStampPK());
    }

    public int hashCode() {
        int result = 0;
        // A null timestamp gives hash 0. Otherwise the Timestamp hash comes from its millisecond
        // time, so instances that differ only below the millisecond share a bucket.
        if (getAddedTimeStampPK() != null) {
            result = getAddedTimeStampPK().hashCode();
        }
        result = HASH_CODE_MULTIPLIER * result;
        return result;
    }
    /**
     *  {@see tplFromGroupID}
     * @return the tplFromGroupID
     */
    public String getTplFromGroupID() {
        return tplFromGroupID;
    }

    /**
     * @param tplFromGroupID
     * @see {@see tplFromGroupID}
     */
    public void setTplFromGroupID(String tplFromGroupID) {
        this.tplFromGroupID = tplFromGroupID;
    }
    /**
     *  {@see addedTimeStampPK}
     * @return the addedTimeStampPK
     */
    public Timestamp getAddedTimeStampPK() {
        return addedTimeStampPK;
    }

    /**
     * @param addedTimeStampPK
     * @see {@see addedTimeStampPK}
     */
    public void setAddedTimeStampPK(Timestamp addedTimeStampPK) {
        this.addedTimeStampPK = addedTimeStampPK;
    }
    
    /**
     *  {@see noteSet}
     * @return the noteSet
     */
    public NoteSet getNoteSet() {
    	return noteSet;
    }
    public void setNoteSet(NoteSet noteSet) {
		this.noteSet = noteSet;
	}
	/**
	 * {@see tplFromCarrierID}
	 * @return the tplFromCarrierID
	 */
	public String getTplFromCarrierID() {
		return tplFromCarrierID;
	}
	/**
	 * @param tplFromCarrierID
	 * @see {@see tplFromCarrierID}
	 */
	public void setTplFromCarrierID(String tplFromCarrierID) {
		this.tplFromCarrierID = tplFromCarrierID;
	}
	/**
	 *  {@see tplToCarrierID}
	 * @return the tplToCarrierID
	 */
	public String getTplToCarrierID() {
		return tplToCarrierID;
	}
	/**
	 * @param tplToCarrierID
	 * @see {@see tplToCarrierID}
	 */
	public void setTplToCarrierID(String tplToCarrierID) {
		this.tplToCarrierID = tplToCarrierID;
	}
}
