package com.obvario.enterprise.common.program.administration.common.domain;

import java.util.Date;

/**
 * Report row identified only by formerCodeSK. Every other field, including the modifier codes
 * below, is ignored by equals and hashCode.
 */
public class FormerCodeReport extends ProgramBaseDomain {

//***** FIELDS ********	//
		
   
	/*	Pojo property name 	=>	imageCode
		Type 				=> 	String
	*/
	private String imageCode;

		
   
	/*	Pojo property name 	=>	formerCodeSK
		Type 				=> 	Long
	*/
	private Long formerCodeSK;

		
   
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

	/**
	 * Declared public, so callers can read or assign it without the accessors further down. The
	 * getter returns whatever was last assigned either way.
	 */
	public ProcCodeUpdHdrReport procCodeUpdHdrReport;
	
   
	/*	Pojo property name 	=>	formerCode
		Type 				=> 	String
	*/
	private String formerCode;

		
   
	/*	Pojo property name 	=>	reportProcesDate
		Type 				=> 	Date
	*/
	private Date reportProcesDate;


	
   
	/**
	 * Getter of the property <tt>imageCode</tt>
	 * @return the imageCode to get.                                                                                                
	 */
	public String getImageCode() {
		return imageCode;
	}

	
   
	/**
	 * Setter of the property <tt>imageCode</tt>
	 * @param imageCode The imageCode to set.                                                                                                
	 */
	public void setImageCode( String imageCode ) {
		this.imageCode = imageCode;
	}


	
   
	/**
	 * Getter of the property <tt>beginDate</tt>
	 * @return the beginDate to get.                                                                                                
	 */
	@Override
	public Date getBeginDate() {
		// Overrides the base-class accessor, so code holding a ProgramBaseDomain reference reads
		// this class's own beginDate field.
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
	 * Getter of the property <tt>endDate</tt>
	 * @return the endDate to get.                                                                                                
	 */
	@Override
	public Date getEndDate() {
		// Nothing here requires endDate to follow beginDate, and either date may be null.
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
	 * Getter of the property <tt>formerCode</tt>
	 * @return the formerCode to get.                                                                                                
	 */
	public String getFormerCode() {
		return formerCode;
	}

	
   
	/**
	 * Setter of the property <tt>formerCode</tt>
	 * @param formerCode The formerCode to set.                                                                                                
	 */
	public void setFormerCode( String formerCode ) {
		this.formerCode = formerCode;
	}


	
   
	/**
	 * Getter of the property <tt>formerCodeSK</tt>
	 * @return the formerCodeSK to get.                                                                                                
	 */
	public Long getFormerCodeSK() {
		return formerCodeSK;
	}

	
   
	/**
	 * Setter of the property <tt>formerCodeSK</tt>
	 * @param formerCodeSK The formerCodeSK to set.                                                                                                
	 */
	public void setFormerCodeSK( Long formerCodeSK ) {
		// The SK drives hashCode. Changing it while the object is in a hashed collection leaves it
		// filed under the old hash.
		this.formerCodeSK = formerCodeSK;
	}

	
   
	public ProcCodeUpdHdrReport getProcCodeUpdHdrReport() {
		return this.procCodeUpdHdrReport;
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
	 * This method returns true if the passed object has the same non-null formerCodeSK as this object.
	 * 
	 * @param other 	The comparison object
	 * @return 			boolean
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		// instanceof is false for null, so a null argument returns false here without a separate
		// check.
		if ( !(other instanceof FormerCodeReport) ) {
			return false;
		}
		else {
			FormerCodeReport formerCodeReport = (FormerCodeReport)other;
			// Both SKs must be non-null. Two unsaved reports with null SKs are never equal to each
			// other. Two reports with the same SK are equal even if their codes and dates differ.
			if( formerCodeReport.getFormerCodeSK() != null && this.getFormerCodeSK() != null && formerCodeReport.getFormerCodeSK().equals(this.getFormerCodeSK()))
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
		// -1 is the starting value for a null SK, giving -1 * 29 = -29. For SK 7, Long.hashCode is
		// 7, giving 203.
		int result = -1;
		if (this.getFormerCodeSK() != null)	result = this.getFormerCodeSK().hashCode();
		// Multiplication overflow wraps. Since 29 is odd, distinct Long hashes stay distinct after
		// scaling.
		return result * HASH_CODE_MULTIPLIER;
		}

		
   
	/**
	 * This attributes is used for ProcedureModifierCode1
	 */
	private String procedureModifierCode1;

	/**
	 * The modifier codes are plain properties and do not affect equality or hashing.
	 */
	public String getProcedureModifierCode1() {
		return procedureModifierCode1;
	}

	public void setProcedureModifierCode1(String procedureModifierCode1) {
		this.procedureModifierCode1 = procedureModifierCode1;
	}
	
		/**
		 * This attributes is used for ProcedureModifierCode2
		 */
		private String procedureModifierCode2;

		public String getProcedureModifierCode2() {
			return procedureModifierCode2;
		}

		public void setProcedureModifierCode2(String procedureModifierCode2) {
			this.procedureModifierCode2 = procedureModifierCode2;
		}

		/**
		 * This attributes is used for ProcedureModifierCode3
		 */
		private String procedureModifierCode3;

		public String getProcedureModifierCode3() {
			return procedureModifierCode3;
		}

		public void setProcedureModifierCode3(String procedureModifierCode3) {
			this.procedureModifierCode3 = procedureModifierCode3;
		}

		/**
		 * This attributes is used for ProcedureModifierCode4
		 */
		private String procedureModifierCode4;

		public String getProcedureModifierCode4() {
			return procedureModifierCode4;
		}

		public void setProcedureModifierCode4(String procedureModifierCode4) {
			this.procedureModifierCode4 = procedureModifierCode4;
		}
	}
