package com.obvario.enterprise.common.program.administration.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.dao.RateProcedureCodeSearchDAO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RateProcCOSFetchDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RateProcProvBPlanFetchDataException;
import com.obvario.enterprise.common.program.administration.common.vo.RateProcCOSSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.RateProvBPlanSearchCriteriaVO;
import com.obvario.enterprise.mmis.provider.common.domain.AlternateIdInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang.StringUtils;

/**
 * Builds an HQL where-clause fragment that is added to the base search queries held as constants.
 * Text values go into the fragment as quoted literals through escapeLiteral; provider alternate
 * IDs are bound as query parameters.
 */
public class RateProcedureCodeSearchDAOImpl extends EnterpriseBaseDAOImpl implements RateProcedureCodeSearchDAO
{
	/**
	 * Searches rate provider benefit plan records by the given criteria. Sortable columns are network, line of
	 * business, benefit plan, provider, modifiers, description and procedure code.
	 * 
	 * Gets the ResultList from the EnterpriseBaseDAOImpl
	 */
	@Override
	public EnterpriseSearchResultsVO getRatePCProviderBenefitPlan(RateProvBPlanSearchCriteriaVO provBPlanSearchCriteriaVO)
		throws RateProcProvBPlanFetchDataException
	{
		logger.info("Begin of the method");

		EnterpriseSearchResultsVO searchResultsVO = new EnterpriseSearchResultsVO();
		StringBuffer additionalQuery = new StringBuffer(1000);

		if (provBPlanSearchCriteriaVO == null)
		{
			throw new IllegalArgumentException("The provBPlanSearchCriteriaVO cannot be null in RatePCProviderBenefitPlan");
		}
		String modifierCode1 = provBPlanSearchCriteriaVO.getModifierCode1();
		String modifierCode2 = provBPlanSearchCriteriaVO.getModifierCode2();
		String modifierCode3 = provBPlanSearchCriteriaVO.getModifierCode3();
		String modifierCode4 = provBPlanSearchCriteriaVO.getModifierCode4();
		String lobCode = provBPlanSearchCriteriaVO.getLobCode();
		String benefitPlanID = provBPlanSearchCriteriaVO.getBenefitPlanID();
		String networkID = provBPlanSearchCriteriaVO.getNetworkID();
		String providerID = provBPlanSearchCriteriaVO.getProviderAltID();
		String providerIDTypeCode = provBPlanSearchCriteriaVO.getProviderAltIDTypeCode();
		String procedureCode = provBPlanSearchCriteriaVO.getProcedureCode();
		// Stays true unless a provider ID is given without a type code and no alternate ID matches
		// it. In that case no query runs and the empty result object is returned.
		boolean flag = true;
		// A line of business is required. Its condition always opens the where clause, so every
		// later condition can begin with " and".
		if (StringUtils.isBlank(lobCode))
		{
			throw new IllegalArgumentException("The Lobcode cannot be null or empty in RatePCProviderBenefitPlan");
		}
		else
		{
			if (StringUtils.isNotBlank(procedureCode))
			{
				// The pattern is tested on the first two characters only. For "ZA123", "ZA"
				// matches and starts with "Z", so the empty result is returned without querying.
				// For "Z1234", "Z1" does not match, so the search runs. The startsWith test is
				// case-sensitive, so a code starting with lowercase "z" is still searched.
				String patterns = "[a-zA-Z]*";
				//Create a Pattern object
				Pattern pattern = Pattern.compile(patterns);
				String tem_procedureCode = provBPlanSearchCriteriaVO.getProcedureCode();
				tem_procedureCode = tem_procedureCode.substring(0, 2);
				System.out.println("First Two Char =====>" + tem_procedureCode);
				//Now create matcher object.
				Matcher matcher = pattern.matcher(tem_procedureCode);
				try
				{
					if (matcher.matches())
					{
						System.err.println(matcher.matches());
						System.out.println("First two char Matching Alphabet");

						if (tem_procedureCode.startsWith("Z"))
						{
							System.out.println("No Code exist for the below search careteria");

							return searchResultsVO;

						}

					}

				}
				catch (Exception e)
				{
					logger.error(e.getMessage(), e);
					throw new RateProcProvBPlanFetchDataException("DB_PGM_PRCODE_0004", e);
				}
			}
		}
		additionalQuery.append(" where  rateProvBPlan.lobCode ");
		additionalQuery.append("  = '").append(escapeLiteral(lobCode)).append("' ");

		// With no modifier, the procedure code may match either the rate's own code or the
		// cross-reference national code. With any modifier, only the national code is checked, and
		// a procedure code is required.
		if (StringUtils.isBlank(modifierCode1) && StringUtils.isBlank(modifierCode2) && StringUtils.isBlank(modifierCode3)
			&& StringUtils.isBlank(modifierCode4))
		{
			if (StringUtils.isNotBlank(procedureCode))
			{
				// Both sides are upper-cased, so the match ignores case. Starts-with mode appends
				// "%" for a prefix LIKE; otherwise the match is exact equality.
				if (provBPlanSearchCriteriaVO.isProcCodeStartsWith())
				{
					additionalQuery.append(" and ( upper(rateProvBPlan.procedureCode) ");
					additionalQuery.append("  like '").append(escapeLiteral(procedureCode.toUpperCase())).append(
						"%' ");
					additionalQuery.append(" or  upper(xref.nationalProcedureCode) ");
					additionalQuery.append("  like '").append(escapeLiteral(procedureCode.toUpperCase())).append(
						"%' ");

					additionalQuery.append(") ");
				}
				else
				{
					additionalQuery.append(" and ( upper(rateProvBPlan.procedureCode) ");
					additionalQuery.append("  = '").append(escapeLiteral(procedureCode.toUpperCase())).append(
						"' ");
					additionalQuery.append(" or  upper(xref.nationalProcedureCode) ");
					additionalQuery.append("  = '").append(escapeLiteral(procedureCode.toUpperCase())).append(
						"' ");
					additionalQuery.append(") ");
				}
				// Limits matches to cross-reference rows that carry no modifiers at all.
				if (provBPlanSearchCriteriaVO.isFlag())
				{
					additionalQuery.append("and xref.procedureModifierCode1 IS NULL ");
					additionalQuery.append("and xref.procedureModifierCode2 IS NULL ");
					additionalQuery.append("and xref.procedureModifierCode3 IS NULL ");
					additionalQuery.append("and xref.procedureModifierCode4 IS NULL ");
				}
			}

		}
		else
		{
			// A modifier search without a procedure code is rejected.
			if (procedureCode == null || procedureCode.trim().equals(""))
			{
				throw new IllegalArgumentException("The ProcedureCode cannot be null in RatePCProviderBenefitPlan");
			}

			if (StringUtils.isNotBlank(procedureCode))
			{
				if (provBPlanSearchCriteriaVO.isProcCodeStartsWith())
				{
					additionalQuery.append(" and upper(xref.nationalProcedureCode)");
					additionalQuery.append("  like '").append(escapeLiteral(procedureCode.toUpperCase())).append(
						"%' ");
				}
				else
				{
					additionalQuery.append(" and upper(xref.nationalProcedureCode) ");
					additionalQuery.append("  = '").append(escapeLiteral(procedureCode.toUpperCase())).append(
						"' ");
				}
			}
			// Adds the modifier conditions to the fragment. The returned boolean decides whether
			// the fragment is kept.
			boolean flag1 = setModifiers(modifierCode1, modifierCode2, modifierCode3, modifierCode4, additionalQuery);
			System.out.println("Flag1---->");

			System.out.println("additionalQuery12---->" + additionalQuery);

			if (flag1 == false)
			{
				additionalQuery = null;
				System.out.println("additionalQuery11---->" + additionalQuery);
			}
		}
		if (StringUtils.isNotBlank(networkID))
		{
			additionalQuery.append(" and upper(rateProvBPlan.networkID) ");
			additionalQuery.append("  = '").append(escapeLiteral(networkID.toUpperCase())).append("' ");
		}
		if (StringUtils.isNotBlank(benefitPlanID))
		{
			additionalQuery.append(" and upper(rateProvBPlan.benefitPlanID) ");
			additionalQuery.append("  = '").append(escapeLiteral(benefitPlanID.toUpperCase())).append("' ");
		}
		
		Long pSysId = null;
		List ratPCPidList ;
		List psysIdList = null;
		StringBuilder formatted = new StringBuilder();
		// A provider ID with no type code matches alternate IDs of any type. Every matching
		// provider sysID is collected, since one alternate ID can belong to several providers.
		if (providerID!=null && StringUtils.isNotBlank(providerID) && providerIDTypeCode==null && StringUtils.isBlank(providerIDTypeCode))
		{

			System.out.println("ProviderId is not null & not empty"+ providerID);
			 ratPCPidList = session
					.createQuery(
							"select pvd from AlternateIdInfo  pvd ,Provider pd where pvd.provider.sysID=pd.sysID and pvd.alternateID=:alternateID")
					.setParameter("alternateID", providerID).list();
			if (ratPCPidList != null && !ratPCPidList.isEmpty()) 
			{
				psysIdList = new ArrayList();
				AlternateIdInfo ratePCPid;
				Iterator iterator = ratPCPidList.iterator();
				while (iterator.hasNext()) 
				{
					ratePCPid = (AlternateIdInfo) iterator.next();
					pSysId = ratePCPid.getProvider().getSysID();
					psysIdList.add(pSysId);
					System.out.println("The psysid is ---------> "+ pSysId);
				}
			} 
			else
			{
				
				System.out.println("========ELSE BLOCK ======");
				flag = false;
			}
		}

		System.out.println(pSysId + "-----------------" + providerIDTypeCode);
		// The IDs are quoted and comma-joined into an IN list. For example, sysIDs 101 and 205
		// become ('101','205').
		if(psysIdList != null && providerIDTypeCode==null && StringUtils.isBlank(providerIDTypeCode))
			{
			for (int i = 0; i < psysIdList.size(); i++) 
			{
				formatted.append("'" + psysIdList.get(i) + "'");
				  if(i < psysIdList.size() - 1) 
				  {
					  formatted.append(','); 
				  } 
			}
			  
			  additionalQuery.append(" and prov.sysID in ").append("(" +  formatted.toString() + ") ");
			  System.out.println("formatted = " + formatted.toString());  
			 }

		String s = null;
		// With a type code, the alternate ID lookup is limited to that type. The matching sysIDs
		// are added as an IN list in the same way as above.
		if (providerID!=null && StringUtils.isNotBlank(providerID) && StringUtils.isNotBlank(providerIDTypeCode) && providerIDTypeCode !=null)			
		{
			List typeIdList = session.createQuery("select pvd from AlternateIdInfo  pvd ,Provider pd where pvd.provider.sysID=pd.sysID and pvd.alternateID=:alternateID and pvd.typeCode=:typeCode ")
					.setParameter("alternateID", providerID).setParameter("typeCode", providerIDTypeCode).list();
			if(typeIdList != null && !typeIdList.isEmpty())
			{
				psysIdList = new ArrayList();
				AlternateIdInfo typeId;
				Iterator iterator = typeIdList.iterator();
				while(iterator.hasNext())
				{                    
					typeId =  (AlternateIdInfo) iterator.next();
					pSysId = typeId.getProvider().getSysID();
					s = typeId.getTypeCode();
					psysIdList.add(pSysId);
					System.out.println("The psysid is ---------> "+pSysId);
					System.out.println("The type code is ===============> "+s);
				}
			}

			if(psysIdList != null) 
			{
				for (int i = 0; i < psysIdList.size(); i++) 
				{
					formatted.append("'" + psysIdList.get(i) + "'");
					  if(i < psysIdList.size() - 1) 
					  { 
						  formatted.append(',');
					  }
				}
				  
				  additionalQuery.append(" and prov.sysID in ").append("(" +  formatted.toString() + ") ");
				  System.out.println("formatted = " + formatted.toString());  
			}
		 }
		else if (StringUtils.isNotBlank(providerIDTypeCode))
		{
			additionalQuery.append(" and rateProvBPlan.providerAltIDTypeCode ");
			additionalQuery.append("  = '").append(escapeLiteral(providerIDTypeCode)).append("' ");
		}

		try
			{
			  if(flag) 
			  { 
				  // Both counts run before any "order by" is added, so the count queries see only
				  // the filter. The first count is passed to getResults. The second count is what
				  // the result reports as its record count.
				  long recordCount = getRecordCount( INITIAL_PROVBPLAN_SEARCH_QUERY_COUNT.toString(),additionalQuery.toString());
				  long recordCount1 = getRecordCount( INITIAL_PROVBPLAN_SEARCH_QUERY_COUNT1.toString(),additionalQuery.toString());
				  System.out.println("#  RECORD COUNT in RateProviderBenefitPlan # " + recordCount);
				  String sortColumn = provBPlanSearchCriteriaVO.getSortColumn();
				  // The sort column is checked against fixed names before it is added to the
				  // query, so only these names reach the order by. A null or unknown value sorts
				  // by the national code, falling back to the rate's own procedure code.
				  if (sortColumn != null && (sortColumn.equals("networkID") || sortColumn.equals("lobCode") || sortColumn.equals("benefitPlanID")|| sortColumn.equals("providerAltID") || sortColumn.equals("providerAltIDTypeCode"))) 
				  {
					additionalQuery.append(" order by ").append("rateProvBPlan.").append(sortColumn); }
				  	else if(sortColumn != null && (sortColumn.equals("procedureModifierCode1") 
						|| sortColumn.equals("procedureModifierCode2") || sortColumn.equals("procedureModifierCode3") ||
							sortColumn.equals("procedureModifierCode4")))
				  		{
					  		additionalQuery.append(" order by ").append("xref.").append(sortColumn); 
				  		}
				  		else if (sortColumn != null && sortColumn.equals("shortDescription")) 
				  	{
					additionalQuery.append(" order by ").append("upper(procCode.").append(sortColumn).append(")");
				  	} 
				  else if (sortColumn != null && sortColumn.equals("networkName"))
				  {
					  additionalQuery.append(" order by ").append("nwk.").append(sortColumn); 
				  }
				  else if (sortColumn != null && sortColumn.equals("sortName"))
				  {
					  additionalQuery.append(" order by ").append("prov.name.").append(sortColumn); 
				  }
				  else if (sortColumn != null && sortColumn.equals("benefitPlanDesc"))
				  {
					  additionalQuery.append(" order by ").append("bPlan.").append(sortColumn); 
				  }

			 else 
			 { additionalQuery.append(" order by ").append(
					  "COALESCE(xref.nationalProcedureCode,rateProvBPlan.procedureCode)"); }
					  // Descending applies to whichever sort column was chosen, including the
					  // default.
					  if (provBPlanSearchCriteriaVO.isAscending() == false)
					  {
						  additionalQuery.append(" desc "); 
					  }
					  
					  // The results are fetched with the first count, and the reported count is
					  // then replaced by the second count.
					  searchResultsVO = getResults(INITIAL_PROVBPLAN_SEARCH_QUERY.toString(),additionalQuery.toString(), provBPlanSearchCriteriaVO, recordCount); 
					  searchResultsVO.setRecordCount(recordCount1);
			  }
			 
			}
		catch (EnterpriseBaseDataException edException)
		{
			logger.error(edException.getMessage(), edException);
			throw new RateProcProvBPlanFetchDataException("Could not fetch the data on search criteria", edException);
		}
		logger.info("End of the method");
		return searchResultsVO;
	}

	/**
	 * Searches rate procedure code category of service records by the given criteria. Sortable columns are
	 * category of service, line of business, modifiers, description and procedure code.
	 * 
	 * Gets the ResultList from the EnterpriseBaseDAOImpl
	 */
	@Override
	public EnterpriseSearchResultsVO getRatePCCategoryOfService(RateProcCOSSearchCriteriaVO cosSearchCriteriaVO)
		throws RateProcCOSFetchDataException
	{
		logger.info("Begin of the method");

		EnterpriseSearchResultsVO searchResultsVO = new EnterpriseSearchResultsVO();
		StringBuffer additionalQuery = new StringBuffer(1000);

		if (cosSearchCriteriaVO == null)
		{
			throw new IllegalArgumentException("The cosSearchCriteriaVO cannot be null in RatePCCategoryOfService");
		}
		String modifierCode1 = cosSearchCriteriaVO.getModifierCode1();
		String modifierCode2 = cosSearchCriteriaVO.getModifierCode2();
		String modifierCode3 = cosSearchCriteriaVO.getModifierCode3();
		String modifierCode4 = cosSearchCriteriaVO.getModifierCode4();
		List lobCodes = cosSearchCriteriaVO.getLobCodes();
		String categoryOfServiceCode = cosSearchCriteriaVO.getCategoryOfServiceCode();
		String procedureCode = cosSearchCriteriaVO.getProcedureCode();
		
		String getValues = getLobCodeValues(lobCodes, ",");
		
		// At least one line of business is required; otherwise an IllegalArgumentException is
		// thrown. The same first-two-character "Z" check as the provider search follows.
		if (lobCodes != null  && !lobCodes.isEmpty() )
		{
			if (StringUtils.isNotBlank(procedureCode))
			{
				String patterns = "[a-zA-Z]*";
				//Create a Pattern object
				Pattern pattern = Pattern.compile(patterns);
				String tem_procedureCode = cosSearchCriteriaVO.getProcedureCode();
				// The pattern is applied to the first two characters only. An alphabetic pair
				// starting with uppercase "Z" returns the empty result without querying.
				tem_procedureCode = tem_procedureCode.substring(0, 2);
				System.out.println("First Two Char =====>" + tem_procedureCode);
				//Now create matcher object.
				Matcher matcher = pattern.matcher(tem_procedureCode);
				try
				{
					if (matcher.matches())
					{
						System.err.println(matcher.matches());
						System.out.println("First two char Matching Alphabet");

						if (tem_procedureCode.startsWith("Z"))
						{
							System.out.println("No Code exist for the below search careteria");

							return searchResultsVO;

						}

					}

				}
				catch (Exception e)
				{
					logger.error(e.getMessage(), e);
					throw new RateProcCOSFetchDataException("DB_PGM_PRCODE_0004", e);
				}
			}
			// This follows in the where clause
		
			additionalQuery.append(" where  ratePCCOS.lobCode in (" + getValues +")");
			// Same modifier rule as the provider search. With no modifier, either procedure code
			// may match; with modifiers, only the national code is checked and a procedure code is
			// required.
			if (StringUtils.isBlank(modifierCode1) && StringUtils.isBlank(modifierCode2) && StringUtils.isBlank(modifierCode3)
				&& StringUtils.isBlank(modifierCode4))
			{
				if (StringUtils.isNotBlank(procedureCode))
				{
					// Upper-cased on both sides, so the match ignores case. Starts-with mode uses
					// a LIKE prefix; otherwise the match is exact equality.
					if (cosSearchCriteriaVO.isProcCodeStartsWith())
					{
						additionalQuery.append(" and ( upper(ratePCCOS.procedureCode) ");
						additionalQuery.append("  like '").append(escapeLiteral(procedureCode.toUpperCase())).append("%' ");
						additionalQuery.append(" or  upper(xref.nationalProcedureCode) ");
						additionalQuery.append("  like '").append(escapeLiteral(procedureCode.toUpperCase())).append("%' ");
						additionalQuery.append(") ");
					}
					else
					{
						additionalQuery.append(" and ( upper(ratePCCOS.procedureCode) ");
						additionalQuery.append("  = '").append(escapeLiteral(procedureCode.toUpperCase())).append("' ");
						additionalQuery.append(" or  upper(xref.nationalProcedureCode) ");
						additionalQuery.append("  = '").append(escapeLiteral(procedureCode.toUpperCase())).append("' ");
						additionalQuery.append(") ");
					}
					// Keeps only cross-reference rows without any modifier.
					if (cosSearchCriteriaVO.isFlag()==true)
					{
						System.out.println("cosSearchCriteriaVO.isFlag():: "+cosSearchCriteriaVO.isFlag());
						additionalQuery.append("and xref.procedureModifierCode1 IS NULL ");
						additionalQuery.append("and xref.procedureModifierCode2 IS NULL ");
						additionalQuery.append("and xref.procedureModifierCode3 IS NULL ");
						additionalQuery.append("and xref.procedureModifierCode4 IS NULL ");
					}
				}
			}
			else
			{
				// Modifiers cannot be searched without a procedure code.
				if (procedureCode == null || procedureCode.trim().equals(""))
				{
					throw new IllegalArgumentException("The ProcedureCode cannot be null or empty in RatePCCategoryOfService");
				}

				if (StringUtils.isNotBlank(procedureCode))
				{
					if (cosSearchCriteriaVO.isProcCodeStartsWith())
					{
						additionalQuery.append(" and upper(xref.nationalProcedureCode)");
						additionalQuery.append("  like '").append(escapeLiteral(procedureCode.toUpperCase())).append(
							"%' ");
					}
					else
					{
						additionalQuery.append(" and upper(xref.nationalProcedureCode) ");
						additionalQuery.append("  = '").append(escapeLiteral(procedureCode.toUpperCase())).append(
							"' ");
					}
				}
				// Adds the modifier conditions. The returned boolean decides whether the fragment
				// is kept.
				boolean flag = setModifiers(modifierCode1, modifierCode2, modifierCode3, modifierCode4, additionalQuery);
				System.out.println("Flag1---->");
				System.out.println("additionalQuery12---->" + additionalQuery);
				if (flag == false)
				{
					additionalQuery = null;
					System.out.println("additionalQuery11---->" + additionalQuery);
				}
			}

			// Category of service is compared as given. Unlike the procedure code, it is not
			// upper-cased.
			if (StringUtils.isNotBlank(categoryOfServiceCode))
			{
				additionalQuery.append(" and ratePCCOS.categoryOfServiceCode ");
				additionalQuery.append("  = '").append(escapeLiteral(categoryOfServiceCode)).append("' ");
			}

		}
		else
		{
			throw new IllegalArgumentException("The Lobcode cannot be null or empty in RatePCCategoryOfService");
		}

		try
		{
			// Counted before the order by is added. Here the same count is used both for fetching
			// and as the reported record count.
			long recordCount = getRecordCount(INITIAL_RATEPCCOS_SEARCH_QUERY_COUNT.toString(), additionalQuery.toString());
			String sortColumn = cosSearchCriteriaVO.getSortColumn();
			// Only the listed column names are added to the order by. Any other value sorts by the
			// national code, falling back to the rate's own procedure code.
			if (sortColumn != null
				&& (sortColumn.equals("categoryOfServiceCode") || sortColumn.equals("lobCode")))
			{
				additionalQuery.append(" order by ").append("ratePCCOS.").append(sortColumn);
			}
			else if (sortColumn != null
				&& (sortColumn.equals("procedureModifierCode1") || sortColumn.equals("procedureModifierCode2")
				|| sortColumn.equals("procedureModifierCode3") || sortColumn.equals("procedureModifierCode4")))
			{
				additionalQuery.append(" order by ").append("xref.").append(sortColumn);
			}
			else if (sortColumn != null && sortColumn.equals("shortDescription"))
			{
				additionalQuery.append(" order by ").append("upper(procCode.").append(sortColumn).append(")");
			}
			else
			{
				additionalQuery.append(" order by ").append(
					"COALESCE(xref.nationalProcedureCode,ratePCCOS.procedureCode)");
			}
			if (cosSearchCriteriaVO.isAscending() == false)
			{
				additionalQuery.append(" desc ");
			}

			searchResultsVO = getResults(INITIAL_RATEPCCOS_SEARCH_QUERY.toString(), additionalQuery.toString(),
				cosSearchCriteriaVO, recordCount);
			searchResultsVO.setRecordCount(recordCount);
		}
		catch (EnterpriseBaseDataException edException)
		{
			logger.error(edException.getMessage(), edException);
			throw new RateProcCOSFetchDataException("Could not fetch the data on search criteria", edException);
		}
		logger.info("End of the method");
		return searchResultsVO;
	}

	/**
	 * Doubles single quotes so the value stays inside a quoted query string literal.
	 */
	private static String escapeLiteral(String value)
	{
		// Doubles each single quote, so "O'NEIL" becomes "O''NEIL" and stays inside one literal.
		// Callers pass only non-blank values.
		return StringUtils.replace(value, "'", "''");
	}
}
