/*
 * Abstract, serializable base with the same ten fields, constructors and accessors as the
 * professional component class. The fields are two Long keys, three String codes, four Date values
 * and a Double RProcTcMultAmt. Subclasses supply the concrete type. Callers either use the
 * no-argument constructor and then setters, or one of the two argument constructors. Values are
 * stored exactly as passed, including null.
 */
package com.obvario.enterprise.common.program.administration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.io.Serializable;

/**
 * Serializable abstract base class for Entity. Contains basic properties and
 * generic methods.
 */
@SuppressWarnings("serial")
abstract public class AbstractReportHCPCSUpdateTechComponent extends
		EnterpriseBaseDomain implements Serializable {

	// private attributes
	private Long RHcpcsUpdSk;
	private Long RProcTechCmpSk;
	private String RProcCd;
	private String RLobCd;
	private String RImageCd;
	private java.util.Date RProcTcBegDt;
	private java.util.Date RProcTcEndDt;
	private java.util.Date RVoidDt;
	/**
	 * Nullable Double, left null by the no-argument and seven-value constructors until
	 * setRProcTcMultAmt is called.
	 */
	private Double RProcTcMultAmt;
	private java.util.Date GRptPrcsDt;

	// constructors
	public AbstractReportHCPCSUpdateTechComponent() {
	}

	/**
	 * Leaves RLobCd, RVoidDt and RProcTcMultAmt null. Any later use that unboxes RProcTcMultAmt
	 * must allow for that.
	 */
	public AbstractReportHCPCSUpdateTechComponent(Long RHcpcsUpdSk,
			Long RProcTechCmpSk, String RProcCd, String RImageCd,
			java.util.Date RProcTcBegDt, java.util.Date RProcTcEndDt,
			java.util.Date GRptPrcsDt) {
		this.RHcpcsUpdSk = RHcpcsUpdSk;
		this.RProcTechCmpSk = RProcTechCmpSk;
		this.RProcCd = RProcCd;
		this.RImageCd = RImageCd;
		this.RProcTcBegDt = RProcTcBegDt;
		this.RProcTcEndDt = RProcTcEndDt;
		this.GRptPrcsDt = GRptPrcsDt;
	}

	/**
	 * Sets every field. RLobCd sits between RProcCd and RImageCd here, unlike the seven-value
	 * form, so reordering same-typed arguments is not caught by the compiler.
	 */
	public AbstractReportHCPCSUpdateTechComponent(Long RHcpcsUpdSk,
			Long RProcTechCmpSk, String RProcCd, String RLobCd,
			String RImageCd, java.util.Date RProcTcBegDt,
			java.util.Date RProcTcEndDt, java.util.Date RVoidDt,
			Double RProcTcMultAmt, java.util.Date GRptPrcsDt) {
		this.RHcpcsUpdSk = RHcpcsUpdSk;
		this.RProcTechCmpSk = RProcTechCmpSk;
		this.RProcCd = RProcCd;
		this.RLobCd = RLobCd;
		this.RImageCd = RImageCd;
		this.RProcTcBegDt = RProcTcBegDt;
		this.RProcTcEndDt = RProcTcEndDt;
		this.RVoidDt = RVoidDt;
		this.RProcTcMultAmt = RProcTcMultAmt;
		this.GRptPrcsDt = GRptPrcsDt;
	}

	public Long getRHcpcsUpdSk() {
		return this.RHcpcsUpdSk;
	}

	public void setRHcpcsUpdSk(Long RHcpcsUpdSk) {
		this.RHcpcsUpdSk = RHcpcsUpdSk;
	}
	
	public Long getRProcTechCmpSk() {
		return this.RProcTechCmpSk;
	}

	public void setRProcTechCmpSk(Long RProcTechCmpSk) {
		this.RProcTechCmpSk = RProcTechCmpSk;
	}

	public String getRProcCd() {
		return this.RProcCd;
	}

	public void setRProcCd(String RProcCd) {
		this.RProcCd = RProcCd;
	}
	public String getRLobCd() {
		return this.RLobCd;
	}

	public void setRLobCd(String RLobCd) {
		this.RLobCd = RLobCd;
	}

	public String getRImageCd() {
		return this.RImageCd;
	}

	public void setRImageCd(String RImageCd) {
		this.RImageCd = RImageCd;
	}

	public java.util.Date getRProcTcBegDt() {
		return this.RProcTcBegDt;
	}

	public void setRProcTcBegDt(java.util.Date RProcTcBegDt) {
		this.RProcTcBegDt = RProcTcBegDt;
	}

	public java.util.Date getRProcTcEndDt() {
		return this.RProcTcEndDt;
	}

	public void setRProcTcEndDt(java.util.Date RProcTcEndDt) {
		this.RProcTcEndDt = RProcTcEndDt;
	}

	/**
	 * Returns the stored Date reference rather than a copy, so edits through it reach this record.
	 */
	public java.util.Date getRVoidDt() {
		return this.RVoidDt;
	}

	public void setRVoidDt(java.util.Date RVoidDt) {
		this.RVoidDt = RVoidDt;
	}

	public Double getRProcTcMultAmt() {
		return this.RProcTcMultAmt;
	}

	public void setRProcTcMultAmt(Double RProcTcMultAmt) {
		this.RProcTcMultAmt = RProcTcMultAmt;
	}

	public java.util.Date getGRptPrcsDt() {
		return this.GRptPrcsDt;
	}

	public void setGRptPrcsDt(java.util.Date GRptPrcsDt) {
		this.GRptPrcsDt = GRptPrcsDt;
	}
}
