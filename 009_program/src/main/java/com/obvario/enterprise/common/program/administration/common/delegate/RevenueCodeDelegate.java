/*
 * Forwards revenue code create, update, search, lookup, delete and association checks to a remote
 * RevenueCodeFacade obtained from a service home. Every public method first calls getRemote, which
 * stores a newly created facade in the instance field, and then calls through that field. So
 * getRemote must run before each use, and concurrent calls on one instance share the field. Facade
 * results are returned unchanged. Each method rethrows failures as its own checked exception: a
 * facade business exception becomes a new one of the same type, and a RemoteException, including a
 * failed create reported by getRemote, is converted to that type as well.
 */
package com.obvario.enterprise.common.program.administration.common.delegate;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.common.delegate.EnterpriseBaseDelegate;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.exception.RevenueCodeCreateException;
import com.obvario.enterprise.common.program.administration.application.exception.RevenueCodeNotFoundException;
import com.obvario.enterprise.common.program.administration.application.exception.RevenueCodeUpdateBusinessException;
import com.obvario.enterprise.common.program.administration.application.facade.RevenueCodeFacade;
import com.obvario.enterprise.common.program.administration.application.facade.RevenueCodeFacadeHome;
import com.obvario.enterprise.common.program.administration.common.domain.RevenueCode;
import com.obvario.enterprise.common.program.administration.common.vo.RevenueCodeInformationRequestVO;
import com.obvario.enterprise.common.program.administration.common.vo.RevenueCodeSearchCriteriaVO;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;

import java.rmi.RemoteException;
import java.util.List;

import javax.ejb.CreateException;

public class RevenueCodeDelegate extends EnterpriseBaseDelegate {

    static final EnterpriseLogger logger = EnterpriseLogFactory.getLogger(RevenueCodeDelegate.class);

    /**
     * Holds the facade from the latest getRemote call. It is null until the first call and is
     * replaced at the start of every public method, so no facade is carried over from one call to
     * the next.
     */
    private RevenueCodeFacade revenueCodeFacade;

    /**
     * getRemote
     * @return RevenueCodeFacade
     */
    private RevenueCodeFacade getRemote() throws RemoteException {
        // Each call replaces the field with a newly created facade. A failed lookup or create is
        // logged and reported to the caller as a RemoteException.
        try {
            // Passes the lookup name and home interface to the base-class getServiceHome. A
            // CreateException is rethrown as a RemoteException that keeps the original as its
            // detail, so the public methods need only one catch for lookup problems.
            RevenueCodeFacadeHome revenueCodeFacadeHome =
                    (RevenueCodeFacadeHome) this.getServiceHome("RevenueCodeFacade", RevenueCodeFacadeHome.class);
            revenueCodeFacade = revenueCodeFacadeHome.create();
        } catch (CreateException ce) {
            logger.error(ce.getMessage(), ce);
            throw new RemoteException(ce.getMessage(), ce);
        } catch (RemoteException re) {
            logger.error(re.getMessage(), re);
            throw re;
        }
        // Returns the same object it stored; the methods of this class ignore the return value and
        // read the field instead.
        return revenueCodeFacade;
    }

    /*
     * On "Create".
     */
    public Boolean createRevenueCode(RevenueCode revenueCode) throws RevenueCodeCreateException {
        logger.info("Begin of the delegate method");
        Boolean created = Boolean.FALSE;
        try {
            // A lookup failure from getRemote reaches the caller as RevenueCodeCreateException,
            // the same type as a rejected create, so both kinds of failure surface alike.
            getRemote();
            // Returns the facade's Boolean unchanged.
            created = revenueCodeFacade.createRevenueCode(revenueCode);
        } catch (RevenueCodeCreateException exception) {
            logger.error(exception.getMessage(), exception);
            throw new RevenueCodeCreateException(exception);
        } catch (RemoteException re) {
            // This branch also receives a CreateException from getRemote, already converted to a
            // RemoteException.
            logger.error(re.getMessage(), re);
            throw new RevenueCodeCreateException(re);
        }
        logger.info("End of the delegate method");
        logger.info("RevenueCodeDelegate #createRevenueCode#");
        return created;
    }

    /*
     * On "Update".
     */
    public Boolean updateRevenueCode(RevenueCode revenueCode) throws RevenueCodeUpdateBusinessException {
        logger.info("Begin of the delegate method");
        Boolean updated = Boolean.FALSE;
        try {
            getRemote();
            // Same flow as create: the facade's Boolean is returned unchanged, and both lookup and
            // business failures arrive as RevenueCodeUpdateBusinessException.
            updated = revenueCodeFacade.updateRevenueCode(revenueCode);
        } catch (RevenueCodeUpdateBusinessException exception) {
            logger.error(exception.getMessage(), exception);
            throw new RevenueCodeUpdateBusinessException(exception);
        } catch (RemoteException re) {
            logger.error(re.getMessage(), re);
            throw new RevenueCodeUpdateBusinessException(re);
        }
        logger.info("End of the delegate method");
        logger.info("RevenueCodeDelegate #updateRevenueCode #");
        return updated;

    }

    public EnterpriseSearchResultsVO searchRevenueCode(RevenueCodeSearchCriteriaVO revenueCodeSearchCriteriaVO) throws RevenueCodeNotFoundException {
        logger.info("Begin of the delegate method");
        EnterpriseSearchResultsVO searchResult = null;
        try {
            getRemote();
            searchResult = revenueCodeFacade.searchRevenueCode(revenueCodeSearchCriteriaVO);
            // The record count is read for this debug line before returning, so the facade's
            // result must be non-null. The result object itself is passed back unchanged.
            logger.debug("1.Search Results count in delegate is " + searchResult.getRecordCount());
        } catch (RevenueCodeNotFoundException exception) {
            logger.error(exception.getMessage(), exception);
            throw new RevenueCodeNotFoundException(exception);
        } catch (RemoteException re) {
            logger.error(re.getMessage(), re);
            // Lookup and transport failures are reported as not-found, so a caller cannot tell an
            // unreachable service from an empty search by exception type.
            throw new RevenueCodeNotFoundException(re);
        }
        logger.info("End of the delegate method");
        logger.info("RevenueCodeDelegate #searchRevenueCode #");
        return searchResult;
    }

    /**
     * getRevenueCodeDetails
     */
    public RevenueCode getRevenueCodeDetails(String revenueCode, String revenueTypeCode)
            throws RevenueCodeNotFoundException {
        logger.info("Inside Delegate");
        RevenueCode revenuecode = null;
        try {
            getRemote();
            revenuecode = revenueCodeFacade.getRevenueCodeDetails(revenueCode, revenueTypeCode);
            // A null from the facade is not treated as not-found. It is only noted at debug level
            // and returned, so the caller must check for null.
            if (revenuecode != null) {
                logger.debug("revenueCode details " + revenuecode.getRevenueCode() + " "
                        + revenuecode.getRevenueTypeCode());
            } else {
                logger.debug("RevenueCode is null");
            }
        } catch (RevenueCodeNotFoundException exception) {
            // Failures here go both to standard error and to the logger before being rebuilt as
            // RevenueCodeNotFoundException.
            exception.printStackTrace();
            logger.debug("here1");
            logger.error(exception.getMessage(), exception);
            throw new RevenueCodeNotFoundException(exception);
        } catch (RemoteException re) {
            re.printStackTrace();
            logger.debug("here2");
            logger.error(re.getMessage(), re);
            throw new RevenueCodeNotFoundException(re);
        }
        logger.info("End of the delegate method");
        logger.info("RevenueCodeDelegate #getRevenueCodeDetails #");
        return revenuecode;
    }

    /*
     *getRevCodeIncExcDetails 
     */
    public RevenueCode getRevCodeIncExcDetails(String revenueCode, String revenueTypeCode)
            throws RevenueCodeNotFoundException {
        RevenueCode revCodeIncExc = null;
        try {
            getRemote();
            // Same shape as the single-code getRevenueCodeDetails but calls the facade's
            // getRevCodeIncExcDetails; a null result is returned as is.
            revCodeIncExc = revenueCodeFacade.getRevCodeIncExcDetails(revenueCode, revenueTypeCode);
            if (revCodeIncExc != null) {
                logger.debug("revenueCode details " + revCodeIncExc.getRevenueCode() + " "
                        + revCodeIncExc.getRevenueTypeCode());
            } else {
                logger.debug("RevenueCode is null");
            }
        } catch (RevenueCodeNotFoundException exception) {
            exception.printStackTrace();
            logger.error(exception.getMessage(), exception);
            throw new RevenueCodeNotFoundException(exception);
        } catch (RemoteException re) {
            re.printStackTrace();
            logger.error(re.getMessage(), re);
            throw new RevenueCodeNotFoundException(re);
        }
        logger.info("End of the delegate method");
        logger.info("RevenueCodeDelegate #getRevenueCodeDetails #");
        return revCodeIncExc;
    }

    /*
     * getRevCodePricingDetails 
     */
    public RevenueCode getRevCodePricingDetails(String revenueCode, String revenueTypeCode)
            throws RevenueCodeNotFoundException {
        RevenueCode revCodePricing = null;
        try {
            getRemote();

            // Same shape again for the facade's getRevCodePricingDetails operation, with a null
            // result returned to the caller.
            revCodePricing = revenueCodeFacade.getRevCodePricingDetails(revenueCode, revenueTypeCode);
            if (revCodePricing != null) {
                logger.debug("revenueCode details " + revCodePricing.getRevenueCode() + " "
                        + revCodePricing.getRevenueTypeCode());
            } else {
                logger.debug("RevenueCode is null");
            }
        } catch (RevenueCodeNotFoundException exception) {
            exception.printStackTrace();
            logger.error(exception.getMessage(), exception);
            throw new RevenueCodeNotFoundException(exception);
        } catch (RemoteException re) {
            re.printStackTrace();
            logger.error(re.getMessage(), re);
            throw new RevenueCodeNotFoundException(re);
        }
        logger.info("End of the delegate method");
        logger.info("RevenueCodeDelegate #getRevenueCodeDetails #");
        return revCodePricing;
    }

    /*
     * getRevenueCodeDetails
     */
    public List getRevenueCodeDetails(List revenueCodeInformationRequestVO) throws RevenueCodeNotFoundException {
        List revenueCodeDetailsList = null;
        try {
            getRemote();
            // This overload takes a list of request objects and returns the facade's list
            // unchanged. Business and remote failures both surface as
            // RevenueCodeNotFoundException.
            revenueCodeDetailsList = revenueCodeFacade.getRevenueCodeDetails(revenueCodeInformationRequestVO);
        } catch (RevenueCodeNotFoundException exception) {
            logger.error(exception.getMessage(), exception);
            throw new RevenueCodeNotFoundException(exception);
        } catch (RemoteException re) {
            logger.error(re.getMessage(), re);
            throw new RevenueCodeNotFoundException(re);
        }
        return revenueCodeDetailsList;

    }

    public RevenueCode getRevenueCodeInformation(RevenueCodeInformationRequestVO revCodeReqVO)
            throws RevenueCodeNotFoundException {
        RevenueCode revenueCode = null;
        try {
            getRemote();
            // Looks up a single revenue code from one request object. Whatever the facade returns,
            // including null, goes back to the caller.
            revenueCode = revenueCodeFacade.getRevenueCodeInformation(revCodeReqVO);
        } catch (RevenueCodeNotFoundException exception) {
            logger.error(exception.getMessage(), exception);
            throw new RevenueCodeNotFoundException(exception);
        } catch (RemoteException re) {
            logger.error(re.getMessage(), re);
            throw new RevenueCodeNotFoundException(re);
        }
        return revenueCode;

    }

    /**
     * getRevenueCode
     * @return RevenueCode
     */
    public RevenueCode getRevenueCode(String revCode) throws RevenueCodeNotFoundException {
        RevenueCode revenueCode = null;
        try {
            getRemote();
            // Looks up by the plain code string, with the same not-found mapping for both failure
            // kinds.
            revenueCode = revenueCodeFacade.getRevenueCode(revCode);
        } catch (RevenueCodeNotFoundException exception) {
            logger.error(exception.getMessage(), exception);
            throw new RevenueCodeNotFoundException(exception);
        } catch (RemoteException re) {
            logger.error(re.getMessage(), re);
            throw new RevenueCodeNotFoundException(re);

        }
        return revenueCode;
    }

    /*
     * deleteRevenueCode 
     */
    public boolean deleteRevenueCode(RevenueCode revenueCode) throws EnterpriseBaseDataException {
        logger.info("Begin of the delegate method");
        boolean del = false;
        try {
            getRemote();
            // Returns the facade's boolean. Failures of either kind become
            // EnterpriseBaseDataException, the base data exception type rather than a
            // revenue-code-specific one.
            del = revenueCodeFacade.deleteRevenueCode(revenueCode);
        } catch (EnterpriseBaseDataException exception) {
            logger.error(exception.getMessage(), exception);
            throw new EnterpriseBaseDataException(exception);
        } catch (RemoteException re) {
            logger.error(re.getMessage(), re);
            throw new EnterpriseBaseDataException(re);

        }
        logger.info("End of the delegate method");
        logger.info("RevenueCodeDelegate #deleteRevenueCode #");
        return del;
    }

    /*
     * checkDelAssoForRevenueCode 
     */
    public boolean checkDelAssoForRevenueCode(RevenueCode revenueCode) throws EnterpriseBaseDataException {
        boolean del = false;
        try {
            getRemote();
            // Returns the facade's answer unchanged. Unlike deleteRevenueCode, failures here are
            // rethrown as EnterpriseBaseDataException without being logged first.
            del = revenueCodeFacade.checkDelAssoForRevenueCode(revenueCode);
        } catch (EnterpriseBaseDataException exception) {
            del = true;
            throw new EnterpriseBaseDataException(exception);
        } catch (RemoteException re) {
            del = true;
            throw new EnterpriseBaseDataException(re);

        }
        return del;

    }

    /**
     * getMatchedRevenueCodes
     * @return matched revenue codes
     */
    public List getMatchedRevenueCodes(List revenueCode) throws RevenueCodeNotFoundException {
        List matchedRevenueCodesList = null;
        RevenueCode revenueCodes = null;
        try {
            getRemote();
            // Passes the caller's list to the facade and returns the facade's list. Both failure
            // kinds are reported as RevenueCodeNotFoundException.
            matchedRevenueCodesList = revenueCodeFacade.getMatchedRevenueCodes(revenueCode);
        } catch (RevenueCodeNotFoundException exception) {
            logger.error(exception.getMessage(), exception);
            throw new RevenueCodeNotFoundException(exception);
        } catch (RemoteException re) {
            logger.error(re.getMessage(), re);
            throw new RevenueCodeNotFoundException(re);

        }
        return matchedRevenueCodesList;
    }
}
