/*
 * Declares the data-access operations for a CLIA lab fee schedule. These add and update
 * ProcedureCodePricing and ProcedureCodeMedicareCoverage rows, and read procedure codes and
 * existing fee or pricing rows by a CLIALabFeeScheduleVO. They also fetch a SystemParameter and
 * write error and image report entries. The interface extends EnterpriseBaseDAO, so
 * implementations carry its members too. Most methods declare
 * MaintainCLIALabFeeScheduleDBException, but the three report methods declare none, so only
 * unchecked exceptions can leave them.
 */
package com.obvario.enterprise.mmis.program.reference.application.dataaccess.dao;

import com.obvario.enterprise.common.base.application.dataaccess.dao.EnterpriseBaseDAO;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCodeMedicareCoverage;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCodePricing;
import com.obvario.enterprise.common.program.administration.common.domain.SystemParameter;
import com.obvario.enterprise.mmis.program.reference.application.dataaccess.exception.MaintainCLIALabFeeScheduleDBException;
import com.obvario.enterprise.mmis.program.reference.common.vo.CLIALabFeeScheduleVO;

import java.util.List;

public interface MaintainCLIALabFeeScheduleDAO  extends EnterpriseBaseDAO
{
    public void addCLIALabFee (ProcedureCodePricing procedureCodePricing)
            throws MaintainCLIALabFeeScheduleDBException;

    public void updateCLIALabFee  (ProcedureCodePricing procedureCodePricing)
            throws MaintainCLIALabFeeScheduleDBException;

    /**
     * Returns a raw List, so callers must cast its elements themselves.
     */
    public List getProcedureCode(CLIALabFeeScheduleVO clialabFeeSchedulevo)
            throws MaintainCLIALabFeeScheduleDBException;

    /**
     * runId is a String passed alongside the VO, and the caller chooses it.
     */
    public void updateErrorReport(CLIALabFeeScheduleVO cliaLabFeeSchedulevo,String runId);

    /**
     * imageCode is a plain String chosen by the caller and passed with the pricing row.
     */
    public void imageCodePricingReport(CLIALabFeeScheduleVO clisLabFeeScheduleVO, ProcedureCodePricing procedureCodePricing,String imageCode);

    /**
     * procedurePrice is a raw List, so this signature does not fix its element type.
     */
    public void beforeImagePricingReport(CLIALabFeeScheduleVO clisLabFeeScheduleVO,List procedurePrice,String runId);

    /**
     * checkCLIAFeeSchedule and checkProcedureCodePricing take the same VO type, and both return
     * raw Lists.
     */
    public List checkCLIAFeeSchedule(CLIALabFeeScheduleVO cliaLabFeeSchedulevo)
            throws MaintainCLIALabFeeScheduleDBException;

    /**
     * The parameter is looked up by both a String functional area and a Long key, and the whole
     * SystemParameter is returned.
     */
    public SystemParameter getParamValue(String R_FUNC_AREA_CD, Long paramKey)
            throws MaintainCLIALabFeeScheduleDBException;

    public void addMedicareFee (ProcedureCodeMedicareCoverage procedureCodeMedicareCoverage)
            throws MaintainCLIALabFeeScheduleDBException;

    public void updateMedicareFee  (ProcedureCodeMedicareCoverage procedureCodeMedicareCoverage)
            throws MaintainCLIALabFeeScheduleDBException;

    public List checkProcedureCodePricing(CLIALabFeeScheduleVO cliaLabFeeSchedulevo)
              throws MaintainCLIALabFeeScheduleDBException;

}
