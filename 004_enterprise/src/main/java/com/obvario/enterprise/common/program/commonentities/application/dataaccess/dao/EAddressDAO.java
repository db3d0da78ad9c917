package com.obvario.enterprise.common.program.commonentities.application.dataaccess.dao;

import com.obvario.enterprise.common.base.application.dataaccess.dao.EnterpriseBaseDAO;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.AddressFetchException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.EAddressSaveException;
import com.obvario.enterprise.common.program.commonentities.common.domain.EAddressUsage;

import java.util.Date;
import java.util.Set;

/**
 * <p>
 * This interface class is used to perform data access operation.
 * </p>
 */
public interface EAddressDAO extends EnterpriseBaseDAO {
	/**
	 * 
	 * <p>
	 * This method returns eAddress Collection along with the EAddress details.
	 * </p>
	 * 
	 * @param eAddressId -
	 *            The eAddress identification number.
	 * @return Set - The Collection of EAddress, EAddressUsage.
	 */
	public Set getEAddressUsages(Long eAddressId);

	/**
	 * 
	 * <p>
	 * This method fetches try code and retrieves eAddressUsages
	 * </p>
	 * 
	 * @param eAddressKey -
	 *            The eAddress primary key.
	 * @param typeCode -
	 *            used to get user type details.(Provider,Member etc)
	 * @param date -
	 *            The effective date or occurrence date.
	 * @param details -
	 *            used to get importance.(like dates to be included.)
	 * @return Set - The eAddress collection.
	 * 
	 * @throws AddressFetchException the Data Exception
	 */
	public Set getEAddressUsage(Long eAddressKey, Date date, Date details, Boolean typeCode)
			throws AddressFetchException;

	/**
	 * 
	 * <p>
	 * This method updates the eAddressUsage object.
	 * </p>
	 * 
	 * @param eAddressUsage
	 *            This is to update eAddressUsage.
	 * @param eAddressUsageId
	 *            This is used to update.
	 * @return EAddressUsageObject.
	 * 
	 * @throws EAddressSaveException
	 *             the EAddress Save Exception
	 */
	public EAddressUsage updateEAddressUsage(EAddressUsage eAddressUsage, Long eAddressUsageId)
			throws EAddressSaveException;

}
