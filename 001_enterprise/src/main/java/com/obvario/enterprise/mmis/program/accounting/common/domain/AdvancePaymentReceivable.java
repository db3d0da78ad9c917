/*
 * Advance payment receivable that adds an approval indicator, an Account, and its own manual check
 * number and date to the inherited receivable data; its equality still comes from the inherited
 * financialDetailRef.
 */
package com.obvario.enterprise.mmis.program.accounting.common.domain;

import java.util.Date;

/**
 * This class keeps information related to Advance payment Receivables. 
 * Class inherits AccountsReceivable and provides following
 *   1.) Account Information.
 *   2.) Manual Check Information
 *   3.) Approval Indicator.
 *    
 * 
 * <p>
 *
 */
public class AdvancePaymentReceivable extends AccountsReceivable {
        /**
         * These private fields shadow the superclass fields of the same names, and the accessors
         * below override the inherited ones. Through any reference, calls therefore read and write
         * this copy while the superclass copy stays untouched.
         */
        private String manualCheckNumber;
        private Date manualCheckDate;
        private Boolean approvalIndicator;
        private Account account;
        
		public String getManualCheckNumber() {
			return manualCheckNumber;
		}
		public void setManualCheckNumber(String manualCheckNumber) {
			this.manualCheckNumber = manualCheckNumber;
		}
		public Date getManualCheckDate() {
			return manualCheckDate;
		}
		public void setManualCheckDate(Date manualCheckDate) {
			this.manualCheckDate = manualCheckDate;
		}
		public Boolean getApprovalIndicator() {
			return approvalIndicator;
		}
		public void setApprovalIndicator(Boolean approvalIndicator) {
			this.approvalIndicator = approvalIndicator;
		}
		public Account getAccount() {
			return account;
		}
		public void setAccount(Account account) {
			this.account = account;
		}
        
	
        
}
