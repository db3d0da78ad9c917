package com.obvario.enterprise.common.program.administration.application.facade;

import com.obvario.enterprise.common.program.administration.application.exception.URCParameterUpdateBusinessException;
import com.obvario.enterprise.common.program.administration.application.exception.URSystemListNotFoundBusinessException;
import com.obvario.enterprise.common.program.administration.common.domain.BaseURCMedicalParameter;
import com.obvario.enterprise.common.program.administration.common.domain.URCRevenueCodeSystemList;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Stub for the URCriteriaFacade remote interface. Each call goes over IIOP when the target is
 * remote, or straight to the servant when it lives in the same ORB, and keeps pass-by-value
 * semantics in both cases.
 */
public class _URCriteriaFacade_Stub extends Stub implements URCriteriaFacade {

    /**
     * These Class fields start null and are filled on first use by the ternaries below. Later
     * calls reuse the cached value instead of looking the class up again.
     */
    static Class class$java$lang$Boolean;
    static Class class$com$acs$enterprise$common$program$administration$application$facade$URCriteriaFacade;
    static Class class$com$acs$enterprise$common$program$administration$application$exception$URSystemListNotFoundBusinessException;
    static Class class$java$lang$String;
    static Class class$com$acs$enterprise$common$program$administration$common$domain$BaseURCMedicalParameter;
    static Class class$com$acs$enterprise$common$program$administration$application$exception$URCParameterUpdateBusinessException;
    static Class class$java$lang$Long;
    static Class class$com$acs$enterprise$common$program$administration$common$domain$URCRevenueCodeSystemList;
	
    /* (non-Javadoc)
     * @see com.obvario.enterprise.common.program.administration.application.facade.URCriteriaFacade#deleteURCRevenueCodeSystemList(com.obvario.enterprise.common.program.administration.common.domain.URCRevenueCodeSystemList)
     */
    @Override
    public boolean deleteURCRevenueCodeSystemList(URCRevenueCodeSystemList systemList) throws URSystemListNotFoundBusinessException, RemoteException {
        try {
            // retried until a reply arrives or an exception is thrown
            while (true) {
                // This is checked again on every loop pass, so a retry can move from the local
                // branch to the remote one.
                if(!Util.isLocal(this)) {
                	InputStream in = null;
                    try {
                        // The operation name must match what the server side dispatches on. The
                        // true flag requests a reply.
                        OutputStream out = (OutputStream)_request("deleteURCRevenueCodeSystemList",true);
                        
                        out.write_value(systemList,class$com$acs$enterprise$common$program$administration$common$domain$URCRevenueCodeSystemList != null ? class$com$acs$enterprise$common$program$administration$common$domain$URCRevenueCodeSystemList : (class$com$acs$enterprise$common$program$administration$common$domain$URCRevenueCodeSystemList = _URCriteriaFacade_Stub.class$("com.obvario.enterprise.common.program.administration.common.domain.URCRevenueCodeSystemList")));
                        
                        in = (InputStream)_invoke(out);
                        // The result is read as a primitive boolean, so the reply can never carry
                        // null here.
                        boolean $result = in.read_boolean();
                        
                        return $result;
                    } catch (ApplicationException e) {            	
                        in = (InputStream)e.getInputStream();
                        // The repository id comes first in the reply. The exception value is only
                        // read after the id has matched.
                        String id = in.read_string();
                        // Only this declared exception id is turned back into its Java type.
                        if (id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/URSystemListNotFoundBusinessEx:1.0")) {
                            throw (URSystemListNotFoundBusinessException)in.read_value(class$com$acs$enterprise$common$program$administration$application$exception$URSystemListNotFoundBusinessException != null ? class$com$acs$enterprise$common$program$administration$application$exception$URSystemListNotFoundBusinessException : (class$com$acs$enterprise$common$program$administration$application$exception$URSystemListNotFoundBusinessException = _URCriteriaFacade_Stub.class$("com.obvario.enterprise.common.program.administration.application.exception.URSystemListNotFoundBusinessException")));
                        } else {
                            // Any other id is surfaced as UnexpectedException, with the id as its
                            // message.
                            throw new UnexpectedException(id);
                        }
                    } catch (RemarshalException e) {
                        // The ORB asked for the request to be sent again, so the whole call is
                        // rebuilt and retried.
                        continue;
                    } catch (SystemException e) {
                        // CORBA system exceptions reach the caller as RemoteException subclasses.
                        throw Util.mapSystemException(e);
                    } finally {
                        // `in` stays null if the failure happened before a reply arrived. This
                        // runs on every exit path, including return and continue.
                        _releaseReply(in);
                    }
                }
                else {
                    // A null result means the servant can no longer be used in-process. The loop
                    // then retries and re-checks isLocal.
                    ServantObject $so = _servant_preinvoke("deleteURCRevenueCodeSystemList",class$com$acs$enterprise$common$program$administration$application$facade$URCriteriaFacade != null ? class$com$acs$enterprise$common$program$administration$application$facade$URCriteriaFacade : (class$com$acs$enterprise$common$program$administration$application$facade$URCriteriaFacade = _URCriteriaFacade_Stub.class$("com.obvario.enterprise.common.program.administration.application.facade.URCriteriaFacade")));
                    if ($so == null) {
                        continue;
                    }
                    try {
                        
                        // The argument is copied so the servant cannot change the caller's object,
                        // just as marshalling would prevent.
                        com.obvario.enterprise.common.program.administration.common.domain.URCRevenueCodeSystemList _systemList = (com.obvario.enterprise.common.program.administration.common.domain.URCRevenueCodeSystemList)Util.copyObject(systemList,_orb());
                        // A primitive result needs no copy before it is returned.
                        boolean $result = ((URCriteriaFacade)$so.servant).deleteURCRevenueCodeSystemList(_systemList);
                        return $result;
                    } catch (Throwable ex) {
                        
                        // The thrown exception is copied too, so the caller shares no state with
                        // the servant.
                        Throwable possibleException = (Throwable)Util.copyObject(ex,_orb());
                        if (possibleException instanceof URSystemListNotFoundBusinessException) throw (URSystemListNotFoundBusinessException)possibleException;
                        // Undeclared throwables are converted by Util.wrapException before they
                        // reach the caller.
                        throw Util.wrapException(possibleException);
                    } finally {
                        // This must pair with _servant_preinvoke on every exit, including a thrown
                        // exception.
                        _servant_postinvoke($so);
                    }
                }
            }
        } catch (Throwable thrown) {
            // Every throwable from either branch passes through here before it leaves the method.
            throw rethrow$(thrown);
        }
    }

    /* (non-Javadoc)
     * @see com.obvario.enterprise.common.program.administration.application.facade.URCriteriaFacade#deleteURMedicalParameter(com.obvario.enterprise.common.program.administration.common.domain.BaseURCMedicalParameter)
     */
    @Override
    public Boolean deleteURMedicalParameter(BaseURCMedicalParameter medicalParameter) throws URCParameterUpdateBusinessException, RemoteException {
        try {
            // retried until a reply arrives or an exception is thrown
            while (true) {
                if(!Util.isLocal(this)) {
                	InputStream in = null;
                    try {
                        OutputStream out = (OutputStream)_request("deleteURMedicalParameter",true);
                        
                        out.write_value(medicalParameter,class$com$acs$enterprise$common$program$administration$common$domain$BaseURCMedicalParameter != null ? class$com$acs$enterprise$common$program$administration$common$domain$BaseURCMedicalParameter : (class$com$acs$enterprise$common$program$administration$common$domain$BaseURCMedicalParameter = _URCriteriaFacade_Stub.class$("com.obvario.enterprise.common.program.administration.common.domain.BaseURCMedicalParameter")));
                        
                        in = (InputStream)_invoke(out);
                        // The result is read as a value type rather than a primitive, so a null
                        // Boolean can come back.
                        Boolean $result = (Boolean)in.read_value(class$java$lang$Boolean != null ? class$java$lang$Boolean : (class$java$lang$Boolean = _URCriteriaFacade_Stub.class$("java.lang.Boolean")));
                        
                        return $result;
                    } catch (ApplicationException e) {            	
                        in = (InputStream)e.getInputStream();
                        String id = in.read_string();
                        if (id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/URCParameterUpdateBusinessEx:1.0")) {
                            throw (URCParameterUpdateBusinessException)in.read_value(class$com$acs$enterprise$common$program$administration$application$exception$URCParameterUpdateBusinessException != null ? class$com$acs$enterprise$common$program$administration$application$exception$URCParameterUpdateBusinessException : (class$com$acs$enterprise$common$program$administration$application$exception$URCParameterUpdateBusinessException = _URCriteriaFacade_Stub.class$("com.obvario.enterprise.common.program.administration.application.exception.URCParameterUpdateBusinessException")));
                        } else {
                            throw new UnexpectedException(id);
                        }
                    } catch (RemarshalException e) {
                        continue;
                    } catch (SystemException e) {
                        throw Util.mapSystemException(e);
                    } finally {
                        _releaseReply(in);
                    }
                }
                else {
                    ServantObject $so = _servant_preinvoke("deleteURMedicalParameter",class$com$acs$enterprise$common$program$administration$application$facade$URCriteriaFacade != null ? class$com$acs$enterprise$common$program$administration$application$facade$URCriteriaFacade : (class$com$acs$enterprise$common$program$administration$application$facade$URCriteriaFacade = _URCriteriaFacade_Stub.class$("com.obvario.enterprise.common.program.administration.application.facade.URCriteriaFacade")));
                    if ($so == null) {
                        continue;
                    }
                    try {
                        
                     	com.obvario.enterprise.common.program.administration.common.domain.BaseURCMedicalParameter _medicalParameter = (com.obvario.enterprise.common.program.administration.common.domain.BaseURCMedicalParameter)Util.copyObject(medicalParameter,_orb());
                        // A Boolean result is an object, so it is copied like the argument before
                        // it is returned.
                        Boolean $result = (Boolean)Util.copyObject(((URCriteriaFacade)$so.servant).deleteURMedicalParameter(_medicalParameter),_orb());
                        return $result;
                    } catch (Throwable ex) {
                        
                        Throwable possibleException = (Throwable)Util.copyObject(ex,_orb());
                        if (possibleException instanceof URCParameterUpdateBusinessException) throw (URCParameterUpdateBusinessException)possibleException;
                        throw Util.wrapException(possibleException);
                    } finally {
                        _servant_postinvoke($so);
                    }
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    
    /* (non-Javadoc)
     * @see com.obvario.enterprise.common.program.administration.application.facade.URCriteriaFacade#deleteURMedicalParameterNumber(java.lang.String, java.lang.Long)
     */
    @Override
    public boolean deleteURMedicalParameterNumber(String csvCode,
    		Long key) throws URCParameterUpdateBusinessException,
    		RemoteException {
        try {
            // retried until a reply arrives or an exception is thrown
            while (true) {
                if(!Util.isLocal(this)) {
                	InputStream in = null;
                    try {
                        OutputStream out = (OutputStream)_request("deleteURMedicalParameterNumber",true);                 
                        // Write order is csvCode then key. The receiving side reads them in that
                        // same order, so swapping these breaks the call.
                        out.write_value(csvCode,class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _URCriteriaFacade_Stub.class$("java.lang.String")));
                        out.write_value(key,class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = _URCriteriaFacade_Stub.class$("java.lang.Long")));               
                        in = (InputStream)_invoke(out);
                        boolean $result = in.read_boolean();            
                        return $result;
                    } catch (ApplicationException e) {            	
                        in = (InputStream)e.getInputStream();
                        String id = in.read_string();
                        if (id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/URCParameterUpdateBusinessEx:1.0")) {
                            throw (URCParameterUpdateBusinessException)in.read_value(class$com$acs$enterprise$common$program$administration$application$exception$URCParameterUpdateBusinessException != null ? class$com$acs$enterprise$common$program$administration$application$exception$URCParameterUpdateBusinessException : (class$com$acs$enterprise$common$program$administration$application$exception$URCParameterUpdateBusinessException = _URCriteriaFacade_Stub.class$("com.obvario.enterprise.common.program.administration.application.exception.URCParameterUpdateBusinessException")));
                        } else {
                            throw new UnexpectedException(id);
                        }
                    } catch (RemarshalException e) {
                        continue;
                    } catch (SystemException e) {
                        throw Util.mapSystemException(e);
                    } finally {
                        _releaseReply(in);
                    }
                }
                else {
                    ServantObject $so = _servant_preinvoke("deleteURMedicalParameterNumber",class$com$acs$enterprise$common$program$administration$application$facade$URCriteriaFacade != null ? class$com$acs$enterprise$common$program$administration$application$facade$URCriteriaFacade : (class$com$acs$enterprise$common$program$administration$application$facade$URCriteriaFacade = _URCriteriaFacade_Stub.class$("com.obvario.enterprise.common.program.administration.application.facade.URCriteriaFacade")));
                    if ($so == null) {
                        continue;
                    }
                    try {
                    	// Both arguments are copied in one call. If the two arguments refer to the
                    	// same objects, the copies keep that sharing.
                    	Object[] args = Util.copyObjects(new Object[]{csvCode,key},_orb());
                        String _csvCode = (String)args[0];
                        Long _key = (Long)args[1];
                        boolean $result = ((URCriteriaFacade)$so.servant).deleteURMedicalParameterNumber(_csvCode,_key);
                        return $result;
                    } catch (Throwable ex) {
                        
                        Throwable possibleException = (Throwable)Util.copyObject(ex,_orb());
                        if (possibleException instanceof URCParameterUpdateBusinessException) throw (URCParameterUpdateBusinessException)possibleException;
                        throw Util.wrapException(possibleException);
                    } finally {
                        _servant_postinvoke($so);
                    }
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}
