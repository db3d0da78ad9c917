package com.obvario.enterprise.common.program.administration.common.vo;

import java.io.Serializable;

/**
 * This class extends only Object, unlike the other result VOs alongside it. revenueTypeDesc is not
 * set by the constructor and is only filled through its setter.
 */
public class RevenueCodeSearchResultsVO implements Serializable {

  /**
   * revenueCode.
   */
  private String revenueCode;

  /**
   * revenueTypeCode.
   */
  private String revenueTypeCode;

  /**
   * shortDescription.
   */
  private String shortDescription;

  /**
   * revenueTypeDesc.
   */
  private String revenueTypeDesc;

  /**
   * Revenue code search results vo.
   *
   * @param paramRevenueCode
   *          param revenue code.
   * @param paramRevenueTypeCode
   *          param revenue type code.
   * @param paramShortDescription
   *          param short description.
   */
  public RevenueCodeSearchResultsVO(final Object paramRevenueCode,
      final Object paramRevenueTypeCode, final Object paramShortDescription) {

    super();
    // Each argument is stored only when it is non-null. A non-null argument must already be a
    // String, or the cast throws ClassCastException. The parameters are typed Object, so these
    // casts are the only type check.
    if (paramRevenueCode != null) {
      revenueCode = (String) paramRevenueCode;
    }

    if (paramRevenueTypeCode != null) {
      revenueTypeCode = (String) paramRevenueTypeCode;
    }

    if (paramShortDescription != null) {
      shortDescription = (String) paramShortDescription;
    }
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
   * @param paramShortDescription
   *          param short description.
   */
  public void setShortDescription(final String paramShortDescription) {
    this.shortDescription = paramShortDescription;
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
   * Set Revenue Code.
   *
   * @param paramRevenueCode
   *          Param revenue code.
   */
  public void setRevenueCode(final String paramRevenueCode) {
    this.revenueCode = paramRevenueCode;
  }

  /**
   * Get revenue type code.
   *
   * @return revenue type code.
   */
  public String getRevenueTypeCode() {
    return revenueTypeCode;
  }

  /**
   * Setter for revnue type code.
   *
   * @param paramRevenueTypeCode
   *          String value for revenue type code.
   */
  public void setRevenueTypeCode(final String paramRevenueTypeCode) {
    this.revenueTypeCode = paramRevenueTypeCode;
  }

  /**
   * Getting the revenue type desc.
   *
   * @return Return the revenue type desc.
   */
  public String getRevenueTypeDesc() {
    return revenueTypeDesc;
  }

  /**
   * Setting the revenue type desc.
   *
   * @param paramRevenueTypeDesc
   *          The revenue descrption to set.
   */
  public void setRevenueTypeDesc(final String paramRevenueTypeDesc) {
    this.revenueTypeDesc = paramRevenueTypeDesc;
  }

}
