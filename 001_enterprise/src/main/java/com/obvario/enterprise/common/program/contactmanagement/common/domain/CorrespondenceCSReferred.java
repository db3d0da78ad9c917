/*
 * Pairs one referred-to client service type code with the client-services record that owns it. The
 * owner's addCorrespondenceCSReferred sets that back-reference and then puts this object in the
 * owner's HashSet. Both equals and hashCode read the code and the owner. Changing either one after
 * the object is in a hashed set leaves it under a stale hash.
 */
package com.obvario.enterprise.common.program.contactmanagement.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

/**
* This class is used for Correspondence Client Service Information
*
*/
public class CorrespondenceCSReferred extends EnterpriseBaseDomain {

    private String clientServiceRfrdToTypeCode;
    private CorrespondenceClientServices correspondenceClientServices;

    /**
     * Returns the CorrespondenceClientServices this object belongs to
     */
    public CorrespondenceClientServices getCorrespondenceClientServices() {
        return correspondenceClientServices;
    }

    /**
     * Sets the CorrespondenceClientServices this object belongs to
     */
    public void setCorrespondenceClientServices(
            CorrespondenceClientServices correspondenceClientServices) {
        this.correspondenceClientServices = correspondenceClientServices;
    }

    /**
     * Returns Client Service
     */
    public String getClientServiceRfrdToTypeCode() {
        return clientServiceRfrdToTypeCode;
    }

    /**
     * Sets Client Service
     */
    public void setClientServiceRfrdToTypeCode(String clientServiceRfrdToTypeCode) {
        this.clientServiceRfrdToTypeCode = clientServiceRfrdToTypeCode;
    }

    /**
     * Checks equality of the two objects of this class
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && (obj instanceof CorrespondenceCSReferred)) {
            CorrespondenceCSReferred objectCSRefered = (CorrespondenceCSReferred) obj;
            // Equal only when both codes and both owners are non-null and equal. Two distinct
            // objects missing either value are never equal.
            if ((this.getClientServiceRfrdToTypeCode() != null
                    && objectCSRefered.getClientServiceRfrdToTypeCode() != null
                    && this.getClientServiceRfrdToTypeCode().equals(objectCSRefered.getClientServiceRfrdToTypeCode()))
                    && this.getCorrespondenceClientServices() != null
                    && objectCSRefered.getCorrespondenceClientServices() != null
                    && this.getCorrespondenceClientServices().equals(objectCSRefered.getCorrespondenceClientServices())) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        int i;
        int result = 0;
        // A null code or owner adds a fixed part, so such objects can still be hashed.
        i = (this.getClientServiceRfrdToTypeCode() != null
                ? this.getClientServiceRfrdToTypeCode().toString()
                : "").hashCode();
        result = result + i;
        // The owner adds the hash of its toString text, not its own hashCode.
        i = (this.getCorrespondenceClientServices() != null
                ? this.getCorrespondenceClientServices().toString()
                : "").hashCode();
        result = result + i;
        // The sum of both parts is scaled by the inherited multiplier. Int arithmetic wraps
        // silently on overflow.
        result = HASH_CODE_MULTIPLIER * result;
        return result;
    }

}
