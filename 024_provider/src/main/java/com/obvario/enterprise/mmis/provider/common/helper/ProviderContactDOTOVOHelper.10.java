package com.obvario.enterprise.mmis.provider.common.helper;

import com.obvario.enterprise.common.base.common.domain.Name;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntityRepCrossReference;
import com.obvario.enterprise.common.program.commonentities.common.domain.Phone;
import com.obvario.enterprise.common.program.commonentities.common.domain.PhoneUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.ProviderRepresentative;
import com.obvario.enterprise.common.program.commonentities.common.domain.ProviderRepresentativeID;
import com.obvario.enterprise.common.program.commonentities.common.domain.Representative;
import com.obvario.enterprise.common.util.helper.EnterpriseHelper;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import com.obvario.enterprise.mmis.provider.common.vo.AddressVO;
import com.obvario.enterprise.mmis.provider.common.vo.CommonEntityVO;
import com.obvario.enterprise.mmis.provider.common.vo.ExclusionChainVO;
import com.obvario.enterprise.mmis.provider.common.vo.NameVO;
import com.obvario.enterprise.mmis.provider.common.vo.OwnershipEmployeeVO;
import com.obvario.enterprise.mmis.provider.common.vo.OwnershipProviderVO;
import com.obvario.enterprise.mmis.provider.common.vo.PhoneVO;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderVO;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.beanutils.BeanUtils;

/**
 * Copies a provider's common-entity cross-references into ProviderVO lists and maps. Each method
 * fills the ProviderVO it is given and returns that same object.
 */
public class ProviderContactDOTOVOHelper {
    private EnterpriseHelper enterpriseHelper = new EnterpriseHelper();

    /**
     * With otherService all version numbers are 0 and the keys are null, so no employee VO carries
     * database identity.
     */
    private ProviderVO setOwnerEmployeeInfo(ProviderVO providerVO, Provider provider, boolean otherService) {
        CommonEntity commonEntity = provider.getCommonEntity();

        Set crossRefSet = commonEntity.getCommonEntityRepCrossReference();

        OwnershipEmployeeVO employee = null;
        NameVO employeeName = null;
        List employeeList = new ArrayList();
        Map employeeMap = new HashMap();

        // Keys start at 100000 and become the String map keys for the employee map.
        int employeeKey = 100000;

        if ((null != crossRefSet) && (0 != crossRefSet.size())) {
            for (Iterator crossRefIter = crossRefSet.iterator(); crossRefIter.hasNext();) {
                CommonEntityRepCrossReference crossRef = (CommonEntityRepCrossReference)crossRefIter.next();

                Set providerRepSet = getProviderRepresentatives(crossRef, "ME");
                employee = new OwnershipEmployeeVO();
                employeeName = new NameVO();
                // A key is taken for every cross-reference, even one that yields no employee. With
                // three cross-references where only the first and third have ME representatives,
                // the keys are "100000" and "100002".
                employee.setOwnerEmpKey(Integer.valueOf(employeeKey++).toString());

                if ((null != providerRepSet) && (0 != providerRepSet.size())) {
                    // With several representatives in the set, the last one iterated supplies the
                    // SSN, country of birth and version.
                    for (Iterator providerRepIter = providerRepSet.iterator(); providerRepIter.hasNext();) {
                        ProviderRepresentative provRepresentative =
                            (ProviderRepresentative)providerRepIter.next();
                        employee.setOwnerEmpSSN(provRepresentative.getTaxID());
                        employee.setOwnerEmpCountryBirth(provRepresentative.getStateOrCountryOfBirth());

                        if (otherService){
                        employee.setProviderRepVersionNo(0);
                      }else{
                        employee.setProviderRepVersionNo(provRepresentative.getVersionNo());
                      }
                    }

                    // Assumes a cross-reference with representatives also has a representative
                    // with a rep common entity. A null at either step throws NullPointerException.
                    Representative relativeRep = crossRef.getRepresentative();
                    CommonEntity contractorCommonEntity = relativeRep.getRepCommonEntity();
                    CommonEntityVO commonEntityVO = new CommonEntityVO();
                    // With otherService the common entity VO carries no key and version 0, while
                    // its codes and void indicator are still copied.
                    if(otherService)
                  	  {
                    		commonEntityVO.setCommonEntitySK(null);
                    		commonEntityVO.setVersionNo(0);
                  	  }else{
                    	commonEntityVO.setCommonEntitySK(contractorCommonEntity.getCommonEntitySK());
    		        	commonEntityVO.setVersionNo(contractorCommonEntity.getVersionNo());
                    	}
                    commonEntityVO.setPreferredCommunicationCode(contractorCommonEntity.getPreferredCommunicationCode());
                    commonEntityVO.setSecCommunicationCode(contractorCommonEntity.getSecCommunicationCode());
                    commonEntityVO.setVoidIndicator(contractorCommonEntity.getVoidIndicator());
                    commonEntityVO.setCommonEntityTypeCode(contractorCommonEntity.getCommonEntityTypeCode());
                    employee.setRepCommonEntity(commonEntityVO);

                    if(otherService){
                        employee.setRepresentativeVersionNo(0);
                        employee.setVersionNo(0);
                        employee.setRepSk(null);
                      }else{
                   	   employee.setRepresentativeVersionNo(relativeRep.getVersionNo());
                       employee.setVersionNo(crossRef.getVersionNo());
                       employee.setRepSk(relativeRep.getRepresentativeSK());
                      }
                    employee.setOwnerEmpEffDOB(relativeRep.getDateOfBirth());
                    employee.setOwnerEmpDOB(ProviderUtil.date2String(relativeRep.getDateOfBirth()));

                    Name name = relativeRep.getName();

                    // With no name on the representative, the employee keeps an empty NameVO
                    // rather than null.
                    if (null != name) {
                        // Copy failures are printed and swallowed, so the name is still attached,
                        // possibly only partly filled.
                        try {
                            BeanUtils.copyProperties(employeeName, name);
                        } catch (InvocationTargetException ie) {
                            ie.printStackTrace();
                        } catch (IllegalAccessException ie) {
                            ie.printStackTrace();
                        }
                    }
                    employee.setOwnerName(employeeName);
                    employee.setDbRecord(true);
                    employeeList.add(employee);

                    employeeMap.put(employee.getOwnerEmpKey(), employee);
                }
            }
        }

        providerVO.setOwnerEmployeeList(employeeList);
        providerVO.setOwnerEmployeeMap(employeeMap);

        // After the list is built, a fresh employee with a non-null empty name replaces any
        // previous owner employee VO.
        employee = new OwnershipEmployeeVO();
        employeeName = new NameVO();
        employee.setOwnerName(employeeName);
        providerVO.setOwnerEmpVO(employee);

        return providerVO;
    }

    /**
     * With otherService all version numbers are 0 and the keys are null. An empty or null
     * cross-reference set leaves an empty list and map.
     */
    private ProviderVO setOwnerProviderInfo(ProviderVO providerVO, Provider provider, boolean otherService) {
        CommonEntity commonEntity = provider.getCommonEntity();

        Set crossRefSet = commonEntity.getCommonEntityRepCrossReference();

        OwnershipProviderVO ownerProvider = null;
        List ownerProvList = new ArrayList();
        Map ownerProvMap = new HashMap();

        int ownerProviderKey = 100000;

        if ((null != crossRefSet) && (0 != crossRefSet.size())) {
            for (Iterator crossRefIter = crossRefSet.iterator(); crossRefIter.hasNext();) {
                CommonEntityRepCrossReference crossRef = (CommonEntityRepCrossReference)crossRefIter.next();

                Set providerRepSet = getProviderRepresentatives(crossRef, "OP");
                ownerProvider = new OwnershipProviderVO();
                // As with employees, a key is used up by every cross-reference, so keys for kept
                // owner providers can have gaps.
                ownerProvider.setOwnerProvKey(Integer.valueOf(ownerProviderKey++).toString());

                if ((null != providerRepSet) && (0 != providerRepSet.size())) {
                    for (Iterator providerRepIter = providerRepSet.iterator(); providerRepIter.hasNext();) {
                        ProviderRepresentative provRepresentative =
                            (ProviderRepresentative)providerRepIter.next();

                        ownerProvider.setOwnerProvBusinessName(provRepresentative.getBusinessName());
                        ownerProvider.setOwnerProvSsnFein(provRepresentative.getTaxID());
                        // Returns the same VO it is given, with current and prior provider IDs
                        // filled from the representative IDs.
                        ownerProvider = getOwnerProviderDetails(ownerProvider, provRepresentative, crossRef, otherService);
                        if(otherService){
                            ownerProvider.setVersionNo(0);
                          }else{
                            ownerProvider.setVersionNo(provRepresentative.getVersionNo());
                          } 
                    }

                    Representative relativeRep = crossRef.getRepresentative();
                    CommonEntity contractorCommonEntity = relativeRep.getRepCommonEntity();
                    CommonEntityVO commonEntityVO = new CommonEntityVO();
                    commonEntityVO.setPreferredCommunicationCode(contractorCommonEntity.getPreferredCommunicationCode());
                    commonEntityVO.setSecCommunicationCode(contractorCommonEntity.getSecCommunicationCode());
                    commonEntityVO.setVoidIndicator(contractorCommonEntity.getVoidIndicator());
                    if(otherService)
						{
							commonEntityVO.setCommonEntitySK(null);
							commonEntityVO.setVersionNo(0);
						}else{
							commonEntityVO.setCommonEntitySK(contractorCommonEntity.getCommonEntitySK());
							commonEntityVO.setVersionNo(contractorCommonEntity.getVersionNo());
							}
                    commonEntityVO.setCommonEntityTypeCode(contractorCommonEntity.getCommonEntityTypeCode());
                    // This overwrites the version number set inside the representative loop, so
                    // the cross-reference version (or 0) is the one the VO keeps.
                    if(otherService)
            	    {
                      ownerProvider.setRepresentativeVersionNo(0);
                      ownerProvider.setVersionNo(0);
                      ownerProvider.setRepSk(null);
            	    }else{
      	                   ownerProvider.setRepresentativeVersionNo(relativeRep.getVersionNo());
      	                   ownerProvider.setVersionNo(crossRef.getVersionNo());
      	                   ownerProvider.setRepSk(relativeRep.getRepresentativeSK());
                  }
                    ownerProvider.setOwnerProvEffectiveDate(crossRef.getBeginDate());
                    ownerProvider.setOwnerProvEffDate(ProviderUtil.date2String(crossRef.getBeginDate()));
                    ownerProvider.setOwnerProviderEndDate(crossRef.getEndDate());
                    ownerProvider.setOwnerProvEndDate(ProviderUtil.date2String(crossRef.getEndDate()));
                    ownerProvider.setRepCommonEntity(commonEntityVO);
                    ownerProvider.setDbRecord(true);
                    ownerProvList.add(ownerProvider);

                    ownerProvMap.put(ownerProvider.getOwnerProvKey(), ownerProvider);
                }
            }
        }

        providerVO.setOwnerProviderList(ownerProvList);
        providerVO.setOwnerProviderMap(ownerProvMap);

        // A fresh empty owner provider replaces any previous owner provider VO, whatever the list
        // holds.
        ownerProvider = new OwnershipProviderVO();
        providerVO.setOwnerProvVO(ownerProvider);

        return providerVO;
    }

    /**
     * Order number 1 sets the current provider ID and order number 2 sets the prior one; each is
     * left unset when no ID has that number.
     */
    private OwnershipProviderVO getOwnerProviderDetails(OwnershipProviderVO ownerProvider,
                                                        ProviderRepresentative provRepresentative, CommonEntityRepCrossReference crossRef, boolean otherService) 
    {
        Integer firstOrderNum = 1;
        Integer secondOrderNum = 2;

        Set providerRepIDSet = provRepresentative.getProviderRepresentativeIDs();

        if ((null != providerRepIDSet) && (!providerRepIDSet.isEmpty())) {
            for (Iterator providerRepIter = providerRepIDSet.iterator(); providerRepIter.hasNext();) {
                ProviderRepresentativeID providerRepresentativeID = (ProviderRepresentativeID)providerRepIter.next();

                // Integer values are compared through intValue() because == on two Integer objects
                // compares references. A null chronological order number throws
                // NullPointerException here. Numbers other than 1 and 2 are ignored.
                if (firstOrderNum.intValue() ==
                    providerRepresentativeID.getChronologicalOrderNum().intValue()) {
                    ownerProvider.setOwnerCurrentXixProvider(providerRepresentativeID.getProviderAltId());
                    if(otherService){
                        ownerProvider.setProviderRepVersionNo(0);
                      }else{
                        ownerProvider.setProviderRepVersionNo(providerRepresentativeID.getVersionNo());
                      }
                    // Order numbers 1 and 2 both write the state code and provider rep version, so
                    // whichever ID the set yields last decides those two fields.
                    ownerProvider.setOwnerProvstate(providerRepresentativeID.getStateCode());
                }

                if (secondOrderNum.intValue() ==
                    providerRepresentativeID.getChronologicalOrderNum().intValue()) {
                    ownerProvider.setOwnerPriorXixProvider(providerRepresentativeID.getProviderAltId());
                    if(otherService){
                        ownerProvider.setProviderRepVersionNo(0);
                      }else{
                        ownerProvider.setProviderRepVersionNo(providerRepresentativeID.getVersionNo());
                      }
                    ownerProvider.setOwnerProvstate(providerRepresentativeID.getStateCode());
                }
            }
        }

        return ownerProvider;
    }

    /**
     * Only cross-references with code CA and at least one representative become chains. flag adds
     * audit keys to each chain, and timeStampFlag copies audit users and timestamps.
     */
    public ProviderVO setExclusionChainInfo(ProviderVO providerVO, Provider provider,
            boolean otherService, boolean flag, boolean timeStampFlag) {
        CommonEntity commonEntity = provider.getCommonEntity();

        Set crossRefSet = commonEntity.getCommonEntityRepCrossReference();

        ExclusionChainVO exclusionChain = null;
        AddressVO exclusionAddress = null;
        List exclChainList = new ArrayList();
        Map exclChainMap = new HashMap();

        int exclChainKey = 100000;

        if (null != crossRefSet && (0 != crossRefSet.size())) {
            // iterates through the crossRef objects and assigns their values
            for (Iterator crossRefIter = crossRefSet.iterator(); crossRefIter.hasNext();) {
                CommonEntityRepCrossReference crossRef =
                    (CommonEntityRepCrossReference)crossRefIter.next();
                // if the crossRef is CA
                if ("CA".equals(crossRef.getRepresentativeCrossReferenceCode())) {
                    Set providerRepSet =
                        getProviderRepresentatives(crossRef, "CA");
                    exclusionChain = new ExclusionChainVO();
                    if ((null != providerRepSet) && (0 != providerRepSet.size())) {
                        for (Iterator providerRepIter = providerRepSet.iterator(); providerRepIter.hasNext();) {
                            ProviderRepresentative provRepresentative =
                                (ProviderRepresentative)providerRepIter.next();
                            exclusionChain.setChainFein(provRepresentative.getTaxID());
                            exclusionChain.setProviderRepVersionNo(provRepresentative.getVersionNo());
                            if(otherService){
                                // This overrides the value set on the line above, so with
                                // otherService the version is always 0.
                                exclusionChain.setProviderRepVersionNo(0);
                              }else{
                                exclusionChain.setProviderRepVersionNo(provRepresentative.getVersionNo());
                              }

                            // Runs once per representative, so every representative of the
                            // cross-reference adds its audit keys, not just the last.
                            if (flag) {
                                createVOAuditKeysList(provRepresentative, exclusionChain);
                            }

                            if (timeStampFlag) {
                                exclusionChain.setProvRepAuditID(provRepresentative.getAuditUserID());
                                exclusionChain.setProvRepAddedAuditID(provRepresentative.getAddedAuditUserID());
                                exclusionChain.setProvRepAuditTimeStamp(provRepresentative.getAuditTimeStamp());
                                exclusionChain.setProvRepAddedAuditTimeStamp(provRepresentative.getAddedAuditTimeStamp());
                            }
                        }

                        Representative exclChainRep = crossRef.getRepresentative();

                        CommonEntity contractorCommonEntity = exclChainRep.getRepCommonEntity();

                        CommonEntityVO commonEntityVO = new CommonEntityVO();
                        commonEntityVO.setPreferredCommunicationCode(contractorCommonEntity.getPreferredCommunicationCode());
                        commonEntityVO.setSecCommunicationCode(contractorCommonEntity.getSecCommunicationCode());
                        commonEntityVO.setVoidIndicator(contractorCommonEntity.getVoidIndicator());      
                        if(otherService){
    						commonEntityVO.setCommonEntitySK(null);
    						commonEntityVO.setVersionNo(0);
    					}else{
    						commonEntityVO.setCommonEntitySK(contractorCommonEntity.getCommonEntitySK());
    						commonEntityVO.setVersionNo(contractorCommonEntity.getVersionNo());
    						}
                        commonEntityVO.setCommonEntityTypeCode(contractorCommonEntity.getCommonEntityTypeCode());
                        exclusionChain.setChainbussName(exclChainRep.getOrganizationName());
                        // The business name is also the sort column for the sort at the end.
                        exclusionChain.setSortColumn(exclusionChain.getChainbussName());

                        if (timeStampFlag) {
                            setNewAuditDetails(commonEntityVO, contractorCommonEntity);
                        }

                        exclusionChain.setRepCommonEntity(commonEntityVO);
                        if(otherService)
                           	  {
                                   exclusionChain.setRepresentativeVersionNo(0);
                                   exclusionChain.setVersionNo(0);
                                   exclusionChain.setRepSk(null);
                             	  }else{
                   		           exclusionChain.setRepresentativeVersionNo(exclChainRep.getVersionNo());
               	                   exclusionChain.setVersionNo(crossRef.getVersionNo());
              	                   exclusionChain.setRepSk(exclChainRep.getRepresentativeSK());
                             }

                        // Address
                        AddressVO address =
                            setProviderAddressForChain(contractorCommonEntity, "S",
                                                       timeStampFlag);
                        exclusionChain.setExclChainAddress(address);
                        // Phone Number
                        PhoneUsage phoneUsage =
                            setPhone("W", contractorCommonEntity);

                        // Without a W phone usage the chain gets no phone VO, phone key or phone
                        // versions.
                        if (null != phoneUsage) {
                            exclusionChain.setPhoneUsageSequenceNumber(phoneUsage.getPhoneUsageSequenceNumber());
                            PhoneVO phoneVO = new PhoneVO();
                            Phone phone = phoneUsage.getPhone();
                            
                            phoneVO.setPhoneNumber(phone.getPhoneNumber());

                            if (timeStampFlag) {
                                // The extension is copied only with timeStampFlag, and is
                                // otherwise left unset.
                                phoneVO.setPhoneExtension(phone.getPhoneExtension());
                                exclusionChain.setPhoneAuditID(phone.getAuditUserID());
                                exclusionChain.setPhoneAddedAuditID(phone.getAddedAuditUserID());
                                exclusionChain.setPhoneAuditTimeStamp(phone.getAuditTimeStamp());
                                exclusionChain.setPhoneAddedAuditTimeStamp(phone.getAddedAuditTimeStamp());
                                exclusionChain.setPhoneUsageAuditID(phoneUsage.getAuditUserID());
                                exclusionChain.setPhoneUsageAddedAuditID(phoneUsage.getAddedAuditUserID());
                                exclusionChain.setPhoneUsageAuditTimeStamp(phoneUsage.getAuditTimeStamp());
                                exclusionChain.setPhoneUsageAddedAuditTimeStamp(phoneUsage.getAddedAuditTimeStamp());
                                exclusionChain.setPhoneUsageBeginDate(phoneUsage.getBeginDate());

                            }
                            exclusionChain.setPhoneSk(phone.getPhoneSK());
                            exclusionChain.setPhoneUsageVersionNo(phoneUsage.getVersionNo());
                            exclusionChain.setPhoneVersionNo(phone.getVersionNo());
                            exclusionChain.setExclChainPhone(phoneVO);
                        }

                        if (flag) {
                            createVOAuditKeysList(exclChainRep, exclusionChain);
                            if (null != phoneUsage) {
                                createVOAuditKeysList(phoneUsage.getPhone(), exclusionChain);
                            }
                        }

                        // The address loop does nothing unless flag is set.
                        Set addressSet = contractorCommonEntity.getAddressUsage();
                        if (null != addressSet) {
                            for (Iterator iter = addressSet.iterator(); iter.hasNext();) {
                                AddressUsage addressUsage = (AddressUsage)iter.next();

                                if (flag) {
                                    createVOAuditKeysList(addressUsage.getAddress(),
                                                          exclusionChain);
                                }
                            }
                        }

                        if (timeStampFlag) {
                            exclusionChain.setRepAuditID(exclChainRep.getAuditUserID());
                            exclusionChain.setRepAddedAuditID(exclChainRep.getAddedAuditUserID());
                            exclusionChain.setRepAuditTimeStamp(exclChainRep.getAuditTimeStamp());
                            exclusionChain.setRepAddedAuditTimeStamp(exclChainRep.getAddedAuditTimeStamp());
                            exclusionChain.setCrossRepAuditID(crossRef.getAuditUserID());
                            exclusionChain.setCrossRepAddedAuditID(crossRef.getAddedAuditUserID());
                            exclusionChain.setCrossRepAuditTimeStamp(crossRef.getAuditTimeStamp());
                            exclusionChain.setCrossRepAddedAuditTimeStamp(crossRef.getAddedAuditTimeStamp());
                        }

                        exclusionChain.setDbRecord(true);
                        exclChainList.add(exclusionChain);
                        // The key is assigned only to chains that are kept, so keys run without
                        // gaps: 100000, 100001, 100002.
                        exclusionChain.setExclChainKey(Integer.valueOf(exclChainKey++).toString());
                        exclChainMap.put(exclusionChain.getExclChainKey(), exclusionChain);
                    }
                }
            }
        }

        providerVO.setExclusionChainList(exclChainList);
        providerVO.setExclusionChainMap(exclChainMap);
        // The blank chain returned in the VO always has a non-null address and phone.
        exclusionChain = new ExclusionChainVO();
        exclusionAddress = new AddressVO();
        PhoneVO phoneVO = new PhoneVO();
        exclusionChain.setExclChainAddress(exclusionAddress);
        exclusionChain.setExclChainPhone(phoneVO);

        // chainInd is "1" when any chain exists. With none it is "0" only when either
        // second-question flag is set, and otherwise it stays unset.
        if ((null != exclChainList) && (!exclChainList.isEmpty())) {
            exclusionChain.setChainInd("1");
            exclusionChain.setRenderChainSection(true);
        } else {
            if (isSecondQuestionFlag() || providerVO.isSecondQuestion()) {
                exclusionChain.setChainInd("0");
            }

            exclusionChain.setRenderChainSection(false);
        }

        providerVO.setExclusionChainVO(exclusionChain);

        if ((null != providerVO.getExclusionChainList()) &&
                (!providerVO.getExclusionChainList().isEmpty())) {
            // Sorting happens after keys and map entries are assigned, so key order follows set
            // iteration order, not the sorted order.
            enterpriseHelper.sortByFirstColumn(providerVO.getExclusionChainList());
        }

        return providerVO;
    }


}
