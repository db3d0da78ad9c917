package com.obvario.enterprise.common.program.administration.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.dao.RateProcedureCodeSearchDAO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RateProcBPFetchDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RateProcProvNwkFetchDataException;
import com.obvario.enterprise.common.program.administration.common.vo.RatePCBenefitPlanSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.RatePCProviderNWSearchCriteriaVO;
import com.obvario.enterprise.mmis.provider.common.domain.AlternateIdInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.StringUtils;

/**
 * Provides the rate procedure code searches: one for benefit plans and one for
 * provider networks. Both build a dynamic query string and run it through the
 * shared search helpers.
 */
@SuppressWarnings({ "unchecked" ,"rawtypes" })
public class RateProcedureCodeSearchDAOImpl extends EnterpriseBaseDAOImpl implements RateProcedureCodeSearchDAO {

    /**
     * <p>
     * <b>Method:</b> This method provides the search results based on the
     * criteria supplied in the RatePCBenefitPlanSearchCriteriaVO search object.
     * </p>
     *
     * @param bpSearchCriteriaVO - the criteria on which the search results
     *         should be fetched
     * @return EnterpriseSearchResultsVO - an object containing the search
     *         result set
     * @throws RateProcBPFetchDataException - indicates an issue while
     *         fetching the search results
     */
	@Override
	public EnterpriseSearchResultsVO getRatePCBenefitPlan(
		RatePCBenefitPlanSearchCriteriaVO bpSearchCriteriaVO) throws RateProcBPFetchDataException {

		logger.info("Begin of the method");

		EnterpriseSearchResultsVO searchResultsVO = null;
		StringBuffer additionalQuery = new StringBuffer(1000);

		if (bpSearchCriteriaVO == null) {
			throw new IllegalArgumentException(
				"The bpSearchCriteriaVO cannot be null in RatePCBenefitPlan");
		}

		String modifierCode1 = bpSearchCriteriaVO.getModifierCode1();
		String modifierCode2 = bpSearchCriteriaVO.getModifierCode2();
		String modifierCode3 = bpSearchCriteriaVO.getModifierCode3();
		String modifierCode4 = bpSearchCriteriaVO.getModifierCode4();
		String lobCode = bpSearchCriteriaVO.getLobCode();
		String benefitPlanID = bpSearchCriteriaVO.getBenefitPlanID();
		String procedureCode = bpSearchCriteriaVO.getProcedureCode();

		if (StringUtils.isBlank(lobCode)) {
			throw new IllegalArgumentException(
				"The Lobcode cannot be null or empty in RatePCBenefitPlan");
		}
		// Procedure codes whose first two characters are letters starting with "Z" have no results
		if (StringUtils.isNotBlank(procedureCode)) {
			String patterns = "[a-zA-Z]*";
			Pattern pattern = Pattern.compile(patterns);
			String tem_procedureCode = bpSearchCriteriaVO.getProcedureCode();
			tem_procedureCode = StringUtils.left(tem_procedureCode, 2);
			System.out.println("First Two Char =====>" + tem_procedureCode);
			Matcher matcher = pattern.matcher(tem_procedureCode);
			try {
				if (matcher.matches()) {
					System.err.println(matcher.matches());
					System.out.println("First two char Matching Alphabet");
	
					if (tem_procedureCode.startsWith("Z")) {
						System.out.println(
								"No Code exist for the below search careteria");
						return searchResultsVO;
	
					}
				}
			} catch (Exception e) {
				logger.error(e.getMessage(), e);
				throw new RateProcBPFetchDataException("DB_PGM_PRCODE_0004", e);
			
			}
		}
		
        additionalQuery.append(" where  rateBenefitPlan.lobCode ")
                       .append("  = '").append(StringEscapeUtils.escapeSql(lobCode)).append("' ");
		// If all the modifiers are missing...
		if (StringUtils.isBlank(modifierCode1) && StringUtils.isBlank(modifierCode2) &&
		    StringUtils.isBlank(modifierCode3) && StringUtils.isBlank(modifierCode4)) {
			if (StringUtils.isNotBlank(procedureCode)) {
				if(bpSearchCriteriaVO.isProcCodeStartsWith())
				{
					additionalQuery.append(" and ( upper(rateBenefitPlan.procedureCode) ")
							   .append("  like '").append(StringEscapeUtils.escapeSql(procedureCode.toUpperCase())).append("%' ");
					additionalQuery.append(" or  upper(xref.nationalProcedureCode) ")
							   .append("  like '").append(StringEscapeUtils.escapeSql(procedureCode.toUpperCase())).append("%' ");
					
					additionalQuery.append(") ");
				}
				else
				{
					additionalQuery.append(" and ( upper(rateBenefitPlan.procedureCode) ")
							   .append("  = '").append(StringEscapeUtils.escapeSql(procedureCode.toUpperCase())).append("' ");
					additionalQuery.append(" or  upper(xref.nationalProcedureCode) ")
							   .append("  = '").append(StringEscapeUtils.escapeSql(procedureCode.toUpperCase())).append("' ");
					
					additionalQuery.append(") ");
				}
				
				if(bpSearchCriteriaVO.isFlag())
				{
					System.out.println("cosSearchCriteriaVO.isFlag():: "+bpSearchCriteriaVO.isFlag());
					
				    additionalQuery.append("and xref.procedureModifierCode1 IS NULL ");
					additionalQuery.append("and xref.procedureModifierCode2 IS NULL ");
					additionalQuery.append("and xref.procedureModifierCode3 IS NULL ");
					additionalQuery.append("and xref.procedureModifierCode4 IS NULL ");
				}
			 
			}
		} else {

			// A procedure code is required when any modifier is given
			if(procedureCode == null || procedureCode.trim().equals("")){
				throw new IllegalArgumentException(
				"The ProcedureCode cannot be null in RatePCBenefitPlan");
			}
			
			if (StringUtils.isNotBlank(procedureCode)) {
				
				if(bpSearchCriteriaVO.isProcCodeStartsWith())
				{
					additionalQuery.append(" and upper(xref.nationalProcedureCode)")
						       .append("  like '").append(StringEscapeUtils.escapeSql(procedureCode.toUpperCase())).append("%' ");
				}
				else
				{
					additionalQuery.append(" and upper(xref.nationalProcedureCode) ")
					   .append("  = '").append(StringEscapeUtils.escapeSql(procedureCode.toUpperCase())).append("' ");
				}
				   
			}



			boolean flag1 = setModifiers(modifierCode1, modifierCode2, modifierCode3, modifierCode4,
				additionalQuery);
			System.out.println("Flag1---->");
			System.out.println("additionalQuery12---->" + additionalQuery);

			if (!flag1) {
				additionalQuery = null;
				System.out.println("additionalQuery11---->" + additionalQuery);
			}

		}

		if (StringUtils.isNotBlank(benefitPlanID)) {
			additionalQuery.append(" and upper(rateBenefitPlan.benefitPlanID) ")
			               .append("  = '").append(StringEscapeUtils.escapeSql(benefitPlanID.toUpperCase())).append("' ");
		}

		try {

			long recordCount = getRecordCount(INITIAL_BPLAN_SEARCH_QUERY_COUNT
				.toString(), additionalQuery.toString());
			logger.debug("#  RECORD COUNT in RateRcBenefitPlan # " + recordCount);
			String sortColumn = bpSearchCriteriaVO.getSortColumn();

			if (sortColumn != null &&
			    (sortColumn.equals("benefitPlanID") || sortColumn.equals("lobCode")) ) {
				additionalQuery.append(" order by rateBenefitPlan.").append(sortColumn);
			
			}
			else if(sortColumn!=null &&
					(sortColumn.equals("procedureModifierCode1")||
					sortColumn.equals("procedureModifierCode2")||
					sortColumn.equals("procedureModifierCode3")||
					sortColumn.equals("procedureModifierCode4"))){
		
				additionalQuery.append(" order by xref.").append(sortColumn);
			}
			else if(sortColumn!=null &&
					(sortColumn.equals("shortDescription"))){
		
				additionalQuery.append(" order by upper(procCode.").append(sortColumn).append(")");
			}
		
			else if(sortColumn!=null &&
					(sortColumn.equals("benefitPlanDesc"))){
		
				additionalQuery.append(" order by bPlan.").append(sortColumn);
			}
			else if(sortColumn!=null &&  
					(sortColumn.equals("benefitPlanDesc"))){ 
				
				additionalQuery.append(" order by bPlan.").append(sortColumn);
			}
		
			
			else{
				  
				 additionalQuery.append(" order by ").append("COALESCE(xref.nationalProcedureCode,rateBenefitPlan.procedureCode)" );
			}
			if (!bpSearchCriteriaVO.isAscending()) {
				additionalQuery.append(" desc ");
			}

			searchResultsVO = getResults(INITIAL_BPLAN_SEARCH_QUERY.toString(), additionalQuery
				.toString(), bpSearchCriteriaVO, recordCount);

		} catch (EnterpriseBaseDataException edException) {
			logger.error(edException.getMessage(), edException);
			throw new RateProcBPFetchDataException("Could not fetch the data on search criteria",
				edException);
		}

		logger.info("End of the method");

		return searchResultsVO;

	}

    /**
     * <p>
     * <b>Method:</b> This method provides the search results based on the
     * criteria supplied in the RatePCProviderNWSearchCriteriaVO search object.
     * </p>
     *
     * @param nwkSearchCriteriaVO - the criteria on which the search results
     *         should be fetched
     * @return EnterpriseSearchResultsVO - an object containing the search
     *         result set
     * @throws RateProcProvNwkFetchDataException - indicates an issue while
     *         fetching the search results
     */
	@Override
	public EnterpriseSearchResultsVO getRatePCProviderNetwork(
		RatePCProviderNWSearchCriteriaVO nwkSearchCriteriaVO) throws RateProcProvNwkFetchDataException {

		logger.info("Begin of the method");

		EnterpriseSearchResultsVO searchResultsVO = new EnterpriseSearchResultsVO();
		StringBuffer additionalQuery = new StringBuffer(1000);

		if (nwkSearchCriteriaVO == null) {
			throw new IllegalArgumentException(
				"The nwkSearchCriteriaVO cannot be null in RatePCProviderNetwork");
		}

		String modifierCode1 = nwkSearchCriteriaVO.getModifierCode1();
		String modifierCode2 = nwkSearchCriteriaVO.getModifierCode2();
		String modifierCode3 = nwkSearchCriteriaVO.getModifierCode3();
		String modifierCode4 = nwkSearchCriteriaVO.getModifierCode4();
		List lobCodes = nwkSearchCriteriaVO.getLobCodes();
		String networkID = nwkSearchCriteriaVO.getNetworkID();
		String providerID = nwkSearchCriteriaVO.getProviderAltID();
		String providerIDTypeCode = nwkSearchCriteriaVO.getProviderAltIDTypeCode();
		String procedureCode = nwkSearchCriteriaVO.getProcedureCode();
		String getValues=getLobCodeValues(lobCodes,",");

		
		if (lobCodes==null ||lobCodes.isEmpty()) {
			throw new IllegalArgumentException(
				"The Lobcode cannot be null or empty in RatePCProviderNetwork");
		}
		// Procedure codes whose first two characters are letters starting with "Z" have no results
		if (StringUtils.isNotBlank(procedureCode)) {
			String patterns = "[a-zA-Z]*";
			Pattern pattern = Pattern.compile(patterns);
			String tem_procedureCode = nwkSearchCriteriaVO.getProcedureCode();
			tem_procedureCode = StringUtils.left(tem_procedureCode, 2);
			System.out.println("First Two Char =====>" + tem_procedureCode);
			Matcher matcher = pattern.matcher(tem_procedureCode);
			try {
				if (matcher.matches()) {
					System.err.println(matcher.matches());
					System.out.println("First two char Matching Alphabet");
	
					if (tem_procedureCode.startsWith("Z")) {
						System.out.println(
								"No Code exist for the below search careteria");
						return searchResultsVO;
	
					}
				}
			} catch (Exception e) {
				logger.error(e.getMessage(), e);
				throw new RateProcProvNwkFetchDataException("DB_PGM_PRCODE_0004", e);
			
			}
		}
		
		
		additionalQuery.append(" where  rateProvNwk.lobCode in ("+getValues+")");
		
		// If all the modifiers are missing...
		if (StringUtils.isBlank(modifierCode1) && StringUtils.isBlank(modifierCode2) &&
		    StringUtils.isBlank(modifierCode3) && StringUtils.isBlank(modifierCode4)) {
			if (StringUtils.isNotBlank(procedureCode)) {
				if(nwkSearchCriteriaVO.isProcCodeStartsWith())
				{
					additionalQuery.append(" and ( upper(rateProvNwk.procedureCode) ")
                               .append("  like '").append(StringEscapeUtils.escapeSql(procedureCode.toUpperCase())).append("%' ");
					additionalQuery.append(" or  upper(xref.nationalProcedureCode) ")
			                   .append("  like '").append(StringEscapeUtils.escapeSql(procedureCode.toUpperCase())).append("%' ");
					
					additionalQuery.append(") ");
				}
				else
				{
					additionalQuery.append(" and ( upper(rateProvNwk.procedureCode) ")
                               .append("  = '").append(StringEscapeUtils.escapeSql(procedureCode.toUpperCase())).append("' ");
					additionalQuery.append(" or  upper(xref.nationalProcedureCode) ")
			                   .append("  = '").append(StringEscapeUtils.escapeSql(procedureCode.toUpperCase())).append("' ");
					
					additionalQuery.append(") ");
				}
				if(nwkSearchCriteriaVO.isFlag())
				{
					System.out.println("cosSearchCriteriaVO.isFlag():: "+nwkSearchCriteriaVO.isFlag());
					
					    additionalQuery.append("and xref.procedureModifierCode1 IS NULL ");
						additionalQuery.append("and xref.procedureModifierCode2 IS NULL ");
						additionalQuery.append("and xref.procedureModifierCode3 IS NULL ");
						additionalQuery.append("and xref.procedureModifierCode4 IS NULL ");
				}
				
			}
		} else {

			// A procedure code is required when any modifier is given
			if(procedureCode == null || procedureCode.trim().equals("")){
				throw new IllegalArgumentException(
				"The ProcedureCode cannot be null in RatePCProviderNetwork");
			}
			
			if (StringUtils.isNotBlank(procedureCode)) {
				if(nwkSearchCriteriaVO.isProcCodeStartsWith())
				{
					additionalQuery.append(" and upper(xref.nationalProcedureCode)")
			                   .append("  like '").append(StringEscapeUtils.escapeSql(procedureCode.toUpperCase())).append("%' ");
				}
				else
				{
					additionalQuery.append(" and upper(xref.nationalProcedureCode) ")
		                   .append("  = '").append(StringEscapeUtils.escapeSql(procedureCode.toUpperCase())).append("' ");
				}
			}
			
			boolean flag1 = setModifiers(modifierCode1, modifierCode2, modifierCode3, modifierCode4,
			    additionalQuery);
			System.out.println("Flag1---->");
			System.out.println("additionalQuery12---->" + additionalQuery);
			if (!flag1) {
				additionalQuery = null;
				System.out.println("additionalQuery11---->" + additionalQuery);
			}
		}

		if (StringUtils.isNotBlank(networkID)) {
			additionalQuery.append(" and upper(rateProvNwk.networkID) ")
			               .append("  = '").append(StringEscapeUtils.escapeSql(networkID.toUpperCase())).append("' ");
		}

		Long pSysId = null;
		List<Long> psysIdList = null;
		String s = null; 
		StringBuilder formatted = new StringBuilder();
		if(providerID!=null && StringUtils.isNotBlank(providerID) && providerIDTypeCode==null && StringUtils.isEmpty(providerIDTypeCode) )
		   {
			 System.out.println("ProviderId is not null & not empty" + providerID);  
		     List ratPCPidList=session.createQuery("select pvd from AlternateIdInfo  pvd ,Provider pd where pvd.provider.sysID=pd.sysID and pvd.alternateID=:alternateID")
		             .setParameter("alternateID", providerID).list(); 	
		     if(ratPCPidList!=null && !ratPCPidList.isEmpty()){
		   	    psysIdList = new ArrayList<Long>();
		    	for(Iterator iterator = ratPCPidList.iterator(); iterator.hasNext();)
		    	{
		     	    AlternateIdInfo ratePCPid = (AlternateIdInfo)iterator.next();
		     	    pSysId = ratePCPid.getProvider().getSysID();
		     	    psysIdList.add(pSysId);
		     	   System.out.println("The psysid is ---------> " + pSysId);

		        } 
		     
	         } 
		   } 

		   if (psysIdList != null && providerIDTypeCode == null && StringUtils.isEmpty(providerIDTypeCode)) 
		   {
			 for (int i = 0; i < psysIdList.size(); i++) 
			 {
				formatted.append("'"+psysIdList.get(i) + "'");
				if(i<psysIdList.size()-1)
				{
					formatted.append(',');	
				}
			  }
			System.out.println("formatted = " + formatted.toString());
			additionalQuery.append(" and provider.sysID  in (").append(formatted.toString() + ") ");
		  }
		 
		 if(providerID!=null && StringUtils.isNotBlank(providerID) && StringUtils.isNotBlank(providerIDTypeCode)){
			    List typeIdList=session.createQuery("select pvd from AlternateIdInfo  pvd ,Provider pd where pvd.provider.sysID=pd.sysID and pvd.alternateID=:alternateID and pvd.typeCode=:typeCode ")
			            .setParameter("alternateID", providerID).setParameter("typeCode", providerIDTypeCode).list();
			    if(typeIdList!=null && !typeIdList.isEmpty()){
			   	   psysIdList = new ArrayList<Long>();
			   	   for(Iterator iterator = typeIdList.iterator(); iterator.hasNext();)
			   	   {
				     	AlternateIdInfo typeId = (AlternateIdInfo)iterator.next();
				    	pSysId = typeId.getProvider().getSysID();
				    	s= typeId.getTypeCode();
				    	psysIdList.add(pSysId);
				        System.out.println("The psysid is ---------> " + pSysId);
				        System.out.println("The type code is ===============> " + s);

			         } 
			    
		        }
		    }	
		 
		 
		    if(psysIdList != null && providerIDTypeCode != null && StringUtils.isNotEmpty(providerIDTypeCode)){
		    	for (int i = 0; i < psysIdList.size(); i++) 
		        {
		     	   formatted.append("'"+psysIdList.get(i) + "'");
		     	   if(i<psysIdList.size()-1)
				   {
					formatted.append(',');	
				   }
			     }

			   System.out.println("formatted = " + formatted.toString());
			   additionalQuery.append(" and provider.sysID in (").append(formatted.toString() + ") ");
			   }
			   else if(StringUtils.isNotBlank(providerIDTypeCode))
			   {
				   additionalQuery.append(" and rateProvNwk.providerAltIDTypeCode ")
                   .append("  = '").append(StringEscapeUtils.escapeSql(providerIDTypeCode)).append("' ");
			   }
		   
		  
		
		  try {
			//Getting the records count
			long recordCount = getRecordCount(INITIAL_PROVNWK_SEARCH_QUERY_COUNT.toString(),
			    additionalQuery.toString());
			logger.debug("#  RECORD COUNT in RateProviderNetwork # " + recordCount);
			String sortColumn = nwkSearchCriteriaVO.getSortColumn();

			if (sortColumn != null &&
			    (sortColumn.equals("networkID") || sortColumn.equals("lobCode") ||
			    sortColumn.equals("providerAltID") || sortColumn.equals("providerAltIDTypeCode")) ) {
				if(sortColumn.equals("providerAltID")){
					// Alternate IDs are sorted numerically
					additionalQuery.append(" order by to_number(rateProvNwk.").append(sortColumn).append(")");	
				}
				else{
					additionalQuery.append(" order by rateProvNwk.").append(sortColumn);
				}
			}
			else if(sortColumn!=null &&
					(sortColumn.equals("procedureModifierCode1")||
					sortColumn.equals("procedureModifierCode2")||
					sortColumn.equals("procedureModifierCode3")||
					sortColumn.equals("procedureModifierCode4"))){
		
				additionalQuery.append(" order by xref.").append(sortColumn);
			}
			else if(sortColumn!=null &&
					(sortColumn.equals("shortDescription"))){
		
				additionalQuery.append(" order by upper(procCode.").append(sortColumn).append(")");
			}
	
			else{
				  
				 additionalQuery.append(" order by ").append("COALESCE(xref.nationalProcedureCode,rateProvNwk.procedureCode)" );
			}
			if (!nwkSearchCriteriaVO.isAscending()) {
				additionalQuery.append(" desc ");
			}

			searchResultsVO = getResults(INITIAL_PROVNWK_SEARCH_QUERY.toString(), additionalQuery
				.toString(), nwkSearchCriteriaVO, recordCount);
			searchResultsVO.setRecordCount(recordCount);
		} catch (EnterpriseBaseDataException edException) {
			logger.error(edException.getMessage(), edException);
			throw new RateProcProvNwkFetchDataException("Could not fetch the data on search criteria",
				edException);
		}

		logger.info("End of the method");

		return searchResultsVO;

	}

}
