package com.obvario.enterprise.common.program.administration.application.facade;
import com.obvario.enterprise.common.program.administration.application.exception.SystemListNotFoundException;
import com.obvario.enterprise.common.program.administration.common.domain.SystemList;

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
 * Client-side RMI-IIOP stub for SystemListFacade. Each method either marshals the call to a remote
 * server or, when Util.isLocal reports a servant in this ORB, calls that servant directly, copying
 * values so both paths keep pass-by-value semantics.
 */
public class _SystemListFacade_Stub extends Stub implements SystemListFacade {

    /**
     * Class handles are looked up by name on first use and cached in these fields, so later calls
     * reuse them.
     */
    static Class class$com$acs$enterprise$common$program$administration$common$domain$SystemList;
    static Class class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade;
    static Class class$com$acs$enterprise$common$program$administration$application$exception$SystemListNotFoundException;
    static Class class$java$lang$Long;
    static Class class$java$lang$String;
    static Class class$java$util$List;


    public SystemList getSystemListDetailMapPgmRef(java.lang.Long arg0, java.lang.String arg1) throws SystemListNotFoundException, RemoteException {
        if (!Util.isLocal(this)) {
            InputStream in = null;
            try {
                try {
                    // The true flag asks for a reply. Arguments must be written in the same order
                    // the server reads them: the Long first, then the String.
                    OutputStream out = (OutputStream)_request("getSystemListDetailMapPgmRef", true);
                    out.write_value(arg0,(class$java$lang$Long != null) ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                    out.write_value(arg1,(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    in = (InputStream)_invoke(out);
                    SystemList $result = (SystemList)in.read_value((class$com$acs$enterprise$common$program$administration$common$domain$SystemList != null) ? class$com$acs$enterprise$common$program$administration$common$domain$SystemList : (class$com$acs$enterprise$common$program$administration$common$domain$SystemList = class$("com.obvario.enterprise.common.program.administration.common.domain.SystemList")));
                    return $result;
                } catch (ApplicationException $ex) {
                    in = (InputStream)$ex.getInputStream();
                    // A user exception reply starts with its repository id string, then the
                    // exception value. The id is compared with equals, so it must match exactly
                    // what the server writes.
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/SystemListNotFoundEx:1.0")) {
                        throw (SystemListNotFoundException)in.read_value((class$com$acs$enterprise$common$program$administration$application$exception$SystemListNotFoundException != null) ? class$com$acs$enterprise$common$program$administration$application$exception$SystemListNotFoundException : (class$com$acs$enterprise$common$program$administration$application$exception$SystemListNotFoundException = class$("com.obvario.enterprise.common.program.administration.application.exception.SystemListNotFoundException")));
                    } else  {
                        // Any other declared-exception id has no mapping here and reaches the
                        // caller as UnexpectedException carrying that id.
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException $ex) {
                    // The ORB asked for the request to be sent again, so the whole call is rebuilt
                    // and re-sent with the same arguments.
                    return getSystemListDetailMapPgmRef(arg0, arg1);
                } finally {
                    // Runs on return and on throw. in is still null if the call failed before any
                    // reply arrived.
                    _releaseReply(in);
                }
            } catch (SystemException $ex) {
                // CORBA system exceptions reach the caller as the matching RemoteException.
                throw Util.mapSystemException($ex);
            }
        } else  {
            ServantObject _so = _servant_preinvoke("getSystemListDetailMapPgmRef",(class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade != null) ? class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade : (class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.SystemListFacade")));
            // A null servant means the local shortcut is not available for this call. Calling the
            // method again re-checks Util.isLocal and may take the remote path.
            if (_so == null) {
                return getSystemListDetailMapPgmRef(arg0, arg1);
            }
            try {
                // Both arguments are copied together, so a reference shared between them stays
                // shared in the copies. The servant then cannot change objects the caller still
                // holds.
                java.lang.Object[] args = Util.copyObjects(new java.lang.Object[] {arg0, arg1}, _orb());
                arg0 = (java.lang.Long)args[0];
                arg1 = (java.lang.String)args[1];
                // The result is copied too, so the caller and the servant never share the returned
                // SystemList.
                SystemList $result = (SystemList)Util.copyObject(((SystemListFacade)_so.servant).getSystemListDetailMapPgmRef(arg0, arg1), _orb());
                return $result;
            } catch (Throwable ex) {
                // The exception is copied before it is rethrown. Only SystemListNotFoundException
                // passes through as itself; anything else is wrapped by Util.wrapException.
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                if (exCopy instanceof SystemListNotFoundException) {
                    throw (SystemListNotFoundException)exCopy;
                } else  {
                    throw Util.wrapException(exCopy);
                }
            } finally {
                // Always paired with the _servant_preinvoke above, including when the servant
                // throws.
                _servant_postinvoke(_so);
            }
        }
    }

    public List getSystemListDetails(List arg0) throws SystemListNotFoundException, RemoteException {
        if (!Util.isLocal(this)) {
            InputStream in = null;
            try {
                try {
                    OutputStream out = (OutputStream)_request("getSystemListDetails", true);
                    // write_value takes a Serializable, so a List that does not implement it fails
                    // with ClassCastException before anything is sent.
                    out.write_value((Serializable)arg0,(class$java$util$List != null) ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
                    in = (InputStream)_invoke(out);
                    List $result = (List)in.read_value((class$java$util$List != null) ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
                    return $result;
                } catch (ApplicationException $ex) {
                    in = (InputStream)$ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/SystemListNotFoundEx:1.0")) {
                        throw (SystemListNotFoundException)in.read_value((class$com$acs$enterprise$common$program$administration$application$exception$SystemListNotFoundException != null) ? class$com$acs$enterprise$common$program$administration$application$exception$SystemListNotFoundException : (class$com$acs$enterprise$common$program$administration$application$exception$SystemListNotFoundException = class$("com.obvario.enterprise.common.program.administration.application.exception.SystemListNotFoundException")));
                    } else  {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException $ex) {
                    // Same re-send on RemarshalException as in getSystemListDetailMapPgmRef.
                    return getSystemListDetails(arg0);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } else  {
            ServantObject _so = _servant_preinvoke("getSystemListDetails",(class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade != null) ? class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade : (class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.SystemListFacade")));
            if (_so == null) {
                // Falls back through the full method, as in getSystemListDetailMapPgmRef.
                return getSystemListDetails(arg0);
            }
            try {
                // With a single argument there is no sharing to preserve, so copyObject is enough.
                // The copied list is what the servant receives.
                arg0 = (java.util.List)Util.copyObject(arg0, _orb());
                List $result = (List)Util.copyObject(((SystemListFacade)_so.servant).getSystemListDetails(arg0), _orb());
                return $result;
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                if (exCopy instanceof SystemListNotFoundException) {
                    throw (SystemListNotFoundException)exCopy;
                } else  {
                    throw Util.wrapException(exCopy);
                }
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    public List getSystemListDtlBegEndDtStrtEndVal(java.lang.Long arg0, java.lang.String arg1) throws SystemListNotFoundException, RemoteException {
        if (!Util.isLocal(this)) {
            InputStream in = null;
            try {
                try {
                    OutputStream out = (OutputStream)_request("getSystemListDtlBegEndDtStrtEndVal", true);
                    out.write_value(arg0,(class$java$lang$Long != null) ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                    out.write_value(arg1,(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    in = (InputStream)_invoke(out);
                    // The server's reply is read as a java.util.List value. The element types are
                    // whatever the server sent.
                    List $result = (List)in.read_value((class$java$util$List != null) ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
                    return $result;
                } catch (ApplicationException $ex) {
                    in = (InputStream)$ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/SystemListNotFoundEx:1.0")) {
                        throw (SystemListNotFoundException)in.read_value((class$com$acs$enterprise$common$program$administration$application$exception$SystemListNotFoundException != null) ? class$com$acs$enterprise$common$program$administration$application$exception$SystemListNotFoundException : (class$com$acs$enterprise$common$program$administration$application$exception$SystemListNotFoundException = class$("com.obvario.enterprise.common.program.administration.application.exception.SystemListNotFoundException")));
                    } else  {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException $ex) {
                    // Same re-send on RemarshalException as the other methods.
                    return getSystemListDtlBegEndDtStrtEndVal(arg0, arg1);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } else  {
            ServantObject _so = _servant_preinvoke("getSystemListDtlBegEndDtStrtEndVal",(class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade != null) ? class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade : (class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.SystemListFacade")));
            if (_so == null) {
                return getSystemListDtlBegEndDtStrtEndVal(arg0, arg1);
            }
            try {
                // Copies the Long and the String together before the local call, as in
                // getSystemListDetailMapPgmRef.
                java.lang.Object[] args = Util.copyObjects(new java.lang.Object[] {arg0, arg1}, _orb());
                arg0 = (java.lang.Long)args[0];
                arg1 = (java.lang.String)args[1];
                List $result = (List)Util.copyObject(((SystemListFacade)_so.servant).getSystemListDtlBegEndDtStrtEndVal(arg0, arg1), _orb());
                return $result;
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                if (exCopy instanceof SystemListNotFoundException) {
                    throw (SystemListNotFoundException)exCopy;
                } else  {
                    throw Util.wrapException(exCopy);
                }
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }


}
