package com.obvario.enterprise.mmis.operations.serviceauthorization.application.domainmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SALetterAssignmentInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SALetterAssignmentSendTo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SALineItemInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SALineServiceInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SATrigger;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAWebTransaction;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAWebTransactionContentInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAWebTransactionContentInfoCex;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.ServiceAuthorization;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.SALetterAssignmentSearchCriteriaVO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ServiceAuthProcessVO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.process.helper.BatchProcessHelper;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

import javax.naming.InitialContext;
import javax.transaction.TransactionManager;

import org.apache.openejb.OpenEJB;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The service-authorization jobs through the public calls of ServiceAuthDomainManager,
 * SALetterAdminManager and the batch helpers, each inside a container transaction of the container
 * this JVM starts, on the in-memory database. Each test works on SAs of its own.
 */
public class ServiceAuthDomainManagerTest {

    @BeforeClass
    public static void startContainer() throws Exception {
        new InitialContext();
    }

    /** Runs work in a container transaction, committed when it returns, rolled back when it throws. */
    private static <T> T inTransaction(Callable<T> work) throws Exception {
        TransactionManager tm = OpenEJB.getTransactionManager();
        tm.begin();
        T result;
        try {
            result = work.call();
        } catch (Exception e) {
            tm.rollback();
            throw e;
        }
        tm.commit();
        return result;
    }

    private static Date day(String yyyyMMdd) throws Exception {
        return new SimpleDateFormat("yyyy-MM-dd").parse(yyyyMMdd);
    }

    /** A paper SA with one line, saved through saveServiceAuthRequest as a new SA; its ID. */
    private static String newServiceAuth(final String user) throws Exception {
        return inTransaction(new Callable<String>() {
            public String call() throws Exception {
                ServiceAuthorization sa = new ServiceAuthorization();
                sa.setMediaTypeCode("P");
                sa.setCurrentHeaderStatusCode("A");
                sa.setBeginDate(day("2024-01-01"));
                sa.setEndDate(day("2024-12-31"));
                sa.setAuditUserID(user);
                sa.setLobCode("MED");
                SALineItemInfo line = new SALineItemInfo();
                line.setLineNumber(1);
                line.setLineItemStatusCode("A");
                line.setBeginDate(day("2024-01-01"));
                line.setEndDate(day("2024-06-30"));
                line.setRequestedUnitAmount(10.0);
                SALineServiceInfo service = new SALineServiceInfo();
                service.setServiceCode("99213");
                service.setServiceTYCode("1");
                line.setSaLineServiceInfo(service);
                line.setServiceAuthorization(sa);
                Set lines = new HashSet();
                lines.add(line);
                sa.setSaLineItems(lines);
                ServiceAuthProcessVO processVO = new ServiceAuthProcessVO();
                processVO.setOperationType("addSA");
                new ServiceAuthDomainManager().saveServiceAuthRequest(sa, processVO);
                return sa.getServiceAuthorizationID();
            }
        });
    }

    /** ops-16, ops-19, ops-20: a new SA gets its ID and is saved, read with its line, deleted (the calls answer false). */
    @Test
    public void serviceAuthIsSavedReadAndDeleted() throws Exception {
        final String id = newServiceAuth("SAUSER16");
        assertNotNull(id);
        ServiceAuthorization read = inTransaction(new Callable<ServiceAuthorization>() {
            public ServiceAuthorization call() throws Exception {
                ServiceAuthorization sa = new ServiceAuthDomainManager().getServiceAuthDetails(id);
                sa.getSaLineItems().size();
                return sa;
            }
        });
        assertEquals("P", read.getMediaTypeCode());
        assertEquals(1, read.getSaLineItems().size());
        inTransaction(new Callable<Boolean>() {
            public Boolean call() throws Exception {
                return new ServiceAuthDomainManager().deleteServiceAuthId(id, "SAUSER16");
            }
        });
        assertNull(inTransaction(new Callable<ServiceAuthorization>() {
            public ServiceAuthorization call() throws Exception {
                return new ServiceAuthDomainManager().getServiceAuthDetails(id);
            }
        }));
    }

    /** ops-21: a provider-portal SA draft is kept with its content CLOB and read back. */
    @Test
    public void providerPortalDraftIsKeptAsClob() throws Exception {
        final SAWebTransaction saved = inTransaction(new Callable<SAWebTransaction>() {
            public SAWebTransaction call() throws Exception {
                SAWebTransaction draft = new SAWebTransaction();
                draft.setSubmitterID("SUB21");
                draft.setMemberAltID("M21");
                draft.setFormTypeCode("SA");
                SAWebTransactionContentInfoCex cex = new SAWebTransactionContentInfoCex();
                cex.setClob("<sa>draft</sa>");
                SAWebTransactionContentInfo content = new SAWebTransactionContentInfo();
                content.setCex1(cex);
                content.setSaWebTransaction(draft);
                Set contents = new HashSet();
                contents.add(content);
                draft.setSaWebTransactionContentInfos(contents);
                return new ServiceAuthDomainManager().saveProviderSAtoClob(draft);
            }
        });
        assertNotNull(saved.getTransactionSK());
        SAWebTransaction read = inTransaction(new Callable<SAWebTransaction>() {
            public SAWebTransaction call() throws Exception {
                SAWebTransaction draft = new ServiceAuthDomainManager().getWebTransactionDetails(saved.getTransactionSK());
                ((SAWebTransactionContentInfo) draft.getSaWebTransactionContentInfos().iterator().next()).getCex1().getClob();
                return draft;
            }
        });
        assertEquals("M21", read.getMemberAltID());
        assertEquals("<sa>draft</sa>", ((SAWebTransactionContentInfo) read.getSaWebTransactionContentInfos().iterator()
                .next()).getCex1().getClob());
    }

    /** ops-26: the SAs of 278 triggers are listed, and processed triggers are removed. */
    @Test
    public void triggersAreListedAndRemoved() throws Exception {
        final String id = newServiceAuth("SAUSER26");
        inTransaction(new Callable<Object>() {
            public Object call() throws Exception {
                ServiceAuthorization sa = new ServiceAuthDomainManager().getServiceAuthDetails(id);
                SATrigger trigger = new SATrigger();
                trigger.setServiceAuthorization(sa);
                trigger.setTriggerTypeCode("278");
                com.obvario.enterprise.common.util.application.dataaccess.util.HibernateUtil.getSession().save(trigger);
                return null;
            }
        });
        List<String> ids = inTransaction(new Callable<List<String>>() {
            public List<String> call() throws Exception {
                return new ServiceAuthDomainManager().getRecords("278");
            }
        });
        assertTrue(ids.contains(id));
        inTransaction(new Callable<Boolean>() {
            public Boolean call() throws Exception {
                return new ServiceAuthDomainManager().deleteSuccessRecords(Collections.singletonList(id));
            }
        });
        assertFalse(inTransaction(new Callable<List<String>>() {
            public List<String> call() throws Exception {
                return new ServiceAuthDomainManager().getRecords("278");
            }
        }).contains(id));
    }

    /** ops-28: a letter assignment is saved, read, found by its criteria and deleted. */
    @Test
    public void letterAssignmentsAreAdministered() throws Exception {
        final SALetterAssignmentInfo saved = inTransaction(new Callable<SALetterAssignmentInfo>() {
            public SALetterAssignmentInfo call() throws Exception {
                SALetterAssignmentInfo info = new SALetterAssignmentInfo();
                info.setAuthorizationLetterTypeCode("APRV");
                info.setAuthorizationTypeCode("MD");
                info.setAuthorizationSourceCode("P");
                info.setLobCode("MED");
                info.setLetterAssignmentTitleDescription("Approval letter");
                info.setRankingSequenceNumber(1);
                info.setAuthorizationBeginDate(day("2024-01-01"));
                info.setAuthorizationEndDate(day("9999-12-31"));
                SALetterAssignmentSendTo sendTo = new SALetterAssignmentSendTo();
                sendTo.setSaLetterAssignmentInfo(info);
                sendTo.setSendToCode("MBR");
                Set sendTos = new HashSet();
                sendTos.add(sendTo);
                info.setSaLetterAssignmentSendTo(sendTos);
                return new SALetterAdminManager().saveLetterAssignment(info);
            }
        });
        assertNotNull(saved.getLetterAssignmentSK());
        SALetterAssignmentInfo read = inTransaction(new Callable<SALetterAssignmentInfo>() {
            public SALetterAssignmentInfo call() throws Exception {
                SALetterAssignmentInfo key = new SALetterAssignmentInfo();
                key.setLetterAssignmentSK(saved.getLetterAssignmentSK());
                SALetterAssignmentInfo info = new SALetterAdminManager().getLetterAssignment(key);
                info.getSaLetterAssignmentSendTo().size();
                return info;
            }
        });
        assertEquals("Approval letter", read.getLetterAssignmentTitleDescription());
        assertEquals(1, read.getSaLetterAssignmentSendTo().size());
        EnterpriseSearchResultsVO found = inTransaction(new Callable<EnterpriseSearchResultsVO>() {
            public EnterpriseSearchResultsVO call() throws Exception {
                SALetterAssignmentSearchCriteriaVO criteria = new SALetterAssignmentSearchCriteriaVO();
                criteria.setServiceAuthorizationType("MD");
                return new SALetterAdminManager().getSALetterAssignmentSearchResults(criteria);
            }
        });
        assertEquals(1, found.getRecordCount());
        inTransaction(new Callable<Object>() {
            public Object call() throws Exception {
                new SALetterAdminManager().deleteLetterDetails(read);
                return null;
            }
        });
        assertEquals(0, inTransaction(new Callable<List>() {
            public List call() throws Exception {
                return new SALetterAdminManager().getLetterAssignmentDetails();
            }
        }).size());
    }

    /** ops-33: yyyyMMdd batch dates become MM/dd/yyyy dates; other text does not. */
    @Test
    public void batchDateHelpers() throws Exception {
        BatchProcessHelper helper = new BatchProcessHelper();
        assertEquals("03/15/2024", BatchProcessHelper.convertToValidDateFormat("20240315"));
        assertNull(BatchProcessHelper.convertToValidDateFormat("2024315"));
        assertNull(BatchProcessHelper.convertToValidDateFormat("2024-3-5"));
        assertEquals(day("2024-03-15"), helper.dateConverter("20240315"));
        assertNull(helper.dateConverter("20241345"));
        assertEquals("03/15/2024", helper.dateToString(day("2024-03-15")));
        assertNull(helper.dateToString(null));
    }
}
