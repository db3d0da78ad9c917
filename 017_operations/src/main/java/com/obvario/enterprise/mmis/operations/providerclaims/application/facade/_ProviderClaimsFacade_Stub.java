/*
 * Client-side RMI-IIOP proxy for ProviderClaimsFacade and the EJBObject methods it inherits. Each
 * call either writes its arguments into a two-way CORBA request and reads the reply, or, when
 * Util.isLocal finds the target in this process, calls the servant from _servant_preinvoke using
 * Util copies of arguments, results and exceptions. A declared exception is rebuilt from the
 * reply's repository id; other user exceptions become UnexpectedException, system exceptions pass
 * through Util.mapSystemException, and servant failures through Util.wrapException. The only state
 * shared between calls is the set of lazily filled static Class caches. Every _invoke reply needs
 * _releaseReply, and every non-null preinvoke needs _servant_postinvoke.
 */
package com.obvario.enterprise.mmis.operations.providerclaims.application.facade;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.mmis.operations.common.vo.WebTransactionSearchCriteriaVO;
import com.obvario.enterprise.mmis.operations.providerclaims.application.exception.ProviderClaimBusinessException;
import com.obvario.enterprise.mmis.operations.providerclaims.c837.vo.ProviderClaimHeaderVO;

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
import com.obvario.enterprise.mmis.operations.common.vo.ProviderClaimResponseVO;
import java.util.Date;
import java.util.Map;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import com.obvario.enterprise.mmis.operations.common.vo.ProviderClaimStatusInquiryVO;
import com.obvario.enterprise.mmis.operations.providerclaims.claimrequestresponse.process.vo.C276277RequestResp;
import java.util.List;
import javax.ejb.Handle;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.EnterpriseUser;
import com.obvario.enterprise.mmis.operations.common.domain.EnterpriseClaim;
import com.obvario.enterprise.mmis.operations.common.vo.EnterpriseClaimInformationRequestVO;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderBasicInfo;
import com.obvario.enterprise.mmis.operations.common.domain.WebTemplate;
import com.obvario.enterprise.mmis.operations.common.domain.WebTransaction;
import com.obvario.enterprise.mmis.operations.common.vo.TemplateSearchResultsVO;
import javax.ejb.RemoveException;
import com.obvario.enterprise.mmis.operations.common.vo.TemplateSearchCriteriaVO;

/**
 * Extends javax.rmi.CORBA.Stub, which provides the ObjectImpl operations used throughout:
 * _request, _invoke, _releaseReply, _servant_preinvoke, _servant_postinvoke and _orb. All of them
 * go through the delegate the ORB attaches when the stub is connected or unmarshalled, so an
 * instance without a delegate cannot complete any call. Every field of the class is static, so
 * each call keeps its streams and servant handle in local variables, and a single stub carries no
 * per-call state between calls.
 */
public class _ProviderClaimsFacade_Stub extends Stub implements ProviderClaimsFacade {
	/**
	 * Repository ids this reference reports as its supported types, most specific first: the
	 * facade interface, then the EnterpriseBaseService id, then EJBObject. The list has to name
	 * every remote interface the reference should answer for, because type checks made against
	 * this stub use these strings.
	 */
	private static final String _type_ids[] = { "RMI:com.obvario.enterprise.mmis.operations.providerclaims.application.facade.ProviderClaimsFacade:0000000000000000",
	"RMI:com.obvario.enterprise.common.base.common.facade.EnterpriseBaseService:0000000000000000",
	"RMI:javax.ejb.EJBObject:0000000000000000" };

	/**
	 * Returns the shared static array itself, not a copy. Callers must treat it as read-only,
	 * because writing into it would change the ids for every instance of this stub.
	 */
	public String[] _ids() {
		return _type_ids;
	}

	/**
	 * Static caches for the Class objects passed to write_value, read_value and
	 * _servant_preinvoke. Each use site reads them as `field != null ? field : (field =
	 * class$(name))`. The class actually loaded is the one named by the string literal at that
	 * site. Access is unsynchronized. Two threads that miss at the same time each call class$ and
	 * store the same Class object, so nothing is lost. A field stays null until some method first
	 * needs it.
	 */
	static Class class$javax$ejb$EJBHome;
	static Class class$javax$ejb$EJBObject;
	static Class class$javax$ejb$RemoveException;
	static Class class$javax$ejb$Handle;
	static Class class$com$acs$enterprise$mmis$operations$common$domain$WebTransaction;
	/**
	 * Used for boxed Long arguments and results. These travel as value types, so a null Long can
	 * be sent and received; a primitive long parameter would not allow that.
	 */
	static Class class$java$lang$Long;
	static Class class$com$acs$enterprise$mmis$operations$providerclaims$application$exception$ProviderClaimBusinessException;
	static Class class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade;
	static Class class$com$acs$enterprise$mmis$operations$common$vo$WebTransactionSearchCriteriaVO;
	static Class class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO;
	static Class class$com$acs$enterprise$mmis$operations$providerclaims$claimrequestresponse$process$vo$C276277RequestResp;
	static Class class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException;
	static Class class$com$acs$enterprise$mmis$operations$common$vo$ProviderClaimSearchSubmittedRequestVO;
	static Class class$com$acs$enterprise$mmis$operations$common$vo$EnterpriseClaimInformationRequestVO;
	static Class class$com$acs$enterprise$mmis$operations$common$domain$EnterpriseClaim;
	static Class class$com$acs$enterprise$mmis$operations$providerclaims$c837$vo$ProviderClaimHeaderVO;
	static Class class$com$acs$enterprise$mmis$operations$common$vo$TemplateSearchResultsVO;
	static Class class$com$acs$enterprise$mmis$operations$common$domain$WebTemplate;
	static Class class$java$lang$String;
	static Class class$com$acs$enterprise$mmis$operations$common$vo$TemplateSearchCriteriaVO;
	static Class class$java$util$List;
	static Class class$com$acs$enterprise$mmis$operations$common$vo$ProviderClaimPaymentSearchCriteriaVO;
	static Class class$com$acs$enterprise$mmis$operations$common$domain$ClaimParent;
	static Class class$java$util$Map;
	static Class class$java$util$Date;
	static Class class$com$acs$enterprise$common$program$contactmanagement$common$domain$EnterpriseUser;
	static Class class$java$lang$Integer;
	static Class class$com$acs$enterprise$mmis$provider$common$vo$ProviderBasicInfo;
	static Class class$com$acs$enterprise$mmis$operations$common$vo$ProviderClaimStatusInquiryVO;
	static Class class$com$acs$enterprise$mmis$operations$common$vo$ProviderClaimResponseVO;

	/**
	 * Forwards a single String and returns the facade's answer as a primitive boolean. On the
	 * remote path the reply must hold exactly one CORBA boolean. On the local path the servant's
	 * boolean is returned directly, since a primitive needs no copy. A
	 * ProviderClaimBusinessException from either path reaches the caller with its own type. Every
	 * other failure is turned by the handlers below into the form an RMI client expects.
	 */
	public boolean checkCarrierDetailsExist(String p0) throws ProviderClaimBusinessException, RemoteException {
		try {
			// The loop ends only through return or throw. A RemarshalException or a null servant
			// starts another pass. Util.isLocal is asked again on every pass, so a reference that
			// stops being co-located between passes moves to the remote branch.
			while(true) {
				// Util.isLocal asks the stub's delegate whether the servant lives in this process.
				// It declares RemoteException, and such a failure leaves through the outer
				// Throwable handler with its type unchanged.
				if(!Util.isLocal(this)) {
					InputStream _in0 = null;
					try {
						// Passing true makes the request two-way, so _invoke waits for a reply.
						// The operation name is the key the receiving side dispatches on, and it
						// must match that side's name exactly.
						OutputStream _out0 = (OutputStream) this._request("checkCarrierDetailsExist", true);
						// The String is written with write_value and the String class, as a boxed
						// wide-string value rather than through write_string. A null p0 is
						// therefore marshalled as a null value instead of failing.
						_out0.write_value(p0, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
						// _invoke sends the request and blocks until the reply arrives. A
						// user-exception reply surfaces as ApplicationException. A request the ORB
						// wants sent again, for example after a location forward, surfaces as
						// RemarshalException. Both are handled below.
						_in0 = (InputStream) _invoke(_out0);
						return _in0.read_boolean();
					} catch(ApplicationException _exception0) {
						// The exception stream starts with the repository id. It has to be
						// consumed with read_string before the exception body can be read.
						_in0 = (InputStream) _exception0.getInputStream();
						String _idName = _in0.read_string();
						// Only this exact id, version suffix included, is rebuilt as
						// ProviderClaimBusinessException by read_value. The rebuilt object is
						// thrown as it arrives, with the state the server serialized into it.
						if(_idName.equals("IDL:com/obvario/enterprise/mmis/operations/providerclaims/application/_exception/ProviderClaimBusinessEx:1.0"))
							throw (ProviderClaimBusinessException) _in0.read_value(((class$com$acs$enterprise$mmis$operations$providerclaims$application$exception$ProviderClaimBusinessException != null) ? class$com$acs$enterprise$mmis$operations$providerclaims$application$exception$ProviderClaimBusinessException : (class$com$acs$enterprise$mmis$operations$providerclaims$application$exception$ProviderClaimBusinessException = class$("com.obvario.enterprise.mmis.operations.providerclaims.application.exception.ProviderClaimBusinessException"))));
						else throw new UnexpectedException(_idName);
					} catch(RemarshalException _exception0) {
						// retry the request
						continue;
					} catch(SystemException _exception0) {
						// Util.mapSystemException turns the CORBA system exception into its RMI
						// counterpart, for example OBJECT_NOT_EXIST into NoSuchObjectException,
						// and the result is thrown.
						throw Util.mapSystemException(_exception0);
					} finally {
						// Runs on every exit from this attempt, including the continue for a
						// retry. _in is still null when the failure came before any reply stream
						// was obtained. Releasing here lets the ORB reclaim the reply before the
						// next pass builds a new request.
						this._releaseReply(_in0);
					}
				} else {
					// Asks the ORB for the servant behind this reference, checked against the
					// facade interface. The result is null when the servant cannot be called in
					// place at this moment.
					ServantObject _so = _servant_preinvoke("checkCarrierDetailsExist", ((class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade != null) ? class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade : (class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade = class$("com.obvario.enterprise.mmis.operations.providerclaims.application.facade.ProviderClaimsFacade"))));
					// With no servant there is nothing to post-invoke, so the loop just tries
					// again, and that pass re-checks whether the target is still local.
					if(_so == null) continue;

					try {
						// p0 goes to the servant without a Util copy, and the primitive result is
						// returned as it is.
						return ((ProviderClaimsFacade) _so.servant).checkCarrierDetailsExist(p0);
					} catch(Throwable _exception0) {
						// The throwable is copied through the ORB. The caller then gets an object
						// detached from the servant's, as it would from a remote reply.
						Throwable _exception0_ = (Throwable) Util.copyObject(_exception0, this._orb());
						// Only the declared ProviderClaimBusinessException is rethrown as itself.
						// Every other throwable, checked or not, passes through
						// Util.wrapException, which maps it to the client-side form, for example
						// an Error becomes a ServerError.
						if(_exception0_ instanceof ProviderClaimBusinessException)
							throw (ProviderClaimBusinessException) _exception0_;
						throw Util.wrapException(_exception0_);
					} finally {
						// Releases what _servant_preinvoke reserved. Because it sits in finally,
						// it runs after the return and after any throw, and it is reached only
						// when _so was non-null.
						this._servant_postinvoke(_so);
					}
				}
			}
		} catch(Throwable undeclared$) {
			// Every throwable that escapes the loop passes through here unchanged, so the declared
			// exception, RemoteException subclasses and unchecked errors keep their original type
			// and stack trace.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Loads a class through Class.forName, which uses this stub's defining class loader. A missing
	 * class is rethrown as NoClassDefFoundError. That is an Error, so it slips past the
	 * ApplicationException, RemarshalException and SystemException clauses of the calling method
	 * and leaves through rethrow$ unchanged.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch(ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Sends a WebTransactionSearchCriteriaVO and returns the EnterpriseSearchResultsVO the facade
	 * produces from it. Only RemoteException is declared, so no server-side user exception can
	 * reach the caller with its own type. On the local path both the criteria and the result are
	 * copied, so neither caller nor servant sees later changes the other makes to those objects.
	 */
	public EnterpriseSearchResultsVO createClaimFromProcessedClaim(WebTransactionSearchCriteriaVO p0) throws RemoteException {
		try {
			while(true) {
				if(!Util.isLocal(this)) {
					InputStream _in0 = null;
					try {
						OutputStream _out0 = (OutputStream) this._request("createClaimFromProcessedClaim", true);
						// The VO is written as a value type, which copies its whole serializable
						// state into the request. A null argument is sent as a null value.
						_out0.write_value(p0, (class$com$acs$enterprise$mmis$operations$common$vo$WebTransactionSearchCriteriaVO != null) ? class$com$acs$enterprise$mmis$operations$common$vo$WebTransactionSearchCriteriaVO : (class$com$acs$enterprise$mmis$operations$common$vo$WebTransactionSearchCriteriaVO = class$("com.obvario.enterprise.mmis.operations.common.vo.WebTransactionSearchCriteriaVO")));
						_in0 = (InputStream) _invoke(_out0);
						// read_value rebuilds the result using the expected class; the concrete
						// type comes from the value's repository id in the stream. The cast fails
						// with ClassCastException if the reply holds an unrelated type.
						return (EnterpriseSearchResultsVO) _in0.read_value(((class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO != null) ? class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO : (class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO = class$("com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO"))));
					} catch(ApplicationException _exception0) {
						_in0 = (InputStream) _exception0.getInputStream();
						String _idName = _in0.read_string();
						// No application exception is declared, so every user-exception id,
						// whatever it names, becomes UnexpectedException.
						throw new UnexpectedException(_idName);
					} catch(RemarshalException _exception0) {
						// retry the request
						continue;
					} catch(SystemException _exception0) {
						throw Util.mapSystemException(_exception0);
					} finally {
						this._releaseReply(_in0);
					}
				} else {
					ServantObject _so = _servant_preinvoke("createClaimFromProcessedClaim", ((class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade != null) ? class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade : (class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade = class$("com.obvario.enterprise.mmis.operations.providerclaims.application.facade.ProviderClaimsFacade"))));
					if(_so == null) continue;

					try {
						// The argument is copied before the call, so changes the servant makes to
						// _arg0 never reach the caller's p0.
						WebTransactionSearchCriteriaVO _arg0 = (WebTransactionSearchCriteriaVO) Util.copyObject(p0, this._orb());
						// The result is copied as well, which detaches the returned VO from the
						// servant's instance.
						return (EnterpriseSearchResultsVO) Util.copyObject(((ProviderClaimsFacade) _so.servant).createClaimFromProcessedClaim(_arg0), this._orb());
					} catch(Throwable _exception0) {
						Throwable _exception0_ = (Throwable) Util.copyObject(_exception0, this._orb());
						// With no checked exception to pass through, every servant failure is
						// copied and then wrapped.
						throw Util.wrapException(_exception0_);
					} finally {
						this._servant_postinvoke(_so);
					}
				}
			}
		} catch(Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Forwards a ProviderClaimHeaderVO and returns the String the facade answers with. Because the
	 * String is read as a value, it may be null. ProviderClaimBusinessException is the declared
	 * failure on both paths. The local path copies the header before the servant sees it but
	 * returns the servant's String directly, since a String cannot be changed afterwards.
	 */
	public String deleteSavedClaim(ProviderClaimHeaderVO p0) throws ProviderClaimBusinessException, RemoteException {
		try {
			while(true) {
				if(!Util.isLocal(this)) {
					InputStream _in0 = null;
					try {
						OutputStream _out0 = (OutputStream) this._request("deleteSavedClaim", true);
						// The header VO is written as a value, so its full state is copied into
						// the request and a null header is allowed.
						_out0.write_value(p0, (class$com$acs$enterprise$mmis$operations$providerclaims$c837$vo$ProviderClaimHeaderVO != null) ? class$com$acs$enterprise$mmis$operations$providerclaims$c837$vo$ProviderClaimHeaderVO : (class$com$acs$enterprise$mmis$operations$providerclaims$c837$vo$ProviderClaimHeaderVO = class$("com.obvario.enterprise.mmis.operations.providerclaims.c837.vo.ProviderClaimHeaderVO")));
						_in0 = (InputStream) _invoke(_out0);
						// The String comes back as a boxed value, so a null reply is returned as
						// null rather than failing to unmarshal.
						return (String) _in0.read_value((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
					} catch(ApplicationException _exception0) {
						_in0 = (InputStream) _exception0.getInputStream();
						String _idName = _in0.read_string();
						// A matching id rebuilds the business exception and throws it. The else
						// branch on the next line covers every other id.
						if(_idName.equals("IDL:com/obvario/enterprise/mmis/operations/providerclaims/application/_exception/ProviderClaimBusinessEx:1.0"))
							throw (ProviderClaimBusinessException) _in0.read_value(((class$com$acs$enterprise$mmis$operations$providerclaims$application$exception$ProviderClaimBusinessException != null) ? class$com$acs$enterprise$mmis$operations$providerclaims$application$exception$ProviderClaimBusinessException : (class$com$acs$enterprise$mmis$operations$providerclaims$application$exception$ProviderClaimBusinessException = class$("com.obvario.enterprise.mmis.operations.providerclaims.application.exception.ProviderClaimBusinessException"))));
						else throw new UnexpectedException(_idName);
					} catch(RemarshalException _exception0) {
						// retry the request
						continue;
					} catch(SystemException _exception0) {
						throw Util.mapSystemException(_exception0);
					} finally {
						this._releaseReply(_in0);
					}
				} else {
					ServantObject _so = _servant_preinvoke("deleteSavedClaim", ((class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade != null) ? class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade : (class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade = class$("com.obvario.enterprise.mmis.operations.providerclaims.application.facade.ProviderClaimsFacade"))));
					if(_so == null) continue;

					try {
						// Only the header is copied. The String result on the next line is
						// returned without a copy.
						ProviderClaimHeaderVO _arg0 = (ProviderClaimHeaderVO) Util.copyObject(p0, this._orb());
						return ((ProviderClaimsFacade) _so.servant).deleteSavedClaim(_arg0);
					} catch(Throwable _exception0) {
						Throwable _exception0_ = (Throwable) Util.copyObject(_exception0, this._orb());
						// The check is made on the copied throwable, so the instance thrown to the
						// caller is the copy, not the servant's object.
						if(_exception0_ instanceof ProviderClaimBusinessException)
							throw (ProviderClaimBusinessException) _exception0_;
						throw Util.wrapException(_exception0_);
					} finally {
						this._servant_postinvoke(_so);
					}
				}
			}
		} catch(Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}





    /**
     * Sends two Strings, s then s1, and returns a String. The remote branch has no else. Every
     * path through it returns, throws or continues, so the local code after it runs only when
     * Util.isLocal is true. The explicit casts to ObjectImpl have no effect at run time, because
     * Stub already extends ObjectImpl.
     */
    public String deleteTemplate(String s, String s1)
            throws ProviderClaimBusinessException, RemoteException {
        try {
            while(true) {
                if(!Util.isLocal(this)) {
                    InputStream in = null;
                    try {
                        OutputStream out = (OutputStream) ((org.omg.CORBA.portable.ObjectImpl) this)._request("deleteTemplate", true);
                        // Write order is part of the wire contract. The receiving side reads the
                        // first value as its first parameter, so swapping these two writes would
                        // swap the arguments it sees.
                        out.write_value(s, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                        out.write_value(s1, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                        in = (InputStream) ((org.omg.CORBA.portable.ObjectImpl) this)._invoke(out);
                        return (String) in.read_value((class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                    } catch(ApplicationException ex) {
                        // This inner try is needed because an exception thrown inside a catch
                        // clause is never caught by a sibling clause of the same try. Without it,
                        // a SystemException raised while reading the exception body would skip the
                        // SystemException clause below.
                        try {
                            in = (InputStream) ex.getInputStream();
                            String _id = in.read_string();
                            // The repository id decides the exception type. A match rebuilds
                            // ProviderClaimBusinessException from the rest of the stream, and
                            // anything else is reported by id.
                            if(_id.equals("IDL:com/obvario/enterprise/mmis/operations/providerclaims/application/_exception/ProviderClaimBusinessEx:1.0")) {
                                throw (ProviderClaimBusinessException) in.read_value((class$com$acs$enterprise$mmis$operations$providerclaims$application$exception$ProviderClaimBusinessException != null ? class$com$acs$enterprise$mmis$operations$providerclaims$application$exception$ProviderClaimBusinessException : (class$com$acs$enterprise$mmis$operations$providerclaims$application$exception$ProviderClaimBusinessException = class$("com.obvario.enterprise.mmis.operations.providerclaims.application.exception.ProviderClaimBusinessException"))));
                            } else {
                                throw new UnexpectedException(_id);
                            }
                        } catch(SystemException _ex) {
                            throw Util.mapSystemException(_ex);
                        }
                    } catch(RemarshalException r) {
                        // Restarts the loop to send the request again. The finally still runs
                        // first and releases the reply, which may be null.
                        continue;
                    } catch(SystemException _ex) {
                        throw Util.mapSystemException(_ex);
                    } finally {
                        ((org.omg.CORBA.portable.ObjectImpl) this)._releaseReply(in);
                    }
                }
                // Reached only when the target is local, because the remote branch above always
                // leaves this pass.
                ServantObject _so = ((org.omg.CORBA.portable.ObjectImpl) this)._servant_preinvoke("deleteTemplate", (class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade != null ? class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade : (class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade = class$("com.obvario.enterprise.mmis.operations.providerclaims.application.facade.ProviderClaimsFacade"))));
                if(_so == null) {
                    continue;
                }
                try {
                    // Both Strings go straight to the servant without Util copies, and the String
                    // result is returned as it is.
                    return ((com.obvario.enterprise.mmis.operations.providerclaims.application.facade.ProviderClaimsFacade) _so.servant).deleteTemplate(s, s1);
                } catch(Throwable _ex) {
                    // The throwable is copied before its type is checked, so whichever exception
                    // leaves here is the copy.
                    java.lang.Throwable _ex_copy = (java.lang.Throwable) Util.copyObject(_ex, ((org.omg.CORBA.portable.ObjectImpl) this)._orb());
                    if(_ex_copy instanceof com.obvario.enterprise.mmis.operations.providerclaims.application.exception.ProviderClaimBusinessException) {
                        ProviderClaimBusinessException _t = (com.obvario.enterprise.mmis.operations.providerclaims.application.exception.ProviderClaimBusinessException) _ex_copy;
                        throw _t;
                    }
                    java.rmi.RemoteException _t = Util.wrapException(_ex_copy);
                    throw _t;
                } finally {
                    ((org.omg.CORBA.portable.ObjectImpl) this)._servant_postinvoke(_so);
                }
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Takes no arguments and returns a ProviderClaimResponseVO. ProviderClaimBusinessException is
     * the declared failure. With nothing to marshal, the output stream from _request goes straight
     * into _invoke. On the local path the servant's result is copied before it is returned, so the
     * caller gets its own instance.
     */
    public ProviderClaimResponseVO getAdminContactDetails()
            throws ProviderClaimBusinessException, RemoteException {
        try {
            while(true) {
                if(!Util.isLocal(this)) {
                    InputStream in = null;
                    try {
                        in = (InputStream) ((org.omg.CORBA.portable.ObjectImpl) this)._invoke(((org.omg.CORBA.portable.ObjectImpl) this)._request("getAdminContactDetails", true));
                        // The VO is read as a value type, so a null reply is possible and is
                        // returned as null.
                        return (ProviderClaimResponseVO) in.read_value((class$com$acs$enterprise$mmis$operations$common$vo$ProviderClaimResponseVO != null ? class$com$acs$enterprise$mmis$operations$common$vo$ProviderClaimResponseVO : (class$com$acs$enterprise$mmis$operations$common$vo$ProviderClaimResponseVO = class$("com.obvario.enterprise.mmis.operations.common.vo.ProviderClaimResponseVO"))));
                    } catch(ApplicationException ex) {
                        // Maps a SystemException raised while decoding the exception reply. The
                        // sibling SystemException clause further down cannot see a throw that
                        // comes from inside this catch clause.
                        try {
                            in = (InputStream) ex.getInputStream();
                            String _id = in.read_string();
                            if(_id.equals("IDL:com/obvario/enterprise/mmis/operations/providerclaims/application/_exception/ProviderClaimBusinessEx:1.0")) {
                                throw (ProviderClaimBusinessException) in.read_value((class$com$acs$enterprise$mmis$operations$providerclaims$application$exception$ProviderClaimBusinessException != null ? class$com$acs$enterprise$mmis$operations$providerclaims$application$exception$ProviderClaimBusinessException : (class$com$acs$enterprise$mmis$operations$providerclaims$application$exception$ProviderClaimBusinessException = class$("com.obvario.enterprise.mmis.operations.providerclaims.application.exception.ProviderClaimBusinessException"))));
                            } else {
                                throw new UnexpectedException(_id);
                            }
                        } catch(SystemException _ex) {
                            throw Util.mapSystemException(_ex);
                        }
                    } catch(RemarshalException r) {
                        continue;
                    } catch(SystemException _ex) {
                        throw Util.mapSystemException(_ex);
                    } finally {
                        ((org.omg.CORBA.portable.ObjectImpl) this)._releaseReply(in);
                    }
                }
                ServantObject _so = ((org.omg.CORBA.portable.ObjectImpl) this)._servant_preinvoke("getAdminContactDetails", (class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade != null ? class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade : (class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade = class$("com.obvario.enterprise.mmis.operations.providerclaims.application.facade.ProviderClaimsFacade"))));
                if(_so == null) {
                    continue;
                }
                try {
                    // The servant is called with no arguments, so only its result needs a Util
                    // copy.
                    return (ProviderClaimResponseVO) Util.copyObject(((com.obvario.enterprise.mmis.operations.providerclaims.application.facade.ProviderClaimsFacade) _so.servant).getAdminContactDetails(), ((org.omg.CORBA.portable.ObjectImpl) this)._orb());
                } catch(Throwable _ex) {
                    java.lang.Throwable _ex_copy = (java.lang.Throwable) Util.copyObject(_ex, ((org.omg.CORBA.portable.ObjectImpl) this)._orb());
                    if(_ex_copy instanceof com.obvario.enterprise.mmis.operations.providerclaims.application.exception.ProviderClaimBusinessException) {
                        ProviderClaimBusinessException _t = (com.obvario.enterprise.mmis.operations.providerclaims.application.exception.ProviderClaimBusinessException) _ex_copy;
                        throw _t;
                    }
                    java.rmi.RemoteException _t = Util.wrapException(_ex_copy);
                    throw _t;
                } finally {
                    ((org.omg.CORBA.portable.ObjectImpl) this)._servant_postinvoke(_so);
                }
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    /**
     * One of two getBIProviderStatus overloads. On the wire its operation name carries its
     * parameter types, two __CORBA_WStringValue segments, the IDL name for a boxed String. This
     * lets the receiving side tell it apart from the four-argument version, whose name continues
     * with two __java_util_Date segments. The same mangled name is passed to _servant_preinvoke.
     * It uses the loop-and-continue retry.
     */
    public boolean getBIProviderStatus(String s, String s1)
            throws RemoteException, ProviderClaimBusinessException {
        try {
            while(true) {
                if(!Util.isLocal(this)) {
                    InputStream in = null;
                    try {
                        // Changing this method's parameter types changes the mangled suffix. The
                        // name here, in _servant_preinvoke below and on the receiving side must
                        // then change together.
                        OutputStream out = (OutputStream) ((org.omg.CORBA.portable.ObjectImpl) this)._request("getBIProviderStatus__CORBA_WStringValue__CORBA_WStringValue", true);
                        out.write_value(s, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                        out.write_value(s1, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                        in = (InputStream) ((org.omg.CORBA.portable.ObjectImpl) this)._invoke(out);
                        // The reply holds a single CORBA boolean.
                        return in.read_boolean();
                    } catch(ApplicationException ex) {
                        try {
                            in = (InputStream) ex.getInputStream();
                            String _id = in.read_string();
                            if(_id.equals("IDL:com/obvario/enterprise/mmis/operations/providerclaims/application/_exception/ProviderClaimBusinessEx:1.0")) {
                                throw (ProviderClaimBusinessException) in.read_value((class$com$acs$enterprise$mmis$operations$providerclaims$application$exception$ProviderClaimBusinessException != null ? class$com$acs$enterprise$mmis$operations$providerclaims$application$exception$ProviderClaimBusinessException : (class$com$acs$enterprise$mmis$operations$providerclaims$application$exception$ProviderClaimBusinessException = class$("com.obvario.enterprise.mmis.operations.providerclaims.application.exception.ProviderClaimBusinessException"))));
                            } else {
                                throw new UnexpectedException(_id);
                            }
                        } catch(SystemException _ex) {
                            throw Util.mapSystemException(_ex);
                        }
                    } catch(RemarshalException r) {
                        continue;
                    } catch(SystemException _ex) {
                        throw Util.mapSystemException(_ex);
                    } finally {
                        ((org.omg.CORBA.portable.ObjectImpl) this)._releaseReply(in);
                    }
                }
                // The same mangled name as the remote request identifies the overload to the local
                // dispatch check.
                ServantObject _so = ((org.omg.CORBA.portable.ObjectImpl) this)._servant_preinvoke("getBIProviderStatus__CORBA_WStringValue__CORBA_WStringValue", (class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade != null ? class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade : (class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade = class$("com.obvario.enterprise.mmis.operations.providerclaims.application.facade.ProviderClaimsFacade"))));
                if(_so == null) {
                    continue;
                }
                try {
                    // The Strings are passed without copies and the primitive result needs none.
                    return ((com.obvario.enterprise.mmis.operations.providerclaims.application.facade.ProviderClaimsFacade) _so.servant).getBIProviderStatus(s, s1);
                } catch(Throwable _ex) {
                    java.lang.Throwable _ex_copy = (java.lang.Throwable) Util.copyObject(_ex, ((org.omg.CORBA.portable.ObjectImpl) this)._orb());
                    if(_ex_copy instanceof com.obvario.enterprise.mmis.operations.providerclaims.application.exception.ProviderClaimBusinessException) {
                        ProviderClaimBusinessException _t = (com.obvario.enterprise.mmis.operations.providerclaims.application.exception.ProviderClaimBusinessException) _ex_copy;
                        throw _t;
                    }
                    java.rmi.RemoteException _t = Util.wrapException(_ex_copy);
                    throw _t;
                } finally {
                    ((org.omg.CORBA.portable.ObjectImpl) this)._servant_postinvoke(_so);
                }
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }



    /**
     * The four-argument overload, identified remotely by its longer mangled name. There is no
     * loop. A RemarshalException or a null servant is handled by calling this same method again
     * with the same arguments, which repeats the isLocal check from the start. The SystemException
     * clause belongs to the outer try, so it also maps system exceptions raised while the
     * ApplicationException handler decodes an exception reply.
     */
    public boolean getBIProviderStatus(
        java.lang.String providerID,
        java.lang.String providerIDTypeCode,
        java.util.Date fromDate,
        java.util.Date toDate) throws java.rmi.RemoteException, ProviderClaimBusinessException {
        try {
            if (!Util.isLocal(this)) {
                boolean $result;
                // The suffix lists the parameter types in declaration order: two boxed Strings,
                // then two java.util.Date values.
                String $method = "getBIProviderStatus__CORBA_WStringValue__CORBA_WStringValue__java_util_Date__java_util_Date";
                InputStream $in = null;
                try {
                    try {
                        OutputStream out = (OutputStream) _request($method, true);
                        out.write_value(providerID,
                            (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                        out.write_value(providerIDTypeCode,
                            (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                        // The Dates are written as serializable value types, so a null fromDate or
                        // toDate is marshalled rather than rejected. The four writes must stay in
                        // the order providerID, providerIDTypeCode, fromDate, toDate, the order in
                        // which the receiving side reads them.
                        out.write_value(fromDate,
                            (class$java$util$Date != null ? class$java$util$Date : (class$java$util$Date = class$("java.util.Date"))));
                        out.write_value(toDate,
                            (class$java$util$Date != null ? class$java$util$Date : (class$java$util$Date = class$("java.util.Date"))));
                        $in = (InputStream) _invoke(out);
                        // One CORBA boolean is read as the result.
                        $result = $in.read_boolean();
                        return $result;
                    } catch (ApplicationException app) {
                        $in = (InputStream) app.getInputStream();
                        String _id = $in.read_string();
                        // A matching id rebuilds and throws the business exception. Any other id
                        // is reported as UnexpectedException.
                        if (_id.equals("IDL:com/obvario/enterprise/mmis/operations/providerclaims/application/_exception/ProviderClaimBusinessEx:1.0")) {
                            throw (ProviderClaimBusinessException) $in.read_value(
                                (class$com$acs$enterprise$mmis$operations$providerclaims$application$exception$ProviderClaimBusinessException != null ? class$com$acs$enterprise$mmis$operations$providerclaims$application$exception$ProviderClaimBusinessException
                                    : (class$com$acs$enterprise$mmis$operations$providerclaims$application$exception$ProviderClaimBusinessException = class$("com.obvario.enterprise.mmis.operations.providerclaims.application.exception.ProviderClaimBusinessException"))));
                        } else {
                            throw new UnexpectedException(_id);
                        }
                    } catch (RemarshalException rem) {
                        // The retry happens inside the catch. The finally below runs only after
                        // this nested call returns, and it releases $in, which is still null
                        // because _invoke never returned a stream.
                        return getBIProviderStatus(providerID, providerIDTypeCode, fromDate, toDate);
                    }
                } catch (SystemException sys) {
                    // This clause belongs to the outer try, so it covers SystemExceptions from
                    // sending the request and from decoding the exception reply above.
                    throw Util.mapSystemException(sys);
                } finally {
                    _releaseReply($in);
                }
            } else {
                ServantObject $so = _servant_preinvoke("getBIProviderStatus__CORBA_WStringValue__CORBA_WStringValue__java_util_Date__java_util_Date", (class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade != null ? class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade : (class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade = class$("com.obvario.enterprise.mmis.operations.providerclaims.application.facade.ProviderClaimsFacade"))));
                if ($so == null) {
                    // No servant is available, so the method starts over through a fresh call that
                    // asks again whether the target is local.
                    return getBIProviderStatus(providerID, providerIDTypeCode, fromDate, toDate);
                }

                try {
                    // Util.copyObjects copies all four arguments in one pass and keeps sharing
                    // between them. If fromDate and toDate are the same Date object, the servant
                    // still receives one object for both.
                    Object[] _args = Util.copyObjects((new java.lang.Object[]{providerID, providerIDTypeCode, fromDate, toDate}), _orb());
                    // The parameters are overwritten with the copies, read back by index in the
                    // order they were placed into the array: 0 providerID, 1 providerIDTypeCode, 2
                    // fromDate, 3 toDate.
                    providerID = (String)_args[0];
                    providerIDTypeCode = (String)_args[1];
                    fromDate = (Date)_args[2];
                    toDate = (Date)_args[3];
                    return ((ProviderClaimsFacade) $so.servant).getBIProviderStatus(providerID, providerIDTypeCode, fromDate, toDate);
                } catch (Throwable ex) {
                    // The exception is copied first. A copied ProviderClaimBusinessException keeps
                    // its type, and anything else is wrapped.
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    if (exCopy instanceof ProviderClaimBusinessException)
                        throw (ProviderClaimBusinessException) exCopy;
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke($so);
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends a claim control number String and returns a String, using the same self-calling retry
     * as the four-argument getBIProviderStatus. ProviderClaimBusinessException is the declared
     * failure. The local path passes the String in and returns the servant's String without
     * copies, so only an exception is copied.
     */
    public String getC837ReciverName(
        java.lang.String claimControlNumber) throws ProviderClaimBusinessException, java.rmi.RemoteException {
        try {
            if (!Util.isLocal(this)) {
                String $result;
                String method = "getC837ReciverName";
                InputStream $in = null;
                try {
                    try {
                        OutputStream out = (OutputStream) _request(method, true);
                        out.write_value(claimControlNumber,
                            (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                        $in = (InputStream) _invoke(out);
                        // Read as a value, so a null name comes back as null.
                        $result = (String) $in.read_value(
                            (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                        return $result;
                    } catch (ApplicationException app) {
                        $in = (InputStream) app.getInputStream();
                        String _id = $in.read_string();
                        // Rebuilds the declared business exception when the id matches. Every
                        // other id falls to UnexpectedException.
                        if (_id.equals("IDL:com/obvario/enterprise/mmis/operations/providerclaims/application/_exception/ProviderClaimBusinessEx:1.0")) {
                            throw (ProviderClaimBusinessException) $in.read_value(
                                (class$com$acs$enterprise$mmis$operations$providerclaims$application$exception$ProviderClaimBusinessException != null ? class$com$acs$enterprise$mmis$operations$providerclaims$application$exception$ProviderClaimBusinessException
                                    : (class$com$acs$enterprise$mmis$operations$providerclaims$application$exception$ProviderClaimBusinessException = class$("com.obvario.enterprise.mmis.operations.providerclaims.application.exception.ProviderClaimBusinessException"))));
                        } else {
                            throw new UnexpectedException(_id);
                        }
                    } catch (RemarshalException rem) {
                        // Retries by calling itself. The finally releases the null reply only
                        // after that call has finished.
                        return getC837ReciverName(claimControlNumber);
                    }
                } catch (SystemException sys) {
                    // Being on the outer try, this clause also catches system failures raised
                    // while decoding an exception reply.
                    throw Util.mapSystemException(sys);
                } finally {
                    _releaseReply($in);
                }
            } else {
                ServantObject $so = _servant_preinvoke("getC837ReciverName", (class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade != null ? class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade : (class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade = class$("com.obvario.enterprise.mmis.operations.providerclaims.application.facade.ProviderClaimsFacade"))));
                if ($so == null) {
                    // A null servant leads to a fresh call that evaluates Util.isLocal again.
                    return getC837ReciverName(claimControlNumber);
                }
                try {
                    return ((ProviderClaimsFacade) $so.servant).getC837ReciverName(claimControlNumber);
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    if (exCopy instanceof ProviderClaimBusinessException)
                        throw (ProviderClaimBusinessException) exCopy;
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke($so);
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Returns a raw java.util.Map for a claim control number, with the self-calling retry. On the
     * remote path the map arrives as a serialized value, so the concrete map class and every key
     * and value class must be loadable in this process. On the local path the servant's map is
     * copied through the ORB, so the caller never holds the servant's own instance.
     */
    public java.util.Map getClaimsDetails(
        java.lang.String claimControlNumber) throws ProviderClaimBusinessException, java.rmi.RemoteException {
        try {
            if (!Util.isLocal(this)) {
                java.util.Map $result;
                String $method = "getClaimsDetails";
                InputStream $in = null;
                try {
                    try {
                        OutputStream out = (OutputStream) _request($method, true);
                        out.write_value(claimControlNumber,
                            (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                        $in = (InputStream) _invoke(out);
                        // read_value takes the Map interface as the expected type. The concrete
                        // class is taken from the value's own repository id in the stream.
                        $result = (java.util.Map) $in.read_value((class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map"))));
                        return $result;
                    } catch (ApplicationException app) {
                        $in = (InputStream) app.getInputStream();
                        String _id = $in.read_string();
                        if (_id.equals("IDL:com/obvario/enterprise/mmis/operations/providerclaims/application/_exception/ProviderClaimBusinessEx:1.0")) {
                            throw (ProviderClaimBusinessException) $in.read_value(
                                (class$com$acs$enterprise$mmis$operations$providerclaims$application$exception$ProviderClaimBusinessException != null ? class$com$acs$enterprise$mmis$operations$providerclaims$application$exception$ProviderClaimBusinessException
                                    : (class$com$acs$enterprise$mmis$operations$providerclaims$application$exception$ProviderClaimBusinessException = class$("com.obvario.enterprise.mmis.operations.providerclaims.application.exception.ProviderClaimBusinessException"))));
                        } else {
                            throw new UnexpectedException(_id);
                        }
                    } catch (RemarshalException rem) {
                        // A remarshal request becomes a new call with the same claim control
                        // number.
                        return getClaimsDetails(claimControlNumber);
                    }
                } catch (SystemException sys) {
                    throw Util.mapSystemException(sys);
                } finally {
                    _releaseReply($in);
                }
            } else {
                ServantObject $so = _servant_preinvoke("getClaimsDetails", (class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade != null ? class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade : (class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade = class$("com.obvario.enterprise.mmis.operations.providerclaims.application.facade.ProviderClaimsFacade"))));
                if ($so == null) {
                    return getClaimsDetails(claimControlNumber);
                }
                try {
                    // Util.copyObject copies the whole object graph, so the map's keys and values
                    // are copied along with the map itself.
                    return (Map) Util.copyObject(((ProviderClaimsFacade) $so.servant).getClaimsDetails(claimControlNumber), _orb());
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    if (exCopy instanceof ProviderClaimBusinessException)
                        throw (ProviderClaimBusinessException) exCopy;
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke($so);
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }




    /**
     * Takes no arguments and returns a String. It declares EnterpriseBaseDataException rather than
     * the business exception. The local branch comes first and always returns, throws or
     * continues, so the remote code after it runs only when the target is not local.
     */
    public String getEDI277StatusInqSeq() throws EnterpriseBaseDataException, RemoteException {
        try {
            while (true) {
                if (Util.isLocal(this)) {
                    ServantObject so = _servant_preinvoke("getEDI277StatusInqSeq",
                        class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade == null
                            ? (class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade = class$("com.obvario.enterprise.mmis.operations.providerclaims.application.facade.ProviderClaimsFacade"))
                            : class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade);
                    // A null servant sends the loop round again, and Util.isLocal is asked once
                    // more on that pass.
                    if (so == null) {
                        continue;
                    }
                    try {
                        // There is no argument to copy, and the String result is returned as it
                        // is.
                        return ((ProviderClaimsFacade) so.servant).getEDI277StatusInqSeq();
                    } catch (Throwable ex) {
                        // Only EnterpriseBaseDataException keeps its type after the copy.
                        // Everything else is wrapped.
                        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                        if (exCopy instanceof EnterpriseBaseDataException) {
                            throw (EnterpriseBaseDataException) exCopy;
                        }
                        throw Util.wrapException(exCopy);
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
                InputStream $in = null;
                try {
                    try {
                        // Nothing is written, so the stream from _request goes directly into
                        // _invoke.
                        $in = (InputStream) _invoke(_request("getEDI277StatusInqSeq", true));
                        return (String) $in.read_value(class$java$lang$String == null
                            ? (class$java$lang$String = class$("java.lang.String"))
                            : class$java$lang$String);
                    } catch (ApplicationException $ex) {
                        $in = (InputStream) $ex.getInputStream();
                        String _id = $in.read_string();
                        // The data-access exception has its own repository id. A match rebuilds
                        // and throws it, and any other id falls through to the next statement.
                        if (_id.equals("IDL:com/obvario/enterprise/common/base/application/dataaccess/_exception/EnterpriseBaseDataEx:1.0")) {
                            throw (EnterpriseBaseDataException) $in.read_value(class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException == null
                                ? (class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException = class$("com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException"))
                                : class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException);
                        }
                        // Reached only when the id did not match, because the matching case has
                        // already thrown.
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException $rm) {
                        // The continue restarts the loop. The outer finally first releases
                        // whatever $in holds.
                        continue;
                    }
                } catch (SystemException $ex) {
                    // The outer try's handler covers system failures from the call and from
                    // decoding the exception reply.
                    throw Util.mapSystemException($ex);
                } finally {
                    _releaseReply($in);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * EJBObject accessor that returns the bean's home. Over IIOP the getter is an attribute read
     * named _get_EJBHome, and locally _servant_preinvoke checks the servant against EJBObject
     * rather than the facade. The home is a remote object, so the reply is read as an object
     * reference, not as a value.
     */
    public EJBHome getEJBHome() throws RemoteException {
        try {
            while (true) {
                if (Util.isLocal(this)) {
                    ServantObject so = _servant_preinvoke("_get_EJBHome",
                        class$javax$ejb$EJBObject == null
                            ? (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject"))
                            : class$javax$ejb$EJBObject);
                    if (so == null) {
                        continue;
                    }
                    try {
                        // For a remote object such as the home, Util.copyObject yields a reference
                        // to the same remote object rather than a copy of its state.
                        return (EJBHome) Util.copyObject(((EJBObject) so.servant).getEJBHome(),
                            _orb());
                    } catch (Throwable ex) {
                        // Only RemoteException is declared, so every servant failure is copied and
                        // then wrapped.
                        throw Util.wrapException((Throwable) Util.copyObject(ex,
                            _orb()));
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    try {
                        $in = _invoke(_request("_get_EJBHome", true));
                        // read_Object with the EJBHome class returns a reference of that type
                        // built from the object reference in the reply.
                        return (EJBHome) $in.read_Object(class$javax$ejb$EJBHome == null
                            ? (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome"))
                            : class$javax$ejb$EJBHome);
                    } catch (ApplicationException $ex) {
                        $in = $ex.getInputStream();
                        String _id = $in.read_string();
                        // No user exception is expected for this attribute read, so any id becomes
                        // UnexpectedException.
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException $rm) {
                        // The loop runs the request again after a remarshal.
                        continue;
                    }
                } catch (SystemException $ex) {
                    throw Util.mapSystemException($ex);
                } finally {
                    _releaseReply($in);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Local-first method that sends one String, tcn, and returns an EnterpriseSearchResultsVO. On
     * both paths ProviderClaimBusinessException is the only exception passed through with its own
     * type. Locally tcn is passed unchanged and the result is copied.
     */
    public EnterpriseSearchResultsVO getEOBDetails(String tcn) throws ProviderClaimBusinessException, RemoteException {
        try {
            while (true) {
                if (Util.isLocal(this)) {
                    ServantObject so = _servant_preinvoke("getEOBDetails",
                        class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade == null
                            ? (class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade = class$("com.obvario.enterprise.mmis.operations.providerclaims.application.facade.ProviderClaimsFacade"))
                            : class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade);
                    if (so == null) {
                        continue;
                    }
                    try {
                        // The copy keeps the caller's result separate from the servant's instance.
                        return (EnterpriseSearchResultsVO) Util.copyObject(((ProviderClaimsFacade) so.servant).getEOBDetails(tcn),
                            _orb());
                    } catch (Throwable ex) {
                        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                        if (exCopy instanceof ProviderClaimBusinessException) {
                            throw (ProviderClaimBusinessException) exCopy;
                        }
                        throw Util.wrapException(exCopy);
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
                InputStream $in = null;
                try {
                    try {
                        OutputStream out = (OutputStream) _request("getEOBDetails",
                            true);
                        // tcn is sent as a boxed value, so null is allowed on the wire.
                        out.write_value(tcn, class$java$lang$String == null
                            ? (class$java$lang$String = class$("java.lang.String"))
                            : class$java$lang$String);
                        $in = (InputStream) _invoke(out);
                        return (EnterpriseSearchResultsVO) $in.read_value(class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO == null
                            ? (class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO = class$("com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO"))
                            : class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO);
                    } catch (ApplicationException $ex) {
                        $in = (InputStream) $ex.getInputStream();
                        String _id = $in.read_string();
                        // The business exception is rebuilt only on an exact id match.
                        if (_id.equals("IDL:com/obvario/enterprise/mmis/operations/providerclaims/application/_exception/ProviderClaimBusinessEx:1.0")) {
                            throw (ProviderClaimBusinessException) $in.read_value(class$com$acs$enterprise$mmis$operations$providerclaims$application$exception$ProviderClaimBusinessException == null
                                ? (class$com$acs$enterprise$mmis$operations$providerclaims$application$exception$ProviderClaimBusinessException = class$("com.obvario.enterprise.mmis.operations.providerclaims.application.exception.ProviderClaimBusinessException"))
                                : class$com$acs$enterprise$mmis$operations$providerclaims$application$exception$ProviderClaimBusinessException);
                        }
                        // Reached when the id did not match.
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException $rm) {
                        continue;
                    }
                } catch (SystemException $ex) {
                    throw Util.mapSystemException($ex);
                } finally {
                    _releaseReply($in);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


/**
 * Stub used for remote invocation of ProviderClaimsFacade.
 */


    public List getEnterpriseClaimForEDIRequestResponse(Long memberSystemID, String billingProviderSysId, Date pFromDate, Date pToDate, int pFirstResult, int pMaxResult) throws ProviderClaimBusinessException, RemoteException {
        // Returns a raw List for a member id, a billing provider id, a date range and two int
        // arguments sent after the object ones. ProviderClaimBusinessException is the declared
        // failure. The local path copies the four object arguments together, passes the ints as
        // they are, and copies the returned List before handing it to the caller.
        try {
            // Retry until the request is sent without remarshalling or a local servant is obtained
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream _in = null;
                    try {
                        OutputStream _out = (OutputStream)_request("getEnterpriseClaimForEDIRequestResponse", true);
                        // memberSystemID is a boxed Long written as a value, so it may be null.
                        // The String and the two Dates on the following lines are written the same
                        // way.
                        _out.write_value(memberSystemID, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                        _out.write_value(billingProviderSysId, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        _out.write_value(pFromDate, class$java$util$Date != null ? class$java$util$Date : (class$java$util$Date = class$("java.util.Date")));
                        _out.write_value(pToDate, class$java$util$Date != null ? class$java$util$Date : (class$java$util$Date = class$("java.util.Date")));
                        // A Java int maps to the 4-byte IDL long, so write_long is used. For
                        // example, a pFirstResult of 20 and a pMaxResult of 50 travel as two
                        // 4-byte values right after pToDate, and they must stay in that position
                        // for the receiving side to read them.
                        _out.write_long(pFirstResult);
                        _out.write_long(pMaxResult);
                        _in = (InputStream)_invoke(_out);
                        // The List arrives as a serialized value, so its element classes must be
                        // loadable in this process.
                        return (List)_in.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
                    } catch (ApplicationException _ex) {
                        // Maps a SystemException raised while decoding the exception reply, which
                        // the sibling SystemException clause cannot catch from inside this
                        // handler.
                        try {
                            _in = (InputStream)_ex.getInputStream();
                            String _id = _in.read_string();

                            // A match rebuilds the business exception from the rest of the stream.
                            if (_id.equals("IDL:com/obvario/enterprise/mmis/operations/providerclaims/application/_exception/ProviderClaimBusinessEx:1.0")) {
                                throw (ProviderClaimBusinessException)_in.read_value(class$com$acs$enterprise$mmis$operations$providerclaims$application$exception$ProviderClaimBusinessException != null ? class$com$acs$enterprise$mmis$operations$providerclaims$application$exception$ProviderClaimBusinessException : (class$com$acs$enterprise$mmis$operations$providerclaims$application$exception$ProviderClaimBusinessException = class$("com.obvario.enterprise.mmis.operations.providerclaims.application.exception.ProviderClaimBusinessException")));
                            } else {
                                throw new UnexpectedException(_id);
                            }
                        } catch (SystemException _sysEx) {
                            throw Util.mapSystemException(_sysEx);
                        }
                    } catch (RemarshalException _rm) {
                        continue;
                    } catch (SystemException _sysEx) {
                        throw Util.mapSystemException(_sysEx);
                    } finally {
                        _releaseReply(_in);
                    }
                } else {
                    ServantObject _so = _servant_preinvoke("getEnterpriseClaimForEDIRequestResponse", class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade != null ? class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade : (class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade = class$("com.obvario.enterprise.mmis.operations.providerclaims.application.facade.ProviderClaimsFacade")));

                    if (_so == null) {
                         continue;
                    }

                    try {
                        // Only the four object arguments are copied, in one batch so that any
                        // sharing among them is kept. The two ints are primitives and go to the
                        // servant unchanged.
                        Object[] _copies = Util.copyObjects(new Object[]{memberSystemID, billingProviderSysId, pFromDate, pToDate}, _orb());
                        Long memberSystemIDCopy = (Long)_copies[0];
                        String billingProviderSysIdCopy    = (String)_copies[1];
                        Date pActvFromDate = (Date)_copies[2];
                        Date pActvToDate  = (Date)_copies[3];

                        // The servant receives the copies and the original ints. Its List is
                        // copied before it is returned, so the caller owns both the list and its
                        // elements.
                        return (List)Util.copyObject(((ProviderClaimsFacade)_so.servant).getEnterpriseClaimForEDIRequestResponse(  memberSystemIDCopy,  billingProviderSysIdCopy, pActvFromDate, pActvToDate,pFirstResult,pMaxResult), _orb());
                    } catch (Throwable _ex) {
                        Throwable _exCopy = (Throwable)Util.copyObject(_ex, _orb());

                        if (_exCopy instanceof ProviderClaimBusinessException) {
                            throw (ProviderClaimBusinessException)_exCopy;
                        } else {
                            throw Util.wrapException(_exCopy);
                        }
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns an int count for the same member, provider and date arguments as
     * getEnterpriseClaimForEDIRequestResponse, without the two int arguments.
     * ProviderClaimBusinessException is the declared failure, and the loop, copy and exception
     * handling follow that method.
     */
    public int getEnterpriseClaimForEDIRequestResponseCount(Long memberSystemID, String billingProviderSysId, Date pFromDate, Date pToDate) throws ProviderClaimBusinessException, RemoteException {
        try {
            // Retry until the request is sent without remarshalling or a local servant is obtained
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream _in = null;
                    try {
                        OutputStream _out = (OutputStream)_request("getEnterpriseClaimForEDIRequestResponseCount", true);
                        // The four object arguments are written as values in declaration order, so
                        // any of them may be null.
                        _out.write_value(memberSystemID, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                        _out.write_value(billingProviderSysId, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        _out.write_value(pFromDate, class$java$util$Date != null ? class$java$util$Date : (class$java$util$Date = class$("java.util.Date")));
                        _out.write_value(pToDate, class$java$util$Date != null ? class$java$util$Date : (class$java$util$Date = class$("java.util.Date")));
                        _in = (InputStream)_invoke(_out);
                        // read_long reads the 4-byte IDL long written for the int result. Nothing
                        // else follows it in the reply.
                        return _in.read_long();
                    } catch (ApplicationException _ex) {
                        try {
                            _in = (InputStream)_ex.getInputStream();
                            String _id = _in.read_string();

                            if (_id.equals("IDL:com/obvario/enterprise/mmis/operations/providerclaims/application/_exception/ProviderClaimBusinessEx:1.0")) {
                                throw (ProviderClaimBusinessException)_in.read_value(class$com$acs$enterprise$mmis$operations$providerclaims$application$exception$ProviderClaimBusinessException != null ? class$com$acs$enterprise$mmis$operations$providerclaims$application$exception$ProviderClaimBusinessException : (class$com$acs$enterprise$mmis$operations$providerclaims$application$exception$ProviderClaimBusinessException = class$("com.obvario.enterprise.mmis.operations.providerclaims.application.exception.ProviderClaimBusinessException")));
                            } else {
                                throw new UnexpectedException(_id);
                            }
                        } catch (SystemException _sysEx) {
                            throw Util.mapSystemException(_sysEx);
                        }
                    } catch (RemarshalException _rm) {
                        continue;
                    } catch (SystemException _sysEx) {
                        throw Util.mapSystemException(_sysEx);
                    } finally {
                        _releaseReply(_in);
                    }
                } else {
                    ServantObject _so = _servant_preinvoke("getEnterpriseClaimForEDIRequestResponseCount", class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade != null ? class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade : (class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade = class$("com.obvario.enterprise.mmis.operations.providerclaims.application.facade.ProviderClaimsFacade")));

                    if (_so == null) {
                         continue;
                    }

                    try {
                        // The four object arguments are copied in one batch. The primitive int
                        // result needs no copy.
                        Object[] _copies = Util.copyObjects(new Object[]{memberSystemID, billingProviderSysId, pFromDate, pToDate}, _orb());
                        Long memberSystemIDCopy = (Long)_copies[0];
                        String billingProviderSysIdCopy    = (String)_copies[1];
                        Date pActvFromDate = (Date)_copies[2];
                        Date pActvToDate  = (Date)_copies[3];

                        return ((ProviderClaimsFacade)_so.servant).getEnterpriseClaimForEDIRequestResponseCount(  memberSystemIDCopy,  billingProviderSysIdCopy, pActvFromDate, pActvToDate);
                    } catch (Throwable _ex) {
                        Throwable _exCopy = (Throwable)Util.copyObject(_ex, _orb());

                        if (_exCopy instanceof ProviderClaimBusinessException) {
                            throw (ProviderClaimBusinessException)_exCopy;
                        } else {
                            throw Util.wrapException(_exCopy);
                        }
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * An overload that takes a C276277RequestResp and returns a ProviderClaimStatusInquiryVO.
     * EnterpriseBaseDataException is its declared failure. Because another overload takes (String,
     * Long), the operation name is mangled with this parameter's fully qualified class name, with
     * its dots written as underscores.
     */
    public ProviderClaimStatusInquiryVO getEnterpriseClaimLineDetails(C276277RequestResp pC276277RequestResp) throws EnterpriseBaseDataException,
            RemoteException {
        try {
            // Retry until the request is sent without remarshalling or a local servant is obtained
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream _in = null;
                    try {
                        // The mangled name must be identical here, in _servant_preinvoke below and
                        // on the receiving side. Renaming or moving C276277RequestResp changes the
                        // name the mapping produces.
                        OutputStream _out =
                            (OutputStream)_request("getEnterpriseClaimLineDetails__com_obvario_enterprise_mmis_operations_providerclaims_claimrequestresponse_process_vo_C276277RequestResp",
                                                   true);
                        // The request object is written as a value, which copies its full state.
                        // null is allowed.
                        _out.write_value(pC276277RequestResp,
                                         class$com$acs$enterprise$mmis$operations$providerclaims$claimrequestresponse$process$vo$C276277RequestResp !=
                                         null ? class$com$acs$enterprise$mmis$operations$providerclaims$claimrequestresponse$process$vo$C276277RequestResp :
                                         (class$com$acs$enterprise$mmis$operations$providerclaims$claimrequestresponse$process$vo$C276277RequestResp =
                                          class$("com.obvario.enterprise.mmis.operations.providerclaims.claimrequestresponse.process.vo.C276277RequestResp")));
                        _in = (InputStream)_invoke(_out);
                        // The result is read as a value, so it may be null.
                        ProviderClaimStatusInquiryVO $result =
                            (ProviderClaimStatusInquiryVO)_in.read_value(class$com$acs$enterprise$mmis$operations$common$vo$ProviderClaimStatusInquiryVO !=
                                                                         null ?
                                                                         class$com$acs$enterprise$mmis$operations$common$vo$ProviderClaimStatusInquiryVO :
                                                                         (class$com$acs$enterprise$mmis$operations$common$vo$ProviderClaimStatusInquiryVO =
                                                                          class$("com.obvario.enterprise.mmis.operations.common.vo.ProviderClaimStatusInquiryVO")));
                        return $result;
                    } catch (ApplicationException _ex) {
                        try {
                            _in = (InputStream)_ex.getInputStream();
                            String _id = _in.read_string();
                            // Only the data-access exception id is rebuilt. The business exception
                            // handled elsewhere in this class is not declared by this overload and
                            // would arrive as UnexpectedException.
                            if (_id.equals("IDL:com/obvario/enterprise/common/base/application/dataaccess/_exception/EnterpriseBaseDataEx:1.0")) {
                                throw (EnterpriseBaseDataException)_in.read_value(class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException !=
                                                                                  null ?
                                                                                  class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException :
                                                                                  (class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException =
                                                                                   class$("com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException")));
                            } else {
                                throw new UnexpectedException(_id);
                            }
                        } catch (SystemException _sysEx) {
                            throw Util.mapSystemException(_sysEx);
                        }
                    } catch (RemarshalException _rm) {
                        continue;
                    } catch (SystemException _sysEx) {
                        throw Util.mapSystemException(_sysEx);
                    } finally {
                        _releaseReply(_in);
                    }
                } else {
                    ServantObject _so =
                        _servant_preinvoke("getEnterpriseClaimLineDetails__com_obvario_enterprise_mmis_operations_providerclaims_claimrequestresponse_process_vo_C276277RequestResp",
                                           class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade !=
                                           null ? class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade :
                                           (class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade =
                                            class$("com.obvario.enterprise.mmis.operations.providerclaims.application.facade.ProviderClaimsFacade")));
                    if (_so == null) {
                        continue;
                    }
                    try {
                        // The request is copied in before the servant call, and the result on the
                        // next lines is copied out after it.
                        C276277RequestResp c276277RequestResp =
                            (C276277RequestResp)Util.copyObject(pC276277RequestResp,
                                                                _orb());
                        ProviderClaimStatusInquiryVO $result =
                            (ProviderClaimStatusInquiryVO)Util.copyObject(((ProviderClaimsFacade)_so.servant).getEnterpriseClaimLineDetails(c276277RequestResp),
                                                                          _orb());
                        return $result;
                    } catch (Throwable _ex) {
                        Throwable _exCopy = (Throwable)Util.copyObject(_ex,
                                                                       _orb());
                        // Only the declared EnterpriseBaseDataException leaves with its own type.
                        if (_exCopy instanceof EnterpriseBaseDataException) {
                            throw (EnterpriseBaseDataException)_exCopy;
                        } else {
                            throw Util.wrapException(_exCopy);
                        }
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


/**
 * Generated RMI-IIOP stub for the provider claims facade. Each call goes to the remote
 * object, or to a local servant when one is available, and maps the exceptions it gets back.
 */

    
    public ProviderClaimStatusInquiryVO getEnterpriseClaimLineDetails(final String s, final Long n) throws ProviderClaimBusinessException, 
        RemoteException {
        // The overload that takes a String and a Long. Its control flow uses labeled blocks: each
        // kind of failure breaks out to the block that handles it, and every exit releases the
        // reply exactly once before returning, looping or throwing. When _servant_preinvoke
        // returns null, the if further down is false, so the while loop simply runs again.
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    // Remote call; a RemarshalException sends the request again.
                    InputStream inputStream = null;
                    // systemException is set on every path that reaches the mapping code after the
                    // systemFailure block. failure holds whatever is about to be rethrown once
                    // cleanup has run.
                    SystemException systemException;
                    Throwable failure;
                    systemFailure: {
                        ApplicationException applicationException;
                        // Leaving applicationFailure by break means an ApplicationException was
                        // stored, and the code after this block decodes it.
                        applicationFailure: {
                            // Leaving remarshal by break means the request has to be sent again.
                            // The code right after this block releases the reply and continues the
                            // loop.
                            remarshal: {
                                ProviderClaimStatusInquiryVO providerClaimStatusInquiryVO;
                                try {
                                    try {
                                        try {
                                            // The operation name carries both parameter types,
                                            // which keeps it distinct from the C276277RequestResp
                                            // overload.
                                            final OutputStream outputStream = (OutputStream)this._request("getEnterpriseClaimLineDetails__CORBA_WStringValue__java_lang_Long", true);
                                            outputStream.write_value(s, (_ProviderClaimsFacade_Stub.class$java$lang$String == null) ? (_ProviderClaimsFacade_Stub.class$java$lang$String = class$("java.lang.String")) : _ProviderClaimsFacade_Stub.class$java$lang$String);
                                            // The Long is written as a value, so a null n is sent
                                            // as a null value.
                                            outputStream.write_value(n, (_ProviderClaimsFacade_Stub.class$java$lang$Long == null) ? (_ProviderClaimsFacade_Stub.class$java$lang$Long = class$("java.lang.Long")) : _ProviderClaimsFacade_Stub.class$java$lang$Long);
                                            inputStream = (InputStream)this._invoke(outputStream);
                                            // The result is read as a value. It is returned only
                                            // after the reply has been released at the success
                                            // exit below.
                                            providerClaimStatusInquiryVO = (ProviderClaimStatusInquiryVO)inputStream.read_value((_ProviderClaimsFacade_Stub.class$com$acs$enterprise$mmis$operations$common$vo$ProviderClaimStatusInquiryVO == null) ? (_ProviderClaimsFacade_Stub.class$com$acs$enterprise$mmis$operations$common$vo$ProviderClaimStatusInquiryVO = class$("com.obvario.enterprise.mmis.operations.common.vo.ProviderClaimStatusInquiryVO")) : _ProviderClaimsFacade_Stub.class$com$acs$enterprise$mmis$operations$common$vo$ProviderClaimStatusInquiryVO);
                                        }
                                        catch (ApplicationException ex) {
                                            // Jumps past the remarshal block to the
                                            // ApplicationException decoding below.
                                            applicationException = ex;
                                            break applicationFailure;
                                        }
                                        catch (RemarshalException ex) {
                                            // Jumps to the release-and-continue code directly
                                            // after this block.
                                            break remarshal;
                                        }
                                    }
                                    catch (SystemException ex) {
                                        systemException = ex;
                                        // Jumps to the system-exception mapping that follows the
                                        // systemFailure block.
                                        break systemFailure;
                                    }
                                }
                                catch (Throwable t) {
                                    // Any other throwable, such as a runtime failure while reading
                                    // the result, still releases the reply before it is rethrown.
                                    failure = t;
                                    this._releaseReply(inputStream);
                                    throw failure;
                                }
                                // On the success path the reply is released first, and then the
                                // value already read from it is returned.
                                this._releaseReply(inputStream);
                                try {
                                    try {
                                        try {
                                            if (false) {
                                                throw (ApplicationException)null;
                                            }
                                            if (false) {
                                                throw (RemarshalException)null;
                                            }
                                            return providerClaimStatusInquiryVO;
                                        }
                                        catch (ApplicationException ex) {
                                            applicationException = ex;
                                            break applicationFailure;
                                        }
                                        catch (RemarshalException ex) {
                                        }
                                    }
                                    catch (SystemException ex) {
                                        systemException = ex;
                                        break systemFailure;
                                    }
                                }
                                catch (Throwable t) {
                                    failure = t;
                                    this._releaseReply(inputStream);
                                    throw failure;
                                }
                            }
                            // Remarshal case: release whatever reply exists, then send the request
                            // again on the next pass.
                            this._releaseReply(inputStream);
                            continue;
                        }
                        try {
                            try {
                                // The exception stream begins with the repository id, which is
                                // read next.
                                inputStream = (InputStream)applicationException.getInputStream();
                                final String exceptionId = inputStream.read_string();
                                if (exceptionId.equals("IDL:com/obvario/enterprise/mmis/operations/providerclaims/application/_exception/ProviderClaimBusinessEx:1.0")) {
                                    // The exception thrown here is caught by the outer Throwable
                                    // handler below, which releases the reply and rethrows it
                                    // unchanged.
                                    throw (ProviderClaimBusinessException)inputStream.read_value((_ProviderClaimsFacade_Stub.class$com$acs$enterprise$mmis$operations$providerclaims$application$exception$ProviderClaimBusinessException == null) ? (_ProviderClaimsFacade_Stub.class$com$acs$enterprise$mmis$operations$providerclaims$application$exception$ProviderClaimBusinessException = class$("com.obvario.enterprise.mmis.operations.providerclaims.application.exception.ProviderClaimBusinessException")) : _ProviderClaimsFacade_Stub.class$com$acs$enterprise$mmis$operations$providerclaims$application$exception$ProviderClaimBusinessException);
                                }
                                // Every other id is reported as UnexpectedException, which leaves
                                // through the same release-then-rethrow handler.
                                throw new UnexpectedException(exceptionId);
                            }
                            catch (SystemException ex) {
                                // A system failure while decoding falls out of this block with
                                // systemException set, and control reaches the mapping step.
                                systemException = ex;
                            }
                        }
                        catch (Throwable t) {
                            // This is also the exit for the rebuilt ProviderClaimBusinessException
                            // and for UnexpectedException.
                            failure = t;
                            this._releaseReply(inputStream);
                            throw failure;
                        }
                    }
                    try {
                        // The mapped RemoteException is thrown and caught straight away, so the
                        // reply can be released before it leaves the method.
                        throw Util.mapSystemException(systemException);
                    }
                    catch (Throwable t) {
                        failure = t;
                    }
                    this._releaseReply(inputStream);
                    throw failure;
                }
                // The local servant is looked up under the same mangled name as the remote
                // request.
                final ServantObject servantPreinvoke = this._servant_preinvoke("getEnterpriseClaimLineDetails__CORBA_WStringValue__java_lang_Long", (_ProviderClaimsFacade_Stub.class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade == null) ? (_ProviderClaimsFacade_Stub.class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade = class$("com.obvario.enterprise.mmis.operations.providerclaims.application.facade.ProviderClaimsFacade")) : _ProviderClaimsFacade_Stub.class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade);
                // When it is null, this block is skipped and the loop repeats.
                if (servantPreinvoke != null) {
                    Throwable servantFailure;
                    Throwable failure;
                    servantCall: {
                        ProviderClaimStatusInquiryVO enterpriseClaimLineDetails;
                        try {
                            try {
                                // Both arguments are copied in one batch, and the copies are read
                                // back by index: 0 is s, 1 is n.
                                final Object[] array = Util.copyObjects(
                                    new Object[] { s, n }, this._orb());
                                final String sCopy = (String)array[0];
                                final Long nCopy = (Long)array[1];
                                // The result is copied before postinvoke, so the caller never
                                // holds the servant's instance.
                                enterpriseClaimLineDetails = (ProviderClaimStatusInquiryVO)Util.copyObject(((ProviderClaimsFacade)servantPreinvoke.servant)
                                    .getEnterpriseClaimLineDetails(sCopy, nCopy), this._orb());
                            }
                            catch (Throwable t) {
                                // A servant failure breaks out to the copy-and-map code after
                                // servantCall.
                                servantFailure = t;
                                break servantCall;
                            }
                        }
                        catch (Throwable t) {
                            failure = t;
                            this._servant_postinvoke(servantPreinvoke);
                            throw failure;
                        }
                        // On success, postinvoke runs first and the copied result is returned
                        // afterwards.
                        this._servant_postinvoke(servantPreinvoke);
                        try {
                            try {
                                return enterpriseClaimLineDetails;
                            }
                            catch (Throwable t) {
                                servantFailure = t;
                            }
                        }
                        catch (Throwable t) {
                            failure = t;
                            this._servant_postinvoke(servantPreinvoke);
                            throw failure;
                        }
                    }
                    try {
                        // The failure is copied, and only ProviderClaimBusinessException keeps its
                        // type; the rest is wrapped. Whatever results is caught as failure, so
                        // postinvoke runs before it is thrown.
                        final Throwable copied = (Throwable)Util.copyObject(servantFailure, this._orb());
                        if (copied instanceof ProviderClaimBusinessException) {
                            throw (ProviderClaimBusinessException)copied;
                        }
                        throw Util.wrapException(copied);
                    }
                    catch (Throwable t) {
                        failure = t;
                    }
                    this._servant_postinvoke(servantPreinvoke);
                    throw failure;
                }
            }
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
    
    /**
     * EJBObject accessor for the bean's Handle, with the same labeled-block flow as the
     * String/Long getEnterpriseClaimLineDetails overload. Over the wire it is the attribute read
     * _get_handle, and locally the servant is checked against EJBObject. No user exception is
     * declared, so every exception reply is reported by its id.
     */
    public Handle getHandle() throws RemoteException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    // Remote call; a RemarshalException sends the request again.
                    InputStream inputStream = null;
                    SystemException systemException;
                    Throwable failure;
                    systemFailure: {
                        ApplicationException applicationException;
                        applicationFailure: {
                            remarshal: {
                                Handle handle;
                                try {
                                    try {
                                        try {
                                            // Nothing is written, so the request stream goes
                                            // straight into _invoke.
                                            inputStream = (InputStream)this._invoke(this._request("_get_handle", true));
                                            // read_abstract_interface accepts either an object
                                            // reference or a serialized value, whichever form the
                                            // sender used for the Handle.
                                            handle = (Handle)inputStream.read_abstract_interface((_ProviderClaimsFacade_Stub.class$javax$ejb$Handle == null) ? (_ProviderClaimsFacade_Stub.class$javax$ejb$Handle = class$("javax.ejb.Handle")) : _ProviderClaimsFacade_Stub.class$javax$ejb$Handle);
                                        }
                                        catch (ApplicationException ex) {
                                            applicationException = ex;
                                            break applicationFailure;
                                        }
                                        catch (RemarshalException ex) {
                                            break remarshal;
                                        }
                                    }
                                    catch (SystemException ex) {
                                        systemException = ex;
                                        break systemFailure;
                                    }
                                }
                                catch (Throwable t) {
                                    failure = t;
                                    this._releaseReply(inputStream);
                                    throw failure;
                                }
                                // The reply is released before the handle read from it is
                                // returned.
                                this._releaseReply(inputStream);
                                try {
                                    try {
                                        try {
                                            if (false) {
                                                throw (ApplicationException)null;
                                            }
                                            if (false) {
                                                throw (RemarshalException)null;
                                            }
                                            return handle;
                                        }
                                        catch (ApplicationException ex) {
                                            applicationException = ex;
                                            break applicationFailure;
                                        }
                                        catch (RemarshalException ex) {
                                        }
                                    }
                                    catch (SystemException ex) {
                                        systemException = ex;
                                        break systemFailure;
                                    }
                                }
                                catch (Throwable t) {
                                    failure = t;
                                    this._releaseReply(inputStream);
                                    throw failure;
                                }
                            }
                            // Remarshal: release, then loop to send the request again.
                            this._releaseReply(inputStream);
                            continue;
                        }
                        try {
                            try {
                                inputStream = (InputStream)applicationException.getInputStream();
                                final String exceptionId = inputStream.read_string();
                                // Every id becomes UnexpectedException, and the outer Throwable
                                // handler releases the reply before it leaves.
                                throw new UnexpectedException(exceptionId);
                            }
                            catch (SystemException ex) {
                                systemException = ex;
                            }
                        }
                        catch (Throwable t) {
                            failure = t;
                            this._releaseReply(inputStream);
                            throw failure;
                        }
                    }
                    try {
                        // The system exception is mapped, caught as failure, and thrown only after
                        // the reply is released.
                        throw Util.mapSystemException(systemException);
                    }
                    catch (Throwable t) {
                        failure = t;
                    }
                    this._releaseReply(inputStream);
                    throw failure;
                }
                // Preinvoke uses the attribute name and the EJBObject type, matching the remote
                // operation.
                final ServantObject servantPreinvoke = this._servant_preinvoke("_get_handle", (_ProviderClaimsFacade_Stub.class$javax$ejb$EJBObject == null) ? (_ProviderClaimsFacade_Stub.class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")) : _ProviderClaimsFacade_Stub.class$javax$ejb$EJBObject);
                if (servantPreinvoke != null) {
                    Throwable servantFailure;
                    Throwable failure;
                    servantCall: {
                        Handle handle;
                        try {
                            try {
                                // The handle is copied so the caller does not hold the servant's
                                // instance.
                                handle = (Handle)Util.copyObject(((EJBObject)servantPreinvoke.servant).getHandle(), this._orb());
                            }
                            catch (Throwable t) {
                                servantFailure = t;
                                break servantCall;
                            }
                        }
                        catch (Throwable t) {
                            failure = t;
                            this._servant_postinvoke(servantPreinvoke);
                            throw failure;
                        }
                        // Postinvoke runs before the handle is returned.
                        this._servant_postinvoke(servantPreinvoke);
                        try {
                            try {
                                return handle;
                            }
                            catch (Throwable t) {
                                servantFailure = t;
                            }
                        }
                        catch (Throwable t) {
                            failure = t;
                            this._servant_postinvoke(servantPreinvoke);
                            throw failure;
                        }
                    }
                    try {
                        // Every servant failure is copied and wrapped; none passes through as its
                        // own checked type.
                        throw Util.wrapException((Throwable)Util.copyObject(servantFailure, this._orb()));
                    }
                    catch (Throwable t) {
                        failure = t;
                    }
                    this._servant_postinvoke(servantPreinvoke);
                    throw failure;
                }
            }
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
    
    /**
     * Sends one String and returns an EnterpriseSearchResultsVO, using the labeled-block flow
     * shared with getHandle. Its exception decoding also rebuilds ProviderClaimBusinessException.
     * Locally the String is passed as it is and the result is copied.
     */
    public EnterpriseSearchResultsVO getInquiryEOBDetails(final String s) throws ProviderClaimBusinessException, RemoteException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    // Remote call; a RemarshalException sends the request again.
                    InputStream inputStream = null;
                    SystemException systemException;
                    Throwable failure;
                    systemFailure: {
                        ApplicationException applicationException;
                        applicationFailure: {
                            remarshal: {
                                EnterpriseSearchResultsVO enterpriseSearchResultsVO;
                                try {
                                    try {
                                        try {
                                            final OutputStream outputStream = (OutputStream)this._request("getInquiryEOBDetails", true);
                                            // The String is written as a boxed value, so null is
                                            // permitted.
                                            outputStream.write_value(s, (_ProviderClaimsFacade_Stub.class$java$lang$String == null) ? (_ProviderClaimsFacade_Stub.class$java$lang$String = class$("java.lang.String")) : _ProviderClaimsFacade_Stub.class$java$lang$String);
                                            inputStream = (InputStream)this._invoke(outputStream);
                                            // The result is returned only after the reply is
                                            // released, at the success exit below.
                                            enterpriseSearchResultsVO = (EnterpriseSearchResultsVO)inputStream.read_value((_ProviderClaimsFacade_Stub.class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO == null) ? (_ProviderClaimsFacade_Stub.class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO = class$("com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO")) : _ProviderClaimsFacade_Stub.class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO);
                                        }
                                        catch (ApplicationException ex) {
                                            applicationException = ex;
                                            break applicationFailure;
                                        }
                                        catch (RemarshalException ex) {
                                            break remarshal;
                                        }
                                    }
                                    catch (SystemException ex) {
                                        systemException = ex;
                                        break systemFailure;
                                    }
                                }
                                catch (Throwable t) {
                                    failure = t;
                                    this._releaseReply(inputStream);
                                    throw failure;
                                }
                                this._releaseReply(inputStream);
                                try {
                                    try {
                                        try {
                                            if (false) {
                                                throw (ApplicationException)null;
                                            }
                                            if (false) {
                                                throw (RemarshalException)null;
                                            }
                                            return enterpriseSearchResultsVO;
                                        }
                                        catch (ApplicationException ex) {
                                            applicationException = ex;
                                            break applicationFailure;
                                        }
                                        catch (RemarshalException ex) {
                                        }
                                    }
                                    catch (SystemException ex) {
                                        systemException = ex;
                                        break systemFailure;
                                    }
                                }
                                catch (Throwable t) {
                                    failure = t;
                                    this._releaseReply(inputStream);
                                    throw failure;
                                }
                            }
                            // Remarshal path: release the reply and start the next pass.
                            this._releaseReply(inputStream);
                            continue;
                        }
                        try {
                            try {
                                inputStream = (InputStream)applicationException.getInputStream();
                                final String exceptionId = inputStream.read_string();
                                // A match throws the rebuilt exception into the outer Throwable
                                // handler, which releases the reply first.
                                if (exceptionId.equals("IDL:com/obvario/enterprise/mmis/operations/providerclaims/application/_exception/ProviderClaimBusinessEx:1.0")) {
                                    throw (ProviderClaimBusinessException)inputStream.read_value((_ProviderClaimsFacade_Stub.class$com$acs$enterprise$mmis$operations$providerclaims$application$exception$ProviderClaimBusinessException == null) ? (_ProviderClaimsFacade_Stub.class$com$acs$enterprise$mmis$operations$providerclaims$application$exception$ProviderClaimBusinessException = class$("com.obvario.enterprise.mmis.operations.providerclaims.application.exception.ProviderClaimBusinessException")) : _ProviderClaimsFacade_Stub.class$com$acs$enterprise$mmis$operations$providerclaims$application$exception$ProviderClaimBusinessException);
                                }
                                throw new UnexpectedException(exceptionId);
                            }
                            catch (SystemException ex) {
                                systemException = ex;
                            }
                        }
                        catch (Throwable t) {
                            failure = t;
                            this._releaseReply(inputStream);
                            throw failure;
                        }
                    }
                    try {
                        // The mapped RemoteException is routed through failure so that
                        // _releaseReply runs before the throw.
                        throw Util.mapSystemException(systemException);
                    }
                    catch (Throwable t) {
                        failure = t;
                    }
                    this._releaseReply(inputStream);
                    throw failure;
                }
                final ServantObject servantPreinvoke = this._servant_preinvoke("getInquiryEOBDetails", (_ProviderClaimsFacade_Stub.class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade == null) ? (_ProviderClaimsFacade_Stub.class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade = class$("com.obvario.enterprise.mmis.operations.providerclaims.application.facade.ProviderClaimsFacade")) : _ProviderClaimsFacade_Stub.class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade);
                if (servantPreinvoke != null) {
                    Throwable servantFailure;
                    Throwable failure;
                    servantCall: {
                        EnterpriseSearchResultsVO inquiryEOBDetails;
                        try {
                            try {
                                // The copied result is held until postinvoke has run, and then it
                                // is returned.
                                inquiryEOBDetails = (EnterpriseSearchResultsVO)Util.copyObject(((ProviderClaimsFacade)servantPreinvoke.servant)
                                    .getInquiryEOBDetails(s), this._orb());
                            }
                            catch (Throwable t) {
                                servantFailure = t;
                                break servantCall;
                            }
                        }
                        catch (Throwable t) {
                            failure = t;
                            this._servant_postinvoke(servantPreinvoke);
                            throw failure;
                        }
                        this._servant_postinvoke(servantPreinvoke);
                        try {
                            try {
                                return inquiryEOBDetails;
                            }
                            catch (Throwable t) {
                                servantFailure = t;
                            }
                        }
                        catch (Throwable t) {
                            failure = t;
                            this._servant_postinvoke(servantPreinvoke);
                            throw failure;
                        }
                    }
                    try {
                        // After the copy, only the declared exception keeps its type; anything
                        // else is wrapped.
                        final Throwable copied = (Throwable)Util.copyObject(servantFailure, this._orb());
                        if (copied instanceof ProviderClaimBusinessException) {
                            throw (ProviderClaimBusinessException)copied;
                        }
                        throw Util.wrapException(copied);
                    }
                    catch (Throwable t) {
                        failure = t;
                    }
                    this._servant_postinvoke(servantPreinvoke);
                    throw failure;
                }
            }
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }




	/**
	 * Sends tcn, claimFormCode and an Integer line number and returns a String.
	 * EnterpriseBaseDataException is the declared failure. As in deleteTemplate, the remote branch
	 * has no else.
	 */
	public String getLineItemControlNumber(String tcn, String claimFormCode, Integer lineNumber) throws EnterpriseBaseDataException, RemoteException {
		// Checked exceptions are passed on unchanged
		try {
			// Retried when the ORB asks for a remarshal or the servant is not available
			while (true) {
				if (!Util.isLocal(this)) {
					InputStream in = null;
					try {
						try {
							// Arguments must be written in the order the server reads them:
							// tcn, claimFormCode, lineNumber. Integer is sent as a value
							// type, so a null lineNumber can be marshalled.
							OutputStream out = (OutputStream) ((ObjectImpl) this)._request("getLineItemControlNumber", true);
							out.write_value(tcn, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
							out.write_value(claimFormCode, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
							out.write_value(lineNumber, class$java$lang$Integer != null ? class$java$lang$Integer : (class$java$lang$Integer = class$("java.lang.Integer")));
							in = (InputStream) ((ObjectImpl) this)._invoke(out);
							// The String result is read as a value and may be null.
							return (String) in.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
						} catch (ApplicationException e) {
							in = (InputStream) e.getInputStream();
							String id = in.read_string();
							// Matches the data-access exception's repository id. Any other id is
							// reported as UnexpectedException by the statement after the if.
							if (id.equals("IDL:com/obvario/enterprise/common/base/application/dataaccess/_exception/EnterpriseBaseDataEx:1.0")) {
								throw ((EnterpriseBaseDataException) in.read_value((class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException != null ? class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException : (class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException = class$("com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException")))));
							}

							throw new UnexpectedException(id);
						} catch (RemarshalException e) {
							continue;
						}
					} catch (SystemException e) {
						// The outer try's handler maps SystemExceptions from the call itself and
						// from decoding the exception reply.
						throw Util.mapSystemException(e);
					} finally {
						((ObjectImpl) this)._releaseReply(in);
					}
				}
				// Reached only for a local target, because the remote branch above always leaves
				// the pass.
				ServantObject so = ((ObjectImpl) this)._servant_preinvoke("getLineItemControlNumber", class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade != null ? class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade : (class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade = class$("com.obvario.enterprise.mmis.operations.providerclaims.application.facade.ProviderClaimsFacade")));

				// With no servant the if is skipped and the loop body ends, so the next pass asks
				// isLocal again.
				if (so != null) {
					try {
						// The three arguments are copied in one batch so sharing among them is
						// kept. The copies come back by index in the order they were placed: tcn,
						// claimFormCode, lineNumber.
						Object[] copies = Util.copyObjects(new Object[] { tcn, claimFormCode, lineNumber }, ((ObjectImpl) this)._orb());
						String invoiceNumberCopy = (String) copies[0];
						String lineItemNumberCopy = (String) copies[1];
						Integer adjNumberCopy = (Integer) copies[2];
						// The String result is returned without a copy.
						return ((ProviderClaimsFacade) so.servant).getLineItemControlNumber(invoiceNumberCopy, lineItemNumberCopy, adjNumberCopy);

					} catch (Throwable thrown) {
						// The exception is copied before its type is tested, so the caller
						// receives the copy.
						Throwable copied = (Throwable) Util.copyObject(thrown, ((ObjectImpl) this)._orb());
						if ((copied instanceof EnterpriseBaseDataException)) {
							throw ((EnterpriseBaseDataException) copied);
						}
						throw Util.wrapException(copied);
					} finally {
						((ObjectImpl) this)._servant_postinvoke(so);
					}
				}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Sends a submitter id String and returns an EnterpriseUser read as a value. The declared
	 * ProviderClaimBusinessException is rebuilt from its repository id. The loop, the remote
	 * branch without an else, and the null-servant handling match getLineItemControlNumber.
	 */
	public EnterpriseUser getMedicaidProviderDetails(String submitterID) throws ProviderClaimBusinessException, RemoteException {
		// Checked exceptions are passed on unchanged
		try {
			// Retried when the ORB asks for a remarshal or the servant is not available
			while (true) {
				if (!Util.isLocal(this)) {
					InputStream in = null;
					try {
						try {
							OutputStream out = (OutputStream) ((ObjectImpl) this)._request("getMedicaidProviderDetails", true);
							// The submitter id goes over as a boxed value, so null is allowed.
							out.write_value(submitterID, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
							in = (InputStream) ((ObjectImpl) this)._invoke(out);
							// EnterpriseUser arrives as a serialized value, so its class and the
							// classes of its fields must be loadable in this process.
							return (EnterpriseUser) in.read_value(class$com$acs$enterprise$common$program$contactmanagement$common$domain$EnterpriseUser != null ? class$com$acs$enterprise$common$program$contactmanagement$common$domain$EnterpriseUser : (class$com$acs$enterprise$common$program$contactmanagement$common$domain$EnterpriseUser = class$("com.obvario.enterprise.common.program.contactmanagement.common.domain.EnterpriseUser")));
						} catch (ApplicationException e) {
							in = (InputStream) e.getInputStream();
							String id = in.read_string();
							// A match rebuilds the business exception, and the statement after the
							// if reports any other id.
							if (id.equals("IDL:com/obvario/enterprise/mmis/operations/providerclaims/application/_exception/ProviderClaimBusinessEx:1.0")) {
								throw ((ProviderClaimBusinessException) in.read_value((class$com$acs$enterprise$mmis$operations$providerclaims$application$exception$ProviderClaimBusinessException != null ? class$com$acs$enterprise$mmis$operations$providerclaims$application$exception$ProviderClaimBusinessException : (class$com$acs$enterprise$mmis$operations$providerclaims$application$exception$ProviderClaimBusinessException = class$("com.obvario.enterprise.mmis.operations.providerclaims.application.exception.ProviderClaimBusinessException")))));
							}

							throw new UnexpectedException(id);
						} catch (RemarshalException e) {
							continue;
						}
					} catch (SystemException e) {
						throw Util.mapSystemException(e);
					} finally {
						((ObjectImpl) this)._releaseReply(in);
					}
				}
				ServantObject so = ((ObjectImpl) this)._servant_preinvoke("getMedicaidProviderDetails", class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade != null ? class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade : (class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade = class$("com.obvario.enterprise.mmis.operations.providerclaims.application.facade.ProviderClaimsFacade")));

				if (so != null) {
					try {
						// Only the result is copied. submitterID is a String, which is immutable,
						// so it is passed on directly.
						return (EnterpriseUser) Util.copyObject(((ProviderClaimsFacade) so.servant).getMedicaidProviderDetails(submitterID), ((ObjectImpl) this)._orb());
					} catch (Throwable thrown) {
						Throwable copied = (Throwable) Util.copyObject(thrown, ((ObjectImpl) this)._orb());
						// The copied business exception keeps its type; anything else is wrapped.
						if ((copied instanceof ProviderClaimBusinessException)) {
							throw ((ProviderClaimBusinessException) copied);
						}
						throw Util.wrapException(copied);
					} finally {
						((ObjectImpl) this)._servant_postinvoke(so);
					}
				}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * EJBObject accessor for the primary key, typed as Object. Because java.lang.Object maps to an
	 * IDL any, the reply is read with Util.readAny, which yields the value in whatever type it was
	 * sent as. No user exception is declared.
	 */
	public Object getPrimaryKey() throws RemoteException {
		// Checked exceptions are passed on unchanged
		try {
			// Retried when the ORB asks for a remarshal or the servant is not available
			while (true) {
				if (!Util.isLocal(this)) {
					org.omg.CORBA.portable.InputStream in = null;
					try {
						try {
							// An attribute read with no arguments, so nothing is written before
							// _invoke.
							org.omg.CORBA.portable.OutputStream out = this._request("_get_primaryKey", true);
							in = this._invoke(out);
							// Util.readAny decodes the any in the reply into a Java object.
							return Util.readAny(in);
						} catch (ApplicationException e) {
							in = e.getInputStream();
							String id = in.read_string();
							throw new UnexpectedException(id);
						} catch (RemarshalException e) {
							continue;
						}
					} catch (SystemException e) {
						throw Util.mapSystemException(e);
					} finally {
						this._releaseReply(in);
					}
				}
				// Checked against EJBObject, because getPrimaryKey belongs to that interface and
				// not to the facade.
				ServantObject so = this._servant_preinvoke("_get_primaryKey", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
				if (so != null) {
					try {
						// The key is copied, so the caller cannot change the servant's key object.
						return Util.copyObject(((EJBObject) so.servant).getPrimaryKey(), this._orb());
					} catch (Throwable thrown) {
						Throwable copied = (Throwable) Util.copyObject(thrown, this._orb());
						throw Util.wrapException(copied);
					} finally {
						this._servant_postinvoke(so);
					}
				}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}



    
	/**
	 * Sends two Strings and two Dates and returns a ProviderBasicInfo. A remarshal or a null
	 * servant is retried by calling the method again rather than by looping. Locally,
	 * ProviderClaimBusinessException has its own clause that copies it and throws the copy, and
	 * every other throwable is copied and wrapped.
	 */
	public com.obvario.enterprise.mmis.provider.common.vo.ProviderBasicInfo getProviderBasicInfo(String arg0, String arg1, java.util.Date arg2, java.util.Date arg3) throws com.obvario.enterprise.mmis.operations.providerclaims.application.exception.ProviderClaimBusinessException, java.rmi.RemoteException {
        try {
        if (!Util.isLocal(this)) {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream)this._request("getProviderBasicInfo",true);
                // The four arguments are written as values in the order arg0, arg1, arg2, arg3, so
                // any of them may be null.
                out.write_value(arg0, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                out.write_value(arg1, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                out.write_value(arg2, (class$java$util$Date != null) ? class$java$util$Date : (class$java$util$Date = class$("java.util.Date")));
                out.write_value(arg3, (class$java$util$Date != null) ? class$java$util$Date : (class$java$util$Date = class$("java.util.Date")));
                in = (InputStream)this._invoke(out);
                // The result is read as a value, so null is possible.
                return (com.obvario.enterprise.mmis.provider.common.vo.ProviderBasicInfo)in.read_value((class$com$acs$enterprise$mmis$provider$common$vo$ProviderBasicInfo != null) ? class$com$acs$enterprise$mmis$provider$common$vo$ProviderBasicInfo : (class$com$acs$enterprise$mmis$provider$common$vo$ProviderBasicInfo = class$("com.obvario.enterprise.mmis.provider.common.vo.ProviderBasicInfo")));
            } catch(ApplicationException ex) {
                // Maps SystemExceptions raised while decoding the exception reply, which the
                // sibling SystemException clause would not catch.
                try {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                if(id.equals("IDL:com/obvario/enterprise/mmis/operations/providerclaims/application/_exception/ProviderClaimBusinessEx:1.0"))
                throw (com.obvario.enterprise.mmis.operations.providerclaims.application.exception.ProviderClaimBusinessException)in.read_value((class$com$acs$enterprise$mmis$operations$providerclaims$application$exception$ProviderClaimBusinessException != null) ? class$com$acs$enterprise$mmis$operations$providerclaims$application$exception$ProviderClaimBusinessException : (class$com$acs$enterprise$mmis$operations$providerclaims$application$exception$ProviderClaimBusinessException = class$("com.obvario.enterprise.mmis.operations.providerclaims.application.exception.ProviderClaimBusinessException")));
                else throw new UnexpectedException(id);
                } catch(SystemException sysEx) {
                    throw Util.mapSystemException(sysEx);
                }
            } catch(RemarshalException ex) {
            // After a remarshal the method calls itself. The finally here releases this attempt's
            // reply only when that call returns.
            return getProviderBasicInfo(arg0,arg1,arg2,arg3); } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally  {
                this._releaseReply(in);
            }
        } else {
            ServantObject servobj = this._servant_preinvoke("getProviderBasicInfo",(class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade != null) ? class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade : (class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade = class$("com.obvario.enterprise.mmis.operations.providerclaims.application.facade.ProviderClaimsFacade")));
            // No servant: start again from the top, which asks once more whether the target is
            // local.
            if (servobj == null) return getProviderBasicInfo(arg0,arg1,arg2,arg3);
            try {
                // All four arguments are copied in one batch, so if the two dates share one
                // object, their copies do too.
                Object[] args = Util.copyObjects(new Object[]{arg0,arg1,arg2,arg3}, _orb());

                String alternateId = (String)args[0];
                String alternateIdTypeCode = (String)args[1];
                Date fromDate = (Date)args[2];
                Date toDate = (Date)args[3];
                                
                com.obvario.enterprise.mmis.provider.common.vo.ProviderBasicInfo result = ((ProviderClaimsFacade)servobj.servant).getProviderBasicInfo(alternateId, alternateIdTypeCode, fromDate, toDate);
                // The result is copied before it reaches the caller.
                return (com.obvario.enterprise.mmis.provider.common.vo.ProviderBasicInfo)Util.copyObject(result, _orb());
            } catch(com.obvario.enterprise.mmis.operations.providerclaims.application.exception.ProviderClaimBusinessException ex) {
                // The clause matches on the original's type before copying. The copy has the same
                // class, so the caller still receives ProviderClaimBusinessException.
                throw (com.obvario.enterprise.mmis.operations.providerclaims.application.exception.ProviderClaimBusinessException)Util.copyObject(ex, _orb());
            } catch(java.lang.Throwable ex) {
                throw Util.wrapException((Throwable)Util.copyObject(ex,_orb()));
            } finally  {
                this._servant_postinvoke(servobj);
            }
        }
        } catch (Throwable undeclared$) {
            // rethrows the same throwable unchecked
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends an EnterpriseClaimInformationRequestVO and returns an EnterpriseClaim. Only
     * RemoteException is declared, so every user-exception reply becomes UnexpectedException and
     * every servant failure is wrapped. Both the request and the result are copied on the local
     * path. Retries call the method again.
     */
    public com.obvario.enterprise.mmis.operations.common.domain.EnterpriseClaim getProviderClaimStatus(com.obvario.enterprise.mmis.operations.common.vo.EnterpriseClaimInformationRequestVO arg0) throws java.rmi.RemoteException {
        try {
        if (!Util.isLocal(this)) {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream)this._request("getProviderClaimStatus",true);
                out.write_value(arg0, (class$com$acs$enterprise$mmis$operations$common$vo$EnterpriseClaimInformationRequestVO != null) ? class$com$acs$enterprise$mmis$operations$common$vo$EnterpriseClaimInformationRequestVO : (class$com$acs$enterprise$mmis$operations$common$vo$EnterpriseClaimInformationRequestVO = class$("com.obvario.enterprise.mmis.operations.common.vo.EnterpriseClaimInformationRequestVO")));
                in = (InputStream)this._invoke(out);
                // The claim is read as a value together with its whole object graph.
                return (com.obvario.enterprise.mmis.operations.common.domain.EnterpriseClaim)in.read_value((class$com$acs$enterprise$mmis$operations$common$domain$EnterpriseClaim != null) ? class$com$acs$enterprise$mmis$operations$common$domain$EnterpriseClaim : (class$com$acs$enterprise$mmis$operations$common$domain$EnterpriseClaim = class$("com.obvario.enterprise.mmis.operations.common.domain.EnterpriseClaim")));
            } catch(ApplicationException ex) {
                try {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                // No application exception is declared, so any id is reported as
                // UnexpectedException.
                throw new UnexpectedException(id);
                } catch(SystemException sysEx) {
                    throw Util.mapSystemException(sysEx);
                }
            } catch(RemarshalException ex) {
            return getProviderClaimStatus(arg0); } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally  {
                this._releaseReply(in);
            }
        } else {
            ServantObject servobj = this._servant_preinvoke("getProviderClaimStatus",(class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade != null) ? class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade : (class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade = class$("com.obvario.enterprise.mmis.operations.providerclaims.application.facade.ProviderClaimsFacade")));
            if (servobj == null) return getProviderClaimStatus(arg0);
            try {
                // The request is copied before the servant call.
                EnterpriseClaimInformationRequestVO arg00=(EnterpriseClaimInformationRequestVO)Util.copyObject(arg0, _orb());
                                
                com.obvario.enterprise.mmis.operations.common.domain.EnterpriseClaim result = ((ProviderClaimsFacade)servobj.servant).getProviderClaimStatus(arg00);
                return (com.obvario.enterprise.mmis.operations.common.domain.EnterpriseClaim)Util.copyObject(result, _orb());
            } catch(java.lang.Throwable ex) {
                // With no declared checked exception, everything is copied and then wrapped.
                throw Util.wrapException((Throwable)Util.copyObject(ex,_orb()));
            } finally  {
                this._servant_postinvoke(servobj);
            }
        }
        } catch (Throwable undeclared$) {
            // rethrows the same throwable unchecked
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends two Strings and returns a ProviderClaimResponseVO, using the self-calling retry of
     * getProviderBasicInfo. Locally the Strings go to the servant without copies and only the
     * result is copied. A ProviderClaimBusinessException is copied and thrown with its type kept.
     */
    public com.obvario.enterprise.mmis.operations.common.vo.ProviderClaimResponseVO getProviderBasicAndContactDetails(String arg0, String arg1) throws com.obvario.enterprise.mmis.operations.providerclaims.application.exception.ProviderClaimBusinessException, java.rmi.RemoteException {
        try {
        if (!Util.isLocal(this)) {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream)this._request("getProviderBasicAndContactDetails",true);
                // arg0 is written before arg1, and the receiving side reads them in that order.
                out.write_value(arg0, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                out.write_value(arg1, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                in = (InputStream)this._invoke(out);
                return (com.obvario.enterprise.mmis.operations.common.vo.ProviderClaimResponseVO)in.read_value((class$com$acs$enterprise$mmis$operations$common$vo$ProviderClaimResponseVO != null) ? class$com$acs$enterprise$mmis$operations$common$vo$ProviderClaimResponseVO : (class$com$acs$enterprise$mmis$operations$common$vo$ProviderClaimResponseVO = class$("com.obvario.enterprise.mmis.operations.common.vo.ProviderClaimResponseVO")));
            } catch(ApplicationException ex) {
                try {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                if(id.equals("IDL:com/obvario/enterprise/mmis/operations/providerclaims/application/_exception/ProviderClaimBusinessEx:1.0"))
                throw (com.obvario.enterprise.mmis.operations.providerclaims.application.exception.ProviderClaimBusinessException)in.read_value((class$com$acs$enterprise$mmis$operations$providerclaims$application$exception$ProviderClaimBusinessException != null) ? class$com$acs$enterprise$mmis$operations$providerclaims$application$exception$ProviderClaimBusinessException : (class$com$acs$enterprise$mmis$operations$providerclaims$application$exception$ProviderClaimBusinessException = class$("com.obvario.enterprise.mmis.operations.providerclaims.application.exception.ProviderClaimBusinessException")));
                else throw new UnexpectedException(id);
                } catch(SystemException sysEx) {
                    throw Util.mapSystemException(sysEx);
                }
            } catch(RemarshalException ex) {
            return getProviderBasicAndContactDetails(arg0,arg1); } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally  {
                this._releaseReply(in);
            }
        } else {
            ServantObject servobj = this._servant_preinvoke("getProviderBasicAndContactDetails",(class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade != null) ? class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade : (class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade = class$("com.obvario.enterprise.mmis.operations.providerclaims.application.facade.ProviderClaimsFacade")));
            if (servobj == null) return getProviderBasicAndContactDetails(arg0,arg1);
            try {
                             
                com.obvario.enterprise.mmis.operations.common.vo.ProviderClaimResponseVO result = ((ProviderClaimsFacade)servobj.servant).getProviderBasicAndContactDetails(arg0, arg1);
                // The result is copied before it is returned.
                return (com.obvario.enterprise.mmis.operations.common.vo.ProviderClaimResponseVO)Util.copyObject(result, _orb());
            } catch(com.obvario.enterprise.mmis.operations.providerclaims.application.exception.ProviderClaimBusinessException ex) {
                // The copy of the business exception keeps its declared type.
                throw (com.obvario.enterprise.mmis.operations.providerclaims.application.exception.ProviderClaimBusinessException)Util.copyObject(ex, _orb());
            } catch(java.lang.Throwable ex) {
                throw Util.wrapException((Throwable)Util.copyObject(ex,_orb()));
            } finally  {
                this._servant_postinvoke(servobj);
            }
        }
        } catch (Throwable undeclared$) {
            // rethrows the same throwable unchecked
            throw rethrow$(undeclared$);
        }
    }



	/**
	 * Sends a C276277RequestResp and returns an EnterpriseClaim, declaring
	 * EnterpriseBaseDataException. Its operation name is sent plain, without a parameter suffix.
	 * Retries loop with continue. Locally both the request and the result are copied.
	 */
	public com.obvario.enterprise.mmis.operations.common.domain.EnterpriseClaim getProviderClaimStatusAVRS(
			com.obvario.enterprise.mmis.operations.providerclaims.claimrequestresponse.process.vo.C276277RequestResp request)
			throws com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException,
			RemoteException {
		try {
			// Retries when the ORB asks for the request to be remarshalled or no local servant is available
			while (true) {
				if (!Util.isLocal(this)) {
					InputStream in = null;
					try {
						OutputStream out = (OutputStream) _request("getProviderClaimStatusAVRS", true);
						// The request is written as a value type, copying its state into the
						// request.
						out.write_value(request,
								class$com$acs$enterprise$mmis$operations$providerclaims$claimrequestresponse$process$vo$C276277RequestResp != null ? class$com$acs$enterprise$mmis$operations$providerclaims$claimrequestresponse$process$vo$C276277RequestResp
										: (class$com$acs$enterprise$mmis$operations$providerclaims$claimrequestresponse$process$vo$C276277RequestResp = class$(
												"com.obvario.enterprise.mmis.operations.providerclaims.claimrequestresponse.process.vo.C276277RequestResp")));

						in = (InputStream) _invoke(out);
						// The EnterpriseClaim is read as a value, so null is possible.
						return ((com.obvario.enterprise.mmis.operations.common.domain.EnterpriseClaim) in.read_value(class$com$acs$enterprise$mmis$operations$common$domain$EnterpriseClaim != null ? class$com$acs$enterprise$mmis$operations$common$domain$EnterpriseClaim : (class$com$acs$enterprise$mmis$operations$common$domain$EnterpriseClaim = class$("com.obvario.enterprise.mmis.operations.common.domain.EnterpriseClaim"))));
					} catch (ApplicationException ex) {
						in = (InputStream) ex.getInputStream();
						String id = in.read_string();
						// Only the data-access exception id is rebuilt; the next statement handles
						// every other id.
						if (id.equals("IDL:com/obvario/enterprise/common/base/application/dataaccess/_exception/EnterpriseBaseDataEx:1.0")) {
							throw ((com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException) in.read_value((class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException != null) ? class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException : (class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException = class$("com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException"))));
						}
						throw new UnexpectedException(id);
					} catch (RemarshalException eer) {
						continue;
					} catch (SystemException ex) {
						throw Util.mapSystemException(ex);
					} finally {
						_releaseReply(in);
					}
				} else {
					ServantObject so = _servant_preinvoke("getProviderClaimStatusAVRS",
							class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade != null ? class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade
									: (class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade = class$("com.obvario.enterprise.mmis.operations.providerclaims.application.facade.ProviderClaimsFacade")));
					if (so == null) {
						continue;
					} else {
						try {
							com.obvario.enterprise.mmis.operations.providerclaims.claimrequestresponse.process.vo.C276277RequestResp vobj2;
							// The request is copied before the servant sees it.
							vobj2 = (com.obvario.enterprise.mmis.operations.providerclaims.claimrequestresponse.process.vo.C276277RequestResp) Util
									.copyObject(request, _orb());
							// The EnterpriseClaim result is copied after the call.
							return ((com.obvario.enterprise.mmis.operations.common.domain.EnterpriseClaim) Util.copyObject(
									((ProviderClaimsFacade) so.servant).getProviderClaimStatusAVRS(vobj2), _orb()));
						} catch (Throwable ex) {
							Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
							if (exCopy instanceof com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException) {
								throw (com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException) exCopy;
							}
							throw Util.wrapException(exCopy);
						} finally {
							_servant_postinvoke(so);
						}
					}
				}
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Sends a submitter id String and returns a String. Both paths pass
	 * ProviderClaimBusinessException through with its type kept. Locally nothing is copied on the
	 * way in or out, so the only copy made is of an exception.
	 */
	public java.lang.String getProviderMedicaidID(java.lang.String submitterID)
			throws com.obvario.enterprise.mmis.operations.providerclaims.application.exception.ProviderClaimBusinessException,
			RemoteException {
		try {
			while (true) {
				if (!Util.isLocal(this)) {
					InputStream in = null;
					try {
						OutputStream out = (OutputStream) _request("getProviderMedicaidID", true);
						out.write_value(submitterID, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
						in = (InputStream) _invoke(out);
						// The String is read as a value, so a null result is possible.
						return ((java.lang.String) in.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
					} catch (ApplicationException ex) {
						in = (InputStream) ex.getInputStream();
						String id = in.read_string();
						// A match rebuilds the business exception; the else reports any other id.
						if (id.equals("IDL:com/obvario/enterprise/mmis/operations/providerclaims/application/_exception/ProviderClaimBusinessEx:1.0")) {
							throw ((com.obvario.enterprise.mmis.operations.providerclaims.application.exception.ProviderClaimBusinessException) in.read_value((class$com$acs$enterprise$mmis$operations$providerclaims$application$exception$ProviderClaimBusinessException != null) ? class$com$acs$enterprise$mmis$operations$providerclaims$application$exception$ProviderClaimBusinessException : (class$com$acs$enterprise$mmis$operations$providerclaims$application$exception$ProviderClaimBusinessException = class$("com.obvario.enterprise.mmis.operations.providerclaims.application.exception.ProviderClaimBusinessException"))));
						} else {
							throw new UnexpectedException(id);
						}
					} catch (RemarshalException eer) {
						continue;
					} catch (SystemException ex) {
						throw Util.mapSystemException(ex);
					} finally {
						_releaseReply(in);
					}
				} else {
					ServantObject so = _servant_preinvoke("getProviderMedicaidID",
							class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade != null ? class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade
									: (class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade = class$("com.obvario.enterprise.mmis.operations.providerclaims.application.facade.ProviderClaimsFacade")));
					if (so == null) {
						continue;
					} else {
						try {
							// The servant's String is returned directly.
							return ((ProviderClaimsFacade) so.servant).getProviderMedicaidID(submitterID);
						} catch (Throwable ex) {
							Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
							if (exCopy instanceof com.obvario.enterprise.mmis.operations.providerclaims.application.exception.ProviderClaimBusinessException) {
								throw (com.obvario.enterprise.mmis.operations.providerclaims.application.exception.ProviderClaimBusinessException) exCopy;
							}
							throw Util.wrapException(exCopy);
						} finally {
							_servant_postinvoke(so);
						}
					}
				}
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Sends a ProviderClaimSearchSubmittedRequestVO and returns an EnterpriseSearchResultsVO. Only
	 * RemoteException is declared, so user-exception replies become UnexpectedException and
	 * servant failures are always wrapped. Locally the request and the result are both copied.
	 */
	public com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO getProviderProcessedClaimStatus(
			com.obvario.enterprise.mmis.operations.common.vo.ProviderClaimSearchSubmittedRequestVO searchRequest)
			throws RemoteException {
		try {
			while (true) {
				if (!Util.isLocal(this)) {
					InputStream in = null;
					try {
						OutputStream out = (OutputStream) _request("getProviderProcessedClaimStatus", true);
						out.write_value(searchRequest,
								class$com$acs$enterprise$mmis$operations$common$vo$ProviderClaimSearchSubmittedRequestVO != null ? class$com$acs$enterprise$mmis$operations$common$vo$ProviderClaimSearchSubmittedRequestVO
										: (class$com$acs$enterprise$mmis$operations$common$vo$ProviderClaimSearchSubmittedRequestVO = class$(
												"com.obvario.enterprise.mmis.operations.common.vo.ProviderClaimSearchSubmittedRequestVO")));
						in = (InputStream) _invoke(out);
						return ((com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO) in.read_value(class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO != null ? class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO : (class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO = class$("com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO"))));
					} catch (ApplicationException ex) {
						in = (InputStream) ex.getInputStream();
						String id = in.read_string();
						// No application exception is declared, so any id becomes
						// UnexpectedException.
						throw new UnexpectedException(id);
					} catch (RemarshalException eer) {
						continue;
					} catch (SystemException ex) {
						throw Util.mapSystemException(ex);
					} finally {
						_releaseReply(in);
					}
				} else {
					ServantObject so = _servant_preinvoke("getProviderProcessedClaimStatus",
							class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade != null ? class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade
									: (class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade = class$("com.obvario.enterprise.mmis.operations.providerclaims.application.facade.ProviderClaimsFacade")));
					if (so == null) {
						continue;
					} else {
						try {
							com.obvario.enterprise.mmis.operations.common.vo.ProviderClaimSearchSubmittedRequestVO vobj;
							// The request is copied so the servant cannot modify the caller's
							// criteria object.
							vobj = (com.obvario.enterprise.mmis.operations.common.vo.ProviderClaimSearchSubmittedRequestVO) Util
									.copyObject(searchRequest, _orb());
							// The result is copied before return.
							return ((com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO) Util.copyObject(((ProviderClaimsFacade) so.servant).getProviderProcessedClaimStatus(vobj), _orb()));
						} catch (Throwable ex) {
							Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
							throw Util.wrapException(exCopy);
						} finally {
							_servant_postinvoke(so);
						}
					}
				}
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}




  /**
   * Sends a WebTransactionSearchCriteriaVO and returns an EnterpriseSearchResultsVO. The loop has
   * no surrounding try with rethrow$. Only RemoteException subclasses and unchecked exceptions can
   * be thrown inside it, which the signature already permits. Request and result are copied on the
   * local path.
   */
  public EnterpriseSearchResultsVO getSavedOrSubmittedClaims(com.obvario.enterprise.mmis.operations.common.vo.WebTransactionSearchCriteriaVO searchCriteriaVO) throws java.rmi.RemoteException {
    while (true) {
      if (!Util.isLocal(this)) {
        InputStream in = null;
        try {
          try {
            OutputStream out = (OutputStream)this._request("getSavedOrSubmittedClaims", true);
            // The criteria VO is written as a value and is the request's only argument.
            out.write_value(searchCriteriaVO, 
              class$com$acs$enterprise$mmis$operations$common$vo$WebTransactionSearchCriteriaVO == null ? 
                (class$com$acs$enterprise$mmis$operations$common$vo$WebTransactionSearchCriteriaVO = 
                class$("com.obvario.enterprise.mmis.operations.common.vo.WebTransactionSearchCriteriaVO")) :
                  class$com$acs$enterprise$mmis$operations$common$vo$WebTransactionSearchCriteriaVO);
            in = (InputStream)this._invoke(out);
            // The result is read as a value.
            return (EnterpriseSearchResultsVO)in.read_value(
              class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO == null ? 
                (class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO = 
                class$("com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO")) :
                  class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO);
          } catch (ApplicationException $ex) {
            in = (InputStream)$ex.getInputStream();
            String id = in.read_string();
            // Every user exception id is reported as UnexpectedException.
            throw new UnexpectedException(id);
          } catch (RemarshalException $rm) {
            continue;
          }
        } catch (SystemException $sex) {
          // This catch belongs to the outer try, so it covers system failures from the request and
          // from decoding the exception reply.
          throw Util.mapSystemException($sex);
        } finally {
          this._releaseReply(in);
        }
      } else {
        ServantObject so = _servant_preinvoke("getSavedOrSubmittedClaims", 
          class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade == null ? 
          (class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade = 
          class$("com.obvario.enterprise.mmis.operations.providerclaims.application.facade.ProviderClaimsFacade")) :
            class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade);
        if (so == null) {
          continue; // no local servant available; try again
        }
        try {
          // The criteria are copied before the servant call.
          WebTransactionSearchCriteriaVO arg$1 =
            (WebTransactionSearchCriteriaVO)Util.copyObject(searchCriteriaVO, _orb());
          // The result is copied before it is returned.
          return (EnterpriseSearchResultsVO)Util.copyObject(((ProviderClaimsFacade)so.servant).getSavedOrSubmittedClaims(arg$1), _orb());
        } catch (Throwable $ex) {
          // A servant failure is copied and then wrapped.
          throw Util.wrapException((Throwable)Util.copyObject($ex, _orb()));
        } finally {
          _servant_postinvoke(so);
        }
      }
    }
  }

  /**
   * Sends a TemplateSearchResultsVO and returns a WebTemplate. The structure is that of
   * getSavedOrSubmittedClaims: a loop without rethrow$, only RemoteException declared, and both
   * argument and result copied locally.
   */
  public WebTemplate getTemplateDetails(com.obvario.enterprise.mmis.operations.common.vo.TemplateSearchResultsVO templateSearchResultsVO) throws java.rmi.RemoteException {
    while (true) {
      if (!Util.isLocal(this)) {
        InputStream in = null;
        try {
          try {
            OutputStream out = (OutputStream)this._request("getTemplateDetails", true);
            // The VO is written as a value, so its state travels with the request.
            out.write_value(templateSearchResultsVO, 
              class$com$acs$enterprise$mmis$operations$common$vo$TemplateSearchResultsVO == null ? 
                (class$com$acs$enterprise$mmis$operations$common$vo$TemplateSearchResultsVO = 
                class$("com.obvario.enterprise.mmis.operations.common.vo.TemplateSearchResultsVO")) :
                  class$com$acs$enterprise$mmis$operations$common$vo$TemplateSearchResultsVO);
            in = (InputStream)this._invoke(out);
            // The WebTemplate arrives as a value, so null is possible.
            return (WebTemplate)in.read_value(
              class$com$acs$enterprise$mmis$operations$common$domain$WebTemplate == null ? 
                (class$com$acs$enterprise$mmis$operations$common$domain$WebTemplate = 
                class$("com.obvario.enterprise.mmis.operations.common.domain.WebTemplate")) :
                  class$com$acs$enterprise$mmis$operations$common$domain$WebTemplate);
          } catch (ApplicationException $ex) {
            in = (InputStream)$ex.getInputStream();
            String id = in.read_string();
            throw new UnexpectedException(id);
          } catch (RemarshalException $rm) {
            continue;
          }
        } catch (SystemException $sex) {
          throw Util.mapSystemException($sex);
        } finally {
          this._releaseReply(in);
        }
      } else {
        ServantObject so = _servant_preinvoke("getTemplateDetails", 
          class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade == null ? 
          (class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade = 
          class$("com.obvario.enterprise.mmis.operations.providerclaims.application.facade.ProviderClaimsFacade")) :
            class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade);
        if (so == null) {
          continue; // no local servant available; try again
        }
        try {
          // The VO passed in is copied so the servant cannot alter the caller's object.
          TemplateSearchResultsVO arg$1 =
            (TemplateSearchResultsVO)Util.copyObject(templateSearchResultsVO, _orb());
          // The template is copied before it reaches the caller.
          return (WebTemplate)Util.copyObject(((ProviderClaimsFacade)so.servant).getTemplateDetails(arg$1), _orb());
        } catch (Throwable $ex) {
          throw Util.wrapException((Throwable)Util.copyObject($ex, _orb()));
        } finally {
          _servant_postinvoke(so);
        }
      }
    }
  }

  /**
   * Sends a WebTransactionSearchCriteriaVO and returns a single WebTransaction instead of a result
   * set. The loop, copy and exception handling match getTemplateDetails.
   */
  public WebTransaction getVoidOrReplacementClaims(com.obvario.enterprise.mmis.operations.common.vo.WebTransactionSearchCriteriaVO searchCriteriaVO) throws java.rmi.RemoteException {
    while (true) {
      if (!Util.isLocal(this)) {
        InputStream in = null;
        try {
          try {
            OutputStream out = (OutputStream)this._request("getVoidOrReplacementClaims", true);
            out.write_value(searchCriteriaVO, 
              class$com$acs$enterprise$mmis$operations$common$vo$WebTransactionSearchCriteriaVO == null ? 
                (class$com$acs$enterprise$mmis$operations$common$vo$WebTransactionSearchCriteriaVO = 
                class$("com.obvario.enterprise.mmis.operations.common.vo.WebTransactionSearchCriteriaVO")) :
                  class$com$acs$enterprise$mmis$operations$common$vo$WebTransactionSearchCriteriaVO);
            in = (InputStream)this._invoke(out);
            // The WebTransaction is read from the reply as a value.
            return (WebTransaction)in.read_value(
              class$com$acs$enterprise$mmis$operations$common$domain$WebTransaction == null ? 
                (class$com$acs$enterprise$mmis$operations$common$domain$WebTransaction = 
                class$("com.obvario.enterprise.mmis.operations.common.domain.WebTransaction")) :
                  class$com$acs$enterprise$mmis$operations$common$domain$WebTransaction);
          } catch (ApplicationException $ex) {
            in = (InputStream)$ex.getInputStream();
            String id = in.read_string();
            throw new UnexpectedException(id);
          } catch (RemarshalException $rm) {
            continue;
          }
        } catch (SystemException $sex) {
          throw Util.mapSystemException($sex);
        } finally {
          this._releaseReply(in);
        }
      } else {
        ServantObject so = _servant_preinvoke("getVoidOrReplacementClaims", 
          class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade == null ? 
          (class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade = 
          class$("com.obvario.enterprise.mmis.operations.providerclaims.application.facade.ProviderClaimsFacade")) :
            class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade);
        if (so == null) {
          continue; // no local servant available; try again
        }
        try {
          // The criteria are copied in, as in getSavedOrSubmittedClaims.
          WebTransactionSearchCriteriaVO arg$1 =
            (WebTransactionSearchCriteriaVO)Util.copyObject(searchCriteriaVO, _orb());
          // The WebTransaction is copied before return.
          return (WebTransaction)Util.copyObject(((ProviderClaimsFacade)so.servant).getVoidOrReplacementClaims(arg$1), _orb());
        } catch (Throwable $ex) {
          throw Util.wrapException((Throwable)Util.copyObject($ex, _orb()));
        } finally {
          _servant_postinvoke(so);
        }
      }
    }
  }




   /**
    * Sends a ProviderClaimHeaderVO and returns a WebTransaction. The two paths exit differently.
    * The remote path returns from inside the loop, while the local path stores the copied result
    * and breaks, and the value is returned after the loop.
    */
   public WebTransaction getWebClaimDetails(ProviderClaimHeaderVO header) throws RemoteException {
      try {
         InputStream is = null;

         // Assigned only on the local success path before the break; the remote path returns
         // directly.
         WebTransaction _webTransaction;
         while(true) {
            if (!Util.isLocal(this)) {
               try {
                  OutputStream os = (OutputStream)this._request("getWebClaimDetails", true);
                  os.write_value(header, class$com$acs$enterprise$mmis$operations$providerclaims$c837$vo$ProviderClaimHeaderVO != null ? class$com$acs$enterprise$mmis$operations$providerclaims$c837$vo$ProviderClaimHeaderVO : (class$com$acs$enterprise$mmis$operations$providerclaims$c837$vo$ProviderClaimHeaderVO = class$("com.obvario.enterprise.mmis.operations.providerclaims.c837.vo.ProviderClaimHeaderVO")));
                  is = (InputStream)this._invoke(os);
                  // The result is read as a value.
                  _webTransaction = (WebTransaction)is.read_value(class$com$acs$enterprise$mmis$operations$common$domain$WebTransaction != null ? class$com$acs$enterprise$mmis$operations$common$domain$WebTransaction : (class$com$acs$enterprise$mmis$operations$common$domain$WebTransaction = class$("com.obvario.enterprise.mmis.operations.common.domain.WebTransaction")));
                  return _webTransaction;
               } catch (ApplicationException appEx) {
                  // Maps a SystemException raised while decoding the exception reply, which the
                  // sibling SystemException clause cannot catch.
                  try {
                     is = (InputStream)appEx.getInputStream();
                     String _id = is.read_string();
                     throw new UnexpectedException(_id);
                  } catch (SystemException sysEx) {
                     throw Util.mapSystemException(sysEx);
                  }
               } catch (RemarshalException remarshalEx) {
                  // the request is sent again on the next pass
               } catch (SystemException sysEx) {
                  throw Util.mapSystemException(sysEx);
               } finally {
                  this._releaseReply(is);
               }
            } else {
               ServantObject _so = this._servant_preinvoke("getWebClaimDetails", class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade != null ? class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade : (class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade = class$("com.obvario.enterprise.mmis.operations.providerclaims.application.facade.ProviderClaimsFacade")));
               if (_so == null) {
                  continue;
               }

               try {
                  // The header is copied before the servant sees it.
                  ProviderClaimHeaderVO _arg0 = (ProviderClaimHeaderVO)Util.copyObject(header, this._orb());
                  _webTransaction = (WebTransaction)Util.copyObject(((ProviderClaimsFacade)_so.servant).getWebClaimDetails(_arg0), this._orb());
                  // Leaves the loop. The finally runs postinvoke before control reaches the return
                  // after the loop.
                  break;
               } catch (Throwable thrown) {
                  Throwable _ex = thrown;
                  throw Util.wrapException((Throwable)Util.copyObject(_ex, this._orb()));
               } finally {
                  this._servant_postinvoke(_so);
               }
            }
         }

         // Only the local path arrives here.
         return _webTransaction;
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Sends formTypeCode then submitterID and returns a raw List, using the break-out-of-loop local
    * path of getWebClaimDetails. ProviderClaimBusinessException is the declared failure. Locally
    * the Strings go to the servant as they are and the List is copied.
    */
   public List getWebTemplateNames(String formTypeCode, String submitterID) throws ProviderClaimBusinessException, RemoteException {
      try {
         InputStream is = null;

         List _list;
         while(true) {
            if (!Util.isLocal(this)) {
               try {
                  OutputStream os = (OutputStream)this._request("getWebTemplateNames", true);
                  // formTypeCode is written first and submitterID second, the order in which they
                  // are read on arrival.
                  os.write_value(formTypeCode, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                  os.write_value(submitterID, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                  is = (InputStream)this._invoke(os);
                  // The List arrives as a value, so its element classes must be loadable in this
                  // process.
                  _list = (List)is.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
                  return _list;
               } catch (ApplicationException appEx) {
                  try {
                     is = (InputStream)appEx.getInputStream();
                     String _id = is.read_string();
                     // Rebuilds the declared business exception; any other id falls through to
                     // UnexpectedException.
                     if (_id.equals("IDL:com/obvario/enterprise/mmis/operations/providerclaims/application/_exception/ProviderClaimBusinessEx:1.0")) {
                        throw (ProviderClaimBusinessException)is.read_value(class$com$acs$enterprise$mmis$operations$providerclaims$application$exception$ProviderClaimBusinessException != null ? class$com$acs$enterprise$mmis$operations$providerclaims$application$exception$ProviderClaimBusinessException : (class$com$acs$enterprise$mmis$operations$providerclaims$application$exception$ProviderClaimBusinessException = class$("com.obvario.enterprise.mmis.operations.providerclaims.application.exception.ProviderClaimBusinessException")));
                     }

                     throw new UnexpectedException(_id);
                  } catch (SystemException sysEx) {
                     throw Util.mapSystemException(sysEx);
                  }
               } catch (RemarshalException remarshalEx) {
                  // the request is sent again on the next pass
               } catch (SystemException sysEx) {
                  throw Util.mapSystemException(sysEx);
               } finally {
                  this._releaseReply(is);
               }
            } else {
               ServantObject _so = this._servant_preinvoke("getWebTemplateNames", class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade != null ? class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade : (class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade = class$("com.obvario.enterprise.mmis.operations.providerclaims.application.facade.ProviderClaimsFacade")));
               if (_so == null) {
                  continue;
               }

               try {
                  // The copied List is stored, and the break exits the loop once postinvoke has
                  // run.
                  _list = (List)Util.copyObject(((ProviderClaimsFacade)_so.servant).getWebTemplateNames(formTypeCode, submitterID), this._orb());
                  break;
               } catch (Throwable thrown) {
                  Throwable _ex = thrown;
                  Throwable _exCopy = (Throwable)Util.copyObject(_ex, this._orb());
                  if (_exCopy instanceof ProviderClaimBusinessException) {
                     throw (ProviderClaimBusinessException)_exCopy;
                  }

                  throw Util.wrapException(_exCopy);
               } finally {
                  this._servant_postinvoke(_so);
               }
            }
         }

         // Reached only after the local path's break.
         return _list;
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Sends a submitter id and returns an int count, read as a 4-byte IDL long.
    * ProviderClaimBusinessException is the declared failure. The structure, including the local
    * break, follows getWebTemplateNames.
    */
   public int getWebTemplatesCount(String submitterID) throws ProviderClaimBusinessException, RemoteException {
      try {
         InputStream is = null;

         int _result;
         while(true) {
            if (!Util.isLocal(this)) {
               try {
                  OutputStream os = (OutputStream)this._request("getWebTemplatesCount", true);
                  os.write_value(submitterID, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                  is = (InputStream)this._invoke(os);
                  // read_long yields the int that was written as the result.
                  _result = is.read_long();
                  return _result;
               } catch (ApplicationException appEx) {
                  try {
                     is = (InputStream)appEx.getInputStream();
                     String _id = is.read_string();
                     if (_id.equals("IDL:com/obvario/enterprise/mmis/operations/providerclaims/application/_exception/ProviderClaimBusinessEx:1.0")) {
                        throw (ProviderClaimBusinessException)is.read_value(class$com$acs$enterprise$mmis$operations$providerclaims$application$exception$ProviderClaimBusinessException != null ? class$com$acs$enterprise$mmis$operations$providerclaims$application$exception$ProviderClaimBusinessException : (class$com$acs$enterprise$mmis$operations$providerclaims$application$exception$ProviderClaimBusinessException = class$("com.obvario.enterprise.mmis.operations.providerclaims.application.exception.ProviderClaimBusinessException")));
                     }

                     throw new UnexpectedException(_id);
                  } catch (SystemException sysEx) {
                     throw Util.mapSystemException(sysEx);
                  }
               } catch (RemarshalException remarshalEx) {
                  // the request is sent again on the next pass
               } catch (SystemException sysEx) {
                  throw Util.mapSystemException(sysEx);
               } finally {
                  this._releaseReply(is);
               }
            } else {
               ServantObject _so = this._servant_preinvoke("getWebTemplatesCount", class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade != null ? class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade : (class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade = class$("com.obvario.enterprise.mmis.operations.providerclaims.application.facade.ProviderClaimsFacade")));
               if (_so == null) {
                  continue;
               }

               try {
                  // The int result needs no copy. The break leaves the loop, and the value is
                  // returned after it.
                  _result = ((ProviderClaimsFacade)_so.servant).getWebTemplatesCount(submitterID);
                  break;
               } catch (Throwable thrown) {
                  Throwable _ex = thrown;
                  Throwable _exCopy = (Throwable)Util.copyObject(_ex, this._orb());
                  if (_exCopy instanceof ProviderClaimBusinessException) {
                     throw (ProviderClaimBusinessException)_exCopy;
                  }

                  throw Util.wrapException(_exCopy);
               } finally {
                  this._servant_postinvoke(_so);
               }
            }
         }

         return _result;
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }




	/**
	 * EJBObject method that compares this bean with another EJBObject. The argument is a remote
	 * reference, so it is written with Util.writeRemoteObject instead of write_value. There is no
	 * outer rethrow$ wrapper. Every checked exception raised here is a RemoteException, which the
	 * signature declares.
	 */
	public boolean isIdentical(EJBObject b) throws RemoteException {
		boolean $result;
		while (true) {
			if (!Util.isLocal(this)) {
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					{
						// _ProviderClaimsFacade_Stub.this is the same object as plain this here,
						// because the method is not inside an inner class.
						org.omg.CORBA.portable.OutputStream $out = _ProviderClaimsFacade_Stub.this
								._request("isIdentical", true);
						// Util.writeRemoteObject writes b as a CORBA object reference rather than
						// as a value.
						Util.writeRemoteObject($out, b);
						$in = _ProviderClaimsFacade_Stub.this
								._invoke($out);
						// The answer is a single CORBA boolean.
						$result = $in.read_boolean();
						return $result;
					}
				} catch (ApplicationException $ex) {
					$in = $ex.getInputStream();
					String $_id = $in.read_string();
					throw new UnexpectedException($_id);
				} catch (RemarshalException $ex) {
					continue; // reinvoke
				} catch (SystemException $ex) {
					throw Util.mapSystemException($ex);
				} finally {
					_ProviderClaimsFacade_Stub.this._releaseReply($in);
				}
			} else {
				// Checked against EJBObject, the interface that declares isIdentical.
				ServantObject $so = _ProviderClaimsFacade_Stub.this
						._servant_preinvoke(
								"isIdentical",
								(class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject
										: (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject"))));
				if ($so == null)
					continue;
				try {
					// b is copied through Util before the servant receives it, like the arguments
					// of the facade methods.
					javax.ejb.EJBObject $arg_b = (javax.ejb.EJBObject) Util
							.copyObject(b, _ProviderClaimsFacade_Stub.this
									._orb());
					$result = ((javax.ejb.EJBObject) $so.servant)
							.isIdentical($arg_b);
					return $result;
				} catch (Throwable $ex) {
					$ex = (Throwable) Util.copyObject($ex, _ProviderClaimsFacade_Stub.this
							._orb());
					// The failure was replaced by its copy on the line above, and that copy is
					// wrapped.
					throw Util.wrapException($ex);
				} finally {
					_ProviderClaimsFacade_Stub.this._servant_postinvoke($so);
				}
			}
		}
	}

	/**
	 * EJBObject remove. It returns nothing, so the reply has no body to read. Its one declared
	 * application exception, RemoveException, has its own repository id.
	 */
	public void remove() throws RemoteException, RemoveException {
		while (true) {
			if (!Util.isLocal(this)) {
				InputStream $in = null;
				try {
					{
						org.omg.CORBA.portable.OutputStream $out = _request(
								"remove", true);
						// The reply stream is not kept, so on success the finally passes null to
						// _releaseReply.
						_invoke($out);
						return;
					}
				} catch (ApplicationException $ex) {
					$in = (InputStream) $ex.getInputStream();
					String $_id = $in.read_string();
					// The RemoveException id. A match rebuilds and throws it, and anything else
					// becomes UnexpectedException.
					if ($_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
						throw (RemoveException) $in
								.read_value((class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException
										: (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException"))));
					} else
						throw new UnexpectedException($_id);
				} catch (RemarshalException $ex) {
					continue; // reinvoke
				} catch (SystemException $ex) {
					throw Util.mapSystemException($ex);
				} finally {
					_releaseReply($in);
				}
			} else {
				ServantObject $so = _servant_preinvoke("remove",
						(class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject
								: (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject"))));
				if ($so == null)
					continue;
				try {
					((javax.ejb.EJBObject) $so.servant).remove();
					// Nothing needs copying on success, since remove returns no value.
					return;
				} catch (Throwable $ex) {
					$ex = (Throwable) Util.copyObject($ex, _orb());
					// RemoveException is the only checked type passed through from the servant.
					if ($ex instanceof RemoveException)
						throw (RemoveException) $ex;
					throw Util.wrapException($ex);
				} finally {
					_servant_postinvoke($so);
				}
			}
		}
	}

	/**
	 * Sends a WebTransaction and a modify flag and returns a Long, which may be null because it is
	 * read as a value. ProviderClaimBusinessException is the declared failure. Locally the
	 * transaction and the returned Long are copied, and the boolean is passed as it is.
	 */
	public java.lang.Long saveORUpdateProviderClaim(WebTransaction tran,
			boolean modify) throws ProviderClaimBusinessException,
			RemoteException {
		java.lang.Long $result;
		while (true) {
			if (!Util.isLocal(this)) {
				InputStream $in = null;
				try {
					{
						OutputStream $out = (OutputStream) _request(
								"saveORUpdateProviderClaim", true);
						// The transaction is written as a value, copying its whole graph into the
						// request.
						$out.write_value(
								tran,
								(class$com$acs$enterprise$mmis$operations$common$domain$WebTransaction != null ? class$com$acs$enterprise$mmis$operations$common$domain$WebTransaction
										: (class$com$acs$enterprise$mmis$operations$common$domain$WebTransaction = class$("com.obvario.enterprise.mmis.operations.common.domain.WebTransaction"))));
						// modify follows tran as one CORBA boolean. Swapping the two writes would
						// break how the arguments are read on arrival.
						$out.write_boolean(modify);
						$in = (InputStream) _invoke($out);
						// The Long result arrives as a boxed value.
						$result = (java.lang.Long) $in
								.read_value((class$java$lang$Long != null ? class$java$lang$Long
										: (class$java$lang$Long = class$("java.lang.Long"))));
						return $result;
					}
				} catch (ApplicationException $ex) {
					$in = (InputStream) $ex.getInputStream();
					String $_id = $in.read_string();
					if ($_id
							.equals("IDL:com/obvario/enterprise/mmis/operations/providerclaims/application/_exception/ProviderClaimBusinessEx:1.0")) {
						throw (ProviderClaimBusinessException) $in
								.read_value((class$com$acs$enterprise$mmis$operations$providerclaims$application$exception$ProviderClaimBusinessException != null ? class$com$acs$enterprise$mmis$operations$providerclaims$application$exception$ProviderClaimBusinessException
										: (class$com$acs$enterprise$mmis$operations$providerclaims$application$exception$ProviderClaimBusinessException = class$("com.obvario.enterprise.mmis.operations.providerclaims.application.exception.ProviderClaimBusinessException"))));
					} else
						throw new UnexpectedException($_id);
				} catch (RemarshalException $ex) {
					continue; // reinvoke
				} catch (SystemException $ex) {
					throw Util.mapSystemException($ex);
				} finally {
					_releaseReply($in);
				}
			} else {
				ServantObject $so = _servant_preinvoke(
						"saveORUpdateProviderClaim",
						(class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade != null ? class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade
								: (class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade = class$("com.obvario.enterprise.mmis.operations.providerclaims.application.facade.ProviderClaimsFacade"))));
				if ($so == null)
					continue;
				try {
					// The transaction is copied, so the servant's changes to it do not reach the
					// caller's object.
					com.obvario.enterprise.mmis.operations.common.domain.WebTransaction $arg_tran = (com.obvario.enterprise.mmis.operations.common.domain.WebTransaction) Util
							.copyObject(tran, _orb());
					$result = (java.lang.Long) Util.copyObject(
							((com.obvario.enterprise.mmis.operations.providerclaims.application.facade.ProviderClaimsFacade) $so.servant)
									.saveORUpdateProviderClaim($arg_tran,
											modify), _orb());
					return $result;
				} catch (Throwable $ex) {
					$ex = (Throwable) Util.copyObject($ex, _orb());
					if ($ex instanceof ProviderClaimBusinessException)
						throw (ProviderClaimBusinessException) $ex;
					throw Util.wrapException($ex);
				} finally {
					_servant_postinvoke($so);
				}
			}
		}
	}

	/**
	 * Counterpart of saveORUpdateProviderClaim for a WebTemplate, returning a String. The template
	 * is copied locally, but the String result is not.
	 */
	public java.lang.String saveORUpdateProviderTemplate(WebTemplate template,
			boolean modify) throws ProviderClaimBusinessException,
			RemoteException {
		java.lang.String $result;
		while (true) {
			if (!Util.isLocal(this)) {
				InputStream $in = null;
				try {
					{
						OutputStream $out = (OutputStream) _request(
								"saveORUpdateProviderTemplate", true);
						$out.write_value(
								template,
								(class$com$acs$enterprise$mmis$operations$common$domain$WebTemplate != null ? class$com$acs$enterprise$mmis$operations$common$domain$WebTemplate
										: (class$com$acs$enterprise$mmis$operations$common$domain$WebTemplate = class$("com.obvario.enterprise.mmis.operations.common.domain.WebTemplate"))));
						// The flag travels as one CORBA boolean after the template value.
						$out.write_boolean(modify);
						$in = (InputStream) _invoke($out);
						// The String result is read as a value, so null is possible.
						$result = (java.lang.String) $in
								.read_value((class$java$lang$String != null ? class$java$lang$String
										: (class$java$lang$String = class$("java.lang.String"))));
						return $result;
					}
				} catch (ApplicationException $ex) {
					$in = (InputStream) $ex.getInputStream();
					String $_id = $in.read_string();
					if ($_id
							.equals("IDL:com/obvario/enterprise/mmis/operations/providerclaims/application/_exception/ProviderClaimBusinessEx:1.0")) {
						throw (ProviderClaimBusinessException) $in
								.read_value((class$com$acs$enterprise$mmis$operations$providerclaims$application$exception$ProviderClaimBusinessException != null ? class$com$acs$enterprise$mmis$operations$providerclaims$application$exception$ProviderClaimBusinessException
										: (class$com$acs$enterprise$mmis$operations$providerclaims$application$exception$ProviderClaimBusinessException = class$("com.obvario.enterprise.mmis.operations.providerclaims.application.exception.ProviderClaimBusinessException"))));
					} else
						throw new UnexpectedException($_id);
				} catch (RemarshalException $ex) {
					continue; // reinvoke
				} catch (SystemException $ex) {
					throw Util.mapSystemException($ex);
				} finally {
					_releaseReply($in);
				}
			} else {
				ServantObject $so = _servant_preinvoke(
						"saveORUpdateProviderTemplate",
						(class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade != null ? class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade
								: (class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade = class$("com.obvario.enterprise.mmis.operations.providerclaims.application.facade.ProviderClaimsFacade"))));
				if ($so == null)
					continue;
				try {
					com.obvario.enterprise.mmis.operations.common.domain.WebTemplate $arg_template = (com.obvario.enterprise.mmis.operations.common.domain.WebTemplate) Util
							.copyObject(template, _orb());
					// Called with the copied template and the original boolean. The String is
					// returned directly.
					$result = ((com.obvario.enterprise.mmis.operations.providerclaims.application.facade.ProviderClaimsFacade) $so.servant)
							.saveORUpdateProviderTemplate($arg_template, modify);
					return $result;
				} catch (Throwable $ex) {
					$ex = (Throwable) Util.copyObject($ex, _orb());
					if ($ex instanceof ProviderClaimBusinessException)
						throw (ProviderClaimBusinessException) $ex;
					throw Util.wrapException($ex);
				} finally {
					_servant_postinvoke($so);
				}
			}
		}
	}


/**
 * RMI-IIOP stub for the provider claims facade. These methods save a claim parent and search
 * payment records, with their local and remote dispatch and exception mapping.
 */


	public boolean saveProviderClaimwith837data(com.obvario.enterprise.mmis.operations.common.domain.ClaimParent clm_parent) throws com.obvario.enterprise.mmis.operations.providerclaims.application.exception.ProviderClaimBusinessException, java.rmi.RemoteException       {
        // Sends a ClaimParent and returns a boolean, with ProviderClaimBusinessException as the
        // declared failure. The SystemException clause comes before the RemarshalException clause.
        // Neither type extends the other, so their order does not change which one runs. Locally
        // the parent is copied and the boolean is returned directly.
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream in     = null;
                    OutputStream out = null;
                    try {            
                        out = (OutputStream)_request("saveProviderClaimwith837data",true);
                        // The ClaimParent is written as a value along with its whole object graph.
                        out.write_value(clm_parent, (class$com$acs$enterprise$mmis$operations$common$domain$ClaimParent != null ? class$com$acs$enterprise$mmis$operations$common$domain$ClaimParent : (class$com$acs$enterprise$mmis$operations$common$domain$ClaimParent = class$("com.obvario.enterprise.mmis.operations.common.domain.ClaimParent"))));
                        in = (InputStream)_invoke(out);
                        // One CORBA boolean comes back.
                        return in.read_boolean();
                    } catch (ApplicationException ex) {
                        // Decoding the exception reply can fail with a SystemException of its own,
                        // and this inner try maps it.
                        try {
                            in = (InputStream)ex.getInputStream();
                            String _id = in.read_string();
                            if (_id.equals("IDL:com/obvario/enterprise/mmis/operations/providerclaims/application/_exception/ProviderClaimBusinessEx:1.0"))
                                throw (com.obvario.enterprise.mmis.operations.providerclaims.application.exception.ProviderClaimBusinessException)in.read_value(class$com$acs$enterprise$mmis$operations$providerclaims$application$exception$ProviderClaimBusinessException != null ? class$com$acs$enterprise$mmis$operations$providerclaims$application$exception$ProviderClaimBusinessException : (class$com$acs$enterprise$mmis$operations$providerclaims$application$exception$ProviderClaimBusinessException = class$("com.obvario.enterprise.mmis.operations.providerclaims.application.exception.ProviderClaimBusinessException")));
                            else
                                throw new UnexpectedException(_id);                
                        } catch (SystemException sysEx) {
                            throw Util.mapSystemException(sysEx);
                        }
                    }catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    }catch (RemarshalException remarshal) {
                        continue;
                    }
                    finally {
                        _releaseReply(in);
                    }                     
                }
                else {
                    ServantObject _so = _servant_preinvoke("saveProviderClaimwith837data",(class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade != null ? class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade : (class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade = class$("com.obvario.enterprise.mmis.operations.providerclaims.application.facade.ProviderClaimsFacade"))));
                    if (_so == null)
                        continue;
                    try {
                        // The parent is copied so the servant works on its own graph.
                        com.obvario.enterprise.mmis.operations.common.domain.ClaimParent clm_parentCopy = (com.obvario.enterprise.mmis.operations.common.domain.ClaimParent)Util.copyObject(clm_parent, _orb());
                        
                        // The primitive result goes back without copying.
                        return ((ProviderClaimsFacade)_so.servant).saveProviderClaimwith837data(clm_parentCopy);               
                    }catch (Throwable ex) {                
                        Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                        if (exCopy instanceof com.obvario.enterprise.mmis.operations.providerclaims.application.exception.ProviderClaimBusinessException) 
                            throw (com.obvario.enterprise.mmis.operations.providerclaims.application.exception.ProviderClaimBusinessException) exCopy;
                        throw Util.wrapException(exCopy);                
                    }finally {
                        _servant_postinvoke(_so);
                    }                    
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

	public boolean saveProviderClaimwith837dataFault(com.obvario.enterprise.mmis.operations.common.domain.ClaimParent clm_parent) throws com.obvario.enterprise.mmis.operations.providerclaims.application.exception.ProviderClaimBusinessException, java.rmi.RemoteException       {
        // Same argument, result and exception handling as saveProviderClaimwith837data, under its
        // own operation name. Only that name tells the two requests apart.
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream in     = null;
                    OutputStream out = null;
                    try {            
                        // The operation name selects this variant, and the preinvoke below uses
                        // the same string.
                        out = (OutputStream)_request("saveProviderClaimwith837dataFault",true);
                        out.write_value(clm_parent, (class$com$acs$enterprise$mmis$operations$common$domain$ClaimParent != null ? class$com$acs$enterprise$mmis$operations$common$domain$ClaimParent : (class$com$acs$enterprise$mmis$operations$common$domain$ClaimParent = class$("com.obvario.enterprise.mmis.operations.common.domain.ClaimParent"))));
                        in = (InputStream)_invoke(out);
                        return in.read_boolean();
                    } catch (ApplicationException ex) {
                        try {
                            in = (InputStream)ex.getInputStream();
                            String _id = in.read_string();
                            if (_id.equals("IDL:com/obvario/enterprise/mmis/operations/providerclaims/application/_exception/ProviderClaimBusinessEx:1.0"))
                                throw (com.obvario.enterprise.mmis.operations.providerclaims.application.exception.ProviderClaimBusinessException)in.read_value(class$com$acs$enterprise$mmis$operations$providerclaims$application$exception$ProviderClaimBusinessException != null ? class$com$acs$enterprise$mmis$operations$providerclaims$application$exception$ProviderClaimBusinessException : (class$com$acs$enterprise$mmis$operations$providerclaims$application$exception$ProviderClaimBusinessException = class$("com.obvario.enterprise.mmis.operations.providerclaims.application.exception.ProviderClaimBusinessException")));
                            else
                                throw new UnexpectedException(_id);                
                        } catch (SystemException sysEx) {
                            throw Util.mapSystemException(sysEx);
                        }
                    }catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    }catch (RemarshalException remarshal) {
                        continue;
                    }
                    finally {
                        _releaseReply(in);
                    }                     
                }
                else {
                    ServantObject _so = _servant_preinvoke("saveProviderClaimwith837dataFault",(class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade != null ? class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade : (class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade = class$("com.obvario.enterprise.mmis.operations.providerclaims.application.facade.ProviderClaimsFacade"))));
                    if (_so == null)
                        continue;
                    try {
                        // The parent is copied before the servant call, as in the sibling method.
                        com.obvario.enterprise.mmis.operations.common.domain.ClaimParent clm_parentCopy = (com.obvario.enterprise.mmis.operations.common.domain.ClaimParent)Util.copyObject(clm_parent, _orb());
                        
                        return ((ProviderClaimsFacade)_so.servant).saveProviderClaimwith837dataFault(clm_parentCopy);               
                    }catch (Throwable ex) {                
                        Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                        if (exCopy instanceof com.obvario.enterprise.mmis.operations.providerclaims.application.exception.ProviderClaimBusinessException) 
                            throw (com.obvario.enterprise.mmis.operations.providerclaims.application.exception.ProviderClaimBusinessException) exCopy;
                        throw Util.wrapException(exCopy);                
                    }finally {
                        _servant_postinvoke(_so);
                    }                    
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

	public com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO searchPaymentRecords(com.obvario.enterprise.mmis.operations.common.vo.ProviderClaimPaymentSearchCriteriaVO criteriaVO) throws com.obvario.enterprise.mmis.operations.providerclaims.application.exception.ProviderClaimBusinessException, java.rmi.RemoteException       {
        // Sends a ProviderClaimPaymentSearchCriteriaVO and returns an EnterpriseSearchResultsVO,
        // following the layout of saveProviderClaimwith837data. Locally both the criteria and the
        // result are copied.
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream in     = null;
                    OutputStream out = null;
                    try {            
                        out = (OutputStream)_request("searchPaymentRecords",true);
                        // The criteria VO is written as a value, so null is allowed.
                        out.write_value(criteriaVO, (class$com$acs$enterprise$mmis$operations$common$vo$ProviderClaimPaymentSearchCriteriaVO != null ? class$com$acs$enterprise$mmis$operations$common$vo$ProviderClaimPaymentSearchCriteriaVO : (class$com$acs$enterprise$mmis$operations$common$vo$ProviderClaimPaymentSearchCriteriaVO = class$("com.obvario.enterprise.mmis.operations.common.vo.ProviderClaimPaymentSearchCriteriaVO"))));
                        in = (InputStream)_invoke(out);
                        // The result is read as a value.
                        return (com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO)in.read_value(class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO != null ? class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO : (class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO = class$("com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO")));
                    } catch (ApplicationException ex) {
                        try {
                            in = (InputStream)ex.getInputStream();
                            String _id = in.read_string();
                            if (_id.equals("IDL:com/obvario/enterprise/mmis/operations/providerclaims/application/_exception/ProviderClaimBusinessEx:1.0"))
                                throw (com.obvario.enterprise.mmis.operations.providerclaims.application.exception.ProviderClaimBusinessException)in.read_value(class$com$acs$enterprise$mmis$operations$providerclaims$application$exception$ProviderClaimBusinessException != null ? class$com$acs$enterprise$mmis$operations$providerclaims$application$exception$ProviderClaimBusinessException : (class$com$acs$enterprise$mmis$operations$providerclaims$application$exception$ProviderClaimBusinessException = class$("com.obvario.enterprise.mmis.operations.providerclaims.application.exception.ProviderClaimBusinessException")));
                            else
                                throw new UnexpectedException(_id);                
                        } catch (SystemException sysEx) {
                            throw Util.mapSystemException(sysEx);
                        }
                    }catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    }catch (RemarshalException remarshal) {
                        continue;
                    }
                    finally {
                        _releaseReply(in);
                    }                     
                }
                else {
                    ServantObject _so = _servant_preinvoke("searchPaymentRecords",(class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade != null ? class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade : (class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade = class$("com.obvario.enterprise.mmis.operations.providerclaims.application.facade.ProviderClaimsFacade"))));
                    if (_so == null)
                        continue;
                    try {
                        // The criteria are copied before the servant sees them.
                        com.obvario.enterprise.mmis.operations.common.vo.ProviderClaimPaymentSearchCriteriaVO criteriaVOCopy = (com.obvario.enterprise.mmis.operations.common.vo.ProviderClaimPaymentSearchCriteriaVO)Util.copyObject(criteriaVO, _orb());
                        
                        // The servant's result is held here and copied on the next line before
                        // return.
                        com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO $result = ((ProviderClaimsFacade)_so.servant).searchPaymentRecords(criteriaVOCopy);               
                        return (com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO)Util.copyObject($result, _orb());
                    }catch (Throwable ex) {                
                        Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                        if (exCopy instanceof com.obvario.enterprise.mmis.operations.providerclaims.application.exception.ProviderClaimBusinessException) 
                            throw (com.obvario.enterprise.mmis.operations.providerclaims.application.exception.ProviderClaimBusinessException) exCopy;
                        throw Util.wrapException(exCopy);                
                    }finally {
                        _servant_postinvoke(_so);
                    }                    
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }



    /**
     * @see com.obvario.enterprise.mmis.operations.providerclaims.application.facade.ProviderClaimsFacade#searchProviderClaimStatus(com.obvario.enterprise.mmis.operations.providerclaims.claimrequestresponse.process.vo.C276277RequestResp)
     */
    public EnterpriseSearchResultsVO searchProviderClaimStatus(
        C276277RequestResp inquiryCriteria)
        throws EnterpriseBaseDataException, RemoteException {
        // There is no loop and no rethrow$ wrapper. A remarshal or a null servant is retried by
        // calling the method again. EnterpriseBaseDataException is the declared failure. The local
        // path copies the request and the result.
        if (!Util.isLocal(this)) {
            InputStream in = null;

            try {
                OutputStream out = (OutputStream) this._request(
                        "searchProviderClaimStatus", true);
                // The request is written as a value type.
                out.write_value(inquiryCriteria,
                    (class$com$acs$enterprise$mmis$operations$providerclaims$claimrequestresponse$process$vo$C276277RequestResp != null)
                    ? class$com$acs$enterprise$mmis$operations$providerclaims$claimrequestresponse$process$vo$C276277RequestResp
                    : (class$com$acs$enterprise$mmis$operations$providerclaims$claimrequestresponse$process$vo$C276277RequestResp = class$(
                        "com.obvario.enterprise.mmis.operations.providerclaims.claimrequestresponse.process.vo.C276277RequestResp")));

                in = (InputStream) this._invoke(out);

                // The result is read as a value.
                return (EnterpriseSearchResultsVO) in.read_value(class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO != null
                    ? class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO
                    : (class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO = class$(
                        "com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO")));
            } catch (ApplicationException ex) {
                in = (InputStream) ex.getInputStream();

                String id = in.read_string();

                // Only the data-access exception id is rebuilt; the else reports every other id.
                if (id.equals(
                            "IDL:com/obvario/enterprise/common/base/application/dataaccess/_exception/EnterpriseBaseDataEx:1.0")) {
                    throw (EnterpriseBaseDataException) in.read_value(class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException != null
                        ? class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException
                        : (class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException = class$(
                            "com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException")));
                } else {
                    throw new UnexpectedException(id);
                }
            } catch (RemarshalException rm) {
                // A fresh call after a remarshal. This attempt's finally releases the reply only
                // when that call returns.
                return searchProviderClaimStatus(inquiryCriteria);
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                this._releaseReply(in);
            }
        } else {
            // local case 
            ServantObject so = _servant_preinvoke("searchProviderClaimStatus",
                    (class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade != null)
                    ? class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade
                    : (class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade = class$(
                        "com.obvario.enterprise.mmis.operations.providerclaims.application.facade.ProviderClaimsFacade")));

            if (so == null) {
                // A fresh call when no servant is available, which asks again whether the target
                // is local.
                return searchProviderClaimStatus(inquiryCriteria);
            }

            try {
                // The criteria are copied before the servant sees them.
                C276277RequestResp temp0 = (C276277RequestResp) Util.copyObject(inquiryCriteria,
                        this._orb());

                // The result is copied before return.
                return (EnterpriseSearchResultsVO) Util.copyObject(((ProviderClaimsFacade) so.servant).searchProviderClaimStatus(
                            temp0), this._orb());
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, this._orb());

                // The copied EnterpriseBaseDataException keeps its type; anything else is wrapped.
                if (exCopy instanceof EnterpriseBaseDataException) {
                    throw (EnterpriseBaseDataException) exCopy;
                }

                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * @see com.obvario.enterprise.mmis.operations.providerclaims.application.facade.ProviderClaimsFacade#searchTemplateByName(com.obvario.enterprise.mmis.operations.common.vo.TemplateSearchCriteriaVO)
     */
    public EnterpriseSearchResultsVO searchTemplateByName(
        TemplateSearchCriteriaVO templateCriteria)
        throws ProviderClaimBusinessException, RemoteException {
        // Same shape as searchProviderClaimStatus, for a TemplateSearchCriteriaVO, with
        // ProviderClaimBusinessException as the declared failure.
        if (!Util.isLocal(this)) {
            InputStream in = null;

            try {
                OutputStream out = (OutputStream) this._request(
                        "searchTemplateByName", true);
                // The criteria VO is written as a value.
                out.write_value(templateCriteria,
                    (class$com$acs$enterprise$mmis$operations$common$vo$TemplateSearchCriteriaVO != null)
                    ? class$com$acs$enterprise$mmis$operations$common$vo$TemplateSearchCriteriaVO
                    : (class$com$acs$enterprise$mmis$operations$common$vo$TemplateSearchCriteriaVO = class$(
                        "com.obvario.enterprise.mmis.operations.common.vo.TemplateSearchCriteriaVO")));

                in = (InputStream) this._invoke(out);

                return (EnterpriseSearchResultsVO) in.read_value(class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO != null
                    ? class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO
                    : (class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO = class$(
                        "com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO")));
            } catch (ApplicationException ex) {
                in = (InputStream) ex.getInputStream();

                String id = in.read_string();

                // A match rebuilds the business exception; the else reports any other id.
                if (id.equals(
                            "IDL:com/obvario/enterprise/mmis/operations/providerclaims/application/_exception/ProviderClaimBusinessEx:1.0")) {
                    throw (ProviderClaimBusinessException) in.read_value(class$com$acs$enterprise$mmis$operations$providerclaims$application$exception$ProviderClaimBusinessException != null
                        ? class$com$acs$enterprise$mmis$operations$providerclaims$application$exception$ProviderClaimBusinessException
                        : (class$com$acs$enterprise$mmis$operations$providerclaims$application$exception$ProviderClaimBusinessException = class$(
                            "com.obvario.enterprise.mmis.operations.providerclaims.application.exception.ProviderClaimBusinessException")));
                } else {
                    throw new UnexpectedException(id);
                }
            } catch (RemarshalException rm) {
                // The method calls itself to resend after a remarshal.
                return searchTemplateByName(templateCriteria);
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                this._releaseReply(in);
            }
        } else {
            // local case 
            ServantObject so = _servant_preinvoke("searchTemplateByName",
                    (class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade != null)
                    ? class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade
                    : (class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade = class$(
                        "com.obvario.enterprise.mmis.operations.providerclaims.application.facade.ProviderClaimsFacade")));

            if (so == null) {
                // The method calls itself when no servant is available.
                return searchTemplateByName(templateCriteria);
            }

            try {
                // The criteria are copied before the servant call.
                TemplateSearchCriteriaVO temp0 = (TemplateSearchCriteriaVO) Util.copyObject(templateCriteria,
                        this._orb());

                // The result is copied before it is returned.
                return (EnterpriseSearchResultsVO) Util.copyObject(((ProviderClaimsFacade) so.servant).searchTemplateByName(
                            temp0), this._orb());
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, this._orb());

                // Only the declared business exception keeps its type after the copy.
                if (exCopy instanceof ProviderClaimBusinessException) {
                    throw (ProviderClaimBusinessException) exCopy;
                }

                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    // Rethrows any throwable without requiring it to be declared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T appears only in the throws clause, so under Java 8 and later inference it resolves to
        // RuntimeException at each call site. The cast to T is erased and performs no check, so
        // the original throwable, checked or not, is thrown as it is. The RuntimeException return
        // type only lets callers write throw rethrow$(...), so the compiler knows the call never
        // completes normally; the method never actually returns.
        throw (T) thrown;
    }
} // class _ProviderClaimsFacade_Stub
