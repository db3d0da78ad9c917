package com.obvario.enterprise.common.program.administration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.io.Serializable;
import java.util.Date;

/**
 * Domain object for Procedure Former Codes Information. Codes that
 * represent prior forms of the current procedure code that can still be used as
 * suffixes for claims payment purposes. When a former code is provided on a
 * claim, it must be associated with the correct modifier for it to be paid,
 * where as the current code does not requires a modifier.
 */
public class ProcedureFormerCodes extends EnterpriseBaseDomain implements
        Serializable {

	//Prcd_Fmr_cd_PK
	private Long formerCodeSK;

    //Void_FL
    private Date voidDate;

	//Mod_Seq_ind
	private String modifierCode1;

	//Mod_Seq_ind
	private String modifierCode2;

	//Mod_Seq_ind
	private String modifierCode3;

	//Mod_Seq_ind
	private String modifierCode4;
	
    //Prcd_Fmr_eff_Date
    private Date beginDate;

    //Prcd_Fmr_Exp_Date
    private Date endDate;
    
	//Procedure that has former code
	private ProcedureCode formerCode;
    
	//Procedure that has former code
	private String fomerCD;
   
	//Procedure Code using the former code
	private String procCode;
	
	//Procedure Code using the former code
	private ProcedureCode procedureCode;

    /**
     * The former code and the current code are each kept twice, once as a ProcedureCode object and
     * once as a string. The setters never keep the two forms in step. The four modifier fields are
     * also independent values, and none is checked against the others.
     */
    public Date getBeginDate() {
        return beginDate;
    }

    /**
     * The Date reference is kept, not copied.
     */
    public void setBeginDate(Date beginDate) {
        this.beginDate = beginDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }
    
	public ProcedureCode getFormerCode() {
		return formerCode;
	}

	public void setFormerCode(
	        ProcedureCode formerCode) {
		this.formerCode = formerCode;
	}

    public ProcedureCode getProcedureCode() {
        return procedureCode;
    }

    public void setProcedureCode(ProcedureCode procedureCode) {
        this.procedureCode = procedureCode;
    }

	/**
	 * @return the formerCodeSK
	 */
	public Long getFormerCodeSK() {
		return formerCodeSK;
	}

	/**
	 * @param formerCodeSK the formerCodeSK to set
	 */
	public void setFormerCodeSK(Long formerCodeSK) {
		this.formerCodeSK = formerCodeSK;
	}

	/**
	 * @return the modifierCode1
	 */
	public String getModifierCode1() {
		return modifierCode1;
	}

	/**
	 * @param modifierCode1 the modifierCode1 to set
	 */
	public void setModifierCode1(String modifierCode1) {
		this.modifierCode1 = modifierCode1;
	}

	/**
	 * @return the modifierCode2
	 */
	public String getModifierCode2() {
		return modifierCode2;
	}

	/**
	 * @param modifierCode2 the modifierCode2 to set
	 */
	public void setModifierCode2(String modifierCode2) {
		this.modifierCode2 = modifierCode2;
	}

	/**
	 * @return the modifierCode3
	 */
	public String getModifierCode3() {
		return modifierCode3;
	}

	/**
	 * @param modifierCode3 the modifierCode3 to set
	 */
	public void setModifierCode3(String modifierCode3) {
		this.modifierCode3 = modifierCode3;
	}

	/**
	 * @return the modifierCode4
	 */
	public String getModifierCode4() {
		return modifierCode4;
	}

	/**
	 * @param modifierCode4 the modifierCode4 to set
	 */
	public void setModifierCode4(String modifierCode4) {
		this.modifierCode4 = modifierCode4;
	}

	/**
	 * @return the voidDate
	 */
	public Date getVoidDate() {
		return voidDate;
	}

	/**
	 * @param voidDate the voidDate to set
	 */
	public void setVoidDate(Date voidDate) {
		this.voidDate = voidDate;
	}
	
	/**
	 * @return the fomerCD
	 */
	public String getFomerCD() {
		return fomerCD;
	}

	/**
	 * @param fomerCD the fomerCD to set
	 */
	public void setFomerCD(String fomerCD) {
		this.fomerCD = fomerCD;
	}
	
	/**
	 * @return the procCode
	 */
	public String getProcCode() {
		return procCode;
	}

	/**
	 * @param procCode the procCode to set
	 */
	public void setProcCode(String procCode) {
		this.procCode = procCode;
	}

	/** {@inheritDoc} */
	public boolean equals(Object other) {
		// Ensures properly handles is passed object is referencing the same instance
		if (this == other) {
			return true;
		}
		// Ensures only processing for a object of the same type.
		if ((other != null) && other instanceof ProcedureFormerCodes) {

			ProcedureFormerCodes procedureFormerCodes = (ProcedureFormerCodes) other;

			// Distinct instances match only when both procedureCode values and both formerCodeSK
			// values are non-null and equal. formerCode, fomerCD, procCode and the modifiers play
			// no part.
			if ((this.getProcedureCode() != null) && (procedureFormerCodes.getProcedureCode() != null)
					&& this.getProcedureCode().equals(procedureFormerCodes.getProcedureCode())) {
			
				if ((this.getFormerCodeSK() != null) && (procedureFormerCodes.getFormerCodeSK() != null)
						&& this.getFormerCodeSK().equals(procedureFormerCodes.getFormerCodeSK())) {
					
					return true;
				}
			}
		}

		return false;
	}

	/** {@inheritDoc} */
	public int hashCode() {
		int result = 0;

		// A null part adds "".hashCode(), which is 0. Example: null procedureCode and formerCodeSK
		// 3 give "3".hashCode() = 51, then 29 * 51 = 1479.
		result += (getProcedureCode() != null ? getProcedureCode().toString() : "").hashCode();
		result += (getFormerCodeSK() != null ? getFormerCodeSK().toString() : "").hashCode();

		// Multiples the resulting hashCode by a prime number
		result = HASH_CODE_MULTIPLIER * result;

		return result;
	}


}
