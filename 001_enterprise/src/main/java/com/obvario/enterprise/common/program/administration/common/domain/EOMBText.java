/*
 * Holds one EOMB text entry: a from and thru code pair, a procedure type code, a LOB code, the
 * text itself, four modifier codes for each end of the range, and an attached NoteSet. Only three
 * fields decide identity in equals and hashCode: the sequence number, the LOB code and the
 * procedure type code. Two objects that differ only in text, codes, modifiers or notes therefore
 * count as equal and share a hash bucket. Every other member is a plain accessor that stores or
 * returns its field.
 */
package com.obvario.enterprise.common.program.administration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.program.commonentities.common.domain.NoteSet;

public class EOMBText extends EnterpriseBaseDomain{

	/**
	 * Part of the equality key with lobCode and eombProcedureTypeCode; while any of the three is
	 * null, the object equals only itself.
	 */
	private Long 			eombSequenceNumber;
	private String 			eombFromCode;
	private String 			eombThruCode;
	private String 			eombProcedureTypeCode;
	private String 			lobCode;
	private String 			eombText;
	/**
	 * None of the eight modifier fields takes part in equals or hashCode, so changing them does
	 * not move an object within a hash-based collection.
	 */
	private String			procedureModifierCode1;
	private String			procedureModifierCode2;
	private String			procedureModifierCode3;
	private String			procedureModifierCode4;  
	private String 			thruProcedureModifierCode1;
	private String 			thruProcedureModifierCode2;
	private String 			thruProcedureModifierCode3;
	private String 			thruProcedureModifierCode4;

//****** ONETOMANY ********* //
	private NoteSet noteSet; 
//**************************	//
	
	public NoteSet getNoteSet() {
		return noteSet;
	}

	public void setNoteSet(NoteSet noteSet) {
		this.noteSet = noteSet;
	}
	/**
	 * @return the eombText
	 */
	public String getEombText() {
		return eombText;
	}

	/**
	 * @param eombText the eombText to set
	 */
	public void setEombText(String eombText) {
		this.eombText = eombText;
	}

	/**
	 * @return the eombFromCode
	 */
	public String getEombFromCode() {
		return eombFromCode;
	}

	/**
	 * @param eombFromCode the eombFromCode to set
	 */
	public void setEombFromCode(String eombFromCode) {
		this.eombFromCode = eombFromCode;
	}

	/**
	 * @return the eombThruCode
	 */
	public String getEombThruCode() {
		return eombThruCode;
	}

	/**
	 * @param eombThruCode the eombThruCode to set
	 */
	public void setEombThruCode(String eombThruCode) {
		this.eombThruCode = eombThruCode;
	}

	/**
	 * @return the eombProcedureTypeCode
	 */
	public String getEombProcedureTypeCode() {
		return eombProcedureTypeCode;
	}

	/**
	 * @param eombProcedureTypeCode the eombProcedureTypeCode to set
	 */
	public void setEombProcedureTypeCode(String eombProcedureTypeCode) {
		this.eombProcedureTypeCode = eombProcedureTypeCode;
	}

	/**
	 * @return the lobCode
	 */
	public String getLobCode() {
		return lobCode;
	}

	/**
	 * @param lobCode the lobCode to set
	 */
	public void setLobCode(String lobCode) {
		this.lobCode = lobCode;
	}

	/**
	 * This method returns true if the passed object has the same non-null
	 * sequence number, LOB code and procedure type code as this object.
	 *
	 * @param other 	The comparison object
	 * @return 			boolean
	 */
	@Override
	public boolean equals(Object other) {
		// The identity check comes first, so an object with null key fields still equals itself
		// even though the field comparison below would reject it.
		if (this == other) {
			return true;
		}
		// The instanceof test also accepts subclasses of EOMBText, so a subclass instance can
		// equal a plain one when the three keys match.
		if ((other == null) || !(other instanceof EOMBText)) {
			return false;
		}
		else {
			EOMBText eOMBText = (EOMBText) other;
			// Each of the three keys must be non-null on both sides and pairwise equal. A single
			// null yields false, even when both objects hold null in the same field.
			if (this.getEombSequenceNumber() != null &&
					eOMBText.getEombSequenceNumber() != null && 
					this.getEombSequenceNumber().equals(eOMBText.getEombSequenceNumber())
					&& this.getLobCode() != null  && eOMBText.getLobCode() != null
					&& this.getLobCode().equals	(eOMBText.getLobCode())
					&& this.getEombProcedureTypeCode() != null && eOMBText.getEombProcedureTypeCode() != null
					&& this.getEombProcedureTypeCode().equals(eOMBText.getEombProcedureTypeCode())){
				return true;
			}else {
				return false;
			}
		}
	}

	/**
	 * This method calculates a hash code for this object.
	 *
	 * @return 			int
	 */
	@Override
	public int hashCode() {
		// Sums the String hashes of the three key fields, using an empty string for a null, and
		// then scales the sum by the inherited HASH_CODE_MULTIPLIER. For example, sequence 5 with
		// a null LOB and type code gives "5".hashCode() of 53, plus 0 and 0, so 53 before scaling.
		int result = 0;
		result += ((getEombSequenceNumber() != null ? getEombSequenceNumber().toString() : "").hashCode());
		result += ((getLobCode() != null ? getLobCode().toString() : "").hashCode());
		// Because the parts are added, swapping values between the LOB and type codes gives the
		// same hash; equals still tells such objects apart.
		result += ((getEombProcedureTypeCode() != null ? getEombProcedureTypeCode().toString() : "").hashCode());
		// The multiply may overflow and wrap, but equal objects still get equal hashes because
		// they share all three inputs.
		result = HASH_CODE_MULTIPLIER * result;
		return result;
	}

	/**
	 * @return the eombSequenceNumber
	 */
	public Long getEombSequenceNumber() {
		return eombSequenceNumber;
	}

	/**
	 * @param eombSequenceNumber the eombSequenceNumber to set
	 */
	public void setEombSequenceNumber(Long eombSequenceNumber) {
		this.eombSequenceNumber = eombSequenceNumber;
	}

	public String getProcedureModifierCode1() {
		return procedureModifierCode1;
	}

	public void setProcedureModifierCode1(String procedureModifierCode1) {
		this.procedureModifierCode1 = procedureModifierCode1;
	}

	public String getProcedureModifierCode2() {
		return procedureModifierCode2;
	}

	public void setProcedureModifierCode2(String procedureModifierCode2) {
		this.procedureModifierCode2 = procedureModifierCode2;
	}

	public String getProcedureModifierCode3() {
		return procedureModifierCode3;
	}

	public void setProcedureModifierCode3(String procedureModifierCode3) {
		this.procedureModifierCode3 = procedureModifierCode3;
	}

	public String getProcedureModifierCode4() {
		return procedureModifierCode4;
	}

	public void setProcedureModifierCode4(String procedureModifierCode4) {
		this.procedureModifierCode4 = procedureModifierCode4;
	}

	public String getThruProcedureModifierCode1() {
		return thruProcedureModifierCode1;
	}

	public void setThruProcedureModifierCode1(String thruProcedureModifierCode1) {
		this.thruProcedureModifierCode1 = thruProcedureModifierCode1;
	}

	public String getThruProcedureModifierCode2() {
		return thruProcedureModifierCode2;
	}

	public void setThruProcedureModifierCode2(String thruProcedureModifierCode2) {
		this.thruProcedureModifierCode2 = thruProcedureModifierCode2;
	}

	public String getThruProcedureModifierCode3() {
		return thruProcedureModifierCode3;
	}

	public void setThruProcedureModifierCode3(String thruProcedureModifierCode3) {
		this.thruProcedureModifierCode3 = thruProcedureModifierCode3;
	}

	public String getThruProcedureModifierCode4() {
		return thruProcedureModifierCode4;
	}

	public void setThruProcedureModifierCode4(String thruProcedureModifierCode4) {
		this.thruProcedureModifierCode4 = thruProcedureModifierCode4;
	}
	
	
}
