/*
 * Remote EJB business interface for trading-partner enrollment, reached through
 * TradingPartnerEnrollmentFacadeHome.create(); every method declares java.rmi.RemoteException
 * alongside a business or data exception. Request and response value objects carry the enroll,
 * save and single-record calls, while searching uses TradingPartnerSearchCriteriaVO in and
 * TradingPartnerSearchResultsVO out. Most delete methods take a domain object and declare
 * EnterpriseBaseDataException. Several methods return a raw List whose element type the interface
 * does not fix.
 */
package com.obvario.enterprise.mmis.provider.enrollment.application.facade;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.RepresentativeDeleteException;
import com.obvario.enterprise.common.program.commonentities.application.exception.CommonEntityNotFoundException;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.common.program.commonentities.common.domain.NoteSet;
import com.obvario.enterprise.common.program.commonentities.common.domain.Representative;
import com.obvario.enterprise.mmis.operations.tpladministration.common.domain.TPLCarrier;
import com.obvario.enterprise.mmis.provider.common.domain.EnrollmentTPCarrier;
import com.obvario.enterprise.mmis.provider.common.domain.EnrollmentTPProvider;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import com.obvario.enterprise.mmis.provider.common.domain.TPCarrierCrossReference;
import com.obvario.enterprise.mmis.provider.common.domain.TPProviderCrossReference;
import com.obvario.enterprise.mmis.provider.common.domain.TPTransactionTransmission;
import com.obvario.enterprise.mmis.provider.common.domain.TradingPartner;
import com.obvario.enterprise.mmis.provider.common.vo.TradingPartnerRequestVO;
import com.obvario.enterprise.mmis.provider.common.vo.TradingPartnerResponseVO;
import com.obvario.enterprise.mmis.provider.common.vo.TradingPartnerSearchCriteriaVO;
import com.obvario.enterprise.mmis.provider.common.vo.TradingPartnerSearchResultsVO;
import com.obvario.enterprise.mmis.provider.enrollment.application.exception.ApplicationLockedException;
import com.obvario.enterprise.mmis.provider.enrollment.application.exception.ApplicationNotFoundException;
import com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderIdNotFoundException;
import com.obvario.enterprise.mmis.provider.enrollment.application.exception.TPDefaultTxnGetDBException;
import com.obvario.enterprise.mmis.provider.enrollment.application.exception.TradingPartnerAppMntException;
import com.obvario.enterprise.mmis.provider.enrollment.application.exception.TradingPartnerInsertException;
import com.obvario.enterprise.mmis.provider.information.application.exception.TPUpdateFailureException;

import java.util.ArrayList;
import java.util.List;

/**
 * Clients call these methods on a reference from the home's create(); arguments and results cross
 * the remote boundary and must be serializable.
 */
public interface TradingPartnerEnrollmentFacade extends javax.ejb.EJBObject {

	/**
	 * Enroll and save take the same TradingPartnerRequestVO and return TradingPartnerResponseVO
	 * but declare different exceptions: TradingPartnerInsertException here,
	 * TPUpdateFailureException on save.
	 */
	TradingPartnerResponseVO enrollTradingPartnerApplication(TradingPartnerRequestVO requestVO) throws java.rmi.RemoteException, TradingPartnerInsertException ;
	TradingPartnerResponseVO saveTradingPartnerApplication(TradingPartnerRequestVO requestVO) throws java.rmi.RemoteException, TPUpdateFailureException;
	/**
	 * Takes a String id and returns a TradingPartner, while getTradingPartner below takes a
	 * request VO and returns a response VO.
	 */
	TradingPartner getTradingPartnersDetails(String aPMC_TradingPartnerId) throws java.rmi.RemoteException, ApplicationNotFoundException;
	public CommonEntity getTradingPartnerCommonEntity(Long commonEntitySK) throws java.rmi.RemoteException, CommonEntityNotFoundException;
	/**
	 * Declares TradingPartnerAppMntException, where the other lookups declare
	 * ApplicationNotFoundException or ProviderIdNotFoundException.
	 */
	public TradingPartnerSearchResultsVO getTradingPartners (TradingPartnerSearchCriteriaVO criteria) throws TradingPartnerAppMntException, java.rmi.RemoteException;
	/**
	 * checkProviderExists, verifyProviderMedicaidIDExists, validateProvider and validateProviderId
	 * all map one String to a Provider with ProviderIdNotFoundException; only the name tells them
	 * apart.
	 */
	public Provider checkProviderExists(String providerID) throws ProviderIdNotFoundException,java.rmi.RemoteException;
	public Provider verifyProviderMedicaidIDExists (String medicaidID) throws ProviderIdNotFoundException, java.rmi.RemoteException ;
	/**
	 * isCmnEntityRequired is a bare boolean passed positionally next to the carrier id.
	 */
	public TPLCarrier checkCarrierIdExists(String medicareCarrierId, boolean isCmnEntityRequired) throws EnterpriseBaseBusinessException, java.rmi.RemoteException ;
	public TradingPartnerResponseVO getTradingPartner (TradingPartnerRequestVO reqVO)  throws ApplicationNotFoundException,java.rmi.RemoteException ;
	/**
	 * Takes no arguments and returns a raw List; TPDefaultTxnGetDBException is its declared
	 * failure.
	 */
	public List getTPTransactionDefaultDeliver() throws TPDefaultTxnGetDBException, java.rmi.RemoteException;
	public void deleteTPProviderCrossReference (TPProviderCrossReference dbObj) throws java.rmi.RemoteException, EnterpriseBaseDataException ;
	/**
	 * Requires a concrete raw ArrayList, where ProviderEnrollmentFacade.deletePhoneUsageInfo
	 * accepts any List.
	 */
	public void deletePhoneUsageInfo(ArrayList list) throws java.rmi.RemoteException, EnterpriseBaseBusinessException;
	public void deleteRepresentative(Representative rep) throws java.rmi.RemoteException, RepresentativeDeleteException;
	public void deleteTPCarrierCrossReference(TPCarrierCrossReference dbObj) throws java.rmi.RemoteException, EnterpriseBaseDataException;
	public void deleteEnrollmentTPCarrier(EnrollmentTPCarrier dbObl) throws java.rmi.RemoteException, EnterpriseBaseDataException;
	public Provider validateProvider (String providerID) throws ProviderIdNotFoundException,java.rmi.RemoteException;
	public Provider validateProviderId(String providerID) throws ProviderIdNotFoundException, java.rmi.RemoteException;
	public void deleteTPTransactionTransmission(TPTransactionTransmission dbObj) throws EnterpriseBaseDataException, java.rmi.RemoteException;
	/**
	 * A String version code in, a raw List out.
	 */
	public List getTypeCodeFromTPTransactionTransmission(String versionCode) throws EnterpriseBaseDataException, java.rmi.RemoteException;
	/**
	 * Both ids are Strings, so swapping them still compiles; failure is signalled by
	 * TPUpdateFailureException.
	 */
	public void updateTradingPartnersWebUserID(String aPMC_TradingPartnerId,String aPMC_WebUserId) throws TPUpdateFailureException,java.rmi.RemoteException;
	/**
	 * Unlike the provider facade's appStatus, this returns a String, not a boolean. The lock and
	 * unlock calls below share the same applNum key.
	 */
	public String appStatus (String applNum)throws ApplicationLockedException, java.rmi.RemoteException;
	/**
	 * The second String is statusCode here, where the provider facade's updateAppLocked takes a
	 * logged-in user.
	 */
	public boolean updateAppLocked(String applNum, String statusCode)throws ApplicationLockedException, java.rmi.RemoteException ;
	public boolean updateAppUnLocked(String applNum)throws ApplicationLockedException, java.rmi.RemoteException ;
	/**
	 * Returns a boxed Long for a String user id.
	 */
	public Long getWorkUnitID(String userID) throws EnterpriseBaseDataException, java.rmi.RemoteException ;
	public void deleteEnrollmentTPProvider(EnrollmentTPProvider dbObj) throws java.rmi.RemoteException, EnterpriseBaseDataException;
	/**
	 * Takes the NoteSet's Long key and returns the NoteSet.
	 */
	public NoteSet getNotes(Long noteSetSK) throws EnterpriseBaseDataException, java.rmi.RemoteException;
	/**
	 * Returns a boolean for a carrier id and a start and end Date; the two Dates are positional
	 * and can be swapped without a compile error.
	 */
	public boolean isCarrierHasOverlappingSpanInTpCrossRef (String carrierId, java.util.Date startDate,
			java.util.Date endDate) throws EnterpriseBaseDataException, java.rmi.RemoteException ;
	/**
	 * A raw List of selected carriers and a trading partner id String go in, and a raw List comes
	 * out.
	 */
	public List getOverlappingCarrierList(List allSelectedTPCarriers, String selectedTPId) throws EnterpriseBaseDataException, java.rmi.RemoteException;

}
