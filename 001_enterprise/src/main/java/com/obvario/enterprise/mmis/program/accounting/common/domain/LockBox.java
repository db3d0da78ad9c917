/*
 * Holds one lock box record: its id, number, description, begin and end dates, and the BankAccount
 * it belongs to, set and read through plain accessors. Equality and hashing both depend on the id
 * and the bank account, so set these before putting an instance in a hash set. hashCode adds the
 * string hashes of the id, the account number and the routing number, then scales the sum by the
 * inherited HASH_CODE_MULTIPLIER.
 */
package com.obvario.enterprise.mmis.program.accounting.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;

public class LockBox extends EnterpriseBaseDomain {
    
		private Long id;
	    
	    private String lockBoxNumber;
	    
	    private String lockBoxDescription;
	    
	    private Date beginDate;

	    private Date endDate;
	    
	    private BankAccount bankAccount;
	    
	    /**
	     * Leaves every field null, so this instance equals no other instance until its id and bank
	     * account are set.
	     */
	    public LockBox() {
	        
	    }

        public Long getId()
        {
            return id;
        }

        public void setId( final Long id )
        {
            this.id = id;
        }

        public BankAccount getBankAccount() {
            return bankAccount;
        }

        public void setBankAccount(BankAccount bankAccount) {
            this.bankAccount = bankAccount;
        }

        public Date getBeginDate() {
            return beginDate;
        }

        public void setBeginDate(Date beginDate) {
            this.beginDate = beginDate;
        }

        public Date getEndDate() {
            return endDate;
        }

        public void setEndDate(Date endDate) {
            this.endDate = endDate;
        }

        public String getLockBoxDescription() {
            return lockBoxDescription;
        }

        public void setLockBoxDescription(String lockBoxDescription) {
            this.lockBoxDescription = lockBoxDescription;
        }

        public String getLockBoxNumber() {
            return lockBoxNumber;
        }

        public void setLockBoxNumber(String lockBoxNumber) {
            this.lockBoxNumber = lockBoxNumber;
        }
	    
	    /**
	     * Two lock boxes are equal only when both have a matching non-null id and an equal non-null
	     * bank account, so the lock boxes of one account stay distinct.
	     */
	    public boolean equals( final Object other )
	    {
	        if ( this == other ) return true;
	        if ( other == null || !(other instanceof LockBox) ) return false;
	        final LockBox lockBox = (LockBox) other;
	        // Each side needs non-null values, so two lock boxes with null ids are unequal even
	        // when all other fields match.
	        if ( ( lockBox.getId() != null && this.getId() != null && lockBox.getId().equals( this.getId() ) )
                 &&
                 ( lockBox.getBankAccount() != null && this.getBankAccount() != null && lockBox.getBankAccount().equals( this.getBankAccount() ) )
	        ){
	            return true;
	        }
	        return false;
	    }

	    public int hashCode() {
	        int result;
	        // A null id, or a missing account part below, hashes as the empty string instead of
	        // throwing.
	        result = ( this.getId() ==null ? "" : this.getId().toString()).hashCode();
	        result += ( this.getBankAccount() != null && this.getBankAccount().getBankAccountNumber() != null ? this.getBankAccount().getBankAccountNumber().toString() : "").hashCode();
            result += ( this.getBankAccount() != null && this.getBankAccount().getBankRoutingNumber() != null ? this.getBankAccount().getBankRoutingNumber().toString() : "").hashCode();
            // With id 7 and no bank account, the result is the multiplier times the sum of the
            // hashes of "7" and two empty strings; int overflow wraps silently.
            result = HASH_CODE_MULTIPLIER * result;
	        return result;
	    }

}
