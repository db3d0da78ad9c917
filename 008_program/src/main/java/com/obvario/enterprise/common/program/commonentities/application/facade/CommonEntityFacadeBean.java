/*
 * Serves notes, common entities, case and correspondence notes, and address usages to remote
 * callers. Every method except getAddressDetails delegates to a ContactManager made inside the
 * call. getAddressDetails goes straight to the AddressDAO from EnterpriseDAOFactory and filters
 * its rows here. Nothing is kept between calls, so the methods may be called in any order.
 */
package com.obvario.enterprise.common.program.commonentities.application.facade;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.base.application.facade.EnterpriseBaseSessionBean;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.dao.AddressDAO;
import com.obvario.enterprise.common.program.commonentities.application.domainmanager.ContactManager;
import com.obvario.enterprise.common.program.commonentities.application.exception.CommonEntityNotFoundException;
import com.obvario.enterprise.common.program.commonentities.application.exception.CommonNoteNotFoundException;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.common.program.commonentities.common.domain.NoteSet;
import com.obvario.enterprise.common.program.commonentities.view.vo.CommonNotesSearchCriteriaVO;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.CaseFetchDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.CorrespondenceFetchDataException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.ejb.EJBException;

/**
 * Stateless session bean behind CommonEntityFacade, with container-managed transactions
 * (META-INF/ejb-jar.xml). Each method creates a ContactManager inside the call, so its DAOs take
 * the Hibernate session of the current transaction, and hands the call on. Where the manager
 * throws an exception the facade does not declare (a correspondence fetch failure, an entity not
 * found while collecting notes), it is passed on as the facade's CommonNoteNotFoundException.
 */
public class CommonEntityFacadeBean extends EnterpriseBaseSessionBean {

    private static final long serialVersionUID = 1L;

    /**
     * The address usages of the entity criteria.notesID whose periods overlap beginDate-endDate
     * (all periods when either date is missing), voided ones left out, and of type usageTypeCode
     * when one is given.
     */
    public List getAddressDetails(CommonNotesSearchCriteriaVO criteria) {
        // The list is filled in DAO order. An entity with no usages in the span gives an empty
        // list, not null.
        List addressUsages = new ArrayList();
        try {
            AddressDAO addressDAO = (AddressDAO) EnterpriseDAOFactory.getDAO(AddressDAO.class);
            // Boolean.FALSE is passed as the DAO's fourth argument. The begin and end dates are
            // passed exactly as the criteria hold them, null included.
            Iterator it = addressDAO.getAddressUsage(criteria.getNotesID(), criteria.getBeginDate(),
                    criteria.getEndDate(), Boolean.FALSE).iterator();
            while (it.hasNext()) {
                AddressUsage addressUsage = (AddressUsage) it.next();
                // This is the type filter. A null or all-blank code keeps every usage. Otherwise
                // the match is exact and case-sensitive against the untrimmed code: with criteria
                // code "M", a usage typed "M" is kept, one typed "m" is not, and criteria code "
                // M" would match neither.
                String typeCode = criteria.getUsageTypeCode();
                if (typeCode == null || typeCode.trim().length() == 0
                        || typeCode.equals(addressUsage.getAddressUsageTypeCode())) {
                    addressUsages.add(addressUsage);
                }
            }
        } catch (EnterpriseBaseDataException e) {
            // A data failure becomes an EJBException, a system exception, so the container rolls
            // the transaction back instead of a partial list being returned.
            throw new EJBException(e);
        }
        return addressUsages;
    }

    public NoteSet getFilteredNotes(CommonNotesSearchCriteriaVO criteria) throws CommonNoteNotFoundException {
        return new ContactManager().getFilteredNotes(criteria);
    }

    public NoteSet getNoteSet(Long entityId) throws CommonNoteNotFoundException {
        return new ContactManager().getNoteSet(entityId);
    }

    public CommonEntity getCommonEntity(Long entityId) throws CommonEntityNotFoundException {
        return new ContactManager().getCommonEntity(entityId);
    }

    public List getCaseNote(Long caseId) throws CaseFetchDataException {
        // CaseFetchDataException is declared by the facade, so it passes through without
        // translation.
        return new ContactManager().getCaseNote(caseId);
    }

    public List getCorrespondenceEntityNote(Long packageId) throws CommonNoteNotFoundException {
        try {
            return new ContactManager().getCorrespondenceEntityNote(packageId);
        } catch (CorrespondenceFetchDataException e) {
            // Callers of this method only handle CommonNoteNotFoundException; a correspondence
            // fetch failure arrives as one, built from e.
            throw new CommonNoteNotFoundException(e);
        }
    }

    public List getGlobalEntityNotesList(Long entityId) throws CommonNoteNotFoundException {
        try {
            return new ContactManager().getGlobalEntityNotesList(entityId);
        } catch (CommonEntityNotFoundException e) {
            // An entity that cannot be found while collecting its notes surfaces as a note
            // failure, built from e.
            throw new CommonNoteNotFoundException(e);
        }
    }

    public Map getBusinessDescMap(List noteSetIds) throws CommonNoteNotFoundException {
        return new ContactManager().getBusinessDescMap(noteSetIds);
    }

    public List getGlobalNotesList(String entityId, String entityType) throws CommonNoteNotFoundException {
        try {
            return new ContactManager().getGlobalNotesList(entityId, entityType);
        } catch (CommonEntityNotFoundException e) {
            throw new CommonNoteNotFoundException(e);
        }
    }

    /**
     * Looks the entity up by a package id, unlike getCommonEntity, which takes the entity id; both
     * go to the manager.
     */
    public CommonEntity getEntity(Long packageId) throws CommonEntityNotFoundException {
        return new ContactManager().getEntity(packageId);
    }
}
