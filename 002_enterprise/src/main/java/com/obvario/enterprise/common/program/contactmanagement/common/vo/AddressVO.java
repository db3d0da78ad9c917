/*
 * An empty serializable value type; with no fields declared, a serialized instance carries only
 * its class and version identity.
 */
package com.obvario.enterprise.common.program.contactmanagement.common.vo;

import java.io.Serializable;

/**
 * Address part of a contact (ContactManagementVO.tplCarrierAdressVO). Nothing in this slice reads
 * or fills its fields yet, so it declares none.
 */
public class AddressVO implements Serializable {

    private static final long serialVersionUID = 1L;

}
