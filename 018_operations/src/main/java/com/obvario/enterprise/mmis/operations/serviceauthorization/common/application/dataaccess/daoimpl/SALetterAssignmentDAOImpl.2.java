package com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.application.dataaccess.dao.EnterpriseUserDAO;
import com.obvario.enterprise.common.application.dataaccess.daoimpl.EnterpriseUserDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.batch.application.dataaccess.dao.BatchTrackingDAO;
import com.obvario.enterprise.common.batch.application.dataaccess.exception.BatchTrackingDataException;
import com.obvario.enterprise.common.batch.common.domain.BatchAuditMeta;
import com.obvario.enterprise.common.batch.common.domain.BatchTransaction;
import com.obvario.enterprise.common.cots.lettergeneration.vo.FunctionAreaInfoVO;
import com.obvario.enterprise.common.cots.lettergeneration.vo.LetterGenerationInputVO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.SystemParameterFetchException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.CommonEntityFetchException;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.dao.SALetterAssignmentDAO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.exception.SALetterAssignmentDataException;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.exception.ServiceAuthorizationDataException;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SALineItemInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SATrigger;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.ServiceAuthorization;
import com.obvario.timing.TraceTimeManager;
import com.obvario.timing.TraceToken;
import java.sql.Timestamp;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import org.hibernate.HibernateException;

/**
 * DAO that picks the letter assignment for a service authorization's letter trigger, builds the
 * letter request and clears the trigger when no letter will be sent.
 */
public class SALetterAssignmentDAOImpl extends EnterpriseBaseDAOImpl implements
		SALetterAssignmentDAO {

	/**
	 * Returns null, and deletes the SA's LTR trigger row, when no assignment matches, when the SA
	 * cannot receive a letter, or when no receiver is found.
	 */
	@Override
	public LetterGenerationInputVO getSALetterTriggerDetails(String runID, String triggerServiceAuthID) throws ServiceAuthorizationDataException, SALetterAssignmentDataException,CommonEntityFetchException, SystemParameterFetchException {
		
		if(logger.isInfoEnabled()){
			logger.info("Entering into getSALetterTriggerDetails...runID "+runID+"...SA ID..."+triggerServiceAuthID);
		}
		long startTime = System.currentTimeMillis();
		ServiceAuthorization serviceAuthorization = null;
		List saLetterDetails = null;
		ServiceAuthDAOImpl serviceAuthDAOImpl = new ServiceAuthDAOImpl();
		EnterpriseUserDAOImpl impl = new EnterpriseUserDAOImpl();
		LetterGenerationInputVO letterGenerationInputVO = null;
		try{
		Set commonEntitySet = null;
		try{
			if(logger.isInfoEnabled()){
				logger.info("Before Letter Query for SA ID ..."+triggerServiceAuthID);
			}
			long beginTime = System.currentTimeMillis();
				// A null criteria column on the assignment row matches any header or detail value.
				// The assignment must be active ('Y') and today must fall within its begin and end
				// dates. Rows are ordered by rank, and setMaxResults(1) keeps only the lowest
				// rank, so the loop below runs at most once.
				saLetterDetails = session.createSQLQuery(
							"select distinct hdr.A_AUTH_ID,auth.A_LTR_ASGN_SK,auth.A_LTR_TY_CD,auth.R_RANK_SEQ_NUM from  A_HDR_TB hdr, R_AUTH_LTR_ASGN_TB auth,  A_DTL_TB dtl, A_TRG_TB trg "
							+ " where  (auth.R_LOB_CD is null or auth.R_LOB_CD = hdr.R_LOB_CD) "
							+ "and (auth.A_LTR_ASGN_STAT_CD is not null and auth.A_LTR_ASGN_STAT_CD = 'Y') "
							+ "and (auth.R_BP_ID is null "
							+ "or  auth.R_BP_ID = hdr.R_BP_ID) and (auth.A_MEDIA_TY_CD is null or  auth.A_MEDIA_TY_CD = hdr.A_MEDIA_TY_CD) and (auth.A_TY_CD is  "
							+ "null or auth.A_TY_CD = hdr.A_TY_CD) and (auth.A_CAT_SVC_CD is  null or auth.A_CAT_SVC_CD = dtl.A_LI_CAT_SVC_CD) "
							+ "and (auth.A_HDR_STAT_CD is  null or auth.A_HDR_STAT_CD = hdr.A_HDR_STAT_CD) and"
							+ " (auth.A_LTR_ASGN_BEG_DT is not null and auth.A_LTR_ASGN_BEG_DT <= SYSDATE) "
							+ "and (auth.A_LTR_ASGN_END_DT is not null and auth.A_LTR_ASGN_END_DT >= SYSDATE)"
							+ " and (auth.A_LTR_ASGN_ENTRED_USER_ID is  null or auth.A_LTR_ASGN_ENTRED_USER_ID = hdr.G_AUD_ADD_USER_ID)"
							+ " and (auth.A_SRC_CD is null or auth.A_SRC_CD = hdr.A_SRC_CD) and"
							+" hdr.A_AUTH_ID = dtl.A_AUTH_ID  and hdr.A_AUTH_ID = trg.A_AUTH_ID and hdr.A_AUTH_ID  = :triggerServiceAuthID "
							+" order by auth.R_RANK_SEQ_NUM").setString("triggerServiceAuthID", triggerServiceAuthID).setMaxResults(1).list();
				if(logger.isInfoEnabled()){
					logger.info("after letter query >>>>> "+saLetterDetails);
				}
				long endTime = System.currentTimeMillis();
				if(logger.isInfoEnabled()){
					logger.info("Time taken for query..."+(endTime-beginTime));
				}
				if(saLetterDetails !=	null && !saLetterDetails.isEmpty()){
					if(logger.isInfoEnabled()){
						logger.info("Letter Details for "+triggerServiceAuthID+"... are ..."+saLetterDetails.size());
					}
					Iterator listIterator = saLetterDetails.iterator();
					// Shared by every receiver setter for this assignment.
					commonEntitySet = new HashSet();
					while(listIterator.hasNext()){
						Object []details =(Object[])listIterator.next();
						String serviceAuthID = details[0].toString();
						Long letterAssignmentSK = Long.valueOf(details[1].toString());
						
						if (serviceAuthID == null) {
							throw new IllegalArgumentException(
									"Service Authorization ID can not be null");
						}
						try {
							serviceAuthorization = serviceAuthDAOImpl.getServiceAuthorizationDetails_simple(serviceAuthID);
							
							if(logger.isInfoEnabled())
							{
								logger.info("After calling the ServiceAuth DAO for "+serviceAuthID);
							}
							
						} catch (HibernateException hException) {
								
								logger.error(hException.getMessage() ,hException);
								throw new ServiceAuthorizationDataException(
										"ServiceAuthorization retrieve exception", hException);
						}
						// Each line item is linked back to its SA before the send check and
						// keyword setup, so code that starts from a line item can reach the SA.
						populateLineItemsWithSA(serviceAuthorization);
						
						if (serviceAuthorization != null && canSendLetterForThisSA(serviceAuthorization)) {
							if(logger.isInfoEnabled())
							{
								logger.info("populating letter details");
							}
							
						letterGenerationInputVO = new LetterGenerationInputVO();
						
						letterGenerationInputVO.setExplnText("Batch");
						
						// The follow-up check may replace the assignment's letter type code. The
						// letter ID is "OPR-SA-" plus the short description of the resulting code.
						String templateKeyData = checkIsFollowUpLetter(serviceAuthID, details[2].toString(), serviceAuthorization.getAddedAuditUserID());
						
						if(logger.isInfoEnabled()){
							logger.info("templateKeyData>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>"+templateKeyData);
						}
						letterGenerationInputVO.setLetterID("OPR-SA-"+getShortDescForLetterTypeCode(templateKeyData));
						if(logger.isInfoEnabled())
						{
							logger.info("Letter ID is..."+letterGenerationInputVO.getLetterID());
						}
						
						letterGenerationInputVO.setToBeSentDate(new Date());
						letterGenerationInputVO.setLtrReqDispCD("AP");
						letterGenerationInputVO.setStatusDesc("Approved");
						
						letterGenerationInputVO
								.setUserID("GUESTUSER");
						// Column 4 of the user detail row holds the work unit SK. If the row or
						// that column is null, the work unit is left unset.
						List wrkUnitList=((EnterpriseUserDAO)impl).getEntUserDetailsBasedOnUserId("GUESTUSER");
						// only the first user record supplies the work unit
						if(wrkUnitList != null && wrkUnitList.size() > 0) {
							for(Iterator wrkUnitListIter=wrkUnitList.iterator();wrkUnitListIter.hasNext(); ) {
								Object[] objects = (Object[])wrkUnitListIter.next();
								if(objects != null && objects[4] != null) {
									letterGenerationInputVO.setUserWorkUnitSK(objects[4].toString());	
								}
								
								break;
							}
						}
						letterGenerationInputVO.setSprvsrRevwReqdInd(false);
						FunctionAreaInfoVO functionalaAreaVO = new FunctionAreaInfoVO();
						functionalaAreaVO.setFuncAreaSK(serviceAuthID);
						functionalaAreaVO.setFuncAreaName("A_LTR_REQ_TB");
						letterGenerationInputVO.setFunctionAreaInfo(functionalaAreaVO);
						letterGenerationInputVO.setAddedAuditTimeStamp(new Date());
						// The audit user is tied to the batch run, for example run ID 42 gives
						// "UC_OPR_SRA_020.1_42". The same form is passed to deleteLetterRecord.
						letterGenerationInputVO.setAddedAuditUserID("UC_OPR_SRA_020.1_"+runID);
						letterGenerationInputVO.setAuditTimeStamp(new Date());
						letterGenerationInputVO.setAuditUserID("UC_OPR_SRA_020.1_"+runID);
						Set letterGenerationRecieverSet = new HashSet();

						if(logger.isInfoEnabled())
						{
							logger.info("before call for send to");
						}
						List sendTo = session.getNamedQuery("SALetterAssignDAO.getSendToCD").setLong("letterAssignmentSK", letterAssignmentSK).list();
						
						if(logger.isInfoEnabled())
						{
							logger.info("after call for send to "+sendTo);
						}
					Iterator sendToIterator = sendTo.iterator();
					// the receiver chosen by the hierarchy becomes the "to" recipient; the others are copies
					String sendToReceiver=findHierarchy(sendTo,serviceAuthorization);
					// Each branch resets this flag for its own code, so only the code equal to the
					// hierarchy's choice is marked "to" and a value left from an earlier code
					// never carries over. If findHierarchy returns null, every receiver is a copy.
					boolean isToReceipient = false;
					while(sendToIterator.hasNext()){
						String saSendToCode=sendToIterator.next().toString();
						if(logger.isInfoEnabled())
						{
							logger.info("for SA..."+serviceAuthID+" SendTOCode "+saSendToCode);
						}
						// Codes not listed here add no receiver. A send-to list that holds only
						// such codes leads to the delete branch below.
						if(saSendToCode.equals("BIL")){
						
								if(sendToReceiver!=null && sendToReceiver.equals(saSendToCode)){
									isToReceipient = true;
								}else{
									isToReceipient = false;
								}
							setBillingProviderAddress(serviceAuthorization, letterGenerationRecieverSet,commonEntitySet ,isToReceipient);
						}
						if(saSendToCode.equals("MEM")){
							
							
							if(sendToReceiver!=null && sendToReceiver.equals(saSendToCode)){
								isToReceipient = true;
								}else{
									isToReceipient = false;
								}
							setMemberAddress(serviceAuthorization, letterGenerationRecieverSet,commonEntitySet ,isToReceipient);
						}
						if(saSendToCode.equals("RND")){
							
							
								if(sendToReceiver!=null && sendToReceiver.equals(saSendToCode)){
									isToReceipient = true;
								}else{
									isToReceipient = false;
								}
							
							setRenderingProviderAddress(serviceAuthorization, letterGenerationRecieverSet,commonEntitySet, isToReceipient);
						}
						if(saSendToCode.equals("ADD")){
							if(sendToReceiver!=null && sendToReceiver.equals(saSendToCode)){
								isToReceipient = true;
								}else{
									isToReceipient = false;
								}
							setAdditionalAddress(serviceAuthorization, letterGenerationRecieverSet,commonEntitySet ,isToReceipient);
						}
						if(saSendToCode.equals("LLC")){
							if(sendToReceiver!=null && sendToReceiver.equals(saSendToCode)){
								isToReceipient = true;
								}else{
									isToReceipient = false;
								}
								setLegalLiabilityAddress(serviceAuthorization,
										letterGenerationRecieverSet,commonEntitySet,isToReceipient);
						}
						
						if(saSendToCode.equals("AAU")){
							if(sendToReceiver!=null && sendToReceiver.equals(saSendToCode)){
								isToReceipient = true;
								}else{
									isToReceipient = false;
								}
								setAdministrativeAppeals(serviceAuthorization,
										letterGenerationRecieverSet,commonEntitySet,isToReceipient);
						}
						
					}
					// Keywords are set only when at least one receiver was added.
					if (letterGenerationRecieverSet != null
							&& !letterGenerationRecieverSet.isEmpty()) {
						setKeywords(serviceAuthorization,
								letterGenerationInputVO,letterAssignmentSK);
						if(logger.isInfoEnabled())
						{
							logger.info("Setting Keywords is done");
						}
						
						display(letterGenerationInputVO.getKeyword());

						if(logger.isInfoEnabled())
						{
							logger.info("LetterGeneration receiver set is..."+letterGenerationRecieverSet.size());
						}
						
						letterGenerationInputVO
								.setLetterReceiver(letterGenerationRecieverSet);
					} else {
						if(logger.isInfoEnabled())
						{
							logger.info("As there are no receivers for "+triggerServiceAuthID+", we are deleting");
						}
						
						deleteLetterRecord(triggerServiceAuthID,"UC_OPR_SRA_020.1_"+runID);
						if(logger.isInfoEnabled())
				    	{
				    		logger.info("Code changed for CR ESPRD00774660");
				    	}
						// A null return tells the caller that no letter is generated for this SA.
						letterGenerationInputVO = null;
					}

					} else {
						if(logger.isInfoEnabled())
						{
							logger.info("Cannot send the Letter to "+serviceAuthID);
						}
						
						deleteLetterRecord(triggerServiceAuthID,"UC_OPR_SRA_020.1_"+runID);
					}
				}
				} else{
					if(logger.isInfoEnabled())
					{
						logger.info("Letter Details for "+triggerServiceAuthID+"... IS NULL");	
						
					}
					//delete the record from SATriggerTable
					deleteLetterRecord(triggerServiceAuthID,"UC_OPR_SRA_020.1_"+runID);
				}
			}
		 catch (Exception e) {
			logger.error("Exception while processing the SA Letter Assignment");
			e.printStackTrace();
		}
		}catch (HibernateException hException) {
			logger.error(hException.getMessage() ,hException);
			throw new SALetterAssignmentDataException(
					"Exception in retrieving SA Letter Assignment ", hException);
		}
		
		if(logger.isInfoEnabled())
		{
			logger.info("Exiting from getSALetterTriggerDetails");
		}
		long endTime = System.currentTimeMillis();
		if(logger.isInfoEnabled())
		{
			logger.info("Total Time taken..."+(endTime-startTime));
		}
		
		return letterGenerationInputVO;
	}

	/**
	 * Sets each line item's back-reference to the given SA. A null SA or an empty item set leaves
	 * everything unchanged.
	 */
	private void populateLineItemsWithSA(ServiceAuthorization serviceAuthorization)
	{
		logger.info("Start of populateLineItemsWithSA");

		if(serviceAuthorization != null)
		{
			Set<SALineItemInfo> lineItems = serviceAuthorization.getSaLineItems();

			SALineItemInfo lineItemInfo = null;

			if(lineItems != null && lineItems.size() > 0)
			{
				Iterator<SALineItemInfo> lineItr = lineItems.iterator();

				while(lineItr.hasNext())
				{
					lineItemInfo = lineItr.next();

					lineItemInfo.setServiceAuthorization(serviceAuthorization);
				}
			}
		}

		logger.info("End of populateLineItemsWithSA");
	}

	/**
	 * Removes the SA's single trigger of type 'LTR'. uniqueResult fails if the SA has more than
	 * one such trigger, and nothing happens if it has none.
	 */
	private void deleteLetterRecord(String triggerServiceAuthID,String userID) {
		SATrigger saTrgRecord=null;
		saTrgRecord = (SATrigger) session.createQuery("from SATrigger trigger where trigger.serviceAuthorization.serviceAuthorizationID = :triggerServiceAuthID and trigger.triggerTypeCode = 'LTR'").setString("triggerServiceAuthID", triggerServiceAuthID).uniqueResult();
		if(saTrgRecord!=null){
			// The audit user and time are written before the delete so the row records which run
			// removed it. With a null user ID the row is deleted without that update.
			if(userID!=null){
				saTrgRecord.setAuditUserID(userID);
				saTrgRecord.setAuditTimeStamp(new Date());
				session.update(saTrgRecord);
			}
			session.delete(saTrgRecord);
			// The flush runs the delete now rather than at the end of the transaction.
			session.flush();
		}
	}

	/**
	 * adds to trandsaction table.
	 *
	 * @param runID the run ID
	 *
	 * @return the string
	 *
	 * @throws EnterpriseBaseDataException the enterprise base data exception
	 */
	public String addToTransactionTable(String runID) throws EnterpriseBaseDataException {
		String transactionID = null;
		long entryTime=System.currentTimeMillis();
		TraceToken tt = null;
		try {
			tt = TraceTimeManager.startMethod("EnterpriseBatchTrackingManager : addTransactionInfo");
			logger.info("EnterpriseBatchTrackingManager.addTransactionInfo method started");
			BatchTrackingDAO batchTrackingDAO = (BatchTrackingDAO) EnterpriseDAOFactory.getDAO(BatchTrackingDAO.class);

			BatchTransaction batchTransaction = new BatchTransaction();
			BatchAuditMeta batchAuditMeta = new BatchAuditMeta();

			batchAuditMeta = batchTrackingDAO.getBatchAuditMeta(runID);
			batchTransaction.setBatchAuditMeta(batchAuditMeta);
			batchTransaction.setTransactionStatusCode("I");
			String busProcName=batchAuditMeta.getBusinessProcessName();
			// The audit user is the business process name plus "_" plus the run ID, for example
			// "SAB" and run 7 give "SAB_7". A null or blank name gives "_7".
			String auditUserID ="";
			if(busProcName!= null && busProcName.trim().length() > 0){
				auditUserID = busProcName+"_"+runID;
			}else{
				auditUserID="_"+runID;
			}
	
			batchTransaction.setAddedAuditUserID(auditUserID);
			batchTransaction.setAuditUserID(auditUserID);
			Timestamp startTime = new Timestamp (System.currentTimeMillis());
			batchTransaction.setTransactionStartTime(startTime);
			transactionID = batchTrackingDAO.addTransactionInfo(batchTransaction);
			if(logger.isInfoEnabled())
			{
			logger.info(" transactionID :>>> " + transactionID);
			logger.info(" BatchTeransaction.getTransactionID() 33333333" + batchTransaction.getTransactionID());
			}
		} catch (BatchTrackingDataException batchTrackingDataException) {
			logger.error("<BatchTrackingDataException::addTransactionInfo()>: BatchTrackingDataException :: "+ batchTrackingDataException.toString());
			// The exception is rethrown as a new one carrying only its error code and message. The
			// timing token is still closed in the finally block.
			throw new BatchTrackingDataException(batchTrackingDataException.getErrorCode(),batchTrackingDataException.getMessage());
		} catch (EnterpriseBaseDataException enterpriseBaseDataException) {
			logger.error("<EnterpriseBatchTrackingManager::addTransactionInfo()>: EnterpriseBaseDataException :: "+ enterpriseBaseDataException.toString());
			throw new EnterpriseBaseDataException(enterpriseBaseDataException.getErrorCode(),enterpriseBaseDataException.getMessage());
		} finally {
			TraceTimeManager.endMethod(tt);
		}
		long exitTime=System.currentTimeMillis();
		if(logger.isInfoEnabled()){
			logger.info("Time taken for EnterpriseBatchTrackingManager : addTransactionInfo  "+(exitTime-entryTime));
			logger.info("EnterpriseBatchTrackingManager.addTransactionInfo method ended");
		}
		return transactionID;
	}
}
