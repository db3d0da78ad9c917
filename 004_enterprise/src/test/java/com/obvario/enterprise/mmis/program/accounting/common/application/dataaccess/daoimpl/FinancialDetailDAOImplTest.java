/*
 * Exercises FinancialDetailDAO against the in-memory database, which the container started in
 * startContainer provides. Each DAO call runs inside inTransaction, so it commits in its own
 * container transaction, and every read-back uses a fresh transaction. Fixtures come from
 * AccountingData helpers and raw SQL, and assertions check both DAO results and raw table rows.
 * The tests share one database, and each uses its own FCNs, TCNs and payee names.
 */
package com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.daoimpl;

import static com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.daoimpl.AccountingData.dao;
import static com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.daoimpl.AccountingData.day;
import static com.obvario.enterprise.common.program.commonentities.application.domainmanager.ContactTestSupport.inTransaction;
import static com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.daoimpl.AccountingData.transaction;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.obvario.enterprise.common.payeepayer.common.vo.PayeePayerSearchCriteriaVO;
import com.obvario.enterprise.common.payeepayer.common.vo.PayeePayerSearchResultsVO;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntityType;
import com.obvario.enterprise.common.program.commonentities.common.domain.FinancialInformation;
import com.obvario.enterprise.common.program.commonentities.common.domain.NoteSet;
import com.obvario.enterprise.mmis.operations.common.domain.CoverageAdmission;
import com.obvario.enterprise.mmis.operations.common.domain.EnterpriseClaim;
import com.obvario.enterprise.mmis.operations.common.domain.InstitutionalClaim;
import com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.dao.FinancialDetailDAO;
import com.obvario.enterprise.mmis.program.accounting.common.domain.AccountsReceivable;
import com.obvario.enterprise.mmis.program.accounting.common.domain.FinancialDetail;
import com.obvario.enterprise.mmis.program.accounting.common.domain.PaymentSchedule;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderService;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Financial transactions through FinancialDetailDAO, each step in a container transaction, on the
 * in-memory database.
 */
public class FinancialDetailDAOImplTest {

    /**
     * Runs once before any test in the class; every dao(...) lookup below needs the container
     * running.
     */
    @BeforeClass
    public static void startContainer() throws Exception {
        AccountingData.startContainer();
    }

    /**
     * Links the installment to the detail from both sides: its detail reference and FCN, plus its
     * place in the detail's schedule collection. Because of this, createFinancialDetail on the
     * detail stores the installment with it. The installment is returned so a test can delete it
     * later.
     */
    private static PaymentSchedule installment(FinancialDetail detail, String date, double amount) throws Exception {
        PaymentSchedule installment = new PaymentSchedule();
        installment.setFinancialDetail(detail);
        installment.setFinancialCtrlNumber(detail.getFinancialCtrlNumber());
        installment.setScheduledPaymentDate(day(date));
        installment.setScheduledPaymentAmount(amount);
        installment.setAuditUserID("TESTER");
        installment.setAddedAuditUserID("TESTER");
        detail.getPaymentSchedule().add(installment);
        return installment;
    }

    private static int scheduled(String fcn) throws Exception {
        // Counts the installments stored for the FCN, read in a new transaction; an FCN with no
        // row makes getFinancialDetails return null, so this throws a NullPointerException.
        return inTransaction(() -> dao(FinancialDetailDAO.class).getFinancialDetails(fcn)).getPaymentSchedule().size();
    }

    // Sequence numbers and TCNs (the next DAO instance goes on with the next document number),
    // a receivable with its payment schedule stored, read by FCN (null for an FCN with no row) and
    // payee, the highest FCN sequence of a date and media code, an installment deleted
    @Test
    public void aTransactionWithItsScheduleIsStoredReadAndChanged() throws Exception {
        int fcnSequence = inTransaction(() -> dao(FinancialDetailDAO.class).getFCNSequence());
        // Successive calls must hand out consecutive values: if the first call gives 57, the
        // second must give 58.
        assertEquals(fcnSequence + 1, (int) inTransaction(() -> dao(FinancialDetailDAO.class).getFCNSequence()));
        long document = inTransaction(() -> dao(FinancialDetailDAO.class).getDocNumberSequence());
        assertEquals(document + 1, (long) inTransaction(() -> dao(FinancialDetailDAO.class).getDocNumberSequence()));
        // getNextTCN fills the debit TCN on the detail it is given; a new empty detail is passed
        // each time.
        String tcn = inTransaction(() -> dao(FinancialDetailDAO.class).getNextTCN(new FinancialDetail()))
                .getDebitTransactionCtrlNumber();
        String nextTcn = inTransaction(() -> dao(FinancialDetailDAO.class).getNextTCN(new FinancialDetail()))
                .getDebitTransactionCtrlNumber();
        // The TCN is checked as a fixed layout: the first 10 characters are unchanged, a six-digit
        // counter at positions 10 to 15 goes up by one, and a "0" follows. For example, a counter
        // of "000042" gives "000043" followed by "0". String.format pads the counter to six
        // digits.
        assertEquals(tcn.substring(0, 10) + String.format("%06d", Integer.parseInt(tcn.substring(10, 16)) + 1) + "0",
                nextTcn);

        CommonEntity payee = AccountingData.payee("PROV", "RIVER CLINIC");
        final FinancialDetail detail = transaction("20210801000003", payee, "P", "AR1", 300.0, "2021-08-01");
        // Media code "0" and sequence 3 are what getMaxFCNSequenceNumber reports back below for
        // 2021-08-01 and "0".
        detail.setFcnMediaCode("0");
        detail.setFcnSequenceNumber(3);
        // The receivable is linked to the detail from both sides, so it is stored with the detail.
        AccountsReceivable receivable = new AccountsReceivable();
        receivable.setFinancialDetail(detail);
        receivable.setAuditUserID("TESTER");
        receivable.setAddedAuditUserID("TESTER");
        detail.setAccountsReceivable(receivable);
        installment(detail, "2021-09-01", 150.0);
        final PaymentSchedule second = installment(detail, "2021-10-01", 150.0);
        // One transaction stores the detail, its receivable and both installments together.
        inTransaction(() -> dao(FinancialDetailDAO.class).createFinancialDetail(detail));

        assertEquals(2, scheduled("20210801000003"));
        // For an FCN with no row, all three readers return null rather than throwing.
        assertNull(inTransaction(() -> dao(FinancialDetailDAO.class).getFinancialDetail("20210801999999")));
        assertNull(inTransaction(() -> dao(FinancialDetailDAO.class).getFinancialDetails("20210801999999")));
        assertNull(inTransaction(() -> dao(FinancialDetailDAO.class).getFinancialDetailsForClaims("20210801999999")));
        // The payee id is "PAYEE" followed by the payee's common entity SK. Exactly one
        // transaction is expected because this payee is new to this test.
        assertEquals(1, inTransaction(() -> dao(FinancialDetailDAO.class)
                .getFinancialDetailsByPayeeId("PAYEE" + payee.getCommonEntitySK())).size());
        // Returns exactly 3, so no other stored detail for this date and media code has a higher
        // sequence.
        assertEquals(Integer.valueOf(3), inTransaction(() -> dao(FinancialDetailDAO.class)
                .getMaxFCNSequenceNumber(day("2021-08-01"), "0")));
        // No cross reference was created, and the result is an empty list, not null.
        assertTrue(inTransaction(() -> dao(FinancialDetailDAO.class).getFinancialCrossReferences("20210801000003"))
                .isEmpty());

        // The lambda returns null because inTransaction expects a value from the work it runs.
        inTransaction(() -> {
            dao(FinancialDetailDAO.class).deletePayment(second, "TESTER");
            return null;
        });
        // Only the second installment is gone; the first stays with the detail.
        assertEquals(1, scheduled("20210801000003"));
    }

    // A claim's status and daily report indicator read; its service dates and fund code
    // written from a transaction on its debit TCN; a note set carried to the transaction and the claim
    @Test
    public void claimsAreReadAndUpdatedFromTheirTransactions() throws Exception {
        // The same 17-character TCN keys the claim, its current-header row and its aux row.
        final String tcn = "21001000000000041";
        AccountingData.claim(tcn, 41L, "P");
        // The raw rows use B_SYS_ID 41, the same value given to AccountingData.claim.
        AccountingData.sql("insert into C_HDR_CURRENT_TB (C_TCN_NUM, B_SYS_ID, C_STAT_CD, C_DAILY_RPT_IND)"
                + " values (?, 41, 'O', 'Y')", tcn);
        // The aux row must exist, because the note set SK is read from C_HDR_AUX_TB at the end.
        AccountingData.sql("insert into C_HDR_AUX_TB (C_TCN_NUM, B_SYS_ID) values (?, 41)", tcn);
        // The status comes back as "P", the value given to AccountingData.claim, not the 'O' in
        // C_HDR_CURRENT_TB. The daily report indicator 'Y' does come from that table.
        assertEquals("P", inTransaction(() -> dao(FinancialDetailDAO.class).getClaimsStausCode(tcn)));
        assertEquals("Y", inTransaction(() -> dao(FinancialDetailDAO.class).getClaimDailyReportIndicator(tcn)));

        final FinancialDetail detail = transaction("20211101000041", AccountingData.payee("PROV", "CREEK CLINIC"),
                "P", "AR1", 10.0, "2021-11-01");
        // The debit TCN ties the transaction to the claim, and updateClaimsServiceDates finds the
        // claim by it. The transaction date 2021-11-01 and the payout end date 2021-11-30 become
        // the claim's first and last service dates.
        detail.setDebitTransactionCtrlNumber(tcn);
        detail.getPayout().setEndDate(day("2021-11-30"));
        inTransaction(() -> dao(FinancialDetailDAO.class).createFinancialDetail(detail));
        // updateEnterpriseClaim takes the fund code from the institutional claim's coverage
        // admission and writes it to R_FUND_CD.
        final EnterpriseClaim funded = new EnterpriseClaim();
        funded.setTcn(tcn);
        funded.setInstitutionalClaim(new InstitutionalClaim());
        funded.getInstitutionalClaim().setCoverageAdmission(new CoverageAdmission());
        funded.getInstitutionalClaim().getCoverageAdmission().setFundCode("F41");
        inTransaction(() -> {
            dao(FinancialDetailDAO.class).updateClaimsServiceDates(detail);
            dao(FinancialDetailDAO.class).updateEnterpriseClaim(funded);
            return null;
        });
        Object[] claim = AccountingData.sql("select C_SVC_FIRST_DT, C_SVC_LAST_DT, R_FUND_CD from C_HDR_TB"
                + " where C_TCN_NUM = ?", tcn).get(0);
        // Only the first 10 characters of each date are compared, so "2021-11-01 00:00:00.0"
        // matches whatever time part the column holds.
        assertEquals("2021-11-01 2021-11-30 F41", claim[0].toString().substring(0, 10) + " "
                + claim[1].toString().substring(0, 10) + " " + claim[2]);

        NoteSet notes = new NoteSet();
        notes.setNoteSourceName("F_HDR_TB");
        // The note set is saved first so it has the SK that the update below stores.
        AccountingData.save(notes);
        inTransaction(() -> {
            dao(FinancialDetailDAO.class).updateFinancialDetailForNotes(tcn, notes.getNoteSetSK(), "20211101000041");
            return null;
        });
        // The transaction is read back by its FCN to confirm it now points at the note set.
        final FinancialDetail noted = inTransaction(() -> dao(FinancialDetailDAO.class).getFinancialDetail("20211101000041"));
        assertEquals(notes.getNoteSetSK(), noted.getNoteSet().getNoteSetSK());
        inTransaction(() -> {
            dao(FinancialDetailDAO.class).updateFinancialDetail(noted);
            return null;
        });
        // After both updates, the claim's aux row holds the same note set SK. The SK is compared
        // as a long through Number, so the raw column's numeric type does not matter.
        assertEquals(notes.getNoteSetSK().longValue(), ((Number) AccountingData.sql(
                "select G_NOTE_SET_SK from C_HDR_AUX_TB where C_TCN_NUM = ?", tcn).get(0)[0]).longValue());
    }

    // Payees looked up for a transaction: a provider's tax id and its 1099 mark (not for
    // profit), a carrier by its id and a member by an alternate id, each with its payee name
    @Test
    public void payeesAreLookedUpByTheirIds() throws Exception {
        // The provider's "TJ" id is the tax id that getTaxId returns, and a profit indicator of
        // FALSE is what makes setC1099IND return true.
        Provider nonProfit = AccountingData.provider(AccountingData.payee("PROV", "ELM CLINIC"), "TJ", "991234567");
        nonProfit.setProviderService(new ProviderService());
        nonProfit.getProviderService().setProfitIndicator(Boolean.FALSE);
        Provider forProfit = AccountingData.provider(AccountingData.payee("PROV", "ASH CLINIC"), "NP", "1990001");
        forProfit.setProviderService(new ProviderService());
        forProfit.getProviderService().setProfitIndicator(Boolean.TRUE);
        // Both providers are saved only after their ProviderService is set, so the profit
        // indicators are stored.
        AccountingData.save(nonProfit, forProfit);
        assertEquals("991234567", inTransaction(() -> dao(FinancialDetailDAO.class).getTaxId(nonProfit.getSysID())));
        assertTrue(inTransaction(() -> dao(FinancialDetailDAO.class).setC1099IND(nonProfit.getSysID())));
        assertFalse(inTransaction(() -> dao(FinancialDetailDAO.class).setC1099IND(forProfit.getSysID())));

        // A "TC" entity type and entity are saved with financial information; its sort name
        // becomes the payee name in the search result.
        CommonEntityType carrierType = new CommonEntityType();
        carrierType.setCommonEntityTypeCode("TC");
        CommonEntity insurer = new CommonEntity();
        insurer.setCommonEntityTypeCode("TC");
        FinancialInformation insurerInformation = new FinancialInformation();
        insurerInformation.setCommonEntity(insurer);
        insurerInformation.setCommonEntityTypeCode("TC");
        insurerInformation.setSortName("SOUTH MUTUAL");
        AccountingData.save(carrierType, insurer, insurerInformation);
        AccountingData.carrier(insurer, "C99");
        PayeePayerSearchCriteriaVO byCarrier = new PayeePayerSearchCriteriaVO();
        byCarrier.setEntityID("C99");
        byCarrier.setEntityIDTypeCD("C");
        byCarrier.setPayeePayerType("TC");
        PayeePayerSearchResultsVO carrier = (PayeePayerSearchResultsVO) inTransaction(() -> dao(FinancialDetailDAO.class)
                .getTPLCarrierId(byCarrier)).getSearchResults().get(0);
        // The result carries the common entity SK as the payee id, and the carrier id "C99" in its
        // entity SK field.
        assertEquals("SOUTH MUTUAL " + insurer.getCommonEntitySK() + " C99",
                carrier.getPayeePayerName() + " " + carrier.getPayeePayerID() + " " + carrier.getEntitySK());

        CommonEntity person = AccountingData.payee("MBR", "POE ANN");
        // The member is found by the "MC" alternate id and is reported by name and common entity
        // SK.
        AccountingData.member(person, "MC", "M990001");
        PayeePayerSearchCriteriaVO byMember = new PayeePayerSearchCriteriaVO();
        byMember.setEntityID("M990001");
        byMember.setEntityIDTypeCD("MC");
        byMember.setPayeePayerType("M");
        PayeePayerSearchResultsVO member = (PayeePayerSearchResultsVO) inTransaction(() -> dao(FinancialDetailDAO.class)
                .validateMember(byMember)).getSearchResults().get(0);
        assertEquals("POE ANN " + person.getCommonEntitySK(), member.getPayeePayerName() + " " + member.getPayeePayerID());
    }
}
