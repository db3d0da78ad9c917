/*
 * A report row that extends MemberReconciliationSummaryReport and overrides several inherited
 * accessors, storing their values in fields declared here. It also holds a reference to a separate
 * summary report, a transaction sequence number and a database update indicator. equals compares
 * the referenced report, then the alt ID, then the alt ID type code, with a null on either side
 * counting as a match. hashCode draws on the type code and alt ID only.
 */
package com.obvario.enterprise.mmis.member.common.domain;

import java.util.Date;

public class ReconciliationNotDBReport extends MemberReconciliationSummaryReport {
    /**
     * ssnNumber, paramTypeText, parameterDate, fileName and transactionTypeCode each back an
     * overridden getter and setter pair further down. transactionSequenceNumber and
     * databaseUpdateIndicator have plain accessors.
     */
    private String ssnNumber;
    private Long transactionSequenceNumber;
    private String paramTypeText;

    private Date parameterDate;

    private String fileName;

    private Boolean databaseUpdateIndicator;

    private String transactionTypeCode;

    /**
     * Compared first in equals, using the referenced report's own equals.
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

    /**
     * Values set through these overriding accessors live in this class's fields, bypassing the
     * superclass implementation.
     */
    @Override
    public String getTransactionTypeCode() {
        return transactionTypeCode;
    }

    @Override
    public void setTransactionTypeCode(String transactionTypeCode) {
        this.transactionTypeCode = transactionTypeCode;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ReconciliationNotDBReport)) {
            return false;
        }

        ReconciliationNotDBReport tmp = (ReconciliationNotDBReport) other;
        // The same three-step test as in ReconciliationDiscHeaderReport: referenced report,
        // inherited alt ID, then inherited alt ID type code, each passing when either side is
        // null. For example, alt IDs "9" and "9" with type codes "T" and null are equal once the
        // referenced reports pass. Nothing stored in this class's own fields is compared.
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
     * Nulls become "" before joining. For type "T" and alt ID "9", the hashed string is "T9",
     * which is then multiplied by 29.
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

    @Override
    public String getFileName() {
        return fileName;
    }

    @Override
    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    @Override
    public Date getParameterDate() {
        return parameterDate;
    }

    @Override
    public void setParameterDate(Date parameterDate) {
        this.parameterDate = parameterDate;
    }

    @Override
    public String getParamTypeText() {
        return paramTypeText;
    }

    @Override
    public void setParamTypeText(String paramTypeText) {
        this.paramTypeText = paramTypeText;
    }

    public Long getTransactionSequenceNumber() {
        return transactionSequenceNumber;
    }

    public void setTransactionSequenceNumber(Long transactionSequenceNumber) {
        this.transactionSequenceNumber = transactionSequenceNumber;
    }

    /**
     * Returns the SSN kept in this class's field, set only through the setter below. equals and
     * hashCode ignore it.
     */
    @Override
    public String getSsnNumber() {
        return ssnNumber;
    }

    @Override
    public void setSsnNumber(String ssnNumber) {
        this.ssnNumber = ssnNumber;
    }
   
}
