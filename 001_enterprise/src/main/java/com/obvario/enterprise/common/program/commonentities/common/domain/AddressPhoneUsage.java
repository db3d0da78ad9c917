/*
 * Links an AddressUsage to a phone by holding the owning usage, the PhoneUsage object, and a phone
 * key, type code and sequence number. AddressUsage.addAddressPhoneUsage sets the back-reference
 * and then puts the instance into that usage's set. Equality and hashing are built from the owning
 * usage plus the three scalar keys, so they decide whether two links collapse into one set entry.
 */
package com.obvario.enterprise.common.program.commonentities.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

@SuppressWarnings("serial")
public class AddressPhoneUsage extends EnterpriseBaseDomain {
    private AddressUsage addressUsage;
    private PhoneUsage phoneUsage;
    private Integer phoneUsageSequenceNumber;
    private Long phoneSK;
    private String phoneUsageTypeCode;

    public AddressUsage getAddressUsage() {
        return addressUsage;
    }

    public void setAddressUsage(AddressUsage addressUsage) {
        this.addressUsage = addressUsage;
    }

    public Long getPhoneSK() {
        return phoneSK;
    }

    public void setPhoneSK(Long phoneSK) {
        this.phoneSK = phoneSK;
    }

    public PhoneUsage getPhoneUsage() {
        return phoneUsage;
    }

    public void setPhoneUsage(PhoneUsage usage) {
        this.phoneUsage = usage;
    }

    public String getPhoneUsageTypeCode() {
        return phoneUsageTypeCode;
    }

    public void setPhoneUsageTypeCode(String phoneUsageTypeCode) {
        this.phoneUsageTypeCode = phoneUsageTypeCode;
    }

    public Integer getPhoneUsageSequenceNumber() {
        return phoneUsageSequenceNumber;
    }

    public void setPhoneUsageSequenceNumber(Integer phoneUsageSequenceNumber) {
        this.phoneUsageSequenceNumber = phoneUsageSequenceNumber;
    }

    /**
     * Equal only when owning usage, type code, sequence number and phone key are all non-null on
     * both sides and match; phoneUsage is ignored. An instance with any of these null equals
     * nothing but itself, so two unsaved links with a null phoneSK both stay in a HashSet.
     */
    public boolean equals(Object other) {
        if (this == other) return true;

        if (other == null || !(other instanceof AddressPhoneUsage)) {
            return false;
        }
        AddressPhoneUsage rhs = (AddressPhoneUsage) other;
        return (
                (getAddressUsage() != null &&
                        rhs.getAddressUsage() != null &&
                        getAddressUsage().equals(rhs.getAddressUsage())
                ) &&
                        (getPhoneUsageTypeCode() != null &&
                                rhs.getPhoneUsageTypeCode() != null &&
                                getPhoneUsageTypeCode().equals(rhs.getPhoneUsageTypeCode())
                        ) &&
                        (getPhoneUsageSequenceNumber() != null &&
                                rhs.getPhoneUsageSequenceNumber() != null &&
                                getPhoneUsageSequenceNumber().equals(rhs.getPhoneUsageSequenceNumber())
                        ) &&
                        (getPhoneSK() != null &&
                                rhs.getPhoneSK() != null &&
                                getPhoneSK().equals(rhs.getPhoneSK())
                        )
        );
    }

    public int hashCode() {
        int result = 0;
        // Hashes the owning usage through its toString, which reads its change reason, status,
        // type and sig codes. Altering those on the linked AddressUsage therefore changes this
        // hash while the link sits in a set.
        result += (getAddressUsage() != null ? getAddressUsage().toString() : "").hashCode();
        result += (getPhoneUsageTypeCode() != null ? getPhoneUsageTypeCode().toString() : "").hashCode();
        result += (getPhoneUsageSequenceNumber() != null ? getPhoneUsageSequenceNumber().toString() : "").hashCode();
        // A null field adds the hash of the empty string, which is 0, so an instance with no keys
        // set hashes to 0 even after the multiplier.
        result += (getPhoneSK() != null ? getPhoneSK().toString() : "").hashCode();
        result = HASH_CODE_MULTIPLIER * result;
        return result;
    }

}
