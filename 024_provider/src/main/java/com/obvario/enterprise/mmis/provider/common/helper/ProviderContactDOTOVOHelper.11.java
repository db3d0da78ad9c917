package com.obvario.enterprise.mmis.provider.common.helper;
import com.obvario.enterprise.common.base.common.domain.Name;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntityRepCrossReference;
import com.obvario.enterprise.common.program.commonentities.common.domain.Representative;
import com.obvario.enterprise.common.util.helper.EnterpriseHelper;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import com.obvario.enterprise.mmis.provider.common.vo.CommonEntityVO;
import com.obvario.enterprise.mmis.provider.common.vo.ExclusionConvictionVO;
import com.obvario.enterprise.mmis.provider.common.vo.ExclusionSubcontractorVO;
import com.obvario.enterprise.mmis.provider.common.vo.ManagingDirInfoVO;
import com.obvario.enterprise.mmis.provider.common.vo.NameVO;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderVO;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.beanutils.BeanUtils;

public class ProviderContactDOTOVOHelper {

	private transient ProviderDescriptionHelper prvDescriptionHelper = new ProviderDescriptionHelper();
	private EnterpriseHelper enterpriseHelper = new EnterpriseHelper();

	/**
	 * These flags are held on the instance and read by the two set methods, so callers set them
	 * beforehand and one instance carries them across calls.
	 */
	private boolean firstQuestionFlag;
	private boolean secondQuestionFlag;
	private boolean sixthQuestionFlag;
	/**
	 * Builds the "OE" conviction rows, their key map and a default entry. flag adds audit key
	 * lists, timeStampFlag copies audit users and times, and otherService clears keys and
	 * versions.
	 */
	public ProviderVO setExclusionConvictionInfo(ProviderVO providerVO, Provider provider,boolean otherService,boolean flag,boolean timeStampFlag) {

		CommonEntity commonEntity = provider.getCommonEntity();
		Set crossRefSet = commonEntity.getCommonEntityRepCrossReference();
		ExclusionConvictionVO exclusionConvictionVO = null;
		NameVO exclConvictionName = null;
		List exclConvictionList = new ArrayList();
		Map exclConvictionMap = new HashMap();
		// Each matching row takes the next key, so the first gets "100000" and the second
		// "100001". Keys restart on every call and follow the set's iteration order, not the
		// sorted order applied at the end.
		int exclConvKey = 100000;
		// A null or empty set still yields an empty list, an empty map and the default entry.
		if (null != crossRefSet && 0 != crossRefSet.size()) {

			Iterator crossRefIter = crossRefSet.iterator();
			while (crossRefIter.hasNext()) {
				CommonEntityRepCrossReference crossRef = (CommonEntityRepCrossReference) crossRefIter.next();
				if ("OE".equals(crossRef.getRepresentativeCrossReferenceCode())) {
					exclusionConvictionVO = new ExclusionConvictionVO();
					exclConvictionName = new NameVO();
					exclusionConvictionVO.setExclConvictionKey(Integer.valueOf(exclConvKey++).toString());
					exclusionConvictionVO.setExclConvRelation(crossRef.getRelationshipCode());
					if(flag) {
					createVOAuditKeysList(crossRef, exclusionConvictionVO);
					}

					/* Setting the description value for displaycode*/
					exclusionConvictionVO.setDisplayRelationshipCode(exclusionConvictionVO.getExclConvRelation());
					// The description is looked up only for a non-blank relation code.
					if(exclusionConvictionVO.getExclConvRelation()!=null && !exclusionConvictionVO.getExclConvRelation().trim().equals("")){
						exclusionConvictionVO.setDisplayRelationshipCodeDesc(getValidValueDesc(prvDescriptionHelper.setDisplayForGroupRelationShip(exclusionConvictionVO.getExclConvRelation())));
					}

					Representative exclConvictionRep = crossRef.getRepresentative();
					// Each "OE" cross reference must have a representative with a common entity; a
					// null here throws a NullPointerException.
					CommonEntity contractorCommonEntity = exclConvictionRep.getRepCommonEntity();

					CommonEntityVO commonEntityVO = new CommonEntityVO();
					// With otherService the entity key becomes null and its version 0, so the VO
					// carries no stored identity.
					if(otherService) {
						commonEntityVO.setCommonEntitySK(null);
						commonEntityVO.setVersionNo(0);
					}
					else{
					commonEntityVO.setCommonEntitySK(contractorCommonEntity.getCommonEntitySK());
					commonEntityVO.setVersionNo(contractorCommonEntity.getVersionNo());
					}
					commonEntityVO.setPreferredCommunicationCode(contractorCommonEntity.getPreferredCommunicationCode());
					commonEntityVO.setSecCommunicationCode(contractorCommonEntity.getSecCommunicationCode());
					commonEntityVO.setVoidIndicator(contractorCommonEntity.getVoidIndicator());
					commonEntityVO.setCommonEntityTypeCode(contractorCommonEntity.getCommonEntityTypeCode());
					if(timeStampFlag) {
						setNewAuditDetails(commonEntityVO, contractorCommonEntity);
					}
					exclusionConvictionVO.setRepCommonEntity(commonEntityVO);
					
					// The same reset applies to the representative key and both version numbers.
					if(otherService){
						exclusionConvictionVO.setRepresentativeVersionNo(0);
						exclusionConvictionVO.setVersionNo(0);
						exclusionConvictionVO.setRepSk(null);
					}
					else{
					exclusionConvictionVO.setRepresentativeVersionNo(exclConvictionRep.getVersionNo());
					exclusionConvictionVO.setVersionNo(crossRef.getVersionNo());
					exclusionConvictionVO.setRepSk(exclConvictionRep.getRepresentativeSK());
					}
					
					Name name = exclConvictionRep.getName();

					if(null != name){
						// Copy failures are only printed, and the row is still added with an empty
						// or partly filled name. A null name also leaves the name VO blank, so the
						// sort column takes its last name as it stands.
						try {
							BeanUtils.copyProperties(exclConvictionName, name);
						} catch (InvocationTargetException ie) {
							ie.printStackTrace();
						} catch (IllegalAccessException ie) {
							ie.printStackTrace();
						}
					}

					exclusionConvictionVO.setExclConvictionName(exclConvictionName);
					
					/* Column used for sorting purpose only */
					exclusionConvictionVO.setSortColumn(exclusionConvictionVO.getExclConvictionName().getLastName());
					
					if(flag){
						createVOAuditKeysList(exclConvictionRep, exclusionConvictionVO);
					}
					if(timeStampFlag) {
						exclusionConvictionVO.setRepAuditUserID(exclConvictionRep.getAuditUserID());
						exclusionConvictionVO.setRepAddedAuditUserID(exclConvictionRep.getAddedAuditUserID());
						exclusionConvictionVO.setRepAuditTimeStamp(exclConvictionRep.getAuditTimeStamp());
						exclusionConvictionVO.setRepAddedAuditTimeStamp(exclConvictionRep.getAddedAuditTimeStamp());
						//CrossRefKeys
						exclusionConvictionVO.setCrossRefAuditUserID(crossRef.getAuditUserID());
						exclusionConvictionVO.setCrossRefAddedAuditTimeStamp(crossRef.getAddedAuditTimeStamp());
						exclusionConvictionVO.setCrossRefAddedAuditUserID(crossRef.getAddedAuditUserID());
						exclusionConvictionVO.setCrossRefAuditTimeStamp(crossRef.getAuditTimeStamp());
						exclusionConvictionVO.setCrossRefbeginDate(crossRef.getBeginDate());
						}
						// Marks rows built from stored cross references.
						exclusionConvictionVO.setDbRecord(true);
						exclConvictionList.add(exclusionConvictionVO);
						exclConvictionMap.put(exclusionConvictionVO.getExclConvictionKey(),exclusionConvictionVO);
						}
						}
						}
						providerVO.setExclusionConvictionsList(exclConvictionList);
						providerVO.setConvictionMap(exclConvictionMap);
						/*Passing Default Conviction Information */
						exclusionConvictionVO = new ExclusionConvictionVO();
						exclConvictionName = new NameVO();
						exclusionConvictionVO.setExclConvictionName(exclConvictionName);
						if(null != exclConvictionList && !exclConvictionList.isEmpty()) {
						exclusionConvictionVO.setConvictionInd("1");	
						exclusionConvictionVO.setRenderConvictionSection(true);
						}
						else{
							if(isSixthQuestionFlag()||providerVO.isSixQuestion())
							exclusionConvictionVO.setConvictionInd("0");
							exclusionConvictionVO.setRenderConvictionSection(false);
						}
						providerVO.setExclConvictionInfo(exclusionConvictionVO);
						// The list is sorted only after the keys and map are built, so the map
						// keys do not follow the sorted order.
						if(null != providerVO.getExclusionConvictionsList() && !providerVO.getExclusionConvictionsList().isEmpty()){
							enterpriseHelper.sortByFirstColumn(providerVO.getExclusionConvictionsList()); 
						}
						return providerVO;
						}
	
	public boolean isFirstQuestionFlag() {
		return firstQuestionFlag;
	}

	public void setFirstQuestionFlag(boolean firstQuestionFlag) {
		this.firstQuestionFlag = firstQuestionFlag;
	}

	public boolean isSecondQuestionFlag() {
		return secondQuestionFlag;
	}

	public void setSecondQuestionFlag(boolean secondQuestionFlag) {
		this.secondQuestionFlag = secondQuestionFlag;
	}

	public boolean isSixthQuestionFlag() {
		return sixthQuestionFlag;
	}

	public void setSixthQuestionFlag(boolean sixthQuestionFlag) {
		this.sixthQuestionFlag = sixthQuestionFlag;
	}

	/**
	 * Same shape as the conviction method, for "SR" rows. Here flag picks which relationship
	 * description lookup is used, and auditFlag controls the audit keys.
	 */
	public ProviderVO setExclusionSubContractorInfo(ProviderVO providerVO,Provider provider,boolean otherService,boolean flag,boolean auditFlag,boolean timeStampFlag) {

		CommonEntity commonEntity = provider.getCommonEntity();
		Set crossRefSet = commonEntity.getCommonEntityRepCrossReference();
		ExclusionSubcontractorVO exclusionSubcontractor = null;
		NameVO exclSubcontractorName = null;
		List exclSubcontractorList = new ArrayList();
		Map exclSubcontractorMap = new HashMap();
		int exclSubContKey = 100000;
		if (null != crossRefSet && 0 != crossRefSet.size()) {

			Iterator crossRefIter = crossRefSet.iterator();
			while (crossRefIter.hasNext()) {
				CommonEntityRepCrossReference crossRef = (CommonEntityRepCrossReference) crossRefIter.next();
				if ("SR".equals(crossRef.getRepresentativeCrossReferenceCode())) {
					exclusionSubcontractor = new ExclusionSubcontractorVO();
					exclSubcontractorName = new  NameVO();
					exclusionSubcontractor.setExclSubcontractorKey(Integer.valueOf(exclSubContKey++).toString());
					
					exclusionSubcontractor.setExclSubcontracorRelation(crossRef.getRelationshipCode());
					/* Setting the description value for displaycode*/
					exclusionSubcontractor.setDisplaySubContRelationshipCode(exclusionSubcontractor.getExclSubcontracorRelation());
					if(flag){
						if(exclusionSubcontractor.getExclSubcontracorRelation()!=null && !exclusionSubcontractor.getExclSubcontracorRelation().trim().equals("")){
						exclusionSubcontractor.setDisplaySubContRelationshipCodeDesc(getValidValueDesc(prvDescriptionHelper.setDisplayForAppMntGroupRelationShip(exclusionSubcontractor.getExclSubcontracorRelation())));}
					}else{
						if(exclusionSubcontractor.getExclSubcontracorRelation()!=null && !exclusionSubcontractor.getExclSubcontracorRelation().trim().equals("")){
							exclusionSubcontractor.setDisplaySubContRelationshipCodeDesc(getValidValueDesc(prvDescriptionHelper.setDisplayForGroupRelationShip(exclusionSubcontractor.getExclSubcontracorRelation())));}
					}

					Representative exclSubcontractorRep = crossRef.getRepresentative();
					CommonEntity contractorCommonEntity = exclSubcontractorRep.getRepCommonEntity();

					CommonEntityVO commonEntityVO = new CommonEntityVO();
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
					if(timeStampFlag) {
						setNewAuditDetails(commonEntityVO, contractorCommonEntity);
					}
					exclusionSubcontractor.setRepCommonEntity(commonEntityVO);
					
					if(otherService)
					{
						exclusionSubcontractor.setRepresentativeVersionNo(0);
						exclusionSubcontractor.setVersionNo(0);
						exclusionSubcontractor.setRepSk(null);
					}
					else{
						exclusionSubcontractor.setRepresentativeVersionNo(exclSubcontractorRep.getVersionNo());
						exclusionSubcontractor.setVersionNo(crossRef.getVersionNo());
						exclusionSubcontractor.setRepSk(exclSubcontractorRep.getRepresentativeSK());
					}


					Name name = exclSubcontractorRep.getName();
					if(null != name){
						try {
							BeanUtils.copyProperties(exclSubcontractorName, name);
						} catch (InvocationTargetException ie) {
							ie.printStackTrace();
						} catch (IllegalAccessException ie) {
							ie.printStackTrace();
						}
					}

					exclusionSubcontractor.setExclSubcontractorName(exclSubcontractorName);
					// Set after the name copy so sorting sees the copied last name.
					exclusionSubcontractor.setSortColumn(exclusionSubcontractor.getExclSubcontractorName().getLastName());
					exclusionSubcontractor.setDbRecord(true);
					if(auditFlag) {
						// The representative's audit keys are added only when it has a key.
						if(null!=exclSubcontractorRep.getRepresentativeSK()) {
							createVOAuditKeysList(exclSubcontractorRep, exclusionSubcontractor);
						}
						// The cross reference's audit keys need its entity, its code and its
						// representative key all non-null.
						if(null!=crossRef.getCommonEntity() && null!=crossRef.getRepresentativeCrossReferenceCode() && null!=crossRef.getRepresentativeSK() )
							createVOAuditKeysList(crossRef,exclusionSubcontractor);	
					}

					if(timeStampFlag) {
						exclusionSubcontractor.setRepAuditID(exclSubcontractorRep.getAuditUserID());
						exclusionSubcontractor.setRepAddedAuditID(exclSubcontractorRep.getAddedAuditUserID());
						exclusionSubcontractor.setRepAuditTimeStamp(exclSubcontractorRep.getAuditTimeStamp());
						exclusionSubcontractor.setRepAddedAuditTimeStamp(exclSubcontractorRep.getAddedAuditTimeStamp());

						//CrossRefkeys
						exclusionSubcontractor.setCrossRepAddedAuditID(crossRef.getAddedAuditUserID());
						exclusionSubcontractor.setCrossRepAddedAuditTimeStamp(crossRef.getAddedAuditTimeStamp());
						exclusionSubcontractor.setCrossRepAuditID(crossRef.getAuditUserID());
						exclusionSubcontractor.setCrossRepAuditTimeStamp(crossRef.getAuditTimeStamp());
						exclusionSubcontractor.setCrossRefbeginDate(crossRef.getBeginDate());
					}

					exclSubcontractorList.add(exclusionSubcontractor);
					exclSubcontractorMap.put(exclusionSubcontractor.getExclSubcontractorKey(),exclusionSubcontractor);
				}
			}
		}
		providerVO.setExclusionSubcontractorList(exclSubcontractorList);
		providerVO.setSubContractMap(exclSubcontractorMap);
		/*Passing Default SubContractor Information */
		exclusionSubcontractor = new ExclusionSubcontractorVO();
		exclSubcontractorName = new NameVO();
		exclusionSubcontractor.setExclSubcontractorName(exclSubcontractorName);
		// The indicator is "1" when any row exists. With no rows it is "0" only if the first
		// question flag is set here or on the VO, and is otherwise left unset. The render flag is
		// cleared either way, because the if covers only the next line.
		if(null != exclSubcontractorList && !exclSubcontractorList.isEmpty()) {
		exclusionSubcontractor.setSubContractorInd("1");	
		exclusionSubcontractor.setRenderSubcontractorSection(true);
		}
		else{
			if(isFirstQuestionFlag()||providerVO.isFirstQuestion())
			exclusionSubcontractor.setSubContractorInd("0");
			exclusionSubcontractor.setRenderSubcontractorSection(false);
		}
		providerVO.setExclSubContractorInfo(exclusionSubcontractor);
		if(null != providerVO.getExclusionSubcontractorList() && !providerVO.getExclusionSubcontractorList().isEmpty()){
			enterpriseHelper.sortByFirstColumn(providerVO.getExclusionSubcontractorList()); 
		}
		return providerVO;
		}
	/**
	 * Returns its argument unchanged.
	 */
	private ProviderVO setMailingFields(ProviderVO providerVO) {

		return providerVO;
	}
	/**
	 * Returns its argument unchanged.
	 */
	private ProviderVO setBillingFields(ProviderVO providerVO) {

		return providerVO;
	}
	/**
	 * The list and map reach the VO only when at least one "ME" row exists. The same list and map
	 * objects are passed for every row, each with the next key from 100000.
	 */
	private ProviderVO setManagingDirectingInformation(ProviderVO providerVO, Provider provider,boolean otherService) {

		CommonEntity commonEntity = provider.getCommonEntity();
		Set crossRefSet = commonEntity.getCommonEntityRepCrossReference();
		ManagingDirInfoVO managingDir = null;
		NameVO managingDirName = null;
		List managingDirList = new ArrayList();
		Map managingDirMap = new HashMap();
		int managingDirKey = 100000;
		if (null != crossRefSet && !crossRefSet.isEmpty()) {
			Iterator crossRefIter = crossRefSet.iterator();
			while (crossRefIter.hasNext()) {

				CommonEntityRepCrossReference crossRef = (CommonEntityRepCrossReference) crossRefIter.next();
				if ("ME".equals(crossRef.getRepresentativeCrossReferenceCode())) {

					Set managingDirSet = crossRef.getProviderRepresentatives();

					providerVO.setManagingDirectingList(managingDirList);
					providerVO.setManageDirectMap(managingDirMap);
					setMangingDirectingDetails(managingDirKey++,managingDirSet,crossRef,providerVO,otherService);
				}
			}


		}
		// Any existing managing director entry is always replaced by a blank one with an empty
		// name.
		providerVO.setManagingDirector(new ManagingDirInfoVO());
		providerVO.getManagingDirector().setManagingDirName(new NameVO());
		// The managing flag is true when no list was set or the list stayed empty.
		if(null==providerVO.getManagingDirectingList()||providerVO.getManagingDirectingList().isEmpty()) {
			providerVO.getManagingDirector().setManagingDirValue(true);
		}
		if(null != providerVO.getManagingDirectingList() && !providerVO.getManagingDirectingList().isEmpty()){
			enterpriseHelper.sortByFirstColumn(providerVO.getManagingDirectingList()); 
		}
		return providerVO;
	}
	}
