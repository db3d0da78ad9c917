/*
 * Carries one row of a procedure code search. The constructor takes untyped column values and
 * keeps the non-null ones as strings. It then derives procCode as the code to display, preferring
 * the national code over the procedure code. procCode is fixed at construction, so later calls to
 * setProcedureCode or setNationalProcedureCode do not change it. The four modifier descriptions
 * are never filled by the constructor and stay null until their setters are called.
 */
package com.obvario.enterprise.common.program.administration.common.vo;

import java.io.Serializable;

public class ProcedureCodeSearchResultsVO implements Serializable {

	private String procedureCode;
	private String nationalProcedureCode;
	private String procedureModifierCode1;
	private String procedureModifierCode2;
	private String procedureModifierCode3;
	private String procedureModifierCode4;
	private String longDescription;	
	/**
	 * The modifier descriptions are not constructor arguments; each stays null until its own
	 * setter is called, independently of the matching modifier code.
	 */
	private String procedureModifierCode1Desc;
	private String procedureModifierCode2Desc;
	private String procedureModifierCode3Desc;
	private String procedureModifierCode4Desc;
	/**
	 * The display code, chosen once by displayProcedureCode during construction and changed
	 * afterwards only through setProcCode.
	 */
	private String procCode;

	/**
	 * Each argument must be null or a String, because a non-null value of any other type fails its
	 * cast with ClassCastException; a null argument leaves the matching field at its default of
	 * null.
	 */
	public ProcedureCodeSearchResultsVO(Object procedureCode,
			Object nationalProcedureCode, Object procedureModifierCode1,
			Object procedureModifierCode2, Object procedureModifierCode3,
			Object procedureModifierCode4, Object longDescription) {

		if (procedureCode != null) {
			this.procedureCode = (java.lang.String) procedureCode;
		}
		if (nationalProcedureCode != null) {
			this.nationalProcedureCode = (java.lang.String) nationalProcedureCode;
		}
		if (procedureModifierCode1 != null) {
			this.procedureModifierCode1 = (java.lang.String) procedureModifierCode1;
		}
		if (procedureModifierCode2 != null) {
			this.procedureModifierCode2 = (java.lang.String) procedureModifierCode2;
		}
		if (procedureModifierCode3 != null) {
			this.procedureModifierCode3 = (java.lang.String) procedureModifierCode3;
		}
		if (procedureModifierCode4 != null) {
			this.procedureModifierCode4 = (java.lang.String) procedureModifierCode4;
		}
		if (longDescription != null) {
			this.longDescription = (java.lang.String) longDescription;
		}
		
		// Must run after every field above is assigned, because the choice reads
		// nationalProcedureCode and procedureCode; displayProcedureCode already writes procCode
		// itself, and setProcCode stores that same value again.
		setProcCode(displayProcedureCode());

	}

	/**
	 * @return Returns the nationalProcedureCode.
	 */
	public String getNationalProcedureCode() {
		return nationalProcedureCode;
	}

	/**
	 * @param nationalProcedureCode
	 *            The nationalProcedureCode to set.
	 */
	public void setNationalProcedureCode(String nationalProcedureCode) {
		// Changing the national code here does not recompute procCode, so call setProcCode too if
		// the display code must follow.
		this.nationalProcedureCode = nationalProcedureCode;
	}

	/**
	 * @return Returns the longDescription.
	 */
	public String getLongDescription() {
		return longDescription;
	}

	/**
	 * @param longDescription
	 *            The longDescription to set.
	 */
	public void setLongDescription(String longDescription) {
		this.longDescription = longDescription;
	}

	/**
	 * @return Returns the procedureCode.
	 */
	public String getProcedureCode() {
		return procedureCode;
	}

	/**
	 * @param procedureCode
	 *            The procedureCode to set.
	 */
	public void setProcedureCode(String procedureCode) {
		// Like the national code setter, this leaves procCode as it was computed in the
		// constructor.
		this.procedureCode = procedureCode;
	}

	/**
	 * @return Returns the procedureModifierCode1.
	 */
	public String getProcedureModifierCode1() {
		return procedureModifierCode1;
	}

	/**
	 * @param procedureModifierCode1
	 *            The procedureModifierCode1 to set.
	 */
	public void setProcedureModifierCode1(String procedureModifierCode1) {
		this.procedureModifierCode1 = procedureModifierCode1;
	}

	/**
	 * @return Returns the procedureModifierCode2.
	 */
	public String getProcedureModifierCode2() {
		return procedureModifierCode2;
	}

	/**
	 * @param procedureModifierCode2
	 *            The procedureModifierCode2 to set.
	 */
	public void setProcedureModifierCode2(String procedureModifierCode2) {
		this.procedureModifierCode2 = procedureModifierCode2;
	}

	/**
	 * @return Returns the procedureModifierCode3.
	 */
	public String getProcedureModifierCode3() {
		return procedureModifierCode3;
	}

	/**
	 * @param procedureModifierCode3
	 *            The procedureModifierCode3 to set.
	 */
	public void setProcedureModifierCode3(String procedureModifierCode3) {
		this.procedureModifierCode3 = procedureModifierCode3;
	}

	/**
	 * @return Returns the procedureModifierCode4.
	 */
	public String getProcedureModifierCode4() {
		return procedureModifierCode4;
	}

	/**
	 * @param procedureModifierCode4
	 *            The procedureModifierCode4 to set.
	 */
	public void setProcedureModifierCode4(String procedureModifierCode4) {
		this.procedureModifierCode4 = procedureModifierCode4;
	}

	/**
	 * @return Returns the procCode.
	 */
	public String getProcCode() {
		return procCode;
	}

	/**
	 * @param procCode The procCode to set.
	 */
	public void setProcCode(String procCode) {
		this.procCode = procCode;
	}
	
	/**
	 * Returns nationalProcedureCode when it is non-null and otherwise procedureCode, writing the
	 * result to procCode as a side effect. For example, national null with procedure "P1" gives
	 * "P1", while national "N1" gives "N1" whatever the procedure code holds; if both are null,
	 * procCode becomes null.
	 */
	private String displayProcedureCode(){
		 if(nationalProcedureCode!=null){
			  procCode = nationalProcedureCode;
			 }
		 else{
			 procCode = procedureCode;
		 }
		 return procCode;
	}

	public String getProcedureModifierCode1Desc() {
		return procedureModifierCode1Desc;
	}

	public void setProcedureModifierCode1Desc(String procedureModifierCode1Desc) {
		this.procedureModifierCode1Desc = procedureModifierCode1Desc;
	}

	public String getProcedureModifierCode2Desc() {
		return procedureModifierCode2Desc;
	}

	public void setProcedureModifierCode2Desc(String procedureModifierCode2Desc) {
		this.procedureModifierCode2Desc = procedureModifierCode2Desc;
	}

	public String getProcedureModifierCode3Desc() {
		return procedureModifierCode3Desc;
	}

	public void setProcedureModifierCode3Desc(String procedureModifierCode3Desc) {
		this.procedureModifierCode3Desc = procedureModifierCode3Desc;
	}

	public String getProcedureModifierCode4Desc() {
		return procedureModifierCode4Desc;
	}

	public void setProcedureModifierCode4Desc(String procedureModifierCode4Desc) {
		this.procedureModifierCode4Desc = procedureModifierCode4Desc;
	}
}
