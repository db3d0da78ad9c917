/*
 * Holds a group's descriptive details as a mutable bean: names, identifying numbers, indicator
 * strings with boolean flags beside them, and two sets of previous Medicaid begin and end dates,
 * version numbers and SK keys. Most String setters trim a non-null value before storing it and
 * store null for null, so a reader gets either null or a trimmed string; setFein is the exception
 * and keeps the value as passed. The boolean, int, Date, Long and Integer setters store their
 * argument unchanged. No method reads or updates another field, so a caller must set each related
 * value, such as an indicator string and its flag, itself.
 */
package com.obvario.enterprise.mmis.provider.common.vo;

import com.obvario.enterprise.common.lineitemaudit.common.vo.AuditaleEnterpriseBaseVO;

import java.util.Date;

public class GroupInfoVO extends AuditaleEnterpriseBaseVO
{

        private String groupName;
        private String fein;
        private String dbaName;
        private String dbaFormerName;
        private String ownProviderNum;
        private String newHampProviderNum;
        private String groupOrgName;
        /**
         * Kept as text, not a number: the setter only trims it, so " 12 " is stored as "12", and a
         * non-numeric entry is stored without complaint.
         */
        private String yearsOfBusiness;
		/**
		 * This text indicator is set independently of the two boolean fields below; changing
		 * diffDBAInd does not change diffDBAFlag or otherDiffDBAInd, nor the reverse.
		 */
		private String diffDBAInd;
        private boolean diffDBAFlag;
        private boolean otherDiffDBAInd;
		/**
		 * Each ...Ren boolean sits beside a ...Ind string (ownership, newHampProv, taxExempt), but
		 * no code links the two; a new instance starts with the boolean false and the string null.
		 */
		private boolean ownershipRen;
        private String ownershipInd;
		private boolean newHampProvRen;
		private String newHampProvInd;
		private boolean taxExemptRen;
		private String taxExemptInd;
		
		/**
		 * The date fields are plain references: their setters store the Date object passed in
		 * without copying it, so later changes the caller makes to that object show through the
		 * getters.
		 */
		private Date ownerPrevMedicaidBeginDate;
    	private Date ownerPrevMedicaidEndDate;
    	/**
    	 * The field name starts with a capital N while its getter and setter use nhPrev..., so
    	 * bean-based tools see the property as nhPrevMedicaidBeginDate; renaming only the field
    	 * does not change that property name.
    	 */
    	private Date NhPrevMedicaidBeginDate;
    	private Date nhPrevMedicaidEndDate;
    	/**
    	 * Version numbers are primitive ints, so an unset one reads as 0 rather than null; the SK
    	 * fields and sequenceNumber use wrapper types and read as null until set.
    	 */
    	private int ownerPreviousMedicaidVersionNo;
        private int nhPreviousMedicaidVersionNo;
        private Long ownerPrevMedicaidSK;
        private Long nhPrevMedicaidSK;
        private Integer sequenceNumber;
        
        
        public String getDbaFormerName()
        {
                return dbaFormerName;
        }

        public void setDbaFormerName(String dbaFormerName)
        {
        	// The null check comes first because trim() would throw a NullPointerException on
        	// null; a name of only spaces becomes an empty string, not null.
        	if(null!=dbaFormerName)
        	{
                this.dbaFormerName = dbaFormerName.trim();
        	}
        	else
        	{
        		this.dbaFormerName=null;
        	}

        }

        public String getDiffDBAInd()
        {
            return this.diffDBAInd;
        }

        public void setDiffDBAInd(String diffDBAInd)
        {
        
        	if(null!=diffDBAInd)
        	{
                    // Example: " A1 " is stored as "A1", so code comparing this indicator against
                    // a value needs no trimming of its own.
                    this.diffDBAInd = diffDBAInd.trim();
        	}
        	else
        	{
        		this.diffDBAInd=null;
        	}
        }

        public String getGroupOrgName()
        {
            return groupOrgName;
        }

        public void setGroupOrgName(String groupOrgName)
        {
        	
        	if(null!=groupOrgName)
        	{
                this.groupOrgName = groupOrgName.trim();
        	}
        	else
        	{
        		this.groupOrgName=null;
        	}
        }

       public boolean isDiffDBAFlag()
        {
            return diffDBAFlag;
        }

        public void setDiffDBAFlag(boolean diffDBAFlag)
        {
                this.diffDBAFlag = diffDBAFlag;
        }

        
        
        public boolean isOtherDiffDBAInd()
        {
            return otherDiffDBAInd;
        }

        public void setOtherDiffDBAInd(boolean otherDiffDBAInd)
        {
                this.otherDiffDBAInd = otherDiffDBAInd;
        }

		public String getYearsOfBusiness()
        {
            return this.yearsOfBusiness;
        }

        public void setYearsOfBusiness(String yearsOfBusiness)
        {
            if(null!=yearsOfBusiness)
            {
                this.yearsOfBusiness = yearsOfBusiness.trim();
                
            }
            else
            {
            	this.yearsOfBusiness=null;
            }
        }

        public String getOwnershipInd()
        {
            return ownershipInd;
        }

        public void setOwnershipInd(String ownershipInd)
        {
       
        	if(null!=ownershipInd )
        	{
                this.ownershipInd = ownershipInd.trim();
        	}
        	else
        	{
        		this.ownershipInd=null;
        	}
        }

        public boolean isOwnershipRen()
        {
            return ownershipRen;
        }

        public void setOwnershipRen(boolean ownershipRen)
        {
                this.ownershipRen = ownershipRen;
        }

        
        public String getOwnProviderNum()
        {
            return ownProviderNum;
        }

        public void setOwnProviderNum(String ownProviderNum)
        {
        	
        	if(null!= ownProviderNum )
        	{
                this.ownProviderNum = ownProviderNum.trim();
        	}
        	else
        	{
        		this.ownProviderNum=null;
        	}
        }

        public String getNewHampProviderNum()
        {
            return newHampProviderNum;
        }

        public void setNewHampProviderNum(String newHampProviderNum)
        {
        	if(null != newHampProviderNum)
        	{
                this.newHampProviderNum = newHampProviderNum.trim();
        	}
        	else
        	{
        		this.newHampProviderNum=null;
        	}
        }

        public String getNewHampProvInd()
        {
            return newHampProvInd;
        }

        public void setNewHampProvInd(String newHampProvInd)
        {
        	if(null!=newHampProvInd )
        	{
                this.newHampProvInd = newHampProvInd.trim();
        	}
        	else
        	{
        		this.newHampProvInd=null;
        	}
                
        }

        public boolean isNewHampProvRen()
        {
            return newHampProvRen;
        }

        public void setNewHampProvRen(boolean newHampProvRen)
        {
                this.newHampProvRen = newHampProvRen;
        }

        
        public String getTaxExemptInd()
        {
            return taxExemptInd;
        }

        public void setTaxExemptInd(String taxExemptInd)
        {
        	if(null != taxExemptInd)
        	{
                this.taxExemptInd = taxExemptInd.trim();
        	}
        	else
        	{
        		this.taxExemptInd=null;
        	}
        }

        public boolean isTaxExemptRen()
        {
            return taxExemptRen;
        }

        public void setTaxExemptRen(boolean taxExemptRen)
        {
                this.taxExemptRen = taxExemptRen;
        }

        public String getDbaName()
        {
            return dbaName;
        }

        public void setDbaName(String dbaName)
        {
        	if(null!= dbaName)
        	{
        		this.dbaName = dbaName.trim();
        	}
        	else
        	{
        		this.dbaName=null;
        	}
        }

        public String getFein()
        {
            return fein;
        }

        public void setFein(String fein)
        {
        	if(null!=fein)
        	{
        		// Unlike the other String setters, fein is stored exactly as passed, so " 12 "
        		// stays " 12 "; both branches end with the field equal to the argument.
        		this.fein = fein;
        	}
        	else
        	{
        		this.fein=null;
        	}
        }

        public String getGroupName()
        {
            return groupName;
        }

        public void setGroupName(String groupName)
        {
        	if(null!=groupName)
        	{
        		this.groupName = groupName.trim();
        	}
        	else
        	{
        		this.groupName=null;
        	}
        }

		/**
		 * @return the nhPrevMedicaidBeginDate
		 */
		public Date getNhPrevMedicaidBeginDate() {
			return NhPrevMedicaidBeginDate;
		}

		/**
		 * @param nhPrevMedicaidBeginDate the nhPrevMedicaidBeginDate to set
		 */
		public void setNhPrevMedicaidBeginDate(Date nhPrevMedicaidBeginDate) {
			// No this. qualifier is needed because the parameter name differs from the field
			// NhPrevMedicaidBeginDate only in the case of its first letter, and Java names are
			// case-sensitive, so this line assigns the field.
			NhPrevMedicaidBeginDate = nhPrevMedicaidBeginDate;
		}

		/**
		 * @return the nhPrevMedicaidEndDate
		 */
		public Date getNhPrevMedicaidEndDate() {
			return nhPrevMedicaidEndDate;
		}

		/**
		 * @param nhPrevMedicaidEndDate the nhPrevMedicaidEndDate to set
		 */
		public void setNhPrevMedicaidEndDate(Date nhPrevMedicaidEndDate) {
			this.nhPrevMedicaidEndDate = nhPrevMedicaidEndDate;
		}

		/**
		 * @return the ownerPrevMedicaidBeginDate
		 */
		public Date getOwnerPrevMedicaidBeginDate() {
			return ownerPrevMedicaidBeginDate;
		}

		/**
		 * @param ownerPrevMedicaidBeginDate the ownerPrevMedicaidBeginDate to set
		 */
		public void setOwnerPrevMedicaidBeginDate(Date ownerPrevMedicaidBeginDate) {
			this.ownerPrevMedicaidBeginDate = ownerPrevMedicaidBeginDate;
		}

		/**
		 * @return the ownerPrevMedicaidEndDate
		 */
		public Date getOwnerPrevMedicaidEndDate() {
			return ownerPrevMedicaidEndDate;
		}

		/**
		 * @param ownerPrevMedicaidEndDate the ownerPrevMedicaidEndDate to set
		 */
		public void setOwnerPrevMedicaidEndDate(Date ownerPrevMedicaidEndDate) {
			this.ownerPrevMedicaidEndDate = ownerPrevMedicaidEndDate;
		}

		/**
		 * @return the nhPreviousMedicaidVersionNo
		 */
		public int getNhPreviousMedicaidVersionNo() {
			return nhPreviousMedicaidVersionNo;
		}

		/**
		 * @param nhPreviousMedicaidVersionNo the nhPreviousMedicaidVersionNo to set
		 */
		public void setNhPreviousMedicaidVersionNo(int nhPreviousMedicaidVersionNo) {
			this.nhPreviousMedicaidVersionNo = nhPreviousMedicaidVersionNo;
		}

		/**
		 * @return the ownerPreviousMedicaidVersionNo
		 */
		public int getOwnerPreviousMedicaidVersionNo() {
			return ownerPreviousMedicaidVersionNo;
		}

		/**
		 * @param ownerPreviousMedicaidVersionNo the ownerPreviousMedicaidVersionNo to set
		 */
		public void setOwnerPreviousMedicaidVersionNo(int ownerPreviousMedicaidVersionNo) {
			this.ownerPreviousMedicaidVersionNo = ownerPreviousMedicaidVersionNo;
		}

		/**
		 * @return the nhPrevMedicaidSK
		 */
		public Long getNhPrevMedicaidSK() {
			// Returns null until set; a caller that unboxes it to a long gets a
			// NullPointerException in that case.
			return nhPrevMedicaidSK;
		}

		/**
		 * @param nhPrevMedicaidSK the nhPrevMedicaidSK to set
		 */
		public void setNhPrevMedicaidSK(Long nhPrevMedicaidSK) {
			this.nhPrevMedicaidSK = nhPrevMedicaidSK;
		}

		/**
		 * @return the ownerPrevMedicaidSK
		 */
		public Long getOwnerPrevMedicaidSK() {
			return ownerPrevMedicaidSK;
		}

		/**
		 * @param ownerPrevMedicaidSK the ownerPrevMedicaidSK to set
		 */
		public void setOwnerPrevMedicaidSK(Long ownerPrevMedicaidSK) {
			this.ownerPrevMedicaidSK = ownerPrevMedicaidSK;
		}

		/**
		 * An Integer, so null means no number has been set, which is distinct from 0.
		 */
		public Integer getSequenceNumber() {
			return sequenceNumber;
		}

		/**
		 * Stored as passed; passing null clears an earlier number.
		 */
		public void setSequenceNumber(Integer sequenceNumber) {
			this.sequenceNumber = sequenceNumber;
		}
        
}
