/*
 * Links an absent parent's representative cross reference to an employer entity for a date range,
 * with a void flag. The employer can be set as a SpecificEntity object or by its key alone.
 * setSpecificEntity copies the entity's key into specificEntitySK, and equals and hashCode read
 * that key together with the cross reference.
 */
package com.obvario.enterprise.common.program.commonentities.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;

public class AbsentParentEmployerInformation extends EnterpriseBaseDomain {

	private Long specificEntitySK;
	private Date beginDate;
	private Date endDate;
	private CommonEntityRepCrossReference commonEntityRepXref;
	private SpecificEntity specificEntity;
	private Boolean voidIndicator;
	
	public Long getSpecificEntitySK() {
		return specificEntitySK;
	}
	/**
	 * Setting the key directly leaves specificEntity untouched, so the key and the object can name
	 * different employers.
	 */
	public void setSpecificEntitySK(Long specificEntitySK) {
		this.specificEntitySK = specificEntitySK;
	}
	public Date getBeginDate() {
		return beginDate;
	}
	public void setBeginDate(Date beginDate) {
		this.beginDate = beginDate;
	}
	public Date getEndDate() {
		return endDate;
	}
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}
	public CommonEntityRepCrossReference getCommonEntityRepXref() {
		return commonEntityRepXref;
	}
	public void setCommonEntityRepXref(CommonEntityRepCrossReference commonEntityRepXref) {
		this.commonEntityRepXref = commonEntityRepXref;
	}
	public SpecificEntity getSpecificEntity() {
		return specificEntity;
	}
	public void setSpecificEntity(SpecificEntity specificEntity) {
		this.specificEntity = specificEntity;
		// The key is copied only when the entity and its key are both non-null. Passing null, or
		// an entity with no key yet, keeps the previous specificEntitySK, so equality and hash
		// still reflect the old employer.
		if (specificEntity != null && specificEntity.getSpecificEntitySK() != null) {
			this.specificEntitySK = specificEntity.getSpecificEntitySK();
		}
	}
	
	/**
	 * Equal when cross reference and specific entity key match.
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		
		if (other == null || !(other instanceof AbsentParentEmployerInformation))
		{
			return false;
		}
		
		AbsentParentEmployerInformation apEmpInfo = (AbsentParentEmployerInformation) other;
		
		// The comparison uses the key, not the SpecificEntity object, so records that point at
		// distinct SpecificEntity instances with the same key are equal.
		return (this.equals(apEmpInfo.getCommonEntityRepXref(), this.getCommonEntityRepXref()) &&
				this.equals(apEmpInfo.getSpecificEntitySK(), this.getSpecificEntitySK()));
	}
	
	public int hashCode() {
		int result = 0;
		
		// A null cross reference adds 0, the hash of the empty string.
		result += (this.getCommonEntityRepXref() != null ? this.getCommonEntityRepXref().hashCode() : "".hashCode());
		// The hash takes the specificEntitySK's hashCode, and a null key adds 0.
		result += (this.getSpecificEntitySK() != null ? this.getSpecificEntitySK().hashCode() : "".hashCode());
		
		return result;
	}
	
	public Boolean getVoidIndicator() {
		return voidIndicator;
	}
	public void setVoidIndicator(Boolean voidIndicator) {
		this.voidIndicator = voidIndicator;
	}
			
}
