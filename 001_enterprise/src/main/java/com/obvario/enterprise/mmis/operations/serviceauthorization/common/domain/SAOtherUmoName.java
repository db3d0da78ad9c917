/*
 * Serializable bean listing up to three other UMO entities, each a name, an entity ID and an
 * entity type joined by the trailing digit 1, 2 or 3. Accessors only store and return strings, and
 * equality is Object identity. Nothing keeps a slot's three fields filled together or the slots
 * filled in order.
 */
package com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain;

import java.io.Serializable;

public class SAOtherUmoName implements Serializable, SADomainObject{
	/**
	 * Fixed stream ID for serialized instances; changing it stops previously written objects from
	 * deserializing.
	 */
	private static final long serialVersionUID = 7796719814175348562L;
	private String otherUmoEntityId3;//other umo entity id #3
	private String otherUmoName1;//other umo #1 name
	private String otherUmoEntityId1;//Other UMO entity #1 ID
	private String otherUmoEntityId2;//Other UMO entity #2 ID
	private String otherUmoEntityType1;//Other umo entity type #1
	private String otherUmoEntityType2;//Other umo entity type #2
	private String otherUmoEntityType3;//Other umo entity type #3
	private String otherUmoName2;//other umo #2 name
	private String otherUmoName3;//other umo #3 name
	
	
	/**
	 * Entity 3's ID; its name and type are otherUmoName3 and otherUmoEntityType3, matched only by
	 * the digit.
	 */
	public String getOtherUmoEntityId3() {
		return otherUmoEntityId3;
	}
	public void setOtherUmoEntityId3(String otherUmoEntityId3) {
		this.otherUmoEntityId3 = otherUmoEntityId3;
	}
	public String getOtherUmoName1() {
		return otherUmoName1;
	}
	public void setOtherUmoName1(String otherUmoName1) {
		this.otherUmoName1 = otherUmoName1;
	}
	public String getOtherUmoEntityId1() {
		return otherUmoEntityId1;
	}
	public void setOtherUmoEntityId1(String otherUmoEntityId1) {
		this.otherUmoEntityId1 = otherUmoEntityId1;
	}
	public String getOtherUmoEntityId2() {
		return otherUmoEntityId2;
	}
	public void setOtherUmoEntityId2(String otherUmoEntityId2) {
		this.otherUmoEntityId2 = otherUmoEntityId2;
	}
	/**
	 * Entity types are free strings; a type set for slot 1 while its name and ID are null is
	 * accepted.
	 */
	public String getOtherUmoEntityType1() {
		return otherUmoEntityType1;
	}
	public void setOtherUmoEntityType1(String otherUmoEntityType1) {
		this.otherUmoEntityType1 = otherUmoEntityType1;
	}
	public String getOtherUmoEntityType2() {
		return otherUmoEntityType2;
	}
	public void setOtherUmoEntityType2(String otherUmoEntityType2) {
		this.otherUmoEntityType2 = otherUmoEntityType2;
	}
	public String getOtherUmoEntityType3() {
		return otherUmoEntityType3;
	}
	public void setOtherUmoEntityType3(String otherUmoEntityType3) {
		this.otherUmoEntityType3 = otherUmoEntityType3;
	}
	public String getOtherUmoName2() {
		return otherUmoName2;
	}
	public void setOtherUmoName2(String otherUmoName2) {
		this.otherUmoName2 = otherUmoName2;
	}
	public String getOtherUmoName3() {
		return otherUmoName3;
	}
	/**
	 * Passing null clears the name; there is no other way to empty a slot.
	 */
	public void setOtherUmoName3(String otherUmoName3) {
		this.otherUmoName3 = otherUmoName3;
	}

}
