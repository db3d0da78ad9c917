package com.obvario.enterprise.mmis.program.accounting.common.domain;

/**
 * Adds a date range and two flags to AccountsReceivable; nothing here checks that beginDate comes
 * before endDate.
 */
public class GrossLevelReceivable  extends AccountsReceivable {
   
    private java.util.Date beginDate;
    
    private java.util.Date endDate;
    
    /**
     * Both flags are Boolean wrappers, so each has three states: true, false, and null for not
     * set. Unboxing a null flag throws.
     */
    private Boolean approvalIndicator;
    
    private Boolean underAppealIndicator;
   
   
    
    /**
      * Returns the beginDate.
      * 
      * @return java.util.Date
      */
    public java.util.Date getBeginDate()
    {
        return beginDate;
    }
    
    /**
      * Sets the beginDate value.
      *
      * @param thebeginDate
      */
    public void setBeginDate(java.util.Date thebeginDate)
    {
        this.beginDate = thebeginDate;
    }
    
    
    
    /**
      * Returns the endDate.
      * 
      * @return java.util.Date
      */
    public java.util.Date getEndDate()
    {
        return endDate;
    }
    
    /**
      * Sets the endDate value.
      *
      * @param theendDate
      */
    public void setEndDate(java.util.Date theendDate)
    {
        this.endDate = theendDate;
    }
    
    
    /**
      * Returns the approvalIndicator.
      * 
      * @return Boolean
      */
    public Boolean getApprovalIndicator()
    {
        return approvalIndicator;
    }
    
    /**
      * Sets the approvalIndicator value.
      *
      * @param theapprovalIndicator
      */
    public void setApprovalIndicator(Boolean theapprovalIndicator)
    {
        this.approvalIndicator = theapprovalIndicator;
    }
    
    
    
    /**
      * Returns the underAppealIndicator.
      * 
      * @return Boolean
      */
    public Boolean getUnderAppealIndicator()
    {
        return underAppealIndicator;
    }
    
    /**
      * Sets the underAppealIndicator value.
      *
      * @param theunderAppealIndicator
      */
    public void setUnderAppealIndicator(Boolean theunderAppealIndicator)
    {
        this.underAppealIndicator = theunderAppealIndicator;
    }
    
    
    
    
   
   
}
