package com.obvario.enterprise.mmis.program.accounting.common.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseSearchCriteriaVO;

/**
 * This class is a value object that stores the attributes for searching a Bank Account.
 */
public class BankAccountSearchCriteriaVO extends EnterpriseBaseSearchCriteriaVO
{
    /**
     * Line of business is an array so several can be searched at once. The accessors hand over the
     * same array object, not a copy.
     */
    private String[] lob;
    private String bankRoutingNumber;
    /**
     * Each StartsWith flag has both a "get" and an "is" accessor over the same field, so either
     * name reads the same value. Setting it through the setter is seen by both.
     */
    private boolean bankRoutingNumberStartsWith;
    private String bankName;
    /**
     * The bank name, account name and lock box name match modes are Strings, unlike the number
     * flags, which are booleans. Their accepted values are not checked here.
     */
    private String bankNameStartsWithOrContains;
    private String bankAccountNumber;
    private boolean accountNumberStartsWith;
    private String accountName;
    private String accountNameStartsWithOrContains;
    /**
     * The dates are Strings with no format check and no check that beginDate is not after endDate.
     */
    private String beginDate;
    private String endDate;
    private String lockBoxNumber;
    private boolean lockBoxNumberStartsWith;
    private String lockBoxName;
    private String lockBoxNameStartsWithOrContains;

    /**
     * @return the lob
     */
    public String[] getLob()
    {
        return lob;
    }

    /**
     * @param lob
     *            the lob to set
     */
    public void setLob(String[] lob)
    {
        this.lob = lob;
    }

    /**
     * @return the bankRoutingNumber
     */
    public String getBankRoutingNumber()
    {
        return bankRoutingNumber;
    }

    /**
     * @param bankRoutingNumber
     *            the bankRoutingNumber to set
     */
    public void setBankRoutingNumber(String bankRoutingNumber)
    {
        this.bankRoutingNumber = bankRoutingNumber;
    }

    /**
     * @return the bankRoutingNumberStartsWith
     */
    public boolean getBankRoutingNumberStartsWith()
    {
        // This returns the same field as isBankRoutingNumberStartsWith. Both are public, so
        // removing either breaks any caller that uses it.
        return bankRoutingNumberStartsWith;
    }

    /**
     * @param bankRoutingNumberStartsWith
     *            the bankRoutingNumberStartsWith to set
     */
    public void setBankRoutingNumberStartsWith(boolean bankRoutingNumberStartsWith)
    {
        this.bankRoutingNumberStartsWith = bankRoutingNumberStartsWith;
    }

    /**
     * @return the bankRoutingNumberStartsWith
     */
    public boolean isBankRoutingNumberStartsWith()
    {
        return bankRoutingNumberStartsWith;
    }

    /**
     * 
     * @return String bankName
     */
    public String getBankName()
    {
        return bankName;
    }

    /**
     * 
     * @param bankName
     */
    public void setBankName(String bankName)
    {
        this.bankName = bankName;
    }

    /**
     * @return the bankAccountNumber
     */
    public String getBankAccountNumber()
    {
        return bankAccountNumber;
    }

    /**
     * @param bankAccountNumber
     *            the bankAccountNumber to set
     */
    public void setBankAccountNumber(String bankAccountNumber)
    {
        this.bankAccountNumber = bankAccountNumber;
    }

    /**
     * @return the accountNumberStartsWith
     */
    public boolean getAccountNumberStartsWith()
    {
        // This duplicates isAccountNumberStartsWith over one field. Keep both if the field
        // changes.
        return accountNumberStartsWith;
    }

    /**
     * @param accountNumberStartsWith
     *            the accountNumberStartsWith to set
     */
    public void setAccountNumberStartsWith(boolean accountNumberStartsWith)
    {
        this.accountNumberStartsWith = accountNumberStartsWith;
    }

    /**
     * @return the accountNumberStartsWith
     */
    public boolean isAccountNumberStartsWith()
    {
        return accountNumberStartsWith;
    }

    /**
     * @return the accountName
     */
    public String getAccountName()
    {
        return accountName;
    }

    /**
     * @param accountName
     *            the accountName to set
     */
    public void setAccountName(String accountName)
    {
        this.accountName = accountName;
    }

    /**
     * @return the beginDate
     */
    public String getBeginDate()
    {
        return beginDate;
    }

    /**
     * @param beginDate
     *            the beginDate to set
     */
    public void setBeginDate(String beginDate)
    {
        this.beginDate = beginDate;
    }

    /**
     * @return the endDate
     */
    public String getEndDate()
    {
        return endDate;
    }

    /**
     * @param endDate
     *            the endDate to set
     */
    public void setEndDate(String endDate)
    {
        this.endDate = endDate;
    }

    /**
     * @return the lockBoxNumber
     */
    public String getLockBoxNumber()
    {
        return lockBoxNumber;
    }

    /**
     * @param lockBoxNumber
     *            the lockBoxNumber to set
     */
    public void setLockBoxNumber(String lockBoxNumber)
    {
        this.lockBoxNumber = lockBoxNumber;
    }

    /**
     * @return the lockBoxNumberStartsWith
     */
    public boolean getLockBoxNumberStartsWith()
    {
        // This duplicates isLockBoxNumberStartsWith over one field. Keep both if the field
        // changes.
        return lockBoxNumberStartsWith;
    }

    /**
     * @param lockBoxNumberStartsWith
     *            the lockBoxNumberStartsWith to set
     */
    public void setLockBoxNumberStartsWith(boolean lockBoxNumberStartsWith)
    {
        this.lockBoxNumberStartsWith = lockBoxNumberStartsWith;
    }

    /**
     * @return the lockBoxNumberStartsWith
     */
    public boolean isLockBoxNumberStartsWith()
    {
        return lockBoxNumberStartsWith;
    }

    /**
     * 
     * @return String
     */
    public String getLockBoxName()
    {
        return lockBoxName;
    }

    /**
     * @param lockBoxName
     */
    public void setLockBoxName(String lockBoxName)
    {
        this.lockBoxName = lockBoxName;
    }

    /**
     * @return the lockBoxNameStartsWithOrContains
     */
    public String getLockBoxNameStartsWithOrContains()
    {
        return lockBoxNameStartsWithOrContains;
    }

    /**
     * @param lockBoxNameStartsWithOrContains
     *            the lockBoxNameStartsWithOrContains to set
     */
    public void setLockBoxNameStartsWithOrContains(String lockBoxNameStartsWithOrContains)
    {
        this.lockBoxNameStartsWithOrContains = lockBoxNameStartsWithOrContains;
    }

    /**
     * @return the accountNameStartsWithOrContains
     */
    public String getAccountNameStartsWithOrContains()
    {
        return accountNameStartsWithOrContains;
    }

    /**
     * @param accountNameStartsWithOrContains
     *            the accountNameStartsWithOrContains to set
     */
    public void setAccountNameStartsWithOrContains(String accountNameStartsWithOrContains)
    {
        this.accountNameStartsWithOrContains = accountNameStartsWithOrContains;
    }

    /**
     * @return the bankNameStartsWithOrContains
     */
    public String getBankNameStartsWithOrContains()
    {
        return bankNameStartsWithOrContains;
    }

    /**
     * @param bankNameStartsWithOrContains
     *            the bankNameStartsWithOrContains to set
     */
    public void setBankNameStartsWithOrContains(String bankNameStartsWithOrContains)
    {
        this.bankNameStartsWithOrContains = bankNameStartsWithOrContains;
    }

}
