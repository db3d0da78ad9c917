package com.obvario.enterprise.mmis.provider.enrollment.application.facade;
import com.obvario.enterprise.mmis.provider.enrollment.application.exception.CliaNumberNotFoundException;
import com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderAppMntException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

// Generated RMI-IIOP stub for the provider enrollment facade.
// Each call goes over IIOP when the target is remote, or straight to the servant when it is local.
public class _ProviderEnrollmentFacade_Stub extends Stub implements ProviderEnrollmentFacade {
    /**
     * These are lazily filled caches of Class objects. Each use site loads the class on first need
     * and reuses it afterwards.
     */
    static Class class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade;
    static Class class$java$lang$String;
    static Class class$java$lang$Long;
    static Class class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ProviderAppMntException;
    static Class class$com$acs$enterprise$mmis$provider$enrollment$application$exception$CliaNumberNotFoundException;

    @Override
    public void cancelApplication(Long appLongWrapper0, String str_appLongWrapper0) throws java.rmi.RemoteException, com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderAppMntException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream _in = null;
                    try {
                        try {
                            // The operation name carries the argument types because the remote
                            // interface overloads cancelApplication. It must match the name the
                            // server-side tie dispatches on, or the call fails there.
                            OutputStream _out = (OutputStream) _request("cancelApplication__java_lang_Long__CORBA_WStringValue", true);
                            // Long and String are marshalled as value types, String as a wide
                            // string value. This is why write_value takes the class as well as the
                            // object.
                            _out.write_value(appLongWrapper0,
                                    class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                            _out.write_value(str_appLongWrapper0,
                                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            _invoke(_out);
                            return;
                        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                            _in = (InputStream) _ax.getInputStream();
                            String _id = _in.read_string();

                            // A repository ID is matched, not a Java class name. The "_exception"
                            // segment and the "Ex" suffix follow the Java-to-IDL name mapping. Any
                            // ID not listed here reaches the caller as UnexpectedException.
                            if (_id.equals("IDL:com/obvario/enterprise/mmis/provider/enrollment/application/_exception/ProviderAppMntEx:1.0")) {
                                throw (ProviderAppMntException) _in.read_value(class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ProviderAppMntException != null ? class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ProviderAppMntException : (class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ProviderAppMntException = class$("com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderAppMntException")));
                            } else throw new java.rmi.UnexpectedException(_id);
                        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                        }
                    } catch (SystemException ex) {
                        // A CORBA system exception is turned into the matching
                        // java.rmi.RemoteException subtype for the caller.
                        throw Util.mapSystemException(ex);
                    } finally {
                        // Runs on every exit path. On a normal return from this void call, _in is
                        // still null.
                        _releaseReply(_in);
                    }

                } else {
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("cancelApplication__java_lang_Long__CORBA_WStringValue", class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade != null ? class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade : (class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade = class$("com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade")));
                    // With no local servant, the loop repeats and checks Util.isLocal again, so
                    // the call may go over IIOP instead.
                    if (_so == null) continue;

                    try {
                        // The arguments are copied through the ORB so a local call has the same
                        // by-value behaviour as a remote one. The servant's changes never reach
                        // the caller's objects.
                        Object[] copies = Util.copyObjects(new Object[]{appLongWrapper0, str_appLongWrapper0}, _orb());
                        Long appLongWrapper0Copy = (Long) copies[0];
                        String str_appLongWrapper0Copy = (String) copies[1];
                        ((ProviderEnrollmentFacade) _so.servant).cancelApplication(appLongWrapper0Copy, str_appLongWrapper0Copy);
                        return;
                    } catch (Throwable ex) {
                        // The exception is copied for the same by-value reason. Only the declared
                        // application exception is rethrown as it is. Anything else goes through
                        // Util.wrapException.
                        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                        if (exCopy instanceof com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderAppMntException) {
                            throw (ProviderAppMntException) exCopy;
                        }
                        throw Util.wrapException(exCopy);
                    } finally {
                        // This must pair with _servant_preinvoke on every path, including when the
                        // servant throws.
                        _servant_postinvoke(_so);
                    } // end try/catch/finally

                } // end if/else
            } // end while
        } catch (Throwable undeclared$) {
            // Anything not thrown directly above ends up here and goes through rethrow$.
            throw rethrow$(undeclared$);
        }
    }


    @Override
    public boolean checkCliaNumberExists(String str_cliaNumber0) throws java.rmi.RemoteException, com.obvario.enterprise.mmis.provider.enrollment.application.exception.CliaNumberNotFoundException {
        try {
            while (true) {
                // The same remote/local split as cancelApplication is used, with a primitive
                // result.
                if (!Util.isLocal(this)) {
                    InputStream _in = null;
                    try {
                        try {
                            // This name has no type suffix, so checkCliaNumberExists is not
                            // overloaded on the remote interface.
                            OutputStream _out = (OutputStream) _request("checkCliaNumberExists", true);
                            _out.write_value(str_cliaNumber0,
                                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            _in = (InputStream) _invoke(_out);
                            // A boolean is a primitive, so it is read directly rather than as a
                            // value type.
                            boolean _result = _in.read_boolean();
                            return _result;
                        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                            _in = (InputStream) _ax.getInputStream();
                            String _id = _in.read_string();

                            if (_id.equals("IDL:com/obvario/enterprise/mmis/provider/enrollment/application/_exception/CliaNumberNotFoundEx:1.0")) {
                                throw (CliaNumberNotFoundException) _in.read_value(class$com$acs$enterprise$mmis$provider$enrollment$application$exception$CliaNumberNotFoundException != null ? class$com$acs$enterprise$mmis$provider$enrollment$application$exception$CliaNumberNotFoundException : (class$com$acs$enterprise$mmis$provider$enrollment$application$exception$CliaNumberNotFoundException = class$("com.obvario.enterprise.mmis.provider.enrollment.application.exception.CliaNumberNotFoundException")));
                            } else throw new java.rmi.UnexpectedException(_id);
                        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                        }
                    } catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    } finally {
                        _releaseReply(_in);
                    }

                } else {
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("checkCliaNumberExists", class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade != null ? class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade : (class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade = class$("com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade")));

                    if (_so == null) continue;

                    try {
                        // Unlike the other two methods, the argument is passed to the servant
                        // without an ORB copy.
                        boolean _result = ((ProviderEnrollmentFacade) _so.servant).checkCliaNumberExists(str_cliaNumber0);
                        return _result;
                    } catch (Throwable ex) {
                        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                        if (exCopy instanceof com.obvario.enterprise.mmis.provider.enrollment.application.exception.CliaNumberNotFoundException) {
                            throw (CliaNumberNotFoundException) exCopy;
                        }
                        throw Util.wrapException(exCopy);
                    } finally {
                        _servant_postinvoke(_so);
                    } // end try/catch/finally

                } // end if/else
            } // end while
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    @Override
    public String checkIfSpecEntitySKExists(Long longWrapperEntityId0) throws ProviderAppMntException, java.rmi.RemoteException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream _in = null;
                    try {
                        try {
                            OutputStream _out = (OutputStream) _request("checkIfSpecEntitySKExists", true);
                            _out.write_value(longWrapperEntityId0,
                                    class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                            _in = (InputStream) _invoke(_out);
                            // The String result comes back as a value type and may be null.
                            String _result = (String) _in.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            return _result;
                        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                            _in = (InputStream) _ax.getInputStream();
                            String _id = _in.read_string();

                            if (_id.equals("IDL:com/obvario/enterprise/mmis/provider/enrollment/application/_exception/ProviderAppMntEx:1.0")) {
                                throw (ProviderAppMntException) _in.read_value(class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ProviderAppMntException != null ? class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ProviderAppMntException : (class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ProviderAppMntException = class$("com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderAppMntException")));
                            } else throw new java.rmi.UnexpectedException(_id);
                        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                        }
                    } catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    } finally {
                        _releaseReply(_in);
                    }

                } else {
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("checkIfSpecEntitySKExists", class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade != null ? class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade : (class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade = class$("com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade")));

                    if (_so == null) continue;

                    try {
                        // Only one argument is copied here, so copyObject is used instead of
                        // copyObjects.
                        Long longWrapperEntityId0Copy = (Long) Util.copyObject(longWrapperEntityId0, _orb());
                        String _result = ((ProviderEnrollmentFacade) _so.servant).checkIfSpecEntitySKExists(longWrapperEntityId0Copy);
                        return _result;
                    } catch (Throwable ex) {
                        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                        if (exCopy instanceof com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderAppMntException) {
                            throw (ProviderAppMntException) exCopy;
                        }
                        throw Util.wrapException(exCopy);
                    } finally {
                        _servant_postinvoke(_so);
                    } // end try/catch/finally

                } // end if/else
            } // end while
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


}
