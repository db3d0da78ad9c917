package com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao;

import com.obvario.enterprise.common.base.application.dataaccess.dao.EnterpriseBaseDAO;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.mmis.provider.common.domain.TypeSpecialityReference;

import java.util.List;

/**
 * 
 *         <code>ProviderTypeSpecialitiesDAO</code> defines the interface
 *         for Provider Type Specialties Data Access Objects that are required during provider
 *         enrollment. 
 * 
 */
public interface ProviderTypeSpecialitiesDAO extends EnterpriseBaseDAO{
	
	/**
	 * This method is responsible for saving whole/part (check-box unselect)
	 * specialities list for the provider
	 * 
	 * @param typeSpecialtyValueObjectList
	 * @throws EnterpriseBaseDataException
	 * 
	 * @return boolean
	 */
	boolean createProviderTypeSpecialties(List typeSpecialtyValueObjectList)throws EnterpriseBaseDataException;
	
	/**
	 * 
	 * @return List
	 * @throws EnterpriseBaseDataException
	 */
	List getAllProviderTypeSpecialties()throws EnterpriseBaseDataException;
	
	/**
	 * @param typeOfProvider,specialityCode
	 * @return
	 * @throws EnterpriseBaseDataException
	 */
	TypeSpecialityReference getProviderTypeSpecialty(String typeOfProvider,String specialityCode) throws EnterpriseBaseDataException;
	
	/**
	 * This method is for getting specialities list for the provider
	 * 
	 * @param typeOfProvider
	 * @throws EnterpriseBaseDataException
	 * 
	 * @return List
	 */
	List getSpecialities(String typeOfProvider)throws EnterpriseBaseDataException;

	/**
	 * The parameter type is the one getProviderTypeSpecialty returns, so a record found by
	 * provider type and speciality code can be passed here directly. Like the rest of this
	 * interface, it declares EnterpriseBaseDataException.
	 */
	void deleteProviderTypeSpecialty(TypeSpecialityReference typeSpecialtyReference)throws EnterpriseBaseDataException;
}
