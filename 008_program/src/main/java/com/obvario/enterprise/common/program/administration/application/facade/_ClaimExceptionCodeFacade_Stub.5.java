package com.obvario.enterprise.common.program.administration.application.facade;
import com.obvario.enterprise.common.program.administration.application.exception.ClaimExceptionNotFoundException;
import com.obvario.enterprise.common.program.administration.common.domain.ClaimException;
import com.obvario.enterprise.common.program.administration.common.vo.ClaimExceptionSearchCriteriaVO;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Map;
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
 * Client stub for ClaimExceptionCodeFacade. Each method either marshals a request over IIOP or,
 * when the servant shares this ORB, calls it directly and copies values so both paths keep
 * pass-by-value behaviour.
 */
public class _ClaimExceptionCodeFacade_Stub extends Stub implements ClaimExceptionCodeFacade {
  /**
   * Class handles are resolved by name on first use and cached in these static fields. A null
   * field simply means it has not been looked up yet.
   */
  static Class class$com$acs$enterprise$common$program$administration$common$domain$ClaimException;
  static Class class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade;
  static Class class$com$acs$enterprise$common$program$administration$common$vo$ClaimExceptionSearchCriteriaVO;
  static Class class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException;
  static Class class$java$lang$String;
  static Class class$java$util$Map;

  public ClaimException getClaimExceptionCodeForReference (String claimExceptionReference) throws ClaimExceptionNotFoundException, RemoteException {

	  // isLocal is true when the servant lives in the same ORB, which lets the call skip
	  // marshalling.
	  if (!Util.isLocal(this)) {
		  InputStream in = null;

		  try {
			  // The true flag marks the call as expecting a reply, which _invoke then returns as a
			  // stream.
			  OutputStream out = (OutputStream) _request("getClaimExceptionCodeForReference", true);
			  out.write_value(claimExceptionReference, (Class) (class$java$lang$String != null ? class$java$lang$String
					  : (class$java$lang$String = class$("java.lang.String"))));

			  in = (InputStream) _invoke(out);
			  ClaimException __result = (ClaimException) in.read_value((Class) (class$com$acs$enterprise$common$program$administration$common$domain$ClaimException != null ? class$com$acs$enterprise$common$program$administration$common$domain$ClaimException
					  : (class$com$acs$enterprise$common$program$administration$common$domain$ClaimException = class$("com.obvario.enterprise.common.program.administration.common.domain.ClaimException"))));
			  return __result;
		  } 
		  catch (ApplicationException ex) {
			  in = (InputStream) ex.getInputStream();
			  // The repository ID comes first in an exception reply and decides which type to
			  // unmarshal next.
			  String _id = in.read_string();
			  // This ID must match exactly what the server writes for
			  // ClaimExceptionNotFoundException. Any other ID surfaces as UnexpectedException.
			  if (_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/ClaimExceptionNotFoundEx:1.0")) {
				  throw (ClaimExceptionNotFoundException) in.read_value((Class) (class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException != null ? class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException
						  : (class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException = class$("com.obvario.enterprise.common.program.administration.application.exception.ClaimExceptionNotFoundException"))));
			  } else {
				  throw new UnexpectedException(_id);
			  }
		  } 
		  catch (RemarshalException _ex) {
			  // RemarshalException asks for the request to be sent again, so the whole method is
			  // re-entered with the same argument.
			  return getClaimExceptionCodeForReference (claimExceptionReference);
		  } 
		  catch (SystemException ex) {
			  // A CORBA system exception is turned into the matching RemoteException for the
			  // caller.
			  throw Util.mapSystemException(ex);
		  } 
		  finally {
			  // in is still null if the failure came before any reply stream existed.
			  _releaseReply(in);
		  }
	  }else {
		  ServantObject _so = _servant_preinvoke("getClaimExceptionCodeForReference", class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade != null ? class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade
				  : (class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.ClaimExceptionCodeFacade")));

		  // A null ServantObject means the local servant cannot be used for this call. Calling the
		  // method again repeats the isLocal check and may take the remote path.
		  if (_so == null) {
			  return getClaimExceptionCodeForReference (claimExceptionReference);
		  }

		  try {
			  // The result is copied so the caller never shares an object with the servant, as it
			  // would not over the wire.
			  ClaimException claimException = (ClaimException)Util.copyObject((Object)((ClaimExceptionCodeFacade)_so.servant).getClaimExceptionCodeForReference(claimExceptionReference),_orb());

			  return claimException;
		  } catch (Throwable t) {
			  // Exceptions are copied too, keeping their state separate from the servant.
			  t = (Throwable)Util.copyObject(t, this._orb());
			  if (t instanceof ClaimExceptionNotFoundException) {
				  throw (ClaimExceptionNotFoundException) t;
			  }
			  // Anything other than the declared exception is wrapped into the form a remote
			  // caller would see.
			  throw Util.wrapException(t);
		  } finally {
			  // Always paired with _servant_preinvoke, even when the servant throws.
			  _servant_postinvoke(_so);
		  }
	  }      
  }

  public ClaimException getClaimExceptionCodeForResolution (String claimExceptionResolution) throws ClaimExceptionNotFoundException, RemoteException {

	  if (!Util.isLocal(this)) {
		  InputStream in = null;

		  try {
			  OutputStream out = (OutputStream) _request("getClaimExceptionCodeForResolution", true);
			  out.write_value(claimExceptionResolution, (Class) (class$java$lang$String != null ? class$java$lang$String
					  : (class$java$lang$String = class$("java.lang.String"))));

			  in = (InputStream) _invoke(out);
			  ClaimException __result = (ClaimException) in.read_value((Class) (class$com$acs$enterprise$common$program$administration$common$domain$ClaimException != null ? class$com$acs$enterprise$common$program$administration$common$domain$ClaimException
					  : (class$com$acs$enterprise$common$program$administration$common$domain$ClaimException = class$("com.obvario.enterprise.common.program.administration.common.domain.ClaimException"))));
			  return __result;
		  } catch (ApplicationException ex) {
			  in = (InputStream) ex.getInputStream();
			  String _id = in.read_string();
			  if (_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/ClaimExceptionNotFoundEx:1.0")) {
				  throw (ClaimExceptionNotFoundException) in.read_value((Class) (class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException != null ? class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException
						  : (class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException = class$("com.obvario.enterprise.common.program.administration.application.exception.ClaimExceptionNotFoundException"))));
			  } else {
				  throw new UnexpectedException(_id);
			  }
		  } 
		  catch (RemarshalException _ex) {
			  return getClaimExceptionCodeForResolution (claimExceptionResolution);
		  } 
		  catch (SystemException ex) {
			  throw Util.mapSystemException(ex);
		  } 
		  finally {
			  _releaseReply(in);
		  }
	  }else {

		  ServantObject _so = _servant_preinvoke("getClaimExceptionCodeForResolution", class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade != null ? class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade
				  : (class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.ClaimExceptionCodeFacade")));

		  if (_so == null) {
			  return getClaimExceptionCodeForResolution (claimExceptionResolution);
		  }

		  try {
			  ClaimException claimException = (ClaimException)Util.copyObject((Object)((ClaimExceptionCodeFacade)_so.servant).getClaimExceptionCodeForResolution(claimExceptionResolution),_orb());

			  return claimException;
		  } catch (Throwable t) {
			  t = (Throwable)Util.copyObject(t, this._orb());
			  if (t instanceof ClaimExceptionNotFoundException) {
				  throw (ClaimExceptionNotFoundException) t;
			  }
			  throw Util.wrapException(t);
		  } finally {
			  _servant_postinvoke(_so);
		  }
	  }      
  }

  public Map getClaimExceptionCodes (ClaimExceptionSearchCriteriaVO criteria) throws ClaimExceptionNotFoundException, RemoteException {

	  if (!Util.isLocal(this)) {
		  InputStream in = null;

		  try {
			  // The suffix encodes the parameter type. The server dispatches on this exact string,
			  // and the local preinvoke below must use the same name.
			  OutputStream out = (OutputStream) _request("getClaimExceptionCodes__com_obvario_enterprise_common_program_administration_common_vo_ClaimExceptionSearchCriteriaVO", true);
			  out.write_value(criteria, (Class) (class$com$acs$enterprise$common$program$administration$common$vo$ClaimExceptionSearchCriteriaVO != null ? class$com$acs$enterprise$common$program$administration$common$vo$ClaimExceptionSearchCriteriaVO
					  : (class$com$acs$enterprise$common$program$administration$common$vo$ClaimExceptionSearchCriteriaVO = class$("com.obvario.enterprise.common.program.administration.common.vo.ClaimExceptionSearchCriteriaVO"))));

			  in = (InputStream) _invoke(out);
			  Map __result = (Map) in.read_value((Class) (class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map"))));
			  return __result;
		  } catch (ApplicationException ex) {
			  in = (InputStream) ex.getInputStream();
			  String _id = in.read_string();
			  if (_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/ClaimExceptionNotFoundEx:1.0")) {
				  throw (ClaimExceptionNotFoundException) in.read_value((Class) (class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException != null ? class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException
						  : (class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException = class$("com.obvario.enterprise.common.program.administration.application.exception.ClaimExceptionNotFoundException"))));
			  } else {
				  throw new UnexpectedException(_id);
			  }
		  } catch (RemarshalException _ex) {
			  return getClaimExceptionCodes (criteria);
		  } catch (SystemException ex) {
			  throw Util.mapSystemException(ex);
		  } finally {
			  _releaseReply(in);
		  }
	  } else {
		  ServantObject _so = _servant_preinvoke("getClaimExceptionCodes__com_obvario_enterprise_common_program_administration_common_vo_ClaimExceptionSearchCriteriaVO", class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade != null ? class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade
				  : (class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.ClaimExceptionCodeFacade")));

		  if (_so == null) {
			  return getClaimExceptionCodes (criteria);
		  }

		  try {
			  // Only this method copies its argument before the local call, so the servant cannot
			  // change the caller's criteria object. The String arguments elsewhere are immutable
			  // and need no copy.
			  ClaimExceptionSearchCriteriaVO criteriaCopy =
					  (ClaimExceptionSearchCriteriaVO) Util.copyObject(criteria, _orb());
			  Map firmFunders = (Map) Util.copyObject(((ClaimExceptionCodeFacade)_so.servant).getClaimExceptionCodes(criteriaCopy), _orb());
			  return firmFunders;
		  } catch (Throwable t) {
			  t = (Throwable)Util.copyObject(t, this._orb());
			  if (t instanceof ClaimExceptionNotFoundException) {
				  throw (ClaimExceptionNotFoundException) t;
			  }
			  throw Util.wrapException(t);
		  } finally {
			  _servant_postinvoke(_so);
		  }
	  }      
  }

}
