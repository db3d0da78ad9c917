/*
 * Holds a page ID, a letter request key and a reply received date as mutable fields with plain
 * accessors; nothing links or checks them.
 */
package com.obvario.enterprise.common.cots.lettergeneration.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseVO;

import java.io.Serializable;
import java.util.Date;

/**
 * The EDMSPageIDVO class was created to provide a place in which to set/access/manipulate PageID Object
 * information.
 */
public class EDMSPageIDVO extends EnterpriseBaseVO implements Serializable {

    private String strPageID;
    private String ltrReqSK;

    /**
     * Date is mutable and is returned and stored by reference, so changing the object outside
     * changes this VO too.
     */
    public Date getReplyRcvdDate() {
        return replyRcvdDate;
    }

    public void setReplyRcvdDate(Date replyRcvdDate) {
        this.replyRcvdDate = replyRcvdDate;
    }

    /**
     * Null until setReplyRcvdDate is called.
     */
    private Date replyRcvdDate;

    public String getLtrReqSK() {
        return ltrReqSK;
    }

    public void setLtrReqSK(String ltrReqSK) {
        this.ltrReqSK = ltrReqSK;
    }

    public String getStrPageID() {
        return strPageID;
    }

    public void setStrPageID(String strPageID) {
        this.strPageID = strPageID;
    }
}
