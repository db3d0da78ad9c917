/*
 * Wraps SALetterAssignmentDAO to list, save, read, delete and search service authorization letter
 * assignments. Each DAO-backed method obtains the DAO from EnterpriseDAOFactory on every call and
 * delegates one call to it. The catch blocks mostly rethrow SALetterAssignmentDataException and
 * EnterpriseBaseDataException as SALetterAdminBusinessException, usually with an empty error code.
 * No state is kept between calls apart from the static logger.
 */
package com.obvario.enterprise.mmis.operations.serviceauthorization.application.domainmanager;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.base.application.domainmanager.EnterpriseBaseDomainManager;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.operations.serviceauthorization.application.exception.SALetterAdminBusinessException;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.dao.SALetterAssignmentDAO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.exception.SALetterAssignmentDataException;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SALetterAssignmentInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.SALetterAssignmentSearchCriteriaVO;

import java.util.List;

import org.apache.commons.lang.StringUtils;

public class SALetterAdminManager extends EnterpriseBaseDomainManager {
	/**
	 * The constructor only logs. The static logger declared below is initialized when the class
	 * loads, so it is already set here.
	 */
	public SALetterAdminManager() {
		logger.info("SALetterAdminManager invoked");
	}

	static final EnterpriseLogger logger = EnterpriseLogFactory
			.getLogger(SALetterAdminManager.class);

	/**
	 * Returns the DAO's list as it is, possibly null or empty.
	 */
	public List getLetterAssignmentDetails()
			throws SALetterAdminBusinessException {
		List saLetterDetailsList = null;
		try {
			SALetterAssignmentDAO saLetterDAO = (SALetterAssignmentDAO) EnterpriseDAOFactory
					.getDAO(SALetterAssignmentDAO.class);
			saLetterDetailsList = saLetterDAO.getLetterAssignmentDetails();
		} catch (SALetterAssignmentDataException slde) {
			logger.error(
					"SALetterAssignmentDataException in SALetterAdminManager @getLetterAssignmentDetails"
							+ slde);
			// This is the only catch block that passes the data exception's own error code
			// through; the others use an empty code or a fixed string.
			throw new SALetterAdminBusinessException(slde.getErrorCode(), slde);
		} catch (EnterpriseBaseDataException be) {
			logger.error(
					"EnterpriseBaseDataException in SALetterAdminManager @getLetterAssignmentDetails"
							+ be);
			throw new SALetterAdminBusinessException("", be);
		}
		return saLetterDetailsList;
	}

	/**
	 * Purpose: To save the Letter Assignment Information
	 * 
	 * @param sALetterAssignmentInfo
	 * @return SALetterAssignmentInfo
	 * @throws SALetterAdminBusinessException
	 */
	public SALetterAssignmentInfo saveLetterAssignment(
			SALetterAssignmentInfo sALetterAssignmentInfo)
			throws SALetterAdminBusinessException {
		// Whether the assignment is inserted or updated is decided inside
		// createOrUpdateSALetterAssignments; this method returns the object that the DAO gives
		// back.
		logger.info("Entering into saveLetterAssignment() ");
		SALetterAssignmentInfo saLetterAssignInfo = null;
		try {
			SALetterAssignmentDAO saLetterDAO = (SALetterAssignmentDAO) EnterpriseDAOFactory
					.getDAO(SALetterAssignmentDAO.class);
			saLetterAssignInfo = saLetterDAO
					.createOrUpdateSALetterAssignments(sALetterAssignmentInfo);
		} catch (SALetterAssignmentDataException slde) {
			// The concurrent-change error code is matched without regard to case and rethrown with
			// that code as both code and message, so callers receive it unchanged.
			if(StringUtils.equalsIgnoreCase("err-glb-data-changed-try-again", slde.getErrorCode())) {
				throw new SALetterAdminBusinessException("err-glb-data-changed-try-again","err-glb-data-changed-try-again");	
			}
			// Any other data error carries a descriptive text in the code argument instead of a
			// message key, and it is not logged before rethrowing.
			throw new SALetterAdminBusinessException(
			"SALetterAssignmentDataException in SALetterAdminManager @saveLetterAssignment",
			slde);
		} catch (EnterpriseBaseDataException be) {
			logger.error(
					"EnterpriseBaseDataException in SALetterAdminManager @saveLetterAssignment"
							+ be);
			throw new SALetterAdminBusinessException("", be);
		}
		logger.info("Exiting from saveLetterAssignment() ");
		return saLetterAssignInfo;
	}

	public Boolean validateLetterAssignmentDetails(
			SALetterAssignmentInfo saLetterAssignmentDO)
			throws SALetterAdminBusinessException {
		return null;
	}

	/**
	 * Purpose : To get the Letter Assignment for the given saLetterAssignmentSK
	 * 
	 * @param saLetterAssignmentDO
	 * @return SALetterAssignmentInfo
	 * @throws SALetterAdminBusinessException
	 */
	public SALetterAssignmentInfo getLetterAssignment(
			SALetterAssignmentInfo saLetterAssignmentDO)
			throws SALetterAdminBusinessException {
		// Only the letter assignment SK is read from the argument, so the other fields of
		// saLetterAssignmentDO have no effect on the lookup.
		logger.info("Entering into getLetterAssignment");
		SALetterAssignmentInfo retSALetterAssignmentInfo = null;
		try {
			SALetterAssignmentDAO saLetterDAO = (SALetterAssignmentDAO) EnterpriseDAOFactory
					.getDAO(SALetterAssignmentDAO.class);
			retSALetterAssignmentInfo = saLetterDAO
					.getSALetterAssignmentDetails(saLetterAssignmentDO
							.getLetterAssignmentSK());
		} catch (SALetterAssignmentDataException slde) {
			logger
					.error("SALetterAssignmentDataException in SALetterAdminManager @getLetterAssignment"
							+ slde);
		} catch (EnterpriseBaseDataException be) {
			logger
					.error("EnterpriseBaseDataException in SALetterAdminManager @getLetterAssignment"
							+ be);
			throw new SALetterAdminBusinessException("", be);
		}
		logger.info("Exiting from getLetterAssignment() ");
		return retSALetterAssignmentInfo;
	}

	/**
	 * Purpose : To delete Letter Details
	 * 
	 * @param saLetterAssignmentDO
	 * @throws SALetterAdminBusinessException
	 */
	public void deleteLetterDetails(SALetterAssignmentInfo saLetterAssignmentDO)
			throws SALetterAdminBusinessException {
		// The whole assignment object is handed to the DAO, so which fields identify the row is
		// decided there.
		logger.info("Entering into deleteLetterDetails() ");
		try {
			SALetterAssignmentDAO saLetterDAO = (SALetterAssignmentDAO) EnterpriseDAOFactory
					.getDAO(SALetterAssignmentDAO.class);
			saLetterDAO.deleteLetterDetails(saLetterAssignmentDO);
		} catch (SALetterAssignmentDataException slde) {
			logger.error("SALetterAssignmentDataException in SALetterAdminManager @deleteLetterDetails" + slde);
			// Both failure types reach the caller with an empty error code, so they cannot be told
			// apart by code.
			throw new SALetterAdminBusinessException("", slde);
		} catch (EnterpriseBaseDataException be) {
			logger
					.error("EnterpriseBaseDataException in SALetterAdminManager @deleteLetterDetails"
							+ be);
			throw new SALetterAdminBusinessException("", be);
		}
		logger.info("Exiting from deleteLetterDetails() ");
	}

	/**
	 * Purpose : Get the Letter Assignment Search Results
	 * @param letterCriteriaVO
	 * @return EnterpriseSearchResultsVO
	 * @throws SALetterAdminBusinessException
	 */
	public EnterpriseSearchResultsVO getSALetterAssignmentSearchResults(
			SALetterAssignmentSearchCriteriaVO letterCriteriaVO)
			throws SALetterAdminBusinessException {
		// Passes the criteria straight to the DAO; any paging or filtering comes from the DAO and
		// the criteria object.
		logger.info("Entering into getSALetterAssignmentSearchResults() ");
		EnterpriseSearchResultsVO enterpriseSearchResultsVO = null;
		try {
			SALetterAssignmentDAO saLetterDAO = (SALetterAssignmentDAO) EnterpriseDAOFactory
					.getDAO(SALetterAssignmentDAO.class);
			enterpriseSearchResultsVO = saLetterDAO
					.getSALetterAssignmentSearchResults(letterCriteriaVO);
		} catch (SALetterAssignmentDataException slde) {
			logger
			.error("SALetterAssignmentDataException in SALetterAdminManager @getSALetterAssignmentSearchResult"
							+ slde);
			throw new SALetterAdminBusinessException("", slde);
		} catch (EnterpriseBaseDataException be) {
			logger
					.error("EnterpriseBaseDataException in SALetterAdminManager @getSALetterAssignmentSearchResults"
							+ be);
			throw new SALetterAdminBusinessException("", be);
		}
		logger.info("Exiting from getSALetterAssignmentSearchResults() ");
		// Null only if the DAO returned null, since every failure path throws.
		return enterpriseSearchResultsVO;
	}
}
