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
	 * @param commonEntitySK -
	 *            The common entity key.
	 * @return Set - The Collection of EAddress, EAddressUsage.
	 */
	public Set getEAddressUsages(Long commonEntitySK);

	/**
	 * 
	 * <p>
	 * This method fetches try code and retrieves eAddressUsages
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
	 * @return Set - The eAddress collection.
	 * 
	 * @throws AddressFetchException the Data Exception
	 */
	public Set getEAddressUsage(Long commonEntitySK, Date date, Date toDate, Boolean showVoids)
			throws AddressFetchException;

	/**
	 * 
	 * <p>
	 * This method updates the eAddressUsage object.
	 * </p>
	 * 
	 * @param eAddressUsage
	 *            This is to update eAddressUsage.
	 * @param targetCmnEntySK
	 *            This is used to update.
	 * @return EAddressUsageObject.
	 * 
	 * @throws EAddressSaveException
	 *             the EAddress Save Exception
	 */
	public EAddressUsage updateEAddressUsage(EAddressUsage eAddressUsage, Long targetCmnEntySK)
			throws EAddressSaveException;

}
