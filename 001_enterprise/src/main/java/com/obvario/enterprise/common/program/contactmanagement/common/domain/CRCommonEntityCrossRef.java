package com.obvario.enterprise.common.program.contactmanagement.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;

/**
 * CR Common Entity Cross Ref extends EnterpriseBaseDomain. This object is used
 * to cross reference a correspondence with the corresponding common entity
 * object, along with the contact reason code.
 */

public class CRCommonEntityCrossRef extends EnterpriseBaseDomain {
	
	// Member Variable.
	private String commonEntityTypeCode;
	private Long correspondenceSK;
	private Long commonEntitySK;
	private String caseCRContactReasonCode;
	private String entityIDType;
	/**
	 * String form of an entity key, kept apart from commonEntitySK. No setter here fills it from
	 * the other key fields.
	 */
	private String  commonEntityStrSK;
	
	// Object Associations.
	private Correspondence correspondence ;
	private CommonEntity commonEntity;
	
	/**
	 * default constructor
	 */
	public CRCommonEntityCrossRef() {
		super();
	}

	/**
	 * @return Contact Reason Code
	 */
	public String getCaseCRContactReasonCode() {
		return caseCRContactReasonCode;
	}

	/**
	 * Sets the Contact Reason Code
	 * 
	 * @param caseCRContactReasonCode Contact Reason Code
	 */
	public void setCaseCRContactReasonCode(String caseCRContactReasonCode) {
		this.caseCRContactReasonCode = caseCRContactReasonCode;
	}

	/**
	 *  
	 * @return object common entity
	 */
	public CommonEntity getCommonEntity() {
		return commonEntity;
	}

	/**
	 * Sets the common entity object to support the cross reference
	 * 
	 * @param commonEntity CommonEntity object
	 */
	public void setCommonEntity(CommonEntity commonEntity) {
		// A non-null entity also copies its key into commonEntitySK. Null clears the object but
		// leaves the last commonEntitySK in place.
		if(commonEntity!=null) {
			this.commonEntity = commonEntity;
			commonEntitySK = commonEntity.getCommonEntitySK();
		}else {
			this.commonEntity = commonEntity; 	
		}		
	}

	/**
	 * @return Unique Identifier for common entity
	 */
	public Long getCommonEntitySK() {
		return commonEntitySK;
	}

	/**
	 * Sets the unique (primary key) identifying the commonEntity.
	 * 
	 * @param commonEntitySK common entity pk
	 */
	public void setCommonEntitySK(Long commonEntitySK) {
		// Sets only the key. The commonEntity object, which equals and hashCode read, is left as
		// it was.
		this.commonEntitySK = commonEntitySK;
	}

	/**
	 *  
	 * @return Correspondence object
	 */
	public Correspondence getCorrespondence() {
		return correspondence;
	}

	/**
	 * Sets the Correspondence object to support the cross reference
	 * 
	 * @param correspondence	Correspondence object
	 */
	public void setCorrespondence(Correspondence correspondence) {
		// A non-null correspondence also copies its key into correspondenceSK. Null clears the
		// object but leaves the last correspondenceSK in place.
		if(correspondence!=null) {
			this.correspondence = correspondence;
			correspondenceSK = correspondence.getCorrespondenceSK();	
		}else {
			this.correspondence = correspondence;
		}
	}

	/**
	 * @return Unique Identifier for correspondence
	 */
	public Long getCorrespondenceSK() {
		return correspondenceSK;
	}
	/**
	 * Sets the unique (primary key) identifying the correspondence.
	 * 
	 * @param correspondenceSK correspondence pk
	 */
	public void setCorrespondenceSK(Long correspondenceSK) {
		// Sets only the key. The correspondence object, which equals and hashCode read, is left as
		// it was.
		this.correspondenceSK = correspondenceSK;
	}

	/**Compare the cross reference.
	 * just Correspondence Unique Identifier and CommonEntity Unique Identifier
	 * will determine whether a cross is unique
	 * 
	 * @param other input correspondence CR Common Entity Type cross reference
	 */
	@Override
	public boolean equals(Object other) {
		if(this == other) {
			return true;
		} 
		else if ((other != null) && other instanceof CRCommonEntityCrossRef ) {			
			CRCommonEntityCrossRef crCommonEntityCrossRef = (CRCommonEntityCrossRef)other ;

			// Correspondence keys are read from the linked objects, not from correspondenceSK. Two
			// cross references with only the key fields set are therefore never equal unless they
			// are the same instance.
			if((crCommonEntityCrossRef.getCorrespondence() != null && crCommonEntityCrossRef.getCorrespondence().getCorrespondenceSK() != null)
					&& (this.getCorrespondence() != null && this.getCorrespondence().getCorrespondenceSK() != null)
					&& crCommonEntityCrossRef.getCorrespondence().getCorrespondenceSK().equals(this.getCorrespondence().getCorrespondenceSK())){
				// Both sides need a common entity with a non-null key, and the keys must match.
				// Any missing part gives false, even when both sides lack it.
				if(!(crCommonEntityCrossRef.getCommonEntity() != null && crCommonEntityCrossRef.getCommonEntity().getCommonEntitySK() != null) 
						|| !(this.getCommonEntity() != null && this.getCommonEntity().getCommonEntitySK() != null)
						|| !crCommonEntityCrossRef.getCommonEntity().getCommonEntitySK().equals(this.getCommonEntity().getCommonEntitySK())){
					return false;
				}
				else{
					return true;
				}
			}
			else{
				return false;
			}
		}
		else{
			return false;
		}
	}

	/**
	 * @return Hash Code.
	 */
	@Override
	public int hashCode() {  
		int result = 0 ;
		// A missing object or key hashes as the empty string, which is 0. For example,
		// correspondence key 12 gives "12".hashCode() 1569 and entity key 3 gives 51, so the sum
		// is 1620 and times 29 is 46980.
		result = ((this.getCorrespondence() != null && this.getCorrespondence().getCorrespondenceSK() != null)?this.getCorrespondence().getCorrespondenceSK().toString():"").hashCode();
		result += ((this.getCommonEntity() != null && this.getCommonEntity().getCommonEntitySK() != null)?this.getCommonEntity().getCommonEntitySK().toString():"").hashCode();
		result = HASH_CODE_MULTIPLIER * result ;
		return result;
	}

	/**
	 * @return Common Entity Type Code
	 */
	public String getCommonEntityTypeCode() {
		return commonEntityTypeCode;
	}

	/**
	 * Sets the common entity type code
	 * 
	 * @param commonEntityTypeCode
	 */
	public void setCommonEntityTypeCode(String commonEntityTypeCode) {
		this.commonEntityTypeCode = commonEntityTypeCode;
	}
	
	/**
	 * @return EntityIDType
	 */
	public String getEntityIDType() {
		return entityIDType;
	}

	/**
	 * Sets the EntityIDType
	 * 
	 * @param entityIDType
	 */
	public void setEntityIDType(String entityIDType) {
		this.entityIDType = entityIDType;
	}

	/**
	 * @return commonEntityStrSK
	 */
	public String getCommonEntityStrSK() {
		return commonEntityStrSK;
	}

	/**
	 * Sets the commonEntityStrSK
	 * 
	 * @param commonEntityStrSK
	 */
	public void setCommonEntityStrSK(String commonEntityStrSK) {
		this.commonEntityStrSK = commonEntityStrSK;
	}


}
