/*
 * Integration tests that drive the customer facade against the running container and database.
 * They cover creating a customer with administrative fees, updating it so that one fee is removed,
 * and the yes-or-no and date look-ups. They also cover searching customers by name and by id. The
 * tests share one facade reference set up once per class and use customer ids of their own.
 */
package com.obvario.enterprise.common.program.benefitadministration.application.facade;

import static com.obvario.enterprise.common.program.benefitadministration.application.facade.BenefitData.customer;
import static com.obvario.enterprise.common.program.benefitadministration.application.facade.BenefitData.day;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.benefitadministration.application.exception.CustomerNotFoundException;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.Customer;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.CustomerAdministrativeFee;
import com.obvario.enterprise.common.program.benefitadministration.common.vo.CustomerSearchCriteriaVO;
import com.obvario.enterprise.common.program.benefitadministration.common.vo.CustomerSearchResultsVO;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Customers through CustomerFacade, looked up by name in the container this JVM starts, on the
 * in-memory database. Each test works on customers of its own.
 */
public class CustomerFacadeTest {

    private static CustomerFacade facade;

    @BeforeClass
    public static void startContainer() throws Exception {
        facade = BenefitData.facade("CustomerFacade", CustomerFacadeHome.class);
    }

    /**
     * Every fee built here runs through calendar year 2020 and carries both audit users.
     */
    private static CustomerAdministrativeFee fee(String type, double amount) throws Exception {
        CustomerAdministrativeFee fee = new CustomerAdministrativeFee();
        fee.setCustomerFeeType(type);
        fee.setFeeAmount(amount);
        fee.setBeginDate(day("2020-01-01"));
        fee.setEndDate(day("2020-12-31"));
        fee.setAuditUserID("TESTER");
        fee.setAddedAuditUserID("TESTER");
        return fee;
    }

    // create (a duplicate id refused), detail with fees, update removing a fee, look-ups
    @Test
    public void aCustomerIsCreatedReadAndUpdated() throws Exception {
        Customer customer = customer("CU01", "State Medicaid", "2020-01-01", "9999-12-31");
        customer.addCustomerAdministrativeFees(fee("CLM", 1.5));
        customer.addCustomerAdministrativeFees(fee("ENR", 2.25));
        assertTrue(facade.createCustomer(customer));
        // A second create with the existing id CU01 is expected to return false rather than throw.
        assertFalse(facade.createCustomer(customer("CU01", "Another", "2021-01-01", "9999-12-31")));

        Customer stored = facade.getCustomerDetail("CU01");
        assertEquals("State Medicaid", stored.getCustomerName());
        assertEquals(2, stored.getCustomerAdministrativeFees().size());
        assertTrue(stored.getLob().isEmpty());

        Set kept = new HashSet();
        Set removed = new HashSet();
        // Splits the stored fees by type: ENR goes to the removed set and CLM stays, so after the
        // update only CLM should remain.
        for (Object fee : stored.getCustomerAdministrativeFees()) {
            ("ENR".equals(((CustomerAdministrativeFee) fee).getCustomerFeeType()) ? removed : kept).add(fee);
        }
        stored.setCustomerAdministrativeFees(kept);
        // The remaining fees and the removed fees are handed over as two separate sets, and the
        // update is expected to leave only the CLM fee on file.
        stored.setDeletedcustomerAdministrativeFees(removed);
        stored.setCustomerName("State Medicaid Agency");
        assertTrue(facade.updateCustomer(stored));

        Customer updated = facade.getCustomerDetail("CU01");
        assertEquals("State Medicaid Agency", updated.getCustomerName());
        assertEquals("CLM", ((CustomerAdministrativeFee) updated.getCustomerAdministrativeFees().iterator().next())
                .getCustomerFeeType());
        assertEquals(1, updated.getCustomerAdministrativeFees().size());
        assertEquals("State Medicaid Agency", facade.getCustomer("CU01").getCustomerName());
        assertTrue(facade.checkCustomer("CU01"));
        assertFalse(facade.checkCustomer("CU99"));
        Map exists = facade.isCustomerExist("CU01");
        // The existence map holds a string flag, "true" or "false", not a Boolean, together with
        // the customer's begin date.
        assertEquals("true", exists.get("isCustomerExist"));
        assertEquals(day("2020-01-01"), exists.get("beginDate"));
        assertEquals("false", facade.isCustomerExist("CU99").get("isCustomerExist"));
        // Each date row is an array; index 1 is expected to hold the end date 9999-12-31.
        Object[] dates = (Object[]) facade.getCustomerDates("CU01").get(0);
        assertEquals(day("9999-12-31"), dates[1]);
    }

    // several matches stay summary rows, one match becomes the customer, none is refused
    @Test
    public void customersAreSearchedByNameAndId() throws Exception {
        facade.createCustomer(customer("SR01", "Harbor County", "2020-01-01", "9999-12-31"));
        facade.createCustomer(customer("SR02", "Harbor City", "2021-01-01", "9999-12-31"));
        facade.createCustomer(customer("SR03", "Lakeside", "2021-01-01", "9999-12-31"));

        CustomerSearchCriteriaVO byName = new CustomerSearchCriteriaVO();
        // The lower-case "harbor" is expected to match both Harbor customers and not Lakeside; the
        // starts-or-contains flag is passed as "0".
        byName.setCustomerName("harbor");
        byName.setCustomerNameStartsOrContains("0");
        byName.setSortColumn("customerName");
        byName.setAscending(true);
        List rows = facade.searchCustomer(byName).getSearchResults();
        assertEquals(2, rows.size());
        // Sorted ascending by name, "Harbor City" comes before "Harbor County" because 'i' sorts
        // before 'o', so SR02 is expected first.
        assertEquals("SR02", ((CustomerSearchResultsVO) rows.get(0)).getCustomerID());
        assertEquals(2, facade.getCustomersForNavigator(byName).getSearchResults().size());

        CustomerSearchCriteriaVO byId = new CustomerSearchCriteriaVO();
        // The lower-case id "sr03" is expected to find SR03, and a single match comes back as a
        // full Customer rather than a summary row.
        byId.setCustomerID("sr03");
        EnterpriseSearchResultsVO one = facade.searchCustomer(byId);
        assertEquals("Lakeside", ((Customer) one.getSearchResults().get(0)).getCustomerName());

        byId.setCustomerID("SR9");
        byId.setCustomerIDStartsWith(true);
        // A prefix search with no matches is expected to throw CustomerNotFoundException instead
        // of returning an empty result.
        try {
            facade.searchCustomer(byId);
            fail("a search without matches was answered");
        } catch (CustomerNotFoundException expected) {
        }
    }
}
