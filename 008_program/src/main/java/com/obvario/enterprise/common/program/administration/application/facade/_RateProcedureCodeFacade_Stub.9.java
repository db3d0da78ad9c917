package com.obvario.enterprise.common.program.administration.application.facade;

import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.exception.RateProcPLOSNotFoundException;
import com.obvario.enterprise.common.program.administration.application.exception.RateProcProvBPNotFoundException;
import com.obvario.enterprise.common.program.administration.common.vo.RateProcPLOSSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.RateProvBPlanSearchCriteriaVO;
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

/**
 * Stub for the rate procedure code lookups: place of service, place of
 * service details, and provider benefit plan. Each call either goes over the
 * wire or, when local, dispatches directly to the servant.
 */
public class _RateProcedureCodeFacade_Stub extends Stub implements RateProcedureCodeFacade {

	/**
	 * Each cached class stays null until first needed. It is then filled by the ternary at the
	 * point of use.
	 */
	static Class class$java$util$List;

	// Cached class objects used for marshalling
	static Class class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade;
	static Class class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO;
	static Class class$java$lang$String;
	static Class class$com$acs$enterprise$common$program$administration$common$vo$RateProcPLOSSearchCriteriaVO;
	static Class class$com$acs$enterprise$common$program$administration$application$exception$RateProcPLOSNotFoundException;
	static Class class$com$acs$enterprise$common$program$administration$common$vo$RateProvBPlanSearchCriteriaVO;
	static Class class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvBPNotFoundException;

	/**
	 * Searches place of service entries by criteria. The loop runs again after a remarshal request
	 * or when no local servant is handed out, and each pass re-checks whether the target is local.
	 */
	public EnterpriseSearchResultsVO getRatePCPlaceOfService(RateProcPLOSSearchCriteriaVO criteria)

			throws com.obvario.enterprise.common.program.administration.application.exception.RateProcPLOSNotFoundException, java.rmi.RemoteException {
		try {
		while (true) {
			if (!Util.isLocal(this)) {
				InputStream in = null;
				try {
					// The operation name must match what the server side dispatches on. The true
					// flag asks for a reply, so the call blocks until one arrives.
					OutputStream out = (OutputStream) this._request("getRatePCPlaceOfService", true);

					// Marshal criteria
					out.write_value(criteria, class$com$acs$enterprise$common$program$administration$common$vo$RateProcPLOSSearchCriteriaVO != null ? class$com$acs$enterprise$common$program$administration$common$vo$RateProcPLOSSearchCriteriaVO
							: (class$com$acs$enterprise$common$program$administration$common$vo$RateProcPLOSSearchCriteriaVO = class$("com.obvario.enterprise.common.program.administration.common.vo.RateProcPLOSSearchCriteriaVO")));

					in = (InputStream) this._invoke(out);

					// The reply is read as a value of the declared result class. Reads must follow
					// the same order and types the server writes.
					EnterpriseSearchResultsVO __result = (EnterpriseSearchResultsVO) in.read_value(
							class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO != null ? class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO : (class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO = class$("com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO")));

					return __result;

				} catch (ApplicationException ex) {

					in = (InputStream) ex.getInputStream();
					// An application exception stream starts with its repository id. The id
					// decides which declared exception to unmarshal.
					String id = in.read_string();

					// Only this exact id is rebuilt as RateProcPLOSNotFoundException. Any change
					// to the id string on either side turns it into an UnexpectedException.
					if (id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/RateProcPLOSNotFoundEx:1.0"))
						throw (RateProcPLOSNotFoundException) in
								.read_value(class$com$acs$enterprise$common$program$administration$application$exception$RateProcPLOSNotFoundException != null ? class$com$acs$enterprise$common$program$administration$application$exception$RateProcPLOSNotFoundException : (class$com$acs$enterprise$common$program$administration$application$exception$RateProcPLOSNotFoundException = class$("com.obvario.enterprise.common.program.administration.application.exception.RateProcPLOSNotFoundException")));

					// An application exception with an unrecognised id reaches the caller as
					// UnexpectedException carrying that id.
					throw new UnexpectedException(id);

				} catch (RemarshalException rm) {

				} catch (SystemException ex) {

					// CORBA system exceptions become RemoteException subclasses, keeping the
					// declared throws clause.
					throw Util.mapSystemException(ex);

				} finally {
					// Runs on every path, including remarshal. The input is still null when the
					// failure came before any reply stream existed.
					this._releaseReply(in);
				}

			} else {

				// Null means the servant cannot serve this call locally, so the loop starts over
				// and re-checks locality.
				ServantObject so = _servant_preinvoke("getRatePCPlaceOfService", class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade != null ? class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade
						: (class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.RateProcedureCodeFacade")));
				if (so == null)
					continue;

				try {
					// The argument is copied so the servant works on its own instance. This keeps
					// pass-by-value behaviour the same as a remote call.
					RateProcPLOSSearchCriteriaVO criteriaCopy = (RateProcPLOSSearchCriteriaVO) Util.copyObject(criteria, _orb());

					EnterpriseSearchResultsVO __result = ((RateProcedureCodeFacade) so.servant).getRatePCPlaceOfService(criteriaCopy);
					// The result is copied too, so the caller never shares state with the servant.
					return (EnterpriseSearchResultsVO) Util.copyObject(__result, _orb());

				} catch (Throwable ex) {
					// A thrown exception is copied like any other value. Only the declared
					// exception is rethrown as is; everything else goes through
					// Util.wrapException.
					Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());

					if (exCopy instanceof RateProcPLOSNotFoundException)
						throw (RateProcPLOSNotFoundException) exCopy;
					throw Util.wrapException(exCopy);

				} finally {
					// Always paired with the preinvoke above, even when the servant throws.
					_servant_postinvoke(so);

				}
			}
		} // end while
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Looks up place of service details by three strings, marshalled in the order first, second,
	 * third. The server must read them in the same order.
	 */
	public List getRatePCPlaceOfServiceDetails(String first, String second, String third)

			throws com.obvario.enterprise.common.program.administration.application.exception.RateProcPLOSNotFoundException, java.rmi.RemoteException {
		try {
		while (true) {
			if (!Util.isLocal(this)) {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream) this._request("getRatePCPlaceOfServiceDetails", true);

					// Marshal _value String first
					out.write_value(first, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));

					// Marshal _value String second
					out.write_value(second, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));

					// Marshal _value String third
					out.write_value(third, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));

					in = (InputStream) this._invoke(out);

					List __result = (List) in.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));

					return __result;

				} catch (ApplicationException ex) {

					in = (InputStream) ex.getInputStream();
					String id = in.read_string();

					// Same id check as the place of service search. Both methods share the
					// not-found exception.
					if (id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/RateProcPLOSNotFoundEx:1.0"))
						throw (RateProcPLOSNotFoundException) in
								.read_value(class$com$acs$enterprise$common$program$administration$application$exception$RateProcPLOSNotFoundException != null ? class$com$acs$enterprise$common$program$administration$application$exception$RateProcPLOSNotFoundException : (class$com$acs$enterprise$common$program$administration$application$exception$RateProcPLOSNotFoundException = class$("com.obvario.enterprise.common.program.administration.application.exception.RateProcPLOSNotFoundException")));

					throw new UnexpectedException(id);

				} catch (RemarshalException rm) {

				} catch (SystemException ex) {

					throw Util.mapSystemException(ex);

				} finally {
					this._releaseReply(in);
				}

			} else {

				ServantObject so = _servant_preinvoke("getRatePCPlaceOfServiceDetails", class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade != null ? class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade
						: (class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.RateProcedureCodeFacade")));
				if (so == null)
					continue;

				try {

					// The string arguments are passed without copying because strings are
					// immutable. Only the returned list is copied.
					return (List) Util.copyObject(((RateProcedureCodeFacade) so.servant).getRatePCPlaceOfServiceDetails(first, second, third), _orb());

				} catch (Throwable ex) {
					Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());

					if (exCopy instanceof RateProcPLOSNotFoundException)
						throw (RateProcPLOSNotFoundException) exCopy;
					throw Util.wrapException(exCopy);

				} finally {
					_servant_postinvoke(so);

				}
			}
		} // end while
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Searches provider benefit plans. Retry, remarshal and local dispatch follow the same pattern
	 * as the place of service search.
	 */
	public EnterpriseSearchResultsVO getRatePCProviderBenefitPlan(RateProvBPlanSearchCriteriaVO criteria)

			throws com.obvario.enterprise.common.program.administration.application.exception.RateProcProvBPNotFoundException, java.rmi.RemoteException {
		try {
		while (true) {
			if (!Util.isLocal(this)) {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream) this._request("getRatePCProviderBenefitPlan", true);

					// Marshal criteria
					out.write_value(criteria, class$com$acs$enterprise$common$program$administration$common$vo$RateProvBPlanSearchCriteriaVO != null ? class$com$acs$enterprise$common$program$administration$common$vo$RateProvBPlanSearchCriteriaVO
							: (class$com$acs$enterprise$common$program$administration$common$vo$RateProvBPlanSearchCriteriaVO = class$("com.obvario.enterprise.common.program.administration.common.vo.RateProvBPlanSearchCriteriaVO")));

					in = (InputStream) this._invoke(out);

					EnterpriseSearchResultsVO __result = (EnterpriseSearchResultsVO) in.read_value(
							class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO != null ? class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO : (class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO = class$("com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO")));

					return __result;

				} catch (ApplicationException ex) {

					in = (InputStream) ex.getInputStream();
					String id = in.read_string();

					// This method has its own repository id. The id maps only to
					// RateProcProvBPNotFoundException.
					if (id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/RateProcProvBPNotFoundEx:1.0"))
						throw (RateProcProvBPNotFoundException) in
								.read_value(class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvBPNotFoundException != null ? class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvBPNotFoundException : (class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvBPNotFoundException = class$("com.obvario.enterprise.common.program.administration.application.exception.RateProcProvBPNotFoundException")));

					throw new UnexpectedException(id);

				} catch (RemarshalException rm) {

				} catch (SystemException ex) {

					throw Util.mapSystemException(ex);

				} finally {
					this._releaseReply(in);
				}

			} else {

				ServantObject so = _servant_preinvoke("getRatePCProviderBenefitPlan", class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade != null ? class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade
						: (class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.RateProcedureCodeFacade")));
				if (so == null)
					continue;

				try {
					// The criteria object is copied before the servant sees it, so changes made by
					// the servant stay invisible to the caller.
					RateProvBPlanSearchCriteriaVO criteriaCopy = (RateProvBPlanSearchCriteriaVO) Util.copyObject(criteria, _orb());

					EnterpriseSearchResultsVO __result = ((RateProcedureCodeFacade) so.servant).getRatePCProviderBenefitPlan(criteriaCopy);
					return (EnterpriseSearchResultsVO) Util.copyObject(__result, _orb());

				} catch (Throwable ex) {
					Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());

					if (exCopy instanceof RateProcProvBPNotFoundException)
						throw (RateProcProvBPNotFoundException) exCopy;
					throw Util.wrapException(exCopy);

				} finally {
					_servant_postinvoke(so);

				}
			}
		} // end while
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

}
