/*
 * Request object that bundles a case record with the requesting service, an address and the case's
 * custom field values, so a single object can be passed to create or update a case. It only holds
 * references: getters return the same objects that setters stored, with no copying or validation,
 * so anyone sharing the CaseRecord or the list sees later changes through this request.
 */
package com.obvario.enterprise.common.program.contactmanagement.common.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseVO;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonModuleAddressInfo;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CaseRecord;
import java.util.List;

/**
 * Carries a case record with its custom field values to create or update a case.
 */
public class CaseRequestVO extends EnterpriseBaseVO {

	/**
	 * Fixed serial version keeps serialized requests readable across rebuilds.
	 */
	private static final long serialVersionUID = 1L;

	/** the case record to save */
	private CaseRecord caseRecord;

	/** the service that requests the case (ARS ...) */
	private String service;

	/** the address of a DDU case request */
	private CommonModuleAddressInfo commonModuleAddressInfo;

	/** the custom field values of the case */
	private List listOfCustomFieldValues;

	public CaseRecord getCaseRecord() {
		// Returns the same CaseRecord instance that was set, not a copy.
		return caseRecord;
	}

	public void setCaseRecord(CaseRecord caseRecord) {
		// Stores the reference, so later edits to the record by the caller are visible here.
		this.caseRecord = caseRecord;
	}

	public String getService() {
		return service;
	}

	public void setService(String service) {
		// Stored as free text; nothing checks it against a set of known services.
		this.service = service;
	}

	public CommonModuleAddressInfo getCommonModuleAddressInfo() {
		return commonModuleAddressInfo;
	}

	public void setCommonModuleAddressInfo(CommonModuleAddressInfo commonModuleAddressInfo) {
		// Stored as given; nothing requires it to be set for other services.
		this.commonModuleAddressInfo = commonModuleAddressInfo;
	}

	public List getListOfCustomFieldValues() {
		// Returns the live list; adding or removing elements changes what this request carries.
		return listOfCustomFieldValues;
	}

	public void setListOfCustomFieldValues(List listOfCustomFieldValues) {
		// Keeps the caller's list reference; its element type is not checked at compile time.
		this.listOfCustomFieldValues = listOfCustomFieldValues;
	}


}
