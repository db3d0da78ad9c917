/*
 * Holds one disposition row tied to an SAException, carrying benefit plan, lob, service
 * authorization type, force-deny, force-pay, disposition and media type codes plus a void date.
 * SAException.addSAExceptionDisposition sets the back-reference through setSaException and then
 * adds the object to that exception's HashSet. Identity in that set therefore comes from equals
 * and hashCode below, which use only the owning exception and the authExceptionDisposition number.
 */
package com.obvario.enterprise.common.program.administration.common.domain;

import java.util.Date;

/**
 * This class is part of the domain object model which messages with the relative database table and defines
 * a SA Exception Disposition entity and its attributes.
 */

public class SAExceptionDisposition extends ProgramBaseDomain
{
    /**
     * Number that, together with the owning exception, decides equality; none of the other codes
     * or the void date play any part in it.
     */
    private Long authExceptionDisposition;
    private Date voidDate;
    private String benefitPlanID;
    private String lobCode;
    private String serviceAuthTypeCode;
    private String forceDenyCode;
    private String forcePayCode;
	private String dispositionCode;
    private String mediaTypeCode;
    private SAException saException;


	public SAExceptionDisposition(){
        super();
    }


	public String getBenefitPlanID(){
		return benefitPlanID;
	}

	public void setBenefitPlanID( String benefitPlanID ){
		this.benefitPlanID = benefitPlanID;
	}

	public String getDispositionCode(){
		return dispositionCode;
	}

	public void setDispositionCode( String aDispostionCode){
		dispositionCode = aDispostionCode;
	}

	public String getForceDenyCode(){
		return forceDenyCode;
	}

	public void setForceDenyCode( String aForceDenyCode ){
		forceDenyCode = aForceDenyCode;
	}

	public String getForcePayCode(){
		return forcePayCode;
	}

	public void setForcePayCode( String aForcePayCode ){
		forcePayCode = aForcePayCode;
	}

	public String getLobCode(){
		return lobCode;
	}

	public void setLobCode( String aLobCode ){
		lobCode = aLobCode;
	}

	public String getMediaTypeCode(){
		return mediaTypeCode;
	}

	public void setMediaTypeCode( String aMediaTypeCode ){
		mediaTypeCode = aMediaTypeCode;
	}

	public SAException getSaException(){
		return saException;
	}

	public void setSaException( SAException aSaException ){
		saException = aSaException;
	}

	public String getServiceAuthTypeCode(){
		return serviceAuthTypeCode;
	}

	public void setServiceAuthTypeCode( String aServiceAuthTypeCode ){
		serviceAuthTypeCode = aServiceAuthTypeCode;
	}

	public boolean equals( Object other ){
        if ( this == other ) {
			return true;
		}
		if ( !( other instanceof SAExceptionDisposition )) {
			return false;
		}
		SAExceptionDisposition saExceptionDisp = ( SAExceptionDisposition )other;
		return ( checkEquals( saExceptionDisp ));
	}

	/**
	 * True only when both sides have a non-null exception that matches by SAException.equals,
	 * which compares saExceptionCode, and a non-null, equal authExceptionDisposition; an instance
	 * missing either value equals nothing but itself.
	 */
	public boolean checkEquals( SAExceptionDisposition sAExceptionDisposition ) {
	    if ( getSaException() != null && sAExceptionDisposition.getSaException() != null &&
	        getSaException().equals( sAExceptionDisposition.getSaException() ) &&
	        getAuthExceptionDisposition() != null && sAExceptionDisposition.getAuthExceptionDisposition() != null &&
	        getAuthExceptionDisposition().equals(sAExceptionDisposition.getAuthExceptionDisposition()) ) {
			return true;
		}
		return false;
	}

	/**
	 * Adds the string hashes of the exception's toString and of the disposition number's decimal
	 * text, then scales by HASH_CODE_MULTIPLIER; for example a null exception and number 5 give (0
	 * + 53) times the multiplier. Changing either field while the object sits in a hash set leaves
	 * it filed under its old hash.
	 */
	public int hashCode(){
		int result = 0;
		result += ( getSaException() != null ? getSaException().toString() : "" ).hashCode() ;
		result += ( getAuthExceptionDisposition() != null ? getAuthExceptionDisposition().toString() : "" ).hashCode();
		result = HASH_CODE_MULTIPLIER * result;
		return result;
	}

    public Long getAuthExceptionDisposition() {
        return authExceptionDisposition;
    }

    public void setAuthExceptionDisposition(Long authExceptionDisposition) {
        this.authExceptionDisposition = authExceptionDisposition;
    }

    public Date getVoidDate() {
        return voidDate;
    }

    public void setVoidDate(Date voidDate) {
        this.voidDate = voidDate;
    }

}
