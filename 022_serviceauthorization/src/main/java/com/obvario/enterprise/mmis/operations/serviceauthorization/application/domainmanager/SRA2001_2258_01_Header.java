/*
 * For authorizations with media type "X" or "W", loads two cached system lists and matches their
 * values against the header line exception codes. Each match is copied onto the authorization's
 * existing header reject reasons. The starting-value list supplies the request code and the
 * ending-value list supplies the authorized reject reason code. Each match also clears the reject
 * reason code and valid-request indicator and sets follow-up action "C". When at least one match
 * occurred, the whole authorization is passed to the DAO to save its reject reasons, and lookup
 * and data failures are rethrown as ServiceAuthBusinessException.
 */
package com.obvario.enterprise.mmis.operations.serviceauthorization.application.domainmanager;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;
import com.obvario.enterprise.common.program.administration.common.domain.SystemList;
import com.obvario.enterprise.common.program.administration.common.domain.SystemListDetail;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.operations.common.helper.ServiceAuthCacheHelper;
import com.obvario.enterprise.mmis.operations.serviceauthorization.application.exception.ServiceAuthBusinessException;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.dao.ServiceAuthDAO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAHeaderLineException;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAHeaderLineRejectReason;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.ServiceAuthorization;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ServiceAuthProcessVO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ServiceAuthRulesVO;

import java.util.Set;

/**
 * For media types "X" and "W", matches the header line exception codes against
 * two system lists, copies the matching values into the header reject reasons
 * and saves them.
 */
	public class SRA2001_2258_01_Header implements SAHeaderRule{
		static final EnterpriseLogger LOGGER = EnterpriseLogFactory.getLogger(SRA2001_2258_01_Header.class);

		/**
		 * Always returns null. Only media types "X" and "W" are examined, ignoring case. Reject
		 * reasons are saved when any comparison matched a value.
		 */
		@Override
		public Set execute(ServiceAuthRulesVO saRulesVO, ServiceAuthProcessVO processVO,
				ServiceAuthorization serviceAuthorization)throws ServiceAuthBusinessException {
			
			// Only reject reasons already on the authorization are updated, and none are created
			// here. An authorization without reject reasons therefore yields no matches, and
			// nothing is saved.
			Set<SAHeaderLineRejectReason> saHeaderLineRejectReasonSet = 
				serviceAuthorization.getSaHeaderLineRejectReasons();
			
			LOGGER.info("Beginning of SRA2001_2258_01_Header @execute method");

			Set exceptionSet = null;
			ServiceAuthDAO serviceAuthDAO = null;
			boolean isRejectReasonFilled = false;
			// The media type must be non-null, because equalsIgnoreCase is called on it directly.
			if(serviceAuthorization.getMediaTypeCode().equalsIgnoreCase("X")
					|| serviceAuthorization.getMediaTypeCode().equalsIgnoreCase("W")){
				try{
					serviceAuthDAO = (ServiceAuthDAO) EnterpriseDAOFactory.getDAO(ServiceAuthDAO.class);
					
					SystemList startingValueList = null;
					SystemList endingValueList = null;
					
					// Both lists are fetched from the cache helper under the same "A1" key. A
					// failure in either lookup aborts the rule before any reject reason is
					// touched.
					try{
						LOGGER.info(" ServiceAuthDomainManager SRA2001_2258_01_Header befor");
						Long startingLibraryId = new Long("1005");
						startingValueList = ServiceAuthCacheHelper.getInstance()
								.getSystemListCacheData(startingLibraryId, "A1");
						LOGGER.info(" ServiceAuthDomainManager SRA2001_2258_01_Header after sList ");
						
						LOGGER.info(" ServiceAuthDomainManager SRA2001_2258_01_Header  ");
						Long endingLibraryId = new Long("1464");
						endingValueList = ServiceAuthCacheHelper.getInstance()
								.getSystemListCacheData(endingLibraryId, "A1");
						LOGGER.info(" ServiceAuthDomainManager SRA2001_2258_01_Header after sList ");
						
					}catch( NumberFormatException e){
						LOGGER.error(" ServiceAuthDomainManager SRA2001_2258_01_Header NumberFormatException : ",e );
						throw new ServiceAuthBusinessException(
								" ServiceAuthDomainManager SRA2001_2258_01_Header NumberFormatException : ", e);
					}catch(EnterpriseBaseBusinessException e){
						LOGGER.error(" ServiceAuthDomainManager SRA2001_2258_01_Header EnterpriseBaseBusinessException : ",e );
						throw new ServiceAuthBusinessException(
								" ServiceAuthDomainManager SRA2001_2258_01_Header EnterpriseBaseBusinessException : ",e);
					}
	
					// get the system list detail
					Set<SystemListDetail> startingValueDetails = startingValueList.getSystemListDetails();
					Set<SystemListDetail> endingValueDetails = endingValueList.getSystemListDetails();
					
					// get the saexceptioncode obj from ServiceAuthorization 
					Set<SAHeaderLineException> headerLineExceptionSet = serviceAuthorization.getSaHeaderLineExceptions();
				
					// Each reject reason is matched against every exception code twice, once per
					// list. The break only leaves the list loop, so when several exception codes
					// match, the last matching code's values are the ones left on the reject
					// reason.
					for (SAHeaderLineRejectReason saHeaderLineRejectReason:saHeaderLineRejectReasonSet) {
						// iterate the saexceptioncode obj 
						for(SAHeaderLineException saHeaderLineException : headerLineExceptionSet)
						{// check the starting values (without their first two characters) against the exception code
							
						for(SystemListDetail systemListDetail : startingValueDetails)
							{
								// The first two characters of the starting value are dropped
								// before comparing, ignoring case, so a starting value "B1X5"
								// matches exception code "x5". The full starting value, prefix
								// included, becomes the request code. A starting value shorter
								// than two characters makes substring throw.
								if(systemListDetail.getStartingValue().substring(2, systemListDetail.getStartingValue().length())
										.equalsIgnoreCase(saHeaderLineException.getSaExceptionCode())){
									int seqNo = 0;
									saHeaderLineRejectReason.setRequestCode(systemListDetail.getStartingValue());
									saHeaderLineRejectReason.setRejectReasonCode(null);
									saHeaderLineRejectReason.setValidRequestIndicator(null);
									saHeaderLineRejectReason.setFollowUpActionCode("C");
									// The provider sequence number is computed from the request
									// code just set.
									saHeaderLineRejectReason.setProviderSequenceNumber(generateProviderSequenceNumber(saHeaderLineRejectReason.getRequestCode(),serviceAuthorization));
									saHeaderLineRejectReason.setRejectSequenceNumber(seqNo);
									saHeaderLineRejectReasonSet.add(saHeaderLineRejectReason);
									serviceAuthorization.setSaHeaderLineRejectReasons(saHeaderLineRejectReasonSet);
									isRejectReasonFilled = true;
								    seqNo ++;
									break;								
								}
							}//systemListDetail end
							
						}	
					
						for(SAHeaderLineException saHeaderLineException : headerLineExceptionSet)
						{// check the ending values against the exception code
							
							for(SystemListDetail systemListDetail : endingValueDetails)
								{
									// Ending values are compared whole, ignoring case, and the
									// matched value becomes the authorized reject reason code.
									if(systemListDetail.getEndingValue()
											.equalsIgnoreCase(saHeaderLineException.getSaExceptionCode())){
										int seqNo = 0;
										saHeaderLineRejectReason.setAuthorizedRejectReasonCode(systemListDetail.getEndingValue());
										saHeaderLineRejectReason.setRejectReasonCode(null);
										saHeaderLineRejectReason.setValidRequestIndicator(null);
										saHeaderLineRejectReason.setFollowUpActionCode("C");
										saHeaderLineRejectReasonSet.add(saHeaderLineRejectReason);
										// Reads the request code as it stands: the one set by the
										// starting-value pass above, or the reason's prior value
										// if nothing matched there.
										saHeaderLineRejectReason.setProviderSequenceNumber(generateProviderSequenceNumber(saHeaderLineRejectReason.getRequestCode(),serviceAuthorization));
										saHeaderLineRejectReason.setRejectSequenceNumber(seqNo);
										serviceAuthorization.setSaHeaderLineRejectReasons(saHeaderLineRejectReasonSet);
										isRejectReasonFilled = true;
										seqNo ++;
										break;									
									}
								}//systemListDetail end
								
						}
					}
				
				
				}catch( EnterpriseBaseDataException ebbe){
					LOGGER.error("Exception in getProvider(requestProvider) @checkProviderExists ", ebbe);
					throw new ServiceAuthBusinessException( 
							" Exception in getProvider(requestProvider) @checkProviderExists : ", ebbe);
				}
			}
			
				
			
			// This decision rests on whether any value matched. For other media types it stays
			// false, so the DAO, which is only obtained for "X" and "W", is never used unset.
			if (isRejectReasonFilled){
					try{
						// Called once, after all matching, through the DAO obtained in the media
						// type branch.
						serviceAuthDAO.saveServiceAuthRejectReason(serviceAuthorization);
					}catch (EnterpriseBaseDataException hException) {
						LOGGER.error("Exception in Creating SAHeaderLineRejectReason ", hException);
						throw new ServiceAuthBusinessException(
								"Exception in Creating SAHeaderLineRejectReason ", hException);
					}
				}
			
			LOGGER.info("End of SRA2001_2258_01_Header @execute method");
			
			return exceptionSet;
	}
		

		/**
		 * requestCode must be non-null, since equals is called on it, and the value returned is 0
		 * on every path.
		 */
		private int generateProviderSequenceNumber(String requestCode,
				ServiceAuthorization serviceAuthorization) {
			int sequenceNumber = 0;
			
			if (!requestCode.equals("B1")
					|| requestCode.equals("E2")
					|| requestCode.equals("F2")){
				sequenceNumber = 0;
			}			
			
			return sequenceNumber;
		}

}
