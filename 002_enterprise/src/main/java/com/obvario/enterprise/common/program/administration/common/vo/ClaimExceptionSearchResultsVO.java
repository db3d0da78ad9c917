package com.obvario.enterprise.common.program.administration.common.vo;

import java.io.Serializable;
import java.util.Date;

/**
 * One claim exception row. Unlike the other results classes, it does not extend
 * EnterpriseSearchResultsVO. Each of the three constructors fills a different subset of fields,
 * and the rest stay null. There is no no-argument constructor.
 */
public class ClaimExceptionSearchResultsVO implements Serializable {

	private String exceptionCode;
	private String longDescription;
	private String shortDescription;
	private String claimExcDispCode;
	private String claimExcAppCode;
	private String forceDenyCode;
	private String secureClerkId1;
	private String locationCode1;
	private String locationCode2;
	private String secureClerkId2;
	private String depCode;
	private Long claimExceptionDispSK;
	private String lobCode1;
	private Long exceptionLocationSK;
	private String lobCode2;
	private Date beginDate;
	private Date endDate;
	private String userId;
	private String firstName;
	private String lastName;
	
	
	public String getShortDescription() {
		return shortDescription;
	}

	public void setShortDescription(String shortDescription) {
		this.shortDescription = shortDescription;
	}

	/**
	 * Fills only exceptionCode and longDescription. Both non-null arguments must be Strings, or
	 * the cast throws ClassCastException.
	 */
	public ClaimExceptionSearchResultsVO(Object exceptionCode,
			Object longDescription) {
		
		if(exceptionCode != null) {
			this.exceptionCode = (String)exceptionCode;
		}
		
		if(longDescription != null) {
			this.longDescription = (String)longDescription;
		}
		
	}
	
		
	/**
	 * Takes sixteen positional arguments, most of them Strings, so passing two in the wrong order
	 * compiles and silently swaps values. The order is not field order: secureClerkId1,
	 * locationCode1, locationCode2, secureClerkId2, and shortDescription comes last, after
	 * endDate. longDescription is not set here.
	 */
	public ClaimExceptionSearchResultsVO(Object exceptionCode,
			Object claimExcDispCode, Object claimExcAppCode,
			Object forceDenyCode, Object secureClerkId1, Object locationCode1,
			Object locationCode2, Object secureClerkId2, Object depCode,
			Object claimExceptionDispSK, Object lobCode1,
			Object exceptionLocationSK, Object lobCode2, Object beginDate, Object endDate, Object shortDescription) {
		
		if(exceptionCode != null) {
			this.exceptionCode = (String)exceptionCode;
		}
		
		if(claimExcDispCode != null) {
			this.claimExcDispCode = (String)claimExcDispCode;
		}
		
		if(claimExcAppCode != null) {
			this.claimExcAppCode = (String)claimExcAppCode;
		}
		
		if(forceDenyCode != null) {
			this.forceDenyCode = (String)forceDenyCode;
		}
		
		if(secureClerkId1 != null) {
			this.secureClerkId1 = (String)secureClerkId1;
		}
		
		if(locationCode1 != null) {
			this.locationCode1 = (String)locationCode1;
		}
		
		if(locationCode2 != null) {
			this.locationCode2 = (String)locationCode2;
		}
		
		if(secureClerkId2 != null) {
			this.secureClerkId2 = (String)secureClerkId2;
		}
		
		if(depCode != null) {
			this.depCode = (String)depCode;
		}
		
		// Must be a Long. A non-null Integer or BigDecimal throws ClassCastException rather than
		// being converted.
		if(claimExceptionDispSK != null) {
			this.claimExceptionDispSK = (Long)claimExceptionDispSK;
		}
		
		if(lobCode1 != null) {
			this.lobCode1 = (String)lobCode1;
		}
		
		// Has the same Long requirement as claimExceptionDispSK.
		if(exceptionLocationSK != null) {
			this.exceptionLocationSK = (Long)exceptionLocationSK;
		}
		
		if(lobCode2 != null) {
			this.lobCode2 = (String)lobCode2;
		}
		
		// Cast to java.util.Date, so a java.sql.Timestamp or java.sql.Date is accepted as a
		// subclass. The object is stored by reference, not copied.
		if(beginDate != null) {
			this.beginDate = (Date)beginDate;
		}
		
		if(endDate != null) {
			this.endDate = (Date)endDate;
		}
		
		if(shortDescription != null) {
			this.shortDescription = (String)shortDescription;
		}
		
	}
	
	
	/**
	 * Fills only userId, firstName and lastName, leaving every exception field null. It takes
	 * three Object parameters and the other short constructor takes two, so calls resolve by
	 * argument count.
	 */
	public ClaimExceptionSearchResultsVO(Object userId,
			Object firstName, Object lastName) {
	
		if(userId != null) {
			this.userId = (String)userId;
		}
		
		if(firstName != null) {
			this.firstName = (String)firstName;
		}
		
		if(lastName != null) {
			this.lastName = (String)lastName;
		}
	}

	/**
	 * @return the exceptionCode
	 */
	public String getExceptionCode() {
		return exceptionCode;
	}

	/**
	 * @param exceptionCode the exceptionCode to set
	 */
	public void setExceptionCode(String exceptionCode) {
		this.exceptionCode = exceptionCode;
	}

	/**
	 * @return the longDescription
	 */
	public String getLongDescription() {
		return longDescription;
	}

	/**
	 * @param longDescription the longDescription to set
	 */
	public void setLongDescription(String longDescription) {
		this.longDescription = longDescription;
	}

	/**
	 * @return the claimExcDispCode
	 */
	public String getClaimExcDispCode() {
		return claimExcDispCode;
	}

	/**
	 * @param claimExcDispCode the claimExcDispCode to set
	 */
	public void setClaimExcDispCode(String claimExcDispCode) {
		this.claimExcDispCode = claimExcDispCode;
	}

	/**
	 * @return the claimExcAppCode
	 */
	public String getClaimExcAppCode() {
		return claimExcAppCode;
	}

	/**
	 * @param claimExcAppCode the claimExcAppCode to set
	 */
	public void setClaimExcAppCode(String claimExcAppCode) {
		this.claimExcAppCode = claimExcAppCode;
	}

	/**
	 * @return the forceDenyCode
	 */
	public String getForceDenyCode() {
		return forceDenyCode;
	}

	/**
	 * @param forceDenyCode the forceDenyCode to set
	 */
	public void setForceDenyCode(String forceDenyCode) {
		this.forceDenyCode = forceDenyCode;
	}

	/**
	 * @return the secureClerkId1
	 */
	public String getSecureClerkId1() {
		return secureClerkId1;
	}

	/**
	 * @param secureClerkId1 the secureClerkId1 to set
	 */
	public void setSecureClerkId1(String secureClerkId1) {
		this.secureClerkId1 = secureClerkId1;
	}

	/**
	 * @return the locationCode1
	 */
	public String getLocationCode1() {
		return locationCode1;
	}

	/**
	 * @param locationCode1 the locationCode1 to set
	 */
	public void setLocationCode1(String locationCode1) {
		this.locationCode1 = locationCode1;
	}

	/**
	 * @return the locationCode2
	 */
	public String getLocationCode2() {
		return locationCode2;
	}

	/**
	 * @param locationCode2 the locationCode2 to set
	 */
	public void setLocationCode2(String locationCode2) {
		this.locationCode2 = locationCode2;
	}

	/**
	 * @return the secureClerkId2
	 */
	public String getSecureClerkId2() {
		return secureClerkId2;
	}

	/**
	 * @param secureClerkId2 the secureClerkId2 to set
	 */
	public void setSecureClerkId2(String secureClerkId2) {
		this.secureClerkId2 = secureClerkId2;
	}

	/**
	 * @return the depCode
	 */
	public String getDepCode() {
		return depCode;
	}

	/**
	 * @param depCode the depCode to set
	 */
	public void setDepCode(String depCode) {
		this.depCode = depCode;
	}

	/**
	 * @return the claimExceptionDispSK
	 */
	public Long getClaimExceptionDispSK() {
		return claimExceptionDispSK;
	}

	/**
	 * @param claimExceptionDispSK the claimExceptionDispSK to set
	 */
	public void setClaimExceptionDispSK(Long claimExceptionDispSK) {
		this.claimExceptionDispSK = claimExceptionDispSK;
	}

	/**
	 * @return the lobCode1
	 */
	public String getLobCode1() {
		return lobCode1;
	}

	/**
	 * @param lobCode1 the lobCode1 to set
	 */
	public void setLobCode1(String lobCode1) {
		this.lobCode1 = lobCode1;
	}

	/**
	 * @return the exceptionLocationSK
	 */
	public Long getExceptionLocationSK() {
		return exceptionLocationSK;
	}

	/**
	 * @param exceptionLocationSK the exceptionLocationSK to set
	 */
	public void setExceptionLocationSK(Long exceptionLocationSK) {
		this.exceptionLocationSK = exceptionLocationSK;
	}

	/**
	 * @return the lobCode2
	 */
	public String getLobCode2() {
		return lobCode2;
	}

	/**
	 * @param lobCode2 the lobCode2 to set
	 */
	public void setLobCode2(String lobCode2) {
		this.lobCode2 = lobCode2;
	}

	/**
	 * @return the beginDate
	 */
	public Date getBeginDate() {
		// Returns the stored Date itself, so changing the returned object changes this object too.
		// The same holds for endDate and for dates passed to the setters.
		return beginDate;
	}

	/**
	 * @param beginDate the beginDate to set
	 */
	public void setBeginDate(Date beginDate) {
		this.beginDate = beginDate;
	}

	/**
	 * @return the endDate
	 */
	public Date getEndDate() {
		return endDate;
	}

	/**
	 * @param endDate the endDate to set
	 */
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	/**
	 * @return the userId
	 */
	public String getUserId() {
		return userId;
	}

	/**
	 * @param userId the userId to set
	 */
	public void setUserId(String userId) {
		this.userId = userId;
	}

	/**
	 * @return the firstName
	 */
	public String getFirstName() {
		return firstName;
	}

	/**
	 * @param firstName the firstName to set
	 */
	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	/**
	 * @return the lastName
	 */
	public String getLastName() {
		return lastName;
	}

	/**
	 * @param lastName the lastName to set
	 */
	public void setLastName(String lastName) {
		this.lastName = lastName;
	}
	
}
