package com.obvario.enterprise.common.batch.application.facade;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.sql.Timestamp;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;
import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import org.omg.CORBA.portable.ObjectImpl;
import com.obvario.enterprise.common.batch.common.domain.BatchAuditMeta;
import javax.ejb.RemoveException;

/**
 * Extends javax.rmi.CORBA.Stub, which supplies _request, _invoke, _releaseReply,
 * _servant_preinvoke, _servant_postinvoke and _orb; these calls go through the delegate the ORB
 * connects to this stub, so every method below depends on that connection having been made.
 */
public class _EnterpriseBatchTrackingFacade_Stub extends Stub 
                             implements EnterpriseBatchTrackingFacade
{

	/**
	 * Repository ids this stub reports through _ids. The facade interface comes first, then
	 * javax.ejb.EJBObject, which declares getEJBHome, getHandle, getPrimaryKey, isIdentical and
	 * remove. They must name the same types the server side serves, or the ORB will not match the
	 * reference to this stub.
	 */
	private static final String[] _type_ids = {
        "RMI:com.obvario.enterprise.common.batch.application.facade.EnterpriseBatchTrackingFacade:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };
        
    /**
     * Returns the static array itself, so every call sees the same two ids in the same order.
     */
    public String[] _ids()
    { 
        return _type_ids;
    }

    /**
     * Sends two Strings and returns the boolean in the reply. The stub has only one addFileInfo,
     * and its operation name carries no type suffix, unlike the overloaded methods below, whose
     * names list their parameter types.
     */
    public boolean addFileInfo(String arg1, String arg2) throws EnterpriseBaseDataException, RemoteException
    {
        // Repeats until a reply or an exception ends the call. The empty RemarshalException catch
        // below falls out of the try, the finally releases the reply, and control comes back here
        // to build a new request; a null ServantObject on the local path continues the loop the
        // same way.
        while(true) {
            // Util.isLocal is asked again on every pass, so a retry may take the other branch from
            // the attempt before it.
            if(! Util.isLocal(this)) {
                // Holds whichever reply stream was read: the normal one returned by _invoke, or
                // the one inside an ApplicationException. It stays null when the request fails
                // before any reply, and the finally releases whatever it holds.
                InputStream in = null;
                try {
                    // Opens a request for the operation addFileInfo; the true flag asks the ORB to
                    // wait for a response, which this method needs in order to read the boolean
                    // result.
                    OutputStream out = (OutputStream) _request("addFileInfo", true);
                    // Arguments go out in parameter order as value types, with String as the
                    // expected class, and the server reads them back in the same order, so arg1
                    // has to be written before arg2. The ternary loads String.class through class$
                    // only while the cached field is still null and stores it there for later
                    // calls.
                    out.write_value(arg1, 
                      (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    out.write_value(arg2, 
                      (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    // The reply body is read as one CORBA boolean, matching the boolean return
                    // type.
                    return in.read_boolean();
                } catch(ApplicationException $ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                    // A user-exception reply begins with the repository id of the exception, which
                    // is read as a string before the exception body.
                    String _id = in.read_string();
                    // The id is compared exactly with equals. Only this id maps to
                    // EnterpriseBaseDataException; any other id reaches the caller as
                    // UnexpectedException with the id as its message, and UnexpectedException is a
                    // RemoteException, so it fits the throws clause.
                    if (_id.equals(
                                "IDL:com/obvario/enterprise/common/base/application/dataaccess/_exception/EnterpriseBaseDataEx:1.0")) 
                    {
                        // The exception object follows its id in the stream as a value type and is
                        // read with the exception class as the expected type, then thrown as the
                        // declared checked exception.
                        EnterpriseBaseDataException __ex =  
                            (EnterpriseBaseDataException)in.read_value((class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException != null) ? class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException : (class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException = class$("com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException")));
                        throw __ex;
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch(RemarshalException $ex) {
                } catch( SystemException ex) {
                    // Util.mapSystemException turns the CORBA system exception into the matching
                    // RMI exception, so the caller gets a java.rmi exception rather than an
                    // org.omg.CORBA one.
                    throw Util.mapSystemException(ex);
                } finally {
                    // Runs on every exit from the try, including the empty remarshal catch, so the
                    // reply stream goes back to the ORB before the next attempt or before the
                    // method returns.
                    _releaseReply(in);
                }
            } else {
                // Asks the ORB for the co-located servant for operation addFileInfo, with the
                // facade interface as the type the servant must have. Each non-null result has to
                // be matched by _servant_postinvoke, which the finally below supplies.
                ServantObject so = _servant_preinvoke("addFileInfo", (class$com$acs$enterprise$common$batch$application$facade$EnterpriseBatchTrackingFacade != null) ? class$com$acs$enterprise$common$batch$application$facade$EnterpriseBatchTrackingFacade : (class$com$acs$enterprise$common$batch$application$facade$EnterpriseBatchTrackingFacade = class$("com.obvario.enterprise.common.batch.application.facade.EnterpriseBatchTrackingFacade")));
                // A null ServantObject means the local call cannot be made now; the loop starts
                // over and asks isLocal again, which may send the call through the ORB instead.
                if(so == null) {
                    continue;
                } else {
                    try {
                        // Both Strings are handed to the servant without Util.copyObjects, and the
                        // primitive boolean result needs no copy.
                        return ((EnterpriseBatchTrackingFacade)so.servant).addFileInfo(arg1, arg2);
                    } catch(Throwable ex) {
                        // The servant's Throwable is passed through Util.copyObject with this
                        // stub's ORB before it leaves the stub.
                        Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                        // Only the declared EnterpriseBaseDataException is rethrown as it is; any
                        // other Throwable, including RuntimeExceptions and Errors, goes through
                        // Util.wrapException, which gives the client-side exception RMI-IIOP
                        // defines for it.
                        if (exCopy instanceof com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException)
                            throw (com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException)exCopy;
                        throw Util.wrapException(exCopy);
                    } finally {
                        // Releases the servant obtained from _servant_preinvoke whether the call
                        // returned or threw.
                        _servant_postinvoke(so);
                    }
                }
            }
        }
    }

    /**
     * Eight-argument overload. Its operation name lists the Java-to-IDL type of each parameter:
     * each String becomes CORBA_WStringValue and each other type its package-qualified name with
     * dots turned into underscores, so Long gives java_lang_Long and Timestamp gives
     * java_sql_Timestamp. The server picks the overload by this exact name.
     */
    public void addMetaTrackingInfo(String arg1, String arg2, String arg3, Long arg4, String arg5, Integer arg6, String arg7, Timestamp arg8) throws EnterpriseBaseDataException, RemoteException
    {
        // Same retry loop as addFileInfo: the empty RemarshalException catch or a null
        // ServantObject leads back here.
        while(true) {
            if(! Util.isLocal(this)) {
                // Stays null on success, because this void operation discards the stream _invoke
                // returns; it is set only when a user exception brings a reply body to read.
                InputStream in = null;
                try {
                    // This name and the one passed to _servant_preinvoke further down are the same
                    // string, so the remote and local paths target the same overload.
                    OutputStream out = (OutputStream) _request("addMetaTrackingInfo__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__java_lang_Long__CORBA_WStringValue__java_lang_Integer__CORBA_WStringValue__java_sql_Timestamp", true);
                    // Eight values go out in parameter order, each with its declared class: arg4
                    // as Long, arg6 as Integer, arg8 as Timestamp, and the rest as String.
                    out.write_value(arg1, 
                      (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    out.write_value(arg2, 
                      (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    out.write_value(arg3, 
                      (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    out.write_value(arg4, 
                      (class$java$lang$Long != null) ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                    out.write_value(arg5, 
                      (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    out.write_value(arg6, 
                      (class$java$lang$Integer != null) ? class$java$lang$Integer : (class$java$lang$Integer = class$("java.lang.Integer")));
                    out.write_value(arg7, 
                      (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    out.write_value(arg8, 
                      (class$java$sql$Timestamp != null) ? class$java$sql$Timestamp : (class$java$sql$Timestamp = class$("java.sql.Timestamp")));
                    // The reply is not read, since a normal return carries no result; a
                    // user-exception reply makes _invoke throw ApplicationException instead of
                    // returning.
                    _invoke(out);
                    return;
                } catch(ApplicationException $ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                    String _id = in.read_string();
                    // EnterpriseBaseDataException is the only user exception this method declares,
                    // so every other id is reported as UnexpectedException.
                    if (_id.equals(
                                "IDL:com/obvario/enterprise/common/base/application/dataaccess/_exception/EnterpriseBaseDataEx:1.0")) 
                    {
                        EnterpriseBaseDataException __ex =  
                            (EnterpriseBaseDataException)in.read_value((class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException != null) ? class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException : (class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException = class$("com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException")));
                        throw __ex;
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch(RemarshalException $ex) {
                } catch( SystemException ex) {
                    // Converts the CORBA system exception into its java.rmi counterpart before it
                    // leaves the method.
                    throw Util.mapSystemException(ex);
                } finally {
                    _releaseReply(in);
                }
            } else {
                // Looks up the local servant under the same long operation name used for the
                // remote request.
                ServantObject so = _servant_preinvoke("addMetaTrackingInfo__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__java_lang_Long__CORBA_WStringValue__java_lang_Integer__CORBA_WStringValue__java_sql_Timestamp", (class$com$acs$enterprise$common$batch$application$facade$EnterpriseBatchTrackingFacade != null) ? class$com$acs$enterprise$common$batch$application$facade$EnterpriseBatchTrackingFacade : (class$com$acs$enterprise$common$batch$application$facade$EnterpriseBatchTrackingFacade = class$("com.obvario.enterprise.common.batch.application.facade.EnterpriseBatchTrackingFacade")));
                // With no servant available the loop starts over and checks isLocal again.
                if(so == null) {
                    continue;
                } else {
                    try {
                        // Copies all eight arguments in one Util.copyObjects call, which keeps any
                        // sharing between them the way one marshalled request would, and then
                        // reassigns the parameters from the array by position.
                        Object Args[] = Util.copyObjects(new Object[] { arg1 , arg2 , arg3 , arg4 , arg5 , arg6 , arg7 , arg8 } ,_orb());

                        // Indexes follow the array order above: 0 to 2 are Strings, 3 the Long, 4
                        // a String, 5 the Integer, 6 a String and 7 the Timestamp; an index that
                        // does not match its cast throws ClassCastException.
                        arg1 = (String)Args[0];

                        arg2 = (String)Args[1];

                        arg3 = (String)Args[2];

                        arg4 = (Long)Args[3];

                        arg5 = (String)Args[4];

                        arg6 = (Integer)Args[5];

                        arg7 = (String)Args[6];

                        arg8 = (Timestamp)Args[7];

                        ((EnterpriseBatchTrackingFacade)so.servant).addMetaTrackingInfo(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);

                        // Returns after the servant call so the loop does not run again; the
                        // finally still releases the servant first.
                        return;
                    } catch(Throwable ex) {
                        // The thrown object is copied with this stub's ORB before it is tested and
                        // rethrown.
                        Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                        if (exCopy instanceof com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException)
                            throw (com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException)exCopy;
                        throw Util.wrapException(exCopy);
                    } finally {
                        // Pairs with the _servant_preinvoke above on every exit from the try.
                        _servant_postinvoke(so);
                    }
                }
            }
        }
    }

    /**
     * Nine-argument overload that adds a trailing Long. Its operation name is the eight-argument
     * one plus __java_lang_Long, which is how the server tells the two apart.
     */
    public void addMetaTrackingInfo(String arg1, String arg2, String arg3, Long arg4, String arg5, Integer arg6, String arg7, Timestamp arg8, Long arg9) throws EnterpriseBaseDataException, RemoteException
    {
        while(true) {
            if(! Util.isLocal(this)) {
                InputStream in = null;
                try {
                    // The name has nine type entries, one for each parameter in order; dropping or
                    // reordering one would point the request at a different or missing operation.
                    OutputStream out = (OutputStream) _request("addMetaTrackingInfo__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__java_lang_Long__CORBA_WStringValue__java_lang_Integer__CORBA_WStringValue__java_sql_Timestamp__java_lang_Long", true);
                    out.write_value(arg1, 
                      (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    out.write_value(arg2, 
                      (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    out.write_value(arg3, 
                      (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    out.write_value(arg4, 
                      (class$java$lang$Long != null) ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                    out.write_value(arg5, 
                      (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    out.write_value(arg6, 
                      (class$java$lang$Integer != null) ? class$java$lang$Integer : (class$java$lang$Integer = class$("java.lang.Integer")));
                    out.write_value(arg7, 
                      (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    out.write_value(arg8, 
                      (class$java$sql$Timestamp != null) ? class$java$sql$Timestamp : (class$java$sql$Timestamp = class$("java.sql.Timestamp")));
                    // The extra Long is written last, after the Timestamp, matching its place in
                    // the parameter list and in the operation name.
                    out.write_value(arg9, 
                      (class$java$lang$Long != null) ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                    _invoke(out);
                    // Void result: the reply body is not read, and in stays null unless an
                    // exception reply arrives.
                    return;
                } catch(ApplicationException $ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals(
                                "IDL:com/obvario/enterprise/common/base/application/dataaccess/_exception/EnterpriseBaseDataEx:1.0")) 
                    {
                        EnterpriseBaseDataException __ex =  
                            (EnterpriseBaseDataException)in.read_value((class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException != null) ? class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException : (class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException = class$("com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException")));
                        throw __ex;
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch(RemarshalException $ex) {
                } catch( SystemException ex) {
                    // Maps the CORBA system exception to its java.rmi counterpart.
                    throw Util.mapSystemException(ex);
                } finally {
                    _releaseReply(in);
                }
            } else {
                // The local lookup uses the same nine-entry name as the remote request.
                ServantObject so = _servant_preinvoke("addMetaTrackingInfo__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__java_lang_Long__CORBA_WStringValue__java_lang_Integer__CORBA_WStringValue__java_sql_Timestamp__java_lang_Long", (class$com$acs$enterprise$common$batch$application$facade$EnterpriseBatchTrackingFacade != null) ? class$com$acs$enterprise$common$batch$application$facade$EnterpriseBatchTrackingFacade : (class$com$acs$enterprise$common$batch$application$facade$EnterpriseBatchTrackingFacade = class$("com.obvario.enterprise.common.batch.application.facade.EnterpriseBatchTrackingFacade")));
                if(so == null) {
                    continue;
                } else {
                    try {
                        // Copies all nine arguments in one call, so the servant works on the
                        // copies in the same positions as the parameters.
                        Object Args[] = Util.copyObjects(new Object[] { arg1 , arg2 , arg3 , arg4 , arg5 , arg6 , arg7 , arg8 , arg9 } ,_orb());

                        arg1 = (String)Args[0];

                        arg2 = (String)Args[1];

                        arg3 = (String)Args[2];

                        arg4 = (Long)Args[3];

                        arg5 = (String)Args[4];

                        arg6 = (Integer)Args[5];

                        arg7 = (String)Args[6];

                        arg8 = (Timestamp)Args[7];

                        // Index 8 is the added Long, cast back to Long like index 3.
                        arg9 = (Long)Args[8];

                        ((EnterpriseBatchTrackingFacade)so.servant).addMetaTrackingInfo(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);

                        // Leaves the loop after the servant call; the finally releases the servant
                        // first.
                        return;
                    } catch(Throwable ex) {
                        // The servant's Throwable is copied with this stub's ORB before the type
                        // test below.
                        Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                        if (exCopy instanceof com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException)
                            throw (com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException)exCopy;
                        throw Util.wrapException(exCopy);
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
            }
        }
    }

	/**
	 * Lazily filled Class caches shared by all instances of this stub. Each starts null and is set
	 * the first time a method needs that class, through class$ or an inline Class.forName. They
	 * are neither volatile nor locked, so two threads may both look a class up on first use; each
	 * then stores the Class found for the same name.
	 */
	static Class class$javax$ejb$EJBHome;static Class class$javax$ejb$EJBObject;static Class class$javax$ejb$RemoveException;static Class class$javax$ejb$Handle;static Class class$java$lang$String;static Class class$java$lang$Long;static Class class$java$lang$Integer;static Class class$java$sql$Timestamp;static Class class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException;static Class class$com$acs$enterprise$common$batch$application$facade$EnterpriseBatchTrackingFacade;static Class class$com$acs$enterprise$common$batch$common$domain$BatchAuditMeta;
	/**
	 * Cache for java.util.Date, used only by getJobStatusForDailyFieldUpdates to read its result.
	 */
	static Class class$java$util$Date;



	/**
	 * Sends four arguments: transactionID, recordKeyID, recordType and recordStatus. Returns the servant's Integer.
	 * The result is copied on the local path, so the caller never holds the servant's own
	 * instance.
	 */
	@Override
	public java.lang.Integer addRecordInfo(java.lang.Long transactionID, java.lang.String recordKeyID, java.lang.String recordType, java.lang.String recordStatus)
			throws com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException, java.rmi.RemoteException {
		// Unlike the looped methods above, this one has no loop: each retry is a fresh call to
		// addRecordInfo itself, so every remarshal or missing servant adds a stack frame until an
		// attempt returns or throws.
		if (!javax.rmi.CORBA.Util.isLocal(this)) {
			InputStream        _in  = null;

			try {
				// The inner try handles the outcomes of the reply. The outer try catches a
				// SystemException raised anywhere inside, including one thrown while the
				// ApplicationException handler reads the exception body, and maps it.
				try {
					// The name gives java_lang_Long for transactionID and one CORBA_WStringValue
					// for each of the three Strings, in parameter order.
					OutputStream _out = (OutputStream)_request("addRecordInfo__java_lang_Long__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
					_out.write_value(transactionID, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
					_out.write_value(recordKeyID,class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
					_out.write_value(recordType,class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
					_out.write_value(recordStatus,class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
					_in = (InputStream)_invoke(_out);
					// The Integer result comes back as a value type, so it is read with read_value
					// and cast; a primitive int result is read with read_long instead, as in
					// getBatchJobStatus.
					return (java.lang.Integer) _in.read_value(class$java$lang$Integer != null ? class$java$lang$Integer : (class$java$lang$Integer = class$("java.lang.Integer")));
				} catch(ApplicationException _exception) {
					_in = (InputStream)_exception.getInputStream();
					String _id = _in.read_string();
					// Only the EnterpriseBaseDataException id is turned into that exception; any
					// other id becomes UnexpectedException.
					if (_id.equals("IDL:com/obvario/enterprise/common/base/application/dataaccess/_exception/EnterpriseBaseDataEx:1.0")) {
						throw (com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException)_in.read_value(class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException != null ? class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException : (class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException = class$("com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException")));
					}else {
						throw new UnexpectedException(_id);
					}
				} catch(RemarshalException _exception) {
					// Retries by calling the method again from inside the catch. The outer finally
					// still runs once that call returns, releasing _in, which is null here because
					// _invoke threw before producing a reply.
					return addRecordInfo(transactionID,recordKeyID,recordType,recordStatus); 
				}
			} catch(SystemException _exception) {
				// The RMI form of the system exception is what leaves the method.
				throw Util.mapSystemException(_exception);
			} finally {
				_releaseReply(_in);
			} 
		} else {
			ServantObject _so = _servant_preinvoke("addRecordInfo__java_lang_Long__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", class$com$acs$enterprise$common$batch$application$facade$EnterpriseBatchTrackingFacade != null ? class$com$acs$enterprise$common$batch$application$facade$EnterpriseBatchTrackingFacade : (class$com$acs$enterprise$common$batch$application$facade$EnterpriseBatchTrackingFacade = class$("com.obvario.enterprise.common.batch.application.facade.EnterpriseBatchTrackingFacade")));
			// No servant: the method calls itself again, outside the try, so no
			// _servant_postinvoke runs for a servant that was never handed out.
			if (_so == null) 
				return addRecordInfo(transactionID,recordKeyID,recordType,recordStatus); 
			try {
				try {
					// Copies the four arguments together; only the copies _long0 and _str1 to
					// _str3 reach the servant, and the caller's references are not passed on.
					Object[] _copies = javax.rmi.CORBA.Util.copyObjects(new Object[]{transactionID, recordKeyID, recordType, recordStatus}, _orb());
					java.lang.Long _long0 = (java.lang.Long)_copies[0];
					java.lang.String _str1 = (java.lang.String)_copies[1];
					java.lang.String _str2 = (java.lang.String)_copies[2];
					java.lang.String _str3 = (java.lang.String)_copies[3];
					com.obvario.enterprise.common.batch.application.facade.EnterpriseBatchTrackingFacade $servant = (com.obvario.enterprise.common.batch.application.facade.EnterpriseBatchTrackingFacade) _so.servant;
					java.lang.Integer _result = $servant.addRecordInfo(_long0,_str1,_str2,_str3);
					return (java.lang.Integer) javax.rmi.CORBA.Util.copyObject(_result, _orb());
				}
				catch(Throwable _exception) {
					// The Throwable is copied before the type test, the same way as in the other
					// methods.
					Throwable _exception2 = (Throwable)javax.rmi.CORBA.Util.copyObject(_exception, _orb());
					if (_exception2 instanceof com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException) {
						throw (com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException)_exception2;	
					}
					throw javax.rmi.CORBA.Util.wrapException(_exception2);
				}
			} finally {
				// The finally covers both the inner try and its catch, so _servant_postinvoke
				// follows every exit once a servant was obtained.
				_servant_postinvoke(_so);
			}

		}
	}

	/**
	 * This overload adds actionCode as a fifth string. It has its own operation name, so it cannot
	 * share a dispatch entry with the four-argument version.
	 */
	@Override
	public java.lang.Integer addRecordInfo(java.lang.Long transactionID, java.lang.String recordKeyID, java.lang.String recordType, java.lang.String recordStatus, java.lang.String actionCode)
			throws com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException, java.rmi.RemoteException {
		if (!javax.rmi.CORBA.Util.isLocal(this)) {
			InputStream        _in  = null;

			try {
				try {
					// Long followed by four CORBA_WStringValue entries; the fourth String is what
					// separates this name from the four-argument overload.
					OutputStream _out = (OutputStream)_request("addRecordInfo__java_lang_Long__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
					_out.write_value(transactionID, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
					_out.write_value(recordKeyID,class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
					_out.write_value(recordType,class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
					_out.write_value(recordStatus,class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
					// actionCode is written fifth, after recordStatus, to match the last
					// CORBA_WStringValue in the operation name.
					_out.write_value(actionCode,class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
					_in = (InputStream)_invoke(_out);
					// The Integer reply is read as a value type, as in the four-argument overload.
					return (java.lang.Integer) _in.read_value(class$java$lang$Integer != null ? class$java$lang$Integer : (class$java$lang$Integer = class$("java.lang.Integer")));
				} catch(ApplicationException _exception) {
					_in = (InputStream)_exception.getInputStream();
					String _id = _in.read_string();
					if (_id.equals("IDL:com/obvario/enterprise/common/base/application/dataaccess/_exception/EnterpriseBaseDataEx:1.0")) {
						throw (com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException)_in.read_value(class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException != null ? class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException : (class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException = class$("com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException")));
					}else {
						throw new UnexpectedException(_id);
					}
				} catch(RemarshalException _exception) {
					// The remarshal retry is a recursive call with the same five arguments; the
					// finally releases the null _in after it returns.
					return addRecordInfo(transactionID,recordKeyID,recordType,recordStatus,actionCode); 
				}
			} catch(SystemException _exception) {
				throw Util.mapSystemException(_exception);
			} finally {
				_releaseReply(_in);
			} 
		} else {
			ServantObject _so = _servant_preinvoke("addRecordInfo__java_lang_Long__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", class$com$acs$enterprise$common$batch$application$facade$EnterpriseBatchTrackingFacade != null ? class$com$acs$enterprise$common$batch$application$facade$EnterpriseBatchTrackingFacade : (class$com$acs$enterprise$common$batch$application$facade$EnterpriseBatchTrackingFacade = class$("com.obvario.enterprise.common.batch.application.facade.EnterpriseBatchTrackingFacade")));
			if (_so == null) 
				return addRecordInfo(transactionID,recordKeyID,recordType,recordStatus,actionCode); 
			try {
				try {
					// Five copies come back in the same positions they were passed in. Positions 0
					// to 4 map to transactionID through actionCode.
					Object[] _copies = javax.rmi.CORBA.Util.copyObjects(new Object[]{transactionID, recordKeyID, recordType, recordStatus, actionCode}, _orb());
					java.lang.Long _long0 = (java.lang.Long)_copies[0];
					java.lang.String _str1 = (java.lang.String)_copies[1];
					java.lang.String _str2 = (java.lang.String)_copies[2];
					java.lang.String _str3 = (java.lang.String)_copies[3];
					java.lang.String _str4 = (java.lang.String)_copies[4];
					com.obvario.enterprise.common.batch.application.facade.EnterpriseBatchTrackingFacade $servant = (com.obvario.enterprise.common.batch.application.facade.EnterpriseBatchTrackingFacade) _so.servant;
					// The copies, not the caller's references, reach the servant, in the same
					// order as the parameters.
					java.lang.Integer _result = $servant.addRecordInfo(_long0,_str1,_str2,_str3,_str4);
					return (java.lang.Integer) javax.rmi.CORBA.Util.copyObject(_result, _orb());
				}
				catch(Throwable _exception) {
					// The copied Throwable decides the branch: the declared exception passes
					// through, anything else is wrapped.
					Throwable _exception2 = (Throwable)javax.rmi.CORBA.Util.copyObject(_exception, _orb());
					if (_exception2 instanceof com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException) {
						throw (com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException)_exception2;	
					}
					throw javax.rmi.CORBA.Util.wrapException(_exception2);
				}
			} finally {
				_servant_postinvoke(_so);
			}

		}
	}

	/**
	 * This overload adds runID before busProcName. The wire order is transactionID, recordKeyID, recordStatus,
	 * actionCode, runID, busProcName.
	 */
	@Override
	public java.lang.Integer addRecordInfo(java.lang.Long transactionID, java.lang.String recordKeyID, java.lang.String recordStatus, java.lang.String actionCode, java.lang.String runID, java.lang.String busProcName)
			throws com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException, java.rmi.RemoteException {
		// Here the third parameter is recordStatus, whereas in the four- and five-argument
		// overloads the third is recordType. The operation names alone keep the overloads apart,
		// with five CORBA_WStringValue entries here.
		if (!javax.rmi.CORBA.Util.isLocal(this)) {
			InputStream        _in  = null;

			try {
				try {
					// Long then five Strings: one more CORBA_WStringValue than the five-argument
					// overload, so the server can match this name only to the six-argument method.
					OutputStream _out = (OutputStream)_request("addRecordInfo__java_lang_Long__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
					_out.write_value(transactionID, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
					_out.write_value(recordKeyID,class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
					_out.write_value(recordStatus,class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
					_out.write_value(actionCode,class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
					// runID must be written before busProcName. Swapping the two writes would
					// silently swap the values on the server.
					_out.write_value(runID,class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
					_out.write_value(busProcName,class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
					_in = (InputStream)_invoke(_out);
					// The Integer result is read with read_value and returned without a copy,
					// since it was just unmarshalled from the reply.
					return (java.lang.Integer) _in.read_value(class$java$lang$Integer != null ? class$java$lang$Integer : (class$java$lang$Integer = class$("java.lang.Integer")));
				} catch(ApplicationException _exception) {
					_in = (InputStream)_exception.getInputStream();
					String _id = _in.read_string();
					if (_id.equals("IDL:com/obvario/enterprise/common/base/application/dataaccess/_exception/EnterpriseBaseDataEx:1.0")) {
						throw (com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException)_in.read_value(class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException != null ? class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException : (class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException = class$("com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException")));
					}else {
						throw new UnexpectedException(_id);
					}
				} catch(RemarshalException _exception) {
					// Recursive retry after a remarshal, with the arguments in the same order as
					// the parameters.
					return addRecordInfo(transactionID,recordKeyID,recordStatus,actionCode,runID,busProcName); 
				}
			} catch(SystemException _exception) {
				throw Util.mapSystemException(_exception);
			} finally {
				_releaseReply(_in);
			} 
		} else {
			ServantObject _so = _servant_preinvoke("addRecordInfo__java_lang_Long__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", class$com$acs$enterprise$common$batch$application$facade$EnterpriseBatchTrackingFacade != null ? class$com$acs$enterprise$common$batch$application$facade$EnterpriseBatchTrackingFacade : (class$com$acs$enterprise$common$batch$application$facade$EnterpriseBatchTrackingFacade = class$("com.obvario.enterprise.common.batch.application.facade.EnterpriseBatchTrackingFacade")));
			if (_so == null) 
				return addRecordInfo(transactionID,recordKeyID,recordStatus,actionCode,runID,busProcName); 
			try {
				try {
					// Six copies come back in call order. Index 4 is runID and index 5 is
					// busProcName.
					Object[] _copies = javax.rmi.CORBA.Util.copyObjects(new Object[]{transactionID, recordKeyID, recordStatus, actionCode, runID, busProcName}, _orb());
					java.lang.Long _long0 = (java.lang.Long)_copies[0];
					java.lang.String _str1 = (java.lang.String)_copies[1];
					java.lang.String _str2 = (java.lang.String)_copies[2];
					java.lang.String _str3 = (java.lang.String)_copies[3];
					java.lang.String _str4 = (java.lang.String)_copies[4];
					java.lang.String _str5 = (java.lang.String)_copies[5];
					com.obvario.enterprise.common.batch.application.facade.EnterpriseBatchTrackingFacade $servant = (com.obvario.enterprise.common.batch.application.facade.EnterpriseBatchTrackingFacade) _so.servant;
					// The six copies reach the servant in parameter order, so _str4 is runID and
					// _str5 is busProcName.
					java.lang.Integer _result = $servant.addRecordInfo(_long0,_str1,_str2,_str3,_str4,_str5);
					return (java.lang.Integer) javax.rmi.CORBA.Util.copyObject(_result, _orb());
				}
				catch(Throwable _exception) {
					// The servant's Throwable is copied with this stub's ORB before it is rethrown
					// or wrapped.
					Throwable _exception2 = (Throwable)javax.rmi.CORBA.Util.copyObject(_exception, _orb());
					if (_exception2 instanceof com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException) {
						throw (com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException)_exception2;	
					}
					throw javax.rmi.CORBA.Util.wrapException(_exception2);
				}
			} finally {
				_servant_postinvoke(_so);
			}

		}
	}




    /**
     * Sends four Strings and an Integer, the Integer in the fourth position, and reads back a
     * String. The operation name has no type suffix.
     */
    public String addSplitTrackingInfo(String arg0, String arg1, String arg2, Integer arg3, String arg4) throws com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException, java.rmi.RemoteException {
        // The outer try catches every Throwable, declared or not, and passes it to rethrow$, which
        // throws the same object again; the exception that leaves the method is the one raised
        // inside the loop.
        try {
            // Retries the call whenever the ORB asks for a remarshal or the local servant is unavailable
            while(true) {
                if(!Util.isLocal(this)) {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        // Opens a request for addSplitTrackingInfo and asks for a response, which
                        // carries the String result.
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("addSplitTrackingInfo",true);
                        // Inline form of the class$ lookup: copy the cached Class into a local,
                        // load and cache it only if the field is still null, and turn
                        // ClassNotFoundException into NoClassDefFoundError, which is unchecked and
                        // so needs no throws clause.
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
                        // arg3 is the only Integer, so it is written with Integer as its expected
                        // class; the other four use String.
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
                        // The result is read as a String value type, with the same lazy class
                        // lookup as the arguments.
                        Class objectClass = class$java$lang$String;
                        if(objectClass == null) {
                            try {
                                objectClass = class$java$lang$String = Class.forName("java.lang.String");
                            } catch(ClassNotFoundException cnfe) {
                                throw new NoClassDefFoundError(cnfe.getMessage());
                            }
                        }
                        return (String)in.read_value(objectClass);
                    } catch(org.omg.CORBA.portable.ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                        String _id = in.read_string();
                        // The reply's repository id decides which exception is thrown; only this
                        // id yields EnterpriseBaseDataException.
                        if(_id.equals("IDL:com/obvario/enterprise/common/base/application/dataaccess/_exception/EnterpriseBaseDataEx:1.0")) {
                            Class _ejbCls = class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException;
                            if(_ejbCls == null) {
                                try {
                                    _ejbCls = class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException = Class.forName("com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException");
                                } catch(ClassNotFoundException cnfe) {
                                    throw new NoClassDefFoundError(cnfe.getMessage());
                                }
                            }
                            // read_value brings back the exception object the server marshalled,
                            // and it is thrown as it is.
                            throw (com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException)in.read_value(_ejbCls);
                        } else {
                            throw new java.rmi.UnexpectedException(_id);
                        }
                    } catch(org.omg.CORBA.portable.RemarshalException ex) {
                        // Jumps back to the top of the loop; the finally below still releases in
                        // first.
                        continue;
                    } catch(org.omg.CORBA.SystemException ex) {
                        throw Util.mapSystemException(ex);
                    } finally {
                        _releaseReply(in);
                    }
                } else {
                    // This ternary tests the cached field for null first, the reverse order of the
                    // methods above, with the same result.
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addSplitTrackingInfo",class$com$acs$enterprise$common$batch$application$facade$EnterpriseBatchTrackingFacade == null ? (class$com$acs$enterprise$common$batch$application$facade$EnterpriseBatchTrackingFacade = _EnterpriseBatchTrackingFacade_Stub.class$("com.obvario.enterprise.common.batch.application.facade.EnterpriseBatchTrackingFacade")) : class$com$acs$enterprise$common$batch$application$facade$EnterpriseBatchTrackingFacade );
                    if(_so == null) {
                        continue;
                    }
                    try {
                        // Copies the five arguments together and reassigns the parameters from the
                        // copies by position; index 3 is the Integer.
                        Object[] copies = Util.copyObjects(new Object[]{arg0,arg1,arg2,arg3,arg4},_orb());
                        arg0 = (String)copies[0];
                        arg1 = (String)copies[1];
                        arg2 = (String)copies[2];
                        arg3 = (Integer)copies[3];
                        arg4 = (String)copies[4];
                        // The servant's String result is returned without a copy.
                        return ((com.obvario.enterprise.common.batch.application.facade.EnterpriseBatchTrackingFacade)_so.servant).addSplitTrackingInfo(arg0,arg1,arg2,arg3,arg4);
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
            // rethrow$ throws the object again without wrapping it, so a declared exception keeps
            // its type.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Overloaded with a four-argument form, so its operation name carries three CORBA_WStringValue
     * entries.
     */
    public String addTransactionInfo(String arg0, String arg1, String arg2) throws com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException, java.rmi.RemoteException {
        try {
            // Retries inside this loop after a remarshal or a missing local servant.
            while(true) {
                if(!Util.isLocal(this)) {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        // Three CORBA_WStringValue entries and nothing else; the four-argument
                        // overload adds __java_lang_Long.
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("addTransactionInfo__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue",true);
                        Class _arg0Cls = class$java$lang$String;
                        if(_arg0Cls == null) {
                            try {
                                _arg0Cls = class$java$lang$String = Class.forName("java.lang.String");
                            } catch(ClassNotFoundException cnfe) {
                                throw new NoClassDefFoundError(cnfe.getMessage());
                            }
                        }
                        // The three Strings go out in parameter order, each with the lazily cached
                        // String class.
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
                        // The String result is read as a value type.
                        return (String)in.read_value(objectClass);
                    } catch(org.omg.CORBA.portable.ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                        String _id = in.read_string();
                        // Only this id becomes EnterpriseBaseDataException; every other id becomes
                        // UnexpectedException.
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
                        // Restarts the loop; the finally releases in before control returns to the
                        // top.
                        continue;
                    } catch(org.omg.CORBA.SystemException ex) {
                        throw Util.mapSystemException(ex);
                    } finally {
                        _releaseReply(in);
                    }
                } else {
                    // The local lookup uses the same three-String operation name as the remote
                    // request.
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addTransactionInfo__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue",class$com$acs$enterprise$common$batch$application$facade$EnterpriseBatchTrackingFacade == null ? (class$com$acs$enterprise$common$batch$application$facade$EnterpriseBatchTrackingFacade = _EnterpriseBatchTrackingFacade_Stub.class$("com.obvario.enterprise.common.batch.application.facade.EnterpriseBatchTrackingFacade")) : class$com$acs$enterprise$common$batch$application$facade$EnterpriseBatchTrackingFacade );
                    if(_so == null) {
                        continue;
                    }
                    try {
                        // All three parameters are Strings, so they reach the servant as given,
                        // without Util.copyObjects; the four-argument overload below, which has a
                        // Long, does copy its arguments.
                        return ((com.obvario.enterprise.common.batch.application.facade.EnterpriseBatchTrackingFacade)_so.servant).addTransactionInfo(arg0,arg1,arg2);
                    } catch(Throwable _ex) {
                        // The servant's Throwable is copied before it is tested.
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
            // Rethrows whatever the loop raised, without change.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Adds a trailing Long; the name gains __java_lang_Long, which keeps it apart from the
     * three-String form.
     */
    public String addTransactionInfo(String arg0, String arg1, String arg2, Long arg3) throws com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException, java.rmi.RemoteException {
        try {
            while(true) {
                if(!Util.isLocal(this)) {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        // The operation name has four type entries, matching the three Strings and
                        // the Long in order.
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
                        // The Long is written last, after the three Strings, as the operation name
                        // expects.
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
                        // The String reply is read as a value type and returned.
                        return (String)in.read_value(objectClass);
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
                        // Restarts the loop after a remarshal; the finally releases in first.
                        continue;
                    } catch(org.omg.CORBA.SystemException ex) {
                        throw Util.mapSystemException(ex);
                    } finally {
                        _releaseReply(in);
                    }
                } else {
                    // Looks up the local servant under the four-argument operation name.
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addTransactionInfo__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__java_lang_Long",class$com$acs$enterprise$common$batch$application$facade$EnterpriseBatchTrackingFacade == null ? (class$com$acs$enterprise$common$batch$application$facade$EnterpriseBatchTrackingFacade = _EnterpriseBatchTrackingFacade_Stub.class$("com.obvario.enterprise.common.batch.application.facade.EnterpriseBatchTrackingFacade")) : class$com$acs$enterprise$common$batch$application$facade$EnterpriseBatchTrackingFacade );
                    if(_so == null) {
                        continue;
                    }
                    try {
                        // Copies the four arguments together; index 3 is the Long, and the
                        // parameters are reassigned from the copies.
                        Object[] copies = Util.copyObjects(new Object[]{arg0,arg1,arg2,arg3},_orb());
                        arg0 = (String)copies[0];
                        arg1 = (String)copies[1];
                        arg2 = (String)copies[2];
                        arg3 = (Long)copies[3];
                        // The servant gets the copied arguments, and its String result is returned
                        // without a copy.
                        return ((com.obvario.enterprise.common.batch.application.facade.EnterpriseBatchTrackingFacade)_so.servant).addTransactionInfo(arg0,arg1,arg2,arg3);
                    } catch(Throwable _ex) {
                        // The Throwable is copied before the declared-type test.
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
        // Used by the ternaries throughout the stub to fill the class$ caches on first use.
        try {
            // Class.forName resolves the name through the class loader of this stub class.
            return Class.forName(s);
        } catch(ClassNotFoundException e) {
            // NoClassDefFoundError is unchecked, so callers inside expressions need no try block;
            // the message of the ClassNotFoundException is kept.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }




    /**
     * Takes one String and returns an int. The operation name is plain, since the stub has only
     * one method of this name.
     */
    public int generateBatchSumDataForProvider(String runID)
        throws EnterpriseBaseDataException, RemoteException
    {
        // The outer try hands any Throwable from the loop to rethrow$, which throws it again
        // unchanged.
        try {
            while(true) {
                if(!Util.isLocal(this)) {
                    InputStream _is = null;
                    try {
                        // The inner try handles the reply outcomes; the surrounding try maps a
                        // SystemException raised anywhere inside, including in the
                        // ApplicationException handler.
                        try {
                            // Opens the request and asks for a response, which carries the int
                            // result.
                            OutputStream _os = (OutputStream)this._request("generateBatchSumDataForProvider", true);
                            _os.write_value(runID, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            _is = (InputStream)this._invoke(_os);
                            // An IDL long is 32 bits, the same width as a Java int, so read_long
                            // yields the result directly; a reply of 7 is returned as 7.
                            return _is.read_long();
                        }
                        catch(ApplicationException _exception) {
                            _is = (InputStream)_exception.getInputStream();
                            String _id = _is.read_string();
                            if(_id.equals("IDL:com/obvario/enterprise/common/base/application/dataaccess/_exception/EnterpriseBaseDataEx:1.0")) {
                                // Reads the exception body with the cached exception class as the
                                // expected type and throws it.
                                throw (EnterpriseBaseDataException)_is.read_value(class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException != null ? class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException : (class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException = class$("com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException")));
                            } else {
                                // Any other id is reported as UnexpectedException.
                                throw new UnexpectedException(_id);
                            }
                        }
                        catch(RemarshalException _exception) {
                            // the ORB asks for the request to be sent again
                            continue;
                        }
                    }
                    catch(SystemException ex) {
                        // Maps the CORBA system exception to its java.rmi counterpart.
                        throw Util.mapSystemException(ex);
                    } finally {
                        // Releases the reply stream on every exit, including a continue after a
                        // remarshal.
                        this._releaseReply(_is);
                    }
                } else {
                    // Local path: the servant is looked up under the same plain operation name.
                    ServantObject _so = this._servant_preinvoke("generateBatchSumDataForProvider", class$com$acs$enterprise$common$batch$application$facade$EnterpriseBatchTrackingFacade != null ? class$com$acs$enterprise$common$batch$application$facade$EnterpriseBatchTrackingFacade : (class$com$acs$enterprise$common$batch$application$facade$EnterpriseBatchTrackingFacade = class$("com.obvario.enterprise.common.batch.application.facade.EnterpriseBatchTrackingFacade")));
                    if(_so == null) {
                        // No servant, so the loop starts over and asks isLocal again.
                        continue;
                    }
                    try {
                        // The single String goes to the servant as given, and the primitive int
                        // result needs no copy.
                        return ((EnterpriseBatchTrackingFacade)_so.servant).generateBatchSumDataForProvider(runID);
                    }
                    catch(Throwable ex) {
                        // The servant's Throwable is copied with this stub's ORB before it is
                        // tested.
                        Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
                        if(exCopy instanceof EnterpriseBaseDataException) {
                            throw (EnterpriseBaseDataException)exCopy;
                        }
                        throw Util.wrapException(exCopy);
                    } finally {
                        // Releases the servant on every exit from the try.
                        this._servant_postinvoke(_so);
                    }
                }
            }
        } catch(Throwable exThrown) {
            throw rethrow$(exThrown);
        }
    }

    /**
     * Same shape as generateBatchSumDataForProvider: one String out and a CORBA long back as an
     * int, under the plain operation name getBatchJobStatus.
     */
    public int getBatchJobStatus(String runID)
        throws EnterpriseBaseDataException, RemoteException
    {
        // Any Throwable from the loop goes to rethrow$ and leaves the method unchanged.
        try {
            while(true) {
                if(!Util.isLocal(this)) {
                    InputStream _is = null;
                    try {
                        try {
                            // Opens the request for getBatchJobStatus, expecting a response.
                            OutputStream _os = (OutputStream)this._request("getBatchJobStatus", true);
                            _os.write_value(runID, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            _is = (InputStream)this._invoke(_os);
                            // The 32-bit IDL long in the reply becomes the int result.
                            return _is.read_long();
                        }
                        catch(ApplicationException _exception) {
                            _is = (InputStream)_exception.getInputStream();
                            String _id = _is.read_string();
                            if(_id.equals("IDL:com/obvario/enterprise/common/base/application/dataaccess/_exception/EnterpriseBaseDataEx:1.0")) {
                                // The exception object follows the matched id in the stream and is
                                // thrown as it is.
                                throw (EnterpriseBaseDataException)_is.read_value(class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException != null ? class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException : (class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException = class$("com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException")));
                            } else {
                                throw new UnexpectedException(_id);
                            }
                        }
                        catch(RemarshalException _exception) {
                            // the ORB asks for the request to be sent again
                            continue;
                        }
                    }
                    catch(SystemException ex) {
                        // The RMI form of the CORBA system exception is what leaves the method.
                        throw Util.mapSystemException(ex);
                    } finally {
                        this._releaseReply(_is);
                    }
                } else {
                    // The local lookup uses the same operation name as the request.
                    ServantObject _so = this._servant_preinvoke("getBatchJobStatus", class$com$acs$enterprise$common$batch$application$facade$EnterpriseBatchTrackingFacade != null ? class$com$acs$enterprise$common$batch$application$facade$EnterpriseBatchTrackingFacade : (class$com$acs$enterprise$common$batch$application$facade$EnterpriseBatchTrackingFacade = class$("com.obvario.enterprise.common.batch.application.facade.EnterpriseBatchTrackingFacade")));
                    if(_so == null) {
                        continue;
                    }
                    try {
                        // runID is passed without a copy and the int result is returned directly.
                        return ((EnterpriseBatchTrackingFacade)_so.servant).getBatchJobStatus(runID);
                    }
                    catch(Throwable ex) {
                        // The servant's Throwable is copied before the type test below.
                        Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
                        if(exCopy instanceof EnterpriseBaseDataException) {
                            throw (EnterpriseBaseDataException)exCopy;
                        }
                        throw Util.wrapException(exCopy);
                    } finally {
                        this._servant_postinvoke(_so);
                    }
                }
            }
        } catch(Throwable exThrown) {
            throw rethrow$(exThrown);
        }
    }

    /**
     * Implements EJBObject.getEJBHome. Under the Java-to-IDL rule for getter methods the operation
     * is _get_EJBHome rather than getEJBHome, so the string must stay in that form.
     */
    public EJBHome getEJBHome()
        throws RemoteException
    {
        try {
            while(true) {
                if(!Util.isLocal(this)) {
                    // Uses the plain org.omg.CORBA.portable stream types, since read_Object is
                    // defined there.
                    org.omg.CORBA.portable.InputStream _is = null;
                    try {
                        try {
                            // No arguments are written; the request is invoked as soon as it is
                            // built.
                            org.omg.CORBA.portable.OutputStream _os = this._request("_get_EJBHome", true);
                            _is = this._invoke(_os);
                            // The home comes back as an object reference, read with EJBHome as the
                            // expected class.
                            return (EJBHome)_is.read_Object(class$javax$ejb$EJBHome != null ? class$javax$ejb$EJBHome : (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")));
                        }
                        catch(ApplicationException _exception) {
                            _is = _exception.getInputStream();
                            String _id = _is.read_string();
                            // getEJBHome declares no user exception, so any exception reply
                            // becomes UnexpectedException.
                            throw new UnexpectedException(_id);
                        }
                        catch(RemarshalException _exception) {
                            // the ORB asks for the request to be sent again
                            continue;
                        }
                    }
                    catch(SystemException ex) {
                        // Maps a CORBA system exception to its java.rmi counterpart.
                        throw Util.mapSystemException(ex);
                    } finally {
                        this._releaseReply(_is);
                    }
                } else {
                    // The expected servant type is EJBObject, the interface that declares
                    // getEJBHome, not the facade.
                    ServantObject _so = this._servant_preinvoke("_get_EJBHome", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
                    if(_so == null) {
                        continue;
                    }
                    try {
                        // The servant's EJBHome is passed through copyObject with this stub's ORB
                        // before it is returned.
                        return (EJBHome)Util.copyObject(((EJBObject)_so.servant).getEJBHome(), this._orb());
                    }
                    catch(Throwable ex) {
                        Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
                        // With no declared checked exception to keep, every Throwable from the
                        // servant goes through wrapException after it is copied.
                        throw Util.wrapException(exCopy);
                    } finally {
                        this._servant_postinvoke(_so);
                    }
                }
            }
        } catch(Throwable exThrown) {
            throw rethrow$(exThrown);
        }
    }

    /**
     * Implements EJBObject.getHandle through the _get_handle operation, named by the same getter
     * rule as _get_EJBHome.
     */
    public Handle getHandle()
        throws RemoteException
    {
        try {
            while(true) {
                if(!Util.isLocal(this)) {
                    // Needs the CORBA_2_3 stream type, because read_abstract_interface is defined
                    // only there.
                    InputStream _is = null;
                    try {
                        try {
                            org.omg.CORBA.portable.OutputStream _os = this._request("_get_handle", true);
                            _is = (InputStream)this._invoke(_os);
                            // The Handle is read as an abstract interface, which the stream may
                            // carry either as an object reference or as a value.
                            return (Handle)_is.read_abstract_interface(class$javax$ejb$Handle != null ? class$javax$ejb$Handle : (class$javax$ejb$Handle = class$("javax.ejb.Handle")));
                        }
                        catch(ApplicationException _exception) {
                            _is = (InputStream)_exception.getInputStream();
                            String _id = _is.read_string();
                            // getHandle declares no user exception, so any id becomes
                            // UnexpectedException.
                            throw new UnexpectedException(_id);
                        }
                        catch(RemarshalException _exception) {
                            // the ORB asks for the request to be sent again
                            continue;
                        }
                    }
                    catch(SystemException ex) {
                        throw Util.mapSystemException(ex);
                    } finally {
                        this._releaseReply(_is);
                    }
                } else {
                    // The expected servant type is EJBObject, which declares getHandle.
                    ServantObject _so = this._servant_preinvoke("_get_handle", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
                    if(_so == null) {
                        continue;
                    }
                    try {
                        // The servant's Handle is passed through copyObject before it is returned.
                        return (Handle)Util.copyObject(((EJBObject)_so.servant).getHandle(), this._orb());
                    }
                    catch(Throwable ex) {
                        Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
                        // Every Throwable is copied and then wrapped, since there is no declared
                        // checked exception to pass through.
                        throw Util.wrapException(exCopy);
                    } finally {
                        this._servant_postinvoke(_so);
                    }
                }
            }
        } catch(Throwable exThrown) {
            throw rethrow$(exThrown);
        }
    }


/*
 * RMI-IIOP stub methods that call the batch tracking facade, either remotely
 * or through a co-located servant, and the cached class literals they need.
 */

    public int getStatusOfLatestBatchTransaction(java.lang.String runID, java.lang.String batchSplitID) throws com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException, java.rmi.RemoteException {
        // Two Strings out and an int back. Unlike the looped methods nearby, retries here are
        // recursive calls, both after a remarshal and when no servant is available.
        try {
            // isLocal decides the path for this attempt; a recursive retry asks again.
            if (!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("getStatusOfLatestBatchTransaction", true);
                    // Arguments are marshalled in declaration order, runID first and then
                    // batchSplitID. The servant side reads them in that same order.
                    out.write_value(runID, class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String")));
                    out.write_value(batchSplitID, class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String")));
                    in = (InputStream) _invoke(out);
                    // The int result is read as a 32-bit IDL long.
                    return in.read_long();
                } catch (ApplicationException $ex) {
                    in = (InputStream) $ex.getInputStream();
                    String _id = in.read_string();

                    // When the id does not match, control falls out of the if to the
                    // UnexpectedException below; there is no else.
                    if (_id.equals("IDL:com/obvario/enterprise/common/base/application/dataaccess/_exception/EnterpriseBaseDataEx:1.0")) {
                        throw (com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException) in.read_value(class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException != null
                                ? class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException
                                : (class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException = class$("com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException")));
                    }

                    throw new java.rmi.UnexpectedException(_id);
                } catch (SystemException $ex) {
                    throw Util.mapSystemException($ex);
                } catch (RemarshalException $rm) {
                    // Retries by calling the method again; the finally then releases in, which is
                    // still null because _invoke threw.
                    return getStatusOfLatestBatchTransaction(runID, batchSplitID);
                } finally {
                    _releaseReply(in);
                }
            } else {
                // The local servant is looked up under the plain operation name.
                ServantObject so = _servant_preinvoke("getStatusOfLatestBatchTransaction", class$com$acs$enterprise$common$batch$application$facade$EnterpriseBatchTrackingFacade != null
                        ? class$com$acs$enterprise$common$batch$application$facade$EnterpriseBatchTrackingFacade
                        : (class$com$acs$enterprise$common$batch$application$facade$EnterpriseBatchTrackingFacade = class$("com.obvario.enterprise.common.batch.application.facade.EnterpriseBatchTrackingFacade")));
                if (so == null) {
                    // No servant: the method calls itself again, before any _servant_postinvoke is
                    // owed.
                    return getStatusOfLatestBatchTransaction(runID, batchSplitID);
                }
                try {
                    // Both Strings go to the servant without a copy, and the int result is
                    // returned directly.
                    return ((com.obvario.enterprise.common.batch.application.facade.EnterpriseBatchTrackingFacade)so.servant).getStatusOfLatestBatchTransaction(runID, batchSplitID);
                } catch (Throwable $ex) {
                    // Reassigns $ex to its copy, so the same variable is tested and thrown.
                    $ex = (Throwable) Util.copyObject($ex, _orb());
                    if ($ex instanceof com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException) {
                        throw (com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException)$ex;
                    }
                    throw Util.wrapException($ex);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (Throwable undeclared$) {
            // rethrow$ throws whatever was caught, unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Implements EJBObject.getPrimaryKey through the _get_primaryKey operation, with recursive
     * retries.
     */
    public Object getPrimaryKey() throws java.rmi.RemoteException {
        try {
            if (!Util.isLocal(this)) {
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    in = _invoke(_request("_get_primaryKey", true));
                    // The key is read as a CORBA any through Util.readAny, because its Java type
                    // is only Object and the any carries its own type code.
                    return Util.readAny(in);
                } catch (ApplicationException $ex) {
                    in = $ex.getInputStream();
                    String _id = in.read_string();

                    // getPrimaryKey declares no user exception, so the id only becomes the message
                    // of an UnexpectedException.
                    throw new java.rmi.UnexpectedException(_id);
                } catch (SystemException $ex) {
                    throw Util.mapSystemException($ex);
                } catch (RemarshalException $rm) {
                    // A remarshal leads to a fresh recursive call.
                    return getPrimaryKey();
                } finally {
                    _releaseReply(in);
                }
            } else {
                // The expected servant type is EJBObject, which declares getPrimaryKey.
                ServantObject so = _servant_preinvoke("_get_primaryKey", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject
                        : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
                if (so == null) {
                    // Retry by recursion when no servant is available.
                    return getPrimaryKey();
                }
                try {
                    // The servant's key is passed through copyObject with this stub's ORB before
                    // it is returned.
                    return Util.copyObject(((javax.ejb.EJBObject)so.servant).getPrimaryKey(), _orb());
                } catch (Throwable $ex) {
                    // Copy and wrap happen in one expression: the Throwable is copied, then
                    // converted by wrapException.
                    throw Util.wrapException((Throwable) Util.copyObject($ex, _orb()));
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a run id String and reads back a BatchAuditMeta, the only method here whose result is
     * that type.
     */
    public BatchAuditMeta getMetaTrackingInfo(java.lang.String runID) throws com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException, java.rmi.RemoteException {
        try {
            if (!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("getMetaTrackingInfo", true);
                    // runID is the only argument, written with the cached String class.
                    out.write_value(runID, class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String")));
                    in = (InputStream) _invoke(out);
                    // BatchAuditMeta is read as a value type with its own class as the expected
                    // type, loaded lazily into its cache field.
                    return (com.obvario.enterprise.common.batch.common.domain.BatchAuditMeta) in.read_value(class$com$acs$enterprise$common$batch$common$domain$BatchAuditMeta != null
                            ? class$com$acs$enterprise$common$batch$common$domain$BatchAuditMeta
                            : (class$com$acs$enterprise$common$batch$common$domain$BatchAuditMeta = class$("com.obvario.enterprise.common.batch.common.domain.BatchAuditMeta")));
                } catch (ApplicationException $ex) {
                    in = (InputStream) $ex.getInputStream();
                    String _id = in.read_string();

                    // Only this id becomes EnterpriseBaseDataException; any other id falls through
                    // to UnexpectedException.
                    if (_id.equals("IDL:com/obvario/enterprise/common/base/application/dataaccess/_exception/EnterpriseBaseDataEx:1.0")) {
                        throw (com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException) in.read_value(class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException != null
                                ? class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException
                                : (class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException = class$("com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException")));
                    }

                    throw new java.rmi.UnexpectedException(_id);
                } catch (SystemException $ex) {
                    throw Util.mapSystemException($ex);
                } catch (RemarshalException $rm) {
                    // Recursive retry after a remarshal; the finally releases in afterwards.
                    return getMetaTrackingInfo(runID);
                } finally {
                    _releaseReply(in);
                }
            } else {
                // Local servant lookup under the same plain operation name.
                ServantObject so = _servant_preinvoke("getMetaTrackingInfo", class$com$acs$enterprise$common$batch$application$facade$EnterpriseBatchTrackingFacade != null
                        ? class$com$acs$enterprise$common$batch$application$facade$EnterpriseBatchTrackingFacade
                        : (class$com$acs$enterprise$common$batch$application$facade$EnterpriseBatchTrackingFacade = class$("com.obvario.enterprise.common.batch.application.facade.EnterpriseBatchTrackingFacade")));
                if (so == null) {
                    // No servant: try again by calling the method itself.
                    return getMetaTrackingInfo(runID);
                }
                try {
                    // runID goes to the servant without a copy; the BatchAuditMeta it returns is
                    // passed through copyObject before the caller gets it.
                    return (BatchAuditMeta) Util.copyObject(((com.obvario.enterprise.common.batch.application.facade.EnterpriseBatchTrackingFacade)so.servant).getMetaTrackingInfo(runID), _orb());
                } catch (Throwable $ex) {
                    // The servant's Throwable is copied, and the copy replaces it before the type
                    // test.
                    $ex = (Throwable) Util.copyObject($ex, _orb());
                    if ($ex instanceof com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException) {
                        throw (com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException)$ex;
                    }
                    throw Util.wrapException($ex);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Takes no arguments and returns a java.util.Date, with recursive retries.
     */
    public java.util.Date getJobStatusForDailyFieldUpdates() throws com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException, java.rmi.RemoteException {
        try {
            if (!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    in = (InputStream) _invoke(_request("getJobStatusForDailyFieldUpdates", true));
                    // The Date is read as a value type, using the cache field kept for this
                    // method.
                    return (java.util.Date) in.read_value(class$java$util$Date != null
                            ? class$java$util$Date
                            : (class$java$util$Date = class$("java.util.Date")));
                } catch (ApplicationException $ex) {
                    in = (InputStream) $ex.getInputStream();
                    String _id = in.read_string();

                    // Only this id becomes EnterpriseBaseDataException; other ids fall through to
                    // UnexpectedException.
                    if (_id.equals("IDL:com/obvario/enterprise/common/base/application/dataaccess/_exception/EnterpriseBaseDataEx:1.0")) {
                        throw (com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException) in.read_value(class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException != null
                                ? class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException
                                : (class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException = class$("com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException")));
                    }

                    throw new java.rmi.UnexpectedException(_id);
                } catch (SystemException $ex) {
                    throw Util.mapSystemException($ex);
                } catch (RemarshalException $rm) {
                    // Retry by recursion after a remarshal.
                    return getJobStatusForDailyFieldUpdates();
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject so = _servant_preinvoke("getJobStatusForDailyFieldUpdates", class$com$acs$enterprise$common$batch$application$facade$EnterpriseBatchTrackingFacade != null
                        ? class$com$acs$enterprise$common$batch$application$facade$EnterpriseBatchTrackingFacade
                        : (class$com$acs$enterprise$common$batch$application$facade$EnterpriseBatchTrackingFacade = class$("com.obvario.enterprise.common.batch.application.facade.EnterpriseBatchTrackingFacade")));
                if (so == null) {
                    // No servant: the method calls itself again, which asks isLocal once more.
                    return getJobStatusForDailyFieldUpdates();
                }
                try {
                    // The servant's Date is passed through copyObject with this stub's ORB before
                    // it is returned.
                    return (java.util.Date) Util.copyObject(((com.obvario.enterprise.common.batch.application.facade.EnterpriseBatchTrackingFacade)so.servant).getJobStatusForDailyFieldUpdates(), _orb());
                } catch (Throwable $ex) {
                    // Copies the Throwable before it is tested and rethrown.
                    $ex = (Throwable) Util.copyObject($ex, _orb());
                    if ($ex instanceof com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException) {
                        throw (com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException)$ex;
                    }
                    throw Util.wrapException($ex);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }




    /**
     * Implements EJBObject.isIdentical; the argument is another EJB object and travels as an
     * object reference, not as a value.
     */
    public boolean isIdentical(final EJBObject object) throws RemoteException {
        try {
            // The remote branch has no else: every way out of it returns, throws or continues, so
            // the code after it runs only when isLocal was true.
            while (true) {
                if (!Util.isLocal(this)) {
                    org.omg.CORBA.portable.InputStream stream = null;
                    try {
                        try {
                            final org.omg.CORBA.portable.OutputStream out = this._request("isIdentical", true);
                            // Util.writeRemoteObject writes the EJBObject argument as a CORBA
                            // object reference.
                            Util.writeRemoteObject(out, object);
                            stream = this._invoke(out);
                            // The boolean answer is read straight from the reply.
                            return stream.read_boolean();
                        }
                        catch (ApplicationException ex) {
                            stream = ex.getInputStream();
                            final String id = stream.read_string();
                            // isIdentical declares no user exception, so every exception reply
                            // becomes UnexpectedException.
                            throw new UnexpectedException(id);
                        }
                        catch (RemarshalException ex) {
                            // The request has to be sent again.
                            continue;
                        }
                    }
                    catch (SystemException ex) {
                        // Maps a system exception from the request, the reply or the exception
                        // handler above to its java.rmi counterpart.
                        throw Util.mapSystemException(ex);
                    }
                    finally {
                        this._releaseReply(stream);
                    }
                }
                // Reached only on the local path, as explained above; the expected servant type is
                // EJBObject.
                final ServantObject servantObject = this._servant_preinvoke("isIdentical",
                        class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject
                        : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
                // A null ServantObject skips this block, so the loop comes round and tries again.
                if (servantObject != null) {
                    try {
                        // The argument is copied with this stub's ORB before the servant sees it;
                        // isIdentical is the only EJBObject method here that takes an argument.
                        final EJBObject copy = (EJBObject)Util.copyObject(object, this._orb());
                        return ((EJBObject)servantObject.servant).isIdentical(copy);
                    }
                    catch (Throwable ex) {
                        // Every Throwable is copied and then wrapped, since no checked exception
                        // besides RemoteException is declared.
                        final Throwable copied = (Throwable)Util.copyObject(ex, this._orb());
                        throw Util.wrapException(copied);
                    }
                    finally {
                        this._servant_postinvoke(servantObject);
                    }
                }
                // No local servant was available: try the call again.
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Implements EJBObject.remove; besides RemoteException it declares RemoveException, which both
     * paths pass through unwrapped.
     */
    public void remove() throws RemoteException, RemoveException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream stream = null;
                    try {
                        try {
                            // Void with no arguments: the reply is not read, and only an exception
                            // reply fills stream.
                            this._invoke(this._request("remove", true));
                            return;
                        }
                        catch (ApplicationException ex) {
                            stream = (InputStream)ex.getInputStream();
                            final String id = stream.read_string();
                            // The RemoveException repository id is the only one checked here; any
                            // other id becomes UnexpectedException.
                            if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                                // The RemoveException body is read as a value type and thrown.
                                throw (RemoveException)stream.read_value(class$javax$ejb$RemoveException != null
                                        ? class$javax$ejb$RemoveException
                                        : (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")));
                            }
                            throw new UnexpectedException(id);
                        }
                        catch (RemarshalException ex) {
                            // The request has to be sent again.
                            continue;
                        }
                    }
                    catch (SystemException ex) {
                        // Maps the CORBA system exception to its java.rmi counterpart.
                        throw Util.mapSystemException(ex);
                    }
                    finally {
                        this._releaseReply(stream);
                    }
                }
                // Reached only on the local path, since the remote branch always returns, throws
                // or continues.
                final ServantObject servantObject = this._servant_preinvoke("remove",
                        class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject
                        : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
                if (servantObject != null) {
                    try {
                        ((EJBObject)servantObject.servant).remove();
                        // Ends the loop once the servant's remove has returned.
                        return;
                    }
                    catch (Throwable ex) {
                        final Throwable copied = (Throwable)Util.copyObject(ex, this._orb());
                        // A copied RemoveException is thrown as itself; every other Throwable is
                        // wrapped.
                        if (copied instanceof RemoveException) {
                            throw (RemoveException)copied;
                        }
                        throw Util.wrapException(copied);
                    }
                    finally {
                        this._servant_postinvoke(servantObject);
                    }
                }
                // No local servant was available: try the call again.
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * One String out and an int back, in the loop form used by isIdentical and remove, where the
     * local code follows the remote branch without an else.
     */
    public int updateBatchJobStatus(final String s) throws EnterpriseBaseDataException, RemoteException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream stream = null;
                    try {
                        try {
                            // Opens the request under the plain operation name and expects a
                            // response.
                            final OutputStream out = (OutputStream)this._request("updateBatchJobStatus", true);
                            out.write_value(s,
                                    class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String")));
                            stream = (InputStream)this._invoke(out);
                            // The 32-bit IDL long in the reply is returned as the int result.
                            return stream.read_long();
                        }
                        catch (ApplicationException ex) {
                            stream = (InputStream)ex.getInputStream();
                            final String id = stream.read_string();
                            // Only this id becomes EnterpriseBaseDataException; the throw below
                            // handles every other id.
                            if (id.equals("IDL:com/obvario/enterprise/common/base/application/dataaccess/_exception/EnterpriseBaseDataEx:1.0")) {
                                throw (EnterpriseBaseDataException)stream.read_value(class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException
                                        != null
                                        ? class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException
                                        : (class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException = class$("com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException")));
                            }
                            throw new UnexpectedException(id);
                        }
                        catch (RemarshalException ex) {
                            // The request has to be sent again.
                            continue;
                        }
                    }
                    catch (SystemException ex) {
                        // Maps the CORBA system exception before it leaves.
                        throw Util.mapSystemException(ex);
                    }
                    finally {
                        this._releaseReply(stream);
                    }
                }
                // Local path only, since the remote branch above never falls through.
                final ServantObject servantObject = this._servant_preinvoke("updateBatchJobStatus",
                        class$com$acs$enterprise$common$batch$application$facade$EnterpriseBatchTrackingFacade != null
                        ? class$com$acs$enterprise$common$batch$application$facade$EnterpriseBatchTrackingFacade
                        : (class$com$acs$enterprise$common$batch$application$facade$EnterpriseBatchTrackingFacade = class$("com.obvario.enterprise.common.batch.application.facade.EnterpriseBatchTrackingFacade")));
                if (servantObject != null) {
                    try {
                        // s goes to the servant as given, and the int result needs no copy.
                        return ((EnterpriseBatchTrackingFacade)servantObject.servant).updateBatchJobStatus(s);
                    }
                    catch (Throwable ex) {
                        // Copies the servant's Throwable with this stub's ORB before the type
                        // test.
                        final Throwable copied = (Throwable)Util.copyObject(ex, this._orb());
                        if (copied instanceof EnterpriseBaseDataException) {
                            throw (EnterpriseBaseDataException)copied;
                        }
                        throw Util.wrapException(copied);
                    }
                    finally {
                        this._servant_postinvoke(servantObject);
                    }
                }
                // No local servant was available: try the call again.
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Same shape as updateBatchJobStatus under the operation name updateBatchJobStatusForProvider:
     * one String out, an int back.
     */
    public int updateBatchJobStatusForProvider(final String s) throws EnterpriseBaseDataException, RemoteException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream stream = null;
                    try {
                        try {
                            // The request name is plain, with no type suffix.
                            final OutputStream out = (OutputStream)this._request("updateBatchJobStatusForProvider", true);
                            out.write_value(s,
                                    class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String")));
                            stream = (InputStream)this._invoke(out);
                            // Returns the reply's IDL long as the int result.
                            return stream.read_long();
                        }
                        catch (ApplicationException ex) {
                            stream = (InputStream)ex.getInputStream();
                            final String id = stream.read_string();
                            // A matching id is followed by the exception body, which is read and
                            // thrown.
                            if (id.equals("IDL:com/obvario/enterprise/common/base/application/dataaccess/_exception/EnterpriseBaseDataEx:1.0")) {
                                throw (EnterpriseBaseDataException)stream.read_value(class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException
                                        != null
                                        ? class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException
                                        : (class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException = class$("com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException")));
                            }
                            throw new UnexpectedException(id);
                        }
                        catch (RemarshalException ex) {
                            // The request has to be sent again.
                            continue;
                        }
                    }
                    catch (SystemException ex) {
                        // Converts the CORBA system exception to its java.rmi form.
                        throw Util.mapSystemException(ex);
                    }
                    finally {
                        this._releaseReply(stream);
                    }
                }
                // Runs only when isLocal was true, since every remote outcome returns, throws or
                // continues.
                final ServantObject servantObject = this._servant_preinvoke("updateBatchJobStatusForProvider",
                        class$com$acs$enterprise$common$batch$application$facade$EnterpriseBatchTrackingFacade != null
                        ? class$com$acs$enterprise$common$batch$application$facade$EnterpriseBatchTrackingFacade
                        : (class$com$acs$enterprise$common$batch$application$facade$EnterpriseBatchTrackingFacade = class$("com.obvario.enterprise.common.batch.application.facade.EnterpriseBatchTrackingFacade")));
                if (servantObject != null) {
                    try {
                        // The String goes to the servant without a copy.
                        return ((EnterpriseBatchTrackingFacade)servantObject.servant).updateBatchJobStatusForProvider(s);
                    }
                    catch (Throwable ex) {
                        // The Throwable is copied before it is tested.
                        final Throwable copied = (Throwable)Util.copyObject(ex, this._orb());
                        if (copied instanceof EnterpriseBaseDataException) {
                            throw (EnterpriseBaseDataException)copied;
                        }
                        throw Util.wrapException(copied);
                    }
                    finally {
                        this._servant_postinvoke(servantObject);
                    }
                }
                // No local servant was available: try the call again.
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }




    /**
     * One String out and an int back, with loop-based retries inside an outer catch that hands any
     * Throwable to rethrow$.
     */
    public int updateBatchJobStatusForRcrdLvlTxns(java.lang.String jobRunId) throws com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException, java.rmi.RemoteException
    {
        try {
            while (true) {
                if( !javax.rmi.CORBA.Util.isLocal( this ) ) {
                    org.omg.CORBA_2_3.portable.InputStream $in = null;
                    try {
                        try {
                            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request( "updateBatchJobStatusForRcrdLvlTxns", true );
                            // This method's ternaries test the cache for null first and load on
                            // demand, the reverse of most methods above, with the same result.
                            $out.write_value( jobRunId, class$java$lang$String == null ? (class$java$lang$String  = class$( "java.lang.String" )) : class$java$lang$String );
                            $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke( $out );
                            // The 32-bit IDL long in the reply becomes the int result.
                            return $in.read_long();
                        } catch( org.omg.CORBA.portable.ApplicationException ex ) {
                            $in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                            java.lang.String _id = $in.read_string();
                            // Without braces, the if and the else each guard one throw statement,
                            // so both outcomes of the id check leave by exception.
                            if (_id.equals("IDL:com/obvario/enterprise/common/base/application/dataaccess/_exception/EnterpriseBaseDataEx:1.0"))
                                throw (com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException)
                                    $in.read_value(class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException == null ? (class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException  = class$( "com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException" )) : class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException);
                            else
                                throw new java.rmi.UnexpectedException(_id);
                        } catch( org.omg.CORBA.portable.RemarshalException ex) {
                            // retry the call
                            continue;
                        }
                    } catch( org.omg.CORBA.SystemException ex ) {
                        // Covers system exceptions from the request, the reply and the exception
                        // handler, since it wraps the whole inner try.
                        throw javax.rmi.CORBA.Util.mapSystemException( ex );
                    } finally {
                        _releaseReply( $in );
                    }
                } else {

                    // Local lookup under the same operation name as the request.
                    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke( "updateBatchJobStatusForRcrdLvlTxns", class$com$acs$enterprise$common$batch$application$facade$EnterpriseBatchTrackingFacade == null ? (class$com$acs$enterprise$common$batch$application$facade$EnterpriseBatchTrackingFacade  = class$( "com.obvario.enterprise.common.batch.application.facade.EnterpriseBatchTrackingFacade" )) : class$com$acs$enterprise$common$batch$application$facade$EnterpriseBatchTrackingFacade );
                    if( $so == null )
                        continue;
                    try
                    {
                        // jobRunId goes to the servant as given, and the int result is returned
                        // directly.
                        return ((com.obvario.enterprise.common.batch.application.facade.EnterpriseBatchTrackingFacade)$so.servant).updateBatchJobStatusForRcrdLvlTxns(jobRunId );
                    }
                    catch( java.lang.Throwable ex )
                    {
                        // Copies the Throwable with this stub's ORB before the type test.
                        java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject( ex, _orb() );
                        if( exCopy instanceof com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException )
                            throw (com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException)exCopy;
                        throw javax.rmi.CORBA.Util.wrapException( exCopy );
                    }
                    finally
                    {
                        _servant_postinvoke( $so );
                    }
                }
            }
        } catch( java.lang.Throwable thrown ) {
            throw rethrow$( thrown );
        }
    }

    /**
     * Four-argument overload: runID, an Integer count, a status String and a Timestamp. Its
     * operation name lists those four types in order, which keeps it apart from the six-argument
     * overload below.
     */
    public void updateMetaTrackingInfo(java.lang.String runID, java.lang.Integer transactionCount, java.lang.String sStus, java.sql.Timestamp sysTime) throws com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException, java.rmi.RemoteException
    {
        try {
            while (true) {
                if( !javax.rmi.CORBA.Util.isLocal( this ) ) {
                    org.omg.CORBA_2_3.portable.InputStream $in = null;
                    try {
                        try {
                            // The name's entries are CORBA_WStringValue, java_lang_Integer,
                            // CORBA_WStringValue and java_sql_Timestamp, in parameter order.
                            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request( "updateMetaTrackingInfo__CORBA_WStringValue__java_lang_Integer__CORBA_WStringValue__java_sql_Timestamp", true );
                            $out.write_value( runID, class$java$lang$String == null ? (class$java$lang$String  = class$( "java.lang.String" )) : class$java$lang$String );
                            $out.write_value( transactionCount, class$java$lang$Integer == null ? (class$java$lang$Integer  = class$( "java.lang.Integer" )) : class$java$lang$Integer );
                            $out.write_value( sStus, class$java$lang$String == null ? (class$java$lang$String  = class$( "java.lang.String" )) : class$java$lang$String );
                            $out.write_value( sysTime, class$java$sql$Timestamp == null ? (class$java$sql$Timestamp  = class$( "java.sql.Timestamp" )) : class$java$sql$Timestamp );
                            // Void result: the reply is not read, and $in stays null unless an
                            // exception reply arrives.
                            _invoke( $out );
                            return;
                        } catch( org.omg.CORBA.portable.ApplicationException ex ) {
                            $in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                            java.lang.String _id = $in.read_string();
                            // Only this id becomes EnterpriseBaseDataException; the else throws
                            // UnexpectedException for any other.
                            if (_id.equals("IDL:com/obvario/enterprise/common/base/application/dataaccess/_exception/EnterpriseBaseDataEx:1.0"))
                                throw (com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException)
                                    $in.read_value(class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException == null ? (class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException  = class$( "com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException" )) : class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException);
                            else
                                throw new java.rmi.UnexpectedException(_id);
                        } catch( org.omg.CORBA.portable.RemarshalException ex) {
                            // retry the call
                            continue;
                        }
                    } catch( org.omg.CORBA.SystemException ex ) {
                        throw javax.rmi.CORBA.Util.mapSystemException( ex );
                    } finally {
                        _releaseReply( $in );
                    }
                } else {

                    // The local lookup uses the same four-type name as the request.
                    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke( "updateMetaTrackingInfo__CORBA_WStringValue__java_lang_Integer__CORBA_WStringValue__java_sql_Timestamp", class$com$acs$enterprise$common$batch$application$facade$EnterpriseBatchTrackingFacade == null ? (class$com$acs$enterprise$common$batch$application$facade$EnterpriseBatchTrackingFacade  = class$( "com.obvario.enterprise.common.batch.application.facade.EnterpriseBatchTrackingFacade" )) : class$com$acs$enterprise$common$batch$application$facade$EnterpriseBatchTrackingFacade );
                    if( $so == null )
                        continue;
                    try
                    {
                        // Copies the four arguments in one call, in parameter order.
                        java.lang.Object copies[] = javax.rmi.CORBA.Util.copyObjects( new java.lang.Object[] {
                            runID, transactionCount, sStus, sysTime
                        }, _orb() );
                        // Copies are read back by position into the _copy locals; the parameters
                        // themselves still hold the caller's references.
                        java.lang.String runID_copy = (java.lang.String)copies[0];
                        java.lang.Integer transactionCount_copy = (java.lang.Integer)copies[1];
                        java.lang.String sStus_copy = (java.lang.String)copies[2];
                        java.sql.Timestamp sysTime_copy = (java.sql.Timestamp)copies[3];
                        ((com.obvario.enterprise.common.batch.application.facade.EnterpriseBatchTrackingFacade)$so.servant).updateMetaTrackingInfo( runID_copy, transactionCount_copy, sStus_copy, sysTime_copy);
                        // Returns after the servant call, leaving the loop; the finally releases
                        // the servant first.
                        return;
                    }
                    catch( java.lang.Throwable ex )
                    {
                        // The servant's Throwable is copied before it is rethrown or wrapped.
                        java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject( ex, _orb() );
                        if( exCopy instanceof com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException )
                            throw (com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException)exCopy;
                        throw javax.rmi.CORBA.Util.wrapException( exCopy );
                    }
                    finally
                    {
                        _servant_postinvoke( $so );
                    }
                }
            }
        } catch( java.lang.Throwable thrown ) {
            throw rethrow$( thrown );
        }
    }

    /**
     * Six-argument overload adding fileName and two Long counts before the status and time. Its
     * operation name is CORBA_WStringValue twice, java_lang_Long twice, then CORBA_WStringValue
     * and java_sql_Timestamp.
     */
    public void updateMetaTrackingInfo(java.lang.String runID, java.lang.String fileName, java.lang.Long fileSizeNumber, java.lang.Long recordCount, java.lang.String sStus, java.sql.Timestamp sysTime) throws com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException, java.rmi.RemoteException
    {
        try {
            while (true) {
                if( !javax.rmi.CORBA.Util.isLocal( this ) ) {
                    org.omg.CORBA_2_3.portable.InputStream $in = null;
                    try {
                        try {
                            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request( "updateMetaTrackingInfo__CORBA_WStringValue__CORBA_WStringValue__java_lang_Long__java_lang_Long__CORBA_WStringValue__java_sql_Timestamp", true );
                            $out.write_value( runID, class$java$lang$String == null ? (class$java$lang$String  = class$( "java.lang.String" )) : class$java$lang$String );
                            $out.write_value( fileName, class$java$lang$String == null ? (class$java$lang$String  = class$( "java.lang.String" )) : class$java$lang$String );
                            // fileSizeNumber is written before recordCount; both are Long, so
                            // swapping them would still marshal without error but exchange the two
                            // values on the server.
                            $out.write_value( fileSizeNumber, class$java$lang$Long == null ? (class$java$lang$Long  = class$( "java.lang.Long" )) : class$java$lang$Long );
                            $out.write_value( recordCount, class$java$lang$Long == null ? (class$java$lang$Long  = class$( "java.lang.Long" )) : class$java$lang$Long );
                            $out.write_value( sStus, class$java$lang$String == null ? (class$java$lang$String  = class$( "java.lang.String" )) : class$java$lang$String );
                            $out.write_value( sysTime, class$java$sql$Timestamp == null ? (class$java$sql$Timestamp  = class$( "java.sql.Timestamp" )) : class$java$sql$Timestamp );
                            _invoke( $out );
                            // Void: nothing is read from the reply.
                            return;
                        } catch( org.omg.CORBA.portable.ApplicationException ex ) {
                            $in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                            java.lang.String _id = $in.read_string();
                            // A matching id leads to the exception body; any other id becomes
                            // UnexpectedException.
                            if (_id.equals("IDL:com/obvario/enterprise/common/base/application/dataaccess/_exception/EnterpriseBaseDataEx:1.0"))
                                throw (com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException)
                                    $in.read_value(class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException == null ? (class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException  = class$( "com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException" )) : class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException);
                            else
                                throw new java.rmi.UnexpectedException(_id);
                        } catch( org.omg.CORBA.portable.RemarshalException ex) {
                            // retry the call
                            continue;
                        }
                    } catch( org.omg.CORBA.SystemException ex ) {
                        throw javax.rmi.CORBA.Util.mapSystemException( ex );
                    } finally {
                        _releaseReply( $in );
                    }
                } else {

                    // Local lookup under the six-type operation name.
                    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke( "updateMetaTrackingInfo__CORBA_WStringValue__CORBA_WStringValue__java_lang_Long__java_lang_Long__CORBA_WStringValue__java_sql_Timestamp", class$com$acs$enterprise$common$batch$application$facade$EnterpriseBatchTrackingFacade == null ? (class$com$acs$enterprise$common$batch$application$facade$EnterpriseBatchTrackingFacade  = class$( "com.obvario.enterprise.common.batch.application.facade.EnterpriseBatchTrackingFacade" )) : class$com$acs$enterprise$common$batch$application$facade$EnterpriseBatchTrackingFacade );
                    if( $so == null )
                        continue;
                    try
                    {
                        // Copies the six arguments together, in parameter order.
                        java.lang.Object copies[] = javax.rmi.CORBA.Util.copyObjects( new java.lang.Object[] {
                            runID, fileName, fileSizeNumber, recordCount, sStus, sysTime
                        }, _orb() );
                        // The indexes 0 to 5 must follow the array order. runID and
                        // fileName are both Strings, so a swap would not fail the casts.
                        java.lang.String runID_copy = (java.lang.String)copies[0];
                        java.lang.String fileName_copy = (java.lang.String)copies[1];
                        // Indexes 2 and 3 are the two Long counts, in the same order as the
                        // parameters.
                        java.lang.Long fileSizeNumber_copy = (java.lang.Long)copies[2];
                        java.lang.Long recordCount_copy = (java.lang.Long)copies[3];
                        java.lang.String sStus_copy = (java.lang.String)copies[4];
                        // Index 5 is the Timestamp, the last argument.
                        java.sql.Timestamp sysTime_copy = (java.sql.Timestamp)copies[5];
                        ((com.obvario.enterprise.common.batch.application.facade.EnterpriseBatchTrackingFacade)$so.servant).updateMetaTrackingInfo( runID_copy, fileName_copy, fileSizeNumber_copy, recordCount_copy, sStus_copy, sysTime_copy);
                        // Leaves the loop after the servant call; the finally releases the
                        // servant.
                        return;
                    }
                    catch( java.lang.Throwable ex )
                    {
                        // Copies the servant's Throwable before the type test.
                        java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject( ex, _orb() );
                        if( exCopy instanceof com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException )
                            throw (com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException)exCopy;
                        throw javax.rmi.CORBA.Util.wrapException( exCopy );
                    }
                    finally
                    {
                        _servant_postinvoke( $so );
                    }
                }
            }
        } catch( java.lang.Throwable thrown ) {
            throw rethrow$( thrown );
        }
    }



/**
 * RMI-IIOP client stub for {@link EnterpriseBatchTrackingFacade}.
 */


    //--------------------- updateRecordInfo() --------------------------

    @Override
    public void updateRecordInfo(final Integer rowId, final Long transactionID, final String recordStatus,
            final String errorDesc, final String actionCode)
        throws com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException, RemoteException {

        // Retried until the call completes, after a remarshal or a missing local servant
        while (true) {
            // Five arguments: Integer rowId, Long transactionID and three Strings. Unlike the
            // methods above, this one uses class literals such as Integer.class directly instead
            // of the cached class$ fields, and has no outer catch that calls rethrow$.
            if (!Util.isLocal(this)) {
                OutputStream out = null;

                // The outer try maps a SystemException from the request, the reply or the
                // exception handler below; the inner finally releases in before that mapping or a
                // retry happens.
                try {
                    // Stays null unless a user exception arrives, because the void reply is not
                    // read.
                    InputStream in = null;
                    try {
                        // Integer and Long come first as java_lang_Integer and java_lang_Long,
                        // followed by three CORBA_WStringValue entries.
                        out = (OutputStream) this._request("updateRecordInfo__java_lang_Integer__java_lang_Long__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                        // The wire order is rowId, transactionID, recordStatus, errorDesc,
                        // actionCode, the same as the parameter list and the type list in the
                        // operation name.
                        out.write_value(rowId, Integer.class);
                        out.write_value(transactionID, Long.class);
                        out.write_value(recordStatus, String.class);
                        out.write_value(errorDesc, String.class);
                        out.write_value(actionCode, String.class);

                        // The return value of _invoke is ignored, since this operation has no
                        // result.
                        this._invoke(out);
                        return;
                    } catch (ApplicationException appException) {
                        in = (InputStream)appException.getInputStream();
                        String _exName = in.read_string();
                        if (_exName.equals("IDL:com/obvario/enterprise/common/base/application/dataaccess/_exception/EnterpriseBaseDataEx:1.0")) {
                            // read_value takes EnterpriseBaseDataException.class directly; it
                            // names the same class the other methods cache.
                            throw (com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException)in.read_value(EnterpriseBaseDataException.class);
                        }
                        throw new UnexpectedException(_exName);
                    } catch (RemarshalException remarshalException) {
                        // continue sits inside a try with a finally, so in is released before the
                        // loop restarts.
                        continue;
                    } finally {
                        this._releaseReply(in);
                    }
                } catch (SystemException systemException) {
                    // Maps the system exception to its java.rmi form before it leaves.
                    throw Util.mapSystemException(systemException);
                }
            } else {
                // EnterpriseBatchTrackingFacade.class is passed directly as the expected servant
                // type.
                ServantObject _so = this._servant_preinvoke("updateRecordInfo__java_lang_Integer__java_lang_Long__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", EnterpriseBatchTrackingFacade.class);
                if (_so == null) {
                    continue;
                }

                try {
                    // Fills the argument array slot by slot before copying; slots 0 to 4 must
                    // match the casts below.
                    Object[] args = new Object[5];
                    args[0] = rowId;
                    args[1] = transactionID;
                    args[2] = recordStatus;
                    args[3] = errorDesc;
                    args[4] = actionCode;
                    // Copies the five arguments together with this stub's ORB.
                    Object[] copies = Util.copyObjects(args, this._orb());
                    // The i-prefixed locals hold the copies that reach the servant.
                    Integer iRowId = (Integer) copies[0];
                    Long iTransactionID = (Long) copies[1];
                    String iRecordStatus = (String) copies[2];
                    String iErrorDesc = (String) copies[3];
                    String iActionCode = (String) copies[4];

                    ((EnterpriseBatchTrackingFacade) _so.servant).updateRecordInfo(iRowId, iTransactionID, iRecordStatus, iErrorDesc, iActionCode);
                    // Leaves the loop after a successful servant call; the finally runs first.
                    return;
                } catch (Throwable ex) {
                    // Copies the servant's Throwable before the type test.
                    Throwable exCopy = (Throwable) Util.copyObject(ex, this._orb());
                    if (exCopy instanceof com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException) {
                        throw(com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException) exCopy;
                    } else {
                        throw(Util.wrapException(exCopy));
                    }
                } finally {
                    // Releases the servant on every exit from the try.
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Six-argument overload: it adds recordKeyID as the second argument and replaces errorDesc
     * with a Long reasonId. Its operation name runs java_lang_Integer, CORBA_WStringValue,
     * java_lang_Long, CORBA_WStringValue, java_lang_Long, CORBA_WStringValue.
     */
    public void updateRecordInfo(final Integer rowId, final String recordKeyID, final Long transactionID,
            final String recordStatus, final Long reasonId, final String actionCode)
        throws com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException, RemoteException {

        // Retried until the call completes, after a remarshal or a missing local servant
        while (true) {
            if (!Util.isLocal(this)) {
                OutputStream out = null;

                try {
                    InputStream in = null;
                    try {
                        // The six type entries in this name follow the parameter list exactly.
                        out = (OutputStream) this._request("updateRecordInfo__java_lang_Integer__CORBA_WStringValue__java_lang_Long__CORBA_WStringValue__java_lang_Long__CORBA_WStringValue", true);
                        // Writes follow that order; transactionID and reasonId are both Long, so
                        // only the operation name, not the compiler, shows which place each
                        // belongs in.
                        out.write_value(rowId, Integer.class);
                        out.write_value(recordKeyID, String.class);
                        out.write_value(transactionID, Long.class);
                        out.write_value(recordStatus, String.class);
                        out.write_value(reasonId, Long.class);
                        out.write_value(actionCode, String.class);

                        // No result to read from the reply.
                        this._invoke(out);
                        return;
                    } catch (ApplicationException appException) {
                        in = (InputStream)appException.getInputStream();
                        String _exName = in.read_string();
                        if (_exName.equals("IDL:com/obvario/enterprise/common/base/application/dataaccess/_exception/EnterpriseBaseDataEx:1.0")) {
                            // Reads the exception body with the class literal and throws it.
                            throw (com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException)in.read_value(EnterpriseBaseDataException.class);
                        }
                        throw new UnexpectedException(_exName);
                    } catch (RemarshalException remarshalException) {
                        // Restarts the loop after the finally releases in.
                        continue;
                    } finally {
                        this._releaseReply(in);
                    }
                } catch (SystemException systemException) {
                    throw Util.mapSystemException(systemException);
                }
            } else {
                // Local lookup under the six-type operation name, with the facade class as the
                // expected type.
                ServantObject _so = this._servant_preinvoke("updateRecordInfo__java_lang_Integer__CORBA_WStringValue__java_lang_Long__CORBA_WStringValue__java_lang_Long__CORBA_WStringValue", EnterpriseBatchTrackingFacade.class);
                if (_so == null) {
                    continue;
                }

                try {
                    // Slots 0 to 5 hold the arguments in parameter order.
                    Object[] args = new Object[6];
                    args[0] = rowId;
                    args[1] = recordKeyID;
                    args[2] = transactionID;
                    args[3] = recordStatus;
                    args[4] = reasonId;
                    args[5] = actionCode;
                    // All six arguments are copied in one call.
                    Object[] copies = Util.copyObjects(args, this._orb());
                    Integer iRowId = (Integer) copies[0];
                    String iRecordKeyID = (String) copies[1];
                    Long iTransactionID = (Long) copies[2];
                    String iRecordStatus = (String) copies[3];
                    // Index 4 is reasonId, the second Long after transactionID at index 2.
                    Long iReasonId = (Long) copies[4];
                    String iActionCode = (String) copies[5];

                    ((EnterpriseBatchTrackingFacade) _so.servant).updateRecordInfo(iRowId, iRecordKeyID, iTransactionID, iRecordStatus, iReasonId, iActionCode);
                    // Leaves the loop after the servant call.
                    return;
                } catch (Throwable ex) {
                    // Copies the servant's Throwable with this stub's ORB.
                    Throwable exCopy = (Throwable) Util.copyObject(ex, this._orb());
                    if (exCopy instanceof com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException) {
                        throw(com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException) exCopy;
                    } else {
                        throw(Util.wrapException(exCopy));
                    }
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * This overload adds sourceType as a seventh argument to the previous one. Its operation name
     * carries the extra WStringValue, so the server can tell the two overloads apart.
     */
    public void updateRecordInfo(final Integer rowId, final String recordKeyID, final Long transactionID,
            final String recordStatus, final Long reasonId, final String actionCode, final String sourceType)
        throws com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException, RemoteException {

        // Retried until the call completes, after a remarshal or a missing local servant
        while (true) {
            // isLocal is asked on every pass of the loop, so a retry may switch between the remote
            // and local paths.
            if (!Util.isLocal(this)) {
                OutputStream out = null;

                try {
                    InputStream in = null;
                    try {
                        // The name is the six-argument one plus a final CORBA_WStringValue for
                        // sourceType.
                        out = (OutputStream) this._request("updateRecordInfo__java_lang_Integer__CORBA_WStringValue__java_lang_Long__CORBA_WStringValue__java_lang_Long__CORBA_WStringValue__CORBA_WStringValue", true);
                        out.write_value(rowId, Integer.class);
                        out.write_value(recordKeyID, String.class);
                        out.write_value(transactionID, Long.class);
                        out.write_value(recordStatus, String.class);
                        out.write_value(reasonId, Long.class);
                        out.write_value(actionCode, String.class);
                        // sourceType goes last, after actionCode, matching the final
                        // CORBA_WStringValue in the name.
                        out.write_value(sourceType, String.class);

                        // Void: the reply is not read.
                        this._invoke(out);
                        return;
                    } catch (ApplicationException appException) {
                        in = (InputStream)appException.getInputStream();
                        String _exName = in.read_string();
                        if (_exName.equals("IDL:com/obvario/enterprise/common/base/application/dataaccess/_exception/EnterpriseBaseDataEx:1.0")) {
                            // A matching id is followed by the exception body, which is read and
                            // thrown.
                            throw (com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException)in.read_value(EnterpriseBaseDataException.class);
                        }
                        throw new UnexpectedException(_exName);
                    } catch (RemarshalException remarshalException) {
                        // Restarts the loop; in is released by the finally first.
                        continue;
                    } finally {
                        this._releaseReply(in);
                    }
                } catch (SystemException systemException) {
                    throw Util.mapSystemException(systemException);
                }
            } else {
                // Local lookup under the seven-type name.
                ServantObject _so = this._servant_preinvoke("updateRecordInfo__java_lang_Integer__CORBA_WStringValue__java_lang_Long__CORBA_WStringValue__java_lang_Long__CORBA_WStringValue__CORBA_WStringValue", EnterpriseBatchTrackingFacade.class);
                if (_so == null) {
                    continue;
                }

                try {
                    // Slots 0 to 6 follow the parameter order, with sourceType in slot 6.
                    Object[] args = new Object[7];
                    args[0] = rowId;
                    args[1] = recordKeyID;
                    args[2] = transactionID;
                    args[3] = recordStatus;
                    args[4] = reasonId;
                    args[5] = actionCode;
                    args[6] = sourceType;
                    // Copies all seven arguments together.
                    Object[] copies = Util.copyObjects(args, this._orb());
                    Integer iRowId = (Integer) copies[0];
                    String iRecordKeyID = (String) copies[1];
                    Long iTransactionID = (Long) copies[2];
                    String iRecordStatus = (String) copies[3];
                    Long iReasonId = (Long) copies[4];
                    String iActionCode = (String) copies[5];
                    // Index 6 is the added sourceType.
                    String iSourceType = (String) copies[6];

                    ((EnterpriseBatchTrackingFacade) _so.servant).updateRecordInfo(iRowId, iRecordKeyID, iTransactionID, iRecordStatus, iReasonId, iActionCode, iSourceType);
                    // Leaves the loop after the servant call.
                    return;
                } catch (Throwable ex) {
                    // Copies the servant's Throwable before the type test.
                    Throwable exCopy = (Throwable) Util.copyObject(ex, this._orb());
                    if (exCopy instanceof com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException) {
                        throw(com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException) exCopy;
                    } else {
                        throw(Util.wrapException(exCopy));
                    }
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }



    /**
     * Four arguments out, three Strings and a Long, and a String back. Retries are recursive, for
     * a remarshal and for a missing servant alike.
     */
    public String updateSplitTrackingInfo(String splitTrackingId, String runID, String procStatus, Long recordCount) throws EnterpriseBaseDataException,RemoteException
    {
        if (!Util.isLocal(this)) {
            InputStream _in = null;
            try {
                // Plain operation name with no type suffix.
                OutputStream _out = (OutputStream)this._request("updateSplitTrackingInfo",true);
                _out.write_value(splitTrackingId,(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                _out.write_value(runID,(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                _out.write_value(procStatus,(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                // recordCount, the only Long, is written last with the Long class.
                _out.write_value(recordCount,(class$java$lang$Long != null) ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                _in = (InputStream)this._invoke(_out);
                // The String result is read as a value type.
                return ((String)_in.read_value((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            }
            catch(ApplicationException _ax) {
                // The nested try catches a SystemException thrown while reading the exception id
                // or body; the sibling catch(SystemException) further down does not cover code
                // running inside this catch block.
                try {
                    _in = (InputStream)_ax.getInputStream();
                    String _id = _in.read_string();
                    // On a matching id the exception body is read and thrown; otherwise the else
                    // throws UnexpectedException.
                    if (_id.equals("IDL:com/obvario/enterprise/common/base/application/dataaccess/_exception/EnterpriseBaseDataEx:1.0")) throw (EnterpriseBaseDataException)_in.read_value((class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException != null) ? class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException : (class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException = class$("com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException")));
                    else throw new UnexpectedException(_id);
                }
                catch(SystemException _sx) {
                    throw Util.mapSystemException(_sx);
                }
            }
            catch(RemarshalException _rx) {
                // Retry by recursion; the finally releases _in after the recursive call returns.
                return updateSplitTrackingInfo(splitTrackingId,runID,procStatus,recordCount);
            }
            catch(SystemException _sx) {
                // Maps a system exception raised by the request or the invoke.
                throw Util.mapSystemException(_sx);
            }
            finally {
                // Releases whichever reply stream _in holds, which may be null.
                this._releaseReply(_in);
            }
        } else {
            ServantObject so = this._servant_preinvoke("updateSplitTrackingInfo",(class$com$acs$enterprise$common$batch$application$facade$EnterpriseBatchTrackingFacade != null ? class$com$acs$enterprise$common$batch$application$facade$EnterpriseBatchTrackingFacade : (class$com$acs$enterprise$common$batch$application$facade$EnterpriseBatchTrackingFacade = class$("com.obvario.enterprise.common.batch.application.facade.EnterpriseBatchTrackingFacade"))));
            // Here the servant case comes first and the null case is the else branch, the reverse
            // of the null test in the other methods.
            if(so != null) {
                try {
                    // Copies the four arguments together; the $2 locals hold the copies.
                    Object args[] = Util.copyObjects(new Object[]{splitTrackingId, runID, procStatus, recordCount},_orb());
                    String splitTrackingId$2 = (String)args[0];
                    String runID$2 = (String)args[1];
                    String procStatus$2 = (String)args[2];
                    Long recordCount$2 = (Long)args[3];
                    // The servant gets the copies, and its String result is returned directly.
                    return(((com.obvario.enterprise.common.batch.application.facade.EnterpriseBatchTrackingFacade)so.servant).updateSplitTrackingInfo(splitTrackingId$2, runID$2, procStatus$2, recordCount$2));
                }
                catch(Throwable ex) {
                    // Copies the Throwable, then either rethrows it as the declared type or wraps
                    // it.
                    Throwable exCopy = (Throwable)Util.copyObject(ex,_orb());
                    if(exCopy instanceof com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException) throw (com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException)exCopy;
                    else throw Util.wrapException(exCopy);
                }
                finally {
                    this._servant_postinvoke(so);
                }
            }
            else {
                // No servant: the method calls itself again, which asks isLocal once more.
                return updateSplitTrackingInfo(splitTrackingId,runID,procStatus,recordCount);
            }
        }
    }

    /**
     * A Long transactionID and a String status out, a boolean back; same layout as
     * updateSplitTrackingInfo, with recursive retries.
     */
    public boolean updateTransactionInfo(Long transactionID, String transactionStatus) throws EnterpriseBaseDataException,RemoteException
    {
        if (!Util.isLocal(this)) {
            InputStream _in = null;
            try {
                OutputStream _out = (OutputStream)this._request("updateTransactionInfo",true);
                // transactionID is written first with the Long class, then the status String.
                _out.write_value(transactionID,(class$java$lang$Long != null) ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                _out.write_value(transactionStatus,(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                _in = (InputStream)this._invoke(_out);
                // The boolean result is read directly from the reply.
                return(_in.read_boolean());
            }
            catch(ApplicationException _ax) {
                // Guards the reading of the exception reply, so a SystemException raised there is
                // still mapped.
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
                // Retries by recursion after a remarshal.
                return updateTransactionInfo(transactionID,transactionStatus);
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
                    // Copies both arguments together; index 0 is the Long and index 1 the String.
                    Object args[] = Util.copyObjects(new Object[]{transactionID, transactionStatus},_orb());
                    Long transactionID$2 = (Long)args[0];
                    String transactionStatus$2 = (String)args[1];
                    // Calls the servant with the copies and returns its boolean.
                    return(((com.obvario.enterprise.common.batch.application.facade.EnterpriseBatchTrackingFacade)so.servant).updateTransactionInfo(transactionID$2, transactionStatus$2));
                }
                catch(Throwable ex) {
                    // The copied Throwable decides whether it is rethrown as is or wrapped.
                    Throwable exCopy = (Throwable)Util.copyObject(ex,_orb());
                    if(exCopy instanceof com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException) throw (com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException)exCopy;
                    else throw Util.wrapException(exCopy);
                }
                finally {
                    this._servant_postinvoke(so);
                }
            }
            else {
                // No servant: the method calls itself again.
                return updateTransactionInfo(transactionID,transactionStatus);
            }
        }
    }

    // Rethrows any throwable without wrapping it or declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no cast happens at run time and a checked
        // exception leaves without having to be declared; T is inferred at each call site. The
        // RuntimeException return type lets callers write throw rethrow$(...), which satisfies the
        // compiler's return checks even though this method never returns normally.
        throw (T) thrown;
    }
}
