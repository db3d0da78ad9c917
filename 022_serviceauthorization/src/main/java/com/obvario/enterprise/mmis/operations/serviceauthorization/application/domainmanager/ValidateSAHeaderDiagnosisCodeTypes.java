/*
 * Checks the code type (diagnosis qualifier) of the header diagnoses on a service authorization
 * against the diagnosis code type list configured in the rules VO, and collects an edit code for
 * each type that is not found. The configured list is first parsed through ServiceAuthUtil. Each
 * header diagnosis with a non-blank qualifier is then looked up in it, and the static map turns
 * that diagnosis's sequence number into the edit code added to the result. The result is null when
 * there are no header diagnoses or no configured types; otherwise it is a set, possibly empty.
 */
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

public class ValidateSAHeaderDiagnosisCodeTypes implements SAHeaderRule {

    static final EnterpriseLogger logger = EnterpriseLogFactory.getLogger(ValidateSAHeaderDiagnosisCodes.class);

    /**
     * Maps diagnosis sequence numbers to edit code strings, with sequence n giving the code 1160 +
     * n (sequence 3 gives "1163"); only keys 1 through 12 have entries, and the int literals are
     * autoboxed to Integer keys.
     */
    private static transient Map sequenceToEditCodeMap = new HashMap();

    static {
        sequenceToEditCodeMap.put(1, "1161");
        sequenceToEditCodeMap.put(2, "1162");
        sequenceToEditCodeMap.put(3, "1163");
        sequenceToEditCodeMap.put(4, "1164");
        sequenceToEditCodeMap.put(5, "1165");
        sequenceToEditCodeMap.put(6, "1166");
        sequenceToEditCodeMap.put(7, "1167");
        sequenceToEditCodeMap.put(8, "1168");
        sequenceToEditCodeMap.put(9, "1169");
        sequenceToEditCodeMap.put(10, "1170");
        sequenceToEditCodeMap.put(11, "1171");
        sequenceToEditCodeMap.put(12, "1172");
    }

    /**
     * Method which validates the code types of the Header Level Primary Diagnosis and Non Primary Diagnosis Codes.
     * 
     * @param saRulesVO
     * @param processVO
     * @param serviceAuthorization
     * @return
     * @throws ServiceAuthBusinessException
     */
    public Set execute(ServiceAuthRulesVO saRulesVO, ServiceAuthProcessVO processVO, ServiceAuthorization serviceAuthorization)
            throws ServiceAuthBusinessException {

        logger.info("Beginning of ValidateSAHeaderDiagnosisCodeTypes @execute method");
        // Stays null unless the validation block below runs, so callers must handle a null result
        // as well as an empty set.
        Set exceptionSet = null;
        List diagnosisCodeTypeList = null;

        Set hdrDiagnosisSet = serviceAuthorization.getSaHeaderDiagnosis();
        String inputDiagCodeType = null;

        // A null or empty configured list leaves diagnosisCodeTypeList null, which makes the check
        // below skip all validation.
        if (saRulesVO.getDiagnosisCodeTypeList() != null && saRulesVO.getDiagnosisCodeTypeList().size() > 0) {
            diagnosisCodeTypeList = ServiceAuthUtil.parseDiagnosisCodeTypeList(saRulesVO.getDiagnosisCodeTypeList());
        }

        // Validation needs both header diagnoses and a parsed type list; if either is missing, no
        // set is created.
        if (hdrDiagnosisSet != null && hdrDiagnosisSet.size() > 0 && diagnosisCodeTypeList != null) {
            Iterator diagIterator = hdrDiagnosisSet.iterator();
            // Created only here, so any run that reaches the loop returns a set, which is empty
            // when every qualifier is valid or blank.
            exceptionSet = new HashSet(10);

            while (diagIterator.hasNext()) {

                SAHeaderDiagnosis saHdrDiagnosis = (SAHeaderDiagnosis) diagIterator.next();
                inputDiagCodeType = saHdrDiagnosis.getDiagnosisQualifierCode();
                // A null or blank qualifier is not checked and never raises an edit.
                if (StringUtils.isNotBlank(inputDiagCodeType)) {
                    boolean isCodeTypePresent = ServiceAuthUtil.isCodePresentInList(inputDiagCodeType, diagnosisCodeTypeList);

                    // An edit needs both a missing type and a non-null sequence number. Because
                    // the result is a set, two diagnoses with the same sequence number add its
                    // code only once.
                    if (!isCodeTypePresent && saHdrDiagnosis.getSequenceNumber() != null) { // If the diagnosis code type
                                                                                            // is not in the valid list
                                                                                            // then add the edit.
                        exceptionSet.add(sequenceToEditCodeMap.get(saHdrDiagnosis.getSequenceNumber()));
                    }
                }
            }

        }
        logger.info("End of ValidateSAHeaderDiagnosisCodeTypes @execute method");
        return exceptionSet;
    }
}
