/*
 * Offers four read-only national drug code queries through a new NationalDrugCodeManager in each
 * call: search, details, pricing for a date range and bulk info for a list. None catches anything,
 * so a NationalDrugCodeNotFoundBusinessException goes straight to the caller and no rollback is
 * requested.
 */
package com.obvario.enterprise.common.program.administration.application.facade;

import com.obvario.enterprise.common.base.application.facade.EnterpriseBaseSessionBean;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.domainmanager.NationalDrugCodeManager;
import com.obvario.enterprise.common.program.administration.application.exception.NationalDrugCodeNotFoundBusinessException;
import com.obvario.enterprise.common.program.administration.common.domain.NationalDrugCode;
import com.obvario.enterprise.common.program.administration.common.vo.NationalDrugCodeSearchCriteriaVO;

import java.util.Date;
import java.util.List;
import java.util.Set;

/**
 * Stateless session bean behind NationalDrugCodeFacade, with container-managed transactions
 * (META-INF/ejb-jar.xml). Each method creates a NationalDrugCodeManager inside the call, so its DAO
 * takes the Hibernate session of the current transaction, and hands the call on.
 */
public class NationalDrugCodeFacadeBean extends EnterpriseBaseSessionBean {

    private static final long serialVersionUID = 1L;

    /**
     * Named get, but takes search criteria and returns search results.
     */
    public EnterpriseSearchResultsVO getNationalDrugCode(NationalDrugCodeSearchCriteriaVO nationalDrugCodeSearchCriteriaVO)
            throws NationalDrugCodeNotFoundBusinessException {
        return new NationalDrugCodeManager().getNationalDrugCode(nationalDrugCodeSearchCriteriaVO);
    }

    public NationalDrugCode getNationalDrugCodeDetails(String nationalDrugCodeCode)
            throws NationalDrugCodeNotFoundBusinessException {
        return new NationalDrugCodeManager().getNationalDrugCodeDetails(nationalDrugCodeCode);
    }

    /**
     * Returns the pricing result as a String made by the manager; the admit and discharge dates
     * pass through in that order with no check here.
     */
    public String getNationalDrugCodePricingDetails(String nationalDrugCode, Date admitDate, Date dischargeDate)
            throws NationalDrugCodeNotFoundBusinessException {
        return new NationalDrugCodeManager().getNationalDrugCodePricingDetails(nationalDrugCode, admitDate, dischargeDate);
    }

    /**
     * Takes a raw List and returns a raw Set built by the manager, so how repeated codes in the
     * list end up is decided there.
     */
    public Set getNationalDrugCodeInfo(List ndctList) throws NationalDrugCodeNotFoundBusinessException {
        return new NationalDrugCodeManager().getNationalDrugCodeInfo(ndctList);
    }
}
