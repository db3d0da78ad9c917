/*
 * Records the routing of one carrier to a work unit, with a day count and a watch-list flag. The
 * carrier and the target work unit are each stored twice, as an object and as a key (carrierID,
 * routedToWorkUnitSK). The object setters refresh the key, but the key setters leave the object
 * alone. Equality and hashing read the carrier ID and work unit SK through the objects, not the
 * stored keys.
 */
package com.obvario.enterprise.mmis.operations.tpladministration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.internalmessage.common.domain.WorkUnit;

public class TPLCarrierRouting extends EnterpriseBaseDomain {

	private String carrierID;

	private Long routedToWorkUnitSK;

	private Long daysAssignCount;

	private Boolean watchListIndicator;

	private TPLCarrier tplCarrier;

	private WorkUnit routedToWorkUnit;

	private WorkUnit routedByWorkUnit;

	public String getCarrierID() {
		return carrierID;
	}

	public void setCarrierID(String carrierID) {
		this.carrierID = carrierID;
	}

	public Long getDaysAssignCount() {
		return daysAssignCount;
	}

	public void setDaysAssignCount(Long daysAssignCount) {
		this.daysAssignCount = daysAssignCount;
	}

	public TPLCarrier getTplCarrier() {
		return tplCarrier;
	}

	public void setTplCarrier(TPLCarrier tplCarrier) {
		this.tplCarrier = tplCarrier;
		// Copies the carrier ID at call time, so the argument must not be null, and a later change
		// to the carrier's ID does not reach this field.
		this.carrierID = tplCarrier.getCarrierID();
	}

	public WorkUnit getRoutedByWorkUnit() {
		return routedByWorkUnit;
	}

	public void setRoutedByWorkUnit(WorkUnit routedByWorkUnit) {
		this.routedByWorkUnit = routedByWorkUnit;
	}

	public WorkUnit getRoutedToWorkUnit() {
		return routedToWorkUnit;
	}

	public void setRoutedToWorkUnit(WorkUnit routedToWorkUnit) {
		this.routedToWorkUnit = routedToWorkUnit;
		// Keeps routedToWorkUnitSK in step with the object; the argument must not be null, since
		// its SK is read.
		this.routedToWorkUnitSK = routedToWorkUnit.getWorkUnitSK();
	}

	public Long getRoutedToWorkUnitSK() {
		return routedToWorkUnitSK;
	}

	public void setRoutedToWorkUnitSK(Long routedToWorkUnitSK) {
		this.routedToWorkUnitSK = routedToWorkUnitSK;
	}

	public Boolean getWatchListIndicator() {
		return watchListIndicator;
	}

	public void setWatchListIndicator(Boolean watchListIndicator) {
		this.watchListIndicator = watchListIndicator;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other == null || !(other instanceof TPLCarrierRouting)) {
			return false;
		}
		TPLCarrierRouting carrierRouting = (TPLCarrierRouting) other;

		// Every check must pass: both routings need a carrier with an ID and a target work unit
		// with an SK, and the SKs are compared by string form, so a routing missing either part
		// equals only itself.
		if (carrierRouting.getTplCarrier() != null
				&& carrierRouting.getTplCarrier().getCarrierID() != null
				&& this.getTplCarrier() != null
				&& this.getTplCarrier().getCarrierID() != null
				&& carrierRouting.getTplCarrier().getCarrierID().equals(
						this.getTplCarrier().getCarrierID())
				&& carrierRouting.getRoutedToWorkUnit() != null
				&& carrierRouting.getRoutedToWorkUnit().getWorkUnitSK() != null
				&& this.getRoutedToWorkUnit() != null
				&& this.getRoutedToWorkUnit().getWorkUnitSK() != null
				&& carrierRouting.getRoutedToWorkUnit().getWorkUnitSK()
						.toString().equals(
								this.getRoutedToWorkUnit().getWorkUnitSK()
										.toString())) {
			return true;
		}
		return false;
	}

	@Override
	public int hashCode() {
		int result = 0;
		result += (this.getTplCarrier() != null
				&& this.getTplCarrier().getCarrierID() != null ? this
				.getTplCarrier().getCarrierID() : "").hashCode();
		// Adds the hash of the work unit SK's string form, or of the empty string when absent, to
		// the carrier ID's hash before the inherited multiplier is applied.
		result += (this.getRoutedToWorkUnit() != null
				&& this.getRoutedToWorkUnit().getWorkUnitSK() != null ? this
				.getRoutedToWorkUnit().getWorkUnitSK().toString() : "")
				.hashCode();
		result *= HASH_CODE_MULTIPLIER;
		return result;
	}

}
