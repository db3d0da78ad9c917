package com.obvario.enterprise.mmis.provider.enrollment.application.facade;

import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.Correspondence;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderApplicationResponseVO;
import com.obvario.enterprise.mmis.provider.enrollment.application.exception.ApplicationNotFoundException;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

// RMI-IIOP client stub: each operation either calls a co-located servant directly or
// marshals the request and unmarshals the reply.
public class _ProviderEnrollmentFacade_Stub extends Stub
        implements com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade {

    /**
     * These Class objects are used for value marshalling and local dispatch. Each one is filled on
     * first use by the null-check expressions below and reused after that.
     */
    static Class class$javax$ejb$EJBObject;
    static Class class$javax$ejb$RemoveException;
    static Class class$com$acs$enterprise$mmis$provider$common$vo$ProviderApplicationResponseVO;
    static Class class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade;
    static Class class$java$lang$String;
    static Class class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ApplicationNotFoundException;
    static Class class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException;
    static Class class$com$acs$enterprise$common$program$contactmanagement$common$domain$Correspondence;

    /**
     * This recalls an application through the facade. ApplicationNotFoundException is the only
     * declared application exception, and any other one reported by the server arrives as
     * UnexpectedException.
     */
    public ProviderApplicationResponseVO recallProviderApplication(String applicationId, String recallUserId) throws RemoteException, ApplicationNotFoundException{
        try {
            // This loop exists only to retry. A RemarshalException or a null servant from
            // _servant_preinvoke sends control back here, and every other path returns or throws.
            while(true) {
                if(!Util.isLocal(this)) {
                    InputStream inputstream = null;
                    try{
                        // The true flag asks for a reply, so _invoke waits for either the result
                        // or an exception.
                        OutputStream outputstream = (OutputStream)_request("recallProviderApplication", true);
                        // Both strings are written in parameter order, and the reply is only
                        // correct if the server reads them in that same order.
                        outputstream.write_value(applicationId, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                        outputstream.write_value(recallUserId, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                        inputstream = (InputStream)_invoke(outputstream);
                        return (ProviderApplicationResponseVO)inputstream.read_value((class$com$acs$enterprise$mmis$provider$common$vo$ProviderApplicationResponseVO != null ? class$com$acs$enterprise$mmis$provider$common$vo$ProviderApplicationResponseVO : (class$com$acs$enterprise$mmis$provider$common$vo$ProviderApplicationResponseVO = class$("com.obvario.enterprise.mmis.provider.common.vo.ProviderApplicationResponseVO"))));
                    }catch(ApplicationException applicationexception) {
                        try{
                            inputstream = (InputStream)applicationexception.getInputStream();
                            // The first item of an exception reply is its repository ID, which
                            // decides how the rest of the stream is read.
                            String s = inputstream.read_string();
                            // The ID is the IDL-mangled name of the exception: the package segment
                            // "exception" gets a leading underscore and the "Exception" suffix
                            // becomes "Ex". Renaming or moving the exception class changes this
                            // string.
                            if(s.equals("IDL:com/obvario/enterprise/mmis/provider/enrollment/application/_exception/ApplicationNotFoundEx:1.0"))
                                    throw (ApplicationNotFoundException)inputstream.read_value((class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ApplicationNotFoundException != null ? class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ApplicationNotFoundException : (class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ApplicationNotFoundException = class$("com.obvario.enterprise.mmis.provider.enrollment.application.exception.ApplicationNotFoundException"))));
                            else
                                    throw new UnexpectedException(s);
                        }catch(SystemException systemexception) {
                            // CORBA system errors raised while reading the exception reply are
                            // mapped to RemoteException subclasses.
                            throw Util.mapSystemException(systemexception);
                        }
                    }
                    catch(RemarshalException remarshalexception) {
                        // send the request again
                        continue;
                    }
                    catch(SystemException systemexception) {
                        throw Util.mapSystemException(systemexception);
                    }finally {
                            // This runs on every exit, including the retry. inputstream is still
                            // null if no reply was obtained.
                            _releaseReply(inputstream);
                    }
                }

                // This returns null when the servant can no longer be reached locally. The loop
                // then retries and checks isLocal again.
                ServantObject servantobject = _servant_preinvoke("recallProviderApplication", (class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade != null ? class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade : (class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade = class$("com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade"))));
                if(servantobject == null)
                        continue;
                try{
                    // The arguments are immutable Strings, so they go over unchanged. The result
                    // is copied so the caller shares no state with the servant, as with a remote
                    // call.
                    ProviderApplicationResponseVO responseVO = (ProviderApplicationResponseVO)Util.copyObject(((ProviderEnrollmentFacade)servantobject.servant).recallProviderApplication(applicationId, recallUserId), _orb());
                    return responseVO;
                }catch(Throwable throwable) {
                    // The thrown object is copied as well, so exceptions keep pass-by-value
                    // behaviour in the co-located case.
                    Throwable copied = (Throwable)Util.copyObject(throwable, _orb());
                    if(copied instanceof ApplicationNotFoundException)
                            throw (ApplicationNotFoundException)copied;
                    // Any exception not declared by the interface is turned into its client-side
                    // form here.
                    throw Util.wrapException(copied);
                }finally {
                    // This must pair with every _servant_preinvoke that returned a servant,
                    // including when the servant call throws.
                    _servant_postinvoke(servantobject);
                }
            }
        }catch(Throwable undeclared$) {
            // Every throwable leaves the method through rethrow$, whether or not it is declared.
            throw rethrow$(undeclared$);
        }
	}

    public void remove() throws RemoteException, RemoveException
    {
        try
        {
            while(true)
            {
                if(!Util.isLocal(this))
                {
                    InputStream inputstream = null;
                    try
                    {
                        // There are no arguments and the result is void, so the reply stream is
                        // not kept.
                        _invoke(_request("remove", true));
                        return;
                    }
                    catch(ApplicationException applicationexception)
                    {
                        try
                        {
                            inputstream = (InputStream)applicationexception.getInputStream();
                            String s = inputstream.read_string();
                            // This is the repository ID for javax.ejb.RemoveException, mangled
                            // with the same "Ex" suffix rule.
                            if(s.equals("IDL:javax/ejb/RemoveEx:1.0"))
                                throw (RemoveException)inputstream.read_value((class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException : (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException"))));
                            else
                                throw new UnexpectedException(s);
                        }
                        catch(SystemException systemexception)
                        {
                            throw Util.mapSystemException(systemexception);
                        }
                    }
                    catch(RemarshalException remarshalexception)
                    {
                        // send the request again
                        continue;
                    }
                    catch(SystemException systemexception)
                    {
                        throw Util.mapSystemException(systemexception);
                    }
                    finally
                    {
                        _releaseReply(inputstream);
                    }
                }
                // Local dispatch is checked against EJBObject, the interface that declares remove.
                ServantObject servantobject = _servant_preinvoke("remove", (class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject"))));
                if(servantobject == null)
                    continue;
                try
                {
                    ((EJBObject)servantobject.servant).remove();
                    return;
                }
                catch(Throwable throwable)
                {
                    Throwable copied = (Throwable)Util.copyObject(throwable, _orb());
                    if(copied instanceof RemoveException)
                        throw (RemoveException)copied;
                    throw Util.wrapException(copied);
                }
                finally
                {
                    _servant_postinvoke(servantobject);
                }
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This saves a correspondence. Unlike the recall call, the argument is a mutable object, so
     * the co-located path copies it in both directions.
     */
    public Correspondence saveCorrespondence(Correspondence correspondence) throws RemoteException, EnterpriseBaseBusinessException
    {
        try
        {
            while(true)
            {
                if(!Util.isLocal(this))
                {
                    InputStream inputstream = null;
                    try
                    {
                        OutputStream outputstream = (OutputStream)_request("saveCorrespondence", true);
                        // The whole object graph is written as a value. The server works on its
                        // own copy, so its changes reach the caller only through the returned
                        // object.
                        outputstream.write_value(correspondence, (class$com$acs$enterprise$common$program$contactmanagement$common$domain$Correspondence != null ? class$com$acs$enterprise$common$program$contactmanagement$common$domain$Correspondence : (class$com$acs$enterprise$common$program$contactmanagement$common$domain$Correspondence = class$("com.obvario.enterprise.common.program.contactmanagement.common.domain.Correspondence"))));
                        inputstream = (InputStream)_invoke(outputstream);
                        return (Correspondence)inputstream.read_value((class$com$acs$enterprise$common$program$contactmanagement$common$domain$Correspondence != null ? class$com$acs$enterprise$common$program$contactmanagement$common$domain$Correspondence : (class$com$acs$enterprise$common$program$contactmanagement$common$domain$Correspondence = class$("com.obvario.enterprise.common.program.contactmanagement.common.domain.Correspondence"))));
                    }
                    catch(ApplicationException applicationexception)
                    {
                        try
                        {
                            inputstream = (InputStream)applicationexception.getInputStream();
                            String s = inputstream.read_string();
                            if(s.equals("IDL:com/obvario/enterprise/common/base/application/_exception/EnterpriseBaseBusinessEx:1.0"))
                                throw (EnterpriseBaseBusinessException)inputstream.read_value((class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException != null ? class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException : (class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException = class$("com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException"))));
                            else
                                throw new UnexpectedException(s);
                        }
                        catch(SystemException systemexception)
                        {
                            throw Util.mapSystemException(systemexception);
                        }
                    }
                    catch(RemarshalException remarshalexception)
                    {
                        // send the request again
                        continue;
                    }
                    catch(SystemException systemexception)
                    {
                        throw Util.mapSystemException(systemexception);
                    }
                    finally
                    {
                        _releaseReply(inputstream);
                    }
                }
                ServantObject servantobject = _servant_preinvoke("saveCorrespondence", (class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade != null ? class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade : (class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade = class$("com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade"))));
                if(servantobject == null)
                    continue;
                try
                {
                    // The argument is copied before the call so the servant cannot change the
                    // caller's object, matching what marshalling does in the remote case.
                    Correspondence correspondence1 = (Correspondence)Util.copyObject(correspondence, _orb());
                    Correspondence savedCorrespondence = (Correspondence)Util.copyObject(((ProviderEnrollmentFacade)servantobject.servant).saveCorrespondence(correspondence1), _orb());
                    return savedCorrespondence;
                }
                catch(Throwable throwable)
                {
                    Throwable copied = (Throwable)Util.copyObject(throwable, _orb());
                    if(copied instanceof EnterpriseBaseBusinessException)
                        throw (EnterpriseBaseBusinessException)copied;
                    throw Util.wrapException(copied);
                }
                finally
                {
                    _servant_postinvoke(servantobject);
                }
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

}
