package com.obvario.enterprise.mmis.operations.providerclaims.process.facade;
import com.obvario.enterprise.mmis.operations.providerclaims.c837.vo.ProviderWebClaimVO;
import com.obvario.enterprise.mmis.operations.providerclaims.process.exception.ProviderClaimProcessException;

import commonj.sdo.DataObject;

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
 * Client-side RMI-IIOP stub for ProviderClaimsProcessFacade. Each method either sends the call
 * over IIOP or, when Util.isLocal says the servant shares this ORB, calls it directly while
 * keeping pass-by-value semantics.
 */
public class _ProviderClaimsProcessFacade_Stub extends Stub implements ProviderClaimsProcessFacade {
    /**
     * These static fields hold the Class from class$ after its first use, so later calls skip the
     * lookup.
     */
    static Class class$com$acs$enterprise$mmis$operations$providerclaims$c837$vo$ProviderWebClaimVO;
    static Class class$java$lang$String;
    static Class class$com$acs$enterprise$mmis$operations$providerclaims$process$exception$ProviderClaimProcessException;
    static Class class$com$acs$enterprise$mmis$operations$providerclaims$process$facade$ProviderClaimsProcessFacade;
    static Class class$commonj$sdo$DataObject;
    static Class class$java$lang$Exception;
     
    public commonj.sdo.DataObject testSubmitInstitutionalClaim(commonj.sdo.DataObject p0) throws java.lang.Exception {
        try {
         // The loop only repeats on a RemarshalException or when no local servant is available.
         // Every normal result or exception leaves through return or throw.
         while(true) {
              if (!Util.isLocal(this)) {
                   InputStream in = null;
                   try {
                     try {
                       // The second argument asks for a reply, which _invoke waits for.
                       OutputStream out = (OutputStream) this._request("testSubmitInstitutionalClaim", true);
                       out.write_value(p0, (java.lang.Class) (class$commonj$sdo$DataObject != null ? class$commonj$sdo$DataObject : (class$commonj$sdo$DataObject = class$("commonj.sdo.DataObject"))));
                       in = (InputStream) this._invoke(out);
                       commonj.sdo.DataObject $result = (commonj.sdo.DataObject) in.read_value((java.lang.Class) (class$commonj$sdo$DataObject != null ? class$commonj$sdo$DataObject : (class$commonj$sdo$DataObject = class$("commonj.sdo.DataObject"))));
                       return $result;
                     } catch (ApplicationException ex) {
                       in = (InputStream) ex.getInputStream();
                       // The reply stream starts with the repository id, and that id alone decides
                       // which exception type is read next.
                       String _id = in.read_string();
                       if (_id.equals("IDL:java/lang/Ex:1.0")) {
                          throw (java.lang.Exception) in.read_value((java.lang.Class) (class$java$lang$Exception != null ? class$java$lang$Exception : (class$java$lang$Exception = class$("java.lang.Exception"))));
                       }
                       // Any id other than the declared one is treated as unexpected rather than
                       // being read as a value.
                       throw new UnexpectedException(_id);
                     } catch (RemarshalException ex) {
                       // The ORB wants the request sent again. The next pass builds a fresh
                       // request and checks Util.isLocal again.
                       continue;
                     }
                   } catch (SystemException ex) {
                     // Turns CORBA system exceptions into RemoteException types for the caller.
                     throw Util.mapSystemException(ex);
                   } finally {
                     // in is still null if the failure came before any reply. It must be released
                     // on every path, including when the loop continues.
                     this._releaseReply(in);
                   }
              } else {
                   // _servant_preinvoke returns null when the servant cannot be used in-process,
                   // and the loop then tries again.
                   ServantObject _so = this._servant_preinvoke("testSubmitInstitutionalClaim", (java.lang.Class) (class$com$acs$enterprise$mmis$operations$providerclaims$process$facade$ProviderClaimsProcessFacade != null ? class$com$acs$enterprise$mmis$operations$providerclaims$process$facade$ProviderClaimsProcessFacade : (class$com$acs$enterprise$mmis$operations$providerclaims$process$facade$ProviderClaimsProcessFacade = class$("com.obvario.enterprise.mmis.operations.providerclaims.process.facade.ProviderClaimsProcessFacade"))));              
                   if (_so == null) continue;
                   try {
                     // The argument is copied through the ORB so the servant cannot change the
                     // caller's object, just as a remote call could not.
                     commonj.sdo.DataObject p0_copy = (commonj.sdo.DataObject) Util.copyObject(p0, this._orb());
                     // The result is copied as well, so the caller gets no reference into the
                     // servant's state.
                     commonj.sdo.DataObject $result = (commonj.sdo.DataObject) Util.copyObject(((ProviderClaimsProcessFacade) _so.servant).testSubmitInstitutionalClaim(p0_copy), this._orb());
                     return $result;
                   } catch (Throwable ex) {
                     // The exception is copied for the same reason as the arguments. Only an
                     // Exception is thrown as it is; any other Throwable goes through
                     // Util.wrapException.
                     Throwable exCopy = (Throwable) Util.copyObject(ex, this._orb());
                     if (exCopy instanceof java.lang.Exception) throw (java.lang.Exception) exCopy;
                     throw Util.wrapException(exCopy);
                   } finally {
                     // Every successful _servant_preinvoke must be matched here, whatever the
                     // outcome of the call.
                     this._servant_postinvoke(_so);
                   }
              }
         }
        } catch (Throwable thrown) {
            // Every failure from the loop, including the declared exceptions, leaves the method
            // through rethrow$.
            throw rethrow$(thrown);
        }
    }

    public commonj.sdo.DataObject testSubmitProfessionalClaim(commonj.sdo.DataObject p0) throws java.lang.Exception {
        try {
         while(true) {
              if (!Util.isLocal(this)) {
                   InputStream in = null;
                   try {
                     try {
                       OutputStream out = (OutputStream) this._request("testSubmitProfessionalClaim", true);
                       out.write_value(p0, (java.lang.Class) (class$commonj$sdo$DataObject != null ? class$commonj$sdo$DataObject : (class$commonj$sdo$DataObject = class$("commonj.sdo.DataObject"))));
                       in = (InputStream) this._invoke(out);
                       commonj.sdo.DataObject $result = (commonj.sdo.DataObject) in.read_value((java.lang.Class) (class$commonj$sdo$DataObject != null ? class$commonj$sdo$DataObject : (class$commonj$sdo$DataObject = class$("commonj.sdo.DataObject"))));
                       return $result;
                     } catch (ApplicationException ex) {
                       in = (InputStream) ex.getInputStream();
                       String _id = in.read_string();
                       if (_id.equals("IDL:java/lang/Ex:1.0")) {
                          throw (java.lang.Exception) in.read_value((java.lang.Class) (class$java$lang$Exception != null ? class$java$lang$Exception : (class$java$lang$Exception = class$("java.lang.Exception"))));
                       }
                       throw new UnexpectedException(_id);
                     } catch (RemarshalException ex) {
                       continue;
                     }
                   } catch (SystemException ex) {
                     throw Util.mapSystemException(ex);
                   } finally {
                     this._releaseReply(in);
                   }
              } else {
                   ServantObject _so = this._servant_preinvoke("testSubmitProfessionalClaim", (java.lang.Class) (class$com$acs$enterprise$mmis$operations$providerclaims$process$facade$ProviderClaimsProcessFacade != null ? class$com$acs$enterprise$mmis$operations$providerclaims$process$facade$ProviderClaimsProcessFacade : (class$com$acs$enterprise$mmis$operations$providerclaims$process$facade$ProviderClaimsProcessFacade = class$("com.obvario.enterprise.mmis.operations.providerclaims.process.facade.ProviderClaimsProcessFacade"))));              
                   // A null servant means retry. Util.isLocal may then send the call down the
                   // remote path.
                   if (_so == null) continue;
                   try {
                     commonj.sdo.DataObject p0_copy = (commonj.sdo.DataObject) Util.copyObject(p0, this._orb());
                     commonj.sdo.DataObject $result = (commonj.sdo.DataObject) Util.copyObject(((ProviderClaimsProcessFacade) _so.servant).testSubmitProfessionalClaim(p0_copy), this._orb());
                     return $result;
                   } catch (Throwable ex) {
                     Throwable exCopy = (Throwable) Util.copyObject(ex, this._orb());
                     if (exCopy instanceof java.lang.Exception) throw (java.lang.Exception) exCopy;
                     throw Util.wrapException(exCopy);
                   } finally {
                     this._servant_postinvoke(_so);
                   }
              }
         }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /* (non-Javadoc)
     * @see com.obvario.enterprise.mmis.operations.providerclaims.process.facade.ProviderClaimsProcessFacade#updateDentalClaim(com.obvario.enterprise.mmis.operations.providerclaims.c837.vo.ProviderWebClaimVO)
     */
    public java.lang.String updateDentalClaim(ProviderWebClaimVO p0) throws ProviderClaimProcessException, RemoteException {
        try {
        while(true) {
            if (!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    try {
                        OutputStream out = (OutputStream) this._request("updateDentalClaim", true);
                        out.write_value(p0, (java.lang.Class) (class$com$acs$enterprise$mmis$operations$providerclaims$c837$vo$ProviderWebClaimVO != null ? class$com$acs$enterprise$mmis$operations$providerclaims$c837$vo$ProviderWebClaimVO : (class$com$acs$enterprise$mmis$operations$providerclaims$c837$vo$ProviderWebClaimVO = class$("com.obvario.enterprise.mmis.operations.providerclaims.c837.vo.ProviderWebClaimVO"))));
                        in = (InputStream) this._invoke(out);
                        String $result = (String) in.read_value((java.lang.Class) (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                        return $result;
                    } catch (ApplicationException ex) {
                        in = (InputStream) ex.getInputStream();
                        String _id = in.read_string();
                        // Only ProviderClaimProcessException is read back as a typed exception.
                        // Every other repository id becomes UnexpectedException.
                        if (_id.equals("IDL:com/obvario/enterprise/mmis/operations/providerclaims/process/_exception/ProviderClaimProcessEx:1.0")) {
                            throw (ProviderClaimProcessException) in.read_value((java.lang.Class) (class$com$acs$enterprise$mmis$operations$providerclaims$process$exception$ProviderClaimProcessException != null ? class$com$acs$enterprise$mmis$operations$providerclaims$process$exception$ProviderClaimProcessException : (class$com$acs$enterprise$mmis$operations$providerclaims$process$exception$ProviderClaimProcessException = class$("com.obvario.enterprise.mmis.operations.providerclaims.process.exception.ProviderClaimProcessException"))));
                        }
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException ex) {
                        continue;
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                } finally {
                    this._releaseReply(in);
                }
            } else {
                ServantObject _so = this._servant_preinvoke("updateDentalClaim", (java.lang.Class) (class$com$acs$enterprise$mmis$operations$providerclaims$process$facade$ProviderClaimsProcessFacade != null ? class$com$acs$enterprise$mmis$operations$providerclaims$process$facade$ProviderClaimsProcessFacade : (class$com$acs$enterprise$mmis$operations$providerclaims$process$facade$ProviderClaimsProcessFacade = class$("com.obvario.enterprise.mmis.operations.providerclaims.process.facade.ProviderClaimsProcessFacade"))));
                if (_so == null) continue;
                try {
                    ProviderWebClaimVO p0_copy = (ProviderWebClaimVO) Util.copyObject(p0, this._orb());
                    // Unlike the DataObject methods, the String result is returned without an ORB
                    // copy.
                    String $result = (String) ((ProviderClaimsProcessFacade) _so.servant).updateDentalClaim(p0_copy);
                    return $result;
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, this._orb());
                    // Only ProviderClaimProcessException passes through unchanged. Everything
                    // else, even a checked exception, is handed to Util.wrapException.
                    if (exCopy instanceof ProviderClaimProcessException) throw (ProviderClaimProcessException) exCopy;
                    throw Util.wrapException(exCopy);
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

     
}
