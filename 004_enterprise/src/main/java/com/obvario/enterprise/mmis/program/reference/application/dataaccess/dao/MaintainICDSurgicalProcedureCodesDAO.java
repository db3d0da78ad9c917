/*
 * Declares the data-access operations for ICD surgical procedure codes. These are a combined
 * process call that takes the procedure and its detail, and a lookup by procedure code String that
 * returns an ICDSurgicalProcedure. They also cover separate add and update calls, writes to the
 * reporting and error tables, and reads of system parameters. Every method declares
 * MaintainICDSurgicalProcedureCodesDBException.
 */
package com.obvario.enterprise.mmis.program.reference.application.dataaccess.dao;

import com.obvario.enterprise.common.base.application.dataaccess.dao.EnterpriseBaseDAO;
import com.obvario.enterprise.common.program.administration.common.domain.ICDSurgUpdateErrorReport;
import com.obvario.enterprise.common.program.administration.common.domain.ICDSurgicalProcedure;
import com.obvario.enterprise.common.program.administration.common.domain.ICDSurgicalProcedureDetail;
import com.obvario.enterprise.common.program.administration.common.domain.SystemParameter;
import com.obvario.enterprise.common.program.administration.common.domain.SystemParameterDetail;
import com.obvario.enterprise.mmis.program.reference.application.dataaccess.exception.MaintainICDSurgicalProcedureCodesDBException;
import com.obvario.enterprise.mmis.program.reference.common.vo.ICDSurgicalProcedureVO;

public interface MaintainICDSurgicalProcedureCodesDAO extends EnterpriseBaseDAO {


    /**
     * Receives the procedure and its detail object together in one call.
     */
    public void processICDSurgicalProcedureCode
        ( ICDSurgicalProcedure icdSurgicalProcedure, ICDSurgicalProcedureDetail icdSurgicalProcedureDetail)
           throws MaintainICDSurgicalProcedureCodesDBException;

    /**
     * Returns an ICDSurgicalProcedure for the given code String. A caller can use that result to
     * choose between the add and update methods below.
     */
    public ICDSurgicalProcedure verifyAddorUpdate
          ( String procedureCode) throws  MaintainICDSurgicalProcedureCodesDBException;

    /**
     * The add and update methods take both the domain object and its VO, so the caller must keep
     * the two consistent.
     */
    public void addICDSurgicalProcedureCode (ICDSurgicalProcedure icdsurgicalprocedure,
                                          ICDSurgicalProcedureVO icdSurgicalProcedureVO) throws  MaintainICDSurgicalProcedureCodesDBException;

    public  void updateICDSurgicalProcedureCode(ICDSurgicalProcedure icdSurgicalProcedure,ICDSurgicalProcedureVO icdSurgicalProcedureVO)
            throws  MaintainICDSurgicalProcedureCodesDBException;

    /**
     * image is a plain String chosen by the caller and passed with the procedure and its VO.
     */
    public void addToReportingTables(ICDSurgicalProcedure icdsurgicalprocedure,String image,ICDSurgicalProcedureVO icdSurgicalProcedureVO)
            throws MaintainICDSurgicalProcedureCodesDBException;

    /**
     * Takes the VO, whereas saveErrorData below takes an ICDSurgUpdateErrorReport that the caller
     * has already built.
     */
    public void addToErrorTable(ICDSurgicalProcedureVO icdSurgicalProcedureVO)
            throws MaintainICDSurgicalProcedureCodesDBException;

    public void saveErrorData(ICDSurgUpdateErrorReport icdsurgupdateerrorreport)
            throws MaintainICDSurgicalProcedureCodesDBException;

    public SystemParameter getParamValue(String R_FUNC_AREA_CD, Long paramKey)
          throws MaintainICDSurgicalProcedureCodesDBException;

    /**
     * Returns one SystemParameterDetail selected by parameter number and functional area. getParamValue
     * above returns the whole SystemParameter.
     */
    public SystemParameterDetail getParameterDetail(Long param,String funcArea)
          throws MaintainICDSurgicalProcedureCodesDBException;
}
