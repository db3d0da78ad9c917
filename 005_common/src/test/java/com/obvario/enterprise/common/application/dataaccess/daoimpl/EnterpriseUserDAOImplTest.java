/*
 * Exercises EnterpriseUserDAO lookups and role administration against the embedded container.
 * Every DAO call goes through the shared inTransaction, so each step commits before the next one
 * reads. One user, T-LOOKUP, is created once for the read-only lookups. The role test creates its
 * own user, so its changes cannot alter what the lookups expect. Most lookups return rows of
 * column arrays, which row flattens into one string for each assertion.
 */
package com.obvario.enterprise.common.application.dataaccess.daoimpl;

import static com.obvario.enterprise.common.application.dataaccess.daoimpl.AttachmentDAOImplTest.inTransaction;
import static org.junit.Assert.assertEquals;

import com.obvario.enterprise.common.application.dataaccess.dao.EnterpriseUserDAO;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.internalmessage.common.domain.WorkUnit;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.EnterpriseUser;
import com.obvario.enterprise.common.security.common.domain.SecurityRole;
import com.obvario.enterprise.common.security.common.domain.UserRole;
import com.obvario.enterprise.common.util.application.dataaccess.util.HibernateUtil;

import java.util.Arrays;
import java.util.List;

import javax.naming.InitialContext;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * User lookups and user administration of EnterpriseUserDAO, in container transactions, in the
 * container this JVM starts, on the in-memory database; the user is made by createUser.
 */
public class EnterpriseUserDAOImplTest {

    /**
     * Key returned when T-LOOKUP is created; the lookup assertions expect it in their rows.
     */
    private static Long workUnitSK;

    private static EnterpriseUserDAO dao() throws Exception {
        return (EnterpriseUserDAO) EnterpriseDAOFactory.getDAO(EnterpriseUserDAO.class);
    }

    /**
     * Builds a user and a work unit of type U that point at each other, and creates both in one
     * transaction. The returned Long is later used both as the work unit key and as the
     * EnterpriseUser key, so the test relies on the two being the same value.
     */
    private static Long createUser(String userId, String lastName) throws Exception {
        final EnterpriseUser user = new EnterpriseUser();
        user.setUserID(userId);
        user.setFirstName("Lee");
        user.setLastName(lastName);
        user.setOrganizationID("ORG-7");
        user.setPhoneNumber("5550100");
        user.setEmailAddress("lee@example.org");
        WorkUnit workUnit = new WorkUnit();
        workUnit.setWorkUnitTypeCode("U");
        workUnit.setEnterpriseUser(user);
        user.setWorkUnit(workUnit);
        return inTransaction(() -> dao().createUser(user));
    }

    /**
     * Overloads the private helper by signature; JUnit runs this no-argument static one once,
     * before any test.
     */
    @BeforeClass
    public static void createUser() throws Exception {
        // Starts the container before any DAO lookup or transaction manager use.
        new InitialContext();
        workUnitSK = createUser("T-LOOKUP", "Park");
    }

    /**
     * Joins the columns of the first row with a bar, and null columns print as null. For example,
     * Lee, Park and a null give Lee|Park|null. An empty result makes get(0) throw, so the test
     * errors out instead of failing an assertion.
     */
    private static String row(List rows) {
        StringBuilder text = new StringBuilder();
        for (Object column : (Object[]) rows.get(0)) {
            text.append(text.length() == 0 ? "" : "|").append(column);
        }
        return text.toString();
    }

    @Test
    public void aUserIsFoundByUserIdAndWorkUnit() throws Exception {
        // Expected column order is first name, last name, one column createUser fills nothing for,
        // user id and work unit key.
        assertEquals("Lee|Park|null|T-LOOKUP|" + workUnitSK,
                row(inTransaction(() -> dao().getEntUserDetailsBasedOnUserId("T-LOOKUP"))));
        assertEquals("Lee|Park|null", row(inTransaction(() -> dao().getFirstNameLastNameDeptname(workUnitSK))));
        assertEquals("T-LOOKUP|Lee|Park|ORG-7", row(inTransaction(() -> dao().getEntUserDetails("T-LOOKUP"))));
        assertEquals("Lee|Park|T-LOOKUP", row(inTransaction(() -> dao().getEnterpriseUserIdFirstLastName("T-LOOKUP"))));
        assertEquals("Lee|Park|null|null|5550100|null|T-LOOKUP|lee@example.org",
                row(inTransaction(() -> dao().getMedicaidProviderDetails("T-LOOKUP"))));
        // Only T-LOOKUP matches, since no user has the id NOBODY, so exactly one row comes back.
        assertEquals(1, inTransaction(() -> dao().getUserIdFirstNameLastName("T-LOOKUP", "NOBODY")).size());
        boolean listed = false;
        // Searches for the T-LOOKUP row instead of checking the size, because T-ROLE may also
        // exist, depending on which test ran first. Each row is compared as user id, first name,
        // last name and work unit key.
        for (Object user : inTransaction(() -> dao().getAllEntUsers())) {
            listed |= Arrays.asList("T-LOOKUP", "Lee", "Park", workUnitSK).equals(Arrays.asList((Object[]) user));
        }
        assertEquals(true, listed);
    }

    @Test
    public void aUserIsGivenARoleAndRenamed() throws Exception {
        // The local key shadows the static field, so this test works only on its own T-ROLE user.
        final Long workUnitSK = createUser("T-ROLE", "Park");
        final SecurityRole role = new SecurityRole();
        role.setSecurityRoleName("Claims Examiner");
        role.setSecurityRoleCode("CLMEX");
        // Saved through the current Hibernate session in its own committed transaction, so the
        // role has a key before UserRole points at it.
        inTransaction(() -> HibernateUtil.getSession().save(role));
        final UserRole userRole = new UserRole();
        userRole.setUserWorkUnitSK(workUnitSK);
        userRole.setSecurityRoleSK(role);
        inTransaction(() -> {
            dao().createUserRole(userRole);
            // Runs in the same transaction as the create, so the update must find the row that
            // this transaction has just created.
            dao().updateUserRole(workUnitSK, role.getSecurityRoleSK(), "ADMIN");
            return null;
        });
        UserRole stored = (UserRole) inTransaction(() -> dao().getUserSecureRoles(workUnitSK)).get(0);
        // The ADMIN passed to updateUserRole is read back as the audit user id.
        assertEquals("ADMIN", stored.getAuditUserID());
        // contains uses equals, so this passes only if SecurityRole equality holds between the
        // saved instance and the one loaded in a later transaction.
        assertEquals(true, inTransaction(() -> dao().getSecureRoleSk()).contains(role));
        inTransaction(() -> {
            // Delete, reload and rename share one transaction. The user is loaded with the same
            // key as the work unit and changed while attached, before updateEnterpriseUser is
            // called.
            dao().deleteUserRole((UserRole) dao().getUserSecureRoles(workUnitSK).get(0));
            EnterpriseUser user = (EnterpriseUser) HibernateUtil.getSession().get(EnterpriseUser.class, workUnitSK);
            user.setLastName("Parker");
            dao().updateEnterpriseUser(user);
            return null;
        });
        // Once committed, no roles remain for the user, and the next lookup must show the new last
        // name as Lee|Parker|T-ROLE.
        assertEquals(0, inTransaction(() -> dao().getUserSecureRoles(workUnitSK)).size());
        assertEquals("Lee|Parker|T-ROLE", row(inTransaction(() -> dao().getEnterpriseUserIdFirstLastName("T-ROLE"))));
    }
}
