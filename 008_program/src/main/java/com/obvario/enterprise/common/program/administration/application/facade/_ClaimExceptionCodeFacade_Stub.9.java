package com.obvario.enterprise.common.program.administration.application.facade;

import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.ClaimExceptionFetchException;
import com.obvario.enterprise.common.program.administration.application.exception.ClaimExceptionNotFoundException;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.List;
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
 * Client-side RMI-IIOP stub for ClaimExceptionCodeFacade. Each method sends the call over IIOP
 * when the target lives elsewhere, or calls the servant directly when it shares this ORB, keeping
 * by-value semantics either way.
 */
public class _ClaimExceptionCodeFacade_Stub extends Stub implements ClaimExceptionCodeFacade
{

    /**
     * Class objects are looked up on first use and then reused; each use site checks for null
     * before filling the field.
     */
    static Class class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade;
    static Class class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException;
    static Class class$java$lang$String;
    static Class class$java$util$List;
    static Class class$com$acs$enterprise$common$program$administration$application$dataaccess$exception$ClaimExceptionFetchException;

    /**
     * Returns the remark list for the given code. ClaimExceptionNotFoundException is the only
     * application exception passed through unchanged.
     */
    public List getClaimExceptionRemark(String s)
        throws ClaimExceptionNotFoundException, RemoteException
    {
        try
        {
            do
            {
                // The loop retries on a remarshal request or when the local servant is
                // unavailable, so a call may be sent more than once.
                if(!Util.isLocal(this))
                {
                    InputStream inputstream = null;
                    try
                    {
                        try
                        {
                            // The true flag marks the request as expecting a reply, so _invoke
                            // waits for a result or an exception.
                            OutputStream outputstream = (OutputStream)_request("getClaimExceptionRemark", true);
                            outputstream.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            // A declared exception from the server arrives as
                            // ApplicationException, and a request to resend arrives as
                            // RemarshalException. Both skip the return below.
                            inputstream = (InputStream)_invoke(outputstream);
                            java.util.List result = (java.util.List)inputstream.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
                            return result;
                        }
                        catch(ApplicationException applicationexception)
                        {
                            inputstream = (InputStream)applicationexception.getInputStream();
                            // The repository id must be read before the exception body, because
                            // both come from the same stream in that order.
                            String repositoryId = inputstream.read_string();
                            // This id must match the one the server writes for
                            // ClaimExceptionNotFoundException. Any other id becomes
                            // UnexpectedException.
                            if(repositoryId.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/ClaimExceptionNotFoundEx:1.0"))
                                throw (ClaimExceptionNotFoundException)inputstream.read_value(class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException != null ? class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException : (class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException = class$("com.obvario.enterprise.common.program.administration.application.exception.ClaimExceptionNotFoundException")));
                            else
                                throw new UnexpectedException(repositoryId);
                        }
                        catch(RemarshalException remarshal) { }
                    }
                    catch(SystemException systemexception)
                    {
                        // CORBA system errors reach callers as RemoteException subclasses, not as
                        // CORBA types.
                        throw Util.mapSystemException(systemexception);
                    }
                    finally
                    {
                        // Runs on every path, including when inputstream is still null because
                        // _request or the write failed before any reply.
                        _releaseReply(inputstream);
                    }
                    // remarshal requested: send the request again
                    continue;
                }
                // Null means the servant cannot be used locally right now, so the loop goes round
                // and isLocal is checked again.
                ServantObject servantobject = _servant_preinvoke("getClaimExceptionRemark", (class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade != null ? class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade : (class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.ClaimExceptionCodeFacade"))));
                if(servantobject != null)
                    try
                    {
                        // The String argument is passed without copying; strings are immutable, so
                        // the servant cannot change the caller's value.
                        java.util.List list = ((ClaimExceptionCodeFacade) (servantobject.servant)).getClaimExceptionRemark(s);
                        // The caller gets a copy, never the servant's own list, as if the list had
                        // crossed the wire.
                        return (List)Util.copyObject(list, _orb());
                    }
                    catch(Throwable failure)
                    {
                        // The exception is copied too, so a local call only gets the declared type
                        // back as itself; anything else is wrapped.
                        Throwable copied = (Throwable)Util.copyObject(failure, _orb());
                        if(copied instanceof ClaimExceptionNotFoundException)
                            throw (ClaimExceptionNotFoundException)copied;
                        else
                            throw Util.wrapException(copied);
                    }
                    finally
                    {
                        // Always paired with the preinvoke above, even when the servant throws.
                        _servant_postinvoke(servantobject);
                    }
            }
            while(true);
        }
        catch(Throwable thrown)
        {
            // Every Throwable from both paths, declared exceptions included, leaves through
            // rethrow$.
            throw rethrow$(thrown);
        }
    }

    /**
     * Same flow as getClaimExceptionRemark, for the resolution list and with the same exception
     * mapping.
     */
    public List getClaimExceptionResolution(String s)
        throws ClaimExceptionNotFoundException, RemoteException
    {
        try
        {
            do
            {
                if(!Util.isLocal(this))
                {
                    InputStream inputstream = null;
                    try
                    {
                        try
                        {
                            OutputStream outputstream = (OutputStream)_request("getClaimExceptionResolution", true);
                            outputstream.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            inputstream = (InputStream)_invoke(outputstream);
                            java.util.List result = (java.util.List)inputstream.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
                            return result;
                        }
                        catch(ApplicationException applicationexception)
                        {
                            inputstream = (InputStream)applicationexception.getInputStream();
                            String repositoryId = inputstream.read_string();
                            if(repositoryId.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/ClaimExceptionNotFoundEx:1.0"))
                                throw (ClaimExceptionNotFoundException)inputstream.read_value(class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException != null ? class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException : (class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException = class$("com.obvario.enterprise.common.program.administration.application.exception.ClaimExceptionNotFoundException")));
                            else
                                throw new UnexpectedException(repositoryId);
                        }
                        catch(RemarshalException remarshal) { }
                    }
                    catch(SystemException systemexception)
                    {
                        throw Util.mapSystemException(systemexception);
                    }
                    finally
                    {
                        _releaseReply(inputstream);
                    }
                    // remarshal requested: send the request again
                    continue;
                }
                ServantObject servantobject = _servant_preinvoke("getClaimExceptionResolution", (class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade != null ? class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade : (class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.ClaimExceptionCodeFacade"))));
                if(servantobject != null)
                    try
                    {
                        java.util.List list = ((ClaimExceptionCodeFacade) (servantobject.servant)).getClaimExceptionResolution(s);
                        return (List)Util.copyObject(list, _orb());
                    }
                    catch(Throwable failure)
                    {
                        Throwable copied = (Throwable)Util.copyObject(failure, _orb());
                        if(copied instanceof ClaimExceptionNotFoundException)
                            throw (ClaimExceptionNotFoundException)copied;
                        else
                            throw Util.wrapException(copied);
                    }
                    finally
                    {
                        _servant_postinvoke(servantobject);
                    }
            }
            while(true);
        }
        catch(Throwable thrown)
        {
            throw rethrow$(thrown);
        }
    }

    /**
     * Sends four strings and a list. Only ClaimExceptionFetchException passes through unchanged;
     * its repository id differs from the other two methods.
     */
    public List getClaimTPLExceptionCodes(String s, String s1, String s2, java.util.List list, String s3)
        throws ClaimExceptionFetchException, RemoteException
    {
        try
        {
            do
            {
                if(!Util.isLocal(this))
                {
                    InputStream inputstream = null;
                    try
                    {
                        try
                        {
                            OutputStream outputstream = (OutputStream)_request("getClaimTPLExceptionCodes", true);
                            outputstream.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            outputstream.write_value(s1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            outputstream.write_value(s2, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            // The list is written as a value, so its implementation must be
                            // Serializable, or this cast throws ClassCastException before anything
                            // is sent.
                            outputstream.write_value((Serializable)list, class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
                            outputstream.write_value(s3, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            inputstream = (InputStream)_invoke(outputstream);
                            java.util.List result = (java.util.List)inputstream.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
                            return result;
                        }
                        catch(ApplicationException applicationexception)
                        {
                            inputstream = (InputStream)applicationexception.getInputStream();
                            String repositoryId = inputstream.read_string();
                            // This id must match the one the server writes for
                            // ClaimExceptionFetchException.
                            if(repositoryId.equals("IDL:com/obvario/enterprise/common/program/administration/application/dataaccess/_exception/ClaimExceptionFetchEx:1.0"))
                                throw (ClaimExceptionFetchException)inputstream.read_value(class$com$acs$enterprise$common$program$administration$application$dataaccess$exception$ClaimExceptionFetchException != null ? class$com$acs$enterprise$common$program$administration$application$dataaccess$exception$ClaimExceptionFetchException : (class$com$acs$enterprise$common$program$administration$application$dataaccess$exception$ClaimExceptionFetchException = class$("com.obvario.enterprise.common.program.administration.application.dataaccess.exception.ClaimExceptionFetchException")));
                            else
                                throw new UnexpectedException(repositoryId);
                        }
                        catch(RemarshalException remarshal) { }
                    }
                    catch(SystemException systemexception)
                    {
                        throw Util.mapSystemException(systemexception);
                    }
                    finally
                    {
                        _releaseReply(inputstream);
                    }
                    // remarshal requested: send the request again
                    continue;
                }
                ServantObject servantobject = _servant_preinvoke("getClaimTPLExceptionCodes", (class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade != null ? class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade : (class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.ClaimExceptionCodeFacade"))));
                if(servantobject != null)
                    try
                    {
                        // All arguments are copied in one call so that references shared between
                        // them stay shared in the copies. The servant may then change the list
                        // without affecting the caller's list.
                        Object copies[] = Util.copyObjects(new Object[] {
            s, s1, s2, list, s3
        }, _orb());
                        s = (String)copies[0];
                        s1 = (String)copies[1];
                        s2 = (String)copies[2];
                        list = (java.util.List)copies[3];
                        s3 = (String)copies[4];
                        java.util.List result = ((ClaimExceptionCodeFacade) (servantobject.servant)).getClaimTPLExceptionCodes(s, s1, s2, list, s3);
                        // The result is copied on the way back, so caller and servant never share
                        // the returned list.
                        return (List)Util.copyObject(result, _orb());
                    }
                    catch(Throwable failure)
                    {
                        Throwable copied = (Throwable)Util.copyObject(failure, _orb());
                        if(copied instanceof ClaimExceptionFetchException)
                            throw (ClaimExceptionFetchException)copied;
                        else
                            throw Util.wrapException(copied);
                    }
                    finally
                    {
                        _servant_postinvoke(servantobject);
                    }
            }
            while(true);
        }
        catch(Throwable thrown)
        {
            throw rethrow$(thrown);
        }
    }

}
