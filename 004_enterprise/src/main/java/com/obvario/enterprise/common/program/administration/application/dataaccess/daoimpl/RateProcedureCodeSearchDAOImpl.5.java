package com.obvario.enterprise.common.program.administration.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.dao.RateProcedureCodeSearchDAO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RatePCProvTxnmyFetchDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RatePCProviderSpecTypeFetchDataException;
import com.obvario.enterprise.common.program.administration.common.vo.RatePCProvSpecSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.RatePCProvTaxonomySearchCriteriaVO;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang.StringUtils;

/**
 * DAO implementation for rate procedure code searches by provider specialty and
 * provider taxonomy.
 */
public class RateProcedureCodeSearchDAOImpl extends EnterpriseBaseDAOImpl implements
                RateProcedureCodeSearchDAO
{
    @Override
    public EnterpriseSearchResultsVO getRatePCProviderSpecialty(
                    final RatePCProvSpecSearchCriteriaVO specialtyCriteriaVO)
                    throws RatePCProviderSpecTypeFetchDataException
    {
    logger.info("Begin of the method");
    EnterpriseSearchResultsVO searchResultsVO = new EnterpriseSearchResultsVO();
    StringBuffer additionalQuery = new StringBuffer(1000);
    if (specialtyCriteriaVO == null)
    {
     throw new IllegalArgumentException("The specialtyCriteriaVO cannot be null in "
      + "RatePCProviderSpecialty");
    }
    final String modifierCode1 = specialtyCriteriaVO.getModifierCode1();
    final String modifierCode2 = specialtyCriteriaVO.getModifierCode2();
    final String modifierCode3 = specialtyCriteriaVO.getModifierCode3();
    final String modifierCode4 = specialtyCriteriaVO.getModifierCode4();
    final List lobCodes = specialtyCriteriaVO.getLobCodes();
    final String providerSpecialtyCode = specialtyCriteriaVO.getProviderSpecialtyCode();
    final String procedureCode = specialtyCriteriaVO.getProcedureCode();
    final String getValues = getLobCodeValues(lobCodes, ",");
    if (lobCodes == null || lobCodes.isEmpty())
    {   
    	throw new IllegalArgumentException("The Lobcode cannot be null or "
        + "empty in RatePCProviderSpecialty");
    }
    /**
     * A procedure code whose first two characters are letters starting with Z has no matches
     */
    if (StringUtils.isNotBlank(procedureCode))
    {
     final String patterns = "[a-zA-Z]*";
     final Pattern pattern = Pattern.compile(patterns);
     String tem_procedureCode = specialtyCriteriaVO.getProcedureCode();
     tem_procedureCode = tem_procedureCode.substring(0, Math.min(2, tem_procedureCode.length()));
     System.out.println("First Two Char =====>" + tem_procedureCode);
     final Matcher matcher = pattern.matcher(tem_procedureCode);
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
      throw new RatePCProviderSpecTypeFetchDataException("DB_PGM_PRCODE_0004", e);
     }
    }
    additionalQuery.append(" where  specType.lobCode in (" + getValues + ")");
    if (StringUtils.isBlank(modifierCode1)
     && StringUtils.isBlank(modifierCode2)
     && StringUtils.isBlank(modifierCode3)
     && StringUtils.isBlank(modifierCode4))
    {
     if (StringUtils.isNotBlank(procedureCode))
     {
      if (specialtyCriteriaVO.isProcCodeStartsWith())
      {
       additionalQuery.append(" and ( upper(specType.procedureCode) ");
       additionalQuery.append("  like '").append(procedureCode.toUpperCase().replace("'", "''")).append("%' ");
       additionalQuery.append(" or  upper(xref.nationalProcedureCode) ");
       additionalQuery.append("  like '").append(procedureCode.toUpperCase().replace("'", "''")).append("%' ");
       additionalQuery.append(") ");
      }
      else
      {
       additionalQuery.append(" and ( upper(specType.procedureCode) ");
       additionalQuery.append("  = '").append(procedureCode.toUpperCase().replace("'", "''")).append("' ");
       additionalQuery.append(" or  upper(xref.nationalProcedureCode) ");
       additionalQuery.append("  = '").append(procedureCode.toUpperCase().replace("'", "''")).append("' ");
       additionalQuery.append(") ");
      }
      if (specialtyCriteriaVO.isFlag())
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
     if (procedureCode == null || procedureCode.trim().equals(""))
     {
      throw new IllegalArgumentException("The ProcedureCode cannot be null or "
       + "empty in RatePCProviderSpecialty");
     }
     if (StringUtils.isNotBlank(procedureCode))
     {
      if (specialtyCriteriaVO.isProcCodeStartsWith())
      {
       additionalQuery.append(" and upper(xref.nationalProcedureCode)");
       additionalQuery.append("  like '").append(procedureCode.toUpperCase().replace("'", "''")).append("%' ");
      }
      else
      {
       additionalQuery.append(" and upper(xref.nationalProcedureCode) ");
       additionalQuery.append("  = '").append(procedureCode.toUpperCase().replace("'", "''")).append("' ");
      }
     }
     boolean flag1 = setModifiers(modifierCode1, modifierCode2, modifierCode3, modifierCode4,
      additionalQuery);
     System.out.println("Flag1---->");
     System.out.println("additionalQuery12---->" + additionalQuery);
     if (flag1 == false)
     {
      additionalQuery = null;
      System.out.println("additionalQuery11---->" + additionalQuery);
     }
    }
    if (StringUtils.isNotBlank(providerSpecialtyCode))
    {
     additionalQuery.append(" and specType.providerSpecialtyCode ");
     additionalQuery.append("  = '").append(providerSpecialtyCode.replace("'", "''")).append("' ");
    }
    try
    {
     final long recordCount = getRecordCount(INITIAL_RATEPCSPEC_SEARCH_QUERY_COUNT.toString(),
      additionalQuery.toString());
     logger.debug("#  RECORD COUNT in RatePCProviderSpecialty # " + recordCount);
     final String sortColumn = specialtyCriteriaVO.getSortColumn();
     if ((sortColumn != null)
      && (sortColumn.equals("lobCode") || sortColumn.equals("providerSpecialtyCode")))
     {
      additionalQuery.append(" order by specType.").append(sortColumn);
     }
     else
     {
      if ((sortColumn != null)
       && (sortColumn.equals("procedureModifierCode1") || sortColumn.equals
        ("procedureModifierCode2") || sortColumn.equals("procedureModifierCode3") || sortColumn
        .equals("procedureModifierCode4")))
      {
       additionalQuery.append(" order by xref.").append(sortColumn);
      }
      else
      {
       if ((sortColumn != null) && (sortColumn.equals("shortDescription")))
       {
        System.err.println("SortColumn:::::::======>" + sortColumn);
        additionalQuery.append(" order by upper(procCode.").append(sortColumn).append(")");
       }
       else
       {
        additionalQuery.append(" order by ").append(
         "COALESCE(xref.nationalProcedureCode,specType.procedureCode)");
       }
      }
     }
     if (specialtyCriteriaVO.isAscending() == false)
     {
      additionalQuery.append(" desc ");
     }
     searchResultsVO = getResults(INITIAL_RATEPCSPEC_SEARCH_QUERY.toString(),
      additionalQuery.toString(), specialtyCriteriaVO, recordCount);
     searchResultsVO.setRecordCount(recordCount);
    }
    catch (final EnterpriseBaseDataException edException)
    {
     logger.error(edException.getMessage(), edException);
     throw new RatePCProviderSpecTypeFetchDataException("Could not fetch the data on search "
      + "criteria in RatePCProviderSpecialty", edException);
    }
    logger.info("End of the method");
    return searchResultsVO;
    }

    @Override
    public EnterpriseSearchResultsVO getRatePCProviderTaxonomy(
       final RatePCProvTaxonomySearchCriteriaVO taxonomyCriteriaVO)
                    throws RatePCProvTxnmyFetchDataException
    {
    logger.info("Begin of the method");
    EnterpriseSearchResultsVO searchResultsVO = new EnterpriseSearchResultsVO();
    StringBuffer additionalQuery = new StringBuffer(1000);
    if (taxonomyCriteriaVO == null)
    {
     throw new IllegalArgumentException("The taxonomyCriteriaVO cannot be null in "
      + "RatePCProviderTaxonomy");
    }
    final String modifierCode1 = taxonomyCriteriaVO.getModifierCode1();
    final String modifierCode2 = taxonomyCriteriaVO.getModifierCode2();
    final String modifierCode3 = taxonomyCriteriaVO.getModifierCode3();
    final String modifierCode4 = taxonomyCriteriaVO.getModifierCode4();
    final List lobCodes = taxonomyCriteriaVO.getLobCodes();
    final String providerTaxonomyCode = taxonomyCriteriaVO.getProviderTaxonomyCode();
    final String procedureCode = taxonomyCriteriaVO.getProcedureCode();
    final String getValues = getLobCodeValues(lobCodes, ",");
    if (lobCodes == null || lobCodes.isEmpty())
    {
     throw new IllegalArgumentException("The Lobcode cannot be null in "
      + "RatePCProviderTaxonomy");
    }
    /** A procedure code whose first two characters are letters starting with Z has no matches */
    if (StringUtils.isNotBlank(procedureCode))
    {
     final String patterns = "[a-zA-Z]*";
     final Pattern pattern = Pattern.compile(patterns);
     String tem_procedureCode = taxonomyCriteriaVO.getProcedureCode();
     tem_procedureCode = tem_procedureCode.substring(0, Math.min(2, tem_procedureCode.length()));
     System.out.println("First Two Char =====>" + tem_procedureCode);
     final Matcher matcher = pattern.matcher(tem_procedureCode);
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
      throw new RatePCProvTxnmyFetchDataException("DB_PGM_PRCODE_0004", e);
     }
    }
    additionalQuery.append(" where  provTxnmy.lobCode in (" + getValues + ")");
    if (StringUtils.isBlank(modifierCode1)
     && StringUtils.isBlank(modifierCode2)
     && StringUtils.isBlank(modifierCode3)
     && StringUtils.isBlank(modifierCode4))
    {
     if (StringUtils.isNotBlank(procedureCode))
     {
      if (taxonomyCriteriaVO.isProcCodeStartsWith())
      {
       additionalQuery.append(" and (upper(provTxnmy.procedureCode) ");
       additionalQuery.append("  like '").append(procedureCode.toUpperCase().replace("'", "''")).append("%' ");
       additionalQuery.append(" or  upper(xref.nationalProcedureCode) ");
       additionalQuery.append("  like '").append(procedureCode.toUpperCase().replace("'", "''")).append("%' ");
       additionalQuery.append(") ");
      }
      else
      {
       additionalQuery.append(" and (upper(provTxnmy.procedureCode) ");
       additionalQuery.append("  = '").append(procedureCode.toUpperCase().replace("'", "''")).append("' ");
       additionalQuery.append(" or  upper(xref.nationalProcedureCode) ");
       additionalQuery.append("  = '").append(procedureCode.toUpperCase().replace("'", "''")).append("' ");
       additionalQuery.append(") ");
      }
      if (taxonomyCriteriaVO.isFlag())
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
     if (procedureCode == null || procedureCode.trim().equals(""))
     {
      throw new IllegalArgumentException("The ProcedureCode cannot be null or "
       + "empty in RatePCProviderTaxonomy");
     }
     if (StringUtils.isNotBlank(procedureCode))
     {
      if (taxonomyCriteriaVO.isProcCodeStartsWith())
      {
       additionalQuery.append(" and upper(xref.nationalProcedureCode)");
       additionalQuery.append("  like '").append(procedureCode.toUpperCase().replace("'", "''")).append("%' ");
      }
      else
      {
       additionalQuery.append(" and upper(xref.nationalProcedureCode) ");
       additionalQuery.append("  = '").append(procedureCode.toUpperCase().replace("'", "''")).append("' ");
      }
     }
     final boolean flag1 = setModifiers(modifierCode1, modifierCode2, modifierCode3, modifierCode4,
      additionalQuery);
     System.out.println("Flag1---->");
     System.out.println("additionalQuery12---->" + additionalQuery);
     if (flag1 == false)
     {
      additionalQuery = null;
      System.out.println("additionalQuery11---->" + additionalQuery);
     }
    }
    if (StringUtils.isNotBlank(providerTaxonomyCode))
    {
     additionalQuery.append(" and upper(provTxnmy.providerTaxonomyCode) ");
     additionalQuery.append("  = '").append(providerTaxonomyCode.toUpperCase().replace("'", "''")).append("' ");
    }
    try
    {
     final long recordCount = getRecordCount(INITIAL_RATEPCTXNMY_SEARCH_QUERY_COUNT.toString(),
      additionalQuery.toString());
     logger.debug("#  RECORD COUNT in RatePCProviderTaxonomy # " + recordCount);
     final String sortColumn = taxonomyCriteriaVO.getSortColumn();
     if ((sortColumn != null)
      && (sortColumn.equals("lobCode") || sortColumn.equals("providerTaxonomyCode")))
     {
      additionalQuery.append(" order by provTxnmy.").append(sortColumn);
     }
     else
     {
      if ((sortColumn != null) && (sortColumn.equals("shortDescription")))
      {
       additionalQuery.append(" order by upper(procCode.").append(sortColumn).append(")");
      }
      else
      {
       if ((sortColumn != null)
        && (sortColumn.equals("procedureModifierCode1") || sortColumn
         .equals("procedureModifierCode2") || sortColumn.equals("procedureModifierCode3") || sortColumn
         .equals("procedureModifierCode4")))
       {
        additionalQuery.append(" order by xref.").append(sortColumn);
       }
       else
       {
        additionalQuery.append(" order by ").append(
         "COALESCE(xref.nationalProcedureCode,provTxnmy.procedureCode)");
       }
      }
     }
     if (taxonomyCriteriaVO.isAscending() == false)
     {
      additionalQuery.append(" desc ");
     }
     searchResultsVO = getResults(INITIAL_RATEPCTXNMY_SEARCH_QUERY.toString(),
      additionalQuery.toString(), taxonomyCriteriaVO, recordCount);
     searchResultsVO.setRecordCount(recordCount);
    }
    catch (final EnterpriseBaseDataException edException)
    {
     logger.error(edException.getMessage(), edException);
     throw new RatePCProvTxnmyFetchDataException("Could not fetch the data on search "
      + "criteria in RatePCProviderTaxonomy", edException);
    }
    logger.info("End of the method");
    return searchResultsVO;
    }

    
    
    /**
     * Returns the lob codes, each in single quotes, joined by the given separator.
     * 
     * @param lobCode (List)
     * @param seperator (String)
     * @return String
     */
    private String getLobCodeValues(final List lobCode, final String seperator)
    {
    final StringBuffer getValues = new StringBuffer("");
    if (lobCode != null && !lobCode.isEmpty())
    {
     final int listSize = lobCode.size();
     for (int i = 0; i < listSize; i++)
     {
      if (i == lobCode.size() - 1)
      {
       getValues.append("'");
       getValues.append(lobCode.get(i).toString().replace("'", "''"));
       getValues.append("'");
      }
      else
      {
       getValues.append("'");
       getValues.append(lobCode.get(i).toString().replace("'", "''"));
       getValues.append("'");
       getValues.append(seperator);
      }
     }
    }
    return getValues.toString();
    }
}
