package com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao;

import com.obvario.enterprise.common.base.application.dataaccess.dao.EnterpriseBaseDAO;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.exception.ProviderTrainingDBException;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderTrainingCourse;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderTrainingRegistration;

import java.util.List;

/**
 * 
 *         ProviderTrainingCourseDAO interface defines the interface for the
 *         Provider Training Course Data Access Objects (DAO).
 */
public interface ProviderTrainingCourseDAO extends EnterpriseBaseDAO {
	/**
	 * 
	 * @param providerTrainingCourse
	 * @return
	 * @throws ProviderTrainingDBException
	 */
	ProviderTrainingCourse createCourse(
			ProviderTrainingCourse providerTrainingCourse)
			throws ProviderTrainingDBException;
	/**
	 * 
	 * @param providerTrainingCourse
	 * @throws ProviderTrainingDBException
	 */
	void deleteCourse(ProviderTrainingCourse providerTrainingCourse)
			throws ProviderTrainingDBException;
	/**
	 * 
	 * @param providerTrainingCourse
	 * @return
	 * @throws ProviderTrainingDBException
	 */
	List getCourses(ProviderTrainingCourse providerTrainingCourse)throws ProviderTrainingDBException;
	/**
	 * 
	 * @return
	 * @throws ProviderTrainingDBException
	 */
	List getCourseList()throws ProviderTrainingDBException;
	/**
	 * 
	 * @return
	 * @throws ProviderTrainingDBException
	 */
	List getCourseTypes()throws ProviderTrainingDBException;

	/**
	 * 
	 * @param courseId
	 * @return
	 * @throws ProviderTrainingDBException
	 */
	ProviderTrainingCourse getCourseDetails(String courseId)throws ProviderTrainingDBException;
	
	/**
	 * 
	 * @param providerTrainingRegistration
	 * @return
	 * @throws ProviderTrainingDBException
	 */
	List getCoursesByEntity(
			ProviderTrainingRegistration providerTrainingRegistration)
			throws ProviderTrainingDBException;
	
	/**
	 * 
	 * @param providerTrainingCourse
	 * @return
	 * @throws ProviderTrainingDBException
	 */
	ProviderTrainingCourse updateProviderTrainingCourse(ProviderTrainingCourse providerTrainingCourse)throws ProviderTrainingDBException;
	/**
	 * to getEntityTypes
	 * @return List
	 * @throws ProviderTrainingDBException 
	 */
	List getEntityTypes() throws ProviderTrainingDBException;
	
	
}
