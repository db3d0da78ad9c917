package com.obvario.enterprise.mmis.provider.common.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.mmis.member.common.domain.EPSDTPeriodicity;
import com.obvario.enterprise.mmis.member.common.domain.EPSDTScreening;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderEPSDTDAO;

import java.util.List;

import org.hibernate.HibernateException;
import org.hibernate.Query;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Restrictions;

/**
 * Reads EPSDT members and periodicity, and writes screening records. The list look-ups log a
 * Hibernate failure and return null rather than throw; the other methods log it and rethrow it.
 */
public class ProviderEPSDTDAOImpl extends EnterpriseBaseDAOImpl implements ProviderEPSDTDAO{

    public ProviderEPSDTDAOImpl() {
        logger.info("ProviderEPSDT");
    }
	/**
	 * This method retrieves the list of EPSDT eligible Members
	 *
	 * @param None.
	 * @return List This returns the list of EPSDT eligible members, or null on error
	 * @exception EnterpriseBaseDataException declared by the DAO contract.
	 */
	
	public List getEPSDTEligibleMembersList()throws EnterpriseBaseDataException{
		logger.info("Begin of the method");

		// Stays null when the query fails, so callers cannot tell a failure from an unset list.
		List epsdtEligibilityList = null;
		try {
			epsdtEligibilityList = session.getNamedQuery("ProviderEPSDTDAO.getEPSDTEligibleMembersList").list();
		}catch (HibernateException hException) {
            logger.error("Error while retrieving EPSDTEligibleMembers",hException);
		}
		logger.info("End of the method");
		return epsdtEligibilityList;
	      
	}
	/**
	 * This method retrieves the Member's age in months
	 *
	 * @param memberSysID the member system ID.
	 * @return double This returns the age of the member in months
	 * @exception EnterpriseBaseDataException declared by the DAO contract.
	 */
	
	public double getEPSDTEligibleMemberAge(Long memberSysID)throws EnterpriseBaseDataException{
		logger.info("Begin of the method");

		double calculatedValue =0;
		// A failed lookup is logged and rethrown rather than returned as an age.
		double floorValue = 0;
		try {
			Query query = session.getNamedQuery("ProviderEPSDTDAO.getEPSDTEligibleMemberAge").setParameter("memberSysID", memberSysID);
			Long days = (Long) query.uniqueResult();
			// Converts days to months on a 365-day year. For example, 400 days gives 400 / 365 *
			// 12 ≈ 13.15, which is floored to 13.
			calculatedValue = (days.doubleValue()/365)*12;
			floorValue = Math.floor(calculatedValue);
			}catch (HibernateException hibernateException) {
				logger.error(hibernateException.getMessage(), hibernateException);
				throw hibernateException;
		}
		logger.info("End of the method");
		return floorValue;		
	}
	
	/**
	 * This method checks if the Periodicity exists for the given member's age
	 *
	 * @param Integer age
	 * @param String screeningTypeCode
	 * @return boolean existence.
	 * @exception EnterpriseBaseDataException declared by the DAO contract.
	 */
	
	public boolean checkPeriodicityExistence(Integer age, String screeningTypeCode)throws EnterpriseBaseDataException{
		// Stays false unless the fetched count is positive. Hibernate errors are logged and
		// rethrown.
		boolean isExists=false;
		Integer rowCount = null;
		logger.info("Begin of the method");
		// Both arguments are required and are checked before any query runs.
		if(age == null || screeningTypeCode == null){
			throw new IllegalArgumentException("age and screeningTypeCode cannot be null");
		}

		try{
        rowCount = ((Number)session.createCriteria(EPSDTPeriodicity.class).add(Restrictions.eq("screeningMonthNumber", age.toString()))
                .add(Restrictions.eq("screeningTypeCode", screeningTypeCode)).setProjection(Projections.rowCount()).
                uniqueResult()).intValue();
	       if(new Long(rowCount.longValue()) > 0)//success
				isExists = true;
		}catch (HibernateException hException) {

			logger.error(hException.getMessage(), hException);
			throw hException;
		}
		logger.info("End of the method");
		return isExists;
	}
	/**
	 * This method creates the given EPSDT screening record
	 *
	 * @param ePSDTScreening the screening record to create
	 * @return void
	 * 
	 */
	public void createScreeningRecord(EPSDTScreening ePSDTScreening)throws EnterpriseBaseDataException{ 
		logger.info("Begin of the method");
		// Errors from createObject are logged and rethrown to the caller.
		try{
        	super.createObject(ePSDTScreening);
        }catch(EnterpriseBaseDataException hException){
        	logger.error(hException.getMessage(), hException);
        	throw hException;
        }
		logger.info("End of the method");
	}
	
	/**
	 * This method is used to get the list of all Member future eligibilities
	 *
	 * @param None
	 * @return List
	 * @exception EnterpriseBaseDataException declared by the DAO contract.
	 */public List getMemberFutureEligibility()throws EnterpriseBaseDataException{
		logger.info("Begin of the method");

		List futureEligibilityList = null;
		try {
			futureEligibilityList = session.getNamedQuery("ProviderEPSDTDAO.getMemberFutureEligibility").list();
		}catch (HibernateException hException) {
            logger.error("Error while retrieving FutureEligibleMembers",hException);
		}
		logger.info("End of the method");
		return futureEligibilityList;
	}
	/**
	 * The named query key uses the ProviderEPSDTDAOImpl prefix, unlike the other keys in this
	 * class. The mapping must carry exactly this name.
	 */
	public List getDuplicateMembers() throws EnterpriseBaseDataException {
		logger.info("Begin of the method");
		List duplicateList = null;
		try {			
			duplicateList = session.getNamedQuery("ProviderEPSDTDAOImpl.getDuplicateMembers").list();
		}catch (HibernateException hException) {
			logger.error("Error while getting Duplicates",hException);
		}
		logger.info("End of the method");
		return duplicateList;
	}

}
