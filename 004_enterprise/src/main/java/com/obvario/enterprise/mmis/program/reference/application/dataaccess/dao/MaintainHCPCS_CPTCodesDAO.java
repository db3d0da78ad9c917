/*
 * Declares the data-access operations for maintaining HCPCS and CPT procedure codes. These read
 * and write the ProcedureCode itself, and create or update its child rows: ASC groups, pricing,
 * HCPCS data, cross-references, lab classes, former codes, professional and technical components,
 * and details. They also write a set of report rows and a batch summary, and fetch system
 * parameter details. The interface extends EnterpriseBaseDAO. Nearly every method declares
 * MaintainHCPCS_CPTCodesDBException, while getProcedureCodeValue also declares
 * EnterpriseBaseDataException and getRecordForGAPChk declares no checked exception.
 */
package com.obvario.enterprise.mmis.program.reference.application.dataaccess.dao;

import com.obvario.enterprise.common.base.application.dataaccess.dao.EnterpriseBaseDAO;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.program.administration.common.domain.ASCGroupReport;
import com.obvario.enterprise.common.program.administration.common.domain.FormerCodeReport;
import com.obvario.enterprise.common.program.administration.common.domain.GenaralIndicatorReport;
import com.obvario.enterprise.common.program.administration.common.domain.HCPCSErrorReport;
import com.obvario.enterprise.common.program.administration.common.domain.ProcCodeUpdHdrReport;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureASCGroup;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCode;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCodeCrossRef;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCodeDetail;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCodeHCPCS;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCodeLabClass;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCodePricing;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureFormerCodes;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureProfessionalComponent;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureTechnicalComponent;
import com.obvario.enterprise.common.program.administration.common.domain.ReportHCPCSUpdateProfessionalComponent;
import com.obvario.enterprise.common.program.administration.common.domain.ReportHCPCSUpdateTechComponent;
import com.obvario.enterprise.common.program.administration.common.domain.SystemParameterDetail;
import com.obvario.enterprise.common.program.administration.common.domain.UpdateLabClassReport;
import com.obvario.enterprise.common.program.administration.common.domain.UpdatePrcngReport;
import com.obvario.enterprise.mmis.program.reference.application.dataaccess.exception.MaintainHCPCS_CPTCodesDBException;
import com.obvario.enterprise.mmis.program.reference.common.vo.ProcedureCodeVO;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

public interface MaintainHCPCS_CPTCodesDAO extends EnterpriseBaseDAO
{

    /**
     * effectiveDate and reportMode are passed separately from the VO, so the caller chooses them on
     * each call.
     */
    public void addProcedureCode (ProcedureCodeVO procedureCodeVO, Date effectiveDate, boolean reportMode)
            throws MaintainHCPCS_CPTCodesDBException;

    /**
     * Takes a domain ProcedureCode, whereas addProcedureCode above takes a VO plus a date and a
     * flag.
     */
    public void updateProcedureCode(ProcedureCode procedureCode)
            throws MaintainHCPCS_CPTCodesDBException;

    /**
     * getResults and getProcedureCodeValue both turn a ProcedureCodeVO into a single
     * ProcedureCode. Only the latter also declares EnterpriseBaseDataException, so callers of the
     * two must handle different exceptions.
     */
    public ProcedureCode getResults(ProcedureCodeVO procedureCodeVO)
            throws MaintainHCPCS_CPTCodesDBException;

    /**
     * One call covers both creating and updating, and the implementation decides which one
     * happens.
     */
    public void createorUpdateProcedureCode(ProcedureCode procedureCode)
            throws MaintainHCPCS_CPTCodesDBException;
    /**
     * Takes the parameter number first and the functional area second. This is the reverse order
     * of the getParamValue signatures in the other DAOs here, so the arguments must not be swapped
     * when copying calls between them.
     */
    public SystemParameterDetail getParameterDetail(Long param,String funcArea)
            throws MaintainHCPCS_CPTCodesDBException;

    /**
     * Each create method from here through createTechnicalComponent inserts one child domain
     * object. createChildRecords below takes several of the same kinds as lists instead.
     */
    public void createProcedureASCGroup(ProcedureASCGroup procedureASCGroup)
            throws MaintainHCPCS_CPTCodesDBException;
    public void createProcedurePricing(ProcedureCodePricing procedureCodePricing)
            throws MaintainHCPCS_CPTCodesDBException;
    public void createProcedureHPCS(ProcedureCodeHCPCS procedureCodeHCPCS)
            throws MaintainHCPCS_CPTCodesDBException;
    public void createProcedureCrossRef(ProcedureCodeCrossRef procedureCodeCrossRef)
            throws MaintainHCPCS_CPTCodesDBException;
    public void createProcedureCodeLab(ProcedureCodeLabClass procedureCodeLabClass)
            throws MaintainHCPCS_CPTCodesDBException;
    public void createProcedureFormerCodes(ProcedureFormerCodes procedureFormerCodes)
            throws MaintainHCPCS_CPTCodesDBException;
    public void createProfessionalComponent(ProcedureProfessionalComponent procedureProfessionalComponent)
            throws MaintainHCPCS_CPTCodesDBException;
    public void createTechnicalComponent(ProcedureTechnicalComponent procedureTechnicalComponent)
            throws MaintainHCPCS_CPTCodesDBException;
    /**
     * generateErrorRpt and the report methods after it each receive one report domain object that
     * the caller has already built.
     */
    public void generateErrorRpt(HCPCSErrorReport hcpcsErrorReport)
            throws MaintainHCPCS_CPTCodesDBException;
    /**
     * Returns a ProcCodeUpdHdrReport rather than void, so the caller can use the returned header.
     * Whether it is the same instance that was passed in is left to the implementation.
     */
    public ProcCodeUpdHdrReport createProcCodeUpdHdrReport(ProcCodeUpdHdrReport procCodeUpdHdrReport)
            throws MaintainHCPCS_CPTCodesDBException;
    public void createReportHCPCSUpdateProfessionalComponent(ReportHCPCSUpdateProfessionalComponent reportHCPCSUpdateProfessionalComponent)
            throws MaintainHCPCS_CPTCodesDBException;
    public void createReportHCPCSUpdateTechComponent(ReportHCPCSUpdateTechComponent reportHCPCSUpdateTechComponent)
            throws MaintainHCPCS_CPTCodesDBException;
    public void createGenaralIndicatorReport(GenaralIndicatorReport genaralIndicatorReport)
            throws MaintainHCPCS_CPTCodesDBException;

    public void createASCGroupReport(ASCGroupReport aSCGroupReport)
            throws MaintainHCPCS_CPTCodesDBException;

    public void createUpdateLabClassReport(UpdateLabClassReport updateLabClassReport)
            throws MaintainHCPCS_CPTCodesDBException;

    public void createUpdatePrcngReport(UpdatePrcngReport updatePrcngReport)
            throws MaintainHCPCS_CPTCodesDBException;

    public void createFormerCodeReport(FormerCodeReport updatePrcngReport)
            throws MaintainHCPCS_CPTCodesDBException;

    public ProcedureCode getProcedureCodeValue(ProcedureCodeVO procedureCodeVO)
            throws MaintainHCPCS_CPTCodesDBException,EnterpriseBaseDataException;

    /**
     * Each update method from here to updateProcPricing takes one child domain object of the kind
     * its name gives.
     */
    public void updateProcedureDetail(ProcedureCodeDetail procedureCodeDetail)
            throws MaintainHCPCS_CPTCodesDBException;
    public void updateProfessionalComp(ProcedureProfessionalComponent procedureProfessionalComponent)
            throws MaintainHCPCS_CPTCodesDBException;
    public void updateTechnicalComp(ProcedureTechnicalComponent procedureTechnicalComponent)
            throws MaintainHCPCS_CPTCodesDBException;
    public void updateProcPricing(ProcedureCodePricing procedureCodePricing)
            throws MaintainHCPCS_CPTCodesDBException;
    /**
     * Takes a raw Set, so the element type is not checked at compile time.
     */
    public void addProcDtl(Set procedureCodeDetailSet)
            throws MaintainHCPCS_CPTCodesDBException;

    /**
     * Returns only a yes/no answer for the cross-reference passed in. getProcedureCodeXref below
     * returns the matching ProcedureCodeCrossRef itself instead.
     */
    public boolean checkForModifierExistance(ProcedureCodeCrossRef procedureCodeCrossRef)
            throws MaintainHCPCS_CPTCodesDBException;

    public ProcedureCodeCrossRef getProcedureCodeXref(ProcedureCodeCrossRef proCodeXref)
            throws MaintainHCPCS_CPTCodesDBException;

    /**
     * The procedure code is passed both as a VO and as a domain object, alongside the national code,
     * the user id and the legacy flag.
     */
    public void createProcedureCodeWithCrossRef(ProcedureCodeVO procedureCodeVO, ProcedureCode procedureCode, String strProcCode, String userID,boolean isLegacyAN)
            throws MaintainHCPCS_CPTCodesDBException;

    /**
     * Receives the five counts as plain ints along with the file name and user id, so the caller
     * has to tally them before the call. Nothing in this signature limits them to non-negative
     * values.
     */
    public void createBatchSumRecord(int successRecords, int failedRecords, int bypassRecords, int error_Count, int duplicate_count, String fileName, String userID)
            throws MaintainHCPCS_CPTCodesDBException;

    /**
     * The child rows arrive as raw Lists next to their parent ProcedureCode, so the caller is
     * responsible for what type each list holds.
     */
    public void createChildRecords(ProcedureCode procedureCode, List procedureASCGroupList, List procedureCodePricingList,
                                   List procedureCodeHCPCSList,List procedureCodeCrossRefList,List procedureCodeLabClassList,
                                   List procedureFormerCodesList,List procompList)
            throws MaintainHCPCS_CPTCodesDBException;

	/**
	 * Looks the code up by a plain String rather than by a VO.
	 */
	public ProcedureCode getProcCodeNew(String procCode)
	        throws MaintainHCPCS_CPTCodesDBException;

	/**
	 * Returns a raw Map for one procedure code String, and the implementation decides its keys and
	 * values.
	 */
	public Map getRecordForGAPChk(String procCode);
}
