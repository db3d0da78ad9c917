package com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao;

import com.obvario.enterprise.common.base.application.dataaccess.dao.EnterpriseBaseDAO;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.mmis.member.common.domain.EPSDTScreening;

import java.util.List;

/**
 * The Interface ProviderEPSDTDAO.
 */
public interface ProviderEPSDTDAO extends EnterpriseBaseDAO {

	/**
	 * Gets the EPSDT eligible members list.
	 *
	 * @return the EPSDT eligible members list
	 * @throws EnterpriseBaseDataException the enterprise base data exception
	 */
	public List getEPSDTEligibleMembersList()throws EnterpriseBaseDataException;
	
	/**
	 * Gets the EPSDT eligible member age.
	 *
	 * @param memberSysId the member sys id
	 * @return the EPSDT eligible member age
	 * @throws EnterpriseBaseDataException the enterprise base data exception
	 */
	public double getEPSDTEligibleMemberAge(Long memberSysId)throws EnterpriseBaseDataException;
	
	/**
	 * Checks the periodicity existence.
	 *
	 * @param age the age
	 * @param codeType the code type
	 * @return true, if the periodicity exists
	 * @throws EnterpriseBaseDataException the enterprise base data exception
	 */
	public boolean checkPeriodicityExistence(Integer age, String codeType)throws EnterpriseBaseDataException;
	
	/**
	 * Creates the screening record.
	 *
	 * @param epsdtRecord the epsdt record
	 * @throws EnterpriseBaseDataException the enterprise base data exception
	 */
	public void createScreeningRecord(EPSDTScreening epsdtRecord) throws EnterpriseBaseDataException;

	/**
	 * Takes no member or provider argument, so the result is not scoped to one member. The raw
	 * List leaves element casting to the caller.
	 */
	public List getMemberFutureEligibility() throws EnterpriseBaseDataException;

	/**
	 * Also takes no arguments, so duplicates are returned across all members. An empty list means
	 * none were found.
	 */
	public List getDuplicateMembers() throws EnterpriseBaseDataException;
}
