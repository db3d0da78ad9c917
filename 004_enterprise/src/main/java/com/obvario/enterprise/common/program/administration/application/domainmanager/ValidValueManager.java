/*
 * Loads, creates, updates and validates valid-value domains by calling a ValidValueDAO obtained
 * from EnterpriseDAOFactory, and turns data-layer exceptions into business exceptions that carry
 * codes such as "err-sw-save-failure". The constructor sets the DAO field. getValidValue,
 * createValidValue and updateValidValue each overwrite it with a fresh factory lookup,
 * validateMetaData uses whatever it holds at that moment, and getValidValueDetails works with a
 * local DAO instead. Both read paths follow one rule: ask for the stored domain detail first and,
 * if that is null for a non-null name, fall back to a metadata-derived copy. Creation inserts only
 * after a duplicate-name check and a table check both pass.
 */
package com.obvario.enterprise.common.program.administration.application.domainmanager;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.dao.ValidValueDAO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.InvalidTableDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.ValidValueFetchException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.ValidValueInsertException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.ValidValueUpdateException;
import com.obvario.enterprise.common.program.administration.application.exception.InvalidTableBusinessException;
import com.obvario.enterprise.common.program.administration.application.exception.ValidValueCreateException;
import com.obvario.enterprise.common.program.administration.application.exception.ValidValueDuplicateBusinessException;
import com.obvario.enterprise.common.program.administration.application.exception.ValidValueNotFoundException;
import com.obvario.enterprise.common.program.administration.application.exception.ValidValueUpdateBusinessException;
import com.obvario.enterprise.common.program.administration.common.domain.ValidValueDomain;
import com.obvario.enterprise.common.program.administration.common.vo.ValidValueSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.ValidValueSearchResultsVO;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;

/**
 * <p/>
 * Title: ValidValueManager Description: This class perform the operations on the Valid Values.
 */

public class ValidValueManager {
    /**
     * Declaration of number of objects that will be used in this class
     */
    private static final EnterpriseLogger logger = EnterpriseLogFactory.getLogger(ValidValueManager.class);
    /**
     * Shared DAO reference. It stays null if the constructor's lookup failed and no later method
     * has reassigned it, which matters only for validateMetaData, since every other method obtains
     * a DAO before using one.
     */
    private transient ValidValueDAO validValueDAO;

    /**
     * This is a no arg constructor.<br>
     */
    public ValidValueManager() {

        // validateMetaData never fetches its own DAO, so it relies on this lookup or on a later
        // reassignment by another method.
        try {
            this.validValueDAO = (ValidValueDAO) EnterpriseDAOFactory.getDAO(ValidValueDAO.class);
        }
        catch (EnterpriseBaseDataException e) {
            // A lookup failure is only logged, so construction does not fail on it and the field
            // stays null.
            logger.error(e.getMessage(), e);
        }
    }


    /**
     * This method is used for getting the Valid Values
     * @param validValueSearchCriteriaVO
     * @return EnterpriseSearchResultsVO
     */
    public EnterpriseSearchResultsVO getValidValue(ValidValueSearchCriteriaVO validValueSearchCriteriaVO) throws ValidValueNotFoundException {

        // Stays null if the DAO returns null, and null is then what the method returns.
        EnterpriseSearchResultsVO enterpriseSearchResultsVO = null;
        logger.debug("Inside manger--getValidValue ");
        // The criteria object is dereferenced here, so a null argument raises NullPointerException
        // before any DAO call.
        logger.debug("data element name in manger --->" + validValueSearchCriteriaVO.getDataElementName());
        try {

            // Overwrites the shared field with the factory's current DAO, so a later
            // validateMetaData call uses this instance.
            this.validValueDAO = (ValidValueDAO) EnterpriseDAOFactory.getDAO(ValidValueDAO.class);
            enterpriseSearchResultsVO = this.validValueDAO.getValidValueDomain(validValueSearchCriteriaVO);
            // Only an exact single match is expanded. With zero or several rows the DAO's results
            // come back as built; for example, two matching names give back two summary rows.
            if(enterpriseSearchResultsVO!= null && enterpriseSearchResultsVO.getSearchResults().size() == 1){
                ValidValueSearchResultsVO validValueSearchResultsVO = (ValidValueSearchResultsVO)enterpriseSearchResultsVO.getSearchResults().get(0);
                // Looks up the full domain by the matched row's data element name. A null here for
                // a non-null name triggers the metadata copy below.
                ValidValueDomain vvDomain = this.validValueDAO.getValidValueDomainDetail(validValueSearchResultsVO.getDataElementName());
                if(vvDomain == null && validValueSearchResultsVO.getDataElementName() != null){
                    vvDomain = this.validValueDAO.getMetaDataDomainCopy(validValueSearchResultsVO.getDataElementName());
                }
                // The list is cleared and refilled in place, so the one summary row is replaced by
                // a ValidValueDomain and callers must expect either type. If both lookups returned
                // null, the single entry becomes null.
                enterpriseSearchResultsVO.getSearchResults().clear();
                enterpriseSearchResultsVO.getSearchResults().add(vvDomain);
            }
        }
        catch (ValidValueFetchException e) {
            logger.error(e.getMessage(), e);
            // A fetch failure becomes a not-found business exception with code
            // "err-sw-could-not-be-found", and the original exception is kept as the cause.
            throw new ValidValueNotFoundException("err-sw-could-not-be-found", "Runtime", e);
        }
        catch (EnterpriseBaseDataException e) {
            logger.error(e.getMessage(), e);
            // Any other data-layer failure, including a failed factory lookup, maps to
            // "err-sw-severe-failure".
            throw new ValidValueNotFoundException("err-sw-severe-failure", "Runtime", e);
        }

        return enterpriseSearchResultsVO;
    }


    /**
     * This method is used for getting the Valid Values Details
     * @param domainName
     * @return ValidValueDomain
     */
    public ValidValueDomain getValidValueDetails(String domainName) throws ValidValueNotFoundException {
        // Null is returned when the detail lookup gives null and domainName is null, because the
        // fallback is skipped in that case.
        ValidValueDomain validValueDomain = null;
        logger.debug("Inside manger--getValidValueDetails ");
        try {
            // This DAO is local, so unlike getValidValue, createValidValue and updateValidValue,
            // this method leaves the shared field untouched.
            ValidValueDAO validValuesDAO = (ValidValueDAO) EnterpriseDAOFactory.getDAO(ValidValueDAO.class);
            validValueDomain = validValuesDAO.getValidValueDomainDetail(domainName);
            // A stored detail wins. Only a missing detail for a non-null name is filled from the
            // metadata copy.
            if(validValueDomain == null && domainName !=null){
                validValueDomain = validValuesDAO.getMetaDataDomainCopy(domainName);
            }

        } catch (ValidValueFetchException e) {
            logger.error(e.getMessage(), e);
            // The error mapping matches getValidValue, so callers see the same two codes from both
            // read paths.
            throw new ValidValueNotFoundException("err-sw-could-not-be-found", "Runtime", e);
        }
        catch (EnterpriseBaseDataException e) {
            logger.error(e.getMessage(), e);
            throw new ValidValueNotFoundException("err-sw-severe-failure", "Runtime", e);
        }

        return validValueDomain;
    }

    /**
     * This method creates Valid Values
     * @param validValueDomain
     * @returns boolean
     */


    public boolean createValidValue(ValidValueDomain validValueDomain) throws ValidValueCreateException,ValidValueDuplicateBusinessException,InvalidTableBusinessException {
        // flag1 records that the name is free and flag2 that the table passed validation; the
        // method returns the conjunction of the two.
        boolean flag = false;
        boolean flag1 = false;
        boolean flag2 = false;
        String dataElementName = validValueDomain.getDomainName();
        // Both the domain and its source table object must be non-null; if either is missing,
        // NullPointerException is raised here, before any DAO work.
        String tableName = validValueDomain.getSourceTableName().getTableName();
        ValidValueDomain vvd = null;

        try{
            this.validValueDAO = (ValidValueDAO) EnterpriseDAOFactory.getDAO(ValidValueDAO.class);

            try{
                // The duplicate check runs before the table check, so an existing name is reported
                // even if the table is also invalid. A domain the DAO builds from the data
                // dictionary (name change "DD") is not stored yet.
                vvd = this.validValueDAO.getValidValueDomain(dataElementName);
                logger.debug("vvd---->"+vvd);
                // Only a null lookup or a "DD" marker lets creation continue. Any other existing
                // domain throws DB_PGM_VALIDVALUE_0008, so flag1 is never false once this block
                // completes.
                if(vvd != null && !"DD".equals(vvd.getNameChange())){
                    flag1 = false;
                    throw new ValidValueDuplicateBusinessException("DB_PGM_VALIDVALUE_0008","Data Element Already Exsist");
                }
                else
                {
                    flag1 = true;
                    logger.debug("flag1--->"+flag1);

                }

            } catch(ValidValueFetchException e){
                logger.debug("Indie managers catch block for ValidValueFetchException");
                logger.error(e.getMessage());
                // A read failure during the duplicate check becomes a ValidValueCreateException
                // with code "err-sw-save-failure" that wraps the cause.
                throw new ValidValueCreateException("err-sw-save-failure","Data Element Already Exsist",e);
            }

            try{
            // Passes null for the column name. The DAO's answer sets flag2, and false skips the
            // insert below without raising an exception.
            flag2 = this.validValueDAO.validateMetaData(tableName,null);
            logger.debug("flag2-->"+flag2);

            }catch(ValidValueFetchException e){
                logger.debug("Indie managers catch block for TableNameDoesNotExists");
                logger.error(e.getMessage());
                throw new ValidValueCreateException("err-sw-save-failure","This table name is not present in DataBase",e);
            }catch(InvalidTableDataException e){
                // A table the DAO rejects as invalid surfaces as DB_PGM_VALIDVALUE_0001, separate
                // from a read failure, which maps to "err-sw-save-failure" just above.
                throw new InvalidTableBusinessException("DB_PGM_VALIDVALUE_0001","This table name is not present in DataBase",e);
            }
            if(flag1 && flag2){
                //if the data element is new and the table is present in database then create data element
                this.validValueDAO.createValidValueDomain(validValueDomain);
            }
            // A false flag1 always ends in an exception, so false is returned only when the table
            // check said false. For example, a new name with a rejected table gives flag1 true,
            // flag2 false, no insert and a result of false.
            flag = flag1 && flag2;
            logger.debug("flag---->"+flag);

        }
        catch (ValidValueInsertException e) {
            logger.debug("Indie managers catch block for ValidValueInsertException");
            logger.error(e.getMessage(), e);
            // An insert failure from createValidValueDomain becomes "err-sw-save-failure" with the
            // message "Runtime".
            throw new ValidValueCreateException("err-sw-save-failure", "Runtime", e);
        }   catch (EnterpriseBaseDataException e) {
            logger.debug("Indie managers catch block for EnterpriseBaseDataException");
            logger.error(e.getMessage(), e);
            throw new ValidValueCreateException("err-sw-save-failure", "Runtime", e);
        }
        // true means the domain was inserted.
        return flag;
        }

    /**
     * This method updates Valid Values
     * @param validValueDomain
     * @returns boolean
     */


    public boolean updateValidValue(ValidValueDomain validValueDomain) throws ValidValueUpdateBusinessException {
        logger.debug(" Inside ValidValueManager:: updateValidValue ");
        boolean flag = false;
        try {
            // The shared field is refreshed even when the domain is null and nothing is written.
            this.validValueDAO = (ValidValueDAO) EnterpriseDAOFactory.getDAO(ValidValueDAO.class);
            // A null domain is not an error: no update runs and false is returned.
            if (validValueDomain != null) {
                this.validValueDAO.updateValidValueDomain(validValueDomain);
                flag = true;
            }
        }
        catch (ValidValueUpdateException e) {
            logger.error(e.getMessage(), e);
            // An update failure and any other data-layer failure both map to the same
            // "err-sw-edit-failure" code.
            throw new ValidValueUpdateBusinessException("err-sw-edit-failure", "runtime", e);
        }
        catch (EnterpriseBaseDataException e) {
            logger.error(e.getMessage(), e);
            throw new ValidValueUpdateBusinessException("err-sw-edit-failure", "runtime", e);
        }
        return flag;

    }

    /**
     * Forwards the table and column names to the DAO's metadata check and returns its answer.
     * Unlike the other methods, the exceptions it wraps are built from the cause alone, with no
     * explicit error code.
     */
    public boolean validateMetaData(String tableName, String colName) throws ValidValueNotFoundException, InvalidTableBusinessException
    {
        boolean flag = false;
        try{
        // Uses the constructor's DAO without refreshing it. The DAO's boolean result is returned
        // as is, so false means the table or column is not valid.
        flag = this.validValueDAO.validateMetaData(tableName, colName);
    }
    catch (ValidValueFetchException e)
    {
        logger.error(e.getMessage(), e);
        throw new ValidValueNotFoundException(e);
    }catch (InvalidTableDataException e)
    {
        logger.error(e.getMessage(), e);
        throw new InvalidTableBusinessException(e);
    }
        return flag;
    }
}
