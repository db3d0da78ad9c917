/*
 * Represents one row of a SystemList, with starting and ending values, begin, end and void dates,
 * a sort number, a line-of-business code and object, and a detail number. Identity comes mostly
 * from the parent list rather than the row itself. equals and hashCode combine the parent's
 * functional area and list number with listDetail. A row must therefore be linked to its parent,
 * normally through SystemList.addSystemListDetails, before it is compared or hashed.
 */
package com.obvario.enterprise.common.program.administration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.LineOfBusiness;

import java.io.Serializable;
import java.util.Date;

/**
 * SystemListDetail Class
 * 
 *
 */
public class SystemListDetail extends EnterpriseBaseDomain implements Serializable {
	
	private Long listDetail;
	private String functionalAreaCode;
	private Date beginDate;
	private Date voidDate;
	private String endingValue;
	private Date endDate;
	private Long sortNum;
	private String startingValue;
	private String lobCode;
	private LineOfBusiness lob;
	/**
	 * The parent link, set by SystemList.addSystemListDetails. equals and hashCode dereference it
	 * without a null check, so comparing or hashing an unlinked row throws NullPointerException.
	 */
	private SystemList systemList;
	/**
	 * equals and hashCode do not read this field; they use the parent's list number instead. The
	 * two values can differ when set independently.
	 */
	private Long listNumber;
	

	/**
	 * getLobCode
	 */
	public String getLobCode(){
		return lobCode;
	}
	
	/**
	 * setLobCode
	 */
	public void setLobCode(String lobCode){
		this.lobCode = lobCode;
	}

	/**
	 * getFunctionalAreaCode
	 */
	public String getFunctionalAreaCode(){
		return functionalAreaCode;
	}
	
	/**
	 * setFunctionalAreaCode
	 */
	public void setFunctionalAreaCode(String functionalAreaCode){
		this.functionalAreaCode = functionalAreaCode;
	}
	
	/**
	 * getLob
	 */
	public LineOfBusiness getLob() {
		return lob;
	}

	/**
	 * setLob
	 */
	public void setLob(LineOfBusiness lob) {
		this.lob = lob;
	}

	/**
	 * Description: getBeginDate
	 */	
	public Date getBeginDate(){
		return beginDate;
	}
	
	 /**
	  * Description setBeginDate
	  */
	public void setBeginDate(Date beginDate){
		this.beginDate=beginDate;
	}
	
	 /**
	  * Description getEndDate
	  */	
	 public Date getEndDate(){
		return endDate;
	}
	
	/**
	 * Description setEndDate
	 */
	public void setEndDate(Date endDate){
		this.endDate = endDate;
	}
	
	/**
	 * Description getEndingValue
	 */
	public String getEndingValue(){
		return endingValue;
	}
	
	 /**
	 * Description setEndingValue
	 */
	public void setEndingValue(String endingValue){
		this.endingValue = endingValue;
	}
	
	 /**
	 * Description getSortNum
	 */
	public Long getSortNum(){
		return sortNum;
	}
	
	/**
	 * Description setSortNum
	 */
	public void setSortNum(Long sortNum){
		this.sortNum = sortNum;
	}
	
	/**
	* Description getStartingValue
	*/
	public String getStartingValue(){
		return startingValue;
	}

	/**
	 * Description setStartingValue
	 */
	public void setStartingValue(String startingValue){
		this.startingValue =startingValue;
	}
	
	/**
	 * Description getSystemList
	 */
	public SystemList getSystemList(){
		return systemList;
	}

	/**
	* Description setSystemList
	*/
	public void setSystemList(SystemList systemList){
		this.systemList =systemList;
	}
	
	/**
	 * Description getListDetail
	 */
	public Long getListDetail(){
		return listDetail;
	}
	
	 /**
	  * Description setListDetail
	  */
	 public void setListDetail(Long listDetail){
		 this.listDetail=listDetail;
	 }
	 
	 /**
	 * getVoidDate
	 */
	public Date getVoidDate(){
		return voidDate;
	}
	
	/**
	 * setVoidDate
	 */
	public void setVoidDate(Date voidDate){
		this.voidDate = voidDate;
	}
	
	/**
	 * equals
	 */
	public boolean equals(Object other){
				
		if( this == other ){ return true; }
		// Subclass instances pass this test and are compared by the same parent keys.
		if( ( other == null ) || !( other instanceof SystemListDetail ) ){ return false; }
		else {
			SystemListDetail systemListDetail = (SystemListDetail)other;
			// All three keys must be non-null on both sides and pairwise equal. The row's own
			// functionalAreaCode and listNumber play no part.
			if (
                    ( this.getSystemList().getFunctionalArea() != null ) &&
					( systemListDetail.getSystemList().getFunctionalArea() != null ) &&
					this.getSystemList().getFunctionalArea().equals( systemListDetail.getSystemList().getFunctionalArea() ) &&
					( this.getListDetail() != null ) && ( systemListDetail.getListDetail() != null ) &&
					this.getListDetail().equals( systemListDetail.getListDetail() ) &&
					
					( this.getSystemList().getListNumber() != null ) && ( systemListDetail.getSystemList().getListNumber() != null ) && 
					this.getSystemList().getListNumber().equals( systemListDetail.getSystemList().getListNumber() ) 
				 ){
				return true;
			}
			return false;
		}
	}

	/**
	 * hashCode
	 */
	public int hashCode(){
		int result = 0;
		// Each key adds the hash of its string form, and a null key counts as "". For functional
		// area "A", detail 1 and list number 7, the sum is 65 + 49 + 55 = 169 before scaling.
		result += ( this.getSystemList().getFunctionalArea() != null ? this.getSystemList().getFunctionalArea().toString() : "" ).hashCode();
		result += ( this.getListDetail() != null ? this.getListDetail().toString() : "" ).hashCode();
		
		result += ( this.getSystemList().getListNumber() != null ? this.getSystemList().getListNumber().toString() : "" ).hashCode();
		result = HASH_CODE_MULTIPLIER * result;
		return result;
	}

	public Long getListNumber() {
		return listNumber;
	}

	public void setListNumber(Long listNumber) {
		this.listNumber = listNumber;
	}
	
}
