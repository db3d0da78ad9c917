package com.obvario.enterprise.mmis.provider.common.helper;
import com.obvario.enterprise.common.base.common.domain.Name;
import com.obvario.enterprise.common.program.commonentities.common.domain.Address;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.Bankruptcy;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntityRepCrossReference;
import com.obvario.enterprise.common.program.commonentities.common.domain.ElectronicFundTransfer;
import com.obvario.enterprise.common.program.commonentities.common.domain.FinancialInformation;
import com.obvario.enterprise.common.program.commonentities.common.domain.ProviderRepresentative;
import com.obvario.enterprise.common.program.commonentities.common.domain.Representative;
import com.obvario.enterprise.common.util.helper.EnterpriseHelper;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import com.obvario.enterprise.mmis.provider.common.vo.AddressUsageVO;
import com.obvario.enterprise.mmis.provider.common.vo.AddressVO;
import com.obvario.enterprise.mmis.provider.common.vo.BankVO;
import com.obvario.enterprise.mmis.provider.common.vo.BankruptcyVO;
import com.obvario.enterprise.mmis.provider.common.vo.CommonEntityRepCrossReferenceVO;
import com.obvario.enterprise.mmis.provider.common.vo.CommonEntityVO;
import com.obvario.enterprise.mmis.provider.common.vo.EftVO;
import com.obvario.enterprise.mmis.provider.common.vo.FinancialInformationVO;
import com.obvario.enterprise.mmis.provider.common.vo.NameVO;
import com.obvario.enterprise.mmis.provider.common.vo.OwnerRelativeVO;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderVO;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.beanutils.BeanUtils;
import org.hibernate.LazyInitializationException;

/**
 * Converts provider domain objects into value objects: owner relatives, bank and
 * electronic fund transfer details, common entity data, address usage, cross
 * references and financial information.
 */
public class ProviderContactDOTOVOHelper {

	private transient Set financialInfoSet = new HashSet();

	private static final EnterpriseLogger logger = EnterpriseLogFactory
			.getLogger(ProviderContactDOTOVOHelper.class);
	
	private transient ProviderDescriptionHelper  prvDescriptionHelper=new ProviderDescriptionHelper();
	
	private EnterpriseHelper enterpriseHelper = new EnterpriseHelper();
	
	
	

	
	
	/**
	 * Builds the owner relative list and a map keyed by generated owner relative key from the
	 * provider's "OR" cross references. Only references that have provider representatives produce
	 * an entry. The provider's common entity must be non-null.
	 */
	public ProviderVO setOwnerRelativeInfo(ProviderVO providerVO,Provider provider, boolean otherService, boolean flag) {
        CommonEntity commonEntity = provider.getCommonEntity();
        Set crossRefSet = commonEntity
                .getCommonEntityRepCrossReference();

        OwnerRelativeVO relative = null;
        AddressVO relativeAddress = null;

        NameVO relativeName = null;

        List relativeList=new ArrayList();
        Map relativeMap=new HashMap();

        int relativeKey = 100000;

        if (null != crossRefSet && 0 != crossRefSet.size()) {
            Iterator crossRefIter = crossRefSet.iterator();
            while (crossRefIter.hasNext()) {
                CommonEntityRepCrossReference crossRef = (CommonEntityRepCrossReference) crossRefIter
                        .next();
                
                // Only cross references with the "OR" code become owner relatives; all others are
                // skipped.
                if ("OR".equals(crossRef.getRepresentativeCrossReferenceCode())) {

                    Set providerRepSet = getProviderRepresentatives(crossRef, "OR");

                    relative = new OwnerRelativeVO();
                    relativeName = new NameVO();

                    // The key is taken before the provider representatives are checked, so a cross
                    // reference with no representatives uses up a key but adds no entry. With
                    // three "OR" references where only the first and third have representatives,
                    // the keys are "100000" and "100002".
                    relative.setOwnerRelativeKey(Integer.valueOf(relativeKey++)
                            .toString());
                    
                    relative.setOwnerRelationCode(crossRef.getRelationshipCode());
                    
                    //Display Relationships name
                 
                    relative.setDisplayRelationCode(getValidValueDesc(prvDescriptionHelper.setDisplayForRelationShip(relative.getOwnerRelationCode())));
                    
                    if (null != providerRepSet && 0!= providerRepSet.size()){
                    	
                    	Iterator providerRepIter = providerRepSet.iterator();
                    	
                    	// Each representative overwrites the same fields on one relative, so the
                    	// last one in set iteration order decides the version number and audit
                    	// fields. When flag is set, every representative still adds its own audit
                    	// keys.
                    	while(providerRepIter.hasNext()){
                    		ProviderRepresentative provRepresentative =(ProviderRepresentative)providerRepIter.next();
                    		
                    		relative.setSubContractorName(provRepresentative.getDbaName());
                    		
                    		if (otherService)
                                relative.setProviderRepVersionNo(0);
                            else
                                relative
                                        .setProviderRepVersionNo(provRepresentative.getVersionNo());
                        
                    		
                    		if (flag) {
                                createVOAuditKeysList(provRepresentative, relative);

                                
                            }
                        
                    		relative
                                    .setPrvRepAuditUserID(provRepresentative.getAuditUserID());
                            relative.setPrvRepAddedAuditUserID(provRepresentative
                                    .getAddedAuditUserID());
                            relative
                                    .setPrvRepAuditTimeStamp(provRepresentative.getAuditTimeStamp());
                            relative.setPrvRepAddedAuditTimeStamp(provRepresentative
                                    .getAddedAuditTimeStamp());
                                        	
                    	}
                    
                    	
                    	
                    	// The representative and its common entity are read without null checks.
                    	// Every "OR" cross reference that has provider representatives must have
                    	// both.
                    	Representative relativeRep = crossRef.getRepresentative();
                    	 

                        CommonEntity contractorCommonEntity = relativeRep
                                .getRepCommonEntity();

                        CommonEntityVO commonEntityVO = new CommonEntityVO();

                        // With otherService the SK is null and the version numbers are 0 here and
                        // at the relative level below. The copy then carries none of the stored
                        // identity or version of the source rows.
                        if (otherService) {
                            commonEntityVO.setCommonEntitySK(null);
                            commonEntityVO.setVersionNo(0);
                        } else {
                            commonEntityVO.setCommonEntitySK(contractorCommonEntity
                                    .getCommonEntitySK());
                            commonEntityVO.setVersionNo(contractorCommonEntity
                                    .getVersionNo());
                        }
                        commonEntityVO
                                .setPreferredCommunicationCode(contractorCommonEntity
                                        .getPreferredCommunicationCode());
                        commonEntityVO
                                .setSecCommunicationCode(contractorCommonEntity
                                        .getSecCommunicationCode());
                        commonEntityVO.setVoidIndicator(contractorCommonEntity
                                .getVoidIndicator());
                        commonEntityVO
                                .setCommonEntityTypeCode(contractorCommonEntity
                                        .getCommonEntityTypeCode());

                        if (otherService) {
                            relative.setRepresentativeVersionNo(0);
                            relative.setVersionNo(0);
                            relative.setRepSk(null);
                        } else {
                            relative.setRepresentativeVersionNo(relativeRep
                                    .getVersionNo());
                            relative.setVersionNo(crossRef.getVersionNo());
                            relative.setRepSk(relativeRep
                                    .getRepresentativeSK());
                        }

                        setNewAuditDetails(commonEntityVO, contractorCommonEntity);

                        relative.setRepCommonEntity(commonEntityVO);

                        
                        relativeAddress = new AddressVO();
                        
                        // Address fields are read from this result below without a null check, so
                        // setProviderAddress must return an object for the "S" usage.
                        AddressVO address = setProviderAddress(contractorCommonEntity, "S");
                        
                        Name name = relativeRep.getName();
                        
                        // With no name on the representative, the relative keeps an empty NameVO
                        // and its sort column is the null last name. A failed bean copy prints the
                        // trace and keeps whatever was copied up to that point.
                        if (null != name) {
                            try {
                                BeanUtils.copyProperties(relativeName, name);
                            } catch (InvocationTargetException ie) {
                            	ie.printStackTrace();
                            } catch (IllegalAccessException ie) {
                            	ie.printStackTrace();
                            }

                        }
                        
                        //Copy address details into the relative's address
                        relative.setOwnerRelativeAddress(copyAddressDetails(relativeAddress, address));
                        relative.setOwnerRelativeName(relativeName);
                       
                        // The sort column is the relative's last name and is null when no name was
                        // copied.
                        relative.setSortColumn(relative.getOwnerRelativeName()
                                .getLastName());
                        
                        relative.setAdrsUsgAuditUserID(address.getAddressUsageAuditUserID());
                        relative.setAdrsUsgAuditTimeStamp(address.getAddressUsageAuditTimeStamp());
                        relative.setAdrsAuditUserID(address.getAdrsAuditUserID());
                        relative.setAdrsAuditTimeStamp(address.getAdrsAuditTimeStamp());
                        
                        relative.setDbRecord(true);
                        
                        // Audit keys for the representative, the cross reference and each stored
                        // address are collected only when flag is set.
                        if (flag) {
                            createVOAuditKeysList(relativeRep, relative);
                            createVOAuditKeysList(crossRef, relative);
                        }
                        
                        Set addressSet = contractorCommonEntity.getAddressUsage();
                        if (null != addressSet) {
                            Iterator iter = addressSet.iterator();
                            while (iter.hasNext()) {
                            	AddressUsage addressUsage = (AddressUsage) iter.next();
                                if (flag) {
                                    createVOAuditKeysList(addressUsage.getAddress(), relative);
                                }
                            }
                        }
                        
                        // setup audit keys
                        relative.setRepAuditUserID(relativeRep.getAuditUserID());
                        relative.setRepAddedAuditUserID(relativeRep
                                .getAddedAuditUserID());
                        relative.setRepAuditTimeStamp(relativeRep.getAuditTimeStamp());
                        relative.setRepAddedAuditTimeStamp(relativeRep
                                .getAddedAuditTimeStamp());

                        relative.setCrossRefAuditUserID(crossRef.getAuditUserID());
                        relative.setCrossRefAddedAuditUserID(crossRef
                                .getAddedAuditUserID());
                        relative.setCrossRefAuditTimeStamp(crossRef
                                .getAuditTimeStamp());
                        relative.setCrossRefAddedAuditTimeStamp(crossRef
                                .getAddedAuditTimeStamp());
                        
                        relative.setCrossRefBeginDate(crossRef.getBeginDate());
                        relative.setCrossRefEndDate(crossRef.getEndDate());

                        relative
                                .setCmnEntyAddedAuditTimeStamp(contractorCommonEntity
                                        .getAddedAuditTimeStamp());
                        relative.setCmnEntyAuditTimeStamp(contractorCommonEntity
                                .getAuditTimeStamp());
                        relative.setCmnEntyAddedAuditUserID(contractorCommonEntity
                                .getAddedAuditUserID());
                        relative.setCmnEntyAuditUserID(contractorCommonEntity
                                .getAuditUserID());
                       
                        // The list and the map hold the same OwnerRelativeVO objects, so a change
                        // made through the map also shows in the list.
                        relativeList.add(relative);
                        relativeMap.put(relative.getOwnerRelativeKey(), relative);
                        
                    }
                    
                    
                    
                }
                
            }
           
        }

        sortOwnerGroupAddRelativeComparator(relativeList);
        
        providerVO.setOwnerRelativeList(relativeList);
        providerVO.setOwnerRelativeMap(relativeMap);
        
        // A blank relative with an empty name and address is always attached. Its indicator is "1"
        // and the section renders only when at least one relative was built.
        relative = new OwnerRelativeVO();
        relativeName = new NameVO();
        relativeAddress = new AddressVO();
        relative.setOwnerRelativeAddress(relativeAddress);
        relative.setOwnerRelativeName(relativeName);
        // relativeList is created at the start of this method, so only the empty check affects the
        // result.
        if (null != relativeList && ! relativeList.isEmpty() ) {
            relative.setOwnerRelativeInd("1");
            relative.setRenderOwnerRelativeSection(true);
        }
        else
        	relative.setRenderOwnerRelativeSection(false);
        providerVO.setOwnerRelativeVO(relative);
        
        // The second sort runs only on a non-empty list; the comparator sort above runs in every
        // case.
        if (null != providerVO.getOwnerRelativeList() && ! providerVO.getOwnerRelativeList().isEmpty() ) {
            enterpriseHelper.sortByFirstColumn(providerVO.getOwnerRelativeList());
        }
        
        return providerVO;
    }

	
	/**
	 * Copies every matching property first, then replaces the county, state and town codes with
	 * their reference descriptions from ProviderUtil. A null addressDO returns the address
	 * untouched.
	 */
	private AddressVO setAddress(AddressVO address, Address addressDO) {
		if (null != addressDO) {

			try {
				BeanUtils.copyProperties(address, addressDO);

				address.setCountyCode(ProviderUtil.getReferenceSearchDescription("General",
						"countyCode", null, addressDO.getCountyCode()));
				address.setStateCode(ProviderUtil.getReferenceSearchDescription("General",
						"PROVIDER_STATE", null, addressDO.getStateCode()));
				// The town code is replaced only when it passes the null field check; otherwise
				// the copied code remains.
				if (!ProviderUtil.checkForNullFields(addressDO.getTownCode())) {
					address.setTownCode(ProviderUtil.getReferenceSearchDescription(
							"General", "townCode", null, addressDO.getTownCode()));
				}

			} catch (InvocationTargetException ie) {
				logger.debug("caught InvocationTargetException exception" + ie);
			} catch (IllegalAccessException ie) {
				logger.debug("caught IllegalAccessException exception" + ie);
			}
		}
		return address;
	}

	/**
	 * Fills bankVO only when EFT data exists and returns it unchanged otherwise. When eftInfo is
	 * non-null, its account number and routing transit must be non-null, and financialInfo must be
	 * non-null.
	 */
	private BankVO setBankDetails(CommonEntity commonEntity,
			ElectronicFundTransfer eftInfo,
			BankVO bankVO, FinancialInformation financialInfo) {
		AddressVO bankAddress;
		if (null != eftInfo) {
			bankVO.setAccountNumber(eftInfo.getAccountNumber().toString());
			bankVO.setAccountHolderName(eftInfo.getAccountHolderName());
			bankVO.setPayeeName(eftInfo.getProviderPayeeName());
			bankVO.setAccountType(eftInfo.getAccountTypecode());
			bankVO.setBranchName(eftInfo.getBankBranchName());
			bankVO.setRoutingNumber(eftInfo.getBankRoutingTransit().toString());
			bankVO.setBankName(eftInfo.getFinanceInstitutionName());
			// Only the first address line, city, state, ZIP parts and usage sequence number of the
			// "BK" address reach the bank VO. setProviderAddress must return an object here.
			bankAddress = setProviderAddress(commonEntity, "BK");
			bankVO.setBankAddress(bankAddress.getAddressLine1());
			bankVO.setCityCode(bankAddress.getCityName());
			bankVO.setStateCode(bankAddress.getStateCode());
			bankVO.setZipCode4(bankAddress.getZipCode4());
			bankVO.setZipCode5(bankAddress.getZipCode5());
			// The view flag and the direct deposit indicator "1" are set only in this branch, so a
			// bankVO without EFT data keeps its previous values.
			bankVO.setViewBankDetailsFlag(true);
			bankVO.setAddressUsageSequenceNumber(bankAddress.getAddressUsageSequenceNumber());
			
			bankVO.setDirectDepositInd("1");
			
			bankVO.setFinancialInfoVersionNo(financialInfo.getVersionNo());
			bankVO.setElectronicFundsTransferVersionNo(eftInfo.getVersionNo());
			bankVO.setPayeePayerEffectiveSetupSequenceNumber(eftInfo.getPayeePayerEffectiveSetupSequenceNumber());
			bankVO.setEftBeginDate(ProviderUtil.string2Date(ProviderUtil.date2String(eftInfo.getEffectiveSetupBeginDate())));
			
		}
		return bankVO;
	}
	
	

	/**
	 * Copies identity, version, audit fields and the nested cross reference, address usage and
	 * financial sets. The nested sets may be null when the entity has none.
	 */
	public CommonEntityVO setCommonEntityInformation(
			CommonEntity commonEntity) {
		CommonEntityVO commonEntityVO = new CommonEntityVO();

		commonEntityVO.setCommonEntitySK(commonEntity.getCommonEntitySK());
		commonEntityVO.setPreferredCommunicationCode(commonEntity
				.getPreferredCommunicationCode());
		commonEntityVO.setSecCommunicationCode(commonEntity
				.getSecCommunicationCode());
		commonEntityVO.setVoidIndicator(commonEntity.getVoidIndicator());
		commonEntityVO.setCommonEntityTypeCode(commonEntity
				.getCommonEntityTypeCode());
		commonEntityVO.setVersionNo(commonEntity.getVersionNo());
		
		commonEntityVO.setAuditUserID(commonEntity.getAuditUserID());
		commonEntityVO.setAddedAuditUserID(commonEntity.getAddedAuditUserID());
		commonEntityVO.setAuditTimeStamp(commonEntity.getAuditTimeStamp());
		commonEntityVO.setAddedAuditTimeStamp(commonEntity.getAddedAuditTimeStamp());
		
		// Each cross reference VO points back to this same commonEntityVO, so the resulting object
		// graph contains a cycle.
		commonEntityVO
				.setCrossReferenceSet(setCrossReferenceInfo(commonEntity,
						commonEntityVO));
		commonEntityVO.setAddressUsage(setAddressUsageSet(commonEntity));
		commonEntityVO.setFinancialInformation(setFinancialInformation(commonEntity));
		return commonEntityVO;
	}

	/**
	 * Returns null when the entity has no address usage collection and an empty set when the
	 * collection is empty. Bean copy failures are logged at debug level and leave a partly filled
	 * address.
	 */
	private Set setAddressUsageSet(CommonEntity commonEntity) {
		Set addressUsageSet = null;

		if (null != commonEntity.getAddressUsage()) {
			addressUsageSet = new HashSet(commonEntity.getAddressUsage().size());

			Iterator addressUsageIter = commonEntity.getAddressUsage()
					.iterator();
			while (addressUsageIter.hasNext()) {

				AddressUsageVO addressUsageVO = new AddressUsageVO();
				AddressUsage addressUsage = (AddressUsage) addressUsageIter
						.next();
				
				addressUsageVO.setAddressSK(addressUsage.getAddressSK());

				AddressVO addressVO = new AddressVO();
				try {
					BeanUtils.copyProperties(addressVO, addressUsage
							.getAddress());
				} catch (InvocationTargetException ie) {
					logger.debug("caught InvocationTargetException exception"
							+ ie);
				} catch (IllegalAccessException ie) {
					logger.debug("caught IllegalAccessException exception" + ie);
				}
				
				// The usage's address is dereferenced here, so every address usage must have an
				// address.
				addressVO.setVersionNo(addressUsage.getAddress().getVersionNo());
				
				addressUsageVO.setVersionNo(addressUsage.getVersionNo());
				addressUsageVO.setAddress(addressVO);
				addressUsageVO.setAddressUsageSigCode(addressUsage
						.getAddressUsageSigCode());
				addressUsageVO.setAddressUsageTypeCode(addressUsage
						.getAddressUsageTypeCode());
				addressUsageVO.setBeginDate(addressUsage.getBeginDate());
				addressUsageVO.setEndDate(addressUsage.getEndDate());

				// The VO gets a cross reference set only when the domain usage has one; otherwise
				// that property is left unset.
				if (null != addressUsage.getAddressRepCrossReferences()) {
					Set addressRepXrefSet = new HashSet();
					try {
						BeanUtils.copyProperties(addressRepXrefSet, addressUsage
								.getAddressRepCrossReferences());
					} catch (InvocationTargetException ie) {
						logger
								.debug("caught InvocationTargetException exception"
										+ ie);
						// On any copy failure the domain usage loses its cross references, but the
						// VO still receives the empty set created above.
						addressUsage.setAddressRepCrossReferences(null);
					} catch (LazyInitializationException ie) {
						logger.debug("caught IllegalAccessException exception"
								+ ie);
						addressUsage.setAddressRepCrossReferences(null);
					} catch (Exception ie) {
						logger.debug("caught IllegalAccessException exception"
								+ ie);
						addressUsage.setAddressRepCrossReferences(null);
					}

					addressUsageVO
							.setAddressRepCrossReferences(addressRepXrefSet);
				}

				addressUsageSet.add(addressUsageVO);
			}
		}
		return addressUsageSet;
	}

	/**
	 * Returns null when the entity has no cross reference collection. Each entry is a new VO that
	 * also carries the mapped representative.
	 */
	private Set setCrossReferenceInfo(CommonEntity commonEntity,
			CommonEntityVO commonEntityVO) {
		Set crossReferenceSet = null;

		if (null != commonEntity.getCommonEntityRepCrossReference()) {
			crossReferenceSet = new HashSet(commonEntity
					.getCommonEntityRepCrossReference().size());
			Iterator crossRefIter = commonEntity
					.getCommonEntityRepCrossReference().iterator();
			while (crossRefIter.hasNext()) {
				CommonEntityRepCrossReference commonEntityRepCrossReference = (CommonEntityRepCrossReference) crossRefIter
						.next();
				CommonEntityRepCrossReferenceVO commonEntityRepCrossReferenceVO = new CommonEntityRepCrossReferenceVO();
				commonEntityRepCrossReferenceVO
						.setBeginDate(commonEntityRepCrossReference
								.getBeginDate());
				commonEntityRepCrossReferenceVO
						.setEndDate(commonEntityRepCrossReference.getEndDate());
				commonEntityRepCrossReferenceVO
						.setRelationshipCode(commonEntityRepCrossReference
								.getRelationshipCode());
				commonEntityRepCrossReferenceVO
						.setRepresentativeCrossReferenceCode(commonEntityRepCrossReference
								.getRepresentativeCrossReferenceCode());
				commonEntityRepCrossReferenceVO
						.setRepresentativeSignificantCode(commonEntityRepCrossReference
								.getRepresentativeSignificantCode());
				commonEntityRepCrossReferenceVO
						.setRepresentativeSK(commonEntityRepCrossReference
								.getRepresentativeSK());
				commonEntityRepCrossReferenceVO
						.setVersionNo(commonEntityRepCrossReference
								.getVersionNo());

				commonEntityRepCrossReferenceVO
						.setRepresentative(setRepresentativeInformation(commonEntityRepCrossReference));
				commonEntityRepCrossReferenceVO
						.setCommonEntity(commonEntityVO);

				crossReferenceSet.add(commonEntityRepCrossReferenceVO);
			}
		}
		return crossReferenceSet;
	}
	
	
	/**
	 * Entities with no financial information add nothing. Each financial VO takes the claim
	 * amount, the EFT VOs and the bankruptcies copied from its domain record.
	 */
	private Set setFinancialInformation(CommonEntity commonEntity) {
		Set eftSet = new HashSet();
		Set banruptcySet = new HashSet();
		
		if (null != commonEntity.getFinancialInformation() && commonEntity.getFinancialInformation().size() != 0) {
			
			for (Iterator financialItr = commonEntity.getFinancialInformation().iterator(); financialItr.hasNext();) {		
				FinancialInformation financialDO = (FinancialInformation) financialItr.next();
				FinancialInformationVO financialVO = new FinancialInformationVO();
				financialVO.setClaimAmount(financialDO.getClaimAmount());
				if (null != financialDO.getElectronicFundTransfers() && financialDO.getElectronicFundTransfers().size() != 0) {
					for (Iterator eftItr = financialDO.getElectronicFundTransfers().iterator(); eftItr.hasNext();) {
						ElectronicFundTransfer eftDO = (ElectronicFundTransfer) eftItr.next();
						EftVO eftVO = new EftVO();
						setEftInformation(eftVO, eftDO);				
						eftVO.setPayeeProviderName(eftDO.getProviderPayeeName());
						eftVO.setAccountHolder(eftDO.getAccountHolderName());
						eftSet.add(eftVO);
						eftVO.setPayeePayerEffectiveSetupSequenceNumber(eftDO.getPayeePayerEffectiveSetupSequenceNumber());
					}
					financialVO.setElectronicFundTransfers(eftSet);					
					
				}
				if (null != financialDO.getBankruptcy() && financialDO.getBankruptcy().size() != 0) {
					for (Iterator bankruptcyItr = financialDO.getBankruptcy().iterator(); bankruptcyItr.hasNext();) {
						Bankruptcy bankruptcy = (Bankruptcy) bankruptcyItr.next();
						BankruptcyVO bankruptcyVO = new BankruptcyVO(); 
						try {
							// A bankruptcy VO is added only after its copy succeeds; a failed copy
							// prints the trace and the entry is dropped.
							BeanUtils.copyProperties(bankruptcyVO, bankruptcy);
							banruptcySet.add(bankruptcyVO);
						} catch (IllegalAccessException e) {
							e.printStackTrace();
						} catch (InvocationTargetException e) {
							e.printStackTrace();
						}						
					}
					financialVO.setBankruptcySet(banruptcySet);					
				}
				financialInfoSet.add(financialVO);					
			}
		}
		
		return 	financialInfoSet;	
	}
	
	/**
	 * Does nothing unless both arguments are non-null. The account number is set only when
	 * present, so a null number leaves the VO's existing value.
	 */
	private void setEftInformation(EftVO eftVO, 
			ElectronicFundTransfer eftDO) {

		if (null != eftVO && null != eftDO) {
			
			eftVO.setAccountHolder(eftDO.getAccountTypecode());			
			if (null !=eftDO.getAccountNumber())
				eftVO.setAccountNumber(String.valueOf(eftDO.getAccountNumber().doubleValue()));
			eftVO.setBankBranchName(eftDO.getBankBranchName());
			eftVO.setBankRoutingTransit(eftDO.getBankRoutingTransit());
			eftVO.setBegDate(eftDO.getEffectiveSetupBeginDate());
			eftVO.setExpDate(eftDO.getEndDate());
			eftVO.setFinanceInstitutionName(eftDO.getFinanceInstitutionName());	
			
		}
	}

	

}
