package com.obvario.enterprise.common.batch.application.facade;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

/**
 * Client-side stub for EnterpriseBatchTrackingFacade. Each method either marshals the call over
 * IIOP or, when the target lives in the same ORB, calls the servant directly, and it reports
 * errors the same way in both cases.
 */
public class _EnterpriseBatchTrackingFacade_Stub extends Stub implements com.obvario.enterprise.common.batch.application.facade.EnterpriseBatchTrackingFacade {

    /**
     * Class objects are loaded by name on first use and then cached. Two threads racing to fill a
     * field store the same Class, so no locking is needed. A class that cannot be found surfaces
     * as NoClassDefFoundError rather than a checked exception.
     */
    static Class class$java$lang$String;
    static Class class$java$lang$Long;
    static Class class$java$lang$Integer;
    static Class class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException;
    static Class class$com$acs$enterprise$common$batch$application$facade$EnterpriseBatchTrackingFacade;

    /**
     * Sends five arguments and returns the server's String result. EnterpriseBaseDataException is
     * the only application exception passed through with its own type.
     */
    public String addSplitTrackingInfo(String arg0, String arg1, String arg2, Integer arg3, String arg4) throws com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException, java.rmi.RemoteException {
        try {
            // Retries the call whenever the ORB asks for a remarshal or the local servant is unavailable
            while(true) {
                if(!Util.isLocal(this)) {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        // The true flag asks the ORB to wait for a reply, since every method here
                        // returns a value or may throw. addSplitTrackingInfo has no overload, so
                        // its operation name is the plain method name.
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("addSplitTrackingInfo",true);
                        Class _arg0Cls = class$java$lang$String;
                        if(_arg0Cls == null) {
                            try {
                                _arg0Cls = class$java$lang$String = Class.forName("java.lang.String");
                            } catch(ClassNotFoundException cnfe) {
                                throw new NoClassDefFoundError(cnfe.getMessage());
                            }
                        }
                        // Arguments are written in declaration order and the receiving side reads
                        // them in that same order; reordering or retyping a parameter here breaks
                        // the call. Each is written as a value type, so null arguments can be
                        // sent.
                        out.write_value(arg0,_arg0Cls);
                        Class _arg1Cls = class$java$lang$String;
                        if(_arg1Cls == null) {
                            try {
                                _arg1Cls = class$java$lang$String = Class.forName("java.lang.String");
                            } catch(ClassNotFoundException cnfe) {
                                throw new NoClassDefFoundError(cnfe.getMessage());
                            }
                        }
                        out.write_value(arg1,_arg1Cls);
                        Class _arg2Cls = class$java$lang$String;
                        if(_arg2Cls == null) {
                            try {
                                _arg2Cls = class$java$lang$String = Class.forName("java.lang.String");
                            } catch(ClassNotFoundException cnfe) {
                                throw new NoClassDefFoundError(cnfe.getMessage());
                            }
                        }
                        out.write_value(arg2,_arg2Cls);
                        Class _arg3Cls = class$java$lang$Integer;
                        if(_arg3Cls == null) {
                            try {
                                _arg3Cls = class$java$lang$Integer = Class.forName("java.lang.Integer");
                            } catch(ClassNotFoundException cnfe) {
                                throw new NoClassDefFoundError(cnfe.getMessage());
                            }
                        }
                        out.write_value(arg3,_arg3Cls);
                        Class _arg4Cls = class$java$lang$String;
                        if(_arg4Cls == null) {
                            try {
                                _arg4Cls = class$java$lang$String = Class.forName("java.lang.String");
                            } catch(ClassNotFoundException cnfe) {
                                throw new NoClassDefFoundError(cnfe.getMessage());
                            }
                        }
                        out.write_value(arg4,_arg4Cls);
                        in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
                        Class objectClass = class$java$lang$String;
                        if(objectClass == null) {
                            try {
                                objectClass = class$java$lang$String = Class.forName("java.lang.String");
                            } catch(ClassNotFoundException cnfe) {
                                throw new NoClassDefFoundError(cnfe.getMessage());
                            }
                        }
                        // The reply is read as a String value type, so a null return travels back
                        // as null.
                        String ___result = (String)in.read_value(objectClass);
                        return ___result;
                    } catch(org.omg.CORBA.portable.ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                        String _id = in.read_string();
                        // The reply stream starts with the repository id of the thrown exception.
                        // Only this id is turned back into EnterpriseBaseDataException; the
                        // comparison is exact, so the id must match what the server writes
                        // character for character.
                        if(_id.equals("IDL:com/obvario/enterprise/common/base/application/dataaccess/_exception/EnterpriseBaseDataEx:1.0")) {
                            Class _ejbCls = class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException;
                            if(_ejbCls == null) {
                                try {
                                    _ejbCls = class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException = Class.forName("com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException");
                                } catch(ClassNotFoundException cnfe) {
                                    throw new NoClassDefFoundError(cnfe.getMessage());
                                }
                            }
                            throw (com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException)in.read_value(_ejbCls);
                        } else {
                            // Any other repository id is reported as an unexpected exception that
                            // carries the id, since the stub has no class to read its body into.
                            throw new java.rmi.UnexpectedException(_id);
                        }
                    } catch(org.omg.CORBA.portable.RemarshalException ex) {
                        // A remarshal request restarts the whole call from the isLocal check, so
                        // all arguments are written again on a fresh stream.
                        continue;
                    } catch(org.omg.CORBA.SystemException ex) {
                        // ORB-level failures such as communication or object-not-found errors
                        // reach the caller as RemoteException subclasses instead of CORBA
                        // exceptions.
                        throw Util.mapSystemException(ex);
                    } finally {
                        // Runs on every path, including the remarshal retry, so a reply stream is
                        // handed back before the next attempt.
                        _releaseReply(in);
                    }
                } else {
                    // The interface class is passed as the expected servant type. A null result
                    // means no usable local servant, and the loop goes round and checks isLocal
                    // again instead of failing.
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addSplitTrackingInfo",class$com$acs$enterprise$common$batch$application$facade$EnterpriseBatchTrackingFacade == null ? (class$com$acs$enterprise$common$batch$application$facade$EnterpriseBatchTrackingFacade = _EnterpriseBatchTrackingFacade_Stub.class$("com.obvario.enterprise.common.batch.application.facade.EnterpriseBatchTrackingFacade")) : class$com$acs$enterprise$common$batch$application$facade$EnterpriseBatchTrackingFacade );
                    if(_so == null) {
                        continue;
                    }
                    try {
                        // Copying keeps remote call semantics for a co-located servant, so it
                        // cannot alter the caller's objects. Copying all arguments in one call
                        // preserves any sharing between them.
                        Object[] copies = Util.copyObjects(new Object[]{arg0,arg1,arg2,arg3,arg4},_orb());
                        arg0 = (String)copies[0];
                        arg1 = (String)copies[1];
                        arg2 = (String)copies[2];
                        arg3 = (Integer)copies[3];
                        arg4 = (String)copies[4];
                        String _arg4 = ((com.obvario.enterprise.common.batch.application.facade.EnterpriseBatchTrackingFacade)_so.servant).addSplitTrackingInfo(arg0,arg1,arg2,arg3,arg4);
                        return _arg4;
                    } catch(Throwable _ex) {
                        // The exception is copied for the same reason as the arguments. Only the
                        // declared checked exception is rethrown as is; anything else is converted
                        // the way a remote call would report it.
                        Throwable ex = (Throwable)Util.copyObject(_ex,_orb());
                        if(ex instanceof com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException) {
                            throw (com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException)ex;
                        } else {
                            throw Util.wrapException(ex);
                        }
                    } finally {
                        // Must pair with the preinvoke above on every exit path, including
                        // exceptions, or the local servant is never released.
                        _servant_postinvoke(_so);
                    }
                }
            }
        } catch(Throwable undeclared$) {
            // Every throwable from the loop, declared or not, passes through rethrow$ before
            // leaving the method.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Three-string overload, sent under its own mangled operation name. Results and errors are
     * handled the same way as in addSplitTrackingInfo.
     */
    public String addTransactionInfo(String arg0, String arg1, String arg2) throws com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException, java.rmi.RemoteException {
        try {
            while(true) {
                if(!Util.isLocal(this)) {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        // Overloaded methods travel under mangled operation names that encode
                        // their parameter types, and String maps to CORBA WStringValue, so the two
                        // addTransactionInfo overloads stay distinguishable on the wire. The
                        // receiving side dispatches on this exact string, so renaming a parameter
                        // type or adding an overload means changing it here and in the local
                        // branch below.
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("addTransactionInfo__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue",true);
                        Class _arg0Cls = class$java$lang$String;
                        if(_arg0Cls == null) {
                            try {
                                _arg0Cls = class$java$lang$String = Class.forName("java.lang.String");
                            } catch(ClassNotFoundException cnfe) {
                                throw new NoClassDefFoundError(cnfe.getMessage());
                            }
                        }
                        out.write_value(arg0,_arg0Cls);
                        Class _arg1Cls = class$java$lang$String;
                        if(_arg1Cls == null) {
                            try {
                                _arg1Cls = class$java$lang$String = Class.forName("java.lang.String");
                            } catch(ClassNotFoundException cnfe) {
                                throw new NoClassDefFoundError(cnfe.getMessage());
                            }
                        }
                        out.write_value(arg1,_arg1Cls);
                        Class _arg2Cls = class$java$lang$String;
                        if(_arg2Cls == null) {
                            try {
                                _arg2Cls = class$java$lang$String = Class.forName("java.lang.String");
                            } catch(ClassNotFoundException cnfe) {
                                throw new NoClassDefFoundError(cnfe.getMessage());
                            }
                        }
                        out.write_value(arg2,_arg2Cls);
                        in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
                        Class objectClass = class$java$lang$String;
                        if(objectClass == null) {
                            try {
                                objectClass = class$java$lang$String = Class.forName("java.lang.String");
                            } catch(ClassNotFoundException cnfe) {
                                throw new NoClassDefFoundError(cnfe.getMessage());
                            }
                        }
                        String ___result = (String)in.read_value(objectClass);
                        return ___result;
                    } catch(org.omg.CORBA.portable.ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                        String _id = in.read_string();
                        if(_id.equals("IDL:com/obvario/enterprise/common/base/application/dataaccess/_exception/EnterpriseBaseDataEx:1.0")) {
                            Class _ejbCls = class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException;
                            if(_ejbCls == null) {
                                try {
                                    _ejbCls = class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException = Class.forName("com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException");
                                } catch(ClassNotFoundException cnfe) {
                                    throw new NoClassDefFoundError(cnfe.getMessage());
                                }
                            }
                            throw (com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException)in.read_value(_ejbCls);
                        } else {
                            throw new java.rmi.UnexpectedException(_id);
                        }
                    } catch(org.omg.CORBA.portable.RemarshalException ex) {
                        continue;
                    } catch(org.omg.CORBA.SystemException ex) {
                        throw Util.mapSystemException(ex);
                    } finally {
                        _releaseReply(in);
                    }
                } else {
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addTransactionInfo__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue",class$com$acs$enterprise$common$batch$application$facade$EnterpriseBatchTrackingFacade == null ? (class$com$acs$enterprise$common$batch$application$facade$EnterpriseBatchTrackingFacade = _EnterpriseBatchTrackingFacade_Stub.class$("com.obvario.enterprise.common.batch.application.facade.EnterpriseBatchTrackingFacade")) : class$com$acs$enterprise$common$batch$application$facade$EnterpriseBatchTrackingFacade );
                    if(_so == null) {
                        continue;
                    }
                    try {
                        // Here the servant is called directly with the caller's argument
                        // references.
                        String _arg0 = ((com.obvario.enterprise.common.batch.application.facade.EnterpriseBatchTrackingFacade)_so.servant).addTransactionInfo(arg0,arg1,arg2);
                        return _arg0;
                    } catch(Throwable _ex) {
                        Throwable ex = (Throwable)Util.copyObject(_ex,_orb());
                        if(ex instanceof com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException) {
                            throw (com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException)ex;
                        } else {
                            throw Util.wrapException(ex);
                        }
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Overload with an extra Long argument, which is written last and read last on the other side.
     */
    public String addTransactionInfo(String arg0, String arg1, String arg2, Long arg3) throws com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException, java.rmi.RemoteException {
        try {
            while(true) {
                if(!Util.isLocal(this)) {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        // Same mangling as the three-argument overload, with the trailing Long
                        // added. This name must differ from the other overload's name, or a call
                        // would reach the wrong method.
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("addTransactionInfo__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__java_lang_Long",true);
                        Class _arg0Cls = class$java$lang$String;
                        if(_arg0Cls == null) {
                            try {
                                _arg0Cls = class$java$lang$String = Class.forName("java.lang.String");
                            } catch(ClassNotFoundException cnfe) {
                                throw new NoClassDefFoundError(cnfe.getMessage());
                            }
                        }
                        out.write_value(arg0,_arg0Cls);
                        Class _arg1Cls = class$java$lang$String;
                        if(_arg1Cls == null) {
                            try {
                                _arg1Cls = class$java$lang$String = Class.forName("java.lang.String");
                            } catch(ClassNotFoundException cnfe) {
                                throw new NoClassDefFoundError(cnfe.getMessage());
                            }
                        }
                        out.write_value(arg1,_arg1Cls);
                        Class _arg2Cls = class$java$lang$String;
                        if(_arg2Cls == null) {
                            try {
                                _arg2Cls = class$java$lang$String = Class.forName("java.lang.String");
                            } catch(ClassNotFoundException cnfe) {
                                throw new NoClassDefFoundError(cnfe.getMessage());
                            }
                        }
                        out.write_value(arg2,_arg2Cls);
                        Class _arg3Cls = class$java$lang$Long;
                        if(_arg3Cls == null) {
                            try {
                                _arg3Cls = class$java$lang$Long = Class.forName("java.lang.Long");
                            } catch(ClassNotFoundException cnfe) {
                                throw new NoClassDefFoundError(cnfe.getMessage());
                            }
                        }
                        out.write_value(arg3,_arg3Cls);
                        in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
                        Class objectClass = class$java$lang$String;
                        if(objectClass == null) {
                            try {
                                objectClass = class$java$lang$String = Class.forName("java.lang.String");
                            } catch(ClassNotFoundException cnfe) {
                                throw new NoClassDefFoundError(cnfe.getMessage());
                            }
                        }
                        String ___result = (String)in.read_value(objectClass);
                        return ___result;
                    } catch(org.omg.CORBA.portable.ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                        String _id = in.read_string();
                        if(_id.equals("IDL:com/obvario/enterprise/common/base/application/dataaccess/_exception/EnterpriseBaseDataEx:1.0")) {
                            Class _ejbCls = class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException;
                            if(_ejbCls == null) {
                                try {
                                    _ejbCls = class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException = Class.forName("com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException");
                                } catch(ClassNotFoundException cnfe) {
                                    throw new NoClassDefFoundError(cnfe.getMessage());
                                }
                            }
                            throw (com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException)in.read_value(_ejbCls);
                        } else {
                            throw new java.rmi.UnexpectedException(_id);
                        }
                    } catch(org.omg.CORBA.portable.RemarshalException ex) {
                        continue;
                    } catch(org.omg.CORBA.SystemException ex) {
                        throw Util.mapSystemException(ex);
                    } finally {
                        _releaseReply(in);
                    }
                } else {
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addTransactionInfo__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__java_lang_Long",class$com$acs$enterprise$common$batch$application$facade$EnterpriseBatchTrackingFacade == null ? (class$com$acs$enterprise$common$batch$application$facade$EnterpriseBatchTrackingFacade = _EnterpriseBatchTrackingFacade_Stub.class$("com.obvario.enterprise.common.batch.application.facade.EnterpriseBatchTrackingFacade")) : class$com$acs$enterprise$common$batch$application$facade$EnterpriseBatchTrackingFacade );
                    if(_so == null) {
                        continue;
                    }
                    try {
                        // Same copying as in addSplitTrackingInfo, so the Long and the strings the
                        // servant receives are copies.
                        Object[] copies = Util.copyObjects(new Object[]{arg0,arg1,arg2,arg3},_orb());
                        arg0 = (String)copies[0];
                        arg1 = (String)copies[1];
                        arg2 = (String)copies[2];
                        arg3 = (Long)copies[3];
                        String _result = ((com.obvario.enterprise.common.batch.application.facade.EnterpriseBatchTrackingFacade)_so.servant).addTransactionInfo(arg0,arg1,arg2,arg3);
                        return _result;
                    } catch(Throwable _ex) {
                        Throwable ex = (Throwable)Util.copyObject(_ex,_orb());
                        if(ex instanceof com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException) {
                            throw (com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException)ex;
                        } else {
                            throw Util.wrapException(ex);
                        }
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Loads a class by name for the lazily cached class fields
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
