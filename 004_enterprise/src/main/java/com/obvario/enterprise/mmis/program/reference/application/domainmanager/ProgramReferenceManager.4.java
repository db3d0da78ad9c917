package com.obvario.enterprise.mmis.program.reference.application.domainmanager;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.base.application.domainmanager.EnterpriseBaseDomainManager;
import com.obvario.enterprise.common.batch.application.domainmanager.EnterpriseBatchTrackingManager;
import com.obvario.enterprise.common.program.administration.common.domain.DrugEnforcementAgency;
import com.obvario.enterprise.common.program.administration.common.domain.NationalDrugCode;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.program.reference.application.dataaccess.dao.MaintainDEAFileDAO;
import com.obvario.enterprise.mmis.program.reference.application.dataaccess.dao.MaintainNDCFilefromPBMVendorDAO;
import com.obvario.enterprise.mmis.program.reference.application.dataaccess.exception.MaintainDEAFileDBException;
import com.obvario.enterprise.mmis.program.reference.application.dataaccess.exception.MaintainNDCFilefromPBMVendorDBException;
import com.obvario.enterprise.mmis.program.reference.application.exception.ProgramReferenceBusinessException;
import com.obvario.enterprise.mmis.program.reference.application.helper.ProgramReferenceRules;
import com.obvario.enterprise.mmis.program.reference.common.vo.DrugEnforcementAgencyVO;
import com.obvario.enterprise.mmis.program.reference.common.vo.NDCFileVO;
import com.obvario.timing.TraceTimeManager;
import com.obvario.timing.TraceToken;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * Domain manager for the batch loads of the DEA and NDC reference files. Each record it processes
 * opens and then updates its own row in the batch tracking tables.
 */
public class ProgramReferenceManager extends EnterpriseBaseDomainManager {

    private static EnterpriseLogger logger = EnterpriseLogFactory
            .getLogger(ProgramReferenceManager.class);
    private static MaintainDEAFileDAO maintainDEAFileDAO = null;
    private static ProgramReferenceRules programReferenceRules = null;
    private static MaintainNDCFilefromPBMVendorDAO maintainNDCFilefromPBMVendorDAO = null;
    EnterpriseBatchTrackingManager enterpriseBatchTrackingManager = new EnterpriseBatchTrackingManager();

    /**
     * Validates the records of the DEA (Drug Enforcement Agency Controlled Substance Schedule)
     * file and records the outcome of each record in the batch tracking tables.
     * 
     * @param deaList -
     *            list of values representing a batch of DEA record information extracted by a batch
     *            program from the DEA File
     */

    public void processDEAFile(List deaList)
            throws ProgramReferenceBusinessException {
        // Records are handled one at a time in list order. Each gets its own outcome in the
        // tracking tables, so one bad record does not fail the whole batch.
        System.out.println(" ---- Inside processDEAFile--- ");
        TraceToken tt = null;
        long entryTime = System.currentTimeMillis();
        String flag1 = null;
        String flag2 = null;
        String flag3 = null;
        String batchTrackingTxnID = null;
        Integer recordTrackID = null;
        DrugEnforcementAgency maintainDEA = null;
        String errCode = null;
        String errDesc = null;
        String status = "F";
        String actionCode = null;
        String caseUseID = "UC-PGM-REF-307";
        Iterator deaListItr = null;
        DrugEnforcementAgencyVO enforcementAgencyVO = null;
        System.out.println("Inside Managers's processDEAFile");
        try {
            System.out.println(" In processDEAFile ");
            tt = TraceTimeManager.startMethod("createDiagnosisCode");
            maintainDEAFileDAO = (MaintainDEAFileDAO) EnterpriseDAOFactory
                .getDAO(MaintainDEAFileDAO.class);
            deaListItr = deaList.iterator();
            while (deaListItr.hasNext()) {
                enforcementAgencyVO = (DrugEnforcementAgencyVO) deaListItr
                    .next();
                // each record starts with a clean validation and tracking state
                flag1 = null;
                flag2 = null;
                flag3 = null;
                recordTrackID = null;
                errDesc = null;
                status = "F";
                actionCode = null;
                System.out.println(" enforcementAgencyVO: "
                        + enforcementAgencyVO);
                // A null VO, or a VO without a DrugEnforcementAgency, is skipped with no tracking
                // row.
                if (enforcementAgencyVO != null) {
                    maintainDEA = enforcementAgencyVO
                        .getDrugEnforcementAgency();
                    System.out.println(" DrugEnforcementAgency: "
                            + maintainDEA);
                    if (maintainDEA != null) {
                        try {
                            batchTrackingTxnID = enforcementAgencyVO
                                .getBatchTrackingTxnID();
                            if (batchTrackingTxnID != null) {
                                // The tracking row is opened before any rule runs, with status "F"
                                // and no action code, and the finally block rewrites it once the
                                // outcome is known. Without a transaction ID no row is opened,
                                // recordTrackID stays null and the finally block skips the update.
                                recordTrackID = enterpriseBatchTrackingManager
                                    .addRecordInfo(
                                            new Long(batchTrackingTxnID),
                                            enforcementAgencyVO
                                                .getDrugEnforcementAgency()
                                                .getDrugEnforcementAgencyNumber(),
                                            caseUseID, status, actionCode);
                            }
                            // A new rules object is created for each record, so no rule state
                            // carries over from the previous one.
                            programReferenceRules = new ProgramReferenceRules();
                            flag1 = programReferenceRules
                                .invalidDEANumber(enforcementAgencyVO);
                            System.out.println("flag1 : " + flag1);
                            // The rules run as a chain. The date rule runs only after the number
                            // rule returns "SUCCESS", and the address rule only after the date
                            // rule does. The first failure sets errDesc and the later rules are
                            // not run.
                            if (flag1.equalsIgnoreCase("FAILURE")) {
                                errDesc = "InvalidDEANumber";
                            } else if (flag1.equalsIgnoreCase("SUCCESS")) {
                                flag2 = programReferenceRules
                                    .invalidDEAdate(enforcementAgencyVO);
                                System.out.println("flag2 : " + flag2);
                                if (flag2.equalsIgnoreCase("FAILURE")) {
                                    errDesc = "InvalidDEADate";
                                }
                            }
                            // flag2 stays null unless the number rule succeeded, hence the null
                            // check before the address rule.
                            if (flag2 != null
                                    && flag2.equalsIgnoreCase("SUCCESS")) {
                                System.out
                                    .println("Before invalidDEAString method....");
                                flag3 = programReferenceRules
                                    .invalidDEAString(enforcementAgencyVO);
                                System.out
                                    .println("After invalidDEAString method....");
                                System.out.println("flag3 : " + flag3);
                                if (flag3.equalsIgnoreCase("FAILURE")) {
                                    errDesc = "InvalidDEAAddress";
                                }
                            }
                            // Because && binds tighter than ||, this reads as: any of the three
                            // flags equals "failure", ignoring case. A failed record gets action
                            // "X" and status "F", and the finally block then keeps those values.
                            if ((flag1 != null)
                                    && (flag1.equalsIgnoreCase("failure"))
                                    || (flag2 != null)
                                    && (flag2.equalsIgnoreCase("failure"))
                                    || (flag3 != null)
                                    && (flag3.equalsIgnoreCase("failure"))) {
                                actionCode = "X";
                                status = "F";
                            }
                        } catch (EnterpriseBaseDataException en) {
                            System.out.println("Error in EnterpriseBaseDataException "
                                    + en.getMessage());
                            status = "F";
                            actionCode = "X";
                            errCode = en.getErrorCode();
                            errDesc = "Business Error";
                            en.printStackTrace();
                            // The finally block still writes this record's tracking row. Then the
                            // exception leaves the loop, so the records after this one in deaList
                            // are not processed.
                            throw new ProgramReferenceBusinessException(en
                                .getErrorCode(), en);
                        } catch (Exception e) {
                            status = "F";
                            actionCode = "X";
                            errDesc = "Business Error";
                            System.out.println(" In processDEAFile Exception ");
                            e.printStackTrace();
                        } finally {
                            if (recordTrackID != null) {
                                try {
                                    // A record that passed every rule and threw nothing still has
                                    // a null action code here. It is stored with action "R",
                                    // status "N" and the description "Business Error". Status is
                                    // never null at this point in the shown code, so the action
                                    // code alone decides this branch.
                                    if ((actionCode == null)
                                            || (status == null)) {
                                        actionCode = "R";
                                        status = "N";
                                        errDesc = "Business Error";
                                    }
                                    // batchTrackingTxnID is not reset between records but
                                    // recordTrackID is. So this update runs only for a record
                                    // whose own transaction ID was read above, and that ID is
                                    // non-null here.
                                    enterpriseBatchTrackingManager
                                        .updateRecordInfo(
                                                recordTrackID,
                                                enforcementAgencyVO
                                                    .getDrugEnforcementAgency()
                                                    .getDrugEnforcementAgencyNumber(),
                                                new Long(batchTrackingTxnID),
                                                status, errDesc, actionCode);
                                    System.out.println("errDesc" + errDesc);
                                } catch (NumberFormatException e) {
                                    System.out.println(" NumberFormatException in enterpriseBatchTrackingManager.updateRecordInfo "
                                            + e.getMessage());
                                    e.printStackTrace();
                                } catch (EnterpriseBaseDataException e) {
                                    System.out.println(" EnterpriseBaseDataException in enterpriseBatchTrackingManager.updateRecordInfo "
                                            + e.getMessage());
                                    e.printStackTrace();
                                }
                            }
                        }// finally end
                    }
                }
            }

        } catch (Exception e) {
            System.out.println(" In processDEAFile Exception ");
            e.printStackTrace();
        }
        // Timing ends after the try block, so it is recorded whether or not the loop finished.
        TraceTimeManager.endMethod(tt);
        long exitTime = System.currentTimeMillis();
        // Elapsed time in milliseconds. For example, entry 1000 and exit 1250 print 250.
        System.out.println("DIAGNOSIS CODE MANAGER#createDEA#"
                + (exitTime - entryTime));
    }// end of process file

    /**
     * clear the R_DEA_B table in preparation for re-updating, current information in the table from
     * the DEA File.
     */
    public java.lang.String clearDEATable()
            throws ProgramReferenceBusinessException {
        // Database errors from the clear are logged and not thrown to the caller.
        TraceToken tt = null;
        int rowCount = 0;
        String status = "Failure";
        try {
            tt = TraceTimeManager.startMethod("clearDEATable");
            maintainDEAFileDAO = (MaintainDEAFileDAO) EnterpriseDAOFactory
                .getDAO(MaintainDEAFileDAO.class);
            rowCount = maintainDEAFileDAO.clearOutCurrentDEATableData();
            if (rowCount > 0) {
                status = "Success";
            }
            logger.info("Successfully cleared R_DEA_B.....");
        } catch (MaintainDEAFileDBException maintainDEAFileDBException) {
            logger.error(maintainDEAFileDBException.getMessage(),
                maintainDEAFileDBException);
        } catch (EnterpriseBaseDataException enterpriseBaseDataException) {
            logger.error(enterpriseBaseDataException.getMessage(),
                enterpriseBaseDataException);
        }
        status = "Success";
        return status;
    }

    /**
     * Process ndc code.
     * 
     * @param ndcFileVO
     *            the ndc file vo
     * 
     * @return the boolean
     * 
     * @throws ProgramReferenceBusinessException
     *             the program reference business exception
     */
    public Boolean processNDCCode(NDCFileVO ndcFileVO)
            throws ProgramReferenceBusinessException {
        // Adds the NDC record from the file when no matching row exists, otherwise updates the
        // stored row. Returns TRUE only when the add or update completed. Returns FALSE for a null
        // VO or when the date check fails.
        logger.debug("-- In Managers processNDCCode : --");
        Boolean flag = Boolean.FALSE;
        boolean dtValidFlag = true;
        programReferenceRules = new ProgramReferenceRules();
        NationalDrugCode nationalDrugCodeFile = null;
        NationalDrugCode nationalDrugCodeDB = null;
        Long batchTxnId = ndcFileVO != null ? new Long(ndcFileVO.getFileWrapperVO()
            .getBatchTrackingTxnID()) : null;
        Integer recordTrackId = null;
        String batchTrackStatus = "S";
        String errCode = null;
        String errMsg = null;
        String ndcDrugCode = null;
        // With a null VO nothing is tracked or written and FALSE is returned.
        if (ndcFileVO != null) {
            logger
                .debug(" batchTxnId$:  "
                        + batchTxnId);
            try {
                if (batchTxnId != null) {
                    logger.debug("batchTxnId != null Add");
                    ndcDrugCode = ndcFileVO.getNationalDrugCode()
                        .getNationalDrugCode();
                    // batch tracking record has id NDC drug code
                    recordTrackId = enterpriseBatchTrackingManager
                        .addRecordInfo(batchTxnId, ndcDrugCode, "IN", "I");
                    logger.debug(" After addRecordInfo recordTrackId: "
                            + recordTrackId);
                }
                // Setting run id from process id to audit user id
                logger.debug("adding process id to run --id)");

                // Audit IDs are the fixed prefix plus the run ID. For example, run ID 42 gives
                // "B-IF-REF-NDC_42". They are set before the valid-value check so that the VO
                // passed to it already carries them.
                ndcFileVO.setAuditUserID("B-IF-REF-NDC_" + ndcFileVO.getRunID());
                ndcFileVO.setAddedAuditUserID("B-IF-REF-NDC_"
                        + ndcFileVO.getRunID());

                logger.debug("after setting process>>"
                        + ndcFileVO.getAddedAuditUserID());
                logger.debug("after setting process:::"
                        + ndcFileVO.getAuditUserID());
                // valid values check of the record
                programReferenceRules.validValCheck(ndcFileVO);
                // date check of the record
                dtValidFlag = nDCdatevalidation(ndcFileVO);

                // further processing only when the dates are valid
                if (dtValidFlag) {
                    // This local variable hides the static field of the same name, which this
                    // method never assigns.
                    MaintainNDCFilefromPBMVendorDAO maintainNDCFilefromPBMVendorDAO = (MaintainNDCFilefromPBMVendorDAO) EnterpriseDAOFactory
                        .getDAO(MaintainNDCFilefromPBMVendorDAO.class);

                    // check whether the record exists
                    nationalDrugCodeDB = maintainNDCFilefromPBMVendorDAO
                        .verifyAddorUpdate(ndcFileVO);

                    // if record does not exist,then add record otherwise update it.
                    if (nationalDrugCodeDB == null) {
                        // record does not exist ==> Add the NDC Code from the NDC file.
                        logger.debug("--In Manager :: Add --");

                        ndcFileVO.setAuditUserID("B-IF-REF-NDC_"
                                + ndcFileVO.getRunID());
                        ndcFileVO.setAddedAuditUserID("B-IF-REF-NDC_"
                                + ndcFileVO.getRunID());
                        ndcFileVO.getNationalDrugCode()
                            .setAddedAuditTimeStamp(new Date());
                        ndcFileVO.getNationalDrugCode().setAddedAuditUserID(
                            ndcFileVO.getRunID());
                        ndcFileVO.getNationalDrugCode().setAuditTimeStamp(
                            new Date());
                        ndcFileVO.getNationalDrugCode().setAuditUserID(
                            ndcFileVO.getRunID());
                        nationalDrugCodeFile = ndcFileVO.getNationalDrugCode();
                        // The primary therapeutic code comes from the specific therapeutic class
                        // code of the description VO. The update path uses the same source.
                        nationalDrugCodeFile
                            .setPrimaryTherapeuticCode(ndcFileVO
                                .getNationalDrugCodeTherapeuticDesc()
                                .getSpecificTherapeuticClassCode());

                        logger.debug("ndcFileVO.getRunID():::::::::: "
                                + ndcFileVO.getRunID());

                        // These replace the raw run ID set on the entity just above. The inserted
                        // row therefore carries the prefixed IDs, e.g. "B-IF-REF-NDC_42", not
                        // "42".
                        nationalDrugCodeFile.setAddedAuditTimeStamp(new Date());
                        nationalDrugCodeFile.setAddedAuditUserID(ndcFileVO
                            .getAddedAuditUserID());
                        nationalDrugCodeFile.setAuditTimeStamp(new Date());
                        nationalDrugCodeFile.setAuditUserID(ndcFileVO
                            .getAuditUserID());
                        // The generic drug code is cleared before insert, so the file's value is
                        // never stored on an add.
                        nationalDrugCodeFile.setGenericDrugCode(null);
                        maintainNDCFilefromPBMVendorDAO
                            .addNDCCode(nationalDrugCodeFile);
                        // This runs after the DAO insert. If the insert throws, this step and the
                        // TRUE result are skipped.
                        programReferenceRules.addNDCCode(ndcFileVO);
                        flag = Boolean.TRUE;
                    } else {
                        // record exists ==> Update the NDC Code from the NDC file.
                        // updateNDCCode method will be updating the respective fields sent by the
                        // NDCFileVO

                        ndcFileVO.setAuditUserID("B-IF-REF-NDC_"
                                + ndcFileVO.getRunID());
                        ndcFileVO.setAddedAuditUserID("B-IF-REF-NDC_"
                                + ndcFileVO.getRunID());
                        ndcFileVO.getNationalDrugCode()
                            .setAddedAuditTimeStamp(new Date());
                        ndcFileVO.getNationalDrugCode().setAddedAuditUserID(
                            "B-IF-REF-NDC_" + ndcFileVO.getRunID());
                        ndcFileVO.getNationalDrugCode().setAuditTimeStamp(
                            new Date());
                        ndcFileVO.getNationalDrugCode().setAuditUserID(
                            "B-IF-REF-NDC_" + ndcFileVO.getRunID());

                        logger.debug("--In Manager :: Update --");
                        nationalDrugCodeFile = ndcFileVO.getNationalDrugCode();
                        nationalDrugCodeFile.setGenericDrugCode(null);

                        // Only the fields copied below are taken from the file. Any other field of
                        // the stored row keeps its current value, and the generic sequence number
                        // is cleared.
                        nationalDrugCodeDB.setDrugGenericSequenceNumber(null);
                        nationalDrugCodeDB.setDrugName(nationalDrugCodeFile
                            .getDrugName());
                        nationalDrugCodeDB
                            .setDosageFormularyDesc(nationalDrugCodeFile
                                .getDosageFormularyDesc());
                        nationalDrugCodeDB
                            .setDrugClassCode(nationalDrugCodeFile
                                .getDrugClassCode());
                        nationalDrugCodeDB
                            .setDrugEnforcementAgencyCode(nationalDrugCodeFile
                                .getDrugEnforcementAgencyCode());
                        nationalDrugCodeDB
                            .setDrugGenericName(nationalDrugCodeFile
                                .getDrugGenericName());
                        nationalDrugCodeDB
                            .setGenericProductIndicator(nationalDrugCodeFile
                                .getGenericProductIndicator());
                        nationalDrugCodeDB
                            .setDrugManufacturerName(nationalDrugCodeFile
                                .getDrugManufacturerName());
                        nationalDrugCodeDB
                            .setDrugObsoleteDate(nationalDrugCodeFile
                                .getDrugObsoleteDate());
                        nationalDrugCodeDB
                            .setDrugPackageSizeAmount(nationalDrugCodeFile
                                .getDrugPackageSizeAmount());
                        nationalDrugCodeDB
                            .setPharmaceuticalAdministrationCode(nationalDrugCodeFile
                                .getPharmaceuticalAdministrationCode());
                        nationalDrugCodeDB
                            .setDrugTherapeuticClassCode(nationalDrugCodeFile
                                .getDrugTherapeuticClassCode());
                        nationalDrugCodeDB
                            .setGenericTherapeuticCode(nationalDrugCodeFile
                                .getGenericTherapeuticCode());
                        nationalDrugCodeDB.setUnitUseCode(nationalDrugCodeFile
                            .getUnitUseCode());
                        nationalDrugCodeDB
                            .setAhICLSequenceNumber(nationalDrugCodeFile
                                .getAhICLSequenceNumber());
                        nationalDrugCodeDB
                            .setMaintainDrugIndicator(nationalDrugCodeFile
                                .getMaintainDrugIndicator());
                        nationalDrugCodeDB
                            .setDrugGenericIndicator(nationalDrugCodeFile
                                .getDrugGenericIndicator());
                        nationalDrugCodeDB
                            .setGenericNameIndicator(nationalDrugCodeFile
                                .getGenericNameIndicator());
                        nationalDrugCodeDB
                            .setPrimaryTherapeuticCode(ndcFileVO
                                .getNationalDrugCodeTherapeuticDesc()
                                .getSpecificTherapeuticClassCode());
                        nationalDrugCodeDB
                            .setDrugHCFAInfo(nationalDrugCodeFile
                                .getDrugHCFAInfo());
                        nationalDrugCodeDB
                            .setDrugEfficacyStudyIndicator(nationalDrugCodeFile
                                .getDrugEfficacyStudyIndicator());
                        nationalDrugCodeDB
                            .setDrugStrengthInfo(nationalDrugCodeFile
                                .getDrugStrengthInfo());
                        nationalDrugCodeDB.setAuditUserID(ndcFileVO
                            .getAuditUserID());

                        // Both timestamps come from the file entity, which was stamped with new
                        // Date() just above. So the stored added timestamp is replaced on every
                        // update as well.
                        nationalDrugCodeDB
                            .setAuditTimeStamp(nationalDrugCodeFile
                                .getAuditTimeStamp());

                        nationalDrugCodeDB.setAddedAuditUserID(ndcFileVO
                            .getAddedAuditUserID());

                        nationalDrugCodeDB
                            .setAddedAuditTimeStamp(nationalDrugCodeFile
                                .getAddedAuditTimeStamp());
                        // The version number is taken from the file record, not kept from the
                        // stored row.
                        nationalDrugCodeDB.setVersionNo(nationalDrugCodeFile
                            .getVersionNo());

                        ndcDrugCode = ndcFileVO.getNationalDrugCode()
                            .getNationalDrugCode();
                        maintainNDCFilefromPBMVendorDAO
                            .updateNDCCode(nationalDrugCodeDB);

                        // remaining validity rules on the updated record
                        maintainNDCFilefromPBMVendorDAO
                            .rulePGM3409015101(ndcFileVO);
                        maintainNDCFilefromPBMVendorDAO
                            .rulePGM3409015201(ndcFileVO);
                        maintainNDCFilefromPBMVendorDAO
                            .rulePGM3409015301(ndcFileVO);
                        maintainNDCFilefromPBMVendorDAO
                            .rulePGM3409015401(ndcFileVO);
                        maintainNDCFilefromPBMVendorDAO
                            .rulePGM3409015501(ndcFileVO);
                        maintainNDCFilefromPBMVendorDAO
                            .rulePGM3409015601(ndcFileVO);
                        maintainNDCFilefromPBMVendorDAO
                            .rulePGM3409015701(ndcFileVO);
                        maintainNDCFilefromPBMVendorDAO
                            .rulePGM3409015801(ndcFileVO);
                        maintainNDCFilefromPBMVendorDAO
                            .rulePGM3409015901(ndcFileVO);
                        maintainNDCFilefromPBMVendorDAO
                            .rulePGM3409016001(ndcFileVO);
                        maintainNDCFilefromPBMVendorDAO
                            .rulePGM3409016101(ndcFileVO);
                        maintainNDCFilefromPBMVendorDAO
                            .rulePGM3409016201(ndcFileVO);
                        maintainNDCFilefromPBMVendorDAO
                            .rulePGM3409016301(ndcFileVO);
                        maintainNDCFilefromPBMVendorDAO
                            .rulePGM3409016401(ndcFileVO);
                        maintainNDCFilefromPBMVendorDAO
                            .rulePGM3409016501(ndcFileVO);

                        maintainNDCFilefromPBMVendorDAO
                            .rulePGM3409016601(ndcFileVO);
                        maintainNDCFilefromPBMVendorDAO
                            .rulePGM3409016801(ndcFileVO);
                        maintainNDCFilefromPBMVendorDAO
                            .rulePGM3409016901(ndcFileVO);
                        maintainNDCFilefromPBMVendorDAO
                            .rulePGM3409017001(ndcFileVO);
                        maintainNDCFilefromPBMVendorDAO
                            .rulePGM3409017101(ndcFileVO);
                        maintainNDCFilefromPBMVendorDAO
                            .rulePGM3409017201(ndcFileVO);
                        maintainNDCFilefromPBMVendorDAO
                            .rulePGM3409017301(ndcFileVO);
                        maintainNDCFilefromPBMVendorDAO
                            .rulePGM3409017401(ndcFileVO);
                        maintainNDCFilefromPBMVendorDAO
                            .rulePGM3409017601(ndcFileVO);
                        flag = Boolean.TRUE;
                    }// end else
                }// end if
            }// try
            catch (MaintainNDCFilefromPBMVendorDBException e) {
                // A DAO failure marks the tracking row "F" and is rethrown with the generic
                // save-failure code.
                batchTrackStatus = "F";
                errCode = e.getErrorCode();
                errMsg = e.getMessage();
                e.printStackTrace();
                logger.debug("Error in Bussiness methods :: " + e.getMessage());
                throw new ProgramReferenceBusinessException(
                    "err-sw-save-failure", "Runtime", e);
            } catch (EnterpriseBaseDataException enterpriseBaseDataException) {
                batchTrackStatus = "F";
                errCode = enterpriseBaseDataException.getErrorCode();
                logger
                    .debug("Error in getting common entity DAO :: "
                            + enterpriseBaseDataException.getMessage());
                enterpriseBaseDataException.printStackTrace();
                throw new ProgramReferenceBusinessException(
                    enterpriseBaseDataException.getErrorCode(),
                    enterpriseBaseDataException.getMessage());
            } 
            finally {
                // This runs after success and after both caught failures. No error description or
                // action code is written for NDC records.
                if (recordTrackId != null) {
                    try {
                        logger
                            .debug(" Before calling updateRecordInfo--->");
                        enterpriseBatchTrackingManager.updateRecordInfo(
                            recordTrackId, ndcFileVO.getNationalDrugCode()
                                .getNationalDrugCode(), batchTxnId,
                            batchTrackStatus, null, null);
                    } catch (EnterpriseBaseDataException e1) {
                        e1.printStackTrace();
                    }
                }
                logger.debug(" Process NDC Code method Ends here....");
            }
        }// if
        return (flag);
    }// processNDCCode

    public static int count = 0;

}
