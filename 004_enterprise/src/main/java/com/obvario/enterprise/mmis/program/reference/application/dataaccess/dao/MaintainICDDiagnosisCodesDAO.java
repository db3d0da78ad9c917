/*
 * Declares the data-access operations for ICD diagnosis codes. These add or update a DiagnosisCode
 * together with an ICDDiagnosisWrapperVO and an action string, add detail rows and check for an
 * existing code. They also validate reference values, write error and report rows, read system
 * parameters and record tracking status, and run two rule checks that return booleans. Most
 * methods declare MaintainICDDiagnosisCodesDBException, but createDiagnosisReport and
 * getRecordTrkStatus declare EnterpriseBaseDataException instead.
 */
package com.obvario.enterprise.mmis.program.reference.application.dataaccess.dao;

import com.obvario.enterprise.common.base.application.dataaccess.dao.EnterpriseBaseDAO;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.program.administration.common.domain.DiagnosisCode;
import com.obvario.enterprise.common.program.administration.common.domain.DiagnosisCodeErrorReport;
import com.obvario.enterprise.common.program.administration.common.domain.DiagnosisCodeReport;
import com.obvario.enterprise.common.program.administration.common.domain.SystemParameter;
import com.obvario.enterprise.common.program.administration.common.domain.SystemParameterDetail;
import com.obvario.enterprise.mmis.program.reference.application.dataaccess.exception.MaintainICDDiagnosisCodesDBException;
import com.obvario.enterprise.mmis.program.reference.common.vo.ICDDiagnosisWrapperVO;

import java.util.Set;

public interface MaintainICDDiagnosisCodesDAO  extends EnterpriseBaseDAO {

    public void addDiagnosisCode (DiagnosisCode diagnosiscode,ICDDiagnosisWrapperVO icddiagnosiswrappervo,String action)
            throws MaintainICDDiagnosisCodesDBException;

    public void updateDiagnosisCode (DiagnosisCode diagnosiscode,ICDDiagnosisWrapperVO icddiagnosiswrappervo,String action)
            throws MaintainICDDiagnosisCodesDBException;

    /**
     * paramValueData is a String passed ahead of the raw Set of details and their parent
     * DiagnosisCode, and the Set's element type is not checked at compile time.
     */
    public void addDiagnosisCodeDtl(String paramValueData, Set diagnosisCodeDtlSet, DiagnosisCode diagnosisCode)
            throws MaintainICDDiagnosisCodesDBException;

    public void saveErrorData(DiagnosisCodeErrorReport diagnosiscodeerrorreport)
            throws MaintainICDDiagnosisCodesDBException;

    /**
     * Takes a DiagnosisCode and returns one. The implementation decides what comes back when no
     * code matches.
     */
    public DiagnosisCode checkDiagnosisCode(DiagnosisCode diagnosiscode)
            throws MaintainICDDiagnosisCodesDBException;

    /**
     * Declared without public, but interface methods are public anyway, so its visibility is the
     * same as the others.
     */
    boolean validateReferenceCode(String referencetype, String referencevalue)
            throws MaintainICDDiagnosisCodesDBException;

    /**
     * reportMode is a String here, not the boolean that the HCPCS DAO's addProcedureCode takes.
     */
    public void addToReportingTables(DiagnosisCode diagnosiscode,String image,String runID,String reportMode)
            throws MaintainICDDiagnosisCodesDBException;

    public SystemParameter getParamValue(String R_FUNC_AREA_CD, Long paramKey)
           throws MaintainICDDiagnosisCodesDBException;

    /**
     * Both rule methods take only the wrapper VO and answer with a boolean.
     */
    public boolean rulePGM3409011801(ICDDiagnosisWrapperVO icddiagnosiswrappervo)
            throws MaintainICDDiagnosisCodesDBException;

    public boolean rulePGM3409011701(ICDDiagnosisWrapperVO icddiagnosiswrappervo)
            throws MaintainICDDiagnosisCodesDBException;

    public SystemParameterDetail getParameterDetail(Long param,String funcArea)
          throws MaintainICDDiagnosisCodesDBException;

    public void createDiagnosisReport(DiagnosisCodeReport diagnosiscodereport)
                throws EnterpriseBaseDataException;

    /**
     * Declares EnterpriseBaseDataException rather than this DAO's own exception type, so callers
     * need a separate catch.
     */
    public String getRecordTrkStatus(String splitId)
            throws EnterpriseBaseDataException;
}
