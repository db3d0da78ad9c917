/*
 * Holds the four key parts of a GRepApEmplrTb row and compares them by value, so two separately
 * built keys with the same parts are equal and hash alike.
 */
package com.obvario.enterprise.common.program.commonentities.common.domain;

import java.io.Serializable;

public class GRepApEmplrTbId implements Serializable
{
    private Long GCmnEntySk;
    private Long GRepSk;
    private String GRepXrefTyCd;
    private Long GSpecEntySk;


    /**
     * The no-arg constructor leaves every part null, to be filled through the setters.
     */
    public GRepApEmplrTbId()
    {
    }

    public GRepApEmplrTbId(Long GCmnEntySk, Long GRepSk, String GRepXrefTyCd, Long GSpecEntySk)
    {
        this.GCmnEntySk = GCmnEntySk;
        this.GRepSk = GRepSk;
        this.GRepXrefTyCd = GRepXrefTyCd;
        this.GSpecEntySk = GSpecEntySk;

    }

    public Long getGCmnEntySk()
    {
        return this.GCmnEntySk;
    }

    public void setGCmnEntySk(Long GCmnEntySk)
    {
        this.GCmnEntySk = GCmnEntySk;
    }

    public Long getGRepSk()
    {
        return this.GRepSk;
    }

    public void setGRepSk(Long GRepSk)
    {
        this.GRepSk = GRepSk;
    }

    public String getGRepXrefTyCd()
    {
        return this.GRepXrefTyCd;
    }

    public void setGRepXrefTyCd(String GRepXrefTyCd)
    {
        this.GRepXrefTyCd = GRepXrefTyCd;
    }

    public Long getGSpecEntySk()
    {
        return this.GSpecEntySk;
    }

    public void setGSpecEntySk(Long GSpecEntySk)
    {
        this.GSpecEntySk = GSpecEntySk;
    }

    public boolean equals(Object other)
    {
        if ((this == other))
            return true;
        if ((other == null))
            return false;
        if (!(other instanceof GRepApEmplrTbId))
            return false;
        GRepApEmplrTbId castOther = (GRepApEmplrTbId)other;

        // Each part matches when both are the same reference, or both are non-null and equal; two
        // nulls match, one null does not. The == test on Long is a reference check, so equal
        // values held in different Long objects pass through the equals branch.
        return ((this.getGCmnEntySk() == castOther.getGCmnEntySk()) || (this.getGCmnEntySk() != null && castOther.getGCmnEntySk() != null && this.getGCmnEntySk().equals(castOther.getGCmnEntySk())))
                && ((this.getGRepSk() == castOther.getGRepSk()) || (this.getGRepSk() != null && castOther.getGRepSk() != null && this.getGRepSk().equals(castOther.getGRepSk())))
                && ((this.getGRepXrefTyCd() == castOther.getGRepXrefTyCd()) || (this.getGRepXrefTyCd() != null && castOther.getGRepXrefTyCd() != null && this.getGRepXrefTyCd().equals(castOther.getGRepXrefTyCd())))
                && ((this.getGSpecEntySk() == castOther.getGSpecEntySk()) || (this.getGSpecEntySk() != null && castOther.getGSpecEntySk() != null && this.getGSpecEntySk().equals(castOther.getGSpecEntySk())));
    }
        

    public int hashCode()
    {
        // Starts at 17 and folds in each part as 37 * result + part hash, with null counting as 0.
        // Example: all four parts null gives 17 * 37^4 = 31860737. Since both methods use the same
        // four parts, equal keys always hash alike.
        int result = 17;

        result = 37 * result + (getGCmnEntySk() == null ? 0 : this.getGCmnEntySk().hashCode());
        result = 37 * result + (getGRepSk() == null ? 0 : this.getGRepSk().hashCode());
        result = 37 * result + (getGRepXrefTyCd() == null ? 0 : this.getGRepXrefTyCd().hashCode());
        result = 37 * result + (getGSpecEntySk() == null ? 0 : this.getGSpecEntySk().hashCode());
        return result;
    }

}
