/*
 * Criteria for finding the notes of one entity, given by a type, an ID and an ID type, within a
 * date window. Every field is a plain mutable property. Nothing here checks that beginDate falls
 * before endDate, and a window bound left unset stays null.
 */
package com.obvario.enterprise.common.program.contactmanagement.common.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseSearchCriteriaVO;
import java.util.Date;

/**
 * Criteria of a search for the notes of an entity.
 */
public class EntityNotesSearchCriteriaVO extends EnterpriseBaseSearchCriteriaVO {

	/**
	 * Fixed serial version keeps serialized criteria readable across rebuilds.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Entity type, read together with entityID and entityIDType to identify the entity.
	 */
	private String entityType;

	private String entityID;

	private String entityIDType;

	/**
	 * Start of the date window; it stays null until set.
	 */
	private Date beginDate;

	/**
	 * End of the date window; it stays null until set.
	 */
	private Date endDate;

	public String getEntityType() {
		return entityType;
	}

	public void setEntityType(String entityType) {
		this.entityType = entityType;
	}

	public String getEntityID() {
		return entityID;
	}

	public void setEntityID(String entityID) {
		this.entityID = entityID;
	}

	public String getEntityIDType() {
		return entityIDType;
	}

	public void setEntityIDType(String entityIDType) {
		this.entityIDType = entityIDType;
	}

	public Date getBeginDate() {
		// java.util.Date is mutable and this getter returns the stored instance, so changing it
		// alters the criteria.
		return beginDate;
	}

	public void setBeginDate(Date beginDate) {
		// Keeps the caller's Date object rather than a copy.
		this.beginDate = beginDate;
	}

	public Date getEndDate() {
		// Returns the stored mutable Date instance itself.
		return endDate;
	}

	public void setEndDate(Date endDate) {
		// Keeps the caller's Date object, and nothing compares it with beginDate.
		this.endDate = endDate;
	}


}
