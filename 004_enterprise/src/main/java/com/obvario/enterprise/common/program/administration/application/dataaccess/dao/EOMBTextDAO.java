package com.obvario.enterprise.common.program.administration.application.dataaccess.dao;

import com.obvario.enterprise.common.base.application.dataaccess.dao.EnterpriseBaseDAO;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.TextDeleteException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.TextFetchException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.TextInsertException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.TextUpdateException;
import com.obvario.enterprise.common.program.administration.common.domain.EOMBText;
import com.obvario.enterprise.common.program.administration.common.vo.EOMBTextSearchCriteriaVO;

import java.util.List;

/**
 * Base DAO for EOMBText.<br>
 */
public interface EOMBTextDAO extends EnterpriseBaseDAO {
    /**
     * Creates an EOMB Text
     * 
     * @param eombText
     * @throws TextInsertException
     */
    void createEOMBText(EOMBText eombText) throws TextInsertException;

    /**
     * Updates an EOMB Text
     * 
     * @param eombText
     * @throws TextUpdateException
     */
    void updateEOMBText(EOMBText eombText) throws TextUpdateException;

    /**
     * Returns the EOMB Text Detail based on the code, hcpcs code and modifier passed
     * 
     * @param eobCode
     * @param hcpcsCode
     * @param modifierCode
     * @return
     * @throws TextFetchException
     */
    EOMBText getEOMBTextDetail(String eobCode, String hcpcsCode, String modifierCode) throws TextFetchException;

    /**
     * Returns the text identifier passed
     * 
     * @param id
     * @return
     * @throws TextFetchException
     */
    EOMBText getEOMBTextDetail(Long id) throws TextFetchException;

    /**
     * Returns the text identifier passed
     * 
     * @param id
     * @return
     * @throws TextFetchException
     */
    EOMBText getEOMBTextDetailWithNotes(Long id) throws TextFetchException;

    /**
     * Returns EOMB Text Details based on the search criteria passed
     * 
     * @param searchCriteria
     * @return
     * @throws TextFetchException
     */
    EnterpriseSearchResultsVO getEOMBText(EOMBTextSearchCriteriaVO searchCriteria) throws TextFetchException;

    /**
     * Checks if an EOMB text exists for the given modifier or a more generic definition (for all modifiers and for no
     * modifier and so on) of eomb code and hcpcs data exists. Is used by Maintenance screen to disable all the input
     * fields except for effective date
     * 
     * @param eobCode
     * @param hcpcsCode
     * @param thrucode
     * @param eombTypeCode
     * @return
     * @throws TextFetchException
     */
    boolean checkForDuplicateCodes(String eobCode, String hcpcsCode, String thrucode, String eombTypeCode) throws TextFetchException;

    /**
     * Returns EOMB text code and associated short description and narrative
     * 
     * @param eobCode
     * @param hcpcsCode
     * @return
     * @throws TextFetchException
     */
    List getEombTextCodes(String eobCode, String hcpcsCode) throws TextFetchException;

    /**
     * Deletes an EOMB Text record
     * 
     * @param eombText
     * @throws TextDeleteException
     */
    void deleteEOMBText(EOMBText eombText) throws TextDeleteException;

    /**
     * Checks if an overlapping EOMB Text record exists. If true, it will check the from code and from modifiers otherwise it
     * will check the thru code and thru modifiers
     * 
     * @param eombText
     * @param fromCodes
     * @return
     * @throws TextFetchException
     */
    boolean checkForDuplicateCodesWithModifiers(EOMBText eombText, boolean fromCodes) throws TextFetchException;

    /** Checks if an overlapping EOMB Text record exists */
    boolean checkForDuplicateCodesWithModifiers(EOMBText eombText) throws TextFetchException;

    /**
     * Check for overlapping HCPCS Modifiers
     * 
     * @param eobCode
     * @param procedureCode
     * @param modifierCode
     * @param id
     * @return
     */
    boolean checkEOMBTextHCPCSOverlap(String eobCode, String procedureCode, String modifierCode, Long id)
            throws TextFetchException;
}
