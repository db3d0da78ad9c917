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
	 * @param commonEntitySK -
	 *            The common entity key.
	 * @return Set - The Collection of Phone, PhoneUsage.
	 */
	public Set getPhoneUsages(Long commonEntitySK);

	/**
	 * <p>
	 * This method fetches try code and retrieves PhoneUsage
	 * </p>
	 * 
	 * @param commonEntitySK -
	 *            The common entity key.
	 * @param showVoids -
	 *            false leaves voided usages out.
	 * @param date -
	 *            The effective date or occurrence date.
	 * @param toDate -
	 *            The end of the date range.
	 * @return Set - The phone collection.
	 * 
	 * @throws PhoneFetchException the Phone Fetch Exceptions.
	 */
	public Set getPhoneUsage(Long commonEntitySK, Date date, Date toDate, Boolean showVoids) throws PhoneFetchException;

	/**
	 * 
	 * <p>
	 * This method updates the PhoneUsage object.
	 * </p>
	 * 
	 * @param phoneUsage
	 *            This is to update the PhoneUsage.
	 * @param targetCmnEntySK
	 *            This is used to update.
	 * @return PhoneUsageObject.
	 * @throws PhoneSaveException
	 *            the Phone Save Exceptions.
	 */
	public PhoneUsage updatePhoneUsage(PhoneUsage phoneUsage, Long targetCmnEntySK) throws PhoneSaveException;

}
