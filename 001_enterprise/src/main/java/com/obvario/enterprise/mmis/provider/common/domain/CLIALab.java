package com.obvario.enterprise.mmis.provider.common.domain;

import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.common.program.commonentities.common.domain.NoteSet;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/*
 * Represents a provider's CLIA Lab information. CLIA
 * Laboratory number will be unique to the provider for this entity.
 */
public class CLIALab extends ProviderBaseDomain {
    
    private Date cliaAddDate;
    private Boolean cliaLabPayerIndicator;
    private String cliaNumber;
    private Date cliaUpdateDate;
    private String cliaFederalTaxID;
    private String cliaMedicareNumber;
    private String cliaLabName;
    private String cliaNPINum;
    
    private CommonEntity commonEntity;

    /**
     * Holds CLIACertification entries added through addCLIACertification. It is created in the
     * constructor so the add method can use it at once.
     */
    private Set cliaCertification;	
        
    /**
     * Holds CLIAInformation entries. It is created at declaration rather than in the constructor,
     * so it also never starts as null.
     */
    private Set cliaInformation = new HashSet();
    
    private Set cliaLabCode;

    /** Default constructor. */
    public CLIALab() {
    	cliaCertification = new HashSet();
    	cliaLabCode = new HashSet();
    }

    /** Get CLIA lab number.
     * 
     * @return a string representation of the CLIA lab number.
     * */
    public String getCliaNumber() {
        return this.cliaNumber;
    }

    public void setCliaNumber(String cliaNumber) {
        this.cliaNumber = cliaNumber;
    }

    /** Get the date CLIA was added to database. */
    public Date getCliaAddDate() {
        return this.cliaAddDate;
    }

    /** Set the date CLIA was added to database.
     * 
     * @param cliaAddDate added date of CLIA.
     * */
    public void setCliaAddDate(Date cliaAddDate) {
        this.cliaAddDate = cliaAddDate;
    }

    /** Get the federal tax id of the lab. */
    public String getCliaFederalTaxID() {
        return this.cliaFederalTaxID;
    }

    /** Set the federal tax ID of the lab.
     * 
     * @param cliaFederalTaxID federal tax ID of the lab.
     * */
    public void setCliaFederalTaxID(String cliaFederalTaxID) {
        this.cliaFederalTaxID = cliaFederalTaxID;
    }

    /** Get CLIA lab payer indicator.
     * 
     * Flag indicating whether or not the state agency pays the provider directly for clia labs performed
     * */
    public Boolean getCliaLabPayerIndicator() {
        return this.cliaLabPayerIndicator;
    }
    
    /** Set the CLIA lab payer indicator, i.e. whether flag indicating 
     * whether or not the state agency pays the provider directly 
     * for clia labs performed.
     * 
     *  @param cliaLabPayerIndicator - clia lab payer indicator.
     *  */
    public void setCliaLabPayerIndicator(Boolean cliaLabPayerIndicator) {
        this.cliaLabPayerIndicator = cliaLabPayerIndicator;
    }

    /**  Get the CLIA Medicare number. */
    public String getCliaMedicareNumber() {
        return this.cliaMedicareNumber;
    }

    /** Set the CLIA Medicare number.
     * 
     * @param cliaMedicareNumber - CLIA Medicare number.
     * */
    public void setCliaMedicareNumber(String cliaMedicareNumber) {
        this.cliaMedicareNumber = cliaMedicareNumber;
    }

    /** Get the Lab NPI Number. */
    public String getCliaNPINum() {
        return this.cliaNPINum;
    }
    
    /** Set the Lab NPI number.
     * 
     * @param cliaNPINum - NPI number of the lab.
     */
    public void setCliaNPINum(String cliaNPINum) {
        this.cliaNPINum = cliaNPINum;
    }
    
    /** Get the date the CLIA was last updated. */
    public Date getCliaUpdateDate() {
        return this.cliaUpdateDate;
    }
    
    /** Set the last date the CLIA was last updated. */
    public void setCliaUpdateDate(Date cliaUpdateDate) {
        this.cliaUpdateDate = cliaUpdateDate;
    }
        
    /** Get the Common Entity. */
    public CommonEntity getCommonEntity(){
    	return commonEntity;
    }
    
    public void setCommonEntity(CommonEntity commonEntity){
    	this.commonEntity = commonEntity;
    }
    
    /** Get the Clia Certification. */
    public Set getCliaCertification () {
		return cliaCertification;
	}

	/**
	 * Stores the given reference as is, so later adds go into the caller's set. Passing null makes
	 * addCLIACertification throw NullPointerException.
	 */
	public void setCliaCertification (Set cliaCertification) {
		this.cliaCertification = cliaCertification;
	}
	
    public String getCliaLabName() {
		return cliaLabName;
	}

	/** Set the CLIA lab name. */
	public void setCliaLabName(String cliaLabName) {
		this.cliaLabName = cliaLabName;
	}

	/** Get CLIA's cliaInformation. */
    public Set getCliaInformation () {
		return cliaInformation;
	}
	
	/** Set the CLIA's cliaInformation.
	 * 
	 * @param cliaInformation a CLIA's information.
	 * */
	public void setCliaInformation (Set cliaInformation) {
		// Same rule as the other set setters: the reference is kept, and a null one makes
		// addCLIAInformation throw NullPointerException.
		this.cliaInformation = cliaInformation;
	}
	
	/**
	 * Get the set of lab codes for the CLIA lab.
	 * @return the lab codes
	 */
	public Set getCliaLabCode () {
		return cliaLabCode;
	}
	
	/**
	 * Set the lab code for clia
	 * @param cliaLabCode the lab codes
	 */
	public void setCliaLabCode (Set cliaLabCode) {
		// The reference is kept as is. A null one makes addCLIALabCode throw NullPointerException.
		this.cliaLabCode = cliaLabCode;
	}
    /**
	 * This method will add a CertificationType to CLIALab.
	 * @param cliaCertificationObj the CLIA's certification type
	 */
    public void addCLIACertification (CLIACertification cliaCertificationObj) {
		// A null argument is skipped, not added. The lab link is set before the add so the element
		// is already tied to this lab when the set hashes it.
		if (cliaCertificationObj != null ) {
			cliaCertificationObj.setCliaLab(this);
			cliaCertification.add(cliaCertificationObj);
		}
	}
	
    /**
	 * Adds Clia Information to the CLIA Lab.
	 * @param cliaInformationObj the lab's information.
	 */
	public void addCLIAInformation (CLIAInformation cliaInformationObj) {
		if (cliaInformationObj != null ) {
			cliaInformationObj.setCliaLab(this);
			cliaInformation.add(cliaInformationObj);
		}
	}
	
	/**
	 * This method will add a CliaLabCode to a CLIALab
	 * @param cliaLabCodeObj the CLIA's Lab Code
	 */
    public void addCLIALabCode (CLIALabCode cliaLabCodeObj) {
		// CLIALabCode hashes on this lab's CLIA number, so it is linked before the add to land in
		// the right bucket. Changing cliaNumber afterwards changes the hash of every code already
		// in the set.
		if (cliaLabCodeObj != null ) {
			cliaLabCodeObj.setCliaLab(this);
			cliaLabCode.add(cliaLabCodeObj);
		}
	}
    
	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if ( (other == null) || !(other instanceof CLIALab) ) return false;
		CLIALab cliaLab = (CLIALab) other;
		// Identity rests on the CLIA number alone. Labs whose number is null are never equal to
		// each other, only to themselves, so one set may hold several unnumbered labs.
		if((cliaLab.getCliaNumber()!=null && this.getCliaNumber()!=null) &&
		   (cliaLab.getCliaNumber().equals(this.getCliaNumber()))) {
			return true;
		}else{
		   return false;
		}
	}

	@Override
	public int hashCode() {
		int result = 0;
		// A null number hashes as the empty string, giving 0. Otherwise the result is the number's
		// String hash times 29, wrapping on int overflow.
		result = ( getCliaNumber() != null ? getCliaNumber() : "").hashCode();
		result = HASH_CODE_MULTIPLIER * result;
		return result;
	}

	public NoteSet getNoteSet()
	{
		return noteSet;
	}

	public void setNoteSet(NoteSet noteSet)
	{
		this.noteSet = noteSet;
	}

	private NoteSet noteSet;

}
