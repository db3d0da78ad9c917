/*
 * Represents a case identified by line of business and case number. It owns sets of case owners
 * and case assistance groups, a note set, an incoming transaction type code and dummy-indicator
 * audit fields. addCaseOwner and addCaseAssistanceGroup keep both sides of each link by pointing
 * the child back at this case before putting it in the set. equals and hashCode use only lob and
 * caseNum, so changing either while a case sits in a hashed collection leaves it under the wrong
 * hash.
 */
package com.obvario.enterprise.mmis.member.common.domain;

import com.obvario.enterprise.common.base.common.domain.AuditTrailReport;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.LineOfBusiness;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.common.program.commonentities.common.domain.NoteSet;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class Case extends MemberSpanBaseDomain implements AuditTrailReport
{
	private String caseNum;
	
	private LineOfBusiness lob = null;
	private CommonEntity commonEntity = null;
	private Set caseOwner;
	private Set caseAssistanceGroup;
    
    private NoteSet noteSet;
    
    private String incmgTxnTypeCode;
    
    /**
     * Public and mutable with no accessor; it plays no part in equals or hashCode.
     */
    public int index;
    
	/**
	 * Set at declaration, so both constructors start it at "N".
	 */
	private String dummyInd = "N";
    
    private Date dummyIndAudTimeStamp;
    
    private String dummyUserID;

	/**
	 * Starts both sets empty so the add methods can insert without a null check; passing null to
	 * setCaseOwner or setCaseAssistanceGroup would make later add calls throw.
	 */
	public Case()
	{
		caseOwner = new HashSet();
		caseAssistanceGroup = new HashSet();
	}

	/**
	 * Starts caseOwner and caseAssistanceGroup empty, as the no-argument constructor does.
	 */
	public Case(String caseNum)
	{
		this();
		this.caseNum = caseNum;
	}

	public Set getCaseAssistanceGroup()
	{
		return caseAssistanceGroup;
	}

	public void setCaseAssistanceGroup(Set caseAssistanceGroup)
	{
		this.caseAssistanceGroup = caseAssistanceGroup;
	}

	public String getCaseNum()
	{
		return caseNum;
	}

	public void setCaseNum(String caseNum)
	{
		this.caseNum = caseNum;
	}

	public Set getCaseOwner()
	{
		return caseOwner;
	}

	public void setCaseOwner(Set caseOwner)
	{
		this.caseOwner = caseOwner;
	}

	public CommonEntity getCommonEntity()
	{
		return commonEntity;
	}

	public void setCommonEntity(CommonEntity commonEntity)
	{
		this.commonEntity = commonEntity;
	}

	public LineOfBusiness getLob()
	{
		return lob;
	}

	public void setLob(LineOfBusiness lob)
	{
		this.lob = lob;
	}

    /**
     * @return Returns the noteSet.
     */
    public NoteSet getNoteSet()
    {
        return noteSet;
    }
    /**
     * @param noteSet The noteSet to set.
     */
    public void setNoteSet(NoteSet noteSet)
    {
        this.noteSet = noteSet;
    }
    
    /**
     * @return Returns the incmgTxnTypeCode.
     */
    public String getincmgTxnTypeCode()
    {
        return incmgTxnTypeCode;
    }
    /**
     * @param incmgTxnTypeCode The incmgTxnTypeCode to set.
     */
    public void setIncmgTxnTypeCode(String incmgTxnTypeCode)
    {
        this.incmgTxnTypeCode = incmgTxnTypeCode;
    }
    
    public void addCaseOwner(CaseOwner caseOwnerObj)
	{
		// A null argument is ignored; otherwise the owner is linked back to this case before
		// insertion.
		if (caseOwnerObj != null)
		{
			caseOwnerObj.setCaseObj(this);
			caseOwner.add(caseOwnerObj);
		}
	}

	public void addCaseAssistanceGroup(CaseAssistanceGroup caseAssistanceGroupObj)
	{
		if (caseAssistanceGroupObj != null)
		{
			// The group's equals and hashCode include caseObj, so it must be set before the group
			// enters the HashSet, or the group would be stored under a hash it no longer has.
			caseAssistanceGroupObj.setCaseObj(this);
			caseAssistanceGroup.add(caseAssistanceGroupObj);
		}
	}
    
	public boolean equals(Object other)
	{
		if (this == other) return true;
		if (other == null) return false;
		if (!(other instanceof Case)) return false;
		Case caseobj = (Case) other;
		// Both lob and caseNum must be non-null and equal; two cases with null lob are unequal
		// even with the same case number.
		if(this.getLob() != null && caseobj.getLob() != null && this.getLob().equals(caseobj.getLob()))
            if(this.getCaseNum() != null && caseobj.getCaseNum() != null && this.getCaseNum().equals(caseobj.getCaseNum())) 
                return true;
		 
		return false;
	}
    
	public int hashCode()
	{
		int result = 0;
		// The lob contributes the hash of its toString, and a null adds 0; for example, caseNum
		// "A1" with a null lob hashes to HASH_CODE_MULTIPLIER times "A1".hashCode().
		result += (this.getLob() != null ? this.getLob().toString() : "").hashCode();
		result += (this.getCaseNum() != null ? this.getCaseNum().toString() : "").hashCode();
				
		result = HASH_CODE_MULTIPLIER * result;
		return result;
	}

	/**
	 * Returns the same field as getincmgTxnTypeCode; the two differ only in the capitalisation of
	 * their names.
	 */
	public String getIncmgTxnTypeCode()
	{
		return incmgTxnTypeCode;
	}

	public String getDummyInd()
	{
		return dummyInd;
	}

	public void setDummyInd(String dummyInd)
	{
		this.dummyInd = dummyInd;
	}

	public Date getDummyIndAudTimeStamp()
	{
		return dummyIndAudTimeStamp;
	}

	public void setDummyIndAudTimeStamp(Date dummyIndAudTimeStamp)
	{
		this.dummyIndAudTimeStamp = dummyIndAudTimeStamp;
	}

	public String getDummyUserID()
	{
		return dummyUserID;
	}

	public void setDummyUserID(String dummyUserID)
	{
		this.dummyUserID = dummyUserID;
	}
    
}
