package com.obvario.enterprise.common.program.administration.common.domain;

/**
 * This class is part of the domain object model which messages with the relative database table and defines
 * a SA Exception Default entity and its attributes.
 *
 *
 */
public class SAExceptionDefault extends ProgramBaseDomain
{
	/**
	 * Up to three reason texts and one location text hang off each default.
	 */
	private String authExecCode;
	private String claimExceptionLocationUserID;
	private SAException saException;
	private String lobCode;
	private AuthorizationReasonText firstSAReasonCode;
	private AuthorizationReasonText secondSAReasonCode;
	private AuthorizationReasonText thirdSAReasonCode;
	private LocationText locationText;

	public SAExceptionDefault()
	{
		super();
	}

	/**
	 * Returns the authExecCode.
	 * @return String
	 */
	public String getAuthExecCode()
	{
		return authExecCode;
	}

	/**
	 * Sets the authExecCode.
	 * @param authExecCode The authExecCode to set
	 */
	public void setAuthExecCode(String authExecCode)
	{
		this.authExecCode = authExecCode;
	}



	public AuthorizationReasonText getFirstSAReasonCode() {
		return firstSAReasonCode;
	}

	public void setFirstSAReasonCode(AuthorizationReasonText firstSAReasonCode) {
		this.firstSAReasonCode = firstSAReasonCode;
	}

	public AuthorizationReasonText getSecondSAReasonCode() {
		return secondSAReasonCode;
	}

	public void setSecondSAReasonCode(AuthorizationReasonText secondSAReasonCode) {
		this.secondSAReasonCode = secondSAReasonCode;
	}

	public AuthorizationReasonText getThirdSAReasonCode() {
		return thirdSAReasonCode;
	}

	public void setThirdSAReasonCode(AuthorizationReasonText thirdSAReasonCode) {
		this.thirdSAReasonCode = thirdSAReasonCode;
	}

	/**
	 * Returns the lobCode.
	 * @return String
	 */
	public String getLobCode()
	{
		return lobCode;
	}

	/**
	 * Sets the lobCode.
	 * @param lobCode The lobCode to set
	 */
	public void setLobCode(String lobCode)
	{
		this.lobCode = lobCode;
	}

	/**
		 * Returns the locationText.
		 *
		 * @return LocationText
		 */
		public LocationText getLocationText()
		{
			return locationText;
		}

		/**
		 * Sets the locationText.
		 *
		 * @param locationText
		 *            The locationText to set
		 */
		public void setLocationText(LocationText locationText)
		{
			this.locationText = locationText;
		}

	public SAException getSaException()
	{
		return saException;
	}

	/**
	* Sets the saException.
	*/
	public void setSaException(SAException saException)
	{
		this.saException = saException;
	}

	/**
	 * Two defaults are equal only when both have a non-null exception and a non-null lob code, and
	 * both pairs match. A default missing either field equals only itself, so several such
	 * defaults can all sit in the same set.
	 */
	public boolean equals(Object other) {
        if (this == other ) {
			return true;
		}
		if (! (other instanceof SAExceptionDefault)) {
			return false;
		}
		SAExceptionDefault saExceptionDef = (SAExceptionDefault) other;
		return (
				checkEquals(saExceptionDef)
		);
	}

	public boolean checkEquals( SAExceptionDefault saExceptionDef )
	{
	    // compare only the exception and the lob code
		if (
				( saExceptionDef.getSaException() != null && getSaException() != null )
				&&
				  ( saExceptionDef.getSaException().equals(getSaException())
				) &&
				( saExceptionDef.getLobCode() != null && getLobCode() != null )
				&&
				 ( saExceptionDef.getLobCode().equals(getLobCode())
				)

	   )
	{
			return true;
	}
		return false;

	}

	public int hashCode(){

		// This hash uses the same two keys as checkEquals, reaching the exception through its
		// code. A null part adds 0. For lob "A" (65) and code "B" (66) the result is (65 + 66) *
		// 29 = 3799.
		int result = ( (getLobCode() != null)?getLobCode():"" ).hashCode();
		result += ( getSaException() != null && getSaException().getSaExceptionCode() != null ? getSaException().getSaExceptionCode():"" ).hashCode();
		result = HASH_CODE_MULTIPLIER * result;
		return result;
		}

    public String getClaimExceptionLocationUserID() {
        return claimExceptionLocationUserID;
    }

    /**
     * Changing the lob code or the parent after insertion into a HashSet moves the hash away from
     * the stored bucket.
     */
    public void setClaimExceptionLocationUserID(String claimExceptionLocatioinUserID) {
        this.claimExceptionLocationUserID = claimExceptionLocatioinUserID;
    }
}
