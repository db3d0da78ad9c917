/*
 * Holds extra claim-header values: up to three related cause codes, rendering and referring system
 * IDs, an accident date-time, and admission type, source and diagnosis codes. Each accessor pair
 * stores and returns one field unchanged.
 */
package com.obvario.enterprise.mmis.operations.tpladministration.common.domain;

public class EnterpriseHeaderAuxFieldsDO {
	
	private String relatedCauseCode1; //CL_MEDCL_REL_CS_CD
	private String relatedCauseCode2; //CL_MEDCL_REL_CS_CD
	private String relatedCauseCode3; //CL_MEDCL_REL_CS_CD
	/**
	 * The two system IDs are Long wrappers, so null stands for an absent ID; unboxing a null one
	 * to long throws NullPointerException.
	 */
	private Long renderringSysID;  //RNDR_SYS_ID
	private Long referringSysID;  //CL_RFRG_REF_ID
	/**
	 * The accident date-time is kept as a String and is never parsed here, so its format is set by
	 * whoever fills it.
	 */
	private String accidentDateTime; //CL_ACCDNT_DTTM
	private String admitTypeCode; //CL_ADMS_TYPE_CD
	private String adnitSourceCode; //CL_ADMS_SRC_CD
	private String admitDiagnosisCode; //CL_ADMS_DIAG_CD
	
	public String getAccidentDateTime() {
		return accidentDateTime;
	}
	public void setAccidentDateTime(String accidentDateTime) {
		this.accidentDateTime = accidentDateTime;
	}
	public String getAdmitDiagnosisCode() {
		return admitDiagnosisCode;
	}
	public void setAdmitDiagnosisCode(String admitDiagnosisCode) {
		this.admitDiagnosisCode = admitDiagnosisCode;
	}
	public String getAdmitTypeCode() {
		return admitTypeCode;
	}
	public void setAdmitTypeCode(String admitTypeCode) {
		this.admitTypeCode = admitTypeCode;
	}
	/**
	 * The accessor names follow the field spellings, so getAdnitSourceCode and getRenderringSysID
	 * must keep those exact spellings for callers to compile.
	 */
	public String getAdnitSourceCode() {
		return adnitSourceCode;
	}
	public void setAdnitSourceCode(String adnitSourceCode) {
		this.adnitSourceCode = adnitSourceCode;
	}
	public Long getReferringSysID() {
		return referringSysID;
	}
	public void setReferringSysID(Long referringSysID) {
		this.referringSysID = referringSysID;
	}
	public String getRelatedCauseCode1() {
		return relatedCauseCode1;
	}
	public void setRelatedCauseCode1(String relatedCauseCode1) {
		this.relatedCauseCode1 = relatedCauseCode1;
	}
	public String getRelatedCauseCode2() {
		return relatedCauseCode2;
	}
	public void setRelatedCauseCode2(String relatedCauseCode2) {
		this.relatedCauseCode2 = relatedCauseCode2;
	}
	public String getRelatedCauseCode3() {
		return relatedCauseCode3;
	}
	public void setRelatedCauseCode3(String relatedCauseCode3) {
		this.relatedCauseCode3 = relatedCauseCode3;
	}
	public Long getRenderringSysID() {
		return renderringSysID;
	}
	public void setRenderringSysID(Long renderringSysID) {
		this.renderringSysID = renderringSysID;
	}

}
