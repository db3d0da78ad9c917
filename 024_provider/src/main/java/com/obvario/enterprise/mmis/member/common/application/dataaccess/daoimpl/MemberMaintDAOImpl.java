/*
 * Runs HQL queries on the inherited session to find a member by alternate ID, a member's latest
 * address and its eligibility case numbers. getMemberBasicInformation loads the member through the
 * alternate ID and copies its demographic and name data. It then calls
 * getRecentNonVoidedELGSpansCaseNumber for the newest case number. Each method turns a
 * HibernateException into an EnterpriseBaseDataException after logging it, while a null required
 * argument raises IllegalArgumentException instead.
 */
package com.obvario.enterprise.mmis.member.common.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.common.domain.Name;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonModuleAddressInfo;
import com.obvario.enterprise.mmis.member.common.application.dataaccess.dao.MemberMaintDAO;
import com.obvario.enterprise.mmis.member.common.domain.DemographicInformation;
import com.obvario.enterprise.mmis.member.common.domain.Member;
import com.obvario.enterprise.mmis.member.common.vo.MemberBasicInfo;
import com.obvario.enterprise.mmis.member.common.vo.MemberSearchCriteriaVO;

import java.util.List;

import org.hibernate.HibernateException;

/**
 * Hibernate implementation of MemberMaintDAO.
 */
public class MemberMaintDAOImpl extends EnterpriseBaseDAOImpl implements MemberMaintDAO {

	/**
	 * Returns the whole member, so the basic information can be read from it and its related
	 * objects.
	 */
	private static final String MEMBER_BY_ALT_ID = "select alt.member from AlternateMemberID alt "
			+ "where alt.altID = :altID and alt.altIDTypeCode = :altIDTypeCode";

	/**
	 * Selects only the system ID, so no member object is loaded.
	 */
	private static final String SYS_ID_BY_ALT_ID = "select alt.member.systemID from AlternateMemberID alt "
			+ "where alt.altID = :altID and alt.altIDTypeCode = :altIDTypeCode";

	/**
	 * join fetch loads each address together with its usage, and the descending begin date puts
	 * the most recent usage first.
	 */
	private static final String ADDRESS_USAGE = "from AddressUsage au join fetch au.address "
			+ "where au.commonEntity.commonEntitySK = :commonEntitySK "
			+ "and au.addressUsageTypeCode = :addressType and au.statusCode = :status "
			+ "order by au.beginDate desc";

	/**
	 * A null void indicator counts as not voided, and spans with no case number are left out.
	 */
	private static final String ELG_CASE_NUMBERS = "select es.caseNum from EligibilitySpan es "
			+ "where es.member.commonEntity.commonEntitySK = :commonEntitySK "
			+ "and (es.voidIndicator is null or es.voidIndicator = false) and es.caseNum is not null "
			+ "order by es.beginDate desc";

	@Override
	public Long getMemberSysID(String alternateID, String alternateIDTypeCode) throws EnterpriseBaseDataException {
		logger.info("Begin of the method");
		if (alternateID == null || alternateIDTypeCode == null) {
			throw new IllegalArgumentException("The alternate ID and its type code are required");
		}
		try {
			// Only the first matching row is read, and it is cast to Long.
			List list = session.createQuery(SYS_ID_BY_ALT_ID).setString("altID", alternateID)
					.setString("altIDTypeCode", alternateIDTypeCode).setMaxResults(1).list();
			// No match gives null rather than an exception.
			return list.isEmpty() ? null : (Long) list.get(0);
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new EnterpriseBaseDataException("Error in getting the member system ID", hException);
		}
	}

	@Override
	public MemberBasicInfo getMemberBasicInformation(MemberSearchCriteriaVO criteriaVO) throws EnterpriseBaseDataException {
		logger.info("Begin of the method");
		if (criteriaVO == null) {
			throw new IllegalArgumentException("The member search criteria are required");
		}
		// callers name the member either as member ID + type or as search alternate ID + type
		String altID = criteriaVO.getMemberID() != null ? criteriaVO.getMemberID() : criteriaVO.getSearchTypeAltIDValue();
		String altIDType = criteriaVO.getMemberIDTypeCD() != null ? criteriaVO.getMemberIDTypeCD() : criteriaVO.getSearchTypeAltID();
		if (altID == null || altIDType == null) {
			// Unlike getMemberSysID, missing identifiers give null here instead of an exception.
			return null;
		}
		MemberBasicInfo basicInfo = null;
		try {
			List list = session.createQuery(MEMBER_BY_ALT_ID).setString("altID", altID.trim())
					.setString("altIDTypeCode", altIDType.trim()).setMaxResults(1).list();
			if (!list.isEmpty()) {
				Member member = (Member) list.get(0);
				basicInfo = new MemberBasicInfo();
				basicInfo.setMemSysID(member.getSystemID());
				// The ID stored is the trimmed one the caller gave, which may differ from the
				// member's current alternate ID set below.
				basicInfo.setMemerID(altID.trim());
				basicInfo.setAltIDType(altIDType.trim());
				basicInfo.setCurrAltID(member.getCurrAltID());
				basicInfo.setCurrAltIDTypeCD(member.getCurrAltIDTypeCode());
				DemographicInformation demographic = member.getDemographicInformation();
				if (demographic != null) {
					basicInfo.setDob(demographic.getDateOfBirth());
					basicInfo.setDod(demographic.getDateOfDeath());
					basicInfo.setGender(demographic.getGender());
					Name name = demographic.getName();
					if (name != null) {
						basicInfo.setFirstName(name.getFirstName());
						basicInfo.setLastName(name.getLastName());
						basicInfo.setMiddleName(name.getMiddleName());
						basicInfo.setSuffixName(name.getSuffixName());
					}
				}
				if (member.getCommonEntity() != null) {
					Long commonEntitySK = member.getCommonEntity().getCommonEntitySK();
					basicInfo.setCmnEntySK(commonEntitySK);
					// This call throws EnterpriseBaseDataException itself. The HibernateException
					// catch below does not handle that, so it passes to the caller unchanged.
					List caseNumbers = getRecentNonVoidedELGSpansCaseNumber(commonEntitySK);
					if (!caseNumbers.isEmpty()) {
						// The list is newest first, so its first entry is the case number of the
						// span that began last.
						String caseNumber = caseNumbers.get(0).toString().trim();
						// One to 18 digits always fits in a long, so Long.valueOf cannot overflow.
						// "00123" becomes 123, while "12A" or a 19-digit value leaves the case
						// number null.
						if (caseNumber.matches("\\d{1,18}")) {
							basicInfo.setCaseNum(Long.valueOf(caseNumber));
						}
					}
				}
			}
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new EnterpriseBaseDataException("Error in getting the member basic information", hException);
		}
		return basicInfo;
	}

	@Override
	public CommonModuleAddressInfo getAddressWithCommonSk(Long commonEntitySK, String addressType, String status)
			throws EnterpriseBaseDataException {
		logger.info("Begin of the method");
		if (commonEntitySK == null) {
			throw new IllegalArgumentException("The common entity SK is required");
		}
		// The result is never null; it carries the requested address type even when no address is
		// found.
		CommonModuleAddressInfo addressInfo = new CommonModuleAddressInfo();
		addressInfo.setAddressType(addressType);
		try {
			// With the newest-first order, limiting the query to one row picks the usage that
			// began last.
			List list = session.createQuery(ADDRESS_USAGE).setLong("commonEntitySK", commonEntitySK.longValue())
					.setString("addressType", addressType).setString("status", status).setMaxResults(1).list();
			if (!list.isEmpty()) {
				addressInfo.setAddress(((AddressUsage) list.get(0)).getAddress());
			}
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new EnterpriseBaseDataException("Error in getting the member address", hException);
		}
		return addressInfo;
	}

	@Override
	public List getRecentNonVoidedELGSpansCaseNumber(Long commonEntitySK) throws EnterpriseBaseDataException {
		logger.info("Begin of the method");
		if (commonEntitySK == null) {
			throw new IllegalArgumentException("The common entity SK is required");
		}
		try {
			// A member with no qualifying spans gives an empty list.
			return session.createQuery(ELG_CASE_NUMBERS).setLong("commonEntitySK", commonEntitySK.longValue()).list();
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new EnterpriseBaseDataException("Error in getting the eligibility case numbers", hException);
		}
	}
}
