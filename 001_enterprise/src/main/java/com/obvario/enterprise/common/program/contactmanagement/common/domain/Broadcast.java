package com.obvario.enterprise.common.program.contactmanagement.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * Broadcast holds the information about a broadcast: the subject, the text of
 * the broadcast, the expiration time and whether it's urgent or not. It is
 * associated with a department and with a set of department user broadcast
 * cross references.
 */
public class Broadcast extends EnterpriseBaseDomain {
	
	// Member variables.
	private Long broadcastSK ;
	private String subText ;
	private String broadcastMessage ;
	/**
	 * Boolean rather than boolean, so an unset indicator is null. Unboxing it directly then throws
	 * a NullPointerException.
	 */
	private Boolean urgentIndicator ;
	private Date broadcastExpireTime ;
	/**
	 * Kept as a String flag rather than a Boolean. This class puts no limit on its values.
	 */
	private String broadcastAllDepartmentsIndicator ;
	
	
	// Object associations.
	private Department department ;
	private Set departmentUserBroadcast ;
	
	
	//Constructor
	public Broadcast(){
		// Starts empty rather than null, so cross references can be added straight after
		// construction. setDepartmentUserBroadcast can still replace it with null.
		departmentUserBroadcast = new HashSet();
	}
	
	
	/**
	 * @return Broadcast All Departments Indicator
	 */
	public String getBroadcastAllDepartmentsIndicator() {
		return broadcastAllDepartmentsIndicator;
	}

	/**
	 * Sets the Broadcast All Departments Indicator
	 *  
	 * @param broadcastAllDepartmentIndicator the flag that states if it is a broadcast to all departments.
	 */
	public void setBroadcastAllDepartmentsIndicator(String broadcastAllDepartmentIndicator) {
		this.broadcastAllDepartmentsIndicator = broadcastAllDepartmentIndicator;
	}

	/**
	 * @return Expire Time
	 */
	public Date getBroadcastExpireTime() {
		return broadcastExpireTime;
	}
	/**
	 * Sets the broadcast expire time
	 *  
	 * @param broadcastExpireTime the broadcast expire time.
	 */
	public void setBroadcastExpireTime(Date broadcastExpireTime) {
		this.broadcastExpireTime = broadcastExpireTime;
	}
	/**
	 * @return Broadcast Message
	 */
	public String getBroadcastMessage() {
		return broadcastMessage;
	}
	
	/**
	 * Sets the broadcast message.
	 *  
	 * @param broadcastMessage message of a broadcast.
	 */
	public void setBroadcastMessage(String broadcastMessage) {
		this.broadcastMessage = broadcastMessage;
	}
	/**
	 * @return Broadcast SK
	 */
	public Long getBroadcastSK() {
		return broadcastSK;
	}
	
	/**
	 * Sets the broadcast SK
	 *  
	 * @param broadcastID the broadcast SK
	 */
	public void setBroadcastSK(Long broadcastID) {
		this.broadcastSK = broadcastID;
	}
	/**
	 *  
	 * @return object department
	 */
	public Department getDepartment() {
		return department;
	}
	/**
	 * Sets the department of broadcast
	 *  
	 * @param department of broadcast.
	 */
	public void setDepartment(Department department) {
		this.department = department;
	}
	
	/**
	 * @return Department User Broadcasts
	 */
	public Set getDepartmentUserBroadcast() {
		return departmentUserBroadcast;
	}
	
	/**
	 * Sets the department user broadcasts.
	 *  
	 * @param departmentUserBroadcast the department user broadcasts.
	 */
	public void setDepartmentUserBroadcast(Set departmentUserBroadcast) {
		this.departmentUserBroadcast = departmentUserBroadcast;
	}
	
	/**
	 * @return Broadcast Subject Header
	 */
	public String getSubText() {
		return subText;
	}
	
	/**
	 * Sets the subject of the broadcast
	 *  
	 * @param subText The subject of the broadcast.
	 */
	public void setSubText(String subText) {
		this.subText = subText;
	}
	
	/**
	 * @return Urgent Broadcast Indicator
	 */
	public Boolean getUrgentIndicator() {
		return urgentIndicator;
	}
	
	/**
	 * Sets the broadcast urgent indicator
	 *  
	 * @param urgentIndicator the broadcast urgent indicator
	 */
	public void setUrgentIndicator(Boolean urgentIndicator) {
		this.urgentIndicator = urgentIndicator;
	}
	
	@Override
	public boolean equals(Object other) {
		if(this == other) {
			return true;
		} else if(!(other instanceof Broadcast)) {
			return false;
		} else {
			Broadcast b = (Broadcast)other;
			// Two distinct broadcasts are equal only when both SKs are set and match. An unsaved
			// broadcast with no SK equals only itself; for example, SK 5 against it returns false.
			if(!equals(b.getBroadcastSK(), this.getBroadcastSK())){
				return false ;
			}
		}
		return true;
	}
	
	@Override
	public int hashCode() {
		int result = 0 ;
        // The hash comes from the SK alone, matching equals. A null SK hashes as 0.
        result = (this.getBroadcastSK() == null) ? 0 : this.getBroadcastSK().hashCode();
		// The SK hash is multiplied by 29. Overflow simply wraps, as int arithmetic
		// does.
		result = HASH_CODE_MULTIPLIER * result ;
		return result;
	}
	
	

}
