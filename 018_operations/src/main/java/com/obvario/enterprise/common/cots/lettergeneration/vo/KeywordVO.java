/*
 * Four independent String properties with plain getters and setters and no checks, so null and
 * blank values are stored as given. The class also declares Serializable alongside its base VO.
 */
package com.obvario.enterprise.common.cots.lettergeneration.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseVO;

import java.io.Serializable;

/**
 * One keyword of a letter request: the keyword ID, the key it is merged under, its value and
 * its usage code. Keywords are collected in a set, one new object per keyword.
 */
public class KeywordVO extends EnterpriseBaseVO implements Serializable {

    /**
     * Fixed at 1, so serialized keywords stay readable by this class as long as its fields do not
     * change.
     */
    private static final long serialVersionUID = 1L;

    private String letterKeyWordID;

    private String key;

    private String value;

    private String keyWordUsageCode;

    public String getLetterKeyWordID() {
        return letterKeyWordID;
    }

    public void setLetterKeyWordID(String letterKeyWordID) {
        this.letterKeyWordID = letterKeyWordID;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getKeyWordUsageCode() {
        return keyWordUsageCode;
    }

    public void setKeyWordUsageCode(String keyWordUsageCode) {
        this.keyWordUsageCode = keyWordUsageCode;
    }
}
