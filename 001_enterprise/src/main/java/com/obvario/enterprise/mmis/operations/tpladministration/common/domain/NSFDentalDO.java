/*
 * Holds a tooth number and up to five surface codes as plain strings for one dental entry. Values
 * are stored exactly as given, with no check or conversion.
 */
package com.obvario.enterprise.mmis.operations.tpladministration.common.domain;

import java.io.Serializable;

public class NSFDentalDO implements Serializable
{
	protected static final long serialVersionUID = 1L;
	
	public String getSurfaceCode1() {
		return surfaceCode1;
	}
	public void setSurfaceCode1(String surfaceCode1) {
		this.surfaceCode1 = surfaceCode1;
	}
	public String getSurfaceCode2() {
		return surfaceCode2;
	}
	public void setSurfaceCode2(String surfaceCode2) {
		this.surfaceCode2 = surfaceCode2;
	}
	public String getSurfaceCode3() {
		return surfaceCode3;
	}
	public void setSurfaceCode3(String surfaceCode3) {
		this.surfaceCode3 = surfaceCode3;
	}
	public String getSurfaceCode4() {
		return surfaceCode4;
	}
	public void setSurfaceCode4(String surfaceCode4) {
		this.surfaceCode4 = surfaceCode4;
	}
	public String getSurfaceCode5() {
		return surfaceCode5;
	}
	public void setSurfaceCode5(String surfaceCode5) {
		this.surfaceCode5 = surfaceCode5;
	}
	public String getToothNumberCode() {
		return toothNumberCode;
	}
	public void setToothNumberCode(String toothNumberCode) {
		this.toothNumberCode = toothNumberCode;
	}
	/**
	 * The six fields are public, so callers can read or write them directly and skip the
	 * accessors; both routes reach the same storage.
	 */
	public String toothNumberCode;
	public String surfaceCode1;
	public String surfaceCode2;
	public String surfaceCode3;
	public String surfaceCode4;
	public String surfaceCode5;
	  
}
