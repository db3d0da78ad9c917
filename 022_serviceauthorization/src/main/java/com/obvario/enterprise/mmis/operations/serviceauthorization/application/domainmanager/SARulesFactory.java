/*
 * Builds one shared instance of each registered rule class when the class is first initialized and
 * hands them out by string rule ID. The static initializer fills a single map, and each getter
 * looks the ID up in that same map and casts the entry to the rule interface the caller asks for.
 * As a result, a given ID returns the same object on every call, shared by all callers. An
 * unregistered ID yields null, and an ID whose class does not implement the requested interface
 * throws ClassCastException at the cast. Only the static initializer writes the map.
 */
package com.obvario.enterprise.mmis.operations.serviceauthorization.application.domainmanager;

import java.util.HashMap;
import java.util.Map;

public class SARulesFactory {

	/**
	 * Raw HashMap holding rule instances of several unrelated interfaces, so the map records no
	 * type and the getters' casts decide it. Java class initialization finishes these writes
	 * before any getter can run, and nothing changes the map afterwards.
	 */
	private static Map ruleMap = new HashMap();
	static {
		// Keys must match the caller's rule ID exactly, including case and underscores.
		ruleMap.put("SRA2001_2383_01_Header", new SRA2001_2383_01_Header());
		ruleMap.put("SRA2001_2380_01_Header", new SRA2001_2380_01_Header());
		ruleMap.put("SRA2001_2381_01_Header", new SRA2001_2381_01_Header());
		ruleMap.put("SRA2001_2352_01_Header", new SRA2001_2352_01_Header());
		ruleMap.put("SRA2001_2351_01_Header", new SRA2001_2351_01_Header());
		ruleMap.put("OPR0046_0001_01_Header", new OPR0046_0001_01_Header());
		// Lookup is an exact string match, so this entry is reached only with this key as spelled;
		// getHeaderRule("OPR0049_0001_01_Header") resolves to the separate entry put further down.
		ruleMap.put("OPR0049_0001_01__Header", new OPR0049_0001_01_Header());
		ruleMap.put("OPR0057_0001_01_Header", new OPR0057_0001_01_Header());
		ruleMap.put("OPR0049_0001_01_LineItem", new OPR0049_0001_01_LineItem());
		ruleMap.put("OPR0057_0001_01_LineItem", new OPR0057_0001_01_LineItem());
		ruleMap.put("OPR_0053_0001_01_diagnosisCodeValidation",
				new OPR_0053_0001_01_diagnosisCodeValidation());
		
		ruleMap.put("SAInitializerRule", new SAInitializerRule());
		ruleMap.put("SRA2001_0010_01_Header", new SRA2001_0010_01_Header());
		ruleMap.put("SRA2001_0011_01_Header", new SRA2001_0011_01_Header());
		ruleMap.put("SRA2001_0012_01_Header", new SRA2001_0012_01_Header());
		ruleMap.put("ValidateSAHeaderDiagnosisCodes", new ValidateSAHeaderDiagnosisCodes());		
		ruleMap.put("ValidateSAHeaderDiagnosisCodeTypes", new ValidateSAHeaderDiagnosisCodeTypes());
		// These three keys are already registered above; HashMap.put replaces the value, so the
		// instance from this later put is the one every getter returns for them.
		ruleMap.put("OPR0046_0001_01_Header", new OPR0046_0001_01_Header());
		ruleMap.put("OPR0049_0001_01_Header", new OPR0049_0001_01_Header());
		ruleMap.put("OPR0057_0001_01_Header", new OPR0057_0001_01_Header());		
		ruleMap.put("SRA2001_0004_01_Header", new SRA2001_0004_01_Header());
		ruleMap.put("SRA2001_0013_01_Header", new SRA2001_0013_01_Header());
		ruleMap.put("SRA2001_0014_01_Header", new SRA2001_0014_01_Header());
		ruleMap.put("SRA2001_1907_01_Header", new SRA2001_1907_01_Header());
		ruleMap.put("SRA2001_2041_01_Header", new SRA2001_2041_01_Header());
		ruleMap.put("SRA2001_2042_01_Header", new SRA2001_2042_01_Header());
		ruleMap.put("SRA2001_1012_01_Header", new SRA2001_1012_01_Header());		
		
	
		// A caller must fetch these through the getter whose interface the registered class
		// implements, either getLineItemRule or getLineItemMapRule; the wrong getter fails at the
		// cast.
		ruleMap.put("SRA2001_2384_01_LineItem", new SRA2001_2384_01_LineItem());
		ruleMap.put("SRA2001_2382_01_LineItem", new SRA2001_2382_01_LineItem());
		ruleMap.put("SRA2001_2353_01_LineItem", new SRA2001_2353_01_LineItem());
		// These two keys repeat earlier puts, so these instances replace the earlier ones.
		ruleMap.put("OPR0049_0001_01_LineItem", new OPR0049_0001_01_LineItem());
		ruleMap.put("OPR0057_0001_01_LineItem", new OPR0057_0001_01_LineItem());
		ruleMap.put("SRA2001_0015_01_LineItem", new SRA2001_0015_01_LineItem());
		ruleMap.put("SRA2001_0019_01_LineItem", new SRA2001_0019_01_LineItem());
		ruleMap.put("SRA2001_0027_01_LineItem", new SRA2001_0027_01_LineItem());
		ruleMap.put("SRA2001_0030_01_LineItem", new SRA2001_0030_01_LineItem());
		ruleMap.put("SRA2001_0032_01_LineItem", new SRA2001_0032_01_LineItem());
		ruleMap.put("SRA2001_0033_01_LineItem", new SRA2001_0033_01_LineItem());
		ruleMap.put("SRA2001_0136_01_LineItem", new SRA2001_0136_01_LineItem());		
		ruleMap.put("SRA2001_1006_01_LineItem", new SRA2001_1006_01_LineItem());
		ruleMap.put("SRA2001_1806_01_LineItem", new SRA2001_1806_01_LineItem());
		ruleMap.put("SRA2001_1953_01_LineItem", new SRA2001_1953_01_LineItem());
		ruleMap.put("SRA2001_2024_01_LineItem", new SRA2001_2024_01_LineItem());
		ruleMap.put("SRA2001_2041_01_LineItem", new SRA2001_2041_01_LineItem());
		ruleMap.put("SRA2001_2067_01_LineItem", new SRA2001_2067_01_LineItem());
		ruleMap.put("SRA2001_2068_01_LineItem", new SRA2001_2068_01_LineItem());		
		ruleMap.put("SRA2001_2069_01_LineItem", new SRA2001_2069_01_LineItem());
		ruleMap.put("SRA2001_2070_01_LineItem", new SRA2001_2070_01_LineItem());
		ruleMap.put("ValidateSALineItemToothSurfaceCodes", new ValidateSALineItemToothSurfaceCodes());
		ruleMap.put("SRA2001_1952_01_LineItem", new SRA2001_1952_01_LineItem());
		ruleMap.put("SRA2001_1968_01_LineItem", new SRA2001_1968_01_LineItem());		
		ruleMap.put("SRA2001_0004_01_LineItem", new SRA2001_0004_01_LineItem());
		ruleMap.put("SRA2001_2393_01_LineItem", new SRA2001_2393_01_LineItem());		

		// Fetched through getLocationRule, whose execute takes the authorization and a boolean and
		// returns a String result.
		ruleMap.put("SRA2001_1700_01_Location", new SRA2001_1700_01_Location());
		ruleMap.put("SRA2001_1701_01_Location", new SRA2001_1701_01_Location());
		ruleMap.put("SRA2001_1702_01_Location", new SRA2001_1702_01_Location());
		ruleMap.put("SRA2001_1703_01_Location", new SRA2001_1703_01_Location());
		ruleMap.put("SRA2001_1704_01_Location", new SRA2001_1704_01_Location());
		ruleMap.put("SRA2001_1705_01_Location", new SRA2001_1705_01_Location());
		ruleMap.put("SRA2001_1706_01_Location", new SRA2001_1706_01_Location());
		ruleMap.put("SRA2001_1707_01_Location", new SRA2001_1707_01_Location());
		ruleMap.put("SRA2001_1708_01_Location", new SRA2001_1708_01_Location());
		ruleMap.put("SRA2001_1709_01_Location", new SRA2001_1709_01_Location());
		ruleMap.put("SRA2001_1710_01_Location", new SRA2001_1710_01_Location());
		ruleMap.put("SRA2001_1711_01_Location", new SRA2001_1711_01_Location());
		ruleMap.put("SRA2001_1712_01_Location", new SRA2001_1712_01_Location());
		ruleMap.put("SRA2001_1925_01_Location", new SRA2001_1925_01_Location());
		ruleMap.put("SRA2001_1926_01_Location", new SRA2001_1926_01_Location());
		ruleMap.put("SRA2001_2025_01_Location", new SRA2001_2025_01_Location());		
		
		ruleMap.put("ValidateMember", new ValidateMember());
		ruleMap.put("SRA2001_1601_01_Interface", new SRA2001_1601_01_Interface());
		ruleMap.put("SRA2001_1602_01_Interface", new SRA2001_1602_01_Interface());
		ruleMap.put("SRA2001_1603_01_Interface", new SRA2001_1603_01_Interface());
		ruleMap.put("SRA2001_1604_01_Interface", new SRA2001_1604_01_Interface());
		ruleMap.put("SRA2001_1605_01_Interface", new SRA2001_1605_01_Interface());
		ruleMap.put("SRA2001_1606_01_Interface", new SRA2001_1606_01_Interface());
		ruleMap.put("SRA2001_1605_02_Interface", new SRA2001_1605_02_Interface());
		ruleMap.put("SRA2001_2402_01_Interface", new SRA2001_2402_01_Interface());		
		
	}

	/**
	 * Each getter does the same untyped lookup; the cast is checked only at runtime, and a null
	 * entry passes the cast, so callers must check for null before calling execute.
	 */
	public static SAHeaderRule getHeaderRule(String ruleId) {
		return (SAHeaderRule) ruleMap.get(ruleId);
	}

	public static SALineItemRule getLineItemRule(String ruleId) {
		return (SALineItemRule) ruleMap.get(ruleId);
	}

	public static SAHeaderMapRule getHeaderMapRule(String ruleId) {
		return (SAHeaderMapRule) ruleMap.get(ruleId);
	}

	public static SALineItemMapRule getLineItemMapRule(String ruleId) {
		return (SALineItemMapRule) ruleMap.get(ruleId);
	}

	public static SALocationRule getLocationRule(String ruleId) {
		return (SALocationRule) ruleMap.get(ruleId);
	}

	/**
	 * Returns rules whose execute also receives a single header diagnosis alongside the
	 * authorization, so callers run it once per diagnosis they want checked.
	 */
	public static SALineDiagnosisRule getDiagnosisRule(String ruleId) {
		return (SALineDiagnosisRule) ruleMap.get(ruleId);
	}
	
	public static SAInterfaceRule getInterfaceRule(String ruleId) {
		return (SAInterfaceRule) ruleMap.get(ruleId);
	}
}
