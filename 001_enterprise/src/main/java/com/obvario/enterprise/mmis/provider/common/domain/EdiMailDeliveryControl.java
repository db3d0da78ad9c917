/*
 * Records one mailbox delivery for a trading partner: its id, time, type, path, file name and an
 * indicator flag. It has only accessors and declares no equals or hashCode of its own, so
 * comparison falls to whatever the supertype provides.
 */
package com.obvario.enterprise.mmis.provider.common.domain;

import java.io.Serializable;
import java.util.Date;

public class EdiMailDeliveryControl extends TradingPartnerBaseDomain implements
        Serializable {

    private Long mailBoxDeliveryId;
    private TradingPartner tradingPartner;
    private Date mailBoxDeliveryTime;
    private String mailBoxDeliveryType;
    private String mailBoxDeliveryPath;
    private String mailBoxDeliveryFile;
    /**
     * Boolean wrapper, so the flag can be true, false or unset (null).
     */
    private Boolean mailBoxDeliveryIndicator;
    
    
    /**
     * Leaves every field null; callers fill them through the setters.
     */
    public EdiMailDeliveryControl() {

    }

    /**
     * Path and file name are kept as separate strings; nothing here joins or checks them.
     */
    public String getMailBoxDeliveryFile() {
        return mailBoxDeliveryFile;
    }

    public void setMailBoxDeliveryFile(String mailBoxDeliveryFile) {
        this.mailBoxDeliveryFile = mailBoxDeliveryFile;
    }

    public Long getMailBoxDeliveryId() {
        return mailBoxDeliveryId;
    }

    public void setMailBoxDeliveryId(Long mailBoxDeliveryId) {
        this.mailBoxDeliveryId = mailBoxDeliveryId;
    }

    public Boolean getMailBoxDeliveryIndicator() {
        return mailBoxDeliveryIndicator;
    }

    public void setMailBoxDeliveryIndicator(Boolean mailBoxDeliveryIndicator) {
        this.mailBoxDeliveryIndicator = mailBoxDeliveryIndicator;
    }

    public String getMailBoxDeliveryPath() {
        return mailBoxDeliveryPath;
    }

    public void setMailBoxDeliveryPath(String mailBoxDeliveryPath) {
        this.mailBoxDeliveryPath = mailBoxDeliveryPath;
    }

    public Date getMailBoxDeliveryTime() {
        return mailBoxDeliveryTime;
    }

    public void setMailBoxDeliveryTime(Date mailBoxDeliveryTime) {
        this.mailBoxDeliveryTime = mailBoxDeliveryTime;
    }

    public String getMailBoxDeliveryType() {
        return mailBoxDeliveryType;
    }

    public void setMailBoxDeliveryType(String mailBoxDeliveryType) {
        this.mailBoxDeliveryType = mailBoxDeliveryType;
    }

    /**
     * Plain reference to the owning partner; setting it does not register this record on the
     * partner's side.
     */
    public TradingPartner getTradingPartner() {
        return tradingPartner;
    }

    public void setTradingPartner(TradingPartner tradingPartner) {
        this.tradingPartner = tradingPartner;
    }
}
