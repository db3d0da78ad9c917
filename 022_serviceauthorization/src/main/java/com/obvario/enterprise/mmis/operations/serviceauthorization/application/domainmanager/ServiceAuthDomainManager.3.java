package com.obvario.enterprise.mmis.operations.serviceauthorization.application.domainmanager;
import com.obvario.enterprise.common.base.application.domainmanager.EnterpriseBaseDomainManager;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.operations.common.domain.EnterpriseClaimLineItem;
import com.obvario.enterprise.mmis.operations.serviceauthorization.application.exception.ServiceAuthBusinessException;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAClaimUpdatesInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SALineItemInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.ServiceAuthorization;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang.StringUtils;

/**
 * Links each service authorization's claim updates to new claim line items and back to the line
 * item they belong to.
 */
public class ServiceAuthDomainManager extends EnterpriseBaseDomainManager {

    static final EnterpriseLogger LOGGER = EnterpriseLogFactory.getLogger(ServiceAuthDomainManager.class);

	private void setClaimsUpdateDetailsLineItems( ServiceAuthorization serviceAuthorization ) throws 
                                     ServiceAuthBusinessException {
        LOGGER.info(" Start of ServiceAuthDomainManager setClaimsUpdateDetailsLineItems method  ");
        
        Set saLineItemSets = serviceAuthorization.getSaLineItems();
         // The guard avoids building the set's string form when info logging is off.
         if (LOGGER.isInfoEnabled()) {
            LOGGER.info("  setClaimsUpdateDetailsLineItems  "+saLineItemSets);
         }
        if( saLineItemSets!= null && !saLineItemSets.isEmpty() ) {
        	if (LOGGER.isInfoEnabled()) {
                LOGGER.info(" setClaimsUpdateDetailsLineItems size "+saLineItemSets.size());
            }
        	Iterator itr = saLineItemSets.iterator();
        	SALineItemInfo saLineItemInfo;
        	
        	while(itr.hasNext()) {
        		try {
        			
        		// Every element of the line item set must be an SALineItemInfo, or the cast fails
        		// and is wrapped below.
        		saLineItemInfo = (SALineItemInfo) itr.next();
        		
        		Set saClaimUpdateSet = saLineItemInfo.getSaClaimUpdates();
        		if (LOGGER.isInfoEnabled()) {
                    LOGGER.info(" saClaimUpdateSet "+saClaimUpdateSet);
                }
        		EnterpriseClaimLineItem claimLineItem;
        		// Line items with no claim updates are skipped and left unchanged.
        		if(saClaimUpdateSet != null && !saClaimUpdateSet.isEmpty()) {
        			
            		if (LOGGER.isInfoEnabled()) {
                        LOGGER.info(" saClaimUpdateSet size "+saClaimUpdateSet.size());
                    }
        			Iterator itrCU = saClaimUpdateSet.iterator();
                	SAClaimUpdatesInfo saClaimsDO;
        			while(itrCU.hasNext()) {
        				// A fresh claim line item is built for each update and replaces whatever
        				// the update held before.
        				claimLineItem = new EnterpriseClaimLineItem();
        				 saClaimsDO = (SAClaimUpdatesInfo) itrCU.next();
        				
        				// A blank or null TCN leaves the claim line item's TCN unset rather than
        				// storing whitespace.
        				if(StringUtils.isNotBlank(saClaimsDO.getTcn())){
                            claimLineItem.setTcnNum(saClaimsDO.getTcn());
                            if (LOGGER.isInfoEnabled()) {
                                LOGGER.info(" claimLineItem.setTcnNum  "+claimLineItem.getTcnNum());
                            }
        				}
        				if (saClaimsDO.getMemberSysId() != null) {
                            // Only the primitive value is carried over, so the claim line item
                            // holds its own Long.
                            claimLineItem.setMemberSystemID((new Long(saClaimsDO.getMemberSysId().longValue())));
                            if (LOGGER.isInfoEnabled()) {
                                LOGGER.info(" claimLineItem.getMemberSystemID "+claimLineItem.getMemberSystemID());
                            }
        				}
        				if (saClaimsDO.getLineNumber() != null) {
                            claimLineItem.setLineNumber(new Integer(saClaimsDO.getLineNumber().intValue()));
                            if (LOGGER.isInfoEnabled()) {
                                LOGGER.info(" claimLineItem.getLineNumber  "+claimLineItem.getLineNumber());
                            }
        				}
        				saClaimsDO.setEnterpriseClaimLineItem(claimLineItem);
        				// Back-reference so each claim update can reach its owning line item.
        				saClaimsDO.setSaLineItem(saLineItemInfo);
        				
        				if (LOGGER.isInfoEnabled()) {
        				    LOGGER.info(" saClaimsDO.setEnterpriseClaimLineItem  "+saClaimsDO.getEnterpriseClaimLineItem());
                            LOGGER.info(" claimLineItem.getLineNumber "+saClaimsDO.getSaLineItem());
        				}
        			}
        		} // end of iterator Claims
        	} catch (Exception e) {

                LOGGER.error(
                        "  setClaimsUpdateDetailsLineItems Exception  ", e);             
                // The first failure stops the whole pass. Updates handled before it keep their new
                // links, and the cause is kept on the wrapped exception.
                throw new ServiceAuthBusinessException(
                        " setClaimsUpdateDetailsLineItems Exception ", e);
            }
        } 
        }// End of set
        LOGGER.info("  END of ServiceAuthDomainManager setClaimsUpdateDetailsLineItems  ");
		
	}
        
     /**
     * This method to reform the Exception Code List
     *
     */
    private List reformExceptionCodes(List listOfExceptionCodes){

    List newExceptionCodeList = new ArrayList();//the final list of all the exception code(s)
    String exceptionCode = null;//exception code
    Set exceptionCodeSet = null;//a set of exception code(s)
    Set exceptionCodeSet1 = null;//another set of exception code(s)

       if(null != listOfExceptionCodes && ! listOfExceptionCodes.isEmpty()){//if list is not null and not empty

            //Iterate the list
            for(Iterator it = listOfExceptionCodes.iterator();it.hasNext();){
                Object Obj = it.next();//check what type

                // Null entries and objects that are neither String nor HashSet are dropped at this
                // level and the next.
                if(Obj instanceof String){//if the type is string
                    exceptionCode = (String)Obj;//cast the class
                     if(null != exceptionCode){//if its not null
                        newExceptionCodeList.add(exceptionCode);//add to the new list
                      }

                }else{//other type

                    // Only HashSet and its subclasses are unpacked. Other Set types, such as
                    // TreeSet, are dropped.
                    if(Obj instanceof HashSet){//if the type is hashset
                        exceptionCodeSet = (HashSet)Obj;//cast the class
                        if(null != exceptionCodeSet && !exceptionCodeSet.isEmpty()){//if its not null and has values

                            //Iterate the set
                            for(Iterator itrSet = exceptionCodeSet.iterator();itrSet.hasNext();){
                                Object Obj1 = itrSet.next();//check what type

                                if(Obj1 instanceof String){//if the type is string
                                    exceptionCode = (String)Obj1;//cast the class
                                    if(null != exceptionCode){//if its not null
                                        newExceptionCodeList.add(exceptionCode);//add to the new list
                                      }
                                }else{//other type

                                    if(Obj1 instanceof HashSet){//if the type is hashset
                                        exceptionCodeSet1 = (HashSet)Obj1;//cast the class
                                        if(null != exceptionCodeSet1 && !exceptionCodeSet1.isEmpty()){
                                              exceptionCodeSet1 = (HashSet)Obj1;//cast the class

                                               //Iterate the set
                                              for(Iterator itrSet1 = exceptionCodeSet1.iterator();itrSet1.hasNext();){
                                                    Object Obj2 = itrSet1.next();
                                                    // Members of the innermost set are cast straight to
                                                    // String.
                                                    exceptionCode = (String)Obj2;
                                                    if(null != exceptionCode){//if its not null
                                                        newExceptionCodeList.add(exceptionCode);//add to the new list
                                                    }
                                                }
                                        }
                                    }
                                }
                            }                                                        
                        }
                    }
                }
            }
       }

        return newExceptionCodeList;
    }
}
