/*
 * Integration tests for the provider-claims delegate, which reaches the process facade by a JNDI
 * lookup where the delegate has no method of its own, all run inside an embedded container. The
 * static delegate is built once in the class setup, and every helper that saves or reads goes
 * through it, so no helper can run before that setup. Helpers build unsaved drafts, search
 * criteria and 276 inquiries that carry only a TCN. They also save processed claims through the
 * 837 save. Each test then writes rows and asserts on what the delegate reads back: counts,
 * ordering, latest-wins choices and nulls for unknown keys.
 */
package com.obvario.enterprise.mmis.operations.providerclaims.common.delegate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.util.application.dataaccess.util.HibernateUtil;
import com.obvario.enterprise.common.program.administration.common.delegate.SystemListDelegate;
import com.obvario.enterprise.common.program.administration.common.delegate.SystemParameterDelegate;
import com.obvario.enterprise.common.program.administration.common.domain.SystemList;
import com.obvario.enterprise.common.program.administration.common.domain.SystemListDetail;
import com.obvario.enterprise.common.program.administration.common.domain.SystemParameter;
import com.obvario.enterprise.common.program.administration.common.domain.SystemParameterDetail;
import com.obvario.enterprise.common.util.service.EnterpriseServiceFactory;
import com.obvario.enterprise.common.internalmessage.common.domain.WorkUnit;
import com.obvario.enterprise.common.process.helper.JavaBeanToSDOConverter;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.EnterpriseUser;
import com.obvario.enterprise.mmis.operations.common.domain.C837ClaimHdr;
import com.obvario.enterprise.mmis.operations.common.domain.C837ClaimParent;
import com.obvario.enterprise.mmis.operations.common.domain.ClaimAux;
import com.obvario.enterprise.mmis.operations.common.domain.ClaimParent;
import com.obvario.enterprise.mmis.operations.common.domain.EnterpriseClaim;
import com.obvario.enterprise.mmis.operations.common.domain.ReceiverInfo;
import com.obvario.enterprise.mmis.operations.common.domain.WebTemplate;
import com.obvario.enterprise.mmis.operations.common.domain.WebTemplateContentCex;
import com.obvario.enterprise.mmis.operations.common.domain.WebTransaction;
import com.obvario.enterprise.mmis.operations.common.domain.WebTransactionContentCex;
import com.obvario.enterprise.mmis.operations.common.vo.EnterpriseClaimInformationRequestVO;
import com.obvario.enterprise.mmis.operations.common.vo.ProviderClaimPaymentSearchCriteriaVO;
import com.obvario.enterprise.mmis.operations.common.vo.ProviderClaimResponseVO;
import com.obvario.enterprise.mmis.operations.common.vo.ProviderClaimSearchSubmittedRequestVO;
import com.obvario.enterprise.mmis.operations.common.vo.ProviderClaimStatusInquiryVO;
import com.obvario.enterprise.mmis.operations.common.vo.TemplateSearchCriteriaVO;
import com.obvario.enterprise.mmis.operations.common.vo.TemplateSearchResultsVO;
import com.obvario.enterprise.mmis.operations.common.vo.WebTransactionSearchCriteriaVO;
import com.obvario.enterprise.mmis.operations.providerclaims.c837.vo.ProviderClaimHeaderVO;
import com.obvario.enterprise.mmis.operations.providerclaims.c837.vo.ProviderIdVO;
import com.obvario.enterprise.mmis.operations.providerclaims.c837.vo.ProviderWebClaimVO;
import com.obvario.enterprise.mmis.operations.providerclaims.claimrequestresponse.process.vo.C276277RequestResp;
import com.obvario.enterprise.mmis.operations.providerclaims.common.helper.ProviderClaimsCacheManager;
import com.obvario.enterprise.mmis.operations.providerclaims.common.helper.ProviderClaimsProcessHelper;
import com.obvario.enterprise.mmis.operations.providerclaims.process.exception.ProviderClaimProcessException;
import com.obvario.enterprise.mmis.operations.providerclaims.process.facade.ProviderClaimsProcessFacade;
import com.obvario.enterprise.mmis.operations.providerclaims.process.facade.ProviderClaimsProcessFacadeHome;

import commonj.sdo.DataObject;

import java.net.URL;
import java.net.URLClassLoader;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.FutureTask;

import javax.naming.InitialContext;
import javax.transaction.TransactionManager;

import org.apache.openejb.OpenEJB;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The provider-claims jobs through ProviderClaimsDelegate (and the process facade through JNDI where
 * the delegate has no method), inside the container this JVM starts, on the in-memory database.
 * Each test works on submitters, TCNs and members of its own.
 */
public class ProviderClaimsDelegateTest {

    /**
     * Shared by every test and by the claim helper, which asserts on its save result. It is null
     * until startContainer has run.
     */
    private static ProviderClaimsDelegate delegate;

    @BeforeClass
    public static void startContainer() throws Exception {
        // The context object is discarded; creating it is what brings up the embedded container,
        // and it is done before the delegate is built so the delegate's later calls find the
        // container running.
        new InitialContext();
        delegate = new ProviderClaimsDelegate();
    }

    /**
     * Despite the parameter name, the pattern expects dashes, so "2024-03-01" becomes 1 March 2024
     * at midnight in the default time zone; a string in another shape makes parse throw. A new
     * formatter is made on every call because SimpleDateFormat is not thread-safe, and the
     * concurrent draft test calls this through draft() from a second thread.
     */
    private static Date day(String yyyyMMdd) throws Exception {
        return new SimpleDateFormat("yyyy-MM-dd").parse(yyyyMMdd);
    }

    /** Saves rows that other areas' programs make, in one container transaction. */
    private static void save(Object... objects) throws Exception {
        // The container's JTA manager binds the transaction to the calling thread, so the session
        // used below joins it.
        TransactionManager tm = OpenEJB.getTransactionManager();
        tm.begin();
        try {
            // Objects are saved in argument order; the caller passes each work unit before the
            // user that refers to it.
            for (Object object : objects) {
                HibernateUtil.getSession().save(object);
            }
        } catch (Exception e) {
            // A failed save rolls the whole batch back and rethrows, so the test fails without
            // leaving half its rows behind.
            tm.rollback();
            throw e;
        }
        tm.commit();
    }

    /**
     * Builds an unsaved professional ("P") draft in SAVED status with no transaction ID, so saving
     * it with the insert flag creates a new row. The submitter is also the audit user, which is
     * why the read-back tests expect the added audit user to equal the submitter.
     */
    private static WebTransaction draft(String submitter, String member, String content) throws Exception {
        WebTransaction transaction = new WebTransaction();
        transaction.setSubmitterID(submitter);
        transaction.setFormTypeCode("P");
        transaction.setSubmittedMemberID(member);
        transaction.setSubmitStatusCode("SAVED");
        transaction.setFirstDateOfService(day("2024-03-01"));
        transaction.setAuditUserID(submitter);
        WebTransactionContentCex cex = new WebTransactionContentCex();
        // The claim body lives in the CEX clob, and the tests compare this exact string after each
        // round trip.
        cex.setClob(content);
        transaction.setCex(cex);
        return transaction;
    }

    private static WebTransactionSearchCriteriaVO bySubmitter(String submitter) {
        // Only the submitter is set. Tests narrow it further with dates, status, form type or TCN
        // where they need to.
        WebTransactionSearchCriteriaVO criteria = new WebTransactionSearchCriteriaVO();
        criteria.setSubmitterID(submitter);
        return criteria;
    }

    /** A processed claim made through the 837 save, with its enterprise claim and 837 header. */
    private static ClaimParent claim(String tcn, long member, String provider, Date paid) throws Exception {
        // Defaults the adjudication day to 2024-03-10 and the enterprise receiver name to "STATE
        // MEDICAID", the value several status tests assert.
        return claim(tcn, member, provider, paid, day("2024-03-10"), "STATE MEDICAID");
    }

    private static ClaimParent claim(String tcn, long member, String provider, Date paid, Date adjudicated,
            String receiverName) throws Exception {
        // Builds the claim parent with its enterprise claim and 837 header, each linked both ways,
        // then saves it through the 837 save. A claim with a null paid date gets no reimbursement
        // and no RA number, which lets the payment tests tell paid from unpaid claims.
        ClaimParent parent = new ClaimParent();
        parent.setTcn(tcn);
        parent.setMemberSystemID(member);
        // The alternate member ID is "M" plus the member number, e.g. 5 gives "M5".
        parent.setAltMemberID("M" + member);
        parent.setBillingProviderID(provider);
        parent.setBillingProviderTypeCode("MCD");
        // The billing system ID is 900 plus the member number; member 5 gives 905, the "905" the
        // EDI look-up test passes.
        parent.setBillingSystemID(Long.valueOf(900 + member));
        parent.setStatusCode("P");
        parent.setClaimTypeCode("M");
        parent.setTotalChargeAmount(125.0);
        // Paid claims carry 100.0, which the claim-status facade test reads back as the payment
        // amount.
        parent.setReimbursementAmount(paid == null ? null : Double.valueOf(100.0));
        parent.setAdjudicationDate(adjudicated);
        parent.setClaimPaidDate(paid);
        // The RA number is "RA" plus the TCN; the payment search returns it as the check number,
        // e.g. "RATCN07A".
        parent.setRaNumber(paid == null ? null : "RA" + tcn);
        parent.setFirstDateOfService(day("2024-03-01"));
        parent.setLastDateOfService(day("2024-03-02"));
        parent.setAuditUserID("TEST");
        EnterpriseClaim enterpriseClaim = new EnterpriseClaim();
        enterpriseClaim.setTcn(tcn);
        enterpriseClaim.setMemberSystemID(member);
        // This receiver name is distinct from the 837 header's "MMIS RECEIVER", so a test can tell
        // which record a look-up read.
        enterpriseClaim.setReceiverName(receiverName);
        enterpriseClaim.setStatusCode("P");
        enterpriseClaim.setClaimParent(parent);
        parent.setEnterpriseClaim(enterpriseClaim);
        C837ClaimHdr header = new C837ClaimHdr();
        header.setTcn(tcn);
        header.setMemberSystemID(member);
        ReceiverInfo receiver = new ReceiverInfo();
        receiver.setReceiverName("MMIS RECEIVER");
        header.setReceiverInfo(receiver);
        header.setClaimParent(parent);
        parent.setC837ClaimHdr(header);
        // Asserting the save's result makes a failed setup fail the calling test at once rather
        // than at a later read.
        assertTrue(delegate.saveProviderClaimwith837data(parent));
        return parent;
    }

    /**
     * Builds a 276 request whose only value is the payer claim control number, set to the TCN.
     * Every level above it (request info, subscriber, status tracking) is created so that code
     * walking that path finds no missing level. The 277 answers come back along the same path.
     */
    private static C276277RequestResp inquiry(String tcn) {
        C276277RequestResp request = new C276277RequestResp();
        C276277RequestResp.ClaimStatusReqRespInfo info = new C276277RequestResp.ClaimStatusReqRespInfo();
        C276277RequestResp.SubscriberDetail subscriber = new C276277RequestResp.SubscriberDetail();
        C276277RequestResp.ClaimStatusTracking tracking = new C276277RequestResp.ClaimStatusTracking();
        C276277RequestResp.PayerClaimControl control = new C276277RequestResp.PayerClaimControl();
        control.setIDNumber(tcn);
        tracking.setPayerClaimControl(control);
        subscriber.setClaimStatusTracking(tracking);
        info.setSubscriberDetail(subscriber);
        request.setClaimStatusReqRespInfo(info);
        return request;
    }

    /**
     * Looks up the facade home by its service name and creates a facade on each call. It is used
     * for the two operations the tests cannot reach through the delegate.
     */
    private static ProviderClaimsProcessFacade processFacade() throws Exception {
        return ((ProviderClaimsProcessFacadeHome) EnterpriseServiceFactory.getInstance().getServiceHome(
                "ProviderClaimsProcessFacade", ProviderClaimsProcessFacadeHome.class)).create();
    }

    /**
     * Fills a keyed claim through the VO's nested billing-provider, member and claim-data objects.
     * It relies on the VO to supply those nested objects. Service is on 2024-05-01, the charge is
     * 80.0 and the place of service is "11"; the tests assert each of these after round trips.
     */
    private static ProviderWebClaimVO webClaim(String submitter, String member, String provider) throws Exception {
        ProviderWebClaimVO claimVO = new ProviderWebClaimVO();
        claimVO.setSubmitterID(submitter);
        ProviderIdVO providerId = new ProviderIdVO();
        providerId.setMedicaidProvID(provider);
        claimVO.getBillingProviderInfo().setProviderIdInfo(providerId);
        claimVO.getMemberInfo().setSubscriberId(member);
        claimVO.getMemberInfo().setLastName("DOE");
        claimVO.getClaimData().setSeviceFromDate(day("2024-05-01"));
        claimVO.getClaimData().setServiceToDate(day("2024-05-01"));
        claimVO.getClaimData().setTotalClaimCharge(80.0);
        claimVO.getClaimData().setPlaceofService("11");
        return claimVO;
    }

    /** A web claim draft is saved, listed (also by its submit day), read, updated and deleted. */
    @Test
    public void webClaimDraftsAreKeptPerSubmitter() throws Exception {
        // The insert flag true makes a new row and returns its generated ID.
        Long id = delegate.saveORUpdateProviderClaim(draft("SUB01", "M1", "<claim>one</claim>"), true);
        assertNotNull(id);
        // A draft under another submitter must not appear in SUB01's list, which keeps the count
        // that follows at exactly one.
        delegate.saveORUpdateProviderClaim(draft("SUB01B", "M2", "<claim>other</claim>"), true);

        EnterpriseSearchResultsVO saved = delegate.getSavedOrSubmittedClaims(bySubmitter("SUB01"));
        assertEquals(1, saved.getRecordCount());
        assertEquals(id, ((WebTransaction) saved.getSearchResults().get(0)).getTransactionID());
        // From = to = the day it was submitted finds it, though it was submitted after that midnight.
        Date submitted = ((WebTransaction) saved.getSearchResults().get(0)).getTransactionSubmittedDate();
        WebTransactionSearchCriteriaVO thatDay = bySubmitter("SUB01");
        // Formatting and reparsing drops the time of day, e.g. a submit at 14:30 becomes that
        // day's midnight. Setting to equal from then checks that the to-date covers the whole day.
        thatDay.setFromDate(day(new SimpleDateFormat("yyyy-MM-dd").format(submitted)));
        thatDay.setToDate(thatDay.getFromDate());
        assertEquals(1, delegate.getSavedOrSubmittedClaims(thatDay).getRecordCount());

        ProviderClaimHeaderVO header = new ProviderClaimHeaderVO();
        // The header carries the ID as a string; the delegate finds the draft by it.
        header.setTransactionID(id.toString());
        WebTransaction read = delegate.getWebClaimDetail(header);
        assertEquals("<claim>one</claim>", read.getCex().getClob());
        assertEquals("SUB01", read.getAddedAuditUserID());
        read.getCex().setClob("<claim>changed</claim>");
        read.setSubmittedMemberID("M9");
        // The update flag false saves over the same row, so the same ID comes back and both the
        // member and the clob change.
        assertEquals(id, delegate.saveORUpdateProviderClaim(read, false));
        WebTransaction updated = delegate.getWebClaimDetail(header);
        assertEquals("M9", updated.getSubmittedMemberID());
        assertEquals("<claim>changed</claim>", updated.getCex().getClob());

        // After the delete, both the detail read (null) and the submitter's list (zero) show the
        // row is gone.
        delegate.deleteSavedClaim(header);
        assertNull(delegate.getWebClaimDetail(header));
        assertEquals(0, delegate.getSavedOrSubmittedClaims(bySubmitter("SUB01")).getRecordCount());
    }

    /**
     * Two users save a draft at the same moment, each in a transaction of its own (the first not yet
     * committed when the second saves): both are saved, each with its own content.
     */
    @Test
    public void draftsSavedAtTheSameMomentKeepTheirOwnContent() throws Exception {
        // JTA transactions belong to the thread that begins them, so the worker and the main
        // thread each hold their own transaction on the same manager.
        final TransactionManager tm = OpenEJB.getTransactionManager();
        // firstSaved lets the main thread save only after the worker's insert is done but still
        // uncommitted. secondDone keeps the worker from committing until the main thread has
        // finished.
        final CountDownLatch firstSaved = new CountDownLatch(1);
        final CountDownLatch secondDone = new CountDownLatch(1);
        FutureTask<Long> first = new FutureTask<Long>(new Callable<Long>() {
            public Long call() throws Exception {
                tm.begin();
                try {
                    Long id = delegate.saveORUpdateProviderClaim(draft("SUB01C", "M1", "<claim>first</claim>"), true);
                    // Released here so the main thread's save overlaps the worker's open
                    // transaction.
                    firstSaved.countDown();
                    // The worker holds its transaction open until the main thread has committed,
                    // so the two inserts truly overlap.
                    secondDone.await();
                    tm.commit();
                    return id;
                } catch (Exception e) {
                    tm.rollback();
                    throw e;
                } finally {
                    // Counting down again in finally is harmless after the first release, and it
                    // keeps the main thread from waiting forever if the worker's save throws.
                    firstSaved.countDown();
                }
            }
        });
        new Thread(first).start();
        // Blocks until the worker has saved or failed.
        firstSaved.await();
        Long second;
        tm.begin();
        try {
            second = delegate.saveORUpdateProviderClaim(draft("SUB01D", "M1", "<claim>second</claim>"), true);
            tm.commit();
        } catch (Exception e) {
            tm.rollback();
            throw e;
        } finally {
            // In finally so the worker is never left waiting when the main thread's save fails.
            secondDone.countDown();
        }
        ProviderClaimHeaderVO header = new ProviderClaimHeaderVO();
        // get() waits for the worker's commit and rethrows any failure of the worker, wrapped, so
        // the test fails on it.
        header.setTransactionID(first.get().toString());
        assertEquals("<claim>first</claim>", delegate.getWebClaimDetail(header).getCex().getClob());
        header.setTransactionID(second.toString());
        assertEquals("<claim>second</claim>", delegate.getWebClaimDetail(header).getCex().getClob());
    }

    /** The latest web claim of a processed TCN starts a void or replacement, or is copied. */
    @Test
    public void voidOrReplacementStartsFromTheLatestSubmittedClaim() throws Exception {
        WebTransaction first = draft("SUB02", "M1", "<claim>first</claim>");
        // Two drafts share TCN02 and a third has no TCN; only the first two belong to the
        // processed claim.
        first.setTransactionCtrlNumber("TCN02");
        delegate.saveORUpdateProviderClaim(first, true);
        WebTransaction second = draft("SUB02", "M1", "<claim>second</claim>");
        second.setTransactionCtrlNumber("TCN02");
        delegate.saveORUpdateProviderClaim(second, true);
        delegate.saveORUpdateProviderClaim(draft("SUB02", "M1", "<claim>no tcn</claim>"), true);

        WebTransactionSearchCriteriaVO criteria = bySubmitter("SUB02");
        criteria.setTransactionCtrlNumber("TCN02");
        // Of the two drafts on TCN02 the later-saved one, "second", is returned as the base for a
        // void or replacement.
        assertEquals("<claim>second</claim>", delegate.getVoidOrReplacementClaims(criteria).getCex().getClob());
        // Both drafts on the TCN are listed, and the draft without a TCN is left out.
        assertEquals(2, delegate.createClaimFromProcessedClaim(criteria).getRecordCount());

        WebTransactionSearchCriteriaVO none = bySubmitter("SUB02X");
        // A submitter with no drafts gives null from the single look-up and an empty, non-null
        // list from the copy look-up.
        assertNull(delegate.getVoidOrReplacementClaims(none));
        assertEquals(0, delegate.createClaimFromProcessedClaim(none).getRecordCount());
    }

    /** Templates are saved, found by name, read, listed, counted and deleted. */
    @Test
    public void templatesAreKeptPerSubmitter() throws Exception {
        // Keeps only the first saved ID, that of OFFICE VISIT, for the reads below.
        String id = null;
        for (String name : new String[] {"OFFICE VISIT", "OFFICE LAB", "DENTAL"}) {
            WebTemplate template = new WebTemplate();
            template.setSubmitterID("SUB03");
            template.setFormTypeCode("P");
            template.setTemplateName(name);
            template.setAuditUserID("SUB03");
            WebTemplateContentCex cex = new WebTemplateContentCex();
            cex.setClob("<claim>" + name + "</claim>");
            template.setCex(cex);
            String saved = delegate.saveORUpdateProviderTemplate(template, true);
            if (id == null) {
                id = saved;
            }
        }
        TemplateSearchCriteriaVO criteria = new TemplateSearchCriteriaVO();
        criteria.setSubmitterID("SUB03");
        // The lower-case "office" matches the two upper-case OFFICE names, so the name search
        // ignores case and matches part of the name. OFFICE LAB comes first, ahead of OFFICE
        // VISIT, in name order.
        criteria.setTemplateName("office");
        EnterpriseSearchResultsVO found = delegate.searchTemplateByName(criteria);
        assertEquals(2, found.getRecordCount());
        assertEquals("OFFICE LAB", ((TemplateSearchResultsVO) found.getSearchResults().get(0)).getTemplateName());

        TemplateSearchResultsVO key = new TemplateSearchResultsVO();
        key.setTemplateID(id);
        WebTemplate read = delegate.getTemplateDetail(key);
        assertEquals("<claim>OFFICE VISIT</claim>", read.getCex().getClob());
        // The added audit user is taken from the audit user given at the first save.
        assertEquals("SUB03", read.getAddedAuditUserID());
        read.setTemplateDesc("changed");
        // The update flag false keeps the same template ID.
        assertEquals(id, delegate.saveORUpdateProviderTemplate(read, false));
        assertEquals("changed", delegate.getTemplateDetail(key).getTemplateDesc());

        // Names come back sorted, so DENTAL leads OFFICE LAB and OFFICE VISIT.
        List names = delegate.getWebTemplateNames("P", "SUB03");
        assertEquals("DENTAL", names.get(0));
        assertEquals(3, delegate.getWebTemplatesCount("SUB03"));
        // Deleting needs the submitter as well as the ID; afterwards the count falls from 3 to 2
        // and the detail read gives null.
        delegate.deleteTemplate(id, "SUB03");
        assertEquals(2, delegate.getWebTemplatesCount("SUB03"));
        assertNull(delegate.getTemplateDetail(key));
    }

    /** A provider's claim status inquiry: by 276 TCN, processed claims, enterprise claim. */
    @Test
    public void claimStatusInquiryFindsTheProcessedClaim() throws Exception {
        // The claim is unpaid; its status code "P" comes back in the 277 tracking.
        claim("TCN04", 4L, "PRV04", null);
        EnterpriseSearchResultsVO status = delegate.searchProviderClaimStatus(inquiry("TCN04"));
        assertEquals(1, status.getRecordCount());
        C276277RequestResp.ClaimStatusTracking tracking = ((C276277RequestResp) status.getSearchResults().get(0))
                .getClaimStatusReqRespInfo().getSubscriberDetail().getClaimStatusTracking();
        assertEquals("P", tracking.getClaimStatusCode());

        ProviderClaimSearchSubmittedRequestVO request = new ProviderClaimSearchSubmittedRequestVO();
        request.setProviderID("PRV04");
        // Service on 2024-03-01 falls after this from-date, so the provider's one processed claim
        // is found.
        request.setFromDateOfService(day("2024-01-01"));
        EnterpriseSearchResultsVO processed = delegate.getProviderProcessedClaimStatus(request);
        assertEquals(1, processed.getRecordCount());
        assertEquals("TCN04", ((ProviderClaimStatusInquiryVO) processed.getSearchResults().get(0)).getTcn());

        EnterpriseClaimInformationRequestVO claimRequest = new EnterpriseClaimInformationRequestVO();
        claimRequest.setTcn("TCN04");
        claimRequest.setBillingProviderID("PRV04");
        assertEquals("STATE MEDICAID", delegate.getProviderClaimStatus(claimRequest).getReceiverName());
        // The same TCN under another billing provider gives null, so the provider ID limits the
        // look-up.
        claimRequest.setBillingProviderID("OTHER");
        assertNull(delegate.getProviderClaimStatus(claimRequest));
    }

    /** Of two claims on one TCN, the status by TCN is the later adjudicated one's. */
    @Test
    public void claimStatusByTcnIsTheLatestAdjudicated() throws Exception {
        // Same TCN on two members with different adjudication days. The claim adjudicated
        // 2024-04-01 (receiver "NEW") wins over 2024-03-10 ("OLD") through both the request VO and
        // the 276 inquiry.
        claim("TCN04L", 40L, "PRV04L", null, day("2024-03-10"), "OLD");
        claim("TCN04L", 41L, "PRV04L", null, day("2024-04-01"), "NEW");
        EnterpriseClaimInformationRequestVO claimRequest = new EnterpriseClaimInformationRequestVO();
        claimRequest.setTcn("TCN04L");
        assertEquals("NEW", delegate.getProviderClaimStatus(claimRequest).getReceiverName());
        assertEquals("NEW", delegate.getProviderClaimStatusAVRS(inquiry("TCN04L")).getReceiverName());
    }

    /** The EDI 276/277 look-ups: claim line, paged claims and count, control number, sequence. */
    @Test
    public void ediStatusLookups() throws Exception {
        // Both claims are on member 5, so both carry billing system ID 905.
        claim("TCN05A", 5L, "PRV05", null);
        claim("TCN05B", 5L, "PRV05", null);
        // The line detail is found either by TCN and member, or by the TCN inside a 276 inquiry.
        assertEquals("TCN05A", delegate.getEnterpriseClaimLineDetails("TCN05A", 5L).getTcn());
        assertEquals("TCN05B", delegate.getEnterpriseClaimLineDetails(inquiry("TCN05B")).getTcn());
        assertEquals("STATE MEDICAID", delegate.getProviderClaimStatusAVRS(inquiry("TCN05A")).getReceiverName());

        // A null to-date still counts both claims served after 2024-01-01.
        assertEquals(2, delegate.getEnterpriseClaimForEDIRequestResponseCount(5L, "905", day("2024-01-01"), null));
        // Of the two matches only TCN05B comes back for the arguments 1 and 5, with TCN05A ordered
        // first.
        List page = delegate.getEnterpriseClaimForEDIRequestResponse(5L, "905", day("2024-01-01"), null, 1, 5);
        assertEquals(1, page.size());
        assertEquals("TCN05B", ((ProviderClaimStatusInquiryVO) page.get(0)).getTcn());

        assertEquals("TCN05A002", delegate.getLineItemControlNumber("TCN05A", "M", 2));
        assertNull(delegate.getLineItemControlNumber("TCN05A", "I", 2));
        // Each call returns the next number of the sequence as a string, one more than the call
        // before.
        long first = Long.parseLong(delegate.getEDI277StatusInqSeq());
        assertEquals(first + 1, Long.parseLong(delegate.getEDI277StatusInqSeq()));
    }

    /** The claim-status process facade answers a 276 inquiry with the claim's status. */
    @Test
    public void claimStatusProcessFacadeFillsTheResponse() throws Exception {
        // Paid on 2024-03-15, so the claim carries the 100.0 reimbursement that comes back as the
        // payment amount.
        claim("TCN06", 6L, "PRV06", day("2024-03-15"));
        C276277RequestResp response = delegate.getProviderClaimStatus(inquiry("TCN06"));
        C276277RequestResp.ClaimStatusTracking tracking = response.getClaimStatusReqRespInfo().getSubscriberDetail()
                .getClaimStatusTracking();
        assertEquals(Double.valueOf(100.0), tracking.getClaimPaymentAmount());
        assertEquals(Long.valueOf(6L), response.getMemberSystemID());
        // An unknown TCN still returns a filled response object, but its status code is null.
        assertNull(delegate.getProviderClaimStatus(inquiry("NOSUCH")).getClaimStatusReqRespInfo()
                .getSubscriberDetail().getClaimStatusTracking().getClaimStatusCode());
    }

    /** Payment records and EOBs of a provider's claims. */
    @Test
    public void paymentsAndEobs() throws Exception {
        // Only TCN07A is paid; TCN07B has no paid date, RA number or reimbursement.
        claim("TCN07A", 7L, "PRV07", day("2024-03-20"));
        claim("TCN07B", 7L, "PRV07", null);
        ProviderClaimPaymentSearchCriteriaVO criteria = new ProviderClaimPaymentSearchCriteriaVO();
        criteria.setProviderID("PRV07");
        EnterpriseSearchResultsVO payments = delegate.searchPaymentRecords(criteria);
        // Only the paid claim is a payment record, and its check number is the RA number.
        assertEquals(1, payments.getRecordCount());
        assertEquals("RATCN07A", ((ProviderClaimStatusInquiryVO) payments.getSearchResults().get(0)).getCheckNumber());

        // EOB details exist only for the paid claim, while the inquiry EOB look-up also answers
        // for the unpaid one.
        assertEquals(1, delegate.getEOBDetails("TCN07A").getRecordCount());
        assertEquals(0, delegate.getEOBDetails("TCN07B").getRecordCount());
        assertEquals(1, delegate.getInquiryEOBDetails("TCN07B").getRecordCount());
        // The details come back as a map keyed by field name; an unknown TCN gives null instead of
        // an empty map.
        Map details = delegate.getClaimsDetails("TCN07A");
        assertEquals("STATE MEDICAID", details.get("receiverName"));
        assertNull(delegate.getClaimsDetails("NOSUCH"));
    }

    /** The submitter's account, Medicaid ID, the admin contact and the 837 receiver. */
    @Test
    public void providerLookupsForClaimEntry() throws Exception {
        // Users and work units come from other areas, so they are written directly in one
        // transaction with save.
        WorkUnit unit = new WorkUnit();
        unit.setWorkUnitTypeCode("U");
        EnterpriseUser user = new EnterpriseUser();
        user.setWorkUnit(unit);
        user.setUserID("SUB08");
        // The provider user's organization ID is what both Medicaid ID look-ups return.
        user.setOrganizationID("PRV08");
        user.setOrgType("Provider");
        WorkUnit adminUnit = new WorkUnit();
        adminUnit.setWorkUnitTypeCode("U");
        // An active supervisor in a State organization is set up for the admin contact look-up,
        // which joins first and last names with a space, giving "ANN LEE".
        EnterpriseUser admin = new EnterpriseUser();
        admin.setWorkUnit(adminUnit);
        admin.setUserID("ADM08");
        admin.setFirstName("ANN");
        admin.setLastName("LEE");
        admin.setOrgName("STATE");
        admin.setOrgType("State");
        admin.setSupervisorIndicator(Boolean.TRUE);
        admin.setAccountActiveIndicator(Boolean.TRUE);
        save(unit, user, adminUnit, admin);

        assertEquals("PRV08", delegate.getMedicaidProviderDetails("SUB08").getOrganizationID());
        assertEquals("PRV08", delegate.getProviderMedicaidID("SUB08"));
        assertNull(delegate.getProviderMedicaidID("NOSUCH"));
        ProviderClaimResponseVO contact = delegate.getAdminContactDetails();
        assertEquals("ANN LEE", contact.getContactName());
        // The 837 receiver comes from the claim header's receiver info, not from the enterprise
        // claim.
        claim("TCN08", 8L, "PRV08", null);
        assertEquals("MMIS RECEIVER", delegate.getC837ReciverName("TCN08"));
    }

    /** The Fault variant stores a claim only beside a claim parent of the same TCN. */
    @Test
    public void faultVariantSavesOnlyBesideAnExistingTcn() throws Exception {
        // A bare claim parent with a TCN that has no saved claim: the save still reports true, but
        // no claim details can be read for the TCN.
        ClaimParent lone = new ClaimParent();
        lone.setTcn("TCN09");
        lone.setMemberSystemID(9L);
        assertTrue(delegate.saveProviderClaimwith837dataFault(lone));
        assertNull(delegate.getClaimsDetails("TCN09"));

        claim("TCN09", 9L, "PRV09", null);
        // Once TCN09 exists, a second claim on a new member (19) is stored beside it with its own
        // status "D", read back by TCN and member.
        ClaimParent second = new ClaimParent();
        second.setTcn("TCN09");
        second.setMemberSystemID(19L);
        second.setStatusCode("D");
        assertTrue(delegate.saveProviderClaimwith837dataFault(second));
        assertEquals("D", delegate.getEnterpriseClaimLineDetails("TCN09", 19L).getClaimStatusCode());
    }

    /** A keyed web claim is saved, read, updated, submitted with its 837 claim. */
    @Test
    public void webClaimsThroughTheProcessFacade() throws Exception {
        ProviderWebClaimVO claimVO = webClaim("SUB10", "M10", "PRV10");
        // The professional save returns the new transaction ID as a string and records the claim
        // form as "P".
        String id = delegate.saveProfessionalClaim(claimVO);
        ProviderClaimHeaderVO header = new ProviderClaimHeaderVO();
        header.setTransactionID(id);
        ProviderWebClaimVO read = delegate.getWebClaimDetails(header);
        assertEquals("M10", read.getMemberInfo().getSubscriberId());
        assertEquals("11", read.getClaimData().getPlaceofService());
        assertEquals("P", read.getTransactionControlInfo().getClaimForm());
        WebTransactionSearchCriteriaVO saved = bySubmitter("SUB10");
        // Until submitted, the claim is listed under status SAVED.
        saved.setSubmitStatusCode("SAVED");
        assertEquals(1, delegate.getSavedOrSubmittedClaims(saved).getRecordCount());

        read.getClaimData().setPlaceofService("21");
        // Updating returns the same ID, and the changed place of service is read back.
        assertEquals(id, delegate.updateProfessionalClaim(read));
        assertEquals("21", delegate.getWebClaimDetails(header).getClaimData().getPlaceofService());

        // The enterprise claim supplies the TCN, while the provider comes from the web claim, as
        // the response and the claim details show.
        EnterpriseClaim claim = new EnterpriseClaim();
        claim.setTcn("TCN10");
        claim.setMemberSystemID(10L);
        claim.setStatusCode("S");
        claim.setTotalChargeAmount(80.0);
        C837ClaimParent c837 = new C837ClaimParent();
        c837.setEnterpriseClaim(claim);
        c837.setClaimAux(new ClaimAux());
        ProviderClaimResponseVO response = delegate.submitProfessionalClaim(read, c837);
        assertEquals("TCN10", response.getTcnNumber());
        assertEquals("PRV10", response.getProviderID());
        assertEquals("SUBMITTED", response.getClaimStatus());
        assertEquals("PRV10", delegate.getClaimsDetails("TCN10").get("billingProviderID"));
        // The same submitter now has one claim in SUBMITTED status.
        saved.setSubmitStatusCode("SUBMITTED");
        assertEquals(1, delegate.getSavedOrSubmittedClaims(saved).getRecordCount());

        ProviderWebClaimVO institutional = webClaim("SUB10I", "M11", "PRV11");
        // An institutional claim is saved, then edited and submitted in one call; afterwards it is
        // listed as submitted under form type "I".
        delegate.saveInstitutionalClaim(institutional);
        assertEquals("SUBMITTED", delegate.editSubmitInstitutionalClaim(institutional).getClaimStatus());
        WebTransactionSearchCriteriaVO submitted = bySubmitter("SUB10I");
        submitted.setSubmitStatusCode("SUBMITTED");
        submitted.setFormTypeCode("I");
        assertEquals(1, delegate.getSavedOrSubmittedClaims(submitted).getRecordCount());
    }

    /** A void or replacement starts from the submitted claim, as a new claim on its TCN. */
    @Test
    public void voidOrReplacementOfAProcessedWebClaim() throws Exception {
        ProviderWebClaimVO claimVO = webClaim("SUB10V", "M12", "PRV12");
        EnterpriseClaim claim = new EnterpriseClaim();
        claim.setTcn("TCN10V");
        claim.setMemberSystemID(12L);
        C837ClaimParent c837 = new C837ClaimParent();
        c837.setEnterpriseClaim(claim);
        // Submitting creates the processed claim on TCN10V that the look-up below starts from.
        delegate.submitInstitutionalClaim(claimVO, c837);

        WebTransactionSearchCriteriaVO criteria = bySubmitter("SUB10V");
        criteria.setTransactionCtrlNumber("TCN10V");
        ProviderWebClaimVO replacement = processFacade().getVoidOrReplacementIPDClaims(criteria);
        assertEquals("TCN10V", replacement.getVoidAdjTCN());
        // The transaction key is cleared while the TCN is kept as the void/adjustment TCN, and the
        // member carries over from the submitted claim.
        assertNull(replacement.getTransactionControlInfo().getWebtransactionSK());
        assertEquals("M12", replacement.getMemberInfo().getSubscriberId());
        criteria.setTransactionCtrlNumber("NOSUCH");
        assertNull(processFacade().getVoidOrReplacementIPDClaims(criteria));
    }

    /** Templates from keyed claims; a name is unique per submitter and claim form. */
    @Test
    public void templateNamesAreUniquePerSubmitterAndForm() throws Exception {
        ProviderWebClaimVO claimVO = webClaim("SUB11", "M11", "PRV11");
        claimVO.getTransactionControlInfo().setTemplateName("WELL CHILD");
        String id = delegate.saveProfessionalTemplate(claimVO);
        try {
            // A second professional template with the same name for the same submitter is refused
            // with the error code checked below.
            delegate.saveProfessionalTemplate(webClaimNamed("SUB11", "WELL CHILD"));
            fail("a second template of the same name was saved");
        } catch (ProviderClaimProcessException expected) {
            assertEquals("err-template-name-exists", expected.getErrorCode());
        }
        // The same name is allowed for the dental form and for another submitter, so SUB11 still
        // has one professional template name.
        delegate.saveDentalTemplate(webClaimNamed("SUB11", "WELL CHILD"));
        delegate.saveProfessionalTemplate(webClaimNamed("SUB11B", "WELL CHILD"));
        assertEquals(1, delegate.getWebTemplateNames("P", "SUB11").size());

        TemplateSearchResultsVO key = new TemplateSearchResultsVO();
        key.setTemplateID(id);
        ProviderWebClaimVO read = delegate.getTemplateDetails(key);
        assertEquals("WELL CHILD", read.getTransactionControlInfo().getTemplateName());
        assertEquals("M11", read.getMemberInfo().getSubscriberId());
        read.getTransactionControlInfo().setTemplateName("WELL CHILD 2");
        read.getMemberInfo().setSubscriberId("M99");
        // Updating keeps the template ID while changing both the name and the member.
        assertEquals(id, delegate.updateProfessionalTemplate(read));
        assertEquals("M99", delegate.getTemplateDetails(key).getMemberInfo().getSubscriberId());
        assertEquals("WELL CHILD 2", delegate.getWebTemplateNames("P", "SUB11").get(0));
    }

    private static ProviderWebClaimVO webClaimNamed(String submitter, String name) throws Exception {
        // Uses a fixed member and provider, since only the submitter and template name matter to
        // the name-uniqueness checks.
        ProviderWebClaimVO claimVO = webClaim(submitter, "M1", "PRV1");
        claimVO.getTransactionControlInfo().setTemplateName(name);
        return claimVO;
    }

    /**
     * A test submit of an SDO claim answers as a submit and stores nothing. The claim
     * is made under a context class loader of its own, so its SDO types are known only to that
     * caller, as to a client in another process.
     */
    @Test
    public void testSubmitThroughSdo() throws Exception {
        Thread thread = Thread.currentThread();
        ClassLoader loader = thread.getContextClassLoader();
        // The new loader has no URLs and delegates to the current one, so classes resolve as
        // before but the loader's identity differs.
        thread.setContextClassLoader(new URLClassLoader(new URL[0], loader));
        DataObject claim = JavaBeanToSDOConverter.getInstance().convertJavaBeanToSDO(webClaim("SUB13", "M13", "PRV13"));
        // The original loader is put back before the facade call, so only the conversion ran under
        // the separate loader.
        thread.setContextClassLoader(loader);
        DataObject answer = processFacade().testSubmitDentalClaim(claim);
        // The SDO answer is turned back into a VO to check the tested status, the member and the
        // 80.0 charge.
        ProviderClaimResponseVO response = new ProviderClaimsProcessHelper().convertProviderClaimResponseSDOtoVO(answer);
        assertEquals("TESTED", response.getClaimStatus());
        assertEquals("M13", response.getMemberID());
        assertEquals(Double.valueOf(80.0), response.getTotalCharge());
        // The test submit stores nothing, so SUB13 has no rows.
        assertEquals(0, delegate.getSavedOrSubmittedClaims(bySubmitter("SUB13")).getRecordCount());

        WebTransaction transaction = draft("SUB14", "M14", "<claim/>");
        // Converting to SDO and back gives a new object carrying the same member and clob.
        WebTransaction back = new ProviderClaimsProcessHelper().convertWebTransactionSDOtoVO(
                new ProviderClaimsProcessHelper().convertWebTransactionVOtoSDO(transaction));
        assertEquals("M14", back.getSubmittedMemberID());
        assertEquals("<claim/>", back.getCex().getClob());
        assertFalse(back == transaction);
    }

    /**
     * The provider web cache starts from its settings; a system list and a parameter are
     * read once through their facades, then answered from the cache.
     */
    @Test
    public void providerWebCacheKeepsWhatItRead() throws Exception {
        SystemList list = new SystemList();
        // List 9015 in area P1 with one detail whose starting value is "CMS1500". It runs from
        // 2000-01-01 to 9999-12-31, which keeps it in effect on any test day.
        list.setListNumber(9015L);
        list.setFunctionalArea("P1");
        list.setDescription("Web claim forms");
        list.setAuditUserID("TESTER");
        SystemListDetail detail = new SystemListDetail();
        detail.setListNumber(9015L);
        detail.setFunctionalAreaCode("P1");
        detail.setListDetail(1L);
        detail.setLobCode("MED");
        detail.setStartingValue("CMS1500");
        detail.setEndingValue("CMS1500");
        detail.setBeginDate(day("2000-01-01"));
        detail.setEndDate(day("9999-12-31"));
        list.addSystemListDetails(detail);
        new SystemListDelegate().createSystemList(list);
        SystemParameter parameter = new SystemParameter();
        parameter.setFunctionalArea("P1");
        parameter.setParameterNumber(9015L);
        parameter.setParameterName("WEB_CLAIM_DAYS");
        parameter.setParameterTypeCode("N");
        parameter.setAddedAuditUserID("TESTER");
        parameter.setAuditUserID("TESTER");
        // One numeric detail holding 365, dated like the list detail.
        SystemParameterDetail value = new SystemParameterDetail();
        value.setLobCode("MED");
        value.setBeginDate(day("2000-01-01"));
        value.setEndDate(day("9999-12-31"));
        value.setValueNum(365L);
        parameter.addSystemParameterDetail(value);
        assertTrue(new SystemParameterDelegate().createSystemParameter(parameter));

        ProviderClaimsCacheManager cache = ProviderClaimsCacheManager.getInstance();
        // Both loads are called after the list and parameter exist, before the first read.
        cache.loadSystemListData();
        cache.loadSystemParameterData();
        SystemList read = cache.getSystemListCacheData(9015L, "P1");
        assertEquals("CMS1500", ((SystemListDetail) read.getSystemListDetails().iterator().next()).getStartingValue());
        // Identity comparison shows the second read returns the object kept from the first rather
        // than a fresh copy; the parameter check below does the same.
        assertTrue(read == cache.getSystemListCacheData(9015L, "P1"));
        SystemParameter readParameter = cache.getSystemParameterCacheData(9015L, "P1");
        assertEquals("WEB_CLAIM_DAYS", readParameter.getParameterName());
        assertTrue(readParameter == cache.getSystemParameterCacheData(9015L, "P1"));
    }
}
