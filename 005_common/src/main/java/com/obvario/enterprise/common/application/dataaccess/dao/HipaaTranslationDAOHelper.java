/*
 * Supplies fixed HQL strings for searching HipaaTranslationInfo rows: one counts matching
 * translation keys, the other selects rows straight into HipaaTranslationSearchResultsVO objects.
 * Both stop at the from clause with the alias hipaaTranslationInfo and have no where clause.
 */
package com.obvario.enterprise.common.application.dataaccess.dao;

import com.obvario.enterprise.common.hipaa.common.vo.HipaaTranslationSearchResultsVO;

/**
 * An class for providing HipaaTranslation Information.
 * 
 */
public class HipaaTranslationDAOHelper {

    /** Static variable for HIPAA_TRANSLATION_SEARCH_RESULTS_VO_CLASS_NAME. */
    private static final String HIPAA_TRANSLATION_SEARCH_RESULTS_VO_CLASS_NAME = HipaaTranslationSearchResultsVO.class.getName();

    /**
     * Method for getHipaaTranslationInitialCountQuery.
     * 
     * @return String.
     * */
    public static String getHipaaTranslationInitialCountQuery() {
        // The distinct applies to the single count row, not to the keys counted.
        return " select distinct count(hipaaTranslationInfo.translationSK) from HipaaTranslationInfo hipaaTranslationInfo ";
    }

    /**
     * Method for getHipaaTranslationInitialSearchQuery.
     * 
     * @return String.
     * */
    public static String getHipaaTranslationInitialSearchQuery() {
        // The HQL constructor expression requires the VO to have a public constructor taking these
        // fifteen values in exactly this order; the fully qualified class name comes from the
        // static field because HQL needs it.
        String initialQuery = "select distinct new " + HIPAA_TRANSLATION_SEARCH_RESULTS_VO_CLASS_NAME + "( hipaaTranslationInfo.translationSK, "
                + " hipaaTranslationInfo.x12TransactionTypeCode, " + " hipaaTranslationInfo.x12VersionTypeCode, " + " hipaaTranslationInfo.x12LoopID, "
                + " hipaaTranslationInfo.x12SegmentID, " + " hipaaTranslationInfo.x12FieldID, " + " hipaaTranslationInfo.x12DataElementID, "
                + " hipaaTranslationInfo.x12ReferenceDescription, " + " hipaaTranslationInfo.x12FromData, " + " hipaaTranslationInfo.x12FromDataDescription, "
                + " hipaaTranslationInfo.x12TranslationCommentText, " + " hipaaTranslationInfo.enterpriseToData, "
                + " hipaaTranslationInfo.enterpriseToDataDescription, " + " hipaaTranslationInfo.sdoSegmentID, "
                + " hipaaTranslationInfo.sdoElementID ) " + " from HipaaTranslationInfo hipaaTranslationInfo ";
        return initialQuery;
    }
}
