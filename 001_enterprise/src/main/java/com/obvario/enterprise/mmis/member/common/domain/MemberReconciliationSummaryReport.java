/*
 * Summary of one reconciliation run: parameter values (type text, date, file name, transaction
 * source, action code), a preliminary flag, three record counts and three sets of detail reports.
 * The add methods link each child back to this summary before storing it, so the two sides are
 * wired to each other. Equality uses processStartDate and lobCode, read through inherited
 * accessors, plus transactionSourceCode. A field counts as a mismatch only when it is set on both
 * sides.
 */
package com.obvario.enterprise.mmis.member.common.domain;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class MemberReconciliationSummaryReport extends MemberReportBaseDomain {

    private String paramTypeText;
    private Date parameterDate;
    private String fileName;
    private String transactionSourceCode;
    private String actionCode;
    private Boolean preliminaryIndicator;
    private Long totalMMISRecordCount;
    private Long totalReconciliationRecordCount;
    private Long reconciliationMemberMatchedCount;
    
    
    
    /**
     * @return the fileName
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * @param fileName the fileName to set
     */
    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    /**
     * @return the parameterDate
     */
    public Date getParameterDate() {
        return parameterDate;
    }

    /**
     * @param parameterDate the parameterDate to set
     */
    public void setParameterDate(Date parameterDate) {
        this.parameterDate = parameterDate;
    }

    /**
     * @return the paramTypeText
     */
    public String getParamTypeText() {
        return paramTypeText;
    }

    /**
     * @param paramTypeText the paramTypeText to set
     */
    public void setParamTypeText(String paramTypeText) {
        this.paramTypeText = paramTypeText;
    }

    /**
     * Raw sets accept any element type, and the typed add methods are the intended way in. Each
     * starts empty and non-null, but its setter can replace it with any set, including null, after
     * which the matching add method would throw a NullPointerException.
     */
    private Set dbNotReconciliationReports = new HashSet();
    private Set reconciliationDiscHeaderReports = new HashSet();
    private Set reconciliationNotDBReports = new HashSet();

    /**
     * @return the actionCode
     */
    public String getActionCode() {
        return actionCode;
    }

    /**
     * @param actionCode
     *            the actionCode to set
     */
    public void setActionCode(String actionCode) {
        this.actionCode = actionCode;
    }

    /**
     * @return the dbNotReconciliationReports
     */
    public Set getDbNotReconciliationReports() {
        // Returns the live set rather than a copy, so changes the caller makes show up in this
        // summary.
        return dbNotReconciliationReports;
    }

    /**
     * @param dbNotReconciliationReports
     *            the dbNotReconciliationReports to set
     */
    public void setDbNotReconciliationReports(Set dbNotReconciliationReports) {
        // Replaces the set wholesale; the new set's elements are not linked back to this summary,
        // since only the add methods set that reference.
        this.dbNotReconciliationReports = dbNotReconciliationReports;
    }

    /**
     * @return the preliminaryIndicator
     */
    public Boolean getPreliminaryIndicator() {
        return preliminaryIndicator;
    }

    /**
     * @param preliminaryIndicator
     *            the preliminaryIndicator to set
     */
    public void setPreliminaryIndicator(Boolean preliminaryIndicator) {
        this.preliminaryIndicator = preliminaryIndicator;
    }

    /**
     * @return the reconciliationDiscHeaderReports
     */
    public Set getReconciliationDiscHeaderReports() {
        return reconciliationDiscHeaderReports;
    }

    /**
     * @param reconciliationDiscHeaderReports
     *            the reconciliationDiscHeaderReports to set
     */
    public void setReconciliationDiscHeaderReports(Set reconciliationDiscHeaderReports) {
        this.reconciliationDiscHeaderReports = reconciliationDiscHeaderReports;
    }

    /**
     * @return the reconciliationMemberMatchedCount
     */
    public Long getReconciliationMemberMatchedCount() {
        return reconciliationMemberMatchedCount;
    }

    /**
     * @param reconciliationMemberMatchedCount
     *            the reconciliationMemberMatchedCount to set
     */
    public void setReconciliationMemberMatchedCount(Long reconciliationMemberMatchedCount) {
        this.reconciliationMemberMatchedCount = reconciliationMemberMatchedCount;
    }

    /**
     * @return the reconciliationNotDBReports
     */
    public Set getReconciliationNotDBReports() {
        return reconciliationNotDBReports;
    }

    /**
     * @param reconciliationNotDBReports
     *            the reconciliationNotDBReports to set
     */
    public void setReconciliationNotDBReports(Set reconciliationNotDBReports) {
        this.reconciliationNotDBReports = reconciliationNotDBReports;
    }

    /**
     * @return the totalMMISRecordCount
     */
    public Long getTotalMMISRecordCount() {
        return totalMMISRecordCount;
    }

    /**
     * @param totalMMISRecordCount
     *            the totalMMISRecordCount to set
     */
    public void setTotalMMISRecordCount(Long totalMMISRecordCount) {
        this.totalMMISRecordCount = totalMMISRecordCount;
    }

    /**
     * @return the totalReconciliationRecordCount
     */
    public Long getTotalReconciliationRecordCount() {
        return totalReconciliationRecordCount;
    }

    /**
     * @param totalReconciliationRecordCount
     *            the totalReconciliationRecordCount to set
     */
    public void setTotalReconciliationRecordCount(Long totalReconciliationRecordCount) {
        this.totalReconciliationRecordCount = totalReconciliationRecordCount;
    }

    /**
     * @return the transactionSourceCode
     */
    public String getTransactionSourceCode() {
        return transactionSourceCode;
    }

    /**
     * @param transactionSourceCode
     *            the transactionSourceCode to set
     */
    public void setTransactionSourceCode(String transactionSourceCode) {
        this.transactionSourceCode = transactionSourceCode;
    }

    /**
     * Ignores null. Otherwise it sets the child's back-reference before adding it, so every child
     * added here points at this summary. Adding an equal child twice leaves one entry, as a
     * HashSet keeps one element per equals and hashCode.
     */
    public void addDBNotReconciliationReport(DBNotReconciliationReport dbNotReconciliationReport) {
        if (dbNotReconciliationReport != null) {
            dbNotReconciliationReport.setMemberReconciliationSummaryReport(this);
            this.dbNotReconciliationReports.add(dbNotReconciliationReport);
        }
    }

    /**
     * Same null check and back-link as addDBNotReconciliationReport, applied to the disc header
     * set.
     */
    public void addReconciliationDiscHeaderReport(ReconciliationDiscHeaderReport reconciliationDiscHeaderReport) {
        if (reconciliationDiscHeaderReport != null) {
            reconciliationDiscHeaderReport.setMemberReconciliationSummaryReport(this);
            this.reconciliationDiscHeaderReports.add(reconciliationDiscHeaderReport);
        }
    }

    /**
     * Same null check and back-link, applied to the reconciliation-not-in-DB set.
     */
    public void addReconciliationNotDBReport(ReconciliationNotDBReport reconciliationNotDBReport) {
        if (reconciliationNotDBReport != null) {
            reconciliationNotDBReport.setMemberReconciliationSummaryReport(this);
            this.reconciliationNotDBReports.add(reconciliationNotDBReport);
        }
    }

    /**
     * Compares up to three fields and skips any field that is null on either side, so an instance
     * with all three unset equals every other instance of this type. For example, lobCode X on one
     * side and null on the other does not count as a difference. A null argument fails the
     * instanceof test.
     */
    @Override
    public boolean equals(Object other) {
        if ((this == other)) {
            return true;
        }
        if (!(other instanceof MemberReconciliationSummaryReport)) {
            return false;
        }

        MemberReconciliationSummaryReport memberReconciliationSummaryReport =
                (MemberReconciliationSummaryReport) other;

        // processStartDate and lobCode come from the report base class and are read through its
        // accessors.
        if ((memberReconciliationSummaryReport.getProcessStartDate() != null)
                && (getProcessStartDate() != null)) {
            if (!memberReconciliationSummaryReport.getProcessStartDate().equals(
                    getProcessStartDate())) {
                return false;
            }
        }

        if ((memberReconciliationSummaryReport.getLobCode() != null)
                && (getLobCode() != null)) {
            if (!memberReconciliationSummaryReport.getLobCode().equals(
                    getLobCode())) {
                return false;
            }
        }

        if ((memberReconciliationSummaryReport.getTransactionSourceCode() != null)
                && (getTransactionSourceCode() != null)) {
            if (!memberReconciliationSummaryReport.getTransactionSourceCode().equals(
                    getTransactionSourceCode())) {
                return false;
            }
        }

        return true;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        int result = 0;

        // Concatenates the text of the three fields, using "" for each null, hashes the joined
        // string and scales it. The pieces are joined without a separator, so lobCode AB with
        // source C produces the same string as lobCode A with source BC.
        result =
                ((getProcessStartDate() != null ? getProcessStartDate().toString() : "")
                        + (getLobCode() != null ? getLobCode() : "") + (getTransactionSourceCode() != null ? getTransactionSourceCode()
                        : "")).hashCode();

        result = (HASH_CODE_MULTIPLIER * result);

        return result;
    }

}
