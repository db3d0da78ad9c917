/*
 * Carries one receipt search result: identifying codes, payer and entity details, a transaction
 * date, original and balance amounts, void and audit data, and a payee type code. Each amount is
 * kept twice, as a Double and as a String. The Double setters and the constructors rebuild the
 * String form, and the String setters parse back into the Double when they can. The three
 * constructors take untyped Object arguments and cast each to its field's type, so an argument of
 * the wrong type fails with a ClassCastException.
 */
package com.obvario.enterprise.mmis.program.accounting.common.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;

import java.util.Date;

import org.apache.commons.lang.StringUtils;

public class ReceiptSearchResultsVO extends EnterpriseSearchResultsVO {
	
	private String fcn;
	private String lob;
	private String reasonCode;
	private String entityType;
	private String payerID;
	private String entityName;
	private Date   transDate;
	private Double originalAmount;
	/**
	 * Text form of originalAmount, built with String.valueOf, so 100 becomes "100.0" and 10000000
	 * becomes "1.0E7".
	 */
	private String originalAmountStr;
	private String balanceAmountStr;
	private Double balanceAmount;
	private Boolean	voidIndicator;
	private Date   auditTimeStamp;
	private Date voidDate;
	/**
	 * Never derived from auditTimeStamp; it holds only what setAuditTimeStampStr stores.
	 */
	private String auditTimeStampStr;
	public Date getVoidDate() {
		return voidDate;
	}
	public void setVoidDate(Date voidDate) {
		this.voidDate = voidDate;
	}
	
	/**
	 * Casts each argument to its field type; a null argument passes through as null. The void,
	 * audit and payee fields keep their defaults.
	 */
	public ReceiptSearchResultsVO(
	                                             Object lob, 
	                                             Object fcn, 
	                                             Object reasonCode, 
	                                             Object entityType, 
	                                             Object payerID, 
	                                             Object entityName, 
	                                             Object transDate, 
	                                             Object originalAmount,
	                                             Object balanceAmount
	                                             )
        {
        	this.fcn = (String)fcn;
        	this.lob = (String)lob;
        	this.reasonCode = (String)reasonCode;
        	this.entityType = (String)entityType;
        	this.payerID = (String)payerID;
        	this.entityName = (String)entityName;;   
        	this.transDate = (Date )transDate;     
        	this.originalAmount = (Double)originalAmount;  
        	this.balanceAmount = (Double)balanceAmount;
        	// The text forms are filled only for non-null amounts, so a null original amount
        	// leaves originalAmountStr null; 12.5 gives "12.5".
        	if(originalAmount!=null)
        	    this.originalAmountStr = String.valueOf(((Double)originalAmount).doubleValue());
        	if(balanceAmount!=null)  
        	    this.balanceAmountStr = String.valueOf(((Double)balanceAmount).doubleValue());
        }
	
	/**
	 * Same as the nine-argument constructor, and also fills voidIndicator and auditTimeStamp, both
	 * of which may be null.
	 */
	public ReceiptSearchResultsVO(
	                                             Object lob, 
	                                             Object fcn, 
	                                             Object reasonCode, 
	                                             Object entityType, 
	                                             Object payerID, 
	                                             Object entityName, 
	                                             Object transDate, 
	                                             Object originalAmount,
	                                             Object balanceAmount,
	                                             Object voidIndicator,
	                                             Object auditTimeStamp
	                                             )
        {
        	this.fcn = (String)fcn;
        	this.lob = (String)lob;
        	this.reasonCode = (String)reasonCode;
        	this.entityType = (String)entityType;
        	this.payerID = (String)payerID;
        	this.entityName = (String)entityName;;   
        	this.transDate = (Date )transDate;     
        	this.originalAmount = (Double)originalAmount;  
        	this.balanceAmount = (Double)balanceAmount;
        	this.voidIndicator = (Boolean)voidIndicator;
        	this.auditTimeStamp = (Date)auditTimeStamp;
        	if(originalAmount!=null)
        	    this.originalAmountStr = String.valueOf(((Double)originalAmount).doubleValue());
        	if(balanceAmount!=null)  
        	    this.balanceAmountStr = String.valueOf(((Double)balanceAmount).doubleValue());
        }
	
	/**
	 * The widest constructor: adds a typed voidDate and an untyped payeeTypeCode to the
	 * eleven-argument form. payeeTypeMask still stays false.
	 */
	public ReceiptSearchResultsVO(
			Object lob,
			Object fcn,
			Object reasonCode,
			Object entityType,
			Object payerID,
			Object entityName,
			Object transDate,
			Object originalAmount,
			Object balanceAmount,
			Object voidIndicator,
			Object auditTimeStamp,
			Date voidDate,
			Object payeeTypeCode) {
    	this.fcn = (String)fcn;
    	this.lob = (String)lob;
    	this.reasonCode = (String)reasonCode;
    	this.entityType = (String)entityType;
    	this.payerID = (String)payerID;
    	this.entityName = (String)entityName;;
    	this.transDate = (Date )transDate;
    	this.originalAmount = (Double)originalAmount;
    	this.balanceAmount = (Double)balanceAmount;
    	this.voidIndicator = (Boolean)voidIndicator;
    	this.auditTimeStamp = (Date)auditTimeStamp;
    	// Assigning only a non-null voidDate leaves the field at its default null otherwise, which
    	// is the same result as assigning it directly.
    	if(voidDate != null) {
    		this.voidDate = voidDate;
    	}
    	if(originalAmount!=null)
    		this.originalAmountStr = String.valueOf(((Double)originalAmount).doubleValue());
    	if(balanceAmount!=null)
    		this.balanceAmountStr = String.valueOf(((Double)balanceAmount).doubleValue());
    	// The cast happens only for a non-null code, so a null argument leaves payeeTypeCode null.
    	if(payeeTypeCode != null){
    		this.payeeTypeCode = (String)payeeTypeCode;
    	}
    }

	public String getFcn()
	{
		return fcn;
	}//end of getFcn()
	
	public void setFcn(String thefcn)
	{
		this.fcn = thefcn;
	}//end of setFcn(String thefcn)
	
	
	public String getLob()
	{
		return lob;
	}//end of getLob()
	
	public void setLob(String thelob)
	{
		this.lob = thelob;
	}//end of setLob(String thelob)
	
	public String getPayerID()
	{
		return payerID;
	}//end of getPayerID()
	
	public void setPayerID(String thepayerID)
	{
		this.payerID = thepayerID;
	}//end of setPayerID()
	
	public String getReasonCode()
	{
		return reasonCode;
	}//end of getReasonCode()
	
	public void setReasonCode(String thereasonCode)
	{
		this.reasonCode = thereasonCode;
	}//end of setReasonCode()
	
	
	public Date getTransDate()
    {
    	return this.transDate;
    } 

    public void setTransDate(Date thetransDate)
    {
    	this.transDate = thetransDate;
    } 
    
    public Double getOriginalAmount()
    {
    	return originalAmount;
    }//end of getOriginalAmount()
    
    public void setOriginalAmount(Double theoriginalAmount)
    {
    	this.originalAmount = theoriginalAmount;
    	// Passing null clears the Double but leaves originalAmountStr holding its earlier text.
    	if(theoriginalAmount!=null)
    	    this.originalAmountStr = String.valueOf(theoriginalAmount.doubleValue());
    }//end of setOriginalAmount(Double theoriginalAmount)
    
    public Double getBalanceAmount()
    {
    	return balanceAmount;
    }//end of getBalanceAmount()
    
    public void setBalanceAmount(Double thebalanceAmount)
    {
    	this.balanceAmount = thebalanceAmount;
    	// As with the original amount, a null balance keeps the previous balanceAmountStr.
    	if(thebalanceAmount!=null)
        	this.balanceAmountStr = String.valueOf(thebalanceAmount.doubleValue());
    }//end of setBalanceAmount(Double thebalanceAmount)
    
    public String getEntityName() {
		return entityName;
	}
	public void setEntityName(String entityName) {
		this.entityName = entityName;
	}
	public String getEntityType() {
		return entityType;
	}
	public void setEntityType(String entityType) {
		this.entityType = entityType;
	}
	public String getBalanceAmountStr() {
		return balanceAmountStr;
	}
	public void setBalanceAmountStr(String balanceAmountStr)
	{
		this.balanceAmountStr = balanceAmountStr;
		// StringUtils.isNumeric accepts only digits, so "125" sets balanceAmount to 125.0, while
		// "125.50" or "-3" leave the Double unchanged. Either way the given text is stored.
		if(StringUtils.isNotEmpty(balanceAmountStr) && StringUtils.isNumeric(balanceAmountStr))
		    this.balanceAmount   = new Double(balanceAmountStr);
	}
	public String getOriginalAmountStr() {
		return originalAmountStr;
	}
	public void setOriginalAmountStr(String originalAmountStr) 
	{
		this.originalAmountStr = originalAmountStr;
		// Same digits-only rule as the balance: "40" sets originalAmount to 40.0, and "40.5" keeps
		// the old Double.
		if(StringUtils.isNotEmpty(originalAmountStr) && StringUtils.isNumeric(originalAmountStr))
		    this.originalAmount   = new Double(originalAmountStr);
	}

	public Boolean getVoidIndicator() {
		return voidIndicator;
	}

	public void setVoidIndicator(Boolean voidIndicator) {
		this.voidIndicator = voidIndicator;
	}

	public Date getAuditTimeStamp() {
		return auditTimeStamp;
	}

	public void setAuditTimeStamp(Date auditTimeStamp) {
		this.auditTimeStamp = auditTimeStamp;
	}

	public String getAuditTimeStampStr() {
		return auditTimeStampStr;
	}

	public void setAuditTimeStampStr(String auditTimeStampStr) {
		this.auditTimeStampStr = auditTimeStampStr;
	}

	/**
	 * No constructor sets this flag; it stays false until setPayeeTypeMask is called.
	 */
	private boolean payeeTypeMask = false;
	private String payeeTypeCode;
	public boolean isPayeeTypeMask() {
		return payeeTypeMask;
	}
	public void setPayeeTypeMask(boolean payeeTypeMask) {
		this.payeeTypeMask = payeeTypeMask;
	}
	public String getPayeeTypeCode() {
		return payeeTypeCode;
	}
	public void setPayeeTypeCode(String payeeTypeCode) {
		this.payeeTypeCode = payeeTypeCode;
	}
}//end of class ReceiptSearchResultsVO
