package com.obvario.enterprise.mmis.program.accounting.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;

/**
 * A history row for a fund, identified by the owning fund plus sourceHistorySequenceNumber. The
 * other fields share names with Fund's fields, but this class does not tie them to the fund's
 * current values.
 */
public class FundHistory extends EnterpriseBaseDomain { 

       /**
        * Member variables
        */          
       
       private Fund fund;
       
       private Integer sourceHistorySequenceNumber;
           
        private String fundCode;
       
       private String cosCode;

       private Date fundBeginDate;

       private String jobNumber;
      
       private Boolean inKindIndicator;
               
       private Boolean voidIndicator;
       
       private Date endDate;
       
       private Double adjustAuthAmount;

       private Date fundVoidDate;
       
       /**
        * Distinct rows are equal only when both have a fund and a history sequence number, and
        * both match. Rows missing either are equal only to themselves, so a set keeps every such
        * row separately.
        */
       public boolean equals( final Object other )
       {
           if (this == other ) return true;
           if ( other == null || !(other instanceof FundHistory) ) return false;
           final FundHistory fundHistory = (FundHistory) other;
           if(
               this.getFund() != null &&
               fundHistory.getFund()!= null &&
               this.getFund().equals( fundHistory.getFund() ) &&
               this.getSourceHistorySequenceNumber() != null &&
               fundHistory.getSourceHistorySequenceNumber()!= null &&  
               this.getSourceHistorySequenceNumber().equals( fundHistory.getSourceHistorySequenceNumber() )
               ){        
               return true;
           }
           return false;
       }

       /**
        * The hash uses only the fund's sequence number, not its budget. Fund.equals only holds for
        * distinct funds whose sequence numbers match, so equal rows still share a hash. Rows under
        * funds with different budgets but the same sequence numbers collide, which is allowed.
        */
       public int hashCode() {
           int result = 0;
           // A null fund and a null fund sequence number both count as empty text here.
           result +=  ((this.getFund()==null ? "" : ( this.getFund().getSequenceNumber() ==null ? "" : this.getFund().getSequenceNumber().toString()) ).hashCode()); 
           result += ((this.getSourceHistorySequenceNumber()==null ? "" : this.getSourceHistorySequenceNumber().toString()).hashCode());
           result = HASH_CODE_MULTIPLIER * result;
           return result;
       }

       
       /**
        * Get method for the adjustAuthAmount member variable.
        * 
        * @return Double adjustAuthAmount Member variable contains the
        *         adjustAuthAmount amount for the fund.
        */
       public Double getAdjustAuthAmount() {
           return adjustAuthAmount;
       }

       /**
        * Set method for the adjustAuthAmount member variable.
        * 
        * @param adjustAuthAmount
        *            Member variable contains the adjusted authorized amount for the
        *            fund.
        */
       public void setAdjustAuthAmount(final Double adjustAuthAmount) {
           this.adjustAuthAmount = adjustAuthAmount;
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

       public Fund getFund() {
           return fund;
       }

       /**
        * Changing the fund, or the fund's sequence number, alters this row's hash. Do it before
        * the row goes into a hash-based set such as Fund's history set.
        */
       public void setFund(Fund fund) {
           this.fund = fund;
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
       
       
       /**
        * Get method for the fundVoidDate member variable.
        * 
        * @return Date fundVoidDate Member variable containing the fund void date.
        */
       public Date getFundVoidDate() {
           return fundVoidDate;
       }

       /**
        * Set method for the fundVoidDate member variable.
        * 
        * @param fundVoidDate
        *            Member variable containing the fund void date.
        */
       public void setFundVoidDate(Date fundVoidDate) {
           this.fundVoidDate = fundVoidDate;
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

       public Integer getSourceHistorySequenceNumber() {
           return sourceHistorySequenceNumber;
       }

       public void setSourceHistorySequenceNumber(Integer sourceHistorySequenceNumber) {
           this.sourceHistorySequenceNumber = sourceHistorySequenceNumber;
       }
       
       /**
        * Get method for the voidIndicator member variable.
        * 
        * @return Boolean voidIndicator Member variable containing the void
        *         indicator.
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
      

   }
