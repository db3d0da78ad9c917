/*
 * Checks the DEA registration search and detail lookup against rows written straight into the
 * in-memory database. A static delegate is built once, and its first call makes the schema exist.
 * Only after that can the three registrations and the valid value for activity A1 be inserted, and
 * the test then reads them back through the delegate. The shape of a result depends on the hit
 * count: several hits come back as search result value objects, a single hit as the
 * DrugEnforcementAgency itself.
 */
package com.obvario.enterprise.common.program.administration.common.delegate;

import static org.junit.Assert.assertEquals;

import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.common.domain.DrugEnforcementAgency;
import com.obvario.enterprise.common.program.administration.common.vo.DrugEnforcementSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.DrugEnforcementSearchResultsVO;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The DEA registration lookup through DrugEnforcementAgencyDelegate, inside the
 * container this JVM starts, on the in-memory database. The DEA file load (another area) writes
 * the registrations and the valid values are reference data; here both are written directly.
 */
public class DrugEnforcementAgencyDelegateTest {

    private static DrugEnforcementAgencyDelegate delegate;

    @BeforeClass
    public static void loadRegistrations() throws Exception {
        delegate = new DrugEnforcementAgencyDelegate();
        // The inserts below need the tables, so this search must run first; its result is ignored.
        delegate.getDrugEnforcementAgency(criteria(null)); // the tables exist from here on
        String dea = "insert into R_DEA_TB (R_DEA_NUM, L_HIBERNATE_VER_NUM, R_DEA_NAM, R_DEA_CITY_NAM,"
                + " R_DEA_STATE_CD, R_DEA_BUSN_ACTV_AND_SUB_CD) values (?, 0, ?, ?, ?, ?)";
        ReferenceRows.insert(dea, "AB1234563", "NORTH PHARMACY", "SPRINGFIELD", "IL", "A1");
        ReferenceRows.insert(dea, "AB7654321", "NORTHSIDE CLINIC", "PEORIA", "IL", "C4");
        ReferenceRows.insert(dea, "FC1111119", "SOUTH DRUGS", "SPRINGFIELD", "MO", "A1");
        ReferenceRows.insert("insert into R_DD_DOMAIN_TB (R_DOMAIN_NAM, L_HIBERNATE_VER_NUM) values ('R_DEA_BUSN_ACTV_AND_SUB_CD', 0)");
        ReferenceRows.insert("insert into R_VV_DOMAIN_TB (R_VV_DOMAIN_NAM, L_HIBERNATE_VER_NUM)"
                + " values ('R_DEA_BUSN_ACTV_AND_SUB_CD', 0)");
        // Only A1 gets a description and C4 gets none, which the detail check on AB7654321 relies
        // on.
        ReferenceRows.insert("insert into R_VV_TB (R_VV_DOMAIN_NAM, R_VV_CD, L_HIBERNATE_VER_NUM, R_VV_LONG_DESC)"
                + " values ('R_DEA_BUSN_ACTV_AND_SUB_CD', 'A1', 0, 'Retail pharmacy')");
    }

    /**
     * Every search in the test goes through this helper, so all of them sort ascending and use the
     * same name match mode; a null name leaves the name out of the search.
     */
    private static DrugEnforcementSearchCriteriaVO criteria(String name) {
        DrugEnforcementSearchCriteriaVO criteria = new DrugEnforcementSearchCriteriaVO();
        criteria.setName(name);
        criteria.setNameStartsWithOrContains("0");
        criteria.setAscending(true);
        return criteria;
    }

    // search by name, state and city; one hit gives the registration with its activity

    @Test
    public void lookUpRegistrations() throws Exception {
        DrugEnforcementSearchCriteriaVO north = criteria("north");
        north.setSortColumn("cityName");
        EnterpriseSearchResultsVO found = delegate.getDrugEnforcementAgency(north);
        // "north" finds NORTH PHARMACY and NORTHSIDE CLINIC though the rows are upper case, so the
        // match ignores case; sorted by city ascending, PEORIA comes before SPRINGFIELD.
        assertEquals(2, found.getRecordCount());
        assertEquals("PEORIA", ((DrugEnforcementSearchResultsVO) found.getSearchResults().get(0)).getCityName());

        DrugEnforcementSearchCriteriaVO inMissouri = criteria(null);
        inMissouri.setStateCode("mo");
        inMissouri.setCity("spring");
        inMissouri.setCityStartsWithOrContains("0");
        // State "mo" and city "spring" leave only FC1111119, and with one hit the result is the
        // registration itself, its A1 activity resolved to the valid value description.
        DrugEnforcementAgency single = (DrugEnforcementAgency) delegate.getDrugEnforcementAgency(inMissouri)
                .getSearchResults().get(0);
        assertEquals("FC1111119", single.getDrugEnforcementAgencyNumber());
        assertEquals("Retail pharmacy", single.getDrugBusinessActivityDesc());

        DrugEnforcementAgency details = delegate.getDrugEnforcementAgencyDetails("AB7654321");
        assertEquals("NORTHSIDE CLINIC", details.getDeaName());
        // Activity C4 has no valid value row, so the description comes back null and the read does
        // not fail.
        assertEquals(null, details.getDrugBusinessActivityDesc());
    }
}
