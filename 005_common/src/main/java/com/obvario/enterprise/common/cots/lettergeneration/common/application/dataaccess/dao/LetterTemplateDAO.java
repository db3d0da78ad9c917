package com.obvario.enterprise.common.cots.lettergeneration.common.application.dataaccess.dao;

import com.obvario.enterprise.common.base.application.dataaccess.dao.EnterpriseBaseDAO;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.cots.lettergeneration.common.application.dataaccess.exception.LetterTemplateFetchDataException;
import com.obvario.enterprise.common.cots.lettergeneration.common.application.dataaccess.exception.LetterTemplateUpdateDataException;
import com.obvario.enterprise.common.cots.lettergeneration.common.domain.LetterTemplate;
import com.obvario.enterprise.common.cots.lettergeneration.vo.BatchInputVO;

import java.util.List;

/**
 * Data access contract for letter templates. disassociateLetterTemplateParameter takes templateid
 * first and keywordId second, the reverse of LetterKeywordDAO's method of the same name. Both
 * parameters are Strings, so swapping them compiles without error. checkall is a boxed Boolean, so
 * passing null compiles; how null is treated is up to the implementation. addUpdateLetterIDToMMIS
 * declares both the update and the fetch exception, so callers must handle both.
 */
public interface LetterTemplateDAO extends EnterpriseBaseDAO {

    /**
     * Update the letter template details.
     */
    void updateLetterTemplate(LetterTemplate template) throws LetterTemplateUpdateDataException;

    /**
     * Returns all templates that are associated with the specified keyword.
     *
     * @param keywordId
     *            The keyword to template at which to obtain all templates
     * @return List of all templates
     */
    List getTemplatesAssociatedToKeyword(String keywordId, Boolean checkall) throws LetterTemplateFetchDataException;

    /**
     * Returns all templates that are not associated with the specified keyword.
     *
     * @param keywordId
     *            The keyword to template at which to obtain all templates
     * @return List of all templates
     */
    List getTemplatesNotAssociatedToKeyword(String keywordId, Boolean checkall) throws LetterTemplateFetchDataException;

    /**
     * Returns all active letter templates from the table.
     *
     * If the parameter is "true" then, returns only active templates,
     * else returns all templates.
     *
     * @param checkall
     * @return List of all templates
     */
    List getAllLetterTemplates(Boolean checkall) throws LetterTemplateFetchDataException;

    /**
     * Return the letter template details for the given template.
     * @param templateid The template at which to obtain all templates
     * @return LetterTemplate containing information about the template.
     */
    LetterTemplate getLetterTemplateDetails(String templateid) throws LetterTemplateFetchDataException;

    /**
     * Disassociate the letter keyword parameter association from the letter template.
     *
     * @see com.obvario.enterprise.common.cots.lettergeneration.common.application.dataaccess.dao.LetterTemplateDAO#disassociateLetterTemplateParameter(java.lang.String, java.lang.String)
     */
    void disassociateLetterTemplateParameter(String templateid, String keywordId) throws EnterpriseBaseDataException;

    /**
     * Letter Acknowledgement Integration method.
     * @param batchInput
     * @throws LetterTemplateUpdateDataException
     * @throws LetterTemplateFetchDataException
     * @return boolean
     */
    boolean addUpdateLetterIDToMMIS(BatchInputVO batchInput) throws LetterTemplateUpdateDataException,
    LetterTemplateFetchDataException;

}
