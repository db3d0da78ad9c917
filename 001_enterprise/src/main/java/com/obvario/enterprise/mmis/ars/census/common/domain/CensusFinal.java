package com.obvario.enterprise.mmis.ars.census.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.base.common.domain.Name;
import com.obvario.enterprise.common.program.commonentities.common.domain.NoteSet;
import com.obvario.enterprise.mmis.member.common.domain.Member;

import java.util.Date;
import java.util.Set;

/**
 * A persistent domain class for final census data.
 * 
 */
public class CensusFinal extends EnterpriseBaseDomain {

	/**
	 * Fixed serial version. Changing it rejects serialized instances written with the old value.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * This holds census surrogate key
	 * */
	private Long censusSK;
	
	/**
	 * This holds duplicate resident code
	 * */
	private String duplicateResidentCode;
	
	/**
	 * This holds Medicaid Match code
	 * */
	private String medicaidMatchCode;
	
	/**
	 * This holds MdsMatch code
	 * */
	private String mdsMatchCode;
	
	/**
	 * This holds name
	 * */
	private Name name = new Name();
	
	/**
	 * This holds nursing Facility Census
	 * */
	private NursingFacilityCensus nursingFacilityCensus = new NursingFacilityCensus();
	
	/**
	 * This holds Member reference 
	 * */
	private Member member = new Member();
	
	/**
	 * Name, census, member and note set start as new objects. The minimum data set and both RUG
	 * sets start null.
	 */
	private NoteSet noteSet = new NoteSet();
	
	/**
	 * This holds minimum data attributes
	 * */
	private MinimumDataSet minimumDataSet;
	
	private String residentMdsID;

	private String medicaidID;
	
	private String ssnNumber;
	
	/**
	 * This holds date of birth of resident
	 * */
	private Date dateOfBirth;
	
	/**
	 * Medicaid rug attributes
	 * */
	private Set medicaidRUG;
	
	/**
	 * all payer rug attributes
	 * */
	private Set allPayorRUG;

	
	/**
	 * getter for duplicateResidentCode
	 * @return duplicateResidentCode
	 * */
	public String getDuplicateResidentCode() {
		return duplicateResidentCode;
	}
	
	/**
	 * setter for duplicateResidentCode
	 * @param duplicateResidentCode
	 * */
	public void setDuplicateResidentCode(String duplicateResidentCode) {
		this.duplicateResidentCode = duplicateResidentCode;
	}
	
	/**
	 * getter for mdsMatchCode
	 * @return mdsMatchCode
	 * */
	public String getMdsMatchCode() {
		return mdsMatchCode;
	}
	
	/**
	 * setter for mdsMatchCode
	 * @param mdsMatchCode
	 * */
	public void setMdsMatchCode(String mdsMatchCode) {
		this.mdsMatchCode = mdsMatchCode;
	}
	
	/**
	 * getter for medicaidMatchCode
	 * @return medicaidMatchCode
	 * */
	public String getMedicaidMatchCode() {
		return medicaidMatchCode;
	}
	
	/**
	 * setter for medicaidMatchCode
	 * @param medicaidMatchCode
	 * */
	public void setMedicaidMatchCode(String medicaidMatchCode) {
		this.medicaidMatchCode = medicaidMatchCode;
	}
	
	/**
	 * getter for member
	 * @return member
	 * */
	public Member getMember() {
		return member;
	}
	
	/**
	 * setter for member
	 * @param member
	 * */
	public void setMember(Member member) {
		this.member = member;
	}
	
	/**
	 * getter for minimumDataSet
	 * @return minimumDataSet
	 * */
	
	public MinimumDataSet getMinimumDataSet() {
		return minimumDataSet;
	}
	
	/**
	 * setter for minimumDataSet
	 * @param minimumDataSet
	 * */
	public void setMinimumDataSet(MinimumDataSet minimumDataSet) {
		this.minimumDataSet = minimumDataSet;
	}
	 /**
	  * Constructor 
	  * */
	 public CensusFinal() {
	 }
	 
	 /**
	  * Getter for name
	  * @return name
	  * */
	public Name getName() {
		return name;
	}

	/**
	 * Setter for name
	 * @param name
	 * */
	public void setName(Name name) {
		this.name = name;
	}

	/** 
	 * Getter for nursingFacilityCensus
	 * @return nursingFacilityCensus
	 * */
	public NursingFacilityCensus getNursingFacilityCensus() {
		return nursingFacilityCensus;
	}

	/** 
	 * Setter for nursingFacilityCensus 
	 * @param nursingFacilityCensus
	 * */
	public void setNursingFacilityCensus(
			NursingFacilityCensus nursingFacilityCensus) {
		this.nursingFacilityCensus = nursingFacilityCensus;
	}

	public Date getDateOfBirth() {
		return dateOfBirth;
	}

	public void setDateOfBirth(Date dateOfBirth) {
		this.dateOfBirth = dateOfBirth;
	}

	public String getMedicaidID() {
		return medicaidID;
	}

	public void setMedicaidID(String medicaidID) {
		this.medicaidID = medicaidID;
	}

	public String getSsnNumber() {
		return ssnNumber;
	}

	public void setSsnNumber(String ssnNumber) {
		this.ssnNumber = ssnNumber;
	}

	public Long getCensusSK() {
		return censusSK;
	}

	public void setCensusSK(Long censusSK) {
		this.censusSK = censusSK;
	}

	public String getResidentMdsID() {
		return residentMdsID;
	}

	public void setResidentMdsID(String residentMdsID) {
		this.residentMdsID = residentMdsID;
	}
	
	/**
     * Equal only to the same instance.
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object other)
    {
        // Only the same instance is equal, so two loads of the same census row are different
        // objects.
        if (this == other)        
                return true;
        return false;
    }
    /**
      * @see java.lang.Object#hashCode()
      */
     public int hashCode()
     {
         // The hash uses only the census and member references. Equal objects are the same
         // instance and so always hash alike, but changing either reference or its state moves
         // this object's hash while it sits in a set.
         final int PRIME = 31;
         int result = 1;
         result = PRIME * result
         + ((nursingFacilityCensus == null) ? 0 : nursingFacilityCensus.hashCode());
         result = PRIME * result
         + ((member == null) ? 0 : member.hashCode());
         return result;
     }
     
     /**
     * @see java.lang.Object#toString()
     */
    public String toString()
    {
        // Only the key and the two match codes are printed. Names, identifiers, date of birth and
        // the RUG sets are left out of the text.
        StringBuffer sb = new StringBuffer(1000);

        sb.append("\n censusSK=").append(getCensusSK());
        sb.append(" medicaidMatchCode=").append(getMedicaidMatchCode());
        sb.append(" mdsMatchCode=").append(getMdsMatchCode());
        return sb.toString();
    }

	/**
	 * @return Returns the allPayorRUG.
	 */
	public Set getAllPayorRUG() {
		return allPayorRUG;
	}

	/**
	 * @param allPayorRUG The allPayorRUG to set.
	 */
	public void setAllPayorRUG(Set allPayorRUG) {
		this.allPayorRUG = allPayorRUG;
	}

	/**
	 * @return Returns the medicaidRUG.
	 */
	public Set getMedicaidRUG() {
		return medicaidRUG;
	}

	/**
	 * @param medicaidRUG The medicaidRUG to set.
	 */
	public void setMedicaidRUG(Set medicaidRUG) {
		this.medicaidRUG = medicaidRUG;
	}

	/**
	 * @return Returns the noteSet.
	 */
	public NoteSet getNoteSet() {
		return noteSet;
	}

	/**
	 * @param noteSet The noteSet to set.
	 */
	public void setNoteSet(NoteSet noteSet) {
		this.noteSet = noteSet;
	}
}
