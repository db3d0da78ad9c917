package com.obvario.enterprise.common.address.domainmanager;

import com.obvario.enterprise.common.address.dataaccess.dao.CommonAddressDAO;
import com.obvario.enterprise.common.address.dataaccess.exception.AddressDataException;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.base.application.domainmanager.EnterpriseBaseDomainManager;
import com.obvario.enterprise.common.program.commonentities.common.domain.Address;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;

import java.util.Date;

/**
 * A class to define Manager for Address information retrieval. returns the address information to the facade.
 * 
 */
public class CommonAddressManager extends EnterpriseBaseDomainManager {

    /** An instance of <code>EnterpriseLogger</code>. */
    static final EnterpriseLogger logger = EnterpriseLogFactory.getLogger(CommonAddressManager.class.getName());

    /** Constant for logging begin method. */
    protected static final String BEGINMETHOD = "Begin of the CommonAddressManager";

    /** Constant for logging end method. */
    protected static final String ENDMETHOD = "End of the CommonAddressManager";

    /** An Instance of <code>CommonAddressDAO</code>. */
    private CommonAddressDAO commonAddressDAO = null;

    /** Default constructor. */
    public CommonAddressManager() {
        logger.debug("CommonAddressManager constructor invoked");
        // If the factory throws, the error is only logged and the constructor still completes with
        // commonAddressDAO left null.
        try {
            // The DAO is obtained from the factory by its interface, so this class depends only on
            // CommonAddressDAO.
            commonAddressDAO = (CommonAddressDAO) EnterpriseDAOFactory.getDAO(CommonAddressDAO.class);
        } catch (EnterpriseBaseDataException e) {
            logger.error(e.getMessage(), e);
        }
    }

    /**
     * This is entry point method for the class. This method will invoke DAO to retrieve the information based on given criteria.
     * 
     * @return <code>Address</code> instance.
     * @throws AddressDataException
     */
    public Address getAddress(Long commonSk, String addressType, Date effectiveDate) throws AddressDataException {
        logger.info(BEGINMETHOD + "getAddress");
        Address address = null;
        // Uses the three-argument DAO form, which fixes the status to "A". Validation and the
        // single-match rule are in the DAO.
        address = commonAddressDAO.getAddress(commonSk, addressType, effectiveDate);
        logger.info(ENDMETHOD + "getAddress");
        return address;
    }
    
    /**
     * This is entry point method for the class. This method will invoke DAO to retrieve the information based on given criteria.
     * 
     * @return <code>Address</code> instance.
     * @throws AddressDataException
     */
    public Address getAddress(Long commonSk, String addressType, Date effectiveDate, String status) throws AddressDataException {
        logger.info(BEGINMETHOD + "getAddress");
        Address address = null;
        // A null status reaches the DAO unchanged and removes the status filter there.
        address = commonAddressDAO.getAddress(commonSk, addressType, effectiveDate, status);
        logger.info(ENDMETHOD + "getAddress");
        return address;
    }

}
