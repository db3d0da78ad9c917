package com.obvario.enterprise.common.program.contactmanagement.application.domainmanager;
import com.obvario.enterprise.common.application.dataaccess.dao.EnterpriseUserDAO;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.base.application.domainmanager.EnterpriseBaseDomainManager;
import com.obvario.enterprise.common.internalmessage.common.domain.WorkUnit;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.dao.CaseTypeDAO;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.dao.CategoryDAO;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.dao.CustomFieldDAO;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.dao.EDMSDefaultsDAO;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.dao.LOBHierarchyDAO;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.CaseTypeDeleteDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.CaseTypeInsertDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.CaseTypeUpdateDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.CategoryFetchDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.CustomFieldDeleteDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.LOBHierarchyFetchDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.exception.CaseTypeCreateBusinessException;
import com.obvario.enterprise.common.program.contactmanagement.application.exception.CaseTypeDeleteBusinessException;
import com.obvario.enterprise.common.program.contactmanagement.application.exception.CaseTypeUpdateBusinessException;
import com.obvario.enterprise.common.program.contactmanagement.application.exception.CategoryFetchBusinessException;
import com.obvario.enterprise.common.program.contactmanagement.application.exception.EDMSDefaultsFetchBusinessException;
import com.obvario.enterprise.common.program.contactmanagement.application.exception.LOBHierarchyFetchBusinessException;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CaseType;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CaseTypeEvent;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CaseTypeStep;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CaseTypeTemplate;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CustomFieldAssignment;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.LineOfBusinessHierarchy;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Domain manager for contact maintenance data. Each method gets its DAO from EnterpriseDAOFactory
 * and turns data-layer exceptions into business exceptions carrying a message key and the cause.
 */
public class ContactMaintenanceManager
    extends EnterpriseBaseDomainManager {

    private static final EnterpriseLogger logger =
        EnterpriseLogFactory.getLogger(ContactMaintenanceManager.class);

    /**
     * These fields are reassigned from the factory inside most methods, so each field holds the
     * DAO fetched by the most recent call that used it.
     */
    private CategoryDAO categoryDAO;
    private EDMSDefaultsDAO edmsDefaultsDAO;
    private LOBHierarchyDAO lobHierarchyDAO;
    private CustomFieldDAO customFieldDAO;
    private CaseTypeDAO caseTypeDAO;
    private EnterpriseUserDAO enterpriseUserDAO;
    


    /**
     * Retrieve a List of all Departments for the given line of business
     *
     * @param lobCode
     * @return List
     * @throws LOBHierarchyFetchBusinessException
     */
    public List getAllDepartments(String lobCode) throws LOBHierarchyFetchBusinessException {
        logger.info("getAllDepartments");
        List listOfDepts = null;
        // A null lobCode skips the DAO entirely and returns null. The code is wrapped in a
        // one-element list because the DAO call takes a list of codes.
        if(lobCode!=null){
            List listOfLOBCodes = new ArrayList();
            listOfLOBCodes.add(lobCode);
                    try {
                        enterpriseUserDAO = (EnterpriseUserDAO) EnterpriseDAOFactory.getDAO(EnterpriseUserDAO.class);
                        listOfDepts = enterpriseUserDAO.getAllDepartments(listOfLOBCodes);
                    } catch (EnterpriseBaseDataException e) {
                        logger.error(e.getMessage(), e);
                        throw new LOBHierarchyFetchBusinessException("err-sw-could-not-be-found", "Runtime Inputs", e);
                    }
        }
   
        return listOfDepts;
    }
    
    /**
     * check if EDMS CR default is associated to the category
     *
     * @param categorySK
     * @return Boolean
     * @throws EDMSDefaultsFetchBusinessException
     */
    public Boolean isEDMSCRDefaultAssociatedWithCategory(Long categorySK) throws EDMSDefaultsFetchBusinessException {
        
        logger.info("isEDMSCRDefaultAssociatedWithCategory");
        // Starts as FALSE, but the DAO result replaces it whenever the call succeeds.
        Boolean associated =  Boolean.FALSE;
        try {
            edmsDefaultsDAO = (EDMSDefaultsDAO) EnterpriseDAOFactory.getDAO(EDMSDefaultsDAO.class);
            associated = edmsDefaultsDAO.isEDMSCRDefaultAssociatedWithCategory(categorySK);
        } catch (EnterpriseBaseDataException e) {
            logger.error(e.getMessage(), e);
            throw new EDMSDefaultsFetchBusinessException("err-sw-could-not-be-found", "Runtime Inputs", e);
        } 
        
        return associated;
    
     }
    /**
     * Updates the given map in place and also returns it. An entry's value is set to TRUE only
     * when the DAO reports an association for that subject code; all other values stay as the
     * caller supplied them. The map must not be null. A data failure on any key stops the loop, so
     * earlier entries may already have been changed.
     */
    public Map isEDMSCRDefaultAssociatedWithCatSubj(Long categorySK,
                                                    Map mapOfDeletedSubjects) throws EDMSDefaultsFetchBusinessException {
        
        logger.info("isEDMSCRDefaultAssociatedWithCategory");
        try {
            edmsDefaultsDAO = (EDMSDefaultsDAO) EnterpriseDAOFactory.getDAO(EDMSDefaultsDAO.class);
            Set setOfMapEntry = mapOfDeletedSubjects.entrySet();
            Iterator iter = setOfMapEntry.iterator();
            while(iter.hasNext()){
                Map.Entry mapEntry = (Map.Entry)iter.next();
                String subjectCode = (String)mapEntry.getKey();
                Boolean associated = edmsDefaultsDAO.isEDMSCRDefaultAssociatedWithCatSubj(categorySK, subjectCode);
                if(associated){
                    mapEntry.setValue(associated);
                }

            }
        } catch (EnterpriseBaseDataException e) {
            logger.error(e.getMessage(), e);
            throw new EDMSDefaultsFetchBusinessException("err-sw-could-not-be-found", "Runtime Inputs", e);
        }
        
        return mapOfDeletedSubjects;
    
     }


    /**
     * Retrieve a List of all Department Users
     *
     * @param userEnterpriseSK
     * @return List
     * @throws LOBHierarchyFetchBusinessException
     */
    public List getDepartmentUsers(Long userEnterpriseSK) throws LOBHierarchyFetchBusinessException {
        logger.info("getDepartmentUsers");
        List listOfDeptUsers = null;
        try {
            lobHierarchyDAO = (LOBHierarchyDAO) EnterpriseDAOFactory.getDAO(LOBHierarchyDAO.class);
            listOfDeptUsers = lobHierarchyDAO.getDepartmentUsers(userEnterpriseSK);
        } catch (EnterpriseBaseDataException e) {
            logger.error(e.getMessage(), e);
            throw new LOBHierarchyFetchBusinessException("err-sw-could-not-be-found", "Runtime Inputs", e);
        } 
        
        return listOfDeptUsers;
    }

    /**
     * Retrieve a List of all CRM Department Users
     *
     * @param userEnterpriseSK
     * @return List
     * @throws LOBHierarchyFetchBusinessException
     */
    public List getCRMDepartmentUsers(Long userEnterpriseSK) throws LOBHierarchyFetchBusinessException {
        
        logger.info("getDepartmentUsers");
        // Same as getDepartmentUsers, except the DAO's CRM variant is called.
        List listOfDeptUsers = null;
        try {
            lobHierarchyDAO = (LOBHierarchyDAO) EnterpriseDAOFactory.getDAO(LOBHierarchyDAO.class);
            listOfDeptUsers = lobHierarchyDAO.getCRMDepartmentUsers(userEnterpriseSK);
        } catch (EnterpriseBaseDataException e) {
            logger.error(e.getMessage(), e);
            throw new LOBHierarchyFetchBusinessException("err-sw-could-not-be-found", "Runtime Inputs", e);
        } 
        
        return listOfDeptUsers;
    }

    /**
     * Retrieve a List of all Categories
     *
     * @return List
     * @throws CategoryFetchBusinessException
     */
    public List getAllCategories(String userID) throws CategoryFetchBusinessException {
        
        logger.info("getAllCategories");
        // Unlike the other methods, this one uses the categoryDAO field as it is, without fetching
        // it from the factory first. It relies on whatever an earlier call left there.
        List listOfCategories = null;
        try {
            listOfCategories = categoryDAO.getAllCategories(userID);
        } catch (CategoryFetchDataException e) {
            logger.error(e.getMessage(), e);
            throw new CategoryFetchBusinessException("err-sw-could-not-be-found", "Runtime Inputs", e);
        } 
        
        return listOfCategories;
    }

    public List getAllCategoriesForList(String userID) throws CategoryFetchBusinessException {
        
        logger.info("getAllCategoriesForList");
        // Returns null without throwing when the DAO lookup fails with a base data exception other
        // than CategoryFetchDataException.
        List listOfCategories = null;
        try {
            categoryDAO = (CategoryDAO) EnterpriseDAOFactory.getDAO(CategoryDAO.class);
            listOfCategories = categoryDAO.getAllCategoriesForList(userID);
        } catch (CategoryFetchDataException e) {
            logger.error(e.getMessage(), e);
            throw new CategoryFetchBusinessException("err-sw-could-not-be-found", "Runtime Inputs", e);
        } catch (EnterpriseBaseDataException e) {
            logger.fatal(e.getMessage(), e);
        } 
        
        return listOfCategories;
    }


    /**
     * Get reporting unit for the user
     *
     * @return LineOfBusinessHierarchy
     * @throws LOBHierarchyFetchBusinessException
     */
    public LineOfBusinessHierarchy getReportingUnit(String userID) throws LOBHierarchyFetchBusinessException {
        
        logger.info("getReportingUnit");
        // Returns null without throwing when the failure is a base data exception other than
        // LOBHierarchyFetchDataException.
        LineOfBusinessHierarchy lobHierarchy = null;
        try {
            lobHierarchyDAO = (LOBHierarchyDAO) EnterpriseDAOFactory.getDAO(LOBHierarchyDAO.class);
            lobHierarchy = lobHierarchyDAO.getReportingUnit(userID);
        } catch (LOBHierarchyFetchDataException e) {
            logger.error(e.getMessage(), e);
            throw new LOBHierarchyFetchBusinessException("err-sw-could-not-be-found", "Runtime Inputs", e);
        } catch (EnterpriseBaseDataException e) {
            logger.fatal(e.getMessage(), e);
        } 
        
        return lobHierarchy;
    }

    /**
     * Get Department RU  for the Department
     *
     * @return LineOfBusinessHierarchy
     * @throws LOBHierarchyFetchBusinessException
     */
    public LineOfBusinessHierarchy getDeptReportingUnit(Long deptWorkUnit) throws LOBHierarchyFetchBusinessException {
        
        logger.info("getDeptReportingUnit");
        // Same failure rule as getReportingUnit: only LOBHierarchyFetchDataException is rethrown;
        // other base data failures give null.
        LineOfBusinessHierarchy lobHierarchy = null;
        try {
            lobHierarchyDAO = (LOBHierarchyDAO) EnterpriseDAOFactory.getDAO(LOBHierarchyDAO.class);
            lobHierarchy = lobHierarchyDAO.getDeptReportingUnit(deptWorkUnit);
        } catch (LOBHierarchyFetchDataException e) {
            logger.error(e.getMessage(), e);
            throw new LOBHierarchyFetchBusinessException("err-sw-could-not-be-found", "Runtime Inputs", e);
        } catch (EnterpriseBaseDataException e) {
            logger.fatal(e.getMessage(), e);
        } 
        
        return lobHierarchy;
    }


    /**
     * Get Department BU  for the Department
     *
     * @return LineOfBusinessHierarchy
     * @throws LOBHierarchyFetchBusinessException
     */
    public LineOfBusinessHierarchy getDeptBusinessUnit(Long deptWorkUnit) throws LOBHierarchyFetchBusinessException {
        
        logger.info("getDeptReportingUnit");
        // Same failure rule as getDeptReportingUnit, but the DAO is asked for the business unit.
        LineOfBusinessHierarchy lobHierarchy = null;
        try {
            lobHierarchyDAO = (LOBHierarchyDAO) EnterpriseDAOFactory.getDAO(LOBHierarchyDAO.class);
            lobHierarchy = lobHierarchyDAO.getDeptBusinessUnit(deptWorkUnit);
        } catch (LOBHierarchyFetchDataException e) {
            logger.error(e.getMessage(), e);
            throw new LOBHierarchyFetchBusinessException("err-sw-could-not-be-found", "Runtime Inputs", e);
        } catch (EnterpriseBaseDataException e) {
            logger.fatal(e.getMessage(), e);
        } 
        
        return lobHierarchy;
    }

    /**
     * Retrieve the Work Unit ID of the user
     *
     * @param userID
     * @return Long
     * @throws LOBHierarchyFetchBusinessException
     */
    public Long getWorkUnitID(String userID) throws LOBHierarchyFetchBusinessException {
        logger.info("getWorkUnitID");
        // Any base data failure is rethrown as LOBHierarchyFetchBusinessException, so a null here
        // can only come from the DAO itself.
        Long workUnitID = null;
        try {
            enterpriseUserDAO = (EnterpriseUserDAO) EnterpriseDAOFactory.getDAO(EnterpriseUserDAO.class);
            workUnitID = enterpriseUserDAO.getWorkUnitID(userID);
        } catch (EnterpriseBaseDataException e) {
            logger.error(e.getMessage(), e);
            throw new LOBHierarchyFetchBusinessException("err-sw-could-not-be-found", "Runtime Inputs", e);
        } 
        
        return workUnitID;
    }


    /**
     * Retrieve the Work Unit for the given key
     *
     * @param workUnitSK
     * @return WorkUnit
     * @throws LOBHierarchyFetchBusinessException
     */
    public WorkUnit getWorkUnit(Long workUnitSK) throws LOBHierarchyFetchBusinessException {
        
        logger.info("getWorkUnit");
        WorkUnit workUnit = null;
        try {
            enterpriseUserDAO = (EnterpriseUserDAO) EnterpriseDAOFactory.getDAO(EnterpriseUserDAO.class);
            workUnit = enterpriseUserDAO.getWorkUnit(workUnitSK);
        } catch (EnterpriseBaseDataException e) {
            logger.error(e.getMessage(), e);
            throw new LOBHierarchyFetchBusinessException("err-sw-could-not-be-found", "Runtime Inputs", e);
        }
     
        return workUnit;
    }

    
    /**
     * Retrieve a List of all Users
     *
     * @return List
     * @throws LOBHierarchyFetchBusinessException
     */
    public List getAllUsers() throws LOBHierarchyFetchBusinessException {
        
        logger.info("getAllUsers");
        List listOfUsers = null;
        try {
            enterpriseUserDAO = (EnterpriseUserDAO) EnterpriseDAOFactory.getDAO(EnterpriseUserDAO.class);
            listOfUsers = enterpriseUserDAO.getAllUsers();
        } catch (EnterpriseBaseDataException e) {
            logger.error(e.getMessage(), e);
            throw new LOBHierarchyFetchBusinessException("err-sw-could-not-be-found", "Runtime Inputs", e);
        }
       
        return listOfUsers;
    }
    

    /**
     * Retrieve a List of Users of the given department Work Units
     *
     * @return List
     * @param deptWorkUnitIDs
     * @throws LOBHierarchyFetchBusinessException
     */
    public List getUsers(List deptWorkUnitIDs) throws LOBHierarchyFetchBusinessException {
        
        logger.info("getUsers");
        // The department work unit IDs are passed to the DAO unchanged. Any data failure is
        // rethrown as a fetch business exception.
        List listOfUsers = null;
        try {
            enterpriseUserDAO = (EnterpriseUserDAO) EnterpriseDAOFactory.getDAO(EnterpriseUserDAO.class);
            listOfUsers = enterpriseUserDAO.getUsers(deptWorkUnitIDs);
        } catch (EnterpriseBaseDataException e) {
            logger.error(e.getMessage(), e);
            throw new LOBHierarchyFetchBusinessException("err-sw-could-not-be-found", "Runtime Inputs", e);
        } 

        return listOfUsers;
    }
  
    
    
    /**
     * Checks if case Requirements are associated to the CaseType involving
     * that category
     *
     * @param categorySK
     * @return Boolean
     * @throws CategoryFetchBusinessException
     */
    public Boolean checkCRAssociatedToCategory(Long categorySK) throws CategoryFetchBusinessException {
        logger.info("checkCRAssociatedToCategory");
        // Any base data failure is rethrown, so a returned value always comes from the DAO.
        Boolean associated = Boolean.FALSE;
        try {
            categoryDAO = (CategoryDAO) EnterpriseDAOFactory.getDAO(CategoryDAO.class);
            associated = categoryDAO.checkCRAssociatedToCategory(categorySK);
        } catch (EnterpriseBaseDataException e) {
            logger.error(e.getMessage(), e);
            throw new CategoryFetchBusinessException("err-sw-could-not-be-found", "Runtime Inputs", e);
        } 
     
       
        return associated;
    }  
    
        

    /**
     * Returns the same CaseType instance it was given. An insert failure is rethrown as a business
     * exception, but any other base data failure is only logged and the case type is still
     * returned.
     */
    public CaseType createCaseType(CaseType caseType) throws CaseTypeCreateBusinessException {
        logger.info("createCaseType");
        try {
            caseTypeDAO = (CaseTypeDAO) EnterpriseDAOFactory.getDAO(CaseTypeDAO.class);
            caseTypeDAO.createCaseType(caseType);
                } 
        catch (CaseTypeInsertDataException e) {
            logger.error(e.getMessage(), e);
            throw new CaseTypeCreateBusinessException("err-sw-edit-failure", "Runtime Inputs", e);
        }
            catch (EnterpriseBaseDataException e) {
            logger.fatal(e.getMessage(), e);
        } 
        return caseType;
    }

    /**
     * Applies the pending deletes first and then saves the case type. Keys in the deleted-objects
     * map are matched ignoring case, and keys other than the four handled below are skipped. Each
     * value must be an ArrayList, because the cast below throws ClassCastException for any other
     * list type. Returns true only when the final update completes. A base data failure during the
     * update is logged and false is returned without throwing.
     */
    public Boolean updateCaseType(CaseType caseType) throws CaseTypeUpdateBusinessException {
        logger.info("updateCaseType");
        boolean flag = false;
        Map delObjMap = new HashMap();
        if(caseType.getDeletedObjects()!=null){
            delObjMap = caseType.getDeletedObjects();
            String userId = caseType.getAuditUserID();
            Iterator delKeys = delObjMap.keySet().iterator();
            String key = null;
            List valueList = new ArrayList();
            while(delKeys.hasNext()){
                key = (String)delKeys.next();
                if(key.equalsIgnoreCase("CaseTypeStep")){
                    valueList = (ArrayList)delObjMap.get(key);
                    if(valueList.size()>0){
                    // each element is cast to make sure the list holds only steps
                    Iterator iter = valueList.iterator();         
                    while(iter.hasNext()){
                    CaseTypeStep stepElement = (CaseTypeStep)iter.next();
                    }
                        // A failed step delete is only logged, so processing carries on with the
                        // other keys and the case type update still runs.
                        try {
                            caseTypeDAO = (CaseTypeDAO) EnterpriseDAOFactory.getDAO(CaseTypeDAO.class);
                            caseTypeDAO.deleteCaseTypeSteps(valueList,userId);
                        }
                        catch (CaseTypeDeleteDataException e) {
                            logger.error(e.getMessage(), e);
                        } 
                        catch (EnterpriseBaseDataException e) {
                            logger.fatal(e.getMessage(), e);
                        }
                    }
                }
                else if(key.equalsIgnoreCase("CaseTypeEvent")){
                    valueList = (ArrayList)delObjMap.get(key);
                    if(valueList.size()>0){
                        // Casting each element means a list holding anything other than
                        // CaseTypeEvent throws ClassCastException before any event is deleted.
                        Iterator iter = valueList.iterator();           
                        while(iter.hasNext()){
                            CaseTypeEvent element = (CaseTypeEvent)iter.next();
                        }
                        try {
                            caseTypeDAO = (CaseTypeDAO) EnterpriseDAOFactory.getDAO(CaseTypeDAO.class);
                            caseTypeDAO.deleteCaseTypeEvents(valueList,userId);
                        }
                        catch (CaseTypeDeleteDataException e) {
                            logger.error(e.getMessage(), e);
                        } 
                        catch (EnterpriseBaseDataException e) {
                            logger.fatal(e.getMessage(), e);
                        }
                    }
                }
                else if(key.equalsIgnoreCase("CaseTypeTemplate")){
                    valueList = (ArrayList)delObjMap.get(key);
                    if(valueList.size()>0){
                        // A list holding anything other than CaseTypeTemplate throws
                        // ClassCastException here, before any template is deleted.
                        Iterator iter = valueList.iterator();           
                        while(iter.hasNext()){
                            CaseTypeTemplate tempElement = (CaseTypeTemplate)iter.next();
                        }
                        try {
                            caseTypeDAO = (CaseTypeDAO) EnterpriseDAOFactory.getDAO(CaseTypeDAO.class);
                            caseTypeDAO.deleteCaseTypeTemplates(valueList,userId);
                        }
                        catch (CaseTypeDeleteDataException e) {
                            logger.error(e.getMessage(), e);
                        } 
                        catch (EnterpriseBaseDataException e) {
                            logger.fatal(e.getMessage(), e);
                        }                    
                    }
                }
                else if(key.equalsIgnoreCase("CaseTypeCustomFieldAssignment")){
                    valueList = (ArrayList)delObjMap.get(key);
                    if(valueList.size()>0){
                        // A list holding anything other than CustomFieldAssignment throws
                        // ClassCastException here, before any assignment is deleted. These deletes
                        // go through CustomFieldDAO, not CaseTypeDAO.
                        Iterator iter = valueList.iterator();           
                        while(iter.hasNext()){
                            CustomFieldAssignment customElement = (CustomFieldAssignment)iter.next();
                        }
                        try {
                            customFieldDAO = (CustomFieldDAO) EnterpriseDAOFactory.getDAO(CustomFieldDAO.class);
                            customFieldDAO.deleteCustomFieldAssignments(valueList,userId);
                        }
                        catch (CustomFieldDeleteDataException e) {
                            logger.error(e.getMessage(), e);
                        } 
                        catch (EnterpriseBaseDataException e) {
                            logger.fatal(e.getMessage(), e);
                        }                    
                     
                     }
                }
            }
        }
        // The map is emptied in place and set back on the case type, so the update below always
        // receives an empty deleted-objects map. When the case type had no map, it gets a new
        // empty HashMap.
        delObjMap.clear();
        caseType.setDeletedObjects(delObjMap);
        try {
            caseTypeDAO = (CaseTypeDAO) EnterpriseDAOFactory.getDAO(CaseTypeDAO.class);
            caseTypeDAO.updateCaseType(caseType);
            logger.info("In Update CaseType...");
            flag = true;
        } catch (CaseTypeUpdateDataException e) {
            logger.error(e.getMessage(), e);
            throw new CaseTypeUpdateBusinessException("err-sw-edit-failure", "Runtime Inputs", e);
        } catch (EnterpriseBaseDataException e) {
            logger.fatal(e.getMessage(), e);
        } 
        
        return flag;
    }
  
   
    /**
     * Returns true only when the DAO delete completes. A base data failure other than
     * CaseTypeDeleteDataException is logged and false is returned without throwing.
     */
    public Boolean deleteCaseType(CaseType caseType,
                                  String userID) throws CaseTypeDeleteBusinessException {
        logger.info("DeleteCaseType");
        boolean flag = false;
        try {
            caseTypeDAO = (CaseTypeDAO) EnterpriseDAOFactory.getDAO(CaseTypeDAO.class);
            caseTypeDAO.deleteCaseType(caseType, userID);
                        flag = true;
                    } catch (CaseTypeDeleteDataException e) {
            logger.error(e.getMessage(), e);
            throw new CaseTypeDeleteBusinessException("err-sw-severe-failure", "Runtime Inputs", e);}
        catch (EnterpriseBaseDataException e) {
            logger.fatal(e.getMessage(), e);
        } 
        return flag;
    }

}
