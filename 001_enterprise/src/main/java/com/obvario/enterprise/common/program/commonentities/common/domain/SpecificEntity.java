/*
 * Holds one entity's identity numbers, name, demographic dates and coded attributes as a plain
 * mutable bean built on EnterpriseBaseDomain. It links upward to a CommonEntity, sideways to a
 * LineOfBusiness, and down to five raw sets of child records. Every accessor reads or writes its
 * field directly with no checks, so nulls, blanks and any code value pass through unchanged. The
 * child sets start empty rather than null, and their getters hand out the live set, so callers add
 * to it in place while setters swap the whole reference.
 */
package com.obvario.enterprise.common.program.commonentities.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.base.common.domain.Name;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.LineOfBusiness;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class SpecificEntity extends EnterpriseBaseDomain {

    /**
     * Starts null and is only ever changed through setSpecificEntitySK; nothing here generates or
     * checks it.
     */
    private Long specificEntitySK;
    /**
     * Both a structured Name and a plain organizationName are kept, and nothing here makes them
     * exclusive, so either, both or neither may be set.
     */
    private Name name;
    private String organizationName;
    private String providerTypeCode;
    private String specificEntityTypeCode;
    /**
     * The field and its accessors share this spelling, so a rename has to change
     * getOrginalTypeCode and setOrginalTypeCode together.
     */
    private String orginalTypeCode;
    /**
     * These identifiers are Strings, so leading zeros, dashes and spacing are kept exactly as
     * given, and no format or length check is applied.
     */
    private String taxID;
    private String ssnNumber;
    private String npiNumber;
    private String namePrefixCode;
    private String districtOfficeCode;
    
    /**
     * java.util.Date is mutable and is stored and returned by reference, so a caller changing a
     * Date it passed in or got back changes this entity's value too.
     */
    private Date dateOfDeath;
    private Date dateOfBirth;
    
    private String genderCode;
    private String countyCode;
    
    //Parent
    private CommonEntity commonEntity;
    
    //Associations
    private LineOfBusiness lob;
    
    //Children
    private Set cmnEntySpecEntyXrefTbs = new HashSet(0);
    /**
     * Like cmnEntySpecEntyXrefTbs, these raw sets start empty with zero initial capacity, so a new
     * entity never returns null from their getters, but element types are not checked at compile
     * time.
     */
    private Set repApEmplrTbs = new HashSet(0);
    private Set rcvryCasePlcyTbs = new HashSet(0);
    private Set rcvryCaseEntyXrefTbs = new HashSet(0);
    private Set rcvryCaseTortTbs = new HashSet(0);
    
    /**
     * Returns the set itself, not a copy, so adding or removing through the result changes this
     * entity's children directly.
     */
    public Set getCmnEntySpecEntyXrefTbs() {
        return cmnEntySpecEntyXrefTbs;
    }
                
    /**
     * Replaces the reference as given; passing null makes the getter return null afterwards,
     * ending the never-null default.
     */
    public void setCmnEntySpecEntyXrefTbs(Set cmnEntySpecEntyXrefTbS) { 
        this.cmnEntySpecEntyXrefTbs = cmnEntySpecEntyXrefTbS;
    }    

    public CommonEntity getCommonEntity() {
        return this.commonEntity;
    }
                
    /**
     * Only this reference is set; nothing here updates the parent or adds to
     * cmnEntySpecEntyXrefTbs.
     */
    public void setCommonEntity(CommonEntity commonEntity) { 
        this.commonEntity = commonEntity;
    }      

    public String getCountyCode() {
        return this.countyCode;
    }
                
    public void setCountyCode(String countyCode) { 
        this.countyCode = countyCode;
    }      

    public Date getDateOfBirth() {
        return this.dateOfBirth;
    }
                
    public void setDateOfBirth(Date dateOfBirth) { 
        this.dateOfBirth = dateOfBirth;
    }      

    public Date getDateOfDeath() {
        return this.dateOfDeath;
    }
                
    public void setDateOfDeath(Date dateOfDeath) { 
        this.dateOfDeath = dateOfDeath;
    }      

    public String getDistrictOfficeCode() {
        return this.districtOfficeCode;
    }
                
    public void setDistrictOfficeCode(String districtOfficeCode) { 
        this.districtOfficeCode = districtOfficeCode;
    }      

    public String getGenderCode() {
        return this.genderCode;
    }
                
    public void setGenderCode(String genderCode) { 
        this.genderCode = genderCode;
    }      

    public LineOfBusiness getLob() {
        return this.lob;
    }
                
    public void setLob(LineOfBusiness lob) { 
        this.lob = lob;
    }      

    public Name getName() {
        return this.name;
    }
                
    public void setName(Name name) { 
        this.name = name;
    }      

    public String getNamePrefixCode() {
        return this.namePrefixCode;
    }
                
    public void setNamePrefixCode(String namePrefixCode) { 
        this.namePrefixCode = namePrefixCode;
    }      
    
    public String getNpiNumber() {
        return this.npiNumber;
    }
                
    public void setNpiNumber(String npiNumber) { 
        this.npiNumber = npiNumber;
    }      

    public String getOrganizationName() {
        return this.organizationName;
    }
                
    public void setOrganizationName(String organizationName) { 
        this.organizationName = organizationName;
    }      

    public String getOrginalTypeCode() {
        return this.orginalTypeCode;
    }
                
    public void setOrginalTypeCode(String orginalTypeCode) { 
        this.orginalTypeCode = orginalTypeCode;
    }      

    public String getProviderTypeCode() {
        return this.providerTypeCode;
    }
                
    public void setProviderTypeCode(String providerTypeCode) { 
        this.providerTypeCode = providerTypeCode;
    }      

    public Set getRcvryCaseEntyXrefTbs() {
        return this.rcvryCaseEntyXrefTbs;
    }
                
    public void setRcvryCaseEntyXrefTbs(Set rcvryCaseEntyXrefTbS) { 
        this.rcvryCaseEntyXrefTbs = rcvryCaseEntyXrefTbS;
    }      

    public Set getRcvryCasePlcyTbs() {
        return this.rcvryCasePlcyTbs;
    }
                
    public void setRcvryCasePlcyTbs(Set rcvryCasePlcyTbs) { 
        this.rcvryCasePlcyTbs = rcvryCasePlcyTbs;
    }      

    public Set getRcvryCaseTortTbs() {
        return this.rcvryCaseTortTbs;
    }
                
    public void setRcvryCaseTortTbs(Set rcvryCaseTortTbS) { 
        this.rcvryCaseTortTbs = rcvryCaseTortTbS;
    }      

    public Set getRepApEmplrTbs() {
        return this.repApEmplrTbs;
    }
                
    public void setRepApEmplrTbs(Set repApEmplrTbs) { 
        this.repApEmplrTbs = repApEmplrTbs;
    }      

    public Long getSpecificEntitySK() {
        return this.specificEntitySK;
    }
                
    public void setSpecificEntitySK(Long specificEntitySK) { 
        this.specificEntitySK = specificEntitySK;
    }      

    public String getSpecificEntityTypeCode() {
        return this.specificEntityTypeCode;
    }
                
    public void setSpecificEntityTypeCode(String specificEntityTypeCode) { 
        this.specificEntityTypeCode = specificEntityTypeCode;
    }      

    public String getSsnNumber() {
        return this.ssnNumber;
    }
                
    public void setSsnNumber(String ssnNumber) { 
        this.ssnNumber = ssnNumber;
    }      

   public String getTaxID() {
        return this.taxID;
    }
                
    public void setTaxID(String taxID) { 
        this.taxID = taxID;
    }      

}
