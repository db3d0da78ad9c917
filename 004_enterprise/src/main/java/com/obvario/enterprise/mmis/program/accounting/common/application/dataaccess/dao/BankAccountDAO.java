package com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.dao;

import com.obvario.enterprise.common.base.application.dataaccess.dao.EnterpriseBaseDAO;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.RepresentativeDeleteException;
import com.obvario.enterprise.common.program.commonentities.common.domain.Representative;
import com.obvario.enterprise.mmis.program.accounting.application.exception.BankAccountFetchBusinessException;
import com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.exception.BankAccountDeleteDataException;
import com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.exception.BankAccountFetchDataException;
import com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.exception.BankAccountInsertDataException;
import com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.exception.BankAccountUpdateDataException;
import com.obvario.enterprise.mmis.program.accounting.common.domain.BankAccount;
import com.obvario.enterprise.mmis.program.accounting.common.domain.LockBox;
import com.obvario.enterprise.mmis.program.accounting.common.vo.BankAccountSearchCriteriaVO;

import java.util.List;

/**
 * Bank Account Data Access Interface contains the finder operations 
 * for Bank Account data access classes.
 * 
 * @see com.obvario.enterprise.mmis.program.accounting.application.exception.BankAccountFetchBusinessException
 */

public interface BankAccountDAO extends EnterpriseBaseDAO {
	
	/**
	 * This method creates the Bank Account.
	 * @param bankAccount
	 * @throws BankAccountInsertDataException
	 */
	public BankAccount createFinancialBankAccount(BankAccount bankAccount) throws BankAccountInsertDataException;

	/**
	 * This method updates the Bank Account.
	 * @param bankAccount
	 * @throws BankAccountUpdateDataException
	 */
	public void updateFinancialBankAccount(BankAccount bankAccount) throws BankAccountUpdateDataException;

	/**
	 * This method searches for a Bank Account detail based on the 
	 * given Bank Account ID.
	 * @param bankAccountId
	 * @param bankAccountRoutingNum
	 * @return BankAccount
	 * @throws BankAccountFetchDataException 
	 */
	public BankAccount getFinancialBankAccount(Long bankAccountId, String bankAccountRoutingNum) throws BankAccountFetchDataException;
	
	/**
	 * This method searches for a Bank Account detail based on the 
	 * given Bank Account ID.
	 * @param bankAccountId
	 * @param bankAccountRoutingNum
	 * @return BankAccount
	 * @throws BankAccountFetchDataException 
	 */
	public BankAccount getFinancialBankAccountDetails(Long bankAccountId, String bankAccountRoutingNum) throws BankAccountFetchDataException;

	/**
	 * This method searches for Bank Accounts based on the search criteria.
	 * @param searchCriteria 
	 * @return EnterpriseSearchResultsVO
	 * @throws BankAccountFetchDataException 
	 */
	public EnterpriseSearchResultsVO getFinancialBankAccounts(BankAccountSearchCriteriaVO searchCriteria) throws BankAccountFetchDataException;

	/**
	 * This method deletes the specified LockBox.
	 * @param lockBox
	 * @param userId
	 * @throws BankAccountDeleteDataException
	 */
	public void deleteLockBox(LockBox lockBox, String userId) throws BankAccountDeleteDataException;

    /**
	 * This method searches for a Bank Account detail based on the 
	 * given Bank Account Code.
	 * @param bankAccountCode
	 * @return BankAccount
	 * @throws BankAccountFetchDataException 
	 */
    public BankAccount getFinancialBankAccountDetails(String bankAccountCode) throws BankAccountFetchDataException;

    /**
     * This method returns the Lock Box Sequence Number
     * @return Long
     * @throws BankAccountFetchBusinessException 
     */
    public Long getLockBoxSeqNum() throws BankAccountFetchBusinessException;

	/**
	 * This method returns the Note count for a Bank Account 
	 * @param bankAccountNum
	 * @param bankRoutingNum
	 * @return List
	 * @throws BankAccountFetchBusinessException
	 */
	public List getNotesCount(Long bankAccountNum, String bankRoutingNum) throws BankAccountFetchBusinessException;
	
	/**
	 *This method is used to verify if a duplicate bank account exists or not. 
	 * @param bankAccountNum
	 * @param bankRoutingNum
	 * @return true, if duplicate record exists 
	 * @throws BankAccountFetchBusinessException
	 */
	public boolean verifyDuplicateBankAccountDetails(Long bankAccountNum, String bankRoutingNum)throws BankAccountFetchBusinessException;

	/**
	 * This method deletes the Representative.
	 * @param representative
	 * @param userId
	 * @throws RepresentativeDeleteException
	 */
	public void deleteRepresentative(Representative representative, String userId) throws RepresentativeDeleteException;

}
