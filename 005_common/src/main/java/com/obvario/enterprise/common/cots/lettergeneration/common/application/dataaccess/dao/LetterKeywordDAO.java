package com.obvario.enterprise.common.cots.lettergeneration.common.application.dataaccess.dao;

import com.obvario.enterprise.common.base.application.dataaccess.dao.EnterpriseBaseDAO;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.cots.lettergeneration.common.application.dataaccess.exception.LetterKeywordFetchDataException;
import com.obvario.enterprise.common.cots.lettergeneration.common.application.dataaccess.exception.LetterKeywordInsertDataException;
import com.obvario.enterprise.common.cots.lettergeneration.common.application.dataaccess.exception.LetterKeywordUpdateDataException;
import com.obvario.enterprise.common.cots.lettergeneration.common.domain.LetterGenerationKeyword;

import java.util.List;

/**
 * Data access contract for letter keywords. Insert, update and fetch each throw their own checked
 * exception type, while disassociation throws the base EnterpriseBaseDataException, so callers
 * must catch per operation. createLetterKeyword returns a LetterGenerationKeyword, and that return
 * value is what callers should use afterwards. disassociateLetterTemplateParameter takes keywordId
 * first and template id second, the reverse of LetterTemplateDAO. Both are Strings, so swapped
 * arguments still compile.
 */
public interface LetterKeywordDAO extends EnterpriseBaseDAO {

    /*
     * Add the new letter keyword to the application.
     *
     * @param keyword
     * @return
     */
    LetterGenerationKeyword createLetterKeyword(LetterGenerationKeyword keyword) throws LetterKeywordInsertDataException;

    /**
     * Update existing letter keyword.
     *
     * @param keyword
     */
    void updateLetterKeyword(LetterGenerationKeyword keyword) throws LetterKeywordUpdateDataException;

    /**
     * Returns the details of the specified keyword
     *
     * @param keywordId
     *            The keyword at which to obtain the details
     * @return The keyword details
     */
    LetterGenerationKeyword getLetterKeywordDetails(String keywordId) throws LetterKeywordFetchDataException;

    /*
     * Get all active keywords
     *
     * @return
     */
    List getAllLetterKeywords() throws LetterKeywordFetchDataException;

    /**
     * Returns keywords associated to the template
     *
     * @param templateId
     *            The template at which to obtain all keywords
     * @return List summary of all keywords associated to the template
     */
    List getKeywordsAssociatedToTemplate(String templateId) throws LetterKeywordFetchDataException;

    /**
     * Get the keywords which are disassociated to a letter template.
     *
     * @param templateId
     * @return
     */
    List getKeywordsNotAssociatedToTemplate(String templateId) throws LetterKeywordFetchDataException;

    /**
     * Disassociate the letter keyword parameter association from the letter template.
     *
     * @see com.obvario.enterprise.common.cots.lettergeneration.common
     *      .application.dataaccess.dao.LetterKeywordDAO
     *      #disassociateLetterTemplateParameter(java.lang.String,
     *      java.lang.String)
     */
    void disassociateLetterTemplateParameter(String keywordId, String letterTemplateId) throws EnterpriseBaseDataException;

}
