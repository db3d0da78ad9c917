package com.obvario.enterprise.common.cots.lettergeneration.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseVO;

import java.io.Serializable;

/**
 * The class <code>LetterTmpltVO</code> act as a transport object for exchanging letter template information between classes.
 *
 */

public class LetterTmpltVO extends EnterpriseBaseVO implements Serializable
{
    /**
     * This member variable stores the LTR_TMPLT_KEY
     */
    private String ltrTmpltKey;
    /**
     * This member variable stores the VOID_INDICATOR
     */
    private String voidIndicator;
    /**
     * This member variable stores the CAT_DESCRIPTION
     */
    private String catDescription;

    public String getCatDescription() {
        return catDescription;
    }

    /**
     * All three fields start null and accept null.
     */
    public void setCatDescription(String catDescription) {
        this.catDescription = catDescription;
    }

    public String getLtrTmpltKey() {
        return ltrTmpltKey;
    }

    /**
     * The key is held as a String. No format check is made.
     */
    public void setLtrTmpltKey(String ltrTmpltKey) {
        this.ltrTmpltKey = ltrTmpltKey;
    }

    public String getVoidIndicator() {
        return voidIndicator;
    }

    /**
     * The indicator is a free String. No allowed values are checked here.
     */
    public void setVoidIndicator(String voidIndicator) {
        this.voidIndicator = voidIndicator;
    }
}
