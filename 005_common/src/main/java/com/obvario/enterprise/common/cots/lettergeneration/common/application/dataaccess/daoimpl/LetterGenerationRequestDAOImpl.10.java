package com.obvario.enterprise.common.cots.lettergeneration.common.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.application.dataaccess.exception.LetterGenerationRequestDataException;
import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.cots.lettergeneration.common.application.dataaccess.dao.LetterGenerationRequestDAO;
import com.obvario.enterprise.common.program.administration.common.domain.SystemList;
import com.obvario.enterprise.common.program.administration.common.domain.SystemListDetail;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.hibernate.Criteria;
import org.hibernate.FetchMode;
import org.hibernate.HibernateException;
import org.hibernate.Query;
import org.hibernate.criterion.CriteriaSpecification;
import org.hibernate.criterion.Criterion;
import org.hibernate.criterion.LogicalExpression;
import org.hibernate.criterion.Projection;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Restrictions;

/**
 * Letter generation request DAO implementation. Looks up valid values, applies
 * letter-specific business rules, fetches print vendor system lists, resolves
 * entity types and retrieves event due and event dates.
 */
public class LetterGenerationRequestDAOImpl extends EnterpriseBaseDAOImpl implements LetterGenerationRequestDAO {
	
	/* (non-Javadoc)
	 * @see com.obvario.enterprise.common.cots.lettergeneration.common.application.dataaccess.dao.LetterGenerationRequestDAO#getValidValuesforSpecificEntity()
	 */
	@Override
	public List getValidValuesforSpecificEntity() throws LetterGenerationRequestDataException
	{
		logger.info("Begin of the method getValidValuesforSpecificEntity ()");
		long tickTime1 = System.currentTimeMillis();
		List list=null;
		try
		{
			// Returns the starting values of G1 system list 1054, the same list fetched under
			// "G1-1054" in getPrintVendorSystemList. An empty list means no details matched.
			list=session.createCriteria(SystemListDetail.class).setProjection(Projections.property("startingValue"))
					.add(Restrictions.eq("systemList.functionalArea", "G1"))
					.add(Restrictions.eq("systemList.listNumber", new Long(1054))).list();
		}

		catch (HibernateException hException) {

			logger.error(hException.getMessage(), hException);
			// Hibernate failures are logged, then rethrown wrapped so callers deal only with the
			// DAO's exception type.
			throw new LetterGenerationRequestDataException("Exception in fetching specific entity type codes Error", hException);

		}
		// The elapsed milliseconds are logged at debug level, prefixed with "#".
		long tickTime2 = System.currentTimeMillis();
		logger.debug("#" + (tickTime2 - tickTime1));
		logger.info("End of the method getValidValuesforSpecificEntity ()");
		return list;
	}

		// Validates the business rules of a letter and fills the result map
		@Override
		public Map validateBussinessRules(String caseSK, String memberID, String recvryCaseID, String queryName, Map requestMap, Map resultMap, String letterID) throws LetterGenerationRequestDataException {
			logger.debug(" LetterGenerationRequestDAOImpl validateBussinessRules STARTS ");
			logger.debug(" caseSK  :" + caseSK + " recvryCaseID :" + recvryCaseID); 
			logger.debug(" memberID  :" + memberID + " letterID  :" + letterID); 
			logger.debug(" requestMap : " + requestMap); 
			logger.debug(" resultMap : " + resultMap); 
			
			try {
				List customList = null;
				Query query;
				query	= null;
				Map customResultMap = null;
				// Letter IDs are matched case-insensitively. Every named branch puts each of its
				// keys into the result, as null when no row or column is found, so callers can
				// rely on the keys being present.
				if(letterID != null && "PGM-CRM-L004".equalsIgnoreCase(letterID)){
					customResultMap = new LinkedHashMap();
					customList = session.getNamedQuery("PGM_CRM_L004").setParameter("caseSK",caseSK).list();
	
					if ((customList!=null)&&(customList.size()>0)) {
						// The first row is read as a single String column.
						String	typCd=(String)customList.get(0);
						logger.debug("typecode  ::"+typCd) ;
						customResultMap.put("noteTypeCode", typCd);
					} else {
						customResultMap.put("noteTypeCode",null);
						logger.debug("Its NULL");
					}
					
					// Reuses the L005 appointment query, but stores the value under
					// "appointmentTimeStamp", not the "appointmentDt" key that L005 uses.
					List list=session.getNamedQuery("PGM_CRM_L005_C").setParameter("caseSK", caseSK).list();
					if((list!=null)&(list.size()>0)){
						Date date=(Date)list.get(0);
						customResultMap.put("appointmentTimeStamp", date);
						logger.debug("appointmentTimeStamp " + date);
					}else{
						logger.debug("Its NULL");
						customResultMap.put("appointmentTimeStamp", null);
						}
				// Each named-letter branch builds a new LinkedHashMap and returns it in place of
				// the caller's resultMap. The caller's map is never read or changed on these
				// paths.
				resultMap= customResultMap;
				}else if(letterID != null && "PGM-CRM-L005".equalsIgnoreCase(letterID)){
							customResultMap = new LinkedHashMap();
							
							List list1=null;
							List list2=null;
							List list3=null;
							
							list1=session.getNamedQuery("PGM_CRM_L005_A")
											.setParameter("caseSK",caseSK)
											.list();
								if(list1!=null && list1.size()>0) {
									// The row's columns map by position: eventDate, then
									// caseEventCode.
									Object[] o=(Object[])list1.get(0);
									if(o!=null && o.length>0){
										customResultMap.put("eventDate", o[0]);
										customResultMap.put("caseEventCode", o[1]);
										logger.debug("eventDate " + o[0]);
										logger.debug("caseEventCode " + o[1]);
									}
									else{
										customResultMap.put("eventDate",null);
										customResultMap.put("caseEventCode", null);
									}
								}else{
										customResultMap.put("eventDate",null);
										customResultMap.put("caseEventCode", null);
									}												
							list2 = session.getNamedQuery("PGM_CRM_L005_B").
														setParameter("caseSK",caseSK).
														list();
							if(list2!=null && list2.size()>0) {
								// Columns by position: diagExamCd1, diagExamCd2, caseTestCd1.
								Object[] o=(Object[])list2.get(0);
								if(o!=null && o.length>0){
									customResultMap.put("diagExamCd1", o[0]);
									customResultMap.put("diagExamCd2", o[1]);
									customResultMap.put("caseTestCd1", o[2]);
									logger.debug("diagExamCd1 " + o[0]);
									logger.debug("diagExamCd2 " + o[1]);
									logger.debug("caseTestCd1 " + o[2]);
									}
								else{
									customResultMap.put("diagExamCd1",null);
									customResultMap.put("diagExamCd2", null);
									customResultMap.put("caseTestCd1", null);
									}
								}else{
									customResultMap.put("diagExamCd1",null);
									customResultMap.put("diagExamCd2", null);
									customResultMap.put("caseTestCd1", null);
									}
							
							list3=session.getNamedQuery("PGM_CRM_L005_C")
											.setParameter("caseSK",caseSK)
											.list();
								if(list3!=null && list3.size()>0) {
									Date dt=(Date)list3.get(0);
									if(dt!=null){
									
										customResultMap.put("appointmentDt", dt);
										
									
									logger.debug("appointmentDt " + (Date)dt);
									}
								else{
									
									customResultMap.put("appointmentDt",null);
									}
								}
								else{
									
									customResultMap.put("appointmentDt",null);
								}
							 resultMap=customResultMap;
							}
				       else if(letterID != null && "PGM-CRM-L070".equalsIgnoreCase(letterID)){
								customResultMap = new LinkedHashMap();
								
								List list1=null;
								List list2 = null;
								
								list1=session.getNamedQuery("PGM_CRM_L070_A").setParameter("caseSK", caseSK).
									list();
								if(list1!=null && list1.size()>0) {
									Date eventDueDt=(Date)list1.get(0);
									if(eventDueDt!=null){
											customResultMap.put("eventDueDate", eventDueDt);
											logger.debug(" date " + eventDueDt);
										}else{
											logger.debug("  eventDueDt is null");
											customResultMap.put("eventDueDate", null);
										}
								}else{
									logger.debug("  eventDueDt is null");
									customResultMap.put("eventDueDate", null);
								}
								 		
								// The span dates are looked up by member ID, not case key. Columns
								// by position: begin date, then end date.
								list2 = session.getNamedQuery("PGM_CRM_L070_B").
									setParameter("memberID", memberID).list();
								if(list2!=null && list2.size()>0) {
									Object[] o=(Object[])list2.get(0);
									if(o!=null && o.length>0){
										customResultMap.put("beginDate", o[0]);
										customResultMap.put("endDate", o[1]);
										logger.debug("spanBegDt " + o[0]);
										logger.debug("spanEndDt " + o[1]);
										}
									else{
										logger.debug("  inserting null");
										customResultMap.put("beginDate", null);
										customResultMap.put("endDate",null);
										}
									}else{
											logger.debug("spanBegDt and spanEndDt are NULL");
											customResultMap.put("beginDate", null);
											customResultMap.put("endDate",null);
									}
								 resultMap=customResultMap;
							}else	if(letterID != null && "PGM-CRM-L071".equalsIgnoreCase(letterID)){
									customResultMap = new LinkedHashMap();
									
									List list1=null;
									List list2=null;
									
									// Looked up by member ID. Columns by position: coeCD, begin
									// date, end date.
									list1=session.getNamedQuery("PGM_CRM_L071_A").setParameter("memberID", memberID).list();
										if(list1!=null && list1.size()>0) {
											Object[] o=(Object[])list1.get(0);
											if(o!=null) {
														customResultMap.put("coeCD", o[0]);
														customResultMap.put("beginDate", o[1]);
														customResultMap.put("endDate", o[2]);
														logger.debug(" coeCD "+o[0]);
														logger.debug(" spanBegDt "+o[1]);
														logger.debug(" spanEndDt "+o[2]);
															}
													else{
															logger.debug("coeCD,spanBegDt and spanEndDt are NULL");
															customResultMap.put("coeCD", null);
															customResultMap.put("beginDate", null);
															customResultMap.put("endDate",null);
											}
										}else{
										logger.debug("coeCD,spanBegDt and spanEndDt are NULL");
										customResultMap.put("coeCD", null);
										customResultMap.put("beginDate", null);
										customResultMap.put("endDate",null);
									}
										
									
									list2=session.getNamedQuery("PGM_CRM_L071_B")
												  .setParameter("caseSK", caseSK)
												  .list();
									if(list2!=null && list2.size()>0) {
										Date dt=(Date)list2.get(0);
										if(dt!=null){
												customResultMap.put("chemoProjectedEndDate", dt);
												logger.debug("chemoProjectedEndDate " + (Date)dt);
												}
										else{
												logger.debug("  chemoProjectedEndDate is null");
												customResultMap.put("chemoProjectedEndDate",null);
											}
									}else {
										logger.debug("  chemoProjectedEndDate is NULL  ");
										customResultMap.put("chemoProjectedEndDate",null);
									}
									 resultMap=customResultMap;
								}else
									if(letterID != null && ("OPR-TPL-LE08".equalsIgnoreCase(letterID) || "OPR-TPL-LE09".equalsIgnoreCase(letterID))){
										customResultMap = new LinkedHashMap();
										
										
										List	list	=	session.getNamedQuery("OPR_TPL_LE_08_LE_09_A").
												setParameter("recvryCaseID", recvryCaseID).list();
										
										Object[]	o;
										if((list!=null)&&(list.size()>0)){
											o=(Object[])list.get(0);
											if(o!=null&&o.length>0){
												customResultMap.put("systemID", o[0]);
												customResultMap.put("responsibleUserID", o[1]);
												customResultMap.put("phoneNumExt", o[2]);
												logger.debug("sysID " + o[0]);
												logger.debug("respUserID " + o[1]);
												logger.debug("phExtn " + o[2]);
											}
											else{
												logger.debug("sysID,respUserID and phExtn are NULL");
												customResultMap.put("systemID", null);
												customResultMap.put("responsibleUserID", null);
												customResultMap.put("phoneNumExt",null);
												
											}
										}else{
											logger.debug("sysID,respUserID and phExtn are NULL");
											customResultMap.put("systemID", null);
											customResultMap.put("responsibleUserID", null);
											customResultMap.put("phoneNumExt",null);
											
										}
										
										// The list and row variables are reused for the second
										// query. Columns by position: case responsibility amount,
										// then claim request amount.
										list	=	session.getNamedQuery("OPR_TPL_LE_08_LE_09_B").
														setParameter("recvryCaseID", recvryCaseID).list();		 		
										
										if((list!=null)&&(list.size()>0)){
											o=(Object[])list.get(0);
											if(o!=null&&o.length>0){
												customResultMap.put("caseRespAmnt", o[0]);
												customResultMap.put("claimReqAmnt", o[1]);
												logger.debug("caseRespAmnt " + o[0]);
												logger.debug("claimReqAmnt " + o[1]);
											}
											else{
												logger.debug("caseRespAmnt and claimReqAmnt are NULL");
												customResultMap.put("caseRespAmnt", null);
												customResultMap.put("claimReqAmnt",null);
												
											}
										}
										else{
											logger.debug("caseRespAmnt and claimReqAmnt are NULL");
											customResultMap.put("caseRespAmnt", null);
											customResultMap.put("claimReqAmnt",null);
											
										}
										
										resultMap=customResultMap;
									}
									else
										{
										// This branch covers every other letter ID, and a null
										// one. The caller supplies both the query name and the
										// result keys.
										logger.debug("Generalized queries START");
										try{
											logger.debug(" queryName :: "+queryName);
										query	=	 session.getNamedQuery(queryName);
												
												Object[]	o=null;
												// Only Long and String values are bound, each under
												// its map key as the parameter name. Other value
												// types are skipped. A null requestMap fails here
												// and is wrapped as a data exception.
												Iterator i=requestMap.entrySet().iterator();
												
												// Bind the Long and String request values as named parameters
												while(i.hasNext()) {
													
													Map.Entry   mapEntry;
													
													mapEntry=(Map.Entry)i.next();
													if (mapEntry!=null){
														logger.debug("Map.Entry Object "+mapEntry);
														
														if(mapEntry.getValue() instanceof Long){
															logger.debug("getKey() :" + mapEntry.getKey() + " getValue(): " + mapEntry.getValue());
															query.setParameter(mapEntry.getKey().toString(),(Long)mapEntry.getValue());
														}else if(mapEntry.getValue() instanceof String){
															logger.debug("getKey() :" + mapEntry.getKey() + "getValue(): " + mapEntry.getValue());
															query.setParameter(mapEntry.getKey().toString(),(String)mapEntry.getValue());
														}
													}
												}
										List	queryResult	=	query.list();
										logger.debug(" List returned from query "+ queryResult);
										// With a null resultMap or no rows, the caller's map is
										// returned unchanged, values and all.
										if(resultMap!=null && (queryResult!=null && queryResult.size()>0))	{
											
											logger.debug(" List returned from query "+ queryResult.size());
											// Only the first row is used. It is cast to Object[],
											// so the named query must select more than one column;
											// a single-column query yields scalar rows and the
											// cast fails.
											o=(Object[])queryResult.get(0);
											int j;
											j=0;
											// Fills the caller's map in place, in its iteration
											// order, from the first row's columns by position. The
											// map must iterate in the query's select order, as a
											// LinkedHashMap does. Example: keys "a","b" with row
											// [x, y, z] gives a=x, b=y and z is dropped. Three
											// keys with a two-column row throw an index error,
											// which is wrapped below.
											Iterator itr	=	resultMap.entrySet().iterator();
											
											// Fill the result map values in order from the first row's columns
											while(itr.hasNext()) {
												
												Map.Entry   mapEntry=null;
												mapEntry=(Map.Entry)itr.next();
												logger.debug("key :::" + mapEntry.getKey());
												logger.debug("value :::" + mapEntry.getValue());
												
												logger.debug("o[i]:::"+ o[j]);
												mapEntry.setValue(o[j]);
												j++;
											}
											
											Iterator it	=	resultMap.entrySet().iterator();
											
											while(it.hasNext()) {
											
												Map.Entry   mapEntry=null;
												mapEntry=(Map.Entry)it.next();
												logger.debug("key :::" + mapEntry.getKey() + "  value :::" + mapEntry.getValue());
												
											}
										}
										logger.debug("Generalized queries END");
									}
									catch (Exception exc) {
										logger.error(exc.getMessage(), exc);
										exc.printStackTrace();
										throw new LetterGenerationRequestDataException("Exception while validating bussiness rules", exc);

									}

										}
						
			}
			catch (HibernateException hException) {

				logger.error(hException.getMessage(), hException);
				throw new LetterGenerationRequestDataException("Hibernate Exception while validating bussiness rules", hException);

			}catch (Exception e) {

				logger.error(e.getMessage(), e);
				throw new LetterGenerationRequestDataException("Exception while validating bussiness rules", e);

			}
			
			logger.debug(" LetterGenerationRequestDAOImpl validateBussinessRules ENDS. ");
			
			return resultMap;
		}
		
		
		/**
		 * Fetches the starting values of the G1 system lists 1119 and 1054,
		 * keyed as "G1-1119" and "G1-1054".
		 */
		@Override
		public Map getPrintVendorSystemList() throws LetterGenerationRequestDataException{
			logger.debug("LetterGenerationRequestDAOImpl getPrintVendorSystemList() START");
			Map sysListMap = new HashMap();
			
			try {
			
			Criterion printVendorLtrsSysListNum = Restrictions.eq("listNumber", new Long("1119"));				
			Criterion printVendorFuncArea = Restrictions.eq("functionalArea", "G1");				
			LogicalExpression printVendorExp = Restrictions.and(printVendorLtrsSysListNum,printVendorFuncArea);
			
			Criterion specEntySysListNum = Restrictions.eq("listNumber", new Long("1054"));				
			Criterion specEntyFuncArea = Restrictions.eq("functionalArea", "G1");				
			LogicalExpression specEntyExp = Restrictions.and(specEntySysListNum,specEntyFuncArea);

			Projection projStartValue = Projections.property("systemListDetails.startingValue");
			
			// Two separate Criteria are needed because restrictions added to one Criteria
			// accumulate. A shared one would AND both list numbers together and match nothing. The
			// inner join drops system lists that have no detail rows.
			Criteria printVendorCrit = session.createCriteria(SystemList.class)
												.createAlias("systemListDetails", "systemListDetails", CriteriaSpecification.INNER_JOIN)
												.setFetchMode("systemListDetails",FetchMode.JOIN)
												.setProjection(projStartValue);
			
			
			Criteria specEntyCrit = session.createCriteria(SystemList.class)
												.createAlias("systemListDetails", "systemListDetails", CriteriaSpecification.INNER_JOIN)
												.setFetchMode("systemListDetails",FetchMode.JOIN)
												.setProjection(projStartValue);
			
			List printVendorLtrList = printVendorCrit.add(printVendorExp).list();
			List specEntySysList = specEntyCrit.add(specEntyExp).list();
			
			// On success both keys are always present. Their values may be empty lists.
			sysListMap.put("G1-1119",printVendorLtrList);
			sysListMap.put("G1-1054",specEntySysList);
			
			logger.debug("printVendorLtrList "+printVendorLtrList);
			logger.debug("specEntySysList "+specEntySysList);
			logger.debug("sysListMap "+sysListMap);			
			
			}
			
			catch (NumberFormatException e) {
				e.printStackTrace();
				logger.error(e.getMessage(),e);
				throw new LetterGenerationRequestDataException
				("NumberFormatException while getPrintVendorSystemList",e);				

			}
			catch (HibernateException e) {
				e.printStackTrace();
				logger.error(e.getMessage(),e);
				throw new LetterGenerationRequestDataException
				("HibernateException while getPrintVendorSystemList",e);				

			}
			
			catch (Exception e) {
				e.printStackTrace();
				logger.error(e.getMessage(),e);
				throw new LetterGenerationRequestDataException
				("Exception while getPrintVendorSystemList",e);				

			}
			
			logger.debug("LetterGenerationRequestDAOImpl getPrintVendorSystemList() END");						
			
			return sysListMap;

		}

		/*  Fetches the entity type of a common entity:
		 * for the common entity type SE the specific entity type code is returned,
		 * else the common entity type code (empty when it is null).
		 */
		@Override
		public String getEntityTypeForTPLSA(String entntySk) throws LetterGenerationRequestDataException {

			logger.debug("Inside LetterGenerationRequestDAOImpl getEntityTypeForTPLSA()");
			String entntyHkyId = null;
			// Hibernate errors from this lookup are not wrapped and reach the caller as thrown.
			// Returns null when no row is found, and only the first row is used.
			List list=session.getNamedQuery("Get_CmnEnty_SpecEnty").setParameter("entitySK",entntySk).list();
			if((list!=null)&&(list.size()>0)){
				Object[]	object=(Object[])list.get(0);
				
				logger.debug("Common Entity Type Code = " + object[0]);
				logger.debug("Specific Entity Type CD = " + object[1]);
				
				
				// Column 0 is the common entity type code and column 1 the specific entity type
				// code.
				if(object[0]!=null && object[0].toString().equals("SE")){
					entntyHkyId = object[1].toString();			
				}
				else{
					// A null common entity type code yields an empty string, so the caller can
					// tell "row found" (non-null) from "no row" (null).
					entntyHkyId = (object[0] == null ? "" : object[0].toString());
				}

			}
		
			return entntyHkyId;
		}

		/* (non-Javadoc)
		 * @see com.obvario.enterprise.common.cots.lettergeneration.common.application.dataaccess.dao.LetterGenerationRequestDAO#getEvntDueDtPGMCRML005(java.lang.String, java.lang.String)
		 */
		@Override
		public Date getEvntDueDtPGMCRML005(String caseSK, String sendSeqNum) throws LetterGenerationRequestDataException {
			logger.debug("Inside LetterGenerationRequestDAOImpl getEvntDueDtPGM_CRM_L005");
			Date evntDueDt = null;
			// The Java argument sendSeqNum is bound to the query parameter named "sentSeqNum". The
			// names must match the named query, not the argument. Returns null when no row is
			// found; otherwise the first row, in whatever order the query sorts.
			List list = session.getNamedQuery("EventDueDt_PGM_CRM_L005")
								.setParameter("caseSK",caseSK)
								.setParameter("sentSeqNum",sendSeqNum )
								.list();
			if(list != null && list.size() > 0)			{
				evntDueDt = (Date)list.get(0);
				logger.debug("event due date " + evntDueDt);
			}
			logger.debug("Exiting LetterGenerationRequestDAOImpl getEvntDueDtPGM_CRM_L005");
			return evntDueDt;
		}

		/* (non-Javadoc)
		 * @see com.obvario.enterprise.common.cots.lettergeneration.common.application.dataaccess.dao.LetterGenerationRequestDAO#getEvntDueDtPGMCRML022(java.lang.String, java.lang.String)
		 */
		@Override
		public Date getEvntDueDtPGMCRML022(String caseSK, String sendSeqNum) throws LetterGenerationRequestDataException {
			logger.debug("Inside LetterGenerationRequestDAOImpl getEvntDueDtPGMCRML022");
			Date evntDt = null;
			// Same lookup pattern as the L005 due date: first row or null, with the "sentSeqNum"
			// parameter name.
			List list = session.getNamedQuery("EventDt_PGM_CRM_L022")
								.setParameter("caseSK",caseSK)
								.setParameter("sentSeqNum",sendSeqNum )
								.list();
			if(list != null && list.size() > 0)			{
				evntDt = (Date)list.get(0);
				logger.debug("event  date " + evntDt);
			}
			logger.debug("Exiting LetterGenerationRequestDAOImpl getEvntDueDtPGMCRML022");
			return evntDt;
		}

}
