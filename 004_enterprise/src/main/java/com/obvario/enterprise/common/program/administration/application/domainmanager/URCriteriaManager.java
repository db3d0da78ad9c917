/*
 * Business layer for UR criteria data. It creates, searches, updates and deletes UR system lists
 * (procedure, revenue and diagnosis code lists), medical limit and contraindication parameters,
 * and medical criteria with their cross references. Nearly all storage work goes to one
 * URCriteriaDAO looked up in the constructor. Most methods wrap data-layer exceptions in the
 * business exception of the matching kind. Searches that find exactly one row swap that summary
 * row for the full detail object. Several methods report their outcome through the shared instance
 * field flag, so its value carries over between calls on the same instance.
 */
package com.obvario.enterprise.common.program.administration.application.domainmanager;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.base.application.domainmanager.EnterpriseBaseDomainManager;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.dao.DiagnosisCodeDAO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.dao.ProcedureCodeDAO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.dao.RevenueCodeDAO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.dao.URCriteriaDAO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.URCParameterFetchDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.URCSystemListFetchDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.URCriteriaFetchDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.URCriteriaInsertDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.URCriteriaUpdateDataException;
import com.obvario.enterprise.common.program.administration.application.exception.URCCriteriaCreateBusinessException;
import com.obvario.enterprise.common.program.administration.application.exception.URCCriteriaNotFoundBusinessException;
import com.obvario.enterprise.common.program.administration.application.exception.URCCriteriaUpdateBusinessException;
import com.obvario.enterprise.common.program.administration.application.exception.URCParameterCreateBusinessException;
import com.obvario.enterprise.common.program.administration.application.exception.URCParameterNotFoundBusinessException;
import com.obvario.enterprise.common.program.administration.application.exception.URCParameterUpdateBusinessException;
import com.obvario.enterprise.common.program.administration.application.exception.URSystemListCreateBusinessException;
import com.obvario.enterprise.common.program.administration.application.exception.URSystemListNotFoundBusinessException;
import com.obvario.enterprise.common.program.administration.application.exception.URSystemListUpdateBusinessException;
import com.obvario.enterprise.common.program.administration.common.domain.BaseURCMedicalParameter;
import com.obvario.enterprise.common.program.administration.common.domain.DiagnosisCode;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCode;
import com.obvario.enterprise.common.program.administration.common.domain.URCDiagnosisCodeSystemList;
import com.obvario.enterprise.common.program.administration.common.domain.URCMedicalContraCOS;
import com.obvario.enterprise.common.program.administration.common.domain.URCMedicalContraParameter;
import com.obvario.enterprise.common.program.administration.common.domain.URCMedicalContraProcModifier;
import com.obvario.enterprise.common.program.administration.common.domain.URCMedicalCriteria;
import com.obvario.enterprise.common.program.administration.common.domain.URCMedicalCriteriaCrossRef;
import com.obvario.enterprise.common.program.administration.common.domain.URCMedicalLimitBPParameter;
import com.obvario.enterprise.common.program.administration.common.domain.URCMedicalLimitCOS;
import com.obvario.enterprise.common.program.administration.common.domain.URCMedicalLimitParameter;
import com.obvario.enterprise.common.program.administration.common.domain.URCMedicalLimitProcModifier;
import com.obvario.enterprise.common.program.administration.common.domain.URCPlaceOfServiceCode;
import com.obvario.enterprise.common.program.administration.common.domain.URCProcedureCodeSystemList;
import com.obvario.enterprise.common.program.administration.common.domain.URCRevenueCodeSystemList;
import com.obvario.enterprise.common.program.administration.common.domain.URCSystemList;
import com.obvario.enterprise.common.program.administration.common.domain.URCToothNumberCode;
import com.obvario.enterprise.common.program.administration.common.vo.URCMedicalCriteriaSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.URCMedicalCriteriaSearchResultsVO;
import com.obvario.enterprise.common.program.administration.common.vo.URCMedicalParamSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.URCMedicalParamSearchResultsVO;
import com.obvario.enterprise.common.program.administration.common.vo.URCSystemListSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.URCSystemListSearchResultsVO;
import com.obvario.enterprise.common.program.commonentities.application.domainmanager.ContactManager;
import com.obvario.enterprise.common.program.commonentities.application.exception.CommonNoteNotFoundException;
import com.obvario.enterprise.common.program.commonentities.common.domain.NoteSet;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Each instance holds mutable state in flag as well as the DAO, so a method that returns flag can
 * give a result that depends on the calls made before it on the same instance.
 */
public class URCriteriaManager extends EnterpriseBaseDomainManager {
	
	/** The logger. */
	private static final EnterpriseLogger logger = EnterpriseLogFactory.getLogger(URCriteriaManager.class);
	
    /**
     * Set once in the constructor and stays null if the factory lookup fails. In that case the
     * first DAO call in a method throws NullPointerException. Only the three getAll methods catch
     * it, because they catch Exception.
     */
    private transient URCriteriaDAO criteriaDAO;
    /**
     * Written by createURSystemList, updateURSystemList, the three validate methods,
     * createURMedicalParameter, updateURMedicalParameter and deleteURMedicalParameter. Only the
     * validate methods reset it on entry. Any of the others that takes no branch returns the value
     * an earlier call left here. Methods that declare a local flag shadow this field and leave it
     * untouched.
     */
    private transient boolean flag;
    
    /**
     * Default Constructor. Constructs a new Criteria manager object having
     * Review criteria DAO object.
     */
    public URCriteriaManager() {
        // The lookup failure is logged without the exception and is not rethrown, so construction
        // does not fail on it and criteriaDAO is simply left null.
        try {
            criteriaDAO = (URCriteriaDAO)EnterpriseDAOFactory.getDAO(URCriteriaDAO.class);
        } catch (EnterpriseBaseDataException e) {
        	logger.error("Error");
        }
    }
    
    /**
     * <p>The method creates a new UR System List record</p>
     * @param urSystemList
     * @return a boolean Object indicating the success or failure of the operation
     * @throws URSystemListCreateBusinessException
     */
    public Boolean createURSystemList(URCSystemList urSystemList)
    										throws URSystemListCreateBusinessException {
    	// Each ends up holding the list number of the last element read from its set, or null when
    	// that set is empty. A null number means no duplicate check is made for that kind of list.
    	String procSystemListNumber = null;
    	String revSystemListNumber = null;
    	String diagSystemListNumber = null;
    	
    	try {
    			Set procsys = urSystemList.getProcCodeSystemLists(); 
    			Set revsys = urSystemList.getRevCodeSystemLists();
    			Set diagsys = urSystemList.getDiagCodeSystemLists();
    			
    			boolean procflag = false;
    			boolean revflag = false;
    			boolean diagflag = false;
    			
    			// The loop overwrites procSystemListNumber on every pass, so only the element the
    			// iterator yields last is checked. With two procedure lists in the set, the number
    			// of the one read first is never passed to checkDupURCSystemList.
    			Iterator it = procsys.iterator();
    			while (it.hasNext()) {
    				URCProcedureCodeSystemList urcProcedureCodeSystemList = (URCProcedureCodeSystemList)it.next();
    				procSystemListNumber = urcProcedureCodeSystemList.getUrcSystemListNumber();
    			}
    			// When the set is empty the number stays null, procflag stays false and this kind
    			// cannot block the insert.
    			if(procSystemListNumber != null)
    				procflag = criteriaDAO.checkDupURCSystemList(procSystemListNumber);
    			
    			// The same iterator variable is reused for the revenue set and then the diagnosis
    			// set. Each pass follows the same last-element rule as the procedure loop.
    			it = revsys.iterator();
    			while (it.hasNext()) {
    				URCRevenueCodeSystemList urcRevenueCodeSystemList = (URCRevenueCodeSystemList)it.next();
    				revSystemListNumber = urcRevenueCodeSystemList.getUrcSystemListNumber();
    			}
    			if(revSystemListNumber != null)
    				revflag = criteriaDAO.checkDupURCSystemList(revSystemListNumber);
    			
    			it = diagsys.iterator();
    			while (it.hasNext()) {
    				URCDiagnosisCodeSystemList urcDiagnosisCodeSystemList = (URCDiagnosisCodeSystemList)it.next();
    				diagSystemListNumber = urcDiagnosisCodeSystemList.getUrcSystemListNumber();
    			}
    			if(diagSystemListNumber != null)
    				diagflag = criteriaDAO.checkDupURCSystemList(diagSystemListNumber);
    			
    			// The insert is skipped when any of the list numbers is already in use.
    			if(!procflag && !revflag && !diagflag) {
    				// The whole URCSystemList, with all three sets, goes to the DAO in one call.
    				// flag becomes true only here, so when a duplicate blocks the insert the
    				// method returns whatever flag already held.
    				criteriaDAO.createURCSystemList(urSystemList);
    				flag = true;
    			}
    	} catch (EnterpriseBaseDataException e){
    		flag=false;
    		// flag is cleared before rethrowing so the shared field records the failure. The data
    		// exception is kept as the cause.
    		throw new URSystemListCreateBusinessException(e);
    	}
    	return flag;
    }
    
    /**
     * <p>The method searches for a list of UR System Lists that match the 
     * user-specified criteria</p>
     * @param searchCriteria
     * @return an EnterpriseSearchResultsVO object containing a list of 
     * URCSystemListSearchResultsVO objects
     * @throws URSystemListNotFoundBusinessException
     */
    public EnterpriseSearchResultsVO getURSystemLists(URCSystemListSearchCriteriaVO searchCriteria)
																throws URSystemListNotFoundBusinessException {
        EnterpriseSearchResultsVO enterpriseSearchResultsVO = null;

        try {            	
            // The size checks below read the result list straight from the returned value object.
            enterpriseSearchResultsVO = criteriaDAO.getURCSystemLists(searchCriteria);

            // An empty result is an error here, not an empty list. The NotFound exception carries
            // the code URSystemListNotFound and is thrown directly, not through the catch block
            // below.
            if(enterpriseSearchResultsVO.getSearchResults().size() == 0) {

               throw new URSystemListNotFoundBusinessException("URSystemListNotFound", "Not Found");
            }else if(enterpriseSearchResultsVO.getSearchResults().size() == 1) {
                // if only one record was found, need to fetch the record details
                URCSystemListSearchResultsVO systemListSearchResultsVO = (URCSystemListSearchResultsVO) enterpriseSearchResultsVO.getSearchResults().get(0);
                // The summary row's list number loads the full URCSystemList, which then takes the
                // row's place. After that the single element is a URCSystemList rather than a
                // URCSystemListSearchResultsVO, so callers must check the element type. Two or
                // more hits stay as summary rows.
                URCSystemList systemList = criteriaDAO.getURCSystemListDetails(systemListSearchResultsVO.getUrcSystemListNumber());

                    // remove item from list before adding db record details
                enterpriseSearchResultsVO.getSearchResults().clear();

                // The list is cleared first so the result holds exactly one element, the detail
                // object.
                enterpriseSearchResultsVO.getSearchResults().add(systemList);
            }

        }catch (URCSystemListFetchDataException e) {
            // Only fetch failures are converted. The not-found exception thrown above is already
            // of the business type and passes straight out.
            throw new URSystemListNotFoundBusinessException(e);
        }

        return enterpriseSearchResultsVO;
    }
    
    /**
     * <p>The method returns the details of a UR System List object corresponding
     * to a specified system list number</p>
     * @param urSystemListNumber
     * @return a URCSystemList Object containing DTO data
     * @throws URSystemListNotFoundBusinessException
     */
    public URCSystemList getURSystemListDetails(String urSystemListNumber) throws URSystemListNotFoundBusinessException	{

    	URCSystemList urSystemList = null;
        try {
            // Any EnterpriseBaseDataException, not only fetch failures, is reported as not found.
            // A null from the DAO is returned as it is.
            urSystemList = criteriaDAO.getURCSystemListDetails(urSystemListNumber);

        }catch (EnterpriseBaseDataException e) {
            throw new URSystemListNotFoundBusinessException(e);
        }

        return urSystemList;
    }
    
    /**
     * <p>The method updates the details of a UR System List record specified in
     * the URCSystemList object</p>
     * @param urSystemList
     * @return a boolean Object indicating the success or failure of the operation
     * @throws URSystemListUpdateBusinessException
     */
    public Boolean updateURSystemList(URCSystemList urSystemList)
    										throws URSystemListUpdateBusinessException  {

    	  try {
              // A null argument skips the DAO and returns flag unchanged from earlier calls.
              if (urSystemList != null){
                  criteriaDAO.updateURCSystemList(urSystemList);
                  flag=true;
              }
          } catch (EnterpriseBaseDataException e) {
        	  flag=false;
	          throw new URSystemListUpdateBusinessException(e);
      	}
        // True after a successful DAO update. A failure throws instead of returning false.
        return flag;    	
    }

    /**
     * <p>The method validates the starting and ending procedure codes</p>
     * @param fromCode
     * @param thruCode
     * @return a boolean Object indicating the success or failure of the operation
     * @throws URSystemListUpdateBusinessException
     */
    public boolean validateProcCode(String fromCode, String thruCode) throws URSystemListUpdateBusinessException {
    	
    	ProcedureCode procedureCode1 = null;
    	ProcedureCode procedureCode2 = null;
    	ProcedureCodeDAO procedureCodeDAO = null;
    	// Reset to true so the result reflects only this call. The lookups below can only turn it
    	// false.
    	flag = true;
    	
        try {
        	// This DAO is fetched from the factory on every call instead of being held like
        	// criteriaDAO.
        	procedureCodeDAO = (ProcedureCodeDAO)EnterpriseDAOFactory.getDAO(ProcedureCodeDAO.class);        
        	procedureCode1 = procedureCodeDAO.getProcedureCode(fromCode);
        	procedureCode2 = procedureCodeDAO.getProcedureCode(thruCode);

        	// Only existence is checked: both codes must resolve to a ProcedureCode. fromCode and
        	// thruCode are not compared with each other, so the order of the range does not affect
        	// the result.
        	if(procedureCode1 == null || procedureCode2 == null)
        		flag = false;

        } catch (EnterpriseBaseDataException e) {
        	flag = false;
        	// Lookup errors surface as URSystemListUpdateBusinessException, the same type
        	// updateURSystemList throws, so a caller handles validation and update failures
        	// through one exception type.
        	throw new URSystemListUpdateBusinessException(e);
        }
    	
    	return flag;
    }
    
    /**
     * <p>The method validates the starting and ending revenue codes</p>
     * @param fromCode
     * @param thruCode
     * @return a boolean Object indicating the success or failure of the operation
     * @throws URSystemListUpdateBusinessException
     */
    public boolean validateRevenueCode(String fromCode, String thruCode) throws URSystemListUpdateBusinessException {
    	
    	List revenuecodelist1 = null;
    	List revenuecodelist2 = null;
    	RevenueCodeDAO revenueCodeDAO = null;
    	// Reset to true as in validateProcCode so an earlier call's value cannot leak into this
    	// result.
    	flag = true;
    	
        try {
        	revenueCodeDAO = (RevenueCodeDAO)EnterpriseDAOFactory.getDAO(RevenueCodeDAO.class);        
        	revenuecodelist1 = revenueCodeDAO.getRevenueCodes(fromCode);
        	revenuecodelist2 = revenueCodeDAO.getRevenueCodes(thruCode);

        	// Revenue codes come back as lists, so a code counts as valid when its list is
        	// non-null and has at least one entry. For example, a matching fromCode with an empty
        	// list for thruCode still gives false.
        	if(revenuecodelist1 == null || revenuecodelist1.isEmpty() ||
        			revenuecodelist2 == null || revenuecodelist2.isEmpty())
        		flag = false;

        } catch (EnterpriseBaseDataException e) {
        	flag = false;
        	throw new URSystemListUpdateBusinessException(e);
        }
    	
    	return flag;
    }

    /**
     * <p>The method validates the starting and ending diagnosis codes</p>
     * @param fromCode
     * @param thruCode
     * @return a boolean Object indicating the success or failure of the operation
     * @throws URSystemListUpdateBusinessException
     */
    public boolean validateDiagCode(String fromCode, String thruCode) throws URSystemListUpdateBusinessException {
    	
    	DiagnosisCode diagnosisCode1 = null;
    	DiagnosisCode diagnosisCode2 = null;
    	DiagnosisCodeDAO diagnosisCodeDAO = null;
    	// Same pattern as validateProcCode, through DiagnosisCodeDAO: start at true and drop to
    	// false if either code is missing.
    	flag = true;
    	
        try {
        	diagnosisCodeDAO = (DiagnosisCodeDAO)EnterpriseDAOFactory.getDAO(DiagnosisCodeDAO.class);        
        	diagnosisCode1 = diagnosisCodeDAO.getDiagnosisCode(fromCode);
        	diagnosisCode2 = diagnosisCodeDAO.getDiagnosisCode(thruCode);

        	// A null DiagnosisCode for either end makes the range invalid. As with procedure
        	// codes, the two codes are not compared.
        	if(diagnosisCode1 == null || diagnosisCode2 == null)
        		flag = false;

        } catch (EnterpriseBaseDataException e) {
        	flag = false;
        	throw new URSystemListUpdateBusinessException(e);
        }
    	
    	return flag;
    }
    
    /**
     * <p>The method fetches the Procedure codes List</p>
     * @return proclist returns list procedure codes
     */
    public List getAllURCProcedureCodeSystemLists() throws URSystemListNotFoundBusinessException {
    	
    	List proclist = null;
    	
    	try {
    		// The DAO list is returned as it is, with no error for a null or empty result. The
    		// revenue and diagnosis variants below behave the same.
    		proclist = criteriaDAO.getAllURCProcedureCodeSystemLists();
    	} catch (Exception e) {
    		// Catching Exception also turns runtime failures, such as the NullPointerException
    		// raised when criteriaDAO was never set, into URSystemListNotFoundBusinessException.
    		throw new URSystemListNotFoundBusinessException(e);
    	}
    	
    	return proclist;    	
    }
    
    /**
     * <p>The method fetches the Revenue codes List</p>
     * @return revlist returns list Revenue codes
     */
    public List getAllURCRevenueCodeSystemLists() throws URSystemListNotFoundBusinessException {
    	
    	List revlist = null;
    	
    	try {
    		revlist = criteriaDAO.getAllURCRevenueCodeSystemLists();
    	} catch (Exception e) {
    		throw new URSystemListNotFoundBusinessException(e);
    	}
    	
    	return revlist;    	
    }
    
    /**
     * <p>The method fetches the Diagnosis codes List</p>
     * @return diaglist returns list Diagnosis codes
     */
    public List getAllURCDiagnosisCodeSystemLists() throws URSystemListNotFoundBusinessException {
    	
    	List diaglist = null;
    	
    	try {
    		diaglist = criteriaDAO.getAllURCDiagnosisCodeSystemLists();
    	} catch (Exception e) {
    		throw new URSystemListNotFoundBusinessException(e);
    	}
    	
    	return diaglist;    	
    }
    
    /**
     * <p>The method inserts a Medical Parameter record for the given
     * limit or contraindication parameter</p>
     * @param urMedicalParameter
     * @return a boolean Object indicating the success or failure of the operation
     * @throws URCParameterCreateBusinessException
     */
    public Boolean createURMedicalParameter(BaseURCMedicalParameter urMedicalParameter)
    									throws URCParameterCreateBusinessException {
    	try {
    	
    	 // The two instanceof checks are independent. A null argument, or one of neither subtype,
    	 // makes no DAO call and returns flag unchanged.
    	 if(urMedicalParameter instanceof URCMedicalLimitParameter){
		    URCMedicalLimitParameter medicalLimitParam = (URCMedicalLimitParameter) urMedicalParameter;		   
		   criteriaDAO.createURCMedicalLimitParameter(medicalLimitParam);
		   flag=true;
		 }
    	
    	// Only one branch can run for a given object unless one subtype extends the other. Each
    	// branch sets flag only after its insert returns.
    	if(urMedicalParameter instanceof URCMedicalContraParameter){
    		URCMedicalContraParameter medicalContraParam = (URCMedicalContraParameter) urMedicalParameter;		   
 		   criteriaDAO.createURCMedicalContraParameter(medicalContraParam);
 		   flag=true;
		 }
    	} catch (EnterpriseBaseDataException e){
        	flag=false;
            throw new URCParameterCreateBusinessException(e);
        }
        return flag;
    }
    
    /**
     * <p>The method searches for a list of Medical Parameters that match the 
     * user-specified criteria</p>
     * @param searchCriteria
     * @return an EnterpriseSearchResultsVO object containing a list of 
     * URCMedicalParamSearchResultsVO objects
     * @throws URCParameterNotFoundBusinessException
     */
    public EnterpriseSearchResultsVO getURMedicalParameters(URCMedicalParamSearchCriteriaVO searchCriteria) 
    																throws URCParameterNotFoundBusinessException {

        EnterpriseSearchResultsVO enterpriseSearchResultsVO = null;

        try {                           
            // Zero hits throw, more than one hit returns summary rows, and exactly one hit is
            // expanded into a detail object whose kind is chosen by the search criteria's code
            // type.
            enterpriseSearchResultsVO = criteriaDAO.getURCMedicalParameters(searchCriteria);

            if(enterpriseSearchResultsVO.getSearchResults().size() == 0) {

               throw new URCParameterNotFoundBusinessException("URCMedicalParameterNotFound", "Not Found");
            }else if(enterpriseSearchResultsVO.getSearchResults().size() == 1) {
                // if only one record was found, need to fetch the record details
                URCMedicalParamSearchResultsVO medicalParamSearchResultsVO = (URCMedicalParamSearchResultsVO) enterpriseSearchResultsVO.getSearchResults().get(0);
                
                // The parameter number and lobCode come from the single hit, while the parameter
                // type comes from the caller's search criteria.
                String parameterNumber = medicalParamSearchResultsVO.getParameterNumber();
                // A code type of 2 maps to the DAO type letter C. Every other value, null
                // included, maps to L and the limit branch.
                String parameterType = searchCriteria.getCodeType();
                String lobCode = medicalParamSearchResultsVO.getLobCode();
                
                //If parameter type is "Contraindication"
                if ("2".equals(parameterType)) {
                	URCMedicalContraParameter contraParameter = criteriaDAO.getURCMedicalContraParameterDetails(parameterNumber, "C", lobCode);
                    enterpriseSearchResultsVO.getSearchResults().clear();  
                    enterpriseSearchResultsVO.getSearchResults().add(contraParameter);
                } else {
                	// As in the contraindication branch, the summary row is cleared, so the only
                	// element becomes a URCMedicalLimitParameter rather than a
                	// URCMedicalParamSearchResultsVO.
                	URCMedicalLimitParameter limitParameter = criteriaDAO.getURCMedicalLimitParameterDetails(parameterNumber, "L", lobCode);
                    enterpriseSearchResultsVO.getSearchResults().clear();
                    
                    // add the record details returned from dao call
                    enterpriseSearchResultsVO.getSearchResults().add(limitParameter);
                }    
            }

        } catch (URCParameterFetchDataException e) {
            throw new URCParameterNotFoundBusinessException(e);
        }

        return enterpriseSearchResultsVO;
    }
    
    /**
     * <p>The method returns the details of a Medical Parameter object
     * corresponding to the specified parameter type</p>
     * @param parameterNumber
     * @param parameterType
     * @param lobCode
     * @return a BaseURCMedicalParameter Object object containing DTO data
     * @throws URCParameterNotFoundBusinessException
     */
    public BaseURCMedicalParameter getURMedicalParameterDetails(String parameterNumber,
															String parameterType, String lobCode)
    																	throws URCParameterNotFoundBusinessException {
        try {
        	
        	// Only the exact letter C selects the contraindication call. Any other value, null
        	// included, loads a limit parameter. parameterType is passed on unchanged, so the
        	// numeric code type used by getURMedicalParameters is not translated here.
        	if ("C".equals(parameterType)) {
        		URCMedicalContraParameter contraParameter = criteriaDAO.getURCMedicalContraParameterDetails(parameterNumber, parameterType, lobCode);
        		return contraParameter;
        	} else {
        		URCMedicalLimitParameter limitParameter = criteriaDAO.getURCMedicalLimitParameterDetails(parameterNumber, parameterType, lobCode);
		    	return limitParameter;
        	}
        } catch (URCParameterFetchDataException e) {
            throw new URCParameterNotFoundBusinessException(e);
        }	
    }

    /**
     * <p>The method updates the details of a Medical Parameter record for the given
     * limit or contraindication parameter</p>
     * @param urMedicalParameter
     * @return a boolean Object indicating the success or failure of the operation
     * @throws URCParameterUpdateBusinessException
     */
    public Boolean updateURMedicalParameter(BaseURCMedicalParameter urMedicalParameter)
																	throws URCParameterUpdateBusinessException {
    	try {
    		// A limit parameter has five child code sets: benefit plans, procedure modifiers,
    		// places of service, categories of service and tooth numbers. Each set becomes a plain
    		// list of codes, and a targeted delete runs for each set whose include/exclude code is
    		// not N. Then the parent record is updated, and finally a delete-all runs for each set
    		// whose code is N.
    		if(urMedicalParameter instanceof URCMedicalLimitParameter){
    			URCMedicalLimitParameter limitParameter = (URCMedicalLimitParameter) urMedicalParameter;
    		
         		if (limitParameter != null){    		
         			// An absent or empty set yields an empty list. That empty list is still passed
         			// to the targeted delete when the include/exclude code is not N.
         			Set BPModCodes=limitParameter.getUrcBenefitPlanCodes();
         			List BPModCodesList=new ArrayList();
         			
         			if(BPModCodes!=null && BPModCodes.size() > 0){
         			for (Iterator BPModCodesListIterator = BPModCodes.iterator(); BPModCodesListIterator.hasNext();){
         				URCMedicalLimitBPParameter uRCMedicalLimitParameter =  (URCMedicalLimitBPParameter) BPModCodesListIterator.next();
         				// Only the benefit plan IDs are kept. For example, plans 10 and 20 with a
         				// code other than N give deleteBPModCodes with the list [10, 20], followed
         				// by lobCode, parameter number, parameter type and audit user ID.
         				BPModCodesList.add(uRCMedicalLimitParameter.getBenefitPlanID());
         			}
         			}
         			// The code is trimmed and compared ignoring case, so a padded lowercase n
         			// counts as N. Because trim() is called on it, the code must be non-null.
         			if(!(limitParameter.getBenefitPlanInclExclCode().trim().equalsIgnoreCase("N"))){
         			criteriaDAO.deleteBPModCodes(BPModCodesList,limitParameter.getLobCode(),limitParameter.getUrcMedicalParameter().getParameterNumber(),
         					                     limitParameter.getUrcMedicalParameter().getParameterType(),limitParameter.getAuditUserID());
         			}
         			
         			//procedure modifier codes
         			Set procModCodes=limitParameter.getUrcProcedureModifierCodes();
         			
         			List procModCodesList=new ArrayList();
         			if(procModCodes != null && procModCodes.size() > 0){
         			for (Iterator procModCodesiterator = procModCodes.iterator(); procModCodesiterator.hasNext();){
         				URCMedicalLimitProcModifier urcMedicalLimitProcModifier = (URCMedicalLimitProcModifier) procModCodesiterator.next();
         				procModCodesList.add(urcMedicalLimitProcModifier.getProcedureModifierCode());
         			}
         			}
         			// Procedure modifier codes follow the same rule as benefit plans, with
         			// deleteProcModCodes as the targeted delete.
         			if(!(limitParameter.getProcedureModifierInclExclCode().trim().equalsIgnoreCase("N"))){
         			criteriaDAO.deleteProcModCodes(procModCodesList,limitParameter.getLobCode(),limitParameter.getUrcMedicalParameter().getParameterNumber(),
					                     		   limitParameter.getUrcMedicalParameter().getParameterType(),limitParameter.getAuditUserID());
         			}
         			
         			//place of service codes
         			Set posCodes = limitParameter.getUrcPlaceOfServiceCodes();
         			
         			List posCodesList = new ArrayList();
         			if(posCodes != null && posCodes.size() >0){
         			for (Iterator posCodesiterator = posCodes.iterator(); posCodesiterator.hasNext();){
         				URCPlaceOfServiceCode urcPlaceOfServiceCode =  (URCPlaceOfServiceCode) posCodesiterator.next();
         				posCodesList.add(urcPlaceOfServiceCode.getPlaceOfServiceCode());
         			}
         			}
         			// Place of service codes use deletePosCodes under the same N rule.
         			if(!(limitParameter.getPlaceOfServiceInclExclCode().trim().equalsIgnoreCase("N"))){
         			criteriaDAO.deletePosCodes(posCodesList,limitParameter.getLobCode(),limitParameter.getUrcMedicalParameter().getParameterNumber(),
         									   limitParameter.getUrcMedicalParameter().getParameterType(),limitParameter.getAuditUserID());
         			}
         			
         			//category of service codes
         			Set cosCodes = limitParameter.getUrcCategoryOfServiceCodes();
         			
         			List cosCodesList = new ArrayList();
         			if(cosCodes != null && cosCodes.size() > 0){
         			for (Iterator cosCodesiterator = cosCodes.iterator(); cosCodesiterator.hasNext();){
         				URCMedicalLimitCOS urcMedicalLimitCOS =  (URCMedicalLimitCOS) cosCodesiterator.next();
         				cosCodesList.add(urcMedicalLimitCOS.getCategoryOfServiceCode());
         			}
         			}
         			
         			// Category of service codes use deleteCosModCodes under the same N rule.
         			if(!(limitParameter.getCategoryOfServiceInclExclCode().trim().equalsIgnoreCase("N"))){
	         			criteriaDAO.deleteCosModCodes(cosCodesList,limitParameter.getLobCode(),limitParameter.getUrcMedicalParameter().getParameterNumber(),
													  limitParameter.getUrcMedicalParameter().getParameterType(),limitParameter.getAuditUserID());
         			}
         			
         			//Tooth Number Codes
         			Set toothCodes = limitParameter.getUrcToothNumberCodes();
         			
         			List toothCodeList = new ArrayList();
         			if(toothCodes != null && toothCodes.size() > 0){
         			for (Iterator toothCodesiterator = toothCodes.iterator(); toothCodesiterator.hasNext();){
         				URCToothNumberCode urcToothNumberCode =  (URCToothNumberCode) toothCodesiterator.next();
         				toothCodeList.add(urcToothNumberCode.getToothNumberCode());
         			}
         			}
         			
         			// Tooth numbers follow the same rule as the four sets above. All five targeted
         			// deletes finish before the parent update runs.
         			if(!(limitParameter.getToothNumberInclExclCode().trim().equalsIgnoreCase("N"))){
	         			criteriaDAO.deleteToothModCodes(toothCodeList,limitParameter.getLobCode(),limitParameter.getUrcMedicalParameter().getParameterNumber(),
													  limitParameter.getUrcMedicalParameter().getParameterType(),limitParameter.getAuditUserID());
         			}
         		}
         		// The parent update runs after the targeted deletes and before the delete-all
         		// calls. It runs even when every include/exclude code is N.
         		criteriaDAO.updateURCMedicalLimitParameter(limitParameter);
         		
         		// A code of N clears every stored code of that kind once the parent has been
         		// updated. The list built above for that set goes unused in this case.
         		if(limitParameter.getBenefitPlanInclExclCode().trim().equalsIgnoreCase("N")){
         			criteriaDAO.deleteAllBPModCodes(limitParameter.getLobCode(),limitParameter.getUrcMedicalParameter().getParameterNumber(),
         					                     limitParameter.getUrcMedicalParameter().getParameterType(),limitParameter.getAuditUserID());
         			}
         		if(limitParameter.getProcedureModifierInclExclCode().trim().equalsIgnoreCase("N")){
         			criteriaDAO.deleteAllProcModCodes(limitParameter.getLobCode(),limitParameter.getUrcMedicalParameter().getParameterNumber(),
					                     		   limitParameter.getUrcMedicalParameter().getParameterType(),limitParameter.getAuditUserID());
         			}
         		if(limitParameter.getPlaceOfServiceInclExclCode().trim().equalsIgnoreCase("N")){
         			criteriaDAO.deleteAllPosCodes(limitParameter.getLobCode(),limitParameter.getUrcMedicalParameter().getParameterNumber(),
         									   limitParameter.getUrcMedicalParameter().getParameterType(),limitParameter.getAuditUserID());
         			}
         		if(limitParameter.getCategoryOfServiceInclExclCode().trim().equalsIgnoreCase("N")){
         			criteriaDAO.deleteAllCosModCodes(limitParameter.getLobCode(),limitParameter.getUrcMedicalParameter().getParameterNumber(),
					  								 limitParameter.getUrcMedicalParameter().getParameterType(),limitParameter.getAuditUserID());
         			}
         		if(limitParameter.getToothNumberInclExclCode().trim().equalsIgnoreCase("N")){
         			criteriaDAO.deleteAllToothModCodes(limitParameter.getLobCode(),limitParameter.getUrcMedicalParameter().getParameterNumber(),
         											   limitParameter.getUrcMedicalParameter().getParameterType(),limitParameter.getAuditUserID());
         			}
         		flag=true;
         	}
    		
    		// A contraindication parameter has only two child sets, procedure modifiers and
    		// categories of service. Both follow the same N rule as the limit branch, through
    		// overloads of deleteProcudueModifier and deleteCategoryService: the form taking a
    		// list for targeted deletes and the form without one for clearing all codes.
    		if(urMedicalParameter instanceof URCMedicalContraParameter){
        		URCMedicalContraParameter contraParameter = (URCMedicalContraParameter) urMedicalParameter;
         
        		if (contraParameter != null) {    
        			
	        		//procedure modifier codes
	                Set procModCodes=contraParameter.getUrcProcedureModifierCodes();
	                
	                List procModCodesList=new ArrayList();
	                if(procModCodes != null && procModCodes.size() > 0){
	                	for (Iterator procModCodesIterator = procModCodes.iterator(); procModCodesIterator.hasNext();){
	                		URCMedicalContraProcModifier uRCMedContraProcModifier = (URCMedicalContraProcModifier) procModCodesIterator.next();
	                		procModCodesList.add(uRCMedContraProcModifier.getProcedureModifierCode());
	                	}
	                }
	                // As in the limit branch, a null include/exclude code fails at trim(), and an
	                // empty set still sends an empty list.
	                if(!(contraParameter.getProcedureModifierInclExclCode().trim().equalsIgnoreCase("N"))){
	                	criteriaDAO.deleteProcudueModifier(procModCodesList,contraParameter.getLobCode(),
	                									   contraParameter.getUrcMedicalParameter().getParameterNumber(),
	                									   contraParameter.getUrcMedicalParameter().getParameterType(),contraParameter.getAuditUserID());
	                }
	                
	                Set cosCodes = contraParameter.getUrcCategoryOfServiceCodes();
	                
	                List cosList = new ArrayList();
	                if(cosCodes != null && cosCodes.size() > 0){
	                	for (Iterator cosCodesIterator = cosCodes.iterator(); cosCodesIterator.hasNext();){
	                		URCMedicalContraCOS urcMedicalContraCOS = (URCMedicalContraCOS) cosCodesIterator.next();
	                		cosList.add(urcMedicalContraCOS.getCategoryOfServiceCode());
	                	}
	                }
	                if(!(contraParameter.getCategoryOfServiceInclExclCode().trim().equalsIgnoreCase("N"))){
	                criteriaDAO.deleteCategoryService(cosList,contraParameter.getLobCode(),contraParameter.getUrcMedicalParameter().getParameterNumber(),
							               contraParameter.getUrcMedicalParameter().getParameterType(),contraParameter.getAuditUserID());
	                }
				}
        		// The parent update again sits between the targeted deletes and the clear-all
        		// calls, so the order of steps matches the limit branch.
        		criteriaDAO.updateURCMedicalContraParameter(contraParameter);
        		
        		// The overload without a code list removes every procedure modifier stored for
        		// this parameter and lobCode.
        		if(contraParameter.getProcedureModifierInclExclCode().trim().equalsIgnoreCase("N")){
                	criteriaDAO.deleteProcudueModifier(contraParameter.getLobCode(),
                					   contraParameter.getUrcMedicalParameter().getParameterNumber(),
                					   contraParameter.getUrcMedicalParameter().getParameterType(),contraParameter.getAuditUserID());
                }
                
        		if(contraParameter.getCategoryOfServiceInclExclCode().trim().equalsIgnoreCase("N")){
                criteriaDAO.deleteCategoryService(contraParameter.getLobCode(),
                				contraParameter.getUrcMedicalParameter().getParameterNumber(),
                				contraParameter.getUrcMedicalParameter().getParameterType(),contraParameter.getAuditUserID());
                }
        		
         		flag=true;
         	}
        } catch (EnterpriseBaseDataException e) {
        	flag=false;
            throw new URCParameterUpdateBusinessException(e);
        }
        return flag;
    }
    
    /**
     * <p>The method returns search results for the given input parameter</p>
     * @param mediSrchCriteriaVO
     * @return an EnterpriseSearchResultsVO object containing a list of 
     * URCMedicalCriteriaSearchResultsVO objects
     * @throws URCCriteriaNotFoundBusinessException
     */
    public EnterpriseSearchResultsVO getURCMedicalCriteria(URCMedicalCriteriaSearchCriteriaVO mediSrchCriteriaVO)
    																	throws URCCriteriaNotFoundBusinessException {
        EnterpriseSearchResultsVO enterpriseSearchResultsVO = null;
        NoteSet noteSet = null;

        try {                           
            // There is no empty-result check here: zero hits return an empty result, unlike the
            // system-list and parameter searches, which throw.
            enterpriseSearchResultsVO = criteriaDAO.getURCMedicalCriteria(mediSrchCriteriaVO);

            if(enterpriseSearchResultsVO.getSearchResults().size() == 1) {
                
                // if only one record was found, need to fetch the record details
                URCMedicalCriteriaSearchResultsVO searchResultsVO = (URCMedicalCriteriaSearchResultsVO) enterpriseSearchResultsVO.getSearchResults().get(0);
                // The single hit's urcMedicalSK loads the full criteria. When it has a note set,
                // that note set is reloaded through a new ContactManager by its noteSetSK and
                // replaces the one the DAO attached.
                URCMedicalCriteria medicalCriteria = criteriaDAO.getURCMedicalCriteriaDetails(searchResultsVO.getUrcMedicalSK());
                
                // If the DAO returns null, the null still replaces the summary row in the results
                // below.
                if (medicalCriteria != null && medicalCriteria.getNoteSet() != null) {
					ContactManager contactManager = new ContactManager();
					noteSet = contactManager.getNoteSet(medicalCriteria.getNoteSet().getNoteSetSK());
					medicalCriteria.setNoteSet(noteSet);
                }

                // After clearing, the results hold the detail object (or null) as their only
                // element.
                enterpriseSearchResultsVO.getSearchResults().clear();

                enterpriseSearchResultsVO.getSearchResults().add(medicalCriteria);
            }

        } catch (URCriteriaFetchDataException e) {
            throw new URCCriteriaNotFoundBusinessException(e);
        } catch (CommonNoteNotFoundException e) {
            // A missing note set is reported as a missing criteria record, with the note exception
            // kept as the cause.
            throw new URCCriteriaNotFoundBusinessException(e);
        }

        return enterpriseSearchResultsVO;
    }
    
    
    /**
     * <p>This method gets Medical Criteria details based on the Medical Criteria SK
     * provided.</p>
     * @param urcMedicalSK
     * @return URCMedicalCriteria found in the database
     * @throws URCCriteriaNotFoundBusinessException
     */
    public URCMedicalCriteria getURCMedicalCriteriaDetails(Long urcMedicalSK) throws URCCriteriaNotFoundBusinessException	{

    	URCMedicalCriteria medicalCriteria = null;

        try {
            medicalCriteria = criteriaDAO.getURCMedicalCriteriaDetails(urcMedicalSK);
            
        }catch (URCriteriaFetchDataException e) {
            throw new URCCriteriaNotFoundBusinessException(e);
        }

        return medicalCriteria;
    }
    
    /**
     * <p>This method inserts a Medical Criteria record and its cross references.</p>
     * @param mediCriteria
     * @return URCMedicalCriteria details
     * @throws URCCriteriaCreateBusinessException
     */
    public URCMedicalCriteria createURCMedicalCriteria(URCMedicalCriteria mediCriteria)
    																throws URCCriteriaCreateBusinessException	{
    	
    	URCMedicalCriteria mediCrit = null;
        // A null argument returns null without touching the DAO.
        if (mediCriteria != null) {

    		try {	
    			Set mediCrtXrefSet = mediCriteria.getUrcMedicalCriteriaCrossRef();
   		  		Iterator CandIiterator = null;
   		  		int ctr=0;
   		  
   		  		// The header row is inserted first because every cross reference needs the
   		  		// urcMedicalSK of the returned record. The cross references are read from the
   		  		// argument, not from the returned object.
   		  		mediCrit = criteriaDAO.createURCMedicalCriteria(mediCriteria);
    		  
   		  		if(mediCrtXrefSet != null && mediCrtXrefSet.size() > 0){
   		  			for ( CandIiterator = mediCrtXrefSet.iterator(); CandIiterator.hasNext();) {
   		  				ctr++;
   		  				URCMedicalCriteriaCrossRef medicalCriteriaCrossRef = (URCMedicalCriteriaCrossRef)CandIiterator.next();
   		  				// Each cross reference gets a new sequence number from getNextValue(),
   		  				// replacing any value it already carried, plus the new header's SK before
   		  				// its own insert.
   		  				Long urcMedicalSeqNum = criteriaDAO.getNextValue();
   		  				medicalCriteriaCrossRef.setUrcMedicalSeqNum(urcMedicalSeqNum);
   		  				medicalCriteriaCrossRef.setUrcMedicalSK(mediCrit.getUrcMedicalSK());
   		  				if(medicalCriteriaCrossRef != null) {
   		  					criteriaDAO.createCrossRef(medicalCriteriaCrossRef);
   		  				}

    		  			}
   		  		}

    		} catch (URCriteriaInsertDataException e) {
    			throw new URCCriteriaCreateBusinessException(e);
    		}
        }
    	     
    	return mediCrit;
    }
    
    /**
     * <p>This method updates a Medical Criteria record based on the
     * information passed to it in the URCMedicalCriteria Object. </p>
     * @param mediCriteria
     * @return true or false
     * @throws URCCriteriaUpdateBusinessException
     */
    public boolean updateURCMedicalCriteria(URCMedicalCriteria mediCriteria)
    														throws URCCriteriaUpdateBusinessException {
    	
    	// This local flag shadows the field, so the shared outcome is neither read nor changed.
    	// The result is true only once the header update has run.
    	boolean flag = false;
    	List deletedList=new ArrayList(1);
    
		try {
    	
			if(mediCriteria != null) {
			
		
				// The cross references the caller removed are copied into a new list and deleted
				// first. getDeletedLimitParameterList() must return a non-null collection.
				Iterator it=mediCriteria.getDeletedLimitParameterList().iterator();
		  
				while (it.hasNext()) {
					URCMedicalCriteriaCrossRef urcMedicalCriteriaCrossRef = (URCMedicalCriteriaCrossRef)it.next();
					deletedList.add(urcMedicalCriteriaCrossRef);
				}
		
				try {

					// delete the removed cross references

					if (deletedList != null){
						// The removed cross references are deleted together with the criteria's
						// audit user ID.
						criteriaDAO.deleteURCriteriaCrossRefs(deletedList, mediCriteria.getAuditUserID());
					}

				} catch (EnterpriseBaseDataException e1) {
					// A failed delete is only logged. The rest of the update still runs and can
					// still return true.
					logger.error("Error");
				}
    	
				List tempList=null;
		
				if(mediCriteria.getUrcMedicalCriteriaCrossRef() != null && mediCriteria.getUrcMedicalCriteriaCrossRef().size() > 0){
		  
					int count = 0;
					boolean is_MaxSeqNum = true;
					// The set is copied to tempList and cleared so it can be rebuilt in the loop.
					// Non-voided rows are added back, while voided rows are saved on their own and
					// left out of the set given to the header update.
					tempList = new ArrayList(mediCriteria.getUrcMedicalCriteriaCrossRef());
					Iterator CandIiterator = tempList.iterator();

					mediCriteria.getUrcMedicalCriteriaCrossRef().clear();

					while (CandIiterator.hasNext()) {
						URCMedicalCriteriaCrossRef medicalCriteriaCrossRef = (URCMedicalCriteriaCrossRef)CandIiterator.next();
			  
						// A row counts as voided when its void date is non-null and not equal to
						// the empty string.
						if(medicalCriteriaCrossRef.getVoidDate() != null && !medicalCriteriaCrossRef.getVoidDate().equals("")){
							// Only rows without a sequence number get a new one. Rows that already
							// have one keep it and do not affect count.
							if(null == medicalCriteriaCrossRef.getUrcMedicalSeqNum()) {
							 
								Long urcMedicalSeqNum = criteriaDAO.getNextValue();
                              
								if(! is_MaxSeqNum)
									urcMedicalSeqNum=new Long(urcMedicalSeqNum.longValue()+count);
								medicalCriteriaCrossRef.setUrcMedicalSeqNum(urcMedicalSeqNum);
							}
							criteriaDAO.updateMedicalCriteriaVoidRecord(medicalCriteriaCrossRef);
							// A voided row, numbered or not, ends the current run, so the next new
							// non-voided row again takes getNextValue() unchanged.
							is_MaxSeqNum = true;
							count = 0;
						}else{
							if(null == medicalCriteriaCrossRef.getUrcMedicalSeqNum()) {
			             
								// count and is_MaxSeqNum track new non-voided rows numbered since
								// the last voided row. The first takes the returned value as it
								// is, and each later one adds count. Three new rows give v1, v2 +
								// 1 and v3 + 2, so if getNextValue() returns 100 each time they
								// become 100, 101 and 102.
								Long urcMedicalSeqNum = criteriaDAO.getNextValue();                                
								if(! is_MaxSeqNum)
									urcMedicalSeqNum = new Long(urcMedicalSeqNum.longValue()+count);
			             		medicalCriteriaCrossRef.setUrcMedicalSeqNum(urcMedicalSeqNum);
			             		count ++;
			             		is_MaxSeqNum = false;
							}
			             	// Non-voided rows, new or existing, go back into the set in tempList
			             	// order.
			             	mediCriteria.getUrcMedicalCriteriaCrossRef().add(medicalCriteriaCrossRef);
						}
					}
				}
		  		// The header update receives the rebuilt set, which now holds only non-voided
		  		// cross references.
		  		criteriaDAO.updateURCMedicalCriteria(mediCriteria);
		  		flag=true;
		  
			}	
		} catch (URCriteriaUpdateDataException e) {
			throw new URCCriteriaUpdateBusinessException(e);
		}
				
    	return flag;	
    }
    
    /**
     * <p>The method searches for a list of Medical Parameters that match the 
     * given user-specified criteria</p>
     * @param paramType 
     * @param paramNumber
     * @return an List of  URCMedicalParamSearchResultsVO objects
     * @throws URCParameterNotFoundBusinessException
     */
   public List getURCMedicalParameters( String paramType, String paramNumber) 
   																throws URCParameterNotFoundBusinessException {

       List medicalParameterList = null;
       
       try {           
           // The DAO list is returned directly, with no not-found check for an empty result.
           medicalParameterList = criteriaDAO.getURCMedicalParameters( paramType, paramNumber );

       } catch (URCParameterFetchDataException e) {
           throw new URCParameterNotFoundBusinessException(e);
       }
       return medicalParameterList;
   }
   
   /**
    * <p>The method deletes the given Medical Criteria record</p>
    * @param mediCriteria
    * @return Boolean denoting the success or failure of the operation
    * @throws URCCriteriaUpdateBusinessException
    */
   public boolean deleteURCMedicalCriteria(URCMedicalCriteria mediCriteria)
															throws URCCriteriaUpdateBusinessException {
	
	   // A local flag again shadows the shared field.
	   boolean flag = false;
	   
	   if(mediCriteria != null) {

	   		try	{
	   			// A DAO failure is logged and swallowed, and flag is still set to true, so any
	   			// non-null argument returns true. Only a null argument returns false.
	   			criteriaDAO.deleteURCMedicalCriteriaDetails(mediCriteria);
	   		}catch (EnterpriseBaseDataException e1) {
	   			logger.error("Error");
	   		}
	   		flag = true;
	   }
		
	   return flag;	

   }
   
   /**
    * <p>The method deletes a Procedure Code System List record</p>
    * @param urcProcedureCodeSystemList
    * @return true or false
    * @throws URSystemListNotFoundBusinessException
    */
   public boolean deleteURCProcedureCodeSystemList(URCProcedureCodeSystemList urcProcedureCodeSystemList) 
   															throws URSystemListNotFoundBusinessException {
	   
	   boolean flag = false;
	   
	   try {
		   // The association check runs before the null test, so the DAO receives the argument
		   // even when it is null.
		   boolean checkProc = criteriaDAO.checkURCProcedureSystemListAssocWithEntity(urcProcedureCodeSystemList);
		   
		   if(checkProc){
			   // An existing association blocks the delete with code 150 and the message Data
			   // Association Exists, reported as a not-found business exception.
			   throw new URSystemListNotFoundBusinessException("150", "Data Association Exists");
		   }
		   
		   if(urcProcedureCodeSystemList != null && !checkProc) {
	
			   // The record is deleted together with its own audit user ID. The local flag turns
			   // true only after that call returns.
			   criteriaDAO.deleteURCProcedureCodeSystemList(urcProcedureCodeSystemList,urcProcedureCodeSystemList.getAuditUserID());
			   flag=true;
	   		}
		
   		}catch (EnterpriseBaseDataException e) {
        	throw new URSystemListNotFoundBusinessException(e);
        }
	   return flag;
   }
   
   /**
    * <p>The method deletes a Revenue Code System List record</p>
    * @param urcRevenueCodeSystemList
    * @return true or false
    * @throws URSystemListNotFoundBusinessException
    */
   public boolean deleteURCRevenueCodeSystemList(URCRevenueCodeSystemList urcRevenueCodeSystemList)
  															throws URSystemListNotFoundBusinessException {
	   
	   boolean flag = false;
	   
	   try {
		   // Same check-then-delete order as the procedure list, using the revenue association
		   // check and the same code 150.
		   boolean checkRev = criteriaDAO.checkURCRevenueSystemListAssocWithEntity(urcRevenueCodeSystemList);
		   
		   if(checkRev){
			   throw new URSystemListNotFoundBusinessException("150", "Data Association Exists");
		   }
		   
		   if(urcRevenueCodeSystemList != null && !checkRev) {
	
			   criteriaDAO.deleteURCRevenueCodeSystemList(urcRevenueCodeSystemList,urcRevenueCodeSystemList.getAuditUserID());
			   flag=true;
	   		}
		
   		}catch (EnterpriseBaseDataException e) {
        	throw new URSystemListNotFoundBusinessException(e);
        }
	   return flag;
   }
   
   /**
    * <p>The method deletes a Diagnosis Code System List record</p>
    * @param urcDiagnosisCodeSystemList
    * @return true or false
    * @throws URSystemListNotFoundBusinessException
    */
   public boolean deleteURCDiagnosisCodeSystemList(URCDiagnosisCodeSystemList urcDiagnosisCodeSystemList) 
   																throws URSystemListNotFoundBusinessException  {
	   
	   boolean flag = false;
	   
	   try {
		   // Same check-then-delete order as the other two system-list deletes, using the
		   // diagnosis association check.
		   boolean checkDiag = criteriaDAO.checkURCDiagnosisSystemListAssocWithEntity(urcDiagnosisCodeSystemList);
		   
		   if(checkDiag){
			   throw new URSystemListNotFoundBusinessException("150", "Data Association Exists");
		   }
		
		   if(urcDiagnosisCodeSystemList != null && !checkDiag) {
	
			   criteriaDAO.deleteURCDiagnosisCodeSystemList(urcDiagnosisCodeSystemList,urcDiagnosisCodeSystemList.getAuditUserID());
			   flag=true;
	   		}
		
   		}catch (EnterpriseBaseDataException e) {
        	throw new URSystemListNotFoundBusinessException(e);
        }
	   return flag;
   }
   
   /**
    * <p>The method deletes a Medical Parameter record</p>
    * @param urMedicalParameter
    * @return true or false
    * @throws URCParameterUpdateBusinessException
    */
   public Boolean deleteURMedicalParameter(BaseURCMedicalParameter urMedicalParameter) 
   																throws URCParameterUpdateBusinessException {
	   try {
		   // getUrcMedicalParameter() is called before any type check, so the argument must be
		   // non-null. A found association stops the delete with
		   // URCParameterUpdateBusinessException code 150.
		   boolean checkAssn = criteriaDAO.checkURCParamAssocWithEntity(urMedicalParameter.getUrcMedicalParameter());
		   
		   if(checkAssn){
			   throw new URCParameterUpdateBusinessException("150", "Data Association Exists");
		   }
		   
		   // The subtype decides which DAO delete runs. An argument of neither subtype deletes
		   // nothing and returns flag as earlier calls left it.
		   if(urMedicalParameter instanceof URCMedicalLimitParameter && !checkAssn){
		    URCMedicalLimitParameter medicalLimitParam = (URCMedicalLimitParameter) urMedicalParameter;		   
		   criteriaDAO.deleteURCMedicalLimitParameter(medicalLimitParam);
		   flag=true;
		   }
		   if(urMedicalParameter instanceof URCMedicalContraParameter && !checkAssn){
	    		URCMedicalContraParameter medicalContraParam = (URCMedicalContraParameter) urMedicalParameter;		   
	 		   criteriaDAO.deleteURCMedicalContraParameter(medicalContraParam);
	 		   flag=true;
	   	 }
	   	} catch (EnterpriseBaseDataException e) {
	   		flag=false;
	    	throw new URCParameterUpdateBusinessException(e);
	   	}
	   return flag;
   }
   

   /**
    * <p>The method deletes the Medical Parameter with the given number</p>
    * @param parameterNumber 
    * @param medSk
    * @return true or false
    * @throws URCParameterUpdateBusinessException
    */
   public boolean deleteURMedicalParameterNumber(String parameterNumber,Long medSk)
   																throws URCParameterUpdateBusinessException {
	   boolean flagstatus = false;

	   try	{
		   // The DAO's own boolean is returned directly, using a local result instead of the
		   // shared flag.
		   flagstatus = criteriaDAO.deleteURCMedicalParameterNumber(parameterNumber, medSk);
	   } catch (EnterpriseBaseDataException e) {
		      throw new URCParameterUpdateBusinessException(e);
	   }
	   	return flagstatus;
   }

}
