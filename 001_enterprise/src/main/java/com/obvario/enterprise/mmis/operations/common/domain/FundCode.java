/*
 * Holds one fund code record with its line of business, date range, rank, agency, notes and a set
 * of criteria rows, and bases its identity only on the surrogate key fundCodeSK.
 * addFundCodeCriteria sets each criteria row's back-reference to this fund code before putting it
 * in the set, keeping both sides of the link in step. equals and hashCode read fundCodeSK alone,
 * so the other fields never affect set membership or map lookups.
 */
package com.obvario.enterprise.mmis.operations.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.program.commonentities.common.domain.NoteSet;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class FundCode extends EnterpriseBaseDomain 
{

	private Long fundCodeSK;
    
    private String lobCode;
    
    private String fundCode;
    
    private Date beginDate;
    
    private Date endDate;
    
    private Integer rankNumber;
    
    private String agencyCode;

    private NoteSet noteSet;
    
    public String getFundCdAssignUsedInd() {
		return fundCdAssignUsedInd;
	}

	public void setFundCdAssignUsedInd(String fundCdAssignUsedInd) {
		this.fundCdAssignUsedInd = fundCdAssignUsedInd;
	}

	/**
	 * Starts as an empty raw set so addFundCodeCriteria works on a new instance;
	 * setFundCodeCriterias replaces the whole set, so later adds go into whatever set was passed
	 * in.
	 */
	private Set fundCodeCriterias = new HashSet();
       
    private Long noteSetSK;
    
    private String fundCdAssignUsedInd;

    /**
	 * @return Returns the agencyCode.
	 */
	public String getAgencyCode() {
		return agencyCode;
	}
	/**
	 * @param agencyCode The agencyCode to set.
	 */
	public void setAgencyCode(String agencyCode) {
		this.agencyCode = agencyCode;
	}
	    
	public Long getFundCodeSK()
	{
	    return this.fundCodeSK;
	}
	
	public void setFundCodeSK(Long fundCodeSK)
	{
	    this.fundCodeSK = fundCodeSK;
	}
	
	public Date getBeginDate()
	{
	    return this.beginDate;
	}
	
	public void setBeginDate(Date beginDate)
	{
	    this.beginDate = beginDate;
	}
	
	public Date getEndDate()
	{
	    return this.endDate;
	}
	
	public void setEndDate(Date vDate)
	{
	    this.endDate = vDate;
	}
	
	public String getFundCode()
	{
	    return this.fundCode;
	}
	
	public void setFundCode(String fundCode)
	{
	    this.fundCode = fundCode;
	}
	
    public Set getFundCodeCriterias() 
    {
        return fundCodeCriterias;
    }

	public void setFundCodeCriterias(Set fundCodeCriterias) 
	{
           this.fundCodeCriterias = fundCodeCriterias;
	}
	/**
	 * @return Returns the lobCode.
	 */
	public String getLobCode() {
		return lobCode;
	}
	/**
	 * @param lobCode The lobCode to set.
	 */
	public void setLobCode(String lobCode) {
		this.lobCode = lobCode;
	}
	/**
	 * @return Returns the rankNumber.
	 */
	public Integer getRankNumber() {
		return rankNumber;
	}
	/**
	 * @param rankNumber The rankNumber to set.
	 */
	public void setRankNumber(Integer rankNumber) {
		this.rankNumber = rankNumber;
	}
	/**
	 * @param fundCodeCriteriaObj The fundCodeCriteria to add.
	 */
	public void addFundCodeCriteria(FundCodeCriteria fundCodeCriteriaObj) {
		// A null argument is ignored, leaving the set unchanged.
		if (fundCodeCriteriaObj != null) {
			// The link must be set before add: FundCodeCriteria hashes on its fund code's code,
			// line of business and begin date plus its sequence number, so adding first would file
			// the row under a hash that no longer matches once the link is set.
			fundCodeCriteriaObj.setFundCode(this);
			this.fundCodeCriterias.add(fundCodeCriteriaObj);
		}
	}
	
	
	 /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object other) 
    {
        boolean _equal = false;
        
        if (this == other) 
        {
            _equal = true;
        } 
        else if (other != null && other instanceof FundCode) 
        {
        	FundCode fundCode = (FundCode)other;
            /* Does the Object state match? */
            _equal = ( (this.getFundCodeSK() != null && fundCode.getFundCodeSK() != null
            		&& this.getFundCodeSK().equals(fundCode.getFundCodeSK())
            	  ) 
                  
            );
        }
        
        return _equal; 
    }

	
	/* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() 
    {
        int result = 0;
        // A key of 7 hashes its text "7", giving 55 before the multiplier; a null key hashes the
        // empty string, so the result is 0.
        result += 
          (
            (this.getFundCodeSK() != null ? this.getFundCodeSK().toString() : "")           
          ).hashCode();
        result = HASH_CODE_MULTIPLIER * result;
        
        return result;
    }
	
	/**
	 * Returns the noteSet.
	 * 
	 * @return Returns the noteSet.
	 */
	public NoteSet getNoteSet() {
		return noteSet;
	}
	/**
	 * Sets the noteSet.
	 * 
	 * @param noteSet
	 *            The noteSet to set.
	 */
	public void setNoteSet(NoteSet noteSet) {
		this.noteSet = noteSet;
	}
	/**
	 * Returns the noteSetSK.
	 * 
	 * @return Returns the noteSetSK.
	 */
	public Long getNoteSetSK() {
		return noteSetSK;
	}
	/**
	 * Sets the noteSetSK.
	 * 
	 * @param noteSetSK
	 *            The noteSetSK to set.
	 */
	public void setNoteSetSK(Long noteSetSK) {
		this.noteSetSK = noteSetSK;
	}
	
	 public java.util.Date voidDate;

		public java.util.Date getVoidDate() {
			return voidDate;
		}
		public void setVoidDate(java.util.Date voidDate) {
			this.voidDate = voidDate;
		}
	
}
