/*
 * Reads member data for member support and saves member updates. The reads cover the member
 * itself, its common entity reviews, its alternate ID, the EDI columns, TPL and managed care
 * spans, and the district office address of a case. Span reads are built by MemberSpanQuery,
 * single-parameter reads go through the private list helper, and multi-parameter reads build their
 * own query. Every Hibernate failure is logged and rethrown as MemberDataException, except in the
 * district office read, which throws AddressBusinessException.
 */
package com.obvario.enterprise.mmis.member.common.application.dataaccess.daoimpl;

import java.util.Date;
import java.util.List;

import org.hibernate.HibernateException;
import org.hibernate.Query;

import com.obvario.enterprise.common.address.application.exception.AddressBusinessException;
import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.mmis.member.common.application.dataaccess.dao.MemberDAO;
import com.obvario.enterprise.mmis.member.common.application.dataaccess.exception.MemberDataException;
import com.obvario.enterprise.mmis.member.common.domain.AlternateMemberID;
import com.obvario.enterprise.mmis.member.common.domain.Member;
import com.obvario.enterprise.mmis.member.common.vo.MemberInformationRequestVO;

/**
 * Hibernate DAO for the member reads and updates of member support.
 */
public class MemberDAOImpl extends EnterpriseBaseDAOImpl implements MemberDAO {

	/**
	 * District office of a case: the office code of the case owner, then the address of the
	 * district office specific entity with that code.
	 */
	private static final String DISTRICT_OFFICE_ADDRESS = "select owner.caseDistrictOfficeCode, address.addressLine1,"
			+ " address.addressLine2, address.addressLine3, address.cityName, address.stateCode, address.zipCode5,"
			+ " address.zipCode4 from Case caseObj join caseObj.caseOwner owner, SpecificEntity specificEntity,"
			+ " AddressUsage addressUsage join addressUsage.address address"
			+ " where caseObj.caseNum = :caseNum and specificEntity.districtOfficeCode = owner.caseDistrictOfficeCode"
			+ " and addressUsage.commonEntity = specificEntity.commonEntity";

	public List getCommonRevwList(Long commonEntitySK) throws MemberDataException {
		// Reviews are matched through the common entity key that is passed in, not through a
		// member.
		return list("from CommonReview review where review.commonEntity.commonEntitySK = :sk", "sk", commonEntitySK);
	}

	public Member getDemographiDetailsforMember(Long memberSysID) throws MemberDataException {
		List members = list("from Member mbr where mbr.systemID = :sysID",
				"sysID", memberSysID);
		// Returns the first matching member, or null when no member has the system ID.
		return members.isEmpty() ? null : (Member) members.get(0);
	}

	public List getActiveTPLSpans(Long memberSysID, boolean showVoids, Date beginDate, Date endDate) throws MemberDataException {
		try {
			// TPL spans are TPLCoveredIndividual rows with no LOB filter. "Active" here means only
			// what the given dates and showVoids select; no current-date condition is added.
			return new MemberSpanQuery("TPLCoveredIndividual", "member.systemID", memberSysID).withoutVoids(showVoids)
					.overlapping(beginDate, endDate).list(session);
		} catch (HibernateException e) {
			logger.error(e.getMessage(), e);
			throw new MemberDataException("Error while reading the TPL spans", e);
		}
	}

	/** The current, not voided enrollment spans of a member (its managed care enrollments). */
	public List getSourceMCOEnrollSpans(Long memberSysID) throws MemberDataException {
		try {
			// Voided spans are always dropped. With a null end bound, only the end-on-or-after-now
			// condition is added, so spans that begin in the future are kept too.
			return new MemberSpanQuery("EnrollmentSpan", "member.systemID", memberSysID).withoutVoids(false)
					.overlapping(new Date(), null).list(session);
		} catch (HibernateException e) {
			logger.error(e.getMessage(), e);
			throw new MemberDataException("Error while reading the managed care spans", e);
		}
	}

	/**
	 * @return Object[] of district office code, address lines 1-3, city, state, zip 5 and zip 4;
	 *         null when the case has no district office address.
	 */
	public Object[] getDistrictOfficeAddressDetails(String caseNumber) throws AddressBusinessException {
		try {
			Query query = session.createQuery(DISTRICT_OFFICE_ADDRESS);
			query.setParameter("caseNum", caseNumber);
			// Only the first row is kept, so a case whose office code matches several specific
			// entities or address usages yields whichever row comes first.
			query.setMaxResults(1);
			List rows = query.list();
			return rows.isEmpty() ? null : (Object[]) rows.get(0);
		} catch (HibernateException e) {
			logger.error(e.getMessage(), e);
			throw new AddressBusinessException("Error while reading the district office address", e);
		}
	}

	public Member getMember(Long memberSysID) throws MemberDataException {
		try {
			// session.get returns null, rather than throwing, when no member has the ID.
			return (Member) session.get(Member.class, memberSysID);
		} catch (HibernateException e) {
			logger.error(e.getMessage(), e);
			throw new MemberDataException("Error while reading the member", e);
		}
	}

	/** The enrollment spans of a member in a LOB that are current today, with their plans. */
	public List getNewSwipeCardDetails(Long memberSysID, String lobCode) throws MemberDataException {
		try {
			Date today = new Date();
			// Passing the same instant as both bounds keeps spans that begin on or before now and
			// end null or on or after now. The instant includes the time of day.
			return new MemberSpanQuery("EnrollmentSpan", "member.systemID", memberSysID).withoutVoids(false)
					.lob("plan.lobCode", lobCode).overlapping(today, today).list(session);
		} catch (HibernateException e) {
			logger.error(e.getMessage(), e);
			throw new MemberDataException("Error while reading the enrollment spans", e);
		}
	}

	public AlternateMemberID getMemberSysID(String altID, String altIDTypeCode) throws MemberDataException {
		try {
			Query query = session.createQuery("from AlternateMemberID alternateID where alternateID.altID = :altID"
					+ " and alternateID.altIDTypeCode = :type");
			query.setParameter("altID", altID);
			query.setParameter("type", altIDTypeCode);
			// Returns the first matching alternate ID, or null when none matches.
			query.setMaxResults(1);
			List rows = query.list();
			return rows.isEmpty() ? null : (AlternateMemberID) rows.get(0);
		} catch (HibernateException e) {
			logger.error(e.getMessage(), e);
			throw new MemberDataException("Error while reading the member alternate ID", e);
		}
	}

	/**
	 * The member of the request's system ID: one Object[] row of system ID, common entity key,
	 * date of birth, first name, last name and current alternate ID; empty when not found.
	 */
	public List getMemberForEDI(MemberInformationRequestVO requestVO) throws MemberDataException {
		// The row is an Object[] whose values follow the select order.
		return list("select mbr.systemID, mbr.commonEntity.commonEntitySK,"
				+ " mbr.demographicInformation.dateOfBirth, mbr.demographicInformation.name.firstName,"
				+ " mbr.demographicInformation.name.lastName, mbr.currAltID from Member mbr"
				+ " where mbr.systemID = :sysID", "sysID", requestVO.getMemberSysID());
	}

	/** The member of the request's system ID with its common entity; null when not found. */
	public Member getMemberDetailForSupport(MemberInformationRequestVO requestVO) throws MemberDataException {
		// The fetch join loads the common entity together with the member, so it needs no separate
		// load.
		List members = list("from Member mbr left join fetch mbr.commonEntity where mbr.systemID = :sysID", "sysID", requestVO.getMemberSysID());
		return members.isEmpty() ? null : (Member) members.get(0);
	}

	public void updateMember(Member member) throws MemberDataException {
		try {
			updateObject(member);
		} catch (EnterpriseBaseDataException e) {
			logger.error(e.getMessage(), e);
			throw new MemberDataException("Error while updating the member", e);
		}
	}

	/**
	 * Binds a single named parameter; every read here that takes one value uses it.
	 */
	private List list(String hql, String name, Object value) throws MemberDataException {
		try {
			Query query = session.createQuery(hql);
			query.setParameter(name, value);
			return query.list();
		} catch (HibernateException e) {
			logger.error(e.getMessage(), e);
			throw new MemberDataException("Error while reading the member data", e);
		}
	}
}
