package com.obvario.enterprise.common.program.administration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

/**
 * Domain class for a system group.
 */
public class GroupSystemList extends EnterpriseBaseDomain implements Serializable {

	/**
	 * The group list number.
	 */
	private Long groupListNumber;

	/**
	 * A name that may be assigned to the group.
	 */
	private String groupListName;

	/**
	 * The group description.
	 */
	private String groupDescription;

	/**
	 * The domain name.
	 */
  private ValidValueDomain domainName;

	/**
	 * The second domain name.
	 */
  private ValidValueDomain domainName1;

	/**
	 * gets the domainName1.
	 * @return the domainName1
	 */
	public ValidValueDomain getDomainName1() {
		// A group is identified by groupListName alone. groupListNumber, the description, the
		// functional area and both domain names play no part in equals or hashCode.
		return domainName1;
	}

	/**
	 * sets the domainName1.
	 * @param domainName1
	 *            the domainName1 to set
	 */
	public void setDomainName1(ValidValueDomain domainName1) {
		this.domainName1 = domainName1;
	}

	/**
	 * gets the domainName.
	 * @return the domainName
	 */
	public ValidValueDomain getDomainName() {
		return domainName;
	}

	/**
	 * sets the domainName.
	 * @param domainName
	 *            the domainName to set
	 */
	public void setDomainName(ValidValueDomain domainName) {
		this.domainName = domainName;
	}
	/**
	 * The group functional area.
	 */
	private String groupFunctionalArea;

	/**
	 * Gets the groupDescription.
	 * @return the groupDescription
	 */
	public String getGroupDescription() {
		return groupDescription;
	}

	/**
	 * Sets the groupDescription.
	 * @param groupDescription
	 *            the groupDescription to set
	 */
	public void setGroupDescription(String groupDescription) {
		this.groupDescription = groupDescription;
	}

	/**
	 * Gets the groupFunctionalArea.
	 * @return the groupFunctionalArea
	 */
	public String getGroupFunctionalArea() {
		return groupFunctionalArea;
	}

	/**
	 * Sets the groupFunctionalArea.
	 * @param groupFunctionalArea
	 *            the groupFunctionalArea to set
	 */
	public void setGroupFunctionalArea(String groupFunctionalArea) {
		this.groupFunctionalArea = groupFunctionalArea;
	}

	/**
	 * Gets the groupListName.
	 * @return the groupListName
	 */
	public String getGroupListName() {
		return groupListName;
	}

	/**
	 * Sets the groupListName.
	 * @param groupListName
	 *            the groupListName to set
	 */
	public void setGroupListName(String groupListName) {
		this.groupListName = groupListName;
	}

	/**
	 * Gets the groupListNumber.
	 * @return the groupListNumber
	 */
	public Long getGroupListNumber() {
		return groupListNumber;
	}

	/**
	 * Sets the groupListNumber.
	 * @param groupListNumber
	 *            the groupListNumber to set
	 */
	public void setGroupListNumber(Long groupListNumber) {
		this.groupListNumber = groupListNumber;
	}

	/**
	 * The Set of GroupSystemDetail.
	 */
	private Set groupSystemDetail = new HashSet();

	/**
	 * Gets the set of GroupSystemDetail.
	 * @return GroupSystemDetail
	 */
	public Set getGroupSystemDetail() {
		// Returns the live set, not a copy, so changes made through it alter this group directly.
		return groupSystemDetail;
	}

	/**
	 * Sets the set of GroupSystemDetail.
	 * @param groupSystemDetail instance;
	 */
	public void setGroupSystemDetail(Set groupSystemDetail) {
		// Replaces the set as given. Unlike addGroupSystemDetail, this does not set each detail's
		// back-reference to this group.
		this.groupSystemDetail = groupSystemDetail;
	}

	/**
	 * Adds the GroupSystemDetail.
	 * @param groupSystemDetailObj instance to be added to this Set.
	 */
	public void addGroupSystemDetail(GroupSystemDetail groupSystemDetailObj) {
		// A null detail is ignored. The back-reference is set before the add because
		// GroupSystemDetail.hashCode reads this group's name. Adding first would file the detail
		// under a hash it then no longer has, so contains and remove would miss it. Renaming this
		// group after details are added has the same effect.
		if (groupSystemDetailObj != null) {
			// associations
			groupSystemDetailObj.setGroupSystemList(this);
			groupSystemDetail.add(groupSystemDetailObj);
		}
	}

	
	/**
	 * This method is used to compare the instances for GroupSystemList.
	 * @param other other instance to compare
	 * @return true when the passed instance is equal else false.
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof GroupSystemList)) {
			return false;
		}

		GroupSystemList groupSystemList = (GroupSystemList) other;

		// Null names never match, so two unnamed groups are equal only when they are the same
		// instance.
		if (groupSystemList.getGroupListName() != null
				&& this.getGroupListName() != null
				&& groupSystemList.getGroupListName().equals(this.getGroupListName())) {
			return true;
		}
		return false;
	}

	/**
	 * This method is use to hashCode.
	 * @return int the hash code based on the group list name.
	 */
	@Override
	public int hashCode() {
		int result = 0;
		// A null name hashes to 0. For the name "A" the result is 65 * 29 = 1885.
		if (this.getGroupListName() != null) {
			result = this.getGroupListName().hashCode();
		}
		result = HASH_CODE_MULTIPLIER * result;
		return result;
	}
}
