package com.obvario.enterprise.mmis.provider.common.helper;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntityRepCrossReference;
import com.obvario.enterprise.common.program.commonentities.common.domain.ProviderRepresentative;
import com.obvario.enterprise.common.program.commonentities.common.domain.ProviderRepresentativeID;
import com.obvario.enterprise.common.program.commonentities.common.domain.Representative;
import com.obvario.enterprise.common.util.helper.EnterpriseHelper;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import com.obvario.enterprise.mmis.provider.common.vo.AddressVO;
import com.obvario.enterprise.mmis.provider.common.vo.CommonEntityVO;
import com.obvario.enterprise.mmis.provider.common.vo.OwnerOrganisationVO;
import com.obvario.enterprise.mmis.provider.common.vo.OwnerSubContractorVO;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderVO;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Copies a provider's owner organisation and sub-contractor contacts from the domain objects into
 * the provider VOs, together with their versions and audit fields.
 */
public class ProviderContactDOTOVOHelper {

	private EnterpriseHelper enterpriseHelper = new EnterpriseHelper();

	// This section loads Owner/Managing Organizations when a provider is
	// retrieved

	    public ProviderVO setOwnerOrgInfo(ProviderVO providerVO, Provider providerDO, boolean addFlag, boolean includeAuditKeys) {
        CommonEntity parentCommonEntity = providerDO.getCommonEntity();
        Set commonEntityCrossReferencesSet = parentCommonEntity.getCommonEntityRepCrossReference();
        OwnerOrganisationVO ownerOrganisationVO = null;
        AddressVO ownerOrgAddressVO = null;
        List ownerOrgList = new ArrayList();
        Map ownerOrgMap = new HashMap();
        int objKey = 100000;
        if (null != commonEntityCrossReferencesSet && 0 != commonEntityCrossReferencesSet.size()) {
            Iterator iterator = commonEntityCrossReferencesSet.iterator();
            while (iterator.hasNext()) {
                CommonEntityRepCrossReference entityRepCrossReference = ((CommonEntityRepCrossReference)iterator.next());
                Set providerRepresImpleSet = getProviderRepresentatives(entityRepCrossReference, "OM");

                ownerOrganisationVO = new OwnerOrganisationVO();
                // A cross reference with no "OM" representatives yields nothing: its fresh VO is
                // dropped and no key is used.
                if (null != providerRepresImpleSet && 0 != providerRepresImpleSet.size()) {
                    Iterator providerRepresIterator = providerRepresImpleSet.iterator();
                    while (providerRepresIterator.hasNext()) {
                        // One VO is filled by every "OM" representative of this cross reference,
                        // and each pass overwrites the previous values. The last representative
                        // the set yields wins, while Medicaid and Medicare fields survive from an
                        // earlier one when the later one has no such ID.
                        ProviderRepresentative providerRepresentative = (ProviderRepresentative)providerRepresIterator.next();
                        ownerOrganisationVO = getOwnerOrgDetails(ownerOrganisationVO, providerRepresentative,
                            entityRepCrossReference, addFlag, includeAuditKeys);
                        ownerOrganisationVO.setPrvRepAuditUserID(providerRepresentative.getAuditUserID());
                        ownerOrganisationVO.setPrvRepAddedAuditUserID(providerRepresentative.getAddedAuditUserID());
                        ownerOrganisationVO.setPrvRepAuditTimeStamp(providerRepresentative.getAuditTimeStamp());
                        ownerOrganisationVO.setPrvRepAddedAuditTimeStamp(providerRepresentative.getAddedAuditTimeStamp());

                        if (includeAuditKeys) {
                            createVOAuditKeysList(providerRepresentative, ownerOrganisationVO);
                        }
                    }
                    // From here the representative, its common entity and the "S" address are
                    // dereferenced without null checks. Every cross reference that has matching
                    // representatives must carry all three.
                    Representative representative = entityRepCrossReference.getRepresentative();
                    CommonEntity repCommonEntity = representative.getRepCommonEntity();
                    CommonEntityVO repCommonEntityVO = new CommonEntityVO();
                    repCommonEntityVO.setPreferredCommunicationCode(repCommonEntity.getPreferredCommunicationCode());
                    repCommonEntityVO.setSecCommunicationCode(repCommonEntity.getSecCommunicationCode());
                    repCommonEntityVO.setVoidIndicator(repCommonEntity.getVoidIndicator());
                    // Records being added start without a key and at version 0.
                    if (addFlag) {
                        repCommonEntityVO.setCommonEntitySK(null);
                        repCommonEntityVO.setVersionNo(0);
                    } else {
                        repCommonEntityVO.setCommonEntitySK(repCommonEntity.getCommonEntitySK());
                        repCommonEntityVO.setVersionNo(repCommonEntity.getVersionNo());
                    }
                    repCommonEntityVO.setCommonEntityTypeCode(repCommonEntity.getCommonEntityTypeCode());

                    setNewAuditDetails(repCommonEntityVO, repCommonEntity);
                    ownerOrganisationVO.setRepCommonEntity(repCommonEntityVO);
                    if (addFlag) {
                        ownerOrganisationVO.setRepSk(null);
                        ownerOrganisationVO.setRepresentativeVersionNo(0);
                    } else {
                        ownerOrganisationVO.setRepSk(representative.getRepresentativeSK());
                        ownerOrganisationVO.setRepresentativeVersionNo(representative.getVersionNo());
                    }
                    ownerOrganisationVO.setRepAuditUserID(representative.getAuditUserID());
                    ownerOrganisationVO.setRepAddedAuditUserID(representative.getAddedAuditUserID());
                    ownerOrganisationVO.setRepAuditTimeStamp(representative.getAuditTimeStamp());
                    ownerOrganisationVO.setRepAddedAuditTimeStamp(representative.getAddedAuditTimeStamp());

                    ownerOrganisationVO.setCrossRefAuditUserID(entityRepCrossReference.getAuditUserID());
                    ownerOrganisationVO.setCrossRefAddedAuditUserID(entityRepCrossReference.getAddedAuditUserID());
                    ownerOrganisationVO.setCrossRefAuditTimeStamp(entityRepCrossReference.getAuditTimeStamp());
                    ownerOrganisationVO.setCrossRefAddedAuditTimeStamp(entityRepCrossReference.getAddedAuditTimeStamp());

                    ownerOrganisationVO.setCmnEntyAuditUserID(repCommonEntity.getAuditUserID());
                    ownerOrganisationVO.setCmnEntyAddedAuditUserID(repCommonEntity.getAddedAuditUserID());
                    ownerOrganisationVO.setCmnEntyAuditTimeStamp(repCommonEntity.getAuditTimeStamp());
                    ownerOrganisationVO.setCmnEntyAddedAuditTimeStamp(repCommonEntity.getAddedAuditTimeStamp());

                    // Keys run from "100000" upward, one per entry that passed the representative
                    // check, and are unique only within this call. The same instance goes into the
                    // list and the map, so edits through either are seen by both.
                    ownerOrganisationVO.setOwnerOrganisationKey(Integer.valueOf(objKey++).toString());
                    ownerOrgAddressVO = new AddressVO();
                    AddressVO prvAdrs = setProviderAddress(repCommonEntity, "S");
                    ownerOrganisationVO.setOwnerOrgAddress(copyAddressDetails(ownerOrgAddressVO, prvAdrs));

                    ownerOrganisationVO.setAdrsUsgAuditUserID(prvAdrs.getAddressUsageAuditUserID());
                    ownerOrganisationVO.setAdrsUsgAuditTimeStamp(prvAdrs.getAddressUsageAuditTimeStamp());
                    ownerOrganisationVO.setAdrsAuditUserID(prvAdrs.getAdrsAuditUserID());
                    ownerOrganisationVO.setAdrsAuditTimeStamp(prvAdrs.getAdrsAuditTimeStamp());

                    ownerOrganisationVO.setDbRecord(true);

                    if (includeAuditKeys) {
                        createVOAuditKeysList(entityRepCrossReference, ownerOrganisationVO);
                    }
                    // Audit keys are gathered for every address linked to the representative's
                    // entity, not only for the "S" address copied above.
                    Set<AddressUsage> addressUsageSet = repCommonEntity.getAddressUsage();
                    if (null != addressUsageSet) {
                        Iterator<AddressUsage> adrsUsgIter = addressUsageSet.iterator();
                        while (adrsUsgIter.hasNext()) {
                            AddressUsage addrUsg = adrsUsgIter.next();
                            if (includeAuditKeys) {
                                createVOAuditKeysList(addrUsg.getAddress(), ownerOrganisationVO);
                            }
                        }
                    }

                    ownerOrgList.add(ownerOrganisationVO);
                    ownerOrgMap.put(ownerOrganisationVO.getOwnerOrganisationKey(), ownerOrganisationVO);
                }
            }
        }
        providerVO.setManagingDirectingList(ownerOrgList);
        providerVO.setOwnerOrganisationMap(ownerOrgMap);
        // The VO stored as the provider's owner organisation is a blank one with an empty address,
        // separate from the loaded entries. It only carries the indicator and the render flag.
        ownerOrgAddressVO = new AddressVO();
        ownerOrganisationVO = new OwnerOrganisationVO();
        ownerOrganisationVO.setOwnerOrgAddress(ownerOrgAddressVO);
        if (null != ownerOrgList && !ownerOrgList.isEmpty()) {
            // The indicator is set only when entries were found; otherwise it keeps whatever
            // default the new VO has.
            ownerOrganisationVO.setOwnerOrgIndicator("1");
            ownerOrganisationVO.setRenderOwnerOrgInformation(true);
        } else {
            ownerOrganisationVO.setRenderOwnerOrgInformation(false);
        }
        providerVO.setOwnerOrganisation(ownerOrganisationVO);

        // Sorting happens after the keys were assigned, so list order need not follow key order.
        // The map is unaffected.
        if (null != providerVO.getManagingDirectingList() && !providerVO.getManagingDirectingList().isEmpty()) {
            enterpriseHelper.sortByFirstColumn(providerVO.getManagingDirectingList());
        }
        return providerVO;
    }

	/**
	 * To populate the owner Org details from provider rep possible types.
	 * 
	 * @param ownerOrganisationVO
	 * @param providerRepresentative
	 * @param entityRepCrossReference
	 * @param addFlag
	 * @param includeAuditKeys
	 * @return
	 */
	public OwnerOrganisationVO getOwnerOrgDetails(
			OwnerOrganisationVO ownerOrganisationVO,
			ProviderRepresentative providerRepresentative,
			CommonEntityRepCrossReference entityRepCrossReference,
			boolean addFlag, boolean includeAuditKeys) {

		ownerOrganisationVO.setOrgBusinessName(providerRepresentative
				.getDbaName());
		// The sort column copies the business name, so it changes whenever a later representative
		// overwrites the name.
		ownerOrganisationVO.setSortColumn(ownerOrganisationVO
				.getOrgBusinessName());
		ownerOrganisationVO.setOwnerOrgFEINNumber(providerRepresentative
				.getTaxID());
		ownerOrganisationVO.setOwnerOrgBeginDate(entityRepCrossReference
				.getBeginDate());
		ownerOrganisationVO.setOwnerOrgEndDate(entityRepCrossReference
				.getEndDate());

		// The provider representative version comes from the representative, and the VO's own
		// version comes from the cross reference. Both are 0 when adding.
		if (addFlag) {
			ownerOrganisationVO.setProviderRepVersionNo(0);
			ownerOrganisationVO.setVersionNo(0);
		} else {
			ownerOrganisationVO.setProviderRepVersionNo(providerRepresentative
					.getVersionNo());
			ownerOrganisationVO.setVersionNo(entityRepCrossReference
					.getVersionNo());
		}
		Set<ProviderRepresentativeID> providerRepresentativeIDs = providerRepresentative
				.getProviderRepresentativeIDs();
		if (null != providerRepresentativeIDs
				&& !providerRepresentativeIDs.isEmpty()) {
			Iterator<ProviderRepresentativeID> providerRepIDIterator = providerRepresentativeIDs
					.iterator();
			while (providerRepIDIterator.hasNext()) {
				ProviderRepresentativeID providerRepresentativeID = providerRepIDIterator
						.next();
				// Medicaid identifier
				if ("1D"
						.equals(providerRepresentativeID
								.getProviderRepresentativeAltID())) {
					ownerOrganisationVO
							.setOwnerOrgMedicaidNumber(providerRepresentativeID
									.getProviderAltId());
					ownerOrganisationVO.setMedicaidInd(true);
					ownerOrganisationVO.setRenderMedicaidNumberSection(true);
					ownerOrganisationVO
							.setChronologicalOrderNum(providerRepresentativeID
									.getChronologicalOrderNum());
					if (addFlag) {
						ownerOrganisationVO.setPrvRepMedicaidVersionNo(0);
					} else {
						ownerOrganisationVO
								.setPrvRepMedicaidVersionNo(providerRepresentativeID
										.getVersionNo());
					}
					ownerOrganisationVO
							.setPrvRepIdAuditUserID(providerRepresentativeID
									.getAuditUserID());
					ownerOrganisationVO
							.setPrvRepIdAddedAuditUserID(providerRepresentativeID
									.getAddedAuditUserID());
					ownerOrganisationVO
							.setPrvRepIdAuditTimeStamp(providerRepresentativeID
									.getAuditTimeStamp());
					ownerOrganisationVO
							.setPrvRepIdAddedAuditTimeStamp(providerRepresentativeID
									.getAddedAuditTimeStamp());

				}
				// Medicare identifier
				if ("1C"
						.equals(providerRepresentativeID
								.getProviderRepresentativeAltID())) {
					ownerOrganisationVO
							.setOwnerOrgMedicareNumber(providerRepresentativeID
									.getProviderAltId());
					ownerOrganisationVO.setMedicareInd(true);
					ownerOrganisationVO.setRenderMedicareNumberSection(true);
					ownerOrganisationVO
							.setChronologicalOrderNum(providerRepresentativeID
									.getChronologicalOrderNum());
					if (addFlag) {
						ownerOrganisationVO.setPrvRepMedicareVersionNo(0);
					} else {
						ownerOrganisationVO
								.setPrvRepMedicareVersionNo(providerRepresentativeID
										.getVersionNo());
					}
					ownerOrganisationVO
							.setPrvRepMedIdAuditUserID(providerRepresentativeID
									.getAuditUserID());
					ownerOrganisationVO
							.setPrvRepMedIdAddedAuditUserID(providerRepresentativeID
									.getAddedAuditUserID());
					ownerOrganisationVO
							.setPrvRepMedIdAuditTimeStamp(providerRepresentativeID
									.getAuditTimeStamp());
					ownerOrganisationVO
							.setPrvRepMedIdAddedAuditTimeStamp(providerRepresentativeID
									.getAddedAuditTimeStamp());

				}
			}
		}
		// The effective and expiry strings are derived from the begin and end dates copied above,
		// so these lines must stay after those setters.
		ownerOrganisationVO.setOwnerOrgEffDate(ProviderUtil
				.date2String(ownerOrganisationVO.getOwnerOrgBeginDate()));
		ownerOrganisationVO.setOwnerOrgExpDate(ProviderUtil
				.date2String(ownerOrganisationVO.getOwnerOrgEndDate()));

		if (includeAuditKeys) {
			createVOAuditKeysList(providerRepresentative, ownerOrganisationVO);
		}
		return ownerOrganisationVO;
	}

	/**
	 * This section loads sub contractor information when a provider is
	 * retrieved.
	 * 
	 * @param providerVO
	 * @param providerDO
	 * @param addFlag
	 * @param includeAuditKeys
	 * @return
	 */
	public ProviderVO setOwnerSubContractorInformation(
			ProviderVO providerVO, Provider providerDO, boolean addFlag,
			boolean includeAuditKeys) {

		// Only cross references with "OS" representatives produce entries. Keys start at "100000"
		// on every call, as for owner organisations, so the sub-contractor and owner organisation
		// maps can hold the same key values.
		CommonEntity commonEntity = providerDO.getCommonEntity();
		Set crossReferenceSet = commonEntity
				.getCommonEntityRepCrossReference();
		OwnerSubContractorVO ownerSubContractorVO = null;
		AddressVO ownerContractorAddressVO = null;
		List ownerSubContracList = new ArrayList();
		Map ownerSubContractMap = new HashMap();
		int objKey = 100000;
		if (null != crossReferenceSet && 0 != crossReferenceSet.size()) {
			Iterator crossReferneceIterator = crossReferenceSet.iterator();
			while (crossReferneceIterator.hasNext()) {
				CommonEntityRepCrossReference crossReference = (CommonEntityRepCrossReference) crossReferneceIterator
						.next();

				// Created for each cross reference, but kept only if at least one "OS"
				// representative is found.
				ownerSubContractorVO = new OwnerSubContractorVO();
				Set providerRepresentativesSet = getProviderRepresentatives(
						crossReference, "OS");
				// set ownerSubContractor properties
				if (null != providerRepresentativesSet
						&& 0 != providerRepresentativesSet.size()) {
					Iterator providerRepresIterator = providerRepresentativesSet
							.iterator();
					while (providerRepresIterator.hasNext()) {
						ProviderRepresentative provRepresentative = (ProviderRepresentative) providerRepresIterator
								.next();
						// The same VO is reused for every representative of this cross reference.
						// Name, sort column, version and audit fields therefore come from the last
						// one the set yields.
						ownerSubContractorVO.setSubContractorName(provRepresentative
										.getDbaName());
						ownerSubContractorVO
								.setSortColumn(ownerSubContractorVO
										.getSubContractorName());
						if (addFlag) {
							ownerSubContractorVO.setProviderRepVersionNo(0);
						} else {
							ownerSubContractorVO.setProviderRepVersionNo(provRepresentative.getVersionNo());
						}
						// The key is drawn once per representative, not once per cross reference.
						// With two "OS" representatives on one cross reference, the VO passes
						// "100000" and keeps "100001", and the next entry starts at "100002". Keys
						// stay unique but can skip numbers.
						ownerSubContractorVO
								.setSubContractorKey(Integer.valueOf(objKey++)
										.toString());
						if (includeAuditKeys) {
							createVOAuditKeysList(provRepresentative,ownerSubContractorVO);
						}
						ownerSubContractorVO.setPrvRepAuditUserID(provRepresentative.getAuditUserID());
						ownerSubContractorVO.setPrvRepAddedAuditUserID(provRepresentative.getAddedAuditUserID());
						ownerSubContractorVO.setPrvRepAuditTimeStamp(provRepresentative.getAuditTimeStamp());
						ownerSubContractorVO.setPrvRepAddedAuditTimeStamp(provRepresentative.getAddedAuditTimeStamp());
					}
					// set ownerSubContractor properties
					Representative representative = crossReference.getRepresentative();
					CommonEntity repCommonEntity = representative.getRepCommonEntity();
					CommonEntityVO repCommonEntityVO = new CommonEntityVO();
					repCommonEntityVO.setPreferredCommunicationCode(repCommonEntity.getPreferredCommunicationCode());
					repCommonEntityVO.setSecCommunicationCode(repCommonEntity.getSecCommunicationCode());
					repCommonEntityVO.setVoidIndicator(repCommonEntity.getVoidIndicator());
					// Records being added start without a key and at version 0.
					if (addFlag) {
						repCommonEntityVO.setCommonEntitySK(null);
						repCommonEntityVO.setVersionNo(0);
					} else {
						repCommonEntityVO.setCommonEntitySK(repCommonEntity.getCommonEntitySK());
						repCommonEntityVO.setVersionNo(repCommonEntity.getVersionNo());
					}

					repCommonEntityVO.setCommonEntityTypeCode(repCommonEntity.getCommonEntityTypeCode());
					setNewAuditDetails(repCommonEntityVO, repCommonEntity);
					ownerSubContractorVO.setRepCommonEntity(repCommonEntityVO);
					if (addFlag) {
						ownerSubContractorVO.setRepSk(null);
						ownerSubContractorVO.setVersionNo(0);
						ownerSubContractorVO.setRepresentativeVersionNo(0);
					} else {
						ownerSubContractorVO.setRepSk(representative
								.getRepresentativeSK());
						ownerSubContractorVO.setVersionNo(crossReference
								.getVersionNo());
						ownerSubContractorVO.setRepresentativeVersionNo(representative.getVersionNo());
					}
					ownerContractorAddressVO = new AddressVO();
					AddressVO subContAdrsVo = setProviderAddress(
							repCommonEntity, "S");

					ownerSubContractorVO
							.setAdrsUsgAuditTimeStamp(subContAdrsVo
									.getAddressUsageAuditTimeStamp());
					ownerSubContractorVO
							.setAdrsUsgAuditUserID(subContAdrsVo
									.getAddressUsageAuditUserID());
					ownerSubContractorVO
							.setAdrsAuditUserID(subContAdrsVo
									.getAdrsAuditUserID());
					ownerSubContractorVO
							.setAdrsAuditTimeStamp(subContAdrsVo
									.getAdrsAuditTimeStamp());

					ownerSubContractorVO
							.setSubContractorAddressVO(copyAddressDetails(
									ownerContractorAddressVO, subContAdrsVo));
					ownerSubContractorVO.setDbRecord(true);
					Set<AddressUsage> addressUsageSet = repCommonEntity
							.getAddressUsage();
					if (null != addressUsageSet) {
						Iterator<AddressUsage> adrsUsgIter = addressUsageSet
								.iterator();
						while (adrsUsgIter.hasNext()) {
							AddressUsage addrUsg = adrsUsgIter.next();
							if (includeAuditKeys) {
								createVOAuditKeysList(addrUsg.getAddress(),
										ownerSubContractorVO);
							}
						}
					}

					ownerSubContractorVO.setCrossRefBeginDate(crossReference
							.getBeginDate());
					ownerSubContractorVO.setCrossRefEndDate(crossReference
							.getEndDate());
					ownerSubContractorVO.setCrossRefAuditUserID(crossReference
							.getAuditUserID());
					ownerSubContractorVO
							.setCrossRefAddedAuditUserID(crossReference
									.getAddedAuditUserID());
					ownerSubContractorVO
							.setCrossRefAuditTimeStamp(crossReference
									.getAuditTimeStamp());
					ownerSubContractorVO
							.setCrossRefAddedAuditTimeStamp(crossReference
									.getAuditTimeStamp());

					ownerSubContractorVO.setRepAuditUserID(representative
							.getAuditUserID());
					ownerSubContractorVO.setRepAddedAuditUserID(representative
							.getAddedAuditUserID());
					ownerSubContractorVO.setRepAuditTimeStamp(representative
							.getAuditTimeStamp());
					ownerSubContractorVO.setRepAddedAuditTimeStamp(representative
							.getAuditTimeStamp());

					// The entry is added to the list before its remaining fields are set. This
					// works because the list holds the same instance that is filled afterwards.
					ownerSubContracList.add(ownerSubContractorVO);
					ownerSubContractorVO.setCmnEntyAddedAuditUserID(repCommonEntity.getAddedAuditUserID());
					ownerSubContractorVO.setCmnEntyAuditUserID(repCommonEntity.getAuditUserID());
					ownerSubContractorVO.setCmnEntyAuditTimeStamp(repCommonEntity.getAuditTimeStamp());
					ownerSubContractorVO.setCmnEntyAddedAuditTimeStamp(repCommonEntity.getAuditTimeStamp());
					ownerSubContractMap.put(ownerSubContractorVO
							.getSubContractorKey(), ownerSubContractorVO);
				}

			}
		}
		providerVO.setSubcontractorList(ownerSubContracList);
		providerVO.setSubContractorMap(ownerSubContractMap);
		// The provider's sub-contractor VO is a new blank one, not a loaded entry. It carries the
		// section flag, the indicator and an empty address.
		ownerSubContractorVO = new OwnerSubContractorVO();
		// The first question is answered from the size of the loaded list.
		if(providerVO.getSubcontractorList().size() > 0) {
			ownerSubContractorVO.setShowSubContractorSection(true);
			ownerSubContractorVO.setSubContractorInd("1");
		} else {
			ownerSubContractorVO.setShowSubContractorSection(false);
			// With no sub-contractors, the indicator becomes "0" only when isFirstQuestionFlag()
			// holds; otherwise it is left unset.
			if(isFirstQuestionFlag()){
				ownerSubContractorVO.setSubContractorInd("0");	
			}
			
		}
		ownerContractorAddressVO = new AddressVO();
	
		ownerSubContractorVO
				.setSubContractorAddressVO(ownerContractorAddressVO);
		providerVO
				.setOwnerSubContractorVO(ownerSubContractorVO);
		if (null != providerVO.getSubcontractorList()
				&& !providerVO.getSubcontractorList().isEmpty()) {
			enterpriseHelper.sortByFirstColumn(providerVO
					.getSubcontractorList());
		}
		return providerVO;
	}

}
