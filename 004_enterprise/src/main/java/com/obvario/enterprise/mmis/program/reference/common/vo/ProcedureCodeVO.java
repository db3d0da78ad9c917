/*
 * A mutable holder for one procedure code record, with a ProcedureCode object, a
 * ProcCodeUpdHdrReport header, a ProcErrorVO error object, identifiers, descriptions, dates and
 * several numbered code slots, all kept as Strings apart from those three objects. Callers fill it
 * through setters and read it back through getters. No method here computes, converts or checks a
 * value. Each getter returns its field as stored, and each setter assigns its argument directly.
 * The fields share no state and have no required call order, so any subset may be set and the rest
 * stay null.
 */
package com.obvario.enterprise.mmis.program.reference.common.vo;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.program.administration.common.domain.ProcCodeUpdHdrReport;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCode;

import java.io.Serializable;

/**
 * No constructor is declared, so only the implicit no-argument one exists and every field starts
 * as null until its setter runs. Java serialization of an instance also writes the fields declared
 * here, so each referenced object must itself be serializable when it is not null.
 */
public class ProcedureCodeVO extends EnterpriseBaseDomain implements
		Serializable {

	/**
	 * Java serialization matches this value against the one recorded in a stream, so changing 16L
	 * makes previously serialized instances fail to deserialize.
	 */
	protected static final long serialVersionUID = 16L;

	/**
	 * This holds a reference to the header object given to the setter, not a copy, so later
	 * changes to that object show through the getter.
	 */
	private ProcCodeUpdHdrReport procCodeUpdHdrReport;

	/**
	 * The getter returns the same ProcedureCode instance that was set, so a caller that edits it
	 * is editing the object this holder points at.
	 */
	private ProcedureCode procedureCode;

	/**
	 * This field is independent of ACTION_CD_DSC further down, and setting one never updates the
	 * other.
	 */
	private String actionCode;

	/**
	 * The run and split identifiers are plain Strings, so no format, length or numeric range is
	 * enforced on them here.
	 */
	private String runId;

	private String splitId;

	/**
	 * The name is used as it stands. Nothing in this class links it to the numbered FORMER_PROC_CD
	 * or FORMER_PROC_CODE fields.
	 */
	private String fromerCD;

	private String transactionID;

	/**
	 * Like every getter in this class, this one returns the stored value unchanged, which is null
	 * if its setter was never called.
	 */
	public String getActionCode() {
		return actionCode;
	}

	/**
	 * Like every setter in this class, this one assigns directly with no trimming, null check or
	 * validation, so null and empty strings are stored as given.
	 */
	public void setActionCode(String actionCode) {
		this.actionCode = actionCode;
	}

	public ProcedureCode getProcedureCode() {
		return procedureCode;
	}

	public void setProcedureCode(ProcedureCode procedureCode) {
		this.procedureCode = procedureCode;
	}

	public String getRunId() {
		return runId;
	}

	public void setRunId(String runId) {
		this.runId = runId;
	}

	public String getSplitId() {
		return splitId;
	}

	public void setSplitId(String splitId) {
		this.splitId = splitId;
	}

	public String getFromerCD() {
		return fromerCD;
	}

	public void setFromerCD(String fromerCD) {
		this.fromerCD = fromerCD;
	}

	public ProcCodeUpdHdrReport getProcCodeUpdHdrReport() {
		return procCodeUpdHdrReport;
	}

	public void setProcCodeUpdHdrReport(
			ProcCodeUpdHdrReport procCodeUpdHdrReport) {
		this.procCodeUpdHdrReport = procCodeUpdHdrReport;
	}

	/**
	 * This is static, so it returns 16L without an instance. It exposes the same constant that
	 * serialization compares.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	/**
	 * The uppercase fields keep underscore-style names, and their accessors mirror them, such as
	 * getACTION_CD_DSC. Under JavaBeans naming, renaming either side changes the property name
	 * derived from the getX/setX pair.
	 */
	private String ACTION_CD_DSC;

	private String ANESTHESIA_VALUE;

	/**
	 * The date-like fields in this class are Strings, not date types, so String.compareTo orders
	 * them character by character rather than by calendar date, and any parsing is left to
	 * callers.
	 */
	private String ASC_BEG_DT;

	private String ASC_GROUPER;

	private String BENE_PKG_ID;

	private String BERENSON_EGGERS_TOS_CD;

	private String COVERAGE_IND;

	/**
	 * FORMER_PROC_CD1 to 5 and FORMER_PROC_CODE1 to 5 are two separate groups of five fields.
	 * Neither group is derived from or copied into the other.
	 */
	private String FORMER_PROC_CD1;

	private String FORMER_PROC_CD2;

	private String FORMER_PROC_CD3;

	private String FORMER_PROC_CD4;

	private String FORMER_PROC_CD5;

	private String FORMER_PROC_CODE1;

	private String FORMER_PROC_CODE2;

	private String FORMER_PROC_CODE3;

	private String FORMER_PROC_CODE4;

	private String FORMER_PROC_CODE5;

	private String HCPCS_ACTION_EFF_DT;

	private String HCPCS_MOG_PAY_GRP_CD;

	private String HCPCS_MOG_PAY_POL_IND;

	private String HCPCS_MULTI_PRC_IND_CD;

	/**
	 * The numbered groups differ in size: four HCPCS_PRC_IND_CD slots, five HCPCS_TOS_CD slots,
	 * and eight each of LAB_CLASS_CD and PROV_CLASS_CD. They are separate fields rather than
	 * arrays, so code that walks a group must call each accessor in turn, and adding a slot means
	 * adding a field and its accessor pair.
	 */
	private String HCPCS_PRC_IND_CD1;

	private String HCPCS_PRC_IND_CD2;

	private String HCPCS_PRC_IND_CD3;

	private String HCPCS_PRC_IND_CD4;

	private String HCPCS_TERM_DT;

	private String HCPCS_TOS_CD1;

	private String HCPCS_TOS_CD2;

	private String HCPCS_TOS_CD3;

	private String HCPCS_TOS_CD4;

	private String HCPCS_TOS_CD5;

	/**
	 * The eight lab class slots are unrelated to the eight PROV_CLASS_CD slots below, apart from
	 * having the same count.
	 */
	private String LAB_CLASS_CD1;

	private String LAB_CLASS_CD2;

	private String LAB_CLASS_CD3;

	private String LAB_CLASS_CD4;

	private String LAB_CLASS_CD5;

	private String LAB_CLASS_CD6;

	private String LAB_CLASS_CD7;

	private String LAB_CLASS_CD8;

	private String MOG_EFF_DT;

	private String NH_MMIS_LONG_DSC;

	private String NH_MMIS_SHORT_DSC;

	/**
	 * The sequence value is kept as a String, so "10" sorts before "9" under String.compareTo.
	 */
	private String PROC_SEQ;

	/**
	 * This is the only field among the uppercase block that is not a String. It holds a
	 * ProcErrorVO reference and stays null until setProcError is called.
	 */
	private ProcErrorVO procError;

	private String PROV_CLASS_CD1;

	private String PROV_CLASS_CD2;

	private String PROV_CLASS_CD3;

	private String PROV_CLASS_CD4;

	private String PROV_CLASS_CD5;

	private String PROV_CLASS_CD6;

	private String PROV_CLASS_CD7;

	private String PROV_CLASS_CD8;

	private String SA_REQ;

	/**
	 * This returns the description field, which is separate from actionCode, so the two can
	 * disagree if only one is set.
	 */
	public String getACTION_CD_DSC() {
		return ACTION_CD_DSC;
	}

	/**
	 * The parameter is lowercase while the field is uppercase, so the assignment needs no this
	 * qualifier. The same pattern holds for the other uppercase setters.
	 */
	public void setACTION_CD_DSC(String action_cd_dsc) {
		ACTION_CD_DSC = action_cd_dsc;
	}

	public String getANESTHESIA_VALUE() {
		return ANESTHESIA_VALUE;
	}

	public void setANESTHESIA_VALUE(String anesthesia_value) {
		ANESTHESIA_VALUE = anesthesia_value;
	}

	public String getASC_BEG_DT() {
		return ASC_BEG_DT;
	}

	public void setASC_BEG_DT(String asc_beg_dt) {
		ASC_BEG_DT = asc_beg_dt;
	}

	public String getASC_GROUPER() {
		return ASC_GROUPER;
	}

	public void setASC_GROUPER(String asc_grouper) {
		ASC_GROUPER = asc_grouper;
	}

	public String getBENE_PKG_ID() {
		return BENE_PKG_ID;
	}

	public void setBENE_PKG_ID(String bene_pkg_id) {
		BENE_PKG_ID = bene_pkg_id;
	}

	public String getBERENSON_EGGERS_TOS_CD() {
		return BERENSON_EGGERS_TOS_CD;
	}

	public void setBERENSON_EGGERS_TOS_CD(String berenson_eggers_tos_cd) {
		BERENSON_EGGERS_TOS_CD = berenson_eggers_tos_cd;
	}

	public String getCOVERAGE_IND() {
		return COVERAGE_IND;
	}

	public void setCOVERAGE_IND(String coverage_ind) {
		COVERAGE_IND = coverage_ind;
	}

	public String getFORMER_PROC_CD1() {
		return FORMER_PROC_CD1;
	}

	public void setFORMER_PROC_CD1(String former_proc_cd1) {
		FORMER_PROC_CD1 = former_proc_cd1;
	}

	public String getFORMER_PROC_CD2() {
		return FORMER_PROC_CD2;
	}

	public void setFORMER_PROC_CD2(String former_proc_cd2) {
		FORMER_PROC_CD2 = former_proc_cd2;
	}

	public String getFORMER_PROC_CD3() {
		return FORMER_PROC_CD3;
	}

	public void setFORMER_PROC_CD3(String former_proc_cd3) {
		FORMER_PROC_CD3 = former_proc_cd3;
	}

	public String getFORMER_PROC_CD4() {
		return FORMER_PROC_CD4;
	}

	public void setFORMER_PROC_CD4(String former_proc_cd4) {
		FORMER_PROC_CD4 = former_proc_cd4;
	}

	public String getFORMER_PROC_CD5() {
		return FORMER_PROC_CD5;
	}

	public void setFORMER_PROC_CD5(String former_proc_cd5) {
		FORMER_PROC_CD5 = former_proc_cd5;
	}

	public String getFORMER_PROC_CODE1() {
		return FORMER_PROC_CODE1;
	}

	public void setFORMER_PROC_CODE1(String former_proc_code1) {
		FORMER_PROC_CODE1 = former_proc_code1;
	}

	public String getFORMER_PROC_CODE2() {
		return FORMER_PROC_CODE2;
	}

	public void setFORMER_PROC_CODE2(String former_proc_code2) {
		FORMER_PROC_CODE2 = former_proc_code2;
	}

	public String getFORMER_PROC_CODE3() {
		return FORMER_PROC_CODE3;
	}

	public void setFORMER_PROC_CODE3(String former_proc_code3) {
		FORMER_PROC_CODE3 = former_proc_code3;
	}

	public String getFORMER_PROC_CODE4() {
		return FORMER_PROC_CODE4;
	}

	public void setFORMER_PROC_CODE4(String former_proc_code4) {
		FORMER_PROC_CODE4 = former_proc_code4;
	}

	public String getFORMER_PROC_CODE5() {
		return FORMER_PROC_CODE5;
	}

	public void setFORMER_PROC_CODE5(String former_proc_code5) {
		FORMER_PROC_CODE5 = former_proc_code5;
	}

	public String getHCPCS_ACTION_EFF_DT() {
		return HCPCS_ACTION_EFF_DT;
	}

	public void setHCPCS_ACTION_EFF_DT(String hcpcs_action_eff_dt) {
		HCPCS_ACTION_EFF_DT = hcpcs_action_eff_dt;
	}

	public String getHCPCS_MOG_PAY_GRP_CD() {
		return HCPCS_MOG_PAY_GRP_CD;
	}

	public void setHCPCS_MOG_PAY_GRP_CD(String hcpcs_mog_pay_grp_cd) {
		HCPCS_MOG_PAY_GRP_CD = hcpcs_mog_pay_grp_cd;
	}

	public String getHCPCS_MOG_PAY_POL_IND() {
		return HCPCS_MOG_PAY_POL_IND;
	}

	public void setHCPCS_MOG_PAY_POL_IND(String hcpcs_mog_pay_pol_ind) {
		HCPCS_MOG_PAY_POL_IND = hcpcs_mog_pay_pol_ind;
	}

	public String getHCPCS_MULTI_PRC_IND_CD() {
		return HCPCS_MULTI_PRC_IND_CD;
	}

	public void setHCPCS_MULTI_PRC_IND_CD(String hcpcs_multi_prc_ind_cd) {
		HCPCS_MULTI_PRC_IND_CD = hcpcs_multi_prc_ind_cd;
	}

	public String getHCPCS_PRC_IND_CD1() {
		return HCPCS_PRC_IND_CD1;
	}

	public void setHCPCS_PRC_IND_CD1(String hcpcs_prc_ind_cd1) {
		HCPCS_PRC_IND_CD1 = hcpcs_prc_ind_cd1;
	}

	public String getHCPCS_PRC_IND_CD2() {
		return HCPCS_PRC_IND_CD2;
	}

	public void setHCPCS_PRC_IND_CD2(String hcpcs_prc_ind_cd2) {
		HCPCS_PRC_IND_CD2 = hcpcs_prc_ind_cd2;
	}

	public String getHCPCS_PRC_IND_CD3() {
		return HCPCS_PRC_IND_CD3;
	}

	public void setHCPCS_PRC_IND_CD3(String hcpcs_prc_ind_cd3) {
		HCPCS_PRC_IND_CD3 = hcpcs_prc_ind_cd3;
	}

	public String getHCPCS_PRC_IND_CD4() {
		return HCPCS_PRC_IND_CD4;
	}

	public void setHCPCS_PRC_IND_CD4(String hcpcs_prc_ind_cd4) {
		HCPCS_PRC_IND_CD4 = hcpcs_prc_ind_cd4;
	}

	public String getHCPCS_TERM_DT() {
		return HCPCS_TERM_DT;
	}

	public void setHCPCS_TERM_DT(String hcpcs_term_dt) {
		HCPCS_TERM_DT = hcpcs_term_dt;
	}

	public String getHCPCS_TOS_CD1() {
		return HCPCS_TOS_CD1;
	}

	public void setHCPCS_TOS_CD1(String hcpcs_tos_cd1) {
		HCPCS_TOS_CD1 = hcpcs_tos_cd1;
	}

	public String getHCPCS_TOS_CD2() {
		return HCPCS_TOS_CD2;
	}

	public void setHCPCS_TOS_CD2(String hcpcs_tos_cd2) {
		HCPCS_TOS_CD2 = hcpcs_tos_cd2;
	}

	public String getHCPCS_TOS_CD3() {
		return HCPCS_TOS_CD3;
	}

	public void setHCPCS_TOS_CD3(String hcpcs_tos_cd3) {
		HCPCS_TOS_CD3 = hcpcs_tos_cd3;
	}

	public String getHCPCS_TOS_CD4() {
		return HCPCS_TOS_CD4;
	}

	public void setHCPCS_TOS_CD4(String hcpcs_tos_cd4) {
		HCPCS_TOS_CD4 = hcpcs_tos_cd4;
	}

	public String getHCPCS_TOS_CD5() {
		return HCPCS_TOS_CD5;
	}

	public void setHCPCS_TOS_CD5(String hcpcs_tos_cd5) {
		HCPCS_TOS_CD5 = hcpcs_tos_cd5;
	}

	public String getLAB_CLASS_CD1() {
		return LAB_CLASS_CD1;
	}

	public void setLAB_CLASS_CD1(String lab_class_cd1) {
		LAB_CLASS_CD1 = lab_class_cd1;
	}

	public String getLAB_CLASS_CD2() {
		return LAB_CLASS_CD2;
	}

	public void setLAB_CLASS_CD2(String lab_class_cd2) {
		LAB_CLASS_CD2 = lab_class_cd2;
	}

	public String getLAB_CLASS_CD3() {
		return LAB_CLASS_CD3;
	}

	public void setLAB_CLASS_CD3(String lab_class_cd3) {
		LAB_CLASS_CD3 = lab_class_cd3;
	}

	public String getLAB_CLASS_CD4() {
		return LAB_CLASS_CD4;
	}

	public void setLAB_CLASS_CD4(String lab_class_cd4) {
		LAB_CLASS_CD4 = lab_class_cd4;
	}

	public String getLAB_CLASS_CD5() {
		return LAB_CLASS_CD5;
	}

	public void setLAB_CLASS_CD5(String lab_class_cd5) {
		LAB_CLASS_CD5 = lab_class_cd5;
	}

	public String getLAB_CLASS_CD6() {
		return LAB_CLASS_CD6;
	}

	public void setLAB_CLASS_CD6(String lab_class_cd6) {
		LAB_CLASS_CD6 = lab_class_cd6;
	}

	public String getLAB_CLASS_CD7() {
		return LAB_CLASS_CD7;
	}

	public void setLAB_CLASS_CD7(String lab_class_cd7) {
		LAB_CLASS_CD7 = lab_class_cd7;
	}

	public String getLAB_CLASS_CD8() {
		return LAB_CLASS_CD8;
	}

	public void setLAB_CLASS_CD8(String lab_class_cd8) {
		LAB_CLASS_CD8 = lab_class_cd8;
	}

	public String getMOG_EFF_DT() {
		return MOG_EFF_DT;
	}

	public void setMOG_EFF_DT(String mog_eff_dt) {
		MOG_EFF_DT = mog_eff_dt;
	}

	public String getNH_MMIS_LONG_DSC() {
		return NH_MMIS_LONG_DSC;
	}

	public void setNH_MMIS_LONG_DSC(String nh_mmis_long_dsc) {
		NH_MMIS_LONG_DSC = nh_mmis_long_dsc;
	}

	public String getNH_MMIS_SHORT_DSC() {
		return NH_MMIS_SHORT_DSC;
	}

	public void setNH_MMIS_SHORT_DSC(String nh_mmis_short_dsc) {
		NH_MMIS_SHORT_DSC = nh_mmis_short_dsc;
	}

	public String getPROC_SEQ() {
		return PROC_SEQ;
	}

	public void setPROC_SEQ(String proc_seq) {
		PROC_SEQ = proc_seq;
	}

	/**
	 * This returns the stored ProcErrorVO reference itself, so changes made through the returned
	 * object are visible to every holder of this instance.
	 */
	public ProcErrorVO getProcError() {
		return procError;
	}

	/**
	 * This stores the reference as given. Passing null clears the error object, and no check is
	 * made on what the object contains.
	 */
	public void setProcError(ProcErrorVO procError) {
		this.procError = procError;
	}

	public String getPROV_CLASS_CD1() {
		return PROV_CLASS_CD1;
	}

	public void setPROV_CLASS_CD1(String prov_class_cd1) {
		PROV_CLASS_CD1 = prov_class_cd1;
	}

	public String getPROV_CLASS_CD2() {
		return PROV_CLASS_CD2;
	}

	public void setPROV_CLASS_CD2(String prov_class_cd2) {
		PROV_CLASS_CD2 = prov_class_cd2;
	}

	public String getPROV_CLASS_CD3() {
		return PROV_CLASS_CD3;
	}

	public void setPROV_CLASS_CD3(String prov_class_cd3) {
		PROV_CLASS_CD3 = prov_class_cd3;
	}

	public String getPROV_CLASS_CD4() {
		return PROV_CLASS_CD4;
	}

	public void setPROV_CLASS_CD4(String prov_class_cd4) {
		PROV_CLASS_CD4 = prov_class_cd4;
	}

	public String getPROV_CLASS_CD5() {
		return PROV_CLASS_CD5;
	}

	public void setPROV_CLASS_CD5(String prov_class_cd5) {
		PROV_CLASS_CD5 = prov_class_cd5;
	}

	public String getPROV_CLASS_CD6() {
		return PROV_CLASS_CD6;
	}

	public void setPROV_CLASS_CD6(String prov_class_cd6) {
		PROV_CLASS_CD6 = prov_class_cd6;
	}

	public String getPROV_CLASS_CD7() {
		return PROV_CLASS_CD7;
	}

	public void setPROV_CLASS_CD7(String prov_class_cd7) {
		PROV_CLASS_CD7 = prov_class_cd7;
	}

	public String getPROV_CLASS_CD8() {
		return PROV_CLASS_CD8;
	}

	public void setPROV_CLASS_CD8(String prov_class_cd8) {
		PROV_CLASS_CD8 = prov_class_cd8;
	}

	/**
	 * This returns SA_REQ as a raw String, and any meaning of its values is decided by callers.
	 */
	public String getSA_REQ() {
		return SA_REQ;
	}

	public void setSA_REQ(String sa_req) {
		SA_REQ = sa_req;
	}

	/**
	 * The transactionID accessors sit after the uppercase block, away from their field near the
	 * top, but they work the same way as the other accessors.
	 */
	public String getTransactionID() {
		return transactionID;
	}

	/**
	 * This assigns the argument unchanged. As with runId and splitId, no uniqueness or format rule
	 * is enforced here.
	 */
	public void setTransactionID(String transactionID) {
		this.transactionID = transactionID;
	}

}
