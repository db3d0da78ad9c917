package com.obvario.enterprise.mmis.ars.costreport.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

/**
 * code to indicate whether the description is a concise or detailed description contained in the schedule A code.
 */
public class AnswerCode extends EnterpriseBaseDomain
{
    /**
     * Typed as Object, so nothing here limits the value to the concise or detailed choice
     * described above.
     */
    private Object answerCode;

    /**
     * @return Returns the answerCode.
     */
    public Object getAnswerCode()
    {
        return answerCode;
    }

    /**
     * @param theAnswerCode
     *            The answerCode to set.
     */
    public void setAnswerCode(Object theAnswerCode)
    {
        this.answerCode = theAnswerCode;
    }

}
