/*
 * Carries one ASC group report row: a group code and ascGroupSK, a procedure code with four
 * modifier slots, an image code, begin and end dates, report process and void dates, and a link to
 * a ProcCodeUpdHdrReport. Setters store values as given, with no checks. Equality and hashing use
 * only ascGroupSK.
 */
package com.obvario.enterprise.common.program.administration.common.domain;

import java.util.Date;

public class ASCGroupReport extends ProgramBaseDomain { 

    private String imageCode;
    private Date reportVoidDate;
    /**
     * This is the only field read by equals and hashCode. While it is null, an instance equals
     * nothing but itself.
     */
    private Long ascGroupSK;
    private String procedureCode;
    private Date beginDate;
    private Date endDate;
    /**
     * Public, so it can be read or replaced directly as well as through its getter and setter.
     */
    public ProcCodeUpdHdrReport procCodeUpdHdrReport; 
    private String ascGroupCode;
    private Date reportProcesDate;
    private String procedureModifierCode1;
    private String procedureModifierCode2;
    private String procedureModifierCode3;
    private String procedureModifierCode4;
    
    
   
	public String getImageCode() {
        return imageCode;
    }

    public void setImageCode(String imageCode) {
        this.imageCode = imageCode;
    }

   
    public Date getReportVoidDate() {
        return reportVoidDate;
    }

    public void setReportVoidDate(Date reportVoidDate) {
        this.reportVoidDate = reportVoidDate;
    }

    public String getAscGroupCode() {
        return ascGroupCode;
    }

    public void setAscGroupCode(String ascGroupCode) {
        this.ascGroupCode = ascGroupCode;
    }

    public Long getAscGroupSK() {
        return ascGroupSK;
    }

    public void setAscGroupSK(Long ascGroupSK) {
        this.ascGroupSK = ascGroupSK;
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

    

    public ProcCodeUpdHdrReport getProcCodeUpdHdrReport() {
		return procCodeUpdHdrReport;
	}

	public void setProcCodeUpdHdrReport(ProcCodeUpdHdrReport procCodeUpdHdrReport) {
		this.procCodeUpdHdrReport = procCodeUpdHdrReport;
	}

	public String getProcedureCode() {
        return procedureCode;
    }

    public void setProcedureCode(String procedureCode) {
        this.procedureCode = procedureCode;
    }

    public Date getReportProcesDate() {
        return reportProcesDate;
    }

    public void setReportProcesDate(Date reportProcesDate) {
        this.reportProcesDate = reportProcesDate;
    }

    

    /**
     * True for the same instance, or for another ASCGroupReport (subclasses included) whose
     * ascGroupSK equals this one's. If either key is null the result is false, so two instances
     * without a key never match.
     */
    public boolean equals(Object other) {
        if ((this == other)) {
            return true;
        }
        if (!(other instanceof ASCGroupReport)) {
            return false;
        }
        ASCGroupReport ascGroupReport = (ASCGroupReport) other;
        if ((ascGroupReport.getAscGroupSK() != null) && (getAscGroupSK() != null)) {
            if (ascGroupReport.getAscGroupSK().equals(getAscGroupSK())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Starts at -1 so that a null key still gives a fixed value, then multiplies by the inherited
     * HASH_CODE_MULTIPLIER. For ascGroupSK 5L, Long.hashCode is 5, giving 5 times the multiplier.
     * Equal objects share a key and so share a hash.
     */
    public int hashCode() {
        int result = -1;
        if (getAscGroupSK() != null) {
            result = getAscGroupSK().hashCode();
        }
        result = HASH_CODE_MULTIPLIER * result;
        return result;

    }

	/**
	 * The four modifier slots are independent, no order or uniqueness is enforced, and none of
	 * them affects equality.
	 */
	public String getProcedureModifierCode1() {
		return procedureModifierCode1;
	}

	public void setProcedureModifierCode1(String procedureModifierCode1) {
		this.procedureModifierCode1 = procedureModifierCode1;
	}

	public String getProcedureModifierCode2() {
		return procedureModifierCode2;
	}

	public void setProcedureModifierCode2(String procedureModifierCode2) {
		this.procedureModifierCode2 = procedureModifierCode2;
	}

	public String getProcedureModifierCode3() {
		return procedureModifierCode3;
	}

	public void setProcedureModifierCode3(String procedureModifierCode3) {
		this.procedureModifierCode3 = procedureModifierCode3;
	}

	public String getProcedureModifierCode4() {
		return procedureModifierCode4;
	}

	public void setProcedureModifierCode4(String procedureModifierCode4) {
		this.procedureModifierCode4 = procedureModifierCode4;
	}
    
    
    

}
