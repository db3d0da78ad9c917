package com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.daoimpl;

import static com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.daoimpl.AccountingData.dao;
import static com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.daoimpl.AccountingData.day;
import static com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.daoimpl.AccountingData.inTransaction;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.obvario.enterprise.common.program.benefitadministration.common.domain.LineOfBusiness;
import com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.dao.BudgetDAO;
import com.obvario.enterprise.mmis.program.accounting.common.domain.Budget;
import com.obvario.enterprise.mmis.program.accounting.common.domain.Fund;
import com.obvario.enterprise.mmis.program.accounting.common.domain.FundSource;
import com.obvario.enterprise.mmis.program.accounting.common.vo.BudgetSearchCriteriaVO;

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

    // benref-40: a budget with its funds and sources is stored, read whole, searched, and its
    // funds and sources are found by code, cost of service, line of business and paid date
    @Test
    public void aBudgetWithFundsAndSourcesIsStoredAndFound() throws Exception {
        LineOfBusiness lob = AccountingData.lob("BG1");
        final Budget budget = budget(lob, 2020, "AG1");
        Fund f1 = fund(budget, 1, "F100", "01", "2020-01-01", "2020-12-31");
        source(f1, 1, "2020-01-01", "2020-06-30", 50);
        source(f1, 2, "2020-07-01", "2020-12-31", 60);
        fund(budget, 2, "F200", "02", "2020-01-01", "2020-12-31");
        final Long id = inTransaction(() -> dao(BudgetDAO.class).createBudget(budget)).getBudgetID();

        Budget stored = inTransaction(() -> dao(BudgetDAO.class).getBudgetDetails(id));
        assertEquals(2, stored.getFunds().size());
        assertEquals("AG1", inTransaction(() -> dao(BudgetDAO.class).getBudget(id)).getAgencyCode());

        Fund found = inTransaction(() -> dao(BudgetDAO.class).getFund("01", "F100", "BG1", day("2020-08-01")));
        assertEquals(2, found.getFundSources().size());
        assertNull(inTransaction(() -> dao(BudgetDAO.class).getFund("01", "F100", "BG1", day("2021-08-01"))));
        List sources = inTransaction(() -> dao(BudgetDAO.class).getFundSourceList("01", "F100", "BG1",
                day("2020-08-01")));
        assertEquals(1, sources.size());
        assertEquals(60.0, ((FundSource) sources.get(0)).getFederalPercentage(), 0.001);
        assertEquals(1, inTransaction(() -> dao(BudgetDAO.class).getFundSourceList("F100", "BG1",
                day("2020-02-01"))).size());

        BudgetSearchCriteriaVO criteria = new BudgetSearchCriteriaVO();
        criteria.setLob("BG1");
        criteria.setAscending(true);
        criteria.setRowsPerPage(10);
        assertEquals(2, inTransaction(() -> dao(BudgetDAO.class).getBudgets(criteria)).getSearchResults().size());
        assertEquals(1, (int) inTransaction(() -> dao(BudgetDAO.class).searchFundCode("F200", "02", "2020")));
    }
}
