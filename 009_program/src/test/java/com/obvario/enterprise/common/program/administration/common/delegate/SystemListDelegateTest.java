/*
 * Exercises SystemListDelegate and ReferenceServiceDelegate against a single valid-value domain,
 * SL_COLOR_CD. The class setup creates it in area R1 with four codes before any test runs. Tests
 * build lists through create(), which attaches details under the list's key, saves them through
 * the delegate and returns the list as read back. They then call lookups and compare the starting
 * values of the details, sorted and rendered as strings. The domain and the delegate are shared,
 * and list numbers of their own (9001, 9101, 9111, 9201–9202, 9301, 9401) keep each test's rows
 * apart. Several lookups are narrowed to a test's own numbers before comparing.
 */
package com.obvario.enterprise.common.program.administration.common.delegate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.common.domain.MetaDataTable;
import com.obvario.enterprise.common.program.administration.common.domain.SystemList;
import com.obvario.enterprise.common.program.administration.common.domain.SystemListDetail;
import com.obvario.enterprise.common.program.administration.common.domain.ValidValue;
import com.obvario.enterprise.common.program.administration.common.domain.ValidValueDomain;
import com.obvario.enterprise.common.program.administration.common.vo.InputCriteria;
import com.obvario.enterprise.common.program.administration.common.vo.ReferenceDataSearchVO;
import com.obvario.enterprise.common.program.administration.common.vo.ReferenceServiceVO;
import com.obvario.enterprise.common.program.administration.common.vo.SystemListSearchCriteriaVO;

import java.sql.Connection;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.naming.InitialContext;
import javax.sql.DataSource;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The system-list and reference-data jobs through SystemListDelegate and ReferenceServiceDelegate,
 * inside the container this JVM starts, on the in-memory database. The lists' valid values come
 * from ValidValueDelegate; each test works on list numbers of its own.
 */
public class SystemListDelegateTest {

    /**
     * Shared by every test and assigned in startContainer.
     */
    private static SystemListDelegate delegate;

    @BeforeClass
    public static void startContainer() throws Exception {
        delegate = new SystemListDelegate();
        ValidValueDelegate validValues = new ValidValueDelegate();
        // The domain read on the next line is used without a null check, so this call has to leave
        // a domain named SL_COLOR_CD for it to find.
        ValidValueDelegateTest.dictionary("SL_COLOR_CD");
        ValidValueDomain domain = validValues.getValidValueDetails("SL_COLOR_CD");
        MetaDataTable table = new MetaDataTable();
        table.setTableName("R_VV_TB");
        domain.setSourceTableName(table);
        domain.setFunctionalArea("R1");
        // Amber is the short description of YL. The sorted reference test relies on it: ordered by
        // description, YL=Amber comes before RD=Red.
        String[][] values = {{"RD", "Red"}, {"BL", "Blue"}, {"GR", "Green"}, {"YL", "Amber"}};
        for (String[] code : values) {
            ValidValue value = new ValidValue();
            value.setValidValueCode(code[0]);
            value.setShortDescription(code[1]);
            value.setLongDescription(code[1] + " colour");
            domain.addAssociatedValidValues(value);
        }
        // The source table and area R1 are set before the create, and later tests look the domain
        // up by area R1.
        assertTrue(validValues.createValidValue(domain));
    }

    private static Date day(String yyyyMMdd) throws Exception {
        return new SimpleDateFormat("yyyy-MM-dd").parse(yyyyMMdd);
    }

    /**
     * The starting and ending values bound a range of codes; equal values at both ends name a
     * single code.
     */
    private static SystemListDetail detail(String lob, String from, String to, String begin, String end)
            throws Exception {
        SystemListDetail detail = new SystemListDetail();
        detail.setLobCode(lob);
        detail.setStartingValue(from);
        detail.setEndingValue(to);
        detail.setBeginDate(day(begin));
        detail.setEndDate(day(end));
        return detail;
    }

    /** Adds the detail to the list, with the list's key, which is part of the detail's. */
    private static void add(SystemList list, SystemListDetail detail) {
        // Both key parts are copied at this moment, so the list's number and area must already be
        // set when this is called.
        detail.setListNumber(list.getListNumber());
        detail.setFunctionalAreaCode(list.getFunctionalArea());
        list.addSystemListDetails(detail);
    }

    /** Creates list number of area R1 on SL_COLOR_CD with the given details and reads it back. */
    private static SystemList create(long number, SystemListDetail... details) throws Exception {
        // Every list built here has type UIS on source table R_VV_TB, column R_VV_CD.
        SystemList list = new SystemList();
        list.setListNumber(number);
        list.setFunctionalArea("R1");
        list.setListType("UIS");
        list.setDescription("Colours " + number);
        list.setListBusinessName("Colour list");
        // The data format is the domain object itself, read fresh through a new
        // ValidValueDelegate.
        list.setDataFormat(new ValidValueDelegate().getValidValueDetails("SL_COLOR_CD"));
        list.setDomainName("SL_COLOR_CD");
        list.setSourceTableName("R_VV_TB");
        list.setSourceColumnName("R_VV_CD");
        list.setAuditUserID("TESTER");
        for (SystemListDetail detail : details) {
            add(list, detail);
        }
        // The create answers a map whose flag entry is "success", or "duplicate" for an existing
        // key. The list returned is the one read back, so callers see what was stored.
        assertEquals("success", delegate.createSystemList(list).get("flag"));
        return delegate.getSystemListDetail(number, "R1");
    }

    /**
     * Labels each detail by its starting value, adds (void) when it has a void date, then sorts,
     * so set order never affects an assertion. For example, voiding RD and adding GR to BL gives
     * [BL, GR, RD(void)].
     */
    private static List<String> values(Iterable<?> details) {
        List<String> values = new ArrayList<String>();
        for (Object detail : details) {
            SystemListDetail listDetail = (SystemListDetail) detail;
            values.add(listDetail.getStartingValue() + (listDetail.getVoidDate() != null ? "(void)" : ""));
        }
        Collections.sort(values);
        return values;
    }

    // create, refuse a duplicate, details, update (void, add, delete details), search, delete
    @Test
    public void maintainSystemList() throws Exception {
        SystemList list = create(9001, detail("MED", "RD", "RD", "2020-01-01", "9999-12-31"),
                detail("MED", "BL", "BL", "2020-01-01", "9999-12-31"), detail("MED", "YL", "YL", "2020-01-01", "9999-12-31"));
        assertEquals("[BL, RD, YL]", values(list.getSystemListDetails()).toString());
        assertEquals("SL_COLOR_CD", list.getDataFormat().getDomainName());

        // Only the number and the area are set, and that key alone draws the duplicate answer.
        SystemList again = new SystemList();
        again.setListNumber(9001L);
        again.setFunctionalArea("R1");
        assertEquals("duplicate", delegate.createSystemList(again).get("flag"));

        SystemListDetail deleted = null;
        // Iterator.remove takes YL out of the live collection, while RD stays in it with a void
        // date.
        for (Iterator it = list.getSystemListDetails().iterator(); it.hasNext();) {
            SystemListDetail detail = (SystemListDetail) it.next();
            if ("RD".equals(detail.getStartingValue())) {
                detail.setVoidDate(new Date());
            } else if ("YL".equals(detail.getStartingValue())) {
                deleted = detail;
                it.remove();
            }
        }
        // The removed detail goes in the deleted set, and the new GR detail goes in, in the same
        // update.
        list.setDeletedSystemDetails(new HashSet(Arrays.asList(deleted)));
        add(list, detail("MED", "GR", "GR", "2020-01-01", "9999-12-31"));
        list.setDescription("Colours, changed");
        assertEquals("success", delegate.updateSystemList(list).get("flag"));
        SystemList updated = delegate.getSystemListDetail(9001L, "R1");
        assertEquals("Colours, changed", updated.getDescription());
        // The voided RD is still read back, marked by its void date, while YL is gone.
        assertEquals("[BL, GR, RD(void)]", values(updated.getSystemListDetails()).toString());

        SystemListSearchCriteriaVO criteria = new SystemListSearchCriteriaVO();
        criteria.setListNumber("9001");
        criteria.setFunctionalArea("R1");
        SystemList found = (SystemList) delegate.getSystemList(criteria).getSearchResults().get(0);
        assertEquals("Colours, changed", found.getDescription());
        // With startsWith, the prefix 900 matches only 9001 among this class's list numbers, so
        // the program-reference search counts 1.
        criteria.setListNumber("900");
        criteria.setListNumberStartsWith(true);
        EnterpriseSearchResultsVO pgmRef = delegate.getSystemListPgmRef(criteria);
        assertEquals(1, pgmRef.getRecordCount());
        assertEquals("Colours, changed", ((SystemList) pgmRef.getSearchResults().get(0)).getDescription());

        // Delete answers true, and the reread then gives null.
        assertTrue(delegate.deleteSystemList(updated));
        assertNull(delegate.getSystemListDetail(9001L, "R1"));
    }

    /**
     * Runs either the sorted or the plain reference call on one search made of the given criteria,
     * and returns only its response map.
     */
    private static Map referenceData(boolean sorted, InputCriteria... criteria) throws Exception {
        ReferenceDataSearchVO search = new ReferenceDataSearchVO();
        search.setInputList(Arrays.asList(criteria));
        ReferenceServiceDelegate reference = new ReferenceServiceDelegate();
        return (sorted ? reference.getReferenceDataSort(search) : reference.getReferenceData(search)).getResponseMap();
    }

    /**
     * Area "Reference" and lob MED are fixed. A lookup names either a list number with a type or
     * an element name with a null number, and the answer's key follows that choice.
     */
    private static InputCriteria input(Long listNumber, String elementName, String listType) {
        InputCriteria input = new InputCriteria();
        input.setFunctionalArea("Reference");
        input.setListNumber(listNumber);
        input.setElementName(elementName);
        input.setListType(listType);
        input.setLobCode("MED");
        return input;
    }

    /**
     * Renders the rows as code=description, separated by spaces and in the order returned, so the
     * sorted call's order shows in the string.
     */
    private static String codes(List rows) {
        StringBuilder codes = new StringBuilder();
        for (Object row : rows) {
            ReferenceServiceVO vo = (ReferenceServiceVO) row;
            codes.append(vo.getValidValueCode()).append('=').append(vo.getShortDescription()).append(' ');
        }
        return codes.toString().trim();
    }

    // the valid values a list names for a line of business, by code or by description
    @Test
    public void referenceDataOfAList() throws Exception {
        // GR's end date has passed and BL belongs to DEN, so neither appears in the MED answers
        // below.
        create(9101, detail("MED", "RD", "RD", "2020-01-01", "9999-12-31"),
                detail("MED", "YL", "YL", "2020-01-01", "9999-12-31"),
                detail("MED", "GR", "GR", "2020-01-01", "2020-12-31"),
                detail("DEN", "BL", "BL", "2020-01-01", "9999-12-31"));
        // The answer is keyed as area#list number#lob.
        Map byCode = referenceData(false, input(9101L, null, "UIS"));
        assertEquals("RD=Red YL=Amber", codes((List) byCode.get("Reference#9101#MED")));
        // Looked up by element name with no list number; the key uses the element name, and the
        // same two values come back.
        Map byName = referenceData(false, input(null, "SL_COLORS", null));
        assertEquals("RD=Red YL=Amber", codes((List) byName.get("Reference#SL_COLORS#MED")));
        // The sorted call orders by short description, so Amber comes before Red, reversing the
        // code order.
        Map sorted = referenceData(true, input(9101L, null, "UIS"));
        assertEquals("YL=Amber RD=Red", codes((List) sorted.get("Reference#9101#MED")));

        // the starting values of the list's details in effect on the list date
        InputCriteria starting = input(9101L, null, null);
        // On 2021-06-01 GR has ended and drops out. BL is kept although it is DEN, so this call
        // filters by date only, and its key has no lob part.
        starting.setListDate(day("2021-06-01"));
        ReferenceDataSearchVO search = new ReferenceDataSearchVO();
        search.setInputList(Arrays.asList(starting));
        List rows = (List) new ReferenceServiceDelegate().getReferenceDataForSystemListDetails(search)
                .getResponseMap().get("Reference#9101");
        List<String> values = new ArrayList<String>();
        for (Object row : rows) {
            values.add(((ReferenceServiceVO) row).getStartingValue());
        }
        Collections.sort(values);
        assertEquals("[BL, RD, YL]", values.toString());
    }

    // a sorted request naming a functional area that is not configured answers the
    // other entries and has none for that area
    @Test
    public void sortedReferenceDataSkipsAnUnconfiguredArea() throws Exception {
        create(9111, detail("MED", "RD", "RD", "2020-01-01", "9999-12-31"));
        InputCriteria unknown = input(9111L, null, "UIS");
        unknown.setFunctionalArea("Unknown");
        // The criterion for the unknown area is sent along with a valid one. Only the valid key is
        // answered, so the size is 1.
        Map sorted = referenceData(true, input(9111L, null, "UIS"), unknown);
        assertEquals("RD=Red", codes((List) sorted.get("Reference#9111#MED")));
        assertEquals(1, sorted.size());
    }

    // data elements, valid-value domains and their values for the list screens
    @Test
    public void dataElementsOfTheListScreens() throws Exception {
        // All of these read back the domain made in startContainer, in area R1 with four values.
        assertTrue(delegate.getDomainNames("R1").contains("SL_COLOR_CD"));
        assertTrue(delegate.getAllDomainNames().contains("SL_COLOR_CD"));
        assertEquals(4, delegate.getValidValues("SL_COLOR_CD").size());
        assertEquals("R1", delegate.getValidValueDomain("SL_COLOR_CD").getFunctionalArea());
        assertEquals("Business SL_COLOR_CD", delegate.getDataElementName("SL_COLOR_CD"));
    }

    /**
     * Key criteria in area R1 for the given number, for the lookups that take a list of
     * InputCriteria.
     */
    private static InputCriteria key(long listNumber) {
        InputCriteria input = new InputCriteria();
        input.setListNumber(listNumber);
        input.setFunctionalArea("R1");
        return input;
    }

    /** The numbers of the lists found that this test made (9201, 9202). */
    private static List<Long> ownNumbers(List lists) {
        // Other lists on SL_COLOR_CD may exist from other tests, so results are narrowed to 9201
        // and 9202 before comparing.
        List<Long> numbers = new ArrayList<Long>();
        for (Object list : lists) {
            Long number = ((SystemList) list).getListNumber();
            // The number is a Long compared with long literals, so it is unboxed and == compares
            // values; a null number would throw NullPointerException.
            if (number == 9201L || number == 9202L) {
                numbers.add(number);
            }
        }
        return numbers;
    }

    // the lists of a data element, line of business and functional area
    @Test
    public void listsOfADataElement() throws Exception {
        // List 9201 is a MED range from BL to GR; list 9202 is DEN with the single code RD.
        create(9201, detail("MED", "BL", "GR", "2020-01-01", "9999-12-31"));
        create(9202, detail("DEN", "RD", "RD", "2020-01-01", "9999-12-31"));
        assertEquals(Arrays.asList(9201L), ownNumbers(delegate.getSystemList("SL_COLOR_CD", "MED", "R1")));
        assertEquals(Arrays.asList(9201L), delegate.getSystemListNumbers("SL_COLOR_CD", "MED", "R1"));
        assertEquals(Arrays.asList(9202L), ownNumbers(delegate.getSystemLists("SL_COLOR_CD", "DEN", "R1")));
        assertEquals(Arrays.asList(9202L), ownNumbers(delegate.getSystemList("DEN", "R1")));
        // The codes are copied into a new list so they can be sorted before comparing.
        List codes = new ArrayList(delegate.getSystemListsForRangeValues("SL_COLOR_CD", "MED"));
        Collections.sort(codes);
        assertEquals("[BL, GR, RD, YL]", codes.toString());
    }

    // list contents for other processes, by key, line of business, dates and values
    @Test
    public void listContentsForOtherProcesses() throws Exception {
        // Three details: MED BL..GR ending 2020-12-31, MED RD..YL from 2021-01-01, and ALL AA..ZZ.
        create(9301, detail("MED", "BL", "GR", "2020-01-01", "2020-12-31"),
                detail("MED", "RD", "YL", "2021-01-01", "9999-12-31"), detail("ALL", "AA", "ZZ", "2020-01-01", "9999-12-31"));
        // This answer is keyed area#number ("R1#9301"), while checkSystemListDetails below keys
        // number#area.
        SystemList byMap = (SystemList) delegate.getSystemListCollection(Arrays.asList(key(9301))).get("R1#9301");
        assertEquals(3, byMap.getSystemListDetails().size());
        SystemList forMapSet = (SystemList) delegate.getSystemListForMapSet(Arrays.asList(key(9301))).get("R1#9301");
        assertEquals("SL_COLOR_CD", forMapSet.getDomainName());
        // Starting values of all three details come back.
        assertEquals("[AA, BL, RD]", values(forMapSet.getSystemListDetails()).toString());

        InputCriteria inEffect = key(9301);
        // An FDOS of 2021-03-01 falls within the RD..YL detail. The never-created 9399 answers
        // FALSE rather than being left out.
        inEffect.setFDOS(day("2021-03-01"));
        InputCriteria never = key(9399);
        never.setFDOS(day("2021-03-01"));
        Map present = delegate.checkSystemListDetails(Arrays.asList(inEffect, never));
        assertEquals(Boolean.TRUE, present.get("9301#R1"));
        assertEquals(Boolean.FALSE, present.get("9399#R1"));

        com.obvario.enterprise.common.program.administration.common.vo.SystemListSearchVO search =
                new com.obvario.enterprise.common.program.administration.common.vo.SystemListSearchVO();
        search.setListNumber(9301L);
        search.setFunctionalArea("R1");
        search.setLobCode("MED");
        search.setAsOfDate(day("2021-03-01"));
        // As of 2021-03-01 for MED, BL..GR has ended and AA belongs to ALL, which leaves only RD.
        SystemList filtered = (SystemList) delegate.getSystemListDetails(Arrays.asList(search)).get(0);
        assertEquals("[RD]", values(filtered.getSystemListDetails()).toString());

        // Both MED details come back whatever their dates, without the ALL detail.
        assertEquals("[BL, RD]", values(delegate.getsystemListDetailsLOBALL(9301L, "R1", "MED")).toString());
        // With the date 2021-02-01 and the other filters null, only RD..YL is in effect.
        assertEquals("[RD]", values(delegate.getsystemListDetailsforFilter(9301L, "R1", "MED", day("2021-02-01"),
                null, null, null)).toString());
        // The starting values AA, BL, RD and the ending values GR, YL, ZZ are compared as exact
        // lists, so their order matters too.
        assertEquals(Arrays.asList("AA", "BL", "RD"), delegate.getSystemListDtlStrtVal(9301L, "R1"));
        assertEquals(Arrays.asList("GR", "YL", "ZZ"), delegate.getSystemListDtlEndVal(9301L, "R1"));
        assertEquals(3, delegate.getSystemListDtlBegEndDtStrtEndVal(9301L, "R1").size());
        assertEquals(3, delegate.getSystemListDtlStrtValSortNum(9301L, "R1").size());
        assertEquals(3, delegate.getSystemListDetailMap(9301L, "R1").getSystemListDetails().size());
        assertEquals(3, delegate.getSystemListDetailMapPgmRef(9301L, "R1").getSystemListDetails().size());
        assertEquals(3, delegate.getSystemListDetailForReference(9301L, "R1").getSystemListDetails().size());
        // List 9301 is not associated with any entity, so the check answers false.
        assertFalse(delegate.checkSystemListAssocWithEntity(9301L));
    }

    // a map set header is valid when it exists (map sets have no maintenance call in
    // this area, so the header row is written with SQL)
    @Test
    public void mapHeaderValidation() throws Exception {
        // The same data source the container exposes, looked up by its JNDI name.
        DataSource dataSource = (DataSource) new InitialContext().lookup("java:openejb/Resource/mmisDS");
        Connection connection = dataSource.getConnection();
        try {
            connection.createStatement().executeUpdate("insert into R_MPST_HDR_TB (R_MPST_ID, R_LOB_CD,"
                    + " R_MPST_TY_CD, R_MPST_DESC, L_HIBERNATE_VER_NUM) values ('MS01', 'MED', 'BP', 'Plans', 0)");
        } finally {
            // Closed in finally, so the connection is released even when the insert throws.
            connection.close();
        }
        // Header MS01 exists for MED; MS99 was never written.
        assertTrue(delegate.validateMapHeaders("MED", "MS01"));
        assertFalse(delegate.validateMapHeaders("MED", "MS99"));
    }

    // the values of a list's details checked against its source table
    @Test
    public void valuesCheckedAgainstTheSourceTable() throws Exception {
        // Never created through the delegate; only the key, the domain and the source table are
        // set beside one detail.
        SystemList list = new SystemList();
        list.setListNumber(9401L);
        list.setFunctionalArea("R1");
        list.setDomainName("SL_COLOR_CD");
        list.setSourceTableName("R_VV_TB");
        list.addSystemListDetails(detail("MED", "RD", "XX", "2020-01-01", "9999-12-31"));
        // RD is one of the domain's codes and XX is not, so the start value gives Exists and the
        // end value NotExists.
        Map status = delegate.checkValuesWithSourceTable(list);
        assertEquals("Exists", status.get("startvalue"));
        assertEquals("NotExists", status.get("endvalue"));
    }
}
