/*
 * Carries one accounts-receivable row returned by a search, built from a positional list of Object
 * values that the constructor casts into typed fields. Because the only constructor takes nine
 * Objects, the class has no no-argument constructor, and callers must pass values in the declared
 * order. The name parts, business name, balance text and payeeTypeMask are not set by the
 * constructor and are left for setters to fill after creation. Getters and setters then read and
 * overwrite the fields with no validation.
 */
package com.obvario.enterprise.mmis.program.accounting.common.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;

import java.util.Date;

/**
 * This class is a value object that stores the attributes for searching an AccountsReceivable.
 */
public class AccountsReceivableSearchResultsVO extends EnterpriseSearchResultsVO
{
    private String receivableFCN;
    private String lob;
    private String payeePayerType;
    private String payeePayerTypeCode;
    private Date establishedDate;
    private String entityName;
    /**
     * firstName, lastName, midName and businessName are never set by the constructor, so they stay
     * null until their setters are called.
     */
    private String firstName;
    private String lastName;
    private String midName;
    private String businessName;
    /**
     * balanceAmount and balanceAmountStr are independent: the constructor sets only the Double,
     * and neither setter updates the other field.
     */
    private Double balanceAmount;
    private String balanceAmountStr;
    private String reasonCode;
	//Payee name Type code
    private String payeeTypeCode;

    /**
     * Each argument is cast to its field's type, so a null passes through as null, while a value
     * of another type throws ClassCastException. For example, balanceAmount must arrive as a
     * Double, so an Integer or BigDecimal fails here. Since every parameter is Object, swapping
     * two String arguments still compiles and fills the wrong fields.
     */
    public AccountsReceivableSearchResultsVO(Object financialCtrlNumber, Object fcnDate, Object payeePayerTypeCode, Object lobCode, Object payeePayerID,
            Object entityName, Object reasonCode, Object balanceAmount, Object payeeTypeCode)
    {
        this.receivableFCN = (String) financialCtrlNumber;
        // Any java.util.Date subclass, such as java.sql.Timestamp, passes this cast and is kept as
        // is.
        this.establishedDate = (Date) fcnDate;
        this.lob = (String) lobCode;
        this.payeePayerTypeCode = (String) payeePayerTypeCode;
        this.payeePayerType = (String) payeePayerID;
        this.entityName = (String) entityName;
        this.reasonCode = (String) reasonCode;
        this.balanceAmount = (Double) balanceAmount;
        this.payeeTypeCode = (String) payeeTypeCode;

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
     * @return the lob
     */
    public String getLob()
    {
        return lob;
    }

    /**
     * @param thelob
     *            the lob to set
     */
    public void setLob(String thelob)
    {
        this.lob = thelob;
    }

    public String getPayeeTypeCode()
    {
        return payeeTypeCode;
    }

    public void setPayeeTypeCode(String payeeTypeCode)
    {
        this.payeeTypeCode = payeeTypeCode;
    }

    /**
     * Declared among the methods but still an instance field; it starts false for every new
     * object, and only setPayeeTypeMask changes it.
     */
    private boolean payeeTypeMask = false;

    public boolean isPayeeTypeMask()
    {
        return payeeTypeMask;
    }

    public void setPayeeTypeMask(boolean payeeTypeMask)
    {
        this.payeeTypeMask = payeeTypeMask;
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
     * @return the establishedDate
     */
    public Date getEstablishedDate()
    {
        // Returns the stored Date itself, so changes made by the caller alter this row.
        return establishedDate;
    }

    /**
     * @param theestablishedDate
     *            the establishedDate to set
     */
    public void setEstablishedDate(Date theestablishedDate)
    {
        this.establishedDate = theestablishedDate;
    }

    /**
     * @return the balanceAmount
     */
    public Double getBalanceAmount()
    {
        return balanceAmount;
    }

    /**
     * @param thebalanceAmount
     *            the balanceAmount to set
     */
    public void setBalanceAmount(Double thebalanceAmount)
    {
        this.balanceAmount = thebalanceAmount;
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

    public String getBusinessName()
    {
        return this.businessName;
    }

    public void setBusinessName(String businessName)
    {
        this.businessName = businessName;
    }

    public String getFirstName()
    {
        return this.firstName;
    }

    public void setFirstName(String firstName)
    {
        this.firstName = firstName;
    }

    public String getLastName()
    {
        return this.lastName;
    }

    public void setLastName(String lastName)
    {
        this.lastName = lastName;
    }

    public String getMidName()
    {
        return this.midName;
    }

    public void setMidName(String midName)
    {
        this.midName = midName;
    }

    public String getEntityName()
    {
        return entityName;
    }

    public void setEntityName(String entityName)
    {
        this.entityName = entityName;
    }

    /**
     * Holds text set separately from balanceAmount; nothing in this class formats the Double into
     * it.
     */
    public String getBalanceAmountStr()
    {
        return balanceAmountStr;
    }

    public void setBalanceAmountStr(String balanceAmountStr)
    {
        this.balanceAmountStr = balanceAmountStr;
    }

}
