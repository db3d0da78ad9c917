package com.obvario.enterprise.mmis.program.accounting.common.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;

import java.util.Date;

/**
 * This class is a value object that stores the attributes for searching a Bank Account Information.
 */
public class BankAccountSearchResultsVO  extends EnterpriseSearchResultsVO 
{
    /**
     * There is no no-argument constructor, so the constructor below is the only way to create this
     * object.
     */
    private String lob;
    /**
     * accountNumber is held as a Long, so an account number with leading zeros loses them.
     */
    private Long accountNumber;
    private Date beginDate;
    private Date endDate;
    private String lockBoxNumber;
    private String lockBoxName;
    private String bankRoutingNumber;


    /**
     * The parameter order differs from the field order: lockBoxName comes before
     * bankRoutingNumber. A null argument leaves its field null. A non-null value of the wrong type
     * throws ClassCastException, for example an Integer or BigDecimal for accountNumber.
     */
    public BankAccountSearchResultsVO(Object lob, Object accountNumber, Object beginDate, Object endDate,
            Object lockBoxNumber, Object lockBoxName, Object bankRoutingNumber)
    {
        if(lob !=null)
        this.lob = (String)lob;
        if(accountNumber!=null)
        this.accountNumber = (Long)accountNumber;
        if(beginDate !=null)
        this.beginDate = (Date)beginDate;
        if(endDate !=null)
        this.endDate = (Date)endDate;
        if(lockBoxNumber !=null)
        this.lockBoxNumber = (String)lockBoxNumber;
        if(bankRoutingNumber !=null)
        this.bankRoutingNumber = (String)bankRoutingNumber;
        if(lockBoxName !=null)
        this.lockBoxName = (String)lockBoxName;
    }


	/**
     * @return the lob
     */
    public String getLob() 
    {
        return lob;
    }

    /**
     * @param lob the lob to set
     */
    public void setLob(String lob) 
    {
        this.lob = lob;
    }

    /**
     * @return the accountNumber
     */
    public Long getAccountNumber() 
    {
        return accountNumber;
    }

    /**
     * @param accountNumber the accountNumber to set
     */
    public void setAccountNumber(Long accountNumber) 
    {
        this.accountNumber = accountNumber;
    }

    /**
     * @return the beginDate
     */
    public Date getBeginDate() 
    {
        return beginDate;
    }

    /**
     * @param beginDate the beginDate to set
     */
    public void setBeginDate(Date beginDate) 
    {
        this.beginDate = beginDate;
    }

    /**
     * @return the endDate
     */
    public Date getEndDate()
    {
        return endDate;
    }

    /**
     * @param endDate the endDate to set
     */
    public void setEndDate(Date endDate)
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
     * @param lockBoxNumber the lockBoxNumber to set
     */
    public void setLockBoxNumber(String lockBoxNumber)
    {
        this.lockBoxNumber = lockBoxNumber;
    }

    /**
     * @return the lockBoxName
     */
    public String getLockBoxName() 
    {
        return lockBoxName;
    }

    /**
     * @param lockBoxName the lockBoxName to set
     */
    public void setLockBoxName(String lockBoxName) 
    {
        this.lockBoxName = lockBoxName;
    }

    /**
     * @return the bankRoutingNumber
     */
    public String getBankRoutingNumber()
    {
        return bankRoutingNumber;
    }

    /**
     * @param bankRoutingNumber the bankRoutingNumber to set
     */
    public void setBankRoutingNumber(String bankRoutingNumber)
    {
        this.bankRoutingNumber = bankRoutingNumber;
    }

}
