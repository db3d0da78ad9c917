package com.obvario.enterprise.mmis.operations.serviceauthorization.application.domainmanager;

import com.obvario.enterprise.common.base.application.domainmanager.EnterpriseBaseDomainManager;
import com.obvario.enterprise.mmis.operations.common.helper.ServiceAuthUtil;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAHeaderLineProviderInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SALineItemInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAToothInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.ServiceAuthorization;
import java.util.Iterator;

import org.apache.commons.lang.StringUtils;

/**
 * Static helpers that compare a service authorization read from a file with the stored copy and
 * report whether any line-item field differs.
 */
public class ServiceAuthDomainManager extends EnterpriseBaseDomainManager {

	/**
	 * Returns true when a compared line-item field differs between file and DB. Status, category
	 * and service codes compare case-insensitively and only when both sides are non-null. Denial
	 * reason, dates, amounts, frequency and TPL amount also count a value on one side and null on
	 * the other as a change. Oral cavity, modifier and tooth codes compare case-sensitively.
	 */
	public static boolean checkLineItemFieldsChanged(
			ServiceAuthorization saFromFile,
			ServiceAuthorization saFromDB) {
		// Once set to true the flag is never reset here, and every later check is guarded by it,
		// so the first difference found decides the result.
		boolean lineItemsFieldChanged = false;
		//check if line items elements are null
		if (saFromFile != null					&& saFromFile.getSaLineItems() != null 
				&& !saFromFile.getSaLineItems().isEmpty() && saFromDB != null 
				&& saFromDB.getSaLineItems() != null 
				&& !saFromDB.getSaLineItems().isEmpty()) {
			//loop through each line item from file to ddt and match with one of DB line item
			for (Iterator liIterFromFile = saFromFile.getSaLineItems().iterator(); liIterFromFile.hasNext();) {
				SALineItemInfo liFromFile = (SALineItemInfo)liIterFromFile.next();
				// Each file line is paired with every DB line, not only with the DB line that has
				// the same line number.
				for (Iterator liIterFromDB = saFromDB.getSaLineItems().iterator(); liIterFromDB.hasNext();) {
					SALineItemInfo liFromDB = (SALineItemInfo)liIterFromDB.next();
					//line item number changed
					if (liFromFile != null && liFromDB != null 
							&& !liFromFile.getLineNumber().equals(liFromDB.getLineNumber())) {
						lineItemsFieldChanged = true;
					}
					//line item level servicing provider changed
					if (!lineItemsFieldChanged && liFromFile != null 
							&& liFromDB != null 
							&& liFromFile.getServicingProvider() != null 
							&& !liFromFile.getServicingProvider().isEmpty()
							&& liFromDB.getServicingProvider() != null 
							&& !liFromDB.getServicingProvider().isEmpty()) {
						// This check only runs when both lines carry a non-empty servicing
						// provider; otherwise provider differences are not looked at.
						boolean svcProvIDchange = false;
						svcProvIDchange = checkServProvIDChange(liFromFile, liFromDB);
						if (svcProvIDchange) {
							lineItemsFieldChanged = true;
							// A provider ID change returns at once, skipping the remaining fields
							// and all remaining line pairs.
							return lineItemsFieldChanged;
						}
					}
					//take apart each line item and comparing with DB data
					if (liFromFile != null && liFromDB != null) {
						//line item Level category service code changed
						if (!lineItemsFieldChanged && liFromFile.getCategoryServiceCode() != null 
								&& liFromDB.getCategoryServiceCode() != null 
								&& !liFromFile.getCategoryServiceCode().equalsIgnoreCase(liFromDB.getCategoryServiceCode())) {
							lineItemsFieldChanged = true;
						}
						//line item Level status code changed
						if (!lineItemsFieldChanged && liFromFile.getLineItemStatusCode() != null 
								&& liFromDB.getLineItemStatusCode() != null 
								&& !liFromFile.getLineItemStatusCode().equalsIgnoreCase(liFromDB.getLineItemStatusCode())) {
							lineItemsFieldChanged = true;
						}
						//line item level denial reason code changed
						if (!lineItemsFieldChanged 
								&& ((null == liFromFile.getDenialReasonCode() && null != liFromDB.getDenialReasonCode()) 
								|| (null == liFromDB.getDenialReasonCode() && null != liFromFile.getDenialReasonCode()))) {
							// A denial reason present on only one side counts as a change, while
							// both null counts as unchanged.
							lineItemsFieldChanged = true;
						}
						else if (!lineItemsFieldChanged && liFromFile.getDenialReasonCode() != null && liFromDB.getDenialReasonCode() != null && !liFromFile.getDenialReasonCode().equalsIgnoreCase(liFromDB.getDenialReasonCode())) {
							lineItemsFieldChanged = true;
						}
						//line item level begin date changed
						if (!lineItemsFieldChanged 
								&& ((null == liFromFile.getBeginDate() && null != liFromDB.getBeginDate()) 
								|| (null == liFromDB.getBeginDate() && null != liFromFile.getBeginDate()))) {
							// Begin date follows the same rule: null on exactly one side is a
							// change, and two non-null values are compared with equals.
							lineItemsFieldChanged = true;
						}	else if (!lineItemsFieldChanged && liFromFile.getBeginDate() != null 
								&& liFromDB.getBeginDate() != null 
								&& !liFromFile.getBeginDate().equals(liFromDB.getBeginDate())) {
							lineItemsFieldChanged = true;
						}
						//line item Level end date changed
						if (!lineItemsFieldChanged && 
								((null == liFromFile.getEndDate() && null != liFromDB.getEndDate()) 
								|| (null == liFromDB.getEndDate() && null != liFromFile.getEndDate()))) {
							lineItemsFieldChanged = true;
						} 
						else if (!lineItemsFieldChanged && liFromFile.getEndDate() != null && liFromDB.getEndDate() != null 
								&& !liFromFile.getEndDate().equals(liFromDB.getEndDate())) {
							lineItemsFieldChanged = true;
						}
						//line item level Approved Unit amount changed
						if (!lineItemsFieldChanged	&& ((null == liFromFile.getApprovedUnitAmount() 
								&& null != liFromDB.getApprovedUnitAmount()) 
								|| (null == liFromDB.getApprovedUnitAmount() && null != liFromFile.getApprovedUnitAmount()))) {
							// Amount fields use the same one-side-null rule before comparing
							// values with equals.
							lineItemsFieldChanged = true;
						}
						else if (!lineItemsFieldChanged && liFromFile.getApprovedUnitAmount() != null 
								&& liFromDB.getApprovedUnitAmount() != null && !liFromFile.getApprovedUnitAmount().equals(liFromDB.getApprovedUnitAmount())) {
							lineItemsFieldChanged = true;
						}
						//line item level Approved amount changed
						if (!lineItemsFieldChanged	&& ((null == liFromFile.getApprovedAmount() && null != liFromDB.getApprovedAmount()) || (null == liFromDB.getApprovedAmount() && null != liFromFile.getApprovedAmount()))) {
							lineItemsFieldChanged = true;
						}
						else if (!lineItemsFieldChanged && liFromFile.getApprovedAmount() != null && liFromDB.getApprovedAmount() != null && !liFromFile.getApprovedAmount().equals(liFromDB.getApprovedAmount())) {
							lineItemsFieldChanged = true;
						}
						//line item level Approved rate amount changed
						if (!lineItemsFieldChanged	&& ((null == liFromFile.getApprovedRateAmount() && null != liFromDB.getApprovedRateAmount()) || (null == liFromDB.getApprovedRateAmount() && null != liFromFile.getApprovedRateAmount()))) {
							lineItemsFieldChanged = true;
						}
						else if (!lineItemsFieldChanged && liFromFile.getApprovedRateAmount() != null && liFromDB.getApprovedRateAmount() != null && !liFromFile.getApprovedRateAmount().equals(liFromDB.getApprovedRateAmount())) {
							lineItemsFieldChanged = true;
						}
						//line item level approved frequency number changed
						if (!lineItemsFieldChanged	&& ((null == liFromFile.getLineItemApprovedFrequencyNumber() && null != liFromDB.getLineItemApprovedFrequencyNumber()) || (null == liFromDB.getLineItemApprovedFrequencyNumber() && null != liFromFile.getLineItemApprovedFrequencyNumber()))) {
							lineItemsFieldChanged = true;
						}
						else if (!lineItemsFieldChanged && liFromFile.getLineItemApprovedFrequencyNumber() != null && liFromDB.getLineItemApprovedFrequencyNumber() != null && !liFromFile.getLineItemApprovedFrequencyNumber().equals(liFromDB.getLineItemApprovedFrequencyNumber())) {
							lineItemsFieldChanged = true;
						}
						//	TPL Amount
						if (!lineItemsFieldChanged	&& ((null == liFromFile.getTplAmount() && null != liFromDB.getTplAmount()) || (null == liFromDB.getTplAmount() && null != liFromFile.getTplAmount()))) {
							lineItemsFieldChanged = true;
						}
						else if (!lineItemsFieldChanged && liFromFile.getTplAmount() != null && liFromDB.getTplAmount() != null && !liFromFile.getTplAmount().equals(liFromDB.getTplAmount())) {
							lineItemsFieldChanged = true;
						}
						//compare Line Item Service Insfo
						if (liFromFile.getSaLineServiceInfo() != null && liFromDB.getSaLineServiceInfo() != null) {
							//check Service TY Code
							if (!lineItemsFieldChanged && liFromFile.getSaLineServiceInfo().getServiceTYCode() != null 
									&& liFromDB.getSaLineServiceInfo().getServiceTYCode() != null 
									&& !liFromFile.getSaLineServiceInfo().getServiceTYCode().equalsIgnoreCase(liFromDB.getSaLineServiceInfo().getServiceTYCode())) {
								// The service info, modifier and tooth blocks are exclusive.
								// Service info wins when both sides have it, then modifiers, then
								// tooth info.
								lineItemsFieldChanged = true;
							}
							//check Service Code
							if (!lineItemsFieldChanged && liFromFile.getSaLineServiceInfo().getServiceCode() != null 
									&& liFromDB.getSaLineServiceInfo().getServiceCode() != null 
									&& !liFromFile.getSaLineServiceInfo().getServiceCode().equalsIgnoreCase(liFromDB.getSaLineServiceInfo().getServiceCode())) {
								lineItemsFieldChanged = true;
							}
							//check  Service Through Code
							if (!lineItemsFieldChanged && liFromFile.getSaLineServiceInfo().getServiceThroughCode() != null 
									&& liFromDB.getSaLineServiceInfo().getServiceThroughCode() != null 
									&& !liFromFile.getSaLineServiceInfo().getServiceThroughCode().equalsIgnoreCase(liFromDB.getSaLineServiceInfo().getServiceThroughCode())) {
								lineItemsFieldChanged = true;
							}
							//check Oral Cavity Design Code 1
							if (!lineItemsFieldChanged && liFromFile.getSaLineServiceInfo().getServiceOralCavityDesignCode1() != null 
									&& liFromDB.getSaLineServiceInfo().getServiceOralCavityDesignCode1() != null 
									&& !StringUtils.equals(liFromFile.getSaLineServiceInfo().getServiceOralCavityDesignCode1(), liFromDB.getSaLineServiceInfo().getServiceOralCavityDesignCode1())) {
								// StringUtils.equals makes these codes case-sensitive, unlike the
								// service codes above.
								lineItemsFieldChanged = true;
							}
							//check Oral Cavity Design Code 2
							if (!lineItemsFieldChanged && liFromFile.getSaLineServiceInfo().getServiceOralCavityDesignCode2() != null 
									&& liFromDB.getSaLineServiceInfo().getServiceOralCavityDesignCode2() != null 
									&& !StringUtils.equals(liFromFile.getSaLineServiceInfo().getServiceOralCavityDesignCode2(), liFromDB.getSaLineServiceInfo().getServiceOralCavityDesignCode2())) {
								lineItemsFieldChanged = true;
							}
							//check Oral Cavity Design Code 3
							if (!lineItemsFieldChanged && liFromFile.getSaLineServiceInfo().getServiceOralCavityDesignCode3() != null 
									&& liFromDB.getSaLineServiceInfo().getServiceOralCavityDesignCode3() != null 
									&& !StringUtils.equals(liFromFile.getSaLineServiceInfo().getServiceOralCavityDesignCode3(), liFromDB.getSaLineServiceInfo().getServiceOralCavityDesignCode3())) {
								lineItemsFieldChanged = true;
							}
							//check Oral Cavity Design Code 4
							if (!lineItemsFieldChanged && liFromFile.getSaLineServiceInfo().getServiceOralCavityDesignCode4() != null 
									&& liFromDB.getSaLineServiceInfo().getServiceOralCavityDesignCode4() != null 
									&& !StringUtils.equals(liFromFile.getSaLineServiceInfo().getServiceOralCavityDesignCode4(), liFromDB.getSaLineServiceInfo().getServiceOralCavityDesignCode4())) {
								lineItemsFieldChanged = true;
							}
							//check Oral Cavity Design Code 5
							if (!lineItemsFieldChanged && liFromFile.getSaLineServiceInfo().getServiceOralCavityDesignCode5() != null 
									&& liFromDB.getSaLineServiceInfo().getServiceOralCavityDesignCode5() != null 
									&& !StringUtils.equals(liFromFile.getSaLineServiceInfo().getServiceOralCavityDesignCode5(), liFromDB.getSaLineServiceInfo().getServiceOralCavityDesignCode5())) {
								lineItemsFieldChanged = true;
							}
							// Returns after the first pair where both lines have service info,
							// whatever the result, so later pairs are not compared.
							return lineItemsFieldChanged;
						}
						else if (liFromFile.getSaProcedureModifierCodeInfo() != null  
								&& liFromDB.getSaProcedureModifierCodeInfo() != null) {
							//Compare Procedure Modifier
							//check Procedure Modifier 1st Code
							if (!lineItemsFieldChanged && liFromFile.getSaProcedureModifierCodeInfo().getProcModifier1stCode() != null && liFromDB.getSaProcedureModifierCodeInfo().getProcModifier1stCode() != null 
									&& !StringUtils.equals(liFromFile.getSaProcedureModifierCodeInfo().getProcModifier1stCode(), liFromDB.getSaProcedureModifierCodeInfo().getProcModifier1stCode())) {
								lineItemsFieldChanged = true;
							}
							//check Procedure Modifier 2nd Code
							if (!lineItemsFieldChanged && liFromFile.getSaProcedureModifierCodeInfo().getProcModifier2ndCode() != null && liFromDB.getSaProcedureModifierCodeInfo().getProcModifier2ndCode() != null 
									&& !StringUtils.equals(liFromFile.getSaProcedureModifierCodeInfo().getProcModifier2ndCode(), liFromDB.getSaProcedureModifierCodeInfo().getProcModifier2ndCode())) {
								lineItemsFieldChanged = true;
							}
							//check Procedure Modifier 3rd Code
							if (!lineItemsFieldChanged && liFromFile.getSaProcedureModifierCodeInfo().getProcModifier3rdCode() != null && liFromDB.getSaProcedureModifierCodeInfo().getProcModifier3rdCode() != null 
									&& !StringUtils.equals(liFromFile.getSaProcedureModifierCodeInfo().getProcModifier3rdCode(), liFromDB.getSaProcedureModifierCodeInfo().getProcModifier3rdCode())) {
								lineItemsFieldChanged = true;
							}
							//check Procedure Modifier 4th Code
							if (!lineItemsFieldChanged && liFromFile.getSaProcedureModifierCodeInfo().getProcModifier4thCode() != null && liFromDB.getSaProcedureModifierCodeInfo().getProcModifier4thCode() != null 
									&& !StringUtils.equals(liFromFile.getSaProcedureModifierCodeInfo().getProcModifier4thCode(), liFromDB.getSaProcedureModifierCodeInfo().getProcModifier4thCode())) {
								lineItemsFieldChanged = true;
							}
							// Modifiers likewise end the comparison at the first pair that has
							// them on both sides. When neither block applies but both sides have
							// tooth info, the tooth result replaces the flag and the loops go on.
							return lineItemsFieldChanged;
						}
						else if (liFromFile.getSaToothInfos() != null && liFromDB.getSaToothInfos() != null) {
							//Compare Tooth Info's prop
							lineItemsFieldChanged = checkLineItemDenatalFieldsChanged(liFromFile, liFromDB);
						}
					}
				}
			}
		}
		//	any SA from file or SA from DB does not have line item 
		else if (!lineItemsFieldChanged && saFromFile.getSaLineItems() != null 
				&& saFromDB.getSaLineItems() != null 
				&& (!saFromFile.getSaLineItems().isEmpty() || !saFromDB.getSaLineItems().isEmpty())) {
			// Reached when either authorization has a null or empty line list. A change is
			// reported only when both lists exist and exactly one has items; two null lists give
			// false.
			lineItemsFieldChanged = true;
		}
		return lineItemsFieldChanged;
	}
	
	/**
	 * Compares only the provider IDs of the resolved servicing providers, ignoring case. If either
	 * provider cannot be resolved or has no ID, no change is reported.
	 */
	public static boolean checkServProvIDChange(SALineItemInfo saLineItemInfoFile, SALineItemInfo saLineItemInfoDB) {
		boolean checkServProvID = false;
		//Servicing provider on SA DB Level
		SAHeaderLineProviderInfo servicingProviderDB = ServiceAuthUtil.getSAHeaderLineProviderInfo(saLineItemInfoDB.getServicingProvider());
		//Servicing provider on file
		SAHeaderLineProviderInfo servicingProviderFile = ServiceAuthUtil.getSAHeaderLineProviderInfo(saLineItemInfoFile.getServicingProvider());
		//Get Provider IDs from File and DB
		String provIDDB = null;
		String provIDFile = null;
		// Left null when the lookup finds no provider, which makes the comparison below report no
		// change.
		if (servicingProviderDB != null) provIDDB = servicingProviderDB.getProviderID();
		if (servicingProviderFile != null) provIDFile = servicingProviderFile.getProviderID();
		//check Prov ID From file and Prov ID DB
		if (provIDDB != null && provIDFile != null && !provIDDB.equalsIgnoreCase(provIDFile)) {
			checkServProvID = true;
			return checkServProvID;
		}
		return checkServProvID;
	}

	/**
	 * Compares every file tooth entry with every DB tooth entry. Tooth code and surfaces 1 to 5
	 * are checked case-sensitively, and only when both values are non-null. Null line items give
	 * false. The tooth collections are read without a null check, so callers must pass lines whose
	 * tooth lists are non-null.
	 */
	public static boolean checkLineItemDenatalFieldsChanged(SALineItemInfo liFromFile, SALineItemInfo liFromDB) {
		boolean lineItemsDentalChanged = false;
		if (liFromFile != null && liFromDB != null) {
			for (Iterator liIterFromFile = liFromFile.getSaToothInfos().iterator(); liIterFromFile.hasNext();) {
				SAToothInfo toothInfoFile = (SAToothInfo)liIterFromFile.next();
				for (Iterator liIterFromDB = liFromDB.getSaToothInfos().iterator(); liIterFromDB.hasNext();) {
					SAToothInfo toothInfoDB = (SAToothInfo)liIterFromDB.next();
					if (toothInfoFile != null && toothInfoDB != null) {
						//	check Tooth Code
						if (toothInfoFile.getToothCode() != null && toothInfoDB.getToothCode() != null  
								&& !StringUtils.equals(toothInfoFile.getToothCode(), toothInfoDB.getToothCode())) {
							// The tooth code check is not guarded by the flag, but it can only set
							// it to true, so an earlier difference is kept.
							lineItemsDentalChanged = true;
						}
						//	check Tooth Surface 1
						if (!lineItemsDentalChanged && toothInfoFile.getToothSurface1() != null
								&& toothInfoDB.getToothSurface1() != null 
								&& !StringUtils.equals(toothInfoFile.getToothSurface1(), toothInfoDB.getToothSurface1()) ) {
							lineItemsDentalChanged = true;
						}
						//	check Tooth Surface 2
						if (!lineItemsDentalChanged && toothInfoFile.getToothSurface2() != null
								&& toothInfoDB.getToothSurface2() != null 
								&& !StringUtils.equals(toothInfoFile.getToothSurface2(), toothInfoDB.getToothSurface2()) ) {
							lineItemsDentalChanged = true;
						}
						//	check Tooth Surface 3
						if (!lineItemsDentalChanged && toothInfoFile.getToothSurface3() != null
								&& toothInfoDB.getToothSurface3() != null 
								&& !StringUtils.equals(toothInfoFile.getToothSurface3(), toothInfoDB.getToothSurface3()) ) {
							lineItemsDentalChanged = true;
						}
						//	check Tooth Surface 4
						if (!lineItemsDentalChanged && toothInfoFile.getToothSurface4() != null
								&& toothInfoDB.getToothSurface4() != null 
								&& !StringUtils.equals(toothInfoFile.getToothSurface4(), toothInfoDB.getToothSurface4()) ) {
							lineItemsDentalChanged = true;
						}
						//	check Tooth Surface 5
						if (!lineItemsDentalChanged && toothInfoFile.getToothSurface5() != null
								&& toothInfoDB.getToothSurface5() != null 
								&& !StringUtils.equals(toothInfoFile.getToothSurface5(), toothInfoDB.getToothSurface5()) ) {
							lineItemsDentalChanged = true;
						}
					}
				}
				
			}
		}
		return lineItemsDentalChanged;
	}
}
