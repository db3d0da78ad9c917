/*
 * Deletes trading partner records and their related objects one at a time. Every delete method
 * fetches the needed DAO from EnterpriseDAOFactory and issues a single delete call. On a
 * data-layer failure it throws a fresh exception with the fixed code "err-sw-save-failure" and a
 * fixed message, so the original error and its cause are not passed on. No delete method calls
 * another, and the class neither orders nor groups the deletes, leaving that to its callers. A
 * static list of child domain class names is built when the class is initialised and shared by all
 * callers.
 */
package com.obvario.enterprise.mmis.provider.information.application.domainmanager;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.dao.CommonEntityDAO;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.RepresentativeDeleteException;
import com.obvario.enterprise.common.program.commonentities.common.domain.PhoneUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.Representative;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderDAO;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.TradingPartnerDAO;
import com.obvario.enterprise.mmis.provider.common.domain.EnrollmentTPCarrier;
import com.obvario.enterprise.mmis.provider.common.domain.EnrollmentTPProvider;
import com.obvario.enterprise.mmis.provider.common.domain.RequiredEnrollmentAttached;
import com.obvario.enterprise.mmis.provider.common.domain.TPCarrierCrossReference;
import com.obvario.enterprise.mmis.provider.common.domain.TPProviderCrossReference;
import com.obvario.enterprise.mmis.provider.common.domain.TPTransactionTransmission;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class    TradingPartnerDeletionManager
{
    /**
     * Full class name, used only to name the logger.
     */
    private static final String CLASS_NAME = "com.obvario.enterprise.mmis.provider.information.application.domainmanager.TradingPartnerDeletionManager";

    private transient EnterpriseLogger log = EnterpriseLogFactory.getLogger(CLASS_NAME);
    /**
     * Filled during class initialisation by calling tradingPartnerChildObjects(). The field is
     * still null at that point, so that method builds the four-entry list, assigns it here and
     * returns the same reference, which this initialiser stores again.
     */
    private static List childObjectsList = tradingPartnerChildObjects();
    
    /** This method deletes a list of PhoneUsage objects.
     * @param phoneUsageList - list of PhoneUsage objects
     * @throws EnterpriseBaseBusinessException
     */
    public void deletePhoneUsageInfo(ArrayList phoneUsageList) throws EnterpriseBaseBusinessException {
        log.info("Entry to deletePhoneUsage method of TradingPartnerDeletionManager");
        
        // A null or empty list is not an error: nothing is deleted and the method just logs and
        // returns.
        if (phoneUsageList != null && phoneUsageList.size() != 0) {
            try {          
                // Deletes element by element, casting each to PhoneUsage. If the third delete
                // fails, the first two have already been sent to the DAO and the loop stops there.
                Iterator phoneItr = phoneUsageList.iterator();
                
                while (phoneItr.hasNext()) { 
                    PhoneUsage phoneUsage = (PhoneUsage)phoneItr.next();
                    
                    CommonEntityDAO commonEntityDAO = 
                        (CommonEntityDAO)EnterpriseDAOFactory.getDAO(CommonEntityDAO.class);
                    ProviderDAO providerDAO = 
                                (ProviderDAO)EnterpriseDAOFactory.getDAO(ProviderDAO.class);
                        providerDAO.deletePhoneUsageAndPhoneRelatedInfoWithID(phoneUsage);
                }
            } catch (EnterpriseBaseDataException be) {
                // Replaces the data exception with a business one carrying only the fixed code and
                // message, so the caller cannot tell which element failed or why.
                throw new EnterpriseBaseBusinessException("err-sw-save-failure", "Error in phoneList method : TradingPartnerDeletionManager class");
            }
        }
        log.info("Entry to deletePhoneUsage method of TradingPartnerDeletionManager");
    }

    /** This method deletes the Representative of a trading partner.
     * @param tpBaseDomain - Representative object
     * @throws RepresentativeDeleteException
     */
    public void deleteRepresentative(Representative tpBaseDomain) throws RepresentativeDeleteException {
        log.debug("Entered in deleteRepresentative method of TradingPartnerDeletionManager");
        try {
            // Unlike the trading partner deletes below, this one goes through CommonEntityDAO.
            CommonEntityDAO commonEntityDAO = (CommonEntityDAO)EnterpriseDAOFactory.getDAO(CommonEntityDAO.class);
            commonEntityDAO.deleteRepresentative(tpBaseDomain);
        } catch (EnterpriseBaseDataException ex) {
            // Converted to RepresentativeDeleteException, the exception type this method declares,
            // with the fixed code and message.
            throw new RepresentativeDeleteException("err-sw-save-failure", "Error in deleteRepresentative method : TradingPartnerDeletionManager class");
        }
        log.info("Exited from deleteRepresentative method of TradingPartnerDeletionManager");
    }
    

   
     /**
      * This method deletes the trading partner provider Cross Reference.
     */
    public void deleteTPProviderCrossReference(TPProviderCrossReference tpProviderCrossReference) throws EnterpriseBaseDataException{
        log.info("Entered in deleteDomainObject method of tradingPartnerDeletionManager");
        try{
            // TradingPartnerDAO is obtained per call; nothing is cached in a field.
            TradingPartnerDAO tradingPartnerDAO = (TradingPartnerDAO)EnterpriseDAOFactory.getDAO(TradingPartnerDAO.class);
              tradingPartnerDAO.deleteTPProviderCrossReference(tpProviderCrossReference);
        }catch(EnterpriseBaseDataException ex)
        {
            // Rethrows the same base type, but as a new instance: any subtype, error code and
            // cause from the DAO are replaced by the fixed code and message.
            throw new EnterpriseBaseDataException("err-sw-save-failure", "Error in deleteTradingPartner method : TradingPartnerDeletionManager class");
        }
        log.info("Exited from deleteDomainObject method of TradingPartnerDeletionManager");
    }

     /**
      * This method deletes the trading partner carrier Cross Reference.
     */
    public void deleteTPCarrierCrossReference(TPCarrierCrossReference tpCarrierCrossReference) throws EnterpriseBaseDataException{
        log.info("Entered in deleteTPCarrierCrossReference method of tradingPartnerDeletionManager");
        try{
            TradingPartnerDAO tradingPartnerDAO = (TradingPartnerDAO)EnterpriseDAOFactory.getDAO(TradingPartnerDAO.class);
              tradingPartnerDAO.deleteTPCarrierCrossReference(tpCarrierCrossReference);
        }catch(EnterpriseBaseDataException ex)
        {
            // Same conversion as the provider cross-reference delete: the DAO failure is dropped
            // in favour of a new exception with the fixed code.
            throw new EnterpriseBaseDataException("err-sw-save-failure", "Error in deleteTPCarrierCrossReference method : TradingPartnerDeletionManager class");
        }
        log.info("Exited from deleteTPCarrierCrossReference method of TradingPartnerDeletionManager");
    }

     /**
      * This method deletes the enrollment trading partner carrier.
     */
    public void deleteEnrollmentTPCarrier(EnrollmentTPCarrier enrollmentTPCarrier) throws EnterpriseBaseDataException{
        log.info("Entered in deleteEnrollmentTPCarrier method of tradingPartnerDeletionManager");
        try{
            TradingPartnerDAO tradingPartnerDAO = (TradingPartnerDAO)EnterpriseDAOFactory.getDAO(TradingPartnerDAO.class);
              tradingPartnerDAO.deleteEnrollmentTPCarrier(enrollmentTPCarrier);
        }catch(EnterpriseBaseDataException ex)
        {
            // Failure here also surfaces only as "err-sw-save-failure", with the method name in
            // the message as the sole clue to its source.
            throw new EnterpriseBaseDataException("err-sw-save-failure", "Error in deleteEnrollmentTPCarrier method : TradingPartnerDeletionManager class");
        }
        log.info("Exited from deleteEnrollmentTPCarrier method of TradingPartnerDeletionManager");
    } 

    /**
     * Returns the class names of the trading partner child domain objects, building the list on first use.
     */
    public static List tradingPartnerChildObjects (){
        // Guards against a null field, but class initialisation has already built the list, so
        // later calls return the existing instance without adding entries again.
        if(childObjectsList==null){
        childObjectsList = new ArrayList();
        // Names come from Class.getName(), so they are fully qualified class names, in this fixed
        // order.
        childObjectsList.add(TPTransactionTransmission.class.getName());
        childObjectsList.add(TPProviderCrossReference.class.getName());
        childObjectsList.add(TPCarrierCrossReference.class.getName());
        childObjectsList.add(RequiredEnrollmentAttached.class.getName());
        }
        // Returns the shared list itself rather than a copy, so an entry added by one caller is
        // seen by every later caller.
        return childObjectsList;
    }

     /**
      * This method deletes the trading partner transaction transmission.
     */
    public void deleteTPTransactionTransmission(TPTransactionTransmission tpTransactionTransmission) throws EnterpriseBaseDataException{
        log.info("Begin of deleteTPTransactionTransmission");
        try{
            TradingPartnerDAO tradingPartnerDAO = (TradingPartnerDAO)EnterpriseDAOFactory.getDAO(TradingPartnerDAO.class);
              // Removes one TPTransactionTransmission, one of the child types listed in
              // tradingPartnerChildObjects().
              tradingPartnerDAO.deleteTPTransactionTransmission(tpTransactionTransmission);
        }catch(EnterpriseBaseDataException ex)
        {
            // Failure becomes a new EnterpriseBaseDataException with the fixed code; the DAO's
            // exception is discarded.
            throw new EnterpriseBaseDataException("err-sw-save-failure", "Error in deleteTPTransactionTransmission method : TradingPartnerDeletionManager class");
        }
        log.info("End of deleteTPTransactionTransmission");
    }
    
    /**
     * Deletes one EnrollmentTPProvider through TradingPartnerDAO, with the same per-call DAO
     * lookup and fixed-code failure conversion as the other delete methods.
     */
    public void deleteEnrollmentTPProvider(EnrollmentTPProvider enrollmentTPProvider) throws EnterpriseBaseDataException{
        log.info("Entered in deleteEnrollmentTPCarrier method of tradingPartnerDeletionManager");
        try{
            TradingPartnerDAO tradingPartnerDAO = (TradingPartnerDAO)EnterpriseDAOFactory.getDAO(TradingPartnerDAO.class);
              tradingPartnerDAO.deleteEnrollmentTPProvider(enrollmentTPProvider);
        }catch(EnterpriseBaseDataException ex)
        {
            throw new EnterpriseBaseDataException("err-sw-save-failure", "Error in deleteEnrollmentTPCarrier method : TradingPartnerDeletionManager class");
        }
        log.info("Exited from deleteEnrollmentTPCarrier method of TradingPartnerDeletionManager");
    } 
}
