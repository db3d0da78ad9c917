/*
 * Exercises the PIN store in two tests that share only the DAO lookup and the pin builder. The
 * first test saves a bare common entity and checks that it starts with no PIN. It then adds an
 * opening PIN that carries the security record, and in one later block end-dates that PIN and
 * creates a second one on the same security, checking the latest PIN and the total count. The
 * second test builds a provider and a member, each with its own entity, opening PIN and alternate
 * ids, then reads them back through every provider and member look-up. Keys cross inTransaction
 * blocks as Longs, never as loaded objects.
 */
package com.obvario.enterprise.common.application.dataaccess.daoimpl;

import static com.obvario.enterprise.common.application.dataaccess.daoimpl.AttachmentDAOImplTest.inTransaction;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.obvario.enterprise.common.application.dataaccess.dao.PINManagementDAO;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.common.security.common.domain.Security;
import com.obvario.enterprise.common.security.common.domain.SecurityPIN;
import com.obvario.enterprise.common.base.common.domain.Name;
import com.obvario.enterprise.common.util.application.dataaccess.util.HibernateUtil;
import com.obvario.enterprise.mmis.member.common.domain.AlternateMemberID;
import com.obvario.enterprise.mmis.member.common.domain.DemographicInformation;
import com.obvario.enterprise.mmis.member.common.domain.Member;
import com.obvario.enterprise.mmis.provider.common.domain.AlternateIdInfo;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;

import java.util.Arrays;
import java.util.Date;

import javax.naming.InitialContext;

import org.junit.Test;

/**
 * PINs of a common entity through PINManagementDAO in container transactions, as a PIN reset uses
 * them, in the container this JVM starts, on the in-memory database: the first PIN opens the
 * entity's security, a second one ends the first.
 */
public class PINManagementDAOImplTest {

    /**
     * Fetched through the factory on every call, and used only inside an inTransaction block.
     */
    private static PINManagementDAO dao() throws Exception {
        return (PINManagementDAO) EnterpriseDAOFactory.getDAO(PINManagementDAO.class);
    }

    /**
     * Builds an unsaved PIN whose effective and begin dates are the same moment. Callers configure
     * the security through getSecurity() straight afterwards, so they depend on a new SecurityPIN
     * already holding one.
     */
    private static SecurityPIN pin(String number, Date from) {
        SecurityPIN pin = new SecurityPIN();
        pin.setPinNumber(number);
        pin.setPinNumEffectiveDate(from);
        pin.setPinNumBeginDate(from);
        return pin;
    }

    @Test
    public void aNewPinEndsThePinInForce() throws Exception {
        // Only the creation of the context matters here; the reference is dropped.
        new InitialContext();
        final CommonEntity entity = new CommonEntity();
        entity.setCommonEntityTypeCode("P");
        entity.setVoidIndicator(Boolean.FALSE);
        // The entity is saved in its own block so that its generated key exists before any PIN
        // refers to it.
        inTransaction(() -> HibernateUtil.getSession().save(entity));
        final Long key = entity.getCommonEntitySK();
        // A fresh entity has no PIN yet, so the latest-PIN look-up answers null rather than
        // failing.
        assertNull(inTransaction(() -> dao().getLatestSecurityPIN(dao().getCommonEntityForCommonEntitySK(key))));

        // Dated 60000 ms, one minute, back so that the opening PIN is clearly older than the one
        // the next block makes with the current time.
        final Date first = new Date(System.currentTimeMillis() - 60000);
        inTransaction(() -> {
            SecurityPIN opening = pin("1111", first);
            // The entity is reloaded by key inside this block rather than reusing the object saved
            // in the earlier block.
            opening.getSecurity().setCommonEntity(dao().getCommonEntityForCommonEntitySK(key));
            opening.getSecurity().setFailLoginAttemptCount(0);
            dao().addPINAccount(opening);
            return null;
        });
        // Ending the old PIN and creating the new one happen in the same block, so both changes go
        // together. The new PIN reuses the existing security record instead of getting its own.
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
        // The later PIN wins, so 2222 is latest, while both PINs stay stored, hence a count of
        // two.
        assertEquals("2222", inTransaction(() -> dao().getLatestSecurityPIN(dao().getCommonEntityForCommonEntitySK(key)))
                .getPinNumber());
        assertEquals(2, inTransaction(() -> dao().getSecurityPINs(dao().getCommonEntityForCommonEntitySK(key))).size());
    }

    /**
     * Saves a common entity of the given type and an opening PIN for it, with the type code copied
     * onto the security too. It opens no transaction itself, so it must run inside an
     * inTransaction block, as the provider and member block does.
     */
    private static CommonEntity entityWithPin(String typeCode, String pinNumber) throws Exception {
        final CommonEntity entity = new CommonEntity();
        entity.setCommonEntityTypeCode(typeCode);
        HibernateUtil.getSession().save(entity);
        SecurityPIN opening = pin(pinNumber, new Date());
        opening.getSecurity().setCommonEntity(entity);
        opening.getSecurity().setCmnEntityTypeCode(typeCode);
        dao().addPINAccount(opening);
        return entity;
    }

    /**
     * Saves one alternate id of the given type. Like entityWithPin it needs an open transaction,
     * and the provider must already be saved, as it is just before the calls below.
     */
    private static void alternateId(Provider provider, String id, String type) {
        AlternateIdInfo alternateId = new AlternateIdInfo();
        alternateId.setAlternateID(id);
        alternateId.setTypeCode(type);
        alternateId.setProvider(provider);
        HibernateUtil.getSession().save(alternateId);
    }

    @Test
    public void theSecurityOfAProviderOrMemberIsFoundByItsIds() throws Exception {
        new InitialContext();
        // An array holds the two entity keys because the lambda cannot assign outer locals; later
        // assertions read them.
        final Long[] keys = new Long[2];
        inTransaction(() -> {
            Provider provider = new Provider();
            provider.setSysID(0L);
            provider.setWebUserID("T-PINWEB");
            // The reporting id matches the 1D alternate id saved below. The AVRS and id-pair
            // look-ups use it together with the SY id 363000001.
            provider.setReportingAlternateID("7730001");
            provider.setCommonEntity(entityWithPin("P", "3030"));
            HibernateUtil.getSession().save(provider);
            alternateId(provider, "7730001", "1D");
            alternateId(provider, "363000001", "SY");
            keys[0] = provider.getCommonEntity().getCommonEntitySK();
            Member member = new Member();
            member.setSystemID(7730030L);
            member.setCurrAltID("M-PIN30");
            Name name = new Name();
            name.setFirstName("Ada");
            name.setLastName("Pinn");
            DemographicInformation demographics = new DemographicInformation();
            demographics.setName(name);
            member.setDemographicInformation(demographics);
            member.setCommonEntity(entityWithPin("M", "4040"));
            HibernateUtil.getSession().save(member);
            AlternateMemberID medicaidId = new AlternateMemberID();
            medicaidId.setAltID("M-PIN30");
            medicaidId.setAltIDTypeCode("MID");
            medicaidId.setMember(member);
            HibernateUtil.getSession().save(medicaidId);
            keys[1] = member.getCommonEntity().getCommonEntitySK();
            return null;
        });
        // The provider is found by web user id only when its entity type is among the listed
        // types: with P and TD it is found, with TD alone the answer is null.
        assertEquals(keys[0], inTransaction(() -> dao().getPinForProvider("T-PINWEB", Arrays.asList("P", "TD")))
                .getCommonEntity().getCommonEntitySK());
        assertNull(inTransaction(() -> dao().getPinForProvider("T-PINWEB", Arrays.asList("TD"))));
        assertEquals(keys[0], inTransaction(() -> dao().getPinForProviderAVRS("7730001", Arrays.asList("P")))
                .getCommonEntity().getCommonEntitySK());
        assertEquals("P", inTransaction(() -> dao().getPinForProviderCommonEntitySK(keys[0])).getCmnEntityTypeCode());
        // getProvider matches the two alternate ids together, so a wrong second id gives null even
        // though the first one exists.
        assertEquals(keys[0], inTransaction(() -> dao().getProvider("7730001", "363000001")).getCommonEntity()
                .getCommonEntitySK());
        assertNull(inTransaction(() -> dao().getProvider("7730001", "999999999")));
        // isProviderExists answers the provider's system id, read here through
        // getDetailsForProvider rather than assumed to be the 0 set above; an unmatched pair gives
        // null.
        final Long sysID = inTransaction(() -> dao().getDetailsForProvider("7730001")).getSysID();
        assertEquals(sysID, inTransaction(() -> dao().isProviderExists("7730001", "363000001")));
        assertNull(inTransaction(() -> dao().isProviderExists("7730001", "999999999")));

        // The member is found by its current alternate id, which is also saved as its MID
        // alternate member id.
        assertEquals(keys[1], inTransaction(() -> dao().getPinForMember("M-PIN30")).getCommonEntity().getCommonEntitySK());
        // First name, last name and entity key are joined into one string so a single assertion
        // checks all three, for example Ada Pinn followed by the member's entity key.
        assertEquals("Ada Pinn " + keys[1], inTransaction(() -> {
            com.obvario.enterprise.mmis.member.common.vo.MemberBasicInfo member = dao().getDetailsForMember("M-PIN30");
            return member.getFirstName() + " " + member.getLastName() + " " + member.getCmnEntySK();
        }));
    }
}
