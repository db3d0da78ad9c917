package com.obvario.enterprise.mmis.program.accounting.common.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseSearchCriteriaVO;

/**
 * This class is a value object that stores the attributes for searching an AccountsReceivable.
 */
public class AccountsReceivableSearchCriteriaVO extends EnterpriseBaseSearchCriteriaVO
{
    /**
     * Unset Strings stay null and unset booleans stay false, so every flag here reads as off until
     * a caller sets it.
     */
    private String receivableFCN;
    private String payeePayerType;
    private String payeePayerTypeCode;
    /**
     * Line of business is an array here so several values can be given, while the matching results
     * VO holds a single String. The setter and getter pass the same array object along, not a
     * copy.
     */
    private String[] lob;
    private String payeePayerID;
    private String activityType;
    private String reasonCode;
    /**
     * The established date range is two free Strings. Nothing here checks their format or that the
     * from date comes before the to date.
     */
    private String establishedDateFrom;
    private String manualCheckNumber;
    /**
     * This flag is read through getOutstandingBalanceIndicator rather than an "is" accessor.
     * JavaBeans accepts either for a primitive boolean, so the property name is
     * outstandingBalanceIndicator either way.
     */
    private boolean outstandingBalanceIndicator;
    private String establishedDateTo;
    /**
     * The boolean accessors come in two styles: the StartsWith flag uses "get", and the three
     * search-mode flags use "is".
     */
    private boolean manualCheckNumberStartsWith;
    /**
     * fcnSearch, payeeSearch and manualCheckNumSearch are independent booleans. Nothing here stops
     * more than one from being true at once.
     */
    private boolean fcnSearch;
    private boolean payeeSearch;
    private boolean manualCheckNumSearch;
    private String fundCode;
    private String lastAppliedDate;
    /**
     * searchType is a boolean despite its name, so it can carry only two states.
     */
    private boolean searchType;


    /**
     * @return the fundCode
     */
    public String getFundCode()
    {
        return this.fundCode;
    }

    /**
     * @param fundCode
     *            the fundCode to set
     */
    public void setFundCode(String fundCode)
    {
        this.fundCode = fundCode;
    }

    /**
     * @return the lastAppliedDate
     */
    public String getLastAppliedDate()
    {
        return this.lastAppliedDate;
    }

    /**
     * @param lastAppliedDate
     *            the lastAppliedDate to set
     */
    public void setLastAppliedDate(String lastAppliedDate)
    {
        this.lastAppliedDate = lastAppliedDate;
    }

    /**
     * @return the receivableFCN
     */
    public String getReceivableFCN()
    {
        return receivableFCN;
    }

    /**
     * @param thereceivableFCN
     *            the receivableFCN to set
     */
    public void setReceivableFCN(String thereceivableFCN)
    {
        this.receivableFCN = thereceivableFCN;
    }

    /**
     * @return the payeePayerType
     */
    public String getPayeePayerType()
    {
        return payeePayerType;
    }

    /**
     * @param thepayeePayerType
     *            the payeePayerType to set
     */
    public void setPayeePayerType(String thepayeePayerType)
    {
        this.payeePayerType = thepayeePayerType;
    }

    /**
     * @return the payeePayerTypeCode
     */
    public String getPayeePayerTypeCode()
    {
        return payeePayerTypeCode;
    }

    /**
     * @param thepayeePayerTypeCode
     *            the payeePayerTypeCode to set
     */
    public void setPayeePayerTypeCode(String thepayeePayerTypeCode)
    {
        this.payeePayerTypeCode = thepayeePayerTypeCode;
    }

    /**
     * @return the lob
     */
    public String[] getLob()
    {
        return lob;
    }

    /**
     * @param thelob
     *            the lob to set
     */
    public void setLob(String[] thelob)
    {
        this.lob = thelob;
    }

    /**
     * @return the payeePayerID
     */
    public String getPayeePayerID()
    {
        return payeePayerID;
    }

    /**
     * @param thepayeePayerID
     *            the payeePayerID to set
     */
    public void setPayeePayerID(String thepayeePayerID)
    {
        this.payeePayerID = thepayeePayerID;
    }

    /**
     * @return the activityType
     */
    public String getActivityType()
    {
        return activityType;
    }

    /**
     * @param theactivityType
     *            the activityType to set
     */
    public void setActivityType(String theactivityType)
    {
        this.activityType = theactivityType;
    }

    /**
     * @return the reasonCode
     */
    public String getReasonCode()
    {
        return reasonCode;
    }

    /**
     * @param thereasonCode
     *            the reasonCode to set
     */
    public void setReasonCode(String thereasonCode)
    {
        this.reasonCode = thereasonCode;
    }

    /**
     * @return the establishedDateFrom
     */
    public String getEstablishedDateFrom()
    {
        return establishedDateFrom;
    }

    /**
     * @param theestablishedDateFrom
     *            the establishedDateFrom to set
     */
    public void setEstablishedDateFrom(String theestablishedDateFrom)
    {
        this.establishedDateFrom = theestablishedDateFrom;
    }

    /**
     * @return the manualCheckNumber
     */
    public String getManualCheckNumber()
    {
        return manualCheckNumber;
    }

    /**
     * @param themanualCheckNumber
     *            the manualCheckNumber to set
     */
    public void setManualCheckNumber(String themanualCheckNumber)
    {
        this.manualCheckNumber = themanualCheckNumber;
    }

    /**
     * @return the outstandingBalanceIndicator
     */
    public boolean getOutstandingBalanceIndicator()
    {
        return outstandingBalanceIndicator;
    }

    /**
     * @param theoutstandingBalanceIndicator
     *            the outstandingBalanceIndicator to set
     */
    public void setOutstandingBalanceIndicator(boolean theoutstandingBalanceIndicator)
    {
        this.outstandingBalanceIndicator = theoutstandingBalanceIndicator;
    }

    /**
     * @return the establishedDateTo
     */
    public String getEstablishedDateTo()
    {
        return establishedDateTo;
    }

    /**
     * @param theestablishedDateTo
     *            the establishedDateTo to set
     */
    public void setEstablishedDateTo(String theestablishedDateTo)
    {
        this.establishedDateTo = theestablishedDateTo;
    }

    /**
     * @return the manualCheckNumberStartsWith
     */
    public boolean getManualCheckNumberStartsWith()
    {
        return manualCheckNumberStartsWith;
    }

    /**
     * @param themanualCheckNumberStartsWith
     *            the manualCheckNumberStartsWith to set
     */
    public void setManualCheckNumberStartsWith(boolean themanualCheckNumberStartsWith)
    {
        this.manualCheckNumberStartsWith = themanualCheckNumberStartsWith;
    }

    /**
     * @return the fcnSearch
     */
    public boolean isFcnSearch()
    {
        return fcnSearch;
    }

    /**
     * @param fcnSearch
     *            the fcnSearch to set
     */
    public void setFcnSearch(boolean fcnSearch)
    {
        this.fcnSearch = fcnSearch;
    }

    /**
     * @return the payeeSearch
     */
    public boolean isPayeeSearch()
    {
        return payeeSearch;
    }

    /**
     * @param payeeSearch
     *            the payeeSearch to set
     */
    public void setPayeeSearch(boolean payeeSearch)
    {
        this.payeeSearch = payeeSearch;
    }

    /**
     * @return the manualCheckNumSearch
     */
    public boolean isManualCheckNumSearch()
    {
        return manualCheckNumSearch;
    }

    /**
     * @param manualCheckNumSearch
     *            the manualCheckNumSearch to set
     */
    public void setManualCheckNumSearch(boolean manualCheckNumSearch)
    {
        this.manualCheckNumSearch = manualCheckNumSearch;
    }

    public boolean isSearchType()
    {
        return searchType;
    }

    public void setSearchType(boolean searchType)
    {
        this.searchType = searchType;
    }
}
