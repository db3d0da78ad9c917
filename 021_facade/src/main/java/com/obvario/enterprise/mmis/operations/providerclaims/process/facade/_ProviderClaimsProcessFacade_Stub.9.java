package com.obvario.enterprise.mmis.operations.providerclaims.process.facade;
import com.obvario.enterprise.mmis.operations.providerclaims.c837.vo.ProviderWebClaimVO;
import com.obvario.enterprise.mmis.operations.providerclaims.process.exception.ProviderClaimProcessException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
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
 * Client stub for ProviderClaimsProcessFacade. Each call either goes straight to a servant in the
 * same ORB or is sent as an IIOP request, and each call decides this again.
 */
public class _ProviderClaimsProcessFacade_Stub extends Stub implements ProviderClaimsProcessFacade {
    /**
     * These class fields stay null until first use. The null checks at each call site then fill
     * them, and later calls reuse the stored value.
     */
    static Class class$com$acs$enterprise$mmis$operations$providerclaims$c837$vo$ProviderWebClaimVO;
    static Class class$java$lang$String;
    static Class class$com$acs$enterprise$mmis$operations$providerclaims$process$exception$ProviderClaimProcessException;
    static Class class$com$acs$enterprise$mmis$operations$providerclaims$process$facade$ProviderClaimsProcessFacade;

    @Override
    public String updateDentalTemplate(ProviderWebClaimVO arg0) throws ProviderClaimProcessException, RemoteException {
        try {
            // Loops again on remarshal or when no local servant is available
            while (true) {
                if (Util.isLocal(this)) {
                    ServantObject _so = ((ObjectImpl) this)._servant_preinvoke("updateDentalTemplate", 
                            (class$com$acs$enterprise$mmis$operations$providerclaims$process$facade$ProviderClaimsProcessFacade != null ? 
                                    class$com$acs$enterprise$mmis$operations$providerclaims$process$facade$ProviderClaimsProcessFacade : 
                                        (class$com$acs$enterprise$mmis$operations$providerclaims$process$facade$ProviderClaimsProcessFacade = 
                                                class$("com.obvario.enterprise.mmis.operations.providerclaims.process.facade.ProviderClaimsProcessFacade"))));

                    if (_so != null) {
                        try {
                            // The argument is copied through the ORB before the local call, so the
                            // servant works on its own copy, as it would over the wire. Changes
                            // the servant makes never reach the caller's object.
                            return ((ProviderClaimsProcessFacade)_so.servant).updateDentalTemplate((ProviderWebClaimVO) Util.copyObject(arg0, _orb()));
                        }
                        catch (Throwable throwable) {
                            // The thrown object is copied for the same reason, so the caller never
                            // holds the servant's own exception instance.
                            Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                            if (throwable1 instanceof ProviderClaimProcessException) {
                                throw (ProviderClaimProcessException) throwable1;
                            }
                            // Any throwable other than the declared application exception is not
                            // thrown as is. Util.wrapException turns it into its client-side form.
                            throw Util.wrapException(throwable1);
                        } finally {
                            // Every preinvoke must be matched by a postinvoke, even when the
                            // servant throws. That is why this sits in finally.
                            _servant_postinvoke(_so);
                        }
                    }
                    continue;
                }

                // Starts as null because the finally block runs even when the call fails before
                // any reply stream is obtained.
                InputStream _stream1 = null;

                try {
                    try {
                        // The true flag asks for a reply, which the String result needs.
                        OutputStream _stream0 = (org.omg.CORBA_2_3.portable.OutputStream) _request("updateDentalTemplate", true);
                        ((org.omg.CORBA_2_3.portable.OutputStream) _stream0 ).write_value(arg0, (class$com$acs$enterprise$mmis$operations$providerclaims$c837$vo$ProviderWebClaimVO != null ? class$com$acs$enterprise$mmis$operations$providerclaims$c837$vo$ProviderWebClaimVO : (class$com$acs$enterprise$mmis$operations$providerclaims$c837$vo$ProviderWebClaimVO = class$("com.obvario.enterprise.mmis.operations.providerclaims.c837.vo.ProviderWebClaimVO"))));
                        _stream1 = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_stream0);
                        String __result = (String) _stream1.read_value((class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                        return __result;
                    }
                    catch (ApplicationException _exception) {
                        _stream1 = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                        String _id = _stream1.read_string();
                        // The repository id must be read before the exception body. Only this
                        // exact id is decoded as ProviderClaimProcessException. Any other id
                        // reaches the caller as an UnexpectedException whose message is that id.
                        if (_id.equals("IDL:com/obvario/enterprise/mmis/operations/providerclaims/process/_exception/ProviderClaimProcessEx:1.0"))
                            throw (ProviderClaimProcessException)((org.omg.CORBA_2_3.portable.InputStream)_stream1).read_value((class$com$acs$enterprise$mmis$operations$providerclaims$process$exception$ProviderClaimProcessException != null ? class$com$acs$enterprise$mmis$operations$providerclaims$process$exception$ProviderClaimProcessException : (class$com$acs$enterprise$mmis$operations$providerclaims$process$exception$ProviderClaimProcessException = class$("com.obvario.enterprise.mmis.operations.providerclaims.process.exception.ProviderClaimProcessException"))));
                        else
                            throw new UnexpectedException(_id);
                    }
                    catch (RemarshalException _exception) {
                        // The ORB asked for the request to be sent again. The finally block
                        // releases the reply stream before the next pass builds a new request.
                        continue;
                    }
                }
                catch (SystemException ex) {
                    // CORBA system exceptions reach the caller in the RemoteException form that
                    // this method declares.
                    throw Util.mapSystemException(ex);
                }
                finally {
                    _releaseReply(_stream1);
                }
            }
        } catch (Throwable undeclared$) {
            // Every throwable leaves this method through rethrow$, including the declared
            // ProviderClaimProcessException and RemoteException.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public String updateInstitutionalClaim(ProviderWebClaimVO arg0) throws ProviderClaimProcessException, RemoteException {
        try {
            // Loops again on remarshal or when no local servant is available
            while (true) {
                if (Util.isLocal(this)) {
                    ServantObject _so = ((ObjectImpl) this)._servant_preinvoke("updateInstitutionalClaim", 
                            (class$com$acs$enterprise$mmis$operations$providerclaims$process$facade$ProviderClaimsProcessFacade != null ? 
                                    class$com$acs$enterprise$mmis$operations$providerclaims$process$facade$ProviderClaimsProcessFacade : 
                                        (class$com$acs$enterprise$mmis$operations$providerclaims$process$facade$ProviderClaimsProcessFacade = 
                                                class$("com.obvario.enterprise.mmis.operations.providerclaims.process.facade.ProviderClaimsProcessFacade"))));

                    if (_so != null) {
                        try {
                            // The argument is copied here too, so the servant cannot change the
                            // caller's VO.
                            return ((ProviderClaimsProcessFacade)_so.servant).updateInstitutionalClaim((ProviderWebClaimVO) Util.copyObject(arg0, _orb()));
                        }
                        catch (Throwable throwable) {
                            Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                            if (throwable1 instanceof ProviderClaimProcessException) {
                                throw (ProviderClaimProcessException) throwable1;
                            }
                            throw Util.wrapException(throwable1);
                        } finally {
                            // This must stay in finally so preinvoke and postinvoke stay paired
                            // when the servant throws.
                            _servant_postinvoke(_so);
                        }
                    }
                    continue;
                }

                InputStream _stream1 = null;

                try {
                    try {
                        OutputStream _stream0 = (org.omg.CORBA_2_3.portable.OutputStream) _request("updateInstitutionalClaim", true);
                        ((org.omg.CORBA_2_3.portable.OutputStream) _stream0 ).write_value(arg0, (class$com$acs$enterprise$mmis$operations$providerclaims$c837$vo$ProviderWebClaimVO != null ? class$com$acs$enterprise$mmis$operations$providerclaims$c837$vo$ProviderWebClaimVO : (class$com$acs$enterprise$mmis$operations$providerclaims$c837$vo$ProviderWebClaimVO = class$("com.obvario.enterprise.mmis.operations.providerclaims.c837.vo.ProviderWebClaimVO"))));
                        _stream1 = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_stream0);
                        String __result = (String) _stream1.read_value((class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                        return __result;
                    }
                    catch (ApplicationException _exception) {
                        _stream1 = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                        String _id = _stream1.read_string();
                        // Any id other than this one becomes an UnexpectedException.
                        if (_id.equals("IDL:com/obvario/enterprise/mmis/operations/providerclaims/process/_exception/ProviderClaimProcessEx:1.0"))
                            throw (ProviderClaimProcessException)((org.omg.CORBA_2_3.portable.InputStream)_stream1).read_value((class$com$acs$enterprise$mmis$operations$providerclaims$process$exception$ProviderClaimProcessException != null ? class$com$acs$enterprise$mmis$operations$providerclaims$process$exception$ProviderClaimProcessException : (class$com$acs$enterprise$mmis$operations$providerclaims$process$exception$ProviderClaimProcessException = class$("com.obvario.enterprise.mmis.operations.providerclaims.process.exception.ProviderClaimProcessException"))));
                        else
                            throw new UnexpectedException(_id);
                    }
                    catch (RemarshalException _exception) {
                        // The request is resent after the finally block releases the current
                        // reply.
                        continue;
                    }
                }
                catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
                finally {
                    _releaseReply(_stream1);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public String updateInstitutionalTemplate(ProviderWebClaimVO arg0) throws ProviderClaimProcessException, RemoteException {
        try {
            // Loops again on remarshal or when no local servant is available
            while (true) {
                if (Util.isLocal(this)) {
                    ServantObject _so = ((ObjectImpl) this)._servant_preinvoke("updateInstitutionalTemplate", 
                            (class$com$acs$enterprise$mmis$operations$providerclaims$process$facade$ProviderClaimsProcessFacade != null ? 
                                    class$com$acs$enterprise$mmis$operations$providerclaims$process$facade$ProviderClaimsProcessFacade : 
                                        (class$com$acs$enterprise$mmis$operations$providerclaims$process$facade$ProviderClaimsProcessFacade = 
                                                class$("com.obvario.enterprise.mmis.operations.providerclaims.process.facade.ProviderClaimsProcessFacade"))));

                    if (_so != null) {
                        try {
                            // The argument is copied here too, so the servant cannot change the
                            // caller's VO.
                            return ((ProviderClaimsProcessFacade)_so.servant).updateInstitutionalTemplate((ProviderWebClaimVO) Util.copyObject(arg0, _orb()));
                        }
                        catch (Throwable throwable) {
                            Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                            if (throwable1 instanceof ProviderClaimProcessException) {
                                throw (ProviderClaimProcessException) throwable1;
                            }
                            throw Util.wrapException(throwable1);
                        } finally {
                            // This must stay in finally so preinvoke and postinvoke stay paired
                            // when the servant throws.
                            _servant_postinvoke(_so);
                        }
                    }
                    continue;
                }

                InputStream _stream1 = null;

                try {
                    try {
                        OutputStream _stream0 = (org.omg.CORBA_2_3.portable.OutputStream) _request("updateInstitutionalTemplate", true);
                        ((org.omg.CORBA_2_3.portable.OutputStream) _stream0 ).write_value(arg0, (class$com$acs$enterprise$mmis$operations$providerclaims$c837$vo$ProviderWebClaimVO != null ? class$com$acs$enterprise$mmis$operations$providerclaims$c837$vo$ProviderWebClaimVO : (class$com$acs$enterprise$mmis$operations$providerclaims$c837$vo$ProviderWebClaimVO = class$("com.obvario.enterprise.mmis.operations.providerclaims.c837.vo.ProviderWebClaimVO"))));
                        _stream1 = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_stream0);
                        String __result = (String) _stream1.read_value((class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                        return __result;
                    }
                    catch (ApplicationException _exception) {
                        _stream1 = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                        String _id = _stream1.read_string();
                        // Any id other than this one becomes an UnexpectedException.
                        if (_id.equals("IDL:com/obvario/enterprise/mmis/operations/providerclaims/process/_exception/ProviderClaimProcessEx:1.0"))
                            throw (ProviderClaimProcessException)((org.omg.CORBA_2_3.portable.InputStream)_stream1).read_value((class$com$acs$enterprise$mmis$operations$providerclaims$process$exception$ProviderClaimProcessException != null ? class$com$acs$enterprise$mmis$operations$providerclaims$process$exception$ProviderClaimProcessException : (class$com$acs$enterprise$mmis$operations$providerclaims$process$exception$ProviderClaimProcessException = class$("com.obvario.enterprise.mmis.operations.providerclaims.process.exception.ProviderClaimProcessException"))));
                        else
                            throw new UnexpectedException(_id);
                    }
                    catch (RemarshalException _exception) {
                        // The request is resent after the finally block releases the current
                        // reply.
                        continue;
                    }
                }
                catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
                finally {
                    _releaseReply(_stream1);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
