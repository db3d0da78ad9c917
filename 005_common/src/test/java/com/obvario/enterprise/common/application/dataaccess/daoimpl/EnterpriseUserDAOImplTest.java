package com.obvario.enterprise.common.application.dataaccess.daoimpl;

import static com.obvario.enterprise.common.application.dataaccess.daoimpl.AttachmentDAOImplTest.inTransaction;
import static org.junit.Assert.assertEquals;

import com.obvario.enterprise.common.application.dataaccess.dao.EnterpriseUserDAO;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.internalmessage.common.domain.WorkUnit;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.EnterpriseUser;

import java.util.Arrays;
import java.util.List;

import javax.naming.InitialContext;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * User lookups of EnterpriseUserDAO that other areas call, in container transactions, in the
 * container this JVM starts, on the in-memory database; the user is made by createUser.
 */
public class EnterpriseUserDAOImplTest {

    private static Long workUnitSK;

    private static EnterpriseUserDAO dao() throws Exception {
        return (EnterpriseUserDAO) EnterpriseDAOFactory.getDAO(EnterpriseUserDAO.class);
    }

    @BeforeClass
    public static void createUser() throws Exception {
        new InitialContext();
        final EnterpriseUser user = new EnterpriseUser();
        user.setUserID("T-LOOKUP");
        user.setFirstName("Lee");
        user.setLastName("Park");
        user.setOrganizationID("ORG-7");
        WorkUnit workUnit = new WorkUnit();
        workUnit.setWorkUnitTypeCode("U");
        workUnit.setEnterpriseUser(user);
        user.setWorkUnit(workUnit);
        workUnitSK = inTransaction(() -> dao().createUser(user));
    }

    private static String row(List rows) {
        StringBuilder text = new StringBuilder();
        for (Object column : (Object[]) rows.get(0)) {
            text.append(text.length() == 0 ? "" : "|").append(column);
        }
        return text.toString();
    }

    @Test
    public void aUserIsFoundByUserIdAndWorkUnit() throws Exception {
        assertEquals("Lee|Park|null|T-LOOKUP|" + workUnitSK,
                row(inTransaction(() -> dao().getEntUserDetailsBasedOnUserId("T-LOOKUP"))));
        assertEquals("Lee|Park|null", row(inTransaction(() -> dao().getFirstNameLastNameDeptname(workUnitSK))));
        assertEquals("T-LOOKUP|Lee|Park|ORG-7", row(inTransaction(() -> dao().getEntUserDetails("T-LOOKUP"))));
        assertEquals("Lee|Park|T-LOOKUP", row(inTransaction(() -> dao().getEnterpriseUserIdFirstLastName("T-LOOKUP"))));
        assertEquals(1, inTransaction(() -> dao().getUserIdFirstNameLastName("T-LOOKUP", "NOBODY")).size());
        List all = inTransaction(() -> dao().getAllEntUsers());
        assertEquals(Arrays.asList("T-LOOKUP", "Lee", "Park", workUnitSK), Arrays.asList((Object[]) all.get(0)));
    }
}
