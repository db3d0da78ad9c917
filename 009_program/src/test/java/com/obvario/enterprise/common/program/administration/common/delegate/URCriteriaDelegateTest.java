/*
 * Drives URCriteriaDelegate end to end against a database that keeps its rows across tests. The
 * setup runs once and stores revenue codes 0450 and 0459 through RevenueCodeDelegate; the revenue
 * list test validates against them. Static builders assemble lists, contraindication parameters
 * and cross references, setting both ends of each parent and child link. Every assertion after a
 * write reads the data back through the shared delegate. Tests run in no fixed order, so each
 * works on its own list and parameter numbers (UR01, C71, C74 and so on).
 */
package com.obvario.enterprise.common.program.administration.common.delegate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.exception.URCParameterUpdateBusinessException;
import com.obvario.enterprise.common.program.administration.common.domain.BaseURCMedicalParameter;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCode;
import com.obvario.enterprise.common.program.administration.common.domain.RevenueCode;
import com.obvario.enterprise.common.program.administration.common.domain.RevenueCodeDetail;
import com.obvario.enterprise.common.program.administration.common.domain.URCMedicalContraCOS;
import com.obvario.enterprise.common.program.administration.common.domain.URCMedicalContraParameter;
import com.obvario.enterprise.common.program.administration.common.domain.URCMedicalCriteria;
import com.obvario.enterprise.common.program.administration.common.domain.URCMedicalCriteriaCrossRef;
import com.obvario.enterprise.common.program.administration.common.domain.URCMedicalLimitCOS;
import com.obvario.enterprise.common.program.administration.common.domain.URCMedicalLimitParameter;
import com.obvario.enterprise.common.program.administration.common.domain.URCMedicalParameter;
import com.obvario.enterprise.common.program.administration.common.domain.URCPlaceOfServiceCode;
import com.obvario.enterprise.common.program.administration.common.domain.URCRevenueCodeRange;
import com.obvario.enterprise.common.program.administration.common.domain.URCRevenueCodeSystemList;
import com.obvario.enterprise.common.program.administration.common.domain.URCSystemList;
import com.obvario.enterprise.common.program.administration.common.domain.URCToothNumberCode;
import com.obvario.enterprise.common.program.administration.common.vo.URCMedicalCriteriaSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.URCMedicalParamSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.URCSystemListSearchCriteriaVO;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.TreeSet;

import org.hibernate.Hibernate;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The UR criteria jobs through URCriteriaDelegate, inside the container this JVM starts, on the
 * in-memory database. Each test works on list numbers of its own.
 */
public class URCriteriaDelegateTest {

    /**
     * Set once in startContainer and shared by every test; it holds no per-test state that the
     * assertions rely on.
     */
    private static URCriteriaDelegate delegate;

    /**
     * Runs once before any test, so revenue codes 0450 and 0459 exist for validateRevenueCode and
     * for the ranges that revenueList builds.
     */
    @BeforeClass
    public static void startContainer() throws Exception {
        delegate = new URCriteriaDelegate();
        RevenueCodeDelegate revenueCodes = new RevenueCodeDelegate();
        // These two codes are the ends of the range 0450 to 0459 that revenueCodeLists validates
        // and stores as list UR01.
        for (String code : new String[] {"0450", "0459"}) {
            RevenueCode revenue = new RevenueCode();
            revenue.setRevenueCode(code);
            revenue.setRevenueTypeCode("I");
            revenue.setShortDescription("Emergency room " + code);
            revenue.setBeginDate(day("2020-01-01"));
            revenue.setEndDate(day("9999-12-31"));
            revenue.setAuditUserID("TESTER");
            revenue.setAddedAuditUserID("TESTER");
            // Each revenue code gets one detail with the same dates, and the detail points back to
            // its code as well as sitting in the code's collection.
            RevenueCodeDetail detail = new RevenueCodeDetail();
            detail.setRevenueCode(revenue);
            detail.setBeginDate(day("2020-01-01"));
            detail.setEndDate(day("9999-12-31"));
            revenue.getRevenueCodeDetails().add(detail);
            // createRevenueCode reports success as a boolean, so a refused insert fails the whole
            // class here rather than inside a later test.
            assertTrue(revenueCodes.createRevenueCode(revenue));
        }
    }

    /**
     * A new SimpleDateFormat is made on each call, because instances keep parse state between
     * uses. The result is midnight in the default time zone, and malformed text throws
     * ParseException, which is why callers declare Exception.
     */
    private static Date day(String yyyyMMdd) throws Exception {
        return new SimpleDateFormat("yyyy-MM-dd").parse(yyyyMMdd);
    }

    /**
     * Builds one revenue code system list with a single from-thru range on the MED line of
     * business. It is wrapped in a URCSystemList because that wrapper type is what
     * createURSystemList and updateURSystemList take.
     */
    private static URCSystemList revenueList(String number, String description, String from, String thru)
            throws Exception {
        URCRevenueCodeSystemList list = new URCRevenueCodeSystemList();
        list.setUrcSystemListNumber(number);
        list.setDescription(description);
        list.setLobCode("MED");
        list.setBeginDate(day("2020-01-01"));
        list.setEndDate(day("9999-12-31"));
        URCRevenueCodeRange range = new URCRevenueCodeRange();
        range.setFromCode(from);
        range.setThruCode(thru);
        range.setBeginDate(day("2020-01-01"));
        range.setEndDate(day("9999-12-31"));
        range.setUrRevenueCodeSystemList(list);
        list.getUrcRevenueCodeRanges().add(range);
        URCSystemList urSystemList = new URCSystemList();
        urSystemList.addURCRevenueCodeSystemList(list);
        return urSystemList;
    }

    /**
     * Takes the first revenue list from the stored details and casts it. This assumes the number
     * exists and has at least one list; otherwise next() throws NoSuchElementException.
     */
    private static URCRevenueCodeSystemList stored(String number) throws Exception {
        Iterator lists = delegate.getURSystemListDetails(number).getRevCodeSystemLists().iterator();
        return (URCRevenueCodeSystemList) lists.next();
    }

    // UR code lists: validate the codes, create, refuse a list number in use, search,
    // details, update, list all, delete
    @Test
    public void revenueCodeLists() throws Exception {
        // The range 0450 to 0459 is accepted because setup stored both codes; 0999 was never
        // stored, so the second range is refused.
        assertTrue(delegate.validateRevenueCode("0450", "0459"));
        assertFalse(delegate.validateRevenueCode("0450", "0999"));

        assertTrue(delegate.createURSystemList(revenueList("UR01", "Emergency", "0450", "0459")));
        // A separate delegate instance still refuses the duplicate number UR01, so the refusal
        // does not depend on the shared instance.
        assertFalse(new URCriteriaDelegate().createURSystemList(revenueList("UR01", "Again", "0450", "0450")));
        // A one-code range, 0450 to 0450, under a new number is accepted even though UR01 already
        // covers that code.
        assertTrue(delegate.createURSystemList(revenueList("UR02", "Emergency, first", "0450", "0450")));

        URCSystemListSearchCriteriaVO criteria = new URCSystemListSearchCriteriaVO();
        criteria.setCodeType("2");
        // The lowercase text "emergency" must match both "Emergency" and "Emergency, first" for
        // the count below to be 2.
        criteria.setDescription("emergency");
        criteria.setDescriptionStartsOrContains("0");
        criteria.setAscending(true);
        EnterpriseSearchResultsVO found = delegate.getURSystemLists(criteria);
        assertEquals(2, found.getRecordCount());

        // The first read shows the description and the single range exactly as revenueList built
        // them.
        URCRevenueCodeSystemList list = stored("UR01");
        assertEquals("Emergency", list.getDescription());
        assertEquals(1, list.getUrcRevenueCodeRanges().size());
        // The object that was read is changed and wrapped again, the same way as on create, then
        // written back through updateURSystemList.
        list.setDescription("Emergency room");
        URCSystemList update = new URCSystemList();
        update.addURCRevenueCodeSystemList(list);
        assertTrue(delegate.updateURSystemList(update));
        assertEquals("Emergency room", stored("UR01").getDescription());
        // Still two lists after the update, so the update changed UR01 in place and did not add a
        // row.
        assertEquals(2, delegate.getAllURCRevenueCodeSystemLists().size());

        URCRevenueCodeSystemList obsolete = stored("UR02");
        // The audit user is set on the freshly read object before deleting, because the object
        // that was read is passed to the delete.
        obsolete.setAuditUserID("TESTER");
        assertTrue(delegate.deleteURCRevenueCodeSystemList(obsolete));
        assertEquals(1, delegate.getAllURCRevenueCodeSystemLists().size());
    }

    /**
     * Sets only the number and type. Type "C" goes with contraindication parameters and "L" with
     * limit parameters, and the same stub is what cross references use to point at a parameter.
     */
    private static URCMedicalParameter parameter(String number, String type) {
        URCMedicalParameter parameter = new URCMedicalParameter();
        parameter.setParameterNumber(number);
        parameter.setParameterType(type);
        return parameter;
    }

    /**
     * Every contraindication covers procedure 97110 with a 30-day history period. Each category
     * given becomes a URCMedicalContraCOS that points back to it, and passing no categories leaves
     * the set empty, as for C73 and C74.
     */
    private static URCMedicalContraParameter contra(String number, String... categories) throws Exception {
        URCMedicalContraParameter contra = new URCMedicalContraParameter();
        contra.setUrcMedicalParameter(parameter(number, "C"));
        contra.setLobCode("MED");
        contra.setDescription("Therapy with evaluation");
        contra.setBeginDate(day("2020-01-01"));
        contra.setEndDate(day("9999-12-31"));
        contra.setProcedureOrRevenueCodeIndicator("P");
        contra.setFromProcedureCode("97110");
        contra.setThruProcedureCode("97110");
        contra.setProcedureModifierInclExclCode("N");
        contra.setCategoryOfServiceInclExclCode("I");
        contra.setHistoryTimePeriodInDays(30L);
        contra.setAuditUserID("TESTER");
        for (String category : categories) {
            URCMedicalContraCOS cos = new URCMedicalContraCOS();
            cos.setUrcMedicalContraParameter(contra);
            cos.setLobCode("MED");
            cos.setCategoryOfServiceCode(category);
            contra.getUrcCategoryOfServiceCodes().add(cos);
        }
        return contra;
    }

    /**
     * Reads the category codes from either COS subtype into a TreeSet, so toString is sorted, for
     * example "[020, 030]", whatever order the stored set returns. Any other element type throws
     * ClassCastException.
     */
    private static Set<String> categories(BaseURCMedicalParameter parameter) {
        Set<String> codes = new TreeSet<String>();
        for (Object cos : parameter.getUrcCategoryOfServiceCodes()) {
            codes.add(cos instanceof URCMedicalContraCOS ? ((URCMedicalContraCOS) cos).getCategoryOfServiceCode()
                    : ((URCMedicalLimitCOS) cos).getCategoryOfServiceCode());
        }
        return codes;
    }

    // UR medical parameters: a contraindication with its categories of service and a
    // limit with its places of service, teeth and plans created, searched, read; on update the
    // categories no longer handed in are deleted; deleted with their rows

    @Test
    public void medicalParameters() throws Exception {
        // C71 carries two categories, 020 and 030, so the update below has one to drop.
        assertTrue(delegate.createURMedicalParameter(contra("C71", "020", "030")));
        // The limit has one place of service and one tooth number; the tooth is counted after
        // reading it back by number, type and line of business.
        URCMedicalLimitParameter limit = new URCMedicalLimitParameter();
        limit.setUrcMedicalParameter(parameter("L71", "L"));
        limit.setLobCode("MED");
        limit.setDescription("Four visits a year");
        limit.setBeginDate(day("2020-01-01"));
        limit.setEndDate(day("9999-12-31"));
        limit.setLimitAmountTypeCode("U");
        limit.setLimitAmount(4.0);
        limit.setProcedureModifierInclExclCode("N");
        limit.setCategoryOfServiceInclExclCode("N");
        limit.setPlaceOfServiceInclExclCode("I");
        limit.setToothNumberInclExclCode("I");
        limit.setBenefitPlanInclExclCode("N");
        limit.setAuditUserID("TESTER");
        URCPlaceOfServiceCode office = new URCPlaceOfServiceCode();
        office.setUrcMedicalLimitParameter(limit);
        office.setPlaceOfServiceCode("11");
        limit.getUrcPlaceOfServiceCodes().add(office);
        URCToothNumberCode tooth = new URCToothNumberCode();
        tooth.setUrcMedicalLimitParameter(limit);
        tooth.setToothNumberCode("14");
        limit.getUrcToothNumberCodes().add(tooth);
        assertTrue(delegate.createURMedicalParameter(limit));

        URCMedicalParamSearchCriteriaVO criteria = new URCMedicalParamSearchCriteriaVO();
        criteria.setCodeType("2");
        criteria.setLobCodes(Arrays.asList("MED"));
        criteria.setParameterNumber("C7");
        // The prefix "C7" with startsWith, limited to MED, is expected to put C71 first in the
        // results.
        criteria.setParameterNumberStartsWith(true);
        URCMedicalContraParameter found = (URCMedicalContraParameter) delegate.getURMedicalParameters(criteria)
                .getSearchResults().get(0); // a single hit comes back read whole
        assertEquals("[020, 030]", categories(found).toString());
        URCMedicalLimitParameter readLimit = (URCMedicalLimitParameter) delegate.getURMedicalParameterDetails("L71", "L", "MED");
        assertEquals(4.0, readLimit.getLimitAmount(), 0.001);
        assertEquals(1, readLimit.getUrcToothNumberCodes().size());

        // Only the in-memory set loses 030. The update must delete the stored category row that is
        // no longer handed in, which the read-back of "[020]" checks.
        found.getUrcCategoryOfServiceCodes().removeIf(cos -> ((URCMedicalContraCOS) cos).getCategoryOfServiceCode().equals("030"));
        found.setDescription("Therapy with re-evaluation");
        assertTrue(delegate.updateURMedicalParameter(found));
        BaseURCMedicalParameter updated = delegate.getURMedicalParameterDetails("C71", "C", "MED");
        assertEquals("Therapy with re-evaluation", updated.getDescription());
        assertEquals("[020]", categories(updated).toString());

        // After a delete, getURMedicalParameterDetails returns null rather than throwing, for both
        // the contraindication and the limit.
        assertTrue(delegate.deleteURMedicalParameter(updated));
        assertNull(delegate.getURMedicalParameterDetails("C71", "C", "MED"));
        assertTrue(delegate.deleteURMedicalParameter(readLimit));
        assertNull(delegate.getURMedicalParameterDetails("L71", "L", "MED"));
    }

    // UR medical criteria of a procedure code ranking its parameters: created,
    // searched, read, a parameter added on update; a parameter a criteria or a member's UR limit
    // still uses is not deleted; the criteria deleted

    @Test
    public void medicalCriteria() throws Exception {
        // Procedure code 97110 is stored first, because the criteria below is keyed on that code.
        ProcedureCode therapy = new ProcedureCode();
        therapy.setProcedureCode("97110");
        therapy.setShortDescription("Therapeutic exercise");
        therapy.setBeginDate(day("2020-01-01"));
        therapy.setEndDate(day("9999-12-31"));
        assertTrue(new ProcedureCodeDelegate().createProcedureCode(therapy));
        // C72 has category 020 and C73 has none. Both must exist before the criteria refers to
        // them.
        URCMedicalContraParameter first = contra("C72", "020");
        URCMedicalContraParameter second = contra("C73");
        assertTrue(delegate.createURMedicalParameter(first));
        assertTrue(delegate.createURMedicalParameter(second));

        URCMedicalCriteria criteria = new URCMedicalCriteria();
        criteria.setCodeType("1");
        criteria.setCode("97110");
        criteria.setAuditUserID("TESTER");
        // The cross reference gives only a number and type stub for C72 with rank 1; it is not the
        // stored parameter object.
        criteria.setUrcMedicalCriteriaCrossRef(new HashSet(Arrays.asList(crossRef("C72", 1))));
        // The created criteria comes back with its generated urcMedicalSK, and every later read,
        // update and delete of this criteria uses that key.
        URCMedicalCriteria created = delegate.createURCMedicalCriteria(criteria);
        Long key = created.getUrcMedicalSK();

        URCMedicalCriteriaSearchCriteriaVO search = new URCMedicalCriteriaSearchCriteriaVO();
        search.setCodeType("1");
        search.setCode("9711");
        search.setCodeStartsWith(true);
        // The code prefix "9711" with startsWith finds the criteria stored under 97110.
        assertEquals(1, delegate.getURCMedicalCriteria(search).getRecordCount());

        URCMedicalCriteria read = delegate.getURCMedicalCriteriaDetails(key);
        assertEquals(1, read.getUrcMedicalCriteriaCrossRef().size());
        URCMedicalCriteriaCrossRef added = crossRef("C73", 2);
        // A cross reference added on update must carry the criteria key itself, since only the
        // rank 2 and a parameter stub are set by crossRef.
        added.setUrcMedicalSK(key);
        read.getUrcMedicalCriteriaCrossRef().add(added);
        read.setAuditUserID("TESTER");
        assertTrue(delegate.updateURCMedicalCriteria(read));
        read = delegate.getURCMedicalCriteriaDetails(key);
        assertEquals(2, read.getUrcMedicalCriteriaCrossRef().size());
        // Looking up by type and number returns one parameter each for C72 and C73, so their sum
        // is 2.
        assertEquals(2, delegate.getURCMedicalParameters("C", "C72").size() + delegate.getURCMedicalParameters("C", "C73").size());
        URCMedicalContraParameter byNumber = (URCMedicalContraParameter) delegate.getURCMedicalParameters("C", "C72").get(0);
        assertTrue(Hibernate.isInitialized(byNumber.getUrcMedicalParameter())); // whole for a remote caller

        try {
            // Deleting C72 while the criteria still ranks it must throw
            // URCParameterUpdateBusinessException, not return false.
            delegate.deleteURMedicalParameter(delegate.getURMedicalParameterDetails("C72", "C", "MED"));
            fail("a parameter that a criteria uses was deleted");
        } catch (URCParameterUpdateBusinessException expected) {
            // refused
        }
        assertFalse(delegate.deleteURMedicalParameterNumber("C72", key)); // no member has counted against it yet
        // This raw row ties C73, type C, line of business MED, to a used limit amount of 1, giving
        // C73 the kind of reference that C72 lacks.
        ReferenceRows.insert("insert into B_BP_UR_LMT_TB (B_BP_UR_LMT_SK, L_HIBERNATE_VER_NUM, R_URC_PARM_NUM, R_URC_PARM_TY_CD,"
                + " R_LOB_CD, B_UR_LMT_USED_AMT) values (7301, 0, 'C73', 'C', 'MED', 1)");
        // The same call that returned false for C72 returns true for C73 once that limit row
        // exists. The following delete of C73 itself is still refused because of that row.
        assertTrue(delegate.deleteURMedicalParameterNumber("C73", key));
        try {
            delegate.deleteURMedicalParameter(delegate.getURMedicalParameterDetails("C73", "C", "MED"));
            fail("a parameter that a member's limit counts against was deleted");
        } catch (URCParameterUpdateBusinessException expected) {
            // refused
        }

        // Removing the criteria first clears the last reference to C72, so C72 can then be
        // deleted. C73 stays stored because of its limit row.
        assertTrue(delegate.deleteURCMedicalCriteria(read));
        assertNull(delegate.getURCMedicalCriteriaDetails(key));
        assertTrue(delegate.deleteURMedicalParameter(delegate.getURMedicalParameterDetails("C72", "C", "MED")));
    }

    // the contraindication of one line of business deleted; the medical parameter that
    // the same number's contraindication of another line of business still uses stays

    @Test
    public void sharedMedicalParameterKept() throws Exception {
        // The same number C74 is stored twice, once for MED and once for CHP, sharing the type "C"
        // medical parameter.
        assertTrue(delegate.createURMedicalParameter(contra("C74")));
        URCMedicalContraParameter other = contra("C74");
        other.setLobCode("CHP");
        assertTrue(delegate.createURMedicalParameter(other));
        // Deleting the MED row must leave the shared parameter in place, which the CHP read-back
        // below checks.
        assertTrue(delegate.deleteURMedicalParameter(delegate.getURMedicalParameterDetails("C74", "C", "MED")));
        assertNull(delegate.getURMedicalParameterDetails("C74", "C", "MED"));
        assertEquals("CHP", delegate.getURMedicalParameterDetails("C74", "C", "CHP").getLobCode());
    }

    /**
     * Builds a cross reference to a type "C" parameter by number only, with the given rank and
     * audit user, and no criteria key set.
     */
    private static URCMedicalCriteriaCrossRef crossRef(String number, int rank) {
        URCMedicalCriteriaCrossRef crossRef = new URCMedicalCriteriaCrossRef();
        crossRef.setUrcMedicalParameter(parameter(number, "C"));
        crossRef.setRank(rank);
        crossRef.setAuditUserID("TESTER");
        return crossRef;
    }
}
