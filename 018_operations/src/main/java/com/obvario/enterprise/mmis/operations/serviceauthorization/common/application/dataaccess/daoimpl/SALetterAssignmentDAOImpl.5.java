package com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.cots.lettergeneration.vo.KeywordVO;
import com.obvario.enterprise.common.cots.lettergeneration.vo.LetterGenerationInputVO;
import com.obvario.enterprise.mmis.operations.common.helper.ServiceAuthUtil;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.dao.SALetterAssignmentDAO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.dao.SALetterAssignmentDAOHelper;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SALineItemInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SALineServiceInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAProcedureModifierCodeInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAToothInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.ServiceAuthorization;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang.StringUtils;

/**
 * Class represents the SA (Service Authorization) Letter Assignment data access
 * operations. <br>
 *
 * @see EnterpriseBaseDAOImpl
 * @see SALetterAssignmentDAO
 */
public class SALetterAssignmentDAOImpl extends EnterpriseBaseDAOImpl implements SALetterAssignmentDAO
{	
	/**
	 * Builds the full keyword set for a letter and replaces the input VO's keywords with it. When
	 * serviceAuthorization is null nothing is set and the VO keeps whatever keywords it had.
	 * Otherwise letterGenerationInputVO must be non-null.
	 */
	private void setKeywords(ServiceAuthorization serviceAuthorization, LetterGenerationInputVO letterGenerationInputVO, Long letterAssignmentSK){
		Set keywordSet = new HashSet();
		
		if (serviceAuthorization != null) 
		{
			if (letterAssignmentSK != null)
			{
				KeywordVO keywordVO = new KeywordVO();
				// The letter assignment key keyword is added only when a key is supplied.
				setKeywordData(keywordVO, "LTRASGNSK", letterAssignmentSK.toString());
				keywordSet.add(keywordVO);				
			}
			
			
			if(serviceAuthorization.getSaLetterComments() != null && !serviceAuthorization.getSaLetterComments().isEmpty())
			{
				logger.info("No of Letter Comments for " + serviceAuthorization.getServiceAuthorizationID() + " are " + serviceAuthorization.getSaLetterComments().size());
				// Comment keywords go into the same set as the line item keywords.
				setLetterCommentRelatedKeywords(serviceAuthorization.getSaLetterComments(), keywordSet);
			} else {
				logger.info("NO Letter Comments for " + serviceAuthorization.getServiceAuthorizationID());
			}
			
			if (serviceAuthorization.getSaLineItems() != null && !serviceAuthorization.getSaLineItems().isEmpty()){
				logger.info("No of LI's for " + serviceAuthorization.getServiceAuthorizationID() + " are " + serviceAuthorization.getSaLineItems().size());
				setLineItemRelatedKeywords(serviceAuthorization.getSaLineItems(), keywordSet);
			}
			else
			{
				logger.info("NO LineItems for " + serviceAuthorization.getServiceAuthorizationID());
			}

			// The set is assigned even when empty, which replaces any keywords already on the VO.
			letterGenerationInputVO.setKeyword(keywordSet);
			logger.info("No of Keywords " + keywordSet.size() + "...for..." + serviceAuthorization.getServiceAuthorizationID());
		}
	}

	// Line items are laid out three per letter page; each page gets its own set of keywords.
	private void setLineItemRelatedKeywords(Set saLineItems,Set keywordSet)
	{
		int noofPages=0;
		logger.info("Started setLineItemRelatedKeywords");
		SALineItemInfo line1=null, line2=null, line3=null;
		SAProcedureModifierCodeInfo line1ProcModCodeInfo=null,line2ProcModCodeInfo=null,line3ProcModCodeInfo=null;
		new ServiceAuthUtil();
		// Line items are sorted by SA line number so pages follow line order regardless of the
		// input set's order.
		List saLineItemsList = sortBySALineNumber(saLineItems);
		Iterator lineItemIter=saLineItemsList.iterator();
		Set loadedKeywordSet=null;
		int lineCount = saLineItems.size();
		int currentPageNo=1;
		if(lineCount > 0)
		{
			// Rounds up to whole pages. For example, 7 lines give 7/3 = 2 and a remainder of 1, so
			// 3 pages. The loop itself steps through the list three at a time, and this count is
			// only logged.
			noofPages = lineCount/3;
			if(lineCount % 3 > 0)
			{
				noofPages++;
			}
			logger.info("No of Lines..." + lineCount + "...no of pages..." + noofPages);
			while(lineItemIter.hasNext())
			{
				// A fresh set per page records which keyword parts this page produced.
				loadedKeywordSet= new HashSet();
				line1=(SALineItemInfo)lineItemIter.next();
				// A short last page is padded with empty line items, so every page is built from
				// exactly three lines.
				line2=lineItemIter.hasNext()?(SALineItemInfo)lineItemIter.next():new SALineItemInfo();
				line3=lineItemIter.hasNext()?(SALineItemInfo)lineItemIter.next():new SALineItemInfo();
				SALineServiceInfo line1ServiceInfo = line1.getSaLineServiceInfo();
				SALineServiceInfo line2ServiceInfo = line2.getSaLineServiceInfo();
				SALineServiceInfo line3ServiceInfo = line3.getSaLineServiceInfo();
				String line1ServiceTypCode=null,line2ServiceTypCode=null, line3ServiceTypCode=null;
				String line1ServiceToCode=null,line2ServiceToCode=null,line3ServiceToCode=null;
				if(line1ServiceInfo != null)
				{
					line1ServiceTypCode = line1ServiceInfo.getServiceTYCode();
					line1ServiceToCode = line1ServiceInfo.getServiceThroughCode();
				}
				if(line2ServiceInfo!=null)
				{
					line2ServiceTypCode = line2ServiceInfo.getServiceTYCode();
					line2ServiceToCode = line2ServiceInfo.getServiceThroughCode();
				}				
				if(line3ServiceInfo!=null)
				{
					line3ServiceTypCode = line3ServiceInfo.getServiceTYCode();
					line3ServiceToCode = line3ServiceInfo.getServiceThroughCode();
				}	
				// Each page's keywords share a prefix looked up by "Page" plus the page number.
				// The helper map needs an entry for every page reached, or the prefix is null.
				String pageNum = (String)SALetterAssignmentDAOHelper.keywordPageNumPart.get("Page"+currentPageNo);
				logger.info("PageNum..." + pageNum);
				// Each field keyword is written only when at least one of the three lines has a
				// value for it. A field that none of them has is missing from loadedKeywordSet for
				// this page.
				if(line1.getLineNumber()!=null || line2.getLineNumber()!=null || line3.getLineNumber()!=null)
				{
					invokeMethod(line1,line2,line3,"lineNumber",keywordSet,pageNum,loadedKeywordSet);
				}
				if(ServiceAuthUtil.getSAHeaderLineProviderInfo(line1.getServicingProvider())!=null || ServiceAuthUtil.getSAHeaderLineProviderInfo(line2.getServicingProvider()) !=null || ServiceAuthUtil.getSAHeaderLineProviderInfo(line3.getServicingProvider())!=null)
				{
					invokeMethod(line1,line2,line3,"renderingProviderID",keywordSet,pageNum,loadedKeywordSet);
				}
				
				if(line1.getLineItemStatusCode()!=null || line2.getLineItemStatusCode()!=null || line3.getLineItemStatusCode()!=null)
				{
					invokeMethod(line1,line2,line3,"lineItemStatusCode",keywordSet,pageNum,loadedKeywordSet);
				}
				if(line1.getDenialReasonCode()!=null || line2.getDenialReasonCode()!=null || line3.getDenialReasonCode()!=null)
				{
					invokeMethod(line1,line2,line3,"denialReasonCode",keywordSet,pageNum,loadedKeywordSet);
				}				
				if(line1.getBeginDate()!=null || line2.getBeginDate() !=null || line3.getBeginDate()!=null)
				{
					invokeMethod(line1,line2,line3,"beginDate",keywordSet,pageNum,loadedKeywordSet);
				}
				if(line1.getEndDate()!=null || line2.getEndDate() !=null || line3.getEndDate()!=null)
				{
					invokeMethod(line1,line2,line3,"endDate",keywordSet,pageNum,loadedKeywordSet);
				}
				
				logger.info("line1.getServiceTypeCode()..." + line1ServiceTypCode+"...");
				logger.info("line2.getServiceTypeCode()..." + line2ServiceTypCode+"...");
				logger.info("line3.getServiceTypeCode()..." + line3ServiceTypCode+"...");
				if(line1ServiceTypCode != null || line2ServiceTypCode != null || line3ServiceTypCode!=null) 
				{
					logger.info("Type Code Condition matched");
					invokeMethod(line1,line2,line3,"serviceCodeFrom",keywordSet,pageNum,loadedKeywordSet);
					
					// Procedure modifiers are written only when some line on the page has type
					// code "0" or "1", and only after serviceCodeFrom.
					if((line1ServiceTypCode != null && (line1ServiceTypCode.equals("0") || line1ServiceTypCode.equals("1"))) || 
							(line2ServiceTypCode != null && (line2ServiceTypCode.equals("0") || line2ServiceTypCode.equals("1"))) || 
							(line3ServiceTypCode != null && (line3ServiceTypCode.equals("0") || line3ServiceTypCode.equals("1"))))
					{
					
						// An empty modifier info stands in for a missing one, so the reflective
						// reads in invokeMethod always have a target.
						line1ProcModCodeInfo = line1.getSaProcedureModifierCodeInfo()!=null? line1.getSaProcedureModifierCodeInfo() : new SAProcedureModifierCodeInfo();
						line2ProcModCodeInfo = line2.getSaProcedureModifierCodeInfo()!=null?line2.getSaProcedureModifierCodeInfo() : new SAProcedureModifierCodeInfo();
						line3ProcModCodeInfo = line3.getSaProcedureModifierCodeInfo()!=null?line3.getSaProcedureModifierCodeInfo() : new SAProcedureModifierCodeInfo();
						if(line1ProcModCodeInfo!=null)
						{
							logger.info("line1.getModifierCodeFrom1st()..." + line1ProcModCodeInfo.getProcModifier1stCode());
						}
						if(line2ProcModCodeInfo!=null)
						{
							logger.info("line2.getModifierCodeFrom1st()..." + line2ProcModCodeInfo.getProcModifier1stCode());
						}
						if(line3ProcModCodeInfo!=null)
						{
							logger.info("line2.getModifierCodeFrom1st()..." + line3ProcModCodeInfo.getProcModifier1stCode());
						}
						
						if((line1ProcModCodeInfo.getProcModifier1stCode()!=null ||
									line2ProcModCodeInfo.getProcModifier1stCode()!=null ||
									line3ProcModCodeInfo.getProcModifier1stCode()!=null)) 
						{
							logger.info("getModifierCodeFrom1st");
							invokeMethod(line1ProcModCodeInfo,line2ProcModCodeInfo,line3ProcModCodeInfo,"procModifier1stCode",keywordSet,pageNum,loadedKeywordSet);
						}
						if(line1ProcModCodeInfo.getProcModifier2ndCode()!=null ||
							line2ProcModCodeInfo.getProcModifier2ndCode()!=null ||
							line3ProcModCodeInfo.getProcModifier2ndCode()!=null)
						{
							logger.info("getModifierCodeFrom2nd");
							invokeMethod(line1ProcModCodeInfo,line2ProcModCodeInfo,line3ProcModCodeInfo,"procModifier2ndCode",keywordSet,pageNum,loadedKeywordSet);
						}
						if(line1ProcModCodeInfo.getProcModifier3rdCode()!=null ||
							line2ProcModCodeInfo.getProcModifier3rdCode()!=null ||
							line3ProcModCodeInfo.getProcModifier3rdCode()!=null)
						{
							logger.info("getModifierCodeFrom3rd");
							invokeMethod(line1ProcModCodeInfo,line2ProcModCodeInfo,line3ProcModCodeInfo,"procModifier3rdCode",keywordSet,pageNum,loadedKeywordSet);
						}
						if(line1ProcModCodeInfo.getProcModifier4thCode()!=null ||
							line2ProcModCodeInfo.getProcModifier4thCode()!=null ||
							line3ProcModCodeInfo.getProcModifier4thCode()!=null)
						{
							logger.info("getModifierCodeFrom4th");
							invokeMethod(line1ProcModCodeInfo,line2ProcModCodeInfo,line3ProcModCodeInfo,"procModifier4thCode",keywordSet,pageNum,loadedKeywordSet);
						}
					}
				}
				// The service-to code is written only when some line's type code is "1" or "4".
				// This is independent of the block above, so type "1" gets both modifiers and the
				// to-code.
				if ((line1ServiceTypCode != null && (line1ServiceTypCode.equals("1") || line1ServiceTypCode.equals("4"))) ||
							(line2ServiceTypCode != null && (line2ServiceTypCode.equals("1") || line2ServiceTypCode.equals("4"))) ||
							(line3ServiceTypCode != null && (line3ServiceTypCode.equals("1") || line3ServiceTypCode.equals("4")))
						 )
				{
					
					if(line1ServiceToCode!=null || line2ServiceToCode!=null || line3ServiceToCode!=null)
					{
						invokeMethod(line1,line2,line3,"serviceCodeTo",keywordSet,pageNum,loadedKeywordSet);
					}
				}
				
				
				
				if(line1.getApprovedUnitAmount()!=null || line2.getApprovedUnitAmount()!=null || line3.getApprovedUnitAmount()!=null)
				{
					invokeMethod(line1,line2,line3,"approvedUnitAmount",keywordSet,pageNum,loadedKeywordSet);
				}
				
				if(line1.getApprovedAmount()!=null || line2.getApprovedAmount()!=null || line3.getApprovedAmount()!=null)
				{
					invokeMethod(line1,line2,line3,"approvedAmount",keywordSet,pageNum,loadedKeywordSet);
				}
				
				if(line1.getApprovedRateAmount()!=null || line2.getApprovedRateAmount()!=null || line3.getApprovedRateAmount()!=null)
				{
					invokeMethod(line1,line2,line3,"approvedRateAmount",keywordSet,pageNum,loadedKeywordSet);
				}
				
				// Blank approval period codes count as absent here, unlike the other fields, which
				// are checked only for null.
				if(StringUtils.isNotBlank(line1.getApprovalPeriodCode()) || StringUtils.isNotBlank(line2.getApprovalPeriodCode()) || StringUtils.isNotBlank(line3.getApprovalPeriodCode()))
				{
					invokeMethod(line1,line2,line3,"approvalPeriodCode",keywordSet,pageNum,loadedKeywordSet);
				}				
				// Dental keywords are added only when any of the three lines belongs to an
				// authorization with type code "DE".
				if((line1.getServiceAuthorization() != null && line1.getServiceAuthorization().getAuthorizationTypeCode() != null && line1.getServiceAuthorization().getAuthorizationTypeCode().equals("DE"))
						|| ( line2.getServiceAuthorization() != null && line2.getServiceAuthorization().getAuthorizationTypeCode() != null && line2.getServiceAuthorization().getAuthorizationTypeCode().equals("DE")) 
						|| ( line3.getServiceAuthorization() != null && line3.getServiceAuthorization().getAuthorizationTypeCode() != null && line3.getServiceAuthorization().getAuthorizationTypeCode().equals("DE"))
					)
				{					
					// An empty SAToothInfo stands in for a line without tooth data, so the getter
					// and reflection calls below work on all three lines.
					SAToothInfo saDentalLineItemInfo1 = returnFirstToothInfo(line1)!=null?returnFirstToothInfo(line1):new SAToothInfo();
					SAToothInfo saDentalLineItemInfo2 = returnFirstToothInfo(line2)!=null?returnFirstToothInfo(line2):new SAToothInfo();
					SAToothInfo saDentalLineItemInfo3 = returnFirstToothInfo(line3)!=null?returnFirstToothInfo(line3):new SAToothInfo();
					if((saDentalLineItemInfo1!=null && saDentalLineItemInfo1.getToothCode() !=null) || 
							(saDentalLineItemInfo2!=null && saDentalLineItemInfo2.getToothCode() !=null) || 
							(saDentalLineItemInfo3!=null && saDentalLineItemInfo3.getToothCode() !=null))
					{
						invokeMethod(saDentalLineItemInfo1,saDentalLineItemInfo2,saDentalLineItemInfo3,"toothCode",keywordSet,pageNum,loadedKeywordSet);
					}
					if((line1.getSaLineServiceInfo()!=null && line1.getSaLineServiceInfo().getServiceOralCavityDesignCode1() !=null) || 
							(line2.getSaLineServiceInfo()!=null && line2.getSaLineServiceInfo().getServiceOralCavityDesignCode1() !=null) || 
							(line3.getSaLineServiceInfo()!=null && line3.getSaLineServiceInfo().getServiceOralCavityDesignCode1() !=null))
					{
						invokeMethod(line1,line2,line3,"procedureOralCavityCode",keywordSet,pageNum,loadedKeywordSet);
					}
					if((saDentalLineItemInfo1!= null && saDentalLineItemInfo1.getToothSurface1()!=null) ||
							(saDentalLineItemInfo2!= null && saDentalLineItemInfo2.getToothSurface1()!=null) ||
							(saDentalLineItemInfo3!= null && saDentalLineItemInfo3.getToothSurface1()!=null))
					{
						invokeMethod(saDentalLineItemInfo1,saDentalLineItemInfo2,saDentalLineItemInfo3,"toothSurface1",keywordSet,pageNum,loadedKeywordSet);
					}
					if((saDentalLineItemInfo1!= null && saDentalLineItemInfo1.getToothSurface2()!=null) ||
							(saDentalLineItemInfo2!= null && saDentalLineItemInfo2.getToothSurface2()!=null) ||
							(saDentalLineItemInfo3!= null && saDentalLineItemInfo3.getToothSurface2()!=null))
					{
						invokeMethod(saDentalLineItemInfo1,saDentalLineItemInfo2,saDentalLineItemInfo3,"toothSurface2",keywordSet,pageNum,loadedKeywordSet);
					}
					if((saDentalLineItemInfo1!= null && saDentalLineItemInfo1.getToothSurface3()!=null) ||
							(saDentalLineItemInfo2!= null && saDentalLineItemInfo2.getToothSurface3()!=null) ||
							(saDentalLineItemInfo3!= null && saDentalLineItemInfo3.getToothSurface3()!=null))
					{
						invokeMethod(saDentalLineItemInfo1,saDentalLineItemInfo2,saDentalLineItemInfo3,"toothSurface3",keywordSet,pageNum,loadedKeywordSet);
					}
					if((saDentalLineItemInfo1!= null && saDentalLineItemInfo1.getToothSurface4()!=null) ||
							(saDentalLineItemInfo2!= null && saDentalLineItemInfo2.getToothSurface4()!=null) ||
							(saDentalLineItemInfo3!= null && saDentalLineItemInfo3.getToothSurface4()!=null))
					{
						invokeMethod(saDentalLineItemInfo1,saDentalLineItemInfo2,saDentalLineItemInfo3,"toothSurface4",keywordSet,pageNum,loadedKeywordSet);
					}
					if((saDentalLineItemInfo1!= null && saDentalLineItemInfo1.getToothSurface5()!=null) ||
							(saDentalLineItemInfo2!= null && saDentalLineItemInfo2.getToothSurface5()!=null) ||
							(saDentalLineItemInfo3!= null && saDentalLineItemInfo3.getToothSurface5()!=null))
					{
						invokeMethod(saDentalLineItemInfo1,saDentalLineItemInfo2,saDentalLineItemInfo3,"toothSurface5",keywordSet,pageNum,loadedKeywordSet);
					}
				}				
				
				if(line1.getAuditTimeStamp()!=null || line2.getAuditTimeStamp()!=null || line3.getAuditTimeStamp()!=null)
				{
					invokeMethod(line1,line2,line3,"auditTimeStamp",keywordSet,pageNum,loadedKeywordSet);
				}
				
				logger.info("After Adding LI KW's..."+keywordSet.size()+"..."+line1.getServiceAuthorization().getServiceAuthorizationID()); 
				loadMissingKeywords(loadedKeywordSet,keywordSet, pageNum);
				// The page number advances once for every three line items consumed.
				currentPageNo++;
			}
		}
		logger.info("After Adding LI KW's..."+keywordSet.size());
		logger.info("Exited setLineItemRelatedKeywords");
	}
	
	
	
	// Reads the named property of the three lines by reflection and stores the joined values as one keyword of the page.
	private void invokeMethod(SAProcedureModifierCodeInfo line1ProcModCodeInfo,SAProcedureModifierCodeInfo line2ProcModCodeInfo,
										SAProcedureModifierCodeInfo line3ProcModCodeInfo,String methodToInvoke, Set keywordSet, String pageNum, Set loadedKeywordSet)
	{
		String methodName = getMethodName(methodToInvoke);
		try
		{
			Object line1data = SALetterAssignmentDAOHelper.saProcedureModifierCodeInfo.getMethod(methodName, null).invoke(line1ProcModCodeInfo, null);
			Object line2data = SALetterAssignmentDAOHelper.saProcedureModifierCodeInfo.getMethod(methodName, null).invoke(line2ProcModCodeInfo, null);
			Object line3data = SALetterAssignmentDAOHelper.saProcedureModifierCodeInfo.getMethod(methodName, null).invoke(line3ProcModCodeInfo, null);
			StringBuffer lineData = new StringBuffer();
			// A null value adds an empty string instead of being skipped, so each line keeps its
			// position within the joined value.
			if(line1data != null)
			{
				concatData(lineData,line1data.toString());
			}
			else
			{
				concatData(lineData,"");
			}
			if(line2data != null)
			{
				concatData(lineData,line2data.toString());
			}
			else
			{
				concatData(lineData,"");
			}
			if(line3data != null)
			{
				concatData(lineData,line3data.toString());
			}
			else
			{
				concatData(lineData,"");
			}
			// A keyword is written only when the joined values of the three lines are not blank
			// after trimming. When every line is empty, the keyword is left out.
			if(lineData != null && !lineData.toString().trim().equals(""))
			{
				// The header is added after the blank check, so it never makes an otherwise empty
				// keyword count as present.
				lineData = getKeywordHeader(lineData,methodToInvoke);
				String lineNumPart = (String)SALetterAssignmentDAOHelper.keywordLineNumPart.get(methodToInvoke);
				// Keyword name is the page prefix, an underscore, then the field's line-number
				// part from the helper map.
				setKeywordData(keywordSet, pageNum+"_"+lineNumPart, lineData.toString());
				// Only the line-number part is recorded, not the full page-prefixed name.
				// loadMissingKeywords receives these parts together with the same page prefix.
				loadedKeywordSet.add(lineNumPart);
			}
		 }
		 catch (Exception e)
		 {
			logger.info("Error while fetching data for "+methodToInvoke);
			e.printStackTrace();
		 }
	}
	

}
