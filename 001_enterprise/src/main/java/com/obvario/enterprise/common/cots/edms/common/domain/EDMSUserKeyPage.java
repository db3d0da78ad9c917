/*
 * Links one EDMSPage to one EDMSUserKey and carries the value the key holds for that page.
 * Equality delegates to the page and key equals methods, and the hash is built from both IDs. A
 * link whose page or key is set after it is placed in a hashed set hashes differently from when it
 * was stored.
 */
package com.obvario.enterprise.common.cots.edms.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

public class EDMSUserKeyPage extends EnterpriseBaseDomain {
    private String userKeyValue;
    private EDMSPage edmsPage;
    private EDMSUserKey edmsUserKey;

    public EDMSPage getEdmsPage() {
        return edmsPage;
    }

    public void setEdmsPage(EDMSPage edmsPage) {
        this.edmsPage = edmsPage;
    }

    public EDMSUserKey getEdmsUserKey() {
        return edmsUserKey;
    }

    public void setEdmsUserKey(EDMSUserKey edmsUserKey) {
        this.edmsUserKey = edmsUserKey;
    }

    public String getUserKeyValue() {
        return userKeyValue;
    }

    public void setUserKeyValue(String userKeyValue) {
        this.userKeyValue = userKeyValue;
    }

    /**
     * A side that is null on either object is skipped, so a link with no page or no key matches on
     * the other side alone.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if ((other == null) || !(other instanceof EDMSUserKeyPage)) {
            return false;
        }
        EDMSUserKeyPage castOther = (EDMSUserKeyPage) other;
        if (castOther.getEdmsPage() != null) {
            // do not throw an exception, avoid object exception.
            if (getEdmsPage() != null && !castOther.getEdmsPage().equals(getEdmsPage())) {
                return false;
            }
        }
        if (castOther.getEdmsUserKey() != null) {
            // do not throw an exception, avoid object exception.
            if (getEdmsUserKey() != null &&
                    !castOther.getEdmsUserKey().equals(getEdmsUserKey())) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        int result = 0;
        // Concatenates page ID and key ID; for example "P1" and "K2" give "P1K2". A missing page
        // or key adds nothing, while an attached one with a null ID adds the text "null".
        result += ((getEdmsPage() != null ? getEdmsPage().getPageID() : "") +
                (getEdmsUserKey() != null ? getEdmsUserKey().getUserKeyID() : "")).hashCode();
        result *= HASH_CODE_MULTIPLIER;
        return result;
    }
}
