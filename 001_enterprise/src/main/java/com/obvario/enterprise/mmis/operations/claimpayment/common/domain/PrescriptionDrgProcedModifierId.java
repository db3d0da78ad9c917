package com.obvario.enterprise.mmis.operations.claimpayment.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

/**
 * This class is a composite primary key for the PrescriptionDrgProcedModifier domain object.
 */

public class PrescriptionDrgProcedModifierId extends EnterpriseBaseDomain
{

    /**
     * The key is made of memberSysId, tcn and sequenceNumber, and equals compares all three.
     */
    private Long memberSysId;
    private String tcn;
    private Integer sequenceNumber;

    public Long getMemberSysId()
    {
        return memberSysId;
    }

    public void setMemberSysId(Long memberSysId)
    {
        this.memberSysId = memberSysId;
    }

    public Integer getSequenceNumber()
    {
        return sequenceNumber;
    }

    public void setSequenceNumber(Integer sequenceNumber)
    {
        this.sequenceNumber = sequenceNumber;
    }

    /**
     * Returns the TCN number.
     * 
     * @return the TCN number
     */
    public String getTcn()
    {
        return tcn;
    }

    /**
     * Sets the given TCN to tcn.
     * 
     * @param tcn
     *            the tcn number to set
     */
    public void setTcn(String tcn)
    {
        this.tcn = tcn;
    }

    @Override
    public boolean equals(Object other)
    {
        if (this == other)
            return true;
        if ((other == null))
            return false;
        if (!(other instanceof PrescriptionDrgProcedModifierId))
            return false;
        PrescriptionDrgProcedModifierId castOther = (PrescriptionDrgProcedModifierId) other;

        // memberSysId and sequenceNumber must be non-null on both objects because they are unboxed
        // here. tcn may be null, and two null tcns count as equal. The == test on tcn is only a
        // shortcut before equals.
        return ((this.getMemberSysId().longValue() == castOther.getMemberSysId().longValue())
                && ((this.getTcn() == castOther.getTcn())
                        || (this.getTcn() != null && castOther.getTcn() != null && this.getTcn().equals(castOther.getTcn())))
                && (this.getSequenceNumber().intValue() == castOther.getSequenceNumber().intValue()));
    }

    @Override
    public int hashCode()
    {
        // the whole concatenation is compared with null, so only the member id text is hashed
        String result = (getSequenceNumber().toString() != null ? getSequenceNumber().toString() : "")
                + (getTcn() != null ? getTcn() : "") + getMemberSysId().toString() != null
                ? getMemberSysId().toString() : "";
        return HASH_CODE_MULTIPLIER * result.hashCode();
    }

}
