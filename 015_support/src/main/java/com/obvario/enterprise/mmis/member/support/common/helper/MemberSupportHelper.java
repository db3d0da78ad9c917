package com.obvario.enterprise.mmis.member.support.common.helper;

import com.obvario.enterprise.common.program.administration.application.domainmanager.ReferenceServiceManager;
import com.obvario.enterprise.common.program.administration.application.exception.ReferenceServiceRequestException;
import com.obvario.enterprise.common.program.administration.application.exception.SystemListNotFoundException;
import com.obvario.enterprise.common.program.administration.common.vo.ReferenceDataListVO;
import com.obvario.enterprise.common.program.administration.common.vo.ReferenceDataSearchVO;
import com.obvario.enterprise.common.program.administration.common.vo.ReferenceServiceVO;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.member.common.application.helper.MemberHelper;
import com.obvario.enterprise.mmis.member.common.vo.SystemListVO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;

/**
 * @brief This class used as a helper class for all member support components
 * 
 */
public class MemberSupportHelper {

	/**
	 * Getting the logger instance
	 */
	private transient EnterpriseLogger log = EnterpriseLogFactory
			.getLogger(this.getClass().getName());
	private transient MemberHelper helper = MemberHelper.getInstance();

	/**
	 * This method is used to fetch the system list data
	 * 
	 * @param inputCriteriaList
	 * @return the reference data, or null if the lookup failed
	 */
	private ReferenceDataListVO getReferenceDataForSystemListDetails(
			List inputCriteriaList) {
		// Both lookup failures are logged and swallowed, and the method returns null, so callers
		// must test for null. Any other exception thrown by the manager propagates.
		log.info("getReferenceDataForSystemListDetails @ started");
		ReferenceDataListVO referenceDataListVO = null;
		ReferenceDataSearchVO referenceDataSearchVO = new ReferenceDataSearchVO();
		referenceDataSearchVO.setInputList(inputCriteriaList);
		try {
			ReferenceServiceManager referenceServiceManager = new ReferenceServiceManager();
			referenceDataListVO = referenceServiceManager
					.getReferenceDataForSystemListDetails(referenceDataSearchVO);
		} catch (SystemListNotFoundException e) {
			log.error("Error in getting system list data", e);
		} catch (ReferenceServiceRequestException e) {
			log.error("Error in look up of Reference Service ", e);
		}

		log.info("getReferenceDataForSystemListDetails @ ended");
		return referenceDataListVO;
	}

	/**
	 * This method is used to fetch the member support system list data
	 * 
	 * @return Return the list of system list data
	 */
	public SystemListVO getMemberSupportReferenceData() {

		SystemListVO systemListVO = new SystemListVO();
		List systemList = new ArrayList();
		List inputCriteriaList = new ArrayList();

		// Adding the System list keywords
		systemList.add("Member");
		systemList.add("SourceOfRequest");
		systemList.add("REG_COE_CODE");
		systemList.add("ExcludedRegularCOECodes");
		systemList.add("B_COE_CD_SPL_ELG_CD");
		systemList.add("BenefitPlanID");
		systemList.add("R_CVRD_SVC_TY_CD");
		inputCriteriaList.addAll(helper.prepareInputCriteriaList(systemList));

		ReferenceDataListVO referenceDataListVO = this
				.getReferenceDataForSystemListDetails(inputCriteriaList);

		// If the lookup fails, the returned SystemListVO has none of its lists set.
		if (referenceDataListVO != null) {

			Map systemListMap = referenceDataListVO.getResponseMap();
			log.info("executeMedicareAppRules : Map Size "
					+ systemListMap.size());

			// Fetching the Source Code values from the system list map
			systemListVO
					.setSrcCDList((List) systemListMap.get("Member#SourceOfRequest"));
			systemListVO.setCoeCodeList((List) systemListMap.get("Member#REG_COE_CODE"));
			systemListVO
					.setExcludedRegularCOECodeList((List) systemListMap.get("Member#ExcludedRegularCOECodes"));
			systemListVO
					.setSpecialEligibilityCOECode((List) systemListMap.get("Member#B_COE_CD_SPL_ELG_CD"));
			systemListVO.setBenefitPlanIDList((List) systemListMap.get("Member#BenefitPlanID"));
			systemListVO.setCoveredServiceCodes((List) systemListMap.get("Member#R_CVRD_SVC_TY_CD"));
		}

		else
			log.info(" No Valid Values obtained from Reference service");

		return systemListVO;

	}

	/**
	 * 
	 * @return This method retrieves the NewIDCardCOEvalidvalues from System List details
	 * 
	 */
	public List getSwipCardIssuedEligibilities() {
		// Always returns a new list, which stays empty when the lookup fails.
		List swipCardIssuedEligibilitiesList = new ArrayList();
		List systemList = new ArrayList();
		List inputCriteriaList = new ArrayList();
		// Uses the same key scheme as above, so the lookup reads Member#NewIDCardCOEvalidvalues.
		systemList.add("Member");
		systemList.add("NewIDCardCOEvalidvalues");
		inputCriteriaList.addAll(helper.prepareInputCriteriaList(systemList));
		ReferenceDataListVO referenceDataListVO = this
				.getReferenceDataForSystemListDetails(inputCriteriaList);
		if (referenceDataListVO != null) {
			Map systemListMap = referenceDataListVO.getResponseMap();
			swipCardIssuedEligibilitiesList.addAll((List) systemListMap.get("Member#NewIDCardCOEvalidvalues"));
		} else {
			log.info(" No Valid Values obtained from Swip Card Issued Eligibility ");
		}

		return swipCardIssuedEligibilitiesList;
	}
	
	
	/**
	 * 
	 * @param value - CoeCode from account details
	 * @param systemList-getting over here from getSwipCardIssuedEligibilities()
	 * @return boolean value,if the value is present in the system list value then return true else return false
	 * 
	 */
	public boolean isValuePresentInSystemList(String value, List systemList) {

		// Returns false for a null or empty value or list. Otherwise it returns true at the first
		// case-insensitive match against an entry's starting value.
		boolean valueFlag = false;
		if (value != null && systemList != null
				&& StringUtils.isNotEmpty(value) && systemList.size() != 0) {
			ReferenceServiceVO detail = null;
			for (int i = 0; i < systemList.size(); i++) {
				// Every element must be a ReferenceServiceVO, or the cast throws
				// ClassCastException.
				detail = (ReferenceServiceVO) systemList.get(i);

				// Logs each comparison, so a long list writes one line per entry until a match is
				// found.
				log.info("MemberSupportHelper.isValuePresentInSystemList : Value :" + value + " :: SystemList value : " + detail.getStartingValue());
				if (value.equalsIgnoreCase(detail.getStartingValue())) {
					valueFlag = true;
					break;
				}
			}
		}
		return valueFlag;
	}

}
