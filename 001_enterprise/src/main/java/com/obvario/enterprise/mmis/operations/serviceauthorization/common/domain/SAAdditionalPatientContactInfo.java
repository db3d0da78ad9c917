/*
 * Plain holder for one additional patient contact. It holds a name both as a string and as a Name
 * object, an address, entity type and ID codes, a contact ID with its qualifier, and three contact
 * numbers, each with a qualifier slot. Accessors only store and return references, so the address
 * and Name objects are shared with callers, and nothing ties related fields together.
 */
package com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain;

import com.obvario.enterprise.common.base.common.domain.Name;

import java.io.Serializable;

public class SAAdditionalPatientContactInfo implements Serializable, SADomainObject {

    /**
     * Version stamp checked by Java serialization; keep it unchanged while field changes stay
     * compatible with stored forms.
     */
    private static final long serialVersionUID = 654603101828153704L;

    /**
     * The qualifier and number fields share the suffixes 01 to 03, but no code links them: setting
     * a number leaves its qualifier untouched, and either may be null.
     */
    private String patientContactQlfCodeNumber01;

    /**
     * patientContactName and name are independent. Setting one never updates the other, so readers
     * must know which one the filling code used.
     */
    private String patientContactName;

    private String patientContactFunctionCode;

    /**
     * The three number slots are fixed fields, not a list. A fourth would need new fields and
     * accessors, and unused slots stay null.
     */
    private String patientContactNumber01;

    private String patientContactNumber02;

    private String patientContactNumber03;

    private String patientContactQlfCodeNumber02;

    private String patientContactQlfCodeNumber03;

    private String patientContactEntityTypeQlfCode;

    /**
     * The contact ID and patientContactIDQlfCode are stored apart, and neither is checked against
     * the other.
     */
    private String patientContactID;

    /**
     * The address reuses the SAMemberAddress type. The setter keeps the caller's instance, so
     * later edits to that instance show here.
     */
    private SAMemberAddress address;

    private String patientContactEntityIDCode;

    private Name name;

    private String patientContactIDQlfCode;

    public String getPatientContactQlfCodeNumber01() {
        return patientContactQlfCodeNumber01;
    }

    public void setPatientContactQlfCodeNumber01(String patientContactQlfCodeNumber01) {
        this.patientContactQlfCodeNumber01 = patientContactQlfCodeNumber01;
    }

    public String getPatientContactName() {
        return patientContactName;
    }

    public void setPatientContactName(String patientContactName) {
        this.patientContactName = patientContactName;
    }

    public String getPatientContactFunctionCode() {
        return patientContactFunctionCode;
    }

    public void setPatientContactFunctionCode(String patientContactFunctionCode) {
        this.patientContactFunctionCode = patientContactFunctionCode;
    }

    public String getPatientContactNumber01() {
        return patientContactNumber01;
    }

    public void setPatientContactNumber01(String patientContactNumber01) {
        this.patientContactNumber01 = patientContactNumber01;
    }

    public String getPatientContactNumber02() {
        return patientContactNumber02;
    }

    public void setPatientContactNumber02(String patientContactNumber02) {
        this.patientContactNumber02 = patientContactNumber02;
    }

    public String getPatientContactNumber03() {
        return patientContactNumber03;
    }

    public void setPatientContactNumber03(String patientContactNumber03) {
        this.patientContactNumber03 = patientContactNumber03;
    }

    public String getPatientContactQlfCodeNumber02() {
        return patientContactQlfCodeNumber02;
    }

    public void setPatientContactQlfCodeNumber02(String patientContactQlfCodeNumber02) {
        this.patientContactQlfCodeNumber02 = patientContactQlfCodeNumber02;
    }

    public String getPatientContactQlfCodeNumber03() {
        return patientContactQlfCodeNumber03;
    }

    public void setPatientContactQlfCodeNumber03(String patientContactQlfCodeNumber03) {
        this.patientContactQlfCodeNumber03 = patientContactQlfCodeNumber03;
    }

    public String getPatientContactEntityTypeQlfCode() {
        return patientContactEntityTypeQlfCode;
    }

    public void setPatientContactEntityTypeQlfCode(String patientContactEntityTypeQlfCode) {
        this.patientContactEntityTypeQlfCode = patientContactEntityTypeQlfCode;
    }

    public String getPatientContactID() {
        return patientContactID;
    }

    public void setPatientContactID(String patientContactID) {
        this.patientContactID = patientContactID;
    }

    public SAMemberAddress getAddress() {
        return address;
    }

    public void setAddress(SAMemberAddress address) {
        this.address = address;
    }

    public String getPatientContactEntityIDCode() {
        return patientContactEntityIDCode;
    }

    public void setPatientContactEntityIDCode(String patientContactEntityIDCode) {
        this.patientContactEntityIDCode = patientContactEntityIDCode;
    }

    public Name getName() {
        return name;
    }

    public void setName(Name name) {
        this.name = name;
    }

    public String getPatientContactIDQlfCode() {
        return patientContactIDQlfCode;
    }

    public void setPatientContactIDQlfCode(String patientContactIDQlfCode) {
        this.patientContactIDQlfCode = patientContactIDQlfCode;
    }

}
