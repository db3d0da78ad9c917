/*
 * Exercises the bank-side, financial and absent-parent DAOs by constructing them directly. Each
 * DAO call runs inside its own inTransaction call. Rows are built with the shared helpers (entity,
 * set, addressUsage, representative, county) and saved in one inTransaction call. Keys are then
 * taken from the returned objects and read back in a later call, so every check goes through a DAO
 * query and not through objects still held by the saving call. The absent-parent test also needs a
 * member, its representative cross-reference and an employer entity to exist before the court and
 * employer rows that point at them are created.
 */
package com.obvario.enterprise.common.program.commonentities.application.domainmanager;

import static com.obvario.enterprise.common.program.commonentities.application.domainmanager.ContactManagerTest.county;
import static com.obvario.enterprise.common.program.commonentities.application.domainmanager.ContactManagerTest.representative;
import static com.obvario.enterprise.common.program.commonentities.application.domainmanager.ContactManagerTest.set;
import static com.obvario.enterprise.common.program.commonentities.application.domainmanager.ContactTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.obvario.enterprise.common.program.commonentities.application.dataaccess.daoimpl.AbsentParentCourtDAOImpl;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.daoimpl.AbsentParentEmployerDAOImpl;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.daoimpl.BankCommonEntityDAOImpl;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.daoimpl.FinancialEntityDAOImpl;
import com.obvario.enterprise.common.program.commonentities.common.domain.AbsentParentCourtInformation;
import com.obvario.enterprise.common.program.commonentities.common.domain.AbsentParentEmployerInformation;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntityRepCrossReference;
import com.obvario.enterprise.common.program.commonentities.common.domain.ElectronicFundTransfer;
import com.obvario.enterprise.common.program.commonentities.common.domain.FinancialInformation;
import com.obvario.enterprise.common.program.commonentities.common.domain.SpecificEntity;
import com.obvario.enterprise.common.program.contactmanagement.application.domainmanager.CMEntityManager;

import java.util.concurrent.Callable;

import org.junit.Test;

/**
 * The payee and absent-parent DAOs, which no manager obtains, called as public classes in a
 * container transaction.
 */
public class PayeeDAOTest {

    // A payee entity with its address created and read back whole by the bank-side DAO

    @Test
    public void bankSideEntitiesAreCreatedAndRead() throws Exception {
        final CommonEntity payee = entity("PY");
        payee.setAddressUsage(set(addressUsage("PA", "P", "9 BANK ROW")));
        // The key comes from the object that createCommonEntity returns once the first transaction
        // has finished, and the read in the second transaction uses only that key.
        final Long key = inTransaction(new Callable<CommonEntity>() {
            public CommonEntity call() throws Exception {
                return new BankCommonEntityDAOImpl().createCommonEntity(payee);
            }
        }).getCommonEntitySK();
        CommonEntity read = inTransaction(new Callable<CommonEntity>() {
            public CommonEntity call() throws Exception {
                return new BankCommonEntityDAOImpl().getCommonEntityDetails(key);
            }
        });
        assertEquals("PY", read.getCommonEntityTypeCode());
        // The payee was given a single address usage, so the first element of the iterator is the
        // only one. The cast is needed because the set's elements come back untyped.
        assertEquals("9 BANK ROW", ((AddressUsage) read.getAddressUsage().iterator().next()).getAddress().getAddressLine1());
    }

    // A financial entity created with its EFT set-up, read back with it (null for a key with no
    // row); the next EFT sequence number handed out by a second DAO instance before any is saved
    // follows the first one's

    @Test
    public void financialEntitiesAreCreatedWithTheirEft() throws Exception {
        final FinancialInformation payer = new FinancialInformation();
        payer.setCommonEntity(entity("FE"));
        payer.setSortName("ACME SUPPLY");
        ElectronicFundTransfer eft = new ElectronicFundTransfer();
        // Both sides of the link are filled in: the EFT points at its payer here, and the payer
        // holds the EFT set below.
        eft.setFinancialInformation(payer);
        eft.setStatusCode("A");
        eft.setEffectiveSetupBeginDate(day("2024-01-01"));
        eft.setEndDate(day("9999-12-31"));
        payer.setElectronicFundTransfers(set(eft));
        final Long key = inTransaction(new Callable<FinancialInformation>() {
            public FinancialInformation call() throws Exception {
                return new FinancialEntityDAOImpl().createFinancialInformation(payer);
            }
        }).getCommonEntity().getCommonEntitySK();
        // This second entity has no financial row, so the lookups by its key further down have to
        // return null rather than an empty object.
        final Long noPayee = create(entity("FE")).getCommonEntitySK();
        inTransaction(new Callable<Object>() {
            public Object call() throws Exception {
                FinancialEntityDAOImpl dao = new FinancialEntityDAOImpl();
                assertEquals("ACME SUPPLY", dao.getFinancialEntityDetails(key).getSortName());
                // Exactly the one EFT saved with the payer comes back for its key with the code
                // MED.
                assertEquals(1, dao.getElectronicFundsTransfers(key, "MED").size());
                assertEquals("ACME SUPPLY", dao.getFinancialEntityForPyePyrValidation(key).getSortName());
                assertNull(dao.getFinancialEntityDetails(noPayee));
                assertNull(dao.getFinancialEntityForPyePyrValidation(noPayee));
                // No entity has the key -1, and the result has to be null rather than an empty
                // collection.
                assertNull(dao.getAddressessByEntitySK(Long.valueOf(-1)));
                long number = dao.getPayeePayerEffectiveSetupSequenceNumber();
                // Two calls in one transaction, with no EFT saved in between, have to hand out
                // consecutive numbers even though they come from separate DAO instances. If the
                // first call returns 41, the second must return 42.
                assertEquals(number + 1, (long) new FinancialEntityDAOImpl().getPayeePayerEffectiveSetupSequenceNumber());
                return null;
            }
        });
    }

    // Court and employer information of an absent parent, found within their dates; the member
    // read with its representative links of a period, and null for a period with none

    @Test
    public void absentParentCourtAndEmployerInformationIsKept() throws Exception {
        CommonEntity member = entity("M");
        // The same cross-reference object is placed on the member and later set on the court and
        // employer rows, so all three end up linked to one representative.
        final CommonEntityRepCrossReference xref = representative("AP", "JOE", "3 Oak Street");
        member.setCommonEntityRepCrossReference(set(xref));
        final CommonEntity created = create(member);
        final SpecificEntity employer = inTransaction(new Callable<SpecificEntity>() {
            public SpecificEntity call() throws Exception {
                return new CMEntityManager().createSpecificEntity(county("061", "MILL WORKS"));
            }
        });
        // The representative key is read only after create(member) has saved the cross-reference,
        // so it holds the stored key used in the queries below.
        final Long repKey = xref.getRepresentativeSK();
        inTransaction(new Callable<Object>() {
            public Object call() throws Exception {
                AbsentParentCourtInformation court = new AbsentParentCourtInformation();
                court.setCommonEntityRepXref(xref);
                court.setSequenceNumber(Integer.valueOf(1));
                court.setJurisdictionName("SANGAMON");
                court.setBeginDate(day("2024-01-01"));
                court.setEndDate(day("2024-12-31"));
                new AbsentParentCourtDAOImpl().createAbsentParentCourtInfo(court);
                AbsentParentEmployerInformation job = new AbsentParentEmployerInformation();
                job.setCommonEntityRepXref(xref);
                job.setSpecificEntitySK(employer.getSpecificEntitySK());
                job.setBeginDate(day("2024-03-01"));
                job.setEndDate(day("2025-02-28"));
                // The employer row is saved through the employer DAO. It names the employer by the
                // specific entity created in the transaction above.
                new AbsentParentEmployerDAOImpl().createAbsentParentCourtInfo(job);
                return null;
            }
        });
        inTransaction(new Callable<Object>() {
            public Object call() throws Exception {
                Long key = created.getCommonEntitySK();
                AbsentParentCourtDAOImpl courts = new AbsentParentCourtDAOImpl();
                // The court row runs from 2024-01-01 to 2024-12-31. June 2024 falls inside it and
                // gives one row, while June 2025 falls after it and gives none.
                assertEquals(1, courts.getCourtInformation(key, repKey, "AP", day("2024-06-01"), day("2024-06-30")).size());
                assertEquals(0, courts.getCourtInformation(key, repKey, "AP", day("2025-06-01"), day("2025-06-30")).size());
                // The employer row runs from 2024-03-01 to 2025-02-28, so January 2025 still falls
                // inside it and gives one row.
                assertEquals(1, new AbsentParentEmployerDAOImpl().getEmployerInformation(key, repKey, "AP",
                        day("2025-01-01"), day("2025-01-31")).size());
                assertEquals(1, new BankCommonEntityDAOImpl().getMemberRepresentative(key, null,
                        day("2024-06-01"), day("2024-06-30")).getCommonEntityRepCrossReference().size());
                // For a 2019 period the member has no representative link, so the call returns
                // null rather than a member with an empty set.
                assertNull(new BankCommonEntityDAOImpl().getMemberRepresentative(key, null, day("2019-01-01"), day("2019-06-30")));
                return null;
            }
        });
    }
}
