/*
 * Declares the data-access contract for PIN accounts and the lookups that surround them: adding,
 * creating, updating, listing and deleting SecurityPIN records, updating Security, and fetching
 * provider, member, common-entity, work-unit, address-usage and system-parameter data. It extends
 * EnterpriseBaseDAO, so any implementation also carries the shared base DAO contract. Every
 * operation declares SecurityDataException as its checked failure. Several parameters and results
 * are raw List types, so the compiler checks none of their element types.
 */
package com.obvario.enterprise.common.application.dataaccess.dao;

import com.obvario.enterprise.common.application.dataaccess.exception.SecurityDataException;
import com.obvario.enterprise.common.base.application.dataaccess.dao.EnterpriseBaseDAO;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.common.security.common.domain.Security;
import com.obvario.enterprise.common.security.common.domain.SecurityPIN;
import com.obvario.enterprise.mmis.member.common.vo.MemberBasicInfo;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderEvent;

import java.util.List;

public interface PINManagementDAO extends EnterpriseBaseDAO {
	public void addPINAccount(SecurityPIN securityPIN) throws SecurityDataException;

	public void createSecurityPIN(SecurityPIN securityPIN) throws SecurityDataException;

	public void updateSecurity(Security security) throws SecurityDataException;

	public void updatePINAccount(SecurityPIN securityPIN) throws SecurityDataException;

	public Provider getProvider(String providerID, String ssnOrTaxID) throws SecurityDataException;

	/**
	 * providerTypeCodeList is a raw List, so nothing in this signature constrains what its
	 * elements are; the implementation decides what it accepts.
	 */
	public Security getPinForProvider(String providerId, List providerTypeCodeList) throws SecurityDataException;

	public Security getPinForMember(String memberId) throws SecurityDataException;

	public SecurityPIN getLatestSecurityPIN(CommonEntity commonEntity) throws SecurityDataException;

	public List getSecurityPINs(CommonEntity commonEntityDO) throws SecurityDataException;

	public void deleteSecurityPIN(SecurityPIN securityPIN) throws SecurityDataException;

	/**
	 * Takes the same arguments as getPinForProvider, so callers can switch between the two without
	 * changing what they pass.
	 */
	public Security getPinForProviderAVRS(String providerId, List providerTypeCodeList) throws SecurityDataException;

	public MemberBasicInfo getDetailsForMember(String commonEntityID) throws SecurityDataException;

	public Long getWorkunitSk(String workUnitID) throws SecurityDataException;

	public List getaddressUsage(Long addressSK) throws SecurityDataException;

	public Long getProviderSYSID(String providerID) throws SecurityDataException;

	public void createProviderEvent(ProviderEvent providerEvent) throws SecurityDataException;

	public Provider getDetailsForProvider(String commonEntityID) throws SecurityDataException;

	public Security getPinForProviderCommonEntitySK(Long parameterSK) throws SecurityDataException;

	public CommonEntity getCommonEntityForCommonEntitySK(Long commonEntitySK) throws SecurityDataException;

	/**
	 * The abstract modifier is implied for interface methods and changes nothing here.
	 */
	public abstract String getSystemParameterValueData(Long paramNum, String functionalArea)throws SecurityDataException;

	/**
	 * Returns a Long rather than a boolean, so the value that signals a missing provider is set by
	 * the implementation, not by this contract.
	 */
	public Long isProviderExists(String commonEntityID, String ssnOrTaxID) throws SecurityDataException;
	public String getCommonEntityTypeCode(Long commonEntitySK) throws SecurityDataException;
}
