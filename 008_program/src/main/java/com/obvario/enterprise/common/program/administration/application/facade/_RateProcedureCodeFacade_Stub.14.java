package com.obvario.enterprise.common.program.administration.application.facade;
import com.obvario.enterprise.common.program.administration.application.exception.RateProcPLOSUpdateBusinessException;
import com.obvario.enterprise.common.program.administration.application.exception.RateProcProvBPUpdateBusinessException;
import com.obvario.enterprise.common.program.administration.application.exception.RateProcProvIDNwIDUpdateBusinessException;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.List;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

// CORBA stub for the rate procedure code facade. Each update method sends a list to
// the servant, either remotely or through a local servant, and maps its replies and
// exceptions back to the caller.
public class _RateProcedureCodeFacade_Stub extends Stub implements
        RateProcedureCodeFacade {

  /**
   * These class references are looked up by name the first time they are needed and kept for later
   * calls. Two threads may both do the first lookup, and they get the same Class.
   */
  static Class class$java$util$List;
  static Class class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade;
  static Class class$com$acs$enterprise$common$program$administration$application$exception$RateProcPLOSUpdateBusinessException;
  static Class class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvIDNwIDUpdateBusinessException;
  static Class class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvBPUpdateBusinessException;

  /**
   * Sends the list and returns the servant's boolean. It loops until a reply or an exception
   * arrives, choosing the remote or local path anew on each pass, because a remarshal or a missing
   * local servant sends it round again.
   */
  public boolean updateRatePCPlaceOfService(List p_ratePCPlaceOfServiceList) throws RateProcPLOSUpdateBusinessException, RemoteException {

    try {
      while (true) {
        // The remote path runs when the stub is not bound to a servant in this VM. Otherwise the
        // call goes straight to the local servant below.
        if (!Util.isLocal(this)) {
          InputStream $in = null;
          try {
            // true asks for a reply, which carries the boolean result or an exception.
            final OutputStream $out = (OutputStream) this._request(
                "updateRatePCPlaceOfService", true);

            // The list goes out as a value typed as java.util.List. A list that is not
            // Serializable fails this cast before anything is sent.
            $out.write_value((Serializable) p_ratePCPlaceOfServiceList,
                class$java$util$List != null ? class$java$util$List
                    : (class$java$util$List = class$("java.util.List")));

            $in = (InputStream) this._invoke($out);

            boolean $result = $in.read_boolean();

            return $result;
          } catch (final ApplicationException $ax) {
            try {
              $in = (InputStream) $ax.getInputStream();
              final String $id = $in.read_string();

              // Only the declared business exception is read back in full. A reply carrying any
              // other repository ID becomes an UnexpectedException whose message is that ID.
              if (!$id
                  .equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/RateProcPLOSUpdateBusinessEx:1.0"))
                throw new UnexpectedException($id);

              throw (RateProcPLOSUpdateBusinessException) $in
                  .read_value(class$com$acs$enterprise$common$program$administration$application$exception$RateProcPLOSUpdateBusinessException != null
                      ? class$com$acs$enterprise$common$program$administration$application$exception$RateProcPLOSUpdateBusinessException
                      : (class$com$acs$enterprise$common$program$administration$application$exception$RateProcPLOSUpdateBusinessException = class$("com.obvario.enterprise.common.program.administration.application.exception.RateProcPLOSUpdateBusinessException")));
            } catch (final SystemException $sx) {
              // A system exception raised while the exception body is being read is mapped to a
              // RemoteException, not left as a CORBA exception.
              throw Util.mapSystemException($sx);
            }
          } catch (final RemarshalException $rx) {
            // the request is sent again
            continue;
          } catch (final SystemException $sx) {
            // CORBA system exceptions from the request itself are mapped in the same way.
            throw Util.mapSystemException($sx);
          } finally {
            // This runs on every remote exit, even when $in is still null because no reply was
            // read.
            this._releaseReply($in);
          }
        }

        final ServantObject $so = this
            ._servant_preinvoke(
                "updateRatePCPlaceOfService",
                class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade != null
                    ? class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade
                    : (class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.RateProcedureCodeFacade")));

        // A null servant means the local call cannot be made right now. The loop starts over and
        // checks again whether the stub is local.
        if ($so == null)
          continue;

        try {
          // The list is copied before the servant sees it. This keeps the pass-by-value behavior
          // of a remote call, so the servant never changes the caller's list.
          final List listCopy = (List) Util
              .copyObject(p_ratePCPlaceOfServiceList, this._orb());

          // The result is a primitive boolean, so it is returned without a copy.
          final boolean $result = ((RateProcedureCodeFacade) $so.servant)
              .updateRatePCPlaceOfService(listCopy);

          return $result;
        } catch (final Throwable $ex) {
          // Exceptions are copied for the same reason. Only the declared business exception is
          // thrown as is; anything else is wrapped by Util.wrapException.
          final Throwable $exCopy = (Throwable) Util.copyObject($ex, this._orb());

          if ($exCopy instanceof RateProcPLOSUpdateBusinessException)
            throw (RateProcPLOSUpdateBusinessException) $exCopy;

          throw Util.wrapException($exCopy);
        } finally {
          // Every successful preinvoke is paired with a postinvoke, on return or on throw.
          this._servant_postinvoke($so);
        }
      }
    } catch (final Throwable $x1) {
      throw rethrow$($x1);
    }
  }

  /**
   * Same flow as updateRatePCPlaceOfService, with RateProcProvBPUpdateBusinessException as the
   * only business exception passed through.
   */
  public boolean updateRatePCProviderBenefitPlan(List p_ratePCProviderBenefitPlanList) throws RateProcProvBPUpdateBusinessException, RemoteException {

    try {
      while (true) {
        if (!Util.isLocal(this)) {
          InputStream $in = null;
          try {
            final OutputStream $out = (OutputStream) this._request(
                "updateRatePCProviderBenefitPlan", true);

            $out.write_value(
                (Serializable) p_ratePCProviderBenefitPlanList,
                class$java$util$List != null ? class$java$util$List
                    : (class$java$util$List = class$("java.util.List")));

            $in = (InputStream) this._invoke($out);

            boolean $result = $in.read_boolean();

            return $result;
          } catch (final ApplicationException $ax) {
            try {
              $in = (InputStream) $ax.getInputStream();
              final String $id = $in.read_string();

              // Any repository ID other than the provider benefit plan exception becomes an
              // UnexpectedException.
              if (!$id
                  .equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/RateProcProvBPUpdateBusinessEx:1.0"))
                throw new UnexpectedException($id);

              throw (RateProcProvBPUpdateBusinessException) $in
                  .read_value(class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvBPUpdateBusinessException != null
                      ? class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvBPUpdateBusinessException
                      : (class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvBPUpdateBusinessException = class$("com.obvario.enterprise.common.program.administration.application.exception.RateProcProvBPUpdateBusinessException")));
            } catch (final SystemException $sx) {
              throw Util.mapSystemException($sx);
            }
          } catch (final RemarshalException $rx) {
            // the request is sent again
            continue;
          } catch (final SystemException $sx) {
            throw Util.mapSystemException($sx);
          } finally {
            this._releaseReply($in);
          }
        }

        final ServantObject $so = this
            ._servant_preinvoke(
                "updateRatePCProviderBenefitPlan",
                class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade != null
                    ? class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade
                    : (class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.RateProcedureCodeFacade")));

        if ($so == null)
          continue;

        try {
          // The copy keeps the servant from changing the caller's list.
          final List listCopy = (List) Util
              .copyObject(p_ratePCProviderBenefitPlanList, this._orb());

          final boolean $result = ((RateProcedureCodeFacade) $so.servant)
              .updateRatePCProviderBenefitPlan(listCopy);

          return $result;
        } catch (final Throwable $ex) {
          final Throwable $exCopy = (Throwable) Util.copyObject($ex, this._orb());

          if ($exCopy instanceof RateProcProvBPUpdateBusinessException)
            throw (RateProcProvBPUpdateBusinessException) $exCopy;

          throw Util.wrapException($exCopy);
        } finally {
          this._servant_postinvoke($so);
        }
      }
    } catch (final Throwable $x1) {
      throw rethrow$($x1);
    }
  }

  /**
   * Same flow as updateRatePCPlaceOfService, with RateProcProvIDNwIDUpdateBusinessException as the
   * only business exception passed through.
   */
  public boolean updateRatePCProviderNetwork(List p_ratePCProviderNetworkList) throws RateProcProvIDNwIDUpdateBusinessException, RemoteException {

    try {
      while (true) {
        if (!Util.isLocal(this)) {
          InputStream $in = null;
          try {
            final OutputStream $out = (OutputStream) this._request(
                "updateRatePCProviderNetwork", true);

            $out.write_value((Serializable) p_ratePCProviderNetworkList,
                class$java$util$List != null ? class$java$util$List
                    : (class$java$util$List = class$("java.util.List")));

            $in = (InputStream) this._invoke($out);

            boolean $result = $in.read_boolean();

            return $result;
          } catch (final ApplicationException $ax) {
            try {
              $in = (InputStream) $ax.getInputStream();
              final String $id = $in.read_string();

              // Any repository ID other than the provider network exception becomes an
              // UnexpectedException.
              if (!$id
                  .equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/RateProcProvIDNwIDUpdateBusinessEx:1.0"))
                throw new UnexpectedException($id);

              throw (RateProcProvIDNwIDUpdateBusinessException) $in
                  .read_value(class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvIDNwIDUpdateBusinessException != null
                      ? class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvIDNwIDUpdateBusinessException
                      : (class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvIDNwIDUpdateBusinessException = class$("com.obvario.enterprise.common.program.administration.application.exception.RateProcProvIDNwIDUpdateBusinessException")));
            } catch (final SystemException $sx) {
              throw Util.mapSystemException($sx);
            }
          } catch (final RemarshalException $rx) {
            // the request is sent again
            continue;
          } catch (final SystemException $sx) {
            throw Util.mapSystemException($sx);
          } finally {
            this._releaseReply($in);
          }
        }

        final ServantObject $so = this
            ._servant_preinvoke(
                "updateRatePCProviderNetwork",
                class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade != null
                    ? class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade
                    : (class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.RateProcedureCodeFacade")));

        if ($so == null)
          continue;

        try {
          // The copy keeps the servant from changing the caller's list.
          final List listCopy = (List) Util
              .copyObject(p_ratePCProviderNetworkList, this._orb());

          final boolean $result = ((RateProcedureCodeFacade) $so.servant)
              .updateRatePCProviderNetwork(listCopy);

          return $result;
        } catch (final Throwable $ex) {
          final Throwable $exCopy = (Throwable) Util.copyObject($ex, this._orb());

          if ($exCopy instanceof RateProcProvIDNwIDUpdateBusinessException)
            throw (RateProcProvIDNwIDUpdateBusinessException) $exCopy;

          throw Util.wrapException($exCopy);
        } finally {
          this._servant_postinvoke($so);
        }
      }
    } catch (final Throwable $x1) {
      throw rethrow$($x1);
    }
  }

}
