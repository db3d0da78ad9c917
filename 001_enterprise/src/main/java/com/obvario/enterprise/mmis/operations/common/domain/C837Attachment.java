/*
 * Holds one claim attachment record: its attachment, control and transmission codes, a
 * description, and a link back to the owning C837ClaimHdr. Identity rests on four values:
 * memberSystemID, tcnNum, lineNumber and sequenceNumber. Both equals and hashCode read those same
 * four null-safely, so equal attachments always hash alike. Codes, description and the header link
 * play no part, so two records with the same four key values count as one in a HashSet even when
 * their other fields differ.
 */
package com.obvario.enterprise.mmis.operations.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

public class C837Attachment extends EnterpriseBaseDomain
{
    private Integer sequenceNumber;
    private Integer lineNumber;
    private String attachmentCode;
    private String controlCode;
    private String controlNumber;
    private String description;
    private String transmissionCode;
    /**
     * Back-link to the header, left out of equals and hashCode. The setter below does not add this
     * attachment to the header's c837Attachments set.
     */
    private C837ClaimHdr c837ClaimHdr;
    private Long memberSystemID;
    private String tcnNum;

    public String getControlCode()
    {
        return controlCode;
    }

    public void setControlCode(String controlCode)
    {
        this.controlCode = controlCode;
    }

    public String getControlNumber()
    {
        return controlNumber;
    }

    public void setControlNumber(String controlNumber)
    {
        this.controlNumber = controlNumber;
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public String getTransmissionCode()
    {
        return transmissionCode;
    }

    public void setTransmissionCode(String transmissionCode)
    {
        this.transmissionCode = transmissionCode;
    }

    public String getAttachmentCode()
    {
        return attachmentCode;
    }

    public void setAttachmentCode(String attachmentCode)
    {
        this.attachmentCode = attachmentCode;
    }

    public Integer getLineNumber()
    {
        return lineNumber;
    }

    public void setLineNumber(Integer lineNumber)
    {
        this.lineNumber = lineNumber;
    }

    public Integer getSequenceNumber()
    {
        return sequenceNumber;
    }

    public void setSequenceNumber(Integer sequenceNumber)
    {
        this.sequenceNumber = sequenceNumber;
    }

    public Long getMemberSystemID()
    {
        return memberSystemID;
    }

    public void setMemberSystemID(Long memberSystemID)
    {
        this.memberSystemID = memberSystemID;
    }

    public String getTcnNum()
    {
        return tcnNum;
    }

    public void setTcnNum(String tcnNum)
    {
        this.tcnNum = tcnNum;
    }

    /**
     * Each key pair matches when both references are the same, which covers both being null, or
     * when both are non-null and equal by value; a null on one side only fails the match. The
     * equals branch is what matches two distinct Integer or Long boxes of the same value, such as
     * two lineNumber objects holding 1000, since == alone compares references.
     */
    public boolean equals(Object other)
    {
        if ((this == other))
            return true;
        if ((other == null))
            return false;
        if (!(other instanceof C837Attachment))
            return false;
        C837Attachment castOther = (C837Attachment) other;

        return ((this.getMemberSystemID() == castOther.getMemberSystemID()) || (this.getMemberSystemID() != null
                && castOther.getMemberSystemID() != null && this.getMemberSystemID().equals(
                        castOther.getMemberSystemID())))
                && ((this.getTcnNum() == castOther.getTcnNum()) || (this.getTcnNum() != null
                        && castOther.getTcnNum() != null && this.getTcnNum().equals(castOther.getTcnNum())))
                && ((this.getLineNumber() == castOther.getLineNumber()) || (this.getLineNumber() != null
                        && castOther.getLineNumber() != null && this.getLineNumber().equals(castOther.getLineNumber())))
                && ((this.getSequenceNumber() == castOther.getSequenceNumber()) || (this.getSequenceNumber() != null
                        && castOther.getSequenceNumber() != null && this.getSequenceNumber().equals(
                                castOther.getSequenceNumber())));
    }

    /**
     * Folds the same four key fields with seed 17 and factor 37, a null field adding 0. With only
     * lineNumber set to 1: 17*37=629, 629*37=23273, 23273*37+1=861102, then 861102*37=31860774.
     * Changing a key field after insertion into a hash set moves the hash.
     */
    public int hashCode()
    {
        int result = 17;

        result = 37 * result + (getMemberSystemID() == null ? 0 : this.getMemberSystemID().hashCode());
        result = 37 * result + (getTcnNum() == null ? 0 : this.getTcnNum().hashCode());
        result = 37 * result + (getLineNumber() == null ? 0 : this.getLineNumber().hashCode());
        result = 37 * result + (getSequenceNumber() == null ? 0 : this.getSequenceNumber().hashCode());
        return result;
    }

    public C837ClaimHdr getC837ClaimHdr()
    {
        return c837ClaimHdr;
    }

    public void setC837ClaimHdr(C837ClaimHdr c837ClaimHdr)
    {
        this.c837ClaimHdr = c837ClaimHdr;
    }

}
