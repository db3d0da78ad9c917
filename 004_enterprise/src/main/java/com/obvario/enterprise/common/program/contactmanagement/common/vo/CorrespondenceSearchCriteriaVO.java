/*
 * Criteria for a correspondence record search. They name the user, the entity the CRs belong to
 * and the inquiring entity, and carry flags that select an inquiry, association or reassignment
 * search. Each entity is described by a type, an ID and an ID type, all kept as plain strings. All
 * four flags are primitive booleans that start out false, so a new criteria object describes an
 * ordinary search until a flag is set. Nothing here checks the fields against each other.
 */
package com.obvario.enterprise.common.program.contactmanagement.common.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseSearchCriteriaVO;

/**
 * Criteria of a correspondence record (CR) search.
 */
public class CorrespondenceSearchCriteriaVO extends EnterpriseBaseSearchCriteriaVO {

	/**
	 * Fixed serial version keeps serialized criteria readable across rebuilds.
	 */
	private static final long serialVersionUID = 1L;

	/** the user the search runs for */
	private String userID;

	/**
	 * Entity type, read together with entityID and entityIDType to identify the entity whose CRs
	 * are searched.
	 */
	private String entityType;

	/**
	 * Entity ID, given meaning by entityIDType; it stays null until set.
	 */
	private String entityID;

	/** the type of the entity ID */
	private String entityIDType;

	/** the inquiring entity type */
	private String inqEntityType;

	/** the inquiring entity ID */
	private String inqEntityID;

	/** the type of the inquiring entity ID */
	private String inqEntityIDType;

	/** true while searching by the inquiring entity */
	private boolean callForInquiry;

	/** true for a search of CRs to associate */
	private boolean assocSrch;

	/** true for a reassignment search */
	private boolean reassginCr;

	/** true to reassign every CR found */
	private boolean reassignAllFlag;

	public String getUserID() {
		return userID;
	}

	/**
	 * Stored as given, with no check against the session user.
	 */
	public void setUserID(String userID) {
		this.userID = userID;
	}

	public String getEntityType() {
		return entityType;
	}

	public void setEntityType(String entityType) {
		this.entityType = entityType;
	}

	public String getEntityID() {
		return entityID;
	}

	/**
	 * Any string is accepted; its format is not checked here.
	 */
	public void setEntityID(String entityID) {
		this.entityID = entityID;
	}

	public String getEntityIDType() {
		return entityIDType;
	}

	public void setEntityIDType(String entityIDType) {
		this.entityIDType = entityIDType;
	}

	public String getInqEntityType() {
		return inqEntityType;
	}

	/**
	 * Entity type of the inquiring party, kept apart from entityType so that both sides of an
	 * inquiry can be given.
	 */
	public void setInqEntityType(String inqEntityType) {
		this.inqEntityType = inqEntityType;
	}

	public String getInqEntityID() {
		return inqEntityID;
	}

	/**
	 * Stored as given; it can differ from entityID.
	 */
	public void setInqEntityID(String inqEntityID) {
		this.inqEntityID = inqEntityID;
	}

	public String getInqEntityIDType() {
		return inqEntityIDType;
	}

	public void setInqEntityIDType(String inqEntityIDType) {
		this.inqEntityIDType = inqEntityIDType;
	}

	/**
	 * Switches the criteria to search by the inquiring-entity fields.
	 */
	public void setCallForInquiry(boolean callForInquiry) {
		this.callForInquiry = callForInquiry;
	}

	public boolean isAssocSrch() {
		return assocSrch;
	}

	/**
	 * Marks these criteria as a search for CRs to associate; nothing here stops it being combined
	 * with the reassignment flags.
	 */
	public void setAssocSrch(boolean assocSrch) {
		this.assocSrch = assocSrch;
	}

	public boolean isReassginCr() {
		return reassginCr;
	}

	/**
	 * Stored independently of reassignAllFlag, because the class does not check the two flags
	 * against each other.
	 */
	public void setReassginCr(boolean reassginCr) {
		this.reassginCr = reassginCr;
	}

	public boolean isReassignAllFlag() {
		return reassignAllFlag;
	}

	/**
	 * Stored as given, even when reassginCr is false.
	 */
	public void setReassignAllFlag(boolean reassignAllFlag) {
		this.reassignAllFlag = reassignAllFlag;
	}


}
