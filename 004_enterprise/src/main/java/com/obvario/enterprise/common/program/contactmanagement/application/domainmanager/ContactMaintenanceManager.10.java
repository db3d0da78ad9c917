package com.obvario.enterprise.common.program.contactmanagement.application.domainmanager;
import com.obvario.enterprise.common.application.dataaccess.dao.EnterpriseUserDAO;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.base.application.domainmanager.EnterpriseBaseDomainManager;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.dao.CorrespondenceDAO;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.dao.EDMSDefaultsDAO;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.dao.LOBHierarchyDAO;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.CorrespondenceFetchDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.exception.LOBHierarchyFetchBusinessException;
import com.obvario.enterprise.common.program.contactmanagement.application.exception.LetterTemplateFetchBusinessException;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CorrespondenceFilter;
import com.obvario.enterprise.common.program.contactmanagement.common.vo.CorrespondenceSearchCriteriaVO;
import com.obvario.enterprise.common.program.contactmanagement.common.vo.DeptUserBasicInfo;
import com.obvario.enterprise.common.program.contactmanagement.common.vo.MaintainTemplateCriteriaVO;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Domain manager for contact maintenance lookups and correspondence reassignment. Every method
 * fetches its DAO from EnterpriseDAOFactory at call time and stores it in a field. No method
 * depends on a DAO stored by an earlier call.
 */
public class ContactMaintenanceManager extends EnterpriseBaseDomainManager {

	/** Create an instance of Enterprise Logger) */
    private static final EnterpriseLogger logger = EnterpriseLogFactory.getLogger(ContactMaintenanceManager.class);

    /** The EDMSDefaultsDAO */
    private EDMSDefaultsDAO edmsDefaultsDAO;

    /** The lobHierarchyDAO */
    private LOBHierarchyDAO lobHierarchyDAO;
    /** Declare the EnterpriseUserDAOS. */
    private EnterpriseUserDAO enterpriseUserDAO;

    /** The CorrespondenceDAO */
    private CorrespondenceDAO correspondenceDAO;

    /**
     * Fetches enterprise user details in the shape named by the requested data constant.
     * @param deptUserBasicInfo
     * @return List
     * @throws EnterpriseBaseDataException
     * @throws IllegalArgumentException
     */
    public List getEnterpriseUserDetails(DeptUserBasicInfo deptUserBasicInfo)  throws EnterpriseBaseDataException, IllegalArgumentException {
        logger.debug("getEntUserDetails in manager");
        DeptUserBasicInfo deptUserInfo = null;
        List entUserList = null;
        List finalUserList = null; //finalUserList is a list which will be returned from this method

        String dataRequested = null;
        try {

            enterpriseUserDAO = (EnterpriseUserDAO) EnterpriseDAOFactory.getDAO(EnterpriseUserDAO.class);

            //DeptUserBasicInfo object and data requested String passed in the Argument cannot be null, then throw IllegalArgumentException
            if (deptUserBasicInfo == null || deptUserBasicInfo.getDataReqested() == null) {
                // A null info object or data constant raises IllegalArgumentException. It is not
                // caught here and reaches the caller unwrapped; only data exceptions are rewrapped
                // below.
                logger.debug("DeptUserBasicInfo or DataReqested cannot be null");
                throw new IllegalArgumentException("DeptUserBasicInfo or DataReqested cannot be null ");
            }

            //Obtain what data is requested by the calling client.
            dataRequested = deptUserBasicInfo.getDataReqested();

            //Check the validity of the value requested then throw IllegalArgumentException.
            if (!dataRequested.equals("userIdFirstLastNameOrgId") && !dataRequested.equals("userIdFirstLastNameWorkUnitId")  &&
                    !dataRequested.equals("userIdFirstNameLastName")  &&
                    !dataRequested.equals("firstLastMiddleSuffixPhoneExtUserIdEmail" ) &&
                    !dataRequested.equals("firstNameLastNameUserId")) {
                // These five constants are the only accepted values, compared exactly and
                // case-sensitively. Since they are distinct, exactly one branch below fills
                // finalUserList.
                logger.debug("Data requested does not contains required constant");
                throw new IllegalArgumentException("Data requested does not contains required constant");
            }

            // Rows from getEntUserDetails are read as user id, first name, last name and
            // organization id. A null column leaves that field unset.
            if ("userIdFirstLastNameOrgId".equals(dataRequested)) {
                //Validate that the user id passed in is not null.
                if (deptUserBasicInfo.getUserID() == null || deptUserBasicInfo.getUserID().trim().equals("")) {
                    logger.debug("userId is null");
                    throw new IllegalArgumentException("userId is null");
                }

                //Obtain user details using the DAO method which returns a list fo object[] containing the details.
                entUserList = enterpriseUserDAO.getEntUserDetails(deptUserBasicInfo.getUserID());

                //Loop through this obtained list and put the details into a list of DeptUserBasicInfo object.
                DeptUserBasicInfo entUserInfo = null;
                finalUserList = new ArrayList();
                Iterator iterator = entUserList.iterator();
                while (iterator.hasNext()) {
                    Object[] userData = (Object[]) iterator.next();

                    //Put the object array data into a DeptUserBasicInfo object and add this to a list.
                    entUserInfo = new DeptUserBasicInfo();
                    if (userData[0] != null) {
                        entUserInfo.setUserID(userData[0].toString());
                    }
                    if (userData[1] != null) {
                        entUserInfo.setFirstName(userData[1].toString());
                    }
                    if (userData[2] != null) {
                        entUserInfo.setLastName(userData[2].toString());
                    }
                    if (userData[3] != null) {
                        entUserInfo.setOrganizationID(userData[3].toString());
                    }

                    //Add the entUserInfo object into the finalArrayList of type DeptUserBasicInfo
                    finalUserList.add(entUserInfo);
                }
            }

            // This shape needs no input beyond the constant, because all enterprise users are
            // fetched. Column 3 is parsed as a Long work unit SK, so a non-numeric value throws
            // NumberFormatException, which is not wrapped.
            if ("userIdFirstLastNameWorkUnitId".equals(dataRequested)) {

                entUserList = enterpriseUserDAO.getAllEntUsers();

                //Loop through this obtained list and put the details into a list of DeptUserBasicInfo object.
                DeptUserBasicInfo entUserInfo = null;
                finalUserList = new ArrayList();
                Iterator iterator = entUserList.iterator();

                while (iterator.hasNext()) {
                    Object[] userData = (Object[]) iterator.next();

                    //Put the object array data into a DeptUserBasicInfo object and add this to a list.
                    entUserInfo = new DeptUserBasicInfo();

                    if (userData[0] != null)
                        entUserInfo.setUserID(userData[0].toString());
                    if (userData[1] != null)
                        entUserInfo.setFirstName(userData[1].toString());
                    if (userData[2] != null)
                        entUserInfo.setLastName(userData[2].toString());
                    if (userData[3] != null) {
                        entUserInfo.setUserWorkUnitSK(new Long(userData[3].toString()));
                    }

                    //Add the entUserInfo object into the finalArrayList of type DeptUserBasicInfo
                    finalUserList.add(entUserInfo);
                }
            }

            // Both the audit user id and the added audit user id are required. A value that is
            // blank after trimming counts as missing, and the message names only auditUserId
            // either way.
            if ("userIdFirstNameLastName".equals(dataRequested)) {
                //Validate that the audit user ids passed in are not null.
                if (deptUserBasicInfo.getAuditUserId() == null || deptUserBasicInfo.getAuditUserId().trim().equals("")
                        || deptUserBasicInfo.getAddedAuditUserId() == null || deptUserBasicInfo.getAddedAuditUserId().trim().equals("")) {
                    logger.debug("auditUserId is null");
                    throw new IllegalArgumentException("auditUserId is null");
                }

                //Obtain user details using the DAO method which returns a list fo object[] containing the details.
                entUserList = enterpriseUserDAO.getUserIdFirstNameLastName(deptUserBasicInfo.getAuditUserId(), deptUserBasicInfo.getAddedAuditUserId());

                //Loop through this obtained list and put the details into a list of DeptUserBasicInfo object.
                DeptUserBasicInfo entUserInfo = null;
                finalUserList = new ArrayList();
                Iterator iterator = entUserList.iterator();
                while (iterator.hasNext()) {
                    Object[] userData = (Object[]) iterator.next();

                    //Put the object array data into a DeptUserBasicInfo object and add this to a list.
                    entUserInfo = new DeptUserBasicInfo();
                    if (userData[0] != null) {
                        entUserInfo.setUserID(userData[0].toString());
                    }
                    if (userData[1] != null) {
                        entUserInfo.setFirstName(userData[1].toString());
                    }
                    if (userData[2] != null) {
                        entUserInfo.setLastName(userData[2].toString());
                    }

                    //Add the entUserInfo object into the finalArrayList of type DeptUserBasicInfo
                    finalUserList.add(entUserInfo);
                }
            }

            // Column order differs from the other shapes. Names come first, the user id is column
            // 6 and the email address is column 7.
            if ("firstLastMiddleSuffixPhoneExtUserIdEmail".equals(dataRequested)) {
                //Validate that the user id passed in is not null.
                if (deptUserBasicInfo.getUserID() == null || deptUserBasicInfo.getUserID().trim().equals("")) {
                    logger.debug("userId is null");
                    throw new IllegalArgumentException("userId is null");
                }
                //Obtain Medicaid provider details using the DAO method which returns a list fo object[] containing the details.
                entUserList = enterpriseUserDAO.getMedicaidProviderDetails(deptUserBasicInfo.getUserID());

                //Loop through this obtained list and put the details into a list of DeptUserBasicInfo object.
                DeptUserBasicInfo entUserInfo = null;
                finalUserList = new ArrayList();
                Iterator iterator = entUserList.iterator();
                while (iterator.hasNext()) {
                    Object[] userData = (Object[]) iterator.next();

                    //Put the object array data into a DeptUserBasicInfo object and add this to a list.
                    entUserInfo = new DeptUserBasicInfo();
                    if (userData[0] != null) {
                        entUserInfo.setFirstName(userData[0].toString());
                    }
                    if (userData[1] != null) {
                        entUserInfo.setLastName(userData[1].toString());
                    }
                    if (userData[2] != null) {
                        entUserInfo.setMiddleName(userData[2].toString());
                    }
                    if (userData[3] != null) {
                        entUserInfo.setSuffixName(userData[3].toString());
                    }
                    if (userData[4] != null) {
                        entUserInfo.setPhoneNumber(userData[4].toString());
                    }
                    if (userData[5] != null) {
                        entUserInfo.setPhoneNumExt(userData[5].toString());
                    }
                    if (userData[6] != null) {
                        entUserInfo.setUserID(userData[6].toString());
                    }
                    if (userData[7] != null) {
                        entUserInfo.setEmailAddress(userData[7].toString());
                    }
                    //Add the entUserInfo object into the finalArrayList of type DeptUserBasicInfo
                    finalUserList.add(entUserInfo);
                }
            }

            // Rows are read as first name, last name and user id, the reverse of the shapes that
            // put the user id first.
            if ("firstNameLastNameUserId".equals(dataRequested)) {
                //Validate that the user id passed in is not null.
                if (deptUserBasicInfo.getUserID() == null || deptUserBasicInfo.getUserID().trim().equals("")) {
                    logger.debug("userId is null");
                    throw new IllegalArgumentException("userId is null");
                }
                //Obtain enterprise user details using the DAO method which returns a list fo object[] containing the details.
                entUserList = enterpriseUserDAO.getEnterpriseUserIdFirstLastName(deptUserBasicInfo.getUserID());

                //Loop through this obtained list and put the details into a list of DeptUserBasicInfo object.
                DeptUserBasicInfo entUserInfo = null;
                finalUserList = new ArrayList();
                Iterator iterator = entUserList.iterator();
                while (iterator.hasNext()) {
                    Object[] userData = (Object[]) iterator.next();

                    //Put the object array data into a DeptUserBasicInfo object and add this to a list.
                    entUserInfo = new DeptUserBasicInfo();
                    if (userData[0] != null) {
                        entUserInfo.setFirstName(userData[0].toString());
                    }
                    if (userData[1] != null) {
                        entUserInfo.setLastName(userData[1].toString());
                    }
                    if (userData[2] != null) {
                        entUserInfo.setUserID(userData[2].toString());
                    }
                    finalUserList.add(entUserInfo);
                }
            }

            //Return the final DeptUserBasicInfo list
            return finalUserList;

        } catch (EnterpriseBaseDataException e) {
            logger.error(e.getMessage(), e);
            // Data failures are rewrapped with the fetch-failure key, and the original exception
            // is kept as the cause.
            throw new EnterpriseBaseDataException("err-sw-fetch-failure", "Runtime Inputs", e);
        }
    }

    
    /**
     * Fetches department details in the shape named by the requested data constant.
     * @param deptUserBasicInfo
     * @return List
     * @throws LOBHierarchyFetchBusinessException
     */
    public List getDepartmentInfo(DeptUserBasicInfo deptUserBasicInfo) throws LOBHierarchyFetchBusinessException {
        logger.debug("getDepartmentInfo in manager");
        DeptUserBasicInfo deptUserInfo = null;
        List deptDetailsList = null;
        List resultList = null; //this list will contain a list of DeptUserBasicInfo objects
        String dataRequested = null; //The kind of department data requested by the calling client
        try {
            //DeptUserBasicInfo object and data requested String passed in the Argument cannot be null, then throw NullPointerException
            if (deptUserBasicInfo == null || deptUserBasicInfo.getDataReqested() == null) {
                logger.debug("DeptUserBasicInfo or DataReqested cannot be null");
                // Missing input is signalled with NullPointerException on purpose. The catch
                // blocks below turn it, like IllegalArgumentException and data exceptions, into
                // LOBHierarchyFetchBusinessException, so callers see one exception type. Any other
                // NullPointerException raised inside the try is wrapped the same way.
                throw new NullPointerException("DeptUserBasicInfo or DataReqested cannot be null ");
            }

            //Obtain what data is requested by the calling client.
            dataRequested = deptUserBasicInfo.getDataReqested();

            //Check the validity of the value requested then throw IllegalArgumentException.
            if (!dataRequested.equals("categorySKForDepartment") && !dataRequested.equals("lobHierarchySKForDepartment") &&
                    !dataRequested.equals("lobCodeForDepartment") && !dataRequested.equals("lobHierarchySKListForDepartment") ) {
                logger.debug("Data requested does not contains required value : neither categorySK nor lobCode nor lobHierarchySk nor lobHierarchySkList");
                throw new IllegalArgumentException("Data requested does not contains required value : neither categorySK nor lobCode nor lobHierarchySk nor lobHierarchySkList");
            }

            enterpriseUserDAO = (EnterpriseUserDAO) EnterpriseDAOFactory.getDAO(EnterpriseUserDAO.class);
            deptUserInfo = new DeptUserBasicInfo();

            if ("categorySKForDepartment".equals(dataRequested)) {
                if (deptUserBasicInfo.getCategorySK() == null) {
                    logger.debug("CategorySK  cannot be null");
                    throw new NullPointerException("CategorySK  cannot be null ");
                }

                deptDetailsList = enterpriseUserDAO.getDeptDetailsBasedOnCatSK(deptUserBasicInfo.getCategorySK());
                //Convert the list of object[] to a list of DeptUserBasicInfo objects
                resultList = convertToDeptUserBasicInfoList(deptDetailsList);
            }

            if ("lobHierarchySKForDepartment".equals(dataRequested)) {
                if (deptUserBasicInfo.getLobHierarchySK() == null) {
                    logger.debug("lobHierarchySK  cannot be null");
                    throw new NullPointerException("lobHierarchySK  cannot be null ");
                }

                deptDetailsList = enterpriseUserDAO.getDeptDetailsBasedOnLOBHierSK(deptUserBasicInfo.getLobHierarchySK());
                //Convert the list of object[] to a list of DeptUserBasicInfo objects
                resultList = convertToDeptUserBasicInfoList(deptDetailsList);
            }

            if ("lobCodeForDepartment".equals(dataRequested)) {
                // A lob code that is blank after trimming is treated as missing.
                if (deptUserBasicInfo.getLobCode() == null || deptUserBasicInfo.getLobCode().trim().equals("")) {
                    logger.debug("lobCode  cannot be null");
                    throw new NullPointerException("lobCode  cannot be null ");
                }

                deptDetailsList = enterpriseUserDAO.getDeptDetailsBasedOnLOBCode(deptUserBasicInfo.getLobCode());
                //Convert the list of object[] to a list of DeptUserBasicInfo objects
                resultList = convertToDeptUserBasicInfoList(deptDetailsList);
            }
            if ("lobHierarchySKListForDepartment".equals(dataRequested)) {
                // An empty SK list is rejected the same way as a null one.
                if (deptUserBasicInfo.getLobHierarchySKList() == null || deptUserBasicInfo.getLobHierarchySKList().size() <= 0) {
                    logger.debug("lobHierarchySKList  cannot be null");
                    throw new NullPointerException("lobHierarchySKList  cannot be null ");
                }

                //Get a list of object[] containing the department name, work unit sk and lob hierarchy sk
                deptDetailsList = enterpriseUserDAO.getDeptDetailsBasedOnLOBHierSK(deptUserBasicInfo.getLobHierarchySKList());
                // Rows here carry a third column, the lob hierarchy SK, which
                // convertToDeptUserBasicInfoList does not read, so this branch maps the rows
                // itself. When the DAO returns null or no rows, resultList stays null.
                if (deptDetailsList != null && deptDetailsList.size() > 0) {
                    resultList = new ArrayList();
                    DeptUserBasicInfo deptUserBasic = null;
                    Iterator iterator = deptDetailsList.iterator();
                    logger.debug("deptDetailsList.size() is " + deptDetailsList.size());
                    while (iterator.hasNext()) {
                        Object[] userData = (Object[]) iterator.next();
                        deptUserBasic = new DeptUserBasicInfo();
                        if (null != userData[0]) {
                            deptUserBasic.setDeptName(userData[0].toString());
                        }
                        if (null != userData[1]) {
                            deptUserBasic.setWorkUnitSK(Long.valueOf(userData[1].toString()));
                        }
                        if (null != userData[2]) {
                            deptUserBasic.setLobHierarchySK(Long.valueOf(userData[2].toString()));
                        }

                        //Add the deptUserBasic object into the result list of type DeptUserBasicInfo
                        resultList.add(deptUserBasic);

                    }
                }
            }

            // Every branch yields null rather than an empty list when nothing is found.
            return resultList;
        } catch (NullPointerException e) {
            logger.error(e.getMessage(), e);
            throw new LOBHierarchyFetchBusinessException("err-sw-fetch-failure", "Runtime Inputs", e);
        } catch (IllegalArgumentException e) {
            logger.error(e.getMessage(), e);
            throw new LOBHierarchyFetchBusinessException("err-sw-fetch-failure", "Runtime Inputs", e);
        } catch (EnterpriseBaseDataException e) {
            logger.error(e.getMessage(), e);
            throw new LOBHierarchyFetchBusinessException("err-sw-fetch-failure", "Runtime Inputs", e);
        }
    }
    
    /**
     * Maps rows of department name and work unit SK into DeptUserBasicInfo objects. Returns null,
     * not an empty list, for a null or empty input. Column 1 must be a numeric string, or
     * Long.valueOf throws NumberFormatException.
     */
    public List convertToDeptUserBasicInfoList(List objectArrayList) {
        logger.info("Begin    convertToDeptUserBasicInfoList");
        DeptUserBasicInfo deptUserBasicInfo = null;
        List basicInfoList = null;
        if (objectArrayList != null && objectArrayList.size() > 0) {
            basicInfoList = new ArrayList();
            //Loop through this obtained list and put the details into a list of DeptUserBasicInfo object.
            Iterator iterator = objectArrayList.iterator();
            while (iterator.hasNext()) {
                Object[] userData = (Object[]) iterator.next();
                //Put the object array data into a DeptUserBasicInfo object and add this to a list.
                deptUserBasicInfo = new DeptUserBasicInfo();

                if (null != userData[0]) {
                    deptUserBasicInfo.setDeptName(userData[0].toString());
                }
                if (null != userData[1]) {
                    deptUserBasicInfo.setWorkUnitSK(Long.valueOf(userData[1].toString()));
                }
                basicInfoList.add(deptUserBasicInfo);

            }
        }
        return basicInfoList;
    }

    /**
     * Fetches the users of a department for a category.
     * @throws LOBHierarchyFetchBusinessException
     */
    public List getUsrsForDept(Long deptSK, Long categorySK) throws LOBHierarchyFetchBusinessException {
        // The arguments are passed to the DAO unchecked. Data failures are wrapped with the
        // not-found key rather than the fetch-failure key used elsewhere.
        List deptUsersList = null;
        try {
            lobHierarchyDAO = (LOBHierarchyDAO) EnterpriseDAOFactory.getDAO(LOBHierarchyDAO.class);
            deptUsersList = lobHierarchyDAO.getUsrsForDept(deptSK, categorySK);
            return deptUsersList;
        } catch (EnterpriseBaseDataException e) {
            logger.error(e.getMessage(), e);
            throw new LOBHierarchyFetchBusinessException("err-sw-could-not-be-found", "Runtime Inputs", e);
        }
    }
     
    
    /**
     * Copies the range into a new ArrayList because List.subList returns a view backed by the
     * original list. The indexes must satisfy 0 <= start <= end <= size, or
     * IndexOutOfBoundsException is thrown.
     */
    private List getSubList(List originalList, int startIndex, int endIndex) {
        List list = new ArrayList();
        list.addAll(originalList.subList(startIndex, endIndex));
        return list;
    }

    /**
     * Sets the correspondence originally present with a user, to the user which is reassigned to. 
     * @param correspondenceSearchCriteriaVO
     * @param selectReassignAll
     * @param userId
     * @return Boolean
     * @throws EnterpriseBaseDataException
     */
    public Boolean reassignAllCRRecords(CorrespondenceSearchCriteriaVO correspondenceSearchCriteriaVO, String selectReassignAll, String userId) throws EnterpriseBaseDataException {
        long millis = System.currentTimeMillis();
        // Null arguments are rejected before the try block, so this exception reaches the caller.
        // Data failures later on are caught instead and turn into a FALSE result.
        if (correspondenceSearchCriteriaVO == null || selectReassignAll == null || userId == null) {
            throw new EnterpriseBaseDataException("Arguments passed are null", new IllegalArgumentException());
        }
        
        Boolean flag = Boolean.FALSE;
        CorrespondenceFilter crFilter = null;
        EnterpriseSearchResultsVO searchResultsVO = null;
        try {
            correspondenceDAO = (CorrespondenceDAO) EnterpriseDAOFactory.getDAO(CorrespondenceDAO.class);
            // The filter is looked up for the user named in the search criteria. The userId
            // argument is only the target handed to the bulk update and insert calls.
            crFilter = correspondenceDAO.getUserCorrespondenceFilter(correspondenceSearchCriteriaVO.getUserID());
            // These settings are written onto the caller's criteria object before the search, so
            // the caller sees them changed after this method returns. The page size of 0 is passed
            // through to getCorrespondence as is.
            correspondenceSearchCriteriaVO.setReassginCr(true);
            correspondenceSearchCriteriaVO.setReassignAllFlag(true);
            correspondenceSearchCriteriaVO.setRowsPerPage(0);

            searchResultsVO = correspondenceDAO.getCorrespondence(correspondenceSearchCriteriaVO, crFilter);
            if (null != searchResultsVO) {
                if (null != searchResultsVO.getSearchResults()) {

                    // An empty result skips the batch loop entirely, so no update or insert is
                    // issued.
                    if (!searchResultsVO.getSearchResults().isEmpty()) {
                        List crSkList = searchResultsVO.getSearchResults();
                        for (int i = 0; i < crSkList.size(); i++) {
                            Long crSK = (Long) crSkList.get(i);
                        }
                        int crSKListSize = crSkList.size();
                        //Batch size and the upper bound of records to update
                        int updateRecordsCount = 1000;
                        int maxRecordsUpdate = 75000;
                        int groupCount = crSKListSize / updateRecordsCount;
                        int end = updateRecordsCount;
                        int start = 0;
                        int count = 0;
                        // Runs one pass per full batch of 1000, plus one more for a partial tail.
                        // The second test stops the loop once start reaches the list size. With
                        // 2500 ids the batches are 0-1000, 1000-2000 and 2000-2500. With 2000 ids
                        // only the two full batches run, because the remainder is zero.
                        while (count < groupCount || (crSKListSize % updateRecordsCount != 0 && start != crSKListSize)) {
                            if (end > crSKListSize) {
                                end = crSKListSize;
                            }
                            // Each batch goes to the update call first and then to the insert
                            // call. Both get the same ids, the same selectReassignAll value and
                            // the same target userId.
                            List subList = getSubList(crSkList, start, end);
                            correspondenceDAO.crBulkReassignUpdate(selectReassignAll, userId, subList);
                            correspondenceDAO.crBulkReassignInsert(selectReassignAll, userId, subList);
                            // Stops after the batch that reaches the 75000 mark, so at most 75000
                            // ids are reassigned per call. With 80000 ids the last batch sent is
                            // 74000-75000 and the rest are left as they are.
                            if (end >= maxRecordsUpdate) {
                                break;
                            }
                            start = end;
                            //The last batch takes only the remaining records
                            if (end + updateRecordsCount > crSKListSize) {
                                // Adding the remainder puts end exactly on the list size for the
                                // tail batch. After the tail it pushes end past the size (2500
                                // becomes 3000). That is harmless because start then equals the
                                // size and the loop ends, and the clamp at the top of the loop
                                // covers any later pass.
                                end += crSKListSize % updateRecordsCount;
                            } else {
                                end += updateRecordsCount;
                            }
                            count++;
                        }
                    }
                }
            }
            // TRUE is returned whenever no data exception occurred, including when the search
            // finds nothing or returns null results.
            flag = Boolean.TRUE;
        } catch (EnterpriseBaseDataException ec) {
        	ec.printStackTrace();
        }
        long stopMillis = System.currentTimeMillis();
        return flag;
    }

    /**
     * getCorrespondencesForAlertCnt
     * @return  Long    crAlertCnt
     * @throws  CorrespondenceFetchDataException
     */
    public Long getCorrespondencesForAlertCnt() throws CorrespondenceFetchDataException {
        if (logger.isInfoEnabled()) {
            logger.info("getCorrespondencesForAlertCnt START");
        }
        // On a data failure the error is logged and null is returned. The data exception is not
        // rethrown, so callers must handle a null count.
        Long crAlertCnt = null;
        try {
            correspondenceDAO = (CorrespondenceDAO) EnterpriseDAOFactory.getDAO(CorrespondenceDAO.class);
            crAlertCnt = correspondenceDAO.getCorrespondencesForAlertCnt();

        } catch (EnterpriseBaseDataException e) {
            logger.error("++Exception in getCorrespondencesForAlertCnt");
            logger.error(e.getMessage(), e);
        }
        return crAlertCnt;

    }
    
    /**
     * Fetches the maintain letter keywords matching the given criteria.
     * @param maintainTemplateCriteriaVO
     * @return EnterpriseSearchResultsVO
     * @throws LetterTemplateFetchBusinessException
     */
    public EnterpriseSearchResultsVO getAllMaintainLetterKeywords(MaintainTemplateCriteriaVO maintainTemplateCriteriaVO)
            throws LetterTemplateFetchBusinessException {
        logger.debug("Manager getAllMaintainLetterKeywords method");
        // Any exception, including runtime ones, is wrapped in
        // LetterTemplateFetchBusinessException.
        try {
            edmsDefaultsDAO = (EDMSDefaultsDAO) EnterpriseDAOFactory.getDAO(EDMSDefaultsDAO.class);
            logger.debug("Manager getAllMaintainLetterKeywords():::END");
            return edmsDefaultsDAO.getAllMaintainLetterKeywords(maintainTemplateCriteriaVO);
        } catch (Exception ex) {
            logger.error("In Manager ex.getMessage() = " + ex.getMessage(), ex);
            throw new LetterTemplateFetchBusinessException(ex);
        }
    }

}
