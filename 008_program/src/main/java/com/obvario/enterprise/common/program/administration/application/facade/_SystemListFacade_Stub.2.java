package com.obvario.enterprise.common.program.administration.application.facade;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.program.administration.application.exception.SystemListCreateException;
import com.obvario.enterprise.common.program.administration.common.domain.SystemList;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Map;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client stub for SystemListFacade. A remote target is reached by marshalling over CORBA streams.
 * A servant in the same ORB is called directly, with arguments, results and exceptions copied so
 * callers keep pass-by-value behaviour.
 */
public class _SystemListFacade_Stub extends Stub implements SystemListFacade {
    /**
     * Class objects are resolved lazily through class$ on first use and then reused. They stay
     * null until the first call that needs them.
     */
    static Class class$com$acs$enterprise$common$program$administration$common$domain$SystemList;
    static Class class$java$util$Map;
    static Class class$com$acs$enterprise$common$program$administration$application$exception$SystemListCreateException;
    static Class class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade;
    static Class class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException;

    /**
     * Sends a SystemList to checkValuesWithSourceTable and returns the Map from the remote or
     * local servant.
     */
    public Map checkValuesWithSourceTable(SystemList sys) throws SystemListCreateException, RemoteException {
        try {
        // The loop repeats only after a RemarshalException or when the local servant cannot be
        // obtained. Every other path returns or throws.
        while(true)
        if(!Util.isLocal(this)) {
            InputStream _in = null;
            try {
                try {
                    // The true argument asks for a reply, which the Map result needs.
                    OutputStream _out = (OutputStream)_request("checkValuesWithSourceTable", true);
                    _out.write_value(sys, class$com$acs$enterprise$common$program$administration$common$domain$SystemList == null ? (class$com$acs$enterprise$common$program$administration$common$domain$SystemList = _SystemListFacade_Stub.class$("com.obvario.enterprise.common.program.administration.common.domain.SystemList")) : class$com$acs$enterprise$common$program$administration$common$domain$SystemList);
                    // Sends the request and blocks until the reply or an exception arrives.
                    _in = (InputStream)_invoke(_out);
                    Map sysEnt = (Map)_in.read_value(class$java$util$Map == null ? (class$java$util$Map = _SystemListFacade_Stub.class$("java.util.Map")) : class$java$util$Map);
                    return sysEnt;
                } catch(ApplicationException _ex) {
                    // The exception stream starts with the repository id string. It must be read
                    // before the exception value that follows it.
                    _in = (InputStream)_ex.getInputStream();
                    String _id = _in.read_string();
                    // The id must match exactly what the server writes for
                    // SystemListCreateException. Any other id becomes an UnexpectedException that
                    // carries the id.
                    if(_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/SystemListCreateEx:1.0")) {
                        throw (SystemListCreateException)((org.omg.CORBA_2_3.portable.InputStream) (_in)).read_value(class$com$acs$enterprise$common$program$administration$application$exception$SystemListCreateException == null ? (class$com$acs$enterprise$common$program$administration$application$exception$SystemListCreateException = _SystemListFacade_Stub.class$("com.obvario.enterprise.common.program.administration.application.exception.SystemListCreateException")) : class$com$acs$enterprise$common$program$administration$application$exception$SystemListCreateException);
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch(RemarshalException _exx) {
                    // the request is sent again
                }
                finally {
                    // Runs on every exit from the request, including returns and throws, so the
                    // reply stream is released once per attempt.
                    _releaseReply(_in);
                }
            } catch(SystemException _sysEx) {
                // Converts CORBA system exceptions into the matching RemoteException subclasses
                // that callers of the facade expect.
                throw Util.mapSystemException(_sysEx);
            }
            // Reached only after a RemarshalException. The request is rebuilt and sent again.
            continue;
        } else {
            // This yields null when the servant is no longer usable locally. The loop then
            // rechecks isLocal and may switch to the remote path.
            ServantObject _so = _servant_preinvoke("checkValuesWithSourceTable", class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade == null ? (class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade = _SystemListFacade_Stub.class$("com.obvario.enterprise.common.program.administration.application.facade.SystemListFacade")) : class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade);
            if(_so == null)
                continue;
            try {
                // The argument is copied so the servant never shares or mutates the caller's
                // object.
                SystemList sysCopy = (SystemList)Util.copyObject(sys, _orb());
                // The result is copied back through the same ORB before it is returned.
                Map map = (Map)Util.copyObject(((SystemListFacade)_so.servant).checkValuesWithSourceTable(sysCopy), _orb());
                Map _result = map;
                return _result;
            } catch(Throwable thr) {
                // Exceptions are copied as well. Only the declared SystemListCreateException is
                // rethrown unchanged, and anything else goes through Util.wrapException.
                Throwable thrCopy = (Throwable)Util.copyObject(thr, _orb());
                if(thrCopy instanceof SystemListCreateException)
                    throw (SystemListCreateException)thrCopy;
                else
                    throw Util.wrapException(thrCopy);
            }
            finally {
                // Must pair with every successful _servant_preinvoke, whatever the outcome of the
                // call.
                _servant_postinvoke(_so);
            }
        }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Resolves a class by name for the lazy Class fields. A missing class surfaces as
     * NoClassDefFoundError, an unchecked error, rather than a checked exception.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch(ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
        }
    }

    /**
     * Same protocol as checkValuesWithSourceTable, but for the createSystemList operation.
     */
    public Map createSystemList(SystemList sys) throws SystemListCreateException, RemoteException {
        try {
        while(true)
        if(!Util.isLocal(this)) {
            InputStream _in = null;
            try {
                try {
                    OutputStream _out = (OutputStream)_request("createSystemList", true);
                    _out.write_value(sys, class$com$acs$enterprise$common$program$administration$common$domain$SystemList == null ? (class$com$acs$enterprise$common$program$administration$common$domain$SystemList = _SystemListFacade_Stub.class$("com.obvario.enterprise.common.program.administration.common.domain.SystemList")) : class$com$acs$enterprise$common$program$administration$common$domain$SystemList);
                    _in = (InputStream)_invoke(_out);
                    Map map = (Map)_in.read_value(class$java$util$Map == null ? (class$java$util$Map = _SystemListFacade_Stub.class$("java.util.Map")) : class$java$util$Map);
                    return map;
                } catch(ApplicationException _ex) {
                    _in = (InputStream)_ex.getInputStream();
                    String _id = _in.read_string();
                    if(_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/SystemListCreateEx:1.0")) {
                        throw (SystemListCreateException)((org.omg.CORBA_2_3.portable.InputStream) (_in)).read_value(class$com$acs$enterprise$common$program$administration$application$exception$SystemListCreateException == null ? (class$com$acs$enterprise$common$program$administration$application$exception$SystemListCreateException = _SystemListFacade_Stub.class$("com.obvario.enterprise.common.program.administration.application.exception.SystemListCreateException")) : class$com$acs$enterprise$common$program$administration$application$exception$SystemListCreateException);
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch(RemarshalException _exx) {
                    // the request is sent again
                }
                finally {
                    _releaseReply(_in);
                }
            } catch(SystemException _sysEx) {
                throw Util.mapSystemException(_sysEx);
            }
            continue;
        } else {
            ServantObject _so = _servant_preinvoke("createSystemList", class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade == null ? (class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade = _SystemListFacade_Stub.class$("com.obvario.enterprise.common.program.administration.application.facade.SystemListFacade")) : class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade);
            if(_so == null)
                continue;
            try {
                SystemList sysCopy = (SystemList)Util.copyObject(sys, _orb());
                Map map = (Map)Util.copyObject(((SystemListFacade)_so.servant).createSystemList(sysCopy), _orb());
                Map _result = map;
                return _result;
            } catch(Throwable thr) {
                Throwable thrCopy = (Throwable)Util.copyObject(thr, _orb());
                if(thrCopy instanceof SystemListCreateException)
                    throw (SystemListCreateException)thrCopy;
                else
                    throw Util.wrapException(thrCopy);
            }
            finally {
                _servant_postinvoke(_so);
            }
        }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same protocol, but with a boolean result and EnterpriseBaseDataException as the only
     * declared application exception.
     */
    public boolean deleteSystemList(SystemList sys) throws EnterpriseBaseDataException, RemoteException {
        try {
        while(true)
        if(!Util.isLocal(this)) {
            InputStream _in = null;
            try {
                try {
                    OutputStream _out = (OutputStream)_request("deleteSystemList", true);
                    _out.write_value(sys, class$com$acs$enterprise$common$program$administration$common$domain$SystemList == null ? (class$com$acs$enterprise$common$program$administration$common$domain$SystemList = _SystemListFacade_Stub.class$("com.obvario.enterprise.common.program.administration.common.domain.SystemList")) : class$com$acs$enterprise$common$program$administration$common$domain$SystemList);
                    _in = (InputStream)_invoke(_out);
                    // The primitive result is read directly, so no Class lookup is needed.
                    boolean _result = _in.read_boolean();
                    return _result;
                } catch(ApplicationException _ex) {
                    _in = (InputStream)_ex.getInputStream();
                    String _id = _in.read_string();
                    // This id differs from the one used by the other two methods. It must match
                    // the server's id for EnterpriseBaseDataException.
                    if(_id.equals("IDL:com/obvario/enterprise/common/base/application/dataaccess/_exception/EnterpriseBaseDataEx:1.0")) {
                        throw (EnterpriseBaseDataException)((org.omg.CORBA_2_3.portable.InputStream) (_in)).read_value(class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException == null ? (class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException = _SystemListFacade_Stub.class$("com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException")) : class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException);
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch(RemarshalException _exx) {
                    // the request is sent again
                }
                finally {
                    _releaseReply(_in);
                }
            } catch(SystemException _sysEx) {
                throw Util.mapSystemException(_sysEx);
            }
            continue;
        } else {
            ServantObject _so = _servant_preinvoke("deleteSystemList", class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade == null ? (class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade = _SystemListFacade_Stub.class$("com.obvario.enterprise.common.program.administration.application.facade.SystemListFacade")) : class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade);
            if(_so == null)
                continue;
            try {
                SystemList sysCopy = (SystemList)Util.copyObject(sys, _orb());
                // The boolean result is not passed through copyObject because a primitive already
                // has value semantics.
                boolean _result = ((SystemListFacade)_so.servant).deleteSystemList(sysCopy);
                boolean flag = _result;
                return flag;
            } catch(Throwable thr) {
                Throwable thrCopy = (Throwable)Util.copyObject(thr, _orb());
                if(thrCopy instanceof EnterpriseBaseDataException)
                    throw (EnterpriseBaseDataException)thrCopy;
                else
                    throw Util.wrapException(thrCopy);
            }
            finally {
                _servant_postinvoke(_so);
            }
        }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
