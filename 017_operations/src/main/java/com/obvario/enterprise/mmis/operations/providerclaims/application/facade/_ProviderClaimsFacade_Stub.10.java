package com.obvario.enterprise.mmis.operations.providerclaims.application.facade;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.mmis.operations.common.domain.WebTemplate;
import com.obvario.enterprise.mmis.operations.common.domain.WebTransaction;
import com.obvario.enterprise.mmis.operations.common.vo.TemplateSearchResultsVO;
import com.obvario.enterprise.mmis.operations.common.vo.WebTransactionSearchCriteriaVO;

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
 * Client-side RMI-IIOP stub for ProviderClaimsFacade. Each method either marshals the call to a
 * remote object or, when the target lives in this ORB, calls the servant directly with copied
 * arguments.
 */
public class _ProviderClaimsFacade_Stub
  extends Stub
  implements ProviderClaimsFacade
{

  public EnterpriseSearchResultsVO getSavedOrSubmittedClaims(com.obvario.enterprise.mmis.operations.common.vo.WebTransactionSearchCriteriaVO searchCriteriaVO) throws java.rmi.RemoteException {
    // The loop only repeats on a remarshal request or when no local servant is handed out. Each
    // pass re-checks Util.isLocal, so a call can switch between the remote and local paths.
    while (true) {
      if (!Util.isLocal(this)) {
        InputStream in = null;
        try {
          try {
            // The operation name must match what the server side dispatches on. The true flag asks
            // for a reply.
            OutputStream out = (OutputStream)this._request("getSavedOrSubmittedClaims", true);
            // The Class is filled on first use and reused afterwards. It tells the stream which
            // value type is being written.
            out.write_value(searchCriteriaVO, 
              (Class)(class$com$acs$enterprise$mmis$operations$common$vo$WebTransactionSearchCriteriaVO == null ? 
                (class$com$acs$enterprise$mmis$operations$common$vo$WebTransactionSearchCriteriaVO = 
                class$("com.obvario.enterprise.mmis.operations.common.vo.WebTransactionSearchCriteriaVO")) :
                  class$com$acs$enterprise$mmis$operations$common$vo$WebTransactionSearchCriteriaVO));
            in = (InputStream)this._invoke(out);
            EnterpriseSearchResultsVO $result = (EnterpriseSearchResultsVO)in.read_value(
              (Class)(class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO == null ? 
                (class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO = 
                class$("com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO")) :
                  class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO));
            return $result;
          } catch (ApplicationException $ex) {
            in = (InputStream)$ex.getInputStream();
            // This interface declares no application exceptions, so any one that arrives is
            // reported by its repository id inside UnexpectedException.
            String id = in.read_string();
            throw new UnexpectedException(id);
          } catch (RemarshalException $rm) {
            // The ORB wants the request sent again. The finally block still releases the reply
            // before the next pass builds a fresh request.
            continue;
          }
        } catch (SystemException $sex) {
          // CORBA system exceptions become the RemoteException subtype this method is declared to
          // throw.
          throw Util.mapSystemException($sex);
        } finally {
          // Runs on every exit, including return, throw and continue, so each reply is released
          // exactly once.
          this._releaseReply(in);
        }
      } else {
        // Asks for the local servant for this operation. The same cached interface Class is shared
        // by all three methods.
        ServantObject so = _servant_preinvoke("getSavedOrSubmittedClaims", 
          (Class)(class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade == null ? 
          (class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade = 
          class$("com.obvario.enterprise.mmis.operations.providerclaims.application.facade.ProviderClaimsFacade")) :
            class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade));
        if (so == null) {
          continue; // no local servant available; try again
        }
        try {
          // The argument is copied so the servant never sees or changes the caller's object,
          // keeping pass-by-value semantics on the local path.
          WebTransactionSearchCriteriaVO arg$1 =
            (WebTransactionSearchCriteriaVO)Util.copyObject(searchCriteriaVO, _orb());
          // The result is copied too, so later changes by either side stay invisible to the other.
          EnterpriseSearchResultsVO $result = (EnterpriseSearchResultsVO)Util.copyObject(((ProviderClaimsFacade)so.servant).getSavedOrSubmittedClaims(arg$1), _orb());
          return $result;        
        } catch (Throwable $ex) {
          // The exception is copied for the same reason, then turned into something this method is
          // allowed to throw.
          throw Util.wrapException((Throwable)Util.copyObject($ex, _orb()));
        } finally {
          // Every successful preinvoke must be paired with postinvoke, even when the servant
          // throws.
          _servant_postinvoke(so);
        }
      }
    }
  }

  public WebTemplate getTemplateDetails(com.obvario.enterprise.mmis.operations.common.vo.TemplateSearchResultsVO templateSearchResultsVO) throws java.rmi.RemoteException {
    while (true) {
      if (!Util.isLocal(this)) {
        InputStream in = null;
        try {
          try {
            // Same remote pattern as getSavedOrSubmittedClaims, with a TemplateSearchResultsVO
            // argument and a WebTemplate result.
            OutputStream out = (OutputStream)this._request("getTemplateDetails", true);
            out.write_value(templateSearchResultsVO, 
              (Class)(class$com$acs$enterprise$mmis$operations$common$vo$TemplateSearchResultsVO == null ? 
                (class$com$acs$enterprise$mmis$operations$common$vo$TemplateSearchResultsVO = 
                class$("com.obvario.enterprise.mmis.operations.common.vo.TemplateSearchResultsVO")) :
                  class$com$acs$enterprise$mmis$operations$common$vo$TemplateSearchResultsVO));
            in = (InputStream)this._invoke(out);
            WebTemplate $result = (WebTemplate)in.read_value(
              (Class)(class$com$acs$enterprise$mmis$operations$common$domain$WebTemplate == null ? 
                (class$com$acs$enterprise$mmis$operations$common$domain$WebTemplate = 
                class$("com.obvario.enterprise.mmis.operations.common.domain.WebTemplate")) :
                  class$com$acs$enterprise$mmis$operations$common$domain$WebTemplate));
            return $result;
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
        // Local path with the same copy-in, copy-out rules as getSavedOrSubmittedClaims.
        ServantObject so = _servant_preinvoke("getTemplateDetails", 
          (Class)(class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade == null ? 
          (class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade = 
          class$("com.obvario.enterprise.mmis.operations.providerclaims.application.facade.ProviderClaimsFacade")) :
            class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade));
        if (so == null) {
          continue; // no local servant available; try again
        }
        try {
          TemplateSearchResultsVO arg$1 =
            (TemplateSearchResultsVO)Util.copyObject(templateSearchResultsVO, _orb());
          WebTemplate $result = (WebTemplate)Util.copyObject(((ProviderClaimsFacade)so.servant).getTemplateDetails(arg$1), _orb());
          return $result;        
        } catch (Throwable $ex) {
          throw Util.wrapException((Throwable)Util.copyObject($ex, _orb()));
        } finally {
          _servant_postinvoke(so);
        }
      }
    }
  }

  public WebTransaction getVoidOrReplacementClaims(com.obvario.enterprise.mmis.operations.common.vo.WebTransactionSearchCriteriaVO searchCriteriaVO) throws java.rmi.RemoteException {
    while (true) {
      if (!Util.isLocal(this)) {
        InputStream in = null;
        try {
          try {
            // Same remote pattern again. The criteria type matches getSavedOrSubmittedClaims, but
            // the result is a single WebTransaction.
            OutputStream out = (OutputStream)this._request("getVoidOrReplacementClaims", true);
            out.write_value(searchCriteriaVO, 
              (Class)(class$com$acs$enterprise$mmis$operations$common$vo$WebTransactionSearchCriteriaVO == null ? 
                (class$com$acs$enterprise$mmis$operations$common$vo$WebTransactionSearchCriteriaVO = 
                class$("com.obvario.enterprise.mmis.operations.common.vo.WebTransactionSearchCriteriaVO")) :
                  class$com$acs$enterprise$mmis$operations$common$vo$WebTransactionSearchCriteriaVO));
            in = (InputStream)this._invoke(out);
            WebTransaction $result = (WebTransaction)in.read_value(
              (Class)(class$com$acs$enterprise$mmis$operations$common$domain$WebTransaction == null ? 
                (class$com$acs$enterprise$mmis$operations$common$domain$WebTransaction = 
                class$("com.obvario.enterprise.mmis.operations.common.domain.WebTransaction")) :
                  class$com$acs$enterprise$mmis$operations$common$domain$WebTransaction));
            return $result;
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
        // Local path with the same copy and pairing rules as the other methods.
        ServantObject so = _servant_preinvoke("getVoidOrReplacementClaims", 
          (Class)(class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade == null ? 
          (class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade = 
          class$("com.obvario.enterprise.mmis.operations.providerclaims.application.facade.ProviderClaimsFacade")) :
            class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade));
        if (so == null) {
          continue; // no local servant available; try again
        }
        try {
          WebTransactionSearchCriteriaVO arg$1 =
            (WebTransactionSearchCriteriaVO)Util.copyObject(searchCriteriaVO, _orb());
          WebTransaction $result = (WebTransaction)Util.copyObject(((ProviderClaimsFacade)so.servant).getVoidOrReplacementClaims(arg$1), _orb());
          return $result;        
        } catch (Throwable $ex) {
          throw Util.wrapException((Throwable)Util.copyObject($ex, _orb()));
        } finally {
          _servant_postinvoke(so);
        }
      }
    }
  }

  // Cached Class objects for the value types and the remote interface

  static Class class$com$acs$enterprise$mmis$operations$common$domain$WebTransaction;
  /**
   * Each field starts null and is set once by the first call that needs it. A repeated assignment
   * from concurrent callers stores an equal Class.
   */
  static Class class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade;
  static Class class$com$acs$enterprise$mmis$operations$common$vo$WebTransactionSearchCriteriaVO;
  static Class class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO;
  static Class class$com$acs$enterprise$mmis$operations$common$vo$TemplateSearchResultsVO;
  static Class class$com$acs$enterprise$mmis$operations$common$domain$WebTemplate;
}
