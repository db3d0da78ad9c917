/*
 * Client-side proxy for the customer facade bean over RMI-IIOP: every remote operation takes one
 * of two paths. If the target object is co-located in this ORB, the call goes straight to the
 * servant, and arguments, results and exceptions are passed through Util.copyObject so the caller
 * still sees copies, as it would over the wire. Otherwise the arguments are marshaled into a
 * request, sent with _invoke, and the reply stream is unmarshaled into the return value. Declared
 * exceptions are picked out of an ApplicationException by their repository id, CORBA system
 * exceptions are mapped to RemoteException, and a RemarshalException makes the method call itself
 * again. Class objects used for marshaling are cached lazily in static fields through class$.
 */
package com.obvario.enterprise.common.program.benefitadministration.application.facade;

import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.benefitadministration.application.exception.CustomerCreateException;
import com.obvario.enterprise.common.program.benefitadministration.application.exception.CustomerNotFoundException;
import com.obvario.enterprise.common.program.benefitadministration.application.exception.CustomerUpdateBusinessException;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.Customer;
import com.obvario.enterprise.common.program.benefitadministration.common.vo.CustomerSearchCriteriaVO;

import java.rmi.UnexpectedException;
import java.util.List;
import java.util.Map;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Implements CustomerFacade by forwarding every call to the remote or co-located object that this
 * stub's delegate refers to; it holds no per-call state of its own.
 */
public class _CustomerFacade_Stub extends Stub implements CustomerFacade {
    /**
     * Repository ids of the interfaces the remote object supports: the facade first, then its base
     * service, then EJBObject. The ORB compares these strings when it checks or narrows a
     * reference, so they must match the server's ids character for character.
     */
    private static final String[] _type_ids = {
            "RMI:com.obvario.enterprise.common.program.benefitadministration.application.facade.CustomerFacade:0000000000000000",
            "RMI:com.obvario.enterprise.common.base.common.facade.EnterpriseBaseService:0000000000000000",
            "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    /**
     * Hands back the shared static array itself rather than a copy, so every instance reports the
     * same list.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Fetches one customer by its String key; on the local path the servant's result is copied
     * before it is returned, and on the remote path it is read from the reply as a Customer value.
     */
    public Customer getCustomer(java.lang.String arg0)
            throws java.rmi.RemoteException, CustomerNotFoundException {
        try {
            // Util.isLocal is true only when the object lives in the same ORB, which is the only
            // case where the servant shortcut can be attempted.
            if (Util.isLocal(this)) {
                // Asks the ORB for the servant that handles the named operation, expecting the
                // facade type; a null result means the local call cannot be made now.
                ServantObject so = _servant_preinvoke("getCustomer",
                        customerFacadeClass != null ? customerFacadeClass : (customerFacadeClass = class$(
                                "com.obvario.enterprise.common.program.benefitadministration.application.facade.CustomerFacade")));
                // Only when a servant was granted may it be used, and only between this preinvoke
                // and the matching postinvoke.
                if (so != null) {
                    try {
                        // The String key is passed without copying, since a String cannot be
                        // changed by the servant.
                        Object result = ((CustomerFacade) so.servant).getCustomer(arg0);
                        // Copying the result keeps by-value semantics: changes the caller makes to
                        // the returned Customer cannot reach the servant's own object.
                        return (Customer) Util.copyObject(result, _orb());
                    } catch (Throwable _ex) {
                        // The thrown object is copied too, so the caller never shares the
                        // servant's exception instance.
                        Throwable ex = (Throwable) Util.copyObject(_ex, _orb());
                        // Only the declared CustomerNotFoundException passes through unchanged;
                        // anything else goes to wrapException below.
                        if (ex instanceof CustomerNotFoundException) {
                            throw (CustomerNotFoundException) ex;
                        }
                        // Util.wrapException converts an unexpected servant exception into the
                        // client-side exception the remote path would have produced, normally a
                        // RemoteException.
                        throw Util.wrapException(ex);
                    } finally {
                        // Placed in finally so the servant is released on both a normal return and
                        // a thrown exception; skipping it would leave the preinvoke unbalanced.
                        _servant_postinvoke(so);
                    }
                }
                // no servant available yet: try again
                return getCustomer(arg0);
            }

            // Both streams start as null so the finally block can release the reply even when the
            // request fails before any reply arrives.
            OutputStream out = null;
            InputStream in = null;

            try {
                try {
                    // The true flag asks for a reply, which the method needs because it returns a
                    // value.
                    out = (OutputStream) _request("getCustomer", true);
                    // The key is written as a value of type String; the cached Class is loaded
                    // through class$ on first use.
                    out.write_value(arg0, stringClass != null ? stringClass : (stringClass = class$("java.lang.String")));
                    in = (InputStream) _invoke(out);
                    // The reply body is read as a Customer value, the same type the server wrote.
                    return (Customer) in.read_value(com.obvario.enterprise.common.program.benefitadministration.common.domain.Customer.class);
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    // The exception reply starts with the repository id of the thrown exception,
                    // which decides how the rest of the stream is read.
                    String id = in.read_string();
                    // A match on the id that stands for CustomerNotFoundException means the rest
                    // of the stream holds that exception as a value, so it is read and thrown as
                    // the declared type.
                    if (id.equals("IDL:com/obvario/enterprise/common/program/benefitadministration/application/_exception/CustomerNotFoundEx:1.0")) {
                        throw (CustomerNotFoundException) in.read_value(
                                com.obvario.enterprise.common.program.benefitadministration.application.exception.CustomerNotFoundException.class);
                    }
                    // Any other id is not declared by this operation, so it surfaces as an
                    // UnexpectedException whose message is that id.
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // RemarshalException means the ORB wants the request marshaled and sent again,
                    // for example after the object moved, so the whole method is repeated with the
                    // same key.
                    return getCustomer(arg0);
                } finally {
                    // Releasing the reply on every path returns the stream to the ORB; in may
                    // still be null here if the request failed before a reply.
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                // Util.mapSystemException turns the CORBA system exception into the matching
                // RemoteException subclass, as the throws clause requires.
                throw Util.mapSystemException(ex);
            }

        } catch (Throwable exception) {
            // Every throwable, including the declared checked ones above, leaves through rethrow,
            // which throws it unchanged; writing it as throw rethrow(...) lets the method end
            // without a return value.
            throw rethrow(exception);
        }
    }

    /**
     * Checks a customer by its String key and returns a primitive boolean, so neither path needs
     * to copy the result.
     */
    public boolean checkCustomer(java.lang.String arg0)
            throws java.rmi.RemoteException, CustomerNotFoundException {
        try {
            if (Util.isLocal(this)) {
                ServantObject so = _servant_preinvoke("checkCustomer",
                        customerFacadeClass != null ? customerFacadeClass : (customerFacadeClass = class$(
                                "com.obvario.enterprise.common.program.benefitadministration.application.facade.CustomerFacade")));
                if (so != null) {
                    try {
                        // A boolean return cannot be shared with the servant, so it is returned
                        // directly without copyObject.
                        return ((CustomerFacade) so.servant).checkCustomer(arg0);
                    } catch (Throwable _ex) {
                        Throwable ex = (Throwable) Util.copyObject(_ex, _orb());
                        if (ex instanceof CustomerNotFoundException) {
                            throw (CustomerNotFoundException) ex;
                        }
                        throw Util.wrapException(ex);
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
                // Same retry as elsewhere: the method starts over and re-tests whether the object
                // is local.
                return checkCustomer(arg0);
            }

            OutputStream out = null;
            InputStream in = null;

            try {
                try {
                    out = (OutputStream) _request("checkCustomer", true);
                    out.write_value(arg0, stringClass != null ? stringClass : (stringClass = class$("java.lang.String")));
                    in = (InputStream) _invoke(out);
                    // The boolean is read as a primitive from the reply, not as a value type.
                    return in.read_boolean();
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/obvario/enterprise/common/program/benefitadministration/application/_exception/CustomerNotFoundEx:1.0")) {
                        throw (CustomerNotFoundException) in.read_value(
                                com.obvario.enterprise.common.program.benefitadministration.application.exception.CustomerNotFoundException.class);
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // A RemarshalException resends the same key by calling the method again.
                    return checkCustomer(arg0);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }

        } catch (Throwable exception) {
            throw rethrow(exception);
        }
    }

    /**
     * Sends a Customer to the server for update; the declared failure here is
     * CustomerUpdateBusinessException rather than the not-found exception.
     */
    public boolean updateCustomer(Customer arg0) throws java.rmi.RemoteException,
            CustomerUpdateBusinessException {
        try {
            if (Util.isLocal(this)) {
                ServantObject so = _servant_preinvoke("updateCustomer",
                        customerFacadeClass != null ? customerFacadeClass : (customerFacadeClass = class$(
                                "com.obvario.enterprise.common.program.benefitadministration.application.facade.CustomerFacade")));
                if (so != null) {
                    try {
                        // The argument is copied before the servant sees it, so changes the
                        // servant makes to the Customer do not show up in the caller's object.
                        return ((CustomerFacade) so.servant).updateCustomer((Customer) Util.copyObject(arg0, _orb()));
                    } catch (Throwable _ex) {
                        Throwable ex = (Throwable) Util.copyObject(_ex, _orb());
                        // Only CustomerUpdateBusinessException keeps its type; any other exception
                        // from the update is wrapped.
                        if (ex instanceof CustomerUpdateBusinessException) {
                            throw (CustomerUpdateBusinessException) ex;
                        }
                        throw Util.wrapException(ex);
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
                // On retry the original, uncopied argument is passed again, and a fresh copy is
                // made on the next local attempt.
                return updateCustomer(arg0);
            }

            OutputStream out = null;
            InputStream in = null;

            try {
                try {
                    out = (OutputStream) _request("updateCustomer", true);
                    // The Customer class is cached in customerClass on first use and shared with
                    // createCustomer.
                    out.write_value(arg0, customerClass != null ? customerClass : (customerClass = class$(
                            "com.obvario.enterprise.common.program.benefitadministration.common.domain.Customer")));
                    in = (InputStream) _invoke(out);
                    return in.read_boolean();
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();
                    // The id matched here is the one for CustomerUpdateBusinessException; a
                    // not-found id from the server would fall to UnexpectedException.
                    if (id.equals("IDL:com/obvario/enterprise/common/program/benefitadministration/application/_exception/CustomerUpdateBusinessEx:1.0")) {
                        throw (CustomerUpdateBusinessException) in.read_value(
                                com.obvario.enterprise.common.program.benefitadministration.application.exception.CustomerUpdateBusinessException.class);
                    }
                    // Any id other than the update exception's becomes an UnexpectedException.
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    return updateCustomer(arg0);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }

        } catch (Throwable exception) {
            throw rethrow(exception);
        }
    }

    /**
     * Sends a new Customer to be created and returns the server's boolean; failures of creation
     * arrive as CustomerCreateException.
     */
    public boolean createCustomer(Customer arg0) throws java.rmi.RemoteException,
            CustomerCreateException {
        try {
            if (Util.isLocal(this)) {
                ServantObject so = _servant_preinvoke("createCustomer",
                        customerFacadeClass != null ? customerFacadeClass : (customerFacadeClass = class$(
                                "com.obvario.enterprise.common.program.benefitadministration.application.facade.CustomerFacade")));
                if (so != null) {
                    try {
                        // As in updateCustomer, the servant receives a copy of the Customer, not
                        // the caller's object.
                        return ((CustomerFacade) so.servant).createCustomer((Customer) Util.copyObject(arg0, _orb()));
                    } catch (Throwable _ex) {
                        Throwable ex = (Throwable) Util.copyObject(_ex, _orb());
                        // CustomerCreateException is the only exception rethrown with its own type
                        // on the local path.
                        if (ex instanceof CustomerCreateException) {
                            throw (CustomerCreateException) ex;
                        }
                        throw Util.wrapException(ex);
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
                // Retries the whole call with the same Customer when no servant was granted.
                return createCustomer(arg0);
            }

            OutputStream out = null;
            InputStream in = null;

            try {
                try {
                    out = (OutputStream) _request("createCustomer", true);
                    out.write_value(arg0, customerClass != null ? customerClass : (customerClass = class$(
                            "com.obvario.enterprise.common.program.benefitadministration.common.domain.Customer")));
                    in = (InputStream) _invoke(out);
                    return in.read_boolean();
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();
                    // The reply's exception id is compared with the one for
                    // CustomerCreateException before the value is read as that type.
                    if (id.equals("IDL:com/obvario/enterprise/common/program/benefitadministration/application/_exception/CustomerCreateEx:1.0")) {
                        throw (CustomerCreateException) in.read_value(
                                com.obvario.enterprise.common.program.benefitadministration.application.exception.CustomerCreateException.class);
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // The resend after RemarshalException marshals the Customer again from
                    // scratch.
                    return createCustomer(arg0);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }

        } catch (Throwable exception) {
            throw rethrow(exception);
        }
    }

    /**
     * Runs a search from a criteria object and returns a search-results object; both cross the
     * call boundary by value.
     */
    public EnterpriseSearchResultsVO searchCustomer(
            CustomerSearchCriteriaVO arg0)
            throws java.rmi.RemoteException, CustomerNotFoundException {
        try {
            if (Util.isLocal(this)) {
                ServantObject so = _servant_preinvoke("searchCustomer",
                        customerFacadeClass != null ? customerFacadeClass : (customerFacadeClass = class$(
                                "com.obvario.enterprise.common.program.benefitadministration.application.facade.CustomerFacade")));
                if (so != null) {
                    try {
                        // The criteria are copied before the servant sees them, and the result is
                        // copied again on the next line, so neither side shares an object with the
                        // other.
                        Object result = ((CustomerFacade) so.servant).searchCustomer((CustomerSearchCriteriaVO) Util.copyObject(arg0, _orb()));
                        return (EnterpriseSearchResultsVO) Util.copyObject(result, _orb());
                    } catch (Throwable _ex) {
                        Throwable ex = (Throwable) Util.copyObject(_ex, _orb());
                        if (ex instanceof CustomerNotFoundException) {
                            throw (CustomerNotFoundException) ex;
                        }
                        throw Util.wrapException(ex);
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
                // Retries from the top, re-checking whether the object is local.
                return searchCustomer(arg0);
            }

            OutputStream out = null;
            InputStream in = null;

            try {
                try {
                    out = (OutputStream) _request("searchCustomer", true);
                    // The criteria class is cached in customerSearchCriteriaVOClass and shared
                    // with getCustomersForNavigator.
                    out.write_value(arg0, customerSearchCriteriaVOClass != null ? customerSearchCriteriaVOClass
                            : (customerSearchCriteriaVOClass = class$(
                                    "com.obvario.enterprise.common.program.benefitadministration.common.vo.CustomerSearchCriteriaVO")));
                    in = (InputStream) _invoke(out);
                    // The results are read as an EnterpriseSearchResultsVO value.
                    return (EnterpriseSearchResultsVO) in.read_value(com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO.class);
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/obvario/enterprise/common/program/benefitadministration/application/_exception/CustomerNotFoundEx:1.0")) {
                        throw (CustomerNotFoundException) in.read_value(
                                com.obvario.enterprise.common.program.benefitadministration.application.exception.CustomerNotFoundException.class);
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // After a RemarshalException the criteria are written again into a new
                    // request.
                    return searchCustomer(arg0);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }

        } catch (Throwable exception) {
            throw rethrow(exception);
        }
    }

    /**
     * Same shape as searchCustomer with the same argument and result types; only the operation
     * name sent to the server differs, and that name must match the server's exactly.
     */
    public EnterpriseSearchResultsVO getCustomersForNavigator(
            CustomerSearchCriteriaVO arg0)
            throws java.rmi.RemoteException, CustomerNotFoundException {
        try {
            if (Util.isLocal(this)) {
                ServantObject so = _servant_preinvoke("getCustomersForNavigator",
                        customerFacadeClass != null ? customerFacadeClass : (customerFacadeClass = class$(
                                "com.obvario.enterprise.common.program.benefitadministration.application.facade.CustomerFacade")));
                if (so != null) {
                    try {
                        // Criteria and result are both copied, as in searchCustomer.
                        Object result = ((CustomerFacade) so.servant).getCustomersForNavigator((CustomerSearchCriteriaVO) Util.copyObject(arg0, _orb()));
                        return (EnterpriseSearchResultsVO) Util.copyObject(result, _orb());
                    } catch (Throwable _ex) {
                        Throwable ex = (Throwable) Util.copyObject(_ex, _orb());
                        if (ex instanceof CustomerNotFoundException) {
                            throw (CustomerNotFoundException) ex;
                        }
                        throw Util.wrapException(ex);
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
                // Calls itself again when no servant was granted.
                return getCustomersForNavigator(arg0);
            }

            OutputStream out = null;
            InputStream in = null;

            try {
                try {
                    // The operation name string, not the Java method, selects the server-side
                    // method.
                    out = (OutputStream) _request("getCustomersForNavigator", true);
                    out.write_value(arg0, customerSearchCriteriaVOClass != null ? customerSearchCriteriaVOClass
                            : (customerSearchCriteriaVOClass = class$(
                                    "com.obvario.enterprise.common.program.benefitadministration.common.vo.CustomerSearchCriteriaVO")));
                    in = (InputStream) _invoke(out);
                    return (EnterpriseSearchResultsVO) in.read_value(com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO.class);
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/obvario/enterprise/common/program/benefitadministration/application/_exception/CustomerNotFoundEx:1.0")) {
                        throw (CustomerNotFoundException) in.read_value(
                                com.obvario.enterprise.common.program.benefitadministration.application.exception.CustomerNotFoundException.class);
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // RemarshalException restarts the call with the same criteria.
                    return getCustomersForNavigator(arg0);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }

        } catch (Throwable exception) {
            throw rethrow(exception);
        }
    }

    /**
     * Returns a raw List for a customer key; on the remote path the list arrives as a serialized
     * value of type List.
     */
    public List getCustomerDates(java.lang.String arg0)
            throws java.rmi.RemoteException, CustomerNotFoundException {
        try {
            if (Util.isLocal(this)) {
                ServantObject so = _servant_preinvoke("getCustomerDates",
                        customerFacadeClass != null ? customerFacadeClass : (customerFacadeClass = class$(
                                "com.obvario.enterprise.common.program.benefitadministration.application.facade.CustomerFacade")));
                if (so != null) {
                    try {
                        Object result = ((CustomerFacade) so.servant).getCustomerDates(arg0);
                        // The list is copied so the caller cannot alter the servant's list.
                        return (List) Util.copyObject(result, _orb());
                    } catch (Throwable _ex) {
                        Throwable ex = (Throwable) Util.copyObject(_ex, _orb());
                        if (ex instanceof CustomerNotFoundException) {
                            throw (CustomerNotFoundException) ex;
                        }
                        throw Util.wrapException(ex);
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
                // Calls itself again when the servant is not yet granted.
                return getCustomerDates(arg0);
            }

            OutputStream out = null;
            InputStream in = null;

            try {
                try {
                    out = (OutputStream) _request("getCustomerDates", true);
                    out.write_value(arg0, stringClass != null ? stringClass : (stringClass = class$("java.lang.String")));
                    in = (InputStream) _invoke(out);
                    // The list is read as a value of type List from the reply.
                    return (List) in.read_value(java.util.List.class);
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/obvario/enterprise/common/program/benefitadministration/application/_exception/CustomerNotFoundEx:1.0")) {
                        throw (CustomerNotFoundException) in.read_value(
                                com.obvario.enterprise.common.program.benefitadministration.application.exception.CustomerNotFoundException.class);
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // After a RemarshalException the same key is sent again.
                    return getCustomerDates(arg0);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }

        } catch (Throwable exception) {
            throw rethrow(exception);
        }
    }

    /**
     * Despite returning a Map rather than a boolean, it follows the same pattern as the other
     * key-based lookups.
     */
    public Map isCustomerExist(java.lang.String arg0)
            throws java.rmi.RemoteException, CustomerNotFoundException {
        try {
            if (Util.isLocal(this)) {
                ServantObject so = _servant_preinvoke("isCustomerExist",
                        customerFacadeClass != null ? customerFacadeClass : (customerFacadeClass = class$(
                                "com.obvario.enterprise.common.program.benefitadministration.application.facade.CustomerFacade")));
                if (so != null) {
                    try {
                        Object result = ((CustomerFacade) so.servant).isCustomerExist(arg0);
                        // The returned Map is copied so its entries are not shared with the
                        // servant.
                        return (Map) Util.copyObject(result, _orb());
                    } catch (Throwable _ex) {
                        Throwable ex = (Throwable) Util.copyObject(_ex, _orb());
                        if (ex instanceof CustomerNotFoundException) {
                            throw (CustomerNotFoundException) ex;
                        }
                        throw Util.wrapException(ex);
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
                // Retries when the servant was not granted.
                return isCustomerExist(arg0);
            }

            OutputStream out = null;
            InputStream in = null;

            try {
                try {
                    out = (OutputStream) _request("isCustomerExist", true);
                    out.write_value(arg0, stringClass != null ? stringClass : (stringClass = class$("java.lang.String")));
                    in = (InputStream) _invoke(out);
                    // The reply is read as a value of type Map.
                    return (Map) in.read_value(java.util.Map.class);
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/obvario/enterprise/common/program/benefitadministration/application/_exception/CustomerNotFoundEx:1.0")) {
                        throw (CustomerNotFoundException) in.read_value(
                                com.obvario.enterprise.common.program.benefitadministration.application.exception.CustomerNotFoundException.class);
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // Resends the key after a RemarshalException.
                    return isCustomerExist(arg0);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }

        } catch (Throwable exception) {
            throw rethrow(exception);
        }
    }

    /**
     * A second key-based Customer lookup with the same marshaling as getCustomer but a different
     * operation name.
     */
    public Customer getCustomerDetail(java.lang.String arg0)
            throws java.rmi.RemoteException, CustomerNotFoundException {
        try {
            if (Util.isLocal(this)) {
                ServantObject so = _servant_preinvoke("getCustomerDetail",
                        customerFacadeClass != null ? customerFacadeClass : (customerFacadeClass = class$(
                                "com.obvario.enterprise.common.program.benefitadministration.application.facade.CustomerFacade")));
                if (so != null) {
                    try {
                        Object result = ((CustomerFacade) so.servant).getCustomerDetail(arg0);
                        // The result is copied before it is returned, as in getCustomer.
                        return (Customer) Util.copyObject(result, _orb());
                    } catch (Throwable _ex) {
                        Throwable ex = (Throwable) Util.copyObject(_ex, _orb());
                        if (ex instanceof CustomerNotFoundException) {
                            throw (CustomerNotFoundException) ex;
                        }
                        throw Util.wrapException(ex);
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
                // Retries the call when the servant is not yet granted.
                return getCustomerDetail(arg0);
            }

            OutputStream out = null;
            InputStream in = null;

            try {
                try {
                    out = (OutputStream) _request("getCustomerDetail", true);
                    out.write_value(arg0, stringClass != null ? stringClass : (stringClass = class$("java.lang.String")));
                    in = (InputStream) _invoke(out);
                    // The reply is read as a Customer value.
                    return (Customer) in.read_value(com.obvario.enterprise.common.program.benefitadministration.common.domain.Customer.class);
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/obvario/enterprise/common/program/benefitadministration/application/_exception/CustomerNotFoundEx:1.0")) {
                        throw (CustomerNotFoundException) in.read_value(
                                com.obvario.enterprise.common.program.benefitadministration.application.exception.CustomerNotFoundException.class);
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // RemarshalException triggers a fresh request with the same key.
                    return getCustomerDetail(arg0);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }

        } catch (Throwable exception) {
            throw rethrow(exception);
        }
    }

    /**
     * First of the EJBObject operations: the operation name uses the _get_ prefix under which the
     * EJBHome property is exposed, and the servant is expected as an EJBObject rather than the
     * facade.
     */
    public EJBHome getEJBHome() throws java.rmi.RemoteException {
        try {
            if (Util.isLocal(this)) {
                // The expected type passed here is EJBObject, since this operation belongs to that
                // interface.
                ServantObject so = _servant_preinvoke("_get_EJBHome",
                        ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = class$(
                                "javax.ejb.EJBObject")));

                if (so != null) {
                    try {
                        // The servant's home is copied; for a remote reference, copyObject yields
                        // a reference suited to the caller's side.
                        Object result = ((EJBObject) so.servant).getEJBHome();
                        return (EJBHome) Util.copyObject(result, _orb());
                    } catch (Throwable _ex) {
                        // No exception is declared besides RemoteException, so every servant
                        // exception is copied and wrapped.
                        throw Util.wrapException((Throwable) Util.copyObject(_ex, _orb()));
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
                // Calls itself again when no servant was granted.
                return getEJBHome();
            }

            // Plain portable streams are enough here, since read_Object is available without the
            // 2_3 stream type.
            org.omg.CORBA.portable.OutputStream out = null;
            org.omg.CORBA.portable.InputStream in = null;

            try {
                try {
                    out = _request("_get_EJBHome", true);
                    in = _invoke(out);
                    // The home comes back as an object reference, not a value, and read_Object
                    // gives a proxy of the EJBHome class.
                    return (EJBHome) in.read_Object(ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = class$("javax.ejb.EJBHome")));
                } catch (ApplicationException ex) {
                    in = ex.getInputStream();
                    String id = in.read_string();
                    // With no declared exceptions, any application exception id is unexpected.
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // A RemarshalException sends the request again.
                    return getEJBHome();
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }

        } catch (Throwable exception) {
            throw rethrow(exception);
        }
    }

    /**
     * Returns the bean's Handle, exposed under the _get_handle operation name.
     */
    public Handle getHandle() throws java.rmi.RemoteException {
        try {
            if (Util.isLocal(this)) {
                ServantObject so = _servant_preinvoke("_get_handle",
                        ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = class$(
                                "javax.ejb.EJBObject")));

                if (so != null) {
                    try {
                        // The servant's handle is copied so the caller gets its own object.
                        Object result = ((EJBObject) so.servant).getHandle();
                        return (Handle) Util.copyObject(result, _orb());
                    } catch (Throwable _ex) {
                        throw Util.wrapException((Throwable) Util.copyObject(_ex, _orb()));
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
                // Retries when no servant was granted.
                return getHandle();
            }

            OutputStream out = null;
            InputStream in = null;

            try {
                try {
                    out = (OutputStream) _request("_get_handle", true);
                    in = (InputStream) _invoke(out);
                    // Handle is read as an abstract interface, which lets the stream carry it
                    // either as an object reference or as a value.
                    return (Handle) in.read_abstract_interface(javax.ejb.Handle.class);
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();
                    // No application exceptions are declared, so any id becomes an
                    // UnexpectedException.
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // RemarshalException starts a new request.
                    return getHandle();
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }

        } catch (Throwable exception) {
            throw rethrow(exception);
        }
    }

    /**
     * Returns the bean's primary key as a plain Object, exposed under the _get_primaryKey
     * operation name.
     */
    public Object getPrimaryKey() throws java.rmi.RemoteException {
        try {
            if (Util.isLocal(this)) {
                ServantObject so = _servant_preinvoke("_get_primaryKey",
                        ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = class$(
                                "javax.ejb.EJBObject")));

                if (so != null) {
                    try {
                        Object result = ((EJBObject) so.servant).getPrimaryKey();
                        // No cast is needed because the declared return type is Object.
                        return Util.copyObject(result, _orb());
                    } catch (Throwable _ex) {
                        throw Util.wrapException((Throwable) Util.copyObject(_ex, _orb()));
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
                // Retries when the servant was not granted.
                return getPrimaryKey();
            }

            org.omg.CORBA.portable.OutputStream out = null;
            org.omg.CORBA.portable.InputStream in = null;

            try {
                try {
                    out = _request("_get_primaryKey", true);
                    in = _invoke(out);
                    // Since the key's type is not fixed, the reply holds a CORBA any and
                    // Util.readAny unpacks it into a Java object.
                    return Util.readAny(in);
                } catch (ApplicationException ex) {
                    in = ex.getInputStream();
                    String id = in.read_string();
                    // Any application exception here is undeclared and becomes an
                    // UnexpectedException.
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // After a RemarshalException the request is sent again.
                    return getPrimaryKey();
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }

        } catch (Throwable exception) {
            throw rethrow(exception);
        }
    }

    /**
     * Removes the bean; it returns nothing, so success is signaled only by the absence of an
     * exception.
     */
    public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
        try {
            if (Util.isLocal(this)) {
                ServantObject so = _servant_preinvoke("remove",
                        ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = class$(
                                "javax.ejb.EJBObject")));
                if (so != null) {
                    try {
                        ((EJBObject) so.servant).remove();
                        // The explicit return stops the local path from falling through to the
                        // remote code below.
                        return;
                    } catch (Throwable _ex) {
                        Throwable ex = (Throwable) Util.copyObject(_ex, _orb());
                        // RemoveException is the only exception that keeps its type; others are
                        // wrapped.
                        if (ex instanceof RemoveException) {
                            throw (RemoveException) ex;
                        }
                        throw Util.wrapException(ex);
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
                // The retry result is void, so return ends the method after the recursive call
                // finishes.
                remove();
                return;
            }

            org.omg.CORBA.portable.OutputStream out = null;
            InputStream in = null;

            try {
                try {
                    // The request still expects a reply, so a failure on the server can come back
                    // as an exception.
                    out = _request("remove", true);
                    // The reply body is empty, so it is never read; in stays null on success and
                    // releaseReply receives null.
                    _invoke(out);
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();
                    // The id for RemoveException is the only one turned back into a declared
                    // exception.
                    if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw (RemoveException) in.read_value(
                                javax.ejb.RemoveException.class);
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // After the retry the method falls through the finally block and ends, since
                    // there is nothing to return.
                    remove();
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable exception) {
            throw rethrow(exception);
        }
    }

    /**
     * Asks whether another EJB object is the same bean as this one; the other object is passed as
     * a remote reference.
     */
    public boolean isIdentical(javax.ejb.EJBObject arg0) throws java.rmi.RemoteException {
        try {
            if (Util.isLocal(this)) {
                ServantObject so = _servant_preinvoke("isIdentical",
                        ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = class$(
                                "javax.ejb.EJBObject")));

                if (so != null) {
                    try {
                        // The argument is passed through copyObject before the comparison, so the
                        // servant gets a reference suited to its own side.
                        return ((EJBObject) so.servant).isIdentical(
                                (EJBObject) Util.copyObject(arg0, _orb()));
                    } catch (Throwable _ex) {
                        throw Util.wrapException((Throwable) Util.copyObject(_ex, _orb()));
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
                // Retries when no servant was granted.
                return isIdentical(arg0);
            }

            org.omg.CORBA.portable.OutputStream out = null;
            org.omg.CORBA.portable.InputStream in = null;

            try {
                try {
                    out = _request("isIdentical", true);
                    // Util.writeRemoteObject writes the argument as an object reference, not as a
                    // value, so the server compares references.
                    Util.writeRemoteObject(out, arg0);
                    in = _invoke(out);
                    // The answer arrives as a primitive boolean.
                    return in.read_boolean();
                } catch (ApplicationException ex) {
                    in = ex.getInputStream();
                    String id = in.read_string();
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // RemarshalException sends the comparison again.
                    return isIdentical(arg0);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }

        } catch (Throwable exception) {
            throw rethrow(exception);
        }
    }

    /**
     * Cached Class objects: null means the class has not been loaded yet, and the first use fills
     * the field through class$. Two threads may both see null and each store the class it loaded.
     */
    static Class ejbHomeClass = null;
    static Class ejbObjectClass = null;
    static Class removeExceptionClass = null;
    static Class handleClass = null;
    static Class customerSearchCriteriaVOClass = null;
    static Class enterpriseSearchResultsVOClass = null;
    static Class customerNotFoundExceptionClass = null;
    static Class customerFacadeClass = null;
    static Class customerClass = null;
    static Class customerCreateExceptionClass = null;
    static Class customerUpdateBusinessExceptionClass = null;
    static Class stringClass = null;
    static Class mapClass = null;
    static Class listClass = null;

    /**
     * Loads a class by its fully qualified name and turns ClassNotFoundException into
     * NoClassDefFoundError that carries the message, so a missing class surfaces as an Error that
     * callers need not declare.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    // rethrows any throwable, checked or not, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check happens at run time and the original throwable
        // leaves unchanged, checked or not; the method never returns normally, and the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
