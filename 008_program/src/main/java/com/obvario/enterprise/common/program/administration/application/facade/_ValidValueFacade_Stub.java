/*
 * Lets a client call the valid-value facade and the standard EJB object operations either over
 * IIOP or, when the target lives in the same ORB, straight on the servant. Every public method has
 * the same two-branch shape. The remote branch marshals the arguments into a request, unmarshals
 * the reply or a declared application exception by its repository id, and maps CORBA system
 * exceptions to RMI ones. The local branch gets the servant through preinvoke, calls it with
 * argument, result and exception copies where the code makes them, and always pairs preinvoke with
 * postinvoke. Class objects for marshalling are loaded lazily into static fields that all methods
 * share.
 */
package com.obvario.enterprise.common.program.administration.application.facade;

// RMI-IIOP client stub for ValidValueFacade; uses local servant calls when the target is co-located.

public class _ValidValueFacade_Stub extends javax.rmi.CORBA.Stub
                      implements com.obvario.enterprise.common.program.administration.application.facade.ValidValueFacade
{

  /**
   * Repository ids the ORB matches against the target's type, ordered from the most specific
   * interface to the EJB base; the first entry must stay in step with the interface this class
   * implements.
   */
  private static final String[] _type_ids = {
      "RMI:com.obvario.enterprise.common.program.administration.application.facade.ValidValueFacade:0000000000000000",
      "RMI:com.obvario.enterprise.common.base.common.facade.EnterpriseBaseService:0000000000000000",
      "RMI:javax.ejb.EJBObject:0000000000000000"
  };

  /**
   * Hands the ORB the shared id array itself, so the ORB can check type compatibility when it
   * narrows or connects this stub.
   */
  public String[] _ids ()
  {
    return _type_ids;
  }

  /**
   * Resolves a class by name for the lazy caches below; a missing class turns into
   * NoClassDefFoundError carrying the lookup's message instead of a checked exception.
   */
  static java.lang.Class _class$(java.lang.String className)  {

        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // The checked ClassNotFoundException cannot cross the marshalling call sites, so it is
            // rethrown as an Error with the same message.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
  }
  /**
   * Class cache shared by every method: each field starts null and is filled on first use through
   * the ternary pattern at the call sites, so a class is only loaded when an operation first needs
   * it.
   */
  static java.lang.Class ejbHomeClass;
  static java.lang.Class ejbObjectClass;
  static java.lang.Class removeExceptionClass;
  static java.lang.Class handleClass;
  static java.lang.Class validValueSearchCriteriaVOClass;
  static java.lang.Class enterpriseSearchResultsVOClass;
  static java.lang.Class validValueNotFoundExceptionClass;
  static java.lang.Class validValueFacadeClass;
  static java.lang.Class validValueDomainClass;
  static java.lang.Class validValueCreateExceptionClass;
  static java.lang.Class validValueDuplicateBusinessExceptionClass;
  static java.lang.Class invalidTableBusinessExceptionClass;
  static java.lang.Class validValueUpdateBusinessExceptionClass;
  static java.lang.Class stringClass;


    /**
     * Sends the two strings and reads back a boolean, and surfaces the two declared business
     * exceptions as themselves rather than as RemoteException.
     */
    public boolean validateMetaData(java.lang.String __arg0, java.lang.String __arg1) throws com.obvario.enterprise.common.program.administration.application.exception.ValidValueNotFoundException, com.obvario.enterprise.common.program.administration.application.exception.InvalidTableBusinessException, java.rmi.RemoteException      {
            // Remote path when the target is not in this ORB; otherwise the else branch calls the
            // servant directly.
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
            // The true flag asks for a two-way request, so _invoke waits for and returns a reply
            // stream.
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("validateMetaData",true);
            // Both strings are written as values in declaration order, which must match the order
            // the server reads them; a null String is allowed as a value.
            out.write_value(__arg0, (stringClass == null ? (stringClass = _class$("java.lang.String")) : stringClass));            out.write_value(__arg1, (stringClass == null ? (stringClass = _class$("java.lang.String")) : stringClass));            in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
            boolean __result;
            // The reply body is just the boolean the server returned.
            __result = in.read_boolean();
            return __result;
        } catch (org.omg.CORBA.portable.ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream ();
            // An application exception reply starts with its repository id, so the id is read
            // before the exception value that follows it.
            String _id = in.read_string ();
            // Matches the id against each declared exception in turn; only an exact match
            // unmarshals the value and throws it with its real type.
            if (_id.equals ("IDL:com/obvario/enterprise/common/program/administration/application/_exception/ValidValueNotFoundEx:1.0"))            {
                throw (com.obvario.enterprise.common.program.administration.application.exception.ValidValueNotFoundException)in.read_value((validValueNotFoundExceptionClass == null ? (validValueNotFoundExceptionClass = _class$("com.obvario.enterprise.common.program.administration.application.exception.ValidValueNotFoundException")) : validValueNotFoundExceptionClass));
            }
            else if (_id.equals ("IDL:com/obvario/enterprise/common/program/administration/application/_exception/InvalidTableBusinessEx:1.0"))            {
                throw (com.obvario.enterprise.common.program.administration.application.exception.InvalidTableBusinessException)in.read_value((invalidTableBusinessExceptionClass == null ? (invalidTableBusinessExceptionClass = _class$("com.obvario.enterprise.common.program.administration.application.exception.InvalidTableBusinessException")) : invalidTableBusinessExceptionClass));
            }
            // Any id not declared for this operation reaches the caller as UnexpectedException,
            // with the id as its message.
            throw new java.rmi.UnexpectedException(_id);
        } catch (org.omg.CORBA.portable.RemarshalException ex) {
            // RemarshalException means the ORB wants the request sent again, for example to a
            // forwarded location, so the whole method is called afresh, isLocal check included.
            return validateMetaData(__arg0,__arg1);
        } catch (org.omg.CORBA.SystemException ex) {
            // Converts the CORBA system exception into the matching RemoteException subtype the
            // interface declares.
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        } finally {
            // Releases the reply stream on every exit; in is still null if the failure came before
            // any reply arrived.
            _releaseReply(in);
        }
            } else {
                // The servant is looked up against the interface that declares this operation;
                // preinvoke must be paired with the postinvoke in the finally block.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("validateMetaData",(validValueFacadeClass == null ? (validValueFacadeClass = _class$("com.obvario.enterprise.common.program.administration.application.facade.ValidValueFacade")) : validValueFacadeClass));
                // A null ServantObject means the servant cannot be used locally just now, so the
                // method recurses and the isLocal test routes the call afresh.
                if (_so == null)   {
                   return validateMetaData(__arg0,__arg1);
                }
                try {
                    boolean __result;
                    com.obvario.enterprise.common.program.administration.application.facade.ValidValueFacade _self = (com.obvario.enterprise.common.program.administration.application.facade.ValidValueFacade) _so.servant;
                    // The two strings go to the servant uncopied; String is immutable, so sharing
                    // them cannot change the caller's values.
                    __result = _self.validateMetaData(__arg0,__arg1);
                    return __result;
                } catch(java.lang.Throwable ex) {
                    // The thrown object is copied through the ORB first, so the caller never holds
                    // the servant's own exception instance, matching what a remote call would
                    // deliver.
                    ex = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    if (ex instanceof com.obvario.enterprise.common.program.administration.application.exception.ValidValueNotFoundException) {
                        throw (com.obvario.enterprise.common.program.administration.application.exception.ValidValueNotFoundException)ex;
                    }
                    if (ex instanceof com.obvario.enterprise.common.program.administration.application.exception.InvalidTableBusinessException) {
                        throw (com.obvario.enterprise.common.program.administration.application.exception.InvalidTableBusinessException)ex;
                    }
                    // Whatever is not a declared business exception goes to Util.wrapException,
                    // which turns it into the client-side exception the caller sees.
                    throw javax.rmi.CORBA.Util.wrapException(ex);
                } finally {
                    // Always tells the ORB the local call is over, whether the servant returned or
                    // threw.
                    _servant_postinvoke(_so);
                }
            }
  }

  /**
   * Sends one domain object and returns the server's boolean; ValidValueUpdateBusinessException is
   * the only business exception passed through with its own type.
   */
  public boolean updateValidValue(com.obvario.enterprise.common.program.administration.common.domain.ValidValueDomain __arg0) throws com.obvario.enterprise.common.program.administration.application.exception.ValidValueUpdateBusinessException, java.rmi.RemoteException      {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("updateValidValue",true);
            // The domain object is marshalled as a value of its declared class, so its state is
            // serialized into the request rather than sent as a reference.
            out.write_value(__arg0, (validValueDomainClass == null ? (validValueDomainClass = _class$("com.obvario.enterprise.common.program.administration.common.domain.ValidValueDomain")) : validValueDomainClass));            in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
            boolean __result;
            __result = in.read_boolean();
            return __result;
        } catch (org.omg.CORBA.portable.ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream ();
            String _id = in.read_string ();
            // Only this id is declared for the update operation; any other id falls through to
            // UnexpectedException below.
            if (_id.equals ("IDL:com/obvario/enterprise/common/program/administration/application/_exception/ValidValueUpdateBusinessEx:1.0"))            {
                throw (com.obvario.enterprise.common.program.administration.application.exception.ValidValueUpdateBusinessException)in.read_value((validValueUpdateBusinessExceptionClass == null ? (validValueUpdateBusinessExceptionClass = _class$("com.obvario.enterprise.common.program.administration.application.exception.ValidValueUpdateBusinessException")) : validValueUpdateBusinessExceptionClass));
            }
            throw new java.rmi.UnexpectedException(_id);
        } catch (org.omg.CORBA.portable.RemarshalException ex) {
            // Retries the complete call when the ORB requests remarshalling.
            return updateValidValue(__arg0);
        } catch (org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        } finally {
            _releaseReply(in);
        }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateValidValue",(validValueFacadeClass == null ? (validValueFacadeClass = _class$("com.obvario.enterprise.common.program.administration.application.facade.ValidValueFacade")) : validValueFacadeClass));
                if (_so == null)   {
                   // No usable local servant, so the call starts over and the isLocal check
                   // decides the path again.
                   return updateValidValue(__arg0);
                }
                try {
                    boolean __result;
                    com.obvario.enterprise.common.program.administration.application.facade.ValidValueFacade _self = (com.obvario.enterprise.common.program.administration.application.facade.ValidValueFacade) _so.servant;
                    // The servant receives a copy of the domain object, so changes it makes do not
                    // reach the caller's instance, just as with a remote call.
                    __result = _self.updateValidValue((com.obvario.enterprise.common.program.administration.common.domain.ValidValueDomain)javax.rmi.CORBA.Util.copyObject(__arg0, _orb()));
                    return __result;
                } catch(java.lang.Throwable ex) {
                    ex = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    // After the copy, only the declared update exception is rethrown as itself;
                    // every other throwable is wrapped below.
                    if (ex instanceof com.obvario.enterprise.common.program.administration.application.exception.ValidValueUpdateBusinessException) {
                        throw (com.obvario.enterprise.common.program.administration.application.exception.ValidValueUpdateBusinessException)ex;
                    }
                    throw javax.rmi.CORBA.Util.wrapException(ex);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
  }

  /**
   * EJBObject removal: no return value, and javax.ejb.RemoveException is the only application
   * exception passed through as itself.
   */
  public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException      {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
            // No arguments are written, so a plain OutputStream is enough here, with no value-type
            // writes.
            org.omg.CORBA.portable.OutputStream out = _request("remove",true);
            _invoke(out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream ();
            String _id = in.read_string ();
            // RemoveException is the only declared application exception; any other id becomes
            // UnexpectedException.
            if (_id.equals ("IDL:javax/ejb/RemoveEx:1.0"))            {
                throw (javax.ejb.RemoveException)in.read_value((removeExceptionClass == null ? (removeExceptionClass = _class$("javax.ejb.RemoveException")) : removeExceptionClass));
            }
            throw new java.rmi.UnexpectedException(_id);
        } catch (org.omg.CORBA.portable.RemarshalException ex) {
            // The retry's outcome ends the call: after it returns, control falls out of the catch
            // through the finally and the method returns normally.
            remove();
        } catch (org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        } finally {
            _releaseReply(in);
        }
            } else {
                // The servant is fetched against EJBObject because remove is declared there, not
                // on the facade interface.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove",(ejbObjectClass == null ? (ejbObjectClass = _class$("javax.ejb.EJBObject")) : ejbObjectClass));
                if (_so == null)   {
                   // Retries through the public method and returns at once, so the servant path
                   // below is skipped when no servant was obtained.
                   remove();
                   return;
                }
                try {
                    javax.ejb.EJBObject _self = (javax.ejb.EJBObject) _so.servant;
                    // The servant is called with no argument to copy; a normal return leaves the
                    // method after postinvoke runs.
                    _self.remove();
                } catch(java.lang.Throwable ex) {
                    ex = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    if (ex instanceof javax.ejb.RemoveException) {
                        throw (javax.ejb.RemoveException)ex;
                    }
                    throw javax.rmi.CORBA.Util.wrapException(ex);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
  }

  /**
   * Asks the target whether it is the same EJB object as the given one; no application exceptions
   * are declared, so every error reaches the caller as a RemoteException or its subtype.
   */
  public boolean isIdentical(javax.ejb.EJBObject __arg0) throws java.rmi.RemoteException      {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request("isIdentical",true);
            // The argument is written as a remote object reference, not as a value, so the server
            // compares identities of references.
            javax.rmi.CORBA.Util.writeRemoteObject(out, __arg0);
            in = _invoke(out);
            boolean __result;
            __result = in.read_boolean();
            return __result;
        } catch (org.omg.CORBA.portable.ApplicationException ex) {
            in = ex.getInputStream ();
            String _id = in.read_string ();
            // No application exception is declared for isIdentical, so any id that arrives is
            // reported as UnexpectedException.
            throw new java.rmi.UnexpectedException(_id);
        } catch (org.omg.CORBA.portable.RemarshalException ex) {
            return isIdentical(__arg0);
        } catch (org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        } finally {
            _releaseReply(in);
        }
            } else {
                // Looked up against EJBObject, the interface that declares isIdentical.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("isIdentical",(ejbObjectClass == null ? (ejbObjectClass = _class$("javax.ejb.EJBObject")) : ejbObjectClass));
                if (_so == null)   {
                   return isIdentical(__arg0);
                }
                try {
                    boolean __result;
                    javax.ejb.EJBObject _self = (javax.ejb.EJBObject) _so.servant;
                    // The given EJB object is copied through the ORB before the servant compares
                    // it, as a remote call would deliver it.
                    __result = _self.isIdentical((javax.ejb.EJBObject)javax.rmi.CORBA.Util.copyObject(__arg0, _orb()));
                    return __result;
                } catch(java.lang.Throwable ex) {
                    ex = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    throw javax.rmi.CORBA.Util.wrapException(ex);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
  }

  /**
   * Returns the bean's primary key, whose concrete type is not fixed by the interface, hence the
   * untyped Object result.
   */
  public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException      {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            // The getter is requested under the attribute-style operation name the server side
            // dispatches on, not under the Java method name.
            org.omg.CORBA.portable.OutputStream out = _request("_get_primaryKey",true);
            in = _invoke(out);
            java.lang.Object __result;
            // The key travels as a CORBA any, and readAny turns it back into the matching Java
            // object whatever its runtime type.
            __result = javax.rmi.CORBA.Util.readAny(in);
            return __result;
        } catch (org.omg.CORBA.portable.ApplicationException ex) {
            in = ex.getInputStream ();
            String _id = in.read_string ();
            throw new java.rmi.UnexpectedException(_id);
        } catch (org.omg.CORBA.portable.RemarshalException ex) {
            return getPrimaryKey();
        } catch (org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        } finally {
            _releaseReply(in);
        }
            } else {
                // Preinvoke uses the same attribute-style operation name as the remote request,
                // against EJBObject.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_primaryKey",(ejbObjectClass == null ? (ejbObjectClass = _class$("javax.ejb.EJBObject")) : ejbObjectClass));
                if (_so == null)   {
                   return getPrimaryKey();
                }
                try {
                    java.lang.Object __result;
                    javax.ejb.EJBObject _self = (javax.ejb.EJBObject) _so.servant;
                    // The servant's key is copied before it is returned, so the caller cannot
                    // alter the object the servant holds.
                    __result = javax.rmi.CORBA.Util.copyObject(_self.getPrimaryKey(), _orb());
                    return __result;
                } catch(java.lang.Throwable ex) {
                    ex = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    throw javax.rmi.CORBA.Util.wrapException(ex);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
  }

  /**
   * Returns the home of this EJB object as a narrowed reference.
   */
  public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException      {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request("_get_EJBHome",true);
            in = _invoke(out);
            javax.ejb.EJBHome __result;
            // read_Object with the EJBHome class lets the ORB build a stub of that type, so the
            // cast to EJBHome succeeds.
            __result = (javax.ejb.EJBHome)in.read_Object((ejbHomeClass == null ? (ejbHomeClass = _class$("javax.ejb.EJBHome")) : ejbHomeClass));
            return __result;
        } catch (org.omg.CORBA.portable.ApplicationException ex) {
            in = ex.getInputStream ();
            String _id = in.read_string ();
            throw new java.rmi.UnexpectedException(_id);
        } catch (org.omg.CORBA.portable.RemarshalException ex) {
            return getEJBHome();
        } catch (org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        } finally {
            _releaseReply(in);
        }
            } else {
                // Getter goes through the attribute-style operation name and the EJBObject
                // interface.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_EJBHome",(ejbObjectClass == null ? (ejbObjectClass = _class$("javax.ejb.EJBObject")) : ejbObjectClass));
                if (_so == null)   {
                   return getEJBHome();
                }
                try {
                    javax.ejb.EJBHome __result;
                    javax.ejb.EJBObject _self = (javax.ejb.EJBObject) _so.servant;
                    // The home the servant returns is copied through the ORB before it reaches the
                    // caller.
                    __result = (javax.ejb.EJBHome)javax.rmi.CORBA.Util.copyObject(_self.getEJBHome(), _orb());
                    return __result;
                } catch(java.lang.Throwable ex) {
                    ex = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    throw javax.rmi.CORBA.Util.wrapException(ex);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
  }

  /**
   * Returns a Handle that can later be used to get this EJB object back.
   */
  public javax.ejb.Handle getHandle() throws java.rmi.RemoteException      {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request("_get_handle",true);
            in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
            javax.ejb.Handle __result;
            // Handle is read as an abstract interface, so the reply can carry it either as an
            // object reference or as a serialized value, and the ORB builds whichever arrived.
            __result = (javax.ejb.Handle)in.read_abstract_interface((handleClass == null ? (handleClass = _class$("javax.ejb.Handle")) : handleClass));
            return __result;
        } catch (org.omg.CORBA.portable.ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream ();
            String _id = in.read_string ();
            throw new java.rmi.UnexpectedException(_id);
        } catch (org.omg.CORBA.portable.RemarshalException ex) {
            return getHandle();
        } catch (org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        } finally {
            _releaseReply(in);
        }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_handle",(ejbObjectClass == null ? (ejbObjectClass = _class$("javax.ejb.EJBObject")) : ejbObjectClass));
                if (_so == null)   {
                   return getHandle();
                }
                try {
                    javax.ejb.Handle __result;
                    javax.ejb.EJBObject _self = (javax.ejb.EJBObject) _so.servant;
                    // The servant's handle is copied through the ORB before the caller gets it.
                    __result = (javax.ejb.Handle)javax.rmi.CORBA.Util.copyObject(_self.getHandle(), _orb());
                    return __result;
                } catch(java.lang.Throwable ex) {
                    ex = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    throw javax.rmi.CORBA.Util.wrapException(ex);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
  }

  /**
   * Sends a domain object to be created and returns the server's boolean; three business
   * exceptions can come back with their own types.
   */
  public boolean createValidValue(com.obvario.enterprise.common.program.administration.common.domain.ValidValueDomain __arg0) throws com.obvario.enterprise.common.program.administration.application.exception.ValidValueCreateException, com.obvario.enterprise.common.program.administration.application.exception.ValidValueDuplicateBusinessException, com.obvario.enterprise.common.program.administration.application.exception.InvalidTableBusinessException, java.rmi.RemoteException      {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("createValidValue",true);
            // Marshals the domain object by value under its declared class, the same way
            // updateValidValue does.
            out.write_value(__arg0, (validValueDomainClass == null ? (validValueDomainClass = _class$("com.obvario.enterprise.common.program.administration.common.domain.ValidValueDomain")) : validValueDomainClass));            in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
            boolean __result;
            __result = in.read_boolean();
            return __result;
        } catch (org.omg.CORBA.portable.ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream ();
            String _id = in.read_string ();
            // The three declared ids are tried in order; their order does not matter since each id
            // matches at most one branch.
            if (_id.equals ("IDL:com/obvario/enterprise/common/program/administration/application/_exception/ValidValueCreateEx:1.0"))            {
                throw (com.obvario.enterprise.common.program.administration.application.exception.ValidValueCreateException)in.read_value((validValueCreateExceptionClass == null ? (validValueCreateExceptionClass = _class$("com.obvario.enterprise.common.program.administration.application.exception.ValidValueCreateException")) : validValueCreateExceptionClass));
            }
            else if (_id.equals ("IDL:com/obvario/enterprise/common/program/administration/application/_exception/ValidValueDuplicateBusinessEx:1.0"))            {
                throw (com.obvario.enterprise.common.program.administration.application.exception.ValidValueDuplicateBusinessException)in.read_value((validValueDuplicateBusinessExceptionClass == null ? (validValueDuplicateBusinessExceptionClass = _class$("com.obvario.enterprise.common.program.administration.application.exception.ValidValueDuplicateBusinessException")) : validValueDuplicateBusinessExceptionClass));
            }
            else if (_id.equals ("IDL:com/obvario/enterprise/common/program/administration/application/_exception/InvalidTableBusinessEx:1.0"))            {
                throw (com.obvario.enterprise.common.program.administration.application.exception.InvalidTableBusinessException)in.read_value((invalidTableBusinessExceptionClass == null ? (invalidTableBusinessExceptionClass = _class$("com.obvario.enterprise.common.program.administration.application.exception.InvalidTableBusinessException")) : invalidTableBusinessExceptionClass));
            }
            // Ids for anything else, including undeclared business exceptions, are reported only
            // as UnexpectedException.
            throw new java.rmi.UnexpectedException(_id);
        } catch (org.omg.CORBA.portable.RemarshalException ex) {
            return createValidValue(__arg0);
        } catch (org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        } finally {
            _releaseReply(in);
        }
            } else {
                // Local path resolves the servant against the facade interface, where
                // createValidValue is declared.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("createValidValue",(validValueFacadeClass == null ? (validValueFacadeClass = _class$("com.obvario.enterprise.common.program.administration.application.facade.ValidValueFacade")) : validValueFacadeClass));
                if (_so == null)   {
                   return createValidValue(__arg0);
                }
                try {
                    boolean __result;
                    com.obvario.enterprise.common.program.administration.application.facade.ValidValueFacade _self = (com.obvario.enterprise.common.program.administration.application.facade.ValidValueFacade) _so.servant;
                    // The servant gets a copy of the domain object, so the caller's instance is
                    // left untouched even if the servant changes its argument.
                    __result = _self.createValidValue((com.obvario.enterprise.common.program.administration.common.domain.ValidValueDomain)javax.rmi.CORBA.Util.copyObject(__arg0, _orb()));
                    return __result;
                } catch(java.lang.Throwable ex) {
                    ex = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    // The copied throwable is checked against each declared exception; the first
                    // instanceof match is thrown and the rest go to wrapException.
                    if (ex instanceof com.obvario.enterprise.common.program.administration.application.exception.ValidValueCreateException) {
                        throw (com.obvario.enterprise.common.program.administration.application.exception.ValidValueCreateException)ex;
                    }
                    if (ex instanceof com.obvario.enterprise.common.program.administration.application.exception.ValidValueDuplicateBusinessException) {
                        throw (com.obvario.enterprise.common.program.administration.application.exception.ValidValueDuplicateBusinessException)ex;
                    }
                    if (ex instanceof com.obvario.enterprise.common.program.administration.application.exception.InvalidTableBusinessException) {
                        throw (com.obvario.enterprise.common.program.administration.application.exception.InvalidTableBusinessException)ex;
                    }
                    throw javax.rmi.CORBA.Util.wrapException(ex);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
  }

  /**
   * Sends search criteria and returns a search-results object, or ValidValueNotFoundException with
   * its own type.
   */
  public com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO getValidValue(com.obvario.enterprise.common.program.administration.common.vo.ValidValueSearchCriteriaVO __arg0) throws com.obvario.enterprise.common.program.administration.application.exception.ValidValueNotFoundException, java.rmi.RemoteException      {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getValidValue",true);
            // The criteria object is written by value under its declared class before the request
            // is sent.
            out.write_value(__arg0, (validValueSearchCriteriaVOClass == null ? (validValueSearchCriteriaVOClass = _class$("com.obvario.enterprise.common.program.administration.common.vo.ValidValueSearchCriteriaVO")) : validValueSearchCriteriaVOClass));            in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
            com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO __result;
            // The results come back as a value type, read by their declared class and then cast to
            // it.
            __result = (com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO)in.read_value((enterpriseSearchResultsVOClass == null ? (enterpriseSearchResultsVOClass = _class$("com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO")) : enterpriseSearchResultsVOClass));
            return __result;
        } catch (org.omg.CORBA.portable.ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream ();
            String _id = in.read_string ();
            if (_id.equals ("IDL:com/obvario/enterprise/common/program/administration/application/_exception/ValidValueNotFoundEx:1.0"))            {
                throw (com.obvario.enterprise.common.program.administration.application.exception.ValidValueNotFoundException)in.read_value((validValueNotFoundExceptionClass == null ? (validValueNotFoundExceptionClass = _class$("com.obvario.enterprise.common.program.administration.application.exception.ValidValueNotFoundException")) : validValueNotFoundExceptionClass));
            }
            throw new java.rmi.UnexpectedException(_id);
        } catch (org.omg.CORBA.portable.RemarshalException ex) {
            // Retries the whole search when the ORB asks for remarshalling.
            return getValidValue(__arg0);
        } catch (org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        } finally {
            _releaseReply(in);
        }
            } else {
                // Looked up against the facade interface, where getValidValue is declared.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getValidValue",(validValueFacadeClass == null ? (validValueFacadeClass = _class$("com.obvario.enterprise.common.program.administration.application.facade.ValidValueFacade")) : validValueFacadeClass));
                if (_so == null)   {
                   return getValidValue(__arg0);
                }
                try {
                    com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO __result;
                    com.obvario.enterprise.common.program.administration.application.facade.ValidValueFacade _self = (com.obvario.enterprise.common.program.administration.application.facade.ValidValueFacade) _so.servant;
                    // Both directions are copied: the criteria before the servant sees them and
                    // the results before the caller does, so neither side shares mutable state
                    // with the other.
                    __result = (com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO)javax.rmi.CORBA.Util.copyObject(_self.getValidValue((com.obvario.enterprise.common.program.administration.common.vo.ValidValueSearchCriteriaVO)javax.rmi.CORBA.Util.copyObject(__arg0, _orb())), _orb());
                    return __result;
                } catch(java.lang.Throwable ex) {
                    ex = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    if (ex instanceof com.obvario.enterprise.common.program.administration.application.exception.ValidValueNotFoundException) {
                        throw (com.obvario.enterprise.common.program.administration.application.exception.ValidValueNotFoundException)ex;
                    }
                    throw javax.rmi.CORBA.Util.wrapException(ex);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
  }

  /**
   * Looks up one value by its string key and returns its domain object, or
   * ValidValueNotFoundException with its own type.
   */
  public com.obvario.enterprise.common.program.administration.common.domain.ValidValueDomain getValidValueDetails(java.lang.String __arg0) throws com.obvario.enterprise.common.program.administration.application.exception.ValidValueNotFoundException, java.rmi.RemoteException      {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getValidValueDetails",true);
            // The key is sent as a String value; null is allowed since strings are marshalled as
            // values.
            out.write_value(__arg0, (stringClass == null ? (stringClass = _class$("java.lang.String")) : stringClass));            in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
            com.obvario.enterprise.common.program.administration.common.domain.ValidValueDomain __result;
            // The domain object comes back by value, so the caller receives its own deserialized
            // instance.
            __result = (com.obvario.enterprise.common.program.administration.common.domain.ValidValueDomain)in.read_value((validValueDomainClass == null ? (validValueDomainClass = _class$("com.obvario.enterprise.common.program.administration.common.domain.ValidValueDomain")) : validValueDomainClass));
            return __result;
        } catch (org.omg.CORBA.portable.ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream ();
            String _id = in.read_string ();
            if (_id.equals ("IDL:com/obvario/enterprise/common/program/administration/application/_exception/ValidValueNotFoundEx:1.0"))            {
                throw (com.obvario.enterprise.common.program.administration.application.exception.ValidValueNotFoundException)in.read_value((validValueNotFoundExceptionClass == null ? (validValueNotFoundExceptionClass = _class$("com.obvario.enterprise.common.program.administration.application.exception.ValidValueNotFoundException")) : validValueNotFoundExceptionClass));
            }
            throw new java.rmi.UnexpectedException(_id);
        } catch (org.omg.CORBA.portable.RemarshalException ex) {
            return getValidValueDetails(__arg0);
        } catch (org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        } finally {
            _releaseReply(in);
        }
            } else {
                // The servant is resolved against the facade interface for this operation.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getValidValueDetails",(validValueFacadeClass == null ? (validValueFacadeClass = _class$("com.obvario.enterprise.common.program.administration.application.facade.ValidValueFacade")) : validValueFacadeClass));
                if (_so == null)   {
                   return getValidValueDetails(__arg0);
                }
                try {
                    com.obvario.enterprise.common.program.administration.common.domain.ValidValueDomain __result;
                    com.obvario.enterprise.common.program.administration.application.facade.ValidValueFacade _self = (com.obvario.enterprise.common.program.administration.application.facade.ValidValueFacade) _so.servant;
                    // The string key is passed uncopied because String is immutable, while the
                    // returned domain object is copied so the caller and the servant never hold
                    // the same instance.
                    __result = (com.obvario.enterprise.common.program.administration.common.domain.ValidValueDomain)javax.rmi.CORBA.Util.copyObject(_self.getValidValueDetails(__arg0), _orb());
                    return __result;
                } catch(java.lang.Throwable ex) {
                    ex = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    if (ex instanceof com.obvario.enterprise.common.program.administration.application.exception.ValidValueNotFoundException) {
                        throw (com.obvario.enterprise.common.program.administration.application.exception.ValidValueNotFoundException)ex;
                    }
                    throw javax.rmi.CORBA.Util.wrapException(ex);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
  }
}
