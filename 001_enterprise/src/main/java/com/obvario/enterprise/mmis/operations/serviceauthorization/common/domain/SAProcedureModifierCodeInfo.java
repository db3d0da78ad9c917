package com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain;

import java.io.Serializable;

/**
 * Four modifier codes are kept in separate named fields. They are declared 1st, 3rd, 4th, 2nd, but
 * default serialization matches fields by name, so declaration order does not matter. A later
 * modifier may be set without the earlier ones.
 */
public class SAProcedureModifierCodeInfo implements Serializable{
	/**
	 * Changing this value makes previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = 8173629523951304602L;
	private String procModifier1stCode;
	private String procModifier3rdCode;
	private String procModifier4thCode;
	private String procModifier2ndCode;
	/**
	 * @return the procModifier1stCode
	 */
	public String getProcModifier1stCode() {
		return procModifier1stCode;
	}
	/**
	 * @param procModifier1stCode the procModifier1stCode to set
	 */
	public void setProcModifier1stCode(String procModifier1stCode) {
		this.procModifier1stCode = procModifier1stCode;
	}
	/**
	 * @return the procModifier3rdCode
	 */
	public String getProcModifier3rdCode() {
		return procModifier3rdCode;
	}
	/**
	 * @param procModifier3rdCode the procModifier3rdCode to set
	 */
	public void setProcModifier3rdCode(String procModifier3rdCode) {
		this.procModifier3rdCode = procModifier3rdCode;
	}
	/**
	 * @return the procModifier4thCode
	 */
	public String getProcModifier4thCode() {
		return procModifier4thCode;
	}
	/**
	 * @param procModifier4thCode the procModifier4thCode to set
	 */
	public void setProcModifier4thCode(String procModifier4thCode) {
		this.procModifier4thCode = procModifier4thCode;
	}
	/**
	 * @return the procModifier2ndCode
	 */
	public String getProcModifier2ndCode() {
		return procModifier2ndCode;
	}
	/**
	 * @param procModifier2ndCode the procModifier2ndCode to set
	 */
	public void setProcModifier2ndCode(String procModifier2ndCode) {
		this.procModifier2ndCode = procModifier2ndCode;
	}
	

	
}
