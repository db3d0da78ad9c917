package com.obvario.enterprise.mmis.provider.common.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntityRepCrossReference;
import com.obvario.enterprise.common.program.commonentities.common.domain.EAddressUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.FinancialInformation;
import com.obvario.enterprise.common.program.commonentities.common.domain.PhoneUsage;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderDAO;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.TradingPartnerDAO;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import org.hibernate.Hibernate;
import org.hibernate.HibernateException;
import org.hibernate.Query;
import org.hibernate.SQLQuery;
import org.hibernate.criterion.Restrictions;

public class ProviderDAOImpl  extends EnterpriseBaseDAOImpl implements ProviderDAO { 

    @Override
    public Provider getOtherProviderDetails(String applicationNumber,Long sysID) throws EnterpriseBaseDataException {
        logger.info("Begin of the method");
        List baseProviderList = null;
        List baseProviderListTemp = null;
        // Only applicationNumber is checked here; sysID goes into the criteria as given.
        if(applicationNumber==null)
            throw new IllegalArgumentException(" Provider Application Number cannot be null ");

        Provider prvOther = null;
        try {
            baseProviderListTemp =  session.createCriteria(Provider.class)
                    .add(Restrictions.eq("applicationNumber", applicationNumber))
                   .add(Restrictions.eq("sysID", sysID)).list();

            // An empty result leaves prvOther null, so every initialization below is skipped and
            // null is returned.
            if(!baseProviderListTemp.isEmpty()){
                prvOther = (Provider) baseProviderListTemp.get(0);}
            if(null != prvOther){
            if(null != prvOther.getCommonEntity()){
                Hibernate.initialize(prvOther.getCommonEntity());}
            // All loading happens inside the try, so a HibernateException from any lazy fetch is
            // wrapped like a query failure.
            Hibernate.initialize(prvOther.getProviderTypes());
            Hibernate.initialize(prvOther.getLicenseCertifications());
            Hibernate.initialize(prvOther.getBoardCertifiedSpeciality());
            Hibernate.initialize(prvOther.getTaxonomy());
            Hibernate.initialize(prvOther.getProviderService());
            // These calls dereference getProviderService(), and the ones further down dereference
            // getSanction(), without a null check. A provider lacking either record fails here
            // with a NullPointerException, which the catch below does not wrap.
            Hibernate.initialize(prvOther.getProviderService().getOfficeHours());
            Hibernate.initialize(prvOther.getProviderService().getOtherService());
            Hibernate.initialize(prvOther.getProviderService().getFacility());
            Hibernate.initialize(prvOther.getProviderService().getSpecialNeeds());
            Hibernate.initialize(prvOther.getProviderService().getLanguages());
            Hibernate.initialize(prvOther.getProviderService().getBedDetails());
            Hibernate.initialize(prvOther.getProviderService().getProviderAcceptance());
            Hibernate.initialize(prvOther.getMedicare());
            Hibernate.initialize(prvOther.getPreviousMedicaid());
            Hibernate.initialize(prvOther.getSanction().getAdverseLegalActions());
            Hibernate.initialize(prvOther.getSanction().getQuestionnaireExclusions());
            Hibernate.initialize(prvOther.getSanction().getQuestionnaireOtherStates());
            Hibernate.initialize(prvOther.getSanction().getQuestionnaires());
            Hibernate.initialize(prvOther.getSanction().getQuestionnaireOverPayments());
            Hibernate.initialize(prvOther.getEnrollmentStatus());
            Hibernate.initialize(prvOther.getEnrollmentAltID());
            Hibernate.initialize(prvOther.getEnrollmentAffiliation());
            Hibernate.initialize(prvOther.getProgramInfo());
            Hibernate.initialize(prvOther.getProviderEvent());
            Hibernate.initialize(prvOther.getProviderInterpService());
            Hibernate.initialize(prvOther.getWebDisplay());
            Hibernate.initialize(prvOther.getRemittanceAdvice());
            Hibernate.initialize(prvOther.getProviderEDIInformation());
            Hibernate.initialize(prvOther.getProviderEDITransactionInformation());
            Hibernate.initialize(prvOther.getApplicationStatus());
            // These helpers run after the direct collections are loaded and before the latest
            // application status.
            getOwnershipDetails(prvOther);
            getCLIADetails(prvOther);
            getAffiliationDetails(prvOther);
            Hibernate.initialize(prvOther.getLatestApplicationStatus());

                                    // The trading partner DAO comes from the factory rather than a
                                    // field and is handed the already-loaded provider.
                                    TradingPartnerDAO tradPartDAO = (TradingPartnerDAO)EnterpriseDAOFactory.getDAO(TradingPartnerDAO.class);
                                    tradPartDAO.getReceivingTradingPartner(prvOther);
                                    Hibernate.initialize(prvOther.getTpProviderCrossReference());

            }
        }
        catch(HibernateException hException){
            logger.error("HibernateException happened");
            throw new EnterpriseBaseDataException("Error in retrieving Provider List for given applicationNumber",hException);
        }
        logger.info("End of the method");
        return prvOther;
    }

    /**
     * Loads the common entity's address, financial, phone, e-address and representative graphs,
     * level by level. Each block first checks that the common entity and the collection are
     * non-null, so a provider without a common entity is left untouched.
     */
    public void initializeCmnEntityDetails(Provider provider){
        if(null != provider.getCommonEntity() && null !=  provider.getCommonEntity().getAddressUsage()){
      Hibernate.initialize(provider.getCommonEntity().getAddressUsage());

            // Iterating the set after initializing it lets each element's own associations be
            // loaded while the session is open.
            Iterator iterator = provider.getCommonEntity().getAddressUsage().iterator();
                                        while(iterator.hasNext()){
                                            AddressUsage addressUsage = (AddressUsage)iterator.next();
                                            if(addressUsage.getAddress() != null){
                                            Hibernate.initialize(addressUsage.getAddress());}
                                            if(addressUsage.getAddressRepCrossReferences() != null){
                                            Hibernate.initialize(addressUsage.getAddressRepCrossReferences());
                                             }
                                            if(addressUsage.getReturnedMails() != null){
                                            Hibernate.initialize(addressUsage.getReturnedMails());}
                                             if(addressUsage.getAddressPhoneUsages() != null){
                                            Hibernate.initialize(addressUsage.getAddressPhoneUsages());
                                            }    if(addressUsage.getAddressRepCrossReferences() != null){
                                                Hibernate.initialize(addressUsage.getAddressRepCrossReferences());}


        }

        }
         if(null != provider.getCommonEntity() && null !=  provider.getCommonEntity().getFinancialInformation()){
            Hibernate.initialize(provider.getCommonEntity().getFinancialInformation());

            Iterator iterator = provider.getCommonEntity().getFinancialInformation().iterator();
            while(iterator.hasNext()){
            FinancialInformation  financial = (FinancialInformation)iterator.next();
            if(financial.getBankruptcy() != null){
            Hibernate.initialize(financial.getBankruptcy());}
            if(financial.getElectronicFundTransfers() != null){
            Hibernate.initialize(financial.getElectronicFundTransfers());
            }
     }

        }
          if(null != provider.getCommonEntity() && null !=  provider.getCommonEntity().getPhoneUsage()){
            Hibernate.initialize(provider.getCommonEntity().getPhoneUsage());
                                        Iterator iterator = provider.getCommonEntity().getPhoneUsage().iterator();
                                        while(iterator.hasNext()){
                                            PhoneUsage phoneUsage = (PhoneUsage)iterator.next();
                                           if(phoneUsage.getPhone() != null){
                                            Hibernate.initialize(phoneUsage.getPhone());
                                           }
            }
        }
         // Both the getEAddressUsage and the geteAddressUsage accessors are walked, each with its
         // matching getEAddress or geteAddress accessor on the elements.
         if(null != provider.getCommonEntity() && null !=  provider.getCommonEntity().getEAddressUsage()){
             Hibernate.initialize(provider.getCommonEntity().getEAddressUsage());
                                    Iterator iterator = provider.getCommonEntity().getEAddressUsage().iterator();
                                    while (iterator.hasNext()){
                                        EAddressUsage eAddress = (EAddressUsage)iterator.next();
                                        if(eAddress.getEAddress() != null){
                                            Hibernate.initialize(eAddress.getEAddress());}
             }
             }
                if(null != provider.getCommonEntity() && null !=  provider.getCommonEntity().geteAddressUsage()){
                                 Hibernate.initialize(provider.getCommonEntity().geteAddressUsage());
                                        Iterator iterator = provider.getCommonEntity().geteAddressUsage().iterator();
                                        while (iterator.hasNext()){
                                            EAddressUsage eAddress = (EAddressUsage)iterator.next();
                                            if(eAddress.geteAddress() != null){
                                                Hibernate.initialize(eAddress.geteAddress());}
                 }
                 }
         // For each representative cross reference, the representative's own common entity is
         // loaded with its address, e-address and phone usages. Each nested step repeats the
         // representative and rep-common-entity null checks, so a missing link skips only that
         // branch.
         if(null != provider.getCommonEntity() && null !=  provider.getCommonEntity().getCommonEntityRepCrossReference()){

             Hibernate.initialize(provider.getCommonEntity().getCommonEntityRepCrossReference());
                                    Iterator iterator = provider.getCommonEntity().getCommonEntityRepCrossReference().iterator();
                                     while(iterator.hasNext()){
                                         CommonEntityRepCrossReference commonEntityRepCrossReference = (CommonEntityRepCrossReference)iterator.next();
                                        if(commonEntityRepCrossReference.getRepresentative() != null){
                                            Hibernate.initialize(commonEntityRepCrossReference.getRepresentative());}
                                        if(commonEntityRepCrossReference.getProviderRepresentatives() != null){
                                            Hibernate.initialize(commonEntityRepCrossReference.getProviderRepresentatives());}

                                  if(commonEntityRepCrossReference.getRepresentative() != null && commonEntityRepCrossReference.getRepresentative().getRepCommonEntity() != null){
                                   Hibernate.initialize(commonEntityRepCrossReference.getRepresentative().getRepCommonEntity());
                                  }

                                   if(commonEntityRepCrossReference.getRepresentative() != null && commonEntityRepCrossReference.getRepresentative().getRepCommonEntity() != null &&
                                   commonEntityRepCrossReference.getRepresentative().getRepCommonEntity().getAddressUsage() != null){
                                  Hibernate.initialize(commonEntityRepCrossReference.getRepresentative().getRepCommonEntity().getAddressUsage());
                                  Iterator iteratorRepCommon = commonEntityRepCrossReference.getRepresentative().getRepCommonEntity().getAddressUsage().iterator();
                                   while(iteratorRepCommon.hasNext()){
                                       AddressUsage addressUsage = (AddressUsage)iteratorRepCommon.next();
                                       if(addressUsage.getAddress() != null){
                                       Hibernate.initialize(addressUsage.getAddress());}
                                       if(addressUsage.getAddressRepCrossReferences() != null){
                                       Hibernate.initialize(addressUsage.getAddressRepCrossReferences());
                                       }
                                       if(addressUsage.getReturnedMails() != null){
                                       Hibernate.initialize(addressUsage.getReturnedMails());}
                                        if(addressUsage.getAddressPhoneUsages() != null){
                                       Hibernate.initialize(addressUsage.getAddressPhoneUsages());
                                       }     if(addressUsage.getAddressRepCrossReferences() != null){
                                           Hibernate.initialize(addressUsage.getAddressRepCrossReferences());}
                                  }}
                                  if(null != commonEntityRepCrossReference.getRepresentative() &&  null !=  commonEntityRepCrossReference.getRepresentative().getRepCommonEntity() &&
                                   commonEntityRepCrossReference.getRepresentative().getRepCommonEntity().geteAddressUsage() != null){
                                   Hibernate.initialize(commonEntityRepCrossReference.getRepresentative().getRepCommonEntity().geteAddressUsage());
                                   Iterator iteratorRepCommonEaddre = commonEntityRepCrossReference.getRepresentative().getRepCommonEntity().geteAddressUsage().iterator();
                                   while (iteratorRepCommonEaddre.hasNext()){
                                       EAddressUsage eaddressUsage = (EAddressUsage)iteratorRepCommonEaddre.next();
                                       if(eaddressUsage.geteAddress() != null){
                                          Hibernate.initialize(eaddressUsage.geteAddress());}
                                       }
                             }
                                  if(null != commonEntityRepCrossReference.getRepresentative() &&  null !=  commonEntityRepCrossReference.getRepresentative().getRepCommonEntity() &&
                                   commonEntityRepCrossReference.getRepresentative().getRepCommonEntity().getEAddressUsage() != null){
                                   Hibernate.initialize(commonEntityRepCrossReference.getRepresentative().getRepCommonEntity().getEAddressUsage());

                                   Iterator iteratorRepCommonEaddre1 = commonEntityRepCrossReference.getRepresentative().getRepCommonEntity().getEAddressUsage().iterator();
                                   while (iteratorRepCommonEaddre1.hasNext()){
                                       EAddressUsage eaddressUsage = (EAddressUsage)iteratorRepCommonEaddre1.next();
                                       if(eaddressUsage.getEAddress() !=  null){
                                       Hibernate.initialize(eaddressUsage.getEAddress());}
                            }}
            if(null != commonEntityRepCrossReference.getRepresentative() &&  null !=  commonEntityRepCrossReference.getRepresentative().getRepCommonEntity() &&
                                   commonEntityRepCrossReference.getRepresentative().getRepCommonEntity().getPhoneUsage() != null){
                                  Hibernate.initialize(commonEntityRepCrossReference.getRepresentative().getRepCommonEntity().getPhoneUsage());
                                  Iterator iteratorphone = commonEntityRepCrossReference.getRepresentative().getRepCommonEntity().getPhoneUsage().iterator();
                                  while (iteratorphone.hasNext()){
                                      PhoneUsage phoneUsage = (PhoneUsage)iteratorphone.next();
                                      if(phoneUsage.getPhone() != null){
                                      Hibernate.initialize(phoneUsage.getPhone());}
                }}

                 }

             }
        // These single associations are loaded only when present, after the collections.
        if(null != provider.getCommonEntity() && null !=  provider.getCommonEntity().getProviderOrganization())
            Hibernate.initialize(provider.getCommonEntity().getProviderOrganization());

       if(null != provider.getCommonEntity() && null != provider.getCommonEntity().getCommonEntityTypeCode())
            Hibernate.initialize(provider.getCommonEntity().getCommonEntityTypeCode());

       if(null != provider.getCommonEntity() && null != provider.getCommonEntity().getSpecificEntity())
            Hibernate.initialize(provider.getCommonEntity().getSpecificEntity());

       if(null != provider.getCommonEntity() && null != provider.getCommonEntity().getCommonReview())
            Hibernate.initialize(provider.getCommonEntity().getCommonReview());

    }
    /**
     * Loads a smaller graph: address usages with their children, plus the provider organization.
     * Unlike initializeCmnEntityDetails, it requires provider.getCommonEntity() to be non-null,
     * because the first line dereferences it without a check.
     */
    public void initializeCmnEntityDetails1(Provider provider){
          Hibernate.initialize(provider.getCommonEntity().getAddressUsage());
                                    Iterator addressUsgItr = null;
                                    Set addressUsgSet = provider.getCommonEntity().getAddressUsage();
                                    // A null address usage set skips the loop, but the
                                    // organization below is still loaded when present.
                                    if(addressUsgSet !=  null) {
                                        addressUsgItr = addressUsgSet.iterator();
                                         while (addressUsgItr.hasNext()) {
                                             AddressUsage addressUsage = (AddressUsage) addressUsgItr.next();
                                             Hibernate.initialize(addressUsage.getAddressRepCrossReferences());

                                             Hibernate.initialize(addressUsage.getAddressPhoneUsages());
                                             Hibernate.initialize(addressUsage.getAddress());
                                             Hibernate.initialize(addressUsage.getReturnedMails());
                          }}if(null != provider.getCommonEntity() && null != provider.getCommonEntity().getProviderOrganization()){
                                 Hibernate.initialize(provider.getCommonEntity().getProviderOrganization());}
                   }

   @Override
   public void deletePhoneUsageAndPhoneRelatedInfo(PhoneUsage phoneUsageObj) throws EnterpriseBaseDataException{
        System.err.println("********in daoimpl deletePhoneUsageAndPhoneRelatedInfo***********");

        // phoneUsageObj.getCommonEntity() must also be non-null, since its key is read for the
        // first two deletes.
        if (phoneUsageObj == null){
              throw new IllegalArgumentException("phoneUsageObj can not be null");
          }

          SQLQuery queryToDeleteAdrPhoneUsgObject = null;
          SQLQuery queryToDeletePhoneObject = null;
          SQLQuery queryToDeletePhoneUsgObject = null;

          try {
            System.err.println("**********in the daoimpl 2nd TRY**************");
           // Native deletes bypass the session cache, so PhoneUsage or Phone objects already
           // loaded in this session still appear present until they are evicted or reloaded.
           queryToDeleteAdrPhoneUsgObject = session.createSQLQuery("DELETE " + "FROM " + "G_ADR_PHONE_USG_TB addressPhoneUsage " + "WHERE " +
                                                                    "addressPhoneUsage.G_CMN_ENTY_SK =:commonEntitySK " + "AND " +
                                                                    "addressPhoneUsage.G_PHONE_SK =:phoneSK");
           queryToDeleteAdrPhoneUsgObject.setParameter("commonEntitySK", phoneUsageObj.getCommonEntity().getCommonEntitySK());
           queryToDeleteAdrPhoneUsgObject.setParameter("phoneSK", phoneUsageObj.getPhoneSK());
           // Zero rows deleted is not an error; the method continues to the next table.
           int addressPhoneRecords = queryToDeleteAdrPhoneUsgObject.executeUpdate();
           logger.info("deleted " + addressPhoneRecords + " address phone records ");

           queryToDeletePhoneUsgObject = session.createSQLQuery("DELETE " + "FROM " + "g_phone_usg_tb phoneUsage " +
                                                                "WHERE " + "phoneUsage.g_phone_sk =:phoneSk " + "and " +
                                                                "phoneUsage.G_CMN_ENTY_SK =:commonEntitySK");
           queryToDeletePhoneUsgObject.setParameter("commonEntitySK", phoneUsageObj.getCommonEntity().getCommonEntitySK());
           queryToDeletePhoneUsgObject.setParameter("phoneSk", phoneUsageObj.getPhoneSK());
           int phoneUsageRecords = queryToDeletePhoneUsgObject.executeUpdate();
           logger.info("deleted " + phoneUsageRecords + "  phone usage  records ");
           // The flush pushes pending session changes before the phone row is deleted, so the
           // database sees them when that delete runs.
           session.flush();
           queryToDeletePhoneObject = session.createSQLQuery("delete from g_phone_tb where g_phone_sk =:phoneSk");
           queryToDeletePhoneObject.setParameter("phoneSk", phoneUsageObj.getPhoneSK());
           int deletedPhoneRecords = queryToDeletePhoneObject.executeUpdate();
           logger.info("deleted " + deletedPhoneRecords + "  phone usage  records ");
           session.flush();
                         } catch (HibernateException hibernateException) {
                                 logger.error("DB_PGM_CE_009",hibernateException);
                                  throw new EnterpriseBaseDataException("DB_PGM_CE_009",hibernateException);
                          }}
    @Override
    public void deletePhoneUsageAndPhoneRelatedInfoWithID(PhoneUsage phoneUsageObj) throws EnterpriseBaseDataException
                   {                   if (phoneUsageObj == null) {
                           throw new IllegalArgumentException("phoneUsageObj can not be null");
                       }

                       try {

                            String userID = phoneUsageObj.getAuditUserID();
                            // One parameter list is reused for all three deletes. It is cleared
                            // after each run, and values must be added in the order of the
                            // positional ? markers.
                            List paramList = new ArrayList();
                            String deleteQuery = "delete from AddressPhoneUsage addressPhoneUsage where addressPhoneUsage.addressUsage.commonEntity.commonEntitySK = ?  and addressPhoneUsage.phoneSK = ? ";
                            paramList.add(phoneUsageObj.getCommonEntity().getCommonEntitySK());
                            paramList.add(phoneUsageObj.getPhoneSK());

                            super.executeDeleteQuery(deleteQuery,userID,paramList);
                            logger.info("deleted phone location phoneUsage records ");
                            paramList.clear();
                            deleteQuery = null;

                            // Here the phone key comes first and the common entity key second, the
                            // reverse of the query above. The add calls below follow that order.
                            deleteQuery = "delete from PhoneUsage phoneUsage where phoneUsage.phoneSK = ?  and phoneUsage.commonEntity.commonEntitySK = ? ";
                            paramList.add(phoneUsageObj.getPhoneSK());
                            paramList.add(phoneUsageObj.getCommonEntity().getCommonEntitySK());
                            super.executeDeleteQuery(deleteQuery,userID,paramList);
                            deleteQuery = null;
                            paramList.clear();
                            // The Phone row is removed last, after both usage tables no longer
                            // reference it.
                            deleteQuery = "delete from Phone phone where phone.phoneSK = ? ";
                            paramList.add(phoneUsageObj.getPhoneSK());
                            super.executeDeleteQuery(deleteQuery,userID,paramList);

                         } catch (HibernateException hibernateException) {
                                 logger.error("DB_PGM_CE_009",hibernateException);
                                  throw new EnterpriseBaseDataException("DB_PGM_CE_009",hibernateException);
                          }}
    @Override
    public void deleteAddressPhoneUsage(Long cmnEntySk,Long phoneSk,Integer phoneSequenceNo,String phoneUsageCode,String userID)  throws EnterpriseBaseDataException{
        logger.debug(" start deleteAddressPhoneUsage ---->");
        try {
        AddressUsage addressUsage = null;
        // Only phoneUsageCode is bound as a named parameter; the other three values are placed
        // directly into the query text.
        Query selPhoneUsgAddr = session.createQuery("From AddressPhoneUsage addrPhoneUsg where addrPhoneUsg.phoneSK =" + phoneSk + " and addrPhoneUsg.addressUsage.commonEntity.commonEntitySK=" + cmnEntySk + " and addrPhoneUsg.phoneUsageTypeCode=:phoneUsageCode and addrPhoneUsg.phoneUsageSequenceNumber="+phoneSequenceNo);
        if (selPhoneUsgAddr != null) {
            selPhoneUsgAddr.setParameter("phoneUsageCode", phoneUsageCode);
            List addresusageList = selPhoneUsgAddr.list();
            // When nothing matches, no delete is attempted and the method returns normally.
            if (addresusageList != null && !addresusageList.isEmpty()) {
                super.deleteDomainObjects(addresusageList,userID);
            }
        }
      logger.debug(" End deleteAddressPhoneUsage ---->");
        } catch (Exception hException) {
                hException.printStackTrace();
                    logger.error("HibernateException happened");
                        throw new EnterpriseBaseDataException("Error in Deleting ProviderBaseDomain ", hException);
                        }
    }
   @Override
   public void deleteCommonEntityRelatedDomainObject(EnterpriseBaseDomain enterpriseBaseDomainObject) throws EnterpriseBaseDataException {
            try {

                super.deleteObject(enterpriseBaseDomainObject);
                     } catch (EnterpriseBaseDataException hException) {
                                         logger.error("HibernateException happened");
                                         throw new EnterpriseBaseDataException("Error in Deleting ProviderBaseDomain ", hException);
                                     }
                 }
   @Override
   public List getPhoneUsageSet(Long repCmnEntySk) throws EnterpriseBaseDataException { List phoneUsageList = null;
                                                          String cellCode = "C";
                                                          String faxCode = "WF";
                                                          String strQuery = "select distinct phoneUsage  from PhoneUsage phoneUsage where phoneUsage.commonEntity.commonEntitySK = " + repCmnEntySk;
                                                          Query query = session.createQuery(strQuery);
                                                          phoneUsageList = query.list();
                                                          return phoneUsageList;
        }
    @Override
    public void evictCpmmonEntityRelatedObjects(EnterpriseBaseDomain enterpriseBaseDomainObject) throws EnterpriseBaseDataException {
                 try{
                  session.evict(enterpriseBaseDomainObject);
                  }catch(Exception e ){
                     e.printStackTrace();

                 }
                }
}
