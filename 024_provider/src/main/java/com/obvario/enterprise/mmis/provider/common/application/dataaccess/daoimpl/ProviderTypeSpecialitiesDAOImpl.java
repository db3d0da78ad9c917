/*
 * Creates, looks up, lists and deletes TypeSpecialityReference rows, each pairing a provider type
 * code with a specialty code. Creation works one object at a time through a private helper that
 * calls the base createObject, and deletion uses the base deleteObject. The lookups use Hibernate
 * criteria on the inherited session: every row, the single row for a type code and specialty code
 * pair, or the rows for one type code sorted by specialty code. Hibernate failures are logged and
 * rethrown as EnterpriseBaseDataException.
 */
package com.obvario.enterprise.mmis.provider.common.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderTypeSpecialitiesDAO;
import com.obvario.enterprise.mmis.provider.common.domain.TypeSpecialityReference;

import java.util.Iterator;
import java.util.List;

import org.hibernate.HibernateException;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Restrictions;

public class ProviderTypeSpecialitiesDAOImpl extends EnterpriseBaseDAOImpl
		implements ProviderTypeSpecialitiesDAO {

	public ProviderTypeSpecialitiesDAOImpl() {
		super();
		logger.debug("Default Constructor");
	}
	/**This method is use to create a ProviderTypeSpecialties object
	 * @param TypeSpecialityReference object
	 * @return void 
	 * @throws EnterpriseBaseDataException  - Exception happened while creating ProviderTypeSpecialties
	 */
	private void createProviderTypeSpecialty(TypeSpecialityReference typeSpecialityReference) throws EnterpriseBaseDataException {
		// Called once per list element by createProviderTypeSpecialties; a HibernateException from
		// createObject is wrapped here before it reaches the caller's loop.
		logger.info("Begin of the method");
		try {
			logger.info("ProviderTypeSpecialitiesDAOImpl :: createProviderTypeSpecialties()");			
			super.createObject(typeSpecialityReference);
			
		} catch (HibernateException hException) {
			logger.error("Error while Retrieving PRovider Type ", hException);
			throw new EnterpriseBaseDataException("Error while creating PRovider Type Speciality", hException);
		}
		logger.info("End of the method");		
	}

	
	/* 
	 * @see com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderTypeSpecialitiesDAO#createProviderTypeSpecialties(java.util.List)
	 */
	public boolean createProviderTypeSpecialties(List typeSpecialityList)
			throws EnterpriseBaseDataException {
		
		logger.info("Begin of the method");
		boolean saveSucceed = true;
		Iterator typeSpecialityItr = null;
		TypeSpecialityReference typeSpecialityReference = null;
		// The list is checked before the try block, so a null or empty list raises
		// IllegalArgumentException rather than EnterpriseBaseDataException.
		if (typeSpecialityList == null || typeSpecialityList.isEmpty()){
			throw new IllegalArgumentException("TypeSpecialitylist cannot be null or empty");
		}
		try {
			logger.info("ProviderTypeSpecialitiesDAOImpl :: createProviderTypeSpecialties()");	
			typeSpecialityItr = typeSpecialityList.iterator();
			while (typeSpecialityItr.hasNext()) {				
				// Each element is cast to TypeSpecialityReference, so a list holding another type
				// stops with ClassCastException at that element, after the earlier elements were
				// already passed to createObject.
				typeSpecialityReference = (TypeSpecialityReference) typeSpecialityItr.next();
				this.createProviderTypeSpecialty(typeSpecialityReference);
			}			
			
		} catch (HibernateException hException) {
			// saveSucceed turns false only just before the throw, so whenever the method returns
			// normally it returns true.
			saveSucceed = false;
			logger.error("Error while Retrieving PRovider Type ", hException);
			throw new EnterpriseBaseDataException("Error while Retrieving PRovider Type ", hException);
		}
		
		logger.info("End of the method");
		return saveSucceed;
	}	
	
	/*
	 * This method returns the List of all TypeSpecialityReference objects
	 * @see com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderTypeSpecialitiesDAO#getAllProviderTypeSpecialties()
	 */
	public List getAllProviderTypeSpecialties() throws EnterpriseBaseDataException{

		List typeSpecialityReferences = null;
		logger.info("Begin of the method");
		
		try{
			logger.info("ProviderTypeSpecialitiesDAOImpl :: getAllProviderTypeSpecialties()");
			// No restriction or ordering is added, so every row is returned in whatever order the
			// database gives.
			typeSpecialityReferences = session.createCriteria(TypeSpecialityReference.class).list();
		}catch (HibernateException hException) {
			logger.error("Error in retrieving all ProviderType Specialties", hException);
			throw new EnterpriseBaseDataException("Error in retrieving all ProviderType Specialties", hException);
		}
		logger.info("End of the method");
		return typeSpecialityReferences;
	}
	
	/*
	 * This method return TypeSpecialityReference based on the ProviderTypeCode and SpecialtyCode
	 * @see com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderTypeSpecialitiesDAO#getProviderTypeSpecialty(java.lang.String, java.lang.String)
	 * 
	 */
	public TypeSpecialityReference getProviderTypeSpecialty(String providerTypeCode,
			String specialtyCode) throws EnterpriseBaseDataException{

		logger.info("Begin of the method");
		TypeSpecialityReference typeSpecialityReference = null;
		// Both codes are checked before the query, so a null code raises IllegalArgumentException
		// and no query runs.
		if (providerTypeCode == null){
			throw new IllegalArgumentException("ProviderTypeCode cannot be null");
		}
		if (specialtyCode == null) {
            throw new IllegalArgumentException("SpecialtyCode cannot be null");
	    } 
		try{
			logger.info("ProviderTypeSpecialitiesDAOImpl :: getProviderTypeSpecialty()");
			// uniqueResult gives null when no row matches the pair, and raises a
			// HibernateException, wrapped below, when more than one row does.
			typeSpecialityReference = (TypeSpecialityReference) session.createCriteria(TypeSpecialityReference.class)
			.add(Restrictions.eq("typeCode", providerTypeCode))
			.add(Restrictions.eq("specialityCode", specialtyCode))
			.uniqueResult();
		}catch (HibernateException hException) {
			logger.error("Error in retrieving ProviderTypeSpecialty for - ProviderTypeCode" + providerTypeCode +
					     " and specialtyCode -" + specialtyCode, hException);
			throw new EnterpriseBaseDataException("Error in retrieving ProviderTypeSpecialty", hException);
		}
		logger.info("End of the method");
		return typeSpecialityReference;
	}

	/**
	 * This method is used to get list of Type Specialities by Provider Type
	 * @param providerTypeCode
	 * @return List 
	 * @throws EnterpriseBaseDataException  - Exception happened during retrieving the Types Specialities from db
	 * 
	 */
	public List getSpecialities(String providerTypeCode) throws EnterpriseBaseDataException {
		logger.info("Begin of the method");

		List typeSpecialityReferences = null;
		
		try{
			logger.info("ProviderTypeSpecialitiesDAOImpl :: getSpecialities()");
			
				// Rows are sorted ascending by specialityCode and capped at 1000, so a type code
				// with 1200 specialties returns only the first 1000 codes in that order.
				typeSpecialityReferences = session.createCriteria(TypeSpecialityReference.class)
				.add( Restrictions.eq("typeCode", providerTypeCode) )
			    .addOrder(Order.asc("specialityCode"))
			    .setMaxResults(1000)
			    .list();

		
		}catch (HibernateException hException) {
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException("Error while Retrieving Type Specialities by Provider Type",hException);
		}
		
		logger.info("End of the method");
		return typeSpecialityReferences;
		
	}

	/**
	 * This method deletes a ProviderTypeSpecialties object; a failure while deleting is logged and rethrown
	 * @param TypeSpecialityReference object
	 * @return void 
	 */
	public void deleteProviderTypeSpecialty(TypeSpecialityReference typeSpecialityReference) throws EnterpriseBaseDataException {
		logger.info("Begin of the method");
		try {
			logger.info("ProviderTypeSpecialitiesDAOImpl :: deleteProviderTypeSpecialty");			
			super.deleteObject(typeSpecialityReference);
			
		} catch (EnterpriseBaseDataException hException) {
			// The exception is rethrown, so the declared EnterpriseBaseDataException reaches the
			// caller from this catch.
			logger.error("Exception occurred", hException);
			throw hException;
		}
		logger.info("End of the method");		
	}
}
