/*
 * Serializable type with no fields or behavior beyond its serial version number.
 */
package com.obvario.enterprise.mmis.operations.tpladministration.common.domain;

import java.io.Serializable;

public class NSFPharmcyDO implements Serializable {
	protected static final long serialVersionUID = 1L;	

}
