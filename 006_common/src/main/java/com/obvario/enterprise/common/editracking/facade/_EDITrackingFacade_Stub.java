/*
 * Client-side RMI-IIOP proxy for the EDITrackingFacade remote interface, covering the EJBObject
 * methods and four EDI tracking operations. Every method first asks Util.isLocal whether the
 * target lives in this ORB. If it does, the method fetches the servant with _servant_preinvoke,
 * copies arguments, result and any thrown exception through Util.copyObject, and releases the
 * servant with _servant_postinvoke. Otherwise it builds a request with _request, marshals the
 * arguments, sends it with _invoke, reads the reply and hands the stream back through
 * _releaseReply. The static Class fields are shared by all instances and filled lazily through
 * loadClass on first use.
 */
package com.obvario.enterprise.common.editracking.facade;

/**
 * Stub supplies the ORB plumbing used below (_request, _invoke, _releaseReply, _orb,
 * _servant_preinvoke). Implementing the facade interface lets a narrowed reference be used
 * directly as an EDITrackingFacade. The class declares no instance fields, so one instance can
 * serve repeated calls.
 */
public class _EDITrackingFacade_Stub extends javax.rmi.CORBA.Stub implements com.obvario.enterprise.common.editracking.facade.EDITrackingFacade {
    
    /**
     * Cached Class objects serve as marshalling hints and as the expected servant type. Each
     * starts null and is set the first time a method reaches the ternary that tests it, so later
     * calls skip Class.forName. This field serves the remote reply of getEJBHome, where
     * read_Object needs the type to build the returned reference.
     */
    static java.lang.Class ejbHomeClass;
    /**
     * Expected servant type passed to _servant_preinvoke by the five EJBObject methods:
     * getEJBHome, getHandle, getPrimaryKey, isIdentical and remove.
     */
    static java.lang.Class ejbObjectClass;
    /**
     * Used only by remove, to unmarshal a RemoveException value from an error reply.
     */
    static java.lang.Class removeExceptionClass;
    /**
     * Value type for EDIInboundTracking arguments and results in sendInboundTrackingInfo and
     * updateInboundTrackInfo.
     */
    static java.lang.Class inboundTrackingClass;
    /**
     * Type handed to read_abstract_interface when getHandle reads its remote reply.
     */
    static java.lang.Class handleClass;
    /**
     * Expected servant type for the four tracking operations, so _servant_preinvoke checks the
     * servant against the facade interface rather than plain EJBObject.
     */
    static java.lang.Class facadeClass;
    /**
     * Value type for EDIOutboundTracking in insertOutboundTrackInfo and updateOutboundTrackInfo.
     */
    static java.lang.Class outboundTrackingClass;
    /**
     * Repository IDs this reference claims, most specific first: the facade interface, then
     * EJBObject. The ORB reads them through _ids() when checking whether the reference can be
     * narrowed to a given interface.
     */
    private static final java.lang.String _type_ids[] = {
        "RMI:com.obvario.enterprise.common.editracking.facade.EDITrackingFacade:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };
    
    /**
     * Returns the static array itself, so every instance reports the same IDs.
     */
    public java.lang.String[] _ids() {
        return _type_ids;
    }
    
    /**
     * Loads by name with Class.forName and turns the checked ClassNotFoundException into a
     * NoClassDefFoundError holding only the message, so the ternaries in each method can call it
     * inline. A missing class surfaces as that error from whichever method needed it first.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Holds no state; the ORB delegate that _request and _invoke rely on is not set here and must
     * be attached to the stub after construction.
     */
    public _EDITrackingFacade_Stub() {
        super();
    }
    
    /**
     * Returns the home of the remote bean. It shows the pattern every method in this class
     * follows: a colocated shortcut, then a remote request with a fixed set of catch clauses.
     */
    public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
                      
        // Colocated case: when the object is served in this same ORB, the call skips marshalling
        // and goes to the servant object directly.
        if (javax.rmi.CORBA.Util.isLocal(this)) {
            java.lang.Object $servant;
            // The operation name "_get_EJBHome" is the attribute-getter form of the call, and the
            // second argument is the type the servant must implement. A null return means no
            // servant of that type can be used locally right now.
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_get_EJBHome",com.obvario.enterprise.common.editracking.facade._EDITrackingFacade_Stub.ejbObjectClass != null ? com.obvario.enterprise.common.editracking.facade._EDITrackingFacade_Stub.ejbObjectClass : (com.obvario.enterprise.common.editracking.facade._EDITrackingFacade_Stub.ejbObjectClass = com.obvario.enterprise.common.editracking.facade._EDITrackingFacade_Stub.loadClass("javax.ejb.EJBObject")));
            // Recursing rechecks isLocal, so if the object is no longer local the second call
            // takes the remote path. If it is still local and preinvoke still returns null, the
            // recursion continues.
            if (so == null) {
                // no local servant available; try again
                return getEJBHome();
            }
            try {
                // The servant handed out by the ORB; it is cast to the expected type for the
                // direct call below.
                $servant = so.servant;
                try {
                    // Direct Java call on the servant; no stream is involved on this path.
                    javax.ejb.EJBHome $ret = ((javax.ejb.EJBObject) $servant).getEJBHome();
                    
                    // The result is copied through the ORB so the caller does not share the object
                    // the servant returned, matching the copy semantics of a remote call.
                    $ret = (javax.ejb.EJBHome)javax.rmi.CORBA.Util.copyObject($ret, _orb());
                    
                    return $ret;
                } catch (java.lang.Throwable ex) {
                    // The thrown object is copied for the same reason. wrapException turns it into
                    // the exception a client would see from a remote call; it returns that
                    // exception rather than throwing it, which is why it is thrown here.
                    java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                }
            } finally {
                // In finally so the servant obtained by _servant_preinvoke is released on every
                // exit from the try, including returns and throws.
                _servant_postinvoke(so);
            }
            
        }
        
        // Remote path. in stays null until a reply stream exists, and the finally below passes
        // whatever it holds to _releaseReply.
        org.omg.CORBA.portable.InputStream in = null;
        try {
            try {
                // The true flag asks for a response. The attribute getter takes no arguments, so
                // nothing is written to out before _invoke.
                org.omg.CORBA.portable.OutputStream out = _request("_get_EJBHome", true);
                in = _invoke(out);
                // read_Object with the EJBHome class yields a reference of that type, which is
                // cast to the declared return type.
                return (javax.ejb.EJBHome) in.read_Object((com.obvario.enterprise.common.editracking.facade._EDITrackingFacade_Stub.ejbHomeClass != null ? com.obvario.enterprise.common.editracking.facade._EDITrackingFacade_Stub.ejbHomeClass : (com.obvario.enterprise.common.editracking.facade._EDITrackingFacade_Stub.ejbHomeClass = com.obvario.enterprise.common.editracking.facade._EDITrackingFacade_Stub.loadClass("javax.ejb.EJBHome"))));
            } catch (org.omg.CORBA.portable.ApplicationException aex) {
                in = aex.getInputStream();
                
                // An ApplicationException means the server raised a user exception, and its
                // repository ID is the first item in the reply. This method declares none beyond
                // RemoteException, so any ID ends in an UnexpectedException carrying that ID as
                // its message.
                java.lang.String _exName = in.read_string();
                throw new java.rmi.UnexpectedException(_exName);
                
            } catch (org.omg.CORBA.portable.RemarshalException rm) {
                // RemarshalException asks the caller to send the request again; the recursive call
                // rebuilds it from scratch.
                return getEJBHome();
            } finally {
                // Hands the reply stream back to the ORB on every exit path, including both catch
                // clauses above.
                _releaseReply(in);
            }
        } catch (org.omg.CORBA.SystemException sysEx) {
            // ORB failures such as lost connections are turned into RemoteException subclasses, so
            // callers see the exception type the interface declares.
            throw javax.rmi.CORBA.Util.mapSystemException(sysEx);
        }
        
        
    }
    
    /**
     * Returns a handle for the bean. The flow is the same as getEJBHome, except that the remote
     * reply is read as an abstract interface.
     */
    public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
                      
        if (javax.rmi.CORBA.Util.isLocal(this)) {
            java.lang.Object $servant;
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_get_handle",com.obvario.enterprise.common.editracking.facade._EDITrackingFacade_Stub.ejbObjectClass != null ? com.obvario.enterprise.common.editracking.facade._EDITrackingFacade_Stub.ejbObjectClass : (com.obvario.enterprise.common.editracking.facade._EDITrackingFacade_Stub.ejbObjectClass = com.obvario.enterprise.common.editracking.facade._EDITrackingFacade_Stub.loadClass("javax.ejb.EJBObject")));
            if (so == null) {
                // no local servant available; try again
                return getHandle();
            }
            try {
                $servant = so.servant;
                try {
                    javax.ejb.Handle $ret = ((javax.ejb.EJBObject) $servant).getHandle();
                    
                    $ret = (javax.ejb.Handle)javax.rmi.CORBA.Util.copyObject($ret, _orb());
                    
                    return $ret;
                } catch (java.lang.Throwable ex) {
                    java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                }
            } finally {
                _servant_postinvoke(so);
            }
            
        }
        
        // Declared as the CORBA 2.3 stream because read_abstract_interface exists only on that
        // type. The casts after _invoke and in the catch depend on the ORB returning such a
        // stream.
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
            try {
                org.omg.CORBA.portable.OutputStream out = _request("_get_handle", true);
                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                // Handle is an abstract interface, so the reply may hold either an object
                // reference or a value. read_abstract_interface works out which from the stream
                // and the given class.
                return (javax.ejb.Handle) in.read_abstract_interface((com.obvario.enterprise.common.editracking.facade._EDITrackingFacade_Stub.handleClass != null ? com.obvario.enterprise.common.editracking.facade._EDITrackingFacade_Stub.handleClass : (com.obvario.enterprise.common.editracking.facade._EDITrackingFacade_Stub.handleClass = com.obvario.enterprise.common.editracking.facade._EDITrackingFacade_Stub.loadClass("javax.ejb.Handle"))));
            } catch (org.omg.CORBA.portable.ApplicationException aex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) aex.getInputStream();
                
                java.lang.String _exName = in.read_string();
                throw new java.rmi.UnexpectedException(_exName);
                
            } catch (org.omg.CORBA.portable.RemarshalException rm) {
                return getHandle();
            } finally {
                _releaseReply(in);
            }
        } catch (org.omg.CORBA.SystemException sysEx) {
            throw javax.rmi.CORBA.Util.mapSystemException(sysEx);
        }
        
        
    }
    
    /**
     * Returns the bean's primary key as an untyped Object.
     */
    public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
                      
        if (javax.rmi.CORBA.Util.isLocal(this)) {
            java.lang.Object $servant;
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_get_primaryKey",com.obvario.enterprise.common.editracking.facade._EDITrackingFacade_Stub.ejbObjectClass != null ? com.obvario.enterprise.common.editracking.facade._EDITrackingFacade_Stub.ejbObjectClass : (com.obvario.enterprise.common.editracking.facade._EDITrackingFacade_Stub.ejbObjectClass = com.obvario.enterprise.common.editracking.facade._EDITrackingFacade_Stub.loadClass("javax.ejb.EJBObject")));
            if (so == null) {
                // no local servant available; try again
                return getPrimaryKey();
            }
            try {
                $servant = so.servant;
                try {
                    java.lang.Object $ret = ((javax.ejb.EJBObject) $servant).getPrimaryKey();
                    
                    $ret = javax.rmi.CORBA.Util.copyObject($ret, _orb());
                    
                    return $ret;
                } catch (java.lang.Throwable ex) {
                    java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                }
            } finally {
                _servant_postinvoke(so);
            }
            
        }
        
        org.omg.CORBA.portable.InputStream in = null;
        try {
            try {
                org.omg.CORBA.portable.OutputStream out = _request("_get_primaryKey", true);
                in = _invoke(out);
                // Because the declared type is Object, the key travels as a CORBA any, and readAny
                // rebuilds whatever value it holds.
                return javax.rmi.CORBA.Util.readAny(in);
            } catch (org.omg.CORBA.portable.ApplicationException aex) {
                in = aex.getInputStream();
                
                java.lang.String _exName = in.read_string();
                throw new java.rmi.UnexpectedException(_exName);
                
            } catch (org.omg.CORBA.portable.RemarshalException rm) {
                return getPrimaryKey();
            } finally {
                _releaseReply(in);
            }
        } catch (org.omg.CORBA.SystemException sysEx) {
            throw javax.rmi.CORBA.Util.mapSystemException(sysEx);
        }
        
        
    }
    
    /**
     * Stores an outbound tracking record and returns the record the server sends back. The
     * argument is passed by value on both paths, so changes the server makes reach the caller only
     * through the returned object.
     */
    public com.obvario.enterprise.common.cots.edi.common.domain.EDIOutboundTracking insertOutboundTrackInfo(com.obvario.enterprise.common.cots.edi.common.domain.EDIOutboundTracking tracking) throws java.rmi.RemoteException {
                      
        if (javax.rmi.CORBA.Util.isLocal(this)) {
            java.lang.Object $servant;
            // Checked against the facade interface, since EJBObject alone does not declare this
            // operation.
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("insertOutboundTrackInfo",com.obvario.enterprise.common.editracking.facade._EDITrackingFacade_Stub.facadeClass != null ? com.obvario.enterprise.common.editracking.facade._EDITrackingFacade_Stub.facadeClass : (com.obvario.enterprise.common.editracking.facade._EDITrackingFacade_Stub.facadeClass = com.obvario.enterprise.common.editracking.facade._EDITrackingFacade_Stub.loadClass("com.obvario.enterprise.common.editracking.facade.EDITrackingFacade")));
            if (so == null) {
                // no local servant available; try again
                return insertOutboundTrackInfo(tracking);
            }
            try {
                $servant = so.servant;
                try {
                    // The argument is copied before the servant sees it, so neither side's later
                    // changes reach the other's object.
                    com.obvario.enterprise.common.cots.edi.common.domain.EDIOutboundTracking $tmp1 = (com.obvario.enterprise.common.cots.edi.common.domain.EDIOutboundTracking)javax.rmi.CORBA.Util.copyObject(tracking, _orb());
                    // The cast holds because _servant_preinvoke was given the facade interface as
                    // the expected type.
                    com.obvario.enterprise.common.cots.edi.common.domain.EDIOutboundTracking $result = ((com.obvario.enterprise.common.editracking.facade.EDITrackingFacade) $servant).insertOutboundTrackInfo($tmp1);
                    
                    // The result is copied back for the same reason before it reaches the caller.
                    $result = (com.obvario.enterprise.common.cots.edi.common.domain.EDIOutboundTracking)javax.rmi.CORBA.Util.copyObject($result, _orb());
                    
                    return $result;
                } catch (java.lang.Throwable ex) {
                    java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                }
            } finally {
                _servant_postinvoke(so);
            }
            
        }
        
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
            try {
                // Cast to the CORBA 2.3 stream because write_value, which marshals a serializable
                // object by value, is declared only there.
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("insertOutboundTrackInfo", true);
                // The class argument gives the ORB the declared type of the value being written.
                out.write_value(tracking, (com.obvario.enterprise.common.editracking.facade._EDITrackingFacade_Stub.outboundTrackingClass != null ? com.obvario.enterprise.common.editracking.facade._EDITrackingFacade_Stub.outboundTrackingClass : (com.obvario.enterprise.common.editracking.facade._EDITrackingFacade_Stub.outboundTrackingClass = com.obvario.enterprise.common.editracking.facade._EDITrackingFacade_Stub.loadClass("com.obvario.enterprise.common.cots.edi.common.domain.EDIOutboundTracking"))));
                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                // Reads the returned record by value with the same declared class; the cast relies
                // on the server sending that type or a subtype.
                return (com.obvario.enterprise.common.cots.edi.common.domain.EDIOutboundTracking) in.read_value((com.obvario.enterprise.common.editracking.facade._EDITrackingFacade_Stub.outboundTrackingClass != null ? com.obvario.enterprise.common.editracking.facade._EDITrackingFacade_Stub.outboundTrackingClass : (com.obvario.enterprise.common.editracking.facade._EDITrackingFacade_Stub.outboundTrackingClass = com.obvario.enterprise.common.editracking.facade._EDITrackingFacade_Stub.loadClass("com.obvario.enterprise.common.cots.edi.common.domain.EDIOutboundTracking"))));
            } catch (org.omg.CORBA.portable.ApplicationException aex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) aex.getInputStream();
                
                java.lang.String _exName = in.read_string();
                throw new java.rmi.UnexpectedException(_exName);
                
            } catch (org.omg.CORBA.portable.RemarshalException rm) {
                return insertOutboundTrackInfo(tracking);
            } finally {
                _releaseReply(in);
            }
        } catch (org.omg.CORBA.SystemException sysEx) {
            throw javax.rmi.CORBA.Util.mapSystemException(sysEx);
        }
        
        
    }
    
    /**
     * Asks whether param refers to the same bean as this reference.
     */
    public boolean isIdentical(javax.ejb.EJBObject param) throws java.rmi.RemoteException {
                      
        if (javax.rmi.CORBA.Util.isLocal(this)) {
            java.lang.Object $servant;
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("isIdentical",com.obvario.enterprise.common.editracking.facade._EDITrackingFacade_Stub.ejbObjectClass != null ? com.obvario.enterprise.common.editracking.facade._EDITrackingFacade_Stub.ejbObjectClass : (com.obvario.enterprise.common.editracking.facade._EDITrackingFacade_Stub.ejbObjectClass = com.obvario.enterprise.common.editracking.facade._EDITrackingFacade_Stub.loadClass("javax.ejb.EJBObject")));
            if (so == null) {
                // no local servant available; try again
                return isIdentical(param);
            }
            try {
                $servant = so.servant;
                try {
                    // Only the argument is copied, because the boolean result is a primitive and
                    // needs no copy.
                    javax.ejb.EJBObject $tmp1 = (javax.ejb.EJBObject)javax.rmi.CORBA.Util.copyObject(param, _orb());
                    return ((javax.ejb.EJBObject) $servant).isIdentical($tmp1);
                } catch (java.lang.Throwable ex) {
                    java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                }
            } finally {
                _servant_postinvoke(so);
            }
            
        }
        
        org.omg.CORBA.portable.InputStream in = null;
        try {
            try {
                org.omg.CORBA.portable.OutputStream out = _request("isIdentical", true);
                // param is written as an object reference rather than as a serialized value.
                javax.rmi.CORBA.Util.writeRemoteObject(out, param);
                in = _invoke(out);
                // The reply carries a single boolean.
                return in.read_boolean();
            } catch (org.omg.CORBA.portable.ApplicationException aex) {
                in = aex.getInputStream();
                
                java.lang.String _exName = in.read_string();
                throw new java.rmi.UnexpectedException(_exName);
                
            } catch (org.omg.CORBA.portable.RemarshalException rm) {
                return isIdentical(param);
            } finally {
                _releaseReply(in);
            }
        } catch (org.omg.CORBA.SystemException sysEx) {
            throw javax.rmi.CORBA.Util.mapSystemException(sysEx);
        }
        
        
    }
    
    /**
     * Removes the bean. Unlike the other methods, RemoveException passes through to the caller on
     * both paths.
     */
    public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
                      
        if (javax.rmi.CORBA.Util.isLocal(this)) {
            java.lang.Object $servant;
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("remove",com.obvario.enterprise.common.editracking.facade._EDITrackingFacade_Stub.ejbObjectClass != null ? com.obvario.enterprise.common.editracking.facade._EDITrackingFacade_Stub.ejbObjectClass : (com.obvario.enterprise.common.editracking.facade._EDITrackingFacade_Stub.ejbObjectClass = com.obvario.enterprise.common.editracking.facade._EDITrackingFacade_Stub.loadClass("javax.ejb.EJBObject")));
            // There is no result to return, so the retry is called and then the method returns.
            if (so == null) {
                // no local servant available; try again
                remove();
                return;
            }
            try {
                $servant = so.servant;
                try {
                    ((javax.ejb.EJBObject) $servant).remove();
                    
                    
                    
                    return;
                } catch (java.lang.Throwable ex) {
                    java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    // RemoveException is declared by this method, so the copied instance is
                    // rethrown as is. Anything else goes through wrapException, as in the other
                    // methods.
                    if (exCopy instanceof javax.ejb.RemoveException) {
                        throw (javax.ejb.RemoveException) exCopy;
                    }
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                }
            } finally {
                _servant_postinvoke(so);
            }
            
        }
        
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
            try {
                org.omg.CORBA.portable.OutputStream out = _request("remove", true);
                // The reply carries nothing, so the stream returned by _invoke is dropped and in
                // is still null when the finally runs.
                _invoke(out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException aex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) aex.getInputStream();
                
                java.lang.String _exName = in.read_string();
                // The repository ID is matched against the one for RemoveException. On a match,
                // the exception body is read from the stream by value and thrown; any other ID
                // becomes an UnexpectedException.
                if (_exName.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw (javax.ejb.RemoveException) in.read_value((com.obvario.enterprise.common.editracking.facade._EDITrackingFacade_Stub.removeExceptionClass != null ? com.obvario.enterprise.common.editracking.facade._EDITrackingFacade_Stub.removeExceptionClass : (com.obvario.enterprise.common.editracking.facade._EDITrackingFacade_Stub.removeExceptionClass = com.obvario.enterprise.common.editracking.facade._EDITrackingFacade_Stub.loadClass("javax.ejb.RemoveException"))));
                } else {
                    throw new java.rmi.UnexpectedException(_exName);
                }
            } catch (org.omg.CORBA.portable.RemarshalException rm) {
                // After the retry returns, control leaves the try and reaches the end of the
                // method, so the void call ends normally.
                remove();
            } finally {
                _releaseReply(in);
            }
        } catch (org.omg.CORBA.SystemException sysEx) {
            throw javax.rmi.CORBA.Util.mapSystemException(sysEx);
        }
        
        
    }
    
    /**
     * Sends an inbound tracking record and returns the server's version of it. The flow is the
     * same as insertOutboundTrackInfo, using the inbound type and its cached class.
     */
    public com.obvario.enterprise.common.cots.edi.common.domain.EDIInboundTracking sendInboundTrackingInfo(com.obvario.enterprise.common.cots.edi.common.domain.EDIInboundTracking ediInBoundTracking) throws java.rmi.RemoteException {
                      
        if (javax.rmi.CORBA.Util.isLocal(this)) {
            java.lang.Object $servant;
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("sendInboundTrackingInfo",com.obvario.enterprise.common.editracking.facade._EDITrackingFacade_Stub.facadeClass != null ? com.obvario.enterprise.common.editracking.facade._EDITrackingFacade_Stub.facadeClass : (com.obvario.enterprise.common.editracking.facade._EDITrackingFacade_Stub.facadeClass = com.obvario.enterprise.common.editracking.facade._EDITrackingFacade_Stub.loadClass("com.obvario.enterprise.common.editracking.facade.EDITrackingFacade")));
            if (so == null) {
                // no local servant available; try again
                return sendInboundTrackingInfo(ediInBoundTracking);
            }
            try {
                $servant = so.servant;
                try {
                    com.obvario.enterprise.common.cots.edi.common.domain.EDIInboundTracking $tmp1 = (com.obvario.enterprise.common.cots.edi.common.domain.EDIInboundTracking)javax.rmi.CORBA.Util.copyObject(ediInBoundTracking, _orb());
                    com.obvario.enterprise.common.cots.edi.common.domain.EDIInboundTracking $result = ((com.obvario.enterprise.common.editracking.facade.EDITrackingFacade) $servant).sendInboundTrackingInfo($tmp1);
                    
                    $result = (com.obvario.enterprise.common.cots.edi.common.domain.EDIInboundTracking)javax.rmi.CORBA.Util.copyObject($result, _orb());
                    
                    return $result;
                } catch (java.lang.Throwable ex) {
                    java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                }
            } finally {
                _servant_postinvoke(so);
            }
            
        }
        
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("sendInboundTrackingInfo", true);
                // The same cached class serves both the argument written here and the value read
                // back below.
                out.write_value(ediInBoundTracking, (com.obvario.enterprise.common.editracking.facade._EDITrackingFacade_Stub.inboundTrackingClass != null ? com.obvario.enterprise.common.editracking.facade._EDITrackingFacade_Stub.inboundTrackingClass : (com.obvario.enterprise.common.editracking.facade._EDITrackingFacade_Stub.inboundTrackingClass = com.obvario.enterprise.common.editracking.facade._EDITrackingFacade_Stub.loadClass("com.obvario.enterprise.common.cots.edi.common.domain.EDIInboundTracking"))));
                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                return (com.obvario.enterprise.common.cots.edi.common.domain.EDIInboundTracking) in.read_value((com.obvario.enterprise.common.editracking.facade._EDITrackingFacade_Stub.inboundTrackingClass != null ? com.obvario.enterprise.common.editracking.facade._EDITrackingFacade_Stub.inboundTrackingClass : (com.obvario.enterprise.common.editracking.facade._EDITrackingFacade_Stub.inboundTrackingClass = com.obvario.enterprise.common.editracking.facade._EDITrackingFacade_Stub.loadClass("com.obvario.enterprise.common.cots.edi.common.domain.EDIInboundTracking"))));
            } catch (org.omg.CORBA.portable.ApplicationException aex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) aex.getInputStream();
                
                java.lang.String _exName = in.read_string();
                throw new java.rmi.UnexpectedException(_exName);
                
            } catch (org.omg.CORBA.portable.RemarshalException rm) {
                return sendInboundTrackingInfo(ediInBoundTracking);
            } finally {
                _releaseReply(in);
            }
        } catch (org.omg.CORBA.SystemException sysEx) {
            throw javax.rmi.CORBA.Util.mapSystemException(sysEx);
        }
        
        
    }
    
    /**
     * Updates an inbound tracking record. Nothing is returned, so changes the server makes to its
     * copy of the record do not reach the caller's object.
     */
    public void updateInboundTrackInfo(com.obvario.enterprise.common.cots.edi.common.domain.EDIInboundTracking tracking) throws java.rmi.RemoteException {
                      
        if (javax.rmi.CORBA.Util.isLocal(this)) {
            java.lang.Object $servant;
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("updateInboundTrackInfo",com.obvario.enterprise.common.editracking.facade._EDITrackingFacade_Stub.facadeClass != null ? com.obvario.enterprise.common.editracking.facade._EDITrackingFacade_Stub.facadeClass : (com.obvario.enterprise.common.editracking.facade._EDITrackingFacade_Stub.facadeClass = com.obvario.enterprise.common.editracking.facade._EDITrackingFacade_Stub.loadClass("com.obvario.enterprise.common.editracking.facade.EDITrackingFacade")));
            if (so == null) {
                // no local servant available; try again
                updateInboundTrackInfo(tracking);
                return;
            }
            try {
                $servant = so.servant;
                try {
                    com.obvario.enterprise.common.cots.edi.common.domain.EDIInboundTracking $tmp1 = (com.obvario.enterprise.common.cots.edi.common.domain.EDIInboundTracking)javax.rmi.CORBA.Util.copyObject(tracking, _orb());
                    ((com.obvario.enterprise.common.editracking.facade.EDITrackingFacade) $servant).updateInboundTrackInfo($tmp1);
                    
                    
                    
                    return;
                } catch (java.lang.Throwable ex) {
                    java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                }
            } finally {
                _servant_postinvoke(so);
            }
            
        }
        
        // The plain stream type is enough here because a normal reply is never read; only the
        // error reply assigns in.
        org.omg.CORBA.portable.InputStream in = null;
        try {
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("updateInboundTrackInfo", true);
                out.write_value(tracking, (com.obvario.enterprise.common.editracking.facade._EDITrackingFacade_Stub.inboundTrackingClass != null ? com.obvario.enterprise.common.editracking.facade._EDITrackingFacade_Stub.inboundTrackingClass : (com.obvario.enterprise.common.editracking.facade._EDITrackingFacade_Stub.inboundTrackingClass = com.obvario.enterprise.common.editracking.facade._EDITrackingFacade_Stub.loadClass("com.obvario.enterprise.common.cots.edi.common.domain.EDIInboundTracking"))));
                // The normal reply has no body, so its stream is not kept.
                _invoke(out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException aex) {
                in = aex.getInputStream();
                
                java.lang.String _exName = in.read_string();
                throw new java.rmi.UnexpectedException(_exName);
                
            } catch (org.omg.CORBA.portable.RemarshalException rm) {
                // Retries, then falls out to the end of the method, as in remove.
                updateInboundTrackInfo(tracking);
            } finally {
                _releaseReply(in);
            }
        } catch (org.omg.CORBA.SystemException sysEx) {
            throw javax.rmi.CORBA.Util.mapSystemException(sysEx);
        }
        
        
    }
    
    /**
     * Updates an outbound tracking record. The flow is the same as updateInboundTrackInfo, using
     * the outbound type and its cached class.
     */
    public void updateOutboundTrackInfo(com.obvario.enterprise.common.cots.edi.common.domain.EDIOutboundTracking ediOutBoundTracking) throws java.rmi.RemoteException {
                      
        if (javax.rmi.CORBA.Util.isLocal(this)) {
            java.lang.Object $servant;
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("updateOutboundTrackInfo",com.obvario.enterprise.common.editracking.facade._EDITrackingFacade_Stub.facadeClass != null ? com.obvario.enterprise.common.editracking.facade._EDITrackingFacade_Stub.facadeClass : (com.obvario.enterprise.common.editracking.facade._EDITrackingFacade_Stub.facadeClass = com.obvario.enterprise.common.editracking.facade._EDITrackingFacade_Stub.loadClass("com.obvario.enterprise.common.editracking.facade.EDITrackingFacade")));
            if (so == null) {
                // no local servant available; try again
                updateOutboundTrackInfo(ediOutBoundTracking);
                return;
            }
            try {
                $servant = so.servant;
                try {
                    com.obvario.enterprise.common.cots.edi.common.domain.EDIOutboundTracking $tmp1 = (com.obvario.enterprise.common.cots.edi.common.domain.EDIOutboundTracking)javax.rmi.CORBA.Util.copyObject(ediOutBoundTracking, _orb());
                    ((com.obvario.enterprise.common.editracking.facade.EDITrackingFacade) $servant).updateOutboundTrackInfo($tmp1);
                    
                    
                    
                    return;
                } catch (java.lang.Throwable ex) {
                    java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                }
            } finally {
                _servant_postinvoke(so);
            }
            
        }
        
        org.omg.CORBA.portable.InputStream in = null;
        try {
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("updateOutboundTrackInfo", true);
                out.write_value(ediOutBoundTracking, (com.obvario.enterprise.common.editracking.facade._EDITrackingFacade_Stub.outboundTrackingClass != null ? com.obvario.enterprise.common.editracking.facade._EDITrackingFacade_Stub.outboundTrackingClass : (com.obvario.enterprise.common.editracking.facade._EDITrackingFacade_Stub.outboundTrackingClass = com.obvario.enterprise.common.editracking.facade._EDITrackingFacade_Stub.loadClass("com.obvario.enterprise.common.cots.edi.common.domain.EDIOutboundTracking"))));
                // Nothing is read back after _invoke; an error reply arrives through the
                // ApplicationException catch instead.
                _invoke(out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException aex) {
                in = aex.getInputStream();
                
                java.lang.String _exName = in.read_string();
                throw new java.rmi.UnexpectedException(_exName);
                
            } catch (org.omg.CORBA.portable.RemarshalException rm) {
                // Retries, then control reaches the end of the void method and it returns
                // normally.
                updateOutboundTrackInfo(ediOutBoundTracking);
            } finally {
                _releaseReply(in);
            }
        } catch (org.omg.CORBA.SystemException sysEx) {
            throw javax.rmi.CORBA.Util.mapSystemException(sysEx);
        }
        
        
    }
    
}
