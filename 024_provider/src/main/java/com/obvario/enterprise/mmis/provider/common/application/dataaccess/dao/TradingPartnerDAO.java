package com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao;

import com.obvario.enterprise.common.base.application.dataaccess.dao.EnterpriseBaseDAO;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.mmis.operations.tpladministration.common.domain.TPLCarrier;
import com.obvario.enterprise.mmis.provider.common.domain.EnrollmentTPCarrier;
import com.obvario.enterprise.mmis.provider.common.domain.EnrollmentTPProvider;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import com.obvario.enterprise.mmis.provider.common.domain.TPCarrierCrossReference;
import com.obvario.enterprise.mmis.provider.common.domain.TPProviderCrossReference;
import com.obvario.enterprise.mmis.provider.common.domain.TPTransactionTransmission;
import com.obvario.enterprise.mmis.provider.common.domain.TradingPartner;
import com.obvario.enterprise.mmis.provider.common.domain.TradingPartnerBaseDomain;
import com.obvario.enterprise.mmis.provider.common.vo.TradingPartnerSearchCriteriaVO;

import java.util.Date;
import java.util.List;

/**
 * 
 *         TradingPartnerDAO interface defines the interface for the Provider
 *         General Data Access Objects (DAO).
 * 
 */
public interface TradingPartnerDAO extends EnterpriseBaseDAO {

	/**
	 * to getTPApplicationNumSequence
	 * @return Integer
	 * @throws EnterpriseBaseDataException 
	 */
	Integer getTPApplicationNumSequence()throws EnterpriseBaseDataException;

	/**
	 * 
	 * @param tradingPartner
	 * @return
	 * @throws EnterpriseBaseDataException
	 */
	TradingPartner createOrUpdateTradingPartner(
			TradingPartner tradingPartner) throws EnterpriseBaseDataException;

	/**
	 * @param tradingPartnerId
	 * @return TradingPartner
	 * @throws EnterpriseBaseDataException
	 */
	TradingPartner getTradingPartner(String tradingPartnerId)
			throws EnterpriseBaseDataException;
	
	/**
	 * @param tradingPartnerId
	 * @return List
	 * @throws EnterpriseBaseDataException
	 */
	List validateTradingPartnerWithCarrier(List tradingPartnerId)
			throws EnterpriseBaseDataException;

	/**
	 * to deleteTradingPartner
	 * @param tradingPartner
	 * @return void
	 * @throws EnterpriseBaseDataException 
	 */
	void deleteTradingPartner(TradingPartner tradingPartner)
			throws EnterpriseBaseDataException;

	/**
	 * @param tpPrvdrCrossRef
	 * @return boolean
	 * @throws EnterpriseBaseDataException
	 */
	boolean createReceivingTradingPartner(
			TPProviderCrossReference tpPrvdrCrossRef)
			throws EnterpriseBaseDataException;
	/**
	 * to getReceivingTradingPartner
	 * @param providerObj
	 * @return void
	 */
	void getReceivingTradingPartner(Provider providerObj);

	/**
	 * @param providerId
	 * @return List
	 */
	List getReceivingTradingPartner(Long providerId);

	/**
	 * 
	 * @param tradingPartnerSearchCriteriaVO
	 * @return
	 * @throws EnterpriseBaseDataException
	 */
	EnterpriseSearchResultsVO getTradingPartners(
			TradingPartnerSearchCriteriaVO tradingPartnerSearchCriteriaVO)
			throws EnterpriseBaseDataException;

	/**
	 * 
	 * @param tradingPartnerId
	 * @return
	 * @throws EnterpriseBaseDataException
	 */
	
	TradingPartner getTradingPartnerDetails(String tradingPartnerId)
			throws EnterpriseBaseDataException;
	
	/**
	 * This method will delete domain object of type TradingPartnerBaseDomain. 
	 * @param domainObject
	 * @exception EnterpriseBaseDataException
	 */
	void deleteDomainObject(TradingPartnerBaseDomain domainObject)throws EnterpriseBaseDataException;
	
	/**
	 * to getAssociatedTradingPartnerIds
	 * @param providerId
	 * @return List
	 * @throws EnterpriseBaseDataException
	 */
	List getAssociatedTradingPartnerIds(String providerId)throws EnterpriseBaseDataException;
	
	/**
	 * 
	 * @param prvdrTradingPartner
	 * @throws EnterpriseBaseDataException
	 */
	void deleteTPProviderCrossReference(
			TPProviderCrossReference prvdrTradingPartner)
			throws EnterpriseBaseDataException;

	/**
	 * to getTradingPartnerInformation
	 * @param tradingPartnerSearchCriteriaVO
	 * @return
	 * @throws EnterpriseBaseDataException
	 */
	EnterpriseSearchResultsVO getTradingPartnerInformation(
			TradingPartnerSearchCriteriaVO tradingPartnerSearchCriteriaVO)
			throws EnterpriseBaseDataException;

	/**
	 * to getTradingPartner
	 * @param Integer entityType
	 * @param String applicationStatus
	 * @return TradingPartner
	 */
	TradingPartner getTradingPartner(Integer entityType,
				String applicationStatus) throws  EnterpriseBaseDataException ;
	
	/**
	 * to getTPTransactionDefaultDeliver
	 * @return List
	 */
	List getTPTransactionDefaultDeliver() throws  EnterpriseBaseDataException ;

	/**
	 * @param cseTPCarrierCrossRef
	 * @throws EnterpriseBaseDataException
	 */
	void deleteTPCarrierCrossReference(TPCarrierCrossReference cseTPCarrierCrossRef) throws  EnterpriseBaseDataException;

	/**
	 * @param cseEnrollmentTPCarrier
	 * @throws EnterpriseBaseDataException
	 */
	void deleteEnrollmentTPCarrier(EnrollmentTPCarrier cseEnrollmentTPCarrier) throws  EnterpriseBaseDataException;

	/**
	 * @param cseEnrollmentTPProvider
	 * @throws EnterpriseBaseDataException
	 */
	void deleteEnrollmentTPProvider(EnrollmentTPProvider cseEnrollmentTPProvider) throws  EnterpriseBaseDataException;

	/**
	 * 
	 * @param tradingPartnerId
	 * @param applicationType
	 * @return
	 * @throws EnterpriseBaseDataException
	 */
	TradingPartner getTradingPartnerDetails(String tradingPartnerId,
			String applicationType) throws EnterpriseBaseDataException;

	/**
	 * to deleteTPTransactionTransmission
	 * @param cseTPTransactionTransmission
	 * @return void
	 * @throws EnterpriseBaseDataException 
	 */
	void deleteTPTransactionTransmission(
			TPTransactionTransmission cseTPTransactionTransmission) throws EnterpriseBaseDataException;

	/**
	 * 
	 * @param carrierId
	 * @param applicationType
	 * @return
	 * @throws EnterpriseBaseDataException
	 */
	TradingPartner getTradingPartnerDetailsForCarrier(String carrierId, String applicationType) throws EnterpriseBaseDataException;

	/**
	 * This method is used to get transaction codes by using trading partner
	 * Id and type of transaction
	 * @param tradingPartnerId
	 * @param typeOfTransaction
	 * @return
	 * @throws EnterpriseBaseDataException 
	 */
	
	List getTransactionTypeCodes(String tradingPartnerId,String typeOfTransaction) throws EnterpriseBaseDataException;

	/**
	 * The transaction type codes of the trading partners' transactions of an X12 version.
	 * @param versionCode
	 * @return
	 * @throws EnterpriseBaseDataException
	 */
	List getTypeCodeFromTPTransactionTransmission(String versionCode) throws EnterpriseBaseDataException;

	/**
	 * This method is used to get the trading partner id by using provider id,
	 * start date and end date
	 * @param providerID
	 * @param startDate
	 * @param endDate
	 * @return
	 * @throws EnterpriseBaseDataException 
	 */
	String getTradingPartnerID(Long providerID, String startDate, String endDate) throws EnterpriseBaseDataException;

	/**
	 * This method is to delete the transaction types codes while updating 
	 * provider records
	 * @param providerId
	 * @param transationCode
	 * @throws  EnterpriseBaseDataException 
	 */
	void deleteTPProviderTransactions(Long providerId, String transationCode)throws EnterpriseBaseDataException;

	/**
	 * This method is for updating trading partners's webuserid. API from
	 * TradingPartner class
	 * @param tpId
	 * @param userId
	 * @throws EnterpriseBaseDataException
	 */
	void updateTradingPartnersWebUserID(String tpId,String userId)throws EnterpriseBaseDataException;
	

	/**
	 * to getTPLCarrier
	 * @param carrierId
	 * @return TPLCarrier
	 * @throws EnterpriseBaseDataException 
	 */
	TPLCarrier getTPLCarrier(String carrierId) throws EnterpriseBaseDataException;
	
	/**
	 * Both parameters are Strings, so swapping the status code and the control number still
	 * compiles. The status code comes first and the control number second.
	 */
	boolean updateApplStatCDLocked( String applStatCD,String applCtrlNum) throws EnterpriseBaseDataException;
	
	/**
	 * Here the control number is a primitive int, while updateApplStatCDLocked and
	 * isApplicationLocked take it as a String. Callers must convert it, null cannot be passed, and
	 * a control number above 2,147,483,647 cannot be represented.
	 */
	boolean updateApplStatCDUnLocked( String applStatCD,int applCtrlNum) throws EnterpriseBaseDataException;

	/**
	 * This method is to check if an application is locked
	 * @return
	 * @throws EnterpriseBaseDataException
	 */
	
	String isApplicationLocked( String applCtrlNum)throws EnterpriseBaseDataException;
	
	/**
	 * This method is to get the worck unit id
	 * @return
	 * @throws EnterpriseBaseDataException
	 */
	Long getWorkUnitID( String applCtrlNum)throws EnterpriseBaseDataException;
	
	/**
	 * This method is to get the worck unit id
	 * @return
	 * @throws EnterpriseBaseDataException
	 */
	Long getWorkUnit() throws EnterpriseBaseDataException;

	
	/**
	 * This takes the control number as a String and returns a TradingPartner, not a bare status
	 * value. Callers read the status from the returned object.
	 */
	TradingPartner getTradingPartnerAppStatus(String applctrlNmbr)throws  EnterpriseBaseDataException ;
	
	/**
	 * 
	 * @param providerID
	 * @return TradingPartner
	 * @throws EnterpriseBaseDataException
	 */

	TradingPartner getProviderTradingPartner( String providerID)throws  EnterpriseBaseDataException;
	

	/**
	 * to deleteBillingAgentName
	 * @param providerId
	 * @param entityDesc
	 * @throws EnterpriseBaseDataException 
	 */
	void deleteBillingAgentName(Long providerId, String entityDesc) throws EnterpriseBaseDataException;

	/**
	 * to deleteBillingAgentSubmitName
	 * @param providerId
	 * @param entityDesc
	 * @throws EnterpriseBaseDataException 
	 */
	void deleteBillingAgentSubmitName( Long providerId, String entityDesc) throws EnterpriseBaseDataException;

	/**
	 * This returns a raw List, so element casts are unchecked. The carrier id is a String, as in
	 * getTradingPartnerDetailsForCarrier.
	 */
	List getEnrollmentTPCarrierTransactionDetails(String carrierId )throws  EnterpriseBaseDataException ;
	/**
	 * Here the provider id is a String, while getReceivingTradingPartner(Long),
	 * deleteBillingAgentName and deleteTPProviderTransactions take a Long. Callers must convert
	 * between the two forms.
	 */
	List getEnrollmentTPProviderTransactionDetails(String providerId) throws  EnterpriseBaseDataException ;
	
	/**
	 * This method will delete domain object of type EnterpriseBaseDomain. 
	 * @param domainObject
	 * @exception EnterpriseBaseDataException
	 */
	void deleteDomainObject(EnterpriseBaseDomain domainObject)throws EnterpriseBaseDataException;
	/**
	 * The cross-reference getters take the same String keys as the enrollment getters above, so
	 * the compiler cannot catch a mix-up between the two families.
	 */
	List getXrefTPCarrierTransactionDetails(String carrierId)throws  EnterpriseBaseDataException ;
	/**
	 * The overloaded deleteDomainObject methods above are resolved by the argument's static type
	 * at compile time, not its runtime class. A TradingPartnerBaseDomain held in an
	 * EnterpriseBaseDomain variable goes to the EnterpriseBaseDomain overload.
	 */
	List getXrefTPProviderTransactionDetails(String providerId)throws  EnterpriseBaseDataException ;
	
	/**
	 * 
	 * @param prvdrTradingPartner
	 * @throws EnterpriseBaseDataException
	 */
	void deleteTPProviderCrossRefernce(
			TPProviderCrossReference prvdrTradingPartner)
			throws EnterpriseBaseDataException;
	
	/**
	 * API to check if there is any overlapping span record for a specific carrier.
	 * @param carrierId
	 * @param startDate
	 * @param endDate
	 * @return
	 * @throws EnterpriseBaseDataException
	 */
	boolean isCarrierHasOverlappingSpanInTpCrossRef(String carrierId, Date startDate, Date endDate)throws EnterpriseBaseDataException;
	
	/**
	 * API to check if there is any overlapping span record for a specific carrier not belonging to an enrolled provider.
	 * @param carrierId
	 * @param startDate
	 * @param endDate
	 * @param enrPrvdrId
	 * @param tpId
	 * @return
	 * @throws EnterpriseBaseDataException
	 */
	boolean isCarrierHasOverlappingSpanInTpCrossRef(String carrierId, Date startDate,Date endDate, String enrPrvdrId,Integer tpId)throws EnterpriseBaseDataException;
	
	/**
	 * API to find out if more than one carrier is valid on a specific date duration.
	 * @param carrierList
	 * @param enrPrvdrId
	 * @return
	 * @throws EnterpriseBaseDataException
	 */
	List getOverlappingCarrierList(List carrierList, String enrPrvdrId)throws EnterpriseBaseDataException;
}
