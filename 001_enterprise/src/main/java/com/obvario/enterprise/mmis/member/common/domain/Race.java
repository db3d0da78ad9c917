/*
 * Holds a race code together with a system ID. equals checks the code and then the ID, and a null
 * on either side of each check counts as a match, so a Race with neither field set equals every
 * Race. hashCode gives every instance the same value, which stays consistent with that equality.
 */
package com.obvario.enterprise.mmis.member.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

public class Race extends EnterpriseBaseDomain {
    private Long systemID;
    private String raceCode;
    
    public Long getSystemID() {
        return systemID;
    }
    public void setSystemID(Long systemID) {
        this.systemID = systemID;
    }
    public String getRaceCode() {
        return raceCode;
    }
    public void setRaceCode(String raceCode) {
        this.raceCode = raceCode;
    }
    
    public boolean equals(Object other) {
        if(this == other){
            return true;
        }
        
        if(!(other instanceof Race)){
            return false;
        }
        
        Race tempRace = (Race) other;
        // Codes "W" and "W" with IDs 1 and null are equal. Codes "W" and "B" return false whatever
        // the IDs.
        if((tempRace.getRaceCode() == null || getRaceCode() == null) ||
           (tempRace.getRaceCode() != null && getRaceCode() != null &&
           tempRace.getRaceCode().equals(getRaceCode()))) {
            if((tempRace.getSystemID() == null || this.getSystemID() == null) ||
               (tempRace.getSystemID() != null && getSystemID() != null &&
               tempRace.getSystemID().equals(getSystemID()))) {
                   return true;
               }
            else {
                return false;
            }
        }
        else {
            return false;
        }
    }
    
     /**
      * Because equals treats a null code or ID as a match, the hash uses neither field, so
      * every race hashes alike. The result is multiplied by 29.
      */
     public int hashCode() {
        int result=0;
        result=Race.class.getName().hashCode();
        result=HASH_CODE_MULTIPLIER * result;
        return result;
     }
}
