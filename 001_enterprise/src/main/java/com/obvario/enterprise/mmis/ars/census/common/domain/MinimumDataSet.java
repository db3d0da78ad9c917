/*
 * Holds one assessment record as a mutable bean: a Long internal key, facility and submission
 * identifiers, resident identity fields, and many clinical answer codes and therapy counts, all
 * kept as raw Strings. Callers fill an instance through the setters and read it back through the
 * getters. Each accessor reads or writes only the one field it is paired with. No method derives,
 * converts or checks a value. There is no constructor and no required call order, so any field
 * never set reads back as null. Nothing is synchronized, so an instance shared between threads
 * needs outside locking.
 */
package com.obvario.enterprise.mmis.ars.census.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

/**
 * The purpose of this class is to store the Minimum Data Set data.
 */
public class MinimumDataSet extends EnterpriseBaseDomain  {

	/**
	 * Fixed version stamp for Java serialization, if the class is serialized through its parent
	 * type; changing it makes streams written with the old value fail to load.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The only non-String field, boxed as Long, so it stays null until setMdsAssessmentInternalID
	 * is called; callers that unbox it into a long must check for null first or get a
	 * NullPointerException.
	 */
	private Long	mdsAssessmentInternalID;
	/**
	 * Record identifier kept as text, separate from the numeric internal key above; nothing here
	 * ties the two together or keeps them in step.
	 */
	private String	mdsRecordID;
	/**
	 * Date held as plain text, never parsed, so its format is whatever the caller supplies;
	 * ordering or comparing assessments needs parsing elsewhere, because String comparison only
	 * matches date order when every value uses the same fixed-width layout.
	 */
	private String	assessmentDate;
	/**
	 * Facility number stored as given; it is independent of facilityID and of both federal
	 * provider number fields, and no method copies one into another.
	 */
	private String	facilityMedicaidProviderNumber;
	/**
	 * Stored as unparsed text like assessmentDate, so no check ensures it falls on or after the
	 * assessment date.
	 */
	private String	submissionDate;
	/**
	 * Kept as text rather than a number, so leading zeros in an identifier survive a set and get
	 * round trip.
	 */
	private String	facilityID;
	private String	facilityName;
	/**
	 * Coded answers from here on are kept exactly as received: no range or value check runs, so an
	 * empty string, a null or an unexpected code are all accepted and returned unchanged.
	 */
	private String	genderCode;
	private String	medicareNumber;
	/**
	 * One field per coded question; each has one getter and one setter, and no method combines,
	 * scores or cross-checks these codes, so any scoring logic reads them through the getters.
	 */
	private String	livedAloneCode;
	private String	comatoseCode;
	private String	shortTermMemoryCode;
	private String	cognitiveSkillsCode;
	private String	makingSelfUnderstoodCode;
	private String	negativeStatementsCode;
	private String	repetitiveQuestionsCode;
	private String	repetitiveVerbalizationsCode;
	private String	persistentAngerCode;
	private String	selfDeprecationCode;
	private String	unrealisticFearsCode;
	private String	statementsOfTerribleFutureCode;
	private String	healthComplaintsCode;
	private String	anxiousComplaintsCode;
	/**
	 * Its getter sits with the other getters, but its setter is declared near the end of the class
	 * with the later accessors that reuse the field name as the parameter name.
	 */
	private String	morningModeCode;
	private String	insomniaSleepingPatternCode;
	private String	sadPainedExpressionsCode;
	private String	cryingTearfulnessCode;
	private String	repetitivePhysicalmovementsCode;
	private String	withdrawalFromActivitiesCode;
	private String	reducedSocialInteractionCode;
	private String	wanderingFrequencyCode;
	private String	verballyAbusiveFrequencyCode;
	private String	physicallyAbusiveFrequencyCode;
	private String	sociallyInappropriateFrequencyCode;
	private String	resistsCareFrequencyCode;
	private String	bedMobilitySelfPerformanceCode;
	private String	bedMobilitySupportProvidedCode;
	private String	transferSelfPerformanceCode;
	private String	transferSupportProvidedCode;
	/**
	 * Separate from facilityFederalProvNumber further down; the two have their own accessor pairs,
	 * so setting one leaves the other null or stale and callers must use the same pair for writing
	 * and reading.
	 */
	private String  facilityFederalProviderNumber;
	private String	eatingSelfPerformanceCode;
	private String	toiletUseSelfPerformanceCode;
	private String	toiletUseSupportProvidedCode;
	private String	anyScheduledToiletingPlanCode;
	private String	bladderRetrainingProgramCode;
	private String	diabetesMellitusCode;
	private String	aphasiaCode;
	private String	cerebralPalsyCode;
	private String	hemiplegiaHemiparesisCode;
	private String	multipleSclerosisCode;
	private String	quadriplegiaCode;
	private String	pneumoniaCode;
	private String	septicemiaCode;
	private String	urinaryTractInfectionCode;
	private String	dehydratedCode;
	private String	delusionsCode;
	private String	feverCode;
	private String	hallucinationsCode;
	private String	internalBleedingCode;
	private String	recurrentLungAspirationsCode;
	private String	vomitingCode;
	private String	weightLossCode;
	private String	parenteralCode;
	private String	feedingTubeCode;
	/**
	 * Although named as a code, it is only a String like its neighbours; any numeric meaning must
	 * be parsed by the caller.
	 */
	private String	totalCalories7DaysCode;
	private String	averageFluidIntake7DaysCode;
	private String	burnsSecondOrThirdDegreeCode;
	private String	openLesionsCode;
	private String	skinTearsOrCutsCode;
	private String	surgicalWoundsCode;
	private String	pressureRelievingChairCode;
	private String	pressureRelievingBedCode;
	private String	turningRepositioningProgramCode;
	private String	nutritionHydrationInterventionCode;
	private String	surgicalWoundCareCode;
	private String	applicationOfDressingsCode;
	private String	applicationOfOintmentsMedicationsCode;
	private String	infectionOfFootCode;
	private String	openLesionsOnFootCode;
	private String	applicationOfDressingsFootCode;
	private String	timeAwakeMorningCode;
	private String	timeAwakeAfternoonCode;
	private String	timeAwakeEveningCode;
	/**
	 * Text like the other codes; a day count stored here such as "3" is not checked against a week
	 * or any other bound.
	 */
	private String	injectionsNumberDaysCode;
	private String	chemotherapyCode;
	private String	dialysisCode;
	private String	ivMedicationCode;
	private String	oxygenTherapyCode;
	private String	radiationCode;
	private String	suctioningCode;
	private String	tracheostomyCareCode;
	private String	transfusionsCode;
	private String	ventilatorOrRespiratorCode;
	/**
	 * Counts are stored as text, so a visit count of 12 is held as "12"; turning it back into a
	 * number with Integer.parseInt throws NumberFormatException for null, an empty string or any
	 * non-digit text, so callers must guard that step.
	 */
	private String	physicianVisitsQuantity;
	private String	physicianOrdersCode;
	private String	primaryAssessmentReasonCode;
	private String	specialAssessmentReasonCode;
	/**
	 * Distinct from medicaidID declared near the end; the two fields are set and read
	 * independently and are never reconciled here.
	 */
	private String medicaidNumber;
    /**
     * Therapy day and minute counts follow, all as text; deriving a per-day average, for example
     * 150 minutes over 5 days giving 30, needs both values parsed and a zero-day check by the
     * caller.
     */
    private String	occupationalTherapyDaysQuantity;
	private String	occupationalTherapyTotalminutesQuantity;
	private String	physicalTherapyDaysQuantity;
	private String	physicalTherapyMinutesQuantity;
	private String	respiratoryTherapyDaysQuantity;
	private String	speechTherapyDaysQuantity;
	/**
	 * Minute total for this therapy, again unparsed text; unlike its neighbours its name carries
	 * no Quantity suffix, and its accessors follow that spelling.
	 */
	private String	speechTherapyTotalMinutes;
	
	/**
	 * Resident identity fields; each is a plain String with no trimming or case handling, so a
	 * leading or trailing space is kept as part of the stored value.
	 */
	private String resFirstName;
	private String resMiddleName ;
	private String resLastName ;
	private String resSuffixName ;
	private String resMdsID ;
	/**
	 * Held and returned as plain text with no masking or formatting applied by this class.
	 */
	private String resSsnNumber ;
	/**
	 * Stored as a string, never parsed, so age or date arithmetic needs conversion by the caller.
	 */
	private String resDOB ;
	
	/**
	 * Second federal provider number field, kept apart from facilityFederalProviderNumber; its
	 * accessors touch only this field.
	 */
	private String facilityFederalProvNumber;
	/**
	 * One field per stage, each an independent code; no method checks that the stages agree with
	 * each other or with ulcerPressureCode.
	 */
	private String ulcersStage1Code;
	private String ulcersStage2Code;
	private String ulcersStage3Code;
	private String ulcersStage4Code;
	private String ulcerCareCode;
	
	/**
	 * Group of nursing rehab codes, each with its own accessor pair and no shared logic between
	 * them.
	 */
	private String nursingRehabMotionPassiveCode ;
	private String nursingRehabMotionActiveCode ;
	private String nursingRehabBedMobilityCode ;
	private String nursingRehabTransferCode ;
	private String nursingRehabWalkingCode ;
	/**
	 * The field name starts with a capital letter, unlike every other field, while its accessors
	 * use the lowercase spelling; the setter relies on this difference, since the parameter name
	 * does not hide the field.
	 */
	private String NursingRehabDressingGroomingCode ;
	private String nursingRehabEatingSwallowingCode ;
	private String nursingRehabProsthesisCareCode ;
	private String nursingRehabCommunicationCode ;
	
	/**
	 * Separate from orderedTherapyMinutesCount below; the two hold different values and neither is
	 * derived from the other.
	 */
	private String orderedTherapyMinuteCode ;
	private String endStageDiseaseCode ;
	private String orderedTherapyCode ;
	/**
	 * Day count kept as text; with orderedTherapyMinutesCount it can give minutes per day only
	 * after both are parsed and a zero day count is handled.
	 */
	private String orderedTherapyDayCount ;
	private String orderedTherapyMinutesCount ;
	/**
	 * The lowercase letter after Rehab is part of the name, and the accessor names keep it, so
	 * anything that finds the property by name must match that exact spelling.
	 */
	private String nursingRehabbraceAssistanceCode ;
	/**
	 * Independent of medicaidNumber; writing one of them never updates the other.
	 */
	private String medicaidID ;
	/**
	 * A single pressure code kept apart from the four stage codes and from ulcerCareCode.
	 */
	private String ulcerPressureCode ;
	
	
	/**
	 * Every getter returns its field as stored, with no copy, default or conversion; a field that
	 * was never set comes back as null, and because Strings are immutable a caller cannot change
	 * this object through a returned value.
	 */
	public  String getAnxiousComplaintsCode() {
		return anxiousComplaintsCode;
	}
	public  String getAnyScheduledToiletingPlanCode() {
		return anyScheduledToiletingPlanCode;
	}
	public  String getAphasiaCode() {
		return aphasiaCode;
	}
	public  String getApplicationOfDressingsCode() {
		return applicationOfDressingsCode;
	}
	public  String getApplicationOfDressingsFootCode() {
		return applicationOfDressingsFootCode;
	}
	public  String getApplicationOfOintmentsMedicationsCode() {
		return applicationOfOintmentsMedicationsCode;
	}
	/**
	 * Returns the date text exactly as it was set, in whatever format the caller supplied.
	 */
	public  String getAssessmentDate() {
		return assessmentDate;
	}
	public  String getAverageFluidIntake7DaysCode() {
		return averageFluidIntake7DaysCode;
	}
	public  String getBedMobilitySelfPerformanceCode() {
		return bedMobilitySelfPerformanceCode;
	}
	public  String getBedMobilitySupportProvidedCode() {
		return bedMobilitySupportProvidedCode;
	}
	public  String getBladderRetrainingProgramCode() {
		return bladderRetrainingProgramCode;
	}
	public  String getBurnsSecondOrThirdDegreeCode() {
		return burnsSecondOrThirdDegreeCode;
	}
	public  String getCerebralPalsyCode() {
		return cerebralPalsyCode;
	}
	public  String getChemotherapyCode() {
		return chemotherapyCode;
	}
	public  String getCognitiveSkillsCode() {
		return cognitiveSkillsCode;
	}
	public  String getComatoseCode() {
		return comatoseCode;
	}
	public  String getCryingTearfulnessCode() {
		return cryingTearfulnessCode;
	}
	public  String getDehydratedCode() {
		return dehydratedCode;
	}

	public  String getDelusionsCode() {
		return delusionsCode;
	}

	public  String getDiabetesMellitusCode() {
		return diabetesMellitusCode;
	}

	public  String getDialysisCode() {
		return dialysisCode;
	}

	public  String getEatingSelfPerformanceCode() {
		return eatingSelfPerformanceCode;
	}

	/**
	 * Reads only facilityFederalProviderNumber; a value written through
	 * setFacilityFederalProvNumber is not visible here.
	 */
	public  String getFacilityFederalProviderNumber() {
		return facilityFederalProviderNumber;
	}

	public  String getFacilityID() {
		return facilityID;
	}

	public  String getFacilityMedicaidProviderNumber() {
		return facilityMedicaidProviderNumber;
	}

	public  String getFacilityName() {
		return facilityName;
	}

	public  String getFeedingTubeCode() {
		return feedingTubeCode;
	}

	public  String getFeverCode() {
		return feverCode;
	}

	public  String getGenderCode() {
		return genderCode;
	}
	public  String getHallucinationsCode() {
		return hallucinationsCode;
	}
	public  String getHealthComplaintsCode() {
		return healthComplaintsCode;
	}
	public  String getHemiplegiaHemiparesisCode() {
		return hemiplegiaHemiparesisCode;
	}
	public  String getInfectionOfFootCode() {
		return infectionOfFootCode;
	}
	public  String getInjectionsNumberDaysCode() {
		return injectionsNumberDaysCode;
	}
	public  String getInsomniaSleepingPatternCode() {
		return insomniaSleepingPatternCode;
	}
	public  String getInternalBleedingCode() {
		return internalBleedingCode;
	}
	public  String getLivedAloneCode() {
		return livedAloneCode;
	}
	public  String getMakingSelfUnderstoodCode() {
		return makingSelfUnderstoodCode;
	}
	/**
	 * Returns the boxed Long, which may be null; auto-unboxing the result throws
	 * NullPointerException in that case.
	 */
	public  Long getMdsAssessmentInternalID() {
		return mdsAssessmentInternalID;
	}
	public  String getMdsRecordID() {
		return mdsRecordID;
	}
	/**
	 * Reads medicaidNumber only; getMedicaidID reads the other, unrelated field.
	 */
	public  String getMedicaidNumber() {
		return medicaidNumber;
	}
	public  String getMedicareNumber() {
		return medicareNumber;
	}
	/**
	 * Paired with setMorningModeCode, which is declared much further down in the class.
	 */
	public  String getMorningModeCode() {
		return morningModeCode;
	}
	public  String getMultipleSclerosisCode() {
		return multipleSclerosisCode;
	}
	public  String getNegativeStatementsCode() {
		return negativeStatementsCode;
	}

	public  String getNutritionHydrationInterventionCode() {
		return nutritionHydrationInterventionCode;
	}
	/**
	 * Returns the day count as text; callers doing arithmetic must parse it and handle null or an
	 * empty string.
	 */
	public  String getOccupationalTherapyDaysQuantity() {
		return occupationalTherapyDaysQuantity;
	}
	public  String getOccupationalTherapyTotalminutesQuantity() {
		return occupationalTherapyTotalminutesQuantity;
	}
	public  String getOpenLesionsCode() {
		return openLesionsCode;
	}

	public  String getOpenLesionsOnFootCode() {
		return openLesionsOnFootCode;
	}
	public  String getOxygenTherapyCode() {
		return oxygenTherapyCode;
	}
	public  String getParenteralCode() {
		return parenteralCode;
	}

	public  String getPersistentAngerCode() {
		return persistentAngerCode;
	}

	public  String getPhysicallyAbusiveFrequencyCode() {
		return physicallyAbusiveFrequencyCode;
	}

	public  String getPhysicalTherapyDaysQuantity() {
		return physicalTherapyDaysQuantity;
	}
	public  String getPhysicalTherapyMinutesQuantity() {
		return physicalTherapyMinutesQuantity;
	}
	public  String getPhysicianOrdersCode() {
		return physicianOrdersCode;
	}
	/**
	 * Returns the visit count as text such as "12"; an unset count gives null rather than "0".
	 */
	public  String getPhysicianVisitsQuantity() {
		return physicianVisitsQuantity;
	}
	public  String getPneumoniaCode() {
		return pneumoniaCode;
	}
	public  String getPressureRelievingBedCode() {
		return pressureRelievingBedCode;
	}
	public  String getPressureRelievingChairCode() {
		return pressureRelievingChairCode;
	}
	public  String getPrimaryAssessmentReasonCode() {
		return primaryAssessmentReasonCode;
	}
	public  String getQuadriplegiaCode() {
		return quadriplegiaCode;
	}
	public  String getRadiationCode() {
		return radiationCode;
	}
	public  String getRecurrentLungAspirationsCode() {
		return recurrentLungAspirationsCode;
	}

	public  String getReducedSocialInteractionCode() {
		return reducedSocialInteractionCode;
	}

	public  String getRepetitivePhysicalmovementsCode() {
		return repetitivePhysicalmovementsCode;
	}
	public  String getRepetitiveQuestionsCode() {
		return repetitiveQuestionsCode;
	}

	public  String getRepetitiveVerbalizationsCode() {
		return repetitiveVerbalizationsCode;
	}

	public  String getResistsCareFrequencyCode() {
		return resistsCareFrequencyCode;
	}

	public  String getRespiratoryTherapyDaysQuantity() {
		return respiratoryTherapyDaysQuantity;
	}
	public  String getSadPainedExpressionsCode() {
		return sadPainedExpressionsCode;
	}
	public  String getSelfDeprecationCode() {
		return selfDeprecationCode;
	}
	public  String getSepticemiaCode() {
		return septicemiaCode;
	}
	public  String getShortTermMemoryCode() {
		return shortTermMemoryCode;
	}
	public  String getSkinTearsOrCutsCode() {
		return skinTearsOrCutsCode;
	}
	public  String getSociallyInappropriateFrequencyCode() {
		return sociallyInappropriateFrequencyCode;
	}
	public  String getSpecialAssessmentReasonCode() {
		return specialAssessmentReasonCode;
	}

	public  String getSpeechTherapyDaysQuantity() {
		return speechTherapyDaysQuantity;
	}
	public  String getSpeechTherapyTotalMinutes() {
		return speechTherapyTotalMinutes;
	}
	public  String getStatementsOfTerribleFutureCode() {
		return statementsOfTerribleFutureCode;
	}
	/**
	 * Returns the stored text without parsing or checking it against the assessment date.
	 */
	public  String getSubmissionDate() {
		return submissionDate;
	}
	public  String getSuctioningCode() {
		return suctioningCode;
	}

	public  String getSurgicalWoundCareCode() {
		return surgicalWoundCareCode;
	}
	public  String getSurgicalWoundsCode() {
		return surgicalWoundsCode;
	}
	public  String getTimeAwakeAfternoonCode() {
		return timeAwakeAfternoonCode;
	}
	public  String getTimeAwakeEveningCode() {
		return timeAwakeEveningCode;
	}
	public  String getTimeAwakeMorningCode() {
		return timeAwakeMorningCode;
	}
	public  String getToiletUseSelfPerformanceCode() {
		return toiletUseSelfPerformanceCode;
	}
	public  String getToiletUseSupportProvidedCode() {
		return toiletUseSupportProvidedCode;
	}
	public  String getTotalCalories7DaysCode() {
		return totalCalories7DaysCode;
	}
	public  String getTracheostomyCareCode() {
		return tracheostomyCareCode;
	}
	public  String getTransferSelfPerformanceCode() {
		return transferSelfPerformanceCode;
	}
	public  String getTransferSupportProvidedCode() {
		return transferSupportProvidedCode;
	}
	public  String getTransfusionsCode() {
		return transfusionsCode;
	}
	public  String getUnrealisticFearsCode() {
		return unrealisticFearsCode;
	}
	public  String getUrinaryTractInfectionCode() {
		return urinaryTractInfectionCode;
	}
	public  String getVentilatorOrRespiratorCode() {
		return ventilatorOrRespiratorCode;
	}
	public  String getVerballyAbusiveFrequencyCode() {
		return verballyAbusiveFrequencyCode;
	}
	public  String getVomitingCode() {
		return vomitingCode;
	}
	public  String getWeightLossCode() {
		return weightLossCode;
	}
	public  String getWanderingFrequencyCode() {
		return wanderingFrequencyCode;
	}

	public  String getWithdrawalFromActivitiesCode() {
		return withdrawalFromActivitiesCode;
	}
	/**
	 * Every setter stores its argument directly with no validation, trimming or null check;
	 * calling one twice keeps only the last value, and setters may be called in any order.
	 */
	public  void setAnxiousComplaintsCode(String theAnxiousComplaintsCode) {
		this.anxiousComplaintsCode = theAnxiousComplaintsCode;
	}
	public  void setAnyScheduledToiletingPlanCode(String theAnyScheduledToiletingPlanCode) {
		this.anyScheduledToiletingPlanCode = theAnyScheduledToiletingPlanCode;
	}
	public  void setAphasiaCode(String theAphasiaCode) {
		this.aphasiaCode = theAphasiaCode;
	}
	public  void setApplicationOfDressingsCode(String theApplicationOfDressingsCode) {
		this.applicationOfDressingsCode = theApplicationOfDressingsCode;
	}
	public  void setApplicationOfDressingsFootCode(String theApplicationOfDressingsFootCode) {
		this.applicationOfDressingsFootCode = theApplicationOfDressingsFootCode;
	}
	public  void setApplicationOfOintmentsMedicationsCode(String theApplicationOfOintmentsMedicationsCode) {
		this.applicationOfOintmentsMedicationsCode = theApplicationOfOintmentsMedicationsCode;
	}
	/**
	 * Accepts any text, including null or an empty string, since no date parsing happens here.
	 */
	public  void setAssessmentDate(String theAssessmentDate) {
		this.assessmentDate = theAssessmentDate;
	}
	public  void setAverageFluidIntake7DaysCode(String theAverageFluidIntake7DaysCode) {
		this.averageFluidIntake7DaysCode = theAverageFluidIntake7DaysCode;
	}
	public  void setBedMobilitySelfPerformanceCode(String theBedMobilitySelfPerformanceCode) {
		this.bedMobilitySelfPerformanceCode = theBedMobilitySelfPerformanceCode;
	}
	public  void setBedMobilitySupportProvidedCode(String theBedMobilitySupportProvidedCode) {
		this.bedMobilitySupportProvidedCode = theBedMobilitySupportProvidedCode;
	}
	public  void setBladderRetrainingProgramCode(String theBladderRetrainingProgramCode) {
		this.bladderRetrainingProgramCode = theBladderRetrainingProgramCode;
	}
	public  void setBurnsSecondOrThirdDegreeCode(String theBurnsSecondOrThirdDegreeCode) {
		this.burnsSecondOrThirdDegreeCode = theBurnsSecondOrThirdDegreeCode;
	}
	public  void setCerebralPalsyCode(String theCerebralPalsyCode) {
		this.cerebralPalsyCode = theCerebralPalsyCode;
	}

	public  void setChemotherapyCode(String theChemotherapyCode) {
		this.chemotherapyCode = theChemotherapyCode;
	}

	public  void setCognitiveSkillsCode(String theCognitiveSkillsCode) {
		this.cognitiveSkillsCode = theCognitiveSkillsCode;
	}

	public  void setComatoseCode(String theComatoseCode) {
		this.comatoseCode = theComatoseCode;
	}

	public  void setCryingTearfulnessCode(String theCryingTearfulnessCode) {
		this.cryingTearfulnessCode = theCryingTearfulnessCode;
	}

	public  void setDehydratedCode(String theDehydratedCode) {
		this.dehydratedCode = theDehydratedCode;
	}

	public  void setDelusionsCode(String theDelusionsCode) {
		this.delusionsCode = theDelusionsCode;
	}

	public  void setDiabetesMellitusCode(String theDiabetesMellitusCode) {
		this.diabetesMellitusCode = theDiabetesMellitusCode;
	}

	public  void setDialysisCode(String theDialysisCode) {
		this.dialysisCode = theDialysisCode;
	}

	public  void setEatingSelfPerformanceCode(String theEatingSelfPerformanceCode) {
		this.eatingSelfPerformanceCode = theEatingSelfPerformanceCode;
	}

	/**
	 * Writes only facilityFederalProviderNumber; facilityFederalProvNumber keeps its own value.
	 */
	public  void setFacilityFederalProviderNumber(
			String theFacilityFederalProviderNumber) {
		this.facilityFederalProviderNumber = theFacilityFederalProviderNumber;
	}

	public  void setFacilityID(String theFacilityID) {
		this.facilityID = theFacilityID;
	}

	public  void setFacilityMedicaidProviderNumber(
			String theFacilityMedicaidProviderNumber) {
		this.facilityMedicaidProviderNumber = theFacilityMedicaidProviderNumber;
	}

	public  void setFacilityName(String theFacilityName) {
		this.facilityName = theFacilityName;
	}

	public  void setFeedingTubeCode(String theFeedingTubeCode) {
		this.feedingTubeCode = theFeedingTubeCode;
	}

	public  void setFeverCode(String theFeverCode) {
		this.feverCode = theFeverCode;
	}

	public  void setGenderCode(String theGenderCode) {
		this.genderCode = theGenderCode;
	}
	public  void setHallucinationsCode(String theHallucinationsCode) {
		this.hallucinationsCode = theHallucinationsCode;
	}
	public  void setHealthComplaintsCode(String theHealthComplaintsCode) {
		this.healthComplaintsCode = theHealthComplaintsCode;
	}
	public  void setHemiplegiaHemiparesisCode(String theHemiplegiaHemiparesisCode) {
		this.hemiplegiaHemiparesisCode = theHemiplegiaHemiparesisCode;
	}
	public  void setInfectionOfFootCode(String theInfectionOfFootCode) {
		this.infectionOfFootCode = theInfectionOfFootCode;
	}
	public  void setInjectionsNumberDaysCode(String theInjectionsNumberDaysCode) {
		this.injectionsNumberDaysCode = theInjectionsNumberDaysCode;
	}
	public  void setInsomniaSleepingPatternCode(String theInsomniaSleepingPatternCode) {
		this.insomniaSleepingPatternCode = theInsomniaSleepingPatternCode;
	}
	public  void setInternalBleedingCode(String theInternalBleedingCode) {
		this.internalBleedingCode = theInternalBleedingCode;
	}
	public  void setLivedAloneCode(String theLivedAloneCode) {
		this.livedAloneCode = theLivedAloneCode;
	}
	public  void setMakingSelfUnderstoodCode(String theMakingSelfUnderstoodCode) {
		this.makingSelfUnderstoodCode = theMakingSelfUnderstoodCode;
	}
	/**
	 * Accepts null, which clears the key; the getter then returns null again.
	 */
	public  void setMdsAssessmentInternalID(Long theMdsAssessmentInternalID) {
		this.mdsAssessmentInternalID = theMdsAssessmentInternalID;
	}
	public  void setMdsRecordID(String theMdsRecordID) {
		this.mdsRecordID = theMdsRecordID;
	}
	/**
	 * Updates medicaidNumber alone; medicaidID is unchanged by this call.
	 */
	public  void setMedicaidNumber(String theMedicaidNumber) {
		this.medicaidNumber = theMedicaidNumber;
	}
	public  void setMedicareNumber(String theMedicareNumber) {
		this.medicareNumber = theMedicareNumber;
	}
	public  void setMultipleSclerosisCode(String theMultipleSclerosisCode) {
		this.multipleSclerosisCode = theMultipleSclerosisCode;
	}

	public  void setNegativeStatementsCode(String theNegativeStatementsCode) {
		this.negativeStatementsCode = theNegativeStatementsCode;
	}

	public  void setNutritionHydrationInterventionCode(
			String theNutritionHydrationInterventionCode) {
		this.nutritionHydrationInterventionCode = theNutritionHydrationInterventionCode;
	}

	/**
	 * Stores the day count as text; a non-numeric value is kept and fails only when some caller
	 * later parses it.
	 */
	public  void setOccupationalTherapyDaysQuantity(
			String theOccupationalTherapyDaysQuantity) {
		this.occupationalTherapyDaysQuantity = theOccupationalTherapyDaysQuantity;
	}

	public  void setOccupationalTherapyTotalminutesQuantity(
			String theOccupationalTherapyTotalminutesQuantity) {
		this.occupationalTherapyTotalminutesQuantity = theOccupationalTherapyTotalminutesQuantity;
	}

	public  void setOpenLesionsCode(String theOpenLesionsCode) {
		this.openLesionsCode = theOpenLesionsCode;
	}

	public  void setOpenLesionsOnFootCode(String theOpenLesionsOnFootCode) {
		this.openLesionsOnFootCode = theOpenLesionsOnFootCode;
	}

	public  void setOxygenTherapyCode(String theOxygenTherapyCode) {
		this.oxygenTherapyCode = theOxygenTherapyCode;
	}

	public  void setParenteralCode(String theParenteralCode) {
		this.parenteralCode = theParenteralCode;
	}

	public  void setPersistentAngerCode(String thePersistentAngerCode) {
		this.persistentAngerCode = thePersistentAngerCode;
	}

	public  void setPhysicallyAbusiveFrequencyCode(
			String thePhysicallyAbusiveFrequencyCode) {
		this.physicallyAbusiveFrequencyCode = thePhysicallyAbusiveFrequencyCode;
	}

	public  void setPhysicalTherapyDaysQuantity(String thePhysicalTherapyDaysQuantity) {
		this.physicalTherapyDaysQuantity = thePhysicalTherapyDaysQuantity;
	}

	public  void setPhysicalTherapyMinutesQuantity(
			String thePhysicalTherapyMinutesQuantity) {
		this.physicalTherapyMinutesQuantity = thePhysicalTherapyMinutesQuantity;
	}

	public  void setPhysicianOrdersCode(String thePhysicianOrdersCode) {
		this.physicianOrdersCode = thePhysicianOrdersCode;
	}

	/**
	 * Any string is kept, so a count such as "12" and an invalid entry are stored alike.
	 */
	public  void setPhysicianVisitsQuantity(String thePhysicianVisitsQuantity) {
		this.physicianVisitsQuantity = thePhysicianVisitsQuantity;
	}

	public  void setPneumoniaCode(String thePneumoniaCode) {
		this.pneumoniaCode = thePneumoniaCode;
	}

	public  void setPressureRelievingBedCode(String thePressureRelievingBedCode) {
		this.pressureRelievingBedCode = thePressureRelievingBedCode;
	}

	public  void setPressureRelievingChairCode(String thePressureRelievingChairCode) {
		this.pressureRelievingChairCode = thePressureRelievingChairCode;
	}
	public  void setPrimaryAssessmentReasonCode(String thePrimaryAssessmentReasonCode) {
		this.primaryAssessmentReasonCode = thePrimaryAssessmentReasonCode;
	}

	public  void setQuadriplegiaCode(String theQuadriplegiaCode) {
		this.quadriplegiaCode = theQuadriplegiaCode;
	}

	public  void setRadiationCode(String theRadiationCode) {
		this.radiationCode = theRadiationCode;
	}

	public  void setRecurrentLungAspirationsCode(String theRecurrentLungAspirationsCode) {
		this.recurrentLungAspirationsCode = theRecurrentLungAspirationsCode;
	}
	public  void setReducedSocialInteractionCode(String theReducedSocialInteractionCode) {
		this.reducedSocialInteractionCode = theReducedSocialInteractionCode;
	}

	public  void setRepetitivePhysicalmovementsCode(
			String theRepetitivePhysicalmovementsCode) {
		this.repetitivePhysicalmovementsCode = theRepetitivePhysicalmovementsCode;
	}
	public  void setRepetitiveQuestionsCode(
			String theRepetitiveQuestionsCode) {
		this.repetitiveQuestionsCode = theRepetitiveQuestionsCode;
	}
	public  void setRepetitiveVerbalizationsCode(
			String theRepetitiveVerbalizationsCode) {
		this.repetitiveVerbalizationsCode = theRepetitiveVerbalizationsCode;
	}

	public  void setResistsCareFrequencyCode(String theResistsCareFrequencyCode) {
		this.resistsCareFrequencyCode = theResistsCareFrequencyCode;
	}

	public  void setRespiratoryTherapyDaysQuantity(
			String theRespiratoryTherapyDaysQuantity) {
		this.respiratoryTherapyDaysQuantity = theRespiratoryTherapyDaysQuantity;
	}

	public  void setSadPainedExpressionsCode(String theSadPainedExpressionsCode) {
		this.sadPainedExpressionsCode = theSadPainedExpressionsCode;
	}

	public  void setSelfDeprecationCode(String theSelfDeprecationCode) {
		this.selfDeprecationCode = theSelfDeprecationCode;
	}
	public  void setSepticemiaCode(String theSepticemiaCode) {
		this.septicemiaCode = theSepticemiaCode;
	}
	public  void setShortTermMemoryCode(String theShortTermMemoryCode) {
		this.shortTermMemoryCode = theShortTermMemoryCode;
	}
	public  void setSkinTearsOrCutsCode(String theSkinTearsOrCutsCode) {
		this.skinTearsOrCutsCode = theSkinTearsOrCutsCode;
	}
	public  void setSociallyInappropriateFrequencyCode(
			String theSociallyInappropriateFrequencyCode) {
		this.sociallyInappropriateFrequencyCode = theSociallyInappropriateFrequencyCode;
	}

	public  void setSpecialAssessmentReasonCode(
			String theSpecialAssessmentReasonCode) {
		this.specialAssessmentReasonCode = theSpecialAssessmentReasonCode;
	}

	public  void setSpeechTherapyDaysQuantity(String theSpeechTherapyDaysQuantity) {
		this.speechTherapyDaysQuantity = theSpeechTherapyDaysQuantity;
	}

	public  void setSpeechTherapyTotalMinutes(String theSpeechTherapyTotalMinutes) {
		this.speechTherapyTotalMinutes = theSpeechTherapyTotalMinutes;
	}

	public  void setStatementsOfTerribleFutureCode(
			String theStatementsOfTerribleFutureCode) {
		this.statementsOfTerribleFutureCode = theStatementsOfTerribleFutureCode;
	}

	/**
	 * Stored as given; no check is made against assessmentDate.
	 */
	public  void setSubmissionDate(String theSubmissionDate) {
		this.submissionDate = theSubmissionDate;
	}

	public  void setSuctioningCode(String theSuctioningCode) {
		this.suctioningCode = theSuctioningCode;
	}

	public  void setSurgicalWoundCareCode(String theSurgicalWoundCareCode) {
		this.surgicalWoundCareCode = theSurgicalWoundCareCode;
	}

	public  void setSurgicalWoundsCode(String theSurgicalWoundsCode) {
		this.surgicalWoundsCode = theSurgicalWoundsCode;
	}

	public  void setTimeAwakeAfternoonCode(String theTimeAwakeAfternoonCode) {
		this.timeAwakeAfternoonCode = theTimeAwakeAfternoonCode;
	}
	public  void setTimeAwakeEveningCode(String theTimeAwakeEveningCode) {
		this.timeAwakeEveningCode = theTimeAwakeEveningCode;
	}
	public  void setTimeAwakeMorningCode(String theTimeAwakeMorningCode) {
		this.timeAwakeMorningCode = theTimeAwakeMorningCode;
	}

	public  void setToiletUseSelfPerformanceCode(
			String theToiletUseSelfPerformanceCode) {
		this.toiletUseSelfPerformanceCode = theToiletUseSelfPerformanceCode;
	}

	public  void setToiletUseSupportProvidedCode(
			String theToiletUseSupportProvidedCode) {
		this.toiletUseSupportProvidedCode = theToiletUseSupportProvidedCode;
	}

	public  void setTotalCalories7DaysCode(String theTotalCalories7DaysCode) {
		this.totalCalories7DaysCode = theTotalCalories7DaysCode;
	}

	public  void setTracheostomyCareCode(String theTracheostomyCareCode) {
		this.tracheostomyCareCode = theTracheostomyCareCode;
	}

	public  void setTransferSelfPerformanceCode(
			String theTransferSelfPerformanceCode) {
		this.transferSelfPerformanceCode = theTransferSelfPerformanceCode;
	}

	public  void setTransferSupportProvidedCode(
			String theTransferSupportProvidedCode) {
		this.transferSupportProvidedCode = theTransferSupportProvidedCode;
	}

	public  void setTransfusionsCode(String theTransfusionsCode) {
		this.transfusionsCode = theTransfusionsCode;
	}

	public  void setUnrealisticFearsCode(String theUnrealisticFearsCode) {
		this.unrealisticFearsCode = theUnrealisticFearsCode;
	}

	public  void setUrinaryTractInfectionCode(String theUrinaryTractInfectionCode) {
		this.urinaryTractInfectionCode = theUrinaryTractInfectionCode;
	}

	public  void setVentilatorOrRespiratorCode(
			String theVentilatorOrRespiratorCode) {
		this.ventilatorOrRespiratorCode = theVentilatorOrRespiratorCode;
	}

	public  void setVerballyAbusiveFrequencyCode(String theVerballyAbusiveFrequencyCode) {
		this.verballyAbusiveFrequencyCode = theVerballyAbusiveFrequencyCode;
	}

	public  void setVomitingCode(String theVomitingCode) {
		this.vomitingCode = theVomitingCode;
	}

	public  void setWeightLossCode(String theWeightLossCode) {
		this.weightLossCode = theWeightLossCode;
	}
	public  void setWanderingFrequencyCode(String theWanderingFrequencyCode) {
		this.wanderingFrequencyCode = theWanderingFrequencyCode;
	}
	public  void setWithdrawalFromActivitiesCode(
			String theWithdrawalFromActivitiesCode) {
		this.withdrawalFromActivitiesCode = theWithdrawalFromActivitiesCode;
	}
	/**
	 * From here the accessors name their parameters after the fields themselves rather than using
	 * the the prefix above, so each setter needs the explicit this qualifier.
	 */
	public String getResFirstName() {
		return resFirstName;
	}
	/**
	 * Without this on the left, the parameter would be assigned to itself and the field would stay
	 * unchanged.
	 */
	public void setResFirstName(String resFirstName) {
		this.resFirstName = resFirstName;
	}
	public String getResMiddleName() {
		return resMiddleName;
	}
	public void setResMiddleName(String resMiddleName) {
		this.resMiddleName = resMiddleName;
	}
	public String getResLastName() {
		return resLastName;
	}
	public void setResLastName(String resLastName) {
		this.resLastName = resLastName;
	}
	public String getResSuffixName() {
		return resSuffixName;
	}
	public void setResSuffixName(String resSuffixName) {
		this.resSuffixName = resSuffixName;
	}
	public String getResMdsID() {
		return resMdsID;
	}
	public void setResMdsID(String resMdsID) {
		this.resMdsID = resMdsID;
	}
	public String getResSsnNumber() {
		return resSsnNumber;
	}
	/**
	 * Stores the value as plain text; no format or length check is applied.
	 */
	public void setResSsnNumber(String resSsnNumber) {
		this.resSsnNumber = resSsnNumber;
	}
	public String getResDOB() {
		return resDOB;
	}
	/**
	 * Accepts any string; the value is never parsed here.
	 */
	public void setResDOB(String resDOB) {
		this.resDOB = resDOB;
	}
	/**
	 * Reads the second federal provider number field only, never facilityFederalProviderNumber.
	 */
	public String getFacilityFederalProvNumber() {
		return facilityFederalProvNumber;
	}
	/**
	 * Writes only facilityFederalProvNumber; readers of the other provider number field see no
	 * change.
	 */
	public void setFacilityFederalProvNumber(String facilityFederalProvNumber) {
		this.facilityFederalProvNumber = facilityFederalProvNumber;
	}
	/**
	 * Stage accessors each map one to one onto their own field; setting one stage never touches
	 * another.
	 */
	public  String getUlcersStage1Code() {
		return ulcersStage1Code;
	}
	public  void setUlcersStage1Code(String ulcersStage1Code) {
		this.ulcersStage1Code = ulcersStage1Code;
	}
	public  String getUlcersStage2Code() {
		return ulcersStage2Code;
	}
	public  void setUlcersStage2Code(String ulcersStage2Code) {
		this.ulcersStage2Code = ulcersStage2Code;
	}
	public  String getUlcersStage3Code() {
		return ulcersStage3Code;
	}
	public  void setUlcersStage3Code(String ulcersStage3Code) {
		this.ulcersStage3Code = ulcersStage3Code;
	}
	public  String getUlcersStage4Code() {
		return ulcersStage4Code;
	}
	public  void setUlcersStage4Code(String ulcersStage4Code) {
		this.ulcersStage4Code = ulcersStage4Code;
	}
	public  String getUlcerCareCode() {
		return ulcerCareCode;
	}
	public  void setUlcerCareCode(String ulcerCareCode) {
		this.ulcerCareCode = ulcerCareCode;
	}
	/**
	 * Nursing rehab accessors follow the same one field per pair pattern with no validation.
	 */
	public  String getNursingRehabMotionPassiveCode() {
		return nursingRehabMotionPassiveCode;
	}
	public  void setNursingRehabMotionPassiveCode(
			String nursingRehabMotionPassiveCode) {
		this.nursingRehabMotionPassiveCode = nursingRehabMotionPassiveCode;
	}
	public  String getNursingRehabMotionActiveCode() {
		return nursingRehabMotionActiveCode;
	}
	public  void setNursingRehabMotionActiveCode(String nursingRehabMotionActiveCode) {
		this.nursingRehabMotionActiveCode = nursingRehabMotionActiveCode;
	}
	public  String getNursingRehabBedMobilityCode() {
		return nursingRehabBedMobilityCode;
	}
	public  void setNursingRehabBedMobilityCode(String nursingRehabBedMobilityCode) {
		this.nursingRehabBedMobilityCode = nursingRehabBedMobilityCode;
	}
	public  String getNursingRehabTransferCode() {
		return nursingRehabTransferCode;
	}
	public  void setNursingRehabTransferCode(String nursingRehabTransferCode) {
		this.nursingRehabTransferCode = nursingRehabTransferCode;
	}
	public  String getNursingRehabWalkingCode() {
		return nursingRehabWalkingCode;
	}
	public  void setNursingRehabWalkingCode(String nursingRehabWalkingCode) {
		this.nursingRehabWalkingCode = nursingRehabWalkingCode;
	}
	/**
	 * Reads the field whose name starts with a capital letter; the property name seen through this
	 * getter is the lowercase spelling.
	 */
	public  String getNursingRehabDressingGroomingCode() {
		return NursingRehabDressingGroomingCode;
	}
	/**
	 * The parameter differs from the field only in the case of its first letter, and Java names
	 * are case sensitive, so the two stay distinct.
	 */
	public  void setNursingRehabDressingGroomingCode(
			String nursingRehabDressingGroomingCode) {
		// The missing this qualifier still reaches the field because the parameter does not hide
		// it; if the field were renamed to the lowercase spelling, this line would assign the
		// parameter to itself.
		NursingRehabDressingGroomingCode = nursingRehabDressingGroomingCode;
	}
	public  String getNursingRehabEatingSwallowingCode() {
		return nursingRehabEatingSwallowingCode;
	}
	public  void setNursingRehabEatingSwallowingCode(
			String nursingRehabEatingSwallowingCode) {
		this.nursingRehabEatingSwallowingCode = nursingRehabEatingSwallowingCode;
	}
	public  String getNursingRehabProsthesisCareCode() {
		return nursingRehabProsthesisCareCode;
	}
	public  void setNursingRehabProsthesisCareCode(
			String nursingRehabProsthesisCareCode) {
		this.nursingRehabProsthesisCareCode = nursingRehabProsthesisCareCode;
	}
	public  String getNursingRehabCommunicationCode() {
		return nursingRehabCommunicationCode;
	}
	public  void setNursingRehabCommunicationCode(
			String nursingRehabCommunicationCode) {
		this.nursingRehabCommunicationCode = nursingRehabCommunicationCode;
	}
	/**
	 * Reads orderedTherapyMinuteCode only, not the minutes count field.
	 */
	public  String getOrderedTherapyMinuteCode() {
		return orderedTherapyMinuteCode;
	}
	public  void setOrderedTherapyMinuteCode(String orderedTherapyMinuteCode) {
		this.orderedTherapyMinuteCode = orderedTherapyMinuteCode;
	}
	public  String getEndStageDiseaseCode() {
		return endStageDiseaseCode;
	}
	public  void setEndStageDiseaseCode(String endStageDiseaseCode) {
		this.endStageDiseaseCode = endStageDiseaseCode;
	}
	public  String getOrderedTherapyCode() {
		return orderedTherapyCode;
	}
	public  void setOrderedTherapyCode(String orderedTherapyCode) {
		this.orderedTherapyCode = orderedTherapyCode;
	}
	public  String getOrderedTherapyDayCount() {
		return orderedTherapyDayCount;
	}
	public  void setOrderedTherapyDayCount(String orderedTherapyDayCount) {
		this.orderedTherapyDayCount = orderedTherapyDayCount;
	}
	/**
	 * Returns the minutes count as text; orderedTherapyMinuteCode is a separate value.
	 */
	public  String getOrderedTherapyMinutesCount() {
		return orderedTherapyMinutesCount;
	}
	/**
	 * Stores the count as given; no parsing or range check is applied.
	 */
	public  void setOrderedTherapyMinutesCount(String orderedTherapyMinutesCount) {
		this.orderedTherapyMinutesCount = orderedTherapyMinutesCount;
	}
	/**
	 * Paired accessors for ivMedicationCode, declared here rather than next to the other therapy
	 * codes.
	 */
	public  String getIvMedicationCode() {
		return ivMedicationCode;
	}
	public  void setIvMedicationCode(String ivMedicationCode) {
		this.ivMedicationCode = ivMedicationCode;
	}
	/**
	 * Setter for the morning code read by getMorningModeCode above; the shared name means this
	 * qualifier is required.
	 */
	public  void setMorningModeCode(String morningModeCode) {
		this.morningModeCode = morningModeCode;
	}
	/**
	 * The getter spelling keeps the lowercase letter after Rehab, so the property name matches the
	 * field.
	 */
	public  String getNursingRehabbraceAssistanceCode() {
		return nursingRehabbraceAssistanceCode;
	}
	public  void setNursingRehabbraceAssistanceCode(
			String nursingRehabbraceAssistanceCode) {
		this.nursingRehabbraceAssistanceCode = nursingRehabbraceAssistanceCode;
	}
	/**
	 * Reads medicaidID, which is not linked to medicaidNumber.
	 */
	public  String getMedicaidID() {
		return medicaidID;
	}
	/**
	 * Changes medicaidID alone; getMedicaidNumber still returns its own value.
	 */
	public  void setMedicaidID(String medicaidID) {
		this.medicaidID = medicaidID;
	}
	/**
	 * Returns the pressure code, separate from the four stage codes.
	 */
	public  String getUlcerPressureCode() {
		return ulcerPressureCode;
	}
	public  void setUlcerPressureCode(String ulcerPressureCode) {
		this.ulcerPressureCode = ulcerPressureCode;
	}
	/**
	 * Accessors for turningRepositioningProgramCode sit at the end of the class but behave like
	 * every other pair.
	 */
	public String getTurningRepositioningProgramCode() {
		return turningRepositioningProgramCode;
	}
	/**
	 * Stores the argument unchecked; the this qualifier is needed because the parameter shares the
	 * field name.
	 */
	public void setTurningRepositioningProgramCode(
			String turningRepositioningProgramCode) {
		this.turningRepositioningProgramCode = turningRepositioningProgramCode;
	}

}
