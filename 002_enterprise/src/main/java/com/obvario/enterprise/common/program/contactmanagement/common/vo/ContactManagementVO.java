/*
 * Groups one contact's address, name details, notes and e-mails into a single serializable holder.
 * The two sets start empty rather than null, so a new instance can be added to at once. Their
 * setters replace them with whatever set is given, including null.
 */
package com.obvario.enterprise.common.program.contactmanagement.common.vo;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

/**
 * ContactManagementVO.java
 * 
 * @Description: VO that holds all the information required for a contact:
 *               address, contact name, notes and e-mails.
 * 
 */
public class ContactManagementVO implements Serializable {
    private AddressVO tplCarrierAdressVO;
    private ContactVO     tplCarrierContactVO;
    /**
     * The raw Set type means the compiler does not check element types, so readers must cast each
     * element they take out.
     */
    private Set           tplCarrierNoteVO  = new HashSet();
    private Set           tplCarrierEmailVO = new HashSet();

    public AddressVO getTplCarrierAdressVO() {
        return tplCarrierAdressVO;
    }

    public void setTplCarrierAdressVO(AddressVO tplCarrierAdressVO) {
        this.tplCarrierAdressVO = tplCarrierAdressVO;
    }

    public ContactVO getTplCarrierContactVO() {
        return tplCarrierContactVO;
    }

    public void setTplCarrierContactVO(ContactVO tplCarrierContactVO) {
        this.tplCarrierContactVO = tplCarrierContactVO;
    }

    /**
     * The getter returns the field itself, not a copy, so adding to or clearing the returned set
     * changes this object's contents.
     */
    public Set getTplCarrierEmailVO() {
        return tplCarrierEmailVO;
    }

    public void setTplCarrierEmailVO(Set tplCarrierEmailVO) {
        this.tplCarrierEmailVO = tplCarrierEmailVO;
    }

    public Set getTplCarrierNoteVO() {
        return tplCarrierNoteVO;
    }

    public void setTplCarrierNoteVO(Set tplCarrierNoteVO) {
        this.tplCarrierNoteVO = tplCarrierNoteVO;
    }

}
