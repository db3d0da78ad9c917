/*
 * CORBA stub for the remote SADomainObject interface; _ids returns a copy of its one repository
 * id.
 */
package com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain;

import java.rmi.Remote;

public class _SADomainObject_Stub extends javax.rmi.CORBA.Stub implements com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SADomainObject, Remote {

    private final static String[] _type_ids = {
        "RMI:com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SADomainObject:0000000000000000"
    };

    @Override
    public String[] _ids() {
        try {
            return _type_ids.clone();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The unchecked cast lets checked Throwables escape undeclared; the return type exists so
        // callers can write throw rethrow(th).
        throw (T) t;
    }
}
