/*
 * Coordinates reads and writes of benefit plans and their child records by fetching a DAO from
 * EnterpriseDAOFactory in every method, delegating to it, and converting most data-layer
 * exceptions into the domain exceptions each method declares. Creating a plan checks the LOB for
 * the plan ID, drops incomplete MCO holdback rows, inserts the plan, and then registers a one-row
 * system list whose starting value is the plan ID; getBenefitPlansForMember reads plan IDs back
 * from that same starting-value field. Updating a plan first applies the deletions queued in the
 * plan's deleted-objects map, then the holdback cleanup, then the update. The two terminate
 * methods write or refresh member mass-change triggers of type "B" and "N". Only the static logger
 * and log prefixes are shared between calls.
 */
package com.obvario.enterprise.common.program.benefitadministration.application.domainmanager;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.base.application.domainmanager.EnterpriseBaseDomainManager;
import com.obvario.enterprise.common.program.administration.application.dataaccess.dao.SystemListDAO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.SystemListInsertException;
import com.obvario.enterprise.common.program.administration.application.exception.SystemListCreateException;
import com.obvario.enterprise.common.program.administration.common.domain.Network;
import com.obvario.enterprise.common.program.administration.common.domain.SystemList;
import com.obvario.enterprise.common.program.administration.common.domain.SystemListDetail;
import com.obvario.enterprise.common.program.administration.common.domain.ValidValueDomain;
import com.obvario.enterprise.common.program.benefitadministration.application.dataaccess.dao.BenefitPlanMainDAO;
import com.obvario.enterprise.common.program.benefitadministration.application.dataaccess.dao.LineOfBusinessDAO;
import com.obvario.enterprise.common.program.benefitadministration.application.dataaccess.dao.MapDefinitionDAO;
import com.obvario.enterprise.common.program.benefitadministration.application.dataaccess.exception.BenefitPlanFetchException;
import com.obvario.enterprise.common.program.benefitadministration.application.dataaccess.exception.LineOfBusinessFetchException;
import com.obvario.enterprise.common.program.benefitadministration.application.dataaccess.exception.MapDefinitionFetchException;
import com.obvario.enterprise.common.program.benefitadministration.application.exception.BenefitPlanCreateException;
import com.obvario.enterprise.common.program.benefitadministration.application.exception.BenefitPlanEditException;
import com.obvario.enterprise.common.program.benefitadministration.application.exception.BenefitPlanNotFoundException;
import com.obvario.enterprise.common.program.benefitadministration.application.exception.LineOfBusinessNotFoundException;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.BenefitPlanMCOHoldback;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.BenefitPlanMain;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.BenefitPlanNwAssoc;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.MapSetDefinition;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.MemberTrgMassChange;
import com.obvario.enterprise.common.program.benefitadministration.common.vo.BenefitPlanSelectionVO;
import com.obvario.enterprise.common.program.benefitadministration.common.vo.BenefitplanSearchCriteriaVO;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Declares no instance fields of its own; each method obtains its DAO at call time, so nothing
 * from one call is carried into the next.
 */
public class BenefitPlanManager extends EnterpriseBaseDomainManager {
     /**
      * Shared by all instances; most error paths pass the exception as well as its message, so the
      * stack trace reaches the log.
      */
     static final EnterpriseLogger logger = EnterpriseLogFactory.getLogger(BenefitPlanManager.class);
     /**
      * Entry and exit prefixes; callers append the method name with a leading space, producing for
      * example "Begin of the BenefitPlanManager:: createBenefitPlan".
      */
     protected static final String BEGINMETHOD = "Begin of the BenefitPlanManager::";
     protected static final String ENDMETHOD = "End of the BenefitPlanManager::";
     
     /*
      * Creates benefit plan in database, creates its System list and returns false if the plan already exists
      */
     public boolean createBenefitPlan(BenefitPlanMain benefitPlanMain) throws BenefitPlanCreateException, SystemListCreateException{
          System.out.println("step1 in   BenefitPlanManager - createBenefitPlan ");
          logger.info(BEGINMETHOD + " createBenefitPlan");
          // flag starts true and only the existing-plan branch sets it false, so the method
          // returns true once the insert and the system-list step have run without throwing, and
          // false when the existence check reports the plan ID already present; failures throw
          // instead of returning.
          boolean flag =true;
          // getLob() must not be null: this chained call runs before the try block, so a failure
          // here is not converted into BenefitPlanCreateException.
          String lobCode=benefitPlanMain.getLob().getLobCode();
          String bpId=benefitPlanMain.getBenefitPlanID();

          try { 
          // check if same BPID already exists for that line of business
          BenefitPlanMainDAO benefitPlanMainDAO = (BenefitPlanMainDAO) EnterpriseDAOFactory.getDAO(BenefitPlanMainDAO.class);     
          // The check receives both the LOB code and the plan ID; when it reports true nothing is
          // deleted or written and the method returns false.
          boolean isBPExists = benefitPlanMainDAO.isBPExists( lobCode,  bpId); 
          
          if(!isBPExists)
          {
          // The set is copied before it is cleared so the loop can re-add rows to the same set
          // without changing it while iterating. A row is kept only when its system parameter has
          // both a functional area and a parameter number; any other row is deleted through the
          // DAO in its own single-element list. Example: three rows, one lacking a parameter
          // number, leave two rows in the set and cause one delete call.
          List newList = new ArrayList(benefitPlanMain.getBenefitPlanMCOHoldbackSet());
          //deleting the rows having null in functional area or in parameter number
          benefitPlanMain.getBenefitPlanMCOHoldbackSet().clear();
          for (Iterator iter = newList.iterator(); iter.hasNext();)
          {
               BenefitPlanMCOHoldback benefitPlanMCOHoldbackDO = (BenefitPlanMCOHoldback)iter.next();
          
               if(benefitPlanMCOHoldbackDO.getSystemParam().getFunctionalArea() != null && benefitPlanMCOHoldbackDO.getSystemParam().getParameterNumber() != null)
               {
                    if(benefitPlanMCOHoldbackDO.getSystemParam().getFunctionalArea() != null || benefitPlanMCOHoldbackDO.getSystemParam().getParameterNumber() != null)
                         benefitPlanMain.getBenefitPlanMCOHoldbackSet().add(benefitPlanMCOHoldbackDO);
               }
               else
               {
                    System.out.println("step2 in  BenefitPlanManager - createBenefitPlan ");
                    String AuditUserIDString = benefitPlanMain.getAuditUserID();
                    List holdBackListdelete =  new ArrayList();
                    holdBackListdelete.add(benefitPlanMCOHoldbackDO);
                    System.out.println("step3 in  BenefitPlanManager - createBenefitPlan ");
                    
                    // Deletes are issued in the order of the copied list, before the plan insert,
                    // and are stamped with getAuditUserID rather than the added-audit ID.
                    benefitPlanMainDAO.deleteBenefitPlanHoldBack(benefitPlanMain, holdBackListdelete,AuditUserIDString);
                    System.out.println("step4 in  BenefitPlanManager - createBenefitPlan ");
               }

          }
          
          // The plan is inserted with only the complete holdback rows in its set; the system list
          // is built afterwards because it copies the plan's ID, description, LOB and dates.
          benefitPlanMainDAO.createBenefitPlan(benefitPlanMain);
          System.out.println("step5 in  BenefitPlanManager - createBenefitPlan ");
          // A SystemListCreateException from here is logged and rethrown wrapped in a new
          // SystemListCreateException; other data exceptions inside createSystemList are only
          // logged there, so this call can return normally without a list having been stored.
          createSystemList(benefitPlanMain);
          
          flag = true;
            }
            else 
             {
               flag = false;
            }
          System.out.println("step6 in  BenefitPlanManager - createBenefitPlan end ");
          
     } catch (EnterpriseBaseDataException e) {
          // Failures from the existence check, the holdback deletes or the insert all surface as
          // BenefitPlanCreateException; only the message is logged here, not the stack trace.
          logger.error(e.getMessage());
          throw new BenefitPlanCreateException(e);
      }catch (SystemListCreateException e) {
          logger.error(e.getMessage(), e);
          throw new SystemListCreateException(e);
          }
     logger.info(ENDMETHOD + " createBenefitPlan");
     return flag;
     }
     
     /*
      * Retreives Benefit Plan
      */
     public BenefitPlanMain getBenefitPlan(String lobId, String benefitPlanId) throws BenefitPlanNotFoundException{
               // Passes LOB ID then plan ID to getBenefitPlanDetail and returns its result as is;
               // only a data exception is turned into BenefitPlanNotFoundException.
               logger.info(BEGINMETHOD + " getBenefitPlan");
               BenefitPlanMain benefitPlanMain = null;
               try {
               BenefitPlanMainDAO benefitPlanMainDAO = (BenefitPlanMainDAO) EnterpriseDAOFactory.getDAO(BenefitPlanMainDAO.class);
               benefitPlanMain =  benefitPlanMainDAO.getBenefitPlanDetail( lobId,  benefitPlanId);
               }catch (EnterpriseBaseDataException e) {
                    logger.error(e.getMessage(), e);
                    throw new BenefitPlanNotFoundException(e);
                                    }
               logger.info(ENDMETHOD + " getBenefitPlan");
               return benefitPlanMain;
          }
     
     /*
      * Updates Benefit Plan
      */
     public boolean updateBenefitPlan(BenefitPlanMain benefitPlanMain) throws BenefitPlanEditException{
          System.out.println("step1 in  BenefitPlanManager - updateBenefitPlan ");
          logger.info(BEGINMETHOD + " updateBenefitPlan");
          // flag is set true only after the DAO update returns, and every data failure throws, so
          // a normal return from this method yields true.
          boolean flag =false;
          try {
          BenefitPlanMainDAO benefitPlanMainDAO = (BenefitPlanMainDAO) EnterpriseDAOFactory.getDAO(BenefitPlanMainDAO.class); 
          // getDeletedObjects() maps a child-record key to the Set of records removed during the
          // edit. Each known key triggers its own DAO delete stamped with getAddedAuditUserID();
          // keys are matched by exact string, case included, so a set queued under any other key
          // is not deleted here. A null map skips every deletion.
          if(benefitPlanMain.getDeletedObjects() != null ){
               System.out.println("step2 in  BenefitPlanManager - updateBenefitPlan ");
               //Benefit plan child records marked for deletion
               if (benefitPlanMain.getDeletedObjects().get("BPCOHORT") != null) {
                    benefitPlanMainDAO.deleteBenefitPlanCohort((Set)benefitPlanMain.getDeletedObjects().get("BPCOHORT"),benefitPlanMain.getAddedAuditUserID());
               }
               if (benefitPlanMain.getDeletedObjects().get("BPNWASSCN") != null) {
                    benefitPlanMainDAO.deleteBenefitPlanNWAssoc((Set)benefitPlanMain.getDeletedObjects().get("BPNWASSCN"),benefitPlanMain.getAddedAuditUserID());
               }
               if (benefitPlanMain.getDeletedObjects().get("CVG") != null) {
                    benefitPlanMainDAO.deleteBenefitPlanCVG((Set)benefitPlanMain.getDeletedObjects().get("CVG"),benefitPlanMain.getAddedAuditUserID());
               }
               if (benefitPlanMain.getDeletedObjects().get("BPSA") != null) {
                    benefitPlanMainDAO.deleteBenefitPlanSA((Set)benefitPlanMain.getDeletedObjects().get("BPSA"),benefitPlanMain.getAddedAuditUserID());
               }
               if (benefitPlanMain.getDeletedObjects().get("BPL") != null) {
                    benefitPlanMainDAO.deleteBenefitPlanLimit((Set)benefitPlanMain.getDeletedObjects().get("BPL"),benefitPlanMain.getAddedAuditUserID());
               }
               // Copay rows and copay-limit rows use separate keys, BPCOPAY and BPCOPAYLMTS, and
               // each is deleted independently; the coinsurance pair below follows the same
               // pattern.
               if (benefitPlanMain.getDeletedObjects().get("BPCOPAY") != null) {
                    benefitPlanMainDAO.deleteBenefitPlanCoPay((Set)benefitPlanMain.getDeletedObjects().get("BPCOPAY"),benefitPlanMain.getAddedAuditUserID());
               }
               if (benefitPlanMain.getDeletedObjects().get("BPCOPAYLMTS") != null) {
                    benefitPlanMainDAO.deleteBenefitPlanCoPayLMT((Set)benefitPlanMain.getDeletedObjects().get("BPCOPAYLMTS"),benefitPlanMain.getAddedAuditUserID());
               }
               if (benefitPlanMain.getDeletedObjects().get("BPCOINS") != null) {
                    benefitPlanMainDAO.deleteBenefitPlanCoIns((Set)benefitPlanMain.getDeletedObjects().get("BPCOINS"),benefitPlanMain.getAddedAuditUserID());
               }
               if (benefitPlanMain.getDeletedObjects().get("BPCOINSLMTS") != null) {
                    benefitPlanMainDAO.deleteBenefitPlanCoInsLMT((Set)benefitPlanMain.getDeletedObjects().get("BPCOINSLMTS"),benefitPlanMain.getAddedAuditUserID());
               }
               if (benefitPlanMain.getDeletedObjects().get("DED") != null) {
                    benefitPlanMainDAO.deleteBenefitPlanDeductable((Set)benefitPlanMain.getDeletedObjects().get("DED"),benefitPlanMain.getAddedAuditUserID());
               }
               // This key is lowercase, unlike the others, so the caller must queue the deleted
               // set under exactly this spelling for it to be removed.
               if (benefitPlanMain.getDeletedObjects().get("bp_oop") != null) {
                    benefitPlanMainDAO.deleteBenefitPlanOOP((Set)benefitPlanMain.getDeletedObjects().get("bp_oop"),benefitPlanMain.getAddedAuditUserID());
               }
               if (benefitPlanMain.getDeletedObjects().get("CUTBK") != null) {
                    System.out.println("step3 in  BenefitPlanManager - updateBenefitPlan ");
                    benefitPlanMainDAO.deleteBenefitPlanCutBackRule((Set)benefitPlanMain.getDeletedObjects().get("CUTBK"),benefitPlanMain.getAddedAuditUserID());
               }
          }
          // Same holdback filtering as createBenefitPlan: rows missing a functional area or
          // parameter number are deleted one at a time, and the set sent with the update holds
          // only complete rows. The deletions from the map above have already been issued by this
          // point.
          List newList = new ArrayList(benefitPlanMain.getBenefitPlanMCOHoldbackSet());
          //deleting the rows having null in functional area or in parameter number
          benefitPlanMain.getBenefitPlanMCOHoldbackSet().clear();
          for (Iterator iter = newList.iterator(); iter.hasNext();)
          {
               BenefitPlanMCOHoldback benefitPlanMCOHoldbackDO = (BenefitPlanMCOHoldback)iter.next();
               
               if(benefitPlanMCOHoldbackDO.getSystemParam().getFunctionalArea() != null && benefitPlanMCOHoldbackDO.getSystemParam().getParameterNumber() != null)
               {
                    if(benefitPlanMCOHoldbackDO.getSystemParam().getFunctionalArea() != null || benefitPlanMCOHoldbackDO.getSystemParam().getParameterNumber() != null)
                         benefitPlanMain.getBenefitPlanMCOHoldbackSet().add(benefitPlanMCOHoldbackDO);
               }
               else
               {
                    System.out.println("step4 in  BenefitPlanManager - updateBenefitPlan ");
                    String AuditUserIDString = benefitPlanMain.getAuditUserID();
                    List holdBackListdelete =  new ArrayList();
                    holdBackListdelete.add(benefitPlanMCOHoldbackDO);
                    System.out.println("step5 in  BenefitPlanManager - updateBenefitPlan ");
                    
                    // Each incomplete row is deleted immediately.
                    benefitPlanMainDAO.deleteBenefitPlanHoldBack(benefitPlanMain, holdBackListdelete,AuditUserIDString);
                    System.out.println("step6 in  BenefitPlanManager - updateBenefitPlan ");
               }

          }
          // The plan update is issued whether or not a holdback row was deleted in this call.
          System.out.println("step7 in  BenefitPlanManager - updateBenefitPlan ");
          benefitPlanMainDAO.updateBenefitPlan(benefitPlanMain);
          System.out.println("step8 in  BenefitPlanManager - updateBenefitPlan ");
          flag = true;
          
     } catch (EnterpriseBaseDataException e) {
          // The trace is printed and also logged before wrapping, so each failure appears twice in
          // the output.
          e.printStackTrace();
          logger.error(e.getMessage(), e);
          throw new BenefitPlanEditException(e);
      }
     logger.info(ENDMETHOD + " updateBenefitPlan");
     return flag;
     }
     
     /*
      * View Benefit Plan
      */
     public List viewBenefitPlan(String bpId, String lobId, String bpCode) throws BenefitPlanNotFoundException{
          logger.info(BEGINMETHOD + " viewBenefitPlan");
          // A null or unrecognised bpCode falls through every branch and returns this empty list.
          // Most branches replace it with the DAO's own list, so the caller receives whatever list
          // the DAO built.
          List list = new ArrayList(10);
          try {
          BenefitPlanMainDAO benefitPlanMainDAO = (BenefitPlanMainDAO) EnterpriseDAOFactory.getDAO(BenefitPlanMainDAO.class);
          MapDefinitionDAO mapDefinitionDAO = (MapDefinitionDAO) EnterpriseDAOFactory.getDAO(MapDefinitionDAO.class);
          // Child reads take (bpId, lobId), while the two getBenefitPlan calls in BPMAINHEADER and
          // BPMAIN take (lobId, bpId); keep each DAO method's own argument order when editing.
          if(bpCode != null && bpCode.equals("CVG")){
               list = benefitPlanMainDAO.getBenefitPlanCVG(bpId, lobId);
          }else if(bpCode != null && bpCode.equals("BPL")){
               list = benefitPlanMainDAO.getBenefitPlanLMT(bpId, lobId);
          }else if(bpCode != null && bpCode.equals("BPSA")){
               list = benefitPlanMainDAO.getBenefitPlanSA(bpId, lobId);
          }else if(bpCode != null && bpCode.equals("BPCOPAY")){
               // BPCOPAY merges two reads into the list created above: copay rows first, then
               // copay-limit rows. Example: two copay rows and one limit row give a three-element
               // list with the limit row last. BPCOINS merges coinsurance and coinsurance-limit
               // rows the same way.
               List coPayList = benefitPlanMainDAO.getBenefitPlanCoPay(bpId, lobId);
               list.addAll(coPayList);
               List coPayLMTList = benefitPlanMainDAO.getBenefitPlanCoPayLMT(bpId, lobId);
               list.addAll(coPayLMTList);
          }else if(bpCode != null && bpCode.equals("BPCOINS")){
               List coInsList = benefitPlanMainDAO.getBenefitPlanCoIns(bpId, lobId);
               list.addAll(coInsList);
               List coInsLMTList = benefitPlanMainDAO.getBenefitPlanCoInsLMT(bpId, lobId);
               list.addAll(coInsLMTList);
          }else if(bpCode != null && bpCode.equals("DED")){
               list = benefitPlanMainDAO.getBenefitPlanDeductable(bpId, lobId);
          }else if(bpCode != null && bpCode.equals("OOP")){
               list = benefitPlanMainDAO.getBenefitPlanOOP(bpId, lobId);
          }else if(bpCode != null && bpCode.equals("CUTBK")){
               list = benefitPlanMainDAO.getBenefitPlanCutBackCNTL(bpId, lobId);
          }else if(bpCode != null && bpCode.equals("BPMAINHEADER")){
               BenefitPlanMain benefitPlanMain  = benefitPlanMainDAO.getBenefitPlan(lobId,bpId);
               list.add(benefitPlanMain);
          }else if(bpCode != null && bpCode.equals("BPMAIN")){
               List bpNWAssocList = null;
               // Setting Associations for Network and MCO Associated Procedures
               BenefitPlanMain benefitPlanMain = benefitPlanMainDAO.getBenefitPlan(lobId,bpId);
               bpNWAssocList  = benefitPlanMainDAO.getBenefitPlanNWAssoc(bpId,lobId);
               if(bpNWAssocList != null){
                    Set bpNwAsc = new HashSet(bpNWAssocList);
                    benefitPlanMain.setBenefitPlanNwAssoc(bpNwAsc);
               }
               List mcoProcList = benefitPlanMainDAO.getBenefitPlanMCOProcedure(bpId,lobId);
               if(mcoProcList != null){
                    Set mcoProcSet = new HashSet(mcoProcList);
                    benefitPlanMain.setBenefitPlanMCOProcedure(mcoProcSet);
               }

               List coHortList = benefitPlanMainDAO.getBenefitPlanCohort(bpId,lobId);
               if(coHortList != null){
                    Set coHortSet = new HashSet(coHortList);
                    benefitPlanMain.setBenefitPlanCohort(coHortSet);
               }
               List bpMCOHoldback = benefitPlanMainDAO.getBenefitPlanMCOHoldback(bpId, lobId);
               if(bpMCOHoldback != null){
                    benefitPlanMain.setBenefitPlanMCOHoldbackSet(new HashSet(bpMCOHoldback));
               }
               // The MCT map is read by plan ID alone and assigned without a null test, so
               // whatever the DAO returns, null included, becomes the plan's map.
               Map mctMap = mapDefinitionDAO.getEligibilityMCTMaps(bpId);
               benefitPlanMain.setMctMap(mctMap);

               list.add(benefitPlanMain);
          }
          }catch (EnterpriseBaseDataException e) {
               logger.error(e.getMessage(), e);
               throw new BenefitPlanNotFoundException(e);
                                  }
          logger.info(ENDMETHOD + " viewBenefitPlan");
          return list;
     }
     
     /*
      * Returns list of benefit plans for a particular line of bus
      */
     public List getBenefitPlansForLOB(String customerId) throws LineOfBusinessNotFoundException{
          logger.info(BEGINMETHOD + " getBenefitPlansForLOB");
          List list =null;
          try{
          LineOfBusinessDAO lineOfBusinessDAO = (LineOfBusinessDAO) EnterpriseDAOFactory.getDAO(LineOfBusinessDAO.class);
          // The customerId argument is passed unchanged to the LOB DAO; the LOB fetch exception
          // and any other data exception both become LineOfBusinessNotFoundException.
          list = lineOfBusinessDAO.getBenefitPlansForLOB(customerId);
          }catch (LineOfBusinessFetchException e) {
          logger.error(e.getMessage(), e);
          throw new LineOfBusinessNotFoundException(e);
          }catch (EnterpriseBaseDataException e) {
               logger.error(e.getMessage(), e);
               throw new LineOfBusinessNotFoundException(e);
                               }
          logger.info(ENDMETHOD + " getBenefitPlansForLOB");
          return list;
     }
     
     /*
      * Gets the system list details matching the member selection criteria and
      * returns the benefit plans whose ids they hold
      */
     public List getBenefitPlansForMember(BenefitPlanSelectionVO bpSelectionVO) throws BenefitPlanNotFoundException
     {
          // Runs two lookups: first the system list details that match the selection criteria,
          // then the plans for their IDs in the criteria's LOB. Any data exception in the first
          // lookup, and a BenefitPlanFetchException in the second, becomes
          // BenefitPlanNotFoundException. Any other data exception in the second lookup is only logged.
          logger.info(BEGINMETHOD + " getBenefitPlansForMember");
          List listOfBpIds = new ArrayList(10);
          
          // Starts as an empty list, so when the second lookup logs a data exception other than
          // BenefitPlanFetchException the caller receives an empty list rather than null.
          List listOfBpMain = new ArrayList(10);
          
          List listOfSystemListDetail = null;
          
          try
          {
               MapDefinitionDAO mapDefinitionDAO = (MapDefinitionDAO) EnterpriseDAOFactory.getDAO(MapDefinitionDAO.class);
               
               listOfSystemListDetail = mapDefinitionDAO.getBenefitPlansForMember(bpSelectionVO);               
          }
          catch (MapDefinitionFetchException e)
          {
               logger.error(e.getMessage(), e);
               throw new BenefitPlanNotFoundException(e);
          }
          catch (EnterpriseBaseDataException e)
          {
               logger.error(e.getMessage(), e);
               throw new BenefitPlanNotFoundException(e);
          }
          
          // selects only the Benefit Plan Ids from the above list
          for (Iterator iter=listOfSystemListDetail.iterator(); iter.hasNext();)
          {
               SystemListDetail sysListDetails = (SystemListDetail)iter.next();
               // Only each detail's starting value is used as a plan ID. createSystemList stores a
               // plan's ID as both starting and ending value, so such a detail yields exactly that
               // ID; three matching details yield three IDs, duplicates included.
               listOfBpIds.add(sysListDetails.getStartingValue()); 
          }          
          
          try
          {
               BenefitPlanMainDAO benefitPlanMainDAO = (BenefitPlanMainDAO) EnterpriseDAOFactory.getDAO(BenefitPlanMainDAO.class); 
               // The collected IDs, possibly none, are resolved together against the LOB code
               // carried in the selection criteria.
               listOfBpMain = benefitPlanMainDAO.getBenefitPlans(listOfBpIds, bpSelectionVO.getLobCode());
          }
          catch (BenefitPlanFetchException e)
          {
               logger.error(e.getMessage(), e);
               throw new BenefitPlanNotFoundException(e);
          }
          catch (EnterpriseBaseDataException e)
          {
               logger.error(e.getMessage(), e);
          }
          logger.info(ENDMETHOD + " getBenefitPlansForMember");
          return listOfBpMain;
     } 
     
     /*
         * Returns the association record for the associated network
         */
        public List getBenefitPlanByNetworkID(String networkID) throws BenefitPlanNotFoundException {
         logger.info(BEGINMETHOD + " getBenefitPlanByNetworkID");
         // The preallocated list is replaced by the DAO result; any data exception becomes
         // BenefitPlanNotFoundException.
         List list = new ArrayList(10);
         try {
         BenefitPlanMainDAO benefitPlanMainDAO = (BenefitPlanMainDAO) EnterpriseDAOFactory.getDAO(BenefitPlanMainDAO.class);
         // To verify if this network is mapped to any benefit plan
         list = benefitPlanMainDAO.getBenefitPlanByNetworkID(networkID);
         }catch (EnterpriseBaseDataException e) {
         logger.error(e.getMessage(), e);
         throw new BenefitPlanNotFoundException(e);
                         }
         logger.info(ENDMETHOD + " getBenefitPlanByNetworkID");
         return list;
        }
        
     /*
      * Returns all benefit plans
      */
     public List getAllBenefitPlans() throws BenefitPlanNotFoundException {
          logger.info(BEGINMETHOD + " getAllBenefitPlans");
          // Thin wrapper over one DAO read; any data exception becomes
          // BenefitPlanNotFoundException, so an empty result only comes from the DAO.
          List list = new ArrayList();
          try {
               BenefitPlanMainDAO benefitPlanMainDAO = (BenefitPlanMainDAO) EnterpriseDAOFactory.getDAO(BenefitPlanMainDAO.class);
               list  = benefitPlanMainDAO.getAllBenefitPlans();
          }catch (EnterpriseBaseDataException e) {
               logger.error(e.getMessage(), e);
               throw new BenefitPlanNotFoundException(e);
                         }
          logger.info(ENDMETHOD + " getAllBenefitPlans");
          return list;
     }
     
     /*
      * Creates System List
      */
     private void createSystemList(BenefitPlanMain benefitPlanMain)throws SystemListCreateException {
          
          // Builds one system list with one detail row whose starting and ending values are both
          // the new plan's ID, so the list covers exactly that plan for the plan's begin and end
          // dates. Functional area "R2", list type "BPG", the "R_BP_ID" domain and the "BPCreate"
          // audit IDs are fixed; description and business name both copy the plan description.
          SystemList systemList = new SystemList() ;
          SystemListDetail systemListDetail = new SystemListDetail() ;
          Set systemListdetailSet = new HashSet() ;
          systemList.setFunctionalArea("R2");
          systemList.setDescription(benefitPlanMain.getBenefitPlanDesc());
          systemList.setListBusinessName(benefitPlanMain.getBenefitPlanDesc());
          // The list number comes from a separate DAO call; when that call fails getSeqNumber
          // returns null and the list is built with a null number.
          systemList.setListNumber(getSeqNumber());
          systemList.setListType("BPG");
          ValidValueDomain validValueDomain = new ValidValueDomain();
          validValueDomain.setDomainName("R_BP_ID");
          systemList.setDataFormat(validValueDomain);
          systemList.setAuditUserID("BPCreate");
          systemList.setAddedAuditUserID("BPCreate");
          
          systemListDetail.setLobCode(benefitPlanMain.getLobCode());
          systemListDetail.setBeginDate(benefitPlanMain.getBeginDate());
          systemListDetail.setEndDate(benefitPlanMain.getEndDate());
          systemListDetail.setStartingValue(benefitPlanMain.getBenefitPlanID());
          systemListDetail.setEndingValue(benefitPlanMain.getBenefitPlanID());
          systemListDetail.setFunctionalAreaCode("R2");
          systemListDetail.setLobCode(benefitPlanMain.getLobCode());
          systemListDetail.setAuditUserID("BPCreate");
          systemListDetail.setAddedAuditUserID("BPCreate");
          // The detail points to its parent and the parent holds the one-element detail set, so
          // both sides of the relationship are filled before the insert.
          systemListDetail.setSystemList(systemList);
          systemListdetailSet.add(systemListDetail);
          systemList.setSystemListDetails(systemListdetailSet);
          
          try {
               SystemListDAO systemListDAO = (SystemListDAO) EnterpriseDAOFactory.getDAO(SystemListDAO.class);
               // A SystemListInsertException is rethrown as SystemListCreateException and reaches
               // createBenefitPlan; any other data exception is logged only, and the method
               // returns normally with nothing stored.
               systemListDAO.createSystemList(systemList);
          }catch (SystemListInsertException e) {
          logger.error(e.getMessage(), e);
          throw new SystemListCreateException(e);
          
          }catch (EnterpriseBaseDataException e) {
          logger.error(e.getMessage(), e);
          
          }

          logger.info(ENDMETHOD + " createSystemList");
     }
     /*
      * Retreives Sequence Number for System List
      */
     private Long getSeqNumber() {
          // Wraps the DAO's next benefit-plan list number in a Long; on a data exception it logs
          // and returns null, so createSystemList receives either a number or null rather than a
          // data exception.
          logger.info(BEGINMETHOD + " getSeqNumber");
          Long listNumber =null;
          try {
          SystemListDAO systemListDAO = (SystemListDAO) EnterpriseDAOFactory.getDAO(SystemListDAO.class);
          listNumber = new Long(systemListDAO.getNextSystemListNumForBenefitPlan());
          
           }catch (EnterpriseBaseDataException e) {
          logger.error(e.getMessage(), e);
          
           }
          logger.info(ENDMETHOD + " getSeqNumber");
          return listNumber;
     }
     
     // Maps each LOB code to its benefit plans
     public Map getBenefitPlans(List lobCodes) throws BenefitPlanNotFoundException {
          logger.info(BEGINMETHOD + " getBenefitPlans");
          // Entries are added in iteration order of lobCodes; a repeated code is read again and
          // its entry replaced. A BenefitPlanFetchException aborts with
          // BenefitPlanNotFoundException, while any other data exception is logged and the map
          // built so far is returned. Example: for codes A, B, C with a failure on B, the result
          // holds only A.
          Map mapOfLobCodeAndBenefitPlan = new HashMap(4);        
          List listOfBenefitPlans = null;
          String lobCode = null;
          
          try {
               BenefitPlanMainDAO benefitPlanMainDAO = (BenefitPlanMainDAO)EnterpriseDAOFactory.getDAO(BenefitPlanMainDAO.class);

               for (Iterator lobIter= lobCodes.iterator(); lobIter.hasNext(); ) {
                    lobCode = (String)lobIter.next();
               
                    listOfBenefitPlans = benefitPlanMainDAO.getBenefitPlans(lobCode);
                    mapOfLobCodeAndBenefitPlan.put(lobCode, listOfBenefitPlans);         
                    }    
          }   
          
          catch (BenefitPlanFetchException e) {
               logger.error(e.getMessage(), e);
               throw new BenefitPlanNotFoundException("err-sw-severe-failure", "Benefit Plan Runtime Inputs", e);
          }
          
          catch (EnterpriseBaseDataException e) {
               logger.error(e.getMessage(), e);
          }
          
          logger.info(ENDMETHOD + " getBenefitPlans");
          return mapOfLobCodeAndBenefitPlan;
     }
     
     public HashMap getBenefitPlansForClaims(List benefitPlanSearchVOList) throws BenefitPlanNotFoundException {
          logger.info(BEGINMETHOD + " getBenefitPlansForClaims");
          // The whole criteria list goes to the DAO in one call and its map is returned unchanged;
          // hashMap stays null when a data exception other than BenefitPlanFetchException is
          // logged, so callers must handle a null result.
          HashMap hashMap = null;
          
          try {
               BenefitPlanMainDAO benefitPlanMainDAO = (BenefitPlanMainDAO)EnterpriseDAOFactory.getDAO(BenefitPlanMainDAO.class);
               hashMap = benefitPlanMainDAO.getBenefitPlansForClaims(benefitPlanSearchVOList);
          }   
          catch (BenefitPlanFetchException e) {
               logger.error(e.getMessage(), e);
               throw new BenefitPlanNotFoundException("err-sw-severe-failure", "Benefit Plan Runtime Inputs", e);
          }
          catch (EnterpriseBaseDataException e) {
               logger.error(e.getMessage(), e);
          }
          logger.info(ENDMETHOD + "getBenefitPlansForClaims");
          return hashMap;
     }
     
     public List getBenefitPlanLimits(List benefitPlanSearchVOList) throws BenefitPlanNotFoundException
           {
                logger.info(BEGINMETHOD + " getBenefitPlanLimits");
                List benefitPlanLimitList = new ArrayList();
                List list = null;
                String benefitPlanID = null;
                String lobCode = null;
                Date fDOS = new Date();
     
                try
                {
                     // Reads limits once per criteria element, using its plan ID, LOB and begin
                     // date, and appends every result to one list in input order. Example: two
                     // criteria returning two and three limits give five entries, the first two
                     // from the first criterion. An empty input returns an empty list; either
                     // exception kind aborts the whole call and discards results already gathered.
                     Iterator bpSearchVOListIterator = benefitPlanSearchVOList.iterator();
                     BenefitplanSearchCriteriaVO benefitplanSearchCriteriaVO = null;
     
                     while(bpSearchVOListIterator.hasNext())
                     {
                          list = new ArrayList();
                          benefitplanSearchCriteriaVO = new BenefitplanSearchCriteriaVO();
                          benefitplanSearchCriteriaVO = (BenefitplanSearchCriteriaVO)bpSearchVOListIterator.next();
     
                          benefitPlanID = benefitplanSearchCriteriaVO.getBenefitPlanId();
                          lobCode = benefitplanSearchCriteriaVO.getLob();
                          fDOS = benefitplanSearchCriteriaVO.getbeginDate();
     
                          BenefitPlanMainDAO benefitPlanMainDAO = (BenefitPlanMainDAO)EnterpriseDAOFactory.getDAO(BenefitPlanMainDAO.class);
                          list = benefitPlanMainDAO.getBenefitPlanLimits(benefitPlanID, lobCode, fDOS);
                          benefitPlanLimitList.addAll(list);
                          list = null;
                     }
                }
                catch (BenefitPlanFetchException e) {
                     logger.error(e.getMessage(), e);
                     throw new BenefitPlanNotFoundException("err-sw-severe-failure", "Benefit Plan Runtime Inputs", e);
                }
                catch (EnterpriseBaseDataException e) {
                     logger.error(e.getMessage(), e);
                     throw new BenefitPlanNotFoundException("err-sw-severe-failure", "Benefit Plan Runtime Inputs", e);
                }
                logger.info(ENDMETHOD + "getBenefitPlanLimits");
                return benefitPlanLimitList;
           }
     
     public List getBenefitPlanCoPays(String benefitPlanID, String lobCode, Date asOfDate) throws BenefitPlanNotFoundException {
          logger.info(BEGINMETHOD + " getBenefitPlanCoPays");
          // One DAO read for a plan, LOB and as-of date; null is returned when a data exception
          // other than BenefitPlanFetchException is logged.
          List benefitPlanCoPaysList = null;
  
          try {
               BenefitPlanMainDAO benefitPlanMainDAO = (BenefitPlanMainDAO)EnterpriseDAOFactory.getDAO(BenefitPlanMainDAO.class);
               benefitPlanCoPaysList = benefitPlanMainDAO.getBenefitPlanCoPays(benefitPlanID, lobCode, asOfDate);
          }   
          catch (BenefitPlanFetchException e) {
               logger.error(e.getMessage(), e);
               throw new BenefitPlanNotFoundException(e);
          }
          catch (EnterpriseBaseDataException e) {
               logger.error(e.getMessage(), e);
          }
          logger.info(ENDMETHOD + "getBenefitPlanCoPays");
          return benefitPlanCoPaysList;
     }
     
     public List getBenefitPlanCohorts(String benefitPlanID, String lobCode, Boolean voidIndicator) throws BenefitPlanNotFoundException {
          logger.info(BEGINMETHOD + " getBenefitPlanCohorts");
          List benefitPlanCohortsList = null;
  
          try {
               // A null plan ID or LOB code raises IllegalArgumentException, which none of the
               // catch clauses below handle, so it reaches the caller unwrapped. voidIndicator is
               // a Boolean forwarded as is, null included.
               if (benefitPlanID == null || lobCode == null)
                    throw new IllegalArgumentException("Check benefitPlanID and LOB Code for null");
               
               BenefitPlanMainDAO benefitPlanMainDAO = (BenefitPlanMainDAO)EnterpriseDAOFactory.getDAO(BenefitPlanMainDAO.class);
               benefitPlanCohortsList = benefitPlanMainDAO.getBenefitPlanCohorts(benefitPlanID, lobCode, voidIndicator);
          }   
          catch (BenefitPlanFetchException e) {
               logger.error(e.getMessage(), e);
               throw new BenefitPlanNotFoundException("err-sw-severe-failure", "Benefit Plan Runtime Inputs", e);
          }
          catch (EnterpriseBaseDataException e) {
               logger.error(e.getMessage(), e);
          }
          logger.info(ENDMETHOD + " getBenefitPlanCohorts");
          return benefitPlanCohortsList;
     }
     
     public List getProviderNetworks(String lobCode, String benefitPlanId,Date beginDate, Date endDate ) throws BenefitPlanNotFoundException {
     logger.info(BEGINMETHOD + " getProviderNetworks");
     List providerNetworksList = null;
     try {
          BenefitPlanMainDAO benefitPlanMainDAO = (BenefitPlanMainDAO)EnterpriseDAOFactory.getDAO(BenefitPlanMainDAO.class);
          // Forwards LOB, plan ID and the date range; every data exception becomes
          // BenefitPlanNotFoundException, so this method never returns null because of a
          // logged-and-ignored failure.
          providerNetworksList = benefitPlanMainDAO.getProviderNetworks(lobCode, benefitPlanId, beginDate, endDate);
     }   
     catch (EnterpriseBaseDataException e) {
          logger.error(e.getMessage(), e);
          throw new BenefitPlanNotFoundException(e);
     }
     logger.info(ENDMETHOD + " getProviderNetworks");
     return providerNetworksList;
     }
     
     
     public List getBenefitPlanCOE(Long memberSysID, String tcn, String benefitPlanID, String lobCode, Date beginDate, Date endDate) throws BenefitPlanNotFoundException{
          logger.info(BEGINMETHOD + " getBenefitPlanCOE");
          List benefitPlanCOEList = null;
          
          try {
               BenefitPlanMainDAO benefitPlanMainDAO = (BenefitPlanMainDAO)EnterpriseDAOFactory.getDAO(BenefitPlanMainDAO.class);
               // All six arguments are forwarded in the order received; any data exception becomes
               // BenefitPlanNotFoundException.
               benefitPlanCOEList = benefitPlanMainDAO.getBenefitPlanCOE(memberSysID, tcn, benefitPlanID, lobCode, beginDate, endDate);
          }
          catch (EnterpriseBaseDataException e) {
               logger.error(e.getMessage(), e);
               throw new BenefitPlanNotFoundException(e);
          }
          logger.info(ENDMETHOD + " getBenefitPlanCOE");
          return benefitPlanCOEList;
     }
     
     public List getBenefitPlanDetailsForLOB(String lobCode) throws BenefitPlanNotFoundException {
          logger.info(BEGINMETHOD + " getBenefitPlanDetailsForLOB");
          List benefitPlanList = null;
          try{
               BenefitPlanMainDAO benefitPlanMainDAO = (BenefitPlanMainDAO)EnterpriseDAOFactory.getDAO(BenefitPlanMainDAO.class);
               // One DAO read by LOB code, with every data exception converted to
               // BenefitPlanNotFoundException.
               benefitPlanList = benefitPlanMainDAO.getBenefitPlanDetailsForLOB(lobCode);
          }
          catch(EnterpriseBaseDataException e){
               logger.error(e.getMessage(), e);
               throw new BenefitPlanNotFoundException(e);
          }
          logger.info(ENDMETHOD + " getBenefitPlanDetailsForLOB");
          return benefitPlanList;
     }
     
     /**
      * Same two-step lookup as getBenefitPlansForMember, but the first DAO call yields
      * MapSetDefinition objects and each plan ID is the map set header's map set ID. listOfBpMain
      * starts as null, so a logged data exception in the second lookup returns null here, where
      * getBenefitPlansForMember returns an empty list.
      */
     public List getBenefitPlansForMemberByCOE(BenefitPlanSelectionVO bpSelectionVO) throws BenefitPlanNotFoundException
     {
          logger.info(BEGINMETHOD + " getBenefitPlansForMemberByCOE");
          
          List listOfBpIds = new ArrayList(10);          
          List listOfBpMain = null;
          List listOfSystemListDetail = null;
          
          try
          {               
               MapDefinitionDAO mapDefinitionDAO = (MapDefinitionDAO) EnterpriseDAOFactory.getDAO(MapDefinitionDAO.class);               
               listOfSystemListDetail = mapDefinitionDAO.getBenefitPlansForMemberbyCOE(bpSelectionVO);               
          }
          catch (MapDefinitionFetchException e)
          {
               logger.error(e.getMessage(), e);
               throw new BenefitPlanNotFoundException(e);
          }
          catch (EnterpriseBaseDataException e)
          {
               logger.error(e.getMessage(), e);
               throw new BenefitPlanNotFoundException(e);
          }
          
          // selects only the Benefit Plan Ids from the above list
          for (Iterator iter = listOfSystemListDetail.iterator(); iter.hasNext();)
          {
               MapSetDefinition mapSetDefinition = (MapSetDefinition) iter.next();               
               // Each element must be a MapSetDefinition with a header, or the cast or call fails;
               // one ID is added per element, so duplicates are passed on to getBenefitPlans.
               listOfBpIds.add(mapSetDefinition.getMapSetHeader().getMapSetID()); 
          }          
          
          try
          {
               BenefitPlanMainDAO benefitPlanMainDAO = (BenefitPlanMainDAO) EnterpriseDAOFactory.getDAO(BenefitPlanMainDAO.class); 
               listOfBpMain = benefitPlanMainDAO.getBenefitPlans(listOfBpIds, bpSelectionVO.getLobCode());
          }
          catch (BenefitPlanFetchException e)
          {
               logger.error(e.getMessage(), e);
               throw new BenefitPlanNotFoundException(e);
          }
          catch (EnterpriseBaseDataException e)
          {
               logger.error(e.getMessage(), e);
          }
          logger.info(ENDMETHOD + " getBenefitPlansForMemberByCOE");
          return listOfBpMain;
     }
     public HashMap getBenefitPlansServiceAuthForClaims(List benefitPlanSearchVOList) throws BenefitPlanNotFoundException{
          logger.info(BEGINMETHOD + " getBenefitPlanCOE");
          HashMap benefitPlanMap = null;
          
          try {
               BenefitPlanMainDAO benefitPlanMainDAO = (BenefitPlanMainDAO)EnterpriseDAOFactory.getDAO(BenefitPlanMainDAO.class);
               // One DAO call with the full criteria list; any data exception becomes
               // BenefitPlanNotFoundException, and the map is returned unchanged.
               benefitPlanMap = benefitPlanMainDAO.getBenefitPlansServiceAuthForClaims(benefitPlanSearchVOList);
          }
          catch (EnterpriseBaseDataException e) {
               logger.error(e.getMessage(), e);
               throw new BenefitPlanNotFoundException(e);
          }
          logger.info(ENDMETHOD + " getBenefitPlanCOE");
          return benefitPlanMap;
     }
     
     public BenefitPlanMain getBenefitPlanDetailforEnrollment(String lobId, String benefitPlanId) throws BenefitPlanNotFoundException{
          logger.info(BEGINMETHOD + " getBenefitPlan");
          BenefitPlanMain benefitPlanMain = null;
          try {
          BenefitPlanMainDAO benefitPlanMainDAO = (BenefitPlanMainDAO) EnterpriseDAOFactory.getDAO(BenefitPlanMainDAO.class);
          // Differs from getBenefitPlan only in the DAO method it calls; arguments go in LOB ID,
          // plan ID order.
          benefitPlanMain =  benefitPlanMainDAO.getBenefitPlanDetailforEnrollment( lobId,  benefitPlanId);
          }catch (EnterpriseBaseDataException e) {
                         logger.error(e.getMessage(), e);
                         throw new BenefitPlanNotFoundException(e);
                              }
          logger.info(ENDMETHOD + " getBenefitPlan");
          return benefitPlanMain;
     }
     
     /**
      * Compares the plan's end date with planEndDate, and each current network association with
      * its counterpart in tempNwAssocList, writing a member mass-change trigger for every end date
      * that differs. Every exception in either phase is caught and printed, so the declared
      * BenefitPlanEditException is never thrown from this body.
      */
     public void terminateNetworkAssoc(BenefitPlanMain benefitPlanMain, List tempNwAssocList, java.util.Date planEndDate) throws BenefitPlanEditException{
          logger.info(BEGINMETHOD + " terminateBenefitPlan");
          boolean flag =false;
          try {
               Network network = null;
           BenefitPlanMainDAO benefitPlanMainDAO = (BenefitPlanMainDAO) EnterpriseDAOFactory.getDAO(BenefitPlanMainDAO.class);
           try{
           // planEndDate is printed as the old date and the plan's own end date as the new one.
           // java.sql.Date keeps the milliseconds passed to it, so after and before compare full
           // instants: the same calendar day at two different times still counts as a change. A
           // null end date on either side throws here and is caught by the inner handler, skipping
           // only the plan-level trigger.
           java.sql.Date  currentDate = new java.sql.Date(benefitPlanMain.getEndDate().getTime());
           java.sql.Date  previousDate = new java.sql.Date(planEndDate.getTime());
           System.err.println("old date is " + previousDate);
           System.err.println("new date is " + currentDate);
           if(currentDate.after(previousDate) ||currentDate.before(previousDate) ){
           
             BenefitPlanNwAssoc bpNwAssoc = null;
             Iterator itr = null;
             // benefit plan end date changed: record a benefit ("B") mass change trigger
             
            MemberTrgMassChange memberTrgMassChange = null;
            
            Boolean b = false;
            
            benefitPlanMain.getLobCode();
            memberTrgMassChange = new MemberTrgMassChange();
            // The trigger carries type "B", the plan's LOB, plan and plan ID, today's effective
            // date and a false void indicator; it is passed to getMemberTrgMassChange, whose
            // result decides between update and insert.
            memberTrgMassChange.setMassAdjustmentTrgType("B");
            memberTrgMassChange.setLobCd(benefitPlanMain.getLobCode());
            memberTrgMassChange.setBenefitPlanFromId(benefitPlanMain);
            memberTrgMassChange.setEffectiveDate(new Date());
            memberTrgMassChange.setAuditUserID(benefitPlanMain.getAuditUserID());
            memberTrgMassChange.setAuditTimeStamp(new Date());
            memberTrgMassChange.setMassVoidIndicator(b);
             
             
             memberTrgMassChange.setBenefitPlanFromIdChild(benefitPlanMain.getBenefitPlanID());
             List listmem =  benefitPlanMainDAO.getMemberTrgMassChange(memberTrgMassChange);
             
             // When matching triggers exist, each has its audit user, audit timestamp and
             // effective date refreshed and is updated; otherwise the built trigger receives the
             // added-audit fields and is inserted. Repeated end-date edits therefore refresh
             // existing triggers instead of adding more, as long as the DAO returns them.
             if(listmem.size() > 0){
                 Iterator itr2=listmem.iterator();
                 MemberTrgMassChange memberMassChangeBP = null;
                 while(itr2.hasNext()){
                     memberMassChangeBP = (MemberTrgMassChange)itr2.next();
                     memberMassChangeBP.setAuditUserID(benefitPlanMain.getAuditUserID());
                     memberMassChangeBP.setAuditTimeStamp(new Date());
                     memberMassChangeBP.setEffectiveDate(new Date());
                     benefitPlanMainDAO.updateMemberTrgMassChange(memberMassChangeBP);
                 }
                 
             }else{
                   
                 memberTrgMassChange.setAddedAuditUserID(benefitPlanMain.getAddedAuditUserID());
                 memberTrgMassChange.setAddedAuditTimeStamp(new Date());
                 benefitPlanMainDAO.createMemberTrgMassChange(memberTrgMassChange);
             }
           
             }
           }catch(Exception e){
              // Errors in the plan-level trigger step are printed and ignored, so the network
              // comparison below still runs.
              e.printStackTrace();
           }
            
            Boolean b = false;
            if(benefitPlanMain != null && benefitPlanMain.getBenefitPlanNwAssoc().size() > 0){
            logger.info(" list size is " + benefitPlanMain.getBenefitPlanNwAssoc().size());
            BenefitPlanNwAssoc bpNwAssoc = null;
                        BenefitPlanNwAssoc tempbpNwAssoc = null;
                        logger.info("if size is  > 0");
            // The network pass needs both tempNwAssocList and the plan's association set to be
            // non-empty. Each earlier association is compared with every current one, so 2 earlier
            // and 3 current associations mean 6 comparisons.
            if(tempNwAssocList.size() > 0 && benefitPlanMain.getBenefitPlanNwAssoc().size() > 0){
                        Iterator itrNwTempList = tempNwAssocList.iterator();
                        while(itrNwTempList.hasNext()){
                        Iterator itr = benefitPlanMain.getBenefitPlanNwAssoc().iterator();
                        tempbpNwAssoc = (BenefitPlanNwAssoc)itrNwTempList.next();
                        while(itr.hasNext()){
                             bpNwAssoc = (BenefitPlanNwAssoc)itr.next();
            new SimpleDateFormat("yyyy-mm-dd");
           // Associations are paired by plan ID and network ID; a current association with no
           // counterpart in tempNwAssocList, or the reverse, produces no trigger.
           if(tempbpNwAssoc.getBenfitPlanID().equals(bpNwAssoc.getBenfitPlanID()) &&tempbpNwAssoc.getNetwork(). 
           getNetworkID().equals(bpNwAssoc.getNetwork().getNetworkID())){
            // As with the plan dates, the comparison is by millisecond; the current association's
            // end date becomes the provider network end date on the new trigger.
            java.sql.Date  currentDate = new java.sql.Date(bpNwAssoc.getEndDate().getTime());
           java.sql.Date  previousDate = new java.sql.Date(tempbpNwAssoc.getEndDate().getTime());
           if(currentDate.after(previousDate) ||currentDate.before(previousDate) ){
                  // network association end date changed: record a network ("N") mass change trigger
                  MemberTrgMassChange memberTrgMassChange = null;
                  // Network details for this exact association (plan, LOB, network ID, association
                  // key and rank) are read only to attach the provider; when no network or
                  // provider is found, the trigger is built without one.
                  network = benefitPlanMainDAO.getNetworkDetails(bpNwAssoc.getBenfitPlanID(),bpNwAssoc.getLobCode(), bpNwAssoc.getNetwork().getNetworkID(), bpNwAssoc.getAssociationSK(),bpNwAssoc.getRankNum());
                  memberTrgMassChange = new MemberTrgMassChange();
                  if(network != null && network.getProvider()!= null){
                  Provider provider = network.getProvider();
                  memberTrgMassChange.setProviderFromSysId(provider);
                  }
                  memberTrgMassChange.setProviderNetworkId(bpNwAssoc.getNetwork().getNetworkID());
                  memberTrgMassChange.setMassAdjustmentTrgType("N");
                  memberTrgMassChange.setLobCd(benefitPlanMain.getLobCode());
                  memberTrgMassChange.setBenefitPlanFromId(benefitPlanMain);
                  memberTrgMassChange.setBenefitPlanFromIdChild(benefitPlanMain.getBenefitPlanID());
                  memberTrgMassChange.setEffectiveDate(new Date());
                  
                  memberTrgMassChange.setProviderNetworkEndDate(currentDate);
                  memberTrgMassChange.setMassVoidIndicator(b);
                  memberTrgMassChange.setAuditUserID(benefitPlanMain.getAuditUserID());
                  memberTrgMassChange.setAuditTimeStamp(new Date());
                  List listmem =  benefitPlanMainDAO.getMemberTrgMassChange(memberTrgMassChange);
                  // Existing triggers are refreshed and also receive the association's new end
                  // date; when none exist the built trigger is inserted with added-audit fields,
                  // in the same way as the plan-level step.
                  if(listmem.size() > 0){
                      
                      Iterator itr1=listmem.iterator();
                      MemberTrgMassChange memberMassChange1 = null;
                      while(itr1.hasNext()){
                          memberMassChange1 = (MemberTrgMassChange)itr1.next();
                          memberMassChange1.setAuditUserID(benefitPlanMain.getAuditUserID());
                          memberMassChange1.setAuditTimeStamp(new Date());
                          memberMassChange1.setEffectiveDate(new Date());
                          memberMassChange1.setProviderNetworkEndDate(bpNwAssoc.getEndDate());
                          benefitPlanMainDAO.updateMemberTrgMassChange(memberMassChange1);
                      }
                      
                  }else{
                   
                   memberTrgMassChange.setAddedAuditUserID(benefitPlanMain.getAddedAuditUserID());
                   memberTrgMassChange.setAddedAuditTimeStamp(new Date());
                   benefitPlanMainDAO.createMemberTrgMassChange(memberTrgMassChange);
                  }
                  
                 
           }
         }
         }
         }
         }
         }
         
        
    } catch (Exception e) {
      // Any exception from the DAO lookup or the network loop ends the method after printing;
      // triggers already written before the failure are not undone here.
      e.printStackTrace();
    }
     } 
     
     /**
      * Records or refreshes a type "B" mass-change trigger for the plan, using the fixed audit
      * user "BPCreate" where terminateNetworkAssoc uses the plan's audit IDs. The trigger logic
      * matches the plan-level step there, but runs without comparing any end dates.
      */
     public void   terminateBenefitPlan(BenefitPlanMain benefitPlanMain) throws BenefitPlanEditException{
          logger.info(BEGINMETHOD + " terminateBenefitPlan");
          boolean flag =false;
          boolean deleteFlag = false;
          try {
               MemberTrgMassChange memberTrgMassChange = null;
           
           BenefitPlanMainDAO benefitPlanMainDAO = (BenefitPlanMainDAO) EnterpriseDAOFactory.getDAO(BenefitPlanMainDAO.class);
            // record a benefit ("B") mass change trigger for the terminated plan
            Boolean b = false;
            
            benefitPlanMain.getLobCode();
            memberTrgMassChange = new MemberTrgMassChange();
            memberTrgMassChange.setMassAdjustmentTrgType("B");
            memberTrgMassChange.setLobCd(benefitPlanMain.getLobCode());
            memberTrgMassChange.setBenefitPlanFromId(benefitPlanMain);
            memberTrgMassChange.setEffectiveDate(new Date());
            memberTrgMassChange.setAuditUserID("BPCreate");
            memberTrgMassChange.setAuditTimeStamp(new Date());
            memberTrgMassChange.setMassVoidIndicator(b);
            
            
            memberTrgMassChange.setBenefitPlanFromIdChild(benefitPlanMain.getBenefitPlanID());
            List listmem =  benefitPlanMainDAO.getMemberTrgMassChange(memberTrgMassChange);
            
            if(listmem.size() > 0){
                Iterator itr2=listmem.iterator();
                MemberTrgMassChange memberMassChangeBP = null;
                while(itr2.hasNext()){
                    memberMassChangeBP = (MemberTrgMassChange)itr2.next();
                    memberMassChangeBP.setAuditUserID("BPCreate");
                    memberMassChangeBP.setAuditTimeStamp(new Date());
                    memberMassChangeBP.setEffectiveDate(new Date());
                    benefitPlanMainDAO.updateMemberTrgMassChange(memberMassChangeBP);
                }
                
            }else{
                  
                memberTrgMassChange.setAddedAuditUserID("BPCreate");
                memberTrgMassChange.setAddedAuditTimeStamp(new Date());
                benefitPlanMainDAO.createMemberTrgMassChange(memberTrgMassChange);
            }
         
           Iterator itr = benefitPlanMain.getBenefitPlanNwAssoc().iterator();
           BenefitPlanNwAssoc benefitPlanNwAssoc = null;
           while(itr.hasNext()){
                benefitPlanNwAssoc = (BenefitPlanNwAssoc)itr.next();
           }
          
         }catch(Exception e){
            // Every exception is printed and not rethrown, so callers see a normal return even
            // when no trigger was written.
            e.printStackTrace();
         }
          
          }
     /**
      * Same per-LOB map building as getBenefitPlans, with each list read by
      * getBenefitPlansForMCTMapType; its log lines carry the getBenefitPlans label.
      */
     public Map getBenefitPlansForMCTMapType(List lobCodes) throws BenefitPlanNotFoundException {
          logger.info(BEGINMETHOD + " getBenefitPlans");
          Map mapOfLobCodeAndBenefitPlan = new HashMap(4);        
          List listOfBenefitPlans = null;
          String lobCode = null;
          
          try {
               BenefitPlanMainDAO benefitPlanMainDAO = (BenefitPlanMainDAO)EnterpriseDAOFactory.getDAO(BenefitPlanMainDAO.class);

               for (Iterator lobIter= lobCodes.iterator(); lobIter.hasNext(); ) {
                    lobCode = (String)lobIter.next();
               
                    listOfBenefitPlans = benefitPlanMainDAO.getBenefitPlansForMCTMapType(lobCode);
                    mapOfLobCodeAndBenefitPlan.put(lobCode, listOfBenefitPlans);         
                    }    
          }   
          
          catch (BenefitPlanFetchException e) {
               logger.error(e.getMessage(), e);
               throw new BenefitPlanNotFoundException("err-sw-severe-failure", "Benefit Plan Runtime Inputs", e);
          }
          
          catch (EnterpriseBaseDataException e) {
               logger.error(e.getMessage(), e);
          }
          
          logger.info(ENDMETHOD + " getBenefitPlans");
          return mapOfLobCodeAndBenefitPlan;
     }
     
     // Gets the benefit plan ids for the given LOB codes
     public List getBenefitPlansIds(List lobCodesList) throws BenefitPlanNotFoundException{
          logger.info(BEGINMETHOD + " getBenefitPlansIds");
         List benefitPlanList = null;
          try{
               BenefitPlanMainDAO benefitPlanMainDAO = (BenefitPlanMainDAO)EnterpriseDAOFactory.getDAO(BenefitPlanMainDAO.class);
               // The whole LOB list goes to the DAO in one call, giving a single list rather than
               // a per-LOB map; null is returned when a data exception other than
               // BenefitPlanFetchException is logged.
               benefitPlanList = benefitPlanMainDAO.getBenefitPlansIds(lobCodesList);
          }
          catch (BenefitPlanFetchException e) {
                         logger.error(e.getMessage(), e);
                         throw new BenefitPlanNotFoundException("err-sw-severe-failure", "Benefit Plan Runtime Inputs", e);
                    }
                    catch (EnterpriseBaseDataException e) {
                         logger.error(e.getMessage(), e);
                    }
          logger.info(ENDMETHOD + " getBenefitPlansIds");
          return benefitPlanList;
     }
     
     /*To get Benefit Plan Description */
     public String getBenefitPlansDesc(String lobCode, String bpId)
               throws BenefitPlanNotFoundException {
          // Both exception kinds become the same BenefitPlanNotFoundException and nothing is
          // logged here, so the cause is visible only through the wrapped exception.
          String benefitPlanDesc = null;
          try {
               BenefitPlanMainDAO benefitPlanMainDAO = (BenefitPlanMainDAO)EnterpriseDAOFactory.getDAO(BenefitPlanMainDAO.class);
               benefitPlanDesc = benefitPlanMainDAO.getBenefitPlansDesc(lobCode, bpId);
          }catch (BenefitPlanFetchException e) {
               throw new BenefitPlanNotFoundException(
                         "err-sw-severe-failure", "Benefit Plan Runtime Inputs",
                         e);
          } catch (EnterpriseBaseDataException e) {
               throw new BenefitPlanNotFoundException(
                         "err-sw-severe-failure", "Benefit Plan Runtime Inputs",
                         e);
          }
          return benefitPlanDesc;
     }

     /*
      * Returns all benefit plan ids
      */
      public List getAllBenefitPlanIds() throws BenefitPlanNotFoundException {
               logger.info(BEGINMETHOD + " getAllBenefitPlanIds");
               List list = new ArrayList();
               try {
                    BenefitPlanMainDAO benefitPlanMainDAO = (BenefitPlanMainDAO) EnterpriseDAOFactory.getDAO(BenefitPlanMainDAO.class);
                    // Thin wrapper over one DAO read; any data exception becomes
                    // BenefitPlanNotFoundException.
                    list  = benefitPlanMainDAO.getAllBenefitPlanIds();
               }catch (EnterpriseBaseDataException e) {
                    logger.error(e.getMessage(), e);
                    throw new BenefitPlanNotFoundException(e);
                              }
               logger.info(ENDMETHOD + " getAllBenefitPlanIds");
               return list;
     }
      
       // get benefit plans based on map type
		public Map getBenefitPlanIdsForMCTMapType(List lobCodes)
				throws BenefitPlanNotFoundException {
			logger
					.info(BEGINMETHOD + " getBenefitPlanIdsForMCTMapType");
			// Per-LOB map of plan IDs read by getBenefitPlanIdsForMCTMapType; a fetch exception
			// aborts the call, while other data exceptions return the entries gathered before the
			// failure.
			Map mapOfLobCodeAndBenefitPlanId = new HashMap(4);
			List listOfBenefitPlanIds = null;
			String lobCode = null;

			try {
				BenefitPlanMainDAO benefitPlanMainDAO = (BenefitPlanMainDAO) EnterpriseDAOFactory
						.getDAO(BenefitPlanMainDAO.class);
				for (Iterator lobIter = lobCodes.iterator(); lobIter.hasNext();) {
					lobCode = (String) lobIter.next();

					listOfBenefitPlanIds = benefitPlanMainDAO
							.getBenefitPlanIdsForMCTMapType(lobCode);
					mapOfLobCodeAndBenefitPlanId.put(lobCode,
							listOfBenefitPlanIds);
				}
			} catch (BenefitPlanFetchException e) {
				logger.error(e.getMessage(), e);
				throw new BenefitPlanNotFoundException(
						"err-sw-severe-failure", "Benefit Plan Runtime Inputs", e);
			} catch (EnterpriseBaseDataException e) {
				logger.error(e.getMessage(), e);
			}
			logger.info(ENDMETHOD + " getBenefitPlanIdsForMCTMapType");
			return mapOfLobCodeAndBenefitPlanId;
		}
		
		public Map getBenefitPlanIds(List lobCodes) throws BenefitPlanNotFoundException {
          logger.info(BEGINMETHOD + " getBenefitPlanIds");
          // Same per-LOB pattern, calling getBenefitPlanIds for each code; a repeated code
          // replaces its earlier entry.
          Map mapOfLobCodeAndBenefitPlan = new HashMap(4);        
          List listOfBenefitPlans = null;
          
          try {
               BenefitPlanMainDAO benefitPlanMainDAO = (BenefitPlanMainDAO)EnterpriseDAOFactory.getDAO(BenefitPlanMainDAO.class);

               for (Iterator lobIter= lobCodes.iterator(); lobIter.hasNext(); ) {
                    String lobCode = (String)lobIter.next();
               
                    listOfBenefitPlans = benefitPlanMainDAO.getBenefitPlanIds(lobCode);
                    mapOfLobCodeAndBenefitPlan.put(lobCode, listOfBenefitPlans);         
                    }    
          }   
          
          catch (BenefitPlanFetchException e) {
               logger.error(e.getMessage(), e);
               throw new BenefitPlanNotFoundException("err-sw-severe-failure", "Benefit Plan Runtime Inputs", e);
          }
          
          catch (EnterpriseBaseDataException e) {
               logger.error(e.getMessage(), e);
          }
          
          logger.info(ENDMETHOD + " getBenefitPlanIds");
          return mapOfLobCodeAndBenefitPlan;
     }
		public boolean isBPExists(String lobCode, String bpId)
					throws BenefitPlanNotFoundException {
				// Returns the DAO's answer. A BenefitPlanFetchException becomes
				// BenefitPlanNotFoundException with "err-sw-could-not-be-found" as its first
				// argument; any other data exception is logged and false is returned, the same
				// value as a plan that does not exist.
				boolean flag = false;

				try {
					BenefitPlanMainDAO benefitPlanMainDAO = (BenefitPlanMainDAO) EnterpriseDAOFactory.getDAO(BenefitPlanMainDAO.class);
					flag = benefitPlanMainDAO.isBPExists(lobCode,bpId);
				} catch (BenefitPlanFetchException e) {
					throw new BenefitPlanNotFoundException("err-sw-could-not-be-found","Runtime Inputs", e);
				} catch (EnterpriseBaseDataException e) {
					logger.error(e.getMessage(), e);
				}
			    return flag;
			}
		
		/** Reads the MCO holdbacks of a benefit plan */
		public List getBPMCOHoldback(String lobCode, String bpId)
		throws EnterpriseBaseDataException {
			
			// Both exception kinds are logged and rethrown as a new EnterpriseBaseDataException
			// with one message, so callers handle a single type and reach the original through the
			// cause. The return sits inside the try, so the method ends only by returning the DAO
			// list or throwing.
			List list = null;
			try {
				BenefitPlanMainDAO benefitPlanMainDAO = (BenefitPlanMainDAO) EnterpriseDAOFactory.getDAO(BenefitPlanMainDAO.class);
				list = benefitPlanMainDAO.getBPMCOHoldback(lobCode,bpId);
				return list;
			} 
			catch (BenefitPlanFetchException e) {
				logger.error(e.getMessage(), e);
				throw new EnterpriseBaseDataException("Problem in getBPMCOHoldback method",e);
			} 
			catch (EnterpriseBaseDataException e) {
				logger.error(e.getMessage(), e);
				throw new EnterpriseBaseDataException("Problem in getBPMCOHoldback method",e);
			}
			
		}
}
