package com.obvario.enterprise.common.cots.lettergeneration.common.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.application.dataaccess.exception.LetterGenerationRequestDataException;
import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.cots.lettergeneration.common.application.dataaccess.dao.LetterGenerationRequestDAO;
import com.obvario.enterprise.common.cots.lettergeneration.common.domain.LetterGenerationRequest;
import com.obvario.enterprise.common.cots.lettergeneration.common.domain.LetterGenerationRequestDetail;
import com.obvario.enterprise.common.cots.lettergeneration.common.domain.LetterGenerationRequestParam;
import com.obvario.enterprise.common.cots.lettergeneration.vo.LetterRequestCriteriaVO;
import com.obvario.enterprise.common.cots.lettergeneration.vo.LetterRequestsPkResultVO;
import com.obvario.enterprise.common.program.administration.common.domain.SystemList;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.common.program.commonentities.common.domain.SpecificEntity;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.hibernate.Criteria;
import org.hibernate.Hibernate;
import org.hibernate.HibernateException;
import org.hibernate.Query;
import org.hibernate.SQLQuery;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Restrictions;

public class LetterGenerationRequestDAOImpl extends EnterpriseBaseDAOImpl  implements LetterGenerationRequestDAO {

	
@Override
public boolean updateLetterGenerationStatus(final String letterRequestSK)
	    throws LetterGenerationRequestDataException{
	long entryTime = System.currentTimeMillis();
	boolean updateStatus = false;
	try {
	    final Query letterReqQuery = session
		    .getNamedQuery("LetterGenerationRequestDAO.letterGenerationRequestStatusUpdateByLtrReqsk");
	    // A non-numeric or null SK throws NumberFormatException. The catch below does not handle
	    // it, so it reaches the caller unwrapped.
	    letterReqQuery.setLong("letterRequestSK", new Long(letterRequestSK));
	    letterReqQuery.setString("letterRequestDisposableCode", "GE");
	    final int recordsAffected = letterReqQuery.executeUpdate();
	    // Returns true when at least one row changed. Zero rows means no request has this SK.
	    if (recordsAffected != 0) {
		updateStatus = true;
	    }
	} catch (HibernateException hException) {
	    logger.error("DB_SEC_INQ_0003", hException);
	    updateStatus = false;
	    throw new LetterGenerationRequestDataException("DB_SEC_INQ_0003",
		    hException);
	}
	// Elapsed milliseconds are logged at debug level only.
	final long exitTime = System.currentTimeMillis();
	logger.debug("#" + (exitTime - entryTime));
	return updateStatus;
    }
	@Override
	public boolean insertLetterRequestParam(LetterGenerationRequest letterGenerationRequest)
			throws LetterGenerationRequestDataException {
		logger.debug("insertLetterRequestParam method started in LettergenerationRequestDAOImpl ");
		long entryTime = System.currentTimeMillis();
		boolean status = false;
		if (letterGenerationRequest == null) {
			throw new IllegalArgumentException("LetterGenerationRequest can not be null");
		}

		try {
			Set paramSet = letterGenerationRequest.getLetterGenerationRequestParams();
			// The request is evicted before the params are saved, so the flush below writes only
			// the new params and not pending changes to the request itself.
			session.evict(letterGenerationRequest);
			List reqParamList = null;
			if (paramSet != null) {
				for (final Iterator it = paramSet.iterator(); it.hasNext();) {
					final LetterGenerationRequestParam paramObj = (LetterGenerationRequestParam) it.next();
					// Matches on the three-part key of request SK, template ID and keyword ID. A
					// param that already has a stored row is skipped, so calling this again does
					// not insert duplicates.
					reqParamList = session.createCriteria(LetterGenerationRequestParam.class)
							.add(Restrictions.eq("letterRequestSK",
									paramObj.getLetterRequestSK()
							))
							.add(Restrictions.eq("letterTemplateID",
									paramObj.getLetterTemplateID()
							)).add(Restrictions.eq("letterKeyWordID",
									paramObj.getLetterKeyWordID()
							))
							.list();
					// Only params not already stored are saved
					if (reqParamList != null && reqParamList.size() > 0) {

					} else {
						logger.debug("Inserting new param object");
						session.save(paramObj);
					}
				}
				// Flushing here sends the inserts inside the try, so database errors are wrapped
				// in the data exception. A null param set leaves status false, but an empty set
				// still returns true.
				session.flush();
				status = true;
			}
		} catch (final HibernateException hException) {
			logger.error(hException
					.getMessage(), hException);
			throw new LetterGenerationRequestDataException("Could not insert into Param Table", hException);
		} catch (final Exception exception) {
			logger.error(exception
					.getMessage(), exception);
			throw new LetterGenerationRequestDataException("Exception Could not insert into Param Table", exception);
		}
		final long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		logger.debug("insertLetterRequestParam method ended in LettergenerationRequestDAOImpl");
		return status;
	}
	/**
	 * On success, the returned map always holds both keys, "AAO" and "DO". A key maps to null when
	 * no entity passes its address check.
	 */
	@Override
	public Map getAAOandDOAddress(String memberID) throws LetterGenerationRequestDataException {
	    System.out.println(" getAAOandDOAddress in LetterGenerationRequestDAOImpl started");
		Map cmnEntyMap = new HashMap();
		try{
		    // Expects a single SK. If more rows are returned, uniqueResult throws, and the
		    // exception is wrapped below.
		    final Long specSK = (Long) session.getNamedQuery("LetterGenerationRequestDAO.getSpecificEntity").uniqueResult();
		    System.out.println("Spec SK " + specSK);
		    
		    CommonEntity cmnEnty = (CommonEntity) session.createCriteria(CommonEntity.class)
			.createAlias("specificEntity", "specEnty", Criteria.INNER_JOIN)
			.add(Restrictions.eq("specEnty.specificEntitySK", specSK))
			.uniqueResult();
	        
		    if(cmnEnty!=null){
			System.out.println("cmnEnty not NULL");
			boolean validAAOFlag=false;
			Set specEntySet = cmnEnty.getSpecificEntity();
			if (specEntySet != null) {
			
			    for (final Iterator specEntySetIte = specEntySet.iterator(); specEntySetIte.hasNext();) {
				final SpecificEntity specEnty = (SpecificEntity) specEntySetIte.next();
				if (specEnty != null) {
				    // Loads the lazy name so it can be read after the session ends.
				    Hibernate.initialize( specEnty.getName());
				    System.out.println("Org name "+specEnty.getOrganizationName());
				    if (specEnty.getName() != null) {
					System.out.println("AAO *** First Name " + specEnty.getName().getFirstName());
					System.out.println("AAO *** Last Name " + specEnty.getName().getLastName());
				    }
				}
			    }
			}
			
			 final Set adrUsgSet = cmnEnty.getAddressUsage();
			    if(adrUsgSet!=null){
				System.out.println("adrUsgSet not NULL");
			    for (final Iterator adrUsgSetIte = adrUsgSet.iterator(); adrUsgSetIte.hasNext();) {
				final AddressUsage adrUsage = (AddressUsage) adrUsgSetIte.next();
				// An AAO usage qualifies only with type B, sig P, status A, both dates set and an
				// address present.
				if (adrUsage != null && "B".equals(adrUsage.getAddressUsageTypeCode()) && "P".equals(adrUsage.getAddressUsageSigCode()) && "A".equals(adrUsage.getStatusCode()) && adrUsage.getEndDate()!=null && adrUsage.getBeginDate()!=null && adrUsage.getAddress()!=null){	
				    Date beginDate=adrUsage.getBeginDate();
				    Date today=new Date();
				    Date endDate=adrUsage.getEndDate();
				    System.out.println("today  "+today);
				    System.out.println("beginDate  "+beginDate);
				    System.out.println("endDate  "+endDate);
				    
				    // The range check is inclusive: begin <= now <= end. It compares full
				    // timestamps, so a usage that begins later today is not yet valid.
				    if((today.compareTo(beginDate)>0 || today.compareTo(beginDate)==0)  && (today.compareTo(endDate)<0 || today.compareTo(endDate)==0)){
					validAAOFlag=true;
					System.out.println("Valid address usage " + validAAOFlag);
				    }
				    System.out.println("addressSK " + adrUsage.getAddressSK());
				    // The lazy address is initialized while the session is open, so callers can
				    // read it from the returned entity.
				    Hibernate.initialize(adrUsage.getAddress());
					   
				    System.out.println("AddressLine1" + adrUsage.getAddress().getAddressLine1());
				   System.out.println("AddressLine2" + adrUsage.getAddress().getAddressLine2());
				   System.out.println("AddressLine3" + adrUsage.getAddress().getAddressLine3());
				   System.out.println("AddressLine4" + adrUsage.getAddress().getAddressLine4());
				  
				} 

			    }
			}

			// One usage that is in range is enough to mark the AAO entity valid. Address lines are
			// still loaded for every matching usage, including usages outside the range.
			if(validAAOFlag){
				cmnEntyMap.put("AAO", cmnEnty);   
				System.out.println("Valid AAO Entity" + cmnEntyMap);
			}else{
				cmnEntyMap.put("AAO",null);
			}
		    }else{
		    	cmnEntyMap.put("AAO",null);
			}
			boolean validDOFlag=false;
			List  splElgCDsList = null;
			StringBuffer splElgCDs = null;
		    	splElgCDsList = new ArrayList();
			
			splElgCDsList= session.createCriteria(SystemList.class)
	        .createAlias("systemListDetails", "listDtl", Criteria.LEFT_JOIN)
	        .add(Restrictions.eq("listNumber",new Long(56)))
	        .add(Restrictions.eq("functionalArea", "B1"))
			.setProjection(Projections.distinct(Projections.property("listDtl.startingValue")))
	        .list();    
		    // The starting values are quoted and joined with commas, so X and Y become 'X','Y',
		    // and the trailing comma is then dropped. With an empty list, substring(0, -1) throws,
		    // and the generic catch wraps it as a data exception.
		    if(splElgCDsList!=null){
			splElgCDs =new StringBuffer();
			    for (Iterator listIterator = splElgCDsList.iterator(); listIterator.hasNext();) 
			    {
				String splElgCD=(String) listIterator.next();
				splElgCDs=splElgCDs.append("'"+splElgCD+"',");			   
				 
			    }
			    // drop the trailing comma
			    splElgCDs=new StringBuffer(splElgCDs.substring(0,splElgCDs.length()-1));
		    }
		    // Finds the member's case number from non-void spans outside the listed codes, taking
		    // the span with the latest end date. If more than one row comes back, uniqueResult
		    // throws, and the exception is wrapped below.
		    StringBuffer caseNumStrBuf = 
		    	 new StringBuffer("SELECT   eligibilityspan.B_CASE_NUM ")
			.append("FROM B_DTL_TB MEMBER, B_COE_SPAN_TB eligibilityspan ")
			.append( " WHERE MEMBER.b_sys_id = eligibilityspan.b_sys_id AND eligibilityspan.B_COE_CD not IN(")
			.append(splElgCDs+")")
			.append( " AND eligibilityspan.B_ALT_ID =:memberMID AND eligibilityspan.B_ELIG_VOID_IND <>'Y' ")
			.append( " AND eligibilityspan.b_coe_span_end_dt IN ( SELECT MAX (eligibilityspan.b_coe_span_end_dt) ")
			.append( " FROM b_dtl_tb MEMBER, b_coe_span_tb eligibilityspan ")
			.append( " WHERE MEMBER.b_sys_id = eligibilityspan.b_sys_id AND  eligibilityspan.B_COE_CD not IN(")
			.append(splElgCDs+")")
			.append( " AND eligibilityspan.B_ALT_ID =:memberMID AND eligibilityspan.B_ELIG_VOID_IND <>'Y' ) ");

		    Query caseNumQuery = session.createSQLQuery(caseNumStrBuf.toString());
		    caseNumQuery.setParameter("memberMID", memberID);
		    String caseNum= (String) caseNumQuery.uniqueResult();
		    if(caseNum!=null){
			System.out.println("caseNum  ::  "+caseNum);
			  // Finds specific entities whose district office code matches the office of the case
			  // owner.
			  StringBuffer distofcQueryBuf = 
			    	 new StringBuffer( "Select specEnty.G_SPEC_ENTY_SK from G_SPEC_ENTY_TB specEnty where ")
				.append(" specEnty.G_DSTCT_OFC_CD in (select owner.B_CASE_DSTCT_OFC_CD from B_CASE_OWNER_TB owner where ")
				.append(" owner.B_CASE_NUM = :caseNum )");
				    
			    Query distofcQuery  = session.createSQLQuery(distofcQueryBuf.toString());
			    distofcQuery.setParameter("caseNum", caseNum);
			    List cmnEntySKList = distofcQuery.list();
			  
			    Long specEntySK =null;

			    String orgName=null; 
			    if(cmnEntySKList!=null && cmnEntySKList.size()>0){
				    // Only the first SK is used. Going through toString converts whichever numeric
				    // type the native query returns.
				    specEntySK= new Long(cmnEntySKList.get(0).toString());
				   
			    }
			
			    System.out.println("specEnty "+specEntySK);  
			    CommonEntity doCmnEnty = (CommonEntity) session.createCriteria(CommonEntity.class)
				.createAlias("specificEntity", "specEnty", Criteria.INNER_JOIN)
				.add(Restrictions.eq("specEnty.specificEntitySK", specEntySK))
				.uniqueResult();

			    if(doCmnEnty!=null){
				System.out.println("DO *** Common Enty "+doCmnEnty.getCommonEntitySK());
				Set specEntySet = doCmnEnty.getSpecificEntity();
				if (specEntySet != null) {
			   
				    for (final Iterator specEntySetIte = specEntySet.iterator(); specEntySetIte.hasNext();){
					
					final SpecificEntity specEnty = (SpecificEntity) specEntySetIte.next();
					System.out.println("DO *** SpecificEntity  "+specEnty);

					if(specEnty!=null){
					    	if(specEnty.getName()!=null){
							Hibernate.initialize( specEnty.getName());
							System.out.println("DO *** First Name " +  specEnty.getName().getFirstName());
							System.out.println("DO *** Last Name " + specEnty.getName().getLastName());
					    	}
						System.out.println("Organization name:: "+ specEnty.getOrganizationName());
					   
					}
				    }
				}

				final Set adrUsgSet = doCmnEnty.getAddressUsage();
				if(adrUsgSet!=null){
				    System.out.println(" Address Usage SET not NULL");
				    for (final Iterator adrUsgSetIte = adrUsgSet.iterator(); adrUsgSetIte.hasNext();) {
					final AddressUsage adrUsage = (AddressUsage) adrUsgSetIte.next();
					System.out.println("DO *** adrUsage *** "+adrUsage);

					// The DO check needs only a type M usage with an address. Unlike the AAO
					// check, it does not look at status or dates.
					if (adrUsage != null && adrUsage.getAddress()!=null && "M".equals(adrUsage.getAddressUsageTypeCode())) {
					    System.out.println("DO *** address SK *** " + adrUsage.getAddressSK());
					    Hibernate.initialize(adrUsage.getAddress());
					    System.out.println("DO *** Line 1: " + adrUsage.getAddress().getAddressLine1());
					    System.out.println("DO *** Line 2: " + adrUsage.getAddress().getAddressLine2());
					    System.out.println("DO *** Line 3: " + adrUsage.getAddress().getAddressLine3());
					    System.out.println("DO *** Line 4: " + adrUsage.getAddress().getAddressLine4());

					    validDOFlag=true;
					}
				    }
				}
				if(validDOFlag){
					cmnEntyMap.put("DO", doCmnEnty);
					System.out.println("Valid DO Entity" + cmnEntyMap);
				}else
				{
					cmnEntyMap.put("DO",null);
				}
			    }else
				{
					cmnEntyMap.put("DO",null);
				}
		    }else{
		    	cmnEntyMap.put("DO",null);
			}
		
		}catch (final HibernateException hException) {
			logger.error(hException
					.getMessage(), hException);
			hException.printStackTrace();
			throw new LetterGenerationRequestDataException("Exception while fetching AAO and DO details", hException);
		} catch (Exception exception) {
		    logger.error(exception
					.getMessage(), exception); exception.printStackTrace();
		    throw new LetterGenerationRequestDataException("Exception while fetching AAO and DO details", exception);
		}
		 System.out.println("cmnEntyMap size " + cmnEntyMap.size());
		 System.out.println(" getAAOandDOAddress in LetterGenerationRequestDAOImpl ended");
		return cmnEntyMap;
	}
	/**
	 * Method to get PK of new Letter Generation Requests in Batches
	 * with addressSk null and Status Code null, marking them as in progress.
	 * @param letterRequestCriteriaVO
	 * @return LetterRequestsPkResultVO
	 * @throws LetterGenerationRequestDataException
	 */
	
	@Override
	public LetterRequestsPkResultVO getLtrGenPksWithNoAddrSkAndInprogressStatus(
			LetterRequestCriteriaVO letterRequestCriteriaVO)
			throws LetterGenerationRequestDataException {
		logger.info("LetterGenerationRequestDAOImpl.getLetterGenerationRecsForPagination @ Start");
		StringBuffer queryStr = null;
		LetterRequestsPkResultVO letterRequestsPkResultVO = null;
		final String inProgressInd="I";
		int updRecCnt = 0;
		List letterRecrPKsList = null;
		try{
			letterRequestsPkResultVO = new LetterRequestsPkResultVO();
			logger.info("letterRequestCriteriaVO.getStartIndex():"+letterRequestCriteriaVO.getStartIndex());
			logger.info("letterRequestCriteriaVO.getRowsPerPage():"+letterRequestCriteriaVO.getRowsPerPage());
	
			// The (+) outer joins are in effect inner joins, because the WHERE clause also filters
			// on columns of the request and common entity tables.
			final SQLQuery letterReqQuery = session
			.createSQLQuery("SELECT lettergene0_.G_COTS_LTR_REQ_RECR_SK "
					+ " from G_COTS_LTR_REQ_RECR_TB lettergene0_,G_COTS_LTR_REQ_TB lettergene1_, "
					+"G_COTS_LTR_TMPLT_TB lettertemp2_,G_CMN_ENTY_TB cmnenty_ "
					+" where lettergene0_.G_COTS_LTR_REQ_SK=lettergene1_.G_COTS_LTR_REQ_SK(+) and "
					+" lettergene0_.G_CMN_ENTY_SK = cmnenty_.G_CMN_ENTY_SK(+) and "
					+" lettergene1_.G_COTS_LTR_TMPLT_KEY_DATA=lettertemp2_.G_COTS_LTR_TMPLT_KEY_DATA(+) and "
			+" lettergene0_.G_ADR_SK is null"
			+" and lettergene0_.G_CMN_ENTY_SK is not null and "
					+" lettergene0_.G_LTR_STAT_CD is null"
					+" and cmnenty_.G_CMN_ENTY_TY_CD = 'M' and "
					+" lettergene1_.G_COTS_LTR_REQ_DISP_CD= :letterRequestDisposableCode and "
					+" lettergene1_.G_TO_BE_SENT_DT<= :toBeSentDate "
					+" and  lettertemp2_.G_COTS_LTR_TMPLT_KEY_DATA in( :letterTemplateKeyData) "
					+" order by  lettergene0_.G_COTS_LTR_REQ_RECR_SK asc "			
			);
	
			letterReqQuery.setString(
					"letterRequestDisposableCode",
					"AP");
			// The cutoff is one day ahead of now, so a run on day N picks up requests due through
			// day N+1. setDate binds only the date part.
			Calendar cal = Calendar.getInstance();
			cal.add(Calendar.DATE, 1);
			logger.info("### toBeSentDate:"+cal.getTime());
			letterReqQuery.setDate("toBeSentDate",cal.getTime());
			letterReqQuery.setParameterList("letterTemplateKeyData", letterRequestCriteriaVO.getTemplateListStr());
	
			letterReqQuery.setFirstResult(letterRequestCriteriaVO.getStartIndex());
			letterReqQuery.setMaxResults(letterRequestCriteriaVO.getRowsPerPage());
	
			letterRecrPKsList = letterReqQuery.list();
			// When nothing matches, no update is run, and the VO is returned without a PK list.
			if(letterRecrPKsList!=null && !letterRecrPKsList.isEmpty()){
				logger.info("letterRecrPKsList size:"+letterRecrPKsList.size());
				queryStr =new StringBuffer("UPDATE G_COTS_LTR_REQ_RECR_TB ")
				.append(  "set G_LTR_STAT_CD= :processCode ")
				.append(" WHERE G_COTS_LTR_REQ_RECR_SK in ( :letterRecrPKsList)");
		
				SQLQuery ltrStatUpdQuery = session.createSQLQuery(queryStr.toString());
				ltrStatUpdQuery.setString("processCode", inProgressInd);
				ltrStatUpdQuery.setParameterList("letterRecrPKsList", letterRecrPKsList);
			    updRecCnt = ltrStatUpdQuery.executeUpdate();
			    logger.info("updRecCnt:"+updRecCnt);
			    // The next method casts each element to BigDecimal, so this list is expected to
			    // hold BigDecimal keys.
			    letterRequestsPkResultVO.setLetterRecrPKsList(letterRecrPKsList);
			}else{
				logger.info("letterRecrPKsList is NULL");
			}
		}catch (final HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new LetterGenerationRequestDataException("Exception in getting Letter Generation Requests with No AddressSk.", hException);
		
		}
		logger.info("LetterGenerationRequestDAOImpl.getLetterGenerationRecsForPagination @ End");
		return letterRequestsPkResultVO;
	}
	
	/**
	 * Method to get Letter Generation Request details for the given PKs.
	 * @param letterRecrPKsList
	 * @return List<LetterGenerationRequestDetail>
	 * @throws LetterGenerationRequestDataException
	 */
	
	@Override
	public List<LetterGenerationRequestDetail> getLetterGenerationRecsForPagination(
			List<BigDecimal> letterRecrPKsList)
			throws LetterGenerationRequestDataException {
		logger.info("LetterGenerationRequestDAOImpl.getLetterGenerationRecsForPagination @ Start");
		List<LetterGenerationRequestDetail> letterRecrRequests =	null;
		try{
			List<Long> ltrPksList=null;
			// A null or empty input returns null, not an empty list.
			if(letterRecrPKsList!=null && !letterRecrPKsList.isEmpty()){
				ltrPksList = new ArrayList<Long>();
				for (Iterator ite = letterRecrPKsList.iterator(); ite.hasNext();) {
					// Converts the keys with longValue, which drops any fractional part. The keys
					// are expected to be whole numbers.
					ltrPksList.add(new Long(((BigDecimal)ite.next()).longValue()));
				}
			
				Criteria crit = session.createCriteria(LetterGenerationRequestDetail.class);
				crit.add(Restrictions.in("letterGenerationRequestDetailSK", ltrPksList));
				letterRecrRequests = crit.list();
			}
		}catch (final HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new LetterGenerationRequestDataException("Exception in getting Letter Generation Requests with No AddressSk.", hException);
		
		}
		logger.info("LetterGenerationRequestDAOImpl.getLetterGenerationRecsForPagination @ End");
		return letterRecrRequests;
	}
	/**
	 * Method to reset the status code to null for in-progress and failed letter records.
	 * @return boolean
	 * @throws LetterGenerationRequestDataException
	 */
	
	@Override
	public boolean updateFailureRecordsStatusCode() throws LetterGenerationRequestDataException{
		logger.info("LetterGenerationRequestDAOImpl.updateFailureRecordsStatusCode @ Start");
		boolean updFlag = false;
		try{
		
			// Clears in-progress and failed markers so the claim query picks those rows up again.
			StringBuffer queryStr =new StringBuffer("UPDATE G_COTS_LTR_REQ_RECR_TB" )
			.append(" set G_LTR_STAT_CD = null")
			.append(" WHERE G_LTR_STAT_CD in ('I','F')");
	
		org.hibernate.Query query = session.createSQLQuery(queryStr.toString());
		int updCnt = query.executeUpdate();
			logger.info("updCnt:"+updCnt);
	    
		}catch (final HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new LetterGenerationRequestDataException("Exception upating failure letter records", hException);
		}
	
		logger.info("LetterGenerationRequestDAOImpl.updateFailureRecordsStatusCode @ End");
		// This returns false whatever the row count. Failures reach the caller only as an
		// exception.
		return updFlag;
	}
	
	
	
}
