/*
 * Client-side RMI-IIOP proxy for the MemberSupportFacade remote interface, which sends each facade
 * method either over IIOP to a remote object or straight to a servant in the same ORB. Each facade
 * method picks its path through Util.isLocal. On the remote path it writes the arguments in
 * declaration order under an operation name, invokes, and reads back the result or a declared
 * exception identified by its repository ID. On the local path it borrows the servant with
 * _servant_preinvoke, mostly copies arguments and results through the ORB so the callee sees
 * values rather than shared objects, and releases the servant with _servant_postinvoke in a
 * finally block. A remarshal request or a missing local servant makes the call start again, and
 * the static class$ fields cache Class objects that class$ loads on first use.
 */
package com.obvario.enterprise.mmis.member.support.application.facade;
import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;
import com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardRequestBusinessException;
import com.obvario.enterprise.mmis.member.common.domain.SwipeCard;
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
import com.obvario.enterprise.mmis.member.common.application.exception.MemberBusinessException;
import com.obvario.enterprise.mmis.member.common.application.exception.MemberSupportBusinessException;
import java.io.Serializable;
import java.util.List;
import com.obvario.enterprise.common.cots.edi.common.domain.EDIInboundTracking;
import com.obvario.enterprise.common.cots.edi.common.domain.EDIOutboundTracking;
import com.obvario.enterprise.mmis.member.common.application.dataaccess.exception.MemberReportsDataException;
import com.obvario.enterprise.mmis.member.support.application.exception.EDIInboundBusinessException;
import com.obvario.enterprise.mmis.member.support.application.exception.EDIOutboundBusinessException;
import com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardBusinessException;
import com.obvario.enterprise.mmis.member.common.application.exception.SwipeRequestBusinessException;
import com.obvario.enterprise.mmis.member.common.domain.SwipeRequest;
import com.obvario.enterprise.common.address.application.exception.AddressBusinessException;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonModuleAddressInfo;
import com.obvario.enterprise.mmis.member.support.application.exception.PinRequestBusinessException;
import com.obvario.enterprise.mmis.member.support.common.RequestPinVO;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.mmis.member.support.selfservices.view.vo.MemberClaimsSearchCriteriaVO;
import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import com.obvario.enterprise.common.program.commonentities.common.domain.Address;
import com.obvario.enterprise.mmis.member.support.selfservices.view.vo.HealthCareProviderSearchVO;
import com.obvario.enterprise.mmis.member.common.domain.Member;
import com.obvario.enterprise.mmis.member.common.application.dataaccess.exception.MemberDataException;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.mmis.member.support.swipecard.view.vo.SupportSwipeCardViewVO;
import java.util.Date;

/**
 * Extends javax.rmi.CORBA.Stub, which through ObjectImpl supplies _request, _invoke,
 * _releaseReply, _servant_preinvoke, _servant_postinvoke and _orb; the ORB connects an instance to
 * a delegate before any of these calls can work.
 */
public class _MemberSupportFacade_Stub extends Stub implements MemberSupportFacade
{

  /**
   * Repository IDs that _ids reports for this stub: the facade interface first, then the base
   * service interface and javax.ejb.EJBObject that it extends. The ORB compares a target's type
   * against these, so the order and the text must match the server's interfaces.
   */
  private static final String _type_ids[] = {"RMI:com.obvario.enterprise.mmis.member.support.application.facade.MemberSupportFacade:0000000000000000", "RMI:com.obvario.enterprise.common.base.common.facade.EnterpriseBaseService:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"};

    /**
     * Each of these static fields caches one Class object, starts as null, and is filled the first
     * time a method below evaluates its ternary and calls class$ with the class name written
     * there. They are not synchronized; two threads racing on the same field both run the same
     * lookup and store the same Class, so the cache stays consistent.
     */
    static Class class$javax$ejb$EJBHome;
    static Class class$javax$ejb$EJBObject;
    static Class class$javax$ejb$RemoveException;
    static Class class$javax$ejb$Handle;
    static Class class$com$acs$enterprise$mmis$member$common$vo$MemberInformationRequestVO;
    static Class class$com$acs$enterprise$mmis$member$common$vo$MemberVerificationDetailsVO;
    static Class class$com$acs$enterprise$mmis$member$support$application$exception$MemberVerificationBusinessException;
    static Class class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade;
    static Class class$java$lang$Long;
    static Class class$java$util$List;
    static Class class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardRequestBusinessException;
    static Class class$com$acs$enterprise$mmis$member$common$domain$SwipeCard;
    static Class class$com$acs$enterprise$common$cots$edi$common$domain$EDIOutboundTracking;
    static Class class$com$acs$enterprise$mmis$member$support$application$exception$EDIOutboundBusinessException;
    static Class class$com$acs$enterprise$mmis$member$support$common$RequestPinVO;
    static Class class$com$acs$enterprise$mmis$member$support$application$exception$PinRequestBusinessException;
    static Class class$java$lang$String;
    static Class class$com$acs$enterprise$mmis$member$support$swipecard$view$vo$SupportSwipeCardViewVO;
    static Class class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardBusinessException;
    static Class class$com$acs$enterprise$mmis$member$common$domain$SwipeRequest;
    static Class class$com$acs$enterprise$mmis$member$common$application$exception$SwipeRequestBusinessException;
    static Class class$com$acs$enterprise$mmis$member$support$selfservices$view$vo$HealthCareProviderSearchVO;
    static Class class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO;
    static Class class$com$acs$enterprise$mmis$member$common$application$exception$MemberSupportBusinessException;
    static Class class$com$acs$enterprise$common$program$commonentities$common$domain$Address;
    static Class class$com$acs$enterprise$mmis$member$support$selfservices$view$vo$MemberClaimsSearchCriteriaVO;
    static Class class$com$acs$enterprise$mmis$member$common$vo$MemberCommonDetailVO;
    static Class class$com$acs$enterprise$mmis$member$common$domain$Member;
    static Class class$com$acs$enterprise$common$cots$edi$common$domain$EDIInboundTracking;
    static Class class$com$acs$enterprise$mmis$member$support$application$exception$EDIInboundBusinessException;
    static Class class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException;
    static Class class$com$acs$enterprise$mmis$member$common$application$dataaccess$exception$MemberDataException;
    static Class class$java$util$Date;
    static Class class$com$acs$enterprise$mmis$member$common$application$exception$MemberBusinessException;
    static Class class$com$acs$enterprise$mmis$member$common$application$dataaccess$exception$MemberReportsDataException;
    static Class class$com$acs$enterprise$common$program$commonentities$common$domain$CommonModuleAddressInfo;
    static Class class$com$acs$enterprise$common$address$application$exception$AddressBusinessException;
    static Class class$java$lang$Integer;
    static Class class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException;
    static Class class$java$util$Map;

    /**
     * Required by ObjectImpl; the ORB calls it to learn which interfaces this reference claims to
     * support.
     */
    public String[] _ids()
    {
        // The static array itself is returned, so every stub instance shares the same three IDs.
        return _type_ids;
    }

    /**
     * Forwards addBatchRecordTrackingInfo and returns the Integer the implementation produced. The
     * three arguments travel as boxed value types, so a null Long or String is sent as a null
     * value instead of failing in this stub.
     */
    @Override
    public Integer  addBatchRecordTrackingInfo (java.lang.Long  transactionID, java.lang.String  recordKeyID, java.lang.String  auditUserID)
        throws EnterpriseBaseBusinessException, RemoteException
    {
      // The outer try lets rethrow$ pass on anything thrown inside, checked or unchecked, with its
      // type unchanged, so EnterpriseBaseBusinessException and RemoteException reach the caller
      // exactly as they were raised below.
      try {
       // retried on remarshal or when no local servant is available
       while (true) {
        // Util.isLocal is asked again on every pass of the loop, so a retry after a remarshal or
        // after a missing servant may switch between the remote and the local path.
        if (!Util.isLocal(this)) {
            // Declared before the try so that the finally block can release whatever reply stream
            // was obtained, including one taken from an ApplicationException.
            InputStream _in = null;
            try {
                // Starts a request for the operation name the server dispatches on; the true flag
                // asks for a reply. The method is not overloaded, so its plain Java name is the
                // operation name.
                final OutputStream _out = (OutputStream)_request("addBatchRecordTrackingInfo", true);
                // Arguments are written in declaration order as value types, each with its Class
                // as the expected type; the server reads them back in the same order, so
                // transactionID must stay first, then recordKeyID, then auditUserID.
                _out.write_value(transactionID, (class$java$lang$Long != null) ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                _out.write_value(recordKeyID, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                _out.write_value(auditUserID, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                // Sends the request and waits for the reply. A declared exception arrives as
                // ApplicationException, a request to send again as RemarshalException, and ORB or
                // transport failures as SystemException.
                _in = (InputStream)_invoke(_out);
                // The reply body holds only the return value, read back as an Integer value type;
                // a null result from the server comes back as null.
                return (Integer)_in.read_value((class$java$lang$Integer != null) ? class$java$lang$Integer : (class$java$lang$Integer = class$("java.lang.Integer")));
            } catch (ApplicationException e) {
              // This inner try exists so that a SystemException raised while reading the exception
              // from the reply is mapped like any other.
              try {
                // The exception reply stream starts with the repository ID string of the thrown
                // exception, followed by the marshalled exception object.
                _in = (InputStream)e.getInputStream();
                // The ID decides which exception class to read next; reading the object without
                // checking the ID first would misread the stream.
                String id = _in.read_string();
                // Only the ID of the declared exception is accepted. Under the Java-to-IDL naming
                // the package segment exception gets a leading underscore because it is an IDL
                // keyword, and the trailing Exception of the class name becomes Ex.
                if (id.equals("IDL:com/obvario/enterprise/common/base/application/_exception/EnterpriseBaseBusinessEx:1.0")) {
        	    // Reads the exception object from the same stream and throws it as the checked
        	    // type the interface declares, so the caller catches it as if the call were local.
        	    throw (EnterpriseBaseBusinessException)_in.read_value((class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException != null) ? class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException : (class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException = class$(
"com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException")));
                }
                // Any other ID is outside this method's contract and surfaces as
                // java.rmi.UnexpectedException whose message is that ID.
                throw new UnexpectedException(id);
              } catch (SystemException ex) {
                // Mapped the same way as a SystemException raised by the invocation itself, so the
                // caller sees one consistent RemoteException form.
                throw Util.mapSystemException(ex);
              }
            } catch (RemarshalException e) {
                // The ORB asks for the request to be sent again, for example after a location
                // forward; the finally block releases the reply first and the loop then rebuilds
                // the whole request.
                continue;
            } catch (SystemException ex) {
                // Util.mapSystemException turns the CORBA system exception into the java.rmi
                // exception the RMI-IIOP mapping defines for it, so the caller never has to catch
                // CORBA types.
                throw Util.mapSystemException(ex);
            } finally {
                // Returns the reply stream to the ORB on every exit from the remote path; when no
                // reply was received _in is still null and the call is made with null.
                _releaseReply(_in);
            }        
        } else {
            // The local path asks the ORB for the colocated servant of this operation, checked
            // against the facade interface so that the cast to MemberSupportFacade below holds.
            final ServantObject _so = _servant_preinvoke("addBatchRecordTrackingInfo", (class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade != null) ? class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade : (class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade = class$("com.obvario.enterprise.mmis.member.support.application.facade.MemberSupportFacade")));
            // A null ServantObject means the servant cannot be used locally right now; the loop
            // retries, and the fresh Util.isLocal check may then route the call remotely.
            if (_so == null) {
                continue;
            }
            // From here on _servant_postinvoke must run whatever happens, which the finally block
            // below guarantees.
            try {
                // copyObjects copies the three arguments as one group, giving the servant the
                // pass-by-value behaviour of a remote call; objects shared among the arguments
                // stay shared among the copies.
                final Object[] _ob = Util.copyObjects(new Object[] {transactionID, recordKeyID, auditUserID}, _orb());
                final java.lang.Long  transactionIDCopy = (java.lang.Long )_ob[0];
                final java.lang.String  recordKeyIDCopy = (java.lang.String )_ob[1];
                final java.lang.String  auditUserIDCopy = (java.lang.String )_ob[2];
                // The servant's Integer result is also copied before it is returned, so caller and
                // servant never hold the same object.
                return (Integer )Util.copyObject(((MemberSupportFacade)_so.servant).addBatchRecordTrackingInfo (transactionIDCopy, recordKeyIDCopy, auditUserIDCopy), _orb());
            } catch (Throwable ex) {
                // A thrown exception is copied as well, so the caller gets an object the servant
                // no longer references, and only then is its type tested.
                final Throwable _e = (Throwable)Util.copyObject(ex, _orb());
                // The declared business exception passes through as itself, matching what the
                // remote path throws for the same failure.
                if (_e instanceof EnterpriseBaseBusinessException)
                    throw (EnterpriseBaseBusinessException)_e;
                // Anything else is converted by Util.wrapException into what a remote caller would
                // receive for it, keeping both paths consistent for the caller.
                throw Util.wrapException(_e);
            } finally {
                // Releases the servant obtained by _servant_preinvoke; it must run once for each
                // successful preinvoke, on return and on exception alike.
                _servant_postinvoke(_so);
            }
        }
       }
      } catch (Throwable undeclared$) {
        // rethrow$ never returns normally; the throw keyword only satisfies the compiler. Declared
        // and unchecked throwables leave unchanged.
        throw rethrow$(undeclared$);
      }
    }



    /**
     * Sends one SwipeCard and returns the SwipeCard the implementation hands back, which is a
     * separate object from the one passed in on both paths.
     */
    public SwipeCard  addSwipeCard (SwipeCard  swipeCard)
        throws SwipeCardRequestBusinessException, RemoteException
    {
      // Same catch-all as in the method above, so SwipeCardRequestBusinessException and
      // RemoteException pass through unwrapped.
      try {
       // retried on remarshal or when no local servant is available
       while (true) {
        // On the remote path the SwipeCard is marshalled as a value type, so its whole object
        // graph is sent and changes the server makes do not reach the caller's instance.
        if (!Util.isLocal(this)) {
            InputStream _in = null;
            try {
                // A one-argument request; addSwipeCard is not overloaded, so no type suffix is
                // added to the operation name.
                final OutputStream _out = (OutputStream)_request("addSwipeCard", true);
                // The SwipeCard Class is passed as the expected type, so the receiver can read the
                // value without guessing its class.
                _out.write_value(swipeCard, (class$com$acs$enterprise$mmis$member$common$domain$SwipeCard != null) ? class$com$acs$enterprise$mmis$member$common$domain$SwipeCard : (class$com$acs$enterprise$mmis$member$common$domain$SwipeCard = class$("com.obvario.enterprise.mmis.member.common.domain.SwipeCard")));
                _in = (InputStream)_invoke(_out);
                // The reply is read with the same expected class because the method returns a
                // SwipeCard.
                return (SwipeCard )_in.read_value((class$com$acs$enterprise$mmis$member$common$domain$SwipeCard != null) ? class$com$acs$enterprise$mmis$member$common$domain$SwipeCard : (class$com$acs$enterprise$mmis$member$common$domain$SwipeCard = class$("com.obvario.enterprise.mmis.member.common.domain.SwipeCard")));
            } catch (ApplicationException e) {
              try {
                _in = (InputStream)e.getInputStream();
                String id = _in.read_string();
                // The only exception this method declares is SwipeCardRequestBusinessException;
                // its repository ID follows the same keyword and Ex naming rules as above.
                if (id.equals("IDL:com/obvario/enterprise/mmis/member/common/application/_exception/SwipeCardRequestBusinessEx:1.0")) {
        	    throw (SwipeCardRequestBusinessException)_in.read_value((class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardRequestBusinessException != null) ? class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardRequestBusinessException : (class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardRequestBusinessException = class$(
"com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardRequestBusinessException")));
                }
                // An ID the stub does not know cannot be rebuilt as a typed exception, so it is
                // reported as UnexpectedException carrying the ID.
                throw new UnexpectedException(id);
              } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
              }
            } catch (RemarshalException e) {
                // Sends the same request again from the start of the loop after the reply has been
                // released.
                continue;
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                _releaseReply(_in);
            }        
        } else {
            final ServantObject _so = _servant_preinvoke("addSwipeCard", (class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade != null) ? class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade : (class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade = class$("com.obvario.enterprise.mmis.member.support.application.facade.MemberSupportFacade")));
            // No local servant was handed out, so the loop goes round and asks Util.isLocal again.
            if (_so == null) {
                continue;
            }
            try {
                // A single argument is copied with copyObject, giving the servant its own
                // SwipeCard so its changes stay invisible to the caller.
                final SwipeCard cardCopy = (SwipeCard )Util.copyObject(swipeCard, _orb());
                // The servant's result is copied before being returned, matching the value
                // semantics of the remote path.
                return (SwipeCard )Util.copyObject(((MemberSupportFacade)_so.servant).addSwipeCard (cardCopy), _orb());
            } catch (Throwable ex) {
                // The thrown object is copied before the instanceof test so that the caller never
                // receives the servant's own instance.
                final Throwable _e = (Throwable)Util.copyObject(ex, _orb());
                if (_e instanceof SwipeCardRequestBusinessException)
                    throw (SwipeCardRequestBusinessException)_e;
                throw Util.wrapException(_e);
            } finally {
                _servant_postinvoke(_so);
            }
        }
       }
      } catch (Throwable undeclared$) {
        // Lets the throwable out with its original type.
        throw rethrow$(undeclared$);
      }
    }



	/**
	 * Returns the Long produced by addTransactionInfo. This method has no outer catch-all; only
	 * the declared exceptions and unchecked ones can leave it, so the outcome for the caller
	 * matches the methods that use rethrow$.
	 */
	public Long addTransactionInfo(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2)
		throws MemberBusinessException, RemoteException {
		// The loop ends only by return or throw; remarshal and a missing servant both go round
		// again.
		while (true) {
			// Decides per pass whether to marshal over IIOP or to call the colocated servant.
			if (!Util.isLocal(this)) {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream) this._request("addTransactionInfo", true);
					// The null test is written the other way round from the methods above, but the
					// caching effect is the same: the Class is looked up once and reused.
					out.write_value(arg0, class$java$lang$String == null ? (class$java$lang$String = _MemberSupportFacade_Stub.class$("java.lang.String")) : class$java$lang$String);
					out.write_value(arg1, class$java$lang$String == null ? (class$java$lang$String = _MemberSupportFacade_Stub.class$("java.lang.String")) : class$java$lang$String);
					out.write_value(arg2, class$java$lang$String == null ? (class$java$lang$String = _MemberSupportFacade_Stub.class$("java.lang.String")) : class$java$lang$String);
					in = (InputStream) this._invoke(out);
					// The reply carries the Long result as a value type, so a null Long returned
					// by the server is passed back as null.
					return (Long) in.read_value(class$java$lang$Long == null ? (class$java$lang$Long = _MemberSupportFacade_Stub.class$("java.lang.Long")) : class$java$lang$Long);
				} catch (ApplicationException appEx) {
					in = (InputStream) appEx.getInputStream();
					// Reads the repository ID that prefixes the exception reply.
					String exId = in.read_string();
					// Matches the ID of MemberBusinessException, the only exception this method
					// declares besides RemoteException.
					if (exId.equals("IDL:com/obvario/enterprise/mmis/member/common/application/_exception/MemberBusinessEx:1.0")) {
						throw (MemberBusinessException) in.read_value(class$com$acs$enterprise$mmis$member$common$application$exception$MemberBusinessException == null ? (class$com$acs$enterprise$mmis$member$common$application$exception$MemberBusinessException = _MemberSupportFacade_Stub.class$("com.obvario.enterprise.mmis.member.common.application.exception.MemberBusinessException")) : class$com$acs$enterprise$mmis$member$common$application$exception$MemberBusinessException);
					}
					// Undeclared exception IDs surface as UnexpectedException; the finally still
					// releases the reply.
					throw new UnexpectedException(exId);
				} catch (RemarshalException remarshalEx) {
					// The remarshalled request is rebuilt on the next pass.
					continue;
				} catch (SystemException systemEx) {
					throw Util.mapSystemException(systemEx);
				} finally {
					this._releaseReply(in);
				}
			} else {
				// Looks up the local servant for the addTransactionInfo operation; the facade
				// class is its expected type.
				ServantObject so = this._servant_preinvoke("addTransactionInfo", class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade == null ? (class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade = _MemberSupportFacade_Stub.class$("com.obvario.enterprise.mmis.member.support.application.facade.MemberSupportFacade")) : class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade);
				// When the servant is null the if body is skipped and the while loop goes round
				// again, the same retry other methods write as continue.
				if (so != null) {
					try {
						// The three String arguments are passed to the servant as they are;
						// Strings cannot be changed, so the servant cannot alter the caller's
						// values. Only the Long result is copied.
						return (Long) Util.copyObject(((MemberSupportFacade) so.servant).addTransactionInfo(arg0, arg1, arg2), this._orb());
					} catch (Throwable thrown) {
						// Copies the thrown object before testing its type, so the caller never
						// holds the servant's instance.
						Throwable ex = (Throwable) Util.copyObject(thrown, this._orb());
						// Anything other than MemberBusinessException is wrapped the way a remote
						// call would report it.
						if (!(ex instanceof MemberBusinessException)) {
							throw Util.wrapException(ex);
						}

						// The declared business exception is rethrown as itself.
						throw (MemberBusinessException) ex;
					} finally {
						this._servant_postinvoke(so);
					}
				}
			}
		}
	}

	/**
	 * Sends a List of swipe cards and returns the List the implementation produces. There is no
	 * catch-all here, so only declared and unchecked throwables leave the method.
	 */
	public List addSwipeCardListForMember(List arg0) throws SwipeCardRequestBusinessException, RemoteException {
		while (true) {
			if (!Util.isLocal(this)) {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream) this._request("addSwipeCardListForMember", true);
					// The cast to Serializable picks the write_value overload that takes a
					// Serializable and a Class; a List implementation that is not Serializable
					// fails here with ClassCastException before anything is sent.
					out.write_value((Serializable) arg0, class$java$util$List == null ? (class$java$util$List = _MemberSupportFacade_Stub.class$("java.util.List")) : class$java$util$List);
					in = (InputStream) this._invoke(out);
					// The returned List is read as a value type, so the caller gets a new List
					// built from the reply.
					return (List) in.read_value(class$java$util$List == null ? (class$java$util$List = _MemberSupportFacade_Stub.class$("java.util.List")) : class$java$util$List);
				} catch (ApplicationException appEx) {
					in = (InputStream) appEx.getInputStream();
					String exId = in.read_string();
					// Only SwipeCardRequestBusinessException is decoded; any other ID becomes
					// UnexpectedException on the next line.
					if (exId.equals("IDL:com/obvario/enterprise/mmis/member/common/application/_exception/SwipeCardRequestBusinessEx:1.0")) {
						throw (SwipeCardRequestBusinessException) in.read_value(class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardRequestBusinessException == null ? (class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardRequestBusinessException = _MemberSupportFacade_Stub.class$("com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardRequestBusinessException")) : class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardRequestBusinessException);
					}
					throw new UnexpectedException(exId);
				} catch (RemarshalException remarshalEx) {
					continue;
				} catch (SystemException systemEx) {
					throw Util.mapSystemException(systemEx);
				} finally {
					this._releaseReply(in);
				}
			} else {
				// Obtains the colocated servant; a null result makes the enclosing if skip and the
				// loop retry.
				ServantObject so = this._servant_preinvoke("addSwipeCardListForMember", class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade == null ? (class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade = _MemberSupportFacade_Stub.class$("com.obvario.enterprise.mmis.member.support.application.facade.MemberSupportFacade")) : class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade);
				// The servant is only called when one was handed out; otherwise the loop goes
				// round again.
				if (so != null) {
					try {
						// The argument List is copied so that the servant can modify its elements
						// without affecting the caller's List.
						List arg_0 = (List) Util.copyObject(arg0, this._orb());
						// The servant's List result is copied before it is returned.
						return (List) Util.copyObject(((MemberSupportFacade) so.servant).addSwipeCardListForMember(arg_0), this._orb());
					} catch (Throwable thrown) {
						Throwable ex = (Throwable) Util.copyObject(thrown, this._orb());
						// Non-declared throwables are wrapped; the declared type is rethrown
						// below.
						if (!(ex instanceof SwipeCardRequestBusinessException)) {
							throw Util.wrapException(ex);
						}

						throw (SwipeCardRequestBusinessException) ex;
					} finally {
						this._servant_postinvoke(so);
					}
				}
			}
		}
	}

	// Resolves a class by name for the cached class fields.
	static Class class$(String s) {
		// Looks a class up by its fully qualified name; it is called at most once per cache field
		// unless two threads race on the same field.
		try {
			// Class.forName resolves the name with the class loader of this stub class, so the
			// named classes must be visible to that loader.
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			// A missing class becomes NoClassDefFoundError, an Error, so the many callers of
			// class$ need not declare a checked exception.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Returns the int result of createBatchMTDTRecordForConversion. The int travels as an IDL
	 * long, 32 bits wide, and is read with read_long.
	 */
	public int createBatchMTDTRecordForConversion(java.lang.String arg0) throws MemberSupportBusinessException, RemoteException{
		while (true) {
			if (!Util.isLocal(this)) {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream) this._request("createBatchMTDTRecordForConversion", true);
					out.write_value(arg0, class$java$lang$String == null ? (class$java$lang$String = _MemberSupportFacade_Stub.class$("java.lang.String")) : class$java$lang$String);
					in = (InputStream) this._invoke(out);
					// read_long reads a 32-bit IDL long, which matches Java int; read_longlong
					// would misread the reply.
					return in.read_long();
				} catch (ApplicationException appEx) {
					in = (InputStream) appEx.getInputStream();
					String exId = in.read_string();
					// MemberSupportBusinessException is the declared exception; its ID is the only
					// one decoded into a typed exception.
					if (exId.equals("IDL:com/obvario/enterprise/mmis/member/common/application/_exception/MemberSupportBusinessEx:1.0")) {
						throw (MemberSupportBusinessException) in.read_value(class$com$acs$enterprise$mmis$member$common$application$exception$MemberSupportBusinessException == null ? (class$com$acs$enterprise$mmis$member$common$application$exception$MemberSupportBusinessException = _MemberSupportFacade_Stub.class$("com.obvario.enterprise.mmis.member.common.application.exception.MemberSupportBusinessException")) : class$com$acs$enterprise$mmis$member$common$application$exception$MemberSupportBusinessException);
					}
					throw new UnexpectedException(exId);
				} catch (RemarshalException remarshalEx) {
					continue;
				} catch (SystemException systemEx) {
					throw Util.mapSystemException(systemEx);
				} finally {
					this._releaseReply(in);
				}
			} else {
				ServantObject so = this._servant_preinvoke("createBatchMTDTRecordForConversion", class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade == null ? (class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade = _MemberSupportFacade_Stub.class$("com.obvario.enterprise.mmis.member.support.application.facade.MemberSupportFacade")) : class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade);
				if (so != null) {
					try {
						// The String argument and the primitive int result are passed as they are
						// on the local path.
						return ((MemberSupportFacade) so.servant).createBatchMTDTRecordForConversion(arg0);
					} catch (Throwable thrown) {
						// The thrown object is copied before its type is tested.
						Throwable ex = (Throwable) Util.copyObject(thrown, this._orb());
						if (!(ex instanceof MemberSupportBusinessException)) {
							throw Util.wrapException(ex);
						}

						throw (MemberSupportBusinessException) ex;
					} finally {
						this._servant_postinvoke(so);
					}
				}
			}
		}
	}



    /**
     * Forwards createEDIOutBound with one EDIOutboundTracking value and returns the tracking
     * object the implementation produces. Unlike the methods above, the local case is checked
     * first and the remote case follows the if block.
     */
    public EDIOutboundTracking createEDIOutBound(EDIOutboundTracking ediOutboundRecord) throws com.obvario.enterprise.mmis.member.support.application.exception.EDIOutboundBusinessException, java.rmi.RemoteException {

        // Each pass of the loop re-evaluates locality, so remarshal and a missing servant both
        // retry from here.
        while (true) {
          // Declared per pass and assigned only on the local path.
          EDIOutboundTracking ediOutboundRecord_copy;
          EDIOutboundTracking $_result;
          // The local branch always ends in return, throw or continue, so the remote code below
          // runs only when Util.isLocal returned false.
          if (javax.rmi.CORBA.Util.isLocal(this)) {
            // Local invocation case...
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("createEDIOutBound",
                    class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade != null
                    ? class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade
                    : (class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade = class$("com.obvario.enterprise.mmis.member.support.application.facade.MemberSupportFacade")));
            // A null ServantObject skips the block and reaches the continue that follows it.
            if (_so != null) {
              try {
                // Copies the argument so that the servant works on its own EDIOutboundTracking
                // instance.
                ediOutboundRecord_copy = (EDIOutboundTracking)javax.rmi.CORBA.Util.copyObject(ediOutboundRecord, _orb());
                // Calls the implementation directly on the copy; no marshalling takes place.
                EDIOutboundTracking $_result_tmp = ((MemberSupportFacade)_so.servant).createEDIOutBound(ediOutboundRecord_copy);
                // The result is copied before it is returned, the same value semantics the remote
                // path gives.
                $_result = (EDIOutboundTracking)javax.rmi.CORBA.Util.copyObject($_result_tmp, _orb());           return $_result;
              }
              catch (Throwable ex) {
                // Copies the thrown object so that the caller does not share it with the servant.
                Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                // The declared EDIOutboundBusinessException is rethrown as itself.
                if (exCopy instanceof EDIOutboundBusinessException) {
                   throw (EDIOutboundBusinessException)exCopy;
                }
                // Any other throwable is wrapped the way a remote call would report it.
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
              }
              finally {
                // Releases the servant on every exit of the local call.
                _servant_postinvoke(_so);
              }
            }
            // No servant was handed out; start over.
            continue;
          }

          // Otherwise, perform RMI/IIOP invocation as usual...
          org.omg.CORBA_2_3.portable.InputStream _in = null;
          // The outer try catches SystemException from both the invocation and the reading of the
          // exception reply, and its finally releases the reply stream.
          try {
            // The inner try separates declared-exception decoding and remarshal handling from
            // system-exception mapping.
            try {
                // Creates the request for createEDIOutBound and asks for a reply.
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request( "createEDIOutBound", true);
                // The single argument is written as a value type with EDIOutboundTracking as its
                // expected class.
                _out.write_value(ediOutboundRecord,
                        class$com$acs$enterprise$common$cots$edi$common$domain$EDIOutboundTracking != null
                        ? class$com$acs$enterprise$common$cots$edi$common$domain$EDIOutboundTracking
                        : (class$com$acs$enterprise$common$cots$edi$common$domain$EDIOutboundTracking = class$("com.obvario.enterprise.common.cots.edi.common.domain.EDIOutboundTracking")));
                // _invoke returns the reply stream, or throws ApplicationException,
                // RemarshalException or SystemException.
                _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                // Reads the EDIOutboundTracking result from the reply and returns it; the finally
                // block then releases the stream.
                $_result = (EDIOutboundTracking)_in.read_value(
                        class$com$acs$enterprise$common$cots$edi$common$domain$EDIOutboundTracking != null
                        ? class$com$acs$enterprise$common$cots$edi$common$domain$EDIOutboundTracking
                        : (class$com$acs$enterprise$common$cots$edi$common$domain$EDIOutboundTracking = class$("com.obvario.enterprise.common.cots.edi.common.domain.EDIOutboundTracking")));       return $_result;
            }
            catch (org.omg.CORBA.portable.ApplicationException ex) {
                // The exception reply is read from the stream carried by ApplicationException.
                _in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                // The repository ID comes first in the exception reply.
                String id = _in.read_string();
                // Only EDIOutboundBusinessException, whose ID lies under the support package, is
                // decoded; the else branch reports every other ID as UnexpectedException.
                if (id.equals("IDL:com/obvario/enterprise/mmis/member/support/application/_exception/EDIOutboundBusinessEx:1.0"))
                  throw (EDIOutboundBusinessException)_in.read_value(
                          class$com$acs$enterprise$mmis$member$support$application$exception$EDIOutboundBusinessException != null
                          ? class$com$acs$enterprise$mmis$member$support$application$exception$EDIOutboundBusinessException
                          : (class$com$acs$enterprise$mmis$member$support$application$exception$EDIOutboundBusinessException = class$("com.obvario.enterprise.mmis.member.support.application.exception.EDIOutboundBusinessException")));
                else 
                  throw new java.rmi.UnexpectedException(id);
            }
            catch (org.omg.CORBA.portable.RemarshalException ex) {
              // Retries the whole call; the finally block releases the reply first.
              continue;
            }
          }
          catch (org.omg.CORBA.SystemException ex) {
              // Turns the CORBA system exception into its java.rmi form.
              throw    javax.rmi.CORBA.Util.mapSystemException(ex);
          }
          finally {
            // _in is null unless a reply or exception stream was obtained.
            _releaseReply(_in);
          }
        }
    } // createEDIOutBound

    
    /**
     * Forwards createGensumReportforSUP, a void operation that takes a batch id and a record
     * count. Its only declared business exception is MemberReportsDataException.
     */
    public void createGensumReportforSUP(String batchId, int recordCount) throws com.obvario.enterprise.mmis.member.common.application.dataaccess.exception.MemberReportsDataException, java.rmi.RemoteException {

        // Locality is checked first on every pass, as in createEDIOutBound.
        while (true) {
          // The local branch returns, throws or continues, so the remote code below runs only for
          // a non-local target.
          if (javax.rmi.CORBA.Util.isLocal(this)) {
            // Local invocation case...
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("createGensumReportforSUP",
                    class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade != null
                    ? class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade
                    : (class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade = class$("com.obvario.enterprise.mmis.member.support.application.facade.MemberSupportFacade")));
            // A null ServantObject skips the block and reaches the continue after it.
            if (_so != null) {
              try {
                ((MemberSupportFacade)_so.servant).createGensumReportforSUP(batchId, recordCount);
                // The String and int arguments are passed to the servant without copying, and
                // there is no result to copy.
                return;
              }
              catch (Throwable ex) {
                // The thrown object is copied before its type is checked.
                Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                // The declared data exception passes through unchanged; anything else is wrapped
                // on the next line.
                if (exCopy instanceof MemberReportsDataException) {
                   throw (MemberReportsDataException)exCopy;
                }
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
              }
              finally {
                _servant_postinvoke(_so);
              }
            }
            // No servant was handed out; start over.
            continue;
          }

          // Otherwise, perform RMI/IIOP invocation as usual...
          org.omg.CORBA_2_3.portable.InputStream _in = null;
          try {
            try {
                // Creates the request for this operation; a reply is still requested so that
                // exceptions can come back.
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request( "createGensumReportforSUP", true);
                // batchId goes first as a value type; the server reads the arguments in this
                // order.
                _out.write_value(batchId,
                        class$java$lang$String != null ? class$java$lang$String
                        : (class$java$lang$String = class$("java.lang.String")));
                // recordCount is a Java int and is sent as a 32-bit IDL long with write_long, not
                // as a value type.
                _out.write_long(recordCount);
                // The reply of a void operation carries no body, so the returned stream is not
                // kept; the finally then releases null.
                _invoke(_out);
                // Successful completion of the void call.
                return;
            }
            catch (org.omg.CORBA.portable.ApplicationException ex) {
                _in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String id = _in.read_string();
                // The exception's ID lies under the dataaccess package, and its _exception segment
                // follows the keyword rule described for the first method.
                if (id.equals("IDL:com/obvario/enterprise/mmis/member/common/application/dataaccess/_exception/MemberReportsDataEx:1.0"))
                  throw (MemberReportsDataException)_in.read_value(
                          class$com$acs$enterprise$mmis$member$common$application$dataaccess$exception$MemberReportsDataException != null
                          ? class$com$acs$enterprise$mmis$member$common$application$dataaccess$exception$MemberReportsDataException
                          : (class$com$acs$enterprise$mmis$member$common$application$dataaccess$exception$MemberReportsDataException = class$("com.obvario.enterprise.mmis.member.common.application.dataaccess.exception.MemberReportsDataException")));
                else 
                  throw new java.rmi.UnexpectedException(id);
            }
            catch (org.omg.CORBA.portable.RemarshalException ex) {
              // Starts the request over after a remarshal.
              continue;
            }
          }
          catch (org.omg.CORBA.SystemException ex) {
              // Maps the CORBA system exception to a java.rmi exception.
              throw    javax.rmi.CORBA.Util.mapSystemException(ex);
          }
          finally {
            // Releases the exception reply stream if one was read, otherwise null.
            _releaseReply(_in);
          }
        }
    } // createGensumReportforSUP

    
	/**
	 * Forwards createInboundXML with one EDIInboundTracking value and returns the tracking object
	 * the implementation produces, with the local case tested before the remote one.
	 */
	public EDIInboundTracking createInboundXML(EDIInboundTracking inboundedi)
			throws com.obvario.enterprise.mmis.member.support.application.exception.EDIInboundBusinessException,
			java.rmi.RemoteException {

		// Retries from here after a remarshal or when no servant is handed out.
		while (true) {
    	EDIInboundTracking inboundedi_copy;
    	EDIInboundTracking $_result;
    	// Reached again on each retry; the local branch ends in return, throw or continue, so the
    	// remote code runs only for a non-local target.
    	if (javax.rmi.CORBA.Util.isLocal(this)) {
    	// Local invocation case...
    	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("createInboundXML",
    			class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade != null
    			? class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade
    			: (class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade = class$("com.obvario.enterprise.mmis.member.support.application.facade.MemberSupportFacade")));
    	// A null ServantObject skips the block and reaches the continue after it.
    	if (_so != null) {
    	  try {
    	    // The servant receives a copy of the EDIInboundTracking argument, not the caller's
    	    // instance.
    	    inboundedi_copy = (EDIInboundTracking)javax.rmi.CORBA.Util.copyObject(inboundedi, _orb());
    	    // The direct call on the servant; the local path performs no marshalling.
    	    EDIInboundTracking $_result_tmp = ((MemberSupportFacade)_so.servant).createInboundXML(inboundedi_copy);
    	    // The result is copied before it leaves the stub.
    	    $_result = (EDIInboundTracking)javax.rmi.CORBA.Util.copyObject($_result_tmp, _orb());           
    	    // Returns the copy; the finally block still releases the servant.
    	    return $_result;
    	  }
    	  catch (Throwable ex) {
    	    // The thrown object is copied before being tested against EDIInboundBusinessException.
    	    Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
    	    if (exCopy instanceof EDIInboundBusinessException) {
    	       throw (EDIInboundBusinessException)exCopy;
    	    }
    	    throw javax.rmi.CORBA.Util.wrapException(exCopy);
    	  }
    	  finally {
    	    _servant_postinvoke(_so);
    	  }
    	}
    	// No servant was handed out; start over.
    	continue;
    	}

    	// Local invocation case ends...
    	
    	
    	// Otherwise, perform RMI/IIOP invocation as usual...
		org.omg.CORBA_2_3.portable.InputStream _in = null;
		try {
		try {
			// Builds the request for createInboundXML.
			org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request( "createInboundXML", true);
			// The EDIInboundTracking argument is written as a value type with its expected class.
			_out.write_value(inboundedi,
					class$com$acs$enterprise$common$cots$edi$common$domain$EDIInboundTracking != null
					? class$com$acs$enterprise$common$cots$edi$common$domain$EDIInboundTracking
					: (class$com$acs$enterprise$common$cots$edi$common$domain$EDIInboundTracking = class$("com.obvario.enterprise.common.cots.edi.common.domain.EDIInboundTracking")));
			// Sends the request and obtains the reply stream.
			_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
			// Reads the returned EDIInboundTracking from the reply.
			$_result = (EDIInboundTracking) _in .read_value(
					class$com$acs$enterprise$common$cots$edi$common$domain$EDIInboundTracking != null
					? class$com$acs$enterprise$common$cots$edi$common$domain$EDIInboundTracking
					: (class$com$acs$enterprise$common$cots$edi$common$domain$EDIInboundTracking = class$("com.obvario.enterprise.common.cots.edi.common.domain.EDIInboundTracking")));
			// The finally block below releases the reply stream after this return.
			return $_result;
		} catch (org.omg.CORBA.portable.ApplicationException ex) {
			// The exception reply stream comes from the ApplicationException.
			_in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
			String id = _in.read_string();
			// Only the ID of EDIInboundBusinessException is decoded into a typed exception; any
			// other becomes UnexpectedException.
			if (id
					.equals("IDL:com/obvario/enterprise/mmis/member/support/application/_exception/EDIInboundBusinessEx:1.0"))
				throw (EDIInboundBusinessException) _in .read_value(
						class$com$acs$enterprise$mmis$member$support$application$exception$EDIInboundBusinessException != null
						? class$com$acs$enterprise$mmis$member$support$application$exception$EDIInboundBusinessException
						: (class$com$acs$enterprise$mmis$member$support$application$exception$EDIInboundBusinessException = class$("com.obvario.enterprise.mmis.member.support.application.exception.EDIInboundBusinessException")));
			else
				throw new java.rmi.UnexpectedException(id);
		} catch (org.omg.CORBA.portable.RemarshalException ex) {
			// Remarshal: the request is rebuilt on the next pass.
			continue;
		}
		} catch (org.omg.CORBA.SystemException ex) {
			// SystemException from any step of the remote call is mapped to a java.rmi exception
			// here.
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
		} finally {
			// Releases the reply or exception stream, or null if none was obtained.
			_releaseReply(_in);
		}
		}
	} // createInboundXML



  
  /**
   * Forwards createSwipeCard and returns the SwipeCard produced by the implementation; its
   * declared business exception is SwipeCardBusinessException, not the
   * SwipeCardRequestBusinessException used by addSwipeCard.
   */
  public SwipeCard createSwipeCard(com.obvario.enterprise.mmis.member.common.domain.SwipeCard swipeCard) throws com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardBusinessException , java.rmi.RemoteException {
    // Outer catch-all for rethrow$, so declared and unchecked throwables leave unchanged.
    try
    {
      // Retries after a remarshal request or when the local servant is not available
      while (true)
      {
        // The remote branch is taken when the target is not in this ORB.
        if (!Util.isLocal(this))
        {
          InputStream in = null;
          try
          {
            try
            {
              // Creates the request; createSwipeCard is not overloaded, so the plain name is used.
              OutputStream out = (OutputStream)this._request("createSwipeCard", true);
              out.write_value(swipeCard, class$com$acs$enterprise$mmis$member$common$domain$SwipeCard != null ? class$com$acs$enterprise$mmis$member$common$domain$SwipeCard : (class$com$acs$enterprise$mmis$member$common$domain$SwipeCard = class$("com.obvario.enterprise.mmis.member.common.domain.SwipeCard")));
              in = (InputStream)_invoke(out);
              // Reads the SwipeCard result as a value type.
              return (SwipeCard)in.read_value(class$com$acs$enterprise$mmis$member$common$domain$SwipeCard != null ? class$com$acs$enterprise$mmis$member$common$domain$SwipeCard : (class$com$acs$enterprise$mmis$member$common$domain$SwipeCard = class$("com.obvario.enterprise.mmis.member.common.domain.SwipeCard")));
            }
            
            catch(ApplicationException _exception)
            {
              in = (InputStream)_exception.getInputStream();
              String _exception_id = in.read_string();
              // Matches SwipeCardBusinessException's repository ID; the else branch reports other
              // IDs as UnexpectedException.
              if (_exception_id.equals("IDL:com/obvario/enterprise/mmis/member/common/application/_exception/SwipeCardBusinessEx:1.0"))
                throw (com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardBusinessException)in.read_value(class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardBusinessException != null ? class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardBusinessException : (class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardBusinessException = class$("com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardBusinessException")));
                
                else
                  throw new UnexpectedException(_exception_id);
            }
            catch(RemarshalException remarshal)
            {
              // Goes round the loop to send the request again after the reply is released.
              continue;
            }
          }
          
          catch(SystemException sysEx)
          {
            // SystemException from invoking or reading the reply is mapped here.
            throw Util.mapSystemException(sysEx);
          }
          finally
          {
            // Releases whatever reply stream was obtained.
            this._releaseReply(in);
          }
        }
        else
        {
          ServantObject _so = _servant_preinvoke("createSwipeCard", class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade != null ? class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade : (class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade = class$("com.obvario.enterprise.mmis.member.support.application.facade.MemberSupportFacade")));
          // No local servant: the loop retries and re-checks locality.
          if (_so == null)
          {
            continue;
          }
          // Declared outside the try so that it can be returned after the finally block has
          // released the servant.
          SwipeCard copyResult;
          try
          {
            // The argument is copied so that the servant cannot change the caller's SwipeCard.
            com.obvario.enterprise.mmis.member.common.domain.SwipeCard swipeCardCopy = (com.obvario.enterprise.mmis.member.common.domain.SwipeCard)Util.copyObject(swipeCard, _orb());
            // The servant's result is copied into copyResult before the finally runs.
            copyResult = (SwipeCard)
              Util.copyObject(((MemberSupportFacade)_so.servant).createSwipeCard(swipeCardCopy), _orb());
          }
          catch(Throwable ex)
          {
            // The thrown object is copied, then tested against the declared type.
            Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
            if(exCopy instanceof com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardBusinessException)
              throw (com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardBusinessException)exCopy;
            // Undeclared throwables are wrapped as a remote call would report them.
            throw Util.wrapException(exCopy);
          }
          finally
          {
            _servant_postinvoke(_so);
          }
          // Returned only after _servant_postinvoke has run.
          return copyResult;
        }
      }
    }
    catch(Throwable undeclared$)
    {
      // Passes the throwable on with its original type.
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Forwards createSwipeCardReportForMemberFailure, a void operation that takes a list of received
   * swipe cards and an error message.
   */
  public void createSwipeCardReportForMemberFailure(java.util.List swipeCardsReceivedList, java.lang.String errorMsg) throws com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardBusinessException , java.rmi.RemoteException {
    try
    {
      // Retries after a remarshal request or when the local servant is not available
      while (true)
      {
        if (!Util.isLocal(this))
        {
          InputStream in = null;
          try
          {
            try
            {
              // Creates the request for this void operation; a reply is still requested so that
              // exceptions can come back.
              OutputStream out = (OutputStream)this._request("createSwipeCardReportForMemberFailure", true);
              // The List is cast to Serializable to select the value-type write_value overload; a
              // List implementation that is not Serializable fails here with ClassCastException.
              out.write_value((Serializable)swipeCardsReceivedList, class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
              // errorMsg follows the list, matching the parameter order the server reads.
              out.write_value(errorMsg, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
              // The reply of a void call has no body, so it is not kept.
              _invoke(out);
              // The void call completed on the remote side.
              return;
            }
            
            catch(ApplicationException _exception)
            {
              in = (InputStream)_exception.getInputStream();
              String _exception_id = in.read_string();
              // Only SwipeCardBusinessException is decoded; any other ID becomes
              // UnexpectedException.
              if (_exception_id.equals("IDL:com/obvario/enterprise/mmis/member/common/application/_exception/SwipeCardBusinessEx:1.0"))
                throw (com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardBusinessException)in.read_value(class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardBusinessException != null ? class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardBusinessException : (class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardBusinessException = class$("com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardBusinessException")));
                
                else
                  throw new UnexpectedException(_exception_id);
            }
            catch(RemarshalException remarshal)
            {
              continue;
            }
          }
          
          catch(SystemException sysEx)
          {
            throw Util.mapSystemException(sysEx);
          }
          finally
          {
            this._releaseReply(in);
          }
        }
        else
        {
          // Asks for the colocated servant for this operation.
          ServantObject _so = _servant_preinvoke("createSwipeCardReportForMemberFailure", class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade != null ? class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade : (class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade = class$("com.obvario.enterprise.mmis.member.support.application.facade.MemberSupportFacade")));
          if (_so == null)
          {
            continue;
          }
          try
          {
            // Both arguments are copied together, so a String shared between them stays shared in
            // the copies.
            Object[] parameterCopies = Util.copyObjects(new java.lang.Object[]{swipeCardsReceivedList, errorMsg}, _orb());
            // The copy of swipeCardsReceivedList.
            java.util.List _swipeCardsReceivedListCopy = (java.util.List)parameterCopies[0];
            // Although named _applicationNameCopy, this local holds the copy of errorMsg, the
            // second argument.
            java.lang.String _applicationNameCopy = (java.lang.String)parameterCopies[1];
            ((MemberSupportFacade)_so.servant).createSwipeCardReportForMemberFailure(_swipeCardsReceivedListCopy, _applicationNameCopy);
          }
          catch(Throwable ex)
          {
            Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
            // The declared SwipeCardBusinessException is rethrown as itself; other throwables are
            // wrapped on the next line.
            if(exCopy instanceof com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardBusinessException) throw (com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardBusinessException)exCopy;
            throw Util.wrapException(exCopy);
          }
          finally
          {
            _servant_postinvoke(_so);
          }
          // Reached after the servant returns normally and postinvoke has run.
          return;
        }
      }
    }
    catch(Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Forwards createSwipeRequest and returns the SwipeRequest the implementation produces, with
   * SwipeRequestBusinessException as the declared business exception.
   */
  public SwipeRequest createSwipeRequest(com.obvario.enterprise.mmis.member.common.domain.SwipeRequest swipeRequest) throws com.obvario.enterprise.mmis.member.common.application.exception.SwipeRequestBusinessException , java.rmi.RemoteException {
    try
    {
      // Retries after a remarshal request or when the local servant is not available
      while (true)
      {
        if (!Util.isLocal(this))
        {
          InputStream in = null;
          try
          {
            try
            {
              // Creates the request for createSwipeRequest.
              OutputStream out = (OutputStream)this._request("createSwipeRequest", true);
              // The SwipeRequest argument is written as a value type with its expected class.
              out.write_value(swipeRequest, class$com$acs$enterprise$mmis$member$common$domain$SwipeRequest != null ? class$com$acs$enterprise$mmis$member$common$domain$SwipeRequest : (class$com$acs$enterprise$mmis$member$common$domain$SwipeRequest = class$("com.obvario.enterprise.mmis.member.common.domain.SwipeRequest")));
              in = (InputStream)_invoke(out);
              // Reads the returned SwipeRequest from the reply.
              return (SwipeRequest)in.read_value(class$com$acs$enterprise$mmis$member$common$domain$SwipeRequest != null ? class$com$acs$enterprise$mmis$member$common$domain$SwipeRequest : (class$com$acs$enterprise$mmis$member$common$domain$SwipeRequest = class$("com.obvario.enterprise.mmis.member.common.domain.SwipeRequest")));
            }
            
            catch(ApplicationException _exception)
            {
              in = (InputStream)_exception.getInputStream();
              String _exception_id = in.read_string();
              // Only the SwipeRequestBusinessException ID is decoded; other IDs become
              // UnexpectedException.
              if (_exception_id.equals("IDL:com/obvario/enterprise/mmis/member/common/application/_exception/SwipeRequestBusinessEx:1.0"))
                throw (com.obvario.enterprise.mmis.member.common.application.exception.SwipeRequestBusinessException)in.read_value(class$com$acs$enterprise$mmis$member$common$application$exception$SwipeRequestBusinessException != null ? class$com$acs$enterprise$mmis$member$common$application$exception$SwipeRequestBusinessException : (class$com$acs$enterprise$mmis$member$common$application$exception$SwipeRequestBusinessException = class$("com.obvario.enterprise.mmis.member.common.application.exception.SwipeRequestBusinessException")));
                
                else
                  throw new UnexpectedException(_exception_id);
            }
            catch(RemarshalException remarshal)
            {
              continue;
            }
          }
          
          catch(SystemException sysEx)
          {
            throw Util.mapSystemException(sysEx);
          }
          finally
          {
            this._releaseReply(in);
          }
        }
        else
        {
          ServantObject _so = _servant_preinvoke("createSwipeRequest", class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade != null ? class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade : (class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade = class$("com.obvario.enterprise.mmis.member.support.application.facade.MemberSupportFacade")));
          if (_so == null)
          {
            continue;
          }
          // Declared before the try so that it can be returned after the finally has released the
          // servant.
          SwipeRequest copyResult;
          try
          {
            // The servant gets its own copy of the SwipeRequest.
            com.obvario.enterprise.mmis.member.common.domain.SwipeRequest swipeRequestCopy = (com.obvario.enterprise.mmis.member.common.domain.SwipeRequest)Util.copyObject(swipeRequest, _orb());
            // The result is copied into copyResult inside the try, so a failure while copying is
            // also handled below.
            copyResult = (SwipeRequest)
              Util.copyObject(((MemberSupportFacade)_so.servant).createSwipeRequest(swipeRequestCopy), _orb());
          }
          catch(Throwable ex)
          {
            Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
            if(exCopy instanceof com.obvario.enterprise.mmis.member.common.application.exception.SwipeRequestBusinessException)
              throw (com.obvario.enterprise.mmis.member.common.application.exception.SwipeRequestBusinessException)exCopy;
            throw Util.wrapException(exCopy);
          }
          finally
          {
            _servant_postinvoke(_so);
          }
          // Returns only after postinvoke has run.
          return copyResult;
        }
      }
    }
    catch(Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }




	/**
	 * Forwards deactivateSwipeCard and returns the SwipeCard produced by the implementation. The
	 * remote block has no else; the local code after it is reached only for a local target.
	 */
	public SwipeCard deactivateSwipeCard(SwipeCard swipeCard) throws SwipeCardRequestBusinessException, RemoteException {
		// Outer catch-all for rethrow$.
		try {
			// Retries after a remarshal request or when no local servant is available
			while (true) {
				// The remote block leaves only by return, throw or continue, so falling past it
				// means Util.isLocal returned true.
				if (!Util.isLocal(this)) {
					// The outer try maps SystemException from the request, the invocation and the
					// exception decoding alike.
					try {
						InputStream in = null;
						try {
							// The cast to ObjectImpl only names the class that defines _request;
							// this stub already is one, so it always succeeds.
							OutputStream out = (OutputStream)((ObjectImpl) this)._request("deactivateSwipeCard", true);
							out.write_value(swipeCard, (class$com$acs$enterprise$mmis$member$common$domain$SwipeCard != null) ? class$com$acs$enterprise$mmis$member$common$domain$SwipeCard : (class$com$acs$enterprise$mmis$member$common$domain$SwipeCard = class$("com.obvario.enterprise.mmis.member.common.domain.SwipeCard")));
							in = (InputStream)((ObjectImpl) this)._invoke(out);
							// Reads the SwipeCard result as a value type.
							return (SwipeCard)in.read_value((class$com$acs$enterprise$mmis$member$common$domain$SwipeCard != null) ? class$com$acs$enterprise$mmis$member$common$domain$SwipeCard : (class$com$acs$enterprise$mmis$member$common$domain$SwipeCard = class$("com.obvario.enterprise.mmis.member.common.domain.SwipeCard")));
						} catch(final ApplicationException $ex) {
							in = (InputStream)$ex.getInputStream();
							final String $_id = in.read_string();
							// Only SwipeCardRequestBusinessException is decoded; the else branch
							// reports other IDs as UnexpectedException.
							if($_id.equals("IDL:com/obvario/enterprise/mmis/member/common/application/_exception/SwipeCardRequestBusinessEx:1.0")) {
								throw (SwipeCardRequestBusinessException)in.read_value((class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardRequestBusinessException != null) ? class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardRequestBusinessException : (class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardRequestBusinessException = class$("com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardRequestBusinessException")));
							}
							else {
								// The unknown ID is the exception's message.
								throw new UnexpectedException($_id);
							}
						} catch(final RemarshalException $rex) {
							// The finally releases the reply before the loop sends the request
							// again.
							continue;
						} finally {
							((ObjectImpl) this)._releaseReply(in);
						}
					} catch(final SystemException $ex) {
						// Maps the CORBA system exception to a java.rmi exception.
						throw Util.mapSystemException($ex);
					}
				}
				// Reached only for a local target; asks the ORB for the colocated servant of
				// deactivateSwipeCard.
				final ServantObject $so = ((ObjectImpl) this)._servant_preinvoke("deactivateSwipeCard", class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade != null ? class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade : (class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade = class$("com.obvario.enterprise.mmis.member.support.application.facade.MemberSupportFacade")));
				// A null servant skips this block, and the loop goes round again.
				if($so != null) {
					try {
						// Copy input parameter
						final SwipeCard swipeCard$copy = (SwipeCard)Util.copyObject(swipeCard, ((ObjectImpl) this)._orb());
						// The servant works on the copied SwipeCard.
						SwipeCard $result = ((MemberSupportFacade)$so.servant).deactivateSwipeCard(swipeCard$copy);
						// Copy result
						$result = (SwipeCard)Util.copyObject($result, ((ObjectImpl) this)._orb());
						// Returns the copied result; postinvoke runs in the finally.
						return $result;
					} catch(final Throwable $ex) {
						// The thrown object is copied before its type is checked.
						final Throwable $ex2 = (Throwable)Util.copyObject($ex, ((ObjectImpl) this)._orb());
						// The declared exception passes through unchanged.
						if($ex2 instanceof SwipeCardRequestBusinessException) {
							throw (SwipeCardRequestBusinessException)$ex2;
						}
						// Any other throwable is wrapped as a remote call would report it.
						throw Util.wrapException($ex2);
					} finally {
						((ObjectImpl) this)._servant_postinvoke($so);
					}
				}
			}
		} catch(final Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Forwards deactivateSwipeCardsUtility with a batch name and returns its int result, which
	 * travels as a 32-bit IDL long.
	 */
	public int deactivateSwipeCardsUtility(String batchName) throws MemberSupportBusinessException, RemoteException {
		try {
			// Retries after a remarshal request or when no local servant is available
			while (true) {
				if (!Util.isLocal(this)) {
					try {
						InputStream in = null;
						try {
							OutputStream out = (OutputStream)((ObjectImpl) this)._request("deactivateSwipeCardsUtility", true);
							// The batch name is the only argument, written as a value type.
							out.write_value(batchName, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
							in = (InputStream)((ObjectImpl) this)._invoke(out);
							// read_long matches the 32-bit width of the Java int result.
							return in.read_long();
						} catch(final ApplicationException $ex) {
							in = (InputStream)$ex.getInputStream();
							final String $_id = in.read_string();
							// Only MemberSupportBusinessException is decoded.
							if($_id.equals("IDL:com/obvario/enterprise/mmis/member/common/application/_exception/MemberSupportBusinessEx:1.0")) {
								throw (MemberSupportBusinessException)in.read_value((class$com$acs$enterprise$mmis$member$common$application$exception$MemberSupportBusinessException != null) ? class$com$acs$enterprise$mmis$member$common$application$exception$MemberSupportBusinessException : (class$com$acs$enterprise$mmis$member$common$application$exception$MemberSupportBusinessException = class$("com.obvario.enterprise.mmis.member.common.application.exception.MemberSupportBusinessException")));
							}
							else {
								throw new UnexpectedException($_id);
							}
						} catch(final RemarshalException $rex) {
							continue;
						} finally {
							((ObjectImpl) this)._releaseReply(in);
						}
					} catch(final SystemException $ex) {
						throw Util.mapSystemException($ex);
					}
				}
				// Reached only for a local target, since the remote block always leaves by return,
				// throw or continue.
				final ServantObject $so = ((ObjectImpl) this)._servant_preinvoke("deactivateSwipeCardsUtility", class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade != null ? class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade : (class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade = class$("com.obvario.enterprise.mmis.member.support.application.facade.MemberSupportFacade")));
				if($so != null) {
					try {
						// The String argument and the int result are used as they are; neither
						// needs copying.
						return ((MemberSupportFacade)$so.servant).deactivateSwipeCardsUtility(batchName);
					} catch(final Throwable $ex) {
						// Copies the thrown object before testing it against the declared type.
						final Throwable $ex2 = (Throwable)Util.copyObject($ex, ((ObjectImpl) this)._orb());
						if($ex2 instanceof MemberSupportBusinessException) {
							throw (MemberSupportBusinessException)$ex2;
						}
						throw Util.wrapException($ex2);
					} finally {
						((ObjectImpl) this)._servant_postinvoke($so);
					}
				}
			}
		} catch(final Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Forwards the deleteSwipeCardRequest overload that takes a SwipeRequest; it is void and
	 * declares SwipeRequestBusinessException.
	 */
	public void deleteSwipeCardRequest(SwipeRequest swipeCardRequest) throws SwipeRequestBusinessException, RemoteException {
		try {
			// Retries after a remarshal request or when no local servant is available
			while (true) {
				if (!Util.isLocal(this)) {
					try {
						InputStream in = null;
						try {
							// Because deleteSwipeCardRequest is overloaded, the operation name
							// appends the fully qualified parameter type with dots replaced by
							// underscores; the server dispatches on exactly this string, so it
							// must match the server side.
							OutputStream out = (OutputStream)((ObjectImpl) this)._request("deleteSwipeCardRequest__com_obvario_enterprise_mmis_member_common_domain_SwipeRequest", true);
							// The SwipeRequest is written as a value type with its expected class.
							out.write_value(swipeCardRequest, (class$com$acs$enterprise$mmis$member$common$domain$SwipeRequest != null) ? class$com$acs$enterprise$mmis$member$common$domain$SwipeRequest : (class$com$acs$enterprise$mmis$member$common$domain$SwipeRequest = class$("com.obvario.enterprise.mmis.member.common.domain.SwipeRequest")));
							((ObjectImpl) this)._invoke(out);
							// Successful return of the void call; its empty reply is not kept.
							return;
						} catch(final ApplicationException $ex) {
							in = (InputStream)$ex.getInputStream();
							final String $_id = in.read_string();
							// Only the SwipeRequestBusinessException ID is decoded.
							if($_id.equals("IDL:com/obvario/enterprise/mmis/member/common/application/_exception/SwipeRequestBusinessEx:1.0")) {
								throw (SwipeRequestBusinessException)in.read_value((class$com$acs$enterprise$mmis$member$common$application$exception$SwipeRequestBusinessException != null) ? class$com$acs$enterprise$mmis$member$common$application$exception$SwipeRequestBusinessException : (class$com$acs$enterprise$mmis$member$common$application$exception$SwipeRequestBusinessException = class$("com.obvario.enterprise.mmis.member.common.application.exception.SwipeRequestBusinessException")));
							}
							else {
								throw new UnexpectedException($_id);
							}
						} catch(final RemarshalException $rex) {
							continue;
						} finally {
							((ObjectImpl) this)._releaseReply(in);
						}
					} catch(final SystemException $ex) {
						throw Util.mapSystemException($ex);
					}
				}
				// The local lookup uses the same type-suffixed operation name as the remote
				// request.
				final ServantObject $so = ((ObjectImpl) this)._servant_preinvoke("deleteSwipeCardRequest__com_obvario_enterprise_mmis_member_common_domain_SwipeRequest", class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade != null ? class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade : (class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade = class$("com.obvario.enterprise.mmis.member.support.application.facade.MemberSupportFacade")));
				if($so != null) {
					try {
						// Copy input parameter
						final SwipeRequest swipeCardRequest$copy = (SwipeRequest)Util.copyObject(swipeCardRequest, ((ObjectImpl) this)._orb());
						((MemberSupportFacade)$so.servant).deleteSwipeCardRequest(swipeCardRequest$copy);
						// Returns after the servant finished; postinvoke runs in the finally.
						return;
					} catch(final Throwable $ex) {
						// Copies the thrown object before its type is checked.
						final Throwable $ex2 = (Throwable)Util.copyObject($ex, ((ObjectImpl) this)._orb());
						if($ex2 instanceof SwipeRequestBusinessException) {
							throw (SwipeRequestBusinessException)$ex2;
						}
						throw Util.wrapException($ex2);
					} finally {
						((ObjectImpl) this)._servant_postinvoke($so);
					}
				}
			}
		} catch(final Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}


/**
 * IIOP stub class for the member support facade.
 */


	/**
	 * Deletes a swipe card request by member sys ID. The method is overloaded, so the Java-to-IDL mapping
	 * sends it as "deleteSwipeCardRequest__java_lang_Long", with the parameter types appended.
	 * That name must match the server's exactly.
	 */
	@Override
	public boolean deleteSwipeCardRequest(Long memberSysId) throws com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardRequestBusinessException, RemoteException {
		// Outer catch-all, so the declared SwipeCardRequestBusinessException and unchecked
		// throwables leave unchanged.
		try {
			// Declared once outside the loop and shared by the remote passes; each pass releases
			// it in its finally block.
			InputStream in = null;
			// Retried after a remarshal or when no local servant is available
			while (true) {
				// Here the local case is the if branch and the remote case the else.
				if (Util.isLocal(this)) {
					// Uses the type-suffixed operation name for the local servant lookup too.
					ServantObject so = _servant_preinvoke("deleteSwipeCardRequest__java_lang_Long",
							class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade != null ? class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade
									: (class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade = class$("com.obvario.enterprise.mmis.member.support.application.facade.MemberSupportFacade")));
					// No local servant: retry and re-check locality.
					if (so == null) {
						continue;
					}
					// Declared before the try so that it can be returned after postinvoke has run.
					boolean result;
					// All copying and the servant call sit inside this try so that any failure is
					// translated below.
					try {
						// The Long argument is copied before being handed to the servant.
						Long copy1 = (Long) Util.copyObject(memberSysId, _orb());
						// The boolean result is a primitive, so it needs no copy.
						result = ((MemberSupportFacade) so.servant).deleteSwipeCardRequest(copy1);
					} catch (Throwable thr) {
						java.lang.Throwable ex_copy = (Throwable) Util.copyObject(thr, _orb());
						if (ex_copy instanceof com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardRequestBusinessException) {
							throw (com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardRequestBusinessException) ex_copy;
						} else {
							throw Util.wrapException(ex_copy);
						}
					} finally {
						_servant_postinvoke(so);
					}
					// Returned only after the finally has released the servant.
					return result;
				} else {
					// Kept outside the try only to be visible there; nothing else reads it.
					OutputStream out = null;
					try {
						// The same suffixed name as the local lookup; a mismatch with the server
						// would make the call fail.
						out = (OutputStream) _request("deleteSwipeCardRequest__java_lang_Long", true);
						// memberSysId is sent as a boxed Long value, so null is allowed on the
						// wire.
						out.write_value(memberSysId, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
						in = (InputStream) _invoke(out);
						// The boolean result is read as a primitive IDL boolean.
						return in.read_boolean();
					} catch (ApplicationException ex) {
						// Maps a SystemException raised while decoding the exception reply.
						try {
							in = (InputStream) ex.getInputStream();
							String _id = in.read_string();
							// Only the SwipeCardRequestBusinessException ID is decoded; other IDs
							// become UnexpectedException.
							if (_id.equals("IDL:com/obvario/enterprise/mmis/member/common/application/_exception/SwipeCardRequestBusinessEx:1.0"))
								throw (com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardRequestBusinessException) in.read_value(
										class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardRequestBusinessException != null ? class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardRequestBusinessException
												: (class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardRequestBusinessException = class$(
														"com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardRequestBusinessException")));
							else
								throw new UnexpectedException(_id);
						} catch (SystemException sysEx) {
							// Same mapping as for a failure of the invocation itself.
							throw Util.mapSystemException(sysEx);
						}
					} catch (RemarshalException rm) {
						// Sends the request again after the reply has been released.
						continue;
					} catch (SystemException ex) {
						throw Util.mapSystemException(ex);
					} finally {
						// Releases the reply stream on every exit of the remote branch.
						_releaseReply(in);
					}
				}
			}
		} catch (Throwable thrown) {
			// rethrow$ keeps the throwable's type.
			throw rethrow$(thrown);
		}
	}
	/**
	 * Overload that also takes the swipe action code. The String parameter adds the "CORBA_WStringValue"
	 * suffix to the operation name.
	 */
	@Override
	public boolean deleteSwipeCardRequest(Long memberSysId, String swipeActionCode) throws com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardRequestBusinessException, RemoteException {
		// Outer catch-all, as in the one-argument overload.
		try {
			// Shared across remote passes and released in each pass's finally block.
			InputStream in = null;
			// Retried after a remarshal or when no local servant is available
			while (true) {
				if (Util.isLocal(this)) {
					// The suffix CORBA_WStringValue is what the Java-to-IDL mapping uses for a
					// String parameter in an overloaded name.
					ServantObject so = _servant_preinvoke("deleteSwipeCardRequest__java_lang_Long__CORBA_WStringValue",
							class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade != null ? class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade
									: (class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade = class$("com.obvario.enterprise.mmis.member.support.application.facade.MemberSupportFacade")));
					if (so == null) {
						continue;
					}
					// Declared outside the try so that it can be returned after postinvoke.
					boolean result;
					try {
						Long copy1;
						java.lang.String copy2;
						// Both arguments are collected so that copyObjects can copy them as one
						// group.
						Object _arg0[] = new java.lang.Object[] { memberSysId, swipeActionCode };
						// Objects shared between the arguments stay shared in the copies.
						java.lang.Object _arg_copies[] = Util.copyObjects(_arg0, _orb());
						// Index 0 is memberSysId and index 1 swipeActionCode, following the array
						// built above.
						copy1 = ((java.lang.Long) _arg_copies[0]);
						copy2 = ((java.lang.String) _arg_copies[1]);
						// The boolean result needs no copy.
						result = ((MemberSupportFacade) so.servant).deleteSwipeCardRequest(copy1, copy2);
					} catch (Throwable thr) {
						java.lang.Throwable ex_copy = (Throwable) Util.copyObject(thr, _orb());
						if (ex_copy instanceof com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardRequestBusinessException) {
							throw (com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardRequestBusinessException) ex_copy;
						} else {
							throw Util.wrapException(ex_copy);
						}
					} finally {
						_servant_postinvoke(so);
					}
					// Returned after the servant has been released.
					return result;
				} else {
					OutputStream out = null;
					try {
						// The request name must list both parameter types in order, matching the
						// server's overload.
						out = (OutputStream) _request("deleteSwipeCardRequest__java_lang_Long__CORBA_WStringValue", true);
						// memberSysId first, then swipeActionCode, the order the server reads them
						// in.
						out.write_value(memberSysId, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
						// The String travels as a value type.
						out.write_value(swipeActionCode, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
						in = (InputStream) _invoke(out);
						// Reads the primitive boolean result.
						return in.read_boolean();
					} catch (ApplicationException ex) {
						try {
							in = (InputStream) ex.getInputStream();
							String _id = in.read_string();
							// Only SwipeCardRequestBusinessException is decoded.
							if (_id.equals("IDL:com/obvario/enterprise/mmis/member/common/application/_exception/SwipeCardRequestBusinessEx:1.0"))
								throw (com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardRequestBusinessException) in.read_value(
										class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardRequestBusinessException != null ? class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardRequestBusinessException
												: (class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardRequestBusinessException = class$(
														"com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardRequestBusinessException")));
							else
								throw new UnexpectedException(_id);
						} catch (SystemException sysEx) {
							throw Util.mapSystemException(sysEx);
						}
					} catch (RemarshalException rm) {
						continue;
					} catch (SystemException ex) {
						throw Util.mapSystemException(ex);
					} finally {
						_releaseReply(in);
					}
				}
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}
	/**
	 * Forwards deleteSwipeCardRequestForMember, a void operation with a user id, a member id and a
	 * request type; the declared business exception is SwipeCardBusinessException.
	 */
	@Override
	public void deleteSwipeCardRequestForMember(String logdInUserId, Long memberSysId, String requestType)
			throws com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardBusinessException, RemoteException {
		try {
			// Shared by the remote passes and released in each finally.
			InputStream in = null;
			// Retried after a remarshal or when no local servant is available
			while (true) {
				if (Util.isLocal(this)) {
					// Local-first layout: the servant is looked up before any request is built.
					ServantObject so = _servant_preinvoke("deleteSwipeCardRequestForMember",
							class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade != null ? class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade
									: (class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade = class$("com.obvario.enterprise.mmis.member.support.application.facade.MemberSupportFacade")));
					// No local servant: retry.
					if (so == null) {
						continue;
					}
					try {
						java.lang.String copy1;
						Long copy2;
						java.lang.String copy3;
						// The three arguments are collected in declaration order for a group copy.
						Object _arg0[] = new java.lang.Object[] { logdInUserId, memberSysId, requestType };
						// The copies are cast back by position: user id, member id, request type.
						java.lang.Object _arg_copies[] = Util.copyObjects(_arg0, _orb());
						copy1 = ((java.lang.String) _arg_copies[0]);
						copy2 = ((java.lang.Long) _arg_copies[1]);
						copy3 = ((java.lang.String) _arg_copies[2]);
						((MemberSupportFacade) so.servant).deleteSwipeCardRequestForMember(copy1, copy2, copy3);
					} catch (Throwable thr) {
						java.lang.Throwable ex_copy = (Throwable) Util.copyObject(thr, _orb());
						if (ex_copy instanceof com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardBusinessException) {
							throw (com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardBusinessException) ex_copy;
						} else {
							throw Util.wrapException(ex_copy);
						}
					} finally {
						_servant_postinvoke(so);
					}
					// Void call finished locally after postinvoke has run.
					return;
				} else {
					OutputStream out = null;
					try {
						// Not overloaded, so the plain name is the operation name.
						out = (OutputStream) _request("deleteSwipeCardRequestForMember", true);
						// Arguments are written in the order the server reads them: logdInUserId,
						// memberSysId, requestType.
						out.write_value(logdInUserId, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
						out.write_value(memberSysId, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
						out.write_value(requestType, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
						// The empty reply of the void call is not kept.
						_invoke(out);
						// Successful completion.
						return;
					} catch (ApplicationException ex) {
						try {
							in = (InputStream) ex.getInputStream();
							String _id = in.read_string();
							// Only SwipeCardBusinessException is decoded; other IDs become
							// UnexpectedException.
							if (_id.equals("IDL:com/obvario/enterprise/mmis/member/common/application/_exception/SwipeCardBusinessEx:1.0"))
								throw (com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardBusinessException) in.read_value(
										class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardBusinessException != null ? class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardBusinessException
												: (class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardBusinessException = class$(
														"com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardBusinessException")));
							else
								throw new UnexpectedException(_id);
						} catch (SystemException sysEx) {
							throw Util.mapSystemException(sysEx);
						}
					} catch (RemarshalException rm) {
						continue;
					} catch (SystemException ex) {
						throw Util.mapSystemException(ex);
					} finally {
						_releaseReply(in);
					}
				}
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}



    /**
     * Forwards deleteSwipecardOnFFAFailure, a void operation with a Long and two Strings; the
     * declared business exception is SwipeCardBusinessException.
     */
    public void deleteSwipecardOnFFAFailure(java.lang.Long param1, java.lang.String param2, java.lang.String param3) throws com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardBusinessException,
                                                                                                                             java.rmi.RemoteException {    
        // Outer catch-all for rethrow$.
        try {
            // The loop is left only by return or by an exception.
            while (true) {
                // Remote branch for a non-local target.
                if (!Util.isLocal(this)) {
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
      
                    // The outer try maps SystemException and releases the reply in finally.
                    try {
                        // The inner try handles declared-exception decoding and remarshal.
                        try {
                            // Creates the request for this operation.
                            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("deleteSwipecardOnFFAFailure",true);
                            // param1 first, then param2 and param3, the order the server reads
                            // them in.
                            _out.write_value(param1, ((class$java$lang$Long != null) ? class$java$lang$Long : 
                                    (class$java$lang$Long = class$("java.lang.Long"))));
                            _out.write_value(param2, ((class$java$lang$String != null) ? class$java$lang$String : 
                                    (class$java$lang$String = class$("java.lang.String"))));
                            _out.write_value(param3, ((class$java$lang$String != null) ? class$java$lang$String : 
                                    (class$java$lang$String = class$("java.lang.String"))));
                            // The reply of the void call is not kept.
                            _invoke(_out);
                            // Successful completion.
                            return;
                        } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                            _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                            String _id = _in.read_string();
                            // Only the SwipeCardBusinessException ID is decoded into its
                            // exception.
                            if (_id.equals("IDL:com/obvario/enterprise/mmis/member/common/application/_exception/SwipeCardBusinessEx:1.0")) {
                                throw (com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardBusinessException)_in.read_value(((class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardBusinessException != null) ? class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardBusinessException : 
                                    (class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardBusinessException = class$("com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardBusinessException"))));
                            } else {
                                // Other IDs are reported as UnexpectedException.
                                throw new java.rmi.UnexpectedException(_id);
                            }
                        } catch(org.omg.CORBA.portable.RemarshalException _exRm) {
                        }
                    } catch(org.omg.CORBA.SystemException ex) {
                        // The empty RemarshalException handler above lets control fall out of the
                        // try; after the finally releases the reply, the loop sends the request
                        // again. This handler maps system exceptions.
                        throw Util.mapSystemException(ex);
                    } finally {
                        // Releases the reply or exception stream, or null.
                        _releaseReply(_in);
                    }
           
                } else {
                    // Local lookup of the servant for the same operation name.
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deleteSwipecardOnFFAFailure", ((class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade != null) ? class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade : 
                            (class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade = class$("com.obvario.enterprise.mmis.member.support.application.facade.MemberSupportFacade"))));
                    // No servant handed out: retry from the top of the loop.
                    if (_so == null)   continue;
                    try {
                        // The three arguments are copied as one group and cast back by position.
                        Object[] _copies = Util.copyObjects(new Object[]{param1, param2, param3}, _orb());
                        java.lang.Long _arg0_copy = (java.lang.Long)_copies[0];
                        java.lang.String _arg1_copy = (java.lang.String)_copies[1];
                        java.lang.String _arg2_copy = (java.lang.String)_copies[2];
                        ((com.obvario.enterprise.mmis.member.support.application.facade.MemberSupportFacade)_so.servant)
                                .deleteSwipecardOnFFAFailure(_arg0_copy, _arg1_copy, _arg2_copy);
                    } catch(Throwable ex) {
                        Throwable exCopy = 
                            (Throwable)Util.copyObject(ex, _orb());
                        if(exCopy instanceof com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardBusinessException){
                            throw (com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardBusinessException)exCopy;
                        }
                        throw Util.wrapException(exCopy);
                    } finally {
                        _servant_postinvoke(_so);
                    }
                    // Returns once the servant call and postinvoke are done.
                    return;
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Forwards fetchClaimResults with a claims search criteria VO and returns a
     * MemberCommonDetailVO; the order of the throws clause has no effect on the behaviour.
     */
    public com.obvario.enterprise.mmis.member.common.vo.MemberCommonDetailVO fetchClaimResults(com.obvario.enterprise.mmis.member.support.selfservices.view.vo.MemberClaimsSearchCriteriaVO param1) throws java.rmi.RemoteException,
                                                                                                                                                                                com.obvario.enterprise.mmis.member.common.application.exception.MemberSupportBusinessException {    
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
      
                    try {
                        try {
                            // Creates the request for fetchClaimResults.
                            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("fetchClaimResults",true);
                            // The criteria VO is written as a value type with its expected class.
                            _out.write_value(param1, ((class$com$acs$enterprise$mmis$member$support$selfservices$view$vo$MemberClaimsSearchCriteriaVO != null) ? class$com$acs$enterprise$mmis$member$support$selfservices$view$vo$MemberClaimsSearchCriteriaVO : 
                                    (class$com$acs$enterprise$mmis$member$support$selfservices$view$vo$MemberClaimsSearchCriteriaVO = class$("com.obvario.enterprise.mmis.member.support.selfservices.view.vo.MemberClaimsSearchCriteriaVO"))));
                            // Sends the request and obtains the reply.
                            _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                            // Reads the MemberCommonDetailVO result from the reply.
                            return (com.obvario.enterprise.mmis.member.common.vo.MemberCommonDetailVO)_in.read_value(((class$com$acs$enterprise$mmis$member$common$vo$MemberCommonDetailVO != null) ? class$com$acs$enterprise$mmis$member$common$vo$MemberCommonDetailVO : 
                                    (class$com$acs$enterprise$mmis$member$common$vo$MemberCommonDetailVO = class$("com.obvario.enterprise.mmis.member.common.vo.MemberCommonDetailVO"))));
                        } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                            _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                            String _id = _in.read_string();
                            // Only MemberSupportBusinessException is decoded.
                            if (_id.equals("IDL:com/obvario/enterprise/mmis/member/common/application/_exception/MemberSupportBusinessEx:1.0")) {
                                throw (com.obvario.enterprise.mmis.member.common.application.exception.MemberSupportBusinessException)_in.read_value(((class$com$acs$enterprise$mmis$member$common$application$exception$MemberSupportBusinessException != null) ? class$com$acs$enterprise$mmis$member$common$application$exception$MemberSupportBusinessException : 
                                    (class$com$acs$enterprise$mmis$member$common$application$exception$MemberSupportBusinessException = class$("com.obvario.enterprise.mmis.member.common.application.exception.MemberSupportBusinessException"))));
                            } else {
                                throw new java.rmi.UnexpectedException(_id);
                            }
                        } catch(org.omg.CORBA.portable.RemarshalException _exRm) {
                        }
                    } catch(org.omg.CORBA.SystemException ex) {
                        // After the empty RemarshalException handler above, control falls to the
                        // end of the loop body and the request is sent again; this handler maps
                        // system exceptions.
                        throw Util.mapSystemException(ex);
                    } finally {
                        _releaseReply(_in);
                    }
           
                } else {
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("fetchClaimResults", ((class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade != null) ? class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade : 
                            (class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade = class$("com.obvario.enterprise.mmis.member.support.application.facade.MemberSupportFacade"))));
                    // No local servant: retry.
                    if (_so == null)   continue;
                    try {
                        // The criteria are copied so that the servant cannot change the caller's
                        // VO.
                        com.obvario.enterprise.mmis.member.support.selfservices.view.vo.MemberClaimsSearchCriteriaVO _arg0_copy =
                            (com.obvario.enterprise.mmis.member.support.selfservices.view.vo.MemberClaimsSearchCriteriaVO)Util.copyObject(param1, _orb());
                        // The servant's result is held here, then copied on the next line.
                        com.obvario.enterprise.mmis.member.common.vo.MemberCommonDetailVO _result = ((com.obvario.enterprise.mmis.member.support.application.facade.MemberSupportFacade)_so.servant)
                                .fetchClaimResults(_arg0_copy);
                        // The copy is returned; postinvoke runs in the finally.
                        return (com.obvario.enterprise.mmis.member.common.vo.MemberCommonDetailVO)Util.copyObject(_result, _orb());
                    } catch(Throwable ex) {
                        Throwable exCopy = 
                            (Throwable)Util.copyObject(ex, _orb());
                        if(exCopy instanceof com.obvario.enterprise.mmis.member.common.application.exception.MemberSupportBusinessException){
                            throw (com.obvario.enterprise.mmis.member.common.application.exception.MemberSupportBusinessException)exCopy;
                        }
                        throw Util.wrapException(exCopy);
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
     * Forwards fetchHealthCareProviders with a provider search VO and returns an
     * EnterpriseSearchResultsVO.
     */
    public com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO fetchHealthCareProviders(com.obvario.enterprise.mmis.member.support.selfservices.view.vo.HealthCareProviderSearchVO param1) throws com.obvario.enterprise.mmis.member.common.application.exception.MemberSupportBusinessException,
                                                                                                                                                                                                            java.rmi.RemoteException {    
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
      
                    try {
                        try {
                            // Creates the request for fetchHealthCareProviders.
                            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("fetchHealthCareProviders",true);
                            // The search VO is written as a value type.
                            _out.write_value(param1, ((class$com$acs$enterprise$mmis$member$support$selfservices$view$vo$HealthCareProviderSearchVO != null) ? class$com$acs$enterprise$mmis$member$support$selfservices$view$vo$HealthCareProviderSearchVO : 
                                    (class$com$acs$enterprise$mmis$member$support$selfservices$view$vo$HealthCareProviderSearchVO = class$("com.obvario.enterprise.mmis.member.support.selfservices.view.vo.HealthCareProviderSearchVO"))));
                            _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                            // Reads the search results VO from the reply.
                            return (com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO)_in.read_value(((class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO != null) ? class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO : 
                                    (class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO = class$("com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO"))));
                        } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                            _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                            String _id = _in.read_string();
                            // Only MemberSupportBusinessException is decoded.
                            if (_id.equals("IDL:com/obvario/enterprise/mmis/member/common/application/_exception/MemberSupportBusinessEx:1.0")) {
                                throw (com.obvario.enterprise.mmis.member.common.application.exception.MemberSupportBusinessException)_in.read_value(((class$com$acs$enterprise$mmis$member$common$application$exception$MemberSupportBusinessException != null) ? class$com$acs$enterprise$mmis$member$common$application$exception$MemberSupportBusinessException : 
                                    (class$com$acs$enterprise$mmis$member$common$application$exception$MemberSupportBusinessException = class$("com.obvario.enterprise.mmis.member.common.application.exception.MemberSupportBusinessException"))));
                            } else {
                                throw new java.rmi.UnexpectedException(_id);
                            }
                        } catch(org.omg.CORBA.portable.RemarshalException _exRm) {
                        }
                    } catch(org.omg.CORBA.SystemException ex) {
                        // The empty RemarshalException handler above makes the loop send the
                        // request again after the finally; this handler maps system exceptions.
                        throw Util.mapSystemException(ex);
                    } finally {
                        _releaseReply(_in);
                    }
           
                } else {
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("fetchHealthCareProviders", ((class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade != null) ? class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade : 
                            (class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade = class$("com.obvario.enterprise.mmis.member.support.application.facade.MemberSupportFacade"))));
                    if (_so == null)   continue;
                    try {
                        // The search VO is copied before the servant sees it.
                        com.obvario.enterprise.mmis.member.support.selfservices.view.vo.HealthCareProviderSearchVO _arg0_copy =
                            (com.obvario.enterprise.mmis.member.support.selfservices.view.vo.HealthCareProviderSearchVO)Util.copyObject(param1, _orb());
                        // Direct call on the colocated servant.
                        com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO _result = ((com.obvario.enterprise.mmis.member.support.application.facade.MemberSupportFacade)_so.servant)
                                .fetchHealthCareProviders(_arg0_copy);
                        // The result is copied before being returned.
                        return (com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO)Util.copyObject(_result, _orb());
                    } catch(Throwable ex) {
                        Throwable exCopy = 
                            (Throwable)Util.copyObject(ex, _orb());
                        if(exCopy instanceof com.obvario.enterprise.mmis.member.common.application.exception.MemberSupportBusinessException){
                            throw (com.obvario.enterprise.mmis.member.common.application.exception.MemberSupportBusinessException)exCopy;
                        }
                        throw Util.wrapException(exCopy);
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
	 * Forwards generatePin and returns the RequestPinVO the implementation produces; the declared
	 * business exception is PinRequestBusinessException.
	 */
	public RequestPinVO generatePin(RequestPinVO requestPinVO) throws PinRequestBusinessException, RemoteException
    {
	  // Outer catch-all for rethrow$.
	  try {
		while (true) {
        	if (!Util.isLocal(this)) {
            	InputStream in = null;
            	try {
		    		// Creates the request for generatePin.
		    		OutputStream out = (OutputStream)this._request("generatePin", true);
		    		// The RequestPinVO is written as a value type.
		    		out.write_value(requestPinVO, (class$com$acs$enterprise$mmis$member$support$common$RequestPinVO != null ? class$com$acs$enterprise$mmis$member$support$common$RequestPinVO : (class$com$acs$enterprise$mmis$member$support$common$RequestPinVO = class$("com.obvario.enterprise.mmis.member.support.common.RequestPinVO"))));
                	in = (InputStream)this._invoke(out);
                	// Reads the returned RequestPinVO; it is a new object, separate from the
                	// argument.
                	return (RequestPinVO)in.read_value((class$com$acs$enterprise$mmis$member$support$common$RequestPinVO != null ? class$com$acs$enterprise$mmis$member$support$common$RequestPinVO : (class$com$acs$enterprise$mmis$member$support$common$RequestPinVO = class$("com.obvario.enterprise.mmis.member.support.common.RequestPinVO"))));
            	} catch (ApplicationException appExceptionc) {
                	in = (InputStream)appExceptionc.getInputStream();
                	String theId = in.read_string();
                	// Only PinRequestBusinessException, whose ID lies under the support package,
                	// is decoded.
                	if (theId.equals("IDL:com/obvario/enterprise/mmis/member/support/application/_exception/PinRequestBusinessEx:1.0"))
                    throw (PinRequestBusinessException)in.read_value((class$com$acs$enterprise$mmis$member$support$application$exception$PinRequestBusinessException != null ? class$com$acs$enterprise$mmis$member$support$application$exception$PinRequestBusinessException : (class$com$acs$enterprise$mmis$member$support$application$exception$PinRequestBusinessException = class$("com.obvario.enterprise.mmis.member.support.application.exception.PinRequestBusinessException"))));
                	// Reached for any other ID, or falls here if the if did not throw.
                	throw new UnexpectedException(theId);
            	} catch (RemarshalException remarshalException) {
            		// Retries the request after a remarshal.
            		continue;
            	} catch (SystemException ex) {
            		throw Util.mapSystemException(ex);
            	} finally {
            		this._releaseReply(in);
            	}
        	} else {
            	ServantObject so = this._servant_preinvoke("generatePin", (class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade != null ? class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade : (class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade = class$("com.obvario.enterprise.mmis.member.support.application.facade.MemberSupportFacade"))));
            	// No local servant: retry.
            	if (so == null)
            		continue;
            	try {
                    // The servant gets its own copy of the RequestPinVO.
                    RequestPinVO requestPinVO2 = (RequestPinVO)Util.copyObject(requestPinVO, _orb());
		    		// The result is copied before it is returned.
		    		return (RequestPinVO)Util.copyObject(((MemberSupportFacade)so.servant).generatePin(requestPinVO2), _orb());
            	} 
            	catch (Throwable ex2) 
				{
                	// The thrown object is copied before being tested against the declared type.
                	Throwable exCopy = (Throwable)Util.copyObject(ex2, _orb());
                	if (exCopy instanceof PinRequestBusinessException)
                    	throw (PinRequestBusinessException)exCopy;
                	throw Util.wrapException(exCopy);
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
	 * Forwards getAddressWithCommonSkForSUP with three Strings and returns a
	 * CommonModuleAddressInfo; the declared business exception is AddressBusinessException.
	 */
	public CommonModuleAddressInfo getAddressWithCommonSkForSUP(String commonEntitySk, String addressType, String status) throws AddressBusinessException, RemoteException
    {
	  try {
		while (true) {
        	if (!Util.isLocal(this)) {
            	InputStream in = null;
            	try {
		    		// Creates the request; the three Strings follow in declaration order.
		    		OutputStream out = (OutputStream)this._request("getAddressWithCommonSkForSUP", true);
		    		out.write_value(commonEntitySk, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
		    		out.write_value(addressType, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
		    		out.write_value(status, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                	in = (InputStream)this._invoke(out);
                	// Reads the CommonModuleAddressInfo result.
                	return (CommonModuleAddressInfo)in.read_value((class$com$acs$enterprise$common$program$commonentities$common$domain$CommonModuleAddressInfo != null ? class$com$acs$enterprise$common$program$commonentities$common$domain$CommonModuleAddressInfo : (class$com$acs$enterprise$common$program$commonentities$common$domain$CommonModuleAddressInfo = class$("com.obvario.enterprise.common.program.commonentities.common.domain.CommonModuleAddressInfo"))));
            	} catch (ApplicationException appExceptionc) {
                	in = (InputStream)appExceptionc.getInputStream();
                	String theId = in.read_string();
                	// Only the AddressBusinessException ID, which lies under the address package,
                	// is decoded.
                	if (theId.equals("IDL:com/obvario/enterprise/common/address/application/_exception/AddressBusinessEx:1.0"))
                    throw (AddressBusinessException)in.read_value((class$com$acs$enterprise$common$address$application$exception$AddressBusinessException != null ? class$com$acs$enterprise$common$address$application$exception$AddressBusinessException : (class$com$acs$enterprise$common$address$application$exception$AddressBusinessException = class$("com.obvario.enterprise.common.address.application.exception.AddressBusinessException"))));
                	throw new UnexpectedException(theId);
            	} catch (RemarshalException remarshalException) {
            		continue;
            	} catch (SystemException ex) {
            		throw Util.mapSystemException(ex);
            	} finally {
            		this._releaseReply(in);
            	}
        	} else {
            	ServantObject so = this._servant_preinvoke("getAddressWithCommonSkForSUP", (class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade != null ? class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade : (class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade = class$("com.obvario.enterprise.mmis.member.support.application.facade.MemberSupportFacade"))));
            	if (so == null)
            		continue;
            	try {
		    		// The String arguments are passed as they are; only the result is copied.
		    		return (CommonModuleAddressInfo)Util.copyObject(((MemberSupportFacade)so.servant).getAddressWithCommonSkForSUP(commonEntitySk, addressType, status), _orb());
            	} 
            	catch (Throwable ex2) 
				{
                	Throwable exCopy = (Throwable)Util.copyObject(ex2, _orb());
                	if (exCopy instanceof AddressBusinessException)
                    	throw (AddressBusinessException)exCopy;
                	throw Util.wrapException(exCopy);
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
	 * Forwards getBatchMetaDataStatusForSUPAndENR with a batch name and returns an int status,
	 * which travels as a 32-bit IDL long.
	 */
	public int getBatchMetaDataStatusForSUPAndENR(String batchName) throws MemberSupportBusinessException, RemoteException
    {
	  try {
		while (true) {
        	if (!Util.isLocal(this)) {
            	InputStream in = null;
            	try {
		    		OutputStream out = (OutputStream)this._request("getBatchMetaDataStatusForSUPAndENR", true);
		    		// The batch name is the only argument.
		    		out.write_value(batchName, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                	in = (InputStream)this._invoke(out);
                	// read_long matches the Java int return type.
                	return in.read_long();
            	} catch (ApplicationException appExceptionc) {
                	in = (InputStream)appExceptionc.getInputStream();
                	String theId = in.read_string();
                	if (theId.equals("IDL:com/obvario/enterprise/mmis/member/common/application/_exception/MemberSupportBusinessEx:1.0"))
                    throw (MemberSupportBusinessException)in.read_value((class$com$acs$enterprise$mmis$member$common$application$exception$MemberSupportBusinessException != null ? class$com$acs$enterprise$mmis$member$common$application$exception$MemberSupportBusinessException : (class$com$acs$enterprise$mmis$member$common$application$exception$MemberSupportBusinessException = class$("com.obvario.enterprise.mmis.member.common.application.exception.MemberSupportBusinessException"))));
                	throw new UnexpectedException(theId);
            	} catch (RemarshalException remarshalException) {
            		continue;
            	} catch (SystemException ex) {
            		throw Util.mapSystemException(ex);
            	} finally {
            		this._releaseReply(in);
            	}
        	} else {
            	ServantObject so = this._servant_preinvoke("getBatchMetaDataStatusForSUPAndENR", (class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade != null ? class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade : (class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade = class$("com.obvario.enterprise.mmis.member.support.application.facade.MemberSupportFacade"))));
            	if (so == null)
            		continue;
            	try {
		    		// The String argument and int result need no copying.
		    		return ((MemberSupportFacade)so.servant).getBatchMetaDataStatusForSUPAndENR(batchName);
            	} 
            	catch (Throwable ex2) 
				{
                	Throwable exCopy = (Throwable)Util.copyObject(ex2, _orb());
                	if (exCopy instanceof MemberSupportBusinessException)
                    	throw (MemberSupportBusinessException)exCopy;
                	throw Util.wrapException(exCopy);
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
     * Forwards getDeactivateSwipeCardDetails with a SwipeRequest and two ints and returns a List.
     */
    public List getDeactivateSwipeCardDetails(SwipeRequest arg0, int arg1, int arg2) throws SwipeCardRequestBusinessException, RemoteException
    {
        try
        {
            // Retried on remarshal, or when no local servant is available.
            while(true){
                if(!Util.isLocal(this))
                {
                    InputStream _in = null;
                    try
                    {
                        // Creates the request for getDeactivateSwipeCardDetails.
                        OutputStream _out = (OutputStream)_request("getDeactivateSwipeCardDetails", true);
                        // The SwipeRequest goes first as a value type.
                        _out.write_value(arg0, class$com$acs$enterprise$mmis$member$common$domain$SwipeRequest != null ? class$com$acs$enterprise$mmis$member$common$domain$SwipeRequest : (class$com$acs$enterprise$mmis$member$common$domain$SwipeRequest = class$("com.obvario.enterprise.mmis.member.common.domain.SwipeRequest")));
                        // The two int arguments follow as 32-bit IDL longs, arg1 then arg2.
                        _out.write_long(arg1);
                        _out.write_long(arg2);
                        _in = (InputStream)_invoke(_out);
                        // Reads the List result as a value type.
                        return (List)_in.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
                    }
                    catch(ApplicationException _ex)
                    {
                        _in = (InputStream)_ex.getInputStream();
                        String _id = _in.read_string();
                        // Only SwipeCardRequestBusinessException is decoded.
                        if(_id.equals("IDL:com/obvario/enterprise/mmis/member/common/application/_exception/SwipeCardRequestBusinessEx:1.0"))
                            throw (SwipeCardRequestBusinessException)_in.read_value(class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardRequestBusinessException != null ? class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardRequestBusinessException : (class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardRequestBusinessException = class$("com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardRequestBusinessException")));
                        else
                            throw new UnexpectedException(_id);
                    }
                    catch(RemarshalException _ex) { }
                    catch(SystemException _ex)
                    {
                        // After the empty RemarshalException handler above, the finally releases
                        // the reply and the loop resends; this handler maps system exceptions.
                        throw Util.mapSystemException(_ex);
                    }
                    finally
                    {
                        // Releases the reply on every exit of the remote branch.
                        _releaseReply(_in);
                    }
                } else
                {
                    ServantObject _so = _servant_preinvoke("getDeactivateSwipeCardDetails", class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade != null ? class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade : (class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade = class$("com.obvario.enterprise.mmis.member.support.application.facade.MemberSupportFacade")));
                    if(_so == null)
                        continue;
                    try
                    {
                        // The SwipeRequest is copied for the servant.
                        SwipeRequest arg0_copy = (SwipeRequest)Util.copyObject(arg0, _orb());
                        // The int arguments are primitives, so assigning them is all the copying
                        // needed.
                        int arg1_copy = arg1;
                        int arg2_copy = arg2;
                        // The List result is copied before being returned.
                        return (List)Util.copyObject(((MemberSupportFacade)_so.servant).getDeactivateSwipeCardDetails(arg0_copy, arg1_copy, arg2_copy), _orb());
                    }
                    catch(Throwable _ex)
                    {
                        Throwable _ex_copy = (Throwable)Util.copyObject(_ex, _orb());
                        if(_ex_copy instanceof SwipeCardRequestBusinessException)
                            throw (SwipeCardRequestBusinessException)_ex_copy;
                        else
                            throw Util.wrapException(_ex_copy);
                    }
                    finally
                    {
                        _servant_postinvoke(_so);
                    }
                }
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Forwards getDefaultFetchClaimResults with claims search criteria and returns an
     * EnterpriseSearchResultsVO.
     */
    public EnterpriseSearchResultsVO getDefaultFetchClaimResults(MemberClaimsSearchCriteriaVO arg0) throws RemoteException, MemberSupportBusinessException
    {
        try
        {
            // Retried on remarshal, or when no local servant is available.
            while(true){
                if(!Util.isLocal(this))
                {
                    InputStream _in = null;
                    try
                    {
                        // Creates the request for getDefaultFetchClaimResults.
                        OutputStream _out = (OutputStream)_request("getDefaultFetchClaimResults", true);
                        _out.write_value(arg0, class$com$acs$enterprise$mmis$member$support$selfservices$view$vo$MemberClaimsSearchCriteriaVO != null ? class$com$acs$enterprise$mmis$member$support$selfservices$view$vo$MemberClaimsSearchCriteriaVO : (class$com$acs$enterprise$mmis$member$support$selfservices$view$vo$MemberClaimsSearchCriteriaVO = class$("com.obvario.enterprise.mmis.member.support.selfservices.view.vo.MemberClaimsSearchCriteriaVO")));
                        _in = (InputStream)_invoke(_out);
                        // Reads the results VO from the reply.
                        return (EnterpriseSearchResultsVO)_in.read_value(class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO != null ? class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO : (class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO = class$("com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO")));
                    }
                    catch(ApplicationException _ex)
                    {
                        _in = (InputStream)_ex.getInputStream();
                        String _id = _in.read_string();
                        // Only MemberSupportBusinessException is decoded.
                        if(_id.equals("IDL:com/obvario/enterprise/mmis/member/common/application/_exception/MemberSupportBusinessEx:1.0"))
                            throw (MemberSupportBusinessException)_in.read_value(class$com$acs$enterprise$mmis$member$common$application$exception$MemberSupportBusinessException != null ? class$com$acs$enterprise$mmis$member$common$application$exception$MemberSupportBusinessException : (class$com$acs$enterprise$mmis$member$common$application$exception$MemberSupportBusinessException = class$("com.obvario.enterprise.mmis.member.common.application.exception.MemberSupportBusinessException")));
                        else
                            throw new UnexpectedException(_id);
                    }
                    catch(RemarshalException _ex) { }
                    catch(SystemException _ex)
                    {
                        // The empty RemarshalException handler above lets the loop resend; this
                        // handler maps system exceptions.
                        throw Util.mapSystemException(_ex);
                    }
                    finally
                    {
                        _releaseReply(_in);
                    }
                } else
                {
                    ServantObject _so = _servant_preinvoke("getDefaultFetchClaimResults", class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade != null ? class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade : (class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade = class$("com.obvario.enterprise.mmis.member.support.application.facade.MemberSupportFacade")));
                    if(_so == null)
                        continue;
                    try
                    {
                        // The criteria VO is copied for the servant.
                        MemberClaimsSearchCriteriaVO arg0_copy = (MemberClaimsSearchCriteriaVO)Util.copyObject(arg0, _orb());
                        // The result is copied before being returned.
                        return (EnterpriseSearchResultsVO)Util.copyObject(((MemberSupportFacade)_so.servant).getDefaultFetchClaimResults(arg0_copy), _orb());
                    }
                    catch(Throwable _ex)
                    {
                        Throwable _ex_copy = (Throwable)Util.copyObject(_ex, _orb());
                        if(_ex_copy instanceof MemberSupportBusinessException)
                            throw (MemberSupportBusinessException)_ex_copy;
                        else
                            throw Util.wrapException(_ex_copy);
                    }
                    finally
                    {
                        _servant_postinvoke(_so);
                    }
                }
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns the EJBHome of this EJB object; it comes from the javax.ejb.EJBObject part of the
     * interface and declares no business exception.
     */
    public EJBHome getEJBHome() throws RemoteException
    {
        try
        {
            // Retried on remarshal, or when no local servant is available.
            while(true){
                if(!Util.isLocal(this))
                {
                    org.omg.CORBA.portable.InputStream _in = null;
                    try
                    {
                        // A getter maps to an attribute read named _get_ plus the property; the
                        // property keeps its upper-case start because its first two letters are
                        // capitals. With no arguments the request is invoked at once.
                        _in = _invoke(_request("_get_EJBHome", true));
                        // read_Object reads an object reference and returns it as an EJBHome of
                        // the requested class rather than as a value copy.
                        return (EJBHome)_in.read_Object(class$javax$ejb$EJBHome != null ? class$javax$ejb$EJBHome : (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")));
                    }
                    catch(ApplicationException _ex)
                    {
                        // The base InputStream type is enough here because no value type has to be
                        // read.
                        _in = _ex.getInputStream();
                        String _id = _in.read_string();
                        // No business exception is declared, so any exception ID becomes
                        // UnexpectedException.
                        throw new UnexpectedException(_id);
                    }
                    catch(RemarshalException _ex) { }
                    catch(SystemException _ex)
                    {
                        // Maps the CORBA system exception to a java.rmi exception.
                        throw Util.mapSystemException(_ex);
                    }
                    finally
                    {
                        _releaseReply(_in);
                    }
                } else
                {
                    // The servant is checked against EJBObject, the interface that declares
                    // getEJBHome.
                    ServantObject _so = _servant_preinvoke("_get_EJBHome", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
                    if(_so == null)
                        continue;
                    try
                    {
                        // The returned home is passed through copyObject like other results.
                        return (EJBHome)Util.copyObject(((EJBObject)_so.servant).getEJBHome(), _orb());
                    }
                    catch(Throwable _ex)
                    {
                        Throwable _ex_copy = (Throwable)Util.copyObject(_ex, _orb());
                        // Every throwable is wrapped, since none is declared.
                        throw Util.wrapException(_ex_copy);
                    }
                    finally
                    {
                        _servant_postinvoke(_so);
                    }
                }
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }



	/**
	 * Forwards getFinalStatusForSwipeCardConversion, which has no arguments and returns an int
	 * status; there is no outer catch-all.
	 */
	public int getFinalStatusForSwipeCardConversion()
		throws com.obvario.enterprise.mmis.member.common.application.exception.MemberSupportBusinessException, java.rmi.RemoteException {
	// Re-check locality after each remarshal or missing servant
	while(true) {
// Remote branch for a non-local target.
if ( !Util.isLocal(this)) {
			InputStream $in = null;
			try {
				// With no arguments, the output stream is used only to carry the request header.
				org.omg.CORBA.portable.OutputStream $out =
					_request("getFinalStatusForSwipeCardConversion", true);
				$in = (InputStream) _invoke($out);
				// The int result is read as a 32-bit IDL long.
				return ($in.read_long());
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				$in = (InputStream) $ex.getInputStream();
				String id = $in.read_string();
				// Only MemberSupportBusinessException is decoded; other IDs become
				// UnexpectedException.
				if (id.equals("IDL:com/obvario/enterprise/mmis/member/common/application/_exception/MemberSupportBusinessEx:1.0"))
					throw (com.obvario.enterprise.mmis.member.common.application.exception.MemberSupportBusinessException)$in.read_value((class$com$acs$enterprise$mmis$member$common$application$exception$MemberSupportBusinessException != null ? class$com$acs$enterprise$mmis$member$common$application$exception$MemberSupportBusinessException : (class$com$acs$enterprise$mmis$member$common$application$exception$MemberSupportBusinessException = class$("com.obvario.enterprise.mmis.member.common.application.exception.MemberSupportBusinessException"))));
				else
					throw new UnexpectedException(id);
			} catch (RemarshalException $rm) {
				continue;
			} catch (SystemException $ex) {
				throw Util.mapSystemException($ex);
			} finally {
				_releaseReply($in);
			}
} else {
		org.omg.CORBA.portable.ServantObject $so =
			_servant_preinvoke("getFinalStatusForSwipeCardConversion",( class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade != null ? class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade : (class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade = class$("com.obvario.enterprise.mmis.member.support.application.facade.MemberSupportFacade"))));
		// No local servant: retry.
		if ($so == null) {
			continue;
		}
		try {
			// The int result needs no copying.
			return ((MemberSupportFacade)$so.servant).getFinalStatusForSwipeCardConversion();
		} 		
			catch (Throwable $ex) {
    		  // The thrown object is copied before its type is tested.
    		  Throwable copyEx  =(Throwable)Util.copyObject($ex, _orb());
    		  if (copyEx instanceof com.obvario.enterprise.mmis.member.common.application.exception.MemberSupportBusinessException) {
    			throw (com.obvario.enterprise.mmis.member.common.application.exception.MemberSupportBusinessException)copyEx;
    		  } else {
    			throw Util.wrapException(copyEx);
    		  }

		} finally {
			_servant_postinvoke($so);
		}
}
	}
	}

	/**
	 * Returns the javax.ejb.Handle of this EJB object, an EJBObject operation with no business
	 * exception.
	 */
	public javax.ejb.Handle getHandle()
		throws java.rmi.RemoteException {
	while(true) {
if ( !Util.isLocal(this)) {
			InputStream $in = null;
			try {
				// The getter maps to the attribute read _get_handle; the property name starts in
				// lower case.
				org.omg.CORBA.portable.OutputStream $out =
					_request("_get_handle", true);
				$in = (InputStream) _invoke($out);
				// Handle is read as an abstract interface, which the reply may encode either as an
				// object reference or as a value.
				return (javax.ejb.Handle)$in.read_abstract_interface((class$javax$ejb$Handle != null ? class$javax$ejb$Handle : (class$javax$ejb$Handle = class$("javax.ejb.Handle"))));
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				$in = (InputStream) $ex.getInputStream();
				String id = $in.read_string();
				// No business exception is declared, so every ID becomes UnexpectedException.
				throw new UnexpectedException(id);
			} catch (RemarshalException $rm) {
				continue;
			} catch (SystemException $ex) {
				throw Util.mapSystemException($ex);
			} finally {
				_releaseReply($in);
			}
} else {
		// The servant is checked against EJBObject, which declares getHandle.
		org.omg.CORBA.portable.ServantObject $so =
			_servant_preinvoke("_get_handle",( class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject"))));
		if ($so == null) {
			continue;
		}
		try {
			// The Handle is passed through copyObject before being returned.
			return (javax.ejb.Handle)Util.copyObject(((EJBObject)$so.servant).getHandle(), _orb());
		} 		
		catch (Throwable $ex) {
			Throwable copyEx = (Throwable)Util.copyObject($ex, _orb());
			// All throwables are wrapped, since none is declared.
			throw Util.wrapException(copyEx);
		} finally {
			_servant_postinvoke($so);
		}
}
	}
	}


    /**
     * Forwards getHealthCareProviderRefData with a provider search VO and returns an Address;
     * there is no outer catch-all.
     */
    public com.obvario.enterprise.common.program.commonentities.common.domain.Address getHealthCareProviderRefData(com.obvario.enterprise.mmis.member.support.selfservices.view.vo.HealthCareProviderSearchVO searchVO) throws com.obvario.enterprise.mmis.member.common.application.exception.MemberSupportBusinessException, java.rmi.RemoteException {
	// Loops until the call returns or throws.
	while(true) {
if ( !Util.isLocal(this)) {
			InputStream $in = null;
			try {
				// Creates the request for getHealthCareProviderRefData.
				OutputStream $out = (OutputStream)
					_request("getHealthCareProviderRefData", true);
				// The search VO is written as a value type.
				$out.write_value(searchVO,(class$com$acs$enterprise$mmis$member$support$selfservices$view$vo$HealthCareProviderSearchVO != null ? class$com$acs$enterprise$mmis$member$support$selfservices$view$vo$HealthCareProviderSearchVO : (class$com$acs$enterprise$mmis$member$support$selfservices$view$vo$HealthCareProviderSearchVO = class$("com.obvario.enterprise.mmis.member.support.selfservices.view.vo.HealthCareProviderSearchVO"))));
				$in = (InputStream) _invoke($out);
				// Reads the Address result from the reply.
				return (com.obvario.enterprise.common.program.commonentities.common.domain.Address)$in.read_value((class$com$acs$enterprise$common$program$commonentities$common$domain$Address != null ? class$com$acs$enterprise$common$program$commonentities$common$domain$Address : (class$com$acs$enterprise$common$program$commonentities$common$domain$Address = class$("com.obvario.enterprise.common.program.commonentities.common.domain.Address"))));
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				$in = (InputStream) $ex.getInputStream();
				String id = $in.read_string();
				// Only MemberSupportBusinessException is decoded.
				if (id.equals("IDL:com/obvario/enterprise/mmis/member/common/application/_exception/MemberSupportBusinessEx:1.0"))
					throw (com.obvario.enterprise.mmis.member.common.application.exception.MemberSupportBusinessException)$in.read_value((class$com$acs$enterprise$mmis$member$common$application$exception$MemberSupportBusinessException != null ? class$com$acs$enterprise$mmis$member$common$application$exception$MemberSupportBusinessException : (class$com$acs$enterprise$mmis$member$common$application$exception$MemberSupportBusinessException = class$("com.obvario.enterprise.mmis.member.common.application.exception.MemberSupportBusinessException"))));
				else
					throw new UnexpectedException(id);
			} catch (RemarshalException $rm) {
				continue;
			} catch (SystemException $ex) {
				throw Util.mapSystemException($ex);
			} finally {
				_releaseReply($in);
			}
} else {
		org.omg.CORBA.portable.ServantObject $so =
			_servant_preinvoke("getHealthCareProviderRefData",( class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade != null ? class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade : (class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade = class$("com.obvario.enterprise.mmis.member.support.application.facade.MemberSupportFacade"))));
		if ($so == null) {
			continue;
		}
		try {
			// The search VO is copied for the servant.
			HealthCareProviderSearchVO searchVO_ = (HealthCareProviderSearchVO)Util.copyObject(searchVO, _orb());
			// The Address result is copied before being returned.
			return (Address)Util.copyObject(((MemberSupportFacade)$so.servant).getHealthCareProviderRefData(searchVO_), _orb());
		} 		
			catch (Throwable $ex) {
    		  Throwable copyEx  =(Throwable)Util.copyObject($ex, _orb());
    		  if (copyEx instanceof com.obvario.enterprise.mmis.member.common.application.exception.MemberSupportBusinessException) {
    			throw (com.obvario.enterprise.mmis.member.common.application.exception.MemberSupportBusinessException)copyEx;
    		  } else {
    			throw Util.wrapException(copyEx);
    		  }

		} finally {
			_servant_postinvoke($so);
		}
}
	}
    }

	/**
	 * Forwards getMSIExistingMemberList, which has no arguments and returns a List.
	 */
	public List getMSIExistingMemberList()
		throws RemoteException, com.obvario.enterprise.mmis.member.common.application.exception.MemberSupportBusinessException {
	while(true) {
if ( !Util.isLocal(this)) {
			InputStream $in = null;
			try {
				// The request carries only its header, since there are no arguments.
				org.omg.CORBA.portable.OutputStream $out =
					_request("getMSIExistingMemberList", true);
				$in = (InputStream) _invoke($out);
				// Reads the List result as a value type.
				return (List)$in.read_value((class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))));
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				$in = (InputStream) $ex.getInputStream();
				String id = $in.read_string();
				if (id.equals("IDL:com/obvario/enterprise/mmis/member/common/application/_exception/MemberSupportBusinessEx:1.0"))
					throw (com.obvario.enterprise.mmis.member.common.application.exception.MemberSupportBusinessException)$in.read_value((class$com$acs$enterprise$mmis$member$common$application$exception$MemberSupportBusinessException != null ? class$com$acs$enterprise$mmis$member$common$application$exception$MemberSupportBusinessException : (class$com$acs$enterprise$mmis$member$common$application$exception$MemberSupportBusinessException = class$("com.obvario.enterprise.mmis.member.common.application.exception.MemberSupportBusinessException"))));
				else
					throw new UnexpectedException(id);
			} catch (RemarshalException $rm) {
				continue;
			} catch (SystemException $ex) {
				throw Util.mapSystemException($ex);
			} finally {
				_releaseReply($in);
			}
} else {
		org.omg.CORBA.portable.ServantObject $so =
			_servant_preinvoke("getMSIExistingMemberList",( class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade != null ? class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade : (class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade = class$("com.obvario.enterprise.mmis.member.support.application.facade.MemberSupportFacade"))));
		if ($so == null) {
			continue;
		}
		try {
			// The servant's List is copied before being returned, so the caller cannot change the
			// servant's list.
			return (List)Util.copyObject(((MemberSupportFacade)$so.servant).getMSIExistingMemberList(), _orb());
		} 		
			catch (Throwable $ex) {
    		  Throwable copyEx  =(Throwable)Util.copyObject($ex, _orb());
    		  if (copyEx instanceof com.obvario.enterprise.mmis.member.common.application.exception.MemberSupportBusinessException) {
    			throw (com.obvario.enterprise.mmis.member.common.application.exception.MemberSupportBusinessException)copyEx;
    		  } else {
    			throw Util.wrapException(copyEx);
    		  }

		} finally {
			_servant_postinvoke($so);
		}
}
	}
	}



	
	/**
	 * Forwards getMSINewMemberList, which has no arguments and returns a List.
	 */
	public java.util.List getMSINewMemberList() throws java.rmi.RemoteException,MemberSupportBusinessException {
		try {
			// retried on remarshal and when no local servant is available
			while (true) {
				if (!Util.isLocal(this)) {
					InputStream inStream = null;
					try {
						// With no arguments, the request is created and invoked in one expression.
						inStream = (InputStream) this._invoke(this._request("getMSINewMemberList", true));
						// Reads the List result from the reply.
						return (java.util.List) inStream.read_value((class$java$util$List==null?(class$java$util$List=class$("java.util.List")):class$java$util$List));
					} catch (ApplicationException e) {
						inStream = (InputStream) e.getInputStream();
						String _id = inStream.read_string();
						// Only MemberSupportBusinessException is decoded.
						if (_id.equals("IDL:com/obvario/enterprise/mmis/member/common/application/_exception/MemberSupportBusinessEx:1.0")) {
							throw (MemberSupportBusinessException) inStream.read_value(class$com$acs$enterprise$mmis$member$common$application$exception$MemberSupportBusinessException==null?(class$com$acs$enterprise$mmis$member$common$application$exception$MemberSupportBusinessException=class$("com.obvario.enterprise.mmis.member.common.application.exception.MemberSupportBusinessException")):class$com$acs$enterprise$mmis$member$common$application$exception$MemberSupportBusinessException);
						} else {
							throw new UnexpectedException(_id);
						}
					} catch (RemarshalException e) {
						continue;
					} catch (SystemException e) {
						throw Util.mapSystemException(e);
					} finally {
						this._releaseReply(inStream);
					}
				} else {
					ServantObject _so = this._servant_preinvoke("getMSINewMemberList", class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade==null?(class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade=class$("com.obvario.enterprise.mmis.member.support.application.facade.MemberSupportFacade")):class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade);
					if (_so == null) {
						continue;
					}
					try {
						// The servant is cast to the facade interface, which _servant_preinvoke
						// checked it against.
						MemberSupportFacade memberSupportFacade = (MemberSupportFacade) _so.servant;
						// The returned List is copied.
						return (java.util.List) Util.copyObject(memberSupportFacade.getMSINewMemberList(), _orb());
					} catch (Throwable ex) {
						Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
						if (exCopy instanceof MemberSupportBusinessException) {
							throw (MemberSupportBusinessException) exCopy;
						} else {
							throw Util.wrapException(exCopy);
						}
					} finally {
						this._servant_postinvoke(_so);
					}
				}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Forwards getMember with a member id and returns the Member the implementation finds.
	 */
	public Member getMember(java.lang.Long memberId) throws java.rmi.RemoteException,MemberSupportBusinessException {
		try {
			// retried on remarshal and when no local servant is available
			while (true) {
				if (!Util.isLocal(this)) {
					InputStream inStream = null;
					try {
						// Creates the request for getMember.
						OutputStream _out = (OutputStream) this._request("getMember", true);
						// The Long id is written as a value type, so null is allowed.
						_out.write_value(memberId, (class$java$lang$Long==null?(class$java$lang$Long=class$("java.lang.Long")):class$java$lang$Long));
						inStream = (InputStream) this._invoke(_out);
						// Reads the Member result.
						return (Member) inStream.read_value((class$com$acs$enterprise$mmis$member$common$domain$Member==null?(class$com$acs$enterprise$mmis$member$common$domain$Member=class$("com.obvario.enterprise.mmis.member.common.domain.Member")):class$com$acs$enterprise$mmis$member$common$domain$Member));
					} catch (ApplicationException e) {
						inStream = (InputStream) e.getInputStream();
						String _id = inStream.read_string();
						if (_id.equals("IDL:com/obvario/enterprise/mmis/member/common/application/_exception/MemberSupportBusinessEx:1.0")) {
							throw (MemberSupportBusinessException) inStream.read_value(class$com$acs$enterprise$mmis$member$common$application$exception$MemberSupportBusinessException==null?(class$com$acs$enterprise$mmis$member$common$application$exception$MemberSupportBusinessException=class$("com.obvario.enterprise.mmis.member.common.application.exception.MemberSupportBusinessException")):class$com$acs$enterprise$mmis$member$common$application$exception$MemberSupportBusinessException);
						} else {
							throw new UnexpectedException(_id);
						}
					} catch (RemarshalException e) {
						continue;
					} catch (SystemException e) {
						throw Util.mapSystemException(e);
					} finally {
						this._releaseReply(inStream);
					}
				} else {
					ServantObject _so = this._servant_preinvoke("getMember", class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade==null?(class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade=class$("com.obvario.enterprise.mmis.member.support.application.facade.MemberSupportFacade")):class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade);
					if (_so == null) {
						continue;
					}
					try {
						// The id is copied before the servant sees it.
						Long memberIdCopy = (Long) Util.copyObject(memberId, _orb());
						MemberSupportFacade memberSupportFacade = (MemberSupportFacade) _so.servant;
						// The Member is copied before being returned.
						return (Member) Util.copyObject(memberSupportFacade.getMember(memberIdCopy), _orb());
					} catch (Throwable ex) {
						Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
						if (exCopy instanceof MemberSupportBusinessException) {
							throw (MemberSupportBusinessException) exCopy;
						} else {
							throw Util.wrapException(exCopy);
						}
					} finally {
						this._servant_postinvoke(_so);
					}
				}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Forwards getMemberInformationDetails with a request VO and returns a
	 * MemberVerificationDetailsVO; the declared business exception is
	 * MemberVerificationBusinessException.
	 */
	public com.obvario.enterprise.mmis.member.common.vo.MemberVerificationDetailsVO getMemberInformationDetails(com.obvario.enterprise.mmis.member.common.vo.MemberInformationRequestVO memberInformationRequestVO) throws com.obvario.enterprise.mmis.member.support.application.exception.MemberVerificationBusinessException,java.rmi.RemoteException {
		try {
			// retried on remarshal and when no local servant is available
			while (true) {
				if (!Util.isLocal(this)) {
					InputStream inStream = null;
					try {
						OutputStream _out = (OutputStream) this._request("getMemberInformationDetails", true);
						// The request VO is written as a value type.
						_out.write_value(memberInformationRequestVO, (class$com$acs$enterprise$mmis$member$common$vo$MemberInformationRequestVO==null?(class$com$acs$enterprise$mmis$member$common$vo$MemberInformationRequestVO=class$("com.obvario.enterprise.mmis.member.common.vo.MemberInformationRequestVO")):class$com$acs$enterprise$mmis$member$common$vo$MemberInformationRequestVO));
						inStream = (InputStream) this._invoke(_out);
						// Reads the verification details VO.
						return (com.obvario.enterprise.mmis.member.common.vo.MemberVerificationDetailsVO) inStream.read_value((class$com$acs$enterprise$mmis$member$common$vo$MemberVerificationDetailsVO==null?(class$com$acs$enterprise$mmis$member$common$vo$MemberVerificationDetailsVO=class$("com.obvario.enterprise.mmis.member.common.vo.MemberVerificationDetailsVO")):class$com$acs$enterprise$mmis$member$common$vo$MemberVerificationDetailsVO));
					} catch (ApplicationException e) {
						inStream = (InputStream) e.getInputStream();
						String _id = inStream.read_string();
						// The exception ID lies under the support package, unlike the
						// common-package IDs used by most methods here.
						if (_id.equals("IDL:com/obvario/enterprise/mmis/member/support/application/_exception/MemberVerificationBusinessEx:1.0")) {
							throw (com.obvario.enterprise.mmis.member.support.application.exception.MemberVerificationBusinessException) inStream.read_value(class$com$acs$enterprise$mmis$member$support$application$exception$MemberVerificationBusinessException==null?(class$com$acs$enterprise$mmis$member$support$application$exception$MemberVerificationBusinessException=class$("com.obvario.enterprise.mmis.member.support.application.exception.MemberVerificationBusinessException")):class$com$acs$enterprise$mmis$member$support$application$exception$MemberVerificationBusinessException);
						} else {
							throw new UnexpectedException(_id);
						}
					} catch (RemarshalException e) {
						continue;
					} catch (SystemException e) {
						throw Util.mapSystemException(e);
					} finally {
						this._releaseReply(inStream);
					}
				} else {
					ServantObject _so = this._servant_preinvoke("getMemberInformationDetails", class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade==null?(class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade=class$("com.obvario.enterprise.mmis.member.support.application.facade.MemberSupportFacade")):class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade);
					if (_so == null) {
						continue;
					}
					try {
						// The request VO is copied for the servant.
						com.obvario.enterprise.mmis.member.common.vo.MemberInformationRequestVO memberInformationRequestVOCopy = (com.obvario.enterprise.mmis.member.common.vo.MemberInformationRequestVO) Util.copyObject(memberInformationRequestVO, _orb());
						MemberSupportFacade memberSupportFacade = (MemberSupportFacade) _so.servant;
						// The result is copied before being returned.
						return (com.obvario.enterprise.mmis.member.common.vo.MemberVerificationDetailsVO) Util.copyObject(memberSupportFacade.getMemberInformationDetails(memberInformationRequestVOCopy), _orb());
					} catch (Throwable ex) {
						Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
						if (exCopy instanceof com.obvario.enterprise.mmis.member.support.application.exception.MemberVerificationBusinessException) {
							throw (com.obvario.enterprise.mmis.member.support.application.exception.MemberVerificationBusinessException) exCopy;
						} else {
							throw Util.wrapException(exCopy);
						}
					} finally {
						this._servant_postinvoke(_so);
					}
				}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}




    /**
     * Forwards getMemberSysIdForAltId with an alternate id and its type and returns the matching
     * member id as a Long; the declared business exception is MemberDataException.
     */
    public Long getMemberSysIdForAltId(String altId, String altIdType)
            throws MemberDataException, RemoteException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream _in = null;
                    try {
                        try {
                            // Creates the request for getMemberSysIdForAltId.
                            OutputStream _out = (OutputStream) this._request("getMemberSysIdForAltId", true);
                            // Arguments are written in declaration order, and the server reads
                            // them in the same order. Swapping these two writes would swap
                            // altId and altIdType on the far side.
                            _out.write_value(altId,
                                    class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")));
                            _out.write_value(altIdType,
                                    class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")));
                            _in = (InputStream) this._invoke(_out);
                            // Reads the Long result; null passes through.
                            return (Long) _in.read_value(class$java$lang$Long != null ? class$java$lang$Long
                                    : (class$java$lang$Long = class$("java.lang.Long")));
                        } catch (ApplicationException ex) {
                            // The exception reply stream comes from the ApplicationException.
                            _in = (InputStream) ex.getInputStream();
                            String _id = _in.read_string();
                            // The MemberDataException ID lies under the dataaccess package.
                            if (_id.equals(
                                    "IDL:com/obvario/enterprise/mmis/member/common/application/dataaccess/_exception/MemberDataEx:1.0")) {
                                throw (MemberDataException) _in.read_value(class$com$acs$enterprise$mmis$member$common$application$dataaccess$exception$MemberDataException != null
                                        ? class$com$acs$enterprise$mmis$member$common$application$dataaccess$exception$MemberDataException
                                        : (class$com$acs$enterprise$mmis$member$common$application$dataaccess$exception$MemberDataException = class$(
                                                "com.obvario.enterprise.mmis.member.common.application.dataaccess.exception.MemberDataException")));
                            } else {
                                throw new UnexpectedException(_id);
                            }
                        } catch (RemarshalException remarshal) {
                            // the request is sent again on the next pass of the loop
                        }
                    } catch (SystemException systemException) {
                        // Maps the system exception to its java.rmi form.
                        SystemException ex = systemException;
                        throw Util.mapSystemException(ex);
                    } finally {
                        this._releaseReply(_in);
                    }
                } else {
                    ServantObject _so = this._servant_preinvoke("getMemberSysIdForAltId",
                            class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade != null
                                    ? class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade
                                    : (class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade = class$(
                                            "com.obvario.enterprise.mmis.member.support.application.facade.MemberSupportFacade")));
                    // No local servant: retry.
                    if (_so == null) {
                        continue;
                    }

                    try {
                        // Cast checked by _servant_preinvoke against the facade interface.
                        MemberSupportFacade _self = (MemberSupportFacade) _so.servant;
                        // The String arguments are passed as they are.
                        Long _result = _self.getMemberSysIdForAltId(altId, altIdType);
                        // Only the Long result is copied.
                        return (Long) Util.copyObject(_result, this._orb());
                    } catch (Throwable thrown) {
                        Throwable ex = thrown;
                        ex = (Throwable) Util.copyObject(ex, this._orb());
                        if (ex instanceof MemberDataException) {
                            throw (MemberDataException) ex;
                        }

                        throw Util.wrapException(ex);
                    } finally {
                        this._servant_postinvoke(_so);
                    }
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Forwards getOtherClaimLineItemDetails with a claim number and a member id and returns a List
     * of line items.
     */
    public List getOtherClaimLineItemDetails(String claimNumber, Long memberSysId)
            throws RemoteException, MemberSupportBusinessException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream _in = null;
                    try {
                        try {
                            // Creates the request; claimNumber is written first, then memberSysId.
                            OutputStream _out = (OutputStream) this._request("getOtherClaimLineItemDetails", true);
                            _out.write_value(claimNumber,
                                    class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")));
                            // The member id follows as a Long value.
                            _out.write_value(memberSysId,
                                    class$java$lang$Long != null ? class$java$lang$Long
                                            : (class$java$lang$Long = class$("java.lang.Long")));
                            _in = (InputStream) this._invoke(_out);
                            // Reads the List result.
                            return (List) _in.read_value(class$java$util$List != null
                                    ? class$java$util$List
                                    : (class$java$util$List = class$("java.util.List")));
                        } catch (ApplicationException ex) {
                            _in = (InputStream) ex.getInputStream();
                            String _id = _in.read_string();
                            if (_id.equals(
                                    "IDL:com/obvario/enterprise/mmis/member/common/application/_exception/MemberSupportBusinessEx:1.0")) {
                                throw (MemberSupportBusinessException) _in.read_value(class$com$acs$enterprise$mmis$member$common$application$exception$MemberSupportBusinessException != null
                                        ? class$com$acs$enterprise$mmis$member$common$application$exception$MemberSupportBusinessException
                                        : (class$com$acs$enterprise$mmis$member$common$application$exception$MemberSupportBusinessException = class$(
                                                "com.obvario.enterprise.mmis.member.common.application.exception.MemberSupportBusinessException")));
                            } else {
                                throw new UnexpectedException(_id);
                            }
                        } catch (RemarshalException remarshal) {
                            // the request is sent again on the next pass of the loop
                        }
                    } catch (SystemException systemException) {
                        SystemException ex = systemException;
                        throw Util.mapSystemException(ex);
                    } finally {
                        this._releaseReply(_in);
                    }
                } else {
                    ServantObject _so = this._servant_preinvoke("getOtherClaimLineItemDetails",
                            class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade != null
                                    ? class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade
                                    : (class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade = class$(
                                            "com.obvario.enterprise.mmis.member.support.application.facade.MemberSupportFacade")));
                    if (_so == null) {
                        continue;
                    }

                    try {
                        // Both arguments are copied as one group.
                        java.lang.Object _copy[] = Util
                                .copyObjects(new java.lang.Object[] { claimNumber, memberSysId }, this._orb());
                        // The parameters are overwritten with their copies, so the servant only
                        // ever sees the copies.
                        claimNumber = (String) _copy[0];
                        memberSysId = (Long) _copy[1];
                        MemberSupportFacade _self = (MemberSupportFacade) _so.servant;
                        // Direct call on the colocated servant.
                        List _result = _self.getOtherClaimLineItemDetails(claimNumber, memberSysId);
                        // The List result is copied before being returned.
                        return (List) Util.copyObject(_result, this._orb());
                    } catch (Throwable thrown) {
                        Throwable ex = thrown;
                        ex = (Throwable) Util.copyObject(ex, this._orb());
                        if (ex instanceof MemberSupportBusinessException) {
                            throw (MemberSupportBusinessException) ex;
                        }

                        throw Util.wrapException(ex);
                    } finally {
                        this._servant_postinvoke(_so);
                    }
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Forwards getPharamcyClaimLineItemDetails with a claim number and a member id and returns a
     * List; the operation name must match the server's spelling exactly.
     */
    public List getPharamcyClaimLineItemDetails(String claimNumber, Long memberSysId)
            throws RemoteException, MemberSupportBusinessException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream _in = null;
                    try {
                        try {
                            // The operation name repeats the method name character for character.
                            OutputStream _out = (OutputStream) this._request("getPharamcyClaimLineItemDetails", true);
                            _out.write_value(claimNumber,
                                    class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")));
                            _out.write_value(memberSysId,
                                    class$java$lang$Long != null ? class$java$lang$Long
                                            : (class$java$lang$Long = class$("java.lang.Long")));
                            _in = (InputStream) this._invoke(_out);
                            return (List) _in.read_value(
                                    class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
                        } catch (ApplicationException ex) {
                            _in = (InputStream) ex.getInputStream();
                            String _id = _in.read_string();
                            if (_id.equals(
                                    "IDL:com/obvario/enterprise/mmis/member/common/application/_exception/MemberSupportBusinessEx:1.0")) {
                                throw (MemberSupportBusinessException) _in.read_value(class$com$acs$enterprise$mmis$member$common$application$exception$MemberSupportBusinessException != null
                                        ? class$com$acs$enterprise$mmis$member$common$application$exception$MemberSupportBusinessException
                                        : (class$com$acs$enterprise$mmis$member$common$application$exception$MemberSupportBusinessException = class$(
                                                "com.obvario.enterprise.mmis.member.common.application.exception.MemberSupportBusinessException")));
                            } else {
                                throw new UnexpectedException(_id);
                            }
                        } catch (RemarshalException remarshal) {
                            // the request is sent again on the next pass of the loop
                        }
                    } catch (SystemException systemException) {
                        SystemException ex = systemException;
                        throw Util.mapSystemException(ex);
                    } finally {
                        this._releaseReply(_in);
                    }
                } else {
                    ServantObject _so = this._servant_preinvoke("getPharamcyClaimLineItemDetails",
                            class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade != null
                                    ? class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade
                                    : (class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade = class$(
                                            "com.obvario.enterprise.mmis.member.support.application.facade.MemberSupportFacade")));
                    if (_so == null) {
                        continue;
                    }

                    try {
                        // Both arguments are copied as one group and written back to the
                        // parameters.
                        java.lang.Object _copy[] = Util
                                .copyObjects(new java.lang.Object[] { claimNumber, memberSysId }, this._orb());
                        claimNumber = (String) _copy[0];
                        memberSysId = (Long) _copy[1];
                        MemberSupportFacade _self = (MemberSupportFacade) _so.servant;
                        // The servant receives the copies.
                        List _result = _self.getPharamcyClaimLineItemDetails(claimNumber, memberSysId);
                        return (List) Util.copyObject(_result, this._orb());
                    } catch (Throwable thrown) {
                        Throwable ex = thrown;
                        ex = (Throwable) Util.copyObject(ex, this._orb());
                        if (ex instanceof MemberSupportBusinessException) {
                            throw (MemberSupportBusinessException) ex;
                        }

                        throw Util.wrapException(ex);
                    } finally {
                        this._servant_postinvoke(_so);
                    }
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Returns the primary key of this EJB object, an EJBObject operation with no business
     * exception.
     */
    public Object getPrimaryKey() throws RemoteException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    org.omg.CORBA.portable.InputStream _in = null;
                    try {
                        try {
                            // The getter maps to the attribute read _get_primaryKey and needs no
                            // arguments.
                            _in = this._invoke(this._request("_get_primaryKey", true));
                            // The key is typed as Object, which the Java-to-IDL mapping sends as a
                            // CORBA any; Util.readAny turns it back into a Java object.
                            return Util.readAny(_in);
                        } catch (ApplicationException ex) {
                            _in = ex.getInputStream();
                            String _id = _in.read_string();
                            // No business exception is declared, so any ID becomes
                            // UnexpectedException.
                            throw new UnexpectedException(_id);
                        } catch (RemarshalException remarshal) {
                            // the request is sent again on the next pass of the loop
                        }
                    } catch (SystemException systemException) {
                        SystemException ex = systemException;
                        throw Util.mapSystemException(ex);
                    } finally {
                        this._releaseReply(_in);
                    }
                } else {
                    // The servant is checked against EJBObject, which declares getPrimaryKey.
                    ServantObject _so = this._servant_preinvoke("_get_primaryKey",
                            class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject
                                    : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
                    if (_so == null) {
                        continue;
                    }

                    try {
                        // Direct call on the colocated servant.
                        java.lang.Object _result = ((EJBObject) _so.servant).getPrimaryKey();
                        // The key is copied before being returned.
                        return Util.copyObject(_result, this._orb());
                    } catch (Throwable thrown) {
                        Throwable ex = thrown;
                        // Every throwable is copied and wrapped, since none is declared.
                        throw Util.wrapException((Throwable) Util.copyObject(ex, this._orb()));
                    } finally {
                        this._servant_postinvoke(_so);
                    }
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }


/**
 * A stub class which implements RMI-IIOP interface.
 */













    /**
     * 
     * @param mcaidAltId java.lang.String
     * @return java.lang.Long
     * @exception com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException
     *   
     */
    public java.lang.Long getProviderSysIdForMcaidAltId(java.lang.String mcaidAltId)
        throws EnterpriseBaseDataException, java.rmi.RemoteException
    {
        // Forwards getProviderSysIdForMcaidAltId and returns the Long id the implementation finds;
        // the declared business exception is EnterpriseBaseDataException, and there is no outer
        // catch-all.
        while( true )
        {
            // Remote branch for a non-local target.
            if( !Util.isLocal( this ) )
            {
                InputStream in = null;
                try
                {
                    // Creates the request and writes the single String argument.
                    OutputStream out = (OutputStream) _request( "getProviderSysIdForMcaidAltId", true );
                    out.write_value( mcaidAltId, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$( "java.lang.String" ))) );
                    in = (InputStream) _invoke( out );
                    // Reads the Long result.
                    return (java.lang.Long) in.read_value( (class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$( "java.lang.Long" ))) );
                }
                catch( ApplicationException ex )
                {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();
                    // The EnterpriseBaseDataException ID lies under the common base dataaccess
                    // package.
                    if( id.equals( "IDL:com/obvario/enterprise/common/base/application/dataaccess/_exception/EnterpriseBaseDataEx:1.0" ) )
                    {
                        throw (EnterpriseBaseDataException) in.read_value
                            ( (class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException != null ? class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException : (class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException = class$( "com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException" ))) );
                    }
                    throw new UnexpectedException( id );
                }
                catch( RemarshalException ex )
                {
                    continue;
                }
                catch( SystemException ex )
                {
                    throw Util.mapSystemException( ex );
                }
                finally
                {
                    _releaseReply( in );
                }
            }
            else
            {
                // Local lookup of the servant.
                ServantObject so = _servant_preinvoke( "getProviderSysIdForMcaidAltId", (class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade != null ? class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade : (class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade = class$( "com.obvario.enterprise.mmis.member.support.application.facade.MemberSupportFacade" ))) );
                if( so == null )
                {
                    continue;
                }
                try
                {
                    // The String argument is passed as it is; the Long result is copied.
                    return (java.lang.Long) Util.copyObject( ((MemberSupportFacade) so.servant).getProviderSysIdForMcaidAltId( mcaidAltId ), _orb() );
                }
                catch( Throwable ex )
                {
                    Throwable exCopy = (Throwable) Util.copyObject( ex, _orb() );
                    if( exCopy instanceof EnterpriseBaseDataException )
                    {
                        throw (EnterpriseBaseDataException) exCopy;
                    }
                    throw Util.wrapException( exCopy );
                }
                finally
                {
                    _servant_postinvoke( so );
                }
            }
        }
    }






    /**
     * 
     * @param criteriaVO com.obvario.enterprise.mmis.member.support.selfservices.view.vo.MemberClaimsSearchCriteriaVO
     * @return com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO
     * @exception com.obvario.enterprise.mmis.member.common.application.exception.MemberSupportBusinessException
     *   
     */
    public EnterpriseSearchResultsVO getProviderVisitedSearchResults(MemberClaimsSearchCriteriaVO criteriaVO)
        throws java.rmi.RemoteException, MemberSupportBusinessException
    {
        // Loops until the call returns or throws; remarshal and a missing servant both retry.
        while( true )
        {
            if( !Util.isLocal( this ) )
            {
                InputStream in = null;
                try
                {
                    // Creates the request for getProviderVisitedSearchResults.
                    OutputStream out = (OutputStream) _request( "getProviderVisitedSearchResults", true );
                    out.write_value( criteriaVO, (class$com$acs$enterprise$mmis$member$support$selfservices$view$vo$MemberClaimsSearchCriteriaVO != null ? class$com$acs$enterprise$mmis$member$support$selfservices$view$vo$MemberClaimsSearchCriteriaVO : (class$com$acs$enterprise$mmis$member$support$selfservices$view$vo$MemberClaimsSearchCriteriaVO = class$( "com.obvario.enterprise.mmis.member.support.selfservices.view.vo.MemberClaimsSearchCriteriaVO" ))) );
                    in = (InputStream) _invoke( out );
                    // Reads the results VO.
                    return (EnterpriseSearchResultsVO) in.read_value( (class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO != null ? class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO : (class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO = class$( "com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO" ))) );
                }
                catch( ApplicationException ex )
                {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();
                    // Only MemberSupportBusinessException is decoded.
                    if( id.equals( "IDL:com/obvario/enterprise/mmis/member/common/application/_exception/MemberSupportBusinessEx:1.0" ) )
                    {
                        throw (MemberSupportBusinessException) in.read_value
                            ( (class$com$acs$enterprise$mmis$member$common$application$exception$MemberSupportBusinessException != null ? class$com$acs$enterprise$mmis$member$common$application$exception$MemberSupportBusinessException : (class$com$acs$enterprise$mmis$member$common$application$exception$MemberSupportBusinessException = class$( "com.obvario.enterprise.mmis.member.common.application.exception.MemberSupportBusinessException" ))) );
                    }
                    throw new UnexpectedException( id );
                }
                catch( RemarshalException ex )
                {
                    continue;
                }
                catch( SystemException ex )
                {
                    throw Util.mapSystemException( ex );
                }
                finally
                {
                    _releaseReply( in );
                }
            }
            else
            {
                ServantObject so = _servant_preinvoke( "getProviderVisitedSearchResults", (class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade != null ? class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade : (class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade = class$( "com.obvario.enterprise.mmis.member.support.application.facade.MemberSupportFacade" ))) );
                if( so == null )
                {
                    continue;
                }
                try
                {
                    // The criteria are copied on the way in and the results on the way out, in one
                    // expression.
                    return (EnterpriseSearchResultsVO) Util.copyObject( ((MemberSupportFacade) so.servant).getProviderVisitedSearchResults( (MemberClaimsSearchCriteriaVO) Util.copyObject( criteriaVO, _orb() ) ), _orb() );
                }
                catch( Throwable ex )
                {
                    Throwable exCopy = (Throwable) Util.copyObject( ex, _orb() );
                    if( exCopy instanceof MemberSupportBusinessException )
                    {
                        throw (MemberSupportBusinessException) exCopy;
                    }
                    throw Util.wrapException( exCopy );
                }
                finally
                {
                    _servant_postinvoke( so );
                }
            }
        }
    }






    /**
     * 
     * @return long
     * @exception com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardRequestBusinessException
     *   
     */
    public long getSwipeCardDeactivateRecordCount()
        throws SwipeCardRequestBusinessException, java.rmi.RemoteException
    {
        // Loops until the count is returned or an exception leaves.
        while( true )
        {
            if( !Util.isLocal( this ) )
            {
                InputStream in = null;
                try
                {
                    // No arguments follow the request header.
                    OutputStream out = (OutputStream) _request( "getSwipeCardDeactivateRecordCount", true );
                    in = (InputStream) _invoke( out );
                    // The result is a Java long, so it travels as an IDL long long and is read
                    // with read_longlong.
                    return in.read_longlong();
                }
                catch( ApplicationException ex )
                {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();
                    // Only SwipeCardRequestBusinessException is decoded.
                    if( id.equals( "IDL:com/obvario/enterprise/mmis/member/common/application/_exception/SwipeCardRequestBusinessEx:1.0" ) )
                    {
                        throw (SwipeCardRequestBusinessException) in.read_value
                            ( (class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardRequestBusinessException != null ? class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardRequestBusinessException : (class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardRequestBusinessException = class$( "com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardRequestBusinessException" ))) );
                    }
                    throw new UnexpectedException( id );
                }
                catch( RemarshalException ex )
                {
                    continue;
                }
                catch( SystemException ex )
                {
                    throw Util.mapSystemException( ex );
                }
                finally
                {
                    _releaseReply( in );
                }
            }
            else
            {
                ServantObject so = _servant_preinvoke( "getSwipeCardDeactivateRecordCount", (class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade != null ? class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade : (class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade = class$( "com.obvario.enterprise.mmis.member.support.application.facade.MemberSupportFacade" ))) );
                if( so == null )
                {
                    continue;
                }
                try
                {
                    // The primitive long result needs no copying.
                    return ((MemberSupportFacade) so.servant).getSwipeCardDeactivateRecordCount();
                }
                catch( Throwable ex )
                {
                    Throwable exCopy = (Throwable) Util.copyObject( ex, _orb() );
                    if( exCopy instanceof SwipeCardRequestBusinessException )
                    {
                        throw (SwipeCardRequestBusinessException) exCopy;
                    }
                    throw Util.wrapException( exCopy );
                }
                finally
                {
                    _servant_postinvoke( so );
                }
            }
        }
    }




	/**
	 * Forwards the two-argument getSwipeCardDetails overload and returns a SupportSwipeCardViewVO;
	 * the declared business exception is SwipeCardBusinessException.
	 */
	public SupportSwipeCardViewVO getSwipeCardDetails(Long id, String text)
      throws SwipeCardBusinessException, RemoteException
    {
      try {
        while (true) {
          if (!Util.isLocal(this)) {
            // remote call over IIOP; a remarshal request retries the whole call
            InputStream inputStream = null;
            try {
              try {
                // The overloaded operation's name lists the parameter types; a String parameter
                // appears as CORBA_WStringValue.
                OutputStream outputStream = (OutputStream)_request("getSwipeCardDetails__java_lang_Long__CORBA_WStringValue", true);

                // id is written first as a Long value.
                outputStream.write_value(id, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));

                // text follows as a String value.
                outputStream.write_value(text, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));

                inputStream = (InputStream)_invoke(outputStream);

                // Reads the view VO result.
                return (SupportSwipeCardViewVO)inputStream.read_value(class$com$acs$enterprise$mmis$member$support$swipecard$view$vo$SupportSwipeCardViewVO != null ? class$com$acs$enterprise$mmis$member$support$swipecard$view$vo$SupportSwipeCardViewVO : (class$com$acs$enterprise$mmis$member$support$swipecard$view$vo$SupportSwipeCardViewVO = class$("com.obvario.enterprise.mmis.member.support.swipecard.view.vo.SupportSwipeCardViewVO")));
              }
              catch (ApplicationException applicationException)
              {
                inputStream = (InputStream)applicationException.getInputStream();

                String exceptionId = inputStream.read_string();

                // Only SwipeCardBusinessException is decoded.
                if (exceptionId.equals("IDL:com/obvario/enterprise/mmis/member/common/application/_exception/SwipeCardBusinessEx:1.0"))
                {
                  throw ((SwipeCardBusinessException)inputStream.read_value(class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardBusinessException != null ? class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardBusinessException : (class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardBusinessException = class$("com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardBusinessException"))));
                }

                throw new UnexpectedException(exceptionId);
              }
              catch (RemarshalException remarshalException) {
                // Retries from the top of the loop after the reply is released.
                continue;
              }
            }
            catch (SystemException systemException) {
              throw Util.mapSystemException(systemException);
            } finally {
              _releaseReply(inputStream);
            }
          }

          // local call on a colocated servant, with arguments and results copied
          ServantObject servantObject = _servant_preinvoke("getSwipeCardDetails__java_lang_Long__CORBA_WStringValue", class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade != null ? class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade : (class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade = class$("com.obvario.enterprise.mmis.member.support.application.facade.MemberSupportFacade")));

          // Reached only for a local target, because the remote block always returns, throws or
          // continues; no servant means another pass.
          if (servantObject == null)
            continue;
          try
          {
            // Both arguments are copied as one group.
            Object[] arguments = Util.copyObjects(new Object[] { id, text }, _orb());

            Long idCopy = (Long)arguments[0];
            String textCopy = (String)arguments[1];

            // The servant receives the copies, and its result is copied before being returned.
            return (SupportSwipeCardViewVO)Util.copyObject(((MemberSupportFacade)servantObject.servant).getSwipeCardDetails(idCopy, textCopy), _orb());
          }
          catch (Throwable thrown)
          {
            Throwable thrownCopy = (Throwable)Util.copyObject(thrown, _orb());
            if (thrownCopy instanceof SwipeCardBusinessException)
              throw ((SwipeCardBusinessException)thrownCopy);
            throw Util.wrapException(thrownCopy);
          } finally {
            _servant_postinvoke(servantObject);
          }
        }
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

    /**
     * Forwards the four-argument getSwipeCardDetails overload, which adds a start and an end Date.
     */
    public SupportSwipeCardViewVO getSwipeCardDetails(Long id, String text, Date startDate, Date endDate)
      throws SwipeCardBusinessException, RemoteException
    {
      try {
        while (true) {
          if (!Util.isLocal(this)) {
            // remote call over IIOP; a remarshal request retries the whole call
            InputStream inputStream = null;
            try {
              try {
                // The name lists all four parameter types so that the server can pick this
                // overload.
                OutputStream outputStream = (OutputStream)_request("getSwipeCardDetails__java_lang_Long__CORBA_WStringValue__java_util_Date__java_util_Date", true);

                outputStream.write_value(id, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));

                outputStream.write_value(text, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));

                // Dates travel as value types, so the server gets its own instances.
                outputStream.write_value(startDate, class$java$util$Date != null ? class$java$util$Date : (class$java$util$Date = class$("java.util.Date")));

                // endDate follows startDate, matching the parameter order.
                outputStream.write_value(endDate, class$java$util$Date != null ? class$java$util$Date : (class$java$util$Date = class$("java.util.Date")));

                inputStream = (InputStream)_invoke(outputStream);

                return (SupportSwipeCardViewVO)inputStream.read_value(class$com$acs$enterprise$mmis$member$support$swipecard$view$vo$SupportSwipeCardViewVO != null ? class$com$acs$enterprise$mmis$member$support$swipecard$view$vo$SupportSwipeCardViewVO : (class$com$acs$enterprise$mmis$member$support$swipecard$view$vo$SupportSwipeCardViewVO = class$("com.obvario.enterprise.mmis.member.support.swipecard.view.vo.SupportSwipeCardViewVO")));
              }
              catch (ApplicationException applicationException)
              {
                inputStream = (InputStream)applicationException.getInputStream();

                String exceptionId = inputStream.read_string();

                if (exceptionId.equals("IDL:com/obvario/enterprise/mmis/member/common/application/_exception/SwipeCardBusinessEx:1.0"))
                {
                  throw ((SwipeCardBusinessException)inputStream.read_value(class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardBusinessException != null ? class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardBusinessException : (class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardBusinessException = class$("com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardBusinessException"))));
                }

                throw new UnexpectedException(exceptionId);
              }
              catch (RemarshalException remarshalException) {
                continue;
              }
            }
            catch (SystemException systemException) {
              throw Util.mapSystemException(systemException);
            } finally {
              _releaseReply(inputStream);
            }
          }

          // local call on a colocated servant, with arguments and results copied
          ServantObject servantObject = _servant_preinvoke("getSwipeCardDetails__java_lang_Long__CORBA_WStringValue__java_util_Date__java_util_Date", class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade != null ? class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade : (class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade = class$("com.obvario.enterprise.mmis.member.support.application.facade.MemberSupportFacade")));

          if (servantObject == null)
            continue;
          try
          {
            // The four arguments are copied as one group; if startDate and endDate are the same
            // object they stay one shared object in the copies.
            Object[] arguments = Util.copyObjects(new Object[] { id, text, startDate, endDate }, _orb());

            Long idCopy = (Long)arguments[0];
            String textCopy = (String)arguments[1];
            Date startDateCopy = (Date)arguments[2];
            Date endDateCopy = (Date)arguments[3];

            // The result is copied before being returned.
            return (SupportSwipeCardViewVO)Util.copyObject(((MemberSupportFacade)servantObject.servant).getSwipeCardDetails(idCopy, textCopy, startDateCopy, endDateCopy), _orb());
          }
          catch (Throwable thrown)
          {
            Throwable thrownCopy = (Throwable)Util.copyObject(thrown, _orb());
            if (thrownCopy instanceof SwipeCardBusinessException)
              throw ((SwipeCardBusinessException)thrownCopy);
            throw Util.wrapException(thrownCopy);
          } finally {
            _servant_postinvoke(servantObject);
          }
        }
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

    /**
     * Forwards getSwipeCardHeaderRecordCount, which has no arguments and returns a long count.
     */
    public long getSwipeCardHeaderRecordCount()
      throws SwipeCardRequestBusinessException, RemoteException
    {
      try {
        while (true) {
          if (!Util.isLocal(this)) {
            // remote call over IIOP; a remarshal request retries the whole call
            InputStream inputStream = null;
            try {
              try {
                // With no arguments the request is invoked at once.
                inputStream = (InputStream)_invoke(_request("getSwipeCardHeaderRecordCount", true));

                // The long result is read as an IDL long long.
                return inputStream.read_longlong();
              } catch (ApplicationException applicationException) {
                inputStream = (InputStream)applicationException.getInputStream();

                String exceptionId = inputStream.read_string();

                // Only SwipeCardRequestBusinessException is decoded.
                if (exceptionId.equals("IDL:com/obvario/enterprise/mmis/member/common/application/_exception/SwipeCardRequestBusinessEx:1.0"))
                {
                  throw ((SwipeCardRequestBusinessException)inputStream.read_value(class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardRequestBusinessException != null ? class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardRequestBusinessException : (class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardRequestBusinessException = class$("com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardRequestBusinessException"))));
                }

                throw new UnexpectedException(exceptionId);
              }
              catch (RemarshalException remarshalException) {
                continue;
              }
            }
            catch (SystemException systemException) {
              throw Util.mapSystemException(systemException);
            } finally {
              _releaseReply(inputStream);
            }
          }

          // local call on a colocated servant
          ServantObject servantObject = _servant_preinvoke("getSwipeCardHeaderRecordCount", class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade != null ? class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade : (class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade = class$("com.obvario.enterprise.mmis.member.support.application.facade.MemberSupportFacade")));

          if (servantObject == null)
            continue;
          try
          {
            // The primitive result needs no copying.
            return ((MemberSupportFacade)servantObject.servant).getSwipeCardHeaderRecordCount();
          }
          catch (Throwable thrown)
          {
            Throwable thrownCopy = (Throwable)Util.copyObject(thrown, _orb());
            if (thrownCopy instanceof SwipeCardRequestBusinessException)
              throw ((SwipeCardRequestBusinessException)thrownCopy);
            throw Util.wrapException(thrownCopy);
          } finally {
            _servant_postinvoke(servantObject);
          }
        }
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }




    /**
     * Forwards the three-Long getSwipeCardRequestDetails overload and returns a List. There is no
     * loop; a retry calls this method again, so each retry adds one more call to the stack.
     */
    public List getSwipeCardRequestDetails(Long memberSysId, Long pcpSysId, Long bpId) throws SwipeCardRequestBusinessException, RemoteException {
        // The locality check runs once per call; a retry re-runs it by calling the method again.
        if (!Util.isLocal(this)) {
            InputStream inputstream = null;
            try {
                // The overloaded name lists the three Long parameter types.
                OutputStream outputstream = (OutputStream) _request("getSwipeCardRequestDetails__java_lang_Long__java_lang_Long__java_lang_Long", true);
                outputstream.write_value(memberSysId, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                outputstream.write_value(pcpSysId, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                outputstream.write_value(bpId, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                inputstream = (InputStream) _invoke(outputstream);
                // Reads the List result.
                return (List) inputstream.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
            } catch (ApplicationException applicationexception) {
                inputstream = (InputStream) applicationexception.getInputStream();
                String s = inputstream.read_string();
                // Only SwipeCardRequestBusinessException is decoded.
                if (s.equals("IDL:com/obvario/enterprise/mmis/member/common/application/_exception/SwipeCardRequestBusinessEx:1.0")) {
                    throw (SwipeCardRequestBusinessException) inputstream.read_value(class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardRequestBusinessException != null ? class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardRequestBusinessException : (class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardRequestBusinessException = class$("com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardRequestBusinessException")));
                } else {
                    // Any other ID becomes UnexpectedException.
                    throw new UnexpectedException(s);
                }
            } catch (RemarshalException remarshalexception) {
                // the request has to be sent again
                return getSwipeCardRequestDetails(memberSysId, pcpSysId, bpId);
            } catch (SystemException systemexception) {
                // The RemarshalException handler above resends by calling this method again after
                // the finally has released the reply; this handler maps system exceptions.
                throw Util.mapSystemException(systemexception);
            } finally {
                _releaseReply(inputstream);
            }
        } else {
            // Local lookup of the servant.
            ServantObject servantobject = _servant_preinvoke("getSwipeCardRequestDetails__java_lang_Long__java_lang_Long__java_lang_Long", class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade != null ? class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade : (class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade = class$("com.obvario.enterprise.mmis.member.support.application.facade.MemberSupportFacade")));
            // No servant handed out.
            if (servantobject == null) {
                // Retries through a fresh call to this method, which checks locality again.
                return getSwipeCardRequestDetails(memberSysId, pcpSysId, bpId);
            }
            try {
                // The three Longs are copied as one group.
                Object aobj[] = Util.copyObjects(new Object[]{memberSysId, pcpSysId, bpId}, _orb());
                memberSysId = (Long) aobj[0];
                pcpSysId = (Long) aobj[1];
                bpId = (Long) aobj[2];
                // The servant gets the copies; the List result is copied.
                return (List) Util.copyObject(((MemberSupportFacade) servantobject.servant).getSwipeCardRequestDetails(memberSysId, pcpSysId, bpId), _orb());
            } catch (Throwable throwable1) {
                Throwable throwable = (Throwable) Util.copyObject(throwable1, _orb());
                if (throwable instanceof SwipeCardRequestBusinessException) {
                    throw (SwipeCardRequestBusinessException) throwable;
                } else {
                    throw Util.wrapException(throwable);
                }
            } finally {
                _servant_postinvoke(servantobject);
            }
        }
    }

    /**
     * Forwards the overload that adds an int maximum record count; it retries by recursion like
     * the three-argument overload.
     */
    public List getSwipeCardRequestDetails(Long memberSysId, Long pcpSysId, Long bpId, int maxRecordCount) throws SwipeCardRequestBusinessException, RemoteException {
        if (!Util.isLocal(this)) {
            InputStream inputstream = null;
            try {
                // The int parameter appears as long in the name because Java int maps to the IDL
                // long type.
                OutputStream outputstream = (OutputStream) _request("getSwipeCardRequestDetails__java_lang_Long__java_lang_Long__java_lang_Long__long", true);
                outputstream.write_value(memberSysId, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                outputstream.write_value(pcpSysId, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                outputstream.write_value(bpId, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                // maxRecordCount is written as a 32-bit IDL long.
                outputstream.write_long(maxRecordCount);
                inputstream = (InputStream) _invoke(outputstream);
                return (List) inputstream.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
            } catch (ApplicationException applicationexception) {
                inputstream = (InputStream) applicationexception.getInputStream();
                String s2 = inputstream.read_string();
                if (s2.equals("IDL:com/obvario/enterprise/mmis/member/common/application/_exception/SwipeCardRequestBusinessEx:1.0")) {
                    throw (SwipeCardRequestBusinessException) inputstream.read_value(class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardRequestBusinessException != null ? class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardRequestBusinessException : (class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardRequestBusinessException = class$("com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardRequestBusinessException")));
                } else {
                    throw new UnexpectedException(s2);
                }
            } catch (RemarshalException remarshalexception) {
                // the request has to be sent again
                return getSwipeCardRequestDetails(memberSysId, pcpSysId, bpId, maxRecordCount);
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            } finally {
                _releaseReply(inputstream);
            }
        } else {
            ServantObject servantobject = _servant_preinvoke("getSwipeCardRequestDetails__java_lang_Long__java_lang_Long__java_lang_Long__long", class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade != null ? class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade : (class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade = class$("com.obvario.enterprise.mmis.member.support.application.facade.MemberSupportFacade")));
            // No servant handed out.
            if (servantobject == null) {
                // Retries through a fresh call to this method.
                return getSwipeCardRequestDetails(memberSysId, pcpSysId, bpId, maxRecordCount);
            }
            try {
                // Only the three Longs are copied; the int is a primitive.
                Object aobj[] = Util.copyObjects(new Object[]{memberSysId, pcpSysId, bpId}, _orb());
                memberSysId = (Long) aobj[0];
                pcpSysId = (Long) aobj[1];
                bpId = (Long) aobj[2];
                // The List result is copied before being returned.
                return (List) Util.copyObject(((MemberSupportFacade) servantobject.servant).getSwipeCardRequestDetails(memberSysId, pcpSysId, bpId, maxRecordCount), _orb());
            } catch (Throwable throwable1) {
                Throwable throwable = (Throwable) Util.copyObject(throwable1, _orb());
                if (throwable instanceof SwipeCardRequestBusinessException) {
                    throw (SwipeCardRequestBusinessException) throwable;
                } else {
                    throw Util.wrapException(throwable);
                }
            } finally {
                _servant_postinvoke(servantobject);
            }
        }
    }

    /**
     * Forwards getSwipeCardRequestDetailsForMember with a Long and returns a List; it retries by
     * calling itself.
     */
    public List getSwipeCardRequestDetailsForMember(Long numberOfMembers) throws SwipeCardBusinessException, RemoteException {
        if (!Util.isLocal(this)) {
            InputStream inputstream = null;
            try {
                // Not overloaded, so the plain name is used.
                OutputStream outputstream = (OutputStream) _request("getSwipeCardRequestDetailsForMember", true);
                // The Long is written as a value type.
                outputstream.write_value(numberOfMembers, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                inputstream = (InputStream) _invoke(outputstream);
                return (List) inputstream.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
            } catch (ApplicationException applicationexception) {
                inputstream = (InputStream) applicationexception.getInputStream();
                String s = inputstream.read_string();
                if (s.equals("IDL:com/obvario/enterprise/mmis/member/common/application/_exception/SwipeCardBusinessEx:1.0")) {
                    throw (SwipeCardBusinessException) inputstream.read_value(class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardBusinessException != null ? class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardBusinessException : (class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardBusinessException = class$("com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardBusinessException")));
                } else {
                    throw new UnexpectedException(s);
                }
            } catch (RemarshalException remarshalexception) {
                // the request has to be sent again
                return getSwipeCardRequestDetailsForMember(numberOfMembers);
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            } finally {
                _releaseReply(inputstream);
            }
        } else {
            ServantObject servantobject = _servant_preinvoke("getSwipeCardRequestDetailsForMember", class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade != null ? class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade : (class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade = class$("com.obvario.enterprise.mmis.member.support.application.facade.MemberSupportFacade")));
            // Local lookup of the servant.
            if (servantobject == null) {
                // Retries through a fresh call when no servant is handed out.
                return getSwipeCardRequestDetailsForMember(numberOfMembers);
            }
            try {
                // The Long is copied for the servant.
                Long long1 = (Long) Util.copyObject(numberOfMembers, _orb());
                return (List) Util.copyObject(((MemberSupportFacade) servantobject.servant).getSwipeCardRequestDetailsForMember(long1), _orb());
            } catch (Throwable throwable1) {
                Throwable throwable = (Throwable) Util.copyObject(throwable1, _orb());
                if (throwable instanceof SwipeCardBusinessException) {
                    throw (SwipeCardBusinessException) throwable;
                } else {
                    throw Util.wrapException(throwable);
                }
            } finally {
                _servant_postinvoke(servantobject);
            }
        }
    }




  /**
   * Forwards getSwipeCardRequestDetailsMemberRecordCount and returns a long count.
   */
  public long getSwipeCardRequestDetailsMemberRecordCount()
    throws SwipeCardBusinessException, RemoteException
  {
    try {
      while (true)
      {
        if (!Util.isLocal(this)) {
          InputStream localinput = null;
          // Starts at zero but is returned only after it has been read from a reply.
          long __result = 0L;
          try {
            try {
              OutputStream localoutput = (OutputStream) _request("getSwipeCardRequestDetailsMemberRecordCount", true);
              localinput = (InputStream)_invoke(localoutput);
              // The long count is read as an IDL long long.
              __result = localinput.read_longlong();
              return __result;
            } catch (ApplicationException ex) {
              localinput = (InputStream)ex.getInputStream();
              String _id = localinput.read_string();
              // Only SwipeCardBusinessException is decoded here.
              if (_id.equals("IDL:com/obvario/enterprise/mmis/member/common/application/_exception/SwipeCardBusinessEx:1.0"))
              {
                throw ((SwipeCardBusinessException)localinput.read_value(class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardBusinessException != null ? class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardBusinessException : (class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardBusinessException = class$("com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardBusinessException"))));
              }
              throw new UnexpectedException(_id);
            }
          } catch (RemarshalException rem) {
            // the request has to be sent again
            continue;
          } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
          } finally {
            _releaseReply(localinput);
          }
        } else {
          ServantObject servantObject = _servant_preinvoke("getSwipeCardRequestDetailsMemberRecordCount", class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade != null ? class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade : (class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade = class$("com.obvario.enterprise.mmis.member.support.application.facade.MemberSupportFacade")));

          // No servant handed out: retry.
          if (servantObject == null)
            continue;
          // Declared outside the try so that it can be returned after postinvoke.
          long result;
          try {
            // The primitive result needs no copying.
            result = ((MemberSupportFacade)servantObject.servant).getSwipeCardRequestDetailsMemberRecordCount();
          } catch (Throwable exx) {
            Throwable ex = (Throwable)Util.copyObject(exx, this._orb());
            if (ex instanceof SwipeCardBusinessException)
              throw (SwipeCardBusinessException)ex;
            throw Util.wrapException(ex);
          } finally {
            _servant_postinvoke(servantObject);
          }
          // Returned after the servant is released.
          return result;
        }
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Forwards getSwipeCardRequestDetailsRecordCount and returns a long count; the declared
   * exception is SwipeCardRequestBusinessException.
   */
  public long getSwipeCardRequestDetailsRecordCount()
    throws SwipeCardRequestBusinessException, RemoteException
  {
    try {
      while (true)
      {
        if (!Util.isLocal(this)) {
          InputStream localinput = null;
          // Returned only after it has been read from the reply.
          long __result = 0L;
          try {
            try {
              OutputStream localoutput = (OutputStream) _request("getSwipeCardRequestDetailsRecordCount", true);
              localinput = (InputStream)_invoke(localoutput);
              // Reads the count as an IDL long long.
              __result = localinput.read_longlong();
              return __result;
            } catch (ApplicationException ex) {
              localinput = (InputStream)ex.getInputStream();
              String _id = localinput.read_string();
              if (_id.equals("IDL:com/obvario/enterprise/mmis/member/common/application/_exception/SwipeCardRequestBusinessEx:1.0"))
              {
                throw ((SwipeCardRequestBusinessException)localinput.read_value(class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardRequestBusinessException != null ? class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardRequestBusinessException : (class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardRequestBusinessException = class$("com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardRequestBusinessException"))));
              }
              throw new UnexpectedException(_id);
            }
          } catch (RemarshalException rem) {
            // the request has to be sent again
            continue;
          } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
          } finally {
            _releaseReply(localinput);
          }
        } else {
          ServantObject servantObject = _servant_preinvoke("getSwipeCardRequestDetailsRecordCount", class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade != null ? class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade : (class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade = class$("com.obvario.enterprise.mmis.member.support.application.facade.MemberSupportFacade")));

          if (servantObject == null)
            continue;
          // Declared outside the try and returned after the finally.
          long result;
          try {
            // Direct call; the primitive needs no copy.
            result = ((MemberSupportFacade)servantObject.servant).getSwipeCardRequestDetailsRecordCount();
          } catch (Throwable exx) {
            Throwable ex = (Throwable)Util.copyObject(exx, this._orb());
            if (ex instanceof SwipeCardRequestBusinessException)
              throw (SwipeCardRequestBusinessException)ex;
            throw Util.wrapException(ex);
          } finally {
            _servant_postinvoke(servantObject);
          }
          return result;
        }
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Forwards getSwipeCards, which has no arguments and returns a List.
   */
  public List getSwipeCards()
    throws SwipeCardRequestBusinessException, RemoteException
  {
    try {
      while (true)
      {
        if (!Util.isLocal(this)) {
          InputStream localinput = null;
          // Set only when a reply has been read.
          List __result = null;
          try {
            try {
              OutputStream localoutput = (OutputStream) _request("getSwipeCards", true);
              localinput = (InputStream)_invoke(localoutput);
              // Reads the List result as a value type.
              __result = (List)localinput.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));

              return __result;
            } catch (ApplicationException ex) {
              localinput = (InputStream)ex.getInputStream();
              String _id = localinput.read_string();
              if (_id.equals("IDL:com/obvario/enterprise/mmis/member/common/application/_exception/SwipeCardRequestBusinessEx:1.0"))
              {
                throw ((SwipeCardRequestBusinessException)localinput.read_value(class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardRequestBusinessException != null ? class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardRequestBusinessException : (class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardRequestBusinessException = class$("com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardRequestBusinessException"))));
              }
              throw new UnexpectedException(_id);
            }
          } catch (RemarshalException rem) {
            // the request has to be sent again
            continue;
          } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
          } finally {
            _releaseReply(localinput);
          }
        } else {
          ServantObject servantObject = _servant_preinvoke("getSwipeCards", class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade != null ? class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade : (class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade = class$("com.obvario.enterprise.mmis.member.support.application.facade.MemberSupportFacade")));

          if (servantObject == null)
            continue;
          // Declared outside the try and returned after postinvoke.
          List result;
          try {
            // The servant's List is copied before it is kept.
            result = (List)Util.copyObject(((MemberSupportFacade)servantObject.servant).getSwipeCards(), this._orb());
          } catch (Throwable exx) {
            Throwable ex = (Throwable)Util.copyObject(exx, this._orb());
            if (ex instanceof SwipeCardRequestBusinessException)
              throw (SwipeCardRequestBusinessException)ex;
            throw Util.wrapException(ex);
          } finally {
            _servant_postinvoke(servantObject);
          }
          // Returns the copied List.
          return result;
        }
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Forwards getSwipeRequestRecordCount, which has no arguments and returns a long count.
   */
  public long getSwipeRequestRecordCount()
    throws SwipeCardRequestBusinessException, RemoteException
  {
    try {
      while (true)
      {
        if (!Util.isLocal(this)) {
          InputStream localinput = null;
          long __result = 0L;
          try {
            try {
              OutputStream localoutput = (OutputStream) _request("getSwipeRequestRecordCount", true);
              localinput = (InputStream)_invoke(localoutput);
              // The count is read as an IDL long long.
              __result = localinput.read_longlong();
              return __result;
            } catch (ApplicationException ex) {
              localinput = (InputStream)ex.getInputStream();
              String _id = localinput.read_string();
              if (_id.equals("IDL:com/obvario/enterprise/mmis/member/common/application/_exception/SwipeCardRequestBusinessEx:1.0"))
              {
                throw ((SwipeCardRequestBusinessException)localinput.read_value(class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardRequestBusinessException != null ? class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardRequestBusinessException : (class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardRequestBusinessException = class$("com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardRequestBusinessException"))));
              }
              throw new UnexpectedException(_id);
            }
          } catch (RemarshalException rem) {
            // the request has to be sent again
            continue;
          } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
          } finally {
            _releaseReply(localinput);
          }
        } else {
          ServantObject servantObject = _servant_preinvoke("getSwipeRequestRecordCount", class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade != null ? class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade : (class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade = class$("com.obvario.enterprise.mmis.member.support.application.facade.MemberSupportFacade")));

          if (servantObject == null)
            continue;
          // Declared outside the try and returned after the finally.
          long result;
          try {
            // Direct call; no copy is needed for the primitive.
            result = ((MemberSupportFacade)servantObject.servant).getSwipeRequestRecordCount();
          } catch (Throwable exx) {
            Throwable ex = (Throwable)Util.copyObject(exx, this._orb());
            if (ex instanceof SwipeCardRequestBusinessException)
              throw (SwipeCardRequestBusinessException)ex;
            throw Util.wrapException(ex);
          } finally {
            _servant_postinvoke(servantObject);
          }
          return result;
        }
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }




	/**
	 * Forwards isIdentical, the EJBObject operation that compares this object with another EJB
	 * object; no business exception is declared and there is no outer catch-all.
	 */
	public boolean isIdentical(javax.ejb.EJBObject parm1) throws java.rmi.RemoteException
	{
	// Loops until the answer is returned or an exception leaves.
	while (true) {
	if(!Util.isLocal(this)) {
	  org.omg.CORBA.portable.InputStream _in = null;
	  try {
	    // Creates the request for isIdentical.
	    org.omg.CORBA.portable.OutputStream _out = _request("isIdentical",true);
	    // The argument is a remote object, so it is written as an object reference with
	    // Util.writeRemoteObject rather than as a value.
	    Util.writeRemoteObject(_out,parm1);
	    _in = _invoke(_out);
	    // The result is a primitive boolean.
	    return _in.read_boolean();
	  } catch(ApplicationException _exception) {
	    _in = _exception.getInputStream();
	    String _exception_id = _in.read_string();
	    // No business exception is declared, so any ID becomes UnexpectedException.
	    throw new UnexpectedException(_exception_id);
	  } catch(RemarshalException _exception) {
	    continue;
	  } catch(SystemException _exception) {
	    throw Util.mapSystemException(_exception);
	  } finally {
	    _releaseReply(_in);
	  }
	} else {
	  // The servant is checked against EJBObject, which declares isIdentical.
	  ServantObject _so = _servant_preinvoke("isIdentical", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
	  if(_so == null)
	     continue;
	  try {
	    // For a remote object, copyObject hands over a connected reference rather than a clone.
	    javax.ejb.EJBObject parm1_copy = (javax.ejb.EJBObject)Util.copyObject(parm1,_orb());
	    // The boolean result needs no copying.
	    return ((javax.ejb.EJBObject)_so.servant).isIdentical(parm1_copy);
	  } catch(Throwable _exception) {
	    Throwable _exception_copy = (Throwable)Util.copyObject(_exception,_orb());
	    // Every throwable is wrapped, since none is declared.
	    throw Util.wrapException(_exception_copy);
	  } finally {
	    _servant_postinvoke(_so);
	  }
	}
	}
}
	/**
	 * Forwards onlineDeactivate, which takes a SwipeCard and returns a SwipeRequest; the declared
	 * business exception is SwipeCardRequestBusinessException.
	 */
	public com.obvario.enterprise.mmis.member.common.domain.SwipeRequest onlineDeactivate(com.obvario.enterprise.mmis.member.common.domain.SwipeCard parm1) throws com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardRequestBusinessException, java.rmi.RemoteException
	{
	while (true) {
	if(!Util.isLocal(this)) {
	  org.omg.CORBA_2_3.portable.InputStream _in = null;
	  try {
	    // Creates the request for onlineDeactivate.
	    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("onlineDeactivate",true);
	    // The SwipeCard is written as a value type.
	    _out.write_value(parm1,class$com$acs$enterprise$mmis$member$common$domain$SwipeCard != null ? class$com$acs$enterprise$mmis$member$common$domain$SwipeCard : (class$com$acs$enterprise$mmis$member$common$domain$SwipeCard = class$("com.obvario.enterprise.mmis.member.common.domain.SwipeCard")));
	    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
	    // The reply holds a SwipeRequest, a different type from the argument.
	    return (com.obvario.enterprise.mmis.member.common.domain.SwipeRequest)_in.read_value(class$com$acs$enterprise$mmis$member$common$domain$SwipeRequest != null ? class$com$acs$enterprise$mmis$member$common$domain$SwipeRequest : (class$com$acs$enterprise$mmis$member$common$domain$SwipeRequest = class$("com.obvario.enterprise.mmis.member.common.domain.SwipeRequest")));
	  } catch(ApplicationException _exception) {
	    _in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
	    String _exception_id = _in.read_string();
	    // Only SwipeCardRequestBusinessException is decoded.
	    if(_exception_id.equals("IDL:com/obvario/enterprise/mmis/member/common/application/_exception/SwipeCardRequestBusinessEx:1.0")) {
	      throw (com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardRequestBusinessException)_in.read_value(class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardRequestBusinessException != null ? class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardRequestBusinessException : (class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardRequestBusinessException = class$("com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardRequestBusinessException")));
	    }
	    throw new UnexpectedException(_exception_id);
	  } catch(RemarshalException _exception) {
	    continue;
	  } catch(SystemException _exception) {
	    throw Util.mapSystemException(_exception);
	  } finally {
	    _releaseReply(_in);
	  }
	} else {
	  ServantObject _so = _servant_preinvoke("onlineDeactivate", class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade != null ? class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade : (class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade = class$("com.obvario.enterprise.mmis.member.support.application.facade.MemberSupportFacade")));
	  if(_so == null)
	     continue;
	  try {
	    // The SwipeCard is copied for the servant.
	    com.obvario.enterprise.mmis.member.common.domain.SwipeCard parm1_copy = (com.obvario.enterprise.mmis.member.common.domain.SwipeCard)Util.copyObject(parm1,_orb());
	    // Direct call on the servant with the copy.
	    com.obvario.enterprise.mmis.member.common.domain.SwipeRequest _result = ((MemberSupportFacade)_so.servant).onlineDeactivate(parm1_copy);
	    // The SwipeRequest is copied before being returned.
	    return (com.obvario.enterprise.mmis.member.common.domain.SwipeRequest)Util.copyObject(_result,_orb());
	  } catch(Throwable _exception) {
	    Throwable _exception_copy = (Throwable)Util.copyObject(_exception,_orb());
	    if(_exception_copy instanceof com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardRequestBusinessException) {
	      throw (com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardRequestBusinessException)_exception_copy;
	    }
	    throw Util.wrapException(_exception_copy);
	  } finally {
	    _servant_postinvoke(_so);
	  }
	}
	}
}
	/**
	 * Forwards onlineReplacementSwipeCard, which takes a SwipeCard and returns a List.
	 */
	public java.util.List onlineReplacementSwipeCard(com.obvario.enterprise.mmis.member.common.domain.SwipeCard parm1) throws com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardRequestBusinessException, java.rmi.RemoteException
	{
	while (true) {
	if(!Util.isLocal(this)) {
	  org.omg.CORBA_2_3.portable.InputStream _in = null;
	  try {
	    // Creates the request for onlineReplacementSwipeCard.
	    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("onlineReplacementSwipeCard",true);
	    _out.write_value(parm1,class$com$acs$enterprise$mmis$member$common$domain$SwipeCard != null ? class$com$acs$enterprise$mmis$member$common$domain$SwipeCard : (class$com$acs$enterprise$mmis$member$common$domain$SwipeCard = class$("com.obvario.enterprise.mmis.member.common.domain.SwipeCard")));
	    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
	    // Reads the List result.
	    return (java.util.List)_in.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
	  } catch(ApplicationException _exception) {
	    _in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
	    String _exception_id = _in.read_string();
	    if(_exception_id.equals("IDL:com/obvario/enterprise/mmis/member/common/application/_exception/SwipeCardRequestBusinessEx:1.0")) {
	      throw (com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardRequestBusinessException)_in.read_value(class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardRequestBusinessException != null ? class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardRequestBusinessException : (class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardRequestBusinessException = class$("com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardRequestBusinessException")));
	    }
	    throw new UnexpectedException(_exception_id);
	  } catch(RemarshalException _exception) {
	    continue;
	  } catch(SystemException _exception) {
	    throw Util.mapSystemException(_exception);
	  } finally {
	    _releaseReply(_in);
	  }
	} else {
	  ServantObject _so = _servant_preinvoke("onlineReplacementSwipeCard", class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade != null ? class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade : (class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade = class$("com.obvario.enterprise.mmis.member.support.application.facade.MemberSupportFacade")));
	  if(_so == null)
	     continue;
	  try {
	    // The SwipeCard is copied for the servant.
	    com.obvario.enterprise.mmis.member.common.domain.SwipeCard parm1_copy = (com.obvario.enterprise.mmis.member.common.domain.SwipeCard)Util.copyObject(parm1,_orb());
	    java.util.List _result = ((MemberSupportFacade)_so.servant).onlineReplacementSwipeCard(parm1_copy);
	    // The List result is copied before being returned.
	    return (java.util.List)Util.copyObject(_result,_orb());
	  } catch(Throwable _exception) {
	    Throwable _exception_copy = (Throwable)Util.copyObject(_exception,_orb());
	    if(_exception_copy instanceof com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardRequestBusinessException) {
	      throw (com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardRequestBusinessException)_exception_copy;
	    }
	    throw Util.wrapException(_exception_copy);
	  } finally {
	    _servant_postinvoke(_so);
	  }
	}
	}
}
	/**
	 * Forwards the EJBObject remove operation; its only declared exception besides RemoteException
	 * is javax.ejb.RemoveException.
	 */
	public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException
	{
	while (true) {
	if(!Util.isLocal(this)) {
	  org.omg.CORBA_2_3.portable.InputStream _in = null;
	  try {
	    // The request needs no arguments.
	    org.omg.CORBA.portable.OutputStream _out = _request("remove",true);
	    // The void reply is not kept.
	    _invoke(_out);
	    return;
	  } catch(ApplicationException _exception) {
	    _in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
	    String _exception_id = _in.read_string();
	    // RemoveException maps to this ID: javax/ejb path, and the Exception suffix becomes Ex.
	    if(_exception_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
	      // Reads the RemoveException and throws it.
	      throw (javax.ejb.RemoveException)_in.read_value(class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException : (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")));
	    }
	    throw new UnexpectedException(_exception_id);
	  } catch(RemarshalException _exception) {
	    continue;
	  } catch(SystemException _exception) {
	    throw Util.mapSystemException(_exception);
	  } finally {
	    _releaseReply(_in);
	  }
	} else {
	  // The servant is checked against EJBObject, which declares remove.
	  ServantObject _so = _servant_preinvoke("remove", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
	  if(_so == null)
	     continue;
	  try {
	    ((javax.ejb.EJBObject)_so.servant).remove();
	    // Returns after the servant has removed itself and postinvoke has run.
	    return;
	  } catch(Throwable _exception) {
	    Throwable _exception_copy = (Throwable)Util.copyObject(_exception,_orb());
	    // RemoveException passes through; anything else is wrapped.
	    if(_exception_copy instanceof javax.ejb.RemoveException) {
	      throw (javax.ejb.RemoveException)_exception_copy;
	    }
	    throw Util.wrapException(_exception_copy);
	  } finally {
	    _servant_postinvoke(_so);
	  }
	}
	}
}




    /**
     * Forwards rollbackSwipeCardOnFFAFailureForMember, a void operation with a user id, a member
     * id and a request type.
     */
    public void rollbackSwipeCardOnFFAFailureForMember(String logdInUserId, Long memberSysId, String requestType)
        throws SwipeCardBusinessException, RemoteException
    {
        try
        {
            while(true)
            {
                // The remote block has no else; it always returns, throws or continues, so the
                // local code below runs only for a local target.
                if(!Util.isLocal(this))
                {
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    try
                    {
                        try
                        {
                            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("rollbackSwipeCardOnFFAFailureForMember", true);
                            // Arguments are written in declaration order: logdInUserId,
                            // memberSysId, requestType.
                            _out.write_value(logdInUserId, class$java$lang$String != null ? (class$java$lang$String) : (class$java$lang$String = class$("java.lang.String")));
                            _out.write_value(memberSysId, class$java$lang$Long != null ? (class$java$lang$Long) : (class$java$lang$Long = class$("java.lang.Long")));
                            _out.write_value(requestType, class$java$lang$String != null ? (class$java$lang$String) : (class$java$lang$String = class$("java.lang.String")));
                            // the reply stream of a void call is not kept
                            _invoke(_out);
                            return;
                        }
                        catch(ApplicationException _exception)
                        {
                            _in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                            String _exception_id = _in.read_string();
                            // Only SwipeCardBusinessException is decoded.
                            if(_exception_id.equals("IDL:com/obvario/enterprise/mmis/member/common/application/_exception/SwipeCardBusinessEx:1.0"))
                                throw (SwipeCardBusinessException)_in.read_value(class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardBusinessException != null ? (class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardBusinessException) : (class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardBusinessException = class$("com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardBusinessException")));
                            else
                                throw new UnexpectedException(_exception_id);
                        }
                        catch(RemarshalException _exception)
                        {
                            continue;
                        }
                    }
                    catch(SystemException ex)
                    {
                        throw Util.mapSystemException(ex);
                    }
                    finally
                    {
                        _releaseReply(_in);
                    }
                }
                // Local lookup of the servant.
                ServantObject _so = _servant_preinvoke("rollbackSwipeCardOnFFAFailureForMember", class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade != null ? (class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade) : (class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade = class$("com.obvario.enterprise.mmis.member.support.application.facade.MemberSupportFacade")));
                if(_so == null)
                    continue;
                try
                {
                    // The three arguments are copied as one group.
                    Object _arguments[] = Util.copyObjects(new Object[] {logdInUserId, memberSysId, requestType}, _orb());
                    // Despite its name, swipeCardNo_copy holds the copy of logdInUserId;
                    // memberId_copy holds memberSysId and apiTrxRef_copy holds requestType, in
                    // that order.
                    String swipeCardNo_copy = (String)_arguments[0];
                    Long memberId_copy = (Long)_arguments[1];
                    String apiTrxRef_copy = (String)_arguments[2];
                    ((MemberSupportFacade)_so.servant).rollbackSwipeCardOnFFAFailureForMember(swipeCardNo_copy, memberId_copy, apiTrxRef_copy);
                    // Void return after the servant call.
                    return;
                }
                catch(java.lang.Throwable _exception)
                {
                    java.lang.Throwable _exception_copy = (java.lang.Throwable)Util.copyObject(_exception, _orb());
                    if(_exception_copy instanceof SwipeCardBusinessException)
                        throw (SwipeCardBusinessException)_exception_copy;
                    else
                        throw Util.wrapException(_exception_copy);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
        catch(java.lang.Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Forwards swipeRequestUpdateNull with a record count and returns a long result.
     */
    public long swipeRequestUpdateNull(long numberOfRecords)
        throws SwipeCardRequestBusinessException, RemoteException
    {
        try
        {
            while(true)
            {
                if(!Util.isLocal(this))
                {
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    try
                    {
                        try
                        {
                            // The base OutputStream suffices because only a primitive is written.
                            org.omg.CORBA.portable.OutputStream _out = _request("swipeRequestUpdateNull", true);
                            // The Java long argument is written as a 64-bit IDL long long.
                            _out.write_longlong(numberOfRecords);
                            _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                            // The long result is read the same way.
                            return _in.read_longlong();
                        }
                        catch(ApplicationException _exception)
                        {
                            _in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                            String _exception_id = _in.read_string();
                            // Only SwipeCardRequestBusinessException is decoded.
                            if(_exception_id.equals("IDL:com/obvario/enterprise/mmis/member/common/application/_exception/SwipeCardRequestBusinessEx:1.0"))
                                throw (SwipeCardRequestBusinessException)_in.read_value(class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardRequestBusinessException != null ? (class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardRequestBusinessException) : (class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardRequestBusinessException = class$("com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardRequestBusinessException")));
                            else
                                throw new UnexpectedException(_exception_id);
                        }
                        catch(RemarshalException _exception)
                        {
                            continue;
                        }
                    }
                    catch(SystemException ex)
                    {
                        throw Util.mapSystemException(ex);
                    }
                    finally
                    {
                        _releaseReply(_in);
                    }
                }
                ServantObject _so = _servant_preinvoke("swipeRequestUpdateNull", class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade != null ? (class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade) : (class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade = class$("com.obvario.enterprise.mmis.member.support.application.facade.MemberSupportFacade")));
                if(_so == null)
                    continue;
                try
                {
                    // The primitive argument and result need no copying.
                    return ((MemberSupportFacade)_so.servant).swipeRequestUpdateNull(numberOfRecords);
                }
                catch(java.lang.Throwable _exception)
                {
                    java.lang.Throwable _exception_copy = (java.lang.Throwable)Util.copyObject(_exception, _orb());
                    if(_exception_copy instanceof SwipeCardRequestBusinessException)
                        throw (SwipeCardRequestBusinessException)_exception_copy;
                    else
                        throw Util.wrapException(_exception_copy);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
        catch(java.lang.Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Forwards swipeRequestUpdateNullForMember with a member count and returns a long result; the
     * declared business exception is SwipeCardBusinessException.
     */
    public long swipeRequestUpdateNullForMember(long numberOfMembers)
        throws SwipeCardBusinessException, RemoteException
    {
        try
        {
            while(true)
            {
                if(!Util.isLocal(this))
                {
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    try
                    {
                        try
                        {
                            // Creates the request for swipeRequestUpdateNullForMember.
                            org.omg.CORBA.portable.OutputStream _out = _request("swipeRequestUpdateNullForMember", true);
                            // The Java long argument is written as an IDL long long.
                            _out.write_longlong(numberOfMembers);
                            _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                            // Reads the long result.
                            return _in.read_longlong();
                        }
                        catch(ApplicationException _exception)
                        {
                            _in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                            String _exception_id = _in.read_string();
                            if(_exception_id.equals("IDL:com/obvario/enterprise/mmis/member/common/application/_exception/SwipeCardBusinessEx:1.0"))
                                throw (SwipeCardBusinessException)_in.read_value(class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardBusinessException != null ? (class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardBusinessException) : (class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardBusinessException = class$("com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardBusinessException")));
                            else
                                throw new UnexpectedException(_exception_id);
                        }
                        catch(RemarshalException _exception)
                        {
                            continue;
                        }
                    }
                    catch(SystemException ex)
                    {
                        throw Util.mapSystemException(ex);
                    }
                    finally
                    {
                        _releaseReply(_in);
                    }
                }
                ServantObject _so = _servant_preinvoke("swipeRequestUpdateNullForMember", class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade != null ? (class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade) : (class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade = class$("com.obvario.enterprise.mmis.member.support.application.facade.MemberSupportFacade")));
                if(_so == null)
                    continue;
                try
                {
                    // Direct call; primitives need no copy.
                    return ((MemberSupportFacade)_so.servant).swipeRequestUpdateNullForMember(numberOfMembers);
                }
                catch(java.lang.Throwable _exception)
                {
                    java.lang.Throwable _exception_copy = (java.lang.Throwable)Util.copyObject(_exception, _orb());
                    if(_exception_copy instanceof SwipeCardBusinessException)
                        throw (SwipeCardBusinessException)_exception_copy;
                    else
                        throw Util.wrapException(_exception_copy);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
        catch(java.lang.Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }




    /**
     * Forwards swipeRequestUpdatedAll, which has no arguments and returns a long count.
     */
    public long swipeRequestUpdatedAll() throws SwipeCardRequestBusinessException, java.rmi.RemoteException {
        try {
            while (true) {
                if (!javax.rmi.CORBA.Util.isLocal(this)) {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        // Declared before the try; it is assigned on the next line.
                        org.omg.CORBA_2_3.portable.OutputStream out = null;
                        try {
                            // Creates the request, which carries no arguments.
                            out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("swipeRequestUpdatedAll", true);
                            in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                            // The count is read as an IDL long long.
                            return in.read_longlong();
                        } catch (org.omg.CORBA.portable.ApplicationException ex) {
                            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                            String _id = in.read_string();
                            if (_id.equals("IDL:com/obvario/enterprise/mmis/member/common/application/_exception/SwipeCardRequestBusinessEx:1.0"))
                                throw (SwipeCardRequestBusinessException) in.read_value((class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardRequestBusinessException != null ? class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardRequestBusinessException : (class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardRequestBusinessException = class$("com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardRequestBusinessException"))));
                            else
                                throw new java.rmi.UnexpectedException(_id);
                        } catch (org.omg.CORBA.portable.RemarshalException ex) {
                            continue;
                        }
                    } catch (org.omg.CORBA.SystemException ex) {
                        throw javax.rmi.CORBA.Util.mapSystemException(ex);
                    } finally {
                        this._releaseReply(in);
                    }
                } else {
                    org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("swipeRequestUpdatedAll", (class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade != null ? class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade : (class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade = class$("com.obvario.enterprise.mmis.member.support.application.facade.MemberSupportFacade"))));
                    // When no servant is handed out the block is skipped and the loop goes round
                    // again.
                    if (so != null) {
                        try {
                            // The primitive result needs no copying.
                            return ((com.obvario.enterprise.mmis.member.support.application.facade.MemberSupportFacade) so.servant).swipeRequestUpdatedAll();
                        } catch (Throwable ex) {
                            Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                            if (exCopy instanceof SwipeCardRequestBusinessException)
                                throw (SwipeCardRequestBusinessException) exCopy;
                            throw javax.rmi.CORBA.Util.wrapException(exCopy);
                        } finally {
                            _servant_postinvoke(so);
                        }
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Forwards updateBatchRecordTrackingInfo with a Long and three Strings and returns an Integer;
     * the declared business exception is EnterpriseBaseBusinessException.
     */
    public java.lang.Integer updateBatchRecordTrackingInfo(java.lang.Long __arg0, java.lang.String __arg1, java.lang.String __arg2, java.lang.String __arg3) throws EnterpriseBaseBusinessException, java.rmi.RemoteException {
        try {
            while (true) {
                if (!javax.rmi.CORBA.Util.isLocal(this)) {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream out = null;
                        try {
                            // Creates the request for updateBatchRecordTrackingInfo.
                            out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("updateBatchRecordTrackingInfo", true);
                            // The four arguments are written in declaration order as value types.
                            out.write_value(__arg0, (class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long"))));
                            out.write_value(__arg1, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                            out.write_value(__arg2, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                            out.write_value(__arg3, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                            in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                            // Reads the Integer result.
                            return (java.lang.Integer) in.read_value((class$java$lang$Integer != null ? class$java$lang$Integer : (class$java$lang$Integer = class$("java.lang.Integer"))));
                        } catch (org.omg.CORBA.portable.ApplicationException ex) {
                            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                            String _id = in.read_string();
                            if (_id.equals("IDL:com/obvario/enterprise/common/base/application/_exception/EnterpriseBaseBusinessEx:1.0"))
                                throw (EnterpriseBaseBusinessException) in.read_value((class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException != null ? class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException : (class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException = class$("com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException"))));
                            else
                                throw new java.rmi.UnexpectedException(_id);
                        } catch (org.omg.CORBA.portable.RemarshalException ex) {
                            continue;
                        }
                    } catch (org.omg.CORBA.SystemException ex) {
                        throw javax.rmi.CORBA.Util.mapSystemException(ex);
                    } finally {
                        this._releaseReply(in);
                    }
                } else {
                    org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("updateBatchRecordTrackingInfo", (class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade != null ? class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade : (class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade = class$("com.obvario.enterprise.mmis.member.support.application.facade.MemberSupportFacade"))));
                    // No servant skips the block; the loop retries.
                    if (so != null) {
                        try {
                            // The four arguments are copied as one group and written back into the
                            // parameters.
                            java.lang.Object[] _args = javax.rmi.CORBA.Util.copyObjects(new java.lang.Object[]{__arg0, __arg1, __arg2, __arg3}, _orb());
                            __arg0 = (java.lang.Long) _args[0];
                            __arg1 = (java.lang.String) _args[1];
                            __arg2 = (java.lang.String) _args[2];
                            __arg3 = (java.lang.String) _args[3];
                            // The servant receives the copies.
                            java.lang.Integer __result = ((com.obvario.enterprise.mmis.member.support.application.facade.MemberSupportFacade) so.servant).updateBatchRecordTrackingInfo(__arg0, __arg1, __arg2, __arg3);
                            // The Integer result is copied before being returned.
                            __result = (java.lang.Integer) javax.rmi.CORBA.Util.copyObject(__result, _orb());
                            return __result;
                        } catch (Throwable ex) {
                            Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                            if (exCopy instanceof EnterpriseBaseBusinessException)
                                throw (EnterpriseBaseBusinessException) exCopy;
                            throw javax.rmi.CORBA.Util.wrapException(exCopy);
                        } finally {
                            _servant_postinvoke(so);
                        }
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Forwards updateSwipeCardRequestForMember, a void operation with a String, a Long and a
     * String.
     */
    public void updateSwipeCardRequestForMember(java.lang.String __arg0, java.lang.Long __arg1, java.lang.String __arg2) throws SwipeCardBusinessException, java.rmi.RemoteException {
        try {
            while (true) {
                if (!javax.rmi.CORBA.Util.isLocal(this)) {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream out = null;
                        try {
                            // Creates the request for updateSwipeCardRequestForMember.
                            out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("updateSwipeCardRequestForMember", true);
                            out.write_value(__arg0, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                            out.write_value(__arg1, (class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long"))));
                            out.write_value(__arg2, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                            // The void reply is not kept.
                            _invoke(out);
                            return;
                        } catch (org.omg.CORBA.portable.ApplicationException ex) {
                            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                            String _id = in.read_string();
                            if (_id.equals("IDL:com/obvario/enterprise/mmis/member/common/application/_exception/SwipeCardBusinessEx:1.0"))
                                throw (SwipeCardBusinessException) in.read_value((class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardBusinessException != null ? class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardBusinessException : (class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardBusinessException = class$("com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardBusinessException"))));
                            else
                                throw new java.rmi.UnexpectedException(_id);
                        } catch (org.omg.CORBA.portable.RemarshalException ex) {
                            continue;
                        }
                    } catch (org.omg.CORBA.SystemException ex) {
                        throw javax.rmi.CORBA.Util.mapSystemException(ex);
                    } finally {
                        this._releaseReply(in);
                    }
                } else {
                    org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("updateSwipeCardRequestForMember", (class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade != null ? class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade : (class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade = class$("com.obvario.enterprise.mmis.member.support.application.facade.MemberSupportFacade"))));
                    // No servant skips the block and the loop retries.
                    if (so != null) {
                        try {
                            // The three arguments are copied as one group and written back into
                            // the parameters.
                            java.lang.Object[] _args = javax.rmi.CORBA.Util.copyObjects(new java.lang.Object[]{__arg0, __arg1, __arg2}, _orb());
                            __arg0 = (java.lang.String) _args[0];
                            __arg1 = (java.lang.Long) _args[1];
                            __arg2 = (java.lang.String) _args[2];
                            ((com.obvario.enterprise.mmis.member.support.application.facade.MemberSupportFacade) so.servant).updateSwipeCardRequestForMember(__arg0, __arg1, __arg2);
                        } catch (Throwable ex) {
                            Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                            if (exCopy instanceof SwipeCardBusinessException)
                                throw (SwipeCardBusinessException) exCopy;
                            throw javax.rmi.CORBA.Util.wrapException(exCopy);
                        } finally {
                            _servant_postinvoke(so);
                        }
                        // Leaves the loop after a successful local call; the method then ends,
                        // since it returns nothing.
                        break;
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }




    /**
     * Forwards updateSwipeRequest, a void operation with a member id, an action code and a user
     * id; there is no outer catch-all.
     */
    public void updateSwipeRequest(Long memberSysId, String actionCode, String userId) throws com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardRequestBusinessException, java.rmi.RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream in = null;
                // Declared outside the inner try and assigned by the request below.
                OutputStream out = null;
                try {
                    try {
                        out = (OutputStream) _request("updateSwipeRequest", true);
                        // Long is Serializable, so this cast always succeeds; it only selects the
                        // value-type overload.
                        out.write_value((Serializable) memberSysId, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                        out.write_value(actionCode, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        out.write_value(userId, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        // The void reply is not kept.
                        _invoke(out);
                        return;
                    } catch(ApplicationException exception) {
                        in = (InputStream) exception.getInputStream();
                        String id = in.read_string();
                        // The cached Class fields are reached through the class name here, which
                        // refers to the same static fields as elsewhere.
                        if (id.equals("IDL:com/obvario/enterprise/mmis/member/common/application/_exception/SwipeCardRequestBusinessEx:1.0"))
                            throw (com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardRequestBusinessException)in.read_value(_MemberSupportFacade_Stub.class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardRequestBusinessException != null ? _MemberSupportFacade_Stub.class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardRequestBusinessException : (_MemberSupportFacade_Stub.class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardRequestBusinessException = _MemberSupportFacade_Stub.class$("com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardRequestBusinessException")));
                        else
                            throw new UnexpectedException(id);
                    } catch(RemarshalException remarshalException) {
                        continue;
                    }
                } catch(SystemException exception) {
                    throw Util.mapSystemException(exception);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject so = _servant_preinvoke("updateSwipeRequest", (_MemberSupportFacade_Stub.class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade != null ? _MemberSupportFacade_Stub.class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade : (_MemberSupportFacade_Stub.class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade = _MemberSupportFacade_Stub.class$("com.obvario.enterprise.mmis.member.support.application.facade.MemberSupportFacade"))));
                if (so == null)
                   continue;
                try {
                    // The three arguments are copied as one group and written back into the
                    // parameters.
                    Object copy_arguments[] = Util.copyObjects(new Object[] {memberSysId, actionCode, userId}, _orb());
                    memberSysId = (Long) copy_arguments[0];
                    actionCode = (String) copy_arguments[1];
                    userId = (String) copy_arguments[2];
                    ((MemberSupportFacade)so.servant).updateSwipeRequest(memberSysId, actionCode, userId);
                    // Void return after the servant call.
                    return;
                } catch(Throwable exception) {
                    Throwable exCopy = (Throwable)Util.copyObject(exception, _orb());
                    if (exCopy instanceof com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardRequestBusinessException)
                        throw (com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardRequestBusinessException)exCopy;
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Forwards updateTransactionInfo and returns its boolean result; the declared business
     * exception is MemberBusinessException.
     */
    public boolean updateTransactionInfo(Long transactionSysIdToUpdate, String finalStatus, String loggedInUserId) throws com.obvario.enterprise.mmis.member.common.application.exception.MemberBusinessException, java.rmi.RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream in = null;
                OutputStream out = null;
                try {
                    try {
                        out = (OutputStream) _request("updateTransactionInfo", true);
                        // The Long is written first, then the status and the user id.
                        out.write_value((Serializable) transactionSysIdToUpdate, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                        out.write_value(finalStatus, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        out.write_value(loggedInUserId, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        in = (InputStream) _invoke(out);
                        // Reads the primitive boolean result.
                        return in.read_boolean();
                    } catch(ApplicationException exception) {
                        in = (InputStream) exception.getInputStream();
                        String id = in.read_string();
                        // Only MemberBusinessException is decoded.
                        if (id.equals("IDL:com/obvario/enterprise/mmis/member/common/application/_exception/MemberBusinessEx:1.0"))
                            throw (com.obvario.enterprise.mmis.member.common.application.exception.MemberBusinessException)in.read_value(_MemberSupportFacade_Stub.class$com$acs$enterprise$mmis$member$common$application$exception$MemberBusinessException != null ? _MemberSupportFacade_Stub.class$com$acs$enterprise$mmis$member$common$application$exception$MemberBusinessException : (_MemberSupportFacade_Stub.class$com$acs$enterprise$mmis$member$common$application$exception$MemberBusinessException = _MemberSupportFacade_Stub.class$("com.obvario.enterprise.mmis.member.common.application.exception.MemberBusinessException")));
                        else
                            throw new UnexpectedException(id);
                    } catch(RemarshalException remarshalException) {
                        continue;
                    }
                } catch(SystemException exception) {
                    throw Util.mapSystemException(exception);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject so = _servant_preinvoke("updateTransactionInfo", (_MemberSupportFacade_Stub.class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade != null ? _MemberSupportFacade_Stub.class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade : (_MemberSupportFacade_Stub.class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade = _MemberSupportFacade_Stub.class$("com.obvario.enterprise.mmis.member.support.application.facade.MemberSupportFacade"))));
                if (so == null)
                   continue;
                try {
                    // The arguments are copied as one group and written back into the parameters.
                    Object copy_arguments[] = Util.copyObjects(new Object[] {transactionSysIdToUpdate, finalStatus, loggedInUserId}, _orb());
                    transactionSysIdToUpdate = (Long) copy_arguments[0];
                    finalStatus = (String) copy_arguments[1];
                    loggedInUserId = (String) copy_arguments[2];
                    // The boolean result needs no copying.
                    return ((MemberSupportFacade)so.servant).updateTransactionInfo(transactionSysIdToUpdate, finalStatus, loggedInUserId);
                } catch(Throwable exception) {
                    Throwable exCopy = (Throwable)Util.copyObject(exception, _orb());
                    if (exCopy instanceof com.obvario.enterprise.mmis.member.common.application.exception.MemberBusinessException)
                        throw (com.obvario.enterprise.mmis.member.common.application.exception.MemberBusinessException)exCopy;
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Forwards validateNPI with a List of provider NPIs and returns a Map; the declared business
     * exception is EnterpriseBaseBusinessException.
     */
    public java.util.Map validateNPI(java.util.List providerNPIList) throws com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException, java.rmi.RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream in = null;
                OutputStream out = null;
                try {
                    try {
                        out = (OutputStream) _request("validateNPI", true);
                        // The List is cast to Serializable to reach the value-type overload; a
                        // List that is not Serializable fails here with ClassCastException.
                        out.write_value((Serializable) providerNPIList, class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
                        in = (InputStream) _invoke(out);
                        // Reads the Map result as a value type.
                        return (java.util.Map)in.read_value(class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")));
                    } catch(ApplicationException exception) {
                        in = (InputStream) exception.getInputStream();
                        String id = in.read_string();
                        // Only EnterpriseBaseBusinessException is decoded.
                        if (id.equals("IDL:com/obvario/enterprise/common/base/application/_exception/EnterpriseBaseBusinessEx:1.0"))
                            throw (com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException)in.read_value(_MemberSupportFacade_Stub.class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException != null ? _MemberSupportFacade_Stub.class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException : (_MemberSupportFacade_Stub.class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException = _MemberSupportFacade_Stub.class$("com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException")));
                        else
                            throw new UnexpectedException(id);
                    } catch(RemarshalException remarshalException) {
                        continue;
                    }
                } catch(SystemException exception) {
                    throw Util.mapSystemException(exception);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject so = _servant_preinvoke("validateNPI", (_MemberSupportFacade_Stub.class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade != null ? _MemberSupportFacade_Stub.class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade : (_MemberSupportFacade_Stub.class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade = _MemberSupportFacade_Stub.class$("com.obvario.enterprise.mmis.member.support.application.facade.MemberSupportFacade"))));
                if (so == null)
                   continue;
                try {
                    // The List is copied for the servant.
                    java.util.List copy_providerNPIList = (java.util.List)Util.copyObject(providerNPIList, _orb());
                    // The Map result is copied before being returned.
                    return (java.util.Map)Util.copyObject(((MemberSupportFacade)so.servant).validateNPI(copy_providerNPIList), _orb());
                } catch(Throwable exception) {
                    Throwable exCopy = (Throwable)Util.copyObject(exception, _orb());
                    if (exCopy instanceof com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException)
                        throw (com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException)exCopy;
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    // Rethrows any throwable without the compiler requiring it to be declared.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // At each call site T is inferred as RuntimeException, so the compiler asks for no throws
        // clause; the cast is not checked at run time, so the original throwable, checked or not,
        // is thrown unchanged.
        throw (T) thrown;
    }
}
