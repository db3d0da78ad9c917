package com.obvario.enterprise.mmis.operations.common.domain;

import java.io.Serializable;

/**
 * 
 * POJO representing Document Details
 * 
 * 
 */

public class DocumentDetails implements Serializable {
  /**
   * All fields are boxed types and start null. Callers that unbox a Long must check for null first
   * or risk a NullPointerException.
   */
  private Long enteredCountNumber;
  private Long beginDocumentNumber;
  private Long endDocumentNumber;
  private Long documentCountNumber;
  private String documentTypeCode;
  private Long highDocumentNumber;
  private Long lastEnteredNumber;
  /**
   * Serialization reads serialVersionUID whatever its access modifier. Changing the value makes
   * data serialized with the old value fail to deserialize.
   */
  protected static final long serialVersionUID = 8407825799409824164L;

  /**
   * 
   * @return the beginDocumentNumber
   */

  public Long getBeginDocumentNumber() {
    return beginDocumentNumber;
  }

  /**
   * 
   * @param beginDocumentNumber
   *          the beginDocumentNumber to set
   */

  public void setBeginDocumentNumber( Long beginDocumentNumber ) {
    // No relation between begin, end and high numbers or the counts is enforced. Any combination,
    // including nulls or end below begin, is stored as given.
    this.beginDocumentNumber = beginDocumentNumber;
  }

  /**
   * 
   * @return the documentCountNumber
   */

  public Long getDocumentCountNumber() {
    return documentCountNumber;
  }

  /**
   * 
   * @param documentCountNumber
   *          the documentCountNumber to set
   */

  public void setDocumentCountNumber( Long documentCountNumber ) {
    this.documentCountNumber = documentCountNumber;
  }

  /**
   * 
   * @return the documentTypeCode
   */

  public String getDocumentTypeCode() {
    return documentTypeCode;
  }

  /**
   * 
   * @param documentTypeCode
   *          the documentTypeCode to set
   */

  public void setDocumentTypeCode( String documentTypeCode ) {
    this.documentTypeCode = documentTypeCode;
  }

  /**
   * 
   * @return the endDocumentNumber
   */

  public Long getEndDocumentNumber() {
    return endDocumentNumber;
  }

  /**
   * 
   * @param endDocumentNumber
   *          the endDocumentNumber to set
   */

  public void setEndDocumentNumber( Long endDocumentNumber ) {
    this.endDocumentNumber = endDocumentNumber;
  }

  /**
   * 
   * @return the enteredCountNumber
   */

  public Long getEnteredCountNumber() {
    return enteredCountNumber;
  }

  /**
   * 
   * @param enteredCountNumber
   *          the enteredCountNumber to set
   */

  public void setEnteredCountNumber( Long enteredCountNumber ) {
    this.enteredCountNumber = enteredCountNumber;
  }

  /**
   * 
   * @return the highDocumentNumber
   */

  public Long getHighDocumentNumber() {
    return highDocumentNumber;
  }

  /**
   * 
   * @param highDocumentNumber
   *          the highDocumentNumber to set
   */

  public void setHighDocumentNumber( Long highDocumentNumber ) {
    this.highDocumentNumber = highDocumentNumber;
  }

  /**
   * @return the lastEnteredNumber
   */

  public Long getLastEnteredNumber() {
    return lastEnteredNumber;
  }

  /**
   * @param lastEnteredNumber
   *          the lastEnteredNumber to set
   */

  public void setLastEnteredNumber( Long lastEnteredNumber ) {
    this.lastEnteredNumber = lastEnteredNumber;
  }

}
