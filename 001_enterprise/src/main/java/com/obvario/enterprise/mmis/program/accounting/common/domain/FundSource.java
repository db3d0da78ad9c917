package com.obvario.enterprise.mmis.program.accounting.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;

/**
 * FundSource.java
 * 
 * POJO for representing FundSource records
 */
public class FundSource extends EnterpriseBaseDomain { 

    /**
     * Member variables
     */
   
    private Date fundSourceVoidDate;
    
    /**
     * Together with the owning fund, this number is the source's identity in equals and hashCode.
     */
    private Integer sourceSequenceNumber;

    private Date beginDate;

    private Date endDate;
    
    /**
     * The four percentage shares are independent nullable fields; nothing here checks their range
     * or that they add up to any total.
     */
    private Double countyPercentage;
    
    private Double federalPercentage;
        
    private Double otherPercentage;    

    private Double statePercentage;
    
    private Boolean voidIndicator;
    
    /**
     * fundCode, cosCode and fundBeginDate are stored separately from the linked fund, and this
     * class does not keep them in step with it.
     */
    private String fundCode;
    
    private String cosCode;    
    
    private Date fundBeginDate;    
    
    private Fund fund;

    public Date getFundSourceVoidDate() {
		return fundSourceVoidDate;
	}

	public void setFundSourceVoidDate(Date fundSourceVoidDate) {
		this.fundSourceVoidDate = fundSourceVoidDate;
	}

	/**
     * Get method for the beginDate member variable.
     * 
     * @return Date beginDate Member variable containing begin date for the
     *         fundSource.
     */
    public Date getBeginDate() {
        return beginDate;
    }


    /**
     * Set method for the beginDate member variable.
     * 
     * @param beginDate
     *            beginDate Member variable containing begin date for the fundSource.
     */
    public void setBeginDate(Date beginDate) {
        this.beginDate = beginDate;
    }
    
    /**
     * Get method for the countyPercentage member variable.
     * 
     * @return Double countyPercentage Member variable containing the county percentage amount
     */

    public Double getCountyPercentage() {
        return countyPercentage;
    }
   
    /**
     * Set method for the countyPercentage member variable.
     * 
     * @param countyPercentage
     *            countyPercentage Member variable containing the county percentage amount
     */    
    
    public void setCountyPercentage(Double countyPercentage) {
        this.countyPercentage = countyPercentage;
    }

    /**
     * Get method for the endDate member variable.
     * 
     * @return Date endDate Member variable containing the end date for the
     *         fundSource.
     */
    
    public Date getEndDate() {
        return endDate;
    }
    
    /**
     * Set method for the endDate member variable.
     * 
     * @param endDate
     *            Member variable containing the end date for the fundSource.
     */
    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }


    public Double getFederalPercentage() {
        return federalPercentage;
    }


    public void setFederalPercentage(Double federalPercentage) {
        this.federalPercentage = federalPercentage;
    }


    public Fund getFund() {
        return fund;
    }


    /**
     * Fund.addFundSource calls this before inserting into its set. Changing the fund afterwards
     * moves the hash away from the bucket it was stored under.
     */
    public void setFund(Fund fund) {
        this.fund = fund;
    }

    public Double getOtherPercentage() {
        return otherPercentage;
    }
    
    
    public void setOtherPercentage(Double otherPercentage) {
        this.otherPercentage = otherPercentage;
    }

    
    public Double getStatePercentage() {
        return statePercentage;
    }

    
    public void setStatePercentage(Double statePercentage) {
        this.statePercentage = statePercentage;
    }



    public Boolean getVoidIndicator() {
        return voidIndicator;
    }


    public void setVoidIndicator(Boolean voidIndicator) {
        this.voidIndicator = voidIndicator;
    }

   
    
    /**
     * Distinct sources are equal only when both have a matching non-null fund and a matching
     * non-null source sequence number; otherwise a source equals only itself.
     */
    public boolean equals( final Object other )
    {
        if (this == other ) return true;
        if ( other == null || !(other instanceof FundSource) ) return false;
        final FundSource fundSource = (FundSource) other;
        if(
            this.getFund() != null &&
            fundSource.getFund()!= null &&
            this.getFund().equals( fundSource.getFund() ) &&
            this.getSourceSequenceNumber() != null &&
            fundSource.getSourceSequenceNumber()!= null &&  
            this.getSourceSequenceNumber().equals( fundSource.getSourceSequenceNumber() )
            ){        
            return true;
        }
        return false;
    }

    /**
     * Hashes the fund's sequence number rather than the whole fund, which stays consistent with
     * equals. For example, fund sequence 5 and source sequence 2 give 29 * (53 + 50) = 2987.
     */
    public int hashCode() {
        int result = 0;
        result +=  ((this.getFund()==null ? "" : ( this.getFund().getSequenceNumber() ==null ? "" : this.getFund().getSequenceNumber().toString()) ).hashCode()); 
        result += ((this.getSourceSequenceNumber()==null ? "" : this.getSourceSequenceNumber().toString()).hashCode());
        result = HASH_CODE_MULTIPLIER * result;
        return result;
    }
    
    public Integer getSourceSequenceNumber() {
        return sourceSequenceNumber;
    }


    public void setSourceSequenceNumber(Integer sourceSequenceNumber) {
        this.sourceSequenceNumber = sourceSequenceNumber;
    }
    
    public String getCosCode() {
        return cosCode;
    }

    public void setCosCode(String cosCode) {
        this.cosCode = cosCode;
    }
    
    /**
     * Get method for the fundBeginDate member variable.
     * 
     * @return Date fundBeginDate Member variable containing begin date for the
     *         fund.
     */
    public Date getFundBeginDate() {
        return fundBeginDate;
    }

    /**
     * Set method for the fundBeginDate member variable.
     * 
     * @param fundBeginDate
     *            Member variable containing begin date for the fund.
     */
    public void setFundBeginDate(Date fundBeginDate) {
        this.fundBeginDate = fundBeginDate;
    } 
    

    /**
     * Get method for the fundCode member variable.
     * 
     * @return String fundCode Member variable containing the fund code.
     */
    public String getFundCode() {
        return fundCode;
    }

    /**
     * Set method for the fundCode member variable.
     * 
     * @param fundCode
     *            Member variable containing the fund code.
     */
    public void setFundCode(String fundCode) {
        this.fundCode = fundCode;
    }

}
