/*
 * Checks how common entities, their address, phone and e-mail usages, and their note sets are read
 * back, filtered and gathered into global note lists, and how addresses are standardised. Fixtures
 * are written first inside inTransaction, either through ContactManager or straight through the
 * Hibernate session and DAOs. They are then read through the shared CommonEntityDelegate, the
 * facade, or CommonEntityProcessDelegate. The tests share the in-memory database and make fresh
 * rows each time, so each test finds its data only by the keys the fixtures return or the IDs they
 * set.
 */
package com.obvario.enterprise.common.program.commonentities.common.delegate;

import static com.obvario.enterprise.common.program.administration.application.dataaccess.daoimpl.ReferenceCodeDAOTest.inTransaction;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.program.commonentities.common.domain.FinancialInformation;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.dao.AppealDAO;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.dao.CaseDAO;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.dao.CorrespondenceDAO;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.AdministrativeHearing;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.AppealTracking;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CRCommonEntityCrossRef;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CaseCommonEntityCrossRef;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CaseRecord;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.Correspondence;
import com.obvario.enterprise.common.program.administration.common.domain.MetaDataTable;
import com.obvario.enterprise.common.program.commonentities.application.domainmanager.ContactManager;
import com.obvario.enterprise.common.program.commonentities.application.facade.CommonEntityFacade;
import com.obvario.enterprise.common.program.commonentities.application.facade.CommonEntityFacadeHome;
import com.obvario.enterprise.common.program.commonentities.common.domain.Address;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.common.program.commonentities.common.domain.EAddress;
import com.obvario.enterprise.common.program.commonentities.common.domain.EAddressUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.Note;
import com.obvario.enterprise.common.program.commonentities.common.domain.NoteCex;
import com.obvario.enterprise.common.program.commonentities.common.domain.NoteSet;
import com.obvario.enterprise.common.program.commonentities.common.domain.Phone;
import com.obvario.enterprise.common.program.commonentities.common.domain.PhoneUsage;
import com.obvario.enterprise.common.program.commonentities.view.vo.AddressRequestVO;
import com.obvario.enterprise.common.program.commonentities.view.vo.AddressResponseVO;
import com.obvario.enterprise.common.program.commonentities.view.vo.AddressVO;
import com.obvario.enterprise.common.program.commonentities.view.vo.CommonNotesSearchCriteriaVO;
import com.obvario.enterprise.common.util.application.dataaccess.util.HibernateUtil;
import com.obvario.enterprise.mmis.member.common.domain.AlternateMemberID;
import com.obvario.enterprise.mmis.member.common.domain.Member;
import com.obvario.enterprise.mmis.operations.tpladministration.common.domain.TPLCarrier;
import com.obvario.enterprise.mmis.operations.tpladministration.common.domain.TPLPolicyHolder;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import com.obvario.enterprise.mmis.provider.common.domain.TradingPartner;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;

import javax.naming.InitialContext;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The common-entity jobs through CommonEntityDelegate and CommonEntityProcessDelegate (and the
 * facade itself for getAddressDetails, which the delegate does not offer), inside the container
 * this JVM starts, on the in-memory database. The entities and notes are made by ContactManager in
 * a container transaction, as the programs that own them do.
 */
public class CommonEntityDelegateTest {

    private static CommonEntityDelegate delegate;

    @BeforeClass
    public static void startContainer() throws Exception {
        delegate = new CommonEntityDelegate();
    }

    /**
     * Parses the day at midnight in the JVM's default time zone; 9999-12-31 is the end date given
     * to usages that have not ended.
     */
    static Date day(String yyyyMMdd) throws Exception {
        return new SimpleDateFormat("yyyy-MM-dd").parse(yyyyMMdd);
    }

    /** An entity of type SE with one address, phone and e-mail address, made by ContactManager. */
    static CommonEntity createEntity(final String street) throws Exception {
        // Only the type and void flag are set on the entity itself; each contact point goes in as
        // a one-element HashSet.
        final CommonEntity entity = new CommonEntity();
        entity.setCommonEntityTypeCode("SE");
        entity.setVoidIndicator(Boolean.FALSE);

        Address address = new Address();
        address.setAddressLine1(street);
        address.setCityName("SPRINGFIELD");
        address.setStateCode("IL");
        address.setZipCode5("62701");
        // No sequence number is set here; the read test expects this usage to come back numbered
        // 1.
        AddressUsage addressUsage = new AddressUsage();
        addressUsage.setAddress(address);
        // Type B with the period 2020-01-01 to 9999-12-31 is what the address-details test
        // matches: a 2021 window finds it, while type M or a 2010 window does not.
        addressUsage.setAddressUsageTypeCode("B");
        addressUsage.setAddressUsageSigCode("P");
        addressUsage.setStatusCode("A");
        addressUsage.setBeginDate(day("2020-01-01"));
        addressUsage.setEndDate(day("9999-12-31"));
        entity.setAddressUsage(new HashSet(Collections.singleton(addressUsage)));

        Phone phone = new Phone();
        phone.setPhoneNumber("2175550100");
        PhoneUsage phoneUsage = new PhoneUsage();
        phoneUsage.setPhone(phone);
        phoneUsage.setPhoneUsageTypeCode("V");
        phoneUsage.setPhoneUsageTypeSigCode("P");
        phoneUsage.setPhoneUsageStatCode("A");
        phoneUsage.setBeginDate(day("2020-01-01"));
        phoneUsage.setEndDate(day("9999-12-31"));
        entity.setPhoneUsage(new HashSet(Collections.singleton(phoneUsage)));

        EAddress eAddress = new EAddress();
        eAddress.seteAddressText("office@example.org");
        EAddressUsage eAddressUsage = new EAddressUsage();
        eAddressUsage.seteAddress(eAddress);
        eAddressUsage.seteAddressUsageTypeCode("E");
        eAddressUsage.setBeginDate(day("2020-01-01"));
        eAddressUsage.setEndDate(day("9999-12-31"));
        entity.seteAddressUsage(new HashSet(Collections.singleton(eAddressUsage)));

        // Runs the create in a container transaction and returns ContactManager's result, which
        // carries the generated commonEntitySK the tests use as their key.
        return inTransaction(new Callable<CommonEntity>() {
            public CommonEntity call() throws Exception {
                return new ContactManager().createCommonEntitities(entity);
            }
        });
    }

    /**
     * Builds a note with no sequence number and no note set; createNoteSet is expected to number
     * them 1 and 2, while noteSet below numbers its one note itself.
     */
    static Note note(String type, String text) {
        NoteCex cex = new NoteCex();
        cex.setDescriptionClob(text);
        Note note = new Note();
        note.setNoteTypeCode(type);
        note.setCex(cex);
        return note;
    }

    /** A note set of the table sourceTable with the given notes, made by ContactManager. */
    static NoteSet createNoteSet(String sourceTable, Note... notes) throws Exception {
        final NoteSet noteSet = new NoteSet();
        // The source name is a table name, which getBusinessDescMap later resolves to that table's
        // business name.
        noteSet.setNoteSourceName(sourceTable);
        noteSet.setNotes(new HashSet(Arrays.asList(notes)));
        return inTransaction(new Callable<NoteSet>() {
            public NoteSet call() throws Exception {
                return new ContactManager().createNoteSet(noteSet);
            }
        });
    }

    @Test
    public void commonEntityIsReadWithItsContactPoints() throws Exception {
        CommonEntity created = createEntity("12 Main Street");
        Long key = created.getCommonEntitySK();
        assertNotNull(key);

        CommonEntity entity = delegate.getCommonEntity(key);
        assertEquals("SE", entity.getCommonEntityTypeCode());
        AddressUsage usage = (AddressUsage) entity.getAddressUsage().iterator().next();
        assertEquals("12 Main Street", usage.getAddress().getAddressLine1());
        assertEquals(Integer.valueOf(1), usage.getAddressUsageSequenceNumber());
        PhoneUsage phoneUsage = (PhoneUsage) entity.getPhoneUsage().iterator().next();
        assertEquals("2175550100", phoneUsage.getPhone().getPhoneNumber());
        EAddressUsage eAddressUsage = (EAddressUsage) entity.geteAddressUsage().iterator().next();
        assertEquals("office@example.org", eAddressUsage.geteAddress().geteAddressText());

        assertEquals(key, delegate.getEntity(key).getCommonEntitySK());
        assertNull(delegate.getCommonEntity(Long.valueOf(-1)));
    }

    @Test
    public void noteSetsAreReadWholeFilteredAndByTheirTable() throws Exception {
        // The source table is saved with its business name in a transaction of its own before the
        // note set, so getBusinessDescMap can answer "Test records" for it.
        inTransaction(new Callable<Object>() {
            public Object call() throws Exception {
                MetaDataTable table = new MetaDataTable();
                table.setTableName("G_TEST_NOTE_TB");
                table.setTableBusinessName("Test records");
                HibernateUtil.getSession().save(table);
                return null;
            }
        });
        NoteSet created = createNoteSet("G_TEST_NOTE_TB", note("GN", "first"), note("CL", "second"));
        Long key = created.getNoteSetSK();

        NoteSet noteSet = delegate.getNoteSet(key);
        assertEquals(2, noteSet.getNotes().size());
        // Sequences are compared as a set because the notes come back in a set with no fixed
        // order.
        Set sequences = new HashSet();
        for (Iterator it = noteSet.getNotes().iterator(); it.hasNext();) {
            sequences.add(((Note) it.next()).getNoteSequenceNumber());
        }
        assertEquals(new HashSet(Arrays.asList(Long.valueOf(1), Long.valueOf(2))), sequences);

        CommonNotesSearchCriteriaVO criteria = new CommonNotesSearchCriteriaVO();
        // Here notesID carries the note set key, and the usage type code filters on note type, so
        // CL leaves only "second".
        criteria.setNotesID(key);
        criteria.setUsageTypeCode("CL");
        NoteSet filtered = delegate.getFilteredNotes(criteria);
        assertEquals(1, filtered.getNotes().size());
        assertEquals("second", ((Note) filtered.getNotes().iterator().next()).getCex().getDescriptionClob());

        // Clearing the type and asking for 2000, a window long before these notes were made,
        // leaves nothing; an empty answer may come as null or as an empty set, and both pass.
        criteria.setUsageTypeCode(null);
        criteria.setBeginDate(day("2000-01-01"));
        criteria.setEndDate(day("2000-12-31"));
        NoteSet none = delegate.getFilteredNotes(criteria);
        assertTrue(none == null || none.getNotes().isEmpty());

        // The map is keyed by note set key, with the business name of the set's source table as
        // the value.
        Map descriptions = delegate.getBusinessDescMap(Collections.singletonList(key));
        assertEquals("Test records", descriptions.get(key));
    }

    @Test
    public void addressDetailsLeaveOutOtherTypesAndPeriods() throws Exception {
        CommonEntity created = createEntity("40 Oak Avenue");
        // Looking up the home and calling create() gives a facade instance for the direct call.
        CommonEntityFacade facade = ((CommonEntityFacadeHome) new InitialContext().lookup("CommonEntityFacade")).create();
        CommonNotesSearchCriteriaVO criteria = new CommonNotesSearchCriteriaVO();
        // Here notesID holds the entity key, not a note set key.
        criteria.setNotesID(created.getCommonEntitySK());
        // 2021 lies inside the usage's 2020-01-01 to 9999-12-31 period, so the one B address is
        // returned.
        criteria.setBeginDate(day("2021-01-01"));
        criteria.setEndDate(day("2021-12-31"));
        List details = facade.getAddressDetails(criteria);
        assertEquals(1, details.size());
        assertEquals("40 Oak Avenue", ((AddressUsage) details.get(0)).getAddress().getAddressLine1());

        // M differs from the usage's type B, so nothing comes back; next, 2010 ends before the
        // 2020 begin date, so nothing comes back again.
        criteria.setUsageTypeCode("M");
        assertTrue(facade.getAddressDetails(criteria).isEmpty());
        criteria.setUsageTypeCode(null);
        criteria.setBeginDate(day("2010-01-01"));
        criteria.setEndDate(day("2010-12-31"));
        assertTrue(facade.getAddressDetails(criteria).isEmpty());
    }

    /**
     * Builds an unsaved set with one GN note that already points back to its set and is numbered
     * 1, since these sets are stored with their owners rather than through ContactManager.
     */
    static NoteSet noteSet(String source, String text) {
        NoteSet noteSet = new NoteSet();
        noteSet.setNoteSourceName(source);
        Note note = note("GN", text);
        note.setNoteSet(noteSet);
        note.setNoteSequenceNumber(Long.valueOf(1));
        noteSet.setNotes(new HashSet(Collections.singleton(note)));
        return noteSet;
    }

    /**
     * Collects note texts from all sets into one set, so assertions ignore which set a note sits
     * in, the order, and repeats.
     */
    static Set texts(List noteSets) {
        Set texts = new HashSet();
        for (Iterator it = noteSets.iterator(); it.hasNext();) {
            NoteSet noteSet = (NoteSet) it.next();
            for (Iterator notes = noteSet.getNotes().iterator(); notes.hasNext();) {
                texts.add(((Note) notes.next()).getCex().getDescriptionClob());
            }
        }
        return texts;
    }

    // the notes of an entity, of its cases, their hearings, its CRs and its payee record

    @Test
    public void globalNotesGatherTheEntitysCasesHearingsCrsAndPayeeRecord() throws Exception {
        final CommonEntity entity = createEntity("3 Birch Lane");
        final Long key = entity.getCommonEntitySK();
        inTransaction(new Callable<Object>() {
            public Object call() throws Exception {
                // The entity is reloaded in this transaction's session, so the note set is put on
                // an instance that session manages.
                CommonEntity own = (CommonEntity) HibernateUtil.getSession().get(CommonEntity.class, key);
                own.setNoteSet(noteSet("G_CMN_ENTY_TB", "entity note"));
                FinancialInformation payee = new FinancialInformation();
                payee.setCommonEntity(own);
                payee.setNoteSet(noteSet("G_PYE_PYR_TB", "payee note"));
                HibernateUtil.getSession().save(payee);

                CaseRecord caseRecord = new CaseRecord();
                caseRecord.setCaseStatusCode("O");
                caseRecord.setNoteSet(noteSet("G_CASE_TB", "case note"));
                ((CaseDAO) EnterpriseDAOFactory.getDAO(CaseDAO.class)).createCase(caseRecord);
                // This cross reference ties the case, and through it the case and hearing notes,
                // to the entity.
                CaseCommonEntityCrossRef onCase = new CaseCommonEntityCrossRef();
                onCase.setCaseRecord(caseRecord);
                onCase.setCommonEntity(own);
                onCase.setCommonEntityTypeCode("SE");
                HibernateUtil.getSession().save(onCase);
                AppealTracking appeal = new AppealTracking();
                // The appeal needs the case key, so createCase must run first to assign it.
                appeal.setCaseSK(caseRecord.getCaseSK());
                appeal.setCaseRef(caseRecord);
                AdministrativeHearing hearing = new AdministrativeHearing();
                // The hearing points to its appeal, is numbered 1, and sits in the appeal's
                // hearing set before createAppeal runs.
                hearing.setAppealRef(appeal);
                hearing.setHearSeqNumber(Integer.valueOf(1));
                hearing.setNoteSet(noteSet("G_CASE_ADMIN_HEAR_TB", "hearing note"));
                appeal.setAdminHearings(new HashSet(Collections.singleton(hearing)));
                ((AppealDAO) EnterpriseDAOFactory.getDAO(AppealDAO.class)).createAppeal(appeal);

                Correspondence cr = new Correspondence();
                cr.setStatusCode("O");
                cr.setNoteSet(noteSet("G_CR_TB", "CR note"));
                ((CorrespondenceDAO) EnterpriseDAOFactory.getDAO(CorrespondenceDAO.class)).createCorrespondence(cr);
                // Same link for the CR, tying its note to the entity.
                CRCommonEntityCrossRef onCr = new CRCommonEntityCrossRef();
                onCr.setCorrespondence(cr);
                onCr.setCommonEntity(own);
                onCr.setCommonEntityTypeCode("SE");
                HibernateUtil.getSession().save(onCr);
                return null;
            }
        });

        // getCaseNote gives only case notes and getCorrespondenceEntityNote only CR notes;
        // getGlobalEntityNotesList adds the entity's own note but, as asserted, neither the
        // hearing nor the payee note; getGlobalNotesList with type SE and the key as text gathers
        // all five.
        assertEquals(set("case note"), texts(delegate.getCaseNote(key)));
        assertEquals(set("CR note"), texts(delegate.getCorrespondenceEntityNote(key)));
        assertEquals(set("case note", "CR note", "entity note"), texts(delegate.getGlobalEntityNotesList(key)));
        assertEquals(set("case note", "hearing note", "CR note", "payee note", "entity note"),
                texts(delegate.getGlobalNotesList(key.toString(), "SE")));
        // An unknown entity gives an empty list, not null.
        assertTrue(delegate.getCaseNote(Long.valueOf(-1)).isEmpty());
    }

    // the global notes of a member, TPL carrier, provider, trading partner and TPL policy
    // holder, each found by its own ID: its own notes and those of the CRs about it

    @Test
    public void globalNotesAreFoundByEntityType() throws Exception {
        // Returns the policy holder's entity key, because TP is the only type searched by that key
        // rather than by a business ID.
        Object holderEntitySK = inTransaction(new Callable<Object>() {
            public Object call() throws Exception {
                org.hibernate.Session session = HibernateUtil.getSession();
                // Index i ties a type to its entity, its note set and its CR; each owner below
                // takes the entity and note set with the same index.
                String[] types = {"M", "TC", "P", "TD", "TP"};
                CommonEntity[] entities = new CommonEntity[types.length];
                NoteSet[] noteSets = new NoteSet[types.length];
                for (int i = 0; i < types.length; i++) {
                    entities[i] = new CommonEntity();
                    entities[i].setCommonEntityTypeCode(types[i]);
                    entities[i].setVoidIndicator(Boolean.FALSE);
                    session.save(entities[i]);
                    // The note set is saved on its own and shared with the owner below; the entity
                    // itself gets none.
                    noteSets[i] = noteSet("G_CMN_ENTY_TB", types[i] + " note");
                    session.save(noteSets[i]);
                    Correspondence cr = new Correspondence();
                    cr.setStatusCode("O");
                    cr.setNoteSet(noteSet("G_CR_TB", types[i] + " CR note"));
                    ((CorrespondenceDAO) EnterpriseDAOFactory.getDAO(CorrespondenceDAO.class)).createCorrespondence(cr);
                    CRCommonEntityCrossRef onCr = new CRCommonEntityCrossRef();
                    onCr.setCorrespondence(cr);
                    onCr.setCommonEntity(entities[i]);
                    onCr.setCommonEntityTypeCode(types[i]);
                    session.save(onCr);
                }
                // Each owner joins an entity to a note set and carries the ID its type is searched
                // by: alternate member ID, carrier ID, reporting alternate ID or trading partner
                // ID.
                Member member = new Member();
                member.setSystemID(Long.valueOf(3300301L));
                member.setCommonEntity(entities[0]);
                member.setNoteSet(noteSets[0]);
                AlternateMemberID alternateID = new AlternateMemberID();
                alternateID.setAltID("M3300301");
                alternateID.setMember(member);
                TPLCarrier carrier = new TPLCarrier();
                carrier.setCarrierID("C3301");
                carrier.setCommonEntity(entities[1]);
                carrier.setNoteSet(noteSets[1]);
                Provider provider = new Provider();
                provider.setReportingAlternateID("3300501");
                provider.setCommonEntity(entities[2]);
                provider.setNoteSet(noteSets[2]);
                TradingPartner partner = new TradingPartner();
                partner.setTradPartId("TP3301");
                partner.setCommonEntity(entities[3]);
                partner.setNoteSet(noteSets[3]);
                TPLPolicyHolder holder = new TPLPolicyHolder();
                holder.setPolicyHolderID("PH3301");
                holder.setCommonEntity(entities[4]);
                holder.setNoteSet(noteSets[4]);
                // The member is saved before the alternate ID that refers to it.
                for (Object owner : new Object[] {member, alternateID, carrier, provider, partner, holder}) {
                    session.save(owner);
                }
                return entities[4].getCommonEntitySK();
            }
        });
        // Each lookup yields the owner's own note and the note of the CR about its entity, and
        // nothing from the other four.
        assertEquals(set("M note", "M CR note"), texts(delegate.getGlobalNotesList("M3300301", "M")));
        assertEquals(set("TC note", "TC CR note"), texts(delegate.getGlobalNotesList("C3301", "TC")));
        assertEquals(set("P note", "P CR note"), texts(delegate.getGlobalNotesList("3300501", "P")));
        assertEquals(set("TD note", "TD CR note"), texts(delegate.getGlobalNotesList("TP3301", "TD")));
        assertEquals(set("TP note", "TP CR note"), texts(delegate.getGlobalNotesList(holderEntitySK.toString(), "TP")));
    }

    static Set set(Object... values) {
        return new HashSet(Arrays.asList(values));
    }

    /**
     * The key tells requests apart; fields not passed stay null.
     */
    static AddressVO address(long key, String line1, String city, String state, String zip) {
        AddressVO address = new AddressVO();
        address.setAddressSK(Long.valueOf(key));
        address.setAddressline1(line1);
        address.setCity(city);
        address.setState(state);
        address.setZipCode5(zip);
        return address;
    }

    /**
     * Fails unless exactly one address comes back, and returns that one.
     */
    static AddressVO only(AddressResponseVO response) {
        Set addresses = response.getAddressResponseDataArray().getAddressResponseArray();
        assertEquals(1, addresses.size());
        return (AddressVO) addresses.iterator().next();
    }

    @Test
    public void addressesAreStandardisedAndChecked() throws Exception {
        CommonEntityProcessDelegate process = new CommonEntityProcessDelegate();
        AddressRequestVO request = new AddressRequestVO();
        // A lower-case state and a hyphenated nine-digit ZIP go in; the answer comes back
        // upper-cased and abbreviated (north to N, Street to ST, Apartment to APT), with the ZIP
        // split into 62701 and 1234.
        request.setAddress(new HashSet(Collections.singleton(
                address(1, "12 north Main Street, Apartment 4", "Springfield", "il", "62701-1234"))));
        AddressVO verified = only(process.verifyAddress(request));
        assertEquals("12 N MAIN ST APT 4", verified.getUspsAddressline1());
        assertEquals("Y", verified.getUspsAddressVerifyCode());
        assertTrue(verified.isValiditityAddressCheck());
        assertEquals("62701", verified.getZipCode5());
        assertEquals("1234", verified.getZipCode4());

        // A PO box with no ZIP fails verifyAddress with N, but verifyAltAddress standardises it to
        // PO BOX 77 and accepts it.
        request.setAddress(new HashSet(Collections.singleton(address(2, "P.O. Box 77", "Springfield", "IL", null))));
        assertEquals("N", only(process.verifyAddress(request)).getUspsAddressVerifyCode());
        AddressVO alternate = only(process.verifyAltAddress(request));
        assertEquals("PO BOX 77", alternate.getUspsAddressline1());
        assertEquals("Y", alternate.getUspsAddressVerifyCode());

        // An unknown state XX and a three-digit ZIP fail even the alternate check, and the
        // validity flag turns false.
        request.setAddress(new HashSet(Collections.singleton(address(3, "Main Street", "Springfield", "XX", "627"))));
        AddressVO rejected = only(process.verifyAltAddress(request));
        assertEquals("N", rejected.getUspsAddressVerifyCode());
        assertFalse(rejected.isValiditityAddressCheck());
    }
}
