package com.obvario.enterprise.mmis.member.common.application.dataaccess.dao;

import com.obvario.enterprise.common.base.application.dataaccess.dao.EnterpriseBaseDAO;
import com.obvario.enterprise.common.address.application.exception.AddressBusinessException;
import com.obvario.enterprise.mmis.member.common.application.dataaccess.exception.MemberDataException;
import com.obvario.enterprise.mmis.member.common.domain.AlternateMemberID;
import com.obvario.enterprise.mmis.member.common.domain.Member;
import com.obvario.enterprise.mmis.member.common.vo.MemberInformationRequestVO;
import java.util.Date;
import java.util.List;

/**
 * Reads and updates members for member support.
 */
public interface MemberDAO extends EnterpriseBaseDAO {

	/**
	 * The common review rows of a common entity.
	 */
	List getCommonRevwList(Long commonEntitySK) throws MemberDataException;

	/**
	 * The member with its demographic information loaded.
	 */
	Member getDemographiDetailsforMember(Long memberSysID) throws MemberDataException;

	/**
	 * TPL coverage spans of a member overlapping [beginDate, endDate]; voided spans only when showVoids is set.
	 */
	List getActiveTPLSpans(Long memberSysID, boolean showVoids, Date beginDate, Date endDate) throws MemberDataException;

	/**
	 * The managed care (MCO) enrollment spans of a member.
	 */
	List getSourceMCOEnrollSpans(Long memberSysID) throws MemberDataException;

	/**
	 * The district office of a case: Object[] of district office code, address lines 1-3, city, state, zip 5 and zip 4; null when not found.
	 */
	Object[] getDistrictOfficeAddressDetails(String caseNumber) throws AddressBusinessException;

	/**
	 * The member of a system ID.
	 */
	Member getMember(Long memberSysID) throws MemberDataException;

	/**
	 * The current enrollment spans of a member in a LOB, for the new card rows.
	 */
	List getNewSwipeCardDetails(Long memberSysID, String lobCode) throws MemberDataException;

	/**
	 * The alternate ID row of an alternate ID and type (its member gives the system ID); null when not found.
	 */
	AlternateMemberID getMemberSysID(String altID, String altIDTypeCode) throws MemberDataException;

	/**
	 * Rows matching the member of an eligibility request: Object[] of system ID, common entity key, date of birth, first name, last name and current alternate ID.
	 */
	List getMemberForEDI(MemberInformationRequestVO requestVO) throws MemberDataException;

	/**
	 * The member of an eligibility request with its demographic information and address usages.
	 */
	Member getMemberDetailForSupport(MemberInformationRequestVO requestVO) throws MemberDataException;

	/**
	 * Saves the changes of a member.
	 */
	void updateMember(Member member) throws MemberDataException;
}
