/*
 * Declares an empty serializable type holding only its serialization version number.
 */
package com.obvario.enterprise.mmis.operations.tpladministration.common.domain;

import java.io.Serializable;

public class TPLGenerateClaimsBillDO implements Serializable {
	protected static final long serialVersionUID = 1L;
}
