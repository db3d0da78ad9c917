/*
 * Bean for a bank account tied to a common entity and a line-of-business code, with status, date
 * range, notes and a set of lock boxes. addLockBox keeps the two-way link by setting each box's
 * back reference before adding it. Identity comes from the account number together with the
 * routing number, and hashCode sums the hashes of those two values.
 */
package com.obvario.enterprise.mmis.program.accounting.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.common.program.commonentities.common.domain.NoteSet;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * Provides a mechanism for keeping multiple Bank Accounts information for generating payments.
 * 
 *  
 * <p>
 */
public class BankAccount extends EnterpriseBaseDomain {

	private String lobCode;
	private String accountName;
	private String accountType;
	private String bankName;
	private String accountStatus;
	private Date beginDate;
	private Date endDate;
	private Long bankAccountNumber;
	private String bankRoutingNumber;
	private CommonEntity commonEntity;
	private NoteSet noteSet;
	/**
	 * Raw Set that starts empty, so addLockBox can add without a null check. setLockBox replaces
	 * the whole set, and passing null there makes a later addLockBox throw NullPointerException.
	 */
	private Set lockBox = new HashSet();
	
	public String getAccountName() {
		return accountName;
	}
	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}
	public String getAccountType() {
		return accountType;
	}
	public void setAccountType(String accountType) {
		this.accountType = accountType;
	}
	public Long getBankAccountNumber() {
		return bankAccountNumber;
	}
	public void setBankAccountNumber(Long bankAccountNumber) {
		this.bankAccountNumber = bankAccountNumber;
	}
	public String getBankName() {
		return bankName;
	}
	public void setBankName(String bankName) {
		this.bankName = bankName;
	}
	public String getBankRoutingNumber() {
		return bankRoutingNumber;
	}
	

	public String getAccountStatus() {
		return accountStatus;
	}
	public void setAccountStatus(String accountStatus) {
		this.accountStatus = accountStatus;
	}
	public void setBankRoutingNumber(String bankRoutingNumber) {
		this.bankRoutingNumber = bankRoutingNumber;
	}
	public Date getBeginDate() {
		return beginDate;
	}
	public void setBeginDate(Date beginDate) {
		this.beginDate = beginDate;
	}
	public CommonEntity getCommonEntity() {
		return commonEntity;
	}
	public void setCommonEntity(CommonEntity commonEntity) {
		this.commonEntity = commonEntity;
	}
	public Date getEndDate() {
		return endDate;
	}
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}
	public String getLobCode() {
		return lobCode;
	}
	public void setLobCode(String lobCode) {
		this.lobCode = lobCode;
	}
	
    public Set getLockBox() {
		return lockBox;
	}
	public void setLockBox(Set lockBox) {
		this.lockBox = lockBox;
	}
	
	/**
	 * Null boxes are ignored. The back reference is set first, so the box already points at this
	 * account when it joins the set; a second add of an equal box leaves one entry, per HashSet.
	 */
	public void addLockBox(LockBox lockBox){
    	if (lockBox !=null){
    		lockBox.setBankAccount(this);
    		this.lockBox.add(lockBox);
    	}
    }
	
	/**
	 * Both numbers must be non-null on both objects and must match; an account with either number
	 * null equals only itself.
	 */
	public boolean equals(Object other) {
		if (this ==other) return true;
		if (other==null || !(other instanceof BankAccount)) return false;
		
		BankAccount that = (BankAccount)other;
		
		// Example: account 1001 with routing "021" on both sides gives true, while routing "021"
		// against "022" gives false.
		if (that.getBankAccountNumber()!= null && this.getBankAccountNumber()!= null && 
				that.getBankAccountNumber().equals(this.getBankAccountNumber()) ){
			
			if(that.getBankRoutingNumber()!= null && this.getBankRoutingNumber()!= null &&
					that.getBankRoutingNumber().equals(this.getBankRoutingNumber())){
					
				return true;
			}
		}
		
		return false;
	}

	public int hashCode() {
		
		int result = 0;
		
		// The Long is hashed through its decimal string and null becomes the empty string. Because
		// the two hashes are added, equal pairs always hash alike. Swapped values also collide:
		// number 12 with routing "34" hashes the same as number 34 with routing "12".
		result = (getBankAccountNumber() != null ? getBankAccountNumber().toString() : "").hashCode(); 
		result += (getBankRoutingNumber() != null ? getBankRoutingNumber() : "").hashCode();
		
		result *=HASH_CODE_MULTIPLIER;
		
		return result;
	}
	public NoteSet getNoteSet() {
		return noteSet;
	}
	public void setNoteSet(NoteSet noteSet) {
		this.noteSet = noteSet;
	}
	
}
