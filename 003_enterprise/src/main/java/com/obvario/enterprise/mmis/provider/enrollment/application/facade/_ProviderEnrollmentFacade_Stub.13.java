package com.obvario.enterprise.mmis.provider.enrollment.application.facade;

import javax.rmi.CORBA.Stub;

/**
 * RMI-IIOP stub for the provider enrollment facade: remote invocation with local servant
 * dispatch and error mapping.
 */
public class _ProviderEnrollmentFacade_Stub extends Stub implements ProviderEnrollmentFacade {
    /**
     * Class lookups are cached in these fields on first use and stay null until then. They are not
     * synchronized, so concurrent first calls may each look the class up and store it.
     */
    static Class class$javax$ejb$EJBObject;
    static Class class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ProviderInsertException;
    static Class class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade;
    static Class class$java$lang$String;
    static Class class$com$acs$enterprise$mmis$provider$common$domain$Provider;
    static Class class$java$lang$Long;
    static Class class$java$util$List;
    static Class class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException;
    static Class class$java$util$Date;

    /**
     * Reads the EJB primary key of the remote bean. The remote path uses the attribute-style
     * operation name, and the local path dispatches through EJBObject.
     */
    public java.lang.Object getPrimaryKey(  ) throws java.rmi.RemoteException {
        try {
        while(true) {
        if(!javax.rmi.CORBA.Util.isLocal(this)) {
        
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            _in = _invoke(_request("_get_primaryKey",true));
            // The result is read as an IDL any because the declared return type is plain Object.
            return javax.rmi.CORBA.Util.readAny(_in);
        } catch(org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _in.read_string();
            // getPrimaryKey declares no application exceptions, so every reported exception ID
            // ends up as UnexpectedException.
            throw new java.rmi.UnexpectedException(_id);
        } catch(org.omg.CORBA.portable.RemarshalException _rm) {
            // A RemarshalException means the ORB wants the request sent again, so the loop starts
            // over and builds a fresh request. There is no retry limit; the loop repeats for as
            // long as the ORB keeps asking.
            continue;
        } catch(org.omg.CORBA.SystemException _sysEx) {
            // CORBA system exceptions are turned into the matching java.rmi RemoteException
            // subclasses for the caller.
            throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
        } finally {
            // This runs on every exit path, so the reply stream goes back to the ORB whether the
            // call returned, threw, or is about to be retried.
            this._releaseReply(_in);
        }
        
        } else {
            // The expected type is EJBObject, not the facade interface, because getPrimaryKey is
            // declared there.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_primaryKey",class$javax$ejb$EJBObject == null ? (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")) : class$javax$ejb$EJBObject);
            // A null ServantObject means the local servant cannot take this call. The loop
            // restarts and re-tests isLocal before it picks a path again.
            if(_so == null)
               continue;
            try {
                // The primary key is copied before it is returned, so the caller cannot alter the
                // servant's instance.
                return (java.lang.Object)javax.rmi.CORBA.Util.copyObject(((javax.ejb.EJBObject)_so.servant).getPrimaryKey(),_orb());                               
            } catch(Throwable ex) {
                throw javax.rmi.CORBA.Util.wrapException((Throwable)javax.rmi.CORBA.Util.copyObject(ex,_orb()));
            } finally {
                // This must pair with _servant_preinvoke on every path, including when the servant
                // throws, so the ORB can end the local dispatch.
                _servant_postinvoke(_so);
            }
        }
        }
        } catch(Throwable thrown) {
            // passes on anything undeclared unchanged
            throw rethrow$(thrown);
        }
    }
    /**
     * Returns a Provider for the given ID, by remote call or by direct local dispatch with copied
     * values.
     */
    public com.obvario.enterprise.mmis.provider.common.domain.Provider getProviderAltenateIDs( java.lang.Long pROV_ID ) throws java.rmi.RemoteException,com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException {
        try {
        while(true) {
        if(!javax.rmi.CORBA.Util.isLocal(this)) {
        
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try {
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getProviderAltenateIDs",true);
            _out.write_value(pROV_ID,class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
            _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
            return (com.obvario.enterprise.mmis.provider.common.domain.Provider)_in.read_value(class$com$acs$enterprise$mmis$provider$common$domain$Provider == null ? (class$com$acs$enterprise$mmis$provider$common$domain$Provider = class$("com.obvario.enterprise.mmis.provider.common.domain.Provider")) : class$com$acs$enterprise$mmis$provider$common$domain$Provider);
        } catch(org.omg.CORBA.portable.ApplicationException _ex) {
            _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
            String _id = _in.read_string();
            // The repository ID must match exactly what the server writes for this exception. Any
            // other ID, including a renamed or moved exception, arrives as an UnexpectedException.
            if(_id.equals("IDL:com/obvario/enterprise/common/base/application/_exception/EnterpriseBaseBusinessEx:1.0"))
                throw (com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException)_in.read_value(class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException == null ? (class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException = class$("com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException")) : class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException);
            else 
                throw new java.rmi.UnexpectedException(_id);
        } catch(org.omg.CORBA.portable.RemarshalException _rm) {
            continue;
        } catch(org.omg.CORBA.SystemException _sysEx) {
            throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
        } finally {
            this._releaseReply(_in);
        }
        
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getProviderAltenateIDs",class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade == null ? (class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade = class$("com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade")) : class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade);
            // A null servant restarts the loop, just as in getPrimaryKey.
            if(_so == null)
               continue;
            try {
                // The argument is copied through the ORB so the servant gets pass-by-value
                // semantics even in-process. Changes the servant makes to it never reach the
                // caller's object.
                java.lang.Long pROV_IDCopy = (java.lang.Long)javax.rmi.CORBA.Util.copyObject(pROV_ID,_orb());
                // The returned Provider is copied too, so the two sides never share a mutable
                // object.
                return (com.obvario.enterprise.mmis.provider.common.domain.Provider)javax.rmi.CORBA.Util.copyObject(((com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade)_so.servant).getProviderAltenateIDs(pROV_IDCopy),_orb());                               
            } catch(Throwable ex) {
                // The thrown exception is copied before its type is checked, so the caller never
                // holds the servant's own exception object. Only the declared business exception
                // passes through as is; everything else is wrapped as a RemoteException.
                Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex,_orb());
                if (exCopy instanceof com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException) {
                    throw (com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException)exCopy;                
                } else {
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                }
                
            } finally {
                _servant_postinvoke(_so);
            }
        }
        }
        } catch(Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    /**
     * Returns the applications for a provider ID. Only ProviderInsertException is passed through
     * as a business error.
     */
    public java.util.List getProviderApplications( java.lang.String PROV_ID ) throws java.rmi.RemoteException,com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderInsertException {
        try {
        while(true) {
        if(!javax.rmi.CORBA.Util.isLocal(this)) {
        
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try {
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getProviderApplications",true);
            _out.write_value(PROV_ID,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
            return (java.util.List)_in.read_value(class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
        } catch(org.omg.CORBA.portable.ApplicationException _ex) {
            _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
            String _id = _in.read_string();
            // Only this repository ID is turned back into ProviderInsertException. Other IDs
            // become UnexpectedException.
            if(_id.equals("IDL:com/obvario/enterprise/mmis/provider/enrollment/application/_exception/ProviderInsertEx:1.0"))
                throw (com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderInsertException)_in.read_value(class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ProviderInsertException == null ? (class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ProviderInsertException = class$("com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderInsertException")) : class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ProviderInsertException);
            else 
                throw new java.rmi.UnexpectedException(_id);
        } catch(org.omg.CORBA.portable.RemarshalException _rm) {
            continue;
        } catch(org.omg.CORBA.SystemException _sysEx) {
            throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
        } finally {
            this._releaseReply(_in);
        }
        
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getProviderApplications",class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade == null ? (class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade = class$("com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade")) : class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade);
            if(_so == null)
               continue;
            try {
                // PROV_ID is handed over without a copy. String is immutable, so the servant still
                // cannot change what the caller holds.
                return (java.util.List)javax.rmi.CORBA.Util.copyObject(((com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade)_so.servant).getProviderApplications(PROV_ID),_orb());                               
            } catch(Throwable ex) {
                Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex,_orb());
                if (exCopy instanceof com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderInsertException) {
                    throw (com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderInsertException)exCopy;                
                } else {
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                }
                
            } finally {
                _servant_postinvoke(_so);
            }
        }
        }
        } catch(Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    /**
     * Same as getProviderApplications, with a reference date sent as a second value.
     */
    public java.util.List getProviderApplicationsApplytoprevious( java.lang.String PROV_ID, java.util.Date reference_date ) throws java.rmi.RemoteException,com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderInsertException {
        try {
        while(true) {
        if(!javax.rmi.CORBA.Util.isLocal(this)) {
        
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try {
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getProviderApplicationsApplytoprevious",true);
            _out.write_value(PROV_ID,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            // Arguments are written in parameter order, and the server reads them in that same
            // order.
            _out.write_value(reference_date,class$java$util$Date == null ? (class$java$util$Date = class$("java.util.Date")) : class$java$util$Date);
            _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
            return (java.util.List)_in.read_value(class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
        } catch(org.omg.CORBA.portable.ApplicationException _ex) {
            _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
            String _id = _in.read_string();
            if(_id.equals("IDL:com/obvario/enterprise/mmis/provider/enrollment/application/_exception/ProviderInsertEx:1.0"))
                throw (com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderInsertException)_in.read_value(class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ProviderInsertException == null ? (class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ProviderInsertException = class$("com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderInsertException")) : class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ProviderInsertException);
            else 
                throw new java.rmi.UnexpectedException(_id);
        } catch(org.omg.CORBA.portable.RemarshalException _rm) {
            continue;
        } catch(org.omg.CORBA.SystemException _sysEx) {
            throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
        } finally {
            this._releaseReply(_in);
        }
        
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getProviderApplicationsApplytoprevious",class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade == null ? (class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade = class$("com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade")) : class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade);
            if(_so == null)
               continue;
            try {
                // Both arguments are copied in one copyObjects call, so any sharing between them
                // is kept in the copies instead of giving two separate objects.
                java.lang.Object[] copies = javax.rmi.CORBA.Util.copyObjects(new java.lang.Object[]{PROV_ID,reference_date},_orb());
                java.lang.String PROV_IDCopy = (java.lang.String)copies[0];
                java.util.Date reference_dateCopy = (java.util.Date)copies[1];
                return (java.util.List)javax.rmi.CORBA.Util.copyObject(((com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade)_so.servant).getProviderApplicationsApplytoprevious(PROV_IDCopy,reference_dateCopy),_orb());                               
            } catch(Throwable ex) {
                Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex,_orb());
                if (exCopy instanceof com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderInsertException) {
                    throw (com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderInsertException)exCopy;                
                } else {
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                }
                
            } finally {
                _servant_postinvoke(_so);
            }
        }
        }
        } catch(Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}
