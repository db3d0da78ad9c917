/*
 * Defines a fiscal pend for a line of business: an id, description, fund code, begin, end and void
 * dates, a rank, processing and financial transaction indicators, a note set and a set of
 * criteria. Criteria are attached through addFiscalPendCriteria, which links each child back to
 * this pend before adding it, so the parent and child references stay paired. Equality uses
 * lobCode and fiscalPendID, and a null in either field matches anything.
 */
package com.obvario.enterprise.mmis.operations.claimpayment.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.program.commonentities.common.domain.NoteSet;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class FiscalPend extends EnterpriseBaseDomain {

	private String lobCode;
	private Integer fiscalPendID;
	private String description;
	private String fundCode;
	private Date beginDate;
	private Date endDate;
	private Boolean fiscalPendProcessingIndicator;
	private Boolean financialTxnIndicator;
	private Integer rankNumber;
	private NoteSet noteSet;
	/**
	 * This raw-typed set is created eagerly so that addFiscalPendCriteria works on a new instance.
	 * setFiscalPendCriterias replaces it wholesale, and the getter returns this same set object,
	 * so any change a caller makes to it shows here.
	 */
	private Set fiscalPendCriterias = new HashSet();
	private Date voidDate;
	
	public Date getBeginDate() {
		return beginDate;
	}

	public void setBeginDate(Date _beginDate) {
		this.beginDate = _beginDate;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String _description) {
		this.description = _description;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date _endDate) {
		this.endDate = _endDate;
	}

	public Boolean getFinancialTxnIndicator() {
		return financialTxnIndicator;
	}

	public void setFinancialTxnIndicator(Boolean _financialTxnIndicator) {
		this.financialTxnIndicator = _financialTxnIndicator;
	}

	public Integer getFiscalPendID() {
		return fiscalPendID;
	}

	public void setFiscalPendID(Integer _fiscalPendID) {
		this.fiscalPendID = _fiscalPendID;
	}
	
	public String getFundCode() {
		return fundCode;
	}

	public void setFundCode(String _fundCode) {
		this.fundCode = _fundCode;
	}

	public String getLobCode() {
		return lobCode;
	}

	public void setLobCode(String _lobCode) {
		this.lobCode = _lobCode;
	}

	public Integer getRankNumber() {
		return rankNumber;
	}

	public void setRankNumber(Integer _rankNumber) {
		this.rankNumber = _rankNumber;
	}

	public Set getFiscalPendCriterias() {
		return fiscalPendCriterias;
	}

	public void setFiscalPendCriterias(Set _fiscalPendCriterias) {
		this.fiscalPendCriterias = _fiscalPendCriterias;
	}

	/**
	 * Null arguments are ignored. The back-reference is set before the add, so the criterion
	 * stored in the set already points at this pend. The add relies on fiscalPendCriterias being
	 * non-null.
	 */
	public void addFiscalPendCriteria(FiscalPendCriteria fiscalPendCriteriaObj) {
		if (fiscalPendCriteriaObj != null) {
			fiscalPendCriteriaObj.setFiscalPend(this);
			this.fiscalPendCriterias.add(fiscalPendCriteriaObj);
		}
	}

	/**
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */

	public boolean equals(Object other) {
		if ( this == other ) {
			return true;
		}
		if ( !(other instanceof FiscalPend) ) {
			return false;
		}
		FiscalPend fiscalPend = (FiscalPend) other;

		// Each of lobCode and fiscalPendID is compared only when both sides have it. Example: two
		// pends with lobCode "A" and ids 3 and null are equal, while ids 3 and 4 are not.
		if ( ((fiscalPend.getLobCode() != null && this.getLobCode() != null) && (! fiscalPend.getLobCode().equals(this.getLobCode()))) ||
                   ((fiscalPend.getFiscalPendID() != null && this.getFiscalPendID() != null) && (! fiscalPend.getFiscalPendID().equals(this.getFiscalPendID()))) ) {
			return false;
		}

		return true;
	}

	/**
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// Since a null lobCode or fiscalPendID matches any value in equals, no field can take part
		// in the hash; the class name is hashed, and the result is then multiplied by 29.
		int result = FiscalPend.class.getName().hashCode();
		result = HASH_CODE_MULTIPLIER * result;
		return result;
	}

	public Date getVoidDate() {
		return voidDate;
	}

	public void setNoteSet(NoteSet noteSet) {
		this.noteSet = noteSet;
	}

	public void setVoidDate(Date voidDate) {
		this.voidDate = voidDate;
	}

	public NoteSet getNoteSet() {
		return noteSet;
	}

	public Boolean getFiscalPendProcessingIndicator() {
		return fiscalPendProcessingIndicator;
	}

	public void setFiscalPendProcessingIndicator(
			Boolean fiscalPendProcessingIndicator) {
		this.fiscalPendProcessingIndicator = fiscalPendProcessingIndicator;
	}

}
