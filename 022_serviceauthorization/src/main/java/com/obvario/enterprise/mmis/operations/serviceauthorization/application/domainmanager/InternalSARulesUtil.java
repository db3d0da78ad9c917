/*
 * Holds helpers that service authorization validation calls to turn domain lists into plain string
 * lists, rank exception disposition codes and map them to header or line statuses, and pick a
 * routing location from exception codes. It also copies stored keys and version numbers onto a web
 * transaction before a CLOB update, and builds service authorization IDs. Status resolution runs
 * fetchStatusOrDisp, which calls getHighPriorityDispCode, which calls getNumberFormatDispCode, and
 * then getStatusFromDispCode. Location resolution runs getLocationFromOverridenExceptions, which
 * gathers F and D exceptions and passes them to fetchLocationCode. The static logger is the only
 * shared state; no method keeps data on the instance.
 */
package com.obvario.enterprise.mmis.operations.serviceauthorization.application.domainmanager;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.program.administration.common.domain.DiagnosisCode;
import com.obvario.enterprise.common.program.administration.common.domain.LocationText;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCode;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCodeDetail;
import com.obvario.enterprise.common.program.administration.common.domain.SAExceptionDisposition;
import com.obvario.enterprise.common.program.administration.common.domain.SuspendedSARoutingLocation;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.operations.common.helper.ServiceAuthConstants;
import com.obvario.enterprise.mmis.operations.common.helper.ServiceAuthUtil;
import com.obvario.enterprise.mmis.operations.serviceauthorization.application.exception.ServiceAuthBusinessException;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.dao.SAWebTransactionDAO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.dao.ServiceAuthDAO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.exception.SAWebTransactionDataException;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAHeaderLineException;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SALineItemInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAWebTransaction;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAWebTransactionContentInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAWebTransactionContentInfoCex;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAWebTransactionLIContent;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.ServiceAuthorization;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.faces.model.SelectItem;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.math.NumberUtils;

/**
 * This util class is invoked by the validator internally.service team will also
 * be using this class if anything needs to be modified or added.
 *
 *
 */
public class InternalSARulesUtil {
    /** Creates a new instance of InternalSARulesUtil. */
    public InternalSARulesUtil() {
        // Construction only logs and then calls the initializer.
        logger.info("InternalSARulesUtil invoked");
        // The initializer has an empty body, so a new instance has no state to prepare.
        initInternalSARulesUtil();
    }

    private final void initInternalSARulesUtil() {
    }

    /** Enterprise Logger references */
    static final EnterpriseLogger logger = EnterpriseLogFactory
            .getLogger(InternalSARulesUtil.class);

    /**
     * To retrieve only the DiagnosisCode String values from the
     * List<DiagnosisCode>
     *
     *
     *             This is the List of Diagnosis Code list
     * @return java.util.List.
     */
    public List parseDiagnosisCodeVO(List matchedDiagnosisCodeList) {
        logger.info("Entering into parseDiagnosisCodeVO");

        // Codes are added in the order the input iterator returns them, and duplicates are kept.
        List diagnosisCodeStringsList = new ArrayList(10);
        // The list argument must not be null, because iterator() is called on it directly.
        Iterator matchedDiagIt = matchedDiagnosisCodeList.iterator();
        if (matchedDiagIt != null) {
            DiagnosisCode lineDiagCode = null;
            while (matchedDiagIt.hasNext()) {
                // Each element must be a DiagnosisCode, or the cast throws ClassCastException.
                lineDiagCode = (DiagnosisCode) matchedDiagIt.next();
                diagnosisCodeStringsList.add(lineDiagCode.getDiagnosisCode());
            }
        }
        if (logger.isInfoEnabled()) {
            logger.info(
                    "exiting into parseDiagnosisCodeVO with size" + diagnosisCodeStringsList.size());
        }
        return diagnosisCodeStringsList;
    }

    /**
     * To retrieve only the Tooth Surface String values from the valid values
     * List for the input field - ToothSurface
     *
     *
     *             This is the List of Tooth Surface valid values
     * @return java.util.List.
     */
    public List parseToothSurfaceValidValues(List toothVV) {
        logger.info("Entering into parseToothSurfaceValidValues");

        List validValueCodeForToothSurfacaceCodes = new ArrayList(10);
        // Each element must be a SelectItem; the string form of its value is collected, so a null
        // value throws NullPointerException.
        Iterator it = toothVV.iterator();
        while (it.hasNext()) {
            SelectItem si = (SelectItem) it.next();
            // A value such as the Integer 3 is stored as the String "3", so callers can compare it
            // against text input.
            validValueCodeForToothSurfacaceCodes.add(si.getValue().toString());
        }
        if (logger.isInfoEnabled()) {
            logger.info("exiting into parseToothSurfaceValidValues with size "
                    + validValueCodeForToothSurfacaceCodes.size());
        }
        return validValueCodeForToothSurfacaceCodes;
    }

    /**
     * To retrieve only the Tooth Number String values from the valid values
     * List for the input field - ToothNumber
     *
     *
     *             This is the List of Tooth Number valid values
     * @return java.util.List.
     */
    public List parseToothNumberValidValues(List toothVV) {
        logger.info("Entering into parseToothNumberValidValues");

        List validValueCodeForToothNumber = new ArrayList(10);
        // Works the same way as the tooth surface parser: each SelectItem value is turned into a
        // String, in input order.
        Iterator it = toothVV.iterator();
        while (it.hasNext()) {
            SelectItem si = (SelectItem) it.next();
            validValueCodeForToothNumber.add(si.getValue().toString());
        }
        if (logger.isInfoEnabled()) {
            logger.info("exiting into parseToothNumberValidValues with size "
                    + validValueCodeForToothNumber.size());
        }
        return validValueCodeForToothNumber;
    }

    /**
     * To retrieve Exact Value of header Status from lineStatus
     *
     * @param status
     * @return String.
     */
    public String getMatchedHeaderValidValueFromLineStatus(String status) {
        logger.info("entering into getMatchedHeaderStatusFromLineStatusCodes()");
        String finalStatus = null;
        // Blank or non-numeric status text skips the switch and returns null.
        if (StringUtils.isNotBlank(status) && NumberUtils.isNumber(status)) {
            int num = Integer.parseInt(status);
            // Line statuses map to header values as 1 to A, 3 to D, 5 to S and 6 to V. For
            // example, "05" parses to 5 and yields "S".
            switch (num) {
            case 1:
                finalStatus = "A";
                break;
            case 3:
                finalStatus = "D";
                break;
            case 2:
            // Statuses 2 and 4 have no header equivalent here and leave the result null without
            // logging an error.
            case 4:
                break;
            case 5:
                finalStatus = "S";
                break;
            case 6:
                finalStatus = "V";
                break;
            default:
                // Any other number is logged as an error and also returns null.
                logger.error("Error in determining Header Status");

            }
        }
        logger.info("exiting from getMatchedHeaderStatusFromLineStatusCodes()");
        return finalStatus;
    }

    /**
     * To retrieve only the Procedure Code String values which have attachments
     *
     *
     *             This is the List of ProcedureCode values
     * @return java.util.List.
     */
    public List parseProcCodeForAttachments(List procCodeInfoResponseVOList) {
        logger.info("Entering into parseProcCodeWithAttachments");

        List procedCodeWithAttachStringList = new ArrayList(10);
        Boolean isAttachmentPresent = Boolean.FALSE;
        Iterator procIter = null;
        // A null or empty input list returns an empty list rather than null.
        if (procCodeInfoResponseVOList != null && procCodeInfoResponseVOList.size() > 0) {
            procIter = procCodeInfoResponseVOList.iterator();
            ProcedureCode procCode = null;
            ProcedureCodeDetail pc = null;
            while (procIter != null && procIter.hasNext()) {
                procCode = (ProcedureCode) procIter.next();
                // The flag is reset for every procedure code, so one code's attachment does not
                // carry over to the next.
                isAttachmentPresent = Boolean.FALSE;
                if (procCode.getProcedureCodeDetail() != null && procCode.getProcedureCodeDetail().size() > 0) {
                    for (Iterator it = procCode.getProcedureCodeDetail().iterator(); it != null
                            && it.hasNext();) {
                        pc = (ProcedureCodeDetail) it.next();
                        // A code counts if any of its details has general indicators with the
                        // attachment flag set. The loop stops at the first such detail, so each
                        // qualifying code is added once per appearance in the input.
                        if (pc.getProcedureGeneralIndicators() != null
                                && pc.getProcedureGeneralIndicators().getAttachmentIndicator()) {
                            isAttachmentPresent = Boolean.TRUE;
                            break;
                        }
                    }
                }

                // A code with no details, or whose details all lack the flag, is left out. For
                // example, codes X with details [no, yes] and Y with [no] give ["X"].
                if (isAttachmentPresent) {
                    procedCodeWithAttachStringList.add(procCode.getProcedureCode());
                }
            }
        }
        logger.info("exiting into parseProcCodeWithAttachments");
        return procedCodeWithAttachStringList;
    }

    /**
     * To retrieve only the Modifier String values from the valid values List
     *
     *
     *             This is the List of Modifier valid values
     * @return java.util.List.
     */
    public List parseModifierValidValues(List vvModifiersList) {
        logger.info("Entering into parseModifierValidVAlues");

        List validValueCodeForModifiers = new ArrayList(10);
        // The list must not be null and must hold only SelectItem elements; each value's string
        // form is collected in input order.
        Iterator it = vvModifiersList.iterator();
        while (it.hasNext()) {
            SelectItem si = (SelectItem) it.next();
            validValueCodeForModifiers.add(si.getValue().toString());
        }
        logger.info("exiting into parseModifierValidVAlues");
        return validValueCodeForModifiers;
    }

    /**
     * To validate service auth id in correct format
     *
     * @param serviceAuthID
     * @return boolean
     */
    private boolean isServiceAuthIDInProperFormat(String serviceAuthID) {
        logger.info("entering into isServiceAuthIDInProperFormat");
        boolean isValid = false;

        // Only 10- or 12-character IDs are checked. Any other length returns false without
        // parsing.
        if (serviceAuthID.length() == 10 || serviceAuthID.length() == 12) {
            if (logger.isInfoEnabled()) {
                logger.info("entering into serviceAuthID.length() " + serviceAuthID.length());
            }
            // The layout read is: character 0 is the media type, characters 1 to 5 are a julian
            // date and characters 6 to 9 are a sequence. For a 12-character ID the last two
            // characters are not examined.
            int julianDate = Integer.parseInt(serviceAuthID.substring(1, 6));
            char mediaTypeCode = serviceAuthID.charAt(0);
            // Non-digit characters in either numeric part make Integer.parseInt throw
            // NumberFormatException instead of returning false.
            int seqNumber = Integer.parseInt(serviceAuthID.substring(6, 10));
            if (logger.isInfoEnabled()) {
                logger.info("entering into julianDate " + julianDate);
                logger.info("entering into mediaTypeCode " + mediaTypeCode);
                logger.info("entering into sseqNumber " + seqNumber);
            }
            // The ID is accepted when the julian date is at least 1, the first character is not a
            // digit and the sequence is not negative. For example, "A230010042" gives media A,
            // julian 23001 and sequence 42, so it returns true.
            if (julianDate >= 1 && !StringUtils.isNumeric(String.valueOf(mediaTypeCode))
                    && seqNumber >= 0) {
                isValid = true;
            }
        }
        logger.info("exiting from isServiceAuthIDInProperFormat");
        return isValid;
    }

    /**
     * Copies the keys and version numbers of the stored web transaction and its
     * contents onto the given web transaction for the clob update.
     *
     *             update object with pk values for clob update
     * @throws EnterpriseBaseDataException
     */
    public void setSequenceInfoForClobUpdate(SAWebTransaction saWebTrans)
            throws EnterpriseBaseDataException {
        logger.info("Entered the method setSequenceInfoForClobUpdate");
        try {
            // The DAO comes from the enterprise factory; the stored transaction is read by the
            // incoming transaction key, so that key must already be set.
            SAWebTransactionDAO webDAO = (SAWebTransactionDAO) EnterpriseDAOFactory
                    .getDAO(SAWebTransactionDAO.class);
            SAWebTransaction saWebTransFromDB = webDAO
                    .getSAWebTransactionDetails(saWebTrans.getTransactionSK());
            // The stored version number is copied so that the later update matches the row as it
            // is now stored.
            saWebTrans.setVersionNo(saWebTransFromDB.getVersionNo());
            Set saWebTransContentInfoSetFromDB = saWebTransFromDB.getSaWebTransactionContentInfos();
            Set saWebTransLIContentSetFromDB = saWebTransFromDB.getSaWebTransactionLIContents();
            Set saWebTransContentInfoSet = saWebTrans.getSaWebTransactionContentInfos();
            Set saWebTransLIContentSet = saWebTrans.getSaWebTransactionLIContents();
            if (saWebTransContentInfoSetFromDB != null && !saWebTransContentInfoSetFromDB.isEmpty()
                    && saWebTransContentInfoSet != null && !saWebTransContentInfoSet.isEmpty()) {
                Iterator contentTypeFromDBIter = saWebTransContentInfoSetFromDB.iterator();
                Iterator contentTypeIter = saWebTransContentInfoSet.iterator();

                // Content infos are paired by position in each set's iteration order, not by key.
                // Pairing stops when either set runs out, so extra entries on the longer side are
                // left untouched.
                while (contentTypeFromDBIter.hasNext() && contentTypeIter.hasNext()) {
                    SAWebTransactionContentInfo contentInfoFromDB = (SAWebTransactionContentInfo) contentTypeFromDBIter
                            .next();
                    SAWebTransactionContentInfo contentInfo = (SAWebTransactionContentInfo) contentTypeIter
                            .next();
                    contentInfo.setTransactionContentSK(contentInfoFromDB.getTransactionContentSK());
                    contentInfo.setVersionNo(contentInfoFromDB.getVersionNo());
                    // content info cex
                    System.err.println("Hi I am here");
                    SAWebTransactionContentInfoCex cex1 = contentInfo.getCex1();
                    System.err.println("cex1:---" + cex1);
                    // CEX
                    SAWebTransactionContentInfoCex cex1fromDB = contentInfoFromDB.getCex1();
                    if (cex1fromDB != null) {
                        System.err.println("cex1fromDB.getIdValue():---" + cex1fromDB.getIdValue());
                        // The key and version of the stored cex1 are copied only when a stored one
                        // exists; otherwise the incoming cex1 keeps its own values.
                        cex1.setIdValue(cex1fromDB.getIdValue());
                        cex1.setVersionNo(cex1fromDB.getVersionNo());
                    }
                }
            }
            if (saWebTransLIContentSetFromDB != null && !saWebTransLIContentSetFromDB.isEmpty()
                    && saWebTransLIContentSet != null && !saWebTransLIContentSet.isEmpty()) {
                Iterator liContentFromDBIter = saWebTransLIContentSetFromDB.iterator();
                Iterator liContentIter = saWebTransLIContentSet.iterator();
                // Line item contents are matched by line item number. Every stored row is compared
                // against every incoming row, and each match gets the stored key and version.
                while (liContentFromDBIter.hasNext()) {
                    SAWebTransactionLIContent liContentsFromDB = (SAWebTransactionLIContent) liContentFromDBIter
                            .next();
                    while (liContentIter.hasNext()) {
                        SAWebTransactionLIContent liContents = (SAWebTransactionLIContent) liContentIter
                                .next();
                        if (liContentsFromDB.getLineItemNumber().intValue() == liContents
                                .getLineItemNumber().intValue()) {
                            liContents.setTransactionLIContentSK(
                                    liContentsFromDB.getTransactionLIContentSK());
                            liContents.setVersionNo(liContentsFromDB.getVersionNo());
                        }
                    }
                    // The inner iterator is exhausted after each pass, so it is recreated here.
                    // Without this, only the first stored row would ever be compared.
                    liContentIter = saWebTransLIContentSet.iterator();
                }
            }
        } catch (EnterpriseBaseDataException e) {
            logger.error("Exeption at the method setSequenceInfoForClobUpdate", e);
            // Data access failures are logged and rethrown as SAWebTransactionDataException with
            // the original as the cause.
            throw new SAWebTransactionDataException(" Exception while executing SRA2001.0012.01 ",
                    e);
        }
        logger.info("Exiting the method setSequenceInfoForClobUpdate");

    }

    /**
     * Following method will check existance of line item no in list
     *
     * @param lineNumber
     * @return boolean
     */
    public boolean isLineNumberInList(Integer lineNumber, List codeList) {
        logger.info("Entering into isLineNumberInList() for validating REndering prov id");
        boolean isProcedureCodeValid = false;
        // The list must not be null, and every element must be an Integer, because of the cast
        // below.
        int procListSize = codeList.size();
        for (int loop = 0; loop < procListSize; loop++) {
            Integer temp = (Integer) codeList.get(loop);
            // Values are compared as ints, so separate Integer objects holding the same number
            // still match. The search stops at the first hit.
            if (lineNumber.intValue() == temp.intValue()) {
                isProcedureCodeValid = true;
                break;
            }
        }
        logger.info("exiting into isLineNumberInList() for validating REndering prov id");
        return isProcedureCodeValid;
    }

    /**
     * Following method will append zero before 1 digit numbers
     *
     * @param lineNumber
     * @return String
     */
    public String formTwoDigitLineNumber(Integer lineNumber) {
        logger.info("Entering in to formTwoDigitLineNumber");
        String retString = null;
        retString = lineNumber.toString();
        // Only single-character results are padded. 7 becomes "07", while 12 and 123 are returned
        // unchanged, and so is -5, because "-5" is already two characters long.
        if (retString.length() == 1) {
            retString = "0".concat(retString);
        }
        logger.info("Exiting in to formTwoDigitLineNumber");
        return retString;
    }

    /**
     * Following method will check existance of combination of all the
     * modidficrs,procedureCode in respective tables or not
     *
     * @return boolean
     */
    public boolean isProcModCombinationPresent(String modifier1, String modifier2, String modifier3,
            String modifier4, String procCode, Map matchedProcModXRefMap) {
        logger.info("Entering in to isProcModCombinationPresent");
        boolean isValid = false;
        StringBuffer key = new StringBuffer();
        String localProcCode = null;
        // A null or empty map returns false without building the key.
        if (matchedProcModXRefMap != null && matchedProcModXRefMap.size() > 0) {
            // The key has the form procCode#modifier1#modifier2#modifier3#modifier4, as the cross
            // reference DAO builds the map keys. Null parts are appended as the text "null".
            key = key.append(procCode).append("#").append(modifier1).append("#").append(modifier2)
                    .append("#").append(modifier3).append("#").append(modifier4);
            // now iterating over Map to check existance of this combination
            Set keySet = matchedProcModXRefMap.keySet();
            // The map keys are StringBuffer objects, and StringBuffer does not override equals. A
            // get with a freshly built buffer would therefore miss, so each key is compared by its
            // string contents instead.
            if (keySet != null && !keySet.isEmpty()) {
                Iterator it = keySet.iterator();
                while (it.hasNext()) {
                    StringBuffer key1 = (StringBuffer) it.next();
                    if (key1.toString().equals(key.toString())) {
                        // The lookup reuses the matching key object itself, so it finds the entry
                        // by identity.
                        localProcCode = (String) matchedProcModXRefMap.get(key1);
                        break;
                    }
                }
            }
            // A key match only counts when the value mapped to it is a non-blank procedure code.
            if (StringUtils.isNotBlank(localProcCode)) {
                isValid = true;
            }
        }
        logger.info("Exiting in to isProcModCombinationPresent");
        return isValid;
    }

    /**
    * Fetch the Number format of the disp Code passed 8 shows the highest preference
    * and 0 denotes lowest preference
    *
    * @param dispCode
    * @return int.
    */

    private int getNumberFormatDispCode(String dispCode) {
        if (logger.isInfoEnabled()) {
            logger.info("Entering into getNumberFormatDispCode for -->" + dispCode);
        }
        int num = 0;
        // Comparison ignores case. The ranking is 1=8, 3=7, 4=6, 6=5, C=4, D=3, Error=2 and F=1;
        // null or any other code ranks 0 and is logged.
        if ("1".equalsIgnoreCase(dispCode)) {
            num = 8;
        } else if ("3".equalsIgnoreCase(dispCode)) {
            num = 7;
        } else if ("4".equalsIgnoreCase(dispCode)) {
            num = 6;
        } else if ("6".equalsIgnoreCase(dispCode)) {
            num = 5;
        } else if ("C".equalsIgnoreCase(dispCode)) {
            num = 4;
        } else if ("D".equalsIgnoreCase(dispCode)) {
            num = 3;
        } else if ("Error".equalsIgnoreCase(dispCode)) {
            num = 2;

        } else if ("F".equalsIgnoreCase(dispCode)) {
            num = 1;
        } else {
            logger.info("error in finding out Number Format for disposition code");
        }

        if (logger.isInfoEnabled()) {
            logger.info("exiting into getNumberFormatDispCode With number is  -->" + num);
        }
        return num;

    }

    /**
    * This method takes the dispcode and find out which one has higher priority of
    * the dispcodes
    * passed.
    *
    * @param dispCode1
    * @param dispCode2
    * @return String.
    */
    public String getHighPriorityDispCode(String dispCode1, String dispCode2) {
        logger.info("Entering into getHighPriorityDispCode");
        String higherDispCode = null;
        int dispCode1Number = getNumberFormatDispCode(dispCode1);
        int dispCode2Number = getNumberFormatDispCode(dispCode2);
        // Only a strictly higher rank picks the first code, so ties, including two unknown codes,
        // return dispCode2. For example, ("C","6") compares 4 with 5 and returns "6".
        if (dispCode1Number > dispCode2Number) {
            higherDispCode = dispCode1;
        } else {
            higherDispCode = dispCode2;
        }
        logger.info("exiting into getHighPriorityDispCode");
        return higherDispCode;
    }

    /**
     * Fetches the status or dispCode based upon evaluation of Highest Plriority DispCode
     *
     * @param exceptionCodesSet
     * @param exceptionCodeDispCodeMap
     * @param type
     * @return String.
     */

    public String fetchStatusOrDisp(Set exceptionCodesSet, Map exceptionCodeDispCodeMap,
            String type, String returnType) {
        logger.info("Entering into fetchStatus");
        int loopCount = 0;
        String retValue = "";
        String hdrStatus = null;
        String origDispCode = null;
        String tempDispCode = null;
        SAExceptionDisposition saDisp = null;
        Iterator exceptionSetIterator = null;
        // A null exception set skips all work and returns an empty string for every returnType.
        if (exceptionCodesSet != null) {
            exceptionSetIterator = exceptionCodesSet.iterator();
            while (exceptionSetIterator.hasNext()) {
                SAHeaderLineException saexception = (SAHeaderLineException) exceptionSetIterator
                        .next();

                // Exceptions whose own disposition is F or D keep that code. All others take their
                // disposition from the map, looked up by the exception code.
                if (!("F".equalsIgnoreCase(saexception.getExceptionDispositionCode())
                        || "D".equalsIgnoreCase(saexception.getExceptionDispositionCode()))) {
                    if (exceptionCodeDispCodeMap != null && exceptionCodeDispCodeMap.size() > 0) {
                        saDisp = (SAExceptionDisposition) exceptionCodeDispCodeMap
                                .get(saexception.getSaExceptionCode());
                    }
                } else {
                    saDisp = new SAExceptionDisposition();
                    saDisp.setDispositionCode(saexception.getExceptionDispositionCode());
                }
                if (saDisp != null) {
                    tempDispCode = saDisp.getDispositionCode();
                    // The first disposition found seeds the result. Each later one competes
                    // through getHighPriorityDispCode, so the highest-ranked code wins. For
                    // example, C, 4 and 3 resolve to 4, since 6 beats 4 and 7.
                    if (loopCount == 0) {
                        origDispCode = tempDispCode;
                        loopCount++;
                    } else {
                        origDispCode = getHighPriorityDispCode(origDispCode, tempDispCode);
                    }
                }
            }

            // A header status request only maps dispositions 1, 3 and 4 through
            // getStatusFromDispCode, giving S, D and S. Any other winner, or no winner at all,
            // gives "S". For example, D and 6 resolve to 6, so the header status is "S".
            if ("Status".equalsIgnoreCase(returnType) && "HDR".equalsIgnoreCase(type)) {
                if ("1".equalsIgnoreCase(origDispCode) || "3".equalsIgnoreCase(origDispCode)
                        || "4".equalsIgnoreCase(origDispCode)) {
                    hdrStatus = getStatusFromDispCode(origDispCode, type);
                    retValue = hdrStatus;
                } else {
                    retValue = "S";
                }
                return retValue;
            } else if ("Status".equalsIgnoreCase(returnType)) {
                // Other status requests use the full mapping, so the same winner 6 yields "A" for
                // a line. A null winner yields null.
                hdrStatus = getStatusFromDispCode(origDispCode, type);
                logger.info("Exiting into fetchStatus");
                retValue = hdrStatus;
            } else {
                // For any returnType other than Status, the winning disposition code itself is
                // returned, which may be null if no exception had one.
                retValue = origDispCode;
            }

        }
        return retValue;
    }

    /**
     * Fetches the status from the dispCode based upon ACCURATE RESOLUTIOn
     *
     * @param dispCode,type
     * @return String.
     */

    public String getStatusFromDispCode(String dispCode, String type) {
        if (logger.isInfoEnabled()) {
            logger.info("Entering into getStatusFromDispCode FOR DISP CODE->" + dispCode);
        }
        String status = null;
        // Header requests get letter statuses. Any other type gets "5" where a header would get
        // "S", which applies to dispositions 1, 4 and Error. Dispositions 3 and D give D, and 6, C
        // and F give A for both types. Unknown codes give null.
        if ("1".equalsIgnoreCase(dispCode)) {
            if ("HDR".equalsIgnoreCase(type)) {
                status = "S"; // for Suspended
            } else {
                status = "5";
            }

        } else if ("3".equalsIgnoreCase(dispCode)) {
            if ("HDR".equalsIgnoreCase(type)) {
                status = "D";
            } else {
                status = "D";
            }
        } else if ("4".equalsIgnoreCase(dispCode)) {
            if ("HDR".equalsIgnoreCase(type)) {
                status = "S";
            } else {
                status = "5";
            }
        } else if ("6".equalsIgnoreCase(dispCode)) {
            if ("HDR".equalsIgnoreCase(type)) {
                status = "A";
            } else {
                status = "A";
            }
        } else if ("C".equalsIgnoreCase(dispCode)) {
            if ("HDR".equalsIgnoreCase(type)) {
                status = "A";
            } else {
                status = "A";
            }
        } else if ("D".equalsIgnoreCase(dispCode)) {
            if ("HDR".equalsIgnoreCase(type)) {
                status = "D";
            } else {
                status = "D";
            }

        } else if ("Error".equalsIgnoreCase(dispCode)) {
            if ("HDR".equalsIgnoreCase(type)) {
                status = "S";
            } else {
                status = "5";
            }

        } else if ("F".equalsIgnoreCase(dispCode)) {
            if ("HDR".equalsIgnoreCase(type)) {
                status = "A";
            } else {
                status = "A";
            }
        } else {
            logger.info("Error in getStatusFromDispCode()");
        }
        if (logger.isInfoEnabled()) {
            logger.info("exiting from getStatusFromDispCode() with STATUS ->" + status);
        }
        return status;
    }

    /**
     * Fetches the lowest routing location code found for the given exceptions
     *
     * @param exceptionCodesSet,exceptionCodeLocationMap
     * @return SuspendedSARoutingLocation".
     */

    public SuspendedSARoutingLocation fetchLocationCode(Set exceptionCodesSet,
            Map exceptionCodeLocationMap) {
        logger.info("Entering into fetchLocationCode");
        // The -1 sentinel survives when no exception maps to a routing location. It is then
        // returned as the text "-1".
        int locationCode = -1;
        String tempString = "";
        int tempCode = 0;
        int loopCount = 0;
        SuspendedSARoutingLocation suspSARoutingLocation = null;
        Iterator exceptionSetIterator = null;
        if (exceptionCodesSet != null && exceptionCodesSet.size() > 0) {
            exceptionSetIterator = exceptionCodesSet.iterator();
            while (exceptionSetIterator.hasNext()) {
                SAHeaderLineException saexception = (SAHeaderLineException) exceptionSetIterator
                        .next();

                // The routing location is looked up by each exception's code; a null or empty map
                // leaves the variable as it was.
                if (ServiceAuthUtil.isNotNull(exceptionCodeLocationMap)
                        && exceptionCodeLocationMap.size() > 0) {
                    suspSARoutingLocation = (SuspendedSARoutingLocation) exceptionCodeLocationMap
                            .get(saexception.getSaExceptionCode());
                }
                if (ServiceAuthUtil.isNotNull(suspSARoutingLocation)) {
                    loopCount++;
                    // The location text's code must parse as an int, or parseInt throws
                    // NumberFormatException.
                    if (ServiceAuthUtil.isNotNull(suspSARoutingLocation.getLocationText())) {
                        tempString = suspSARoutingLocation.getLocationText().getLocationCode();
                        tempCode = Integer.parseInt(tempString);
                    } else {
                        logger.error("There is no location code associated with this error code -->"
                                + tempCode);
                    }
                    // The first mapped exception seeds the result, and later ones keep the
                    // numerically smallest code. For example, codes "120" and "045" give 45,
                    // returned as "45" with the leading zero gone.
                    if (loopCount == 1) {
                        locationCode = tempCode;
                    } else {
                        if (locationCode > tempCode) {
                            locationCode = tempCode;
                        }
                    }
                }
            }
            // A fresh object that carries only the chosen code is returned. A null or empty
            // exception set skips this step and returns null.
            suspSARoutingLocation = new SuspendedSARoutingLocation();
            suspSARoutingLocation.setLocationText(new LocationText());
            suspSARoutingLocation.getLocationText().setLocationCode(String.valueOf(locationCode));
        }
        logger.info("Exiting into fetchLocationCode");
        return suspSARoutingLocation;
    }

    /**
    * If Auth status comes for header then approve all line items present
    * @param ServiceAuthorization Object
     * @return void.
    */
    public void setAllLineItemStatusToApproved(ServiceAuthorization sa) {
        logger.info("Entering into setAllLineItemStatusToApproved ");
        Set lineItems = sa.getSaLineItems();
        SALineItemInfo saLineItemInfo = null;
        if (lineItems != null && lineItems.size() > 0) {
            Iterator it = lineItems.iterator();
            while (it.hasNext()) {
                saLineItemInfo = (SALineItemInfo) it.next();
                // Line items whose status is 2 or V, compared without regard to case, are left
                // alone; every other line item, including one with a null status, is set to A. A
                // null or empty set changes nothing.
                if (!("2".equalsIgnoreCase(saLineItemInfo.getLineItemStatusCode())
                        || "V".equalsIgnoreCase(saLineItemInfo.getLineItemStatusCode()))) {
                    saLineItemInfo.setLineItemStatusCode("A");
                }
            }
        }
        logger.info("exiting from setAllLineItemStatusToApproved ");
    }

    /**
    * Generates boolean value if exception is neither skipped nor approved as forced
    * @param exceptionCode and Set Object
     * @return boolean.
    */
    public boolean isThisExceptionNotForced(String exceptionCode, Set saExceptions) {
        logger.info("entering into isThisExceptionNotForced");
        // Returns false as soon as the code matches, ignoring case, the code of any exception in
        // the set. A null or empty set, or a blank code, returns true.
        boolean isNotForced = true;
        if (saExceptions != null && saExceptions.size() > 0
                && StringUtils.isNotBlank(exceptionCode)) {
            Iterator it = saExceptions.iterator();
            SAHeaderLineException saHdrLineException;
            while (it.hasNext()) {
                saHdrLineException = (SAHeaderLineException) it.next();
                if (exceptionCode.equalsIgnoreCase(saHdrLineException.getSaExceptionCode())) {
                    isNotForced = false;
                    break;
                }
            }
        }
        logger.info("exiting from isThisExceptionForced");
        return isNotForced;
    }

    /**
    * Fetch the location from the exceptions that are given as Force by user using lineItem and Header Set Object
    * @param hdrExceptionSet and lineItem Set Object and locationMap
     * @return object of class SuspendedSARoutingLocation.
    */
    public SuspendedSARoutingLocation getLocationFromOverridenExceptions(Set hdrExceptionSet,
            Set lineItemSet, Map locationMap) {
        logger.info("entering into getLocationFromOverridenExceptionsb");
        SuspendedSARoutingLocation saroutingLocation = null;

        // Exceptions with disposition F or D are collected from the header set and from every line
        // item's exception set into one set.
        Set overriddenExceptionSet = new HashSet(10);
        if (hdrExceptionSet != null && hdrExceptionSet.size() > 0) {
            SAHeaderLineException saException = null;
            Iterator it = hdrExceptionSet.iterator();
            while (it.hasNext()) {
                saException = (SAHeaderLineException) it.next();
                if ("F".equalsIgnoreCase(saException.getExceptionDispositionCode())
                        || "D".equalsIgnoreCase(saException.getExceptionDispositionCode())) {
                    overriddenExceptionSet.add(saException);
                }
            }
        }
        if (lineItemSet != null && lineItemSet.size() > 0) {
            Iterator lineIterator = lineItemSet.iterator();
            while (lineIterator.hasNext()) {
                SALineItemInfo saLineItemInfo = (SALineItemInfo) lineIterator.next();
                Set lineExceptionSet = saLineItemInfo.getSaHeaderLineExceptions();
                if (lineExceptionSet != null && lineExceptionSet.size() > 0) {
                    Iterator it = lineExceptionSet.iterator();
                    while (it.hasNext()) {
                        SAHeaderLineException saException = (SAHeaderLineException) it.next();
                        if ("F".equalsIgnoreCase(saException.getExceptionDispositionCode())
                                || "D".equalsIgnoreCase(
                                        saException.getExceptionDispositionCode())) {
                            overriddenExceptionSet.add(saException);
                        }
                    }
                }
            }
        }
        // When no F or D exception is found, the result is null. Otherwise fetchLocationCode picks
        // the lowest mapped location code among them.
        if (overriddenExceptionSet != null && overriddenExceptionSet.size() > 0) {
            saroutingLocation = fetchLocationCode(overriddenExceptionSet, locationMap);
            if (logger.isInfoEnabled()) {
                logger.info(
                        "Location is" + saroutingLocation.getLocationText().getLocationCode());
            }
        }
        logger.info("exiting from getLocationFromOverridenExceptions ");
        return saroutingLocation;
    }
    
    /**
    * Gives age based on input DOB passed
    * @param givenDate
     * @return
    */
     public static int getAge(Date givenDate) {
        int currentYear = 0;
        int givenYear = 0;
        final SimpleDateFormat sdfYear = new SimpleDateFormat("yyyy",
                ServiceAuthConstants.DEFAULT_LOCALE);
        final Date todaysDate = new Date();
        // The year difference is taken from the four-digit year text of today and of the given
        // date.
        currentYear = (new Integer(sdfYear.format(todaysDate))).intValue();
        givenYear = (new Integer(sdfYear.format(givenDate))).intValue();
        int diff = currentYear - givenYear;
        final SimpleDateFormat sdfMonthDay = new SimpleDateFormat("MMdd",
                ServiceAuthConstants.DEFAULT_LOCALE);
        // The MMdd strings are zero-padded, so comparing them as text follows calendar order. If
        // the given month and day are still ahead of today, one year is taken off. For example, a
        // gap of 24 with "0815" ahead of "0310" gives 23.
        if (sdfMonthDay.format(todaysDate).compareTo(sdfMonthDay.format(givenDate)) < 0) {
            diff--;
        }
        // A negative result, meaning a future date, or a result above 150 is reported as -1.
        if (diff<0||diff>150) {
           diff = -1;
        }
        return diff;
       
    }
    
    /**
     * Builds a new ID from the media type, a julian date from ServiceAuthUtil and a per-media-type
     * sequence number taken from the ServiceAuthDAO.
     */
    public String generateServiceAuthID(String mediaType) throws ServiceAuthBusinessException {
        logger.error("Entering into generateServiceAuthID..."+mediaType);
        String serviceAuthID = "";
        String julianDate = null;
        String sequenceNumber = null;
        int temp = 0;
        julianDate = ServiceAuthUtil.getSAIDJulianDate();        
        ServiceAuthDAO dao = null;
        Long seqNum = null;
        try {
            dao = (ServiceAuthDAO) EnterpriseDAOFactory.getDAO(ServiceAuthDAO.class);
            // Data access failures while fetching the sequence are logged and rethrown as
            // ServiceAuthBusinessException with the original as the cause.
            seqNum = dao.getSAMediaTypeSeqNumber(mediaType);
            logger.error("Generated SeqNum for MediaType "+ mediaType +" is ..."+seqNum);
        } catch (EnterpriseBaseDataException e) {
            logger.error("Error while Fetching the Seq Num ",e);
            throw new ServiceAuthBusinessException("Error while Fetching the Seq Num ",e);
        }
        sequenceNumber = Long.toString(seqNum.longValue());
        // The sequence is forced to exactly four digits. Longer numbers keep their last four, so
        // 12345 becomes "2345", and shorter ones are left-padded with zeros, so 7 becomes "0007".
        if (sequenceNumber != null) {
            if (sequenceNumber.length() > 4) {
                int endIndex = sequenceNumber.length();
                int startIndex = endIndex - 4;
                sequenceNumber = sequenceNumber.substring(startIndex, endIndex);
            } else if (sequenceNumber.length() == 3) {
                sequenceNumber = "0".concat(sequenceNumber);
            } else if (sequenceNumber.length() == 2) {
                sequenceNumber = "00".concat(sequenceNumber);
            } else if (sequenceNumber.length() == 1) {
                sequenceNumber = "000".concat(sequenceNumber);
            }

        }
        // When the media type is one character and the julian date five, the result has the
        // ten-character layout that isServiceAuthIDInProperFormat reads.
        serviceAuthID = mediaType + julianDate + sequenceNumber;
        logger.error("exiting into generateServiceAuthID..."+mediaType+"..."+serviceAuthID);
        return serviceAuthID;
    }
}
