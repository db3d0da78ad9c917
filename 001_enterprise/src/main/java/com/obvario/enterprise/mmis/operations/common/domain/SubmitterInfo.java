package com.obvario.enterprise.mmis.operations.common.domain;

import com.obvario.enterprise.common.base.common.domain.Name;

import java.io.Serializable;

public class SubmitterInfo implements Serializable {

    /**
     * A fixed serial version id keeps the serialized form readable across compatible field
     * changes. Changing this number makes earlier serialized instances fail with
     * InvalidClassException.
     */
    protected static final long serialVersionUID = 8407825799409824164L;
    
    private String entityCode;
    private String entityQualifierCode;
    /**
     * firstName, lastName and middleName are separate from submitterName below. Setting one side
     * never updates the other, so readers see only whichever side the caller filled.
     */
    private String firstName;
    private String lastName;
    private String middleName;
    private String submitterQualifierCode;
    private String submitterID;
    /**
     * Stored by reference, so changes made to this ContactInfo after it is set show through the
     * getter.
     */
    private ContactInfo submitterContactInfo;
    
    private Name submitterName;

    public ContactInfo getSubmitterContactInfo() {
        return submitterContactInfo;
    }

    public void setSubmitterContactInfo(ContactInfo submitterContactInfo) {
        this.submitterContactInfo = submitterContactInfo;
    }

    /**
     * @return the entityCode
     */
    public String getEntityCode() {
        return entityCode;
    }

    /**
     * @param entityCode the entityCode to set
     */
    public void setEntityCode(String entityCode) {
        this.entityCode = entityCode;
    }

    /**
     * @return the entityQualifierCode
     */
    public String getEntityQualifierCode() {
        return entityQualifierCode;
    }

    /**
     * @param entityQualifierCode the entityQualifierCode to set
     */
    public void setEntityQualifierCode(String entityQualifierCode) {
        this.entityQualifierCode = entityQualifierCode;
    }

    /**
     * @return the firstName
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * @param firstName the firstName to set
     */
    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    /**
     * @return the lastName
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * @param lastName the lastName to set
     */
    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    /**
     * @return the middleName
     */
    public String getMiddleName() {
        return middleName;
    }

    /**
     * @param middleName the middleName to set
     */
    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    /**
     * @return the submitterID
     */
    public String getSubmitterID() {
        return submitterID;
    }

    /**
     * @param submitterID the submitterID to set
     */
    public void setSubmitterID(String submitterID) {
        // submitterID is kept as given and is not checked against submitterQualifierCode here.
        this.submitterID = submitterID;
    }

    public Name getSubmitterName() {
        return submitterName;
    }

    public void setSubmitterName(Name submitterName) {
        this.submitterName = submitterName;
    }

    public String getSubmitterQualifierCode() {
        return submitterQualifierCode;
    }

    public void setSubmitterQualifierCode(String submitterQualifierCode) {
        this.submitterQualifierCode = submitterQualifierCode;
    }
    


    
}
