/*
 * Service layer for line-of-business records. It wraps LineOfBusinessDAO and ValidValueDAO calls
 * obtained from EnterpriseDAOFactory and turns their data exceptions into business exceptions.
 * Each public method logs begin and end markers, fetches a fresh DAO, delegates one or two calls
 * and returns the DAO's result. Creation chains the most steps: it checks that the code is unused,
 * inserts the record, then builds and inserts a matching valid value in the R_LOB_CD domain.
 * Search swaps a single match for the full record, so the element type of the results depends on
 * the match count.
 */
package com.obvario.enterprise.common.program.benefitadministration.application.domainmanager;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.dao.ValidValueDAO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.ValidValueFetchException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.ValidValueInsertException;
import com.obvario.enterprise.common.program.administration.application.exception.ValidValueNotFoundException;
import com.obvario.enterprise.common.program.administration.common.domain.ValidValue;
import com.obvario.enterprise.common.program.administration.common.domain.ValidValueDomain;
import com.obvario.enterprise.common.program.benefitadministration.application.dataaccess.dao.LineOfBusinessDAO;
import com.obvario.enterprise.common.program.benefitadministration.application.dataaccess.exception.LineOfBusinessFetchException;
import com.obvario.enterprise.common.program.benefitadministration.application.exception.LineOfBusinessCreateException;
import com.obvario.enterprise.common.program.benefitadministration.application.exception.LineOfBusinessNotFoundException;
import com.obvario.enterprise.common.program.benefitadministration.application.exception.LineOfBusinessUpdateBusinessException;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.LineOfBusiness;
import com.obvario.enterprise.common.program.benefitadministration.common.vo.LineOfBusinessSearchCriteriaVO;
import com.obvario.enterprise.common.program.benefitadministration.common.vo.LineOfBusinessSearchResultsVO;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;

import java.util.Date;
import java.util.List;

public class LineOfBusinessManager {

	/**
	 * Shared by all instances; each method's messages are prefixed with BEGINMETHOD or ENDMETHOD,
	 * so every call shows up as a begin and end pair in the log.
	 */
	static final EnterpriseLogger logger = EnterpriseLogFactory
	.getLogger(LineOfBusinessManager.class);

	/**
	 * Holds the outcome of the latest create or update made through this instance, so callers
	 * sharing one instance share this value; transient keeps it out of Java serialization.
	 */
	private transient boolean flag;

    protected static final String BEGINMETHOD = "Begin of the LineOfBusinessManager:";
    protected static final String ENDMETHOD = "End of the LineOfBusinessManager:";




	/**
	 * Runs the criteria search and returns the DAO's result object: with zero rows it throws
	 * not-found, with exactly one row it swaps in the full record, and with two or more rows the
	 * summary rows come back as the DAO gave them.
	 */
	public EnterpriseSearchResultsVO searchLineOfBusiness(LineOfBusinessSearchCriteriaVO lineOfBusinessSearchCriteriaVO) throws LineOfBusinessNotFoundException{

		logger.info(BEGINMETHOD + " searchLineOfBusiness");

		EnterpriseSearchResultsVO enterpriseSearchResultsVO = null;
		try {
			LineOfBusinessDAO lineOfBusinessDAO = (LineOfBusinessDAO)EnterpriseDAOFactory.getDAO(LineOfBusinessDAO.class);
			enterpriseSearchResultsVO = lineOfBusinessDAO.getLineOfBusiness(lineOfBusinessSearchCriteriaVO);

			// An empty result is reported as an error rather than returned as an empty list; the
			// DAO must return a non-null result object with a non-null list.
			if (enterpriseSearchResultsVO.getSearchResults().size() == 0) {
				throw new LineOfBusinessNotFoundException("error.No_RecordsFound", "Not Found");
			} else if (enterpriseSearchResultsVO.getSearchResults().size() == 1) {
				// a single match is replaced by its full details
				LineOfBusinessSearchResultsVO lineOfBusinessSearchResultsVO = null;

				// Assumes the DAO fills the list with LineOfBusinessSearchResultsVO rows; the lob
				// code of that row keys the detail lookup.
				lineOfBusinessSearchResultsVO  = (LineOfBusinessSearchResultsVO)enterpriseSearchResultsVO.getSearchResults().get(0);
				LineOfBusiness lineOfBusiness = lineOfBusinessDAO.getLOBDetails(lineOfBusinessSearchResultsVO.getLobCode());
				// Clearing and re-adding changes the same list held by the returned VO, e.g. a
				// search matching one code yields a list holding one LineOfBusiness, while one
				// matching three codes yields three summary rows.
				enterpriseSearchResultsVO.getSearchResults().clear();
				enterpriseSearchResultsVO.getSearchResults().add(lineOfBusiness);
			}
		} catch (EnterpriseBaseDataException e) {
			// A failure in either DAO call surfaces as the same not-found type that an empty
			// search throws, so only the wrapped cause tells the two apart.
			throw new LineOfBusinessNotFoundException(e);
		}
		logger.info(ENDMETHOD + " searchLineOfBusiness");
		return enterpriseSearchResultsVO;
	}
	/**
	 * Returns false without writing anything when the lob code is already present, and true after
	 * both the record and its valid value are inserted; a null argument fails on the first line.
	 */
	public boolean createLineOfBusiness(LineOfBusiness lineOfBusiness) throws LineOfBusinessCreateException {
		logger.info(BEGINMETHOD + " createLineOfBusiness");
		String lobCode = lineOfBusiness.getLobCode();
		try {
			LineOfBusinessDAO lineOfBusinessDAO = (LineOfBusinessDAO)EnterpriseDAOFactory.getDAO(LineOfBusinessDAO.class);
			boolean isLobExist = lineOfBusinessDAO.isLobExists(lobCode);

			if (!isLobExist) {
				lineOfBusinessDAO.createLineOfBusiness(lineOfBusiness);
				// The record is inserted before the valid value, so if addToValidValue throws, the
				// exception reaches the caller after the record insert has already been issued.
				addToValidValue(lineOfBusiness);
				flag = true;
			} else {
				flag = false;
			}
		  } catch (EnterpriseBaseDataException e) {
		  	flag = false;
		    // flag is reset before rethrowing, so a later read of the field does not keep an
		    // earlier true.
		    throw new LineOfBusinessCreateException(e);
        }
        logger.info(ENDMETHOD + " createLineOfBusiness");
        return flag;
	}
	/**
	 * Registers the new lob code as a valid value; a failed domain fetch or any data error on
	 * insert becomes a create exception, while other domain fetch errors are only logged.
	 */
	private void addToValidValue(LineOfBusiness lob) throws LineOfBusinessCreateException {
		logger.info(BEGINMETHOD + " addToValidValue");
		ValidValue validValue = null;
		try {
			validValue = getValidValue(lob);
		} catch (ValidValueNotFoundException e1) {
			throw new LineOfBusinessCreateException(e1);
		}
		try {
			// A second DAO is fetched here instead of reusing the one from getValidValue; this
			// insert is the only write in the method.
			ValidValueDAO validValueDAO=(ValidValueDAO)EnterpriseDAOFactory.getDAO(ValidValueDAO.class);
			validValueDAO.createValidValue(validValue);
		}catch (ValidValueInsertException e) {
			throw new LineOfBusinessCreateException(e);
		} catch (EnterpriseBaseDataException e) {
				// Other data errors are logged by message before being wrapped, unlike the insert
				// failure above, which is wrapped without logging.
				logger.error(e.getMessage());
				throw new LineOfBusinessCreateException(e);
			}
        logger.info(ENDMETHOD + " addToValidValue");
	}
	/**
	 * Builds, without saving, the valid value for a lob: the code is copied as is, the name is cut
	 * to two description lengths, and the domain is looked up by the fixed code R_LOB_CD.
	 */
	private ValidValue getValidValue(LineOfBusiness lob) throws ValidValueNotFoundException {
		logger.info(BEGINMETHOD + " getValidValue");
		ValidValueDomain validValueDomain=null;
		String shortDescription= "";
		String longDescription= "";
	  	try {
			ValidValueDAO validValueDAO=(ValidValueDAO)EnterpriseDAOFactory.getDAO(ValidValueDAO.class);
			// Only a fetch exception aborts. Any other data error is logged, and building
			// continues with a null domain passed to setValidValueDomain.
			validValueDomain = validValueDAO.getValidValueDomain("R_LOB_CD");
		} catch (ValidValueFetchException e) {
			logger.error(e.getMessage(), e);
			throw new ValidValueNotFoundException(e);
		} catch (EnterpriseBaseDataException e) {
				logger.error(e.getMessage());
		}
		ValidValue validValue = new ValidValue();
		validValue.setValidValueCode(lob.getLobCode());
		// The lob name must be non-null. A 45-character name gives a 10-character short and a
		// 40-character long description, a 25-character name gives 10 and all 25, and a
		// 7-character name is used whole for both.
		if(lob.getLobName().length()>10){
			shortDescription=lob.getLobName().substring(0,10);
		}else{
			shortDescription=lob.getLobName();
		}
		if(lob.getLobName().length()>40){
			longDescription=lob.getLobName().substring(0,40);
		}else{
			longDescription=lob.getLobName();
		}
		validValue.setShortDescription(shortDescription);
		validValue.setLongDescription(longDescription);
		validValue.setValidValueDomain(validValueDomain);
		// The added and last-changed audit fields get the same fixed user id and two separate Date
		// objects taken moments apart.
		validValue.setAddedAuditTimeStamp(new Date());
		validValue.setAddedAuditUserID("user");
		validValue.setAuditTimeStamp(new Date());
		validValue.setAuditUserID("user");
        logger.info(ENDMETHOD + " getValidValue");
		return validValue;
	}
	/**
	 * Passes a non-null record straight to the DAO update with no existence check and returns true
	 * on success; data errors become an update exception.
	 */
	public boolean updateLineOfBusiness(LineOfBusiness lineOfBusiness) throws LineOfBusinessUpdateBusinessException{
		logger.info(BEGINMETHOD + " updateLineOfBusiness");
		try {
			if (lineOfBusiness != null) {
				LineOfBusinessDAO lineOfBusinessDAO = (LineOfBusinessDAO)EnterpriseDAOFactory.getDAO(LineOfBusinessDAO.class);
				lineOfBusinessDAO.updateLineOfBusiness(lineOfBusiness);
				flag = true;
			}
		} catch (EnterpriseBaseDataException e) {
			flag = false;
			throw new LineOfBusinessUpdateBusinessException(e);
		}
        logger.info(ENDMETHOD + " updateLineOfBusiness");
		return flag;
	}
	/**
	 * A fetch exception becomes not-found after a full stack-trace log. Any other data error is
	 * logged by message only and the method returns null, so callers must handle a null record as
	 * well as the exception. The lookup methods below follow the same split.
	 */
	public LineOfBusiness getLineOfBusinessDetail(String lobCode) throws LineOfBusinessNotFoundException {
		logger.info(BEGINMETHOD + " getLineOfBusinessDetail");
		LineOfBusiness lineOfBusiness = null;
		try {
			LineOfBusinessDAO lineOfBusinessDAO = (LineOfBusinessDAO)EnterpriseDAOFactory.getDAO(LineOfBusinessDAO.class);
			lineOfBusiness = lineOfBusinessDAO.getLineOfBusinessDetail(lobCode);
		} catch (LineOfBusinessFetchException e) {
			logger.error(e.getMessage(), e);
			throw new LineOfBusinessNotFoundException(e);
		} catch (EnterpriseBaseDataException e) {
			logger.error(e.getMessage());
		}
        logger.info(ENDMETHOD + " getLineOfBusinessDetail");
		return lineOfBusiness;
	}
	/**
	 * Returns the DAO's answer on whether the lob code is linked to the customer, and stays false
	 * when a non-fetch data error is only logged.
	 */
	public boolean checklobCodeAssocWithCustID(String customerID, String lobCode)throws LineOfBusinessNotFoundException {
		logger.info(BEGINMETHOD + " checklobCodeAssocWithCustID");
		boolean status = false;
		try {
			LineOfBusinessDAO lineOfBusinessDAO = (LineOfBusinessDAO)EnterpriseDAOFactory.getDAO(LineOfBusinessDAO.class);
			status = lineOfBusinessDAO.checklobCodeAssocWithCustID(customerID,lobCode);
		} catch (LineOfBusinessFetchException e) {
			logger.error(e.getMessage(), e);
			throw new LineOfBusinessNotFoundException(e);
		} catch (EnterpriseBaseDataException e) {
			logger.error(e.getMessage());
		}
        logger.info(ENDMETHOD + " checklobCodeAssocWithCustID");
		return status;
	}
	/**
	 * Returns the name for a code, or null when a non-fetch data error is only logged; a fetch
	 * failure is reported as not-found.
	 */
	public String getLineOfBusinessName(String lobCode) throws LineOfBusinessNotFoundException {
		logger.info(BEGINMETHOD + " getLineOfBusinessName");
		String lobName = null;
		try {
			LineOfBusinessDAO lineOfBusinessDAO = (LineOfBusinessDAO)EnterpriseDAOFactory.getDAO(LineOfBusinessDAO.class);
			lobName = lineOfBusinessDAO.getLineOfBusinessName(lobCode);
		} catch (LineOfBusinessFetchException e) {
			logger.error(e.getMessage(), e);
			throw new LineOfBusinessNotFoundException(e);
		} catch (EnterpriseBaseDataException e) {
			logger.error(e.getMessage());
		}
        logger.info(ENDMETHOD + " getLineOfBusinessName");
		return lobName;
	}
	/**
	 * Calls the DAO's single-code getLineOfBusiness, not the criteria overload that
	 * searchLineOfBusiness uses.
	 */
	public LineOfBusiness getLineOfBusiness(String lobCode) throws LineOfBusinessNotFoundException {
		logger.info(BEGINMETHOD + " getLineOfBusiness");
		LineOfBusiness lineOfBusiness = null;
		try {
			LineOfBusinessDAO lineOfBusinessDAO = (LineOfBusinessDAO)EnterpriseDAOFactory.getDAO(LineOfBusinessDAO.class);
			lineOfBusiness = lineOfBusinessDAO.getLineOfBusiness(lobCode);
		} catch (LineOfBusinessFetchException e) {
			logger.error(e.getMessage(), e);
			throw new LineOfBusinessNotFoundException(e);
		} catch (EnterpriseBaseDataException e) {
			logger.error(e.getMessage());
		}
        logger.info(ENDMETHOD + " getLineOfBusiness");
		return lineOfBusiness;
	}
	/**
	 * Returns the DAO's raw list for the code without checking its element type or size, or null
	 * when a non-fetch data error is only logged.
	 */
	public List getLOBDates(String lobCode) throws LineOfBusinessNotFoundException{
		logger.info(BEGINMETHOD + " getLOBDates");
		List lobDates = null;
		try {
			LineOfBusinessDAO lineOfBusinessDAO = (LineOfBusinessDAO)EnterpriseDAOFactory.getDAO(LineOfBusinessDAO.class);
			lobDates = lineOfBusinessDAO.getLOBDates(lobCode);
		} catch (LineOfBusinessFetchException e) {
			logger.error(e.getMessage(), e);
			throw new LineOfBusinessNotFoundException(e);
		} catch (EnterpriseBaseDataException e) {
			logger.error(e.getMessage());
		}
        logger.info(ENDMETHOD + " getLOBDates");
		return lobDates;
	}
	/**
	 * createLineOfBusiness lets any data error abort, but this method returns false when a
	 * non-fetch data error is only logged, so false does not prove the code is free.
	 */
	public boolean isLobExists(String lobCode) throws LineOfBusinessNotFoundException {
		logger.info(BEGINMETHOD + " isLobExists");
		boolean isLobExists = false;
		try {
			LineOfBusinessDAO lineOfBusinessDAO = (LineOfBusinessDAO)EnterpriseDAOFactory.getDAO(LineOfBusinessDAO.class);
			isLobExists = lineOfBusinessDAO.isLobExists(lobCode);
		} catch (LineOfBusinessFetchException e) {
			logger.error(e.getMessage(), e);
			throw new LineOfBusinessNotFoundException(e);
		} catch (EnterpriseBaseDataException e) {
			logger.error(e.getMessage());
		}
        logger.info(ENDMETHOD + " isLobExists");
		return isLobExists;
	}
	/**
	 * This is the same DAO call that searchLineOfBusiness uses to expand a single match, offered
	 * here for direct lookup by code.
	 */
	public LineOfBusiness getLOBDetails(String lobCode) throws LineOfBusinessNotFoundException {
		logger.info(BEGINMETHOD + " getLOBDetails");
		LineOfBusiness lineOfBusiness = null;
		try {
			LineOfBusinessDAO lineOfBusinessDAO = (LineOfBusinessDAO)EnterpriseDAOFactory.getDAO(LineOfBusinessDAO.class);
			lineOfBusiness = lineOfBusinessDAO.getLOBDetails(lobCode);
		} catch (LineOfBusinessFetchException e) {
			logger.error(e.getMessage(), e);
			throw new LineOfBusinessNotFoundException(e);
		} catch (EnterpriseBaseDataException e) {
			logger.error(e.getMessage());
		}
        logger.info(ENDMETHOD + " getLOBDetails");
		return lineOfBusiness;
	}

}
