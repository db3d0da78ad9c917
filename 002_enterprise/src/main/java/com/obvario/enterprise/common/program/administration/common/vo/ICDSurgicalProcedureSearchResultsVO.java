package com.obvario.enterprise.common.program.administration.common.vo;

import java.io.Serializable;

/**
 * This class 'ICDSurgicalProcedureSearchResultsVO' implements Serializable interface, gives the all the ICD 
 * Surgical Procedure Code for the search criteria.
 * 
 */
public class ICDSurgicalProcedureSearchResultsVO implements Serializable {
	private String icdSurgicalProcedureCode;
	private String icdVersionCode;
	private String shortDescription;


	/**
	 * Each argument is cast to String only when it is non-null. A null column leaves its field
	 * null, and a value of any other type throws ClassCastException.
	 */
	public ICDSurgicalProcedureSearchResultsVO(Object icdSurgicalProcedureCode, Object icdVersionCode, Object shortDescription) {
		
		// Argument order is fixed as code, version code, then short description. Passing columns
		// in another order puts values in the wrong fields without any error.
		if (icdSurgicalProcedureCode != null) {
			this.icdSurgicalProcedureCode = (String) icdSurgicalProcedureCode;
		}
		if (icdVersionCode != null) {
			this.icdVersionCode = (String) icdVersionCode;
		}
		if (shortDescription != null) {
			this.shortDescription = (String) shortDescription;
		}
	}
	/**
	 * This will give the populated ICDSurgicalProcedureCode.
	 * @return The ICD surgical procedure code
	 */
	public String getIcdSurgicalProcedureCode() {
		return this.icdSurgicalProcedureCode;
	}
	/**
	 * This will set ICD Surgical Procedure Code.
	 * @param code the ICD surgical procedure code
	 */
	public void setIcdSurgicalProcedureCode(String code) {
		this.icdSurgicalProcedureCode = code;
	}
	/**
	 * This will give the populated ICD Version Code.
	 * @return code The ICD version
	 */
	public String getIcdVersionCode() {
		return this.icdVersionCode;
	}
	/**
	 * This will set ICD Version Code.
	 * @param code the ICD version code
	 */
	public void setIcdVersionCode(String code) {
		this.icdVersionCode = code;
	}
	
	/**
	 * This will give the ICDSurgicalProcedureCode Short Description
	 * @return shortDescription The ICD short description
	 */
	public String getShortDescription() {
		return this.shortDescription;
	}
	/**
	 * This will set the ICD Surgical Procedure Code Short Description. 
	 * @param descr
	 */
	public void setShortDescription(String descr) {
		this.shortDescription = descr;
	}
}
