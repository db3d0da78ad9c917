package com.obvario.enterprise.mmis.operations.tpladministration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

/**
 * Estate recovery data for a case, with sets of estate details and lien details.
 */
public class TPLRecoveryEstate extends EnterpriseBaseDomain {

	private Double previousRecoveredAmount;
	private Double previousClaimedAmount;
	private boolean estateHardshipInd;
	private Date estateAppointmentDate;
	private TPLRecoveryCaseDetail tplRecoveryCaseDetail;
	/**
	 * Neither set is initialised here; both stay null until a setter assigns them, or until
	 * addTPLRecoveryEstateDetail creates the detail set.
	 */
	private Set tplRecoveryEstateDetails;
	private Set tplRecoveryEstateLienDetails;
	
	
	public TPLRecoveryEstate() {
		super();
	}
	
	public Set getTplRecoveryEstateDetails() {
		return tplRecoveryEstateDetails;
	}

	public void setTplRecoveryEstateDetails(Set tplRecoveryEstateDetails) {
		this.tplRecoveryEstateDetails = tplRecoveryEstateDetails;
	}
	
	/**
	 * Links the detail to this estate and adds it to the estate details.
	 */
	public void addTPLRecoveryEstateDetail(TPLRecoveryEstateDetail tplRecoveryEstateDetail) {
		// A null detail is ignored. An empty detail set is created if none has been assigned.
		if (tplRecoveryEstateDetail != null) {
			if (tplRecoveryEstateDetails == null) {
				tplRecoveryEstateDetails = new HashSet();
			}
			tplRecoveryEstateDetail.setTplRecoveryEstate(this);
			tplRecoveryEstateDetails.add(tplRecoveryEstateDetail);
		}
	}

	public TPLRecoveryCaseDetail getTplRecoveryCaseDetail() {
		return tplRecoveryCaseDetail;
	}

	public void setTplRecoveryCaseDetail(TPLRecoveryCaseDetail tplRecoveryCaseDetail) {
		this.tplRecoveryCaseDetail = tplRecoveryCaseDetail;
	}
	
	/*
	 * {@link java.lang.Object#equals(Object)}
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			// compare references, if the same then true, otherwise,
			// proceed to try and determine if they are equal.
			return true;
		}
		if (!(obj instanceof TPLRecoveryEstate)) {
			return false;
		}
		TPLRecoveryEstate estate = (TPLRecoveryEstate) obj;

		// Estates with no case user ID on either side are equal; when only one has a case user
		// ID they differ; otherwise the user IDs must match (which is also what the case
		// details' own equals compares).
		TPLRecoveryCaseDetail mine = this.getTplRecoveryCaseDetail();
		TPLRecoveryCaseDetail theirs = estate.getTplRecoveryCaseDetail();
		Object myId = (mine != null) ? mine.getCaseUserID() : null;
		Object theirId = (theirs != null) ? theirs.getCaseUserID() : null;
		return Objects.equals(myId, theirId);
	}

	/*
	 * {@link java.lang.Object#hashCode()}
	 */
	@Override
	public int hashCode() {
		int result=0;
		// The hash rests only on the case user ID; estates with no case detail or no user ID all
		// hash to 0.
		if ((this.getTplRecoveryCaseDetail()!= null) &&
		     (this.getTplRecoveryCaseDetail().getCaseUserID() != null) )  {
			result=this.getTplRecoveryCaseDetail().getCaseUserID().hashCode();
		}
		
		result = HASH_CODE_MULTIPLIER * result;
		return result;	
	}

	public boolean isEstateHardshipInd() {
		return estateHardshipInd;
	}

	public void setEstateHardshipInd(boolean estateHardshipInd) {
		this.estateHardshipInd = estateHardshipInd;
	}

	public Double getPreviousClaimedAmount() {
		return previousClaimedAmount;
	}

	public void setPreviousClaimedAmount(Double previousClaimedAmount) {
		this.previousClaimedAmount = previousClaimedAmount;
	}

	public Double getPreviousRecoveredAmount() {
		return previousRecoveredAmount;
	}

	public void setPreviousRecoveredAmount(Double previousRecoveredAmount) {
		this.previousRecoveredAmount = previousRecoveredAmount;
	}

	public Date getEstateAppointmentDate() {
		return estateAppointmentDate;
	}

	public void setEstateAppointmentDate(Date estateAppointmentDate) {
		this.estateAppointmentDate = estateAppointmentDate;
	}

	public Set getTplRecoveryEstateLienDetails() {
		return tplRecoveryEstateLienDetails;
	}

	public void setTplRecoveryEstateLienDetails(Set tplRecoveryEstateLienDetails) {
		this.tplRecoveryEstateLienDetails = tplRecoveryEstateLienDetails;
	}

}
