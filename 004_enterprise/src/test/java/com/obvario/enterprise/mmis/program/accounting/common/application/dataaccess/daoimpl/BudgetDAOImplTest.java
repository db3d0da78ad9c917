/*
 * Tests BudgetDAO on budgets built in memory, where each budget owns funds and each fund owns fund
 * sources, all saved by one createBudget call. Paid-claim and fund-code rows are inserted with raw
 * SQL, since no mapped class writes them. Each test uses its own line of business (BG1, BG3, BG5),
 * so searches by LOB see only that test's budgets. The span test writes the C2 1 system parameter
 * before the budget.
 */
package com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.daoimpl;

import static com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.daoimpl.AccountingData.dao;
import static com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.daoimpl.AccountingData.day;
import static com.obvario.enterprise.common.program.commonentities.application.domainmanager.ContactTestSupport.inTransaction;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.obvario.enterprise.common.program.administration.application.dataaccess.dao.SystemParameterDAO;
import com.obvario.enterprise.common.program.administration.common.domain.SystemParameter;
import com.obvario.enterprise.common.program.administration.common.domain.SystemParameterDetail;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.LineOfBusiness;
import com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.dao.BudgetDAO;
import com.obvario.enterprise.mmis.program.accounting.common.domain.Budget;
import com.obvario.enterprise.mmis.program.accounting.common.domain.Fund;
import com.obvario.enterprise.mmis.program.accounting.common.domain.FundSource;
import com.obvario.enterprise.mmis.program.accounting.common.vo.BudgetSearchCriteriaVO;
import com.obvario.enterprise.mmis.program.accounting.common.vo.BudgetSearchResultsVO;

import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Budgets, funds and fund sources through BudgetDAO, each step in a container transaction, on the
 * in-memory database.
 */
public class BudgetDAOImplTest {

    @BeforeClass
    public static void startContainer() throws Exception {
        AccountingData.startContainer();
    }

    /**
     * Leaves the budget unsaved and not void; funds added through fund hang off its collection.
     */
    private static Budget budget(LineOfBusiness lob, int fiscalYear, String agency) {
        Budget budget = new Budget();
        budget.setLobCode(lob);
        budget.setFiscalYear(fiscalYear);
        budget.setAgencyCode(agency);
        budget.setGlCompanyCode("GL1");
        budget.setOrganizationCode("10");
        budget.setVoidIndicator(Boolean.FALSE);
        budget.setAuditUserID("TESTER");
        budget.setAddedAuditUserID("TESTER");
        return budget;
    }

    /**
     * Gives every fund a budget amount of 1000 and appends it to the budget's funds, so
     * createBudget sees it.
     */
    private static Fund fund(Budget budget, int sequence, String fundCode, String cos, String begin, String end)
            throws Exception {
        Fund fund = new Fund();
        fund.setBudget(budget);
        fund.setSequenceNumber(sequence);
        fund.setFundCode(fundCode);
        fund.setCosCode(cos);
        fund.setBeginDate(day(begin));
        fund.setEndDate(day(end));
        fund.setBudgetAmount(1000.0);
        fund.setVoidIndicator(Boolean.FALSE);
        fund.setAuditUserID("TESTER");
        fund.setAddedAuditUserID("TESTER");
        budget.getFunds().add(fund);
        return fund;
    }

    /**
     * Copies the fund's code, cost of service and begin date onto the source and sets the state
     * share to the remainder, e.g. 60 federal gives 40 state.
     */
    private static FundSource source(Fund fund, int sequence, String begin, String end, double federal)
            throws Exception {
        FundSource source = new FundSource();
        source.setFund(fund);
        source.setSourceSequenceNumber(sequence);
        source.setFundCode(fund.getFundCode());
        source.setCosCode(fund.getCosCode());
        source.setFundBeginDate(fund.getBeginDate());
        source.setBeginDate(day(begin));
        source.setEndDate(day(end));
        source.setFederalPercentage(federal);
        source.setStatePercentage(100 - federal);
        source.setVoidIndicator(Boolean.FALSE);
        source.setAuditUserID("TESTER");
        source.setAddedAuditUserID("TESTER");
        fund.getFundSources().add(source);
        return source;
    }

    // A budget with its funds and sources is stored, read whole, searched, and its
    // funds and sources are found by code, cost of service, line of business and paid date
    @Test
    public void aBudgetWithFundsAndSourcesIsStoredAndFound() throws Exception {
        LineOfBusiness lob = AccountingData.lob("BG1");
        final Budget budget = budget(lob, 2020, "AG1");
        // F100 (cos 01) gets two half-year sources at 50% and 60% federal; F200 (cos 02) gets
        // none.
        Fund f1 = fund(budget, 1, "F100", "01", "2020-01-01", "2020-12-31");
        source(f1, 1, "2020-01-01", "2020-06-30", 50);
        source(f1, 2, "2020-07-01", "2020-12-31", 60);
        fund(budget, 2, "F200", "02", "2020-01-01", "2020-12-31");
        final Long id = inTransaction(() -> dao(BudgetDAO.class).createBudget(budget)).getBudgetID();

        Budget stored = inTransaction(() -> dao(BudgetDAO.class).getBudgetDetails(id));
        assertEquals(2, stored.getFunds().size());
        assertEquals("AG1", inTransaction(() -> dao(BudgetDAO.class).getBudget(id)).getAgencyCode());

        // 2020-08-01 lies inside F100's 2020 span, so the fund comes back with both of its
        // sources. The same lookup on 2021-08-01 is past the span and returns null.
        Fund found = inTransaction(() -> dao(BudgetDAO.class).getFund("01", "F100", "BG1", day("2020-08-01")));
        assertEquals(2, found.getFundSources().size());
        assertNull(inTransaction(() -> dao(BudgetDAO.class).getFund("01", "F100", "BG1", day("2021-08-01"))));
        // On 2020-08-01 only the July to December source applies, which is why its federal share
        // is 60.
        List sources = inTransaction(() -> dao(BudgetDAO.class).getFundSourceList("01", "F100", "BG1",
                day("2020-08-01")));
        assertEquals(1, sources.size());
        assertEquals(60.0, ((FundSource) sources.get(0)).getFederalPercentage(), 0.001);
        // The overload without cost of service, on 2020-02-01, returns only the January to June
        // source.
        assertEquals(1, inTransaction(() -> dao(BudgetDAO.class).getFundSourceList("F100", "BG1",
                day("2020-02-01"))).size());

        BudgetSearchCriteriaVO criteria = new BudgetSearchCriteriaVO();
        criteria.setLob("BG1");
        criteria.setAscending(true);
        criteria.setRowsPerPage(10);
        assertEquals(2, inTransaction(() -> dao(BudgetDAO.class).getBudgets(criteria)).getSearchResults().size());
        // Counts one fund for F200, cos 02, in fiscal year "2020".
        assertEquals(1, (int) inTransaction(() -> dao(BudgetDAO.class).searchFundCode("F200", "02", "2020")));
    }

    /**
     * Writes a header paid 2021-06-30 with status P, total 90, fund F400 and cos 04, plus one line
     * with fund F401, cos 05 and 45. The two rows share the TCN and system id 40.
     */
    private static void paidClaim(String tcn, String type, String reason) throws Exception {
        AccountingData.sql("insert into C_HDR_PMT_PRCS_TB (C_TCN_NUM, B_SYS_ID, C_TY_CD, C_STAT_CD, C_PD_DT, F_RSN_CD,"
                + " C_TOT_REIMB_AMT, R_FUND_CD, C_COS_CD) values (?, 40, ?, 'P', DATE '2021-06-30', ?, 90, 'F400', '04')",
                tcn, type, reason);
        AccountingData.sql("insert into C_LI_PMT_PRCS_TB (C_TCN_NUM, B_SYS_ID, R_FUND_CD, C_LI_COS_CD, C_LI_REIMB_AMT)"
                + " values (?, 40, 'F401', '05', 45)", tcn);
    }

    /**
     * Joins the second column of each row with spaces, e.g. two rows give "A B"; trim drops the
     * last space.
     */
    private static String tcns(List rows) {
        StringBuilder tcns = new StringBuilder();
        for (Object row : rows) {
            tcns.append(((Object[]) row)[1]).append(' ');
        }
        return tcns.toString().trim();
    }

    // The funds of a cycle's paid claims: inpatient, crossover, financial and nursing home
    // claims at header level, the others by line, claims of the excluded financial reasons left out
    @Test
    public void paidClaimsFundsAreReadByHeaderAndLine() throws Exception {
        paidClaim("21063000000000401", "I", null);
        paidClaim("21063000000000402", "N", "101");
        paidClaim("21063000000000403", "M", "102");
        paidClaim("21063000000000404", "M", "101");
        List excluded = Arrays.asList("101");
        assertEquals("21063000000000401", tcns(inTransaction(() -> dao(BudgetDAO.class)
                .getHeaderClaimsFundInfo(day("2021-06-30"), "P", 0, 10, excluded))));
        List lines = inTransaction(() -> dao(BudgetDAO.class).getLineItemClaimsFundInfo(day("2021-06-30"), "P", 0, 10, excluded));
        assertEquals("21063000000000403", tcns(lines));
        // Shows that the line query reports the line's fund F401, not the header's F400.
        assertEquals("F401", ((Object[]) lines.get(0))[2]);
    }

    // A fund code used by claims, and a fund code's span checked on the adjustment date
    // (system parameter C2 1) in the fund sources and the fund code table: each table lacking it named
    @Test
    public void fundCodeSpansAreCheckedOnTheAdjustmentDate() throws Exception {
        // Adjustment date 2021-06-30 for MED, stored as system parameter C2 1, which the span
        // checks read.
        final SystemParameter adjustment = new SystemParameter();
        adjustment.setFunctionalArea("C2");
        adjustment.setParameterNumber(1L);
        adjustment.setAuditUserID("TESTER");
        SystemParameterDetail date = new SystemParameterDetail();
        date.setSystemParam(adjustment);
        date.setLobCode("MED");
        date.setValueDate(day("2021-06-30"));
        date.setBeginDate(day("2000-01-01"));
        date.setEndDate(day("9999-12-31"));
        date.setAuditUserID("TESTER");
        adjustment.addSystemParameterDetail(date);
        inTransaction(() -> {
            dao(SystemParameterDAO.class).createSystemParameter(adjustment);
            return null;
        });
        LineOfBusiness lob = AccountingData.lob("BG5");
        final Budget budget = budget(lob, 2021, "AG5");
        // F500's source covers all of 2021, while F501's source ends on 2021-03-31, before the
        // adjustment date.
        source(fund(budget, 1, "F500", "05", "2021-01-01", "2021-12-31"), 1, "2021-01-01", "2021-12-31", 50);
        source(fund(budget, 2, "F501", "05", "2021-01-01", "2021-12-31"), 1, "2021-01-01", "2021-03-31", 50);
        inTransaction(() -> dao(BudgetDAO.class).createBudget(budget));
        // The two fund-code rows differ in R_FUND_ASGN_USED_IND, Y for F500 and N for F502. F502
        // also has no fund source in any budget.
        AccountingData.sql("insert into R_FUND_CD_TB (R_FUND_CD_SK, L_HIBERNATE_VER_NUM, R_FUND_CD, R_FUND_ASGN_USED_IND,"
                + " R_FUND_CD_BEG_DT, R_FUND_CD_END_DT) values (1, 0, 'F500', 'Y', DATE '2021-01-01', DATE '2021-12-31')");
        AccountingData.sql("insert into R_FUND_CD_TB (R_FUND_CD_SK, L_HIBERNATE_VER_NUM, R_FUND_CD, R_FUND_ASGN_USED_IND,"
                + " R_FUND_CD_BEG_DT, R_FUND_CD_END_DT) values (2, 0, 'F502', 'N', DATE '2021-01-01', DATE '2021-12-31')");

        assertTrue(inTransaction(() -> dao(BudgetDAO.class).isFundCodeAndCOSExistInClaims("F500", "05")));
        assertFalse(inTransaction(() -> dao(BudgetDAO.class).isFundCodeAndCOSExistInClaims("F502", "05")));
        assertTrue(inTransaction(() -> dao(BudgetDAO.class).checkFundCodeSpanForAdjDate("F500")));
        assertFalse(inTransaction(() -> dao(BudgetDAO.class).checkFundCodeSpanForAdjDate("F501")));
        // Returns null when F500's span is found in both tables. F502 lacks a fund source, so the
        // result names the fund source table.
        assertNull(inTransaction(() -> dao(BudgetDAO.class).checkFundAndRFundCodeSpanForAdjDate("F500")));
        assertEquals("FUNDCODE_SPAN_NOT_FOUND_F_BDGT_FUND_SRC_TB",
                inTransaction(() -> dao(BudgetDAO.class).checkFundAndRFundCodeSpanForAdjDate("F502")));
    }

    // Budgets searched page by page, by fiscal year: the second page holds the rows after
    // the first, and a voided budget (void indicator Y) shows as void
    @Test
    public void budgetsAreSearchedPageByPage() throws Exception {
        // Creates three budgets for 2019 to 2021, with only 2020 voided.
        LineOfBusiness lob = AccountingData.lob("BG3");
        for (int year = 2019; year <= 2021; year++) {
            final Budget budget = budget(lob, year, "AG3");
            budget.setVoidIndicator(year == 2020);
            inTransaction(() -> dao(BudgetDAO.class).createBudget(budget));
        }
        BudgetSearchCriteriaVO criteria = new BudgetSearchCriteriaVO();
        criteria.setLob("BG3");
        criteria.setSortColumn("fiscalYear");
        criteria.setAscending(true);
        // With two rows per page in ascending fiscal year, the first page holds 2019 and voided
        // 2020, and start index 2 yields 2021 alone.
        criteria.setRowsPerPage(2);
        List first = inTransaction(() -> dao(BudgetDAO.class).getBudgets(criteria)).getSearchResults();
        assertEquals(2, first.size());
        assertFalse(((BudgetSearchResultsVO) first.get(0)).getVoidIndicator());
        assertTrue(((BudgetSearchResultsVO) first.get(1)).getVoidIndicator());
        criteria.setStartIndex(2);
        List second = inTransaction(() -> dao(BudgetDAO.class).getBudgets(criteria)).getSearchResults();
        assertEquals(1, second.size());
        assertEquals(Integer.valueOf(2021), ((BudgetSearchResultsVO) second.get(0)).getFiscalYear());
    }
}
