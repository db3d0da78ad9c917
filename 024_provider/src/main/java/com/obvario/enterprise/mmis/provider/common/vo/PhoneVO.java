/*
 * Holds one phone number together with its extension, country code, international form, key and an
 * out-of-service flag. The four String setters trim surrounding whitespace and keep null as null,
 * while phoneSK and the flag are stored as given. No field is checked against another, and no
 * digits or formats are validated.
 */
package com.obvario.enterprise.mmis.provider.common.vo;

import com.obvario.enterprise.common.lineitemaudit.common.vo.AuditaleEnterpriseBaseVO;

public class PhoneVO extends AuditaleEnterpriseBaseVO {

    private Long phoneSK;
    private String phoneNumber;
    private String phoneExtension;
    private String countryCode;
    private String internationalPhoneNumber;
    /**
     * Boxed Boolean that stays null until set, so callers must handle three states: null, true and
     * false.
     */
    private Boolean outOfServiceIndicator;
    
    /**
     * Sets nothing, so every field starts as null.
     */
    public PhoneVO() {
    }

    public String getCountryCode() {
        return countryCode;
    }
    
    public void setCountryCode(String countryCode) {
        if (null != countryCode) {
            this.countryCode = countryCode.trim();
        } else {
            this.countryCode = null;
        }
    }
    
    public String getInternationalPhoneNumber() {
        return internationalPhoneNumber;
    }
    
    public void setInternationalPhoneNumber(String internationalPhoneNumber) {
        if (null != internationalPhoneNumber) {
            this.internationalPhoneNumber = internationalPhoneNumber.trim();
        } else {
            this.internationalPhoneNumber = null;
        }
    }
    
    public Boolean getOutOfServiceIndicator() {
        return outOfServiceIndicator;
    }
    
    public void setOutOfServiceIndicator(Boolean outOfServiceIndicator) {
        this.outOfServiceIndicator = outOfServiceIndicator;
    }
    
    public String getPhoneExtension() {
        return phoneExtension;
    }
    
    public void setPhoneExtension(String phoneExtension) {
        if (null != phoneExtension) {
            this.phoneExtension = phoneExtension.trim();
        } else {
            this.phoneExtension = null;
        }
    }
    
    public String getPhoneNumber() {
        return phoneNumber;
    }
    
    public void setPhoneNumber(String phoneNumber) {
        // For example, " 5551234 " is stored as "5551234". A string of only spaces becomes empty,
        // not null.
        if (null != phoneNumber) {
            this.phoneNumber = phoneNumber.trim();
        } else {
            this.phoneNumber = null;
        }
    }
    
    public Long getPhoneSK() {
        return phoneSK;
    }

    public void setPhoneSK(Long phoneSK) {
        this.phoneSK = phoneSK;
    }

}
