/*
 * Holds one scheduled payment: its amount, its payment date, a default date and flag, and the
 * financial control number that identifies what is being paid, with an optional linked
 * FinancialDetail. The control number can be set directly or copied from the detail through
 * setFinancialDetail, and whichever setter runs last decides its value. equals and hashCode both
 * reduce a schedule to two things: its payment day, formatted as MM/dd/yyyy, and its control
 * number. Amounts, default fields and the detail object never affect equality.
 */
package com.obvario.enterprise.mmis.program.accounting.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Scheduled payment for a financial control number, optionally tied to a
 * {@link FinancialDetail}.
 */
public class PaymentSchedule extends EnterpriseBaseDomain {

	private Date defaultDate;
	private Boolean defaultOnPaymentIndicator;
	private String financialCtrlNumber;
	private Double scheduledPaymentAmount;
	private Date scheduledPaymentDate;

	/**
	 * Starts null. It does not take part in equals or hashCode; only the control number copied
	 * from it does.
	 */
	private FinancialDetail financialDetail = null;

	public Date getDefaultDate() {
		return defaultDate;
	}

	public void setDefaultDate(final Date defaultDate) {
		this.defaultDate = defaultDate;
	}

	public Boolean getDefaultOnPaymentIndicator() {
		return defaultOnPaymentIndicator;
	}

	public void setDefaultOnPaymentIndicator(final Boolean defaultOnPaymentIndicator) {
		this.defaultOnPaymentIndicator = defaultOnPaymentIndicator;
	}

	public String getFinancialCtrlNumber() {
		return this.financialCtrlNumber;
	}

	public void setFinancialCtrlNumber(final String financialCtrlNumber) {
		this.financialCtrlNumber = financialCtrlNumber;
	}

	public FinancialDetail getFinancialDetail() {
		return this.financialDetail;
	}

	/**
	 * Sets the financial detail and takes over its financial control number.
	 */
	public void setFinancialDetail(final FinancialDetail financialDetail) {
		this.financialDetail = financialDetail;
		// A null detail clears only the reference. The control number held before stays in place,
		// even though no detail is attached any more.
		if (null != financialDetail) {
			this.financialCtrlNumber = financialDetail.getFinancialCtrlNumber();
		}
	}

	public Double getScheduledPaymentAmount() {
		return scheduledPaymentAmount;
	}

	public void setScheduledPaymentAmount(final Double scheduledPaymentAmount) {
		this.scheduledPaymentAmount = scheduledPaymentAmount;
	}

	public Date getScheduledPaymentDate() {
		return scheduledPaymentDate;
	}

	public void setScheduledPaymentDate(final Date scheduledPaymentDate) {
		this.scheduledPaymentDate = scheduledPaymentDate;
	}

	/**
	 * Equal when the scheduled payment day (MM/dd/yyyy) and the financial
	 * control number are both set and match.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if ((null == obj) || !(obj instanceof PaymentSchedule)) {
			return false;
		}

		final PaymentSchedule paymentSchedule = (PaymentSchedule) obj;
		// A new formatter is built on each call and uses the default time zone. Times of day drop
		// out, so a morning and an evening timestamp on the same calendar day format alike and
		// compare equal.
		final SimpleDateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy");
		String thisSchedPmtDate = null;
		String schedPmtDate = null;
		if (paymentSchedule.getScheduledPaymentDate() != null) {
			schedPmtDate = dateFormat.format(paymentSchedule.getScheduledPaymentDate());
		}
		if (this.getScheduledPaymentDate() != null) {
			thisSchedPmtDate = dateFormat.format(this.getScheduledPaymentDate());
		}

		if ((schedPmtDate != null) && (thisSchedPmtDate != null) && schedPmtDate.equals(thisSchedPmtDate)) {
			// If the day matches but either side lacks a control number, the result is false. This
			// holds even when both schedules lack one.
			if (paymentSchedule.getFinancialCtrlNumber() == null || this.getFinancialCtrlNumber() == null) {
				return false;
			}
			if (paymentSchedule.getFinancialCtrlNumber().equals(this.getFinancialCtrlNumber())) {
				return true;
			}

		} else {
			return false;
		}

		return false;
	}

	@Override
	public int hashCode() {
		int result = 0;
		// hash the day only, matching the comparison in equals
		result += (this.getScheduledPaymentDate() != null
				? new SimpleDateFormat("MM/dd/yyyy").format(this.getScheduledPaymentDate()) : "").hashCode();
		result += (this.getFinancialCtrlNumber() != null ? this.getFinancialCtrlNumber() : "").hashCode();
		// The sum of both string hashes is scaled by the HASH_CODE_MULTIPLIER constant, which this
		// class does not declare, and int overflow wraps. A null date or null number hashes as the
		// empty string, which is 0. Changing the date or the number while the schedule sits in a
		// hash-based collection changes its hash.
		result *= HASH_CODE_MULTIPLIER;

		return result;
	}

}
