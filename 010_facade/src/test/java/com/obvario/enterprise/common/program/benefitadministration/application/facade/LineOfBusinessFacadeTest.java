/*
 * Integration tests that drive the line-of-business facade, with the customer facade used to
 * create the owning customers first. They cover creation and its R_LOB_CD valid value, refusal of
 * a duplicate code, detail and update, and searching by name and by code. They also cover look-ups
 * of names, existence, dates, the link to a customer and account details. Both facades are looked
 * up once per class, and every test creates its own customers and codes.
 */
package com.obvario.enterprise.common.program.benefitadministration.application.facade;

import static com.obvario.enterprise.common.program.benefitadministration.application.facade.BenefitData.customer;
import static com.obvario.enterprise.common.program.benefitadministration.application.facade.BenefitData.day;
import static com.obvario.enterprise.common.program.benefitadministration.application.facade.BenefitData.inTransaction;
import static com.obvario.enterprise.common.program.benefitadministration.application.facade.BenefitData.lob;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.program.administration.application.dataaccess.dao.ValidValueDAO;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.Customer;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.LineOfBusiness;
import com.obvario.enterprise.common.program.benefitadministration.common.vo.LineOfBusinessSearchCriteriaVO;
import com.obvario.enterprise.common.program.benefitadministration.common.vo.LineOfBusinessSearchResultsVO;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Lines of business through LineOfBusinessFacade, looked up by name in the container this JVM
 * starts, on the in-memory database. Each test works on a customer and lines of business of its own.
 */
public class LineOfBusinessFacadeTest {

    private static LineOfBusinessFacade facade;
    private static CustomerFacade customers;

    @BeforeClass
    public static void startContainer() throws Exception {
        facade = BenefitData.facade("LineOfBusinessFacade", LineOfBusinessFacadeHome.class);
        customers = BenefitData.facade("CustomerFacade", CustomerFacadeHome.class);
        // Runs once before any test, after both facades are found.
        BenefitData.lobDomain();
    }

    /**
     * The customer is saved before it is returned, because a line of business can only be created
     * for a customer that is on file.
     */
    private static Customer newCustomer(String id) throws Exception {
        Customer customer = customer(id, "Customer " + id, "2020-01-01", "9999-12-31");
        customers.createCustomer(customer);
        return customer;
    }

    // create (its code joins the R_LOB_CD valid values; a duplicate code refused), detail, update
    @Test
    public void aLineOfBusinessIsCreatedWithItsValidValueAndUpdated() throws Exception {
        Customer customer = newCustomer("LC01");
        LineOfBusiness lob = lob("MCD", "Medicaid fee for service program", customer);
        CommonEntity contact = new CommonEntity();
        contact.setCommonEntityTypeCode("LOB");
        lob.setAddressContactDetails(contact);
        // Creating the line of business is expected to add its code to the R_LOB_CD valid values;
        // the check below reads that value back through the DAO in a transaction.
        assertTrue(facade.createLineOfBusiness(lob));
        assertFalse(facade.createLineOfBusiness(lob("MCD", "Other", customer)));
        // The short description is expected to be the first ten characters of the name: "Medicaid
        // fee…" is cut to "Medicaid f".
        assertEquals("Medicaid f", inTransaction(() -> ((ValidValueDAO) EnterpriseDAOFactory
                .getDAO(ValidValueDAO.class)).getValidValue("R_LOB_CD", "MCD")).getShortDescription());

        LineOfBusiness stored = facade.getLineOfBusinessDetail("MCD");
        assertEquals("LC01", stored.getCustomer().getCustomerID());
        stored.setLobName("Medicaid");
        assertTrue(facade.updateLineOfBusiness(stored));
        assertEquals("Medicaid", facade.getLineOfBusinessName("MCD"));
        // The customer's detail is expected to list the new line of business, which shows the link
        // is stored on both sides.
        assertEquals("MCD", ((LineOfBusiness) customers.getCustomerDetail("LC01").getLob().iterator().next())
                .getLobCode());
    }

    // several matches stay summary rows, one match becomes the line of business with its customer
    @Test
    public void linesOfBusinessAreSearched() throws Exception {
        Customer customer = newCustomer("LC02");
        LineOfBusiness chip = lob("CHP", "Child health plan", customer);
        chip.setAddressContactDetails(new CommonEntity());
        facade.createLineOfBusiness(chip);
        facade.createLineOfBusiness(lob("CHW", "Child waiver", customer));

        LineOfBusinessSearchCriteriaVO byName = new LineOfBusinessSearchCriteriaVO();
        byName.setLobName("child");
        byName.setLobNameStartsOrContains("0");
        // No sort column is set; in descending order CHW is expected before CHP.
        byName.setAscending(false);
        List rows = facade.searchLineOfBusiness(byName).getSearchResults();
        assertEquals(2, rows.size());
        assertEquals("CHW", ((LineOfBusinessSearchResultsVO) rows.get(0)).getLobCode());

        LineOfBusinessSearchCriteriaVO byCode = new LineOfBusinessSearchCriteriaVO();
        byCode.setLobCode("CHP");
        // A single match comes back as a full LineOfBusiness with its customer loaded, not as a
        // summary row.
        LineOfBusiness found = (LineOfBusiness) facade.searchLineOfBusiness(byCode).getSearchResults().get(0);
        assertEquals("Customer LC02", found.getCustomer().getCustomerName());
    }

    // names, existence, dates, the customer link and details of a line of business
    @Test
    public void aLineOfBusinessIsLookedUp() throws Exception {
        Customer customer = newCustomer("LC03");
        // LC04 is created but owns no line of business, so the association check for it and DNT is
        // expected to fail.
        newCustomer("LC04");
        facade.createLineOfBusiness(lob("DNT", "Dental", customer));

        assertTrue(facade.checklobCodeAssocWithCustID("LC03", "DNT"));
        assertFalse(facade.checklobCodeAssocWithCustID("LC04", "DNT"));
        assertTrue(facade.isLobExists("DNT"));
        assertFalse(facade.isLobExists("XXX"));
        assertEquals("Dental", facade.getLineOfBusiness("DNT").getLobName());
        // An unknown code is expected to give null rather than an exception.
        assertNull(facade.getLineOfBusiness("XXX"));
        // Index 0 of a date row is expected to hold the begin date.
        Object[] dates = (Object[]) facade.getLOBDates("DNT").get(0);
        assertEquals(day("2020-01-01"), dates[0]);
        assertEquals("Dental account", facade.getLOBDetails("DNT").getAccountName());
    }
}
