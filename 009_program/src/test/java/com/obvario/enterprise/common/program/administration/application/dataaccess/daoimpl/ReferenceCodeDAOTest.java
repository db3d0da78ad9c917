/*
 * Calls reference-code DAO and manager methods on the in-memory database from inside the embedded
 * container's transactions. Test data enters in two ways: the delegates' create methods, which
 * must return true, and save, for records that belong to other areas. The checks then run inside
 * inTransaction, on DAOs looked up through EnterpriseDAOFactory and the current Hibernate session.
 * inTransaction commits when the work returns and, when it throws an Exception, rolls back and
 * rethrows it. Each test uses codes and numbers of its own, so the tests share one database
 * without reading each other's rows.
 */
package com.obvario.enterprise.common.program.administration.application.dataaccess.daoimpl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.program.administration.application.dataaccess.dao.ClaimExceptionCodeDAO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.dao.DRGCodeDAO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.dao.DiagnosisCodeDAO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.dao.GroupSystemListDAO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.dao.ICDSurgicalProcedureDAO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.dao.NationalDrugCodeDAO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.dao.ProcedureCodeDAO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.dao.RevenueCodeDAO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.dao.SAExceptionCodeDAO;
import com.obvario.enterprise.common.program.administration.application.domainmanager.ProcedureCodeManager;
import com.obvario.enterprise.common.program.administration.application.exception.ClaimExceptionCreateException;
import com.obvario.enterprise.common.program.administration.common.delegate.ClaimExceptionCodeDelegate;
import com.obvario.enterprise.common.program.administration.common.delegate.DRGCodeDelegate;
import com.obvario.enterprise.common.program.administration.common.delegate.DiagnosisCodeDelegate;
import com.obvario.enterprise.common.program.administration.common.delegate.GroupSystemListDelegate;
import com.obvario.enterprise.common.program.administration.common.delegate.ProcedureCodeDelegate;
import com.obvario.enterprise.common.program.administration.common.delegate.RevenueCodeDelegate;
import com.obvario.enterprise.common.program.administration.common.delegate.SAExceptionCodeDelegate;
import com.obvario.enterprise.common.program.administration.common.domain.ClaimException;
import com.obvario.enterprise.common.program.administration.common.domain.ClaimExceptionBY;
import com.obvario.enterprise.common.program.administration.common.domain.ClaimExceptionDefault;
import com.obvario.enterprise.common.program.administration.common.domain.ClaimExceptionDep;
import com.obvario.enterprise.common.program.administration.common.domain.ClaimExceptionDisposition;
import com.obvario.enterprise.common.program.administration.common.domain.ClaimExceptionExternalResp;
import com.obvario.enterprise.common.program.administration.common.domain.ClaimExceptionExternalRespCex;
import com.obvario.enterprise.common.program.administration.common.domain.ClaimExceptionRemark;
import com.obvario.enterprise.common.program.administration.common.domain.ClaimExceptionResolution;
import com.obvario.enterprise.common.program.administration.common.domain.DRGCode;
import com.obvario.enterprise.common.program.administration.common.domain.DRGPricing;
import com.obvario.enterprise.common.program.administration.common.domain.DiagnosisCode;
import com.obvario.enterprise.common.program.administration.common.domain.DiagnosisCodeDetail;
import com.obvario.enterprise.common.program.administration.common.domain.DiagnosisGeneralIndicators;
import com.obvario.enterprise.common.program.administration.common.domain.GroupSystemDetail;
import com.obvario.enterprise.common.program.administration.common.domain.GroupSystemList;
import com.obvario.enterprise.common.program.administration.common.domain.ICDSurgicalProcedure;
import com.obvario.enterprise.common.program.administration.common.domain.NationalDrugCode;
import com.obvario.enterprise.common.program.administration.common.domain.NationalDrugPricing;
import com.obvario.enterprise.common.program.administration.common.domain.NationalDrugStateMax;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureASCGroup;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCode;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCodeDetail;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCodeMedicareCoverage;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCodePricing;
import com.obvario.enterprise.common.program.administration.common.domain.RateASCGroup;
import com.obvario.enterprise.common.program.administration.common.domain.RevenueCode;
import com.obvario.enterprise.common.program.administration.common.domain.SAException;
import com.obvario.enterprise.common.program.administration.common.domain.SystemList;
import com.obvario.enterprise.common.util.application.dataaccess.util.HibernateUtil;
import com.obvario.enterprise.mmis.operations.common.domain.CategoryOfService;
import com.obvario.enterprise.mmis.operations.common.domain.DuplicateCheckCriteria;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

import javax.naming.InitialContext;
import javax.transaction.TransactionManager;

import org.apache.openejb.OpenEJB;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The reference-code DAO and manager methods that no facade reaches, called
 * inside a container transaction of the container this JVM starts, on the in-memory database.
 */
public class ReferenceCodeDAOTest {

    @BeforeClass
    public static void startContainer() throws Exception {
        // Creating the InitialContext starts the container. OpenEJB.getTransactionManager in
        // inTransaction, and the delegates used by every test, rely on it running.
        new InitialContext();
    }

    /** Runs work in a container transaction, committed when it returns, rolled back when it throws. */
    public static <T> T inTransaction(Callable<T> work) throws Exception {
        // The catch covers only work.call(); an Exception from the work is rethrown unchanged
        // after the rollback, so callers can catch specific types such as
        // ClaimExceptionCreateException.
        TransactionManager tm = OpenEJB.getTransactionManager();
        tm.begin();
        T result;
        try {
            result = work.call();
        } catch (Exception e) {
            tm.rollback();
            throw e;
        }
        // Commit is reached only after the work returns normally.
        tm.commit();
        return result;
    }

    /** Saves rows that other areas' programs write (the drug file, system lists). */
    static void save(final Object... objects) throws Exception {
        // Every object is saved in the order given, within one transaction. Callers pass a parent
        // before the rows that point at it, such as the drug before its pricing rows.
        inTransaction(new Callable<Object>() {
            public Object call() {
                for (Object object : objects) {
                    HibernateUtil.getSession().save(object);
                }
                return null;
            }
        });
    }

    /**
     * Callers cast the result to the interface, or to the DAOImpl class for methods they reach
     * only through the implementation.
     */
    static Object dao(Class daoInterface) throws Exception {
        return EnterpriseDAOFactory.getDAO(daoInterface);
    }

    static Date day(String yyyyMMdd) throws Exception {
        // A new formatter per call parses to midnight of that day in the default time zone.
        return new SimpleDateFormat("yyyy-MM-dd").parse(yyyyMMdd);
    }

    // DRG pricing for claims, drug price and state maximum over a span of service

    @Test
    public void pricingLookups() throws Exception {
        // DRG P29 is created through the delegate along with its one pricing row, which has
        // relative weight 2.25.
        DRGCode drg = new DRGCode();
        drg.setDrgCode("P29");
        DRGPricing pricing = new DRGPricing();
        pricing.setDrgCode(drg);
        pricing.setPeerGroupCode("PG");
        pricing.setLobCode("MED");
        pricing.setRelativeWeight(Double.valueOf(2.25));
        drg.getDrgPricing().add(pricing);
        assertTrue(new DRGCodeDelegate().createDRGCode(drg));

        // Drug 29000000001 has AWP prices of 1.5 for 2020 and 1.75 for 2021, and a state maximum
        // of 1.2 for 2020 only. These are saved directly, drug first, so the pricing rows can
        // refer to it.
        NationalDrugCode drug = new NationalDrugCode();
        drug.setNationalDrugCode("29000000001");
        NationalDrugPricing awp2020 = new NationalDrugPricing();
        awp2020.setNationalDrugCode(drug);
        awp2020.setPricingTypeCode("AWP");
        awp2020.setPricingAmount(Double.valueOf(1.5));
        awp2020.setPricingBeginDate(day("2020-01-01"));
        awp2020.setPricingEndDate(day("2020-12-31"));
        NationalDrugPricing awp2021 = new NationalDrugPricing();
        awp2021.setNationalDrugCode(drug);
        awp2021.setPricingTypeCode("AWP");
        awp2021.setPricingAmount(Double.valueOf(1.75));
        awp2021.setPricingBeginDate(day("2021-01-01"));
        awp2021.setPricingEndDate(day("2021-12-31"));
        NationalDrugStateMax max = new NationalDrugStateMax();
        max.setNationalDrugCode(drug);
        max.setStateMaxAmount(Double.valueOf(1.2));
        max.setStateMaxBeginDate(day("2020-01-01"));
        max.setStateMaxEndDate(day("2020-12-31"));
        save(drug, awp2020, awp2021, max);

        inTransaction(new Callable<Object>() {
            public Object call() throws Exception {
                // The claim pricing list for P29 holds the single pricing row created above.
                List claimPricing = ((DRGCodeDAO) dao(DRGCodeDAO.class)).getDRGCodeDetailsClaimPricing("P29");
                assertEquals(Double.valueOf(2.25), ((DRGPricing) claimPricing.get(0)).getRelativeWeight());
                NationalDrugCodeDAO drugs = (NationalDrugCodeDAO) dao(NationalDrugCodeDAO.class);
                // The price is the one whose period covers the span of service: a span in March
                // 2021 gives 1.75, and one in March 2020 gives 1.5.
                assertEquals(Double.valueOf(1.75),
                        drugs.getDrugPricingAmount("29000000001", "AWP", day("2021-03-01"), day("2021-03-02")));
                assertEquals(Double.valueOf(1.5),
                        drugs.getDrugPricingAmount("29000000001", "AWP", day("2020-03-01"), day("2020-03-02")));
                // With no row of pricing type WAC, the result is null rather than zero.
                assertNull(drugs.getDrugPricingAmount("29000000001", "WAC", day("2020-03-01"), day("2020-03-02")));
                assertEquals(Double.valueOf(1.2),
                        drugs.getStateMaxPricingAmount("29000000001", day("2020-06-01"), day("2020-06-02")));
                // The state maximum exists only for 2020, so a span in June 2021 finds nothing.
                assertNull(drugs.getStateMaxPricingAmount("29000000001", day("2021-06-01"), day("2021-06-02")));
                return null;
            }
        });
    }

    // existence checks (diagnosis with an accident indicator in effect, drug, revenue code)

    @Test
    public void existenceChecks() throws Exception {
        // V30.0 has one detail, in effect through 2020, with the accident indicator set.
        DiagnosisCode accident = new DiagnosisCode();
        accident.setDiagnosisCode("V30.0");
        DiagnosisCodeDetail detail = new DiagnosisCodeDetail();
        detail.setDiagnosisCode(accident);
        detail.setBeginDate(day("2020-01-01"));
        detail.setEndDate(day("2020-12-31"));
        DiagnosisGeneralIndicators indicators = new DiagnosisGeneralIndicators();
        indicators.setAccidentIndicator(Boolean.TRUE);
        detail.setDiagnosisGeneralIndicators(indicators);
        accident.addDiagnosisCodeDetail(detail);
        assertTrue(new DiagnosisCodeDelegate().createDiagnosisCode(accident));
        RevenueCode revenue = new RevenueCode();
        revenue.setRevenueCode("0300");
        revenue.setRevenueTypeCode("O");
        assertTrue(new RevenueCodeDelegate().createRevenueCode(revenue));
        NationalDrugCode drug = new NationalDrugCode();
        drug.setNationalDrugCode("30000000001");
        save(drug);

        inTransaction(new Callable<Object>() {
            public Object call() throws Exception {
                DiagnosisCodeDAO diagnoses = (DiagnosisCodeDAO) dao(DiagnosisCodeDAO.class);
                // With true passed, the code counts only where a detail with the accident
                // indicator is in effect on the date. 2020-05-01 falls inside the 2020 detail, and
                // 2021-05-01 falls after it.
                assertTrue(diagnoses.checkIfDiagnosisCodeExists(Arrays.asList("V30.0"), day("2020-05-01"), true));
                assertFalse(diagnoses.checkIfDiagnosisCodeExists(Arrays.asList("V30.0"), day("2021-05-01"), true));
                NationalDrugCodeDAO drugs = (NationalDrugCodeDAO) dao(NationalDrugCodeDAO.class);
                assertTrue(drugs.checkNationalDrugCodeExists("30000000001"));
                assertFalse(drugs.checkNationalDrugCodeExists("30000000002"));
                RevenueCodeDAO revenues = (RevenueCodeDAO) dao(RevenueCodeDAO.class);
                // The revenue code is checked by code alone; its type code O plays no part in the
                // call.
                assertTrue(revenues.checkIfRevenueCodeExists("0300"));
                assertFalse(revenues.checkIfRevenueCodeExists("0301"));
                return null;
            }
        });
    }

    // lists and reads by key (DRG codes, revenue codes, group system lists, SA version)

    @Test
    public void listsAndReadsByKey() throws Exception {
        DRGCode drg = new DRGCode();
        drg.setDrgCode("L32");
        drg.setDescription("Listed");
        assertTrue(new DRGCodeDelegate().createDRGCode(drg));
        RevenueCode revenue = new RevenueCode();
        revenue.setRevenueCode("0320");
        revenue.setRevenueTypeCode("I");
        revenue.setShortDescription("Inpatient radiology");
        assertTrue(new RevenueCodeDelegate().createRevenueCode(revenue));
        // System list 3201 is saved before the group, because the group's detail points at it.
        SystemList list = new SystemList();
        list.setListNumber(Long.valueOf(3201));
        list.setFunctionalArea("R1");
        save(list);
        GroupSystemList group = new GroupSystemList();
        group.setGroupListNumber(Long.valueOf(32));
        group.setGroupFunctionalArea("R1");
        group.setGroupListName("GRP32");
        GroupSystemDetail detail = new GroupSystemDetail();
        detail.setSystemList(list);
        detail.setLobCode("MED");
        group.addGroupSystemDetail(detail);
        assertTrue(new GroupSystemListDelegate().createGroupSystemList(group));
        SAException exception = new SAException();
        exception.setSaExceptionCode("9320");
        assertTrue(new SAExceptionCodeDelegate().createSAExceptionCode(exception));

        inTransaction(new Callable<Object>() {
            public Object call() throws Exception {
                // getDRGCode and getAllDRGCodes are called through the implementation class, hence
                // the cast to DRGCodeDAOImpl.
                DRGCodeDAOImpl drgs = (DRGCodeDAOImpl) dao(DRGCodeDAO.class);
                assertEquals("Listed", drgs.getDRGCode("L32").getDescription());
                assertTrue(drgs.getAllDRGCodes().contains(drgs.getDRGCode("L32")));
                RevenueCodeDAOImpl revenues = (RevenueCodeDAOImpl) dao(RevenueCodeDAO.class);
                assertEquals("Inpatient radiology", revenues.getRevenueCode("0320", "I").getShortDescription());
                // For a code and type with no row, the read returns an object whose code is null
                // rather than null itself, so callers have to test the code field.
                assertNull(revenues.getRevenueCode("0320", "O").getRevenueCode());
                assertTrue(revenues.getAllRevenueCodes().contains(revenues.getRevenueCode("0320", "I")));
                GroupSystemListDAOImpl groups = (GroupSystemListDAOImpl) dao(GroupSystemListDAO.class);
                // Looking up by system list number 3201 yields the group numbers whose details
                // name that list; here that is only 32.
                assertEquals(Arrays.asList(Long.valueOf(32)), groups.getGroupSystemListByListNumber(Long.valueOf(3201)));
                // The name argument is a LIKE pattern: "GRP3%" together with MED matches the one
                // group created here.
                assertEquals(1, groups.getGroupSystemListNames("GRP3%", "MED").size());
                List<String> names = new ArrayList<String>();
                // Other tests' group lists may be in the table, so only number 32 is collected and
                // compared.
                for (Object listed : groups.getAllGroupSystemList(0, -1)) {
                    if (((GroupSystemList) listed).getGroupListNumber().longValue() == 32) {
                        names.add(((GroupSystemList) listed).getGroupListName());
                    }
                }
                assertEquals(Arrays.asList("GRP32"), names);
                // The delete is committed when the callable returns. After that, the delegate
                // finds no group 32 in R1 and returns null.
                groups.deleteGroupSystemList(groups.getGroupSystemList(Long.valueOf(32)));
                // The version comes back as a string, and it is "0" for the SA exception just
                // created.
                assertEquals("0", ((SAExceptionCodeDAO) dao(SAExceptionCodeDAO.class)).getExistingVersionNo("9320"));
                return null;
            }
        });
        assertNull(new GroupSystemListDelegate().getGroupSystemListDetails(Long.valueOf(32), "R1"));
    }

    // each procedure record kind's next key comes from the sequence its mapping draws on

    @Test
    public void procedureSequenceGetters() throws Exception {
        ProcedureCode procedure = new ProcedureCode();
        procedure.setProcedureCode("31000");
        procedure.getProcedureCodeDetail().add(new ProcedureCodeDetail());
        ((ProcedureCodeDetail) procedure.getProcedureCodeDetail().iterator().next()).setProcedureCode(procedure);
        assertTrue(new ProcedureCodeDelegate().createProcedureCode(procedure));
        // The key given to the stored detail serves as a lower bound for the next sequence value.
        final Long stored = ((ProcedureCodeDetail) new ProcedureCodeDelegate().getProcedureCodeDetail("31000")
                .getProcedureCodeDetail().iterator().next()).getProcedureCodeDetailSK();

        inTransaction(new Callable<Object>() {
            public Object call() throws Exception {
                ProcedureCodeDAO procedures = (ProcedureCodeDAO) dao(ProcedureCodeDAO.class);
                // A next value above the stored key shows the detail's key is drawn from this
                // sequence.
                assertTrue(procedures.getProcedureCodeDetailSequence().longValue() > stored.longValue());
                int getters = 0;
                // Every no-argument ProcedureCodeDAO method whose name ends in "Sequence" must
                // return consecutive values on two calls in a row. The count of 15 must change
                // whenever such a getter is added or removed.
                for (Method getter : ProcedureCodeDAO.class.getMethods()) {
                    if (getter.getName().endsWith("Sequence") && getter.getParameterTypes().length == 0) {
                        Long first = (Long) getter.invoke(procedures);
                        assertEquals(first.longValue() + 1, ((Long) getter.invoke(procedures)).longValue());
                        getters++;
                    }
                }
                assertEquals(15, getters);
                return null;
            }
        });
    }

    // a procedure code's Medicare coverage rows (DAO) and pricing rows (manager)

    @Test
    public void procedureCoverageAndPricing() throws Exception {
        // Procedure 32000 is created with one Medicare coverage row of 80 percent and one MED
        // pricing row, both in the same create call.
        ProcedureCode procedure = new ProcedureCode();
        procedure.setProcedureCode("32000");
        ProcedureCodeMedicareCoverage coverage = new ProcedureCodeMedicareCoverage();
        coverage.setProcedureCode(procedure);
        coverage.setProcedureMCarePCT(Double.valueOf(80));
        procedure.getProcedureCodeMedicareCoverage().add(coverage);
        ProcedureCodePricing pricing = new ProcedureCodePricing();
        pricing.setProcedureCode(procedure);
        pricing.setLobCode("MED");
        procedure.getProcedureCodePricing().add(pricing);
        assertTrue(new ProcedureCodeDelegate().createProcedureCode(procedure));

        inTransaction(new Callable<Object>() {
            public Object call() throws Exception {
                List coverages = ((ProcedureCodeDAOImpl) dao(ProcedureCodeDAO.class)).getProcedureCodeMedicareCoverage("32000");
                assertEquals(Double.valueOf(80), ((ProcedureCodeMedicareCoverage) coverages.get(0)).getProcedureMCarePCT());
                // The manager is constructed directly and runs inside this callable's container
                // transaction.
                List prices = new ProcedureCodeManager().getProcedureCodePricing("32000");
                assertEquals("MED", ((ProcedureCodePricing) prices.get(0)).getLobCode());
                return null;
            }
        });
    }

    // claim exception sub-record deletes, resolution numbering, EOB use, the code list

    @Test
    public void claimExceptionSubRecords() throws Exception {
        // Exception 2801 gets one default, a dependency on 2899, a bypass row, a remark using
        // EOB28 and one empty resolution. Exception 2804 has no sub-records and serves as a second
        // owner for resolutions.
        ClaimException exception = new ClaimException();
        exception.setExceptionCode("2801");
        ClaimExceptionDefault defaults = new ClaimExceptionDefault();
        defaults.setLobCode("MED");
        exception.addClaimExceptionDefault(defaults);
        ClaimExceptionDep dep = new ClaimExceptionDep();
        dep.setLobCode("MED");
        dep.setDepCode("2899");
        exception.addClaimExceptionDep(dep);
        ClaimExceptionBY bypass = new ClaimExceptionBY();
        bypass.setLobCode("MED");
        bypass.setDocumentType("01");
        bypass.setClaimTypeCode("M");
        bypass.setBatchMediaSrcCode("P");
        exception.addClaimExceptionBY(bypass);
        ClaimExceptionRemark remark = new ClaimExceptionRemark();
        remark.setLobCode("MED");
        remark.setAdjudEOB("EOB28");
        exception.addClaimExceptionRemark(remark);
        exception.addClaimExceptionResolution(new ClaimExceptionResolution());
        final ClaimExceptionCodeDelegate delegate = new ClaimExceptionCodeDelegate();
        assertTrue(delegate.createClaimExceptionCode(exception));
        ClaimException other = new ClaimException();
        other.setExceptionCode("2804");
        assertTrue(delegate.createClaimExceptionCode(other));

        inTransaction(new Callable<Object>() {
            public Object call() throws Exception {
                ClaimExceptionCodeDAO exceptions = (ClaimExceptionCodeDAO) dao(ClaimExceptionCodeDAO.class);
                // The result is a Boolean: it is true for EOB28, which the remark uses, and false
                // for an EOB no remark names.
                assertTrue(exceptions.checkEOBAssociatedWithRemark("EOB28").booleanValue());
                assertFalse(exceptions.checkEOBAssociatedWithRemark("EOB29").booleanValue());
                ClaimException stored = (ClaimException) HibernateUtil.getSession().get(ClaimException.class, "2801");
                // The deps are copied, and the bypass row taken, before the parent's collections
                // are cleared. This way the delete calls still receive the rows, while the loaded
                // exception no longer holds them.
                HashSet deps = new HashSet(stored.getClaimExceptionDep());
                ClaimExceptionBY storedBypass = (ClaimExceptionBY) stored.getClaimExceptionBY().iterator().next();
                stored.getClaimExceptionDep().clear();
                stored.getClaimExceptionBY().clear();
                exceptions.deleteClaimExceptionDep(deps, "TESTER");
                ((ClaimExceptionCodeDAOImpl) exceptions).deleteClaimExceptionBY(storedBypass, "TESTER");
                // The checks after commit show the result of this call: the defaults are gone,
                // while the resolution and the remark remain.
                exceptions.deleteExceptionCodeDetails("2801");
                stored = (ClaimException) HibernateUtil.getSession().get(ClaimException.class, "2801");
                // New resolutions are numbered after the highest key in the table, whichever claim exception holds it.
                ClaimExceptionResolution existing = (ClaimExceptionResolution) stored.getClaimExceptionResolution()
                        .iterator().next();
                ClaimExceptionResolution resolution = new ClaimExceptionResolution();
                resolution.setClaimException(stored);
                // The existing resolution is passed along with the new one. Only the new one
                // receives a key, one above the existing key, and the count of 2 checked after
                // commit shows the existing one is not stored twice.
                exceptions.createClaimExceptionResolution(new ArrayList(Arrays.asList(existing, resolution)));
                assertEquals(existing.getExceptionResolutionSk().longValue() + 1,
                        resolution.getExceptionResolutionSk().longValue());
                ClaimExceptionResolution otherResolution = new ClaimExceptionResolution();
                otherResolution.setClaimException((ClaimException) HibernateUtil.getSession().get(ClaimException.class, "2804"));
                exceptions.createClaimExceptionResolution(new ArrayList(Arrays.asList(otherResolution)));
                assertEquals(resolution.getExceptionResolutionSk().longValue() + 1,
                        otherResolution.getExceptionResolutionSk().longValue());
                // The code list read through the implementation includes 2801 as loaded in this
                // session.
                assertTrue(((ClaimExceptionCodeDAOImpl) exceptions).getAllClaimExceptionCodes(0, -1).contains(stored));
                ClaimExceptionDisposition disposition = new ClaimExceptionDisposition();
                disposition.setClaimException(stored);
                // One disposition is created, one external response without text, and then two
                // responses that carry text through a ClaimExceptionExternalRespCex. That makes
                // three responses for 2801.
                exceptions.createClaimExceptionDisposition(disposition);
                ClaimExceptionExternalResp response = new ClaimExceptionExternalResp();
                response.setClaimException(stored);
                exceptions.createClaimExceptionExternalResp(response);
                for (String text : new String[] {"Resubmit with the referral", "Resubmit with the invoice"}) {
                    ClaimExceptionExternalResp withText = new ClaimExceptionExternalResp();
                    withText.setClaimException(stored);
                    withText.setCex(new ClaimExceptionExternalRespCex());
                    withText.getCex().setClaimExceptionExternalRespClob(text);
                    exceptions.createClaimExceptionExternalResp(withText);
                }
                return null;
            }
        });
        ClaimException after = delegate.getClaimExceptionCodeDetail("2801");
        assertTrue(after.getClaimExceptionDefault().isEmpty());
        // changeType turns the count query's result into the Integer that the callable returns, so
        // it can be compared with 0.
        assertEquals(Integer.valueOf(0), inTransaction(new Callable<Integer>() {
            public Integer call() {
                return HibernateUtil.changeType(HibernateUtil.getSession().createQuery(
                        "select count(*) from ClaimExceptionDep dep where dep.claimException.exceptionCode = '2801'")
                        .uniqueResult());
            }
        }));
        // The resolution counts come from two separate owners, 2 for 2801 and 1 for 2804, which
        // confirms the numbering above did not move any resolution between exceptions.
        assertEquals(2, delegate.getClaimExceptionResolution("2801").size());
        assertEquals(1, delegate.getClaimExceptionResolution("2804").size());
        assertEquals(1, delegate.getClaimExceptionRemark("2801").size());
        assertEquals(1, delegate.getClaimExceptionDisposition("2801").size());
        assertEquals(3, delegate.getClaimExceptionExternalResp("2801").size());
        // a resolution saved over another user's save of it is refused, not reported as saved
        final ClaimException owner = delegate.getClaimExceptionCodeDetail("2804");
        final List copies = new ArrayList();
        // Both copies are read before either is saved, so saving the second one writes over a
        // resolution that the first save has already changed.
        for (int i = 0; i < 2; i++) {
            ClaimExceptionResolution copy = (ClaimExceptionResolution) delegate.getClaimExceptionResolution("2804").get(0);
            copy.setClaimException(owner);
            copies.add(copy);
        }
        // Each call removes the head of the list, so the two inTransaction calls save the two
        // copies in turn.
        Callable<Object> saveNext = new Callable<Object>() {
            public Object call() throws Exception {
                return ((ClaimExceptionCodeDAO) dao(ClaimExceptionCodeDAO.class))
                        .createClaimExceptionResolution(new ArrayList(Arrays.asList(copies.remove(0))));
            }
        };
        inTransaction(saveNext);
        try {
            // The second save must throw ClaimExceptionCreateException. inTransaction rolls that
            // transaction back and rethrows, so the catch below receives the exception unchanged.
            inTransaction(saveNext);
            fail("a stale resolution was reported as saved");
        } catch (ClaimExceptionCreateException expected) {
        }
    }

    // a claim exception that a duplicate check criteria sets is associated; one that
    // nothing names is not

    @Test
    public void claimExceptionAssociations() throws Exception {
        // Both codes are created without sub-records, so only the duplicate check criteria row
        // saved below tells them apart.
        for (String code : new String[] {"2802", "2803"}) {
            ClaimException exception = new ClaimException();
            exception.setExceptionCode(code);
            assertTrue(new ClaimExceptionCodeDelegate().createClaimExceptionCode(exception));
        }
        DuplicateCheckCriteria duplicates = new DuplicateCheckCriteria();
        duplicates.setClaimExceptionCode("2802");
        duplicates.setLobCode("MED");
        save(duplicates);
        inTransaction(new Callable<Object>() {
            public Object call() throws Exception {
                ClaimExceptionCodeDAO exceptions = (ClaimExceptionCodeDAO) dao(ClaimExceptionCodeDAO.class);
                // A new, unsaved ClaimException with only its code set is enough for the check,
                // and the same probe is reused for the second code.
                ClaimException probe = new ClaimException();
                probe.setExceptionCode("2802");
                assertTrue(exceptions.checkClaimExceptionAssocWithEntity(probe));
                probe.setExceptionCode("2803");
                assertFalse(exceptions.checkClaimExceptionAssocWithEntity(probe));
                return null;
            }
        });
    }

    // an ICD surgical code that starts a category of service range, and an ASC group
    // that has rates, are associated; others are not

    @Test
    public void surgicalCodeAndASCGroupAssociations() throws Exception {
        // Category 030 covers surgical codes 3610 to 3619, and the rate row ties ASC group G30 to
        // region R1 under the explicit key 3001.
        CategoryOfService category = new CategoryOfService();
        category.setCategoryOfServiceCode("030");
        category.setBeginSurgicalProcedureCode("3610");
        category.setEndSurgicalProcedureCode("3619");
        save(category);
        RateASCGroup rate = new RateASCGroup();
        rate.setRateASCGroupSK(3001L);
        rate.setAscGroupCode("G30");
        rate.setAscRegionCode("R1");
        rate.setLobCode("MED");
        save(rate);
        inTransaction(new Callable<Object>() {
            public Object call() throws Exception {
                ICDSurgicalProcedureDAO surgical = (ICDSurgicalProcedureDAO) dao(ICDSurgicalProcedureDAO.class);
                ICDSurgicalProcedure code = new ICDSurgicalProcedure();
                code.setIcdSurgicalProcedureCode("3610");
                // 3610 begins the category's range and counts as associated. 3615 lies inside the
                // range but does not begin it, so it does not count.
                assertTrue(surgical.checkICDCodeAssocWithEntity(code));
                code.setIcdSurgicalProcedureCode("3615");
                assertFalse(surgical.checkICDCodeAssocWithEntity(code));
                ProcedureCodeDAO procedures = (ProcedureCodeDAO) dao(ProcedureCodeDAO.class);
                ProcedureASCGroup group = new ProcedureASCGroup();
                group.setAscGroupCode("G30");
                // G30 has a rate row and is associated; G31 has none.
                assertTrue(procedures.checkProcASCGroupAssocWithEntity(group));
                group.setAscGroupCode("G31");
                assertFalse(procedures.checkProcASCGroupAssocWithEntity(group));
                return null;
            }
        });
    }
}
