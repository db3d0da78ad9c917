/*
 * Exercises the map definition facade and the benefit plan facade against one container and
 * database shared by all tests in the class. Each test creates its own line of business and builds
 * eligibility maps whose rows point at newly built system lists, then checks what the facades
 * return. The helpers mpgList, eligibilityMap and selection build objects the way the screen does;
 * ofLine and assertNone narrow or loosen results that other tests' data could also affect. Every
 * test depends on startContainer having set the two static facades, and on the line codes and map
 * ids staying distinct between tests.
 */
package com.obvario.enterprise.common.program.benefitadministration.application.facade;

import static com.obvario.enterprise.common.program.benefitadministration.application.facade.BenefitData.day;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.program.administration.application.dataaccess.dao.ValidValueDAO;
import com.obvario.enterprise.common.program.administration.application.domainmanager.SystemListManager;
import com.obvario.enterprise.common.program.administration.common.domain.SystemList;
import com.obvario.enterprise.common.program.administration.common.domain.SystemListDetail;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.BenefitPlanMain;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.LineOfBusiness;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.MapSetDefinition;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.MapSetDetail;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.MapSetHeader;
import com.obvario.enterprise.common.program.benefitadministration.common.vo.BenefitPlanSelectionVO;
import com.obvario.enterprise.common.program.benefitadministration.common.vo.MapSearchCriteriaVO;
import com.obvario.enterprise.common.program.benefitadministration.common.vo.MapSearchResultsVO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Map definitions through MapDefinitionFacade, and the plans a member qualifies for through the
 * eligibility (MCT) maps, in the container this JVM starts, on the in-memory database. Each test
 * works on a line of business of its own.
 */
public class MapDefinitionFacadeTest {

    /**
     * Set once in startContainer, so every test sees the rows the other tests stored in the same
     * database.
     */
    private static MapDefinitionFacade facade;
    private static BenefitPlanFacade plans;

    @BeforeClass
    public static void startContainer() throws Exception {
        // Both facades are fetched by JNDI-style name and home interface; the two calls after them
        // set up the line-of-business domain and R_BP_ID, the domain that eligibilityMap puts in
        // each map's first column.
        facade = BenefitData.facade("MapDefinitionFacade", MapDefinitionFacadeHome.class);
        plans = BenefitData.facade("BenefitPlanFacade", BenefitPlanFacadeHome.class);
        BenefitData.lobDomain();
        BenefitData.domain("R_BP_ID");
    }

    /** A new map-generated (MPG) system list of functional area R3 holding one value for a date span, as the screen builds it. */
    private static SystemList mpgList(String lob, String value, String begin, String end) throws Exception {
        SystemList list = BenefitPlanFacadeTest.audited(new SystemList());
        list.setFunctionalArea("R3");
        list.setListType("MPG");
        list.setDescription("Map list " + value);
        SystemListDetail detail = BenefitPlanFacadeTest.audited(new SystemListDetail());
        detail.setSystemList(list);
        detail.setFunctionalAreaCode("R3");
        detail.setLobCode(lob);
        // Starting and ending value are the same, so the list covers exactly one value; the update
        // test later turns a copy of it into a range.
        detail.setStartingValue(value);
        detail.setEndingValue(value);
        detail.setBeginDate(day(begin));
        detail.setEndDate(day(end));
        list.getSystemListDetails().add(detail);
        return list;
    }

    /** An eligibility (MCT) map of a plan for a program (category of eligibility) code. */
    private static MapSetHeader eligibilityMap(String mapId, String lob, String planId, String program)
            throws Exception {
        MapSetHeader header = BenefitPlanFacadeTest.audited(new MapSetHeader());
        header.setMapSetID(mapId);
        header.setLobCode(lob);
        header.setMapTypeCode("MCT");
        header.setMapDesc("Eligibility " + mapId);
        MapSetDefinition column = BenefitPlanFacadeTest.audited(new MapSetDefinition());
        column.setMapSetHeader(header);
        // New columns and rows carry -1; the first test reads both back as 1, so the sequence
        // numbers are assigned when the map is created.
        column.setColumnSequenceNumber(-1);
        column.setMapDomainName1("R_BP_ID");
        column.setMapDomainName2("B_COE_CD");
        header.getMapSet().add(column);
        MapSetDetail row = BenefitPlanFacadeTest.audited(new MapSetDetail());
        row.setMapSetDefinition(column);
        row.setMapSetSeq(-1);
        row.setMapDetailBeginDt(day("2020-01-01"));
        row.setMapDetailEndDt(day("2030-12-31"));
        // The plan list spans the whole 2020–2030 map period while the program list covers only
        // 2021; that narrower span decides whether a member's eligibility dates match in the
        // second test.
        row.setSystemList1(mpgList(lob, planId, "2020-01-01", "2030-12-31"));
        row.setSystemList2(mpgList(lob, program, "2021-01-01", "2021-12-31"));
        column.getMapSetDetail().add(row);
        return header;
    }

    private static BenefitPlanSelectionVO selection(String lob, String program, String begin, String end)
            throws Exception {
        BenefitPlanSelectionVO selection = new BenefitPlanSelectionVO();
        selection.setLobCode(lob);
        selection.setProgramCode(program);
        selection.setEligibilityBeginDate(day(begin));
        selection.setEligibilityEndDate(day(end));
        return selection;
    }

    /** The one map header of a line of business among those listed. */
    private static MapSetHeader ofLine(String lob, List headers) {
        // getAllMapHeaders and getMapSetHeaderList return headers of every line in the shared
        // database, so they are filtered by line code; a second map on the same line would fail
        // the size assertion.
        List<MapSetHeader> ofLine = new ArrayList<MapSetHeader>();
        for (Object header : headers) {
            if (lob.equals(((MapSetHeader) header).getLobCode())) {
                ofLine.add((MapSetHeader) header);
            }
        }
        assertEquals(1, ofLine.size());
        return ofLine.get(0);
    }

    /** No plan: the plan DAO answers an empty id list with null. */
    private static void assertNone(List plansFound) {
        // Accepting both answers keeps the tests independent of which one the facade passes on.
        assertTrue(plansFound == null || plansFound.isEmpty());
    }

    // a map with its columns, rows and generated system lists is created (an existing id
    // refused), searched, read in detail and updated
    @Test
    public void aMapDefinitionIsCreatedSearchedReadAndUpdated() throws Exception {
        BenefitPlanFacadeTest.newLob("MP1");
        assertTrue(facade.createMapDefinition(eligibilityMap("MAP1", "MP1", "P601", "C1")));
        // A second create with an id already in use returns false rather than throwing.
        assertFalse(facade.createMapDefinition(eligibilityMap("MAP1", "MP1", "P601", "C1")));
        // The check looks at the map id alone; no line of business is passed.
        assertTrue(facade.isMapSetExists("MAP1"));
        assertFalse(facade.isMapSetExists("MAP9"));

        MapSearchCriteriaVO criteria = new MapSearchCriteriaVO();
        criteria.setMapType("MCT");
        criteria.setLineOfBusiness(new String[] {"MP1"});
        // Only the first result is checked; the MP1 filter leaves the map created above as the
        // only match.
        MapSetHeader found = (MapSetHeader) facade.searchMapDefinition(criteria).getSearchResults().get(0);
        assertEquals("Eligibility MAP1", found.getMapDesc());

        MapSetHeader stored = facade.getMapDefinitionDetails("MP1", "MAP1");
        MapSetDefinition column = (MapSetDefinition) stored.getMapSet().iterator().next();
        // The -1 set by eligibilityMap comes back as 1 for the column and, below, for the row.
        assertEquals(Integer.valueOf(1), column.getColumnSequenceNumber());
        MapSetDetail row = (MapSetDetail) column.getMapSetDetail().iterator().next();
        assertEquals(Integer.valueOf(1), row.getMapSetSeq());
        assertEquals("MPG", row.getSystemList1().getListType());
        // The program list gets a list number on create although the test set none.
        assertNotNull(row.getSystemList2().getListNumber());

        // the screen sends each row's lists with the ranges it shows: the plan range now ends at P611
        stored.setMapDesc("Eligibility of waiver members");
        // A new detail list replaces each row's details; with ending value P611 the single plan
        // value P601 becomes the range P601 to P611.
        SystemList planRange = mpgList("MP1", "P601", "2020-01-01", "2030-12-31");
        ((SystemListDetail) planRange.getSystemListDetails().iterator().next()).setEndingValue("P611");
        row.getSystemList1().setSystemListDetails(planRange.getSystemListDetails());
        row.getSystemList2().setSystemListDetails(mpgList("MP1", "C1", "2021-01-01", "2021-12-31")
                .getSystemListDetails());
        assertTrue(facade.updateMapDefinition(stored));
        MapSetHeader updated = facade.getMapDefinitionDetails("MP1", "MAP1");
        assertEquals("Eligibility of waiver members", updated.getMapDesc());
        // Reading by functional area, the row's old list number and line shows that the update
        // wrote the new range under the same list number.
        assertEquals("P611", facade.getSystemListDetailsforRange("R3", row.getSystemList1().getListNumber(), "MP1")
                .getEndingValue());
    }

    // a member of program C2 eligible inside the COE and map spans qualifies for the
    // plan the map names; outside the COE span or for another program for none
    @Test
    public void theEligibilityMapGivesThePlansAMemberQualifiesFor() throws Exception {
        LineOfBusiness lob = BenefitPlanFacadeTest.newLob("MP2");
        plans.createBenefitPlan(BenefitPlanFacadeTest.plan(lob, "P602", "Waiver plan"));
        // The map ties plan P602 to program C2, whose list covers only 2021.
        facade.createMapDefinition(eligibilityMap("MAP2", "MP2", "P602", "C2"));

        // February to March 2021 lies inside both the map's 2020–2030 dates and the C2 list's 2021
        // span, so exactly plan P602 qualifies.
        List qualified = plans.getBenefitPlansForMember(selection("MP2", "C2", "2021-02-01", "2021-03-31"));
        assertEquals(1, qualified.size());
        assertEquals("P602", ((BenefitPlanMain) qualified.get(0)).getBenefitPlanID());
        // December 2021 to January 2022 runs past the C2 span's end of 2021-12-31, so no plan
        // qualifies.
        assertNone(plans.getBenefitPlansForMember(selection("MP2", "C2", "2021-12-01", "2022-01-31")));
        // Same dates, but C3 is not on this line's map, so no plan qualifies.
        assertNone(plans.getBenefitPlansForMember(selection("MP2", "C3", "2021-02-01", "2021-03-31")));
    }

    // map look-ups, the system-list ranges of maps and range validation
    @Test
    public void mapsAndTheirListsAreLookedUp() throws Exception {
        LineOfBusiness lob = BenefitPlanFacadeTest.newLob("MP3");
        plans.createBenefitPlan(BenefitPlanFacadeTest.plan(lob, "P603", "Dental plan"));
        facade.createMapDefinition(eligibilityMap("MAP3", "MP3", "P603", "C3"));

        // Each look-up by line MP3 finds only MAP3 because no other test uses that line.
        assertEquals("MAP3", ((MapSetHeader) facade.getAllMapHeaders("MP3").get(0)).getMapSetID());
        assertEquals(Arrays.asList("MAP3"), facade.getAllMapHeaderMapSetID("MP3"));
        assertEquals("MAP3", ofLine("MP3", facade.getAllMapHeaders()).getMapSetID());
        MapSetHeader listed = ofLine("MP3", facade.getMapSetHeaderList("MCT"));
        assertEquals("MAP3", listed.getMapSetID());
        // Follows header, first column, first row, plan list and first detail to reach the plan
        // value stored in the map.
        assertEquals("P603", ((SystemListDetail) ((MapSetDetail) ((MapSetDefinition) listed.getMapSet().iterator().next())
                .getMapSetDetail().iterator().next()).getSystemList1().getSystemListDetails().iterator().next())
                .getStartingValue());
        // The map has one row, so it has one set of detail dates.
        assertEquals(1, facade.getMapSetDetailDates("MP3", "MAP3").size());
        assertEquals("MAP3", ((MapSetHeader) facade.getMapDetails("MP3", "P603").get(0)).getMapSetID());
        assertEquals(1, facade.getMapIDDesc("P603").size());
        // The answer is keyed by line code, with the plans of that line's maps as the value.
        assertEquals(1, ((List) facade.getBenefitPlansForMapDef(Arrays.asList("MP3")).get("MP3")).size());
        MapSetDetail row = (MapSetDetail) ((MapSetDefinition) facade.getMapDefinitionDetails("MP3", "MAP3")
                .getMapSet().iterator().next()).getMapSetDetail().iterator().next();
        // The plan list's number is read back from storage because it is assigned on create.
        Long planList = row.getSystemList1().getListNumber();
        assertEquals("P603", facade.getSystemListDetailsforRange("R3", planList, "MP3").getStartingValue());
        assertEquals(1, facade.getSystemListDetailRangeValues("R3", planList, "MP3").size());
        assertEquals("R3", facade.getFunctionalAreaForListNum(planList.toString(), "P603"));
        // The plan ids of MCT maps feed the lookup, whose result is keyed by plan id.
        assertTrue(facade.getSysListNumAndBPId(plans.getBenefitPlanIdsForMCTMapType(Arrays.asList("MP3")))
                .containsKey("P603"));

        // The list is created inside a transaction through the system list manager rather than the
        // facade, with list number 1048 set on both the list and its detail, type UIS, and the
        // R_BP_ID valid-value domain as its data format.
        BenefitData.inTransaction(() -> {
            SystemList mapValues = BenefitPlanFacadeTest.audited(new SystemList());
            mapValues.setListNumber(1048L);
            mapValues.setFunctionalArea("R1");
            mapValues.setListType("UIS");
            mapValues.setDataFormat(((ValidValueDAO) EnterpriseDAOFactory.getDAO(ValidValueDAO.class))
                    .getValidValueDomain("R_BP_ID"));
            SystemListDetail value = BenefitPlanFacadeTest.audited(new SystemListDetail());
            value.setListNumber(1048L);
            value.setFunctionalAreaCode("R1");
            value.setLobCode("MP3");
            value.setStartingValue("P603");
            value.setEndingValue("P603");
            value.setBeginDate(day("2020-01-01"));
            value.setEndDate(day("9999-12-31"));
            mapValues.addSystemListDetails(value);
            return new SystemListManager().createSystemList(mapValues);
        });
        // The exact-list assertion holds only while this is the only such list any test creates.
        assertEquals(Arrays.asList("P603"), facade.getStartingValues());
        Object[] mapSet = (Object[]) facade.getAllMapSets().get(0);
        // Each map-set row is an array whose first element is the starting value and whose second
        // is the domain name.
        assertEquals("P603 R_BP_ID", mapSet[0] + " " + mapSet[1]);

        // Ranges are checked against the R_LOB_CD domain; a start value with a null end is
        // accepted.
        assertTrue(facade.validateRange("R_LOB_CD", "MP3", null));
        assertTrue(facade.validateRange("R_LOB_CD", "MP1", "MP3"));
        assertFalse(facade.validateRange("R_LOB_CD", "MP3", "ZZZ"));
    }
}
