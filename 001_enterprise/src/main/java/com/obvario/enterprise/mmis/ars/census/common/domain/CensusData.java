package com.obvario.enterprise.mmis.ars.census.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.base.common.domain.Name;
import com.obvario.enterprise.mmis.member.common.domain.Member;

import java.util.Date;

/**
 * persistent domain class for census data.
 */
public class CensusData extends EnterpriseBaseDomain {

	/**
	 * Fixed serial version. Changing it rejects serialized instances written with the old value.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * This holds date of birth of resident
	 * */
	private Date dateOfBirth;
	
	/**
	 * This holds SSN number of resident
	 * */
	private String ssnNumber;
	
	/**
	 * This holds mds id of resident
	 * */
	private String mdsID;
	
	/**
	 * This holds medicaid id of resident
	 * */
	private String medicaidID;
	
	/**
	 * This holds reference of Member
	 * */
	private Member member = new Member();
	
	/**
	 * This holds reference of NursingFacilityCensus 
	 * */
	private NursingFacilityCensus nursingFacilityCensus = new NursingFacilityCensus();
	
	/**
	 * This holds name reference
	 * */
	private Name name = new Name();
	
	/**
	 * This holds surrogate key of census data
	 * */
	private Long censusSK;

	
	/**
	 * The no-argument constructor leaves the key, identifiers and date of birth null.
	 */
	public CensusData() {
		
	}

	/**
	 * @return Returns the dateOfBirth.
	 */
	public Date getDateOfBirth() {
		return dateOfBirth;
	}
	/**
	 * @return Returns the mdsID.
	 */
	public String getMdsID() {
		return mdsID;
	}
	/**
	 * @return Returns the medicaidID.
	 */
	public String getMedicaidID() {
		return medicaidID;
	}
	/**
	 * @return Returns the member.
	 */
	public Member getMember() {
		return member;
	}
	/**
	 * @return Returns the name.
	 */
	public Name getName() {
		return name;
	}
	/**
	 * @return Returns the ssnNumber.
	 */
	public String getSsnNumber() {
		return ssnNumber;
	}
	/**
	 * @param theDateOfBirth The dateOfBirth to set.
	 */
	public void setDateOfBirth(Date theDateOfBirth) {
		this.dateOfBirth = theDateOfBirth;
	}
	/**
	 * @param theMdsID The mdsID to set.
	 */
	public void setMdsID(String theMdsID) {
		this.mdsID = theMdsID;
	}
	/**
	 * @param theMedicaidID The medicaidID to set.
	 */
	public void setMedicaidID(String theMedicaidID) {
		this.medicaidID = theMedicaidID;
	}
	/**
	 * @param theMember The member to set.
	 */
	public void setMember(Member theMember) {
		this.member = theMember;
	}
	/**
	 * @param theName The name to set.
	 */
	public void setName(Name theName) {
		this.name = theName;
	}
	/**
	 * @param theSsnNumber The ssnNumber to set.
	 */
	public void setSsnNumber(String theSsnNumber) {
		this.ssnNumber = theSsnNumber;
	}

	/**
	 * @return Returns the censusSK.
	 */
	public Long getCensusSK() {
		return censusSK;
	}

	/**
	 * @param censusSK The censusSK to set.
	 */
	public void setCensusSK(Long censusSK) {
		this.censusSK = censusSK;
	}

	/**
	 * @return Returns the nursingFacilityCensus.
	 */
	public NursingFacilityCensus getNursingFacilityCensus() {
		return nursingFacilityCensus;
	}
	
	/**
	 * @param nursingFacilityCensus The nursingFacilityCensus to set.
	 */
	public void setNursingFacilityCensus(
			NursingFacilityCensus nursingFacilityCensus) {
		this.nursingFacilityCensus = nursingFacilityCensus;
	}
	
	 /**
     * @see java.lang.Object#hashCode()
     */
    public int hashCode()
    {
        // The hash depends only on censusSK. Example: a key of 7 gives 31 * 1 + 7 = 38, and a null
        // key gives 31.
        final int PRIME = 31;
        int result = 1;
        result = PRIME * result
                + ((censusSK == null) ? 0 : censusSK.hashCode());
        return result;
    }

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object obj)
    {
        if (this == obj)                                    return true;
        if (obj == null)                                    return false;
        // The exact class must match, so subclasses never compare equal.
        if (getClass() != obj.getClass())                   return false;   // getClass == this class

        final CensusData other = (CensusData) obj;
        // Equality rests on censusSK alone. Two records that both have a null key compare equal
        // whatever their other fields hold.
        if (censusSK == null) {
            if (other.censusSK != null)                     return false;
        }
        else if (!censusSK.equals(other.censusSK))          return false;

        return true;
    }
}
