/*
 * Request object that bundles a correspondence record with its custom field values and the
 * associated CRs to drop, so a single object can be passed to save a CR. It only holds references,
 * with no copying or validation: getters return the very objects that setters stored, so anyone
 * sharing the record or a list sees changes made through this request.
 */
package com.obvario.enterprise.common.program.contactmanagement.common.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseVO;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.Correspondence;
import java.util.List;

/**
 * Carries a correspondence record with its custom field values to create or update a CR.
 */
public class CorrespondenceRequestVO extends EnterpriseBaseVO {

	/**
	 * Fixed serial version keeps serialized requests readable across rebuilds.
	 */
	private static final long serialVersionUID = 1L;

	/** the correspondence record to save */
	private Correspondence correspondenceRecord;

	/** the custom field values of the CR */
	private List listOfCustomFieldValues;

	/** the associated CRs to remove from the record */
	private List listOfAssocCrToDelete;

	public Correspondence getCorrespondenceRecord() {
		// Returns the stored Correspondence instance itself.
		return correspondenceRecord;
	}

	public void setCorrespondenceRecord(Correspondence correspondenceRecord) {
		// Stores the reference, so later edits to the record by the caller are visible here.
		this.correspondenceRecord = correspondenceRecord;
	}

	public List getListOfCustomFieldValues() {
		// Returns the live list; changes to it change what this request carries.
		return listOfCustomFieldValues;
	}

	public void setListOfCustomFieldValues(List listOfCustomFieldValues) {
		// Keeps the caller's list reference rather than a copy.
		this.listOfCustomFieldValues = listOfCustomFieldValues;
	}

	public List getListOfAssocCrToDelete() {
		// Returns the live list of associations to remove; it is null until set.
		return listOfAssocCrToDelete;
	}

	public void setListOfAssocCrToDelete(List listOfAssocCrToDelete) {
		// Keeps the caller's list reference, and nothing checks the list against the record's
		// current associations.
		this.listOfAssocCrToDelete = listOfAssocCrToDelete;
	}


}
