/*
 * Describes one configuration row, keyed by claimTPLMatrixSK. The row ties a line of business and
 * a coverage code over a begin/end date range, with a resource type and rank, to a claim exception
 * and a map set. The setters for lobCode, mapID and claimException also build a fresh
 * LineOfBusiness, MapSetHeader or ClaimException holding that code and replace the linked object.
 * The object setters leave the string fields unchanged. Equality and hashing use only the key.
 */
package com.obvario.enterprise.mmis.operations.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.program.administration.common.domain.ClaimException;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.LineOfBusiness;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.MapSetHeader;

import java.util.Date;

public class ClaimTPLMatrix extends EnterpriseBaseDomain {

    private Long                                                        		claimTPLMatrixSK;
    private String                                                       		lobCode;
    private String                                                      		coverageCode;
    private Date                                                        		beginDate;
    private Date                                                        		endDate;
    private String 																resourceType;
    private String 																claimException;
    private String 																mapID;
    private Integer 															rank;
    private com.obvario.enterprise.common.program.administration.common.domain.ClaimException claimExceptionCode;
    private LineOfBusiness lob;
    private MapSetHeader mapSetHeader;
    /**
     * Stored separately from mapID. setMapID writes its value into a new MapSetHeader but never
     * touches this field.
     */
    private String mapSetID;

    // Getter and Setter Methods

    public Long getClaimTPLMatrixSK() {
        return claimTPLMatrixSK;
    }

    public void setClaimTPLMatrixSK(Long claimTPLMatrixSK) {
        this.claimTPLMatrixSK = claimTPLMatrixSK;
    }

    public String getCoverageCode() {
        return coverageCode;
    }

    public void setCoverageCode(String coverageCode) {
        this.coverageCode = coverageCode;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public Integer getRank() {
        return rank;
    }

    public void setRank(Integer rank) {
        this.rank = rank;
    }

    public String getResourceType() {
        return resourceType;
    }

    public void setResourceType(String resourceType) {
        this.resourceType = resourceType;
    }

	public boolean equals(Object other)  {
		 if ( this == other )  return true;
		 if (other != null && (other instanceof ClaimTPLMatrix)) {
		 	ClaimTPLMatrix otherObj = (ClaimTPLMatrix) other; 
			 // A null claimTPLMatrixSK on either side counts as unequal. Unsaved rows without a key
			 // therefore match only themselves.
			 return equals(otherObj.getClaimTPLMatrixSK(), this.getClaimTPLMatrixSK());
		 }
		 return false;
	}

	public int hashCode()  {
		// A key of 42 hashes the text "42": 52 * 31 + 50 = 1662 before the multiplier. Every row
		// without a key hashes to 0, since "".hashCode() is 0.
		int result = (this.getClaimTPLMatrixSK()!=null ? this.getClaimTPLMatrixSK().toString() : "").hashCode();
		result = HASH_CODE_MULTIPLIER * result;
		return result;
	}

	public String getClaimException() {
		return claimException;
	}

	/**
	 * Call order matters here. A ClaimException set earlier through setClaimExceptionCode is
	 * discarded by this setter, and setting the object afterwards leaves this string out of step
	 * with it.
	 */
	public void setClaimException(String claimException) {
		this.claimException = claimException;
		ClaimException c = new ClaimException();
		c.setExceptionCode(claimException);
		this.claimExceptionCode = c;
	}
	
	public Date getBeginDate() {
		return beginDate;
	}

	public void setBeginDate(Date beginDate) {
		this.beginDate = beginDate;
	}

	public ClaimException getClaimExceptionCode() {
		return claimExceptionCode;
	}

	public void setClaimExceptionCode(ClaimException claimExceptionCode) {
		this.claimExceptionCode = claimExceptionCode;
	}

	public LineOfBusiness getLob() {
		return lob;
	}

	public void setLob(LineOfBusiness lob) {
		this.lob = lob;
	}

	public MapSetHeader getMapSetHeader() {
		return mapSetHeader;
	}

	public void setMapSetHeader(MapSetHeader mapSetHeader) {
		this.mapSetHeader = mapSetHeader;
	}

	public String getMapID() {
		return mapID;
	}

	/**
	 * Replaces any MapSetHeader set earlier through setMapSetHeader, even when mapID is null.
	 */
	public void setMapID(String mapID) {
		this.mapID = mapID;
		MapSetHeader m = new MapSetHeader();
		m.setMapSetID(mapID);
		this.mapSetHeader = m;
	}

	public String getLobCode() {
		return lobCode;
	}

	/**
	 * Always replaces lob with a new LineOfBusiness, even for a null code, so any LineOfBusiness
	 * set earlier is dropped.
	 */
	public void setLobCode(String lobCode) {
		this.lobCode = lobCode;
		LineOfBusiness l = new LineOfBusiness();
		l.setLobCode(lobCode);
		this.lob = l;
	}

	public String getMapSetID() {
		return mapSetID;
	}

	public void setMapSetID(String mapSetID) {
		this.mapSetID = mapSetID;
	}
}
