/*
 * Holds one suspended case record: case identifiers, household size counts, earned, unearned and
 * resource amounts, assistance group and owner date ranges, caseworker and office codes, plus the
 * suspend action and incoming transaction type codes. Every value is stored exactly as set, with
 * no parsing or validation. Identity rests only on the suspend sequence number together with the
 * owning SuspendedMemberTxn. Both must be set before equals can report two distinct objects as
 * equal, and hashCode hashes the same pair, so the other fields never affect comparison or lookup
 * in hash collections.
 */
package com.obvario.enterprise.mmis.member.common.domain;

public class SuspendedCase extends SuspendTxnBaseDomain {

    /**
     * First half of the identity used by equals and hashCode; while it is null, this record equals
     * only itself.
     */
    private Integer suspendSequenceNumber;
    private String caseAssistanceGroupNumber;
    /**
     * Size counts are kept as strings, so any arithmetic on them needs the caller to parse them
     * first.
     */
    private String caseAdultSizeNumber;
    private String caseChildSizeNumber;
    private String caseFamilySizeNumber;
    /**
     * Amounts are strings taken as given, with no numeric check, rounding or scale applied here,
     * so callers parse them; totals are set separately and are never derived from the earned and
     * unearned parts.
     */
    private String caseGrossEarnedAmt;
    private String caseGrossUnearnedAmt;
    private String caseNetEarnedAmt;
    private String caseNetUnearnedAmt;
    private String caseTotalGrossAmt;
    private String caseTotalNetAmt;
    private String caseTotalResourceAmt;
    private String caseNumber;
    /**
     * Begin and end dates are plain strings; nothing here checks their format or that the begin
     * date precedes the end date.
     */
    private String caseAssistanceGroupEndDate;
    private String caseAssistanceGroupBeginDate;
    private String caseFederalPovertyLevelIndicator;
    /**
     * Boolean wrapper, so the indicator has three states, and null is distinct from false.
     */
    private Boolean caseAssistanceGroupVoidIndicator;
    private String caseOwnerEndDate;
    private String caseOwnerBeginDate;
    private String caseWorkerID;
    private String caseWorkerName;
    private String caseDistrictOfficeCode;
    private String workAdminCountyCode;
    private Boolean caseOwnerVoidIndicator;
    private String caseAssistanceTypeCode;

    private String suspActionCode;
    private String incmgTxnTypeCode;
    /**
     * Parent transaction link and second half of the identity; equals delegates to
     * SuspendedMemberTxn.equals and hashCode to its toString.
     */
    private SuspendedMemberTxn suspendedMemberTxn;

    public String getCaseNumber() {
        return caseNumber;
    }

    public void setCaseNumber(String caseNumber) {
        this.caseNumber = caseNumber;
    }

    public Integer getSuspendSequenceNumber() {
        return suspendSequenceNumber;
    }

    public void setSuspendSequenceNumber(Integer suspendSequenceNumber) {
        this.suspendSequenceNumber = suspendSequenceNumber;
    }

    public String getCaseAdultSizeNumber() {
        return caseAdultSizeNumber;
    }

    public void setCaseAdultSizeNumber(String caseAdultSizeNumber) {
        this.caseAdultSizeNumber = caseAdultSizeNumber;
    }

    public String getCaseAssistanceGroupNumber() {
        return caseAssistanceGroupNumber;
    }

    public void setCaseAssistanceGroupNumber(String caseAssistanceGroupNumber) {
        this.caseAssistanceGroupNumber = caseAssistanceGroupNumber;
    }

    public String getCaseChildSizeNumber() {
        return caseChildSizeNumber;
    }

    public void setCaseChildSizeNumber(String caseChildSizeNumber) {
        this.caseChildSizeNumber = caseChildSizeNumber;
    }

    public String getCaseFamilySizeNumber() {
        return caseFamilySizeNumber;
    }

    public void setCaseFamilySizeNumber(String caseFamilySizeNumber) {
        this.caseFamilySizeNumber = caseFamilySizeNumber;
    }

    public String getCaseGrossEarnedAmt() {
        return caseGrossEarnedAmt;
    }

    public void setCaseGrossEarnedAmt(String caseGrossEarnedAmt) {
        this.caseGrossEarnedAmt = caseGrossEarnedAmt;
    }

    public String getCaseGrossUnearnedAmt() {
        return caseGrossUnearnedAmt;
    }

    public void setCaseGrossUnearnedAmt(String caseGrossUnearnedAmt) {
        this.caseGrossUnearnedAmt = caseGrossUnearnedAmt;
    }

    public String getCaseNetEarnedAmt() {
        return caseNetEarnedAmt;
    }

    public void setCaseNetEarnedAmt(String caseNetEarnedAmt) {
        this.caseNetEarnedAmt = caseNetEarnedAmt;
    }

    public String getCaseNetUnearnedAmt() {
        return caseNetUnearnedAmt;
    }

    public void setCaseNetUnearnedAmt(String caseNetUnearnedAmt) {
        this.caseNetUnearnedAmt = caseNetUnearnedAmt;
    }

    public String getCaseTotalGrossAmt() {
        return caseTotalGrossAmt;
    }

    public void setCaseTotalGrossAmt(String caseTotalGrossAmt) {
        this.caseTotalGrossAmt = caseTotalGrossAmt;
    }

    public String getCaseTotalNetAmt() {
        return caseTotalNetAmt;
    }

    public void setCaseTotalNetAmt(String caseTotalNetAmt) {
        this.caseTotalNetAmt = caseTotalNetAmt;
    }

    public String getCaseTotalResourceAmt() {
        return caseTotalResourceAmt;
    }

    public void setCaseTotalResourceAmt(String caseTotalResourceAmt) {
        this.caseTotalResourceAmt = caseTotalResourceAmt;
    }

    public String getCaseAssistanceGroupBeginDate() {
        return caseAssistanceGroupBeginDate;
    }

    public void setCaseAssistanceGroupBeginDate(String caseAssistanceGroupBeginDate) {
        this.caseAssistanceGroupBeginDate = caseAssistanceGroupBeginDate;
    }

    public String getCaseAssistanceGroupEndDate() {
        return caseAssistanceGroupEndDate;
    }

    public void setCaseAssistanceGroupEndDate(String caseAssistanceGroupEndDate) {
        this.caseAssistanceGroupEndDate = caseAssistanceGroupEndDate;
    }

    public Boolean getCaseAssistanceGroupVoidIndicator() {
        return caseAssistanceGroupVoidIndicator;
    }

    public void setCaseAssistanceGroupVoidIndicator(Boolean caseAssistanceGroupVoidIndicator) {
        this.caseAssistanceGroupVoidIndicator = caseAssistanceGroupVoidIndicator;
    }

    public String getCaseDistrictOfficeCode() {
        return caseDistrictOfficeCode;
    }

    public void setCaseDistrictOfficeCode(String caseDistrictOfficeCode) {
        this.caseDistrictOfficeCode = caseDistrictOfficeCode;
    }

    public String getCaseFederalPovertyLevelIndicator() {
        return caseFederalPovertyLevelIndicator;
    }

    public void setCaseFederalPovertyLevelIndicator(String caseFederalPovertyLevelIndicator) {
        this.caseFederalPovertyLevelIndicator = caseFederalPovertyLevelIndicator;
    }

    public String getCaseOwnerBeginDate() {
        return caseOwnerBeginDate;
    }

    public void setCaseOwnerBeginDate(String caseOwnerBeginDate) {
        this.caseOwnerBeginDate = caseOwnerBeginDate;
    }

    public String getCaseOwnerEndDate() {
        return caseOwnerEndDate;
    }

    public void setCaseOwnerEndDate(String caseOwnerEndDate) {
        this.caseOwnerEndDate = caseOwnerEndDate;
    }

    public Boolean getCaseOwnerVoidIndicator() {
        return caseOwnerVoidIndicator;
    }

    public void setCaseOwnerVoidIndicator(Boolean caseOwnerVoidIndicator) {
        this.caseOwnerVoidIndicator = caseOwnerVoidIndicator;
    }

    public String getCaseWorkerID() {
        return caseWorkerID;
    }

    public void setCaseWorkerID(String caseWorkerID) {
        this.caseWorkerID = caseWorkerID;
    }

    public String getCaseWorkerName() {
        return caseWorkerName;
    }

    public void setCaseWorkerName(String caseWorkerName) {
        this.caseWorkerName = caseWorkerName;
    }

    public String getWorkAdminCountyCode() {
        return workAdminCountyCode;
    }

    public void setWorkAdminCountyCode(String workAdminCountyCode) {
        this.workAdminCountyCode = workAdminCountyCode;
    }
    
    public String getCaseAssistanceTypeCode() {
        return caseAssistanceTypeCode;
    }

    public void setCaseAssistanceTypeCode(String caseAssistanceTypeCode) {
        this.caseAssistanceTypeCode = caseAssistanceTypeCode;
    }

    @Override
    public SuspendedMemberTxn getSuspendedMemberTxn() {
        return suspendedMemberTxn;
    }

    @Override
    public void setSuspendedMemberTxn(SuspendedMemberTxn suspendedMemberTxn) {
        this.suspendedMemberTxn = suspendedMemberTxn;
    }

    @Override
    public String getSuspActionCode() {
        return suspActionCode;
    }

    @Override
    public void setSuspActionCode(String suspActionCode) {
        this.suspActionCode = suspActionCode;
    }

    @Override
    public String getIncmgTxnTypeCode() {
        return incmgTxnTypeCode;
    }

    @Override
    public void setIncmgTxnTypeCode(String incmgTxnTypeCode) {
        this.incmgTxnTypeCode = incmgTxnTypeCode;
    }

    /**
     * Equal only if the same instance, or another SuspendedCase whose sequence number and member
     * transaction are both non-null and pairwise equal. For example, sequence 3 with transaction T
     * matches sequence 3 with T, but two records that both have a null sequence are unequal even
     * when every other field matches.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof SuspendedCase)) {
            return false;
        }
        final SuspendedCase suspendedCase = (SuspendedCase) other;
        // The checks run left to right, so a null on either side ends the test before equals is
        // called, and no NullPointerException can occur.
        if (
                getSuspendSequenceNumber() != null && suspendedCase.getSuspendSequenceNumber() != null 
                && getSuspendSequenceNumber().equals(suspendedCase.getSuspendSequenceNumber()) 
 
                && getSuspendedMemberTxn() != null && suspendedCase.getSuspendedMemberTxn() != null 
                && getSuspendedMemberTxn().equals(suspendedCase.getSuspendedMemberTxn()) 
            ) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int result = 0;
        // Each key part is hashed through its string form, with an empty string in place of null;
        // for sequence 3 this hashes the text "3".
        result += (getSuspendSequenceNumber() != null ? getSuspendSequenceNumber().toString() : "").hashCode(); 
        result += (getSuspendedMemberTxn() != null ? getSuspendedMemberTxn().toString() : "").hashCode(); 
        // The sum is scaled by HASH_CODE_MULTIPLIER, which comes from the base type's hierarchy
        // because this class does not declare it; int overflow wraps silently, which is harmless
        // for a hash.
        result = HASH_CODE_MULTIPLIER * result;
        return result;
    }
}
