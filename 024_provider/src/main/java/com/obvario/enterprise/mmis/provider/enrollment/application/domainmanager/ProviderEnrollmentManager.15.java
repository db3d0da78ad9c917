package com.obvario.enterprise.mmis.provider.enrollment.application.domainmanager;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.base.common.domain.Name;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.operations.tpladministration.common.domain.TPLCarrier;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderDAO;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderEventDAO;
import com.obvario.enterprise.mmis.provider.common.domain.AlternateIdInfo;
import com.obvario.enterprise.mmis.provider.common.domain.EnrollmentAltID;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderEDIInformation;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderEDITransactionInformation;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderEvent;
import com.obvario.enterprise.mmis.provider.common.domain.RequiredAttachments;
import com.obvario.enterprise.mmis.provider.common.domain.TPProviderCrossReference;
import com.obvario.enterprise.mmis.provider.common.domain.TPProviderTransaction;
import com.obvario.enterprise.mmis.provider.common.domain.TPTransactionTransmission;
import com.obvario.enterprise.mmis.provider.common.domain.TradingPartner;
import com.obvario.enterprise.mmis.provider.common.helper.ProviderUtil;
import com.obvario.enterprise.mmis.provider.common.vo.TradingPartnerRequestVO;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public class ProviderEnrollmentManager {


    private static final EnterpriseLogger log = EnterpriseLogFactory.getLogger(ProviderEnrollmentManager.class);

    /**
     * These flags are only ever set to true in this class and never reset. They therefore carry
     * over across calls on the same manager instance.
     */
    private boolean isSubmit = false;

    private boolean isReceive = false;


    /**
     * Builds the trading partner from the provider in a fixed order. setTradingPartnerDO runs
     * first because it sets the child collections and tplCarrierID to null; the later steps then
     * fill them in. Reordering would let those nulls overwrite the later values.
     */
    public void setTradingPartnerRequestVO(final TradingPartnerRequestVO tradingPartnerRequestVO, final Provider provider){

        tradingPartnerRequestVO.setDbRecord(true);
        tradingPartnerRequestVO.setAddedAuditTimeStamp(new Date());
        tradingPartnerRequestVO.setAddedAuditUserID(provider.getAddedAuditUserID());
        tradingPartnerRequestVO.setAuditTimeStamp(new Date());
        tradingPartnerRequestVO.setAuditUserID(provider.getAddedAuditUserID());

        TradingPartner tradingPartner = setTradingPartnerDO(provider);
        tradingPartner = setSoftWareVendorInformation(provider, tradingPartner);
        tradingPartner = setTPTransactionTransmissionInfo(provider, tradingPartner);
        tradingPartner = setTPLCarrier(provider, tradingPartner);
        log.debug("#########BEFORE copyProviderToTradingPartner()#########");
        tradingPartner = copyProviderToTradingPartner(tradingPartner, provider);
        log.debug("#########AFTER copyProviderToTradingPartner()#########");

        tradingPartnerRequestVO.setTradingPartner(tradingPartner);
    }


    /**
     * Fills a new carrier with blank strings, zeros, false flags and the current date, and sets
     * its child collections to null. It shares the provider's common entity and note set.
     */
    private TradingPartner setTPLCarrier(final Provider provider, final TradingPartner tradingPartner){

        TPLCarrier tpLCarrier = new TPLCarrier();
        tpLCarrier.setAddedAuditTimeStamp(new Date());
        tpLCarrier.setAddedAuditUserID(provider.getAddedAuditUserID());
        tpLCarrier.setAuditTimeStamp(new Date());
        tpLCarrier.setAuditUserID(provider.getAuditUserID());

        tpLCarrier.setBillingMediaCode("");
        tpLCarrier.setBillingMediaDate(new Date());
        tpLCarrier.setCarrierActivationDate(new Date());
        tpLCarrier.setCarrierBinNumber(0);
        tpLCarrier.setCarrierFEINID("");
        tpLCarrier.setCarrierName("");
        tpLCarrier.setCarrierPendingDate(new Date());
        tpLCarrier.setCarrierTypeCode("");
        tpLCarrier.setCaseWorkerUserID("");
        tpLCarrier.setClaimFileLimit(0L);
        tpLCarrier.setCommonEntity(provider.getCommonEntity());
        tpLCarrier.setNationalPayerID("");
        tpLCarrier.setNoteSet(provider.getNoteSet());
        tpLCarrier.setOrthodontiaExceptionInd(false);
        tpLCarrier.setPendingIndicator(false);
        tpLCarrier.setPreviousCarrierID("");
        tpLCarrier.setPreviousCarrierIDEffectiveDate(new Date());
        tpLCarrier.setPullIndicator(false);
        tpLCarrier.setTerminationDate(new Date());

        tpLCarrier.setTpCarrierCrossrefs(null);
        tpLCarrier.setTplCarrierAttachments(null);
        tpLCarrier.setTplCarrierRoutings(null);
        tpLCarrier.setTplGroupPolicies(null);

        tpLCarrier.setTrustedSourceInd(false);

        // The carrier's trading-partner set holds the carrier itself.
        Set tradingSet = new HashSet();
        tradingSet.add(tpLCarrier);
        tpLCarrier.setTradingPartners(tradingSet);

        // Only the carrier's ID is copied to the trading partner, as whatever the new carrier
        // holds at this point; the carrier object is not attached.
        tradingPartner.setTplCarrierID(tpLCarrier.getCarrierID());
        return tradingPartner;
    }

    private TradingPartner setTPTransactionTransmissionInfo(final Provider provider, final TradingPartner tradingPartner){

        Set submitReceiveTransSet = provider.getProviderEDITransactionInformation();
        TPTransactionTransmission tpTransactionTransmission = null;

        Set setTransmission = new HashSet();

        // The provider's transaction set must be non-null. An empty set gives an empty
        // transmission set and leaves both flags as they were.
        for (Iterator subReceIter = submitReceiveTransSet.iterator(); subReceIter.hasNext();) {
            ProviderEDITransactionInformation transactionInfo = (ProviderEDITransactionInformation) subReceIter.next();

            tpTransactionTransmission = new  TPTransactionTransmission();
            tpTransactionTransmission.setTradingPartner(tradingPartner);
            tpTransactionTransmission.setTxnTypeCode(transactionInfo.getTransactionTypeCode());
            tpTransactionTransmission.setTxnDirectionCode(transactionInfo.getTransactionDrctnCode());
            /**
             * When data moves from provider to trading partner the retrieval type code defaults to "W"
             */
            tpTransactionTransmission.setRetrievalTypeCode("W");
            // The date goes through ProviderUtil's string form and back, so it keeps only what
            // that format keeps.
            tpTransactionTransmission.setTpTransactionTypeBeginDate(ProviderUtil.string2Date(ProviderUtil.date2String(new Date())));
            tpTransactionTransmission.setTpTransactionTypeEndDate(ProviderUtil.endDate());
            tpTransactionTransmission.setTestingLevelStatusCode("O");
            tpTransactionTransmission.setTestingLevelStatusDate(ProviderUtil.string2Date(ProviderUtil.date2String(new Date())));
            tpTransactionTransmission.setTestFilesRecordCount(0);
            tpTransactionTransmission.setTestFilesProcessSuccessCount(0);
            //set the X12 version code to 5010 by default
            tpTransactionTransmission.setX12VersionCode("5010");
            tpTransactionTransmission.setAddedAuditTimeStamp(new Date());
            tpTransactionTransmission.setAddedAuditUserID(provider.getAddedAuditUserID());
            tpTransactionTransmission.setAuditTimeStamp(new Date());
            tpTransactionTransmission.setAuditUserID(provider.getAuditUserID());

            tpTransactionTransmission.setTpCarrierTransaction(null);
            tpTransactionTransmission.setTpProviderTransaction(null);

            setTransmission.add(tpTransactionTransmission);

            // Direction "I" marks submit and "O" marks receive. equals is called on the code
            // itself, so each transaction must have a non-null direction code.
            if (transactionInfo.getTransactionDrctnCode().equals("I")) {
                isSubmit = true;
            }
            if (transactionInfo.getTransactionDrctnCode().equals("O")) {
                isReceive = true;
            }
        }
        // Replaces the nulls from setTradingPartnerDO with empty sets, so later code can add to
        // them.
        tradingPartner.setTpTransactionTransmission(setTransmission);
        tradingPartner.setTpProviderCrossReference(new HashSet());
        tradingPartner.setEnrollmentTPProvider(new HashSet());
        tradingPartner.setEnrollmentTPCarrier(new HashSet());
        tradingPartner.setRequiredEnrollmentAttached(new HashSet());

        return tradingPartner;
    }


    /**
     * Takes the software and vendor fields from each EDI record, so with several records the last
     * one iterated wins. Any exception is printed and the partner is returned with whatever was
     * already set.
     */
    private TradingPartner setSoftWareVendorInformation(final Provider provider, final TradingPartner tradingPartner){
        try {
            Set<ProviderEDIInformation> prvEdiInformation = provider.getProviderEDIInformation();
            for (Iterator<ProviderEDIInformation> itrEdiInformation = prvEdiInformation.iterator(); itrEdiInformation.hasNext();) {
                ProviderEDIInformation providerEDIInformation = itrEdiInformation.next();
                tradingPartner.setSoftwareName(providerEDIInformation.getSoftwareName());
                tradingPartner.setSoftwareProtocolCode(providerEDIInformation.getSoftwarePracticalCode());
                tradingPartner.setVersionID(providerEDIInformation.getVersionIdentifier());
                tradingPartner.setVendorName(providerEDIInformation.getVendorName());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return tradingPartner;
    }


    public TradingPartner setTradingPartnerDO(final Provider provider){

        TradingPartner tradingPartner = new TradingPartner();

        Name nameGroup = provider.getName();
        Name tpName = new Name();

        if(null != nameGroup){
            // Example: a 60-character sort name keeps its first 50 characters. A null provider
            // Name leaves the sort name unset.
            if(null != nameGroup.getSortName() && nameGroup.getSortName().length() > 50){ // truncate to 50 characters
                tpName.setSortName(nameGroup.getSortName().substring(0,50));
            }else{
                tpName.setSortName(nameGroup.getSortName());
            }
        }


        tradingPartner.setAddedAuditTimeStamp(new Date());
        tradingPartner.setAddedAuditUserID(provider.getAddedAuditUserID());

        // Chooses DBA name or first/last name by code. "G" keeps only the DBA name; "I" keeps only
        // first and last name; any other code leaves both unset.
        if(null != provider.getIndividualGroupCode() || !"".equals(provider.getIndividualGroupCode())){
            if("G".equals(provider.getIndividualGroupCode())){
                // Same 50-character limit as the sort name; a null organization name is stored as
                // null.
                if(null != provider.getOrganizationName() && provider.getOrganizationName().length() > 50){ // truncate to 50 characters
                    tradingPartner.setDbaName(provider.getOrganizationName().substring(0,50));
                }else{
                    tradingPartner.setDbaName(provider.getOrganizationName());
                }
                tpName.setFirstName(null);
                tpName.setLastName(null);
            } else if ("I".equals(provider.getIndividualGroupCode())){
                tradingPartner.setDbaName(null);
                // With code "I" the provider's Name is read directly here, so it must be non-null
                // for individuals.
                tpName.setFirstName(nameGroup.getFirstName());
                tpName.setLastName(nameGroup.getLastName());
            }
        }

        tradingPartner.setName(tpName);

        Set enrollAltSet = provider.getEnrollmentAltID();
        EnrollmentAltID enrollmentAltId = null;

        if(null != enrollAltSet && !enrollAltSet.isEmpty()){
            Iterator altSetIterator = enrollAltSet.iterator();
            while(altSetIterator.hasNext()){
                enrollmentAltId = (EnrollmentAltID)altSetIterator.next();

                // Tax ID comes from an alternate ID of type TJ or SY, ignoring case. If several
                // match, the last one the set yields wins, and HashSet order is not fixed.
                if(null != enrollmentAltId && ("TJ".equalsIgnoreCase(enrollmentAltId.getEnrolAlternateIDTypeCode()) || "SY".equalsIgnoreCase(enrollmentAltId.getEnrolAlternateIDTypeCode()))){
                    tradingPartner.setTaxID(enrollmentAltId.getEnrolAlternateID());
                }
            }
        }
        /**
         * submitProvAlternateIDTypeCode is 1D when data is moved from Provider to Trading Partner
         */
        tradingPartner.setSubmitProvAlternateIDTypeCode("1D");
        tradingPartner.setSubmitProvAlternateID(null);
        // Standard X12 separators: "~" ends a segment, "*" splits elements, ":" splits
        // sub-elements.
        tradingPartner.setSegmentDelimiterCode("~");
        tradingPartner.setElementDelimiterCode("*");
        tradingPartner.setSubElementDelimiterCode(":");
        tradingPartner.setDeliveryDistanceCode("I");
        tradingPartner.setNonX12TxnAllowIndicator(false);
        tradingPartner.setClassification("PR");

        // Only "I" is kept; every other value, including "G" and null, is stored as "B".
        if ("I".equals(provider.getIndividualGroupCode())) {
            tradingPartner.setIndividualGroupCode(provider.getIndividualGroupCode());
        } else {
            tradingPartner.setIndividualGroupCode("B");
        }

        // Starts as null on purpose; setTPLCarrier assigns it afterwards in
        // setTradingPartnerRequestVO.
        tradingPartner.setTplCarrierID(null);
        tradingPartner.setApprovalProcessStatusCode("I");
        tradingPartner.setApprovalProcessStatusDate(ProviderUtil.string2Date(ProviderUtil.date2String(new Date())));
        tradingPartner.setApprovalProcessReasonCode(null);

        tradingPartner.setProvider(provider);

        // These are set to null here; setTPTransactionTransmissionInfo later swaps all but
        // tradingPartnerEvent for sets. tradingPartnerEvent stays null after the whole build.
        tradingPartner.setTradingPartnerEvent(null);
        tradingPartner.setTpTransactionTransmission(null);
        tradingPartner.setTpProviderCrossReference(null);
        tradingPartner.setRequiredEnrollmentAttached(null);
        tradingPartner.setEnrollmentTPProvider(null);
        tradingPartner.setEnrollmentTPCarrier(null);

        tradingPartner.setAuditTimeStamp(new Date());
        tradingPartner.setAuditUserID(provider.getAuditUserID());
        tradingPartner.setAddedAuditTimeStamp(new Date());
        tradingPartner.setAddedAuditUserID(provider.getAddedAuditUserID());

        return tradingPartner;
    }


    /**
     * Blank or null tax reporting codes become "N". The set is rebuilt from the same
     * AlternateIdInfo objects, and both getEnrollmentAltID and getAlternateIdInfo must be
     * non-null.
     */
    public Provider provideEnrollSet(Provider currentProvider){
        log.info("before updateProvider === "+currentProvider.getEnrollmentAltID().size());
        Set prvSet = currentProvider.getAlternateIdInfo();
        Iterator itr_altId = prvSet.iterator();
        log.info("checking AlternateIdInfo starts====");
        Set newAltSet = new HashSet();
        while(itr_altId.hasNext()){
            AlternateIdInfo altIdInfo = (AlternateIdInfo) itr_altId.next();
            if(null == altIdInfo.getTaxReportingCode() || "".equals(altIdInfo.getTaxReportingCode())){
                altIdInfo.setTaxReportingCode("N");
            }
            newAltSet.add(altIdInfo);
            log.info("L_HIBERNATE_VER_NUM==="+altIdInfo.getVersionNo());
            log.info("P_ALT_ID==="+altIdInfo.getAlternateID());
            log.info("P_ALT_ID_TY_CD==="+altIdInfo.getTypeCode());
            log.info("P_ALT_ID_BEG_DT==="+altIdInfo.getBeginDate());
            log.info("P_ALT_ID_END_DT==="+altIdInfo.getEndDate());
            log.info("P_TAX_RPT_IND==="+altIdInfo.getTaxReportingCode());
            log.info("P_SYS_ID==="+currentProvider.getSysID());
            log.info("P_ALT_ID_SK==="+altIdInfo.getAlternateIdSK());
        }
        currentProvider.setAlternateIdInfo(newAltSet);
        return currentProvider;
    }


    /**
     * Rule: when every required attachment has the indicator set and at least one exists, S021 is
     * added and S005 events are marked processed. Otherwise, including an empty set or a mix, S005
     * is added only if the DAO check does not find it, and S021 events are deleted.
     */
    private  Provider setEventCode(Provider provider) {
        if (null != provider.getRequiredAttachments()) {
            int findTrueEventCode = 0;
            int findFalseEventCode = 0;
            Iterator itrRequ = provider.getRequiredAttachments().iterator();
            while (itrRequ.hasNext()) {
                RequiredAttachments requiredAttachments = (RequiredAttachments) itrRequ.next();
                if (requiredAttachments.getAttachRecordIndicator()) {
                    findTrueEventCode = 1;
                } else {
                    findFalseEventCode = 1;
                }
            }
            // Example: indicators {true, true} take this branch; {true, false} and {} take the
            // else branch.
            if ((findTrueEventCode == 1 && findFalseEventCode == 0)) {
                try {
                    setEvent(provider, "S021", "ReqAttach Selected");

                    Set eventTempSet = new HashSet();
                    Iterator eventIter = provider.getProviderEvent().iterator();
                    while (eventIter.hasNext()) {
                        ProviderEvent providerEvent = (ProviderEvent) eventIter.next();
                        if (providerEvent.getEventCode().equalsIgnoreCase("S005")) {
                            providerEvent.setEventProcessIndicator(Boolean.TRUE);
                        }
                        eventTempSet.add(providerEvent);
                    }

                    provider.setProviderEvent(eventTempSet);
                } catch (Exception e) {
                    log.error("All selected giving error");
                    e.printStackTrace();
                }
            } else {
                try {
                    ProviderDAO providerDAO = (ProviderDAO) EnterpriseDAOFactory.getDAO(ProviderDAO.class);
                    ProviderEventDAO prvEvntDAOImpl = (ProviderEventDAO) EnterpriseDAOFactory.getDAO(ProviderEventDAO.class);
                    boolean eventS005Exists = prvEvntDAOImpl.checkEventCodeExits(provider.getSysID(), "S005", Boolean.FALSE);
                    if (eventS005Exists == false) {
                        setEventForProvider(provider, "S005", "ReqAttach not Selected");
                    }
                    Set eventTempSet = new HashSet();
                    Iterator eventIter = provider.getProviderEvent().iterator();
                    while (eventIter.hasNext()) {
                        ProviderEvent providerEvent = (ProviderEvent) eventIter.next();
                        if (providerEvent.getEventCode().equalsIgnoreCase("S021")) {
                            // The event is deleted through the DAO and also left out of the
                            // rebuilt set, so memory and storage stay matched.
                            providerDAO.deleteDomainObject(providerEvent);
                        } else {
                            eventTempSet.add(providerEvent);
                        }
                    }
                    provider.setProviderEvent(eventTempSet);
                } catch (Exception e) {
                    log.error("All not selected giving error");
                    e.printStackTrace();
                }
            }
        }
        return provider;
    }

    /**
     * Unlike setEventCode, this acts only when every attachment is unchecked and at least one
     * exists. Example: {false, false} adds S005, while {} or {true, false} changes nothing.
     */
    private  Provider setEventCodeSave(Provider provider) {

        if (null != provider.getRequiredAttachments()) {
            int findTrueEventCode = 0;
            int findFalseEventCode = 0;

            Iterator itrRequ = provider.getRequiredAttachments().iterator();
            while (itrRequ.hasNext()) {
                RequiredAttachments requiredAttachments = (RequiredAttachments) itrRequ.next();
                if (requiredAttachments.getAttachRecordIndicator()) {
                    findTrueEventCode = 1;
                } else {
                    findFalseEventCode = 1;
                }
            }

            if (findTrueEventCode == 0 && findFalseEventCode == 1) {
                try {
                    ProviderDAO providerDAO = (ProviderDAO) EnterpriseDAOFactory.getDAO(ProviderDAO.class);
                    setEvent(provider, "S005", "ReqAttach not Selected");
                    setEventsForAllServiceLocations(provider,"S005","ReqAttach not Selected",provider.getAuditUserID());
                    Set eventTempSet = new HashSet();
                    Iterator eventIter = provider.getProviderEvent().iterator();
                    while (eventIter.hasNext()) {
                        ProviderEvent providerEvent = (ProviderEvent) eventIter.next();

                        if (providerEvent.getEventCode().equalsIgnoreCase("S021")) {
                            providerDAO.deleteDomainObject(providerEvent);
                            // Runs once for each S021 event found, so several S021 events mean
                            // several calls.
                            deleteEventsForAllServiceLocations(provider,"S021");
                        } else {
                            eventTempSet.add(providerEvent);
                        }
                    }
                    provider.setProviderEvent(eventTempSet);
                } catch (Exception e) {
                    log.error("All not selected giving error");
                    e.printStackTrace();
                }
            }
        }
        return provider;
    }


    /**
     * The provider sys ID comes from the cross-reference's own provider if it has one, otherwise
     * from the argument. A null or empty transmission set returns the cross-reference unchanged
     * and unlinked.
     */
    public TPProviderCrossReference setTPProviderTransactions1(TPProviderCrossReference tPProviderCrossReference, TradingPartner tradingPartner, Set tpTransactionTransmissionSet, Provider provider, ProviderDAO providerDAO) {
        log.debug("=======================setTPProviderTransactions()========= ");
        TPProviderTransaction tPProviderTransaction = null;
        TPTransactionTransmission tpTransactionTransmission = null;
        Set tpProvTransTransmissionSet = new HashSet();

        Long sid = null;
        if (null != tPProviderCrossReference.getProvider()) {
            sid = tPProviderCrossReference.getProvider().getSysID();
        } else {
            sid = provider.getSysID();
        }

        if (null != tpTransactionTransmissionSet && !tpTransactionTransmissionSet.isEmpty()) {
            Iterator tpTransmissionIterator = tpTransactionTransmissionSet.iterator();
            while (tpTransmissionIterator.hasNext()) {
                tpTransactionTransmission = (TPTransactionTransmission) tpTransmissionIterator.next();
                // This changes the caller's transmission objects, binding each one to the given
                // trading partner.
                tpTransactionTransmission.setTradingPartner(tradingPartner);
                tPProviderTransaction = new TPProviderTransaction();
                tPProviderTransaction.setTradingPartnerId(tPProviderCrossReference.getTradPartId());
                tPProviderTransaction.setProviderSysId(sid);
                tPProviderTransaction.setTpProviderTransacBeginDate(tPProviderCrossReference.getTpProviderCrossRefBeginDate());
                tPProviderTransaction.setTpProviderTransacEndDate(tPProviderCrossReference.getTpProviderCrossRefEndDate());
                tPProviderTransaction.setTpProviderTxnSeqNum(null);
                tPProviderTransaction.setTpProviderXRefereceSeqNum(null);
                tPProviderTransaction.setTxnTypeCode(tpTransactionTransmission.getTxnTypeCode());
                tPProviderTransaction.setTxnDirectionCode(tpTransactionTransmission.getTxnDirectionCode());
                tPProviderTransaction.setX12VersionCode(tpTransactionTransmission.getX12VersionCode());
                tPProviderTransaction.setTpTxnTypeSeqNum(tpTransactionTransmission.getTpTransactionTypeSeqNum());

                tPProviderTransaction.setAddedAuditTimeStamp(new Date());
                tPProviderTransaction.setAddedAuditUserID(provider.getAddedAuditUserID());
                tPProviderTransaction.setAuditTimeStamp(new Date());
                tPProviderTransaction.setAuditUserID(provider.getAuditUserID());
                // Each transaction takes the cross-reference's version number; both sequence
                // numbers are left null.
                tPProviderTransaction.setVersionNo(tPProviderCrossReference.getVersionNo());

                tPProviderTransaction.setTpTransactionTransmission(tpTransactionTransmission);

                tpProvTransTransmissionSet.add(tPProviderTransaction);
            }
            tPProviderCrossReference.setTradingPartner(tradingPartner);
            tPProviderCrossReference.setProvider(provider);
            tPProviderCrossReference.setSysID(provider.getSysID());

            tPProviderCrossReference.setTpProviderTransaction(tpProvTransTransmissionSet);
        }
        return tPProviderCrossReference;
    }


}
