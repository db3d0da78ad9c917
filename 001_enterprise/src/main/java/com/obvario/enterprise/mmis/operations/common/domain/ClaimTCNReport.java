/*
 * Carries one tcn-level report row: a tcn, a process code, a status code, server information, five
 * short report texts and two long report texts. Every setter stores its argument as given, null
 * included, with no trimming, length check or validation, and every getter returns the stored
 * reference. No equals or hashCode is declared here, so comparison and hashing fall to whatever
 * EnterpriseBaseDomain provides.
 */
package com.obvario.enterprise.mmis.operations.common.domain;

public class ClaimTCNReport extends com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain {

	private java.lang.String tcn;
	private java.lang.String processCode;
	private java.lang.String tcnStatusCode;
	private java.lang.String serverInfo;
	/**
	 * The five numbered text fields are independent. Nothing here fills or reads them in order, so
	 * any subset of them may be null.
	 */
	private java.lang.String reportText1;
	private java.lang.String reportText2;
	private java.lang.String reportText3;
	private java.lang.String reportText4;
	private java.lang.String reportText5;
	/**
	 * The long text fields are separate from the five numbered ones. No code here moves text
	 * between the two groups or limits their length.
	 */
	private java.lang.String reportLongText1;
	private java.lang.String reportLongText2;


	public java.lang.String getTcn() {
		return tcn;
	}

	public void setTcn(java.lang.String tcn) {
		this.tcn = tcn;
	}


	public java.lang.String getProcessCode() {
		return processCode;
	}

	public void setProcessCode(java.lang.String processCode) {
		this.processCode = processCode;
	}


	public java.lang.String getTcnStatusCode() {
		return tcnStatusCode;
	}

	public void setTcnStatusCode(java.lang.String tcnStatusCode) {
		this.tcnStatusCode = tcnStatusCode;
	}


	public java.lang.String getServerInfo() {
		return serverInfo;
	}

	public void setServerInfo(java.lang.String serverInfo) {
		this.serverInfo = serverInfo;
	}


	public java.lang.String getReportText1() {
		return reportText1;
	}

	public void setReportText1(java.lang.String reportText1) {
		this.reportText1 = reportText1;
	}


	public java.lang.String getReportText2() {
		return reportText2;
	}

	public void setReportText2(java.lang.String reportText2) {
		this.reportText2 = reportText2;
	}


	public java.lang.String getReportText3() {
		return reportText3;
	}

	public void setReportText3(java.lang.String reportText3) {
		this.reportText3 = reportText3;
	}


	public java.lang.String getReportText4() {
		return reportText4;
	}

	public void setReportText4(java.lang.String reportText4) {
		this.reportText4 = reportText4;
	}


	public java.lang.String getReportText5() {
		return reportText5;
	}

	public void setReportText5(java.lang.String reportText5) {
		this.reportText5 = reportText5;
	}


	public java.lang.String getReportLongText1() {
		return reportLongText1;
	}

	public void setReportLongText1(java.lang.String reportLongText1) {
		this.reportLongText1 = reportLongText1;
	}


	public java.lang.String getReportLongText2() {
		return reportLongText2;
	}

	public void setReportLongText2(java.lang.String reportLongText2) {
		this.reportLongText2 = reportLongText2;
	}



}
