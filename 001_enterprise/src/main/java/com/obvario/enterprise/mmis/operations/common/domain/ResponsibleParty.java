package com.obvario.enterprise.mmis.operations.common.domain;

import java.io.Serializable;

/**
 * Party responsible for a claim's payment: name and address.
 */
public class ResponsibleParty implements Serializable {
}
