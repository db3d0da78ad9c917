/*
 * Declares the data access contract for a provider's service records: other services, facilities,
 * special needs, languages, bed information, disproportionate share and office hours. Each record
 * kind has a get method that returns a raw List and one or more delete methods, and every call may
 * throw EnterpriseBaseDataException.
 */
package com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao;

import com.obvario.enterprise.common.base.application.dataaccess.dao.EnterpriseBaseDAO;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;

import java.util.Date;
import java.util.List;

/**
 * <p>
 * The <code>ProviderServiceDAO</code> defines the interface
 * for the Provider Service Data Access Objects (DAO). It is responsible for
 * the database access for provider services module.
 * Extends from <code>EnterpriseBaseDAO</code> which contains some common functionality.
 *
 */
public interface ProviderServiceDAO extends EnterpriseBaseDAO{

	void deleteOtherService(Long strProvSysID, String userId)throws EnterpriseBaseDataException;
	/**
	 * Here the sequence number is a boxed Integer, so a caller can pass null.
	 */
	void deleteOtherService(Long strProvSysID, String serviceTypeCode, Integer sequenceNumber)throws EnterpriseBaseDataException;
	void deleteFacility(Long providerSysID)throws EnterpriseBaseDataException;
	void deleteFacility(Long strProvSysID, String FacilityId, Date effDate)throws EnterpriseBaseDataException;
	void deleteSpecialNeeds(String userId, Long providerSysID)throws EnterpriseBaseDataException;
	void deleteSpecialNeeds(Long providerSysID, String strSpecialNeedsCodeValue)throws EnterpriseBaseDataException;
	void deleteLanguages(Long strProviderLanguageSysId, String userId)throws EnterpriseBaseDataException;
	void deleteLanguage( Long strProviderLanguageSysId, String LanguageCode)throws EnterpriseBaseDataException;
	void deleteBedInformations(Long providerSysID)throws EnterpriseBaseDataException;
	void deleteBedInformation(Long providerSysID, String BedTypeValue, Date EffectiveDate)throws EnterpriseBaseDataException;
	void deleteProviderDisproportionateShare(Long strProviderDisproportionateShareID)throws EnterpriseBaseDataException;
	void deleteOfficeHours(String userId, Long providerSysID)throws EnterpriseBaseDataException;
	void deleteOfficeHours(Long strProviderOfficeHourId, String day)throws EnterpriseBaseDataException;
	List getProviderDisproportionateShare(Long providerSysID, Date effectiveDate) throws EnterpriseBaseDataException;
	List getProviderInterpService(Long providerSysID)throws EnterpriseBaseDataException;
	List getProviderDisproportionateShare(Long providerSysID)throws EnterpriseBaseDataException;
	List getBedInformations(Long providerSysID)throws EnterpriseBaseDataException;
	List getOtherService(Long strProvSysID )throws EnterpriseBaseDataException;
	List getOfficeHours(Long providerSysID )throws EnterpriseBaseDataException;
	List getFacility(Long strProvSysID)throws EnterpriseBaseDataException;
	List getSpecialNeeds(Long strProviderFocilitySysID)throws EnterpriseBaseDataException;
	List getLanguages(Long providerSysID)throws EnterpriseBaseDataException;
	void deleteProviderDisproportionateShare(Long providerSysID, Date effectiveDate)throws EnterpriseBaseDataException;

}
