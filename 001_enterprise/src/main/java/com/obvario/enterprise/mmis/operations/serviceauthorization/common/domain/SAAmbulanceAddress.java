package com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain;

import java.io.Serializable;

/**
 * This is an entity class which contains the names, identifiers and addresses
 * of up to five ambulance transport entities.
 */
public class SAAmbulanceAddress implements Serializable, SADomainObject {

    /**
     * The serial version UID.
     */
    private static final long serialVersionUID = -787990961877846540L;
    
    /** Transport Address Line 2. */
    private String transportAddrLine22;
    
    /** Transport Address Line 4. */
    private String transportAddrLine41;
    
    /** Transport Entity 1 Type. */
    private String transportEntityType1;
    
    /** Transport Address Line 2. */
    private String transportAddrLine21;
    
    /** Transport Zip Code 5. */
    private String transportZipCode5;
    
    /** Transport Entity 4 Type. */
    private String transportEntityType4;
    
    /** Transport Entity 5 Type. */
    private String transportEntityType5;
    
    /** Transport Address Line 4. */
    private String transportAddrLine42;
    
    /** Transport Entity 2 Type. */
    private String transportEntityType2;
    
    /** Transport Entity 3 Type. */
    private String transportEntityType3;
    
    /** Transport Name 1. */
    private String transportName1;
    
    /** Transport Name 2. */
    private String transportName2;
    
    /** Transport Name 3. */
    private String transportName3;
    
    /** Transport State Code 3. */
    private String transportStateCode3;
    
    /** Transport State Code 4. */
    private String transportStateCode4;
    
    /** Transport State Code 1. */
    private String transportStateCode1;
    
    /** Transport State Code 2. */
    private String transportStateCode2;
    
    /** Transport Entity 2 Identifier. */
    private String transportEntityID2;
    
    /** Transport Zip Code 2. */
    private String transportZipCode2;
    
    /** Transport Zip Code 1. */
    private String transportZipCode1;
    
    /** Transport Entity 1 Identifier. */
    private String transportEntityID1;
    
    /** Transport Zip Code 4. */
    private String transportZipCode4;
    
    /** Transport Zip Code 3. */
    private String transportZipCode3;
    
    /** Transport Entity 5 Identifier. */
    private String transportEntityID5;
    
    /** Transport Entity 4 Identifier. */
    private String transportEntityID4;
    
    /** Transport Entity 3 Identifier. */
    private String transportEntityID3;
    
    /** Transport City Name 2. */
    private String transportCityName2;
    
    /** Transport Address Line 3. */
    private String transportAddrLine31;
    
    /** Transport City Name 1. */
    private String transportCityName1;
    
    /** Transport Address Line 3. */
    private String transportAddrLine32;
    
    /** Transport Address Line 5. */
    private String transportAddrLine51;
    
    /** Transport Address Line 5. */
    private String transportAddrLine52;
    
    /** Transport City Name 5. */
    private String transportCityName5;
    
    /** Transport City Name 4. */
    private String transportCityName4;
    
    /** Transport City Name 3. */
    private String transportCityName3;
    
    /** Transport State Code 5. */
    private String transportStateCode5;
    
    /** Transport Address Line 1. */
    private String transportAddrLine12;
    
    /** Transport Address Line 1. */
    private String transportAddrLine11;
    
    /** Transport Name 5. */
    private String transportName5;
    
    /** Transport Name 4. */
    private String transportName4;

    /**
     * Gets the transport addr line22.
     * 
     * @return the transportAddrLine22
     */
    public String getTransportAddrLine22() {
	// Name, type, identifier, city, state and zip fields carry a suffix from 1 to 5. Each value is
	// read and written on its own, so slot 3 may be filled while slots 1 and 2 stay null, and a
	// slot may have a name with no address.
	return transportAddrLine22;
    }

    /**
     * Sets the transport addr line22.
     * 
     * @param transportAddrLine22
     *            the transportAddrLine22 to set
     */
    public void setTransportAddrLine22(final String transportAddrLine22) {
	// Stored as given, with no trimming and no length limit. Nothing checks the other address
	// lines, so AddrLine22 may be set while AddrLine12 stays null.
	this.transportAddrLine22 = transportAddrLine22;
    }

    /**
     * Gets the transport addr line41.
     * 
     * @return the transportAddrLine41
     */
    public String getTransportAddrLine41() {
	return transportAddrLine41;
    }

    /**
     * Sets the transport addr line41.
     * 
     * @param transportAddrLine41
     *            the transportAddrLine41 to set
     */
    public void setTransportAddrLine41(final String transportAddrLine41) {
	this.transportAddrLine41 = transportAddrLine41;
    }

    /**
     * Gets the transport entity type1.
     * 
     * @return the transportEntityType1
     */
    public String getTransportEntityType1() {
	// The entity type is a free String. Nothing here checks it against a list of codes or against
	// the identifier of the same slot.
	return transportEntityType1;
    }

    /**
     * Sets the transport entity type1.
     * 
     * @param transportEntityType1
     *            the transportEntityType1 to set
     */
    public void setTransportEntityType1(final String transportEntityType1) {
	// Null is accepted and clears the type for this slot only.
	this.transportEntityType1 = transportEntityType1;
    }

    /**
     * Gets the transport addr line21.
     * 
     * @return the transportAddrLine21
     */
    public String getTransportAddrLine21() {
	// AddrLine21 and AddrLine22 are separate fields, and writing one never touches the other.
	return transportAddrLine21;
    }

    /**
     * Sets the transport addr line21.
     * 
     * @param transportAddrLine21
     *            the transportAddrLine21 to set
     */
    public void setTransportAddrLine21(final String transportAddrLine21) {
	this.transportAddrLine21 = transportAddrLine21;
    }

    /**
     * Gets the transport zip code5.
     * 
     * @return the transportZipCode5
     */
    public String getTransportZipCode5() {
	// Kept as a String, so leading zeros and any separator the caller supplies are kept exactly.
	// Nothing here checks length or digits.
	return transportZipCode5;
    }

    /**
     * Sets the transport zip code5.
     * 
     * @param transportZipCode5
     *            the transportZipCode5 to set
     */
    public void setTransportZipCode5(final String transportZipCode5) {
	// There is no check that a zip is set only when the city and state of the same slot are set.
	this.transportZipCode5 = transportZipCode5;
    }

    /**
     * Gets the transport entity type4.
     * 
     * @return the transportEntityType4
     */
    public String getTransportEntityType4() {
	return transportEntityType4;
    }

    /**
     * Sets the transport entity type4.
     * 
     * @param transportEntityType4
     *            the transportEntityType4 to set
     */
    public void setTransportEntityType4(final String transportEntityType4) {
	this.transportEntityType4 = transportEntityType4;
    }

    /**
     * Gets the transport entity type5.
     * 
     * @return the transportEntityType5
     */
    public String getTransportEntityType5() {
	return transportEntityType5;
    }

    /**
     * Sets the transport entity type5.
     * 
     * @param transportEntityType5
     *            the transportEntityType5 to set
     */
    public void setTransportEntityType5(final String transportEntityType5) {
	this.transportEntityType5 = transportEntityType5;
    }

    /**
     * Gets the transport addr line42.
     * 
     * @return the transportAddrLine42
     */
    public String getTransportAddrLine42() {
	return transportAddrLine42;
    }

    /**
     * Sets the transport addr line42.
     * 
     * @param transportAddrLine42
     *            the transportAddrLine42 to set
     */
    public void setTransportAddrLine42(final String transportAddrLine42) {
	this.transportAddrLine42 = transportAddrLine42;
    }

    /**
     * Gets the transport entity type2.
     * 
     * @return the transportEntityType2
     */
    public String getTransportEntityType2() {
	return transportEntityType2;
    }

    /**
     * Sets the transport entity type2.
     * 
     * @param transportEntityType2
     *            the transportEntityType2 to set
     */
    public void setTransportEntityType2(final String transportEntityType2) {
	this.transportEntityType2 = transportEntityType2;
    }

    /**
     * Gets the transport entity type3.
     * 
     * @return the transportEntityType3
     */
    public String getTransportEntityType3() {
	return transportEntityType3;
    }

    /**
     * Sets the transport entity type3.
     * 
     * @param transportEntityType3
     *            the transportEntityType3 to set
     */
    public void setTransportEntityType3(final String transportEntityType3) {
	this.transportEntityType3 = transportEntityType3;
    }

    /**
     * Gets the transport name1.
     * 
     * @return the transportName1
     */
    public String getTransportName1() {
	// Null when the slot was never filled, so callers reading all five names must expect gaps.
	return transportName1;
    }

    /**
     * Sets the transport name1.
     * 
     * @param transportName1
     *            the transportName1 to set
     */
    public void setTransportName1(final String transportName1) {
	this.transportName1 = transportName1;
    }

    /**
     * Gets the transport name2.
     * 
     * @return the transportName2
     */
    public String getTransportName2() {
	return transportName2;
    }

    /**
     * Sets the transport name2.
     * 
     * @param transportName2
     *            the transportName2 to set
     */
    public void setTransportName2(final String transportName2) {
	this.transportName2 = transportName2;
    }

    /**
     * Gets the transport name3.
     * 
     * @return the transportName3
     */
    public String getTransportName3() {
	return transportName3;
    }

    /**
     * Sets the transport name3.
     * 
     * @param transportName3
     *            the transportName3 to set
     */
    public void setTransportName3(final String transportName3) {
	this.transportName3 = transportName3;
    }

    /**
     * Gets the transport state code3.
     * 
     * @return the transportStateCode3
     */
    public String getTransportStateCode3() {
	// State codes are stored as passed. Case is not changed and no code list is applied.
	return transportStateCode3;
    }

    /**
     * Sets the transport state code3.
     * 
     * @param transportStateCode3
     *            the transportStateCode3 to set
     */
    public void setTransportStateCode3(final String transportStateCode3) {
	this.transportStateCode3 = transportStateCode3;
    }

    /**
     * Gets the transport state code4.
     * 
     * @return the transportStateCode4
     */
    public String getTransportStateCode4() {
	return transportStateCode4;
    }

    /**
     * Sets the transport state code4.
     * 
     * @param transportStateCode4
     *            the transportStateCode4 to set
     */
    public void setTransportStateCode4(final String transportStateCode4) {
	this.transportStateCode4 = transportStateCode4;
    }

    /**
     * Gets the transport state code1.
     * 
     * @return the transportStateCode1
     */
    public String getTransportStateCode1() {
	return transportStateCode1;
    }

    /**
     * Sets the transport state code1.
     * 
     * @param transportStateCode1
     *            the transportStateCode1 to set
     */
    public void setTransportStateCode1(final String transportStateCode1) {
	this.transportStateCode1 = transportStateCode1;
    }

    /**
     * Gets the transport state code2.
     * 
     * @return the transportStateCode2
     */
    public String getTransportStateCode2() {
	return transportStateCode2;
    }

    /**
     * Sets the transport state code2.
     * 
     * @param transportStateCode2
     *            the transportStateCode2 to set
     */
    public void setTransportStateCode2(final String transportStateCode2) {
	this.transportStateCode2 = transportStateCode2;
    }

    /**
     * Gets the transport entity id2.
     * 
     * @return the transportEntityID2
     */
    public String getTransportEntityID2() {
	// Identifiers are Strings, so a value with leading zeros or letters is held unchanged rather
	// than parsed as a number.
	return transportEntityID2;
    }

    /**
     * Sets the transport entity id2.
     * 
     * @param transportEntityID2
     *            the transportEntityID2 to set
     */
    public void setTransportEntityID2(final String transportEntityID2) {
	// Setting an identifier does not set or clear the type or name of the same slot.
	this.transportEntityID2 = transportEntityID2;
    }

    /**
     * Gets the transport zip code2.
     * 
     * @return the transportZipCode2
     */
    public String getTransportZipCode2() {
	return transportZipCode2;
    }

    /**
     * Sets the transport zip code2.
     * 
     * @param transportZipCode2
     *            the transportZipCode2 to set
     */
    public void setTransportZipCode2(final String transportZipCode2) {
	this.transportZipCode2 = transportZipCode2;
    }

    /**
     * Gets the transport zip code1.
     * 
     * @return the transportZipCode1
     */
    public String getTransportZipCode1() {
	return transportZipCode1;
    }

    /**
     * Sets the transport zip code1.
     * 
     * @param transportZipCode1
     *            the transportZipCode1 to set
     */
    public void setTransportZipCode1(final String transportZipCode1) {
	this.transportZipCode1 = transportZipCode1;
    }

    /**
     * Gets the transport entity id1.
     * 
     * @return the transportEntityID1
     */
    public String getTransportEntityID1() {
	return transportEntityID1;
    }

    /**
     * Sets the transport entity id1.
     * 
     * @param transportEntityID1
     *            the transportEntityID1 to set
     */
    public void setTransportEntityID1(final String transportEntityID1) {
	this.transportEntityID1 = transportEntityID1;
    }

    /**
     * Gets the transport zip code4.
     * 
     * @return the transportZipCode4
     */
    public String getTransportZipCode4() {
	return transportZipCode4;
    }

    /**
     * Sets the transport zip code4.
     * 
     * @param transportZipCode4
     *            the transportZipCode4 to set
     */
    public void setTransportZipCode4(final String transportZipCode4) {
	this.transportZipCode4 = transportZipCode4;
    }

    /**
     * Gets the transport zip code3.
     * 
     * @return the transportZipCode3
     */
    public String getTransportZipCode3() {
	return transportZipCode3;
    }

    /**
     * Sets the transport zip code3.
     * 
     * @param transportZipCode3
     *            the transportZipCode3 to set
     */
    public void setTransportZipCode3(final String transportZipCode3) {
	this.transportZipCode3 = transportZipCode3;
    }

    /**
     * Gets the transport entity id5.
     * 
     * @return the transportEntityID5
     */
    public String getTransportEntityID5() {
	return transportEntityID5;
    }

    /**
     * Sets the transport entity id5.
     * 
     * @param transportEntityID5
     *            the transportEntityID5 to set
     */
    public void setTransportEntityID5(final String transportEntityID5) {
	this.transportEntityID5 = transportEntityID5;
    }

    /**
     * Gets the transport entity id4.
     * 
     * @return the transportEntityID4
     */
    public String getTransportEntityID4() {
	return transportEntityID4;
    }

    /**
     * Sets the transport entity id4.
     * 
     * @param transportEntityID4
     *            the transportEntityID4 to set
     */
    public void setTransportEntityID4(final String transportEntityID4) {
	this.transportEntityID4 = transportEntityID4;
    }

    /**
     * Gets the transport entity id3.
     * 
     * @return the transportEntityID3
     */
    public String getTransportEntityID3() {
	return transportEntityID3;
    }

    /**
     * Sets the transport entity id3.
     * 
     * @param transportEntityID3
     *            the transportEntityID3 to set
     */
    public void setTransportEntityID3(final String transportEntityID3) {
	this.transportEntityID3 = transportEntityID3;
    }

    /**
     * Gets the transport city name2.
     * 
     * @return the transportCityName2
     */
    public String getTransportCityName2() {
	// City names are stored as given, including empty or blank text.
	return transportCityName2;
    }

    /**
     * Sets the transport city name2.
     * 
     * @param transportCityName2
     *            the transportCityName2 to set
     */
    public void setTransportCityName2(final String transportCityName2) {
	this.transportCityName2 = transportCityName2;
    }

    /**
     * Gets the transport addr line31.
     * 
     * @return the transportAddrLine31
     */
    public String getTransportAddrLine31() {
	return transportAddrLine31;
    }

    /**
     * Sets the transport addr line31.
     * 
     * @param transportAddrLine31
     *            the transportAddrLine31 to set
     */
    public void setTransportAddrLine31(final String transportAddrLine31) {
	this.transportAddrLine31 = transportAddrLine31;
    }

    /**
     * Gets the transport city name1.
     * 
     * @return the transportCityName1
     */
    public String getTransportCityName1() {
	return transportCityName1;
    }

    /**
     * Sets the transport city name1.
     * 
     * @param transportCityName1
     *            the transportCityName1 to set
     */
    public void setTransportCityName1(final String transportCityName1) {
	this.transportCityName1 = transportCityName1;
    }

    /**
     * Gets the transport addr line32.
     * 
     * @return the transportAddrLine32
     */
    public String getTransportAddrLine32() {
	return transportAddrLine32;
    }

    /**
     * Sets the transport addr line32.
     * 
     * @param transportAddrLine32
     *            the transportAddrLine32 to set
     */
    public void setTransportAddrLine32(final String transportAddrLine32) {
	this.transportAddrLine32 = transportAddrLine32;
    }

    /**
     * Gets the transport addr line51.
     * 
     * @return the transportAddrLine51
     */
    public String getTransportAddrLine51() {
	return transportAddrLine51;
    }

    /**
     * Sets the transport addr line51.
     * 
     * @param transportAddrLine51
     *            the transportAddrLine51 to set
     */
    public void setTransportAddrLine51(final String transportAddrLine51) {
	this.transportAddrLine51 = transportAddrLine51;
    }

    /**
     * Gets the transport addr line52.
     * 
     * @return the transportAddrLine52
     */
    public String getTransportAddrLine52() {
	return transportAddrLine52;
    }

    /**
     * Sets the transport addr line52.
     * 
     * @param transportAddrLine52
     *            the transportAddrLine52 to set
     */
    public void setTransportAddrLine52(final String transportAddrLine52) {
	this.transportAddrLine52 = transportAddrLine52;
    }

    /**
     * Gets the transport city name5.
     * 
     * @return the transportCityName5
     */
    public String getTransportCityName5() {
	return transportCityName5;
    }

    /**
     * Sets the transport city name5.
     * 
     * @param transportCityName5
     *            the transportCityName5 to set
     */
    public void setTransportCityName5(final String transportCityName5) {
	this.transportCityName5 = transportCityName5;
    }

    /**
     * Gets the transport city name4.
     * 
     * @return the transportCityName4
     */
    public String getTransportCityName4() {
	return transportCityName4;
    }

    /**
     * Sets the transport city name4.
     * 
     * @param transportCityName4
     *            the transportCityName4 to set
     */
    public void setTransportCityName4(final String transportCityName4) {
	this.transportCityName4 = transportCityName4;
    }

    /**
     * Gets the transport city name3.
     * 
     * @return the transportCityName3
     */
    public String getTransportCityName3() {
	return transportCityName3;
    }

    /**
     * Sets the transport city name3.
     * 
     * @param transportCityName3
     *            the transportCityName3 to set
     */
    public void setTransportCityName3(final String transportCityName3) {
	this.transportCityName3 = transportCityName3;
    }

    /**
     * Gets the transport state code5.
     * 
     * @return the transportStateCode5
     */
    public String getTransportStateCode5() {
	return transportStateCode5;
    }

    /**
     * Sets the transport state code5.
     * 
     * @param transportStateCode5
     *            the transportStateCode5 to set
     */
    public void setTransportStateCode5(final String transportStateCode5) {
	this.transportStateCode5 = transportStateCode5;
    }

    /**
     * Gets the transport addr line12.
     * 
     * @return the transportAddrLine12
     */
    public String getTransportAddrLine12() {
	// The getter returns exactly what the setter stored; the address lines are not formatted or
	// joined here.
	return transportAddrLine12;
    }

    /**
     * Sets the transport addr line12.
     * 
     * @param transportAddrLine12
     *            the transportAddrLine12 to set
     */
    public void setTransportAddrLine12(final String transportAddrLine12) {
	this.transportAddrLine12 = transportAddrLine12;
    }

    /**
     * Gets the transport addr line11.
     * 
     * @return the transportAddrLine11
     */
    public String getTransportAddrLine11() {
	return transportAddrLine11;
    }

    /**
     * Sets the transport addr line11.
     * 
     * @param transportAddrLine11
     *            the transportAddrLine11 to set
     */
    public void setTransportAddrLine11(final String transportAddrLine11) {
	this.transportAddrLine11 = transportAddrLine11;
    }

    /**
     * Gets the transport name5.
     * 
     * @return the transportName5
     */
    public String getTransportName5() {
	return transportName5;
    }

    /**
     * Sets the transport name5.
     * 
     * @param transportName5
     *            the transportName5 to set
     */
    public void setTransportName5(final String transportName5) {
	this.transportName5 = transportName5;
    }

    /**
     * Gets the transport name4.
     * 
     * @return the transportName4
     */
    public String getTransportName4() {
	return transportName4;
    }

    /**
     * Sets the transport name4.
     * 
     * @param transportName4
     *            the transportName4 to set
     */
    public void setTransportName4(final String transportName4) {
	this.transportName4 = transportName4;
    }

}
