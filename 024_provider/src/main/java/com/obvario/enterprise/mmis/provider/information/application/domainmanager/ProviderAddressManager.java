/*
 * Serves address lookups for the provider module through the CommonAddressFunction interface. Each
 * method obtains a ProviderDAO from EnterpriseDAOFactory on every call, passes its arguments
 * straight to the matching DAO query and returns that result unchanged. Data-layer failures,
 * whether an AddressDataException or any other EnterpriseBaseDataException, are logged with their
 * stack trace. They are then rethrown as AddressBusinessException built from only the original
 * error code and message. The class keeps no state apart from its static logger.
 */
package com.obvario.enterprise.mmis.provider.information.application.domainmanager;

import com.obvario.enterprise.common.address.application.exception.AddressBusinessException;
import com.obvario.enterprise.common.address.dataaccess.exception.AddressDataException;
import com.obvario.enterprise.common.address.functioncomp.intf.CommonAddressFunction;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.program.commonentities.common.domain.Address;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonModuleAddressInfo;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderDAO;

import java.util.Date;

/**
 * This class implements Common Address Function.
 */
public class ProviderAddressManager implements CommonAddressFunction{
	
	static final EnterpriseLogger logger = EnterpriseLogFactory.getLogger(ProviderAddressManager.class.getName());
	
	/**
	 *  This method gets the address. 
	 *  @return Address - address object
	 */
	public Address getAddress(final String providerID, final String addressTypeCode, final Date effectiveDate) throws AddressBusinessException {
		// Holds the DAO result, which is returned as is, so the caller sees exactly what the query
		// yields.
		Address address =null;
		try {
		// The DAO is fetched anew on each call rather than kept in a field.
		ProviderDAO providerDAO = (ProviderDAO)
			EnterpriseDAOFactory.getDAO(ProviderDAO.class);
		address = providerDAO.getAddress(providerID, addressTypeCode,effectiveDate);
	
		} catch (AddressDataException e) {
			logger.error("AddressDataException: ", e);
			// Only the code and message are kept; the original exception survives in the log
			// alone.
			throw new AddressBusinessException(e.getErrorCode(), e.getMessage());
		} catch (EnterpriseBaseDataException e) {
			logger.error("AddressDataException: ", e);
			throw new AddressBusinessException(e.getErrorCode(), e.getMessage());
		}
	return address;
	}
	
	
	/**
	 *  This method gets the address based on the Status. 
	 *  @return Address - address object
	 */
	public Address getAddress(final String providerID, final String addressTypeCode, final Date effectiveDate,
		 String status )
		throws AddressBusinessException
		{
			Address address =null;
			
			try {
			ProviderDAO providerDAO = (ProviderDAO)
				EnterpriseDAOFactory.getDAO(ProviderDAO.class);
			// Same lookup as the three-argument overload, with the status value passed to the DAO
			// as a fourth criterion.
			address = providerDAO.getAddress(providerID, addressTypeCode,effectiveDate,status);
		
			} catch (AddressDataException e) {
				logger.error("AddressDataException-Status: ", e);
				throw new AddressBusinessException(e.getErrorCode(), e.getMessage());
			} catch (EnterpriseBaseDataException e) {
				logger.error("AddressDataException: ", e);
				throw new AddressBusinessException(e.getErrorCode(), e.getMessage());
			}
			
		return address;
	    }
	
	 /**
	 *  To retrive the address information based on status
	 *  and the Common Sk.
	 *  @return CommonModuleAddressInfo - address information
	 */
	public CommonModuleAddressInfo getAddressWithCommonSk(final String commonSk, 
				final String addressTypeCode,final String activeStatus) throws AddressBusinessException
				{
			Address address =null;
		
			// Parses the text key before the try block, so null or non-numeric input such as "12a"
			// throws NumberFormatException, not AddressBusinessException, to the caller; "1024"
			// becomes 1024L.
			Long entitySk = new Long(commonSk);
			logger.debug("Comming Common Entity SK:::"+entitySk);
			try {
					ProviderDAO providerDAO = (ProviderDAO)
					EnterpriseDAOFactory.getDAO(ProviderDAO.class);
					// Looks up by the numeric entity key, address type and status, and returns the
					// DAO's CommonModuleAddressInfo directly.
					return providerDAO.getAddressWithCommonSk(entitySk,
								 addressTypeCode, activeStatus); 			 
			} catch (AddressDataException e) {
				logger.error("AddressDataException-Status: ", e);
				throw new AddressBusinessException(e.getErrorCode(), e.getMessage());
			} catch (EnterpriseBaseDataException e) {
				logger.error("AddressDataException: ", e);
				throw new AddressBusinessException(e.getErrorCode(), e.getMessage());
			}
			
   }
}
