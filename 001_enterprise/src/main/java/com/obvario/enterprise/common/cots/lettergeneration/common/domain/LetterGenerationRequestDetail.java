/*
 * Holds one receiver row of a letter generation request: who gets the letter, how it is sent, and
 * the name and postal data to print, along with the keys of the address records behind them.
 * Setting an AddressUsage, or an EAddressUsage through seteAddressUsage, copies keys and type
 * codes from that record into the flat fields here. Where both setters write the same field, the
 * one called last decides its value. Attachment cross-references sit in a set and are linked back
 * to this detail as they are added. Equality rests on the surrogate key alone.
 */
package com.obvario.enterprise.common.cots.lettergeneration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.base.common.domain.Name;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.EAddressUsage;

import java.util.HashSet;
import java.util.Set;

public class LetterGenerationRequestDetail extends EnterpriseBaseDomain {

	/**
	 * Filled from the usage's sequence number by setAddressUsage; seteAddressUsage leaves it
	 * untouched.
	 */
	private Integer addresUsageSeqNum;

	/**Surrogate Key for table*/
	private Long letterGenerationRequestDetailSK;

	/**letterReceiverTypeCode*/
	private String letterReceiverTypeCode;

	private String cityName;

	private String zip4Code;
	private String zip5Code;

	/**
	 * Kept apart from addressLine1 and addressLine2 below; no method here copies between the two
	 * pairs, so each pair is set and read on its own.
	 */
	private String line1Address;

	private String line2Address;

	/**commonEntitySK*/
	private Long  commonEntitySK;      // Surrogate Key of Common Entity

	private Boolean rowSelIndicator;

	private String communicationMethodCode;

	private String countryCode;
	private String countycode;
	private String dbaName;
	private String firstName;
	private String lastName;
	private String stateCode;
	private String addressLine1;
	private String addressLine2;

	// Address SK
	private Long addressSK;
	/**
	 * Read and written by both the geteAddressSK/seteAddressSK and getEAddressSK/setEAddressSK
	 * pairs, and filled from the electronic usage by seteAddressUsage.
	 */
	private Long eAddressSK;

	private String addressUsageTypeCode;
	/**
	 * Set from the electronic usage by seteAddressUsage; both spellings of its accessors read and
	 * write this one field.
	 */
	private String eAddressUsageTypeCode;

	private LetterGenerationRequest letterGenerationRequest;

	/**
	 * Starts as an empty HashSet so addAttachmentXref can add at once; setAttachmentXref replaces
	 * the whole set, and a null there would make addAttachmentXref throw.
	 */
	private Set attachmentXref = new HashSet();

	private AddressUsage addressUsage;
	/**
	 * Both seteAddressUsage and setEAddressUsage store the reference here, but only
	 * seteAddressUsage copies keys out of it.
	 */
	private EAddressUsage eAddressUsage;

	private String letterStatCode;
	private String letterReturnCode;
	private Name  name;
	private String addressLine3;
	private String addressLine4;

	private String organizationName;
	private String representativeNamePrefixCode;

	/**
	 * @return Returns the addressLine1.
	 */
	public String getAddressLine1() {
		return addressLine1;
	}

	/**
	 * @param addressLine1 The addressLine1 to set.
	 */
	public void setAddressLine1(String addressLine1) {
		this.addressLine1 = addressLine1;
	}

	/**
	 * @return Returns the addressLine2.
	 */
	public String getAddressLine2() {
		return addressLine2;

	}

	/**
	 * @param addressLine2 The addressLine2 to set.
	 */
	public void setAddressLine2(String addressLine2) {
		this.addressLine2 = addressLine2;
	}

	public String getCommunicationMethodCode() {
		return communicationMethodCode;
	}

	public void setCommunicationMethodCode(String communicationMethodCode) {
		this.communicationMethodCode = communicationMethodCode;
	}

	public Boolean getRowSelIndicator() {
		return rowSelIndicator;
	}

	public void setRowSelIndicator(Boolean rowSelIndicator) {
		this.rowSelIndicator = rowSelIndicator;
	}

	public String getLetterReceiverTypeCode() {
		return letterReceiverTypeCode;
	}

	public void setLetterReceiverTypeCode(String letterReceiverTypeCode) {
		this.letterReceiverTypeCode = letterReceiverTypeCode;
	}

	/**
	 * @return Returns the commonEntitySK.
	 */
	public Long getCommonEntitySK() {
		return commonEntitySK;
	}

	/**
	 * @param commonEntitySK The commonEntitySK to set.
	 */
	public void setCommonEntitySK(Long commonEntitySK) {
		this.commonEntitySK = commonEntitySK;
	}

	/**
	 * @return Returns the attachmentXref.
	 */
	public Set getAttachmentXref() {
		return attachmentXref;
	}

	/**
	 * @param attachmentXref The attachmentXref to set.
	 */
	public void setAttachmentXref(Set attachmentXref) {
		// Takes the set as given; entries already in it are not linked back to this detail the way
		// addAttachmentXref links them.
		this.attachmentXref = attachmentXref;
	}

	/**
	 * @return Returns the letterGenerationRequest.
	 */
	public LetterGenerationRequest getLetterGenerationRequest() {
		return letterGenerationRequest;
	}

	/**
	 * @param letterGenerationRequest The letterGenerationRequest to set.
	 */
	public void setLetterGenerationRequest(LetterGenerationRequest letterGenerationRequest) {
		this.letterGenerationRequest = letterGenerationRequest;
	}

	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object other) {

		// The same instance is always equal, even when no surrogate key has been assigned yet.
		if ( this == other ) {
			return true;
		}

		// Subclass instances pass this check and are compared by key like any other detail.
		if ( ( null == other ) || !( other instanceof LetterGenerationRequestDetail ) ) {
			return false;
		}

		LetterGenerationRequestDetail requestDetail = (LetterGenerationRequestDetail)other;

		boolean letterRequestDetailEqual = false;

		// Equal only when the other detail's key is set and equals this one's; details with no key
		// yet never equal another object, so unsaved details all stay distinct in a set.
		if((requestDetail.getLetterGenerationRequestDetailSK() != null &&
				requestDetail.getLetterGenerationRequestDetailSK() !=null)
				&& ( requestDetail.getLetterGenerationRequestDetailSK().equals(this.getLetterGenerationRequestDetailSK()))){
			letterRequestDetailEqual = true;
		}
		return letterRequestDetailEqual ;
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {

		boolean isLetterRequestDetailNull = ( this.getLetterGenerationRequestDetailSK() != null );

		// Hashes the key's decimal text, or an empty string when no key is set, so every unsaved
		// detail shares one hash and equal details always hash alike. Example: key 7 gives
		// "7".hashCode() of 55, which is then multiplied by the inherited HASH_CODE_MULTIPLIER.
		// Assigning the key after the detail is placed in a hash-based set changes its hash, so
		// the set may no longer find it.
		int result = ( isLetterRequestDetailNull ? this.getLetterGenerationRequestDetailSK().toString() : "" ).hashCode();

		return HASH_CODE_MULTIPLIER * result;

	}	
	
	public AddressUsage getAddressUsage() {
		return addressUsage;
	}

	public void setAddressUsage(AddressUsage addressUsage) {
		this.addressUsage = addressUsage;
		
		// A null usage clears only the reference; the copied keys, type code and sequence number
		// keep their earlier values.
		if (addressUsage != null) {
		    // The usage must carry a common entity, because its key is read without a null check;
		    // this also overwrites any common entity key set earlier by seteAddressUsage.
		    commonEntitySK = addressUsage.getCommonEntity().getCommonEntitySK();
			addressSK = addressUsage.getAddressSK();
			addressUsageTypeCode = addressUsage.getAddressUsageTypeCode();
			addresUsageSeqNum = addressUsage.getAddressUsageSequenceNumber();		
		}
	}


	public String getCountryCode() {
		return countryCode;
	}

	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	public String getCountycode() {
		return countycode;
	}

	public void setCountycode(String countycode) {
		this.countycode = countycode;
	}

	public String getDbaName() {
		return dbaName;
	}

	public void setDbaName(String dbaName) {
		this.dbaName = dbaName;
	}

	public EAddressUsage geteAddressUsage() {
		return eAddressUsage;
	}

	public void seteAddressUsage(EAddressUsage eAddressUsage) {
		this.eAddressUsage = eAddressUsage;
		
		// As in setAddressUsage, a null leaves copied values alone, and the postal address key,
		// type code and sequence number are never touched here.
		if (eAddressUsage != null) {
		    // Writes the same commonEntitySK as setAddressUsage, so whichever of the two runs last
		    // decides it; the electronic usage must also carry a common entity.
		    commonEntitySK = eAddressUsage.getCommonEntity().getCommonEntitySK();
			eAddressSK = eAddressUsage.geteAddressSK();
			eAddressUsageTypeCode = eAddressUsage.geteAddressUsageTypeCode();
		}
	}


	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public String getLastName() {
		return lastName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	/**
	 * @return the stateCode
	 */
	public String getStateCode() {
		return stateCode;
	}

	/**
	 * @param stateCode the stateCode to set
	 */
	public void setStateCode(String stateCode) {
		this.stateCode = stateCode;
	}

	/**
	 * @return the addressSK
	 */
	public Long getAddressSK() {
		return addressSK;
	}

	/**
	 * @param addressSK the addressSK to set
	 */
	public void setAddressSK(Long addressSK) {
		this.addressSK = addressSK;
	}

	/**
	 * @return the addressUsageTypeCode
	 */
	public String getAddressUsageTypeCode() {
		return addressUsageTypeCode;
	}

	/**
	 * @param addressUsageTypeCode the addressUsageTypeCode to set
	 */
	public void setAddressUsageTypeCode(String addressUsageTypeCode) {
		this.addressUsageTypeCode = addressUsageTypeCode;
	}

	/**
	 * @return the eAddressSK
	 */
	public Long geteAddressSK() {
		return eAddressSK;
	}

	/**
	 * @param addressSK the eAddressSK to set
	 */
	public void seteAddressSK(Long addressSK) {
		this.eAddressSK = addressSK;
	}

	/**
	 * @return the eAddressUsageTypeCode
	 */
	public String geteAddressUsageTypeCode() {
		return eAddressUsageTypeCode;
	}

	/**
	 * @param addressUsageTypeCode the eAddressUsageTypeCode to set
	 */
	public void seteAddressUsageTypeCode(String addressUsageTypeCode) {
		this.eAddressUsageTypeCode = addressUsageTypeCode;
	}


	/**
	 * @return the eAddressSK
	 */
	public Long getEAddressSK() {
		return eAddressSK;
	}

	/**
	 * @param addressSK the eAddressSK to set
	 */
	public void setEAddressSK(Long addressSK) {
		this.eAddressSK = addressSK;
	}

	/**
	 * @return the eAddressUsage
	 */
	public EAddressUsage getEAddressUsage() {
		return eAddressUsage;
	}

	/**
	 * @param addressUsage the eAddressUsage to set
	 */
	public void setEAddressUsage(EAddressUsage addressUsage) {
		// Unlike seteAddressUsage, this stores only the reference and copies nothing, so
		// eAddressSK, eAddressUsageTypeCode and commonEntitySK stay as they were.
		this.eAddressUsage = addressUsage;
	}

	/**
	 * @return the eAddressUsageTypeCode
	 */
	public String getEAddressUsageTypeCode() {
		return eAddressUsageTypeCode;
	}

	/**
	 * @param addressUsageTypeCode the eAddressUsageTypeCode to set
	 */
	public void setEAddressUsageTypeCode(String addressUsageTypeCode) {
		this.eAddressUsageTypeCode = addressUsageTypeCode;
	}

    /**
     * @return the letterGenerationRequestDetailSK
     */
    public Long getLetterGenerationRequestDetailSK() {
        return letterGenerationRequestDetailSK;
    }

    /**
     * @param letterGenerationRequestDetailSK the letterGenerationRequestDetailSK to set
     */
    public void setLetterGenerationRequestDetailSK(Long letterGenerationRequestDetailSK) {
        this.letterGenerationRequestDetailSK = letterGenerationRequestDetailSK;
    }
    /**
     * @return the cityName
     */
    public String getCityName() {
        return cityName;
    }

    /**
     * @param cityName the cityName to set
     */
    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    /**
     * @return the line1Address
     */
    public String getLine1Address() {
        return line1Address;
    }

    /**
     * @param line1Address the line1Address to set
     */
    public void setLine1Address(String line1Address) {
        this.line1Address = line1Address;
    }

    /**
     * @return the line2Address
     */
    public String getLine2Address() {
        return line2Address;
    }

    /**
     * @param line2Address the line2Address to set
     */
    public void setLine2Address(String line2Address) {
        this.line2Address = line2Address;
    }

    /**
     * @return the zip4Code
     */
    public String getZip4Code() {
        return zip4Code;
    }

    /**
     * @param zip4Code the zip4Code to set
     */
    public void setZip4Code(String zip4Code) {
        this.zip4Code = zip4Code;
    }

    /**
     * @return the zip5Code
     */
    public String getZip5Code() {
        return zip5Code;
    }

    /**
     * @param zip5Code the zip5Code to set
     */
    public void setZip5Code(String zip5Code) {
        this.zip5Code = zip5Code;
    }

    /**
     * setAddressUsage also writes this field, so a value set here is replaced if that setter runs
     * afterwards with a non-null usage.
     */
    public void setAddresUsageSeqNum(Integer addresUsageSeqNum) {
        this.addresUsageSeqNum = addresUsageSeqNum;
    }

    public Integer getAddresUsageSeqNum() {
        return addresUsageSeqNum;
    }

    /** This method takes in a instance of LetterRequestReceiverAttachmentXref, links it to this detail
     * and adds it to the attachmentXref set
     * @param attachmentXrefObj
     */
    public void addAttachmentXref(LetterRequestReceiverAttachmentXref attachmentXrefObj) {
        // A null argument is ignored rather than added.
        if (attachmentXrefObj!= null) {
            // Links the xref back to this detail before adding it, so both sides point at each
            // other; whether an equal xref is already present is decided by the set using the
            // xref's own equals and hashCode.
            attachmentXrefObj.setLetterGenerationRequestDetail(this);
            this.attachmentXref.add(attachmentXrefObj);
        }
            
    }

	public String getAddressLine3() {
		return addressLine3;
	}

	public void setAddressLine3(String addressLine3) {
		this.addressLine3 = addressLine3;
	}

	public String getAddressLine4() {
		return addressLine4;
	}

	public void setAddressLine4(String addressLine4) {
		this.addressLine4 = addressLine4;
	}

	public void setName(Name name) {
		this.name = name;
	}

	public Name getName() {
		return name;
	}

	public String getOrganizationName() {
		return organizationName;
	}

	public void setOrganizationName(String organizationName) {
		this.organizationName = organizationName;
	}

	public String getRepresentativeNamePrefixCode() {
		return representativeNamePrefixCode;
	}

	public void setRepresentativeNamePrefixCode(String representativeNamePrefixCode) {
		this.representativeNamePrefixCode = representativeNamePrefixCode;
	}

	public String getLetterStatCode() {
		return letterStatCode;
	}

	public void setLetterStatCode(String letterStatCode) {
		this.letterStatCode = letterStatCode;
	}

	public String getLetterReturnCode() {
		return letterReturnCode;
	}

	public void setLetterReturnCode(String letterReturnCode) {
		this.letterReturnCode = letterReturnCode;
	}

	
}
