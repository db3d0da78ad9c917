/*
 * Links a service authorization to a common-entity surrogate key and a specific entity, with
 * equality defined by the authorization ID and key pair.
 */
package com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.program.commonentities.common.domain.SpecificEntity;

public class SAAdditionalAddress extends EnterpriseBaseDomain {

    private ServiceAuthorization serviceAuthorization;

    private Long commonEntitySurrogateSK;

    /**
     * specificEntity plays no part in equals or hashCode, so two links that differ only in it
     * compare equal.
     */
    private SpecificEntity specificEntity;

    public ServiceAuthorization getServiceAuthorization() {
        return serviceAuthorization;
    }

    public void setServiceAuthorization(ServiceAuthorization serviceAuthorization) {
        this.serviceAuthorization = serviceAuthorization;
    }

    public Long getCommonEntitySurrogateSK() {
        return commonEntitySurrogateSK;
    }

    public void setCommonEntitySurrogateSK(Long commonEntitySurrogateSK) {
        this.commonEntitySurrogateSK = commonEntitySurrogateSK;
    }

    @Override
    public boolean equals(Object other) {

        if (this == other) {
            return true;
        }

        if (null == other || !(other instanceof SAAdditionalAddress)) {
            return false;
        }

        SAAdditionalAddress aa = (SAAdditionalAddress) other;

        boolean saEqual = false;

        // Equal only when both sides have a service authorization with a non-null ID, those IDs
        // match, and both surrogate keys are non-null and match. If any of these is null, the
        // result is false, so unsaved links are equal only to the same reference.
        if (aa.getServiceAuthorization() != null && aa.getServiceAuthorization().getServiceAuthorizationID() != null
                && getServiceAuthorization() != null && getServiceAuthorization().getServiceAuthorizationID() != null
                && aa.getServiceAuthorization().getServiceAuthorizationID()
                        .equals(getServiceAuthorization().getServiceAuthorizationID())
                && getCommonEntitySurrogateSK() != null && aa.getCommonEntitySurrogateSK() != null
                && getCommonEntitySurrogateSK().equals(aa.getCommonEntitySurrogateSK())) {
            saEqual = true;
        }

        return saEqual;

    }

    @Override
    public int hashCode() {

        // The flag is true when the authorization ID is present. The hash then comes from that
        // ID's string form; otherwise it comes from an empty string.
        boolean isSANull = this.getServiceAuthorization() != null && this.getServiceAuthorization().getServiceAuthorizationID() != null;

        int result = (isSANull ? this.getServiceAuthorization().getServiceAuthorizationID().toString() : "").hashCode();

        // The surrogate key is left out of the hash. Equal links share an authorization ID and so
        // share a hash, and links under one authorization simply collide. Set the ID before adding
        // a link to a hash-based collection.
        return HASH_CODE_MULTIPLIER * result;

    }

    public SpecificEntity getSpecificEntity() {
        return specificEntity;
    }

    public void setSpecificEntity(SpecificEntity specificEntity) {
        this.specificEntity = specificEntity;
    }

}
