/*
 * Links a phone, both by phoneSK and by a PhoneVO reference, to usage data: a type code, a
 * significance code, begin and end dates, and a void flag. The two code setters trim surrounding
 * whitespace and keep null as null, while every other setter stores its value as given. Nothing
 * keeps phoneSK equal to the key held inside the PhoneVO.
 */
package com.obvario.enterprise.mmis.provider.common.vo;

import com.obvario.enterprise.common.lineitemaudit.common.vo.AuditaleEnterpriseBaseVO;

import java.util.Date;

public class PhoneUsageVO extends AuditaleEnterpriseBaseVO {

    private Long phoneSK;
    private String phoneUsageTypeCode;
    private Date beginDate;
    private Date endDate;
    private String phoneUsageTypeSigCode;
    /**
     * Boxed Boolean, so it can be null as well as true or false; unboxing null throws
     * NullPointerException.
     */
    private Boolean voidIndicator;
    private PhoneVO phone;
    /**
     * significance and usageTypeCode are stored untrimmed, unlike phoneUsageTypeSigCode and
     * phoneUsageTypeCode.
     */
    private String significance;
    private String usageTypeCode;

    public PhoneUsageVO() {
       super();
    }
    
    public Date getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(Date beginDate) {
        this.beginDate = beginDate;
    }

    public Date getEndDate() {
        return endDate;
    }
    
    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }
    
    public PhoneVO getPhone() {
        return phone;
    }
    
    public void setPhone(PhoneVO phone) {
        this.phone = phone;
    }
    
    public Long getPhoneSK() {
        return phoneSK;
    }
    
    public void setPhoneSK(Long phoneSK) {
        this.phoneSK = phoneSK;
    }
    
    public String getPhoneUsageTypeCode() {
        return phoneUsageTypeCode;
    }
    
    public void setPhoneUsageTypeCode(String phoneUsageTypeCode) {
        // Trimming means " OF " is stored as "OF". An all-space value becomes the empty string,
        // not null.
        if (null != phoneUsageTypeCode) {
            this.phoneUsageTypeCode = phoneUsageTypeCode.trim();
        } else {
            this.phoneUsageTypeCode = null;
        }
    }
    
    public String getPhoneUsageTypeSigCode() {
        return phoneUsageTypeSigCode;
    }
    
    public void setPhoneUsageTypeSigCode(String phoneUsageTypeSigCode) {
        if (null != phoneUsageTypeSigCode) {
            this.phoneUsageTypeSigCode = phoneUsageTypeSigCode.trim();
        } else {
            this.phoneUsageTypeSigCode = null;
        }
    }
    
    public Boolean getVoidIndicator() {
        return voidIndicator;
    }
    
    public void setVoidIndicator(Boolean voidIndicator) {
        this.voidIndicator = voidIndicator;
    }

	public String getSignificance() {
		return significance;
	}

	public void setSignificance(String significance) {
		this.significance = significance;
	}

	public String getUsageTypeCode() {
		return usageTypeCode;
	}

	public void setUsageTypeCode(String usageTypeCode) {
		this.usageTypeCode = usageTypeCode;
	}

}
