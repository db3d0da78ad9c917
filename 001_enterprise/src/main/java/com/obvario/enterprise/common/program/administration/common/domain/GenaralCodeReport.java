package com.obvario.enterprise.common.program.administration.common.domain;

import java.util.Date;

/**
 * Report row identified only by genaralCodeSK. The many code fields (cost avoidance, control,
 * service area, family planning, lab class, sex, return history, sterilization, unit, from/thru)
 * and both dates are plain properties. None of them affects equals or hashCode.
 */
public class GenaralCodeReport extends ProgramBaseDomain {

//***** FIELDS ********	//
		
   
	/*	Pojo property name 	=>	genaralCodeSK
		Type 				=> 	Long
	*/
	private Long genaralCodeSK;

		
   
	/*	Pojo property name 	=>	procedureCode
		Type 				=> 	String
	*/
	private String procedureCode;

		
   
	/*	Pojo property name 	=>	beginDate
		Type 				=> 	Date
	*/
	private Date beginDate;

		
   
	/*	Pojo property name 	=>	endDate
		Type 				=> 	Date
	*/
	private Date endDate;

		
   
	/*	Pojo property name 	=>	costAvoidenceCode
		Type 				=> 	String
	*/
	private String costAvoidenceCode;

		
   
	/*	Pojo property name 	=>	controlCode
		Type 				=> 	String
	*/
	private String controlCode;

	
   
	/*	Pojo property name 	=>	serviceAreaCode
		Type 				=> 	String
	*/
	private String serviceAreaCode;

		
   
	/*	Pojo property name 	=>	familyPlanningCode
		Type 				=> 	String
	*/
	private String familyPlanningCode;

		
   
	/*	Pojo property name 	=>	labClassCode
		Type 				=> 	String
	*/
	private String labClassCode;

		
   
	/*	Pojo property name 	=>	sexCode
		Type 				=> 	String
	*/
	private String sexCode;

		
   
	/*	Pojo property name 	=>	returnHistoryCode
		Type 				=> 	String
	*/
	private String returnHistoryCode;

		
   
	/*	Pojo property name 	=>	sterilizationCode
		Type 				=> 	String
	*/
	private String sterilizationCode;

		
   
	/*	Pojo property name 	=>	reportProcesDate
		Type 				=> 	Date
	*/
	private Date reportProcesDate;

		
   
	/*	Pojo property name 	=>	unitOfMessureCode
		Type 				=> 	String
	*/
	private String unitOfMessureCode;

		
   
	/*	Pojo property name 	=>	fromThrueCode
		Type 				=> 	String
	*/
	private String fromThrueCode;

	/**
	 * Declared public, so it can be read or replaced directly as well as through
	 * getProcCodeUpdHdrReport and setProcCodeUpdHdrReport.
	 */
	public ProcCodeUpdHdrReport procCodeUpdHdrReport;
	
	public String getUnitOfMessureCode() {
		return unitOfMessureCode;
	}

	
   
	public void setUnitOfMessureCode(String unitOfMessureCode) {
		this.unitOfMessureCode = unitOfMessureCode;
	}

	
   
	public String getFromThrueCode() {
		return fromThrueCode;
	}

	
   
	public void setFromThrueCode(String fromThrueCode) {
		this.fromThrueCode = fromThrueCode;
	}

		
   
	/**
	 * Getter of the property <tt>beginDate</tt>
	 * @return the beginDate to get.                                                                                                
	 */
	@Override
	public Date getBeginDate() {
		// Overrides the base-class accessor, so callers working through ProgramBaseDomain get this
		// class's own beginDate field.
		return beginDate;
	}

	
   
	/**
	 * Setter of the property <tt>beginDate</tt>
	 * @param beginDate The beginDate to set.                                                                                                
	 */
	@Override
	public void setBeginDate( Date beginDate ) {
		this.beginDate = beginDate;
	}

	
   
	/**
	 * Getter of the property <tt>controlCode</tt>
	 * @return the controlCode to get.                                                                                                
	 */
	public String getControlCode() {
		return controlCode;
	}

	
   
	/**
	 * Setter of the property <tt>controlCode</tt>
	 * @param controlCode The controlCode to set.                                                                                                
	 */
	public void setControlCode( String controlCode ) {
		this.controlCode = controlCode;
	}

	
   
	/**
	 * Getter of the property <tt>costAvoidenceCode</tt>
	 * @return the costAvoidenceCode to get.                                                                                                
	 */
	public String getCostAvoidenceCode() {
		return costAvoidenceCode;
	}

	
   
	/**
	 * Setter of the property <tt>costAvoidenceCode</tt>
	 * @param costAvoidenceCode The costAvoidenceCode to set.                                                                                                
	 */
	public void setCostAvoidenceCode( String costAvoidenceCode ) {
		this.costAvoidenceCode = costAvoidenceCode;
	}

	
   
	/**
	 * Getter of the property <tt>endDate</tt>
	 * @return the endDate to get.                                                                                                
	 */
	@Override
	public Date getEndDate() {
		// No ordering between beginDate and endDate is enforced here, and both may be null.
		return endDate;
	}

	
   
	/**
	 * Setter of the property <tt>endDate</tt>
	 * @param endDate The endDate to set.                                                                                                
	 */
	@Override
	public void setEndDate( Date endDate ) {
		this.endDate = endDate;
	}

	
   
	/**
	 * Getter of the property <tt>familyPlanningCode</tt>
	 * @return the familyPlanningCode to get.                                                                                                
	 */
	public String getFamilyPlanningCode() {
		return familyPlanningCode;
	}

	
   
	/**
	 * Setter of the property <tt>familyPlanningCode</tt>
	 * @param familyPlanningCode The familyPlanningCode to set.                                                                                                
	 */
	public void setFamilyPlanningCode( String familyPlanningCode ) {
		this.familyPlanningCode = familyPlanningCode;
	}

	
   
	/**
	 * Getter of the property <tt>genaralCodeSK</tt>
	 * @return the genaralCodeSK to get.                                                                                                
	 */
	public Long getGenaralCodeSK() {
		return genaralCodeSK;
	}

	
   
	/**
	 * Setter of the property <tt>genaralCodeSK</tt>
	 * @param genaralCodeSK The genaralCodeSK to set.                                                                                                
	 */
	public void setGenaralCodeSK( Long genaralCodeSK ) {
		// genaralCodeSK is the only input to equals and hashCode. Setting it while the object is
		// held in a HashSet or as a HashMap key strands the entry under its old hash.
		this.genaralCodeSK = genaralCodeSK;
	}

	
   
	/**
	 * Getter of the property <tt>labClassCode</tt>
	 * @return the labClassCode to get.                                                                                                
	 */
	public String getLabClassCode() {
		return labClassCode;
	}

	
   
	/**
	 * Setter of the property <tt>labClassCode</tt>
	 * @param labClassCode The labClassCode to set.                                                                                                
	 */
	public void setLabClassCode( String labClassCode ) {
		this.labClassCode = labClassCode;
	}

	
   
	/**
	 * Returns the public field as is, so assignments made directly to the field show up here too.
	 */
	public ProcCodeUpdHdrReport getProcCodeUpdHdrReport() {
		return procCodeUpdHdrReport;
	}

	
	public void setProcCodeUpdHdrReport(ProcCodeUpdHdrReport procCodeUpdHdrReport) {
		this.procCodeUpdHdrReport = procCodeUpdHdrReport;
	}

	
   
	/**
	 * Getter of the property <tt>procedureCode</tt>
	 * @return the procedureCode to get.                                                                                                
	 */
	public String getProcedureCode() {
		return procedureCode;
	}

	
   
	/**
	 * Setter of the property <tt>procedureCode</tt>
	 * @param procedureCode The procedureCode to set.                                                                                                
	 */
	public void setProcedureCode( String procedureCode ) {
		this.procedureCode = procedureCode;
	}

	
   
	/**
	 * Getter of the property <tt>reportProcesDate</tt>
	 * @return the reportProcesDate to get.                                                                                                
	 */
	public Date getReportProcesDate() {
		return reportProcesDate;
	}

	
   
	/**
	 * Setter of the property <tt>reportProcesDate</tt>
	 * @param reportProcesDate The reportProcesDate to set.                                                                                                
	 */
	public void setReportProcesDate( Date reportProcesDate ) {
		this.reportProcesDate = reportProcesDate;
	}

	
   
	/**
	 * Getter of the property <tt>returnHistoryCode</tt>
	 * @return the returnHistoryCode to get.                                                                                                
	 */
	public String getReturnHistoryCode() {
		return returnHistoryCode;
	}

	
   
	/**
	 * Setter of the property <tt>returnHistoryCode</tt>
	 * @param returnHistoryCode The returnHistoryCode to set.                                                                                                
	 */
	public void setReturnHistoryCode( String returnHistoryCode ) {
		this.returnHistoryCode = returnHistoryCode;
	}

	
   
	/**
	 * Getter of the property <tt>serviceAreaCode</tt>
	 * @return the serviceAreaCode to get.                                                                                                
	 */
	public String getServiceAreaCode() {
		return serviceAreaCode;
	}

	
   
	/**
	 * Setter of the property <tt>serviceAreaCode</tt>
	 * @param serviceAreaCode The serviceAreaCode to set.                                                                                                
	 */
	public void setServiceAreaCode( String serviceAreaCode ) {
		this.serviceAreaCode = serviceAreaCode;
	}

	
   
	/**
	 * Getter of the property <tt>sexCode</tt>
	 * @return the sexCode to get.                                                                                                
	 */
	public String getSexCode() {
		return sexCode;
	}

	
   
	/**
	 * Setter of the property <tt>sexCode</tt>
	 * @param sexCode The sexCode to set.                                                                                                
	 */
	public void setSexCode( String sexCode ) {
		this.sexCode = sexCode;
	}

	
   
	/**
	 * Getter of the property <tt>sterilizationCode</tt>
	 * @return the sterilizationCode to get.                                                                                                
	 */
	public String getSterilizationCode() {
		return sterilizationCode;
	}

	
   
	/**
	 * Setter of the property <tt>sterilizationCode</tt>
	 * @param sterilizationCode The sterilizationCode to set.                                                                                                
	 */
	public void setSterilizationCode( String sterilizationCode ) {
		this.sterilizationCode = sterilizationCode;
	}

	
   
	/**
	 * This method returns true if the passed object has the same non-null genaralCodeSK as this object.
	 * 
	 * @param other 	The comparison object
	 * @return 			boolean
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		// instanceof rejects null and unrelated types. It also lets subclasses with the same SK
		// compare equal.
		if ( !(other instanceof GenaralCodeReport) ) {
			return false;
		}
		else {
			GenaralCodeReport genaralCodeReport = (GenaralCodeReport)other;
			// Both SKs must be non-null. A report whose SK is still null equals only itself, so
			// several unsaved reports can coexist in a set.
			if( genaralCodeReport.getGenaralCodeSK() != null && this.getGenaralCodeSK() != null && genaralCodeReport.getGenaralCodeSK().equals(this.getGenaralCodeSK()))
				return true;
			else
				return false;

			}
	}

	/**
	 * This method calculates a hash code for this object.
	 *
	 * @return 			int
	 */
	@Override
	public int hashCode() {
		// A null SK yields -1 * 29 = -29. Otherwise Long.hashCode folds the high 32 bits into the
		// low ones. SK 7 gives 7 * 29 = 203. SK 1 and SK 4294967296 both hash to 1, so both give
		// 29 while staying unequal.
		int result = -1;
		if (this.getGenaralCodeSK() != null)	result = this.getGenaralCodeSK().hashCode();
		// int overflow wraps silently. Multiplying by the odd 29 maps distinct ints to distinct
		// ints, so it neither adds nor removes collisions.
		return result * HASH_CODE_MULTIPLIER;
		}

}
