/*
 * Translates HIPAA code translation requests into calls on HipaaTranslationDAO and turns
 * data-layer failures into HipaaTranslationBusinessException. Each public method fetches a fresh
 * DAO from EnterpriseDAOFactory, makes one DAO call and returns its result unchanged, so no DAO or
 * result is kept between calls; the logger is the only instance state. createORUpdateHipaaDetails
 * is the one multi-step path: it builds an X12 cross-reference key from the input, has the DAO
 * validate it, copies the SDO element and segment IDs back onto the input, and only then saves.
 */
package com.obvario.enterprise.common.hipaacode.application.domainmanager;

import com.obvario.enterprise.common.application.dataaccess.dao.HipaaTranslationDAO;
import com.obvario.enterprise.common.application.dataaccess.exception.HipaaTranslationDataException;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.base.application.domainmanager.EnterpriseBaseDomainManager;
import com.obvario.enterprise.common.base.common.domain.HipaaSDOXRef;
import com.obvario.enterprise.common.base.common.domain.HipaaTranslationInfo;
import com.obvario.enterprise.common.hipaa.common.vo.HipaaTranslationSearchCriteriaVO;
import com.obvario.enterprise.common.hipaacode.application.exception.CreateOrUpdateHipaaBusinessException;
import com.obvario.enterprise.common.hipaacode.application.exception.HipaaTranslationBusinessException;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;

import java.util.HashMap;
import java.util.List;

public class HIPAACodeDomainManager extends EnterpriseBaseDomainManager
{
    public HIPAACodeDomainManager()
    {

        // Instance field initializers run after the superclass constructor and before this body,
        // so logger is already set here even though its declaration appears below.
        logger.debug("Inside HIPAACodeDomainManager");
    }
    private transient EnterpriseLogger logger = EnterpriseLogFactory.getLogger(this
            .getClass().getName());

/**Creates a HIPAA Code Values
 * @param HipaaTranslationInfo
 * @throws HipaaTranslationBusinessException
 */


    public void createHIPAACodeValues(HipaaTranslationInfo hipaaTranslationInfo)
            throws HipaaTranslationBusinessException
    {

        // The DAO is looked up again on every call rather than held in a field, so the factory
        // decides whether instances are shared.
        HipaaTranslationDAO hipaaTranslationDAO = null;

        try
        {
            hipaaTranslationDAO = (HipaaTranslationDAO) EnterpriseDAOFactory
                    .getDAO(HipaaTranslationDAO.class);

            hipaaTranslationDAO
                    .createHipaaTranslationInfo(hipaaTranslationInfo);

        }

        catch (EnterpriseBaseDataException be)
        {
            // The wrapped exception gets an empty error code here, unlike getHipaaDetails and
            // createORUpdateHipaaDetails, which pass on the data exception's own code; callers
            // reading the code see it only from those two methods.
            throw new HipaaTranslationBusinessException("", be);
        }

    }

/**Get Transaction  details based on Transaction Type
 * @param String
 * @return List, the translations of that X12 transaction type
 * @throws HipaaTranslationBusinessException
 */


    public List getTransactionTypeDetails(String transactionTypeCode)
            throws HipaaTranslationBusinessException
    {

        HipaaTranslationDAO hipaaTranslationDAO = null;
        List transactionList = null;

        try
        {
            hipaaTranslationDAO = (HipaaTranslationDAO) EnterpriseDAOFactory
                    .getDAO(HipaaTranslationDAO.class);

            HipaaTranslationSearchCriteriaVO searchCriteriaVO = new HipaaTranslationSearchCriteriaVO();
            // Only the transaction type is set on the criteria, so the search goes through the
            // same DAO method as getHipaaDetails but with every other criterion left at the value
            // a new HipaaTranslationSearchCriteriaVO starts with.
            searchCriteriaVO.setTransactionType(transactionTypeCode);
            transactionList = hipaaTranslationDAO.getHipaaDetails(searchCriteriaVO);
        }
        catch (EnterpriseBaseDataException be)
        {
            throw new HipaaTranslationBusinessException("", be);
        }

        // Whatever the DAO returns is passed back as is; this method adds no empty-list
        // substitute.
        return transactionList;
    }

/**Update a transaction record based on Transaction Type
 * @param HipaaTranslationInfo 
 * @throws HipaaTranslationBusinessException
 */


    public void updateTransactionRecord(HipaaTranslationInfo hipaaTransactionInfo)
            throws HipaaTranslationBusinessException
    {

        HipaaTranslationDAO hipaaTranslationDAO = null;

        try
        {
            hipaaTranslationDAO = (HipaaTranslationDAO) EnterpriseDAOFactory
                    .getDAO(HipaaTranslationDAO.class);

            // The whole info object goes to the DAO, which decides which key identifies the row to
            // update.
            hipaaTranslationDAO.updateHipaaTranslationInfo(hipaaTransactionInfo);

        }

        catch (EnterpriseBaseDataException be)
        {
            throw new HipaaTranslationBusinessException("", be);
        }

    }

/**Delete a transaction record based on Transaction Type
 * @param HipaaTranslationInfo 
 * @throws HipaaTranslationBusinessException
 */


    public void deleteTransactionRecord(HipaaTranslationInfo hipaaTransactionInfo)
            throws HipaaTranslationBusinessException
    {
        HipaaTranslationDAO hipaaTranslationDAO = null;

        try
        {
            hipaaTranslationDAO = (HipaaTranslationDAO) EnterpriseDAOFactory
                    .getDAO(HipaaTranslationDAO.class);

            // As with update, the DAO picks the row from the passed object.
            hipaaTranslationDAO.deleteHipaaTranslationInfo(hipaaTransactionInfo);

        }

        catch (EnterpriseBaseDataException be)
        {
            throw new HipaaTranslationBusinessException("", be);
        }

    }

/**Get Hipaa Transaction details based on the translation system key
 * @param HipaaTranslationInfo 
 * @return HipaaTranslationInfo
 * @throws HipaaTranslationBusinessException
 */


    public HipaaTranslationInfo getHipaaCodeTransactionTypeDetails(HipaaTranslationInfo hipaaTranslatioInfo)
            throws HipaaTranslationBusinessException
    {
        HipaaTranslationDAO hipaaTranslationDAO = null;
        HipaaTranslationInfo retHipaaTranslationInfo = null;

        try
        {
            hipaaTranslationDAO = (HipaaTranslationDAO) EnterpriseDAOFactory
                    .getDAO(HipaaTranslationDAO.class);

            // Only the translation system key of the argument is used; a null argument raises
            // NullPointerException here, which is not an EnterpriseBaseDataException and so
            // reaches the caller unwrapped.
            retHipaaTranslationInfo = hipaaTranslationDAO
                    .getHipaaTranslationDetails(hipaaTranslatioInfo.getTranslationSK()); 

        }
        catch (EnterpriseBaseDataException be)
        {
            throw new HipaaTranslationBusinessException("", be);
        }

        return retHipaaTranslationInfo;

    }

/**Get Hipaa Transaction details based on the search criteria
 * @param HipaaTranslationSearchCriteriaVO 
 * @return List
 * @throws HipaaTranslationBusinessException
 */

    public List getHipaaDetails(
            HipaaTranslationSearchCriteriaVO hipaaTranslationSearchCriteriaVO)
            throws HipaaTranslationBusinessException
    {

        HipaaTranslationDAO hipaaTranslationDAO = null;
        List searchResults = null;


        try
        {
            hipaaTranslationDAO = (HipaaTranslationDAO) EnterpriseDAOFactory
                    .getDAO(HipaaTranslationDAO.class);

            // The caller's criteria object is handed to the DAO untouched.
            searchResults = hipaaTranslationDAO
                    .getHipaaDetails(hipaaTranslationSearchCriteriaVO);
        }
        catch (HipaaTranslationDataException e)
        {
            // Both catch branches wrap the same way and keep the data exception's error code.
            throw new HipaaTranslationBusinessException(e.getErrorCode(), e);
        }
        catch (EnterpriseBaseDataException e)
        {
            throw new HipaaTranslationBusinessException(e.getErrorCode(), e);
        }

        return searchResults;

    }

/**Create or Update Hipaa Transaction details based on Transaction Type
 * @param HipaaTranslationInfo
 * @return HipaaTranslationInfo
 * @throws HipaaTranslationBusinessException
 * @throws CreateOrUpdateHipaaBusinessException
 */

    public HipaaTranslationInfo createORUpdateHipaaDetails(
            HipaaTranslationInfo hipaaTranslationInfo)
    		throws HipaaTranslationBusinessException,CreateOrUpdateHipaaBusinessException
    {

        HipaaTranslationDAO hipaaTranslationDAO = null;
        HipaaTranslationInfo returnHipaaDO = null;
        HipaaSDOXRef retHipaaSDOXRefDO = null;

        try
        {
            hipaaTranslationDAO = (HipaaTranslationDAO) EnterpriseDAOFactory
                    .getDAO(HipaaTranslationDAO.class);
            // The cross-reference key is built from six X12 fields of the input: version, data
            // element, field, loop, segment and transaction type; the DAO validation below looks
            // for a matching SDO cross-reference with these values.
            HipaaSDOXRef hipaaSDOXRef = new HipaaSDOXRef();
            hipaaSDOXRef.setX12VersionCode(hipaaTranslationInfo.getX12VersionTypeCode());
            hipaaSDOXRef.setX12DataElementID(hipaaTranslationInfo.getX12DataElementID());
            hipaaSDOXRef.setX12FieldID(hipaaTranslationInfo.getX12FieldID());
            hipaaSDOXRef.setX12LoopID(hipaaTranslationInfo.getX12LoopID());
            hipaaSDOXRef.setX12SegmentID(hipaaTranslationInfo.getX12SegmentID());
            hipaaSDOXRef.setX12TxnTypeCode(hipaaTranslationInfo.getX12TransactionTypeCode());

            logger.debug("----Before calling the validateHipaaDetails method----");
            logger.debug("The transaction type value is---->"+hipaaSDOXRef.getX12TxnTypeCode());
            logger.debug("The version type value is---->"+hipaaSDOXRef.getX12VersionCode());
            logger.debug("The loop id value is---->"+hipaaSDOXRef.getX12LoopID());
            logger.debug("The segment value is---->"+hipaaSDOXRef.getX12SegmentID());
            logger.debug("The field id value is---->"+hipaaSDOXRef.getX12FieldID());
            logger.debug("The data element id  value is---->"+hipaaSDOXRef.getX12DataElementID());
            

            // A null result means no cross-reference matched the six X12 fields, and it is checked
            // below.
            retHipaaSDOXRefDO = hipaaTranslationDAO.validateHipaaDetails(hipaaSDOXRef);

            logger.debug("The return sdoxref is--->"+retHipaaSDOXRefDO);

            // With no match nothing is saved and the caller gets
            // CreateOrUpdateHipaaBusinessException with code "100"; the catch blocks below handle
            // only data exceptions, so this business exception passes straight out.
            if (retHipaaSDOXRefDO == null)
            {
            	logger.debug("Exception in creation of hipaa as data is not there in SDO X REF");
                throw new CreateOrUpdateHipaaBusinessException("100","");
            }
            // These setters change the caller's own object, so the SDO IDs stay on it even if the
            // save below then fails.
            hipaaTranslationInfo.setSdoElementID(retHipaaSDOXRefDO.getSdoElementID());
            hipaaTranslationInfo.setSdoSegmentID(retHipaaSDOXRefDO.getSdoSegmentID());
            
            logger.debug("----Before calling the createOrUpdateHipaaDetails method----");
            logger.debug("The sdoelement id in hipaatranslation is---->"+hipaaTranslationInfo.getSdoElementID());
            logger.debug("The SdoSegmentID id in hipaatranslation is---->"+hipaaTranslationInfo.getSdoSegmentID());
            
            // The object the DAO returns is handed back, which may or may not be the same instance
            // that was passed in.
            returnHipaaDO = hipaaTranslationDAO
                    .createOrUpdateHipaaDetails(hipaaTranslationInfo);
        }
        catch(HipaaTranslationDataException he){
            // Both data-exception branches wrap into HipaaTranslationBusinessException with the
            // original error code, while a missed cross-reference is reported as
            // CreateOrUpdateHipaaBusinessException, so callers can tell the two failures apart by
            // type.
            throw new HipaaTranslationBusinessException(he.getErrorCode(),he);
        }
        
        catch (EnterpriseBaseDataException e)
        {
            throw new HipaaTranslationBusinessException(e.getErrorCode(), e);
        }

        return returnHipaaDO;

    }

    
/**Get Hipaa Transaction details based on Transaction Type
 * @param transactionType
 * @return HashMap
 * @throws HipaaTranslationBusinessException
 */
    public HashMap getHipaaTranslationDetails(String transactionType)
    		throws HipaaTranslationBusinessException
    {
    	
    	HipaaTranslationDAO hipaaTranslationDAO = null;
    	HashMap hipaaCodeDetails = null;
    	
    	
    	try{
    		hipaaTranslationDAO =(HipaaTranslationDAO)EnterpriseDAOFactory.getDAO(HipaaTranslationDAO.class);
    	
    	// The DAO overload called here takes the transaction type string and returns a HashMap,
    	// unlike the call in getHipaaCodeTransactionTypeDetails, which passes the translation
    	// system key and returns a single HipaaTranslationInfo.
    	hipaaCodeDetails = hipaaTranslationDAO.getHipaaTranslationDetails(transactionType);
    	
    	}
    	catch(EnterpriseBaseDataException be){
    		// As in the other single-call methods, the error code is left empty.
    		throw new HipaaTranslationBusinessException("", be);
    	}
    	
    	
    	return hipaaCodeDetails;
    }
}
