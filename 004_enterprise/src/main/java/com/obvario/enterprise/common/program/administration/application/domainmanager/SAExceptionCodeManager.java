/*
 * Domain manager for SA exception codes that delegates persistence to two DAOs from
 * EnterpriseDAOFactory and turns their data exceptions into business exceptions (not-found, create
 * or update). Create reads a status string and version from the DAO, then updates an existing
 * code, inserts a new one without "Z" dispositions, or returns false for a duplicate. Update first
 * removes entries listed in the deleted-objects map. It then sends voided or authorised routing
 * locations and dispositions to the DAO one by one, and saves whatever remains on the SAException
 * in one final update. The fields are set only in the constructor and are shared by every method.
 */
package com.obvario.enterprise.common.program.administration.application.domainmanager;

import com.obvario.enterprise.common.application.dataaccess.dao.EnterpriseUserDAO;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.base.application.domainmanager.EnterpriseBaseDomainManager;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.dao.SAExceptionCodeDAO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.SAExceptionCodeDeleteDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.SAExceptionCodeFetchDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.SAExceptionCodeInsertDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.SAExceptionCodeUpdateDataException;
import com.obvario.enterprise.common.program.administration.application.exception.SAExceptionCreateException;
import com.obvario.enterprise.common.program.administration.application.exception.SAExceptionNotFoundException;
import com.obvario.enterprise.common.program.administration.application.exception.SAExceptionUpdateBusinessException;
import com.obvario.enterprise.common.program.administration.common.domain.SAException;
import com.obvario.enterprise.common.program.administration.common.domain.SAExceptionDefault;
import com.obvario.enterprise.common.program.administration.common.domain.SAExceptionDisposition;
import com.obvario.enterprise.common.program.administration.common.domain.SuspendedSARoutingLocation;
import com.obvario.enterprise.common.program.administration.common.vo.SAExceptionCodeSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.SAExceptionRequestVO;
import com.obvario.enterprise.common.program.commonentities.common.domain.NoteSet;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * This class is responsible for SA Exception Code Creation, SA Exception Code
 * Retrieval, SA Exception Code Manipulation, SA Exception Code Updation, modify
 * the existing SA Exception Code...etc.
 */
public class SAExceptionCodeManager extends EnterpriseBaseDomainManager {

    /**
     * Used only by the constructor, to record a failed DAO lookup.
     */
    private static final EnterpriseLogger logger = EnterpriseLogFactory
            .getLogger(SAExceptionCodeManager.class);

    /**
     * Backs every method except getAllUsers; marked transient, so Java serialization skips it.
     */
    private transient SAExceptionCodeDAO saExceptionCodeDAO;
    
    /**
     * Used only by getAllUsers.
     */
    private transient EnterpriseUserDAO enterpriseUserDAO;

    /**
     * Constructor used to initialize the DAOs
     */
    public SAExceptionCodeManager() {
        // A factory failure is logged and swallowed, so construction still succeeds. If the first
        // lookup throws, the second is never attempted and both fields stay null.
        try {
            saExceptionCodeDAO = (SAExceptionCodeDAO) EnterpriseDAOFactory
                    .getDAO(SAExceptionCodeDAO.class);
            enterpriseUserDAO = (EnterpriseUserDAO) EnterpriseDAOFactory
            .getDAO(EnterpriseUserDAO.class);
        } catch (EnterpriseBaseDataException e) {
            // Only this fixed text is logged; the caught exception and its message are not passed
            // to the logger.
            logger.error("EnterpriseBaseDataException");
        }
    }

    /**
     * This method is used to get the List of Exception Code
     * 
     * @param saSearchCriteriaVO
     * @return
     * @throws SAExceptionNotFoundException
     */
    public EnterpriseSearchResultsVO getSAExceptionCode(SAExceptionCodeSearchCriteriaVO saSearchCriteriaVO)
            throws SAExceptionNotFoundException {
    	
        EnterpriseSearchResultsVO enterpriseSearchResultsVO = null;
        
        NoteSet noteSet = null;
        try {
            // Search criteria go straight to the DAO; paging or filtering, if any, happens there.
            enterpriseSearchResultsVO = saExceptionCodeDAO.getSAExceptionCode(saSearchCriteriaVO);
            
            // An empty result list is reported as not found rather than returned. The exception
            // thrown here is not caught below, because the catch only handles DAO fetch failures.
            if (enterpriseSearchResultsVO.getSearchResults().size() == 0) {
                throw new SAExceptionNotFoundException("err-sw-could-not-be-found", "Not Found");
            }
            return enterpriseSearchResultsVO;
        } catch (SAExceptionCodeFetchDataException e) {
            // A DAO fetch failure is wrapped, so callers see one exception type for both "no rows"
            // and "query failed".
            throw new SAExceptionNotFoundException(e);
        }
    }

    /**
     * This method is used to get Exception Code Details . This returns the
     * Exception Code object which encapsulate all the details of a particular
     * Exception Code .
     * 
     * @param saExceptionCode
     * @return
     * @throws SAExceptionNotFoundException
     */
    public SAException getSAExceptionCodeDetails(String saExceptionCode)
            throws SAExceptionNotFoundException {
        SAException saException = null;
        try {
            // Unlike getSAExceptionCode there is no emptiness check, so whatever the DAO returns,
            // null included, reaches the caller.
            saException = saExceptionCodeDAO.getSAExceptionCodeDetails(saExceptionCode);
            return saException;
        } catch (SAExceptionCodeFetchDataException e) {
            throw new SAExceptionNotFoundException(e);
        }
    }

    /**
     * This method is responsible for creating a new SA Exception Code
     * 
     * @param saException
     * @return
     * @throws SAExceptionCreateException
     */
    public boolean createSAExceptionCode(SAException saException) throws SAExceptionCreateException {
        // Stays false unless the status is "notDuplicate" or "newCode"; "duplicate" or any other
        // status returns false.
        boolean createFlag = false;
        // Set from the DAO status; if the lookup block throws, it is never read because the
        // exception propagates.
        String CheckStatus = null;
        try {
            String saExceptionCode = saException.getSaExceptionCode();
            String saExcepDefault = null;
            Set saExcepSet = saException.getSaExceptionDefaults();
            // Only the LOB code of the last default visited survives the loop. With an empty set,
            // saExcepDefault stays null and is passed to the DAO as null.
            Iterator it = saExcepSet.iterator();
                        
            while (it.hasNext()) {
                SAExceptionDefault saExceptionDefault = (SAExceptionDefault) it.next();
                saExcepDefault = saExceptionDefault.getLobCode();
            }
            
            try {
                saExceptionCodeDAO.getSAExceptionCodeDetails(saExceptionCode);
                // The call above is only an existence check whose result is discarded. Any
                // exception in this block, from a lookup, parseInt or the update, is wrapped once as
                // SAExceptionCreateException by the catch below. The DAO result is read
                // positionally: index 0 is the status string and index 1 is the version number as
                // a string.
                List forLobver = saExceptionCodeDAO.getSAExceptionDefaultCodeDetails(saExceptionCode, saExcepDefault);
                CheckStatus = (String) forLobver.get(0);
                String ver = (String) forLobver.get(1);

                // For an existing code, the stored version number is copied onto the incoming
                // object before updating. A non-numeric version makes parseInt throw.
                if ("notDuplicate".equals(CheckStatus)) {
                    saException.setVersionNo(Integer.parseInt(ver));
                    saExceptionCodeDAO.updateSAExceptionCode(saException);
                    // An update of an existing code also reports success, so true does not mean a
                    // new row was inserted.
                    createFlag = true;
                }
            } catch (Exception e) {
                // Because this wrapping happens before the "newCode" branch, a failed lookup or
                // update never reaches the insert.
                throw new SAExceptionCreateException(e);
            }

            // A brand-new code is inserted without any disposition coded "Z". The dispositions are
            // copied first so the live set can be cleared and replaced with the filtered set. An
            // insert failure is wrapped as SAExceptionCreateException.
            if ("newCode".equals(CheckStatus)) {
                Set saExceptionSet = new HashSet<SAExceptionDisposition>(saException.getSaExceptionDispositions());
                saException.getSaExceptionDispositions().clear();
                
                Set toAddDisp = new HashSet<SAExceptionDisposition>();

                Iterator saExceptionIter = saExceptionSet.iterator();
                while (saExceptionIter.hasNext()) {

                    SAExceptionDisposition saExceptionDispositionDo = (SAExceptionDisposition) saExceptionIter
                            .next();
                    String saDispositionCodeString = saExceptionDispositionDo.getDispositionCode();
                    saExceptionDispositionDo.getSaException();
                    
                    // Example: dispositions coded A, Z and B yield {A, B} for the insert.
                    if (!saDispositionCodeString.equals("Z"))
                        toAddDisp.add(saExceptionDispositionDo);
                }
            
                // The caller's SAException is changed here: its disposition set now lacks "Z"
                // entries even if the insert below then fails.
                saException.setSaExceptionDispositions(toAddDisp);                
                saExceptionCodeDAO.createSAExceptionCode(saException);
                createFlag = true;
            }
            
            // Restates the default; a duplicate code leaves the data untouched and returns false.
            if ("duplicate".equals(CheckStatus)) {

                createFlag = false;

            }
            return createFlag;

        } catch (SAExceptionCodeInsertDataException e) {
            throw new SAExceptionCreateException(e);

        }

    }

    /**
     * This method is used to update the existing Exception Code as well as
     * Delete the Exception Disposition and its associated Location's
     * 
     * @param saException
     * @return
     * @throws SAExceptionUpdateBusinessException
     */
    public boolean updateSAExceptionCode(SAException saException)
            throws SAExceptionUpdateBusinessException {
        // Only ever returned as true; every failure path throws instead.
        boolean updateFlag = false;
        try {
            // Deletions run before any update, each DAO call getting the audit user ID. The map
            // values under DELETELOCATION and DELETEDISPOSITION are cast to Collection, so another
            // value type there causes a ClassCastException.
            if (saException.getDeletedObjects() != null
                    && saException.getDeletedObjects().size() != 0) {

                if (saException.getDeletedObjects().get("DELETELOCATION") != null) {
                    
                    // The collection is copied into a new ArrayList to pass a List to the DAO.
                    List deletedLocationSet = new ArrayList<SuspendedSARoutingLocation> ((Collection)saException.getDeletedObjects().get(
                                    "DELETELOCATION"));
                    saExceptionCodeDAO.deleteSuspendedSARoutingLocations(deletedLocationSet,
                            saException.getAuditUserID());
                }

                if (saException.getDeletedObjects().get("DELETEDISPOSITION") != null) {
                    
                    List deletedDispositionSet = new ArrayList<SAExceptionDisposition> ((Collection)saException
                            .getDeletedObjects().get("DELETEDISPOSITION"));
                    saExceptionCodeDAO.deleteSAExceptionDispositions(deletedDispositionSet,
                            saException.getAuditUserID());
                }
            }
            // Routing locations are filtered in two passes. Each entry handled by the DAO on its
            // own is removed from the object, so the final update saves only the rest.
            List tempList = null;
            
            if (saException.getSuspendedSARoutingLocations() != null && saException.getSuspendedSARoutingLocations().size() > 0){                                
                // Copying first lets the live collection be cleared and refilled while the copy is
                // iterated.
                tempList = new ArrayList<SuspendedSARoutingLocation>(saException.getSuspendedSARoutingLocations());                
                Iterator RoutingListiterator = tempList.iterator();
                saException.getSuspendedSARoutingLocations().clear();

                while (RoutingListiterator.hasNext()) {
                    SuspendedSARoutingLocation suspendedSARoutingLocation = (SuspendedSARoutingLocation)RoutingListiterator.next();
                
                    // Null entries are dropped: they are neither updated nor added back.
                    if (suspendedSARoutingLocation != null) {                        
                        // A location counts as voided when its void date exists and its string
                        // form is not empty. Such locations go to updateVoidedSAExceptionCode on
                        // their own.
                        if (suspendedSARoutingLocation.getVoidDate() != null && !(suspendedSARoutingLocation.getVoidDate().toString().equals(""))) {
                            saExceptionCodeDAO.updateVoidedSAExceptionCode(suspendedSARoutingLocation);
                        } else {
                            saException.getSuspendedSARoutingLocations().add(suspendedSARoutingLocation);
                        }
                    }
                }
                
                // The second pass works on a fresh copy of the survivors of the first. Example: L1
                // voided, L2 with an auth exception location, L3 with neither gives L1 and L2 sent
                // singly and L3 kept.
                List newList = new ArrayList<SuspendedSARoutingLocation>(saException.getSuspendedSARoutingLocations());
                saException.getSuspendedSARoutingLocations().clear();
                Iterator iter = newList.iterator();
                while (iter.hasNext()) {
                    SuspendedSARoutingLocation suspendedSARoutingLocation = (SuspendedSARoutingLocation) iter
                            .next();                
                    // A location with an auth exception location is also saved by its own DAO call
                    // and left off the final update.
                    if (suspendedSARoutingLocation.getAuthExcLocation() != null) {
                    	saExceptionCodeDAO.updateVoidedSAExceptionCode(suspendedSARoutingLocation);
                    } else {
                    	saException.getSuspendedSARoutingLocations().add(
                        		suspendedSARoutingLocation);
                    }
                }
            }
            
            List tempDispList = null;
            // Dispositions follow the same two-pass scheme as locations, plus a rule for code "Z".
            if (saException.getSaExceptionDispositions() != null && saException.getSaExceptionDispositions().size() > 0){
                tempDispList = new ArrayList<SAExceptionDisposition> (saException.getSaExceptionDispositions());
                Iterator dispListiterator = tempDispList.iterator();
                saException.getSaExceptionDispositions().clear();

                while (dispListiterator.hasNext()) {
                    SAExceptionDisposition saExceptionDispositionDo = (SAExceptionDisposition)dispListiterator.next();
                
                    if (saExceptionDispositionDo != null) {                    
                        // Voided dispositions are sent individually unless coded "Z". A voided "Z"
                        // disposition is kept for the second pass, where it is deleted instead.
                        if (saExceptionDispositionDo.getVoidDate() != null && !(saExceptionDispositionDo.getVoidDate().toString().equals("") ) && !(saExceptionDispositionDo.getDispositionCode().equals("Z"))) {
                            saExceptionCodeDAO.updateVoidedSAExceptionCode(saExceptionDispositionDo);                        
                        } else {
                            saException.getSaExceptionDispositions().add(saExceptionDispositionDo);
                        }
                    }
                }
                // Example: D1 voided, Z1, D2 with an auth exception disposition, D3 plain. D1 is
                // updated in pass one. Z1 is deleted and D2 updated in pass two. Only D3 remains
                // for the final save.
                List newList = new ArrayList<SAExceptionDisposition>(saException.getSaExceptionDispositions());
                saException.getSaExceptionDispositions().clear();
                
                Iterator iter = newList.iterator();
                
                while (iter.hasNext()) {
                    SAExceptionDisposition saExceptionDispositionDo = (SAExceptionDisposition)iter.next();
                    String saDispositionCodeString = saExceptionDispositionDo.getDispositionCode();
                    // Calls equals on the disposition code itself, so each disposition reaching
                    // this loop needs a non-null code.
                    if (saDispositionCodeString.equals("Z")) {
                        String AuditUserIDString = saException.getAuditUserID();
                        List dispositionListIngore = new ArrayList<SAExceptionDisposition>();
                        dispositionListIngore.add(saExceptionDispositionDo);
                        // One DAO call per "Z" disposition, each given a single-element list
                        // together with the parent SAException and audit user.
                        saExceptionCodeDAO.deleteSAExceptionDispositionsIgnore(saException, dispositionListIngore, AuditUserIDString);
                    } else {
                        if (saExceptionDispositionDo.getAuthExceptionDisposition() != null) {
                            saExceptionCodeDAO.updateVoidedSAExceptionCode(saExceptionDispositionDo);
                        } else {
                            saException.getSaExceptionDispositions().add(saExceptionDispositionDo);
                        }
                    }                    
                }
            }            
            // Saves the parent with only the locations and dispositions that no individual call
            // handled above.
            saExceptionCodeDAO.updateSAExceptionCode(saException);
            updateFlag = true;
            return updateFlag;
        } catch (SAExceptionCodeUpdateDataException e) {
            throw new SAExceptionUpdateBusinessException(e);
        } catch (SAExceptionCodeDeleteDataException e) {
            throw new SAExceptionUpdateBusinessException(e);
        }
    }

    /**
     * This method is used to get the List of exception Disposition for a given
     * set of Sa Exception codes
     * 
     * @param saExceptionCodes
     * @param lobCode
     * @param saTypeCode
     * @param mediaTypeCode
     * @return
     * @throws SAExceptionNotFoundException
     */
    public Map getSAExceptionDispositions(List saExceptionCodes, String lobCode, String saTypeCode,
            String mediaTypeCode) throws SAExceptionNotFoundException {
        Map dispositionMap = null;
        try {
            // Passes the codes and filters straight to the DAO. An empty map is returned as is;
            // only a fetch failure becomes not-found.
            dispositionMap = saExceptionCodeDAO.getSAExceptionDispositions(saExceptionCodes, lobCode,
                    saTypeCode, mediaTypeCode);
            return dispositionMap;
        } catch (SAExceptionCodeFetchDataException e) {
            throw new SAExceptionNotFoundException(e);

        }

    }

    /**
     * This method is used to get the List of exception Location for a given set
     * of Sa Exception codes
     * 
     * @param saExceptionCodes
     * @param lobCode
     * @param saTypeCode
     * @return
     * @throws SAExceptionNotFoundException
     */
    public Map getSAExceptionLocations(List saExceptionCodes, String lobCode, String saTypeCode)
            throws SAExceptionNotFoundException {
        Map locationMap = null;
        try {
            // Same pass-through as the dispositions lookup, filtered by LOB and SA type only.
            locationMap = saExceptionCodeDAO.getSAExceptionLocations(saExceptionCodes, lobCode,
                    saTypeCode);
            return locationMap;
        } catch (SAExceptionCodeFetchDataException e) {
            throw new SAExceptionNotFoundException(e);

        }

    }
    
    /**
     * Overload that also filters by benefit plan ID and media type; it calls the matching
     * five-argument DAO method.
     */
    public Map getSAExceptionLocations(List saExceptionCodes, String lobCode, String saTypeCode, String benefitPlanID, String mediaTypeCode)
    throws SAExceptionNotFoundException {
		Map locationMap = null;
		try {
			locationMap = saExceptionCodeDAO.getSAExceptionLocations(saExceptionCodes, lobCode, saTypeCode, benefitPlanID, mediaTypeCode);
			return locationMap;
		} catch (SAExceptionCodeFetchDataException e) {
		throw new SAExceptionNotFoundException(e);
		
		}
	}

    /**
     * @param saExceptionCodes
     * @param lobCode
     * @return
     * @throws SAExceptionNotFoundException 
     */
    public Map getSAExceptionDefaults (List saExceptionCodes, String lobCode)
    	throws SAExceptionNotFoundException {
        Map defaultMap = null;
        try {
        	// Returns the DAO's map unchanged; an empty map is not treated as not found.
        	defaultMap = saExceptionCodeDAO.getSAExceptionDefaults(saExceptionCodes, lobCode);
            return defaultMap;
        } catch (SAExceptionCodeFetchDataException e) {
        	throw new SAExceptionNotFoundException(e);
        }
    }

    /**
     * This method is used to delete the SA Exception Code and their related
     * Disposition and Location based on SA Code
     * 
     * @param saException
     * @throws SAExceptionUpdateBusinessException
     */
    public void deleteSAExceptionCode(SAException saException)
            throws SAExceptionUpdateBusinessException {
        try {
            // The audit user ID is taken from the same SAException and passed separately to the
            // DAO.
            saExceptionCodeDAO.deleteSAException(saException, saException.getAuditUserID());
        } catch (SAExceptionCodeDeleteDataException e) {
            throw new SAExceptionUpdateBusinessException(e);
        }

    }

    /**
     * Delegates the whole request VO to the DAO; the map's keys and values are whatever the DAO
     * builds.
     */
    public Map getConfiguredSAEdits(SAExceptionRequestVO saExceptionRequestVO)
            throws SAExceptionNotFoundException {
        Map configuredSAEditsMap = null;
        try {
            configuredSAEditsMap = saExceptionCodeDAO.getConfiguredSAEdits(saExceptionRequestVO);
            return configuredSAEditsMap;
        } catch (SAExceptionCodeFetchDataException e) {
            throw new SAExceptionNotFoundException(e);
        }

    }
    
    /**
     * Only method using the user DAO; the result list is returned unchanged.
     */
    public List getAllUsers() throws EnterpriseBaseDataException {
        List users = null;
        try {
            users = enterpriseUserDAO.getAllUsers();
            return users;
        } catch (EnterpriseBaseDataException e) {
            // The caught exception is wrapped in a new one of the same type, so callers see no
            // change of type.
            throw new EnterpriseBaseDataException(e);
        }
    }
    
    /**
     * Same fetch-and-wrap pattern as getSAExceptionCodeDetails, through the DAO's
     * getRespTabDetails; a null result is passed through.
     */
    public SAException getRespTabDetails(String saExceptionCode)
    throws SAExceptionNotFoundException {
        SAException saException = null;
        try {
            saException = saExceptionCodeDAO.getRespTabDetails(saExceptionCode);
            return saException;
        } catch (SAExceptionCodeFetchDataException e) {
            throw new SAExceptionNotFoundException(e);
        }
    }
    
    /**
     * Same pattern again through the DAO's getReslTabDetails; only fetch failures become
     * SAExceptionNotFoundException.
     */
    public SAException getReslTabDetails(String saExceptionCode)
    throws SAExceptionNotFoundException {
        SAException saException = null;
        try {
            saException = saExceptionCodeDAO.getReslTabDetails(saExceptionCode);
            return saException;
        } catch (SAExceptionCodeFetchDataException e) {
            throw new SAExceptionNotFoundException(e);
        }
    }

}
