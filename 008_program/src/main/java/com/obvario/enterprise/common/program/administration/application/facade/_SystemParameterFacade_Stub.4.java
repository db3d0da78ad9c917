package com.obvario.enterprise.common.program.administration.application.facade;

// Remote stub for SystemParameterFacade: each method writes its arguments,
// invokes the remote facade, and maps any returned or servant-side failure.
public class _SystemParameterFacade_Stub
    extends javax.rmi.CORBA.Stub
    implements       com.obvario.enterprise.common.program.administration.application.facade.SystemParameterFacade
{
    /**
     * Cached Class objects, null until the first call that needs one; every use checks for null
     * and fills the field, so later calls reuse the same object.
     */
    static Class class$com$acs$enterprise$common$program$administration$application$exception$SystemParameterNotFoundException;
    static Class class$com$acs$enterprise$common$program$administration$application$facade$SystemParameterFacade;
    static Class class$java$lang$Long;
    static Class class$java$lang$String;
    static Class class$java$util$Date;
    static Class class$java$util$List;

    /**
     * Runs the remote path when the servant is in another process, otherwise calls the servant
     * directly on copies. The loop ends only by a return or a throw.
     */
    public java.util.List getSpecificSystemParameterForProvider(java.lang.Long paramUnitId, java.lang.String subBusinessCode, java.lang.String subSalesSegment, java.util.Date transactionDate) throws com.obvario.enterprise.common.program.administration.application.exception.SystemParameterNotFoundException, java.rmi.RemoteException
    {
        try {
            // Repeats the whole call when a RemarshalException arrives or no local servant is
            // handed out. Arguments are written again on each pass.
            while (true) {
                // Util.isLocal is checked on every pass, so a retry can switch between the remote
                // and the local path.
                if (!javax.rmi.CORBA.Util.isLocal(this)) {
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    org.omg.CORBA_2_3.portable.OutputStream _out = null;

                    try {
                        try {
                            // The true flag asks for a reply, so _invoke below waits for the
                            // result or an exception.
                            _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getSpecificSystemParameterForProvider",true);

                            // The order and declared types of these writes must match what the
                            // receiving side reads. Reordering them, or changing a Class, breaks
                            // the call without a compile error.
                            _out.write_value(paramUnitId,class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                            _out.write_value(subBusinessCode,class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            _out.write_value(subSalesSegment,class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            _out.write_value(transactionDate,class$java$util$Date != null ? class$java$util$Date : (class$java$util$Date = class$("java.util.Date")));
                            // On a user exception this throws ApplicationException instead of
                            // returning, so the List is read only from a normal reply.
                            _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                            return (java.util.List) _in.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));

                        } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                            // An application exception reply starts with the repository id string,
                            // followed by the exception value.
                            _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                            String _id = _in.read_string();
                            // The id is compared exactly and differs from the Java class name. Any
                            // other id, even a close one, falls to UnexpectedException.
                            if(_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/SystemParameterNotFoundEx:1.0")) {
                                throw (com.obvario.enterprise.common.program.administration.application.exception.SystemParameterNotFoundException)_in.read_value(class$com$acs$enterprise$common$program$administration$application$exception$SystemParameterNotFoundException != null ? class$com$acs$enterprise$common$program$administration$application$exception$SystemParameterNotFoundException : (class$com$acs$enterprise$common$program$administration$application$exception$SystemParameterNotFoundException = class$("com.obvario.enterprise.common.program.administration.application.exception.SystemParameterNotFoundException")));
                            } else {
                                // Unknown ids carry the id text as the message, and the exception
                                // value is left unread.
                                throw new java.rmi.UnexpectedException(_id);
                            }
                        } catch(org.omg.CORBA.portable.RemarshalException _rx){ 
                          // retry the request
                          ;
                        } finally {
                            // Runs on every exit, including a remarshal retry. _in is still null
                            // when the failure came before a reply, and the stream may be given
                            // back as null.
                            _releaseReply(_in);
                        }
                    } catch(org.omg.CORBA.SystemException _sysEx) {
                        // CORBA system exceptions, such as communication failures, reach the
                        // caller as RemoteException subclasses, matching the throws clause.
                        throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
                    }
                } else {
                    // Returns null when the servant cannot be used locally for this interface. The
                    // loop then runs again and may take the remote path.
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getSpecificSystemParameterForProvider",class$com$acs$enterprise$common$program$administration$application$facade$SystemParameterFacade != null ? class$com$acs$enterprise$common$program$administration$application$facade$SystemParameterFacade : (class$com$acs$enterprise$common$program$administration$application$facade$SystemParameterFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.SystemParameterFacade")));
                    if(_so == null) {
                        continue;
                    }
                    try {
                        Object _arguments[];
                        _arguments = new Object[4];
                        _arguments[0] = paramUnitId;
                        _arguments[1] = subBusinessCode;
                        _arguments[2] = subSalesSegment;
                        _arguments[3] = transactionDate;
                        // Copying all arguments in one call keeps pass-by-value behaviour: the
                        // servant cannot change the caller's Date and other objects. Shared
                        // references among the arguments are kept shared in the copies.
                        _arguments = javax.rmi.CORBA.Util.copyObjects(_arguments,_orb());
                        // The copies replace the parameters, so the servant only ever sees the
                        // copies.
                        paramUnitId = (java.lang.Long) _arguments[0];
                        subBusinessCode = (java.lang.String) _arguments[1];
                        subSalesSegment = (java.lang.String) _arguments[2];
                        transactionDate = (java.util.Date) _arguments[3];
                        Object _result;
                        _result = ((com.obvario.enterprise.common.program.administration.application.facade.SystemParameterFacade)_so.servant).getSpecificSystemParameterForProvider(paramUnitId,subBusinessCode,subSalesSegment,transactionDate);
                        // The result is copied too, so caller and servant never hold the same
                        // List.
                        return (java.util.List) javax.rmi.CORBA.Util.copyObject(_result,_orb());
                    } catch(Throwable ex) {
                        // The thrown exception is copied before it reaches the caller, just like
                        // results.
                        Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex,_orb());
                        // Only the declared SystemParameterNotFoundException passes through
                        // unchanged. Everything else is turned into a client-side exception by
                        // Util.wrapException.
                        if(exCopy instanceof com.obvario.enterprise.common.program.administration.application.exception.SystemParameterNotFoundException)
                            throw (com.obvario.enterprise.common.program.administration.application.exception.SystemParameterNotFoundException)exCopy;
                        throw javax.rmi.CORBA.Util.wrapException(exCopy);
                    } finally {
                        // Must pair with the successful _servant_preinvoke on every exit path,
                        // including throws.
                        _servant_postinvoke(_so);
                    }
                }
            }
        } catch(java.lang.Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Same protocol as getSpecificSystemParameterForProvider, with the operation name
     * "getSpecificSystemParameterForTPL". Argument order is paramUnitId, subBusinessCode,
     * subSalesSegment, transactionDate.
     */
    public java.util.List getSpecificSystemParameterForTPL(java.lang.Long paramUnitId, java.lang.String subBusinessCode, java.lang.String subSalesSegment, java.util.Date transactionDate) throws com.obvario.enterprise.common.program.administration.application.exception.SystemParameterNotFoundException, java.rmi.RemoteException
    {
        try {
            while (true) {
                if (!javax.rmi.CORBA.Util.isLocal(this)) {
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    org.omg.CORBA_2_3.portable.OutputStream _out = null;

                    try {
                        try {
                            // The operation name must match the servant's method, and is distinct
                            // from the Provider variant.
                            _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getSpecificSystemParameterForTPL",true);

                            _out.write_value(paramUnitId,class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                            _out.write_value(subBusinessCode,class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            _out.write_value(subSalesSegment,class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            _out.write_value(transactionDate,class$java$util$Date != null ? class$java$util$Date : (class$java$util$Date = class$("java.util.Date")));
                            _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                            return (java.util.List) _in.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));

                        } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                            _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                            String _id = _in.read_string();
                            if(_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/SystemParameterNotFoundEx:1.0")) {
                                throw (com.obvario.enterprise.common.program.administration.application.exception.SystemParameterNotFoundException)_in.read_value(class$com$acs$enterprise$common$program$administration$application$exception$SystemParameterNotFoundException != null ? class$com$acs$enterprise$common$program$administration$application$exception$SystemParameterNotFoundException : (class$com$acs$enterprise$common$program$administration$application$exception$SystemParameterNotFoundException = class$("com.obvario.enterprise.common.program.administration.application.exception.SystemParameterNotFoundException")));
                            } else {
                                throw new java.rmi.UnexpectedException(_id);
                            }
                        } catch(org.omg.CORBA.portable.RemarshalException _rx){ 
                          // retry the request
                          ;
                        } finally {
                            _releaseReply(_in);
                        }
                    } catch(org.omg.CORBA.SystemException _sysEx) {
                        throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
                    }
                } else {
                    // The name passed here must match the remote operation name used above.
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getSpecificSystemParameterForTPL",class$com$acs$enterprise$common$program$administration$application$facade$SystemParameterFacade != null ? class$com$acs$enterprise$common$program$administration$application$facade$SystemParameterFacade : (class$com$acs$enterprise$common$program$administration$application$facade$SystemParameterFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.SystemParameterFacade")));
                    if(_so == null) {
                        continue;
                    }
                    try {
                        Object _arguments[];
                        _arguments = new Object[4];
                        _arguments[0] = paramUnitId;
                        _arguments[1] = subBusinessCode;
                        _arguments[2] = subSalesSegment;
                        _arguments[3] = transactionDate;
                        _arguments = javax.rmi.CORBA.Util.copyObjects(_arguments,_orb());
                        paramUnitId = (java.lang.Long) _arguments[0];
                        subBusinessCode = (java.lang.String) _arguments[1];
                        subSalesSegment = (java.lang.String) _arguments[2];
                        transactionDate = (java.util.Date) _arguments[3];
                        Object _result;
                        _result = ((com.obvario.enterprise.common.program.administration.application.facade.SystemParameterFacade)_so.servant).getSpecificSystemParameterForTPL(paramUnitId,subBusinessCode,subSalesSegment,transactionDate);
                        return (java.util.List) javax.rmi.CORBA.Util.copyObject(_result,_orb());
                    } catch(Throwable ex) {
                        Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex,_orb());
                        if(exCopy instanceof com.obvario.enterprise.common.program.administration.application.exception.SystemParameterNotFoundException)
                            throw (com.obvario.enterprise.common.program.administration.application.exception.SystemParameterNotFoundException)exCopy;
                        throw javax.rmi.CORBA.Util.wrapException(exCopy);
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
            }
        } catch(java.lang.Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Same protocol with three arguments; there is no subSalesSegment. Write order is paramUnitId,
     * subBusinessCode, transactionDate.
     */
    public java.util.List getSysParameterDetail(java.lang.Long paramUnitId, java.lang.String subBusinessCode, java.util.Date transactionDate) throws com.obvario.enterprise.common.program.administration.application.exception.SystemParameterNotFoundException, java.rmi.RemoteException
    {
        try {
            while (true) {
                if (!javax.rmi.CORBA.Util.isLocal(this)) {
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    org.omg.CORBA_2_3.portable.OutputStream _out = null;

                    try {
                        try {
                            _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getSysParameterDetail",true);

                            // Three values are written, so the receiving side must read exactly
                            // these three in this order.
                            _out.write_value(paramUnitId,class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                            _out.write_value(subBusinessCode,class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            _out.write_value(transactionDate,class$java$util$Date != null ? class$java$util$Date : (class$java$util$Date = class$("java.util.Date")));
                            _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                            return (java.util.List) _in.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));

                        } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                            _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                            String _id = _in.read_string();
                            if(_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/SystemParameterNotFoundEx:1.0")) {
                                throw (com.obvario.enterprise.common.program.administration.application.exception.SystemParameterNotFoundException)_in.read_value(class$com$acs$enterprise$common$program$administration$application$exception$SystemParameterNotFoundException != null ? class$com$acs$enterprise$common$program$administration$application$exception$SystemParameterNotFoundException : (class$com$acs$enterprise$common$program$administration$application$exception$SystemParameterNotFoundException = class$("com.obvario.enterprise.common.program.administration.application.exception.SystemParameterNotFoundException")));
                            } else {
                                throw new java.rmi.UnexpectedException(_id);
                            }
                        } catch(org.omg.CORBA.portable.RemarshalException _rx){ 
                          // retry the request
                          ;
                        } finally {
                            _releaseReply(_in);
                        }
                    } catch(org.omg.CORBA.SystemException _sysEx) {
                        throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
                    }
                } else {
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getSysParameterDetail",class$com$acs$enterprise$common$program$administration$application$facade$SystemParameterFacade != null ? class$com$acs$enterprise$common$program$administration$application$facade$SystemParameterFacade : (class$com$acs$enterprise$common$program$administration$application$facade$SystemParameterFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.SystemParameterFacade")));
                    if(_so == null) {
                        continue;
                    }
                    try {
                        Object _arguments[];
                        // Array length 3 matches the three parameters; indexes 0 to 2 follow the
                        // parameter order.
                        _arguments = new Object[3];
                        _arguments[0] = paramUnitId;
                        _arguments[1] = subBusinessCode;
                        _arguments[2] = transactionDate;
                        _arguments = javax.rmi.CORBA.Util.copyObjects(_arguments,_orb());
                        paramUnitId = (java.lang.Long) _arguments[0];
                        subBusinessCode = (java.lang.String) _arguments[1];
                        transactionDate = (java.util.Date) _arguments[2];
                        Object _result;
                        _result = ((com.obvario.enterprise.common.program.administration.application.facade.SystemParameterFacade)_so.servant).getSysParameterDetail(paramUnitId,subBusinessCode,transactionDate);
                        return (java.util.List) javax.rmi.CORBA.Util.copyObject(_result,_orb());
                    } catch(Throwable ex) {
                        Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex,_orb());
                        if(exCopy instanceof com.obvario.enterprise.common.program.administration.application.exception.SystemParameterNotFoundException)
                            throw (com.obvario.enterprise.common.program.administration.application.exception.SystemParameterNotFoundException)exCopy;
                        throw javax.rmi.CORBA.Util.wrapException(exCopy);
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
            }
        } catch(java.lang.Throwable throwable) {
            throw rethrow$(throwable);
        }
    }
}
