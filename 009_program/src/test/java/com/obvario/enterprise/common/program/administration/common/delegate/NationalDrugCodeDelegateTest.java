/*
 * Checks the national drug code search, the detail read and the batch info lookup. They run over
 * drug, therapeutic, description and rebate rows written directly after a first delegate call has
 * made the schema exist. The search checks the outer join to the therapeutic description and the
 * single-hit shape. The details and info checks confirm that rebates, therapeutic classes and the
 * DESI indicator are loaded with the drug.
 */
package com.obvario.enterprise.common.program.administration.common.delegate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.common.domain.NationalDrugCode;
import com.obvario.enterprise.common.program.administration.common.domain.NationalDrugCodeRebate;
import com.obvario.enterprise.common.program.administration.common.domain.NationalDrugCodeTherapeutic;
import com.obvario.enterprise.common.program.administration.common.vo.NationalDrugCodeSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.NationalDrugCodeSearchResultsVO;

import java.sql.Date;
import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The national drug code lookup through NationalDrugCodeDelegate, inside the container
 * this JVM starts, on the in-memory database. The drug file load (another area) writes the drug
 * rows; here they are written directly.
 */
public class NationalDrugCodeDelegateTest {

    private static NationalDrugCodeDelegate delegate;

    @BeforeClass
    public static void loadDrugs() throws Exception {
        delegate = new NationalDrugCodeDelegate();
        // Code "none" matches no drug; the call is made only so the tables exist before the
        // inserts.
        delegate.getNationalDrugCodeInfo(Arrays.asList("none")); // the tables exist from here on
        String drug = "insert into R_DRUG_TB (R_NATL_DRUG_CD, L_HIBERNATE_VER_NUM, R_DRUG_NAM, R_GENERIC_DRUG_CD,"
                + " R_PRIMARY_THERAPEUTIC_CD, R_DRUG_EFFICACY_STUDY_IND) values (?, 0, ?, ?, ?, ?)";
        ReferenceRows.insert(drug, "00002101002", "ASPIRIN 81 MG", "G100", "H3D", "2");
        // The second aspirin has therapeutic code ZZZ, which has no description row, and no DESI
        // indicator.
        ReferenceRows.insert(drug, "00002101003", "ASPIRIN 325 MG", "G100", "ZZZ", null);
        ReferenceRows.insert(drug, "00003500001", "IBUPROFEN 200 MG", "G200", "H3D", "5");
        ReferenceRows.insert("insert into R_DRUG_THER_DESC_TB (R_SPEC_THERA_CLASS_CD, L_HIBERNATE_VER_NUM,"
                + " R_THERA_CLASS_DESC) values ('H3D', 0, 'Analgesics')");
        // Only 00002101002 is linked to class H3D in the therapeutic table, and only it gets
        // rebates R1 and R2.
        ReferenceRows.insert("insert into R_DRUG_THERA_TB (R_NATL_DRUG_CD, R_SPEC_THERA_CLASS_CD,"
                + " L_HIBERNATE_VER_NUM, R_PRIM_THERA_IND) values ('00002101002', 'H3D', 0, 'Y')");
        String rebate = "insert into R_DRUG_RBT_TB (R_DRUG_RBT_SK, R_NATL_DRUG_CD, L_HIBERNATE_VER_NUM,"
                + " R_DRUG_RBT_CD, R_DRUG_RBT_BEG_DT) values (?, ?, 0, ?, ?)";
        ReferenceRows.insert(rebate, 1L, "00002101002", "R1", Date.valueOf("2020-01-01"));
        ReferenceRows.insert(rebate, 2L, "00002101002", "R2", Date.valueOf("2021-01-01"));
    }

    /**
     * Every name search here matches by prefix and sorts ascending.
     */
    private static NationalDrugCodeSearchCriteriaVO byName(String name) {
        NationalDrugCodeSearchCriteriaVO criteria = new NationalDrugCodeSearchCriteriaVO();
        criteria.setDrugName(name);
        criteria.setDrugNameCodeStartsWith(true);
        criteria.setAscending(true);
        return criteria;
    }

    // search (therapeutic description joined as an outer join), details, DESI and rebates

    @Test
    public void lookUpNationalDrugCodes() throws Exception {
        EnterpriseSearchResultsVO found = delegate.getNationalDrugCode(byName("aspirin"));
        // Both aspirins match "aspirin" in lower case, so the match ignores case. The first has
        // the description Analgesics through H3D. The second has ZZZ with no description row and
        // must still be returned with a null description, which needs an outer join.
        assertEquals(2, found.getRecordCount());
        NationalDrugCodeSearchResultsVO first = (NationalDrugCodeSearchResultsVO) found.getSearchResults().get(0);
        assertEquals("00002101002", first.getNationalDrugCode());
        assertEquals("Analgesics", first.getTheraDescription());
        assertNull(((NationalDrugCodeSearchResultsVO) found.getSearchResults().get(1)).getTheraDescription());

        // Only one ibuprofen row exists, and a single hit returns the NationalDrugCode itself, not
        // a result value object.
        NationalDrugCode single = (NationalDrugCode) delegate.getNationalDrugCode(byName("ibuprofen"))
                .getSearchResults().get(0);
        assertEquals("G200", single.getGenericDrugCode());

        NationalDrugCode details = delegate.getNationalDrugCodeDetails("00002101002");
        assertEquals(2, details.getNationalDrugRebates().size());
        assertEquals("Analgesics", ((NationalDrugCodeTherapeutic) details.getNationalDrugTherapeutics().iterator()
                .next()).getSpecificTherapeuticObj().getTherapeuticClassDescription());

        // The set has no order, so each drug is checked by its code below, and the rebate codes
        // are collected into a sorted set so they compare without regard to order.
        Set info = delegate.getNationalDrugCodeInfo(Arrays.asList("00002101002", "00003500001"));
        assertEquals(2, info.size());
        for (Object each : info) {
            NationalDrugCode drug = (NationalDrugCode) each;
            Set<String> rebates = new TreeSet<String>();
            for (Object rebate : drug.getNationalDrugRebates()) {
                // String.valueOf turns a null rebate code into the text "null".
                rebates.add(String.valueOf(((NationalDrugCodeRebate) rebate).getDrugRebateCode()));
            }
            if ("00002101002".equals(drug.getNationalDrugCode())) {
                assertEquals("2", drug.getDrugEfficacyStudyIndicator().getDrugEfficacyStudyIndicator());
                assertEquals(new TreeSet<String>(Arrays.asList("R1", "R2")), rebates);
            } else {
                // Ibuprofen has no rebate rows, yet this check needs exactly one rebate on it,
                // with a null code.
                assertEquals(new TreeSet<String>(Arrays.asList("null")), rebates);
            }
        }
    }
}
