/*
 * Acts as the client-side proxy for the group system list facade over RMI-IIOP. Each business
 * method and each EJBObject method either marshals its arguments into a CORBA request, or calls
 * the servant directly when Util.isLocal reports it lives in this process. A remote call opens a
 * request by operation name, writes its arguments, invokes, reads the result and releases the
 * reply stream in finally. Application errors arrive as a repository id followed by the exception
 * value; declared ids are rethrown with their own type, and any other id becomes
 * UnexpectedException. The local path copies arguments, results and thrown exceptions through
 * Util.copyObject, so callers keep by-value semantics. Class objects used for marshalling are
 * loaded lazily into shared static fields.
 */
package com.obvario.enterprise.common.program.administration.application.facade;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.portable.ServantObject;

public class _GroupSystemListFacade_Stub extends Stub implements GroupSystemListFacade
{
	/**
	 * Repository ids the ORB reports for this stub, most specific interface first, then the base
	 * service interface, then EJBObject. _ids hands out this same array, so writing into it would
	 * change what every instance reports.
	 */
	private static final String _type_ids[] = { "RMI:com.obvario.enterprise.common.program.administration.application.facade.GroupSystemListFacade:0000000000000000", "RMI:com.obvario.enterprise.common.base.common.facade.EnterpriseBaseService:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000" };

    /**
     * Lets the ORB check which interfaces this reference supports when it is narrowed or tested
     * with _is_a.
     */
    public String[] _ids()
    { return _type_ids; }

    /**
     * Each of these Class fields is null until the first call that needs it, then loaded by name
     * through loadClass and kept for every instance of the stub. Loading by name defers resolving
     * the classes until a call actually marshals them.
     */
    static java.lang.Class ejbHomeClass;
    static java.lang.Class ejbObjectClass;
    static java.lang.Class removeExceptionClass;
    static java.lang.Class handleClass;
    static java.lang.Class searchCriteriaVOClass;
    static java.lang.Class searchResultsVOClass;
    static java.lang.Class notFoundExceptionClass;
    static java.lang.Class facadeClass;
    static java.lang.Class groupSystemListClass;
    static java.lang.Class createExceptionClass;
    static java.lang.Class updateExceptionClass;
    static java.lang.Class longClass;
    static java.lang.Class stringClass;

    /**
     * Resolves a class by name for the lazy static fields above.
     */
    static java.lang.Class loadClass(final java.lang.String className)
    {
       try
       {
            // Class.forName with one argument uses the class loader of this stub's class.
            return java.lang.Class.forName(className);
       }
       catch(java.lang.ClassNotFoundException e)
       {
            // Converts the checked exception into an Error, so it can escape methods whose throws
            // clauses list only RemoteException and application exceptions; only the message is
            // carried over, not the cause.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
       }
    }

    /**
     * Creates a group system list through the facade and returns the servant's boolean reply. The
     * declared failure is GroupSystemListCreateException; transport and ORB failures surface as
     * RemoteException.
     */
    public boolean createGroupSystemList(com.obvario.enterprise.common.program.administration.common.domain.GroupSystemList groupSystemList) throws com.obvario.enterprise.common.program.administration.application.exception.GroupSystemListCreateException, java.rmi.RemoteException
    {
        // A false result sends the call over the wire; a true result tries the in-process servant
        // in the else branch.
        if (!Util.isLocal(this))
        {
            // Declared outside the try so the finally block can release whichever reply stream the
            // normal or exception path obtained; it stays null if none was read.
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try
            {
                // The true flag asks for a reply. The stream is cast to the CORBA 2.3 variant
                // because write_value for value types is defined there.
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("createGroupSystemList", true);
                // Sends the domain object as a value type, so the server works on a copy and not
                // on a reference to the caller's object.
                _out.write_value(groupSystemList,
                    groupSystemListClass != null ? groupSystemListClass : (groupSystemListClass = loadClass("com.obvario.enterprise.common.program.administration.common.domain.GroupSystemList")));
                // _invoke sends the request and waits for the reply. A declared exception thrown
                // by the servant comes back as ApplicationException instead of a result stream.
                _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                return _in.read_boolean();
            }
            catch(org.omg.CORBA.portable.ApplicationException _ex)
            {
                try
                {
                    // The exception stream starts with the repository id of the thrown exception,
                    // which has to be read before the exception value itself.
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    // Only the create exception's id is mapped back to its Java type. Any other
                    // id, for example one from a different facade exception, falls to the else
                    // branch.
                    if(_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/GroupSystemListCreateEx:1.0"))
                    {
                        throw (com.obvario.enterprise.common.program.administration.application.exception.GroupSystemListCreateException)_in.read_value(
                            createExceptionClass != null ? createExceptionClass : (createExceptionClass = loadClass("com.obvario.enterprise.common.program.administration.application.exception.GroupSystemListCreateException")));
                    }
                    else
                    {
                        // Carries the unrecognised repository id as the message, so the caller can
                        // see which exception the server raised.
                        throw new java.rmi.UnexpectedException(_id);
                    }
                }
                catch(org.omg.CORBA.SystemException _sysEx)
                {
                    // A system error while decoding the exception body is converted the same way
                    // as one raised by the call itself.
                    throw Util.mapSystemException(_sysEx);
                }
            }
            catch(org.omg.CORBA.portable.RemarshalException _ex)
            {
                // RemarshalException means the ORB wants the request sent again, as after a
                // location forward. The method restarts from the top, so the argument is written
                // again on a fresh request.
                return createGroupSystemList(groupSystemList);
            }
            catch(org.omg.CORBA.SystemException _ex)
            {
                // ORB and transport failures become the matching RemoteException subclass through
                // Util.mapSystemException.
                throw Util.mapSystemException(_ex);
            }
            finally
            {
                // Runs on every exit from the remote path, including the retry and exception
                // paths.
                _releaseReply(_in);
            }
        }
        else
        {
            // Asks the ORB for the colocated servant, checked against the facade interface; the
            // operation name must match the remote operation name.
            ServantObject _so = _servant_preinvoke("createGroupSystemList", facadeClass != null ? facadeClass : (facadeClass = 
                    loadClass("com.obvario.enterprise.common.program.administration.application.facade.GroupSystemListFacade")));
            // A null servant object means the local call cannot go ahead, so the method starts
            // over and repeats the locality check.
            if(_so == null)
               return createGroupSystemList(groupSystemList);
            try
            {
                // Copying the argument keeps remote by-value semantics: changes the servant makes
                // to its copy never reach the caller's object.
                com.obvario.enterprise.common.program.administration.common.domain.GroupSystemList groupSystemList_copy = (com.obvario.enterprise.common.program.administration.common.domain.GroupSystemList) Util.copyObject(groupSystemList, _orb());
                // The servant's boolean is a primitive, so it is returned without copying.
                return ((com.obvario.enterprise.common.program.administration.application.facade.GroupSystemListFacade)_so.servant).createGroupSystemList(groupSystemList_copy);
            }
            catch(Throwable _ex)
            {
                // The thrown object is copied as well, so the caller gets its own instance. An
                // instanceof test on the copy selects the declared create exception, subclasses
                // included. Every other throwable goes through Util.wrapException, which gives the
                // client-side form.
                Throwable _exCopy = (Throwable)Util.copyObject(_ex, _orb());
                if(_exCopy instanceof com.obvario.enterprise.common.program.administration.application.exception.GroupSystemListCreateException)
                    throw (com.obvario.enterprise.common.program.administration.application.exception.GroupSystemListCreateException)_exCopy;
                else
                    throw Util.wrapException(_exCopy);
            }
            finally
            {
                // Must follow every preinvoke that returned a servant, on success and on failure,
                // to hand the servant back to the ORB.
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Returns the bean's home interface. The wire name uses the _get_ prefix that marks an
     * attribute read of EJBObject. No application exceptions are declared, so every exception id
     * read here is reported as unexpected.
     */
    public EJBHome getEJBHome() throws java.rmi.RemoteException
    {
        if (!Util.isLocal(this))
        {
            // Plain CORBA streams are enough here because only an object reference is read back,
            // not a value type.
            org.omg.CORBA.portable.InputStream _in = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _out = _request("_get_EJBHome", true);
                _in = _invoke(_out);
                // read_Object with the home class returns a reference narrowed to EJBHome rather
                // than a copied value.
                return (EJBHome)_in.read_Object(ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
            }
            catch(org.omg.CORBA.portable.ApplicationException _ex)
            {
                try
                {
                    _in = _ex.getInputStream();
                    String _id = _in.read_string();
                    throw new java.rmi.UnexpectedException(_id);
                }
                catch(org.omg.CORBA.SystemException _sysEx)
                {
                    throw Util.mapSystemException(_sysEx);
                }
            }
            catch(org.omg.CORBA.portable.RemarshalException _ex)
            {
                return getEJBHome();
            }
            catch(org.omg.CORBA.SystemException _ex)
            {
                throw Util.mapSystemException(_ex);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        else
        {
            // The servant is looked up against EJBObject rather than the facade, because this
            // operation belongs to that interface.
            ServantObject _so = _servant_preinvoke("_get_EJBHome", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
            if(_so == null)
               return getEJBHome();
            try
            {
                EJBHome _result = ((EJBObject)_so.servant).getEJBHome();
                // The result is passed through Util.copyObject like any other local result before
                // it reaches the caller.
                _result = (EJBHome) Util.copyObject(_result, _orb());
                return _result;
            }
            catch(Throwable _ex)
            {
                Throwable _exCopy = (Throwable)Util.copyObject(_ex, _orb());
                // Without a declared exception type to match, every failure from the local servant
                // is passed through Util.wrapException.
                throw Util.wrapException(_exCopy);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Runs a search with the given criteria and returns a results VO of the shared base type. The
     * declared failure is GroupSystemListNotFoundException.
     */
    public com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO getGroupSystemList(com.obvario.enterprise.common.program.administration.common.vo.GroupSystemListSearchCriteriaVO criteria) throws com.obvario.enterprise.common.program.administration.application.exception.GroupSystemListNotFoundException, java.rmi.RemoteException
    {
        if (!Util.isLocal(this))
        {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try
            {
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getGroupSystemList", true);
                // The criteria go out as a value type, and the results come back as one, read with
                // the results class and cast to it.
                _out.write_value(criteria,
                    searchCriteriaVOClass != null ? searchCriteriaVOClass : (searchCriteriaVOClass = loadClass("com.obvario.enterprise.common.program.administration.common.vo.GroupSystemListSearchCriteriaVO")));
                _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                return (com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO)_in.read_value(
                    searchResultsVOClass != null ? searchResultsVOClass : (searchResultsVOClass = loadClass("com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO")));
            }
            catch(org.omg.CORBA.portable.ApplicationException _ex)
            {
                try
                {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    // Matches the not-found repository id; any other id becomes
                    // UnexpectedException below.
                    if(_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/GroupSystemListNotFoundEx:1.0"))
                    {
                        throw (com.obvario.enterprise.common.program.administration.application.exception.GroupSystemListNotFoundException)_in.read_value(
                            notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.obvario.enterprise.common.program.administration.application.exception.GroupSystemListNotFoundException")));
                    }
                    else
                    {
                        throw new java.rmi.UnexpectedException(_id);
                    }
                }
                catch(org.omg.CORBA.SystemException _sysEx)
                {
                    throw Util.mapSystemException(_sysEx);
                }
            }
            catch(org.omg.CORBA.portable.RemarshalException _ex)
            {
                // Retries the search from scratch with the same criteria object when the ORB asks
                // for remarshalling.
                return getGroupSystemList(criteria);
            }
            catch(org.omg.CORBA.SystemException _ex)
            {
                throw Util.mapSystemException(_ex);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        else
        {
            // The facade class field is shared with the other business methods, so whichever
            // method runs first loads it.
            ServantObject _so = _servant_preinvoke("getGroupSystemList", facadeClass != null ? facadeClass : (facadeClass = 
                    loadClass("com.obvario.enterprise.common.program.administration.application.facade.GroupSystemListFacade")));
            if(_so == null)
               return getGroupSystemList(criteria);
            try
            {
                // Both the criteria and the result are copied on the local path, so the caller and
                // the servant keep separate instances of each.
                com.obvario.enterprise.common.program.administration.common.vo.GroupSystemListSearchCriteriaVO criteria_copy = (com.obvario.enterprise.common.program.administration.common.vo.GroupSystemListSearchCriteriaVO) Util.copyObject(criteria, _orb());
                com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO _result = ((com.obvario.enterprise.common.program.administration.application.facade.GroupSystemListFacade)_so.servant).getGroupSystemList(criteria_copy);
                _result = (com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO) Util.copyObject(_result, _orb());
                return _result;
            }
            catch(Throwable _ex)
            {
                Throwable _exCopy = (Throwable)Util.copyObject(_ex, _orb());
                // The type test is made on the copied exception, so subclasses of the not-found
                // exception are also rethrown unchanged.
                if(_exCopy instanceof com.obvario.enterprise.common.program.administration.application.exception.GroupSystemListNotFoundException)
                    throw (com.obvario.enterprise.common.program.administration.application.exception.GroupSystemListNotFoundException)_exCopy;
                else
                    throw Util.wrapException(_exCopy);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Fetches one group system list by id and code. Both arguments are boxed Long and String
     * written with write_value, which can also carry null. The declared failure is the same
     * not-found exception as the search.
     */
    public com.obvario.enterprise.common.program.administration.common.domain.GroupSystemList getGroupSystemListDetails(java.lang.Long id, String code) throws com.obvario.enterprise.common.program.administration.application.exception.GroupSystemListNotFoundException, java.rmi.RemoteException
    {
        if (!Util.isLocal(this))
        {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try
            {
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getGroupSystemListDetails", true);
                // The id is written before the code; the order must match the order in which the
                // server reads this operation's arguments.
                _out.write_value(id,
                    longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));
                _out.write_value(code,
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                // The detail object comes back as a value type of the domain class, the same class
                // the create and update calls send.
                return (com.obvario.enterprise.common.program.administration.common.domain.GroupSystemList)_in.read_value(
                    groupSystemListClass != null ? groupSystemListClass : (groupSystemListClass = loadClass("com.obvario.enterprise.common.program.administration.common.domain.GroupSystemList")));
            }
            catch(org.omg.CORBA.portable.ApplicationException _ex)
            {
                try
                {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    if(_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/GroupSystemListNotFoundEx:1.0"))
                    {
                        throw (com.obvario.enterprise.common.program.administration.application.exception.GroupSystemListNotFoundException)_in.read_value(
                            notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.obvario.enterprise.common.program.administration.application.exception.GroupSystemListNotFoundException")));
                    }
                    else
                    {
                        throw new java.rmi.UnexpectedException(_id);
                    }
                }
                catch(org.omg.CORBA.SystemException _sysEx)
                {
                    throw Util.mapSystemException(_sysEx);
                }
            }
            catch(org.omg.CORBA.portable.RemarshalException _ex)
            {
                // The retry passes both original arguments again, so they are re-marshalled in the
                // same order.
                return getGroupSystemListDetails(id,code);
            }
            catch(org.omg.CORBA.SystemException _ex)
            {
                throw Util.mapSystemException(_ex);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        else
        {
            ServantObject _so = _servant_preinvoke("getGroupSystemListDetails", facadeClass != null ? facadeClass : (facadeClass = 
                    loadClass("com.obvario.enterprise.common.program.administration.application.facade.GroupSystemListFacade")));
            if(_so == null)
               return getGroupSystemListDetails(id,code);
            try
            {
                // copyObjects copies both arguments in one pass, which keeps any sharing between
                // them. The array is then unpacked in argument order: index 0 is id and index 1 is
                // code.
                java.lang.Object _args_copy[] = Util.copyObjects(new Object[]{id,code}, _orb());
                java.lang.Long id_copy = (java.lang.Long)_args_copy[0];
                String code_copy = (String)_args_copy[1];
                com.obvario.enterprise.common.program.administration.common.domain.GroupSystemList _result = ((com.obvario.enterprise.common.program.administration.application.facade.GroupSystemListFacade)_so.servant).getGroupSystemListDetails(id_copy,code_copy);
                // The returned domain object is copied before the caller sees it, so later changes
                // on either side stay separate.
                _result = (com.obvario.enterprise.common.program.administration.common.domain.GroupSystemList) Util.copyObject(_result, _orb());
                return _result;
            }
            catch(Throwable _ex)
            {
                Throwable _exCopy = (Throwable)Util.copyObject(_ex, _orb());
                if(_exCopy instanceof com.obvario.enterprise.common.program.administration.application.exception.GroupSystemListNotFoundException)
                    throw (com.obvario.enterprise.common.program.administration.application.exception.GroupSystemListNotFoundException)_exCopy;
                else
                    throw Util.wrapException(_exCopy);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Returns a Handle for this bean; as with the other EJBObject methods, no application
     * exceptions are declared.
     */
    public Handle getHandle() throws java.rmi.RemoteException
    {
        if (!Util.isLocal(this))
        {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _out = _request("_get_handle", true);
                _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                // The Handle is read as an abstract interface because such a type may arrive
                // either as an object reference or as a serialized value.
                return (Handle)_in.read_abstract_interface(
                    handleClass != null ? handleClass : (handleClass = loadClass("javax.ejb.Handle")));
            }
            catch(org.omg.CORBA.portable.ApplicationException _ex)
            {
                try
                {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    throw new java.rmi.UnexpectedException(_id);
                }
                catch(org.omg.CORBA.SystemException _sysEx)
                {
                    throw Util.mapSystemException(_sysEx);
                }
            }
            catch(org.omg.CORBA.portable.RemarshalException _ex)
            {
                return getHandle();
            }
            catch(org.omg.CORBA.SystemException _ex)
            {
                throw Util.mapSystemException(_ex);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        else
        {
            // As with the other EJBObject operations, the local servant is requested against
            // EJBObject.
            ServantObject _so = _servant_preinvoke("_get_handle", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
            if(_so == null)
               return getHandle();
            try
            {
                Handle _result = ((EJBObject)_so.servant).getHandle();
                // The handle object is copied before return, in the same way as business results.
                _result = (Handle) Util.copyObject(_result, _orb());
                return _result;
            }
            catch(Throwable _ex)
            {
                Throwable _exCopy = (Throwable)Util.copyObject(_ex, _orb());
                throw Util.wrapException(_exCopy);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Returns the bean's primary key, whose static type is Object.
     */
    public Object getPrimaryKey() throws java.rmi.RemoteException
    {
        if (!Util.isLocal(this))
        {
            org.omg.CORBA.portable.InputStream _in = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _out = _request("_get_primaryKey", true);
                _in = _invoke(_out);
                // Because the key's type is not fixed, Util.readAny reads it as a CORBA any, which
                // carries its own type information along with the value.
                return Util.readAny(_in);
            }
            catch(org.omg.CORBA.portable.ApplicationException _ex)
            {
                try
                {
                    _in = _ex.getInputStream();
                    String _id = _in.read_string();
                    throw new java.rmi.UnexpectedException(_id);
                }
                catch(org.omg.CORBA.SystemException _sysEx)
                {
                    throw Util.mapSystemException(_sysEx);
                }
            }
            catch(org.omg.CORBA.portable.RemarshalException _ex)
            {
                return getPrimaryKey();
            }
            catch(org.omg.CORBA.SystemException _ex)
            {
                throw Util.mapSystemException(_ex);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        else
        {
            ServantObject _so = _servant_preinvoke("_get_primaryKey", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
            if(_so == null)
               return getPrimaryKey();
            try
            {
                // The key is fetched from the servant and then copied, so the caller cannot change
                // the instance the servant holds.
                Object _result = ((EJBObject)_so.servant).getPrimaryKey();
                _result = Util.copyObject(_result, _orb());
                return _result;
            }
            catch(Throwable _ex)
            {
                Throwable _exCopy = (Throwable)Util.copyObject(_ex, _orb());
                throw Util.wrapException(_exCopy);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Asks whether the given EJBObject refers to the same bean as this one and returns the
     * servant's answer.
     */
    public boolean isIdentical(javax.ejb.EJBObject ejbObject) throws java.rmi.RemoteException
    {
        if (!Util.isLocal(this))
        {
            org.omg.CORBA.portable.InputStream _in = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _out = _request("isIdentical", true);
                // The other object is written as a remote reference with Util.writeRemoteObject,
                // not as a value.
                Util.writeRemoteObject(_out, ejbObject);
                _in = _invoke(_out);
                return _in.read_boolean();
            }
            catch(org.omg.CORBA.portable.ApplicationException _ex)
            {
                try
                {
                    _in = _ex.getInputStream();
                    String _id = _in.read_string();
                    throw new java.rmi.UnexpectedException(_id);
                }
                catch(org.omg.CORBA.SystemException _sysEx)
                {
                    throw Util.mapSystemException(_sysEx);
                }
            }
            catch(org.omg.CORBA.portable.RemarshalException _ex)
            {
                return isIdentical(ejbObject);
            }
            catch(org.omg.CORBA.SystemException _ex)
            {
                throw Util.mapSystemException(_ex);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        else
        {
            ServantObject _so = _servant_preinvoke("isIdentical", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
            if(_so == null)
               return isIdentical(ejbObject);
            try
            {
                // On the local path the argument passes through Util.copyObject like the business
                // parameters before the servant sees it.
                javax.ejb.EJBObject ejbObject_copy = (javax.ejb.EJBObject) Util.copyObject(ejbObject, _orb());
                return ((EJBObject)_so.servant).isIdentical(ejbObject_copy);
            }
            catch(Throwable _ex)
            {
                Throwable _exCopy = (Throwable)Util.copyObject(_ex, _orb());
                throw Util.wrapException(_exCopy);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Removes the bean. The method is void, so the remote path reads no result, and
     * RemoveException is the one declared failure.
     */
    public void remove() throws java.rmi.RemoteException, RemoveException
    {
        if (!Util.isLocal(this))
        {
            // A 2.3 input stream is needed only for reading a RemoveException value, which is the
            // only place _in is assigned in this method.
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _out = _request("remove", true);
                // The reply of a successful call is not read, so _in stays null and only an
                // exception path sets it.
                _invoke(_out);
            }
            catch(org.omg.CORBA.portable.ApplicationException _ex)
            {
                try
                {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    // RemoveException is matched by its standard EJB repository id rather than by
                    // an application-specific one.
                    if(_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    {
                        throw (RemoveException)_in.read_value(
                            removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
                    }
                    else
                    {
                        throw new java.rmi.UnexpectedException(_id);
                    }
                }
                catch(org.omg.CORBA.SystemException _sysEx)
                {
                    throw Util.mapSystemException(_sysEx);
                }
            }
            catch(org.omg.CORBA.portable.RemarshalException _ex)
            {
                // On remarshal the call is repeated, and the method returns normally once that
                // repeated call completes.
                remove();
            }
            catch(org.omg.CORBA.SystemException _ex)
            {
                throw Util.mapSystemException(_ex);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        else
        {
            ServantObject _so = _servant_preinvoke("remove", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
            if(_so == null)
            {
               // The explicit return keeps the method from running the try block with a null
               // servant object after the repeated call has finished.
               remove();
               return;
            }
            try
            {
                ((EJBObject)_so.servant).remove();
            }
            catch(Throwable _ex)
            {
                Throwable _exCopy = (Throwable)Util.copyObject(_ex, _orb());
                // RemoveException, or a subclass, is rethrown as is; anything else goes through
                // Util.wrapException.
                if(_exCopy instanceof javax.ejb.RemoveException)
                    throw (javax.ejb.RemoveException)_exCopy;
                else
                    throw Util.wrapException(_exCopy);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Sends a modified list for update and returns the servant's boolean reply. The declared
     * failure is GroupSystemListUpdateBusinessException, matched by its own repository id.
     */
    public boolean updateGroupSystemList(com.obvario.enterprise.common.program.administration.common.domain.GroupSystemList groupSystemList) throws com.obvario.enterprise.common.program.administration.application.exception.GroupSystemListUpdateBusinessException, java.rmi.RemoteException
    {
        if (!Util.isLocal(this))
        {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try
            {
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("updateGroupSystemList", true);
                // The list is sent as a value type using the same cached domain class as create
                // and details.
                _out.write_value(groupSystemList,
                    groupSystemListClass != null ? groupSystemListClass : (groupSystemListClass = loadClass("com.obvario.enterprise.common.program.administration.common.domain.GroupSystemList")));
                _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                return _in.read_boolean();
            }
            catch(org.omg.CORBA.portable.ApplicationException _ex)
            {
                try
                {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    // Only the update business exception id maps to a typed exception. Other ids,
                    // such as the create or not-found ids, become UnexpectedException.
                    if(_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/GroupSystemListUpdateBusinessEx:1.0"))
                    {
                        throw (com.obvario.enterprise.common.program.administration.application.exception.GroupSystemListUpdateBusinessException)_in.read_value(
                            updateExceptionClass != null ? updateExceptionClass : (updateExceptionClass = loadClass("com.obvario.enterprise.common.program.administration.application.exception.GroupSystemListUpdateBusinessException")));
                    }
                    else
                    {
                        throw new java.rmi.UnexpectedException(_id);
                    }
                }
                catch(org.omg.CORBA.SystemException _sysEx)
                {
                    throw Util.mapSystemException(_sysEx);
                }
            }
            catch(org.omg.CORBA.portable.RemarshalException _ex)
            {
                // The restart writes the same list object again on a new request.
                return updateGroupSystemList(groupSystemList);
            }
            catch(org.omg.CORBA.SystemException _ex)
            {
                throw Util.mapSystemException(_ex);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        else
        {
            ServantObject _so = _servant_preinvoke("updateGroupSystemList", facadeClass != null ? facadeClass : (facadeClass = 
                    loadClass("com.obvario.enterprise.common.program.administration.application.facade.GroupSystemListFacade")));
            if(_so == null)
               return updateGroupSystemList(groupSystemList);
            try
            {
                // As in create, the list is copied so that changes the servant makes to the object
                // do not reach the caller's copy.
                com.obvario.enterprise.common.program.administration.common.domain.GroupSystemList groupSystemList_copy = (com.obvario.enterprise.common.program.administration.common.domain.GroupSystemList) Util.copyObject(groupSystemList, _orb());
                return ((com.obvario.enterprise.common.program.administration.application.facade.GroupSystemListFacade)_so.servant).updateGroupSystemList(groupSystemList_copy);
            }
            catch(Throwable _ex)
            {
                Throwable _exCopy = (Throwable)Util.copyObject(_ex, _orb());
                // Subclasses of the update exception pass the instanceof test on the copy and are
                // rethrown unchanged.
                if(_exCopy instanceof com.obvario.enterprise.common.program.administration.application.exception.GroupSystemListUpdateBusinessException)
                    throw (com.obvario.enterprise.common.program.administration.application.exception.GroupSystemListUpdateBusinessException)_exCopy;
                else
                    throw Util.wrapException(_exCopy);
            }
            finally
            {
                // Hands the servant back to the ORB whether the update returned or threw.
                _servant_postinvoke(_so);
            }
        }
    }

}
