/*
 * Links a procedure code to a tooth code under a sequence number, with begin and end dates and an
 * include/exclude code. Identity rests on three keys: the procedure code, the sequence number and
 * the tooth code. Both equals and hashCode read those three and nothing else, so the dates and
 * inclExclCode can change without changing how the object compares or hashes.
 */
package com.obvario.enterprise.common.program.administration.common.domain;

import java.util.Date;

public class ProcedureToothQuadrantCode extends ProgramBaseDomain {
	
	/** Instance variables */
	
	private ProcedureCode procedureCode;
	private String procedureToothCode;
	private Long toothQuadrantSequenceNumber;
	private Date beginDate;
	private Date endDate;
	private String inclExclCode;

	/**
	 * @return the beginDate
	 */
	public Date getBeginDate() {
		return beginDate;
	}

	/**
	 * @param beginDate the beginDate to set
	 */
	public void setBeginDate(Date beginDate) {
		this.beginDate = beginDate;
	}

	/**
	 * @return the endDate
	 */
	public Date getEndDate() {
		return endDate;
	}

	/**
	 * @param endDate the endDate to set
	 */
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	/**
	 * @return the inclExclCode
	 */
	public String getInclExclCode() {
		return inclExclCode;
	}

	/**
	 * @param inclExclCode the inclExclCode to set
	 */
	public void setInclExclCode(String inclExclCode) {
		this.inclExclCode = inclExclCode;
	}

	/**
	 * @return the procedureCode
	 */
	public ProcedureCode getProcedureCode() {
		return procedureCode;
	}

	/**
	 * @param procedureCode the procedureCode to set
	 */
	public void setProcedureCode(ProcedureCode procedureCode) {
		this.procedureCode = procedureCode;
	}

	/**
	 * @return the procedureToothCode
	 */
	public String getProcedureToothCode() {
		return procedureToothCode;
	}

	/**
	 * @param procedureToothCode the procedureToothCode to set
	 */
	public void setProcedureToothCode(String procedureToothCode) {
		this.procedureToothCode = procedureToothCode;
	}

	/**
	 * @return the toothQuadrantSequenceNumber
	 */
	public Long getToothQuadrantSequenceNumber() {
		return toothQuadrantSequenceNumber;
	}

	/**
	 * @param toothQuadrantSequenceNumber the toothQuadrantSequenceNumber to set
	 */
	public void setToothQuadrantSequenceNumber(Long toothQuadrantSequenceNumber) {
		this.toothQuadrantSequenceNumber = toothQuadrantSequenceNumber;
	}

	/**
	 * equals
	 */
	public boolean equals(Object other) {
		if ( this == other ) {
			return true;
		}
		// instanceof is false for null, so equals(null) returns false here without a separate
		// check.
		if ( !(other instanceof ProcedureToothQuadrantCode) ) {
			return false;
		}
		ProcedureToothQuadrantCode procedureToothQuadrantCode = 
			(ProcedureToothQuadrantCode) other;
		
		// All three keys must be non-null on both sides and equal; if any key is null on either
		// side, the object equals only itself through the identity check above.
		if ( 
				(this.getProcedureCode() != null && 
				procedureToothQuadrantCode.getProcedureCode() != null &&
									this.getProcedureCode().
										equals(procedureToothQuadrantCode.getProcedureCode()))
					&&
				(this.getToothQuadrantSequenceNumber() != null && 
					 procedureToothQuadrantCode.getToothQuadrantSequenceNumber() != null &&
					 						this.getToothQuadrantSequenceNumber().
											equals(procedureToothQuadrantCode.getToothQuadrantSequenceNumber()))
					&&
				(this.getProcedureToothCode() != null && 
					 procedureToothQuadrantCode.getProcedureToothCode() != null &&
					 				this.getProcedureToothCode().
									equals(procedureToothQuadrantCode.getProcedureToothCode())) ) {
			return true;
		} else {
			return false;
		}
		
	} // end of equals

	/**
	 * hashCode
	 */
	public int hashCode() {
		int result = 0;
		// Each key adds the String hash of its toString(), with null counted as the empty string,
		// whose hash is 0; for a sequence number of 3, "3".hashCode() adds 51.
		result += (this.getProcedureCode() != null ? this.getProcedureCode().toString() : "").hashCode();
		
		result += ( this.getToothQuadrantSequenceNumber() != null ? 
				this.getToothQuadrantSequenceNumber().toString() : "").hashCode();
		
		result += ( this.getProcedureToothCode() != null ?
				this.getProcedureToothCode().toString() : "").hashCode();
		
		// The sum may overflow and wrap under Java int arithmetic; scaling by the inherited
		// HASH_CODE_MULTIPLIER still gives equal objects equal hashes, since they share all three
		// keys.
		result = HASH_CODE_MULTIPLIER * result;
		return result;
	}

} // end of class
