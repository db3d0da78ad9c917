package com.obvario.enterprise.mmis.operations.serviceauthorization.application.domainmanager;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.base.application.domainmanager.EnterpriseBaseDomainManager;
import com.obvario.enterprise.common.program.commonentities.common.domain.SpecificEntity;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.operations.common.helper.ServiceAuthUtil;
import com.obvario.enterprise.mmis.operations.serviceauthorization.application.exception.ServiceAuthBusinessException;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.dao.SAWebTransactionDAO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.dao.ServiceAuthDAO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.exception.ServiceAuthorizationDataException;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SA278HeaderInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SA278HeaderLineProviderInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SA278LineItemInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAAdditionalAddress;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAHeaderDiagnosis;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAHeaderLineAttachment;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAHeaderLineException;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAHeaderLineProviderInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAHeaderLineRejectReason;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SALetterComments;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SALineItemInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SALocationHistory;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAToothInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAWebTransaction;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.ServiceAuthorization;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ServiceAuthProcessVO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ServiceAuthResponseVO;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang.StringUtils;

/**
 * Creates or updates a service authorization and its child records, chosen by the operation type
 * in ServiceAuthProcessVO, and returns the record as stored.
 */
public class ServiceAuthDomainManager extends EnterpriseBaseDomainManager {
	static final EnterpriseLogger LOGGER = EnterpriseLogFactory.getLogger(ServiceAuthDomainManager.class);
	private InternalSARulesUtil internalSARulesUtil = new InternalSARulesUtil();

	/**
	 * Saves a service authorization request: prepares dates, statuses,
	 * providers and line items, then creates or updates the record and its
	 * child data, and finally loads the saved details for the response.
	 */
	public ServiceAuthResponseVO saveServiceAuthRequest(ServiceAuthorization serviceAuthDO, ServiceAuthProcessVO saProcessVO) throws ServiceAuthBusinessException  {
		// The start time gives the elapsed time in the exit log.
		long started=System.currentTimeMillis();
		LOGGER.debug("Entering saveServiceAuthRequest from ServiceAuthDomainManageer start - "+started);
		LOGGER.info("Entering into saveServiceAuthRequest()...");
		LOGGER.info("entering serviceauth save");
		String serviceAuthID = "";
		String userPageFlag = null;        //flag is used here to decide to add the SA Record or Update the record
		String excCode = null;
		ServiceAuthResponseVO saResponseVO = new ServiceAuthResponseVO();
		ServiceAuthDAO dao = null;
		SAWebTransactionDAO webTransactionDAO = null;

		// A missing special considerations or daily indicator is stored as TRUE.
		if(serviceAuthDO.getSpecialConsiderationsIndicator() == null)
		{
			serviceAuthDO.setSpecialConsiderationsIndicator(Boolean.TRUE);
		}
		if(serviceAuthDO.getDailyIndicator() == null)
		{
			serviceAuthDO.setDailyIndicator(Boolean.TRUE);
		}

		try {
			// The operation type is matched ignoring case: "addSA" creates, "editSA" updates, and
			// any other value only reloads the record.
			userPageFlag = saProcessVO.getOperationType();

			LOGGER.info("after version number call");
			setUserId(serviceAuthDO);

			if(serviceAuthDO.getServiceAuthorizationID() != null){
				// Only records that already carry an ID are linked here. New records are linked
				// after their ID is generated.
				setServiceAuthInfoInChlid(serviceAuthDO);//Sets ServiceAuth, ServiceAuthID In Other Colelctions 
			}

			// The DAO is also used for the stored-status lookup below, so it is obtained before
			// either branch.
			dao = (ServiceAuthDAO) EnterpriseDAOFactory.getDAO(ServiceAuthDAO.class);	

			/** 
			 *   Converts EnteredDate to a timestamp
			 **/
			if(serviceAuthDO.getEnteredDate()== null){
				serviceAuthDO.setEnteredDate(new Date());
			}
			// A missing entered date becomes the current time. The value is then converted to a
			// timestamp either way.
			serviceAuthDO.setEnteredDate(ServiceAuthUtil.convertAllDatesToTimeStamp(serviceAuthDO.getEnteredDate()));

			/** 
			 * Original status date is set to now when adding, unless the Mediatype is Adjudication
			 **/
			if("addSA".equalsIgnoreCase(userPageFlag) && (serviceAuthDO.getOriginalStatusDate() == null) && !"A".equals(serviceAuthDO.getMediaTypeCode()))
			{		
				LOGGER.info(" Setting Original status date ");
				serviceAuthDO.setOriginalStatusDate(new Date());			
			}
			// For media type "A", or on edit, a missing original status date is not filled here.
			serviceAuthDO.setOriginalStatusDate(ServiceAuthUtil.convertAllDatesToTimeStamp(serviceAuthDO.getOriginalStatusDate()));

			/**
			 * Converts SubmittedDate to a timestamp
			 **/
			if(serviceAuthDO.getSubmittedDate() == null){
				// A missing submitted date is derived from the line items.
				serviceAuthDO.setSubmittedDate(fetchSubmittedDate(serviceAuthDO.getSaLineItems()));
			}
			serviceAuthDO.setSubmittedDate(ServiceAuthUtil.convertAllDatesToTimeStamp(serviceAuthDO.getSubmittedDate()));


			/**
			 * For Setting The Parent Objects For Req, Evt Prov Set
			 */
			Set<SAHeaderLineProviderInfo> rqProvSet = serviceAuthDO.getRequestingProvider();
			Set<SAHeaderLineProviderInfo> evProvSet = serviceAuthDO.getEventProvider();

			if(rqProvSet != null && !rqProvSet.isEmpty()){
				LOGGER.info("Setting Parent Data for  RQ Set");
				setParentObjectForAllProv(rqProvSet);
			}
			if(evProvSet != null && !evProvSet.isEmpty()){
				LOGGER.info("Setting Parent Data for  EV Set");
				setParentObjectForAllProv(evProvSet);
			}

			/**
			 * For Setting The Parent Objects For SV Sets
			 */
			Set<SALineItemInfo> lineItemInfoSet = serviceAuthDO.getSaLineItems();
			if(lineItemInfoSet != null && !lineItemInfoSet.isEmpty()){
				LOGGER.info(" Setting Parent Data for  SV Set ");
				// Each line item's servicing providers get their parent objects as well.
				for (SALineItemInfo saLineItemInfo : lineItemInfoSet) {
					Set<SAHeaderLineProviderInfo> servProvSet = saLineItemInfo.getServicingProvider();
					setParentObjectForAllProv(servProvSet);
				}
			}

			/**
			 * Status change date
			 **/
			if(serviceAuthDO.getServiceAuthorizationID() != null)
			{
				List statusInfo = dao.findCurrentHeaderStatus(serviceAuthDO.getServiceAuthorizationID());
				String headerStatusFromDB = null;
				// An empty status result leaves headerStatusFromDB null, so any non-null current
				// status counts as a change below.
				if(statusInfo.size() > 0){
					Object[] obj = (Object[])statusInfo.get(0);
					headerStatusFromDB = (String) obj[0];
				}
				// The status change date is refreshed only when the status differs from the stored
				// one. For media type "A" this also needs a page source of "External" or
				// "Internal". Otherwise the incoming date is kept and only converted.
				if(serviceAuthDO.getCurrentHeaderStatusCode() != null && !serviceAuthDO.getCurrentHeaderStatusCode().equals(headerStatusFromDB) &&
						(!"A".equals(serviceAuthDO.getMediaTypeCode()) ||
								(StringUtils.isNotBlank(saProcessVO.getPageSource()) && (saProcessVO.getPageSource().equals("External") || saProcessVO.getPageSource().equals("Internal")))))
				{

					serviceAuthDO.setStatusChangeDate(new Date());

				}         
			} 
			else
			{
				// A record without an ID is new, so it gets a status change date unless its media
				// type is "A".
				if(!"A".equals(serviceAuthDO.getMediaTypeCode()))
				{
					serviceAuthDO.setStatusChangeDate(new Date());
				}      
			}
			serviceAuthDO.setStatusChangeDate(ServiceAuthUtil.convertAllDatesToTimeStamp(serviceAuthDO.getStatusChangeDate()));


			SA278HeaderInfo sA278HeaderInfo = serviceAuthDO.getSa278HeaderInformation();
			SA278LineItemInfo sa278LineItemInfo = null;
			if(sA278HeaderInfo != null)
			{
				Set sa278LineItems = sA278HeaderInfo.getSa278LineItems();

				if(sa278LineItems != null && !sa278LineItems.isEmpty())
				{
					Iterator lineIter = sa278LineItems.iterator();

					while(lineIter.hasNext())
					{

						sa278LineItemInfo = (SA278LineItemInfo)lineIter.next();


						// A line without a specialized service indicator gets FALSE, and its
						// certification indicator is cleared with it.
						if(sa278LineItemInfo.getSpecializedServiceIndicator() == null)
						{
							sa278LineItemInfo.setSpecializedServiceIndicator(Boolean.FALSE);

							sa278LineItemInfo.setCertificationIndicator(null);
						}

						Set<SA278HeaderLineProviderInfo> serv278ProvSet = sa278LineItemInfo.getServicingHeaderLineProviderInfo();
						if(serv278ProvSet != null && !serv278ProvSet.isEmpty()){
							for(SA278HeaderLineProviderInfo serv278Prov :serv278ProvSet )
							{ //SERVICE_AUTH_SK 
								// Each 278 servicing provider is linked back to this
								// authorization.
								serv278Prov.setServiceAuthorization(serviceAuthDO);

							}
						}


					}//end of while
				}//end of if
			}//end of if


			if ("addSA".equalsIgnoreCase(userPageFlag)) { 
				//			Added this for System Audit Timestamp
				Timestamp s = dao.getLatestTimeStamp();
				// Timestamp extends Date, so this is a widening cast and the audit time stays the
				// database value, not the server clock.
				Date d = (Date)s;
				serviceAuthDO.setAddedAuditTimeStamp(d);
				// End 


				if((serviceAuthDO.getAuthorizationTypeCode() == null) || (serviceAuthDO.getAuthorizationTypeCode().trim().equals("")))
					serviceAuthDO.setAuthorizationTypeCode("MD");

				/*
				 * Set default Media Type code (Paper) if it is not coming from 
				 * client side with SA request.
				 */

				if((serviceAuthDO.getMediaTypeCode() == null) || (serviceAuthDO.getMediaTypeCode().trim().equals("")))
					serviceAuthDO.setMediaTypeCode("P");

				// From here on the authorization type and media type are non-blank, defaulting to
				// "MD" and "P". The earlier "A" checks saw the raw media type.
				if (LOGGER.isInfoEnabled())
					LOGGER.info(" ServiceAuthorizationID is " + serviceAuthDO.getServiceAuthorizationID());

				// A non-blank incoming ID is kept as is and no new ID is generated.
				if((serviceAuthDO.getServiceAuthorizationID() != null)&& !(serviceAuthDO.getServiceAuthorizationID().trim().equals(""))) {

					serviceAuthID = serviceAuthDO.getServiceAuthorizationID();

				}
				else
				{
					/**
					 * A new ID is generated; for media type "A" with status "R"
					 * the "AA" suffix is appended.
					 */ 
					LOGGER.info("fetching latest Serviceauth id");  				
					serviceAuthID = internalSARulesUtil.generateServiceAuthID(serviceAuthDO.getMediaTypeCode());

					// A rejected "A" record gets "AA" appended, so a generated 12345 is stored as
					// 12345AA.
					if("A".equals(serviceAuthDO.getMediaTypeCode()) && "R".equals(serviceAuthDO.getCurrentHeaderStatusCode())){
						serviceAuthID = serviceAuthID.concat("AA");
					}


					serviceAuthDO.setServiceAuthorizationID(serviceAuthID);
				}
				if (LOGGER.isInfoEnabled())
					LOGGER.info(" serviceAuthID is " + serviceAuthID);
				// Runs after the ID is final, for media types "W" and "X" only.
				if("W".equalsIgnoreCase(serviceAuthDO.getMediaTypeCode()) || "X".equalsIgnoreCase(serviceAuthDO.getMediaTypeCode())){	
					populateCertificationNumber(serviceAuthDO);
				}
				// For a new record the call at the top was skipped because there was no ID yet. It
				// must run after the ID is assigned and before the child data below is prepared.
				setServiceAuthInfoInChlid(serviceAuthDO);//Sets ServiceAuth, ServiceAuthID In Other Colelctions
				Set<SAHeaderLineException> newHeaderExceptions;
				// Duplicate exceptions are removed at header level and on each line item before
				// the record is created.
				newHeaderExceptions = eliminateDuplicate(serviceAuthDO.getSaHeaderLineExceptions());
				Set<SALineItemInfo> saLineItems = serviceAuthDO.getSaLineItems();
				if (saLineItems != null) {
					Iterator<SALineItemInfo> lineItemsItr = saLineItems.iterator();
					while (lineItemsItr.hasNext()) {
						SALineItemInfo lineItemInfo = (SALineItemInfo) lineItemsItr.next();
						Set<SAHeaderLineException> newLineExceptions = eliminateDuplicate(lineItemInfo
								.getSaHeaderLineExceptions());
						lineItemInfo.setSaHeaderLineExceptions(newLineExceptions);
					}
				}
				serviceAuthDO.setSaHeaderLineExceptions(newHeaderExceptions);

				/**
				 * Julian date and sequence number only for records that are not rejected
				 * **/  
				try {
					// Only an explicit FALSE assigns the Julian date and sequence number; null or
					// TRUE leaves them unset. A failure here is logged and the save continues
					// without them.
					if(saProcessVO.getIsRejectedRecord() != null && !saProcessVO.getIsRejectedRecord()) {
						serviceAuthDO.setJulianDateNumber(getJulianDate(serviceAuthID));
						serviceAuthDO.setSaSequenceNumber(getSequenceNumber(serviceAuthID));
					}   			  
				} catch(Exception e) {
					LOGGER.error(" Exception while getting SequenceNumber::: ", e);
				}


				/**
				 * For Triggers
				 * Media type X without additional information is passed "278";
				 * all other cases pass null.
				 */

				if("X".equals(serviceAuthDO.getMediaTypeCode()) && !checkAdditionalInformationForSAHeader(serviceAuthDO) && !checkAddionalInformationForSALineItems(serviceAuthDO)) {
					// The "278" trigger value is used only for media type "X" when neither the
					// header nor any line item carries additional information. Every other case
					// passes null.
					setSATrigger(serviceAuthDO, saProcessVO,userPageFlag,"278");
				}
				else {
					setSATrigger(serviceAuthDO, saProcessVO,userPageFlag,null);
				}

				/**      
				 * For Setting The ServiceAuthID to the Child
				 */
				setAuthIdInProvs(serviceAuthDO);  
				/**
				 * For the Service Auth Alerts
				 */
				setSAAlerts(serviceAuthDO);  
				//Header original status code and date

				serviceAuthDO.setHeaderOriginalstatusCode(serviceAuthDO.getCurrentHeaderStatusCode());

				// This overwrites the original status date set earlier, so for every media type
				// except "A" it is the save time. An "A" record keeps the date it arrived with.
				if(!("A".equals(serviceAuthDO.getMediaTypeCode()))){
					serviceAuthDO.setOriginalStatusDate(new Date());
				}
				serviceAuthDO.setOriginalStatusDate(ServiceAuthUtil.convertAllDatesToTimeStamp(serviceAuthDO.getOriginalStatusDate()));
				//Notes are stored only if we are not in the 278 scenario

				if("X".equals(serviceAuthDO.getMediaTypeCode())) {
					/**
					 * For Note Tab we are not storing any values for 278 Scenario. Here we are setting null so that we will not save values into 
					 * DB. 
					 **/
					serviceAuthDO.setNoteSet(null);
					//setting only LI Note Details 
					if(serviceAuthDO.getSaLineItems() != null && !serviceAuthDO.getSaLineItems().isEmpty()){
						// For media type "X" the line-item notes are cleared too, so no notes at
						// all are stored.
						Iterator saLineItemIterator  = serviceAuthDO.getSaLineItems().iterator();
						while(saLineItemIterator.hasNext()){
							SALineItemInfo lineItemInfo = (SALineItemInfo)saLineItemIterator.next() ;
							lineItemInfo.setNoteSet(null);
						}
					}
				}
				else {
					storeNotesSection(serviceAuthDO); //after calling setSATrigger
				}
				/**
				 * Store the Attachments Starts
				 */
				saveServiceAuthAttachments(serviceAuthDO, false);
				//Updates the line item status dates
				updateLIStatusDate(serviceAuthDO.getSaLineItems(), serviceAuthDO.getServiceAuthorizationID(), userPageFlag);

				/**
				 * Start for 278 Scenario
				 * **/
				setParentObjectsForSA278(serviceAuthDO);
				/**
				 *  End for 278 Scenario 
				 */	


				/**
				 * Saving Specific Addresses starts
				 */
				saveSpecificEntities(serviceAuthDO);
				/**
				 * Saving Specific Addresses ends
				 */

				/** 
				 * For Setting the SA Info For Letter Comment
				 */
				setSAforLetterComment(serviceAuthDO);

				/**
				 * For Setting the Sequence Number.
				 * */
				setSeqNumForLetterCex(serviceAuthDO);

				// Any failure from here through the create, including the web transaction delete,
				// is rethrown as ServiceAuthBusinessException. The web transaction is deleted
				// before the record is created.
				try {
					/**
					 * For Deleting the Web Transaction Records
					 */
					if (saProcessVO.getTransactionSK() != null) {
						if (LOGGER.isInfoEnabled())
							LOGGER.info("Deleting the WebTransaction SK is ..." + saProcessVO.getTransactionSK());
						SAWebTransaction webTransaction = null;
						LOGGER.info("Before getting the WebTransaction Object");
						webTransactionDAO = (SAWebTransactionDAO) EnterpriseDAOFactory
						.getDAO(SAWebTransactionDAO.class);
						webTransaction = webTransactionDAO.getSAWebTransactionDetails(saProcessVO.getTransactionSK());
						// A transaction SK with no matching row is only logged, and the save goes
						// on.
						if (webTransaction != null) {
							LOGGER.info("Web Transaction is not NULL... So DELETING");
							webTransactionDAO.deleteSAWebTransaction(webTransaction);
						} else {
							LOGGER.info("As the WebTransaction is NULL... not able to delete the Record");
						}
					}

					Set letterCommentsSet = serviceAuthDO.getSaLetterComments();

					if (letterCommentsSet != null && !letterCommentsSet.isEmpty()) {

						if (LOGGER.isInfoEnabled())
							LOGGER.info("size of letterCommentsSet set is : "	+ letterCommentsSet.size());

						Iterator letterCommentsSetIter = letterCommentsSet
						.iterator();
						SALetterComments saLetterComments = null;
						while (letterCommentsSetIter.hasNext()) {
							saLetterComments = (SALetterComments) letterCommentsSetIter
							.next();

							if (saLetterComments != null) {

								LOGGER
								.info(" LetterComments- ServiceAuthDomainManager-Before Create ");
								if (LOGGER.isInfoEnabled()) {
									LOGGER.info(" LetterComment1 "	+ saLetterComments.getFirstLetterCommentCode());
									LOGGER.info(" LetterComment2 "	+ saLetterComments.getSecondLetterCommentCode());
									LOGGER.info(" LetterComment3 "	+ saLetterComments.getThirdLetterCommentCode());
									LOGGER.info(" LetterComment4 "	+ saLetterComments.getFourthLetterCommentCode());
									LOGGER.info(" LetterComment5 "	+ saLetterComments.getFifthLetterCommentCode());
								}

							} else {
								LOGGER.info("saLetterComments is null");
							}
						}
					} else {
						LOGGER.info("SaLetterComments set is null");
					}
					// Location History
					Set<SALocationHistory> saLocHistorySet = serviceAuthDO
					.getSaLocationHistories();
					if (saLocHistorySet != null && !saLocHistorySet.isEmpty()) {
						for (SALocationHistory saLocHist : saLocHistorySet) {
							saLocHist.setServiceAuthorization(serviceAuthDO);
						}
					}

					/**
					 * Service Auth Type Code IS is saved as MD.
					 */
					if (LOGGER.isInfoEnabled())
						LOGGER.info("BEFORE SERVICE AUTH ASSIGN IN "	+ serviceAuthDO.getAuthorizationTypeCode());
					// Never null here, because a blank type was defaulted to "MD" at the start of
					// the add branch.
					if (serviceAuthDO.getAuthorizationTypeCode().equalsIgnoreCase("IS")) {
						serviceAuthDO.setAuthorizationTypeCode("MD");
					}
					if (LOGGER.isInfoEnabled())
						LOGGER.info("AFTER SERVICE AUTH ASSIGN IN "		+ serviceAuthDO.getAuthorizationTypeCode());

					//Converts empty values of the 278 header to null
					if(sA278HeaderInfo != null)
					{
						// Derived 278 properties are set first, then empty strings in the 278
						// header become null, so blank values are stored as null.
						setSA278Properties(sA278HeaderInfo);
						ServiceAuthUtil.convertEmptyToNull(sA278HeaderInfo);
					}
					//Saving Service Auth
					dao.createServiceAuthorization(serviceAuthDO);

					if (LOGGER.isInfoEnabled())
						LOGGER.info(" SERVICE AUTH SAVE " + serviceAuthDO.getServiceAuthorizationID());

					if (LOGGER.isInfoEnabled())
						LOGGER.info(" After save ServiceAuthId is "
								+ serviceAuthDO.getServiceAuthorizationID());
				} catch (Exception e) {
					LOGGER.error("Error while Saving the SA ", e);
					throw new ServiceAuthBusinessException(
							"Error while Saving the SA ", e);
				}
				// excCode is set only once the create has returned.
				excCode = "err-sw-save-failure";
			} else if ("editSA".equalsIgnoreCase(userPageFlag)) { 
				LOGGER.info("Inside Manager ->UPD_SA");
				serviceAuthID = serviceAuthDO.getServiceAuthorizationID();
				String saID =  serviceAuthDO.getServiceAuthorizationID();
				if (LOGGER.isInfoEnabled()) {
					LOGGER.info("ServiceAuthID -->" + saID);
				}

				/**
				 * Julian date and sequence number only for records that are not rejected
				 * **/  
				try {
					// Same rule as on add: only an explicit FALSE sets these, and a failure is
					// logged without stopping the update.
					if(saProcessVO.getIsRejectedRecord() != null && !saProcessVO.getIsRejectedRecord()) {
						serviceAuthDO.setJulianDateNumber(getJulianDate(saID));
						serviceAuthDO.setSaSequenceNumber(getSequenceNumber(saID));
					}   			  
				} catch(Exception e) {
					LOGGER.error(" Exception at getSequenceNumber method ", e);
				}

				/**
				 * Requesting and event providers: old taxonomy data is removed
				 * for providers whose used provider ID indicator is "Y".
				 */  


				Set<SAHeaderLineProviderInfo> requestProvSet = serviceAuthDO.getRequestingProvider();
				Set<SAHeaderLineProviderInfo> eventProvSet = serviceAuthDO.getEventProvider();
				System.err.println("-------------------------------------------------------");

				// delInd is reassigned before every deleteOldSelectTaxonomyData call, so one
				// provider's value never carries over to the next. It is true only for hierarchy
				// code "92".
				boolean delInd = false;

				if(requestProvSet !=  null && !requestProvSet.isEmpty() ){
					System.err.println("RQ ---------------------");
					for(SAHeaderLineProviderInfo reqProv : requestProvSet){
						System.err.println("inside RQ " + reqProv.getPsysidHierarchyCode());
						reqProv.setServiceAuthorization(serviceAuthDO);
						System.err.println("RQ reqProv.getUsedProviderIdInt()= " + reqProv.getUsedProviderIdInt());
						if("Y".equals(reqProv.getUsedProviderIdInt()))
						{ 
							System.err.println("Before Calling deleteOldSelectTaxonomyData FOr RQ ");
							if(reqProv.getPsysidHierarchyCode() != null && reqProv.getPsysidHierarchyCode().equals("92")) {		         
								System.err.println("inside if looop");
								delInd = true;
							} else{
								System.err.println("inside esle looop");
								delInd = false;
							}
							deleteOldSelectTaxonomyData(saID, dao, reqProv, delInd);
						}

					}      
				} 
				if(eventProvSet !=  null && !eventProvSet.isEmpty() ){
					System.err.println("EV ---------------------");
					for(SAHeaderLineProviderInfo evProv : eventProvSet){
						evProv.setServiceAuthorization(serviceAuthDO);

						System.err.println(" EV evProv.getUsedProviderIdInt()= " + evProv.getUsedProviderIdInt());
						if("Y".equals(evProv.getUsedProviderIdInt()))
						{ 
							System.err.println("Before Calling deleteOldSelectTaxonomyData FOr EV ");
							if(evProv.getPsysidHierarchyCode() != null && evProv.getPsysidHierarchyCode().equals("92")) {		         
								System.err.println("inside if looop");
								delInd = true;
							} else{
								System.err.println("inside esle looop");
								delInd = false;
							}
							deleteOldSelectTaxonomyData(saID, dao, evProv, delInd);
						}

					}
				}

				/**
				 * The same for Servicing Prov
				 */  

				Set<SALineItemInfo> saLineItemInfoSet = serviceAuthDO.getSaLineItems();
				if(saLineItemInfoSet != null && !saLineItemInfoSet.isEmpty() ){
					System.err.println("SV ---------------------");
					for(SALineItemInfo saLineItemInfo : saLineItemInfoSet){
						Set<SAHeaderLineProviderInfo> servProvSet = saLineItemInfo.getServicingProvider();
						if(servProvSet != null && !servProvSet.isEmpty() ){
							for(SAHeaderLineProviderInfo servProv : servProvSet)
							{
								servProv.setServiceAuthorization(serviceAuthDO);


								System.err.println(" SV evProv.getUsedProviderIdInt()= " + servProv.getUsedProviderIdInt());
								if("Y".equals(servProv.getUsedProviderIdInt()))
								{ 
									System.err.println("Before Calling deleteOldSelectTaxonomyData FOr SV ");
									if(servProv.getPsysidHierarchyCode() != null && servProv.getPsysidHierarchyCode().equals("92")) {		         
										System.err.println("inside if looop");
										delInd = true;
									} else{
										System.err.println("inside esle looop");
										delInd = false;
									}
									deleteOldSelectTaxonomyData(saID, dao, servProv, delInd);
								}
							}

						}
					}
				}	

				/**
				 * For Location History
				 */
				Set<SALocationHistory> saLocHistorySet1 = serviceAuthDO.getSaLocationHistories();

				if (saLocHistorySet1 != null && !saLocHistorySet1.isEmpty()) {
					if(LOGGER.isInfoEnabled())
						LOGGER.info("saLocHistorySet1 size is "+saLocHistorySet1.size());
					for (SALocationHistory saLocHist : saLocHistorySet1) {
						saLocHist.setServiceAuthorization(serviceAuthDO);
					}
				}
				/**
				 * For Triggers
				 */
				setSATrigger(serviceAuthDO, saProcessVO,userPageFlag,null);
				/**
				 * Notes
				 */ 
				storeNotesSection(serviceAuthDO);       

				/**
				 * For Deletion Code starts
				 */

				/**
				 * For Removing the Exception Codes
				 */
				List allOldExceptions = dao
				.getAllSAHeaderLineExceptionList(saID);
				// All stored exception codes and reject reasons for this ID are removed, whatever
				// the request carries.
				if (allOldExceptions != null && allOldExceptions.size() > 0) {
					dao.deleteSAExceptionCodeDetails(allOldExceptions);
				}
				//Deleting the Reject Reasons
				List oldRejectReasonsList = dao.getAllSAHeaderLineRejectReasons(saID);
				if (oldRejectReasonsList != null && oldRejectReasonsList.size() > 0) {
					dao.deleteSAHeaderLineRejectReasons(oldRejectReasonsList);
				}

				/**
				 * For Line Items Status Date.
				 */
				if(serviceAuthDO.getSaLineItems() != null){
					updateLIStatusDate(serviceAuthDO.getSaLineItems(), serviceAuthDO.getServiceAuthorizationID(),userPageFlag);
				}	

				/**
				 * For Deleting the Attachments Starts
				 */

				try {
					// The sequence numbers of header attachments in the request are passed with
					// line number 0, which marks header level. Null is passed when the request has
					// none.
					if (serviceAuthDO.getSaHeaderLineAttachments() != null
							&& !serviceAuthDO
							.getSaHeaderLineAttachments().isEmpty()) {
						//For getting all sequence nums from the SA LINE ATTACHMENTS.
						Iterator lineAttachdeleteditemItr = serviceAuthDO
						.getSaHeaderLineAttachments().iterator();
						SAHeaderLineAttachment sAHeaderLineAttachment = null;
						List SeqNumsList = new ArrayList();
						int doSeqNo;
						while (lineAttachdeleteditemItr.hasNext()) {
							sAHeaderLineAttachment = (SAHeaderLineAttachment) lineAttachdeleteditemItr.next();
							//Here setting the LineNumber to 0. Because SA Header level 
							doSeqNo = sAHeaderLineAttachment.getSequenceNumber();
							SeqNumsList.add(doSeqNo);
						}
						dao.deleteSALineAttachment(serviceAuthDO.getServiceAuthorizationID(),serviceAuthDO.getAuditUserID(),0,SeqNumsList);
					} else {
						dao.deleteSALineAttachment(serviceAuthDO.getServiceAuthorizationID(),serviceAuthDO.getAuditUserID(),0,null);
					}

					/**
					 * For Set Providers
					 */
					if (serviceAuthDO.getRequestingProvider() != null
							&& !serviceAuthDO.getRequestingProvider().isEmpty()) {
						// Line number 0 with type "RQ" or "EV" addresses header-level providers.
						// When the request has none, the DAO gets null lists.
						deleteProviders(serviceAuthDO.getServiceAuthorizationID(),serviceAuthDO.getAuditUserID(),serviceAuthDO.getRequestingProvider(), "RQ", 0);
					} else {
						dao.deleteSuppReqPrv(serviceAuthDO.getServiceAuthorizationID(),serviceAuthDO.getAuditUserID(), "RQ", 0, null,null);
					}
					if (serviceAuthDO.getEventProvider() != null
							&& !serviceAuthDO.getEventProvider().isEmpty()) {
						deleteProviders(serviceAuthDO.getServiceAuthorizationID(),serviceAuthDO.getAuditUserID(),serviceAuthDO.getEventProvider(), "EV", 0);
					} else {
						dao.deleteLiServPrv(serviceAuthDO.getServiceAuthorizationID(),serviceAuthDO.getAuditUserID(), "EV", 0, null);
					}

					/**
					 * For Diagnosis Starts 
					 **/
					//	Getting sequence numbers of diagnosis in the List to use it in deleting the complete list

					if (serviceAuthDO.getSaHeaderDiagnosis() != null
							&& !serviceAuthDO.getSaHeaderDiagnosis()
							.isEmpty()) {

						//For getting all sequence nums from the SA Header diagnosis.
						Iterator diagdeleteditemItr = serviceAuthDO
						.getSaHeaderDiagnosis().iterator();
						SAHeaderDiagnosis sAHeaderDiagnosis = null;
						List seqNumsList = new ArrayList();
						int doSeqNo;
						while (diagdeleteditemItr.hasNext()) {
							sAHeaderDiagnosis = (SAHeaderDiagnosis) diagdeleteditemItr.next();
							doSeqNo = sAHeaderDiagnosis.getSequenceNumber();
							seqNumsList.add(doSeqNo);
						}

						dao.deleteSADiagnosis(serviceAuthDO.getServiceAuthorizationID(),serviceAuthDO.getAuditUserID(), seqNumsList);
					} else {
						dao.deleteSADiagnosis(serviceAuthDO.getServiceAuthorizationID(),serviceAuthDO.getAuditUserID(), null);
					}


					/**
					 * For LineItems Tooth Starts 
					 **/
					Set<SALineItemInfo> saLineItemsDeleted = serviceAuthDO
					.getSaLineItems();
					if (saLineItemsDeleted != null
							&& !saLineItemsDeleted.isEmpty()) {
						Iterator<SALineItemInfo> delLineItr = saLineItemsDeleted
						.iterator();
						while (delLineItr.hasNext()) {
							SALineItemInfo lineItemInfo = delLineItr.next();

							Set<SAToothInfo> delToothInfo = lineItemInfo.getSaToothInfos();

							// ---- This block for getting tooth sequence number from the set for entire list of deletion
							List toothseqNumsList = new ArrayList();
							// lineNum carries across the tooth, attachment and servicing-provider
							// steps of one line item. With teeth it holds the last tooth's line
							// number, and without teeth the line item's own number. Attachments
							// then overwrite it with the last attachment's line number, and the
							// provider fallback at the end uses whatever value is left.
							int lineNum = 0;
							int toothSeqNum = 0;
							if (delToothInfo != null && !delToothInfo.isEmpty()) {
								Iterator<SAToothInfo> delToothItr = delToothInfo.iterator();
								while (delToothItr.hasNext()) {
									SAToothInfo delTooth = delToothItr.next();
									toothSeqNum = delTooth.getToothSequenceNumber();
									lineNum = delTooth.getLineNumber();
									toothseqNumsList.add(toothSeqNum);
								}
								dao.deleteSAToothinfo(serviceAuthDO.getServiceAuthorizationID(),serviceAuthDO.getAuditUserID(), lineNum, toothseqNumsList);
							} else {
								// if no tooth exists then delete all tooth's from this LINE NUM
								lineNum = lineItemInfo.getLineNumber();
								dao.deleteSAToothinfo(serviceAuthDO.getServiceAuthorizationID(),serviceAuthDO.getAuditUserID(), lineNum, null);
							}
							// ---- LINE ITEMS -- ATTACHMENTS
							if (lineItemInfo.getSaHeaderLineAttachments() != null&& !lineItemInfo.getSaHeaderLineAttachments().isEmpty()) {

								// For getting all sequence nums from the SA
								// LINE ATTACHMENTS.
								Iterator lineAttachdeleteditemItr = lineItemInfo
								.getSaHeaderLineAttachments()
								.iterator();
								SAHeaderLineAttachment saHeaderLineAttachment = null;
								List SeqNumsList = new ArrayList();
								int doSeqNo;
								while (lineAttachdeleteditemItr.hasNext()) {
									saHeaderLineAttachment = (SAHeaderLineAttachment) lineAttachdeleteditemItr.next();
									doSeqNo = saHeaderLineAttachment.getSequenceNumber();
									lineNum = saHeaderLineAttachment.getLineNumber();
									SeqNumsList.add(doSeqNo);
								}

								dao.deleteSALineAttachment(serviceAuthDO.getServiceAuthorizationID(),serviceAuthDO.getAuditUserID(),lineNum, SeqNumsList);
							} else {
								dao.deleteSALineAttachment(serviceAuthDO.getServiceAuthorizationID(),serviceAuthDO.getAuditUserID(), lineNum, null);
							}
							// ---- ENDED FOR 'LINE ITEMS--ATTACHMENTS'													
							if (lineItemInfo.getServicingProvider() != null && !lineItemInfo.getServicingProvider().isEmpty()) {
								// This relies on the line item's back-reference to the
								// authorization, which setServiceAuthInfoInChlid set at the start
								// of the method.
								deleteProviders(lineItemInfo.getServiceAuthorization().getServiceAuthorizationID(),lineItemInfo.getAuditUserID(), lineItemInfo.getServicingProvider(), "SV", lineItemInfo.getLineNumber());
							}else {
								dao.deleteLiServSuppPrvider(serviceAuthDO.getServiceAuthorizationID(),serviceAuthDO.getAuditUserID(), "SV", lineNum, null,null);	
							}
						}

					}

					// Line items: the current line numbers are passed, or null
					// when the request has no line items.
					List LineNumList = new ArrayList();
					int lineNum;
					Set<SALineItemInfo> saLineItemsDeletedSet = serviceAuthDO.getSaLineItems();
					// The line numbers present in the request are passed. Null is passed when it
					// has no line items.
					if (saLineItemsDeletedSet != null	&& !saLineItemsDeletedSet.isEmpty()) {
						Iterator<SALineItemInfo> delLineItr = saLineItemsDeletedSet.iterator();
						while (delLineItr.hasNext()) {
							SALineItemInfo lineItemInfo = delLineItr.next();
							lineNum = lineItemInfo.getLineNumber();
							LineNumList.add(lineNum);

						}
						dao.deleteDTLSALineItems(serviceAuthDO
								.getServiceAuthorizationID(),serviceAuthDO.getAuditUserID(), LineNumList);
					} else {
						dao.deleteDTLSALineItems(serviceAuthDO.getServiceAuthorizationID(),serviceAuthDO.getAuditUserID(), null);
					}

					/**
					 * For Removing The Specific Addresses
					 */			  

					if (serviceAuthDO.getSaAdditionalAddresses() != null&& !serviceAuthDO.getSaAdditionalAddresses().isEmpty()) {
						Iterator aditnAddressdeleteditemItr = serviceAuthDO.getSaAdditionalAddresses().iterator();
						SAAdditionalAddress saAdditionalAddress = null;
						SpecificEntity specificEntity = null;

						long specEntSk = 0;

						List specEntList = new ArrayList();
						while (aditnAddressdeleteditemItr.hasNext()) {
							saAdditionalAddress = (SAAdditionalAddress) aditnAddressdeleteditemItr.next();

							specificEntity = (SpecificEntity) saAdditionalAddress.getSpecificEntity();
							// Only addresses whose specific entity already has an SK are listed,
							// and new addresses without one are left out. With three addresses of
							// which one is new, two SKs are passed. If none has an SK an empty
							// list is passed, not null.
							if(saAdditionalAddress.getSpecificEntity().getSpecificEntitySK() != null) {

								specEntSk = specificEntity.getSpecificEntitySK();
								if (LOGGER.isInfoEnabled())
									LOGGER.info(" specificEntitysk is "+ specEntSk);
								specEntList.add(specEntSk);
							}
						}
						if (LOGGER.isInfoEnabled())
							LOGGER.info(" specEntList befor deleteSpecEntAdress  "+ specEntList.size());
						dao.deleteSpecEntAdress(serviceAuthDO.getServiceAuthorizationID(),serviceAuthDO.getAuditUserID(), specEntList);   
					} else {
						dao.deleteSpecEntAdress(serviceAuthDO.getServiceAuthorizationID(),serviceAuthDO.getAuditUserID(), null);
					}


				} catch (ServiceAuthorizationDataException saDataExcep) {

					LOGGER.error(" ServiceAuthorizationDataException while Deleting the record ", saDataExcep);
					throw new ServiceAuthBusinessException(" ServiceAuthorizationDataException while Deleting the record ", saDataExcep);     	

				} catch (Exception e) {	
					LOGGER.error(" Error while Single record", e);
					throw new ServiceAuthBusinessException(" Exception while Deleting the record ", e);
				}

				/**
				 * For Adding the Attachments Starts
				 */
				saveServiceAuthAttachments(serviceAuthDO, false);

				/**
				 * For Setting The ServiceAuthID to the Child
				 */
				setAuthIdInProvs(serviceAuthDO);  
				/**
				 * For the Service Auth Alerts
				 */
				setSAAlerts(serviceAuthDO);  

				/**
				 * Saving Specific Addresses starts
				 */
				saveSpecificEntities(serviceAuthDO);
				/**
				 * Saving Specific Addresses ends
				 */

				/** 
				 * For Setting the SA Info For Letter Comment
				 */
				setSAforLetterComment(serviceAuthDO);
				/**
				 * For Setting the Sequence Number.
				 * */
				setSeqNumForLetterCex(serviceAuthDO);

				Set<SAHeaderLineRejectReason> saHeadLineRjctRsnSet= serviceAuthDO.getSaHeaderLineRejectReasons();
				if(saHeadLineRjctRsnSet != null && !saHeadLineRjctRsnSet.isEmpty())
				{
					for(SAHeaderLineRejectReason saHeadLineRjctRsn :saHeadLineRjctRsnSet )
					{
						// Reject reasons that already have a parent keep it. Only unlinked ones
						// are attached to this authorization.
						if(saHeadLineRjctRsn.getServiceAuthorization() == null){
							saHeadLineRjctRsn.setServiceAuthorization(serviceAuthDO );
						}
					}
				} 

				/**
				 * Certification number for media types W and X
				 **/
				if("W".equalsIgnoreCase(serviceAuthDO.getMediaTypeCode()) || "X".equalsIgnoreCase(serviceAuthDO.getMediaTypeCode())){

					populateCertificationNumber(serviceAuthDO);

				}		

				setParentObjectsForSA278(serviceAuthDO);

				Set letterCommentsSet = serviceAuthDO.getSaLetterComments();

				if (letterCommentsSet != null && !letterCommentsSet.isEmpty()) {

					if (LOGGER.isInfoEnabled())
						LOGGER.info("size of letterCommentsSet set is : "	+ letterCommentsSet.size());

					Iterator letterCommentsSetIter = letterCommentsSet
					.iterator();
					SALetterComments saLetterComments = null;
					while (letterCommentsSetIter.hasNext()) {
						saLetterComments = (SALetterComments) letterCommentsSetIter
						.next();

						if (saLetterComments != null) {

							LOGGER
							.info(" LetterComments- ServiceAuthDomainManager-Before update ");
							if (LOGGER.isInfoEnabled()) {
								LOGGER.info(" LetterComment1 "	+ saLetterComments.getFirstLetterCommentCode());
								LOGGER.info(" LetterComment2 "	+ saLetterComments.getSecondLetterCommentCode());
								LOGGER.info(" LetterComment3 "	+ saLetterComments.getThirdLetterCommentCode());
								LOGGER.info(" LetterComment4 "	+ saLetterComments.getFourthLetterCommentCode());
								LOGGER.info(" LetterComment5 "	+ saLetterComments.getFifthLetterCommentCode());
							}

						} else {
							LOGGER.info("saLetterComments is null");
						}
					}
				} else {
					LOGGER.info("SaLetterComments set is null");
				}


				/*
				 * Service Auth Type Code IS is saved as MD.
				 */
				if (LOGGER.isInfoEnabled())
					LOGGER.info("BEFORE SERVICE AUTH ASSIGN IN AuthorizationTypeCode "	+ serviceAuthDO.getAuthorizationTypeCode());
				if (serviceAuthDO.getAuthorizationTypeCode().equalsIgnoreCase("IS")) {
					serviceAuthDO.setAuthorizationTypeCode("MD");
				}
				if (LOGGER.isInfoEnabled())
					LOGGER.info("AFTER SERVICE AUTH ASSIGN IN AuthorizationTypeCode "		+ serviceAuthDO.getAuthorizationTypeCode());


				//Converts empty values of the 278 header to null
				if(sA278HeaderInfo != null)
				{
					// Same order as on add: set the 278 properties, then turn empty strings into
					// null before the update.
					setSA278Properties(sA278HeaderInfo);
					ServiceAuthUtil.convertEmptyToNull(sA278HeaderInfo);
				}
				//Updating Service Auth
				dao.updateServiceAuthorization(serviceAuthDO);

				saID = serviceAuthDO.getServiceAuthorizationID();

				// excCode is set only once the update has returned.
				excCode = "err-sw-update-failure";
			}
		}catch (ServiceAuthorizationDataException e) {
			LOGGER.error("Exception in the ServiceAuthDomainManager-", e);
			// The data-changed code is rethrown with that same code as message and key, so the
			// caller can tell a concurrent change apart from other data errors.
			if (StringUtils.equalsIgnoreCase("err-glb-data-changed-try-again", e.getErrorCode())) {
				LOGGER.error(" Version No. exception while updating SA");
				throw new ServiceAuthBusinessException("err-glb-data-changed-try-again","err-glb-data-changed-try-again");
			}
			else 
			{
				LOGGER.error("In saveServiceAuthRequest of Manager -- excCode -- "+ excCode + " exception is ", e);
				throw new ServiceAuthBusinessException("In saveServiceAuthRequest of Manager -- excCode -- "+ excCode + " exception is ",e);
			}         
		}catch (EnterpriseBaseDataException e) {
			LOGGER.error(" Exception in the ServiceAuthDomainManager- ", e);
			throw new ServiceAuthBusinessException(
					" Exception in the ServiceAuthDomainManager- ", e);
		}
		/**
		 * For the External page source the addresses are set from the system list
		 */
		if (saProcessVO.getPageSource() != null
				&& saProcessVO.getPageSource()
				.equals("External")) {
			// Only the "External" page source loads addresses from the system list into
			// saProcessVO. This happens after the save, and a failure here is rethrown.
			try {
				dao.getAddressFromSystemList(saProcessVO);
			} catch (EnterpriseBaseDataException e) {
				LOGGER.error(
						"Exception in the getAddressFromSystemList- ", e);
				throw new ServiceAuthBusinessException(
						"Exception in the getAddressFromSystemList- ", e);
			}
		}
		// The response carries the record reloaded by ID, not the object that was saved, so it
		// reflects the stored state.
		serviceAuthDO = getServiceAuthDetails(serviceAuthID);
		saResponseVO.setSaProcessVO(saProcessVO);
		saResponseVO.setServiceAuthDO(serviceAuthDO);

		LOGGER.info("Exiting form saveServiceAuthRequest()...");
		LOGGER.debug("Exiting saveServiceAuthRequest from ServiceAuthDomainManageerend time"+ (System.currentTimeMillis()-started) );
		return saResponseVO;
	}

}
