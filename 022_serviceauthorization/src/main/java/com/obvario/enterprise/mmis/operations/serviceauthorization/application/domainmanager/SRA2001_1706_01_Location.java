package com.obvario.enterprise.mmis.operations.serviceauthorization.application.domainmanager;

import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SALineItemInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAProcedureModifierCodeInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.ServiceAuthorization;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang.StringUtils;

/**
 * Location rule:
 * 
 * IF the SA is not finalized
 * AND the procedure modifier codes 1-4 of any line item contain SE
 * 	and none of UA, UB, UC, UD
 * THEN the location code is 463
 */
public class SRA2001_1706_01_Location implements SALocationRule {
	
	static final EnterpriseLogger logger = EnterpriseLogFactory.getLogger(SRA2001_1706_01_Location.class);

	/**
	 * The inputs are:
	 * 1. SA Master Data object
	 * The output is:
	 * 1. Location code that is to be set if the rule succeeds after being executed
	 */
	public String execute(ServiceAuthorization serviceAuthorization, boolean isSAFinalized) {

		logger.info("Beginning of SRA2001.1706.01 Rule Execution...");
		// The result stays null unless a line item passes compareModifiers. That includes a
		// finalized SA and an SA with no line items.
		String locationCode = null;
		boolean modifierCodeFlag = false;
		
		//If Service Auth is already finalized then skip this...
		if (isSAFinalized) {
			
		} else {

			if (serviceAuthorization.getSaLineItems() != null && 
			    serviceAuthorization.getSaLineItems().size() > 0) {
				
				SALineItemInfo saLineItemInfo = null;
				Iterator lineItemitr = serviceAuthorization.getSaLineItems().iterator();
				
				while (lineItemitr.hasNext()) {
					
					saLineItemInfo = (SALineItemInfo) lineItemitr.next();
					
					String lineItemStatus = saLineItemInfo.getLineItemStatusCode();
					
					SAProcedureModifierCodeInfo saModifierCodeInfo = saLineItemInfo.getSaProcedureModifierCodeInfo();
					
					if (saModifierCodeInfo != null) {
						
						// This uses the local check below, not ServiceAuthUtil: SE must be present
						// and none of UA, UB, UC or UD.
						boolean compMod =  compareModifiers(saModifierCodeInfo);
						
						if (compMod) {
							modifierCodeFlag = true;
							break;
						}
					} 
				}
			}
		}
		if (modifierCodeFlag) {
			locationCode = "463";
		}
		
		if (logger.isInfoEnabled()) {
			logger.info("End of SRA2001.1706.01 Rule Execution");
		}

		return locationCode;
	}
	/*
	 * This method compares the procedure modifer codes (1-4) with the 
	 * specified rule modifier codes list 
	 * that is UA, UB, UC, and UD
	 * 
	 * @param saModifierCodeInfo
	 * @return true if the codes contain SE and none of the listed codes,
	 *         or if an exception occurs; false otherwise
	 */
	private boolean compareModifiers(SAProcedureModifierCodeInfo saModifierCodeInfo) {
		 logger.info("Begin compareModifiers SRA2001_1706_01_Location");
		 // The set drops duplicates, so SE in two modifier slots counts once. Null, empty or
		 // whitespace-only slots are left out entirely.
		 Set<String> lineItemModifierSet;
		try{
			// These are exclusion codes that prevent a match even when SE is present. The list is
			// rebuilt on every call.
			List<String> compareModifierList = new ArrayList<String>();
			compareModifierList.add("UA");
			compareModifierList.add("UB");
			compareModifierList.add("UC");
			compareModifierList.add("UD");
			
			Iterator<String> lineCompareModifierIter =  null;
			lineItemModifierSet = new HashSet<String>();
			
			lineCompareModifierIter = compareModifierList.iterator();
		
		    if (StringUtils.isNotBlank(saModifierCodeInfo.getProcModifier1stCode())) {
		    	lineItemModifierSet.add(saModifierCodeInfo.getProcModifier1stCode());
		    }
		    if (StringUtils.isNotBlank(saModifierCodeInfo.getProcModifier2ndCode())) {
		    	lineItemModifierSet.add(saModifierCodeInfo.getProcModifier2ndCode());
		    }
		    if (StringUtils.isNotBlank(saModifierCodeInfo.getProcModifier3rdCode())) {
		    	lineItemModifierSet.add(saModifierCodeInfo.getProcModifier3rdCode());
		    }
		    if (StringUtils.isNotBlank(saModifierCodeInfo.getProcModifier4thCode())) {
		    	lineItemModifierSet.add(saModifierCodeInfo.getProcModifier4thCode());
		    }
		    logger.info("lineItemModifierSet compareModifiers =" + lineItemModifierSet);
		    
		    // SE with HU gives true, and SE with UB gives false. UA alone gives false because SE
		    // is missing. Matching is exact and case-sensitive.
		    if (lineItemModifierSet.contains("SE")) {
		    	 // Any one exclusion code vetoes the match, whichever slot it sits in.
		    	 while(lineCompareModifierIter.hasNext()) {
				        if( lineItemModifierSet.contains( lineCompareModifierIter.next() ) ) {
				          logger.info("CompareModifiers SRA2001_1706_01_Location returns False");
				          return false;
				        }
				      }
			} else {
				// Without SE the exclusion list is not consulted.
				return false;
			}
		} catch (Exception e) {

			e.printStackTrace();
			logger.error(" Exception in the SRA2001_1706_01_Location compareModifiers ",e);
		}		 
		logger.info("CompareModifiers SRA2001_1706_01_Location returns True End");
		return true;
	}
}
