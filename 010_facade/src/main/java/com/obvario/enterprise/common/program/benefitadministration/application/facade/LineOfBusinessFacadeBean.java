/*
 * Lets remote callers search, create, update and read lines of business; every read takes one lob
 * code except the search and the customer check. Create and update run inside try blocks that mark
 * their declared failure for rollback. A read's not-found exception passes through unmarked,
 * because a checked exception alone does not roll back a container transaction.
 */
package com.obvario.enterprise.common.program.benefitadministration.application.facade;

import com.obvario.enterprise.common.base.application.facade.EnterpriseBaseSessionBean;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.benefitadministration.application.domainmanager.LineOfBusinessManager;
import com.obvario.enterprise.common.program.benefitadministration.application.exception.LineOfBusinessCreateException;
import com.obvario.enterprise.common.program.benefitadministration.application.exception.LineOfBusinessNotFoundException;
import com.obvario.enterprise.common.program.benefitadministration.application.exception.LineOfBusinessUpdateBusinessException;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.LineOfBusiness;
import com.obvario.enterprise.common.program.benefitadministration.common.vo.LineOfBusinessSearchCriteriaVO;

import java.util.List;

/**
 * Stateless session bean behind LineOfBusinessFacade, with container-managed transactions
 * (META-INF/ejb-jar.xml). Each method creates a LineOfBusinessManager inside the call and hands the
 * call on. A failed create or update also marks the transaction for rollback, so a line of business
 * whose valid value could not be added is not kept.
 */
public class LineOfBusinessFacadeBean extends EnterpriseBaseSessionBean {

    private static final long serialVersionUID = 1L;

    public EnterpriseSearchResultsVO searchLineOfBusiness(
            LineOfBusinessSearchCriteriaVO lineOfBusinessSearchCriteriaVO)
            throws LineOfBusinessNotFoundException {
        return new LineOfBusinessManager().searchLineOfBusiness(lineOfBusinessSearchCriteriaVO);
    }

    /**
     * A false result from the manager is returned without marking the rollback; only a thrown
     * create exception does that.
     */
    public boolean createLineOfBusiness(LineOfBusiness lineOfBusiness)
            throws LineOfBusinessCreateException {
        try {
            return new LineOfBusinessManager().createLineOfBusiness(lineOfBusiness);
        } catch (LineOfBusinessCreateException e) {
            throw rollback(e);
        }
    }

    /**
     * Only the declared update exception is caught; an unchecked one is left to the container,
     * which rolls back on it.
     */
    public boolean updateLineOfBusiness(LineOfBusiness lineOfBusiness)
            throws LineOfBusinessUpdateBusinessException {
        try {
            return new LineOfBusinessManager().updateLineOfBusiness(lineOfBusiness);
        } catch (LineOfBusinessUpdateBusinessException e) {
            throw rollback(e);
        }
    }

    /**
     * getLineOfBusinessDetail, getLineOfBusiness and getLOBDetails all take a lob code and return
     * a LineOfBusiness, each through its own manager method; this bean treats them alike.
     */
    public LineOfBusiness getLineOfBusinessDetail(String lobCode) throws LineOfBusinessNotFoundException {
        return new LineOfBusinessManager().getLineOfBusinessDetail(lobCode);
    }

    /**
     * The customer id comes first, then the lob code.
     */
    public boolean checklobCodeAssocWithCustID(String custId, String lob)
            throws LineOfBusinessNotFoundException {
        return new LineOfBusinessManager().checklobCodeAssocWithCustID(custId, lob);
    }

    public String getLineOfBusinessName(String lobCode) throws LineOfBusinessNotFoundException {
        return new LineOfBusinessManager().getLineOfBusinessName(lobCode);
    }

    public LineOfBusiness getLineOfBusiness(String lobCode) throws LineOfBusinessNotFoundException {
        return new LineOfBusinessManager().getLineOfBusiness(lobCode);
    }

    public List getLOBDates(String lobCode) throws LineOfBusinessNotFoundException {
        return new LineOfBusinessManager().getLOBDates(lobCode);
    }

    /**
     * Answers with a boolean yet still declares the not-found exception, so a caller must handle
     * both.
     */
    public boolean isLobExists(String lobCode) throws LineOfBusinessNotFoundException {
        return new LineOfBusinessManager().isLobExists(lobCode);
    }

    public LineOfBusiness getLOBDetails(String lobCode) throws LineOfBusinessNotFoundException {
        return new LineOfBusinessManager().getLOBDetails(lobCode);
    }
}
