/*
 * Holds one diagnosis search result: a code, a version code and a description. The constructor
 * fills them once from untyped values, and the getters and setters below read or replace them
 * afterwards.
 */
package com.obvario.enterprise.common.program.administration.common.vo;

import java.io.Serializable;

public class DiagnosisCodeSearchResultsVO implements Serializable{
	
	private String diagnosisCode;
	private String diagnosisVersioncode;
	private String diagnosisDescription;
	
	/**
	 * Constructor
	 */
	public DiagnosisCodeSearchResultsVO(Object code, Object versionCode, Object desc){

		// Each argument is cast to String only when it is non-null, so a null leaves its field
		// null. A non-null value of any other type throws ClassCastException here.
		if(code != null)
		this.diagnosisCode = (String)code;
		if(versionCode != null)
			this.diagnosisVersioncode= (String)versionCode;
		if(desc != null)
			this.diagnosisDescription = (String)desc;
	}
	
	public String getDiagnosisCode() {
		return diagnosisCode;
	}
	public void setDiagnosisCode(String diagnosisCode) {
		this.diagnosisCode = diagnosisCode;
	}
	public String getDiagnosisDescription() {
		return diagnosisDescription;
	}
	public void setDiagnosisDescription(String diagnosisDescription) {
		this.diagnosisDescription = diagnosisDescription;
	}

	public String getDiagnosisVersioncode() {
		return diagnosisVersioncode;
	}

	public void setDiagnosisVersioncode(String diagnosisVersioncode) {
		this.diagnosisVersioncode = diagnosisVersioncode;
	}

}
