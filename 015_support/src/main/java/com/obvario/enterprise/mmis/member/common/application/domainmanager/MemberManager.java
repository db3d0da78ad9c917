/*
 * Reads one member through the member DAO and flattens it into a MemberBasicInfo value object.
 * Data-layer failures become MemberBusinessException with the same error code, and a missing
 * member is also reported as an exception, so callers get either a filled object or a thrown
 * error, never null.
 */
package com.obvario.enterprise.mmis.member.common.application.domainmanager;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.base.common.domain.Name;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.member.common.application.dataaccess.dao.MemberDAO;
import com.obvario.enterprise.mmis.member.common.application.exception.MemberBusinessException;
import com.obvario.enterprise.mmis.member.common.domain.DemographicInformation;
import com.obvario.enterprise.mmis.member.common.domain.Member;
import com.obvario.enterprise.mmis.member.common.vo.MemberBasicInfo;

/**
 * Domain manager of the member reads shared by the member components.
 */
public class MemberManager {

	private static final EnterpriseLogger log = EnterpriseLogFactory.getLogger(MemberManager.class.getName());

	/**
	 * The basic information of a member: system ID, current alternate ID and type, name, birth
	 * date and gender.
	 *
	 * @throws MemberBusinessException when the member does not exist or cannot be read.
	 */
	public MemberBasicInfo getMemberBasicInformation(Long memberSysID) throws MemberBusinessException {
		Member member;
		try {
			// The DAO is fetched from the factory on every call, so no DAO state is kept between
			// reads.
			MemberDAO memberDAO = (MemberDAO) EnterpriseDAOFactory.getDAO(MemberDAO.class);
			member = memberDAO.getDemographiDetailsforMember(memberSysID);
		} catch (EnterpriseBaseDataException e) {
			log.error("Error while reading the member " + memberSysID, e);
			// The failure is logged here, then rethrown with the data exception's error code,
			// message and cause kept.
			throw new MemberBusinessException(e.getErrorCode(), e.getMessage(), e);
		}
		// A null read result becomes a business exception, so the mapping below can assume a
		// member object.
		if (member == null) {
			throw new MemberBusinessException("9-2010-9430", "Member " + memberSysID + " not found");
		}
		MemberBasicInfo basicInfo = new MemberBasicInfo();
		basicInfo.setMemSysID(member.getSystemID());
		basicInfo.setCurrAltID(member.getCurrAltID());
		basicInfo.setCurrAltIDTypeCD(member.getCurrAltIDTypeCode());
		// Demographics and name are both optional: when either is null, the birth date, gender and
		// name fields are left unset on the result while the IDs are still filled.
		DemographicInformation demographics = member.getDemographicInformation();
		if (demographics != null) {
			basicInfo.setDob(demographics.getDateOfBirth());
			basicInfo.setGender(demographics.getGender());
			Name name = demographics.getName();
			if (name != null) {
				basicInfo.setFirstName(name.getFirstName());
				basicInfo.setLastName(name.getLastName());
				basicInfo.setMiddleName(name.getMiddleName());
			}
		}
		return basicInfo;
	}
}
