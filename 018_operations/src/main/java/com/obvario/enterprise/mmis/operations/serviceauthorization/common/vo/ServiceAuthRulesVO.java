/*
 * Carries lookup results for checking a service authorization: raw lists of matched diagnosis and
 * procedure codes, procedure info responses, valid modifier, tooth number and tooth surface
 * values, diagnosis code types, a raw map, a list of line numbers and one Boolean. No field has a
 * default, so every getter returns null until its setter runs. Each setter stores the caller's
 * collection itself rather than a copy.
 */
package com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseVO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ServiceAuthRulesVO extends EnterpriseBaseVO {
	
	private List matchedDiagnosisCodeList;
	private List matchedProcedureCodeList;
	private List procCodeInfoResponseVOList;
	private List validValuesModifiersList;
	/**
	 * Raw Map with unspecified key and value types, so readers must cast what they take out.
	 */
	private Map matchedProcModXRefMap;
	/**
	 * Declared as ArrayList rather than List, so the setter accepts only an ArrayList and rejects
	 * other List implementations at compile time.
	 */
	private ArrayList lineNumListForFailedRendProvID;
	private List toothSurfaceValidValuesList;
	private List toothNumberValidValuesList;
	/**
	 * A Boolean wrapper with no default, so unlike the flags in ServiceAuthProcessVO it is null on
	 * a fresh object; unboxing it before it is set throws NullPointerException.
	 */
	private Boolean isAtleastOneLineException;
	private List diagnosisCodeTypeList;
	
	
	
	public List getToothNumberValidValuesList() {
		return toothNumberValidValuesList;
	}


	public void setToothNumberValidValuesList(List toothNumberValidValuesList) {
		this.toothNumberValidValuesList = toothNumberValidValuesList;
	}


	/**
	 * @return the isAtleastOneLineException
	 */
	public Boolean getIsAtleastOneLineException() {
		return isAtleastOneLineException;
	}


	/**
	 * @param isAtleastOneLineException the isAtleastOneLineException to set
	 */
	public void setIsAtleastOneLineException(Boolean isAtleastOneLineException) {
		this.isAtleastOneLineException = isAtleastOneLineException;
	}


	public List getToothSurfaceValidValuesList() {
		return toothSurfaceValidValuesList;
	}


	public void setToothSurfaceValidValuesList(List toothSurfaceValidValuesList) {
		this.toothSurfaceValidValuesList = toothSurfaceValidValuesList;
	}


	public ArrayList getLineNumListForFailedRendProvID() {
	    return lineNumListForFailedRendProvID;
	}


	public void setLineNumListForFailedRendProvID(
		ArrayList lineNumListForFailedRendProvID) {
	    this.lineNumListForFailedRendProvID = lineNumListForFailedRendProvID;
	}


	public List getMatchedProcedureCodeList() {
		return matchedProcedureCodeList;
	}

	public void setMatchedProcedureCodeList(List matchedProcedureCodeList) {
		this.matchedProcedureCodeList = matchedProcedureCodeList;
	}

	public Map getMatchedProcModXRefMap() {
	    return matchedProcModXRefMap;
	}


	public void setMatchedProcModXRefMap(Map matchedProcModXRefMap) {
	    this.matchedProcModXRefMap = matchedProcModXRefMap;
	}


	public List getProcCodeInfoResponseVOList() {
		return procCodeInfoResponseVOList;
	}

	public void setProcCodeInfoResponseVOList(List procCodeInfoResponseVOList) {
		this.procCodeInfoResponseVOList = procCodeInfoResponseVOList;
	}

	public List getValidValuesModifiersList() {
		return validValuesModifiersList;
	}

	public void setValidValuesModifiersList(List validValuesModifiersList) {
		this.validValuesModifiersList = validValuesModifiersList;
	}

	public List getMatchedDiagnosisCodeList() {
		return matchedDiagnosisCodeList;
	}

	public void setMatchedDiagnosisCodeList(List matchedDiagnosisCodeList) {
		this.matchedDiagnosisCodeList = matchedDiagnosisCodeList;
	}


	public List getDiagnosisCodeTypeList() {
		return diagnosisCodeTypeList;
	}


	public void setDiagnosisCodeTypeList(List diagnosisCodeTypeList) {
		this.diagnosisCodeTypeList = diagnosisCodeTypeList;
	}

}
