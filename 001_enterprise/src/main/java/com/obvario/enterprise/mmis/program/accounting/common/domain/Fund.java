package com.obvario.enterprise.mmis.program.accounting.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * Fund.java
 * 
 * POJO for representing Fund records
 */
public class Fund extends EnterpriseBaseDomain { 

    /**
     * Member variables
     */

    private Date fundVoidDate;

    public Date getFundVoidDate() {
		return fundVoidDate;
	}

	public void setFundVoidDate(Date fundVoidDate) {
		this.fundVoidDate = fundVoidDate;
	}

	/**
	 * Both sets start empty so the add methods work on a new fund without a setter being called
	 * first.
	 */
	private Set fundSources = new HashSet();
    
    private Set fundCodeHistory = new HashSet();
 
    /**
     * This replaces the set outright. addFundSource adds into the set given here, so it must not
     * be null by the time sources are added.
     */
    public void setFundSources(Set fundSources) {
        this.fundSources = fundSources;
    }

    /**
     * The amounts are Double wrappers, so null means not set and must be checked before any
     * arithmetic.
     */
    private Double adjustedAuthorizedAmount;

    private Date beginDate;

    private String cmsTosCode;

    private Budget budget;

    private Double budgetAmount;

    private String cosCode;

    private Date endDate;

    private Double expenditureAmount;

    private String fundCode;

    private Boolean inKindIndicator;

    private String jobNumber;
    
    private Boolean voidIndicator;


    /**
     * Get method for the adjustedAuthorizedAmount member variable.
     * 
     * @return Double adjustedAuthorizedAmount Member variable contains the
     *         adjusted authorized amount for the fund.
     */
    public Double getAdjustedAuthorizedAmount() {
        return adjustedAuthorizedAmount;
    }

    /**
     * Set method for the adjustedAuthorizedAmount member variable.
     * 
     * @param adjustedAuthorizedAmount
     *            Member variable contains the adjusted authorized amount for the
     *            fund.
     */
    public void setAdjustedAuthorizedAmount(Double adjustedAuthorizedAmount) {
        this.adjustedAuthorizedAmount = adjustedAuthorizedAmount;
    }

    /**
     * Get method for the beginDate member variable.
     * 
     * @return Date beginDate Member variable containing begin date for the
     *         fund.
     */
    public Date getBeginDate() {
        return beginDate;
    }

    /**
     * Set method for the beginDate member variable.
     * 
     * @param beginDate
     *            beginDate Member variable containing begin date for the fund.
     */
    public void setBeginDate(Date beginDate) {
        this.beginDate = beginDate;
    }

    /**
     * Get method for the budget member variable.
     * 
     * @return Budget budget Member variable containing budget for the fund.
     */
    public Budget getBudget() {
        return budget;
    }

    /**
     * Set method for the budget member variable.
     * 
     * @param budget
     *            budget Member variable containing budget for the fund.
     */
    public void setBudget(Budget budget) {
        this.budget = budget;
    }

    /**
     * Get method for the budgetAmount member variable.
     * 
     * @return Double budgetAmount Member variable containing the budget amount
     */
    public Double getBudgetAmount() {
        return budgetAmount;
    }

    /**
     * Set method for the budgetAmount member variable.
     * 
     * @param budgetAmount
     *            budgetAmount Member variable containing the budget amount
     */
    public void setBudgetAmount(Double budgetAmount) {
        this.budgetAmount = budgetAmount;
    }

    public String getCmsTosCode() {
        return cmsTosCode;
    }

    public void setCmsTosCode(String cmsTosCode) {
        this.cmsTosCode = cmsTosCode;
    }

    public String getCosCode() {
        return cosCode;
    }

    public void setCosCode(String cosCode) {
        this.cosCode = cosCode;
    }

    /**
     * Get method for the endDate member variable.
     * 
     * @return Date endDate Member variable containing the end date for the
     *         fund.
     */
    public Date getEndDate() {
        return endDate;
    }

    /**
     * Set method for the endDate member variable.
     * 
     * @param endDate
     *            Member variable containing the end date for the fund.
     */
    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    /**
     * Get method for the expenditureAmount member variable.
     * 
     * @return Double expenditureAmount Member variable containing the
     *         expenditure amount for the fund.
     */
    public Double getExpenditureAmount() {
        return expenditureAmount;
    }

    /**
     * Set method for the expenditureAmount member variable.
     * 
     * @param expenditureAmount
     *            Member variable containing the expenditure amount for the
     *            fund.
     */
    public void setExpenditureAmount(Double expenditureAmount) {
        this.expenditureAmount = expenditureAmount;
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

    /**
     * Get method for the inKindIndicator member variable.
     * 
     * @return Boolean inKindIndicator Member variable containing the in kind
     *         indicator.
     */
    public Boolean getInKindIndicator() {
        return inKindIndicator;
    }

    /**
     * Set method for the inKindIndicator member variable.
     * 
     * @param inKindIndicator
     *            Member variable containing the in kind indicator.
     */
    public void setInKindIndicator(Boolean inKindIndicator) {
        this.inKindIndicator = inKindIndicator;
    }

    /**
     * Get method for the jobNumber member variable.
     * 
     * @return String jobNumber Member variable containing the job number.
     */
    public String getJobNumber() {
        return jobNumber;
    }

    /**
     * Set method for the jobNumber member variable.
     * 
     * @param jobNumber
     *            Member variable containing the job number.
     */
    public void setJobNumber(String jobNumber) {
        this.jobNumber = jobNumber;
    }
    
    /**
     * Get method for the voidIndicator member variable.
     * 
     * @return Boolean voidIndicator Member variable containing the void indicator.
     */
    public Boolean getVoidIndicator() {
        return voidIndicator;
    }

    /**
     * Set method for the voidIndicator member variable.
     * 
     * @param voidIndicator
     *            Member variable containing the void indicator.
     */
    public void setVoidIndicator(Boolean voidIndicator) {
        this.voidIndicator = voidIndicator;
    }

    public Set getFundSources() {
        return fundSources;
    }

    /**
     * The source is linked to this fund before it is added, because FundSource's hash reads the
     * fund's sequence number. Adding first would file it under a hash that no longer matches. Set
     * this fund's sequence number before adding sources, for the same reason. A null source is
     * ignored.
     */
    public void addFundSource(FundSource fundSource) {
        if (fundSource != null) {
            fundSource.setFund(this);
            this.fundSources.add(fundSource);
        }
    }
    
    /**
     * This follows the same order and null rule as addFundSource, for history rows.
     */
    public void addfundCodeHistory(FundHistory fundHistory) {
        if (fundHistory != null) {
            fundHistory.setFund(this);
            this.fundCodeHistory.add(fundHistory);
        }
    }

    
    /**
     * Two distinct funds are equal only when both have a non-null budget and a non-null sequence
     * number, and both pairs match. If any of these is null, a fund equals only itself.
     */
    public boolean equals( final Object other )
    {
        if (this == other ) return true;
        if ( other == null || !(other instanceof Fund) ) return false;
        final Fund fund = (Fund) other;
        if(
            this.getBudget() != null &&
            fund.getBudget()!= null &&
            this.getBudget().equals( fund.getBudget() ) &&
            this.getSequenceNumber() != null &&
            fund.getSequenceNumber()!= null &&
            this.getSequenceNumber().equals( fund.getSequenceNumber() )
            ){        
            return true;
        }
        return false;
    }

    /**
     * Sums the string hashes of budget and sequence number, with null counted as empty text, then
     * multiplies by 29 with int wraparound. For example, a sequence number of 5 contributes
     * "5".hashCode() = 53. Equal funds share a hash only if equal budgets give the same toString.
     */
    public int hashCode() {
        int result = 0;
        result +=  ((this.getBudget()==null ? "" : this.getBudget().toString()).hashCode());
        result += ((this.getSequenceNumber()==null ? "" : this.getSequenceNumber().toString()).hashCode());
        result = HASH_CODE_MULTIPLIER * result;
        return result;
    }
    
    /**
     * The sequence number is half of this fund's identity, together with budget. Changing it while
     * the fund sits in a hash-based set leaves the fund in the wrong bucket.
     */
    private Integer sequenceNumber;

    public Integer getSequenceNumber() {
        return sequenceNumber;
    }

    public void setSequenceNumber(Integer sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }
    
    public Set getFundCodeHistory() {
    	return fundCodeHistory;
    }
    
    public void setFundCodeHistory(final Set fundCodeHistory) {
    	this.fundCodeHistory = fundCodeHistory;
    }

}
