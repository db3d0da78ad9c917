package com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Objects;

/**
 * Tooth line of a service authorization. hashCode uses only serviceAuthorization, lineNumber and
 * toothSequenceNumber; the surface, tooth code and qualifier fields do not affect it.
 */
public class SAToothInfo extends EnterpriseBaseDomain {

	private String toothSurface5;
	private Integer toothSequenceNumber;
	private ServiceAuthorization serviceAuthorization;
	private String toothCode;
	
	private String toothSurface1;
	private String toothSurface2;
	private Integer lineNumber;
	private String toothSurface3;
	private String toothQualifierCode;
	private String toothSurface4;
	/**
	 * @return the toothSurface5
	 */
	public String getToothSurface5() {
		return toothSurface5;
	}
	/**
	 * @param toothSurface5 the toothSurface5 to set
	 */
	public void setToothSurface5(String toothSurface5) {
		this.toothSurface5 = toothSurface5;
	}
	/**
	 * @return the toothSequenceNumber
	 */
	public Integer getToothSequenceNumber() {
		return toothSequenceNumber;
	}
	/**
	 * @param toothSequenceNumber the toothSequenceNumber to set
	 */
	public void setToothSequenceNumber(Integer toothSequenceNumber) {
		this.toothSequenceNumber = toothSequenceNumber;
	}
	/**
	 * @return the serviceAuthorization
	 */
	public ServiceAuthorization getServiceAuthorization() {
		return serviceAuthorization;
	}
	/**
	 * @param serviceAuthorization the serviceAuthorization to set
	 */
	public void setServiceAuthorization(ServiceAuthorization serviceAuthorization) {
		this.serviceAuthorization = serviceAuthorization;
	}
	/**
	 * @return the toothCode
	 */
	public String getToothCode() {
		return toothCode;
	}
	/**
	 * @param toothCode the toothCode to set
	 */
	public void setToothCode(String toothCode) {
		this.toothCode = toothCode;
	}
	/**
	 * @return the toothSurface1
	 */
	public String getToothSurface1() {
		return toothSurface1;
	}
	/**
	 * @param toothSurface1 the toothSurface1 to set
	 */
	public void setToothSurface1(String toothSurface1) {
		this.toothSurface1 = toothSurface1;
	}
	/**
	 * @return the toothSurface2
	 */
	public String getToothSurface2() {
		return toothSurface2;
	}
	/**
	 * @param toothSurface2 the toothSurface2 to set
	 */
	public void setToothSurface2(String toothSurface2) {
		this.toothSurface2 = toothSurface2;
	}
	/**
	 * @return the lineNumber
	 */
	public Integer getLineNumber() {
		return lineNumber;
	}
	/**
	 * @param lineNumber the lineNumber to set
	 */
	public void setLineNumber(Integer lineNumber) {
		this.lineNumber = lineNumber;
	}
	/**
	 * @return the toothSurface3
	 */
	public String getToothSurface3() {
		return toothSurface3;
	}
	/**
	 * @param toothSurface3 the toothSurface3 to set
	 */
	public void setToothSurface3(String toothSurface3) {
		this.toothSurface3 = toothSurface3;
	}
	/**
	 * @return the toothQualifierCode
	 */
	public String getToothQualifierCode() {
		return toothQualifierCode;
	}
	/**
	 * @param toothQualifierCode the toothQualifierCode to set
	 */
	public void setToothQualifierCode(String toothQualifierCode) {
		this.toothQualifierCode = toothQualifierCode;
	}
	/**
	 * @return the toothSurface4
	 */
	public String getToothSurface4() {
		return toothSurface4;
	}
	/**
	 * @param toothSurface4 the toothSurface4 to set
	 */
	public void setToothSurface4(String toothSurface4) {
		this.toothSurface4 = toothSurface4;
	}
	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Changing any of the three key fields after the object is put in a HashSet, or used as a
		// HashMap key, changes this value and strands the entry.
		int result = 0;

		// A null serviceAuthorization contributes the hash of an empty string in its place.
		// Otherwise the result depends on ServiceAuthorization's own hashCode.
		result += ((getServiceAuthorization() != null ? getServiceAuthorization() : "")).hashCode();
		// Integers are hashed through their decimal text, so 3 contributes the hash of "3". The
		// parts are summed, so order is lost: line 3 with sequence 1 hashes the same as line 1
		// with sequence 3.
		result += ((getLineNumber() != null ? getLineNumber().toString() : "")).hashCode();
		result += ((getToothSequenceNumber() != null ? getToothSequenceNumber().toString() : "")).hashCode();
		
		// The factor 29 is applied once to the finished sum, so it does not keep the parts apart.
		// Int addition and multiplication wrap on overflow without error.
		result = HASH_CODE_MULTIPLIER * result;
		
		return result;
	}
	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object otherObj) {
		if(this == otherObj) {
			return true;
		}
		
	    if(!(otherObj instanceof SAToothInfo)) {
	    	return false;
	    }
	    
	    SAToothInfo other = (SAToothInfo) otherObj;
	    return Objects.equals(getServiceAuthorization(), other.getServiceAuthorization())
	    		&& Objects.equals(getLineNumber(), other.getLineNumber())
	    		&& Objects.equals(getToothSequenceNumber(), other.getToothSequenceNumber());
	}
	


}
