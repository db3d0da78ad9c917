/*
 * Keeps one status entry for a service authorization header: a status code, date, reason code and
 * user ID, plus the owning authorization. Two entries are equal only when both authorizations have
 * an ID and the IDs match, and both inherited added-audit timestamps are present and match.
 * hashCode uses only the authorization ID.
 */
package com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;

public class SAHeaderStatus extends EnterpriseBaseDomain {
	
	
	private ServiceAuthorization serviceAuthorization;

	private String headerStatusCode;
	private Date   headerStatusDate;
	private String headerStatusReasonCode;
	private String headerStatusUserID;

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		// Both flags start false and are set only when the values on each side are present and
		// equal. A missing ID or timestamp on either side therefore makes the result false.
		boolean saEqual=false,auditEqual=false;
		if ((null != other) && (other instanceof SAHeaderStatus)) {
			SAHeaderStatus aa = (SAHeaderStatus) other;

			if((aa.getServiceAuthorization() !=null && aa.getServiceAuthorization().getServiceAuthorizationID()!= null)
			  && (getServiceAuthorization() != null && getServiceAuthorization().getServiceAuthorizationID() != null))
				 if (aa.getServiceAuthorization().getServiceAuthorizationID().equals(getServiceAuthorization().getServiceAuthorizationID()))
					 saEqual =true;

			if(aa.getAddedAuditTimeStamp() != null && getAddedAuditTimeStamp() != null)
				if(aa.getAddedAuditTimeStamp().equals(getAddedAuditTimeStamp()))
					 auditEqual =true;

			return  saEqual && auditEqual ;

		}

		return false;

	}
	/**
	 * Returns the hash code for this <code>SAHeaderStatus</code> instance.
	 * @return int
	 */
	@Override
	public int hashCode() {

		// isSANull is true only when the authorization and its ID are both present; in that case
		// the ID's string form is hashed, otherwise the empty string is. Leaving out the timestamp
		// keeps equal entries on equal hashes, though every status of one authorization shares a
		// hash.
		boolean isSANull = (this.getServiceAuthorization() != null && this.getServiceAuthorization().getServiceAuthorizationID() != null);
		int result = (isSANull ? this.getServiceAuthorization().getServiceAuthorizationID().toString() : "").hashCode() ;

		result *= HASH_CODE_MULTIPLIER;

		return result;
	}
	public String getHeaderStatusCode() {
		return headerStatusCode;
	}
	public void setHeaderStatusCode(String headerStatusCode) {
		this.headerStatusCode = headerStatusCode;
	}
	public Date getHeaderStatusDate() {
		return headerStatusDate;
	}
	public void setHeaderStatusDate(Date headerStatusDate) {
		this.headerStatusDate = headerStatusDate;
	}
	public String getHeaderStatusReasonCode() {
		return headerStatusReasonCode;
	}
	public void setHeaderStatusReasonCode(String headerStatusReasonCode) {
		this.headerStatusReasonCode = headerStatusReasonCode;
	}
	public String getHeaderStatusUserID() {
		return headerStatusUserID;
	}
	public void setHeaderStatusUserID(String headerStatusUserID) {
		this.headerStatusUserID = headerStatusUserID;
	}
	public ServiceAuthorization getServiceAuthorization() {
		return serviceAuthorization;
	}
	public void setServiceAuthorization(ServiceAuthorization serviceAuthorization) {
		this.serviceAuthorization = serviceAuthorization;
	}


}
