package com.obvario.enterprise.common.program.commonentities.application.dataaccess.dao;

import com.obvario.enterprise.common.base.application.dataaccess.dao.EnterpriseBaseDAO;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.payeepayer.common.vo.PayeePayerSearchCriteriaVO;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.CommonEntityFetchException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.ElectronicFundTransferDeleteException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.ElectronicFundTransferFetchException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.ElectronicFundTransferUpdateException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.FinancialEntityFetchException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.FinancialEntitySaveException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.FinancialEntityUpdateException;
import com.obvario.enterprise.common.program.commonentities.common.domain.Bankruptcy;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.common.program.commonentities.common.domain.ElectronicFundTransfer;
import com.obvario.enterprise.common.program.commonentities.common.domain.FinancialInformation;
import com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.exception.FinancialEntityFetchDataException;
import com.obvario.enterprise.mmis.program.accounting.common.vo.FinancialEntitySearchCriteriaVO;

import java.util.List;

/**
 * <p>
 * This interface is used to maintain the electronic fund transfer details.It is
 * used to maintain the electronic fund transfer details.
 * </p>
 */
public interface FinancialEntityDAO extends EnterpriseBaseDAO {
	/**
	 * <p>
	 * This method is used to save the financial information details for
	 * financial entity.
	 * </p>
	 * 
	 * @param financialInformation
	 * @return FinancialInformation
	 * @throws FinancialEntitySaveException
	 */
	public FinancialInformation createFinancialInformation(FinancialInformation financialInformation)
			throws FinancialEntitySaveException;

	/**
	 * <p>
	 * This method is used for fetching EFT details for the given criteria
	 * </p>
	 * 
	 * @param financialEntityId
	 *            financial entity id
	 * @param searchType
	 *            glob, globpayee, globpayer, financialpayee
	 * @return ElectronicFundTransfer list of EFT details
	 * @throws ElectronicFundTransferFetchException
	 *             fails if get eft fails
	 */
	public List getElectronicFundsTransfers(Long financialEntityId, String searchType)
			throws ElectronicFundTransferFetchException;

	/**
	 * <p>
	 * This method is used to delete the EFT details
	 * </p>
	 * 
	 * @param electronicFundTransfer
	 * @return void
	 * @throws ElectronicFundTransferDeleteException
	 *             fails if eft delete fails
	 */
	public void deleteElectronicFundTransfer(ElectronicFundTransfer electronicFundTransfer)
			throws ElectronicFundTransferDeleteException;

	/**
	 * <p>
	 * This method is used to delete the Bankruptcy details
	 * </p>
	 * 
	 * @param bankruptcy
	 * @return void
	 * @throws EnterpriseBaseDataException
	 *             fails if delete fails
	 */
	public void deleteBankruptcy(Bankruptcy bankruptcy) throws EnterpriseBaseDataException;

	/**
	 * <p>
	 * This method is used to update the EFT details
	 * </p>
	 * 
	 * @param electronicFundTransfer
	 * @return void
	 * @throws ElectronicFundTransferUpdateException
	 *             fails if eft update fails
	 */
	public void updateElectronicFundTransfer(ElectronicFundTransfer electronicFundTransfer)
			throws ElectronicFundTransferUpdateException;

	/**
	 * <p>
	 * This method is used get the financial information details for financial
	 * entity.
	 * </p>
	 * 
	 * @param financialEntityId
	 * @return FinancialInformation
	 * @throws FinancialEntityFetchException
	 */
	public FinancialInformation getFinancialEntityDetails(Long financialEntityId)
			throws FinancialEntityFetchException;

	/**
	 * <p>
	 * This method is used to get list of accounting or financial entity details
	 * </p>
	 * 
	 * @param finEntSearchCriteria
	 * @return EnterpriseSearchResultsVO
	 * @throws FinancialEntityFetchException
	 */
	public EnterpriseSearchResultsVO getFinancialAccountingEntities(
			FinancialEntitySearchCriteriaVO finEntSearchCriteria) throws FinancialEntityFetchException;

	/**
	 * <p>
	 * This method is used to update the financial entity details
	 * </p>
	 * 
	 * @param financialInformation
	 * @return void
	 * @throws FinancialEntityUpdateException
	 *             fails if update fails
	 */
	public void updateFinancialEntity(FinancialInformation financialInformation)
			throws FinancialEntityUpdateException;

	/**
	 * <p>
	 * This method is used to get financial entity details
	 * </p>
	 * 
	 * @param financialEntityId
	 * @return FinancialInformation
	 * @throws FinancialEntityFetchException fails if fetching of entity fails
	 */
	public FinancialInformation getFinancialEntity(Long financialEntityId)
			throws FinancialEntityFetchException;

	/**
	 * <p>
	 * This method is used to get Bankruptcy details
	 * </p>
	 * 
	 * @param financialEntityId
	 * @param commonEntityId
	 * @return List
	 * @throws EnterpriseBaseDataException fails if fetching of bankruptcy fails
	 */
	public List getBankruptcy(Long financialEntityId, String commonEntityId)
			throws EnterpriseBaseDataException;

	/**
	 * <p>
	 * This method is used to save the financial information details for
	 * financial entity.
	 * </p>
	 * 
	 * @param financialInformation
	 * @return FinancialInformation
	 * @throws FinancialEntitySaveException
	 */
	public FinancialInformation createFinancialInfoWithOutCommonEntity(
			FinancialInformation financialInformation) throws FinancialEntitySaveException;

	/**
	 * <p>
	 * This method is used to get financial entity details
	 * </p>
	 * 
	 * @param financialEntityId
	 * @return FinancialInformation
	 * @throws FinancialEntityFetchException
	 *             fails if fetching of entity fails
	 */
	public FinancialInformation getFinancialEntityForPyePyrValidation(Long financialEntityId)
			throws FinancialEntityFetchException;

	/**
	 * <p>
	 * This method is used fetch the payee payer setup details
	 * </p>
	 * 
	 * @param payeePayerSearchCriteriaVO
	 * @return EnterpriseSearchResultsVO
	 * @throws FinancialEntityFetchException
	 */
	public EnterpriseSearchResultsVO checkEntityForFinEntity(
			PayeePayerSearchCriteriaVO payeePayerSearchCriteriaVO) throws FinancialEntityFetchException;

	/**
	 * <p>
	 * This method is used fetch the notes count for the given financial entity
	 * id
	 * </p>
	 * 
	 * @param finacialEntityId
	 *            financial entity id
	 * @return List
	 * @throws FinancialEntityFetchDataException
	 *             fails if get notes count fails
	 */
	public List getNotesCount(Long finacialEntityId) throws FinancialEntityFetchDataException;

	/**
	 * <p>
	 * This method is used fetch the member names for the given common entity id
	 * </p>
	 * 
	 * @param payeePayerSearchCriteriaVO
	 *            common entity
	 * @return List
	 * @throws FinancialEntityFetchException
	 *             fails if get member names fails
	 */
	public List getMemberNames(PayeePayerSearchCriteriaVO payeePayerSearchCriteriaVO)
			throws FinancialEntityFetchException;

	/**
	 * <p>
	 * This method is used fetch the electronic fund transfer details
	 * </p>
	 * 
	 * @param financialEntityId
	 * @return List
	 * @throws ElectronicFundTransferFetchException
	 *             fails if get eft's fails
	 */
	public List getElectronicFundsTransfersForPayment(Long financialEntityId)
			throws ElectronicFundTransferFetchException;
	 /**
	  * This method is used to fetch address information for Payee/Payer
	 * @param financialEntityId
	 * @return CommonEntity
	 * @throws CommonEntityFetchException
	 */
	public  CommonEntity getAddressessByEntitySK(Long financialEntityId) throws CommonEntityFetchException;
}
