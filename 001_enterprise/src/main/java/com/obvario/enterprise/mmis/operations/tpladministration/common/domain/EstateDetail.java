/*
 * Carries a date of death and an estate release date through getters and setters, on top of the
 * fields inherited from EnterpriseBaseDomain.
 */
package com.obvario.enterprise.mmis.operations.tpladministration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;

public class EstateDetail extends EnterpriseBaseDomain {
	
	private Date dateOfdeath;
	private Date estateReleaseDate;
	private Date dateOfBirth;
	private Integer ageAtDeath;
	private Date lastClaimPaidDate;

	/**
	 * The getter returns the stored Date object itself, so changing that object also changes this
	 * record.
	 */
	public Date getDateOfdeath() {
		return dateOfdeath;
	}

	public void setDateOfdeath(Date dateOfdeath) {
		this.dateOfdeath = dateOfdeath;
	}

	public Date getEstateReleaseDate() {
		return estateReleaseDate;
	}

	public void setEstateReleaseDate(Date estateReleaseDate) {
		this.estateReleaseDate = estateReleaseDate;
	}
	

}
