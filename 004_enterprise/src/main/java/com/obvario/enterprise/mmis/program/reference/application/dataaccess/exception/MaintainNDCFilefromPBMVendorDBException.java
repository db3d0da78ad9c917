/*
 * Data-access exception type with no state of its own. Its four constructors relay the error code,
 * message and cause unchanged to EnterpriseBaseDataException, which gives callers a distinct type
 * to catch.
 */
package com.obvario.enterprise.mmis.program.reference.application.dataaccess.exception;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;

public class MaintainNDCFilefromPBMVendorDBException extends
		EnterpriseBaseDataException {
    public MaintainNDCFilefromPBMVendorDBException(String errorCode,String errorMsg) {
        super(errorCode,errorMsg);
    }

    public MaintainNDCFilefromPBMVendorDBException(String errorCode,String errorMsg, Throwable e) {
        super(errorCode,errorMsg, e);
    }  
   
    public MaintainNDCFilefromPBMVendorDBException(String errorCode,Throwable e) {
        super(errorCode, e);
    }

    public MaintainNDCFilefromPBMVendorDBException(Throwable e) {
         super(e);
 
    }
    
}
