/*
 * Links one correspondence record to one letter generation request, holding each side both as an
 * object and as its SK. Setting either object with a non-null value copies that object's SK into
 * the matching Long field, while setting an SK directly leaves the object alone. Equality and
 * hashing read the SKs through the held objects, not the Long fields, so two instances that carry
 * only SKs are each equal only to themselves.
 */
package com.obvario.enterprise.common.program.contactmanagement.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.cots.lettergeneration.common.domain.LetterGenerationRequest;

/**
 *
 * association class for Correspondence and LetterGenerationRequest
 */
public class CorrespondenceLetterRequest extends EnterpriseBaseDomain {

    //Variables declaration
    private Long correspondenceSK;
    private Long letterRequestSK;
    private LetterGenerationRequest ltrGenReqObj;
    private Correspondence correspondenceObj;

    //Getter and setter methods
    public Correspondence getCorrespondenceObj() {
        return correspondenceObj;
    }

    public void setCorrespondenceObj(Correspondence correspondenceObj) {
        this.correspondenceObj = correspondenceObj;
        // A null argument clears the object but keeps the earlier correspondenceSK, so the two
        // fields can disagree afterwards.
        if(correspondenceObj != null){
            correspondenceSK = correspondenceObj.getCorrespondenceSK();
        }
    }

    public Long getCorrespondenceSK() {
        return correspondenceSK;
    }

    public void setCorrespondenceSK(Long correspondenceSK) {
        this.correspondenceSK = correspondenceSK;
    }

    public Long getLetterRequestSK() {
        return letterRequestSK;
    }

    public void setLetterRequestSK(Long letterRequestSK) {
        this.letterRequestSK = letterRequestSK;
    }

    public LetterGenerationRequest getLtrGenReqObj() {
        return ltrGenReqObj;
    }

    public void setLtrGenReqObj(LetterGenerationRequest ltrGenReqObj) {
        this.ltrGenReqObj = ltrGenReqObj;
        if(ltrGenReqObj != null){
            letterRequestSK = ltrGenReqObj.getLetterRequestSK();
        }
    }

    /*The equals method determines if two CorrespondenceLetterRequest objects refer to the same
    * data represented by the objects.
    */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CorrespondenceLetterRequest)) {
            return false;
        }

        CorrespondenceLetterRequest crLtrReq = (CorrespondenceLetterRequest) other;
        // Both objects must be present on both sides with non-null SKs, and both SK pairs must
        // match; any null along the way gives false. Letter SKs 5 and 5 with correspondence SKs 7
        // and 8 give false.
        if (getLtrGenReqObj() != null && crLtrReq.getLtrGenReqObj() != null && crLtrReq.getLtrGenReqObj().getLetterRequestSK() != null && getLtrGenReqObj().getLetterRequestSK() != null
            && crLtrReq.getLtrGenReqObj().getLetterRequestSK().equals(getLtrGenReqObj().getLetterRequestSK())
            && crLtrReq.getCorrespondenceObj() != null && getCorrespondenceObj() != null && crLtrReq.getCorrespondenceObj().getCorrespondenceSK() != null && getCorrespondenceObj().getCorrespondenceSK() !=null
            && crLtrReq.getCorrespondenceObj().getCorrespondenceSK().equals(getCorrespondenceObj().getCorrespondenceSK())) {
            return true;
        } else {
            return false;
        }
    }

    /*
     * Override the default hashCode method.
     */
    public int hashCode() {
        int result = 0;
        // Each SK hashes as its string, a missing one as the empty string with hash 0, and the two
        // hashes are summed, so their order does not matter. Correspondence SK 7 and letter SK 5
        // give "7".hashCode() + "5".hashCode() = 55 + 53 = 108.
        result = ((getCorrespondenceObj() != null && getCorrespondenceObj().getCorrespondenceSK() != null) ? getCorrespondenceObj().getCorrespondenceSK().toString() : "").hashCode();
        result += ((getLtrGenReqObj() != null && getLtrGenReqObj().getLetterRequestSK() != null) ? getLtrGenReqObj().getLetterRequestSK().toString() : "").hashCode();
        // The sum is then scaled by the inherited multiplier, and int overflow wraps.
        result = HASH_CODE_MULTIPLIER * result;
        return result;
    }
}
