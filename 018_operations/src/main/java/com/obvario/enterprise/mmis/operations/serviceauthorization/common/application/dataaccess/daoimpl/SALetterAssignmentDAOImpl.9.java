package com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.application.dataaccess.dao.EnterpriseUserDAO;
import com.obvario.enterprise.common.application.dataaccess.daoimpl.EnterpriseUserDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.cots.lettergeneration.vo.FunctionAreaInfoVO;
import com.obvario.enterprise.common.cots.lettergeneration.vo.LetterGenerationInputVO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.SystemParameterFetchException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.CommonEntityFetchException;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressUsage;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.dao.SALetterAssignmentDAO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.exception.SALetterAssignmentDataException;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.exception.ServiceAuthorizationDataException;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SATrigger;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.ServiceAuthorization;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import org.hibernate.HibernateException;

/**
 * Builds letter generation requests for service authorizations that have a row in the letter
 * trigger table, and deletes triggers that cannot produce a letter.
 */
public class SALetterAssignmentDAOImpl extends EnterpriseBaseDAOImpl implements SALetterAssignmentDAO   {

	/**
	 * Returns one LetterGenerationInputVO per trigger that matched a letter assignment and found
	 * at least one receiver. The list is empty, not null, when nothing qualifies. Only a
	 * HibernateException from the trigger query itself escapes, wrapped in
	 * SALetterAssignmentDataException.
	 */
	public List getSALetterTriggerDetails(String runID)throws ServiceAuthorizationDataException,
	SALetterAssignmentDataException,CommonEntityFetchException, SystemParameterFetchException {

	logger.info("Entering into getSALetterTriggerDetails...runID"+runID);
	long startTime = System.currentTimeMillis();
	ServiceAuthorization serviceAuthorization = null;
	List saLetterDetails = null;

	List letterGenerationVOList = null;
	ServiceAuthDAOImpl serviceAuthDAOImpl = new ServiceAuthDAOImpl();
	List triggerDetails = null;
	Iterator triggerIterator = null;
	String triggerServiceAuthID = null;
	EnterpriseUserDAOImpl impl = new EnterpriseUserDAOImpl();
		try {
			triggerDetails=session.getNamedQuery("SAAuthLetter.LetterTriggerDetails").list();
			if (triggerDetails == null) {
				throw new IllegalArgumentException("SALetterTriggerDetail List cannot be null");
			}
			logger.info("No of records in Trigger Table..."+triggerDetails.size());
			triggerIterator = triggerDetails.iterator();
			int count1 = 0;
			letterGenerationVOList = new ArrayList();
			Set commonEntitySet = null;

			while(triggerIterator.hasNext()) {
				// A failure on one trigger is logged and the loop moves on to the next one. That
				// trigger is not deleted, so it is still there on the next run.
				try{
				count1 ++;
				logger.info("1st while..."+count1);

			SATrigger saLetterTriggerDetail = (SATrigger)triggerIterator.next();
			triggerServiceAuthID = saLetterTriggerDetail.getServiceAuthorization().getServiceAuthorizationID();
			logger.info("SA ID is..."+triggerServiceAuthID);

			long beginTime = System.currentTimeMillis();
			// Only the best-ranked matching letter assignment is taken
			saLetterDetails = session.createSQLQuery("select distinct hdr.A_AUTH_ID,auth.A_LTR_ASGN_SK,auth.A_LTR_TY_CD,auth.R_RANK_SEQ_NUM " +
                                        "from  A_HDR_TB hdr, R_AUTH_LTR_ASGN_TB auth,  " +
                                        "A_DTL_TB dtl, A_TRG_TB trg " +
                                         " where " +
                                         " (auth.R_LOB_CD is null or auth.R_LOB_CD = hdr.R_LOB_CD) "+
                                         "and (auth.A_LTR_ASGN_STAT_CD is not null and auth.A_LTR_ASGN_STAT_CD = 'Y') "+
                                         "and (auth.R_BP_ID is null or  auth.R_BP_ID = hdr.R_BP_ID) "+
                                         "and (auth.A_MEDIA_TY_CD is null or  auth.A_MEDIA_TY_CD = hdr.A_MEDIA_TY_CD) "+
                                         "and (auth.A_TY_CD is  null or auth.A_TY_CD = hdr.A_TY_CD) "+
                                         "and (auth.A_CAT_SVC_CD is  null or auth.A_CAT_SVC_CD = dtl.A_LI_CAT_SVC_CD) "+
                                         "and (auth.A_HDR_STAT_CD is  null or auth.A_HDR_STAT_CD = hdr.A_HDR_STAT_CD) "+
                                         "and (auth.A_LTR_ASGN_BEG_DT is not null and auth.A_LTR_ASGN_BEG_DT <= SYSDATE) "+
                                         "and (auth.A_LTR_ASGN_END_DT is not null and auth.A_LTR_ASGN_END_DT >= SYSDATE) "+
                                         "and (auth.A_LTR_ASGN_ENTRED_USER_ID is  null or " +
                                         "auth.A_LTR_ASGN_ENTRED_USER_ID = hdr.G_AUD_ADD_USER_ID) "+
                                         "and (auth.A_SRC_CD is null or auth.A_SRC_CD = hdr.A_SRC_CD) "+
                                         "and hdr.A_AUTH_ID = dtl.A_AUTH_ID "+
										 " and hdr.A_AUTH_ID = trg.A_AUTH_ID"+
                                         " and hdr.A_AUTH_ID  = :serviceAuthID "+
				                         " order by auth.R_RANK_SEQ_NUM")
				.setString("serviceAuthID", triggerServiceAuthID).setMaxResults(1).list();


			long endTime = System.currentTimeMillis();
				logger.info("Time taken for query..."+(endTime-beginTime));


			// A null column in R_AUTH_LTR_ASGN_TB acts as a wildcard in the query above. The begin
			// and end dates include SYSDATE, and the lowest R_RANK_SEQ_NUM wins. Because of
			// setMaxResults(1), the loop below runs at most once.
			if (saLetterDetails != null && !saLetterDetails.isEmpty()) {

				 logger.info("Letter Details for "+triggerServiceAuthID+"... are ..."+saLetterDetails.size());
				Iterator listIterator = saLetterDetails.iterator();

				// This set is created once per trigger and shared by every receiver setter called
				// for it, so all send-to codes of one SA see the same set.
				commonEntitySet = new HashSet();
				while (listIterator.hasNext()) {


                   Object[] details = (Object[]) listIterator.next();

				   String serviceAuthID = details[0].toString();
					 Long letterAssignmentSK = new Long(details[1].toString());

					if (serviceAuthID == null) {
						throw new IllegalArgumentException("Service Authorization ID can not be null");
					}

					try {

						serviceAuthorization = serviceAuthDAOImpl.getServiceAuthorizationDetails_simple(serviceAuthID);
							logger.info("After calling the ServiceAuth DAO for "+serviceAuthID);

					}catch (HibernateException hException) {
						logger.error(hException.getMessage(), hException);
						throw new ServiceAuthorizationDataException("ServiceAuthorization retrieve exception", hException);
					}

					if(serviceAuthorization != null && canSendLetterForThisSA(serviceAuthorization)) {
				      LetterGenerationInputVO letterGenerationInputVO = new LetterGenerationInputVO();
				      letterGenerationInputVO.setExplnText("Batch");
				      //Check for Follow up or first time letters
				      String templateKeyData = checkIsFollowUpLetter(serviceAuthID,details[2].toString(),serviceAuthorization.getAddedAuditUserID());
				      letterGenerationInputVO.setLetterID("OPR-SA-"+this.getShortDescForLetterTypeCode(templateKeyData));
				      logger.info("Letter ID is..."+letterGenerationInputVO.getLetterID());
				      letterGenerationInputVO.setToBeSentDate(new Date());
				      letterGenerationInputVO.setLtrReqDispCD("AP");
				      letterGenerationInputVO.setStatusDesc("Approved");
							letterGenerationInputVO.setUserID("GUESTUSER");
							letterGenerationInputVO.setUserWorkUnitSK(((EnterpriseUserDAO)impl).getUserWorkUnit("GUESTUSER").getWorkUnitSK().toString());
				      letterGenerationInputVO.setSprvsrRevwReqdInd(false);
				      Set letterGenerationRecieverSet = new HashSet();

				      List sendTo = session.getNamedQuery("SALetterAssignDAO.getSendToCD").setLong("letterAssignmentSK",letterAssignmentSK).list();
				      Iterator sendToIterator = sendTo.iterator();
				      // findHierarchy picks a single code from sendTo. Only the setter for that
				      // code receives true; every other listed code is still added, but with
				      // false. For example, if sendTo is {MEM, BIL} and findHierarchy returns
				      // "MEM", the member gets true and billing gets false.
				      String sendToReceiver = findHierarchy(sendTo,serviceAuthorization);
				      boolean isToReceipient = false;
                   // Send-to codes other than BIL, MEM, RND, ADD, LLC and AAU are skipped without
                   // a receiver being added.
                   while(sendToIterator.hasNext()){
                     String saSendToCode = (String)sendToIterator.next().toString();
                     logger.info("for SA..."+serviceAuthID+" SendTOCode "+saSendToCode);
				      if (saSendToCode.equals("BIL")) {
				    	if (sendToReceiver != null && sendToReceiver.equals(saSendToCode)) {
				    		isToReceipient = true;
							}
					   else {
						   isToReceipient = false;
					   	}
						setBillingProviderAddress(serviceAuthorization, letterGenerationRecieverSet, commonEntitySet,isToReceipient);
					}
				      	if (saSendToCode.equals("MEM")) {
						if (sendToReceiver != null && sendToReceiver.equals(saSendToCode)) {
							isToReceipient = true;
						   	}
						else {
							isToReceipient = false;
					   		}
						setMemberAddress(serviceAuthorization, letterGenerationRecieverSet, commonEntitySet,isToReceipient);
					}
			      if (saSendToCode.equals("RND")) {
			    	  if (sendToReceiver != null && sendToReceiver.equals(saSendToCode)) {
			    		  isToReceipient = true;
						   	}
						else {
							isToReceipient = false;
					   		}
					setRenderingProviderAddress(serviceAuthorization, letterGenerationRecieverSet, commonEntitySet,isToReceipient);
				}
			      if (saSendToCode.equals("ADD")) {
			    	  if (sendToReceiver != null && sendToReceiver.equals(saSendToCode)) {
			    		  isToReceipient = true;
						   	}
						else {
							isToReceipient = false;
					   		}
					setAdditionalAddress(serviceAuthorization,letterGenerationRecieverSet, commonEntitySet,isToReceipient);
				}
			      if (saSendToCode.equals("LLC")) {
			    	  if (sendToReceiver != null && sendToReceiver.equals(saSendToCode)) {
			    		  isToReceipient = true;
						   	}
						else {
							isToReceipient = false;
					   		}
					setLegalLiabilityAddress(serviceAuthorization,letterGenerationRecieverSet, commonEntitySet,isToReceipient);
				}
      				if (saSendToCode.equals("AAU")) {
      					if (sendToReceiver != null && sendToReceiver.equals(saSendToCode)) {
      						isToReceipient = true;
						   	}
						else {
							isToReceipient = false;
					   		}
      					setAdministrativeAppeals(serviceAuthorization,letterGenerationRecieverSet, commonEntitySet,isToReceipient);
      				  }
                 }
                 // With no receivers, no request is built and the trigger is deleted below, so
                 // this SA gets no letter on any later run either.
                 if (letterGenerationRecieverSet != null && !letterGenerationRecieverSet.isEmpty()){
                  FunctionAreaInfoVO functionalaAreaVO = new FunctionAreaInfoVO();
                  // The function area key is the SA ID, so each request points back to its
                  // authorization.
                  functionalaAreaVO.setFuncAreaSK(serviceAuthID);
                  functionalaAreaVO.setFuncAreaName("A_LTR_REQ_TB");

                 setKeywords(serviceAuthorization, letterGenerationInputVO,letterAssignmentSK);
                 logger.info("Setting Keywords is done");
                 display(letterGenerationInputVO.getKeyword());
                logger.info("LetterGeneration receiver set is..."+letterGenerationRecieverSet.size());
                  letterGenerationInputVO.setLetterReceiver(letterGenerationRecieverSet);
                  letterGenerationInputVO.setFunctionAreaInfo(functionalaAreaVO);
                  letterGenerationInputVO.setAddedAuditTimeStamp(new java.util.Date());
                  // The audit user carries the batch run. A runID of "42" gives
                  // "UC_OPR_SRA_020.1_42".
                  letterGenerationInputVO.setAddedAuditUserID("UC_OPR_SRA_020.1_"+runID);
                  letterGenerationInputVO.setAuditTimeStamp(new java.util.Date());
                  letterGenerationInputVO.setAuditUserID("UC_OPR_SRA_020.1_"+runID);
                  letterGenerationVOList.add(letterGenerationInputVO);
                  logger.info("Adding InputVO to VO List..."+letterGenerationVOList.size());

                 }else{
                     logger.info("As there are no receivers for "+triggerServiceAuthID+", we are deleting");
                    session.delete(saLetterTriggerDetail);
                 }

					}else{
						logger.error("Cannot send the Letter to "+serviceAuthID);
						session.delete(saLetterTriggerDetail);
					}
				}// letter details iterator
			}else{
				logger.info("Letter Details for "+triggerServiceAuthID+"... IS NULL");
				session.delete(saLetterTriggerDetail);
			}
			}catch(Exception e){
				logger.error("Exception while processing the SA Letter Assignment");
				e.printStackTrace();
			}
			}// SA details iterator
		}catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new SALetterAssignmentDataException("Exception in retrieving SA Letter Assignment ", hException);
		}
		logger.info("Exiting from getSALetterTriggerDetails");
		long endTime = System.currentTimeMillis();
		logger.info("Total Time taken..."+(endTime-startTime));
		// The list was created right after the trigger query, so it is never null here. "is NULL"
		// is also logged when the list is empty.
		if (letterGenerationVOList != null && !letterGenerationVOList.isEmpty()){
			logger.info("letterGenerationVOList..."+letterGenerationVOList.size());
		}else{
			logger.info("letterGenerationVOList is NULL");
		}
		return letterGenerationVOList;
}// end method
	/**
	 * Returns true if the addressUsage status is Active and the current date
	 * is between the effective date
	 * @param addressUsage Object
	 * @return true if the addressUsage status is Active
	 * and the current date is between the effective date
	 */
	private boolean isAddressUsageActive(AddressUsage addressUsage) {
		if (logger.isInfoEnabled() ){
			logger.info("Start isAddressUsageActive() with "+addressUsage.getBeginDate() +" and " + addressUsage.getEndDate());
		}
		boolean isAddressUsageActive = false;
		// Any exception, including one from a null begin or end date while formatting, is logged
		// and yields false.
		try {
			if ("A".equals(addressUsage.getStatusCode())) {
				Date currentDate = new Date();
				Date beginDate = addressUsage.getBeginDate();
				Date endDate = addressUsage.getEndDate();
				DateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy");
				// Formatting to MM/dd/yyyy and parsing back drops the time of day, so the
				// comparison is by calendar day in the default time zone. A usage beginning at
				// 10:30 today already counts as active at 09:00 today.
				Date newFormattedCurrentDate = dateFormat.parse(dateFormat.format(currentDate));
				Date newFormattedBeginDate = dateFormat.parse(dateFormat.format(beginDate));
				Date newFormattedEndDate = dateFormat.parse(dateFormat.format(endDate));
				// Both bounds are inclusive, so a usage that begins or ends today is active.
				if(newFormattedBeginDate != null && newFormattedEndDate != null && (newFormattedBeginDate.before(newFormattedCurrentDate) || newFormattedBeginDate.equals(newFormattedCurrentDate)) && 	(newFormattedEndDate.after(newFormattedCurrentDate) || newFormattedEndDate.equals(newFormattedCurrentDate))) {
					 isAddressUsageActive = true;
			}
		}
	  } catch(Exception e) {
		  logger.error("Error while Parsing the Date", e);
	  }
	  if (logger.isInfoEnabled() ){
			logger.info("Exit isAddressUsageActive()..." + isAddressUsageActive);
		}
	  return isAddressUsageActive;
	}
}
