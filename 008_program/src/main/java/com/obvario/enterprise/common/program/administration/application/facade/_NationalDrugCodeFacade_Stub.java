/*
 * Client-side RMI-IIOP proxy for NationalDrugCodeFacade. Each method, whether a business call or
 * an inherited EJBObject call, works in one of two ways. When the target lives in another ORB, it
 * marshals the arguments into a CORBA request and reads the reply. When the target is in the same
 * ORB, it calls the servant directly with copied arguments and copies the results back. Every
 * method loops until it returns or throws; a RemarshalException or a null ServantObject restarts
 * the loop. Failures are decoded by repository id or mapped through javax.rmi.CORBA.Util. Class
 * objects needed for marshalling are loaded by name on first use and cached in static fields that
 * all instances share.
 */
package com.obvario.enterprise.common.program.administration.application.facade;

import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.exception.NationalDrugCodeNotFoundBusinessException;
import com.obvario.enterprise.common.program.administration.common.domain.NationalDrugCode;
import com.obvario.enterprise.common.program.administration.common.vo.NationalDrugCodeSearchCriteriaVO;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Date;
import java.util.List;
import java.util.Set;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Implements the facade interface by delegating to the ORB. The interface's EJBObject methods
 * (home, handle, primary key, identity, remove) are forwarded the same way as the drug-code
 * lookups.
 */
public class _NationalDrugCodeFacade_Stub
    extends Stub
    implements NationalDrugCodeFacade
{

    /**
     * Returns the shared static array of three repository ids, with the facade id first, then the
     * base service and EJBObject ids. The ORB uses these for type checks when narrowing, and the
     * array is handed out as is, not as a copy.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Resolves a class with Class.forName. The checked ClassNotFoundException becomes a
     * NoClassDefFoundError, so it can be called inside the lazy-cache ternaries without a throws
     * clause; only the message is carried over, not the cause.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Does nothing itself; the instance has no ORB delegate until one is set on it, and the
     * ObjectImpl calls every method relies on need that delegate.
     */
    public _NationalDrugCodeFacade_Stub()
    {
    }

    /**
     * Reads the remote home as an attribute-style request named _get_EJBHome with no arguments.
     * The reply is an object reference read as EJBHome. On the local path the servant's home is
     * returned as a copy made through the ORB.
     */
    public EJBHome getEJBHome()
        throws RemoteException
    {
        // Retries on remarshal, or when the local servant is not available.
        while(true)
        {
            // Takes the remote marshalling path unless Util.isLocal reports the servant is in this
            // ORB; the local path below runs only when this test is false.
            if(!Util.isLocal(this))
            {
                // Declared outside the inner try so the finally can release whichever stream is
                // current, either the normal reply or the exception stream assigned in the catch.
                InputStream _in_stream = null;
                try
                {
                    try
                    {
                        // Passing true to _request asks for a response, so _invoke blocks until
                        // the reply or an exception arrives.
                        _in_stream = _invoke(_request("_get_EJBHome", true));
                        // The ternary loads the class once and stores it in the static field. If
                        // two threads race, both simply store the same Class object.
                        return (EJBHome)_in_stream.read_Object(ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
                    }
                    catch(ApplicationException _ex)
                    {
                        // An application exception's stream starts with its repository id. This
                        // call declares no application exceptions, so any id is surfaced as an
                        // UnexpectedException whose message is that id.
                        _in_stream = _ex.getInputStream();
                        String id = _in_stream.read_string();
                        throw new UnexpectedException(id);
                    }
                    catch(RemarshalException _rm)
                    {
                        // Restarts the while loop and sends the request again from scratch. The
                        // finally below still runs first, so the reply is released before the
                        // retry.
                        continue;
                    }
                    finally
                    {
                        // Runs on every exit from the inner try, including return, throw and
                        // continue.
                        _releaseReply(_in_stream);
                    }
                }
                catch(SystemException ex)
                {
                    // A CORBA system exception from the request or invoke is turned into the
                    // RemoteException subtype that Util.mapSystemException chooses for it.
                    throw Util.mapSystemException(ex);
                }
            }
            // Asks the ORB for the servant, expecting it to be an EJBObject. A null result means
            // it can't be used locally right now, and the loop goes back and re-tests isLocal.
            ServantObject servantObject = _servant_preinvoke("_get_EJBHome", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
            if(servantObject == null)
                continue;
            try
            {
                Object home = ((EJBObject)servantObject.servant).getEJBHome();
                // Copies the result through the ORB so the caller gets the same value semantics as
                // a remote call and shares no objects with the servant.
                return (EJBHome)Util.copyObject(home, _orb());
            }
            catch(Throwable exception)
            {
                // Anything the servant throws is copied first, then passed to Util.wrapException,
                // and the result is thrown.
                throw Util.wrapException((Throwable)Util.copyObject(exception, _orb()));
            }
            finally
            {
                // Each successful _servant_preinvoke must be paired with this call. Placing it in
                // finally covers return and throw alike.
                _servant_postinvoke(servantObject);
            }
        }
    }

    /**
     * Same two-path shape as getEJBHome, but a Handle is read with read_abstract_interface. That
     * method exists only on the CORBA_2_3 input stream, hence the casts.
     */
    public Handle getHandle()
        throws RemoteException
    {
        while(true)
        {
            if(!Util.isLocal(this))
            {
                org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
                try
                {
                    try
                    {
                        _in_stream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_handle", true));
                        return (Handle)_in_stream.read_abstract_interface(handleClass != null ? handleClass : (handleClass = loadClass("javax.ejb.Handle")));
                    }
                    catch(ApplicationException _ex)
                    {
                        _in_stream = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                        String id = _in_stream.read_string();
                        throw new UnexpectedException(id);
                    }
                    catch(RemarshalException _rm)
                    {
                        continue;
                    }
                    finally
                    {
                        _releaseReply(_in_stream);
                    }
                }
                catch(SystemException ex)
                {
                    throw Util.mapSystemException(ex);
                }
            }
            ServantObject servantObject = _servant_preinvoke("_get_handle", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
            if(servantObject == null)
                continue;
            try
            {
                Object handle = ((EJBObject)servantObject.servant).getHandle();
                return (Handle)Util.copyObject(handle, _orb());
            }
            catch(Throwable exception)
            {
                throw Util.wrapException((Throwable)Util.copyObject(exception, _orb()));
            }
            finally
            {
                _servant_postinvoke(servantObject);
            }
        }
    }

    /**
     * Sends the search criteria as a value and reads an EnterpriseSearchResultsVO value back. A
     * not-found failure reaches the caller as the declared business exception; anything else
     * becomes a RemoteException.
     */
    public EnterpriseSearchResultsVO getNationalDrugCode(NationalDrugCodeSearchCriteriaVO searchCriteria)
        throws NationalDrugCodeNotFoundBusinessException, RemoteException
    {
        while(true)
        {
            if(!Util.isLocal(this))
            {
                org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
                try
                {
                    try
                    {
                        OutputStream _out_stream = (OutputStream)_request("getNationalDrugCode", true);
                        // The criteria object is written by value with its class as the expected
                        // type, so the server gets its own copy, not a reference.
                        _out_stream.write_value(searchCriteria, searchCriteriaVOClass != null ? searchCriteriaVOClass : (searchCriteriaVOClass = loadClass("com.obvario.enterprise.common.program.administration.common.vo.NationalDrugCodeSearchCriteriaVO")));
                        _in_stream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out_stream);
                        return (EnterpriseSearchResultsVO)_in_stream.read_value(searchResultsVOClass != null ? searchResultsVOClass : (searchResultsVOClass = loadClass("com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO")));
                    }
                    catch(ApplicationException _ex)
                    {
                        _in_stream = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                        String id = _in_stream.read_string();
                        // The id must match the id the server writes for the not-found exception
                        // exactly. On a match, the exception value that follows the id in the
                        // stream is read and thrown unchanged.
                        if(id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/NationalDrugCodeNotFoundBusinessEx:1.0"))
                            throw (NationalDrugCodeNotFoundBusinessException)_in_stream.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.obvario.enterprise.common.program.administration.application.exception.NationalDrugCodeNotFoundBusinessException")));
                        // Reached for any id other than the one declared, for example an unchecked
                        // exception raised on the server.
                        throw new UnexpectedException(id);
                    }
                    catch(RemarshalException _rm)
                    {
                        continue;
                    }
                    finally
                    {
                        _releaseReply(_in_stream);
                    }
                }
                catch(SystemException ex)
                {
                    throw Util.mapSystemException(ex);
                }
            }
            // Expects the servant to be a NationalDrugCodeFacade, since the local call below casts
            // to that type.
            ServantObject servantObject = _servant_preinvoke("getNationalDrugCode", facadeClass != null ? facadeClass : (facadeClass = loadClass("com.obvario.enterprise.common.program.administration.application.facade.NationalDrugCodeFacade")));
            if(servantObject == null)
                continue;
            try
            {
                // Copies the criteria before the servant sees them, so changes the servant makes
                // to its argument never reach the caller's object.
                Object searchCriteriaCopy = Util.copyObject(searchCriteria, _orb());
                Object result = ((NationalDrugCodeFacade)servantObject.servant).getNationalDrugCode((NationalDrugCodeSearchCriteriaVO)searchCriteriaCopy);
                return (EnterpriseSearchResultsVO)Util.copyObject(result, _orb());
            }
            catch(Throwable exception)
            {
                // The exception is copied before its type is tested. A declared not-found
                // exception is rethrown as is, and every other throwable goes through
                // Util.wrapException.
                Throwable exCopy = (Throwable)Util.copyObject(exception, _orb());
                if(exCopy instanceof NationalDrugCodeNotFoundBusinessException)
                    throw (NationalDrugCodeNotFoundBusinessException)exCopy;
                else
                    throw Util.wrapException(exCopy);
            }
            finally
            {
                _servant_postinvoke(servantObject);
            }
        }
    }

    /**
     * Looks up one code's details. The String argument is sent as a value, and a NationalDrugCode
     * value is read back.
     */
    public NationalDrugCode getNationalDrugCodeDetails(String nationalDrugCode)
        throws NationalDrugCodeNotFoundBusinessException, RemoteException
    {
        while(true)
        {
            if(!Util.isLocal(this))
            {
                org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
                try
                {
                    try
                    {
                        OutputStream _out_stream = (OutputStream)_request("getNationalDrugCodeDetails", true);
                        // Strings are sent as values, with the cached String class given as the
                        // expected type.
                        _out_stream.write_value(nationalDrugCode, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        _in_stream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out_stream);
                        return (NationalDrugCode)_in_stream.read_value(nationalDrugCodeClass != null ? nationalDrugCodeClass : (nationalDrugCodeClass = loadClass("com.obvario.enterprise.common.program.administration.common.domain.NationalDrugCode")));
                    }
                    catch(ApplicationException _ex)
                    {
                        _in_stream = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                        String id = _in_stream.read_string();
                        if(id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/NationalDrugCodeNotFoundBusinessEx:1.0"))
                            throw (NationalDrugCodeNotFoundBusinessException)_in_stream.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.obvario.enterprise.common.program.administration.application.exception.NationalDrugCodeNotFoundBusinessException")));
                        throw new UnexpectedException(id);
                    }
                    catch(RemarshalException _rm)
                    {
                        continue;
                    }
                    finally
                    {
                        _releaseReply(_in_stream);
                    }
                }
                catch(SystemException ex)
                {
                    throw Util.mapSystemException(ex);
                }
            }
            ServantObject servantObject = _servant_preinvoke("getNationalDrugCodeDetails", facadeClass != null ? facadeClass : (facadeClass = loadClass("com.obvario.enterprise.common.program.administration.application.facade.NationalDrugCodeFacade")));
            if(servantObject == null)
                continue;
            try
            {
                // The String argument is passed without copying. Because String is immutable, the
                // servant cannot change what the caller holds.
                Object result = ((NationalDrugCodeFacade)servantObject.servant).getNationalDrugCodeDetails(nationalDrugCode);
                return (NationalDrugCode)Util.copyObject(result, _orb());
            }
            catch(Throwable exception)
            {
                // Same exception handling as the search method: copy first, then rethrow the
                // declared type unchanged or wrap everything else.
                Throwable exCopy = (Throwable)Util.copyObject(exception, _orb());
                if(exCopy instanceof NationalDrugCodeNotFoundBusinessException)
                    throw (NationalDrugCodeNotFoundBusinessException)exCopy;
                else
                    throw Util.wrapException(exCopy);
            }
            finally
            {
                _servant_postinvoke(servantObject);
            }
        }
    }

    /**
     * Sends a list of codes and returns a Set built from the reply. Both types are raw, so element
     * types are unchecked here.
     */
    public Set getNationalDrugCodeInfo(List ndcList)
        throws NationalDrugCodeNotFoundBusinessException, RemoteException
    {
        while(true)
        {
            if(!Util.isLocal(this))
            {
                org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
                try
                {
                    try
                    {
                        OutputStream _out_stream = (OutputStream)_request("getNationalDrugCodeInfo", true);
                        // The list must also be Serializable to be written as a value. A list that
                        // isn't fails this cast with a ClassCastException before anything is sent,
                        // and that exception is neither a SystemException nor mapped.
                        _out_stream.write_value((Serializable)ndcList, listClass != null ? listClass : (listClass = loadClass("java.util.List")));
                        _in_stream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out_stream);
                        // The Set arrives as a value whose concrete class is chosen by the sender;
                        // only the cast to Set is checked here.
                        return (Set)_in_stream.read_value(setClass != null ? setClass : (setClass = loadClass("java.util.Set")));
                    }
                    catch(ApplicationException _ex)
                    {
                        _in_stream = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                        String id = _in_stream.read_string();
                        if(id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/NationalDrugCodeNotFoundBusinessEx:1.0"))
                            throw (NationalDrugCodeNotFoundBusinessException)_in_stream.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.obvario.enterprise.common.program.administration.application.exception.NationalDrugCodeNotFoundBusinessException")));
                        throw new UnexpectedException(id);
                    }
                    catch(RemarshalException _rm)
                    {
                        continue;
                    }
                    finally
                    {
                        _releaseReply(_in_stream);
                    }
                }
                catch(SystemException ex)
                {
                    throw Util.mapSystemException(ex);
                }
            }
            ServantObject servantObject = _servant_preinvoke("getNationalDrugCodeInfo", facadeClass != null ? facadeClass : (facadeClass = loadClass("com.obvario.enterprise.common.program.administration.application.facade.NationalDrugCodeFacade")));
            if(servantObject == null)
                continue;
            try
            {
                // The list is copied before the local call, so elements the servant adds or
                // removes do not change the caller's list.
                Object ndcListCopy = Util.copyObject(ndcList, _orb());
                Object result = ((NationalDrugCodeFacade)servantObject.servant).getNationalDrugCodeInfo((List)ndcListCopy);
                // The returned Set is also copied, so later changes on either side stay separate.
                return (Set)Util.copyObject(result, _orb());
            }
            catch(Throwable exception)
            {
                Throwable exCopy = (Throwable)Util.copyObject(exception, _orb());
                if(exCopy instanceof NationalDrugCodeNotFoundBusinessException)
                    throw (NationalDrugCodeNotFoundBusinessException)exCopy;
                else
                    throw Util.wrapException(exCopy);
            }
            finally
            {
                _servant_postinvoke(servantObject);
            }
        }
    }

    /**
     * Asks for pricing details of one code between two dates. The answer comes back as a single
     * String value.
     */
    public String getNationalDrugCodePricingDetails(String nationalDrugCode, Date effectiveFromDate, Date effectiveToDate)
        throws NationalDrugCodeNotFoundBusinessException, RemoteException
    {
        while(true)
        {
            if(!Util.isLocal(this))
            {
                org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
                try
                {
                    try
                    {
                        OutputStream _out_stream = (OutputStream)_request("getNationalDrugCodePricingDetails", true);
                        // The three arguments are written in the order code, from-date, to-date,
                        // and the server reads them in that same order. Reordering these lines
                        // would swap the dates on the wire.
                        _out_stream.write_value(nationalDrugCode, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        // Both dates share the one cached Date class field, which is loaded on
                        // whichever write comes first.
                        _out_stream.write_value(effectiveFromDate, dateClass != null ? dateClass : (dateClass = loadClass("java.util.Date")));
                        _out_stream.write_value(effectiveToDate, dateClass != null ? dateClass : (dateClass = loadClass("java.util.Date")));
                        _in_stream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out_stream);
                        return (String)_in_stream.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                    }
                    catch(ApplicationException _ex)
                    {
                        _in_stream = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                        String id = _in_stream.read_string();
                        if(id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/NationalDrugCodeNotFoundBusinessEx:1.0"))
                            throw (NationalDrugCodeNotFoundBusinessException)_in_stream.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.obvario.enterprise.common.program.administration.application.exception.NationalDrugCodeNotFoundBusinessException")));
                        throw new UnexpectedException(id);
                    }
                    catch(RemarshalException _rm)
                    {
                        continue;
                    }
                    finally
                    {
                        _releaseReply(_in_stream);
                    }
                }
                catch(SystemException ex)
                {
                    throw Util.mapSystemException(ex);
                }
            }
            ServantObject servantObject = _servant_preinvoke("getNationalDrugCodePricingDetails", facadeClass != null ? facadeClass : (facadeClass = loadClass("com.obvario.enterprise.common.program.administration.application.facade.NationalDrugCodeFacade")));
            if(servantObject == null)
                continue;
            try
            {
                // Copies all three arguments in one call, so aliasing among them survives. For
                // example, if the same Date object is passed as both from and to, then obj[1] and
                // obj[2] are one object after copying, just as on the caller's side.
                Object[] obj = Util.copyObjects(new Object[] {
                    nationalDrugCode, effectiveFromDate, effectiveToDate
                }, _orb());
                String nationalDrugCodeCopy = (String)obj[0];
                Date effectiveFromDateCopy = (Date)obj[1];
                Date effectiveToDateCopy = (Date)obj[2];
                // The servant's String result is returned without a copy, since it cannot be
                // changed.
                return ((NationalDrugCodeFacade)servantObject.servant).getNationalDrugCodePricingDetails(nationalDrugCodeCopy, effectiveFromDateCopy, effectiveToDateCopy);
            }
            catch(Throwable exception)
            {
                Throwable exCopy = (Throwable)Util.copyObject(exception, _orb());
                if(exCopy instanceof NationalDrugCodeNotFoundBusinessException)
                    throw (NationalDrugCodeNotFoundBusinessException)exCopy;
                else
                    throw Util.wrapException(exCopy);
            }
            finally
            {
                _servant_postinvoke(servantObject);
            }
        }
    }

    /**
     * The primary key is typed Object, so the remote path reads it as a CORBA any with
     * Util.readAny, not as a value of a known class.
     */
    public Object getPrimaryKey()
        throws RemoteException
    {
        while(true)
        {
            if(!Util.isLocal(this))
            {
                InputStream _in_stream = null;
                try
                {
                    try
                    {
                        _in_stream = _invoke(_request("_get_primaryKey", true));
                        return Util.readAny(_in_stream);
                    }
                    catch(ApplicationException _ex)
                    {
                        _in_stream = _ex.getInputStream();
                        String id = _in_stream.read_string();
                        throw new UnexpectedException(id);
                    }
                    catch(RemarshalException _rm)
                    {
                        continue;
                    }
                    finally
                    {
                        _releaseReply(_in_stream);
                    }
                }
                catch(SystemException ex)
                {
                    throw Util.mapSystemException(ex);
                }
            }
            // Uses the EJBObject type because getPrimaryKey belongs to that interface, not to the
            // facade.
            ServantObject servantObject = _servant_preinvoke("_get_primaryKey", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
            if(servantObject == null)
                continue;
            try
            {
                Object primaryKey = ((EJBObject)servantObject.servant).getPrimaryKey();
                // The key is copied so the caller cannot change the servant's own key object.
                return Util.copyObject(primaryKey, _orb());
            }
            catch(Throwable exception)
            {
                throw Util.wrapException((Throwable)Util.copyObject(exception, _orb()));
            }
            finally
            {
                _servant_postinvoke(servantObject);
            }
        }
    }

    /**
     * Compares this bean with another EJB object. The answer is a single boolean read directly
     * from the reply.
     */
    public boolean isIdentical(EJBObject ejbObject)
        throws RemoteException
    {
        while(true)
        {
            if(!Util.isLocal(this))
            {
                InputStream _in_stream = null;
                try
                {
                    try
                    {
                        org.omg.CORBA.portable.OutputStream _out_stream = _request("isIdentical", true);
                        // The argument is written as a remote object reference, not as a value, so
                        // the server compares object identities.
                        Util.writeRemoteObject(_out_stream, ejbObject);
                        _in_stream = _invoke(_out_stream);
                        return _in_stream.read_boolean();
                    }
                    catch(ApplicationException _ex)
                    {
                        _in_stream = _ex.getInputStream();
                        String id = _in_stream.read_string();
                        throw new UnexpectedException(id);
                    }
                    catch(RemarshalException _rm)
                    {
                        continue;
                    }
                    finally
                    {
                        _releaseReply(_in_stream);
                    }
                }
                catch(SystemException ex)
                {
                    throw Util.mapSystemException(ex);
                }
            }
            ServantObject servantObject = _servant_preinvoke("isIdentical", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
            if(servantObject == null)
                continue;
            try
            {
                // The other EJBObject is copied through the ORB before the servant compares it, as
                // every argument on the local path is.
                EJBObject ejbObjectCopy = (EJBObject)Util.copyObject(ejbObject, _orb());
                return ((EJBObject)servantObject.servant).isIdentical(ejbObjectCopy);
            }
            catch(Throwable exception)
            {
                throw Util.wrapException((Throwable)Util.copyObject(exception, _orb()));
            }
            finally
            {
                _servant_postinvoke(servantObject);
            }
        }
    }

    /**
     * Removes the bean. There is no result to read, and RemoveException is the only application
     * exception passed through as itself.
     */
    public void remove()
        throws RemoteException, RemoveException
    {
        while(true)
        {
            if(!Util.isLocal(this))
            {
                org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
                try
                {
                    try
                    {
                        // The reply of a successful remove carries no data, so nothing is read
                        // from it.
                        _invoke(_request("remove", true));
                        return;
                    }
                    catch(ApplicationException _ex)
                    {
                        _in_stream = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                        String id = _in_stream.read_string();
                        // A matching id means the server sent a RemoveException, which is read
                        // from the stream and rethrown with its original type.
                        if(id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                            throw (RemoveException)_in_stream.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
                        // Any other application exception id becomes an UnexpectedException
                        // carrying that id.
                        throw new UnexpectedException(id);
                    }
                    catch(RemarshalException _rm)
                    {
                        continue;
                    }
                    finally
                    {
                        _releaseReply(_in_stream);
                    }
                }
                catch(SystemException ex)
                {
                    throw Util.mapSystemException(ex);
                }
            }
            ServantObject servantObject = _servant_preinvoke("remove", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
            if(servantObject == null)
                continue;
            try
            {
                ((EJBObject)servantObject.servant).remove();
                // Returns only after the servant's remove completed without throwing.
                return;
            }
            catch(Throwable exception)
            {
                // A copied RemoveException is thrown unchanged; any other throwable goes through
                // Util.wrapException.
                Throwable exCopy = (Throwable)Util.copyObject(exception, _orb());
                if(exCopy instanceof RemoveException)
                    throw (RemoveException)exCopy;
                else
                    throw Util.wrapException(exCopy);
            }
            finally
            {
                _servant_postinvoke(servantObject);
            }
        }
    }

    /**
     * Repository ids this stub claims to support, listed from the facade down to EJBObject. _ids
     * returns this array to the ORB.
     */
    private static final String _type_ids[] = {
        "RMI:com.obvario.enterprise.common.program.administration.application.facade.NationalDrugCodeFacade:0000000000000000", "RMI:com.obvario.enterprise.common.base.common.facade.EnterpriseBaseService:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"
    };
    /**
     * Lazily filled cache of Class objects, shared by all instances and every thread. Each field
     * stays null until the first call that needs it runs loadClass.
     */
    static Class ejbHomeClass;
    static Class ejbObjectClass;
    static Class removeExceptionClass;
    static Class handleClass;
    static Class searchCriteriaVOClass;
    static Class searchResultsVOClass;
    static Class notFoundExceptionClass;
    static Class facadeClass;
    /**
     * One field serves every String argument and String result in the pricing and details calls.
     */
    static Class stringClass;
    static Class nationalDrugCodeClass;
    /**
     * Shared by both date arguments of the pricing call.
     */
    static Class dateClass;
    static Class listClass;
    static Class setClass;
}
