/*
 * Routes create, update, delete, search and single-record lookups for several kinds of reference
 * text (adjustment reason, authorization reason, EOMB, location, provider notice, RA EOB and
 * remark code) to DAOs obtained from EnterpriseDAOFactory on every call. Checked data-layer
 * exceptions are turned into the business exceptions each method declares, carrying message keys.
 * The class holds no state between calls; its only field is a static logger. Keyed creates look
 * the key up first and return false rather than insert a duplicate. Five of the seven delete
 * methods refuse rows still linked to other entities. EOMB create and update add code-existence,
 * range-overlap and duplicate checks that depend on the procedure type code.
 */
package com.obvario.enterprise.common.program.administration.application.domainmanager;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.base.application.domainmanager.EnterpriseBaseDomainManager;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.dao.AdjustmentReasonTextDAO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.dao.AuthorizationReasonTextDAO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.dao.ClaimExceptionCodeDAO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.dao.EOMBTextDAO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.dao.ICDSurgicalProcedureDAO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.dao.LocationTextDAO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.dao.ProcedureCodeDAO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.dao.ProviderNoticeTextDAO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.dao.RAEOBTextDAO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.dao.RemarkCodeTextDAO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.dao.RevenueCodeDAO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.dao.SAExceptionCodeDAO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.ClaimExceptionFetchException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.SAExceptionCodeFetchDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.TextDeleteException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.TextFetchException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.TextInsertException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.TextUpdateException;
import com.obvario.enterprise.common.program.administration.application.exception.TextCreateException;
import com.obvario.enterprise.common.program.administration.application.exception.TextNotFoundException;
import com.obvario.enterprise.common.program.administration.application.exception.TextUpdateBusinessException;
import com.obvario.enterprise.common.program.administration.common.domain.AdjustmentReasonText;
import com.obvario.enterprise.common.program.administration.common.domain.AuthorizationReasonText;
import com.obvario.enterprise.common.program.administration.common.domain.EOMBText;
import com.obvario.enterprise.common.program.administration.common.domain.ICDSurgicalProcedure;
import com.obvario.enterprise.common.program.administration.common.domain.LocationText;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCode;
import com.obvario.enterprise.common.program.administration.common.domain.ProviderNoticeText;
import com.obvario.enterprise.common.program.administration.common.domain.RAEOBText;
import com.obvario.enterprise.common.program.administration.common.domain.RemarkCodeText;
import com.obvario.enterprise.common.program.administration.common.vo.AdjustmentReasonTextSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.AdjustmentReasonTextSearchResultsVO;
import com.obvario.enterprise.common.program.administration.common.vo.AuthorizationReasonTextSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.AuthorizationReasonTextSearchResultsVO;
import com.obvario.enterprise.common.program.administration.common.vo.EOMBTextSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.EOMBTextSearchResultsVO;
import com.obvario.enterprise.common.program.administration.common.vo.LocationTextSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.LocationTextSearchResultsVO;
import com.obvario.enterprise.common.program.administration.common.vo.ProviderTextSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.ProviderTextSearchResultsVO;
import com.obvario.enterprise.common.program.administration.common.vo.RAEOBTextSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.RAEOBTextSearchResultsVO;
import com.obvario.enterprise.common.program.administration.common.vo.RemarkTextSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.RemarkTextSearchResultsVO;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 * Each public method stands alone: it fetches the DAO it needs, makes one or a few calls, and maps
 * failures to the type in its throws clause. Nothing is cached, so the order in which callers use
 * these methods does not matter to this class.
 */
public class TextManager extends EnterpriseBaseDomainManager {

    /**
     * Static logger used only by the check...Exception methods and getLocations, which log data
     * errors instead of throwing them.
     */
    static final EnterpriseLogger logger = EnterpriseLogFactory.getLogger(TextManager.class);

    /**
     * Inserts an adjustment reason text only when no row exists yet for its adjustment reason
     * code. It returns true after the insert and false when the code is taken, so a duplicate is
     * reported through the return value and not by an exception. Insert failures and other data
     * failures both become TextCreateException with the save-failure key.
     */
    public boolean createAdjustmentReasonText(AdjustmentReasonText adjustmentReasonText)
	    throws TextCreateException {
	boolean flag = false;
	AdjustmentReasonText adjstReasonText = null;
	AdjustmentReasonTextDAO adjstReasonTextDAO = null;
	// The code is read before the try block, so a null argument throws NullPointerException
	// directly instead of being wrapped in TextCreateException.
	String adjstReasonCode = adjustmentReasonText.getAdjustmentReasonCode();

	try {
	    adjstReasonTextDAO = (AdjustmentReasonTextDAO) EnterpriseDAOFactory
		    .getDAO(AdjustmentReasonTextDAO.class);
	    // The lookup by code is also the duplicate check: a null result means the code is free.
	    // Example: creating code 45 while 45 is stored returns false and writes nothing.
	    adjstReasonText = adjstReasonTextDAO.getAdjustmentReasonText(adjstReasonCode);
	    if (adjstReasonText == null) {
		adjstReasonTextDAO.createAdjustmentReasonText(adjustmentReasonText);
		flag = true;
	    } else {
		flag = false;
	    }
	} catch (TextInsertException e) {

	    throw new TextCreateException("err-sw-save-failure", "Runtime", e);
	} catch (EnterpriseBaseDataException e) {

	    throw new TextCreateException("err-sw-save-failure", "Runtime", e);
	}

	return flag;
    }

    /**
     * A null argument returns false with no write. Otherwise the DAO update runs and true is
     * returned. No existence check is made here, so an update of an unknown code is handled by the
     * DAO's update call alone.
     */
    public boolean updateAdjustmentReasonText(AdjustmentReasonText adjustmentReasonText)
	    throws TextUpdateBusinessException {
	boolean flag = false;
	AdjustmentReasonTextDAO adjstReasonTextDAO = null;

	try {
	    adjstReasonTextDAO = (AdjustmentReasonTextDAO) EnterpriseDAOFactory
		    .getDAO(AdjustmentReasonTextDAO.class);
	    if (adjustmentReasonText != null) {
		adjstReasonTextDAO.updateAdjustmentReasonText(adjustmentReasonText);
		flag = true;
	    }
	} catch (TextUpdateException e) {

	    throw new TextUpdateBusinessException("err-sw-save-failure", "Runtime", e);
	} catch (EnterpriseBaseDataException e) {

	    throw new TextUpdateBusinessException("err-sw-save-failure", "Runtime", e);
	}

	return flag;
    }

    /**
     * Deletes only when the argument is non-null and the DAO reports that the code is not linked
     * to another entity; a linked code returns false and the row stays. Because && short-circuits,
     * a null argument never reaches the association check.
     */
    public boolean deleteAdjustmentReasonText(AdjustmentReasonText adjustmentReasonText)
	    throws TextDeleteException {
	boolean flag = false;
	AdjustmentReasonTextDAO adjstReasonTextDAO = null;

	try {
	    adjstReasonTextDAO = (AdjustmentReasonTextDAO) EnterpriseDAOFactory
		    .getDAO(AdjustmentReasonTextDAO.class);

	    if (adjustmentReasonText != null
		    && !adjstReasonTextDAO.checkAdjRsnCodeAssocWithEntity(adjustmentReasonText)) {
		adjstReasonTextDAO.deleteAdjustmentReasonText(adjustmentReasonText);
		flag = true;
	    }
	} catch (TextDeleteException e) {

	    // The DAO's own TextDeleteException is wrapped in a new one with the save-failure key, and
	    // the original is kept as the cause.
	    throw new TextDeleteException("err-sw-save-failure", "Runtime", e);
	} catch (EnterpriseBaseDataException e) {

	    throw new TextDeleteException("err-sw-save-failure", "Runtime", e);
	}

	return flag;
    }

    /**
     * Runs the criteria search and shapes the result. No rows throws TextNotFoundException.
     * Exactly one row is swapped for the full AdjustmentReasonText loaded by its code. Two or more
     * rows are returned as the summary VOs from the DAO. Callers must therefore check the element
     * type of the list before casting.
     */
    public EnterpriseSearchResultsVO getAdjustmentReasonText(
	    AdjustmentReasonTextSearchCriteriaVO adjustmentReasonTextSearchCriteriaVO)
	    throws TextNotFoundException {
	EnterpriseSearchResultsVO enterpriseSearchResultsVO = null;

	try {
	    AdjustmentReasonTextDAO adjstReasonTextDAO = (AdjustmentReasonTextDAO) EnterpriseDAOFactory
		    .getDAO(AdjustmentReasonTextDAO.class);

	    enterpriseSearchResultsVO = adjstReasonTextDAO
		    .getAdjustmentReasonText(adjustmentReasonTextSearchCriteriaVO);

	    // A null list and an empty list both count as no match. The results object itself must be
	    // non-null, because getSearchResults is called on it without a check.
	    if (enterpriseSearchResultsVO.getSearchResults() == null
		    || enterpriseSearchResultsVO.getSearchResults().size() == 0) {
		throw new TextNotFoundException("err-sw-could-not-be-found", "Runtime");
	    }

	    if (enterpriseSearchResultsVO.getSearchResults().size() == 1) {

		// return the details
		AdjustmentReasonTextSearchResultsVO adjustmentReasonTextSearchResultsVO = null;

		adjustmentReasonTextSearchResultsVO = (AdjustmentReasonTextSearchResultsVO) enterpriseSearchResultsVO
			.getSearchResults().get(0);

		AdjustmentReasonText adjustmentReasonText = adjstReasonTextDAO
			.getAdjustmentReasonText(adjustmentReasonTextSearchResultsVO
				.getAdjustmentReasonCode());

		// The list is cleared and refilled in place, so the caller gets the DAO's own results
		// object with its single element replaced. Example: one summary row for code 45 becomes
		// one AdjustmentReasonText for 45.
		enterpriseSearchResultsVO.getSearchResults().clear();
		enterpriseSearchResultsVO.getSearchResults().add(adjustmentReasonText);

	    }

	} catch (TextFetchException e) {

	    throw new TextNotFoundException("err-sw-could-not-be-found", "Runtime", e);
	} catch (EnterpriseBaseDataException e) {

	    // Fetch failures map to the not-found key and any other data failure maps to the
	    // severe-failure key, so the message key tells a missing row apart from a failed query.
	    throw new TextNotFoundException("err-sw-severe-failure", "Runtime", e);
	}
	return enterpriseSearchResultsVO;
    }

    /**
     * Loads one adjustment reason text through the same DAO call that the create check uses.
     * Create treats a null from that call as an unused code, so a missing code comes back here as
     * null and not as an exception.
     */
    public AdjustmentReasonText getAdjustmentReasonTextDetails(String adjustmentReasonCode)
	    throws TextNotFoundException {
	AdjustmentReasonText adjustmentReasonText = null;

	try {
	    AdjustmentReasonTextDAO adjReasonTextDAO = (AdjustmentReasonTextDAO) EnterpriseDAOFactory
		    .getDAO(AdjustmentReasonTextDAO.class);

	    adjustmentReasonText = adjReasonTextDAO.getAdjustmentReasonText(adjustmentReasonCode);

	} catch (TextFetchException e) {

	    throw new TextNotFoundException("err-sw-could-not-be-found", "Runtime", e);
	} catch (EnterpriseBaseDataException e) {

	    throw new TextNotFoundException("err-sw-severe-failure", "Runtime", e);
	}

	return adjustmentReasonText;
    }

    /**
     * Same check-then-insert pattern as the adjustment reason create, keyed on the authorization
     * reason code. It returns false for a code already stored and true after an insert.
     */
    public boolean createAuthorizationReasonText(AuthorizationReasonText authorizationReasonText)
	    throws TextCreateException {
	boolean flag = false;

	AuthorizationReasonText authReasonText = null;
	AuthorizationReasonTextDAO authorizationReasonTextDAO = null;
	// Dereferenced before the try, so a null argument fails with NullPointerException rather than
	// TextCreateException.
	String authorizationRsnCode = authorizationReasonText.getAuthorizationReasonCode();

	try {
	    authorizationReasonTextDAO = (AuthorizationReasonTextDAO) EnterpriseDAOFactory
		    .getDAO(AuthorizationReasonTextDAO.class);
	    authReasonText = authorizationReasonTextDAO.getAuthorizationReasonText(authorizationRsnCode);
	    if (authReasonText == null) {
		authorizationReasonTextDAO.createAuthorizationReasonText(authorizationReasonText);
		flag = true;
	    } else {
		flag = false;
	    }
	} catch (TextInsertException e) {

	    throw new TextCreateException("err-sw-save-failure", "Runtime", e);

	} catch (EnterpriseBaseDataException e) {

	    throw new TextCreateException("err-sw-save-failure", "Runtime", e);
	}

	return flag;
    }

    /**
     * A null argument returns false with no write. Otherwise the DAO update runs and true is
     * returned. Update failures and other data failures both map to TextUpdateBusinessException
     * with the save-failure key.
     */
    public boolean updateAuthorizationReasonText(AuthorizationReasonText authorizationReasonText)
	    throws TextUpdateBusinessException {
	boolean flag = false;
	AuthorizationReasonTextDAO authRsnTextDAO = null;

	try {
	    authRsnTextDAO = (AuthorizationReasonTextDAO) EnterpriseDAOFactory
		    .getDAO(AuthorizationReasonTextDAO.class);

	    if (authorizationReasonText != null) {
		authRsnTextDAO.updateAuthorizationReasonText(authorizationReasonText);
		flag = true;
	    }

	} catch (TextUpdateException e) {
	    throw new TextUpdateBusinessException("err-sw-save-failure", "Runtime", e);
	} catch (EnterpriseBaseDataException e) {
	    throw new TextUpdateBusinessException("err-sw-save-failure", "Runtime", e);
	}

	return flag;
    }

    public boolean deleteAuthorizationReasonText(AuthorizationReasonText authorizationReasonText)
	    throws TextDeleteException {
	boolean flag = false;
	AuthorizationReasonTextDAO authRsnTextDAO = null;

	try {
	    authRsnTextDAO = (AuthorizationReasonTextDAO) EnterpriseDAOFactory
		    .getDAO(AuthorizationReasonTextDAO.class);

	    // checkAuthRsnCodeAssocWithEntity guards the delete: a code still referenced elsewhere is
	    // kept and false is returned.
	    if (authorizationReasonText != null
		    && !authRsnTextDAO.checkAuthRsnCodeAssocWithEntity(authorizationReasonText)) {
		authRsnTextDAO.deleteAuthorizationReasonText(authorizationReasonText);
		flag = true;
	    }

	} catch (TextDeleteException e) {
	    throw new TextDeleteException("err-sw-save-failure", "Runtime", e);
	} catch (EnterpriseBaseDataException e) {
	    throw new TextDeleteException("err-sw-save-failure", "Runtime", e);
	}

	return flag;
    }

    /**
     * Search with the same shaping as the adjustment reason search. Zero rows throw, a single row
     * is replaced by the full AuthorizationReasonText fetched by its code, and several rows pass
     * through as summary VOs.
     */
    public EnterpriseSearchResultsVO getAuthorizationReasonText(
	    AuthorizationReasonTextSearchCriteriaVO authorizationReasonTextSearchCriteriaVO)
	    throws TextNotFoundException {
	EnterpriseSearchResultsVO enterpriseSearchResultsVO = null;
	AuthorizationReasonTextDAO authRsnTextDAO = null;
	try {
	    authRsnTextDAO = (AuthorizationReasonTextDAO) EnterpriseDAOFactory
		    .getDAO(AuthorizationReasonTextDAO.class);
	    enterpriseSearchResultsVO = authRsnTextDAO
		    .getAuthorizationReasonText(authorizationReasonTextSearchCriteriaVO);

	    if (enterpriseSearchResultsVO.getSearchResults() == null
		    || enterpriseSearchResultsVO.getSearchResults().size() == 0) {
		throw new TextNotFoundException("err-sw-could-not-be-found", "Runtime");
	    }
	    if (enterpriseSearchResultsVO.getSearchResults().size() == 1) {
		// return the details
		AuthorizationReasonTextSearchResultsVO authorizationReasonSearchResultsVO = null;
		authorizationReasonSearchResultsVO = (AuthorizationReasonTextSearchResultsVO) enterpriseSearchResultsVO
			.getSearchResults().get(0);
		AuthorizationReasonText authorizationReasonText = authRsnTextDAO
			.getAuthorizationReasonText(authorizationReasonSearchResultsVO
				.getAuthorizationReasonCode());

		enterpriseSearchResultsVO.getSearchResults().clear();
		enterpriseSearchResultsVO.getSearchResults().add(authorizationReasonText);
	    }
	    return enterpriseSearchResultsVO;

	} catch (TextFetchException e) {
	    throw new TextNotFoundException("err-sw-could-not-be-found", "Runtime", e);
	} catch (EnterpriseBaseDataException e) {
	    throw new TextNotFoundException("err-sw-severe-failure", "Runtime", e);
	}
    }

    /**
     * Returns the authorization reason text for one code, or null when the DAO finds none, which
     * is the signal the create check relies on.
     */
    public AuthorizationReasonText getAuthorizationTextDetails(String authRsnCode)
	    throws TextNotFoundException {
	AuthorizationReasonText authRsnText = null;
	AuthorizationReasonTextDAO authReasonTextDAO = null;

	try {
	    authReasonTextDAO = (AuthorizationReasonTextDAO) EnterpriseDAOFactory
		    .getDAO(AuthorizationReasonTextDAO.class);

	    authRsnText = authReasonTextDAO.getAuthorizationReasonText(authRsnCode);

	} catch (TextFetchException e) {
	    throw new TextNotFoundException("err-sw-could-not-be-found", "Runtime", e);
	} catch (EnterpriseBaseDataException e) {
	    throw new TextNotFoundException("err-sw-severe-failure", "Runtime", e);
	}

	return authRsnText;
    }

    public boolean createEOMBText(EOMBText eombText) throws TextCreateException {
	boolean flag = false;
	// flagEOMB starts true and is cleared by a failed existence check or a found overlap. The
	// trailing H block reads it after the branch chain, so it must still be true there for the H
	// insert to happen.
	boolean flagEOMB = true;
	boolean modsEntering = false;
	
	try{
	EOMBText eombTxt = null;
	EOMBTextDAO eombTextDAO = null;
	List eombTxtList = null;
	ICDSurgicalProcedure iCDSurgicalProcedure1 = null;
	ICDSurgicalProcedure iCDSurgicalProcedure2 = null;
	ICDSurgicalProcedureDAO iCDSurgicalProcedureDAO = null;
	ProcedureCode procedureCode1 = null;
	ProcedureCode procedureCode2 = null;
	ProcedureCodeDAO procedureCodeDAO = null;
	RevenueCodeDAO revenueCodeDAO = null;

	String eombFromCode = eombText.getEombFromCode();
	String eombThruCode = eombText.getEombThruCode();
	String eombTypeCode = eombText.getEombProcedureTypeCode();
	String lobcode = eombText.getLobCode();
	// equals is called on the type code itself, so a null type code throws NullPointerException,
	// and none of the catches below handle it.
	if (eombText.getEombProcedureTypeCode().equals("H")) {
	    procedureCodeDAO = (ProcedureCodeDAO) EnterpriseDAOFactory
		    .getDAO(ProcedureCodeDAO.class);
	    procedureCode1 = procedureCodeDAO.getProcedureCode(eombText
		    .getEombFromCode());
	    procedureCode2 = procedureCodeDAO.getProcedureCode(eombText
		    .getEombThruCode());
	    // Every missing code is collected before the throw, so when both codes are missing the
	    // caller gets 003 and 010 together in one exception.
	    ArrayList errorCodes = new ArrayList();
	    if (procedureCode1 == null) {
	        flagEOMB = false;
	        errorCodes.add("003");
	    }
	    if (procedureCode2 == null) {
	    	flagEOMB = false;
	        errorCodes.add("010");
	    }
	    if (!flagEOMB) {
	    	throw new TextCreateException(errorCodes, "HCPCS PROCEDURE CODE EXISTS");  
	    }

	    // For H, only the stored EOMB list is loaded here. The duplicate check and the insert
	    // happen in the block after the branch chain, using the eombTextDAO assigned on the next
	    // line. That DAO is always set by the time the block runs, because a missing code throws
	    // first.
	    if (procedureCode1 != null && procedureCode2 != null) {
		eombTextDAO = (EOMBTextDAO) EnterpriseDAOFactory.getDAO(EOMBTextDAO.class);
		eombTxtList = eombTextDAO.getEombTextCodes(lobcode, eombTypeCode);

	    }
	}

	else if (eombText.getEombProcedureTypeCode().equals("I")) {
	    // ICD surgical procedure lookups for the from and thru codes; a null result means the code
	    // is unknown.
	    iCDSurgicalProcedureDAO = (ICDSurgicalProcedureDAO) EnterpriseDAOFactory
		    .getDAO(ICDSurgicalProcedureDAO.class);
	    iCDSurgicalProcedure1 = iCDSurgicalProcedureDAO
		    .getICDSurgicalProcedureCode(eombText.getEombFromCode());
	    iCDSurgicalProcedure2 = iCDSurgicalProcedureDAO
		    .getICDSurgicalProcedureCode(eombText.getEombThruCode());

	    ArrayList errorCodes = new ArrayList();
	    if (iCDSurgicalProcedure1 == null) {
	        flagEOMB = false;
	        errorCodes.add("003");
	    }
	    if (iCDSurgicalProcedure2 == null) {
	    	flagEOMB = false;
	        errorCodes.add("010");
	    }
	    if (!flagEOMB) {
	    	throw new TextCreateException(errorCodes, "HCPCS PROCEDURE CODE EXISTS");  
	    }
	   
	    if (flagEOMB && null != iCDSurgicalProcedure2 && null != iCDSurgicalProcedure1) {
		
		if (iCDSurgicalProcedure1.hashCode() > 0 && iCDSurgicalProcedure2.hashCode() > 0) {
		   
		    eombTextDAO = (EOMBTextDAO) EnterpriseDAOFactory.getDAO(EOMBTextDAO.class);
		    eombTxtList = eombTextDAO.getEombTextCodes(lobcode, eombTypeCode);
		    
		    // If a stored record with the new text's sequence number already has the same from and
		    // thru codes, compared ignoring case, the overlap scan is skipped and the text is
		    // inserted.
		    EOMBText text = eombTextDAO.getEOMBTextDetail(eombText.getEombSequenceNumber());
		    int eombListSize = eombTxtList.size();
		   
		    if (text!=null && eombText.getEombFromCode().equalsIgnoreCase(text.getEombFromCode())
	                  && eombText.getEombThruCode().equalsIgnoreCase(text.getEombThruCode())){
			    flagEOMB = true;
		    } else {
		    	// numeric range overlap against the existing ICD ranges
		    	for (int i = 0; i < eombListSize; i++) {
				    eombTxt = (EOMBText) eombTxtList.get(i);
				   
				    // Stored records that have a null from or thru code take no part in the
				    // overlap check.
				    if ( null != eombTxt.getEombFromCode() && null != eombTxt.getEombThruCode()){ 
				    	// Ranges overlap, inclusively, when stored from <= new thru and stored
				    	// thru >= new from. Example: stored 10 to 20 overlaps new 15 to 25 (10 <=
				    	// 25 and 20 >= 15). New 21 to 25 does not overlap, because 20 >= 21 fails.
				    	// Codes are parsed as doubles, so 010 and 10.0 compare equal. A
				    	// non-numeric code throws NumberFormatException, which the method
				    	// reports as a TextCreateException save failure.
				    	if ((Double.parseDouble(eombTxt.getEombFromCode()) <= Double.parseDouble(eombThruCode))
						    && (Double.parseDouble(eombTxt.getEombThruCode()) >= Double.parseDouble(eombFromCode))) {
						    // Breaking at the first overlap keeps flagEOMB false; without the
						    // break, a later record that does not overlap would set it back to
						    // true and the overlap would be lost. An empty stored list leaves the
						    // flag true, so the first range for a lob code and type is accepted.
						    flagEOMB = false;
						    break;
						}else{
							flagEOMB = true;
						}	
					}
		        }
		    }

		    // An overlap ends creation with code 007 and "OVERLAP IN ICD". Otherwise the ICD text
		    // is inserted and true is returned.
		    if (!flagEOMB) {
			flag = false;
			throw new TextCreateException("007", "OVERLAP IN ICD");
		    } else {
			eombTextDAO = (EOMBTextDAO) EnterpriseDAOFactory.getDAO(EOMBTextDAO.class);
			eombTextDAO.createEOMBText(eombText);
			flag = true;
		    }
		}
	    }
	}

	else if (eombText.getEombProcedureTypeCode().equals("R")) {
	    // Revenue codes are looked up as lists; a null or empty list counts as an unknown code.
	    revenueCodeDAO = (RevenueCodeDAO) EnterpriseDAOFactory.getDAO(RevenueCodeDAO.class);
	    List revenuecodelist1 = revenueCodeDAO.getRevenueCodes(eombText.getEombFromCode());
	    List revenuecodelist2 = revenueCodeDAO.getRevenueCodes(eombText.getEombThruCode());
	    ArrayList errorCodes = new ArrayList();
	    if (revenuecodelist1 == null || revenuecodelist1.isEmpty()) {
	        flagEOMB = false;
	        errorCodes.add("003");
	    }
	    if (revenuecodelist2 == null || revenuecodelist2.isEmpty()) {
	    	flagEOMB = false;
	        errorCodes.add("010");
	    }
	    if (!flagEOMB) {
	    	throw new TextCreateException(errorCodes, "HCPCS PROCEDURE CODE EXISTS");  
	    }

	    if (flagEOMB) {
		// Both lists are already known to be non-empty at this point, because the throw above
		// handles the missing cases; this block is the only path that inserts a revenue text.
		if (((revenuecodelist1 != null) && (revenuecodelist1.size() > 0))
			&& ((revenuecodelist2 != null) && (revenuecodelist2.size() > 0))) {

		    eombTextDAO = (EOMBTextDAO) EnterpriseDAOFactory.getDAO(EOMBTextDAO.class);
		    eombTxtList = eombTextDAO.getEombTextCodes(lobcode, eombTypeCode);
		    
		    EOMBText text = eombTextDAO.getEOMBTextDetail(eombText.getEombSequenceNumber());
		    int eombListSize = eombTxtList.size();
		    
		    // The same unchanged-range shortcut as the ICD branch, keyed on the sequence number
		    // carried by the new text and compared ignoring case.
		    if (text!=null && eombText.getEombFromCode().equalsIgnoreCase(text.getEombFromCode())
	                  && eombText.getEombThruCode().equalsIgnoreCase(text.getEombThruCode())){
			    flagEOMB = true;
		    } else {
				for (int i = 0; i < eombListSize; i++) {
				    eombTxt = (EOMBText) eombTxtList.get(i);
				   
				    if ( null !=  eombTxt.getEombFromCode() && null != eombTxt.getEombThruCode()){ 
				    	// Revenue ranges are compared with String.compareTo, character by
				    	// character, rather than as numbers like the ICD check. Example: stored
				    	// 0100 to 0200 against new 0150 to 0250 overlaps, because 0100 <= 0250 and
				    	// 0200 >= 0150. When lengths differ the order follows characters: 99 sorts
				    	// after 100.
				    	if ((eombTxt.getEombFromCode().compareTo(eombThruCode)<= 0)
						    && (eombTxt.getEombThruCode().compareTo(eombFromCode) >= 0)) {
				    		// Stops at the first overlap for the same reason as the ICD loop, so a
				    		// later record that does not overlap cannot reset the flag.
				    		flagEOMB = false;
				    		break;
						}else{
							flagEOMB = true;
						}	
				    }
				}
		    }
		    // An overlap fails with 007 and "OVERLAP IN REVENUE". Otherwise the revenue text is
		    // inserted and true is returned.
		    if (!flagEOMB) {
			flag = false;
			throw new TextCreateException("007", "OVERLAP IN REVENUE");
		    } else {
			eombTextDAO = (EOMBTextDAO) EnterpriseDAOFactory.getDAO(EOMBTextDAO.class);
			eombTextDAO.createEOMBText(eombText);
			flag = true;
		    }
		}
	    }
	}
	// The insert step for H only. It runs after the branch chain because the H branch above only
	// validates codes and loads the stored list.
	if (flagEOMB && eombText.getEombProcedureTypeCode().equals("H")) {
	    boolean fromCodeEqual = false;
	    boolean thruCodeEqual = false;

	    // list is preset above
	    int size = eombTxtList.size();

	    // The DAO decides whether a stored text already has the same codes and modifiers. A true
	    // result makes creation fail with 006 and nothing is inserted.
	    fromCodeEqual = eombTextDAO.checkForDuplicateCodesWithModifiers(eombText);

		if (fromCodeEqual) {
		    flag = false;
		    throw new TextCreateException("006", "Duplicate Codes Not Allowed");
		} else {
			eombTextDAO.createEOMBText(eombText);
			flag = true;
		}
	}

	}
	catch (TextInsertException e) {
	    throw new  TextCreateException("err-sw-save-failure", e) ;
	} catch (EnterpriseBaseDataException e) {
	    throw new TextCreateException("err-sw-save-failure", "Runtime", e);
	} catch (NumberFormatException e) {
	    throw new TextCreateException("err-sw-save-failure", "Runtime", e);
	}

	return flag;
    }

    public boolean updateEOMBText(EOMBText eombText) throws TextUpdateBusinessException {
	boolean flag = false;
	boolean flagEOMB = true;
	
	try { 
       EOMBText eombTxt = null;
       EOMBTextDAO eombTextDAO = null;
       List eombTxtList = null;
	   Long eombSeq = eombText.getEombSequenceNumber();
	   int comp1 = 0;
	   int comp2 = 0;
	   int comp3 = 0;
	   int comp4 = 0;
	   int comp5 = 0;
	   ICDSurgicalProcedure iCDSurgicalProcedure1 = null;
	   ICDSurgicalProcedure iCDSurgicalProcedure2 = null;
	   ICDSurgicalProcedureDAO iCDSurgicalProcedureDAO = null;
	   ProcedureCode procedureCode1 = null;
	   ProcedureCode procedureCode2 = null;
	   ProcedureCodeDAO procedureCodeDAO = null;
	   RevenueCodeDAO revenueCodeDAO = null;

	   String eombFromCode = eombText.getEombFromCode();
	   String eombThruCode = eombText.getEombThruCode();
	   String eombTypeCode = eombText.getEombProcedureTypeCode();
	   String lobcode = eombText.getLobCode();
		
	if (eombText.getEombProcedureTypeCode().equals("H")) {
  	    procedureCodeDAO = (ProcedureCodeDAO) EnterpriseDAOFactory
		    .getDAO(ProcedureCodeDAO.class);
	    procedureCode1 = procedureCodeDAO.getProcedureCode(eombText.getEombFromCode());
	    procedureCode2 = procedureCodeDAO.getProcedureCode(eombText.getEombThruCode());
	    ArrayList errorCodes = new ArrayList();
	    if (procedureCode1 == null) {
	        flagEOMB = false;
	        errorCodes.add("003");
	    }
	    if (procedureCode2 == null) {
	    	flagEOMB = false;
	        errorCodes.add("010");
	    }
	    if (!flagEOMB) {
	    	throw new TextUpdateBusinessException(errorCodes, "HCPCS PROCEDURE CODE EXISTS");  
	    }
	    
	    // Once both HCPCS codes are found, type H moves on to the trailing block, which performs
	    // the update while flagEOMB is still true.
	    if (procedureCode1 != null && procedureCode2 != null) {
		eombTextDAO = (EOMBTextDAO) EnterpriseDAOFactory.getDAO(EOMBTextDAO.class);
		eombTxtList = eombTextDAO.getEombTextCodes(lobcode, eombTypeCode);
		int eombListSize = eombTxtList.size();
	    for (int i = 0; i < eombListSize; i++) {
	    	eombTxt = (EOMBText) eombTxtList.get(i);
		    Long currentSeqNum = eombTxt.getEombSequenceNumber();
		    boolean isCompare = false;
		    if (eombSeq != null && currentSeqNum != null) {
				if (eombSeq.longValue() == currentSeqNum.longValue()) {
				    isCompare = false;
				} 
				else if (null != eombTxt.getEombFromCode() && null != eombTxt.getEombThruCode()){ 
				    flagEOMB = true;
						
				}
		    }
    	}
	}
  }
	else if (eombText.getEombProcedureTypeCode().equals("I")) {
	
	    // ICD surgical procedure lookups for the new from and thru codes; a null result means the
	    // code is unknown.
	    iCDSurgicalProcedureDAO = (ICDSurgicalProcedureDAO) EnterpriseDAOFactory
		    .getDAO(ICDSurgicalProcedureDAO.class);
	    iCDSurgicalProcedure1 = iCDSurgicalProcedureDAO
		    .getICDSurgicalProcedureCode(eombText.getEombFromCode());
	    iCDSurgicalProcedure2 = iCDSurgicalProcedureDAO
		    .getICDSurgicalProcedureCode(eombText.getEombThruCode());
	    ArrayList errorCodes = new ArrayList();
	    if (iCDSurgicalProcedure1 == null) {
	        flagEOMB = false;
	        errorCodes.add("003");
	    }
	    if (iCDSurgicalProcedure2 == null) {
	    	flagEOMB = false;
	        errorCodes.add("010");
	    }
	    if (!flagEOMB) {
	    	throw new TextUpdateBusinessException(errorCodes, "SURGICAL PROCEDURE CODE EXISTS");  
	    }

	    if (flagEOMB) {
		
		eombTextDAO = (EOMBTextDAO) EnterpriseDAOFactory.getDAO(EOMBTextDAO.class);
		eombTxtList = eombTextDAO.getEombTextCodes(lobcode, eombTypeCode);
		
		// Unchanged-range shortcut: if the stored record for this sequence number keeps the same
		// from and thru codes, ignoring case, the overlap scan is skipped.
		EOMBText text = eombTextDAO.getEOMBTextDetail(eombText.getEombSequenceNumber());
	    
		int eombListSize = eombTxtList.size();
		
		if (text!=null && eombText.getEombFromCode().equalsIgnoreCase(text.getEombFromCode())
                  && eombText.getEombThruCode().equalsIgnoreCase(text.getEombThruCode())){
		    flagEOMB = true;
	    } else {
		    // the record being updated is skipped
		    for (int i = 0; i < eombListSize; i++) {
			    eombTxt = (EOMBText) eombTxtList.get(i);
			    Long currentSeqNum = eombTxt.getEombSequenceNumber();
			    // A record is compared only when both sequence numbers are present. Stored records
			    // with a null sequence number are never checked for overlap.
			    if (eombSeq != null && currentSeqNum != null) {
					if (eombSeq.longValue() == currentSeqNum.longValue()) {
					    
					} 
					else if (null != eombTxt.getEombFromCode() && null != eombTxt.getEombThruCode()){ 
						// A numeric, inclusive overlap test, as in creation. Example: editing
						// sequence 7 from 10–20 to 10–30. Stored sequence 7 is skipped, and stored
						// sequence 8 at 25–40 overlaps because 25 <= 30 and 40 >= 10, so the
						// update fails with 007. A non-numeric code throws NumberFormatException,
						// which this method does not catch, so it reaches the caller unwrapped.
						if ((Double.parseDouble(eombTxt.getEombFromCode()) <= Double.parseDouble(eombThruCode))
							     && (Double.parseDouble(eombTxt.getEombThruCode()) >= Double.parseDouble(eombFromCode))) {
								    // Stops at the first overlap so that records checked later
								    // cannot set the flag back to true.
								    flagEOMB = false;
								    break;
						}else{
									flagEOMB = true;
						}
					}
			    }
		    }

		}
	   }
	   if (!flagEOMB) {
		    flag = false;
		    throw new TextUpdateBusinessException("007", "OVERLAP IN ICD");
	   } else {
		    eombTextDAO = (EOMBTextDAO) EnterpriseDAOFactory.getDAO(EOMBTextDAO.class);
		    eombTextDAO.updateEOMBText(eombText);
		    flag = true;
		}
		
	}
	
	else if (eombText.getEombProcedureTypeCode().equals("R")) {
	    // Revenue code lookups as lists; a null or empty list counts as an unknown code.
	    revenueCodeDAO = (RevenueCodeDAO) EnterpriseDAOFactory.getDAO(RevenueCodeDAO.class);
	    List revenuecodelist1 = revenueCodeDAO.getRevenueCodes(eombText.getEombFromCode());
	    List revenuecodelist2 = revenueCodeDAO.getRevenueCodes(eombText.getEombThruCode());
	    ArrayList errorCodes = new ArrayList();
	    if (revenuecodelist1 == null || revenuecodelist1.isEmpty()) {
	        flagEOMB = false;
	        errorCodes.add("003");
	    }
	    if (revenuecodelist2 == null || revenuecodelist2.isEmpty()) {
	    	flagEOMB = false;
	        errorCodes.add("010");
	    }
	    if (!flagEOMB) {
	    	throw new TextUpdateBusinessException(errorCodes, "REVENUE CODE EXISTS");  
	    }
	    
        if(flagEOMB){
        	if ((((revenuecodelist1 != null) && (revenuecodelist1.size() > 0)))
                       && ((revenuecodelist2 != null) && (revenuecodelist2.size() > 0))) {

              eombTextDAO = (EOMBTextDAO) EnterpriseDAOFactory.getDAO(EOMBTextDAO.class);
              eombTxtList = eombTextDAO.getEombTextCodes(lobcode, eombTypeCode);
            
              // Unchanged-range shortcut for revenue updates, keyed on the edited record's
              // sequence number.
              EOMBText text = eombTextDAO.getEOMBTextDetail(eombText.getEombSequenceNumber());
              int eombListSize = eombTxtList.size();
            
              if (text!=null && eombText.getEombFromCode().equalsIgnoreCase(text.getEombFromCode())
                         && eombText.getEombThruCode().equalsIgnoreCase(text.getEombThruCode())){
                    flagEOMB = true;
               } else {
                          for (int i = 0; i < eombListSize; i++) {
                           eombTxt = (EOMBText) eombTxtList.get(i);
                           Long currentSeqNum = eombTxt.getEombSequenceNumber();
                           // Stored records are compared only when both sequence numbers are
                           // present and differ, so the record under edit and any record with a
                           // null sequence number are left out.
                           if (eombSeq != null && currentSeqNum != null) {
                                 if (eombSeq.longValue() == currentSeqNum.longValue()) {
                           } 
                           else if ( null != eombTxt.getEombFromCode() && null != eombTxt.getEombThruCode()){ 
                        	   // Character-wise inclusive overlap test, as in revenue creation,
                        	   // applied to every other stored record until the first overlap.
                        	   if (eombTxt.getEombFromCode().compareTo(eombThruCode)<= 0
          						    && eombTxt.getEombThruCode().compareTo(eombFromCode) >= 0)  {
          				    		flagEOMB = false;
          				    		break;
                        	   }else{
                        		   		flagEOMB = true;
                        	   }
                            }
                           }
                    }
               }
        	}
        
        	// An overlap gives 007 and "OVERLAP IN REVENUE". Otherwise the revenue text is updated
        	// and true is returned.
        	if (!flagEOMB) {
        		flag = false;
        		throw new TextUpdateBusinessException("007", "OVERLAP IN REVENUE");
        	} else {
        		eombTextDAO = (EOMBTextDAO) EnterpriseDAOFactory	.getDAO(EOMBTextDAO.class);
        		eombTextDAO.updateEOMBText(eombText);
        		flag = true;
        	}
        }

	    }
	// Only type H updates here. flagEOMB is still true at this point because a missing H code
	// would have thrown above.
	if (flagEOMB && eombText.getEombProcedureTypeCode().equals("H")) {
	    eombTextDAO = (EOMBTextDAO) EnterpriseDAOFactory.getDAO(EOMBTextDAO.class);
	    eombTextDAO.updateEOMBText(eombText);
	    flag = true;
	}
	
	}catch (TextUpdateException e) {
	    // A TextUpdateException from any update call is wrapped with the save-failure key, and the
	    // original is kept as the cause.
	    throw new TextUpdateBusinessException("err-sw-save-failure", e);  
	}catch (EnterpriseBaseDataException e) {
	    throw new TextUpdateBusinessException("err-sw-save-failure", "Runtime", e);
	}
	return flag;
    }

    /**
     * Unlike most other deletes here, no association check is made: any non-null EOMB text is
     * passed to the DAO and true is returned. A null argument returns false.
     */
    public boolean deleteEOMBText(EOMBText eombText) throws TextDeleteException {
		boolean flag = false;
		EOMBTextDAO eombDAO = null;

		try {
			eombDAO = (EOMBTextDAO) EnterpriseDAOFactory.getDAO(EOMBTextDAO.class);

			if (eombText != null) {
				eombDAO.deleteEOMBText(eombText);
				flag = true;
			}
		} catch (TextDeleteException e) {
			throw new TextDeleteException("err-sw-save-failure", "Runtime", e);
		} catch (EnterpriseBaseDataException e) {
			throw new TextDeleteException("err-sw-save-failure", "Runtime", e);
		}

		return flag;
	}

    /**
     * Same zero, one or many shaping as the other searches, except that the single row is replaced
     * by the record loaded with its notes by sequence number.
     */
    public EnterpriseSearchResultsVO getEOMBText(
	    EOMBTextSearchCriteriaVO eombTextSearchCriteriaVO) throws TextNotFoundException {
	EnterpriseSearchResultsVO enterpriseSearchResultsVO = null;
	EOMBTextDAO eombTextDAO = null;

	try {
	    eombTextDAO = (EOMBTextDAO) EnterpriseDAOFactory.getDAO(EOMBTextDAO.class);
	    enterpriseSearchResultsVO = eombTextDAO.getEOMBText(eombTextSearchCriteriaVO);

	    if (enterpriseSearchResultsVO.getSearchResults() == null
		    || enterpriseSearchResultsVO.getSearchResults().size() == 0) {
		throw new TextNotFoundException("err-sw-could-not-be-found", "Runtime");
	    }
	    if (enterpriseSearchResultsVO.getSearchResults().size() == 1) {
		// return the details
		EOMBTextSearchResultsVO eOMBTextSearchResultsVO = (EOMBTextSearchResultsVO) enterpriseSearchResultsVO
			.getSearchResults().get(0);
		// Loaded through the with-notes DAO call, the same call getEOMBTextDetail uses, so a
		// single search hit and a direct lookup return the same shape of record.
		EOMBText eOMBText = eombTextDAO.getEOMBTextDetailWithNotes(eOMBTextSearchResultsVO.getEombSequenceNumber());

		enterpriseSearchResultsVO.getSearchResults().clear();
		enterpriseSearchResultsVO.getSearchResults().add(eOMBText);
	    }
	    return enterpriseSearchResultsVO;
	} catch (TextFetchException e) {
	    throw new TextNotFoundException("err-sw-could-not-be-found", "Runtime", e);
	} catch (EnterpriseBaseDataException e) {
	    throw new TextNotFoundException("err-sw-severe-failure", "Runtime", e);
	}
    }

    /**
     * Looks up one EOMB text by lob code, procedure type code and from code, using the DAO's
     * three-key lookup rather than the sequence-number lookup.
     */
    public EOMBText getEOMBTextDetails(String lobCode, String eombProcTyCd, String eombFrCode)
	    throws TextNotFoundException {
	EOMBText eombTxt = null;

	try {
	    EOMBTextDAO eombTextDAO = (EOMBTextDAO) EnterpriseDAOFactory.getDAO(EOMBTextDAO.class);

	    eombTxt = eombTextDAO.getEOMBTextDetail(lobCode, eombProcTyCd, eombFrCode);

	} catch (TextFetchException e) {

	    throw new TextNotFoundException("err-sw-could-not-be-found", "Runtime", e);
	} catch (EnterpriseBaseDataException e) {

	    throw new TextNotFoundException("err-sw-severe-failure", "Runtime", e);
	}

	return eombTxt;
    }

    /**
     * Loads an EOMB text by sequence number through the with-notes DAO call.
     */
    public EOMBText getEOMBTextDetail(Long seqNumber) throws TextNotFoundException {
	EOMBText eombTxt = null;

	try {
	    EOMBTextDAO eombTextDAO = (EOMBTextDAO) EnterpriseDAOFactory.getDAO(EOMBTextDAO.class);

	    eombTxt = eombTextDAO.getEOMBTextDetailWithNotes(seqNumber);

	} catch (TextFetchException e) {
	    throw new TextNotFoundException("err-sw-could-not-be-found", "Runtime", e);
	} catch (EnterpriseBaseDataException e) {
	    throw new TextNotFoundException("err-sw-severe-failure", "Runtime", e);
	}
	return eombTxt;
    }

    /**
     * Check-then-insert keyed on the location code. It returns false when the code is already
     * stored and true after an insert. A null argument throws NullPointerException before the try.
     */
    public boolean createLocationText(LocationText locationText) throws TextCreateException {
	boolean flag = false;
	LocationText locText = null;
	LocationTextDAO locTextDAO = null;
	String locCode = locationText.getLocationCode();

	try {
	    locTextDAO = (LocationTextDAO) EnterpriseDAOFactory.getDAO(LocationTextDAO.class);
	    locText = locTextDAO.getLocationText(locCode);
	    if (locText == null) {

		locTextDAO.createLocationText(locationText);
		flag = true;
	    } else {
		flag = false;
	    }

	} catch (TextInsertException e) {

	    throw new TextCreateException("err-sw-save-failure", "Runtime", e);
	} catch (EnterpriseBaseDataException e) {

	    throw new TextCreateException("err-sw-save-failure", "Runtime", e);
	}

	return flag;
    }

    /**
     * A null argument returns false with no write. Otherwise the DAO update runs and true is
     * returned.
     */
    public boolean updateLocationText(LocationText locationText) throws TextUpdateBusinessException {
	boolean flag = false;
	LocationTextDAO locTextDAO = null;

	try {
	    locTextDAO = (LocationTextDAO) EnterpriseDAOFactory.getDAO(LocationTextDAO.class);

	    if (locationText != null) {
		locTextDAO.updateLocationText(locationText);
		flag = true;
	    }

	} catch (TextUpdateException e) {

	    throw new TextUpdateBusinessException("err-sw-save-failure", "Runtime", e);
	} catch (EnterpriseBaseDataException e) {

	    throw new TextUpdateBusinessException("err-sw-save-failure", "Runtime", e);
	}

	return flag;
    }

    public boolean deleteLocationText(LocationText locationText) throws TextDeleteException {
	boolean flag = false;
	LocationTextDAO locTextDAO = null;

	try {
	    locTextDAO = (LocationTextDAO) EnterpriseDAOFactory.getDAO(LocationTextDAO.class);

	    // The association check keeps a location code that is still referenced elsewhere; in that
	    // case false is returned and nothing is deleted.
	    if (locationText != null
		    && !locTextDAO.checkLocationCodeAssocWithEntity(locationText)) {
		locTextDAO.deleteLocationText(locationText);
		flag = true;
	    }

	} catch (TextDeleteException e) {

	    throw new TextDeleteException("err-sw-save-failure", "Runtime", e);
	} catch (EnterpriseBaseDataException e) {

	    throw new TextDeleteException("err-sw-save-failure", "Runtime", e);
	}

	return flag;
    }

    /**
     * Location search: zero rows throw TextNotFoundException, a single row is replaced by the full
     * LocationText loaded by its code, and several rows stay summary VOs.
     */
    public EnterpriseSearchResultsVO getLocationText(
	    LocationTextSearchCriteriaVO locationTextSearchCriteriaVO) throws TextNotFoundException {
	EnterpriseSearchResultsVO enterpriseSearchResultsVO = null;
	LocationTextDAO locTextDAO = null;
	try {
	    locTextDAO = (LocationTextDAO) EnterpriseDAOFactory.getDAO(LocationTextDAO.class);
	    enterpriseSearchResultsVO = locTextDAO.getLocationText(locationTextSearchCriteriaVO);
	    if (enterpriseSearchResultsVO.getSearchResults() == null
		    || enterpriseSearchResultsVO.getSearchResults().size() == 0) {
		throw new TextNotFoundException("err-sw-could-not-be-found", "Runtime");
	    }
	    if (enterpriseSearchResultsVO.getSearchResults().size() == 1) {
		// return the details
		LocationTextSearchResultsVO locationTextSearchResultsVO = null;
		locationTextSearchResultsVO = (LocationTextSearchResultsVO) enterpriseSearchResultsVO
			.getSearchResults().get(0);
		LocationText locationText = locTextDAO.getLocationText(locationTextSearchResultsVO
			.getLocationCode());

		enterpriseSearchResultsVO.getSearchResults().clear();
		enterpriseSearchResultsVO.getSearchResults().add(locationText);
	    }
	    return enterpriseSearchResultsVO;

	} catch (TextFetchException e) {
	    throw new TextNotFoundException("err-sw-could-not-be-found", "Runtime", e);
	} catch (EnterpriseBaseDataException e) {
	    throw new TextNotFoundException("err-sw-severe-failure", "Runtime", e);
	}
    }

    /**
     * Returns the location text for one code, or null when none exists, the same null that
     * createLocationText treats as a free code.
     */
    public LocationText getLocationTextDetails(String locTextCode) throws TextNotFoundException {
	LocationText locationText = null;

	try {
	    LocationTextDAO locationTextDAO = (LocationTextDAO) EnterpriseDAOFactory
		    .getDAO(LocationTextDAO.class);

	    locationText = locationTextDAO.getLocationText(locTextCode);

	} catch (TextFetchException e) {

	    throw new TextNotFoundException("err-sw-could-not-be-found", "Runtime", e);
	} catch (EnterpriseBaseDataException e) {

	    throw new TextNotFoundException("err-sw-severe-failure", "Runtime", e);
	}

	return locationText;
    }

    /**
     * Inserts a provider notice text with no prior lookup, so duplicates are left to the insert
     * itself. A TextInsertException is reported as code 002 with "UNIQUE EXCEPTION". It returns
     * true whenever the insert completes.
     */
    public boolean createProviderNoticeText(ProviderNoticeText providerNoticeText)
	    throws TextCreateException {
	boolean flag = false;
	boolean datesOverlapExits = false;
	try {
	    ProviderNoticeTextDAO provNoticeTextDAO = (ProviderNoticeTextDAO) EnterpriseDAOFactory
		    .getDAO(ProviderNoticeTextDAO.class);

	    // flag is set before the insert, but a failing insert throws, so true is only returned
	    // after the insert completes.
	    flag = true;
	    provNoticeTextDAO.createProviderNoticeText(providerNoticeText);
	} catch (TextInsertException e) {
	    throw new TextCreateException("002", "UNIQUE EXCEPTION", e);
	} catch (EnterpriseBaseDataException e) {

	    throw new TextCreateException("err-sw-save-failure", "Runtime", e);
	}

	return flag;
    }

    /**
     * Declares the data-layer TextUpdateException rather than the business type the other updates
     * use, and wraps both failure kinds into it with the save-failure key. A null argument returns
     * false.
     */
    public boolean updateProviderNoticeText(ProviderNoticeText providerNoticeText)
	    throws TextUpdateException {
	boolean flag = false;

	try {
	    ProviderNoticeTextDAO provNoticeTextDAO = (ProviderNoticeTextDAO) EnterpriseDAOFactory
		    .getDAO(ProviderNoticeTextDAO.class);

	    if (providerNoticeText != null) {

		provNoticeTextDAO.updateProviderNoticeText(providerNoticeText);
		flag = true;
	    }

	} catch (TextUpdateException e) {

	    throw new TextUpdateException("err-sw-save-failure", "Runtime", e);
	} catch (EnterpriseBaseDataException e) {

	    throw new TextUpdateException("err-sw-save-failure", "Runtime", e);
	}

	return flag;
    }

    /**
     * No association check here: any non-null provider notice text is deleted and true is
     * returned.
     */
    public boolean deleteProviderNoticeText(ProviderNoticeText providerNoticeText)
	    throws TextDeleteException {
	boolean flag = false;
	try {
	    ProviderNoticeTextDAO provNoticeTextDAO = (ProviderNoticeTextDAO) EnterpriseDAOFactory
		    .getDAO(ProviderNoticeTextDAO.class);
	    if (providerNoticeText != null) {
		provNoticeTextDAO.deleteProviderNoticeText(providerNoticeText);
		flag = true;
	    }

	} catch (TextDeleteException e) {

	    throw new TextDeleteException("err-sw-save-failure", "Runtime", e);
	} catch (EnterpriseBaseDataException e) {

	    throw new TextDeleteException("err-sw-save-failure", "Runtime", e);
	}
	return flag;
    }

    /**
     * Also treats a null results object as no match. The single row is replaced by the full notice
     * loaded by its four-part key: provider type, begin date, lob code and speciality.
     */
    public EnterpriseSearchResultsVO getProviderNoticeText(
	    ProviderTextSearchCriteriaVO providerTextSearchCriteriaVO) throws TextNotFoundException {
	EnterpriseSearchResultsVO enterpriseSearchResultsVO = null;

	try {
	    ProviderNoticeTextDAO provNoticeTextDAO = (ProviderNoticeTextDAO) EnterpriseDAOFactory
		    .getDAO(ProviderNoticeTextDAO.class);

	    enterpriseSearchResultsVO = provNoticeTextDAO
		    .getProviderNoticeTextHqlTOSql(providerTextSearchCriteriaVO);

	    if (enterpriseSearchResultsVO == null || enterpriseSearchResultsVO.getSearchResults() == null
		    || enterpriseSearchResultsVO.getSearchResults().size() == 0) {
		throw new TextNotFoundException("err-sw-could-not-be-found", "Runtime");
	    }

	    if (enterpriseSearchResultsVO.getSearchResults().size() == 1) {

		// return the details
		ProviderTextSearchResultsVO providerTextSearchResultsVO = null;

		providerTextSearchResultsVO = (ProviderTextSearchResultsVO) enterpriseSearchResultsVO
			.getSearchResults().get(0);

		ProviderNoticeText providerNoticeText = provNoticeTextDAO.getProviderNoticeText(
			providerTextSearchResultsVO.getProviderType(), providerTextSearchResultsVO
				.getBeginDate(), providerTextSearchResultsVO.getLobCode(),
			providerTextSearchResultsVO.getProviderSpeciality());
		enterpriseSearchResultsVO.getSearchResults().clear();
		enterpriseSearchResultsVO.getSearchResults().add(providerNoticeText);

	    }

	} catch (TextFetchException e) {

	    throw new TextNotFoundException("err-sw-could-not-be-found", "Runtime", e);
	} catch (EnterpriseBaseDataException e) {

	    throw new TextNotFoundException("err-sw-severe-failure", "Runtime", e);
	}

	return enterpriseSearchResultsVO;
    }

    /**
     * Single provider notice by the same four-part key the search uses to expand a single hit.
     */
    public ProviderNoticeText getProviderNoticeTextDetails(String provType, Date beginDate,
	    String lobCode, String provSpeciality) throws TextNotFoundException {
	ProviderNoticeText provNoticeText = null;
	try {
	    ProviderNoticeTextDAO provNoticeTextDAO = (ProviderNoticeTextDAO) EnterpriseDAOFactory
		    .getDAO(ProviderNoticeTextDAO.class);

	    provNoticeText = provNoticeTextDAO.getProviderNoticeText(provType, beginDate, lobCode,
		    provSpeciality);

	} catch (TextFetchException e) {

	    throw new TextNotFoundException("err-sw-could-not-be-found", "Runtime", e);
	} catch (EnterpriseBaseDataException e) {

	    throw new TextNotFoundException("err-sw-severe-failure", "Runtime", e);
	}

	return provNoticeText;

    }

    /**
     * An overload with a different key set. It returns the notices the DAO selects for provider
     * type, lob code and payment cycle date as a plain list, with no not-found check.
     */
    public List getProviderNoticeText(String providerTypeCode, String lobCode, Date paymentCycleDate)
	    throws TextNotFoundException {
	List providerNoticeTexts = null;
	try {
	    ProviderNoticeTextDAO provNoticeTextDAO = (ProviderNoticeTextDAO) EnterpriseDAOFactory
		    .getDAO(ProviderNoticeTextDAO.class);

	    providerNoticeTexts = provNoticeTextDAO.getProviderNoticeText(providerTypeCode, lobCode,
		    paymentCycleDate);

	} catch (TextFetchException e) {

	    throw new TextNotFoundException("err-sw-could-not-be-found", "Runtime", e);
	} catch (EnterpriseBaseDataException e) {

	    throw new TextNotFoundException("err-sw-severe-failure", "Runtime", e);
	}

	return providerNoticeTexts;

    }

    /**
     * A pass-through to the DAO. The catch rethrows the same exception, so failures reach the
     * caller unchanged.
     */
    public List getSpecialities(String providerTypeCode) throws EnterpriseBaseDataException {
	List specialitiesList = null;

	try {
	    ProviderNoticeTextDAO provNoticeTextDAO = (ProviderNoticeTextDAO) EnterpriseDAOFactory
		    .getDAO(ProviderNoticeTextDAO.class);

	    specialitiesList = provNoticeTextDAO.getSpecialities(providerTypeCode);

	} catch (EnterpriseBaseDataException e) {

	    throw e;
	}

	return specialitiesList;
    }

    /**
     * The duplicate check uses the claim EOB code and the lob code together, so the same EOB code
     * can be created once for each lob code. It returns false when the pair exists.
     */
    public boolean createRAEOBText(RAEOBText raeobText) throws TextCreateException {
	boolean flag = false;
	RAEOBText robText = null;
	String lobCode = raeobText.getLobCode();
	String claimEOBCode = raeobText.getClaimEOBCode();

	try {
	    RAEOBTextDAO raeobTextDAO = (RAEOBTextDAO) EnterpriseDAOFactory
		    .getDAO(RAEOBTextDAO.class);
	    // check if lobcode and eobcode exist
	    robText = raeobTextDAO.getRAEOBText(claimEOBCode, lobCode);
	    if (robText == null) {
		raeobTextDAO.createRAEOBText(raeobText);
		flag = true;
	    } else {
		flag = false;
	    }

	} catch (TextInsertException e) {

	    throw new TextCreateException("err-sw-save-failure", "Runtime", e);
	} catch (EnterpriseBaseDataException e) {

	    throw new TextCreateException("err-sw-save-failure", "Runtime", e);
	}

	return flag;
    }

    /**
     * A null argument returns false with no write. Otherwise the DAO update runs and true is
     * returned.
     */
    public boolean updateRAEOBText(RAEOBText raeobText) throws TextUpdateBusinessException {
	boolean flag = false;
	try {
	    RAEOBTextDAO raeobTextDAO = (RAEOBTextDAO) EnterpriseDAOFactory
		    .getDAO(RAEOBTextDAO.class);

	    if (raeobText != null) {
		raeobTextDAO.updateRAEOBText(raeobText);
		flag = true;
	    }

	} catch (TextUpdateException e) {

	    throw new TextUpdateBusinessException("err-sw-save-failure", "Runtime", e);
	} catch (EnterpriseBaseDataException e) {

	    throw new TextUpdateBusinessException("err-sw-save-failure", "Runtime", e);
	}

	return flag;
    }

    public boolean deleteRAEOBText(RAEOBText raeobText) throws TextDeleteException {
	boolean flag = false;
	try {
	    RAEOBTextDAO raeobTextDAO = (RAEOBTextDAO) EnterpriseDAOFactory
		    .getDAO(RAEOBTextDAO.class);

	    // The association check keeps an EOB code that is still referenced by another entity;
	    // false is returned and nothing is deleted.
	    if (raeobText != null && !raeobTextDAO.checkEOBCodeAssocWithEntity(raeobText)) {
		raeobTextDAO.deleteRAEOBText(raeobText);
		flag = true;

	    }

	} catch (TextDeleteException e) {

	    throw new TextDeleteException("err-sw-save-failure", "Runtime", e);
	} catch (EnterpriseBaseDataException e) {

	    throw new TextDeleteException("err-sw-save-failure", "Runtime", e);
	}
	return flag;

    }

    /**
     * RA EOB search: zero rows throw, and a single row is replaced by the full RAEOBText loaded by
     * its claim EOB code and lob code pair.
     */
    public EnterpriseSearchResultsVO getRAEOBText(RAEOBTextSearchCriteriaVO raeobTextSearchCriteriaVO)
	    throws TextNotFoundException {
	EnterpriseSearchResultsVO enterpriseSearchResultsVO = null;

	try {
	    RAEOBTextDAO raeobDAO = (RAEOBTextDAO) EnterpriseDAOFactory.getDAO(RAEOBTextDAO.class);

	    enterpriseSearchResultsVO = raeobDAO.getRAEOBText(raeobTextSearchCriteriaVO);

	    if (enterpriseSearchResultsVO.getSearchResults() == null
		    || enterpriseSearchResultsVO.getSearchResults().size() == 0) {
		throw new TextNotFoundException("err-sw-could-not-be-found", "Runtime");
	    }

	    if (enterpriseSearchResultsVO.getSearchResults().size() == 1) {

		// return the details
		RAEOBTextSearchResultsVO raeobTextSearchResultsVO = null;

		raeobTextSearchResultsVO = (RAEOBTextSearchResultsVO) enterpriseSearchResultsVO
			.getSearchResults().get(0);

		RAEOBText raeobText = raeobDAO.getRAEOBText(raeobTextSearchResultsVO.getClaimEOBCode(),
			raeobTextSearchResultsVO.getLobCode());
		enterpriseSearchResultsVO.getSearchResults().clear();
		enterpriseSearchResultsVO.getSearchResults().add(raeobText);

	    }

	} catch (TextFetchException e) {

	    throw new TextNotFoundException("err-sw-could-not-be-found", "Runtime", e);
	} catch (EnterpriseBaseDataException e) {

	    throw new TextNotFoundException("err-sw-severe-failure", "Runtime", e);
	}
	return enterpriseSearchResultsVO;
    }

    /**
     * Returns the RA EOB text for the claim EOB code and lob code pair, or null when the pair is
     * unused, as createRAEOBText expects.
     */
    public RAEOBText getRAEOBTextDetails(String ClaimEOBCode, String lobCode)
	    throws TextNotFoundException {
	RAEOBText raeobText = null;

	try {
	    RAEOBTextDAO raeobDAO = (RAEOBTextDAO) EnterpriseDAOFactory.getDAO(RAEOBTextDAO.class);

	    raeobText = raeobDAO.getRAEOBText(ClaimEOBCode, lobCode);

	} catch (TextFetchException e) {

	    throw new TextNotFoundException("err-sw-could-not-be-found", "Runtime", e);
	} catch (EnterpriseBaseDataException e) {

	    throw new TextNotFoundException("err-sw-severe-failure", "Runtime", e);
	}

	return raeobText;
    }

    /**
     * Check-then-insert keyed on the remark code. It returns false when the code is already stored
     * and true after an insert.
     */
    public boolean createRemarkCodeText(RemarkCodeText remarkCodeText) throws TextCreateException {
	boolean flag = false;
	RemarkCodeText remarkText = null;
	String rmkCode = remarkCodeText.getRemarkCode();
	try {
	    RemarkCodeTextDAO remarkTextDAO = (RemarkCodeTextDAO) EnterpriseDAOFactory
		    .getDAO(RemarkCodeTextDAO.class);

	    remarkText = remarkTextDAO.getRemarkCodeText(rmkCode);

	    if (remarkText == null) {
		remarkTextDAO.createRemarkCodeText(remarkCodeText);
		flag = true;
	    } else {
		flag = false;
	    }

	} catch (TextInsertException e) {

	    throw new TextCreateException("err-sw-save-failure", "Runtime", e);
	} catch (EnterpriseBaseDataException e) {

	    throw new TextCreateException("err-sw-save-failure", "Runtime", e);
	}

	return flag;
    }

    /**
     * A null argument returns false with no write. Otherwise the DAO update runs and true is
     * returned.
     */
    public boolean updateRemarkCodeText(RemarkCodeText remarkCodeText)
	    throws TextUpdateBusinessException {
	boolean flag = false;

	try {

	    RemarkCodeTextDAO remarkDAO = (RemarkCodeTextDAO) EnterpriseDAOFactory
		    .getDAO(RemarkCodeTextDAO.class);

	    if (remarkCodeText != null) {
		remarkDAO.updateRemarkCodeText(remarkCodeText);
		flag = true;
	    }

	} catch (TextUpdateException e) {

	    throw new TextUpdateBusinessException("err-sw-save-failure", "Runtime", e);
	} catch (EnterpriseBaseDataException e) {

	    throw new TextUpdateBusinessException("err-sw-save-failure", "Runtime", e);
	}

	return flag;
    }

    public boolean deleteRemarkCodeText(RemarkCodeText remarkCodeText) throws TextDeleteException {
	boolean flag = false;

	try {

	    RemarkCodeTextDAO remarkDAO = (RemarkCodeTextDAO) EnterpriseDAOFactory
		    .getDAO(RemarkCodeTextDAO.class);

	    // A remark code still linked to another entity is kept, and false is returned.
	    if (remarkCodeText != null
		    && !remarkDAO.checkRemarkCodeAssocWithEntity(remarkCodeText)) {

		remarkDAO.deleteRemarkCodeText(remarkCodeText);
		flag = true;
	    }

	} catch (TextDeleteException e) {

	    throw new TextDeleteException("err-sw-save-failure", "Runtime", e);
	} catch (EnterpriseBaseDataException e) {

	    throw new TextDeleteException("err-sw-save-failure", "Runtime", e);
	}

	return flag;
    }

    /**
     * Remark code search: zero rows throw, a single row is replaced by the full RemarkCodeText
     * loaded by its code, and several rows stay summary VOs.
     */
    public EnterpriseSearchResultsVO getRemarkCodeText(RemarkTextSearchCriteriaVO remarkTextSearchVO)
	    throws TextNotFoundException {
	EnterpriseSearchResultsVO enterpriseSearchResultsVO = null;
	try {
	    RemarkCodeTextDAO remarkTextDAO = (RemarkCodeTextDAO) EnterpriseDAOFactory
		    .getDAO(RemarkCodeTextDAO.class);

	    enterpriseSearchResultsVO = remarkTextDAO.getRemarkCodeText(remarkTextSearchVO);

	    if (enterpriseSearchResultsVO.getSearchResults() == null
		    || enterpriseSearchResultsVO.getSearchResults().size() == 0) {
		throw new TextNotFoundException("err-sw-could-not-be-found", "Runtime");
	    }

	    if (enterpriseSearchResultsVO.getSearchResults().size() == 1) {

		// return the details
		RemarkTextSearchResultsVO remarkTextSearchResultsVO = null;

		remarkTextSearchResultsVO = (RemarkTextSearchResultsVO) enterpriseSearchResultsVO
			.getSearchResults().get(0);

		RemarkCodeText remarkCodeText = remarkTextDAO
			.getRemarkCodeText(remarkTextSearchResultsVO.getRemarkCode());
		enterpriseSearchResultsVO.getSearchResults().clear();
		enterpriseSearchResultsVO.getSearchResults().add(remarkCodeText);

	    }

	} catch (TextFetchException e) {

	    throw new TextNotFoundException("err-sw-could-not-be-found", "Runtime", e);
	} catch (EnterpriseBaseDataException e) {

	    throw new TextNotFoundException("err-sw-severe-failure", "Runtime", e);
	}

	return enterpriseSearchResultsVO;
    }

    /**
     * Returns the remark code text for one code, or null when it is unused.
     */
    public RemarkCodeText getRemarkCodeTextDetails(String remarkCode) throws TextNotFoundException {
	RemarkCodeText remarkText = null;

	try {
	    RemarkCodeTextDAO remarkDAO = (RemarkCodeTextDAO) EnterpriseDAOFactory
		    .getDAO(RemarkCodeTextDAO.class);

	    remarkText = remarkDAO.getRemarkCodeText(remarkCode);

	} catch (TextFetchException e) {

	    throw new TextNotFoundException("err-sw-could-not-be-found", "Runtime", e);
	} catch (EnterpriseBaseDataException e) {

	    throw new TextNotFoundException("err-sw-severe-failure", "Runtime", e);
	}

	return remarkText;
    }

    /**
     * @return List. Fetches all the remark codes from the database
     */
    public List getAllRemarkCodes(int minRecord, int maxRecord) throws TextNotFoundException {
	List remarkCodesList = null;

	try {
	    RemarkCodeTextDAO remarkDAO = (RemarkCodeTextDAO) EnterpriseDAOFactory
		    .getDAO(RemarkCodeTextDAO.class);

	    // minRecord and maxRecord are passed unchanged to the DAO, which applies the paging.
	    remarkCodesList = remarkDAO.getAllRemarkCodes(minRecord, maxRecord);

	} catch (TextFetchException e) {

	    throw new TextNotFoundException("err-sw-could-not-be-found", "Runtime", e);
	} catch (EnterpriseBaseDataException e) {

	    throw new TextNotFoundException("err-sw-severe-failure", "Runtime", e);
	}

	return remarkCodesList;
    }

    /**
     * @return
     * @throws TextNotFoundException
     *             Fetches all the AdjustmentReasonText objects from the database
     */
    public List getAllAdjustmentReasonTexts(int startRecord, int maxRecords)
	    throws TextNotFoundException {
	// The paging arguments go straight to the DAO. Fetch failures become not-found and other data
	// failures become severe-failure, as in the single lookups.
	List adjustmentReasonText = null;
	try {
	    AdjustmentReasonTextDAO adjustmentReasonTextDAO = (AdjustmentReasonTextDAO) EnterpriseDAOFactory
		    .getDAO(AdjustmentReasonTextDAO.class);

	    adjustmentReasonText = adjustmentReasonTextDAO.getAllAdjustmentReasonTexts(startRecord,
		    maxRecords);

	} catch (TextFetchException e) {

	    throw new TextNotFoundException("err-sw-could-not-be-found", "Runtime", e);
	} catch (EnterpriseBaseDataException e) {

	    throw new TextNotFoundException("err-sw-severe-failure", "Runtime", e);
	}

	return adjustmentReasonText;
    }

    /**
     * @return
     * @throws TextNotFoundException
     *             Fetches all the AuthorizationReasonText objects from the database
     */
    public List getAllAuthorizationReasonCodes(int minRecord, int maxRecord)
	    throws TextNotFoundException {
	// Same paging pass-through for authorization reason codes.
	List authorizationReasonText = null;
	try {
	    AuthorizationReasonTextDAO authorizationReasonTextDAO = (AuthorizationReasonTextDAO) EnterpriseDAOFactory
		    .getDAO(AuthorizationReasonTextDAO.class);
	    authorizationReasonText = authorizationReasonTextDAO.getAllAuthorizationReasonCodes(
		    minRecord, maxRecord);
	} catch (TextFetchException e) {

	    throw new TextNotFoundException("err-sw-could-not-be-found", "Runtime", e);
	} catch (EnterpriseBaseDataException e) {

	    throw new TextNotFoundException("err-sw-severe-failure", "Runtime", e);
	}
	return authorizationReasonText;
    }

    /**
     * @return
     * @throws TextNotFoundException
     *             Fetches all the LocationTextobjects from the database
     */
    public List getAllLocationTexts(int startRecord, int maxRecords) throws TextNotFoundException {
	// Same paging pass-through for location texts.
	List locationTextList = null;
	try {
	    LocationTextDAO locationTextDAO = (LocationTextDAO) EnterpriseDAOFactory
		    .getDAO(LocationTextDAO.class);
	    locationTextList = locationTextDAO.getAllLocationTexts(startRecord, maxRecords);
	} catch (TextFetchException e) {

	    throw new TextNotFoundException("err-sw-could-not-be-found", "Runtime", e);
	} catch (EnterpriseBaseDataException e) {

	    throw new TextNotFoundException("err-sw-severe-failure", "Runtime", e);
	}
	return locationTextList;
    }

    /**
     * An unpaged list of RA EOB texts for one lob code.
     */
    public List getAllRAEOBTexts(String lobCode) throws TextNotFoundException {
	List raeobTextList = null;
	try {
	    RAEOBTextDAO raEOBTextDAO = (RAEOBTextDAO) EnterpriseDAOFactory
		    .getDAO(RAEOBTextDAO.class);
	    raeobTextList = raEOBTextDAO.getAllRAEOBTexts(lobCode);
	} catch (TextFetchException e) {

	    throw new TextNotFoundException("err-sw-could-not-be-found", "Runtime", e);
	} catch (EnterpriseBaseDataException e) {

	    throw new TextNotFoundException("err-sw-severe-failure", "Runtime", e);
	}
	return raeobTextList;
    }

    /**
     * Reports whether the location code is linked through either of the SA exception DAO's two
     * checks, default or SA location. Data errors are logged and the method returns false.
     */
    public boolean checkLocationSAException(String locationCode) {
	SAExceptionCodeDAO saExceptionCodeDAO = null;
	Boolean checkLocationSAException1;
	Boolean checkLocationSAException2;
	boolean checkLocationSAException = false;
	try {
	    saExceptionCodeDAO = (SAExceptionCodeDAO) EnterpriseDAOFactory
		    .getDAO(SAExceptionCodeDAO.class);
	    checkLocationSAException1 = saExceptionCodeDAO.checkLocationAssociatedWithDefault(locationCode);
	    checkLocationSAException2 = saExceptionCodeDAO.checkLocationAssociatedWithSALocation(locationCode);
	    // || unboxes the Boolean results; a null from a DAO call would throw NullPointerException,
	    // which is not among the caught types.
	    checkLocationSAException = checkLocationSAException1 || checkLocationSAException2;
	} catch (SAExceptionCodeFetchDataException e) {
	    logger.error("Error");
	} catch (EnterpriseBaseDataException e) {
	    logger.error("Error");
	}

	return checkLocationSAException;

    }

    /**
     * True when the claim exception DAO links the location code to a default or to a claim
     * location. Data errors are logged and false is returned.
     */
    public boolean checkLocationClmException(String locationCode) {
	ClaimExceptionCodeDAO clmExceptionCodeDAO = null;
	Boolean checkLocationClmException1;
	Boolean checkLocationClmException2;
	boolean checkLocationClmException = false;
	try {
	    clmExceptionCodeDAO = (ClaimExceptionCodeDAO) EnterpriseDAOFactory
		    .getDAO(ClaimExceptionCodeDAO.class);
	    checkLocationClmException1 = clmExceptionCodeDAO.checkLocationAssociatedWithDefault(locationCode);
	    checkLocationClmException2 = clmExceptionCodeDAO.checkLocationAssociatedWithClaimLocation(locationCode);
	    checkLocationClmException = checkLocationClmException1 || checkLocationClmException2;
	} catch (ClaimExceptionFetchException e) {
	    logger.error("Error");
	} catch (EnterpriseBaseDataException e) {
	    logger.error("Error");
	}

	return checkLocationClmException;

    }

    /**
     * Uses only the default-association check for the EOB code. Data errors are logged and false
     * is returned.
     */
    public boolean checkRAEOBClmException(String eobCode) {
	ClaimExceptionCodeDAO clmExceptionCodeDAO = null;
	Boolean checkRAEOBClmException1;
	boolean checkRAEOBClmException = false;
	try {
	    clmExceptionCodeDAO = (ClaimExceptionCodeDAO) EnterpriseDAOFactory
		    .getDAO(ClaimExceptionCodeDAO.class);
	    checkRAEOBClmException1 = clmExceptionCodeDAO.checkEOBAssociatedWithDefault(eobCode);
	    checkRAEOBClmException = checkRAEOBClmException1;
	} catch (ClaimExceptionFetchException e) {
	    logger.error("Error");
	} catch (EnterpriseBaseDataException e) {
	    logger.error("Error");
	}

	return checkRAEOBClmException;

    }

    /**
     * True when the remark code is linked to a claim remark or a claim default. Data errors are
     * logged and false is returned.
     */
    public boolean checkRemarkCodeClmException(String remarkCode) {
	ClaimExceptionCodeDAO clmExceptionCodeDAO = null;
	Boolean checkRemarkCodeClmException1;
	Boolean checkRemarkCodeClmException2;
	boolean checkRemarkCodeClmException = false;
	try {
	    clmExceptionCodeDAO = (ClaimExceptionCodeDAO) EnterpriseDAOFactory
		    .getDAO(ClaimExceptionCodeDAO.class);
	    checkRemarkCodeClmException1 = clmExceptionCodeDAO.checkRemarkCodeAssociatedWithClaimRemark(remarkCode);
	    checkRemarkCodeClmException2 = clmExceptionCodeDAO.checkRemarkCodeAssociatedWithClaimDefault(remarkCode);
	    checkRemarkCodeClmException = checkRemarkCodeClmException1 || checkRemarkCodeClmException2;
	} catch (ClaimExceptionFetchException e) {
	    logger.error("Error");
	} catch (EnterpriseBaseDataException e) {
	    logger.error("Error");
	}

	return checkRemarkCodeClmException;

    }

    /**
     * The same two-way check for reason codes against claim default and claim remark associations.
     */
    public boolean checkReasonCodeClmException(String reasonCode) {
	ClaimExceptionCodeDAO clmExceptionCodeDAO = null;
	Boolean checkReasonCodeClmException1;
	Boolean checkReasonCodeClmException2;
	boolean checkReasonCodeClmException = false;
	try {
	    clmExceptionCodeDAO = (ClaimExceptionCodeDAO) EnterpriseDAOFactory
		    .getDAO(ClaimExceptionCodeDAO.class);
	    checkReasonCodeClmException1 = clmExceptionCodeDAO.checkReasonCodeAssociatedWithClaimDefault(reasonCode);
	    checkReasonCodeClmException2 = clmExceptionCodeDAO.checkReasonCodeAssociatedWithClaimRemark(reasonCode);
	    checkReasonCodeClmException = checkReasonCodeClmException1 || checkReasonCodeClmException2;
	} catch (ClaimExceptionFetchException e) {
	    logger.error("Error");
	} catch (EnterpriseBaseDataException e) {
	    logger.error("Error");
	}

	return checkReasonCodeClmException;

    }

    /**
     * Uses only the SA default association for the reason code. Data errors are logged and false
     * is returned.
     */
    public boolean checkReasonCodeSAException(String reasonCode) {
	SAExceptionCodeDAO saExceptionCodeDAO = null;
	Boolean checkReasonCodeSAException1;
	boolean checkReasonCodeSAException = false;
	try {
	    saExceptionCodeDAO = (SAExceptionCodeDAO) EnterpriseDAOFactory
		    .getDAO(SAExceptionCodeDAO.class);
	    checkReasonCodeSAException1 = saExceptionCodeDAO.checkReasonCodeAssociatedWithSADefault(reasonCode);
	    checkReasonCodeSAException = checkReasonCodeSAException1;
	} catch (SAExceptionCodeFetchDataException e) {
	    logger.error("Error");
	} catch (EnterpriseBaseDataException e) {
	    logger.error("Error");
	}

	return checkReasonCodeSAException;

    }

    /**
     * Returns the DAO's location list for the given range and list. On a data error the failure is
     * logged and the empty ArrayList created up front is returned.
     */
    public List getLocations(String startRange, String endRange, List locationList)
	    throws TextFetchException {
	LocationTextDAO locTextDAO = null;
	List locationResultList = new ArrayList();
	try {
	    locTextDAO = (LocationTextDAO) EnterpriseDAOFactory.getDAO(LocationTextDAO.class);
	    locationResultList = locTextDAO.getLocations(startRange, endRange, locationList);
	} catch (EnterpriseBaseDataException e) {
	    logger.error("Error");
	}
	return locationResultList;

    }

    /**
     * Failures are wrapped with only the cause and no message key, unlike the other lookups.
     */
    public HashMap getRemarkCodes(List claimRemarklist) throws TextNotFoundException {
	HashMap remarksCode = null;

	try {
	    RemarkCodeTextDAO remarkDAO = (RemarkCodeTextDAO) EnterpriseDAOFactory
		    .getDAO(RemarkCodeTextDAO.class);

	    remarksCode = remarkDAO.getValidRemarkCodesList(claimRemarklist);

	} catch (TextFetchException e) {
	    throw new TextNotFoundException(e);

	} catch (EnterpriseBaseDataException e) {

	    throw new TextNotFoundException(e);

	}

	return remarksCode;
    }

    /**
     * No wrapping: data errors reach the caller as EnterpriseBaseDataException.
     */
    public HashMap checkManualEOBCode(List manualEOBList) throws EnterpriseBaseDataException {
	RAEOBTextDAO raeobTextDAO = (RAEOBTextDAO) EnterpriseDAOFactory.getDAO(RAEOBTextDAO.class);
	return raeobTextDAO.getValidEOBCodesList(manualEOBList);
    }

    /**
     * Passes the exception list and the date straight to the claim exception DAO, and lets its
     * data errors propagate unchanged.
     */
    public HashMap checkOverrideExceptionCode(List overrideExceptionBOList, Date fDOS)
	    throws EnterpriseBaseDataException {
	ClaimExceptionCodeDAO claimExceptionCodeDAO = (ClaimExceptionCodeDAO) EnterpriseDAOFactory
		.getDAO(ClaimExceptionCodeDAO.class);
	return claimExceptionCodeDAO.getValidOverrideExceptionCodes(overrideExceptionBOList, fDOS);
    }
    
    /**
     * Throws 007 "OVERLAP IN HCPCS" when procCode falls inside the stored record's from and thru
     * range and the entered modifiers are judged to collide with the stored modifier ranges. It
     * returns normally when procCode is outside the range or no collision is found. Decisions use
     * three flags: aflag, bflag and cflag.
     */
    public void overLapTest(String mod1, String mod2, String mod3, String mod4, String procCode,
	    EOMBText dbtext, boolean modsEntering) throws TextCreateException {

	boolean aflag = false;
	boolean bflag = false;
	boolean cflag = false;
	boolean domod1flag = false;
	boolean domod2flag = false;
	boolean domod3flag = false;
	boolean domod4flag = false;
	boolean mod1flag = false;
	boolean mod2flag = false;
	boolean mod3flag = false;
	boolean mod4flag = false;

	int docodes = 0;
	int enteredcodes = 0;

	// These are lexicographic positions of procCode against the stored range, and both stored
	// codes must be non-null. Example: stored A0100 to A0200 with procCode A0150 gives comp1 < 0
	// and comp2 > 0, so the modifier checks run. A0300 gives comp2 < 0 and the method returns
	// without throwing.
	int comp1 = dbtext.getEombFromCode().compareTo(procCode);
	int comp2 = dbtext.getEombThruCode().compareTo(procCode);

	// procCode lies within the stored from/thru range
	if ((comp1 <= 0) && (comp2 >= 0)) {

	    // docodes counts stored modifier slots that have both a from and a thru value.
	    // enteredcodes below counts entered modifiers that are non-null and non-empty.
	    if ((dbtext.getProcedureModifierCode1() != null)
		    && (dbtext.getThruProcedureModifierCode1() != null)) {
		domod1flag = true;
		docodes++;
	    }
	    if ((dbtext.getProcedureModifierCode2() != null)
		    && (dbtext.getThruProcedureModifierCode2() != null)) {
		domod2flag = true;
		docodes++;
	    }

	    if ((dbtext.getProcedureModifierCode3() != null)
		    && (dbtext.getThruProcedureModifierCode3() != null)) {
		domod3flag = true;
		docodes++;
	    }

	    if ((dbtext.getProcedureModifierCode4() != null)
		    && (dbtext.getThruProcedureModifierCode4() != null)) {
		domod4flag = true;
		docodes++;
	    }

	    if ((mod1 != null) && (!mod1.equalsIgnoreCase(""))) {
		modsEntering = true;
		mod1flag = true;
		enteredcodes++;
	    }

	    if ((mod2 != null) && (!mod2.equalsIgnoreCase(""))) {
		modsEntering = true;
		mod2flag = true;
		enteredcodes++;
	    }

	    if ((mod3 != null) && (!mod3.equalsIgnoreCase(""))) {
		modsEntering = true;
		mod3flag = true;
		enteredcodes++;
	    }

	    if ((mod4 != null) && (!mod4.equalsIgnoreCase(""))) {
		modsEntering = true;
		mod4flag = true;
		enteredcodes++;
	    }

	    // bflag marks that the stored record carries modifier ranges: any of slots 1 to 3
	    // complete, or slot 4 with either side set.
	    if (((dbtext.getProcedureModifierCode1() != null) && (dbtext
		    .getThruProcedureModifierCode1() != null))
		    || ((dbtext.getProcedureModifierCode2() != null) && (dbtext
			    .getThruProcedureModifierCode2() != null))
		    || ((dbtext.getProcedureModifierCode3() != null) && (dbtext
			    .getThruProcedureModifierCode3() != null))
		    || (dbtext.getProcedureModifierCode4() != null)
		    || (dbtext.getThruProcedureModifierCode4() != null)) {

		bflag = true;
	    }
	    // aflag is set when a modifier is entered (non-null, even if empty) in a slot where the
	    // stored record has no complete range. It blocks the error unless a later in-range match
	    // clears it.
	    if (((dbtext.getProcedureModifierCode1() == null) || (dbtext
		    .getThruProcedureModifierCode1() == null)) && (mod1 != null)) {

		aflag = true;
	    }

	    if (((dbtext.getProcedureModifierCode2() == null) || (dbtext
		    .getThruProcedureModifierCode2() == null)) && (mod2 != null)) {
		aflag = true;
	    }

	    if (((dbtext.getProcedureModifierCode3() == null) || (dbtext
		    .getThruProcedureModifierCode3() == null)) && (mod3 != null)) {
		aflag = true;
	    }

	    if (((dbtext.getProcedureModifierCode4() == null) || (dbtext
		    .getThruProcedureModifierCode4() == null)) && (mod4 != null)) {
		aflag = true;
	    }

	    // Each entered modifier is tested against the stored range in its own slot. A match clears
	    // aflag and bflag and sets cflag. A miss, an incomplete stored slot, or a stored range
	    // with nothing entered sets cflag false. Slots run from 1 to 4 and each can overwrite
	    // cflag, so the last slot that is entered or stored decides.
	    if (bflag) {
		if (mod1flag) {
		    if ((dbtext.getProcedureModifierCode1() != null)
			    && (dbtext.getThruProcedureModifierCode1() != null)) {

			// Example: stored modifier 1 range 10 to 20 and entered mod1 15. Since 10 <= 15 <= 20,
			// cflag becomes true and, with nothing else set, 007 is thrown. Entered 25 sets cflag
			// false, bflag stays true, and no error is thrown.
			if (dbtext.getProcedureModifierCode1().compareTo(mod1) <= 0
				&& dbtext.getThruProcedureModifierCode1().compareTo(mod1) >= 0) {

			    aflag = false;
			    bflag = false;
			    cflag = true;
			} else {
			    cflag = false;
			}
		    } else {
			cflag = false;

		    }
		} else if (domod1flag && !mod1flag) {
		    cflag = false;

		}

		if (mod2flag) {
		    if ((dbtext.getProcedureModifierCode2() != null)
			    && (dbtext.getThruProcedureModifierCode2() != null)) {

			if (dbtext.getProcedureModifierCode2().compareTo(mod2) <= 0
				&& dbtext.getThruProcedureModifierCode2().compareTo(mod2) >= 0) {

			    aflag = false;
			    bflag = false;
			    cflag = true;
			} else {
			    cflag = false;
			}
		    } else {
			cflag = false;
		    }
		} else if (domod2flag && !mod2flag) {
		    cflag = false;
		}

		if (mod3flag) {
		    if ((dbtext.getProcedureModifierCode3() != null)
			    && (dbtext.getThruProcedureModifierCode3() != null)) {
			if (dbtext.getProcedureModifierCode3().compareTo(mod3) <= 0
				&& dbtext.getThruProcedureModifierCode3().compareTo(mod3) >= 0) {
			    aflag = false;
			    bflag = false;
			    cflag = true;
			} else {
			    cflag = false;
			}
		    } else {
			cflag = false;
		    }
		} else if (domod3flag && !mod3flag) {
		    cflag = false;
		}

		if (mod4flag) {
		    if ((dbtext.getProcedureModifierCode4() != null)
			    && (dbtext.getThruProcedureModifierCode4() != null)) {
			if (dbtext.getProcedureModifierCode4().compareTo(mod4) <= 0
				&& dbtext.getThruProcedureModifierCode4().compareTo(mod4) >= 0) {
			    aflag = false;
			    bflag = false;
			    cflag = true;
			} else {
			    cflag = false;
			}

		    } else {
			cflag = false;
		    }
		} else if (domod4flag && !mod4flag) {
		    cflag = false;
		}
	    }
	    // With no modifiers on either side, a procCode inside the stored range is an overlap
	    // outright. Example: stored A0100–A0200 with no modifiers and procCode A0150 with none
	    // entered throws 007.
	    if ((enteredcodes == 0) && (docodes == 0)) {
		aflag = false;
		bflag = false;
		cflag = true;
	    }
	    // The error needs a confirming match in cflag, with aflag and bflag both cleared.
	    if (!aflag && !bflag && cflag) {
		throw new TextCreateException("007", "OVERLAP IN HCPCS ");
	    }

	}

    }
    
    

    /**
     * Decides whether two EOMB texts share a code and the same modifiers on one side. fromCode
     * true compares from codes and from-side modifiers 1 to 4; false compares thru codes and
     * thru-side modifiers. Differing codes, or differing counts of non-blank modifiers, return
     * false. Equal counts k return true only when the first k modifier slots are equal.
     * Comparisons are case-sensitive.
     */
    public boolean duplicateTest(EOMBText creatingTex, EOMBText dbtext, boolean fromCode) {
	int i = 0;
	int j = 0;
	if (fromCode) {
	    
	    // The codes themselves must be non-null; a difference here decides false before any
	    // modifier is counted.
	    if (creatingTex.getEombFromCode().compareTo(dbtext.getEombFromCode()) != 0) {
		return false;
	    } else {
		// Filled modifiers are expected in the leading slots, because for a count of k the
		// comparisons below check slots 1 to k.
		if (StringUtils.isNotBlank(creatingTex.getProcedureModifierCode1())) {
		    i++;
		}
		if (StringUtils.isNotBlank(dbtext.getProcedureModifierCode1())) {
		    j++;
		}
		if (StringUtils.isNotBlank(creatingTex.getProcedureModifierCode2())) {
		    i++;
		}
		if (StringUtils.isNotBlank(dbtext.getProcedureModifierCode2())) {
		    j++;
		}
		if (StringUtils.isNotBlank(creatingTex.getProcedureModifierCode3())) {
		    i++;
		}
		if (StringUtils.isNotBlank(dbtext.getProcedureModifierCode3())) {
		    j++;
		}
		if (StringUtils.isNotBlank(creatingTex.getProcedureModifierCode4())) {
		    i++;
		}
		if (StringUtils.isNotBlank(dbtext.getProcedureModifierCode4())) {
		    j++;
		}
		// Example: new 26 and TC against stored 26 and TC gives i = j = 2 and equal slots 1 and 2,
		// so the result is true. Stored 26 alone gives j = 1, so the result is false.
		if (i != j) {
		    return false;
		}

		else {
		    // Equal codes with no modifiers on either side count as a duplicate.
		    if (i == 0 && j == 0) {
			return true;
		    } else if (i == 1 && j == 1
			    && creatingTex.getProcedureModifierCode1().compareTo(
				    dbtext.getProcedureModifierCode1()) == 0) {
			return true;
		    }

		    else if (i == 2 && j == 2
			    && creatingTex.getProcedureModifierCode1().compareTo(
				    dbtext.getProcedureModifierCode1()) == 0
			    && creatingTex.getProcedureModifierCode2().compareTo(
				    dbtext.getProcedureModifierCode2()) == 0) {
			return true;
		    }

		    else if (i == 3
			    && j == 3
			    && creatingTex.getProcedureModifierCode1().compareTo(
				    dbtext.getProcedureModifierCode1()) == 0
			    && creatingTex.getProcedureModifierCode2().compareTo(
				    dbtext.getProcedureModifierCode2()) == 0
			    && creatingTex.getProcedureModifierCode3().compareTo(
				    dbtext.getProcedureModifierCode3()) == 0) {
			return true;
		    }

		    else if (i == 4
			    && j == 4
			    && creatingTex.getProcedureModifierCode1().compareTo(
				    dbtext.getProcedureModifierCode1()) == 0
			    && creatingTex.getProcedureModifierCode2().compareTo(
				    dbtext.getProcedureModifierCode2()) == 0
			    && creatingTex.getProcedureModifierCode3().compareTo(
				    dbtext.getProcedureModifierCode3()) == 0
			    && creatingTex.getProcedureModifierCode4().compareTo(
				    dbtext.getProcedureModifierCode4()) == 0) {
			return true;
		    }
		}

	    }

	} else {
	    i = 0;
	    j = 0;
	    // The thru-side mirror of the from-code test: equal thru codes, the same count of
	    // non-blank thru modifiers, and equal leading slots.
	    if (creatingTex.getEombThruCode().compareTo(dbtext.getEombThruCode()) != 0) {
		return false;
	    } else {
		if (StringUtils.isNotBlank(creatingTex.getThruProcedureModifierCode1())) {
		    i++;
		}
		if (StringUtils.isNotBlank(dbtext.getThruProcedureModifierCode1())) {
		    j++;
		}
		if (StringUtils.isNotBlank(creatingTex.getThruProcedureModifierCode2())) {
		    i++;
		}
		if (StringUtils.isNotBlank(dbtext.getThruProcedureModifierCode2())) {
		    j++;
		}
		if (StringUtils.isNotBlank(creatingTex.getThruProcedureModifierCode3())) {
		    i++;
		}
		if (StringUtils.isNotBlank(dbtext.getThruProcedureModifierCode3())) {
		    j++;
		}
		if (StringUtils.isNotBlank(creatingTex.getThruProcedureModifierCode4())) {
		    i++;
		}
		if (StringUtils.isNotBlank(dbtext.getThruProcedureModifierCode4())) {
		    j++;
		}

		if (i != j) {
		    return false;
		}

		else {
		    if (i == 0 && j == 0) {
			return true;
		    } else if (i == 1
			    && j == 1
			    && creatingTex.getThruProcedureModifierCode1().compareTo(
				    dbtext.getThruProcedureModifierCode1()) == 0) {
			return true;
		    }

		    else if (i == 2
			    && j == 2
			    && creatingTex.getThruProcedureModifierCode1().compareTo(
				    dbtext.getThruProcedureModifierCode1()) == 0
			    && creatingTex.getThruProcedureModifierCode2().compareTo(
				    dbtext.getThruProcedureModifierCode2()) == 0) {
			return true;
		    }

		    else if (i == 3
			    && j == 3
			    && creatingTex.getThruProcedureModifierCode1().compareTo(
				    dbtext.getThruProcedureModifierCode1()) == 0
			    && creatingTex.getThruProcedureModifierCode2().compareTo(
				    dbtext.getThruProcedureModifierCode2()) == 0
			    && creatingTex.getThruProcedureModifierCode3().compareTo(
				    dbtext.getThruProcedureModifierCode3()) == 0) {
			return true;
		    }

		    else if (i == 4
			    && j == 4
			    && creatingTex.getThruProcedureModifierCode1().compareTo(
				    dbtext.getThruProcedureModifierCode1()) == 0
			    && creatingTex.getThruProcedureModifierCode2().compareTo(
				    dbtext.getThruProcedureModifierCode2()) == 0
			    && creatingTex.getThruProcedureModifierCode3().compareTo(
				    dbtext.getThruProcedureModifierCode3()) == 0
			    && creatingTex.getThruProcedureModifierCode4().compareTo(
				    dbtext.getThruProcedureModifierCode4()) == 0) {
			return true;
		    }
		}

	    }

	}
	// Reached when the counts match but a compared slot differs.
	return false;
    }

    /**
     * Prints debug lines to standard out. Any exception, including a NullPointerException from
     * size() when the DAO returns null, is caught and reported only on standard error, and then
     * null is returned, so callers must handle a null list.
     */
    public List getEombTextCodes(String lobCode, String eombTypeCode) throws TextFetchException {
    	System.out.println("----in getEombTextCodes---textmanager---");
    	System.out.println("-----lobCode--in man--" + lobCode);
    	System.out.println("----eombTypeCode----in man---" + eombTypeCode);
    	List eombTxtList = null;
    
    	try {
    		EOMBTextDAO eombTextDAO = (EOMBTextDAO) EnterpriseDAOFactory.getDAO(EOMBTextDAO.class);
    
    		eombTxtList = eombTextDAO.getEombTextCodes(lobCode, eombTypeCode);
    
    		System.out.println("-----eombTxtList size in manager method---" + eombTxtList.size());
    
    	} catch (Exception e) {
    		System.err.println("*********exception raised in Text Manager *******");
    	}
    
    	return eombTxtList;
    } 

	/**
	 * Hands the overlap decision to the DAO, passing all four arguments through. Data errors have
	 * their stack trace printed and are rethrown as TextFetchException carrying the original
	 * message and cause.
	 */
	public boolean checkEOMBTextHCPCSOverlap(String fromCodeWithMod, String thruCodeWithMod, String lobCode, Long seqNo) throws TextFetchException{
			boolean overlapFlag = false;
			try{
				EOMBTextDAO eombTextDAO = (EOMBTextDAO)EnterpriseDAOFactory.getDAO(EOMBTextDAO.class);
				overlapFlag = eombTextDAO.checkEOMBTextHCPCSOverlap(fromCodeWithMod, thruCodeWithMod, lobCode, seqNo);
			}catch(EnterpriseBaseDataException e){
				e.printStackTrace();
				throw new TextFetchException(e.getMessage(), e);
			}
			return overlapFlag;
		}

}
