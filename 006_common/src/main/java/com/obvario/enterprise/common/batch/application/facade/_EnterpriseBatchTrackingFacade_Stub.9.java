package com.obvario.enterprise.common.batch.application.facade;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

// Remote call methods for the batch tracking facade: they marshal arguments,
// invoke the remote (or co-located) servant, and map failures back to exceptions.
@SuppressWarnings("all")
public class _EnterpriseBatchTrackingFacade_Stub extends Stub
    implements com.obvario.enterprise.common.batch.application.facade.EnterpriseBatchTrackingFacade {

    public String updateSplitTrackingInfo(String splitTrackingId, String chunkTransactionId, String transactionName, Long instanceId) throws EnterpriseBaseDataException,RemoteException
    {
        // Chooses between a remote call over the ORB and a direct call on a servant in this JVM.
        // The ORB answers this per call, so the choice is made again on every invocation and on
        // every retry.
        if (!Util.isLocal(this)) {
            InputStream _in = null;
            try {
                // The true argument asks for a reply, so _invoke waits for a result or an
                // exception.
                OutputStream _out = (OutputStream)this._request("updateSplitTrackingInfo",true);
                // Each Class field starts null and is filled on first use, then reused. Arguments
                // must be written in the same order the remote side reads them.
                _out.write_value(splitTrackingId,(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                _out.write_value(chunkTransactionId,(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                _out.write_value(transactionName,(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                _out.write_value(instanceId,(class$java$lang$Long != null) ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                _in = (InputStream)this._invoke(_out);
                return ((String)_in.read_value((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            }
            catch(ApplicationException _ax) {
                try {
                    _in = (InputStream)_ax.getInputStream();
                    // The reply starts with the exception's repository id string. Only the id
                    // below becomes EnterpriseBaseDataException; any other id is rethrown as
                    // UnexpectedException carrying that id.
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/obvario/enterprise/common/base/application/dataaccess/_exception/EnterpriseBaseDataEx:1.0")) throw (EnterpriseBaseDataException)_in.read_value((class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException != null) ? class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException : (class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException = class$("com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException")));
                    else throw new UnexpectedException(_id);
                }
                catch(SystemException _sx) {
                    // A CORBA system error while decoding the exception body is turned into a
                    // RemoteException, the same as one during the call.
                    throw Util.mapSystemException(_sx);
                }
            }
            catch(RemarshalException _rx) {
                // The ORB asked for the request to be sent again, so the whole call repeats from
                // the isLocal check. There is no cap on how many times this can repeat.
                return updateSplitTrackingInfo(splitTrackingId,chunkTransactionId,transactionName,instanceId);
            }
            catch(SystemException _sx) {
                throw Util.mapSystemException(_sx);
            }
            finally {
                // Runs on every exit path. _in stays null if the call failed before a reply
                // arrived.
                this._releaseReply(_in);
            }
        } else {
            // A null result means the servant cannot be used in-process right now.
            ServantObject so = this._servant_preinvoke("updateSplitTrackingInfo",(class$com$acs$enterprise$common$batch$application$facade$EnterpriseBatchTrackingFacade != null ? class$com$acs$enterprise$common$batch$application$facade$EnterpriseBatchTrackingFacade : (class$com$acs$enterprise$common$batch$application$facade$EnterpriseBatchTrackingFacade = class$("com.obvario.enterprise.common.batch.application.facade.EnterpriseBatchTrackingFacade"))));
            if(so != null) {
                try {
                    // Arguments are copied so the servant never sees the caller's objects, giving
                    // the same by-value behaviour as a remote call.
                    Object args[] = Util.copyObjects(new Object[]{splitTrackingId, chunkTransactionId, transactionName, instanceId},_orb());
                    String splitTrackingId$2 = (String)args[0];
                    String chunkTransactionId$2 = (String)args[1];
                    String transactionName$2 = (String)args[2];
                    Long instanceId$2 = (Long)args[3];
                    return(((com.obvario.enterprise.common.batch.application.facade.EnterpriseBatchTrackingFacade)so.servant).updateSplitTrackingInfo(splitTrackingId$2, chunkTransactionId$2, transactionName$2, instanceId$2));
                }
                catch(Throwable ex) {
                    // The thrown object is copied as well. Only EnterpriseBaseDataException passes
                    // through as declared; anything else is wrapped by Util.wrapException.
                    Throwable exCopy = (Throwable)Util.copyObject(ex,_orb());
                    if(exCopy instanceof com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException) throw (com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException)exCopy;
                    else throw Util.wrapException(exCopy);
                }
                finally {
                    // Pairs with the successful _servant_preinvoke and runs whether the servant
                    // call returned or threw.
                    this._servant_postinvoke(so);
                }
            }
            else {
                // Repeats the call, which checks isLocal again and may take the remote path
                // instead.
                return updateSplitTrackingInfo(splitTrackingId,chunkTransactionId,transactionName,instanceId);
            }
        }
    }

    public boolean updateTransactionInfo(Long instanceId, String batchCycleName) throws EnterpriseBaseDataException,RemoteException
    {
        // Same flow as updateSplitTrackingInfo: remote marshalling, or a co-located call with
        // copied arguments.
        if (!Util.isLocal(this)) {
            InputStream _in = null;
            try {
                OutputStream _out = (OutputStream)this._request("updateTransactionInfo",true);
                _out.write_value(instanceId,(class$java$lang$Long != null) ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                _out.write_value(batchCycleName,(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                _in = (InputStream)this._invoke(_out);
                // The result comes back as a primitive boolean, not as a value type.
                return(_in.read_boolean());
            }
            catch(ApplicationException _ax) {
                try {
                    _in = (InputStream)_ax.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/obvario/enterprise/common/base/application/dataaccess/_exception/EnterpriseBaseDataEx:1.0")) throw (EnterpriseBaseDataException)_in.read_value((class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException != null) ? class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException : (class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException = class$("com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException")));
                    else throw new UnexpectedException(_id);
                }
                catch(SystemException _sx) {
                    throw Util.mapSystemException(_sx);
                }
            }
            catch(RemarshalException _rx) {
                // Resend requested by the ORB; repeats the full call with no retry limit.
                return updateTransactionInfo(instanceId,batchCycleName);
            }
            catch(SystemException _sx) {
                throw Util.mapSystemException(_sx);
            }
            finally {
                this._releaseReply(_in);
            }
        } else {
            ServantObject so = this._servant_preinvoke("updateTransactionInfo",(class$com$acs$enterprise$common$batch$application$facade$EnterpriseBatchTrackingFacade != null ? class$com$acs$enterprise$common$batch$application$facade$EnterpriseBatchTrackingFacade : (class$com$acs$enterprise$common$batch$application$facade$EnterpriseBatchTrackingFacade = class$("com.obvario.enterprise.common.batch.application.facade.EnterpriseBatchTrackingFacade"))));
            if(so != null) {
                try {
                    Object args[] = Util.copyObjects(new Object[]{instanceId, batchCycleName},_orb());
                    Long instanceId$2 = (Long)args[0];
                    String batchCycleName$2 = (String)args[1];
                    return(((com.obvario.enterprise.common.batch.application.facade.EnterpriseBatchTrackingFacade)so.servant).updateTransactionInfo(instanceId$2, batchCycleName$2));
                }
                catch(Throwable ex) {
                    Throwable exCopy = (Throwable)Util.copyObject(ex,_orb());
                    if(exCopy instanceof com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException) throw (com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException)exCopy;
                    else throw Util.wrapException(exCopy);
                }
                finally {
                    this._servant_postinvoke(so);
                }
            }
            else {
                // The servant was not available in-process, so the call is repeated from the
                // isLocal check.
                return updateTransactionInfo(instanceId,batchCycleName);
            }
        }
    }

    // Rethrows any throwable without wrapping it or declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Static cache of Class objects, shared by every stub instance and filled lazily by the
     * methods above.
     */
    static Class class$java$lang$String;

    static Class class$java$lang$Long;

    static Class class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException;

    static Class class$com$acs$enterprise$common$batch$application$facade$EnterpriseBatchTrackingFacade;
}
