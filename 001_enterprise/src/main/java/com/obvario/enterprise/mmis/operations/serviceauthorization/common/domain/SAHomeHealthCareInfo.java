/*
 * Carries a flat set of home health care dates and code strings as a mutable bean, with no logic
 * beyond plain getters and setters. Callers fill it through the setters and read it back through
 * the getters. Nothing is checked, defaulted or derived, so any field may be null until set.
 * Because it implements Serializable and SADomainObject, whole instances can be passed to code
 * typed on that interface or written out by Java serialization.
 */
package com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain;

import java.io.Serializable;
import java.util.Date;

public class SAHomeHealthCareInfo implements Serializable , SADomainObject{
	/**
	 * Fixed serial version: keep it unchanged while the field set stays compatible, because a
	 * different value makes Java reject previously serialized instances with an
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 4741303065812572270L;

	/**
	 * Date fields keep the exact reference the setter receives, with no copy, so a caller that
	 * later mutates that Date also changes this object, and getters hand out the same mutable
	 * instance.
	 */
	private Date surgeryDate;
	private Date startDate;
	/**
	 * Code and indicator fields are free strings: no format, length or allowed-value check happens
	 * here, so any validation has to happen outside this class.
	 */
	private String surgicalProcedureCode;
	private Date lastVisitDate;
	private String surgicalProcedureQualifierCode;
	private Date lastAdmissionEndDate;
	private String prognosisCode;
	private String lastAdmissionPeriodQlfCode;
	/**
	 * No field is compared with another, so paired dates such as the certification begin and end
	 * are stored as given, in any order.
	 */
	private Date certificationEndDate;
	private Date physicianContactDate;
	private String medicareCoverageIndicator;
	private String dischargeFacilityType;
	private String certificationTypeCode;
	private Date certificationBeginDate;
	private String certificationPeriodQlfCode;
	private Date lastAdmissionBeginDate;
	private Date physicianOrderDate;
	
	public Date getSurgeryDate() {
		return surgeryDate;
	}
	/**
	 * Setters accept null, which just clears the field, and have no side effects, so they can be
	 * called in any order and more than once.
	 */
	public void setSurgeryDate(Date surgeryDate) {
		this.surgeryDate = surgeryDate;
	}
	public Date getStartDate() {
		return startDate;
	}
	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}
	public String getSurgicalProcedureCode() {
		return surgicalProcedureCode;
	}
	public void setSurgicalProcedureCode(String surgicalProcedureCode) {
		this.surgicalProcedureCode = surgicalProcedureCode;
	}
	public Date getLastVisitDate() {
		return lastVisitDate;
	}
	public void setLastVisitDate(Date lastVisitDate) {
		this.lastVisitDate = lastVisitDate;
	}
	public String getSurgicalProcedureQualifierCode() {
		return surgicalProcedureQualifierCode;
	}
	public void setSurgicalProcedureQualifierCode(
			String surgicalProcedureQualifierCode) {
		this.surgicalProcedureQualifierCode = surgicalProcedureQualifierCode;
	}
	public Date getLastAdmissionEndDate() {
		return lastAdmissionEndDate;
	}
	public void setLastAdmissionEndDate(Date lastAdmissionEndDate) {
		this.lastAdmissionEndDate = lastAdmissionEndDate;
	}
	public String getPrognosisCode() {
		return prognosisCode;
	}
	public void setPrognosisCode(String prognosisCode) {
		this.prognosisCode = prognosisCode;
	}
	public String getLastAdmissionPeriodQlfCode() {
		return lastAdmissionPeriodQlfCode;
	}
	public void setLastAdmissionPeriodQlfCode(String lastAdmissionPeriodQlfCode) {
		this.lastAdmissionPeriodQlfCode = lastAdmissionPeriodQlfCode;
	}
	public Date getCertificationEndDate() {
		return certificationEndDate;
	}
	public void setCertificationEndDate(Date certificationEndDate) {
		this.certificationEndDate = certificationEndDate;
	}
	public Date getPhysicianContactDate() {
		return physicianContactDate;
	}
	public void setPhysicianContactDate(Date physicianContactDate) {
		this.physicianContactDate = physicianContactDate;
	}
	public String getMedicareCoverageIndicator() {
		return medicareCoverageIndicator;
	}
	public void setMedicareCoverageIndicator(String medicareCoverageIndicator) {
		this.medicareCoverageIndicator = medicareCoverageIndicator;
	}
	public String getDischargeFacilityType() {
		return dischargeFacilityType;
	}
	public void setDischargeFacilityType(String dischargeFacilityType) {
		this.dischargeFacilityType = dischargeFacilityType;
	}
	public String getCertificationTypeCode() {
		return certificationTypeCode;
	}
	public void setCertificationTypeCode(String certificationTypeCode) {
		this.certificationTypeCode = certificationTypeCode;
	}
	public Date getCertificationBeginDate() {
		return certificationBeginDate;
	}
	public void setCertificationBeginDate(Date certificationBeginDate) {
		this.certificationBeginDate = certificationBeginDate;
	}
	public String getCertificationPeriodQlfCode() {
		return certificationPeriodQlfCode;
	}
	public void setCertificationPeriodQlfCode(String certificationPeriodQlfCode) {
		this.certificationPeriodQlfCode = certificationPeriodQlfCode;
	}
	public Date getLastAdmissionBeginDate() {
		return lastAdmissionBeginDate;
	}
	public void setLastAdmissionBeginDate(Date lastAdmissionBeginDate) {
		this.lastAdmissionBeginDate = lastAdmissionBeginDate;
	}
	public Date getPhysicianOrderDate() {
		return physicianOrderDate;
	}
	/**
	 * Like every other setter, this only overwrites the field, so the last value set wins.
	 */
	public void setPhysicianOrderDate(Date physicianOrderDate) {
		this.physicianOrderDate = physicianOrderDate;
	}
}
