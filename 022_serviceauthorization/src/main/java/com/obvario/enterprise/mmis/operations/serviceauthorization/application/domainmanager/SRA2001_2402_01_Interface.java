/*
 * Sets the category service code on each line item of a service authorization read from a file,
 * and only when its media type code is A. For source code B, the line's service code and its
 * non-blank procedure modifiers, sorted and without repeats, form a key that is looked up in the
 * bridges category mapping properties. A missing mapping gives D05. For source code O the line
 * gets E05. Line items are changed in place and the rule returns null, so it posts no exception
 * codes; a failure surfaces as a thrown business exception.
 */
package com.obvario.enterprise.mmis.operations.serviceauthorization.application.domainmanager;

import com.obvario.enterprise.common.util.config.ConfigurationLoader;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.operations.serviceauthorization.application.exception.ServiceAuthBusinessException;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SALineItemInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.ServiceAuthorization;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ServiceAuthProcessVO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ServiceAuthRulesVO;

import java.util.Iterator;
import java.util.Set;
import java.util.SortedSet;
import java.util.TreeSet;

import org.apache.commons.lang.StringUtils;

/**
 * Rule Description 
 * This Rule Class will Execute to set the Category Service Code of each line item from Electronic Transactions
 *  
 *  
 */
public class SRA2001_2402_01_Interface implements SAInterfaceRule 
{
	 
	/**
	 * Creating an instance of the EnterpriseLogger
	 */
	static final EnterpriseLogger LOGGER = EnterpriseLogFactory.getLogger(SRA2001_2402_01_Interface.class);
	
   /**
     * This method will execute the rule to set the Category Service Code of each line item from Electronic Transactions
     * @param saRulesVO
     * @param processVO
     * @param serviceAuthFromFile
     * @param serviceAuthFromDB
     * @param exceptionsSet - This parameter is not used by this rule
     * @return Set 
     * 	 This rule will always return Null
     */
	@Override
    public Set execute(ServiceAuthRulesVO saRulesVO, ServiceAuthProcessVO processVO, ServiceAuthorization serviceAuthFromFile, ServiceAuthorization serviceAuthFromDB, SortedSet exceptionsSet) throws ServiceAuthBusinessException
	{
    	LOGGER.info("Beginning of SRA2001.2402.01 Rule Execution");
    	
    	// A null file authorization or any media type other than A skips all mapping; the rule
    	// still logs its end and returns null.
    	if((serviceAuthFromFile != null) && ("A".equals(serviceAuthFromFile.getMediaTypeCode())))
    		{
		    	try
		    	{
    				Set saLineItem = serviceAuthFromFile.getSaLineItems();
    			
    				// A null line item set leaves nothing to map, and an empty one ends the loop
    				// at once.
    				if(saLineItem!=null)
    				{
    					Iterator lineIter=saLineItem.iterator();
    				
    					Object saInterfaceMatchValue=null;
    			
    					SALineItemInfo saLineItemInfo=null;
    					String serviceCode = null;
    					
    					while(lineIter.hasNext()) {
    						saLineItemInfo = (SALineItemInfo)lineIter.next();
    			
    							// Lines with no service info are skipped and keep whatever
    							// category code they already carried.
    							if(saLineItemInfo.getSaLineServiceInfo() != null)
    							{
        		  				    serviceCode = saLineItemInfo.getSaLineServiceInfo().getServiceCode();
        							// The source code is compared ignoring case, so lower-case b
        							// and o match as well; any other source code leaves the line
        							// unchanged.
        							if(serviceAuthFromFile.getSaSourceCode().equalsIgnoreCase("B"))
        							{
        								// The TreeSet sorts the modifiers and drops repeats, so
        								// the key does not depend on which modifier slot holds a
        								// code: service code X1 with modifiers B, A, B builds the
        								// key X1_A_B.
        								Set<String> modifierSet= new TreeSet<String>();
        								StringBuffer modifierBuffer = new StringBuffer();
        							
        								if(StringUtils.isNotBlank(saLineItemInfo.getSaProcedureModifierCodeInfo().getProcModifier1stCode()))
        									modifierSet.add(saLineItemInfo.getSaProcedureModifierCodeInfo().getProcModifier1stCode());
        								if(StringUtils.isNotBlank(saLineItemInfo.getSaProcedureModifierCodeInfo().getProcModifier2ndCode()))
        									modifierSet.add(saLineItemInfo.getSaProcedureModifierCodeInfo().getProcModifier2ndCode());
        								if(StringUtils.isNotBlank(saLineItemInfo.getSaProcedureModifierCodeInfo().getProcModifier3rdCode()))
        									modifierSet.add(saLineItemInfo.getSaProcedureModifierCodeInfo().getProcModifier3rdCode());
        								if(StringUtils.isNotBlank(saLineItemInfo.getSaProcedureModifierCodeInfo().getProcModifier4thCode()))
        									modifierSet.add(saLineItemInfo.getSaProcedureModifierCodeInfo().getProcModifier4thCode());
        								if(modifierSet!=null)
        								{
        									// The key is the service code followed by an
        									// underscore and one modifier at a time in sorted
        									// order; with no non-blank modifiers it is the service
        									// code alone.
        									Iterator modifierSetitr = modifierSet.iterator();
        									modifierBuffer.append(serviceCode);
        									while(modifierSetitr.hasNext())
        									{
        										String modifier = (String)modifierSetitr.next();
        										modifierBuffer.append("_");
        										modifierBuffer.append(modifier);
        							  
        									}
        								}
        								// The built key is looked up in the bridges mapping file
        								// loaded through the configuration loader; a null result
        								// means the key has no mapping and selects the D05 default
        								// below.
        								saInterfaceMatchValue = ConfigurationLoader.getInstance().getProperties("com/obvario/enterprise/mmis/operations/serviceauthorization/application/util/CategoryCodeMapping_Bridges.properties").get(modifierBuffer.toString());
       									if(saInterfaceMatchValue!= null){
        										saLineItemInfo.setCategoryServiceCode(saInterfaceMatchValue.toString());
        										}else{
        											saLineItemInfo.setCategoryServiceCode("D05");
        										}
        							}else if(serviceAuthFromFile.getSaSourceCode().equalsIgnoreCase("O"))
        							{
        								// Counts the non-blank modifiers and records whether any
        								// of them equals HC exactly, matching case; the line then
        								// ends with category code E05.
        								int modCount=0;
        								boolean modhcFlag =false;
        								if(StringUtils.isNotBlank(saLineItemInfo.getSaProcedureModifierCodeInfo().getProcModifier1stCode()))
        								{
        									modCount++;	
        									if(saLineItemInfo.getSaProcedureModifierCodeInfo().getProcModifier1stCode().equals("HC"))
        										modhcFlag = true;
        								}
        								if(StringUtils.isNotBlank(saLineItemInfo.getSaProcedureModifierCodeInfo().getProcModifier2ndCode())) 
        								{
        									modCount++;
        									if(saLineItemInfo.getSaProcedureModifierCodeInfo().getProcModifier2ndCode().equals("HC"))
        										modhcFlag = true;
        								}
        								if(StringUtils.isNotBlank(saLineItemInfo.getSaProcedureModifierCodeInfo().getProcModifier3rdCode()))
        								{
        									modCount++;
        									if(saLineItemInfo.getSaProcedureModifierCodeInfo().getProcModifier3rdCode().equals("HC"))
        										modhcFlag = true;
        								}
        								if(StringUtils.isNotBlank(saLineItemInfo.getSaProcedureModifierCodeInfo().getProcModifier4thCode()))
        								{
        									modCount++;
        									if(saLineItemInfo.getSaProcedureModifierCodeInfo().getProcModifier4thCode().equals("HC"))
        										modhcFlag=true;
        								}
        								if(modCount==1 && modhcFlag)
        								{
        									saLineItemInfo.setCategoryServiceCode("E05");
        								}else{
        									saLineItemInfo.setCategoryServiceCode("E05");
        								}
        							}	
								}
    					}
    				}
		
		    	} catch(Exception e)
		    	{
		    		// Any exception raised while mapping is logged and rethrown wrapped, so
		    		// processing stops at the failing line while lines already visited keep their
		    		// new codes.
		    		LOGGER.error("Error in SRA2001.2402.01 exception : ", e);
		    		throw new ServiceAuthBusinessException(" error in SRA2001.2402.01 exception : ", e);
		    	}
    		}
    	
    	LOGGER.info("End of SRA2001.2402.01 Rule Execution");
    	
		return null;
    }
}
