package com.obvario.enterprise.common.program.commonentities.application.facade;

import com.obvario.enterprise.common.base.common.facade.EnterpriseBaseService;
import com.obvario.enterprise.common.program.commonentities.application.exception.CommonEntityNotFoundException;
import com.obvario.enterprise.common.program.commonentities.application.exception.CommonNoteNotFoundException;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.common.program.commonentities.common.domain.NoteSet;
import com.obvario.enterprise.common.program.commonentities.view.vo.CommonNotesSearchCriteriaVO;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.CaseFetchDataException;

import java.rmi.RemoteException;
import java.util.List;
import java.util.Map;

/**
 * Remote business interface for entity, address and note lookups, obtained through
 * CommonEntityFacadeHome.create(). Every method can throw RemoteException, so callers must handle
 * it alongside the not-found exceptions.
 */
public interface CommonEntityFacade
        extends EnterpriseBaseService {

    /**
     * Gets address details.
     *
     * @param criteria CommonNotesSearchCriteriaVO
     * @return <code>List</code>
     */
    public List getAddressDetails(CommonNotesSearchCriteriaVO criteria)
        throws RemoteException;
    
    /**
     * Gets the getFilteredNotes
     *
     * @param criteria CommonNotesSearchCriteriaVO
     * @return <code>NoteSet</code>
     */
    public NoteSet getFilteredNotes(
        CommonNotesSearchCriteriaVO criteria) throws
        CommonNoteNotFoundException, RemoteException;
    
    /**
     * Gets note set.
     *
     * @param noteSetKey Long
     * @return <code>NoteSet</code>
     */
    public NoteSet getNoteSet(Long noteSetKey) throws
        CommonNoteNotFoundException, RemoteException;
    
    /**
     * This method returns entity details
     *
     * @param   entity Id
     * @return  CommonEntity
     * @throws  CommonEntityNotFoundException
     * @throws  RemoteException
     */
    public CommonEntity getCommonEntity(Long EntityId) throws CommonEntityNotFoundException, RemoteException;
    
    /**
     * Gets casenote
     *
     * @param caseId long
     * @return <code>List of CaseNote</code>
     */
    public List getCaseNote(Long caseId) throws CaseFetchDataException,RemoteException;
    
    /**
     * Gets Correspondence Entity Notes
     *
     * @param packageId long
     * @return <code>List of CorrespondenceEntityNote</code>
     */
    public List getCorrespondenceEntityNote(Long packageId) throws CommonNoteNotFoundException,RemoteException;
    
    /**
     * Gets Global entity notes list
     *
     * @param entityId long
     * @return <code>List of GlobalEntityNote</code>
     */
    public List getGlobalEntityNotesList(Long entityId) throws CommonNoteNotFoundException,RemoteException;
    
    /**
     * Gets the business description map for the given note ids.
     *
     * @param NoteId List
     * @return <code>Map</code>
     */
    public Map getBusinessDescMap(List NoteId) throws CommonNoteNotFoundException,RemoteException;

    /**
     * Takes the entity id as a String, unlike getGlobalEntityNotesList, which takes it as a
     * Long. A missing result is reported with CommonNoteNotFoundException.
     */
    public List getGlobalNotesList(String entityId,String entityType) throws CommonNoteNotFoundException,RemoteException;
    
    
    /**
     * Looks an entity up by common entity SK, where getCommonEntity looks it up by entity id. Both
     * report a missing entity with CommonEntityNotFoundException.
     */
    public CommonEntity getEntity(Long commonEntitySK) throws CommonEntityNotFoundException,RemoteException;
}
