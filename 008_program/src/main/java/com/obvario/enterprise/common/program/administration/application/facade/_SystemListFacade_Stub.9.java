package com.obvario.enterprise.common.program.administration.application.facade;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.exception.SystemListNotFoundException;
import com.obvario.enterprise.common.program.administration.common.vo.SystemListSearchCriteriaVO;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.HashMap;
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
 * Generated stub class. Its remote call methods send requests to the server, read the replies or
 * exceptions, and fall back to a local servant call when the stub is co-located with the target object.
 */
public class _SystemListFacade_Stub extends Stub
        implements SystemListFacade {
    /**
     * Class objects for marshaling, each left null until first used and then reused by later
     * calls.
     */
    static Class class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade; // Class "com.obvario.enterprise.common.program.administration.application.facade.SystemListFacade"
    static Class class$com$acs$enterprise$common$program$administration$common$vo$SystemListSearchCriteriaVO; // Class "com.obvario.enterprise.common.program.administration.common.vo.SystemListSearchCriteriaVO"
    static Class class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO; // Class "com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO"
    static Class class$com$acs$enterprise$common$program$administration$application$exception$SystemListNotFoundException; // Class "com.obvario.enterprise.common.program.administration.application.exception.SystemListNotFoundException"
    static Class class$java$lang$String; // Class "java.lang.String"
    static Class class$java$util$List; // Class "java.util.List"
    static Class class$java$util$HashMap; // Class "java.util.HashMap"

    /**
     * Sends the list to the server and returns the map it builds, either over IIOP or through a
     * co-located servant.
     */
    public HashMap getSystemListForMapSet(List listContent) throws com.obvario.enterprise.common.program.administration.application.exception.SystemListNotFoundException, RemoteException {
        try {
            while (true) {
                // The locality check runs again on every pass of the loop, so a retry can switch
                // between the remote and local paths.
                if (!Util.isLocal(this)) {
                    InputStream in = null;
                    try {
                        // Passing true asks for a reply, which the read below depends on.
                        OutputStream out = (OutputStream) this._request("getSystemListForMapSet", true);
                        // The argument is marshaled by value as a List, so the list and its
                        // contents must be serializable.
                        out.write_value((Serializable) listContent, (class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))));
                        in = (InputStream) this._invoke(out);
                        // The reply is read as a value of declared type HashMap, and the cast
                        // fails if the server returns another kind of map.
                        HashMap result = (HashMap) in.read_value((class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap"))));
                        return result;
                    } catch (ApplicationException ex) {
                        try {
                            in = (InputStream) ex.getInputStream();
                            // A user exception reply starts with its repository ID string, and the
                            // exception value follows it in the same stream.
                            String id = in.read_string();
                            // Only this exact ID maps to the declared exception, so it must match
                            // the server's text character for character.
                            if (id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/SystemListNotFoundEx:1.0")) {
                                throw (SystemListNotFoundException) in.read_value((class$com$acs$enterprise$common$program$administration$application$exception$SystemListNotFoundException != null ? class$com$acs$enterprise$common$program$administration$application$exception$SystemListNotFoundException : (class$com$acs$enterprise$common$program$administration$application$exception$SystemListNotFoundException = class$("com.obvario.enterprise.common.program.administration.application.exception.SystemListNotFoundException"))));
                            }
                            // Any other ID becomes an UnexpectedException carrying that ID as its
                            // message.
                            throw new UnexpectedException(id);
                        } catch (SystemException sysEx) {
                            // A CORBA failure while reading the error reply is mapped to a
                            // RemoteException like any other system exception.
                            throw Util.mapSystemException(sysEx);
                        }
                    } catch (RemarshalException ex) {
                        // The ORB wants the request sent again, so the loop starts over from the
                        // locality check.
                        continue;
                    } catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    } finally {
                        // Runs on every exit, including retries; in is still null if the failure
                        // came before the reply arrived.
                        this._releaseReply(in);
                    }
                } else {
                    // A null result means the local servant can't take this call now, so the loop
                    // retries instead of failing.
                    ServantObject so = _servant_preinvoke("getSystemListForMapSet", (class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade != null ? class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade : (class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.SystemListFacade"))));
                    if (so == null) {
                        continue;
                    }
                    try {
                        // The argument is copied so the servant gets the same by-value view as a
                        // remote call and can't change the caller's list.
                        List list = (List) Util.copyObject(listContent, _orb());
                        HashMap ret = ((SystemListFacade) so.servant).getSystemListForMapSet(list);
                        // The result is copied too, so the caller and the servant never share the
                        // returned map.
                        return (HashMap) Util.copyObject(ret, _orb());
                    } catch (Throwable ex) {
                        // The exception is copied before it is inspected, keeping the caller apart
                        // from the servant's objects.
                        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                        if (exCopy instanceof SystemListNotFoundException) {
                            throw (SystemListNotFoundException) exCopy;
                        }
                        // Anything but the declared exception goes through Util.wrapException
                        // instead of being rethrown as is.
                        throw Util.wrapException(exCopy);
                    } finally {
                        // Pairs with the preinvoke call above and must run even when the servant
                        // throws.
                        _servant_postinvoke(so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    } // getSystemListForMapSet

    /**
     * Looks up system list numbers from three string keys, sent in parameter order.
     */
    public List getSystemListNumbers(String pgmRef, String sysCde, String coCde) throws com.obvario.enterprise.common.program.administration.application.exception.SystemListNotFoundException, RemoteException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream in = null;
                    try {
                        OutputStream out = (OutputStream) this._request("getSystemListNumbers", true);
                        // The three strings are written in the order pgmRef, sysCde, coCde, and
                        // the server reads them in that order, so the writes can't be reordered.
                        out.write_value(pgmRef, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                        out.write_value(sysCde, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                        out.write_value(coCde, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                        in = (InputStream) this._invoke(out);
                        List result = (List) in.read_value((class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))));
                        return result;
                    } catch (ApplicationException ex) {
                        try {
                            in = (InputStream) ex.getInputStream();
                            String id = in.read_string();
                            if (id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/SystemListNotFoundEx:1.0")) {
                                throw (SystemListNotFoundException) in.read_value((class$com$acs$enterprise$common$program$administration$application$exception$SystemListNotFoundException != null ? class$com$acs$enterprise$common$program$administration$application$exception$SystemListNotFoundException : (class$com$acs$enterprise$common$program$administration$application$exception$SystemListNotFoundException = class$("com.obvario.enterprise.common.program.administration.application.exception.SystemListNotFoundException"))));
                            }
                            throw new UnexpectedException(id);
                        } catch (SystemException sysEx) {
                            throw Util.mapSystemException(sysEx);
                        }
                    } catch (RemarshalException ex) {
                        continue;
                    } catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    } finally {
                        this._releaseReply(in);
                    }
                } else {
                    ServantObject so = _servant_preinvoke("getSystemListNumbers", (class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade != null ? class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade : (class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.SystemListFacade"))));
                    if (so == null) {
                        continue;
                    }
                    try {
                        // The strings go to the servant uncopied, since Java strings can't be
                        // changed; only the returned list is copied.
                        List ret = ((SystemListFacade) so.servant).getSystemListNumbers(pgmRef, sysCde, coCde);
                        return (List) Util.copyObject(ret, _orb());
                    } catch (Throwable ex) {
                        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                        if (exCopy instanceof SystemListNotFoundException) {
                            throw (SystemListNotFoundException) exCopy;
                        }
                        throw Util.wrapException(exCopy);
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    } // getSystemListNumbers

    /**
     * Searches by the criteria object and returns an EnterpriseSearchResultsVO; it uses the same
     * remote and local paths as the methods above.
     */
    public EnterpriseSearchResultsVO getSystemListPgmRef(SystemListSearchCriteriaVO sysListSearchVo) throws com.obvario.enterprise.common.program.administration.application.exception.SystemListNotFoundException, RemoteException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream in = null;
                    try {
                        OutputStream out = (OutputStream) this._request("getSystemListPgmRef", true);
                        // The criteria value must be serializable to go over IIOP.
                        out.write_value(sysListSearchVo, (class$com$acs$enterprise$common$program$administration$common$vo$SystemListSearchCriteriaVO != null ? class$com$acs$enterprise$common$program$administration$common$vo$SystemListSearchCriteriaVO : (class$com$acs$enterprise$common$program$administration$common$vo$SystemListSearchCriteriaVO = class$("com.obvario.enterprise.common.program.administration.common.vo.SystemListSearchCriteriaVO"))));
                        in = (InputStream) this._invoke(out);
                        EnterpriseSearchResultsVO result = (EnterpriseSearchResultsVO) in.read_value((class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO != null ? class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO : (class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO = class$("com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO"))));
                        return result;
                    } catch (ApplicationException ex) {
                        try {
                            in = (InputStream) ex.getInputStream();
                            String id = in.read_string();
                            if (id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/SystemListNotFoundEx:1.0")) {
                                throw (SystemListNotFoundException) in.read_value((class$com$acs$enterprise$common$program$administration$application$exception$SystemListNotFoundException != null ? class$com$acs$enterprise$common$program$administration$application$exception$SystemListNotFoundException : (class$com$acs$enterprise$common$program$administration$application$exception$SystemListNotFoundException = class$("com.obvario.enterprise.common.program.administration.application.exception.SystemListNotFoundException"))));
                            }
                            throw new UnexpectedException(id);
                        } catch (SystemException sysEx) {
                            throw Util.mapSystemException(sysEx);
                        }
                    } catch (RemarshalException ex) {
                        continue;
                    } catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    } finally {
                        this._releaseReply(in);
                    }
                } else {
                    ServantObject so = _servant_preinvoke("getSystemListPgmRef", (class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade != null ? class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade : (class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.SystemListFacade"))));
                    if (so == null) {
                        continue;
                    }
                    try {
                        // The criteria are copied before the local call, so changes the servant
                        // makes don't reach the caller's object.
                        SystemListSearchCriteriaVO sysListSearchVoCopy = (SystemListSearchCriteriaVO) Util.copyObject(sysListSearchVo, _orb());
                        EnterpriseSearchResultsVO ret = ((SystemListFacade) so.servant).getSystemListPgmRef(sysListSearchVoCopy);
                        return (EnterpriseSearchResultsVO) Util.copyObject(ret, _orb());
                    } catch (Throwable ex) {
                        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                        if (exCopy instanceof SystemListNotFoundException) {
                            throw (SystemListNotFoundException) exCopy;
                        }
                        throw Util.wrapException(exCopy);
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    } // getSystemListPgmRef

}// class _SystemListFacade_Stub
