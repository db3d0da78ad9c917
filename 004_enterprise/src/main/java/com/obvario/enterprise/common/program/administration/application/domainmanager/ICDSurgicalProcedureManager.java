/*
 * Manages ICD surgical procedure codes by delegating each operation to a DAO fetched once in the
 * constructor: create, search, detail and bulk reads, an update covering former codes and
 * codes-and-indicators, several deletes and a deletion association check. Most methods catch the
 * DAO's checked exception, log it and rethrow it as a business exception, often with a message
 * key. The former-code read and the whole-code delete instead rethrow the DAO's own exception
 * type. The update method carries the real logic: it applies pending deletions first, routes
 * voided child rows to a separate void update, and then saves the parent.
 */
package com.obvario.enterprise.common.program.administration.application.domainmanager;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.base.application.domainmanager.EnterpriseBaseDomainManager;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.dao.ICDSurgicalProcedureDAO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.ICDSurgicalProcedureDeleteException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.ICDSurgicalProcedureFetchException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.ICDSurgicalProcedureInsertException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.ICDSurgicalProcedureUpdateException;
import com.obvario.enterprise.common.program.administration.application.exception.ICDSurgicalProcedureCodeCreateException;
import com.obvario.enterprise.common.program.administration.application.exception.ICDSurgicalProcedureCodeNotFoundException;
import com.obvario.enterprise.common.program.administration.application.exception.ICDSurgicalProcedureCodeUpdateBusinessException;
import com.obvario.enterprise.common.program.administration.common.domain.ICDSurgicalProcedure;
import com.obvario.enterprise.common.program.administration.common.domain.ICDSurgicalProcedureDetail;
import com.obvario.enterprise.common.program.administration.common.domain.ICDSurgicalProcedureFormerCode;
import com.obvario.enterprise.common.program.administration.common.vo.ICDSurgicalProcedureSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.ICDSurgicalProcedureSearchResultsVO;
import com.obvario.enterprise.common.util.config.ConfigurationLoader;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

public class ICDSurgicalProcedureManager extends EnterpriseBaseDomainManager
{
	private static final EnterpriseLogger logger = EnterpriseLogFactory.getLogger(ICDSurgicalProcedureManager.class);
	private ICDSurgicalProcedureDAO icdSurgicalProcedureDAO;

	public ICDSurgicalProcedureManager()
	{
		try
		{
			// A factory failure is only logged; the manager is still constructed.
			icdSurgicalProcedureDAO = (ICDSurgicalProcedureDAO) EnterpriseDAOFactory.getDAO(ICDSurgicalProcedureDAO.class);
		}
		catch (EnterpriseBaseDataException e)
		{
			logger.error(e.getMessage(), e);
		}
	}

	public boolean createICDSurgicalProcedureCode(ICDSurgicalProcedure icdSurgicalProcedure)
			throws ICDSurgicalProcedureCodeCreateException
	{
		boolean flag = false;

		try
		{
			ICDSurgicalProcedure icdCode = null;
			String icdSurgicalProcedureCode = icdSurgicalProcedure.getIcdSurgicalProcedureCode();

			// The code is looked up first. An existing code makes the method return false with
			// nothing inserted; only a missing code leads to an insert and a return of true.
			icdCode = icdSurgicalProcedureDAO.getICDSurgicalProcedureDetail(icdSurgicalProcedureCode);

			if (icdCode == null)
			{
				icdSurgicalProcedureDAO.createICDSurgicalProcedure(icdSurgicalProcedure);
				flag = true;
			}
			else
			{
				flag = false;
			}
		}
		catch (ICDSurgicalProcedureFetchException e)
		{
			logger.error(e.getMessage(), e);
			// A failed lookup and a failed insert map to different message keys, severe-failure
			// versus save-failure, so callers can tell the two cases apart.
			throw new ICDSurgicalProcedureCodeCreateException("err-sw-severe-failure", "Runtime", e);
		}
		catch (ICDSurgicalProcedureInsertException e)
		{
			logger.error(e.getMessage(), e);
			throw new ICDSurgicalProcedureCodeCreateException("err-sw-save-failure", "Runtime", e);
		}

		return flag;
	}

	public boolean updateICDSurgicalProcedureCode(ICDSurgicalProcedure icdSurgicalProcedure)
			throws ICDSurgicalProcedureCodeUpdateBusinessException
	{
		boolean flag = false;
		logger.debug("inside icd manager");
		try
		{
			// Removals recorded on the object are applied before any other step. Each set is
			// applied only when it is non-null and non-empty, and both deletions are tagged with
			// the procedure's audit user.
			Set formerCodesToDelete = icdSurgicalProcedure.getDeletedFormerCodes();
			if ((formerCodesToDelete != null) && (!formerCodesToDelete.isEmpty()))
			{
				if (logger.isInfoEnabled()) logger.info("Calling delete for " + formerCodesToDelete.size() + " formerCodes");
				icdSurgicalProcedureDAO.deleteICDFormerCodes(formerCodesToDelete, icdSurgicalProcedure.getAuditUserID());
			}

			Set codesAndIndicatorsToDelete = icdSurgicalProcedure.getDeletedCodesAndIndicators();
			if ((codesAndIndicatorsToDelete != null) && (!codesAndIndicatorsToDelete.isEmpty()))
			{
				if (logger.isInfoEnabled()) logger.info("Calling delete for " + codesAndIndicatorsToDelete.size() + " codesAndIndicators");
				icdSurgicalProcedureDAO.deleteICDCodesAndIndicators(codesAndIndicatorsToDelete, icdSurgicalProcedure.getAuditUserID());
			}

			List tempList = null;
			// When there are no details, this block is skipped and the detail collection is left
			// untouched.
			if ((icdSurgicalProcedure.getIcdSurgicalProcedureDetails() == null) ||
					(icdSurgicalProcedure.getIcdSurgicalProcedureDetails().size() <= 0)) {
			}
			else
			{
				// The details are copied before the live collection is cleared, so the loop reads
				// from the copy while it rebuilds the original.
				tempList = new ArrayList(icdSurgicalProcedure.getIcdSurgicalProcedureDetails());

				Iterator CandIiterator = tempList.iterator();
				icdSurgicalProcedure.getIcdSurgicalProcedureDetails().clear();
				while (CandIiterator.hasNext())
				{
					ICDSurgicalProcedureDetail ICDsurgicalProcedureDetail = (ICDSurgicalProcedureDetail)CandIiterator.next();
					if (ICDsurgicalProcedureDetail != null) {
						// A detail whose void date is set and prints as non-empty is sent to the
						// void update and left out of the rebuilt collection; the rest are added
						// back. Null entries match neither branch and so are dropped. For example,
						// details [A voided, B, null] give one void update for A and leave the
						// collection as [B].
						if ((ICDsurgicalProcedureDetail.getVoidDate() != null) &&
								(!ICDsurgicalProcedureDetail.getVoidDate().toString().equals("")))
							icdSurgicalProcedureDAO.updateProcedureCodeVoidRecord(ICDsurgicalProcedureDetail);
						else {
							icdSurgicalProcedure.getIcdSurgicalProcedureDetails().add(ICDsurgicalProcedureDetail);
						}
					}
				}
			}

			Set surgicalFormer = icdSurgicalProcedure.getIcdSurgicalProcedureFormerCodes();
			if ((icdSurgicalProcedure.getIcdSurgicalProcedureFormerCodes() == null) ||
					(icdSurgicalProcedure.getIcdSurgicalProcedureFormerCodes().size() <= 0)) {
			}
			else
			{
				// Former codes are handled in place without first clearing the set. A former code
				// with a non-null void date goes to the void update, and the others are added back
				// to the set they came from. As a result, voided former codes remain in the set
				// passed to the final update.
				Iterator itr = surgicalFormer.iterator();

				while (itr.hasNext())
				{
					ICDSurgicalProcedureFormerCode formerCode = (ICDSurgicalProcedureFormerCode)itr.next();

					if (formerCode.getVoidDate() != null)
						icdSurgicalProcedureDAO.updateProcedureCodeVoidRecord(formerCode);
					else {
						icdSurgicalProcedure.getIcdSurgicalProcedureFormerCodes().add(formerCode);
					}
				}

			}

			// The parent is saved last, after the deletions and void updates, with its detail
			// collection already reduced to non-voided rows.
			this.icdSurgicalProcedureDAO.updateICDSurgicalProcedure(icdSurgicalProcedure);

			flag = true;
		}
		catch (ICDSurgicalProcedureUpdateException e) {
			logger.error(e.getMessage(), e);
			throw new ICDSurgicalProcedureCodeUpdateBusinessException("err-sw-edit-failure", "runtime", e);
		}

		return flag; }

	public EnterpriseSearchResultsVO searchICDSurgicalProcedureCodes(
			ICDSurgicalProcedureSearchCriteriaVO icdSurgicalProcedureSearchCriteriaVO)
			throws ICDSurgicalProcedureCodeNotFoundException
	{
		EnterpriseSearchResultsVO searchResultsVO = null;
		try
		{
			searchResultsVO = icdSurgicalProcedureDAO.getICDSurgicalProcedureCodes(icdSurgicalProcedureSearchCriteriaVO);

			// Exactly one match is replaced by the full procedure record fetched by its code. Zero
			// or several matches come back as the DAO returned them, so an empty search is not
			// treated as an error here.
			if (searchResultsVO.getSearchResults().size() == 1) {
				ICDSurgicalProcedureSearchResultsVO icdSurgicalProcedureSearchResultsVO = (ICDSurgicalProcedureSearchResultsVO) 	searchResultsVO.getSearchResults().get(0);
				ICDSurgicalProcedure icdSurgicalProcedure
						= icdSurgicalProcedureDAO.getICDSurgicalProcedureDetail(icdSurgicalProcedureSearchResultsVO.getIcdSurgicalProcedureCode());
				searchResultsVO.getSearchResults().clear();
				searchResultsVO.getSearchResults().add(icdSurgicalProcedure);
			}
		}
		catch (ICDSurgicalProcedureFetchException e)
		{
			logger.error(e.getMessage(), e);
			throw new ICDSurgicalProcedureCodeNotFoundException("err-sw-could-not-be-found", "Runtime Inputs", e);
		}

		return searchResultsVO;
	}

	public ICDSurgicalProcedure getICDSurgicalProcedureCodeDetails(String icdSurgicalProcedure)
			throws ICDSurgicalProcedureCodeNotFoundException
	{
		ICDSurgicalProcedure icdCode = null;
		try
		{
			icdCode = icdSurgicalProcedureDAO.getICDSurgicalProcedureDetail(icdSurgicalProcedure);
		}
		catch (ICDSurgicalProcedureFetchException e)
		{
			logger.error(e.getMessage(), e);
			throw new ICDSurgicalProcedureCodeNotFoundException("err-sw-could-not-be-found", "Runtime Inputs", e);
		}

		return icdCode;
	}

	public List getAllICDSurgicalProcedureCodes() throws ICDSurgicalProcedureCodeNotFoundException
	{
		List icdCodesList = null;
		try
		{
			icdCodesList = icdSurgicalProcedureDAO.getAllICDSurgicalProcedureCodes();
		}
		catch (ICDSurgicalProcedureFetchException e)
		{
			logger.error(e.getMessage(), e);
			throw new ICDSurgicalProcedureCodeNotFoundException("err-sw-could-not-be-found", "Runtime Inputs", e);
		}

		return icdCodesList;
	}

	public List getICDSurgicalProcedureDetails(List codes, Date beginDate, Date endDate)
			throws ICDSurgicalProcedureCodeNotFoundException
	{
		List iCDSurgicalProcedureDetailsList = null;
		try
		{
			// The codes and date range are passed straight to the DAO. This method adds only the
			// exception mapping, wrapping the cause alone rather than supplying a message key.
			iCDSurgicalProcedureDetailsList = icdSurgicalProcedureDAO.getICDSurgicalProcedureDetails(codes, beginDate, endDate);
		}
		catch (ICDSurgicalProcedureFetchException e)
		{
			logger.error(e.getMessage(), e);
			throw new ICDSurgicalProcedureCodeNotFoundException(e);
		}

		return iCDSurgicalProcedureDetailsList;
	}

	public Map getICDSurgicalProcedureFormerCodes(List surgicalProcCodeList, String drgGrouperVersionCode) throws ICDSurgicalProcedureFetchException
	{
		logger.info("ICDSurgicalProcedureManager.getICDSurgicalProcedureFormerCodes(): BRGIN");
		Map surgicalProcedureCodesMap = null;

		try {
			// Unlike the other reads, a failure is rethrown as the DAO's own fetch exception type
			// wrapping the original. The resulting map is logged in full at info level.
			surgicalProcedureCodesMap = icdSurgicalProcedureDAO.getICDSurgicalProcedureFormerCodes(surgicalProcCodeList, drgGrouperVersionCode);
			logger.info("surgicalProcedureCodesMap: " + surgicalProcedureCodesMap);
		}
		catch (ICDSurgicalProcedureFetchException e)
		{
			logger.error(e.getMessage(), e);
			throw new ICDSurgicalProcedureFetchException(e);
		}
		logger.info("ICDSurgicalProcedureManager.getICDSurgicalProcedureFormerCodes(): END");
		return surgicalProcedureCodesMap;
	}

	public void deleteSurgicalProcedureCode(String icdSurgicalProcedureCode, String userID)	throws ICDSurgicalProcedureCodeNotFoundException
	{
		logger.debug("<<< delete surgical procedure code From Manager Bean >>");
		try
		{
			// A failed delete is reported to callers as not-found, wrapping the delete exception.
			icdSurgicalProcedureDAO.deleteSurgicalProcedureCode(icdSurgicalProcedureCode, userID);
		}
		catch (ICDSurgicalProcedureDeleteException e)
		{
			logger.error(e.getMessage(), e);
			throw new ICDSurgicalProcedureCodeNotFoundException(e);
		}
	}

	public void deleteSurgicalProcedureFormerCodes(String icdSurgicalProcedureCode, List skList, String userId)
			throws ICDSurgicalProcedureCodeNotFoundException, RemoteException
	{
		logger.debug("<<< delete surgical procedure code From Manager Bean >>");
		try
		{
			// Uses the same failure mapping as the single-code delete, applied to the listed
			// former-code keys for this procedure code.
			icdSurgicalProcedureDAO.deleteSurgicalProcedureFormerCodes(icdSurgicalProcedureCode, skList, userId);
		}
		catch (ICDSurgicalProcedureDeleteException e)
		{
			logger.error(e.getMessage(), e);
			throw new ICDSurgicalProcedureCodeNotFoundException(e);
		}
	}

	public void deleteSurgicalProcedureCodesAndIndicators(String icdSurgicalProcedureCode, List skList, String userId)
			throws ICDSurgicalProcedureCodeNotFoundException, RemoteException
	{
		logger.debug("<<< delete surgical procedure code From Manager Bean >>>");
		try
		{
			// Uses the same failure mapping, applied to the listed codes-and-indicators keys for
			// this procedure code.
			icdSurgicalProcedureDAO.deleteSurgicalProcedureCodesAndIndicators(icdSurgicalProcedureCode, skList, userId);
		}
		catch (ICDSurgicalProcedureDeleteException e)
		{
			logger.error(e.getMessage(), e);
			throw new ICDSurgicalProcedureCodeNotFoundException(e);
		}
	}

	public boolean deleteICDSurgicalProcedureCode(ICDSurgicalProcedure icdSurgicalProcedure, String userID)
			throws ICDSurgicalProcedureDeleteException
	{
		logger.debug("deleteICDSurgicalProcedureCode");
		boolean flag = false;

		try
		{
			// The userID argument is not passed on; the DAO receives the audit user ID carried on
			// the procedure. On failure, only the message is logged and a new delete exception
			// wrapping the original is thrown, so the false flag is never returned.
			icdSurgicalProcedureDAO.deleteICDSurgicalProcedureCode(icdSurgicalProcedure, icdSurgicalProcedure.getAuditUserID());
			flag = true;
		}
		catch (ICDSurgicalProcedureDeleteException e)
		{
			flag = false;
			logger.error("ICDSurgicalProcedureDeleteException----------->>>>" + e.getMessage());
			throw new ICDSurgicalProcedureDeleteException(e);
		}

		return flag;
	}

	public boolean checkDelAssoForICDSurgicalProcedureCode(ICDSurgicalProcedure icdSurgicalProcedure) throws ICDSurgicalProcedureDeleteException
	{
		logger.info("Inside ICDSurgicalProcedureManager.checkDelAssoForICDSurgicalProcedureCode");
		boolean flag = false;

		ConfigurationLoader configurationLoader = ConfigurationLoader.getInstance();
		// The table and column lists come from the association properties under R_SURG_PROC_CD and
		// R_SURG_PROC_CD_COL. A missing key yields null, which is passed to the DAO unchanged.
		Properties properties = configurationLoader.getCheckAssociationProperties();
		String associatedCode = icdSurgicalProcedure.getIcdSurgicalProcedureCode();
		String tables = properties.getProperty("R_SURG_PROC_CD");
		String columns = properties.getProperty("R_SURG_PROC_CD_COL");
		logger.info("R_SURG_PROC_CD=" + tables);
		logger.info("R_SURG_PROC_CD_COL=" + columns);
		try
		{
			// The result is whatever the DAO reports for this code against those tables and
			// columns. A DAO failure is rethrown rather than returned as a value, so the true
			// assignment in the catch never reaches the caller.
			flag = icdSurgicalProcedureDAO.checkDelAssoForICDSurgicalProcedureCode(associatedCode, tables, columns);
		}
		catch (ICDSurgicalProcedureDeleteException e)
		{
			flag = true;
			logger.error("ICDSurgicalProcedureDeleteException----------->>>>" + e.getMessage());
			throw new ICDSurgicalProcedureDeleteException(e);
		}

		return flag;
	}
}
