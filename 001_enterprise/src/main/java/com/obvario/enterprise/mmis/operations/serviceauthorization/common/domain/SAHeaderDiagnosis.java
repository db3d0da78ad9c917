/*
 * Holds one diagnosis entry of a service authorization: qualifier codes, a code, a date and a
 * sequence number, plus a link back to the owning ServiceAuthorization. Identity is the pair of
 * authorization and sequence number, which both equals and hashCode use. Every other field is
 * ignored by them, so two entries with different diagnosis codes but the same pair compare equal.
 */
package com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;
import java.util.Objects;

public class SAHeaderDiagnosis extends EnterpriseBaseDomain
{
  private ServiceAuthorization serviceAuthorization;
  private String diagnosisQualifierCode;
  private String diagnosisDatePeriodQualifierCode;
  private Integer sequenceNumber;
  private String diagnosisCode;
  private Date diagnosisDate;

  public ServiceAuthorization getServiceAuthorization() {
    return serviceAuthorization;
  }

  public void setServiceAuthorization(ServiceAuthorization serviceAuthorization) {
    this.serviceAuthorization = serviceAuthorization;
  }

  public String getDiagnosisQualifierCode() {
    return diagnosisQualifierCode;
  }

  public void setDiagnosisQualifierCode(String diagnosisQualifierCode) {
    this.diagnosisQualifierCode = diagnosisQualifierCode;
  }

  public String getDiagnosisDatePeriodQualifierCode() {
    return diagnosisDatePeriodQualifierCode;
  }

  public void setDiagnosisDatePeriodQualifierCode(String diagnosisDatePeriodQualifierCode) {
    this.diagnosisDatePeriodQualifierCode = diagnosisDatePeriodQualifierCode;
  }

  public Integer getSequenceNumber() {
    return sequenceNumber;
  }

  public void setSequenceNumber(Integer sequenceNumber) {
    this.sequenceNumber = sequenceNumber;
  }

  public String getDiagnosisCode() {
    return diagnosisCode;
  }

  public void setDiagnosisCode(String diagnosisCode) {
    this.diagnosisCode = diagnosisCode;
  }

  public Date getDiagnosisDate() {
    return diagnosisDate;
  }

  public void setDiagnosisDate(Date diagnosisDate) {
    this.diagnosisDate = diagnosisDate;
  }
  
  /**
   * Sums the hash of the authorization and the hash of the sequence number's decimal string, then
   * scales by HASH_CODE_MULTIPLIER, and int overflow wraps silently. For sequence number 12 the
   * second term is "12".hashCode() = 31*49 + 50 = 1569. Changing either key field while the object
   * sits in a hash set or map strands it there.
   */
  public int hashCode()
  {
    int result = 0;

    result += (this.getServiceAuthorization() != null ? this.getServiceAuthorization() : "").hashCode();
    result += (this.getSequenceNumber() != null ? this.getSequenceNumber().toString() : "").hashCode();
    result = HASH_CODE_MULTIPLIER * result;
    return result;
  }


  /**
   * Overridden to return whether or not this object is equal to obj.
   *
   * @param otherObj
   *          Another object that is used in this comparison.
   * @return boolean True if the object is an instance of this class with an equal
   *         serviceAuthorization and sequenceNumber; false otherwise.
   */
  public boolean equals(Object otherObj)
  {
    if (this == otherObj)
      return (true);

    if (!(otherObj instanceof SAHeaderDiagnosis))
      return (false);

    SAHeaderDiagnosis other = (SAHeaderDiagnosis) otherObj;
    // Objects.equals lets two null authorizations or two null sequence numbers match, so entries
    // with unset keys compare equal.
    return Objects.equals(this.getServiceAuthorization(), other.getServiceAuthorization())
        && Objects.equals(this.getSequenceNumber(), other.getSequenceNumber());
  }

}
