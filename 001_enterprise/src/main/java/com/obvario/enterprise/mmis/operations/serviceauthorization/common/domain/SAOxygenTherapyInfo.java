package com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain;

import java.io.Serializable;

/**
 * Plain holder of oxygen therapy values. It computes nothing and checks nothing, so each code or
 * number comes back exactly as it was set, including null or empty.
 */
public class SAOxygenTherapyInfo implements Serializable , SADomainObject{
	/**
	 * This fixed serialVersionUID keeps earlier serialized instances readable after compatible
	 * edits. Changing it makes Java reject those streams with InvalidClassException. Renaming a
	 * field leaves it null when old data is read, and no error is raised.
	 */
	private static final long serialVersionUID = -1289643727205258516L;
	/**
	 * The three result codes are separate fields with no ordering rule. Code 2 or code 3 may be
	 * set while code 1 is null.
	 */
	private String oxygenTestResultCode1;
	private String oxygenTestResultCode2;
	private String oxygenTestResultCode3;
	/**
	 * Measurements are boxed Double, so null (not supplied) is distinct from 0.0. Unboxing a null
	 * one into a double throws NullPointerException. No unit, range or sign is enforced.
	 */
	private Double oxygenSaturationQuantity;
	private Double oxygenDailyUserPeriodInHours;
	private Double arterialBloodGasQuantity;
	/**
	 * The delivery system and equipment codes are stored as given, with no format check.
	 */
	private String oxygenDeliverySystemCode;
	private Double oxygenDailyUsedQuantity;
	private String oxygenEquipmentCode;
	/**
	 * equipmentTypeCode1 and equipmentTypeCode2 are independent, and the second may be set without
	 * the first.
	 */
	private String equipmentTypeCode1;
	/**
	 * The portable flow rate and oxygenFlowRate are independent fields. Nothing keeps them
	 * consistent or requires both.
	 */
	private Double portableOxygenFlowRate;
	private String equipmentTypeCode2;
	private String oxygenTestConditionCode;
	private Double oxygenFlowRate;
	private String respiratorTherapistOrderText;
	private String equipmentReasonDescription;
	/**
	 * @return the oxygenTestResultCode1
	 */
	public String getOxygenTestResultCode1() {
		return oxygenTestResultCode1;
	}
	/**
	 * @param oxygenTestResultCode1 the oxygenTestResultCode1 to set
	 */
	public void setOxygenTestResultCode1(String oxygenTestResultCode1) {
		this.oxygenTestResultCode1 = oxygenTestResultCode1;
	}
	/**
	 * @return the oxygenTestResultCode2
	 */
	public String getOxygenTestResultCode2() {
		return oxygenTestResultCode2;
	}
	/**
	 * @param oxygenTestResultCode2 the oxygenTestResultCode2 to set
	 */
	public void setOxygenTestResultCode2(String oxygenTestResultCode2) {
		this.oxygenTestResultCode2 = oxygenTestResultCode2;
	}
	/**
	 * @return the oxygenTestResultCode3
	 */
	public String getOxygenTestResultCode3() {
		return oxygenTestResultCode3;
	}
	/**
	 * @param oxygenTestResultCode3 the oxygenTestResultCode3 to set
	 */
	public void setOxygenTestResultCode3(String oxygenTestResultCode3) {
		this.oxygenTestResultCode3 = oxygenTestResultCode3;
	}
	/**
	 * @return the oxygenSaturationQuantity
	 */
	public Double getOxygenSaturationQuantity() {
		return oxygenSaturationQuantity;
	}
	/**
	 * @param oxygenSaturationQuantity the oxygenSaturationQuantity to set
	 */
	public void setOxygenSaturationQuantity(Double oxygenSaturationQuantity) {
		this.oxygenSaturationQuantity = oxygenSaturationQuantity;
	}
	/**
	 * @return the oxygenDailyUserPeriodInHours
	 */
	public Double getOxygenDailyUserPeriodInHours() {
		return oxygenDailyUserPeriodInHours;
	}
	/**
	 * @param oxygenDailyUserPeriodInHours the oxygenDailyUserPeriodInHours to set
	 */
	public void setOxygenDailyUserPeriodInHours(Double oxygenDailyUserPeriodInHours) {
		this.oxygenDailyUserPeriodInHours = oxygenDailyUserPeriodInHours;
	}
	/**
	 * @return the arterialBloodGasQuantity
	 */
	public Double getArterialBloodGasQuantity() {
		return arterialBloodGasQuantity;
	}
	/**
	 * @param arterialBloodGasQuantity the arterialBloodGasQuantity to set
	 */
	public void setArterialBloodGasQuantity(Double arterialBloodGasQuantity) {
		this.arterialBloodGasQuantity = arterialBloodGasQuantity;
	}
	/**
	 * @return the oxygenDeliverySystemCode
	 */
	public String getOxygenDeliverySystemCode() {
		return oxygenDeliverySystemCode;
	}
	/**
	 * @param oxygenDeliverySystemCode the oxygenDeliverySystemCode to set
	 */
	public void setOxygenDeliverySystemCode(String oxygenDeliverySystemCode) {
		this.oxygenDeliverySystemCode = oxygenDeliverySystemCode;
	}
	/**
	 * @return the oxygenDailyUsedQuantity
	 */
	public Double getOxygenDailyUsedQuantity() {
		return oxygenDailyUsedQuantity;
	}
	/**
	 * @param oxygenDailyUsedQuantity the oxygenDailyUsedQuantity to set
	 */
	public void setOxygenDailyUsedQuantity(Double oxygenDailyUsedQuantity) {
		this.oxygenDailyUsedQuantity = oxygenDailyUsedQuantity;
	}
	/**
	 * @return the oxygenEquipmentCode
	 */
	public String getOxygenEquipmentCode() {
		return oxygenEquipmentCode;
	}
	/**
	 * @param oxygenEquipmentCode the oxygenEquipmentCode to set
	 */
	public void setOxygenEquipmentCode(String oxygenEquipmentCode) {
		this.oxygenEquipmentCode = oxygenEquipmentCode;
	}
	/**
	 * @return the equipmentTypeCode1
	 */
	public String getEquipmentTypeCode1() {
		return equipmentTypeCode1;
	}
	/**
	 * @param equipmentTypeCode1 the equipmentTypeCode1 to set
	 */
	public void setEquipmentTypeCode1(String equipmentTypeCode1) {
		this.equipmentTypeCode1 = equipmentTypeCode1;
	}
	/**
	 * @return the portableOxygenFlowRate
	 */
	public Double getPortableOxygenFlowRate() {
		return portableOxygenFlowRate;
	}
	/**
	 * @param portableOxygenFlowRate the portableOxygenFlowRate to set
	 */
	public void setPortableOxygenFlowRate(Double portableOxygenFlowRate) {
		this.portableOxygenFlowRate = portableOxygenFlowRate;
	}
	/**
	 * @return the equipmentTypeCode2
	 */
	public String getEquipmentTypeCode2() {
		return equipmentTypeCode2;
	}
	/**
	 * @param equipmentTypeCode2 the equipmentTypeCode2 to set
	 */
	public void setEquipmentTypeCode2(String equipmentTypeCode2) {
		this.equipmentTypeCode2 = equipmentTypeCode2;
	}
	/**
	 * @return the oxygenTestConditionCode
	 */
	public String getOxygenTestConditionCode() {
		return oxygenTestConditionCode;
	}
	/**
	 * @param oxygenTestConditionCode the oxygenTestConditionCode to set
	 */
	public void setOxygenTestConditionCode(String oxygenTestConditionCode) {
		this.oxygenTestConditionCode = oxygenTestConditionCode;
	}
	/**
	 * @return the oxygenFlowRate
	 */
	public Double getOxygenFlowRate() {
		return oxygenFlowRate;
	}
	/**
	 * @param oxygenFlowRate the oxygenFlowRate to set
	 */
	public void setOxygenFlowRate(Double oxygenFlowRate) {
		this.oxygenFlowRate = oxygenFlowRate;
	}
	/**
	 * @return the respiratorTherapistOrderText
	 */
	public String getRespiratorTherapistOrderText() {
		return respiratorTherapistOrderText;
	}
	/**
	 * @param respiratorTherapistOrderText the respiratorTherapistOrderText to set
	 */
	public void setRespiratorTherapistOrderText(String respiratorTherapistOrderText) {
		this.respiratorTherapistOrderText = respiratorTherapistOrderText;
	}
	/**
	 * @return the equipmentReasonDescription
	 */
	public String getEquipmentReasonDescription() {
		return equipmentReasonDescription;
	}
	/**
	 * @param equipmentReasonDescription the equipmentReasonDescription to set
	 */
	public void setEquipmentReasonDescription(String equipmentReasonDescription) {
		this.equipmentReasonDescription = equipmentReasonDescription;
	}
	
	
	
	
}
