/*
 * Checks up to five surface codes on each tooth record of one service authorization line item
 * against the tooth surface valid values carried by the rules VO. The valid values arrive as
 * SelectItem objects, and a private converter first flattens them into a list of their value
 * strings. Execute then tests every non-blank surface field of every tooth record with
 * List.contains, adding the edit code for that surface position when the value is missing. The
 * returned set is never null: it is empty when the line item, its tooth records or the valid
 * values list is null, or when every surface passes.
 */
package com.obvario.enterprise.mmis.operations.serviceauthorization.application.domainmanager;

import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.operations.serviceauthorization.application.exception.ServiceAuthBusinessException;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SALineItemInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAToothInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ServiceAuthProcessVO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ServiceAuthRulesVO;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.faces.model.SelectItem;

import org.apache.commons.lang.StringUtils;

/**
 * Class to validate LineItem Tooth Surface Codes against the tooth surface valid values list.
 * 
 * <pre>
 * A surface code 1 to 5 that is not in the valid list adds the edit code 1141 to 1145 respectively.
 * </pre>
 */
public class ValidateSALineItemToothSurfaceCodes implements SALineItemRule {

    static final EnterpriseLogger LOGGER = EnterpriseLogFactory.getLogger(ValidateSALineItemToothSurfaceCodes.class);

    /**
     * Method which calls all the validations to be performed on LineItem Tooth Surface Codes.
     * 
     * @param saRulesVO
     * @param processVO
     * @param saLineItem
     * @return Set
     * @throws ServiceAuthBusinessException
     */
    public Set execute(ServiceAuthRulesVO saRulesVO, ServiceAuthProcessVO processVO, SALineItemInfo saLineItem)
            throws ServiceAuthBusinessException {
        LOGGER.info("Beginning of ValidateSALineItemToothSurfaceCodes @execute method");
        // Created before any null checks, so every path through the method returns a set instead
        // of null.
        Set exceptionSet = new HashSet(10);
        if (saLineItem != null) {
            Set saToothInfoBOSet = saLineItem.getSaToothInfos();
            if (saToothInfoBOSet != null) {
                // A null valid values list skips all checks. A non-null but empty list converts to
                // an empty code list, so every non-blank surface fails and adds its edit code.
                if (saRulesVO.getToothSurfaceValidValuesList() != null) {
                    List toothSurfaceCodeList = convertToothValidValueListToToothSurfaceCodeList(saRulesVO
                            .getToothSurfaceValidValuesList());
                    Iterator iter = saToothInfoBOSet.iterator();
                    // Edit codes depend on the surface position, not on the tooth, and the set
                    // keeps one copy of each. For example, two teeth whose first surfaces are both
                    // invalid add "1141" once.
                    while (iter.hasNext()) {
                        SAToothInfo saToothInfo = (SAToothInfo) iter.next();
                        // A null or blank surface is not checked. List.contains compares with
                        // String.equals, so a value must match a valid code exactly, including
                        // case and surrounding spaces.
                        if (StringUtils.isNotBlank(saToothInfo.getToothSurface1())) {
                            if (toothSurfaceCodeList.contains(saToothInfo.getToothSurface1())) {
                                // A valid surface only logs a fixed message and leaves the result
                                // unchanged.
                                LOGGER.info("LINEITEM_FIRST_TOOTH_SURFACE_CODE_VALID");
                            } else {
                                exceptionSet.add("1141");
                            }
                        }
                        // Each of the five positions is checked on its own, so one tooth can add
                        // several codes; invalid second and fourth surfaces add "1142" and "1144".
                        if (StringUtils.isNotBlank(saToothInfo.getToothSurface2())) {
                            if (toothSurfaceCodeList.contains(saToothInfo.getToothSurface2())) {
                                LOGGER.info("LINEITEM_SECOND_TOOTH_SURFACE_CODE_VALID");
                            } else {
                                exceptionSet.add("1142");
                            }
                        }

                        if (StringUtils.isNotBlank(saToothInfo.getToothSurface3())) {
                            if (toothSurfaceCodeList.contains(saToothInfo.getToothSurface3())) {
                                LOGGER.info("LINEITEM_THIRD_TOOTH_SURFACE_CODE_VALID");
                            } else {
                                exceptionSet.add("1143");
                            }
                        }

                        if (StringUtils.isNotBlank(saToothInfo.getToothSurface4())) {
                            if (toothSurfaceCodeList.contains(saToothInfo.getToothSurface4())) {
                                LOGGER.info("LINEITEM_FOURTH_TOOTH_SURFACE_CODE_VALID");
                            } else {
                                exceptionSet.add("1144");
                            }
                        }

                        // The fifth surface position is the last one checked; no field beyond it
                        // is read.
                        if (StringUtils.isNotBlank(saToothInfo.getToothSurface5())) {
                            if (toothSurfaceCodeList.contains(saToothInfo.getToothSurface5())) {
                                LOGGER.info("LINEITEM_FIFTH_TOOTH_SURFACE_CODE_VALID");
                            } else {
                                exceptionSet.add("1145");
                            }
                        }
                    }
                }
            }
        }
        LOGGER.info("End of ValidateSALineItemToothSurfaceCodes @execute method");
        return exceptionSet;
    }

    /**
     * Method to assemble list of tooth surface codes from the tooth surface valid values.
     * 
     * @param toothSurfaceList
     * @return List
     */
    private List convertToothValidValueListToToothSurfaceCodeList(List toothSurfaceList) {

        // A new list is returned even for null or empty input, so the caller can call contains
        // without a null check.
        List toothCodeList = new ArrayList();
        if (toothSurfaceList != null && toothSurfaceList.size() > 0) {
            Iterator iter = toothSurfaceList.iterator();
            while (iter.hasNext()) {
                // Every element must be a SelectItem whose value is a String or null; any other
                // type fails with a ClassCastException, and a null value is added to the list as
                // null.
                SelectItem refVO = (SelectItem) iter.next();
                toothCodeList.add((String) refVO.getValue());
            }
        }
        return toothCodeList;

    }

}
