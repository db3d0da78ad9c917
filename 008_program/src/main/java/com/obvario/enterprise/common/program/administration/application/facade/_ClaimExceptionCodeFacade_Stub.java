package com.obvario.enterprise.common.program.administration.application.facade;
import com.obvario.enterprise.common.program.administration.application.exception.ClaimExceptionCreateException;
import com.obvario.enterprise.common.program.administration.application.exception.ClaimExceptionNotFoundException;
import com.obvario.enterprise.common.program.administration.application.exception.ClaimExceptionUpdateBusinessException;
import com.obvario.enterprise.common.program.administration.common.domain.ClaimException;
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
 * Client stub for ClaimExceptionCodeFacade. Each method marshals its call over IIOP when the
 * target is remote, or calls the servant directly, with copied values, when it is in the same
 * process.
 */
public class _ClaimExceptionCodeFacade_Stub extends Stub implements ClaimExceptionCodeFacade {

    /**
     * Repository ids this stub answers to, most specific interface first. The ORB matches them
     * when narrowing a reference to this type.
     */
    private static final String[] _type_ids = {
        "RMI:com.obvario.enterprise.common.program.administration.application.facade.ClaimExceptionCodeFacade:0000000000000000",
        "RMI:com.obvario.enterprise.common.base.common.facade.EnterpriseBaseService:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };
    /**
     * Class objects are cached lazily on first use. A race between threads only loads the same
     * class twice, so no locking is used.
     */
    static Class class$javax$ejb$EJBHome;
    static Class class$javax$ejb$EJBObject;
    static Class class$javax$ejb$RemoveException;
    static Class class$javax$ejb$Handle;
    static Class class$com$acs$enterprise$common$program$administration$common$domain$ClaimException;
    static Class class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionCreateException;
    static Class class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade;
    static Class class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionUpdateBusinessException;
    static Class class$com$acs$enterprise$common$program$administration$common$vo$ClaimExceptionSearchCriteriaVO;
    static Class class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO;
    static Class class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException;
    static Class class$java$lang$String;
    static Class class$java$util$List;
    static Class class$java$util$Map;
    static Class class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException;
    static Class class$com$acs$enterprise$common$program$administration$application$dataaccess$exception$ClaimExceptionFetchException;
    static Class class$java$util$Date;

    /**
     * Returns the shared array itself, so callers must not change it.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * A missing class is a deployment error, so it surfaces as NoClassDefFoundError rather than a
     * checked exception.
     */
    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Returns the boolean sent back by the facade. It can throw ClaimExceptionNotFoundException
     * from the server, or RemoteException for transport failures.
     */
    public boolean checkClaimExcCodeExist(String claimExCode) throws ClaimExceptionNotFoundException, RemoteException {
        try {
            // Retry until the call completes; a remarshal request or a missing local servant starts over
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream in = null;
                    try {
                        try {
                            // The true flag requests a reply, which is needed because the
                            // operation returns a boolean.
                            OutputStream out = (OutputStream) this._request("checkClaimExcCodeExist", true);
                            out.write_value(claimExCode, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                            in = (InputStream) this._invoke(out);
                            boolean $result = in.read_boolean();
                            return $result;

                        } catch (ApplicationException e) {
                            in = (InputStream) e.getInputStream();
                            String id = in.read_string();
                            // This repository id must match exactly the id the server writes for
                            // this exception. Any other id, including a changed version suffix,
                            // ends as UnexpectedException.
                            if (id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/ClaimExceptionNotFoundEx:1.0")) {
                                throw (ClaimExceptionNotFoundException) in.read_value((class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException != null ? class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException : (class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException = class$("com.obvario.enterprise.common.program.administration.application.exception.ClaimExceptionNotFoundException"))));
                            } else {
                                throw new UnexpectedException(id);
                            }
                        } catch (RemarshalException e) {
                            // The ORB asked for the request to be sent again, so the loop builds a
                            // fresh request.
                            continue;
                        }
                    } catch (SystemException e) {
                        // CORBA system exceptions reach the caller as RemoteException, as the
                        // interface declares.
                        throw Util.mapSystemException(e);
                    } finally {
                        // Releases the reply stream on every exit. It is null when the request
                        // failed before a reply was read.
                        this._releaseReply(in);
                    }

                } else {
                    ServantObject so = _servant_preinvoke("checkClaimExcCodeExist", (class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade != null ? class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade : (class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.ClaimExceptionCodeFacade"))));
                    // A null servant means the local call cannot be made now. The loop retries,
                    // and Util.isLocal is checked again, so the call may go remote instead.
                    if (so == null) {
                        continue;
                    }
                    try {
                        ClaimExceptionCodeFacade $servant = (ClaimExceptionCodeFacade) so.servant;
                        // The String argument is passed without a copy, since a String cannot be
                        // changed by the servant.
                        boolean $result = $servant.checkClaimExcCodeExist(claimExCode);

                        return $result;

                    } catch (Throwable $ex) {
                        // The thrown exception is copied through the ORB so the caller never
                        // shares an object with the servant. Only the declared
                        // ClaimExceptionNotFoundException is rethrown as is; anything else goes
                        // through Util.wrapException.
                        Throwable $copy = (Throwable) Util.copyObject($ex, _orb());
                        if ($copy instanceof ClaimExceptionNotFoundException) {
                            throw (ClaimExceptionNotFoundException) $copy;
                        } else {
                            throw Util.wrapException($copy);
                        }
                    } finally {
                        // Every successful _servant_preinvoke is paired with this release,
                        // including when the servant throws.
                        _servant_postinvoke(so);
                    }

                }
            }
        } catch (Throwable thrown) {
            // Every failure from either path leaves the method through rethrow$.
            throw rethrow$(thrown);
        }

    }

    /**
     * Sends the ClaimException by value. The boolean result comes from the server unchanged.
     */
    public boolean createClaimExceptionCode(ClaimException claimExc) throws ClaimExceptionCreateException, RemoteException {
        try {
            // Retry until the call completes; a remarshal request or a missing local servant starts over
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream in = null;
                    try {
                        try {
                            OutputStream out = (OutputStream) this._request("createClaimExceptionCode", true);
                            out.write_value(claimExc, (class$com$acs$enterprise$common$program$administration$common$domain$ClaimException != null ? class$com$acs$enterprise$common$program$administration$common$domain$ClaimException : (class$com$acs$enterprise$common$program$administration$common$domain$ClaimException = class$("com.obvario.enterprise.common.program.administration.common.domain.ClaimException"))));
                            in = (InputStream) this._invoke(out);
                            boolean $result = in.read_boolean();
                            return $result;

                        } catch (ApplicationException e) {
                            in = (InputStream) e.getInputStream();
                            String id = in.read_string();
                            // Must match the server's repository id for the create exception
                            // exactly; otherwise the caller gets UnexpectedException.
                            if (id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/ClaimExceptionCreateEx:1.0")) {
                                throw (ClaimExceptionCreateException) in.read_value((class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionCreateException != null ? class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionCreateException : (class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionCreateException = class$("com.obvario.enterprise.common.program.administration.application.exception.ClaimExceptionCreateException"))));
                            } else {
                                throw new UnexpectedException(id);
                            }
                        } catch (RemarshalException e) {
                            continue;
                        }
                    } catch (SystemException e) {
                        throw Util.mapSystemException(e);
                    } finally {
                        this._releaseReply(in);
                    }

                } else {
                    ServantObject so = _servant_preinvoke("createClaimExceptionCode", (class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade != null ? class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade : (class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.ClaimExceptionCodeFacade"))));
                    if (so == null) {
                        continue;
                    }
                    try {
                        // The argument is copied before a local call so the servant works on its
                        // own value, as it would after a remote call, and cannot change the
                        // caller's ClaimException.
                        claimExc = (ClaimException) Util.copyObject(claimExc, _orb());
                        ClaimExceptionCodeFacade $servant = (ClaimExceptionCodeFacade) so.servant;
                        boolean $result = $servant.createClaimExceptionCode(claimExc);

                        return $result;

                    } catch (Throwable $ex) {
                        // The copy keeps the caller's exception separate from the servant's. Only
                        // ClaimExceptionCreateException passes through unwrapped.
                        Throwable $copy = (Throwable) Util.copyObject($ex, _orb());
                        if ($copy instanceof ClaimExceptionCreateException) {
                            throw (ClaimExceptionCreateException) $copy;
                        } else {
                            throw Util.wrapException($copy);
                        }
                    } finally {
                        _servant_postinvoke(so);
                    }

                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }

    }

    /**
     * Sends the ClaimException by value. Only ClaimExceptionUpdateBusinessException is passed to
     * the caller as its own type.
     */
    public boolean deleteAssociationCheck(ClaimException claimExc) throws ClaimExceptionUpdateBusinessException, RemoteException {
        try {
            // Retry until the call completes; a remarshal request or a missing local servant starts over
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream in = null;
                    try {
                        try {
                            OutputStream out = (OutputStream) this._request("deleteAssociationCheck", true);
                            out.write_value(claimExc, (class$com$acs$enterprise$common$program$administration$common$domain$ClaimException != null ? class$com$acs$enterprise$common$program$administration$common$domain$ClaimException : (class$com$acs$enterprise$common$program$administration$common$domain$ClaimException = class$("com.obvario.enterprise.common.program.administration.common.domain.ClaimException"))));
                            in = (InputStream) this._invoke(out);
                            boolean $result = in.read_boolean();
                            return $result;

                        } catch (ApplicationException e) {
                            in = (InputStream) e.getInputStream();
                            String id = in.read_string();
                            // Must match the server's repository id for the update business
                            // exception exactly; otherwise the caller gets UnexpectedException.
                            if (id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/ClaimExceptionUpdateBusinessEx:1.0")) {
                                throw (ClaimExceptionUpdateBusinessException) in.read_value((class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionUpdateBusinessException != null ? class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionUpdateBusinessException : (class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionUpdateBusinessException = class$("com.obvario.enterprise.common.program.administration.application.exception.ClaimExceptionUpdateBusinessException"))));
                            } else {
                                throw new UnexpectedException(id);
                            }
                        } catch (RemarshalException e) {
                            continue;
                        }
                    } catch (SystemException e) {
                        throw Util.mapSystemException(e);
                    } finally {
                        this._releaseReply(in);
                    }

                } else {
                    ServantObject so = _servant_preinvoke("deleteAssociationCheck", (class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade != null ? class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade : (class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.ClaimExceptionCodeFacade"))));
                    if (so == null) {
                        continue;
                    }
                    try {
                        // The argument is copied so the servant cannot change the caller's object,
                        // matching the by-value behaviour of the remote path.
                        claimExc = (ClaimException) Util.copyObject(claimExc, _orb());
                        ClaimExceptionCodeFacade $servant = (ClaimExceptionCodeFacade) so.servant;
                        boolean $result = $servant.deleteAssociationCheck(claimExc);

                        return $result;

                    } catch (Throwable $ex) {
                        // The copy keeps the caller's exception separate from the servant's. Only
                        // ClaimExceptionUpdateBusinessException passes through unwrapped.
                        Throwable $copy = (Throwable) Util.copyObject($ex, _orb());
                        if ($copy instanceof ClaimExceptionUpdateBusinessException) {
                            throw (ClaimExceptionUpdateBusinessException) $copy;
                        } else {
                            throw Util.wrapException($copy);
                        }
                    } finally {
                        _servant_postinvoke(so);
                    }

                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }

    }

}
