package com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain;

import java.io.Serializable;

/**
 * Same field layout as SADMECertInfo, but a separate type. The two share only the SADomainObject
 * marker, so one cannot stand in for the other without copying each field. Values are unvalidated
 * Strings and nulls are accepted. Since equals and hashCode are not overridden, comparison is by
 * identity.
 */
public class SAFuncLmtCertInfo implements Serializable, SADomainObject
{
   /**
    * Keep this value fixed. Changing it makes previously serialized instances fail to deserialize
    * with InvalidClassException.
    */
   private static final long serialVersionUID = -5112717402040426345L;

   private String conditionCode1;
   private String conditionCode2;
   private String certificationIndicator;
   private String conditionCode3;
   private String conditionCode4;
   private String conditionCode5;
   private String conditionCategoryCode;
   
   
   
/**
 * @return Returns the conditionCode1.
 */
public String getConditionCode1() {
	return conditionCode1;
}
/**
 * @param conditionCode1 The conditionCode1 to set.
 */
public void setConditionCode1(String conditionCode1) {
	this.conditionCode1 = conditionCode1;
}
/**
 * @return Returns the conditionCode2.
 */
public String getConditionCode2() {
	return conditionCode2;
}
/**
 * @param conditionCode2 The conditionCode2 to set.
 */
public void setConditionCode2(String conditionCode2) {
	this.conditionCode2 = conditionCode2;
}
/**
 * @return Returns the certificationIndicator.
 */
public String getCertificationIndicator() {
	return certificationIndicator;
}
/**
 * @param certificationIndicator The certificationIndicator to set.
 */
public void setCertificationIndicator(String certificationIndicator) {
	this.certificationIndicator = certificationIndicator;
}
/**
 * @return Returns the conditionCode3.
 */
public String getConditionCode3() {
	return conditionCode3;
}
/**
 * @param conditionCode3 The conditionCode3 to set.
 */
public void setConditionCode3(String conditionCode3) {
	this.conditionCode3 = conditionCode3;
}
/**
 * @return Returns the conditionCode4.
 */
public String getConditionCode4() {
	return conditionCode4;
}
/**
 * @param conditionCode4 The conditionCode4 to set.
 */
public void setConditionCode4(String conditionCode4) {
	this.conditionCode4 = conditionCode4;
}
/**
 * @return Returns the conditionCode5.
 */
public String getConditionCode5() {
	return conditionCode5;
}
/**
 * @param conditionCode5 The conditionCode5 to set.
 */
public void setConditionCode5(String conditionCode5) {
	this.conditionCode5 = conditionCode5;
}
/**
 * @return Returns the conditionCategoryCode.
 */
public String getConditionCategoryCode() {
	return conditionCategoryCode;
}
/**
 * @param conditionCategoryCode The conditionCategoryCode to set.
 */
public void setConditionCategoryCode(String conditionCategoryCode) {
	this.conditionCategoryCode = conditionCategoryCode;
}


}
