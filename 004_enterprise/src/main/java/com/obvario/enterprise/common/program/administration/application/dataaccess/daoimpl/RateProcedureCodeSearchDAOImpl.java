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

/**
 * Holds the HQL text and sort keys for the procedure-code rate searches: one select query and one
 * count query per rate dimension (benefit plan, provider network, provider benefit plan, category
 * of service, place of service, provider type, specialty, taxonomy).
 */
public class RateProcedureCodeSearchDAOImpl extends EnterpriseBaseDAOImpl implements RateProcedureCodeSearchDAO
{

	//Order By Columns for all the search queries
	  private static final String ORDERBY_PROCEDURECODE		= "procedureCode";
      /**
       * These are bare property names with no entity alias prefix.
       */
      private static final String ORDERBY_LOBCODE           = "lobCode";
      /**
       * The four modifier codes are selected from the procedure cross-reference (xref), not from
       * the rate entity, so they are null when no cross-reference row exists.
       */
      private static final String ORDERBY_MODIFIERCODE1     = "procedureModifierCode1";
      private static final String ORDERBY_MODIFIERCODE2     = "procedureModifierCode2";
      private static final String ORDERBY_MODIFIERCODE3     = "procedureModifierCode3";
      private static final String ORDERBY_MODIFIERCODE4     = "procedureModifierCode4";
      /**
       * shortDescription comes from the left-joined procedure code and can be null for a rate row
       * with no matching code.
       */
      private static final String ORDERBY_PROC_DESC  		= "shortDescription";
      

      // Rate by Benefit Plan
	  
	  private static final String ORDERBY_BENEFITPLANID     = "benefitPlanID";	

	  /**
	   * The fully qualified class name is spliced into a "select new" constructor expression, so
	   * the VO must keep a constructor whose parameter order and types match that select list.
	   */
	  private static final String RATEPCBP_SRCRESULTS_VOCLASSNAME = RatePCBenifitPlanSearchResultsVO.class.getName();

	  // Rate By provider network
	  
	  private static final String RATEPROVNWK_SRCRESULTS_VOCLASSNAME = RatePCProviderNWSearchResultsVO.class.getName();
	  /**
	   * networkName is selected only by the provider benefit plan query, through its nwk join. The
	   * provider network query returns no network name.
	   */
	  private static final String ORDERBY_NWK_DESC			= "networkName";
	  private static final String ORDERBY_BPLAN_DESC 		= "benefitPlanDesc";
	  /**
	   * sortName is the provider's name.sortName in the provider benefit plan query. The provider
	   * network query selects organizationName instead.
	   */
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
	   * providerAltID and providerAltIDTypeCode are both selected by the provider network and
	   * provider benefit plan queries.
	   */
	  private static final String ORDERBY_PROVIDERIDTYPECD  = "providerAltIDTypeCode";


	  // Remaining Order By Columns

	  private static final String ORDERBY_CATEGORYOFSERV     = "categoryOfServiceCode";
	  /**
	   * Each of these names the dimension column of its rate entity and matches the property used
	   * in that entity's select and count key.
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
		                  append("select count(distinct rateBenefitPlan.lobCode").
		                  append(" || rateBenefitPlan.procedureCode || rateBenefitPlan.benefitPlanID) ").
		                  append(" from ").
		                  append("RatePCBenefitPlan rateBenefitPlan ").
		                    append("left join rateBenefitPlan.procedureCodeObj as procCode ").
		                  append("left join procCode.procedureCodeCrossRef as xref ");
	  
	  
	  /**
	   * Each query ends with a trailing space after its last join alias, so a where or order by
	   * clause appended later does not fuse with that alias.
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
		                  append("select count(distinct rateProvNwk.lobCode").
		                  append("|| rateProvNwk.procedureCode || rateProvNwk.networkID || provider.sysID) ").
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
		                  append("select distinct count(distinct rateProvBPlan.lobCode").
		                  append("|| rateProvBPlan.procedureCode || rateProvBPlan.networkID ").
		                  append("|| rateProvBPlan.benefitPlanID) ").
		                  append(" from ").
		                  append(" RatePCProviderBenefitPlan rateProvBPlan ").
		                  append("left join rateProvBPlan.procedureCodeObj as procCode ").
		                  append("left join procCode.procedureCodeCrossRef as xref ").
		                  append("left join rateProvBPlan.provSysIdObj as prov ");
		                
	  
	  
  /**
   * Unlike the count above, this key also includes providerSysID, so the same lob, procedure,
   * network and plan under two providers counts as two rows here and as one there.
   */
  private static final StringBuffer INITIAL_PROVBPLAN_SEARCH_QUERY_COUNT1  =
      new StringBuffer().
                   append("select distinct count(distinct rateProvBPlan.lobCode").
                   append("|| rateProvBPlan.procedureCode || rateProvBPlan.networkID ||rateProvBPlan.providerSysID ").
                   append("|| rateProvBPlan.benefitPlanID) ").
                   append(" from ").
                   append(" RatePCProviderBenefitPlan rateProvBPlan ").
                   append("left join rateProvBPlan.procedureCodeObj as procCode ").
                   append("left join procCode.procedureCodeCrossRef as xref ").
                   append("left join rateProvBPlan.provSysIdObj as prov ");
	  
	  
	  
	  /**
	   * Left joins keep rate rows that have no procedure code or cross-reference match. Modifier,
	   * national code and description then reach the VO as null.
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
	   * Counts distinct lob, procedure code and category-of-service combinations, the same key the
	   * select query above returns per row. The four code-keyed dimensions below follow this same
	   * pattern.
	   */
	  private static final StringBuffer INITIAL_RATEPCCOS_SEARCH_QUERY_COUNT  =
		     new StringBuffer().
		                  append("select  count(distinct ratePCCOS.lobCode").
		                  append(" || ratePCCOS.procedureCode || ratePCCOS.categoryOfServiceCode) ").
		                  append(" from ").
		                  append(" RatePCCategoryOfService ratePCCOS ").
		                  append("left join ratePCCOS.procedureCodeObj as procCode ").
		                  append("left join procCode.procedureCodeCrossRef as xref ");
		                
	  
	  
	  
	  
	  /**
	   * Same shape as the category-of-service query, keyed on placeOfServiceCode instead.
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
	   * Counts distinct lob, procedure code and place-of-service combinations.
	   */
	  private static final StringBuffer INITIAL_RATEPCPLOS_SEARCH_QUERY_COUNT  =
		     new StringBuffer().
		                  append("select count(distinct ratePCPLOS.lobCode").
		                  append(" || ratePCPLOS.procedureCode || ratePCPLOS.placeOfServiceCode) ").
		                  append(" from ").
		                  append(" RatePCPlaceOfService ratePCPLOS ").
		                  append("left join ratePCPLOS.procedureCodeObj as procCode ").
		                  append("left join procCode.procedureCodeCrossRef as xref ");
		                 
	  
	  
	  /**
	   * Same shape as the category-of-service query, keyed on providerTypeCode.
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
	   * Counts distinct lob, procedure code and provider type combinations.
	   */
	  private static final StringBuffer INITIAL_RATEPCPTY_SEARCH_QUERY_COUNT  =
		     new StringBuffer().
		                  append("select count(distinct provType.lobCode").
		                  append(" || provType.procedureCode || provType.providerTypeCode) ").
		                  append(" from ").
		                  append(" RatePCProviderType provType ").
		                  append("left join provType.procedureCodeObj as procCode ").
		                  append("left join procCode.procedureCodeCrossRef as xref ");
		                
	  
	  
	  	  
	  /**
	   * Same shape as the category-of-service query, keyed on providerSpecialtyCode.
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
	   * Counts distinct lob, procedure code and specialty combinations.
	   */
	  private static final StringBuffer INITIAL_RATEPCSPEC_SEARCH_QUERY_COUNT  =
		     new StringBuffer().
		                  append("select count(distinct specType.lobCode").
		                  append(" || specType.procedureCode || specType.providerSpecialtyCode) ").
		                  append(" from ").
		                  append(" RatePCProviderSpecialty specType ").
		                  append("left join specType.procedureCodeObj as procCode ").
		                  append("left join procCode.procedureCodeCrossRef as xref ");
		              
	  
	  /**
	   * Same shape as the category-of-service query, keyed on providerTaxonomyCode.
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
	   * Counts distinct lob, procedure code and taxonomy combinations.
	   */
	  private static final StringBuffer INITIAL_RATEPCTXNMY_SEARCH_QUERY_COUNT  =
		     new StringBuffer().
		                  append("select count(distinct provTxnmy.lobCode").
		                  append(" || provTxnmy.procedureCode || provTxnmy.providerTaxonomyCode) ").
		                  append(" from ").
		                  append(" RatePCProviderTaxonomy provTxnmy ").
		                  append("left join provTxnmy.procedureCodeObj as procCode ").
		                  append("left join procCode.procedureCodeCrossRef as xref "); 
	  
	  // ********************Constructor***************************************
	  /**
	   * Constructor.
	   */
	public RateProcedureCodeSearchDAOImpl() {

			// logger is inherited from EnterpriseBaseDAOImpl. The constructor holds no state,
			// since all query text is static.
			logger.info("Into the default constructor");

	    }

}
