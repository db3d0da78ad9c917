/*
 * Covers internal messages end to end through InternalMessageFacade. startContainer creates three
 * users with work units in one container transaction: two state users who exchange messages, and a
 * provider-organisation user. It keeps the two state users in static fields for the tests. Inboxes
 * are searched by work-unit key, so each message is addressed by fetching the receiver's work unit
 * through the facade. The remittance test builds providers directly with Hibernate in transactions
 * of its own. It then checks the delivered message and the EDMSTxnerr rows written when posting is
 * refused.
 */
package com.obvario.enterprise.common.internalmessage.application.facade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.obvario.enterprise.common.application.dataaccess.dao.EnterpriseUserDAO;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.base.common.domain.Attachment;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.internalmessage.common.domain.Message;
import com.obvario.enterprise.common.internalmessage.common.domain.MessageAttachment;
import com.obvario.enterprise.common.internalmessage.common.domain.MessageReceiver;
import com.obvario.enterprise.common.internalmessage.common.domain.WorkUnit;
import com.obvario.enterprise.common.internalmessage.common.vo.EnterpriseUserProfileResultVO;
import com.obvario.enterprise.common.internalmessage.common.vo.EnterpriseUserProfileVO;
import com.obvario.enterprise.common.internalmessage.common.vo.MessageSearchCriteriaVO;
import com.obvario.enterprise.common.internalmessage.common.vo.MessageSearchResultVO;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.EnterpriseUser;
import com.obvario.enterprise.common.cots.edms.application.exception.MessageNoProviderBusinessException;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.common.util.application.dataaccess.util.HibernateUtil;
import com.obvario.enterprise.common.util.service.EnterpriseServiceFactory;
import com.obvario.enterprise.mmis.provider.common.domain.AlternateIdInfo;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import com.obvario.enterprise.mmis.provider.common.domain.RemittanceAdvice;

import java.util.Collections;
import java.util.Date;
import java.util.Iterator;

import javax.transaction.TransactionManager;

import org.apache.openejb.OpenEJB;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Internal messages through InternalMessageFacade, looked up by name inside the container this JVM
 * starts, on the in-memory database: a state user writes to another, who reads and deletes it.
 * The users are made through EnterpriseUserDAO in a container transaction.
 */
public class InternalMessageFacadeTest {

    private static InternalMessageFacade facade;

    private static EnterpriseUser writer;

    private static EnterpriseUser reader;

    /**
     * Every user is active, of org type State, and has a work unit linked both ways; createUser
     * runs in the transaction the caller opened.
     */
    private static EnterpriseUser user(String userId, String lastName) throws Exception {
        WorkUnit workUnit = new WorkUnit();
        workUnit.setWorkUnitTypeCode("U");
        EnterpriseUser user = new EnterpriseUser();
        user.setUserID(userId);
        user.setLastName(lastName);
        user.setOrgType("State");
        user.setAccountActiveIndicator(Boolean.TRUE);
        user.setWorkUnit(workUnit);
        workUnit.setEnterpriseUser(user);
        ((EnterpriseUserDAO) EnterpriseDAOFactory.getDAO(EnterpriseUserDAO.class)).createUser(user);
        return user;
    }

    @BeforeClass
    public static void startContainer() throws Exception {
        facade = ((InternalMessageFacadeHome) EnterpriseServiceFactory.getInstance().getServiceHome(
                "InternalMessageFacade", InternalMessageFacadeHome.class)).create();
        TransactionManager transactionManager = OpenEJB.getTransactionManager();
        transactionManager.begin();
        writer = user("T-WRITER", "Wright");
        reader = user("T-READER", "Reed");
        // Later tests find this user by org type and organization id, so these changes, made after
        // createUser, must reach the database with the commit below without another DAO call.
        EnterpriseUser portal = user("T-PORTAL", "Portal");
        portal.setOrgType("Provider");
        portal.setOrganizationID("7718900");
        transactionManager.commit();
    }

    /**
     * Inboxes are selected only by the receiver's work-unit key, passed as a string.
     */
    private static MessageSearchCriteriaVO inbox(EnterpriseUser user) {
        MessageSearchCriteriaVO criteria = new MessageSearchCriteriaVO();
        criteria.setWorkUnitSK(String.valueOf(user.getUserWorkUnitSK()));
        return criteria;
    }

    @Test
    public void aMessageIsSentReadAndDeletedByItsReceiver() throws Exception {
        Message message = new Message();
        // Sender and receiver are WorkUnit objects fetched through the facade by key, not the
        // locally built ones.
        message.setFromWorkUnit(facade.getWorkUnit(writer.getUserWorkUnitSK()));
        message.setSubjectText("Claim 2026001");
        message.setMessageText("Please review the attached claim.");
        message.setMessageImportanceCode("H");
        message.setMessageTypeCode("N");
        message.setMessageTimeStamp(new Date());
        MessageReceiver receiver = new MessageReceiver();
        receiver.setToWorkUnit(facade.getWorkUnit(reader.getUserWorkUnitSK()));
        message.setMessageReceivers(Collections.singleton(receiver));
        // One attachment with only a file name; it comes back below through
        // getInternalMessageDetail.
        Attachment document = new Attachment();
        document.setAttachmentFileName("claim.pdf");
        MessageAttachment attachment = new MessageAttachment();
        attachment.setAttachment(document);
        message.setMessageAttachments(new java.util.HashSet(Collections.singleton(attachment)));
        assertTrue(facade.sendInternalMessage(message));

        // The reader's inbox holds the message with the sender's last name joined in. The writer's
        // inbox stays empty, so a sent message is not listed under the sender's work unit.
        EnterpriseSearchResultsVO inbox = facade.getInternalMessages(inbox(reader));
        assertEquals(1, inbox.getRecordCount());
        MessageSearchResultVO row = (MessageSearchResultVO) inbox.getSearchResults().get(0);
        assertEquals("Claim 2026001 Wright", row.getMessageSubjectText() + " " + row.getLastName());
        assertEquals(0, facade.getInternalMessages(inbox(writer)).getRecordCount());

        Message read = facade.getInternalMessageDetail(row.getMessageSK().toString());
        Iterator attachments = read.getMessageAttachments().iterator();
        assertEquals("claim.pdf", ((MessageAttachment) attachments.next()).getAttachment().getAttachmentFileName());
        // Opening is recorded by setting the opened date on the receiver row for this message and
        // work unit and writing it back; the inbox row then reports that date.
        MessageReceiver opened = facade.getMessageReceiver(row.getMessageSK(), reader.getUserWorkUnitSK());
        opened.setMessageOpenedDate(new Date());
        facade.updateMessageReceiver(opened);
        assertNotNull(((MessageSearchResultVO) facade.getInternalMessages(inbox(reader)).getSearchResults().get(0))
                .getMessageOpenedDate());

        // Deletion takes a list of message keys and the acting user id; afterwards the reader's
        // inbox is empty again.
        facade.deleteInternalMessages(Collections.singletonList(row.getMessageSK()), "T-READER");
        assertEquals(0, facade.getInternalMessages(inbox(reader)).getRecordCount());
    }

    @Test
    public void internalUsersArePickedAsReceivers() throws Exception {
        // The state user must be among all internal users and the user changed to org type
        // Provider must not be.
        boolean found = false;
        boolean external = false;
        for (Iterator users = facade.getAllInternalUsers().getEnterpriseUserList().iterator(); users.hasNext();) {
            String userID = ((EnterpriseUser) users.next()).getUserID();
            found |= "T-READER".equals(userID);
            external |= "T-PORTAL".equals(userID);
        }
        assertTrue(found);
        assertFalse(external);
    }

    @Test
    public void aSupervisorPicksTheUsersOfTheOrganization() throws Exception {
        EnterpriseUserProfileVO profile = new EnterpriseUserProfileVO();
        // A supervisor's receiver list is limited to the given organisation id, which only the
        // portal user has; the role is echoed back in getUserRoleInfo.
        profile.setUserRole("Supervisor");
        profile.setOrganizationId("7718900");
        EnterpriseUserProfileResultVO receivers = facade.getMessageReceiversList(profile);
        assertEquals("Supervisor", receivers.getUserRoleInfo());
        assertEquals(1, receivers.getEnterpriseUserList().size());
        assertEquals("T-PORTAL", ((EnterpriseUser) receivers.getEnterpriseUserList().iterator().next()).getUserID());
    }

    /** A provider (Medicaid id 1D, remittance medium) with its web user, in a container transaction. */
    private static Provider provider(String medicaidID, String mediumCode, EnterpriseUser[] webUser) throws Exception {
        // Each call begins and commits its own transaction, so it cannot be called while the
        // thread already has one open.
        TransactionManager transactionManager = OpenEJB.getTransactionManager();
        transactionManager.begin();
        CommonEntity entity = new CommonEntity();
        entity.setCommonEntityTypeCode("P");
        HibernateUtil.getSession().save(entity);
        Provider provider = new Provider();
        provider.setSysID(0L);
        provider.setReportingAlternateID(medicaidID);
        provider.setCommonEntity(entity);
        HibernateUtil.getSession().save(provider);
        // The Medicaid id is stored both as the provider's reporting id and as an alternate-id row
        // of type 1D; saveProviderInternalMessage is later given this id.
        AlternateIdInfo medicaidId = new AlternateIdInfo();
        medicaidId.setAlternateID(medicaidID);
        medicaidId.setTypeCode("1D");
        medicaidId.setProvider(provider);
        HibernateUtil.getSession().save(medicaidId);
        RemittanceAdvice medium = new RemittanceAdvice();
        medium.setRemitAdviceMediumCode(mediumCode);
        medium.setProvider(provider);
        HibernateUtil.getSession().save(medium);
        // The one-element array is an out-parameter that receives the web user, whose organization
        // id is the Medicaid id; each call overwrites the element.
        webUser[0] = user("T-WEB" + medicaidID, "Web");
        webUser[0].setOrganizationID(medicaidID);
        transactionManager.commit();
        return provider;
    }

    /**
     * A remittance message carries report RA and a page id; the page id is what the error rows
     * below are matched on. The receiver is the writer's work unit, yet the test expects the
     * message in the provider web user's inbox.
     */
    private static Message remittanceMessage(String pageID) throws Exception {
        Message message = new Message();
        message.setRemittanceAdvice(true);
        message.setReportName("RA");
        message.setPageID(pageID);
        message.setSubjectText("Remittance advice");
        message.setMessageText("Your remittance advice is ready.");
        message.setAuditUserID("T-EDMS");
        message.setAddedAuditUserID("T-EDMS");
        MessageReceiver receiver = new MessageReceiver();
        receiver.setToWorkUnit(facade.getWorkUnit(writer.getUserWorkUnitSK()));
        message.setMessageReceivers(Collections.singleton(receiver));
        return message;
    }

    @Test
    public void aRemittanceAdviceIsPostedToTheProvidersWebUsers() throws Exception {
        EnterpriseUser[] webUsers = new EnterpriseUser[1];
        // The paper provider is created first, so its web user is overwritten in webUsers by the
        // second provider's user, the one checked below.
        provider("7718002", "1", webUsers);
        Provider provider = provider("7718001", "2", webUsers);
        EnterpriseUser webUser = webUsers[0];

        // With medium 2 the call returns true and the message lands in the inbox of the web user
        // whose organization id is 7718001.
        assertTrue(facade.saveProviderInternalMessage("7718001", remittanceMessage("501")));
        EnterpriseSearchResultsVO inbox = facade.getInternalMessages(inbox(webUser));
        assertEquals(1, inbox.getRecordCount());
        MessageSearchResultVO row = (MessageSearchResultVO) inbox.getSearchResults().get(0);
        assertEquals("Remittance advice", row.getMessageSubjectText());
        // The receiver row is found by provider system id, message key and work unit; an unknown
        // provider id of -1 raises MessageNoProviderBusinessException instead of returning null.
        assertNotNull(facade.getProviderMessageReceiver(provider.getSysID(), row.getMessageSK(), webUser.getUserWorkUnitSK()));
        try {
            facade.getProviderMessageReceiver(-1L, row.getMessageSK(), webUser.getUserWorkUnitSK());
            fail("no provider -1");
        } catch (MessageNoProviderBusinessException expected) {
        }

        // paper remittance (medium 1) is not posted; an unknown provider is logged as a document error
        assertEquals(false, facade.saveProviderInternalMessage("7718002", remittanceMessage("502")));
        // An id with no provider returns false and writes an EDMSTxnerr row that has the page id
        // and the id in its error text; with a null page id the row is written with a null page
        // id.
        assertEquals(false, facade.saveProviderInternalMessage("7718999", remittanceMessage("503")));
        assertEquals(false, facade.saveProviderInternalMessage("7718998", remittanceMessage(null)));
        // The error rows are queried through Hibernate inside a container transaction of their
        // own, like the writes in provider().
        TransactionManager transactionManager = OpenEJB.getTransactionManager();
        transactionManager.begin();
        assertEquals(1, HibernateUtil.getSession().createQuery("from EDMSTxnerr error where error.edmsPageid = 503"
                + " and error.errorDescText like '%7718999%'").list().size());
        // The paper-medium refusal on page 502 writes no error row; only the missing-provider
        // cases do.
        assertEquals(0, HibernateUtil.getSession().createQuery("from EDMSTxnerr error where error.edmsPageid = 502").list().size());
        assertEquals(1, HibernateUtil.getSession().createQuery("from EDMSTxnerr error where error.edmsPageid is null"
                + " and error.errorDescText like '%7718998%'").list().size());
        transactionManager.commit();
    }
}
