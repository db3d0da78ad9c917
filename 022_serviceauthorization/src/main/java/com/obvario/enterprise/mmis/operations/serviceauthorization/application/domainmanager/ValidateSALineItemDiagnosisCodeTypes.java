/*
 * Line-item rule for diagnosis code types: when the rules VO carries a non-empty diagnosis code
 * type list, it parses that list through ServiceAuthUtil, logs entry and exit, and hands back its
 * exception set variable. Its static table maps the same sequence numbers to the same edit codes
 * as the header code type rule.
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
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Rule on LineItem Diagnosis Code Types. It parses the configured diagnosis code types but performs no line item
 * validation yet.
 */
public class ValidateSALineItemDiagnosisCodeTypes implements SALineItemRule {

    static final EnterpriseLogger logger = EnterpriseLogFactory.getLogger(ValidateSAHeaderDiagnosisCodes.class);

    /**
     * Sequence n maps to edit code 1160 + n for n from 1 to 12. The keys are explicitly boxed
     * Integer objects, and HashMap compares them with equals, so they match autoboxed Integer
     * lookups.
     */
    private static transient Map sequenceToEditCodeMap = new HashMap();

    static {
        sequenceToEditCodeMap.put(new Integer(1), "1161");
        sequenceToEditCodeMap.put(new Integer(2), "1162");
        sequenceToEditCodeMap.put(new Integer(3), "1163");
        sequenceToEditCodeMap.put(new Integer(4), "1164");
        sequenceToEditCodeMap.put(new Integer(5), "1165");
        sequenceToEditCodeMap.put(new Integer(6), "1166");
        sequenceToEditCodeMap.put(new Integer(7), "1167");
        sequenceToEditCodeMap.put(new Integer(8), "1168");
        sequenceToEditCodeMap.put(new Integer(9), "1169");
        sequenceToEditCodeMap.put(new Integer(10), "1170");
        sequenceToEditCodeMap.put(new Integer(11), "1171");
        sequenceToEditCodeMap.put(new Integer(12), "1172");
    }

    /**
     * Method for the LineItem Diagnosis Code Types rule; it always returns null.
     * @param saRulesVO
     * @param processVO
     * @param saLineItemInfo
     * @return Set
     * @throws ServiceAuthBusinessException
     */
    public Set execute(ServiceAuthRulesVO saRulesVO, ServiceAuthProcessVO processVO, SALineItemInfo saLineItemInfo)
            throws ServiceAuthBusinessException {

        logger.info("Beginning of ValidateSALineItemDiagnosisCodeTypes @execute method");
        // Nothing reassigns this variable after its declaration, so the value returned at the end
        // is null and callers of this rule must accept a null set.
        Set exceptionSet = null;
        List diagnosisCodeTypeList = null;

        // Parsing happens only for a non-null, non-empty configured list; otherwise the local list
        // stays null.
        if (saRulesVO.getDiagnosisCodeTypeList() != null && saRulesVO.getDiagnosisCodeTypeList().size() > 0) {
            diagnosisCodeTypeList = ServiceAuthUtil.parseDiagnosisCodeTypeList(saRulesVO.getDiagnosisCodeTypeList());
        }
        logger.info("End of ValidateSALineItemDiagnosisCodeTypes @execute method");
        return exceptionSet;
    }

}
