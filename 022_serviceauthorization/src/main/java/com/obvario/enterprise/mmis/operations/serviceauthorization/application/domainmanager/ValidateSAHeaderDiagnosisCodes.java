package com.obvario.enterprise.mmis.operations.serviceauthorization.application.domainmanager;

import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.operations.common.helper.ServiceAuthUtil;
import com.obvario.enterprise.mmis.operations.serviceauthorization.application.exception.ServiceAuthBusinessException;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAHeaderDiagnosis;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.ServiceAuthorization;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ServiceAuthProcessVO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ServiceAuthRulesVO;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang.StringUtils;

/**
 * Class to perform validations on Header Level Primary Diagnosis and Non Primary Diagnosis Codes against the matched
 * diagnosis code list.
 * 
 * <pre>
 * An invalid diagnosis code with sequence number 1 to 12 adds the edit code 1121 to 1132 respectively
 * and marks its flag as false. More than 12 diagnosis codes add the edit code 1152.
 * </pre>
 */
public class ValidateSAHeaderDiagnosisCodes implements SAHeaderRule {

    static final EnterpriseLogger logger = EnterpriseLogFactory.getLogger(ValidateSAHeaderDiagnosisCodes.class);

    /**
     * Maps sequence number 1 to 12 to edit code 1121 to 1132. Example: sequence 5 maps to "1125".
     * The keys are Integer, so only Integer sequence numbers match.
     */
    private static transient Map sequenceToEditCodeMap = new HashMap();

    static {
        sequenceToEditCodeMap.put(1, "1121");
        sequenceToEditCodeMap.put(2, "1122");
        sequenceToEditCodeMap.put(3, "1123");
        sequenceToEditCodeMap.put(4, "1124");
        sequenceToEditCodeMap.put(5, "1125");
        sequenceToEditCodeMap.put(6, "1126");
        sequenceToEditCodeMap.put(7, "1127");
        sequenceToEditCodeMap.put(8, "1128");
        sequenceToEditCodeMap.put(9, "1129");
        sequenceToEditCodeMap.put(10, "1130");
        sequenceToEditCodeMap.put(11, "1131");
        sequenceToEditCodeMap.put(12, "1132");
    }

    /**
     * Method to call all the validations to be performed on Header Level Primary Diagnosis and Non Primary Diagnosis Codes.
     * 
     * @param saRulesVO
     * @param processVO
     * @param serviceAuthorization
     * @return {@link Set}
     * @throws ServiceAuthBusinessException
     */
    public Set execute(ServiceAuthRulesVO saRulesVO, ServiceAuthProcessVO processVO, ServiceAuthorization serviceAuthorization)
            throws ServiceAuthBusinessException {

        logger.info("Beginning of ValidateSAHeaderDiagnosisCodes @execute method");
        Set exceptionSet = null;
        List diagnosisCodeStringsList = null;

        // If the matched list is null or empty, diagnosisCodeStringsList stays null. Unlike the
        // code type rule, the loop below still runs in that case.
        if (saRulesVO.getMatchedDiagnosisCodeList() != null && saRulesVO.getMatchedDiagnosisCodeList().size() > 0) {
            diagnosisCodeStringsList = ServiceAuthUtil.parseDiagnosisCodeVO(saRulesVO.getMatchedDiagnosisCodeList());
        }

        Set hdrDiagnosisSet = serviceAuthorization.getSaHeaderDiagnosis();
        String inputDiagCode = null;
        // The method returns null when there are no header diagnoses. Otherwise it returns a set,
        // possibly empty.
        if (hdrDiagnosisSet != null && hdrDiagnosisSet.size() > 0) {
            Map diagnosisCodesFlags = new HashMap(); // Map to hold the flags for the diagnosis codes.
            Iterator diagIterator = hdrDiagnosisSet.iterator();
            exceptionSet = new HashSet(10);

            int diagnosisCodeCount = 0;
            while (diagIterator.hasNext()) {

                diagnosisCodeCount++;

                // Add a Boolean.TRUE by default for the diagnosis code in the list.
                // If the input diagnosis code is not valid, then the flag shall be set to false.
                SAHeaderDiagnosis saHdrDiagnosis = (SAHeaderDiagnosis) diagIterator.next();
                // Every diagnosis starts out flagged TRUE under its sequence number. A later
                // diagnosis with the same sequence number overwrites the earlier flag. A null
                // sequence number becomes a null key, which HashMap accepts.
                diagnosisCodesFlags.put(saHdrDiagnosis.getSequenceNumber(), Boolean.TRUE);

                inputDiagCode = saHdrDiagnosis.getDiagnosisCode();
                if (StringUtils.isNotBlank(inputDiagCode)) {
                    boolean isCodePresent = ServiceAuthUtil.isCodePresentInList(inputDiagCode, diagnosisCodeStringsList);

                    // Only sequence numbers up to 12 get an edit code and a FALSE flag. An invalid
                    // code on sequence 13 or higher keeps its TRUE flag.
                    if (!isCodePresent && saHdrDiagnosis.getSequenceNumber() != null
                            && saHdrDiagnosis.getSequenceNumber().intValue() <= 12) { // If diagnosisCode is not in the
                                                                                      // valid list then add the edit.
                        exceptionSet.add(sequenceToEditCodeMap.get(saHdrDiagnosis.getSequenceNumber()));
                        diagnosisCodesFlags.put(saHdrDiagnosis.getSequenceNumber(), Boolean.FALSE);

                    }
                }

                // Set the result of diagnosis code validations in processVO.
                if (diagnosisCodesFlags.size() > 0) { // Set the processVO only if there are any diagnosis codes to validate.
                    // This runs after each diagnosis, so processVO is given the flag map on every
                    // pass, not only once the loop ends.
                    processVO.setDiagnosisCodesValidationFlags(diagnosisCodesFlags);
                }

                // The count is of diagnoses iterated so far and does not depend on sequence
                // numbers. From the 13th diagnosis on, "1152" is added, and the set keeps a single
                // copy. Example: 14 diagnoses give one "1152".
                if (diagnosisCodeCount > 12) {
                    exceptionSet.add("1152");
                }
            }
        }
        logger.info("End of ValidateSAHeaderDiagnosisCodes @execute method");
        return exceptionSet;
    }
}
