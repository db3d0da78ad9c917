package com.obvario.enterprise.common.program.benefitadministration.common.vo;

import java.io.Serializable;

/**
 * @class public BenefitPlanMCOHoldbackRequestVO
 * 
 */
public class BenefitPlanMCOHoldbackRequestVO implements Serializable {
	/**
	 * No equals or hashCode is declared, so instances compare by identity. The implicit no-arg
	 * constructor leaves every field null, and only the setters fill them.
	 */
	private String benefitPlanID;
	private String lobCode;
	private Integer seqNum;
	private Long paramNum ;
    private String funcAreaCode;
	
    
    /**
	 * @return Returns the benefitPlanID.
	 */
	public String getBenefitPlanID() {
		return benefitPlanID;
	}
	/**
	 * @param benefitPlanID The benefitPlanID to set.
	 */
	public void setBenefitPlanID(String benefitPlanID) {
		this.benefitPlanID = benefitPlanID;
	}
	/**
	 * @return Returns the lobCode.
	 */
	public String getLobCode() {
		return lobCode;
	}
	/**
	 * @param lobCode The lobCode to set.
	 */
	public void setLobCode(String lobCode) {
		this.lobCode = lobCode;
	}
	/**
	 * @return Returns the paramNum.
	 */
	public Long getParamNum() {
		return paramNum;
	}
	/**
	 * @param paramNum The paramNum to set.
	 */
	public void setParamNum(Long paramNum) {
		this.paramNum = paramNum;
	}
	/**
	 * @return Returns the seqNum.
	 */
	public Integer getSeqNum() {
		return seqNum;
	}
	/**
	 * @param seqNum The seqNum to set.
	 */
	public void setSeqNum(Integer seqNum) {
		this.seqNum = seqNum;
	}
    /**
     * @return Returns the funcAreaCode.
     */
    public String getFuncAreaCode() {
        return funcAreaCode;
    }
    /**
     * @param funcAreaCode The funcAreaCode to set.
     */
    public void setFuncAreaCode(String funcAreaCode) {
        this.funcAreaCode = funcAreaCode;
    }
}
