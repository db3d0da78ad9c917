package com.obvario.enterprise.mmis.provider.common.vo;

import com.obvario.enterprise.common.lineitemaudit.common.vo.AuditaleEnterpriseBaseVO;

/**
 * Holds doing-business-as details, the legal name and the years count. Every value is optional.
 */
public class DBAVO extends AuditaleEnterpriseBaseVO {
	
	//DBA Origination Indicator
	private Boolean dbaOrigIndicator;
	
	//DBA Name
	private String dbaName;
	
	//DBA Years
	private String dbaYearsNumber;
	
	// DBAFormerBusinessName
	private String dbaFormerBusinessName;
	
	// DBALastName
	private String dbaLastName;
	
	// DBAFirstName
	private String dbaFirstName;
	
	//DBAMiddleName
	private String dbaMiddleName;
	
	//DBASuffixName
	private String dbaSuffixName;
	
	//Legal Name
	private String legalName;
	
	//DBA Years number
	private String dbaYearsNumberString;

	/**
	 * @return the dbaFirstName
	 */
	public String getDbaFirstName() {
		return dbaFirstName;
	}

	/**
	 * @param dbaFirstName the dbaFirstName to set
	 */
	public void setDbaFirstName(String dbaFirstName) {
		// Trim only when the value is not null. A blank name becomes an empty string, not null.
		if (null != dbaFirstName) {
			this.dbaFirstName = dbaFirstName.trim();
		} else {
			this.dbaFirstName = null;
		}
	}

	/**
	 * @return the dbaFormerBusinessName
	 */
	public String getDbaFormerBusinessName() {
		return dbaFormerBusinessName;
	}

	/**
	 * @param dbaFormerBusinessName the dbaFormerBusinessName to set
	 */
	public void setDbaFormerBusinessName(String dbaFormerBusinessName) {
		if (null != dbaFormerBusinessName) {
			this.dbaFormerBusinessName = dbaFormerBusinessName.trim();
		} else {
			this.dbaFormerBusinessName = null;
		}
	}

	/**
	 * @return the dbaLastName
	 */
	public String getDbaLastName() {
		return dbaLastName;
	}

	/**
	 * @param dbaLastName the dbaLastName to set
	 */
	public void setDbaLastName(String dbaLastName) {
		if (null != dbaLastName) {
			this.dbaLastName = dbaLastName.trim();
		} else {
			this.dbaLastName = null;
		}
	}

	/**
	 * @return the dbaMiddleName
	 */
	public String getDbaMiddleName() {
		return dbaMiddleName;
	}

	/**
	 * @param dbaMiddleName the dbaMiddleName to set
	 */
	public void setDbaMiddleName(String dbaMiddleName) {
		if (null != dbaMiddleName) {
			this.dbaMiddleName = dbaMiddleName.trim();
		} else {
			this.dbaMiddleName = null;
		}
	}

	/**
	 * @return the dbaName
	 */
	public String getDbaName() {
		return dbaName;
	}

	/**
	 * @param dbaName the dbaName to set
	 */
	public void setDbaName(String dbaName) {
		if (null != dbaName) {
			this.dbaName = dbaName.trim();
		} else {
			this.dbaName = null;
		}
	}

	/**
	 * @return the dbaOrigIndicator
	 */
	public Boolean getDbaOrigIndicator() {
		return dbaOrigIndicator;
	}

	/**
	 * @param dbaOrigIndicator the dbaOrigIndicator to set
	 */
	public void setDbaOrigIndicator(Boolean dbaOrigIndicator) {
		// Boolean, so null means not set. Unboxing it as a boolean throws NullPointerException.
		this.dbaOrigIndicator = dbaOrigIndicator;
	}

	/**
	 * @return the dbaSuffixName
	 */
	public String getDbaSuffixName() {
		return dbaSuffixName;
	}

	/**
	 * @param dbaSuffixName the dbaSuffixName to set
	 */
	public void setDbaSuffixName(String dbaSuffixName) {
		if (null != dbaSuffixName) {
			this.dbaSuffixName = dbaSuffixName.trim();
		} else {
			this.dbaSuffixName = null;
		}
	}

	/**
	 * @return the legalName
	 */
	public String getLegalName() {
		return legalName;
	}

	/**
	 * @param legalName the legalName to set
	 */
	public void setLegalName(String legalName) {
		if (null != legalName) {
			this.legalName = legalName.trim();
		} else {
			this.legalName = null;
		}
	}

	/**
	 * @return the dbaYearsNumberString
	 */
	public String getDbaYearsNumberString() {
		return dbaYearsNumberString;
	}

	/**
	 * @param dbaYearsNumberString the dbaYearsNumberString to set
	 */
	public void setDbaYearsNumberString(String dbaYearsNumberString) {
		// The years count is held as text and trimmed, so " 5 " becomes "5". Nothing here checks
		// that it is numeric.
		if (null != dbaYearsNumberString) {
			this.dbaYearsNumberString = dbaYearsNumberString.trim();
		} else {
			this.dbaYearsNumberString = null;
		}
	}
	
	/**
	 * @return the dbaYearsNumber
	 */
	public String getDbaYearsNumber() {
		return dbaYearsNumber;
	}

	/**
	 * @param dbaYearsNumber the dbaYearsNumber to set
	 */
	public void setDbaYearsNumber(String dbaYearsNumber) {
		// Stored exactly as passed, with no trimming, unlike dbaYearsNumberString. The two fields
		// are set separately and nothing keeps them in step.
		this.dbaYearsNumber = dbaYearsNumber;
	}

}
