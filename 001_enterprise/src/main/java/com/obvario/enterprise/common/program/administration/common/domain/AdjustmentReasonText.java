package com.obvario.enterprise.common.program.administration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.program.commonentities.common.domain.NoteSet;

import java.util.Date;

/**
 * 
 * AdjustmentReasonText This is the class object for AdjustmentReasonText.
 * 
 */
public class AdjustmentReasonText extends EnterpriseBaseDomain {

	/**
	 * Class Attribute: adjustmentReasonEndDate Attribute Type: Date
	 * Attribute Details: Contains the adjustment reason end date information.
	 */
	private Date adjustmentReasonEndDate;

	/**
	 * Class Attribute: adjustmentReasonCode Attribute Type: String
	 * Attribute Details: Contains the adjustment reason code information.
	 */
	private String adjustmentReasonCode;

	/**
	 * Class Attribute: adjustmentReasonText Attribute Type: String
	 * Attribute Details: Contains the adjustment reason text information.
	 */
	private String adjustmentReasonText;

	/**
	 * Class Attribute: noteSet Attribute Type: NoteSet 
	 * Attribute Details: Contains the base notes set information.
	 */
	private NoteSet noteSet;

        /**
         * Constructor for AdjustmentReasonText class.
         */
	public AdjustmentReasonText() {
	}

        /**
         * Getter method for property NoteSet.
         *
         * @return NoteSet
         */
	public NoteSet getNoteSet() {
		return noteSet;
	}

        /**
         * Setter method for property NoteSet.
         *
         * @param noteSet.
         */
	public void setNoteSet(NoteSet noteSet) {
		// Stores the reference passed in, so callers that share the same NoteSet see each other's
		// changes.
		this.noteSet = noteSet;
	}

        /**
         * Getter method for property adjustmentReasonCode.
         *
         * @return String
         */
	public String getAdjustmentReasonCode() {
		return adjustmentReasonCode;
	}

        /**
         * Setter method for property adjustmentReasonCode.
         *
         * @param adjustmentReasonCode.
         */
	public void setAdjustmentReasonCode(String adjustmentReasonCode) {
		this.adjustmentReasonCode = adjustmentReasonCode;
	}

        /**
         * Getter method for property adjustmentReasonEndDate.
         *
         * @return Date
         */
	public Date getAdjustmentReasonEndDate() {
		return adjustmentReasonEndDate;
	}

        /**
         * Setter method for property adjustmentReasonEndDate.
         *
         * @param adjustmentReasonEndDate.
         */
	public void setAdjustmentReasonEndDate(Date adjustmentReasonEndDate) {
		this.adjustmentReasonEndDate = adjustmentReasonEndDate;
	}

        /**
         * Getter method for property adjustmentReasonText.
         *
         * @return String
         */
	public String getAdjustmentReasonText() {
		return adjustmentReasonText;
	}

        /**
         * Setter method for property adjustmentReasonText.
         *
         * @param adjustmentReasonText.
         */
	public void setAdjustmentReasonText(String adjustmentReasonText) {
		this.adjustmentReasonText = adjustmentReasonText;
	}

   /**
   * Equals method override for this domain class. The adjustmentReasonCode
   * attribute is used to compare objects of this type.
   */
    public boolean equals(Object other) {
      if ( (this == other ) ) return true;
      if ( !(other instanceof AdjustmentReasonText) ) return false;
      // This local shadows the field of the same name, and inside this method it refers to the
      // other object.
      AdjustmentReasonText adjustmentReasonText = (AdjustmentReasonText) other;
     // A null code on either side gives false, so an instance without a code equals only itself.
     // The reason text and end date are ignored, so two entries with one code and different end
     // dates are equal.
     if(adjustmentReasonText.getAdjustmentReasonCode()!=null && getAdjustmentReasonCode()!=null){
    	 
       if( adjustmentReasonText.getAdjustmentReasonCode().equals(getAdjustmentReasonCode()) ) return true;         
      }
      return false;
    }
 
   @Override
   public int hashCode() {
     // This must use the same key as equals. A null code hashes to 0, and a code of "A" hashes to
     // 65 * 29 = 1885.
     int result = 0;
     if(getAdjustmentReasonCode() != null){
       result = getAdjustmentReasonCode().hashCode();
     }
     result = HASH_CODE_MULTIPLIER * result;
     return result;
   }

}
