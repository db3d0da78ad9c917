/*
 * Links a letter generation request to a case and keeps two keys, the request key and the case id,
 * that equality and hashing rest on. Each key can be set directly, or it is copied from the object
 * assigned through the matching setter. For either key, whichever call comes last decides the
 * value.
 */
package com.obvario.enterprise.mmis.operations.tpladministration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.cots.lettergeneration.common.domain.LetterGenerationRequest;

public class TPLHippLetterRequest extends EnterpriseBaseDomain 
{
    private String caseID;
    private Long letterRequestSK;
    private TPLHippDetail tplHippDetail;
    private LetterGenerationRequest letterGenerationRequest;

    public String getCaseID() {
        return caseID;
    }

    public void setCaseID(String caseID) {
        this.caseID = caseID;
    }



    public LetterGenerationRequest getLetterGenerationRequest()
    {
        return this.letterGenerationRequest;
    }

    /**
     * Passing a null request clears the reference but leaves the previously copied letterRequestSK
     * in place. A later call to setLetterRequestSK overrides the copied key.
     */
    public void setLetterGenerationRequest(LetterGenerationRequest newLetterGenerationRequest)
    {
        this.letterGenerationRequest = newLetterGenerationRequest;
        // keep the request key in step with the assigned request
        if (newLetterGenerationRequest != null)
        {
            this.letterRequestSK = newLetterGenerationRequest.getLetterRequestSK();
        }

    }

    public Long getLetterRequestSK()
    {
        return letterRequestSK;
    }

    public void setLetterRequestSK(Long newLetterRequestSK)
    {
        this.letterRequestSK = newLetterRequestSK;
    }

    public TPLHippDetail getTplHippDetail()
    {
        return this.tplHippDetail;
    }

    /**
     * Passing null clears the detail but keeps the old caseID. Because caseID feeds equals and
     * hashCode, assigning a detail while this request sits in a hash-based set changes its hash.
     */
    public void setTplHippDetail(TPLHippDetail newTplHippDetail)
    {
        this.tplHippDetail = newTplHippDetail;
        // keep the case id in step with the assigned detail
        if (newTplHippDetail != null)
        {
            this.caseID = newTplHippDetail.getCaseID();
        }
    }


    // Equal only when both key fields are set on both sides and match
    @Override
    public boolean equals(Object obj)
    {
        if (this == obj) return true;
        if ((obj == null) || !(obj instanceof TPLHippLetterRequest))
        return false;
        TPLHippLetterRequest castObj = (TPLHippLetterRequest)obj;
        // A request with either key null equals only itself, so two unsaved requests that share a
        // case id but have no request key never match.
        return ( this.getLetterRequestSK()!=null && castObj.getLetterRequestSK()!=null && this.getLetterRequestSK().equals(castObj.getLetterRequestSK()) ) && ( this.getCaseID()!=null && castObj.getCaseID()!=null && this.getCaseID().equals(castObj.getCaseID()) );
    }

        @Override
        public int hashCode()
        {
                int result = 0;
                result += (getLetterRequestSK() != null ? getLetterRequestSK().toString() : "").hashCode();
                result += (getCaseID() != null ? getCaseID().toString() : "").hashCode();
                result = (HASH_CODE_MULTIPLIER * result) ;
                return result;
        }

}
