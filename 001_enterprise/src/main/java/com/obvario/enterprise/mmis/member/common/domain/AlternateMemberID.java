/*
 * Holds one alternate identifier for a member, together with line-of-business, source and type
 * codes, a reference to the owning Member and a dummy indicator. Equality depends on member, type
 * code and ID together, and hashCode is built from the string forms of those same three values.
 */
package com.obvario.enterprise.mmis.member.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

public class AlternateMemberID extends EnterpriseBaseDomain
{
    private String altID;
    private String lobCode;
    private String altIDSrcCode;
    private String altIDTypeCode;
    
    private String dummyInd;
    
    private Member member;
    
    /**
     * Only this constructor defaults dummyInd to "N"; the two-argument constructor leaves it null.
     */
    public AlternateMemberID()
    {
       dummyInd = "N"; 
    }
    
    public AlternateMemberID(String altID, String altIDTypeCode)
    {
        this.altID = altID;
        this.altIDTypeCode = altIDTypeCode;
    }
    
    public String getAltID()
    {
        return altID;
    }
    public void setAltID(String altID)
    {
        this.altID = altID;
    }
    public String getAltIDSrcCode()
    {
        return altIDSrcCode;
    }
    public void setAltIDSrcCode(String altIDSrcCode)
    {
        this.altIDSrcCode = altIDSrcCode;
    }
    public String getAltIDTypeCode()
    {
        return altIDTypeCode;
    }
    public void setAltIDTypeCode(String altIDTypeCode)
    {
        this.altIDTypeCode = altIDTypeCode;
    }
    public Member getMember()
    {
        return member;
    }
    public void setMember(Member member)
    {
        this.member = member;
    }
    public String getLobCode()
    {
        return lobCode;
    }
    public void setLobCode(String lobCode)
    {
        this.lobCode = lobCode;
    }
    
    public boolean equals(Object other)
    {
        if(this == other) return true;
        
        if(other == null) return false;
        if(!( other instanceof AlternateMemberID)) return false;
        
        AlternateMemberID alternateMemberID = (AlternateMemberID)other;
        
        // Member, type code and ID must all be non-null and equal on both sides; a null in any of
        // them makes two distinct objects unequal even when every field matches.
        if(this.getMember() != null && alternateMemberID.getMember() != null && this.getMember().equals(alternateMemberID.getMember()))
            
            if(this.getAltIDTypeCode() != null && alternateMemberID.getAltIDTypeCode() != null && this.getAltIDTypeCode().equals(alternateMemberID.getAltIDTypeCode()))  
       
                if(this.getAltID() != null && alternateMemberID.getAltID() != null && this.getAltID().equals(alternateMemberID.getAltID()))
                
                    return true;
            
        return false;
    }

    public int hashCode()
    {
        int result = 0;
        // A null value adds the empty string's hash, which is 0, and the plain sum ignores order,
        // so swapping type code and ID between two objects gives the same hash.
        result += (this.getMember() != null ? this.getMember().toString() : "").hashCode();
        result += (this.getAltIDTypeCode() != null ? this.getAltIDTypeCode().toString() : "").hashCode();
        result += (this.getAltID() != null ? this.getAltID().toString() : "").hashCode();
        // The summed hashes are scaled by HASH_CODE_MULTIPLIER from the base class; int overflow
        // wraps silently.
        result = HASH_CODE_MULTIPLIER * result;       
        return result;
    }

    public String getDummyInd()
    {
        return dummyInd;
    }

    public void setDummyInd(String dummyInd)
    {
        this.dummyInd = dummyInd;
    }
}
