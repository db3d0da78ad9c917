package com.obvario.enterprise.common.program.commonentities.application.dataaccess.dao;

import com.obvario.enterprise.common.base.application.dataaccess.dao.EnterpriseBaseDAO;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.PhoneFetchException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.PhoneSaveException;
import com.obvario.enterprise.common.program.commonentities.common.domain.PhoneUsage;

import java.util.Date;
import java.util.Set;

/**
 * <p>
 * This interface class is used to perform data access operation.
 * </p>
 */
public interface PhoneDAO extends EnterpriseBaseDAO {
	/**
	 * 
	 * <p>
	 * This method returns Phone Collection along with the Phone details.
	 * </p>
	 * 
	 * @param phoneId -
	 *            The phone identification number.
	 * @return Set - The Collection of Phone, PhoneUsage.
	 */
	public Set getPhoneUsages(Long phoneId);

	/**
	 * <p>
	 * This method fetches try code and retrieves PhoneUsage
	 * </p>
	 * 
	 * @param phonekey -
	 *            The phone primary key.
	 * @param typeCode -
	 *            used to get user type details.(Provider,Member etc)
	 * @param date -
	 *            The effective date or occurrence date.
	 * @param details -
	 *            used to get importance.(like dates to be included.)
	 * @return Set - The phone collection.
	 * 
	 * @throws PhoneFetchException the Phone Fetch Exceptions.
	 */
	public Set getPhoneUsage(Long phonekey, Date date, Date details, Boolean typeCode) throws PhoneFetchException;

	/**
	 * 
	 * <p>
	 * This method updates the PhoneUsage object.
	 * </p>
	 * 
	 * @param phoneUsage
	 *            This is to update the PhoneUsage.
	 * @param phoneUsageId
	 *            This is used to update.
	 * @return PhoneUsageObject.
	 * @throws PhoneSaveException
	 *            the Phone Save Exceptions.
	 */
	public PhoneUsage updatePhoneUsage(PhoneUsage phoneUsage, Long phoneUsageId) throws PhoneSaveException;

}
