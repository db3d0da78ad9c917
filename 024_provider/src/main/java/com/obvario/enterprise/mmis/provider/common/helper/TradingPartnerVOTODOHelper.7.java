package com.obvario.enterprise.mmis.provider.common.helper;

import com.obvario.enterprise.common.base.common.domain.Name;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.provider.common.domain.EnrollmentTPProvider;
import com.obvario.enterprise.mmis.provider.common.domain.EnrollmentTPProviderTransaction;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import com.obvario.enterprise.mmis.provider.common.domain.TPProviderCrossReference;
import com.obvario.enterprise.mmis.provider.common.domain.TPProviderTransaction;
import com.obvario.enterprise.mmis.provider.common.domain.TPTransactionTransmission;
import com.obvario.enterprise.mmis.provider.common.domain.TradingPartner;
import com.obvario.enterprise.mmis.provider.common.vo.TradingPartnerAffiliationVO;
import com.obvario.enterprise.mmis.provider.common.vo.TradingPartnerVO;
import com.obvario.enterprise.mmis.provider.common.vo.TransactionRetrievalVO;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Maps retrieval screen data and trading partner affiliations onto domain objects. One instance
 * holds the date, formatter and placeholder partner below, so all calls on it share them.
 */
public class TradingPartnerVOTODOHelper {

	 private transient EnterpriseLogger logger = EnterpriseLogFactory.getLogger(com.obvario.enterprise.mmis.provider.common.helper.TradingPartnerVOTODOHelper.class);
	 
	 /**
	  * This is an empty TradingPartner made with the helper. Every transmission built by the
	  * setTPRetrieval methods is linked to it, not to the partner passed to
	  * setProviderAffiliation.
	  */
	 private TradingPartner tradingPartner = new TradingPartner();
	 
	 /**
	  * This is captured once, when the helper is constructed. The "today" fallback for a missing
	  * effective date is therefore the construction date, not the date of each call.
	  */
	 private Date dt = new Date();
	 private DateFormat df = new SimpleDateFormat("MM/dd/yyyy");
	 
   /**
    * Fills a transmission from the retrieval fields with suffix 5. Info6 and Info7 follow the same
    * steps but read their own count getters and default a blank status code to "T" instead of a
    * space.
    */
   public TPTransactionTransmission setTPRetrievalTransactionTransmissionInfo5(TPTransactionTransmission tPTransactionTransmission, 
  		 TransactionRetrievalVO retrievalVO){
		
		logger.info("Begin Of setTPRetrievalTransactionTransmissionInfo5");

		// The end date is always the 12/31/9999 sentinel, whatever the VO holds, so every
		// transmission built here is open-ended.
		tPTransactionTransmission.setTpTransactionTypeEndDate(string2Date("12/31/9999"));
		
		// Only null falls back to today. An empty effective date is still handed to string2Date.
		if(null != retrievalVO.getEffectiveDate())
		{
		  tPTransactionTransmission.setTpTransactionTypeBeginDate(string2Date(retrievalVO.getEffectiveDate()));
		}
		else{
			tPTransactionTransmission.setTpTransactionTypeBeginDate(string2Date(df.format(dt)));
		}
		// Only null or all-blank counts default to 0. The untrimmed string is what gets parsed, so
		// a value like " 7" or "abc" throws NumberFormatException out of this method.
		if(null != retrievalVO.gettestFilesSuccessCountRetrival5() && !"".equals(retrievalVO.gettestFilesSuccessCountRetrival5().trim()))
		{
		  tPTransactionTransmission.setTestFilesProcessSuccessCount(new Integer(retrievalVO.gettestFilesSuccessCountRetrival5()));
		}
		else{
			tPTransactionTransmission.setTestFilesProcessSuccessCount(new Integer("0"));
		}
		if(null != retrievalVO.gettestFilesCountRetrival5() && !"".equals(retrievalVO.gettestFilesCountRetrival5().trim()))
		{
		  tPTransactionTransmission.setTestFilesRecordCount(new Integer(retrievalVO.gettestFilesCountRetrival5()));
		}
		else
		{
			tPTransactionTransmission.setTestFilesRecordCount(new Integer("0"));
		}
		
		// Unlike the counts, this check does not trim, so a code of only spaces is copied as-is
		// rather than defaulted.
		if(null != retrievalVO.getTestingLevelStatusCode() && !"".equals(retrievalVO.getTestingLevelStatusCode()))
		{
		  tPTransactionTransmission.setTestingLevelStatusCode(retrievalVO.getTestingLevelStatusCode());
		}
		else
		{
			// In this variant a missing code becomes a single space. Info6 and Info7 use "T" here.
			tPTransactionTransmission.setTestingLevelStatusCode(" ");
		}

		if(null != retrievalVO.getTestingLevelStatusDate())
		{
		  tPTransactionTransmission.setTestingLevelStatusDate(string2Date(retrievalVO.getTestingLevelStatusDate()));
		}
		else
		{
			tPTransactionTransmission.setTestingLevelStatusDate(string2Date("12/31/9999"));
		}
		
		// This is copied with no default, so a null type code stays null on the transmission.
		tPTransactionTransmission.setTxnTypeCode(retrievalVO.getTxnTypeCode());
		
		if(null != retrievalVO.getTxnDirectionCode())
		{
		  tPTransactionTransmission.setTxnDirectionCode(retrievalVO.getTxnDirectionCode());
		}
		else
		{
			tPTransactionTransmission.setTxnDirectionCode("O");
		}
		
		if(null != retrievalVO.getX12VersionCode())
		{
		  tPTransactionTransmission.setX12VersionCode(retrievalVO.getX12VersionCode());
		}
		else
		{
			tPTransactionTransmission.setX12VersionCode("5010");
		}
		
		if(null != retrievalVO.getTpTransactionTypeSeqNum())
		{
		  tPTransactionTransmission.setTpTransactionTypeSeqNum(retrievalVO.getTpTransactionTypeSeqNum());
		}
		else
		{
			// A missing sequence number defaults to 1.
			tPTransactionTransmission.setTpTransactionTypeSeqNum(1);
		}
		
		if(null != retrievalVO.getRetrievalTypeCode() && !"".equals(retrievalVO.getRetrievalTypeCode().trim()))
		{
		  tPTransactionTransmission.setRetrievalTypeCode(retrievalVO.getRetrievalTypeCode());
		}
		else
		{
			tPTransactionTransmission.setRetrievalTypeCode(" ");
		}
		// The same shared placeholder partner is set on each transmission, so changes made to it
		// through one transmission show on all of them.
		tPTransactionTransmission.setTradingPartner(tradingPartner);
		
		logger.info("End Of setTPRetrievalTransactionTransmissionInfo");

		return tPTransactionTransmission;
		 
	 } 
   
   /**
    * Same as Info5, but it reads the suffix-6 counts and defaults a blank status code to "T".
    */
   public TPTransactionTransmission setTPRetrievalTransactionTransmissionInfo6(TPTransactionTransmission tPTransactionTransmission, 
	  		 TransactionRetrievalVO retrievalVO){
			
			logger.info("Begin Of setTPRetrievalTransactionTransmissionInfo6");

			tPTransactionTransmission.setTpTransactionTypeEndDate(string2Date("12/31/9999"));
			
			if(null != retrievalVO.getEffectiveDate())
			{
			  tPTransactionTransmission.setTpTransactionTypeBeginDate(string2Date(retrievalVO.getEffectiveDate()));
			}
			else{
				tPTransactionTransmission.setTpTransactionTypeBeginDate(string2Date(df.format(dt)));
			}
			if(null != retrievalVO.gettestFilesSuccessCountRetrival6() && !"".equals(retrievalVO.gettestFilesSuccessCountRetrival6().trim()))
			{
			  tPTransactionTransmission.setTestFilesProcessSuccessCount(new Integer(retrievalVO.gettestFilesSuccessCountRetrival6()));
			}
			else{
				tPTransactionTransmission.setTestFilesProcessSuccessCount(new Integer("0"));
			}
			if(null != retrievalVO.gettestFilesCountRetrival6() && !"".equals(retrievalVO.gettestFilesCountRetrival6().trim()))
			{
			  tPTransactionTransmission.setTestFilesRecordCount(new Integer(retrievalVO.gettestFilesCountRetrival6()));
			}
			else
			{
				tPTransactionTransmission.setTestFilesRecordCount(new Integer("0"));
			}
			
			if(null != retrievalVO.getTestingLevelStatusCode() && !"".equals(retrievalVO.getTestingLevelStatusCode()))
			{
			  tPTransactionTransmission.setTestingLevelStatusCode(retrievalVO.getTestingLevelStatusCode());
			}
			else
			{
				tPTransactionTransmission.setTestingLevelStatusCode("T");
			}

			if(null != retrievalVO.getTestingLevelStatusDate())
			{
			  tPTransactionTransmission.setTestingLevelStatusDate(string2Date(retrievalVO.getTestingLevelStatusDate()));
			}
			else
			{
				tPTransactionTransmission.setTestingLevelStatusDate(string2Date("12/31/9999"));
			}
			
			tPTransactionTransmission.setTxnTypeCode(retrievalVO.getTxnTypeCode());
			
			if(null != retrievalVO.getTxnDirectionCode())
			{
			  tPTransactionTransmission.setTxnDirectionCode(retrievalVO.getTxnDirectionCode());
			}
			else
			{
				tPTransactionTransmission.setTxnDirectionCode("O");
			}
			
			if(null != retrievalVO.getX12VersionCode())
			{
			  tPTransactionTransmission.setX12VersionCode(retrievalVO.getX12VersionCode());
			}
			else
			{
				tPTransactionTransmission.setX12VersionCode("5010");
			}
			
			if(null != retrievalVO.getTpTransactionTypeSeqNum())
			{
			  tPTransactionTransmission.setTpTransactionTypeSeqNum(retrievalVO.getTpTransactionTypeSeqNum());
			}
			else
			{
				tPTransactionTransmission.setTpTransactionTypeSeqNum(1);
			}
			
			if(null != retrievalVO.getRetrievalTypeCode() && !"".equals(retrievalVO.getRetrievalTypeCode().trim()))
			{
			  tPTransactionTransmission.setRetrievalTypeCode(retrievalVO.getRetrievalTypeCode());
			}
			else
			{
				tPTransactionTransmission.setRetrievalTypeCode(" ");
			}
			tPTransactionTransmission.setTradingPartner(tradingPartner);
			
			logger.info("End Of setTPRetrievalTransactionTransmissionInfo");

			return tPTransactionTransmission;
			 
		 }
   
   /**
    * Same as Info6, but it reads the suffix-7 counts.
    */
   public TPTransactionTransmission setTPRetrievalTransactionTransmissionInfo7(TPTransactionTransmission tPTransactionTransmission, 
	  		 TransactionRetrievalVO retrievalVO){
			
			logger.info("Begin Of setTPRetrievalTransactionTransmissionInfo7");

			tPTransactionTransmission.setTpTransactionTypeEndDate(string2Date("12/31/9999"));
			
			if(null != retrievalVO.getEffectiveDate())
			{
			  tPTransactionTransmission.setTpTransactionTypeBeginDate(string2Date(retrievalVO.getEffectiveDate()));
			}
			else{
				tPTransactionTransmission.setTpTransactionTypeBeginDate(string2Date(df.format(dt)));
			}
			if(null != retrievalVO.gettestFilesSuccessCountRetrival7() && !"".equals(retrievalVO.gettestFilesSuccessCountRetrival7().trim()))
			{
			  tPTransactionTransmission.setTestFilesProcessSuccessCount(new Integer(retrievalVO.gettestFilesSuccessCountRetrival7()));
			}
			else{
				tPTransactionTransmission.setTestFilesProcessSuccessCount(new Integer("0"));
			}
			if(null != retrievalVO.gettestFilesCountRetrival7() && !"".equals(retrievalVO.gettestFilesCountRetrival7().trim()))
			{
			  tPTransactionTransmission.setTestFilesRecordCount(new Integer(retrievalVO.gettestFilesCountRetrival7()));
			}
			else
			{
				tPTransactionTransmission.setTestFilesRecordCount(new Integer("0"));
			}
			
			if(null != retrievalVO.getTestingLevelStatusCode() && !"".equals(retrievalVO.getTestingLevelStatusCode()))
			{
			  tPTransactionTransmission.setTestingLevelStatusCode(retrievalVO.getTestingLevelStatusCode());
			}
			else
			{
				tPTransactionTransmission.setTestingLevelStatusCode("T");
			}

			if(null != retrievalVO.getTestingLevelStatusDate())
			{
			  tPTransactionTransmission.setTestingLevelStatusDate(string2Date(retrievalVO.getTestingLevelStatusDate()));
			}
			else
			{
				tPTransactionTransmission.setTestingLevelStatusDate(string2Date("12/31/9999"));
			}
			
			tPTransactionTransmission.setTxnTypeCode(retrievalVO.getTxnTypeCode());
			
			if(null != retrievalVO.getTxnDirectionCode())
			{
			  tPTransactionTransmission.setTxnDirectionCode(retrievalVO.getTxnDirectionCode());
			}
			else
			{
				tPTransactionTransmission.setTxnDirectionCode("O");
			}
			
			if(null != retrievalVO.getX12VersionCode())
			{
			  tPTransactionTransmission.setX12VersionCode(retrievalVO.getX12VersionCode());
			}
			else
			{
				tPTransactionTransmission.setX12VersionCode("5010");
			}
			
			if(null != retrievalVO.getTpTransactionTypeSeqNum())
			{
			  tPTransactionTransmission.setTpTransactionTypeSeqNum(retrievalVO.getTpTransactionTypeSeqNum());
			}
			else
			{
				tPTransactionTransmission.setTpTransactionTypeSeqNum(1);
			}
			
			if(null != retrievalVO.getRetrievalTypeCode() && !"".equals(retrievalVO.getRetrievalTypeCode().trim()))
			{
			  tPTransactionTransmission.setRetrievalTypeCode(retrievalVO.getRetrievalTypeCode());
			}
			else
			{
				tPTransactionTransmission.setRetrievalTypeCode(" ");
			}
			tPTransactionTransmission.setTradingPartner(tradingPartner);
			
			logger.info("End Of setTPRetrievalTransactionTransmissionInfo");

			return tPTransactionTransmission;
			 
		 }
   
   /**
	 * The trading partner value object will be transformed as trading partner domain object.
	 * @param tradingPartnerVO the trading partner value object.
	 * @return TradingPartner the trading partner domain object.
	 */
   public TradingPartner setProviderAffiliationForEnr(TradingPartnerVO tradingPartnerVO,TradingPartner tradingPartner){
		logger.info("Begin Of setProviderAffiliation");
		// A null or empty affiliation list leaves the partner's existing enrollment providers
		// untouched rather than clearing them.
		List affiliationList = tradingPartnerVO.getProviderAffiliationsList();
		if(null != affiliationList && affiliationList.size() > 0){
			Set enrollTPProviderSet = new HashSet();
			Iterator affiliationItr = affiliationList.iterator();
			while(affiliationItr.hasNext()){
				EnrollmentTPProvider enrollmentTPProvider = new EnrollmentTPProvider();
				TradingPartnerAffiliationVO tradingPartnerAffiliationVO = (TradingPartnerAffiliationVO) affiliationItr.next();
				enrollmentTPProvider.setSubmitProvAlternateID(tradingPartnerAffiliationVO.getSubmitProvAlternateID());
				// Every enrollment provider gets this fixed alternate ID type code, whatever the
				// VO holds.
				enrollmentTPProvider.setSubmitProvAlternateIDTypeCode("1D");
				enrollmentTPProvider.setBeginDate(string2Date(tradingPartnerAffiliationVO.getBeginDate()));
				enrollmentTPProvider.setEndDate(string2Date(tradingPartnerAffiliationVO.getEndDate()));
				
				// A missing sequence number is left unset, so the domain object keeps its own
				// default.
				if(null != tradingPartnerAffiliationVO.getEnrolProviderSeqNumber()){
					enrollmentTPProvider.setEnrolProviderSeqNumber(tradingPartnerAffiliationVO.getEnrolProviderSeqNumber());
				}
				Set tpEnrollProvidertransactionSet = new HashSet();
				// Each affiliation is crossed with every transmission already on the partner. The
				// transmissions must therefore be attached before this call, or each enrollment
				// provider gets an empty transaction set.
				Set tpTxnSet = tradingPartner.getTpTransactionTransmission();
				EnrollmentTPProviderTransaction  tPEnrollProviderTransaction = null;
				if (tpTxnSet != null ){
					Iterator tpTxnItr = tpTxnSet.iterator();
					while(tpTxnItr.hasNext()){
						TPTransactionTransmission tPTransactionTransmission = (TPTransactionTransmission)tpTxnItr.next();
			     		 // A null return means no row for this transmission and affiliation pair,
			     		 // and it is skipped.
			     		 tPEnrollProviderTransaction =  setProviderTransactionsForEnr(tPTransactionTransmission,tradingPartnerAffiliationVO,enrollmentTPProvider);
			     		 if(null!=tPEnrollProviderTransaction){
			     		 tpEnrollProvidertransactionSet.add(tPEnrollProviderTransaction);
			     		 }
					}
				}
				enrollmentTPProvider.setEnrollmentTPProviderTransaction(tpEnrollProvidertransactionSet);
				enrollmentTPProvider.setVersionNo(tradingPartnerAffiliationVO.getVersionNo());
				setAuditDetails(enrollmentTPProvider, tradingPartnerAffiliationVO);
				// Entries go into a HashSet, so affiliations whose domain objects are equal
				// collapse into one.
				enrollTPProviderSet.add(enrollmentTPProvider);
				
			}
		
			tradingPartner.setEnrollmentTPProvider(enrollTPProviderSet);
		}
		logger.info("End Of setProviderAffiliation");
		return tradingPartner;
	 }
	
	/**
	 * The trading partner value object will be transformed as trading partner domain object.
	 * @param tradingPartnerVO the trading partner value object.
	 * @return TradingPartner the trading partner domain object.
	 */
   public TradingPartner setProviderAffiliation(TradingPartnerVO tradingPartnerVO,TradingPartner tradingPartner){
		logger.info("Begin Of setProviderAffiliation");
		List affiliationList = tradingPartnerVO.getProviderAffiliationsList();
		// As with enrollment, an empty or null list leaves the existing cross references in place.
		if(null != affiliationList && affiliationList.size() > 0){
			Set affiliationSet = new HashSet();
			Iterator affiliationItr = affiliationList.iterator();
			while(affiliationItr.hasNext()){
				TPProviderCrossReference tPProviderCrossReference = new TPProviderCrossReference();
				// The provider is a new stub carrying only the system ID and sort name from the
				// VO. No other provider fields are filled.
				Provider provider = new Provider();
				TradingPartnerAffiliationVO tradingPartnerAffiliationVO = (TradingPartnerAffiliationVO) affiliationItr.next();
				provider.setSysID(tradingPartnerAffiliationVO.getProviderSysID());
				Name name =  new Name();
				name.setSortName(tradingPartnerAffiliationVO.getProviderName());
				provider.setName(name);
				tPProviderCrossReference.setProvider(provider);
				// The cross reference's own sysID mirrors the provider's, so both stay equal when
				// taken from the same VO.
				tPProviderCrossReference.setSysID(provider.getSysID());
				tPProviderCrossReference.setTpProviderCrossRefBeginDate(string2Date(tradingPartnerAffiliationVO.getBeginDate()));
				tPProviderCrossReference.setTpProviderCrossRefEndDate(string2Date(tradingPartnerAffiliationVO.getEndDate()));
				// This takes the partner ID from the domain object passed in, not from the VO, so
				// that ID must already be set on it.
				tPProviderCrossReference.setTradPartId(tradingPartner.getTradPartId());
				tPProviderCrossReference.setTpProviderCrossRefSequenceNumber(tradingPartnerAffiliationVO.getTpPrvXrefSeqNumber());
				if(null != tradingPartnerAffiliationVO.getTxnDrxnCD())
				{
				  tPProviderCrossReference.setTxnDirectionCode(tradingPartnerAffiliationVO.getTxnDrxnCD());
				}
				else
				{
					tPProviderCrossReference.setTxnDirectionCode("O");
				}
				// Here audit details are set before the transactions are built, while the
				// enrollment path sets them after.
				setAuditDetails(tPProviderCrossReference, tradingPartnerAffiliationVO);
				Set tpProvidertransactionSet = new HashSet();
				Set tpTxnSet = tradingPartner.getTpTransactionTransmission();
				TPProviderTransaction  tpProviderTransaction = null;
				if (tpTxnSet != null ){
					Iterator tpTxnItr = tpTxnSet.iterator();
					while(tpTxnItr.hasNext()){
						TPTransactionTransmission tPTransactionTransmission = (TPTransactionTransmission)tpTxnItr.next();
			     		 // The set being filled is also passed in, so setProviderTransactions can
			     		 // see the rows already built for this cross reference. A null result is
			     		 // not added.
			     		 tpProviderTransaction =  setProviderTransactions(tPTransactionTransmission,tradingPartnerAffiliationVO,tpProvidertransactionSet,tPProviderCrossReference);
			     		if(null!=tpProviderTransaction){
			     			tpProvidertransactionSet.add(tpProviderTransaction);
			     		}
					}
				}
				tPProviderCrossReference.setVersionNo(tradingPartnerAffiliationVO.getVersionNo());
				tPProviderCrossReference.setTpProviderTransaction(tpProvidertransactionSet);
				affiliationSet.add(tPProviderCrossReference);
			}
			// This replaces the partner's whole cross-reference set with the ones built from this
			// list.
			tradingPartner.setTpProviderCrossReference(affiliationSet);
		}
		logger.info("End Of setProviderAffiliation");
		return tradingPartner;
	 }
	
}
