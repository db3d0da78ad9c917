package com.obvario.enterprise.mmis.provider.common.helper;

import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.provider.common.vo.AddressVO;
import com.obvario.enterprise.mmis.provider.common.vo.CarrierAffiliationVO;
import com.obvario.enterprise.mmis.provider.common.vo.ContactPersonVO;
import com.obvario.enterprise.mmis.provider.common.vo.LocationNumberVO;
import com.obvario.enterprise.mmis.provider.common.vo.MapVO;
import com.obvario.enterprise.mmis.provider.common.vo.NameVO;
import com.obvario.enterprise.mmis.provider.common.vo.SoftwareVendorVO;
import com.obvario.enterprise.mmis.provider.common.vo.TradingPartnerAffiliationVO;
import com.obvario.enterprise.mmis.provider.common.vo.TradingPartnerVO;
import com.obvario.enterprise.mmis.provider.common.vo.TransactionRetrievalVO;
import com.obvario.enterprise.mmis.provider.common.vo.TransactionTransmissionVO;

/**
 * This Class implements the Helper for Trading Partner  
 *	 
 */

public class TradingPartnerResetHelper {
	/**
	 * Created once per helper: every call to setTradingPartnerVO writes into and returns this same
	 * object, and its transmission and retrieval lists are appended to rather than replaced.
	 */
	private TradingPartnerVO tpForReset = new TradingPartnerVO();
	private EnterpriseLogger logger = EnterpriseLogFactory.getLogger(TradingPartnerResetHelper.class.getName());
	/** This method maps the given TradingPartnerVO into a new tpVO object
	 * and sets the values copied from it
	 * @param tpAfterConversion
	 * @return tpForReset
	 */
	
	public TradingPartnerVO setTradingPartnerVO(TradingPartnerVO tpAfterConversion)
	{
		// A new MapVO goes in first because the address and affiliation steps write their maps
		// through tpForReset.getMap(). The branch below calls equals on the classification type,
		// so the source must carry a non-null type.
		MapVO mapVO = new MapVO();
		
		/**
		 * Sets the MapVO for the for TradingPartnerVO object
		 */
		tpForReset.setMap(mapVO);
		/**
		 * Set the trading partner id
		 */
		tpForReset.setTradingPartnerID(tpAfterConversion.getTradingPartnerID());

		/**
		 * Set Classification panel when it comes from the get method 
		 */
		setClassification(tpAfterConversion);
		
		/**
		 * Set the demographic panel when it comes from the get method 
		 */
		setDemographic(tpAfterConversion);
		
		/**
		 * Set the SoftWareVO when it comes from the get method 
		 */
		setSoftwareVendor(tpAfterConversion);
		
		/**
		 * Set the EDITransaction panel when it comes from the get method 
		 */
		setEDITransaction(tpAfterConversion);
		
		/**
		 * Sets the Provider and/or Carrier Affiliation data depending on the classification
		 */
		if(tpForReset.getClassificationType().equals("BA") || tpForReset.getClassificationType().equals("PY")){
			// These tests read tpForReset, so they depend on setClassification and
			// setSoftwareVendor having run first. BA and PY keep the provider id.
			tpForReset.setProviderID(tpAfterConversion.getProviderID());
			setProviderAffiliation(tpAfterConversion);
		}else if(tpForReset.getClassificationType().equals("PR")){
			// PR keeps the submitting provider alternate id instead of the provider id.
			tpForReset.setSubmitProvAlternateID(tpAfterConversion.getSubmitProvAlternateID());	
			setProviderAffiliation(tpAfterConversion);
		}else if(null != tpForReset.getSoftVendorCheck() && tpForReset.getSoftVendorCheck().equals("1")){
				// Checked before CH, SW and CA, so any of those types with a software name gets
				// only the provider affiliation and never the carrier one.
				setProviderAffiliation(tpAfterConversion);
		}else if(tpForReset.getClassificationType().equals("CH")|| tpForReset.getClassificationType().equals("SW")){
				// CH and SW carry both affiliations; classification types not listed here get
				// neither.
				setCarrierAffiliation(tpAfterConversion);
				setProviderAffiliation(tpAfterConversion);				
				
		} else if(tpForReset.getClassificationType().equals("CA")){
			// CA keeps the submitting carrier id and only the carrier affiliation.
			tpForReset.setSubmitCarrierID(tpAfterConversion.getSubmitCarrierID());
			setCarrierAffiliation(tpAfterConversion);			
		}
		/**
		 * Sets the AddressInformation panel when it comes from the get method 
		 * Sets the contact form for the service location from the getContact
		 * Sets the number form for the service location from the getLocation
		 */
		
		setAddressInformation(tpAfterConversion);
		
		/**
		 * Sets the Transaction Transmission panel
		 */
		setTransactionTrasmission(tpAfterConversion);
		/**
		 * Sets the approval related values
		 */
		setApproveApllication(tpAfterConversion);
		
			
		// The same instance is returned on every call of this helper.
		return tpForReset;
	}
	
	/**
	 * Maps the classification type from the get method 
	 * @param tpAfterConversion
	 */
	private void setClassification(TradingPartnerVO tpAfterConversion){
		// Must run before the classification branch in setTradingPartnerVO, which reads this value
		// back from tpForReset.
		tpForReset.setClassificationType(tpAfterConversion.getClassificationType());
		
	}
	
	/**
	 * Maps the demographic panel from the get method 
	 * @param tpAfterConversion
	 */
	private void setDemographic(TradingPartnerVO tpAfterConversion){
		tpForReset.setTaxID(tpAfterConversion.getTaxID());
		// The name goes into a new NameVO instance; a null source name fails inside setNameVO.
		tpForReset.setTradingPartnerNameVO(setNameVO(tpAfterConversion.getTradingPartnerNameVO()));
		tpForReset.getTradingPartnerNameVO().setBusinessName(tpAfterConversion.getTradingPartnerNameVO().getBusinessName());
		tpForReset.setRenderBADemoType(tpAfterConversion.isRenderBADemoType());
		tpForReset.setRenderBusinessDemoType(tpAfterConversion.isRenderBusinessDemoType());
	    tpForReset.setDemographicType(tpAfterConversion.getDemographicType());
		tpForReset.setRenderIndivDemoType(tpAfterConversion.isRenderIndivDemoType());
		tpForReset.setRenderCarrierDemoType(tpAfterConversion.isRenderCarrierDemoType());
		tpForReset.setRenderOtherDemoType(tpAfterConversion.isRenderOtherDemoType());
		tpForReset.setRenderLeftCarrLink(tpAfterConversion.isRenderLeftCarrLink());
		tpForReset.setRenderLeftProvLink(tpAfterConversion.isRenderLeftProvLink());
	}
	
	/**
	 * Maps the software vendor data if exist from the get method 
	 * @param tpAfterConversion
	 */
	private void setSoftwareVendor(TradingPartnerVO tpAfterConversion){
	  //Copy the vendor details only when a software name exists
		if ( null != tpAfterConversion.getSoftwareName()) {
			// Any non-null software name counts, including an empty one.
			logger.debug("inside if null != tpAfterConversio ***");
			// "1" is read back by the branch in setTradingPartnerVO to send the partner to the
			// provider affiliation step.
			tpForReset.setSoftVendorCheck("1");
		tpForReset.setVendorName(tpAfterConversion.getVendorName());
		tpForReset.setSoftwareName(tpAfterConversion.getSoftwareName());
		tpForReset.setVersionCode(tpAfterConversion.getVersionCode());
		tpForReset.setProtocolType(tpAfterConversion.getProtocolType());
		tpForReset.setVersionNo(tpAfterConversion.getVersionNo());
		}
		else {
			// Without a software name the vendor fields on tpForReset are left untouched.
			tpForReset.setSoftVendorCheck("0");
		}
	}
	
	/**
	 * Maps the Edi transaction tab section if exist from the get method 
	 * @param tpAfterConversion
	 */
	private void setEDITransaction(TradingPartnerVO tpAfterConversion){
		tpForReset.setIntrchgCntlHdrRecrId(tpAfterConversion.getIntrchgCntlHdrRecrId());
		tpForReset.setFnctnlGrpRecrId(tpAfterConversion.getFnctnlGrpRecrId());
		tpForReset.setIntrchgCntlHdrRecrQl(tpAfterConversion.getIntrchgCntlHdrRecrQl());
		tpForReset.setIntrchgCntlHdrSendrId(tpAfterConversion.getIntrchgCntlHdrSendrId());
		tpForReset.setIntrchgCntlHdrSendrQl(tpAfterConversion.getIntrchgCntlHdrSendrQl());
		tpForReset.setFnctnlGrpSendrId(tpAfterConversion.getFnctnlGrpSendrId());
	}
	
	/**
	 * Maps the Address information tab section from the get method
	 * @param tpAfterConversion
	 */
	private void setAddressInformation(TradingPartnerVO tpAfterConversion){
		// The address, contact and number forms become new instances, while the lists and maps
		// below are set by reference and shared with the source.
		tpForReset.setTradingPartnerLocationAddress(setAddress(tpAfterConversion.getTradingPartnerLocationAddress()));
		/** Copies of the location contact and location number forms */
		tpForReset.setTradingPartnerLocationContact(setLocationContact(tpAfterConversion.getTradingPartnerLocationContact()));
		tpForReset.setTradingPartnerlocationNumber(setLocationNumber(tpAfterConversion.getTradingPartnerlocationNumber()));
		
		/** 
		 * Service location numbers are passed into LocNumbersList and ServiceLocNumbersMap 
		 */
		tpForReset.setLocNumbersList(tpAfterConversion.getLocNumbersList());
		// The source MapVO must be non-null; the target map is the one created at the start of
		// setTradingPartnerVO.
		tpForReset.getMap().setServiceLocNumbersMap(tpAfterConversion.getMap().getServiceLocNumbersMap());
		
		/** 
		 * Service contacts are passed into LocContactList and MailingContactMap 
		 */
		tpForReset.setLocContactList(tpAfterConversion.getLocContactList());
		tpForReset.getMap().setMailingContactMap(tpAfterConversion.getMap().getMailingContactMap());		
		
	}
	
	/**
	 * Maps the TransactionTransmission panel from the get method 
	 * @param tpAfterConversion
	 */
	private  void setTransactionTrasmission(TradingPartnerVO tpAfterConversion){		
		/**
		 * Transmission List Data is added into TransactionTransmissionList
		 * Retrieval List Data is added into TransactionRetrievalList    
		 */
		tpForReset.getTransactionTransmissionList().addAll(tpAfterConversion.getTransactionTransmissionList());
		// addAll appends to whatever tpForReset already holds, so a second call on this helper
		// duplicates entries.
		tpForReset.getTransactionRetrievalList().addAll(tpAfterConversion.getTransactionRetrievalList());	
		logger.debug("tpForReset.getTransactionTransmissionList() :"+tpForReset.getTransactionTransmissionList().size());
		logger.debug("tpForReset.getTransactionRetrievalList( :"+tpForReset.getTransactionRetrievalList().size());
		
		/**  
		 * Copies of the transmission and retrieval forms
		 */
		tpForReset.setTradingPartnerTransmission(new TransactionTransmissionVO());
		tpForReset.setTradingPartnerTransmission(setTransmission(tpAfterConversion.getTradingPartnerTransmission()));
		tpForReset.setTradingPartnerRetrieval(setRetrieval(tpAfterConversion.getTradingPartnerRetrieval()));
		
	}
	/**
	 * Sets the values which are set during the application approval
	 * @param tpAfterConversion
	 */
	private void setApproveApllication(TradingPartnerVO tpAfterConversion){
		tpForReset.setStatus(tpAfterConversion.getStatus());
		tpForReset.setStrBeginDate(tpAfterConversion.getStrBeginDate());
		tpForReset.setReasonCode(tpAfterConversion.getReasonCode());
		tpForReset.setPowerOfAttorney(tpAfterConversion.isPowerOfAttorney());
	}
	
	
	/**
	 * Sets the CarrierAffiliationData	
	 * @param tpAfterConversion
	 */
	public void setCarrierAffiliation(TradingPartnerVO tpAfterConversion){
		// The list and ownership map are shared with the source; only the carrier affiliation form
		// is copied into a new instance.
		tpForReset.setCarrierAffiliationsList(tpAfterConversion.getCarrierAffiliationsList());
		tpForReset.getMap().setOwnershipMap(tpAfterConversion.getMap().getOwnershipMap());
		tpForReset.setTradingPartnerCarrierAffl(setCarrierAffiliationData(tpAfterConversion.getTradingPartnerCarrierAffl()));	
		
	}	
	
	/**
	 * Sets the ProviderAffiliationData
	 * @param tpAfterConversion
	 */
	
	public void setProviderAffiliation(TradingPartnerVO tpAfterConversion){
		// The list and previous Medicaid map are shared with the source; only the provider
		// affiliation form is copied.
		tpForReset.setProviderAffiliationsList(tpAfterConversion.getProviderAffiliationsList());
		tpForReset.getMap().setPrevMedicaidMap(tpAfterConversion.getMap().getPrevMedicaidMap());	
		
		tpForReset.setTradingPartnerProvAffl(setProviderAffiliationData(tpAfterConversion.getTradingPartnerProvAffl()));
		
		
		
	}
	
	
	/**
	 * Sets The name VO
	 * @param nameVO
	 * @return
	 */
	
	private NameVO setNameVO(NameVO nameVO){
		// ProviderUtil.copyObjects takes the destination first and the source second; every copy
		// method below follows this order.
		NameVO name = new NameVO();
		ProviderUtil.copyObjects(name,nameVO);
		name.setBusinessName(nameVO.getBusinessName());
		return name;	
	}
	/**
	 * Creates a copy of the given SoftwareVendorVO
	 * @param sftware
	 * @return
	 */
	private SoftwareVendorVO setSoftWareVO(SoftwareVendorVO sftware){
		SoftwareVendorVO software = new SoftwareVendorVO();		
		software.setSoftwareName(sftware.getSoftwareName());
		software.setVendorName(sftware.getVendorName());
		software.setVersionCode(sftware.getVersionCode());
		software.setProtocolType(sftware.getProtocolType());
		return software;
	}
	
	/**
	 * Each of these returns a new instance filled from the argument, so the result is never the
	 * argument itself.
	 */
	private AddressVO setAddress(AddressVO addressVO){
		AddressVO address = new AddressVO();
		ProviderUtil.copyObjects(address,addressVO);
		return address;
	}
	
	private ContactPersonVO setLocationContact(ContactPersonVO contactPersonVO){
		ContactPersonVO contactPerson = new ContactPersonVO();
		ProviderUtil.copyObjects(contactPerson,contactPersonVO);		
		return contactPerson;
	}
	
	private LocationNumberVO setLocationNumber(LocationNumberVO locationNumberVO){
		LocationNumberVO locationNumber = new LocationNumberVO();
		ProviderUtil.copyObjects(locationNumber,locationNumberVO);
		return locationNumber;
	}
	
	/**
	 * Sets the transmission VO for TradingPartnerVO
	 * @param transactionTransmissionVO
	 * @return
	 */
	
	private TransactionTransmissionVO setTransmission(TransactionTransmissionVO transactionTransmissionVO){
		TransactionTransmissionVO transactionTransmission = new TransactionTransmissionVO();
		ProviderUtil.copyObjects(transactionTransmission,transactionTransmissionVO);
		return transactionTransmission;
	}
	/**
	 * Sets retrieval VO for TradingPartnerVO
	 * @param transactionRetrievalVO
	 * @return
	 */
	
	private TransactionRetrievalVO setRetrieval(TransactionRetrievalVO transactionRetrievalVO){
		TransactionRetrievalVO transactionRetrieval = new TransactionRetrievalVO();
		ProviderUtil.copyObjects(transactionRetrieval,transactionRetrievalVO);
		return transactionRetrieval;
	}

	/**
	 * Sets CarrierAffiliation VO For TradingPartnerVO
	 * @param carrierAffiliationVO
	 * @return
	 */
	
	private CarrierAffiliationVO setCarrierAffiliationData(CarrierAffiliationVO carrierAffiliationVO){
		CarrierAffiliationVO carrierAffiliation = new CarrierAffiliationVO();
		ProviderUtil.copyObjects(carrierAffiliation,carrierAffiliationVO);
		return carrierAffiliation;
		
	}
	/**
	 * Sets the Provider Affiliation VO for TradingPartnerVo 
	 * @param providerAffiliationVO
	 * @return
	 *
	 */
	
	private TradingPartnerAffiliationVO setProviderAffiliationData(TradingPartnerAffiliationVO providerAffiliationVO){
		TradingPartnerAffiliationVO providerAffiliation = new TradingPartnerAffiliationVO();
		ProviderUtil.copyObjects(providerAffiliation,providerAffiliationVO);
		return providerAffiliation;
		  
	}
	
}
