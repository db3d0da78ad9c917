/*
 * Links one common entity to one specific entity, holding both object references and their
 * surrogate keys. Setting a reference also copies its key into the matching key field, but a null
 * reference leaves that key as it was, and the key setters never touch the references. Equality
 * and hashing read the keys through the two references, not from the stored key fields. So a link
 * built only with key setters equals nothing but itself.
 */
package com.obvario.enterprise.common.program.commonentities.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

/**
 * 
 * This class is a domain object linking a common entity to a specific entity.
 *
 */
public class CmnSpecEntyXref extends EnterpriseBaseDomain {

  private Long commonEntitySK;
  private Long specificEntitySK;
  private SpecificEntity specificEntity;
  private CommonEntity commonEntity;

  public CommonEntity getCommonEntity() {
    return commonEntity;
  }

  /**
   * A null argument clears the reference but keeps any earlier commonEntitySK, so the key field
   * can outlive the object it came from.
   */
  public void setCommonEntity(final CommonEntity commonEntity) {
    this.commonEntity = commonEntity;
    if (commonEntity != null) {
      this.commonEntitySK = commonEntity.getCommonEntitySK();
    }
  }

  public Long getCommonEntitySK() {
    return commonEntitySK;
  }

  public void setCommonEntitySK(final Long commonEntitySK) {
    this.commonEntitySK = commonEntitySK;
  }

  public SpecificEntity getSpecificEntity() {
    return specificEntity;
  }

  public void setSpecificEntity(final SpecificEntity specificEntity) {
    this.specificEntity = specificEntity;
    if (specificEntity != null) {
      this.specificEntitySK = specificEntity.getSpecificEntitySK();
    }
  }

  public Long getSpecificEntitySK() {
    return specificEntitySK;
  }

  public void setSpecificEntitySK(final Long specificEntitySK) {
    this.specificEntitySK = specificEntitySK;
  }

  @Override
  public boolean equals(final Object other) {
    if (this == other) {
      return true;
    } else if (((other == null)) || !(other instanceof CmnSpecEntyXref)) {
      return false;
    }

    final CmnSpecEntyXref cmnEntyXref = (CmnSpecEntyXref) other;

    // Both sides must hold a specific entity and a common entity, and the keys read from them must
    // match through the two-argument equals inherited from the base class. If either reference is
    // missing on either side, the result is false.
    if ((cmnEntyXref.getSpecificEntity() == null) || (getSpecificEntity() == null)
        || !equals(cmnEntyXref.getSpecificEntity().getSpecificEntitySK(),
            getSpecificEntity().getSpecificEntitySK())) {
      return false;
    }

    if ((cmnEntyXref.getCommonEntity() == null) || (getCommonEntity() == null)
        || !equals(cmnEntyXref.getCommonEntity().getCommonEntitySK(),
            getCommonEntity().getCommonEntitySK())) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int result = 0;
    // The hash is the sum of the hashes of the two keys' decimal text, using "" when a key is
    // missing. For example, keys 12 and 34 give "12".hashCode() + "34".hashCode() = 1569 + 1633 =
    // 3202 before the multiplier. Because the sum ignores order, swapping the two keys gives the
    // same hash.
    result += (((getSpecificEntity() != null) && (getSpecificEntity().getSpecificEntitySK() != null)) ? getSpecificEntity()
        .getSpecificEntitySK().toString() : "").hashCode();
    result += (((getCommonEntity() != null) && (getCommonEntity().getCommonEntitySK() != null)) ? getCommonEntity()
        .getCommonEntitySK().toString() : "").hashCode();
    result = HASH_CODE_MULTIPLIER * result;
    return result;
  }

}
