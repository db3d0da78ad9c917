package com.obvario.enterprise.mmis.operations.serviceauthorization.application.domainmanager;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.base.application.domainmanager.EnterpriseBaseDomainManager;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.operations.common.helper.LineExceptionCode;
import com.obvario.enterprise.mmis.operations.common.helper.ServiceAuthUtil;
import com.obvario.enterprise.mmis.operations.serviceauthorization.application.exception.ServiceAuthBusinessException;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.dao.ServiceAuthDAO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAHeaderLineProviderInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SALetterComments;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SALetterCommentsCex;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SALineItemInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.ServiceAuthorization;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ServiceAuthProcessVO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ServiceAuthRulesVO;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedSet;

public class ServiceAuthDomainManager extends EnterpriseBaseDomainManager {

    /** The Constant LOGGER. */
    static final EnterpriseLogger LOGGER =
            EnterpriseLogFactory.getLogger(ServiceAuthDomainManager.class);

    /**
     * Rule names, run in list order; each entry is cast to String for the factory lookup.
     */
    private transient static List headerRulesList = new ArrayList();
    
    /**
     * Shared by the header and line-item map rules. Nothing in this class clears it, so entries
     * remain across calls on the same instance.
     */
    private Map multiCheckMap = new HashMap();
    
    private transient static List lineItemsRulesList;
    private transient static List interfaceRulesList;
    
    
    private void addToRulesExceptionSet(String lineNumber, SortedSet exceptionsSet, Set exceptionCodes, Set ruleExceptionCodes, Map overrideMap) {
        LOGGER.info("Entering into addToRulesExceptionSet...");

        HashSet exceptionCodeSet = null;
        HashSet exceptionCodeSet1 = null;
        String exceptionCode = null;
        // Elements are either single codes or whole rule result sets, because callers store the
        // first rule's result set as one element. Up to two levels of set nesting are unpacked,
        // and elements of other types, null included, are skipped.
        if(ruleExceptionCodes != null && !ruleExceptionCodes.isEmpty()) {
            for(Object obj : ruleExceptionCodes) {
                if (obj instanceof String) {
                    exceptionCode = obj.toString();
                    // Each code is paired with the override stored under the same line number and
                    // code; with no entry in overrideMap the override is null.
                    exceptionsSet.add(new LineExceptionCode(lineNumber, exceptionCode, (String)overrideMap.get(new LineExceptionCode(lineNumber, exceptionCode))));
                } else if (obj instanceof HashSet) {
                    exceptionCodeSet = (HashSet)obj;
                    if (exceptionCodeSet != null && !exceptionCodeSet.isEmpty()) {
                        for (Object obj1 : exceptionCodeSet) {
                            if (obj1 instanceof HashSet) {
                                exceptionCodeSet1 = (HashSet)obj1;
                                if (exceptionCodeSet1 != null && !exceptionCodeSet1.isEmpty()) {
                                    for (Object obj2 : exceptionCodeSet1) {
                                        exceptionCode =obj2.toString();
                                        exceptionsSet.add(new LineExceptionCode(lineNumber, exceptionCode, (String)overrideMap.get(new LineExceptionCode(lineNumber, exceptionCode))));
                                    }
                                } 
                            } else if (obj1 instanceof String) {
                                exceptionCode = obj1.toString();
                                exceptionsSet.add(new LineExceptionCode(lineNumber, exceptionCode, (String)overrideMap.get(new LineExceptionCode(lineNumber, exceptionCode))));
                            }
                        }
                    } 
                }
            }
        }
        // exceptionCodes receives the elements as they are, so a nested result set lands in it as
        // one Set element rather than as its codes; only exceptionsSet holds the flattened codes.
        exceptionCodes.addAll(ruleExceptionCodes);
        LOGGER.info("Exiting from addToRulesExceptionSet...");
    }
    
    
    private void validateSAHeader(ServiceAuthRulesVO saRulesVO, ServiceAuthProcessVO processVO,
                                  ServiceAuthorization serviceAuthDO, SortedSet exceptionsSet, Set exceptionCodes, Map overrideMap) throws ServiceAuthBusinessException {

        LOGGER.info("Entering into validateSAHeader...");
        SAHeaderRule saHeaderRule = null;
        SAHeaderMapRule headerMapRule = null;
        Set ruleExceptionCodes = new HashSet();
        for (int i = 0; i < headerRulesList.size(); i++) {
            // These two rule names are run as map rules, which also receive multiCheckMap; every
            // other name is fetched as a plain header rule.
            if (headerRulesList.get(i).equals("SRA2001_2380_01_Header") || headerRulesList.get(i).equals("SRA2001_2381_01_Header")) {

                headerMapRule = SARulesFactory.getHeaderMapRule((String)headerRulesList.get(i));
                // While nothing has been collected, the first rule's whole result, even a null
                // one, is stored as a single element. Later results are merged code by code.
                // addToRulesExceptionSet unpacks this nesting.
                if (ruleExceptionCodes.size() == 0) {
                    ruleExceptionCodes.add(headerMapRule.execute(saRulesVO, processVO, serviceAuthDO, multiCheckMap));
                } else {
                    Set headerMapRuleResult = headerMapRule.execute(saRulesVO, processVO, serviceAuthDO, multiCheckMap);
                    if (headerMapRuleResult != null) {
                        ruleExceptionCodes.addAll(headerMapRuleResult);
                    }
                }
            } else {
                saHeaderRule = SARulesFactory.getHeaderRule((String)headerRulesList.get(i));
                if (ruleExceptionCodes.size() == 0) {
                    ruleExceptionCodes.add(saHeaderRule.execute(saRulesVO, processVO, serviceAuthDO));
                } else {

                    Set headerRuleResult = saHeaderRule.execute(saRulesVO, processVO, serviceAuthDO);
                    if (headerRuleResult != null) {
                        ruleExceptionCodes.addAll(headerRuleResult);
                    }


                }
            }


        }

        // Header-level exceptions are recorded under line number "0".
        if(ruleExceptionCodes != null && ruleExceptionCodes.size()>0) {
            addToRulesExceptionSet("0", exceptionsSet, exceptionCodes, ruleExceptionCodes, overrideMap);
        }
        
        

        LOGGER.info("Exiting from validateSAHeader...");
    }


    private void validateSALineItems(ServiceAuthRulesVO saRulesVO, ServiceAuthProcessVO processVO,
                                    ServiceAuthorization serviceAuthDO, SortedSet exceptionsSet, Set exceptionCodes, Map overrideMap) throws ServiceAuthBusinessException {

        LOGGER.info("Entering into validateSALineItems...");
        SALineItemRule saLineItemRule = null;
        SALineItemMapRule saLineItemMapRule = null;
        Set ruleExceptionCodes = null;

        List duplicatelineItemsRulesList = null;

        Set byPassLineItemRuleSet = new HashSet();


        Set salineItemsSet = serviceAuthDO.getSaLineItems();
        if(salineItemsSet!=null && salineItemsSet.size()>0) {
            Iterator lineItemsIter = salineItemsSet.iterator();

            while (lineItemsIter.hasNext()) {
                LOGGER.info("added for clearing the set------>>>>");
                // A fresh set per line item keeps one line's codes from being reported under
                // another line number.
                ruleExceptionCodes = new HashSet();

                SALineItemInfo saLineItem = (SALineItemInfo)lineItemsIter.next();
                // The back reference is set before any rule runs, so line rules can reach header
                // data through the line item.
                saLineItem.setServiceAuthorization(serviceAuthDO);

                // A line item without a servicing provider runs a copy of the rule list minus the
                // bypassed names. Cloning keeps the shared static list intact for later line items
                // and calls, and the cast requires that list to be an ArrayList.
                if (saLineItem.getServicingProvider() == null) {

                    // Without a servicing provider these rules are skipped for the line item
                    duplicatelineItemsRulesList = (List)((ArrayList)lineItemsRulesList).clone();
                    byPassLineItemRuleSet.add("SRA2001_0004_01_LineItem");
                    byPassLineItemRuleSet.add("SRA2001_1806_01_LineItem");
                    byPassLineItemRuleSet.add("SRA2001_0030_01_LineItem");
                    byPassLineItemRuleSet.add("SRA2001_1952_01_LineItem");
                    byPassLineItemRuleSet.add("SRA2001_2041_01_LineItem");
                    byPassLineItemRuleSet.add("SRA2001_2353_01_LineItem");
                    byPassLineItemRuleSet.add("SRA2001_2382_01_LineItem");

                    duplicatelineItemsRulesList.removeAll(byPassLineItemRuleSet);

                    for (int i = 0; i < duplicatelineItemsRulesList.size(); i++) {
                        if (duplicatelineItemsRulesList.get(i).equals("SRA2001_2382_01_LineItem")) {
                            saLineItemMapRule = SARulesFactory.getLineItemMapRule((String)duplicatelineItemsRulesList.get(i));

                            if (ruleExceptionCodes.size() == 0) {
                                ruleExceptionCodes.add(saLineItemMapRule.execute(saRulesVO, processVO, saLineItem, multiCheckMap));
                            } else {

                                Set saLineItemMapResult = saLineItemMapRule.execute(saRulesVO, processVO, saLineItem, multiCheckMap);
                                if (saLineItemMapResult != null) {
                                    ruleExceptionCodes.addAll(saLineItemMapResult);
                                }

                            }

                        } else {

                            saLineItemRule = SARulesFactory.getLineItemRule((String)duplicatelineItemsRulesList.get(i));

                            if (ruleExceptionCodes.size() == 0) {
                                ruleExceptionCodes.add(saLineItemRule.execute(saRulesVO, processVO, saLineItem));
                            } else {

                                Set saLineItemResult = saLineItemRule.execute(saRulesVO, processVO, saLineItem);
                                if (saLineItemResult != null) {
                                    ruleExceptionCodes.addAll(saLineItemResult);
                                }
                            }

                        }

                    }


                    if(ruleExceptionCodes != null && ruleExceptionCodes.size()>0) {
                        // getLineNumber must be non-null here; the codes are keyed by its string
                        // form.
                        addToRulesExceptionSet(saLineItem.getLineNumber().toString(), exceptionsSet, exceptionCodes, ruleExceptionCodes, overrideMap);
                    }

                    // Skips the full rule run below for this line item.
                    continue;
                }

                // Unlike the bypass path, every result here is merged code by code and null
                // results are skipped, so no nested set is stored.
                for (int i = 0; i < lineItemsRulesList.size(); i++) {
                    if (lineItemsRulesList.get(i).equals("SRA2001_2382_01_LineItem")) {
                        saLineItemMapRule = SARulesFactory.getLineItemMapRule((String)lineItemsRulesList.get(i));

                        Set saLineItemMapResult = saLineItemMapRule.execute(saRulesVO, processVO, saLineItem, multiCheckMap);
                        if (saLineItemMapResult != null) {
                            ruleExceptionCodes.addAll(saLineItemMapResult);
                        }

                    } else {


                        saLineItemRule = SARulesFactory.getLineItemRule((String)lineItemsRulesList.get(i));

                        Set saLineItemResult = saLineItemRule.execute(saRulesVO, processVO, saLineItem);
                        if (saLineItemResult != null) {
                            ruleExceptionCodes.addAll(saLineItemResult);
                        }


                    }


                }


                if (ruleExceptionCodes != null && ruleExceptionCodes.size() > 0) {


                    addToRulesExceptionSet(saLineItem.getLineNumber().toString(), exceptionsSet, exceptionCodes, ruleExceptionCodes, overrideMap);
                }
                
                }
            
            } 


        LOGGER.info("Exiting from validateSALineItems...");
    }


    private void executeInterfaceRules(ServiceAuthRulesVO saRulesVO, ServiceAuthProcessVO processVO,
                                       ServiceAuthorization serviceAuthFromFile, SortedSet exceptionsSet, Set exceptionCodes, Map overrideMap) throws ServiceAuthBusinessException {
        LOGGER.info("Start executeInterfaceRules()");
        // Any exception, including one from the DAO or a rule, is logged and rethrown wrapped in
        // ServiceAuthBusinessException.
        try {
        SAInterfaceRule saInterfaceRule = null;
        Set ruleExceptionCodes = new HashSet();

        // Stays null unless the ID is non-null and not a single space; interface rules then
        // receive null as the stored copy.
        ServiceAuthorization serviceAuthFromDB = null;

        //make DAO call here to get the data from DB.
        
        if(serviceAuthFromFile.getServiceAuthorizationID() != null && !" ".equals(serviceAuthFromFile.getServiceAuthorizationID())) {
            ServiceAuthDAO dao = (ServiceAuthDAO)EnterpriseDAOFactory.getDAO(ServiceAuthDAO.class);
            serviceAuthFromDB = dao.getSAHeaderLineItemFromDB(serviceAuthFromFile.getServiceAuthorizationID());
        }

        for (int i = 0; i < interfaceRulesList.size(); i++) {
            
            if(LOGGER.isInfoEnabled())
                LOGGER.info("Invoking Interface Business Rules..."+ interfaceRulesList.get(i));

            saInterfaceRule = SARulesFactory.getInterfaceRule((String)interfaceRulesList.get(i));

            if (ruleExceptionCodes.size() == 0) {
                // Rules also get exceptionsSet itself and may add to it directly. Returned results
                // use the same first-result nesting as the header rules.
                ruleExceptionCodes.add(saInterfaceRule.execute(saRulesVO, processVO, serviceAuthFromFile, serviceAuthFromDB, exceptionsSet));
            } else {

                Set intefaceRuleResult = saInterfaceRule.execute(saRulesVO, processVO, serviceAuthFromFile, serviceAuthFromDB, exceptionsSet);
                if (intefaceRuleResult != null) {
                    ruleExceptionCodes.addAll(intefaceRuleResult);
                }

            }
            
            if(LOGGER.isInfoEnabled())
                LOGGER.info("Invoked Interface Business Rules..."+ interfaceRulesList.get(i));


        }
        
        // When editing an existing record, the version number, entered date, location histories,
        // statuses and notes come from the stored copy. The saved object keeps those values rather
        // than the ones from the file.
        if("editSA".equals(processVO.getOperationType()) && serviceAuthFromDB != null) {
            if(serviceAuthFromFile != null) {
                serviceAuthFromFile.setVersionNo(serviceAuthFromDB.getVersionNo());
                
                serviceAuthFromFile.setEnteredDate(ServiceAuthUtil.convertAllDatesToTimeStamp(serviceAuthFromDB.getEnteredDate()));
                serviceAuthFromFile.setSaLocationHistories(serviceAuthFromDB.getSaLocationHistories());
                serviceAuthFromFile.setSaHeaderStatuses(serviceAuthFromDB.getSaHeaderStatuses());
                serviceAuthFromFile.setNoteSet(serviceAuthFromDB.getNoteSet());

                if(serviceAuthFromFile.getRequestingProvider() != null && serviceAuthFromDB.getRequestingProvider() != null) {
                    setVersionNoForProvider(serviceAuthFromFile.getRequestingProvider(),serviceAuthFromDB.getRequestingProvider());
                }
                
                if(serviceAuthFromFile.getSaLineItems() != null && serviceAuthFromDB.getSaLineItems() != null) {
                    setVersionNoForLineItems(serviceAuthFromFile.getSaLineItems(),serviceAuthFromDB.getSaLineItems());
                }
                
                if(serviceAuthFromFile.getSaLetterComments()!= null && serviceAuthFromDB.getSaLetterComments()!= null) {
                    setVersionNoForLetterComments(serviceAuthFromFile.getSaLetterComments(),serviceAuthFromDB.getSaLetterComments());
                }

            }


        }
        
        if(ruleExceptionCodes != null && ruleExceptionCodes.size()>0) {
            addToRulesExceptionSet("0", exceptionsSet, exceptionCodes, ruleExceptionCodes, overrideMap);
        }
        } catch(Exception e) {
            LOGGER.error("Error in executeInterfaceRules ",e);
            throw new ServiceAuthBusinessException("Error in executeInterfaceRules ",e);
        }
       
    }
    
/**
 * The comments themselves are not matched. Each file comment takes the version of every stored
 * comment in turn and ends with that of the last one the iterator returns. Cex versions are copied
 * only when both id values are non-null and equal.
 */
private void setVersionNoForLetterComments(Set letterCommentSetFromFile,Set letterCommentSetFromDB){
    
    LOGGER.info("START setVersionNoForLetterComments");
    Iterator dbLCIterator = null;
    Iterator fileLCIterator = letterCommentSetFromFile.iterator();
    SALetterComments saLetterCommentDB = null;
    SALetterComments saLetterCommentFile = null;
    SALetterCommentsCex saLetterCommentsCexFile = null;
    SALetterCommentsCex saLetterCommentsCexDB = null;
    
    while(fileLCIterator.hasNext()) {

        saLetterCommentFile = (SALetterComments)fileLCIterator.next();
        dbLCIterator = letterCommentSetFromDB.iterator();
        while(dbLCIterator.hasNext()) {
            
            saLetterCommentDB = (SALetterComments)dbLCIterator.next();
            if(LOGGER.isInfoEnabled())
                LOGGER.info("saLetterCommentDB.getVersionNo() " + saLetterCommentDB.getVersionNo());
            
            saLetterCommentFile.setVersionNo(saLetterCommentDB.getVersionNo());
            saLetterCommentsCexFile = saLetterCommentFile.getCex();
            saLetterCommentsCexDB = saLetterCommentDB.getCex();
            
            if(saLetterCommentsCexFile != null && saLetterCommentsCexDB != null && saLetterCommentsCexFile.getIdValue() != null &&
             saLetterCommentsCexDB.getIdValue() != null && saLetterCommentsCexFile.getIdValue().equals(saLetterCommentsCexDB.getIdValue())) {
               saLetterCommentsCexFile.setVersionNo(saLetterCommentsCexDB.getVersionNo());
             }  
            
        }
    }
    
    LOGGER.info("START setVersionNoForLetterComments");
}

    
    /**
     * File line items are matched to stored ones by line number only (see isLIequal). A matched
     * line takes its version, used amounts, dates, appeal fields and notes from the stored line;
     * unmatched lines keep their own values.
     */
    private void setVersionNoForLineItems(Set lineItemSetFromFile,Set lineItemSetFromDB){
        
        LOGGER.info("START setVersionNoForLineItems");
        Iterator dbLIIterator = null;
        Iterator fileLIIterator = lineItemSetFromFile.iterator();
        SALineItemInfo saLineItemInfoDB = null;
        SALineItemInfo saLineItemInfoFile = null;
        
        while(fileLIIterator.hasNext()) {

            saLineItemInfoFile = (SALineItemInfo)fileLIIterator.next();
            dbLIIterator = lineItemSetFromDB.iterator();
            while(dbLIIterator.hasNext()) {
                
                saLineItemInfoDB = (SALineItemInfo)dbLIIterator.next();
                
                if(isLIequal(saLineItemInfoFile, saLineItemInfoDB)) {
                    
                    if(LOGGER.isInfoEnabled())
                        LOGGER.info("saLineItemInfoDB.getVersionNo() " + saLineItemInfoDB.getVersionNo());
                    
                    saLineItemInfoFile.setVersionNo(saLineItemInfoDB.getVersionNo());
                    saLineItemInfoFile.setUsedAmount(saLineItemInfoDB.getUsedAmount());
                    saLineItemInfoFile.setUsedUnitAmount(saLineItemInfoDB.getUsedUnitAmount());

                    saLineItemInfoFile.setEnteredDate(saLineItemInfoDB.getEnteredDate());
                    saLineItemInfoFile.setReceivedDate(saLineItemInfoDB.getReceivedDate());
                    saLineItemInfoFile.setAppealTypeCode(saLineItemInfoDB.getAppealTypeCode());
                    saLineItemInfoFile.setAppealStatusCode(saLineItemInfoDB.getAppealStatusCode());
                    saLineItemInfoFile.setAppealStatusDate(saLineItemInfoDB.getAppealStatusDate());
                    saLineItemInfoFile.setAppealResultCode(saLineItemInfoDB.getAppealResultCode());
                    saLineItemInfoFile.setAppealNumber(saLineItemInfoDB.getAppealNumber());
                    saLineItemInfoFile.setNoteSet(saLineItemInfoDB.getNoteSet());

                   
                // Servicing providers are reconciled only when both sides have a non-empty set.
                if(saLineItemInfoFile.getServicingProvider() != null && !saLineItemInfoFile.getServicingProvider().isEmpty() && 
                saLineItemInfoDB.getServicingProvider() != null && !saLineItemInfoDB.getServicingProvider().isEmpty()) {
                setVersionNoForProvider(saLineItemInfoFile.getServicingProvider(),saLineItemInfoDB.getServicingProvider());
                    }
                
                  // The first matching stored line wins.
                  break; 
                }
            }
        }
        
        LOGGER.info("END setVersionNoForLineItems");
    }

    /**
     * Two line items match when both are non-null and have equal, non-null line numbers; nothing
     * else is compared.
     */
    private boolean isLIequal(SALineItemInfo saLineItemInfoFile, SALineItemInfo saLineItemInfoDB) {

        LOGGER.info("START isLIequal");

        if (saLineItemInfoFile != null && saLineItemInfoDB != null && saLineItemInfoFile.getLineNumber() != null &&
            saLineItemInfoDB.getLineNumber() != null &&
            saLineItemInfoFile.getLineNumber().equals(saLineItemInfoDB.getLineNumber()) 
        ) {

            LOGGER.info("As LI Objects data is same, returning TRUE");
            LOGGER.info("END isLIequal TRUE");
            return true;
        }


        LOGGER.info("all conditions failed, returning False");
        LOGGER.info("END isLIequal FALSE");

        return false;
    }

    

    /**
     * Used for both requesting and servicing providers. Both sets must be non-null, since their
     * sizes are read when info logging is on. Each file provider takes the version of the first
     * stored provider isRQequal accepts; unmatched ones keep their own.
     */
    private void setVersionNoForProvider(Set requestingProviderSetFromFile,Set requestingProviderSetFromDB){
        
        LOGGER.info("START setVersionNoForRequestingProvider");
        if(LOGGER.isInfoEnabled()) {
            LOGGER.info("File has RQ..." + requestingProviderSetFromFile.size());
            LOGGER.info("DB has RQ..." + requestingProviderSetFromDB.size());
            
            LOGGER.info("File has RQ..." + requestingProviderSetFromFile);
            LOGGER.info("DB has RQ..." + requestingProviderSetFromDB);
        }
        
        Iterator dbRQIterator = null;
        Iterator fileRQIterator = requestingProviderSetFromFile.iterator();
        SAHeaderLineProviderInfo saHeaderLineProviderInfoDB = null;
        SAHeaderLineProviderInfo saHeaderLineProviderInfoFile = null;
        
        while(fileRQIterator.hasNext()) {
            
            saHeaderLineProviderInfoFile = (SAHeaderLineProviderInfo)fileRQIterator.next();
            dbRQIterator = requestingProviderSetFromDB.iterator();
            while(dbRQIterator.hasNext()) {
                
                saHeaderLineProviderInfoDB = (SAHeaderLineProviderInfo)dbRQIterator.next();
                
                if(isRQequal(saHeaderLineProviderInfoFile, saHeaderLineProviderInfoDB)) {
                    
                    if(LOGGER.isInfoEnabled())
                        LOGGER.info("saHeaderLineProviderInfoDB.getVersionNo() " + saHeaderLineProviderInfoDB.getVersionNo());
                    
                    saHeaderLineProviderInfoFile.setVersionNo(saHeaderLineProviderInfoDB.getVersionNo()); 
                    break;
                    
                }
                
            }
        }
         // This second pass only logs the resulting version numbers.
         fileRQIterator = requestingProviderSetFromFile.iterator();
         
         while(fileRQIterator.hasNext()) {
             
            saHeaderLineProviderInfoFile = (SAHeaderLineProviderInfo)fileRQIterator.next();
             if(LOGGER.isInfoEnabled())
                 LOGGER.info(" Version NO... "+ saHeaderLineProviderInfoFile.getVersionNo());
         }
        
        LOGGER.info("END setVersionNoForRequestingProvider");
    }
    
    /**
     * Values are looked up by Integer keys 0 to size minus 1, so the map must use consecutive keys
     * from 0 with a Set under each key. A missing key gives null, and addAll then throws
     * NullPointerException. Returns null, not an empty list, when the map is null or empty or
     * holds no codes. Duplicates across keys collapse and order is lost through the HashSet.
     */
    public List collectExceptionCodes(Map exceptionMap) {
        LOGGER.info("Entering collectExceptionCodes");
        List exceptionList = null;
        if (exceptionMap != null && exceptionMap.size() > 0) {
            Set exceptionSet = new HashSet();
            for (int i = 0; i < exceptionMap.size(); i++) {
                exceptionSet.addAll((Set)exceptionMap.get(i));
            }
            if(exceptionSet.size() > 0) {
               exceptionList = new ArrayList(exceptionSet);
               
            }
        }
        return exceptionList;
    }

}
