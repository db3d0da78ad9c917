package com.obvario.enterprise.common.program.administration.common.domain;

import java.util.Date;

/**
 * Domain class holding the general indicators of a procedure code for reporting.
 */
public class GenaralIndicatorReport extends ProgramBaseDomain {
/**
 * Holds one procedure code's indicators, codes, age and day limits and report dates as plain
 * state. Every accessor only stores or returns a field, with no checks, so null, empty or
 * out-of-order values pass through unchanged. Only genaralIndicatorSK decides identity; see equals
 * and hashCode.
 */
private String imageCode;

/**
 * Date fields are stored and returned by reference and never copied. A caller that mutates a Date
 * after passing it in, or after reading it, changes the value held here.
 */
private Date reportProcesDate;


/**
 * The indicators are Boolean, not boolean, so each has three states: TRUE, FALSE and null for
 * unset. Auto-unboxing an unset one, as in if (r.getRfoIndicator()), throws NullPointerException.
 * Use Boolean.TRUE.equals(...) where unset must read as false.
 */
private Boolean rfoIndicator;
private Boolean abortionIndicator;
private Boolean attachmentIndicator;

/**
 * beginDate and endDate back the overridden accessors below, so those accessors read and write
 * these fields. Nothing checks that beginDate comes before endDate, or that either is set.
 */
private Date beginDate;
private Boolean cmsLabUpdateIndicator;
private Boolean confidentialIndicator;
private Boolean diagnasisIndicator;
private Boolean diseaseManagementIndicator;

private Boolean duplicateCheckIndicator;

private Boolean electiveSergeryIndicator;
private Date endDate;
/**
 * This is the only field that equals and hashCode read. It is null until set, and while it is null
 * the instance equals nothing but itself.
 */
private Long genaralIndicatorSK;
private Boolean hcpcsUpdateIndicator;
private Boolean histerectomyIndicator;
private Boolean injectionIndicator;
private Boolean ltcIndicator;

private Boolean modifierRequestIndicator;
private Boolean multiSurgicalIndicator;
private Boolean ndcRequirementIndicator;
private Boolean officeVisitIndicator;

private Boolean partialUnitAllawableIndicator;

private String procedureCode;
private Boolean pricingIndicator;
private Date reportDetailBeginDate;
private Date reportDetailEndDate;
private Date reportVoidDate;
private Boolean secSurgOpnReqIndicator;
private Boolean svcEmergencyIndicator;

private Boolean toothNumIndicator;
private Boolean toothQualityIndicator;
private Boolean toothSurfaceIndicator;

/**
 * The procedure code update header report.
 */
public ProcCodeUpdHdrReport procCodeUpdHdrReport;

 
    /**
     * @return the imageCode
     */
    public String getImageCode() {
        return imageCode;
    }

    /**
     * @param imageCode the imageCode to set
     */
    public void setImageCode(String imageCode) {
        this.imageCode = imageCode;
    }

   
    public Boolean getPricingIndicator() {
		return pricingIndicator;
	}

	public void setPricingIndicator(Boolean pricingIndicator) {
		this.pricingIndicator = pricingIndicator;
	}

	/**
	 * gets the report detail begin date.
	 * @return the reportDetailBeginDate
	 */
	public Date getReportDetailBeginDate() {
		return reportDetailBeginDate;
	}

	/**
	 * sets the report detail begin date.
	 * @param reportDetailBeginDate the reportDetailBeginDate to set
	 */
	public void setReportDetailBeginDate(Date reportDetailBeginDate) {
		this.reportDetailBeginDate = reportDetailBeginDate;
	}

	/**
	 * gets the report detail end date.
	 * @return the reportDetailEndDate
	 */
	public Date getReportDetailEndDate() {
		return reportDetailEndDate;
	}

	/**
	 * sets the report detail end date.
	 * @param reportDetailEndDate the reportDetailEndDate to set
	 */
	public void setReportDetailEndDate(Date reportDetailEndDate) {
		this.reportDetailEndDate = reportDetailEndDate;
	}

	/**
	 * gets the report void date.
	 * @return the reportVoidDate
	 */
	public Date getReportVoidDate() {
		return reportVoidDate;
	}

	/**
	 * sets the report void date.
	 * @param reportVoidDate the reportVoidDate to set
	 */
	public void setReportVoidDate(Date reportVoidDate) {
		this.reportVoidDate = reportVoidDate;
	}

	/**
	 * gets the report rfo indicator.
	 * @return the rfoIndicator
	 */
	public Boolean getRfoIndicator() {
		return rfoIndicator;
	}

	/**
	 * sets the report rfo indicator.
	 * @param rfoIndicator the rfoIndicator to set
	 */
	public void setRfoIndicator(Boolean rfoIndicator) {
		this.rfoIndicator = rfoIndicator;
	}

	/**
	 * gets the Abortion Indicator.
	 * @return the abortionIndicator
	 */
	public Boolean getAbortionIndicator() {
		return abortionIndicator;
	}

	/**
	 * sets the Abortion Indicator.
	 * @param abortionIndicator the abortionIndicator to set
	 */
	public void setAbortionIndicator(Boolean abortionIndicator) {
		this.abortionIndicator = abortionIndicator;
	}

	/**
	 * gets the Attachment Indicator.
	 * @return the attachmentIndicator
	 */
	public Boolean getAttachmentIndicator() {
		return attachmentIndicator;
	}

	/**
	 * sets the Attachment Indicator.
	 * @param attachmentIndicator the attachmentIndicator to set
	 */
	public void setAttachmentIndicator(Boolean attachmentIndicator) {
		this.attachmentIndicator = attachmentIndicator;
	}

	/**
	 * gets the beginDate.
	 * @return the beginDate
	 */
	@Override
	public Date getBeginDate() {
		// Overrides the base-class getter and returns this class's own beginDate field.
		return beginDate;
	}

	/**
	 * sets the Begin Date.
	 * @param beginDate the beginDate to set
	 */
	@Override
	public void setBeginDate(Date beginDate) {
		// Overrides the base-class setter. The value goes into this class's field, so getBeginDate
		// here returns it.
		this.beginDate = beginDate;
	}

	/**
	 * gets the CmsLabUpdate Indicator.
	 * @return the cmsLabUpdateIndicator
	 */
	public Boolean getCmsLabUpdateIndicator() {
		return cmsLabUpdateIndicator;
	}

	/**
	 * sets the Cms Lab Update Indicator.
	 * @param cmsLabUpdateIndicator the cmsLabUpdateIndicator to set
	 */
	public void setCmsLabUpdateIndicator(Boolean cmsLabUpdateIndicator) {
		this.cmsLabUpdateIndicator = cmsLabUpdateIndicator;
	}

	/**
	 * gets the Confidential Indicator.
	 * @return the confidentialIndicator
	 */
	public Boolean getConfidentialIndicator() {
		return confidentialIndicator;
	}

	/**
	 * sets the Confidential Indicator.
	 * @param confidentialIndicator the confidentialIndicator to set
	 */
	public void setConfidentialIndicator(Boolean confidentialIndicator) {
		this.confidentialIndicator = confidentialIndicator;
	}

	/**
	 * gets the Diagnasis Indicator.
	 * @return the diagnasisIndicator
	 */
	public Boolean getDiagnasisIndicator() {
		return diagnasisIndicator;
	}

	/**
	 * sets the Diagnasis Indicator.
	 * @param diagnasisIndicator the diagnasisIndicator to set
	 */
	public void setDiagnasisIndicator(Boolean diagnasisIndicator) {
		this.diagnasisIndicator = diagnasisIndicator;
	}

	/**
	 * gets the Disease Management Indicator.
	 * @return the diseaseManagementIndicator
	 */
	public Boolean getDiseaseManagementIndicator() {
		return diseaseManagementIndicator;
	}

	/**
	 * sets the Disease Management Indicator.
	 * @param diseaseManagementIndicator the diseaseManagementIndicator to set
	 */
	public void setDiseaseManagementIndicator(Boolean diseaseManagementIndicator) {
		this.diseaseManagementIndicator = diseaseManagementIndicator;
	}

	/**
	 * gets the Duplicate Check Indicator.
	 * @return the duplicateCheckIndicator
	 */
	public Boolean getDuplicateCheckIndicator() {
		return duplicateCheckIndicator;
	}

	/**
	 * sets the Duplicate Check Indicator.
	 * @param duplicateCheckIndicator the duplicateCheckIndicator to set
	 */
	public void setDuplicateCheckIndicator(Boolean duplicateCheckIndicator) {
		this.duplicateCheckIndicator = duplicateCheckIndicator;
	}

	/**
	 * gets the Elective Sergery Indicator.
	 * @return the electiveSergeryIndicator
	 */
	public Boolean getElectiveSergeryIndicator() {
		return electiveSergeryIndicator;
	}

	/**
	 * sets the Elective Sergery Indicator.
	 * @param electiveSergeryIndicator the electiveSergeryIndicator to set
	 */
	public void setElectiveSergeryIndicator(Boolean electiveSergeryIndicator) {
		this.electiveSergeryIndicator = electiveSergeryIndicator;
	}

	/**
	 * gets the endDate.
	 * @return the endDate
	 */
	@Override
	public Date getEndDate() {
		return endDate;
	}

	/**
	 * sets the endDate.
	 * @param endDate the endDate to set
	 */
	@Override
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	/**
	 * gets the genaralIndicatorSK.
	 * @return the genaralIndicatorSK
	 */
	public Long getGenaralIndicatorSK() {
		return genaralIndicatorSK;
	}

	/**
	 * sets the genaralIndicatorSK.
	 * @param genaralIndicatorSK the genaralIndicatorSK to set
	 */
	public void setGenaralIndicatorSK(Long genaralIndicatorSK) {
		this.genaralIndicatorSK = genaralIndicatorSK;
	}

	/**
	 * gets the Hcpcs Update Indicator.
	 * @return the hcpcsUpdateIndicator
	 */
	public Boolean getHcpcsUpdateIndicator() {
		return hcpcsUpdateIndicator;
	}

	/**
	 * sets the Hcpcs Update Indicator.
	 * @param hcpcsUpdateIndicator the hcpcsUpdateIndicator to set
	 */
	public void setHcpcsUpdateIndicator(Boolean hcpcsUpdateIndicator) {
		this.hcpcsUpdateIndicator = hcpcsUpdateIndicator;
	}

	/**
	 * gets the Histerectomy Indicator.
	 * @return the histerectomyIndicator
	 */
	public Boolean getHisterectomyIndicator() {
		return histerectomyIndicator;
	}

	/**
	 * sets the Histerectomy Indicator.
	 * @param histerectomyIndicator the histerectomyIndicator to set
	 */
	public void setHisterectomyIndicator(Boolean histerectomyIndicator) {
		this.histerectomyIndicator = histerectomyIndicator;
	}

	/**
	 * gets the Injection Indicator.
	 * @return the injectionIndicator
	 */
	public Boolean getInjectionIndicator() {
		return injectionIndicator;
	}

	/**
	 * sets the Injection Indicator.
	 * @param injectionIndicator the injectionIndicator to set
	 */
	public void setInjectionIndicator(Boolean injectionIndicator) {
		this.injectionIndicator = injectionIndicator;
	}

	/**
	 * gets the Ltc Indicator.
	 * @return the ltcIndicator
	 */
	public Boolean getLtcIndicator() {
		return ltcIndicator;
	}

	/**
	 * sets the Ltc Indicator.
	 * @param ltcIndicator the ltcIndicator to set
	 */
	public void setLtcIndicator(Boolean ltcIndicator) {
		this.ltcIndicator = ltcIndicator;
	}

	/**
	 * gets the Modifier Request Indicator.
	 * @return the modifierRequestIndicator
	 */
	public Boolean getModifierRequestIndicator() {
		return modifierRequestIndicator;
	}

	/**
	 * sets the Modifier Request Indicator.
	 * @param modifierRequestIndicator the modifierRequestIndicator to set
	 */
	public void setModifierRequestIndicator(Boolean modifierRequestIndicator) {
		this.modifierRequestIndicator = modifierRequestIndicator;
	}

	/**
	 * gets the MultiSurgical Indicator.
	 * @return the multiSurgicalIndicator
	 */
	public Boolean getMultiSurgicalIndicator() {
		return multiSurgicalIndicator;
	}

	/**
	 * sets the Multi Surgical Indicator.
	 * @param multiSurgicalIndicator the multiSurgicalIndicator to set
	 */
	public void setMultiSurgicalIndicator(Boolean multiSurgicalIndicator) {
		this.multiSurgicalIndicator = multiSurgicalIndicator;
	}

	/**
	 * gets the Ndc Requirement Indicator.
	 * @return the ndcRequirementIndicator
	 */
	public Boolean getNdcRequirementIndicator() {
		return ndcRequirementIndicator;
	}

	/**
	 * sets the Ndc Requirement Indicator.
	 * @param ndcRequirementIndicator the ndcRequirementIndicator to set
	 */
	public void setNdcRequirementIndicator(Boolean ndcRequirementIndicator) {
		this.ndcRequirementIndicator = ndcRequirementIndicator;
	}

	/**
	 * gets the Office Visit Indicator.
	 * @return the officeVisitIndicator
	 */
	public Boolean getOfficeVisitIndicator() {
		return officeVisitIndicator;
	}

	/**
	 * sets the Office Visit Indicator.
	 * @param officeVisitIndicator the officeVisitIndicator to set
	 */
	public void setOfficeVisitIndicator(Boolean officeVisitIndicator) {
		this.officeVisitIndicator = officeVisitIndicator;
	}

	/**
	 * gets the Partial Unit Allawable Indicator.
	 * @return the partialUnitAllawableIndicator
	 */
	public Boolean getPartialUnitAllawableIndicator() {
		return partialUnitAllawableIndicator;
	}

	/**
	 * sets the Partial Unit Allawable Indicator.
	 * @param partialUnitAllawableIndicator the partialUnitAllawableIndicator to set
	 */
	public void setPartialUnitAllawableIndicator(Boolean partialUnitAllawableIndicator) {
		this.partialUnitAllawableIndicator = partialUnitAllawableIndicator;
	}

	/**
	 * gets the ProcCodeUpdHdrReport.
	 * @return the procCodeUpdHdrReport
	 */
	public ProcCodeUpdHdrReport getProcCodeUpdHdrReport() {
		return procCodeUpdHdrReport;
	}

	/**
	 * sets the ProcCodeUpdHdrReport.
	 * @param procCodeUpdHdrReport the procCodeUpdHdrReport to set
	 */
	public void setProcCodeUpdHdrReport(ProcCodeUpdHdrReport procCodeUpdHdrReport) {
		// This stores the reference only. The field is also public, so it can be assigned directly
		// without passing through this setter.
		this.procCodeUpdHdrReport = procCodeUpdHdrReport;
	}

	/**
	 * gets the Procedure Code.
	 * @return the procedureCode
	 */
	public String getProcedureCode() {
		return procedureCode;
	}

	/**
	 * sets the Procedure Code.
	 * @param procedureCode the procedureCode to set
	 */
	public void setProcedureCode(String procedureCode) {
		this.procedureCode = procedureCode;
	}

	/**
	 * gets the Report Prcess Date.
	 * @return the reportProcesDate
	 */
	public Date getReportProcesDate() {
		return reportProcesDate;
	}

	/**
	 * sets the Report Prcess Date.
	 * @param reportProcesDate the reportProcesDate to set
	 */
	public void setReportProcesDate(Date reportProcesDate) {
		this.reportProcesDate = reportProcesDate;
	}

	/**
	 * gets the Sec Surg Opn Req Indicator.
	 * @return the secSurgOpnReqIndicator
	 */
	public Boolean getSecSurgOpnReqIndicator() {
		return secSurgOpnReqIndicator;
	}

	/**
	 * sets the Sec Surg Opn Req Indicator.
	 * @param secSurgOpnReqIndicator the secSurgOpnReqIndicator to set
	 */
	public void setSecSurgOpnReqIndicator(Boolean secSurgOpnReqIndicator) {
		this.secSurgOpnReqIndicator = secSurgOpnReqIndicator;
	}

	/**
	 * gets the Svc Emergency Indicator.
	 * @return the svcEmergencyIndicator
	 */
	public Boolean getSvcEmergencyIndicator() {
		return svcEmergencyIndicator;
	}

	/**
	 * sets the Svc Emergency Indicator.
	 * @param svcEmergencyIndicator the svcEmergencyIndicator to set
	 */
	public void setSvcEmergencyIndicator(Boolean svcEmergencyIndicator) {
		this.svcEmergencyIndicator = svcEmergencyIndicator;
	}

	/**
	 * gets the Tooth Num Indicator. 
	 * @return the toothNumIndicator
	 */
	public Boolean getToothNumIndicator() {
		return toothNumIndicator;
	}

	/**
	 * sets the Tooth Num Indicator.
	 * @param toothNumIndicator the toothNumIndicator to set
	 */
	public void setToothNumIndicator(Boolean toothNumIndicator) {
		this.toothNumIndicator = toothNumIndicator;
	}

	/**
	 * gets the Tooth Quality Indicator.
	 * @return the toothQualityIndicator
	 */
	public Boolean getToothQualityIndicator() {
		return toothQualityIndicator;
	}

	/**
	 * sets the Tooth Quality Indicator.
	 * @param toothQualityIndicator the toothQualityIndicator to set
	 */
	public void setToothQualityIndicator(Boolean toothQualityIndicator) {
		this.toothQualityIndicator = toothQualityIndicator;
	}

	/**
	 * gets the Tooth Surface Indicator.
	 * @return the toothSurfaceIndicator
	 */
	public Boolean getToothSurfaceIndicator() {
		return toothSurfaceIndicator;
	}

	/**
	 * sets the Tooth Surface Indicator.
	 * @param toothSurfaceIndicator the toothSurfaceIndicator to set
	 */
	public void setToothSurfaceIndicator(Boolean toothSurfaceIndicator) {
		this.toothSurfaceIndicator = toothSurfaceIndicator;
	}

	/**
	 *  Two instances are equal when both have the same non-null genaralIndicatorSK.
	 *  
	 *  @param other instance of Object to be compared with this instance.
	 */
	@Override
	public boolean equals(Object other) {
		// The reference check comes first, so an instance whose SK is null still equals itself and
		// equals stays reflexive.
		if (this == other) {
			return true;
		}
		// instanceof also rejects null. It admits subclasses, so a subclass instance with the same
		// SK compares equal.
		if (!(other instanceof GenaralIndicatorReport)) {
			return false;
		}
		final GenaralIndicatorReport genaralIndicatorReport = (GenaralIndicatorReport) other;

		// Equal only when both SKs are non-null and equal. Two reports that both have a null SK
		// are never equal, even with identical fields, so a HashSet keeps both. All other fields
		// are ignored, so two reports with the same SK but different indicators are equal.
		if (genaralIndicatorReport.getGenaralIndicatorSK() != null
				&& this.getGenaralIndicatorSK() != null
				&& genaralIndicatorReport.getGenaralIndicatorSK().equals(this.getGenaralIndicatorSK())) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * For comparison(hashCode).
	 * @return int the hash code based on genaralIndicatorSK.
	 */
	@Override
	public int hashCode() {
		// -1 is the seed used when the SK is null, so every such instance hashes to 29 * -1 = -29.
		int result = -1;

		if (this.getGenaralIndicatorSK() != null) {
			// Long.hashCode combines the high and low 32 bits of the value. For an SK of 7 that is
			// 7, so the method returns 7 * 29 = 203.
			result = this.getGenaralIndicatorSK().hashCode();
		}

		// The multiplication can overflow int and wrap around, which does no harm to hashing.
		// Equal SKs always yield equal results, as equals requires.
		result = HASH_CODE_MULTIPLIER *result;

		return result;
	}

	/**
	 * gets the Min Age.
	 * @return the minAge
	 */
	public Integer getMinAge() {
		return minAge;
	}

	/**
	 * sets the MinAge.
	 * @param minAge the minAge to set
	 */
	public void setMinAge(Integer minAge) {
		this.minAge = minAge;
	}

	/**
	 * gets the MaxAge.
	 * @return the maxAge
	 */
	public Integer getMaxAge() {
		return maxAge;
	}

	/**
	 * sets the MaxAge.
	 * @param maxAge the maxAge to set
	 */
	public void setMaxAge(Integer maxAge) {
		this.maxAge = maxAge;
	}

	/**
	 * gets the Pre Operation Days.
	 * @return the preOperationDays
	 */
	public Integer getPreOperationDays() {
		return preOperationDays;
	}

	/**
	 * sets the Pre Operation Days.
	 * @param preOperationDays the preOperationDays to set
	 */
	public void setPreOperationDays(Integer preOperationDays) {
		this.preOperationDays = preOperationDays;
	}

	/**
	 * gets the PostOperation Days.
	 * @return the postOperationDays
	 */
	public Integer getPostOperationDays() {
		return postOperationDays;
	}

	/**
	 * sets the Post Operation Days.
	 * @param postOperationDays the postOperationDays to set
	 */
	public void setPostOperationDays(Integer postOperationDays) {
		this.postOperationDays = postOperationDays;
	}

	/**
	 * gets the CostAvoidence Code.
	 * @return the costAvoidenceCode
	 */
	public String getCostAvoidenceCode() {
		return costAvoidenceCode;
	}

	/**
	 * sets the Cost Avoidence Code.
	 * @param costAvoidenceCode the costAvoidenceCode to set
	 */
	public void setCostAvoidenceCode(String costAvoidenceCode) {
		this.costAvoidenceCode = costAvoidenceCode;
	}

	/**
	 * gets the FromThrue Code.
	 * @return the fromThrueCode
	 */
	public String getFromThrueCode() {
		return fromThrueCode;
	}

	/**
	 * sets the From Thrue Code.
	 * @param fromThrueCode the fromThrueCode to set
	 */
	public void setFromThrueCode(String fromThrueCode) {
		this.fromThrueCode = fromThrueCode;
	}

	/**
	 * gets the Pend control Code.
	 * @return the pendcontrolCode
	 */
	public String getPendcontrolCode() {
		return pendcontrolCode;
	}

	/**
	 * sets the Pend control Code.
	 * @param pendcontrolCode the pendcontrolCode to set
	 */
	public void setPendcontrolCode(String pendcontrolCode) {
		this.pendcontrolCode = pendcontrolCode;
	}

	/**
	 * gets the ServiceArea Code.
	 * @return the serviceAreaCode
	 */
	public String getServiceAreaCode() {
		return serviceAreaCode;
	}

	/**
	 * sets the Service AreaCode.
	 * @param serviceAreaCode the serviceAreaCode to set
	 */
	public void setServiceAreaCode(String serviceAreaCode) {
		this.serviceAreaCode = serviceAreaCode;
	}

	/**
	 * gets the FamilyPlanning Code.
	 * @return the familyPlanningCode
	 */
	public String getFamilyPlanningCode() {
		return familyPlanningCode;
	}

	/**
	 * sets the FamilyPlanning Code.
	 * @param familyPlanningCode the familyPlanningCode to set
	 */
	public void setFamilyPlanningCode(String familyPlanningCode) {
		this.familyPlanningCode = familyPlanningCode;
	}

	/**
	 * gets the UnitOf Messure Code.
	 * @return the unitOfMessureCode
	 */
	public String getUnitOfMessureCode() {
		return unitOfMessureCode;
	}

	/**
	 * sets the UnitOf Messure Code.
	 * @param unitOfMessureCode the unitOfMessureCode to set
	 */
	public void setUnitOfMessureCode(String unitOfMessureCode) {
		this.unitOfMessureCode = unitOfMessureCode;
	}

	/**
	 * gets the LabClass Code.
	 * @return the labClassCode
	 */
	public String getLabClassCode() {
		return labClassCode;
	}

	/**
	 * sets the Lab Class Code.
	 * @param labClassCode the labClassCode to set
	 */
	public void setLabClassCode(String labClassCode) {
		this.labClassCode = labClassCode;
	}

	/**
	 * gets the Sex Code.
	 * @return the sexCode
	 */
	public String getSexCode() {
		return sexCode;
	}

	/**
	 * sets the Sex Code.
	 * @param sexCode the sexCode to set
	 */
	public void setSexCode(String sexCode) {
		this.sexCode = sexCode;
	}

	/**
	 * gets the ReturnHistory Code.
	 * @return the returnHistoryCode
	 */
	public String getReturnHistoryCode() {
		return returnHistoryCode;
	}

	/**
	 * sets the Return History Code.
	 * @param returnHistoryCode the returnHistoryCode to set
	 */
	public void setReturnHistoryCode(String returnHistoryCode) {
		this.returnHistoryCode = returnHistoryCode;
	}

	/**
	 * gets the Sterilization Code.
	 * @return the sterilizationCode
	 */
	public String getSterilizationCode() {
		return sterilizationCode;
	}

	/**
	 * sets the Sterilization Code.
	 * @param sterilizationCode the sterilizationCode to set
	 */
	public void setSterilizationCode(String sterilizationCode) {
		this.sterilizationCode = sterilizationCode;
	}

	/**
	 * gets the ProcedureModifier Code1.
	 * @return the procedureModifierCode1
	 */
	public String getProcedureModifierCode1() {
		return procedureModifierCode1;
	}

	/**
	 * sets the ProcedureModifier Code1.
	 * @param procedureModifierCode1 the procedureModifierCode1 to set
	 */
	public void setProcedureModifierCode1(String procedureModifierCode1) {
		this.procedureModifierCode1 = procedureModifierCode1;
	}

	/**
	 * gets the ProcedureModifier Code2.
	 * @return the procedureModifierCode2
	 */
	public String getProcedureModifierCode2() {
		return procedureModifierCode2;
	}

	/**
	 * sets the ProcedureModifier Code2.
	 * @param procedureModifierCode2 the procedureModifierCode2 to set
	 */
	public void setProcedureModifierCode2(String procedureModifierCode2) {
		this.procedureModifierCode2 = procedureModifierCode2;
	}

	/**
	 * gets the ProcedureModifier Code3.
	 * @return the procedureModifierCode3
	 */
	public String getProcedureModifierCode3() {
		return procedureModifierCode3;
	}

	/**
	 * sets the ProcedureModifier Code3.
	 * @param procedureModifierCode3 the procedureModifierCode3 to set
	 */
	public void setProcedureModifierCode3(String procedureModifierCode3) {
		this.procedureModifierCode3 = procedureModifierCode3;
	}

	/**
	 * gets the ProcedureModifier Code4.
	 * @return the procedureModifierCode4
	 */
	public String getProcedureModifierCode4() {
		return procedureModifierCode4;
	}

	/**
	 * sets the ProcedureModifier Code4.
	 * @param procedureModifierCode4 the procedureModifierCode4 to set
	 */
	public void setProcedureModifierCode4(String procedureModifierCode4) {
		this.procedureModifierCode4 = procedureModifierCode4;
	}

/**
 * These fields are declared after the accessors that use them. Java resolves fields by name across
 * the whole class, so the placement has no effect on behaviour. minAge and maxAge are stored
 * independently, and nothing checks that minAge <= maxAge or that either is non-negative.
 */
private Integer minAge;

private Integer maxAge;

/**
 * The day counts are Integer, so null means unset. Unboxing an unset value into an int throws
 * NullPointerException.
 */
private Integer preOperationDays;

private Integer postOperationDays;

private String costAvoidenceCode;

private String fromThrueCode;

private String pendcontrolCode;

private String serviceAreaCode;

private String familyPlanningCode;

private String unitOfMessureCode;

private String labClassCode;

private String sexCode;

private String returnHistoryCode;

private String sterilizationCode;

/**
 * The four modifier codes are separate slots, not a list. Slots that are never set stay null, and
 * nothing keeps them filled in order.
 */
private String procedureModifierCode1;

private String procedureModifierCode2;

private String procedureModifierCode3;

private String procedureModifierCode4;
}
