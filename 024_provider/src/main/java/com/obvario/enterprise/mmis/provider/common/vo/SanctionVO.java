/*
 * Carries one provider's sanction and disclosure answers between layers as a mutable bean: String
 * indicators and values, Long SK fields, int version numbers, java.util.Date dates, free-text date
 * strings, boolean render flags and audit user-ID/timestamp pairs, grouped only by naming. Almost
 * every member is a plain get/set pair that stores or returns the field as is, so Date and String
 * values pass by reference. The *DateStr setters, apart from the felony-under-federal one, trim
 * their input and keep null as null. Reading isRenderAdminSection recomputes its flag from
 * adminSanction, so that flag follows adminSanction rather than anything passed to its setter. No
 * method ties an indicator to its SK, version or audit fields, so callers must keep them
 * consistent.
 */
package com.obvario.enterprise.mmis.provider.common.vo;

import com.obvario.enterprise.common.lineitemaudit.common.vo.AuditaleEnterpriseBaseVO;

import java.util.Date;

/**
 * Adds only private fields and accessors to AuditaleEnterpriseBaseVO and declares no constructor.
 * A new instance therefore starts with every field at its Java default (null, 0 or false), except
 * exclusionStyleClass, which starts as a single space.
 */
public class SanctionVO extends AuditaleEnterpriseBaseVO {

	/**
	 * Indicator for the first question. It forms a group with firstQuestionSK and
	 * firstQuestionVersionNo that is set field by field, so nothing stops the indicator from
	 * changing while the SK and version keep older values.
	 */
	private String firstQuestionIndicator;
	/**
	 * Stored and returned exactly as given by setTypeCode; no value is checked or normalized here.
	 */
	private String typeCode;
	/**
	 * Boxed Long, so it reads null until set, which lets a caller tell "no SK yet" apart from any
	 * numeric value.
	 */
	private Long firstQuestionSK;
	
	/**
	 * Primitive int defaults to 0, so an unset version number and an explicit 0 look the same to a
	 * reader; the same holds for every int version field in this class.
	 */
	private int firstQuestionVersionNo;

	/**
	 * The second question follows the same indicator, SK and version layout as the first, with no
	 * shared logic between the groups.
	 */
	private String secondQuestionIndicator;

	private Long secondQuestionSK;

	private int secondQuestionVersionNo;

	/**
	 * Named "six" while the next group is "seventh". The accessors follow the field names
	 * (getSixQuestionIndicator, getSeventhQuestionIndicator), so a rename must change both the
	 * field and its accessors together.
	 */
	private String sixQuestionIndicator;
	private Long sixQuestionSK;
	
	private int sixQuestionVersionNo;

	
	/**
	 * Seventh-question group: indicator, SK and version like the others. A null indicator is
	 * stored as null, with no default applied.
	 */
	private String seventhQuestionIndicator;
	private Long seventhQuestionSK;
	
	private int seventhQuestionVersionNo;
	
	
	/**
	 * Field names starting with a capital letter still get ordinary accessors (getPharmacyQstSK).
	 * The setters for these capitalized fields assign without this., which works only because each
	 * parameter name starts lower-case.
	 */
	private Long PharmacyQstSK;
	
	private int PharmacyQstVersionNo;
	
	/**
	 * Managing-employee pair: a Long SK plus an int version, set independently of each other.
	 */
	private Long ManagingEmployeeIndSk;
	
	private int ManagingEmployeeVersion;
	
	
	
	public Long getManagingEmployeeIndSk() {
		return ManagingEmployeeIndSk;
	}

	public void setManagingEmployeeIndSk(Long managingEmployeeIndSk) {
		// Assigns the capitalized field from the lower-case parameter. If the parameter were
		// renamed to ManagingEmployeeIndSk it would shadow the field, and this line would assign
		// the parameter to itself, leaving the field unchanged.
		ManagingEmployeeIndSk = managingEmployeeIndSk;
	}

	public int getManagingEmployeeVersion() {
		return ManagingEmployeeVersion;
	}

	public void setManagingEmployeeVersion(int managingEmployeeVersion) {
		ManagingEmployeeVersion = managingEmployeeVersion;
	}

	public Long getPharmacyQstSK() {
		return PharmacyQstSK;
	}

	public void setPharmacyQstSK(Long pharmacyQstSK) {
		// Same unqualified assignment as setManagingEmployeeIndSk; the field is reached only
		// because the parameter name differs in case.
		PharmacyQstSK = pharmacyQstSK;
	}

	public int getPharmacyQstVersionNo() {
		return PharmacyQstVersionNo;
	}

	public void setPharmacyQstVersionNo(int pharmacyQstVersionNo) {
		PharmacyQstVersionNo = pharmacyQstVersionNo;
	}

	/**
	 * Returns the stored reference, possibly null; the matching setter appears further down, after
	 * the SK and version accessors.
	 */
	public String getFirstQuestionIndicator() {
		return firstQuestionIndicator;
	}

	public Long getFirstQuestionSK() {
		return firstQuestionSK;
	}

	public void setFirstQuestionSK(Long firstQuestionSK) {
		this.firstQuestionSK = firstQuestionSK;
	}

	public int getFirstQuestionVersionNo() {
		return firstQuestionVersionNo;
	}

	public void setFirstQuestionVersionNo(int firstQuestionVersionNo) {
		this.firstQuestionVersionNo = firstQuestionVersionNo;
	}

	public void setFirstQuestionIndicator(String firstQuestionIndicator) {
		this.firstQuestionIndicator = firstQuestionIndicator;
	}

	public String getSecondQuestionIndicator() {
		return secondQuestionIndicator;
	}

	public void setSecondQuestionIndicator(String secondQuestionIndicator) {
		this.secondQuestionIndicator = secondQuestionIndicator;
	}

	public Long getSecondQuestionSK() {
		return secondQuestionSK;
	}

	public void setSecondQuestionSK(Long secondQuestionSK) {
		this.secondQuestionSK = secondQuestionSK;
	}

	public int getSecondQuestionVersionNo() {
		return secondQuestionVersionNo;
	}

	public void setSecondQuestionVersionNo(int secondQuestionVersionNo) {
		this.secondQuestionVersionNo = secondQuestionVersionNo;
	}

	

	public String getSeventhQuestionIndicator() {
		return seventhQuestionIndicator;
	}

	public void setSeventhQuestionIndicator(String seventhQuestionIndicator) {
		this.seventhQuestionIndicator = seventhQuestionIndicator;
	}

	public Long getSeventhQuestionSK() {
		return seventhQuestionSK;
	}

	public void setSeventhQuestionSK(Long seventhQuestionSK) {
		this.seventhQuestionSK = seventhQuestionSK;
	}

	public int getSeventhQuestionVersionNo() {
		return seventhQuestionVersionNo;
	}

	public void setSeventhQuestionVersionNo(int seventhQuestionVersionNo) {
		this.seventhQuestionVersionNo = seventhQuestionVersionNo;
	}

	public String getSixQuestionIndicator() {
		return sixQuestionIndicator;
	}

	public void setSixQuestionIndicator(String sixQuestionIndicator) {
		this.sixQuestionIndicator = sixQuestionIndicator;
	}

	public Long getSixQuestionSK() {
		return sixQuestionSK;
	}

	public void setSixQuestionSK(Long sixQuestionSK) {
		this.sixQuestionSK = sixQuestionSK;
	}

	public int getSixQuestionVersionNo() {
		return sixQuestionVersionNo;
	}

	public void setSixQuestionVersionNo(int sixQuestionVersionNo) {
		this.sixQuestionVersionNo = sixQuestionVersionNo;
	}

	

	/**
	 * Reads a field declared later in the class. Java resolves fields regardless of declaration
	 * order, so moving the declarations does not affect these accessors.
	 */
	public String getConvictionIndicator() {
		return convictionIndicator;
	}

	public void setConvictionIndicator(String convictionIndicator) {
		this.convictionIndicator = convictionIndicator;
	}

	public Long getConvictionIndicatorSK() {
		return convictionIndicatorSK;
	}

	public void setConvictionIndicatorSK(Long convictionIndicatorSK) {
		this.convictionIndicatorSK = convictionIndicatorSK;
	}

	public int getConvictionIndicatorVersionNo() {
		return convictionIndicatorVersionNo;
	}

	public void setConvictionIndicatorVersionNo(int convictionIndicatorVersionNo) {
		this.convictionIndicatorVersionNo = convictionIndicatorVersionNo;
	}

	public String getOverPaymentIndicator() {
		return overPaymentIndicator;
	}

	public void setOverPaymentIndicator(String overPaymentIndicator) {
		this.overPaymentIndicator = overPaymentIndicator;
	}

	public Long getOverPaymentIndicatorSK() {
		return overPaymentIndicatorSK;
	}

	public void setOverPaymentIndicatorSK(Long overPaymentIndicatorSK) {
		this.overPaymentIndicatorSK = overPaymentIndicatorSK;
	}

	public int getOverPaymentIndicatorVersionNo() {
		return overPaymentIndicatorVersionNo;
	}

	public void setOverPaymentIndicatorVersionNo(int overPaymentIndicatorVersionNo) {
		this.overPaymentIndicatorVersionNo = overPaymentIndicatorVersionNo;
	}

	/**
	 * Conviction and overpayment each mirror the question groups: a String indicator, a Long SK
	 * and an int version, declared here after their accessors.
	 */
	private String convictionIndicator;
	private String overPaymentIndicator;

	private Long convictionIndicatorSK;

	private Long overPaymentIndicatorSK;

	/**
	 * Conviction and overpayment versions start at 0 like every int field, until their setters
	 * run.
	 */
	private int convictionIndicatorVersionNo;
	private int overPaymentIndicatorVersionNo;

	/**
	 * Unlike every other *DateStr field, this one is stored without trimming by
	 * setFelonyUnderFederalDateStr, so leading or trailing spaces survive.
	 */
	private String felonyUnderFederalDateStr;

	/**
	 * Written only through setAdministrativeDateStr, so it holds either null or an already trimmed
	 * string.
	 */
	private String administrativeDateStr;

	/**
	 * Each sanction category pairs a String value with a java.util.Date. The getters return, and
	 * the setters store, the same Date object, so a caller that mutates a returned Date changes
	 * this instance too. Matching SK, version, date-string, render-flag and audit fields sit
	 * further down, linked only by name.
	 */
	private String adminSanction;
	private Date adminSanctionDate;
	private String profBoardDisciplineAction;
	private Date profBoardDisciplineActionDate;
	private String programExclusion;
	private Date programExclusionDate;
	private String suspensionPayments;
	private Date suspensionPaymentsDate;
	private String civilMonetaryPayments;

	private Date civilMonetaryPaymentsDate;

	/**
	 * Spelled "assements" in this field, in its Date, SK and version fields and in their
	 * accessors. As a bean property it is exposed as "assements", so a rename means changing the
	 * accessor names too.
	 */
	private String assements;

	private Date assementsDate;

	private String programDebarments;

	private Date programDebarmentsDate;
	private String criminalFines;
	private Date criminalFinesDate;
	private String restitutionOrders;
	private Date restitutionOrdersDate;
	/**
	 * Date half of the civil-judgement category. Its String value, civilJudgements, is declared
	 * much later, and the string form of this date lives in civilJudgementDateStr, which is not
	 * kept in step with it.
	 */
	private Date civilJudgementsDate;
	private String criminalJudgements;
	private Date criminalJudgementsDate;
	private String falseClaimsAct;
	private Date falseClaimsActDate;

	/**
	 * Starts false and is written only inside setRenderAdminSection, whose result depends on
	 * adminSanction, not on the boolean passed in.
	 */
	private boolean renderAdminSection;
	
	

	/**
	 * Passes the stored value back through its own setter before returning. Because that setter is
	 * the only writer and already trims, the value comes back unchanged: "12" stays "12" and null
	 * stays null.
	 */
	public String getAdministrativeDateStr() {
		setAdministrativeDateStr(administrativeDateStr);
		return administrativeDateStr;
	}

	/**
	 * Trims on the way in: " 12 " is stored as "12", a whitespace-only "   " becomes "" rather
	 * than null, and null is kept as null without calling trim.
	 */
	public void setAdministrativeDateStr(String administrativeDateStr) {
		if (null != administrativeDateStr)
			this.administrativeDateStr = administrativeDateStr.trim();
		else
			this.administrativeDateStr = null;
	}

	/**
	 * Returns assessmentDateStr, whose declaration comes later. This getter does not re-run the
	 * setter, so it returns whatever setAssessmentDateStr last stored.
	 */
	public String getAssessmentDateStr() {
		return assessmentDateStr;
	}

	/**
	 * Same trim-or-null rule as setAdministrativeDateStr. The trimmed text is independent of
	 * assementsDate, which a caller must update separately.
	 */
	public void setAssessmentDateStr(String assessmentDateStr) {
		if (null != assessmentDateStr)
			this.assessmentDateStr = assessmentDateStr.trim();
		else
			this.assessmentDateStr = null;
	}

	/**
	 * Returns the stored, already trimmed text. This and the later *DateStr getters do not re-run
	 * the setter the way getAdministrativeDateStr does.
	 */
	public String getCivilJudgementDateStr() {

		return civilJudgementDateStr;
	}

	/**
	 * Trims or keeps null. This string is separate from civilJudgementsDate, so setting one leaves
	 * the other as it was.
	 */
	public void setCivilJudgementDateStr(String civilJudgementDateStr) {
		if (null != civilJudgementDateStr)
			this.civilJudgementDateStr = civilJudgementDateStr.trim();
		else
			this.civilJudgementDateStr = null;
	}

	public String getCivilMonetaryDateStr() {

		return civilMonetaryDateStr;
	}

	/**
	 * Trims or keeps null. civilMonetaryPaymentsDate is not derived from this text, and no parsing
	 * happens here.
	 */
	public void setCivilMonetaryDateStr(String civilMonetaryDateStr) {
		if (null != civilMonetaryDateStr)
			this.civilMonetaryDateStr = civilMonetaryDateStr.trim();
		else
			this.civilMonetaryDateStr = null;
	}

	public String getCriminalFineDateStr() {

		return criminalFineDateStr;
	}

	/**
	 * Trims or keeps null. The stored text is not checked for being a valid date, so any non-null
	 * input such as "abc" is kept as "abc".
	 */
	public void setCriminalFineDateStr(String criminalFineDateStr) {
		if (null != criminalFineDateStr)
			this.criminalFineDateStr = criminalFineDateStr.trim();
		else
			this.criminalFineDateStr = null;
	}

	public String getCriminalJudgementDateStr() {

		return criminalJudgementDateStr;
	}

	/**
	 * Trims or keeps null; criminalJudgementsDate stays untouched when this string changes.
	 */
	public void setCriminalJudgementDateStr(String criminalJudgementDateStr) {
		if (null != criminalJudgementDateStr)
			this.criminalJudgementDateStr = criminalJudgementDateStr.trim();
		else
			this.criminalJudgementDateStr = null;
	}

	public String getFalseClaimDateStr() {

		return falseClaimDateStr;
	}

	/**
	 * Trims or keeps null; an input of "" stays "" and is not turned into null.
	 */
	public void setFalseClaimDateStr(String falseClaimDateStr) {
		if (null != falseClaimDateStr)
			this.falseClaimDateStr = falseClaimDateStr.trim();
		else
			this.falseClaimDateStr = null;
	}

	public String getPgmDebarmentDateStr() {

		return pgmDebarmentDateStr;
	}

	/**
	 * Trims or keeps null. The abbreviated "pgm" prefix here stands against programDebarmentsDate
	 * and programDebarmentsSK for the same category, so a search on one stem misses the other.
	 */
	public void setPgmDebarmentDateStr(String pgmDebarmentDateStr) {
		if (null != pgmDebarmentDateStr)
			this.pgmDebarmentDateStr = pgmDebarmentDateStr.trim();
		else
			this.pgmDebarmentDateStr = null;
	}

	public String getProfBoardDateStr() {

		return profBoardDateStr;
	}

	/**
	 * Trims or keeps null. profBoardDisciplineActionDate holds the Date form and is set through
	 * its own setter.
	 */
	public void setProfBoardDateStr(String profBoardDateStr) {
		if (null != profBoardDateStr)
			this.profBoardDateStr = profBoardDateStr.trim();
		else
			this.profBoardDateStr = null;
	}

	public String getProgExclDateStr() {

		return progExclDateStr;
	}

	/**
	 * Trims or keeps null. "progExcl" here corresponds by name to programExclusion,
	 * programExclusionDate and renderPgmExclSection.
	 */
	public void setProgExclDateStr(String progExclDateStr) {
		if (null != progExclDateStr)
			this.progExclDateStr = progExclDateStr.trim();
		else
			this.progExclDateStr = null;
	}

	

	/**
	 * Declared after its accessors; only setAssessmentDateStr writes it.
	 */
	private String assessmentDateStr;

	/**
	 * Each read calls setRenderAdminSection first, so the returned flag reflects the current
	 * adminSanction. After setAdminSanction("1") it returns true, and after a later
	 * setAdminSanction(null) the next read returns false without any explicit set call.
	 */
	public boolean isRenderAdminSection() {
		setRenderAdminSection(renderAdminSection);
		return renderAdminSection;
	}

	// The flag is derived from adminSanction ("1" shows the section); the argument is ignored.
	public void setRenderAdminSection(boolean renderSanctionSectionFlag) {

		// Null and "" both fall to the else branch below and clear the flag, so a missing answer
		// yields false.
		if (getAdminSanction() != null && !("".equals(getAdminSanction()))) {

			// The comparison is on digits, so equalsIgnoreCase matches exactly as equals would;
			// "0" clears the flag.
			if ("0".equalsIgnoreCase(getAdminSanction())) {
				this.renderAdminSection = false;

			} else if ("1".equalsIgnoreCase(getAdminSanction())) {
				// Only "1" sets the flag. Any other non-empty value, such as "2" or " 1" with a
				// space, fails both tests and leaves renderAdminSection as it was: false if
				// nothing set it before, true if an earlier read saw "1".
				this.renderAdminSection = true;

			}
		} else {
			// Reached for null or "", which clear the flag regardless of the earlier result.
			this.renderAdminSection = false;
		}
	}

	/**
	 * These *DateStr fields are written only by their trimming setters, so each holds null or text
	 * with no leading or trailing whitespace.
	 */
	private String civilJudgementDateStr;

	private String civilMonetaryDateStr;

	private String criminalFineDateStr;

	private String criminalJudgementDateStr;

	private String falseClaimDateStr;

	private String pgmDebarmentDateStr;

	private String profBoardDateStr;

	private String progExclDateStr;

	private String restitutionDateStr;

	private String suspPaymentDateStr;

	/**
	 * Plain stored flags that start false. Unlike renderAdminSection, none is derived from its
	 * category value, so a caller has to set each one explicitly.
	 */
	private boolean renderProfBoardSection;
	private boolean renderPgmExclSection;
	private boolean renderSuspPaymentSection;
	private boolean renderCivilMonetarySection;
	private boolean renderAssessmentSection;
	private boolean renderPgmDebarSection;
	private boolean renderCriminalFineSection;
	private boolean renderRestitutionSection;
	private boolean renderCivilJudSection;
	private boolean renderCriminalJudSection;
	private boolean renderFalseClaimsSection;

	public boolean isRenderAssessmentSection() {
		return renderAssessmentSection;
	}

	public void setRenderAssessmentSection(boolean renderAssessmentSection) {
		this.renderAssessmentSection = renderAssessmentSection;
	}

	public boolean isRenderCivilJudSection() {
		return renderCivilJudSection;
	}

	public void setRenderCivilJudSection(boolean renderCivilJudSection) {
		this.renderCivilJudSection = renderCivilJudSection;
	}

	public boolean isRenderCivilMonetarySection() {
		return renderCivilMonetarySection;
	}

	public void setRenderCivilMonetarySection(boolean renderCivilMonetarySection) {
		this.renderCivilMonetarySection = renderCivilMonetarySection;
	}

	public boolean isRenderCriminalFineSection() {
		return renderCriminalFineSection;
	}

	public void setRenderCriminalFineSection(boolean renderCriminalFineSection) {
		this.renderCriminalFineSection = renderCriminalFineSection;
	}

	public boolean isRenderCriminalJudSection() {
		return renderCriminalJudSection;
	}

	public void setRenderCriminalJudSection(boolean renderCriminalJudSection) {
		this.renderCriminalJudSection = renderCriminalJudSection;
	}

	public boolean isRenderFalseClaimsSection() {
		return renderFalseClaimsSection;
	}

	public void setRenderFalseClaimsSection(boolean renderFalseClaimsSection) {
		this.renderFalseClaimsSection = renderFalseClaimsSection;
	}

	public boolean isRenderPgmDebarSection() {
		return renderPgmDebarSection;
	}

	public void setRenderPgmDebarSection(boolean renderPgmDebarSection) {
		this.renderPgmDebarSection = renderPgmDebarSection;
	}

	public boolean isRenderPgmExclSection() {
		return renderPgmExclSection;
	}

	public void setRenderPgmExclSection(boolean renderPgmExclSection) {
		this.renderPgmExclSection = renderPgmExclSection;
	}

	/**
	 * Passes the field to its own setter, which stores the same value back. The getter therefore
	 * returns whatever setRenderProfBoardSection last stored and does not consult
	 * profBoardDisciplineAction.
	 */
	public boolean isRenderProfBoardSection() {
		setRenderProfBoardSection(renderProfBoardSection);
		return renderProfBoardSection;
	}

	public void setRenderProfBoardSection(boolean renderProfBoardSection) {
		this.renderProfBoardSection = renderProfBoardSection;
	}

	public boolean isRenderRestitutionSection() {
		return renderRestitutionSection;
	}

	public void setRenderRestitutionSection(boolean renderRestitutionSection) {
		this.renderRestitutionSection = renderRestitutionSection;
	}

	public boolean isRenderSuspPaymentSection() {
		return renderSuspPaymentSection;
	}

	public void setRenderSuspPaymentSection(boolean renderSuspPaymentSection) {
		this.renderSuspPaymentSection = renderSuspPaymentSection;
	}

	public String getRestitutionDateStr() {
		return restitutionDateStr;
	}

	/**
	 * Trims or keeps null; restitutionOrdersDate is the separate Date form.
	 */
	public void setRestitutionDateStr(String restitutionDateStr) {
		if (null != restitutionDateStr)
			this.restitutionDateStr = restitutionDateStr.trim();
		else
			this.restitutionDateStr = null;
	}

	public String getSuspPaymentDateStr() {
		return suspPaymentDateStr;
	}

	/**
	 * Trims or keeps null. The "suspPayment" name links to suspensionPayments,
	 * suspensionPaymentsDate and renderSuspPaymentSection only by name.
	 */
	public void setSuspPaymentDateStr(String suspPaymentDateStr) {
		if (null != suspPaymentDateStr)
			this.suspPaymentDateStr = suspPaymentDateStr.trim();
		else
			this.suspPaymentDateStr = null;
	}

	/**
	 * The only field with an explicit initializer. It starts as a single space, not null or "",
	 * and setExclusionStyleClass replaces it with whatever is passed, null included.
	 */
	private String exclusionStyleClass = " ";

	/**
	 * Version numbers for the sanction categories; as ints they start at 0 until a setter runs.
	 */
	private int adminSanctionVersionNo;

	private int profBoardDisciplineVersionNo;

	private int programExclusionVersionNo;

	private int suspensionPaymentsVersionNo;

	private int civilMonetaryPaymentsVersionNo;

	private int assementsVersionNo;

	private int programDebarmentsVersionNo;

	private int restitutionOrdersVersionNo;

	private int civilJudgementsVersionNo;

	private int criminalJudgementsVersionNo;

	private int falseClaimsActVersionNo;

	private int criminalFinesVersionNo;

	/**
	 * Two more int versions with plain accessors. setOwnerOrgMissingVersionNo takes a parameter
	 * named differently from the field and assigns through this.
	 */
	private int billingAgentSubmissionVersionNo;
	private int ownerOrgMissingVersionNo;

	/**
	 * Returns " " for a new instance until setExclusionStyleClass is called.
	 */
	public String getExclusionStyleClass() {
		return exclusionStyleClass;
	}

	public void setExclusionStyleClass(String exclusionStyleClass) {
		this.exclusionStyleClass = exclusionStyleClass;
	}

	public int getProfBoardDisciplineVersionNo() {
		return profBoardDisciplineVersionNo;
	}

	public void setProfBoardDisciplineVersionNo(int profBoardDisciplineVersionNo) {
		this.profBoardDisciplineVersionNo = profBoardDisciplineVersionNo;
	}

	public int getProgramDebarmentsVersionNo() {
		return programDebarmentsVersionNo;
	}

	public void setProgramDebarmentsVersionNo(int programDebarmentsVersionNo) {
		this.programDebarmentsVersionNo = programDebarmentsVersionNo;
	}

	public int getProgramExclusionVersionNo() {
		return programExclusionVersionNo;
	}

	public void setProgramExclusionVersionNo(int programExclusionVersionNo) {
		this.programExclusionVersionNo = programExclusionVersionNo;
	}

	public int getRestitutionOrdersVersionNo() {
		return restitutionOrdersVersionNo;
	}

	public void setRestitutionOrdersVersionNo(int restitutionOrdersVersionNo) {
		this.restitutionOrdersVersionNo = restitutionOrdersVersionNo;
	}

	public int getSuspensionPaymentsVersionNo() {
		return suspensionPaymentsVersionNo;
	}

	public void setSuspensionPaymentsVersionNo(int suspensionPaymentsVersionNo) {
		this.suspensionPaymentsVersionNo = suspensionPaymentsVersionNo;
	}

	public int getAdminSanctionVersionNo() {
		return adminSanctionVersionNo;
	}

	public void setAdminSanctionVersionNo(int adminSanctionVersionNo) {
		this.adminSanctionVersionNo = adminSanctionVersionNo;
	}

	public int getAssementsVersionNo() {
		return assementsVersionNo;
	}

	public void setAssementsVersionNo(int assementsVersionNo) {
		this.assementsVersionNo = assementsVersionNo;
	}

	public int getCivilJudgementsVersionNo() {
		return civilJudgementsVersionNo;
	}

	public void setCivilJudgementsVersionNo(int civilJudgementsVersionNo) {
		this.civilJudgementsVersionNo = civilJudgementsVersionNo;
	}

	public int getCivilMonetaryPaymentsVersionNo() {
		return civilMonetaryPaymentsVersionNo;
	}

	public void setCivilMonetaryPaymentsVersionNo(int civilMonetaryPaymentsVersionNo) {
		this.civilMonetaryPaymentsVersionNo = civilMonetaryPaymentsVersionNo;
	}

	public int getCriminalFinesVersionNo() {
		return criminalFinesVersionNo;
	}

	public void setCriminalFinesVersionNo(int criminalFinesVersionNo) {
		this.criminalFinesVersionNo = criminalFinesVersionNo;
	}

	public int getCriminalJudgementsVersionNo() {
		return criminalJudgementsVersionNo;
	}

	public void setCriminalJudgementsVersionNo(int criminalJudgementsVersionNo) {
		this.criminalJudgementsVersionNo = criminalJudgementsVersionNo;
	}

	public int getFalseClaimsActVersionNo() {
		return falseClaimsActVersionNo;
	}

	public void setFalseClaimsActVersionNo(int falseClaimsActVersionNo) {
		this.falseClaimsActVersionNo = falseClaimsActVersionNo;
	}

	public int getBillingAgentSubmissionVersionNo() {
		return billingAgentSubmissionVersionNo;
	}

	public void setBillingAgentSubmissionVersionNo(int billingAgentSubmissionVersionNo) {
		this.billingAgentSubmissionVersionNo = billingAgentSubmissionVersionNo;
	}

	public int getOwnerOrgMissingVersionNo() {
		return ownerOrgMissingVersionNo;
	}

	public void setOwnerOrgMissingVersionNo(int ownerOrgMissingVersionNoVersionNo) {
		this.ownerOrgMissingVersionNo = ownerOrgMissingVersionNoVersionNo;
	}

	/**
	 * Restitution value. Its Date, SK, version and DateStr are separate fields with their own
	 * accessors.
	 */
	public String getRestitutionOrders() {
		return restitutionOrders;
	}

	public void setRestitutionOrders(String restitutionOrders) {
		this.restitutionOrders = restitutionOrders;
	}

	public String getCriminalJudgements() {
		return criminalJudgements;
	}

	public void setCriminalJudgements(String criminalJudgements) {
		this.criminalJudgements = criminalJudgements;
	}

	public String getFalseClaimsAct() {
		return falseClaimsAct;
	}

	public void setFalseClaimsAct(String falseClaimsAct) {
		this.falseClaimsAct = falseClaimsAct;
	}

	/**
	 * @return the civilJudgements
	 */
	public String getCivilJudgements() {
		return civilJudgements;
	}

	/**
	 * @param civilJudgements
	 *            the civilJudgements to set
	 */
	public void setCivilJudgements(String civilJudgements) {
		this.civilJudgements = civilJudgements;
	}

	/**
	 * Declared after its javadoc-commented accessors. It is the String half of the civil-judgement
	 * category whose Date is civilJudgementsDate.
	 */
	private String civilJudgements;

	/**
	 * Management-company, controlling-interest and criminal-offense answers each have a String
	 * value, a Long SK, an int version and a Date, declared in separate runs below.
	 */
	private String managementComp;

	private Long managementCompSK;

	private String controllingInterest;

	private Long controllingInterestSK;

	private String criminalOffense;

	private Long criminalOffenseSK;

	/**
	 * felonyUnderFederal has a version, a Date, a date string and an SK (felonyUnderSK) under
	 * differing name stems, so searching one stem will not find them all.
	 */
	private String felonyUnderFederal;

	/**
	 * Stored as given; no code here derives it from felonyUnderFederal.
	 */
	private boolean renderFelonyUnderFederalSection;
	
	/**
	 * The convicted-felony answer is held three ways: this String, the boolean flag and a String
	 * date. Each setter changes only its own field.
	 */
	private String convictedFelonyInd;

	private boolean convictedFelonyFlag;

	/**
	 * A String rather than a Date. setConvictedFelonyDate stores it untrimmed, unlike the *DateStr
	 * fields.
	 */
	private String convictedFelonyDate;

	private int managementCompVersionNo;

	private int controllingInterestVersionNo;

	private int criminalOffenseVersionNo;

	/**
	 * Version for the felony-under-federal group, whose SK field is felonyUnderSK.
	 */
	private int felonyFederalVersionNo;

	private Date managementCompDate;

	private Date controllingInterestDate;

	private Date criminalOffenseDate;

	private Date felonyFederalDate;
	
	/**
	 * Billing-agent inquiry version; its SK is billingAgentInquirySK below.
	 */
	private int billingAgentInquiryVersionNo;
	private int convictedfelonyVersionNo;
	
	/**
	 * Long SK per sanction category. Each stays null until set and is not cleared when the
	 * category value changes.
	 */
	private Long adminSanctionSK;
	private Long civilMonetaryPaymentsSK;
	
	private Long criminalFineSK;
	
	private Long assementsSK;
	
	private Long profBoardDisciplineActionSK;
	
	private Long falseClaimsActSK;
	
	private Long suspensionPaymentsSK;
	
	private Long programDebarmentsSK;
	
	private Long programExclusionSK;
	
	private Long restitutionOrdersSK;
	
	private Long civilJudgementsSK;
	
	private Long criminalJudgementsSK;
	
	/**
	 * Billing-agent and convicted-felony SKs. convictedFelonySK pairs by name with
	 * convictedfelonyVersionNo, which is spelled with a lower-case f.
	 */
	private Long billingAgentSK;
	private Long billingAgentInquirySK;
	private Long convictedFelonySK;

	
	/**
	 * Owner-relative, subcontractor and owner-org groups each hold a Long SK and an int version
	 * with independent setters.
	 */
	private Long ownerRelativeIndSk;
	private int ownerRelativeIndVersion;
	
	private int subContractorSectionVersion;
	private Long subContractorSectionSk;
	
	private int ownerOrgIndicatorVersion;
	private Long ownerOrgIndicatorSk;
	
	
	//Audit fields - Begin
	private String subcontractAuditUserID;

	/**
	 * Timestamp for the subcontract audit pair. Like every audit Date here, it is stored and
	 * returned by reference, with no link to the user ID beside it.
	 */
	private Date subcontractAuditTimeStamp;

	private String chainAuditUserID;

	private Date chainAuditTimeStamp;

	private String mngmntCmpnyAuditUserID;

	private Date mngmntCmpnyAuditTimeStamp;

	private String cntrlngIntrstAuditUserID;

	private Date cntrlngIntrstAuditTimeStamp;

	private String crmnlOffnceAuditUserID;

	private Date crmnlOffnceAuditTimeStamp;

	

	private String convAuditUserID;

	private Date convAuditTimeStamp;

	/**
	 * The conviction group has two audit pairs: this "Added" pair and the convAudit pair above.
	 * Each has its own accessors, and neither is copied from the other.
	 */
	private String convAddedAuditUserID;

	private Date convAddedAuditTimeStamp;
	
	private String ovrPymntAuditUserID;

	private Date ovrPymntAuditTimeStamp;

	/**
	 * Overpayment has the same two audit pairs as conviction, each set through its own accessors.
	 */
	private String ovrPymntAddedAuditUserID;

	private Date ovrPymntAddedAuditTimeStamp;
	
	private String flnyUndrFdrlAuditUserID;

	private Date flnyUndrFdrlAuditTimeStamp;
	
	private String adminAuditUserID;

	private Date adminAuditTimeStamp;

	private String profBrdDsplnAuditUserID;

	private Date profBrdDsplnAuditTimeStamp;

	private String prgExcAuditUserID;

	private Date prgExcAuditTimeStamp;

	private String suspnsnPymntAuditUserID;

	private Date suspnsnPymntAuditTimeStamp;

	private String cvlMntryPnltyAuditUserID;

	private Date cvlMntryPnltyAuditTimeStamp;

	private String asesmntAuditUserID;

	private Date asesmntAuditTimeStamp;

	private String prgrmDbrmntAuditUserID;

	private Date prgrmDbrmntAuditTimeStamp;

	private String crmnlFneAuditUserID;

	private Date crmnlFneAuditTimeStamp;

	private String rstitutionOrdrAuditUserID;

	private Date rstitutionOrdrAuditTimeStamp;

	private String pndngCvlJdgmntAuditUserID;

	private Date pndngCvlJdgmntAuditTimeStamp;

	private String pndngCrmnlJdgmntAuditUserID;

	private Date pndngCrmnlJdgmntAuditTimeStamp;

	private String flsClmActAuditUserID;

	private Date flsClmActAuditTimeStamp;
	
	/**
	 * SK for the felony-under-federal group. Its version is felonyFederalVersionNo and its audit
	 * pair uses the flnyUndrFdrl prefix.
	 */
	private Long felonyUnderSK;
		
	/**
	 * Owner-information SK and version, set independently of each other.
	 */
	private int ownerInformationVersion;
	
	private Long ownerInformationSk;

	
	/**
	 * The eftQst and otherState groups repeat the layout of a Long SK plus an int version.
	 */
	private Long eftQstSK;
	
	private int eftQstVersionNo;
	
	
	private Long otherStateSK;
	
	private int  otherStateVersionNo;
	
	
	public Long getManagementCompSK() {
		return managementCompSK;
	}

	public void setManagementCompSK(Long managementCompSK) {
		this.managementCompSK = managementCompSK;
	}

	public Long getControllingInterestSK() {
		return controllingInterestSK;
	}

	public void setControllingInterestSK(Long controllingInterestSK) {
		this.controllingInterestSK = controllingInterestSK;
	}

	public Long getCriminalOffenseSK() {
		return criminalOffenseSK;
	}

	public void setCriminalOffenseSK(Long criminalOffenseSK) {
		this.criminalOffenseSK = criminalOffenseSK;
	}

	public Long getSubContractorSectionSk() {
		return subContractorSectionSk;
	}

	public void setSubContractorSectionSk(Long subContractorSectionSk) {
		this.subContractorSectionSk = subContractorSectionSk;
	}

	public int getSubContractorSectionVersion() {
		return subContractorSectionVersion;
	}

	public void setSubContractorSectionVersion(int subContractorSectionVersion) {
		this.subContractorSectionVersion = subContractorSectionVersion;
	}
	
	
	public Long getFelonyUnderSK() {
		return felonyUnderSK;
	}

	public void setFelonyUnderSK(Long felonyUnderSK) {
		this.felonyUnderSK = felonyUnderSK;
	}

	/**
	 * Called by setRenderAdminSection for each of its comparisons. Because the class and this
	 * method are not final, an override would change how the admin flag is derived.
	 */
	public String getAdminSanction() {
		return adminSanction;
	}

	/**
	 * Changing adminSanction also changes what the next isRenderAdminSection call returns, since
	 * that getter recomputes the flag from this value.
	 */
	public void setAdminSanction(String adminSanction) {
		this.adminSanction = adminSanction;
	}

	public Date getAdminSanctionDate() {
		return adminSanctionDate;
	}

	public void setAdminSanctionDate(Date adminSanctionDate) {
		this.adminSanctionDate = adminSanctionDate;
	}

	/**
	 * Returns the category value under the "assements" spelling, which also fixes the bean
	 * property name.
	 */
	public String getAssements() {
		return assements;
	}

	public void setAssements(String assements) {
		this.assements = assements;
	}

	/**
	 * Returns the stored Date object itself, not a copy; changing it through the returned
	 * reference changes this VO.
	 */
	public Date getAssementsDate() {
		return assementsDate;
	}

	public void setAssementsDate(Date assementsDate) {
		this.assementsDate = assementsDate;
	}

	public Date getCivilJudgementsDate() {
		return civilJudgementsDate;
	}

	public void setCivilJudgementsDate(Date civilJudgementsDate) {
		this.civilJudgementsDate = civilJudgementsDate;
	}

	public String getCivilMonetaryPayments() {
		return civilMonetaryPayments;
	}

	public void setCivilMonetaryPayments(String civilMonetaryPayments) {
		this.civilMonetaryPayments = civilMonetaryPayments;
	}

	public Date getCivilMonetaryPaymentsDate() {
		return civilMonetaryPaymentsDate;
	}

	public void setCivilMonetaryPaymentsDate(Date civilMonetaryPaymentsDate) {
		this.civilMonetaryPaymentsDate = civilMonetaryPaymentsDate;
	}

	public String getCriminalFines() {
		return criminalFines;
	}

	public void setCriminalFines(String criminalFines) {
		this.criminalFines = criminalFines;
	}

	public Date getCriminalFinesDate() {
		return criminalFinesDate;
	}

	public void setCriminalFinesDate(Date criminalFinesDate) {
		this.criminalFinesDate = criminalFinesDate;
	}

	public Date getCriminalJudgementsDate() {
		return criminalJudgementsDate;
	}

	public void setCriminalJudgementsDate(Date criminalJudgementsDate) {
		this.criminalJudgementsDate = criminalJudgementsDate;
	}

	public String getProfBoardDisciplineAction() {
		return profBoardDisciplineAction;
	}

	public void setProfBoardDisciplineAction(String profBoardDisciplineAction) {
		this.profBoardDisciplineAction = profBoardDisciplineAction;
	}

	public Date getProfBoardDisciplineActionDate() {
		return profBoardDisciplineActionDate;
	}

	public void setProfBoardDisciplineActionDate(Date profBoardDisciplineActionDate) {
		this.profBoardDisciplineActionDate = profBoardDisciplineActionDate;
	}

	public String getProgramDebarments() {
		return programDebarments;
	}

	public void setProgramDebarments(String programDebarments) {
		this.programDebarments = programDebarments;
	}

	public Date getProgramDebarmentsDate() {
		return programDebarmentsDate;
	}

	public void setProgramDebarmentsDate(Date programDebarmentsDate) {
		this.programDebarmentsDate = programDebarmentsDate;
	}

	public String getProgramExclusion() {
		return programExclusion;
	}

	public void setProgramExclusion(String programExclusion) {
		this.programExclusion = programExclusion;
	}

	public Date getProgramExclusionDate() {
		return programExclusionDate;
	}

	public void setProgramExclusionDate(Date programExclusionDate) {
		this.programExclusionDate = programExclusionDate;
	}

	public Date getRestitutionOrdersDate() {
		return restitutionOrdersDate;
	}

	public void setRestitutionOrdersDate(Date restitutionOrdersDate) {
		this.restitutionOrdersDate = restitutionOrdersDate;
	}

	public String getSuspensionPayments() {
		return suspensionPayments;
	}

	public void setSuspensionPayments(String suspensionPayments) {
		this.suspensionPayments = suspensionPayments;
	}

	public Date getSuspensionPaymentsDate() {
		return suspensionPaymentsDate;
	}

	public void setSuspensionPaymentsDate(Date suspensionPaymentsDate) {
		this.suspensionPaymentsDate = suspensionPaymentsDate;
	}

	/**
	 * @return the managementComp
	 */
	public String getManagementComp() {
		return managementComp;
	}

	/**
	 * @param managementComp
	 *            the managementComp to set
	 */
	public void setManagementComp(String managementComp) {
		this.managementComp = managementComp;
	}

	/**
	 * @return the controllingInterest
	 */
	public String getControllingInterest() {
		return controllingInterest;
	}

	/**
	 * @param controllingInterest
	 *            the controllingInterest to set
	 */
	public void setControllingInterest(String controllingInterest) {
		this.controllingInterest = controllingInterest;
	}

	/**
	 * @return the criminalOffense
	 */
	public String getCriminalOffense() {
		return criminalOffense;
	}

	/**
	 * @param criminalOffense
	 *            the criminalOffense to set
	 */
	public void setCriminalOffense(String criminalOffense) {
		this.criminalOffense = criminalOffense;
	}

	/**
	 * @return the felonyUnderFederal
	 */
	public String getFelonyUnderFederal() {
		return felonyUnderFederal;
	}

	/**
	 * @param felonyUnderFederal
	 *            the felonyUnderFederal to set
	 */
	public void setFelonyUnderFederal(String felonyUnderFederal) {
		this.felonyUnderFederal = felonyUnderFederal;
	}

	/**
	 * @return the renderFelonyUnderFederalSection
	 */
	public boolean isRenderFelonyUnderFederalSection() {
		return renderFelonyUnderFederalSection;
	}

	/**
	 * @param renderFelonyUnderFederalSection
	 *            the renderFelonyUnderFederalSection to set
	 */
	public void setRenderFelonyUnderFederalSection(
			boolean renderFelonyUnderFederalSection) {
		this.renderFelonyUnderFederalSection = renderFelonyUnderFederalSection;
	}

	

	/**
	 * Returns the raw String date exactly as stored, possibly with surrounding spaces.
	 */
	public String getConvictedFelonyDate() {
		return convictedFelonyDate;
	}

	/**
	 * Stores the string as given, with no trim, unlike the *DateStr setters.
	 */
	public void setConvictedFelonyDate(String convictedFelonyDate) {
		this.convictedFelonyDate = convictedFelonyDate;
	}

	public boolean isConvictedFelonyFlag() {
		return convictedFelonyFlag;
	}

	/**
	 * Changes only the flag; convictedFelonyInd is not updated to match.
	 */
	public void setConvictedFelonyFlag(boolean convictedFelonyFlag) {
		this.convictedFelonyFlag = convictedFelonyFlag;
	}

	public String getConvictedFelonyInd() {
		return convictedFelonyInd;
	}

	/**
	 * Changes only the indicator; convictedFelonyFlag keeps its earlier value.
	 */
	public void setConvictedFelonyInd(String convictedFelonyInd) {
		this.convictedFelonyInd = convictedFelonyInd;
	}

	/**
	 * @return the controllingInterestVersionNo
	 */
	public int getControllingInterestVersionNo() {
		return controllingInterestVersionNo;
	}

	/**
	 * @param controllingInterestVersionNo
	 *            the controllingInterestVersionNo to set
	 */
	public void setControllingInterestVersionNo(int controllingInterestVersionNo) {
		this.controllingInterestVersionNo = controllingInterestVersionNo;
	}

	/**
	 * @return the criminalOffenseVersionNo
	 */
	public int getCriminalOffenseVersionNo() {
		return criminalOffenseVersionNo;
	}

	/**
	 * @param criminalOffenseVersionNo
	 *            the criminalOffenseVersionNo to set
	 */
	public void setCriminalOffenseVersionNo(int criminalOffenseVersionNo) {
		this.criminalOffenseVersionNo = criminalOffenseVersionNo;
	}

	/**
	 * @return the managementCompVersionNo
	 */
	public int getManagementCompVersionNo() {
		return managementCompVersionNo;
	}

	/**
	 * @param managementCompVersionNo
	 *            the managementCompVersionNo to set
	 */
	public void setManagementCompVersionNo(int managementCompVersionNo) {
		this.managementCompVersionNo = managementCompVersionNo;
	}

	/**
	 * @return the felonyFederalVersionNo
	 */
	public int getFelonyFederalVersionNo() {
		return felonyFederalVersionNo;
	}

	/**
	 * @param felonyFederalVersionNo
	 *            the felonyFederalVersionNo to set
	 */
	public void setFelonyFederalVersionNo(int felonyFederalVersionNo) {
		this.felonyFederalVersionNo = felonyFederalVersionNo;
	}

	/**
	 * @return the controllingInterestDate
	 */
	public Date getControllingInterestDate() {
		return controllingInterestDate;
	}

	/**
	 * @param controllingInterestDate
	 *            the controllingInterestDate to set
	 */
	public void setControllingInterestDate(Date controllingInterestDate) {
		this.controllingInterestDate = controllingInterestDate;
	}

	/**
	 * @return the criminalOffenseDate
	 */
	public Date getCriminalOffenseDate() {
		return criminalOffenseDate;
	}

	/**
	 * @param criminalOffenseDate
	 *            the criminalOffenseDate to set
	 */
	public void setCriminalOffenseDate(Date criminalOffenseDate) {
		this.criminalOffenseDate = criminalOffenseDate;
	}

	/**
	 * @return the felonyFederalDate
	 */
	public Date getFelonyFederalDate() {
		return felonyFederalDate;
	}

	/**
	 * @param felonyFederalDate
	 *            the felonyFederalDate to set
	 */
	public void setFelonyFederalDate(Date felonyFederalDate) {
		this.felonyFederalDate = felonyFederalDate;
	}

	/**
	 * @return the managementCompDate
	 */
	public Date getManagementCompDate() {
		return managementCompDate;
	}

	/**
	 * @param managementCompDate
	 *            the managementCompDate to set
	 */
	public void setManagementCompDate(Date managementCompDate) {
		this.managementCompDate = managementCompDate;
	}
	
	/**
	 * @return the billingAgentInquiryVersionNo
	 */
	public int getBillingAgentInquiryVersionNo() {
		return billingAgentInquiryVersionNo;
	}

	/**
	 * @param billingAgentInquiryVersionNo the billingAgentInquiryVersionNo to set
	 */
	public void setBillingAgentInquiryVersionNo(int billingAgentInquiryVersionNo) {
		this.billingAgentInquiryVersionNo = billingAgentInquiryVersionNo;
	}

	/**
	 * @return the adminSanctionSK
	 */
	public Long getAdminSanctionSK() {
		return adminSanctionSK;
	}

	/**
	 * @param adminSanctionSK the adminSanctionSK to set
	 */
	public void setAdminSanctionSK(Long adminSanctionSK) {
		// Accepts null, which returns the admin-sanction SK to its unset state.
		this.adminSanctionSK = adminSanctionSK;
	}

	
	/**
	 * @return the assementsSK
	 */
	public Long getAssementsSK() {
		return assementsSK;
	}

	/**
	 * @param assementsSK the assementsSK to set
	 */
	public void setAssementsSK(Long assementsSK) {
		this.assementsSK = assementsSK;
	}

	/**
	 * @return the civilJudgementsSK
	 */
	public Long getCivilJudgementsSK() {
		return civilJudgementsSK;
	}

	/**
	 * @param civilJudgementsSK the civilJudgementsSK to set
	 */
	public void setCivilJudgementsSK(Long civilJudgementsSK) {
		this.civilJudgementsSK = civilJudgementsSK;
	}

	/**
	 * @return the civilMonetaryPaymentsSK
	 */
	public Long getCivilMonetaryPaymentsSK() {
		return civilMonetaryPaymentsSK;
	}

	/**
	 * @param civilMonetaryPaymentsSK the civilMonetaryPaymentsSK to set
	 */
	public void setCivilMonetaryPaymentsSK(Long civilMonetaryPaymentsSK) {
		this.civilMonetaryPaymentsSK = civilMonetaryPaymentsSK;
	}

	/**
	 * @return the criminalFineSK
	 */
	public Long getCriminalFineSK() {
		return criminalFineSK;
	}

	/**
	 * @param criminalFineSK the criminalFineSK to set
	 */
	public void setCriminalFineSK(Long criminalFineSK) {
		this.criminalFineSK = criminalFineSK;
	}

	/**
	 * @return the criminalJudgementsSK
	 */
	public Long getCriminalJudgementsSK() {
		return criminalJudgementsSK;
	}

	/**
	 * @param criminalJudgementsSK the criminalJudgementsSK to set
	 */
	public void setCriminalJudgementsSK(Long criminalJudgementsSK) {
		this.criminalJudgementsSK = criminalJudgementsSK;
	}

	/**
	 * @return the falseClaimsActSK
	 */
	public Long getFalseClaimsActSK() {
		return falseClaimsActSK;
	}

	/**
	 * @param falseClaimsActSK the falseClaimsActSK to set
	 */
	public void setFalseClaimsActSK(Long falseClaimsActSK) {
		this.falseClaimsActSK = falseClaimsActSK;
	}

	

	/**
	 * @return the profBoardDisciplineActionSK
	 */
	public Long getProfBoardDisciplineActionSK() {
		return profBoardDisciplineActionSK;
	}

	/**
	 * @param profBoardDisciplineActionSK the profBoardDisciplineActionSK to set
	 */
	public void setProfBoardDisciplineActionSK(Long profBoardDisciplineActionSK) {
		this.profBoardDisciplineActionSK = profBoardDisciplineActionSK;
	}

	/**
	 * @return the programDebarmentsSK
	 */
	public Long getProgramDebarmentsSK() {
		return programDebarmentsSK;
	}

	/**
	 * @param programDebarmentsSK the programDebarmentsSK to set
	 */
	public void setProgramDebarmentsSK(Long programDebarmentsSK) {
		this.programDebarmentsSK = programDebarmentsSK;
	}

	/**
	 * @return the programExclusionSK
	 */
	public Long getProgramExclusionSK() {
		return programExclusionSK;
	}

	/**
	 * @param programExclusionSK the programExclusionSK to set
	 */
	public void setProgramExclusionSK(Long programExclusionSK) {
		this.programExclusionSK = programExclusionSK;
	}

	/**
	 * @return the restitutionOrdersSK
	 */
	public Long getRestitutionOrdersSK() {
		return restitutionOrdersSK;
	}

	/**
	 * @param restitutionOrdersSK the restitutionOrdersSK to set
	 */
	public void setRestitutionOrdersSK(Long restitutionOrdersSK) {
		this.restitutionOrdersSK = restitutionOrdersSK;
	}

	

	/**
	 * @return the suspensionPaymentsSK
	 */
	public Long getSuspensionPaymentsSK() {
		return suspensionPaymentsSK;
	}

	/**
	 * @param suspensionPaymentsSK the suspensionPaymentsSK to set
	 */
	public void setSuspensionPaymentsSK(Long suspensionPaymentsSK) {
		this.suspensionPaymentsSK = suspensionPaymentsSK;
	}

	/**
	 * @return the convictedfelonyVersionNo
	 */
	public int getConvictedfelonyVersionNo() {
		return convictedfelonyVersionNo;
	}

	/**
	 * @param convictedfelonyVersionNo the convictedfelonyVersionNo to set
	 */
	public void setConvictedfelonyVersionNo(int convictedfelonyVersionNo) {
		this.convictedfelonyVersionNo = convictedfelonyVersionNo;
	}

	/**
	 * @return the billingAgentInquirySK
	 */
	public Long getBillingAgentInquirySK() {
		return billingAgentInquirySK;
	}

	/**
	 * @param billingAgentInquirySK the billingAgentInquirySK to set
	 */
	public void setBillingAgentInquirySK(Long billingAgentInquirySK) {
		this.billingAgentInquirySK = billingAgentInquirySK;
	}

	/**
	 * @return the billingAgentSK
	 */
	public Long getBillingAgentSK() {
		return billingAgentSK;
	}

	/**
	 * @param billingAgentSK the billingAgentSK to set
	 */
	public void setBillingAgentSK(Long billingAgentSK) {
		this.billingAgentSK = billingAgentSK;
	}
	
	/**
	 * @return the convictedFelonySK
	 */
	public Long getConvictedFelonySK() {
		return convictedFelonySK;
	}

	/**
	 * @param convictedFelonySK the convictedFelonySK to set
	 */
	public void setConvictedFelonySK(Long convictedFelonySK) {
		this.convictedFelonySK = convictedFelonySK;
	}

	/**
	 * @return the felonyUnderFederalDateStr
	 */
	public String getFelonyUnderFederalDateStr() {
		return felonyUnderFederalDateStr;
	}

	/**
	 * @param felonyUnderFederalDateStr the felonyUnderFederalDateStr to set
	 */
	public void setFelonyUnderFederalDateStr(String felonyUnderFederalDateStr) {
		// Stores the value untrimmed, so " 12 " stays " 12 ", where the other *DateStr setters
		// would store "12".
		this.felonyUnderFederalDateStr = felonyUnderFederalDateStr;
	}

	

		public Long getOwnerRelativeIndSk() {
		return ownerRelativeIndSk;
	}
      
	/**
	 * Owner-relative SK setter; a null argument clears it.
	 */
	public void setOwnerRelativeIndSk(Long ownerRelativeIndSk) {
		this.ownerRelativeIndSk = ownerRelativeIndSk;
	}
           
	public int getOwnerRelativeIndVersion() {
		return ownerRelativeIndVersion;
	}
          
	
	public void setOwnerRelativeIndVersion(int ownerRelativeIndVersion) {
		this.ownerRelativeIndVersion = ownerRelativeIndVersion;
	}
	
	
	
	
     
	/**
	 * Its setter appears further down, after the owner-information accessors.
	 */
	public Long getOwnerOrgIndicatorSk() {
		return ownerOrgIndicatorSk;
	}
	

	public Long getOwnerInformationSk() {
		return ownerInformationSk;
	}

	public void setOwnerInformationSk(Long ownerInformationSk) {
		this.ownerInformationSk = ownerInformationSk;
	}

	public int getOwnerInformationVersion() {
		return ownerInformationVersion;
	}

	public void setOwnerInformationVersion(int ownerInformationVersion) {
		this.ownerInformationVersion = ownerInformationVersion;
	}

	
     
	/**
	 * Stores the owner-org indicator SK; null is accepted.
	 */
	public void setOwnerOrgIndicatorSk(Long ownerOrgIndicatorSk) {
		this.ownerOrgIndicatorSk = ownerOrgIndicatorSk;
	}

      
	public int getOwnerOrgIndicatorVersion() {
		return ownerOrgIndicatorVersion;
	}

       
	public void setOwnerOrgIndicatorVersion(int ownerOrgIndicatorVersion) {
		this.ownerOrgIndicatorVersion = ownerOrgIndicatorVersion;
	}
	
	public Long getEftQstSK() {
		return eftQstSK;
	}

	public void setEftQstSK(Long eftQstSK) {
		this.eftQstSK = eftQstSK;
	}

	public int getEftQstVersionNo() {
		return eftQstVersionNo;
	}

	public void setEftQstVersionNo(int eftQstVersionNo) {
		this.eftQstVersionNo = eftQstVersionNo;
	}

	
	public Long getOtherStateSK() {
		return otherStateSK;
	}

	public void setOtherStateSK(Long otherStateSK) {
		this.otherStateSK = otherStateSK;
	}

	public int getOtherStateVersionNo() {
		return otherStateVersionNo;
	}

	public void setOtherStateVersionNo(int otherStateVersionNo) {
		this.otherStateVersionNo = otherStateVersionNo;
	}

	/**
	 * Returns the type code exactly as set.
	 */
	public String getTypeCode() {
		return typeCode;
	}

	public void setTypeCode(String typeCode) {
		this.typeCode = typeCode;
	}

	public Date getConvAddedAuditTimeStamp() {
		return convAddedAuditTimeStamp;
	}

	/**
	 * Stores the caller's Date object, so later mutation of that object by the caller also changes
	 * this audit timestamp.
	 */
	public void setConvAddedAuditTimeStamp(Date convAddedAuditTimeStamp) {
		this.convAddedAuditTimeStamp = convAddedAuditTimeStamp;
	}

	public String getConvAddedAuditUserID() {
		return convAddedAuditUserID;
	}

	public void setConvAddedAuditUserID(String convAddedAuditUserID) {
		this.convAddedAuditUserID = convAddedAuditUserID;
	}

	public Date getConvAuditTimeStamp() {
		return convAuditTimeStamp;
	}

	public void setConvAuditTimeStamp(Date convAuditTimeStamp) {
		this.convAuditTimeStamp = convAuditTimeStamp;
	}

	public String getConvAuditUserID() {
		return convAuditUserID;
	}

	/**
	 * User-ID half of the conviction audit pair; no check ties it to convAuditTimeStamp.
	 */
	public void setConvAuditUserID(String convAuditUserID) {
		this.convAuditUserID = convAuditUserID;
	}

	public Date getFalseClaimsActDate() {
		return falseClaimsActDate;
	}

	public void setFalseClaimsActDate(Date falseClaimsActDate) {
		this.falseClaimsActDate = falseClaimsActDate;
	}
	

	public Date getOvrPymntAddedAuditTimeStamp() {
		return ovrPymntAddedAuditTimeStamp;
	}

	/**
	 * Added-overpayment timestamp, kept apart from ovrPymntAuditTimeStamp.
	 */
	public void setOvrPymntAddedAuditTimeStamp(Date ovrPymntAddedAuditTimeStamp) {
		this.ovrPymntAddedAuditTimeStamp = ovrPymntAddedAuditTimeStamp;
	}

	public String getOvrPymntAddedAuditUserID() {
		return ovrPymntAddedAuditUserID;
	}

	public void setOvrPymntAddedAuditUserID(String ovrPymntAddedAuditUserID) {
		this.ovrPymntAddedAuditUserID = ovrPymntAddedAuditUserID;
	}

	public Date getOvrPymntAuditTimeStamp() {
		return ovrPymntAuditTimeStamp;
	}

	public void setOvrPymntAuditTimeStamp(Date ovrPymntAuditTimeStamp) {
		this.ovrPymntAuditTimeStamp = ovrPymntAuditTimeStamp;
	}

	public String getOvrPymntAuditUserID() {
		return ovrPymntAuditUserID;
	}

	public void setOvrPymntAuditUserID(String ovrPymntAuditUserID) {
		this.ovrPymntAuditUserID = ovrPymntAuditUserID;
	}

	public Date getAdminAuditTimeStamp() {
		return adminAuditTimeStamp;
	}

	public void setAdminAuditTimeStamp(Date adminAuditTimeStamp) {
		this.adminAuditTimeStamp = adminAuditTimeStamp;
	}

	public String getAdminAuditUserID() {
		return adminAuditUserID;
	}

	public void setAdminAuditUserID(String adminAuditUserID) {
		this.adminAuditUserID = adminAuditUserID;
	}

	/**
	 * The assessment audit timestamp uses the "asesmnt" stem, while the category fields use
	 * "assements".
	 */
	public Date getAsesmntAuditTimeStamp() {
		return asesmntAuditTimeStamp;
	}

	public void setAsesmntAuditTimeStamp(Date asesmntAuditTimeStamp) {
		this.asesmntAuditTimeStamp = asesmntAuditTimeStamp;
	}

	public String getAsesmntAuditUserID() {
		return asesmntAuditUserID;
	}

	public void setAsesmntAuditUserID(String asesmntAuditUserID) {
		this.asesmntAuditUserID = asesmntAuditUserID;
	}

	public Date getCrmnlFneAuditTimeStamp() {
		return crmnlFneAuditTimeStamp;
	}

	public void setCrmnlFneAuditTimeStamp(Date crmnlFneAuditTimeStamp) {
		this.crmnlFneAuditTimeStamp = crmnlFneAuditTimeStamp;
	}

	public String getCrmnlFneAuditUserID() {
		return crmnlFneAuditUserID;
	}

	public void setCrmnlFneAuditUserID(String crmnlFneAuditUserID) {
		this.crmnlFneAuditUserID = crmnlFneAuditUserID;
	}

	public Date getCvlMntryPnltyAuditTimeStamp() {
		return cvlMntryPnltyAuditTimeStamp;
	}

	public void setCvlMntryPnltyAuditTimeStamp(Date cvlMntryPnltyAuditTimeStamp) {
		this.cvlMntryPnltyAuditTimeStamp = cvlMntryPnltyAuditTimeStamp;
	}

	public String getCvlMntryPnltyAuditUserID() {
		return cvlMntryPnltyAuditUserID;
	}

	public void setCvlMntryPnltyAuditUserID(String cvlMntryPnltyAuditUserID) {
		this.cvlMntryPnltyAuditUserID = cvlMntryPnltyAuditUserID;
	}

	public Date getFlnyUndrFdrlAuditTimeStamp() {
		return flnyUndrFdrlAuditTimeStamp;
	}

	public void setFlnyUndrFdrlAuditTimeStamp(Date flnyUndrFdrlAuditTimeStamp) {
		this.flnyUndrFdrlAuditTimeStamp = flnyUndrFdrlAuditTimeStamp;
	}

	public String getFlnyUndrFdrlAuditUserID() {
		return flnyUndrFdrlAuditUserID;
	}

	public void setFlnyUndrFdrlAuditUserID(String flnyUndrFdrlAuditUserID) {
		this.flnyUndrFdrlAuditUserID = flnyUndrFdrlAuditUserID;
	}

	public Date getFlsClmActAuditTimeStamp() {
		return flsClmActAuditTimeStamp;
	}

	public void setFlsClmActAuditTimeStamp(Date flsClmActAuditTimeStamp) {
		this.flsClmActAuditTimeStamp = flsClmActAuditTimeStamp;
	}

	public String getFlsClmActAuditUserID() {
		return flsClmActAuditUserID;
	}

	public void setFlsClmActAuditUserID(String flsClmActAuditUserID) {
		this.flsClmActAuditUserID = flsClmActAuditUserID;
	}

	public Date getPndngCrmnlJdgmntAuditTimeStamp() {
		return pndngCrmnlJdgmntAuditTimeStamp;
	}

	public void setPndngCrmnlJdgmntAuditTimeStamp(
			Date pndngCrmnlJdgmntAuditTimeStamp) {
		this.pndngCrmnlJdgmntAuditTimeStamp = pndngCrmnlJdgmntAuditTimeStamp;
	}

	public String getPndngCrmnlJdgmntAuditUserID() {
		return pndngCrmnlJdgmntAuditUserID;
	}

	public void setPndngCrmnlJdgmntAuditUserID(
			String pndngCrmnlJdgmntAuditUserID) {
		this.pndngCrmnlJdgmntAuditUserID = pndngCrmnlJdgmntAuditUserID;
	}

	public Date getPndngCvlJdgmntAuditTimeStamp() {
		return pndngCvlJdgmntAuditTimeStamp;
	}

	public void setPndngCvlJdgmntAuditTimeStamp(Date pndngCvlJdgmntAuditTimeStamp) {
		this.pndngCvlJdgmntAuditTimeStamp = pndngCvlJdgmntAuditTimeStamp;
	}

	public String getPndngCvlJdgmntAuditUserID() {
		return pndngCvlJdgmntAuditUserID;
	}

	public void setPndngCvlJdgmntAuditUserID(String pndngCvlJdgmntAuditUserID) {
		this.pndngCvlJdgmntAuditUserID = pndngCvlJdgmntAuditUserID;
	}

	public Date getPrgExcAuditTimeStamp() {
		return prgExcAuditTimeStamp;
	}

	public void setPrgExcAuditTimeStamp(Date prgExcAuditTimeStamp) {
		this.prgExcAuditTimeStamp = prgExcAuditTimeStamp;
	}

	public String getPrgExcAuditUserID() {
		return prgExcAuditUserID;
	}

	public void setPrgExcAuditUserID(String prgExcAuditUserID) {
		this.prgExcAuditUserID = prgExcAuditUserID;
	}

	public Date getPrgrmDbrmntAuditTimeStamp() {
		return prgrmDbrmntAuditTimeStamp;
	}

	public void setPrgrmDbrmntAuditTimeStamp(Date prgrmDbrmntAuditTimeStamp) {
		this.prgrmDbrmntAuditTimeStamp = prgrmDbrmntAuditTimeStamp;
	}

	public String getPrgrmDbrmntAuditUserID() {
		return prgrmDbrmntAuditUserID;
	}

	public void setPrgrmDbrmntAuditUserID(String prgrmDbrmntAuditUserID) {
		this.prgrmDbrmntAuditUserID = prgrmDbrmntAuditUserID;
	}

	public Date getProfBrdDsplnAuditTimeStamp() {
		return profBrdDsplnAuditTimeStamp;
	}

	public void setProfBrdDsplnAuditTimeStamp(Date profBrdDsplnAuditTimeStamp) {
		this.profBrdDsplnAuditTimeStamp = profBrdDsplnAuditTimeStamp;
	}

	public String getProfBrdDsplnAuditUserID() {
		return profBrdDsplnAuditUserID;
	}

	public void setProfBrdDsplnAuditUserID(String profBrdDsplnAuditUserID) {
		this.profBrdDsplnAuditUserID = profBrdDsplnAuditUserID;
	}

	public Date getRstitutionOrdrAuditTimeStamp() {
		return rstitutionOrdrAuditTimeStamp;
	}

	public void setRstitutionOrdrAuditTimeStamp(Date rstitutionOrdrAuditTimeStamp) {
		this.rstitutionOrdrAuditTimeStamp = rstitutionOrdrAuditTimeStamp;
	}

	public String getRstitutionOrdrAuditUserID() {
		return rstitutionOrdrAuditUserID;
	}

	public void setRstitutionOrdrAuditUserID(String rstitutionOrdrAuditUserID) {
		this.rstitutionOrdrAuditUserID = rstitutionOrdrAuditUserID;
	}

	public Date getSuspnsnPymntAuditTimeStamp() {
		return suspnsnPymntAuditTimeStamp;
	}

	public void setSuspnsnPymntAuditTimeStamp(Date suspnsnPymntAuditTimeStamp) {
		this.suspnsnPymntAuditTimeStamp = suspnsnPymntAuditTimeStamp;
	}

	public String getSuspnsnPymntAuditUserID() {
		return suspnsnPymntAuditUserID;
	}

	public void setSuspnsnPymntAuditUserID(String suspnsnPymntAuditUserID) {
		this.suspnsnPymntAuditUserID = suspnsnPymntAuditUserID;
	}

	public Date getChainAuditTimeStamp() {
		return chainAuditTimeStamp;
	}

	public void setChainAuditTimeStamp(Date chainAuditTimeStamp) {
		this.chainAuditTimeStamp = chainAuditTimeStamp;
	}

	public String getChainAuditUserID() {
		return chainAuditUserID;
	}

	public void setChainAuditUserID(String chainAuditUserID) {
		this.chainAuditUserID = chainAuditUserID;
	}

	/**
	 * Controlling-interest audit timestamp, returned as the stored Date reference.
	 */
	public Date getCntrlngIntrstAuditTimeStamp() {
		return cntrlngIntrstAuditTimeStamp;
	}

	public void setCntrlngIntrstAuditTimeStamp(Date cntrlngIntrstAuditTimeStamp) {
		this.cntrlngIntrstAuditTimeStamp = cntrlngIntrstAuditTimeStamp;
	}

	public String getCntrlngIntrstAuditUserID() {
		return cntrlngIntrstAuditUserID;
	}

	public void setCntrlngIntrstAuditUserID(String cntrlngIntrstAuditUserID) {
		this.cntrlngIntrstAuditUserID = cntrlngIntrstAuditUserID;
	}

	public Date getCrmnlOffnceAuditTimeStamp() {
		return crmnlOffnceAuditTimeStamp;
	}

	public void setCrmnlOffnceAuditTimeStamp(Date crmnlOffnceAuditTimeStamp) {
		this.crmnlOffnceAuditTimeStamp = crmnlOffnceAuditTimeStamp;
	}

	public String getCrmnlOffnceAuditUserID() {
		return crmnlOffnceAuditUserID;
	}

	public void setCrmnlOffnceAuditUserID(String crmnlOffnceAuditUserID) {
		this.crmnlOffnceAuditUserID = crmnlOffnceAuditUserID;
	}

	

	public Date getMngmntCmpnyAuditTimeStamp() {
		return mngmntCmpnyAuditTimeStamp;
	}

	public void setMngmntCmpnyAuditTimeStamp(Date mngmntCmpnyAuditTimeStamp) {
		this.mngmntCmpnyAuditTimeStamp = mngmntCmpnyAuditTimeStamp;
	}

	public String getMngmntCmpnyAuditUserID() {
		return mngmntCmpnyAuditUserID;
	}

	public void setMngmntCmpnyAuditUserID(String mngmntCmpnyAuditUserID) {
		this.mngmntCmpnyAuditUserID = mngmntCmpnyAuditUserID;
	}

	public Date getSubcontractAuditTimeStamp() {
		return subcontractAuditTimeStamp;
	}

	public void setSubcontractAuditTimeStamp(Date subcontractAuditTimeStamp) {
		this.subcontractAuditTimeStamp = subcontractAuditTimeStamp;
	}

	public String getSubcontractAuditUserID() {
		return subcontractAuditUserID;
	}

	public void setSubcontractAuditUserID(String subcontractAuditUserID) {
		// Last audit setter. The subcontract user ID and timestamp are set through separate calls,
		// so a caller updating that audit record must call both.
		this.subcontractAuditUserID = subcontractAuditUserID;
	}

}
