package com.obvario.enterprise.common.program.administration.common.delegate;

import com.obvario.enterprise.common.base.common.delegate.EnterpriseBaseDelegate;
import com.obvario.enterprise.common.base.common.exception.EnterpriseBaseException;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.exception.URCCriteriaCreateBusinessException;
import com.obvario.enterprise.common.program.administration.application.exception.URCCriteriaNotFoundBusinessException;
import com.obvario.enterprise.common.program.administration.application.exception.URCCriteriaUpdateBusinessException;
import com.obvario.enterprise.common.program.administration.application.exception.URCParameterCreateBusinessException;
import com.obvario.enterprise.common.program.administration.application.exception.URCParameterNotFoundBusinessException;
import com.obvario.enterprise.common.program.administration.application.exception.URCParameterUpdateBusinessException;
import com.obvario.enterprise.common.program.administration.application.exception.URSystemListCreateBusinessException;
import com.obvario.enterprise.common.program.administration.application.exception.URSystemListNotFoundBusinessException;
import com.obvario.enterprise.common.program.administration.application.exception.URSystemListUpdateBusinessException;
import com.obvario.enterprise.common.program.administration.application.facade.URCriteriaFacade;
import com.obvario.enterprise.common.program.administration.application.facade.URCriteriaFacadeHome;
import com.obvario.enterprise.common.program.administration.common.domain.BaseURCMedicalParameter;
import com.obvario.enterprise.common.program.administration.common.domain.URCDiagnosisCodeSystemList;
import com.obvario.enterprise.common.program.administration.common.domain.URCMedicalCriteria;
import com.obvario.enterprise.common.program.administration.common.domain.URCProcedureCodeSystemList;
import com.obvario.enterprise.common.program.administration.common.domain.URCRevenueCodeSystemList;
import com.obvario.enterprise.common.program.administration.common.domain.URCSystemList;
import com.obvario.enterprise.common.program.administration.common.vo.URCMedicalCriteriaSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.URCMedicalParamSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.URCSystemListSearchCriteriaVO;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;

import java.rmi.RemoteException;
import java.util.List;

import javax.ejb.CreateException;

/**
 * Client-side wrapper around the URCriteriaFacade remote EJB. Each public method gets a new facade
 * through getRemote, then turns RemoteException and the facade's business exceptions into the
 * business exception that method declares, so callers never see RemoteException.
 */
public class URCriteriaDelegate extends EnterpriseBaseDelegate
{
	static final EnterpriseLogger logger = EnterpriseLogFactory
			.getLogger(URCriteriaDelegate.class);

	/**
	 * Transient because it holds a remote stub that every getRemote call replaces; it is not
	 * carried over when this delegate is serialized.
	 */
	private transient URCriteriaFacade criteriaFacade;

	/**
	 * Shared by the methods that return Boolean, so it holds the result of the latest such call on
	 * this instance. updateURCMedicalCriteria and the delete methods that return a primitive
	 * boolean shadow it with a local of the same name and leave it untouched.
	 */
	private transient Boolean flag;

	/**
	 * Looks up the home registered under "URCriteriaFacade" and creates a new facade on every
	 * call, storing it in criteriaFacade. The public methods ignore the return value and read the
	 * field, so this call must come first in each of them.
	 */
	private URCriteriaFacade getRemote() throws RemoteException
	{

		try
		{
			URCriteriaFacadeHome criteriaFacadeHome = (URCriteriaFacadeHome) this
					.getServiceHome(
							"URCriteriaFacade",
							URCriteriaFacadeHome.class);
			criteriaFacade = criteriaFacadeHome.create();
		}
		catch (RemoteException e)
		{
			logger.error("Error");
			throw e;
		}
		catch (CreateException e)
		{
			logger.error("Error");
			throw new RemoteException(e.getMessage(), e);
		}

		return criteriaFacade;
	}

	/**
	 * This method takes a <code>URSystemList</code> parameter and calls
	 * <code>URCriteriaFacade</code> EJB method to create
	 * <code>URSystemList</code>. It returns <code>Boolean flag</code> .
	 **/
	public Boolean createURSystemList(URCSystemList urSystemList)
			throws URSystemListCreateBusinessException
	{

		try
		{
			getRemote();
			// Any EnterpriseBaseException from the facade, not only the create type, is reported
			// to the caller as URSystemListCreateBusinessException.
			flag = criteriaFacade.createURSystemList(urSystemList);
		}
		catch (EnterpriseBaseException e)
		{

			throw new URSystemListCreateBusinessException(e);

		}

		catch (RemoteException e)
		{

			throw new URSystemListCreateBusinessException(e);

		}

		return flag;

	}

	/**
	 *This method is used to get a list of all the URC System Lists. This list is
	 * populated and displayed as search results.
	 *
	 *@param searchCriteria object
	 *@return UR System List Search Results
	 */
	public EnterpriseSearchResultsVO getURSystemLists(
			URCSystemListSearchCriteriaVO searchCriteria)
			throws URSystemListNotFoundBusinessException
	{
		EnterpriseSearchResultsVO enterpriseSearchResultsVO = null;
		try
		{
			getRemote();
			enterpriseSearchResultsVO = criteriaFacade
					.getURSystemLists(searchCriteria);
			return enterpriseSearchResultsVO;

		}
		catch (RemoteException e)
		{

			throw new URSystemListNotFoundBusinessException(e);

		}
		catch (URSystemListNotFoundBusinessException e)
		{

			// The facade's own not-found exception is wrapped in a new instance of the same type,
			// so the caller sees the original as its cause.
			throw new URSystemListNotFoundBusinessException(e);

		}
	}

	/**
	 *This method is used to get a details of the URC SystemList.
	 *
	 *@param UR System List Number
	 *@return This method returns the details of URC SystemList page
	 */
	public URCSystemList getURSystemListDetails(String urSystemListNumber)
			throws URSystemListNotFoundBusinessException
	{
		URCSystemList systemList = null;
		try
		{
			getRemote();
			systemList = criteriaFacade.getURSystemListDetails(urSystemListNumber);
			return systemList;

		}

		catch (URSystemListNotFoundBusinessException e)
		{
			// The business case and the remote failure reach the caller as the same exception
			// type; only the cause tells them apart.
			throw new URSystemListNotFoundBusinessException(e);

		}
		catch (RemoteException e)
		{
			throw new URSystemListNotFoundBusinessException(e);

		}
	}

	/**
	 * This method calls the <code>URCriteriaFacade</code> method to update the
	 * <code>URCSystemList</code> object
	 */

	public Boolean updateURSystemList(URCSystemList urSystemList)
			throws URSystemListUpdateBusinessException
	{

		try
		{
			getRemote();
			flag = criteriaFacade.updateURSystemList(urSystemList);
		}
		catch (RemoteException e)
		{

			throw new URSystemListUpdateBusinessException(e);

		}
		catch (URSystemListUpdateBusinessException e)
		{

			throw new URSystemListUpdateBusinessException(e);

		}

		return flag;
	}

	/* To validate the Procedure Codes */
	public boolean validateProcCode(String fromCode, String thruCode)
			throws URSystemListUpdateBusinessException
	{
		// Validation failures are reported as URSystemListUpdateBusinessException, the same type
		// used for system list updates, so the caller's update handling also covers validation
		// errors.
		boolean validateflag = false;
		try
		{
			getRemote();
			validateflag = criteriaFacade.validateProcCode(fromCode, thruCode);
			return validateflag;
		}

		catch (RemoteException e)
		{
			throw new URSystemListUpdateBusinessException(e);

		}
		catch (URSystemListUpdateBusinessException e)
		{
			throw new URSystemListUpdateBusinessException(e);

		}

	}

	/* To validate the Revenue Codes */
	public boolean validateRevenueCode(String fromCode, String thruCode)
			throws URSystemListUpdateBusinessException
	{
		boolean validateflag = false;
		try
		{
			getRemote();
			validateflag = criteriaFacade.validateRevenueCode(fromCode, thruCode);
			return validateflag;
		}

		catch (RemoteException e)
		{
			throw new URSystemListUpdateBusinessException(e);

		}
		catch (URSystemListUpdateBusinessException e)
		{
			throw new URSystemListUpdateBusinessException(e);

		}

	}

	/* To validate the Diag Codes */
	public boolean validateDiagCode(String fromCode, String thruCode)
			throws URSystemListUpdateBusinessException
	{
		boolean validateflag = false;
		try
		{
			getRemote();
			validateflag = criteriaFacade.validateDiagCode(fromCode, thruCode);
			return validateflag;
		}

		catch (RemoteException e)
		{
			throw new URSystemListUpdateBusinessException(e);

		}
		catch (URSystemListUpdateBusinessException e)
		{
			throw new URSystemListUpdateBusinessException(e);

		}

	}

	/**
	 * Raw List: the element type is whatever the facade returns and is not checked here.
	 */
	public List getAllURCDiagnosisCodeSystemLists()
			throws URSystemListNotFoundBusinessException
	{
		List diagList = null;
		try
		{
			getRemote();
			diagList = criteriaFacade.getAllURCDiagnosisCodeSystemLists();
			return diagList;

		}

		catch (URSystemListNotFoundBusinessException e)
		{
			throw new URSystemListNotFoundBusinessException(e);

		}
		catch (RemoteException e)
		{
			throw new URSystemListNotFoundBusinessException(e);

		}

	}

	public List getAllURCProcedureCodeSystemLists()
			throws URSystemListNotFoundBusinessException
	{
		List procList = null;
		try
		{
			getRemote();
			procList = criteriaFacade.getAllURCProcedureCodeSystemLists();
			return procList;

		}

		catch (URSystemListNotFoundBusinessException e)
		{
			throw new URSystemListNotFoundBusinessException(e);

		}
		catch (RemoteException e)
		{
			throw new URSystemListNotFoundBusinessException(e);

		}

	}

	public List getAllURCRevenueCodeSystemLists()
			throws URSystemListNotFoundBusinessException
	{
		List revList = null;
		try
		{
			getRemote();
			revList = criteriaFacade.getAllURCRevenueCodeSystemLists();
			return revList;

		}

		catch (URSystemListNotFoundBusinessException e)
		{
			throw new URSystemListNotFoundBusinessException(e);

		}
		catch (RemoteException e)
		{
			throw new URSystemListNotFoundBusinessException(e);

		}

	}

	/**
	 * This method takes a <code>BaseURCMedicalParameter</code> parameter and
	 * calls <code>URCriteriaFacade</code> EJB method to create
	 * <code>BaseURCMedicalParameter</code>. It returns <code>Boolean flag</code> .
	 **/
	public Boolean createURMedicalParameter(
			BaseURCMedicalParameter urMedicalParameter)
			throws URCParameterCreateBusinessException
	{

		try
		{
			getRemote();

			// As with system lists, any EnterpriseBaseException is reported as the parameter
			// create exception.
			flag = criteriaFacade.createURMedicalParameter(urMedicalParameter);
		}
		catch (EnterpriseBaseException e)
		{

			throw new URCParameterCreateBusinessException(e);

		}

		catch (RemoteException e)
		{
			throw new URCParameterCreateBusinessException(e);

		}

		return flag;
	}

	/** This method is used to get a list of all the URC Parameters. This list is
	 * populated and displayed as search results
	 *
	 *
	 *@param searchCriteria object
	 *@return UR Medical Parameters
	 */
	public EnterpriseSearchResultsVO getURMedicalParameters(
			URCMedicalParamSearchCriteriaVO searchCriteria)
			throws URCParameterNotFoundBusinessException
	{
		EnterpriseSearchResultsVO enterpriseSearchResultsVO = null;
		try
		{
			getRemote();
			enterpriseSearchResultsVO = criteriaFacade
					.getURMedicalParameters(searchCriteria);
			return enterpriseSearchResultsVO;

		}
		catch (RemoteException e)
		{

			throw new URCParameterNotFoundBusinessException(e);

		}
		catch (URCParameterNotFoundBusinessException e)
		{

			throw new URCParameterNotFoundBusinessException(e);

		}
	}

	/**
	 *This method is used to get details of the URC Parameter.
	 *
	 *@param parameterNumber, parameterType, lobCode
	 *@return BaseURCMedicalParameter object
	 */

	public BaseURCMedicalParameter getURMedicalParameterDetails(
			String parameterNumber, String parameterType, String lobCode)
			throws URCParameterNotFoundBusinessException
	{
		BaseURCMedicalParameter baseURCMedicalParameter = null;
		try
		{
			getRemote();
			baseURCMedicalParameter = criteriaFacade.getURMedicalParameterDetails(
					parameterNumber, parameterType, lobCode);
			return baseURCMedicalParameter;

		}

		catch (URCParameterNotFoundBusinessException e)
		{
			throw new URCParameterNotFoundBusinessException(e);

		}
		catch (RemoteException e)
		{
			throw new URCParameterNotFoundBusinessException(e);

		}
	}

	/**
	 * This method calls the <code>URCriteriaFacade</code> method to update the
	 * <code>BaseURCMedicalParameter</code> object
	 */
	public Boolean updateURMedicalParameter(
			BaseURCMedicalParameter urMedicalParameter)
			throws URCParameterUpdateBusinessException
	{
		try
		{
			getRemote();
			// The result also goes into the shared flag field before it is returned.
			flag = criteriaFacade.updateURMedicalParameter(urMedicalParameter);

			return flag;
		}

		catch (RemoteException e)
		{

			throw new URCParameterUpdateBusinessException(e);

		}
		catch (URCParameterUpdateBusinessException e)
		{

			throw new URCParameterUpdateBusinessException(e);

		}
	}

	/**This method returns an List of URC Criteria Numbers and Description
	 *during search
	 *@param mediSrchCriteriaVO
	 *@return EnterpriseSearchResultsVO
	 *@throws URCCriteriaNotFoundBusinessException
	 */
	public EnterpriseSearchResultsVO getURCMedicalCriteria(
			URCMedicalCriteriaSearchCriteriaVO mediSrchCriteriaVO)
			throws URCCriteriaNotFoundBusinessException
	{
		EnterpriseSearchResultsVO enterpriseSearchResultsVO = null;
		try
		{
			getRemote();
			enterpriseSearchResultsVO = criteriaFacade
					.getURCMedicalCriteria(mediSrchCriteriaVO);
			return enterpriseSearchResultsVO;
		}

		catch (URCCriteriaNotFoundBusinessException e)
		{
			// Both a not-found result and a remote failure surface as
			// URCCriteriaNotFoundBusinessException.
			throw new URCCriteriaNotFoundBusinessException(e);
		}
		catch (RemoteException e)
		{
			throw new URCCriteriaNotFoundBusinessException(e);

		}
	}

	/**
	 *This method is used to get a details of the URC Medical Criteria Page.
	 *
	 *@param UR Medical Criteria SK
	 *@return This method returns the details of URC Medical Criteria Page
	 */
	public URCMedicalCriteria getURCMedicalCriteriaDetails(Long urcMedicalSK)
			throws URCCriteriaNotFoundBusinessException
	{
		URCMedicalCriteria medicalCriteria = null;
		try
		{
			getRemote();
			medicalCriteria = criteriaFacade.getURCMedicalCriteriaDetails(urcMedicalSK);
			return medicalCriteria;
		}
		catch (URCCriteriaNotFoundBusinessException e)
		{
			throw new URCCriteriaNotFoundBusinessException(e);
		}
		catch (RemoteException e)
		{
			throw new URCCriteriaNotFoundBusinessException(e);

		}
	}

	/**This method is used to create URC Medical Criteria Page.
	 *
	 * @param mediCriteria
	 * @return value medical criteria
	 * @throws URCCriteriaCreateBusinessException
	 */
	public URCMedicalCriteria createURCMedicalCriteria(
			URCMedicalCriteria mediCriteria) throws URCCriteriaCreateBusinessException
	{
		URCMedicalCriteria mediCrit = null;
		try
		{
			getRemote();
			// Returns the criteria object that the facade gives back, not the argument passed in.
			mediCrit = criteriaFacade.createURCMedicalCriteria(mediCriteria);

			return mediCrit;
		}
		catch (URCCriteriaCreateBusinessException e)
		{
			throw new URCCriteriaCreateBusinessException(e);
		}
		catch (RemoteException e)
		{
			throw new URCCriteriaCreateBusinessException(e);

		}
	}

	/** This method is used to update the details of the URCMedicalCriteria
	 *  Page.
	 *
	 *@return Boolean flag
	 */
	public boolean updateURCMedicalCriteria(URCMedicalCriteria mediCriteria)
			throws URCCriteriaUpdateBusinessException
	{
		// This local hides the field, so the update result does not change the field's value seen
		// by the Boolean-returning methods.
		boolean flag = false;
		try
		{
			getRemote();
			flag = criteriaFacade.updateURCMedicalCriteria(mediCriteria);
			return flag;

		}
		catch (URCCriteriaUpdateBusinessException e)
		{
			throw new URCCriteriaUpdateBusinessException(e);
		}
		catch (RemoteException e)
		{
			throw new URCCriteriaUpdateBusinessException(e);

		}
	}

	/** This method is used to get BaseURCMedicalParameter list based on
	 * parameterType and parameterNumber.
	 *
	 *@param paramType,paramNumber
	 *@return List
	 */
	public List getURCMedicalParameters(String paramType, String paramNumber)
			throws URCParameterNotFoundBusinessException
	{
		List medicalParameterList = null;
		try
		{
			getRemote();
			medicalParameterList = criteriaFacade.getURCMedicalParameters(paramType,
					paramNumber);
			return medicalParameterList;
		}
		catch (URCParameterNotFoundBusinessException e)
		{
			throw new URCParameterNotFoundBusinessException(e);
		}
		catch (RemoteException e)
		{
			throw new URCParameterNotFoundBusinessException(e);

		}
	}

	/** This method is used to delete URCMedicalCriteria
	 *
	 *@param mediCriteria
	 *@return flag
	 */
	public boolean deleteURCMedicalCriteria(URCMedicalCriteria mediCriteria)
			throws URCCriteriaUpdateBusinessException
	{
		// This local hides the field, just as in updateURCMedicalCriteria.
		boolean flag = false;
		try
		{
			getRemote();
			flag = criteriaFacade.deleteURCMedicalCriteria(mediCriteria);
			return flag;

		}

		catch (URCCriteriaUpdateBusinessException e)
		{
			throw new URCCriteriaUpdateBusinessException(e);
		}
		catch (RemoteException e)
		{
			throw new URCCriteriaUpdateBusinessException(e);
		}
	}

	/** This method calls the <code>deleteURCProcedureCodeSystemList</code>
	 *of UR Criteria Facade.
	 */
	public boolean deleteURCProcedureCodeSystemList(
			URCProcedureCodeSystemList urcProcedureCodeSystemList)
			throws URSystemListNotFoundBusinessException
	{
		// This local hides the field. Any EnterpriseBaseException from the delete, whatever its
		// cause, surfaces as URSystemListNotFoundBusinessException.
		boolean flag = false;

		try
		{
			getRemote();
			flag = criteriaFacade
					.deleteURCProcedureCodeSystemList(urcProcedureCodeSystemList);
		}
		catch (EnterpriseBaseException e)
		{

			throw new URSystemListNotFoundBusinessException(e);

		}

		catch (RemoteException e)
		{
			throw new URSystemListNotFoundBusinessException(e);
		}

		return flag;

	}

	/** This method calls the <code>deleteURCRevenueCodeSystemList</code>
	 *of UR Criteria Facade.
	 */

	public boolean deleteURCRevenueCodeSystemList(
			URCRevenueCodeSystemList urcRevenueCodeSystemList)
			throws URSystemListNotFoundBusinessException
	{
		// This local hides the field. Exceptions are mapped the same way as in
		// deleteURCProcedureCodeSystemList.
		boolean flag = false;

		try
		{
			getRemote();
			flag = criteriaFacade
					.deleteURCRevenueCodeSystemList(urcRevenueCodeSystemList);
		}
		catch (EnterpriseBaseException e)
		{

			throw new URSystemListNotFoundBusinessException(e);

		}

		catch (RemoteException e)
		{
			throw new URSystemListNotFoundBusinessException(e);
		}

		return flag;

	}

	/** This method calls the <code>deleteURCDiagnosisCodeSystemList</code>
	 *of UR Criteria Facade.
	 */
	public boolean deleteURCDiagnosisCodeSystemList(
			URCDiagnosisCodeSystemList urcDiagnosisCodeSystemList)
			throws URSystemListNotFoundBusinessException
	{
		// This local hides the field. Exceptions are mapped the same way as in
		// deleteURCProcedureCodeSystemList.
		boolean flag = false;

		try
		{
			getRemote();
			flag = criteriaFacade
					.deleteURCDiagnosisCodeSystemList(urcDiagnosisCodeSystemList);

		}
		catch (EnterpriseBaseException e)
		{

			throw new URSystemListNotFoundBusinessException(e);

		}

		catch (RemoteException e)
		{
			throw new URSystemListNotFoundBusinessException(e);
		}

		return flag;

	}

	/**
	 * This method calls the <code>deleteURMedicalParameter </code> of UR Criteria
	 * Facade.
	 */
	public Boolean deleteURMedicalParameter(
			BaseURCMedicalParameter urMedicalParameter)
			throws URCParameterUpdateBusinessException
	{
		try
		{
			getRemote();
			// Unlike the other delete methods, this stores its result in the shared Boolean field,
			// overwriting the last create or update result.
			flag = criteriaFacade.deleteURMedicalParameter(urMedicalParameter);
		}

		catch (URCParameterUpdateBusinessException e)
		{

			throw new URCParameterUpdateBusinessException(e);

		}
		catch (RemoteException e)
		{
			throw new URCParameterUpdateBusinessException(e);

		}

		return flag;
	}

	/**
	 *This method is used to delete the medical parameters.
	 *@param parameter Number and Medical Criteria SK.
	 */
	public boolean deleteURMedicalParameterNumber(String parameterNum,
			Long medSK) throws URCParameterUpdateBusinessException
	{
		// This local keeps the result out of the shared flag field.
		boolean status = false;
		try
		{
			getRemote();
			status = criteriaFacade.deleteURMedicalParameterNumber(parameterNum,
					medSK);
			return status;
		}

		catch (URCParameterUpdateBusinessException e)
		{

			throw new URCParameterUpdateBusinessException(e);

		}
		catch (RemoteException e)
		{
			throw new URCParameterUpdateBusinessException(e);

		}
	}
}
