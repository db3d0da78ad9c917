package com.obvario.enterprise.mmis.provider.common.helper;

import com.obvario.enterprise.common.program.administration.common.delegate.ReferenceServiceDelegate;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressRepCrossReference;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntityRepCrossReference;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntityType;
import com.obvario.enterprise.common.program.commonentities.common.domain.EAddressUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.PhoneUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.ProviderRepresentative;
import com.obvario.enterprise.common.program.commonentities.common.domain.Representative;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.provider.common.domain.TradingPartner;
import com.obvario.enterprise.mmis.provider.common.vo.CommonEntityRepCrossReferenceVO;
import com.obvario.enterprise.mmis.provider.common.vo.CommonEntityTypeVO;
import com.obvario.enterprise.mmis.provider.common.vo.CommonEntityVO;
import com.obvario.enterprise.mmis.provider.common.vo.ContactPersonVO;
import com.obvario.enterprise.mmis.provider.common.vo.NameVO;
import com.obvario.enterprise.mmis.provider.common.vo.TradingPartnerVO;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.beanutils.BeanUtils;

/**
 * Converts trading partner service and location contacts, with their
 * addresses, phones and e-mail details, into contact value objects.
 */
public class TradingPartnerDOTOVOHelper {
	protected EnterpriseLogger logger = EnterpriseLogFactory.getLogger(getClass().getName());
	
	/**
	 * Builds the location contact list and key map from the first address usage of type "M".
	 * Position descriptions keep only the text after the first '-'.
	 */
	public TradingPartnerVO setServiceLocationContact(TradingPartnerVO tradingPartnerVO,TradingPartner tradingPartner){
		logger.info("Begin Of setServiceLocationContact");
		String addressType="M";
		ContactPersonVO contactPersonVO = null;
		List contactList = new ArrayList();
		// Null when the partner has no address usage of this type; only the first matching usage's
		// cross references are used.
		Set addressRepUsage =getAddressRepSet(tradingPartner,addressType);  
		Map contactMap = new HashMap();
		int numberKey=1000;
		
		if (null == addressRepUsage || 0 == addressRepUsage.size()) { 
	        tradingPartnerVO.getDataNotFoundVO().setServiceContactValue(true); 
	    } else {	    	
			Iterator addressRepUsageIter = addressRepUsage.iterator();
			while(addressRepUsageIter.hasNext()){
				AddressRepCrossReference addressRep = (AddressRepCrossReference)addressRepUsageIter.next();
				if(addressType.equals(addressRep.getAddressUsage().getAddressUsageTypeCode())){
					contactPersonVO = getContactPerson(addressRep.getCommonEntityRepCrossReference());
					
					if(contactPersonVO.getPosition() != null && contactPersonVO.getPosition().trim().length() != 0) {
						String longDesc=ReferenceServiceDelegate.getReferenceSearchLongDescription("General", "G_REP_PROV_PSTN_CD", new Long(1017L), contactPersonVO.getPosition());
						if(null!=longDesc && !"".equals(longDesc.trim())) {
							// keep only the text after the first '-'
							int findPos = longDesc.indexOf("-");                       
	                        int endPos = longDesc.length();                                                                             
	                        logger.debug("findPos-->"+findPos+",endPos--->"+endPos);                                                     
	                        longDesc = longDesc.substring(findPos+1,endPos);                                                             
	                        logger.debug("longDesc after substring--->"+longDesc);                                                       
						}	
						
						// This runs even when the lookup returned null or blank, so the
						// description is overwritten with that value.
						contactPersonVO.setPositionDesc(longDesc);
					}
					
					// Keys run "1000", "1001", … in set iteration order, before the list is
					// sorted, so sorted list position and key number need not match. The same key
					// links the list entry to its map entry.
					contactPersonVO.setContactKey((Integer.valueOf(numberKey++)).toString());                
					contactPersonVO.setDbRecord(true);
					contactPersonVO.setAddressRepXRefVersionNo(addressRep.getVersionNo());
					contactPersonVO.setVersionNo(addressRep.getCommonEntityRepCrossReference().getVersionNo());
					contactList.add(contactPersonVO);
					contactMap.put(contactPersonVO.getContactKey(),contactPersonVO);
				}
			}
		    // The not-found flag is cleared whenever the set is non-empty, even if no entry passed
		    // the usage-type filter and the list stays empty.
		    tradingPartnerVO.getDataNotFoundVO().setServiceContactValue(false);
		}
		sortLocContactList(contactList);
		// The location contact is always reset to a fresh, empty contact with an empty name,
		// whatever was found.
		contactPersonVO = new ContactPersonVO();
		contactPersonVO.setContactName(new NameVO());
		tradingPartnerVO.setLocContactList(contactList);
		tradingPartnerVO.getMap().setMailingContactMap(contactMap);
		tradingPartnerVO.setTradingPartnerLocationContact(contactPersonVO);
		
		logger.info("End Of setServiceLocationContact");
		return tradingPartnerVO;
	}

	/**
	 * Like setServiceLocationContact, but it gathers cross references from every "M" usage, keeps
	 * the full position description and also records the address SK.
	 */
	public TradingPartnerVO setServiceLocationContactList(TradingPartnerVO tradingPartnerVO,TradingPartner tradingPartner){
		logger.info("Begin Of setServiceLocationContactList");
		String addressType="M";
		ContactPersonVO contactPersonVO = null;
		List contactList = new ArrayList();
		Set addressRepUsage =getAddressRepSetList(tradingPartner,addressType); 
		Map contactMap = new HashMap();
		int numberKey=1000;
		
		if (null == addressRepUsage || 0 == addressRepUsage.size()) { 
	        tradingPartnerVO.getDataNotFoundVO().setServiceContactValue(true); 
	    } else {
			Iterator addressRepUsageIter = addressRepUsage.iterator();
			while(addressRepUsageIter.hasNext()){
				AddressRepCrossReference addressRep = (AddressRepCrossReference)addressRepUsageIter.next();
				// Entries are filtered by usage type again on the cross reference's own address
				// usage, not only by the usage they were collected from.
				if(addressType.equals(addressRep.getAddressUsage().getAddressUsageTypeCode())){
					contactPersonVO = getContactPerson(addressRep.getCommonEntityRepCrossReference());
					
					if(contactPersonVO.getPosition() != null && contactPersonVO.getPosition().trim().length() != 0) {
						String longDesc=ReferenceServiceDelegate.getReferenceSearchLongDescription("General", "G_REP_PROV_PSTN_CD", new Long(1017L), contactPersonVO.getPosition());
						contactPersonVO.setPositionDesc(longDesc);
					}
										
					contactPersonVO.setContactKey((Integer.valueOf(numberKey++)).toString());                
					contactPersonVO.setDbRecord(true);
					contactPersonVO.setAddressRepXRefVersionNo(addressRep.getVersionNo());
					contactPersonVO.setVersionNo(addressRep.getCommonEntityRepCrossReference().getVersionNo());
					contactPersonVO.setAddressSK(addressRep.getAddressUsage().getAddressSK());
					contactList.add(contactPersonVO);
					contactMap.put(contactPersonVO.getContactKey(),contactPersonVO);
				}
			}
		    tradingPartnerVO.getDataNotFoundVO().setServiceContactValue(false);
		}
		sortLocContactList(contactList);
		contactPersonVO = new ContactPersonVO();
		contactPersonVO.setContactName(new NameVO());
		tradingPartnerVO.setLocContactList(contactList);
		tradingPartnerVO.getMap().setMailingContactMap(contactMap);
		tradingPartnerVO.setTradingPartnerLocationContact(contactPersonVO);
		
		logger.info("End Of setServiceLocationContactList");
		return tradingPartnerVO;
	}
	
	/**
	 * Returns the cross references of the first usage whose type code matches, or null when none
	 * matches or the entity has no address usages.
	 */
	public Set getAddressRepSet(TradingPartner tradingPartner,String addressType){
		logger.info("Begin Of getAddressRepSet");
		CommonEntity commonEntity = tradingPartner.getCommonEntity();
		Iterator addressUsageIter = null;
		Set addressUsageSet = commonEntity.getAddressUsage();
		Set addressRepUsage = null;
		if(null != addressUsageSet && 0 != addressUsageSet.size()){
			addressUsageIter = addressUsageSet.iterator();
			while(addressUsageIter.hasNext()){
				AddressUsage addressUsage = (AddressUsage)addressUsageIter.next();
				if(addressType.equals(addressUsage.getAddressUsageTypeCode())){
					addressRepUsage = addressUsage.getAddressRepCrossReferences();
					break;
				}
			}
		}
		logger.info("End Of getAddressRepSet");
		return addressRepUsage;
	}
	
	/**
	 * Returns all cross references of every usage whose type code matches, or null when none
	 * matches.
	 */
	public Set getAddressRepSetList(TradingPartner tradingPartner,String addressType){
		logger.info("Begin Of getAddressRepSetList");
		CommonEntity commonEntity = tradingPartner.getCommonEntity();
		Iterator addressUsageIter = null;
		Set addressUsageSet = commonEntity.getAddressUsage();
		Set addressRepUsage = null;
		if(null != addressUsageSet && 0 != addressUsageSet.size()){
			addressUsageIter = addressUsageSet.iterator();
			while(addressUsageIter.hasNext()){
				AddressUsage addressUsage = (AddressUsage)addressUsageIter.next();
				if(addressType.equals(addressUsage.getAddressUsageTypeCode())){
					if(addressRepUsage == null)
						addressRepUsage = addressUsage.getAddressRepCrossReferences();
					else
						addressRepUsage.addAll(addressUsage.getAddressRepCrossReferences());
				}
			}
		}
		logger.info("End Of getAddressRepSetList");
		return addressRepUsage;
	}
	
	/**
	 * Maps one representative cross reference to a contact: position, name, the representative's
	 * common entity, phones and e-mail. Audit keys are collected from each source object as it is
	 * read.
	 */
	public ContactPersonVO getContactPerson(CommonEntityRepCrossReference crossRef){
		logger.info("Begin Of getContactPerson");
		ContactPersonVO contactPersonVO = new ContactPersonVO();
		Representative representative = crossRef.getRepresentative();
		contactPersonVO.setRepresentativeVersionNo(representative.getVersionNo());
		contactPersonVO.setVersionNo(crossRef.getVersionNo());
		contactPersonVO.setCommonEntityRepCrossRefBeginDate(crossRef.getBeginDate());
		contactPersonVO.setCommonEntityRepCrossRefEndDate(crossRef.getEndDate());
		CommonEntityRepCrossReferenceVO vo = new CommonEntityRepCrossReferenceVO();
		vo.setRepresentativeCrossReferenceCode(crossRef.getRepresentativeCrossReferenceCode());
		contactPersonVO.setCommonEntityRepCrossReference(vo);
		Set provRepSet = crossRef.getProviderRepresentatives();
		if(null != provRepSet && provRepSet.size()>0){
			// Only the first provider representative in set iteration order supplies the position
			// and its version number.
			ProviderRepresentative provRep = (ProviderRepresentative)provRepSet.iterator().next();
			contactPersonVO.setPosition(provRep.getProviderRepresetativePositionCode());
			contactPersonVO.setProviderRepVersionNo(provRep.getVersionNo());
			createVOAuditKeysList(provRep,contactPersonVO);
			logger.debug("Position Code of the person is ["+provRep.getProviderRepresetativePositionCode()+"]");
		}
		
		String faxUsage = "WF";
		String cellUsage = "C";
		String emailUsage = "E";
		
		NameVO nameVO = new NameVO();
		
		contactPersonVO.setRepresentativeSK(representative.getRepresentativeSK());
		contactPersonVO.setAuditTimeStamp(representative.getAuditTimeStamp());
		contactPersonVO.setAuditUserID(representative.getAuditUserID());
		contactPersonVO.setAddedAuditTimeStamp(representative.getAddedAuditTimeStamp());
		contactPersonVO.setAddedAuditUserID(representative.getAddedAuditUserID());
		
		// With no name, or when the copy throws, the contact keeps an empty or partly filled name
		// and processing continues.
		if(null != representative.getName()){
			try {
				BeanUtils.copyProperties(nameVO,representative.getName());
			} catch (InvocationTargetException ie) {
				ie.printStackTrace();
			} catch (IllegalAccessException ie) {
				ie.printStackTrace();
			}
		}
		contactPersonVO.setContactName(nameVO);
		createVOAuditKeysList(representative,contactPersonVO);
		CommonEntity commonEntityRep = representative.getRepCommonEntity();
		CommonEntityVO commonEntityVO = new CommonEntityVO();
		// The contact always gets a common entity VO; it stays empty when the representative has
		// none.
		if(null !=commonEntityRep){
		commonEntityVO.setVersionNo(commonEntityRep.getVersionNo());
		commonEntityVO.setCommonEntitySK(commonEntityRep.getCommonEntitySK());
		commonEntityVO.setPreferredCommunicationCode(commonEntityRep.getPreferredCommunicationCode());
		commonEntityVO.setSecCommunicationCode(commonEntityRep.getSecCommunicationCode());
		commonEntityVO.setVoidIndicator(commonEntityRep.getVoidIndicator());
		commonEntityVO.setCommonEntityTypeCode(commonEntityRep.getCommonEntityTypeCode());
		}
		
		if(null !=commonEntityRep && checkingCollection(commonEntityRep.getPhoneUsage())){
			Set phoneUsageSet = commonEntityRep.getPhoneUsage();
			Iterator phoneUsageIter = phoneUsageSet.iterator();
			// When several usages share a type, the last one iterated wins. The shared phone audit
			// fields always end up holding the last phone seen, whatever its type.
			while(phoneUsageIter.hasNext()){
				PhoneUsage phoneUsage =(PhoneUsage)phoneUsageIter.next();
				if(faxUsage.equals(phoneUsage.getPhoneUsageTypeCode())){
					contactPersonVO.setFax(ProviderUtil.displayPhoneFaxNumber(phoneUsage.getPhone().getPhoneNumber()));
					contactPersonVO.setFaxSK(phoneUsage.getPhoneSK());
					contactPersonVO.setFaxBeginDate(phoneUsage.getBeginDate());
					contactPersonVO.setFaxEndDate(phoneUsage.getEndDate());
					contactPersonVO.setFaxUsageVersionNo(phoneUsage.getVersionNo());
					contactPersonVO.setFaxPhoneVersionNo(phoneUsage.getPhone().getVersionNo());
					
					contactPersonVO.setPhoneAddedAuditID(phoneUsage.getPhone().getAddedAuditUserID());
					contactPersonVO.setPhoneAddedAuditTimeStamp(phoneUsage.getPhone().getAddedAuditTimeStamp());
					contactPersonVO.setPhoneAuditID(phoneUsage.getPhone().getAuditUserID());
					contactPersonVO.setPhoneAuditTimeStamp(phoneUsage.getPhone().getAuditTimeStamp());
					contactPersonVO.setFaxUsageSequenceNumber(phoneUsage.getPhoneUsageSequenceNumber());
					createVOAuditKeysList(phoneUsage.getPhone(),contactPersonVO);
				}
				else if(cellUsage.equals(phoneUsage.getPhoneUsageTypeCode())){
					contactPersonVO.setCell(ProviderUtil.displayPhoneFaxNumber(phoneUsage.getPhone().getPhoneNumber()));
					contactPersonVO.setCellPhoneSk(phoneUsage.getPhoneSK());
					contactPersonVO.setCellPhoneBeginDate(phoneUsage.getBeginDate());
					contactPersonVO.setCellPhoneEndDate(phoneUsage.getEndDate());
					contactPersonVO.setCellUsageVersionNo(phoneUsage.getVersionNo());
					contactPersonVO.setCellPhoneVersionNo(phoneUsage.getPhone().getVersionNo());
					
					contactPersonVO.setPhoneAddedAuditID(phoneUsage.getPhone().getAddedAuditUserID());
					contactPersonVO.setPhoneAddedAuditTimeStamp(phoneUsage.getPhone().getAddedAuditTimeStamp());
					contactPersonVO.setPhoneAuditID(phoneUsage.getPhone().getAuditUserID());
					contactPersonVO.setPhoneAuditTimeStamp(phoneUsage.getPhone().getAuditTimeStamp());
					contactPersonVO.setCellUsageSequenceNumber(phoneUsage.getPhoneUsageSequenceNumber());
					createVOAuditKeysList(phoneUsage.getPhone(),contactPersonVO);
				}
				// any other usage type is treated as the regular phone
				else if(!faxUsage.equals(phoneUsage.getPhoneUsageTypeCode()) || !cellUsage.equals(phoneUsage.getPhoneUsageTypeCode())){
					contactPersonVO.setPhoneNumber(ProviderUtil.displayPhoneFaxNumber(phoneUsage.getPhone().getPhoneNumber()));
					contactPersonVO.setExtension(phoneUsage.getPhone().getPhoneExtension());
					contactPersonVO.setPhoneSk(phoneUsage.getPhoneSK());
					contactPersonVO.setPhoneBeginDate(phoneUsage.getBeginDate());
					contactPersonVO.setPhoneEndDate(phoneUsage.getEndDate());
					contactPersonVO.setPhoneUsageVersionNo(phoneUsage.getVersionNo());
					contactPersonVO.setPhoneVersionNo(phoneUsage.getPhone().getVersionNo());
					
					contactPersonVO.setPhoneAddedAuditID(phoneUsage.getPhone().getAddedAuditUserID());
					contactPersonVO.setPhoneAddedAuditTimeStamp(phoneUsage.getPhone().getAddedAuditTimeStamp());
					contactPersonVO.setPhoneAuditID(phoneUsage.getPhone().getAuditUserID());
					contactPersonVO.setPhoneAuditTimeStamp(phoneUsage.getPhone().getAuditTimeStamp());
					contactPersonVO.setPhoneUsageSequenceNumber(phoneUsage.getPhoneUsageSequenceNumber());
					createVOAuditKeysList(phoneUsage.getPhone(),contactPersonVO);
				}
				logger.debug("Phone Number Of the person is["+phoneUsage.getPhone()+"]");
			}
		}
		contactPersonVO.setRepCommonEntity(commonEntityVO);
		
		// Must run after the representative audit fields are set: the e-mail step replaces them
		// with each e-address's audit values.
		if(null !=commonEntityRep)
			contactPersonVO = setEmailAddress(emailUsage,commonEntityRep,contactPersonVO);

		logger.info("End Of getContactPerson");
		return contactPersonVO;
	}
	
	/**
	 * Copies the e-mail of the given usage type onto the contact. When several match, the last one
	 * iterated wins.
	 */
	private ContactPersonVO setEmailAddress(String usageType,CommonEntity commonEntity,ContactPersonVO contactPersonVO){
		logger.info("Begin Of setEmailAddress");
		String eAddress = " ";
		Set emailUsageSet = commonEntity.geteAddressUsage();
		if(null != emailUsageSet && emailUsageSet.size() > 0 ){
			Iterator emailUsageIter = emailUsageSet.iterator();
			while(emailUsageIter.hasNext()){
				EAddressUsage eAddressUsage = (EAddressUsage)emailUsageIter.next();
				if(usageType.equals(eAddressUsage.geteAddressUsageTypeCode())){
					if(null != eAddressUsage.geteAddress()){
						contactPersonVO.setEmail(eAddressUsage.geteAddress().geteAddressText());
						contactPersonVO.setEAddressSk(eAddressUsage.geteAddressSK());
					}
				}
				// These audit and version fields are copied for every e-address usage in the set,
				// not only the matching type, so the final values come from the last usage
				// iterated.
				contactPersonVO.setAddedAuditUserID(eAddressUsage.geteAddress().getAddedAuditUserID());
				contactPersonVO.setAddedAuditTimeStamp(eAddressUsage.geteAddress().getAddedAuditTimeStamp());
				contactPersonVO.setAuditUserID(eAddressUsage.geteAddress().getAuditUserID());
				contactPersonVO.setAuditTimeStamp(eAddressUsage.geteAddress().getAuditTimeStamp());
				contactPersonVO.setEAddressUsageVersionNo(eAddressUsage.getVersionNo());
				contactPersonVO.setEAddressVersionNo(eAddressUsage.geteAddress().getVersionNo());
				contactPersonVO.setEAddressUsageSequenceNumber(eAddressUsage.getEaddressUsageSequenceNumber());
				createVOAuditKeysList(eAddressUsage.getEAddress(),contactPersonVO);
			}
		}
		logger.info("End Of setEmailAddress");
		return contactPersonVO;
	}
	
	/**
	 * Copies only the type code; all other fields of the VO stay unset.
	 */
	private CommonEntityTypeVO setCommonEntityType(CommonEntityType commonEntityType){
		logger.info("Begin Of setCommonEntityType");
		CommonEntityTypeVO commonEntityTypeVO = new CommonEntityTypeVO();
		commonEntityTypeVO.setCommonEntityTypeCode(commonEntityType.getCommonEntityTypeCode());
		logger.info("End Of setCommonEntityType");
		return commonEntityTypeVO;
	}
}
