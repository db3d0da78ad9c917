/*
 * Client-side RMI-IIOP proxy for the ErrorLogFacade remote bean. Each method loops until it
 * returns or throws. When Util.isLocal reports the target is in another process, it marshals a
 * request, invokes it and unmarshals the reply. When the target is colocated, it calls the servant
 * directly through _servant_preinvoke and _servant_postinvoke, copying arguments, results and
 * exceptions with Util.copyObject. The static Class fields are a lazy cache shared by every method
 * and filled through loadClass.
 */
package com.obvario.enterprise.common.errorlog.application.facade;

import java.rmi.UnexpectedException;

import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

public class _ErrorLogFacade_Stub extends Stub implements ErrorLogFacade {

	/**
	 * Repository IDs returned by _ids, which tell the ORB which interfaces this reference
	 * supports: the facade first, then EJBObject.
	 */
	private static final String _type_ids[] = {"RMI:com.obvario.enterprise.common.errorlog.application.facade.ErrorLogFacade:0000000000000000","RMI:javax.ejb.EJBObject:0000000000000000"};
        /**
         * Cached Class objects, null until first use; each use site checks for null and stores the
         * result of loadClass. With no synchronization, concurrent first calls may each load the
         * class and store it.
         */
        static Class class$javax$ejb$EJBHome;
        static Class class$javax$ejb$EJBObject;
        static Class class$javax$ejb$RemoveException;
        static Class class$javax$ejb$Handle;
        static Class class$com$acs$enterprise$common$logging$common$domain$ErrorLog;
        static Class class$com$acs$enterprise$common$errorlog$application$exception$ErrorLogBusinessException;
        static Class class$com$acs$enterprise$common$errorlog$application$facade$ErrorLogFacade;

        public String[] _ids() { return _type_ids; } 

        /**
         * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the
         * inline lazy-lookup expressions need no throws clause.
         */
        static Class loadClass(String s) {
            try {
		return Class.forName(s);
            } catch(ClassNotFoundException cnfe) {
		throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }

        /**
         * Sends the error log to the bean and maps a business failure back to
         * ErrorLogBusinessException.
         */
        public void createErrorLog(com.obvario.enterprise.common.logging.common.domain.ErrorLog log)
                throws com.obvario.enterprise.common.errorlog.application.exception.ErrorLogBusinessException,
                java.rmi.RemoteException {

        // Left only by return or throw; a RemarshalException or a null servant restarts the pass,
        // and Util.isLocal is evaluated again.
        while (true) {
        if (!Util.isLocal(this)) {
	    InputStream in = null;
	    try {
		// The true flag requests a reply; the cast gives access to write_value.
		OutputStream out = (OutputStream)_request("createErrorLog", true);
		// The log is marshalled as a value type, so its state is sent rather than a reference.
		out.write_value(log, (class$com$acs$enterprise$common$logging$common$domain$ErrorLog != null ? class$com$acs$enterprise$common$logging$common$domain$ErrorLog : (class$com$acs$enterprise$common$logging$common$domain$ErrorLog = loadClass("com.obvario.enterprise.common.logging.common.domain.ErrorLog"))));
		// The void reply carries no body, so in stays null and the finally block releases null.
		_invoke(out);
		return;
	    } catch (ApplicationException e) {
                in = (InputStream)e.getInputStream();
		String s = in.read_string();              
		// Only this ID is rebuilt as ErrorLogBusinessException; any other ID becomes an
		// UnexpectedException whose message is that ID.
		if (s.equals("IDL:com/obvario/enterprise/common/errorlog/application/_exception/ErrorLogBusinessEx:1.0")) {
		    throw (com.obvario.enterprise.common.errorlog.application.exception.ErrorLogBusinessException)in.read_value(class$com$acs$enterprise$common$errorlog$application$exception$ErrorLogBusinessException != null ? class$com$acs$enterprise$common$errorlog$application$exception$ErrorLogBusinessException : (class$com$acs$enterprise$common$errorlog$application$exception$ErrorLogBusinessException = loadClass("com.obvario.enterprise.common.errorlog.application.exception.ErrorLogBusinessException")));
		}
		throw new UnexpectedException(s);
	    } catch (RemarshalException e) {
		// retry the request
	    } catch (SystemException ex) {
		// Util.mapSystemException turns the CORBA system exception into a RemoteException, which
		// is thrown.
		throw Util.mapSystemException(ex);
	    } finally {
		// Runs on success, on error and before a remarshal retry.
		_releaseReply(in);
	    }
        } else {
        // Asks the ORB for the colocated servant typed as the facade; null means it cannot be used
        // locally right now.
        ServantObject so = _servant_preinvoke("createErrorLog", class$com$acs$enterprise$common$errorlog$application$facade$ErrorLogFacade != null ? class$com$acs$enterprise$common$errorlog$application$facade$ErrorLogFacade : (class$com$acs$enterprise$common$errorlog$application$facade$ErrorLogFacade = loadClass("com.obvario.enterprise.common.errorlog.application.facade.ErrorLogFacade")));
        if (so == null) {
	   // servant not available locally; retry
	   continue;
        }
        try {
            // The argument is copied so the servant works on its own instance, matching the
            // by-value behaviour of the remote path.
            com.obvario.enterprise.common.logging.common.domain.ErrorLog tmp = (com.obvario.enterprise.common.logging.common.domain.ErrorLog)Util.copyObject(log,_orb());
            ((com.obvario.enterprise.common.errorlog.application.facade.ErrorLogFacade)so.servant).createErrorLog(tmp);
            return;
        } catch (Throwable ex) {
	      // The thrown exception is copied too; only ErrorLogBusinessException passes through as
	      // itself, and anything else goes through Util.wrapException.
	      Throwable _ex = (Throwable)Util.copyObject(ex, _orb());
	      if (_ex instanceof com.obvario.enterprise.common.errorlog.application.exception.ErrorLogBusinessException)
	           throw (com.obvario.enterprise.common.errorlog.application.exception.ErrorLogBusinessException)_ex;
	      throw Util.wrapException(_ex);
        } finally {
            // Pairs with the successful _servant_preinvoke and runs even when the servant throws.
            _servant_postinvoke(so);
        }
        }
        } // end of while (true)
        }
    
        /**
         * Fetches the bean's home through the "_get_EJBHome" operation.
         */
        public javax.ejb.EJBHome getEJBHome()
                        throws java.rmi.RemoteException {

        while (true) {
        if (!Util.isLocal(this)) {
	    org.omg.CORBA.portable.InputStream in = null;
	    try {
		org.omg.CORBA.portable.OutputStream out = _request("_get_EJBHome", true);
		in = _invoke(out);
		// read_Object is given the EJBHome class so the returned reference comes back usable as
		// that type.
		return (javax.ejb.EJBHome)in.read_Object((class$javax$ejb$EJBHome != null ? class$javax$ejb$EJBHome : (class$javax$ejb$EJBHome = loadClass("javax.ejb.EJBHome"))));
	    } catch (ApplicationException e) {
                in = e.getInputStream();
		String s = in.read_string();              
		throw new UnexpectedException(s);
	    } catch (RemarshalException e) {
		// retry the request
	    } catch (SystemException ex) {
		throw Util.mapSystemException(ex);
	    } finally {
		_releaseReply(in);
	    }
        } else {
        // The local check uses EJBObject as the expected type because this operation is inherited
        // from it.
        ServantObject so = _servant_preinvoke("_get_EJBHome", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = loadClass("javax.ejb.EJBObject")));
        if (so == null) {
	   // servant not available locally; retry
	   continue;
        }
        try {
            // The home returned by the servant is copied before being handed to the caller.
            return (javax.ejb.EJBHome)Util.copyObject(((EJBObject)so.servant).getEJBHome(), _orb());
        } catch (Throwable ex) {
	      throw Util.wrapException((Throwable)Util.copyObject(ex, _orb()));
        } finally {
            _servant_postinvoke(so);
        }
        }
        } // end of while (true)
        }
    
        /**
         * Fetches the bean's Handle through the "_get_handle" operation.
         */
        public javax.ejb.Handle getHandle()
                        throws java.rmi.RemoteException {

        while (true) {
        if (!Util.isLocal(this)) {
	    InputStream in = null;
	    try {
		org.omg.CORBA.portable.OutputStream out = _request("_get_handle", true);
		in = (InputStream)_invoke(out);
		// read_abstract_interface is used because a Handle may arrive as either an object
		// reference or a value.
		return (javax.ejb.Handle)in.read_abstract_interface((class$javax$ejb$Handle != null ? class$javax$ejb$Handle : (class$javax$ejb$Handle = loadClass("javax.ejb.Handle"))));
	    } catch (ApplicationException e) {
                in = (InputStream)e.getInputStream();
		String s = in.read_string();              
		throw new UnexpectedException(s);
	    } catch (RemarshalException e) {
		// retry the request
	    } catch (SystemException ex) {
		throw Util.mapSystemException(ex);
	    } finally {
		_releaseReply(in);
	    }
        } else {
        // Same colocated lookup as the other EJBObject operations.
        ServantObject so = _servant_preinvoke("_get_handle", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = loadClass("javax.ejb.EJBObject")));
        if (so == null) {
	   // servant not available locally; retry
	   continue;
        }
        try {
            return (javax.ejb.Handle)Util.copyObject(((EJBObject)so.servant).getHandle(), _orb());
        } catch (Throwable ex) {
	      throw Util.wrapException((Throwable)Util.copyObject(ex, _orb()));
        } finally {
            _servant_postinvoke(so);
        }
        }
        } // end of while (true)
        }
    
        /**
         * Fetches the primary key through the "_get_primaryKey" operation.
         */
        public java.lang.Object getPrimaryKey()
                        throws java.rmi.RemoteException {

        while (true) {
        if (!Util.isLocal(this)) {
	    org.omg.CORBA.portable.InputStream in = null;
	    try {
		org.omg.CORBA.portable.OutputStream out = _request("_get_primaryKey", true);
		in = _invoke(out);
		// The key's type is not fixed by the interface, so it is read as a CORBA any.
		return Util.readAny(in);
	    } catch (ApplicationException e) {
                in = e.getInputStream();
		String s = in.read_string();              
		throw new UnexpectedException(s);
	    } catch (RemarshalException e) {
		// retry the request
	    } catch (SystemException ex) {
		throw Util.mapSystemException(ex);
	    } finally {
		_releaseReply(in);
	    }
        } else {
        ServantObject so = _servant_preinvoke("_get_primaryKey", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = loadClass("javax.ejb.EJBObject")));
        if (so == null) {
	   // servant not available locally; retry
	   continue;
        }
        try {
            // The key is copied so the caller cannot change the servant's instance.
            return Util.copyObject(((EJBObject)so.servant).getPrimaryKey(), _orb());
        } catch (Throwable ex) {
	      throw Util.wrapException((Throwable)Util.copyObject(ex, _orb()));
        } finally {
            _servant_postinvoke(so);
        }
        }
        } // end of while (true)
        }
    
        /**
         * Asks the bean whether the given EJBObject refers to the same bean.
         */
        public boolean isIdentical(javax.ejb.EJBObject object)
                throws java.rmi.RemoteException {

        while (true) {
        if (!Util.isLocal(this)) {
	    org.omg.CORBA.portable.InputStream in = null;
	    try {
		org.omg.CORBA.portable.OutputStream out = _request("isIdentical", true);
		// The argument is written as a remote object reference, not as a value.
		Util.writeRemoteObject(out, object);
		in = _invoke(out);
		// The answer is the single boolean in the reply.
		return in.read_boolean();
	    } catch (ApplicationException e) {
                in = e.getInputStream();
		String s = in.read_string();              
		throw new UnexpectedException(s);
	    } catch (RemarshalException e) {
		// retry the request
	    } catch (SystemException ex) {
		throw Util.mapSystemException(ex);
	    } finally {
		_releaseReply(in);
	    }
        } else {
        ServantObject so = _servant_preinvoke("isIdentical", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = loadClass("javax.ejb.EJBObject")));
        if (so == null) {
	   // servant not available locally; retry
	   continue;
        }
        try {
            // The argument is copied before the colocated servant compares against it.
            javax.ejb.EJBObject tmp = (javax.ejb.EJBObject)Util.copyObject(object,_orb());
            return ((EJBObject)so.servant).isIdentical(tmp);
        } catch (Throwable ex) {
	      throw Util.wrapException((Throwable)Util.copyObject(ex, _orb()));
        } finally {
            _servant_postinvoke(so);
        }
        }
        } // end of while (true)
        }
    
        /**
         * Removes the bean; RemoveException is the only checked failure mapped back besides
         * RemoteException.
         */
        public void remove()
                throws java.rmi.RemoteException,javax.ejb.RemoveException {

        while (true) {
        if (!Util.isLocal(this)) {
	    InputStream in = null;
	    try {
		org.omg.CORBA.portable.OutputStream out = _request("remove", true);
		_invoke(out);
		return;
	    } catch (ApplicationException e) {
                in = (InputStream)e.getInputStream();
		String s = in.read_string();              
		// Only the RemoveException repository ID is rebuilt as that type; any other ID becomes an
		// UnexpectedException.
		if (s.equals("IDL:javax/ejb/RemoveEx:1.0")) {
		    throw (javax.ejb.RemoveException)in.read_value(class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException : (class$javax$ejb$RemoveException = loadClass("javax.ejb.RemoveException")));
		}
		throw new UnexpectedException(s);
	    } catch (RemarshalException e) {
		// retry the request
	    } catch (SystemException ex) {
		throw Util.mapSystemException(ex);
	    } finally {
		_releaseReply(in);
	    }
        } else {
        ServantObject so = _servant_preinvoke("remove", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = loadClass("javax.ejb.EJBObject")));
        if (so == null) {
	   // servant not available locally; retry
	   continue;
        }
        try {
            ((EJBObject)so.servant).remove();
            return;
        } catch (Throwable ex) {
	      // The copied exception is rethrown as is only when it is a RemoveException; anything
	      // else goes through Util.wrapException.
	      Throwable _ex = (Throwable)Util.copyObject(ex, _orb());
	      if (_ex instanceof javax.ejb.RemoveException)
	           throw (javax.ejb.RemoveException)_ex;
	      throw Util.wrapException(_ex);
        } finally {
            // Releases the servant even when remove throws.
            _servant_postinvoke(so);
        }
        }
        } // end of while (true)
        }
    
}
