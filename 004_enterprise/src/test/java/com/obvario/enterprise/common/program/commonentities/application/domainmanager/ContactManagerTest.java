/*
 * Tests the entity and contact-point operations of ContactManager, ProviderContactManager,
 * CMEntityManager and GlobalCommonNotesManager against stored data. Each test builds an unsaved
 * object graph with the static helpers and stores it through create, save or a manager call run by
 * inTransaction. It then reads the data back in a later inTransaction call and asserts on what
 * comes back. Keys taken from the stored objects, mostly getCommonEntitySK, tie each later lookup
 * to the rows the test made. Values used inside the anonymous Callables are held in final locals,
 * so objects built before a call can be reused or changed for the next one.
 */
package com.obvario.enterprise.common.program.commonentities.application.domainmanager;

import static com.obvario.enterprise.common.program.commonentities.application.domainmanager.ContactTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.obvario.enterprise.common.base.common.domain.Name;
import com.obvario.enterprise.common.program.administration.application.domainmanager.SystemParameterManager;
import com.obvario.enterprise.common.program.administration.common.domain.SystemParameter;
import com.obvario.enterprise.common.program.administration.common.domain.SystemParameterDetail;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.LineOfBusiness;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressPhoneUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntityRepCrossReference;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonReview;
import com.obvario.enterprise.common.program.commonentities.common.domain.EAddressUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.MemberRepresentative;
import com.obvario.enterprise.common.program.commonentities.common.domain.Note;
import com.obvario.enterprise.common.program.commonentities.common.domain.NoteCex;
import com.obvario.enterprise.common.program.commonentities.common.domain.NoteSet;
import com.obvario.enterprise.common.program.commonentities.common.domain.PhoneUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.Representative;
import com.obvario.enterprise.common.program.commonentities.common.domain.SpecificEntity;
import com.obvario.enterprise.common.program.commonentities.common.domain.TplCarrierRepresentative;
import com.obvario.enterprise.common.program.contactmanagement.application.domainmanager.CMEntityManager;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CRCommonEntityCrossRef;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.Correspondence;
import com.obvario.enterprise.common.program.contactmanagement.application.domainmanager.GlobalCommonNotesManager;
import com.obvario.enterprise.common.program.contactmanagement.application.exception.GlobalCommonNoteFetchBusinessException;
import com.obvario.enterprise.common.program.contactmanagement.common.vo.EntityNotesSearchCriteriaVO;
import com.obvario.enterprise.common.program.contactmanagement.common.vo.EntitySearchCriteriaVO;
import com.obvario.enterprise.common.program.contactmanagement.common.vo.EntitySearchResultsVO;
import com.obvario.enterprise.mmis.member.common.domain.DemographicInformation;
import com.obvario.enterprise.mmis.member.common.domain.Member;
import com.obvario.enterprise.mmis.operations.tpladministration.common.domain.TPLCarrier;
import com.obvario.enterprise.mmis.operations.tpladministration.common.domain.TPLGroupPolicy;
import com.obvario.enterprise.mmis.operations.tpladministration.common.domain.TPLPolicyHolder;
import com.obvario.enterprise.mmis.program.common.AdminContactRequestVO;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import com.obvario.enterprise.mmis.provider.common.domain.TradingPartner;
import com.obvario.enterprise.mmis.program.common.AdminContactResponseVO;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;

import org.junit.Test;

/**
 * The common-entity jobs that only ContactManager offers (create and update entities, their
 * contact points, representatives, reviews, administrative contacts), each called in a container
 * transaction on the in-memory database.
 */
public class ContactManagerTest {

    /**
     * Wraps the varargs in a raw HashSet because the domain setters take raw Sets; arguments that
     * are equal collapse into one element, so the set can be smaller than the argument count.
     */
    static Set set(Object... objects) {
        return new HashSet(Arrays.asList(objects));
    }

    /**
     * Builds an unsaved cross reference to a new Representative, which has its own "RP" common
     * entity with one address usage built from "M", "P" and the given street; the last name is
     * always "LEE", and only the first name and street vary per call.
     */
    static CommonEntityRepCrossReference representative(String code, String firstName, String street)
            throws Exception {
        Name name = new Name();
        name.setFirstName(firstName);
        name.setLastName("LEE");
        // The representative is itself a common entity, so its address hangs off repEntity rather
        // than off the Representative object.
        CommonEntity repEntity = entity("RP");
        repEntity.setAddressUsage(set(addressUsage("M", "P", street)));
        Representative rep = new Representative();
        rep.setCommonEntityTypeCode("RP");
        rep.setName(name);
        rep.setRepCommonEntity(repEntity);
        CommonEntityRepCrossReference xref = new CommonEntityRepCrossReference();
        xref.setRepresentative(rep);
        xref.setRepresentativeCrossReferenceCode(code);
        // The link runs from 2020-01-01 to 9999-12-31 and is not void, so any date the tests use
        // falls inside it.
        xref.setBeginDate(day("2020-01-01"));
        xref.setEndDate(day("9999-12-31"));
        xref.setVoidIndicator(Boolean.FALSE);
        return xref;
    }

    /**
     * Reads an entity together with its representative links, using a new ContactManager inside
     * inTransaction; each call returns a fresh graph, so tests call it again after every change
     * instead of reusing an earlier result.
     */
    static CommonEntity withRepresentatives(final Long key) throws Exception {
        return inTransaction(new Callable<CommonEntity>() {
            public CommonEntity call() throws Exception {
                return new ContactManager().getCommonEntityDetailWithRepresentative(key);
            }
        });
    }

    // An entity created and updated with a representative, read back with it

    @Test
    public void entityIsCreatedAndUpdatedWithItsRepresentative() throws Exception {
        // The member is created with one representative link already in its set, so the size check
        // below shows that creating the entity also stored the link, the representative and the
        // representative's own entity.
        CommonEntity member = entity("M");
        member.setCommonEntityRepCrossReference(set(representative("AR", "ANN", "5 Elm Street")));
        final Long key = create(member).getCommonEntitySK();

        CommonEntity read = withRepresentatives(key);
        assertEquals(1, read.getCommonEntityRepCrossReference().size());
        // xref belongs to the graph in read, so changing it below also changes what
        // updateCommonEntityWithRep receives; it is final because the later delete call uses it.
        final CommonEntityRepCrossReference xref =
                (CommonEntityRepCrossReference) read.getCommonEntityRepCrossReference().iterator().next();
        assertEquals("ANN", xref.getRepresentative().getName().getFirstName());
        // Reaching the street through getRepCommonEntity confirms that the representative's nested
        // entity and its address were stored and are loaded on read.
        AddressUsage repAddress = (AddressUsage) xref.getRepresentative().getRepCommonEntity()
                .getAddressUsage().iterator().next();
        assertEquals("5 Elm Street", repAddress.getAddress().getAddressLine1());

        // getMemberRepresentative takes the entity key and a list of cross-reference codes; with
        // the single code "AR" the test expects the same entity back carrying its one "AR" link.
        CommonEntity byCode = inTransaction(new Callable<CommonEntity>() {
            public CommonEntity call() throws Exception {
                return new ContactManager().getMemberRepresentative(key, Collections.singletonList("AR"));
            }
        });
        assertEquals(key, byCode.getCommonEntitySK());
        assertEquals(1, byCode.getCommonEntityRepCrossReference().size());
        // The entity's contacts on the CR screen are its representatives
        List contacts = inTransaction(new Callable<List>() {
            public List call() throws Exception {
                // CorrespondenceManager is written with its full package name because it is not
                // imported.
                return new com.obvario.enterprise.common.program.contactmanagement.application.domainmanager
                        .CorrespondenceManager().getContacts(key);
            }
        });
        assertEquals("ANN", ((Representative) contacts.get(0)).getName().getFirstName());

        // Three changes are made on the graph read earlier: the representative's first name, the
        // link's end date and the entity's preferred communication code. The reads that follow
        // check that one update call stores all three.
        xref.getRepresentative().getName().setFirstName("ANNE");
        xref.setEndDate(day("2030-12-31"));
        read.setPreferredCommunicationCode("EM");
        // read is not final, so the final alias changed is what the anonymous Callable captures.
        final CommonEntity changed = read;
        inTransaction(new Callable<CommonEntity>() {
            public CommonEntity call() throws Exception {
                return new ContactManager().updateCommonEntityWithRep(changed);
            }
        });
        // A fresh read, so the asserted values come from storage and not from the changed objects
        // still held in memory.
        CommonEntity updated = withRepresentatives(key);
        assertEquals("EM", updated.getPreferredCommunicationCode());
        CommonEntityRepCrossReference updatedXref =
                (CommonEntityRepCrossReference) updated.getCommonEntityRepCrossReference().iterator().next();
        assertEquals("ANNE", updatedXref.getRepresentative().getName().getFirstName());
        assertEquals(day("2030-12-31"), updatedXref.getEndDate());

        // The xref deleted here is the one from the first read, not the one just reloaded, so the
        // delete must work from a graph loaded before the update.
        deleteCrossReference(xref);
        assertTrue(withRepresentatives(key).getCommonEntityRepCrossReference().isEmpty());
    }

    /**
     * Runs deleteCommonEntityRepCrossReference in its own inTransaction call; the Callable returns
     * null because the test needs no result.
     */
    private static void deleteCrossReference(final CommonEntityRepCrossReference xref) throws Exception {
        inTransaction(new Callable<Object>() {
            public Object call() throws Exception {
                new ContactManager().deleteCommonEntityRepCrossReference(xref);
                return null;
            }
        });
    }

    // A representative standing for a member is deleted with its member link

    @Test
    public void memberRepresentativeIsDeletedWithItsCrossReference() throws Exception {
        CommonEntity member = entity("M");
        member.setCommonEntityRepCrossReference(set(representative("AR", "AMY", "7 Oak Lane")));
        Long key = create(member).getCommonEntitySK();
        // The MemberRepresentative is pointed at a link read back from storage, because it needs
        // the stored link with its key and not the unsaved one built by representative.
        MemberRepresentative memberRep = new MemberRepresentative();
        memberRep.setCommonEntityRepCrossReference(
                (CommonEntityRepCrossReference) withRepresentatives(key).getCommonEntityRepCrossReference().iterator().next());
        save(memberRep);
        // The link is read again so that its getMemberRepresentatives set includes the row saved
        // above.
        CommonEntityRepCrossReference xref =
                (CommonEntityRepCrossReference) withRepresentatives(key).getCommonEntityRepCrossReference().iterator().next();
        assertEquals(1, xref.getMemberRepresentatives().size());

        // The link now has a dependent member representative; the empty result afterwards shows
        // that the delete also handles that dependent row.
        deleteCrossReference(xref);
        assertTrue(withRepresentatives(key).getCommonEntityRepCrossReference().isEmpty());
    }

    // Carrier representatives already holding a group id are reported

    @Test
    public void carrierGroupsAlreadyRepresentedAreReported() throws Exception {
        CommonEntity carrier = entity("TC");
        // The carrier's link uses the code "TC", the same as the entity type.
        carrier.setCommonEntityRepCrossReference(set(representative("TC", "BOB", "9 Pine Road")));
        Long key = create(carrier).getCommonEntitySK();
        CommonEntityRepCrossReference xref =
                (CommonEntityRepCrossReference) withRepresentatives(key).getCommonEntityRepCrossReference().iterator().next();
        // The group representative is attached to the stored link and saved with group id
        // "GRP-100"; it is the only saved group id, so it is the record the duplicate check can
        // find.
        TplCarrierRepresentative groupRep = new TplCarrierRepresentative();
        groupRep.setCommonEntityRepCrossReference(xref);
        groupRep.setGroupID("GRP-100");
        groupRep.setBusinessName("ACME INSURANCE");
        save(groupRep);

        // Of the two ids passed, only "GRP-100" has a saved representative, so exactly one row
        // comes back and its group id identifies which input matched.
        List duplicates = inTransaction(new Callable<List>() {
            public List call() throws Exception {
                return new ContactManager().checkDuplicateTPLCarrierRepresentative(Arrays.asList("GRP-100", "GRP-200"));
            }
        });
        assertEquals(1, duplicates.size());
        assertEquals("GRP-100", ((TplCarrierRepresentative) duplicates.get(0)).getGroupID());
        // An id list with no match must give an empty list and not null, because isEmpty is called
        // straight on the result.
        assertTrue(inTransaction(new Callable<List>() {
            public List call() throws Exception {
                return new ContactManager().checkDuplicateTPLCarrierRepresentative(Arrays.asList("GRP-300"));
            }
        }).isEmpty());
    }

    // Contact points added to an entity, found by their keys, deleted

    @Test
    public void contactPointsAreAddedFoundAndDeleted() throws Exception {
        // The entity is created first so each usage can point at a stored entity with a key; key
        // is taken here for the later lookups.
        final CommonEntity entity = create(entity("SE"));
        final Long key = entity.getCommonEntitySK();
        final AddressUsage address = addressUsage("M", "P", "77 Lake Drive");
        address.setCommonEntity(entity);
        final PhoneUsage phone = phoneUsage("V", "P", "3125550199");
        phone.setCommonEntity(entity);
        final EAddressUsage mail = eAddressUsage("desk@example.org");
        mail.setCommonEntity(entity);
        // The phone is stored first because the AddressPhoneUsage link copies the phone's key,
        // type code and sequence number from the phone object. If the address were stored first,
        // the copied fields would still be unset.
        inTransaction(new Callable<Object>() {
            public Object call() throws Exception {
                ContactManager manager = new ContactManager();
                manager.createOrUpdatePhoneUsage(phone);
                AddressPhoneUsage link = new AddressPhoneUsage();
                link.setPhoneUsage(phone);
                // These getters are read after createOrUpdatePhoneUsage, so the test relies on
                // that call filling the generated values into the object it was given.
                link.setPhoneSK(phone.getPhoneSK());
                link.setPhoneUsageTypeCode(phone.getPhoneUsageTypeCode());
                link.setPhoneUsageSequenceNumber(phone.getPhoneUsageSequenceNumber());
                address.setAddressPhoneUsages(set(link));
                // The address usage is stored with its phone link set in the same call; the
                // e-address is independent and is stored last.
                manager.createOrUpdateAddressUsage(address);
                manager.createOrUpdateEaddressUsage(mail);
                return null;
            }
        });

        // The new keys are read from the objects that were passed to the create calls, outside the
        // transaction, so those calls must have set them on the objects in place.
        final Long addressSK = address.getAddress().getAddressSK();
        final Long phoneSK = phone.getPhone().getPhoneSK();
        final Long eAddressSK = mail.geteAddress().geteAddressSK();
        List addresses = inTransaction(new Callable<List>() {
            public List call() throws Exception {
                // The lookup uses the entity key, the address key and the usage type "M" that the
                // address was built with; it returns a list, of which exactly one match is
                // expected.
                return new ContactManager().getAddressUsage(key, addressSK, "M");
            }
        });
        assertEquals(1, addresses.size());
        final AddressUsage foundAddress = (AddressUsage) addresses.get(0);
        assertEquals("77 Lake Drive", foundAddress.getAddress().getAddressLine1());
        final PhoneUsage foundPhone = inTransaction(new Callable<PhoneUsage>() {
            public PhoneUsage call() throws Exception {
                // The phone lookup returns a single PhoneUsage, found by entity key, phone key and
                // the type "V" given to phoneUsage.
                return new ContactManager().getPhoneUsage(key, phoneSK, "V");
            }
        });
        assertEquals("3125550199", foundPhone.getPhone().getPhoneNumber());
        assertEquals("desk@example.org", inTransaction(new Callable<EAddressUsage>() {
            public EAddressUsage call() throws Exception {
                // The e-address was built without a type argument, yet the lookup by type "E"
                // finds it, so eAddressUsage must set "E".
                return new ContactManager().getEAddressUsage(key, eAddressSK, "E");
            }
        }).geteAddress().geteAddressText());

        // Address and phone are deleted through the objects just read, while the e-address is
        // deleted by entity key, e-address key and type through fetchAndDeleteEAddressUsage; all
        // three run in one inTransaction call.
        inTransaction(new Callable<Object>() {
            public Object call() throws Exception {
                ContactManager manager = new ContactManager();
                manager.deleteAddressUsage(foundAddress);
                manager.deletePhoneUsage(foundPhone);
                manager.fetchAndDeleteEAddressUsage(key, eAddressSK, "E");
                return null;
            }
        });
        CommonEntity after = inTransaction(new Callable<CommonEntity>() {
            public CommonEntity call() throws Exception {
                return new ContactManager().getCommonEntityDetails(key);
            }
        });
        // The three collections are expected to be empty sets, not null, since isEmpty is called
        // on each directly.
        assertTrue(after.getAddressUsage().isEmpty());
        assertTrue(after.getPhoneUsage().isEmpty());
        assertTrue(after.geteAddressUsage().isEmpty());
    }

    // Reviews of an entity for a line of business on a date of service

    @Test
    public void reviewsAreFoundForTheirLineOfBusinessAndPeriod() throws Exception {
        // The line of business is saved before the review because the review refers to it and is
        // later matched by its code "RVW".
        LineOfBusiness lob = new LineOfBusiness();
        lob.setLobCode("RVW");
        lob.setLobName("Review line");
        save(lob);
        CommonReview review = new CommonReview();
        review.setLob(lob);
        review.setCommonEntityTypeCode("P");
        review.setReviewTypeCode("PR");
        review.setReviewDateTypeCode("SD");
        review.setReviewVoidIndicator(Boolean.FALSE);
        // The review covers 2022-01-01 to 2022-12-31. The first query date, 2022-06-15, falls
        // inside it; the second, 2023-01-01, is the day after the end.
        review.setReviewBeginDate(day("2022-01-01"));
        review.setReviewEndDate(day("2022-12-31"));
        CommonEntity provider = entity("P");
        provider.setCommonReview(set(review));
        // The review is stored by creating the provider entity that holds it in its set.
        final Long key = create(provider).getCommonEntitySK();

        // The result maps each requested entity key to a List of matching reviews, so the value
        // for key is cast to List.
        Map inside = inTransaction(new Callable<Map>() {
            public Map call() throws Exception {
                return new ContactManager().getCommonReviewCollection(Collections.singletonList(key), "RVW",
                        day("2022-06-15"));
            }
        });
        assertEquals(1, ((List) inside.get(key)).size());
        Map outside = inTransaction(new Callable<Map>() {
            public Map call() throws Exception {
                return new ContactManager().getCommonReviewCollection(Collections.singletonList(key), "RVW",
                        day("2023-01-01"));
            }
        });
        // Outside the period the map may either leave out the key or map it to an empty list; both
        // are accepted.
        assertTrue(outside.get(key) == null || ((List) outside.get(key)).isEmpty());
    }

    // The administrative contact named by a system parameter

    @Test
    public void administrativeContactComesFromTheEntityTheParameterNames() throws Exception {
        CommonEntity office = entity("SE");
        // The office gets one address usage "B"/"P", three phones ("V"/"P", "V"/"S", "WF"/"P") and
        // one e-address, so each part of the admin contact has exactly one source.
        office.setAddressUsage(set(addressUsage("B", "P", "1 Capitol Square")));
        office.setPhoneUsage(set(phoneUsage("V", "P", "2175550001"), phoneUsage("V", "S", "2175550002"),
                phoneUsage("WF", "P", "2175550009")));
        office.seteAddressUsage(set(eAddressUsage("admin@example.org")));
        Long key = create(office).getCommonEntitySK();

        // The detail's numeric value is the office's entity key; this is how parameter 901 in area
        // "CM" names the entity that the admin contact is read from. The lob is "MED" and the
        // dates span any current day.
        SystemParameterDetail detail = new SystemParameterDetail();
        detail.setLobCode("MED");
        detail.setBeginDate(day("2020-01-01"));
        detail.setEndDate(day("9999-12-31"));
        detail.setValueNum(key);
        final SystemParameter parameter = new SystemParameter();
        parameter.setFunctionalArea("CM");
        parameter.setParameterNumber(901L);
        parameter.setParameterName("Administrative contact");
        parameter.addSystemParameterDetail(detail);
        inTransaction(new Callable<Boolean>() {
            public Boolean call() throws Exception {
                return new SystemParameterManager().createSystemParameter(parameter);
            }
        });

        // The request asks for address, phone, fax and email, so every field of the response is
        // filled and can be checked.
        final AdminContactRequestVO request = new AdminContactRequestVO();
        request.setFunctionalArea("CM");
        request.setParamNumber(901L);
        request.setAddressReq(true);
        request.setPhoneReq(true);
        request.setFaxReq(true);
        request.setEmailReq(true);
        AdminContactResponseVO contact = inTransaction(new Callable<AdminContactResponseVO>() {
            public AdminContactResponseVO call() throws Exception {
                return new ContactManager().getAdminContactDetails(request);
            }
        });
        assertEquals("1 Capitol Square", contact.getAddressLine1());
        // The response takes its values from the three phones as follows: "V"/"P" gives the
        // primary number, "V"/"S" the secondary number and "WF" the fax.
        assertEquals("2175550001", contact.getPrimaryPhoneNum());
        assertEquals("2175550002", contact.getSecondaryPhoneNum());
        assertEquals("2175550009", contact.getFax());
        assertEquals("admin@example.org", contact.getEmail());
        // The city is only checked for non-null, since the test sets no city itself and relies on
        // what addressUsage supplies.
        assertNotNull(contact.getCityName());

        // The same request object is changed to parameter 902, for which nothing was stored. The
        // call must still return a response, not null or an exception, whose address line is null.
        request.setParamNumber(902L);
        assertNull(inTransaction(new Callable<AdminContactResponseVO>() {
            public AdminContactResponseVO call() throws Exception {
                return new ContactManager().getAdminContactDetails(request);
            }
        }).getAddressLine1());
    }
    // The provider side reads an entity with its representatives

    @Test
    public void providerSideReadsTheEntityWithItsRepresentatives() throws Exception {
        CommonEntity provider = entity("P");
        // The provider's representative link uses code "OW"; the read goes through
        // ProviderContactManager instead of ContactManager.
        provider.setCommonEntityRepCrossReference(set(representative("OW", "OLGA", "1 Oak Court")));
        final Long key = create(provider).getCommonEntitySK();
        CommonEntity read = inTransaction(new Callable<CommonEntity>() {
            public CommonEntity call() throws Exception {
                return new ProviderContactManager().getCommonEntityDetailWithRepresentative(key);
            }
        });
        CommonEntityRepCrossReference xref =
                (CommonEntityRepCrossReference) read.getCommonEntityRepCrossReference().iterator().next();
        assertEquals("OLGA", xref.getRepresentative().getName().getFirstName());
    }

    // A county entity created, read back, and a second one for its county refused

    @Test
    public void specificEntitiesAreCreatedAndTheirDuplicatesFound() throws Exception {
        // The county is built unsaved by county and stored through CMEntityManager inside
        // inTransaction; the call's result is not used.
        final SpecificEntity county = county("017", "ADAMS COUNTY");
        inTransaction(new Callable<Object>() {
            public Object call() throws Exception {
                return new CMEntityManager().createSpecificEntity(county);
            }
        });
        // After creation the specific entity's key equals the key of its common entity, so both
        // records share one key.
        final Long key = county.getSpecificEntitySK();
        assertEquals(county.getCommonEntity().getCommonEntitySK(), key);
        // The detail read and both duplicate checks run in one inTransaction call; the two check
        // results come back in a String array so they can be asserted afterwards.
        String[] results = inTransaction(new Callable<String[]>() {
            public String[] call() throws Exception {
                CMEntityManager manager = new CMEntityManager();
                assertEquals("ADAMS COUNTY", manager.getSpecificEntityDetails(key).getOrganizationName());
                // The first check reuses county code "017" with a different name, while the second
                // uses code "099".
                return new String[] {manager.getDuplicateEntities(county("017", "ADAMS")),
                        manager.getDuplicateEntities(county("099", "OTHER COUNTY"))};
            }
        });
        // A match on county code alone yields "CTCD" even though the name differs, and the other
        // county yields an empty string.
        assertEquals("CTCD", results[0]);
        assertEquals("", results[1]);
    }

    /**
     * Builds an unsaved specific entity of type "CT" with the given county code and name; its
     * district office code is "D" plus the county code, so "017" gives "D017". It carries a new
     * "CT" common entity.
     */
    static SpecificEntity county(String countyCode, String name) {
        SpecificEntity county = new SpecificEntity();
        county.setSpecificEntityTypeCode("CT");
        county.setCountyCode(countyCode);
        county.setOrganizationName(name);
        county.setDistrictOfficeCode("D" + countyCode);
        county.setCommonEntity(entity("CT"));
        return county;
    }

    // Specific entities found by type with their primary address, and named by entity key

    @Test
    public void specificEntitiesAreSearchedAndNamed() throws Exception {
        // The county helper is reused, and both the specific entity and its common entity are set
        // to type "DO" so that a search by type "DO" finds this record.
        SpecificEntity office = county("031", "COOK DISTRICT OFFICE");
        office.setSpecificEntityTypeCode("DO");
        office.getCommonEntity().setCommonEntityTypeCode("DO");
        final SpecificEntity created = inTransaction(new Callable<SpecificEntity>() {
            public SpecificEntity call() throws Exception {
                return new CMEntityManager().createSpecificEntity(office);
            }
        });
        // The address is added after the entity exists, pointed at the common entity that
        // createSpecificEntity returned, so it has a key.
        final AddressUsage usage = addressUsage("B", "P", "12 STATE ST");
        usage.setCommonEntity(created.getCommonEntity());
        inTransaction(new Callable<Object>() {
            public Object call() throws Exception {
                return new ContactManager().createOrUpdateAddressUsage(usage);
            }
        });
        inTransaction(new Callable<Object>() {
            public Object call() throws Exception {
                CMEntityManager manager = new CMEntityManager();
                EntitySearchCriteriaVO criteria = new EntitySearchCriteriaVO();
                criteria.setEntityType("DO");
                // A search by type alone expects exactly one row, so it depends on no other "DO"
                // entity being stored.
                List rows = manager.getEntities(criteria).getSearchResults();
                assertEquals(1, rows.size());
                EntitySearchResultsVO row = (EntitySearchResultsVO) rows.get(0);
                assertEquals("COOK DISTRICT OFFICE", row.getEntityName());
                assertEquals("12 STATE ST", row.getAddressLine1());
                Long key = created.getCommonEntity().getCommonEntitySK();
                // getEntityName takes one key and type. getEntityNames takes a map from key to
                // type and returns a map from key to name.
                assertEquals("COOK DISTRICT OFFICE", manager.getEntityName(key, "DO"));
                assertEquals("COOK DISTRICT OFFICE", manager.getEntityNames(Collections.singletonMap(key, "DO")).get(key));
                return null;
            }
        });
    }

    /** The first row of the entity search of the type for the common entity. */
    static EntitySearchResultsVO found(String type, Long commonEntitySK) throws Exception {
        // Must be called inside inTransaction, since it uses CMEntityManager directly; the type is
        // also the assertion message, so a failure names the type that did not match exactly one
        // row.
        EntitySearchCriteriaVO criteria = new EntitySearchCriteriaVO();
        criteria.setEntityType(type);
        criteria.setCommonEntitySK(commonEntitySK);
        List rows = new CMEntityManager().getEntities(criteria).getSearchResults();
        assertEquals(type, 1, rows.size());
        return (EntitySearchResultsVO) rows.get(0);
    }

    // Members, providers, TPL carriers and trading partners found by their common
    // entity, a TPL policy holder of a policy in effect by its ID, with their address, and providers
    // and carriers named by entity key

    @Test
    public void enrolledEntitiesAreSearchedAndNamed() throws Exception {
        // Five common entities are created, one for each type searched below: "P", "TC", "TD", "M"
        // and "TP".
        final CommonEntity providerEntity = create(entity("P"));
        final CommonEntity carrierEntity = create(entity("TC"));
        final CommonEntity partnerEntity = create(entity("TD"));
        final CommonEntity memberEntity = create(entity("M"));
        final CommonEntity holderEntity = create(entity("TP"));
        final AddressUsage usage = addressUsage("S", "P", "4 MAIN ST");
        usage.setCommonEntity(providerEntity);
        // The holder's address has type "PH" and global code "P"; the holder search later expects
        // this street as its address line.
        final AddressUsage holderAddress = addressUsage("PH", "P", "7 POLICY RD");
        holderAddress.setAddressUsageGlobalSigCode("P");
        holderAddress.setCommonEntity(holderEntity);
        inTransaction(new Callable<Object>() {
            public Object call() throws Exception {
                new ContactManager().createOrUpdateAddressUsage(holderAddress);
                return new ContactManager().createOrUpdateAddressUsage(usage);
            }
        });
        // Each domain record below is tied to one of the common entities, and the search by that
        // entity's key returns the record's name.
        Provider provider = new Provider();
        Name providerName = new Name();
        providerName.setSortName("AMES CLINIC");
        provider.setName(providerName);
        provider.setReportingAlternateID("8800301");
        provider.setCommonEntity(providerEntity);
        TPLCarrier carrier = new TPLCarrier();
        carrier.setCarrierID("C8801");
        carrier.setCarrierName("ACME MUTUAL");
        carrier.setCommonEntity(carrierEntity);
        TradingPartner partner = new TradingPartner();
        partner.setTradPartId("TP8801");
        Name partnerName = new Name();
        partnerName.setFirstName("EDI");
        partnerName.setLastName("HOUSE");
        partner.setName(partnerName);
        partner.setCommonEntity(partnerEntity);
        Member member = new Member();
        member.setSystemID(Long.valueOf(8800401L));
        DemographicInformation demographics = new DemographicInformation();
        Name memberName = new Name();
        memberName.setFirstName("MAY");
        memberName.setLastName("BELL");
        demographics.setName(memberName);
        member.setDemographicInformation(demographics);
        member.setCommonEntity(memberEntity);
        // The policy is in force from 2020-01-01 to 9999-12-31 and is neither pending nor void, so
        // it counts as in effect on any current day when the holder is searched.
        TPLGroupPolicy policy = new TPLGroupPolicy();
        policy.setGroupPolicyNumber("GP8801");
        policy.setTplCarrier(carrier);
        policy.setBeginDate(day("2020-01-01"));
        policy.setEndDate(day("9999-12-31"));
        policy.setPendingIndicator(Boolean.FALSE);
        policy.setVoidIndicator(Boolean.FALSE);
        // The holder is joined to the policy and through it to the carrier, and is found later by
        // its id "PH8801".
        TPLPolicyHolder holder = new TPLPolicyHolder();
        holder.setPolicyHolderID("PH8801");
        holder.setPolicyHolderSeqNumber(Integer.valueOf(1));
        Name holderName = new Name();
        holderName.setFirstName("JOHN");
        holderName.setLastName("OAK");
        holder.setName(holderName);
        holder.setTplGroupPolicy(policy);
        holder.setCommonEntity(holderEntity);
        // The carrier comes before the policy that refers to it, and the policy before the holder
        // that refers to it.
        save(provider, carrier, partner, member, policy, holder);
        // The pay-to address "P"/"P" on the carrier is what getTPLAddressDetails later returns.
        final AddressUsage payTo = addressUsage("P", "P", "9 PAYMENT PL");
        payTo.setCommonEntity(carrierEntity);
        // Parameter 51 in area "P1" holds the value "Y", which getSourcewebInquiry is expected to
        // return.
        SystemParameterDetail inquiry = new SystemParameterDetail();
        inquiry.setLobCode("MED");
        inquiry.setBeginDate(day("2020-01-01"));
        inquiry.setEndDate(day("9999-12-31"));
        inquiry.setValueData("Y");
        final SystemParameter sourceweb = new SystemParameter();
        sourceweb.setFunctionalArea("P1");
        sourceweb.setParameterNumber(51L);
        sourceweb.setParameterName("SourceWeb inquiry");
        sourceweb.addSystemParameterDetail(inquiry);
        inTransaction(new Callable<Object>() {
            public Object call() throws Exception {
                new SystemParameterManager().createSystemParameter(sourceweb);
                return new ContactManager().createOrUpdateAddressUsage(payTo);
            }
        });
        inTransaction(new Callable<Object>() {
            public Object call() throws Exception {
                // The provider row carries both the sort name and the "4 MAIN ST" address stored
                // for its entity.
                EntitySearchResultsVO row = found("P", providerEntity.getCommonEntitySK());
                assertEquals("AMES CLINIC", row.getSortName());
                assertEquals("4 MAIN ST", row.getAddressLine1());
                assertEquals("ACME MUTUAL", found("TC", carrierEntity.getCommonEntitySK()).getEntityName());
                // The trading partner's name is its first and last name joined by one space, "EDI"
                // and "HOUSE" giving "EDI HOUSE"; the holder name is built the same way below.
                assertEquals("EDI HOUSE", found("TD", partnerEntity.getCommonEntitySK()).getEntityName());
                assertEquals("MAY", found("M", memberEntity.getCommonEntitySK()).getFirstName());
                // The holder is found by type "TP", id type "PH" and its holder id, not by its
                // entity key.
                EntitySearchCriteriaVO holderCriteria = new EntitySearchCriteriaVO();
                holderCriteria.setEntityType("TP");
                holderCriteria.setEntityIDType("PH");
                holderCriteria.setEntityID("PH8801");
                List holders = new CMEntityManager().getEntities(holderCriteria).getSearchResults();
                assertEquals(1, holders.size());
                assertEquals("JOHN OAK", ((EntitySearchResultsVO) holders.get(0)).getEntityName());
                assertEquals("7 POLICY RD", ((EntitySearchResultsVO) holders.get(0)).getAddressLine1());
                CMEntityManager manager = new CMEntityManager();
                assertEquals("AMES CLINIC", manager.getEntityName(providerEntity.getCommonEntitySK(), "P"));
                assertEquals("ACME MUTUAL", manager.getEntityName(carrierEntity.getCommonEntitySK(), "TC"));
                // A raw HashMap from entity key to type is passed in and replaced by the returned
                // map from key to name.
                Map names = new java.util.HashMap();
                names.put(providerEntity.getCommonEntitySK(), "P");
                names.put(carrierEntity.getCommonEntitySK(), "TC");
                names = manager.getEntityNames(names);
                assertEquals("AMES CLINIC", names.get(providerEntity.getCommonEntitySK()));
                assertEquals("ACME MUTUAL", names.get(carrierEntity.getCommonEntitySK()));
                // The pay-to address is read with the current date, and its first row must carry
                // the street stored above.
                List payment = manager.getTPLAddressDetails(carrierEntity.getCommonEntitySK(), new java.util.Date());
                assertEquals("9 PAYMENT PL", ((EntitySearchResultsVO) payment.get(0)).getAddressLine1());
                // The letter search finds the carrier by its carrier id "C8801" with all addresses
                // requested and expects exactly one row.
                EntitySearchCriteriaVO letterCriteria = new EntitySearchCriteriaVO();
                letterCriteria.setEntityType("TC");
                letterCriteria.setEntityID("C8801");
                letterCriteria.setFetchAllAddresses(true);
                assertEquals(1, manager.getEntitiesLTR(letterCriteria).getSearchResults().size());
                assertEquals("Y", manager.getSourcewebInquiry());
                return null;
            }
        });
    }

    // The entities of a type that have notes are found (a search by a key that is not a number is
    // refused), and an entity's notes read

    @Test
    public void entityNotesAreSearchedAndRead() throws Exception {
        // The note set is stored first, through ContactManager, so that the attorney's common
        // entity can refer to a stored set.
        NoteCex cex = new NoteCex();
        cex.setDescriptionClob("Called about the hearing");
        Note note = new Note();
        note.setNoteTypeCode("GN");
        note.setCex(cex);
        final NoteSet noteSet = new NoteSet();
        noteSet.setNoteSourceName("G_CMN_ENTY_TB");
        noteSet.setNotes(new HashSet(Collections.singleton(note)));
        inTransaction(new Callable<NoteSet>() {
            public NoteSet call() throws Exception {
                return new ContactManager().createNoteSet(noteSet);
            }
        });
        // The attorney is built from the county helper and changed to type "AT", with a person's
        // name added and the stored note set attached to its common entity.
        SpecificEntity attorney = county("041", "HILL LAW");
        attorney.setSpecificEntityTypeCode("AT");
        Name name = new Name();
        name.setFirstName("ANN");
        name.setLastName("HILL");
        attorney.setName(name);
        attorney.getCommonEntity().setCommonEntityTypeCode("AT");
        attorney.getCommonEntity().setNoteSet(noteSet);
        final SpecificEntity created = inTransaction(new Callable<SpecificEntity>() {
            public SpecificEntity call() throws Exception {
                return new CMEntityManager().createSpecificEntity(attorney);
            }
        });
        inTransaction(new Callable<Object>() {
            public Object call() throws Exception {
                GlobalCommonNotesManager manager = new GlobalCommonNotesManager();
                EntityNotesSearchCriteriaVO criteria = new EntityNotesSearchCriteriaVO();
                criteria.setEntityType("AT");
                // A search by type "AT" alone expects one record, so no other "AT" entity with
                // notes may be stored.
                assertEquals(1, manager.getEntityNotes(criteria).getRecordCount());
                // The entity id is set to "HILL", which is not a number, and the search must then
                // throw GlobalCommonNoteFetchBusinessException; if it returns normally, the test
                // fails.
                criteria.setEntityID("HILL");
                try {
                    manager.getEntityNotes(criteria);
                    fail("an entity key that is not a number found entities");
                } catch (GlobalCommonNoteFetchBusinessException expected) {
                }
                // The notes are read by the entity key passed as a String, and the single note's
                // text must match what was stored.
                NoteSet read = manager.getEntityNotesDetails(created.getCommonEntity().getCommonEntitySK().toString());
                assertEquals("Called about the hearing",
                        ((Note) read.getNotes().iterator().next()).getCex().getDescriptionClob());
                return null;
            }
        });
    }

    /**
     * Builds an unsaved note set with one "GN" note holding the given text, under the source name
     * "G_CMN_ENTY_TB".
     */
    static NoteSet noteSet(String text) {
        NoteCex cex = new NoteCex();
        cex.setDescriptionClob(text);
        Note note = new Note();
        note.setNoteTypeCode("GN");
        note.setCex(cex);
        NoteSet noteSet = new NoteSet();
        noteSet.setNoteSourceName("G_CMN_ENTY_TB");
        noteSet.setNotes(new HashSet(Collections.singleton(note)));
        return noteSet;
    }

    // The provider-side manager creates and updates an entity with its contact points
    // and gathers its notes with those of the CRs it is on

    @Test
    public void providerSideMaintainsEntitiesAndGathersTheirNotes() throws Exception {
        // In one transaction the note set is stored and set on the provider before
        // createCommonEntitities runs, so the stored entity refers to a stored set.
        final NoteSet own = noteSet("Own note");
        final CommonEntity provider = entity("P");
        provider.setAddressUsage(set(addressUsage("PA", "P", "1 CLINIC WAY")));
        final CommonEntity created = inTransaction(new Callable<CommonEntity>() {
            public CommonEntity call() throws Exception {
                ProviderContactManager manager = new ProviderContactManager();
                provider.setNoteSet(manager.createNoteSet(own));
                return manager.createCommonEntitities(provider);
            }
        });
        final Long key = created.getCommonEntitySK();
        // A second note set is stored for a correspondence with status "O"; the cross reference
        // links that correspondence to the created entity.
        final NoteSet crNotes = noteSet("CR note");
        final Correspondence cr = new Correspondence();
        cr.setStatusCode("O");
        cr.setNoteSet(crNotes);
        CRCommonEntityCrossRef xref = new CRCommonEntityCrossRef();
        xref.setCorrespondence(cr);
        xref.setCommonEntity(created);
        inTransaction(new Callable<Object>() {
            public Object call() throws Exception {
                new ProviderContactManager().createNoteSet(crNotes);
                return null;
            }
        });
        // The correspondence and its link to the entity are stored with save after the note set
        // they refer to has been stored.
        save(cr, xref);
        inTransaction(new Callable<Object>() {
            public Object call() throws Exception {
                ProviderContactManager manager = new ProviderContactManager();
                CommonEntity read = manager.getCommonEntityDetails(key);
                read.setPreferredCommunicationCode("PH");
                // After the update, the notes gathered for the entity count 2: its own note plus
                // the one from the linked correspondence.
                manager.updateCommonEntitities(read);
                assertEquals(2, manager.getGlobalEntityNotesList(key).size());
                return null;
            }
        });
        CommonEntity updated = inTransaction(new Callable<CommonEntity>() {
            public CommonEntity call() throws Exception {
                return new ProviderContactManager().getCommonEntityDetails(key);
            }
        });
        assertEquals("PH", updated.getPreferredCommunicationCode());
        // The address added at creation is still there after updateCommonEntitities, so updating
        // the preferred communication code left the entity's address usages in place.
        assertEquals("1 CLINIC WAY", ((AddressUsage) updated.getAddressUsage().iterator().next()).getAddress().getAddressLine1());
    }
}
