package com.obvario.enterprise.common.program.administration.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.dao.RateProcedureCodeSearchDAO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RatePCProviderTypeFetchDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RateProcPLOSFetchDataException;
import com.obvario.enterprise.common.program.administration.common.vo.RatePCProvTypeSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.RateProcPLOSSearchCriteriaVO;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang.StringUtils;

public class RateProcedureCodeSearchDAOImpl extends EnterpriseBaseDAOImpl implements RateProcedureCodeSearchDAO {

	//This method is used for retrieving place of service data based on the search criteria
	@Override
	public EnterpriseSearchResultsVO getRatePCPlaceOfService(
			RateProcPLOSSearchCriteriaVO plosSearchCriteriaVO)
			throws RateProcPLOSFetchDataException {

		logger.info("Begin of the method");

		EnterpriseSearchResultsVO searchResultsVO = new EnterpriseSearchResultsVO();
		StringBuffer additionalQuery = new StringBuffer(1000);

		if (plosSearchCriteriaVO == null) {
			throw new IllegalArgumentException(
					"The plosSearchCriteriaVO cannot be null in RatePCPlaceOfService");
		}

		String modifierCode1 = plosSearchCriteriaVO.getModifierCode1();
		String modifierCode2 = plosSearchCriteriaVO.getModifierCode2();
		String modifierCode3 = plosSearchCriteriaVO.getModifierCode3();
		String modifierCode4 = plosSearchCriteriaVO.getModifierCode4();
		List lobCodes = plosSearchCriteriaVO.getLobCodes();
		// Quotes are doubled so the values stay inside their query literals
		String placeOfServiceCode = StringUtils.replace(plosSearchCriteriaVO.getPlaceOfServiceCode(), "'", "''");
		String procedureCode =  StringUtils.replace(plosSearchCriteriaVO.getProcedureCode(), "'", "''");
		
		String getValues = getLobCodeValues(lobCodes, ",");
				
				if (lobCodes == null || lobCodes.isEmpty()) {
					throw new IllegalArgumentException(
							"The Lobcode cannot be null or empty in RatePCPlaceOfService");
				} 
				
				if(StringUtils.isNotBlank(procedureCode))
				{
					
					String patterns = "[a-zA-Z]*";
				Pattern pattern = Pattern.compile(patterns) ;
				
				    String tem_procedureCode = plosSearchCriteriaVO.getProcedureCode();
				
				      tem_procedureCode = tem_procedureCode.substring(0, Math.min(2, tem_procedureCode.length()));
				      
				     System.out.println("First Two Char =====>"+tem_procedureCode);
				      
				      Matcher matcher = pattern.matcher(tem_procedureCode);
				      
				    try {
				    	
				       if(matcher.matches()) {
				    	   
				    	   System.err.println((matcher.matches()));
				    	   
				    	   System.out.println("First two char Matching Alphabet");
				    	   
				    	   if(tem_procedureCode.startsWith("Z"))
				    	   {
				    		   System.out.println("No Code exist for the below search careteria");
			    	      return searchResultsVO;
				    	   }
				    	   
				        }
				} catch (Exception e) {
					 logger.error(e.getMessage(), e);
				    	    throw new RateProcPLOSFetchDataException("DB_PGM_PRCODE_0004",e);
				   }
			
	     	}
				
				additionalQuery.append(" where  ratePCPLOS.lobCode in ("+ getValues +")");

				if (!StringUtils.isBlank(modifierCode1)
						|| !StringUtils.isBlank(modifierCode2)
						|| !StringUtils.isBlank(modifierCode3)
						|| !StringUtils.isBlank(modifierCode4)) {

					if (procedureCode == null || procedureCode.trim().equals("")) {

						throw new IllegalArgumentException("The ProcedureCode cannot be null or empty in RatePCPlaceOfService");
					
					}

					// Search Procedure for Modifiers
					if (!StringUtils.isBlank(procedureCode)) {
						if (plosSearchCriteriaVO.isProcCodeStartsWith()) {

		    	 additionalQuery.append(" and upper(xref.nationalProcedureCode)");
							additionalQuery.append("  like '").append(procedureCode.toUpperCase()).append("%' ");
						} else {
					
							additionalQuery.append(" and upper(xref.nationalProcedureCode) ");
							additionalQuery.append("  = '").append(procedureCode.toUpperCase()).append("' ");
						}
					}

     			 // Search Modifier
					 boolean flag1 = setModifiers(modifierCode1, modifierCode2,
							modifierCode3, modifierCode4, additionalQuery);
    		
    	  		    	 System.out.println("Flag1---->");
		
    	System.out.println("additionalQuery12---->"+additionalQuery);

					if (!flag1) {

						additionalQuery = null;

						System.out.println("additionalQuery11---->"+additionalQuery);
					}


				} else {
					if (!StringUtils.isBlank(procedureCode)) {

						if (plosSearchCriteriaVO.isProcCodeStartsWith()) {
							additionalQuery.append(" and ( upper(ratePCPLOS.procedureCode) ");
							additionalQuery.append("  like '").append(
									procedureCode.toUpperCase()).append("%' ");
     
   	    	 				additionalQuery.append(" or  upper(xref.nationalProcedureCode) ");
							additionalQuery.append("  like '").append(
									procedureCode.toUpperCase()).append("%' ");
 							additionalQuery.append(") ");	
						} else {
							additionalQuery.append(" and ( upper(ratePCPLOS.procedureCode) ");
							additionalQuery.append("  = '").append(
									procedureCode.toUpperCase()).append("' ");
							
							additionalQuery.append(" or  upper(xref.nationalProcedureCode) ");
							additionalQuery.append("  = '").append(
									procedureCode.toUpperCase()).append("' ");
								
						additionalQuery.append(") ");				
							
						}

						if (plosSearchCriteriaVO.isFlag()) {

							  		    	 additionalQuery.append("and xref.procedureModifierCode1 IS NULL ");
							  		    	additionalQuery.append("and xref.procedureModifierCode2 IS NULL ");
							  		    	additionalQuery.append("and xref.procedureModifierCode3 IS NULL ");
							  		    	additionalQuery.append("and xref.procedureModifierCode4 IS NULL ");
						}

					}

				}

				if (!StringUtils.isBlank(placeOfServiceCode)) {

					additionalQuery.append(" and ratePCPLOS.placeOfServiceCode ");
					additionalQuery.append("  = '").append(placeOfServiceCode).append("' ");

				}

				try {
					long recordCount = getRecordCount(INITIAL_RATEPCPLOS_SEARCH_QUERY_COUNT.toString(),additionalQuery.toString());
   					String sortColumn = plosSearchCriteriaVO.getSortColumn();
					if (sortColumn != null
							&& (sortColumn.equals("placeOfServiceCode") || sortColumn.equals("lobCode"))) {
						additionalQuery.append(" order by ratePCPLOS.")
								.append(sortColumn);
					}

					else

					if (sortColumn != null && sortColumn.equals("shortDescription")) {
						additionalQuery.append(" order by upper(procCode.").append(sortColumn).append(")");
					} else if (sortColumn != null
							&& (sortColumn.equals("procedureModifierCode1")
									|| sortColumn.equals("procedureModifierCode2")
									|| sortColumn.equals("procedureModifierCode3") || sortColumn
									.equals("procedureModifierCode4"))) {
						additionalQuery.append(" order by xref.").append(
								sortColumn);
					  }
  					
					else {
  						additionalQuery.append(" order by ").append("COALESCE(xref.nationalProcedureCode,ratePCPLOS.procedureCode)");
					}

					if (!plosSearchCriteriaVO.isAscending()) {
						additionalQuery.append(" desc ");
					}

					searchResultsVO = getResults(
							INITIAL_RATEPCPLOS_SEARCH_QUERY.toString(),
							additionalQuery.toString(), plosSearchCriteriaVO,
							recordCount);

					searchResultsVO.setRecordCount(recordCount);

				} catch (EnterpriseBaseDataException edException) {
					logger.error(edException.getMessage(), edException);
					throw new RateProcPLOSFetchDataException("Could not fetch the data on search criteria", edException);
				}
				logger.info("End of the method");

		return searchResultsVO;
	}

	@Override
	public EnterpriseSearchResultsVO getRatePCProviderType(
			RatePCProvTypeSearchCriteriaVO provTypeSearchCriteriaVO)
			throws RatePCProviderTypeFetchDataException {

		logger.info("Begin of the method");

		EnterpriseSearchResultsVO searchResultsVO = new EnterpriseSearchResultsVO();
		StringBuffer additionalQuery = new StringBuffer(1000);

		if (provTypeSearchCriteriaVO == null) {
			throw new IllegalArgumentException(
					"The provTypeSearchCriteriaVO cannot be null in RatePCProviderType");
		}

		String modifierCode1 = provTypeSearchCriteriaVO.getModifierCode1();
		String modifierCode2 = provTypeSearchCriteriaVO.getModifierCode2();
		String modifierCode3 = provTypeSearchCriteriaVO.getModifierCode3();
		String modifierCode4 = provTypeSearchCriteriaVO.getModifierCode4();
		List lobCodes = provTypeSearchCriteriaVO.getLobCodes();
		// Quotes are doubled so the values stay inside their query literals
		String providerTypeCode = StringUtils.replace(provTypeSearchCriteriaVO.getProviderTypeCode(), "'", "''");

		String procedureCode =  StringUtils.replace(provTypeSearchCriteriaVO.getProcedureCode(), "'", "''");
		
		String getValues = getLobCodeValues(lobCodes,",");
				
		if (lobCodes == null || lobCodes.isEmpty()) {
			throw new IllegalArgumentException(
					"The Lobcode cannot be null or empty in RatePCProviderType");
		} 
		
		if(StringUtils.isNotBlank(procedureCode))
		{
				
			String patterns = "[a-zA-Z]*";
		Pattern pattern = Pattern.compile(patterns) ;
		
		    String tem_procedureCode = provTypeSearchCriteriaVO.getProcedureCode();
		
		      tem_procedureCode = tem_procedureCode.substring(0, Math.min(2, tem_procedureCode.length()));
		      
		     System.out.println("First Two Char =====>"+tem_procedureCode);
		      
		      Matcher matcher = pattern.matcher(tem_procedureCode);
		      
		    try {
		    	
		       if(matcher.matches()) {
		    	   
		    	   System.err.println((matcher.matches()));
		    	   
		    	   System.out.println("First two char Matching Alphabet");
		    	   
		    	   if(tem_procedureCode.startsWith("Z"))
		    	   {
		    		   System.out.println("No Code exist for the below search careteria");
	    	      return searchResultsVO;
		    	   }
		    	   
		        }
		} catch (Exception e) {
			 logger.error(e.getMessage(), e);
		    	    throw new RatePCProviderTypeFetchDataException("DB_PGM_PRCODE_0004",e);
		   }
		
	     	}
		 
 	additionalQuery.append(" where  provType.lobCode in ("+ getValues +")");

 	if (!StringUtils.isBlank(modifierCode1)
				|| !StringUtils.isBlank(modifierCode2)
				|| !StringUtils.isBlank(modifierCode3)
				|| !StringUtils.isBlank(modifierCode4)) {

			if (procedureCode == null || procedureCode.trim().equals("")) {

				throw new IllegalArgumentException("The ProcedureCode cannot be null or empty in RatePCProviderType");
			
			}

			// Search Procedure for Modifiers
			if (!StringUtils.isBlank(procedureCode)) {
				if (provTypeSearchCriteriaVO.isProcCodeStartsWith()) {

	    	 additionalQuery.append(" and upper(xref.nationalProcedureCode)");
					additionalQuery.append("  like '").append(procedureCode.toUpperCase()).append("%' ");
				} else {
			
					additionalQuery.append(" and upper(xref.nationalProcedureCode) ");
					additionalQuery.append("  = '").append(procedureCode.toUpperCase()).append("' ");
				}
			}

				 // Search Modifier
			 boolean flag1 = setModifiers(modifierCode1, modifierCode2,
					modifierCode3, modifierCode4, additionalQuery);
		
		    	 System.out.println("Flag1---->");

    	System.out.println("additionalQuery12---->"+additionalQuery);

			if (!flag1) {

				additionalQuery = null;

				System.out.println("additionalQuery11---->"+additionalQuery);
			}


		} else {
			if (!StringUtils.isBlank(procedureCode)) {

				if (provTypeSearchCriteriaVO.isProcCodeStartsWith()) {
					additionalQuery.append(" and ( upper(provType.procedureCode) ");
					additionalQuery.append("  like '").append(
							procedureCode.toUpperCase()).append("%' ");
					additionalQuery.append(" or  upper(xref.nationalProcedureCode) ");
					additionalQuery.append("  like '").append(
							procedureCode.toUpperCase()).append("%' ");
					additionalQuery.append(") ");
					
				} else {
					additionalQuery.append(" and ( upper(provType.procedureCode) ");
					additionalQuery.append("  = '").append(
							procedureCode.toUpperCase()).append("' ");
					additionalQuery.append(" or  upper(xref.nationalProcedureCode) ");
					additionalQuery.append("  = '").append(
							procedureCode.toUpperCase()).append("' ");
					additionalQuery.append(") ");
					
				}

				if (provTypeSearchCriteriaVO.isFlag()) {

					  		    	 additionalQuery.append("and xref.procedureModifierCode1 IS NULL ");
					  		    	additionalQuery.append("and xref.procedureModifierCode2 IS NULL ");
					  		    	additionalQuery.append("and xref.procedureModifierCode3 IS NULL ");
					  		    	additionalQuery.append("and xref.procedureModifierCode4 IS NULL ");
				}

			}

		}
		
		if (!StringUtils.isBlank(providerTypeCode)) {

			additionalQuery.append(" and upper(provType.providerTypeCode) ");
			additionalQuery.append("  = '").append(providerTypeCode.toUpperCase()).append("' ");

		}

		try {

			long recordCount = getRecordCount(INITIAL_RATEPCPTY_SEARCH_QUERY_COUNT.toString(),additionalQuery.toString());

			logger.debug("#  RECORD COUNT in RatePCProviderType # "+recordCount);

			String sortColumn = provTypeSearchCriteriaVO.getSortColumn();
			if (sortColumn != null
					&& (sortColumn.equals("lobCode") || sortColumn.equals("providerTypeCode"))) {
				additionalQuery.append(" order by provType.").append(sortColumn);
			}

			else

			if (sortColumn != null
					&& (sortColumn.equals("procedureModifierCode1")
							|| sortColumn.equals("procedureModifierCode2")
							|| sortColumn.equals("procedureModifierCode3") || sortColumn
							.equals("procedureModifierCode4"))) {
				additionalQuery.append(" order by xref.").append(sortColumn);
			}

			else if (sortColumn != null
					&& sortColumn.equals("shortDescription")) {
				additionalQuery.append(" order by upper(procCode.").append(
						sortColumn).append(")");
			} else {
				additionalQuery.append(" order by ").append("COALESCE(xref.nationalProcedureCode,provType.procedureCode)");
			}

			if (!provTypeSearchCriteriaVO.isAscending()) {
				additionalQuery.append(" desc ");
			}

			searchResultsVO = getResults(
					INITIAL_RATEPCPTY_SEARCH_QUERY.toString(),
					additionalQuery.toString(), provTypeSearchCriteriaVO,
					recordCount);

			searchResultsVO.setRecordCount(recordCount);

		} catch (EnterpriseBaseDataException edException) {
			logger.error(edException.getMessage(), edException);
			throw new RatePCProviderTypeFetchDataException("Could not fetch the data on search criteria", edException);
		}
		logger.info("End of the method");
		return searchResultsVO;

	}

}
