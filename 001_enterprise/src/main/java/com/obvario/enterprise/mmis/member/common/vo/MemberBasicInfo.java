/*
 * Carries a member's identifying and personal details (names, identifiers, SSN, birth and death
 * dates, gender, language, contact and office codes, alternate IDs) as a serializable, cloneable
 * value object. Several constructors take untyped Object arguments and copy each non-null one.
 * They either cast it straight to the field type or parse it through toString into a Long, so a
 * mismatched argument type fails at run time. setDob also keeps a formatted date string, strDob,
 * in step with the Date, but only when called through the setter.
 */
package com.obvario.enterprise.mmis.member.common.vo;

import com.obvario.enterprise.common.base.common.domain.Auditable;
import com.obvario.enterprise.common.base.common.domain.Name;
import com.obvario.enterprise.mmis.member.common.domain.AlternateMemberID;

import java.io.Serializable;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class MemberBasicInfo implements Serializable, Auditable, Cloneable{
	/**
	 * Leaves every field null except the shared date formatter, so all values come from setters
	 * afterwards.
	 */
	public MemberBasicInfo(){
		
	}
	/**
	 * Fixes the serialized form's identity, so changing it makes previously serialized instances
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 2584250326471183299L;

	/**
	 * memerID, altIDType and fullName are set only through their setters; no constructor fills
	 * them, and fullName is not built from the separate name parts.
	 */
	String memerID;

	String altIDType; 

	String fullName;

	String ssn;

	Date dob;
	
	/**
	 * Filled by setDob when the date is non-null, or directly by setStrDob. Constructors that
	 * assign dob leave it null, so getStrDob returns null for an instance built that way.
	 */
	private String strDob;

	/**
	 * Each instance owns its formatter, producing two-digit month, two-digit day and four-digit
	 * year separated by slashes. This matters because SimpleDateFormat keeps internal state and is
	 * not thread-safe to share.
	 */
	DateFormat format = new SimpleDateFormat("MM/dd/yyyy");

	String gender;

    Long caseNum;
    
    Long memSysID;
    
    String firstName;

    String lastName;

    String middleName;

    String suffixName;

    String currAltID;

    String currAltIDTypeCD;
    
    Date dod;

    /**
     * cmnEntySK and noteSetSK can be set by the two-argument constructor, and cmnEntySK also by
     * the five- and twelve-argument ones.
     */
    Long cmnEntySK;
    
    Long noteSetSK;
    
    String primaryLang;
    
    String coeCD;
    
    String districtOfficeCD;

    String email;
    
    Name previousName;
    
    /**
     * The setter stores the given list reference and the getter returns that same reference, so
     * changes a caller makes to the list are seen through this object.
     */
    List<AlternateMemberID> alternativeIDs;

    public Long getMemSysID() {
		return memSysID;
	}

	public void setMemSysID(Long memSysID) {
		this.memSysID = memSysID;
	}

	public String getAltIDType() {
		return altIDType;
	}

	public void setAltIDType(String altIDType) {
		this.altIDType = altIDType;
	}

	public Long getCaseNum() {
		return caseNum;
	}

	public void setCaseNum(Long caseNum) {
		this.caseNum = caseNum;
	}

	public Date getDob() {
		return dob;
	}

	/**
	 * Writes dob first, then refreshes strDob. Calling it with null clears dob but leaves the
	 * earlier strDob in place, so the two can disagree.
	 */
	public void setDob(Date dob) {
		this.dob = dob;
		if(dob!=null)strDob = format.format(dob);
	}

	public String getFullName() {
		return fullName;
	}

	public void setFullName(String fullName) {
		this.fullName = fullName;
	}

	public String getGender() {
		return gender;
	}

	public void setGender(String gender) {
		this.gender = gender;
	}

	public String getMemerID() {
		return memerID;
	}

	public void setMemerID(String memerID) {
		this.memerID = memerID;
	}

	public String getSsn() {
		return ssn;
	}

	public void setSsn(String ssn) {
		this.ssn = ssn;
	}

	public String getStrDob() {
		return strDob;
	}

	public void setStrDob(String strDob) {
		this.strDob = strDob;
	}

	/**
	 * Both values are converted via toString and Long.valueOf, so any object whose text is an
	 * integer works. An Integer 12 or BigDecimal "12" gives 12L, while "12.0" throws
	 * NumberFormatException.
	 */
	public MemberBasicInfo(Object oNoteSetSK,Object oCmnEntySK ){
		if(oNoteSetSK != null)
			this.noteSetSK = Long.valueOf(oNoteSetSK.toString());
		if(oCmnEntySK != null)
			this.cmnEntySK = Long.valueOf(oCmnEntySK.toString());
	}

    /**
     * Note the argument order: first, last, middle, suffix. Each non-null argument is cast to
     * String, so a non-String value throws ClassCastException, and null arguments leave the field
     * null.
     */
    public MemberBasicInfo(Object oFirstName,Object oLastName,Object oMiddleName,Object oSuffixName)
    {
    	if(oFirstName != null)
    		this.firstName = (String)oFirstName;
    	if(oMiddleName != null)
    		this.middleName = (String)oMiddleName;
    	if(oLastName !=null)
    		this.lastName = (String)oLastName;
    	if(oSuffixName !=null)
    		this.suffixName = (String)oSuffixName;
    }
    public MemberBasicInfo(Object oFirstName,Object oLastName,Object oMiddleName,Object oSuffixName,Object oCmnEntySK)
    {
    	if(oFirstName != null)
    		this.firstName = (String)oFirstName;
    	if(oMiddleName != null)
    		this.middleName = (String)oMiddleName;
    	if(oLastName !=null)
    		this.lastName = (String)oLastName;
    	if(oSuffixName !=null)
    		this.suffixName = (String)oSuffixName;
    	// Unlike the other constructors, this one casts cmnEntySK straight to Long, so passing an
    	// Integer or BigDecimal throws ClassCastException instead of being converted.
    	if (oCmnEntySK != null)
    		this.cmnEntySK = (Long)oCmnEntySK;
    }

	public MemberBasicInfo( Object oFirstName, Object oLastName, Object oMiddleName, Object oSuffixName,
		Object oSsn, Object oDob, Object oDod, Object oGender, Object oCurrAltID, Object oCurrAltIDTypeCD  )
	{

		if( oFirstName != null )
		{
			this.firstName = (String)oFirstName;
		}

		if( oMiddleName != null )
		{
			this.middleName = (String)oMiddleName;
		}

		if( oLastName != null )
		{
			this.lastName = (String)oLastName;
		}

		if( oSuffixName != null )
		{
			this.suffixName = (String)oSuffixName;
		}

		if( oSsn != null )
		{
			// SSN goes through toString, so a numeric value is accepted as well as a String; dob
			// and dod are cast to Date, which also accepts subclasses such as java.sql.Date.
			this.ssn = oSsn.toString(); 
		}

		if(oDob != null)
		{
			// Assigns the field directly rather than calling setDob, so strDob stays null here.
			this.dob = (Date)oDob;  
		}

		if(oDod != null)
		{
			this.dod = (Date)oDod; 
		}

		if(oGender != null)
		{	
			this.gender = (String)oGender; 
		}
		
		if(oCurrAltID != null) 
		{
			this.currAltID = (String)oCurrAltID;  
		}
		
		if(oCurrAltIDTypeCD != null) 
        {
        	this.currAltIDTypeCD = (String)oCurrAltIDTypeCD; 	
        }

	}

    /**
     * Same as the ten-argument constructor plus a leading system ID, parsed into memSysID with
     * Long.valueOf on its text.
     */
    public MemberBasicInfo(Object oSystemID, Object oFirstName, Object oLastName, Object oMiddleName, Object oSuffixName,
        Object oSsn, Object oDob, Object oDod, Object oGender, Object oCurrAltID, Object oCurrAltIDTypeCD  )
    {

    	if(oFirstName != null)
    		this.firstName = (String)oFirstName;

    	if( oMiddleName != null )
    		this.middleName = (String)oMiddleName;

    	if( oLastName != null )
    		this.lastName = (String)oLastName;

    	if( oSuffixName != null )
            this.suffixName = (String)oSuffixName;

    	if(oSystemID != null)
        	this.memSysID = Long.valueOf(oSystemID.toString()); 

    	if( oSsn != null )
    		this.ssn = oSsn.toString(); 

    	if(oDob != null)
    		this.dob = (Date)oDob;  

    	if(oDod != null)
    		this.dod = (Date)oDod; 

    	if(oGender != null)
    		this.gender = (String)oGender; 

    	if(oCurrAltID != null) 
    		this.currAltID = (String)oCurrAltID;   	 
    	
    	if(oCurrAltIDTypeCD != null) 
            this.currAltIDTypeCD = (String)oCurrAltIDTypeCD; 	

     }
    
    /**
     * Takes no SSN but adds primary language and cmnEntySK. Here cmnEntySK is parsed from its
     * text, so numeric types other than Long are accepted.
     */
    public MemberBasicInfo(Object oSystemID, Object oFirstName, Object oLastName, Object oMiddleName, Object oSuffixName,
        Object oDob, Object oDod, Object oGender, Object oCurrAltID, Object oCurrAltIDTypeCD, Object oPrimaryLang
        , Object oCmnEntySK)
    {

    	if(oFirstName != null)
    		this.firstName = (String)oFirstName;

    	if( oMiddleName != null )
    		this.middleName = (String)oMiddleName;

    	if( oLastName != null )
    		this.lastName = (String)oLastName;

    	if( oSuffixName != null )
            this.suffixName = (String)oSuffixName;

    	if(oSystemID != null)
        	this.memSysID = Long.valueOf(oSystemID.toString()); 

    	if(oDob != null)
    		this.dob = (Date)oDob;  

    	if(oDod != null)
    		this.dod = (Date)oDod; 

    	if(oGender != null)
    		this.gender = (String)oGender; 

    	if(oCurrAltID != null) 
    		this.currAltID = (String)oCurrAltID;   	 
    	
    	if(oCurrAltIDTypeCD != null) 
            this.currAltIDTypeCD = (String)oCurrAltIDTypeCD; 	
    	
    	if(oPrimaryLang != null)
    		this.primaryLang =(String)oPrimaryLang; 
    	if(oCmnEntySK != null)
    		this.cmnEntySK = Long.valueOf(oCmnEntySK.toString()); 
    	
     }

	public String getFirstName()
	{
		return firstName;
	}

	public void setFirstName( String firstName )
	{
		this.firstName = firstName;
	}

	public String getLastName()
	{
		return lastName;
	}

	public void setLastName( String lastName )
	{
		this.lastName = lastName;
	}

	public String getMiddleName()
	{
		return middleName;
	}

	public void setMiddleName( String middleName )
	{
		this.middleName = middleName;
	}

	public String getSuffixName()
	{
		return suffixName;
	}

	public void setSuffixName( String suffixName )
	{
		this.suffixName = suffixName;
	}

	public String getCurrAltID()
	{
		return currAltID;
	}

	public void setCurrAltID( String currAltID )
	{
		this.currAltID = currAltID;
	}

	public String getCurrAltIDTypeCD()
	{
		return currAltIDTypeCD;
	}

	public void setCurrAltIDTypeCD( String currAltIDTypeCD )
	{
		this.currAltIDTypeCD = currAltIDTypeCD;
	}

	public Date getDod()
	{
		return dod;
	}

	public void setDod( Date dod )
	{
		this.dod = dod;
	}

	public Long getCmnEntySK()
	{
		return cmnEntySK;
	}

	public void setCmnEntySK( Long cmnEntySK )
	{
		this.cmnEntySK = cmnEntySK;
	}

	public Long getNoteSetSK() {
		return noteSetSK;
	}

	public void setNoteSetSK(Long noteSetSK) {
		this.noteSetSK = noteSetSK;
	}

	public String getPrimaryLang()
	{
		return primaryLang;
	}

	public void setPrimaryLang( String primaryLang )
	{
		this.primaryLang = primaryLang;
	}

	public String getCoeCD()
	{
		return coeCD;
	}

	public void setCoeCD( String coeCD )
	{
		this.coeCD = coeCD;
	}

	public String getDistrictOfficeCD()
	{
		return districtOfficeCD;
	}

	public void setDistrictOfficeCD( String districtOfficeCD )
	{
		this.districtOfficeCD = districtOfficeCD;
	}

	public String getEmail()
	{
		return email;
	}

	public void setEmail( String email )
	{
		this.email = email;
	}

	/**
	 * alternativeIDs and previousName are filled only through their setters; no constructor sets
	 * them.
	 */
	public List<AlternateMemberID> getAlternativeIDs()
	{
		return alternativeIDs;
	}

	public void setAlternativeIDs( List<AlternateMemberID> alternativeIDs )
	{
		this.alternativeIDs = alternativeIDs;
	}

	public Name getPreviousName()
	{
		return previousName;
	}

	public void setPreviousName( Name previousName )
	{
		this.previousName = previousName;
	}
    
}
