/*
 * Carries forty independent text values, one per procedure attribute name, so they can be set and
 * read together as one serializable unit. Every field has exactly one getter that returns it and
 * one setter that replaces it, with no validation, conversion, defaults or links between fields.
 * The class imposes no call order: any field may be set, overwritten or left unset in any
 * sequence, and an unset field reads back as null. Flag-like names, date-like names and age bounds
 * are all held the same way, as plain strings.
 */
package com.obvario.enterprise.mmis.program.reference.common.vo;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit public no-argument one applies and every field
 * starts null until its setter runs; as a Serializable class, all forty String fields take part in
 * default serialization.
 */
public class ProcErrorVO implements Serializable {
    /**
     * An explicit version id keeps the serialized identity stable when members change, instead of
     * using the default id computed from the class shape; changing this value makes previously
     * serialized instances unreadable by this class.
     */
    protected static final long serialVersionUID = 16L;
    
    /**
     * Each field holds whatever text its setter was given, including null or an empty string;
     * nothing here restricts a value to a fixed set such as a yes or no flag.
     */
    private String ABORTION;
    private String ATTACHMENT;
    private String CMS_LAB_UPDATE;
    private String CONFIDENTIALITY;
    private String DIAGNOSIS_REQUIRED;
    private String DISEASE_MANAGEMENT;
    private String DUPLICATE_CHECK;
    private String ELECTIVE_SURGERY;
    private String EMERGENCY;
    private String HCPCS_UPDATE;
    private String HYSTERECTOMY;
    private String LONG_TERM_CARE;
    private String MODIFIER_REQUIRED;
    private String MULTIPLE_SURGERY;
    private String NDC_REQUIRED;
    private String NDC_REQUIRED_FOR_PRICING;
    private String OFFICE_VISIT_SURGERY;
    private String PARTIAL_UNITS_ALLOWABLE;
    private String QUADRANT;
    private String RATE_FILE_ONLY;
    private String SECOND_SURGICAL_OPINION;
    private String TOOTH_NUMBER;
    private String TOOTH_SURFACE;
    /**
     * The begin and end pairs from here down are independent strings: nothing parses them as
     * dates, checks their format, or requires a begin value to come before or alongside its end
     * value.
     */
    private String ASC_BEGIN_DATE;
    private String ASC_END_DATE;
    private String RATE_BEGIN_DATE;
    private String RATE_END_DATE;
    private String RATE_LOWER_LOGIC_INDICATOR;
    private String TECHNICAL_COMP_BEGIN_DATE;
    private String TECHNICAL_COMP_END_DATE;
    private String PROFESSIONAL_COMP_BEGIN_DATE;
    private String PROFESSIONAL_COMP_END_DATE;
    /**
     * Header and detail begin and end values are kept in separate fields, so setting one pair
     * never changes the other.
     */
    private String PROC_CD_HDR_BEG_DTE;
    private String PROC_CD_HDR_END_DTE;
    private String PROC_CD_DTL_BEG_DTE;
    private String PROC_CD_DTL_END_DTE;
    private String LAB_CLASS_BEGIN_DATE;
    private String LAB_CLASS_END_DATE;
    /**
     * The age bounds are text too; no numeric parsing happens, and nothing keeps the minimum at or
     * below the maximum.
     */
    private String AGE_MIN_YR_MONTH;
    private String AGE_MAX_YR_MONTH;
    
    /**
     * Under the JavaBeans naming rule, a property name whose first two letters are upper case is
     * not decapitalized, so tools that bind by property name see this one as ABORTION; the same
     * holds for every accessor in the class.
     */
    public String getABORTION() {
        return ABORTION;
    }
    /**
     * This setter qualifies the field with this, while the others assign by bare name; both work
     * because Java identifiers are case sensitive, so the lower-case parameter never hides the
     * upper-case field.
     */
    public void setABORTION(String abortion) {
        this.ABORTION = abortion;
    }
    public String getASC_BEGIN_DATE() {
        return ASC_BEGIN_DATE;
    }
    /**
     * If a parameter is ever renamed to match its field's exact case, this bare assignment would
     * assign the parameter to itself and leave the field unchanged, so add this when doing so.
     */
    public void setASC_BEGIN_DATE(String asc_begin_date) {
        ASC_BEGIN_DATE = asc_begin_date;
    }
    public String getASC_END_DATE() {
        return ASC_END_DATE;
    }
    public void setASC_END_DATE(String asc_end_date) {
        ASC_END_DATE = asc_end_date;
    }
    public String getATTACHMENT() {
        return ATTACHMENT;
    }
    public void setATTACHMENT(String attachment) {
        ATTACHMENT = attachment;
    }
    public String getCMS_LAB_UPDATE() {
        return CMS_LAB_UPDATE;
    }
    public void setCMS_LAB_UPDATE(String cms_lab_update) {
        CMS_LAB_UPDATE = cms_lab_update;
    }
    public String getCONFIDENTIALITY() {
        return CONFIDENTIALITY;
    }
    public void setCONFIDENTIALITY(String confidentiality) {
        CONFIDENTIALITY = confidentiality;
    }
    public String getDIAGNOSIS_REQUIRED() {
        return DIAGNOSIS_REQUIRED;
    }
    public void setDIAGNOSIS_REQUIRED(String diagnosis_required) {
        DIAGNOSIS_REQUIRED = diagnosis_required;
    }
    public String getDISEASE_MANAGEMENT() {
        return DISEASE_MANAGEMENT;
    }
    public void setDISEASE_MANAGEMENT(String disease_management) {
        DISEASE_MANAGEMENT = disease_management;
    }
    public String getDUPLICATE_CHECK() {
        return DUPLICATE_CHECK;
    }
    public void setDUPLICATE_CHECK(String duplicate_check) {
        DUPLICATE_CHECK = duplicate_check;
    }
    public String getELECTIVE_SURGERY() {
        return ELECTIVE_SURGERY;
    }
    public void setELECTIVE_SURGERY(String elective_surgery) {
        ELECTIVE_SURGERY = elective_surgery;
    }
    public String getEMERGENCY() {
        return EMERGENCY;
    }
    public void setEMERGENCY(String emergency) {
        EMERGENCY = emergency;
    }
    public String getHCPCS_UPDATE() {
        return HCPCS_UPDATE;
    }
    public void setHCPCS_UPDATE(String hcpcs_update) {
        HCPCS_UPDATE = hcpcs_update;
    }
    public String getHYSTERECTOMY() {
        return HYSTERECTOMY;
    }
    public void setHYSTERECTOMY(String hysterectomy) {
        HYSTERECTOMY = hysterectomy;
    }
    /**
     * Lab class dates follow the same rule as the other pairs: the setter stores the string
     * exactly as given, with no trimming.
     */
    public String getLAB_CLASS_BEGIN_DATE() {
        return LAB_CLASS_BEGIN_DATE;
    }
    public void setLAB_CLASS_BEGIN_DATE(String lab_class_begin_date) {
        LAB_CLASS_BEGIN_DATE = lab_class_begin_date;
    }
    public String getLAB_CLASS_END_DATE() {
        return LAB_CLASS_END_DATE;
    }
    public void setLAB_CLASS_END_DATE(String lab_class_end_date) {
        LAB_CLASS_END_DATE = lab_class_end_date;
    }
    public String getLONG_TERM_CARE() {
        return LONG_TERM_CARE;
    }
    public void setLONG_TERM_CARE(String long_term_care) {
        LONG_TERM_CARE = long_term_care;
    }
    public String getMODIFIER_REQUIRED() {
        return MODIFIER_REQUIRED;
    }
    public void setMODIFIER_REQUIRED(String modifier_required) {
        MODIFIER_REQUIRED = modifier_required;
    }
    public String getMULTIPLE_SURGERY() {
        return MULTIPLE_SURGERY;
    }
    public void setMULTIPLE_SURGERY(String multiple_surgery) {
        MULTIPLE_SURGERY = multiple_surgery;
    }
    public String getNDC_REQUIRED() {
        return NDC_REQUIRED;
    }
    public void setNDC_REQUIRED(String ndc_required) {
        NDC_REQUIRED = ndc_required;
    }
    public String getNDC_REQUIRED_FOR_PRICING() {
        return NDC_REQUIRED_FOR_PRICING;
    }
    public void setNDC_REQUIRED_FOR_PRICING(String ndc_required_for_pricing) {
        NDC_REQUIRED_FOR_PRICING = ndc_required_for_pricing;
    }
    public String getOFFICE_VISIT_SURGERY() {
        return OFFICE_VISIT_SURGERY;
    }
    public void setOFFICE_VISIT_SURGERY(String office_visit_surgery) {
        OFFICE_VISIT_SURGERY = office_visit_surgery;
    }
    public String getPARTIAL_UNITS_ALLOWABLE() {
        return PARTIAL_UNITS_ALLOWABLE;
    }
    public void setPARTIAL_UNITS_ALLOWABLE(String partial_units_allowable) {
        PARTIAL_UNITS_ALLOWABLE = partial_units_allowable;
    }
    public String getPROC_CD_DTL_BEG_DTE() {
        return PROC_CD_DTL_BEG_DTE;
    }
    public void setPROC_CD_DTL_BEG_DTE(String proc_cd_dtl_beg_dte) {
        PROC_CD_DTL_BEG_DTE = proc_cd_dtl_beg_dte;
    }
    public String getPROC_CD_DTL_END_DTE() {
        return PROC_CD_DTL_END_DTE;
    }
    public void setPROC_CD_DTL_END_DTE(String proc_cd_dtl_end_dte) {
        PROC_CD_DTL_END_DTE = proc_cd_dtl_end_dte;
    }
    public String getPROC_CD_HDR_BEG_DTE() {
        return PROC_CD_HDR_BEG_DTE;
    }
    public void setPROC_CD_HDR_BEG_DTE(String proc_cd_hdr_beg_dte) {
        PROC_CD_HDR_BEG_DTE = proc_cd_hdr_beg_dte;
    }
    public String getPROC_CD_HDR_END_DTE() {
        return PROC_CD_HDR_END_DTE;
    }
    public void setPROC_CD_HDR_END_DTE(String proc_cd_hdr_end_dte) {
        PROC_CD_HDR_END_DTE = proc_cd_hdr_end_dte;
    }
    public String getPROFESSIONAL_COMP_BEGIN_DATE() {
        return PROFESSIONAL_COMP_BEGIN_DATE;
    }
    public void setPROFESSIONAL_COMP_BEGIN_DATE(String professional_comp_begin_date) {
        PROFESSIONAL_COMP_BEGIN_DATE = professional_comp_begin_date;
    }
    public String getPROFESSIONAL_COMP_END_DATE() {
        return PROFESSIONAL_COMP_END_DATE;
    }
    public void setPROFESSIONAL_COMP_END_DATE(String professional_comp_end_date) {
        PROFESSIONAL_COMP_END_DATE = professional_comp_end_date;
    }
    public String getQUADRANT() {
        return QUADRANT;
    }
    public void setQUADRANT(String quadrant) {
        QUADRANT = quadrant;
    }
    public String getRATE_BEGIN_DATE() {
        return RATE_BEGIN_DATE;
    }
    public void setRATE_BEGIN_DATE(String rate_begin_date) {
        RATE_BEGIN_DATE = rate_begin_date;
    }
    public String getRATE_FILE_ONLY() {
        return RATE_FILE_ONLY;
    }
    public void setRATE_FILE_ONLY(String rate_file_only) {
        RATE_FILE_ONLY = rate_file_only;
    }
    /**
     * The rate lower logic indicator is stored like every other value; this class neither
     * interprets it nor relates it to the rate begin and end dates.
     */
    public String getRATE_LOWER_LOGIC_INDICATOR() {
        return RATE_LOWER_LOGIC_INDICATOR;
    }
    public void setRATE_LOWER_LOGIC_INDICATOR(String rate_lower_logic_indicator) {
        RATE_LOWER_LOGIC_INDICATOR = rate_lower_logic_indicator;
    }
    public String getSECOND_SURGICAL_OPINION() {
        return SECOND_SURGICAL_OPINION;
    }
    public void setSECOND_SURGICAL_OPINION(String second_surgical_opinion) {
        SECOND_SURGICAL_OPINION = second_surgical_opinion;
    }
    public String getTECHNICAL_COMP_BEGIN_DATE() {
        return TECHNICAL_COMP_BEGIN_DATE;
    }
    public void setTECHNICAL_COMP_BEGIN_DATE(String technical_comp_begin_date) {
        TECHNICAL_COMP_BEGIN_DATE = technical_comp_begin_date;
    }
    public String getTECHNICAL_COMP_END_DATE() {
        return TECHNICAL_COMP_END_DATE;
    }
    public void setTECHNICAL_COMP_END_DATE(String technical_comp_end_date) {
        TECHNICAL_COMP_END_DATE = technical_comp_end_date;
    }
    public String getTOOTH_NUMBER() {
        return TOOTH_NUMBER;
    }
    public void setTOOTH_NUMBER(String tooth_number) {
        TOOTH_NUMBER = tooth_number;
    }
    public String getTOOTH_SURFACE() {
        return TOOTH_SURFACE;
    }
    public void setTOOTH_SURFACE(String tooth_surface) {
        TOOTH_SURFACE = tooth_surface;
    }
	/**
	 * These rate end accessors behave exactly like the others; where a method sits in the class
	 * has no effect on its behavior.
	 */
	public String getRATE_END_DATE() {
		return RATE_END_DATE;
	}
	public void setRATE_END_DATE(String rate_end_date) {
		RATE_END_DATE = rate_end_date;
	}
    /**
     * Returns the stored string unchanged, or null if the setter never ran or was last given null.
     */
    public String getAGE_MIN_YR_MONTH() {
        return AGE_MIN_YR_MONTH;
    }
    /**
     * Passing null clears the value, since no check rejects it.
     */
    public void setAGE_MIN_YR_MONTH(String age_min_yr_month) {
        AGE_MIN_YR_MONTH = age_min_yr_month;
    }
    public String getAGE_MAX_YR_MONTH() {
        return AGE_MAX_YR_MONTH;
    }
    public void setAGE_MAX_YR_MONTH(String age_max_yr_month) {
        AGE_MAX_YR_MONTH = age_max_yr_month;
    }
}
