/*
 * Works entirely through the session field inherited from EnterpriseBaseDAOImpl. A work unit's
 * inbox is a paged, counted query over its receiver rows that are not voided, built from shared
 * HQL fragments. A message is saved in one call after every child has been linked back to it.
 * Deleting from an inbox only sets void flags on the matching receiver rows, and the team variant
 * then re-reads the inbox. Lookup methods return the first row found or null. Hibernate and base
 * data failures are rewrapped into the exception type each method declares.
 */
package com.obvario.enterprise.common.internalmessage.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.application.dataaccess.exception.AttachmentDataException;
import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.internalmessage.application.dataaccess.dao.InternalMessageDAO;
import com.obvario.enterprise.common.internalmessage.application.dataaccess.exception.InternalMessageDataDeleteException;
import com.obvario.enterprise.common.internalmessage.application.dataaccess.exception.InternalMessageDataFetchException;
import com.obvario.enterprise.common.internalmessage.application.dataaccess.exception.InternalMessageDataInsertException;
import com.obvario.enterprise.common.internalmessage.common.domain.Message;
import com.obvario.enterprise.common.internalmessage.common.domain.MessageAttachment;
import com.obvario.enterprise.common.internalmessage.common.domain.MessageReceiver;
import com.obvario.enterprise.common.internalmessage.common.domain.WorkUnit;
import com.obvario.enterprise.common.internalmessage.common.helper.InternalMessageConstants;
import com.obvario.enterprise.common.internalmessage.common.vo.MessageSearchCriteriaVO;
import com.obvario.enterprise.common.internalmessage.common.vo.MessageSearchResultVO;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.EDMSTxnerr;
import com.obvario.enterprise.mmis.provider.common.domain.AlternateIdInfo;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;

import java.util.Iterator;
import java.util.List;

import org.hibernate.Hibernate;
import org.hibernate.HibernateException;
import org.hibernate.Query;

/**
 * Hibernate DAO of the internal messages: a message is kept with its receivers (the work units it
 * is sent to) and its attachments; a receiver deletes a message by voiding its receiver row. A
 * user is found by its user id, a provider's web users by the provider's Medicaid id held as
 * their organization id. The members no caller uses are not supported.
 */
public class InternalMessageDAOImpl extends EnterpriseBaseDAOImpl implements InternalMessageDAO {

    /**
     * HQL constructor expression: Hibernate builds one MessageSearchResultVO per row from these
     * nine values, so their order and types must match a constructor of that class.
     */
    private static final String SEARCH_QUERY = "select new " + MessageSearchResultVO.class.getName()
            + "(message.messageSK, message.messageTimeStamp, sender.firstName, sender.lastName,"
            + " sender.middleName, message.subjectText, message.messageImportanceCode,"
            + " receiver.messageOpenedDate, receiver.voidIndicator)";

    /**
     * Shared by the count query and the page query, so the total counts exactly the rows the page
     * is cut from. The left joins keep messages with no sender work unit or no sender user,
     * leaving the sender names null; a void flag that is null or false counts as not deleted.
     */
    private static final String SEARCH_FROM = " from MessageReceiver receiver join receiver.message message"
            + " left join message.fromWorkUnit fromWorkUnit left join fromWorkUnit.enterpriseUser sender"
            + " where receiver.toWorkUnit.workUnitSK = :workUnitSK"
            + " and (receiver.voidIndicator is null or receiver.voidIndicator = false)";

    /**
     * Selecting the path user.workUnit makes an inner join, so a user with no work unit yields no
     * row, and an unknown user id yields an empty list rather than an error.
     */
    private static final String USER_WORK_UNITS = "select user.workUnit from EnterpriseUser user"
            + " where user.userID = :userID";

    /**
     * Holds no state of its own; every method needs the inherited session to be open when it is
     * called.
     */
    public InternalMessageDAOImpl() {
    }

    /** The messages received by the work unit of the criteria, newest first unless a column is chosen. */
    public EnterpriseSearchResultsVO getMessages(MessageSearchCriteriaVO messageSearchVO)
            throws InternalMessageDataFetchException {
        String sortColumn = messageSearchVO.getSortColumn();
        String orderBy = " order by message.messageTimeStamp";
        if (InternalMessageConstants.ORDERBY_SUBJECT.equals(sortColumn)) {
            orderBy = " order by message.subjectText";
        } else if (InternalMessageConstants.ORDERBY_SEVIORITY.equals(sortColumn)) {
            orderBy = " order by message.messageImportanceCode";
        } else if (InternalMessageConstants.ORDERBY_FROM_USERID.equals(sortColumn)) {
            orderBy = " order by sender.lastName";
        }
        // The criteria's direction is used only when a sort column is set. Example: sortColumn
        // null with isAscending true still gives order by message.messageTimeStamp desc, newest
        // first; an unknown sort column with isAscending true sorts by time stamp ascending.
        boolean ascending = sortColumn != null && messageSearchVO.isAscending();
        try {
            // A null or non-numeric work unit key throws NumberFormatException here, which is not
            // a HibernateException and so leaves the method unwrapped.
            Long workUnitSK = Long.valueOf(messageSearchVO.getWorkUnitSK());
            // Counted without ordering or paging, so the total covers every matching row.
            Long count = (Long) session.createQuery("select count(*)" + SEARCH_FROM)
                    .setLong("workUnitSK", workUnitSK).uniqueResult();
            Query query = session.createQuery(SEARCH_QUERY + SEARCH_FROM + orderBy + (ascending ? " asc" : " desc"))
                    .setLong("workUnitSK", workUnitSK);
            // Zero or a negative start begins at the first row, and zero or fewer rows per page
            // returns every row. Example: startIndex 20 with rowsPerPage 10 returns the 21st to
            // the 30th row of the ordered list.
            if (messageSearchVO.getStartIndex() > 0) {
                query.setFirstResult(messageSearchVO.getStartIndex());
            }
            if (messageSearchVO.getRowsPerPage() > 0) {
                query.setMaxResults(messageSearchVO.getRowsPerPage());
            }
            return new EnterpriseSearchResultsVO(query.list(), count.longValue());
        } catch (HibernateException e) {
            throw new InternalMessageDataFetchException("Unable to read the messages", e);
        }
    }

    /** The message with its sender, text, receivers and attachments, read for use outside the session. */
    public Message getMessage(String messageSK) throws InternalMessageDataFetchException {
        try {
            Message message = (Message) session.get(Message.class, Long.valueOf(messageSK));
            if (message != null) {
                // Loads each lazy association while the session is still open; without this,
                // touching the sender, text, receivers or attachments after the session closes
                // fails with a lazy initialization error.
                Hibernate.initialize(message.getFromWorkUnit());
                Hibernate.initialize(message.getCex());
                Hibernate.initialize(message.getMessageReceivers());
                Hibernate.initialize(message.getMessageAttachments());
                // Initializing the attachment collection loads only the link rows, so each linked
                // attachment is loaded one at a time here.
                for (Iterator i = message.getMessageAttachments().iterator(); i.hasNext();) {
                    Hibernate.initialize(((MessageAttachment) i.next()).getAttachment());
                }
            }
            return message;
        } catch (HibernateException e) {
            throw new InternalMessageDataFetchException("Unable to read the message " + messageSK, e);
        }
    }

    public WorkUnit getWorkUnit(Long workUnitSK) throws InternalMessageDataFetchException {
        try {
            // Null when no work unit has this key.
            return (WorkUnit) session.get(WorkUnit.class, workUnitSK);
        } catch (HibernateException e) {
            throw new InternalMessageDataFetchException("Unable to read the work unit " + workUnitSK, e);
        }
    }

    /** Saves the message with its receivers and attachments, each pointed at the message first. */
    public void saveMessage(Message message) throws InternalMessageDataInsertException {
        // Null collections are skipped, so a message may be saved with no receivers or
        // attachments; a child added after this point is not linked by this method.
        if (message.getMessageReceivers() != null) {
            for (Iterator i = message.getMessageReceivers().iterator(); i.hasNext();) {
                ((MessageReceiver) i.next()).setMessage(message);
            }
        }
        if (message.getMessageAttachments() != null) {
            for (Iterator i = message.getMessageAttachments().iterator(); i.hasNext();) {
                ((MessageAttachment) i.next()).setMessage(message);
            }
        }
        try {
            // Any failure of the base create is rewrapped as InternalMessageDataInsertException,
            // the only type this method declares.
            super.createObject(message);
        } catch (EnterpriseBaseDataException e) {
            throw new InternalMessageDataInsertException("Unable to save the message", e);
        }
    }

    public Message createInternalMessage(Message message) throws InternalMessageDataInsertException {
        // Returns the same instance it was given, after saveMessage has run on it.
        saveMessage(message);
        return message;
    }

    public Message createInternalMessageUI(Message message) throws InternalMessageDataInsertException {
        saveMessage(message);
        return message;
    }

    public void saveProviderMessage(Message message) throws InternalMessageDataInsertException {
        saveMessage(message);
    }

    /** The receiver rows of these messages that belong to the work units given, voided. */
    private int voidReceivers(List workUnits, List messageSKs) {
        // Returns 0 without querying when there is nothing to match, which also keeps an empty
        // list out of the IN clauses. Only receiver rows change: the message itself stays, and
        // stays visible to work units that are not in the list.
        if (workUnits.isEmpty() || messageSKs == null || messageSKs.isEmpty()) {
            return 0;
        }
        List receivers = session.createQuery("from MessageReceiver receiver"
                + " where receiver.toWorkUnit in (:workUnits) and receiver.message.messageSK in (:messageSKs)")
                .setParameterList("workUnits", workUnits).setParameterList("messageSKs", messageSKs).list();
        for (Iterator i = receivers.iterator(); i.hasNext();) {
            ((MessageReceiver) i.next()).setVoidIndicator(Boolean.TRUE);
        }
        // Writes the void flags now, so a query run right after, such as the inbox read in
        // deleteInternalTeamMessages, already leaves these rows out.
        session.flush();
        return receivers.size();
    }

    /** Deletes the messages from the user's inbox. */
    public void deleteMessagesReceived(String userId, List messageSKs) throws InternalMessageDataDeleteException {
        try {
            // Uses only the user's own work units; an unknown user gives an empty list, so nothing
            // is voided and no error is raised.
            voidReceivers(session.createQuery(USER_WORK_UNITS).setString("userID", userId).list(), messageSKs);
        } catch (HibernateException e) {
            throw new InternalMessageDataDeleteException("Unable to delete the messages of " + userId, e);
        }
    }

    /**
     * Deletes the messages from the inboxes of the user and of the user's departments, and returns
     * the user's messages that remain.
     */
    public EnterpriseSearchResultsVO deleteInternalTeamMessages(String userId, List messageSKs)
            throws InternalMessageDataDeleteException {
        try {
            // The user's own work unit goes in first, ahead of the department work units; the
            // inbox read below relies on this order.
            List workUnits = session.createQuery(USER_WORK_UNITS).setString("userID", userId).list();
            workUnits.addAll(session.createQuery("select departmentUser.department.workUnit"
                    + " from DepartmentUser departmentUser where departmentUser.enterpriseUser.userID = :userID")
                    .setString("userID", userId).list());
            voidReceivers(workUnits, messageSKs);
            MessageSearchCriteriaVO inbox = new MessageSearchCriteriaVO();
            // Index 0 is the user's own work unit only when the user has one; otherwise it is a
            // department's work unit, and with no work units at all get(0) throws
            // IndexOutOfBoundsException, which is not wrapped.
            inbox.setWorkUnitSK(String.valueOf(((WorkUnit) workUnits.get(0)).getWorkUnitSK()));
            // Returns only the user's own inbox after the deletes, with the criteria's default
            // sort and paging; department inboxes are not included.
            return getMessages(inbox);
        } catch (HibernateException e) {
            throw new InternalMessageDataDeleteException("Unable to delete the messages of " + userId, e);
        } catch (InternalMessageDataFetchException e) {
            throw new InternalMessageDataDeleteException("Unable to read the messages of " + userId, e);
        }
    }

    public void updateMessage(Message message) throws InternalMessageDataInsertException {
        try {
            super.updateObject(message);
        } catch (EnterpriseBaseDataException e) {
            throw new InternalMessageDataInsertException("Unable to update the message", e);
        }
    }

    public MessageReceiver getMessageReceiver(Long messageSK, Long receiverSK)
            throws InternalMessageDataFetchException {
        try {
            // receiverSK is matched against the receiver's work unit key, not against a receiver
            // row key. uniqueResult gives null when no row matches and throws a HibernateException
            // when more than one does, and that exception is rewrapped below.
            return (MessageReceiver) session.createQuery("from MessageReceiver receiver"
                    + " where receiver.message.messageSK = :messageSK and receiver.toWorkUnit.workUnitSK = :receiverSK")
                    .setLong("messageSK", messageSK).setLong("receiverSK", receiverSK).uniqueResult();
        } catch (HibernateException e) {
            throw new InternalMessageDataFetchException("Unable to read the receiver of message " + messageSK, e);
        }
    }

    public void updateMessageReceiver(MessageReceiver receiver) throws InternalMessageDataFetchException {
        try {
            // A failed update is reported as InternalMessageDataFetchException, the type this
            // method declares.
            super.updateObject(receiver);
        } catch (EnterpriseBaseDataException e) {
            throw new InternalMessageDataFetchException("Unable to update the receiver", e);
        }
    }

    public void createMessageAttachment(MessageAttachment messageAttachment) throws InternalMessageDataFetchException {
        try {
            super.createObject(messageAttachment);
        } catch (EnterpriseBaseDataException e) {
            throw new InternalMessageDataFetchException("Unable to attach the document", e);
        }
    }

    public void updateMessageAttachment(MessageAttachment messageAttachment) throws AttachmentDataException {
        try {
            // Unlike the other updates here, a failure is reported as AttachmentDataException.
            super.updateObject(messageAttachment);
        } catch (EnterpriseBaseDataException e) {
            throw new AttachmentDataException("Unable to update the message attachment", e);
        }
    }

    public MessageAttachment getMessageAttachment(Long messageSK, Long attachmentId)
            throws InternalMessageDataFetchException {
        try {
            // attachmentId is compared with the attachment's attachmentSK. The method returns null
            // when no such link exists; more than one match throws, and that error is rewrapped
            // below.
            return (MessageAttachment) session.createQuery("from MessageAttachment messageAttachment"
                    + " where messageAttachment.message.messageSK = :messageSK"
                    + " and messageAttachment.attachment.attachmentSK = :attachmentSK")
                    .setLong("messageSK", messageSK).setLong("attachmentSK", attachmentId).uniqueResult();
        } catch (HibernateException e) {
            throw new InternalMessageDataFetchException("Unable to read the attachment of message " + messageSK, e);
        }
    }

    public void createEDMSTxnErr(EDMSTxnerr edmsTxnErr) throws InternalMessageDataInsertException {
        try {
            super.createObject(edmsTxnErr);
        } catch (EnterpriseBaseDataException e) {
            throw new InternalMessageDataInsertException("Unable to record the document error", e);
        }
    }

    /** The values (starting values) of a system list of a functional area, voided ones left out. */
    public List getSysListforMessage(Long listNumber, String functionalAreaCode) throws EnterpriseBaseDataException {
        try {
            // Keeps only rows with no void date, in sortNum order, and returns just their
            // startingValue strings; the list is empty when none remain.
            return session.createQuery("select detail.startingValue from SystemListDetail detail"
                    + " where detail.listNumber = :listNumber and detail.functionalAreaCode = :area"
                    + " and detail.voidDate is null order by detail.sortNum")
                    .setLong("listNumber", listNumber).setString("area", functionalAreaCode).list();
        } catch (HibernateException e) {
            throw new EnterpriseBaseDataException("Unable to read system list " + listNumber, e);
        }
    }

    /** The work units of the users with these user ids. */
    public List getInterUsersWorkUnitList(List userIds) throws EnterpriseBaseDataException {
        try {
            // The path select is an inner join, so users without a work unit add nothing, and
            // unknown ids are skipped silently; the result can therefore be shorter than userIds.
            return session.createQuery("select user.workUnit from EnterpriseUser user where user.userID in (:userIDs)")
                    .setParameterList("userIDs", userIds).list();
        } catch (HibernateException e) {
            throw new EnterpriseBaseDataException("Unable to read the work units of " + userIds, e);
        }
    }

    /** The work unit of the user with this user id ("SYSTEM" for messages the system sends). */
    public WorkUnit getWorkUnitForProvider(String userId) throws EnterpriseBaseDataException {
        try {
            List workUnits = session.createQuery(USER_WORK_UNITS).setString("userID", userId).list();
            // With no order by, which row comes first when there are several is up to the
            // database.
            return workUnits.isEmpty() ? null : (WorkUnit) workUnits.get(0);
        } catch (HibernateException e) {
            throw new EnterpriseBaseDataException("Unable to read the work unit of " + userId, e);
        }
    }

    /** The web users of the provider with this Medicaid id. */
    public List getWebUserList(String providerMedicaidID) throws InternalMessageDataInsertException {
        try {
            // Exact match on organizationID; returns an empty list when no user has it.
            return session.createQuery("from EnterpriseUser user where user.organizationID = :providerID")
                    .setString("providerID", providerMedicaidID).list();
        } catch (HibernateException e) {
            throw new InternalMessageDataInsertException("Unable to read the web users of " + providerMedicaidID, e);
        }
    }

    public Provider getProvider(long providerSK) throws EnterpriseBaseDataException {
        try {
            return (Provider) session.get(Provider.class, Long.valueOf(providerSK));
        } catch (HibernateException e) {
            throw new EnterpriseBaseDataException("Unable to read provider " + providerSK, e);
        }
    }

    /** The provider with this Medicaid id (its reporting alternate id). */
    public Provider getProviderSysId(String providerMedicaidID) throws EnterpriseBaseDataException {
        try {
            List providers = session.createQuery("from Provider provider where provider.reportingAlternateID = :id")
                    .setString("id", providerMedicaidID).list();
            // Returns the first match or null; with no order by, the row picked among duplicates
            // is not fixed.
            return providers.isEmpty() ? null : (Provider) providers.get(0);
        } catch (HibernateException e) {
            throw new EnterpriseBaseDataException("Unable to read provider " + providerMedicaidID, e);
        }
    }

    /** The Medicaid alternate id (type 1D) of the provider of this common entity. */
    public AlternateIdInfo getProviderSysIdFrmCmnEntySK(String commonEntitySK) throws EnterpriseBaseDataException {
        try {
            // A non-numeric commonEntitySK throws NumberFormatException unwrapped. The first
            // matching alternate id is returned, or null when there is none.
            List ids = session.createQuery("from AlternateIdInfo alternateId"
                    + " where alternateId.provider.commonEntity.commonEntitySK = :sk and alternateId.typeCode = '1D'")
                    .setLong("sk", Long.valueOf(commonEntitySK)).list();
            return ids.isEmpty() ? null : (AlternateIdInfo) ids.get(0);
        } catch (HibernateException e) {
            throw new EnterpriseBaseDataException("Unable to read the provider of entity " + commonEntitySK, e);
        }
    }

    public List getMessages(String userId) throws InternalMessageDataFetchException {
        // Overload of getMessages that takes a user id. It throws at once without touching the
        // session, so the declared checked exception is never raised.
        throw new UnsupportedOperationException("no caller");
    }

    /** The remittance-advice medium code of the provider with this sys id; null when it has none. */
    public String getProviderRemitanceCode(String providerSysId) throws EnterpriseBaseDataException {
        try {
            // The sys id is parsed from text, so a non-numeric value throws NumberFormatException
            // unwrapped; returns the first code found.
            List codes = session.createQuery("select ra.remitAdviceMediumCode from RemittanceAdvice ra"
                    + " where ra.provider.sysID = :sysID").setLong("sysID", Long.valueOf(providerSysId)).list();
            return codes.isEmpty() ? null : (String) codes.get(0);
        } catch (HibernateException e) {
            throw new EnterpriseBaseDataException("Unable to read the remittance medium of provider " + providerSysId, e);
        }
    }

    public String getWorkUnitSk(String workUnit) throws EnterpriseBaseDataException {
        throw new UnsupportedOperationException("no caller");
    }

    public WorkUnit getWorkUnitForMessage(String workUnitId) throws EnterpriseBaseDataException {
        throw new UnsupportedOperationException("no caller");
    }

    public List getProvdersForARSReports(String providerCriteria) throws EnterpriseBaseDataException {
        throw new UnsupportedOperationException("no caller");
    }

    public Provider getARSProvider(String providerSysId) throws EnterpriseBaseDataException {
        throw new UnsupportedOperationException("no caller");
    }

    /**
     * The current Medicaid id of the provider that holds this Medicaid id (type 1D, current or
     * past); null when no provider holds it.
     */
    public String getCurrentMedicaidID(String providerMedicaidID) throws EnterpriseBaseDataException {
        try {
            // Finds the 1D alternate id row that holds this value and returns its provider's
            // reportingAlternateID. Example: a provider that once held A and now reports B returns
            // B when given A.
            List ids = session.createQuery("select alternateId.provider.reportingAlternateID from AlternateIdInfo alternateId"
                    + " where alternateId.alternateID = :id and alternateId.typeCode = '1D'")
                    .setString("id", providerMedicaidID).list();
            return ids.isEmpty() ? null : (String) ids.get(0);
        } catch (HibernateException e) {
            throw new EnterpriseBaseDataException("Unable to read the current Medicaid id of " + providerMedicaidID, e);
        }
    }
}
