/*
 * Holds one record as a mutable bean: name and identity answers, eight categories that each have
 * an indicator, a flag, text and Date occurrence fields and a version number, screen switches, and
 * rep and crossRef audit data. Many string setters trim their input and keep null as null, while
 * the others store what they get. The eight category indicators become "0" when null or empty, and
 * that default is written back whenever one is read. Each category flag is recomputed from its
 * indicator on every read or set and ignores the value passed in, and renderConvictionSection is
 * recomputed the same way from convictionInd.
 */
package com.obvario.enterprise.mmis.provider.common.vo;

import com.obvario.enterprise.common.lineitemaudit.common.vo.AuditaleEnterpriseBaseVO;

import java.util.Date;

/**
 * There is no explicit constructor, so a new instance starts with Java defaults: null for every
 * object field, false for every boolean and 0 for every int version number.
 */
public class ExclusionConvictionVO extends AuditaleEnterpriseBaseVO {

    /**
     * Kept as trimmed text. It is separate from the Date fields Dob and qstnrDateOfBirth, and the
     * class never converts between them, so a caller that needs them to agree must set each one.
     */
    private String dateOfBirth;
    /**
     * Stored exactly as given, without the trimming that displayRelationshipCode gets.
     */
    private String displayRelationshipCodeDesc;
    /**
     * Field name is capitalised, so setDob can assign it without "this." even though the parameter
     * is named dob.
     */
    private Date Dob;
    private String resolution;
    /**
     * Unlike the eight category indicators below, this one has no "0" default and no derived flag,
     * so null stays null and any text is kept unchanged.
     */
    private String misdemeanorConvictionIndicator;
    /**
     * Null or empty input becomes "0", both on set and on read. Only "0" and "1" change
     * felonyConvictionFlag; other text is stored but leaves the flag as it was.
     */
    private String felonyConvictionIndicator;
    /**
     * The Date and the String occurrence fields of a category are independent, and setting one
     * never updates the other. This holds for all eight categories.
     */
    private Date felonyConvictDateOfOccurance;
    private String felonyConvictionDateOfOccurance;
    
    /**
     * Same indicator, Date and String pattern as the felony group above. The indicator defaults to
     * "0" and drives licenseSuspensionFlag.
     */
    private String licenseSuspensionIndicator;
    private Date licenseSuspDateOfOccurance;
    private String licenseSuspensionDateOfOccurance;
    
    /**
     * Indicator defaults to "0" and drives accreditationSuspensionFlag. The Date and String dates
     * are kept apart.
     */
    private String accreditationSuspensionIndicator;
    private Date accredSuspensionDateOfOccurance;
    private String accreditationSuspensionDateOfOccurance;
    
    /**
     * Indicator defaults to "0" and drives healthCareProgramSuspensionFlag. The Date and String
     * dates are kept apart.
     */
    private String healthCareProgramSuspensionIndicator;
    private Date healthCareProgSuspensionDateOfOccurance; 
    private String healthCareProgramSuspensionDateOfOccurance;
    
    /**
     * Indicator defaults to "0" and drives paymentSuspensionFlag. The Date and String dates are
     * kept apart.
     */
    private String paymentSuspensionIndicator;
    private Date paymentSuspDateOfOccurance;
    private String paymentSuspensionDateOfOccurance;
    
    /**
     * Indicator defaults to "0" and drives oweMoneyFlag. The Date and String dates are kept apart.
     */
    private String oweMoneyIndicator;
    private Date oweMoneyDateOfOccur;
    private String oweMoneyDateOfOccurance;
    
    /**
     * Indicator defaults to "0" and drives familyOwnershipMisconductFlag. The Date and String
     * dates are kept apart.
     */
    private String familyOwnershipMisconductIndicator;
    private Date familyOwnerMisconductDateOfOccurance;
    private String familyOwnershipMisconductDateOfOccurance;
    
    /**
     * Indicator defaults to "0" and drives sanctionsByOrgFlag. The Date and String dates are kept
     * apart.
     */
    private String sanctionsByOrgIndicator;
    private Date sanctionsByOrgDateOfOccur;
    private String sanctionsByOrgDateOfOccurance;
    
    
    /**
     * Trimmed on set. No code here ties it to displayAdverseLegalCode or
     * displayAdverseLegalActionCode.
     */
    private String adverseLegalAction;
    /**
     * dateOfAct as a Date and dateOfAction as trimmed text are set independently.
     */
    private Date dateOfAct;
    private String dateOfAction;
    private String lawEnforcement;
    private String exclusionLastName;
    private String exclusionFirstName;
    private String exclusionMiddleName;
    /**
     * Stored as the Date reference given. It has no link to the String dateOfBirth.
     */
    private Date qstnrDateOfBirth;
    private String qstnrResolutionData;
    private String suffix;
    /**
     * Only trimmed. The setter checks neither length nor format.
     */
    private String qstnrSSNNumber;
    /**
     * The explicit null matches the default. The Integer type lets "not set" be told apart from 0,
     * which the int version numbers below cannot do.
     */
    private Integer qstnrSequenceNumber = null;
    private String qstnrReleaseCode = null;
    /**
     * The setter keeps the reference it receives, so changes made through that NameVO afterwards
     * show through this object.
     */
    private NameVO exclConvictionName;
    /**
     * Read by the render-section logic, which compares it against "0" and "1" exactly. The setter
     * does not trim, so " 1" counts as neither.
     */
    private String convictionInd;
    /**
     * Recomputed from convictionInd whenever it is read or set. A value written through the
     * setter's argument is never kept.
     */
    private boolean renderConvictionSection;
    /**
     * Trimmed on set. It is a separate value from keyConviction, which is stored untrimmed.
     */
    private String exclConvictionKey;
    private String exclConvRelation;
    /**
     * These switches are plain stored booleans. Nothing in the class derives them or links them to
     * each other, and each starts false.
     */
    private boolean renderConvictionInfoSection;
    private boolean renderConvAddHeader;
    private boolean renderConvEditHeader;
    private boolean renderEditConvHeader;
    private boolean renderConvictionDelete;
    private String keyConviction;
   
    /**
     * Each flag is derived from its matching indicator when it is read or set. The field only
     * holds the last derived result, which is kept when the indicator is neither "0" nor "1".
     */
    private boolean felonyConvictionFlag;
    private boolean licenseSuspensionFlag;
    private boolean accreditationSuspensionFlag;
    private boolean healthCareProgramSuspensionFlag;
    private boolean paymentSuspensionFlag;
    private boolean oweMoneyFlag;
    private boolean familyOwnershipMisconductFlag;
    private boolean sanctionsByOrgFlag;
    
    /**
     * Holds the row index as text. Its setter trims the value and keeps null as null.
     */
    public String rowIndexConvictionInfo;
    
    /**
     * The three display codes are trimmed on set, and null stays null.
     */
    private String displayAdverseLegalCode;
    private String displayRelationshipCode;
    private String displayAdverseLegalActionCode;
    
    /**
     * Per-category version numbers are plain ints with a default of 0. No logic here increments or
     * compares them.
     */
    private int felonyConvictionVersionNo;
    private int licenseSuspensionVersionNo;
    private int accreditationSuspensionVersionNo;
    private int healthCareSuspensionProgramVersionNo;
    private int paymentSuspensionVersionNo;
    private int oweMoneyVersionNo;
    private int familyownershipVersionNo;
    private int sanctionsByOrgVersionNo;
    
    /**
     * Plain reference holder. The rep and crossRef fields below are stored and returned unchanged,
     * with no trimming or defaults.
     */
    private CommonEntityVO repCommonEntity;
    /**
     * A Long, so it can be null when no rep key is set, unlike the int representativeVersionNo.
     */
    private Long repSk;
    private int representativeVersionNo;
    private String repAuditUserID;
    private Date repAuditTimeStamp;
    private String repAddedAuditUserID;
    private Date repAddedAuditTimeStamp;
    
    private String crossRefAuditUserID;
    private Date crossRefAuditTimeStamp;
    private String crossRefAddedAuditUserID;
    private Date crossRefAddedAuditTimeStamp;
    private Date crossRefbeginDate;
    
    /**
     * @return the crossRefAddedAuditTimeStamp
     */
    public Date getCrossRefAddedAuditTimeStamp() {
        return crossRefAddedAuditTimeStamp;
    }
    /**
     * @param crossRefAddedAuditTimeStamp the crossRefAddedAuditTimeStamp to set
     */
    public void setCrossRefAddedAuditTimeStamp(Date crossRefAddedAuditTimeStamp) {
        // The Date reference itself is stored, so later changes to the caller's Date object are
        // visible through this getter.
        this.crossRefAddedAuditTimeStamp = crossRefAddedAuditTimeStamp;
    }
    /**
     * @return the crossRefAddedAuditUserID
     */
    public String getCrossRefAddedAuditUserID() {
        return crossRefAddedAuditUserID;
    }
    /**
     * @param crossRefAddedAuditUserID the crossRefAddedAuditUserID to set
     */
    public void setCrossRefAddedAuditUserID(String crossRefAddedAuditUserID) {
        this.crossRefAddedAuditUserID = crossRefAddedAuditUserID;
    }
    /**
     * @return the crossRefAuditTimeStamp
     */
    public Date getCrossRefAuditTimeStamp() {
        return crossRefAuditTimeStamp;
    }
    /**
     * @param crossRefAuditTimeStamp the crossRefAuditTimeStamp to set
     */
    public void setCrossRefAuditTimeStamp(Date crossRefAuditTimeStamp) {
        this.crossRefAuditTimeStamp = crossRefAuditTimeStamp;
    }
    /**
     * @return the crossRefAuditUserID
     */
    public String getCrossRefAuditUserID() {
        return crossRefAuditUserID;
    }
    /**
     * @param crossRefAuditUserID the crossRefAuditUserID to set
     */
    public void setCrossRefAuditUserID(String crossRefAuditUserID) {
        this.crossRefAuditUserID = crossRefAuditUserID;
    }
    public NameVO getExclConvictionName() {
        // Returns the stored NameVO reference itself, not a copy, or null if it was never set.
        return exclConvictionName;
    }
    
    public void setExclConvictionName(NameVO exclConvictionName) {
        this.exclConvictionName = exclConvictionName;
    }
    /**
     * @return the qstnrReleaseCode
     */
    public String getQstnrReleaseCode() {
        return qstnrReleaseCode;
    }
    /**
     * @param qstnrReleaseCode the qstnrReleaseCode to set
     */
    public void setQstnrReleaseCode(String qstnrReleaseCode) {
        // Null is kept as null; otherwise the value is trimmed. For example "  R1 " is stored as
        // "R1", and "   " is stored as "".
        if (null != qstnrReleaseCode)
        {
            this.qstnrReleaseCode = qstnrReleaseCode.trim();
        }
        else
        {
            this.qstnrReleaseCode = null;
        }
    }
    /**
     * @return the qstnrSequenceNumber
     */
    public Integer getQstnrSequenceNumber() {
        // May return null when no sequence number was set.
        return qstnrSequenceNumber;
    }
    /**
     * @param qstnrSequenceNumber the qstnrSequenceNumber to set
     */
    public void setQstnrSequenceNumber(Integer qstnrSequenceNumber) {
        this.qstnrSequenceNumber = qstnrSequenceNumber;
    }
    /**
     * @return the convictionInd
     */
    public String getConvictionInd() {
        return convictionInd;
    }
    /**
     * @param convictionInd the convictionInd to set
     */
    public void setConvictionInd(String convictionInd) {
        // Stored without trimming or defaulting, so an unset value stays null and
        // renderConvictionSection reads it as false.
        this.convictionInd = convictionInd;
    }
    /**
     * @return the exclConvictionKey
     */
    public String getExclConvictionKey() {
        return exclConvictionKey;
    }
    /**
     * @param exclConvictionKey the exclConvictionKey to set
     */
    public void setExclConvictionKey(String exclConvictionKey) {
        // Same trim rule: "  K9  " becomes "K9", and null stays null.
        if (null != exclConvictionKey)
        {
            this.exclConvictionKey = exclConvictionKey.trim();
        }
        else
        {
            this.exclConvictionKey = null;
        }
    }
    /**
     * @return the renderConvictionSection, derived from convictionInd
     */
    public boolean  isRenderConvictionSection() {
    	// Re-derives the field before returning it. The value passed to the setter here is simply
    	// the current field, so reading always reflects the latest convictionInd, with one
    	// exception: text other than "0" or "1" leaves the old result in place.
    	setRenderConvictionSection(renderConvictionSection);
        return renderConvictionSection;
    }
    
    /**
     * Derives renderConvictionSection from convictionInd; the argument is ignored.
     */
    public void setRenderConvictionSection(boolean renderConvictionSection) {
        // Trace: null or "" gives false; "0" gives false; "1" gives true. Any other text, such as
        // "Y" or " 1", matches no branch, so the field keeps its previous value. That is false on
        // a new object, or true if "1" was seen before.
        if(getConvictionInd() != null && !"".equals(getConvictionInd()))
        {
            // equalsIgnoreCase acts like equals here because digits have no case.
            if("0".equalsIgnoreCase(getConvictionInd()))
            {
                this.renderConvictionSection = false;
            }
            else if("1".equalsIgnoreCase(getConvictionInd())) 
            {
               this.renderConvictionSection =true;
            }
        }
        else
        {
            this.renderConvictionSection = false;
        }
    }
    
    /**
     * @return the exclConvRelation
     */
    public String getExclConvRelation() {
        return exclConvRelation;
    }
    /**
     * @param exclConvRelation the exclConvRelation to set
     */
    public void setExclConvRelation(String exclConvRelation) {
        if (null != exclConvRelation)
        {
            // Trimmed, so a relation code that arrives padded with spaces is stored without them.
            this.exclConvRelation = exclConvRelation.trim();
        }
        else
        {
            this.exclConvRelation = null;
        }
    }
    /**
     * @return the renderConvictionInfoSection
     */
    public boolean isRenderConvictionInfoSection() {
        return renderConvictionInfoSection;
    }
    /**
     * @param renderConvictionInfoSection the renderConvictionInfoSection to set
     */
    public void setRenderConvictionInfoSection(boolean renderConvictionInfoSection) {
        // Stored as given. No other field is derived from it.
        this.renderConvictionInfoSection = renderConvictionInfoSection;
    }
    /**
     * @return the renderConvAddHeader
     */
    public boolean isRenderConvAddHeader() {
        return renderConvAddHeader;
    }
    /**
     * @param renderConvAddHeader the renderConvAddHeader to set
     */
    public void setRenderConvAddHeader(boolean renderConvAddHeader) {
        // Plain switch with no link to renderConvictionSection, convictionInd or the other header
        // switches.
        this.renderConvAddHeader = renderConvAddHeader;
    }
    /**
     * @return the renderConvEditHeader
     */
    public boolean isRenderConvEditHeader() {
        return renderConvEditHeader;
    }
    /**
     * @param renderConvEditHeader the renderConvEditHeader to set
     */
    public void setRenderConvEditHeader(boolean renderConvEditHeader) {
        this.renderConvEditHeader = renderConvEditHeader;
    }
    /**
     * @return the renderConvictionDelete
     */
    public boolean isRenderConvictionDelete() {
        return renderConvictionDelete;
    }
    /**
     * @param renderConvictionDelete the renderConvictionDelete to set
     */
    public void setRenderConvictionDelete(boolean renderConvictionDelete) {
        // Plain switch. No code here sets it from any other field.
        this.renderConvictionDelete = renderConvictionDelete;
    }
    /**
     * @return the keyConviction
     */
    public String getKeyConviction() {
        return keyConviction;
    }
    /**
     * @param keyConviction the keyConviction to set
     */
    public void setKeyConviction(String keyConviction) {
        // Stored untrimmed, unlike exclConvictionKey.
        this.keyConviction = keyConviction;
    }
    /**
     * @return the accreditationSuspensionIndicator
     */
    public String getAccreditationSuspensionIndicator() {
    	// Reading passes the current value back through the setter, so a field that was never set
    	// is rewritten to "0" and returned as "0". Because of this the getter never returns null
    	// or an empty string.
    	setAccreditationSuspensionIndicator(accreditationSuspensionIndicator);
        return accreditationSuspensionIndicator;
    }
    
    public void setAccreditationSuspensionIndicator(String accreditationSuspensionIndicator) {
        // Only null and the exact empty string fall back to "0". Whitespace such as " " is not
        // empty, so it is kept untrimmed. Values other than "0" and "1" are accepted as they are.
        if (null != accreditationSuspensionIndicator
    		&& !("".equalsIgnoreCase(accreditationSuspensionIndicator)))
    	    {
    		this.accreditationSuspensionIndicator = accreditationSuspensionIndicator;
    	    }
	    else
	    {
		this.accreditationSuspensionIndicator = "0";
	    }
    }
    /**
     * @return the adverseLegalAction
     */
    public String getAdverseLegalAction() {
        // Returns the trimmed value, or null if nothing was set.
        return adverseLegalAction;
    }
    /**
     * @param adverseLegalAction the adverseLegalAction to set
     */
    public void setAdverseLegalAction(String adverseLegalAction) {
        if (null != adverseLegalAction)
        {
            // Trimmed before it is stored, so comparisons elsewhere see no leading or trailing
            // spaces.
            this.adverseLegalAction = adverseLegalAction.trim();
        }
        else
        {
            this.adverseLegalAction = null;
        }
    }
    /**
     * @return the exclusionFirstName
     */
    public String getExclusionFirstName() {
        return exclusionFirstName;
    }
    /**
     * @param exclusionFirstName the exclusionFirstName to set
     */
    public void setExclusionFirstName(String exclusionFirstName) {
        // Null is kept as null. Any other value, including all-space input, is trimmed.
        if (null != exclusionFirstName)
        {
            this.exclusionFirstName = exclusionFirstName.trim();
        }
        else
        {
            this.exclusionFirstName = null;
        }
    }
    /**
     * @return the exclusionLastName
     */
    public String getExclusionLastName() {
        return exclusionLastName;
    }
    /**
     * @param exclusionLastName the exclusionLastName to set
     */
    public void setExclusionLastName(String exclusionLastName) {
        // Same trim rule as the first name: "  Lee " becomes "Lee".
        if (null != exclusionLastName)
        {
            this.exclusionLastName = exclusionLastName.trim();
        }
        else
        {
            this.exclusionLastName = null;
        }
    }
    /**
     * @return the exclusionMiddleName
     */
    public String getExclusionMiddleName() {
        return exclusionMiddleName;
    }
    /**
     * @param exclusionMiddleName the exclusionMiddleName to set
     */
    public void setExclusionMiddleName(String exclusionMiddleName) {
        // Same trim rule. An empty middle name stays as "" rather than becoming null.
        if (null != exclusionMiddleName)
        {
            this.exclusionMiddleName = exclusionMiddleName.trim();
        }
        else
        {
            this.exclusionMiddleName = null;
        }
    }
    
    /**
     * @return the familyOwnershipMisconductIndicator
     */
    public String getFamilyOwnershipMisconductIndicator() {
    	// Reading normalises the field through the setter first, so an unset value becomes "0" and
    	// stays stored as "0".
    	setFamilyOwnershipMisconductIndicator(familyOwnershipMisconductIndicator);
    	return familyOwnershipMisconductIndicator;
    }
    
    public void setFamilyOwnershipMisconductIndicator(String familyOwnershipMisconductIndicator) {
    	// Null or "" becomes "0"; anything else, including "2" or " ", is stored as is.
    	if (null != familyOwnershipMisconductIndicator
    			&& !("".equalsIgnoreCase(familyOwnershipMisconductIndicator)))
    		{
    			this.familyOwnershipMisconductIndicator = familyOwnershipMisconductIndicator;
    		}
    	else
    	{
    		this.familyOwnershipMisconductIndicator = "0";
    	}
	}
	/**
     * @return the felonyConvictionIndicator
     */
    public String getFelonyConvictionIndicator() {
    	// Same read-time normalisation: a new object returns "0" here, and after this call the
    	// field itself holds "0".
    	setFelonyConvictionIndicator(felonyConvictionIndicator);
        return felonyConvictionIndicator;
    }
    
    public void setFelonyConvictionIndicator(String felonyConvictionIndicator) {
    	// Example: setting null stores "0"; setting "1" stores "1"; setting "" stores "0".
    	if (null != felonyConvictionIndicator
			&& !("".equalsIgnoreCase(felonyConvictionIndicator)))
		    {
			this.felonyConvictionIndicator = felonyConvictionIndicator;
		    }
	    else
	    {
		this.felonyConvictionIndicator = "0";
	    }
		}
    /**
     * @return the healthCareProgramSuspensionIndicator
     */
    public String getHealthCareProgramSuspensionIndicator() {
    	// Normalises through the setter, so an unset indicator reads and stays "0".
    	setHealthCareProgramSuspensionIndicator(healthCareProgramSuspensionIndicator);
        return healthCareProgramSuspensionIndicator;
    }
    
    public void setHealthCareProgramSuspensionIndicator(String healthCareProgramSuspensionIndicator) {
        // Only null and the exact empty string become "0".
        if (null != healthCareProgramSuspensionIndicator
    		&& !("".equalsIgnoreCase(healthCareProgramSuspensionIndicator)))
    	    {
    		this.healthCareProgramSuspensionIndicator = healthCareProgramSuspensionIndicator;
    	    }
	    else
	    {
		this.healthCareProgramSuspensionIndicator = "0";
	    }
		}
    /**
     * @return the lawEnforcement
     */
    public String getLawEnforcement() {
        return lawEnforcement;
    }
    /**
     * @param lawEnforcement the lawEnforcement to set
     */
    public void setLawEnforcement(String lawEnforcement) {
        // Trimmed, and null stays null.
        if (null != lawEnforcement)
        {
            this.lawEnforcement = lawEnforcement.trim();
        }
        else
        {
            this.lawEnforcement = null;
        }
    }
    /**
     * @return the licenseSuspensionIndicator
     */
    public String getLicenseSuspensionIndicator() {
    	// Normalises through the setter before returning, so an unset indicator reads and stays
    	// "0".
    	setLicenseSuspensionIndicator(licenseSuspensionIndicator);
        return licenseSuspensionIndicator;
    }
    
    public void setLicenseSuspensionIndicator(String licenseSuspensionIndicator) {
        // Only null and the exact empty string become "0". Padded text like " 1 " is kept, and the
        // flag logic does not match it.
        if (null != licenseSuspensionIndicator
    		&& !("".equalsIgnoreCase(licenseSuspensionIndicator)))
    	    {
    		this.licenseSuspensionIndicator = licenseSuspensionIndicator;
    	    }
	    else
	    {
		this.licenseSuspensionIndicator = "0";
	    }
		}
    /**
     * @return the misdemeanorConvictionIndicator
     */
    public String getMisdemeanorConvictionIndicator() {
        // Returned exactly as stored. There is no normalisation step like the one the other
        // indicators have.
        return misdemeanorConvictionIndicator;
    }
    /**
     * @param misdemeanorConvictionIndicator the misdemeanorConvictionIndicator to set
     */
    public void setMisdemeanorConvictionIndicator(String misdemeanorConvictionIndicator) {
        // Stored without trimming or defaulting, so null stays null.
        this.misdemeanorConvictionIndicator = misdemeanorConvictionIndicator;
    }
    /**
     * @return the oweMoneyIndicator
     */
    public String getOweMoneyIndicator() {
    	// Normalises through the setter, so an unset indicator reads and stays "0".
    	setOweMoneyIndicator(oweMoneyIndicator);
        return oweMoneyIndicator;
    }
    
    public void setOweMoneyIndicator(String oweMoneyIndicator) {
        // Only null and the exact empty string become "0".
        if (null != oweMoneyIndicator
    		&& !("".equalsIgnoreCase(oweMoneyIndicator)))
    	    {
    		this.oweMoneyIndicator = oweMoneyIndicator;
    	    }
	    else
	    {
		this.oweMoneyIndicator = "0";
	    }
		}
    /**
     * @return the paymentSuspensionIndicator
     */
    public String getPaymentSuspensionIndicator() {
    	// Normalises through the setter, so an unset indicator reads and stays "0".
    	setPaymentSuspensionIndicator(paymentSuspensionIndicator);
        return paymentSuspensionIndicator;
    }
    
    public void setPaymentSuspensionIndicator(String paymentSuspensionIndicator) {
        // Only null and the exact empty string become "0".
        if (null != paymentSuspensionIndicator
    		&& !("".equalsIgnoreCase(paymentSuspensionIndicator)))
    	    {
    		this.paymentSuspensionIndicator = paymentSuspensionIndicator;
    	    }
	    else
	    {
		this.paymentSuspensionIndicator = "0";
	    }
		}
    /**
     * @return the qstnrDateOfBirth
     */
    public Date getQstnrDateOfBirth() {
        return qstnrDateOfBirth;
    }
    /**
     * @param qstnrDateOfBirth the qstnrDateOfBirth to set
     */
    public void setQstnrDateOfBirth(Date qstnrDateOfBirth) {
        // The given Date reference is kept, and no other date field is updated.
        this.qstnrDateOfBirth = qstnrDateOfBirth;
    }
    /**
     * @return the qstnrResolutionData
     */
    public String getQstnrResolutionData() {
        return qstnrResolutionData;
    }
    /**
     * @param qstnrResolutionData the qstnrResolutionData to set
     */
    public void setQstnrResolutionData(String qstnrResolutionData) {
        // Trimmed, and null stays null.
        if (null != qstnrResolutionData)
        {
            this.qstnrResolutionData = qstnrResolutionData.trim();
        }
        else
        {
            this.qstnrResolutionData = null;
        }
    }
    /**
     * @return the qstnrSSNNumber
     */
    public String getQstnrSSNNumber() {
        return qstnrSSNNumber;
    }
    /**
     * @param qstnrSSNNumber the qstnrSSNNumber to set
     */
    public void setQstnrSSNNumber(String qstnrSSNNumber) {
        // Trimmed, and null stays null. Inner characters such as dashes are kept as they are.
        if (null != qstnrSSNNumber)
        {
            this.qstnrSSNNumber = qstnrSSNNumber.trim();
        }
        else
        {
            this.qstnrSSNNumber = null;
        }
    }
    /**
     * @return the sanctionsByOrgIndicator
     */
    public String getSanctionsByOrgIndicator() {
    	// Normalises through the setter, so an unset indicator reads and stays "0".
    	setSanctionsByOrgIndicator(sanctionsByOrgIndicator);
        return sanctionsByOrgIndicator;
    }
    
    public void setSanctionsByOrgIndicator(String sanctionsByOrgIndicator) {
        // Only null and the exact empty string become "0".
        if (null != sanctionsByOrgIndicator
    		&& !("".equalsIgnoreCase(sanctionsByOrgIndicator)))
    	    {
    		this.sanctionsByOrgIndicator = sanctionsByOrgIndicator;
    	    }
	    else
	    {
		this.sanctionsByOrgIndicator = "0";
	    }
    }

    /**
     * Returns the Date form only. The text form is held separately in dateOfAction.
     */
    public Date getDateOfAct() {
        return dateOfAct;
    }
    /**
     * @param dateOfAct the dateOfAct to set
     */
    public void setDateOfAct(Date dateOfAct) {
        this.dateOfAct = dateOfAct;
    }
    /**
     * @return the dateOfAction
     */
    public String getDateOfAction() {
        return dateOfAction;
    }
    /**
     * @param dateOfAction the dateOfAction to set
     */
    public void setDateOfAction(String dateOfAction) {
        // Trimmed text only. No parsing is done, so the value is not checked as a date.
        if (null != dateOfAction)
        {
            this.dateOfAction = dateOfAction.trim();
        }
        else
        {
            this.dateOfAction = null;
        }
    }
    /**
     * @return the dateOfBirth
     */
    public String getDateOfBirth() {
        return dateOfBirth;
    }
    /**
     * @param dateOfBirth the dateOfBirth to set
     */
    public void setDateOfBirth(String dateOfBirth) {
        // Trimmed text only, with no parsing. Setting it does not touch Dob or qstnrDateOfBirth.
        if (null != dateOfBirth)
        {
            this.dateOfBirth = dateOfBirth.trim();
        }
        else
        {
            this.dateOfBirth = null;
        }
    }
    /**
     * @return the suffix
     */
    public String getSuffix() {
        return suffix;
    }
    /**
     * @param suffix the suffix to set
     */
    public void setSuffix(String suffix) {
        // Trimmed, and null stays null.
        if (null != suffix)
        {
            this.suffix = suffix.trim();
        }
        else
        {
            this.suffix = null;
        }
    }
    /**
     * @return the resolution
     */
    public String getResolution() {
        return resolution;
    }
    /**
     * @param resolution the resolution to set
     */
    public void setResolution(String resolution) {
        // Trimmed, and null stays null.
        if (null != resolution)
        {
            this.resolution = resolution.trim();
        }
        else
        {
            this.resolution = null;
        }
    }
    
    /**
     * @return the felonyConvictionFlag
     */
    public boolean  isFelonyConvictionFlag() {
        // Re-derives the flag from the indicator before returning. This also normalises the
        // indicator to "0" if it was unset.
        setFelonyConvictionFlag(felonyConvictionFlag);
        return felonyConvictionFlag;
    }
    /**
     * @param felonyConvictionFlag the felonyConvictionFlag to set
     */
    public void setFelonyConvictionFlag(boolean felonyConvictionFlag) {
        // Reads the indicator through its getter, which returns "0" for null or empty. Trace:
        // unset indicator gives false; "1" gives true; "Y" keeps whatever the flag held before.
        // Calling setFelonyConvictionFlag(true) while the indicator is "0" still leaves false.
        if(getFelonyConvictionIndicator() != null && !"".equals(getFelonyConvictionIndicator()))
        {
            if("0".equalsIgnoreCase(getFelonyConvictionIndicator()))
            {
                this.felonyConvictionFlag = false;
            }
            else if("1".equalsIgnoreCase(getFelonyConvictionIndicator())) 
            {
               this.felonyConvictionFlag =true;
            }
        }
        else
        {
            this.felonyConvictionFlag = false;
        }
	}
    /**
     * @return the licenseSuspensionFlag
     */
    public boolean isLicenseSuspensionFlag() {
        // Re-derives from licenseSuspensionIndicator before returning, in the same way as the
        // felony flag.
        setLicenseSuspensionFlag(licenseSuspensionFlag);
        return licenseSuspensionFlag;
    }
    /**
     * @param licenseSuspensionFlag the licenseSuspensionFlag to set
     */
    public void setLicenseSuspensionFlag(boolean licenseSuspensionFlag) {
        // "0" gives false and "1" gives true. Any other indicator text leaves the previous flag
        // value, and the argument never matters.
        if(getLicenseSuspensionIndicator() != null && !"".equals(getLicenseSuspensionIndicator()))
        {
            if("0".equalsIgnoreCase(getLicenseSuspensionIndicator()))
            {
                this.licenseSuspensionFlag = false;
            }
            else if("1".equalsIgnoreCase(getLicenseSuspensionIndicator())) 
            {
               this.licenseSuspensionFlag = true;
            }
        }
        else
        {
            this.licenseSuspensionFlag = false;
        }
    }
    /**
     * @return the accreditationSuspensionFlag
     */
    public boolean isAccreditationSuspensionFlag() {
        // Re-derives from accreditationSuspensionIndicator before returning.
        setAccreditationSuspensionFlag(accreditationSuspensionFlag);
        return accreditationSuspensionFlag;
    }
    /**
     * @param accreditationSuspensionFlag the accreditationSuspensionFlag to set
     */
    public void setAccreditationSuspensionFlag(boolean accreditationSuspensionFlag) {
        // "0" gives false and "1" gives true. Other text keeps the old value. The indicator getter
        // called here also writes "0" back into an unset indicator.
        if(getAccreditationSuspensionIndicator() != null && !"".equals(getAccreditationSuspensionIndicator()))
        {
            if("0".equalsIgnoreCase(getAccreditationSuspensionIndicator()))
            {
                this.accreditationSuspensionFlag = false;
            }
            else if("1".equalsIgnoreCase(getAccreditationSuspensionIndicator())) 
            {
               this.accreditationSuspensionFlag = true;
            }
        }
        else
        {
            this.accreditationSuspensionFlag = false;
        }
        
    }
    /**
     * @return the familyOwnershipMisconductFlag
     */
    public boolean isFamilyOwnershipMisconductFlag() {
        // Re-derives from familyOwnershipMisconductIndicator before returning.
        setFamilyOwnershipMisconductFlag(familyOwnershipMisconductFlag);
        return familyOwnershipMisconductFlag;
    }
    /**
     * @param familyOwnershipMisconductFlag the familyOwnershipMisconductFlag to set
     */
    public void setFamilyOwnershipMisconductFlag(boolean familyOwnershipMisconductFlag) {
        // "0" gives false and "1" gives true. Other text keeps the old value, and the argument is
        // ignored.
        if(getFamilyOwnershipMisconductIndicator() != null && !"".equals(getFamilyOwnershipMisconductIndicator()))
        {
            if("0".equalsIgnoreCase(getFamilyOwnershipMisconductIndicator()))
            {
                this.familyOwnershipMisconductFlag = false;
            }
            else if("1".equalsIgnoreCase(getFamilyOwnershipMisconductIndicator())) 
            {
               this.familyOwnershipMisconductFlag = true;
            }
        }
        else
        {
            this.familyOwnershipMisconductFlag = false;
        }
        
    }
    /**
     * @return the healthCareProgramSuspensionFlag
     */
    public boolean isHealthCareProgramSuspensionFlag() {
        // Re-derives from healthCareProgramSuspensionIndicator before returning.
        setHealthCareProgramSuspensionFlag(healthCareProgramSuspensionFlag);
        return healthCareProgramSuspensionFlag;
    }
    /**
     * @param healthCareProgramSuspensionFlag the healthCareProgramSuspensionFlag to set
     */
    public void setHealthCareProgramSuspensionFlag(boolean healthCareProgramSuspensionFlag) {
        // "0" gives false and "1" gives true. Other text keeps the old value, and the argument is
        // ignored.
        if(getHealthCareProgramSuspensionIndicator() != null && !"".equals(getHealthCareProgramSuspensionIndicator()))
        {
            if("0".equalsIgnoreCase(getHealthCareProgramSuspensionIndicator()))
            {
                this.healthCareProgramSuspensionFlag = false;
            }
            else if("1".equalsIgnoreCase(getHealthCareProgramSuspensionIndicator())) 
            {
               this.healthCareProgramSuspensionFlag= true;
            }
        }
        else
        {
            this.healthCareProgramSuspensionFlag = false;
        }
    }
    /**
     * @return the oweMoneyFlag
     */
    public boolean isOweMoneyFlag() {
        // Re-derives from oweMoneyIndicator before returning.
        setOweMoneyFlag(oweMoneyFlag);
        return oweMoneyFlag;
    }
    /**
     * @param oweMoneyFlag the oweMoneyFlag to set
     */
    public void setOweMoneyFlag(boolean oweMoneyFlag) {
        // "0" gives false and "1" gives true. Other text keeps the old value, and the argument is
        // ignored.
        if(getOweMoneyIndicator() != null && !"".equals(getOweMoneyIndicator()))
        {
            if("0".equalsIgnoreCase(getOweMoneyIndicator()))
            {
                this.oweMoneyFlag = false;
            }
            else if("1".equalsIgnoreCase(getOweMoneyIndicator())) 
            {
               this.oweMoneyFlag = true;
            }
        }
        else
        {
            this.oweMoneyFlag = false;
        }
	}
    /**
     * @return the paymentSuspensionFlag
     */
    public boolean isPaymentSuspensionFlag() {
        // Re-derives from paymentSuspensionIndicator before returning.
        setPaymentSuspensionFlag(paymentSuspensionFlag);
        return paymentSuspensionFlag;
    }
    /**
     * @param paymentSuspensionFlag the paymentSuspensionFlag to set
     */
    public void setPaymentSuspensionFlag(boolean paymentSuspensionFlag) {
        // "0" gives false and "1" gives true. Other text keeps the old value, and the argument is
        // ignored.
        if(getPaymentSuspensionIndicator() != null && !"".equals(getPaymentSuspensionIndicator()))
        {
            if("0".equalsIgnoreCase(getPaymentSuspensionIndicator()))
            {
                this.paymentSuspensionFlag = false;
            }
            else if("1".equalsIgnoreCase(getPaymentSuspensionIndicator())) 
            {
               this.paymentSuspensionFlag = true;
            }
        }
        else
        {
            this.paymentSuspensionFlag = false;
        }
    }
    

    /**
     * @return the sanctionsByOrgFlag
     */
    public boolean isSanctionsByOrgFlag() {
        // Re-derives from sanctionsByOrgIndicator before returning.
        setSanctionsByOrgFlag(sanctionsByOrgFlag);
        return sanctionsByOrgFlag;
    }
    /**
     * @param sanctionsByOrgFlag the sanctionsByOrgFlag to set
     */
    public void setSanctionsByOrgFlag(boolean sanctionsByOrgFlag) {
        // "0" gives false and "1" gives true. Other text keeps the old value, and the argument is
        // ignored.
        if(getSanctionsByOrgIndicator() != null && !"".equals(getSanctionsByOrgIndicator()))
        {
            if("0".equalsIgnoreCase(getSanctionsByOrgIndicator()))
            {
                this.sanctionsByOrgFlag = false;
            }
            else if("1".equalsIgnoreCase(getSanctionsByOrgIndicator())) 
            {
               this.sanctionsByOrgFlag = true;
            }
        }
        else
        {
            this.sanctionsByOrgFlag = false;
        }
	}
    /**
     * @return the rowIndexConvictionInfo
     */
    public String getRowIndexConvictionInfo() {
        return rowIndexConvictionInfo;
    }
    /**
     * @param rowIndexConvictionInfo the rowIndexConvictionInfo to set
     */
    public void setRowIndexConvictionInfo(String rowIndexConvictionInfo) {
        // Null stays null. Otherwise the text is trimmed, so " 3 " is stored as "3".
        if (null != rowIndexConvictionInfo)
        {
            this.rowIndexConvictionInfo = rowIndexConvictionInfo.trim();
        }
        else
        {
            this.rowIndexConvictionInfo = null;
        }
    }
	/**
	 * Returns the Date form of the birth date. It is not derived from the text dateOfBirth.
	 */
	public Date getDob() {
		return Dob;
	}
	public void setDob(Date dob) {
		Dob = dob;
	}
	/**
	 * Date form of the felony occurrence. It is not kept in step with the text form.
	 */
	public Date getFelonyConvictDateOfOccurance() {
		return felonyConvictDateOfOccurance;
	}
	public void setFelonyConvictDateOfOccurance(Date felonyConvictDateOfOccurance) {
		this.felonyConvictDateOfOccurance = felonyConvictDateOfOccurance;
	}
	public String getFelonyConvictionDateOfOccurance() {
		return felonyConvictionDateOfOccurance;
	}
	public void setFelonyConvictionDateOfOccurance(
			String felonyConvictionDateOfOccurance) {
		// Trims the text form only. The Date form in felonyConvictDateOfOccurance is left
		// unchanged.
		if (null != felonyConvictionDateOfOccurance)
        {
            this.felonyConvictionDateOfOccurance = felonyConvictionDateOfOccurance.trim();
        }
        else
        {
            this.felonyConvictionDateOfOccurance = null;
        }
	}
	/**
	 * Date form of the license suspension occurrence. It is independent of the text form.
	 */
	public Date getLicenseSuspDateOfOccurance() {
		return licenseSuspDateOfOccurance;
	}
	public void setLicenseSuspDateOfOccurance(Date licenseSuspDateOfOccurance) {
		this.licenseSuspDateOfOccurance = licenseSuspDateOfOccurance;
	}
	public String getLicenseSuspensionDateOfOccurance() {
		return licenseSuspensionDateOfOccurance;
	}
	public void setLicenseSuspensionDateOfOccurance(
			String licenseSuspensionDateOfOccurance) {
		// Trims the text form, and null stays null. The Date form is left unchanged.
		if (null != licenseSuspensionDateOfOccurance)
        {
            this.licenseSuspensionDateOfOccurance = licenseSuspensionDateOfOccurance.trim();
        }
        else
        {
            this.licenseSuspensionDateOfOccurance = null;
        }
	}
	public String getAccreditationSuspensionDateOfOccurance() {
		return accreditationSuspensionDateOfOccurance;
	}
	public void setAccreditationSuspensionDateOfOccurance(
			String accreditationSuspensionDateOfOccurance) {
		// Trims the text form, and null stays null. accredSuspensionDateOfOccurance is not
		// touched.
		if (null != accreditationSuspensionDateOfOccurance)
        {
            this.accreditationSuspensionDateOfOccurance = accreditationSuspensionDateOfOccurance.trim();
        }
        else
        {
            this.accreditationSuspensionDateOfOccurance = null;
        }
	}
	/**
	 * Date form of the accreditation occurrence, set only through its own setter.
	 */
	public Date getAccredSuspensionDateOfOccurance() {
		return accredSuspensionDateOfOccurance;
	}
	public void setAccredSuspensionDateOfOccurance(
			Date accredSuspensionDateOfOccurance) {
		this.accredSuspensionDateOfOccurance = accredSuspensionDateOfOccurance;
	}
	/**
	 * Date form of the family ownership occurrence. It is independent of the text form.
	 */
	public Date getFamilyOwnerMisconductDateOfOccurance() {
		return familyOwnerMisconductDateOfOccurance;
	}
	public void setFamilyOwnerMisconductDateOfOccurance(
			Date familyOwnerMisconductDateOfOccurance) {
		this.familyOwnerMisconductDateOfOccurance = familyOwnerMisconductDateOfOccurance;
	}
	public String getFamilyOwnershipMisconductDateOfOccurance() {
		return familyOwnershipMisconductDateOfOccurance;
	}
	public void setFamilyOwnershipMisconductDateOfOccurance(
			String familyOwnershipMisconductDateOfOccurance) {
		// Trims the text form, and null stays null. The Date form is left unchanged.
		if (null != familyOwnershipMisconductDateOfOccurance)
        {
            this.familyOwnershipMisconductDateOfOccurance = familyOwnershipMisconductDateOfOccurance.trim();
        }
        else
        {
            this.familyOwnershipMisconductDateOfOccurance = null;
        }
	}
	public String getHealthCareProgramSuspensionDateOfOccurance() {
		return healthCareProgramSuspensionDateOfOccurance;
	}
	public void setHealthCareProgramSuspensionDateOfOccurance(
			String healthCareProgramSuspensionDateOfOccurance) {
		// Trims the text form, and null stays null. healthCareProgSuspensionDateOfOccurance is not
		// touched.
		if (null != healthCareProgramSuspensionDateOfOccurance)
        {
            this.healthCareProgramSuspensionDateOfOccurance = healthCareProgramSuspensionDateOfOccurance.trim();
        }
        else
        {
            this.healthCareProgramSuspensionDateOfOccurance = null;
        }
	}
	/**
	 * Date form of the health care program occurrence, set only through its own setter.
	 */
	public Date getHealthCareProgSuspensionDateOfOccurance() {
		return healthCareProgSuspensionDateOfOccurance;
	}
	public void setHealthCareProgSuspensionDateOfOccurance(
			Date healthCareProgSuspensionDateOfOccurance) {
		this.healthCareProgSuspensionDateOfOccurance = healthCareProgSuspensionDateOfOccurance;
	}
	/**
	 * Date form of the owe-money occurrence. It is independent of the text form.
	 */
	public Date getOweMoneyDateOfOccur() {
		return oweMoneyDateOfOccur;
	}
	public void setOweMoneyDateOfOccur(Date oweMoneyDateOfOccur) {
		this.oweMoneyDateOfOccur = oweMoneyDateOfOccur;
	}
	public String getOweMoneyDateOfOccurance() {
		return oweMoneyDateOfOccurance;
	}
	public void setOweMoneyDateOfOccurance(String oweMoneyDateOfOccurance) {
		// Trims the text form, and null stays null. The Date form is left unchanged.
		if (null != oweMoneyDateOfOccurance)
        {
            this.oweMoneyDateOfOccurance = oweMoneyDateOfOccurance.trim();
        }
        else
        {
            this.oweMoneyDateOfOccurance = null;
        }
	}
	/**
	 * Date form of the payment suspension occurrence. It is independent of the text form.
	 */
	public Date getPaymentSuspDateOfOccurance() {
		return paymentSuspDateOfOccurance;
	}
	public void setPaymentSuspDateOfOccurance(Date paymentSuspDateOfOccurance) {
		this.paymentSuspDateOfOccurance = paymentSuspDateOfOccurance;
	}
	public String getPaymentSuspensionDateOfOccurance() {
		return paymentSuspensionDateOfOccurance;
	}
	public void setPaymentSuspensionDateOfOccurance(
			String paymentSuspensionDateOfOccurance) {
		// Trims the text form, and null stays null. The Date form is left unchanged.
		if (null != paymentSuspensionDateOfOccurance)
        {
            this.paymentSuspensionDateOfOccurance = paymentSuspensionDateOfOccurance.trim();
        }
        else
        {
            this.paymentSuspensionDateOfOccurance = null;
        }
	}
	/**
	 * Date form of the sanctions occurrence. It is independent of the text form.
	 */
	public Date getSanctionsByOrgDateOfOccur() {
		return sanctionsByOrgDateOfOccur;
	}
	public void setSanctionsByOrgDateOfOccur(Date sanctionsByOrgDateOfOccur) {
		this.sanctionsByOrgDateOfOccur = sanctionsByOrgDateOfOccur;
	}
	public String getSanctionsByOrgDateOfOccurance() {
		return sanctionsByOrgDateOfOccurance;
	}
	public void setSanctionsByOrgDateOfOccurance(
			String sanctionsByOrgDateOfOccurance) {
		// Trims the text form, and null stays null. The Date form is left unchanged.
		if (null != sanctionsByOrgDateOfOccurance)
        {
            this.sanctionsByOrgDateOfOccurance = sanctionsByOrgDateOfOccurance.trim();
        }
        else
        {
            this.sanctionsByOrgDateOfOccurance = null;
        }
	}
	/**
	 * @return the displayAdverseLegalCode
	 */
	public String getDisplayAdverseLegalCode() {
		return displayAdverseLegalCode;
	}
	/**
	 * @param displayAdverseLegalCode the displayAdverseLegalCode to set
	 */
	public void setDisplayAdverseLegalCode(String displayAdverseLegalCode) {
		// Trimmed, and null stays null.
		if (null != displayAdverseLegalCode)
        {
            this.displayAdverseLegalCode = displayAdverseLegalCode.trim();
        }
        else
        {
            this.displayAdverseLegalCode = null;
        }
	}
	/**
	 * @return the displayRelationshipCode
	 */
	public String getDisplayRelationshipCode() {
		return displayRelationshipCode;
	}
	/**
	 * @param displayRelationshipCode the displayRelationshipCode to set
	 */
	public void setDisplayRelationshipCode(String displayRelationshipCode) {
		// Trimmed, unlike displayRelationshipCodeDesc, which is stored as given.
		if (null != displayRelationshipCode)
        {
            this.displayRelationshipCode = displayRelationshipCode.trim();
        }
        else
        {
            this.displayRelationshipCode = null;
        }
	}
	public String getDisplayAdverseLegalActionCode() {
		return displayAdverseLegalActionCode;
	}
	public void setDisplayAdverseLegalActionCode(
			String displayAdverseLegalActionCode) {
		// Trimmed, and null stays null. It is independent of displayAdverseLegalCode.
		if (null != displayAdverseLegalActionCode)
        {
            this.displayAdverseLegalActionCode = displayAdverseLegalActionCode.trim();
        }
        else
        {
            this.displayAdverseLegalActionCode = null;
        }
	}
	/**
	 * @return the accreditationSuspensionVersionNo
	 */
	public int  getAccreditationSuspensionVersionNo() {
		return accreditationSuspensionVersionNo;
	}
	/**
	 * @param accreditationSuspensionVersionNo the accreditationSuspensionVersionNo to set
	 */
	public void setAccreditationSuspensionVersionNo(
			int accreditationSuspensionVersionNo) {
		// Stored as given. The value starts at 0 when it is never set, and nothing here changes
		// it.
		this.accreditationSuspensionVersionNo = accreditationSuspensionVersionNo;
	}
	/**
	 * @return the familyownershipVersionNo
	 */
	public int  getFamilyownershipVersionNo() {
		return familyownershipVersionNo;
	}
	/**
	 * @param familyownershipVersionNo the familyownershipVersionNo to set
	 */
	public void setFamilyownershipVersionNo(int familyownershipVersionNo) {
		// Stored as given, with a default of 0.
		this.familyownershipVersionNo = familyownershipVersionNo;
	}
	/**
	 * @return the healthCareSuspensionProgramVersionNo
	 */
	public int  getHealthCareSuspensionProgramVersionNo() {
		return healthCareSuspensionProgramVersionNo;
	}
	/**
	 * @param healthCareSuspensionProgramVersionNo the healthCareSuspensionProgramVersionNo to set
	 */
	public void setHealthCareSuspensionProgramVersionNo(
			int healthCareSuspensionProgramVersionNo) {
		// Stored as given, with a default of 0.
		this.healthCareSuspensionProgramVersionNo = healthCareSuspensionProgramVersionNo;
	}
	/**
	 * @return the licenseSuspensionVersionNo
	 */
	public int  getLicenseSuspensionVersionNo() {
		return licenseSuspensionVersionNo;
	}
	/**
	 * @param licenseSuspensionVersionNo the licenseSuspensionVersionNo to set
	 */
	public void setLicenseSuspensionVersionNo(int licenseSuspensionVersionNo) {
		// Stored as given, with a default of 0.
		this.licenseSuspensionVersionNo = licenseSuspensionVersionNo;
	}
	/**
	 * @return the oweMoneyVersionNo
	 */
	public int  getOweMoneyVersionNo() {
		return oweMoneyVersionNo;
	}
	/**
	 * @param oweMoneyVersionNo the oweMoneyVersionNo to set
	 */
	public void setOweMoneyVersionNo(int oweMoneyVersionNo) {
		// Stored as given, with a default of 0.
		this.oweMoneyVersionNo = oweMoneyVersionNo;
	}
	/**
	 * @return the paymentSuspensionVersionNo
	 */
	public int  getPaymentSuspensionVersionNo() {
		return paymentSuspensionVersionNo;
	}
	/**
	 * @param paymentSuspensionVersionNo the paymentSuspensionVersionNo to set
	 */
	public void setPaymentSuspensionVersionNo(int paymentSuspensionVersionNo) {
		// Stored as given, with a default of 0.
		this.paymentSuspensionVersionNo = paymentSuspensionVersionNo;
	}
	/**
	 * @return the sanctionsByOrgVersionNo
	 */
	public int  getSanctionsByOrgVersionNo() {
		return sanctionsByOrgVersionNo;
	}
	/**
	 * @param sanctionsByOrgVersionNo the sanctionsByOrgVersionNo to set
	 */
	public void setSanctionsByOrgVersionNo(int sanctionsByOrgVersionNo) {
		// Stored as given, with a default of 0.
		this.sanctionsByOrgVersionNo = sanctionsByOrgVersionNo;
	}
	
	/**
	 * @return the felonyConvictionVersionNo
	 */
	public int getFelonyConvictionVersionNo() {
		return felonyConvictionVersionNo;
	}
	/**
	 * @param felonyConvictionVersionNo the felonyConvictionVersionNo to set
	 */
	public void setFelonyConvictionVersionNo(int felonyConvictionVersionNo) {
		// Stored as given, with a default of 0.
		this.felonyConvictionVersionNo = felonyConvictionVersionNo;
	}
	
	public CommonEntityVO getRepCommonEntity() {
		return repCommonEntity;
	}
	public void setRepCommonEntity(CommonEntityVO repCommonEntity) {
		// Keeps the CommonEntityVO reference it is given, or null.
		this.repCommonEntity = repCommonEntity;
	}
	/**
	 * @return the representativeVersionNo
	 */
	public int getRepresentativeVersionNo() {
		return representativeVersionNo;
	}
	/**
	 * @param representativeVersionNo the representativeVersionNo to set
	 */
	public void setRepresentativeVersionNo(int representativeVersionNo) {
		// Stored as given. Unlike repSk, an unset value reads as 0 rather than null.
		this.representativeVersionNo = representativeVersionNo;
	}
	public Long getRepSk() {
		return repSk;
	}
	public void setRepSk(Long repSk) {
		// May be null, because the field is a Long.
		this.repSk = repSk;
	}
	public String getDisplayRelationshipCodeDesc() {
		return displayRelationshipCodeDesc;
	}
	public void setDisplayRelationshipCodeDesc(String displayRelationshipCodeDesc) {
		// Stored without trimming.
		this.displayRelationshipCodeDesc = displayRelationshipCodeDesc;
	}
	/**
	 * @return the renderEditConvHeader
	 */
	public boolean isRenderEditConvHeader() {
		return renderEditConvHeader;
	}
	/**
	 * @param renderEditConvHeader the renderEditConvHeader to set
	 */
	public void setRenderEditConvHeader(boolean renderEditConvHeader) {
		// Plain switch. Nothing here links it to renderConvEditHeader.
		this.renderEditConvHeader = renderEditConvHeader;
	}
	/**
	 * @return the repAddedAuditTimeStamp
	 */
	public Date getRepAddedAuditTimeStamp() {
		return repAddedAuditTimeStamp;
	}
	/**
	 * @param repAddedAuditTimeStamp the repAddedAuditTimeStamp to set
	 */
	public void setRepAddedAuditTimeStamp(Date repAddedAuditTimeStamp) {
		// The Date reference is stored as given.
		this.repAddedAuditTimeStamp = repAddedAuditTimeStamp;
	}
	/**
	 * @return the repAddedAuditUserID
	 */
	public String getRepAddedAuditUserID() {
		return repAddedAuditUserID;
	}
	/**
	 * @param repAddedAuditUserID the repAddedAuditUserID to set
	 */
	public void setRepAddedAuditUserID(String repAddedAuditUserID) {
		// Stored without trimming, unlike most of the text fields above.
		this.repAddedAuditUserID = repAddedAuditUserID;
	}
	/**
	 * @return the repAuditTimeStamp
	 */
	public Date getRepAuditTimeStamp() {
		return repAuditTimeStamp;
	}
	/**
	 * @param repAuditTimeStamp the repAuditTimeStamp to set
	 */
	public void setRepAuditTimeStamp(Date repAuditTimeStamp) {
		// The Date reference is stored as given.
		this.repAuditTimeStamp = repAuditTimeStamp;
	}
	/**
	 * @return the repAuditUserID
	 */
	public String getRepAuditUserID() {
		return repAuditUserID;
	}
	/**
	 * @param repAuditUserID the repAuditUserID to set
	 */
	public void setRepAuditUserID(String repAuditUserID) {
		// Stored without trimming.
		this.repAuditUserID = repAuditUserID;
	}
	/**
	 * @return the crossRefbeginDate
	 */
	public Date getCrossRefbeginDate() {
		return crossRefbeginDate;
	}
	/**
	 * @param crossRefbeginDate the crossRefbeginDate to set
	 */
	public void setCrossRefbeginDate(Date crossRefbeginDate) {
		// Stored as given. No other field is derived from it.
		this.crossRefbeginDate = crossRefbeginDate;
	}
	
}
