/*
 * Client-side RMI-IIOP proxy for the lock facade's EJB home: each method either sends a CORBA
 * request to a remote home or, when the target lives in the same ORB, calls the servant directly.
 * Every method runs the same retry loop, on the remote path marshalling arguments, invoking, and
 * unmarshalling either the result or an application exception by its repository id. The local path
 * borrows the servant through `_servant_preinvoke`, copies arguments, results and exceptions with
 * `Util.copyObject` so both sides keep pass-by-value semantics, and always pairs the borrow with
 * `_servant_postinvoke`. The static `Class` fields form a lazily filled cache shared by all
 * instances.
 */
package com.obvario.enterprise.common.lock.application.facade;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

public class _LockFacadeHome_Stub
	extends Stub
	implements LockFacadeHome
{


    /**
     * Repository ids this proxy reports through `_ids()`, most specific interface first and then
     * the inherited `EJBHome`, so the ORB can match and narrow the reference.
     */
    private static final String[] _type_ids =
	{
		"RMI:com.obvario.enterprise.common.lock.application.facade.LockFacadeHome:0000000000000000",
		"RMI:javax.ejb.EJBHome:0000000000000000"
	};

    public String[] _ids() { return _type_ids; }

	    // Unmarshalling results and/or exceptions.
	    static Class removeExceptionClass;
	    
	    /**
	     * Each of these fields stays null until the first method needing it loads the class
	     * through `classForName`; later calls reuse the stored value.
	     */
	    static Class ejbHomeClass;
	    static Class ejbMetaDataClass;
	    static Class homeHandleClass;
	    static Class lockFacadeClass;
	    static Class createExceptionClass;
	    
    /**
     * Used only by `create`, which borrows the servant as a `LockFacadeHome`; the other methods
     * borrow it as a plain `EJBHome`.
     */
    static Class lockFacadeHomeClass;
    
    
    /**
     * Turns the checked `ClassNotFoundException` into an unchecked error, so the inline cache
     * expressions need no try block.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) { 
	    throw new NoClassDefFoundError( ex.getMessage() );
        }
    }


		/**
		 * Asks the home for a new `LockFacade` reference; a `CreateException` raised by the bean
		 * reaches the caller unchanged on both paths.
		 */
		public  LockFacade create() 
			throws  CreateException , 
			RemoteException  {
			// The loop ends only by return or throw; `continue` retries after a remarshal request
			// or a missing local servant.
			while (true){
              if (!Util.isLocal(this)) {                  
                  InputStream in = null;
                  try {
                   try {
      				OutputStream out;
      				{
		
						// The `true` flag marks a call that expects a reply; `create` takes no
						// arguments, so nothing is written after the header.
						out = _request("create", true);
						
				
					}
					in = (InputStream)_invoke(out);
      					// The result is a remote object reference, so it is read with
      					// `read_Object` and the `LockFacade` class rather than as a value.
      					return (LockFacade)in.read_Object(lockFacadeClass != null ? lockFacadeClass : (lockFacadeClass = classForName("com.obvario.enterprise.common.lock.application.facade.LockFacade")));
				
      			} catch (ApplicationException ex) {
							in = (InputStream) ex.getInputStream();
							// A user exception reply starts with the exception's repository id,
							// which decides how the rest of the stream is read.
							String __ = in.read_string();
							// Only the `CreateException` id is turned back into a typed exception;
							// any other id becomes an `UnexpectedException` carrying that id.
							if (__.equals("IDL:javax/ejb/CreateEx:1.0")) {
								throw  (CreateException)in.read_value(createExceptionClass != null ? createExceptionClass : (createExceptionClass = classForName("javax.ejb.CreateException")));
							} else {
								throw  new UnexpectedException(__);
							}

    			}catch( RemarshalException ex ) {
          			// retry the request
          			continue;
    			}
    			} catch (SystemException __ex) {
					// CORBA system exceptions are rethrown as the `RemoteException` returned by
					// `mapSystemException`, matching the declared `throws` clause.
					throw Util.mapSystemException(__ex); 
				} finally {
    					// Runs on every exit, including a retry; `in` is still null when `_invoke`
    					// failed before any reply arrived.
    					_releaseReply(in);
				} 
			} else {
      				// Get serv. ref. from superclass delegate
				ServantObject so = _servant_preinvoke("create", lockFacadeHomeClass != null ? lockFacadeHomeClass : (lockFacadeHomeClass = classForName("com.obvario.enterprise.common.lock.application.facade.LockFacadeHome")));

				// A null servant means the in-process call cannot go ahead, so the loop tries
				// again and may take the remote path on the next pass.
				if (so == null) {
					continue;
    				} 
	
				try {
					LockFacadeHome servant = (LockFacadeHome)so.servant;
      						// The returned reference is copied so the caller never shares state
      						// with the servant, just as if it had crossed the wire.
      						return (LockFacade) Util.copyObject(servant.create(), _orb());

      				} catch (Throwable ex) {
					// The exception is copied before inspection so the caller gets the same kind
					// of detached object the remote path would give.
					Throwable ex_copy = 
					    (Throwable) Util.copyObject(ex, _orb());
					// A declared `CreateException` passes through as is; anything else goes
					// through `Util.wrapException`.
					if (ex_copy instanceof CreateException)
						throw (CreateException)ex_copy;					

					// Handle undeclared Exception
					throw Util.wrapException(ex_copy);
				} finally {
					// Must run on every exit after a successful preinvoke to release the borrowed
					// servant.
					_servant_postinvoke(so);

				}
    
			}
		
		} // while
	} // create


		/**
		 * Follows the same loop as `create`, but the operation name `_get_EJBMetaData` is the IDL
		 * form of the property getter.
		 */
		public javax.ejb.EJBMetaData getEJBMetaData() 
			throws RemoteException  {
			while (true){
              if (!Util.isLocal(this)) {                  
                  InputStream in = null;
                  try {
                   try {
      				OutputStream out;
      				{
		
						out = _request("_get_EJBMetaData", true);
						
				
					}
					in = (InputStream)_invoke(out);
      					// Metadata travels as a value type, so `read_value` is used instead of
      					// reading an object reference.
      					return (javax.ejb.EJBMetaData)in.read_value(ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")));
				
      			} catch (ApplicationException ex) {
							in = (InputStream) ex.getInputStream();
							String __ = in.read_string();
						
								// No application exception is declared here, so every id in a user
								// exception reply ends as an `UnexpectedException`.
								throw new UnexpectedException(__);

    			}catch( RemarshalException ex ) {
          			// retry the request
          			continue;
    			}
    			} catch (SystemException __ex) {
					throw Util.mapSystemException(__ex); 
				} finally {
    					_releaseReply(in);
				} 
			} else {
      				// Get serv. ref. from superclass delegate
				ServantObject so = _servant_preinvoke("_get_EJBMetaData", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")));

				if (so == null) {
					continue;
    				} 
	
				try {
					EJBHome servant = (EJBHome)so.servant;
      						// The copied metadata keeps the caller from holding the servant's own
      						// instance.
      						return (javax.ejb.EJBMetaData) Util.copyObject(servant.getEJBMetaData(), _orb());

      				} catch (Throwable ex) {
					Throwable ex_copy = 
					    (Throwable) Util.copyObject(ex, _orb());
					// Handle undeclared Exception
					throw Util.wrapException(ex_copy);
				} finally {
					_servant_postinvoke(so);

				}
    
			}
		
		} // while
	} // getEJBMetaData


		/**
		 * Returns the home handle, again through the getter-style operation name on the remote
		 * path.
		 */
		public javax.ejb.HomeHandle getHomeHandle() 
			throws RemoteException  {
			while (true){
              if (!Util.isLocal(this)) {                  
                  InputStream in = null;
                  try {
                   try {
      				OutputStream out;
      				{
		
						out = _request("_get_homeHandle", true);
						
				
					}
					in = (InputStream)_invoke(out);
      					// `HomeHandle` is an abstract interface, so the stream may carry either a
      					// reference or a value and `read_abstract_interface` handles both.
      					return (javax.ejb.HomeHandle)in.read_abstract_interface(homeHandleClass != null ? homeHandleClass : (homeHandleClass = classForName("javax.ejb.HomeHandle")));
				
      			} catch (ApplicationException ex) {
							in = (InputStream) ex.getInputStream();
							String __ = in.read_string();
						
								throw new UnexpectedException(__);

    			}catch( RemarshalException ex ) {
          			// retry the request
          			continue;
    			}
    			} catch (SystemException __ex) {
					throw Util.mapSystemException(__ex); 
				} finally {
    					_releaseReply(in);
				} 
			} else {
      				// Get serv. ref. from superclass delegate
				ServantObject so = _servant_preinvoke("_get_homeHandle", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")));

				if (so == null) {
					continue;
    				} 
	
				try {
					EJBHome servant = (EJBHome)so.servant;
      						return (javax.ejb.HomeHandle) Util.copyObject(servant.getHomeHandle(), _orb());

      				} catch (Throwable ex) {
					Throwable ex_copy = 
					    (Throwable) Util.copyObject(ex, _orb());
					// Handle undeclared Exception
					throw Util.wrapException(ex_copy);
				} finally {
					_servant_postinvoke(so);

				}
    
			}
		
		} // while
	} // getHomeHandle


		/**
		 * Removes the bean identified by a primary key; the two `remove` overloads share one flow
		 * and differ only in how the argument is marshalled.
		 */
		public void remove(Object arg0) 
			throws RemoteException  , 
			RemoveException {
			while (true){
              if (!Util.isLocal(this)) {                  
                  InputStream in = null;
                  try {
                   try {
      				OutputStream out;
      				{
		
						// Overloaded methods are told apart by appending the mangled parameter
						// type, here `java_lang_Object`, to the operation name.
						out = _request("remove__java_lang_Object", true);
						// A parameter typed `Object` has no fixed IDL type, so it is sent as a
						// CORBA `any`.
						Util.writeAny(out,arg0);
					}
					_invoke(out);
      					
			// The method is void, so no reply body is read after a successful invoke.
			return;
				
      			} catch (ApplicationException ex) {
							in = (InputStream) ex.getInputStream();
							String __ = in.read_string();
							if (__.equals("IDL:javax/ejb/RemoveEx:1.0")) {
								throw  (RemoveException)in.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException")));
							} else {
								throw  new UnexpectedException(__);
							}

    			}catch( RemarshalException ex ) {
          			// retry the request
          			continue;
    			}
    			} catch (SystemException __ex) {
					throw Util.mapSystemException(__ex); 
				} finally {
    					_releaseReply(in);
				} 
			} else {
      				// Get serv. ref. from superclass delegate
				ServantObject so = _servant_preinvoke("remove__java_lang_Object", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")));

				if (so == null) {
					continue;
    				} 
	
				try {
					EJBHome servant = (EJBHome)so.servant;
      					Object _arg0_copy;
      						// The key is copied before the servant sees it, so changes the bean
      						// makes to it do not reach the caller's object.
      						_arg0_copy = Util.copyObject(arg0, _orb());
						servant.remove(_arg0_copy);
						return;

      				} catch (Throwable ex) {
					Throwable ex_copy = 
					    (Throwable) Util.copyObject(ex, _orb());
					if (ex_copy instanceof RemoveException)
						throw (RemoveException)ex_copy;					

					// Handle undeclared Exception
					throw Util.wrapException(ex_copy);
				} finally {
					_servant_postinvoke(so);

				}
    
			}
		
		} // while
	} // remove


		/**
		 * Removes the bean named by an EJB `Handle`, using the `remove__javax_ejb_Handle`
		 * operation name.
		 */
		public void remove(Handle arg0) 
			throws RemoteException  , 
			RemoveException {
			while (true){
              if (!Util.isLocal(this)) {                  
                  InputStream in = null;
                  try {
                   try {
      				OutputStream out;
      				{
		
						out = _request("remove__javax_ejb_Handle", true);
						// `Handle` is an abstract interface, so it is written as either a
						// reference or a value.
						Util.writeAbstractObject(out,arg0);
					}
					_invoke(out);
      					
			return;
				
      			} catch (ApplicationException ex) {
							in = (InputStream) ex.getInputStream();
							String __ = in.read_string();
							if (__.equals("IDL:javax/ejb/RemoveEx:1.0")) {
								throw  (RemoveException)in.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException")));
							} else {
								throw  new UnexpectedException(__);
							}

    			}catch( RemarshalException ex ) {
          			// retry the request
          			continue;
    			}
    			} catch (SystemException __ex) {
					throw Util.mapSystemException(__ex); 
				} finally {
    					_releaseReply(in);
				} 
			} else {
      				// Get serv. ref. from superclass delegate
				ServantObject so = _servant_preinvoke("remove__javax_ejb_Handle", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")));

				if (so == null) {
					continue;
    				} 
	
				try {
					EJBHome servant = (EJBHome)so.servant;
      					Object _arg0_copy;
      						_arg0_copy = Util.copyObject(arg0, _orb());
						// `copyObject` returns `Object`, so the copy is cast back to `Handle` to
						// select the right `remove` overload on the servant.
						servant.remove((javax.ejb.Handle)_arg0_copy);
						return;

      				} catch (Throwable ex) {
					Throwable ex_copy = 
					    (Throwable) Util.copyObject(ex, _orb());
					if (ex_copy instanceof RemoveException)
						throw (RemoveException)ex_copy;					

					// Handle undeclared Exception
					throw Util.wrapException(ex_copy);
				} finally {
					_servant_postinvoke(so);

				}
    
			}
		
		} // while
	} 
}
