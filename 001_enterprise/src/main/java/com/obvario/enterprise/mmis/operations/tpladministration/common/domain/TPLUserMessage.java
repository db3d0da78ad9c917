package com.obvario.enterprise.mmis.operations.tpladministration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.mmis.operations.common.domain.ClaimParent;

/**
 * Member, claim and case details for a TPL user message. Equality and hashing rest on the case
 * response user ID alone, so TCN, case ID and all other fields are ignored.
 */
public class TPLUserMessage extends EnterpriseBaseDomain {

	/*
	 * Property used to hold the case response user ID.
	 */
	private String caseResponseUserID;
	
	/*
	 * Property used to hold the Altid.
	 */
	private String altID;

	/*
	 * Property used to hold the FirstName.
	 */
	private String firstName;
	
	/*
	 * Property used to hold the LastName.
	 */
	private String lastName;
	
	/*
	 * Property used to hold the MiddleName.
	 */
	private String middleName;
	
	/*
	 * Property used to hold the FDOS.
	 */
	private java.util.Date FDOS;
	
	/*
	 * Property used to hold the Member System ID.
	 */
	private Long systemID;
	
	/*
	 * Property used to hold the Transaction Control Number.
	 */
	private String transactionCtrlNumber;
	
	/*
	 * Property used to hold the Message Code.
	 */
	private String messageCode;
	
	/*
	 * Property used to hold the User Action Code.
	 */
	private String userActionCode;
	
	/*
	 * Property used to hold the Case ID.
	 */
	private String caseID;
	
	/*
	 * Property used to hold the replacement TCN.
	 */
	private String replacementTCN;
	
	/*
	 * Property used to hold the User Note Text.
	 */
	private String userNoteText;
	
	/**
	 * The TCN and system ID are copied from this claim when it is set. Later calls to
	 * setTransactionCtrlNumber or setSystemID can make them differ from it.
	 */
	private ClaimParent claimParent;
	
	/**
     * Getter for the alt ID.
     * 
     * @return the alt ID.
     */
	public String getAltID() {
		return altID;
	}

	/**
	 * Setter for the alt ID.
	 * 
	 * @param altID
	 * 
	 */
	public void setAltID(String altID) {
		this.altID = altID;
	}
	
	/**
     * Getter for the Case ID.
     * 
     * @return the case ID.
     */
	public String getCaseID() {
		return caseID;
	}

	/**
	 * Setter for the Case ID.
	 * 
	 * @param caseID
	 * 
	 */
	public void setCaseID(String caseID) {
		this.caseID = caseID;
	}

	/**
	 * Getter for the case response user ID.
	 * 
	 * @return the case response user ID.
	 */
	public String getCaseResponseUserID() {
		return caseResponseUserID;
	}	

	/**
	 * Setter for the case response user ID.
	 * 
	 * @param caseResponseUserID
	 * 
	 */
	public void setCaseResponseUserID(String caseResponseUserID) {
		this.caseResponseUserID = caseResponseUserID;
	}

	/**
	 * Getter for the first date of Service.
	 * 
	 * @return the first date of service.
	 */
	public java.util.Date getFDOS() {
		return FDOS;
	}

	/**
	 * Setter for first date of service.
	 * 
	 * @param FDOS
	 * 
	 */
	public void setFDOS(java.util.Date FDOS) {
		this.FDOS = FDOS;
	}

	/**
	 * Getter for the First Name of the subscriber.
	 * 
	 * @return First Name.
	 */
	public String getFirstName() {
		return firstName;
	}

	/**
	 * Setter for first name of the subscriber.
	 * 
	 * @param firstName
	 * 
	 */
	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	/**
	 * Getter for the last name of the subscriber.
	 * 
	 * @return last name.
	 */
	public String getLastName() {
		return lastName;
	}

	/**
	 * Setter for last name of the subscriber.
	 * 
	 * @param lastName
	 * 
	 */
	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	/**
	 * Getter for the message code.
	 * 
	 * @return the message code.
	 */
	public String getMessageCode() {
		return messageCode;
	}

	/**
	 * Setter for the message code.
	 * 
	 * @param messageCode
	 * 
	 */
	public void setMessageCode(String messageCode) {
		this.messageCode = messageCode;
	}

	/**
	 * Getter for the middle name of the subscriber.
	 * 
	 * @return middle Name.
	 */
	public String getMiddleName() {
		return middleName;
	}

	/**
	 * Setter for the middle name of the subscriber.
	 * 
	 * @param middleName
	 * 
	 */
	public void setMiddleName(String middleName) {
		this.middleName = middleName;
	}

	/**
     * Getter for the Replacement TCN.
     * 
     * @return the replacement TCN.
     */
	public String getReplacementTCN() {
		return replacementTCN;
	}

	/**
	 * Setter for the Replacement TCN.
	 * 
	 * @param replacementTCN.
	 * 
	 */
	public void setReplacementTCN(String replacementTCN) {
		this.replacementTCN = replacementTCN;
	}


	/**
     * Getter for the system ID.
     * 
     * @return the system ID.
     */
	public Long getSystemID() {
		return systemID;
	}

	/**
	 * Setter for the system ID.
	 * 
	 * @param systemID
	 * 
	 */
	public void setSystemID(Long systemID) {
		// setClaimParent also writes this. A later call here overrides the copied member system ID
		// without touching claimParent.
		this.systemID = systemID;
	}

	/**
     * Getter for the transaction control number.
     * 
     * @return the transaction control number.
     */
	public String getTransactionCtrlNumber() {
		return transactionCtrlNumber;
	}

	/**
	 * Setter for the transaction control number.
	 * 
	 * @param transactionCtrlNumber
	 * 
	 */
	public void setTransactionCtrlNumber(String transactionCtrlNumber) {
		// setClaimParent also writes this. A later call here overrides the copied TCN without
		// touching claimParent.
		this.transactionCtrlNumber = transactionCtrlNumber;
	}

	/**
     * Getter for the user action code.
     * 
     * @return the user action code.
     */
	public String getUserActionCode() {
		return userActionCode;
	}

	/**
	 * Setter for the user action code.
	 * 
	 * @param userActionCode
	 * 
	 */
	public void setUserActionCode(String userActionCode) {
		this.userActionCode = userActionCode;
	}
	
	/**
     * Getter for the user note text.
     * 
     * @return the user note text.
     */
	public String getUserNoteText() {
		return userNoteText;
	}

	/**
	 * Setter for the user note text.
	 * 
	 * @param userNoteText
	 * 
	 */
	public void setUserNoteText(String userNoteText) {
		this.userNoteText = userNoteText;
	}
	
	/**
	 * <p>
	 * Overriding the equals method to check the uniqueness.
	 * 
	 * Uniqueness of the <code>TPLUserMessage</code> object is, it should be
	 * unique by case Response User ID.
	 * </p>
	 * 
	 * {@inheritDoc}
	 * 
	 * @param other
	 *            the reference object with which to compare.
	 * @return <code>true</code> if this object is the same as the obj argument;
	 *         <code>false</code> otherwise.
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if ((other == null) || !(other instanceof TPLUserMessage)) {
			return false;
		}
		TPLUserMessage tplUserMessage = (TPLUserMessage) other;
		// A message with no case response user ID equals only itself, and two such messages are
		// unequal. When both IDs are present, they are compared exactly and case-sensitively by
		// String.equals.
		if ((this.getCaseResponseUserID() != null)
				&& (tplUserMessage.getCaseResponseUserID() != null)) {
			return this.getCaseResponseUserID().equals(tplUserMessage.getCaseResponseUserID());
		}
		return false;
	}

	/**
	 * <p>
	 * Hashcode of <code>TPLUserMessage</code> object.
	 * 
	 * Overriding the hashcode method to check the uniqueness. Two objects which
	 * are equal (as per the equals method implementation) should have same
	 * hashcode as well. It is consistent with equals method.
	 * 
	 * Uniqueness of the <code>TPLUserMessage</code> object is, it should be
	 * unique by case Response User ID.
	 * </p>
	 * 
	 * 
	 * {@inheritDoc}
	 * 
	 * @return a hash code value for this object.
	 */
	public int hashCode() {
		int result = 0;
		// Only the case response user ID is hashed, the same field equals compares. Messages with
		// equal IDs therefore always share a hash code.
		result += (getCaseResponseUserID() != null ? getCaseResponseUserID()
				.toString() : "").hashCode();
		// The multiply by 29 does not change which IDs collide, and it may wrap past the int range
		// without error.
		result = HASH_CODE_MULTIPLIER * result;
		return result;
	}

	/**
	 * @return the claimParent
	 */
	public ClaimParent getClaimParent() {
		return claimParent;
	}

	/**
	 * Sets the claim parent and copies its TCN and member system ID.
	 * 
	 * @param claimParent the claimParent to set
	 */
	public void setClaimParent(ClaimParent claimParent) {
		// claimParent must be non-null, since its getters run first and a null throws
		// NullPointerException. The TCN is written before the system ID is read. If
		// getMemberSystemID throws, the TCN is already replaced but the system ID and claimParent
		// keep their old values.
		setTransactionCtrlNumber(claimParent.getTcn());
		setSystemID(claimParent.getMemberSystemID());
		// This is assigned last, so after both copies succeed the object holds the claim together
		// with its TCN and system ID. Any values set earlier through the individual setters are
		// replaced.
		this.claimParent = claimParent;
	}

	
}
