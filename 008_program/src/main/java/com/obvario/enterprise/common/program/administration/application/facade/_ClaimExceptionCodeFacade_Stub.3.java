package com.obvario.enterprise.common.program.administration.application.facade;
import com.obvario.enterprise.common.program.administration.common.domain.ClaimException;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub for ClaimExceptionCodeFacade. Each method takes one of two paths. It
 * marshals the call over IIOP when the target is remote, or calls the servant directly when it
 * sits in the same ORB. On the local path, values are copied so that callers keep pass-by-value
 * behaviour.
 */
public class _ClaimExceptionCodeFacade_Stub extends Stub implements ClaimExceptionCodeFacade {

    /**
     * These Class fields are filled on first use through class$ and then reused. Two threads
     * filling one at the same time store the same class.
     */
    static Class class$com$acs$enterprise$common$program$administration$common$domain$ClaimException;
    static Class class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade;
    static Class class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException;
    static Class class$java$lang$String;

    /**
     * Looks up the ClaimException for a code. The code itself is not copied on the local path,
     * because String is immutable.
     */
    public ClaimException getClaimExcCodeDesc(String code) throws com.obvario.enterprise.common.program.administration.application.exception.ClaimExceptionNotFoundException, RemoteException{
        try {
            // Retry on remarshal or when the local servant is not available
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream in = null;
                    try {
                        // The operation name must match the server's dispatch name. The true flag
                        // asks for a reply.
                        OutputStream out = (OutputStream)_request("getClaimExcCodeDesc", true);
                        // Values must be written in the same order and with the same declared
                        // types that the server reads them.
                        out.write_value(code,(class$java$lang$String != null)?class$java$lang$String:
                            (class$java$lang$String = _ClaimExceptionCodeFacade_Stub.class$("java.lang.String"))); 
                        in = (InputStream)_invoke(out);
                        ClaimException __result = (ClaimException)in.read_value(
                            (class$com$acs$enterprise$common$program$administration$common$domain$ClaimException != null)?_ClaimExceptionCodeFacade_Stub.class$com$acs$enterprise$common$program$administration$common$domain$ClaimException:
                            (_ClaimExceptionCodeFacade_Stub.class$com$acs$enterprise$common$program$administration$common$domain$ClaimException = _ClaimExceptionCodeFacade_Stub.class$("com.obvario.enterprise.common.program.administration.common.domain.ClaimException")));
                        return __result;
                    } catch(ApplicationException aex) {
                        try {
                            in = (InputStream)aex.getInputStream();
                            String ___ex_id = in.read_string();
                            // The repository ID must match what the server writes character for
                            // character. It differs from the Java package and class name, so do
                            // not rewrite it to match them. Any other ID ends up as an
                            // UnexpectedException.
                            if(___ex_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/ClaimExceptionNotFoundEx:1.0")) 
                                throw (com.obvario.enterprise.common.program.administration.application.exception.ClaimExceptionNotFoundException)in.read_value((class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException != null)?_ClaimExceptionCodeFacade_Stub.class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException:
                                (_ClaimExceptionCodeFacade_Stub.class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException = _ClaimExceptionCodeFacade_Stub.class$("com.obvario.enterprise.common.program.administration.application.exception.ClaimExceptionNotFoundException")) );
                            else
                                throw new UnexpectedException(___ex_id);
                        } catch(SystemException ex) {
                            // A system failure while reading the exception body is mapped to a
                            // RemoteException, like any other ORB-level failure.
                            throw Util.mapSystemException(ex);
                        }
                    } catch(RemarshalException rex) {
                        // A remarshal means the request has to be rebuilt from the start, so the
                        // loop returns to a fresh _request. This code sets no limit on the number
                        // of retries.
                        continue;
                    } catch(SystemException ex) {
                        throw Util.mapSystemException(ex);
                    } finally {
                        // On the error path, in holds the exception stream read above, so that
                        // stream is released too. It is still null if the failure came before any
                        // reply.
                        _releaseReply(in);
                    } // end try/catch/finally block
                } else { // Local ServantObject invocation
                    // A null ServantObject sends the loop back to test Util.isLocal again, so the
                    // call may then go over the remote path.
                    ServantObject so = _servant_preinvoke("getClaimExcCodeDesc",(class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade != null)?_ClaimExceptionCodeFacade_Stub.class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade:
                        (_ClaimExceptionCodeFacade_Stub.class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade = _ClaimExceptionCodeFacade_Stub.class$("com.obvario.enterprise.common.program.administration.application.facade.ClaimExceptionCodeFacade")));
                    if (so == null) {
                        continue;
                    }
                    try {
                        ClaimException __result = ((ClaimExceptionCodeFacade)so.servant).getClaimExcCodeDesc(
                            code                    );
                        // The result is copied so the caller never holds the servant's own
                        // ClaimException instance, just as if it had been unmarshalled.
                        return (ClaimException)Util.copyObject(__result,_orb());
                    } catch (Throwable thr) {
                        // The thrown exception is copied as well. Only
                        // ClaimExceptionNotFoundException is rethrown as itself, and everything
                        // else goes through Util.wrapException.
                        Throwable ex = (Throwable)Util.copyObject(thr,_orb());
                        if (ex instanceof com.obvario.enterprise.common.program.administration.application.exception.ClaimExceptionNotFoundException){
                            throw (com.obvario.enterprise.common.program.administration.application.exception.ClaimExceptionNotFoundException)ex;
                        } else {
                            throw Util.wrapException(ex);
                        }
                    } finally {
                        // Every non-null _servant_preinvoke is paired with this call. It sits in
                        // finally so that it runs after a return and after a throw.
                        _servant_postinvoke(so);
                    } // end try/catch/finally block
                } // end if - else
            }
        } catch (Throwable undeclared$) {
            // Every exception leaving either path, whether declared or not, passes through
            // rethrow$.
            throw rethrow$(undeclared$);
        }
    } // getClaimExcCodeDesc

    /**
     * Returns the short description for a code. It uses the same remote and local paths and the
     * same exception handling as getClaimExcCodeDesc.
     */
    public String getClaimExcepShortDescription(String code) throws com.obvario.enterprise.common.program.administration.application.exception.ClaimExceptionNotFoundException, RemoteException{
        try {
            // Retry on remarshal or when the local servant is not available
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream in = null;
                    try {
                        OutputStream out = (OutputStream)_request("getClaimExcepShortDescription", true);
                        out.write_value(code,(class$java$lang$String != null)?class$java$lang$String:
                            (class$java$lang$String = _ClaimExceptionCodeFacade_Stub.class$("java.lang.String"))); 
                        in = (InputStream)_invoke(out);
                        String __result = (String)in.read_value(
                            (class$java$lang$String != null)?_ClaimExceptionCodeFacade_Stub.class$java$lang$String:
                            (_ClaimExceptionCodeFacade_Stub.class$java$lang$String = _ClaimExceptionCodeFacade_Stub.class$("java.lang.String")));
                        return __result;
                    } catch(ApplicationException aex) {
                        try {
                            in = (InputStream)aex.getInputStream();
                            String ___ex_id = in.read_string();
                            if(___ex_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/ClaimExceptionNotFoundEx:1.0")) 
                                throw (com.obvario.enterprise.common.program.administration.application.exception.ClaimExceptionNotFoundException)in.read_value((class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException != null)?_ClaimExceptionCodeFacade_Stub.class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException:
                                (_ClaimExceptionCodeFacade_Stub.class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException = _ClaimExceptionCodeFacade_Stub.class$("com.obvario.enterprise.common.program.administration.application.exception.ClaimExceptionNotFoundException")) );
                            else
                                throw new UnexpectedException(___ex_id);
                        } catch(SystemException ex) {
                            throw Util.mapSystemException(ex);
                        }
                    } catch(RemarshalException rex) {
                        continue;
                    } catch(SystemException ex) {
                        throw Util.mapSystemException(ex);
                    } finally {
                        _releaseReply(in);
                    } // end try/catch/finally block
                } else { // Local ServantObject invocation
                    ServantObject so = _servant_preinvoke("getClaimExcepShortDescription",(class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade != null)?_ClaimExceptionCodeFacade_Stub.class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade:
                        (_ClaimExceptionCodeFacade_Stub.class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade = _ClaimExceptionCodeFacade_Stub.class$("com.obvario.enterprise.common.program.administration.application.facade.ClaimExceptionCodeFacade")));
                    if (so == null) {
                        continue;
                    }
                    try {
                        String __result = ((ClaimExceptionCodeFacade)so.servant).getClaimExcepShortDescription(
                            code                    );
                        // The String result is returned uncopied. Since it is immutable, sharing
                        // it with the servant has no visible effect.
                        return __result;
                    } catch (Throwable thr) {
                        Throwable ex = (Throwable)Util.copyObject(thr,_orb());
                        if (ex instanceof com.obvario.enterprise.common.program.administration.application.exception.ClaimExceptionNotFoundException){
                            throw (com.obvario.enterprise.common.program.administration.application.exception.ClaimExceptionNotFoundException)ex;
                        } else {
                            throw Util.wrapException(ex);
                        }
                    } finally {
                        _servant_postinvoke(so);
                    } // end try/catch/finally block
                } // end if - else
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    } // getClaimExcepShortDescription

    /**
     * Returns the code for a ClaimException. This is the only method whose argument is copied
     * before a local call.
     */
    public String getClaimExceptionCode(ClaimException claimException) throws com.obvario.enterprise.common.program.administration.application.exception.ClaimExceptionNotFoundException, RemoteException{
        try {
            // Retry on remarshal or when the local servant is not available
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream in = null;
                    try {
                        OutputStream out = (OutputStream)_request("getClaimExceptionCode", true);
                        // The argument is written with ClaimException as its declared type, which
                        // must match the type the server reads.
                        out.write_value(claimException,(class$com$acs$enterprise$common$program$administration$common$domain$ClaimException != null)?class$com$acs$enterprise$common$program$administration$common$domain$ClaimException:
                            (class$com$acs$enterprise$common$program$administration$common$domain$ClaimException = _ClaimExceptionCodeFacade_Stub.class$("com.obvario.enterprise.common.program.administration.common.domain.ClaimException"))); 
                        in = (InputStream)_invoke(out);
                        String __result = (String)in.read_value(
                            (class$java$lang$String != null)?_ClaimExceptionCodeFacade_Stub.class$java$lang$String:
                            (_ClaimExceptionCodeFacade_Stub.class$java$lang$String = _ClaimExceptionCodeFacade_Stub.class$("java.lang.String")));
                        return __result;
                    } catch(ApplicationException aex) {
                        try {
                            in = (InputStream)aex.getInputStream();
                            String ___ex_id = in.read_string();
                            if(___ex_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/ClaimExceptionNotFoundEx:1.0")) 
                                throw (com.obvario.enterprise.common.program.administration.application.exception.ClaimExceptionNotFoundException)in.read_value((class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException != null)?_ClaimExceptionCodeFacade_Stub.class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException:
                                (_ClaimExceptionCodeFacade_Stub.class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException = _ClaimExceptionCodeFacade_Stub.class$("com.obvario.enterprise.common.program.administration.application.exception.ClaimExceptionNotFoundException")) );
                            else
                                throw new UnexpectedException(___ex_id);
                        } catch(SystemException ex) {
                            throw Util.mapSystemException(ex);
                        }
                    } catch(RemarshalException rex) {
                        continue;
                    } catch(SystemException ex) {
                        throw Util.mapSystemException(ex);
                    } finally {
                        _releaseReply(in);
                    } // end try/catch/finally block
                } else { // Local ServantObject invocation
                    ServantObject so = _servant_preinvoke("getClaimExceptionCode",(class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade != null)?_ClaimExceptionCodeFacade_Stub.class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade:
                        (_ClaimExceptionCodeFacade_Stub.class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade = _ClaimExceptionCodeFacade_Stub.class$("com.obvario.enterprise.common.program.administration.application.facade.ClaimExceptionCodeFacade")));
                    if (so == null) {
                        continue;
                    }
                    try {
                        // The argument is copied before the local call so the servant cannot
                        // change the caller's ClaimException. The String arguments in the other
                        // methods are passed as they are, because String is immutable.
                        ClaimException _claimException = (ClaimException)Util.copyObject(claimException,_orb());
                        String __result = ((ClaimExceptionCodeFacade)so.servant).getClaimExceptionCode(
                            _claimException                    );
                        return __result;
                    } catch (Throwable thr) {
                        Throwable ex = (Throwable)Util.copyObject(thr,_orb());
                        if (ex instanceof com.obvario.enterprise.common.program.administration.application.exception.ClaimExceptionNotFoundException){
                            throw (com.obvario.enterprise.common.program.administration.application.exception.ClaimExceptionNotFoundException)ex;
                        } else {
                            throw Util.wrapException(ex);
                        }
                    } finally {
                        _servant_postinvoke(so);
                    } // end try/catch/finally block
                } // end if - else
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    } // getClaimExceptionCode

}
