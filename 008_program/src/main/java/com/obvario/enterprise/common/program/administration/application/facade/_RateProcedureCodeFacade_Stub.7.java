package com.obvario.enterprise.common.program.administration.application.facade;

import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.exception.RateProcBPIDNotFoundException;
import com.obvario.enterprise.common.program.administration.common.vo.RatePCBenefitPlanSearchCriteriaVO;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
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
 * Client-side stub for RateProcedureCodeFacade over RMI-IIOP. Each method either calls a
 * co-located servant directly or sends a request to the remote object, and both paths have to
 * surface the same exceptions to the caller. The static Class fields are filled on first use and
 * reused after that.
 */
public class _RateProcedureCodeFacade_Stub extends Stub implements RateProcedureCodeFacade {
    static Class class$javax$ejb$EJBHome;
    static Class class$javax$ejb$EJBObject;
    static Class class$javax$ejb$Handle;
    static Class class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade;
    static Class class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO;
    static Class class$com$acs$enterprise$common$program$administration$common$vo$RatePCBenefitPlanSearchCriteriaVO;
    static Class class$com$acs$enterprise$common$program$administration$application$exception$RateProcBPIDNotFoundException;

    public EJBHome getEJBHome() throws RemoteException {
        try {
            // Retries until a call completes; a missing local servant or a remarshal request loops again.
            while (true) {
                if (Util.isLocal(this)) {
                    // The expected type is EJBObject because this operation belongs to that
                    // interface, not to the facade.
                    ServantObject $so = ((ObjectImpl) this)._servant_preinvoke("_get_EJBHome",
                            (class$javax$ejb$EJBObject != null) ? class$javax$ejb$EJBObject
                                    : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
                    if ($so != null) {
                        try {
                            // The result is copied through the ORB so a local caller gets the same
                            // by-value result as a remote one.
                            return (EJBHome) Util.copyObject(((EJBObject) $so.servant).getEJBHome(),
                                    ((ObjectImpl) this)._orb());
                        } catch (Throwable ex) {
                            // The exception is copied as well, then wrapped, because getEJBHome
                            // declares only RemoteException.
                            throw Util.wrapException((Throwable) Util
                                    .copyObject(ex, ((ObjectImpl) this)._orb()));
                        } finally {
                            ((ObjectImpl) this)._servant_postinvoke($so);
                        }
                    }
                } else {
                    // The reply is released in finally on every exit, including continue, so each
                    // retry frees the previous reply.
                    org.omg.CORBA.portable.InputStream $in = null;
                    try {
                        try {
                            $in = ((ObjectImpl) this)._invoke(((ObjectImpl) this)._request(
                                    "_get_EJBHome", true));
                            return (EJBHome) $in.read_Object((class$javax$ejb$EJBHome != null) ? class$javax$ejb$EJBHome
                                    : (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")));
                        } catch (ApplicationException $ex) {
                            // On a user exception the reply stream starts with its repository id.
                            // This operation declares none, so any id becomes UnexpectedException.
                            $in = $ex.getInputStream();
                            String id = $in.read_string();
                            throw new UnexpectedException(id);
                        } catch (RemarshalException $rm) {
                            // The ORB asked for the request to be sent again, so the loop builds a
                            // fresh one.
                            continue;
                        }
                    } catch (SystemException ex) {
                        // CORBA system exceptions are turned into RemoteException subclasses here.
                        throw Util.mapSystemException(ex);
                    } finally {
                        ((ObjectImpl) this)._releaseReply($in);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public Handle getHandle() throws RemoteException {
        try {
            // If _servant_preinvoke returns null, the local branch does nothing and the loop tries
            // again, checking isLocal afresh.
            while (true) {
                if (Util.isLocal(this)) {
                    ServantObject $so = ((ObjectImpl) this)._servant_preinvoke("_get_handle",
                            (class$javax$ejb$EJBObject != null) ? class$javax$ejb$EJBObject
                                    : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
                    if ($so != null) {
                        try {
                            return (Handle) Util.copyObject(((EJBObject) $so.servant).getHandle(),
                                    ((ObjectImpl) this)._orb());
                        } catch (Throwable ex) {
                            throw Util.wrapException((Throwable) Util
                                    .copyObject(ex, ((ObjectImpl) this)._orb()));
                        } finally {
                            ((ObjectImpl) this)._servant_postinvoke($so);
                        }
                    }
                } else {
                    InputStream $in = null;
                    try {
                        try {
                            $in = (InputStream) ((ObjectImpl) this)._invoke(((ObjectImpl) this)._request(
                                    "_get_handle", true));
                            // Handle arrives as an abstract interface, so it is read with
                            // read_abstract_interface and not read_Object.
                            return (Handle) $in.read_abstract_interface((class$javax$ejb$Handle != null) ? class$javax$ejb$Handle
                                    : (class$javax$ejb$Handle = class$("javax.ejb.Handle")));
                        } catch (ApplicationException $ex) {
                            $in = (InputStream) $ex
                                    .getInputStream();
                            String id = $in.read_string();
                            throw new UnexpectedException(id);
                        } catch (RemarshalException $rm) {
                            continue;
                        }
                    } catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    } finally {
                        ((ObjectImpl) this)._releaseReply($in);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public Object getPrimaryKey() throws RemoteException {
        try {
            while (true) {
                if (Util.isLocal(this)) {
                    ServantObject $so = ((ObjectImpl) this)._servant_preinvoke("_get_primaryKey",
                            (class$javax$ejb$EJBObject != null) ? class$javax$ejb$EJBObject
                                    : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
                    if ($so != null) {
                        try {
                            return Util.copyObject(((EJBObject) $so.servant).getPrimaryKey(),
                                    ((ObjectImpl) this)._orb());
                        } catch (Throwable ex) {
                            throw Util.wrapException((Throwable) Util
                                    .copyObject(ex, ((ObjectImpl) this)._orb()));
                        } finally {
                            ((ObjectImpl) this)._servant_postinvoke($so);
                        }
                    }
                } else {
                    org.omg.CORBA.portable.InputStream $in = null;
                    try {
                        try {
                            $in = ((ObjectImpl) this)._invoke(((ObjectImpl) this)._request(
                                    "_get_primaryKey", true));
                            // The declared return type is Object, so the key is read as a CORBA
                            // any.
                            return Util.readAny($in);
                        } catch (ApplicationException $ex) {
                            $in = $ex.getInputStream();
                            String id = $in.read_string();
                            throw new UnexpectedException(id);
                        } catch (RemarshalException $rm) {
                            continue;
                        }
                    } catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    } finally {
                        ((ObjectImpl) this)._releaseReply($in);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    public EnterpriseSearchResultsVO getRatePCBenefitPlan(
            RatePCBenefitPlanSearchCriteriaVO vo
    ) throws RateProcBPIDNotFoundException, RemoteException {
        try {
            while (true) {
                if (Util.isLocal(this)) {
                    ServantObject $so = ((ObjectImpl) this)._servant_preinvoke("getRatePCBenefitPlan",
                            (class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade != null)
                                    ? class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade
                                    : (class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.RateProcedureCodeFacade")));
                    if ($so != null) {
                        // The argument is copied before the servant sees it, so changes the
                        // servant makes to vo never reach the caller's object.
                        try {
                            // arguments
                            vo = (RatePCBenefitPlanSearchCriteriaVO) Util.copyObject(
                                        vo, ((ObjectImpl) this)._orb());

                            // invocation
                            EnterpriseSearchResultsVO $result = ((RateProcedureCodeFacade) $so.servant)
                                    .getRatePCBenefitPlan(vo);
                            return (EnterpriseSearchResultsVO) Util.copyObject($result,
                                    ((ObjectImpl) this)._orb());
                        } catch (Throwable ex) {
                            Throwable exCopy = (Throwable) Util
                                    .copyObject(ex, ((ObjectImpl) this)._orb());
                            // Only the declared checked exception is rethrown as it is. Anything
                            // else goes to Util.wrapException, as it does in the methods without a
                            // declared exception.
                            if (exCopy instanceof RateProcBPIDNotFoundException) {
                                throw ((RateProcBPIDNotFoundException) exCopy);
                            }
                            throw Util.wrapException(exCopy);
                        } finally {
                            ((ObjectImpl) this)._servant_postinvoke($so);
                        }
                    }
                } else {
                    InputStream $in = null;
                    try {
                        try {
                            // true means a reply is expected. The criteria object is then written
                            // as a value type together with its class so the receiver can rebuild
                            // it.
                            OutputStream $out = (OutputStream) ((ObjectImpl) this)._request(
                                    "getRatePCBenefitPlan", true);
                            $out.write_value(
                                    vo,
                                    (class$com$acs$enterprise$common$program$administration$common$vo$RatePCBenefitPlanSearchCriteriaVO != null)
                                            ? class$com$acs$enterprise$common$program$administration$common$vo$RatePCBenefitPlanSearchCriteriaVO
                                            : (class$com$acs$enterprise$common$program$administration$common$vo$RatePCBenefitPlanSearchCriteriaVO = class$("com.obvario.enterprise.common.program.administration.common.vo.RatePCBenefitPlanSearchCriteriaVO")));
                            // _invoke sends the request and returns the reply stream. A user
                            // exception surfaces as ApplicationException and a redirect as
                            // RemarshalException.
                            $in = (InputStream) ((ObjectImpl) this)._invoke($out);
                            return (EnterpriseSearchResultsVO) $in
                                    .read_value((class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO != null)
                                            ? class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO
                                            : (class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO = class$("com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO")));
                        } catch (ApplicationException $ex) {
                            $in = (InputStream) $ex
                                    .getInputStream();
                            String id = $in.read_string();
                            // This repository id must match the one the server writes for
                            // RateProcBPIDNotFoundException. If the two differ, the declared
                            // exception reaches the caller as UnexpectedException carrying the id.
                            if (id
                                    .equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/RateProcBPIDNotFoundEx:1.0"))
                                throw (RateProcBPIDNotFoundException) $in
                                        .read_value((class$com$acs$enterprise$common$program$administration$application$exception$RateProcBPIDNotFoundException != null)
                                                ? class$com$acs$enterprise$common$program$administration$application$exception$RateProcBPIDNotFoundException
                                                : (class$com$acs$enterprise$common$program$administration$application$exception$RateProcBPIDNotFoundException = class$("com.obvario.enterprise.common.program.administration.application.exception.RateProcBPIDNotFoundException")));
                            else
                                throw new UnexpectedException(id);
                        } catch (RemarshalException $rm) {
                            continue;
                        }
                    } catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    } finally {
                        ((ObjectImpl) this)._releaseReply($in);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // Every throwable leaving the loop, declared or not, passes through rethrow$ before it
            // reaches the caller.
            throw rethrow$(undeclared$);
        }

    }

}
