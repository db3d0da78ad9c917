package com.obvario.enterprise.common.program.administration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.io.Serializable;

/**
 * Domain class for an item of a system group.
 */
public class GroupSystemDetail extends EnterpriseBaseDomain implements Serializable {

	/**
	 * The owning GroupSystemList.
	 */
	private GroupSystemList groupSystemList;

	/**
	 * The system list.
	 */
	private SystemList systemList;

	/**
	 * Identity comes from the list number of systemList together with the owning groupSystemList.
	 * lobCode plays no part in equals or hashCode.
	 */
	private String lobCode;

	/**
	 * gets the lobCode.
	 * @return the lobCode
	 */
	public String getLobCode() {
		return lobCode;
	}

	/**
	 * sets the lobCode.
	 * @param lobCode
	 *            the lobCode to set
	 */
	public void setLobCode(String lobCode) {
		this.lobCode = lobCode;
	}
	
	/**
	 * Gets the groupSystemList.
	 * @return the groupSystemList
	 */
	public GroupSystemList getGroupSystemList() {
		return groupSystemList;
	}

	/**
	 * gets the SystemList.
	 * @return the systemList
	 */
	public SystemList getSystemList() {
		return systemList;
	}

	/**
	 * sets the systemList.
	 * @param systemList
	 *            the systemList to set
	 */
	public void setSystemList(SystemList systemList) {
		this.systemList = systemList;
	}

	/**
	 * sets the groupSystemList.
	 * @param groupSystemList
	 *            the groupSystemList to set
	 */
	public void setGroupSystemList(GroupSystemList groupSystemList) {
		// hashCode reads the owning list's name. Changing this reference while the detail sits in
		// a HashSet changes its hash and leaves it unfindable there.
		// GroupSystemList.addGroupSystemDetail sets the reference before adding.
		this.groupSystemList = groupSystemList;
	}

	/**
	 * This method is used to compare the instances for GroupSystemDetail.
	 * @param other other instance to compare
	 * @return true when the passed instance is equal else false.
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof GroupSystemDetail)) {
			return false;
		}
		GroupSystemDetail groupSystemDetail = (GroupSystemDetail) other;

		// Both instances must have a non-null systemList, or this line throws
		// NullPointerException. They are equal only when both list numbers are non-null and equal,
		// and both owning lists are non-null and equal by GroupSystemList.equals, which compares
		// group list names.
		if (groupSystemDetail.getSystemList().getListNumber() != null
				&& this.getSystemList().getListNumber() != null
				&& groupSystemDetail.getSystemList().getListNumber().equals(this.getSystemList().getListNumber())) {
			if (groupSystemDetail.getGroupSystemList() != null
					&& this.getGroupSystemList() != null
					&& groupSystemDetail.getGroupSystemList().equals(this.getGroupSystemList())) {
				return true;
			}
		}
		return false;
	}

	/**
	 * This method is use to hashCode.
	 * @return int the hash code based on the list number and group list name.
	 */
	@Override
	public int hashCode() {
		int result = 0;
		// This hashes the group list name because GroupSystemList.equals compares names, which
		// keeps hashCode consistent with equals. If any part is null, the result is 29 * 0 = 0.
		if (this.getSystemList().getListNumber() != null
				&& this.getGroupSystemList() != null
				&& this.getGroupSystemList().getGroupListName() != null) {

			result = this.getSystemList().getListNumber().hashCode() + this.getGroupSystemList().getGroupListName().hashCode();
		}
		result = HASH_CODE_MULTIPLIER *result;
		return result;
	}

}
