package com.obvario.enterprise.mmis.member.common.application.dataaccess.dao;

import com.obvario.enterprise.common.base.application.dataaccess.dao.EnterpriseBaseDAO;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonModuleAddressInfo;
import com.obvario.enterprise.mmis.member.common.vo.MemberBasicInfo;
import com.obvario.enterprise.mmis.member.common.vo.MemberSearchCriteriaVO;

import java.util.List;

/**
 * Member look-ups used by other areas: a member's system ID and basic information by alternate
 * ID, a member's address and the case numbers of its eligibility spans.
 */
public interface MemberMaintDAO extends EnterpriseBaseDAO {

	/**
	 * Returns the system ID of the member with the given alternate ID of the given type, or null.
	 */
	public Long getMemberSysID(String alternateID, String alternateIDTypeCode) throws EnterpriseBaseDataException;

	/**
	 * Returns the basic information (name, birth date, gender, current alternate ID, common
	 * entity, case number) of the member the criteria's alternate ID names, or null.
	 */
	public MemberBasicInfo getMemberBasicInformation(MemberSearchCriteriaVO criteriaVO) throws EnterpriseBaseDataException;

	/**
	 * Returns the address of the given type and status of the member's common entity that began
	 * last; the address is null when there is none.
	 */
	public CommonModuleAddressInfo getAddressWithCommonSk(Long commonEntitySK, String addressType, String status)
			throws EnterpriseBaseDataException;

	/**
	 * Returns the case numbers of the member's non-voided eligibility spans, latest begin date
	 * first.
	 */
	public List getRecentNonVoidedELGSpansCaseNumber(Long commonEntitySK) throws EnterpriseBaseDataException;
}
