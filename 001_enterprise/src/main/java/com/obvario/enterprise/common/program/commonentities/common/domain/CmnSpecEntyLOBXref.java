/*
 * Links a representative and a common entity to a LineOfBusiness, with an assign date and the
 * CommonEntityRepCrossReference it hangs from. Identity is the representative key, the common
 * entity key and the line of business.
 */
package com.obvario.enterprise.common.program.commonentities.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.LineOfBusiness;

import java.util.Date;
import java.util.Objects;

@SuppressWarnings("serial")
public class CmnSpecEntyLOBXref extends EnterpriseBaseDomain {
	private Long representativeSK;

    private Long commonEntitySK;

    private CommonEntityRepCrossReference commonEntityRepCrossReference;
	private LineOfBusiness lob;
	private Date assignDate;
	
    public CommonEntityRepCrossReference getCommonEntityRepCrossReference() {
        return commonEntityRepCrossReference;
    }

    public void setCommonEntityRepCrossReference(CommonEntityRepCrossReference commonEntityRepCrossReference) {
        this.commonEntityRepCrossReference = commonEntityRepCrossReference;
    }

    public Long getCommonEntitySK() {
        return commonEntitySK;
    }

    public void setCommonEntitySK(Long commonEntitySK) {
        this.commonEntitySK = commonEntitySK;
    }

    public LineOfBusiness getLob() {
        return lob;
    }

    public void setLob(LineOfBusiness lob) {
        this.lob = lob;
    }

	public Long getRepresentativeSK() {
		return representativeSK;
	}

	public void setRepresentativeSK(Long representativeSK) {
		this.representativeSK = representativeSK;
	}

	/**
	 * Uses Objects.equals, so unlike the sibling classes two null keys count as equal, and two
	 * fresh instances with nothing set compare equal. The cross-reference object and the assign
	 * date are not compared.
	 */
	public boolean equals(Object other) {
        if (this == other) return true;

        if (other == null || !(other instanceof CmnSpecEntyLOBXref)) 
        {
            return false;
        }
        CmnSpecEntyLOBXref cmnEntyXref = (CmnSpecEntyLOBXref)other;
        if (
        		Objects.equals(representativeSK, cmnEntyXref.representativeSK)
        		&& Objects.equals(commonEntitySK, cmnEntyXref.commonEntitySK)
        		&& Objects.equals(lob, cmnEntyXref.lob)
        ) 
        {
        	return true;
        }
        return false;
        
    }

	/**
	 * The result starts at 0 and stays 0 after scaling, so every instance returns the same value
	 * whatever its fields. This keeps it consistent with equals, and hash-based sets rely on
	 * equals alone to tell entries apart.
	 */
	public int hashCode() {
        int result = 0;
        result = HASH_CODE_MULTIPLIER * result;
        return result;
    }

	public Date getAssignDate() {
		return assignDate;
	}

	public void setAssignDate(Date assignDate) {
		this.assignDate = assignDate;
	}

	
}
