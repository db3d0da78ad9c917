/*
 * Client-side RMI-IIOP stub for ProviderClaimsProcessFacade that carries each facade and EJBObject
 * operation to its target in one of two ways. When Util.isLocal reports a remote target, arguments
 * are marshalled with write_value into a request from _request, and _invoke sends it. The reply,
 * or a user exception chosen by repository id, is then decoded, and CORBA system exceptions become
 * RemoteExceptions. When the target is co-located, the servant from _servant_preinvoke is called
 * directly, with arguments, non-String results and thrown exceptions copied through Util, and
 * _servant_postinvoke closes every such call. A RemarshalException or a null servant restarts the
 * call, either by looping or by recursion.
 */
package com.obvario.enterprise.mmis.operations.providerclaims.process.facade;
import com.obvario.enterprise.mmis.operations.common.vo.ProviderClaimResponseVO;
import com.obvario.enterprise.mmis.operations.providerclaims.c837.vo.ProviderWebClaimVO;
import com.obvario.enterprise.mmis.operations.providerclaims.process.exception.ProviderClaimProcessException;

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
import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import org.omg.CORBA.portable.ObjectImpl;
import com.obvario.enterprise.mmis.operations.common.vo.TemplateSearchResultsVO;
import com.obvario.enterprise.mmis.operations.common.vo.WebTransactionSearchCriteriaVO;
import com.obvario.enterprise.mmis.operations.providerclaims.c837.vo.ProviderClaimHeaderVO;
import javax.ejb.RemoveException;
import com.obvario.enterprise.mmis.operations.common.domain.C837ClaimParent;
import commonj.sdo.DataObject;

// RMI-IIOP client stub that forwards the provider claims process operations either
// over the wire or, when the servant is co-located, directly to the local servant.
public class _ProviderClaimsProcessFacade_Stub extends Stub implements ProviderClaimsProcessFacade {
    /**
     * Repository ids returned by _ids, in the order facade interface, base service, EJBObject; the
     * ORB matches these against the target's type, so the facade entry must stay in step with the
     * interface the stub implements.
     */
    private static final String[] _type_ids = new String[]{"RMI:com.obvario.enterprise.mmis.operations.providerclaims.process.facade.ProviderClaimsProcessFacade:0000000000000000", "RMI:com.obvario.enterprise.common.base.common.facade.EnterpriseBaseService:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"};
    /**
     * Lazily filled Class cache shared by every method and instance: each field starts null, and
     * the first expression that needs it calls class$ and stores the result, so later calls skip
     * Class.forName. This one is read only by getEJBHome to type the returned reference.
     */
    static Class class$javax$ejb$EJBHome;
    /**
     * Passed to _servant_preinvoke by the five EJBObject operations (getEJBHome, getHandle,
     * getPrimaryKey, isIdentical, remove), so the local servant is checked against EJBObject
     * rather than the facade interface.
     */
    static Class class$javax$ejb$EJBObject;
    /**
     * Used only by remove, to unmarshal a RemoveException from an exception reply.
     */
    static Class class$javax$ejb$RemoveException;
    /**
     * Used only by getHandle as the expected abstract-interface type of the reply.
     */
    static Class class$javax$ejb$Handle;
    /**
     * Type hint for marshalling the claim VO argument of the edit, save, submit and update
     * operations, and for reading the VO returned by the three lookup operations.
     */
    static Class class$com$acs$enterprise$mmis$operations$providerclaims$c837$vo$ProviderWebClaimVO;
    /**
     * Type hint for reading the String replies of the save and update operations.
     */
    static Class class$java$lang$String;
    /**
     * Type used to unmarshal the declared checked exception when the reply carries the matching
     * repository id.
     */
    static Class class$com$acs$enterprise$mmis$operations$providerclaims$process$exception$ProviderClaimProcessException;
    /**
     * Expected servant type passed to _servant_preinvoke by every facade operation; only the
     * EJBObject operations use a different type.
     */
    static Class class$com$acs$enterprise$mmis$operations$providerclaims$process$facade$ProviderClaimsProcessFacade;
    /**
     * Used only by getWebClaimDetails to marshal its header argument.
     */
    static Class class$com$acs$enterprise$mmis$operations$providerclaims$c837$vo$ProviderClaimHeaderVO;
    /**
     * Used only by getTemplateDetails to marshal its search-result argument.
     */
    static Class class$com$acs$enterprise$mmis$operations$common$vo$TemplateSearchResultsVO;
    /**
     * Type hint for the second argument of the three submit operations.
     */
    static Class class$com$acs$enterprise$mmis$operations$common$domain$C837ClaimParent;
    /**
     * Type hint for reading the response VO returned by the edit-submit and submit operations.
     */
    static Class class$com$acs$enterprise$mmis$operations$common$vo$ProviderClaimResponseVO;
    /**
     * Used only by the three test operations, both for the argument and for the reply.
     */
    static Class class$commonj$sdo$DataObject;
    /**
     * Used only by the test operations to unmarshal an Exception carried in an exception reply.
     */
    static Class class$java$lang$Exception;
    /**
     * Used only by getVoidOrReplacementIPDClaims to marshal its search criteria.
     */
    static Class class$com$acs$enterprise$mmis$operations$common$vo$WebTransactionSearchCriteriaVO;

    /**
     * Hands the ORB the shared array itself rather than a copy; callers are expected only to read
     * it.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Resolves a class by name for the lazy Class cache; a missing class is turned into
     * NoClassDefFoundError, an Error, so none of the many call sites has to declare or catch
     * ClassNotFoundException.
     */
    static Class class$(String className) {
        try {
            // Uses the class loader of this stub class, so the VO and exception types must be
            // visible from where the stub itself was loaded.
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * The while(true) loop leaves only by return or throw: a remote attempt ends in a reply, an
     * exception, or a remarshal that restarts the loop, and a local attempt ends in a result, an
     * exception, or a null servant that also restarts it.
     */
    public ProviderClaimResponseVO editSubmitDentalClaim(ProviderWebClaimVO aProviderWebClaimVO) throws ProviderClaimProcessException, RemoteException {
        try {
            while (true) {
                // isLocal is evaluated again on every pass, so a retry after a null servant can
                // fall through to the remote path if the target is no longer seen as local.
                if (!Util.isLocal(this)) {
                    // Declared before the try so the finally can release whichever stream was
                    // obtained, whether the normal reply or the one taken from an
                    // ApplicationException; it stays null when the request fails before any reply.
                    InputStream _in = null;
                    try {
                        try {
                            // The second argument asks for a reply; the cast to the CORBA 2.3
                            // OutputStream is needed because write_value for value types is
                            // defined on that subclass.
                            OutputStream _out = (OutputStream) _request("editSubmitDentalClaim", true);
                            // The VO travels by value, with its Class as the type hint; the inline
                            // ternary fills the shared cache field on first use and reuses it
                            // afterwards.
                            _out.write_value(aProviderWebClaimVO, class$com$acs$enterprise$mmis$operations$providerclaims$c837$vo$ProviderWebClaimVO != null ? class$com$acs$enterprise$mmis$operations$providerclaims$c837$vo$ProviderWebClaimVO : (class$com$acs$enterprise$mmis$operations$providerclaims$c837$vo$ProviderWebClaimVO = class$("com.obvario.enterprise.mmis.operations.providerclaims.c837.vo.ProviderWebClaimVO")));
                            // _invoke sends the request and waits; instead of returning, it raises
                            // ApplicationException for a user exception in the reply and
                            // RemarshalException when the ORB wants the request built again.
                            _in = (InputStream) _invoke(_out);
                            // The reply body is a single value of the declared return type; the
                            // cast matches the Class handed to read_value.
                            return (ProviderClaimResponseVO) _in.read_value(class$com$acs$enterprise$mmis$operations$common$vo$ProviderClaimResponseVO != null ? class$com$acs$enterprise$mmis$operations$common$vo$ProviderClaimResponseVO : (class$com$acs$enterprise$mmis$operations$common$vo$ProviderClaimResponseVO = class$("com.obvario.enterprise.mmis.operations.common.vo.ProviderClaimResponseVO")));
                        } catch (ApplicationException ex) {
                            // An exception reply starts with the exception's repository id string,
                            // which is read first and decides how the rest of the stream is
                            // decoded.
                            _in = (InputStream) ex.getInputStream();
                            String _id = _in.read_string();
                            // Only this repository id is unmarshalled into
                            // ProviderClaimProcessException, the one checked exception the
                            // operation declares besides RemoteException.
                            if (_id.equals("IDL:com/obvario/enterprise/mmis/operations/providerclaims/process/_exception/ProviderClaimProcessEx:1.0")) {
                                throw (ProviderClaimProcessException) _in.read_value(class$com$acs$enterprise$mmis$operations$providerclaims$process$exception$ProviderClaimProcessException != null ? class$com$acs$enterprise$mmis$operations$providerclaims$process$exception$ProviderClaimProcessException : (class$com$acs$enterprise$mmis$operations$providerclaims$process$exception$ProviderClaimProcessException = class$("com.obvario.enterprise.mmis.operations.providerclaims.process.exception.ProviderClaimProcessException")));
                            } else {
                                // Any other id is an exception the operation does not declare, so
                                // it is reported as UnexpectedException with the id as its
                                // message.
                                throw new UnexpectedException(_id);
                            }
                        } catch (RemarshalException _rx) {
                            // The continue passes through the finally, which releases the stream,
                            // and the next pass rebuilds and resends the whole request.
                            continue;
                        }
                    } catch (SystemException ex) {
                        // Converts an ORB-level CORBA failure into the RemoteException form that
                        // callers of a remote interface handle.
                        throw Util.mapSystemException(ex);
                    } finally {
                        // Runs on return, throw and continue alike, so every attempt hands its
                        // reply stream back to the ORB before leaving.
                        _releaseReply(_in);
                    }
                }
                // Reached only when isLocal was true; the facade Class asks the ORB for a servant
                // of that type for this operation.
                ServantObject _so = _servant_preinvoke("editSubmitDentalClaim", class$com$acs$enterprise$mmis$operations$providerclaims$process$facade$ProviderClaimsProcessFacade != null ? class$com$acs$enterprise$mmis$operations$providerclaims$process$facade$ProviderClaimsProcessFacade : (class$com$acs$enterprise$mmis$operations$providerclaims$process$facade$ProviderClaimsProcessFacade = class$("com.obvario.enterprise.mmis.operations.providerclaims.process.facade.ProviderClaimsProcessFacade")));
                // A null ServantObject means no local servant could be used this time; the loop
                // repeats and rechecks isLocal instead of failing.
                if (_so == null) {
                    continue;
                }
                try {
                    // Copying through the ORB gives the servant its own instance, so changes it
                    // makes to the claim do not reach the caller's object, as with a real remote
                    // call.
                    ProviderWebClaimVO aProviderWebClaimVOCopy = (ProviderWebClaimVO) Util.copyObject(aProviderWebClaimVO, _orb());
                    ProviderClaimResponseVO _ret = ((ProviderClaimsProcessFacade) _so.servant).editSubmitDentalClaim(aProviderWebClaimVOCopy);
                    // The servant's response is copied before return, so the caller and the
                    // servant do not hold the same response object.
                    return (ProviderClaimResponseVO) Util.copyObject(_ret, _orb());
                } catch (Throwable ex) {
                    // The thrown object is copied too, keeping any state it references out of the
                    // caller's hands, before deciding how to rethrow it.
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    // The declared checked exception passes through as itself; anything else goes
                    // to Util.wrapException, which returns the RemoteException to throw in its
                    // place.
                    if (exCopy instanceof ProviderClaimProcessException) {
                        throw (ProviderClaimProcessException) exCopy;
                    }
                    throw Util.wrapException(exCopy);
                } finally {
                    // Every non-null result of _servant_preinvoke must be paired with this call;
                    // the finally keeps the pairing even when the servant or a copy throws.
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable undeclared$) {
            // rethrow$ throws its argument unchanged, so this catch only lets the compiler accept
            // the method; callers see exactly the exception thrown inside.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same remote-or-local flow as editSubmitDentalClaim, under the operation name
     * editSubmitInstitutionalClaim; the name string in _request and _servant_preinvoke must match
     * the operation the server exposes.
     */
    public ProviderClaimResponseVO editSubmitInstitutionalClaim(ProviderWebClaimVO aProviderWebClaimVO) throws ProviderClaimProcessException, RemoteException {
        try {
            while (true) {
                // Rechecked per pass, so a retry from the local branch can become a remote call.
                if (!Util.isLocal(this)) {
                    InputStream _in = null;
                    try {
                        try {
                            // The operation name here is what the server dispatches on; a mismatch
                            // would reach a different or missing operation rather than fail at
                            // compile time.
                            OutputStream _out = (OutputStream) _request("editSubmitInstitutionalClaim", true);
                            // Written by value with the shared ProviderWebClaimVO Class as the
                            // hint.
                            _out.write_value(aProviderWebClaimVO, class$com$acs$enterprise$mmis$operations$providerclaims$c837$vo$ProviderWebClaimVO != null ? class$com$acs$enterprise$mmis$operations$providerclaims$c837$vo$ProviderWebClaimVO : (class$com$acs$enterprise$mmis$operations$providerclaims$c837$vo$ProviderWebClaimVO = class$("com.obvario.enterprise.mmis.operations.providerclaims.c837.vo.ProviderWebClaimVO")));
                            _in = (InputStream) _invoke(_out);
                            return (ProviderClaimResponseVO) _in.read_value(class$com$acs$enterprise$mmis$operations$common$vo$ProviderClaimResponseVO != null ? class$com$acs$enterprise$mmis$operations$common$vo$ProviderClaimResponseVO : (class$com$acs$enterprise$mmis$operations$common$vo$ProviderClaimResponseVO = class$("com.obvario.enterprise.mmis.operations.common.vo.ProviderClaimResponseVO")));
                        } catch (ApplicationException ex) {
                            _in = (InputStream) ex.getInputStream();
                            String _id = _in.read_string();
                            // The id comparison is exact string equality, so only an exception
                            // reply carrying exactly this id becomes
                            // ProviderClaimProcessException.
                            if (_id.equals("IDL:com/obvario/enterprise/mmis/operations/providerclaims/process/_exception/ProviderClaimProcessEx:1.0")) {
                                throw (ProviderClaimProcessException) _in.read_value(class$com$acs$enterprise$mmis$operations$providerclaims$process$exception$ProviderClaimProcessException != null ? class$com$acs$enterprise$mmis$operations$providerclaims$process$exception$ProviderClaimProcessException : (class$com$acs$enterprise$mmis$operations$providerclaims$process$exception$ProviderClaimProcessException = class$("com.obvario.enterprise.mmis.operations.providerclaims.process.exception.ProviderClaimProcessException")));
                            } else {
                                throw new UnexpectedException(_id);
                            }
                        } catch (RemarshalException _rx) {
                            // Restarts the loop after the finally has released the stream.
                            continue;
                        }
                    } catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    } finally {
                        _releaseReply(_in);
                    }
                }
                // The local path needs the servant to implement the facade interface named by this
                // Class.
                ServantObject _so = _servant_preinvoke("editSubmitInstitutionalClaim", class$com$acs$enterprise$mmis$operations$providerclaims$process$facade$ProviderClaimsProcessFacade != null ? class$com$acs$enterprise$mmis$operations$providerclaims$process$facade$ProviderClaimsProcessFacade : (class$com$acs$enterprise$mmis$operations$providerclaims$process$facade$ProviderClaimsProcessFacade = class$("com.obvario.enterprise.mmis.operations.providerclaims.process.facade.ProviderClaimsProcessFacade")));
                // Null means no local servant for this attempt; the loop tries again from the
                // isLocal check.
                if (_so == null) {
                    continue;
                }
                try {
                    // The copied claim, not the caller's, is what the servant receives.
                    ProviderWebClaimVO aProviderWebClaimVOCopy = (ProviderWebClaimVO) Util.copyObject(aProviderWebClaimVO, _orb());
                    ProviderClaimResponseVO _ret = ((ProviderClaimsProcessFacade) _so.servant).editSubmitInstitutionalClaim(aProviderWebClaimVOCopy);
                    return (ProviderClaimResponseVO) Util.copyObject(_ret, _orb());
                } catch (Throwable ex) {
                    // Copying the thrown object before the type test means the instanceof check
                    // and the rethrow both act on the copy.
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    if (exCopy instanceof ProviderClaimProcessException) {
                        throw (ProviderClaimProcessException) exCopy;
                    }
                    // Any throwable other than the declared exception, including runtime
                    // exceptions and errors from the servant, is handed to Util.wrapException.
                    throw Util.wrapException(exCopy);
                } finally {
                    // Releases the local servant whether the call returned or threw.
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable undeclared$) {
            // Passes every escaping throwable out untouched.
            throw rethrow$(undeclared$);
        }
    }


/**
 * Stub для удаленного доступа к <code>ProviderClaimsProcessFacade</code>
 * через RMI-IIOP. При локальном вызове обращается к серванту напрямую.
 */


    /**
     * Изменяет и подтверждает профессиональную заявку в ProviderClaimsProcess
     *
     * @param providerWebClaimVO
     *            the Claim information
     * @return the claim response
     * @exception ProviderClaimProcessException
     *                the claim process exception
     */
    public ProviderClaimResponseVO editSubmitProfessionalClaim(ProviderWebClaimVO providerWebClaimVO)
            throws ProviderClaimProcessException, RemoteException {
        // Unlike the first two edit methods, the remote branch and the local branch are an
        // explicit if/else, and the three catches sit side by side on one try; the behaviour is
        // the same loop of remote attempt, local attempt or retry.
        try {
            while (true) {
                // The remote branch runs whenever the ORB does not report the target as local.
                if (!Util.isLocal(this)) {
                    InputStream in = null;
                    try {
                        // Builds the request for editSubmitProfessionalClaim with a reply
                        // expected.
                        OutputStream out = (OutputStream) _request("editSubmitProfessionalClaim", true);
                        out.write_value(
                                providerWebClaimVO,
                                (class$com$acs$enterprise$mmis$operations$providerclaims$c837$vo$ProviderWebClaimVO != null ? class$com$acs$enterprise$mmis$operations$providerclaims$c837$vo$ProviderWebClaimVO : (class$com$acs$enterprise$mmis$operations$providerclaims$c837$vo$ProviderWebClaimVO = class$("com.obvario.enterprise.mmis.operations.providerclaims.c837.vo.ProviderWebClaimVO"))));
                        in = (InputStream) _invoke(out);
                        return (ProviderClaimResponseVO) in.read_value(class$com$acs$enterprise$mmis$operations$common$vo$ProviderClaimResponseVO != null ? class$com$acs$enterprise$mmis$operations$common$vo$ProviderClaimResponseVO
                                : (class$com$acs$enterprise$mmis$operations$common$vo$ProviderClaimResponseVO = class$("com.obvario.enterprise.mmis.operations.common.vo.ProviderClaimResponseVO")));
                    } catch (ApplicationException ex) {
                        in = (InputStream) ex.getInputStream();
                        // First read from the exception stream is the repository id.
                        String id = in.read_string();
                        if (id
                                .equals("IDL:com/obvario/enterprise/mmis/operations/providerclaims/process/_exception/ProviderClaimProcessEx:1.0"))
                            throw (ProviderClaimProcessException) in
                                    .read_value(class$com$acs$enterprise$mmis$operations$providerclaims$process$exception$ProviderClaimProcessException != null ? class$com$acs$enterprise$mmis$operations$providerclaims$process$exception$ProviderClaimProcessException
                                            : (class$com$acs$enterprise$mmis$operations$providerclaims$process$exception$ProviderClaimProcessException = class$("com.obvario.enterprise.mmis.operations.providerclaims.process.exception.ProviderClaimProcessException")));
                        else
                            throw new UnexpectedException(id);
                    } catch (RemarshalException ex) {
                        // Leaves the try through its finally, which releases in, then resends on
                        // the next pass.
                        continue;
                    } catch (SystemException ex) {
                        // A SystemException from the request, the invoke or decoding the exception
                        // reply is mapped here, since this catch covers the whole remote try.
                        throw Util.mapSystemException(ex);
                    } finally {
                        _releaseReply(in);
                    }
                } else {
                    // Local branch: asks the ORB for the co-located servant typed as the facade.
                    ServantObject so = _servant_preinvoke("editSubmitProfessionalClaim",
                            (class$com$acs$enterprise$mmis$operations$providerclaims$process$facade$ProviderClaimsProcessFacade != null ? class$com$acs$enterprise$mmis$operations$providerclaims$process$facade$ProviderClaimsProcessFacade : (class$com$acs$enterprise$mmis$operations$providerclaims$process$facade$ProviderClaimsProcessFacade = class$("com.obvario.enterprise.mmis.operations.providerclaims.process.facade.ProviderClaimsProcessFacade"))));
                    // With no servant the loop restarts; the next pass may go remote.
                    if (so == null)
                        continue;
                    try {
                        // The servant works on a copy of the claim.
                        ProviderWebClaimVO providerWebClaimVOCopy = (ProviderWebClaimVO) Util.copyObject(providerWebClaimVO, _orb());
                        ProviderClaimResponseVO result = ((ProviderClaimsProcessFacade) so.servant)
                                .editSubmitProfessionalClaim(providerWebClaimVOCopy);
                        // The result is copied before it reaches the caller.
                        return (ProviderClaimResponseVO) Util.copyObject(result, _orb());
                    } catch (Throwable ex) {
                        // Exceptions from the servant are copied before they are examined.
                        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                        if (exCopy instanceof ProviderClaimProcessException)
                            throw (ProviderClaimProcessException) exCopy;
                        // Non-declared throwables become the RemoteException returned by
                        // wrapException.
                        throw Util.wrapException(exCopy);
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Get the EJBHome for this object
     *
     * @return EJBHome
     */
    public EJBHome getEJBHome() throws java.rmi.RemoteException {
        // Returns the home of the referenced bean; the remote request uses the operation name
        // _get_EJBHome, the getter form for the EJBHome attribute, with no arguments.
        try {
            while (true) {
                // Remote branch: no argument is written, so the request built by _request goes
                // straight to _invoke.
                if (!Util.isLocal(this)) {
                    org.omg.CORBA.portable.InputStream in = null;
                    try {
                        in = _invoke(_request("_get_EJBHome", true));
                        // read_Object with the EJBHome Class reads an object reference from the
                        // reply and returns it as that type, rather than reading a value.
                        return (EJBHome) in
                                .read_Object((class$javax$ejb$EJBHome != null ? class$javax$ejb$EJBHome : (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome"))));
                    } catch (ApplicationException ex) {
                        in = ex.getInputStream();
                        // No application exception is declared for this getter, so every id leads
                        // to UnexpectedException.
                        String id = in.read_string();
                        throw new UnexpectedException(id);
                    } catch (RemarshalException ex) {
                        // Loops to resend after a remarshal request.
                        continue;
                    } catch (SystemException ex) {
                        // Maps ORB failures to RemoteException.
                        throw Util.mapSystemException(ex);
                    } finally {
                        _releaseReply(in);
                    }
                } else {
                    // The local servant is requested as an EJBObject, not as the facade, since
                    // getEJBHome belongs to the EJBObject interface.
                    ServantObject so = _servant_preinvoke("_get_EJBHome",
                            (class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject"))));
                    // No local servant: start over and recheck locality.
                    if (so == null)
                        continue;
                    try {
                        // The home returned by the local servant is copied before being handed
                        // back.
                        return (EJBHome) Util.copyObject(((EJBObject) so.servant).getEJBHome(), _orb());
                    } catch (Throwable ex) {
                        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                        // Every servant failure is wrapped, since the getter declares only
                        // RemoteException.
                        throw Util.wrapException(exCopy);
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Get the Handle for this object
     *
     * @return Handle
     */
    public Handle getHandle() throws java.rmi.RemoteException {
        // Returns the bean's Handle; the remote operation name is _get_handle.
        try {
            while (true) {
                // Remote branch, no arguments to marshal.
                if (!Util.isLocal(this)) {
                    InputStream in = null;
                    try {
                        in = (InputStream) _invoke(_request("_get_handle", true));
                        // read_abstract_interface is used because an abstract interface such as
                        // Handle may arrive either as an object reference or as a value, and the
                        // stream decides which.
                        return (Handle) in
                                .read_abstract_interface((class$javax$ejb$Handle != null ? class$javax$ejb$Handle : (class$javax$ejb$Handle = class$("javax.ejb.Handle"))));
                    } catch (ApplicationException ex) {
                        in = (InputStream) ex.getInputStream();
                        // No declared user exception, so any id becomes UnexpectedException.
                        String id = in.read_string();
                        throw new UnexpectedException(id);
                    } catch (RemarshalException ex) {
                        // Resend after a remarshal request.
                        continue;
                    } catch (SystemException ex) {
                        // Maps CORBA system failures.
                        throw Util.mapSystemException(ex);
                    } finally {
                        _releaseReply(in);
                    }
                } else {
                    // The servant is looked up as an EJBObject for this EJB-level operation.
                    ServantObject so = _servant_preinvoke("_get_handle",
                            (class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject"))));
                    // Retry when no local servant is available.
                    if (so == null)
                        continue;
                    try {
                        // The local Handle is copied so the caller does not share the servant's
                        // instance.
                        return (Handle) Util.copyObject(((EJBObject) so.servant).getHandle(), _orb());
                    } catch (Throwable ex) {
                        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                        // All servant exceptions are wrapped for the caller.
                        throw Util.wrapException(exCopy);
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Get the primary key for this object
     *
     * @return Object
     */
    public Object getPrimaryKey() throws java.rmi.RemoteException {
        // Returns the bean's primary key; since its declared type is Object, the remote reply is
        // read as a CORBA any.
        try {
            while (true) {
                // Remote branch sending _get_primaryKey with no arguments.
                if (!Util.isLocal(this)) {
                    org.omg.CORBA.portable.InputStream in = null;
                    try {
                        in = _invoke(_request("_get_primaryKey", true));
                        // Util.readAny decodes the any in the reply back into a Java object of
                        // whatever type the server sent.
                        return Util.readAny(in);
                    } catch (ApplicationException ex) {
                        in = ex.getInputStream();
                        // Any exception reply becomes UnexpectedException because none is
                        // declared.
                        String id = in.read_string();
                        throw new UnexpectedException(id);
                    } catch (RemarshalException ex) {
                        // Resend after a remarshal request.
                        continue;
                    } catch (SystemException ex) {
                        // Maps CORBA system failures.
                        throw Util.mapSystemException(ex);
                    } finally {
                        _releaseReply(in);
                    }
                } else {
                    // Local lookup as an EJBObject.
                    ServantObject so = _servant_preinvoke("_get_primaryKey",
                            (class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject"))));
                    // Retry when no local servant is available.
                    if (so == null)
                        continue;
                    try {
                        // The key is copied so a mutable key object is not shared with the
                        // servant.
                        return Util.copyObject(((EJBObject) so.servant).getPrimaryKey(), _orb());
                    } catch (Throwable ex) {
                        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                        // Wraps servant failures.
                        throw Util.wrapException(exCopy);
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }


/*
 * IIOP stub for ProviderClaimsProcessFacade. Each call is sent to the remote
 * object, or, when the object is colocated, handed to the local servant with
 * copied arguments and results.
 */


	//----------------------- BEAN METHODS -----------------------
	
	public ProviderWebClaimVO getWebClaimDetails(ProviderClaimHeaderVO claimHeaderVO) throws ProviderClaimProcessException, RemoteException {
        // Unlike the looping methods, this one retries by calling itself: a remarshal or a null
        // servant ends in a recursive call, so each retry adds a stack frame and re-enters the
        // isLocal check.
        if( !Util.isLocal(this) ) {
        	// Stays null when the request fails before a reply, and is what the finally releases.
        	InputStream _is = null;
            try {
                try {
                    // Builds the getWebClaimDetails request with a reply expected.
                    OutputStream _os = (OutputStream) _request("getWebClaimDetails",true);
                    // The header VO is written by value, with its cached Class as the type hint.
                    _os.write_value(claimHeaderVO, ((class$com$acs$enterprise$mmis$operations$providerclaims$c837$vo$ProviderClaimHeaderVO == null)
                            ? class$com$acs$enterprise$mmis$operations$providerclaims$c837$vo$ProviderClaimHeaderVO = _ProviderClaimsProcessFacade_Stub.class$("com.obvario.enterprise.mmis.operations.providerclaims.c837.vo.ProviderClaimHeaderVO")
                            : class$com$acs$enterprise$mmis$operations$providerclaims$c837$vo$ProviderClaimHeaderVO));
                    // Sends the request; exceptions in the reply surface as ApplicationException
                    // instead of a return.
                    _is = (InputStream) _invoke(_os);
                    // The reply is read as a ProviderWebClaimVO value.
                    return (ProviderWebClaimVO) _is.read_value(
                            (class$com$acs$enterprise$mmis$operations$providerclaims$c837$vo$ProviderWebClaimVO == null)
                                    ? class$com$acs$enterprise$mmis$operations$providerclaims$c837$vo$ProviderWebClaimVO = _ProviderClaimsProcessFacade_Stub.class$("com.obvario.enterprise.mmis.operations.providerclaims.c837.vo.ProviderWebClaimVO")
                                    : class$com$acs$enterprise$mmis$operations$providerclaims$c837$vo$ProviderWebClaimVO);
                } catch(ApplicationException _ax) {
                    // Switches to the exception's own stream to read the id and body.
                    _is = (InputStream) _ax.getInputStream();
                    // The repository id comes first and selects the exception type.
                    String _id = _is.read_string();
                    
                    // Only this id becomes the declared ProviderClaimProcessException.
                    if( _id.equals("IDL:com/obvario/enterprise/mmis/operations/providerclaims/process/_exception/ProviderClaimProcessEx:1.0") ) {
                        throw (ProviderClaimProcessException) _is.read_value( (class$com$acs$enterprise$mmis$operations$providerclaims$process$exception$ProviderClaimProcessException == null)
                                                              ? class$com$acs$enterprise$mmis$operations$providerclaims$process$exception$ProviderClaimProcessException = _ProviderClaimsProcessFacade_Stub.class$("com.obvario.enterprise.mmis.operations.providerclaims.process.exception.ProviderClaimProcessException")
                                                              : class$com$acs$enterprise$mmis$operations$providerclaims$process$exception$ProviderClaimProcessException);
                    }
                    else {
                        // Undeclared exception ids are reported with the id as message.
                        throw new UnexpectedException(_id);
                    }
                } catch(RemarshalException _rx) {
                    // retried below
                }
            } catch(SystemException _sx) {
                // The outer catch covers the request, the invoke and the decoding of an exception
                // reply, mapping any CORBA system failure in them.
                throw Util.mapSystemException(_sx);
            } finally {
                // The finally runs before the retry below, so the failed attempt's stream is
                // released first.
                _releaseReply(_is);
            }
            // Reached only after a RemarshalException, since every other remote path returns or
            // throws; the request is rebuilt by a fresh call.
            return getWebClaimDetails(claimHeaderVO);
        } else {
            // Local branch: asks for the co-located servant typed as the facade.
            ServantObject _so = _servant_preinvoke("getWebClaimDetails", (class$com$acs$enterprise$mmis$operations$providerclaims$process$facade$ProviderClaimsProcessFacade == null)
                    ? class$com$acs$enterprise$mmis$operations$providerclaims$process$facade$ProviderClaimsProcessFacade = _ProviderClaimsProcessFacade_Stub.class$("com.obvario.enterprise.mmis.operations.providerclaims.process.facade.ProviderClaimsProcessFacade")
                    : class$com$acs$enterprise$mmis$operations$providerclaims$process$facade$ProviderClaimsProcessFacade);
            // Only a non-null ServantObject is used; otherwise control drops to the recursive
            // retry.
            if (_so != null) {
				try {
					// The servant receives a copy of the header argument.
					ProviderClaimHeaderVO _paramCopy = (ProviderClaimHeaderVO) Util.copyObject(claimHeaderVO, _orb());
					ProviderWebClaimVO _result = ((ProviderClaimsProcessFacade) _so.servant).getWebClaimDetails(_paramCopy);
					// The found claim is copied before return.
					return ((ProviderWebClaimVO) Util.copyObject(_result, _orb()));
				} catch (Throwable ex) {
					// The thrown object is copied before the type check.
					Throwable ex2 = (Throwable) Util.copyObject(ex, _orb());
					if (ex2 instanceof ProviderClaimProcessException)
						throw (ProviderClaimProcessException) ex2;
					// Non-declared throwables are wrapped into the RemoteException that
					// wrapException returns.
					throw Util.wrapException(ex2);
				} finally {
					// Releases the servant on every exit from the local call.
					_servant_postinvoke(_so);
				}
			}
			// Reached only when _servant_preinvoke returned null; the recursive call starts the
			// whole decision again.
			return getWebClaimDetails(claimHeaderVO);
        }
    }

	/**
	 * Same self-calling retry scheme as getWebClaimDetails, here for a template lookup taking a
	 * TemplateSearchResultsVO and returning a ProviderWebClaimVO.
	 */
	public ProviderWebClaimVO getTemplateDetails(TemplateSearchResultsVO templateSearchResultsVO) throws ProviderClaimProcessException, RemoteException {
        // The remote branch is taken when the ORB does not report the target as local.
        if( !Util.isLocal(this) ) {
        	InputStream _is = null;
            try {
                try {
                    // Request for the getTemplateDetails operation.
                    OutputStream _os = (OutputStream) _request("getTemplateDetails",true);
                    // The search-result VO is sent by value with its cached Class.
                    _os.write_value(templateSearchResultsVO, ((class$com$acs$enterprise$mmis$operations$common$vo$TemplateSearchResultsVO  == null)
                            ? class$com$acs$enterprise$mmis$operations$common$vo$TemplateSearchResultsVO  = _ProviderClaimsProcessFacade_Stub.class$("com.obvario.enterprise.mmis.operations.common.vo.TemplateSearchResultsVO")
                            : class$com$acs$enterprise$mmis$operations$common$vo$TemplateSearchResultsVO));
                    // Sends and waits for the reply.
                    _is = (InputStream) _invoke(_os);
                    // The template comes back as a ProviderWebClaimVO value.
                    return (ProviderWebClaimVO) _is.read_value(
                            (class$com$acs$enterprise$mmis$operations$providerclaims$c837$vo$ProviderWebClaimVO == null)
                                    ? class$com$acs$enterprise$mmis$operations$providerclaims$c837$vo$ProviderWebClaimVO = _ProviderClaimsProcessFacade_Stub.class$("com.obvario.enterprise.mmis.operations.providerclaims.c837.vo.ProviderWebClaimVO")
                                    : class$com$acs$enterprise$mmis$operations$providerclaims$c837$vo$ProviderWebClaimVO);
                } catch(ApplicationException _ax) {
                    // Exception reply stream.
                    _is = (InputStream) _ax.getInputStream();
                    // The id read first decides the decoding.
                    String _id = _is.read_string();
                    
                    // Only this id becomes ProviderClaimProcessException.
                    if( _id.equals("IDL:com/obvario/enterprise/mmis/operations/providerclaims/process/_exception/ProviderClaimProcessEx:1.0") ) {
                        throw (ProviderClaimProcessException) _is.read_value( (class$com$acs$enterprise$mmis$operations$providerclaims$process$exception$ProviderClaimProcessException == null)
                                                              ? class$com$acs$enterprise$mmis$operations$providerclaims$process$exception$ProviderClaimProcessException = _ProviderClaimsProcessFacade_Stub.class$("com.obvario.enterprise.mmis.operations.providerclaims.process.exception.ProviderClaimProcessException")
                                                              : class$com$acs$enterprise$mmis$operations$providerclaims$process$exception$ProviderClaimProcessException);
                    }
                    else {
                        // Other ids become UnexpectedException.
                        throw new UnexpectedException(_id);
                    }
                } catch(RemarshalException _rx) {
                    // retried below
                }
            } catch(SystemException _sx) {
                // Maps CORBA system failures from the remote attempt.
                throw Util.mapSystemException(_sx);
            } finally {
                // Releases the stream before any retry.
                _releaseReply(_is);
            }
            // Reached only after a remarshal request, the call restarts by recursion.
            return getTemplateDetails(templateSearchResultsVO);
        } else {
            // Local lookup of the facade servant.
            ServantObject _so = _servant_preinvoke("getTemplateDetails", (class$com$acs$enterprise$mmis$operations$providerclaims$process$facade$ProviderClaimsProcessFacade == null)
                    ? class$com$acs$enterprise$mmis$operations$providerclaims$process$facade$ProviderClaimsProcessFacade = _ProviderClaimsProcessFacade_Stub.class$("com.obvario.enterprise.mmis.operations.providerclaims.process.facade.ProviderClaimsProcessFacade")
                    : class$com$acs$enterprise$mmis$operations$providerclaims$process$facade$ProviderClaimsProcessFacade);
            // Without a servant the recursive retry below runs.
            if (_so != null) {
				try {
					// The servant works on a copy of the search result.
					TemplateSearchResultsVO _paramCopy = (TemplateSearchResultsVO) Util.copyObject(templateSearchResultsVO, _orb());
					ProviderWebClaimVO _result = ((ProviderClaimsProcessFacade) _so.servant).getTemplateDetails(_paramCopy);
					// The result is copied for the caller.
					return ((ProviderWebClaimVO) Util.copyObject(_result, _orb()));
				} catch (Throwable ex) {
					// Copies the thrown object first.
					Throwable ex2 = (Throwable) Util.copyObject(ex, _orb());
					if (ex2 instanceof ProviderClaimProcessException)
						throw (ProviderClaimProcessException) ex2;
					// Wraps any non-declared throwable.
					throw Util.wrapException(ex2);
				} finally {
					// Pairs with the preinvoke above.
					_servant_postinvoke(_so);
				}
			}
			// Recursive retry after a null servant.
			return getTemplateDetails(templateSearchResultsVO);
        }
    }
	
	/**
	 * Same self-calling retry scheme, sending WebTransactionSearchCriteriaVO and returning one
	 * ProviderWebClaimVO.
	 */
	public ProviderWebClaimVO getVoidOrReplacementIPDClaims(WebTransactionSearchCriteriaVO searchCriteriaVO) throws ProviderClaimProcessException, RemoteException {
        // Remote branch.
        if( !Util.isLocal(this) ) {
        	InputStream _is = null;
            try {
                try {
                    // Request for getVoidOrReplacementIPDClaims.
                    OutputStream _os = (OutputStream) _request("getVoidOrReplacementIPDClaims",true);
                    // Criteria sent by value with their cached Class.
                    _os.write_value(searchCriteriaVO, ((class$com$acs$enterprise$mmis$operations$common$vo$WebTransactionSearchCriteriaVO == null)
                            ? class$com$acs$enterprise$mmis$operations$common$vo$WebTransactionSearchCriteriaVO = _ProviderClaimsProcessFacade_Stub.class$("com.obvario.enterprise.mmis.operations.common.vo.WebTransactionSearchCriteriaVO")
                            : class$com$acs$enterprise$mmis$operations$common$vo$WebTransactionSearchCriteriaVO));
                    // Sends and waits.
                    _is = (InputStream) _invoke(_os);
                    // The reply value is read as ProviderWebClaimVO.
                    return (ProviderWebClaimVO) _is.read_value(
                            (class$com$acs$enterprise$mmis$operations$providerclaims$c837$vo$ProviderWebClaimVO == null)
                                    ? class$com$acs$enterprise$mmis$operations$providerclaims$c837$vo$ProviderWebClaimVO = _ProviderClaimsProcessFacade_Stub.class$("com.obvario.enterprise.mmis.operations.providerclaims.c837.vo.ProviderWebClaimVO")
                                    : class$com$acs$enterprise$mmis$operations$providerclaims$c837$vo$ProviderWebClaimVO);
                } catch(ApplicationException _ax) {
                    // Exception reply stream.
                    _is =  (InputStream) _ax.getInputStream();
                    // The id is read before the body.
                    String _id = _is.read_string();
                    
                    // The only id turned into the declared exception.
                    if( _id.equals("IDL:com/obvario/enterprise/mmis/operations/providerclaims/process/_exception/ProviderClaimProcessEx:1.0") ) {
                        throw (ProviderClaimProcessException) _is.read_value( (class$com$acs$enterprise$mmis$operations$providerclaims$process$exception$ProviderClaimProcessException == null)
                                                              ? class$com$acs$enterprise$mmis$operations$providerclaims$process$exception$ProviderClaimProcessException = _ProviderClaimsProcessFacade_Stub.class$("com.obvario.enterprise.mmis.operations.providerclaims.process.exception.ProviderClaimProcessException")
                                                              : class$com$acs$enterprise$mmis$operations$providerclaims$process$exception$ProviderClaimProcessException);
                    }
                    else {
                        // Other ids become UnexpectedException.
                        throw new UnexpectedException(_id);
                    }
                } catch(RemarshalException _rx) {
                    // retried below
                }
            } catch(SystemException _sx) {
                // Maps CORBA system failures.
                throw Util.mapSystemException(_sx);
            } finally {
                // Released before the retry.
                _releaseReply(_is);
            }
            // Retry by recursion after a remarshal request.
            return getVoidOrReplacementIPDClaims(searchCriteriaVO);
        } else {
            // Local lookup of the facade servant.
            ServantObject _so = _servant_preinvoke("getVoidOrReplacementIPDClaims", (class$com$acs$enterprise$mmis$operations$providerclaims$process$facade$ProviderClaimsProcessFacade == null)
                    ? class$com$acs$enterprise$mmis$operations$providerclaims$process$facade$ProviderClaimsProcessFacade = _ProviderClaimsProcessFacade_Stub.class$("com.obvario.enterprise.mmis.operations.providerclaims.process.facade.ProviderClaimsProcessFacade")
                    : class$com$acs$enterprise$mmis$operations$providerclaims$process$facade$ProviderClaimsProcessFacade);
            // Null falls through to the recursive retry.
            if (_so != null) {
				try {
					// The criteria are copied for the servant.
					WebTransactionSearchCriteriaVO _paramCopy = (WebTransactionSearchCriteriaVO) Util.copyObject(searchCriteriaVO, _orb());
					ProviderWebClaimVO _result = ((ProviderClaimsProcessFacade) _so.servant).getVoidOrReplacementIPDClaims(_paramCopy);
					// The result is copied back.
					return ((ProviderWebClaimVO) Util.copyObject(_result, _orb()));
				} catch (Throwable ex) {
					// Copies the thrown object.
					Throwable ex2 = (Throwable) Util.copyObject(ex, _orb());
					if (ex2 instanceof ProviderClaimProcessException)
						throw (ProviderClaimProcessException) ex2;
					// Wraps non-declared throwables.
					throw Util.wrapException(ex2);
				} finally {
					// Always releases the servant.
					_servant_postinvoke(_so);
				}
			}
			// Recursive retry when no local servant was returned.
			return getVoidOrReplacementIPDClaims(searchCriteriaVO);
        }
    }



	/**
	 * Asks whether another EJBObject refers to the same bean; the result is a plain boolean, so
	 * nothing needs copying on the way back.
	 */
	public boolean isIdentical(EJBObject object) throws RemoteException
	{
    // The outer catch exists only to pass everything through rethrow$.
    try {
		while (true)
		{
			// Remote branch.
			if(!Util.isLocal(this))
			{
			    // Holds the reply so the finally can release it.
			    org.omg.CORBA.portable.InputStream _in_stream = null;
			    try
	            {
			        try
			        {
	                    // The explicit cast to ObjectImpl reaches the same _request that Stub
	                    // inherits; it does not change which object handles the call.
	                    org.omg.CORBA.portable.OutputStream _out_stream = ((ObjectImpl) this)._request("isIdentical", true);
	                    // The other bean is written as a remote object reference through
	                    // Util.writeRemoteObject, not by value, so the server compares references.
	                    Util.writeRemoteObject(_out_stream, object);
	                    // Sends and waits for the reply.
	                    _in_stream = ((ObjectImpl) this)._invoke(_out_stream);
	                    // The reply body is a single boolean.
	                    return _in_stream.read_boolean();
			        }
			        catch(ApplicationException _ex)
			        {
			            // Exception reply stream.
			            _in_stream = _ex.getInputStream();
			            // No user exception is declared, so the id only becomes the message below.
			            String _id = _in_stream.read_string();
			            // Any exception reply is unexpected for this operation.
			            throw new UnexpectedException(_id);
			        }
				}
				catch(RemarshalException _rm)
				{
					// the request is sent again
					continue;
				}
				catch(SystemException _ex)
				{
					// Maps CORBA system failures.
					throw Util.mapSystemException(_ex);
				}
				finally
				{
					((ObjectImpl) this)._releaseReply(_in_stream);
				}
			}
			// Local lookup uses EJBObject as the expected servant type.
			ServantObject _so = ((ObjectImpl) this)._servant_preinvoke("isIdentical", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
			// without a local servant the call is tried again
			if(_so != null)
			{
				// The local call copies the argument and returns the servant's boolean directly.
				try {
					// The other EJBObject is copied through the ORB before comparison.
					EJBObject _copy = (EJBObject) Util.copyObject(object, ((ObjectImpl) this)._orb());
					// The servant decides identity using the copy.
					return ((EJBObject) _so.servant).isIdentical(_copy);
				} catch (Throwable ex) {
					// Every servant failure is copied, then wrapped, since only RemoteException is
					// declared.
					throw Util.wrapException((Throwable) Util.copyObject(ex, ((ObjectImpl) this)._orb()));
				} finally {
					((ObjectImpl) this)._servant_postinvoke(_so);
				}
			}
		}
	} catch (Throwable undeclared$) {
	    // Rethrows unchanged.
	    throw rethrow$(undeclared$);
	}
	}

	/**
	 * Removes the bean; besides RemoteException the only declared failure is RemoveException,
	 * which both branches pass through as itself.
	 */
	public void remove() throws RemoteException, RemoveException
	{
    // Outer catch only for rethrow$.
    try {
		while (true)
		{
			// Remote branch.
			if(!Util.isLocal(this))
			{
			    // Assigned only on an exception reply; the void call keeps no normal reply stream.
			    InputStream _in_stream = null;
			    try
	            {
			        try
			        {
	                    // Request for remove; no arguments follow.
	                    org.omg.CORBA.portable.OutputStream _out_stream = ((ObjectImpl) this)._request("remove", true);
	                    ((ObjectImpl) this)._invoke(_out_stream);
	                    // A void operation: a normal reply means success and nothing is read.
	                    return;
			        }
			        catch(ApplicationException _ex)
			        {
			            // Exception reply stream.
			            _in_stream = (InputStream) _ex.getInputStream();
			            // The id chooses between RemoveException and an unexpected exception.
			            String _id = _in_stream.read_string();
			            // This id, the one the stub pairs with RemoveException, is unmarshalled
			            // into that declared exception.
			            if(_id.equals("IDL:javax/ejb/RemoveEx:1.0")) throw (RemoveException) _in_stream.read_value(class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException : (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")));
			            // Any other id is undeclared.
			            throw new UnexpectedException(_id);
			        }
				}
				catch(RemarshalException _rm)
				{
					// the request is sent again
					continue;
				}
				catch(SystemException _ex)
				{
					// Maps CORBA system failures.
					throw Util.mapSystemException(_ex);
				}
				finally
				{
					((ObjectImpl) this)._releaseReply(_in_stream);
				}
			}
			// Local lookup as an EJBObject.
			ServantObject _so = ((ObjectImpl) this)._servant_preinvoke("remove", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
			// without a local servant the call is tried again
			if(_so != null)
			{
				// No argument and no result, so only the thrown exception needs copying.
				try{
					((EJBObject) _so.servant).remove();
					// Normal completion of the local remove.
					return;
				} catch (Throwable ex) {
					// The catch variable is replaced by its copy, so the checks and throws below
					// all use the copy.
					ex = (Throwable) Util.copyObject(ex, ((ObjectImpl) this)._orb());
					// The declared RemoveException is passed through unwrapped.
					if(ex instanceof RemoveException) throw (RemoveException)ex;
					// Everything else is wrapped as a RemoteException.
					throw Util.wrapException(ex);
				}
				finally
				{
					((ObjectImpl) this)._servant_postinvoke(_so);
				}
			}
		}
	} catch (Throwable undeclared$) {
	    // Rethrows unchanged.
	    throw rethrow$(undeclared$);
	}
	}

	/**
	 * Sends the claim to the facade, over the ORB when the servant is remote and as a copied
	 * value when it is local.
	 *
	 * @param vo The VO representation of the claim.
	 * @return String The value returned by the facade.
	 */
	public String saveDentalClaim(ProviderWebClaimVO vo) throws ProviderClaimProcessException, RemoteException
	{
    // The returned String is taken straight from the reply or the servant; unlike the VO-returning
    // methods, no copy is made on the local path.
    try {
		while (true)
		{
			// Remote branch.
			if(!Util.isLocal(this))
			{
			    // Reply stream for the finally to release.
			    InputStream _in_stream = null;
			    try
	            {
			        try
			        {
	                    // Request for saveDentalClaim.
	                    OutputStream _out_stream = (OutputStream) ((ObjectImpl) this)._request("saveDentalClaim", true);
	                    // The claim VO is written by value.
	                    _out_stream.write_value(vo, class$com$acs$enterprise$mmis$operations$providerclaims$c837$vo$ProviderWebClaimVO != null ? class$com$acs$enterprise$mmis$operations$providerclaims$c837$vo$ProviderWebClaimVO : (class$com$acs$enterprise$mmis$operations$providerclaims$c837$vo$ProviderWebClaimVO = class$("com.obvario.enterprise.mmis.operations.providerclaims.c837.vo.ProviderWebClaimVO")));
	                    // Sends and waits.
	                    _in_stream = (InputStream) ((ObjectImpl) this)._invoke(_out_stream);
	                    // The reply value is read as a String.
	                    return (String) _in_stream.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
			        }
			        catch(ApplicationException _ex)
			        {
			            // Exception reply stream.
			            _in_stream = (InputStream) _ex.getInputStream();
			            // Id read first.
			            String _id = _in_stream.read_string();
			            // Only this id is unmarshalled into the declared exception.
			            if(_id.equals("IDL:com/obvario/enterprise/mmis/operations/providerclaims/process/_exception/ProviderClaimProcessEx:1.0")) throw (ProviderClaimProcessException) _in_stream.read_value(class$com$acs$enterprise$mmis$operations$providerclaims$process$exception$ProviderClaimProcessException != null ? class$com$acs$enterprise$mmis$operations$providerclaims$process$exception$ProviderClaimProcessException : (class$com$acs$enterprise$mmis$operations$providerclaims$process$exception$ProviderClaimProcessException = class$("com.obvario.enterprise.mmis.operations.providerclaims.process.exception.ProviderClaimProcessException")));
			            // All other ids are undeclared.
			            throw new UnexpectedException(_id);
			        }
				}
				catch(RemarshalException _rm)
				{
					// the request is sent again
					continue;
				}
				catch(SystemException _ex)
				{
					// Maps CORBA system failures.
					throw Util.mapSystemException(_ex);
				}
				finally
				{
					((ObjectImpl) this)._releaseReply(_in_stream);
				}
			}
			// Local lookup of the facade servant.
			ServantObject _so = ((ObjectImpl) this)._servant_preinvoke("saveDentalClaim", class$com$acs$enterprise$mmis$operations$providerclaims$process$facade$ProviderClaimsProcessFacade != null ? class$com$acs$enterprise$mmis$operations$providerclaims$process$facade$ProviderClaimsProcessFacade : (class$com$acs$enterprise$mmis$operations$providerclaims$process$facade$ProviderClaimsProcessFacade = class$("com.obvario.enterprise.mmis.operations.providerclaims.process.facade.ProviderClaimsProcessFacade")));
			// without a local servant the call is tried again
			if(_so != null)
			{
				// The claim is copied, the String result is returned as is.
				try
				{
					// The servant receives its own copy of the claim.
					ProviderWebClaimVO _copy = (ProviderWebClaimVO) Util.copyObject(vo, ((ObjectImpl) this)._orb());
					// Returned without copyObject.
					return ((ProviderClaimsProcessFacade) _so.servant).saveDentalClaim(_copy);
				} catch (Throwable ex) {
					// The caught throwable is replaced by its copy.
					ex = (Throwable) Util.copyObject(ex, ((ObjectImpl) this)._orb());
					// The declared exception passes through.
					if(ex instanceof ProviderClaimProcessException) throw (ProviderClaimProcessException)ex;
					// Other throwables are wrapped.
					throw Util.wrapException(ex);
				}
				finally
				{
					((ObjectImpl) this)._servant_postinvoke(_so);
				}
			}
		}
	} catch (Throwable undeclared$) {
	    // Rethrows unchanged.
	    throw rethrow$(undeclared$);
	}
	}


/**
 * RMI-IIOP client stub for the provider claims facade.
 */

	public String saveDentalTemplate(com.obvario.enterprise.mmis.operations.providerclaims.c837.vo.ProviderWebClaimVO claimVo)
		throws com.obvario.enterprise.mmis.operations.providerclaims.process.exception.ProviderClaimProcessException, java.rmi.RemoteException {
		// This variant tests the local case first and the remote case second; a continue in the
		// do-while goes to the always-true condition, so it simply starts another attempt.
		try {
			// Loops again after a remarshal request or when no local servant is available.
			do {
				// Local first: the servant path is tried whenever the ORB reports the target as
				// local.
				if (Util.isLocal(this)) {
					// Asks for the co-located facade servant for saveDentalTemplate.
					ServantObject servantObject = ((ObjectImpl) this)._servant_preinvoke("saveDentalTemplate", (class$com$acs$enterprise$mmis$operations$providerclaims$process$facade$ProviderClaimsProcessFacade != null ? class$com$acs$enterprise$mmis$operations$providerclaims$process$facade$ProviderClaimsProcessFacade : (class$com$acs$enterprise$mmis$operations$providerclaims$process$facade$ProviderClaimsProcessFacade = class$("com.obvario.enterprise.mmis.operations.providerclaims.process.facade.ProviderClaimsProcessFacade"))));
					// With a servant the call completes here by return or throw.
					if (servantObject != null) {
						try {
							// The servant receives a copy of the template VO.
							ProviderWebClaimVO voCopy = (ProviderWebClaimVO)Util.copyObject(claimVo, ((ObjectImpl) this)._orb());
							// The String result is returned uncopied.
							return ((ProviderClaimsProcessFacade)servantObject.servant).saveDentalTemplate(voCopy);
						}
						catch (Throwable throwable) {
							// Copies the thrown object before examining it.
							java.lang.Throwable throwableCopy = (java.lang.Throwable)Util.copyObject(throwable, ((ObjectImpl) this)._orb());
							// The declared exception is passed through.
							if (throwableCopy instanceof ProviderClaimProcessException) {
								throw (ProviderClaimProcessException)throwableCopy;
							}
							// Anything else is wrapped.
							throw Util.wrapException(throwableCopy);
						}
						finally {
							((ObjectImpl) this)._servant_postinvoke(servantObject);
						}
					}
					// No servant: try again from the locality check.
					continue;
				}
				// Remote path begins; the stream starts null for the finally.
				InputStream inputStream = null;
				try {
					try {
						// Request for saveDentalTemplate.
						OutputStream outputStream = (OutputStream)((ObjectImpl) this)._request("saveDentalTemplate", true);
						// The VO is sent by value.
						outputStream.write_value(claimVo, (class$com$acs$enterprise$mmis$operations$providerclaims$c837$vo$ProviderWebClaimVO != null ? class$com$acs$enterprise$mmis$operations$providerclaims$c837$vo$ProviderWebClaimVO : (class$com$acs$enterprise$mmis$operations$providerclaims$c837$vo$ProviderWebClaimVO = class$("com.obvario.enterprise.mmis.operations.providerclaims.c837.vo.ProviderWebClaimVO"))));
						// Sends and waits.
						inputStream = (InputStream)((ObjectImpl) this)._invoke(outputStream);
						// The reply is a String value.
						return (String)inputStream.read_value((class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
					}
					catch (ApplicationException applicationException) {
						// Exception reply stream.
						inputStream = (InputStream)applicationException.getInputStream();
						// The id selects the exception type.
						String exceptionId = inputStream.read_string();
						// Only this id becomes the declared exception.
						if (exceptionId.equals("IDL:com/obvario/enterprise/mmis/operations/providerclaims/process/_exception/ProviderClaimProcessEx:1.0")) {
							throw (ProviderClaimProcessException)inputStream.read_value((class$com$acs$enterprise$mmis$operations$providerclaims$process$exception$ProviderClaimProcessException != null ? class$com$acs$enterprise$mmis$operations$providerclaims$process$exception$ProviderClaimProcessException : (class$com$acs$enterprise$mmis$operations$providerclaims$process$exception$ProviderClaimProcessException = class$("com.obvario.enterprise.mmis.operations.providerclaims.process.exception.ProviderClaimProcessException"))));
						}
						// Other ids are undeclared.
						throw new UnexpectedException(exceptionId);
					}
					catch (RemarshalException remarshalException) {
						// Resends after the finally releases the stream.
						continue;
					}
				}
				catch (SystemException systemException) {
					// Maps CORBA system failures.
					throw Util.mapSystemException(systemException);
				}
				finally {
					((ObjectImpl) this)._releaseReply(inputStream);
				}
			} while (true);
		}
		catch (Throwable undeclared$) {
			// Rethrows unchanged.
			throw rethrow$(undeclared$);
		}
	}

	public String saveInstitutionalClaim(com.obvario.enterprise.mmis.operations.providerclaims.c837.vo.ProviderWebClaimVO claimVo)
		throws com.obvario.enterprise.mmis.operations.providerclaims.process.exception.ProviderClaimProcessException, java.rmi.RemoteException {
		// Local-first do-while, as in saveDentalTemplate, for saveInstitutionalClaim.
		try {
			// Loops again after a remarshal request or when no local servant is available.
			do {
				// The local servant path is tried first.
				if (Util.isLocal(this)) {
					// Lookup of the facade servant for this operation.
					ServantObject servantObject = ((ObjectImpl) this)._servant_preinvoke("saveInstitutionalClaim", (class$com$acs$enterprise$mmis$operations$providerclaims$process$facade$ProviderClaimsProcessFacade != null ? class$com$acs$enterprise$mmis$operations$providerclaims$process$facade$ProviderClaimsProcessFacade : (class$com$acs$enterprise$mmis$operations$providerclaims$process$facade$ProviderClaimsProcessFacade = class$("com.obvario.enterprise.mmis.operations.providerclaims.process.facade.ProviderClaimsProcessFacade"))));
					// A servant ends the attempt here.
					if (servantObject != null) {
						try {
							// Copy of the claim for the servant.
							ProviderWebClaimVO voCopy = (ProviderWebClaimVO)Util.copyObject(claimVo, ((ObjectImpl) this)._orb());
							// String result returned uncopied.
							return ((ProviderClaimsProcessFacade)servantObject.servant).saveInstitutionalClaim(voCopy);
						}
						catch (Throwable throwable) {
							// Copies the thrown object.
							java.lang.Throwable throwableCopy = (java.lang.Throwable)Util.copyObject(throwable, ((ObjectImpl) this)._orb());
							// Declared exception passed through.
							if (throwableCopy instanceof ProviderClaimProcessException) {
								throw (ProviderClaimProcessException)throwableCopy;
							}
							// Other throwables wrapped.
							throw Util.wrapException(throwableCopy);
						}
						finally {
							((ObjectImpl) this)._servant_postinvoke(servantObject);
						}
					}
					// No servant: retry.
					continue;
				}
				// Remote path.
				InputStream inputStream = null;
				try {
					try {
						// Request for saveInstitutionalClaim.
						OutputStream outputStream = (OutputStream)((ObjectImpl) this)._request("saveInstitutionalClaim", true);
						// Claim written by value.
						outputStream.write_value(claimVo, (class$com$acs$enterprise$mmis$operations$providerclaims$c837$vo$ProviderWebClaimVO != null ? class$com$acs$enterprise$mmis$operations$providerclaims$c837$vo$ProviderWebClaimVO : (class$com$acs$enterprise$mmis$operations$providerclaims$c837$vo$ProviderWebClaimVO = class$("com.obvario.enterprise.mmis.operations.providerclaims.c837.vo.ProviderWebClaimVO"))));
						// Sends and waits.
						inputStream = (InputStream)((ObjectImpl) this)._invoke(outputStream);
						// Reply read as a String.
						return (String)inputStream.read_value((class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
					}
					catch (ApplicationException applicationException) {
						// Exception reply stream.
						inputStream = (InputStream)applicationException.getInputStream();
						// Id read first.
						String exceptionId = inputStream.read_string();
						// Maps this id to the declared exception.
						if (exceptionId.equals("IDL:com/obvario/enterprise/mmis/operations/providerclaims/process/_exception/ProviderClaimProcessEx:1.0")) {
							throw (ProviderClaimProcessException)inputStream.read_value((class$com$acs$enterprise$mmis$operations$providerclaims$process$exception$ProviderClaimProcessException != null ? class$com$acs$enterprise$mmis$operations$providerclaims$process$exception$ProviderClaimProcessException : (class$com$acs$enterprise$mmis$operations$providerclaims$process$exception$ProviderClaimProcessException = class$("com.obvario.enterprise.mmis.operations.providerclaims.process.exception.ProviderClaimProcessException"))));
						}
						// Undeclared ids.
						throw new UnexpectedException(exceptionId);
					}
					catch (RemarshalException remarshalException) {
						// Resend after remarshal.
						continue;
					}
				}
				catch (SystemException systemException) {
					// Maps CORBA system failures.
					throw Util.mapSystemException(systemException);
				}
				finally {
					((ObjectImpl) this)._releaseReply(inputStream);
				}
			} while (true);
		}
		catch (Throwable undeclared$) {
			// Rethrows unchanged.
			throw rethrow$(undeclared$);
		}
	}

	public String saveInstitutionalTemplate(com.obvario.enterprise.mmis.operations.providerclaims.c837.vo.ProviderWebClaimVO claimVo)
		throws com.obvario.enterprise.mmis.operations.providerclaims.process.exception.ProviderClaimProcessException, java.rmi.RemoteException {
		// Local-first do-while for saveInstitutionalTemplate.
		try {
			// Loops again after a remarshal request or when no local servant is available.
			do {
				// Local path first.
				if (Util.isLocal(this)) {
					// Facade servant lookup.
					ServantObject servantObject = ((ObjectImpl) this)._servant_preinvoke("saveInstitutionalTemplate", (class$com$acs$enterprise$mmis$operations$providerclaims$process$facade$ProviderClaimsProcessFacade != null ? class$com$acs$enterprise$mmis$operations$providerclaims$process$facade$ProviderClaimsProcessFacade : (class$com$acs$enterprise$mmis$operations$providerclaims$process$facade$ProviderClaimsProcessFacade = class$("com.obvario.enterprise.mmis.operations.providerclaims.process.facade.ProviderClaimsProcessFacade"))));
					// A servant ends the attempt.
					if (servantObject != null) {
						try {
							// Servant gets a copy.
							ProviderWebClaimVO voCopy = (ProviderWebClaimVO)Util.copyObject(claimVo, ((ObjectImpl) this)._orb());
							// Uncopied String result.
							return ((ProviderClaimsProcessFacade)servantObject.servant).saveInstitutionalTemplate(voCopy);
						}
						catch (Throwable throwable) {
							// Thrown object copied.
							java.lang.Throwable throwableCopy = (java.lang.Throwable)Util.copyObject(throwable, ((ObjectImpl) this)._orb());
							// Declared exception passes.
							if (throwableCopy instanceof ProviderClaimProcessException) {
								throw (ProviderClaimProcessException)throwableCopy;
							}
							// Others wrapped.
							throw Util.wrapException(throwableCopy);
						}
						finally {
							((ObjectImpl) this)._servant_postinvoke(servantObject);
						}
					}
					// Retry when no servant.
					continue;
				}
				// Remote path.
				InputStream inputStream = null;
				try {
					try {
						// Request for saveInstitutionalTemplate.
						OutputStream outputStream = (OutputStream)((ObjectImpl) this)._request("saveInstitutionalTemplate", true);
						// VO written by value.
						outputStream.write_value(claimVo, (class$com$acs$enterprise$mmis$operations$providerclaims$c837$vo$ProviderWebClaimVO != null ? class$com$acs$enterprise$mmis$operations$providerclaims$c837$vo$ProviderWebClaimVO : (class$com$acs$enterprise$mmis$operations$providerclaims$c837$vo$ProviderWebClaimVO = class$("com.obvario.enterprise.mmis.operations.providerclaims.c837.vo.ProviderWebClaimVO"))));
						// Sends and waits.
						inputStream = (InputStream)((ObjectImpl) this)._invoke(outputStream);
						// String reply.
						return (String)inputStream.read_value((class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
					}
					catch (ApplicationException applicationException) {
						// Exception stream.
						inputStream = (InputStream)applicationException.getInputStream();
						// Id first.
						String exceptionId = inputStream.read_string();
						// The declared exception's id.
						if (exceptionId.equals("IDL:com/obvario/enterprise/mmis/operations/providerclaims/process/_exception/ProviderClaimProcessEx:1.0")) {
							throw (ProviderClaimProcessException)inputStream.read_value((class$com$acs$enterprise$mmis$operations$providerclaims$process$exception$ProviderClaimProcessException != null ? class$com$acs$enterprise$mmis$operations$providerclaims$process$exception$ProviderClaimProcessException : (class$com$acs$enterprise$mmis$operations$providerclaims$process$exception$ProviderClaimProcessException = class$("com.obvario.enterprise.mmis.operations.providerclaims.process.exception.ProviderClaimProcessException"))));
						}
						// Undeclared ids.
						throw new UnexpectedException(exceptionId);
					}
					catch (RemarshalException remarshalException) {
						// Resend after remarshal.
						continue;
					}
				}
				catch (SystemException systemException) {
					// Maps CORBA system failures.
					throw Util.mapSystemException(systemException);
				}
				finally {
					((ObjectImpl) this)._releaseReply(inputStream);
				}
			} while (true);
		}
		catch (Throwable undeclared$) {
			// Rethrows unchanged.
			throw rethrow$(undeclared$);
		}
	}



    /**
     * Remote-first loop for saveProfessionalClaim; here the RemarshalException is caught on the
     * outer try with an empty body, so control goes through the finally and round the loop.
     */
    public String saveProfessionalClaim(final ProviderWebClaimVO vo) throws ProviderClaimProcessException, RemoteException {
        try {
            // Repeats after a remarshal request or when no local servant is available
            while (true) {
                // Remote branch.
                if (!Util.isLocal(this)) {
                    // Reply stream for the finally.
                    InputStream in = null;
                    try {
                        try {
                            // Request for saveProfessionalClaim.
                            final OutputStream out = (OutputStream) _request("saveProfessionalClaim", true);
                            // The claim is written by value; the static fields are named through
                            // the class, which reaches the same shared cache.
                            out.write_value(vo, (_ProviderClaimsProcessFacade_Stub.class$com$acs$enterprise$mmis$operations$providerclaims$c837$vo$ProviderWebClaimVO == null)
                                                ? (_ProviderClaimsProcessFacade_Stub.class$com$acs$enterprise$mmis$operations$providerclaims$c837$vo$ProviderWebClaimVO = _ProviderClaimsProcessFacade_Stub.class$("com.obvario.enterprise.mmis.operations.providerclaims.c837.vo.ProviderWebClaimVO"))
                                                : _ProviderClaimsProcessFacade_Stub.class$com$acs$enterprise$mmis$operations$providerclaims$c837$vo$ProviderWebClaimVO);
                            in = (InputStream)_invoke(out);
                            // String reply.
                            return (String) in.read_value((_ProviderClaimsProcessFacade_Stub.class$java$lang$String == null)
                                                                           ? (_ProviderClaimsProcessFacade_Stub.class$java$lang$String = _ProviderClaimsProcessFacade_Stub.class$("java.lang.String"))
                                                                           : _ProviderClaimsProcessFacade_Stub.class$java$lang$String);
                        }
                        catch (ApplicationException appException) {
                            in = (InputStream)appException.getInputStream();
                            // The id is read from the exception stream first.
                            final String __id = in.read_string();
                            // Only this id becomes the declared exception.
                            if (__id.equals("IDL:com/obvario/enterprise/mmis/operations/providerclaims/process/_exception/ProviderClaimProcessEx:1.0")) {
                                throw (ProviderClaimProcessException)in.read_value((_ProviderClaimsProcessFacade_Stub.class$com$acs$enterprise$mmis$operations$providerclaims$process$exception$ProviderClaimProcessException == null)
                                                                                   ? (_ProviderClaimsProcessFacade_Stub.class$com$acs$enterprise$mmis$operations$providerclaims$process$exception$ProviderClaimProcessException = _ProviderClaimsProcessFacade_Stub.class$("com.obvario.enterprise.mmis.operations.providerclaims.process.exception.ProviderClaimProcessException"))
                                                                                   : _ProviderClaimsProcessFacade_Stub.class$com$acs$enterprise$mmis$operations$providerclaims$process$exception$ProviderClaimProcessException);
                            }
                            // Undeclared ids.
                            throw new UnexpectedException(__id);
                        }
                    }
                    catch (SystemException systemException) {
                        // CORBA system failures are mapped; RemarshalException is not a
                        // SystemException, so it reaches the next catch instead.
                        throw Util.mapSystemException(systemException);
                    }
                    catch (RemarshalException remarshalException) {}
                    finally {
                        // Releases the reply before the loop repeats or the method leaves.
                        _releaseReply(in);
                    }
                }
                else {
                    // Local lookup of the facade servant.
                    final ServantObject so = _servant_preinvoke("saveProfessionalClaim", (_ProviderClaimsProcessFacade_Stub.class$com$acs$enterprise$mmis$operations$providerclaims$process$facade$ProviderClaimsProcessFacade == null)
                                                                                       ? (_ProviderClaimsProcessFacade_Stub.class$com$acs$enterprise$mmis$operations$providerclaims$process$facade$ProviderClaimsProcessFacade = _ProviderClaimsProcessFacade_Stub.class$("com.obvario.enterprise.mmis.operations.providerclaims.process.facade.ProviderClaimsProcessFacade"))
                                                                                       : _ProviderClaimsProcessFacade_Stub.class$com$acs$enterprise$mmis$operations$providerclaims$process$facade$ProviderClaimsProcessFacade);
                    // No servant: loop again.
                    if (so == null) {
                        continue;
                    }
                    try {
                        // The servant receives a copy.
                        final ProviderWebClaimVO arg0_copy = (ProviderWebClaimVO)Util.copyObject(vo, _orb());
                        // String result returned uncopied.
                        return ((ProviderClaimsProcessFacade) so.servant).saveProfessionalClaim(arg0_copy);
                    }
                    catch (Throwable thrown) {
                        // Copy of the thrown object.
                        final Throwable copied = (Throwable)Util.copyObject(thrown, _orb());
                        // Declared exception passes.
                        if (copied instanceof ProviderClaimProcessException) {
                            throw (ProviderClaimProcessException)copied;
                        }
                        // Others wrapped.
                        throw Util.wrapException(copied);
                    }
                    finally {
                        // Always releases the servant.
                        _servant_postinvoke(so);
                    }
                }
            }
        }
        catch (Throwable undeclared) {
            // Rethrows unchanged.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Same remote-first loop as saveProfessionalClaim, for saveProfessionalTemplate.
     */
    public String saveProfessionalTemplate(final ProviderWebClaimVO vo) throws ProviderClaimProcessException, RemoteException {
        try {
            // Repeats after a remarshal request or when no local servant is available
            while (true) {
                // Remote branch.
                if (!Util.isLocal(this)) {
                    // Reply stream for the finally.
                    InputStream in = null;
                    try {
                        try {
                            // Request for saveProfessionalTemplate.
                            final OutputStream out = (OutputStream) _request("saveProfessionalTemplate", true);
                            // VO sent by value.
                            out.write_value(vo, (_ProviderClaimsProcessFacade_Stub.class$com$acs$enterprise$mmis$operations$providerclaims$c837$vo$ProviderWebClaimVO == null)
                                                ? (_ProviderClaimsProcessFacade_Stub.class$com$acs$enterprise$mmis$operations$providerclaims$c837$vo$ProviderWebClaimVO = _ProviderClaimsProcessFacade_Stub.class$("com.obvario.enterprise.mmis.operations.providerclaims.c837.vo.ProviderWebClaimVO"))
                                                : _ProviderClaimsProcessFacade_Stub.class$com$acs$enterprise$mmis$operations$providerclaims$c837$vo$ProviderWebClaimVO);
                            in = (InputStream)_invoke(out);
                            // String reply.
                            return (String) in.read_value((_ProviderClaimsProcessFacade_Stub.class$java$lang$String == null)
                                                                           ? (_ProviderClaimsProcessFacade_Stub.class$java$lang$String = _ProviderClaimsProcessFacade_Stub.class$("java.lang.String"))
                                                                           : _ProviderClaimsProcessFacade_Stub.class$java$lang$String);
                        }
                        catch (ApplicationException appException) {
                            in = (InputStream)appException.getInputStream();
                            // Id first.
                            final String __id = in.read_string();
                            // The declared exception's id.
                            if (__id.equals("IDL:com/obvario/enterprise/mmis/operations/providerclaims/process/_exception/ProviderClaimProcessEx:1.0")) {
                                throw (ProviderClaimProcessException)in.read_value((_ProviderClaimsProcessFacade_Stub.class$com$acs$enterprise$mmis$operations$providerclaims$process$exception$ProviderClaimProcessException == null)
                                                                                   ? (_ProviderClaimsProcessFacade_Stub.class$com$acs$enterprise$mmis$operations$providerclaims$process$exception$ProviderClaimProcessException = _ProviderClaimsProcessFacade_Stub.class$("com.obvario.enterprise.mmis.operations.providerclaims.process.exception.ProviderClaimProcessException"))
                                                                                   : _ProviderClaimsProcessFacade_Stub.class$com$acs$enterprise$mmis$operations$providerclaims$process$exception$ProviderClaimProcessException);
                            }
                            // Undeclared ids.
                            throw new UnexpectedException(__id);
                        }
                    }
                    catch (SystemException systemException) {
                        // Maps CORBA system failures.
                        throw Util.mapSystemException(systemException);
                    }
                    catch (RemarshalException remarshalException) {}
                    finally {
                        // Releases the stream, including before a remarshal retry.
                        _releaseReply(in);
                    }
                }
                else {
                    // Facade servant lookup.
                    final ServantObject so = _servant_preinvoke("saveProfessionalTemplate", (_ProviderClaimsProcessFacade_Stub.class$com$acs$enterprise$mmis$operations$providerclaims$process$facade$ProviderClaimsProcessFacade == null)
                                                                                         ? (_ProviderClaimsProcessFacade_Stub.class$com$acs$enterprise$mmis$operations$providerclaims$process$facade$ProviderClaimsProcessFacade = _ProviderClaimsProcessFacade_Stub.class$("com.obvario.enterprise.mmis.operations.providerclaims.process.facade.ProviderClaimsProcessFacade"))
                                                                                         : _ProviderClaimsProcessFacade_Stub.class$com$acs$enterprise$mmis$operations$providerclaims$process$facade$ProviderClaimsProcessFacade);
                    // No servant: retry.
                    if (so == null) {
                        continue;
                    }
                    try {
                        // Copy for the servant.
                        final ProviderWebClaimVO arg0_copy = (ProviderWebClaimVO)Util.copyObject(vo, _orb());
                        // String returned uncopied.
                        return ((ProviderClaimsProcessFacade) so.servant).saveProfessionalTemplate(arg0_copy);
                    }
                    catch (Throwable thrown) {
                        // Copy of the thrown object.
                        final Throwable copied = (Throwable)Util.copyObject(thrown, _orb());
                        // Declared exception passes.
                        if (copied instanceof ProviderClaimProcessException) {
                            throw (ProviderClaimProcessException)copied;
                        }
                        // Others wrapped.
                        throw Util.wrapException(copied);
                    }
                    finally {
                        // Releases the servant.
                        _servant_postinvoke(so);
                    }
                }
            }
        }
        catch (Throwable undeclared) {
            // Rethrows unchanged.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Submits a claim together with its C837ClaimParent; the two arguments are marshalled in
     * declaration order, and the server reads them back in that same order.
     */
    public ProviderClaimResponseVO submitDentalClaim(final ProviderWebClaimVO vo, final C837ClaimParent claimParent) throws ProviderClaimProcessException, RemoteException {
        try {
            // Repeats after a remarshal request or when no local servant is available
            while (true) {
                // Remote branch.
                if (!Util.isLocal(this)) {
                    // Reply stream for the finally.
                    InputStream in = null;
                    try {
                        try {
                            // Request for submitDentalClaim.
                            final OutputStream out = (OutputStream) _request("submitDentalClaim", true);
                            // First argument: the claim VO by value.
                            out.write_value(vo, (_ProviderClaimsProcessFacade_Stub.class$com$acs$enterprise$mmis$operations$providerclaims$c837$vo$ProviderWebClaimVO == null)
                                                ? (_ProviderClaimsProcessFacade_Stub.class$com$acs$enterprise$mmis$operations$providerclaims$c837$vo$ProviderWebClaimVO = _ProviderClaimsProcessFacade_Stub.class$("com.obvario.enterprise.mmis.operations.providerclaims.c837.vo.ProviderWebClaimVO"))
                                                : _ProviderClaimsProcessFacade_Stub.class$com$acs$enterprise$mmis$operations$providerclaims$c837$vo$ProviderWebClaimVO);
                            // Second argument: the claim parent by value, written after the VO to
                            // match the operation's parameter order.
                            out.write_value(claimParent, (_ProviderClaimsProcessFacade_Stub.class$com$acs$enterprise$mmis$operations$common$domain$C837ClaimParent == null)
                                                             ? (_ProviderClaimsProcessFacade_Stub.class$com$acs$enterprise$mmis$operations$common$domain$C837ClaimParent = _ProviderClaimsProcessFacade_Stub.class$("com.obvario.enterprise.mmis.operations.common.domain.C837ClaimParent"))
                                                             : _ProviderClaimsProcessFacade_Stub.class$com$acs$enterprise$mmis$operations$common$domain$C837ClaimParent);
                            in = (InputStream)_invoke(out);
                            // The reply is a ProviderClaimResponseVO value.
                            return (ProviderClaimResponseVO) in.read_value((_ProviderClaimsProcessFacade_Stub.class$com$acs$enterprise$mmis$operations$common$vo$ProviderClaimResponseVO == null)
                                                                                                             ? (_ProviderClaimsProcessFacade_Stub.class$com$acs$enterprise$mmis$operations$common$vo$ProviderClaimResponseVO = _ProviderClaimsProcessFacade_Stub.class$("com.obvario.enterprise.mmis.operations.common.vo.ProviderClaimResponseVO"))
                                                                                                             : _ProviderClaimsProcessFacade_Stub.class$com$acs$enterprise$mmis$operations$common$vo$ProviderClaimResponseVO);
                        }
                        catch (ApplicationException appException) {
                            in = (InputStream)appException.getInputStream();
                            // Id read first.
                            final String __id = in.read_string();
                            // Declared exception id.
                            if (__id.equals("IDL:com/obvario/enterprise/mmis/operations/providerclaims/process/_exception/ProviderClaimProcessEx:1.0")) {
                                throw (ProviderClaimProcessException)in.read_value((_ProviderClaimsProcessFacade_Stub.class$com$acs$enterprise$mmis$operations$providerclaims$process$exception$ProviderClaimProcessException == null)
                                                                                   ? (_ProviderClaimsProcessFacade_Stub.class$com$acs$enterprise$mmis$operations$providerclaims$process$exception$ProviderClaimProcessException = _ProviderClaimsProcessFacade_Stub.class$("com.obvario.enterprise.mmis.operations.providerclaims.process.exception.ProviderClaimProcessException"))
                                                                                   : _ProviderClaimsProcessFacade_Stub.class$com$acs$enterprise$mmis$operations$providerclaims$process$exception$ProviderClaimProcessException);
                            }
                            // Undeclared ids.
                            throw new UnexpectedException(__id);
                        }
                    }
                    catch (SystemException systemException) {
                        // Maps CORBA system failures.
                        throw Util.mapSystemException(systemException);
                    }
                    catch (RemarshalException remarshalException) {}
                    finally {
                        // Releases the stream before a retry or exit.
                        _releaseReply(in);
                    }
                }
                else {
                    // Facade servant lookup.
                    final ServantObject so = _servant_preinvoke("submitDentalClaim", (_ProviderClaimsProcessFacade_Stub.class$com$acs$enterprise$mmis$operations$providerclaims$process$facade$ProviderClaimsProcessFacade == null)
                                                                                      ? (_ProviderClaimsProcessFacade_Stub.class$com$acs$enterprise$mmis$operations$providerclaims$process$facade$ProviderClaimsProcessFacade = _ProviderClaimsProcessFacade_Stub.class$("com.obvario.enterprise.mmis.operations.providerclaims.process.facade.ProviderClaimsProcessFacade"))
                                                                                      : _ProviderClaimsProcessFacade_Stub.class$com$acs$enterprise$mmis$operations$providerclaims$process$facade$ProviderClaimsProcessFacade);
                    // No servant: retry.
                    if (so == null) {
                        continue;
                    }
                    try {
                        // Both arguments are copied in one Util.copyObjects call, which keeps any
                        // sharing between them; if the VO and the parent reference the same
                        // object, the copies do too, as marshalling would.
                        final Object[] copies = Util.copyObjects(new Object[] { vo, claimParent }, _orb());
                        // Array slots follow the order the arguments were placed in.
                        final ProviderWebClaimVO arg0_copy = (ProviderWebClaimVO) copies[0];
                        final C837ClaimParent arg1_copy = (C837ClaimParent) copies[1];
                        // The servant receives only the copies.
                        final ProviderClaimResponseVO $result = ((ProviderClaimsProcessFacade) so.servant).submitDentalClaim(arg0_copy, arg1_copy);
                        // The response is copied before return.
                        return (ProviderClaimResponseVO)Util.copyObject($result, _orb());
                    }
                    catch (Throwable thrown) {
                        // Copy of the thrown object.
                        final Throwable copied = (Throwable)Util.copyObject(thrown, _orb());
                        // Declared exception passes.
                        if (copied instanceof ProviderClaimProcessException) {
                            throw (ProviderClaimProcessException)copied;
                        }
                        // Others wrapped.
                        throw Util.wrapException(copied);
                    }
                    finally {
                        // Releases the servant.
                        _servant_postinvoke(so);
                    }
                }
            }
        }
        catch (Throwable undeclared) {
            // Rethrows unchanged.
            throw rethrow$(undeclared);
        }
    }


	
	/**
	 * Two-argument submit that retries by recursion instead of a loop: a remarshal request or a
	 * null servant ends in calling submitInstitutionalClaim again with the same arguments.
	 */
	public com.obvario.enterprise.mmis.operations.common.vo.ProviderClaimResponseVO submitInstitutionalClaim(com.obvario.enterprise.mmis.operations.providerclaims.c837.vo.ProviderWebClaimVO in0, com.obvario.enterprise.mmis.operations.common.domain.C837ClaimParent in1) throws com.obvario.enterprise.mmis.operations.providerclaims.process.exception.ProviderClaimProcessException, java.rmi.RemoteException{
		// The outer catch only passes throwables through rethrow$.
		try {
		// Remote branch.
		if (!Util.isLocal(this)) {
			// Reply stream, still null if no reply arrived.
			InputStream _in = null;
			// Declared outside the try but used only inside it.
			OutputStream _out = null;
			try {
				
				// Request for submitInstitutionalClaim.
				_out = (OutputStream)_request( "submitInstitutionalClaim", true);
				// Claim VO first.
				_out.write_value( in0, class$com$acs$enterprise$mmis$operations$providerclaims$c837$vo$ProviderWebClaimVO != null ? class$com$acs$enterprise$mmis$operations$providerclaims$c837$vo$ProviderWebClaimVO : (class$com$acs$enterprise$mmis$operations$providerclaims$c837$vo$ProviderWebClaimVO = class$("com.obvario.enterprise.mmis.operations.providerclaims.c837.vo.ProviderWebClaimVO")));
// Claim parent second, matching parameter order.
_out.write_value( in1, class$com$acs$enterprise$mmis$operations$common$domain$C837ClaimParent != null ? class$com$acs$enterprise$mmis$operations$common$domain$C837ClaimParent : (class$com$acs$enterprise$mmis$operations$common$domain$C837ClaimParent = class$("com.obvario.enterprise.mmis.operations.common.domain.C837ClaimParent")));
				// Sends and waits.
				_in = (InputStream)_invoke( _out);
				// Response VO read from the reply.
				return (com.obvario.enterprise.mmis.operations.common.vo.ProviderClaimResponseVO)_in.read_value( class$com$acs$enterprise$mmis$operations$common$vo$ProviderClaimResponseVO != null ? class$com$acs$enterprise$mmis$operations$common$vo$ProviderClaimResponseVO : (class$com$acs$enterprise$mmis$operations$common$vo$ProviderClaimResponseVO = class$("com.obvario.enterprise.mmis.operations.common.vo.ProviderClaimResponseVO")));
			} catch (ApplicationException _orb_ex) {
				// The inner try catches a SystemException raised while reading the exception reply
				// itself.
				try {
					// Exception reply stream, also released by the outer finally.
					_in = (InputStream)_orb_ex.getInputStream();
					// Id read first.
					String id = _in.read_string();
					// Declared exception id.
					if(id.equals( "IDL:com/obvario/enterprise/mmis/operations/providerclaims/process/_exception/ProviderClaimProcessEx:1.0" ))
						{
						// Unmarshals the declared exception.
						throw (com.obvario.enterprise.mmis.operations.providerclaims.process.exception.ProviderClaimProcessException)_in.read_value(class$com$acs$enterprise$mmis$operations$providerclaims$process$exception$ProviderClaimProcessException != null ? class$com$acs$enterprise$mmis$operations$providerclaims$process$exception$ProviderClaimProcessException : (class$com$acs$enterprise$mmis$operations$providerclaims$process$exception$ProviderClaimProcessException = class$("com.obvario.enterprise.mmis.operations.providerclaims.process.exception.ProviderClaimProcessException")));
}
					// Undeclared ids.
					throw new UnexpectedException(id);
				} catch (SystemException ex) {
					// A CORBA failure while decoding the exception reply is mapped here.
					throw Util.mapSystemException(ex);
				}
			} catch (RemarshalException _orb_rm){
				// The recursive call runs inside the catch, so the outer finally for this attempt
				// runs only after the nested call has finished.
				return submitInstitutionalClaim( in0,in1);
			} catch (SystemException ex) {
				// Maps CORBA system failures from the request and invoke.
				throw Util.mapSystemException(ex);
			} finally {
				// Releases this attempt's stream.
				_releaseReply(_in);
			}
		} else {
			// Facade servant lookup.
			ServantObject so = _servant_preinvoke("submitInstitutionalClaim", class$com$acs$enterprise$mmis$operations$providerclaims$process$facade$ProviderClaimsProcessFacade != null ? class$com$acs$enterprise$mmis$operations$providerclaims$process$facade$ProviderClaimsProcessFacade : (class$com$acs$enterprise$mmis$operations$providerclaims$process$facade$ProviderClaimsProcessFacade = class$("com.obvario.enterprise.mmis.operations.providerclaims.process.facade.ProviderClaimsProcessFacade")));
			// No servant: the call restarts by recursion.
			if (so == null) {
				return submitInstitutionalClaim( in0,in1);
			}
			try {
				// Both arguments copied together, keeping sharing between them.
				Object[] tmp = Util.copyObjects(new Object[]{in0,in1}, _orb());
				// First copy, the claim VO.
				com.obvario.enterprise.mmis.operations.providerclaims.c837.vo.ProviderWebClaimVO i0 = (com.obvario.enterprise.mmis.operations.providerclaims.c837.vo.ProviderWebClaimVO)tmp[0];
				// Second copy, the claim parent.
				com.obvario.enterprise.mmis.operations.common.domain.C837ClaimParent i1 = (com.obvario.enterprise.mmis.operations.common.domain.C837ClaimParent)tmp[1];
				// The servant's response is copied before return.
				return (com.obvario.enterprise.mmis.operations.common.vo.ProviderClaimResponseVO)Util.copyObject(((com.obvario.enterprise.mmis.operations.providerclaims.process.facade.ProviderClaimsProcessFacade)so.servant).submitInstitutionalClaim( i0,i1), _orb());
			} catch (Throwable ex) {
				// Copy of the thrown object.
				Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
				// Declared exception passes through.
				if(exCopy instanceof com.obvario.enterprise.mmis.operations.providerclaims.process.exception.ProviderClaimProcessException)
					throw (com.obvario.enterprise.mmis.operations.providerclaims.process.exception.ProviderClaimProcessException)exCopy;
				// Others wrapped.
				throw Util.wrapException(exCopy);
			} finally {
				// Releases the servant.
				_servant_postinvoke(so);
			}
		}
		} catch (Throwable undeclared$) {
			// Rethrows unchanged.
			throw rethrow$(undeclared$);
		}
	}
	
	/**
	 * Same recursive two-argument scheme as submitInstitutionalClaim, for submitProfessionalClaim.
	 */
	public com.obvario.enterprise.mmis.operations.common.vo.ProviderClaimResponseVO submitProfessionalClaim(com.obvario.enterprise.mmis.operations.providerclaims.c837.vo.ProviderWebClaimVO in0, com.obvario.enterprise.mmis.operations.common.domain.C837ClaimParent in1) throws com.obvario.enterprise.mmis.operations.providerclaims.process.exception.ProviderClaimProcessException, java.rmi.RemoteException{
		// Outer catch for rethrow$ only.
		try {
		// Remote branch.
		if (!Util.isLocal(this)) {
			// Reply stream.
			InputStream _in = null;
			// Output stream holder.
			OutputStream _out = null;
			try {
				
				// Request for submitProfessionalClaim.
				_out = (OutputStream)_request( "submitProfessionalClaim", true);
				// Claim VO first.
				_out.write_value( in0, class$com$acs$enterprise$mmis$operations$providerclaims$c837$vo$ProviderWebClaimVO != null ? class$com$acs$enterprise$mmis$operations$providerclaims$c837$vo$ProviderWebClaimVO : (class$com$acs$enterprise$mmis$operations$providerclaims$c837$vo$ProviderWebClaimVO = class$("com.obvario.enterprise.mmis.operations.providerclaims.c837.vo.ProviderWebClaimVO")));
// Claim parent second.
_out.write_value( in1, class$com$acs$enterprise$mmis$operations$common$domain$C837ClaimParent != null ? class$com$acs$enterprise$mmis$operations$common$domain$C837ClaimParent : (class$com$acs$enterprise$mmis$operations$common$domain$C837ClaimParent = class$("com.obvario.enterprise.mmis.operations.common.domain.C837ClaimParent")));
				// Sends and waits.
				_in = (InputStream)_invoke( _out);
				// Response VO read back.
				return (com.obvario.enterprise.mmis.operations.common.vo.ProviderClaimResponseVO)_in.read_value( class$com$acs$enterprise$mmis$operations$common$vo$ProviderClaimResponseVO != null ? class$com$acs$enterprise$mmis$operations$common$vo$ProviderClaimResponseVO : (class$com$acs$enterprise$mmis$operations$common$vo$ProviderClaimResponseVO = class$("com.obvario.enterprise.mmis.operations.common.vo.ProviderClaimResponseVO")));
			} catch (ApplicationException _orb_ex) {
				// Guards decoding of the exception reply.
				try {
					// Exception stream.
					_in = (InputStream)_orb_ex.getInputStream();
					// Id first.
					String id = _in.read_string();
					// Declared exception id.
					if(id.equals( "IDL:com/obvario/enterprise/mmis/operations/providerclaims/process/_exception/ProviderClaimProcessEx:1.0" ))
						{
						// Unmarshals it.
						throw (com.obvario.enterprise.mmis.operations.providerclaims.process.exception.ProviderClaimProcessException)_in.read_value(class$com$acs$enterprise$mmis$operations$providerclaims$process$exception$ProviderClaimProcessException != null ? class$com$acs$enterprise$mmis$operations$providerclaims$process$exception$ProviderClaimProcessException : (class$com$acs$enterprise$mmis$operations$providerclaims$process$exception$ProviderClaimProcessException = class$("com.obvario.enterprise.mmis.operations.providerclaims.process.exception.ProviderClaimProcessException")));
}
					// Undeclared ids.
					throw new UnexpectedException(id);
				} catch (SystemException ex) {
					// CORBA failure during exception decoding.
					throw Util.mapSystemException(ex);
				}
			} catch (RemarshalException _orb_rm){
				// Remarshal: recursive retry.
				return submitProfessionalClaim( in0,in1);
			} catch (SystemException ex) {
				// Maps CORBA system failures.
				throw Util.mapSystemException(ex);
			} finally {
				// Releases the stream.
				_releaseReply(_in);
			}
		} else {
			// Facade servant lookup.
			ServantObject so = _servant_preinvoke("submitProfessionalClaim", class$com$acs$enterprise$mmis$operations$providerclaims$process$facade$ProviderClaimsProcessFacade != null ? class$com$acs$enterprise$mmis$operations$providerclaims$process$facade$ProviderClaimsProcessFacade : (class$com$acs$enterprise$mmis$operations$providerclaims$process$facade$ProviderClaimsProcessFacade = class$("com.obvario.enterprise.mmis.operations.providerclaims.process.facade.ProviderClaimsProcessFacade")));
			// No servant: recursive retry.
			if (so == null) {
				return submitProfessionalClaim( in0,in1);
			}
			try {
				// Joint copy of both arguments.
				Object[] tmp = Util.copyObjects(new Object[]{in0,in1}, _orb());
				// Claim VO copy.
				com.obvario.enterprise.mmis.operations.providerclaims.c837.vo.ProviderWebClaimVO i0 = (com.obvario.enterprise.mmis.operations.providerclaims.c837.vo.ProviderWebClaimVO)tmp[0];
				// Claim parent copy.
				com.obvario.enterprise.mmis.operations.common.domain.C837ClaimParent i1 = (com.obvario.enterprise.mmis.operations.common.domain.C837ClaimParent)tmp[1];
				// Copied response returned.
				return (com.obvario.enterprise.mmis.operations.common.vo.ProviderClaimResponseVO)Util.copyObject(((com.obvario.enterprise.mmis.operations.providerclaims.process.facade.ProviderClaimsProcessFacade)so.servant).submitProfessionalClaim( i0,i1), _orb());
			} catch (Throwable ex) {
				// Thrown object copied.
				Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
				// Declared exception passes.
				if(exCopy instanceof com.obvario.enterprise.mmis.operations.providerclaims.process.exception.ProviderClaimProcessException)
					throw (com.obvario.enterprise.mmis.operations.providerclaims.process.exception.ProviderClaimProcessException)exCopy;
				// Others wrapped.
				throw Util.wrapException(exCopy);
			} finally {
				// Releases the servant.
				_servant_postinvoke(so);
			}
		}
		} catch (Throwable undeclared$) {
			// Rethrows unchanged.
			throw rethrow$(undeclared$);
		}
	}
	
	/**
	 * Sends an SDO DataObject and gets one back; because the operation declares
	 * java.lang.Exception, any Exception from the servant passes through as itself, and only other
	 * throwables are wrapped.
	 */
	public commonj.sdo.DataObject testSubmitDentalClaim(commonj.sdo.DataObject in0) throws java.lang.Exception{
		// Outer catch for rethrow$ only.
		try {
		// Remote branch.
		if (!Util.isLocal(this)) {
			// Reply stream.
			InputStream _in = null;
			// Output stream holder.
			OutputStream _out = null;
			try {
				
				// Request for testSubmitDentalClaim.
				_out = (OutputStream)_request( "testSubmitDentalClaim", true);
				// The DataObject is written by value using the DataObject interface as type hint.
				_out.write_value( in0, class$commonj$sdo$DataObject != null ? class$commonj$sdo$DataObject : (class$commonj$sdo$DataObject = class$("commonj.sdo.DataObject")));
				// Sends and waits.
				_in = (InputStream)_invoke( _out);
				// The reply is read as a DataObject value.
				return (commonj.sdo.DataObject)_in.read_value( class$commonj$sdo$DataObject != null ? class$commonj$sdo$DataObject : (class$commonj$sdo$DataObject = class$("commonj.sdo.DataObject")));
			} catch (ApplicationException _orb_ex) {
				// Guards decoding of the exception reply.
				try {
					// Exception stream.
					_in = (InputStream)_orb_ex.getInputStream();
					// Id first.
					String id = _in.read_string();
					// This id, which the code pairs with java.lang.Exception, is the only one
					// turned into the declared exception.
					if(id.equals( "IDL:java/lang/Ex:1.0" ))
						{
						// Unmarshals the Exception value.
						throw (java.lang.Exception)_in.read_value(class$java$lang$Exception != null ? class$java$lang$Exception : (class$java$lang$Exception = class$("java.lang.Exception")));
}
					// Other ids are undeclared.
					throw new UnexpectedException(id);
				} catch (SystemException ex) {
					// CORBA failure during exception decoding.
					throw Util.mapSystemException(ex);
				}
			} catch (RemarshalException _orb_rm){
				// Remarshal: recursive retry.
				return testSubmitDentalClaim( in0);
			} catch (SystemException ex) {
				// Maps CORBA system failures.
				throw Util.mapSystemException(ex);
			} finally {
				// Releases the stream.
				_releaseReply(_in);
			}
		} else {
			// Facade servant lookup.
			ServantObject so = _servant_preinvoke("testSubmitDentalClaim", class$com$acs$enterprise$mmis$operations$providerclaims$process$facade$ProviderClaimsProcessFacade != null ? class$com$acs$enterprise$mmis$operations$providerclaims$process$facade$ProviderClaimsProcessFacade : (class$com$acs$enterprise$mmis$operations$providerclaims$process$facade$ProviderClaimsProcessFacade = class$("com.obvario.enterprise.mmis.operations.providerclaims.process.facade.ProviderClaimsProcessFacade")));
			// No servant: recursive retry.
			if (so == null) {
				return testSubmitDentalClaim( in0);
			}
			try {
				// The DataObject is copied for the servant.
				commonj.sdo.DataObject i0 = (commonj.sdo.DataObject)Util.copyObject(in0, _orb());
				// The returned DataObject is copied for the caller.
				return (commonj.sdo.DataObject)Util.copyObject(((com.obvario.enterprise.mmis.operations.providerclaims.process.facade.ProviderClaimsProcessFacade)so.servant).testSubmitDentalClaim( i0), _orb());
			} catch (Throwable ex) {
				// Thrown object copied.
				Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
				// Any Exception, checked or runtime, is rethrown directly because the declared
				// type is Exception.
				if(exCopy instanceof java.lang.Exception)
					throw (java.lang.Exception)exCopy;
				// Only non-Exception throwables such as errors are wrapped.
				throw Util.wrapException(exCopy);
			} finally {
				// Releases the servant.
				_servant_postinvoke(so);
			}
		}
		} catch (Throwable undeclared$) {
			// Rethrows unchanged.
			throw rethrow$(undeclared$);
		}
	}



     
    /**
     * Looping counterpart of testSubmitDentalClaim for testSubmitInstitutionalClaim, with the same
     * DataObject in and out and the same Exception pass-through.
     */
    public commonj.sdo.DataObject testSubmitInstitutionalClaim(commonj.sdo.DataObject p0) throws java.lang.Exception {
        // Outer catch for rethrow$ only.
        try {
         // Repeats until a return or throw.
         while(true) {
              // Remote branch.
              if (!Util.isLocal(this)) {
                   // Reply stream.
                   InputStream in = null;
                   try {
                     // Inner try separates exception-reply handling from the finally.
                     try {
                       // Request for testSubmitInstitutionalClaim.
                       OutputStream out = (OutputStream) this._request("testSubmitInstitutionalClaim", true);
                       // DataObject by value.
                       out.write_value(p0, class$commonj$sdo$DataObject != null ? class$commonj$sdo$DataObject : (class$commonj$sdo$DataObject = class$("commonj.sdo.DataObject")));
                       in = (InputStream) this._invoke(out);
                       // DataObject reply.
                       return (commonj.sdo.DataObject) in.read_value(class$commonj$sdo$DataObject != null ? class$commonj$sdo$DataObject : (class$commonj$sdo$DataObject = class$("commonj.sdo.DataObject")));
                     } catch (ApplicationException ex) {
                       in = (InputStream) ex.getInputStream();
                       // Id first.
                       String _id = in.read_string();
                       // The id mapped to java.lang.Exception.
                       if (_id.equals("IDL:java/lang/Ex:1.0")) {
                          // Unmarshals it.
                          throw (java.lang.Exception) in.read_value(class$java$lang$Exception != null ? class$java$lang$Exception : (class$java$lang$Exception = class$("java.lang.Exception")));
                       }
                       // Undeclared ids.
                       throw new UnexpectedException(_id);
                     } catch (RemarshalException ex) {
                       // Resend after the finally.
                       continue;
                     }
                   } catch (SystemException ex) {
                     // Maps CORBA system failures.
                     throw Util.mapSystemException(ex);
                   } finally {
                     // Releases the stream.
                     this._releaseReply(in);
                   }
              } else {
                   // Facade servant lookup.
                   ServantObject _so = this._servant_preinvoke("testSubmitInstitutionalClaim", class$com$acs$enterprise$mmis$operations$providerclaims$process$facade$ProviderClaimsProcessFacade != null ? class$com$acs$enterprise$mmis$operations$providerclaims$process$facade$ProviderClaimsProcessFacade : (class$com$acs$enterprise$mmis$operations$providerclaims$process$facade$ProviderClaimsProcessFacade = class$("com.obvario.enterprise.mmis.operations.providerclaims.process.facade.ProviderClaimsProcessFacade")));              
                   // No servant: retry.
                   if (_so == null) continue;
                   // Copies in both directions.
                   try {
                     // Copy for the servant.
                     commonj.sdo.DataObject p0_copy = (commonj.sdo.DataObject) Util.copyObject(p0, this._orb());
                     // Copied result returned.
                     return (commonj.sdo.DataObject) Util.copyObject(((ProviderClaimsProcessFacade) _so.servant).testSubmitInstitutionalClaim(p0_copy), this._orb());
                   } catch (Throwable ex) {
                     // Thrown object copied.
                     Throwable exCopy = (Throwable) Util.copyObject(ex, this._orb());
                     // Any Exception passes through unwrapped.
                     if (exCopy instanceof java.lang.Exception) throw (java.lang.Exception) exCopy;
                     // Other throwables wrapped.
                     throw Util.wrapException(exCopy);
                   } finally {
                     // Releases the servant.
                     this._servant_postinvoke(_so);
                   }
              }
         }
        } catch (Throwable thrown) {
            // Rethrows unchanged.
            throw rethrow$(thrown);
        }
    }

    /**
     * Looping DataObject call for testSubmitProfessionalClaim, built like
     * testSubmitInstitutionalClaim.
     */
    public commonj.sdo.DataObject testSubmitProfessionalClaim(commonj.sdo.DataObject p0) throws java.lang.Exception {
        // Outer catch for rethrow$ only.
        try {
         // Repeats until return or throw.
         while(true) {
              // Remote branch.
              if (!Util.isLocal(this)) {
                   // Reply stream.
                   InputStream in = null;
                   try {
                     // Inner try for exception-reply handling.
                     try {
                       // Request for testSubmitProfessionalClaim.
                       OutputStream out = (OutputStream) this._request("testSubmitProfessionalClaim", true);
                       // DataObject by value.
                       out.write_value(p0, class$commonj$sdo$DataObject != null ? class$commonj$sdo$DataObject : (class$commonj$sdo$DataObject = class$("commonj.sdo.DataObject")));
                       in = (InputStream) this._invoke(out);
                       // DataObject reply.
                       return (commonj.sdo.DataObject) in.read_value(class$commonj$sdo$DataObject != null ? class$commonj$sdo$DataObject : (class$commonj$sdo$DataObject = class$("commonj.sdo.DataObject")));
                     } catch (ApplicationException ex) {
                       in = (InputStream) ex.getInputStream();
                       // Id first.
                       String _id = in.read_string();
                       // The id mapped to java.lang.Exception.
                       if (_id.equals("IDL:java/lang/Ex:1.0")) {
                          // Unmarshals it.
                          throw (java.lang.Exception) in.read_value(class$java$lang$Exception != null ? class$java$lang$Exception : (class$java$lang$Exception = class$("java.lang.Exception")));
                       }
                       // Undeclared ids.
                       throw new UnexpectedException(_id);
                     } catch (RemarshalException ex) {
                       // Resend after remarshal.
                       continue;
                     }
                   } catch (SystemException ex) {
                     // Maps CORBA system failures.
                     throw Util.mapSystemException(ex);
                   } finally {
                     // Releases the stream.
                     this._releaseReply(in);
                   }
              } else {
                   // Facade servant lookup.
                   ServantObject _so = this._servant_preinvoke("testSubmitProfessionalClaim", class$com$acs$enterprise$mmis$operations$providerclaims$process$facade$ProviderClaimsProcessFacade != null ? class$com$acs$enterprise$mmis$operations$providerclaims$process$facade$ProviderClaimsProcessFacade : (class$com$acs$enterprise$mmis$operations$providerclaims$process$facade$ProviderClaimsProcessFacade = class$("com.obvario.enterprise.mmis.operations.providerclaims.process.facade.ProviderClaimsProcessFacade")));              
                   // No servant: retry.
                   if (_so == null) continue;
                   // Copies in both directions.
                   try {
                     // Copy for the servant.
                     commonj.sdo.DataObject p0_copy = (commonj.sdo.DataObject) Util.copyObject(p0, this._orb());
                     // Copied result returned.
                     return (commonj.sdo.DataObject) Util.copyObject(((ProviderClaimsProcessFacade) _so.servant).testSubmitProfessionalClaim(p0_copy), this._orb());
                   } catch (Throwable ex) {
                     // Thrown object copied.
                     Throwable exCopy = (Throwable) Util.copyObject(ex, this._orb());
                     // Any Exception passes through.
                     if (exCopy instanceof java.lang.Exception) throw (java.lang.Exception) exCopy;
                     // Others wrapped.
                     throw Util.wrapException(exCopy);
                   } finally {
                     // Releases the servant.
                     this._servant_postinvoke(_so);
                   }
              }
         }
        } catch (Throwable thrown) {
            // Rethrows unchanged.
            throw rethrow$(thrown);
        }
    }

    /* (non-Javadoc)
     * @see com.obvario.enterprise.mmis.operations.providerclaims.process.facade.ProviderClaimsProcessFacade#updateDentalClaim(com.obvario.enterprise.mmis.operations.providerclaims.c837.vo.ProviderWebClaimVO)
     */
    public java.lang.String updateDentalClaim(ProviderWebClaimVO p0) throws ProviderClaimProcessException, RemoteException {
        // Remote-first loop for updateDentalClaim returning a String; the local path copies the
        // claim but returns the servant's String as is.
        try {
        // Repeats until return or throw.
        while(true) {
            // Remote branch.
            if (!Util.isLocal(this)) {
                // Reply stream.
                InputStream in = null;
                try {
                    // Inner try for exception-reply handling.
                    try {
                        // Request for updateDentalClaim.
                        OutputStream out = (OutputStream) this._request("updateDentalClaim", true);
                        // Claim VO by value.
                        out.write_value(p0, class$com$acs$enterprise$mmis$operations$providerclaims$c837$vo$ProviderWebClaimVO != null ? class$com$acs$enterprise$mmis$operations$providerclaims$c837$vo$ProviderWebClaimVO : (class$com$acs$enterprise$mmis$operations$providerclaims$c837$vo$ProviderWebClaimVO = class$("com.obvario.enterprise.mmis.operations.providerclaims.c837.vo.ProviderWebClaimVO")));
                        in = (InputStream) this._invoke(out);
                        // String reply.
                        return (String) in.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    } catch (ApplicationException ex) {
                        in = (InputStream) ex.getInputStream();
                        // Id first.
                        String _id = in.read_string();
                        // Declared exception id.
                        if (_id.equals("IDL:com/obvario/enterprise/mmis/operations/providerclaims/process/_exception/ProviderClaimProcessEx:1.0")) {
                            // Unmarshals it.
                            throw (ProviderClaimProcessException) in.read_value(class$com$acs$enterprise$mmis$operations$providerclaims$process$exception$ProviderClaimProcessException != null ? class$com$acs$enterprise$mmis$operations$providerclaims$process$exception$ProviderClaimProcessException : (class$com$acs$enterprise$mmis$operations$providerclaims$process$exception$ProviderClaimProcessException = class$("com.obvario.enterprise.mmis.operations.providerclaims.process.exception.ProviderClaimProcessException")));
                        }
                        // Undeclared ids.
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException ex) {
                        // Resend after remarshal.
                        continue;
                    }
                } catch (SystemException ex) {
                    // Maps CORBA system failures.
                    throw Util.mapSystemException(ex);
                } finally {
                    // Releases the stream.
                    this._releaseReply(in);
                }
            } else {
                // Facade servant lookup.
                ServantObject _so = this._servant_preinvoke("updateDentalClaim", class$com$acs$enterprise$mmis$operations$providerclaims$process$facade$ProviderClaimsProcessFacade != null ? class$com$acs$enterprise$mmis$operations$providerclaims$process$facade$ProviderClaimsProcessFacade : (class$com$acs$enterprise$mmis$operations$providerclaims$process$facade$ProviderClaimsProcessFacade = class$("com.obvario.enterprise.mmis.operations.providerclaims.process.facade.ProviderClaimsProcessFacade")));
                // No servant: retry.
                if (_so == null) continue;
                // Only the argument is copied.
                try {
                    // Copy for the servant.
                    ProviderWebClaimVO p0_copy = (ProviderWebClaimVO) Util.copyObject(p0, this._orb());
                    // String returned uncopied.
                    return ((ProviderClaimsProcessFacade) _so.servant).updateDentalClaim(p0_copy);
                } catch (Throwable ex) {
                    // Thrown object copied.
                    Throwable exCopy = (Throwable) Util.copyObject(ex, this._orb());
                    // Declared exception passes.
                    if (exCopy instanceof ProviderClaimProcessException) throw (ProviderClaimProcessException) exCopy;
                    // Others wrapped.
                    throw Util.wrapException(exCopy);
                } finally {
                    // Releases the servant.
                    this._servant_postinvoke(_so);
                }
            }
        }
        } catch (Throwable thrown) {
            // Rethrows unchanged.
            throw rethrow$(thrown);
        }
    }




    /**
     * Local-first loop for updateDentalTemplate, ordered like the save template methods: the
     * servant path is tried before building any request.
     */
    @Override
    public String updateDentalTemplate(ProviderWebClaimVO arg0) throws ProviderClaimProcessException, RemoteException {
        // Outer catch for rethrow$ only.
        try {
            // Loops again on remarshal or when no local servant is available
            while (true) {
                // Local branch first.
                if (Util.isLocal(this)) {
                    // Facade servant lookup for updateDentalTemplate.
                    ServantObject _so = ((ObjectImpl) this)._servant_preinvoke("updateDentalTemplate", 
                            (class$com$acs$enterprise$mmis$operations$providerclaims$process$facade$ProviderClaimsProcessFacade != null ? 
                                    class$com$acs$enterprise$mmis$operations$providerclaims$process$facade$ProviderClaimsProcessFacade : 
                                        (class$com$acs$enterprise$mmis$operations$providerclaims$process$facade$ProviderClaimsProcessFacade = 
                                                class$("com.obvario.enterprise.mmis.operations.providerclaims.process.facade.ProviderClaimsProcessFacade"))));

                    // A servant ends the attempt here.
                    if (_so != null) {
                        // The argument copy is made inline, inside the call.
                        try {
                            // The servant receives a copy of the VO; the String result is returned
                            // uncopied.
                            return ((ProviderClaimsProcessFacade)_so.servant).updateDentalTemplate((ProviderWebClaimVO) Util.copyObject(arg0, _orb()));
                        }
                        catch (Throwable throwable) {
                            // Thrown object copied.
                            Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                            // Declared exception passes.
                            if (throwable1 instanceof ProviderClaimProcessException) {
                                throw (ProviderClaimProcessException) throwable1;
                            }
                            // Others wrapped.
                            throw Util.wrapException(throwable1);
                        } finally {
                            // Releases the servant.
                            _servant_postinvoke(_so);
                        }
                    }
                    // No servant: retry from the locality check.
                    continue;
                }

                // Remote path: reply stream for the finally.
                InputStream _stream1 = null;

                // Outer try maps system failures and releases the stream.
                try {
                    // Inner try separates exception replies and remarshal.
                    try {
                        // Request for updateDentalTemplate.
                        OutputStream _stream0 = (org.omg.CORBA_2_3.portable.OutputStream) _request("updateDentalTemplate", true);
                        (_stream0 ).write_value(arg0, (class$com$acs$enterprise$mmis$operations$providerclaims$c837$vo$ProviderWebClaimVO != null ? class$com$acs$enterprise$mmis$operations$providerclaims$c837$vo$ProviderWebClaimVO : (class$com$acs$enterprise$mmis$operations$providerclaims$c837$vo$ProviderWebClaimVO = class$("com.obvario.enterprise.mmis.operations.providerclaims.c837.vo.ProviderWebClaimVO"))));
                        // Sends and waits.
                        _stream1 = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_stream0);
                        // String reply.
                        return (String) _stream1.read_value((class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                    }
                    catch (ApplicationException _exception) {
                        // Exception stream.
                        _stream1 = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                        // Id first.
                        String _id = _stream1.read_string();
                        // Declared exception id; any other becomes UnexpectedException below.
                        if (_id.equals("IDL:com/obvario/enterprise/mmis/operations/providerclaims/process/_exception/ProviderClaimProcessEx:1.0"))
                            throw (ProviderClaimProcessException)_stream1.read_value((class$com$acs$enterprise$mmis$operations$providerclaims$process$exception$ProviderClaimProcessException != null ? class$com$acs$enterprise$mmis$operations$providerclaims$process$exception$ProviderClaimProcessException : (class$com$acs$enterprise$mmis$operations$providerclaims$process$exception$ProviderClaimProcessException = class$("com.obvario.enterprise.mmis.operations.providerclaims.process.exception.ProviderClaimProcessException"))));
                        else
                            throw new UnexpectedException(_id);
                    }
                    catch (RemarshalException _exception) {
                        // Resend after remarshal.
                        continue;
                    }
                }
                catch (SystemException ex) {
                    // Maps CORBA system failures.
                    throw Util.mapSystemException(ex);
                }
                finally {
                    // Releases the stream.
                    _releaseReply(_stream1);
                }
            }
        } catch (Throwable undeclared$) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Local-first loop for updateInstitutionalClaim, built like updateDentalTemplate.
     */
    @Override
    public String updateInstitutionalClaim(ProviderWebClaimVO arg0) throws ProviderClaimProcessException, RemoteException {
        // Outer catch for rethrow$ only.
        try {
            // Loops again on remarshal or when no local servant is available
            while (true) {
                // Local branch first.
                if (Util.isLocal(this)) {
                    // Facade servant lookup.
                    ServantObject _so = ((ObjectImpl) this)._servant_preinvoke("updateInstitutionalClaim", 
                            (class$com$acs$enterprise$mmis$operations$providerclaims$process$facade$ProviderClaimsProcessFacade != null ? 
                                    class$com$acs$enterprise$mmis$operations$providerclaims$process$facade$ProviderClaimsProcessFacade : 
                                        (class$com$acs$enterprise$mmis$operations$providerclaims$process$facade$ProviderClaimsProcessFacade = 
                                                class$("com.obvario.enterprise.mmis.operations.providerclaims.process.facade.ProviderClaimsProcessFacade"))));

                    // A servant ends the attempt.
                    if (_so != null) {
                        // Copies inline.
                        try {
                            // Copied VO in, uncopied String out.
                            return ((ProviderClaimsProcessFacade)_so.servant).updateInstitutionalClaim((ProviderWebClaimVO) Util.copyObject(arg0, _orb()));
                        }
                        catch (Throwable throwable) {
                            // Thrown object copied.
                            Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                            // Declared exception passes.
                            if (throwable1 instanceof ProviderClaimProcessException) {
                                throw (ProviderClaimProcessException) throwable1;
                            }
                            // Others wrapped.
                            throw Util.wrapException(throwable1);
                        } finally {
                            // Releases the servant.
                            _servant_postinvoke(_so);
                        }
                    }
                    // No servant: retry.
                    continue;
                }

                // Remote path reply stream.
                InputStream _stream1 = null;

                // Outer try for system failures and release.
                try {
                    // Inner try for exception replies and remarshal.
                    try {
                        // Request for updateInstitutionalClaim.
                        OutputStream _stream0 = (org.omg.CORBA_2_3.portable.OutputStream) _request("updateInstitutionalClaim", true);
                        (_stream0 ).write_value(arg0, (class$com$acs$enterprise$mmis$operations$providerclaims$c837$vo$ProviderWebClaimVO != null ? class$com$acs$enterprise$mmis$operations$providerclaims$c837$vo$ProviderWebClaimVO : (class$com$acs$enterprise$mmis$operations$providerclaims$c837$vo$ProviderWebClaimVO = class$("com.obvario.enterprise.mmis.operations.providerclaims.c837.vo.ProviderWebClaimVO"))));
                        // Sends and waits.
                        _stream1 = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_stream0);
                        // String reply.
                        return (String) _stream1.read_value((class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                    }
                    catch (ApplicationException _exception) {
                        // Exception stream.
                        _stream1 = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                        // Id first.
                        String _id = _stream1.read_string();
                        // Declared exception id.
                        if (_id.equals("IDL:com/obvario/enterprise/mmis/operations/providerclaims/process/_exception/ProviderClaimProcessEx:1.0"))
                            throw (ProviderClaimProcessException)_stream1.read_value((class$com$acs$enterprise$mmis$operations$providerclaims$process$exception$ProviderClaimProcessException != null ? class$com$acs$enterprise$mmis$operations$providerclaims$process$exception$ProviderClaimProcessException : (class$com$acs$enterprise$mmis$operations$providerclaims$process$exception$ProviderClaimProcessException = class$("com.obvario.enterprise.mmis.operations.providerclaims.process.exception.ProviderClaimProcessException"))));
                        else
                            throw new UnexpectedException(_id);
                    }
                    catch (RemarshalException _exception) {
                        // Resend after remarshal.
                        continue;
                    }
                }
                catch (SystemException ex) {
                    // Maps CORBA system failures.
                    throw Util.mapSystemException(ex);
                }
                finally {
                    // Releases the stream.
                    _releaseReply(_stream1);
                }
            }
        } catch (Throwable undeclared$) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Local-first loop for updateInstitutionalTemplate, built like updateDentalTemplate.
     */
    @Override
    public String updateInstitutionalTemplate(ProviderWebClaimVO arg0) throws ProviderClaimProcessException, RemoteException {
        // Outer catch for rethrow$ only.
        try {
            // Loops again on remarshal or when no local servant is available
            while (true) {
                // Local branch first.
                if (Util.isLocal(this)) {
                    // Facade servant lookup.
                    ServantObject _so = ((ObjectImpl) this)._servant_preinvoke("updateInstitutionalTemplate", 
                            (class$com$acs$enterprise$mmis$operations$providerclaims$process$facade$ProviderClaimsProcessFacade != null ? 
                                    class$com$acs$enterprise$mmis$operations$providerclaims$process$facade$ProviderClaimsProcessFacade : 
                                        (class$com$acs$enterprise$mmis$operations$providerclaims$process$facade$ProviderClaimsProcessFacade = 
                                                class$("com.obvario.enterprise.mmis.operations.providerclaims.process.facade.ProviderClaimsProcessFacade"))));

                    // A servant ends the attempt.
                    if (_so != null) {
                        // Copies inline.
                        try {
                            // Copied VO in, uncopied String out.
                            return ((ProviderClaimsProcessFacade)_so.servant).updateInstitutionalTemplate((ProviderWebClaimVO) Util.copyObject(arg0, _orb()));
                        }
                        catch (Throwable throwable) {
                            // Thrown object copied.
                            Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                            // Declared exception passes.
                            if (throwable1 instanceof ProviderClaimProcessException) {
                                throw (ProviderClaimProcessException) throwable1;
                            }
                            // Others wrapped.
                            throw Util.wrapException(throwable1);
                        } finally {
                            // Releases the servant.
                            _servant_postinvoke(_so);
                        }
                    }
                    // No servant: retry.
                    continue;
                }

                // Remote path reply stream.
                InputStream _stream1 = null;

                // Outer try for system failures and release.
                try {
                    // Inner try for exception replies and remarshal.
                    try {
                        // Request for updateInstitutionalTemplate.
                        OutputStream _stream0 = (org.omg.CORBA_2_3.portable.OutputStream) _request("updateInstitutionalTemplate", true);
                        (_stream0 ).write_value(arg0, (class$com$acs$enterprise$mmis$operations$providerclaims$c837$vo$ProviderWebClaimVO != null ? class$com$acs$enterprise$mmis$operations$providerclaims$c837$vo$ProviderWebClaimVO : (class$com$acs$enterprise$mmis$operations$providerclaims$c837$vo$ProviderWebClaimVO = class$("com.obvario.enterprise.mmis.operations.providerclaims.c837.vo.ProviderWebClaimVO"))));
                        // Sends and waits.
                        _stream1 = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_stream0);
                        // String reply.
                        return (String) _stream1.read_value((class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                    }
                    catch (ApplicationException _exception) {
                        // Exception stream.
                        _stream1 = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                        // Id first.
                        String _id = _stream1.read_string();
                        // Declared exception id.
                        if (_id.equals("IDL:com/obvario/enterprise/mmis/operations/providerclaims/process/_exception/ProviderClaimProcessEx:1.0"))
                            throw (ProviderClaimProcessException)_stream1.read_value((class$com$acs$enterprise$mmis$operations$providerclaims$process$exception$ProviderClaimProcessException != null ? class$com$acs$enterprise$mmis$operations$providerclaims$process$exception$ProviderClaimProcessException : (class$com$acs$enterprise$mmis$operations$providerclaims$process$exception$ProviderClaimProcessException = class$("com.obvario.enterprise.mmis.operations.providerclaims.process.exception.ProviderClaimProcessException"))));
                        else
                            throw new UnexpectedException(_id);
                    }
                    catch (RemarshalException _exception) {
                        // Resend after remarshal.
                        continue;
                    }
                }
                catch (SystemException ex) {
                    // Maps CORBA system failures.
                    throw Util.mapSystemException(ex);
                }
                finally {
                    // Releases the stream.
                    _releaseReply(_stream1);
                }
            }
        } catch (Throwable undeclared$) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }




    /**
     * Remote-first for(;;) loop without the outer rethrow$ wrapper; any exception not caught
     * inside, such as one from _servant_preinvoke, leaves the method as thrown.
     */
    public String updateProfessionalClaim(ProviderWebClaimVO claim) throws ProviderClaimProcessException, RemoteException {
        // Repeats until return or throw.
        for(;;) {
        	// Remote branch.
        	if (!Util.isLocal(this)) {
        		// This try exists only to map CORBA system failures from the remote attempt.
        		try {
        			// Reply stream, scoped to one remote attempt.
        			InputStream in = null;
        			// The finally of this try releases the stream on every exit.
        			try {
        				// Request for updateProfessionalClaim.
        				OutputStream out= (OutputStream)_request(
        					"updateProfessionalClaim", true
        				);
        				// Claim VO by value.
        				out.write_value(
        					claim,
        					class$com$acs$enterprise$mmis$operations$providerclaims$c837$vo$ProviderWebClaimVO != null ? class$com$acs$enterprise$mmis$operations$providerclaims$c837$vo$ProviderWebClaimVO : (class$com$acs$enterprise$mmis$operations$providerclaims$c837$vo$ProviderWebClaimVO = class$("com.obvario.enterprise.mmis.operations.providerclaims.c837.vo.ProviderWebClaimVO"))
        				);
        				in = (InputStream)_invoke(out);
        				// String reply.
        				return (String)in.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
        			}
        			catch(ApplicationException ex) {
        				in = (InputStream)ex.getInputStream();
        				// Id first.
        				final String id = in.read_string();
        				// Declared exception id.
        				if(id.equals("IDL:com/obvario/enterprise/mmis/operations/providerclaims/process/_exception/ProviderClaimProcessEx:1.0")) {
        					// Unmarshals it.
        					throw (ProviderClaimProcessException)in.read_value(
        						class$com$acs$enterprise$mmis$operations$providerclaims$process$exception$ProviderClaimProcessException != null ? class$com$acs$enterprise$mmis$operations$providerclaims$process$exception$ProviderClaimProcessException : (class$com$acs$enterprise$mmis$operations$providerclaims$process$exception$ProviderClaimProcessException = class$("com.obvario.enterprise.mmis.operations.providerclaims.process.exception.ProviderClaimProcessException"))
        					);
        				}
        				else {
        					// Undeclared ids.
        					throw new UnexpectedException(
        						id
        					);
        				}
        			}
        			catch(RemarshalException ex) {
        				// the request has to be sent again
        				continue;
        			}
        			finally {
        				// Releases the stream, including before a remarshal retry.
        				_releaseReply(in);
        			}
        		}
        		catch(SystemException ex) {
        			// Maps CORBA system failures.
        			throw Util.mapSystemException(
        				ex
        			);
        		}
        	}
        	// Reached only when isLocal was true, because every remote outcome returns, throws or
        	// continues.
        	ServantObject servantObject0 = _servant_preinvoke(
        		"updateProfessionalClaim",
        		class$com$acs$enterprise$mmis$operations$providerclaims$process$facade$ProviderClaimsProcessFacade != null ? class$com$acs$enterprise$mmis$operations$providerclaims$process$facade$ProviderClaimsProcessFacade : (class$com$acs$enterprise$mmis$operations$providerclaims$process$facade$ProviderClaimsProcessFacade = class$("com.obvario.enterprise.mmis.operations.providerclaims.process.facade.ProviderClaimsProcessFacade"))
        	);
        	// no local servant available: try again
        	if(servantObject0 == null) {
        		// Restarts the loop.
        		continue;
        	}
        	// Local call on a copy.
        	try {
        		// The parameter now names the copy; no path after this line loops back, so the
        		// caller's object is not touched again.
        		claim = (ProviderWebClaimVO)Util.copyObject(claim, _orb());
        		// String returned uncopied.
        		return 
        			((ProviderClaimsProcessFacade)servantObject0.servant).updateProfessionalClaim(
        				claim
        			);
        	} 
        	catch (Throwable ex) {
        		// Thrown object copied.
        		Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
        		// Declared exception passes.
        		if(exCopy instanceof ProviderClaimProcessException) {
        			throw (ProviderClaimProcessException)exCopy;
        		}
        		// Others wrapped.
        		throw Util.wrapException(exCopy);
        	}
        	finally {
        		// Releases the servant.
        		_servant_postinvoke(servantObject0);
        	}
        }
    }

    /**
     * Same unwrapped for(;;) scheme as updateProfessionalClaim, for updateProfessionalTemplate.
     */
    public String updateProfessionalTemplate(ProviderWebClaimVO claim) throws ProviderClaimProcessException, RemoteException {
        // Repeats until return or throw.
        for(;;) {
        	// Remote branch.
        	if (!Util.isLocal(this)) {
        		// Maps CORBA system failures from the remote attempt.
        		try {
        			// Reply stream for one attempt.
        			InputStream in = null;
        			// Its finally releases the stream.
        			try {
        				// Request for updateProfessionalTemplate.
        				OutputStream out= (OutputStream)_request(
        					"updateProfessionalTemplate", true
        				);
        				// Claim VO by value.
        				out.write_value(
        					claim,
        					class$com$acs$enterprise$mmis$operations$providerclaims$c837$vo$ProviderWebClaimVO != null ? class$com$acs$enterprise$mmis$operations$providerclaims$c837$vo$ProviderWebClaimVO : (class$com$acs$enterprise$mmis$operations$providerclaims$c837$vo$ProviderWebClaimVO = class$("com.obvario.enterprise.mmis.operations.providerclaims.c837.vo.ProviderWebClaimVO"))
        				);
        				in = (InputStream)_invoke(out);
        				// String reply.
        				return (String)in.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
        			}
        			catch(ApplicationException ex) {
        				in = (InputStream)ex.getInputStream();
        				// Id first.
        				final String id = in.read_string();
        				// Declared exception id.
        				if(id.equals("IDL:com/obvario/enterprise/mmis/operations/providerclaims/process/_exception/ProviderClaimProcessEx:1.0")) {
        					// Unmarshals it.
        					throw (ProviderClaimProcessException)in.read_value(
        						class$com$acs$enterprise$mmis$operations$providerclaims$process$exception$ProviderClaimProcessException != null ? class$com$acs$enterprise$mmis$operations$providerclaims$process$exception$ProviderClaimProcessException : (class$com$acs$enterprise$mmis$operations$providerclaims$process$exception$ProviderClaimProcessException = class$("com.obvario.enterprise.mmis.operations.providerclaims.process.exception.ProviderClaimProcessException"))
        					);
        				}
        				else {
        					// Undeclared ids.
        					throw new UnexpectedException(
        						id
        					);
        				}
        			}
        			catch(RemarshalException ex) {
        				// the request has to be sent again
        				continue;
        			}
        			finally {
        				// Releases the stream.
        				_releaseReply(in);
        			}
        		}
        		catch(SystemException ex) {
        			// Maps CORBA system failures.
        			throw Util.mapSystemException(
        				ex
        			);
        		}
        	}
        	// Reached only for a local target.
        	ServantObject servantObject0 = _servant_preinvoke(
        		"updateProfessionalTemplate",
        		class$com$acs$enterprise$mmis$operations$providerclaims$process$facade$ProviderClaimsProcessFacade != null ? class$com$acs$enterprise$mmis$operations$providerclaims$process$facade$ProviderClaimsProcessFacade : (class$com$acs$enterprise$mmis$operations$providerclaims$process$facade$ProviderClaimsProcessFacade = class$("com.obvario.enterprise.mmis.operations.providerclaims.process.facade.ProviderClaimsProcessFacade"))
        	);
        	// no local servant available: try again
        	if(servantObject0 == null) {
        		// Restarts the loop.
        		continue;
        	}
        	// Local call on a copy.
        	try {
        		// The parameter is replaced by its copy before the servant call.
        		claim = (ProviderWebClaimVO)Util.copyObject(claim, _orb());
        		// String returned uncopied.
        		return 
        			((ProviderClaimsProcessFacade)servantObject0.servant).updateProfessionalTemplate(
        					claim
        			);
        	} 
        	catch (Throwable ex) {
        		// Thrown object copied.
        		Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
        		// Declared exception passes.
        		if(exCopy instanceof ProviderClaimProcessException) {
        			throw (ProviderClaimProcessException)exCopy;
        		}
        		// Others wrapped.
        		throw Util.wrapException(exCopy);
        	}
        	finally {
        		// Releases the servant.
        		_servant_postinvoke(servantObject0);
        	}
        }
    }

    // Rethrows any throwable without requiring it to be declared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast is erased at run time, so the original throwable is thrown as is; at
        // the call sites T is inferred as RuntimeException, which lets checked exceptions leave
        // methods whose catch(Throwable) would otherwise demand declaring them, and the
        // RuntimeException return type lets callers write throw rethrow$(...) so the compiler sees
        // the path end.
        throw (T) thrown;
    }
}
