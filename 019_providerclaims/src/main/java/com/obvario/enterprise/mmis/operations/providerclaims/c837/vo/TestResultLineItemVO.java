package com.obvario.enterprise.mmis.operations.providerclaims.c837.vo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TestResultLineItemBO complex type.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestResultLineItemBO", propOrder = { "testMeasurementID", "testMeasurementQual", "testResult" })
public class TestResultLineItemVO implements Serializable {
	// Changing this value makes instances serialized under the old value fail to deserialize with
	// InvalidClassException. The XML type name comes from @XmlType, not the class name, so
	// renaming the class leaves "TestResultLineItemBO" as it is.
	private static final long serialVersionUID = 157257364519818996L;
	// With field access, each XML element name is taken from the field name, so renaming a field
	// also needs the same change in propOrder on the class.
	private String testMeasurementID;
	private String testMeasurementQual;
	private String testResult;
	// A primitive int, so an instance whose setLineNumber was never called reports 0, which cannot
	// be told apart from an explicit line 0.
	@XmlTransient
	private int lineNumber;
	@XmlTransient
	private String testMeasurementQualDesc;
	@XmlTransient
	private String testMeasurementIDDesc;

	public int getLineNumber() {
		return lineNumber;
	}

	public void setLineNumber(int lineNumber) {
		this.lineNumber = lineNumber;
	}

	/**
	 * Gets the value of the testMeasurementID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTestMeasurementID() {
		return testMeasurementID;
	}

	/**
	 * Sets the value of the testMeasurementID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTestMeasurementID(String value) {
		this.testMeasurementID = value;
	}

	/**
	 * Gets the value of the testMeasurementQual property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTestMeasurementQual() {
		return testMeasurementQual;
	}

	/**
	 * Sets the value of the testMeasurementQual property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTestMeasurementQual(String value) {
		this.testMeasurementQual = value;
	}

	/**
	 * Gets the value of the testResult property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTestResult() {
		return testResult;
	}

	/**
	 * Sets the value of the testResult property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTestResult(String value) {
		this.testResult = value;
	}

	public String getTestMeasurementQualDesc() {
		return testMeasurementQualDesc;
	}

	public void setTestMeasurementQualDesc(String testMeasurementQualDesc) {
		this.testMeasurementQualDesc = testMeasurementQualDesc;
	}

	public String getTestMeasurementIDDesc() {
		return testMeasurementIDDesc;
	}

	public void setTestMeasurementIDDesc(String testMeasurementIDDesc) {
		this.testMeasurementIDDesc = testMeasurementIDDesc;
	}
}
