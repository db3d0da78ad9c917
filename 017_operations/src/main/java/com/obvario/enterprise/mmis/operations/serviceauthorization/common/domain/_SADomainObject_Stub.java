/*
 * CORBA client stub for SADomainObject. It extends javax.rmi.CORBA.Stub and reports, through
 * _ids(), the single repository ID that names that remote interface.
 */
package com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain;

import java.rmi.Remote;

import javax.rmi.CORBA.Stub;

public class _SADomainObject_Stub extends Stub implements SADomainObject, Remote {

    public String[] _ids() {
        return _type_ids;
    }

    private static final String _type_ids[] = {
        "RMI:com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SADomainObject:0000000000000000"
    };

}
