/*
 * One long test drives the batch steps in order, each in its own inTransaction call, over one
 * template, one request with three receivers, a PIN keyword value and an open alert. Only
 * receivers[0], a member with no address, qualifies for the no-address look-ups; the provider and
 * the member with address 77 are left out. Claiming that receiver marks it in progress, so a
 * second claim finds nothing until the failure reset makes it claimable again. The test then
 * checks the disposition and page-id updates, the error record for an unknown request and the
 * batch status codes. Last, it writes a status row into the repository database and has the DAO
 * copy it back.
 */
package com.obvario.enterprise.common.cots.lettergeneration.common.application.dataaccess.daoimpl;

import static com.obvario.enterprise.common.application.dataaccess.daoimpl.AttachmentDAOImplTest.inTransaction;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.batch.common.domain.BatchAuditMeta;
import com.obvario.enterprise.common.cots.lettergeneration.common.application.dataaccess.dao.LetterGenerationRequestDAO;
import com.obvario.enterprise.common.cots.lettergeneration.common.domain.LetterGenerationKeyword;
import com.obvario.enterprise.common.cots.lettergeneration.common.domain.LetterGenerationRequest;
import com.obvario.enterprise.common.cots.lettergeneration.common.domain.LetterGenerationRequestDetail;
import com.obvario.enterprise.common.cots.lettergeneration.common.domain.LetterGenerationRequestParam;
import com.obvario.enterprise.common.cots.lettergeneration.common.domain.LetterGenerationTemplateParameter;
import com.obvario.enterprise.common.cots.lettergeneration.common.domain.LetterTemplate;
import com.obvario.enterprise.common.cots.lettergeneration.vo.EDMSPageIDVO;
import com.obvario.enterprise.common.cots.lettergeneration.vo.LetterRequestCriteriaVO;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.Alert;
import com.obvario.enterprise.common.util.application.dataaccess.util.HibernateUtil;

import java.sql.Connection;
import java.sql.DriverManager;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;

import javax.naming.InitialContext;

import org.junit.Test;

/**
 * The letter batch steps of LetterGenerationRequestDAO in container transactions, in the container
 * this JVM starts: member receivers without an address picked and marked in progress, failures
 * reset, a request's disposition, its EDMS page and reply date, a batch run's status, and the
 * statuses the letter server wrote in its repository (a second in-memory database) taken over.
 */
public class LetterBatchDAOImplTest {

    /**
     * DB_CLOSE_DELAY=-1 keeps the in-memory database alive between connections, so rows written
     * through one connection are seen by the next, and INIT runs the schema script whenever a
     * connection opens.
     */
    private static final String REPOSITORY = "jdbc:h2oracle:mem:xpression;DB_CLOSE_DELAY=-1;"
            + "INIT=RUNSCRIPT FROM 'classpath:/xpression-schema.sql'";

    private static LetterGenerationRequestDAO dao() throws Exception {
        return (LetterGenerationRequestDAO) EnterpriseDAOFactory.getDAO(LetterGenerationRequestDAO.class);
    }

    /**
     * Saves a fresh common entity of the given type and returns an unsaved receiver pointing at
     * it. The receiver is saved later with its request through the request's detail set, and a
     * null address is what lets a member receiver qualify for the no-address steps.
     */
    private static LetterGenerationRequestDetail receiver(LetterGenerationRequest request, String entityType, Long addressSK)
            throws Exception {
        CommonEntity entity = new CommonEntity();
        entity.setCommonEntityTypeCode(entityType);
        HibernateUtil.getSession().save(entity);
        LetterGenerationRequestDetail receiver = new LetterGenerationRequestDetail();
        receiver.setLetterGenerationRequest(request);
        receiver.setCommonEntitySK(entity.getCommonEntitySK());
        receiver.setAddressSK(addressSK);
        return receiver;
    }

    /** The request's PIN keyword value (PIN3, the keyword masked once its letter is made). */
    private static Object pin(LetterGenerationRequest request, String text) {
        LetterGenerationRequestParam pin = new LetterGenerationRequestParam();
        pin.setLetterRequestSK(request.getLetterRequestSK());
        pin.setLetterTemplateID("T-BATCH");
        pin.setLetterKeyWordID("PIN3");
        pin.setLetterText(text);
        // The request must already be saved because its key is copied here. Returning the key that
        // save gives lets this call end an inTransaction block.
        return HibernateUtil.getSession().save(pin);
    }

    /**
     * Builds a page-id update for the given request key, carried as a string, with the reply date
     * set to now.
     */
    private static EDMSPageIDVO page(Long letterRequestSK, String pageID) {
        EDMSPageIDVO page = new EDMSPageIDVO();
        page.setLtrReqSK(String.valueOf(letterRequestSK));
        page.setStrPageID(pageID);
        page.setAuditUserID("T-EDMS");
        page.setReplyRcvdDate(new Date());
        return page;
    }

    @Test
    public void aLetterBatchPicksReceiversAndTakesOverTheLetterServersStatuses() throws Exception {
        // The repository URL is put in place before the context is created and before any
        // repository access.
        System.setProperty("xpression.JdbcUrl", REPOSITORY);
        new InitialContext();
        final LetterTemplate template = new LetterTemplate();
        template.setLetterTemplateKeyData("T-BATCH");
        final LetterGenerationRequest request = new LetterGenerationRequest();
        final LetterGenerationRequestDetail[] receivers = new LetterGenerationRequestDetail[3];
        inTransaction(() -> {
            HibernateUtil.getSession().save(template);
            LetterGenerationKeyword keyword = new LetterGenerationKeyword();
            keyword.setLetterKeyWordID("PIN3");
            HibernateUtil.getSession().save(keyword);
            // Ties keyword PIN3 to template T-BATCH, the pair under which the request's PIN value
            // is stored.
            LetterGenerationTemplateParameter carried = new LetterGenerationTemplateParameter();
            carried.setLetterTemplateKeyData("T-BATCH");
            carried.setLetterKeywordID("PIN3");
            HibernateUtil.getSession().save(carried);
            request.setLetterTemplate(template);
            // AP is the disposition before the status update; after it the stored value reads GE.
            request.setLetterRequestDisposableCode("AP");
            request.setToBeSentDate(new Date());
            receivers[0] = receiver(request, "M", null);
            receivers[1] = receiver(request, "P", null);
            receivers[2] = receiver(request, "M", 77L);
            // All three receivers go into the raw set, but only receivers[0] matches the
            // no-address criteria.
            request.setLetterGenerationRequestDetails(new HashSet(Arrays.asList(receivers)));
            HibernateUtil.getSession().save(request);
            pin(request, "8642");
            Alert alert = new Alert();
            alert.setAlertStatusCode("O");
            alert.setCotsLetterRequestSK(request);
            // The alert starts open (O) and reads C after the status and page updates below.
            return HibernateUtil.getSession().save(alert);
        });
        final Long memberReceiver = receivers[0].getLetterGenerationRequestDetailSK();
        final LetterRequestCriteriaVO criteria = new LetterRequestCriteriaVO();
        // Restricts every look-up to template T-BATCH, ten rows per page.
        criteria.setTemplateListStr(Collections.singletonList("T-BATCH"));
        criteria.setRowsPerPage(10);

        // Of the three receivers only one is counted: the provider is not counted although it has
        // no address, and neither is the member with address 77.
        assertEquals(1, inTransaction(() -> dao().getLetterGenerationPksWithNoAddrSk(criteria)).getLetterGenerationRecSize());
        assertEquals(memberReceiver, inTransaction(() -> dao().getLetterGenerationPksWithNoAddrSk(criteria)).getLetterGenerationPks()[0]);
        assertEquals(memberReceiver, ((LetterGenerationRequestDetail) inTransaction(() -> dao()
                .getLetterGenerationRequestsWithNoAddrSk(criteria)).get(0)).getLetterGenerationRequestDetailSK());
        // The pk-list look-up reads back exactly the listed receiver.
        criteria.setLetterReqPkList(Collections.singletonList(memberReceiver));
        assertEquals(1, inTransaction(() -> dao().getLetterGenerationRecsWithPks(criteria)).getLetterGenerationRecSize());

        // The claim returns the receiver and marks it in progress (I), so a second claim answers
        // null rather than an empty list.
        final List claimed = inTransaction(() -> dao().getLtrGenPksWithNoAddrSkAndInprogressStatus(criteria)).getLetterRecrPKsList();
        assertEquals(1, claimed.size());
        assertEquals(null, inTransaction(() -> dao().getLtrGenPksWithNoAddrSkAndInprogressStatus(criteria)).getLetterRecrPKsList());
        assertEquals("I", ((LetterGenerationRequestDetail) inTransaction(() -> dao().getLetterGenerationRecsForPagination(claimed))
                .get(0)).getLetterStatCode());
        // The reset returns the in-progress receiver to a claimable state, so the next claim finds
        // it again.
        inTransaction(() -> dao().updateFailureRecordsStatusCode());
        assertEquals(1, inTransaction(() -> dao().getLtrGenPksWithNoAddrSkAndInprogressStatus(criteria)).getLetterRecrPKsList().size());

        // Moves the request's disposition from AP to GE.
        assertTrue(inTransaction(() -> dao().updateLetterGenerationStatus(String.valueOf(request.getLetterRequestSK()))));
        // The same page update succeeds twice, so repeating it is accepted.
        assertTrue(inTransaction(() -> dao().letterGenUpdPageId(Collections.singletonList(page(request.getLetterRequestSK(), "9001")))));
        assertTrue(inTransaction(() -> dao().letterGenUpdPageId(Collections.singletonList(page(request.getLetterRequestSK(), "9001")))));
        // An unknown request key (-5) raises no error; its page id 9002 is recorded in EDMSTxnerr
        // instead, as the check below shows.
        inTransaction(() -> dao().letterGenUpdPageId(Collections.singletonList(page(-5L, "9002"))));
        inTransaction(() -> {
            LetterGenerationRequest stored = (LetterGenerationRequest) HibernateUtil.getSession()
                    .get(LetterGenerationRequest.class, request.getLetterRequestSK());
            // Disposition and page id are checked as one string, GE with 9001.
            assertEquals("GE 9001", stored.getLetterRequestDisposableCode() + " " + stored.getPageID());
            assertNotNull(stored.getReplyReceivedDate());
            assertEquals("C", HibernateUtil.getSession().createQuery("select alertStatusCode from Alert"
                    + " where cotsLetterRequestSK.letterRequestSK = :sk").setLong("sk", request.getLetterRequestSK()).uniqueResult());
            assertEquals(1, HibernateUtil.getSession().createQuery("from EDMSTxnerr where edmsPageid = 9002").list().size());
            // An in-progress run (I) maps to status 9, while a run id with no record maps to 1.
            BatchAuditMeta run = new BatchAuditMeta();
            run.setRunID("T-LTR-BATCH");
            run.setProcessingStatusCode("I");
            return HibernateUtil.getSession().save(run);
        });
        assertEquals(9, (int) inTransaction(() -> dao().getBatchMTDTStatus("T-LTR-BATCH")));
        assertEquals(1, (int) inTransaction(() -> dao().getBatchMTDTStatus("T-NO-SUCH-RUN")));

        // a request whose number is only the receiver's entity number in the document's key
        final LetterGenerationRequest other = new LetterGenerationRequest();
        // Saved in its own block so that its key exists before it is written into the repository
        // row.
        inTransaction(() -> {
            other.setLetterTemplate(template);
            other.setToBeSentDate(new Date());
            HibernateUtil.getSession().save(other);
            return pin(other, "1357");
        });
        // Loading the driver class registers it, so DriverManager can open the repository URL.
        Class.forName("stubs.oracle.OracleOnH2Driver");
        try (Connection repository = DriverManager.getConnection(REPOSITORY, "sa", "")) {
            // One Success row whose key string names request as the letter request key and other
            // only in the entity key field. After the copy only request takes the status and has
            // its PIN masked to ***, while other keeps a null return code and 1357.
            repository.createStatement().execute("insert into T_IDOCTABLE (IDOC_ID, CUSTOMERKEYS, STATUS) values (1,"
                    + " 'G_COTS_LTR_REQ_SK=" + request.getLetterRequestSK() + ",G_CMN_ENTY_SK=" + other.getLetterRequestSK() + "', 'Success')");
        }
        inTransaction(() -> {
            dao().updateLetterGenerationRequestDetails();
            return null;
        });
        inTransaction(() -> {
            LetterGenerationRequest stored = dao().getLetterGenerationRequest(request.getLetterRequestSK());
            assertEquals("Success", stored.getReturnCode());
            assertEquals("***", ((LetterGenerationRequestParam) stored.getLetterGenerationRequestParams().iterator().next())
                    .getLetterText());
            LetterGenerationRequest notMade = dao().getLetterGenerationRequest(other.getLetterRequestSK());
            assertEquals("null 1357", notMade.getReturnCode() + " " + ((LetterGenerationRequestParam) notMade
                    .getLetterGenerationRequestParams().iterator().next()).getLetterText());
            return null;
        });
    }
}
