/*
 * Runs filtered, sorted searches over eight rate-by-procedure-code tables: benefit plan, provider
 * network, provider benefit plan, category of service, place of service, provider type, provider
 * specialty and provider taxonomy. Each public search checks its criteria object and may return
 * early for procedure codes whose first two characters are letters starting with "Z". It then
 * builds a where clause in a local StringBuffer from line of business, procedure or national code,
 * modifiers (via setModifiers) and its own keys. That clause goes with a static count query to the
 * inherited getRecordCount first; only then is an order by from a fixed list of sort names
 * appended and the clause passed with the matching select query to getResults. The two provider
 * searches also turn an alternate provider ID into provider system IDs through the session before
 * filtering.
 */
package com.obvario.enterprise.common.program.administration.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.program.administration.application.dataaccess.dao.RateProcedureCodeSearchDAO;
import com.obvario.enterprise.common.program.administration.common.vo.RatePCBenifitPlanSearchResultsVO;
import com.obvario.enterprise.common.program.administration.common.vo.RatePCProvSpecSearchResultsVO;
import com.obvario.enterprise.common.program.administration.common.vo.RatePCProvTaxonomySearchResultsVO;
import com.obvario.enterprise.common.program.administration.common.vo.RatePCProviderNWSearchResultsVO;
import com.obvario.enterprise.common.program.administration.common.vo.RateProcCOSSearchResultsVO;
import com.obvario.enterprise.common.program.administration.common.vo.RateProcPLOSSearchResultsVO;
import com.obvario.enterprise.common.program.administration.common.vo.RateProcProvTypeSearchResultsVO;
import com.obvario.enterprise.common.program.administration.common.vo.RateProvBPlanSearchResultsVO;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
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
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RateProcCOSFetchDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RateProcProvBPlanFetchDataException;
import com.obvario.enterprise.common.program.administration.common.vo.RateProcCOSSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.RateProvBPlanSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RatePCProviderTypeFetchDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RateProcPLOSFetchDataException;
import com.obvario.enterprise.common.program.administration.common.vo.RatePCProvTypeSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.RateProcPLOSSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RatePCProvTxnmyFetchDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RatePCProviderSpecTypeFetchDataException;
import com.obvario.enterprise.common.program.administration.common.vo.RatePCProvSpecSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.RatePCProvTaxonomySearchCriteriaVO;

/**
 * Uses the inherited logger, getRecordCount and getResults in every search, and the inherited
 * session in the two provider lookups. Its fields are static final query text that is only read
 * through toString(), so each call's state lives in local variables and the StringBuffer it builds
 * its clause in.
 */
public class RateProcedureCodeSearchDAOImpl extends EnterpriseBaseDAOImpl implements RateProcedureCodeSearchDAO
{

	//Order By Columns for all the search queries
	  private static final String ORDERBY_PROCEDURECODE		= "procedureCode";
      /**
       * Sort property names with the same values as the literals that the search methods compare
       * getSortColumn() against. The comparisons use inline string literals, so renaming one of
       * these constants does not change which sort columns a search accepts.
       */
      private static final String ORDERBY_LOBCODE           = "lobCode";
      private static final String ORDERBY_MODIFIERCODE1     = "procedureModifierCode1";
      private static final String ORDERBY_MODIFIERCODE2     = "procedureModifierCode2";
      private static final String ORDERBY_MODIFIERCODE3     = "procedureModifierCode3";
      private static final String ORDERBY_MODIFIERCODE4     = "procedureModifierCode4";
      private static final String ORDERBY_PROC_DESC  		= "shortDescription";
      

      // Rate by Benefit Plan
	  
	  private static final String ORDERBY_BENEFITPLANID     = "benefitPlanID";	

	  /**
	   * Fully qualified name of the benefit plan result class, spliced after "select distinct new"
	   * so HQL builds one such object per result row through its constructor. The select's
	   * argument list must match a constructor of that class in count, order and type.
	   */
	  private static final String RATEPCBP_SRCRESULTS_VOCLASSNAME = RatePCBenifitPlanSearchResultsVO.class.getName();

	  // Rate By provider network
	  
	  private static final String RATEPROVNWK_SRCRESULTS_VOCLASSNAME = RatePCProviderNWSearchResultsVO.class.getName();
	  /**
	   * Sort names for descriptive columns that live on joined entities;
	   * getRatePCProviderBenefitPlan maps networkName to the nwk alias, benefitPlanDesc to bPlan
	   * and sortName to prov.name.
	   */
	  private static final String ORDERBY_NWK_DESC			= "networkName";
	  private static final String ORDERBY_BPLAN_DESC 		= "benefitPlanDesc";
	  private static final String ORDERBY_PROVIDER_NAME 	= "sortName";
 	
	  
	  
	  // Rate By provider Benefit Plan
	  
	  private static final String RATEPROVBPLAN_SRCRESULTS_VOCLASSNAME = RateProvBPlanSearchResultsVO.class.getName();

	  // Rate By Category of Service
	  
	  private static final String RATEPCCOS_SRCRESULTS_VOCLASSNAME = RateProcCOSSearchResultsVO.class.getName();

	  // Rate By Place of Service
	  
	  private static final String RATEPCPLOS_SRCRESULTS_VOCLASSNAME = RateProcPLOSSearchResultsVO.class.getName();

	  // Rate by Provider Type
	  
	  private static final String RATEPCPTY_SRCRESULTS_VOCLASSNAME = RateProcProvTypeSearchResultsVO.class.getName();

	  // Rate by Provider Specialty
	  
	  private static final String RATEPCSPEC_SRCRESULTS_VOCLASSNAME = RatePCProvSpecSearchResultsVO.class.getName ();

	  // Rate By Procedure code taxonomy

	  private static final String RATEPCTXNMY_SRCRESULTS_VOCLASSNAME = RatePCProvTaxonomySearchResultsVO.class.getName();

	  // Order by for Network
	  
	  private static final String ORDERBY_NETWORKID			= "networkID";

	  // Order by for proivder

	  private static final String ORDERBY_PROVIDERID        = "providerAltID";
	  /**
	   * Provider alternate ID sort names; the network and provider benefit plan searches order by
	   * these on their own rate table alias, and the network search orders providerAltID
	   * numerically.
	   */
	  private static final String ORDERBY_PROVIDERIDTYPECD  = "providerAltIDTypeCode";


	  // Remaining Order By Columns

	  private static final String ORDERBY_CATEGORYOFSERV     = "categoryOfServiceCode";
	  /**
	   * Each of these is a column of the rate table behind one search, and that search prefixes it
	   * with its own alias (ratePCCOS, ratePCPLOS, provType, specType, provTxnmy) when the caller
	   * asks to sort by it.
	   */
	  private static final String ORDERBY_PLACEOFSERV        = "placeOfServiceCode";
	  private static final String ORDERBY_PROVTYPE           = "providerTypeCode";
	  private static final String ORDERBY_SPECTYPE           = "providerSpecialtyCode";
	  private static final String ORDERBY_PROVTXNMY          = "providerTaxonomyCode";

	  
	  //Main query used for all the search results
	  
	  private static final StringBuffer INITIAL_BPLAN_SEARCH_QUERY  = 
		     new StringBuffer().
		                  append(" select distinct  new ").
		                  append(RATEPCBP_SRCRESULTS_VOCLASSNAME).
		                  append("(rateBenefitPlan.benefitPlanID,rateBenefitPlan.procedureCode,rateBenefitPlan.lobCode,").
		                  append("xref.procedureModifierCode1,xref.procedureModifierCode2,xref.procedureModifierCode3,").
		                  append("xref.procedureModifierCode4,xref.nationalProcedureCode,procCode.shortDescription,").
		                  append("bPlan.benefitPlanDesc) ").
		                  append("from RatePCBenefitPlan as rateBenefitPlan ").
		                  append("left join rateBenefitPlan.procedureCodeObj as procCode ").
		                  append("left join rateBenefitPlan.benefitPlan as bPlan ").                 
		                  append("left join procCode.procedureCodeCrossRef as xref ");
	
	  
	  
	  
	  // Count query used for all the search results

	  private static final StringBuffer INITIAL_BPLAN_SEARCH_QUERY_COUNT  =
		     new StringBuffer().
		                  append("select count(distinct case when 1 = 1 then concat(rateBenefitPlan.lobCode").
		                  append(" , rateBenefitPlan.procedureCode , rateBenefitPlan.benefitPlanID) end) ").
		                  append(" from ").
		                  append("RatePCBenefitPlan rateBenefitPlan ").
		                    append("left join rateBenefitPlan.procedureCodeObj as procCode ").
		                  append("left join procCode.procedureCodeCrossRef as xref ");
	  
	  
	  /**
	   * Provider network select. Left joins keep rate rows that have no procedure code, cross
	   * reference or provider object, passing nulls for those constructor arguments. The provider
	   * alias is required because the provider ID filter appends "provider.sysID in (...)". Every
	   * fragment ends with a space and every appended clause starts with one, so the where clause
	   * never fuses with the last alias.
	   */
	  private static final StringBuffer INITIAL_PROVNWK_SEARCH_QUERY  = 
		     new StringBuffer().
		                  append(" select distinct new ").
		                  append(RATEPROVNWK_SRCRESULTS_VOCLASSNAME).
		                  append("(rateProvNwk.networkID,rateProvNwk.procedureCode,rateProvNwk.lobCode,").
		                  append("rateProvNwk.providerAltID,rateProvNwk.providerAltIDTypeCode,").
		                  append("xref.procedureModifierCode1,xref.procedureModifierCode2,xref.procedureModifierCode3,").
		                  append("xref.procedureModifierCode4,xref.nationalProcedureCode,provider.sysID,").
		                  append("procCode.shortDescription,").
		                  append("provider.organizationName) ").
		                  append("from RatePCProviderNetwork as rateProvNwk ").
		                  append("left join rateProvNwk.procedureCodeObj as procCode ").
		                  append("left join procCode.procedureCodeCrossRef as xref ").
		                  append("left join rateProvNwk.provSysIdObj as provider ");
		                
	  
	  
	  
	  // Count query used for all the search results

	  private static final StringBuffer INITIAL_PROVNWK_SEARCH_QUERY_COUNT  =
		     new StringBuffer().
		                  append("select count(distinct case when 1 = 1 then concat(rateProvNwk.lobCode").
		                  append(", rateProvNwk.procedureCode , rateProvNwk.networkID , provider.sysID) end) ").
		                  append(" from ").
		                  append(" RatePCProviderNetwork rateProvNwk ").
		                  append("left join rateProvNwk.procedureCodeObj as procCode ").
		                  append("left join procCode.procedureCodeCrossRef as xref ").
		                  append(" left join rateProvNwk.provSysIdObj as provider ");
	  
	  
	  //Main query used for all the search results
	  
	  private static final StringBuffer INITIAL_PROVBPLAN_SEARCH_QUERY  = 
		     new StringBuffer().
		                  append(" select distinct new ").
		                  append(RATEPROVBPLAN_SRCRESULTS_VOCLASSNAME).
		                  append("(rateProvBPlan.lobCode,rateProvBPlan.procedureCode,rateProvBPlan.providerAltID,").
		                  append("rateProvBPlan.networkID,rateProvBPlan.providerAltIDTypeCode,rateProvBPlan.benefitPlanID,").
		                  append("xref.procedureModifierCode1,xref.procedureModifierCode2,xref.procedureModifierCode3,").
		                  append("xref.procedureModifierCode4,xref.nationalProcedureCode,prov.sysID,").
		                  append("procCode.shortDescription,prov.name.sortName,nwk.networkName,bPlan.benefitPlanDesc) ").
		                  append("from RatePCProviderBenefitPlan as rateProvBPlan ").
		                  append("left join rateProvBPlan.procedureCodeObj as procCode ").
		                  append("left join rateProvBPlan.provSysIdObj as prov ").
		                  append("left join rateProvBPlan.network as nwk ").
		                  append("left join rateProvBPlan.benefitPlan as bPlan ").
		                  append("left join procCode.procedureCodeCrossRef as xref ");
		                    
	  
	  
	  
	  // Count query used for all the search results

	  private static final StringBuffer INITIAL_PROVBPLAN_SEARCH_QUERY_COUNT  =
		     new StringBuffer().
		                  append("select distinct count(distinct case when 1 = 1 then concat(rateProvBPlan.lobCode").
		                  append(", rateProvBPlan.procedureCode , rateProvBPlan.networkID ").
		                  append(", rateProvBPlan.benefitPlanID) end) ").
		                  append(" from ").
		                  append(" RatePCProviderBenefitPlan rateProvBPlan ").
		                  append("left join rateProvBPlan.procedureCodeObj as procCode ").
		                  append("left join procCode.procedureCodeCrossRef as xref ").
		                  append("left join rateProvBPlan.provSysIdObj as prov ");
		                
	  
	  
  /**
   * Same as the provider benefit plan count except that rateProvBPlan.providerSysID is added to
   * the concatenated key, so two providers sharing lob, procedure, network and plan count twice
   * here and once in the other count. getRatePCProviderBenefitPlan passes the other count to
   * getResults and stores this one as the result's record count. The outer distinct applies to the
   * single count row, so it leaves the number unchanged.
   */
  private static final StringBuffer INITIAL_PROVBPLAN_SEARCH_QUERY_COUNT1  =
      new StringBuffer().
                   append("select distinct count(distinct case when 1 = 1 then concat(rateProvBPlan.lobCode").
                   append(", rateProvBPlan.procedureCode , rateProvBPlan.networkID ,rateProvBPlan.providerSysID ").
                   append(", rateProvBPlan.benefitPlanID) end) ").
                   append(" from ").
                   append(" RatePCProviderBenefitPlan rateProvBPlan ").
                   append("left join rateProvBPlan.procedureCodeObj as procCode ").
                   append("left join procCode.procedureCodeCrossRef as xref ").
                   append("left join rateProvBPlan.provSysIdObj as prov ");
	  
	  
	  
	  /**
	   * Category of service select. Its constructor arguments start with the procedure code and
	   * modifiers, unlike the benefit plan and network selects that start with their own key, so
	   * each result class has its own argument order. Only procCode and xref are joined, which
	   * covers every alias the category of service where and order by clauses can reference.
	   */
	  private static final StringBuffer INITIAL_RATEPCCOS_SEARCH_QUERY  = 
		     new StringBuffer().
		                  append(" select distinct  new ").
		                  append(RATEPCCOS_SRCRESULTS_VOCLASSNAME).
		                  append("(ratePCCOS.procedureCode,").
		                  append("xref.procedureModifierCode1,xref.procedureModifierCode2,xref.procedureModifierCode3,").
		                  append("xref.procedureModifierCode4,ratePCCOS.categoryOfServiceCode,ratePCCOS.lobCode,").
		                  append("xref.nationalProcedureCode,procCode.shortDescription) ").append("from RatePCCategoryOfService as ratePCCOS ").
		                  append("left join ratePCCOS.procedureCodeObj as procCode ").
		                  append("left join procCode.procedureCodeCrossRef as xref ");
		                  
	  
	  /**
	   * Counts distinct lob, procedure and category combinations. The case condition 1 = 1 is
	   * always true, so every row contributes its concatenated key. For example, one rate row
	   * MC/99213/01 that the cross reference join repeats three times counts once. The count keeps
	   * the xref join because the where clause filters on xref columns.
	   */
	  private static final StringBuffer INITIAL_RATEPCCOS_SEARCH_QUERY_COUNT  =
		     new StringBuffer().
		                  append("select  count(distinct case when 1 = 1 then concat(ratePCCOS.lobCode").
		                  append(" , ratePCCOS.procedureCode , ratePCCOS.categoryOfServiceCode) end) ").
		                  append(" from ").
		                  append(" RatePCCategoryOfService ratePCCOS ").
		                  append("left join ratePCCOS.procedureCodeObj as procCode ").
		                  append("left join procCode.procedureCodeCrossRef as xref ");
		                
	  
	  
	  
	  
	  /**
	   * Place of service select, built like the category of service one: procedure code, modifiers
	   * from the cross reference, the place of service code, lob, national code and short
	   * description, joined only to procCode and xref.
	   */
	  private static final StringBuffer INITIAL_RATEPCPLOS_SEARCH_QUERY  = 
		     new StringBuffer().
		                  append(" select distinct  new ").
		                  append(RATEPCPLOS_SRCRESULTS_VOCLASSNAME).
		                  append("(ratePCPLOS.procedureCode,").
		                  append("xref.procedureModifierCode1,xref.procedureModifierCode2,xref.procedureModifierCode3,").
		                  append("xref.procedureModifierCode4,ratePCPLOS.placeOfServiceCode,ratePCPLOS.lobCode,").
		                  append("xref.nationalProcedureCode,procCode.shortDescription) ").
		                  append("from RatePCPlaceOfService as ratePCPLOS ").
		                  append("left join ratePCPLOS.procedureCodeObj as procCode ").
		                  append("left join procCode.procedureCodeCrossRef as xref ");
		                 
	  
	  /**
	   * Counts distinct lob, procedure and place of service key combinations. The joins match the
	   * select's, so every alias in the shared where clause resolves in both queries.
	   */
	  private static final StringBuffer INITIAL_RATEPCPLOS_SEARCH_QUERY_COUNT  =
		     new StringBuffer().
		                  append("select count(distinct case when 1 = 1 then concat(ratePCPLOS.lobCode").
		                  append(" , ratePCPLOS.procedureCode , ratePCPLOS.placeOfServiceCode) end) ").
		                  append(" from ").
		                  append(" RatePCPlaceOfService ratePCPLOS ").
		                  append("left join ratePCPLOS.procedureCodeObj as procCode ").
		                  append("left join procCode.procedureCodeCrossRef as xref ");
		                 
	  
	  
	  /**
	   * Provider type select. The constructor order is procedure code, four modifiers, provider
	   * type code, lob, national code and description, so the select text and the result class
	   * constructor must change together.
	   */
	  private static final StringBuffer INITIAL_RATEPCPTY_SEARCH_QUERY  = 
		     new StringBuffer().
		                  append(" select distinct  new ").
		                  append(RATEPCPTY_SRCRESULTS_VOCLASSNAME).
		                  append("(provType.procedureCode,").
		                  append("xref.procedureModifierCode1,xref.procedureModifierCode2,xref.procedureModifierCode3,").
		                  append("xref.procedureModifierCode4,provType.providerTypeCode,provType.lobCode,").
		                  append("xref.nationalProcedureCode,").
		                  append("procCode.shortDescription) ").
		                  append("from RatePCProviderType as provType ").
		                  append("left join provType.procedureCodeObj as procCode ").
		                  append("left join procCode.procedureCodeCrossRef as xref ");
		               
	  
	  /**
	   * Counts distinct lob, procedure and provider type combinations over the same joins as the
	   * provider type select.
	   */
	  private static final StringBuffer INITIAL_RATEPCPTY_SEARCH_QUERY_COUNT  =
		     new StringBuffer().
		                  append("select count(distinct case when 1 = 1 then concat(provType.lobCode").
		                  append(" , provType.procedureCode , provType.providerTypeCode) end) ").
		                  append(" from ").
		                  append(" RatePCProviderType provType ").
		                  append("left join provType.procedureCodeObj as procCode ").
		                  append("left join procCode.procedureCodeCrossRef as xref ");
		                
	  
	  
	  	  
	  /**
	   * Provider specialty select. It follows the same pattern as the provider type select, with
	   * providerSpecialtyCode in the key position.
	   */
	  private static final StringBuffer INITIAL_RATEPCSPEC_SEARCH_QUERY  = 
		     new StringBuffer().
		                  append(" select distinct new ").
		                  append(RATEPCSPEC_SRCRESULTS_VOCLASSNAME).
		                  append("(specType.procedureCode,").
		                  append("xref.procedureModifierCode1,xref.procedureModifierCode2,xref.procedureModifierCode3,").
		                  append("xref.procedureModifierCode4,specType.providerSpecialtyCode,specType.lobCode,").
		                  append("xref.nationalProcedureCode,").
		                  append("procCode.shortDescription) ").
		                  append("from RatePCProviderSpecialty as specType ").
		                  append("left join specType.procedureCodeObj as procCode ").
		                  append("left join procCode.procedureCodeCrossRef as xref ");
		              
	  
	  /**
	   * Counts distinct lob, procedure and specialty combinations. It keeps the xref join because
	   * the procedure code and modifier filters reference it.
	   */
	  private static final StringBuffer INITIAL_RATEPCSPEC_SEARCH_QUERY_COUNT  =
		     new StringBuffer().
		                  append("select count(distinct case when 1 = 1 then concat(specType.lobCode").
		                  append(" , specType.procedureCode , specType.providerSpecialtyCode) end) ").
		                  append(" from ").
		                  append(" RatePCProviderSpecialty specType ").
		                  append("left join specType.procedureCodeObj as procCode ").
		                  append("left join procCode.procedureCodeCrossRef as xref ");
		              
	  
	  /**
	   * Provider taxonomy select. It follows the same pattern, with providerTaxonomyCode in the
	   * key position, joined only to procCode and xref.
	   */
	  private static final StringBuffer INITIAL_RATEPCTXNMY_SEARCH_QUERY  = 
		     new StringBuffer().
		                  append(" select distinct new ").
		                  append(RATEPCTXNMY_SRCRESULTS_VOCLASSNAME).
		                  append("(provTxnmy.procedureCode,").
		                  append("xref.procedureModifierCode1,xref.procedureModifierCode2,xref.procedureModifierCode3,").
		                  append("xref.procedureModifierCode4,provTxnmy.providerTaxonomyCode,provTxnmy.lobCode,").
		                  append("xref.nationalProcedureCode,").
		                  append("procCode.shortDescription) ").
		                  append("from RatePCProviderTaxonomy as provTxnmy ").
		                  append("left join provTxnmy.procedureCodeObj as procCode ").
		                  append("left join procCode.procedureCodeCrossRef as xref ");
		      
	  /**
	   * Counts distinct lob, procedure and taxonomy combinations over the same joins as the
	   * taxonomy select.
	   */
	  private static final StringBuffer INITIAL_RATEPCTXNMY_SEARCH_QUERY_COUNT  =
		     new StringBuffer().
		                  append("select count(distinct case when 1 = 1 then concat(provTxnmy.lobCode").
		                  append(" , provTxnmy.procedureCode , provTxnmy.providerTaxonomyCode) end) ").
		                  append(" from ").
		                  append(" RatePCProviderTaxonomy provTxnmy ").
		                  append("left join provTxnmy.procedureCodeObj as procCode ").
		                  append("left join procCode.procedureCodeCrossRef as xref "); 
	  
	  // ********************Constructor***************************************
	  /**
	   * Constructor.
	   */
	public RateProcedureCodeSearchDAOImpl() {

			logger.info("Into the default constructor");

	    }


/**
 * Provides the rate procedure code searches: one for benefit plans and one for
 * provider networks. Both build a dynamic query string and run it through the
 * shared search helpers.
 */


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

		// Stays null until getResults assigns it, so the early return for "Z" codes below gives
		// the caller null here, while the other searches return an empty results object.
		EnterpriseSearchResultsVO searchResultsVO = null;
		// Holds the where clause and later the order by. The same text goes first to the count
		// query and then to the select, so both see the same filter.
		StringBuffer additionalQuery = new StringBuffer(1000);

		// Checked before any getter is called, so a null criteria object fails with an argument
		// error rather than a NullPointerException.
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

		// isBlank rejects null, empty and whitespace-only lob codes, so every benefit plan query
		// filters on exactly one line of business.
		if (StringUtils.isBlank(lobCode)) {
			throw new IllegalArgumentException(
				"The Lobcode cannot be null or empty in RatePCBenefitPlan");
		}
		// Procedure codes whose first two characters are letters starting with "Z" have no results
		if (StringUtils.isNotBlank(procedureCode)) {
			// "[a-zA-Z]*" with matches() is true only when every character of the input is a
			// letter. It is applied to the first two characters of the procedure code.
			String patterns = "[a-zA-Z]*";
			Pattern pattern = Pattern.compile(patterns);
			String tem_procedureCode = bpSearchCriteriaVO.getProcedureCode();
			// left() returns the whole string when it is shorter than two characters. So "Z" stays
			// "Z", and "ZQ123" becomes "ZQ".
			tem_procedureCode = StringUtils.left(tem_procedureCode, 2);
			System.out.println("First Two Char =====>" + tem_procedureCode);
			Matcher matcher = pattern.matcher(tem_procedureCode);
			try {
				// "ZQ" matches, but "Z1" does not, because its second character is a digit. So
				// "Z1234" is searched normally, while "ZQ123" and a bare "Z" reach the startsWith
				// check.
				if (matcher.matches()) {
					System.err.println(matcher.matches());
					System.out.println("First two char Matching Alphabet");
	
					// The test is case-sensitive: "zq123" matches the pattern but does not start
					// with an uppercase "Z", so it continues to the query. A match returns before
					// any count or select runs.
					if (tem_procedureCode.startsWith("Z")) {
						System.out.println(
								"No Code exist for the below search careteria");
						return searchResultsVO;
	
					}
				}
			} catch (Exception e) {
				// Any exception raised by the check is logged and rethrown as this method's fetch
				// exception with the message key shown.
				logger.error(e.getMessage(), e);
				throw new RateProcBPFetchDataException("DB_PGM_PRCODE_0004", e);
			
			}
		}
		
        // The first condition opens with " where", so every later condition can start with " and".
        // escapeSql doubles single quotes, so a lob value O'X is written as 'O''X' and stays
        // inside the literal.
        additionalQuery.append(" where  rateBenefitPlan.lobCode ")
                       .append("  = '").append(StringEscapeUtils.escapeSql(lobCode)).append("' ");
		// If all the modifiers are missing...
		if (StringUtils.isBlank(modifierCode1) && StringUtils.isBlank(modifierCode2) &&
		    StringUtils.isBlank(modifierCode3) && StringUtils.isBlank(modifierCode4)) {
			// With no modifiers the procedure code is optional. When it is blank, only the lob
			// filter (and the benefit plan filter below, if given) applies.
			if (StringUtils.isNotBlank(procedureCode)) {
				// Prefix search: "9921" becomes like '9921%', which matches 99213 and 99214 in
				// either the rate table's own code or the cross reference national code. upper()
				// on both sides makes it case-insensitive. The parentheses keep the OR from
				// splitting the lob condition.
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
					// Exact search: the upper-cased code must equal either the rate table's
					// procedure code or the national code, in upper case.
					additionalQuery.append(" and ( upper(rateBenefitPlan.procedureCode) ")
							   .append("  = '").append(StringEscapeUtils.escapeSql(procedureCode.toUpperCase())).append("' ");
					additionalQuery.append(" or  upper(xref.nationalProcedureCode) ")
							   .append("  = '").append(StringEscapeUtils.escapeSql(procedureCode.toUpperCase())).append("' ");
					
					additionalQuery.append(") ");
				}
				
				// Limits matches to cross reference rows with all four modifiers null. Rate rows
				// with no cross reference at all also pass, because the left join gives them null
				// xref columns.
				if(bpSearchCriteriaVO.isFlag())
				{
					System.out.println("cosSearchCriteriaVO.isFlag():: "+bpSearchCriteriaVO.isFlag());
					
				    // These fragments start without a space, which works because the previous
				    // fragment always ends with one.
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
			
			// In the modifier branch only the cross reference national code is matched, not the
			// rate table's own code, because modifiers exist only on the cross reference.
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



			// Within this branch at least one modifier is non-blank, so setModifiers returns true
			// after appending one condition for each of the four modifier positions.
			boolean flag1 = setModifiers(modifierCode1, modifierCode2, modifierCode3, modifierCode4,
				additionalQuery);
			System.out.println("Flag1---->");
			System.out.println("additionalQuery12---->" + additionalQuery);

			if (!flag1) {
				additionalQuery = null;
				System.out.println("additionalQuery11---->" + additionalQuery);
			}

		}

		// Case-insensitive benefit plan filter. It is appended after the modifier conditions,
		// which is fine because every condition is joined by and.
		if (StringUtils.isNotBlank(benefitPlanID)) {
			additionalQuery.append(" and upper(rateBenefitPlan.benefitPlanID) ")
			               .append("  = '").append(StringEscapeUtils.escapeSql(benefitPlanID.toUpperCase())).append("' ");
		}

		try {

			// The count runs before any order by is added. The count query does not join bPlan, so
			// appending the benefitPlanDesc sort first would put an unknown alias into it.
			long recordCount = getRecordCount(INITIAL_BPLAN_SEARCH_QUERY_COUNT
				.toString(), additionalQuery.toString());
			logger.debug("#  RECORD COUNT in RateRcBenefitPlan # " + recordCount);
			// The sort column is only compared against fixed names. Only those names are copied
			// into the query text, and any other value, or null, falls through to the default
			// order.
			String sortColumn = bpSearchCriteriaVO.getSortColumn();

			// These two names are columns of the rate table, so they take the rateBenefitPlan
			// alias.
			if (sortColumn != null &&
			    (sortColumn.equals("benefitPlanID") || sortColumn.equals("lobCode")) ) {
				additionalQuery.append(" order by rateBenefitPlan.").append(sortColumn);
			
			}
			else if(sortColumn!=null &&
					(sortColumn.equals("procedureModifierCode1")||
					sortColumn.equals("procedureModifierCode2")||
					sortColumn.equals("procedureModifierCode3")||
					sortColumn.equals("procedureModifierCode4"))){
		
				// Modifiers live on the cross reference, so the order uses the xref alias.
				additionalQuery.append(" order by xref.").append(sortColumn);
			}
			else if(sortColumn!=null &&
					(sortColumn.equals("shortDescription"))){
		
				// upper() makes the description order case-insensitive.
				additionalQuery.append(" order by upper(procCode.").append(sortColumn).append(")");
			}
		
			else if(sortColumn!=null &&
					(sortColumn.equals("benefitPlanDesc"))){
		
				// bPlan is joined only in the select query, which is why this sort can be added
				// only after the count has run.
				additionalQuery.append(" order by bPlan.").append(sortColumn);
			}
			else if(sortColumn!=null &&  
					(sortColumn.equals("benefitPlanDesc"))){ 
				
				additionalQuery.append(" order by bPlan.").append(sortColumn);
			}
		
			
			else{
				  
				 // Default order: the national code when a cross reference exists, otherwise the
				 // rate table's procedure code. For example, a row with no xref sorts by its own
				 // procedureCode.
				 additionalQuery.append(" order by ").append("COALESCE(xref.nationalProcedureCode,rateBenefitPlan.procedureCode)" );
			}
			// "desc" attaches to the single order expression chosen above. Without it, the
			// database's default ascending order applies.
			if (!bpSearchCriteriaVO.isAscending()) {
				additionalQuery.append(" desc ");
			}

			// Combines the select text with the where and order by clause and the count just
			// computed. Here the count goes only into getResults; it is not set on the result
			// afterwards.
			searchResultsVO = getResults(INITIAL_BPLAN_SEARCH_QUERY.toString(), additionalQuery
				.toString(), bpSearchCriteriaVO, recordCount);

		} catch (EnterpriseBaseDataException edException) {
			// Only data exceptions from the two helper calls are wrapped here. The argument checks
			// throw before the try block and reach the caller unchanged.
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

		// Created up front so the early exits below (a "Z" code, or an alternate provider ID with
		// no match) return an empty results object.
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
		// This search takes a list of lines of business instead of the single code used by the
		// benefit plan search.
		List lobCodes = nwkSearchCriteriaVO.getLobCodes();
		String networkID = nwkSearchCriteriaVO.getNetworkID();
		String providerID = nwkSearchCriteriaVO.getProviderAltID();
		String providerIDTypeCode = nwkSearchCriteriaVO.getProviderAltIDTypeCode();
		String procedureCode = nwkSearchCriteriaVO.getProcedureCode();
		// Built before the emptiness check. getLobCodeValues returns an empty string for a null or
		// empty list, so nothing fails before the check below throws.
		String getValues=getLobCodeValues(lobCodes,",");

		
		// A null or empty lob list is rejected, so the in-list written below always has at least
		// one entry.
		if (lobCodes==null ||lobCodes.isEmpty()) {
			throw new IllegalArgumentException(
				"The Lobcode cannot be null or empty in RatePCProviderNetwork");
		}
		// Procedure codes whose first two characters are letters starting with "Z" have no results
		if (StringUtils.isNotBlank(procedureCode)) {
			// Same first-two-characters rule as the benefit plan search: a code starting with two
			// letters, the first an uppercase "Z", returns the empty results object.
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
		
		
		// Example: lob codes [MC, CH] give " where  rateProvNwk.lobCode in ('MC','CH')", each
		// quoted and with quotes doubled by getLobCodeValues.
		additionalQuery.append(" where  rateProvNwk.lobCode in ("+getValues+")");
		
		// If all the modifiers are missing...
		if (StringUtils.isBlank(modifierCode1) && StringUtils.isBlank(modifierCode2) &&
		    StringUtils.isBlank(modifierCode3) && StringUtils.isBlank(modifierCode4)) {
			if (StringUtils.isNotBlank(procedureCode)) {
				// Prefix or exact match against either the network rate row's procedure code or
				// the national code, in upper case, grouped in parentheses so the OR stays inside
				// the and chain.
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
				// Restricts to cross reference rows without modifiers. Rows with no cross
				// reference pass too, because their xref columns are null.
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
			
			// With modifiers present, only the national code on the cross reference is matched.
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
			
			// Appends one condition for each of the four modifier positions. Because a modifier is
			// non-blank in this branch, the result is true.
			boolean flag1 = setModifiers(modifierCode1, modifierCode2, modifierCode3, modifierCode4,
			    additionalQuery);
			System.out.println("Flag1---->");
			System.out.println("additionalQuery12---->" + additionalQuery);
			if (!flag1) {
				additionalQuery = null;
				System.out.println("additionalQuery11---->" + additionalQuery);
			}
		}

		// Case-insensitive network ID filter on the rate table column.
		if (StringUtils.isNotBlank(networkID)) {
			additionalQuery.append(" and upper(rateProvNwk.networkID) ")
			               .append("  = '").append(StringEscapeUtils.escapeSql(networkID.toUpperCase())).append("' ");
		}

		// Working variables for the provider lookup. formatted collects the quoted provider system
		// IDs for the in-list, and s only holds the last type code for logging.
		Long pSysId = null;
		List<Long> psysIdList = null;
		String s = null; 
		StringBuilder formatted = new StringBuilder();
		// An alternate ID without a type code matches any alternate ID type, so one ID may resolve
		// to several providers.
		if(providerID!=null && StringUtils.isNotBlank(providerID) && StringUtils.isBlank(providerIDTypeCode) )
		   {
			 System.out.println("ProviderId is not null & not empty" + providerID);  
		     // The alternate ID is a bound query parameter rather than text in the query. The join
		     // to Provider only keeps alternate IDs whose provider exists.
		     List ratPCPidList=session.createQuery("select pvd from AlternateIdInfo  pvd ,Provider pd where pvd.provider.sysID=pd.sysID and pvd.alternateID=:alternateID")
		             .setParameter("alternateID", providerID).list(); 	
		     // When no alternate ID matches, the method returns the empty results object without
		     // running the count or the select.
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
		     else
		     {
		    	 return searchResultsVO;
		     }
		   } 

		   // Runs only after the untyped lookup above, because that is the only place psysIdList
		   // is filled while the type code is blank.
		   if (psysIdList != null && StringUtils.isBlank(providerIDTypeCode)) 
		   {
			 // Builds a quoted, comma-separated list. For example, system IDs 5 and 7 become
			 // '5','7', with no comma after the last.
			 for (int i = 0; i < psysIdList.size(); i++) 
			 {
				formatted.append("'"+psysIdList.get(i) + "'");
				if(i<psysIdList.size()-1)
				{
					formatted.append(',');	
				}
			  }
			System.out.println("formatted = " + formatted.toString());
			// Filters on the provider alias, which both the count and the select join, so the
			// clause works in both queries.
			additionalQuery.append(" and provider.sysID  in (").append(formatted.toString() + ") ");
		  }
		 
		 // With both an alternate ID and a type code, the lookup also requires the alternate ID's
		 // type code to match.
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
			    else
			    {
			    	// No provider has that alternate ID of that type, so the empty results object
			    	// is returned and no query runs.
			    	return searchResultsVO;
			    }
		    }	
		 
		 
		    // Only the typed lookup fills psysIdList when the type code is non-blank, so this
		    // in-list always comes from that lookup.
		    if(psysIdList != null && StringUtils.isNotBlank(providerIDTypeCode)){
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
				   // A type code without an alternate ID filters the rate table's own type code
				   // column by exact, case-sensitive match.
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
				// to_number makes the alternate ID order numeric, so "9" sorts before "10"; as
				// text, "10" would come first.
				if(sortColumn.equals("providerAltID")){
					// Alternate IDs are sorted numerically
					additionalQuery.append(" order by to_number(rateProvNwk.").append(sortColumn).append(")");	
				}
				else{
					// networkID, lobCode and providerAltIDTypeCode are rate table columns, so they
					// take the rateProvNwk alias.
					additionalQuery.append(" order by rateProvNwk.").append(sortColumn);
				}
			}
			else if(sortColumn!=null &&
					(sortColumn.equals("procedureModifierCode1")||
					sortColumn.equals("procedureModifierCode2")||
					sortColumn.equals("procedureModifierCode3")||
					sortColumn.equals("procedureModifierCode4"))){
		
				// Modifier sorts go to the cross reference alias.
				additionalQuery.append(" order by xref.").append(sortColumn);
			}
			else if(sortColumn!=null &&
					(sortColumn.equals("shortDescription"))){
		
				// Case-insensitive description order through the procedure code join.
				additionalQuery.append(" order by upper(procCode.").append(sortColumn).append(")");
			}
	
			else{
				  
				 // Default order: the national code if there is a cross reference, otherwise the
				 // network rate row's own procedure code.
				 additionalQuery.append(" order by ").append("COALESCE(xref.nationalProcedureCode,rateProvNwk.procedureCode)" );
			}
			if (!nwkSearchCriteriaVO.isAscending()) {
				additionalQuery.append(" desc ");
			}

			searchResultsVO = getResults(INITIAL_PROVNWK_SEARCH_QUERY.toString(), additionalQuery
				.toString(), nwkSearchCriteriaVO, recordCount);
			// Sets the same count that was passed into getResults on the returned object.
			searchResultsVO.setRecordCount(recordCount);
		} catch (EnterpriseBaseDataException edException) {
			logger.error(edException.getMessage(), edException);
			throw new RateProcProvNwkFetchDataException("Could not fetch the data on search criteria",
				edException);
		}

		logger.info("End of the method");

		return searchResultsVO;

	}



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

		// The same empty object is returned when flag ends up false and both queries are skipped.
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
		// Stays true unless a provider ID is given and no alternate ID of the given type, if any,
		// matches it. In that case no query runs and the empty result object is returned.
		boolean flag = true;
		// The lob code is required. The "Z" check below sits in the else branch, so it runs only
		// after the lob code passes.
		if (StringUtils.isBlank(lobCode))
		{
			throw new IllegalArgumentException("The Lobcode cannot be null or empty in RatePCProviderBenefitPlan");
		}
		else
		{
			// A procedure code whose first two characters are letters, starting with an uppercase
			// "Z", returns the empty results object before any lookup or query.
			if (StringUtils.isNotBlank(procedureCode))
			{
				String patterns = "[a-zA-Z]*";
				//Create a Pattern object
				Pattern pattern = Pattern.compile(patterns);
				String tem_procedureCode = provBPlanSearchCriteriaVO.getProcedureCode();
				tem_procedureCode = StringUtils.left(tem_procedureCode, 2);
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
		// escapeLiteral doubles single quotes, as escapeSql does in the first two searches.
		additionalQuery.append("  = '").append(escapeLiteral(lobCode)).append("' ");

		if (StringUtils.isBlank(modifierCode1) && StringUtils.isBlank(modifierCode2) && StringUtils.isBlank(modifierCode3)
			&& StringUtils.isBlank(modifierCode4))
		{
			if (StringUtils.isNotBlank(procedureCode))
			{
				// Prefix or exact match on the rate row's procedure code or the national code, in
				// upper case and grouped in parentheses.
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
				// Keeps only unmodified cross reference rows, plus rate rows with no cross
				// reference, whose xref columns are null.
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
			// A modifier without a procedure code is rejected; the trim catches whitespace-only
			// input.
			if (procedureCode == null || procedureCode.trim().equals(""))
			{
				throw new IllegalArgumentException("The ProcedureCode cannot be null in RatePCProviderBenefitPlan");
			}

			// With modifiers, only the national code is matched, since modifiers belong to the
			// cross reference.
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
			// Adds four modifier conditions. The result is true here because this branch requires
			// a non-blank modifier.
			boolean flag1 = setModifiers(modifierCode1, modifierCode2, modifierCode3, modifierCode4, additionalQuery);
			System.out.println("Flag1---->");

			System.out.println("additionalQuery12---->" + additionalQuery);

			if (flag1 == false)
			{
				additionalQuery = null;
				System.out.println("additionalQuery11---->" + additionalQuery);
			}
		}
		// Network and benefit plan filters are both case-insensitive and are added only when
		// given.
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
		// The untyped lookup accepts any alternate ID type, so several provider system IDs may
		// come back.
		if (providerID!=null && StringUtils.isNotBlank(providerID) && StringUtils.isBlank(providerIDTypeCode))
		{

			System.out.println("ProviderId is not null & not empty"+ providerID);
			 ratPCPidList = session
					.createQuery(
							"select pvd from AlternateIdInfo  pvd ,Provider pd where pvd.provider.sysID=pd.sysID and pvd.alternateID=:alternateID")
					.setParameter("alternateID", providerID).list();
			// Each matching alternate ID contributes its provider's system ID. Duplicates are
			// kept, which an in-list tolerates.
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
		// Only the untyped lookup can have filled psysIdList at this point. The in-list uses the
		// prov alias, which both count queries and the select join.
		if(psysIdList != null && StringUtils.isBlank(providerIDTypeCode))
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
		// Typed lookup: the alternate ID must also have the given type code. The type code is a
		// bound parameter.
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
			else
			{
				flag = false;
			}

			// psysIdList is null unless the typed lookup matched, since the untyped block only
			// runs when the type code is blank. So a failed lookup adds no filter, and flag stops
			// the queries.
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
			// A type code alone filters the rate row's own providerAltIDTypeCode by exact match.
			additionalQuery.append(" and rateProvBPlan.providerAltIDTypeCode ");
			additionalQuery.append("  = '").append(escapeLiteral(providerIDTypeCode)).append("' ");
		}

		try
			{
			  // Both counts and the select run only when the provider lookup did not fail.
			  // Otherwise the empty results object from the top is returned.
			  if(flag) 
			  { 
				  // The first count keys on lob, procedure, network and plan and is what
				  // getResults receives. The second adds the provider system ID and becomes the
				  // reported record count. Both run before the order by is added.
				  long recordCount = getRecordCount( INITIAL_PROVBPLAN_SEARCH_QUERY_COUNT.toString(),additionalQuery.toString());
				  long recordCount1 = getRecordCount( INITIAL_PROVBPLAN_SEARCH_QUERY_COUNT1.toString(),additionalQuery.toString());
				  System.out.println("#  RECORD COUNT in RateProviderBenefitPlan # " + recordCount);
				  String sortColumn = provBPlanSearchCriteriaVO.getSortColumn();
				  // Rate table columns are sorted on the rateProvBPlan alias, including
				  // benefitPlanID, which the network search does not offer.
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
					  // nwk, prov.name and bPlan are joined only in the select, so these three
					  // sorts can be appended only after both counts have run.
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
					  // "desc" follows whichever single order expression was chosen.
					  if (provBPlanSearchCriteriaVO.isAscending() == false)
					  {
						  additionalQuery.append(" desc "); 
					  }
					  
					  searchResultsVO = getResults(INITIAL_PROVBPLAN_SEARCH_QUERY.toString(),additionalQuery.toString(), provBPlanSearchCriteriaVO, recordCount); 
					  // Replaces the count that getResults was given with the count that also
					  // separates providers.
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
		
		// getLobCodeValues returns an empty string for a null or empty list, so calling it before
		// the check does not fail.
		String getValues = getLobCodeValues(lobCodes, ",");
		
		// Everything up to the category filter runs inside this block. A null or empty lob list
		// skips it and throws from the matching else.
		if (lobCodes != null  && !lobCodes.isEmpty() )
		{
			// The same first-two-characters "Z" rule as the other searches returns the empty
			// results object early.
			if (StringUtils.isNotBlank(procedureCode))
			{
				String patterns = "[a-zA-Z]*";
				//Create a Pattern object
				Pattern pattern = Pattern.compile(patterns);
				String tem_procedureCode = cosSearchCriteriaVO.getProcedureCode();
				tem_procedureCode = StringUtils.left(tem_procedureCode, 2);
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
			// With no modifiers the procedure code is optional. When it is given, it is matched
			// against the category row's own code or the national code.
			if (StringUtils.isBlank(modifierCode1) && StringUtils.isBlank(modifierCode2) && StringUtils.isBlank(modifierCode3)
				&& StringUtils.isBlank(modifierCode4))
			{
				if (StringUtils.isNotBlank(procedureCode))
				{
					// Prefix match with like 'CODE%', or exact equality, both in upper case and
					// wrapped in parentheses so the OR does not escape the lob condition.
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
					// Keeps only cross reference rows without modifiers, plus rows with no cross
					// reference.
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
				// Any modifier makes the procedure code required, and whitespace-only input counts
				// as missing.
				if (procedureCode == null || procedureCode.trim().equals(""))
				{
					throw new IllegalArgumentException("The ProcedureCode cannot be null or empty in RatePCCategoryOfService");
				}

				if (StringUtils.isNotBlank(procedureCode))
				{
					// In the modifier branch only the national code is compared, prefix or exact,
					// in upper case.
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
				// Appends one condition for each of the four modifier positions. At least one
				// modifier is non-blank here, so the result is true.
				boolean flag = setModifiers(modifierCode1, modifierCode2, modifierCode3, modifierCode4, additionalQuery);
				System.out.println("Flag1---->");
				System.out.println("additionalQuery12---->" + additionalQuery);
				if (flag == false)
				{
					additionalQuery = null;
					System.out.println("additionalQuery11---->" + additionalQuery);
				}
			}

			// The category of service code is compared exactly, so its case must match the stored
			// value.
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
			// The count runs first, so the order by below is never part of the count query.
			long recordCount = getRecordCount(INITIAL_RATEPCCOS_SEARCH_QUERY_COUNT.toString(), additionalQuery.toString());
			String sortColumn = cosSearchCriteriaVO.getSortColumn();
			// Category and lob are columns of the rate table and take the ratePCCOS alias. Any
			// other unlisted name falls to the default order.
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
				// Default order: the national code when a cross reference exists, otherwise the
				// category row's own procedure code.
				additionalQuery.append(" order by ").append(
					"COALESCE(xref.nationalProcedureCode,ratePCCOS.procedureCode)");
			}
			if (cosSearchCriteriaVO.isAscending() == false)
			{
				additionalQuery.append(" desc ");
			}

			searchResultsVO = getResults(INITIAL_RATEPCCOS_SEARCH_QUERY.toString(), additionalQuery.toString(),
				cosSearchCriteriaVO, recordCount);
			// The returned object carries the same count that getResults was given.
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
		// Example: O'Brien becomes O''Brien. StringUtils.replace returns null for null input, so a
		// missing value stays null.
		return StringUtils.replace(value, "'", "''");
	}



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
		// The procedure code has its quotes doubled once here, so the appends below insert it
		// directly. A null code stays null, and isNotBlank below filters that out.
		String procedureCode =  StringUtils.replace(plosSearchCriteriaVO.getProcedureCode(), "'", "''");
		
		// Returns an empty string for a null or empty list, so the emptiness check that follows
		// still gets to throw.
		String getValues = getLobCodeValues(lobCodes, ",");
				
				// The lob list must have at least one code, so the in-list below is never empty.
				if (lobCodes == null || lobCodes.isEmpty()) {
					throw new IllegalArgumentException(
							"The Lobcode cannot be null or empty in RatePCPlaceOfService");
				} 
				
				if(StringUtils.isNotBlank(procedureCode))
				{
					
					String patterns = "[a-zA-Z]*";
				Pattern pattern = Pattern.compile(patterns) ;
				
				    // Uses the unescaped code from the criteria. A quote in the first two
				    // characters fails the letters-only pattern, so that code is searched
				    // normally.
				    String tem_procedureCode = plosSearchCriteriaVO.getProcedureCode();
				
				      // Same effect as StringUtils.left in the other searches: a one-character
				      // code stays whole, and a longer one is cut to two characters.
				      tem_procedureCode = tem_procedureCode.substring(0, Math.min(2, tem_procedureCode.length()));
				      
				     System.out.println("First Two Char =====>"+tem_procedureCode);
				      
				      Matcher matcher = pattern.matcher(tem_procedureCode);
				      
				    try {
				    	
				       if(matcher.matches()) {
				    	   
				    	   System.err.println((matcher.matches()));
				    	   
				    	   System.out.println("First two char Matching Alphabet");
				    	   
				    	   // A code starting with two letters, the first an uppercase "Z", returns
				    	   // the empty results object without querying.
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
				
				// For example, [MC] produces " where  ratePCPLOS.lobCode in ('MC')".
				additionalQuery.append(" where  ratePCPLOS.lobCode in ("+ getValues +")");

				// The test is inverted compared with the other searches: this branch is the one
				// where some modifier is given, and the else handles no modifiers.
				if (!StringUtils.isBlank(modifierCode1)
						|| !StringUtils.isBlank(modifierCode2)
						|| !StringUtils.isBlank(modifierCode3)
						|| !StringUtils.isBlank(modifierCode4)) {

					// A procedure code is required once any modifier is present.
					if (procedureCode == null || procedureCode.trim().equals("")) {

						throw new IllegalArgumentException("The ProcedureCode cannot be null or empty in RatePCPlaceOfService");
					
					}

					// Search Procedure for Modifiers
					if (!StringUtils.isBlank(procedureCode)) {
						if (plosSearchCriteriaVO.isProcCodeStartsWith()) {

		    	 additionalQuery.append(" and upper(xref.nationalProcedureCode)");
							// Upper-casing after the quote doubling leaves the doubled quotes
							// unchanged, so the literal stays closed.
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

					// setModifiers returns true here because this branch requires a non-blank
					// modifier.
					if (!flag1) {

						additionalQuery = null;

						System.out.println("additionalQuery11---->"+additionalQuery);
					}


				} else {
					// With no modifiers, a given code matches either the place of service row's
					// code or the national code, prefix or exact.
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

						// Keeps only unmodified cross reference rows, plus rows with no cross
						// reference.
						if (plosSearchCriteriaVO.isFlag()) {

							  		    	 additionalQuery.append("and xref.procedureModifierCode1 IS NULL ");
							  		    	additionalQuery.append("and xref.procedureModifierCode2 IS NULL ");
							  		    	additionalQuery.append("and xref.procedureModifierCode3 IS NULL ");
							  		    	additionalQuery.append("and xref.procedureModifierCode4 IS NULL ");
						}

					}

				}

				// The place of service code was quote-escaped at the top and is compared exactly,
				// including case.
				if (!StringUtils.isBlank(placeOfServiceCode)) {

					additionalQuery.append(" and ratePCPLOS.placeOfServiceCode ");
					additionalQuery.append("  = '").append(placeOfServiceCode).append("' ");

				}

				try {
					// The count uses the clause before any order by is added.
					long recordCount = getRecordCount(INITIAL_RATEPCPLOS_SEARCH_QUERY_COUNT.toString(),additionalQuery.toString());
   					String sortColumn = plosSearchCriteriaVO.getSortColumn();
					// Only these literal names reach the query text. Anything else gets the
					// default COALESCE order.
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
  						// The national code when a cross reference exists, otherwise the place of
  						// service row's own code.
  						additionalQuery.append(" order by ").append("COALESCE(xref.nationalProcedureCode,ratePCPLOS.procedureCode)");
					}

					if (!plosSearchCriteriaVO.isAscending()) {
						additionalQuery.append(" desc ");
					}

					searchResultsVO = getResults(
							INITIAL_RATEPCPLOS_SEARCH_QUERY.toString(),
							additionalQuery.toString(), plosSearchCriteriaVO,
							recordCount);

					// Sets the same count on the returned object that getResults received.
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

		// The procedure code is quote-escaped once here, and the appends below use it as is. The
		// "Z" check reads the unescaped value from the criteria.
		String procedureCode =  StringUtils.replace(provTypeSearchCriteriaVO.getProcedureCode(), "'", "''");
		
		String getValues = getLobCodeValues(lobCodes,",");
				
		// A null or empty lob list is rejected after getLobCodeValues has returned an empty string
		// for it.
		if (lobCodes == null || lobCodes.isEmpty()) {
			throw new IllegalArgumentException(
					"The Lobcode cannot be null or empty in RatePCProviderType");
		} 
		
		if(StringUtils.isNotBlank(procedureCode))
		{
				
			String patterns = "[a-zA-Z]*";
		Pattern pattern = Pattern.compile(patterns) ;
		
		    String tem_procedureCode = provTypeSearchCriteriaVO.getProcedureCode();
		
		      // Keeps at most the first two characters, so "Z" stays "Z" and "ZQ9" becomes "ZQ".
		      tem_procedureCode = tem_procedureCode.substring(0, Math.min(2, tem_procedureCode.length()));
		      
		     System.out.println("First Two Char =====>"+tem_procedureCode);
		      
		      Matcher matcher = pattern.matcher(tem_procedureCode);
		      
		    try {
		    	
		       if(matcher.matches()) {
		    	   
		    	   System.err.println((matcher.matches()));
		    	   
		    	   System.out.println("First two char Matching Alphabet");
		    	   
		    	   // A letters-only pair starting with an uppercase "Z" returns the empty results
		    	   // object.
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
		 
 	// Lob codes are quoted and comma-joined by getLobCodeValues.
 	additionalQuery.append(" where  provType.lobCode in ("+ getValues +")");

 	// This branch runs when any modifier is given; the else handles the case with no modifiers.
 	if (!StringUtils.isBlank(modifierCode1)
				|| !StringUtils.isBlank(modifierCode2)
				|| !StringUtils.isBlank(modifierCode3)
				|| !StringUtils.isBlank(modifierCode4)) {

			if (procedureCode == null || procedureCode.trim().equals("")) {

				throw new IllegalArgumentException("The ProcedureCode cannot be null or empty in RatePCProviderType");
			
			}

			// Search Procedure for Modifiers
			if (!StringUtils.isBlank(procedureCode)) {
				// With modifiers, only the national code is matched, as a prefix or exactly, in
				// upper case.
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

			// setModifiers reports true in this branch, because at least one modifier is
			// non-blank.
			if (!flag1) {

				additionalQuery = null;

				System.out.println("additionalQuery11---->"+additionalQuery);
			}


		} else {
			// With no modifiers, the code may match the provider type row's code or the national
			// code.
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

				// Restricts to cross reference rows without modifiers, plus rows with no cross
				// reference.
				if (provTypeSearchCriteriaVO.isFlag()) {

					  		    	 additionalQuery.append("and xref.procedureModifierCode1 IS NULL ");
					  		    	additionalQuery.append("and xref.procedureModifierCode2 IS NULL ");
					  		    	additionalQuery.append("and xref.procedureModifierCode3 IS NULL ");
					  		    	additionalQuery.append("and xref.procedureModifierCode4 IS NULL ");
				}

			}

		}
		
		// The provider type code is compared case-insensitively, unlike the exact match used for
		// place of service.
		if (!StringUtils.isBlank(providerTypeCode)) {

			additionalQuery.append(" and upper(provType.providerTypeCode) ");
			additionalQuery.append("  = '").append(providerTypeCode.toUpperCase()).append("' ");

		}

		try {

			// The count runs on the filter alone, before any order by is added.
			long recordCount = getRecordCount(INITIAL_RATEPCPTY_SEARCH_QUERY_COUNT.toString(),additionalQuery.toString());

			logger.debug("#  RECORD COUNT in RatePCProviderType # "+recordCount);

			String sortColumn = provTypeSearchCriteriaVO.getSortColumn();
			// lobCode and providerTypeCode are columns of the provider type rate table.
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
				// Default order: the national code if a cross reference exists, otherwise the
				// provider type row's own code.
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


/**
 * DAO implementation for rate procedure code searches by provider specialty and
 * provider taxonomy.
 */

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
    // Quoted and comma-joined lob codes. An empty string comes back for a null or empty list, and
    // the check below then throws.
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
     // Keeps at most the first two characters of the code for the letters-only test.
     tem_procedureCode = tem_procedureCode.substring(0, Math.min(2, tem_procedureCode.length()));
     System.out.println("First Two Char =====>" + tem_procedureCode);
     final Matcher matcher = pattern.matcher(tem_procedureCode);
     try
     {
      if (matcher.matches())
      {
       System.err.println(matcher.matches());
       System.out.println("First two char Matching Alphabet");
       // A letters-only pair starting with an uppercase "Z" returns the empty results object
       // before any query.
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
    // For example, [MC, CH] gives " where  specType.lobCode in ('MC','CH')".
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
       // In this search quotes are doubled inline after upper-casing, rather than once at the top
       // as in the place of service and provider type searches.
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
      // Keeps only unmodified cross reference rows, plus specialty rows with no cross reference.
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
     // A procedure code is required once any modifier is present, and whitespace-only counts as
     // missing.
     if (procedureCode == null || procedureCode.trim().equals(""))
     {
      throw new IllegalArgumentException("The ProcedureCode cannot be null or "
       + "empty in RatePCProviderSpecialty");
     }
     if (StringUtils.isNotBlank(procedureCode))
     {
      // With modifiers, only the cross reference national code is compared.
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
     // Appends four modifier conditions. The result is true because this branch requires a
     // non-blank modifier.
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
    // The specialty code is compared exactly, so its case must match the stored value.
    if (StringUtils.isNotBlank(providerSpecialtyCode))
    {
     additionalQuery.append(" and specType.providerSpecialtyCode ");
     additionalQuery.append("  = '").append(providerSpecialtyCode.replace("'", "''")).append("' ");
    }
    try
    {
     // The count is taken before the order by is appended.
     final long recordCount = getRecordCount(INITIAL_RATEPCSPEC_SEARCH_QUERY_COUNT.toString(),
      additionalQuery.toString());
     logger.debug("#  RECORD COUNT in RatePCProviderSpecialty # " + recordCount);
     final String sortColumn = specialtyCriteriaVO.getSortColumn();
     // The nested else blocks try rate table columns, then modifiers, then the description, and
     // otherwise use the COALESCE default.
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
        // The national code when a cross reference exists, otherwise the specialty row's own code.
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
     // Sets the same count on the result that getResults was given.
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
    // Rejects an empty list as well as null, although the message mentions only null.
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
     // Keeps at most the first two characters of the code for the letters-only test.
     tem_procedureCode = tem_procedureCode.substring(0, Math.min(2, tem_procedureCode.length()));
     System.out.println("First Two Char =====>" + tem_procedureCode);
     final Matcher matcher = pattern.matcher(tem_procedureCode);
     try
     {
      if (matcher.matches())
      {
       System.err.println(matcher.matches());
       System.out.println("First two char Matching Alphabet");
       // A letters-only pair starting with an uppercase "Z" returns the empty results object.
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
    // The taxonomy rate rows are filtered to the given lines of business.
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
       // Prefix or exact match on the taxonomy row's code or the national code. Quotes are doubled
       // after upper-casing, and the parentheses group the OR.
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
      // Keeps only cross reference rows with no modifiers, plus taxonomy rows with no cross
      // reference.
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
     // A modifier without a procedure code is rejected.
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
     // setModifiers adds four conditions and returns true, since this branch has at least one
     // non-blank modifier.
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
     // Unlike the specialty search, the taxonomy code is compared case-insensitively.
     additionalQuery.append(" and upper(provTxnmy.providerTaxonomyCode) ");
     additionalQuery.append("  = '").append(providerTaxonomyCode.toUpperCase().replace("'", "''")).append("' ");
    }
    try
    {
     // The count runs on the filter before any order by is added.
     final long recordCount = getRecordCount(INITIAL_RATEPCTXNMY_SEARCH_QUERY_COUNT.toString(),
      additionalQuery.toString());
     logger.debug("#  RECORD COUNT in RatePCProviderTaxonomy # " + recordCount);
     final String sortColumn = taxonomyCriteriaVO.getSortColumn();
     // The description check comes before the modifier check here. The names cannot overlap, so
     // the chosen order is the same as in the other searches.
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
        // The national code when a cross reference exists, otherwise the taxonomy row's own code.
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
     // The returned object carries the same count that getResults received.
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
    // Starts empty, so a null or empty list yields "". Callers write it between "in (" and ")",
    // and they reject that case first.
    final StringBuffer getValues = new StringBuffer("");
    if (lobCode != null && !lobCode.isEmpty())
    {
     final int listSize = lobCode.size();
     for (int i = 0; i < listSize; i++)
     {
      // Only the last element is written without the separator. For example, [MC, CH, FS] with ","
      // gives 'MC','CH','FS'.
      if (i == lobCode.size() - 1)
      {
       getValues.append("'");
       // Each element is turned into text with toString() and has its quotes doubled, so a code
       // O'X is written as 'O''X'.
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

    /**
     * Appends to the query one condition per modifier position on the procedure code cross
     * reference (alias xref): a given modifier must match, ignoring case, and a blank one must be
     * empty, so only the cross reference with exactly these modifiers is found.
     * 
     * @return true when at least one modifier was given, false when all four are blank
     */
    private boolean setModifiers(String modifierCode1, String modifierCode2, String modifierCode3,
        String modifierCode4, StringBuffer additionalQuery)
    {
    // The array index plus one gives the column suffix, so index 0 maps to procedureModifierCode1
    // and index 3 to procedureModifierCode4.
    final String[] modifiers = {modifierCode1, modifierCode2, modifierCode3, modifierCode4};
    boolean anyModifier = false;
    for (int i = 0; i < modifiers.length; i++)
    {
     if (StringUtils.isNotBlank(modifiers[i]))
     {
      // The value is trimmed, upper-cased and quote-escaped. The column is upper-cased too, so the
      // match ignores case: " tc" matches a stored "TC".
      additionalQuery.append(" and upper(xref.procedureModifierCode").append(i + 1).append(") = '")
                     .append(StringEscapeUtils.escapeSql(modifiers[i].trim().toUpperCase())).append("' ");
      anyModifier = true;
     }
     else
     {
      // A blank position must be null on the cross reference. For example, ("26", null, "tc", "")
      // yields code1 = '26', code2 IS NULL, code3 = 'TC', code4 IS NULL.
      additionalQuery.append(" and xref.procedureModifierCode").append(i + 1).append(" IS NULL ");
     }
    }
    // False only when all four modifiers are blank, in which case the buffer has gained four IS
    // NULL conditions and nothing else.
    return anyModifier;
    }
}
