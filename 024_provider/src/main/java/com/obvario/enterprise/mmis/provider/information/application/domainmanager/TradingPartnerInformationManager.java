/*
 * Manages trading partner records and the provider, carrier and common-entity data around them,
 * turning each request into calls on DAOs that are fetched from EnterpriseDAOFactory on every
 * call. Lookups load a trading partner and then replace its provider and common entity with more
 * fully loaded copies. The save reads the submitted trading partner and works in a fixed order: it
 * removes deleted contact rows, creates notes and the common entity, deletes stored transactions
 * the submission no longer holds, and then creates or updates the trading partner. Data-layer
 * exceptions are turned into business exceptions with fixed error codes, and no state is kept
 * between calls.
 */
package com.obvario.enterprise.mmis.provider.information.application.domainmanager;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.dao.CommonEntityDAO;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.dao.CommonNotesDAO;
import com.obvario.enterprise.common.program.commonentities.application.exception.CommonEntityNotFoundException;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.common.program.commonentities.common.domain.NoteSet;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.operations.tpladministration.common.domain.TPLCarrier;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderDAO;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.TradingPartnerDAO;
import com.obvario.enterprise.mmis.provider.common.domain.EnrollmentStatus;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import com.obvario.enterprise.mmis.provider.common.domain.TPCarrierCrossReference;
import com.obvario.enterprise.mmis.provider.common.domain.TPCarrierTransaction;
import com.obvario.enterprise.mmis.provider.common.domain.TPProviderCrossReference;
import com.obvario.enterprise.mmis.provider.common.domain.TPProviderTransaction;
import com.obvario.enterprise.mmis.provider.common.domain.TradingPartner;
import com.obvario.enterprise.mmis.provider.common.helper.ProviderUtil;
import com.obvario.enterprise.mmis.provider.common.helper.TradingPartnerDOHelper;
import com.obvario.enterprise.mmis.provider.common.vo.TradingPartnerRequestVO;
import com.obvario.enterprise.mmis.provider.common.vo.TradingPartnerResponseVO;
import com.obvario.enterprise.mmis.provider.common.vo.TradingPartnerSearchCriteriaVO;
import com.obvario.enterprise.mmis.provider.common.vo.TradingPartnerSearchResultsVO;
import com.obvario.enterprise.mmis.provider.enrollment.application.exception.DataNotFoundException;
import com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderIdNotFoundException;
import com.obvario.enterprise.mmis.provider.enrollment.application.exception.TPDefaultTxnGetDBException;
import com.obvario.enterprise.mmis.provider.information.application.exception.TPUpdateFailureException;

import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.hibernate.Hibernate;

/**
 * The only field is the logger, so methods share nothing across calls and each method obtains its
 * own DAOs.
 */
public class TradingPartnerInformationManager {
    private static final String CLASS_NAME = "com.obvario.enterprise.mmis.provider.enrollment.application.domainmanager.TradingPartnerInformationManager";
    private transient EnterpriseLogger log = 
      EnterpriseLogFactory.getLogger(CLASS_NAME);

    /**
     * @param tradingPartnerSearchCriteriaVO
     * @return
     * @throws DataNotFoundException
     */
    public TradingPartnerSearchResultsVO getTradingPartnerInformation(TradingPartnerSearchCriteriaVO tradingPartnerSearchCriteriaVO)throws DataNotFoundException{
        // Runs the search, copies the rows and the count into a new result, and loads the full
        // trading partner only when exactly one row came back. With no rows or several rows the
        // result carries just the list and the count, and its trading partner is left unset.
        log.debug("---Entering the getTradingPartnerInformation() in the TradingPartnerInformationManager---");
        TradingPartnerSearchResultsVO tradingPartnerSearchResultsVO =
            new TradingPartnerSearchResultsVO();

        // A null search result is reported as not found. An empty but non-null result is returned
        // normally with zero rows.
        EnterpriseSearchResultsVO enterpriseSearchResultsVO = null;
        
        try {
            TradingPartnerDAO tradingPartnerDAO = (TradingPartnerDAO)EnterpriseDAOFactory.getDAO(TradingPartnerDAO.class);
            enterpriseSearchResultsVO = tradingPartnerDAO.getTradingPartnerInformation(tradingPartnerSearchCriteriaVO);
            if(null == enterpriseSearchResultsVO) {
                throw new DataNotFoundException("err-TP-app-not-found",
                                                  "There is no TradingPartner with the entered tradingPartnerID.");
            }
            
            tradingPartnerSearchResultsVO.setSearchResults(enterpriseSearchResultsVO.getSearchResults());
            tradingPartnerSearchResultsVO.setRecordCount(enterpriseSearchResultsVO.getRecordCount());
            
            // The single-row branch needs a row list that passes the null check and has size 1.
            // For example, three matching trading partners return only the list, and the caller
            // must choose one.
            if(!ProviderUtil.checkForNullObject(tradingPartnerSearchResultsVO.getSearchResults())) {
                if(tradingPartnerSearchResultsVO.getSearchResults().size() == 1) {
                    // Each row is cast to TradingPartnerSearchResultsVO, so the DAO has to fill
                    // the list with that type. Any other element type raises ClassCastException
                    // here.
                    TradingPartnerSearchResultsVO tpSingleSearchRecord = (TradingPartnerSearchResultsVO)tradingPartnerSearchResultsVO.getSearchResults().get(0);
                    String tradingPartnerID = tpSingleSearchRecord.getTradingPartnerID();
                    TradingPartner tradingPartner = tradingPartnerDAO.getTradingPartnerDetails(tradingPartnerID);                    
                    
                    ProviderDAO providerDAO = (ProviderDAO)EnterpriseDAOFactory.getDAO(ProviderDAO.class);
                    // The provider is looked up again by its sysID to get its alternate IDs, and
                    // that result replaces the linked provider. A trading partner with no provider
                    // keeps null.
                    if(null != tradingPartner.getProvider()) {
                        Provider provider = providerDAO.getProviderAltenateIDs(tradingPartner.getProvider().getSysID());
                        tradingPartner.setProvider(provider);
                    }
                    
                    CommonEntityDAO commonEntityDAO = (CommonEntityDAO)EnterpriseDAOFactory.getDAO(CommonEntityDAO.class);                    
                    CommonEntity commonEntity = tradingPartner.getCommonEntity();                    
                    // The common entity is reloaded by its key together with its representatives,
                    // and the reloaded copy replaces the one that came with the trading partner.
                    commonEntity = commonEntityDAO.getCommonEntityDetailWithRep(commonEntity.getCommonEntitySK());
                    tradingPartner.setCommonEntity(commonEntity);
                    tradingPartnerSearchResultsVO.setTradingPartner(tradingPartner);
    
                }
            }
        } catch (EnterpriseBaseDataException de) {            
            // A data-layer failure in any step, whether the search, the detail load, the provider
            // or the common entity, gives the same not-found error as a null search result.
            throw new DataNotFoundException("err-TP-app-not-found",
                                              "There is no TradingPartner with the entered tradingPartnerID.");
        }
        log.debug("---Exiting the getTradingPartnerInformation() in the TradingPartnerInformationManager---");
        return tradingPartnerSearchResultsVO;
    }


    /**
     * @param tradingPartnerID
     * @return
     * @throws DataNotFoundException
     */
    public TradingPartner getTradingPartnerDetails(String tradingPartnerID) throws DataNotFoundException {        
        // Loads one trading partner by ID and enriches it the same way as the single-row search
        // branch. It returns the TradingPartner itself rather than a search result.
        log.debug("==inside the getTradingPartnerDetails() of the TradingPartnerInformationManager==");

        // An unknown ID, and a data failure at any step, which is logged, are reported with the
        // not-found error, as in getTradingPartnerInformation.
        TradingPartner tradingPartner = null;
        Provider provider = null;
        try {
            TradingPartnerDAO tradingPartnerDAO = (TradingPartnerDAO)EnterpriseDAOFactory.getDAO(TradingPartnerDAO.class);
            tradingPartner = tradingPartnerDAO.getTradingPartnerDetails(tradingPartnerID);
            if(null == tradingPartner) {
                throw new DataNotFoundException("err-TP-app-not-found",
                                                  "There is no TradingPartner with the entered tradingPartnerID.");
            }
            ProviderDAO providerDAO = (ProviderDAO)EnterpriseDAOFactory.getDAO(ProviderDAO.class);
            // Only a linked provider is replaced by its copy with alternate IDs loaded. The local
            // provider variable stays null when there is no link.
            if(null != tradingPartner.getProvider()) {                   
                provider = providerDAO.getProviderAltenateIDs(tradingPartner.getProvider().getSysID());
                tradingPartner.setProvider(provider);
            }
            
            CommonEntityDAO commonEntityDAO = (CommonEntityDAO)EnterpriseDAOFactory.getDAO(CommonEntityDAO.class);
            CommonEntity commonEntity = tradingPartner.getCommonEntity();
            log.debug(commonEntity.getCommonEntitySK());           
            // The reloaded common entity, with representatives, replaces the trading partner's own
            // before its representative cross references are read.
            commonEntity = commonEntityDAO.getCommonEntityDetailWithRep(commonEntity.getCommonEntitySK());
            tradingPartner.setCommonEntity(commonEntity);
            // Taking the size of the representative cross-reference set reads the collection right
            // after loading. This step needs the reloaded entity to return a non-null set.
            Set tpCmm = commonEntity.getCommonEntityRepCrossReference();
            log.error("tpCmm size:" + tpCmm.size());
        } catch (EnterpriseBaseDataException e) {
            log.error("the EnterpriseBaseDataException in teh getTradingPartnerDetails of teh manager is" +
                         e);
            throw new DataNotFoundException("err-TP-app-not-found",
                                              "There is no TradingPartner with the entered tradingPartnerID.");
        }
        log.debug("==Exiting the getTradingPartnerDetails() of teh TradingPartnerInformationManager==");
        return tradingPartner;
    }


    /**
     * @param tradingPartnerRequestVO
     * @return
     * @throws TPUpdateFailureException
     */
    public TradingPartnerResponseVO saveTradingPartnerApplication(TradingPartnerRequestVO tradingPartnerRequestVO) throws TPUpdateFailureException {        
        
        // Steps run in this order: convert, delete emails, delete phones, create notes, create the
        // common entity, link the provider, delete stale provider and carrier transactions, save
        // the trading partner, and detach the provider cross references. A data failure at any
        // step not caught locally ends the save through the outer handler.
        log.error("Entered in saveTradingPartnerApplication method of TradingPartnerInformationManager");
        TradingPartner tradingPartner = tradingPartnerRequestVO.getTradingPartner();

        // A request without a trading partner is rejected before any DAO is touched.
        if (tradingPartner == null) {
            log.error("inside the tp null check in the manager");
            throw new TPUpdateFailureException("err-sw-severe-failure",
                                               "TradingPartnerRequestVO object is null");
        }

        TradingPartnerResponseVO tradingPartnerResponseVO = null;
        try {
            TradingPartnerDAO tradingPartnerDAO = (TradingPartnerDAO) EnterpriseDAOFactory.getDAO(TradingPartnerDAO.class);
            CommonEntityDAO commonEntityDAO = (CommonEntityDAO) EnterpriseDAOFactory.getDAO(CommonEntityDAO.class);   
            ProviderDAO providerDAO = (ProviderDAO)EnterpriseDAOFactory.getDAO(ProviderDAO.class);
            TradingPartnerDOHelper tradingPartnerDOHelper = new TradingPartnerDOHelper();
            // From here on the helper's result is the trading partner that is saved and returned,
            // not the object held in the request.
            tradingPartner = tradingPartnerDOHelper.setTradingPartner(tradingPartnerRequestVO.getTradingPartner());
            //Start --- deleteEmailWithId
            if(null != tradingPartnerRequestVO.getDeleteEmailList() &&
               tradingPartnerRequestVO.getDeleteEmailList().size()>0){
                // Emails are deleted by ID under the logged-in user. A data failure here goes to
                // the outer handler and stops the save, unlike the phone deletion below.
                providerDAO.deleteContactInfoEmailWithID(tradingPartnerRequestVO.getDeleteEmailList(),tradingPartnerRequestVO.getLoggedInUserID());
                // Clearing the list after deletion means a later read of the same request sees
                // nothing left to delete.
                tradingPartnerRequestVO.getDeleteEmailList().clear(); 
            }
            //End --- deleteEmailWithId
            
            //Start --- deletePhoneWithId
            if(null != tradingPartnerRequestVO.getDeletePhoneList() &&
               tradingPartnerRequestVO.getDeletePhoneList().size()>0){
                // Phone deletion failures are only logged or printed, so the save goes on even
                // when some phones were not deleted.
                try{
                  providerDAO.deletePhoneListWithID(tradingPartnerRequestVO.getDeletePhoneList(),tradingPartnerRequestVO.getLoggedInUserID());                                  
                }catch(EnterpriseBaseDataException enterpriseBaseDataException)
                {
                    log.error("Error in Deleting Phone List",enterpriseBaseDataException);                    
                }
                catch(Exception e)
                {
                    e.printStackTrace();
                }
                // The phone list is cleared whether or not the deletion succeeded.
                tradingPartnerRequestVO.getDeletePhoneList().clear();
            }
            //End --- deletePhoneWithId
            
            CommonEntity commonEntity = tradingPartner.getCommonEntity();
                       
             NoteSet noteSet = tradingPartner.getNoteSet();
             
             CommonNotesDAO commonNotesDAO;
             // A note set is created only when it exists and holds at least one note. For example,
             // a note set with zero notes skips the DAO entirely.
             if (!ProviderUtil.checkForNullObject(noteSet) && !ProviderUtil.checkForNullObject(noteSet.getNotes()) && 0 != noteSet.getNotes().size()) {
                 commonNotesDAO = (CommonNotesDAO) EnterpriseDAOFactory.getDAO(CommonNotesDAO.class);
                 log.debug(" before create NOteSEt");
                 noteSet = commonNotesDAO.createNoteSet(noteSet);
                 log.debug(" After create NOteSEt");
             }
            
             // The common entity and its representatives are created before the trading partner is
             // saved. The returned entity is put on the trading partner only after that save.
             commonEntity = commonEntityDAO.createCommonEntityWithRep(commonEntity);
            
            // A provider link is set only for a non-null, non-zero sysID. The new Provider carries
            // just that sysID as a reference. A null or zero sysID leaves whatever provider the
            // helper produced.
            if(null != tradingPartnerRequestVO.getProviderSysID() && 
               0 != tradingPartnerRequestVO.getProviderSysID().intValue()){
                Provider provider = new Provider();
                provider.setSysID(tradingPartnerRequestVO.getProviderSysID());
                tradingPartner.setProvider(provider);
            }                          
                //Added for logical delete the TPProviderTransactions
                log.debug("tradingPartner.getTradPartId()--->" + tradingPartner.getTradPartId());                
                // Loads the provider transactions stored for this trading partner ID, so they can
                // be compared with the submitted cross references.
                List enrTPXrefPrvTxnList = tradingPartnerDAO.getXrefTPProviderTransactionDetails(tradingPartner.getTradPartId());
                log.debug("enrTPXrefPrvTxnList--->" + enrTPXrefPrvTxnList);
                // A stored transaction survives only if some submitted provider cross reference
                // with the same sequence number holds a transaction with the same type code. For
                // example, a stored transaction under sequence 5 with type T1, where the submitted
                // sequence 5 holds only T2, is deleted.
                if (enrTPXrefPrvTxnList != null && !enrTPXrefPrvTxnList.isEmpty()) {

                    log.debug("enrTPXrefPrvTxnList.size()--->" + enrTPXrefPrvTxnList.size());
                    // Deletion of deleted TpProviderTransaction begins
                    TPProviderTransaction tPProviderTransaction = null;
                    Iterator irtTxn = enrTPXrefPrvTxnList.iterator();
                    while (irtTxn.hasNext()) {
                        tPProviderTransaction = (TPProviderTransaction)irtTxn.next();
                        log.debug("TpProviderTxnSeqNum--->" + tPProviderTransaction.getTpProviderTxnSeqNum());
                        log.debug("TypeCode--->" + tPProviderTransaction.getTxnTypeCode());

                            // The flag is reset for each stored transaction, so a match for one
                            // stored transaction never carries over to the next.
                            boolean isFound = false;
                            TPProviderCrossReference uiTPProviderXref = null;
                            Set uiTpProviderXrefSet = tradingPartner.getTpProviderCrossReference();
                            log.debug("uiTpProviderXrefSet--->" + uiTpProviderXrefSet);
                            // The match test and the delete both sit inside this branch. When the
                            // submitted provider cross-reference set is null or empty, no stored
                            // provider transaction is deleted.
                            if (uiTpProviderXrefSet != null && !uiTpProviderXrefSet.isEmpty()) {
                                log.debug("uiTpProviderXrefSet.size()--->" + uiTpProviderXrefSet.size());
                                Iterator uiTpProviderXrefSetIter = uiTpProviderXrefSet.iterator(); 
                                while (uiTpProviderXrefSetIter.hasNext()) {
                                    uiTPProviderXref = (TPProviderCrossReference)uiTpProviderXrefSetIter.next();
                                    log.debug("uiTPProviderXref :: TpProviderCrossRefSequenceNumber()--->" + uiTPProviderXref.getTpProviderCrossRefSequenceNumber());
                                    log.debug("tPProviderTransaction.TpProviderXRefereceSeqNum()--->" + tPProviderTransaction.getTpProviderXRefereceSeqNum());
                                    // Both sequence numbers must be non-null. A null on either
                                    // side counts as no match for that cross reference.
                                    if (uiTPProviderXref != null && uiTPProviderXref.getTpProviderCrossRefSequenceNumber() != null &&
                                        tPProviderTransaction != null && tPProviderTransaction.getTpProviderXRefereceSeqNum() != null &&
                                        uiTPProviderXref.getTpProviderCrossRefSequenceNumber().equals(tPProviderTransaction.getTpProviderXRefereceSeqNum())) {
                                        Set uiTxnSet = uiTPProviderXref.getTpProviderTransaction();
                                        if (uiTxnSet != null && !uiTxnSet.isEmpty()) {
                                            log.debug("uiTxnSet :: size()--->" + uiTxnSet.size());
                                            Iterator uiTxnItr = uiTxnSet.iterator();
                                            while (uiTxnItr.hasNext()) {
                                                TPProviderTransaction uiEnrolTPPrvTxn = (TPProviderTransaction)uiTxnItr.next();
                                                log.debug("uiEnrolTPPrvTxn :: TypeCode()--->" + uiEnrolTPPrvTxn.getTxnTypeCode());
                                                log.debug("enrollmentTPProviderTransaction.getTypeCode()--->" + tPProviderTransaction.getTxnTypeCode());
                                                // The comparison calls equals on the submitted
                                                // transaction's type code, so that code must be
                                                // non-null. The loops keep scanning after a match,
                                                // and one match anywhere is enough.
                                                if (uiEnrolTPPrvTxn.getTxnTypeCode().equals(tPProviderTransaction.getTxnTypeCode())) {
                                                    isFound = true;
                                                }
                                            }
                                        }
                                    }
                                }
                                System.out.println("isFound-->" + isFound);
                                if (!isFound) {
                                    // The audit user is set before deleting so the delete records
                                    // who made it. A failed delete is printed and stops the
                                    // save.
                                    try {
                                        tPProviderTransaction.setAuditUserID(tradingPartnerRequestVO.getLoggedInUserID());                                            
                                        tradingPartnerDAO.deleteDomainObject(tPProviderTransaction);    
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                        throw new TPUpdateFailureException("err-sw-severe-failure", e.getMessage());
                                    }
                                }
                            }
                    }
                    // Deletion of deleted TpProviderTransaction ends 
                }    





            //deletion of deleted Trading Partner Carrier Transactions
            List xrefTPCarrTxnList = tradingPartnerDAO.getXrefTPCarrierTransactionDetails(tradingPartner.getTradPartId());
            // Stored carrier transactions are matched against the submitted carrier cross
            // references by the same rule, using the carrier cross-reference sequence number and
            // the type code. Here the delete sits outside the set check. So when no carrier cross
            // references are submitted, every stored carrier transaction is deleted.
            if (xrefTPCarrTxnList != null && !xrefTPCarrTxnList.isEmpty()) {
                log.debug("xrefTPCarrTxnList.size()--->" + xrefTPCarrTxnList.size());

                // Deletion of deleted TpCarrierTransaction begins
                TPCarrierTransaction tPCarrierTransaction = null;
                Iterator irt = xrefTPCarrTxnList.iterator();
                while (irt.hasNext()) {
                    tPCarrierTransaction = (TPCarrierTransaction)irt.next();
                    boolean isFound = false;
                    TPCarrierCrossReference uiTpCarrierCrossReference = null;
                    Set uiTpCarrierCrossReferenceSet = tradingPartner.getTpCarrierCrossReference();
                    if (uiTpCarrierCrossReferenceSet != null && !uiTpCarrierCrossReferenceSet.isEmpty()) {
                        Iterator uiXrefCarrierIter = uiTpCarrierCrossReferenceSet.iterator();
                        while (uiXrefCarrierIter.hasNext()) {
                            uiTpCarrierCrossReference = (TPCarrierCrossReference)uiXrefCarrierIter.next();
                            // A null cross reference, a null sequence number on either side, or a
                            // sequence mismatch skips to the next submitted cross reference.
                            if (null == uiTpCarrierCrossReference || uiTpCarrierCrossReference.getTpCarrierCrossRefSeqNum() == null || 
                                tPCarrierTransaction == null || tPCarrierTransaction.getTpCarrierCrossRefSeqNum() == null || 
                                !uiTpCarrierCrossReference.getTpCarrierCrossRefSeqNum().equals(tPCarrierTransaction.getTpCarrierCrossRefSeqNum())) {
                                continue;
                            }
                            Set uiTxnSet = uiTpCarrierCrossReference.getTpCarrierTransaction();
                            if (uiTxnSet != null && !uiTxnSet.isEmpty()) {
                                Iterator uiTxnItr = uiTxnSet.iterator();
                                while (uiTxnItr.hasNext()) {
                                    TPCarrierTransaction uiEnrolTPCarTxn = (TPCarrierTransaction)uiTxnItr.next();
                                    // As with providers, equals is called on the submitted
                                    // transaction's type code. A single match anywhere keeps the
                                    // stored transaction.
                                    if (uiEnrolTPCarTxn.getTxnTypeCode().equals(tPCarrierTransaction.getTxnTypeCode())) {
                                        isFound = true;
                                    }
                                }
                            }
                        }
                    }
                    if (!isFound) {
                        // Carrier deletion failures are printed and stop the save of the
                        // trading partner.
                        try {
                            tPCarrierTransaction.setAuditUserID(tradingPartnerRequestVO.getLoggedInUserID());
                            tradingPartnerDAO.deleteDomainObject(tPCarrierTransaction);
                        } catch (Exception e) {
                            e.printStackTrace();
                            throw new TPUpdateFailureException("err-sw-severe-failure", e.getMessage());
                        }
                    }
                }

                // Deletion of deleted TpCarrierTransaction ends 
            }
            
            
            // With an existing ID the DAO's return value is not used, and the converted object is
            // kept. Without an ID the object returned by createOrUpdateTradingPartner replaces it.
            // Both branches attach the newly created common entity.
            if (null != tradingPartner.getTradPartId()) {
                tradingPartnerDAO.createOrUpdateTradingPartner(tradingPartner);
                tradingPartnerResponseVO = new TradingPartnerResponseVO();
                tradingPartner.setCommonEntity(commonEntity);
                    tradingPartnerResponseVO.setTradingPartner(tradingPartner);
            } else {
                tradingPartner = tradingPartnerDAO.createOrUpdateTradingPartner(tradingPartner);
                tradingPartnerResponseVO = new TradingPartnerResponseVO();
                tradingPartner.setCommonEntity(commonEntity);
                tradingPartnerResponseVO.setTradingPartner(tradingPartner);
            }
            if (tradingPartnerResponseVO == null) {
                throw new TPUpdateFailureException("err-sw-severe-failure",
                                                   "TradingPartnerResponseVO object is null");
            }

            // The created common entity is set again, so the returned trading partner holds it
            // whichever branch ran.
            tradingPartner.setCommonEntity(commonEntity);
            
            // Each provider cross reference has its link back to the trading partner set to null
            // and is collected into a new HashSet that replaces the original set. The returned
            // graph then has no path from a provider cross reference back to its trading partner.
            // Carrier cross references keep their links.
            Set tpProviderCrossRefSet = tradingPartner.getTpProviderCrossReference();            
            if(null != tpProviderCrossRefSet && tpProviderCrossRefSet.size()>0){  
               Iterator tpProviderCrossRefItr = tpProviderCrossRefSet.iterator();
               Set tpProviderCrossReferenceSet = new HashSet();
                  while(tpProviderCrossRefItr.hasNext()){                                                       
                      TPProviderCrossReference tpProviderCrossReference = (TPProviderCrossReference) tpProviderCrossRefItr.next();
                      tpProviderCrossReference.setTradingPartner(null);                      
                      tpProviderCrossReferenceSet.add(tpProviderCrossReference);
                  }
              tradingPartner.setTpProviderCrossReference(tpProviderCrossReferenceSet);
           }          
           
            
           // A fresh response replaces the one built in the branches above. It holds the same
           // trading partner, now with the common entity and the detached cross references.
           tradingPartnerResponseVO = new TradingPartnerResponseVO();
           tradingPartnerResponseVO.setTradingPartner(tradingPartner);
        } catch (EnterpriseBaseDataException ex) {
                ex.printStackTrace();
                
                log.debug("ex.getErrorCode()--->"+ex.getErrorCode());
                // A data exception with this one error code is reported under the trading-partner
                // maintenance code with the DAO's message. Every other data exception keeps its
                // own code and is passed on as the cause.
                if ("DB_PGM_CE_001".equals(ex.getErrorCode())){
                    throw new TPUpdateFailureException("err.tp.mnt.dat.no.match", ex.getMessage());
                }else{
                throw new TPUpdateFailureException(ex.getErrorCode(), ex);
            }
        }
        log.debug("Exiting from saveTradingPartnerApplication method of TradingPartnerInformationManager");
        return tradingPartnerResponseVO;
    }


    public Provider checkProviderIdExists(String providerID) throws ProviderIdNotFoundException{
        // This placeholder is overwritten on the only normal return path; every other path throws.
        Provider provider = new Provider();
        List providerList = null;

        try {
            ProviderDAO providerDAO = (ProviderDAO)EnterpriseDAOFactory.getDAO(ProviderDAO.class);
            // Looks up providers with their alternate-ID information by the given ID and the fixed
            // qualifier "1D". A null or empty list is reported as a missing provider.
            providerList = providerDAO.getProviderWithAltIDInfo(providerID, "1D");
            if (null == providerList || providerList.size() == 0) {
                throw new ProviderIdNotFoundException("err-provider-not-found",
                                                      "Provider id does not exist");
            }
            // Only the first match is used. For example, with two providers returned for one ID,
            // the second is ignored.
            provider = (Provider)providerList.get(0);
            CommonEntity commonEntity= provider.getCommonEntity();
            CommonEntityDAO commonEntityDAO = (CommonEntityDAO)EnterpriseDAOFactory.getDAO(CommonEntityDAO.class);            
            // The first provider's common entity is reloaded with representatives and set back on
            // it, the same way as for trading partners.
            commonEntity = commonEntityDAO.getCommonEntityDetailWithRep(commonEntity.getCommonEntitySK());
            log.debug("commonEntity.getCommonEntitySK() :"+commonEntity.getCommonEntitySK());
            provider.setCommonEntity(commonEntity);            
            
        } catch (EnterpriseBaseDataException be) {
            // Data failures are reported with the same not-found code as an empty lookup.
            throw new ProviderIdNotFoundException("err-provider-not-found",
                                                  "Provider id does not exist");
        }
        return provider;
    }
    
    public CommonEntity getTradingPartnerCommonEntity(Long commonEntitySK) throws CommonEntityNotFoundException
    {
        CommonEntity commonEntity = null;
        try{
            CommonEntityDAO commonEntityDAO = (CommonEntityDAO)EnterpriseDAOFactory.getDAO(CommonEntityDAO.class);    
            // The entity is returned just as the DAO gives it, including null. Only a data-layer
            // failure becomes CommonEntityNotFoundException, which carries an empty error code.
            commonEntity = commonEntityDAO.getCommonEntityDetailWithRep(commonEntitySK);
        }catch(EnterpriseBaseDataException be)
        {
            throw new CommonEntityNotFoundException("","CommonEntity Does Not Exist");            
        }
        return commonEntity;
    }
    
    
    /**
         * get Transaction default config info
         * @return List
         */
        public List getTPTransactionDefaultDeliver() throws TPDefaultTxnGetDBException{    
            log.info("Begin: getTPTransactionDefaultDeliver in Manager");
            List tpTxnDefaultDeliverList = null;
            try{
                TradingPartnerDAO tradingPartnerDAO = (TradingPartnerDAO)EnterpriseDAOFactory.getDAO(TradingPartnerDAO.class);            
                // Passes the DAO's list through unchanged, whether empty or null. Data-layer
                // failures become TPDefaultTxnGetDBException.
                tpTxnDefaultDeliverList = tradingPartnerDAO.getTPTransactionDefaultDeliver();
                
            }catch(EnterpriseBaseDataException de){
                de.printStackTrace();
                throw new TPDefaultTxnGetDBException("err-TPDefaultTxn-not-found",
                                                      "Default Transactions not exist");                                              
            }        
            log.info("End: getTPTransactionDefaultDeliver in Manager");
            return tpTxnDefaultDeliverList;
        }
        
        public Provider checkPrvAffiliationExists(String providerID) throws ProviderIdNotFoundException {
            Provider provider = null;
            try {
                ProviderDAO providerDAO = (ProviderDAO)EnterpriseDAOFactory.getDAO(ProviderDAO.class);
                // Fetches one provider by ID with the fixed qualifier "1D". A null result is
                // treated as a missing provider.
                provider = providerDAO.getProvider(providerID,"1D");
                if(null == provider) {
                    throw new ProviderIdNotFoundException("err-provider-not-found",
                                                          "Provider id does not exist");
                }
                // Initialize the lazily loaded enrollment statuses
                Set enrollmentStatusSet = provider.getEnrollmentStatus();
                // Iterating the set reads the collection. Hibernate.initialize then forces each
                // enrollment status element to load now, instead of on first access.
                if (enrollmentStatusSet != null && !enrollmentStatusSet.isEmpty()) {
                Iterator enrollListItr = enrollmentStatusSet.iterator();
                EnrollmentStatus enrollmentStatus = null;
                while (enrollListItr.hasNext()) {
                enrollmentStatus = (EnrollmentStatus)enrollListItr.next();
                    
                    Hibernate.initialize(enrollmentStatus);
                   
                }
                }
            }catch(EnterpriseBaseDataException be) {
                throw new ProviderIdNotFoundException("err-provider-not-found",
                                                      "Provider id does not exist");
            }
            return provider;
        }

        public Provider verifyProviderMedicaidIDExists(String providerID) throws ProviderIdNotFoundException {
            Provider provider = null;
            try {
                ProviderDAO providerDAO = (ProviderDAO)EnterpriseDAOFactory.getDAO(ProviderDAO.class);
                // Unlike the other provider checks, a null result is returned to the caller as
                // null. Only a data-layer failure raises ProviderIdNotFoundException.
                provider = providerDAO.verifyProviderMedicaidIDExists(providerID,"1D");
            }catch(EnterpriseBaseDataException be){
                throw new ProviderIdNotFoundException("err-provider-not-found",
                                                      "Provider id does not exist");
            }
            return provider;
        }        
        /**
         * @param carrierId
         * @param beginDate
         * @param enddate
         * @return
         * @throws EnterpriseBaseDataException
         */
        public boolean isCarrierHasOverlappingSpanInTpCrossRef(String carrierId, Date beginDate,
                                     Date enddate)  throws EnterpriseBaseDataException{
            boolean isOverlappingSpanExists = false;
            try {
                TradingPartnerDAO tradingPartnerDAO = (TradingPartnerDAO)EnterpriseDAOFactory.getDAO(TradingPartnerDAO.class);
                // Returns the DAO's answer for whether the carrier already has a span in the
                // trading partner cross references overlapping the given dates. On failure the
                // caller gets a new exception with a fixed code and message in place of the DAO's
                // own.
                isOverlappingSpanExists = tradingPartnerDAO.isCarrierHasOverlappingSpanInTpCrossRef(carrierId, beginDate,enddate);               
            }catch(EnterpriseBaseDataException be) {
                throw new EnterpriseBaseDataException("err-provider-not-found",
                                                      "Error in verifing Overlapping span");
            }
            return isOverlappingSpanExists;
        }
        public boolean isCarrierHasOverlappingSpanInTpCrossRef(String carrierId, Date beginDate,
                                     Date enddate,String tpID,Integer carrierSerNum)  throws EnterpriseBaseDataException{
            boolean isOverlappingSpanExists = false;
            try {
                TradingPartnerDAO tradingPartnerDAO = (TradingPartnerDAO)EnterpriseDAOFactory.getDAO(TradingPartnerDAO.class);
                // Same as the three-argument check, but it also passes the trading partner ID and
                // carrier sequence number on to the DAO. Failures are mapped the same way.
                isOverlappingSpanExists = tradingPartnerDAO.isCarrierHasOverlappingSpanInTpCrossRef(carrierId, beginDate,enddate,tpID,carrierSerNum);               
            }catch(EnterpriseBaseDataException be) {
                throw new EnterpriseBaseDataException("err-provider-not-found",
                                                      "Error in verifing Overlapping span");
            }
            return isOverlappingSpanExists;
        }
    
    public String getTradingPartnerID(Long providerSysID, String transactionTypeCode, String txnDirectionCode) throws EnterpriseBaseBusinessException {
        String tradingPartnerID = null;
        try{
            TradingPartnerDAO tradingPartnerDAO = (TradingPartnerDAO) EnterpriseDAOFactory.getDAO(TradingPartnerDAO.class);
            // A null ID from the DAO is returned as is. Data-layer failures are wrapped in
            // EnterpriseBaseBusinessException with the original as the cause.
            tradingPartnerID = tradingPartnerDAO.getTradingPartnerID(providerSysID, transactionTypeCode, txnDirectionCode);
        }catch(EnterpriseBaseDataException be){
            throw new EnterpriseBaseBusinessException(be);
        }
        return tradingPartnerID;        
    }    
    public TPLCarrier checkCarrierIdExists(String carrierID) throws EnterpriseBaseDataException
    {
        TPLCarrier tplCarrier = null;
        // A null carrier ID returns null without any DAO call. A carrier the DAO does not find
        // also returns null, so callers must check for null rather than catch an exception.
        if(carrierID != null)
        {
           log.debug("Carrier Id is not null--->TPLCarrierManger");
           try{
              TradingPartnerDAO tradingPartnerDAO = (TradingPartnerDAO) EnterpriseDAOFactory.getDAO(TradingPartnerDAO.class);
              tplCarrier = tradingPartnerDAO.getTPLCarrier(carrierID);
              if(null != tplCarrier)
              {
                  CommonEntityDAO commonEntityDAO = (CommonEntityDAO)EnterpriseDAOFactory.getDAO(CommonEntityDAO.class);
                  CommonEntity commonEntity = tplCarrier.getCommonEntity();
                  // A found carrier gets its common entity reloaded with representatives, as
                  // trading partners and providers do.
                  commonEntity = commonEntityDAO.getCommonEntityDetailWithRep(commonEntity.getCommonEntitySK());                  
                  tplCarrier.setCommonEntity(commonEntity);
              }
          }catch(EnterpriseBaseDataException e){
              log.debug("EnterpriseBaseDataException---ErrorCode-->Manager"+e.getErrorCode());              
              // Data-layer failures are rethrown under the DAO's own error code with the original
              // exception as the cause.
              throw new EnterpriseBaseDataException(e.getErrorCode(),e);
          }
        }
        return tplCarrier;
    }
    
    /**
     * @param noteSetSK
     */
    public NoteSet getTPNoteSetDetails(Long noteSetSK) {
       
        NoteSet noteSet = null;
        try {

            log.debug("==inside the getTPNoteSetDetails of the TradingPartnerInformationManager==");
            CommonNotesDAO commonNotesDAO = (CommonNotesDAO) EnterpriseDAOFactory.getDAO(CommonNotesDAO.class);
            // A null key returns null without a lookup. The DAO is still obtained first.
            if (null != noteSetSK) {
                noteSet = commonNotesDAO.getNoteSet(noteSetSK);
            }
            log.info("noteSet:" + noteSet);
            // The note count and the notes themselves are logged only when a note set with a notes
            // collection was found.
            if (noteSet != null && null != noteSet.getNotes()) {
                log.info(" Size of note =" + noteSet.getNotes().size());
                log.info(" Note Containt in note set.=" + noteSet.getNotes());
            }
        } catch (EnterpriseBaseDataException e) {
            // Data-layer failures are logged and not rethrown, so the caller receives null just as
            // for a missing or null key.
            log.error("the EnterpriseBaseDataException in teh getTradingPartnerDetails of teh manager is" + e);
        }
        
        log.debug("==Exiting the getTradingPartnerDetails() of teh TradingPartnerInformationManager==");
        return noteSet;
    }

}
