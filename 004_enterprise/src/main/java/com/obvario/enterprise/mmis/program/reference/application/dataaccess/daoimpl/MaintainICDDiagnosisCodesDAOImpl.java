/*
 * Data access over the inherited Hibernate `session` for ICD diagnosis codes. It stores a code and
 * its details when the caller passes the parameter value "U", writes report and error rows, and
 * reads system parameters, valid values and batch split status. It also evaluates two date rules
 * that compare incoming details with stored details that have no void date. Writes go through the
 * base class's `createObject` and `createOrUpdateObject`. Several steps evict entities afterwards
 * so that later changes to those objects are not flushed with the session. `addReport` narrows a
 * code to one detail before delegating to `addToReportingTables`. Data errors are mostly rethrown
 * as `MaintainICDDiagnosisCodesDBException` carrying a message key.
 */
package com.obvario.enterprise.mmis.program.reference.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.program.administration.common.domain.AgeRange;
import com.obvario.enterprise.common.program.administration.common.domain.DiagnosisCode;
import com.obvario.enterprise.common.program.administration.common.domain.DiagnosisCodeDetail;
import com.obvario.enterprise.common.program.administration.common.domain.DiagnosisCodeErrorReport;
import com.obvario.enterprise.common.program.administration.common.domain.DiagnosisCodeReport;
import com.obvario.enterprise.common.program.administration.common.domain.DiagnosisGeneralIndicators;
import com.obvario.enterprise.common.program.administration.common.domain.SystemParameter;
import com.obvario.enterprise.common.program.administration.common.domain.SystemParameterDetail;
import com.obvario.enterprise.common.program.administration.common.domain.ValidValue;
import com.obvario.enterprise.common.util.validator.EnterpriseCommonValidator;
import com.obvario.enterprise.mmis.program.reference.application.dataaccess.dao.MaintainICDDiagnosisCodesDAO;
import com.obvario.enterprise.mmis.program.reference.application.dataaccess.exception.MaintainICDDiagnosisCodesDBException;
import com.obvario.enterprise.mmis.program.reference.application.helper.ProgramReferenceRules;
import com.obvario.enterprise.mmis.program.reference.common.vo.ICDDiagnosisWrapperVO;
import com.obvario.timing.TraceTimeManager;
import com.obvario.timing.TraceToken;

import java.math.BigDecimal;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import org.hibernate.FetchMode;
import org.hibernate.HibernateException;
import org.hibernate.criterion.Restrictions;
import org.hibernate.type.StandardBasicTypes;

/**
 * The DAO implementation for MaintainICDDiagnosisCodes
 *
 */
@SuppressWarnings("unused")
public class MaintainICDDiagnosisCodesDAOImpl extends
        EnterpriseBaseDAOImpl implements MaintainICDDiagnosisCodesDAO {

    /**
     * Inserts the code as a new row, but only in "U" mode. The wrapper VO is accepted but not read
     * here.
     */
    public void addDiagnosisCode(DiagnosisCode icdDiagnosisCode,
            ICDDiagnosisWrapperVO icdDiagnosisWrapperVO,
            String paramValueData)
            throws MaintainICDDiagnosisCodesDBException {
        System.out.println("-- In addDiagnosisCode :: In DAO Impl --");
        TraceToken tt = null;

        try {
            tt = TraceTimeManager
                    .startMethod("DiagnosisCodeDAO::addDiagnosisCode");

            // Replaces the token started just above, so the `finally` block ends this second
            // token.
            tt = TraceTimeManager
                    .startMethod("addDiagnosisCode");

            // The comparison ignores case, so "u" also matches. Any other value, and null, skips
            // the insert and the method returns normally.
            if ("U".equalsIgnoreCase(paramValueData)) {

                System.out.println("----icdDiagnosisCode::::::::::::::"
                        + icdDiagnosisCode.getAddedAuditUserID());
                System.out.println("----icdDiagnosisCode::::::::::::::"
                        + icdDiagnosisCode.getDiagnosisCode());

                System.out.println("----icdDiagnosisCode::::::::::::::"
                        + icdDiagnosisCode.getDiagnosisDescription());
                System.out.println("----icdDiagnosisCode::::::::::::::"
                        + icdDiagnosisCode.getDiagnosisVersioncode());

                System.out.println("----icdDiagnosisCode::::::::::::::"
                        + icdDiagnosisCode.getVersionNo());

                // Reads `getDiagnosisCodeDetail()`, which must not be null here. A
                // `NullPointerException` from it is not one of the caught types and propagates
                // unwrapped.
                System.out.println("----icdDiagnosisCode::::::::::::::"
                        + icdDiagnosisCode.getDiagnosisCodeDetail().size());

                super.createObject(icdDiagnosisCode);

                // Evicting right after the insert detaches the code, so later changes to the same
                // object are not written when the session flushes.
                session.evict(icdDiagnosisCode);
            }

        } catch (EnterpriseBaseDataException hException) {
            hException.printStackTrace();
            logger.error(hException.getMessage(), hException);
            // Only the base data exception is wrapped, with the add message key. Other runtime
            // exceptions pass through as they are.
            throw new MaintainICDDiagnosisCodesDBException(
                    "error.diag.code.detail.add", hException);
        } finally {
            TraceTimeManager.endMethod(tt);
        }
        logger.info("End of the method");

    }

    /*
     * Saves the given DiagnosisCodeErrorReport record.
     * 
     * @seecom.acs.enterprise.mmis.program.reference.application.dataaccess.dao.
     * MaintainICDDiagnosisCodesDAO#saveErrorData(com.obvario.enterprise.common.
     * program.administration.common.domain.DiagnosisCodeErrorReport)
     */

    public void saveErrorData(
            DiagnosisCodeErrorReport diagnosisCodeErrorReport)
            throws MaintainICDDiagnosisCodesDBException {
        System.out.println("-- In saveErrorData :: In DAO Impl --");
        logger.info("Begin of the method");
        TraceToken tt = null;

        try {
            tt = TraceTimeManager
                    .startMethod("MaintainICDDiagnosisCodesDAOImpl::saveErrorData");

            // Persists the report row as a new object.
            super.createObject(diagnosisCodeErrorReport);

        } catch (HibernateException hException) {
            hException.printStackTrace();
            logger.error(hException.getMessage(), hException);
            throw new MaintainICDDiagnosisCodesDBException(
                    "error.diag.code.detail.update", hException);

        } catch (EnterpriseBaseDataException e) {
            e.printStackTrace();
        } finally {
            TraceTimeManager.endMethod(tt);
        }
        logger.info("End of the method");

    }

    /**
     * Saves or updates the code in "U" mode; any other mode does nothing. No trace is started, so
     * the token passed to `endMethod` is null.
     */
    public void updateDiagnosisCode(DiagnosisCode icdDiagnosisCode,
            ICDDiagnosisWrapperVO icdDiagnosisWrapperVO,
            String paramValueData)
            throws MaintainICDDiagnosisCodesDBException {
        System.out.println("-- In udpateDiagnosisCode :: In DAO Impl --");
        logger.info("Begin of the method");
        TraceToken tt = null;

        try {

            System.out.println("DiagnosisCodeDAO::updateDiagnosisCode");

            // Saves only when paramValueData is "U", in any case. Every exception below is printed
            // and rethrown, so the caller is told that the save failed.
            if ("U".equalsIgnoreCase(paramValueData)) {

                super.createOrUpdateObject(icdDiagnosisCode);
            }

        } catch (Exception e) {
            System.out.println(" In updateDiagnosisCode Exception ");
            e.printStackTrace();
            throw new MaintainICDDiagnosisCodesDBException(
                    "error.diag.code.detail.update", e);

        } finally {
            TraceTimeManager.endMethod(tt);
        }
        logger.info("End of the method");
    }

    /**
     * Saves or updates each detail in the set in "U" mode. Then it detaches the code whatever the
     * mode.
     */
    public void addDiagnosisCodeDtl(String paramValueData, Set diagDtl,
            DiagnosisCode icdDiagnosisCode)
            throws MaintainICDDiagnosisCodesDBException {
        System.out.println("-- In updateDiagnosisCodeDtl :: In DAO Impl --");
        logger.info("Begin of the method");

        try {

            System.out.println("DiagnosisCodeDAO::updateDiagnosisCode");

            if ("U".equalsIgnoreCase(paramValueData)) {
                // With "U" and a null set, the resulting `NullPointerException` is caught below
                // and wrapped.
                Iterator it = diagDtl.iterator();
                while (it.hasNext()) {
                    // Each element must be a `DiagnosisCodeDetail`. Any other type raises
                    // `ClassCastException`, which the catch-all below wraps with the update key.
                    DiagnosisCodeDetail diagnosisCodeDetail = (DiagnosisCodeDetail) it
                            .next();

                    super.createOrUpdateObject(diagnosisCodeDetail);
                }
            }
            // Runs for every mode, so the code object is detached even when nothing was saved.
            session.evict(icdDiagnosisCode);
        } catch (Exception e) {
            System.out.println(" In updateDiagnosisCodeDtl Exception ");
            e.printStackTrace();
            throw new MaintainICDDiagnosisCodesDBException(
                    "error.diag.code.detail.update", e);

        }

    }

    /**
     * This method will be used to get Parameter Value from the system Parameter
     * table.
     */
    public SystemParameter getParamValue(String R_FUNC_AREA_CD,
            Long R_PARAM_NUM) throws MaintainICDDiagnosisCodesDBException {

        TraceToken tt = null;
        SystemParameter systemParameter = null;
        SystemParameterDetail systemParameterDetail = null;

        try {

            tt = TraceTimeManager
                    .startMethod(" MaintainICDDiagnosisCodesDAOImpl :: getParam Value ");

            // Matches on both functional area and parameter number. `uniqueResult` gives null when
            // no row matches, and throws a `HibernateException` when more than one row matches.
            systemParameter = (SystemParameter) session
                    .createCriteria(SystemParameter.class)
                    .add(Restrictions.eq(
                            "functionalArea",
                            R_FUNC_AREA_CD))
                    .add(Restrictions.eq("parameterNumber",
                            R_PARAM_NUM)).uniqueResult();

        } catch (HibernateException hx) {

            hx.printStackTrace();
            logger.error(hx.getMessage(), hx);
            // Hibernate failures are wrapped with the create message key.
            throw new MaintainICDDiagnosisCodesDBException(
                    "error.diagnosis.code.create", hx);
        } catch (Exception e) {
            e.printStackTrace();
            return systemParameter;
        } finally {
            TraceTimeManager.endMethod(tt);
        }
        return systemParameter;

    }

    /**
     * Builds one `DiagnosisCodeReport` from the code and its details and persists it. The last
     * detail in iteration order supplies the detail-level fields.
     */
    public void addToReportingTables(DiagnosisCode diagnosisCode, String image,
            String runID, String reportMode)
            throws MaintainICDDiagnosisCodesDBException {
        System.out.println("In add to Reporting tables");
        DiagnosisCodeReport diagnosisCodeReport = new DiagnosisCodeReport();

        try {
            // Detaches the source code so that reading and later handling of it are not tracked by
            // the session.
            session.evict(diagnosisCode);
            diagnosisCodeReport.setDiagnosisCode(diagnosisCode
                    .getDiagnosisCode());
            diagnosisCodeReport.setDiagnosisDescription(diagnosisCode
                    .getDiagnosisDescription());
            diagnosisCodeReport.setIcdVersionCode(diagnosisCode
                    .getDiagnosisVersioncode());
            diagnosisCodeReport.setBeginDate(diagnosisCode.getBeginDate());
            diagnosisCodeReport.setEndDate(diagnosisCode.getEndDate());
            // The transaction, report and audit timestamps each take the current time at this
            // call.
            diagnosisCodeReport.setLastTransactionDate(new Date());
            diagnosisCodeReport.setVersionNo(0);
            diagnosisCodeReport.setUpdateReportModeCode(reportMode);
            diagnosisCodeReport.setReportDate(new Date());
            // The audit user is a fixed prefix joined with the run ID. For example, runID "42"
            // gives "B-IF-REF-ICD-Diag_42".
            diagnosisCodeReport.setAddedAuditUserID("B-IF-REF-ICD-Diag_"
                    + runID);
            diagnosisCodeReport.setAddedAuditTimeStamp(new Date());
            diagnosisCodeReport.setLobCode("ALL");
            diagnosisCodeReport.setImageCode(image);
            System.out.println(" ImageCode:- "
                    + image);
            System.out.println(" DiagnosisDescription:- "
                    + diagnosisCodeReport
                            .getDiagnosisDescription());

            // When the set is null or empty, the loop is skipped. The report is still saved,
            // without detail dates, void date, age range, general codes or indicators.
            Set diaCodeDetailsSet = diagnosisCode.getDiagnosisCodeDetails();

            logger.debug("--diaCodeDetailsSet--File-"
                    + (diaCodeDetailsSet == null ? 0 : diaCodeDetailsSet.size()));
            if (diaCodeDetailsSet != null && diaCodeDetailsSet.size() != 0) {

                Iterator diaCodeDetailsFileItr = diaCodeDetailsSet.iterator();
                DiagnosisCodeDetail diagnosisCodeDetail = null;

                // Each detail overwrites the previous one; the last detail's values are reported.
                while (diaCodeDetailsFileItr.hasNext()) {

                    diagnosisCodeDetail = (DiagnosisCodeDetail) diaCodeDetailsFileItr
                            .next();

                    // Each detail is detached before its fields are copied into the report.
                    session.evict(diagnosisCodeDetail);

                    diagnosisCodeReport.setDiagDtlbeginDate(diagnosisCodeDetail
                            .getBeginDate());
                    diagnosisCodeReport.setDiagDtlendDate(diagnosisCodeDetail
                            .getEndDate());
                    diagnosisCodeReport.setReportVoidDate(diagnosisCodeDetail
                            .getVoidDate());

                    diagnosisCodeReport.setAgeRange(diagnosisCodeDetail
                            .getAgeRange());
                    diagnosisCodeReport
                            .setDiagnosisGeneralCodes(diagnosisCodeDetail
                                    .getDiagnosisGeneralCodes());
                    diagnosisCodeReport
                            .setDiagnosisGeneralIndicators(diagnosisCodeDetail
                                    .getDiagnosisGeneralIndicators());
                }
            }

            // Persists only the report. Neither the code nor its details are saved here.
            super.createObject(diagnosisCodeReport);

        } catch (EnterpriseBaseDataException hException) {
            logger.error(hException.getMessage(), hException);
            throw new MaintainICDDiagnosisCodesDBException(
                    "error.icd.surgical.procedure.create", hException);

        } catch (UnsupportedOperationException e) {
            logger.error(e.getMessage(), e);
            throw new MaintainICDDiagnosisCodesDBException(
                    "error.icd.surgical.procedure.create", e);
        }
    }

    /**
     * Persists a prepared report. A base data exception is rethrown as a new one with the create
     * message key.
     */
    public void createDiagnosisReport(DiagnosisCodeReport diagnosisCodeReport)
            throws EnterpriseBaseDataException {

        try {
            super.createObject(diagnosisCodeReport);
        } catch (EnterpriseBaseDataException e1) {
            logger.error(e1.getMessage(), e1);
            e1.printStackTrace();
            throw new EnterpriseBaseDataException(
                    "error.diagnosis.code.create", e1);
        }
    }

    /**
     * Loads the stored code matching the trimmed value of the given code, with its details.
     * Returns null when none matches.
     */
    public DiagnosisCode checkDiagnosisCode(DiagnosisCode diagnosisCode)
            throws MaintainICDDiagnosisCodesDBException {
        System.out.println("----In DAO IMPL checkDiagnosisCode---");
        TraceToken tt = null;
        logger.info("Begin of the method");
        DiagnosisCode diagCode = null;
        // `trim` strips surrounding spaces, so " A01 " and "A01" look up the same row. A null code
        // value throws `NullPointerException` here, before the try block.
        String diaCode = diagnosisCode.getDiagnosisCode().trim();
        System.out.println("---diaCode---"
                + diaCode);
        if (diaCode == null) {
            throw new IllegalArgumentException(
                    "diagnosisCode should not be null");
        }
        try {

            tt = TraceTimeManager
                    .startMethod("DiagnosisCodeDAO::getResults");

            // The JOIN fetch loads the details in the same query, so they are already filled when
            // the code is detached below.
            diagCode = (DiagnosisCode) session
                    .createCriteria(DiagnosisCode.class)
                    .add(Restrictions.eq("diagnosisCode",
                            diaCode))
                    .setFetchMode("diagnosisCodeDetails",
                            FetchMode.JOIN)
                    .uniqueResult();
            // Detach the result so later changes are not flushed with the session; a code not on
            // file gives nothing to detach.
            if (diagCode != null) {
                session.evict(diagCode);
            }
        } catch (HibernateException hException) {

            // Query failures are logged and wrapped with the fetch message key. The `finally`
            // block still ends the trace.
            logger.error(hException.getMessage(), hException);
            throw new MaintainICDDiagnosisCodesDBException(
                    "error.diag.code.detail.fetch",
                    hException);
        } finally {
            TraceTimeManager.endMethod(tt);
            logger.info("End of the method");
        }
        return diagCode;
    }

    /**
     * Assembles an unsaved report from a code and one detail. It copies the age range and each
     * general indicator into new objects instead of sharing the detail's instances.
     */
    public DiagnosisCodeReport diagCodeReportDetails(DiagnosisCode icdDiagnosisCode,
            DiagnosisCodeDetail codeDetail) {

        DiagnosisCodeReport codeReport = new DiagnosisCodeReport();
        AgeRange ageRange = new AgeRange();
        DiagnosisGeneralIndicators generalIndicators = new DiagnosisGeneralIndicators();

        // Runs the named query for the maximum update key. Its single result must be a
        // `BigDecimal`; another type fails the cast below.
        Object _MAX_GEN_KEY = session.getNamedQuery(
                "MaintainICDDiagnosisCodesDAO.getMaxDiagnosisCodeUpdateSK")
                .uniqueResult();

        BigDecimal diagCodeUpdateSK = (BigDecimal) _MAX_GEN_KEY;
        diagCodeUpdateSK.longValue();
        codeReport.setDiagnosisDescription(icdDiagnosisCode.getDiagnosisDescription());
        codeReport.setBeginDate(icdDiagnosisCode.getBeginDate());
        codeReport.setEndDate(icdDiagnosisCode.getEndDate());
        // The detail-level begin and end dates are taken from the code's dates, not from
        // `codeDetail`.
        codeReport.setDiagDtlbeginDate(icdDiagnosisCode.getBeginDate());
        codeReport.setDiagDtlendDate(icdDiagnosisCode.getEndDate());
        codeReport.setDiagnosisDescription(icdDiagnosisCode.getDiagnosisDescription());
        // `codeDetail` must carry a non-null age range and non-null general indicators, or these
        // getters throw `NullPointerException`.
        ageRange.setMinAge(codeDetail.getAgeRange().getMinAge());
        ageRange.setMaxAge(codeDetail.getAgeRange().getMaxAge());
        generalIndicators.setAbortionIndicator(codeDetail.getDiagnosisGeneralIndicators().getAbortionIndicator());
        generalIndicators.setAccidentIndicator(codeDetail.getDiagnosisGeneralIndicators().getAccidentIndicator());
        generalIndicators.setComorbidityIndicator(codeDetail.getDiagnosisGeneralIndicators().getComorbidityIndicator());
        generalIndicators.setEmergencyIndicator(codeDetail.getDiagnosisGeneralIndicators().getEmergencyIndicator());
        generalIndicators.setDiseaseManagementIndicator(
                codeDetail.getDiagnosisGeneralIndicators().getDiseaseManagementIndicator());
        generalIndicators.setEpsdtIndicator(codeDetail.getDiagnosisGeneralIndicators().getEpsdtIndicator());
        generalIndicators.setHysterectomyIndicator(codeDetail.getDiagnosisGeneralIndicators().getHysterectomyIndicator());
        generalIndicators.setIcdUpdateIndicator(codeDetail.getDiagnosisGeneralIndicators().getIcdUpdateIndicator());
        generalIndicators.setNonSpecificIndicator(codeDetail.getDiagnosisGeneralIndicators().getNonSpecificIndicator());
        generalIndicators.setSterilizationIndicator(codeDetail.getDiagnosisGeneralIndicators().getSterilizationIndicator());
        codeReport.setDiagnosisGeneralIndicators(generalIndicators);
        codeReport.setAgeRange(ageRange);
        codeReport.setReportDate(new Date());

        // The Hibernate version number is set to the fixed value 3, and the image code below to
        // "I".
        codeReport.setHibernateVersionNumber(new Long(3));

        // The audit timestamp and added user are taken from the detail, while the report date is
        // the current time.
        codeReport.setAuditTimeStamp(codeDetail.getAuditTimeStamp());
        codeReport.setAddedAuditUserID(codeDetail.getAddedAuditUserID());

        codeReport.setImageCode("I");
        codeReport.setDiagnosisCode(icdDiagnosisCode.getDiagnosisCode());
        return codeReport;
    }

    /**
     * Returns true when any incoming detail overlaps a non-voided stored detail of the same
     * diagnosis code, using the cases below.
     */
    public boolean rulePGM3409011801(ICDDiagnosisWrapperVO icdDiagnosisWrapperVO)
            throws MaintainICDDiagnosisCodesDBException {

        logger.info("#####  Inside rulePGM3409011801 #####");
        TraceToken tt = null;
        boolean flag = false;
        logger.info("Begin of the method");
        // The lookup key is the wrapper's code. Every stored detail compared below belongs to this
        // code.
        String dCode = icdDiagnosisWrapperVO.getDiagnosisCode()
                .getDiagnosisCode();

        DiagnosisCodeDetail inDiagnosisCodeDetail = null;
        DiagnosisCodeDetail diagnosisCodeDetail = null;

        boolean dateOverlap = false, overlapStatus = false;

        // Each date is formatted to MM/dd/yyyy and parsed back, which drops the time of day.
        // Comparisons are therefore between calendar days in the default time zone.
        final DateFormat dateFormat = new SimpleDateFormat(
                "MM/dd/yyyy", Locale.getDefault());
        try {

            Set diaSet = icdDiagnosisWrapperVO
                    .getDiagnosisCode().getDiagnosisCodeDetails();

            System.out.println("--diaSet-DB--rulePGM3409011801"
                    + diaSet.size());

            Iterator diaCodeDetailsItr = diaSet.iterator();

            while (diaCodeDetailsItr.hasNext()) {
                inDiagnosisCodeDetail = (DiagnosisCodeDetail) diaCodeDetailsItr
                        .next();
                if (inDiagnosisCodeDetail != null) {

                    // The query runs again for each incoming detail. With a fixed `dCode` it
                    // returns the same stored non-voided details, newest audit timestamp first.
                    List diagnosisCodeDetailList = session
                            .createQuery("select diagnosisCodeDetail " +
                                    "from DiagnosisCodeDetail diagnosisCodeDetail " +
                                    "join diagnosisCodeDetail.diagnosisCode as diagnosisCode " +
                                    "where diagnosisCode.diagnosisCode = :dCode " +
                                    "and diagnosisCodeDetail.voidDate is null " +
                                    " order by diagnosisCodeDetail.auditTimeStamp desc")
                            .setParameter("dCode", dCode).list();

                    Iterator iter = diagnosisCodeDetailList.iterator();

                    System.out.println("diagnosisCodeDetailList size--->"
                            + diagnosisCodeDetailList.size());

                    while (iter.hasNext()) {
                        diagnosisCodeDetail = (DiagnosisCodeDetail) iter
                                .next();
                        String exitBeginDate = dateFormat
                                .format(diagnosisCodeDetail.getBeginDate());
                        String exitEndDate = dateFormat
                                .format(diagnosisCodeDetail.getEndDate());

                        System.out.println("exitBeginDate@@@@"
                                + exitBeginDate);
                        System.out.println("exitEndDate@@@@"
                                + exitEndDate);

                        Date begDate = inDiagnosisCodeDetail.getBeginDate();
                        Date endDate = inDiagnosisCodeDetail.getEndDate();

                        System.out.println("begDate####"
                                + begDate);
                        System.out.println("endDate####"
                                + endDate);

                        // An incoming detail without both a begin and an end date is never
                        // flagged.
                        if ((begDate != null) && (endDate != null)) {

                            String newBeginDate = dateFormat.format(begDate);
                            String newEndDate = dateFormat.format(endDate);

                            // This is case one: the incoming range starts on a different day and
                            // ends strictly inside the stored range. With a stored range of days
                            // 10–20, incoming 5–15 or 12–18 matches, but 10–15 does not, because
                            // the start days are equal.
                            if (!(dateFormat.parse(newBeginDate)
                                    .equals((dateFormat.parse(exitBeginDate))))
                                    && (dateFormat.parse(newEndDate)
                                            .after(dateFormat
                                                    .parse(exitBeginDate)))
                                    && (dateFormat.parse(newEndDate)
                                            .before(dateFormat
                                                    .parse(exitEndDate)))) {
                                System.out.println("22222222222222222222222222");
                                dateOverlap = true;
                            } else if ((dateFormat.parse(newBeginDate)
                                    .before(dateFormat.parse(exitBeginDate)))
                                    && (dateFormat.parse(newEndDate)
                                            .after(dateFormat
                                                    .parse(exitEndDate)))) {
                                System.out.println("33333333333333333333333333");
                                dateOverlap = true;
                            } else if ((dateFormat.parse(newBeginDate)
                                    .after(dateFormat.parse(exitBeginDate)))
                                    && (dateFormat.parse(newBeginDate)
                                            .before(dateFormat
                                                    .parse(exitEndDate)))
                                    && (dateFormat.parse(newEndDate)
                                            .after(dateFormat
                                                    .parse(exitEndDate)))) {
                                dateOverlap = true;
                            }
                        }

                        // `dateOverlap` is never cleared, so once it is set the result stays true.
                        // `break` leaves only the stored-detail loop; the outer loop still visits
                        // the remaining incoming details.
                        if (dateOverlap) {

                            System.out.println(" dateOverlap is TRUE ");
                            overlapStatus = true;
                            break;
                        }
                    }
                }
            }

        } catch (ParseException e) {

            e.printStackTrace();
            logger.error(e.getMessage(), e);

        } catch (HibernateException hException) {
            logger.error(hException.getMessage(), hException);
            hException.printStackTrace();
            // Hibernate failures are wrapped with the key "error.drug.code.fetch".
            throw new MaintainICDDiagnosisCodesDBException(
                    "error.drug.code.fetch",
                    hException);
        } finally {
            TraceTimeManager.endMethod(tt);
            logger.info("End of the method");
        }

        System.out.println(" overlapStatus::::"
                + overlapStatus);
        return overlapStatus;

    }

    /**
     * Returns true when the most recent stored non-voided detail starts more than one whole day
     * after the incoming detail ends. A second check must also pass, using the incoming and stored
     * begin dates.
     */
    public boolean rulePGM3409011701(ICDDiagnosisWrapperVO icdDiagnosisWrapperVO)
            throws MaintainICDDiagnosisCodesDBException {

        logger.info("#####  Inside rulePGM3409011701 #####");
        TraceToken tt = null;
        boolean flag = false;
        logger.info("Begin of the method");
        String dCode = icdDiagnosisWrapperVO.getDiagnosisCode()
                .getDiagnosisCode();

        ProgramReferenceRules programReferenceRules = null;

        DiagnosisCode diagnosisCode = null;
        DiagnosisCodeDetail inDiagnosisCodeDetail = null;
        DiagnosisCodeDetail diagnosisCodeDetail = null;
        DiagnosisCodeDetail diagnosisCodeDetail2 = null;
        DiagnosisCodeDetail indiagnosisCodeDetail = null;

        Date date1 = null, dtlEndDate = null, dtlBeginDate = null, fileDate = null;

        try {

            Set diaSet = icdDiagnosisWrapperVO
                    .getDiagnosisCode().getDiagnosisCodeDetails();

            System.out.println("--diaSet-DB rulePGM3409011701--"
                    + diaSet.size());

            Iterator diaCodeDetailsItr = diaSet.iterator();

            // Only the last detail of the incoming set is checked.
            while (diaCodeDetailsItr.hasNext()) {
                inDiagnosisCodeDetail = (DiagnosisCodeDetail) diaCodeDetailsItr
                        .next();
            }
            if (inDiagnosisCodeDetail != null) {

                // Results are newest first by audit timestamp, so index 0 is the latest stored
                // detail.
                List diagnosisCodeDetailList = session
                        .createQuery("select diagnosisCodeDetail " +
                                 "from DiagnosisCodeDetail diagnosisCodeDetail " +
                                 "join diagnosisCodeDetail.diagnosisCode as diagnosisCode " +
                                 "where diagnosisCode.diagnosisCode = :dCode " +
                                 "and diagnosisCodeDetail.voidDate is null " +
                                 " order by diagnosisCodeDetail.auditTimeStamp desc")
                        .setParameter("dCode", dCode).list();

                // The stored detail is picked only when more than one exists. With zero or one
                // stored detail, `diagnosisCodeDetail` stays null and the rule returns false.
                if (diagnosisCodeDetailList.size() > 1) {
                    System.out.println("diagnosisCodeDetailList size rulePGM3409011701--->"
                            + diagnosisCodeDetailList.size());

                    diagnosisCodeDetail = (DiagnosisCodeDetail) diagnosisCodeDetailList
                            .get(0);
                }
            }
        } catch (HibernateException hException) {
            logger.error(hException.getMessage(), hException);
            hException.printStackTrace();
            throw new MaintainICDDiagnosisCodesDBException(
                    "error.drug.code.fetch",
                    hException);
        } finally {
            TraceTimeManager.endMethod(tt);
            logger.info("End of the method");
        }

        // This is reached only after a successful query. Both details need non-null begin dates,
        // and the incoming detail needs a non-null end date.
        if ((diagnosisCodeDetail != null) && (inDiagnosisCodeDetail != null)) {
            
            // Converts both begin dates to `java.sql.Date` from their millisecond values for the
            // second comparison.
            java.sql.Date sqlDtlFileBegDate = new java.sql.Date(
                    inDiagnosisCodeDetail.getBeginDate().getTime());
            java.sql.Date sqlDtlBegDate = new java.sql.Date(
                    diagnosisCodeDetail.getBeginDate().getTime());
            if (EnterpriseCommonValidator.compareGreaterDate(
                    diagnosisCodeDetail.getBeginDate(),
                    inDiagnosisCodeDetail.getEndDate())) {
                // The gap in milliseconds between the stored begin and the incoming end. Dividing
                // it below truncates toward zero.
                long diff = diagnosisCodeDetail.getBeginDate().getTime()
                        - inDiagnosisCodeDetail.getEndDate().getTime();
                // Difference in whole days
                long d = diff / (24 * 60 * 60 * 1000);
            
                System.out.println("Difference rulePGM3409011701-->"
                        + d);
                // `d > 1` needs a gap of at least two whole days. For example, a gap of 5 days
                // gives 432,000,000 ms and d = 5, which passes, while a gap of 1.5 days gives d =
                // 1 and fails.
                if (d > 1
                        && EnterpriseCommonValidator.compareGreaterDate(
                                sqlDtlFileBegDate, sqlDtlBegDate)) {
                    System.out.println("rulePGM3409011701 Passed");
                    return true;
                }
            }
        }
        return false;

    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.obvario.enterprise.mmis.program.reference.application.dataaccess.dao.
     * MaintainICDDiagnosisCodesDAO#validateReferenceCode(java.lang.String,
     * java.lang.String)
     */
    public boolean validateReferenceCode(String domainName, String Value)
            throws MaintainICDDiagnosisCodesDBException {

        TraceToken tt = null;
        ValidValue validValue = null;
        boolean flag = false;

        try {

            tt = TraceTimeManager
                    .startMethod("MaintainICDDiagnosisCodesDAOImpl::validateReferenceCode");

            // Returns true when a valid value row has exactly this domain name and code. More than
            // one match makes `uniqueResult` throw a `HibernateException`, which is wrapped below.
            validValue = (ValidValue) session.createCriteria(ValidValue.class)
                    .setFetchMode("domainName", FetchMode.JOIN)
                    .add(Restrictions.eq("domainName",
                            domainName))
                    .add(Restrictions.eq("validValueCode", Value))
                    .uniqueResult();

            if (validValue != null) {
                flag = true;
            }
        } catch (HibernateException hException) {
            hException.printStackTrace();
            logger.error(hException.getMessage(), hException);
            throw new MaintainICDDiagnosisCodesDBException(
                    "error.diag.code.detail.fetch",
                    hException);
        } finally {
            TraceTimeManager.endMethod(tt);
            logger.info("End of the method");
        }
        return flag;
    }

    /**
     * Runs native SQL that returns the column's maximum plus one, with NVL turning an empty table
     * into 0 + 1 = 1. For example, a maximum of 41 gives 42. The table and column names are
     * inserted into the SQL text as given.
     */
    public Long getSKNumber(String tb, String col) throws HibernateException {
        return (Long) session
                .createSQLQuery(
                        "select (NVL(max(" + col + "),0)+1) as mid from " + tb)
                .addScalar("mid", StandardBasicTypes.LONG).uniqueResult();
    }

    /**
     * Finds a non-voided parameter detail for the parameter number and functional area whose begin
     * and end dates include today. Returns null when none does.
     */
    public SystemParameterDetail getParameterDetail(Long paramNum,
            String funcArea)
            throws MaintainICDDiagnosisCodesDBException {

        SystemParameterDetail detail = null;
        List resultList = null;
        try {
            // `trunc` compares whole days, and both bounds are inclusive. A detail that begins or
            // ends today still qualifies.
            String query = "SELECT systemParameterDetail from SystemParameterDetail systemParameterDetail "
                    + "WHERE systemParameterDetail.systemParam.parameterNumber=:paramNum"
                    + " "
                    + "AND systemParameterDetail.systemParam.functionalArea=:funcArea"
                    + " "
                    + "AND "
                    + "systemParameterDetail.voidDate IS NULL "
                    + "AND "
                    + "trunc(sysdate) >= trunc(systemParameterDetail.beginDate) "
                    + "AND "
                    + "trunc(sysdate) <= trunc(systemParameterDetail.endDate) ";

            resultList = session.createQuery(query)
                    .setParameter("paramNum", paramNum)
                    .setParameter("funcArea", funcArea).list();

            // With several qualifying rows, the first returned is used. The query has no ORDER BY,
            // so which row that is depends on the database.
            if (resultList != null && resultList.size() > 0) {
                System.out.println("Resultlist not null");
                detail = (SystemParameterDetail) resultList.get(0);
            }
        } catch (HibernateException Exception) {
            Exception.printStackTrace();
            // Any Hibernate failure is replaced by an exception with an empty key and a fixed
            // message text.
            throw new MaintainICDDiagnosisCodesDBException("", "Error in getting parameter Date");
        }
        return detail;
    }

    /**
     * Reports a single detail by replacing the code's detail set with a one-element set. The code
     * object keeps that set after the call. Failures are printed, not rethrown.
     */
    public void addReport(DiagnosisCode diagnosisCode, DiagnosisCodeDetail diagnosisCodeDetail,
            String imgCode, String runID, String reportMode) {
        try {
            Set detaillset = new HashSet();
            detaillset.add(diagnosisCodeDetail);
            diagnosisCode.setDiagnosisCodeDetails(detaillset);
            // `addToReportingTables` reads the detail set just installed, so the report carries
            // exactly this detail's values.
            addToReportingTables(diagnosisCode, imgCode, runID, reportMode);
        } catch (MaintainICDDiagnosisCodesDBException e) {
            e.printStackTrace();
        }
    }
    
    
    /**
     * Returns the processing status code of the given batch split.
     * 
     * @param splitId
     * @return
     * @throws EnterpriseBaseDataException
     */
   public String getRecordTrkStatus(final String splitId) throws EnterpriseBaseDataException {

	   System.out.println("Inside getRecordTrkStatus @ DAOIMPL");
	   System.out.println("splitId = "+splitId);
	   
	   // The HQL selects only the status column of the batch split whose ID is bound to
	   // `:splitId`.
	   StringBuffer query = new StringBuffer();
	   query.append("SELECT split.processingStatusCode FROM BatchSplitInfo split  ");
	   query.append("WHERE split.batchSplitID = ");
	   query.append(":splitId");
	   System.out.println("query: "+query);
	   try
       {
		   System.out.println("Before Calling Query..");
           // `uniqueResult` returns null when no split has that ID, and the null is returned as
           // the status.
           String status = (String)session.createQuery(query.toString())
                   .setParameter("splitId", splitId).uniqueResult();
           System.out.println("After Calling Query..");
           System.out.println("status"+status);
           return status;
       }
       catch(HibernateException hException)
       {
           // Hibernate failures are rethrown as the base data exception, keeping the original
           // message and cause.
           throw new EnterpriseBaseDataException(hException.getMessage(), hException);
       }
   }

}
