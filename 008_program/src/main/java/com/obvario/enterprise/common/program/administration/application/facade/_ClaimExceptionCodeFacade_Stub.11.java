package com.obvario.enterprise.common.program.administration.application.facade;
import java.util.List;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

// This excerpt holds the remote-call stubs for the claim exception code facade:
// the handle, the code lookup, the primary key, identity and removal calls.
// Each method makes a remote invocation, or a direct servant call when the
// stub is local, and maps the returned exceptions back to Java types.
public class _ClaimExceptionCodeFacade_Stub extends Stub implements ClaimExceptionCodeFacade
{

        /**
         * Class objects cached on first use and null until then. If two threads race, each stores
         * the lookup result for the same name.
         */
        static Class class$javax$ejb$EJBObject;
        static Class class$javax$ejb$RemoveException;
        static Class class$javax$ejb$Handle;
        static Class class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade;
        static Class class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException;
        static Class class$java$lang$String;
        static Class class$java$util$List;

        /**
         * Returns the EJB handle, either through a remote "_get_handle" request or by a direct
         * call on a local servant. No application exceptions are declared, so any exception id in
         * the reply becomes UnexpectedException.
         */
        public Handle getHandle ()
                throws java.rmi.RemoteException
        {
                try {
                        // The loop repeats only after a RemarshalException or when no local
                        // servant is returned; every other path returns or throws.
                        while (true) {
                                // A remote request is built only when the target is not in this
                                // ORB; otherwise the servant is called directly below.
                                if (!Util.isLocal(this)) {
                                        try {
                                                InputStream in = null;

                                                try {
                                                        // Write the request
                                                        org.omg.CORBA.portable.OutputStream out = _request (
                                                                                   "_get_handle", true);

                                                        // Invoke the request
                                                        in = (InputStream) _invoke (out);

                                                        // Get the return value
                                                        Handle retVal = (Handle) in.read_abstract_interface (
                                                                                class$javax$ejb$Handle != null ? class$javax$ejb$Handle : 
                                                                                (class$javax$ejb$Handle = class$ ("javax.ejb.Handle")));

                                                        return retVal;
                                                } catch (ApplicationException ex) {

                                                        // Read the exception type
                                                        in = (InputStream) ex.getInputStream ();
                                                        // The reply body starts with the exception's
                                                        // repository id, so it must be read before any
                                                        // exception value.
                                                        String _id = in.read_string ();

                                                        // NO exceptions defined.
                                                        throw new java.rmi.UnexpectedException (_id);
                                                } catch (RemarshalException ex) {
                                                        // RemarshalException means the ORB wants the request
                                                        // sent again, so the loop starts over and writes the
                                                        // request and its arguments afresh instead of
                                                        // reusing the old stream.
                                                        continue;
                                                } finally {
                                                        // This runs on every exit from the remote attempt,
                                                        // including when in is still null because no reply
                                                        // was read.
                                                        _releaseReply (in);
                                                }
                                        } catch (SystemException e) {
                                                // ORB system exceptions reach the caller as the
                                                // matching RemoteException subtype.
                                                throw Util.mapSystemException (e);
                                        }
                                }

                                // Get the local servant.
                                ServantObject servobj = _servant_preinvoke ("_get_handle",
                                                class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : 
                                                (class$javax$ejb$EJBObject = class$ ("javax.ejb.EJBObject")));

                                // No servant yet: try the whole call again.
                                if (servobj != null) {
                                        Handle retVal;

                                        // Invoke the remote method as a direct call.
                                        try {
                                                // The result is copied through the ORB so a local
                                                // call keeps pass-by-value rules: the caller never
                                                // holds the servant's own instance.
                                                retVal = (Handle) Util.copyObject (
                                                                                         ((EJBObject) servobj.servant).getHandle (), _orb ());
                                        } catch (Throwable ex) {
                                                // Exceptions are copied as well, so a local caller
                                                // gets the same detached object a remote caller
                                                // would.
                                                Throwable exCopy = (Throwable) Util.copyObject (
                                                                                ex, _orb ());
                                                // Thrown, not returned: wrapException gives back the
                                                // client-side exception for the servant's throwable.
                                                throw Util.wrapException (exCopy);
                                        } finally {
                                                // Each successful preinvoke is paired with a
                                                // postinvoke here, also when the servant throws.
                                                _servant_postinvoke (servobj);
                                        }

                                        return retVal;
                                }
                        }
                } catch (Throwable undeclared$) {
                        // Every throwable leaving the loop, declared or not, passes through
                        // rethrow$.
                        throw rethrow$ (undeclared$);
                }
        }

        /**
         * Looks up claim exception codes by exceptionCodeName. The remote path and the local path
         * both return a List the caller owns, and both report a missing code as
         * ClaimExceptionNotFoundException.
         */
        public List getOnlyClaimExceptionCodes (String exceptionCodeName)
                throws com.obvario.enterprise.common.program.administration.application.exception.
                ClaimExceptionNotFoundException
                , java.rmi.RemoteException
        {
                try {
                        while (true) {
                                if (!Util.isLocal(this)) {
                                        try {
                                                InputStream in = null;

                                                try {
                                                        // Write the request
                                                        OutputStream out = (OutputStream) _request (
                                                                                   "getOnlyClaimExceptionCodes", true);
                                                        // The name is marshalled as a value, not with
                                                        // write_string, so the server side must unmarshal it
                                                        // the same way.
                                                        out.write_value (exceptionCodeName,
                                                                         class$java$lang$String != null ? class$java$lang$String : 
                                                                         (class$java$lang$String = class$ ("java.lang.String")));

                                                        // Invoke the request
                                                        in = (InputStream) _invoke (out);

                                                        // Get the return value
                                                        List retVal = (List) in.read_value (
                                                                              class$java$util$List != null ? class$java$util$List : 
                                                                              (class$java$util$List = class$ ("java.util.List")));

                                                        return retVal;
                                                } catch (ApplicationException ex) {

                                                        // Read the exception type
                                                        in = (InputStream) ex.getInputStream ();
                                                        String _id = in.read_string ();

                                                        // Only this exact repository id becomes
                                                        // ClaimExceptionNotFoundException; any other id
                                                        // falls through to UnexpectedException carrying that
                                                        // id.
                                                        if (_id.equals (
                                                                        "IDL:com/obvario/enterprise/common/program/administration/application/_exception/ClaimExceptionNotFoundEx:1.0"))
                                                                throw (com.obvario.enterprise.common.program.administration.application.exception.
                                                                       ClaimExceptionNotFoundException) in.read_value (
                                                                               class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException != null
                                                                               ? class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException : 
                                                                               (class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException = class$ ("com.obvario.enterprise.common.program.administration.application.exception.ClaimExceptionNotFoundException")));
                                                        // Reached only for an id other than the one checked
                                                        // above.
                                                        throw new java.rmi.UnexpectedException (_id);
                                                } catch (RemarshalException ex) {
                                                        continue;
                                                } finally {
                                                        _releaseReply (in);
                                                }
                                        } catch (SystemException e) {
                                                throw Util.mapSystemException (e);
                                        }
                                }

                                // Get the local servant.
                                ServantObject servobj = _servant_preinvoke ("getOnlyClaimExceptionCodes",
                                                class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade != null
                                                ? class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade : 
                                                (class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade = class$ ("com.obvario.enterprise.common.program.administration.application.facade.ClaimExceptionCodeFacade")));

                                // No servant yet: try the whole call again.
                                if (servobj != null) {
                                        List retVal;

                                        // Invoke the remote method as a direct call.
                                        try {
                                                // The servant's list is copied before it is
                                                // returned, so changes the caller makes to it never
                                                // reach the servant's copy.
                                                retVal = (List) Util.copyObject (
                                                                                         ((ClaimExceptionCodeFacade) servobj.servant).getOnlyClaimExceptionCodes (
                                                                                                 exceptionCodeName), _orb ());
                                        } catch (Throwable ex) {
                                                Throwable exCopy = (Throwable) Util.copyObject (
                                                                                ex, _orb ());

                                                // The declared checked exception is passed through
                                                // unchanged; anything else is turned into its
                                                // client-side form by wrapException.
                                                if (exCopy instanceof com.obvario.enterprise.common.program.administration.application.exception.ClaimExceptionNotFoundException)
                                                        throw (com.obvario.enterprise.common.program.administration.application.exception.ClaimExceptionNotFoundException) exCopy;
                                                throw Util.wrapException (exCopy);
                                        } finally {
                                                _servant_postinvoke (servobj);
                                        }

                                        // Reached only after the servant call succeeded and
                                        // postinvoke has run.
                                        return retVal;
                                }
                        }
                } catch (Throwable undeclared$) {
                        throw rethrow$ (undeclared$);
                }
        }

        /**
         * Returns the bean's primary key. The key's type is not fixed, so it travels as a CORBA
         * any.
         */
        public Object getPrimaryKey ()
                throws java.rmi.RemoteException
        {
                try {
                        while (true) {
                                if (!Util.isLocal(this)) {
                                        try {
                                                org.omg.CORBA.portable.InputStream in = null;

                                                try {
                                                        // Write the request
                                                        org.omg.CORBA.portable.OutputStream out = _request (
                                                                                   "_get_primaryKey", true);

                                                        // Invoke the request
                                                        in = _invoke (out);

                                                        // Get the return value
                                                        Object retVal = Util.readAny (in);

                                                        return retVal;
                                                } catch (ApplicationException ex) {

                                                        // Read the exception type
                                                        in = ex.getInputStream ();
                                                        String _id = in.read_string ();

                                                        // NO exceptions defined.
                                                        throw new java.rmi.UnexpectedException (_id);
                                                } catch (RemarshalException ex) {
                                                        continue;
                                                } finally {
                                                        _releaseReply (in);
                                                }
                                        } catch (SystemException e) {
                                                throw Util.mapSystemException (e);
                                        }
                                }

                                // Get the local servant.
                                ServantObject servobj = _servant_preinvoke ("_get_primaryKey",
                                                class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : 
                                                (class$javax$ejb$EJBObject = class$ ("javax.ejb.EJBObject")));

                                // No servant yet: try the whole call again.
                                if (servobj != null) {
                                        Object retVal;

                                        // Invoke the remote method as a direct call.
                                        try {
                                                // The key is copied so a local caller cannot change
                                                // the servant's key object.
                                                retVal = Util.copyObject (
                                                                 ((EJBObject) servobj.servant).getPrimaryKey (), _orb ());
                                        } catch (Throwable ex) {
                                                Throwable exCopy = (Throwable) Util.copyObject (
                                                                                ex, _orb ());
                                                throw Util.wrapException (exCopy);
                                        } finally {
                                                _servant_postinvoke (servobj);
                                        }

                                        return retVal;
                                }
                        }
                } catch (Throwable undeclared$) {
                        throw rethrow$ (undeclared$);
                }
        }

        /**
         * Asks whether obj refers to the same EJB object. Remotely, obj is sent as a remote
         * reference. Locally, a copy of it is passed to the servant.
         */
        public boolean isIdentical (EJBObject obj)
                throws java.rmi.RemoteException
        {
                try {
                        while (true) {
                                if (!Util.isLocal(this)) {
                                        try {
                                                org.omg.CORBA.portable.InputStream in = null;

                                                try {
                                                        // Write the request
                                                        org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.
                                                                        OutputStream) _request ("isIdentical", true);
                                                        // writeRemoteObject sends obj as an object
                                                        // reference, not by value.
                                                        Util.writeRemoteObject (out, obj);

                                                        // Invoke the request
                                                        in = _invoke (out);

                                                        // Get the return value
                                                        boolean retVal = in.read_boolean ();

                                                        return retVal;
                                                } catch (ApplicationException ex) {

                                                        // Read the exception type
                                                        in = ex.getInputStream ();
                                                        String _id = in.read_string ();

                                                        // NO exceptions defined.
                                                        throw new java.rmi.UnexpectedException (_id);
                                                } catch (RemarshalException ex) {
                                                        continue;
                                                } finally {
                                                        _releaseReply (in);
                                                }
                                        } catch (SystemException e) {
                                                throw Util.mapSystemException (e);
                                        }
                                }

                                // Get the local servant.
                                ServantObject servobj = _servant_preinvoke ("isIdentical",
                                                class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : 
                                                (class$javax$ejb$EJBObject = class$ ("javax.ejb.EJBObject")));

                                // No servant yet: try the whole call again.
                                if (servobj != null) {
                                        boolean retVal;

                                        // Invoke the remote method as a direct call.
                                        try {
                                                // The argument is copied before the servant sees it,
                                                // matching what a remote call would deliver, so
                                                // neither side shares the caller's instance.
                                                EJBObject obj_copy = (EJBObject) Util.copyObject (
                                                                             obj, _orb ());
                                                retVal = ((EJBObject) servobj.servant).isIdentical (obj_copy);
                                        } catch (Throwable ex) {
                                                Throwable exCopy = (Throwable) Util.copyObject (
                                                                                ex, _orb ());
                                                throw Util.wrapException (exCopy);
                                        } finally {
                                                _servant_postinvoke (servobj);
                                        }

                                        return retVal;
                                }
                        }
                } catch (Throwable undeclared$) {
                        throw rethrow$ (undeclared$);
                }
        }

        /**
         * Removes the bean. A RemoveException from either path reaches the caller as itself.
         */
        public void remove ()
                throws java.rmi.RemoteException
                , javax.ejb.RemoveException
        {
                try {
                        while (true) {
                                if (!Util.isLocal(this)) {
                                        try {
                                                InputStream in = null;

                                                try {
                                                        // Write the request
                                                        org.omg.CORBA.portable.OutputStream out = _request (
                                                                                   "remove", true);

                                                        // Invoke the request
                                                        _invoke (out);
                                                        // _invoke's result is not kept, so in stays null and
                                                        // the finally block releases with null.
                                                        return;
                                                } catch (ApplicationException ex) {

                                                        // Read the exception type
                                                        in = (InputStream) ex.getInputStream ();
                                                        String _id = in.read_string ();

                                                        // The server must send exactly this repository id
                                                        // for the caller to receive a RemoveException; any
                                                        // other id becomes UnexpectedException.
                                                        if (_id.equals (
                                                                        "IDL:javax/ejb/RemoveEx:1.0"))
                                                                throw (javax.ejb.RemoveException) in.read_value (
                                                                               class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException : 
                                                                               (class$javax$ejb$RemoveException = class$ ("javax.ejb.RemoveException")));
                                                        throw new java.rmi.UnexpectedException (_id);
                                                } catch (RemarshalException ex) {
                                                        continue;
                                                } finally {
                                                        _releaseReply (in);
                                                }
                                        } catch (SystemException e) {
                                                throw Util.mapSystemException (e);
                                        }
                                }

                                // Get the local servant.
                                ServantObject servobj = _servant_preinvoke ("remove",
                                                class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : 
                                                (class$javax$ejb$EJBObject = class$ ("javax.ejb.EJBObject")));

                                // No servant yet: try the whole call again.
                                if (servobj != null) {

                                        // Invoke the remote method as a direct call.
                                        try {
                                                ((EJBObject) servobj.servant).remove ();
                                        } catch (Throwable ex) {
                                                Throwable exCopy = (Throwable) Util.copyObject (
                                                                                ex, _orb ());

                                                // RemoveException is declared, so it reaches the
                                                // caller as itself; other throwables are wrapped.
                                                if (exCopy instanceof javax.ejb.RemoveException)
                                                        throw (javax.ejb.RemoveException) exCopy;
                                                throw Util.wrapException (exCopy);
                                        } finally {
                                                _servant_postinvoke (servobj);
                                        }

                                        // A void call: finishing without an exception counts as
                                        // success.
                                        return;
                                }
                        }
                } catch (Throwable undeclared$) {
                        throw rethrow$ (undeclared$);
                }

        }

}
