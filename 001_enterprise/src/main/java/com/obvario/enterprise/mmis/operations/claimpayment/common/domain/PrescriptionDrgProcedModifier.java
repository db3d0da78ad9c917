package com.obvario.enterprise.mmis.operations.claimpayment.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

/**
 *  This class is a Claim Prescription Drug Procedure Modifiers Domain object.
 *
 */
public class PrescriptionDrgProcedModifier extends EnterpriseBaseDomain
{
    /**
     * id and claimPrescDrugHdr are set separately. Nothing in this class ties the key's values to
     * the linked header.
     */
    private PrescriptionDrgProcedModifierId id;
    private CNcpdpHdr claimPrescDrugHdr;
    /**
     * The modifier code is the only data field besides the key and the header link, and it is not
     * validated here.
     */
    private String procedureModifierCode;

    /**
     * Returns the claimPrescDrugHdr.
     *
     * @return the claimPrescDrugHdr.
     */
    public CNcpdpHdr getClaimPrescDrugHdr()
    {
        return claimPrescDrugHdr;
    }

    /**
     * Sets the claimPrescDrugHdr to the given claimPrescDrugHdr.
     *
     * @param claimPrescDrugHdr
     *            the claimPrescDrugHdr to be placed into this object.
     */
    public void setClaimPrescDrugHdr(CNcpdpHdr claimPrescDrugHdr)
    {
        this.claimPrescDrugHdr = claimPrescDrugHdr;
    }

    /**
     * Returns the id.
     * @return the id
     */
    public PrescriptionDrgProcedModifierId getId() {
        return id;
    }

    /**
     * Sets the given id to id.
     * @param id the id to set
     */
    public void setId(PrescriptionDrgProcedModifierId id) {
        this.id = id;
    }

    /**
     * Returns the procedureModifierCode.
     * @return the procedureModifierCode
     */
    public String getProcedureModifierCode() {
        return procedureModifierCode;
    }

    /**
     * Sets the given procedureModifierCode to procedureModifierCode.
     * @param procedureModifierCode the procedureModifierCode to set
     */
    public void setProcedureModifierCode(String procedureModifierCode) {
        this.procedureModifierCode = procedureModifierCode;
    }

}
