package com.obvario.enterprise.common.program.administration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.program.commonentities.common.domain.NoteSet;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * A surgical procedure with its details and former codes. Identity rests only on
 * icdSurgicalProcedureCode, so set the code before putting an instance into a hashed collection,
 * and don't change it while the instance is there.
 */
public class ICDSurgicalProcedure extends EnterpriseBaseDomain {

    private String grouperVersionNumber;

    private String icdSurgicalProcedureCode;

    /**
     * Both child sets start as empty HashSets so the add methods work on a new instance. They are
     * raw Sets, so the compiler does not check element types.
     */
    private Set icdSurgicalProcedureDetails = new HashSet();

    private Set icdSurgicalProcedureFormerCodes = new HashSet();

    private String longDescription;

    private String shortDescription;

    private Date beginDate;

    private Date endDate;

    private String icdVersionCode;

    private NoteSet noteSet;

    /**
     * Unlike the two sets above, the deleted sets start null, so check for null before iterating
     * them.
     */
    private Set deletedFormerCodes;

    private Set deletedCodesAndIndicators;

    /**
     * 
     * @return String icdSurgicalProcedureCode
     */
    public String getIcdSurgicalProcedureCode() {
        return icdSurgicalProcedureCode;
    }

    /**
     * 
     * @param icdSurgProcedureCode
     *            ICD Surgical Procedure Code
     */
    public void setIcdSurgicalProcedureCode(String icdSurgProcedureCode) {
        this.icdSurgicalProcedureCode = icdSurgProcedureCode;
    }

    /**
     * 
     * @return String Grouper Version Number
     */
    public String getGrouperVersionNumber() {
        return grouperVersionNumber;
    }

    /**
     * 
     * @param grouperVersionNumber
     *            Grouper Version Number
     */
    public void setGrouperVersionNumber(String grouperVersionNumber) {
        this.grouperVersionNumber = grouperVersionNumber;
    }

    /**
     * 
     * @return String Long Description
     */
    public String getLongDescription() {
        return longDescription;
    }

    /**
     * 
     * @param longDescription
     *            Long Description
     */
    public void setLongDescription(String longDescription) {
        this.longDescription = longDescription;
    }

    /**
     * 
     * @return NoteSet notes
     */
    public NoteSet getNoteSet() {
        return noteSet;
    }

    /**
     * 
     * @param noteSet
     *            Note Set
     */
    public void setNoteSet(NoteSet noteSet) {
        this.noteSet = noteSet;
    }

    /**
     * 
     * @return String Short Description
     */
    public String getShortDescription() {
        return shortDescription;
    }

    /**
     * 
     * @param shortDescription
     *            Short Description
     */
    public void setShortDescription(String shortDescription) {
        this.shortDescription = shortDescription;
    }

    /**
     * 
     * @return Date Begin Date
     */
    public Date getBeginDate() {
        return beginDate;
    }

    /**
     * 
     * @param beginDate
     *            Begin Date
     */
    public void setBeginDate(Date beginDate) {
        this.beginDate = beginDate;
    }

    /**
     * 
     * @return Date End Date
     */
    public Date getEndDate() {
        return endDate;
    }

    /**
     * 
     * @param endDate
     *            End Date
     */
    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    /**
     * 
     * @return String ICD Version Code
     */
    public String getIcdVersionCode() {
        return icdVersionCode;
    }

    /**
     * 
     * @param icdVersionCode
     *            ICD Version Code
     */
    public void setIcdVersionCode(String icdVersionCode) {
        this.icdVersionCode = icdVersionCode;
    }

    /**
     * 
     * @return Set ICD Surgical Procedure Details
     */
    public Set getIcdSurgicalProcedureDetails() {
        return icdSurgicalProcedureDetails;
    }

    /**
     * 
     * @param icdSurgicalProcedureDetails
     *            ICD Surgical Procedure Details
     */
    public void setIcdSurgicalProcedureDetails(Set icdSurgicalProcedureDetails) {
        // If this is given null, a later addICDSurgicalProcedureDetail throws
        // NullPointerException. The same holds for the former codes set and
        // addICDSurgProcedureFormerCode.
        this.icdSurgicalProcedureDetails = icdSurgicalProcedureDetails;
    }

    /**
     * 
     * @return Set ICD Surgical Procedure Former Codes
     */
    public Set getIcdSurgicalProcedureFormerCodes() {
        return icdSurgicalProcedureFormerCodes;
    }

    /**
     * 
     * @param icdSurgicalProcedureFormerCodes
     *            ICD Surgical Procedure Former Codes
     */
    public void setIcdSurgicalProcedureFormerCodes(Set icdSurgicalProcedureFormerCodes) {
        this.icdSurgicalProcedureFormerCodes = icdSurgicalProcedureFormerCodes;
    }

    /**
     * 
     * @return Set Deleted Former Codes
     */
    public Set getDeletedFormerCodes() {
        return deletedFormerCodes;
    }

    /**
     * 
     * @param deletedFormerCodes
     *            Deleted Former Codes
     */
    public void setDeletedFormerCodes(Set deletedFormerCodes) {
        this.deletedFormerCodes = deletedFormerCodes;
    }

    /**
     * Links the detail to this procedure and adds it to the details; null is ignored.
     * 
     * @param icdSurgicalProcedureDetail
     */
    public void addICDSurgicalProcedureDetail(ICDSurgicalProcedureDetail icdSurgicalProcedureDetail) {
        if (icdSurgicalProcedureDetail != null) {
            // The back-reference is set before the detail goes in, so the detail is already linked
            // when added. If the set already holds an equal detail, judged by the detail's own
            // equals and hashCode, it is not added twice.
            icdSurgicalProcedureDetail.setIcdSurgicalProcedureCode(this);
            icdSurgicalProcedureDetails.add(icdSurgicalProcedureDetail);
        }
    }

    /**
     * Links the former code to this procedure and adds it to the former codes; null is ignored.
     * 
     * @param icdSurgicalProcedureFormerCode
     */
    public void addICDSurgProcedureFormerCode(ICDSurgicalProcedureFormerCode icdSurgicalProcedureFormerCode) {
        if (icdSurgicalProcedureFormerCode != null) {
            // This follows the same order and duplicate rule as addICDSurgicalProcedureDetail.
            icdSurgicalProcedureFormerCode.setIcdSurgicalProcedureCode(this);
            icdSurgicalProcedureFormerCodes.add(icdSurgicalProcedureFormerCode);
        }
    }

    /**
     * Two procedures are equal when both have the same non-null procedure code.
     * 
     * @param other
     * @return true if equal
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ICDSurgicalProcedure)) {
            return false;
        }

        ICDSurgicalProcedure icdSurgicalProcedure = (ICDSurgicalProcedure) other;

        // An instance with a null code equals only itself, even when another instance also has a
        // null code. Dates, descriptions and child sets play no part in equality.
        if (icdSurgicalProcedure.getIcdSurgicalProcedureCode() != null && getIcdSurgicalProcedureCode() != null
                && icdSurgicalProcedure.getIcdSurgicalProcedureCode().equals(getIcdSurgicalProcedureCode())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * @return hash based on the procedure code
     */
    @Override
    public int hashCode() {
        int result = 0;
        if (getIcdSurgicalProcedureCode() != null) {
            result = getIcdSurgicalProcedureCode().hashCode();

        }
        // A null code gives 0. Otherwise the string hash is multiplied by 29, so code "A" hashes
        // to 65 and gives 1885. Int overflow wraps, which is harmless for hashing. Equal
        // procedures share a code and so always share a hash.
        result = HASH_CODE_MULTIPLIER * result;
        return result;
    }
    
    /**
     * 
     * @return Set Deleted Codes And Indicators
     */
    public Set getDeletedCodesAndIndicators() {
        return deletedCodesAndIndicators;
    }

    /**
     * 
     * @param deletedCodesAndIndicators
     *            Deleted Codes And Indicators
     */
    public void setDeletedCodesAndIndicators(Set deletedCodesAndIndicators) {
        this.deletedCodesAndIndicators = deletedCodesAndIndicators;
    }

}
