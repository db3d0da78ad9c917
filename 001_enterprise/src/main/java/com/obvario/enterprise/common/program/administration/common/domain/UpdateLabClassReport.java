package com.obvario.enterprise.common.program.administration.common.domain;

import java.util.Date;

/**
 * Identity of a report rests only on updateLabClassSK.
 */
public class UpdateLabClassReport extends ProgramBaseDomain
{

	private Long updateLabClassSK;
	private String procedureCode;
	private Date beginDate;
	private Date endDate;
	public ProcCodeUpdHdrReport procCodeUpdHdrReport;
	private String cliaLabCode;
	private Date reportProcesDate;
	private String imageCode;
	/**
	 * @return the imageCode
	 */
	public String getImageCode() {
		return imageCode;
	}

	/**
	 * @param imageCode the imageCode to set
	 */
	public void setImageCode(String imageCode) {
		this.imageCode = imageCode;
	}
	private String procedureModifierCode1;
	private String procedureModifierCode2;
	private String procedureModifierCode3;
	private String procedureModifierCode4;
	
	/**
	 * @return the beginDate
	 */
	@Override
	public Date getBeginDate()
	{
		// This overrides the inherited accessor and keeps the date in this class's own field. The
		// inherited implementation is not called.
		return beginDate;
	}
	/**
	 * @param beginDate the beginDate to set
	 */
	@Override
	public void setBeginDate(final Date beginDate)
	{
		this.beginDate = beginDate;
	}
	/**
	 * @return the cliaLabCode
	 */
	public String getCliaLabCode()
	{
		return cliaLabCode;
	}
	/**
	 * @param cliaLabCode the cliaLabCode to set
	 */
	public void setCliaLabCode(final String cliaLabCode)
	{
		this.cliaLabCode = cliaLabCode;
	}
	/**
	 * @return the endDate
	 */
	@Override
	public Date getEndDate()
	{
		// As with beginDate, the value is stored only in this class's field.
		return endDate;
	}
	/**
	 * @param endDate the endDate to set
	 */
	@Override
	public void setEndDate(final Date endDate)
	{
		this.endDate = endDate;
	}
	/**
	 * @return the procCodeUpdHdrReport
	 */
	public ProcCodeUpdHdrReport getProcCodeUpdHdrReport()
	{
		return procCodeUpdHdrReport;
	}
	/**
	 * @param procCodeUpdHdrReport the procCodeUpdHdrReport to set
	 */
	public void setProcCodeUpdHdrReport(final ProcCodeUpdHdrReport procCodeUpdHdrReport)
	{
		this.procCodeUpdHdrReport = procCodeUpdHdrReport;
	}
	/**
	 * @return the procedureCode
	 */
	public String getProcedureCode()
	{
		return procedureCode;
	}
	/**
	 * @param procedureCode the procedureCode to set
	 */
	public void setProcedureCode(final String procedureCode)
	{
		this.procedureCode = procedureCode;
	}
	/**
	 * @return the reportProcesDate
	 */
	public Date getReportProcesDate()
	{
		return reportProcesDate;
	}
	/**
	 * @param reportProcesDate the reportProcesDate to set
	 */
	public void setReportProcesDate(final Date reportProcesDate)
	{
		this.reportProcesDate = reportProcesDate;
	}
	/**
	 * @return the updateLabClassSK
	 */
	public Long getUpdateLabClassSK()
	{
		return updateLabClassSK;
	}
	/**
	 * @param updateLabClassSK the updateLabClassSK to set
	 */
	public void setUpdateLabClassSK(final Long updateLabClassSK)
	{
		this.updateLabClassSK = updateLabClassSK;
	}
	@Override
	public boolean equals(final Object other)
	{
		if (this == other) return true;
		// instanceof also rejects null.
		if (!(other instanceof UpdateLabClassReport)) return false;
		
		final UpdateLabClassReport updateLabClassReport = (UpdateLabClassReport)other;
		// Reports are equal only when both SKs are non-null and equal. Every other field is
		// ignored, and a report without an SK matches only itself.
		if (updateLabClassReport.getUpdateLabClassSK() != null && this.getUpdateLabClassSK() != null && updateLabClassReport.getUpdateLabClassSK().equals(this.getUpdateLabClassSK())) return true;
		return false;
	}
	
	@Override
	public int hashCode()
	{
		// -1 stands for a missing SK, so such reports hash to -29. Example: SK 5 has Long hashCode
		// 5, then 5 * 29 = 145.
		int result = -1;
		if (this.getUpdateLabClassSK() != null) result = this.getUpdateLabClassSK().hashCode();
		return result * HASH_CODE_MULTIPLIER;
	}
	/**
	 * @return the procedureModifierCode1
	 */
	public String getProcedureModifierCode1() {
		return procedureModifierCode1;
	}
	/**
	 * @param procedureModifierCode1 the procedureModifierCode1 to set
	 */
	public void setProcedureModifierCode1(String procedureModifierCode1) {
		this.procedureModifierCode1 = procedureModifierCode1;
	}
	/**
	 * @return the procedureModifierCode2
	 */
	public String getProcedureModifierCode2() {
		return procedureModifierCode2;
	}
	/**
	 * @param procedureModifierCode2 the procedureModifierCode2 to set
	 */
	public void setProcedureModifierCode2(String procedureModifierCode2) {
		this.procedureModifierCode2 = procedureModifierCode2;
	}
	/**
	 * @return the procedureModifierCode3
	 */
	public String getProcedureModifierCode3() {
		return procedureModifierCode3;
	}
	/**
	 * @param procedureModifierCode3 the procedureModifierCode3 to set
	 */
	public void setProcedureModifierCode3(String procedureModifierCode3) {
		this.procedureModifierCode3 = procedureModifierCode3;
	}
	/**
	 * @return the procedureModifierCode4
	 */
	public String getProcedureModifierCode4() {
		return procedureModifierCode4;
	}
	/**
	 * @param procedureModifierCode4 the procedureModifierCode4 to set
	 */
	public void setProcedureModifierCode4(String procedureModifierCode4) {
		this.procedureModifierCode4 = procedureModifierCode4;
	}
	
}
