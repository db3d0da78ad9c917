package com.obvario.enterprise.common.program.contactmanagement.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.HashSet;
import java.util.Set;

/**
 * This business object represents Correspondence Client Service Object.
 * 
 * @acs.concept contactmgmt
 * @see CorrespondenceCSReferred
 * 
 */
public class CorrespondenceClientServices extends EnterpriseBaseDomain {

    /**Client Service (Dental Appointment code)*/
    private String clientServiceDentalApptmtCode;
    
    /**Client Service (VIP indicator)*/
    private String clientServiceVIPIndicator;
    
    /**Client Service (Global indicator)*/
    private String clientServiceGlobalIndicator;
    
    /**The Correspondence this object belongs to*/
    private Correspondence correspondence;
    
    /**This set is holding the relation between CorrespondenceClientServices 
     * and CorrespondenceCSReferred*/
    private Set correspondenceCSReferred = new HashSet();

    /**
     * Adds the correspondenceCSReferredObj object to the set of
     * correspondenceCSReferred objects related with this object.
     */
    public void addCorrespondenceCSReferred(
            CorrespondenceCSReferred correspondenceCSReferredObj) 
    {
        // Null is ignored. The back-reference must be set before the add, because
        // CorrespondenceCSReferred hashes its owner's toString(); adding first would file the
        // entry under the hash of a missing owner.
        if (correspondenceCSReferredObj != null) {
            correspondenceCSReferredObj.setCorrespondenceClientServices(this);
            this.correspondenceCSReferred.add(correspondenceCSReferredObj);
        }
    }
    
    /**
     * Stored Correspondence object
     * @return Correspondence
     */
    public Correspondence getCorrespondence() {
        return correspondence;
    }

    
    /**
     * Sets the reference of Correspondence object
     * @param correspondence : Correspondence
     */
    public void setCorrespondence(Correspondence correspondence) {
        this.correspondence = correspondence;
    }

    /**
     * Checks equality of the two objects of this class
     */
    @Override
    public boolean equals(Object obj) {
        
        if (this == obj) {
            
            return true;
        }
        // to check that both objects are CorrespondenceClientServices
        if (obj != null && (obj instanceof CorrespondenceClientServices)) {
            
            CorrespondenceClientServices correspondenceClientService =
                (CorrespondenceClientServices) obj;
            
            // Equal only when both correspondences are non-null and equal. The three client
            // service codes and the referred set take no part.
            if ((this.getCorrespondence() != null)
                    && (correspondenceClientService.getCorrespondence() != null)
                    && this.getCorrespondence().equals(
                            correspondenceClientService.getCorrespondence())) 
            {
                return true;
            } else {
                
                return false;
            }
        } else {
            
            return false;
        }
    }

    /**
     * {@inheritDoc}
     *
     */
    @Override
    public int hashCode() {
        int i;
        int result = 0;
        
        // A null correspondence contributes 0, so an unlinked instance always hashes to 0.
        i = (this.getCorrespondence() != null
                ? this.getCorrespondence().toString() : "").hashCode();
        result = result + i;
        result = HASH_CODE_MULTIPLIER * result;
        
        return result;
    }

    /**
     * Stored Correspondence CS Referred 
     */
    public Set getCorrespondenceCSReferred() {
        // Returns the stored set itself, so changes by the caller affect this object.
        return correspondenceCSReferred;
    }

    
    /**
     * Sets the reference of Correspondence CS Referred 
     */
    public void setCorrespondenceCSReferred(Set correspondenceCSReferred) {
        // A null set here makes a later addCorrespondenceCSReferred throw NullPointerException.
        this.correspondenceCSReferred = correspondenceCSReferred;
    }



    /**
     * Returns Client Service Dental Appt code
     */
    public String getClientServiceDentalApptmtCode() {
        return clientServiceDentalApptmtCode;
    }



    /**
     * Sets Client Service Dental Appt code
     */
    public void setClientServiceDentalApptmtCode(String clientServiceDentalApptmtCode) {
        this.clientServiceDentalApptmtCode = clientServiceDentalApptmtCode;
    }



    /**
     * Returns Client Service VIP indicator
     */
    public String getClientServiceVIPIndicator() {
        return clientServiceVIPIndicator;
    }



    /**
     * Sets Client Service VIP indicator
     */
    public void setClientServiceVIPIndicator(String clientServiceVIPIndicator) {
        this.clientServiceVIPIndicator = clientServiceVIPIndicator;
    }



    /**
     * Returns Client Service Global indicator
     */
    public String getClientServiceGlobalIndicator() {
        return clientServiceGlobalIndicator;
    }



    /**
     * Sets Client Service Global indicator
     */
    public void setClientServiceGlobalIndicator(String clientServiceGlobalIndicator) {
        this.clientServiceGlobalIndicator = clientServiceGlobalIndicator;
    }

}
