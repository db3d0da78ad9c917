/*
 * Creates and updates inbound and outbound EDI tracking records through the EDI control DAO,
 * logging each record before and after the DAO call. Every public method gets a fresh DAO from the
 * factory, makes one or two DAO calls, and catches any Exception after logging it. As a result the
 * create methods return null on failure and the update methods give the caller no sign of failure.
 * The private printPOJO helper dumps an object's fields by calling its getters through reflection,
 * and does that work only when debug logging is on.
 */
package com.obvario.enterprise.common.editracking.application.manager;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.base.application.domainmanager.EnterpriseBaseDomainManager;
import com.obvario.enterprise.common.cots.edi.application.dataccess.dao.EDIControlDAO;
import com.obvario.enterprise.common.cots.edi.common.domain.EDIInboundTracking;
import com.obvario.enterprise.common.cots.edi.common.domain.EDIOutboundTracking;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class EDITrackingManager extends EnterpriseBaseDomainManager {
	
    /**
     * Set once in the constructor and used by every method; printPOJO checks its debug level to
     * decide whether to do any work.
     */
    private EnterpriseLogger logger = null;
    
    public EDITrackingManager() {
        // The logger is looked up under the data-exception class, so this manager's messages
        // appear under that class's log category.
        logger = EnterpriseLogFactory.getLogger(EnterpriseBaseDataException.class);
    }
    
    /**
     * Creates an inbound tracking record.
     * @param ediInboundTracking
     * @return the created record, or null if creation failed
     */
    public EDIInboundTracking sendInboundTrackingInfo(EDIInboundTracking ediInboundTracking) {
    	logger.info("In EDITrackingManager::sendInboundTrackingInfo() START");
    	EDIControlDAO ediControlDAO =  null;
    	EDIInboundTracking ediQInboundTracking  = null;
        try {
        	// A DAO is fetched on each call; if the lookup or the create throws, a catch below
        	// logs it and the result stays null.
        	ediControlDAO = (EDIControlDAO)EnterpriseDAOFactory.getDAO(EDIControlDAO.class);
        	logger.debug("In EDITrackingManager::sendInboundTrackingInfo()::Printing ediInboundTracking before DAO call::");
        	printPOJO(ediInboundTracking);
            ediQInboundTracking = ediControlDAO.createEDIInBoundTracking(ediInboundTracking);
        }
        catch (EnterpriseBaseDataException e) {
            logger.error("EnterpriseBaseDataException in sendInboundTrackInfo of EDITrackingManager : " + e);
        }
        catch (Exception e) {
        	e.printStackTrace();
            logger.error("Exception in sendInboundTrackInfo of EDITrackingManager : " + e);
        }
        // This runs even after a failure; printPOJO ignores null, so on failure only the debug
        // header is logged before null is returned.
        logger.debug("Printing POJO ediQInboundTracking after DAO call::");
    	printPOJO(ediQInboundTracking);
    	logger.info("In EDITrackingManager::sendInboundTrackingInfo() END");
        return ediQInboundTracking;
    }
    
    /**
	 * Updates the ediID and ediTS of the stored outbound tracking record
	 * with the same processSK.
	 * @param ediOutboundTracking
	 */
    public void updateOutboundTrackInfo(EDIOutboundTracking ediOutboundTracking){
    	logger.info("In EDITrackingManager::updateOutboundTrackInfo() START");
    	EDIControlDAO ediControlDAO =  null;
    	try {                	
        	ediControlDAO = (EDIControlDAO)EnterpriseDAOFactory.getDAO(EDIControlDAO.class);
        	logger.debug("Printing POJO ediOutboundTracking before DAO call::");
        	printPOJO(ediOutboundTracking);
        	// First get the record & update ediID, ediTS only from the incoming object 
        	EDIOutboundTracking ediOutboundTrackingForUpdate = ediControlDAO.getEDIOutBoundTracking(ediOutboundTracking.getProcessSK());
        	logger.debug("Printing POJO ediOutboundTrackingForUpdate after DAO call getEDIOutBoundTracking() and before update updateEDIOutBoundTracking::");
        	printPOJO(ediOutboundTrackingForUpdate);
        	// Only these two values come from the argument; the stored record's other fields are
        	// written back unchanged. If no record exists for the processSK, the loaded object is
        	// null, the setter throws a NullPointerException, and the generic catch logs it, so
        	// nothing is updated.
        	ediOutboundTrackingForUpdate.setEdiID(ediOutboundTracking.getEdiID());
        	ediOutboundTrackingForUpdate.setEdiTS(ediOutboundTracking.getEdiTS());
        	ediControlDAO.updateEDIOutBoundTracking(ediOutboundTrackingForUpdate);
         }
         catch (EnterpriseBaseDataException e) {
             logger.error("EnterpriseBaseDataException in updateOutboundTrackInfo of EDITrackingManager : " + e);
         }
         catch (Exception e) {
             // The method returns void and catches everything, so callers cannot tell whether the
             // update happened.
             logger.error("Exception in updateOutboundTrackInfo of EDITrackingManager : " + e);
         }
        logger.info("In EDITrackingManager::updateOutboundTrackInfo() END");
    }
    
    
    /**
	 * Creates an outbound tracking record.
	 * @param ediOutboundTracking
	 * @return the created record, or null if creation failed
	 */
    public EDIOutboundTracking insertOutboundTrackInfo(EDIOutboundTracking ediOutboundTracking){
    	logger.info("In EDITrackingManager::insertOutboundTrackInfo() START");
    	EDIControlDAO ediControlDAO =  null;
    	EDIOutboundTracking ediOutboundTrackingDB = null;
    	try {                	
        	ediControlDAO = (EDIControlDAO)EnterpriseDAOFactory.getDAO(EDIControlDAO.class);
        	logger.debug("Printing POJO ediOutboundTracking before DAO call::");
        	printPOJO(ediOutboundTracking);
        	// The caller gets the object the DAO returns, which stays null if the lookup or the
        	// create throws.
        	ediOutboundTrackingDB = ediControlDAO.createEDIOutBoundTracking(ediOutboundTracking);
        	logger.debug("Printing POJO ediOutboundTracking after DAO call::");
        	printPOJO(ediOutboundTrackingDB);
        }
        catch (EnterpriseBaseDataException e) {
            logger.error("EnterpriseBaseDataException in insertOutboundTrackInfo of EDITrackingManager : " + e);
        }
        catch (Exception e) {
            logger.error("Exception in insertOutboundTrackInfo of EDITrackingManager : " + e);
        }
    	logger.info("In EDITrackingManager::insertOutboundTrackInfo() END");
    	return ediOutboundTrackingDB;
    }
    
    /**
	 * Updates an inbound tracking record.
	 * @param ediInboundTracking
	 */
    
    public void updateInboundTrackInfo(EDIInboundTracking ediInboundTracking){
    	logger.info("In EDITrackingManager::updateInboundTrackInfo() START");
    	EDIControlDAO ediControlDAO =  null;
    	try {                	
        	ediControlDAO = (EDIControlDAO)EnterpriseDAOFactory.getDAO(EDIControlDAO.class);
        	logger.debug("Printing POJO ediInboundTracking before DAO call::");
        	printPOJO(ediInboundTracking);
        	// Unlike the outbound update, the whole incoming object goes to the DAO, so all of its
        	// fields are written as given.
        	ediControlDAO.updateEDIInBoundTracking(ediInboundTracking);
        }
        catch (EnterpriseBaseDataException e) {
            logger.error("EnterpriseBaseDataException in updateInboundTrackInfo() of EDITrackingManager : " + e);
        }
        catch (Exception e) {
            logger.error("Exception in updateInboundTrackInfo() of EDITrackingManager : " + e);
        }
    	logger.info("In EDITrackingManager::updateInboundTrackInfo() END");
    }
    
    /**
     * Logs the values of the object's declared fields via their getters when debug is enabled.
     */
    private void printPOJO(Object obj) {
    	logger.info("In EDITrackingManager::printPOJO() START");
    	try{
			// When the object is null or debug logging is off, the method does no reflection and
			// logs only the START line.
			if (null != obj && logger.isDebugEnabled()){
			       // Only fields declared by the object's own class are listed, not inherited
			       // ones, though getMethod below can still find inherited public getters.
			       Field[] fields = obj.getClass().getDeclaredFields();
		           Field field = null;
		           String methodName = null;
		           Method toExecuteMethod = null;
		           Object responseObject = null;
		           StringBuffer sb = new StringBuffer();
		           for (int i = 0; i < fields.length; i++) {
		        	   field = fields[i];
		        	   methodName = field.getName();
		        	   logger.debug("field.getType().getName()"+field.getType().getName() );
		        	   // Only the primitive type matches, since its name is exactly boolean; the
		        	   // wrapper's name is java.lang.Boolean and takes the get branch. For a field
		        	   // ediID the else branch builds getEdiID and appends the label EdiID:: by
		        	   // dropping the three-letter prefix.
		        	   if(field.getType().getName().equalsIgnoreCase("boolean")) {
		        		   methodName = "is" + methodName.substring(0, 1).toUpperCase().concat(methodName.substring(1));
		        		   sb.append(methodName.substring(2) + "::");
		        	   } else {
		        		   methodName = "get" + methodName.substring(0, 1).toUpperCase().concat(methodName.substring(1));
		        		   sb.append(methodName.substring(3) + "::");
		        	   }
		        	   logger.debug("methodName:::" + methodName);
		        	   try {				
							// Null parameter types ask for a public no-argument method. A field
							// with no such getter throws NoSuchMethodException, which is printed,
							// and the loop moves on to the next field.
							toExecuteMethod = obj.getClass().getMethod(methodName, null);
							logger.debug("toExecuteMethod:::" + toExecuteMethod);
							responseObject = toExecuteMethod.invoke(obj, null);
			        		   // A null value appends nothing, not even the newline, so the next
			        		   // field's label continues on the same line.
			        		   if (responseObject != null) {
			        			   sb.append(responseObject.toString()+"\n");
			        		   }
							logger.debug("sb:::" + sb.toString());
						} catch (SecurityException se) {
							se.printStackTrace();
						} catch (NoSuchMethodException nse) {
							nse.printStackTrace();
						} catch (IllegalArgumentException e) {
							e.printStackTrace();
						} catch (IllegalAccessException e) {
							e.printStackTrace();
						} catch (InvocationTargetException e) {
							e.printStackTrace();
						} catch (Exception e) {
							e.printStackTrace();
						}
		        }
		           logger.debug("Data is \n" + sb.toString());
		           logger.info("In EDITrackingManager::printPOJO() END");
       }
		} catch (RuntimeException re){
			logger.debug("Error occurred in EDITrackingManager::printPOJO() ");
			re.printStackTrace();
		}catch (Exception e){
			logger.debug("Error occurred in EDITrackingManager::printPOJO() ");
			e.printStackTrace();
		}
    }
}
