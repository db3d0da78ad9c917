/*
 * A report row that extends MemberReconciliationSummaryReport and also holds a reference to a
 * separate summary report. It adds a transaction sequence number, a primary-key column name text
 * and a database update indicator. equals compares the referenced report, then the inherited alt
 * ID, then the inherited alt ID type code, and a null on either side counts as a match at each
 * step. hashCode uses only the type code and alt ID, so records that differ only in the referenced
 * report hash alike.
 */
package com.obvario.enterprise.mmis.member.common.domain;

public class ReconciliationDiscHeaderReport extends MemberReconciliationSummaryReport {
    private Long transactionSequenceNumber;
    private String primaryKeyColumnNameText;
    private Boolean databaseUpdateIndicator;
    /**
     * A separate summary-report object, distinct from the state this instance inherits. equals
     * compares it through that object's own equals.
     */
    private MemberReconciliationSummaryReport memberReconciliationSummaryReport;

    public Boolean getDatabaseUpdateIndicator() {
        return databaseUpdateIndicator;
    }

    public void setDatabaseUpdateIndicator(Boolean databaseUpdateIndicator) {
        this.databaseUpdateIndicator = databaseUpdateIndicator;
    }

    public MemberReconciliationSummaryReport getMemberReconciliationSummaryReport() {
        return memberReconciliationSummaryReport;
    }

    public void setMemberReconciliationSummaryReport(MemberReconciliationSummaryReport memberReconciliationSummaryReport) {
        this.memberReconciliationSummaryReport = memberReconciliationSummaryReport;
    }

    public String getPrimaryKeyColumnNameText() {
        return primaryKeyColumnNameText;
    }

    public void setPrimaryKeyColumnNameText(String primaryKeyColumnNameText) {
        this.primaryKeyColumnNameText = primaryKeyColumnNameText;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ReconciliationDiscHeaderReport)) {
            return false;
        }

        ReconciliationDiscHeaderReport tmp = (ReconciliationDiscHeaderReport) other;
        // Step one of three. Each step returns false only when both values are non-null and
        // unequal, and passes otherwise. The transaction sequence number, column name text and
        // update indicator are never compared.
        if ((tmp.getMemberReconciliationSummaryReport() == null || getMemberReconciliationSummaryReport() == null)
                || (tmp.getMemberReconciliationSummaryReport() != null && getMemberReconciliationSummaryReport() != null && tmp
                        .getMemberReconciliationSummaryReport().equals(getMemberReconciliationSummaryReport()))) {
            if ((tmp.getAltID() == null || getAltID() == null)
                    || (tmp.getAltID() != null && getAltID() != null && tmp.getAltID().equals(getAltID()))) {
                if ((tmp.getAltIDTypeCode() == null || getAltIDTypeCode() == null)
                        || (tmp.getAltIDTypeCode() != null && getAltIDTypeCode() != null && tmp.getAltIDTypeCode().equals(
                                getAltIDTypeCode()))) {

                    return true;

                }
                return false;
            }
            return false;
        }
        return false;
    }

    /**
     * Nulls are replaced by "" before joining. Type "T" and alt ID "123" hash
     * the string "T123", and the result is then multiplied by 29.
     */
    @Override
    public int hashCode() {
        int result = 0;
        result = ((getAltIDTypeCode() != null ? getAltIDTypeCode().toString() : "")
                + (getAltID() != null ? getAltID() : ""))
                .hashCode();
        result = HASH_CODE_MULTIPLIER * result;
        return result;
    }

    public Long getTransactionSequenceNumber() {
        return transactionSequenceNumber;
    }

    public void setTransactionSequenceNumber(Long transactionSequenceNumber) {
        this.transactionSequenceNumber = transactionSequenceNumber;
    }

}
