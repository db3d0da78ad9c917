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
	 * @param carrierIDList
	 * @return List
	 * @throws EnterpriseBaseDataException
	 */
	List validateTradingPartnerWithCarrier(List carrierIDList)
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
	 * @param webUserID
	 * @return List
	 * @throws EnterpriseBaseDataException
	 */
	List getAssociatedTradingPartnerIds(String webUserID)throws EnterpriseBaseDataException;
	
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
	 * @param Integer applTrackingNumber
	 * @param String taxID
	 * @return TradingPartner
	 */
	TradingPartner getTradingPartner(Integer applTrackingNumber,
				String taxID) throws  EnterpriseBaseDataException ;
	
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
	 * @param altID
	 * @param altIDTypeCode
	 * @return
	 * @throws EnterpriseBaseDataException
	 */
	TradingPartner getTradingPartnerDetails(String altID,
			String altIDTypeCode) throws EnterpriseBaseDataException;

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
	 * @param tradingPartnerID
	 * @param transactionTypeCode
	 * @return
	 * @throws EnterpriseBaseDataException
	 */
	TradingPartner getTradingPartnerDetailsForCarrier(String tradingPartnerID, String transactionTypeCode) throws EnterpriseBaseDataException;

	/**
	 * This method is used to get transaction codes by using trading partner
	 * Id and X12 version code
	 * @param tradingPartnerId
	 * @param x12VersionCode
	 * @return
	 * @throws EnterpriseBaseDataException 
	 */
	
	List getTransactionTypeCodes(String tradingPartnerId,String x12VersionCode) throws EnterpriseBaseDataException;

	/**
	 * The transaction type codes of the trading partners' transactions of an X12 version.
	 * @param versionCode
	 * @return
	 * @throws EnterpriseBaseDataException
	 */
	List getTypeCodeFromTPTransactionTransmission(String versionCode) throws EnterpriseBaseDataException;

	/**
	 * This method is used to get the trading partner id by using provider id,
	 * transaction type code and transaction direction code
	 * @param providerID
	 * @param transactionTypeCode
	 * @param txnDirectionCode
	 * @return
	 * @throws EnterpriseBaseDataException 
	 */
	String getTradingPartnerID(Long providerID, String transactionTypeCode, String txnDirectionCode) throws EnterpriseBaseDataException;

	/**
	 * This method is to delete the transaction types codes while updating 
	 * provider records
	 * @param providerId
	 * @param userID
	 * @throws  EnterpriseBaseDataException 
	 */
	void deleteTPProviderTransactions(Long providerId, String userID)throws EnterpriseBaseDataException;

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
	 * Both parameters are Strings, so swapping the application number and the status code still
	 * compiles. The application number comes first and the status code second.
	 */
	boolean updateApplStatCDLocked( String applNum,String applStatusCD) throws EnterpriseBaseDataException;
	
	/**
	 * Here the application number is a String and the time duration a primitive int.
	 */
	boolean updateApplStatCDUnLocked( String applNum,int timeduration) throws EnterpriseBaseDataException;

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
	Long getWorkUnitID( String userID)throws EnterpriseBaseDataException;
	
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
	 * @param tradingPartnerId
	 * @return TradingPartner
	 * @throws EnterpriseBaseDataException
	 */

	TradingPartner getProviderTradingPartner( String tradingPartnerId)throws  EnterpriseBaseDataException;
	

	/**
	 * to deleteBillingAgentName
	 * @param providerId
	 * @param userId
	 * @throws EnterpriseBaseDataException 
	 */
	void deleteBillingAgentName(Long providerId, String userId) throws EnterpriseBaseDataException;

	/**
	 * to deleteBillingAgentSubmitName
	 * @param providerId
	 * @param userId
	 * @throws EnterpriseBaseDataException 
	 */
	void deleteBillingAgentSubmitName( Long providerId, String userId) throws EnterpriseBaseDataException;

	/**
	 * This returns a raw List, so element casts are unchecked. The trading partner id is a String, as in
	 * getTradingPartnerDetailsForCarrier.
	 */
	List getEnrollmentTPCarrierTransactionDetails(String tradPartId )throws  EnterpriseBaseDataException ;
	/**
	 * Here the trading partner id is a String, as in getEnrollmentTPCarrierTransactionDetails.
	 */
	List getEnrollmentTPProviderTransactionDetails(String tradPartId) throws  EnterpriseBaseDataException ;
	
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
	List getXrefTPCarrierTransactionDetails(String tradPartId)throws  EnterpriseBaseDataException ;
	/**
	 * The overloaded deleteDomainObject methods above are resolved by the argument's static type
	 * at compile time, not its runtime class. A TradingPartnerBaseDomain held in an
	 * EnterpriseBaseDomain variable goes to the EnterpriseBaseDomain overload.
	 */
	List getXrefTPProviderTransactionDetails(String tradPartId)throws  EnterpriseBaseDataException ;
	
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
	 * API to check if there is any overlapping span record for a specific carrier not belonging to the trading partner.
	 * @param carrierId
	 * @param startDate
	 * @param endDate
	 * @param tpID
	 * @param tpCarrierSeqNum
	 * @return
	 * @throws EnterpriseBaseDataException
	 */
	boolean isCarrierHasOverlappingSpanInTpCrossRef(String carrierId, Date startDate,Date endDate, String tpID,Integer tpCarrierSeqNum)throws EnterpriseBaseDataException;
	
	/**
	 * API to find out if more than one carrier is valid on a specific date duration.
	 * @param carrierList
	 * @param tradingPartnerID
	 * @return
	 * @throws EnterpriseBaseDataException
	 */
	List getOverlappingCarrierList(List carrierList, String tradingPartnerID)throws EnterpriseBaseDataException;
}
