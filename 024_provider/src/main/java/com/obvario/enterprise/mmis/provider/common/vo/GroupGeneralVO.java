package com.obvario.enterprise.mmis.provider.common.vo;

import com.obvario.enterprise.common.lineitemaudit.common.vo.AuditaleEnterpriseBaseVO;

/**
 * Holds a group's program entries as text. Every entry except epsdtProgram has a matching int
 * version number. All text setters follow one rule: null stays null, and anything else is stored
 * trimmed, so the getters never return leading or trailing blanks.
 */
public class GroupGeneralVO extends AuditaleEnterpriseBaseVO {

	private String epsdtProgram;
	private String vaccineProgram;
	private String optionsProgram;
	private String nonMedicaidProgram;
	private String capAgenciesProgram;
	private String blockGrantProgram;
	private String maternityProgram;

	private String childProgram;
	/**
	 * The version numbers are primitive ints, so one that is never set reads as 0. There is no
	 * null state to test for.
	 */
	private int vaccineProgramVersionNo;
	private int optionsProgramVersionNo;
	private int nonMedicaidProgramVersionNo;
	private int capAgenciesProgramVersionNo;
	private int blockGrantProgramVersionNo;
	private int maternityProgramVersionNo;
	private int childProgramVersionNo;
	/**
	 * @return the blockGrantProgram
	 */
	public String getBlockGrantProgram() {
		return blockGrantProgram;
	}

	/**
	 * @param blockGrantProgram the blockGrantProgram to set
	 */
	public void setBlockGrantProgram(String blockGrantProgram) {
		// Trim is called only when a value is present, because trim on null would throw
		// NullPointerException. For example, " Y " is stored as "Y", and "   " becomes the empty
		// string, not null.
		if(null!=blockGrantProgram)
		{
			this.blockGrantProgram = blockGrantProgram.trim();
		}
		else
		{
			this.blockGrantProgram=null;
		}
	}

	/**
	 * @return the capAgenciesProgram
	 */
	public String getCapAgenciesProgram() {
		return capAgenciesProgram;
	}

	/**
	 * @param capAgenciesProgram the capAgenciesProgram to set
	 */
	public void setCapAgenciesProgram(String capAgenciesProgram) {
		
		if(null!=capAgenciesProgram)
		{
			this.capAgenciesProgram = capAgenciesProgram.trim();
		}
		else
		{
			this.capAgenciesProgram=null;
		}
		
	}

	/**
	 * @return the childProgram
	 */
	public String getChildProgram() {
		return childProgram;
	}

	/**
	 * @param childProgram the childProgram to set
	 */
	public void setChildProgram(String childProgram) {
		
		if(null!=childProgram)
		{
			this.childProgram = childProgram.trim();
		}
		else
		{
			this.childProgram=null;
		}
		
		
	}

	/**
	 * @return the epsdtProgram
	 */
	public String getEpsdtProgram() {
		return epsdtProgram;
	}

	/**
	 * @param epsdtProgram the epsdtProgram to set
	 */
	public void setEpsdtProgram(String epsdtProgram) {
		// epsdtProgram has no version number field, so there is no version setter to call for it.
		if(null != epsdtProgram)
		{
			this.epsdtProgram = epsdtProgram.trim();
		}
		else
		{
			this.epsdtProgram=null;
		}
		
	}

	/**
	 * @return the maternityProgram
	 */
	public String getMaternityProgram() {
		return maternityProgram;
	}

	/**
	 * @param maternityProgram the maternityProgram to set
	 */
	public void setMaternityProgram(String maternityProgram) {
		
		if(null != maternityProgram)
		{
			this.maternityProgram = maternityProgram.trim();
		}
		else
		{
			this.maternityProgram=null;
		}
		
		
	}

	/**
	 * @return the nonMedicaidProgram
	 */
	public String getNonMedicaidProgram() {
		return nonMedicaidProgram;
	}

	/**
	 * @param nonMedicaidProgram the nonMedicaidProgram to set
	 */
	public void setNonMedicaidProgram(String nonMedicaidProgram) {
		
		if(null != nonMedicaidProgram)
		{
			this.nonMedicaidProgram = nonMedicaidProgram.trim();
		}
		else
		{
			this.nonMedicaidProgram=null;
		}
		
		
	}

	/**
	 * @return the optionsProgram
	 */
	public String getOptionsProgram() {
		return optionsProgram;
	}

	/**
	 * @param optionsProgram the optionsProgram to set
	 */
	public void setOptionsProgram(String optionsProgram) {
		
		if(null != optionsProgram)
		{
			this.optionsProgram = optionsProgram.trim();
		}
		else
		{
			this.optionsProgram=null;
		}
		
	}

	/**
	 * @return the vaccineProgram
	 */
	public String getVaccineProgram() {
		return vaccineProgram;
	}

	/**
	 * @param vaccineProgram the vaccineProgram to set
	 */
	public void setVaccineProgram(String vaccineProgram) {
		
		if(null != vaccineProgram)
		{
			this.vaccineProgram = vaccineProgram.trim();
		}
		else
		{
			this.vaccineProgram=null;
		}
		
		
	}

	/**
	 * @return the blockGrantProgramVersionNo
	 */
	public int getBlockGrantProgramVersionNo() {
		return blockGrantProgramVersionNo;
	}

	/**
	 * @param blockGrantProgramVersionNo the blockGrantProgramVersionNo to set
	 */
	public void setBlockGrantProgramVersionNo(int blockGrantProgramVersionNo) {
		// The version setters store the value unchecked. Zero and negative numbers are kept as
		// given.
		this.blockGrantProgramVersionNo = blockGrantProgramVersionNo;
	}

	/**
	 * @return the capAgenciesProgramVersionNo
	 */
	public int getCapAgenciesProgramVersionNo() {
		return capAgenciesProgramVersionNo;
	}

	/**
	 * @param capAgenciesProgramVersionNo the capAgenciesProgramVersionNo to set
	 */
	public void setCapAgenciesProgramVersionNo(int capAgenciesProgramVersionNo) {
		this.capAgenciesProgramVersionNo = capAgenciesProgramVersionNo;
	}

	/**
	 * @return the childProgramVersionNo
	 */
	public int getChildProgramVersionNo() {
		return childProgramVersionNo;
	}

	/**
	 * @param childProgramVersionNo the childProgramVersionNo to set
	 */
	public void setChildProgramVersionNo(int childProgramVersionNo) {
		this.childProgramVersionNo = childProgramVersionNo;
	}

	/**
	 * @return the maternityProgramVersionNo
	 */
	public int getMaternityProgramVersionNo() {
		return maternityProgramVersionNo;
	}

	/**
	 * @param maternityProgramVersionNo the maternityProgramVersionNo to set
	 */
	public void setMaternityProgramVersionNo(int maternityProgramVersionNo) {
		this.maternityProgramVersionNo = maternityProgramVersionNo;
	}

	/**
	 * @return the nonMedicaidProgramVersionNo
	 */
	public int getNonMedicaidProgramVersionNo() {
		return nonMedicaidProgramVersionNo;
	}

	/**
	 * @param nonMedicaidProgramVersionNo the nonMedicaidProgramVersionNo to set
	 */
	public void setNonMedicaidProgramVersionNo(int nonMedicaidProgramVersionNo) {
		this.nonMedicaidProgramVersionNo = nonMedicaidProgramVersionNo;
	}

	/**
	 * @return the optionsProgramVersionNo
	 */
	public int getOptionsProgramVersionNo() {
		return optionsProgramVersionNo;
	}

	/**
	 * @param optionsProgramVersionNo the optionsProgramVersionNo to set
	 */
	public void setOptionsProgramVersionNo(int optionsProgramVersionNo) {
		this.optionsProgramVersionNo = optionsProgramVersionNo;
	}

	/**
	 * @return the vaccineProgramVersionNo
	 */
	public int getVaccineProgramVersionNo() {
		return vaccineProgramVersionNo;
	}

	/**
	 * @param vaccineProgramVersionNo the vaccineProgramVersionNo to set
	 */
	public void setVaccineProgramVersionNo(int vaccineProgramVersionNo) {
		this.vaccineProgramVersionNo = vaccineProgramVersionNo;
	}

}
