/*
 * Reads, checks and deletes provider events and the event reasons and EDI transaction rows filed
 * under a provider, using Hibernate Criteria on the session inherited from EnterpriseBaseDAOImpl.
 * Single-object writes go through the base class create, update and delete helpers, while look-ups
 * and bulk deletes use the session directly. deleteProviderEvent calls deleteEventReason before it
 * removes the event, so the reasons tied to that event are deleted first. Most methods wrap a
 * HibernateException in an EnterpriseBaseDataException with their own message. Several methods
 * reject null keys with IllegalArgumentException before any query runs.
 */
package com.obvario.enterprise.mmis.provider.common.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderEventDAO;
import com.obvario.enterprise.mmis.provider.common.domain.EventReason;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderEDITransactionInformation;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderEvent;

import java.util.Date;
import java.util.Iterator;
import java.util.List;

import org.hibernate.HibernateException;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Restrictions;

public class ProviderEventDAOImpl extends EnterpriseBaseDAOImpl implements ProviderEventDAO {

    public ProviderEventDAOImpl() {
        logger.debug("Default Constructor");
    }

    /**
     * This method is used to create or update the ProviderEvent details
     *
     * @param ProviderEvent
     * @return void
     * @exception EnterpriseBaseDataException if there is any exception while creating or updating
     *            object.
     */
    public void createOrUpdateProviderEvent(ProviderEvent providerEvent) throws EnterpriseBaseDataException {

        logger.info("Begin of the method");

        try {            
            // The base helper chooses between insert and update. Any EnterpriseBaseDataException
            // it throws is logged and wrapped in a new one that carries this method's message, so
            // callers see the base failure as the cause.
            super.createOrUpdateObject(providerEvent);
        } catch (EnterpriseBaseDataException ebException) {
            logger.error("HibernateException happened");
            throw new EnterpriseBaseDataException("Error in creating or updating providerEvent", ebException);
        }

        logger.info("End of the method");
    }


    /**
     * This method is used to update the ProviderEvent details
     *
     * @param ProviderEvent
     * @return void
     * @exception EnterpriseBaseDataException if there is any exception while updating
     *            object.
     */
    public void updateProviderEvent(ProviderEvent  providerEvent) throws EnterpriseBaseDataException {

        logger.info("Begin of the method");

        try {            
            // Only HibernateException is wrapped here. An EnterpriseBaseDataException thrown by
            // updateObject reaches the caller unchanged.
            super.updateObject(providerEvent);
        } catch (HibernateException ebException) {
            logger.error("HibernateException happened");
            throw new EnterpriseBaseDataException("Error in updating providerEvent", ebException);
        }

        logger.info("End of the method");
    }



    /**
     * This method is used to delete ProviderEvent details.
     *
     * @param ProviderEvent
     * @return void
     * @exception EnterpriseBaseDataException if there is any exception while deleting
     *            object.
     */
    public void deleteProviderEvent(ProviderEvent providerEvent) throws EnterpriseBaseDataException {

        logger.info("Begin of the method");

        try {
            // If getProvider() returns null, a NullPointerException is thrown before anything is
            // deleted, and the catch below does not handle it.
            Long providersysId = providerEvent.getProvider().getSysID();
            Long eventSK = providerEvent.getEventSK();
            logger.debug("provideersys id is " + providersysId);
            logger.debug("event sk is " + eventSK);
            // Reasons that match this provider and event key are deleted before the event itself,
            // so none of them are left referring to a removed event. An
            // EnterpriseBaseDataException or IllegalArgumentException from this call propagates as
            // is, and then the event is not deleted.
            deleteEventReason(providersysId, eventSK);
            super.deleteObject(providerEvent);
        } catch (HibernateException hException) {
            logger.error("HibernateException happened");
            throw new EnterpriseBaseDataException("Error in deleting providerEvent", hException);
        }
        logger.info("End of the method");
    }

    /**
     * All three criteria are equality tests, so the timestamp must equal the stored value exactly.
     * When nothing matches, the result is an empty list.
     */
    public List getProviderEvent(Long providerSysID, String eventCode, Date eventTimestamp) throws
        EnterpriseBaseDataException {

        logger.info("Begin of the method");

        // Each key is checked before the session is used. A null key raises
        // IllegalArgumentException rather than EnterpriseBaseDataException.
        if (providerSysID == null) {
            throw new IllegalArgumentException("Arguments can not be null");
        }
        if (eventCode == null) {
            throw new IllegalArgumentException("eventCode can not be null");
        }
        if (eventTimestamp == null) {
            throw new IllegalArgumentException("eventTimestamp can not be null");
        }
        List providerEventList = null;
        try {

            providerEventList = session.createCriteria(ProviderEvent.class)
            .add(Restrictions.eq("provider.sysID", providerSysID))
            .add(Restrictions.eq("eventCode", eventCode))
            .add(Restrictions.eq("eventTimestamp", eventTimestamp))
            .list();
        } catch (HibernateException hException) {
            logger.error("HibernateException happened");
            throw new EnterpriseBaseDataException("Error in getting providerEvent", hException);

        }
        logger.info("End of the method");
        return providerEventList;
    }

    /**
     * Returns every event of the provider, whatever its code, process indicator or timestamp.
     */
    public List getProviderEvents(Long providerSysID) throws EnterpriseBaseDataException {
        logger.info("Begin of the method");

        if (providerSysID == null) {
            throw new IllegalArgumentException("providerSysID can not be null");
        }

        List providerEventList = null;
        try {
            providerEventList = session.createCriteria(ProviderEvent.class)
            .add(Restrictions.eq("provider.sysID", providerSysID))
            .list();
        } catch (HibernateException hException) {
            logger.error("HibernateException happened");
            throw new EnterpriseBaseDataException("Error in getting providerEvents", hException);
        }
        logger.info("End of the method");
        return providerEventList;
    }

    public boolean hasProviderEvents(Long providerSysID, String eventCode) throws EnterpriseBaseDataException {

        logger.info("Begin of the method");

        if (providerSysID == null) {
            throw new IllegalArgumentException("providerSysID can not be null");
        }
        Long eventSK = null;
        try {
            // The projection fetches only eventSK, and setMaxResults(1) stops uniqueResult from
            // failing when the provider has several events with this code. eventCode is not
            // checked for null.
            eventSK = (Long)session.createCriteria(ProviderEvent.class)
            .setProjection(Projections.property("eventSK")).add(Restrictions.eq("provider.sysID", providerSysID))
            .add(Restrictions.eq("eventCode", eventCode)).setMaxResults(1).uniqueResult();
        } catch (HibernateException hException) {
            logger.error("HibernateException happened");
            throw new EnterpriseBaseDataException("Error in getting providerEvents", hException);
        }
        logger.info("End of the method");
        // True only when a row was found and its eventSK is non-null. A matching row whose key is
        // null counts as no event.
        return eventSK != null ? true : false;
    }

    /**
     * Deletes every EventReason of the provider across all of its events, and stamps userID on
     * each row first.
     */
    public void deleteEventReasons(Long providerSysID, String userID) throws EnterpriseBaseDataException {
        logger.info("Begin of the method");
        if (providerSysID == null) {
            throw new IllegalArgumentException("providerSysID can not be null");
        }
        if (userID == null) {
            throw new IllegalArgumentException("userID can not be null");
        }

        try {
            List eventReasonList = session.createCriteria(EventReason.class)
            .add(Restrictions.eq("provider.sysID", providerSysID))
            .list();
            Iterator iterator = eventReasonList.iterator();
            EventReason eventReason = null;
            while (iterator.hasNext()) {
                eventReason = (EventReason)iterator.next();
                // The audit user is set and the row is updated before the delete is issued in the
                // same session, so the row carries this user's ID when it is removed. There is no
                // flush here, so the statements run when the session next flushes.
                eventReason.setAuditUserID(userID);
                session.update(eventReason);
                session.delete(eventReason);
            }
        } catch (HibernateException hException) {
            logger.error("HibernateException happened");
            throw new EnterpriseBaseDataException("Error in getting or deleting EventReasons", hException);
        }
        logger.info("End of the method");
    }

    /**
     * Removes all EDI transaction information rows of the provider. The list named
     * providerEventList holds those rows, not events.
     */
    public void deleteEnrollTPTransaction(Long providerSysID) throws EnterpriseBaseDataException {

        logger.info("Begin of the method");

        if (providerSysID == null) {
            throw new IllegalArgumentException("providerSysID can not be null");
        }

        logger.info(providerSysID + "providerSysID");
        List providerEventList = null;
        try {
            providerEventList = session.createCriteria(ProviderEDITransactionInformation.class)
            .add(Restrictions.eq("provider.sysID", providerSysID))
            .list();
            if (providerEventList != null && !providerEventList.isEmpty()) {
                Iterator iter = providerEventList.iterator();
                ProviderEDITransactionInformation providerEDITransactionInformation = null;
                while (iter.hasNext()) {
                    providerEDITransactionInformation = (ProviderEDITransactionInformation)iter.next();

                    session.delete(providerEDITransactionInformation);
                }
            }
            // The flush sends the queued deletes to the database inside the try, so a database
            // failure surfaces here as EnterpriseBaseDataException rather than at a later flush.
            // It also runs when nothing was deleted.
            session.flush();
        } catch (HibernateException hException) {
            logger.error("HibernateException happened");
            throw new EnterpriseBaseDataException("Error in deleting ProviderEDITransactionInformation", hException);
        }
        logger.info("End of the method");
    }

    /**
     * Returns whether the provider has an event with this code. If more than one such event
     * exists, uniqueResult raises a HibernateException, which is wrapped below, so two events with
     * the same code make this method fail instead of returning true. Neither argument is checked
     * for null.
     */
    public boolean checkEventCodeM215(Long providerSysID, String eventCode) throws EnterpriseBaseDataException {
        logger.info("Begin of the method");
        boolean eventCodeExists = false;
        ProviderEvent providerEvent = null;
        try{
            logger.info("U R @  ProviderEventDAOImpl.checkEventCodeM215");
            logger.info("before starting the count");
            providerEvent = (ProviderEvent)session.createCriteria(ProviderEvent.class)          
            .add(Restrictions.eq("provider.sysID", providerSysID))
            .add(Restrictions.eq("eventCode", eventCode))
            .uniqueResult();
            logger.info("event in DAOimpl---->"+providerEvent);            
            if (null != providerEvent && null != providerEvent.getEventSK()) {
                logger.info("Event exists in DAOImpl------->" + providerEvent.getEventSK());
                eventCodeExists = true;
            }
        }catch (HibernateException ebException) {
            logger.error("HibernateException happened");
            throw new EnterpriseBaseDataException("Error in updating providerEvent", ebException);
        }
        logger.info("End of the method");
        logger.info("eventCodeExists in DAOImpl------->" + eventCodeExists);
        return eventCodeExists;
    }
    /**
     * Runs the same query and applies the same result rule as checkEventCodeM215, with less
     * logging.
     */
    public boolean checkEventCodeS509(Long providerSysID, String eventCode) throws EnterpriseBaseDataException {
        logger.info("Begin of the method");
        boolean eventCodeExists = false;
        ProviderEvent providerEvent = null;
        try{
            logger.info("U R @  ProviderEventDAOImpl.checkEventCodeS509");
            providerEvent = (ProviderEvent)session.createCriteria(ProviderEvent.class)          
            .add(Restrictions.eq("provider.sysID", providerSysID))
            .add(Restrictions.eq("eventCode", eventCode))
            .uniqueResult();
            if (null != providerEvent && null != providerEvent.getEventSK()) {
                logger.info("Event exists in DAOImpl------->" + providerEvent.getEventSK());
                eventCodeExists = true;
            }
        }catch (HibernateException ebException) {
            logger.error("HibernateException happened");
            throw new EnterpriseBaseDataException("Error in updating providerEvent", ebException);
        }
        logger.info("End of the method");
        return eventCodeExists;
    }
    /**
     * Also matches on the process indicator. Note the argument order: checkEventCodeExits runs the
     * same query with the provider first and the indicator last. Returns true only when exactly
     * one row matches and its eventSK is set. More than one matching row fails in uniqueResult.
     */
    public boolean checkEventCodeS640(Boolean eventProcessIndicator,String eventCode,Long providerSysID) throws EnterpriseBaseDataException {
        
        logger.info("Begin of the method");
        ProviderEvent providerEvent = null;
        try{
        	logger.info("------ProviderEventDAOImpl.checkEventCodeS640--------");    
        	providerEvent = (ProviderEvent)session.createCriteria(ProviderEvent.class)        	
            .add(Restrictions.eq("provider.sysID", providerSysID))
            .add(Restrictions.eq("eventProcessIndicator", eventProcessIndicator))
            .add(Restrictions.eq("eventCode", eventCode))
            .uniqueResult();
        }catch (HibernateException ebException) {
            logger.error("HibernateException happened");
            throw new EnterpriseBaseDataException("Error in updating providerEvent", ebException);
        }
        logger.info("End of the method");        
        return (providerEvent!=null && providerEvent.getEventSK()!=null);
    }
    /**
     * Deletes the reasons of one event of the provider. providerEventSK is not checked for null.
     * The deletes are queued in the session without a flush. deleteProviderEvent relies on this
     * method to clear the reasons before it removes the event.
     */
    public void deleteEventReason(Long providerSysID, Long providerEventSK) throws EnterpriseBaseDataException {
        logger.info("Begin of the method");
        if (providerSysID == null) {
            throw new IllegalArgumentException("providerSysID can not be null");
        }

        try {
            List eventReasonList = session.createCriteria(EventReason.class)
            .add(Restrictions.eq("provider.sysID", providerSysID))
            .add(Restrictions.eq("providerEvent.eventSK", providerEventSK))                       
            .list();
            if(eventReasonList != null && !eventReasonList.isEmpty()){
                Iterator iterator = eventReasonList.iterator();
                EventReason eventReason = null;
                while (iterator.hasNext()) {
                    eventReason = (EventReason)iterator.next();                
                    session.delete(eventReason);                
                }
            }
        } catch (HibernateException hException) {
            logger.error("HibernateException happened");
            throw new EnterpriseBaseDataException("Error in getting or deleting EventReasons", hException);
        }
        logger.info("End of the method");
    }

    /**
     * Works like the three-argument overload but without the timestamp, so it returns every event
     * with this code for the provider.
     */
    public List getProviderEvent(Long providerSysID, String eventCode) throws
        EnterpriseBaseDataException {

        logger.info("Begin of the method");

        if (providerSysID == null) {
            throw new IllegalArgumentException("Arguments can not be null");
        }
        if (eventCode == null) {
            throw new IllegalArgumentException("eventCode can not be null");
        }
        
        List providerEventList = null;
        try {

            providerEventList = session.createCriteria(ProviderEvent.class)
            .add(Restrictions.eq("provider.sysID", providerSysID))
            .add(Restrictions.eq("eventCode", eventCode))            
            .list();
        } catch (HibernateException hException) {
            logger.error("HibernateException happened");
            throw new EnterpriseBaseDataException("Error in getting providerEvent", hException);

        }
        logger.info("End of the method");
        return providerEventList;
    }

    /**
     * Unlike the other reads, this method does no begin or end logging. The argument order is the
     * event key first and the provider second.
     */
    public List getEventReasons(Long eventSK, Long providerSysID) throws EnterpriseBaseDataException {
        if (providerSysID == null) {
            throw new IllegalArgumentException("providerSysID can not be null");
        }
        if (eventSK == null) {
            throw new IllegalArgumentException("eventSK can not be null");
        }
        List prvdrEventRsnList = null;
        try {
            prvdrEventRsnList = session.createCriteria(EventReason.class)
            .add(Restrictions.eq("providerEvent.eventSK", eventSK))
            .add(Restrictions.eq("provider.sysID", providerSysID))
            .list();
        } catch (HibernateException hException) {
            logger.error("HibernateException happened");
            throw new EnterpriseBaseDataException("Error in getting providerEvent", hException);

        }
        return prvdrEventRsnList;
    }
    /**
     * Runs the same lookup as checkEventCodeS640, with the arguments ordered provider, code,
     * indicator. A duplicate match fails in uniqueResult and is rethrown as
     * EnterpriseBaseDataException.
     */
    public boolean checkEventCodeExits(Long providerSysID, String eventCode,Boolean processIndicator) throws EnterpriseBaseDataException {
        logger.info("Begin of the method");
        boolean eventCodeExists = false;
        ProviderEvent providerEvent = null;
        try{
            logger.info("U R @  ProviderEventDAOImpl.checkEventCodeExits");
            logger.info("before starting the count");
            providerEvent = (ProviderEvent)session.createCriteria(ProviderEvent.class)          
            .add(Restrictions.eq("provider.sysID", providerSysID))
            .add(Restrictions.eq("eventCode", eventCode))
            .add(Restrictions.eq("eventProcessIndicator", processIndicator))
            .uniqueResult();
            logger.info("event in DAOimpl---->"+providerEvent);            
            if (null != providerEvent && null != providerEvent.getEventSK()) {
                logger.info("Event exists in DAOImpl------->" + providerEvent.getEventSK());
                eventCodeExists = true;
            }
        }catch (HibernateException ebException) {
            logger.error("HibernateException happened");
            throw new EnterpriseBaseDataException("Error in updating providerEvent", ebException);
        }
        logger.info("End of the method");
        logger.info("eventCodeExists in DAOImpl------->" + eventCodeExists);
        return eventCodeExists;
    }
    
}
