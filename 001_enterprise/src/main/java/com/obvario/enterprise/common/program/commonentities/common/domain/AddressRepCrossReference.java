/*
 * Cross-references an AddressUsage to a representative, carrying the representative key and
 * cross-reference type code along with the CommonEntityRepCrossReference it belongs to.
 * AddressUsage.addAddressRepCrossReference wires the address side before storing the instance in
 * its set. The equals and hashCode pair below, built on the same four members, governs duplicate
 * detection in that set.
 */
package com.obvario.enterprise.common.program.commonentities.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

@SuppressWarnings("serial")
public class AddressRepCrossReference extends EnterpriseBaseDomain {

    private Long representativeSK;
    private String representativeCrossRefTypeCode;
    private AddressUsage addressUsage;
    private CommonEntityRepCrossReference commonEntityRepCrossReference;

    public AddressUsage getAddressUsage() {
        return addressUsage;
    }

    public void setAddressUsage(AddressUsage addressUsage) {
        this.addressUsage = addressUsage;
    }

    public CommonEntityRepCrossReference getCommonEntityRepCrossReference() {
        return commonEntityRepCrossReference;
    }

    public void setCommonEntityRepCrossReference(CommonEntityRepCrossReference commonEntityRepCrossReference) {
        this.commonEntityRepCrossReference = commonEntityRepCrossReference;
    }

    public String getRepresentativeCrossRefTypeCode() {
        return representativeCrossRefTypeCode;
    }

    public void setRepresentativeCrossRefTypeCode(String representativeCrossRefTypeCode) {
        this.representativeCrossRefTypeCode = representativeCrossRefTypeCode;
    }

    public Long getRepresentativeSK() {
        return representativeSK;
    }

    public void setRepresentativeSK(Long representativeSK) {
        this.representativeSK = representativeSK;
    }

    /**
     * Two instances match only when the rep cross-reference, address usage, type code and
     * representative key are non-null on both sides and each pair is equal. A single null member
     * on either side makes the result false unless both references are the same object.
     */
    public boolean equals(Object other) {
        if (this == other) return true;

        if (other == null || !(other instanceof AddressRepCrossReference)) {
            return false;
        }
        AddressRepCrossReference rhs = (AddressRepCrossReference) other;
        return (
                (getCommonEntityRepCrossReference() != null &&
                        rhs.getCommonEntityRepCrossReference() != null &&
                        getCommonEntityRepCrossReference().equals(rhs.getCommonEntityRepCrossReference())
                ) &&
                        (getAddressUsage() != null &&
                                rhs.getAddressUsage() != null &&
                                getAddressUsage().equals(rhs.getAddressUsage())
                        ) &&
                        (getRepresentativeCrossRefTypeCode() != null &&
                                rhs.getRepresentativeCrossRefTypeCode() != null &&
                                getRepresentativeCrossRefTypeCode().equals(rhs.getRepresentativeCrossRefTypeCode())
                        ) &&
                        (getRepresentativeSK() != null &&
                                rhs.getRepresentativeSK() != null &&
                                getRepresentativeSK().equals(rhs.getRepresentativeSK())
                        )
        );
    }

    public int hashCode() {
        int result = 0;
        // Each member contributes the hash of its toString text, or 0 via the empty string when
        // null, and the sum is scaled by the inherited multiplier. For example, with only
        // representativeSK 7 set the sum is "7".hashCode(), which is 55.
        result += (getCommonEntityRepCrossReference() != null ? getCommonEntityRepCrossReference().toString() : "").hashCode();
        // The address usage part follows AddressUsage.toString, so its codes, not its identity
        // fields, feed this hash.
        result += (getAddressUsage() != null ? getAddressUsage().toString() : "").hashCode();
        result += (getRepresentativeCrossRefTypeCode() != null ? getRepresentativeCrossRefTypeCode().toString() : "").hashCode();
        result += (getRepresentativeSK() != null ? getRepresentativeSK().toString() : "").hashCode();
        result = HASH_CODE_MULTIPLIER * result;
        return result;
    }
}
