package com.obvario.enterprise.common.program.administration.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.dao.ClaimExceptionCodeDAO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.ClaimExceptionFetchException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.ClaimExceptionInsertException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.ClaimExceptionUpdateException;
import com.obvario.enterprise.common.program.administration.application.exception.ClaimExceptionCreateException;
import com.obvario.enterprise.common.program.administration.common.domain.ClaimException;
import com.obvario.enterprise.common.program.administration.common.domain.ClaimExceptionBP;
import com.obvario.enterprise.common.program.administration.common.domain.ClaimExceptionBY;
import com.obvario.enterprise.common.program.administration.common.domain.ClaimExceptionDefault;
import com.obvario.enterprise.common.program.administration.common.domain.ClaimExceptionDep;
import com.obvario.enterprise.common.program.administration.common.domain.ClaimExceptionDisposition;
import com.obvario.enterprise.common.program.administration.common.domain.ClaimExceptionExternalResp;
import com.obvario.enterprise.common.program.administration.common.domain.ClaimExceptionLocation;
import com.obvario.enterprise.common.program.administration.common.domain.ClaimExceptionNCPDP;
import com.obvario.enterprise.common.program.administration.common.domain.ClaimExceptionRemark;
import com.obvario.enterprise.common.program.administration.common.domain.ClaimExceptionResolution;
import com.obvario.enterprise.common.program.administration.common.domain.LocationText;
import com.obvario.enterprise.common.program.administration.common.domain.URCMedicalLimitParameter;
import com.obvario.enterprise.common.program.administration.common.vo.ClaimExceptionSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.ClaimExceptionSearchResultsVO;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.BenefitPlanCoIns;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.BenefitPlanCoInsLMT;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.BenefitPlanCoPay;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.BenefitPlanCopayLMT;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.BenefitPlanCoverage;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.BenefitPlanDeductable;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.BenefitPlanLimit;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.BenefitPlanOOP;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.BenefitPlanRef;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.BenefitPlanSA;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonReview;
import com.obvario.enterprise.common.util.application.dataaccess.util.HibernateUtil;
import com.obvario.enterprise.common.util.cache.EnterpriseCacheInvalidationTrigger;
import com.obvario.enterprise.common.util.cache.exception.CacheInvalidationException;
import com.obvario.enterprise.mmis.operations.common.domain.DuplicateCheckCriteria;
import com.obvario.enterprise.mmis.operations.common.domain.OverrideException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang.StringUtils;
import org.hibernate.Criteria;
import org.hibernate.FetchMode;
import org.hibernate.Hibernate;
import org.hibernate.HibernateException;
import org.hibernate.Query;
import org.hibernate.Transaction;
import org.hibernate.criterion.CriteriaSpecification;
import org.hibernate.criterion.Expression;
import org.hibernate.criterion.ProjectionList;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Property;
import org.hibernate.criterion.Restrictions;
import org.hibernate.sql.JoinType;
import org.hibernate.type.StandardBasicTypes;

/**
 * This class contains methods related to ClaimExceptionCode Data Access
 * management
 */
public class ClaimExceptionCodeDAOImpl extends EnterpriseBaseDAOImpl implements
		ClaimExceptionCodeDAO {
	
    private static final String ORDERBY_EXCEPTIONCODE = "exceptionCode";
	private static final String ORDERBY_DESCRIPTION = "longDescription";
	private static final String ORDERBY_SHORT_DESCRIPTION = "shortDescription";
	private static final String ORDERBY_DEFAULT = "exceptionCode";
	
	private static final String CLAIMEXCP_SRCRESULTS_VOCLASSNAME = ClaimExceptionSearchResultsVO.class.getName();
	private static final String INITIAL_SEARCH_QUERY= "select  new " +
	CLAIMEXCP_SRCRESULTS_VOCLASSNAME
	 +
	"(claimException.exceptionCode,claimException.shortDescription)" +
	" from ClaimException as claimException ";


	private static final String INITIAL_SEARCH_QUERY_COUNT = 
	"select count(claimException.exceptionCode)  from ClaimException as claimException ";
	
	private static final String SEARCH_QUERY =
		"select new " + CLAIMEXCP_SRCRESULTS_VOCLASSNAME +
		   
	"(this_.exceptionCode, " +
	
	"claimexcep2_.claimExcDispCode, claimexcep2_.claimExcAppCode, claimexcep2_.forceDenyCode, "+
	"claimexcep1_.secureClerkId, claimexcep1_.locationCode.locationCode, "+
	"claimexcep3_.locationCode.locationCode, claimexcep3_.secureClerkID, "+
	"claimexcep4_.depCode, "+
	"claimexcep2_.claimExceptionDispSK, claimexcep1_.lobCode, claimexcep3_.exceptionLocationSK,"+
	" claimexcep4_.lobCode, "+
	
	"this_.beginDate, this_.endDate, this_.shortDescription)"+
	" from ClaimException this_"+
		" left join this_.claimExceptionDep claimexcep4_ with claimexcep4_.lobCode = :lobCode"+
		" left join this_.claimExceptionDisposition claimexcep2_"+
		" with claimexcep2_.batchDocumentTypeCode = :batchDocumentTypeCode and claimexcep2_.claimTypeCode = :headerTypeCode"+
		" and claimexcep2_.batchMediaSourceCode = :mediaSourceCode and claimexcep2_.lineOfBusiness.lobCode = :lobCode"+
		" left join this_.claimExceptionLocation claimexcep3_"+
		" with claimexcep3_.batchDocumentTypeCode = :batchDocumentTypeCode and claimexcep3_.claimTypeCode = :headerTypeCode"+
		" and claimexcep3_.batchMediaSourceCode = :mediaSourceCode and claimexcep3_.lineOfBusiness.lobCode = :lobCode"+
		" left join this_.claimExceptionDefault claimexcep1_ with claimexcep1_.lobCode = :lobCode"+
		" where claimexcep2_.voidDate IS NULL";
	
	/**
	 * This method creates the ClaimExceptionCode
	 * 
	 * @param claimExceptionCode
	 *            ClaimExceptionCode object that represents new ClaimExceptionCode
	 *            detail information
	 * @return the created ClaimException
	 * @throws ClaimExceptionInsertException
	 *             This exception is thrown when insertion of ClaimExceptionCode
	 *             fails
	 */
	@Override
	public ClaimException createClaimExceptionCode(ClaimException claimExceptionCode)
			throws ClaimExceptionInsertException {
		try {
			// EXTERNAL RESPONSE - Start
			if(claimExceptionCode.getClaimExceptionExternalResp() != null &&
			       claimExceptionCode.getClaimExceptionExternalResp().size() > 0 ) {
			Set respSet = getResWithMaxCexValue(claimExceptionCode.getClaimExceptionExternalResp());
			claimExceptionCode.setClaimExceptionExternalResp(respSet);
			}
			// EXTERNAL RESPONSE - End
			// RESOLUTION_SK - START
			if(claimExceptionCode.getClaimExceptionResolution() != null &&
					claimExceptionCode.getClaimExceptionResolution().size() > 0 ) {
			Set resolutionSet = getResolutionSk(claimExceptionCode.getClaimExceptionResolution());
			Set resolnSet = getResolnWithMaxCexValue(resolutionSet);
			claimExceptionCode.setClaimExceptionResolution(resolnSet);
			}
			// RESOLUTION_SK - END
			
			super.createObject(claimExceptionCode);
		} catch (EnterpriseBaseDataException hException) {
			throw new ClaimExceptionInsertException(
					"DB_PGM_CLMEXCCODE_0005", hException);
		}
		return claimExceptionCode;
	}
	
	/**
	 * This method updates the ClaimExceptionCode.
	 * 
	 * @param claimExceptionCode
	 *            This represents ClaimExceptionCode that needs to be updated
	 * @throws ClaimExceptionUpdateException
	 *             This exception is thrown when ClaimExceptionCode update fails
	 */
	@Override
	public void updateClaimExceptionCode(ClaimException claimExceptionCode) throws ClaimExceptionUpdateException {
		try {
			// EXTERNAL RESPONSE - Start
			if(claimExceptionCode.getClaimExceptionExternalResp() != null &&
			       claimExceptionCode.getClaimExceptionExternalResp().size() > 0 ) {
			Set respSet = getResWithMaxCexValue(claimExceptionCode.getClaimExceptionExternalResp());
			claimExceptionCode.setClaimExceptionExternalResp(respSet);
			}
			// EXTERNAL RESPONSE - End
			// RESOLUTION_SK - START
			if(claimExceptionCode.getClaimExceptionResolution() != null &&
					claimExceptionCode.getClaimExceptionResolution().size() > 0 ) {
			Set resolutionSet = getResolutionSk(claimExceptionCode.getClaimExceptionResolution());
			Set resolnSet = getResolnWithMaxCexValue(resolutionSet);
			claimExceptionCode.setClaimExceptionResolution(resolnSet);
			}
			// RESOLUTION_SK - END	
			super.updateObject(claimExceptionCode);
		} catch (EnterpriseBaseDataException hException) {
			throw new ClaimExceptionUpdateException(
					"DB_PGM_CLMEXCCODE_0005", hException);
		}
	}
	
	/**
	 * This method returns the String object that indicates whether ClaimExcepCode 
	 * exist and ClaimExcepCode used with diffrent LOB codes or not.
	 */
	@Override
	public String getClaimExceptionCode(String claimExceptionCode, String lobcode) throws ClaimExceptionFetchException{
		ClaimException claimException;
		Set claimEDefault;
		String checklob=null;

		if (claimExceptionCode == null) {
			throw new IllegalArgumentException(
					"The claimExceptionCode value cannot be null");
		}
		try {
			claimException = (ClaimException) session.getNamedQuery(
					"ClaimExceptionByPrimaryKey").setString(
					"exceptionCode", claimExceptionCode).uniqueResult();
			if(claimException!=null){
				
				claimEDefault = claimException.getClaimExceptionDefault();
				Iterator CEDef = claimEDefault.iterator();
				while(CEDef.hasNext()){
					ClaimExceptionDefault claimExceptionDefault = (ClaimExceptionDefault)CEDef.next();
					String lob = claimExceptionDefault.getLobCode();
					if(lob.equals(lobcode)){
						 checklob="alreadyExist";
						 break;
					}else{
						checklob="lobchange";
						
					}
	
				}
			}
			else{
				checklob="newcode";
			}
		} catch (HibernateException hException) {
			throw new ClaimExceptionFetchException(
					"DB_PGM_CLMEXCCODE_0001", hException);
		}
	
		return checklob;
	}
	
	/**
	 * This method returns the ClaimExceptionCode details.
	 * 
	 * @param claimExceptionCode
	 *            It represents ClaimExceptionCode that need to be retrieved
	 * @return ClaimException ClaimException object that represents ClaimExceptionCode
	 *         details
	 * @throws ClaimExceptionFetchException
	 *             This exception is thrown when fetching of ClaimExceptionCode
	 *             fails
	 */
	@Override
	public ClaimException getClaimExceptionCodeDetail(String claimExceptionCode)
			throws ClaimExceptionFetchException {
		ClaimException claimException = null;
		if (claimExceptionCode == null) {
			throw new IllegalArgumentException(
					"The claimExceptionCode value cannot be null");
		}
		try {
			claimException = (ClaimException) session.createCriteria(ClaimException.class).add(Restrictions.eq("exceptionCode", claimExceptionCode)).setFetchMode(
			"claimExceptionDisposition", FetchMode.JOIN).createAlias("claimExceptionDisposition.lineOfBusiness", "dispositionLob", CriteriaSpecification.LEFT_JOIN).setFetchMode(
			"claimExceptionResolution", FetchMode.JOIN).setFetchMode(
			"claimExceptionResolution", FetchMode.JOIN).createAlias("claimExceptionResolution.resolutioncex", "resolutioncex", CriteriaSpecification.LEFT_JOIN).setFetchMode(
			"resolutioncex", FetchMode.JOIN).setFetchMode(
			"claimExceptionLocation", FetchMode.JOIN).createAlias("claimExceptionLocation.lineOfBusiness", "locationLob", CriteriaSpecification.LEFT_JOIN)
			.createAlias("claimExceptionLocation.locationCode", "exceptionLocationCode", CriteriaSpecification.LEFT_JOIN).setFetchMode(
			"claimExceptionDefault", FetchMode.JOIN).createAlias("claimExceptionDefault.adjustmentReasonCode", "adjustmentReasonCode", CriteriaSpecification.LEFT_JOIN)
			.createAlias("claimExceptionDefault.remarkCode", "remarkCode", CriteriaSpecification.LEFT_JOIN).createAlias("claimExceptionDefault.adjustmentReasonCode1", "adjustmentReasonCode1", CriteriaSpecification.LEFT_JOIN).setFetchMode(
			"adjustmentReasonCode1", FetchMode.JOIN).createAlias("claimExceptionDefault.adjustmentReasonCode2", "adjustmentReasonCode2", CriteriaSpecification.LEFT_JOIN).setFetchMode(
			"adjustmentReasonCode2", FetchMode.JOIN).createAlias("claimExceptionDefault.adjustmentReasonCode3", "adjustmentReasonCode3", CriteriaSpecification.LEFT_JOIN).setFetchMode(
			"adjustmentReasonCode3", FetchMode.JOIN).createAlias("claimExceptionDefault.locationCode", "locationCode", CriteriaSpecification.LEFT_JOIN).setFetchMode(
			"locationCode", FetchMode.JOIN).createAlias("claimExceptionDefault.remarkCode1", "remarkCode1", CriteriaSpecification.LEFT_JOIN).setFetchMode(
			"remarkCode1", FetchMode.JOIN).createAlias("claimExceptionDefault.remarkCode2", "remarkCode2", CriteriaSpecification.LEFT_JOIN).setFetchMode(
			"remarkCode2", FetchMode.JOIN).createAlias("claimExceptionDefault.remarkCode3", "remarkCode3", CriteriaSpecification.LEFT_JOIN).setFetchMode(
			"remarkCode3", FetchMode.JOIN).createAlias("claimExceptionDefault.eobText", "eobText", CriteriaSpecification.LEFT_JOIN).setFetchMode(
			"eobText", FetchMode.JOIN).setFetchMode(
			"claimExceptionRemark", FetchMode.JOIN).createAlias("claimExceptionRemark.adjudRemark", "adjudRemark", CriteriaSpecification.LEFT_JOIN)
			.createAlias("claimExceptionRemark.suspenseRemark", "suspenseRemark", CriteriaSpecification.LEFT_JOIN)
			.createAlias("claimExceptionRemark.adjustReason", "adjustReason", CriteriaSpecification.LEFT_JOIN)
			.createAlias("claimExceptionRemark.raEOB", "raEOB", CriteriaSpecification.LEFT_JOIN)
			.createAlias("claimExceptionRemark.raEOBs", "raEOBs", CriteriaSpecification.LEFT_JOIN).setFetchMode(
			"claimExceptionExternalResp", FetchMode.JOIN).createAlias("claimExceptionExternalResp.cex", "respcex", CriteriaSpecification.LEFT_JOIN).setFetchMode(
			"respcex", FetchMode.JOIN).uniqueResult();
			
			if (claimException != null && claimException.getNoteSet() != null ){
		           Hibernate.initialize(claimException.getNoteSet());
		           Hibernate.initialize(claimException.getNoteSet().getNotes());
			}
			if (claimException != null ) {
            	 claimException.setClaimTypeAsgnMap(getClaimTypeAssignment());
			}			
		} catch (HibernateException hException) {
			throw new ClaimExceptionFetchException(
					"DB_PGM_CLMEXCCODE_0004", hException);
		}
		return claimException;
	}
	
	/**
	 * This method returns the ClaimExceptionCode List .
	 * 
	 * @param claimExceptionSearchCriteriaVO
	 *            ClaimExceptionCode search criteria VO
	 * @return EnterpriseSearchResultsVO object that represents
	 *         resultant ClaimException List
	 * @throws ClaimExceptionFetchException
	 *             This exception is thrown when fetching of ClaimExceptionCode
	 *             fails
	 */
	@Override
	public EnterpriseSearchResultsVO getClaimExceptionCode(
			ClaimExceptionSearchCriteriaVO claimExceptionSearchCriteriaVO)
			throws ClaimExceptionFetchException {
		boolean firstClause = true;
		EnterpriseSearchResultsVO searchResultsVO = null;
		StringBuffer additionalQuery = new StringBuffer(1000);
		// quotes are doubled since the values go into HQL string literals
		String claimExceptionCode = StringUtils.replace(claimExceptionSearchCriteriaVO.getClaimExceptionCode(), "'", "''");
		String description = StringUtils.replace(claimExceptionSearchCriteriaVO.getDescription(), "'", "''");
		String descriptionStartsOrContains = claimExceptionSearchCriteriaVO.getDescriptionStartsOrContains();

		if (StringUtils.isNotBlank(claimExceptionCode)) {
			if (claimExceptionSearchCriteriaVO.isClaimExceptionCodeStartsWith()){
				additionalQuery.append(firstClause ? " where " : " and ");
				additionalQuery.append("upper(claimException.exceptionCode)");
				additionalQuery.append("  like '")
						.append(claimExceptionCode.toUpperCase())
						.append("%' ");
				firstClause = false;}
			else{
				additionalQuery.append(firstClause ? " where " : " and ");
				additionalQuery.append("upper(claimException.exceptionCode)");
				additionalQuery.append("  = '")
						.append(claimExceptionCode.toUpperCase())
						.append("' ");
				firstClause = false;
			}
		}
		
		if (StringUtils.isNotBlank(description)) {
			if (descriptionStartsOrContains != null && "0".equals(descriptionStartsOrContains)){
				additionalQuery.append(firstClause ? " where " : " and ");
				additionalQuery.append("upper(claimException.shortDescription)");
				additionalQuery.append("  like '")
						.append(description.toUpperCase())
						.append("%' ");
				firstClause = false;}
	        else if (descriptionStartsOrContains != null && "1".equals(descriptionStartsOrContains)){
	        	additionalQuery.append(firstClause ? " where " : " and ");
				additionalQuery.append("upper(claimException.shortDescription)");
				additionalQuery.append("  like '%")
						.append(description.toUpperCase())
						.append("%' ");
				firstClause = false;}
	        else{
	        	additionalQuery.append(firstClause ? " where " : " and ");
				additionalQuery.append("upper(claimException.shortDescription)");
				additionalQuery.append("  = '")
						.append(description.toUpperCase())
						.append("' ");
				firstClause = false;
	        }
		}
		try {
			long recordCount = getRecordCount(INITIAL_SEARCH_QUERY_COUNT,additionalQuery.toString());
				
			String sortColumn = claimExceptionSearchCriteriaVO.getSortColumn();
			if (sortColumn == null
					|| !(sortColumn.equals(ORDERBY_EXCEPTIONCODE)
							|| sortColumn.equals(ORDERBY_SHORT_DESCRIPTION)))
				additionalQuery.append(" order by claimException." + ORDERBY_EXCEPTIONCODE);
			else
				additionalQuery.append(" order by upper (claimException." + sortColumn + ")");
			if (!claimExceptionSearchCriteriaVO.isAscending()) {
				additionalQuery.append(" desc ");
			}
			searchResultsVO = getResults(INITIAL_SEARCH_QUERY,additionalQuery.toString(),claimExceptionSearchCriteriaVO, recordCount);
			searchResultsVO.setRecordCount(recordCount);
		} catch (EnterpriseBaseDataException edException) {
			throw new ClaimExceptionFetchException(
					"DB_PGM_CLMEXCCODE_0004",edException);

			}
		return searchResultsVO;
	}
	

	/**
	 * This method returns map of ClaimException objects carrying their Disposition,
	 * Default, Location and Dep details.
	 * 
	 * @param lobCode
	 * @param batchDocumentTypeCode
	 * @param headerTypeCode
	 * @param mediaSourceCode
	 * @return Map of ClaimException keyed by exception code
	 * @throws ClaimExceptionFetchException
	 *             This exception is thrown when fetching of claimExceptionCodes
	 *             fails
	 */
	@Override
	public Map getClaimExceptionCodes(String lobCode,String batchDocumentTypeCode,String headerTypeCode,String mediaSourceCode)throws ClaimExceptionFetchException 
	                                           
	{
		Map claimExceptionMap = null;

		if (lobCode == null && batchDocumentTypeCode == null &&
				headerTypeCode == null && mediaSourceCode == null ) {
			throw new IllegalArgumentException("All input parameters are required");
		}
		
		try {
			
			Query query = session.createQuery(SEARCH_QUERY).setString("lobCode", lobCode)
					.setString("batchDocumentTypeCode", batchDocumentTypeCode)
					.setString("headerTypeCode", headerTypeCode).setString("mediaSourceCode", mediaSourceCode);
			List claimExceptionDetails = (ArrayList)query.list();
			
			
			//Removing duplicate records using Java HashSet class
			claimExceptionDetails = new ArrayList(new HashSet(claimExceptionDetails));
			
			claimExceptionMap = new HashMap();
			Set claimExceptionDispositionSet = new HashSet(); 
			Set claimExceptionDefaultSet = new HashSet(); 
			Set claimExceptionDepSet = new HashSet(); 
			Set claimExceptionLocationSet = new HashSet(); 
			Iterator iter = claimExceptionDetails.iterator();
			
			while (iter.hasNext()) {
				ClaimExceptionSearchResultsVO cesrVO = (ClaimExceptionSearchResultsVO)iter.next();
				ClaimException ce = new ClaimException();
				ce.setExceptionCode(cesrVO.getExceptionCode());
				ce.setBeginDate(cesrVO.getBeginDate());
				ce.setEndDate(cesrVO.getEndDate());
				ce.setShortDescription(cesrVO.getShortDescription());
				// reuse the ClaimException already built for this code
				if (claimExceptionMap != null
						&& claimExceptionMap.containsKey(ce.getExceptionCode()))
					ce = (ClaimException) claimExceptionMap.get(ce
							.getExceptionCode());
					//Add ClaimExceptionDisposition
					claimExceptionDispositionSet = ce.getClaimExceptionDisposition();
					if (claimExceptionDispositionSet == null)
					{
					 //create the set for first time, if its not existing
					  claimExceptionDispositionSet = new HashSet(); 
					 
					}
					else if ((claimExceptionDispositionSet != null)
								&& (claimExceptionDispositionSet.isEmpty())) {

								claimExceptionDispositionSet = new HashSet(); 
							}
					ClaimExceptionDisposition disp = new ClaimExceptionDisposition();
					disp.setClaimException(ce);
					disp.setClaimExceptionDispSK(cesrVO.getClaimExceptionDispSK());
					disp.setClaimExcDispCode(cesrVO.getClaimExcDispCode());
					disp.setClaimExcAppCode(cesrVO.getClaimExcAppCode());
					disp.setForceDenyCode(cesrVO.getForceDenyCode());
					
					claimExceptionDispositionSet.add(disp);

					//Add ClaimExceptionDefault
					claimExceptionDefaultSet = ce.getClaimExceptionDefault();
					if (claimExceptionDefaultSet == null)
					{
					 //create the set for first time, if its not existing
						claimExceptionDefaultSet = new HashSet();  
					}
					else if ((claimExceptionDefaultSet != null) && (claimExceptionDefaultSet.isEmpty())) {

						claimExceptionDefaultSet = new HashSet(); 
					}
					ClaimExceptionDefault expDefault = new ClaimExceptionDefault();

					expDefault.setSecureClerkId(cesrVO.getSecureClerkId1());
					LocationText txt1 = new LocationText();
					txt1.setLocationCode(cesrVO.getLocationCode1());
					expDefault.setLocationCode(txt1);
					expDefault.setLobCode(cesrVO.getLobCode1());
					expDefault.setClaimException(ce);
					claimExceptionDefaultSet.add(expDefault);

					//Add ClaimExceptionLocation
					claimExceptionLocationSet = ce.getClaimExceptionLocation();
					if (claimExceptionLocationSet == null)
					{
					 //create the set for first time, if its not existing
						claimExceptionLocationSet = new HashSet();   
					}
					else if ((claimExceptionLocationSet != null) && (claimExceptionLocationSet.isEmpty())) {

						claimExceptionLocationSet = new HashSet(); 
					}
					ClaimExceptionLocation expLocation = new ClaimExceptionLocation();
					expLocation.setSecureClerkID(cesrVO.getSecureClerkId2());
					LocationText txt2 = new LocationText();
					txt2.setLocationCode(cesrVO.getLocationCode2());
					expLocation.setLocationCode(txt2);
					expLocation.setExceptionLocationSK(cesrVO.getExceptionLocationSK());
					expLocation.setClaimException(ce);
					claimExceptionLocationSet.add(expLocation);
					
					//Add ClaimExceptionDep
					claimExceptionDepSet = ce.getClaimExceptionDep();
					if (claimExceptionDepSet == null)
					{
					 //create the set for first time, if its not existing
					  claimExceptionDepSet = new HashSet();   
					}
					else if ((claimExceptionDepSet != null) && (claimExceptionDepSet.isEmpty())) {

						claimExceptionDepSet = new HashSet(); 
					}
					ClaimExceptionDep clmDep = new ClaimExceptionDep();
					clmDep.setDepCode(cesrVO.getDepCode());
					clmDep.setLobCode(cesrVO.getLobCode2());
					clmDep.setClaimException(ce);
					claimExceptionDepSet.add(clmDep);

					ce.setClaimExceptionDisposition(claimExceptionDispositionSet);
					ce.setClaimExceptionDefault(claimExceptionDefaultSet);
					ce.setClaimExceptionLocation(claimExceptionLocationSet);
					ce.setClaimExceptionDep(claimExceptionDepSet);
					
					
					claimExceptionMap.put(ce.getExceptionCode(), ce);					
			}
			
		} catch (HibernateException hException) {
			throw new ClaimExceptionFetchException(
					"DB_PGM_CLMEXCCODE_0004","Error in retrieving ClaimException Codes by lob Code", hException);
				}
		return claimExceptionMap;
	}

		/**
		 * This method returns the ClaimExceptionCodes.
		 * 
		 * @param startRecord
		 *            index of the first record to return, ignored when negative
		 * @param maxRecords
		 *            maximum number of records to return, ignored when negative
		 * @return List of claimExceptionCode
		 * @throws ClaimExceptionFetchException
		 *             This exception is thrown when fetching of claimExceptionCodes
		 *             fails
		 */
		
		public List getAllClaimExceptionCodes(int startRecord,
				int maxRecords) throws ClaimExceptionFetchException{
			List claimExceptionCodes = null;
			try {
				Query query = session.getNamedQuery("AllClaimExceptionCodes");
				if (startRecord >= 0) {
					query.setFirstResult(startRecord);
				}
				if (maxRecords >= 0) {
					query.setMaxResults(maxRecords);
				}
				claimExceptionCodes = query.list();
			} catch (HibernateException hException) {
				throw new ClaimExceptionFetchException(
						"DB_PGM_CLMEXCCODE_0001", hException);
			}
			return claimExceptionCodes;
		}
		/**
		 * This method returns the ClaimExceptionDefault records of a claim exception code.
		 * 
		 * @param claimExceptionCode
		 *            It represents ClaimExceptionCode used to get ClaimExceptionDefault List
		 * @return List of ClaimExceptionDefault
		 * @throws ClaimExceptionFetchException
		 *             This exception is thrown when fetching of ClaimExceptionDefault
		 *             fails
		 */
		@Override
		public List getClaimExceptionDefault(String claimExceptionCode)throws ClaimExceptionFetchException{
			
			List claimExceptionDefaultDetails=null;
			
			if (claimExceptionCode == null) {
				throw new IllegalArgumentException(
						"The claimExceptionCode value cannot be null");
			}
			try {
				claimExceptionDefaultDetails = session.createCriteria(ClaimExceptionDefault.class).add(Restrictions.eq("claimException.exceptionCode", claimExceptionCode)).setFetchMode(
				"adjustmentReasonCode1", FetchMode.JOIN).setFetchMode(
				"adjustmentReasonCode2", FetchMode.JOIN).setFetchMode(
				"adjustmentReasonCode3", FetchMode.JOIN).setFetchMode(
				"locationCode", FetchMode.JOIN).setFetchMode(
				"remarkCode1", FetchMode.JOIN).setFetchMode(
				"remarkCode2", FetchMode.JOIN).setFetchMode(
				"remarkCode3", FetchMode.JOIN).list();
				} catch (HibernateException hException) {
				throw new ClaimExceptionFetchException(
						"DB_PGM_CLMEXCCODE_0004", hException);
			}
		session.clear();
			return claimExceptionDefaultDetails;
		}
		/**
		 * This method returns map of ClaimExceptionCodeDefaults.
		 * 
		 * @param claimExceptionCodes
		 *            It represents List of ClaimExceptionCodes used to get ClaimExceptionCodeDefaults
		 * @param lobCode
		 *            It represents lobCode used to apply filter
		 * @return Map of claimExceptionCodeDefault
		 * @throws ClaimExceptionFetchException
		 *             This exception is thrown when fetching of claimExceptionCodeDefaults
		 *             fails
		 */
		
		@Override
		public Map getClaimExceptionDefaults(List claimExceptionCodes,String lobCode) throws ClaimExceptionFetchException { 
			
			List claimExceptionDefaultsList;
			Iterator iterClaimExceptionDefaults;
			Map claimDefaultsMap = new HashMap();
			if (claimExceptionCodes != null && claimExceptionCodes.size() >= 1) {
				if (!StringUtils.isBlank(lobCode)) {
					enableLobCodeFilter(lobCode);
				}
				try {
					claimExceptionDefaultsList = session.createCriteria(ClaimExceptionDefault.class).add(Restrictions.in("claimException.exceptionCode", claimExceptionCodes)).setFetchMode(
					"claimException", FetchMode.JOIN).list();
					claimExceptionDefaultsList = new ArrayList(new HashSet(claimExceptionDefaultsList));
					iterClaimExceptionDefaults = claimExceptionDefaultsList.iterator();
					while (iterClaimExceptionDefaults.hasNext()) 
					{
						ClaimExceptionDefault claimExceptionDefault = (ClaimExceptionDefault)iterClaimExceptionDefaults.next();
						claimDefaultsMap.put(claimExceptionDefault.getClaimException().getExceptionCode(), claimExceptionDefault);
					}
				} catch (HibernateException hException) {
					throw new ClaimExceptionFetchException(
							"DB_PGM_CLMEXCCODE_0004", hException);
				}
				if (!StringUtils.isBlank(lobCode)) {
					disableFilter("lobCode");
				}
				return claimDefaultsMap;
			} else {
				throw new IllegalArgumentException(
						"Claim Exception Codes should not be null or empty");
			}
		}
		/**
		 * This method returns map of claimExceptionRemarks.
		 * 
		 * @param claimExceptionCodes
		 *            It represents List of ClaimExceptionCodes used to get claimExceptionRemarks
		 * @param lobCode
		 *            It represents lobCode used to apply filter
		 * @param batchDocumentTypeCode
		 *            It represents document type used to get claimExceptionRemarks
		 * @param claimHeaderTypeCode
		 *            It represents claim type used to get claimExceptionRemarks
		 * @return Map of claimExceptionRemarks
		 * @throws ClaimExceptionFetchException
		 *             This exception is thrown when fetching of claimExceptionRemarks
		 *             fails
		 */
		
		@Override
		public Map getClaimExceptionRemarks(List claimExceptionCodes, 
				String lobCode, String batchDocumentTypeCode, String claimHeaderTypeCode) throws ClaimExceptionFetchException { 
			
			List claimExceptionRemarksList;
			Iterator iterClaimExceptionRemarks;
			Map claimRemarksMap = new HashMap();
			if (claimExceptionCodes != null && claimExceptionCodes.size() >= 1) {
				if (!StringUtils.isBlank(lobCode)) {
					enableLobCodeFilter(lobCode);
				}
				try {
					claimExceptionRemarksList = session.createCriteria(ClaimExceptionRemark.class).add(Restrictions.in("claimException.exceptionCode", claimExceptionCodes)).add(
					Restrictions.eq("documentType", batchDocumentTypeCode)).add(
					Restrictions.eq("claimTypeCode", claimHeaderTypeCode)).setFetchMode(
					"claimException", FetchMode.JOIN).list();
					claimExceptionRemarksList = new ArrayList(new HashSet(claimExceptionRemarksList));
					iterClaimExceptionRemarks = claimExceptionRemarksList.iterator();
					while (iterClaimExceptionRemarks.hasNext()) 
					{
						ClaimExceptionRemark claimExceptionRemark = (ClaimExceptionRemark)iterClaimExceptionRemarks.next();
						claimRemarksMap.put(claimExceptionRemark.getClaimException().getExceptionCode(), claimExceptionRemark);
					}
				} catch (HibernateException hException) {
					throw new ClaimExceptionFetchException(
							"DB_PGM_CLMEXCCODE_0004", hException);
				}
				if (!StringUtils.isBlank(lobCode)) {
					disableFilter("lobCode");
				}
				return claimRemarksMap;
			} else {
				throw new IllegalArgumentException(
						"Claim Exception Codes should not be null or empty");
			}
		}
		/**
		 * This method returns the ClaimExceptionCodes.
		 * 
		 * @param lobCode
		 *            It represents lobCode used to get ClaimExceptionCodes
		 * @return List of claimExceptionCode
		 * @throws ClaimExceptionFetchException
		 *             This exception is thrown when fetching of claimExceptionCodes
		 *             fails
		 */
		
		@Override
		public List getClaimExceptionCodes(String lobCode)throws ClaimExceptionFetchException{
			
			List claimExceptionCodes=null;
			
			if (lobCode == null) {
				throw new IllegalArgumentException(
						"The lobCode value cannot be null");
			}
			try {
				claimExceptionCodes = session.createCriteria(ClaimException.class).createAlias("claimExceptionDefault", "claimExceptionDefault",CriteriaSpecification.LEFT_JOIN).add(
						Expression.eq("claimExceptionDefault.lobCode", lobCode)).setProjection(Property.forName("exceptionCode")).list();
			} catch (HibernateException hException) {
				throw new ClaimExceptionFetchException(
						"DB_PGM_CLMEXCCODE_0004","Error in retrieving ClaimException Codes by lob Code", hException);
			}
			return claimExceptionCodes;
		}
	
		/**
		 * This method deletes the ClaimExceptionDefault records of a claim exception code.
		 * 
		 * @param claimExceptionCode
		 *            It represents ClaimExceptionCode used to get ClaimExceptionDefault List
		 *      
		 * @throws ClaimExceptionFetchException
		 *             This exception is thrown when deletion of claimExceptionCodeDetails
		 *             fails
		 */
		@Override
		public void deleteExceptionCodeDetails(String claimExceptionCode)
					throws ClaimExceptionFetchException {
				
			List claimExceptionDefaultList = getClaimExceptionDefault(claimExceptionCode);
			
			try{
				if ((claimExceptionDefaultList != null)
						&& (!claimExceptionDefaultList.isEmpty())) {

					Iterator claimDefaultIterator = claimExceptionDefaultList.iterator();
					while (claimDefaultIterator.hasNext()){
						ClaimExceptionDefault claimExceptionDefault = (ClaimExceptionDefault) claimDefaultIterator.next();
						session.delete(claimExceptionDefault);
								}
					}
					}
		 catch (HibernateException hException) {
				throw new ClaimExceptionFetchException(
						"Unable to Deletes the ClaimExceptionCodeDefault records ",
						hException);
			}
			session.flush();
		}
		/**
		 * This method returns the ClaimExceptionDisposition records of a claim exception code.
		 * 
		 * @param exceptionCode
		 *            It represents ClaimExceptionCode used to get ClaimExceptionDisposition List
		 * @return List of ClaimExceptionDisposition
		 * @throws ClaimExceptionFetchException
		 *             This exception is thrown when fetching of claimExceptionCodeDisposition
		 *             fails
		 */
		@Override
		public List getClaimExceptionDisposition(String exceptionCode)
				throws ClaimExceptionFetchException {
			List claimExceptionDisposition = null;
			try {
				claimExceptionDisposition = session.getNamedQuery(
						"ClaimExceptionDAO.ClaimExceptionDisposition")
						.setString("exceptionCode", exceptionCode).list();
			} catch (HibernateException hException) {
				throw new ClaimExceptionFetchException(
						"DB_PGM_CLMEXCCODE_0004","Error in retrieving ClaimException Codes by lob Code", hException);
					}
			return claimExceptionDisposition;
		}
		/**
		 * This method returns the ClaimExceptionExternalResp records of a claim exception code.
		 * 
		 * @param exceptionCode
		 *            It represents ClaimExceptionCode used to get ClaimExceptionExternalResp List
		 * @return List of ClaimExceptionExternalResp
		 * @throws ClaimExceptionFetchException
		 *             This exception is thrown when fetching of ClaimExceptionExternalResp
		 *             fails
		 */
		@Override
		public List getClaimExceptionExternalResp(String exceptionCode)
			throws ClaimExceptionFetchException {
			List claimExceptionExternalResp = null;
			try {
				claimExceptionExternalResp = session.getNamedQuery(
						"ClaimExceptionDAO.ClaimExceptionExternalResp")
						.setString("exceptionCode", exceptionCode).list();
			} catch (HibernateException hException) {
				throw new ClaimExceptionFetchException(
						"DB_PGM_CLMEXCCODE_0004","Error in retrieving ClaimException Codes by lob Code", hException);
					}
			return claimExceptionExternalResp;
		}
		/**
		 * This method returns the ClaimExceptionLocation records of a claim exception code.
		 * 
		 * @param exceptionCode
		 *            It represents ClaimExceptionCode used to get ClaimExceptionLocation List
		 * @return List of ClaimExceptionLocation
		 * @throws ClaimExceptionFetchException
		 *             This exception is thrown when fetching of ClaimExceptionLocation
		 *             fails
		 */
		@Override
		public List getClaimExceptionLocation(String exceptionCode)
			throws ClaimExceptionFetchException {
			List claimExceptionLocation = null;
			try {
				claimExceptionLocation = session.getNamedQuery(
						"ClaimExceptionDAO.ClaimExceptionLocation")
						.setString("exceptionCode", exceptionCode).list();
			} catch (HibernateException hException) {
				throw new ClaimExceptionFetchException(
						"DB_PGM_CLMEXCCODE_0004","Error in retrieving ClaimException Codes by lob Code", hException);
					}
			return claimExceptionLocation;
		}
		/**
		 * This method returns the ClaimExceptionRemark records of a claim exception code.
		 * 
		 * @param exceptionCode
		 *            It represents ClaimExceptionCode used to get ClaimExceptionRemark List
		 * @return List of ClaimExceptionRemark
		 * @throws ClaimExceptionFetchException
		 *             This exception is thrown when fetching of ClaimExceptionRemark
		 *             fails
		 */
		@Override
		public List getClaimExceptionRemark(String exceptionCode)
			throws ClaimExceptionFetchException {
			List claimExceptionRemark = null;
			try {
				claimExceptionRemark = session.getNamedQuery(
						"ClaimExceptionDAO.ClaimExceptionRemark")
						.setString("exceptionCode", exceptionCode).list();
			} catch (HibernateException hException) {
				throw new ClaimExceptionFetchException(
						"DB_PGM_CLMEXCCODE_0004","Error in retrieving ClaimException Codes by lob Code", hException);
					}
			return claimExceptionRemark;
		}
		/**
		 * This method returns the ClaimExceptionResolution records of a claim exception code.
		 * 
		 * @param exceptionCode
		 *            It represents ClaimExceptionCode used to get ClaimExceptionResolution List
		 * @return List of ClaimExceptionResolution
		 * @throws ClaimExceptionFetchException
		 *             This exception is thrown when fetching of ClaimExceptionResolution
		 *             fails
		 */
		@Override
		public List getClaimExceptionResolution(String exceptionCode)
			throws ClaimExceptionFetchException {
			List claimExceptionResolution = null;
			ClaimExceptionResolution claimExceptionResolutionobj;
			Iterator iterator;
			try {
				claimExceptionResolution = session.getNamedQuery(
						"ClaimExceptionDAO.ClaimExceptionResolution")
						.setString("exceptionCode", exceptionCode).list();
				iterator=claimExceptionResolution.iterator();
				while(iterator.hasNext()){
					claimExceptionResolutionobj = (ClaimExceptionResolution)iterator.next();
					if(claimExceptionResolutionobj!=null){
						Hibernate.initialize(claimExceptionResolutionobj.getResolutioncex());
					}
				}
				
			} catch (HibernateException hException) {
				throw new ClaimExceptionFetchException(
						"DB_PGM_CLMEXCCODE_0004","Error in retrieving ClaimException Codes by lob Code", hException);
					}
			return claimExceptionResolution;
		}
		
		/**
		 * This method returns claimTypeAssignment.
		 * 
		 * @return Map of claimTypeAssignment
		 * @throws ClaimExceptionFetchException
		 *             This exception is thrown when fetching of claimTypeAssignment
		 *             fails
		 */
		
		@Override
		public Map getClaimTypeAssignment() throws ClaimExceptionFetchException {
			Map claimTypeAsgnMap=null;
				try {
				List listNames = session.getNamedQuery(
						"ClaimExceptionDAO.ClaimTypeAssignment").list(); 
				claimTypeAsgnMap = new HashMap();
                for (int i=0; i<listNames.size(); i++){
                    Object[] fetchedObjects = (Object[])listNames.get(i);
                    claimTypeAsgnMap.put(fetchedObjects[0], fetchedObjects[1]);
                }
			} catch (HibernateException hException) {
				throw new ClaimExceptionFetchException(
						"DB_PGM_CLMEXCCODE_0001", hException) ;
			}
		session.clear();
			return claimTypeAsgnMap;
		}
		/**
		 * This method deletes the values from ClaimExceptionBP table.
		 * 
		 * @param claimExceptionBP
		 *            It represents ClaimExceptionBP used to delete
		 *      
		 * @throws ClaimExceptionUpdateException
		 *             This exception is thrown when deletion of ClaimExceptionBP
		 *             fails
		 */
		public void deleteClaimExceptionBP(ClaimExceptionBP claimExceptionBP, String userId)throws ClaimExceptionUpdateException {
		      try { claimExceptionBP.setAuditUserID(userId);
					super.updateObject(claimExceptionBP);
					super.deleteObject(claimExceptionBP);
					
					try {
						EnterpriseCacheInvalidationTrigger ecit = new EnterpriseCacheInvalidationTrigger();
						ecit.cacheInvalidator(this.getClass().getName());
					} catch (CacheInvalidationException e) {
			              logger.error("CacheInvalidationException in ClaimExceptionCodeDAOImpl , Clear Cache ");
					}
		      }
		      catch (EnterpriseBaseDataException hException) {
		      
		         throw new ClaimExceptionUpdateException(
		                     "DB_PGM_CLMEXCCODE_0005", hException);
		      }         
		}
		/**
		 * This method deletes the values from ClaimExceptionBY table.
		 * 
		 * @param claimExceptionBY
		 *            It represents ClaimExceptionBY used to delete
		 *      
		 * @throws ClaimExceptionUpdateException
		 *             This exception is thrown when deletion of ClaimExceptionBY
		 *             fails
		 */
		public void deleteClaimExceptionBY(ClaimExceptionBY claimExceptionBY, String userId) throws ClaimExceptionUpdateException {
		      try {claimExceptionBY.setAuditUserID(userId);
		    	  super.updateObject(claimExceptionBY);
		    	  super.deleteObject(claimExceptionBY);
		      }
		      catch (EnterpriseBaseDataException hException) {
		         throw new ClaimExceptionUpdateException(
		                     "DB_PGM_CLMEXCCODE_0005", hException);
		      }
		}
		/**
		 * This method deletes the values from ClaimExceptionDep table.
		 * 
		 * @param claimExceptionDep
		 *            It represents ClaimExceptionDep used to delete
		 *      
		 * @throws ClaimExceptionUpdateException
		 *             This exception is thrown when deletion of ClaimExceptionDep
		 *             fails
		 */
		public void deleteClaimExceptionDep(ClaimExceptionDep claimExceptionDep, String userId) throws ClaimExceptionUpdateException {
		      try { claimExceptionDep.setAuditUserID(userId);
		            super.updateObject(claimExceptionDep);    
					super.deleteObject(claimExceptionDep);
		      }
		      catch (EnterpriseBaseDataException hException) {
		         throw new ClaimExceptionUpdateException(
		                     "DB_PGM_CLMEXCCODE_0005", hException);
		      }
		}
		/**
		 * This method deletes the values from ClaimExceptionDisposition table.
		 * 
		 * @param claimExceptionDisposition
		 *            It represents ClaimExceptionDisposition used to delete
		 *      
		 * @throws ClaimExceptionUpdateException
		 *             This exception is thrown when deletion of ClaimExceptionDisposition
		 *             fails
		 */
		
	   
	      public void deleteClaimExceptionDisposition(ClaimExceptionDisposition  claimExceptionDisposition, String userId)throws ClaimExceptionUpdateException {
		       try {claimExceptionDisposition.setAuditUserID(userId);
						super.updateObject(claimExceptionDisposition); 
							super.deleteObject(claimExceptionDisposition);
					
		      	try {
						EnterpriseCacheInvalidationTrigger ecit = new EnterpriseCacheInvalidationTrigger();
						ecit.cacheInvalidator(this.getClass().getName());
					} catch (CacheInvalidationException e) {
			              logger.error("CacheInvalidationException in ClaimExceptionCodeDAOImpl , Clear Cache ");
					}
		       }
		      
		       catch (EnterpriseBaseDataException hException) {
		         
		          throw new ClaimExceptionUpdateException(
		                      "DB_PGM_CLMEXCCODE_0005", hException);
		       }         
		   }
		/**
		 * This method deletes the values from ClaimExceptionExternalResp table.
		 * 
		 * @param claimExceptionExternalResp
		 *            It represents ClaimExceptionExternalResp used to delete
		 *      
		 * @throws ClaimExceptionUpdateException
		 *             This exception is thrown when deletion of  ClaimExceptionExternalResp
		 *             fails
		 */
		public void deleteClaimExceptionExternalResp(ClaimExceptionExternalResp claimExceptionExternalResp, String userId)throws ClaimExceptionUpdateException{
			try {
				claimExceptionExternalResp.setAuditUserID(userId);
		    	 super.updateObject(claimExceptionExternalResp);
		    	  super.deleteObject(claimExceptionExternalResp);
		            }
		      catch (EnterpriseBaseDataException hException) {              
		          throw new ClaimExceptionUpdateException(
		                      "DB_PGM_CLMEXCCODE_0005", hException);
		       }
		}
		/**
		 * This method deletes the values from  ClaimExceptionLocation table.
		 * 
		 * @param claimExceptionLocation
		 *            It represents ClaimExceptionLocation used to delete
		 *      
		 * @throws ClaimExceptionUpdateException
		 *             This exception is thrown when deletion of ClaimExceptionLocation 
		 *             fails
		 */
		
		public void deleteClaimExceptionLocation(ClaimExceptionLocation claimExceptionLocation, String userId)throws ClaimExceptionUpdateException{
			try {
				claimExceptionLocation.setAuditUserID(userId);
				session.saveOrUpdate(claimExceptionLocation);
				session.delete(claimExceptionLocation);
				session.flush();
				
				try {
					EnterpriseCacheInvalidationTrigger ecit = new EnterpriseCacheInvalidationTrigger();
					ecit.cacheInvalidator(this.getClass().getName());
				} catch (CacheInvalidationException e) {
		              logger.error("CacheInvalidationException in ClaimExceptionCodeDAOImpl , Clear Cache ");
				}
		    	 
		            }	
			catch (HibernateException e) {
				logger.error("deleteClaimExceptionLocation in ClaimExceptionCodeDAOImpl",
						e);
				throw new ClaimExceptionUpdateException(
						"deleteClaimExceptionLocation in ClaimExceptionCodeDAOImpl",
						e);
			}
		}	
		/**
		 * This method deletes the values from  ClaimExceptionNCPDP table.
		 * 
		 * @param claimExceptionNCPDP
		 *            It represents ClaimExceptionNCPDP used to delete
		 *      
		 * @throws ClaimExceptionUpdateException
		 *             This exception is thrown when deletion of ClaimExceptionNCPDP 
		 *             fails
		 */
		
		public void deleteClaimExceptionNCPDP(ClaimExceptionNCPDP claimExceptionNCPDP, String userId)throws ClaimExceptionUpdateException{
			try {
				claimExceptionNCPDP.setAuditUserID(userId);
		    	 super.updateObject(claimExceptionNCPDP);
		    	 super.deleteObject(claimExceptionNCPDP);
		            }
		      catch (EnterpriseBaseDataException hException) {              
		          throw new ClaimExceptionUpdateException(
		                      "DB_PGM_CLMEXCCODE_0005", hException);
		       }
		}
		/**
		 * This method deletes the values from  ClaimExceptionResolution table.
		 * 
		 * @param claimExceptionResolution
		 *            It represents ClaimExceptionResolution used to delete
		 *      
		 * @throws ClaimExceptionUpdateException
		 *             This exception is thrown when deletion of ClaimExceptionResolution 
		 *             fails
		 */
		
		public void deleteClaimExceptionResolution(ClaimExceptionResolution claimExceptionResolution, String userId)throws ClaimExceptionUpdateException{
			try {
				claimExceptionResolution.setAuditUserID(userId);
		    	 super.updateObject(claimExceptionResolution);
		    	  super.deleteObject(claimExceptionResolution);
		    	  
		    	 
					try {
						EnterpriseCacheInvalidationTrigger ecit = new EnterpriseCacheInvalidationTrigger();
						ecit.cacheInvalidator(this.getClass().getName());
					} catch (CacheInvalidationException e) {
			              logger.error("CacheInvalidationException in ClaimExceptionCodeDAOImpl , Clear Cache ");
					}
		      	 
		      }
		      catch (EnterpriseBaseDataException hException) {              
		          throw new ClaimExceptionUpdateException(
		                      "DB_PGM_CLMEXCCODE_0005", hException);
		       }
		}
		/**
		 * This method deletes the values from  ClaimExceptionRemark table.
		 * 
		 * @param claimExceptionRemark
		 *            It represents ClaimExceptionRemark used to delete
		 *      
		 * @throws ClaimExceptionUpdateException
		 *             This exception is thrown when deletion of ClaimExceptionRemark 
		 *             fails
		 */
		public void deleteClaimExceptionRemark(ClaimExceptionRemark claimExceptionRemark, String userId)throws ClaimExceptionUpdateException{
			try {
				claimExceptionRemark.setAuditUserID(userId);
		    	 session.saveOrUpdate(claimExceptionRemark);
		    	 session.delete(claimExceptionRemark);
		    	 session.flush();
		    	 
					try {
						EnterpriseCacheInvalidationTrigger ecit = new EnterpriseCacheInvalidationTrigger();
						ecit.cacheInvalidator(this.getClass().getName());
					} catch (CacheInvalidationException e) {
			              logger.error("CacheInvalidationException in ClaimExceptionCodeDAOImpl , Clear Cache ",e);
					}
		      	 
		    	 
		            }
			catch (HibernateException e) {
				logger.error("deleteClaimExceptionRemark in ClaimExceptionCodeDAOImpl ",
						e);
				throw new ClaimExceptionUpdateException(
						"deleteClaimExceptionRemark in ClaimExceptionCodeDAOImpl ",
						e);
			}
		}	
		/**
		 * This method deletes the values from  ClaimExceptionDefault table.
		 * 
		 * @param claimExceptionDefault
		 *            It represents ClaimExceptionDefault used to delete
		 *      
		 * @throws ClaimExceptionUpdateException
		 *             This exception is thrown when deletion of ClaimExceptionDefault 
		 *             fails
		 */
		public void deleteClaimExceptionDefault(ClaimExceptionDefault claimExceptionDefault, String userId)throws ClaimExceptionUpdateException{
			try {
				claimExceptionDefault.setAuditUserID(userId);
		    	 super.updateObject(claimExceptionDefault);
		    	 super.deleteObject(claimExceptionDefault);
		    	 
		    	 
					try {
						EnterpriseCacheInvalidationTrigger ecit = new EnterpriseCacheInvalidationTrigger();
						ecit.cacheInvalidator(this.getClass().getName());
					} catch (CacheInvalidationException e) {
			              logger.error("CacheInvalidationException in ClaimExceptionCodeDAOImpl , Clear Cache ");
					}
		      	 
		      }
		      catch (EnterpriseBaseDataException hException) {              
		          throw new ClaimExceptionUpdateException(
		                      "DB_PGM_CLMEXCCODE_0005", hException);
		       }
		}
		/**
		 * This method deletes the values from  ClaimExceptionBP table.
		 * 
		 * @param claimExceptionBP
		 *            It represents ClaimExceptionBP used to delete
		 */
		
		@Override
		public void deleteClaimExceptionBP(Set claimExceptionBP, String userId)  {
			if (claimExceptionBP != null){
				Iterator iter = claimExceptionBP.iterator();
				while (iter.hasNext())
				{
					ClaimExceptionBP clmExceptionBP = (ClaimExceptionBP)iter.next();
										try {
											deleteClaimExceptionBP(clmExceptionBP, userId);
										} catch (EnterpriseBaseDataException e ) {
											logger.error("Unable to delete clmExceptionBP ");
										}
				}
			}
				}

		/**
		 * This method deletes the values from  ClaimExceptionBY table.
		 * 
		 * @param claimExceptionBY
		 *            It represents ClaimExceptionBY used to delete
		 */
		
		@Override
		public void deleteClaimExceptionBY(Set claimExceptionBY, String userId) {
			if (claimExceptionBY != null ){
				Iterator iter = claimExceptionBY.iterator();
				while (iter.hasNext())
				{
					ClaimExceptionBY clmExceptionBY = (ClaimExceptionBY)iter.next();
										try {
											deleteClaimExceptionBY(clmExceptionBY, userId);
										} catch (EnterpriseBaseDataException e ) {
											logger.error("Unable to delete clmExceptionBY ");
										}
				}
			}
						} 
		/**
		 * This method deletes the values from  ClaimExceptionDep table.
		 * 
		 * @param claimExceptionDep
		 *            It represents ClaimExceptionDep used to delete
		 */
		@Override
		public void deleteClaimExceptionDep(Set claimExceptionDep, String userId) {
			if (claimExceptionDep != null ){
				Iterator iter = claimExceptionDep.iterator();
				while (iter.hasNext())
				{
					ClaimExceptionDep clmExceptionDep = (ClaimExceptionDep)iter.next();
										try {											
											deleteClaimExceptionDep(clmExceptionDep,userId);
										} catch (EnterpriseBaseDataException e ) {
											logger.error("Unable to delete clmExceptionDep ");
										}
				}
			}
						} 
		/**
		 * This method deletes the values from  ClaimExceptionDisposition table.
		 * 
		 * @param claimExceptionDisposition
		 *            It represents ClaimExceptionDisposition used to delete
		 */
		 @Override
		 public void deleteClaimExceptionDisposition(Set claimExceptionDisposition, String userId) {
				if (claimExceptionDisposition != null ){
					Iterator iter = claimExceptionDisposition.iterator();
					while (iter.hasNext())
					{
						ClaimExceptionDisposition clmExceptionDisposition = (ClaimExceptionDisposition)iter.next();
											try { 
												deleteClaimExceptionDisposition(clmExceptionDisposition,userId);
											} catch (EnterpriseBaseDataException e ) {
												logger.error("Unable to delete clmExceptionDisposition ");
											}
					}
				}
							} 
		 
		 /**
			 * This method deletes the values from  ClaimExceptionExternalResp table.
			 * 
			 * @param claimExceptionExternalResp
			 *            It represents ClaimExceptionExternalResp used to delete
			 */
			@Override
			public void deleteClaimExceptionExternalResp(Set claimExceptionExternalResp, String userId) {
				if (claimExceptionExternalResp != null ){
					Iterator iter = claimExceptionExternalResp.iterator();
					while (iter.hasNext())
					{
						ClaimExceptionExternalResp clmExceptionExternalResp = (ClaimExceptionExternalResp)iter.next();
											try {										
												deleteClaimExceptionExternalResp(clmExceptionExternalResp, userId);
											} catch (EnterpriseBaseDataException e ) {
												logger.error("Unable to delete clmExceptionExternalResp ");
											}
					}
				}
							} 
			/**
			 * This method deletes the values from  ClaimExceptionLocation table.
			 * 
			 * @param claimExceptionLocation
			 *            It represents ClaimExceptionLocation used to delete
			 */
			@Override
			public void deleteClaimExceptionLocation(Set claimExceptionLocation, String userId) { 
				if (claimExceptionLocation != null && claimExceptionLocation.size()!=0){
					Iterator iter = claimExceptionLocation.iterator();
								while (iter.hasNext())
								{
									ClaimExceptionLocation clmExceptionLocation = (ClaimExceptionLocation)iter.next();
															try {												
																deleteClaimExceptionLocation(clmExceptionLocation, userId);
															} catch (EnterpriseBaseDataException e ) {
																logger.error("Unable to delete clmExceptionLocation ");
															}
					}
								}else{
									logger.error("No claimExceptionLocation objects to delete");
								}
							} 
			
			/**
			 * This method deletes the values from  ClaimExceptionNCPDP table.
			 * 
			 * @param claimExceptionNCPDP
			 *            It represents ClaimExceptionNCPDP used to delete
			 */
			@Override
			public void deleteClaimExceptionNCPDP(Set claimExceptionNCPDP, String userId) {
				if (claimExceptionNCPDP != null ){
					Iterator iter = claimExceptionNCPDP.iterator();
					while (iter.hasNext())
					{
						ClaimExceptionNCPDP clmExceptionNCPDP = (ClaimExceptionNCPDP)iter.next();
											try {
												deleteClaimExceptionNCPDP(clmExceptionNCPDP, userId);
											} catch (EnterpriseBaseDataException e ) {
												logger.error("Unable to delete clmExceptionNCPDP ");
											}
					}
				}
							} 
			/**
			 * This method deletes the values from  ClaimExceptionResolution table.
			 * 
			 * @param claimExceptionResolution
			 *            It represents ClaimExceptionResolution used to delete
			 */
			@Override
			public void deleteClaimExceptionResolution(Set claimExceptionResolution, String userId) {
				if (claimExceptionResolution != null ){
					Iterator iter = claimExceptionResolution.iterator();
					while (iter.hasNext())
					{
						ClaimExceptionResolution clmExceptionResolution = (ClaimExceptionResolution)iter.next();
											try { 
												deleteClaimExceptionResolution(clmExceptionResolution, userId);
											} catch (EnterpriseBaseDataException e ) {
												logger.error("Unable to delete clmExceptionResolution ");
											}
					}
				}
							} 
			/**
			 * This method deletes the values from  ClaimExceptionRemark table.
			 * 
			 * @param claimExceptionRemark
			 *            It represents ClaimExceptionRemark used to delete
			 */
			@Override
			public void deleteClaimExceptionRemark(Set claimExceptionRemark, String userId) { 
				if (claimExceptionRemark != null && claimExceptionRemark.size()!=0){
					Iterator iter = claimExceptionRemark.iterator();
								while (iter.hasNext())
								{
									ClaimExceptionRemark clmExceptionRemark = (ClaimExceptionRemark)iter.next();
															try { 															
																deleteClaimExceptionRemark(clmExceptionRemark, userId);
															} catch (EnterpriseBaseDataException e ) {
																logger.error("Unable to delete clmExceptionRemark ");
															}
					}
								}
								else{ 
									logger.error("No claimExceptionRemark objects to delete");
								}
							} 
			/**
			 * This method deletes the values from  ClaimExceptionDefault table.
			 * 
			 * @param claimExceptionDefault
			 *            It represents ClaimExceptionDefault used to delete
			 */
			@Override
			public void deleteClaimExceptionDefault(Set claimExceptionDefault, String userId) {
				if (claimExceptionDefault != null ){
					Iterator iter = claimExceptionDefault.iterator();
					while (iter.hasNext())
					{
						ClaimExceptionDefault clmExceptionDefault = (ClaimExceptionDefault)iter.next();
											try {                   
												deleteClaimExceptionDefault(clmExceptionDefault, userId);
											} catch (EnterpriseBaseDataException e ) {
												logger.error("Unable to delete clmExceptionDefault ");
											}
					}
				}
							} 
			  /**
				 * This method returns map of ClaimExceptionDispositions.
				 * 
				 * @param exceptionCodes
				 *            It represents List of ClaimExceptionCode used to get ClaimExceptionDispositions
				 * @param lobCode
				 *            It represents lobCode used to apply filter
				 * @param docTypeCode
				 *            It represents document type
				 * @param batchMediaSourceCode
				 *            It represents media source
				 * @param claimTypeCode
				 *            It represents header type
				 * @return Map of claimExceptionDisposition
				 * @throws ClaimExceptionFetchException
				 *             This exception is thrown when fetching of claimExceptionDisposition
				 *             fails
				 */
				@Override
				public Map getClaimExceptionDispositions(List exceptionCodes, String lobCode,String docTypeCode,
						String batchMediaSourceCode, String claimTypeCode) throws ClaimExceptionFetchException {
				   List dispostionDetails = null;
				   Map dispositionMap = null;
				   Query query=null;
					if (exceptionCodes == null || exceptionCodes.size() == 0) {
						throw new IllegalArgumentException("exceptionCodes list cannot be null");
					}
					if (StringUtils.isBlank(lobCode) || StringUtils.isBlank(docTypeCode)
							|| StringUtils.isBlank(batchMediaSourceCode) || StringUtils.isBlank(claimTypeCode)) {
						throw new IllegalArgumentException(
								"mediaTypeCode/docTypeCode/lobCode/claimTypeCode cannot be null");
					}
				   
					
					try {
						
				            query = session.getNamedQuery(
								"ClaimExceptionDAO.ClaimExceptionDispositions")
				                .setParameterList("exceptionCodes", exceptionCodes)
				                .setString("lobCode", lobCode)
				                .setString("batchDocumentTypeCode", docTypeCode)
				                .setString("batchMediaSourceCode", batchMediaSourceCode)
				                .setString("claimTypeCode", claimTypeCode);
				           
				           dispostionDetails =  query.list();
				        } catch (HibernateException hException) {
				            throw new ClaimExceptionFetchException(
				                "Could not fetch the ClaimException disposition details", hException);
				        }
				        if (!(dispostionDetails.size() == 0)) {
				        	String claimExceptionCode = null;
				            ClaimExceptionDisposition caed = null;
				            Iterator iter = dispostionDetails.iterator();
				            dispositionMap = new HashMap();                       
				           
				            while (iter.hasNext()) {
				            	caed = (ClaimExceptionDisposition)iter.next();
				            	claimExceptionCode = caed.getClaimException().getExceptionCode();
				            	dispositionMap.put(claimExceptionCode, caed);
				          }
				        }
				      return dispositionMap;
				    }
				
			

			/*
			 * This method creates ClaimExceptionDisposition object
			 * 
			 * @param ClaimExceptionDisposition object
			 * 
			 * @throws  ClaimExceptionInsertException
			 * if there is a problem during the create process
			 */
			@Override
			public void createClaimExceptionDisposition(ClaimExceptionDisposition cedep)throws ClaimExceptionInsertException {

				try {
					Long claimExceptionDispSK = getClaimExceptionDispSK();
					cedep.setClaimExceptionDispSK(claimExceptionDispSK);
					super.createObject(cedep);
				} catch (EnterpriseBaseDataException hException) {
					throw new ClaimExceptionInsertException(
							"DB_PGM_EOMBTEXT_0005", hException);
				}
			}
			/**
			 * This method returns ClaimExceptionDispSK.
			 * 
			 * @return Long claimExceptionDispSK
			 *            
			 * @throws EnterpriseBaseDataException
			 *             This exception is thrown when fetching of claimExceptionDispSK
			 *             fails
			 */

			private Long getClaimExceptionDispSK() throws EnterpriseBaseDataException {
				Long claimExceptionDispSK = null;
				try {
							
					claimExceptionDispSK = (Long) session
					.getNamedQuery("ClaimExceptionCodeDAO.getClaimExceptionDispSK")
					.uniqueResult();
				} catch (HibernateException hException) {
					throw new EnterpriseBaseDataException(
							"Error in retreiving ClaimExceptionDispSK  ",
							hException);
				}
				return claimExceptionDispSK;
			}
			/**
			 * This method creates ClaimExceptionExternalResp object
			 * 
			 * @param ClaimExceptionExternalResp object
			 * 
			 * @throws  ClaimExceptionInsertException
			 * if there is a problem during the create process
			 */
			@Override
			public void createClaimExceptionExternalResp(ClaimExceptionExternalResp ceeResp)throws ClaimExceptionInsertException {

				try {
					Long externalResponseSK = getExternalResponseSK();
                    ceeResp.setExternalResponseSK(externalResponseSK);
					getResWithMaxCexValue(Collections.singleton(ceeResp));
					super.createObject(ceeResp);
				} catch (EnterpriseBaseDataException hException) {
					throw new ClaimExceptionInsertException(
							"DB_PGM_EOMBTEXT_0005", hException);
				}
			}
			

			private Long getExternalResponseSK() throws EnterpriseBaseDataException {
				Long externalResponseSK = null;
				try {
							
					externalResponseSK = (Long) session
					.getNamedQuery("ClaimExceptionCodeDAO.getExternalResponseSK")
					.uniqueResult();
				} catch (HibernateException hException) {
					throw new EnterpriseBaseDataException(
							"Error in retreiving ClaimExceptionExternalResp SK  ",
							hException);
				}
				return externalResponseSK;
			}

			/**
			 * This method returns flag based on whether locationcode is associated with  ClaimExceptionDefault  or not.
			 * 
			 * @param locationCode
			 *            used to retrieve ClaimExceptionDefault count
			 *            
			 * @return Boolean isExists
			 *            
			 * @throws ClaimExceptionFetchException
			 *             This exception is thrown when fetching of ClaimExceptionDefault count
			 *             fails
			 */

		    @Override
		    public Boolean checkLocationAssociatedWithDefault(String locationCode) throws ClaimExceptionFetchException{
				boolean isExists = false;
				Integer rowCount = null;
				
				if (StringUtils.isBlank(locationCode)) {
					throw new IllegalArgumentException("locationCode cannot be null");
				}
				try{
					rowCount = HibernateUtil.changeType(session.createCriteria(ClaimExceptionDefault.class).add(
					        Restrictions.eq("locationCode.locationCode", locationCode)).setProjection(
					        Projections.rowCount()).uniqueResult());
					if(rowCount.longValue()>0){
						isExists = true;
					}
				}catch(HibernateException hException){
					throw new ClaimExceptionFetchException(
							"Unable to check the association of locationCode with ClaimExceptionDefault", hException);
							
				}
				return isExists;
		    }

			/**
			 * This method returns flag based on whether eobCode is associated with  ClaimExceptionDefault  or not.
			 * 
			 * @param eobCode
			 *            used to retrieve ClaimExceptionDefault count
			 *            
			 * @return Boolean isExists
			 *            
			 * @throws ClaimExceptionFetchException
			 *             This exception is thrown when fetching of ClaimExceptionDefault count
			 *             fails
			 */

		    @Override
		    public Boolean checkEOBAssociatedWithDefault(String eobCode) throws ClaimExceptionFetchException{
				boolean isExists = false;
				Integer rowCount = null;
				
				if (StringUtils.isBlank(eobCode)) {
					throw new IllegalArgumentException("eobCode cannot be null");
				}
				try{
					rowCount = HibernateUtil.changeType(session.createCriteria(ClaimExceptionDefault.class).add(
					        Restrictions.eq("eobText.claimEOBCode", eobCode)).setProjection(
					        Projections.rowCount()).uniqueResult());
					if(rowCount.longValue()>0){
						isExists = true;
					}
				}catch(HibernateException hException){
					throw new ClaimExceptionFetchException(
							"Unable to check the association of eobCode with ClaimExceptionDefault", hException);
							
				}
				return isExists;
		    }

			/**
			 * This method returns flag based on whether eobCode is associated with  ClaimExceptionRemark  or not.
			 * 
			 * @param eobCode
			 *            used to retrieve ClaimExceptionRemark count
			 *            
			 * @return Boolean isExists
			 *            
			 * @throws ClaimExceptionFetchException
			 *             This exception is thrown when fetching of ClaimExceptionRemark count
			 *             fails
			 */

		    @Override
		    public Boolean checkEOBAssociatedWithRemark(String eobCode) throws ClaimExceptionFetchException{
				boolean isExists = false;
				Integer rowCount = null;
				
				if (StringUtils.isBlank(eobCode)) {
					throw new IllegalArgumentException("eobCode cannot be null");
				}
				try{
					rowCount = HibernateUtil.changeType(session.createCriteria(ClaimExceptionRemark.class).add(
					        Restrictions.disjunction()
					        .add(Restrictions.eq("adjudEOB", eobCode))
					        .add(Restrictions.eq("suspenseEOB", eobCode))).setProjection(
					        Projections.rowCount()).uniqueResult());
					if(rowCount.longValue()>0){
						isExists = true;
					}
				}catch(HibernateException hException){
					throw new ClaimExceptionFetchException(
							"Unable to check the association of eobCode with ClaimExceptionDefault", hException);
							
				}
				return isExists;
		    }

			/**
			 * This method returns flag based on whether locationcode is associated with  ClaimExceptionLocation  or not.
			 * 
			 * @param locationCode
			 *            used to retrieve ClaimExceptionLocation count
			 *            
			 * @return Boolean isExists
			 *            
			 * @throws ClaimExceptionFetchException
			 *             This exception is thrown when fetching of ClaimExceptionLocation count
			 *             fails
			 */

		    @Override
		    public Boolean checkLocationAssociatedWithClaimLocation(String locationCode) throws ClaimExceptionFetchException{
				boolean isExists = false;
				Integer rowCount = null;
				
				if (StringUtils.isBlank(locationCode)) {
					throw new IllegalArgumentException("locationCode cannot be null");
				}
				try{
					rowCount = HibernateUtil.changeType(session.createCriteria(ClaimExceptionLocation.class).add(
					        Restrictions.eq("locationCode.locationCode", locationCode)).setProjection(
					        Projections.rowCount()).uniqueResult());
					if(rowCount.longValue()>0){
						isExists = true;
					}
				}catch(HibernateException hException){
					throw new ClaimExceptionFetchException(
							"Unable to check the association of locationCode with ClaimExceptionLocation", hException);
							
				}
				return isExists;
		    }

			/**
			 * This method returns flag based on whether reasoncode is associated with  ClaimExceptionRemark  or not.
			 * 
			 * @param reasonCode
			 *            used to retrieve ClaimExceptionRemark count
			 *            
			 * @return Boolean isExists
			 *            
			 * @throws ClaimExceptionFetchException
			 *             This exception is thrown when fetching of ClaimExceptionRemark count
			 *             fails
			 */

		    @Override
		    public Boolean checkReasonCodeAssociatedWithClaimRemark(String reasonCode) throws ClaimExceptionFetchException{
				boolean isExists = false;
				Integer rowCount = null;
				
				if (StringUtils.isBlank(reasonCode)) {
					throw new IllegalArgumentException("reasonCode cannot be null");
				}
				try{
					rowCount = HibernateUtil.changeType(session.createCriteria(ClaimExceptionRemark.class).add(
					        Restrictions.eq("adjustReason.adjustmentReasonCode", reasonCode)).setProjection(
					        Projections.rowCount()).uniqueResult());
					if(rowCount.longValue()>0){
						isExists = true;
					}
				}catch(HibernateException hException){
					throw new ClaimExceptionFetchException(
							"Unable to check the association of reasonCode with ClaimExceptionRemark", hException);
							
				}
				return isExists;
		    }

			/**
			 * This method returns flag based on whether remarkCode is associated with  ClaimExceptionRemark  or not.
			 * 
			 * @param remarkCode
			 *            used to retrieve ClaimExceptionRemark count
			 *            
			 * @return Boolean isExists
			 *            
			 * @throws ClaimExceptionFetchException
			 *             This exception is thrown when fetching of ClaimExceptionRemark count
			 *             fails
			 */

		    @Override
		    public Boolean checkRemarkCodeAssociatedWithClaimRemark(String remarkCode) throws ClaimExceptionFetchException{
				boolean isExists = false;
				Integer rowCount = null;
				
				if (StringUtils.isBlank(remarkCode)) {
					throw new IllegalArgumentException("remarkCode cannot be null");
				}
				try{
					rowCount = HibernateUtil.changeType(session.createCriteria(ClaimExceptionRemark.class).add(
					        Restrictions.disjunction()
					        .add(Restrictions.eq("adjudRemark.remarkCode", remarkCode))
					    .add(Restrictions.eq("suspenseRemark.remarkCode", remarkCode))).setProjection(
					        Projections.rowCount()).uniqueResult());
					if(rowCount.longValue()>0){
						isExists = true;
					}
				}catch(HibernateException hException){
					throw new ClaimExceptionFetchException(
							"Unable to check the association of reasonCode with ClaimExceptionRemark", hException);
							
				}
				return isExists;
		    }
	    
	    

			/**
			 * This method returns flag based on whether reasoncode is associated with  ClaimExceptionDefault  or not.
			 * 
			 * @param reasonCode
			 *            used to retrieve ClaimExceptionDefault count
			 *            
			 * @return Boolean isExists
			 *            
			 * @throws ClaimExceptionFetchException
			 *             This exception is thrown when fetching of ClaimExceptionDefault count
			 *             fails
			 */

		    @Override
		    public Boolean checkReasonCodeAssociatedWithClaimDefault(String reasonCode) throws ClaimExceptionFetchException{
				boolean isExists = false;
				Integer rowCount = null;
				
				if (StringUtils.isBlank(reasonCode)) {
					throw new IllegalArgumentException("reasonCode cannot be null");
				}
				try{
					rowCount = HibernateUtil.changeType(session.createCriteria(ClaimExceptionDefault.class).add(
					        Restrictions.disjunction()
					        .add(Restrictions.eq("adjustmentReasonCode1.adjustmentReasonCode", reasonCode))
					        .add(Restrictions.eq("adjustmentReasonCode2.adjustmentReasonCode", reasonCode))
					        .add(Restrictions.eq("adjustmentReasonCode3.adjustmentReasonCode", reasonCode))).setProjection(
					        Projections.rowCount()).uniqueResult());
					if(rowCount.longValue()>0){
						isExists = true;
					}
				}catch(HibernateException hException){
					throw new ClaimExceptionFetchException(
							"Unable to check the association of reasonCode with ClaimExceptionDefault", hException);
							
				}
				return isExists;
		    }

			/**
			 * This method returns flag based on whether remarkCode is associated with  ClaimExceptionDefault  or not.
			 * 
			 * @param remarkCode
			 *            used to retrieve ClaimExceptionDefault count
			 *            
			 * @return Boolean isExists
			 *            
			 * @throws ClaimExceptionFetchException
			 *             This exception is thrown when fetching of ClaimExceptionDefault count
			 *             fails
			 */

		    @Override
		    public Boolean checkRemarkCodeAssociatedWithClaimDefault(String remarkCode) throws ClaimExceptionFetchException{
				boolean isExists = false;
				Integer rowCount = null;
				
				if (StringUtils.isBlank(remarkCode)) {
					throw new IllegalArgumentException("remarkCode cannot be null");
				}
				try{
					rowCount = HibernateUtil.changeType(session.createCriteria(ClaimExceptionDefault.class).add(
					        Restrictions.disjunction()
					        .add(Restrictions.eq("remarkCode1.remarkCode", remarkCode))
					        .add(Restrictions.eq("remarkCode2.remarkCode", remarkCode))
					        .add(Restrictions.eq("remarkCode3.remarkCode", remarkCode))
					        ).setProjection(
					        Projections.rowCount()).uniqueResult());
					if(rowCount.longValue()>0){
						isExists = true;
					}
				}catch(HibernateException hException){
					throw new ClaimExceptionFetchException(
							"Unable to check the association of reasonCode with ClaimExceptionDefault", hException);
							
				}
				return isExists;
		    }

	
			/**
			 * This method returns flag based on whether claimException associated with other entity or not.
			 * 
			 * @param claimException
			 * 
			 * @return Boolean isExists
			 *            
			 * @throws ClaimExceptionFetchException
			 *             This exception is thrown when fetching of the association counts
			 *             fails
			 */
		    
		    @Override
		    public boolean checkClaimExceptionAssocWithEntity(ClaimException claimException) throws ClaimExceptionFetchException{
		        List classes = getClaimExceptionClasses();
		        int totalCnt  = 0;
		        boolean isExists = false;
		        int incr = 1;
		        if(claimException==null || claimException.getExceptionCode()==null){
		            throw new  IllegalArgumentException("claimException cannot be null");
		        }else{
		            try{
		                Criteria crit=null;
		                Integer rowCount = null;
		                Iterator iter = classes.iterator();
		                while(iter.hasNext()){
		                    Class clas = (Class)iter.next();
		                    rowCount = HibernateUtil.changeType(session
		                    						.createCriteria(clas)
		                    						.add(Restrictions.eq("claimExceptionCode.exceptionCode",claimException.getExceptionCode()))
		                    						.setProjection(
		                    									Projections.rowCount()).uniqueResult());
		                    						if(rowCount!=null){
		                    						    totalCnt = totalCnt +rowCount.intValue();
		                    						}
		                    
		                }
		                crit =session.createCriteria(URCMedicalLimitParameter.class);
		                crit.add(Restrictions.disjunction()
		        		            .add(Restrictions.eq("claimExceptionCode2.exceptionCode",claimException.getExceptionCode()))
        		            .add(Restrictions.eq("claimExceptionCode1.exceptionCode",claimException.getExceptionCode())));
		                crit.setProjection(Projections.rowCount());
		                rowCount = HibernateUtil.changeType(crit.uniqueResult());
		                				if(rowCount!=null){
		                				    totalCnt = totalCnt +rowCount.intValue();
		                				}
		                				
		                crit = session.createCriteria(BenefitPlanLimit.class);
		                crit.add(Restrictions.disjunction()
		        		        .add(Restrictions.eq("claimException.exceptionCode", claimException.getExceptionCode()))
        		            .add(Restrictions.eq("overClaimException.exceptionCode", claimException.getExceptionCode())));
		                crit.setProjection(Projections.rowCount());
		                rowCount = HibernateUtil.changeType(crit.uniqueResult());
		                				if(rowCount!=null){
		                				    totalCnt = totalCnt +rowCount.intValue();
		                				}
		                	             
		               crit = session.createCriteria(DuplicateCheckCriteria.class)
		               					        .add(Restrictions.eq("claimExceptionCode", claimException.getExceptionCode()))
		               					        .setProjection(Projections.rowCount());
		               					    rowCount = HibernateUtil.changeType(crit.uniqueResult());
		               					if(rowCount!=null){
		               					    totalCnt = totalCnt +rowCount.intValue();
		               					}
		                				
		                crit = session.createCriteria(ClaimExceptionDep.class)
		                					      .add(Restrictions.eq("claimException.exceptionCode", claimException.getExceptionCode()))
		                					      .setProjection(Projections.rowCount());
		                					  rowCount = HibernateUtil.changeType(crit.uniqueResult());
		                if(rowCount!=null){
		                    totalCnt = totalCnt +rowCount.intValue();
		                }	
		                if(totalCnt>0){
		                    isExists = true;
		                }
		                
		               crit = session.createCriteria(ClaimExceptionBY.class)
		                					      .add(Restrictions.eq("claimException.exceptionCode", claimException.getExceptionCode()))
		                					      .setProjection(Projections.rowCount());
		                					  rowCount = HibernateUtil.changeType(crit.uniqueResult());
		                if(rowCount!=null){
		                    totalCnt = totalCnt +rowCount.intValue();
		                }	
		               crit = session.createCriteria(CommonReview.class)
		               .add(Restrictions.eq("claimException.exceptionCode", claimException.getExceptionCode()))
		               .setProjection(Projections.rowCount());
		               rowCount = HibernateUtil.changeType(crit.uniqueResult());
		                if(rowCount!=null){
		                    totalCnt = totalCnt +rowCount.intValue();
		                }	                							
		                if(totalCnt>0){
		                    isExists = true;
		                }	
		                	             
		             crit = session.createCriteria(BenefitPlanSA.class);
		                crit.add(Restrictions.disjunction()
		        		            .add(Restrictions.eq("claimExceptionCode1.exceptionCode",claimException.getExceptionCode()))
        		            .add(Restrictions.eq("claimExceptionCode2.exceptionCode",claimException.getExceptionCode())));
		                crit.setProjection(Projections.rowCount());
		                rowCount = HibernateUtil.changeType(crit.uniqueResult());
		                				if(rowCount!=null){
		                				    totalCnt = totalCnt +rowCount.intValue();
		                				}
		                crit = session.createCriteria(BenefitPlanRef.class);
		                crit.add(Restrictions.disjunction()
		        		            .add(Restrictions.eq("claimExceptionCode2.exceptionCode",claimException.getExceptionCode()))
        		            .add(Restrictions.eq("claimExceptionCode1.exceptionCode",claimException.getExceptionCode())));
		                crit.setProjection(Projections.rowCount());
		                rowCount = HibernateUtil.changeType(crit.uniqueResult());
		                				if(rowCount!=null){
		                				    totalCnt = totalCnt +rowCount.intValue();
		                				}
		                
		                crit = session.createCriteria(BenefitPlanCopayLMT.class);
		                crit.add(Restrictions.disjunction()
		        		            .add(Restrictions.eq("claimExceptionCode2.exceptionCode",claimException.getExceptionCode()))
        		            .add(Restrictions.eq("claimExceptionCode1.exceptionCode",claimException.getExceptionCode())));
		                crit.setProjection(Projections.rowCount());
		                rowCount = HibernateUtil.changeType(crit.uniqueResult());
		                				if(rowCount!=null){
		                				    totalCnt = totalCnt +rowCount.intValue();
		                				}
		                
		                crit = session.createCriteria(BenefitPlanCoInsLMT.class);
		                crit.add(Restrictions.disjunction()
		        		            .add(Restrictions.eq("claimExceptionCode2.exceptionCode",claimException.getExceptionCode()))
        		            .add(Restrictions.eq("claimExceptionCode1.exceptionCode",claimException.getExceptionCode())));
		                crit.setProjection(Projections.rowCount());
		                rowCount = HibernateUtil.changeType(crit.uniqueResult());
		                				if(rowCount!=null){
		                				    totalCnt = totalCnt +rowCount.intValue();
		                				}
		                if(totalCnt>0){
		                    isExists = true;
		                }
		                
		            }catch(HibernateException hException){
		                throw new ClaimExceptionFetchException(
		                    "Unable to check the association for ClaimException with other Entity", 
		                    hException);            
		            }
		        }
		         return isExists;
		    }
		    
		 /**
		  * Returns the benefit plan classes whose exceptionCode property refers to a claim exception.
		  */
		    private List getClaimExceptionClasses(){
		        List classes = new ArrayList();
		        classes.add(BenefitPlanDeductable.class);
		        classes.add(BenefitPlanOOP.class);
		        classes.add(BenefitPlanCoverage.class);
		        classes.add(BenefitPlanCoPay.class);
		        classes.add(BenefitPlanCoIns.class);
		        return classes;
		    }
			
			/**
			 * This method deletes the values from  ClaimException table.
			 * 
			 * @param procedureCode
			 *            It represents object thats need to deleted
			 * @param userID
			 *            represents user ID
			 *      
			 * @throws EnterpriseBaseDataException
			 *             if the deletion fails
			 */
	     
	     @Override
	     public void deleteClaimException(ClaimException procedureCode, String userID)throws EnterpriseBaseDataException{
	         if((procedureCode==null)||(userID==null)){
	             throw new IllegalArgumentException("procedureCode/userID cannnot be null");
	         }else{
	             try{
	                 session.update(procedureCode);
	                 session.delete(procedureCode);
                    session.flush();
	             }catch(HibernateException hException){
	                 throw new EnterpriseBaseDataException("Unable to delete ClaimException object", hException);
	             }
	         }
	     }
	     
			
			
		@Override
		public boolean deleteAssociationCheck(
				String associatedCode, 
				String tables, 
				String columns) 
				throws EnterpriseBaseDataException {
				
				boolean flag = false;
				String[] all_tables = tables.split(",");
				String[] All_Column = columns.split(",");
				StringBuffer sqlQuery = new StringBuffer();
				
				try{
					
					for (int i=0; i<all_tables.length; i++){
					    sqlQuery.delete(0, sqlQuery.length());
					    
					    sqlQuery.append("Select "+All_Column[i]+" from "+all_tables[i]+" where "+All_Column[i]+" = :associatedCode");
					    
						Query query = session.createSQLQuery(sqlQuery.toString()).setString("associatedCode", associatedCode);
						List list = query.list();
						
						if(list.size()>0) {
							flag = true;
							break;
						}
						
					}
					
					return flag;
				} catch (HibernateException hException) {	
					throw new EnterpriseBaseDataException("Unable to delete ClaimException object", hException);
				}		
			}	     	             
	    /**
	     * This method deletes entries from R_CLM_EXC_DISP_TB through native SQL
	     * @param claimException
	     * @throws ClaimExceptionUpdateException
	     */
	    @Override
	    public void deleteDispObjects(ClaimException claimException) throws ClaimExceptionUpdateException{
	     Transaction tx = session.beginTransaction();
	        try {
	         Set<Long> deleteDisp = claimException.getDeleteDispObjSK();
	         Iterator dispSK = deleteDisp.iterator();
	         while(dispSK.hasNext()){
	             Long sk = (Long)dispSK.next();
	             session.createSQLQuery("delete from R_CLM_EXC_DISP_TB disp "
						+ "WHERE disp.R_CLM_EXC_DISP_SK = " +  sk + " and disp.R_CLM_EXC_CD = :exceptionCode")
						.setString("exceptionCode", claimException.getExceptionCode()).executeUpdate();
	         }
			tx.commit();
			
	        } catch (HibernateException hException) {
	            throw new ClaimExceptionUpdateException(
	                    "DB_PGM_CLMEXCCODE_0005", hException);
	        }
	    }
	    
	    
			/**
			 * This Method used for create Resolution details. 
			 * @param 		claimExceptionResolutionSet
			 * @return		the given Collection of ClaimExceptionResolution
			 * @throws		ClaimExceptionCreateException
			 */
			@Override
			public Collection createClaimExceptionResolution(Collection claimExceptionResolutionSet) throws ClaimExceptionCreateException {
				Set oldObjSet = new HashSet();
		   		Set newObjSet = new HashSet();							
		   		  long max=0l;
		   		try {
		   			
		   			if(claimExceptionResolutionSet != null && claimExceptionResolutionSet.size()>0) {
		   				
		   				Iterator iter = claimExceptionResolutionSet.iterator();
		   				while (iter.hasNext()) {
		   					ClaimExceptionResolution claimExceptionResolution = (ClaimExceptionResolution)iter.next();
		   					if(claimExceptionResolution.getExceptionResolutionSk()!=null) {
		   						oldObjSet.add(claimExceptionResolution);
		   					}
		   				
		   				}
		   				Long tableMax = (Long) session.createQuery("select max(resoln.exceptionResolutionSk) from ClaimExceptionResolution resoln").uniqueResult();
		   				max = tableMax != null ? tableMax : 0l;
		   				Iterator iter1 = claimExceptionResolutionSet.iterator();
		   				while (iter1.hasNext()) {
		   					
		   					ClaimExceptionResolution claimExceptionResolution = (ClaimExceptionResolution)iter1.next();
		   					if(claimExceptionResolution.getExceptionResolutionSk()==null) {
		   						max = max + 1;
		   						claimExceptionResolution.setExceptionResolutionSk(new Long(max));
		   						newObjSet.add(claimExceptionResolution);
		   					}
		   					
		   				
		   				}
		   				
		   				}
		   				
		   				if(oldObjSet != null && oldObjSet.size()>0) {
		   					super.updateObjects(oldObjSet);
		   				}
		    
		   				if(newObjSet != null && newObjSet.size()>0) {
		   					super.createObjects(newObjSet);
		   				}
		    
		   				
		   			}
		   		     catch (EnterpriseBaseDataException e) {
 					   throw new ClaimExceptionCreateException("DB_PGM_CLMEXCCODE_0005", e);
					}

					return claimExceptionResolutionSet;
				}
		    
			/**
		     * This method fetches Claim Exception short and long description for given Exception Code
		     * @param claimExCode
		     * @return ClaimException carrying the descriptions
		     * @throws ClaimExceptionFetchException
		     */
		    
		    @Override
		    public ClaimException getClaimExcCodeDesc(String claimExCode) throws ClaimExceptionFetchException {
		    	ClaimException claimException = null;
		    	try {
		    			Criteria crit	= session.createCriteria(ClaimException.class);
		    			ProjectionList projectionList = Projections.projectionList();
		    			projectionList.add(Projections.property("shortDescription"));
		    			projectionList.add(Projections.property("longDescription"));
		    			crit.add(Restrictions.eq("exceptionCode",claimExCode));
		    			crit.setProjection(projectionList);
		    			List resultList = crit.list();
		    			claimException = new ClaimException();
		    			final Object[] row = (Object[]) resultList.get(0);
		    			if(row.length==2) {
			    			claimException.setShortDescription(row[0].toString());
			    			claimException.setLongDescription(row[1].toString());
		    			} else if(row.length==1) {
		    				claimException.setShortDescription(row[0].toString());
		    			}
		    		} catch (HibernateException e) {
		    			logger.error("HibernateException ==== inside catch block");
		    		}catch (Exception e) {
		    			logger.error("Exception ==== inside catch block");
		    		}
		    		return claimException;
		    	}
	    //EXTERNAL RESPONSE - Start
				
			/**
			 * Assigns the next cex value, based on the current maximum, to each
			 * external response that has clob text but no cex value yet.
			 * @param 		responseSet
			 * @return		Set of ClaimExceptionExternalResp
			 */
			public Set getResWithMaxCexValue(Set responseSet) {
				Set respSet = new HashSet();
				try{
					ClaimExceptionExternalResp claimExceptionExternalResp = null;
					Long count = new Long(0), incr = new Long(1);
			
					Iterator resItr = responseSet.iterator();
					while(resItr.hasNext()) {
						claimExceptionExternalResp =  (ClaimExceptionExternalResp)resItr.next();
						if(claimExceptionExternalResp.getCex() != null) {
							if(claimExceptionExternalResp.getCex().getClaimExceptionExternalRespValue() != null) {
								logger.error("cex already present");
							}else if(claimExceptionExternalResp.getCex().getClaimExceptionExternalRespClob() != null){
								Long max = (Long) session.createQuery("select max(cex.claimExceptionExternalRespValue) from ClaimExceptionExternalRespCex cex").uniqueResult();
								if(max != null && max > 0) {
									Long add = new Long(1);
									claimExceptionExternalResp.getCex().setClaimExceptionExternalRespValue(new Long(max+add+count));
								}else {
									claimExceptionExternalResp.getCex().setClaimExceptionExternalRespValue(new Long(1 + count));
								}
					count = count + incr;
							}
						}
						respSet.add(claimExceptionExternalResp);
					}
				}catch(Exception e) {
					logger.error("Exception inside catch block=======");
					return responseSet;
				}
				return respSet;
			}		
			// EXTERNAL RESPONSE - End
			
			
			//RESOLUTION_SK - START
				
			/**
			 * Collects the resolutions into a new set, logging those that already carry a cex value.
			 * @param 		resolutionSet
			 * @return		Set of ClaimExceptionResolution
			 */
			public Set getResolnWithMaxCexValue(Set resolutionSet) {
				Set resolnSet = new HashSet();
				try{
					ClaimExceptionResolution claimExceptionResolution = null;
							
					Iterator resItr = resolutionSet.iterator();
					while(resItr.hasNext()) {
						claimExceptionResolution =  (ClaimExceptionResolution)resItr.next();
						if((claimExceptionResolution.getResolutioncex() != null)) {
							if(claimExceptionResolution.getResolutioncex().getClaimExceptionResolutionValue() != null) {
								logger.error(" Resolution cex already present");
							}
							}
						resolnSet.add(claimExceptionResolution);
					}
				}catch (Exception e) {
					logger.error("Exceptin inside catch block");
				}
			return resolnSet;
			}
			//RESOLUTION_SK - END
				
			//RESOLUTION_SK - START
			// If resolution sk is not set, query max resolution sk and increment by 1.
		public Set getResolutionSk(Set resolutionSet){

			Set resolSet = new HashSet();
			 Long count = new Long(0),incr=new Long(1);
		    Iterator iter = resolutionSet.iterator();
		      while(iter.hasNext()){
		    	  ClaimExceptionResolution claimExceptionResolution =  (ClaimExceptionResolution)iter.next();
		    	  if(claimExceptionResolution.getExceptionResolutionSk()!=null && claimExceptionResolution.getExceptionResolutionSk()>0){
		    	  resolSet.add(claimExceptionResolution);
		    	  }
		    	  else {

		    	   Long max =(Long) session.createQuery("select max(resoln.exceptionResolutionSk) from ClaimExceptionResolution resoln").uniqueResult();
						if(max != null && max > 0) {
							Long add = new Long(1);
							claimExceptionResolution.setExceptionResolutionSk(new Long(max+add+count));
						}
						else {

	                   claimExceptionResolution.setExceptionResolutionSk(new Long(1 + count));
						}
		    	        count = count + incr;
		    	  	    resolSet.add(claimExceptionResolution);
		    	  }	  	    
		      }
			return resolSet;
		}
		//RESOLUTION_SK - END   
		@Override
		public List getClaimTPLExceptionCodes(String lobCode, String batchDocumentTypeCode,
				String mediaSourceCode,List exceptionCodes,String dispositionCode)throws 
				ClaimExceptionFetchException {
			
			List claimExceptions=null;
			if(lobCode == null && batchDocumentTypeCode == null && mediaSourceCode == null ) {
					logger.error("lobCode or batchDocumentTypeCode " +
						"or headerTypeCode or mediaSourceCode is null");
				}
				
			else {
			
			try {
				Criteria criteria = session.createCriteria(ClaimException.class)
				.add(Restrictions.in("exceptionCode", exceptionCodes));
				criteria.createCriteria("claimExceptionDefault", "dflt", JoinType.LEFT_OUTER_JOIN,
				    Restrictions.eq("dflt.lobCode", lobCode));
				criteria.createCriteria("claimExceptionDisposition", "disp", JoinType.LEFT_OUTER_JOIN, Restrictions.conjunction()
				    .add(Restrictions.eq("disp.batchDocumentTypeCode", batchDocumentTypeCode))
				    .add(Restrictions.eq("disp.batchMediaSourceCode", mediaSourceCode))
				    .add(Restrictions.eq("disp.lineOfBusiness.lobCode", lobCode)))
			    .add(Restrictions.isNull("voidDate"))
			    .add(Restrictions.eq("claimExcDispCode", dispositionCode));
				criteria.createCriteria("claimExceptionLocation", "locn", JoinType.LEFT_OUTER_JOIN, Restrictions.conjunction()
				    .add(Restrictions.eq("locn.batchDocumentTypeCode", batchDocumentTypeCode))
				    .add(Restrictions.eq("locn.batchMediaSourceCode", mediaSourceCode))
				    .add(Restrictions.eq("locn.lineOfBusiness.lobCode", lobCode)));
				criteria.createCriteria("claimExceptionDep", "dep", JoinType.LEFT_OUTER_JOIN,
				    Restrictions.eq("dep.lobCode", lobCode));
				criteria.setFetchMode("claimExceptionDefault",FetchMode.JOIN)
						.setFetchMode("claimExceptionDisposition",FetchMode.JOIN)
						.setFetchMode("claimExceptionDep",FetchMode.JOIN)
						.setFetchMode("claimExceptionLocation", FetchMode.JOIN);
				criteria.setProjection(Projections.distinct(Projections.projectionList().add(Projections.property("exceptionCode"))));
						
				claimExceptions=criteria.list();
			} catch(HibernateException hException){
				throw new ClaimExceptionFetchException(
						"DB_PGM_CLMEXCCODE_0004",
						"Error in retrieving ClaimTPLException Codes by lob Code", hException);
					}
				}
			return claimExceptions;
		}
		
		
		/**
		 * This method returns the ClaimExceptionCode details for disposition.
		 * 
		 * @param claimExceptionCode
		 *            It represents ClaimExceptionCode that need to be retrieved
		 * @return ClaimException ClaimException object that represents ClaimExceptionCode
		 *          
		 * @throws ClaimExceptionFetchException
		 *             This exception is thrown when fetching of ClaimExceptionCode
		 *             fails
		 */
		@Override
		public ClaimException getClaimExceptionCodeForDisposition(String claimExceptionCode)
		throws ClaimExceptionFetchException {
			ClaimException claimException = null;

		if (claimExceptionCode == null) {
			throw new IllegalArgumentException(
					"The claimExceptionCode value cannot be null");
		}
			try {
				claimException = (ClaimException) session.createCriteria(ClaimException.class)
						.add(Restrictions.eq("exceptionCode", claimExceptionCode))
						.setFetchMode("claimExceptionDisposition",FetchMode.JOIN)		
						.setFetchMode("claimExceptionDisposition.lineOfBusiness",FetchMode.JOIN).uniqueResult();	
	
				if ( claimException != null )
				{
					claimException.setClaimTypeAsgnMap(getClaimTypeAssignment());
				}				
			} catch (HibernateException hException) {
				throw new ClaimExceptionFetchException(
						"DB_PGM_CLMEXCCODE_0004", hException);
			}

			return claimException;
		}
		/**
		 * This method returns the ClaimExceptionCode details for resolution.
		 * 
		 * @param claimExceptionCode
		 *            It represents ClaimExceptionCode that need to be retrieved
		 * @return ClaimException ClaimException object that represents ClaimExceptionCode
		 *          
		 * @throws ClaimExceptionFetchException
		 *             This exception is thrown when fetching of ClaimExceptionCode
		 *             fails
		 */
		@Override
		public ClaimException getClaimExceptionCodeForResolution(String claimExceptionCode)
		throws ClaimExceptionFetchException {
			ClaimException claimException = null;

		if (claimExceptionCode == null) {
			throw new IllegalArgumentException(
					"The claimExceptionCode value cannot be null");
		}
			try {
				claimException = (ClaimException) session.createCriteria(ClaimException.class)
						.add(Restrictions.eq("exceptionCode", claimExceptionCode))
						.setFetchMode("claimExceptionResolution",FetchMode.JOIN)
						.createAlias("claimExceptionResolution.resolutioncex", "resolutioncex", CriteriaSpecification.LEFT_JOIN).setFetchMode("resolutioncex",FetchMode.JOIN).uniqueResult();				
						if ( claimException != null )
						{
							claimException.setClaimTypeAsgnMap(getClaimTypeAssignment());
						}
			} catch (HibernateException hException) {
				throw new ClaimExceptionFetchException(
						"DB_PGM_CLMEXCCODE_0004", hException);
			}
		
			return claimException;
		}
		/**
		 * This method returns the ClaimExceptionCode details for reference.
		 * 
		 * @param claimExceptionCode
		 *            It represents ClaimExceptionCode that need to be retrieved
		 * @return ClaimException ClaimException object that represents ClaimExceptionCode
		 *          
		 * @throws ClaimExceptionFetchException
		 *             This exception is thrown when fetching of ClaimExceptionCode
		 *             fails
		 */
		@Override
		public ClaimException getClaimExceptionCodeForReference(String claimExceptionCode)
		throws ClaimExceptionFetchException {
			ClaimException claimException = null;

		if (claimExceptionCode == null) {
			throw new IllegalArgumentException(
					"The claimExceptionCode value cannot be null");
		}
			try {
				claimException = (ClaimException) session.createCriteria(ClaimException.class)
						.add(Restrictions.eq("exceptionCode", claimExceptionCode))
						.setFetchMode("claimExceptionExternalResp", FetchMode.JOIN).createAlias("claimExceptionExternalResp.cex", "respcex", CriteriaSpecification.LEFT_JOIN).setFetchMode(		
						"respcex", FetchMode.JOIN).uniqueResult();	
						if ( claimException != null )
						{
							claimException.setClaimTypeAsgnMap(getClaimTypeAssignment());
						}
			} catch (HibernateException hException) {
				throw new ClaimExceptionFetchException(
						"DB_PGM_CLMEXCCODE_0004", hException);
			}
		
			return claimException;
		}
		
		/**
		 * This method returns the ClaimExceptionCode details for main.
		 * 
		 * @param claimExceptionCode
		 *            It represents ClaimExceptionCode that need to be retrieved
		 * @return ClaimException ClaimException object that represents ClaimExceptionCode
		 *          
		 * @throws ClaimExceptionFetchException
		 *             This exception is thrown when fetching of ClaimExceptionCode
		 *             fails
		 */
		@Override
		public ClaimException getClaimExceptionMain(String claimExceptionCode)
		throws ClaimExceptionFetchException {
			ClaimException claimException = null;

		if (claimExceptionCode == null) {
			throw new IllegalArgumentException(
					"The claimExceptionCode value cannot be null");
		}
			try {
				claimException = (ClaimException) session.createCriteria(ClaimException.class).add(Restrictions.eq("exceptionCode", claimExceptionCode)).setFetchMode(
				"claimExceptionLocation", FetchMode.JOIN).setFetchMode(
				"claimExceptionDefault", FetchMode.JOIN).createAlias("claimExceptionDefault.adjustmentReasonCode1", "adjustmentReasonCode1", CriteriaSpecification.LEFT_JOIN).setFetchMode(
				"adjustmentReasonCode1", FetchMode.JOIN).createAlias("claimExceptionDefault.adjustmentReasonCode2", "adjustmentReasonCode2", CriteriaSpecification.LEFT_JOIN).setFetchMode(
				"adjustmentReasonCode2", FetchMode.JOIN).createAlias("claimExceptionDefault.adjustmentReasonCode3", "adjustmentReasonCode3", CriteriaSpecification.LEFT_JOIN).setFetchMode(
				"adjustmentReasonCode3", FetchMode.JOIN).createAlias("claimExceptionDefault.locationCode", "locationCode", CriteriaSpecification.LEFT_JOIN).setFetchMode(
				"locationCode", FetchMode.JOIN).createAlias("claimExceptionDefault.remarkCode1", "remarkCode1", CriteriaSpecification.LEFT_JOIN).setFetchMode(
				"remarkCode1", FetchMode.JOIN).createAlias("claimExceptionDefault.remarkCode2", "remarkCode2", CriteriaSpecification.LEFT_JOIN).setFetchMode(
				"remarkCode2", FetchMode.JOIN).createAlias("claimExceptionDefault.remarkCode3", "remarkCode3", CriteriaSpecification.LEFT_JOIN).setFetchMode(
				"remarkCode3", FetchMode.JOIN).setFetchMode(
				"claimExceptionRemark", FetchMode.JOIN).uniqueResult();		
					
				if ( claimException != null )
				{
					if (claimException.getNoteSet() != null ) {  
		                Hibernate.initialize(claimException.getNoteSet());
		                Hibernate.initialize(claimException.getNoteSet().getNotes());
					}
					if ( claimException != null )
					{
						claimException.setClaimTypeAsgnMap(getClaimTypeAssignment());
					}	
				}
			} catch (HibernateException hException) {
				throw new ClaimExceptionFetchException(
						"DB_PGM_CLMEXCCODE_0004", hException);
			}
		
			return claimException;
	    
	 }
		/**
		 * This method updates the exception code void records.
		 * 
		 * @param enterpriseBaseDomain
		 *            This represents the record that needs to be updated
		 * @throws ClaimExceptionUpdateException
		 *             This exception is thrown when ClaimExceptionCode update fails
		 */
		@Override
		public void updateClaimExceptionCodeVoidRecord(EnterpriseBaseDomain enterpriseBaseDomain) throws ClaimExceptionUpdateException {
			try {
				super.updateObject(enterpriseBaseDomain);
			} catch (EnterpriseBaseDataException hException) {
				throw new ClaimExceptionUpdateException(
						"Unable to update void record of ClaimExceptionCode", hException);
			}
		}
		
		/**
		 * This method returns the ClaimExceptionCodes.
		 * 
		 * @param lobCode
		 *            must not be null
		 * @return List of claimExceptionCode
		 * @throws ClaimExceptionFetchException
		 *             This exception is thrown when fetching of claimExceptionCodes
		 *             fails
		 */
		
		@Override
		public List getOnlyClaimExceptionCodes(String lobCode)throws ClaimExceptionFetchException{
			
			List claimExceptionCodes=null;
			
			if (lobCode == null) {
				throw new IllegalArgumentException(
						"The lobCode value cannot be null");
			}
			try {
				claimExceptionCodes = session.createCriteria(ClaimException.class).setProjection(Property.forName("exceptionCode")).list();
			} catch (HibernateException hException) {
				throw new ClaimExceptionFetchException(
						"DB_PGM_CLMEXCCODE_0004","Error in retrieving ClaimException Codes by lob Code", hException);
			}
			return claimExceptionCodes;
		}
		/**
		 * This method returns the ClaimExceptionCodes having defaults for the lobCode.
		 * 
		 * @param lobCode
		 *            It represents lobCode used to get ClaimExceptionCodes
		 * @return List of claimExceptionCode
		 * @throws ClaimExceptionFetchException
		 *             This exception is thrown when fetching of claimExceptionCodes
		 *             fails
		 */
		
		@Override
		public List getClaimExceptionCodeDefaults(String lobCode)throws ClaimExceptionFetchException{
			
			List claimExceptionCodes=null;
			
			if (lobCode == null) {
				throw new IllegalArgumentException(
						"The lobCode value cannot be null");
			}
			String QUERY_MAP = "select R_CLM_EXC_CD from R_CLM_EXC_DFLT_TB where R_LOB_CD = :lobCode";
			try {
				claimExceptionCodes = session.createSQLQuery(QUERY_MAP).setString("lobCode", lobCode).list();		
			
			} catch (HibernateException hException) {
				throw new ClaimExceptionFetchException(
						"DB_PGM_CLMEXCCODE_0004","Error in retrieving ClaimException Codes by lob Code", hException);
			}
			return claimExceptionCodes;
		}
	
		/**
		 * This method returns claimTypeAssignment.
		 * 
		 * @param 	lobCode
		 *            
		 * @return Map of claimTypeAssignment
		 * @throws ClaimExceptionFetchException
		 *             This exception is thrown when fetching of claimTypeAssignment
		 *             fails
		 */
		
		@Override
		public Map getClaimTypeAssignment(String lobCode) throws ClaimExceptionFetchException {
			Map claimTypeAsgnMap=null;
			
				try {
				List listNames = session.getNamedQuery(
						"ClaimExceptionDAO.ClaimTypeAssignmentLobCode").setString("lobCode", lobCode).list(); 				
				claimTypeAsgnMap = new HashMap();
                for (int i=0; i<listNames.size(); i++){
                    Object[] fetchedObjects = (Object[])listNames.get(i);
                    claimTypeAsgnMap.put(fetchedObjects[0], fetchedObjects[1]);
                }
			} catch (HibernateException hException) {
				throw new ClaimExceptionFetchException(
						"DB_PGM_CLMEXCCODE_0001", hException) ;
			}
		session.clear();
			return claimTypeAsgnMap;
		}
		
		
		@Override
		public Map getClaimTypeAssignmentDisposition(String lobCode, Date currDate) throws ClaimExceptionFetchException {
			Map claimTypeDispostionMap=null;
				try {
				StringBuilder claimTypeAssignmentHql = new StringBuilder();
				claimTypeAssignmentHql.append("SELECT distinct claimType.claimTypeCode , claimType.claimFormCode ")
				     .append("FROM ClaimType claimType ") 
				     .append("      WHERE claimType.lobCode=:lobCode AND ")
				     .append(" claimType.claimFormCode IN ")
				     .append("       (SELECT distinct claimType.claimFormCode ")
				     .append("FROM ClaimType claimType) ") 
				     .append(" AND TRUNC(sysdate) BETWEEN claimType.beginDate " )
				     .append(" AND claimType.endDate" );
				Query query=session.createQuery(claimTypeAssignmentHql.toString()).setString("lobCode", lobCode);
				
				List listNames = query.list();		
				claimTypeDispostionMap = new HashMap();
                for (int i=0; i<listNames.size(); i++){
                    Object[] fetchedObjects = (Object[])listNames.get(i);
                    claimTypeDispostionMap.put(fetchedObjects[0], fetchedObjects[1]);
                }
			} catch (HibernateException hException) {
				throw new ClaimExceptionFetchException(
						"DB_PGM_CLMEXCCODE_0001", hException) ;
			}
		session.clear();
			return claimTypeDispostionMap;
		}
		
		@Override
		public List getAllAdjustmentReasonCodes()
		{
			List adjustmentReasonCode = null;
				
			try {
			String allAdRsnCode = "select R_ADJ_RSN_CD from R_TEXT_ADJ_RSN_TB ORDER BY R_ADJ_RSN_CD";
		        adjustmentReasonCode = session.createSQLQuery(allAdRsnCode).list();
	        } catch (HibernateException hException) {
	            logger.error("=== Exception in getAllAdjustmentReasonCodes ======");
	      }
		   return adjustmentReasonCode;
	     }
		
		@Override
		public List getLocationtextValues()
		{
			List locationCode = null;
			
				try {
					     String allLocCode = "select R_TEXT_LOCN_CD from R_TEXT_LOCN_TB ORDER BY R_TEXT_LOCN_CD";
					     locationCode = session.createSQLQuery(allLocCode).list();
				      } catch (HibernateException hException) {
						    logger.error("=== Exception in getLocationtextValues ======");
				      }
			return locationCode;
		
		}
		
		
		@Override
		public List getRemarkCodeTextValues()
		{
			List remarkCode = null;	
				try {
					String allRmkCode = "select R_RMK_CD from R_TEXT_RMK_CD_TB ORDER BY R_RMK_CD";
					remarkCode = session.createSQLQuery(allRmkCode).list();
		        } catch (HibernateException hException) {
		            logger.error("=== Exception in getRemarkCodeTextValues ======");
		        }
            return remarkCode;
		    }
		
		@Override
		public List getEOBTextValues(String lobCode)
		{
			List eombCode = null;
				
				try {
					String allEombCode = "select R_CLM_EOB_CD from R_RA_EOB_TB where R_LOB_CD= :lobCode "+
					      "ORDER BY R_CLM_EOB_CD ";
					eombCode = session.createSQLQuery(allEombCode).setString("lobCode", lobCode).list();
		        } catch (HibernateException hException) {
		            logger.error("=== Exception in getEOBTextValues ======");
		        }
	            return eombCode;
	     }
		
		@Override
		public List getAllUsers() throws EnterpriseBaseDataException {			
			List userList = null;
			StringBuffer userQuery = new StringBuffer(1000);
			userQuery.append("select distinct new ")
					.append(CLAIMEXCP_SRCRESULTS_VOCLASSNAME).append(
							"(eUser.userID, eUser.firstName, eUser.lastName) from EnterpriseUser eUser");
			userList = session.createQuery(userQuery.toString()).list();
			return userList;			
			
		}
		
		
		/**
		 * This method returns short description for the claim exception code.
		 * 
		 * @param claimExceptionCode
		 *            It represents ClaimExceptionCode used to get Short description
		 * @return String Short description
		 * @throws ClaimExceptionFetchException
		 *             This exception is thrown when fetching of claimExceptionCode
		 *             fails
		 */
		
		@Override
		public String getClaimExcepShortDescription(String claimExceptionCode)throws ClaimExceptionFetchException{
			
			List clmDescp = null;
			String ClaimExcpDescription=null;
			
			if (claimExceptionCode == null) {
				throw new IllegalArgumentException("The claimExceptionCode value cannot be null");
			}
			try {
				String sql = "select R_EXC_SHORT_DESC from R_CLM_EXC_TB WHERE R_CLM_EXC_CD=:claimExceptionCode";
				Query query=session.createSQLQuery(sql).setString("claimExceptionCode", claimExceptionCode);
				clmDescp = query.list();
				for (Iterator itr =clmDescp.iterator ();itr.hasNext ();) {
					ClaimExcpDescription = (String) itr.next ();
					}
			    

			} catch (HibernateException hException) {
				throw new ClaimExceptionFetchException(
						"DB_PGM_CLMEXCCODE_0004",hException);
			}
			return ClaimExcpDescription;
		}

		 /**
	     * This method checks whether the claim exception code exists
	     * @param claimExceptionCode
	     * @return boolean
	     * @throws ClaimExceptionFetchException
	     */
	    
	    @Override
	    public boolean checkClaimExcCodeExist(String claimExceptionCode) throws  ClaimExceptionFetchException {
	    	boolean bln = false;
	    	List claimExceptionCodes=null;
	    	if (claimExceptionCode == null) {
				throw new IllegalArgumentException(
						"The claimExceptionCode value cannot be null");
			}
	    	try {
	    	claimExceptionCodes = session.createCriteria(ClaimException.class).add(Restrictions.eq("exceptionCode", claimExceptionCode)).setProjection(Property.forName("exceptionCode")).list();
	    	if(null != claimExceptionCodes && !claimExceptionCodes.isEmpty()){
				bln = true;
			}
	    	} catch (HibernateException hException) {
				throw new ClaimExceptionFetchException(
						"DB_PGM_CLMEXCCODE_0001", hException);
			}
			return bln;
		}

		/**
		 * This method tells, for each override exception of the list (keyed by its position), whether its
		 * override exception code is a claim exception code in effect on the date.
		 * @param overrideExceptionList
		 * @param fDOS
		 * @return HashMap of Boolean by position
		 * @throws ClaimExceptionFetchException
		 */
		@Override
		public HashMap getValidOverrideExceptionCodes(List overrideExceptionList, Date fDOS)
				throws ClaimExceptionFetchException {
			HashMap overrideCodesMap = new HashMap();
			try {
				for (int i = 0; i < overrideExceptionList.size(); i++) {
					OverrideException overrideException = (OverrideException) overrideExceptionList.get(i);
					Integer rowCount = HibernateUtil.changeType(session.createCriteria(ClaimException.class)
							.add(Restrictions.eq("exceptionCode", overrideException.getOverrideExceptionCode()))
							.add(Restrictions.le("beginDate", fDOS))
							.add(Restrictions.ge("endDate", fDOS))
							.setProjection(Projections.rowCount()).uniqueResult());
					overrideCodesMap.put(Integer.valueOf(i), Boolean.valueOf(rowCount.intValue() > 0));
				}
			} catch (HibernateException hException) {
				throw new ClaimExceptionFetchException("DB_PGM_CLMEXCCODE_0004", hException);
			}
			return overrideCodesMap;
		}
}
