package com.obvario.enterprise.common.program.administration.common.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseSearchCriteriaVO;

/**
 * Criteria start empty: all strings are null and revenueCodeStartWith is false.
 */
public class RevenueCodeSearchCriteriaVO extends EnterpriseBaseSearchCriteriaVO {

  /**
   * RevenueCode number.
   */
  private String revenueCode;

  /**
   * Revenue code starts or contains ?
   */
  private boolean revenueCodeStartWith;

  /**
   * revenueTypeCode.
   */
  private String revenueTypeCode;

  /**
   * shortDescription.
   */
  private String shortDescription;

  /**
   * Revenue Code description starts or contains ?
   */
  private String descriptionStartsWithOrCntains;

  /**
   * @return the descriptionStartsWithOrCntains.
   */
  public String getDescriptionStartsWithOrCntains() {
    return descriptionStartsWithOrCntains;
  }

  /**
   * @param descriptionStartsWithOrCntains
   *          The descriptionStartsWithOrCntains to set.
   */
  public void setDescriptionStartsWithOrCntains(
      final String descriptionStartsWithOrCntains) {
    // This value is stored as given. Nothing here limits it to particular choices.
    this.descriptionStartsWithOrCntains = descriptionStartsWithOrCntains;
  }

  /**
   * Getter.
   *
   * @return
   */
  public String getShortDescription() {
    return shortDescription;
  }

  /**
   * Setter.
   *
   * @param shortDescription
   */
  public void setShortDescription(final String shortDescription) {
    this.shortDescription = shortDescription;
  }

  /**
   * Getter.
   *
   * @return
   */
  public String getRevenueCode() {
    return revenueCode;
  }

  /**
   * Setter.
   *
   * @param revenueCode
   */
  public void setRevenueCode(final String revenueCode) {
    this.revenueCode = revenueCode;
  }

  /**
   * Getter.
   *
   * @return
   */
  public boolean isRevenueCodeStartWith() {
    return revenueCodeStartWith;
  }

  /**
   * Setter.
   *
   * @param revenueCodeStartWith
   */
  public void setRevenueCodeStartWith(final boolean revenueCodeStartWith) {
    // The code's match mode is a boolean that defaults to false. The description's match mode is a
    // String in descriptionStartsWithOrCntains that defaults to null, so the two modes are set in
    // different ways.
    this.revenueCodeStartWith = revenueCodeStartWith;
  }

  /**
   * Getter.
   *
   * @return
   */
  public String getRevenueTypeCode() {
    return revenueTypeCode;
  }

  /**
   * Setter.
   *
   * @param revenueTypeCode
   */
  public void setRevenueTypeCode(final String revenueTypeCode) {
    this.revenueTypeCode = revenueTypeCode;
  }
}
