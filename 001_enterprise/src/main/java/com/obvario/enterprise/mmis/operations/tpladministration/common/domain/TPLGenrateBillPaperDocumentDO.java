package com.obvario.enterprise.mmis.operations.tpladministration.common.domain;

import java.io.Serializable;

/**
 * Parent of the paper documents of a generated TPL bill, as TPLGenerateClaimsBillDO is for the
 * claims bills. Has no fields.
 */
public class TPLGenrateBillPaperDocumentDO implements Serializable {

	/** The serial version UID. */
	private static final long serialVersionUID = 1L;

}
