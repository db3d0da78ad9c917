/*
 * Persists and reads Attachment records through Hibernate, extending EnterpriseBaseDAOImpl for its
 * createObject, updateObject and createOrUpdateObject helpers and for the session and logger it
 * supplies. Write methods reject a null argument or an empty list with IllegalArgumentException
 * before touching the database, then rethrow EnterpriseBaseDataException from the base layer as
 * AttachmentDataException. Read methods rethrow HibernateException the same way. Each method
 * starts a TraceToken inside its try and ends it in finally, so timing is closed even when the
 * data layer throws, and most also log elapsed milliseconds at debug level.
 */
package com.obvario.enterprise.common.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.application.dataaccess.dao.AttachmentDAO;
import com.obvario.enterprise.common.application.dataaccess.exception.AttachmentDataException;
import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.common.domain.Attachment;
import com.obvario.timing.TraceTimeManager;
import com.obvario.timing.TraceToken;

import java.util.Iterator;
import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.HibernateException;
import org.hibernate.criterion.Restrictions;

public class AttachmentDAOImpl extends EnterpriseBaseDAOImpl implements AttachmentDAO {
    
    public AttachmentDAOImpl() {
        this.logger.info("AttachmentDAOImpl invoked");
    }

    /**
     * @param attachment
     * @return
     * @throws AttachmentDataException
     */
    public Attachment createAttachment(Attachment attachment) throws AttachmentDataException {
        logger.info("Begin of the method");
        long entryTime = System.currentTimeMillis();
        TraceToken tt = null;
        // The check runs before the try, so a null argument throws without starting a trace token
        // and without reaching the finally block.
        if (attachment == null) {
            throw new IllegalArgumentException("Attachment cannot be null");
        }
        try {
            tt = TraceTimeManager.startMethod("createAttachment");
            // The caller's own instance is returned afterwards rather than a reloaded copy, so
            // whatever state createObject leaves on it is what the caller sees.
            super.createObject(attachment);
        } catch (EnterpriseBaseDataException hException) {
            logger.error(hException.getMessage(), hException);
            // The base exception is kept as the cause so the original data-layer failure survives
            // the rethrow.
            throw new AttachmentDataException("Attachment Creation Error", hException);
        } finally {
            TraceTimeManager.endMethod(tt);
        }
        // Elapsed time is logged only on success; an exception skips these lines, although the
        // trace token has already been ended in finally.
        long exitTime = System.currentTimeMillis();
        logger.debug("#" + (exitTime - entryTime));
        logger.info("End of the method");
        return attachment;
    }

    /**
     * @param attachments
     * @return
     * @throws AttachmentDataException
     */
    public List createAttachment(List attachments) throws AttachmentDataException {
        logger.info("Begin of the method");
        long entryTime = System.currentTimeMillis();
        TraceToken tt = null;
        // !(size() >= 1) is the same test as isEmpty(); a one-element list passes.
        if (attachments == null || !(attachments.size() >= 1)) {
            throw new IllegalArgumentException("Attachments List cannot be null/empty");
        }
        try {
            tt = TraceTimeManager.startMethod("createAttachment");
            Attachment attachment = null;
            // Each element goes through createOrUpdateObject, not the createObject call the
            // single-object overload uses.
            for (Iterator iter = attachments.iterator(); iter.hasNext();) {
                // A non-Attachment element throws ClassCastException, which this catch does not
                // handle, so it escapes unwrapped after earlier elements have already been passed
                // to the base layer.
                attachment = (Attachment) iter.next();
                super.createOrUpdateObject(attachment);
            }
        } catch (EnterpriseBaseDataException hException) {
            logger.error(hException.getMessage(), hException);
            throw new AttachmentDataException("Attachment Creation Error", hException);
        } finally {
            TraceTimeManager.endMethod(tt);
        }
        long exitTime = System.currentTimeMillis();
        logger.debug("#" + (exitTime - entryTime));
        logger.info("End of the method");
        // The same list object that came in is returned.
        return attachments;
    }

    /**
     * @param attachment
     * @throws AttachmentDataException
     */
    public void updateAttachment(Attachment attachment) throws AttachmentDataException {
        logger.info("Begin of the method");
        long entryTime = System.currentTimeMillis();
        TraceToken tt = null;
        if (attachment == null) {
            throw new IllegalArgumentException("Attachment cannot be null");
        }
        try {
            tt = TraceTimeManager.startMethod("updateAttachment");
            // Failures here are rethrown with the message for updates, so a caller can tell an
            // update failure from a creation failure by message text alone.
            super.updateObject(attachment);
        } catch (EnterpriseBaseDataException hException) {
            logger.error(hException.getMessage(), hException);
            throw new AttachmentDataException("Attachment Updation Error", hException);
        } finally {
            TraceTimeManager.endMethod(tt);
        }
        long exitTime = System.currentTimeMillis();
        logger.debug("#" + (exitTime - entryTime));
        logger.info("End of the method");
    }

    /**
     * @param list
     *            of Attachment
     * @throws AttachmentDataException
     */
    public void createOrUpdateAttachments(List list) throws AttachmentDataException {
        logger.info("Begin of the method");
        long entryTime = System.currentTimeMillis();
        TraceToken tt = null;
        if (list == null || !(list.size() >= 1)) {
            throw new IllegalArgumentException("Attachment List cannot be null / empty");
        }
        try {
            tt = TraceTimeManager.startMethod("createOrUpdateAttachments");
            Attachment attachment = null;
            // Elements are saved one at a time in list order; with five elements and a failure on
            // the third, the first two have already been handed to the base layer and the last two
            // are never reached.
            for (Iterator iter = list.iterator(); iter.hasNext();) {
                attachment = (Attachment) iter.next();
                super.createOrUpdateObject(attachment);
            }
        } catch (EnterpriseBaseDataException hException) {
            logger.error(hException.getMessage(), hException);
            throw new AttachmentDataException("Attachments Creation/Updation Error", hException);
        } finally {
            TraceTimeManager.endMethod(tt);
        }
        long exitTime = System.currentTimeMillis();
        logger.debug("#" + (exitTime - entryTime));
        logger.info("End of the method");
    }

    /**
     * @param attachSK
     * @return
     * @throws AttachmentDataException
     */
    public boolean checkExists(Long attachSK) throws AttachmentDataException {
        // Unlike the other methods here, there is no null check and no elapsed-time logging;
        // attachSK goes straight to session.get.
        TraceToken tt = null;
        Attachment attachment = null;
        boolean attachmentExists = false;
        try {
            tt = TraceTimeManager.startMethod("checkExists");
            // get() hits the database and returns null for a missing row
            attachment = (Attachment) session.get(Attachment.class, attachSK);
            // Only the flag leaves this method; the loaded Attachment is dropped.
            if (attachment != null) {
                attachmentExists = true;
            }
        } catch (HibernateException hException) {
            logger.error(hException.getMessage(), hException);
            throw new AttachmentDataException("Attachments Retrieve Error", hException);
        } finally {
            TraceTimeManager.endMethod(tt);
        }
        return attachmentExists;
    }

    /**
     * @param attachmentSKs
     * @return
     * @throws AttachmentDataException
     */
    public List getAttachmentDetails(List attachmentSKs) throws AttachmentDataException {
        logger.info("Begin of the method");
        long entryTime = System.currentTimeMillis();
        TraceToken tt = null;
        Criteria crit = null;
        List attachments = null;
        // An empty list is rejected before any Criteria is built, so the IN restriction below
        // always has at least one value.
        if (attachmentSKs == null || attachmentSKs.isEmpty()) {
            throw new IllegalArgumentException("Attachment SKs cannot be null or empty");
        }
        try {
            tt = TraceTimeManager.startMethod("getAttachmentDetails");
            // Matches every Attachment whose attachmentSK is in the list; SKs with no row simply
            // do not appear, so the result can be shorter than the input, and with no ordering set
            // its order is not tied to the input order.
            crit = session.createCriteria(Attachment.class).add(Restrictions.in("attachmentSK", attachmentSKs));
            attachments = crit.list();
        } catch (HibernateException hException) {
            logger.error(hException.getMessage(), hException);
            throw new AttachmentDataException("Could not fetch the list of Attachment objects", hException);
        } finally {
            TraceTimeManager.endMethod(tt);
        }
        long exitTime = System.currentTimeMillis();
        logger.debug("#" + (exitTime - entryTime));
        return attachments;
    }

    /**
     * @param attachmentSK
     * @return
     * @throws AttachmentDataException
     */
    public Attachment getAttachmentDetails(Long attachmentSK) throws AttachmentDataException {
        TraceToken tt = null;
        logger.info("Begin of the method");
        long entryTime = System.currentTimeMillis();
        Criteria crit = null;
        Attachment attachment = null;
        if (attachmentSK == null) {
            throw new IllegalArgumentException("Attachment SKs cannot be null or empty");
        }
        try {
            tt = TraceTimeManager.startMethod("getAttachmentDetails");
            // uniqueResult returns null when no row matches, so this method can return null; more
            // than one match throws NonUniqueResultException, a HibernateException that the catch
            // below rethrows as AttachmentDataException.
            crit = session.createCriteria(Attachment.class).add(Restrictions.eq("attachmentSK", attachmentSK));
            attachment = (Attachment) crit.uniqueResult();
        } catch (HibernateException hException) {
            logger.error(hException.getMessage(), hException);
            throw new AttachmentDataException("Could not fetch the Attachment object", hException);
        } finally {
            TraceTimeManager.endMethod(tt);
        }
        long exitTime = System.currentTimeMillis();
        logger.debug("#" + (exitTime - entryTime));
        return attachment;
    }
}
