package com.obvario.enterprise.mmis.provider.enrollment.application.facade;
import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;
import com.obvario.enterprise.mmis.provider.common.domain.OwnerInformation;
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
 * Stub for ProviderEnrollmentFacade. Each call goes over IIOP or straight to a local servant,
 * chosen per call.
 */
public class _ProviderEnrollmentFacade_Stub extends Stub implements ProviderEnrollmentFacade {

/**
 * Each Class is looked up once on first use and kept here for later calls.
 */
static Class class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade;
static Class class$java$lang$Long;
static Class class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException;
static Class class$com$acs$enterprise$mmis$provider$common$domain$OwnerInformation;

  public void deleteGroupQuestionnaireInfo(Long id) throws RemoteException, EnterpriseBaseBusinessException      {
    try {
        // Only a RemarshalException or a null servant leads to another pass. Every other path
        // returns or throws, so the loop ends once the call goes through.
        while (true) {
            // Locality is checked on every pass, so a retry can switch between the remote and the
            // local path.
            if (!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    try {
                        // True asks for a reply, so even this void call waits for the server's
                        // outcome and can receive its exceptions.
                        OutputStream out = (OutputStream) this._request("deleteGroupQuestionnaireInfo", true);
                        
                        
                        out.write_value(id, (class$java$lang$Long != null)?class$java$lang$Long:(class$java$lang$Long = class$("java.lang.Long")));
                        
                        
                        this._invoke(out);
                        return ;
                    } catch (ApplicationException ex) {
                        in = (InputStream) ex.getInputStream();
                        // The repository id comes first in the reply and decides how the rest of
                        // the stream is read. Only the business exception id is recognised; any
                        // other id becomes an UnexpectedException carrying that id.
                        String _id = in.read_string();
                        // This id must match the one the server writes exactly, or callers get
                        // UnexpectedException instead of the business exception. The string uses
                        // "_exception" and a shortened class name, so copy it rather than derive
                        // it from the class.
                        if (_id.equals("IDL:com/obvario/enterprise/common/base/application/_exception/EnterpriseBaseBusinessEx:1.0"))
                            throw (EnterpriseBaseBusinessException)in.read_value((class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException != null)?class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException:(class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException = class$("com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException")));
                        throw new UnexpectedException(_id);
                    } catch(RemarshalException ex) {
                        // the request is sent again on the next pass
                    }
                } catch (SystemException ex) {
                    // CORBA system exceptions reach the caller as the RemoteException that
                    // Util.mapSystemException gives.
                    throw Util.mapSystemException(ex);
                } finally {
                    // The reply stream is released on every exit. It is still null after a plain
                    // return or a remarshal, so the release is then called with null.
                    this._releaseReply(in);
                }
            } else {
                ServantObject so = _servant_preinvoke("deleteGroupQuestionnaireInfo", (class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade != null)?class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade:(class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade = class$("com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade")));
                
                // A null servant means the local call cannot go ahead now. The loop tries again,
                // and isLocal may then pick the remote path.
                if (so == null)
                    continue;
                try {
                    // The argument is copied through the ORB, so the servant does not get the
                    // caller's own object. This keeps the same by-value rule as the remote path.
                    Long idCopy = (Long)Util.copyObject(id, _orb());
                    
                    
                    
                     ((ProviderEnrollmentFacade) so.servant).deleteGroupQuestionnaireInfo(idCopy);
                    
                    return ;
                } catch (Throwable ex) {
                      // The exception is copied for the same reason as the argument. A business
                      // exception is passed on as declared; anything else goes through
                      // Util.wrapException.
                      Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    if (exCopy instanceof EnterpriseBaseBusinessException)
                        throw (EnterpriseBaseBusinessException)exCopy;
                    throw Util.wrapException(exCopy);
                } finally {
                    // Every preinvoke is matched here, whether the servant returned or threw.
                    _servant_postinvoke(so);
                }
            }
        }
    } catch (Throwable undeclared$) {
        // Anything thrown inside the loop that is not handled above goes through rethrow$.
        throw rethrow$(undeclared$);
    }
    }
    public void deleteIndividualQuestionnaireInfo(Long id) throws RemoteException, EnterpriseBaseBusinessException      {
    try {
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    try {
                        OutputStream out = (OutputStream) this._request("deleteIndividualQuestionnaireInfo", true);
                        
                        
                        out.write_value(id, (class$java$lang$Long != null)?class$java$lang$Long:(class$java$lang$Long = class$("java.lang.Long")));
                        
                        
                        this._invoke(out);
                        return ;
                    } catch (ApplicationException ex) {
                        in = (InputStream) ex.getInputStream();
                        String _id = in.read_string();
                        // Same id check as in deleteGroupQuestionnaireInfo; it must match the
                        // server's id exactly.
                        if (_id.equals("IDL:com/obvario/enterprise/common/base/application/_exception/EnterpriseBaseBusinessEx:1.0"))
                            throw (EnterpriseBaseBusinessException)in.read_value((class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException != null)?class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException:(class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException = class$("com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException")));
                        throw new UnexpectedException(_id);
                    } catch(RemarshalException ex) {
                        // the request is sent again on the next pass
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                } finally {
                    this._releaseReply(in);
                }
            } else {
                ServantObject so = _servant_preinvoke("deleteIndividualQuestionnaireInfo", (class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade != null)?class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade:(class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade = class$("com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade")));
                
                // A null servant leads to another pass, as in deleteGroupQuestionnaireInfo.
                if (so == null)
                    continue;
                try {
                    Long idCopy = (Long)Util.copyObject(id, _orb());
                    
                    
                    
                     ((ProviderEnrollmentFacade) so.servant).deleteIndividualQuestionnaireInfo(idCopy);
                    
                    return ;
                } catch (Throwable ex) {
                      Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    if (exCopy instanceof EnterpriseBaseBusinessException)
                        throw (EnterpriseBaseBusinessException)exCopy;
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
    }
    }
    public void deleteMedicareCrossOver(Long id) throws RemoteException, EnterpriseBaseBusinessException      {
    try {
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    try {
                        OutputStream out = (OutputStream) this._request("deleteMedicareCrossOver", true);
                        
                        
                        out.write_value(id, (class$java$lang$Long != null)?class$java$lang$Long:(class$java$lang$Long = class$("java.lang.Long")));
                        
                        
                        this._invoke(out);
                        return ;
                    } catch (ApplicationException ex) {
                        in = (InputStream) ex.getInputStream();
                        String _id = in.read_string();
                        // Same id check as in deleteGroupQuestionnaireInfo; it must match the
                        // server's id exactly.
                        if (_id.equals("IDL:com/obvario/enterprise/common/base/application/_exception/EnterpriseBaseBusinessEx:1.0"))
                            throw (EnterpriseBaseBusinessException)in.read_value((class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException != null)?class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException:(class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException = class$("com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException")));
                        throw new UnexpectedException(_id);
                    } catch(RemarshalException ex) {
                        // the request is sent again on the next pass
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                } finally {
                    this._releaseReply(in);
                }
            } else {
                ServantObject so = _servant_preinvoke("deleteMedicareCrossOver", (class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade != null)?class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade:(class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade = class$("com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade")));
                
                // A null servant leads to another pass, as in deleteGroupQuestionnaireInfo.
                if (so == null) 
                    continue;
                try {
                    Long idCopy = (Long)Util.copyObject(id, _orb());
                    
                    
                    
                     ((ProviderEnrollmentFacade) so.servant).deleteMedicareCrossOver(idCopy);
                    
                    return ;
                } catch (Throwable ex) {
                      Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    if (exCopy instanceof EnterpriseBaseBusinessException)
                        throw (EnterpriseBaseBusinessException)exCopy;
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
    }
    }
    public void deleteOwnerInformation(OwnerInformation information) throws RemoteException, EnterpriseBaseBusinessException      {
    try {
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    try {
                        OutputStream out = (OutputStream) this._request("deleteOwnerInformation", true);
                        
                        
                        // OwnerInformation is written as a value with its class, so the server
                        // gets its own copy, not a reference.
                        out.write_value(information, (class$com$acs$enterprise$mmis$provider$common$domain$OwnerInformation != null)?class$com$acs$enterprise$mmis$provider$common$domain$OwnerInformation:(class$com$acs$enterprise$mmis$provider$common$domain$OwnerInformation = class$("com.obvario.enterprise.mmis.provider.common.domain.OwnerInformation")));
                        
                        
                        this._invoke(out);
                        return ;
                    } catch (ApplicationException ex) {
                        in = (InputStream) ex.getInputStream();
                        String _id = in.read_string();
                        // Same id check as in deleteGroupQuestionnaireInfo; it must match the
                        // server's id exactly.
                        if (_id.equals("IDL:com/obvario/enterprise/common/base/application/_exception/EnterpriseBaseBusinessEx:1.0"))
                            throw (EnterpriseBaseBusinessException)in.read_value((class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException != null)?class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException:(class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException = class$("com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException")));
                        throw new UnexpectedException(_id);
                    } catch(RemarshalException ex) {
                        // the request is sent again on the next pass
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                } finally {
                    this._releaseReply(in);
                }
            } else {
                ServantObject so = _servant_preinvoke("deleteOwnerInformation", (class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade != null)?class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade:(class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade = class$("com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade")));
                
                // A null servant leads to another pass, as in deleteGroupQuestionnaireInfo.
                if (so == null)
                    continue;
                try {
                    // The servant works on a copy, so any changes it makes to the object do not
                    // reach the caller's OwnerInformation.
                    OwnerInformation informationCopy = (OwnerInformation)Util.copyObject(information, _orb());
                    
                    
                    
                     ((ProviderEnrollmentFacade) so.servant).deleteOwnerInformation(informationCopy);
                    
                    return ;
                } catch (Throwable ex) {
                      Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    if (exCopy instanceof EnterpriseBaseBusinessException)
                        throw (EnterpriseBaseBusinessException)exCopy;
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
    }
    }
}
