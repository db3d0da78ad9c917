package com.obvario.enterprise.common.application.dataaccess.daoimpl;

import static com.obvario.enterprise.common.application.dataaccess.daoimpl.AttachmentDAOImplTest.inTransaction;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.obvario.enterprise.common.application.dataaccess.dao.PINManagementDAO;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.common.security.common.domain.Security;
import com.obvario.enterprise.common.security.common.domain.SecurityPIN;
import com.obvario.enterprise.common.util.application.dataaccess.util.HibernateUtil;

import java.util.Date;

import javax.naming.InitialContext;

import org.junit.Test;

/**
 * PINs of a common entity through PINManagementDAO in container transactions, as a PIN reset uses
 * them, in the container this JVM starts, on the in-memory database: the first PIN opens the
 * entity's security, a second one ends the first.
 */
public class PINManagementDAOImplTest {

    private static PINManagementDAO dao() throws Exception {
        return (PINManagementDAO) EnterpriseDAOFactory.getDAO(PINManagementDAO.class);
    }

    private static SecurityPIN pin(String number, Date from) {
        SecurityPIN pin = new SecurityPIN();
        pin.setPinNumber(number);
        pin.setPinNumEffectiveDate(from);
        pin.setPinNumBeginDate(from);
        return pin;
    }

    @Test
    public void aNewPinEndsThePinInForce() throws Exception {
        new InitialContext();
        final CommonEntity entity = new CommonEntity();
        entity.setCommonEntityTypeCode("P");
        entity.setVoidIndicator(Boolean.FALSE);
        inTransaction(() -> HibernateUtil.getSession().save(entity));
        final Long key = entity.getCommonEntitySK();
        assertNull(inTransaction(() -> dao().getLatestSecurityPIN(dao().getCommonEntityForCommonEntitySK(key))));

        final Date first = new Date(System.currentTimeMillis() - 60000);
        inTransaction(() -> {
            SecurityPIN opening = pin("1111", first);
            opening.getSecurity().setCommonEntity(dao().getCommonEntityForCommonEntitySK(key));
            opening.getSecurity().setFailLoginAttemptCount(0);
            dao().addPINAccount(opening);
            return null;
        });
        inTransaction(() -> {
            SecurityPIN current = dao().getLatestSecurityPIN(dao().getCommonEntityForCommonEntitySK(key));
            Security security = current.getSecurity();
            current.setPinNumEndDate(new Date());
            dao().updatePINAccount(current);
            SecurityPIN next = pin("2222", new Date());
            next.setSecurity(security);
            dao().createSecurityPIN(next);
            return null;
        });
        assertEquals("2222", inTransaction(() -> dao().getLatestSecurityPIN(dao().getCommonEntityForCommonEntitySK(key)))
                .getPinNumber());
        assertEquals(2, inTransaction(() -> dao().getSecurityPINs(dao().getCommonEntityForCommonEntitySK(key))).size());
    }
}
