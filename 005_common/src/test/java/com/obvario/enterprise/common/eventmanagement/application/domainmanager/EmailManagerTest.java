/*
 * Sets up two security administrators and one claims examiner in the database, starts a GreenMail
 * SMTP server, sends one unknown and one enabled security event, and checks the mail that arrives.
 * Every database write goes through inTransaction, which runs a lambda and hands back its return
 * value. Roles are saved before the users and user roles that refer to them. The SMTP port is
 * written into the security-event mail properties before any send, so the mail goes to the test
 * server.
 */
package com.obvario.enterprise.common.eventmanagement.application.domainmanager;

import static com.obvario.enterprise.common.application.dataaccess.daoimpl.AttachmentDAOImplTest.inTransaction;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;
import com.obvario.enterprise.common.application.dataaccess.dao.EnterpriseUserDAO;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.internalmessage.common.domain.WorkUnit;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.EnterpriseUser;
import com.obvario.enterprise.common.security.common.domain.SecurityEvent;
import com.obvario.enterprise.common.security.common.domain.SecurityRole;
import com.obvario.enterprise.common.security.common.domain.UserRole;
import com.obvario.enterprise.common.util.application.dataaccess.util.HibernateUtil;
import com.obvario.enterprise.common.util.config.ConfigurationLoader;

import javax.mail.Message;
import javax.mail.internet.MimeMessage;
import javax.naming.InitialContext;

import org.junit.Test;

/**
 * The security-event mail: EmailManager sends the event's text to the users given the security
 * administrator role, through an SMTP server on loopback, in a container transaction.
 */
public class EmailManagerTest {

    /**
     * Builds a user whose last name repeats the id and whose work unit of type "U" points back to
     * it, so both sides of the link are set before saving. The role passed in must already be
     * saved, since the UserRole row refers to it.
     */
    private static void createUser(String userId, String email, final SecurityRole role) throws Exception {
        final EnterpriseUser user = new EnterpriseUser();
        user.setUserID(userId);
        user.setLastName(userId);
        user.setEmailAddress(email);
        WorkUnit workUnit = new WorkUnit();
        workUnit.setWorkUnitTypeCode("U");
        workUnit.setEnterpriseUser(user);
        user.setWorkUnit(workUnit);
        inTransaction(() -> {
            EnterpriseUserDAO dao = (EnterpriseUserDAO) EnterpriseDAOFactory.getDAO(EnterpriseUserDAO.class);
            UserRole userRole = new UserRole();
            // The key returned by dao.createUser is stored as the role row's user work unit, so
            // the user has to be saved first within the same transaction.
            userRole.setUserWorkUnitSK(dao.createUser(user));
            userRole.setSecurityRoleSK(role);
            dao.createUserRole(userRole);
            // inTransaction needs the lambda to return a value, and null is enough here.
            return null;
        });
    }

    /**
     * Only the number and the text are set, because the assertions depend on those two alone: the
     * number decides whether a mail goes out and the text becomes its body.
     */
    private static SecurityEvent event(long number, String text) {
        SecurityEvent event = new SecurityEvent();
        event.setSecurityEventMessageNumber(number);
        event.setSecurityEventMessageText(text);
        return event;
    }

    @Test
    public void anEnabledEventIsMailedToTheSecurityAdministrators() throws Exception {
        new InitialContext();
        final SecurityRole admin = new SecurityRole();
        admin.setSecurityRoleName("SecurityAdministrator");
        final SecurityRole examiner = new SecurityRole();
        examiner.setSecurityRoleName("Claims Examiner");
        // Both roles are saved in one transaction before any user refers to them; with && the
        // second save runs only when the first returned an id.
        inTransaction(() -> HibernateUtil.getSession().save(admin) != null && HibernateUtil.getSession().save(examiner) != null);
        createUser("T-SECADM1", "secadm1@example.org", admin);
        createUser("T-SECADM2", "secadm2@example.org", admin);
        createUser("T-EXAMINER", "examiner@example.org", examiner);

        // Port 0 leaves the choice of port to the server socket; the port it actually bound is
        // read back below and written into the mail properties.
        GreenMail smtp = new GreenMail(new ServerSetup(0, "127.0.0.1", ServerSetup.PROTOCOL_SMTP));
        smtp.start();
        try {
            ConfigurationLoader.getInstance().getSecurityEventEmailPoperties()
                    .setProperty("mail.smtp.port", String.valueOf(smtp.getSmtp().getPort()));
            // Event 999 is not an enabled event and must send nothing, while event 205 must be
            // mailed; both sends share one transaction.
            inTransaction(() -> {
                EmailManager.sendSecurityEventAlertMail(event(999L, "not an enabled event"));
                EmailManager.sendSecurityEventAlertMail(event(205L, "Three failed logins for T-USER"));
                return null;
            });
            // GreenMail keeps one received copy per recipient, so one mail to both administrators
            // shows up as two messages; the wait gives up after 5000 ms.
            assertTrue(smtp.waitForIncomingEmail(5000, 2));
            MimeMessage message = smtp.getReceivedMessages()[0];
            // Exactly two copies also shows that event 999 sent nothing and that the examiner
            // received nothing.
            assertEquals(2, smtp.getReceivedMessages().length);
            assertEquals("Security Functionality Alert", message.getSubject());
            assertEquals("Three failed logins for T-USER", message.getContent().toString().trim());
            assertEquals("mmis-security@localhost", message.getFrom()[0].toString());
            // Both administrators are on the TO list of the same mail, which matches the two
            // copies counted above.
            assertEquals(2, message.getRecipients(Message.RecipientType.TO).length);
            assertTrue(message.getRecipients(Message.RecipientType.TO)[0].toString().startsWith("secadm"));
        } finally {
            // Stopping in finally frees the port even when an assertion fails.
            smtp.stop();
        }
    }
}
