/*
 * A client-side proxy for the MSQFacadeHome remote home interface over RMI-IIOP. Each method loops
 * until it returns or throws. When the target is remote, it sends a request named after the
 * operation, invokes it and reads the reply. When the target is local, it gets the servant through
 * _servant_preinvoke, calls it directly and copies arguments, results and exceptions with
 * Util.copyObject, so local callers see the same by-value behaviour as remote ones. A
 * RemarshalException or a missing local servant restarts the loop, and a CORBA SystemException
 * becomes a RemoteException.
 */
package com.obvario.enterprise.mmis.member.support.application.facade;

import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Util;

public class _MSQFacadeHome_Stub extends javax.rmi.CORBA.Stub implements com.obvario.enterprise.mmis.member.support.application.facade.MSQFacadeHome {

 
	/**
	 * Repository ids this proxy claims, most derived type first. They are handed back through
	 * _ids, which the CORBA ObjectImpl base uses when answering type queries such as _is_a.
	 */
	private static final String _type_ids[] = {

        "RMI:com.obvario.enterprise.mmis.member.support.application.facade.MSQFacadeHome:0000000000000000",

        "RMI:javax.ejb.EJBHome:0000000000000000"

    };


  public String[] _ids ()
  {
    // Returns the shared static array itself, so a caller that modifies it changes the ids for
    // every instance.
    return _type_ids;
  }

	/**
	 * Asks the home for a new MSQFacade; CreateException is the only application exception passed
	 * through as itself.
	 */
	public com.obvario.enterprise.mmis.member.support.application.facade.MSQFacade create(

    )
    throws javax.ejb.CreateException, java.rmi.RemoteException
  {
    // Leaves only by return or throw. A retry after RemarshalException, or a continue when no
    // local servant is available, starts the remote/local decision again.
    while (true)
    {
      // Decided on every pass, so the same proxy can switch between the marshalled path and the
      // direct servant path.
      if (!javax.rmi.CORBA.Util.isLocal(this)) {

        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try {
          try {
            org.omg.CORBA.portable.OutputStream _out = null;
            // The second argument asks for a reply, which the returned reference needs.
            _out = _request ("create", true);
            _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke (_out);
            // Passing the interface class lets the stream narrow the incoming object reference to
            // MSQFacade.
            return (com.obvario.enterprise.mmis.member.support.application.facade.MSQFacade)_in.read_Object (com.obvario.enterprise.mmis.member.support.application.facade.MSQFacade.class);
          }
          catch (org.omg.CORBA.portable.ApplicationException $ex) {
            _in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream ();
            // An application exception reply starts with the repository id string of the
            // exception, followed by its value.
            String _id = _in.read_string ();
            // Only the CreateException id is read back as a typed value. Any other id, for example
            // a RemoveException id, is thrown as UnexpectedException carrying that id.
            if (_id.equals ("IDL:javax/ejb/CreateEx:1.0"))
              throw (javax.ejb.CreateException)_in.read_value (javax.ejb.CreateException.class);
            else
              throw new UnexpectedException (_id);
          }
        }
        catch (org.omg.CORBA.portable.RemarshalException $rm) {
          // retry the request
        }
        catch (org.omg.CORBA.SystemException ex) {
          // Converts the CORBA system exception into a RemoteException, keeping the method's
          // declared throws clause.
          throw javax.rmi.CORBA.Util.mapSystemException (ex);
        } 
        finally {
          // Runs on every exit: after a normal reply, an exception reply, a remarshal retry or a
          // mapped failure, and releases whichever stream _in last held.
          _releaseReply (_in);
        }
      } else {
        // A null return means the servant cannot be used in-process right now, and the loop checks
        // again.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("create", com.obvario.enterprise.mmis.member.support.application.facade.MSQFacadeHome.class);
        if (_so == null) {
          // no local servant available; check again
          continue;
        }
        try {
          com.obvario.enterprise.mmis.member.support.application.facade.MSQFacade $result = ((com.obvario.enterprise.mmis.member.support.application.facade.MSQFacadeHome)_so.servant).create();
          // The result is copied through the ORB so the caller never shares the servant's object.
          return (com.obvario.enterprise.mmis.member.support.application.facade.MSQFacade)Util.copyObject ($result, _orb());
        }
        catch (Throwable ex) {
          // The exception is copied before the type test, so the caller gets a detached copy, just
          // as if it had crossed the wire.
          Throwable exCopy = (Throwable)Util.copyObject (ex, _orb());
          if (exCopy instanceof javax.ejb.CreateException)
          {
          	throw (javax.ejb.CreateException)exCopy;
          }
          // Any throwable other than CreateException is turned by Util.wrapException into the
          // client-side exception for it.
          throw Util.wrapException (exCopy);
        }
        finally {
          // Pairs with _servant_preinvoke and runs even on return or throw, so the servant is
          // always released.
          _servant_postinvoke (_so);
        }
      }
    }
  }

  public javax.ejb.EJBMetaData getEJBMetaData()
    throws java.rmi.RemoteException
  {
    while (true)
    {
      if (!javax.rmi.CORBA.Util.isLocal(this)) {

        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try {
          try {
            org.omg.CORBA.portable.OutputStream _out = null;
            // EJBMetaData is exposed as an attribute, so the operation uses the _get_ getter
            // naming.
            _out = _request ("_get_EJBMetaData", true);
            _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke (_out);
            // The metadata travels as a value type, so it is read with read_value and not as an
            // object reference.
            return (javax.ejb.EJBMetaData)_in.read_value (javax.ejb.EJBMetaData.class);
          }
          catch (org.omg.CORBA.portable.ApplicationException $ex) {
            _in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream ();
            String _id = _in.read_string ();
            // No application exceptions are declared here, so any id in the reply becomes
            // UnexpectedException.
            throw new UnexpectedException (_id);
          }
        }
        catch (org.omg.CORBA.portable.RemarshalException $rm) {
          // retry the request
        }
        catch (org.omg.CORBA.SystemException ex) {
          throw javax.rmi.CORBA.Util.mapSystemException (ex);
        } 
        finally {
          _releaseReply (_in);
        }
      } else {
        // The operation is defined on EJBHome, so the servant is requested as that type, not as
        // MSQFacadeHome.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_EJBMetaData", javax.ejb.EJBHome.class);
        if (_so == null) {
          // no local servant available; check again
          continue;
        }
        try {
          javax.ejb.EJBMetaData $result = ((javax.ejb.EJBHome)_so.servant).getEJBMetaData();
          return (javax.ejb.EJBMetaData)Util.copyObject ($result, _orb());
        }
        catch (Throwable ex) {
          Throwable exCopy = (Throwable)Util.copyObject (ex, _orb());
          throw Util.wrapException (exCopy);
        }
        finally {
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Removes an EJB object by its primary key. The operation name encodes the parameter type to
   * tell this overload apart from remove(Handle).
   */
  public void remove(java.lang.Object o)
    throws java.rmi.RemoteException, javax.ejb.RemoveException
  {
    while (true)
    {
      if (!javax.rmi.CORBA.Util.isLocal(this)) {

        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try {
          try {
            org.omg.CORBA.portable.OutputStream _out = null;
            _out = _request ("remove__java_lang_Object", true);
            // An arbitrary Object is marshalled as a CORBA any, so its runtime type travels with
            // it.
            Util.writeAny (_out, o); 
            // The reply stream is not read because the operation returns nothing. On success _in
            // stays null.
            _invoke (_out);
            return;
          }
          catch (org.omg.CORBA.portable.ApplicationException $ex) {
            _in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream ();
            String _id = _in.read_string ();
            if (_id.equals ("IDL:javax/ejb/RemoveEx:1.0"))
              throw (javax.ejb.RemoveException)_in.read_value (javax.ejb.RemoveException.class);
            else
              throw new UnexpectedException (_id);
          }
        }
        catch (org.omg.CORBA.portable.RemarshalException $rm) {
          // retry the request
        }
        catch (org.omg.CORBA.SystemException ex) {
          throw javax.rmi.CORBA.Util.mapSystemException (ex);
        } 
        finally {
          _releaseReply (_in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("remove__java_lang_Object", javax.ejb.EJBHome.class);
        if (_so == null) {
          // no local servant available; check again
          continue;
        }
        try {
          // The key is copied before the servant sees it, so the servant cannot change the
          // caller's object.
          java.lang.Object oCopy = Util.copyObject (o, _orb());
          ((javax.ejb.EJBHome)_so.servant).remove(oCopy);
          return;
        }
        catch (Throwable ex) {
          Throwable exCopy = (Throwable)Util.copyObject (ex, _orb());
          if (exCopy instanceof javax.ejb.RemoveException)
          {
          	throw (javax.ejb.RemoveException)exCopy;
          }
          throw Util.wrapException (exCopy);
        }
        finally {
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Removes an EJB object identified by its handle, with the same RemoveException handling as the
   * key overload.
   */
  public void remove(javax.ejb.Handle handle)
    throws java.rmi.RemoteException, javax.ejb.RemoveException
  {
    while (true)
    {
      if (!javax.rmi.CORBA.Util.isLocal(this)) {

        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try {
          try {
            org.omg.CORBA.portable.OutputStream _out = null;
            _out = _request ("remove__javax_ejb_Handle", true);
            // A Handle may arrive as a remote reference or a serializable value, so it is written
            // as an abstract interface.
            Util.writeAbstractObject (_out, handle);
            _invoke (_out);
            return;
          }
          catch (org.omg.CORBA.portable.ApplicationException $ex) {
            _in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream ();
            String _id = _in.read_string ();
            if (_id.equals ("IDL:javax/ejb/RemoveEx:1.0"))
              throw (javax.ejb.RemoveException)_in.read_value (javax.ejb.RemoveException.class);
            else
              throw new UnexpectedException (_id);
          }
        }
        catch (org.omg.CORBA.portable.RemarshalException $rm) {
          // retry the request
        }
        catch (org.omg.CORBA.SystemException ex) {
          throw javax.rmi.CORBA.Util.mapSystemException (ex);
        } 
        finally {
          _releaseReply (_in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("remove__javax_ejb_Handle", javax.ejb.EJBHome.class);
        if (_so == null) {
          // no local servant available; check again
          continue;
        }
        try {
          // The copy keeps the caller's handle isolated from anything the local servant does with
          // it.
          javax.ejb.Handle handleCopy = (javax.ejb.Handle)Util.copyObject (handle, _orb());
          ((javax.ejb.EJBHome)_so.servant).remove(handleCopy);
          return;
        }
        catch (Throwable ex) {
          Throwable exCopy = (Throwable)Util.copyObject (ex, _orb());
          if (exCopy instanceof javax.ejb.RemoveException)
          {
          	throw (javax.ejb.RemoveException)exCopy;
          }
          throw Util.wrapException (exCopy);
        }
        finally {
          _servant_postinvoke (_so);
        }
      }
    }
  }

  public javax.ejb.HomeHandle getHomeHandle()
    throws java.rmi.RemoteException
  {
    while (true)
    {
      if (!javax.rmi.CORBA.Util.isLocal(this)) {

        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try {
          try {
            org.omg.CORBA.portable.OutputStream _out = null;
            // The home handle is fetched as an attribute through the _get_ naming convention.
            _out = _request ("_get_homeHandle", true);
            _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke (_out);
            // Read as an abstract interface to match how the server may send either a reference or
            // a value.
            return (javax.ejb.HomeHandle)_in.read_abstract_interface (javax.ejb.HomeHandle.class);
          }
          catch (org.omg.CORBA.portable.ApplicationException $ex) {
            _in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream ();
            String _id = _in.read_string ();
            throw new UnexpectedException (_id);
          }
        }
        catch (org.omg.CORBA.portable.RemarshalException $rm) {
          // retry the request
        }
        catch (org.omg.CORBA.SystemException ex) {
          throw javax.rmi.CORBA.Util.mapSystemException (ex);
        } 
        finally {
          _releaseReply (_in);
        }
      } else {
        // The getter is defined on EJBHome, so the servant is requested as that type.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_homeHandle", javax.ejb.EJBHome.class);
        if (_so == null) {
          // no local servant available; check again
          continue;
        }
        try {
          javax.ejb.HomeHandle $result = ((javax.ejb.EJBHome)_so.servant).getHomeHandle();
          // A copy of the handle is returned, so the caller does not hold the servant's own
          // instance.
          return (javax.ejb.HomeHandle)Util.copyObject ($result, _orb());
        }
        catch (Throwable ex) {
          Throwable exCopy = (Throwable)Util.copyObject (ex, _orb());
          throw Util.wrapException (exCopy);
        }
        finally {
          // Releases the local servant acquired above, whether the call returned or threw.
          _servant_postinvoke (_so);
        }
      }
    }
  }
}
