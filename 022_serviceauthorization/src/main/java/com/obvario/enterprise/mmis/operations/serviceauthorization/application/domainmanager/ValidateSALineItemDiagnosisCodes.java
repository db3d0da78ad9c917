/*
 * Line-item rule for diagnosis codes: when the rules VO carries a non-empty matched diagnosis code
 * list, it passes that list through ServiceAuthUtil.parseDiagnosisCodeVO, logs entry and exit, and
 * hands back its exception set variable. Its static table uses the same sequence-to-edit-code
 * values as the header diagnosis code rule.
 */
package com.obvario.enterprise.mmis.operations.serviceauthorization.application.domainmanager;

import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.operations.common.helper.ServiceAuthUtil;
import com.obvario.enterprise.mmis.operations.serviceauthorization.application.exception.ServiceAuthBusinessException;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SALineItemInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ServiceAuthProcessVO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ServiceAuthRulesVO;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Rule on LineItem Diagnosis Codes. It parses the matched diagnosis code list but performs no line item validation yet.
 */
public class ValidateSALineItemDiagnosisCodes implements SALineItemRule {

    static final EnterpriseLogger logger = EnterpriseLogFactory.getLogger(ValidateSAHeaderDiagnosisCodes.class);

    /**
     * Sequence n maps to edit code 1120 + n for n from 1 to 12 (sequence 5 gives "1125"), with
     * keys boxed explicitly as Integer objects.
     */
    private static transient Map sequenceToEditCodeMap = new HashMap();

    static {
        sequenceToEditCodeMap.put(new Integer(1), "1121");
        sequenceToEditCodeMap.put(new Integer(2), "1122");
        sequenceToEditCodeMap.put(new Integer(3), "1123");
        sequenceToEditCodeMap.put(new Integer(4), "1124");
        sequenceToEditCodeMap.put(new Integer(5), "1125");
        sequenceToEditCodeMap.put(new Integer(6), "1126");
        sequenceToEditCodeMap.put(new Integer(7), "1127");
        sequenceToEditCodeMap.put(new Integer(8), "1128");
        sequenceToEditCodeMap.put(new Integer(9), "1129");
        sequenceToEditCodeMap.put(new Integer(10), "1130");
        sequenceToEditCodeMap.put(new Integer(11), "1131");
        sequenceToEditCodeMap.put(new Integer(12), "1132");
    }

    /**
     * Method for the LineItem Diagnosis Codes rule; it always returns null.
     * 
     * @param saRulesVO
     * @param processVO
     * @param saLineItemInfo
     * @return
     * @throws ServiceAuthBusinessException
     */
    @Override
    public Set execute(ServiceAuthRulesVO saRulesVO, ServiceAuthProcessVO processVO, SALineItemInfo saLineItemInfo)
            throws ServiceAuthBusinessException {

        logger.info("Beginning of ValidateSALineItemDiagnosisCodes @execute method");

        // This variable is never reassigned, so the method's result is null and callers must
        // handle a null set.
        Set exceptionSet = null;

        // Both a null and an empty matched list skip the parse call entirely.
        if (saRulesVO.getMatchedDiagnosisCodeList() != null && saRulesVO.getMatchedDiagnosisCodeList().size() > 0) {
            ServiceAuthUtil.parseDiagnosisCodeVO(saRulesVO.getMatchedDiagnosisCodeList());
        }

        logger.info("End of ValidateSALineItemDiagnosisCodes @execute method");
        return exceptionSet;
    }

}
