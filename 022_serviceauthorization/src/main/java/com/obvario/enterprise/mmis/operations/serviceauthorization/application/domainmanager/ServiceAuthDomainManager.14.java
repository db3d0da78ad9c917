package com.obvario.enterprise.mmis.operations.serviceauthorization.application.domainmanager;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.base.application.domainmanager.EnterpriseBaseDomainManager;
import com.obvario.enterprise.common.base.common.domain.Attachment;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.EDMSTxnerr;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.operations.common.helper.ServiceAuthUtil;
import com.obvario.enterprise.mmis.operations.serviceauthorization.application.exception.ServiceAuthBusinessException;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.dao.ServiceAuthDAO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.exception.ServiceAuthorizationDataException;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.AttachTable;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SA278HeaderInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SA278HeaderLineProviderInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SA278LineItemInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAHeaderLineProviderInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SALineItemInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.ServiceAuthorization;
import com.obvario.enterprise.mmis.provider.common.domain.AlternateIdInfo;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang.StringUtils;

/**
 * Domain-layer entry point for service authorization lookups. Each public method gets a
 * ServiceAuthDAO from the factory on every call and rethrows data-layer exceptions as
 * ServiceAuthBusinessException, keeping the cause.
 */
public class ServiceAuthDomainManager extends EnterpriseBaseDomainManager {
	
    
    static final EnterpriseLogger LOGGER = EnterpriseLogFactory.getLogger(ServiceAuthDomainManager.class);
    
    /**
     * ServiceAuthorizationDataException is caught before the general data exception. Both are
     * logged and wrapped the same way.
     */
    public List getA9lists(String functionalAreacode, String domainName) throws ServiceAuthBusinessException {    	 
    	 List A9list = null;
    	 LOGGER.info("Entering into getA9list method...");
         ServiceAuthDAO serviceAuthDAO = null;
         try {	       
             serviceAuthDAO = (ServiceAuthDAO) EnterpriseDAOFactory.getDAO(ServiceAuthDAO.class);
             A9list = serviceAuthDAO.getA9lists(functionalAreacode,domainName);
         } catch(ServiceAuthorizationDataException e) {
        	 LOGGER.error("Exception in the A9list of ServiceAuthDomainManager-", e);
        	 throw new ServiceAuthBusinessException("Exception in the A9list of ServiceAuthDomainManager- ",e); 
         }	catch (EnterpriseBaseDataException e) {
			 LOGGER.error("Exception in the A9list of ServiceAuthDomainManager-", e);	
			 throw new ServiceAuthBusinessException("Exception in the A9list of ServiceAuthDomainManager-", e);
		 }
         LOGGER.info("Exiting from A9list method...");
         
         return A9list;
    }
    
    public AlternateIdInfo getBillingProviderDetails( String userid ) throws ServiceAuthBusinessException {
    	AlternateIdInfo ProviderDetails = null;
    	 ServiceAuthDAO serviceAuthDAO = null;

         try {	       
        	 serviceAuthDAO = (ServiceAuthDAO) EnterpriseDAOFactory.getDAO(ServiceAuthDAO.class);
        	 ProviderDetails = serviceAuthDAO.getBillingProviderDetails( userid );
        	 return ProviderDetails;
         } catch (EnterpriseBaseDataException e) {
			LOGGER.error("Exception in the getBillingProviderDetails ",e);	
			throw new ServiceAuthBusinessException("Exception in the getBillingProviderDetails ",e);
			
		 }
    }
    
    public String getDiagnosisCodeDetail( String diagnosisCode ) throws ServiceAuthBusinessException {
    	String diagCodeDetail = null;
   	 ServiceAuthDAO serviceAuthDAO = null;

        try {	       
       	 serviceAuthDAO = (ServiceAuthDAO) EnterpriseDAOFactory.getDAO(ServiceAuthDAO.class);
       	 diagCodeDetail = serviceAuthDAO.getDiagnosisCodeDetail( diagnosisCode );
       	 return diagCodeDetail;
        }catch (EnterpriseBaseDataException e) {
			LOGGER.error("Exception in the getDiagnosisCodeDetail method ::: ",e);	
			throw new ServiceAuthBusinessException("Exception in the getDiagnosisCodeDetail method ::: ",e);
			
		 }
    }
    
    public String getServiceCodeDetails( SALineItemInfo saLineItem , String source) throws ServiceAuthBusinessException {
    	String serviceCodeDesc = null;
      	 ServiceAuthDAO serviceAuthDAO = null;

           try {	       
          	 serviceAuthDAO = (ServiceAuthDAO) EnterpriseDAOFactory.getDAO(ServiceAuthDAO.class);
          	serviceCodeDesc = serviceAuthDAO.getServiceCodeDetails( saLineItem, source );
          	 return serviceCodeDesc;
           }catch (EnterpriseBaseDataException e) {
   			LOGGER.error("Exception in the getServiceCodeDetails method ",e);	
   			throw new ServiceAuthBusinessException("Exception in the getServiceCodeDetails method ",e);
   			
   		 }
       }
    
   
    
    /**
     * The DAO's result is returned as is. Whether it is the same object as the argument depends on
     * the DAO.
     */
    public SALineItemInfo getProcedureCodePricingDetails( SALineItemInfo lineItem ) throws ServiceAuthBusinessException {
    	ServiceAuthDAO serviceAuthDAO = null;
    	SALineItemInfo lineItems = null;
        try {
        	serviceAuthDAO = (ServiceAuthDAO) EnterpriseDAOFactory.getDAO(ServiceAuthDAO.class);
        	lineItems = serviceAuthDAO.getProcedureCodePricingDetails(lineItem);
			return lineItems;
        } catch(EnterpriseBaseDataException e){
        	LOGGER.error("Exception in the getProcedureCodePricingDetails method ::: ", e);	
			throw new ServiceAuthBusinessException("Exception in the getProcedureCodePricingDetails method ::: ", e);
        }
    }
    /**
     * Synchronizes the Attachment information from the UI with the DB 
     * @param validSA
     * @param attachTableFromUI
     */
    private void syncAttachmentWithDBAttachment(ServiceAuthorization validSA, AttachTable attachTableFromUI ) {
    	
    	// The attachment set must be non-null. The UI attachment must be non-null too, because it
    	// is dereferenced inside the loop condition.
    	Set attachmentSetFromDB = validSA.getAttachments();
    	Iterator iter = attachmentSetFromDB.iterator();
    	AttachTable attachTableFromDB = null;

    	while(iter.hasNext()) {
    		attachTableFromDB = (AttachTable) iter.next();
    		// Rows are matched by attachment SK only. A null SK from the UI matches nothing, so
    		// nothing is changed.
    		if(attachTableFromDB != null && 
    				attachTableFromDB.getAttachment()!=null && 
    				attachTableFromUI.getAttachment().getAttachmentSK()!=null &&
    				attachTableFromUI.getAttachment().getAttachmentSK().equals(attachTableFromDB.getAttachment().getAttachmentSK())) {
    		
    		    		
    		Attachment attachmentFromUI = attachTableFromUI.getAttachment();
    		// The DB-side attachment is changed in place, so the changes appear through validSA's
    		// own attachment set.
    		attachTableFromDB.getAttachment().setAttachmentFileName(attachmentFromUI.getAttachmentFileName());
    		attachTableFromDB.getAttachment().setAttachmentAddedByName(attachmentFromUI.getAttachmentAddedByName());
    		attachTableFromDB.getAttachment().setAttachmentDescription(attachmentFromUI.getAttachmentDescription());
    		attachTableFromDB.getAttachment().setAttachmentEDMSPageID(attachmentFromUI.getAttachmentEDMSPageID());
    		}
    	}		
    }
    private boolean isAttachmentValid(String serviceAuthorizationID,Long attachmentSK) 
			throws ServiceAuthBusinessException{

    	boolean isValid = false;
		ServiceAuthDAO dao =null;
		int count=0;
    	try {
    		dao =(ServiceAuthDAO)EnterpriseDAOFactory.getDAO(ServiceAuthDAO.class);
    		count = dao.getAttachmentDetails( serviceAuthorizationID, attachmentSK);
    		// Any positive row count counts as valid. Zero means no matching attachment for this
    		// authorization.
    		if(count >0){
    			isValid = true;
    		}
    		return isValid;
    	} catch (EnterpriseBaseDataException e) {
			LOGGER.error("Error in getAttachmentDetails method ",e);	
			throw new ServiceAuthBusinessException("Error in getAttachmentDetails method ", e);
		}
    }
    
private boolean validUser(String userName) 
			throws ServiceAuthBusinessException{

    	boolean validUser = false;
		ServiceAuthDAO dao =null;
		int count=0;
    	try {
    		dao =(ServiceAuthDAO)EnterpriseDAOFactory.getDAO(ServiceAuthDAO.class);
    		count = dao.isValidUser(userName);		
    		// Any positive count from the DAO means the user exists.
    		if( count >0 ){
    			validUser = true;
    		}
    		return validUser;
    	} catch (EnterpriseBaseDataException e) {
			LOGGER.error("Error in isValidUser method ",e);	
			throw new ServiceAuthBusinessException("Error in isValidUser method ", e);
		}
    }

public ServiceAuthorization getNoteSetBySAID(String serviceAuthID) throws ServiceAuthBusinessException{
	LOGGER.info("Entering into getNoteSetBySAID method...");
	ServiceAuthorization serviceAuth = null;
	
   try {	       
	   ServiceAuthDAO dao = (ServiceAuthDAO) EnterpriseDAOFactory.getDAO(ServiceAuthDAO.class);     
         
        // A blank ID returns null without querying the DAO, so callers must handle a null result.
        if(StringUtils.isNotBlank(serviceAuthID)) {
        	serviceAuth = dao.getNoteSetBySAID(serviceAuthID);
        }
       
     } catch(ServiceAuthorizationDataException e) {
		 LOGGER.error("Exception in the displayNoteSetBySAID of ServiceAuthDomainManager-", e);		
		 // The message passed here is a key, not readable text, unlike the other methods in this
		 // class.
		 throw new ServiceAuthBusinessException("err-sw-getdetails-failure", e);
	 }	catch (EnterpriseBaseDataException e) {
		 LOGGER.error("Exception in the displayNoteSetBySAID of ServiceAuthDomainManager-", e);		 
		 throw new ServiceAuthBusinessException("err-sw-getdetails-failure", e);
	 }
     LOGGER.info("Exiting from getNoteSetBySAID method...");
     
     return serviceAuth;
}

/**
 * This method updates the LineItem Status Date. For an edit, if the new Line
 * Item Status Code is different from that existing in DB, or the Line Item
 * Status Date is null, then the Line Item Status Date will be set to the current
 * date; otherwise it stays the same as before the edit. For other operations the
 * current date is set, unless the SA media type is "A" and a status date exists.
 * 
 * @param saLineItems - Line Item Set
 * @param saID
 * @param operationType
 * @throws ServiceAuthBusinessException
 */
private void updateLIStatusDate (Set saLineItems,String saID,String operationType) throws ServiceAuthBusinessException {
	
	if(saLineItems!=null && !saLineItems.isEmpty()) {
		Iterator lineItemsIter=saLineItems.iterator();
		SALineItemInfo lineItem = null;
		ServiceAuthDAO dao = null;
		String liStatusFromDB = null;
		String liStatusFromAdj=null;
		// One timestamp is taken before the loops, so every line item touched in this call gets
		// the identical status date.
		Calendar newLiStatusDate = Calendar.getInstance();
		Date convertedLineItemStatusDate = ServiceAuthUtil.convertDateToTimeStamp(newLiStatusDate);
		
		// Only the exact value "editSA" compares stored statuses. Any other value, including null,
		// takes the overwrite branch.
		if("editSA".equals(operationType)){
			while(lineItemsIter.hasNext()) {
				lineItem = (SALineItemInfo)lineItemsIter.next();
				if(lineItem !=null && lineItem.getLineNumber() != null) {
					liStatusFromAdj=lineItem.getLineItemStatusCode();
					try {
					dao = (ServiceAuthDAO) EnterpriseDAOFactory
							.getDAO(ServiceAuthDAO.class);
					liStatusFromDB = dao.getLIStatus(saID, lineItem.getLineNumber());	
					
					// A status date is reset only when both the submitted and stored status codes
					// are present and differ, or when no date exists yet. If either code is null
					// and a date exists, the old date is kept.
					if(((liStatusFromAdj != null  && liStatusFromDB != null )&& !liStatusFromDB.equals(liStatusFromAdj) ) ||
							lineItem.getStatusDate()==null ){
					
					lineItem.setStatusDate(convertedLineItemStatusDate);
					lineItem.setStatusDate(ServiceAuthUtil.convertAllDatesToTimeStamp(lineItem.getStatusDate()));
					}
					}catch (Exception e) {
						LOGGER.error(
								"Error in getLIStatus method ",
								e);
						throw new ServiceAuthBusinessException(
								"Error in getLIStatus method ", e);
					}
				}
			}
		}else{
			while(lineItemsIter.hasNext()) {
				lineItem = (SALineItemInfo)lineItemsIter.next();
				// Each line item must have a non-null service authorization and media type code
				// here. Media type "A" keeps an existing date; every other item is overwritten.
				if((lineItem.getServiceAuthorization().getMediaTypeCode().equals("A") && lineItem.getStatusDate()!=null)){
					continue;
				}
				lineItem.setStatusDate(convertedLineItemStatusDate);
			}
		}
		// After either loop, lineItem refers to the last element the iterator returned, so only
		// that item gets this second timestamp conversion here.
		lineItem.setStatusDate(ServiceAuthUtil.convertAllDatesToTimeStamp(lineItem.getStatusDate()));
	}
}

private EDMSTxnerr populateEDMSTxnerr(AttachTable attachTable,String errorMessage)
throws EnterpriseBaseDataException, ServiceAuthBusinessException {
	LOGGER.info("started populateEDMSTxnerr()");
	String edmsPageId = "";
	EDMSTxnerr eDMSTxnerr = new EDMSTxnerr();
	// With no attachment, the record still carries the error text and audit IDs but no entity or
	// page ID.
	if (attachTable != null && attachTable.getAttachment() != null) {
		if (LOGGER.isInfoEnabled()) {
			LOGGER.info("Setting the Attachment SK to the Error Transaction..."+ attachTable.getAttachment().getAttachmentSK());
		}
		eDMSTxnerr.setCommonEntity(attachTable.getAttachment().getAttachmentSK());
		edmsPageId = attachTable.getAttachment().getAttachmentEDMSPageID();
		// A blank or missing page ID leaves the page ID unset. A non-numeric value is turned into
		// a business exception.
		if (edmsPageId != null && !edmsPageId.trim().equals("")) {
			try {
				if (LOGGER.isInfoEnabled()) {
					LOGGER.info("Setting the EdmsPageid to the Error Transaction... " + edmsPageId);
				}
				eDMSTxnerr.setEdmsPageid(Long.valueOf(edmsPageId));
			} catch (NumberFormatException e) {
				LOGGER.error("Error in populateEDMSTxnerr due to NumberFormatException ", e);
				throw new ServiceAuthBusinessException("Error in populateEDMSTxnerr due to NumberFormatException ", e);
			}
		} else {
			LOGGER.info("EdmsPageId does not Exist");
		}
	}
	eDMSTxnerr.setErrorDescText(errorMessage);
	// Both audit IDs are always the fixed batch-process value, whoever triggered the error.
	eDMSTxnerr.setAddedAuditUserID("B-EDMS-Trigger-Driver-Process");
	eDMSTxnerr.setAuditUserID("B-EDMS-Trigger-Driver-Process");
	
	if (LOGGER.isInfoEnabled()) {
		LOGGER.info("Ended populateEDMSTxnerr()..." + edmsPageId);
	}
	return eDMSTxnerr;
    }

private boolean checkAdditionalInformationForSAHeader(ServiceAuthorization serviceAuth){
	
	boolean isHeaderStatusAdditionalInfo=false;
	// The result is true only when the header reason code is exactly "125". A null authorization
	// or code gives false.
	if(serviceAuth!=null && serviceAuth.getCurrentHeaderReasonCode()!=null && serviceAuth.getCurrentHeaderReasonCode().equals("125")){
		isHeaderStatusAdditionalInfo=true;
		return isHeaderStatusAdditionalInfo;
	}else{
		return isHeaderStatusAdditionalInfo;
	}
}

private boolean checkAddionalInformationForSALineItems(ServiceAuthorization serviceAuth){
	
	boolean isLineStatusAdditionalInfo =false;
	if(serviceAuth !=null && serviceAuth.getSaLineItems()!=null && !serviceAuth.getSaLineItems().isEmpty()){
		Iterator saLineItemIter = serviceAuth.getSaLineItems().iterator();
		SALineItemInfo lineItem = null;
		while(saLineItemIter.hasNext()){
			lineItem=(SALineItemInfo) saLineItemIter.next();
			// The method returns true at the first line item whose status code is exactly "125".
			// Null items and null codes are skipped.
			if(lineItem!=null && lineItem.getLineItemStatusCode()!=null && lineItem.getLineItemStatusCode().equals("125")){
				isLineStatusAdditionalInfo =true;
				return isLineStatusAdditionalInfo;
			}
		}
	}
	return isLineStatusAdditionalInfo;
}

  private void setServicingInfo(ServiceAuthorization sa , SALineItemInfo lineItemInfo){
  	// One set is shared by every event provider in the loop. Re-setting it on the line item each
  	// pass leaves the line item holding one servicing copy per non-null event provider.
  	Set<SAHeaderLineProviderInfo>  saServiceProvSet = new HashSet<SAHeaderLineProviderInfo>();
  	
  	if (sa.getEventProvider() !=null) {
	  	Set<SAHeaderLineProviderInfo> eventProviderSet = sa.getEventProvider();
	  	
	  	if(eventProviderSet!=null){
	  		SA278HeaderInfo headerInfo = sa.getSa278HeaderInformation();
	  		//Populating Header_Line_Provider_Info from 278
	  		Map<String,SA278HeaderLineProviderInfo> eventDetailsMap = populateEventMap(headerInfo);
	  		//Populating Line_ITEM_INFO from 278
	  		Map<String,SA278LineItemInfo> lineItemMap = populateLineItemMap(headerInfo);
	  		
	  		Iterator<SAHeaderLineProviderInfo> eventItr = eventProviderSet.iterator();
	  		 
	  		
	  		while(eventItr.hasNext()){
	  	  		SAHeaderLineProviderInfo saHeaderLineProviderInfo = eventItr.next();
	  	  		
	  	  		if(saHeaderLineProviderInfo !=null) {
	  	  			// The event provider is copied before its level and line number are changed,
	  	  			// so the header-level entry in sa.getEventProvider() stays as it was.
	  	  			SAHeaderLineProviderInfo servProvider = copySAHeaderLineProviderInfo(saHeaderLineProviderInfo, lineItemInfo);
			  	  	servProvider.setTransactionLevelID("SV");
			  	  	servProvider.setLineNumber(lineItemInfo.getLineNumber());
			  	  	saServiceProvSet.add(servProvider);
					lineItemInfo.setServicingProvider(saServiceProvSet);
	  	  			
					SA278HeaderLineProviderInfo providerDetails	 = 
	  	  			copySA278HeaderLineProviderInfo(eventDetailsMap.get(saHeaderLineProviderInfo.getTransactionLevelID()+","+saHeaderLineProviderInfo.getSequenceNumber()));

	  	  		if(providerDetails!=null){
	  	  			
	  	  			// The 278 line item is looked up by the line number as text. An entry must
	  	  			// exist for this line number, or the call below throws a NullPointerException.
	  	  			SA278LineItemInfo lineItemDetail = lineItemMap.get(""+lineItemInfo.getLineNumber());
	  	  			// A new set replaces the previous one on each match, so the 278 line item ends
	  	  			// up with only the last matched provider.
	  	  			Set<SA278HeaderLineProviderInfo> servicingHeaderLineDetails = new HashSet<SA278HeaderLineProviderInfo>();
	  	  			providerDetails.setTransactionLevelID("SV");
	  	  			providerDetails.setLineNumber(lineItemInfo.getLineNumber());
	  	  			servicingHeaderLineDetails.add(providerDetails);
	  	  			lineItemDetail.setServicingHeaderLineProviderInfo(servicingHeaderLineDetails);
	  	  		} 
	  	  		}
	  	  	}
	  	}
  	}
  	
  }
  
  private Map<String,SA278LineItemInfo> populateLineItemMap(SA278HeaderInfo headerInfo){
  	Map<String,SA278LineItemInfo> lineItemMap = new HashMap<String,SA278LineItemInfo>();
  	if(headerInfo !=null) {
  		Set<SA278LineItemInfo> sa278LineItems = headerInfo.getSa278LineItems();
  		if(sa278LineItems != null) {
  			Iterator<SA278LineItemInfo> sa278LineItemItr = sa278LineItems.iterator();
  			while(sa278LineItemItr.hasNext()) {
  				SA278LineItemInfo lineItemInfo = sa278LineItemItr.next();
  				// Duplicate line numbers overwrite each other. Because the source is a Set with no
  				// fixed order, which duplicate survives is not determined. A null element throws a
  				// NullPointerException.
  				lineItemMap.put(""+lineItemInfo.getLineItemNumber(), lineItemInfo);
  			}
  		}
  	}
  	
  	return lineItemMap;
  }
  
  private Map<String, SA278HeaderLineProviderInfo> populateEventMap(SA278HeaderInfo headerInfo){
  	Map<String, SA278HeaderLineProviderInfo> eventMap = new HashMap<String, SA278HeaderLineProviderInfo>();
  	if (headerInfo != null) {
  		Set<SA278HeaderLineProviderInfo> eventDetails = headerInfo.getEventHeaderLineProviderInfo();
  		if (eventDetails != null) {
  			Iterator<SA278HeaderLineProviderInfo> eventDetailItr = eventDetails.iterator();
  			
  			while(eventDetailItr.hasNext()){
  				SA278HeaderLineProviderInfo eventDetail = eventDetailItr.next();
				// The key is transaction level ID, a comma, then sequence number, the same format
				// setServicingInfo uses for lookup. Duplicate keys keep only one entry.
				eventMap.put(eventDetail.getTransactionLevelID()+","+eventDetail.getSequenceNumber(), eventDetail);
  				
  			}
  		}
  	}
  	
  	
  	return eventMap;
  }

  /**
   * This is a field-by-field copy. The service authorization reference is shared with the source,
   * not duplicated. A null source gives an empty object.
   */
  private SAHeaderLineProviderInfo copySAHeaderLineProviderInfo(SAHeaderLineProviderInfo saHeaderLineProviderInfo, SALineItemInfo lineItemInfo) {
  	LOGGER.info("in copy");
	SAHeaderLineProviderInfo copyObjSAHeaderLineProviderInfo = new SAHeaderLineProviderInfo() ;
      try{
    	  if(saHeaderLineProviderInfo!=null) {
    	  copyObjSAHeaderLineProviderInfo.setAddedAuditTimeStamp(saHeaderLineProviderInfo.getAddedAuditTimeStamp());
    	  copyObjSAHeaderLineProviderInfo.setAddedAuditUserID(saHeaderLineProviderInfo.getAddedAuditUserID());
    	  copyObjSAHeaderLineProviderInfo.setAuditTimeStamp(saHeaderLineProviderInfo.getAuditTimeStamp());
    	  copyObjSAHeaderLineProviderInfo.setAuditUserID(saHeaderLineProviderInfo.getAuditUserID());
    	  copyObjSAHeaderLineProviderInfo.setEntityIDCode(saHeaderLineProviderInfo.getEntityIDCode());
    	  copyObjSAHeaderLineProviderInfo.setEntityTypeQlfCode(saHeaderLineProviderInfo.getEntityTypeQlfCode());
    	  copyObjSAHeaderLineProviderInfo.setLicenseNumberStateCode(saHeaderLineProviderInfo.getLicenseNumberStateCode());
    	  copyObjSAHeaderLineProviderInfo.setLineNumber(saHeaderLineProviderInfo.getLineNumber());
    	  copyObjSAHeaderLineProviderInfo.setLoginUserID(saHeaderLineProviderInfo.getLoginUserID());
    	  copyObjSAHeaderLineProviderInfo.setProviderCode(saHeaderLineProviderInfo.getProviderCode());
    	  copyObjSAHeaderLineProviderInfo.setProviderHIPAATypeCode(saHeaderLineProviderInfo.getProviderHIPAATypeCode());
    	  copyObjSAHeaderLineProviderInfo.setProviderID(saHeaderLineProviderInfo.getProviderID());
    	  copyObjSAHeaderLineProviderInfo.setProviderMMISTypeCode(saHeaderLineProviderInfo.getProviderMMISTypeCode());
    	  copyObjSAHeaderLineProviderInfo.setProviderRoleCode(saHeaderLineProviderInfo.getProviderRoleCode());
    	  copyObjSAHeaderLineProviderInfo.setProviderTaxonomyCode(saHeaderLineProviderInfo.getProviderTaxonomyCode());
    	  copyObjSAHeaderLineProviderInfo.setProviderTaxonomyQualifierCode(saHeaderLineProviderInfo.getProviderTaxonomyQualifierCode());
    	  copyObjSAHeaderLineProviderInfo.setSequenceID(saHeaderLineProviderInfo.getSequenceID());
    	  copyObjSAHeaderLineProviderInfo.setSequenceNumber(saHeaderLineProviderInfo.getSequenceNumber());
    	  copyObjSAHeaderLineProviderInfo.setServiceAuthorization(saHeaderLineProviderInfo.getServiceAuthorization());
    	  copyObjSAHeaderLineProviderInfo.setSubmittedProviderIdInt(saHeaderLineProviderInfo.getSubmittedProviderIdInt());
    	  copyObjSAHeaderLineProviderInfo.setTransactionLevelID(saHeaderLineProviderInfo.getTransactionLevelID());
    	  copyObjSAHeaderLineProviderInfo.setUsedProviderIdInt(saHeaderLineProviderInfo.getUsedProviderIdInt());
    	  copyObjSAHeaderLineProviderInfo.setVersionNo(saHeaderLineProviderInfo.getVersionNo());
    	  }
      }catch(Exception e){
           LOGGER.error("Error While copying the HeaderLineProvider Info...",e);
        
      }

      return copyObjSAHeaderLineProviderInfo;
}
}
