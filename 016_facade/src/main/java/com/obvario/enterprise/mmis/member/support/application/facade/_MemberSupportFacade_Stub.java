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

public class _MemberSupportFacade_Stub extends Stub implements MemberSupportFacade
{

  /**
   * Repository ids of this interface and its supertypes, most derived first. The zero hash is the
   * form the RMI-IIOP mapping uses for interfaces.
   */
  private static final String _type_ids[] = {"RMI:com.obvario.enterprise.mmis.member.support.application.facade.MemberSupportFacade:0000000000000000", "RMI:com.obvario.enterprise.common.base.common.facade.EnterpriseBaseService:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"};

    /**
     * Lazily filled caches of Class objects, each set on first use by the expressions in the
     * methods. A race only loads the same class twice.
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
     * Returns the shared static array itself, so a caller that changes an element changes it for
     * every stub.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    @Override
    public Integer  addBatchRecordTrackingInfo (java.lang.Long  primaryBatchKey, java.lang.String  trackingKey, java.lang.String  stringTrackingId)
        throws EnterpriseBaseBusinessException, RemoteException
    {
      try {
       // retried on remarshal or when no local servant is available
       while (true) {
        if (!Util.isLocal(this)) {
            InputStream _in = null;
            try {
                // The true flag asks for a reply, since the call returns a value or an exception.
                final OutputStream _out = (OutputStream)_request("addBatchRecordTrackingInfo", true);
                // Arguments are written in declared order; the receiving side reads them in that
                // same order, so reordering parameters breaks the call.
                _out.write_value(primaryBatchKey, (class$java$lang$Long != null) ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                _out.write_value(trackingKey, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                _out.write_value(stringTrackingId, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                _in = (InputStream)_invoke(_out);
                return (Integer)_in.read_value((class$java$lang$Integer != null) ? class$java$lang$Integer : (class$java$lang$Integer = class$("java.lang.Integer")));
            } catch (ApplicationException e) {
              try {
                _in = (InputStream)e.getInputStream();
                // The repository id is read before the value because it picks which type the rest
                // of the stream holds; reading in another order would misread the stream.
                String id = _in.read_string();
                // The Java-to-IDL mapping names the package segment "_exception" and shortens the
                // "Exception" suffix to "Ex", so this id must match that mangled form, not the
                // Java class name.
                if (id.equals("IDL:com/obvario/enterprise/common/base/application/_exception/EnterpriseBaseBusinessEx:1.0")) {
        	    throw (EnterpriseBaseBusinessException)_in.read_value((class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException != null) ? class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException : (class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException = class$(
"com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException")));
                }
                // An id not declared by this method becomes an UnexpectedException that carries
                // the id, so a new server-side exception never reaches the caller typed.
                throw new UnexpectedException(id);
              } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
              }
            } catch (RemarshalException e) {
                continue;
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                // Runs after the reply is read or the exception decoded, never before; releasing
                // earlier would cut off the stream those reads need.
                _releaseReply(_in);
            }        
        } else {
            final ServantObject _so = _servant_preinvoke("addBatchRecordTrackingInfo", (class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade != null) ? class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade : (class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade = class$("com.obvario.enterprise.mmis.member.support.application.facade.MemberSupportFacade")));
            // A null servant means the local call cannot go ahead now; the loop checks isLocal
            // again and may take the remote path.
            if (_so == null) {
                continue;
            }
            try {
                // Arguments are copied through the ORB, so the co-located servant gets values just
                // as a remote call would, and changes on either side stay apart.
                final Object[] _ob = Util.copyObjects(new Object[] {primaryBatchKey, trackingKey, stringTrackingId}, _orb());
                final java.lang.Long  batchKeyCopy = (java.lang.Long )_ob[0];
                final java.lang.String  trackingKeyCopy = (java.lang.String )_ob[1];
                final java.lang.String  trackingIdCopy = (java.lang.String )_ob[2];
                return (Integer )Util.copyObject(((MemberSupportFacade)_so.servant).addBatchRecordTrackingInfo (batchKeyCopy, trackingKeyCopy, trackingIdCopy), _orb());
            } catch (Throwable ex) {
                // The thrown exception is copied too, so the caller never shares state with the
                // servant; only EnterpriseBaseBusinessException is rethrown as is.
                final Throwable _e = (Throwable)Util.copyObject(ex, _orb());
                if (_e instanceof EnterpriseBaseBusinessException)
                    throw (EnterpriseBaseBusinessException)_e;
                throw Util.wrapException(_e);
            } finally {
                // Runs on every exit from the local path, including return and throw, so each
                // successful preinvoke is paired with a postinvoke.
                _servant_postinvoke(_so);
            }
        }
       }
      } catch (Throwable undeclared$) {
        // Every throwable escaping the loop, declared ones included, passes through rethrow$.
        throw rethrow$(undeclared$);
      }
    }



    public SwipeCard  addSwipeCard (SwipeCard  memberAccess)
        throws SwipeCardRequestBusinessException, RemoteException
    {
      try {
       // retried on remarshal or when no local servant is available
       while (true) {
        if (!Util.isLocal(this)) {
            InputStream _in = null;
            try {
                final OutputStream _out = (OutputStream)_request("addSwipeCard", true);
                // The one argument is written with its declared type, SwipeCard, which the reply
                // also uses.
                _out.write_value(memberAccess, (class$com$acs$enterprise$mmis$member$common$domain$SwipeCard != null) ? class$com$acs$enterprise$mmis$member$common$domain$SwipeCard : (class$com$acs$enterprise$mmis$member$common$domain$SwipeCard = class$("com.obvario.enterprise.mmis.member.common.domain.SwipeCard")));
                _in = (InputStream)_invoke(_out);
                return (SwipeCard )_in.read_value((class$com$acs$enterprise$mmis$member$common$domain$SwipeCard != null) ? class$com$acs$enterprise$mmis$member$common$domain$SwipeCard : (class$com$acs$enterprise$mmis$member$common$domain$SwipeCard = class$("com.obvario.enterprise.mmis.member.common.domain.SwipeCard")));
            } catch (ApplicationException e) {
              try {
                _in = (InputStream)e.getInputStream();
                String id = _in.read_string();
                // Mangled as for the other method: "_exception" package segment and "Ex" suffix.
                if (id.equals("IDL:com/obvario/enterprise/mmis/member/common/application/_exception/SwipeCardRequestBusinessEx:1.0")) {
        	    throw (SwipeCardRequestBusinessException)_in.read_value((class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardRequestBusinessException != null) ? class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardRequestBusinessException : (class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardRequestBusinessException = class$(
"com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardRequestBusinessException")));
                }
                throw new UnexpectedException(id);
              } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
              }
            } catch (RemarshalException e) {
                continue;
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                _releaseReply(_in);
            }        
        } else {
            final ServantObject _so = _servant_preinvoke("addSwipeCard", (class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade != null) ? class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade : (class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade = class$("com.obvario.enterprise.mmis.member.support.application.facade.MemberSupportFacade")));
            if (_so == null) {
                continue;
            }
            try {
                // The card is copied, so the servant can change its copy without touching the
                // caller's object, and the returned card is copied back.
                final SwipeCard cardCopy = (SwipeCard )Util.copyObject(memberAccess, _orb());
                return (SwipeCard )Util.copyObject(((MemberSupportFacade)_so.servant).addSwipeCard (cardCopy), _orb());
            } catch (Throwable ex) {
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
        throw rethrow$(undeclared$);
      }
    }

}
