package com.obvario.enterprise.mmis.operations.providerclaims.application.facade;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.mmis.operations.common.vo.TemplateSearchCriteriaVO;
import com.obvario.enterprise.mmis.operations.providerclaims.application.exception.ProviderClaimBusinessException;
import com.obvario.enterprise.mmis.operations.providerclaims.claimrequestresponse.process.vo.C276277RequestResp;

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
 * Client-side RMI-IIOP stub for ProviderClaimsFacade. Each method marshals the call to the remote
 * servant, or calls a co-located servant directly with copied arguments.
 */
public class _ProviderClaimsFacade_Stub extends Stub implements ProviderClaimsFacade {
    /**
     * @see com.obvario.enterprise.mmis.operations.providerclaims.application.facade.ProviderClaimsFacade#searchProviderClaimStatus(com.obvario.enterprise.mmis.operations.providerclaims.claimrequestresponse.process.vo.C276277RequestResp)
     */
    public EnterpriseSearchResultsVO searchProviderClaimStatus(
        C276277RequestResp inquiryCriteria)
        throws EnterpriseBaseDataException, RemoteException {
        if (!Util.isLocal(this)) {
            InputStream in = null;

            try {
                // true marks a two-way call that waits for a reply. The operation name must match
                // the servant's method name exactly.
                OutputStream out = (OutputStream) this._request(
                        "searchProviderClaimStatus", true);
                // The Class object is looked up by name on first use and cached in the static
                // field for later calls.
                out.write_value(inquiryCriteria,
                    (class$com$acs$enterprise$mmis$operations$providerclaims$claimrequestresponse$process$vo$C276277RequestResp != null)
                    ? class$com$acs$enterprise$mmis$operations$providerclaims$claimrequestresponse$process$vo$C276277RequestResp
                    : (class$com$acs$enterprise$mmis$operations$providerclaims$claimrequestresponse$process$vo$C276277RequestResp = class$(
                        "com.obvario.enterprise.mmis.operations.providerclaims.claimrequestresponse.process.vo.C276277RequestResp")));

                in = (InputStream) this._invoke(out);

                // The reply body holds only the return value, read as a valuetype of the declared
                // result class.
                return (EnterpriseSearchResultsVO) in.read_value(class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO != null
                    ? class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO
                    : (class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO = class$(
                        "com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO")));
            } catch (ApplicationException ex) {
                in = (InputStream) ex.getInputStream();

                // The repository ID comes first in the exception reply and must be read before the
                // value body, or read_value starts at the wrong offset.
                String id = in.read_string();

                // The id must match the repository ID the server writes for the declared
                // exception. Java-to-IDL mapping escapes the "exception" package as "_exception"
                // and shortens the "Exception" suffix to "Ex". Any other id ends up as
                // UnexpectedException.
                if (id.equals(
                            "IDL:com/obvario/enterprise/common/base/application/dataaccess/_exception/EnterpriseBaseDataEx:1.0")) {
                    throw (EnterpriseBaseDataException) in.read_value(class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException != null
                        ? class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException
                        : (class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException = class$(
                            "com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException")));
                } else {
                    // An application exception this method does not declare reaches the caller as
                    // UnexpectedException carrying its id.
                    throw new UnexpectedException(id);
                }
            } catch (RemarshalException rm) {
                // The ORB asked for the request to be sent again, for example after a location
                // forward. Recursing rebuilds the request from scratch, and there is no retry
                // limit.
                return searchProviderClaimStatus(inquiryCriteria);
            } catch (SystemException ex) {
                // CORBA system exceptions are turned into the matching RemoteException subclass.
                throw Util.mapSystemException(ex);
            } finally {
                // The reply stream goes back to the ORB on every exit path. It is still null if
                // the failure happened before a reply arrived.
                this._releaseReply(in);
            }
        } else {
            // local case 
            ServantObject so = _servant_preinvoke("searchProviderClaimStatus",
                    (class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade != null)
                    ? class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade
                    : (class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade = class$(
                        "com.obvario.enterprise.mmis.operations.providerclaims.application.facade.ProviderClaimsFacade")));

            // No local servant was available, so the call starts over. Util.isLocal is checked
            // again, which can route it through the remote path.
            if (so == null) {
                return searchProviderClaimStatus(inquiryCriteria);
            }

            try {
                // The argument is copied so the co-located servant gets pass-by-value semantics,
                // as it would over the wire. Changes it makes never reach the caller's object.
                C276277RequestResp temp0 = (C276277RequestResp) Util.copyObject(inquiryCriteria,
                        this._orb());

                // The result is copied as well, so the caller never shares state with the
                // servant's object.
                EnterpriseSearchResultsVO $result = (EnterpriseSearchResultsVO) Util.copyObject(((ProviderClaimsFacade) so.servant).searchProviderClaimStatus(
                            temp0), this._orb());

                return $result;
            } catch (Throwable ex) {
                // Thrown exceptions are copied for the same reason as arguments. Only the declared
                // checked type is rethrown as is.
                Throwable exCopy = (Throwable) Util.copyObject(ex, this._orb());

                if (exCopy instanceof EnterpriseBaseDataException) {
                    throw (EnterpriseBaseDataException) exCopy;
                }

                // Every other throwable goes through wrapException, so it matches what the caller
                // would see from a remote call.
                throw Util.wrapException(exCopy);
            } finally {
                // Runs on every exit path, pairing with _servant_preinvoke, including when copying
                // or the servant throws.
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
        if (!Util.isLocal(this)) {
            InputStream in = null;

            try {
                OutputStream out = (OutputStream) this._request(
                        "searchTemplateByName", true);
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

                // Same id rules as searchProviderClaimStatus, here for
                // ProviderClaimBusinessException.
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
                return searchTemplateByName(templateCriteria);
            }

            try {
                TemplateSearchCriteriaVO temp0 = (TemplateSearchCriteriaVO) Util.copyObject(templateCriteria,
                        this._orb());

                EnterpriseSearchResultsVO $result = (EnterpriseSearchResultsVO) Util.copyObject(((ProviderClaimsFacade) so.servant).searchTemplateByName(
                            temp0), this._orb());

                return $result;
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, this._orb());

                // Only ProviderClaimBusinessException passes through unwrapped here.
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
        throw (T) thrown;
    }

    /**
     * These caches are filled lazily by the stub methods and are null until first use.
     */
    static Class class$com$acs$enterprise$mmis$operations$providerclaims$application$exception$ProviderClaimBusinessException;
    static Class class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade;
    static Class class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO;
    static Class class$com$acs$enterprise$mmis$operations$providerclaims$claimrequestresponse$process$vo$C276277RequestResp;
    static Class class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException;
    static Class class$com$acs$enterprise$mmis$operations$common$vo$TemplateSearchCriteriaVO;
}
