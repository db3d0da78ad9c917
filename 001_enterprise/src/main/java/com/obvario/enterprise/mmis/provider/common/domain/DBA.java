package com.obvario.enterprise.mmis.provider.common.domain;

import java.io.Serializable;

/**
 * Serializable value holder. It defines no equals or hashCode, so two DBA objects compare by
 * identity even when every field matches.
 */
public class DBA implements Serializable {

	/**
	 * Changing this value makes DBA instances serialized earlier fail to deserialize with
	 * InvalidClassException.
	 */
	protected static final long	serialVersionUID	= 8407825799409824164L;

    /**
     * Boolean wrapper, so it can be null as well as true or false. An unboxing test on a null
     * value throws NullPointerException.
     */
    private Boolean dbaOrigIndicator;
    private String dbaName;
    /**
     * Integer wrapper; null means not supplied and is distinct from zero.
     */
    private Integer dbaYearsNumber;
    private String dbaFormerBusinessName;
    
    private String dbaLastName;
    
    private String dbaFirstName;
    private String dbaMiddleName;
    private String dbaSuffixName;
    
	/** Default constructor. */

    public DBA() {
    }
    
    /** Get the doing business as first name. */
	
	public String getDbaFirstName() {
		return this.dbaFirstName;
	}
	/** Set the doing business as first name.
	 * 
	 * @param dbaFirstName - a doing business as first name.
	 * */
	public void setDbaFirstName(String dbaFirstName) {
		this.dbaFirstName = dbaFirstName;
	}
	
	/** Get the doing business as last name. */
	public String getDbaLastName() {
		return this.dbaLastName;
	}
	
	/** Set the doing business as last name.
	 * 
	 * @param dbaLastName - a doing business as last name.
	 * */
    public void setDbaLastName(String dbaLastName)
    {
        this.dbaLastName = dbaLastName;
    }
	
	/** Get doing business as middle name. */
	public String getDbaMiddleName() {
		return this.dbaMiddleName;
	}
	
	/** Set the doing business as middle name.
	 * 
	 * @param dbaMiddleName - a doing business as middle name.
	 * */
	public void setDbaMiddleName(String dbaMiddleName) {
		this.dbaMiddleName = dbaMiddleName;
	}
	
	/** Get doing business as suffix name. */
	public String getDbaSuffixName() {
		return this.dbaSuffixName;
	}
	
	/** Set the doing business as suffix name.
	 * 
	 * @param dbaSuffixName - a doing business as suffix name.
	 * */
	public void setDbaSuffixName(String dbaSuffixName) {
		this.dbaSuffixName = dbaSuffixName;
	}
	
	/** Get the doing business as former business name */
	public String getDbaFormerBusinessName() {
		return this.dbaFormerBusinessName;
	}
	
	/** Set the doing business as former business name.
	 * 
	 * @param dbaFormerBusinessName - doing business as former business name.
	 * */
	public void setDbaFormerBusinessName(String dbaFormerBusinessName) {
		this.dbaFormerBusinessName = dbaFormerBusinessName;
	}
	
	/** Get the name as it is shown in DBA's or Registrar's Master Files. */
	public String getDbaName() {
		return dbaName;
	}

	/**
	 * Sets the name as it is shown in DBA's or Registrar's Master Files.
	 * @param dbaName name of the provider entity as defined by entry in DBA's or Registrar's master files.
	 */
	public void setDbaName(String dbaName) {
		this.dbaName = dbaName;
	}

	public Boolean getDbaOrigIndicator() {
		return dbaOrigIndicator;
	}

	public void setDbaOrigIndicator(Boolean dbaOrigIndicator) {
		this.dbaOrigIndicator = dbaOrigIndicator;
	}

	public Integer getDbaYearsNumber() {
		return dbaYearsNumber;
	}

	public void setDbaYearsNumber(Integer dbaYearsNumber) {
		this.dbaYearsNumber = dbaYearsNumber;
	}

}
