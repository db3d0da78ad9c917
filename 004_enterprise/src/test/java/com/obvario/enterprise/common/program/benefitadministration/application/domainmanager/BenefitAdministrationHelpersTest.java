/*
 * Tests that benefit-administration helper look-ups return the rows written for them. Each test
 * builds domain objects, stores them through the DAOs inside inTransaction, and then reads them
 * back in a separate inTransaction call through BenefitPlanManager, MapDefinitionManager or a DAO.
 * The static helpers share the work: audited stamps the audit users on every object, lob and map
 * store what they build at once, and plan returns an unsaved plan for the caller to fill and
 * store. Assertions over whole tables use contains or filter by id, so rows that other tests write
 * do not change the outcome.
 */
package com.obvario.enterprise.common.program.benefitadministration.application.domainmanager;

import static com.obvario.enterprise.common.program.commonentities.application.domainmanager.ContactTestSupport.inTransaction;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.program.administration.common.domain.Network;
import com.obvario.enterprise.common.program.administration.common.domain.SystemParameter;
import com.obvario.enterprise.common.program.benefitadministration.application.dataaccess.dao.BenefitPlanMainDAO;
import com.obvario.enterprise.common.program.benefitadministration.application.dataaccess.dao.CustomerDAO;
import com.obvario.enterprise.common.program.benefitadministration.application.dataaccess.dao.LineOfBusinessDAO;
import com.obvario.enterprise.common.program.benefitadministration.application.dataaccess.dao.MapDefinitionDAO;
import com.obvario.enterprise.common.program.benefitadministration.application.dataaccess.daoimpl.BenefitPlanMainDAOImpl;
import com.obvario.enterprise.common.program.benefitadministration.application.dataaccess.daoimpl.CustomerDAOImpl;
import com.obvario.enterprise.common.program.benefitadministration.application.dataaccess.daoimpl.LineOfBusinessDAOImpl;
import com.obvario.enterprise.common.program.benefitadministration.application.dataaccess.daoimpl.MapDefinitionDAOImpl;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.BenefitPlanCoIns;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.BenefitPlanCutBackCntl;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.BenefitPlanCutBackRule;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.BenefitPlanMCOHoldback;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.BenefitPlanMain;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.BenefitPlanNwAssoc;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.Customer;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.CustomerAdministrativeFee;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.LineOfBusiness;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.MapSetDefinition;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.MapSetDetail;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.MapSetHeader;
import com.obvario.enterprise.common.program.benefitadministration.common.vo.BenefitPlanMCOHoldbackRequestVO;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.mmis.operations.common.domain.ClaimParent;
import com.obvario.enterprise.mmis.operations.common.domain.ClaimsHeaderBenefitPlanCategoryofEligibility;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import javax.naming.InitialContext;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The benefit-administration look-ups that no facade reaches: the plan manager's and map manager's
 * methods without a facade method, and the public DAO helpers, each in a container transaction, on
 * the in-memory database, with data written through the DAOs.
 */
public class BenefitAdministrationHelpersTest {

    @BeforeClass
    public static void startContainer() throws Exception {
        // The instance is not stored, so only the effect of constructing it counts, and that
        // happens once before any test reaches the DAO factory or inTransaction.
        new InitialContext();
    }

    /**
     * Callers cast the result themselves to the DAO interface or to its Impl class, which exposes
     * extra helpers; the Impl cast only succeeds if the factory returns that class, and otherwise
     * fails with ClassCastException at the call site.
     */
    private static <T> T dao(Class daoInterface) throws Exception {
        return (T) EnterpriseDAOFactory.getDAO(daoInterface);
    }

    /**
     * A new formatter on each call parses to midnight in the default time zone, and a malformed
     * string throws ParseException. The parser is lenient by default, so "2020-01-32" would roll
     * over to 1 February rather than fail.
     */
    private static Date day(String yyyyMMdd) throws Exception {
        return new SimpleDateFormat("yyyy-MM-dd").parse(yyyyMMdd);
    }

    /**
     * Both audit user fields are set, and the same instance comes back, so the call can wrap a
     * constructor directly.
     */
    private static <T extends com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain> T audited(T part) {
        part.setAuditUserID("TESTER");
        part.setAddedAuditUserID("TESTER");
        return part;
    }

    /**
     * The line is stored in its own transaction before it is returned, so a plan or map that
     * refers to it afterwards finds it already written. A null customer is accepted, as two of the
     * tests pass.
     */
    private static LineOfBusiness lob(String code, Customer customer) throws Exception {
        final LineOfBusiness lob = audited(new LineOfBusiness());
        lob.setLobCode(code);
        lob.setLobName("Line " + code);
        lob.setCustomer(customer);
        inTransaction(() -> {
            ((LineOfBusinessDAO) dao(LineOfBusinessDAO.class)).createLineOfBusiness(lob);
            return null;
        });
        return lob;
    }

    /**
     * Nothing is stored here; the caller attaches its children and calls createBenefitPlan. The
     * line is set both as an object and as its copied code, and the span runs from 2020-01-01 to
     * 9999-12-31.
     */
    private static BenefitPlanMain plan(LineOfBusiness lob, String id) throws Exception {
        BenefitPlanMain plan = audited(new BenefitPlanMain());
        plan.setBenefitPlanID(id);
        plan.setLob(lob);
        plan.setLobCode(lob.getLobCode());
        plan.setBeginDate(day("2020-01-01"));
        plan.setEndDate(day("9999-12-31"));
        return plan;
    }

    /**
     * One column (sequence 1, domain R_BP_ID) carries two detail rows with sequences 1 and 2, both
     * open from 2020 to 2030. The whole tree is stored through one createMapDefinition call on the
     * header.
     */
    private static MapSetHeader map(String id, String lob) throws Exception {
        MapSetHeader header = audited(new MapSetHeader());
        header.setMapSetID(id);
        header.setLobCode(lob);
        header.setMapTypeCode("MCT");
        MapSetDefinition column = audited(new MapSetDefinition());
        column.setMapSetHeader(header);
        column.setColumnSequenceNumber(1);
        column.setMapDomainName1("R_BP_ID");
        header.getMapSet().add(column);
        for (int seq = 1; seq <= 2; seq++) {
            MapSetDetail row = audited(new MapSetDetail());
            row.setMapSetDefinition(column);
            row.setMapSetSeq(seq);
            row.setMapDetailBeginDt(day("2020-01-01"));
            row.setMapDetailEndDt(day("2030-12-31"));
            column.getMapSetDetail().add(row);
        }
        final MapSetHeader stored = header;
        inTransaction(() -> {
            ((MapDefinitionDAO) dao(MapDefinitionDAO.class)).createMapDefinition(stored);
            return null;
        });
        return header;
    }

    // A plan for enrollment (with its networks); the MCO holdbacks of a plan as request
    // rows (plan, line of business, number and the system parameter held back by)
    @Test
    public void planHoldbacksAreListedForRequests() throws Exception {
        // The plan's line has no customer.
        final BenefitPlanMain plan = plan(lob("HX8", null), "H801");
        BenefitPlanMCOHoldback holdback = audited(new BenefitPlanMCOHoldback());
        // The parameter is never stored on its own; only its functional area and number are set,
        // and the request row is expected to echo both.
        SystemParameter parameter = new SystemParameter();
        parameter.setFunctionalArea("R2");
        parameter.setParameterNumber(77L);
        holdback.setSystemParam(parameter);
        holdback.setBenefitPlan(plan);
        plan.getBenefitPlanMCOHoldbackSet().add(holdback);
        inTransaction(() -> {
            ((BenefitPlanMainDAO) dao(BenefitPlanMainDAO.class)).createBenefitPlan(plan);
            return null;
        });
        // No network associations are added, so the enrollment detail must come back with an empty
        // association set.
        assertTrue(inTransaction(() -> new BenefitPlanManager().getBenefitPlanDetailforEnrollment("HX8", "H801"))
                .getBenefitPlanNwAssoc().isEmpty());
        // One holdback yields one row, which carries the plan's line code HX8 and the parameter's
        // number 77 and area R2.
        List rows = inTransaction(() -> new BenefitPlanManager().getBPMCOHoldback("HX8", "H801"));
        assertEquals(1, rows.size());
        BenefitPlanMCOHoldbackRequestVO row = (BenefitPlanMCOHoldbackRequestVO) rows.get(0);
        assertEquals("HX8", row.getLobCode());
        assertEquals(Long.valueOf(77L), row.getParamNum());
        assertEquals("R2", row.getFuncAreaCode());
    }

    // The categories of eligibility of a claim's plan whose span covers the whole asked span
    @Test
    public void claimPlanCategoriesCoverTheAskedSpan() throws Exception {
        // The claim and its category row are written through the generic createObject, and no plan
        // or line HX1 is created. The look-up must therefore find the row from the keys stored on
        // it alone.
        final ClaimParent claim = audited(new ClaimParent());
        claim.setTcn("T18");
        claim.setMemberSystemID(18L);
        final ClaimsHeaderBenefitPlanCategoryofEligibility coe = audited(new ClaimsHeaderBenefitPlanCategoryofEligibility());
        coe.setTcn("T18");
        coe.setMemberSystemID(18L);
        coe.setBenfitPlanXREFSeqNumber(1);
        coe.setBpId("H181");
        coe.setLobCode("HX1");
        coe.setCoeCode("C1");
        coe.setBenefitPlanXREFBeginDate(day("2020-01-01"));
        coe.setBenefitPlanXREFEndDate(day("2020-01-30"));
        inTransaction(() -> {
            BenefitPlanMainDAOImpl writer = (BenefitPlanMainDAOImpl) dao(BenefitPlanMainDAO.class);
            writer.createObject(claim);
            writer.createObject(coe);
            return null;
        });
        // The asked span, 5 to 10 January, lies inside the row's span of 1 to 30 January, so the
        // row C1 is returned.
        List rows = inTransaction(() -> new BenefitPlanManager().getBenefitPlanCOE(18L, "T18", "H181", "HX1",
                day("2020-01-05"), day("2020-01-10")));
        assertEquals("C1", ((ClaimsHeaderBenefitPlanCategoryofEligibility) rows.get(0)).getCoeCode());
        // From 25 January to 5 February runs past the row's end on 30 January, so the row no
        // longer covers the asked span and nothing is returned.
        assertTrue(inTransaction(() -> new BenefitPlanManager().getBenefitPlanCOE(18L, "T18", "H181", "HX1",
                day("2020-01-25"), day("2020-02-05"))).isEmpty());
    }

    // A map set by id (of a line of business or any), all map ids, the ids of a line
    @Test
    public void mapIdsAreLookedUp() throws Exception {
        // The line is written before the map that names it.
        lob("HX9", null);
        map("MX9", "HX9");
        // The map built by map() has exactly one column, so getMapSet holds one entry.
        assertEquals(1, inTransaction(() -> new MapDefinitionManager().getMapSetByMapSetID("HX9", "MX9"))
                .getMapSet().size());
        // With a null line code, the map is still found by its id alone.
        assertEquals("MX9", inTransaction(() -> new MapDefinitionManager().getMapSetByMapSetID(null, "MX9"))
                .getMapSetID());
        assertTrue(inTransaction(() -> new MapDefinitionManager().getAllMapIDs()).contains("MX9"));
        // The exact string shows that HX9 owns only the one map id.
        assertEquals("[MX9]", inTransaction(() -> new MapDefinitionManager().getAllMapIDsByLOBCode("HX9")).toString());
    }

    // The DAO helpers: all customers and lines, a customer's fees removed, all map
    // columns, map rows removed but the given ones, a plan's cut-back rules, a part by its key,
    // the network of each of a plan's associations of one rank
    @Test
    public void daoHelpersListAndRemove() throws Exception {
        // The customer carries an empty CommonEntity as its address details and one fee of type
        // CLM.
        final Customer customer = audited(new Customer());
        customer.setCustomerID("CX7");
        customer.setCustomerName("Helper customer");
        customer.setAddressContactDetails(new CommonEntity());
        CustomerAdministrativeFee fee = audited(new CustomerAdministrativeFee());
        fee.setCustomerFeeType("CLM");
        customer.addCustomerAdministrativeFees(fee);
        inTransaction(() -> {
            ((CustomerDAO) dao(CustomerDAO.class)).createCustomer(customer);
            return null;
        });
        LineOfBusiness lob = lob("HX7", customer);
        assertTrue(inTransaction(() -> ((CustomerDAOImpl) dao(CustomerDAO.class)).getAllCustomers(0, -1)).contains(customer));
        // The fee is removed in one transaction and checked in a later one, so the assertion reads
        // what was stored.
        inTransaction(() -> {
            ((CustomerDAO) dao(CustomerDAO.class)).deleteCustomerAdminFee("CX7");
            return null;
        });
        assertTrue(inTransaction(() -> ((CustomerDAO) dao(CustomerDAO.class)).getCustomerDetail("CX7"))
                .getCustomerAdministrativeFees().isEmpty());
        assertTrue(inTransaction(() -> ((LineOfBusinessDAOImpl) dao(LineOfBusinessDAO.class)).getAllLineOfBusiness(0, -1))
                .contains(lob));

        map("MX7", "HX7");
        // All definitions of every map are listed, so only the columns of MX7 are counted, and
        // map() gave it exactly one.
        int columns = 0;
        for (Object column : inTransaction(() -> ((MapDefinitionDAOImpl) dao(MapDefinitionDAO.class)).getAllMapDefinitions(0, -1))) {
            if ("MX7".equals(((MapSetDefinition) column).getMapSetHeader().getMapSetID())) {
                assertEquals("R_BP_ID", ((MapSetDefinition) column).getMapDomainName1());
                columns++;
            }
        }
        assertEquals(1, columns);
        // MX7 has detail rows 1 and 2 under column 1. Keeping "(1)" removes row 2, so the highest
        // sequence left is 1.
        inTransaction(() -> {
            ((MapDefinitionDAO) dao(MapDefinitionDAO.class)).deleteMapDefinition("MX7", 1, "(1)");
            return null;
        });
        assertEquals(1, inTransaction(() -> ((MapDefinitionDAO) dao(MapDefinitionDAO.class))
                .getMaxMpstSeqNumberForMapSet("MX7")).intValue());

        // The plan is built on the stored line HX7 with a cut-back control for 2020 and one rank-1
        // PCT rule. The rule is linked to both the plan and the control.
        final BenefitPlanMain plan = plan(lob, "H701");
        BenefitPlanCutBackCntl control = audited(new BenefitPlanCutBackCntl());
        control.setSeqBeginDate(day("2020-01-01"));
        control.setSeqEndDate(day("2020-12-31"));
        plan.addBenefitPlanCutBackCntl(control);
        BenefitPlanCutBackRule rule = audited(new BenefitPlanCutBackRule());
        rule.setBenefitPlan(plan);
        rule.setBenefitPlanCutBackCntl(control);
        rule.setRankNum(1);
        rule.setTypeCode("PCT");
        control.getBenefitPlanCutBackRule().add(rule);
        BenefitPlanCoIns coIns = audited(new BenefitPlanCoIns());
        coIns.setCoInsPCT(20.0);
        plan.addBenefitPlanCoIns(coIns);
        // Each network is stored in its own transaction before the plan, so the associations refer
        // to networks that already exist. Both associations have rank 1.
        for (String id : new String[] {"NX71", "NX72"}) {
            final Network network = audited(new Network());
            network.setNetworkID(id);
            inTransaction(() -> {
                ((BenefitPlanMainDAOImpl) dao(BenefitPlanMainDAO.class)).createObject(network);
                return null;
            });
            BenefitPlanNwAssoc association = audited(new BenefitPlanNwAssoc());
            association.setNetwork(network);
            association.setLobCode("HX7");
            association.setRankNum(1);
            plan.addBenefitPlanNwAssoc(association);
        }
        inTransaction(() -> {
            ((BenefitPlanMainDAO) dao(BenefitPlanMainDAO.class)).createBenefitPlan(plan);
            return null;
        });
        assertEquals("PCT", ((BenefitPlanCutBackRule) inTransaction(() -> ((BenefitPlanMainDAO) dao(BenefitPlanMainDAO.class))
                .getBenefitPlanCutBackRule("H701", "HX7")).get(0)).getTypeCode());
        // The co-insurance id is read off the object after createBenefitPlan has run.
        assertEquals(1, inTransaction(() -> ((BenefitPlanMainDAOImpl) dao(BenefitPlanMainDAO.class))
                .getBenefitPlanCoIns("H701", "HX7", coIns.getBenefitPlanCoInsID())).size());
        // This loop walks the plan's associations as held in memory. Because both have rank 1,
        // only the association key sent with each look-up tells them apart, and each must return
        // its own network.
        for (Object each : plan.getBenefitPlanNwAssoc()) {
            final BenefitPlanNwAssoc association = (BenefitPlanNwAssoc) each;
            final String networkId = association.getNetwork().getNetworkID();
            assertEquals(networkId, inTransaction(() -> ((BenefitPlanMainDAO) dao(BenefitPlanMainDAO.class))
                    .getNetworkDetails("H701", "HX7", networkId, association.getAssociationSK(), 1)).getNetworkID());
        }
    }
}
