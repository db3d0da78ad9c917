/*
 * Holds one financial record for a common entity: void state, vendor master number, recoupment
 * settings, claim amount, W-9 signed date, a name and ID snapshot, notes, and two child sets of
 * electronic fund transfers and bankruptcies. setCommonEntity and setCommonEntityType also copy
 * the linked object's SK and type code into flat fields, so those fields follow the object
 * whenever a non-null one is set. The add methods point each child back at this record before
 * storing it. Equality looks only at the linked common entity, and hashCode returns one fixed
 * value for every instance to stay consistent with that loose equality.
 */
package com.obvario.enterprise.common.program.commonentities.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class FinancialInformation extends EnterpriseBaseDomain {

	/**
	 * Void date and void indicator are stored independently; neither setter touches the other, so
	 * keeping them in step is up to the caller.
	 */
	private Date voidDate;
	private Boolean voidIndicator;
	private String vendorMasterNumber;
	/**
	 * The recoupment amounts and day count are boxed types that default to null rather than zero,
	 * so callers must null-check them before arithmetic.
	 */
	private Double recoupmentInstallmentAmount;
    private Double recoupmentPctAmount;
    public Date getVoidDate() {
		return voidDate;
	}

	public void setVoidDate(Date voidDate) {
		this.voidDate = voidDate;
	}

	public Boolean getVoidIndicator() {
		return voidIndicator;
	}

	public void setVoidIndicator(Boolean voidIndicator) {
		this.voidIndicator = voidIndicator;
	}

	private Integer recoupmentDaysNumber;
    private Double claimAmount;
    private Date w9SignedDate;
    private String recoupmentFrequencyCode;
    private CommonEntity commonEntity;
    private NoteSet noteSet;
    private String commonEntityTypeCode;
    
    /**
     * Starts as an empty HashSet so addElectronicFundTransfer works without a prior setter call;
     * the set is raw, so its element type is only enforced through the add method.
     */
    private Set electronicFundTransfers = new HashSet();
    /**
     * Both deleted sets start null and are only stored and returned here; nothing in this class
     * fills or reads them.
     */
    private Set deletedelectronicFundTransfers;
    
    private Set bankruptcy = new HashSet();
    private Set deletedBankruptcy;
	private CommonEntityType commonEntityType;
	/**
	 * Mirrors the linked entity's SK when setCommonEntity gets a non-null entity, but can also be
	 * set directly, so it may disagree with commonEntity if both setters are used.
	 */
	private Long commonEntitySK;
	private String firstName;
	private String midName;
	private String lastName;
	private String businessName;
	private String sortName;
	private String entityID;
	private String entityIDTypeCode;
	
	public String getRecoupmentFrequencyCode() {
		return recoupmentFrequencyCode;
	}

	public void setRecoupmentFrequencyCode(String recoupmentFrequencyCode) {
		this.recoupmentFrequencyCode = recoupmentFrequencyCode;
	}

	

	public Set getBankruptcy() {
		return bankruptcy;
	}

	public void setBankruptcy(Set bankruptcy) {
		this.bankruptcy = bankruptcy;
	}

	/**
     * @return the noteSet
     */
    public NoteSet getNoteSet() {
        return noteSet;
    }

    /**
     * @param noteSet the noteSet to set
     */
    public void setNoteSet(NoteSet noteSet) {
        this.noteSet = noteSet;
    }

    /**
     * @return the commonEntity
     */
    public CommonEntity getCommonEntity() {
        return commonEntity;
    }

    /**
     * @param commonEntity the commonEntity to set
     */
    public void setCommonEntity(CommonEntity commonEntity) {
        this.commonEntity = commonEntity;
        // A null entity clears commonEntity but leaves commonEntitySK at its old value.
        if (commonEntity !=null)
		{
        	this.commonEntitySK = commonEntity.getCommonEntitySK();
		}
    }

    /**
     * @return the claimAmount
     */
    public Double getClaimAmount() {
        return claimAmount;
    }

    /**
     * @param claimAmount the claimAmount to set
     */
    public void setClaimAmount(Double claimAmount) {
        this.claimAmount = claimAmount;
    }
    
    /**
     * @return the recoupmentInstallmentAmount
     */
    public Double getRecoupmentInstallmentAmount() {
        return recoupmentInstallmentAmount;
    }

    /**
     * @param recoupmentInstallmentAmount the recoupmentInstallmentAmount to set
     */
    public void setRecoupmentInstallmentAmount(Double recoupmentInstallmentAmount) {
        this.recoupmentInstallmentAmount = recoupmentInstallmentAmount;
    }
    
    /**
     * @return the recoupmentPctAmount
     */
    public Double getRecoupmentPctAmount() {
        return recoupmentPctAmount;
    }
    
	/**
     * @param recoupmentPctAmount the recoupmentPctAmount to set
     */
    public void setRecoupmentPctAmount(Double recoupmentPctAmount) {
        this.recoupmentPctAmount = recoupmentPctAmount;
    }
    
	public Date getW9SignedDate()
	{
		return w9SignedDate;
	}

	public void setW9SignedDate(Date signedDate)
	{
		w9SignedDate = signedDate;
	}

	 public Set getElectronicFundTransfers()
	 {
	        return electronicFundTransfers;
	 }

	 public void setElectronicFundTransfers(Set electronicFundTransfers)
	 {
	     // Replaces the whole set rather than its contents; a later addElectronicFundTransfer
	     // writes into whatever set was passed here.
	     this.electronicFundTransfers = electronicFundTransfers;
	 }
	
	public String getCommonEntityTypeCode()
	{
		return commonEntityTypeCode;
	}

	public void setCommonEntityTypeCode(String commonEntityTypeCode)
	{
		this.commonEntityTypeCode = commonEntityTypeCode;
	}
	
	
	/**
	 * @return the commonEntitySK
	 */
	public Long getCommonEntitySK() {
		return commonEntitySK;
	}
	/**
	 * @param commonEntitySK the commonEntitySK to set
	 */
	public void setCommonEntitySK(Long commonEntitySK) {
		this.commonEntitySK = commonEntitySK;
	}
	/**
	 * @return the businessName
	 */
	public String getBusinessName() {
		return businessName;
	}
	/**
	 * @param businessName the businessName to set
	 */
	public void setBusinessName(String businessName) {
		this.businessName = businessName;
	}
	/**
	 * @return the sortName
	 */
	public String getSortName() {
		return sortName;
	}
	/**
	 * @param sortName the sortName to set
	 */
	public void setSortName(String sortName) {
		this.sortName = sortName;
	}
	/**
	 * @return the entityID
	 */
	public String getEntityID() {
		return entityID;
	}
	/**
	 * @param entityID the entityID to set
	 */
	public void setEntityID(String entityID) {
		this.entityID = entityID;
	}
	/**
	 * @return the entityIDTypeCode
	 */
	public String getEntityIDTypeCode() {
		return entityIDTypeCode;
	}
	/**
	 * @param entityIDTypeCode the entityIDTypeCode to set
	 */
	public void setEntityIDTypeCode(String entityIDTypeCode) {
		this.entityIDTypeCode = entityIDTypeCode;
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
	/**
	 * @return the midName
	 */
	public String getMidName() {
		return midName;
	}
	/**
	 * @param midName the midName to set
	 */
	public void setMidName(String midName) {
		this.midName = midName;
	}

	
	/**
	 * @return the commonEntityType
	 */
	public CommonEntityType getCommonEntityType() {
		return commonEntityType;
	}

	/**
	 * @param commonEntityType the commonEntityType to set
	 */
	public void setCommonEntityType(CommonEntityType commonEntityType) {
		this.commonEntityType = commonEntityType;
		// As with setCommonEntity, a null type leaves the previous commonEntityTypeCode in place,
		// while a non-null type overwrites any code set directly.
		if (commonEntityType != null)
		{
			 this.commonEntityTypeCode = commonEntityType.getCommonEntityTypeCode();
		}
	}
	
	public void addElectronicFundTransfer(ElectronicFundTransfer electronicFundTransfer)
	{
		// A null argument is silently ignored, so callers get no signal that nothing was added.
		if (electronicFundTransfer != null) 
		{
			// The back-reference is set even when the set already holds an equal element;
			// HashSet.add then leaves the set unchanged, but the argument still points at this
			// record.
			electronicFundTransfer.setFinancialInformation(this);
			electronicFundTransfers.add(electronicFundTransfer);
		}
	
	}
	
	
	public void addBankruptcy(Bankruptcy bankruptcy)
	{
		if (bankruptcy != null) 
		{
			
			// Same order as addElectronicFundTransfer: link the child to this record, then add it;
			// the field is qualified with this because the parameter shadows it.
			bankruptcy.setFinancialInformation(this);
			this.bankruptcy.add(bankruptcy);
		}
	
	}

	 @Override
	    public boolean equals(Object other)
	    {
	        if (this == other)
	        {
	            return true;
	        }
	        if (( other == null ) || !( other instanceof FinancialInformation ))
	        {
	            return false;
	        }

	        FinancialInformation financialInformation = (FinancialInformation)other;
	        if (financialInformation != null)
	        {
	            // The only mismatch case: both records hold a common entity and
	            // CommonEntity.equals says they differ. Example: a record with entity E1 equals
	            // one with no entity, and two records with no entity equal each other; only two
	            // records holding different entities return false here.
	            if ((financialInformation.getCommonEntity() != null) && (getCommonEntity() != null) && (!(financialInformation.getCommonEntity().equals( getCommonEntity() ))))
	            {
	                return false;
	            }
	        }

	        return true;
	    };

	    @Override
	    public int hashCode()
	    {
	        int result = 0;
	        // equals lets a record without a common entity match any other record, so every
	        // record must share one hash value.
	        result = FinancialInformation.class.getName().hashCode();

	        // Both factors are constant, so all instances land in one hash bucket and set or map
	        // lookups are decided by equals.
	        result = HASH_CODE_MULTIPLIER * result;

	        return result;
	    }


		/**
		 * The getters and setters for the deleted sets pass references through unchanged; with the
		 * null default, callers must check before iterating.
		 */
		public Set getDeletedBankruptcy() {
			return deletedBankruptcy;
		}

		public void setDeletedBankruptcy(Set deletedBankruptcy) {
			this.deletedBankruptcy = deletedBankruptcy;
		}

		public Set getDeletedelectronicFundTransfers() {
			return deletedelectronicFundTransfers;
		}

		public void setDeletedelectronicFundTransfers(
				Set deletedelectronicFundTransfers) {
			this.deletedelectronicFundTransfers = deletedelectronicFundTransfers;
		}

		public String getVendorMasterNumber() {
			return vendorMasterNumber;
		}

		public void setVendorMasterNumber(String vendorMasterNumber) {
			this.vendorMasterNumber = vendorMasterNumber;
		}

		/**
		 * Integer, so an unset day count reads as null rather than 0.
		 */
		public Integer getRecoupmentDaysNumber() {
			return recoupmentDaysNumber;
		}

		public void setRecoupmentDaysNumber(Integer recoupmentDaysNumber) {
			this.recoupmentDaysNumber = recoupmentDaysNumber;
		}

	
	


}
