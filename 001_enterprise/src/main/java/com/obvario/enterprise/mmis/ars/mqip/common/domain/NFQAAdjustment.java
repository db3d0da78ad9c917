package com.obvario.enterprise.mmis.ars.mqip.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.program.commonentities.common.domain.NoteSet;

import java.util.Date;

/**
 * Adjustment row under one facility period. Every field starts null and nothing here checks
 * values, so callers must validate amounts, dates and codes.
 */
public class NFQAAdjustment extends EnterpriseBaseDomain {
	

	private Date adjustmentDate;
	private Integer adjustmentSequenceNumber;
	/**
	 * Back reference to the owning period only. Setting it does not add this adjustment to that
	 * period's nfqaAdjustment set.
	 */
	private NFQAFacilityPeriod nfqaFacilityPeriod;
	private String nfqaAdjustmentReasonCode;
	/**
	 * Boxed, so an unset amount stays null rather than zero. Unboxing a null amount throws
	 * NullPointerException.
	 */
	private Double adjustmentAmount;
	private String openItemIndicator;

	private NoteSet noteSetSk;
	/**
	 * @return Returns the adjustmentAmount.
	 */
	public Double getAdjustmentAmount() {
		return adjustmentAmount;
	}
	/**
	 * @param adjustmentAmount The adjustmentAmount to set.
	 */
	public void setAdjustmentAmount(Double adjustmentAmount) {
		this.adjustmentAmount = adjustmentAmount;
	}
	/**
	 * @return Returns the adjustmentDate.
	 */
	public Date getAdjustmentDate() {
		// Returns the stored Date itself, so changing it from outside changes this adjustment.
		return adjustmentDate;
	}
	/**
	 * @param adjustmentDate The adjustmentDate to set.
	 */
	public void setAdjustmentDate(Date adjustmentDate) {
		this.adjustmentDate = adjustmentDate;
	}
	/**
	 * @return Returns the adjustmentSequenceNumber.
	 */
	public Integer getAdjustmentSequenceNumber() {
		return adjustmentSequenceNumber;
	}
	/**
	 * @param adjustmentSequenceNumber The adjustmentSequenceNumber to set.
	 */
	public void setAdjustmentSequenceNumber(Integer adjustmentSequenceNumber) {
		this.adjustmentSequenceNumber = adjustmentSequenceNumber;
	}
	/**
	 * @return Returns the nfqaAdjustmentReasonCode.
	 */
	public String getNfqaAdjustmentReasonCode() {
		return nfqaAdjustmentReasonCode;
	}
	/**
	 * @param nfqaAdjustmentReasonCode The nfqaAdjustmentReasonCode to set.
	 */
	public void setNfqaAdjustmentReasonCode(String nfqaAdjustmentReasonCode) {
		this.nfqaAdjustmentReasonCode = nfqaAdjustmentReasonCode;
	}
	/**
	 * @return Returns the nfqaFacilityPeriod.
	 */
	public NFQAFacilityPeriod getNfqaFacilityPeriod() {
		return nfqaFacilityPeriod;
	}
	/**
	 * @param nfqaFacilityPeriod The nfqaFacilityPeriod to set.
	 */
	public void setNfqaFacilityPeriod(NFQAFacilityPeriod nfqaFacilityPeriod) {
		this.nfqaFacilityPeriod = nfqaFacilityPeriod;
	}
	/**
	 * @return Returns the noteSetSk.
	 */
	public NoteSet getNoteSetSk() {
		return noteSetSk;
	}
	/**
	 * @param noteset The noteSetSk to set.
	 */
	public void setNoteSetSk(NoteSet noteset) {
		this.noteSetSk = noteset;
	}
	/**
	 * @return Returns the openItemIndicator.
	 */
	public String getOpenItemIndicator() {
		return openItemIndicator;
	}
	/**
	 * @param openItem The openItemIndicator to set.
	 */
	public void setOpenItemIndicator(String openItem) {
		this.openItemIndicator = openItem;
	}
}
