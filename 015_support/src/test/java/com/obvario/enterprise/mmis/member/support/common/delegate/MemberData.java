/*
 * Builds test rows directly through the application's Hibernate session factory. Every helper runs
 * its saves through inTransaction, which begins a transaction from the embedded OpenEJB container,
 * runs a Work against the current session, commits on success, and rolls back before rethrowing on
 * any exception. Helpers that link rows take the objects returned by earlier ones, so a member
 * must exist before its spans, cards, aliases and address, and withAddress must run before
 * districtOffice reads the member's common entity. day parses every date in dash-separated
 * year-month-day form, audit stamps user test and the current time, and count checks results with
 * an HQL condition on alias r.
 */
package com.obvario.enterprise.mmis.member.support.common.delegate;

import com.obvario.enterprise.common.base.common.domain.Name;
import com.obvario.enterprise.common.program.commonentities.common.domain.Address;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.common.util.application.dataaccess.util.HibernateUtil;
import com.obvario.enterprise.mmis.member.common.domain.AlternateMemberID;
import com.obvario.enterprise.mmis.member.common.domain.DemographicInformation;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.BenefitPlanMain;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.LineOfBusiness;
import com.obvario.enterprise.mmis.member.common.domain.EligibilitySpan;
import com.obvario.enterprise.mmis.member.common.domain.EnrollmentSpan;
import com.obvario.enterprise.mmis.member.common.domain.MemberSpanBaseDomain;
import com.obvario.enterprise.mmis.member.common.domain.PCPSpan;
import com.obvario.enterprise.mmis.member.common.domain.SwipeCard;
import com.obvario.enterprise.mmis.member.common.domain.Member;

import java.text.SimpleDateFormat;
import java.util.Date;

import javax.transaction.TransactionManager;

import org.apache.openejb.OpenEJB;
import org.hibernate.Session;

/**
 * Member rows for the tests: the member area has no call that enrols a member, so they are saved
 * through the application's own session factory inside a container transaction.
 */
final class MemberData {

    /**
     * The callback run inside inTransaction; whatever it returns becomes inTransaction's result,
     * and any exception it throws rolls the transaction back.
     */
    interface Work {
        Object run(Session session) throws Exception;
    }

    private MemberData() {
    }

    /**
     * Whatever the parameter name suggests, the pattern expects dashes between year, month and
     * day; text in any other form throws ParseException, which fails the calling helper.
     */
    static Date day(String yyyyMMdd) throws Exception {
        return new SimpleDateFormat("yyyy-MM-dd").parse(yyyyMMdd);
    }

    static Object inTransaction(Work work) throws Exception {
        // The session is taken only after begin, so it is obtained inside the transaction that is
        // about to be committed or rolled back.
        TransactionManager tm = OpenEJB.getTransactionManager();
        tm.begin();
        Object result;
        try {
            result = work.run(HibernateUtil.getSessionFactory().getCurrentSession());
        } catch (Exception e) {
            // Rolling back before the rethrow means a failing helper leaves neither rows nor an
            // open transaction behind for the next call.
            tm.rollback();
            throw e;
        }
        // Commit sits outside the try, so an exception thrown while committing is passed on
        // without a rollback attempt here.
        tm.commit();
        return result;
    }

    /**
     * A living member (date of death 12/31/9999, as the card rules expect) with a current
     * alternate ID; its system ID is the number in the alternate ID.
     */
    static Member member(final String altID, final String lastName) throws Exception {
        return (Member) inTransaction(new Work() {
            public Object run(Session session) throws Exception {
                Member member = new Member();
                // Every non-digit is stripped from the alternate id to form the system id:
                // M0900001 gives 900001. Two alternate ids with the same digits would therefore
                // give the same system id, and an id with no digits at all throws
                // NumberFormatException.
                member.setSystemID(Long.valueOf(altID.replaceAll("\\D", "")));
                member.setCurrAltID(altID);
                member.setCurrAltIDTypeCode("MID");
                DemographicInformation demographics = new DemographicInformation();
                Name name = new Name();
                name.setFirstName("Ann");
                name.setMiddleName("Beth");
                name.setLastName(lastName);
                demographics.setName(name);
                demographics.setDateOfBirth(day("1980-02-03"));
                demographics.setDateOfDeath(day("9999-12-31"));
                member.setDemographicInformation(demographics);
                member.setAuditUserID("test");
                member.setAddedAuditUserID("test");
                member.setAuditTimeStamp(new Date());
                member.setAddedAuditTimeStamp(new Date());
                // The saved object is returned so that eligibility, card, spans and aliases can
                // point at it by reference.
                session.save(member);
                return member;
            }
        });
    }

    /** An eligibility span of the member in LOB MED with the given COE. */
    static EligibilitySpan eligibility(final Member member, final String coeCode, final String begin, final String end)
            throws Exception {
        return (EligibilitySpan) inTransaction(new Work() {
            public Object run(Session session) throws Exception {
                EligibilitySpan span = new EligibilitySpan();
                span.setMember(member);
                // The span copies the member's system id and current alternate id, and its case
                // number is C followed by that id, for example C1100002; LOB is always MED and the
                // span is never void.
                span.setSystemID(member.getSystemID());
                span.setCoeCode(coeCode);
                span.setLobCode("MED");
                span.setBeginDate(day(begin));
                span.setEndDate(day(end));
                span.setVoidIndicator(Boolean.FALSE);
                span.setAltID(member.getCurrAltID());
                span.setCaseNum("C" + member.getSystemID());
                span.setAuditUserID("test");
                span.setAddedAuditUserID("test");
                span.setAuditTimeStamp(new Date());
                span.setAddedAuditTimeStamp(new Date());
                session.save(span);
                return span;
            }
        });
    }

    /**
     * Sets both the changing and the added audit fields to user test and the current time; used by
     * the helpers that do not set these fields themselves.
     */
    private static void audit(com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain row) {
        row.setAuditUserID("test");
        row.setAddedAuditUserID("test");
        row.setAuditTimeStamp(new Date());
        row.setAddedAuditTimeStamp(new Date());
    }

    /** A current benefit plan of LOB MED. */
    static BenefitPlanMain plan(final String benefitPlanID) throws Exception {
        return (BenefitPlanMain) inTransaction(new Work() {
            public Object run(Session session) throws Exception {
                // LOB MED is created only when it is absent, so several plans or cases can be made
                // in one test without saving that row twice.
                if (session.get(LineOfBusiness.class, "MED") == null) {
                    LineOfBusiness lob = new LineOfBusiness();
                    lob.setLobCode("MED");
                    audit(lob);
                    session.save(lob);
                }
                BenefitPlanMain plan = new BenefitPlanMain();
                plan.setBenefitPlanID(benefitPlanID);
                plan.setLobCode("MED");
                // The plan starts in an early year and ends in the far-future year, so it is in
                // force for any date a test uses.
                plan.setBeginDate(day("2000-01-01"));
                plan.setEndDate(day("9999-12-31"));
                audit(plan);
                session.save(plan);
                return plan;
            }
        });
    }

    /** An enrollment span of the member in the plan. */
    static EnrollmentSpan enrollment(final Member member, final BenefitPlanMain plan, final String begin, final String end)
            throws Exception {
        // Only the fields specific to this span type are set here; dates, void flag and audit
        // fields are filled in by span, which also saves the row.
        EnrollmentSpan span = new EnrollmentSpan();
        span.setMember(member);
        span.setPlan(plan);
        return (EnrollmentSpan) span(span, begin, end);
    }

    /** A PCP span of the member under the plan. */
    static PCPSpan pcp(final Member member, final BenefitPlanMain plan, final String begin, final String end) throws Exception {
        // Same pattern as enrollment, except the plan goes into the benefit plan field.
        PCPSpan span = new PCPSpan();
        span.setMember(member);
        span.setBenefitPlanMain(plan);
        return (PCPSpan) span(span, begin, end);
    }

    /** An LTC span of the member. */
    static com.obvario.enterprise.mmis.member.common.domain.LTCSpan ltc(final Member member, final String begin, final String end)
            throws Exception {
        // An LTC span gets only its member here; everything else comes from span.
        com.obvario.enterprise.mmis.member.common.domain.LTCSpan span = new com.obvario.enterprise.mmis.member.common.domain.LTCSpan();
        span.setMember(member);
        return (com.obvario.enterprise.mmis.member.common.domain.LTCSpan) span(span, begin, end);
    }

    /** A case of LOB MED whose owner sits in the district office. */
    static void memberCase(final String caseNum, final CommonEntity entity, final String districtOffice) throws Exception {
        // The plan is created first so that LOB MED exists when it is looked up below; the plan's
        // id is BP followed by the case number.
        plan("BP" + caseNum);
        // Work has a single method, so a lambda can stand in for it here.
        inTransaction(session -> {
            com.obvario.enterprise.mmis.member.common.domain.Case caseObj = new com.obvario.enterprise.mmis.member.common.domain.Case();
            caseObj.setCaseNum(caseNum);
            // The LOB is loaded in this session rather than built anew, so the case refers to the
            // row plan has just ensured.
            caseObj.setLob((LineOfBusiness) session.get(LineOfBusiness.class, "MED"));
            caseObj.setCommonEntity(entity);
            audit(caseObj);
            session.save(caseObj);
            com.obvario.enterprise.mmis.member.common.domain.CaseOwner owner = new com.obvario.enterprise.mmis.member.common.domain.CaseOwner();
            // The owner points at the case saved just above and carries the district office code
            // that districtOffice links to an entity.
            owner.setCaseObj(caseObj);
            owner.setCaseDistrictOfficeCode(districtOffice);
            audit(owner);
            session.save(owner);
            return caseObj;
        });
    }

    /**
     * Shared tail of enrollment, pcp and ltc: fills the fields every member span has, saves the
     * span in its own transaction and returns the same object, never voided.
     */
    private static MemberSpanBaseDomain span(final MemberSpanBaseDomain span, final String begin, final String end)
            throws Exception {
        return (MemberSpanBaseDomain) inTransaction(new Work() {
            public Object run(Session session) throws Exception {
                span.setBeginDate(day(begin));
                span.setEndDate(day(end));
                span.setVoidIndicator(Boolean.FALSE);
                audit(span);
                session.save(span);
                return span;
            }
        });
    }

    /** A card of the member stored through the delegate. */
    static SwipeCard card(MemberSupportDelegate delegate, Member member, String status, String actionCode) throws Exception {
        // Unlike the other helpers, the card is stored through delegate.createSwipeCard rather
        // than a session, and its audit user is tester; the control number is C, the system id and
        // the status, for example C1100001A.
        SwipeCard card = new SwipeCard();
        card.setMember(member);
        card.setMbrSysID(member.getSystemID());
        card.setLobCode("MED");
        card.setSwipeStatusCode(status);
        card.setSwipeActionCode(actionCode);
        card.setSwipeIssueDate(new Date());
        card.setSwipeControlNumber("C" + member.getSystemID() + status);
        card.setAuditUserID("tester");
        card.setAddedAuditUserID("tester");
        card.setAuditTimeStamp(new Date());
        card.setAddedAuditTimeStamp(new Date());
        // The delegate's result is returned, not the card object built above.
        return delegate.createSwipeCard(card);
    }

    /** Gives the member a common entity with an active member residence ("MR") address. */
    static Member withAddress(final Member member, final String line1, final String city) throws Exception {
        return (Member) inTransaction(new Work() {
            public Object run(Session session) throws Exception {
                CommonEntity entity = new CommonEntity();
                entity.setCommonEntityTypeCode("B");
                audit(entity);
                session.save(entity);
                Address address = new Address();
                address.setAddressLine1(line1);
                address.setCityName(city);
                address.setStateCode("CT");
                address.setZipCode5("06101");
                audit(address);
                // The address is saved before the usage so that its key can be read and copied
                // onto the usage on the next lines.
                session.save(address);
                AddressUsage usage = new AddressUsage();
                usage.setCommonEntity(entity);
                usage.setAddress(address);
                // The key is read after the address has been saved, so it holds whatever key the
                // save gave the address.
                usage.setAddressSK(address.getAddressSK());
                usage.setAddressUsageTypeCode("MR");
                usage.setAddressUsageSequenceNumber(Integer.valueOf(1));
                // The usage is active, is first in sequence and starts in an early year, with no
                // end date set.
                usage.setStatusCode("A");
                usage.setBeginDate(day("2000-01-01"));
                audit(usage);
                session.save(usage);
                // The member is reloaded in this session and the common entity is set on that
                // managed copy without an explicit save; callers should keep the returned copy,
                // because the passed object does not get the entity.
                Member stored = (Member) session.get(Member.class, member.getSystemID());
                stored.setCommonEntity(entity);
                return stored;
            }
        });
    }

    /** A previous name (alias) of the member, numbered within it. */
    static void previousName(final Member member, final int seq, final String lastName) throws Exception {
        inTransaction(session -> {
            com.obvario.enterprise.mmis.member.common.domain.PreviousName alias =
                    new com.obvario.enterprise.mmis.member.common.domain.PreviousName();
            alias.setMember(member);
            // The sequence number comes from the caller, so aliases of one member need distinct
            // numbers.
            alias.setNameSeqNumber(Integer.valueOf(seq));
            Name name = new Name();
            name.setFirstName("Ann");
            name.setLastName(lastName);
            alias.setName(name);
            audit(alias);
            // The result of the save is returned only to satisfy Work; previousName itself returns
            // nothing.
            return session.save(alias);
        });
    }

    /**
     * A system list of area B1 for LOB MED, in force since 2000, holding one valid value of its
     * domain: the code with its long description and reference constant text.
     */
    static void referenceList(final long listNumber, final String domainName, final String code,
            final String longDescription, final String constantText) throws Exception {
        // Saves the chain in dependency order: the meta data domain, the valid value domain
        // pointing at it, the value, the list, and then one detail whose start and end are the
        // same code, so the list covers exactly that one value.
        inTransaction(session -> {
            com.obvario.enterprise.common.program.administration.common.domain.MetaDataDomain element =
                    new com.obvario.enterprise.common.program.administration.common.domain.MetaDataDomain();
            element.setDomainName(domainName);
            audit(element);
            session.save(element);
            com.obvario.enterprise.common.program.administration.common.domain.ValidValueDomain domain =
                    new com.obvario.enterprise.common.program.administration.common.domain.ValidValueDomain();
            domain.setDomainName(domainName);
            domain.setMetaDataDomain(element);
            audit(domain);
            session.save(domain);
            com.obvario.enterprise.common.program.administration.common.domain.ValidValue value =
                    new com.obvario.enterprise.common.program.administration.common.domain.ValidValue();
            value.setDomainName(domainName);
            value.setValidValueCode(code);
            value.setLongDescription(longDescription);
            value.setReferenceConstantText(constantText);
            audit(value);
            session.save(value);
            com.obvario.enterprise.common.program.administration.common.domain.SystemList list =
                    new com.obvario.enterprise.common.program.administration.common.domain.SystemList();
            list.setListNumber(Long.valueOf(listNumber));
            list.setFunctionalArea("B1");
            list.setDomainName(domainName);
            audit(list);
            session.save(list);
            com.obvario.enterprise.common.program.administration.common.domain.SystemListDetail detail =
                    new com.obvario.enterprise.common.program.administration.common.domain.SystemListDetail();
            // The detail reuses the list's number and takes detail number 1, since only one detail
            // is ever made per list.
            detail.setListNumber(list.getListNumber());
            detail.setFunctionalAreaCode("B1");
            detail.setListDetail(Long.valueOf(1));
            detail.setLobCode("MED");
            detail.setStartingValue(code);
            detail.setEndingValue(code);
            detail.setBeginDate(day("2000-01-01"));
            // The detail runs from an early year to the far-future year, so the list is in force
            // on any test date.
            detail.setEndDate(day("9999-12-31"));
            audit(detail);
            return session.save(detail);
        });
    }

    /** The district office of the code: a specific entity carrying the office member's common entity and address. */
    static void districtOffice(final String code, final Member office, final long specificEntitySK) throws Exception {
        // The key comes from the caller, and the entity reuses the office member's common entity,
        // which is null unless the member passed in is the copy that withAddress returned.
        inTransaction(session -> {
            com.obvario.enterprise.common.program.commonentities.common.domain.SpecificEntity entity =
                    new com.obvario.enterprise.common.program.commonentities.common.domain.SpecificEntity();
            entity.setSpecificEntitySK(Long.valueOf(specificEntitySK));
            entity.setCommonEntity(office.getCommonEntity());
            entity.setDistrictOfficeCode(code);
            audit(entity);
            return session.save(entity);
        });
    }

    /** The rows of a mapped class that match an HQL condition on alias r. */
    static long count(final String entity, final String condition) throws Exception {
        // The result is cast to Number rather than to one fixed type before longValue is taken.
        return ((Number) inTransaction(new Work() {
            public Object run(Session session) throws Exception {
                // Entity and condition are joined into the HQL as given, so the condition must use
                // alias r: count("BatchAuditMeta", "r.runID = 'RUN0901'") runs select count(*)
                // from BatchAuditMeta r where r.runID = 'RUN0901'.
                return session.createQuery("select count(*) from " + entity + " r where " + condition).uniqueResult();
            }
        })).longValue();
    }

    /** An alternate ID of the member. */
    static void alternateID(final Member member, final String altID, final String typeCode) throws Exception {
        inTransaction(new Work() {
            public Object run(Session session) throws Exception {
                // The id is added with LOB MED as an extra row; the member's current alternate id
                // fields are left as they were.
                AlternateMemberID alternateID = new AlternateMemberID();
                alternateID.setMember(member);
                alternateID.setAltID(altID);
                alternateID.setAltIDTypeCode(typeCode);
                alternateID.setLobCode("MED");
                audit(alternateID);
                session.save(alternateID);
                return alternateID;
            }
        });
    }

    /** A claim of the member billed by the provider, with one line of the whole charge. */
    static void claim(final Member member, final String tcn, final double charge, final Long billingProviderSysID)
            throws Exception {
        inTransaction(new Work() {
            public Object run(Session session) throws Exception {
                com.obvario.enterprise.mmis.operations.common.domain.EnterpriseClaim claim =
                        new com.obvario.enterprise.mmis.operations.common.domain.EnterpriseClaim();
                // The claim and its single line share the TCN and the member system id, and the
                // line's submitted charge equals the claim total, so a charge of 150.0 appears on
                // both.
                claim.setTcn(tcn);
                claim.setMemberSystemID(member.getSystemID());
                claim.setTotalChargeAmount(Double.valueOf(charge));
                claim.setClaimTypeCode("M");
                com.obvario.enterprise.mmis.operations.common.domain.ClaimProvider billing =
                        new com.obvario.enterprise.mmis.operations.common.domain.ClaimProvider();
                // The billing provider is a new ClaimProvider that holds only the system id passed
                // in, typically the value returned by provider.
                billing.setProviderSystemID(billingProviderSysID);
                claim.setBillingProvider(billing);
                audit(claim);
                session.save(claim);
                com.obvario.enterprise.mmis.operations.common.domain.EnterpriseClaimLineItem line =
                        new com.obvario.enterprise.mmis.operations.common.domain.EnterpriseClaimLineItem();
                line.setTcnNum(tcn);
                line.setMemberSystemID(member.getSystemID());
                line.setLineNumber(Integer.valueOf(1));
                line.setFDOS(day("2020-05-04"));
                line.setProcedureCode("99213");
                line.setLocalProcedureCode("00002-3227");
                line.setSubmitChargeAmount(Double.valueOf(charge));
                audit(line);
                session.save(line);
                return claim;
            }
        });
    }

    /** A provider with a Medicaid ID (alternate ID type "1D") and an NPI ("XX": NPI + Medicaid ID). */
    static Long provider(final String medicaidID) throws Exception {
        return (Long) inTransaction(new Work() {
            public Object run(Session session) throws Exception {
                com.obvario.enterprise.mmis.provider.common.domain.Provider provider =
                        new com.obvario.enterprise.mmis.provider.common.domain.Provider();
                provider.setOrganizationName("Clinic " + medicaidID);
                provider.setReportingAlternateID(medicaidID);
                audit(provider);
                session.save(provider);
                com.obvario.enterprise.mmis.provider.common.domain.AlternateIdInfo alternateID =
                        new com.obvario.enterprise.mmis.provider.common.domain.AlternateIdInfo();
                alternateID.setProvider(provider);
                alternateID.setAlternateID(medicaidID);
                alternateID.setTypeCode("1D");
                audit(alternateID);
                session.save(alternateID);
                com.obvario.enterprise.mmis.provider.common.domain.AlternateIdInfo npi =
                        new com.obvario.enterprise.mmis.provider.common.domain.AlternateIdInfo();
                npi.setProvider(provider);
                npi.setAlternateID("NPI" + medicaidID);
                npi.setTypeCode("XX");
                audit(npi);
                session.save(npi);
                // The system id is read after the save and returned so that providerType and claim
                // can refer to this provider.
                return provider.getSysID();
            }
        });
    }

    /** A provider type of the provider. */
    static void providerType(final Long providerSysID, final String typeCode) throws Exception {
        inTransaction(session -> {
            com.obvario.enterprise.mmis.provider.common.domain.ProviderType type =
                    new com.obvario.enterprise.mmis.provider.common.domain.ProviderType();
            // The provider is loaded by id in this transaction; if no provider has that id, the
            // lookup gives null and the type is saved without a provider.
            type.setProvider((com.obvario.enterprise.mmis.provider.common.domain.Provider)
                    session.get(com.obvario.enterprise.mmis.provider.common.domain.Provider.class, providerSysID));
            type.setProviderTypeCode(typeCode);
            audit(type);
            session.save(type);
            return type;
        });
    }
}
