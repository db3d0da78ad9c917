package com.obvario.enterprise.mmis.provider.common.domain;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * This class represents the clia lab code table. The lab code, certification
 * begin date and CLIA number identify an entry.
 */
public class CLIALabCode extends ProviderBaseDomain {

	private String cliaLabCode = null;

	private Date cliaCertificationBeginDate;
	
	private Date cliaCertificationEndDate;

	private CLIALab cliaLab = null;
	
	/** Default constructor. */
	public CLIALabCode() {
	}

	/**
	 * Get the CLIA certificate begin date
	 * @return begin date
	 */
	public Date getCliaCertificationBeginDate() {
		return cliaCertificationBeginDate;
	}

	/**
	 * Set the CLIA certificate begin date
	 * @param cliaCertificationBeginDate begin date
	 */
	public void setCliaCertificationBeginDate(Date cliaCertificationBeginDate) {
		this.cliaCertificationBeginDate = cliaCertificationBeginDate;
	}

	/**
	 * Get the CLIA certificate end date
	 * @return end date
	 */
	public Date getCliaCertificationEndDate() {
		return cliaCertificationEndDate;
	}

	/**
	 * Set the CLIA certificate end date
	 * @param cliaCertificationEndDate end date
	 */
	public void setCliaCertificationEndDate(Date cliaCertificationEndDate) {
		this.cliaCertificationEndDate = cliaCertificationEndDate;
	}

	/**
	 * Get CLIA lab object
	 * @return CLIALab
	 */
	public CLIALab getCliaLab() {
		return cliaLab;
	}

	/**
	 * Set the CLIA lab object with a lab code
	 * @param cliaLab the CLIA lab
	 */
	public void setCliaLab(CLIALab cliaLab) {
		this.cliaLab = cliaLab;
	}
	 
	/**
	 * Get CLIA lab code
	 * @return CLIA lab code
	 */
	public String getCliaLabCode() {
		return cliaLabCode;
	}

	/**
	 * Set the CLIA lab code
	 * @param cliaLabCode CLIA lab code
	 */
	public void setCliaLabCode(String cliaLabCode) {
		this.cliaLabCode = cliaLabCode;
	}
	
	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;

		if ((other == null) || !(other instanceof CLIALabCode))
			return false;
		
		CLIALabCode cliaLabCode = (CLIALabCode) other;
		
		// Begin dates are compared as MM/dd/yyyy text in the default time zone, so only the day
		// counts: 09:00 and 17:30 on the same day match.
		SimpleDateFormat format = new SimpleDateFormat("MM/dd/yyyy");
		
		String otherCliaCertificateBeginDate = null;
		String thisCliaCertificateBeginDate = null;
		
		if (cliaLabCode.getCliaCertificationBeginDate() != null) {
			otherCliaCertificateBeginDate = format.format(cliaLabCode.getCliaCertificationBeginDate());
		}
		if( this.getCliaCertificationBeginDate() != null ) {
			thisCliaCertificateBeginDate = format.format(this.getCliaCertificationBeginDate());
		}
		
		// Lab code, begin date and the owning lab's CLIA number must all be non-null on both
		// sides. A code missing any of them equals only itself.
		if (otherCliaCertificateBeginDate != null && thisCliaCertificateBeginDate != null && 
				otherCliaCertificateBeginDate.equals(thisCliaCertificateBeginDate) &&
				(cliaLabCode.getCliaLabCode() != null && this.getCliaLabCode() != null && 
				    cliaLabCode.getCliaLabCode().equals(this.getCliaLabCode())) && 
				    (cliaLabCode.getCliaLab() != null && cliaLabCode.getCliaLab().getCliaNumber() != null &&
				     this.getCliaLab() != null && this.getCliaLab().getCliaNumber() != null &&
				      cliaLabCode.getCliaLab().getCliaNumber().equals(this.getCliaLab().getCliaNumber()))){
			return true;
		} 
		else {
			return false;
		}
	}

	@Override
	public int hashCode() {
	    int result = 0;
	    result = (( getCliaLabCode() != null ? getCliaLabCode() : "").hashCode());
	    // same day-level format as equals, so equal objects hash alike
	    result += (( getCliaCertificationBeginDate() != null ? new SimpleDateFormat("MM/dd/yyyy").format(getCliaCertificationBeginDate()) : "").hashCode());
	    // The lab's number enters the hash, so set the lab before placing this object in a hashed
	    // set and keep that number unchanged while it is there.
	    result += ((  getCliaLab() !=null && getCliaLab().getCliaNumber() != null ? getCliaLab().getCliaNumber().toString() : "").hashCode());
	    // The three string hashes are summed and then multiplied by 29. Int overflow wraps.
	    result = HASH_CODE_MULTIPLIER * result;
	    return result;
		}
}
