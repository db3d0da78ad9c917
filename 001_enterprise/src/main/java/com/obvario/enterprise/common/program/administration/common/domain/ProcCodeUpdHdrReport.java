/*
 * Carries the header of a procedure code update report: the procedure code with up to four
 * modifier codes, descriptions, a begin/end date span, report mode and prices date, plus ten sets
 * of detail rows that callers attach through setters. Identity rests on procedureUpdateCodeSK
 * alone, which both equals and hashCode read. A header used as a set element or map key therefore
 * keeps its place only while that key stays unchanged.
 */
package com.obvario.enterprise.common.program.administration.common.domain;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class ProcCodeUpdHdrReport extends ProgramBaseDomain {
	/**
	 * This key alone decides equality and hash; while it is null, the instance equals only itself.
	 */
	private Long procedureUpdateCodeSK;

	private String procedureCode;

	private String lobCode;

	/**
	 * Modifiers are held in four separate slots, 1 through 4, and the setters check neither their
	 * order nor uniqueness.
	 */
	private String procedureModifierCode1;

	private String procedureModifierCode2;

	private String procedureModifierCode3;

	private String procedureModifierCode4;

	private String shortDescription;

	private String longDescription;

	/**
	 * No check ties beginDate to endDate: either may be null, and endDate may be set earlier than
	 * beginDate.
	 */
	private Date beginDate;

	private Date endDate;

	private Date lastTransactionDate;

	private String imageCode;

	private String reportModeCode;

	private Date reportPricesDate;

	/**
	 * Each detail set starts as an empty raw HashSet, so its getter returns an empty set rather
	 * than null unless a setter stores null; element types are not enforced.
	 */
	private Set procedureCodeUpdateActiveIndReport = new HashSet();

	private Set genaralCodeReport = new HashSet();

	private Set genaralIndicatorReport = new HashSet();

	private Set updateLabClassReport = new HashSet();

	private Set updatePrcngModifyReport = new HashSet();

	private Set updatePrcngCOSReport = new HashSet();

	private Set specialProviderReport = new HashSet();

	private Set ascGroupReport = new HashSet();

	private Set formerCodeReport = new HashSet();

	private Set updatePrcngReport = new HashSet();

	/**
	 * Returns the live set, not a copy, so adding to or removing from it changes this header's
	 * contents directly.
	 */
	public Set getAscGroupReport() {
		return ascGroupReport;
	}

	/**
	 * Stores the caller's reference as given, so later changes the caller makes to that set show
	 * through this header.
	 */
	public void setAscGroupReport(Set ascGroupReport) {
		this.ascGroupReport = ascGroupReport;
	}

	public Date getBeginDate() {
		return beginDate;
	}

	public void setBeginDate(Date beginDate) {
		this.beginDate = beginDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public Set getFormerCodeReport() {
		return formerCodeReport;
	}

	public void setFormerCodeReport(Set formerCodeReport) {
		this.formerCodeReport = formerCodeReport;
	}

	public Set getGenaralCodeReport() {
		return genaralCodeReport;
	}

	public void setGenaralCodeReport(Set genaralCodeReport) {
		this.genaralCodeReport = genaralCodeReport;
	}

	public Set getGenaralIndicatorReport() {
		return genaralIndicatorReport;
	}

	public void setGenaralIndicatorReport(Set genaralIndicatorReport) {
		this.genaralIndicatorReport = genaralIndicatorReport;
	}

	public String getImageCode() {
		return imageCode;
	}

	public void setImageCode(String imageCode) {
		this.imageCode = imageCode;
	}

	public Date getLastTransactionDate() {
		return lastTransactionDate;
	}

	public void setLastTransactionDate(Date lastTransactionDate) {
		this.lastTransactionDate = lastTransactionDate;
	}

	public String getLobCode() {
		return lobCode;
	}

	public void setLobCode(String lobCode) {
		this.lobCode = lobCode;
	}

	public String getLongDescription() {
		return longDescription;
	}

	public void setLongDescription(String longDescription) {
		this.longDescription = longDescription;
	}

	public String getProcedureCode() {
		return procedureCode;
	}

	public void setProcedureCode(String procedureCode) {
		this.procedureCode = procedureCode;
	}

	public Set getProcedureCodeUpdateActiveIndReport() {
		return procedureCodeUpdateActiveIndReport;
	}

	public void setProcedureCodeUpdateActiveIndReport(Set procedureCodeUpdateActiveIndReport) {
		this.procedureCodeUpdateActiveIndReport = procedureCodeUpdateActiveIndReport;
	}

	public String getProcedureModifierCode1() {
		return procedureModifierCode1;
	}

	public void setProcedureModifierCode1(String procedureModifierCode1) {
		this.procedureModifierCode1 = procedureModifierCode1;
	}

	public String getProcedureModifierCode2() {
		return procedureModifierCode2;
	}

	public void setProcedureModifierCode2(String procedureModifierCode2) {
		this.procedureModifierCode2 = procedureModifierCode2;
	}

	public String getProcedureModifierCode3() {
		return procedureModifierCode3;
	}

	public void setProcedureModifierCode3(String procedureModifierCode3) {
		this.procedureModifierCode3 = procedureModifierCode3;
	}

	public String getProcedureModifierCode4() {
		return procedureModifierCode4;
	}

	public void setProcedureModifierCode4(String procedureModifierCode4) {
		this.procedureModifierCode4 = procedureModifierCode4;
	}

	public Long getProcedureUpdateCodeSK() {
		return procedureUpdateCodeSK;
	}

	public void setProcedureUpdateCodeSK(Long procedureUpdateCodeSK) {
		this.procedureUpdateCodeSK = procedureUpdateCodeSK;
	}

	public String getReportModeCode() {
		return reportModeCode;
	}

	public void setReportModeCode(String reportModeCode) {
		this.reportModeCode = reportModeCode;
	}

	public Date getReportPricesDate() {
		return reportPricesDate;
	}

	public void setReportPricesDate(Date reportPricesDate) {
		this.reportPricesDate = reportPricesDate;
	}

	public String getShortDescription() {
		return shortDescription;
	}

	public void setShortDescription(String shortDescription) {
		this.shortDescription = shortDescription;
	}

	public Set getSpecialProviderReport() {
		return specialProviderReport;
	}

	public void setSpecialProviderReport(Set specialProviderReport) {
		this.specialProviderReport = specialProviderReport;
	}

	public Set getUpdateLabClassReport() {
		return updateLabClassReport;
	}

	public void setUpdateLabClassReport(Set updateLabClassReport) {
		this.updateLabClassReport = updateLabClassReport;
	}

	public Set getUpdatePrcngCOSReport() {
		return updatePrcngCOSReport;
	}

	public void setUpdatePrcngCOSReport(Set updatePrcngCOSReport) {
		this.updatePrcngCOSReport = updatePrcngCOSReport;
	}

	public Set getUpdatePrcngModifyReport() {
		return updatePrcngModifyReport;
	}

	public void setUpdatePrcngModifyReport(Set updatePrcngModifyReport) {
		this.updatePrcngModifyReport = updatePrcngModifyReport;
	}

	public Set getUpdatePrcngReport() {
		return updatePrcngReport;
	}

	public void setUpdatePrcngReport(Set updatePrcngReport) {
		this.updatePrcngReport = updatePrcngReport;
	}

	/**
	 * A null argument or one of another type fails the instanceof test and gives false; otherwise
	 * the keys decide.
	 */
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (!(other instanceof ProcCodeUpdHdrReport))
			return false;
		ProcCodeUpdHdrReport procCodeUpdHdrReport = (ProcCodeUpdHdrReport) other;
		// Both keys must be non-null and equal, so two unsaved headers with null keys are never
		// equal even with identical fields, and each stays a separate element in a HashSet.
		if ((procCodeUpdHdrReport.getProcedureUpdateCodeSK() != null)
				&& (getProcedureUpdateCodeSK() != null)
				&& (procCodeUpdHdrReport.getProcedureUpdateCodeSK().equals(getProcedureUpdateCodeSK()))) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Agrees with equals, because equal headers share a non-null key and so compute the same
	 * value.
	 */
	public int hashCode() {
		// -1 is used when the key is null, so every keyless header gets the same hash value.
		int hashCode = -1;
		if (getProcedureUpdateCodeSK() != null) {
			hashCode = getProcedureUpdateCodeSK().hashCode();
		}
		// For key 42, Long.hashCode gives 42, so the result is 42 times the inherited
		// HASH_CODE_MULTIPLIER; a product beyond the int range wraps silently.
		return hashCode * HASH_CODE_MULTIPLIER;
	}
}
