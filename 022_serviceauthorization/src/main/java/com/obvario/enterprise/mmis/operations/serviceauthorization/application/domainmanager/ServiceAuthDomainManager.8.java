package com.obvario.enterprise.mmis.operations.serviceauthorization.application.domainmanager;

import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.base.application.domainmanager.EnterpriseBaseDomainManager;
import com.obvario.enterprise.common.program.administration.application.domainmanager.SAExceptionCodeManager;
import com.obvario.enterprise.common.program.administration.application.exception.SAExceptionNotFoundException;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.operations.common.helper.LineExceptionCode;
import com.obvario.enterprise.mmis.operations.common.helper.ServiceAuthUtil;
import com.obvario.enterprise.mmis.operations.serviceauthorization.application.exception.ServiceAuthBusinessException;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.dao.ServiceAuthDAO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.exception.ServiceAuthorizationDataException;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAHeaderLineException;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAHeaderStatus;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SALineItemInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.ServiceAuthorization;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ServiceAuthProcessVO;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedSet;

import org.apache.commons.lang.StringUtils;

public class ServiceAuthDomainManager extends EnterpriseBaseDomainManager {
	
	static final EnterpriseLogger LOGGER = EnterpriseLogFactory.getLogger(ServiceAuthDomainManager.class);
	SAExceptionCodeManager saExceptionCodeManager = null;
	private static transient Map editDispositionMap;
	private static transient Map headerStatusMap;
	private static transient Map lineItemStatusMap;
	
	/**
	 * getSAExceptionDispositions
	 * This method calls the Exception Code Manager to find the disposition codes for the
	 * set of exception codes passed to it
	 * 
	 * @param listOfExceptionCodes
	 * @param lobCode
	 * @param authType
	 * @param mediaTypeCode
	 * @return exceptionDispMap
	 * @throws ServiceAuthBusinessException
	 */
	private Map getSAExceptionDispositions(List listOfExceptionCodes, String lobCode, String authType, String mediaTypeCode) throws ServiceAuthBusinessException {
		
		LOGGER.info("Entering into getExceptionDispMap...");
		Map exceptionDispMap = null;
		
		try {
			// Returns null when the code list is empty or lobCode, authType or mediaTypeCode is
			// null, so callers must handle a null map.
			if (listOfExceptionCodes != null && listOfExceptionCodes.size() > 0) {
				saExceptionCodeManager = new SAExceptionCodeManager();
				if(lobCode != null && authType != null && mediaTypeCode != null){
					exceptionDispMap = saExceptionCodeManager.getSAExceptionDispositions(listOfExceptionCodes, lobCode, authType, mediaTypeCode);
				}
			}
		} catch (SAExceptionNotFoundException snf) {
			LOGGER.error("SAExceptionNotFoundException at getSAExceptionDispositions @SA FACADE ", snf);
			throw new ServiceAuthBusinessException("err-fetch-disp-code", snf);
		}
		LOGGER.info("Exiting from getExceptionDispMap...");
		return exceptionDispMap;
	}
	
	/**
	 * getUIExceptions
	 * This method is used for getting only the failed exceptions from both line and header
	 * levels for the UI
	 * 
	 * @param serviceAuthorization
	 * @return exceptionMap
	 */
	public Map getUIExceptions(ServiceAuthorization serviceAuthorization) {
		
		LOGGER.info("Entering into getUIExceptions");
		SAHeaderLineException saHdrLineException = null;
		Iterator exceptionIterator = null;
		Map exceptionMap=null;
		
		if(serviceAuthorization != null){
			if (serviceAuthorization.getSaHeaderLineExceptions() != null && serviceAuthorization.getSaHeaderLineExceptions().size() > 0) {
				exceptionIterator = serviceAuthorization.getSaHeaderLineExceptions().iterator();
				if (exceptionIterator != null) {
					// The map is created once header exceptions exist, even if none qualify. So
					// the result is null only when nothing exists at either level and no line
					// exception qualifies.
					exceptionMap = new HashMap();
					while (exceptionIterator.hasNext()) {
						saHdrLineException = (SAHeaderLineException) exceptionIterator.next();
						String exceptionCode = saHdrLineException.getSaExceptionCode();
						String dispositionCode = saHdrLineException.getExceptionDispositionCode();
						// Only "D" and "F" dispositions, in any case, are shown. Header exceptions
						// are keyed under line "0".
						if ("D".equalsIgnoreCase(dispositionCode) || "F".equalsIgnoreCase(dispositionCode)) {
							exceptionMap.put(new LineExceptionCode("0",exceptionCode), dispositionCode);
						}
					}
				}
			}
			Iterator lineItemitr = null;
			Iterator exceptionSetItr = null;
			if (serviceAuthorization.getSaLineItems() != null && serviceAuthorization.getSaLineItems().size() > 0) {
				lineItemitr = serviceAuthorization.getSaLineItems().iterator();
				while (lineItemitr.hasNext()) {
					SALineItemInfo saLineItemInfo = (SALineItemInfo) lineItemitr.next();
					if (saLineItemInfo.getSaHeaderLineExceptions() != null && saLineItemInfo.getSaHeaderLineExceptions().size() > 0) {
						exceptionSetItr = saLineItemInfo.getSaHeaderLineExceptions().iterator();
						while (exceptionSetItr.hasNext()) {
							SAHeaderLineException saLineException = (SAHeaderLineException) exceptionSetItr.next();
							String exceptionCode = saLineException.getSaExceptionCode();
							String dispositionCode = saLineException.getExceptionDispositionCode();
							if ("D".equalsIgnoreCase(dispositionCode) || "F".equalsIgnoreCase(dispositionCode)) {
								// The header may have had no exceptions, so the map may not exist yet
								if (exceptionMap == null) {
									exceptionMap = new HashMap();
								}
								// Line exceptions are keyed by line number, which must be
								// non-null. The same line and code pair overwrites the earlier
								// entry.
								exceptionMap.put(new LineExceptionCode(saLineItemInfo.getLineNumber().toString(),exceptionCode), dispositionCode);
							}
						}
					}
				}
			}
		}
		LOGGER.info("Exiting from getUIExceptions");
		return exceptionMap;
	}
	
	/**
	 * determineSAStatus
	 * This method calculates the header and its lineitem status from the set of exceptions
	 * 
	 * @param serviceAuthorization
	 * @param exceptionsSet
	 * @param overrideMap
	 * @param processVO
	 * @throws ServiceAuthorizationDataException
	 */
	@SuppressWarnings({ "unchecked", "static-access" })
	private void determineSAStatus(ServiceAuthorization serviceAuthorization, SortedSet exceptionsSet, Map overrideMap, ServiceAuthProcessVO processVO, List Sainfo) throws ServiceAuthorizationDataException {
		
		LOGGER.info("Entering into determineSAStatus...");
		if (serviceAuthorization != null) {
			String mediaTypeCode = serviceAuthorization.getMediaTypeCode();
			if (serviceAuthorization.getSaLineItems() != null&& serviceAuthorization.getSaLineItems().size() > 0) {
				// Determine status of the line items
				Iterator lineItemitr = serviceAuthorization.getSaLineItems().iterator();
				while (lineItemitr.hasNext()) {
					SALineItemInfo saLineItemInfo = (SALineItemInfo) lineItemitr.next();
					String lineItemStatus = getCalculatedLineItemStatus(saLineItemInfo,mediaTypeCode, exceptionsSet, overrideMap);
					saLineItemInfo.setLineItemStatusCode(lineItemStatus);
					// The approval date is stamped the first time a line is approved and kept on
					// re-approval. Any other status clears it.
					if ("A".equals(lineItemStatus) && saLineItemInfo.getApprovalDate() == null) {
						saLineItemInfo.setApprovalDate(new Date());
					} else if (!"A".equals(lineItemStatus)) {
						saLineItemInfo.setApprovalDate(null);
					}
				}
			}

			// The header is computed after every line status is set, because its final check reads
			// the line statuses assigned in the loop above.
			String headerStatus = getCalculatedHeaderStatus(serviceAuthorization,exceptionsSet, overrideMap, processVO);
			serviceAuthorization.setCurrentHeaderStatusCode(headerStatus);
			
			// An edited SA that falls back to review is re-added under a new suffixed SA ID
			if("editSA".equals(processVO.getOperationType()) && "A".equals(serviceAuthorization.getMediaTypeCode()) && "R".equals(serviceAuthorization.getCurrentHeaderStatusCode())){
				
				String saID = serviceAuthorization.getServiceAuthorizationID();
				if(saID !=null && !saID.contains("AA") && !saID.contains("U")){	
					
					if(saID.length() < 10){
					saID = fillSpaces(saID,10);	
					}	
					
					try{
					ServiceAuthDAO dao = (ServiceAuthDAO) EnterpriseDAOFactory.getDAO(ServiceAuthDAO.class);
					
					 saID=saID.concat("U");
					 
					saID=dao.findCurrentSAID(saID);
					}
					catch(Exception e){
						LOGGER.fatal("Exception--> While getting the SAID from ServiceAuthDAO in determineSAStatus method",e);
						System.err.println("Exception--> While getting the SAID from ServiceAuthDAO in determineSAStatus method");
						e.printStackTrace();
					}
					
					// With a 10-character base plus "U" (11 characters), a longer result already
					// ends in a letter, which is bumped to the next one, e.g. "...UA" becomes
					// "...UB". A letter above 89 ('Y') is left unchanged, so 'Z' is reused.
					// Otherwise "A" is appended to start the series.
					if(saID.length() > 11){
						char lastLetter = saID.charAt(saID.length() - 1);
						if(lastLetter <= 89){
							char newLetter = (char) (lastLetter+1);
							saID =  saID.substring(0, saID.length() - 1) + newLetter;
						}
					}
					else{
						saID = saID.concat("A");
					}
					
					processVO.setOperationType("addSA");
					
					if(LOGGER.isInfoEnabled()){LOGGER.info("SA ID after modification..."+saID);}
					
					serviceAuthorization.setServiceAuthorizationID(saID);
					
					if(LOGGER.isInfoEnabled()){LOGGER.info("Before clearing the Location Histories..."+serviceAuthorization.getSaLocationHistories().size());}
					
					serviceAuthorization.getSaLocationHistories().clear();
					
					if(LOGGER.isInfoEnabled()){LOGGER.info("After clearing the Location Histories..."+serviceAuthorization.getSaLocationHistories().size());}
				}
			}
			
			// Determine status history of header 
			 if(processVO.getOperationType() !=null && !processVO.getOperationType().equals("validateSA")){
					
				 Set<SAHeaderStatus> statusHistorySet = new HashSet<SAHeaderStatus>();
				 SAHeaderStatus statusHistory = new SAHeaderStatus();
				 statusHistory.setHeaderStatusCode(headerStatus);
				 statusHistory.setHeaderStatusDate(new Date());
				 // The plain date is replaced by its timestamp-converted form before saving.
				 statusHistory.setHeaderStatusDate(ServiceAuthUtil.convertAllDatesToTimeStamp(statusHistory.getHeaderStatusDate()));
				 statusHistory.setHeaderStatusReasonCode(serviceAuthorization.getCurrentHeaderReasonCode());
	
				 ServiceAuthUtil.addAuditInformtion(statusHistory,serviceAuthorization,true);
				 statusHistory.setHeaderStatusUserID(statusHistory.getAddedAuditUserID());
				 statusHistory.setServiceAuthorization(serviceAuthorization);
				 
				 // This is the fallback timestamp when addAuditInformtion leaves the added
				 // timestamp unset.
				 if (statusHistory.getAddedAuditTimeStamp() == null) {
					 statusHistory.setAddedAuditTimeStamp(new Date());
				 }
				 
				 String dbheaderstatus=null;
				 String dbheaderreasoncode=null;
				 if(serviceAuthorization.getServiceAuthorizationID() != null){
					 LOGGER.info(" Before Sainfo dbheaderstatus ...");
					 // Sainfo's first row holds the stored header status at index 0 and the stored
					 // reason code at index 1. Without it, both stay null and a new history row is
					 // written.
					 if(Sainfo !=null && !Sainfo.isEmpty() && Sainfo.size() > 0){
						 if(LOGGER.isInfoEnabled()){LOGGER.info("Sainfo dbheaderstatus ..."+Sainfo);}
						 Object[] obj=(Object[]) Sainfo.get(0);
						 dbheaderstatus=(String)obj[0];
						 dbheaderreasoncode=(String)obj[1];
						 if(LOGGER.isInfoEnabled()){LOGGER.info("obj[0] dbheaderstatus ..."+dbheaderstatus);}
						 if(LOGGER.isInfoEnabled()){LOGGER.info("obj[1] dbheaderreasoncode ..."+dbheaderreasoncode);}
					 }
				 }
				 boolean headercheck =false; 
				 boolean headerreasoncheck=false;
				 // A row is written when the stored status is absent or differs from the new one.
				 // If the status is unchanged, a change in reason code alone also writes one.
				 if(dbheaderstatus !=null && !dbheaderstatus.equals(headerStatus)){
				 headercheck =true;
				 }
				 if(!headercheck){
					 // Reason codes: both null means no change, and exactly one null counts as a
					 // change.
					 if (dbheaderreasoncode != null && serviceAuthorization.getCurrentHeaderReasonCode() != null) {
							if(!dbheaderreasoncode.equals(serviceAuthorization.getCurrentHeaderReasonCode())){
								headerreasoncheck=true;
							}
					 }else if(dbheaderreasoncode == null && serviceAuthorization.getCurrentHeaderReasonCode() == null){
						 headerreasoncheck=false;
					 }else{
						 headerreasoncheck=true;
					 }
				 }
	
				if (dbheaderstatus == null || headercheck ||  dbheaderstatus== "") { 
					if ((statusHistorySet == null || statusHistorySet.size() == 0)) {
						statusHistorySet = new HashSet<SAHeaderStatus>();
						statusHistorySet.add(statusHistory);
						serviceAuthorization.setSaHeaderStatuses(statusHistorySet);
					} else if (statusHistorySet != null && !statusHistorySet.isEmpty()&& !dbheaderstatus.equals(statusHistory.getHeaderStatusCode())) {
						statusHistorySet.add(statusHistory);
						serviceAuthorization.setSaHeaderStatuses(statusHistorySet);
					} 
					
				} else if (!headercheck && headerreasoncheck && (statusHistorySet == null || statusHistorySet.size() == 0 )) {
					statusHistorySet = new HashSet<SAHeaderStatus>();
					statusHistorySet.add(statusHistory);
					serviceAuthorization.setSaHeaderStatuses(statusHistorySet);
				
				} 

			}
		}
		LOGGER.info("Exiting from determineSAStatus...");
	}
	
	/**
	 * getCalculatedLineItemStatus
	 * This method calculates the line item status from the line item exceptions
	 * 
	 * @param lineItemInfo
	 * @param mediaTypeCode
	 * @param exceptionsSet
	 * @param overrideMap
	 * @return lineItemStatus
	 */
	private String getCalculatedLineItemStatus(SALineItemInfo lineItemInfo, String mediaTypeCode, SortedSet exceptionsSet, Map overrideMap) {
		
		LOGGER.info("Entering into getCalculatedLineItemStatus method...");
		// Rank 8 is the starting value. The lowest rank among known dispositions wins, and
		// dispositions missing from editDispositionMap are ignored. A line with no exceptions is
		// looked up under 8.
		int calcHierarchy = 8;
		Set lineItemExceptions = null;
		lineItemExceptions = lineItemInfo.getSaHeaderLineExceptions();
		if (lineItemExceptions != null && lineItemExceptions.size() > 0) {
			Iterator it = lineItemExceptions.iterator();
			SAHeaderLineException saLineException = null;
			while (it.hasNext()) {
				saLineException = (SAHeaderLineException) it.next();
				String dispositionCode = saLineException.getExceptionDispositionCode();
				if (dispositionCode != null && editDispositionMap.containsKey(dispositionCode) && ((Integer) editDispositionMap.get(dispositionCode)).intValue() < calcHierarchy) {
					calcHierarchy = ((Integer) editDispositionMap.get(dispositionCode)).intValue();
				}
			}
		}
		// The int key is boxed to Integer, so lineItemStatusMap must be keyed by Integer. These
		// static maps must be populated before use, or this throws NullPointerException.
		String calcLineItemStatus = (String) lineItemStatusMap.get(calcHierarchy);
		String lineItemStatus = null;
		
		// A null or blank stored status is treated as "P".
		if (lineItemInfo.getLineItemStatusCode() != null && lineItemInfo.getLineItemStatusCode().trim().length() > 0) {
			lineItemStatus = lineItemInfo.getLineItemStatusCode();
		} else {
			lineItemStatus = "P";
		}
		
		if ("A".equals(calcLineItemStatus)) {
			if (!"A".equals(lineItemStatus)
					&& !"D".equals(lineItemStatus)
					&& !"V".equals(lineItemStatus)){
				if ("A".equals(mediaTypeCode)) 
					lineItemStatus = "R";
				else 
					lineItemStatus = "P";
			}
		} 
		else if ("D".equals(calcLineItemStatus)) {
			// An approved line whose exceptions now compute to deny gets exception 1040 and goes
			// back to review ("R" for media type "A", "P" otherwise).
			if("A".equals(lineItemStatus)) {
				exceptionsSet.add(new LineExceptionCode(lineItemInfo.getLineNumber().toString(),"1040",null));
				if ("A".equals(mediaTypeCode)){
					lineItemStatus = "R";
				}else
				    lineItemStatus = "P";
			    }
			else if ("D".equals(lineItemStatus)) {
					String status = getStatus(lineItemInfo, exceptionsSet, mediaTypeCode);
						   if(status != null){
						       lineItemStatus = status;
						   }
			    }
	        else if (!"V".equals(lineItemStatus)) {
		        if ("A".equals(mediaTypeCode)) {
		        	lineItemStatus = "R";
			    } else {
				    lineItemStatus = "P";
			    }
		    }
		}
		
		else if ("A".equals(lineItemStatus)) {
			exceptionsSet.add(new LineExceptionCode(lineItemInfo.getLineNumber().toString(),"1040",null));
			//Exception fired after line item status change.
			lineItemStatus = "P";
			
		} else if("D".equals(lineItemStatus)){
				String status = getStatus(lineItemInfo, exceptionsSet, mediaTypeCode);
				if(status != null){
					lineItemStatus = status;
				}
			} else if (!"V".equals(lineItemStatus)) {
				if ("A".equals(mediaTypeCode)){
					lineItemStatus = "R";
				}
				else
					lineItemStatus = "P";
			}
			LOGGER.info("Exiting from getCalculatedLineItemStatus...");
			return lineItemStatus;
		}
	
	/**
	 * getStatus
	 * This method returns the status of the line item
	 * 
	 * @param lineItemInfo
	 * @param exceptionsSet
	 * @param mediaTypeCode
	 * @return
	 */
	private String getStatus(SALineItemInfo lineItemInfo,SortedSet exceptionsSet,String mediaTypeCode){
		
		LOGGER.info("Entering into getStatus method...");
		String lineItemStatus = null;
		
		// Null used amount or units count as zero. Any positive usage on a denied line records
		// 1057 and reopens it. Returns null when nothing is used, so the caller keeps "D".
		double usedAmount =0.00;
		if (lineItemInfo.getUsedAmount() != null ){
		   usedAmount = lineItemInfo.getUsedAmount();
		}
		double usedUnits = 0.00;
		if (lineItemInfo.getUsedUnitAmount() != null){
			usedUnits = lineItemInfo.getUsedUnitAmount();
		}
		if((usedAmount > 0.00) || (usedUnits > 0.00)) {
			   exceptionsSet.add(new LineExceptionCode(lineItemInfo.getLineNumber().toString(),"1057",null));
			   if ("A".equals(mediaTypeCode)){
				   lineItemStatus = "R";
			   }else{
				   lineItemStatus = "P";
			   }
		}
		LOGGER.info("Exiting from getStatus method...");
		return lineItemStatus;
	}
	
	/**
	 * getCalculatedHeaderStatus
	 * This method calculates the header status from header errors/warnings.
	 * Also, it calculates header status by checking the status of all of its line items
	 * 
	 * @param serviceAuthorization
	 * @param exceptionsSet
	 * @param overrideMap
	 * @param processVO
	 * @return headerStatus
	 */
	private String getCalculatedHeaderStatus(ServiceAuthorization serviceAuthorization,SortedSet exceptionsSet,Map overrideMap,ServiceAuthProcessVO processVO) {
		
		LOGGER.info("Entering into getCalculatedHeaderStatus...");
		int calcHierarchy = 8;
		String pageSource=processVO.getPageSource();
		Set headerExceptions = null;
		headerExceptions = serviceAuthorization.getSaHeaderLineExceptions();

		if (headerExceptions != null && headerExceptions.size() > 0) {
			Iterator it = headerExceptions.iterator();
			SAHeaderLineException saHeaderException = null;
			while (it.hasNext()) {
				saHeaderException = (SAHeaderLineException) it.next();
				String dispositionCode = saHeaderException.getExceptionDispositionCode();
				if (dispositionCode != null && editDispositionMap.containsKey(dispositionCode) && ((Integer) editDispositionMap.get(dispositionCode)).intValue() < calcHierarchy) {
					calcHierarchy = ((Integer) editDispositionMap.get(dispositionCode)).intValue();
				}
			}
		}

		// This uses the same ranking as the line calculation, looked up in headerStatusMap.
		String calcHeaderStatus = (String) headerStatusMap.get(calcHierarchy);
		String headerStatus = null;
		
		if (serviceAuthorization.getCurrentHeaderStatusCode() != null && serviceAuthorization.getCurrentHeaderStatusCode().trim().length() > 0) {
			headerStatus = serviceAuthorization.getCurrentHeaderStatusCode();
		} else {
			headerStatus = "P";
		}
		String mediaTypeCode = serviceAuthorization.getMediaTypeCode();
		
		if ("A".equals(calcHeaderStatus)) {
			// A denied header with a positive amount or units on any line records 1024 and is
			// reopened.
			if ("D".equals(headerStatus)) {
				if (isAnyLIAmountOrUnitsGTZero(serviceAuthorization)) {
					exceptionsSet.add(new LineExceptionCode("0","1024",null));
					// "R" is used only for media type "A" with a blank page source. Any other
					// combination gets "P".
					if ("A".equals(mediaTypeCode)&& StringUtils.isBlank(processVO.getPageSource())) {
					headerStatus = "R";
					}else{
					headerStatus = "P";
					}
		     }
	     }else if (!"V".equals(headerStatus)&& !"A".equals(headerStatus)) {
				if ("A".equals(mediaTypeCode)&& StringUtils.isBlank(processVO.getPageSource())) {
					headerStatus = "R";
			   }  else if ("W".equals(mediaTypeCode)){
					// Media type "W" coming from the "External" page gets "Z" instead of "P".
					if("External".equals(pageSource)){
					  headerStatus = "Z";
					}
					else{
					  headerStatus = "P";
					}
				}
				else
					headerStatus = "P";
		  }
		}
		else if ("D".equals(calcHeaderStatus)) {

			if ("A".equals(headerStatus)) {
				exceptionsSet.add(new LineExceptionCode("0","1074",null));

				if ("A".equals(mediaTypeCode)&& StringUtils.isBlank(processVO.getPageSource())) {
				    headerStatus = "R";
			   }else{
					headerStatus = "P";
				}
			} else if ("D".equals(headerStatus)) {
					if (isAnyLIAmountOrUnitsGTZero(serviceAuthorization)) {
						exceptionsSet.add(new LineExceptionCode("0","1024",null));
						if ("A".equals(mediaTypeCode)&& StringUtils.isBlank(processVO.getPageSource())) {
							headerStatus = "R";
						}else {
							headerStatus = "P";
						}
					}
			    } else if (!"V".equals(headerStatus)) {
				        if ("A".equals(mediaTypeCode)&& StringUtils.isBlank(processVO.getPageSource())) {
					headerStatus = "R";
				        } else if("W".equals(mediaTypeCode)){
				        	if("External".equals(pageSource)){
							  headerStatus = "Z";
							}
							else{
							  headerStatus = "P";
							}
						}
				        else{
							headerStatus = "P";
						}
			    }
		   }
		else if ("A".equals(headerStatus)) {
			exceptionsSet.add(new LineExceptionCode("0","1074",null));
			headerStatus = "P";
		} else if ("D".equals(headerStatus)) {
			if (isAnyLIAmountOrUnitsGTZero(serviceAuthorization)) {
				exceptionsSet.add(new LineExceptionCode("0","1024",null));
				if ("A".equals(mediaTypeCode)&& StringUtils.isBlank(processVO.getPageSource())) {
					headerStatus = "R";
				}else {
					headerStatus = "P";
				}
			}
		} else if (!"V".equals(headerStatus)) {
			if ("A".equals(mediaTypeCode)&& StringUtils.isBlank(processVO.getPageSource())) {
				headerStatus = "R";
			} else if("W".equals(mediaTypeCode)){
				if("External".equals(pageSource)){
				  headerStatus = "Z";
				}
				else{
				  headerStatus = "P";
				}
			}
			else{
				headerStatus = "P";
			}
		}
		
			// Cross-check against the lines: an approved header needs at least one approved line,
			// else exception 1041 and back to review. A non-approved header with an approved line
			// only records 1027 and keeps its status.
			if ("A".equals(headerStatus)) {
				if (!isAnyLIStatusApproved(serviceAuthorization)) {
					 exceptionsSet.add(new LineExceptionCode("0","1041",null));
					 if ("A".equals(mediaTypeCode)&& StringUtils.isBlank(processVO.getPageSource())) {
					    	  headerStatus = "R";
				      }else {
				    	  headerStatus = "P";
					 }
				} 
			}else {
			  if(isAnyLIStatusApproved(serviceAuthorization)){
				  exceptionsSet.add(new LineExceptionCode("0","1027",null));
				}
			}
			LOGGER.info("Exiting from getCalculatedHeaderStatus...");
			return headerStatus;
	    }
  }
