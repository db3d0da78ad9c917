/*
 * Looks up Drug Enforcement Agency records through a DrugEnforcementAgencyDAO, which the
 * constructor obtains from EnterpriseDAOFactory. The search method returns summary rows, except
 * that a single match is swapped for the full record fetched by its agency number. The detail
 * method returns the DAO record directly. Fetch failures on either path are rethrown as
 * DrugEnforcementAgencyNotFoundException.
 */
package com.obvario.enterprise.common.program.administration.application.domainmanager;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.base.application.domainmanager.EnterpriseBaseDomainManager;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.dao.DrugEnforcementAgencyDAO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.DrugEnforcementAgencyFetchDataException;
import com.obvario.enterprise.common.program.administration.application.exception.DrugEnforcementAgencyNotFoundException;
import com.obvario.enterprise.common.program.administration.common.domain.DrugEnforcementAgency;
import com.obvario.enterprise.common.program.administration.common.vo.DrugEnforcementSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.DrugEnforcementSearchResultsVO;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;

public class DrugEnforcementAgencyManager extends EnterpriseBaseDomainManager{
	private static final EnterpriseLogger logger = EnterpriseLogFactory.getLogger(DrugEnforcementAgencyManager.class);
	/**
	 * Set once in the constructor and shared by both methods. The constructor only logs a factory
	 * failure, which leaves this field null.
	 */
	private transient DrugEnforcementAgencyDAO drugEnforcementAgencyDAO = null;
	/**
	 * Description of the method DrugEnforcementAgencyManager
	 * constructor
	 * To get DAO Factory Objects
	 */
	public DrugEnforcementAgencyManager(){
		try{
			this.drugEnforcementAgencyDAO =(DrugEnforcementAgencyDAO) EnterpriseDAOFactory.getDAO(DrugEnforcementAgencyDAO.class);
		}catch(EnterpriseBaseDataException EnterpriseBaseDataException){
		logger.error("Error");
		}
		
	}
	/**
	 * @param  drugEnforcementSearchCriteriaVO
	 * @return  enterpriseSearchResultsVO
	 */
	public EnterpriseSearchResultsVO getDrugEnforcementAgency(DrugEnforcementSearchCriteriaVO drugEnforcementSearchCriteriaVO)throws DrugEnforcementAgencyNotFoundException{
		/**to get details by calling resource access search method*/
		EnterpriseSearchResultsVO enterpriseSearchResultsVO = null;
		
		try{
			enterpriseSearchResultsVO = this.drugEnforcementAgencyDAO.getDrugEnforcementAgency(drugEnforcementSearchCriteriaVO);
			
			  // The search result must be non-null because its list is read without a check. When
			  // exactly one row matches, it is replaced by the full DrugEnforcementAgency loaded
			  // by its number, so callers get the detail object directly. With zero or several
			  // rows, the list of DrugEnforcementSearchResultsVO is returned unchanged.
			  if(enterpriseSearchResultsVO.getSearchResults().size()== 1){
				  DrugEnforcementSearchResultsVO searchResultsVO = null;
				  searchResultsVO = (DrugEnforcementSearchResultsVO)enterpriseSearchResultsVO.getSearchResults().get(0);
				  DrugEnforcementAgency drugEnforcementAgency = this.drugEnforcementAgencyDAO.getDrugEnforcementAgencyDetails(searchResultsVO.getDrugEnforcementAgencyNumber());
		          enterpriseSearchResultsVO.getSearchResults().clear();
		          enterpriseSearchResultsVO.getSearchResults().add(drugEnforcementAgency);
			  }
		}catch(DrugEnforcementAgencyFetchDataException de){
			throw new DrugEnforcementAgencyNotFoundException(de);
		}
		 return enterpriseSearchResultsVO;
	}
	/**To get the details of Drug Enforcement Agency.
	 * @param drugEnforcementAgencyNumber
	 * @return drugEnforcementAgency
	 */
	public DrugEnforcementAgency getDrugEnforcementAgencyDetails(String drugEnforcementAgencyNumber)throws DrugEnforcementAgencyNotFoundException{
		DrugEnforcementAgency drugEnforcementAgency = null;
		try{
			// A null DAO result is returned as it is; only a fetch exception becomes
			// DrugEnforcementAgencyNotFoundException.
			drugEnforcementAgency = this.drugEnforcementAgencyDAO.getDrugEnforcementAgencyDetails(drugEnforcementAgencyNumber);
		}catch(DrugEnforcementAgencyFetchDataException de){
			throw new DrugEnforcementAgencyNotFoundException(de);
		}
		 return drugEnforcementAgency;
	}
	
}//end of DrugEnforcementAgencyManager
