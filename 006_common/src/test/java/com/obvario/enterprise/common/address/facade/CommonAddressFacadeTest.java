/*
 * Checks that CommonAddressFacade chooses, for one owner and one address usage type, the usage
 * whose begin and end range covers a given day and whose status matches. The test builds a common
 * entity with three usages and commits it through ContactManager in a transaction begun on the
 * container's transaction manager. It then queries by the generated key, passed as text. When no
 * status is passed, only status A usages are found.
 */
package com.obvario.enterprise.common.address.facade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.obvario.enterprise.common.address.application.exception.AddressBusinessException;
import com.obvario.enterprise.common.program.commonentities.application.domainmanager.ContactManager;
import com.obvario.enterprise.common.program.commonentities.common.domain.Address;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.common.util.service.EnterpriseServiceFactory;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;

import javax.transaction.TransactionManager;

import org.apache.openejb.OpenEJB;
import org.junit.Test;

/**
 * An owner's address by type and date through CommonAddressFacade, looked up by name inside the
 * container this JVM starts, on the in-memory database; the owner's common entity is made by
 * ContactManager in a container transaction.
 */
public class CommonAddressFacadeTest {

    /**
     * SimpleDateFormat is created on each call, and parsing gives local midnight of the given day.
     */
    private static Date day(String yyyyMMdd) throws Exception {
        return new SimpleDateFormat("yyyy-MM-dd").parse(yyyyMMdd);
    }

    /**
     * Only street, type, status and range vary between usages; the city, state and sig code are
     * fixed so they never decide which usage is chosen.
     */
    private static AddressUsage usage(String street, String type, String status, String begin, String end)
            throws Exception {
        Address address = new Address();
        address.setAddressLine1(street);
        address.setCityName("SPRINGFIELD");
        address.setStateCode("IL");
        AddressUsage usage = new AddressUsage();
        usage.setAddress(address);
        usage.setAddressUsageTypeCode(type);
        usage.setAddressUsageSigCode("P");
        usage.setStatusCode(status);
        usage.setBeginDate(day(begin));
        usage.setEndDate(day(end));
        return usage;
    }

    @Test
    public void theAddressOfATypeInEffectOnADateIsFound() throws Exception {
        CommonAddressFacade facade = ((CommonAddressFacadeHome) EnterpriseServiceFactory.getInstance()
                .getServiceHome("CommonAddressFacade", CommonAddressFacadeHome.class)).create();
        CommonEntity entity = new CommonEntity();
        entity.setCommonEntityTypeCode("SE");
        entity.setVoidIndicator(Boolean.FALSE);
        // The two type M usages have adjoining ranges, the second open-ended. The single type B
        // usage has status I. A HashSet is used, so nothing depends on insertion order.
        entity.setAddressUsage(new HashSet(Arrays.asList(
                usage("1 Old Road", "M", "A", "2010-01-01", "2019-12-31"),
                usage("2 New Road", "M", "A", "2020-01-01", "9999-12-31"),
                usage("3 Closed Lane", "B", "I", "2020-01-01", "9999-12-31"))));
        // The entity is committed before the facade calls, so the rows are in the database when
        // the facade reads them in its own transactions.
        TransactionManager transactionManager = OpenEJB.getTransactionManager();
        transactionManager.begin();
        // The surrogate key exists only after creation, and the facade takes it as text.
        String commonSk = new ContactManager().createCommonEntitities(entity).getCommonEntitySK().toString();
        transactionManager.commit();

        // A day inside the first range picks the old road and a day inside the second picks the
        // new one, so the range decides and not the order in the set.
        assertEquals("1 Old Road", facade.getAddress("SE", commonSk, "M", day("2015-06-01")).getAddressLine1());
        assertEquals("2 New Road", facade.getAddress("SE", commonSk, "M", day("2021-06-01")).getAddressLine1());
        // The only type B usage has status I, so a lookup without a status must throw
        // AddressBusinessException with error code "000". A returned address fails the test.
        try {
            facade.getAddress("SE", commonSk, "B", day("2021-06-01"));
            fail("an inactive address was found as active");
        } catch (AddressBusinessException expected) {
            assertEquals("000", expected.getErrorCode());
        }
        assertEquals("3 Closed Lane", facade.getAddress("SE", commonSk, "B", day("2021-06-01"), "I").getAddressLine1());
        // This variant takes a status but no day and returns the usage rather than the address.
        // Both M usages are A, and the test expects the newer one.
        assertEquals("2 New Road", facade.getAddressWithCommonSk("SE", commonSk, "M", "A").getAddress().getAddressLine1());
    }
}
