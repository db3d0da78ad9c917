/*
 * Records one estate lien on a recovery estate: its type code, county, the dates it was placed and
 * released, and the book and page references for each. Equality and hashing look only at the
 * owning estate, so the lien's own fields never affect either.
 */
package com.obvario.enterprise.mmis.operations.tpladministration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;

public class RCVRYESTLien extends EnterpriseBaseDomain {

    private String estateLienTypeCode;

    /**
     * java.util.Date is mutable, and the accessors pass the same object in and out, so changing a
     * returned date changes this lien.
     */
    private Date estateLienReleaseDate;

    private String estateLienPlacedBookText;

    private String estateLienPlacedPageText;

    private String estateLienReleaseBookText;

    private String estateLienReleasePageText;
    private String estateLienCountyDesc;
    private Date estateLienPlacedDate;

    /**
     * Created with the object, so a new lien returns an empty estate rather than null.
     */
    private TPLRecoveryEstate rcvryEstate = new TPLRecoveryEstate();

    public String getEstateLienTypeCode() {
	return estateLienTypeCode;
    }

    public void setEstateLienTypeCode(String theEstateLienTypeCode) {
	estateLienTypeCode = theEstateLienTypeCode;
    }

    public Date getEstateLienReleaseDate() {
	return estateLienReleaseDate;
    }

    public void setEstateLienReleaseDate(Date theEstateLienReleaseDate) {
	estateLienReleaseDate = theEstateLienReleaseDate;
    }

    public String getEstateLienPlacedBookText() {
	return estateLienPlacedBookText;
    }

    public void setEstateLienPlacedBookText(String theEstateLienPlacedBookText) {
	estateLienPlacedBookText = theEstateLienPlacedBookText;
    }

    public String getEstateLienPlacedPageText() {
	return estateLienPlacedPageText;
    }

    public void setEstateLienPlacedPageText(String theEstateLienPlacedPageText) {
	estateLienPlacedPageText = theEstateLienPlacedPageText;
    }

    public String getEstateLienReleaseBookText() {
	return estateLienReleaseBookText;
    }

    public void setEstateLienReleaseBookText(String theEstateLienReleaseBookText) {
	estateLienReleaseBookText = theEstateLienReleaseBookText;
    }

    public String getEstateLienReleasePageText() {
	return estateLienReleasePageText;
    }

    public void setEstateLienReleasePageText(String theEstateLienReleasePageText) {
	estateLienReleasePageText = theEstateLienReleasePageText;
    }

    public Date getEstateLienPlacedDate() {
	return estateLienPlacedDate;
    }

    public void setEstateLienPlacedDate(Date theEstateLienPlacedDate) {
	estateLienPlacedDate = theEstateLienPlacedDate;
    }

    public TPLRecoveryEstate getRcvryEstate() {
	return rcvryEstate;
    }

    public void setRcvryEstate(TPLRecoveryEstate rcvryEstate) {
	this.rcvryEstate = rcvryEstate;
    }

    /**
     * Overrides the Object equals()
     */
    @Override
    public boolean equals(Object other) {
	// Check for reference equality
	if (this == other) {
	    return true;
	}

	// Check for instance of and null
	if (!(other instanceof RCVRYESTLien)) {

	    return false;
	}

	RCVRYESTLien rcvryEstLien = (RCVRYESTLien) other;

	// The estates are compared only when both are non-null; if either side has none, the method
	// falls through and reports the two liens equal. With both estates set, two liens on equal
	// estates are equal whatever their dates, codes or references.
	if (rcvryEstLien.getRcvryEstate() != null && this.getRcvryEstate() != null) {
	    if (!rcvryEstLien.getRcvryEstate().equals(this.getRcvryEstate())) {
		return false;
	    }
	}

	return true;
    }

    @Override
    public int hashCode() {
	// Hashes the estate's string form, with a null estate treated as the empty string. A lien
	// without an estate therefore hashes to 0 times the multiplier, which is 0.
	int result = (this.getRcvryEstate() != null ? this.getRcvryEstate().toString() : "").hashCode();

	result = HASH_CODE_MULTIPLIER * result;

	return result;
    }

    public String getEstateLienCountyDesc() {
	return estateLienCountyDesc;
    }

    public void setEstateLienCountyDesc(String estateLienCountyDesc) {
	this.estateLienCountyDesc = estateLienCountyDesc;
    }

}
