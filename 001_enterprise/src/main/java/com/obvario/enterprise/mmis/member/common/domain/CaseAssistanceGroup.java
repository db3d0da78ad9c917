package com.obvario.enterprise.mmis.member.common.domain;

import java.util.Date;

/**
 * One assistance-group span of a Case, with its sizes and income amounts. Its identity is six
 * fields; see equals.
 */
public class CaseAssistanceGroup extends MemberSpanBaseDomain
{
	private String caseAssistanceGroupNumber;
	
	private Date caseAssistanceGroupEndDate;
	
	private Date caseAssistanceGroupBeginDate;
	
    /**
     * The counts and amounts below are wrappers, so null means not recorded and differs from 0.
     */
    private Integer caseAdultSizeNumber;
	
	private Integer caseChildSizeNumber;
	
	private Integer caseFamilySizeNumber;
	
	private Integer caseFederalPovertyLevelNum;
	
	private Double caseGrossEarnedAmt;
	
	private Double caseGrossUnearnedAmt;
	
	private Double caseNetEarnedAmt;
	
	private Double caseNetUnearnedAmt;
	
	private Double caseTotalGrossAmt;
	
	private Double caseTotalNetAmt;
	
	private Double caseTotalResourceAmt;
	
	/**
	 * Null is allowed as well as true and false.
	 */
	private Boolean caseAssistanceGroupVoidIndicator;
	
	private String caseAssistanceTypeCode;
	
	private String caseAssistanceTermReasonCode; //term_reason_cd
	
	/**
	 * Case.addCaseAssistanceGroup sets this before inserting the group into the case's set. It is
	 * part of equals and hashCode, so changing it, or the case's lob or caseNum, while the group
	 * sits in a HashSet leaves the group in the wrong bucket.
	 */
	private Case caseObj = null;
	
	private Integer caseAssistanceGroupSequenceNum; //crs_seq
	
	private String caseFederalPovertyLevelIndicator; //to capture Y or N to indicate, whether free text (constants) 
														//or the real value for case federal proverty level num
	
	/**
	 * @return Returns the caseAdultSizeNumber.
	 */
	public Integer getCaseAdultSizeNumber()
	{
		return caseAdultSizeNumber;
	}
	/**
	 * @param caseAdultSizeNumber The caseAdultSizeNumber to set.
	 */
	public void setCaseAdultSizeNumber(Integer caseAdultSizeNumber)
	{
		this.caseAdultSizeNumber = caseAdultSizeNumber;
	}
	/**
	 * @return Returns the caseAssistanceGroupBeginDate.
	 */
	public Date getCaseAssistanceGroupBeginDate()
	{
		return caseAssistanceGroupBeginDate;
	}
	/**
	 * @param caseAssistanceGroupBeginDate The caseAssistanceGroupBeginDate to set.
	 */
	public void setCaseAssistanceGroupBeginDate(Date caseAssistanceGroupBeginDate)
	{
		this.caseAssistanceGroupBeginDate = caseAssistanceGroupBeginDate;
	}
	/**
	 * @return Returns the caseAssistanceGroupEndDate.
	 */
	public Date getCaseAssistanceGroupEndDate()
	{
		return caseAssistanceGroupEndDate;
	}
	/**
	 * @param caseAssistanceGroupEndDate The caseAssistanceGroupEndDate to set.
	 */
	public void setCaseAssistanceGroupEndDate(Date caseAssistanceGroupEndDate)
	{
		this.caseAssistanceGroupEndDate = caseAssistanceGroupEndDate;
	}
	/**
	 * @return Returns the caseAssistanceGroupNumber.
	 */
	public String getCaseAssistanceGroupNumber()
	{
		return caseAssistanceGroupNumber;
	}
	/**
	 * @param caseAssistanceGroupNumber The caseAssistanceGroupNumber to set.
	 */
	public void setCaseAssistanceGroupNumber(String caseAssistanceGroupNumber)
	{
		this.caseAssistanceGroupNumber = caseAssistanceGroupNumber;
	}
	/**
	 * @return Returns the caseChildSizeNumber.
	 */
	public Integer getCaseChildSizeNumber()
	{
		return caseChildSizeNumber;
	}
	/**
	 * @param caseChildSize The caseChildSize to set.
	 */
	public void setCaseChildSizeNumber(Integer caseChildSize)
	{
		this.caseChildSizeNumber = caseChildSize;
	}
	/**
	 * @return Returns the caseFamilySizeNumber.
	 */
	public Integer getCaseFamilySizeNumber()
	{
		return caseFamilySizeNumber;
	}
	/**
	 * @param caseFamilySize The caseFamilySize to set.
	 */
	public void setCaseFamilySizeNumber(Integer caseFamilySize)
	{
		this.caseFamilySizeNumber = caseFamilySize;
	}
	/**
	 * @return Returns the caseFederalPovertyLevelNum.
	 */
	public Integer getCaseFederalPovertyLevelNum()
	{
		return caseFederalPovertyLevelNum;
	}
	/**
	 * @param caseFederalPovertyLevelNum The caseFederalPovertyLevelNum to set.
	 */
	public void setCaseFederalPovertyLevelNum(Integer caseFederalPovertyLevelNum)
	{
		this.caseFederalPovertyLevelNum = caseFederalPovertyLevelNum;
	}
	/**
	 * @return Returns the caseObj.
	 */
	public Case getCaseObj()
	{
		return caseObj;
	}
	/**
	 * @param caseObj The caseObj to set.
	 */
	public void setCaseObj(Case caseObj)
	{
		this.caseObj = caseObj;
	}
	/**
	 * @return Returns the caseGrossEarnedAmt.
	 */
	public Double getCaseGrossEarnedAmt()
	{
		return caseGrossEarnedAmt;
	}
	/**
	 * @param caseGrossEarnedAmt The caseGrossEarnedAmt to set.
	 */
	public void setCaseGrossEarnedAmt(Double caseGrossEarnedAmt)
	{
		this.caseGrossEarnedAmt = caseGrossEarnedAmt;
	}
	/**
	 * @return Returns the caseGrossUnearnedAmt.
	 */
	public Double getCaseGrossUnearnedAmt()
	{
		return caseGrossUnearnedAmt;
	}
	/**
	 * @param caseGrossUnearnedAmt The caseGrossUnearnedAmt to set.
	 */
	public void setCaseGrossUnearnedAmt(Double caseGrossUnearnedAmt)
	{
		this.caseGrossUnearnedAmt = caseGrossUnearnedAmt;
	}
	/**
	 * @return Returns the caseNetEarnedAmt.
	 */
	public Double getCaseNetEarnedAmt()
	{
		return caseNetEarnedAmt;
	}
	/**
	 * @param caseNetEarnedAmt The caseNetEarnedAmt to set.
	 */
	public void setCaseNetEarnedAmt(Double caseNetEarnedAmt)
	{
		this.caseNetEarnedAmt = caseNetEarnedAmt;
	}
	/**
	 * @return Returns the caseNetUnearnedAmt.
	 */
	public Double getCaseNetUnearnedAmt()
	{
		return caseNetUnearnedAmt;
	}
	/**
	 * @param caseNetUnearnedAmt The caseNetUnearnedAmt to set.
	 */
	public void setCaseNetUnearnedAmt(Double caseNetUnearnedAmt)
	{
		this.caseNetUnearnedAmt = caseNetUnearnedAmt;
	}
	/**
	 * @return Returns the caseTotalGrossAmt.
	 */
	public Double getCaseTotalGrossAmt()
	{
		return caseTotalGrossAmt;
	}
	/**
	 * @param caseTotalGrossAmt The caseTotalGrossAmt to set.
	 */
	public void setCaseTotalGrossAmt(Double caseTotalGrossAmt)
	{
		this.caseTotalGrossAmt = caseTotalGrossAmt;
	}
	/**
	 * @return Returns the caseTotalNetAmt.
	 */
	public Double getCaseTotalNetAmt()
	{
		return caseTotalNetAmt;
	}
	/**
	 * @param caseTotalNetAmt The caseTotalNetAmt to set.
	 */
	public void setCaseTotalNetAmt(Double caseTotalNetAmt)
	{
		this.caseTotalNetAmt = caseTotalNetAmt;
	}
	/**
	 * @return Returns the caseTotalResourceAmt.
	 */
	public Double getCaseTotalResourceAmt()
	{
		return caseTotalResourceAmt;
	}
	/**
	 * @param caseTotalResourceAmt The caseTotalResourceAmt to set.
	 */
	public void setCaseTotalResourceAmt(Double caseTotalResourceAmt)
	{
		this.caseTotalResourceAmt = caseTotalResourceAmt;
	}
	/**
	 * @return Returns the caseAssistanceGroupVoidIndicator.
	 */
	public Boolean getCaseAssistanceGroupVoidIndicator()
	{
		return caseAssistanceGroupVoidIndicator;
	}
	/**
	 * @param caseAssistanceGroupVoidIndicator The caseAssistanceGroupVoidIndicator to set.
	 */
	public void setCaseAssistanceGroupVoidIndicator(Boolean caseAssistanceGroupVoidIndicator)
	{
		this.caseAssistanceGroupVoidIndicator = caseAssistanceGroupVoidIndicator;
	}
	/**
	 * @return Returns the caseAssistanceTypeCode.
	 */
	public String getCaseAssistanceTypeCode()
	{
		return caseAssistanceTypeCode;
	}
	/**
	 * @param caseAssistanceTypeCode The caseAssistanceTypeCode to set.
	 */
	public void setCaseAssistanceTypeCode(String caseAssistanceTypeCode)
	{
		this.caseAssistanceTypeCode = caseAssistanceTypeCode;
	}
	/**
	 * @return Returns the caseAssistanceGroupSequenceNum.
	 */
	public Integer getCaseAssistanceGroupSequenceNum()
	{
		return caseAssistanceGroupSequenceNum;
	}
	/**
	 * @param caseAssistanceSequenceNum The caseAssistanceSequenceNum to set.
	 */
	public void setCaseAssistanceGroupSequenceNum(Integer caseAssistanceSequenceNum)
	{
		this.caseAssistanceGroupSequenceNum = caseAssistanceSequenceNum;
	}
	
	/**
	 * Equal only when case, group number, type code, begin date, end date and sequence number are
	 * all non-null and equal. A group lacking any of them, for instance an open group with no end
	 * date, equals only itself, so such groups never merge in a set. Amounts, sizes, the void
	 * indicator and the term reason are not compared, so two groups that differ only there count
	 * as the same.
	 */
	public boolean equals(Object other)
	{
		if ( this == other ) return true;
		if ( other == null )  return false;
		if ( !(other instanceof CaseAssistanceGroup) ) return false;
		CaseAssistanceGroup caseAssistanceGroup = (CaseAssistanceGroup) other;
        
        // Cases compare by Case.equals, meaning lob and caseNum, not by reference. Dates compare
        // by Date.equals, which is exact to the millisecond.
        if(this.getCaseObj() != null && caseAssistanceGroup.getCaseObj() != null && this.getCaseObj().equals(caseAssistanceGroup.getCaseObj()))
        
            if(this.getCaseAssistanceGroupNumber() != null && caseAssistanceGroup.getCaseAssistanceGroupNumber() != null && this.getCaseAssistanceGroupNumber().equals(caseAssistanceGroup.getCaseAssistanceGroupNumber()))
        
                if(this.getCaseAssistanceTypeCode() != null && caseAssistanceGroup.getCaseAssistanceTypeCode() != null && this.getCaseAssistanceTypeCode().equals(caseAssistanceGroup.getCaseAssistanceTypeCode()))
        
                    if(this.getCaseAssistanceGroupBeginDate() != null && caseAssistanceGroup.getCaseAssistanceGroupBeginDate() != null && this.getCaseAssistanceGroupBeginDate().equals(caseAssistanceGroup.getCaseAssistanceGroupBeginDate()))
        
                        if(this.getCaseAssistanceGroupEndDate() != null && caseAssistanceGroup.getCaseAssistanceGroupEndDate() != null && this.getCaseAssistanceGroupEndDate().equals(caseAssistanceGroup.getCaseAssistanceGroupEndDate()))
        
                            if(this.getCaseAssistanceGroupSequenceNum() != null && caseAssistanceGroup.getCaseAssistanceGroupSequenceNum() != null && this.getCaseAssistanceGroupSequenceNum().equals(caseAssistanceGroup.getCaseAssistanceGroupSequenceNum())) 
        
                                return true;
        
		 
		return false;
	}
    
	/**
	 * Each key part adds the hash of its text form, with null counting as "" and adding 0. With
	 * all six parts null the result is 29 * 0 = 0. Multiplying the sum by 29 may overflow, which
	 * wraps.
	 */
	public int hashCode()
	{
		int result = 0;
		// Uses Case.toString rather than Case.hashCode, so groups of equal cases hash alike only
		// if equal cases render equal text.
		result += (this.getCaseObj() != null ? this.getCaseObj().toString() : "").hashCode();
		result += (this.getCaseAssistanceGroupNumber() != null ? this.getCaseAssistanceGroupNumber().toString() : "").hashCode();
		result += (this.getCaseAssistanceTypeCode() != null ? this.getCaseAssistanceTypeCode().toString() : "").hashCode();
		// Date.toString drops milliseconds and uses the default time zone. Equal dates still give
		// equal text, and dates that differ only in milliseconds hash alike, which hashCode
		// allows.
		result += (this.getCaseAssistanceGroupBeginDate() != null ? this.getCaseAssistanceGroupBeginDate().toString() : "").hashCode();
		result += (this.getCaseAssistanceGroupEndDate() != null ? this.getCaseAssistanceGroupEndDate().toString() : "").hashCode();
		// Hashes the Integer's text, so 3 is hashed as "3".
		result += (this.getCaseAssistanceGroupSequenceNum() != null ? this.getCaseAssistanceGroupSequenceNum().toString() : "").hashCode();
		
		result = HASH_CODE_MULTIPLIER * result;
		return result;
	}
	public String getCaseAssistanceTermReasonCode()
	{
		return caseAssistanceTermReasonCode;
	}
	public void setCaseAssistanceTermReasonCode(String caseAssistanceTermReasonCode)
	{
		this.caseAssistanceTermReasonCode = caseAssistanceTermReasonCode;
	}
	
    public void setCaseFederalPovertyLevelIndicator(String caseFederalPovertyLevelIndicator)
    {
        this.caseFederalPovertyLevelIndicator = caseFederalPovertyLevelIndicator;
    }
    
    public String getCaseFederalPovertyLevelIndicator()
    {
        return caseFederalPovertyLevelIndicator;
    }

}
