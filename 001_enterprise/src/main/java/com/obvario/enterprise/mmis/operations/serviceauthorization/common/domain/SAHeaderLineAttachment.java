/*
 * Holds one attachment record of a service authorization, identified by the owning authorization
 * together with a line number and a sequence number; the remaining fields carry codes, an ID and a
 * description. equals and hashCode both rest on just those three key fields, so they must stay in
 * step: adding a field to one without the other breaks hash-based collections.
 */
package com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Objects;

public class SAHeaderLineAttachment extends EnterpriseBaseDomain
{
  private String transmissionCode;

  /**
   * Owning authorization; its own equals and hashCode feed into this object's.
   */
  private ServiceAuthorization serviceAuthorization;

  private String attachmentDescription;

  private String attachmentIDQualifierCode;

  private Integer sequenceNumber;

  private String attachementCode;

  private String requestResponseCode;

  /**
   * Together with sequenceNumber and serviceAuthorization, forms the key used by equals and
   * hashCode.
   */
  private Integer lineNumber;

  private String attachmentID;

  public String getTransmissionCode() {
    return transmissionCode;
  }

  public void setTransmissionCode(String transmissionCode) {
    this.transmissionCode = transmissionCode;
  }

  public ServiceAuthorization getServiceAuthorization() {
    return serviceAuthorization;
  }

  public void setServiceAuthorization(ServiceAuthorization serviceAuthorization) {
    this.serviceAuthorization = serviceAuthorization;
  }

  public String getAttachmentDescription() {
    return attachmentDescription;
  }

  public void setAttachmentDescription(String attachmentDescription) {
    this.attachmentDescription = attachmentDescription;
  }

  public String getAttachmentIDQualifierCode() {
    return attachmentIDQualifierCode;
  }

  public void setAttachmentIDQualifierCode(String attachmentIDQualifierCode) {
    this.attachmentIDQualifierCode = attachmentIDQualifierCode;
  }

  public Integer getSequenceNumber() {
    return sequenceNumber;
  }

  public void setSequenceNumber(Integer sequenceNumber) {
    this.sequenceNumber = sequenceNumber;
  }

  public String getAttachementCode() {
    return attachementCode;
  }

  public void setAttachementCode(String attachementCode) {
    this.attachementCode = attachementCode;
  }

  public String getRequestResponseCode() {
    return requestResponseCode;
  }

  public void setRequestResponseCode(String requestResponseCode) {
    this.requestResponseCode = requestResponseCode;
  }

  public Integer getLineNumber() {
    return lineNumber;
  }

  public void setLineNumber(Integer lineNumber) {
    this.lineNumber = lineNumber;
  }

  public String getAttachmentID() {
    return attachmentID;
  }

  public void setAttachmentID(String attachmentID) {
    this.attachmentID = attachmentID;
  }
  
  public int hashCode()
  {
    int result = 0;

    result += (this.getServiceAuthorization() != null ? this.getServiceAuthorization() : "").hashCode();
    result += (this.getLineNumber() != null ? this.getLineNumber().toString() : "").hashCode();
    result += (this.getSequenceNumber() != null ? this.getSequenceNumber().toString() : "").hashCode();
    result = HASH_CODE_MULTIPLIER * result;
    return result;
  }


  /**
   * Overridden to return whether or not this object is equal to obj.
   *
   * @param otherObj
   *          Another object that is used in this comparison.
   * @return boolean True if the object is an instance of this class with the
   *         same service authorization, line number and sequence number; false
   *         otherwise.
   */
  public boolean equals(Object otherObj)
  {
    if (this == otherObj)
      return (true);

    if (!(otherObj instanceof SAHeaderLineAttachment))
      return (false);

    SAHeaderLineAttachment other = (SAHeaderLineAttachment) otherObj;
    // Null-tolerant comparison of the three key fields: two attachments with all keys unset are
    // equal, and the result depends on ServiceAuthorization's own equals.
    return Objects.equals(this.getServiceAuthorization(), other.getServiceAuthorization())
        && Objects.equals(this.getLineNumber(), other.getLineNumber())
        && Objects.equals(this.getSequenceNumber(), other.getSequenceNumber());
  }
}
