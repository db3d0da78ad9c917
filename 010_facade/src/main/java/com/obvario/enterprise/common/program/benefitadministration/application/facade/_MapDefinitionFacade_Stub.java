/*
 * Acts as the client-side proxy for MapDefinitionFacade and its EJBObject base, turning each
 * interface call into either a CORBA request over RMI-IIOP or, when the target servant lives in
 * the same ORB, a direct call on that servant. Every method runs the same retry loop. On the
 * remote path it opens a request by operation name, writes the arguments as values, invokes, reads
 * the typed reply and releases the reply stream. On the local path it brackets the servant call
 * with _servant_preinvoke and _servant_postinvoke, and copies mutable arguments and results so
 * callers keep pass-by-value behaviour. Declared application exceptions are matched by repository
 * ID and rethrown as their own types, other application exceptions become UnexpectedException, and
 * CORBA system exceptions are mapped to RemoteException.
 */
package com.obvario.enterprise.common.program.benefitadministration.application.facade;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.SystemListFetchException;
import com.obvario.enterprise.common.program.administration.application.exception.SystemListNotFoundException;
import com.obvario.enterprise.common.program.administration.common.domain.SystemListDetail;
import com.obvario.enterprise.common.program.benefitadministration.application.exception.BenefitPlanNotFoundException;
import com.obvario.enterprise.common.program.benefitadministration.application.exception.MapDefinitionCreateException;
import com.obvario.enterprise.common.program.benefitadministration.application.exception.MapDefinitionEditException;
import com.obvario.enterprise.common.program.benefitadministration.application.exception.MapDefinitionNotFoundException;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.MapSetHeader;
import com.obvario.enterprise.common.program.benefitadministration.common.vo.MapSearchCriteriaVO;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.List;
import java.util.Map;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

public class _MapDefinitionFacade_Stub extends Stub implements MapDefinitionFacade {
  /**
   * Repository IDs of every interface this reference claims to support. The most derived interface
   * comes first, followed by its base interfaces, so an ORB type check such as is_a succeeds for
   * MapDefinitionFacade, EnterpriseBaseService and EJBObject. Adding a remote base interface to
   * MapDefinitionFacade means adding its ID here, or a narrow to that type will be refused.
   */
  private static final String[] _type_ids = {
    "RMI:com.obvario.enterprise.common.program.benefitadministration.application.facade.MapDefinitionFacade:0000000000000000",
    "RMI:com.obvario.enterprise.common.base.common.facade.EnterpriseBaseService:0000000000000000",
    "RMI:javax.ejb.EJBObject:0000000000000000"
  };
  /**
   * Lazily cached Class objects for the EJB types this proxy marshals or names as the expected
   * servant type. Each field stays null until its first use. Every call site then uses the idiom
   * "field != null ? field : (field = loadClass(name))", so the lookup by name happens at most
   * once per field. Two threads racing on the first use would both load and store the class for
   * the same name, which only repeats the work.
   */
  static java.lang.Class _ejb_class$javax$ejb$EJBHome, _ejb_class$javax$ejb$EJBObject, 
                            _ejb_class$javax$ejb$RemoveException, _ejb_class$javax$ejb$Handle;
  /**
   * Cached classes for MapSetHeader, the create exception and the facade interface itself. The
   * facade class is what _servant_preinvoke receives in most methods, which tells the ORB the
   * servant must implement MapDefinitionFacade before the local path may cast it.
   */
  static java.lang.Class _ejb_class$com$acs$enterprise$common$program$benefitadministration$common$domain$MapSetHeader, 
    _ejb_class$com$acs$enterprise$common$program$benefitadministration$application$exception$MapDefinitionCreateException, 
_ejb_class$com$acs$enterprise$common$program$benefitadministration$application$facade$MapDefinitionFacade;

  /**
   * Returns the shared repository ID array. The ORB asks a reference for these IDs when it must
   * decide whether the reference can stand for a given remote type.
   */
  @Override
  public String[] _ids() {
    // Hands back the static array itself rather than a copy.
    return _type_ids;
  }
  /**
   * Resolves a class by its fully qualified name for use as a marshalling type hint or as the
   * expected servant type. A name that cannot be found is reported as NoClassDefFoundError instead
   * of a checked exception. That lets the lookup sit inside the ternary expressions of every
   * method without its own try block.
   */
  static java.lang.Class loadClass(java.lang.String paramString)
  {
    try
    {
      // Class.forName resolves the name through the class loader of this class.
      return java.lang.Class.forName(paramString);
    }
    catch (java.lang.ClassNotFoundException localClassNotFoundException)
    {
      // Only the message is kept. The ClassNotFoundException itself is not attached as a cause, so
      // a stack trace shows the Error raised here.
      throw new java.lang.NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }

  
  
  /**
   * Remaining cached classes, shared by all methods that write or read the matching type. For
   * example, the single String field serves every String argument and result in the class, and the
   * List field serves every List result. Each entry follows the same fill-on-first-use rule as the
   * other cache fields.
   */
  static java.lang.Class _ejb_class$com$acs$enterprise$common$program$benefitadministration$common$vo$MapSearchCriteriaVO, 
    _ejb_class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO, 
    _ejb_class$com$acs$enterprise$common$program$benefitadministration$application$exception$MapDefinitionNotFoundException, 
    _ejb_class$com$acs$enterprise$common$program$benefitadministration$application$exception$MapDefinitionEditException,
    _ejb_class$java$lang$String, _ejb_class$java$util$List, _ejb_class$java$util$Map, 
    _ejb_class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanNotFoundException, 
    _ejb_class$com$acs$enterprise$common$program$administration$application$exception$SystemListNotFoundException, 
    _ejb_class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException, 
    _ejb_class$java$lang$Long, _ejb_class$com$acs$enterprise$common$program$administration$common$domain$SystemListDetail, 
    _ejb_class$com$acs$enterprise$common$program$administration$application$dataaccess$exception$SystemListFetchException;
  
  
  /**
   * Sends a MapSetHeader to the bean and returns the boolean the bean reports.
   * MapDefinitionCreateException is the one application exception passed through as its own type.
   * Any other application exception becomes UnexpectedException, and a CORBA system failure
   * becomes a RemoteException through Util.mapSystemException.
   */
  public boolean createMapDefinition(MapSetHeader header)
    throws MapDefinitionCreateException, RemoteException
  {
    // The loop is left only by a return or a throw. It repeats when the ORB asks for the request
    // to be sent again, and when the local servant cannot be obtained. Each pass starts again at
    // the isLocal test, so a repeated attempt may take a different path than the first.
    while (true) {
      // Util.isLocal decides whether the servant shares this ORB. If it is false, the remote block
      // runs. If it is true, control falls past that block to the direct servant call further
      // down.
      if (!Util.isLocal(this))
        try {
          // Declared outside the inner try so the finally block can release whichever stream ends
          // up here: the normal reply, the exception reply, or nothing.
          InputStream _in = null;
          try {
            // The operation name must match what the server side dispatches on. The true flag asks
            // for a reply, so _invoke waits for the result.
            OutputStream _out = (OutputStream)_request("createMapDefinition", true);
            // Writes the header as a CORBA value, so the server receives its own copy of the
            // object graph. The class argument tells the stream which Java type to encode.
            _out.write_value(header, _ejb_class$com$acs$enterprise$common$program$benefitadministration$common$domain$MapSetHeader != null ? _ejb_class$com$acs$enterprise$common$program$benefitadministration$common$domain$MapSetHeader : (_ejb_class$com$acs$enterprise$common$program$benefitadministration$common$domain$MapSetHeader = loadClass("com.obvario.enterprise.common.program.benefitadministration.common.domain.MapSetHeader")));
            // _invoke sends the request and returns the reply stream. A user exception from the
            // bean arrives as ApplicationException, and a request that must be resent arrives as
            // RemarshalException.
            _in = (InputStream)_invoke(_out);
            // The reply body holds exactly one boolean, read here and returned directly. The
            // finally block still runs first.
            return _in.read_boolean();
          } catch (ApplicationException _ex) {
            // On a user exception the ORB supplies a separate input stream holding the exception.
            // It replaces _in so the finally block releases that stream instead.
            _in = (InputStream)_ex.getInputStream();
            // The exception body always starts with its repository ID. This string alone decides
            // which Java exception is rebuilt.
            String _id = _in.read_string();
            // Only the ID registered for MapDefinitionCreateException is read back as a value and
            // rethrown as its declared type. If the exception class on the server ever maps to a
            // different ID, callers will see UnexpectedException instead.
            if (_id.equals("IDL:com/obvario/enterprise/common/program/benefitadministration/application/_exception/MapDefinitionCreateEx:1.0"))
              throw ((MapDefinitionCreateException)_in.read_value(_ejb_class$com$acs$enterprise$common$program$benefitadministration$application$exception$MapDefinitionCreateException != null ? _ejb_class$com$acs$enterprise$common$program$benefitadministration$application$exception$MapDefinitionCreateException : (_ejb_class$com$acs$enterprise$common$program$benefitadministration$application$exception$MapDefinitionCreateException = loadClass("com.obvario.enterprise.common.program.benefitadministration.application.exception.MapDefinitionCreateException"))));
            // Any other repository ID names an exception this method does not declare, so it
            // surfaces as UnexpectedException carrying the ID as its message.
            throw new UnexpectedException(_id);
          } catch (RemarshalException _ex) {
            // resend the request
            continue;
          } finally {
            // Runs on every exit from the inner try, including return, throw and the continue of a
            // resend, so the ORB always gets the reply stream back. When _invoke itself failed,
            // _in is still null here.
            _releaseReply(_in);
          }
        } catch (SystemException ex) {
          // Any CORBA SystemException from building, sending or reading the request is translated
          // into the matching RemoteException subclass. The method therefore throws only the
          // checked types it declares, plus unchecked errors.
          throw Util.mapSystemException(ex);
        }
      // Asks the ORB for direct access to the servant for this operation. It passes the facade
      // class so the ORB can confirm the servant implements MapDefinitionFacade before the cast
      // below.
      ServantObject _so = _servant_preinvoke("createMapDefinition", _ejb_class$com$acs$enterprise$common$program$benefitadministration$application$facade$MapDefinitionFacade != null ? _ejb_class$com$acs$enterprise$common$program$benefitadministration$application$facade$MapDefinitionFacade : (_ejb_class$com$acs$enterprise$common$program$benefitadministration$application$facade$MapDefinitionFacade = loadClass("com.obvario.enterprise.common.program.benefitadministration.application.facade.MapDefinitionFacade")));
      // A null ServantObject means the local servant cannot serve this call now. The loop
      // restarts, and Util.isLocal may then route the call over the wire.
      if (_so == null) {
        continue;
      }
      try
      {
        // The header is copied through the ORB before the servant sees it. Changes the bean makes
        // to its argument therefore never reach the caller's object, the same as on the remote
        // path. A failure while copying is caught by the Throwable handler below.
        MapSetHeader header_copy = (MapSetHeader)Util.copyObject(header, _orb());

        // The boolean result is a primitive, so unlike object results it needs no copy before
        // being returned.
        boolean localboolean = ((MapDefinitionFacade)_so.servant).createMapDefinition(header_copy);
        // Whatever the servant throws is copied before it leaves. The caller then holds an
        // exception independent of the servant's instance, as if it had been unmarshalled from a
        // reply.
        return localboolean; } catch (Throwable ex) { Throwable ex_copy = (Throwable)Util.copyObject(ex, _orb());
        // The declared exception keeps its type. Everything else, including runtime exceptions and
        // errors, is handed to Util.wrapException below, which turns it into a RemoteException for
        // the caller.
        if ((ex_copy instanceof MapDefinitionCreateException)) throw ((MapDefinitionCreateException)ex_copy);
        throw Util.wrapException(ex_copy);
      } finally {
        // Must pair with the _servant_preinvoke above. It runs after both a return and a throw so
        // the ORB can end the local invocation.
        _servant_postinvoke(_so);
      }
    }
  }


  /**
   * Returns the list the bean finds for the given LOB code. MapDefinitionNotFoundException is
   * the only exception passed through unchanged; any other application exception becomes
   * UnexpectedException.
   */
  public List getAllMapHeaderMapSetID(String lobCode)
    throws MapDefinitionNotFoundException, RemoteException
  {
    while (true) {
      if (!Util.isLocal(this))
        try {
          InputStream _in = null;
          try {
            // Operation name without a suffix: the method is not overloaded, so its Java name is
            // used as is.
            OutputStream _out = (OutputStream)_request("getAllMapHeaderMapSetID", true);
            _out.write_value(lobCode, _ejb_class$java$lang$String != null ? _ejb_class$java$lang$String : (_ejb_class$java$lang$String = loadClass("java.lang.String")));
            _in = (InputStream)_invoke(_out);
            // The reply is read as a value of type List. Its element types are whatever the bean
            // put in the list, and they must be types the reading side can load.
            return (List)_in.read_value(_ejb_class$java$util$List != null ? _ejb_class$java$util$List : (_ejb_class$java$util$List = loadClass("java.util.List")));
          } catch (ApplicationException _ex) {
            _in = (InputStream)_ex.getInputStream();
            String _id = _in.read_string();
            // Only the MapDefinitionNotFoundException ID is rebuilt as that exception. The check
            // is an exact string comparison, so the ID must match in full.
            if (_id.equals("IDL:com/obvario/enterprise/common/program/benefitadministration/application/_exception/MapDefinitionNotFoundEx:1.0"))
              throw ((MapDefinitionNotFoundException)_in.read_value(_ejb_class$com$acs$enterprise$common$program$benefitadministration$application$exception$MapDefinitionNotFoundException != null ? _ejb_class$com$acs$enterprise$common$program$benefitadministration$application$exception$MapDefinitionNotFoundException : (_ejb_class$com$acs$enterprise$common$program$benefitadministration$application$exception$MapDefinitionNotFoundException = loadClass("com.obvario.enterprise.common.program.benefitadministration.application.exception.MapDefinitionNotFoundException"))));
            throw new UnexpectedException(_id);
          } catch (RemarshalException _ex) {
            // resend the request
            continue;
          } finally {
            _releaseReply(_in);
          }
        } catch (SystemException ex) {
          throw Util.mapSystemException(ex);
        }
      ServantObject _so = _servant_preinvoke("getAllMapHeaderMapSetID", _ejb_class$com$acs$enterprise$common$program$benefitadministration$application$facade$MapDefinitionFacade != null ? _ejb_class$com$acs$enterprise$common$program$benefitadministration$application$facade$MapDefinitionFacade : (_ejb_class$com$acs$enterprise$common$program$benefitadministration$application$facade$MapDefinitionFacade = loadClass("com.obvario.enterprise.common.program.benefitadministration.application.facade.MapDefinitionFacade")));
      if (_so == null) {
        continue;
      }
      try
      {
        // lobCode goes to the servant without a copy, because a String cannot be changed by the
        // callee. The returned List is still copied, so the caller and the bean never share one
        // list.
        List localList = (List)Util.copyObject(((MapDefinitionFacade)_so.servant).getAllMapHeaderMapSetID(lobCode), _orb());
        return localList; } catch (Throwable ex) { Throwable ex_copy = (Throwable)Util.copyObject(ex, _orb());
        if ((ex_copy instanceof MapDefinitionNotFoundException)) throw ((MapDefinitionNotFoundException)ex_copy);
        throw Util.wrapException(ex_copy);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }


  public List getAllMapHeaders()
    throws MapDefinitionNotFoundException, RemoteException
  {
    while (true) {
      if (!Util.isLocal(this))
        try {
          InputStream _in = null;
          try {
            // getAllMapHeaders is overloaded, so each variant has its own operation name. This
            // no-argument form uses a bare double-underscore suffix. With no arguments to write,
            // the request stream goes straight to _invoke.
            _in = (InputStream)_invoke(_request("getAllMapHeaders__", true));
            return (List)_in.read_value(_ejb_class$java$util$List != null ? _ejb_class$java$util$List : (_ejb_class$java$util$List = loadClass("java.util.List")));
          } catch (ApplicationException _ex) {
            _in = (InputStream)_ex.getInputStream();
            String _id = _in.read_string();
            if (_id.equals("IDL:com/obvario/enterprise/common/program/benefitadministration/application/_exception/MapDefinitionNotFoundEx:1.0"))
              throw ((MapDefinitionNotFoundException)_in.read_value(_ejb_class$com$acs$enterprise$common$program$benefitadministration$application$exception$MapDefinitionNotFoundException != null ? _ejb_class$com$acs$enterprise$common$program$benefitadministration$application$exception$MapDefinitionNotFoundException : (_ejb_class$com$acs$enterprise$common$program$benefitadministration$application$exception$MapDefinitionNotFoundException = loadClass("com.obvario.enterprise.common.program.benefitadministration.application.exception.MapDefinitionNotFoundException"))));
            throw new UnexpectedException(_id);
          } catch (RemarshalException _ex) {
            // resend the request
            continue;
          } finally {
            _releaseReply(_in);
          }
        } catch (SystemException ex) {
          throw Util.mapSystemException(ex);
        }
      // The same mangled name must be given to _servant_preinvoke, so the local path dispatches to
      // the same overload as the remote one.
      ServantObject _so = _servant_preinvoke("getAllMapHeaders__", _ejb_class$com$acs$enterprise$common$program$benefitadministration$application$facade$MapDefinitionFacade != null ? _ejb_class$com$acs$enterprise$common$program$benefitadministration$application$facade$MapDefinitionFacade : (_ejb_class$com$acs$enterprise$common$program$benefitadministration$application$facade$MapDefinitionFacade = loadClass("com.obvario.enterprise.common.program.benefitadministration.application.facade.MapDefinitionFacade")));
      if (_so == null) {
        continue;
      }
      try
      {
        // Calls the no-argument overload and copies the returned list before the caller sees it.
        List localList = (List)Util.copyObject(((MapDefinitionFacade)_so.servant).getAllMapHeaders(), _orb());
        return localList; } catch (Throwable ex) { Throwable ex_copy = (Throwable)Util.copyObject(ex, _orb());
        if ((ex_copy instanceof MapDefinitionNotFoundException)) throw ((MapDefinitionNotFoundException)ex_copy);
        throw Util.wrapException(ex_copy);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }


  /**
   * Variant of getAllMapHeaders that filters by a LOB code. It shares the result and exception
   * handling of the no-argument form but travels under its own operation name.
   */
  public List getAllMapHeaders(String lobCode)
    throws MapDefinitionNotFoundException, RemoteException
  {
    while (true) {
      if (!Util.isLocal(this))
        try {
          InputStream _in = null;
          try {
            // The suffix names the parameter type, since a Java String is sent as a wide-string
            // value. It keeps this overload distinct from the no-argument one on the wire.
            OutputStream _out = (OutputStream)_request("getAllMapHeaders__CORBA_WStringValue", true);
            _out.write_value(lobCode, _ejb_class$java$lang$String != null ? _ejb_class$java$lang$String : (_ejb_class$java$lang$String = loadClass("java.lang.String")));
            _in = (InputStream)_invoke(_out);
            return (List)_in.read_value(_ejb_class$java$util$List != null ? _ejb_class$java$util$List : (_ejb_class$java$util$List = loadClass("java.util.List")));
          } catch (ApplicationException _ex) {
            _in = (InputStream)_ex.getInputStream();
            String _id = _in.read_string();
            if (_id.equals("IDL:com/obvario/enterprise/common/program/benefitadministration/application/_exception/MapDefinitionNotFoundEx:1.0"))
              throw ((MapDefinitionNotFoundException)_in.read_value(_ejb_class$com$acs$enterprise$common$program$benefitadministration$application$exception$MapDefinitionNotFoundException != null ? _ejb_class$com$acs$enterprise$common$program$benefitadministration$application$exception$MapDefinitionNotFoundException : (_ejb_class$com$acs$enterprise$common$program$benefitadministration$application$exception$MapDefinitionNotFoundException = loadClass("com.obvario.enterprise.common.program.benefitadministration.application.exception.MapDefinitionNotFoundException"))));
            throw new UnexpectedException(_id);
          } catch (RemarshalException _ex) {
            // resend the request
            continue;
          } finally {
            _releaseReply(_in);
          }
        } catch (SystemException ex) {
          throw Util.mapSystemException(ex);
        }
      // The operation name here must stay identical to the one in _request above; otherwise the
      // two paths would name different operations.
      ServantObject _so = _servant_preinvoke("getAllMapHeaders__CORBA_WStringValue", _ejb_class$com$acs$enterprise$common$program$benefitadministration$application$facade$MapDefinitionFacade != null ? _ejb_class$com$acs$enterprise$common$program$benefitadministration$application$facade$MapDefinitionFacade : (_ejb_class$com$acs$enterprise$common$program$benefitadministration$application$facade$MapDefinitionFacade = loadClass("com.obvario.enterprise.common.program.benefitadministration.application.facade.MapDefinitionFacade")));
      if (_so == null) {
        continue;
      }
      try
      {
        // lobCode is handed over unchanged because Strings are immutable. The returned List is
        // copied through the ORB.
        List localList = (List)Util.copyObject(((MapDefinitionFacade)_so.servant).getAllMapHeaders(lobCode), _orb());
        return localList; } catch (Throwable ex) { Throwable ex_copy = (Throwable)Util.copyObject(ex, _orb());
        if ((ex_copy instanceof MapDefinitionNotFoundException)) throw ((MapDefinitionNotFoundException)ex_copy);
        throw Util.wrapException(ex_copy);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }


  public List getAllMapSets()
    throws MapDefinitionNotFoundException, RemoteException
  {
    while (true) {
      if (!Util.isLocal(this))
        try {
          InputStream _in = null;
          try {
            // No arguments and no overload, so the plain method name is sent on an empty request.
            _in = (InputStream)_invoke(_request("getAllMapSets", true));
            return (List)_in.read_value(_ejb_class$java$util$List != null ? _ejb_class$java$util$List : (_ejb_class$java$util$List = loadClass("java.util.List")));
          } catch (ApplicationException _ex) {
            _in = (InputStream)_ex.getInputStream();
            String _id = _in.read_string();
            if (_id.equals("IDL:com/obvario/enterprise/common/program/benefitadministration/application/_exception/MapDefinitionNotFoundEx:1.0"))
              throw ((MapDefinitionNotFoundException)_in.read_value(_ejb_class$com$acs$enterprise$common$program$benefitadministration$application$exception$MapDefinitionNotFoundException != null ? _ejb_class$com$acs$enterprise$common$program$benefitadministration$application$exception$MapDefinitionNotFoundException : (_ejb_class$com$acs$enterprise$common$program$benefitadministration$application$exception$MapDefinitionNotFoundException = loadClass("com.obvario.enterprise.common.program.benefitadministration.application.exception.MapDefinitionNotFoundException"))));
            throw new UnexpectedException(_id);
          } catch (RemarshalException _ex) {
            // resend the request
            continue;
          } finally {
            _releaseReply(_in);
          }
        } catch (SystemException ex) {
          throw Util.mapSystemException(ex);
        }
      ServantObject _so = _servant_preinvoke("getAllMapSets", _ejb_class$com$acs$enterprise$common$program$benefitadministration$application$facade$MapDefinitionFacade != null ? _ejb_class$com$acs$enterprise$common$program$benefitadministration$application$facade$MapDefinitionFacade : (_ejb_class$com$acs$enterprise$common$program$benefitadministration$application$facade$MapDefinitionFacade = loadClass("com.obvario.enterprise.common.program.benefitadministration.application.facade.MapDefinitionFacade")));
      if (_so == null) {
        continue;
      }
      try
      {
        // The list from the servant is copied so elements the caller edits never alter objects
        // still held by the bean.
        List localList = (List)Util.copyObject(((MapDefinitionFacade)_so.servant).getAllMapSets(), _orb());
        return localList; } catch (Throwable ex) { Throwable ex_copy = (Throwable)Util.copyObject(ex, _orb());
        if ((ex_copy instanceof MapDefinitionNotFoundException)) throw ((MapDefinitionNotFoundException)ex_copy);
        throw Util.wrapException(ex_copy);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }


  /**
   * Sends a list and returns the Map the bean builds from it. BenefitPlanNotFoundException is the
   * only application exception passed through with its own type.
   */
  public Map getBenefitPlansForMapDef(List list)
    throws BenefitPlanNotFoundException, RemoteException
  {
    while (true) {
      if (!Util.isLocal(this))
        try {
          InputStream _in = null;
          try {
            OutputStream _out = (OutputStream)_request("getBenefitPlansForMapDef", true);
            // write_value takes a Serializable, so the List is cast first. A list implementation
            // that is not Serializable fails here with ClassCastException, before anything is
            // sent.
            _out.write_value((Serializable)list, _ejb_class$java$util$List != null ? _ejb_class$java$util$List : (_ejb_class$java$util$List = loadClass("java.util.List")));
            _in = (InputStream)_invoke(_out);
            // The result is read back as a Map value. Its keys and values are whatever the bean
            // placed in it.
            return (Map)_in.read_value(_ejb_class$java$util$Map != null ? _ejb_class$java$util$Map : (_ejb_class$java$util$Map = loadClass("java.util.Map")));
          } catch (ApplicationException _ex) {
            _in = (InputStream)_ex.getInputStream();
            String _id = _in.read_string();
            // The repository ID checked here belongs to BenefitPlanNotFoundException, not the
            // map-definition exceptions used by most other methods in this class.
            if (_id.equals("IDL:com/obvario/enterprise/common/program/benefitadministration/application/_exception/BenefitPlanNotFoundEx:1.0"))
              throw ((BenefitPlanNotFoundException)_in.read_value(_ejb_class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanNotFoundException != null ? _ejb_class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanNotFoundException : (_ejb_class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanNotFoundException = loadClass("com.obvario.enterprise.common.program.benefitadministration.application.exception.BenefitPlanNotFoundException"))));
            throw new UnexpectedException(_id);
          } catch (RemarshalException _ex) {
            // resend the request
            continue;
          } finally {
            _releaseReply(_in);
          }
        } catch (SystemException ex) {
          throw Util.mapSystemException(ex);
        }
      ServantObject _so = _servant_preinvoke("getBenefitPlansForMapDef", _ejb_class$com$acs$enterprise$common$program$benefitadministration$application$facade$MapDefinitionFacade != null ? _ejb_class$com$acs$enterprise$common$program$benefitadministration$application$facade$MapDefinitionFacade : (_ejb_class$com$acs$enterprise$common$program$benefitadministration$application$facade$MapDefinitionFacade = loadClass("com.obvario.enterprise.common.program.benefitadministration.application.facade.MapDefinitionFacade")));
      if (_so == null) {
        continue;
      }
      try
      {
        // On the local path the argument list is copied first, so the bean cannot change the
        // caller's list or its elements.
        List list_copy = (List)Util.copyObject(list, _orb());

        // The Map result is copied on the way back as well, so neither side keeps a reference into
        // the other's objects.
        Map localMap = (Map)Util.copyObject(((MapDefinitionFacade)_so.servant).getBenefitPlansForMapDef(list_copy), _orb());
        return localMap; } catch (Throwable ex) { Throwable ex_copy = (Throwable)Util.copyObject(ex, _orb());
        if ((ex_copy instanceof BenefitPlanNotFoundException)) throw ((BenefitPlanNotFoundException)ex_copy);
        throw Util.wrapException(ex_copy);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }


  /**
   * Returns the EJBHome of the bean behind this reference. It is inherited from EJBObject and
   * declares no application exceptions.
   */
  public EJBHome getEJBHome()
    throws RemoteException
  {
    while (true) {
      if (!Util.isLocal(this))
        try {
          // Uses the base CORBA input stream type, since only read_Object and read_string are
          // needed here, not value reads.
          org.omg.CORBA.portable.InputStream _in = null;
          try {
            // EJBObject exposes the home as a read-only property, which travels as the attribute
            // operation "_get_EJBHome" rather than as a method name.
            _in = _invoke(_request("_get_EJBHome", true));
            // The home is a remote object, so the reply holds an object reference. read_Object
            // with the EJBHome class yields a proxy that can be used as that type.
            return (EJBHome)_in.read_Object(_ejb_class$javax$ejb$EJBHome != null ? _ejb_class$javax$ejb$EJBHome : (_ejb_class$javax$ejb$EJBHome = loadClass("javax.ejb.EJBHome")));
          } catch (ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _in.read_string();
            // No application exception is declared for this operation, so every repository ID that
            // arrives ends in UnexpectedException.
            throw new UnexpectedException(_id);
          } catch (RemarshalException _ex) {
            // resend the request
            continue;
          } finally {
            _releaseReply(_in);
          }
        } catch (SystemException ex) {
          throw Util.mapSystemException(ex);
        }
      // The expected servant type here is EJBObject, because getEJBHome is declared on that
      // interface.
      ServantObject _so = _servant_preinvoke("_get_EJBHome", _ejb_class$javax$ejb$EJBObject != null ? _ejb_class$javax$ejb$EJBObject : (_ejb_class$javax$ejb$EJBObject = loadClass("javax.ejb.EJBObject")));
      if (_so == null) {
        continue;
      }
      try
      {
        // Even the returned home reference is passed through copyObject, keeping the local path
        // consistent with the by-value handling of remote results.
        EJBHome localEJBHome = (EJBHome)Util.copyObject(((EJBObject)_so.servant).getEJBHome(), _orb());
        // With no declared exception to keep, every Throwable from the servant is copied and then
        // wrapped as a RemoteException.
        return localEJBHome; } catch (Throwable ex) { throw Util.wrapException((Throwable)Util.copyObject(ex, _orb())); } finally {
        _servant_postinvoke(_so);
      }
    }
  }


  /**
   * Sends the system list number and benefit plan ID, in that order, and returns the functional area string.
   */
  public String getFunctionalAreaForListNum(String sysListNum, String bpID)
    throws SystemListFetchException, RemoteException
  {
    while (true) {
      if (!Util.isLocal(this))
        try {
          InputStream _in = null;
          try {
            // The operation name is the plain method name because this method is not overloaded.
            OutputStream _out = (OutputStream)_request("getFunctionalAreaForListNum", true);
            // Arguments are written in declaration order. Swapping the two writes would swap the
            // values the bean receives, since both have type String.
            _out.write_value(sysListNum, _ejb_class$java$lang$String != null ? _ejb_class$java$lang$String : (_ejb_class$java$lang$String = loadClass("java.lang.String")));
            _out.write_value(bpID, _ejb_class$java$lang$String != null ? _ejb_class$java$lang$String : (_ejb_class$java$lang$String = loadClass("java.lang.String")));
            _in = (InputStream)_invoke(_out);
            // The reply is a single String value, which is also the returned functional area.
            return (String)_in.read_value(_ejb_class$java$lang$String != null ? _ejb_class$java$lang$String : (_ejb_class$java$lang$String = loadClass("java.lang.String")));
          } catch (ApplicationException _ex) {
            _in = (InputStream)_ex.getInputStream();
            String _id = _in.read_string();
            // The ID checked belongs to SystemListFetchException, whose package differs from the
            // map-definition exceptions. A mismatch here would surface as UnexpectedException.
            if (_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/dataaccess/_exception/SystemListFetchEx:1.0"))
              throw ((SystemListFetchException)_in.read_value(_ejb_class$com$acs$enterprise$common$program$administration$application$dataaccess$exception$SystemListFetchException != null ? _ejb_class$com$acs$enterprise$common$program$administration$application$dataaccess$exception$SystemListFetchException : (_ejb_class$com$acs$enterprise$common$program$administration$application$dataaccess$exception$SystemListFetchException = loadClass("com.obvario.enterprise.common.program.administration.application.dataaccess.exception.SystemListFetchException"))));
            throw new UnexpectedException(_id);
          } catch (RemarshalException _ex) {
            // resend the request
            continue;
          } finally {
            _releaseReply(_in);
          }
        } catch (SystemException ex) {
          throw Util.mapSystemException(ex);
        }
      ServantObject _so = _servant_preinvoke("getFunctionalAreaForListNum", _ejb_class$com$acs$enterprise$common$program$benefitadministration$application$facade$MapDefinitionFacade != null ? _ejb_class$com$acs$enterprise$common$program$benefitadministration$application$facade$MapDefinitionFacade : (_ejb_class$com$acs$enterprise$common$program$benefitadministration$application$facade$MapDefinitionFacade = loadClass("com.obvario.enterprise.common.program.benefitadministration.application.facade.MapDefinitionFacade")));
      if (_so == null) {
        continue;
      }
      try
      {
        // Neither the two String arguments nor the String result is copied on the local path.
        // Strings are immutable, so sharing them cannot leak changes between caller and bean.
        String str = ((MapDefinitionFacade)_so.servant).getFunctionalAreaForListNum(sysListNum, bpID);
        // Only the exception is copied. SystemListFetchException keeps its type, and anything else
        // is wrapped as a RemoteException.
        return str; } catch (Throwable ex) { Throwable ex_copy = (Throwable)Util.copyObject(ex, _orb());
        if ((ex_copy instanceof SystemListFetchException)) throw ((SystemListFetchException)ex_copy);
        throw Util.wrapException(ex_copy);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }


  /**
   * Returns a Handle that can later be turned back into a reference to this bean. It is inherited
   * from EJBObject and declares no application exceptions.
   */
  public Handle getHandle()
    throws RemoteException
  {
    while (true) {
      if (!Util.isLocal(this))
        try {
          InputStream _in = null;
          try {
            // The handle is an EJBObject property, so it is requested through the attribute
            // operation "_get_handle".
            _in = (InputStream)_invoke(_request("_get_handle", true));
            // Handle is read as an abstract interface. The reply may carry it either as a
            // serialized value or as an object reference, and read_abstract_interface accepts
            // both.
            return (Handle)_in.read_abstract_interface(_ejb_class$javax$ejb$Handle != null ? _ejb_class$javax$ejb$Handle : (_ejb_class$javax$ejb$Handle = loadClass("javax.ejb.Handle")));
          } catch (ApplicationException _ex) {
            _in = (InputStream)_ex.getInputStream();
            String _id = _in.read_string();
            // As with the other EJBObject operations, an application exception of any kind becomes
            // UnexpectedException.
            throw new UnexpectedException(_id);
          } catch (RemarshalException _ex) {
            // resend the request
            continue;
          } finally {
            _releaseReply(_in);
          }
        } catch (SystemException ex) {
          throw Util.mapSystemException(ex);
        }
      // The servant is checked against EJBObject, where getHandle is declared.
      ServantObject _so = _servant_preinvoke("_get_handle", _ejb_class$javax$ejb$EJBObject != null ? _ejb_class$javax$ejb$EJBObject : (_ejb_class$javax$ejb$EJBObject = loadClass("javax.ejb.EJBObject")));
      if (_so == null) {
        continue;
      }
      try
      {
        // The handle is copied before return so the caller's handle is independent of the
        // servant's object.
        Handle localHandle = (Handle)Util.copyObject(((EJBObject)_so.servant).getHandle(), _orb());
        return localHandle; } catch (Throwable ex) { throw Util.wrapException((Throwable)Util.copyObject(ex, _orb())); } finally {
        _servant_postinvoke(_so);
      }
    }
  }


  /**
   * Fetches one MapSetHeader by map set ID and version. MapDefinitionNotFoundException is passed
   * through, and other application exceptions become UnexpectedException.
   */
  public MapSetHeader getMapDefinitionDetails(String mapSetId, String version)
    throws MapDefinitionNotFoundException, RemoteException
  {
    while (true) {
      if (!Util.isLocal(this))
        try {
          InputStream _in = null;
          try {
            OutputStream _out = (OutputStream)_request("getMapDefinitionDetails", true);
            // The ID is written before the version, matching the parameter order the bean expects.
            // Both are Strings, so an order error would not be caught by type.
            _out.write_value(mapSetId, _ejb_class$java$lang$String != null ? _ejb_class$java$lang$String : (_ejb_class$java$lang$String = loadClass("java.lang.String")));
            _out.write_value(version, _ejb_class$java$lang$String != null ? _ejb_class$java$lang$String : (_ejb_class$java$lang$String = loadClass("java.lang.String")));
            _in = (InputStream)_invoke(_out);
            // The reply is a complete MapSetHeader value rebuilt on this side, so later changes to
            // it stay local to the caller.
            return (MapSetHeader)_in.read_value(_ejb_class$com$acs$enterprise$common$program$benefitadministration$common$domain$MapSetHeader != null ? _ejb_class$com$acs$enterprise$common$program$benefitadministration$common$domain$MapSetHeader : (_ejb_class$com$acs$enterprise$common$program$benefitadministration$common$domain$MapSetHeader = loadClass("com.obvario.enterprise.common.program.benefitadministration.common.domain.MapSetHeader")));
          } catch (ApplicationException _ex) {
            _in = (InputStream)_ex.getInputStream();
            String _id = _in.read_string();
            if (_id.equals("IDL:com/obvario/enterprise/common/program/benefitadministration/application/_exception/MapDefinitionNotFoundEx:1.0"))
              throw ((MapDefinitionNotFoundException)_in.read_value(_ejb_class$com$acs$enterprise$common$program$benefitadministration$application$exception$MapDefinitionNotFoundException != null ? _ejb_class$com$acs$enterprise$common$program$benefitadministration$application$exception$MapDefinitionNotFoundException : (_ejb_class$com$acs$enterprise$common$program$benefitadministration$application$exception$MapDefinitionNotFoundException = loadClass("com.obvario.enterprise.common.program.benefitadministration.application.exception.MapDefinitionNotFoundException"))));
            throw new UnexpectedException(_id);
          } catch (RemarshalException _ex) {
            // resend the request
            continue;
          } finally {
            _releaseReply(_in);
          }
        } catch (SystemException ex) {
          throw Util.mapSystemException(ex);
        }
      ServantObject _so = _servant_preinvoke("getMapDefinitionDetails", _ejb_class$com$acs$enterprise$common$program$benefitadministration$application$facade$MapDefinitionFacade != null ? _ejb_class$com$acs$enterprise$common$program$benefitadministration$application$facade$MapDefinitionFacade : (_ejb_class$com$acs$enterprise$common$program$benefitadministration$application$facade$MapDefinitionFacade = loadClass("com.obvario.enterprise.common.program.benefitadministration.application.facade.MapDefinitionFacade")));
      if (_so == null) {
        continue;
      }
      try
      {
        // Both String arguments go to the servant uncopied. The returned header is copied so the
        // caller cannot alter the bean's instance.
        MapSetHeader localMapSetHeader = (MapSetHeader)Util.copyObject(((MapDefinitionFacade)_so.servant).getMapDefinitionDetails(mapSetId, version), _orb());
        return localMapSetHeader; } catch (Throwable ex) { Throwable ex_copy = (Throwable)Util.copyObject(ex, _orb());
        if ((ex_copy instanceof MapDefinitionNotFoundException)) throw ((MapDefinitionNotFoundException)ex_copy);
        throw Util.wrapException(ex_copy);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }


  /**
   * Returns a list for a LOB code and a benefit plan ID. This facade method declares no
   * application exception, only RemoteException.
   */
  public List getMapDetails(String useLOB, String bpID)
    throws RemoteException
  {
    while (true) {
      if (!Util.isLocal(this))
        try {
          InputStream _in = null;
          try {
            OutputStream _out = (OutputStream)_request("getMapDetails", true);
            // useLOB is written first and bpID second, the same order as the method parameters.
            _out.write_value(useLOB, _ejb_class$java$lang$String != null ? _ejb_class$java$lang$String : (_ejb_class$java$lang$String = loadClass("java.lang.String")));
            _out.write_value(bpID, _ejb_class$java$lang$String != null ? _ejb_class$java$lang$String : (_ejb_class$java$lang$String = loadClass("java.lang.String")));
            _in = (InputStream)_invoke(_out);
            return (List)_in.read_value(_ejb_class$java$util$List != null ? _ejb_class$java$util$List : (_ejb_class$java$util$List = loadClass("java.util.List")));
          } catch (ApplicationException _ex) {
            _in = (InputStream)_ex.getInputStream();
            String _id = _in.read_string();
            // Because no application exception is declared, any repository ID read here leads
            // straight to UnexpectedException, with no value read after it.
            throw new UnexpectedException(_id);
          } catch (RemarshalException _ex) {
            // resend the request
            continue;
          } finally {
            _releaseReply(_in);
          }
        } catch (SystemException ex) {
          throw Util.mapSystemException(ex);
        }
      ServantObject _so = _servant_preinvoke("getMapDetails", _ejb_class$com$acs$enterprise$common$program$benefitadministration$application$facade$MapDefinitionFacade != null ? _ejb_class$com$acs$enterprise$common$program$benefitadministration$application$facade$MapDefinitionFacade : (_ejb_class$com$acs$enterprise$common$program$benefitadministration$application$facade$MapDefinitionFacade = loadClass("com.obvario.enterprise.common.program.benefitadministration.application.facade.MapDefinitionFacade")));
      if (_so == null) {
        continue;
      }
      try
      {
        List localList = (List)Util.copyObject(((MapDefinitionFacade)_so.servant).getMapDetails(useLOB, bpID), _orb());
        // Any Throwable from the servant is copied and wrapped as a RemoteException, since there
        // is no declared exception to rethrow with its own type.
        return localList; } catch (Throwable ex) { throw Util.wrapException((Throwable)Util.copyObject(ex, _orb())); } finally {
        _servant_postinvoke(_so);
      }
    }
  }


  /**
   * Returns the list the bean gives for the benefit plan ID; the call shape is the same as
   * getAllMapHeaderMapSetID.
   */
  public List getMapIDDesc(String bpID)
    throws MapDefinitionNotFoundException, RemoteException
  {
    while (true) {
      if (!Util.isLocal(this))
        try {
          InputStream _in = null;
          try {
            // A single String argument, the benefit plan ID, is the whole request body.
            OutputStream _out = (OutputStream)_request("getMapIDDesc", true);
            _out.write_value(bpID, _ejb_class$java$lang$String != null ? _ejb_class$java$lang$String : (_ejb_class$java$lang$String = loadClass("java.lang.String")));
            _in = (InputStream)_invoke(_out);
            return (List)_in.read_value(_ejb_class$java$util$List != null ? _ejb_class$java$util$List : (_ejb_class$java$util$List = loadClass("java.util.List")));
          } catch (ApplicationException _ex) {
            _in = (InputStream)_ex.getInputStream();
            String _id = _in.read_string();
            if (_id.equals("IDL:com/obvario/enterprise/common/program/benefitadministration/application/_exception/MapDefinitionNotFoundEx:1.0"))
              throw ((MapDefinitionNotFoundException)_in.read_value(_ejb_class$com$acs$enterprise$common$program$benefitadministration$application$exception$MapDefinitionNotFoundException != null ? _ejb_class$com$acs$enterprise$common$program$benefitadministration$application$exception$MapDefinitionNotFoundException : (_ejb_class$com$acs$enterprise$common$program$benefitadministration$application$exception$MapDefinitionNotFoundException = loadClass("com.obvario.enterprise.common.program.benefitadministration.application.exception.MapDefinitionNotFoundException"))));
            throw new UnexpectedException(_id);
          } catch (RemarshalException _ex) {
            // resend the request
            continue;
          } finally {
            _releaseReply(_in);
          }
        } catch (SystemException ex) {
          throw Util.mapSystemException(ex);
        }
      ServantObject _so = _servant_preinvoke("getMapIDDesc", _ejb_class$com$acs$enterprise$common$program$benefitadministration$application$facade$MapDefinitionFacade != null ? _ejb_class$com$acs$enterprise$common$program$benefitadministration$application$facade$MapDefinitionFacade : (_ejb_class$com$acs$enterprise$common$program$benefitadministration$application$facade$MapDefinitionFacade = loadClass("com.obvario.enterprise.common.program.benefitadministration.application.facade.MapDefinitionFacade")));
      if (_so == null) {
        continue;
      }
      try
      {
        // bpID is passed directly, and the returned List is copied before it reaches the caller.
        List localList = (List)Util.copyObject(((MapDefinitionFacade)_so.servant).getMapIDDesc(bpID), _orb());
        return localList; } catch (Throwable ex) { Throwable ex_copy = (Throwable)Util.copyObject(ex, _orb());
        if ((ex_copy instanceof MapDefinitionNotFoundException)) throw ((MapDefinitionNotFoundException)ex_copy);
        throw Util.wrapException(ex_copy);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }


  /**
   * Returns a list for a map set ID and version, with the same exception rules as
   * getMapDefinitionDetails.
   */
  public List getMapSetDetailDates(String mapSetId, String version)
    throws MapDefinitionNotFoundException, RemoteException
  {
    while (true) {
      if (!Util.isLocal(this))
        try {
          InputStream _in = null;
          try {
            // The ID and version are written in that order, as for getMapDefinitionDetails.
            OutputStream _out = (OutputStream)_request("getMapSetDetailDates", true);
            _out.write_value(mapSetId, _ejb_class$java$lang$String != null ? _ejb_class$java$lang$String : (_ejb_class$java$lang$String = loadClass("java.lang.String")));
            _out.write_value(version, _ejb_class$java$lang$String != null ? _ejb_class$java$lang$String : (_ejb_class$java$lang$String = loadClass("java.lang.String")));
            _in = (InputStream)_invoke(_out);
            return (List)_in.read_value(_ejb_class$java$util$List != null ? _ejb_class$java$util$List : (_ejb_class$java$util$List = loadClass("java.util.List")));
          } catch (ApplicationException _ex) {
            _in = (InputStream)_ex.getInputStream();
            String _id = _in.read_string();
            if (_id.equals("IDL:com/obvario/enterprise/common/program/benefitadministration/application/_exception/MapDefinitionNotFoundEx:1.0"))
              throw ((MapDefinitionNotFoundException)_in.read_value(_ejb_class$com$acs$enterprise$common$program$benefitadministration$application$exception$MapDefinitionNotFoundException != null ? _ejb_class$com$acs$enterprise$common$program$benefitadministration$application$exception$MapDefinitionNotFoundException : (_ejb_class$com$acs$enterprise$common$program$benefitadministration$application$exception$MapDefinitionNotFoundException = loadClass("com.obvario.enterprise.common.program.benefitadministration.application.exception.MapDefinitionNotFoundException"))));
            throw new UnexpectedException(_id);
          } catch (RemarshalException _ex) {
            // resend the request
            continue;
          } finally {
            _releaseReply(_in);
          }
        } catch (SystemException ex) {
          throw Util.mapSystemException(ex);
        }
      ServantObject _so = _servant_preinvoke("getMapSetDetailDates", _ejb_class$com$acs$enterprise$common$program$benefitadministration$application$facade$MapDefinitionFacade != null ? _ejb_class$com$acs$enterprise$common$program$benefitadministration$application$facade$MapDefinitionFacade : (_ejb_class$com$acs$enterprise$common$program$benefitadministration$application$facade$MapDefinitionFacade = loadClass("com.obvario.enterprise.common.program.benefitadministration.application.facade.MapDefinitionFacade")));
      if (_so == null) {
        continue;
      }
      try
      {
        // Strings are passed through unchanged. The result list is copied so the caller and the
        // bean never hold the same list.
        List localList = (List)Util.copyObject(((MapDefinitionFacade)_so.servant).getMapSetDetailDates(mapSetId, version), _orb());
        return localList; } catch (Throwable ex) { Throwable ex_copy = (Throwable)Util.copyObject(ex, _orb());
        if ((ex_copy instanceof MapDefinitionNotFoundException)) throw ((MapDefinitionNotFoundException)ex_copy);
        throw Util.wrapException(ex_copy);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }


  /**
   * Returns a list for a map set ID. MapDefinitionNotFoundException keeps its type and every other
   * application exception becomes UnexpectedException.
   */
  public List getMapSetHeaderList(String mapSetId)
    throws MapDefinitionNotFoundException, RemoteException
  {
    while (true) {
      if (!Util.isLocal(this))
        try {
          InputStream _in = null;
          try {
            OutputStream _out = (OutputStream)_request("getMapSetHeaderList", true);
            // The one String argument is written as a value, so a null ID is also carried across
            // as null.
            _out.write_value(mapSetId, _ejb_class$java$lang$String != null ? _ejb_class$java$lang$String : (_ejb_class$java$lang$String = loadClass("java.lang.String")));
            _in = (InputStream)_invoke(_out);
            return (List)_in.read_value(_ejb_class$java$util$List != null ? _ejb_class$java$util$List : (_ejb_class$java$util$List = loadClass("java.util.List")));
          } catch (ApplicationException _ex) {
            _in = (InputStream)_ex.getInputStream();
            String _id = _in.read_string();
            if (_id.equals("IDL:com/obvario/enterprise/common/program/benefitadministration/application/_exception/MapDefinitionNotFoundEx:1.0"))
              throw ((MapDefinitionNotFoundException)_in.read_value(_ejb_class$com$acs$enterprise$common$program$benefitadministration$application$exception$MapDefinitionNotFoundException != null ? _ejb_class$com$acs$enterprise$common$program$benefitadministration$application$exception$MapDefinitionNotFoundException : (_ejb_class$com$acs$enterprise$common$program$benefitadministration$application$exception$MapDefinitionNotFoundException = loadClass("com.obvario.enterprise.common.program.benefitadministration.application.exception.MapDefinitionNotFoundException"))));
            throw new UnexpectedException(_id);
          } catch (RemarshalException _ex) {
            // resend the request
            continue;
          } finally {
            _releaseReply(_in);
          }
        } catch (SystemException ex) {
          throw Util.mapSystemException(ex);
        }
      ServantObject _so = _servant_preinvoke("getMapSetHeaderList", _ejb_class$com$acs$enterprise$common$program$benefitadministration$application$facade$MapDefinitionFacade != null ? _ejb_class$com$acs$enterprise$common$program$benefitadministration$application$facade$MapDefinitionFacade : (_ejb_class$com$acs$enterprise$common$program$benefitadministration$application$facade$MapDefinitionFacade = loadClass("com.obvario.enterprise.common.program.benefitadministration.application.facade.MapDefinitionFacade")));
      if (_so == null) {
        continue;
      }
      try
      {
        // The list is copied before return, as in the other list-returning calls.
        List localList = (List)Util.copyObject(((MapDefinitionFacade)_so.servant).getMapSetHeaderList(mapSetId), _orb());
        return localList; } catch (Throwable ex) { Throwable ex_copy = (Throwable)Util.copyObject(ex, _orb());
        if ((ex_copy instanceof MapDefinitionNotFoundException)) throw ((MapDefinitionNotFoundException)ex_copy);
        throw Util.wrapException(ex_copy);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }


  /**
   * Returns the primary key of the bean behind this reference. It is inherited from EJBObject,
   * whose key type is plain Object.
   */
  public Object getPrimaryKey()
    throws RemoteException
  {
    while (true) {
      if (!Util.isLocal(this))
        try {
          org.omg.CORBA.portable.InputStream _in = null;
          try {
            // The primary key is an EJBObject property, fetched through the attribute operation
            // "_get_primaryKey".
            _in = _invoke(_request("_get_primaryKey", true));
            // Because the declared type is Object, the key travels as a CORBA any. Util.readAny
            // unpacks it into whatever Java object it holds.
            return Util.readAny(_in);
          } catch (ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _in.read_string();
            throw new UnexpectedException(_id);
          } catch (RemarshalException _ex) {
            // resend the request
            continue;
          } finally {
            _releaseReply(_in);
          }
        } catch (SystemException ex) {
          throw Util.mapSystemException(ex);
        }
      // The expected servant type is EJBObject, where getPrimaryKey is declared.
      ServantObject _so = _servant_preinvoke("_get_primaryKey", _ejb_class$javax$ejb$EJBObject != null ? _ejb_class$javax$ejb$EJBObject : (_ejb_class$javax$ejb$EJBObject = loadClass("javax.ejb.EJBObject")));
      if (_so == null) {
        continue;
      }
      try
      {
        // The key is copied even locally, so a mutable key object from the bean cannot be changed
        // by the caller.
        Object localObject1 = Util.copyObject(((EJBObject)_so.servant).getPrimaryKey(), _orb());
        return localObject1; } catch (Throwable ex) { throw Util.wrapException((Throwable)Util.copyObject(ex, _orb())); } finally {
        _servant_postinvoke(_so);
      }
    }
  }


  /**
   * Returns a list from the bean without any input. MapDefinitionNotFoundException is passed
   * through with its own type.
   */
  public List getStartingValues()
    throws MapDefinitionNotFoundException, RemoteException
  {
    while (true) {
      if (!Util.isLocal(this))
        try {
          InputStream _in = null;
          try {
            // There is no argument to write, so the fresh request goes straight to _invoke.
            _in = (InputStream)_invoke(_request("getStartingValues", true));
            return (List)_in.read_value(_ejb_class$java$util$List != null ? _ejb_class$java$util$List : (_ejb_class$java$util$List = loadClass("java.util.List")));
          } catch (ApplicationException _ex) {
            _in = (InputStream)_ex.getInputStream();
            String _id = _in.read_string();
            if (_id.equals("IDL:com/obvario/enterprise/common/program/benefitadministration/application/_exception/MapDefinitionNotFoundEx:1.0"))
              throw ((MapDefinitionNotFoundException)_in.read_value(_ejb_class$com$acs$enterprise$common$program$benefitadministration$application$exception$MapDefinitionNotFoundException != null ? _ejb_class$com$acs$enterprise$common$program$benefitadministration$application$exception$MapDefinitionNotFoundException : (_ejb_class$com$acs$enterprise$common$program$benefitadministration$application$exception$MapDefinitionNotFoundException = loadClass("com.obvario.enterprise.common.program.benefitadministration.application.exception.MapDefinitionNotFoundException"))));
            throw new UnexpectedException(_id);
          } catch (RemarshalException _ex) {
            // resend the request
            continue;
          } finally {
            _releaseReply(_in);
          }
        } catch (SystemException ex) {
          throw Util.mapSystemException(ex);
        }
      ServantObject _so = _servant_preinvoke("getStartingValues", _ejb_class$com$acs$enterprise$common$program$benefitadministration$application$facade$MapDefinitionFacade != null ? _ejb_class$com$acs$enterprise$common$program$benefitadministration$application$facade$MapDefinitionFacade : (_ejb_class$com$acs$enterprise$common$program$benefitadministration$application$facade$MapDefinitionFacade = loadClass("com.obvario.enterprise.common.program.benefitadministration.application.facade.MapDefinitionFacade")));
      if (_so == null) {
        continue;
      }
      try
      {
        // The result list is copied before it is handed to the caller.
        List localList = (List)Util.copyObject(((MapDefinitionFacade)_so.servant).getStartingValues(), _orb());
        return localList; } catch (Throwable ex) { Throwable ex_copy = (Throwable)Util.copyObject(ex, _orb());
        if ((ex_copy instanceof MapDefinitionNotFoundException)) throw ((MapDefinitionNotFoundException)ex_copy);
        throw Util.wrapException(ex_copy);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }


  /**
   * Sends a Map of system list details and returns the Map the bean produces.
   * SystemListNotFoundException is the only application exception passed through with its own
   * type.
   */
  public Map getSysListNumAndBPId(Map systemListDetails)
    throws SystemListNotFoundException, RemoteException
  {
    while (true) {
      if (!Util.isLocal(this))
        try {
          InputStream _in = null;
          try {
            OutputStream _out = (OutputStream)_request("getSysListNumAndBPId", true);
            // The Map is cast to Serializable for write_value. A non-serializable Map
            // implementation fails with ClassCastException before the request is sent.
            _out.write_value((Serializable)systemListDetails, _ejb_class$java$util$Map != null ? _ejb_class$java$util$Map : (_ejb_class$java$util$Map = loadClass("java.util.Map")));
            _in = (InputStream)_invoke(_out);
            return (Map)_in.read_value(_ejb_class$java$util$Map != null ? _ejb_class$java$util$Map : (_ejb_class$java$util$Map = loadClass("java.util.Map")));
          } catch (ApplicationException _ex) {
            _in = (InputStream)_ex.getInputStream();
            String _id = _in.read_string();
            // The ID checked is that of SystemListNotFoundException, from the administration
            // package rather than the data-access package used by SystemListFetchException.
            if (_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/SystemListNotFoundEx:1.0"))
              throw ((SystemListNotFoundException)_in.read_value(_ejb_class$com$acs$enterprise$common$program$administration$application$exception$SystemListNotFoundException != null ? _ejb_class$com$acs$enterprise$common$program$administration$application$exception$SystemListNotFoundException : (_ejb_class$com$acs$enterprise$common$program$administration$application$exception$SystemListNotFoundException = loadClass("com.obvario.enterprise.common.program.administration.application.exception.SystemListNotFoundException"))));
            throw new UnexpectedException(_id);
          } catch (RemarshalException _ex) {
            // resend the request
            continue;
          } finally {
            _releaseReply(_in);
          }
        } catch (SystemException ex) {
          throw Util.mapSystemException(ex);
        }
      ServantObject _so = _servant_preinvoke("getSysListNumAndBPId", _ejb_class$com$acs$enterprise$common$program$benefitadministration$application$facade$MapDefinitionFacade != null ? _ejb_class$com$acs$enterprise$common$program$benefitadministration$application$facade$MapDefinitionFacade : (_ejb_class$com$acs$enterprise$common$program$benefitadministration$application$facade$MapDefinitionFacade = loadClass("com.obvario.enterprise.common.program.benefitadministration.application.facade.MapDefinitionFacade")));
      if (_so == null) {
        continue;
      }
      try
      {
        // The argument Map is copied so the bean works on its own copy and cannot change the
        // caller's entries.
        Map systemListDetails_copy = (Map)Util.copyObject(systemListDetails, _orb());

        // The returned Map is copied too, so neither side shares a Map object with the other.
        Map localMap = (Map)Util.copyObject(((MapDefinitionFacade)_so.servant).getSysListNumAndBPId(systemListDetails_copy), _orb());
        return localMap; } catch (Throwable ex) { Throwable ex_copy = (Throwable)Util.copyObject(ex, _orb());
        if ((ex_copy instanceof SystemListNotFoundException)) throw ((SystemListNotFoundException)ex_copy);
        throw Util.wrapException(ex_copy);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }


  /**
   * Sends functional area, list number and LOB code in that order and returns a list of range values.
   */
  public List getSystemListDetailRangeValues(String functionalArea, Long listNumber, String lobCode)
    throws SystemListFetchException, RemoteException
  {
    while (true) {
      if (!Util.isLocal(this))
        try {
          InputStream _in = null;
          try {
            // The operation name is the plain method name, since this method is not overloaded.
            OutputStream _out = (OutputStream)_request("getSystemListDetailRangeValues", true);
            _out.write_value(functionalArea, _ejb_class$java$lang$String != null ? _ejb_class$java$lang$String : (_ejb_class$java$lang$String = loadClass("java.lang.String")));
            // The list number is written as a Long value, not as a primitive, so a null listNumber
            // can be sent as well.
            _out.write_value(listNumber, _ejb_class$java$lang$Long != null ? _ejb_class$java$lang$Long : (_ejb_class$java$lang$Long = loadClass("java.lang.Long")));
            // The LOB code is written last, matching its position as the third parameter.
            _out.write_value(lobCode, _ejb_class$java$lang$String != null ? _ejb_class$java$lang$String : (_ejb_class$java$lang$String = loadClass("java.lang.String")));
            _in = (InputStream)_invoke(_out);
            return (List)_in.read_value(_ejb_class$java$util$List != null ? _ejb_class$java$util$List : (_ejb_class$java$util$List = loadClass("java.util.List")));
          } catch (ApplicationException _ex) {
            _in = (InputStream)_ex.getInputStream();
            String _id = _in.read_string();
            // Only the SystemListFetchException ID is rebuilt as that exception. Any other ID
            // becomes UnexpectedException.
            if (_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/dataaccess/_exception/SystemListFetchEx:1.0"))
              throw ((SystemListFetchException)_in.read_value(_ejb_class$com$acs$enterprise$common$program$administration$application$dataaccess$exception$SystemListFetchException != null ? _ejb_class$com$acs$enterprise$common$program$administration$application$dataaccess$exception$SystemListFetchException : (_ejb_class$com$acs$enterprise$common$program$administration$application$dataaccess$exception$SystemListFetchException = loadClass("com.obvario.enterprise.common.program.administration.application.dataaccess.exception.SystemListFetchException"))));
            throw new UnexpectedException(_id);
          } catch (RemarshalException _ex) {
            // resend the request
            continue;
          } finally {
            _releaseReply(_in);
          }
        } catch (SystemException ex) {
          throw Util.mapSystemException(ex);
        }
      ServantObject _so = _servant_preinvoke("getSystemListDetailRangeValues", _ejb_class$com$acs$enterprise$common$program$benefitadministration$application$facade$MapDefinitionFacade != null ? _ejb_class$com$acs$enterprise$common$program$benefitadministration$application$facade$MapDefinitionFacade : (_ejb_class$com$acs$enterprise$common$program$benefitadministration$application$facade$MapDefinitionFacade = loadClass("com.obvario.enterprise.common.program.benefitadministration.application.facade.MapDefinitionFacade")));
      if (_so == null) {
        continue;
      }
      try
      {
        // All three arguments are copied in one call rather than one by one. This keeps any
        // sharing between them intact: if two arguments are the same object, their copies are also
        // one object.
        Object[] _args_copy = Util.copyObjects(new Object[] { functionalArea, listNumber, lobCode }, _orb());
        // The indexes follow the array built above: 0 is functionalArea, 1 is listNumber and 2 is
        // lobCode. Reordering that array without changing these casts would hand the wrong value
        // to each parameter, or fail the Long cast.
        String functionalArea_copy = (String)_args_copy[0];
        Long listNumber_copy = (Long)_args_copy[1];
        String lobCode_copy = (String)_args_copy[2];

        // The copied arguments go to the servant, and the returned List is copied again before it
        // reaches the caller.
        List localList = (List)Util.copyObject(((MapDefinitionFacade)_so.servant).getSystemListDetailRangeValues(functionalArea_copy, listNumber_copy, lobCode_copy), _orb());
        return localList; } catch (Throwable ex) { Throwable ex_copy = (Throwable)Util.copyObject(ex, _orb());
        if ((ex_copy instanceof SystemListFetchException)) throw ((SystemListFetchException)ex_copy);
        throw Util.wrapException(ex_copy);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }


  /**
   * Takes the same three arguments as getSystemListDetailRangeValues but returns one
   * SystemListDetail. It passes SystemListFetchException through with its own type.
   */
  public SystemListDetail getSystemListDetailsforRange(String functionalArea, Long listNumber, String lobCode)
    throws SystemListFetchException, RemoteException
  {
    while (true) {
      if (!Util.isLocal(this))
        try {
          InputStream _in = null;
          try {
            // The arguments are written in declaration order: functional area, list number, then
            // LOB code.
            OutputStream _out = (OutputStream)_request("getSystemListDetailsforRange", true);
            _out.write_value(functionalArea, _ejb_class$java$lang$String != null ? _ejb_class$java$lang$String : (_ejb_class$java$lang$String = loadClass("java.lang.String")));
            _out.write_value(listNumber, _ejb_class$java$lang$Long != null ? _ejb_class$java$lang$Long : (_ejb_class$java$lang$Long = loadClass("java.lang.Long")));
            _out.write_value(lobCode, _ejb_class$java$lang$String != null ? _ejb_class$java$lang$String : (_ejb_class$java$lang$String = loadClass("java.lang.String")));
            _in = (InputStream)_invoke(_out);
            // The reply is read as one SystemListDetail value.
            return (SystemListDetail)_in.read_value(_ejb_class$com$acs$enterprise$common$program$administration$common$domain$SystemListDetail != null ? _ejb_class$com$acs$enterprise$common$program$administration$common$domain$SystemListDetail : (_ejb_class$com$acs$enterprise$common$program$administration$common$domain$SystemListDetail = loadClass("com.obvario.enterprise.common.program.administration.common.domain.SystemListDetail")));
          } catch (ApplicationException _ex) {
            _in = (InputStream)_ex.getInputStream();
            String _id = _in.read_string();
            if (_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/dataaccess/_exception/SystemListFetchEx:1.0"))
              throw ((SystemListFetchException)_in.read_value(_ejb_class$com$acs$enterprise$common$program$administration$application$dataaccess$exception$SystemListFetchException != null ? _ejb_class$com$acs$enterprise$common$program$administration$application$dataaccess$exception$SystemListFetchException : (_ejb_class$com$acs$enterprise$common$program$administration$application$dataaccess$exception$SystemListFetchException = loadClass("com.obvario.enterprise.common.program.administration.application.dataaccess.exception.SystemListFetchException"))));
            throw new UnexpectedException(_id);
          } catch (RemarshalException _ex) {
            // resend the request
            continue;
          } finally {
            _releaseReply(_in);
          }
        } catch (SystemException ex) {
          throw Util.mapSystemException(ex);
        }
      ServantObject _so = _servant_preinvoke("getSystemListDetailsforRange", _ejb_class$com$acs$enterprise$common$program$benefitadministration$application$facade$MapDefinitionFacade != null ? _ejb_class$com$acs$enterprise$common$program$benefitadministration$application$facade$MapDefinitionFacade : (_ejb_class$com$acs$enterprise$common$program$benefitadministration$application$facade$MapDefinitionFacade = loadClass("com.obvario.enterprise.common.program.benefitadministration.application.facade.MapDefinitionFacade")));
      if (_so == null) {
        continue;
      }
      try
      {
        // As in getSystemListDetailRangeValues, the three arguments are copied together so any
        // sharing between them survives. Index 1 must remain the Long list number.
        Object[] _args_copy = Util.copyObjects(new Object[] { functionalArea, listNumber, lobCode }, _orb());
        String functionalArea_copy = (String)_args_copy[0];
        Long listNumber_copy = (Long)_args_copy[1];
        String lobCode_copy = (String)_args_copy[2];

        // The SystemListDetail from the servant is copied before return, so the caller cannot
        // change the bean's instance.
        SystemListDetail localSystemListDetail = (SystemListDetail)Util.copyObject(((MapDefinitionFacade)_so.servant).getSystemListDetailsforRange(functionalArea_copy, listNumber_copy, lobCode_copy), _orb());
        return localSystemListDetail; } catch (Throwable ex) { Throwable ex_copy = (Throwable)Util.copyObject(ex, _orb());
        if ((ex_copy instanceof SystemListFetchException)) throw ((SystemListFetchException)ex_copy);
        throw Util.wrapException(ex_copy);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }


  /**
   * Asks the bean whether the given EJBObject refers to the same bean as this reference. It is
   * inherited from EJBObject and declares no application exceptions.
   */
  public boolean isIdentical(EJBObject ejbObject)
    throws RemoteException
  {
    while (true) {
      if (!Util.isLocal(this))
        try {
          org.omg.CORBA.portable.InputStream _in = null;
          try {
            // Uses base CORBA streams because the argument is sent as a remote object, not as a
            // value.
            org.omg.CORBA.portable.OutputStream _out = _request("isIdentical", true);
            // Util.writeRemoteObject writes the EJBObject as an object reference, so the server
            // compares references rather than receiving a serialized copy.
            Util.writeRemoteObject(_out, ejbObject);
            _in = _invoke(_out);
            // The reply body is one boolean.
            return _in.read_boolean();
          } catch (ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _in.read_string();
            throw new UnexpectedException(_id);
          } catch (RemarshalException _ex) {
            // resend the request
            continue;
          } finally {
            _releaseReply(_in);
          }
        } catch (SystemException ex) {
          throw Util.mapSystemException(ex);
        }
      ServantObject _so = _servant_preinvoke("isIdentical", _ejb_class$javax$ejb$EJBObject != null ? _ejb_class$javax$ejb$EJBObject : (_ejb_class$javax$ejb$EJBObject = loadClass("javax.ejb.EJBObject")));
      if (_so == null) {
        continue;
      }
      try
      {
        // The argument is passed through copyObject before the servant compares it, keeping the
        // same by-value rules as every other local call.
        EJBObject ejbObject_copy = (EJBObject)Util.copyObject(ejbObject, _orb());
        boolean bool = ((EJBObject)_so.servant).isIdentical(ejbObject_copy);

        return bool; } catch (Throwable ex) { throw Util.wrapException((Throwable)Util.copyObject(ex, _orb())); } finally {
        _servant_postinvoke(_so);
      }
    }
  }


  /**
   * Reports whether a map set exists for the given ID, yet declares MapDefinitionNotFoundException
   * as well, which is passed through with its own type.
   */
  public boolean isMapSetExists(String mapSetId)
    throws MapDefinitionNotFoundException, RemoteException
  {
    while (true) {
      if (!Util.isLocal(this))
        try {
          InputStream _in = null;
          try {
            // The only argument is the map set ID, written as a String value.
            OutputStream _out = (OutputStream)_request("isMapSetExists", true);
            _out.write_value(mapSetId, _ejb_class$java$lang$String != null ? _ejb_class$java$lang$String : (_ejb_class$java$lang$String = loadClass("java.lang.String")));
            _in = (InputStream)_invoke(_out);
            // The boolean result is read directly from the reply.
            return _in.read_boolean();
          } catch (ApplicationException _ex) {
            _in = (InputStream)_ex.getInputStream();
            String _id = _in.read_string();
            if (_id.equals("IDL:com/obvario/enterprise/common/program/benefitadministration/application/_exception/MapDefinitionNotFoundEx:1.0"))
              throw ((MapDefinitionNotFoundException)_in.read_value(_ejb_class$com$acs$enterprise$common$program$benefitadministration$application$exception$MapDefinitionNotFoundException != null ? _ejb_class$com$acs$enterprise$common$program$benefitadministration$application$exception$MapDefinitionNotFoundException : (_ejb_class$com$acs$enterprise$common$program$benefitadministration$application$exception$MapDefinitionNotFoundException = loadClass("com.obvario.enterprise.common.program.benefitadministration.application.exception.MapDefinitionNotFoundException"))));
            throw new UnexpectedException(_id);
          } catch (RemarshalException _ex) {
            // resend the request
            continue;
          } finally {
            _releaseReply(_in);
          }
        } catch (SystemException ex) {
          throw Util.mapSystemException(ex);
        }
      ServantObject _so = _servant_preinvoke("isMapSetExists", _ejb_class$com$acs$enterprise$common$program$benefitadministration$application$facade$MapDefinitionFacade != null ? _ejb_class$com$acs$enterprise$common$program$benefitadministration$application$facade$MapDefinitionFacade : (_ejb_class$com$acs$enterprise$common$program$benefitadministration$application$facade$MapDefinitionFacade = loadClass("com.obvario.enterprise.common.program.benefitadministration.application.facade.MapDefinitionFacade")));
      if (_so == null) {
        continue;
      }
      try
      {
        // The String ID is given to the servant as is, and the boolean result needs no copy.
        boolean bool = ((MapDefinitionFacade)_so.servant).isMapSetExists(mapSetId);

        return bool; } catch (Throwable ex) { Throwable ex_copy = (Throwable)Util.copyObject(ex, _orb());
        if ((ex_copy instanceof MapDefinitionNotFoundException)) throw ((MapDefinitionNotFoundException)ex_copy);
        throw Util.wrapException(ex_copy);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }


  /**
   * Removes the bean behind this reference, as defined by EJBObject. RemoveException is passed
   * through with its own type, and anything else becomes UnexpectedException or a RemoteException.
   */
  public void remove()
    throws RemoteException, RemoveException
  {
    while (true) {
      if (!Util.isLocal(this))
        try {
          InputStream _in = null;
          try {
            // The reply carries no value, so nothing is read. The method returns as soon as
            // _invoke completes without an exception.
            _invoke(_request("remove", true));
            return;
          } catch (ApplicationException _ex) {
            _in = (InputStream)_ex.getInputStream();
            String _id = _in.read_string();
            // The ID compared is the one for javax.ejb.RemoveException. Its value is read and
            // rethrown as that type.
            if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
              throw ((RemoveException)_in.read_value(_ejb_class$javax$ejb$RemoveException != null ? _ejb_class$javax$ejb$RemoveException : (_ejb_class$javax$ejb$RemoveException = loadClass("javax.ejb.RemoveException"))));
            throw new UnexpectedException(_id);
          } catch (RemarshalException _ex) {
            // resend the request
            continue;
          } finally {
            _releaseReply(_in);
          }
        } catch (SystemException ex) {
          throw Util.mapSystemException(ex);
        }
      // The servant is checked against EJBObject, which declares remove.
      ServantObject _so = _servant_preinvoke("remove", _ejb_class$javax$ejb$EJBObject != null ? _ejb_class$javax$ejb$EJBObject : (_ejb_class$javax$ejb$EJBObject = loadClass("javax.ejb.EJBObject")));
      if (_so == null) {
        continue;
      }
      try {
        ((EJBObject)_so.servant).remove();
        // There is no result to copy. The finally block still ends the local invocation before the
        // method returns.
        return;
      } catch (Throwable ex) {
        // The exception is copied first, so a RemoveException reaches the caller as an independent
        // copy.
        Throwable ex_copy = (Throwable)Util.copyObject(ex, _orb());
        // Only RemoveException keeps its type. Other throwables, including runtime errors from the
        // bean, are wrapped as RemoteException.
        if ((ex_copy instanceof RemoveException)) throw ((RemoveException)ex_copy);
        throw Util.wrapException(ex_copy);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }


  /**
   * Runs a search with the given criteria and returns the bean's search results object.
   * MapDefinitionNotFoundException is passed through with its own type.
   */
  public EnterpriseSearchResultsVO searchMapDefinition(MapSearchCriteriaVO searchCriteria)
    throws MapDefinitionNotFoundException, RemoteException
  {
    while (true) {
      if (!Util.isLocal(this))
        try {
          InputStream _in = null;
          try {
            OutputStream _out = (OutputStream)_request("searchMapDefinition", true);
            // The criteria object is written as a value, so the bean receives its own copy of
            // every field.
            _out.write_value(searchCriteria, _ejb_class$com$acs$enterprise$common$program$benefitadministration$common$vo$MapSearchCriteriaVO != null ? _ejb_class$com$acs$enterprise$common$program$benefitadministration$common$vo$MapSearchCriteriaVO : (_ejb_class$com$acs$enterprise$common$program$benefitadministration$common$vo$MapSearchCriteriaVO = loadClass("com.obvario.enterprise.common.program.benefitadministration.common.vo.MapSearchCriteriaVO")));
            _in = (InputStream)_invoke(_out);
            // The results come back as an EnterpriseSearchResultsVO value rebuilt on this side.
            return (EnterpriseSearchResultsVO)_in.read_value(_ejb_class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO != null ? _ejb_class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO : (_ejb_class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO = loadClass("com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO")));
          } catch (ApplicationException _ex) {
            _in = (InputStream)_ex.getInputStream();
            String _id = _in.read_string();
            if (_id.equals("IDL:com/obvario/enterprise/common/program/benefitadministration/application/_exception/MapDefinitionNotFoundEx:1.0"))
              throw ((MapDefinitionNotFoundException)_in.read_value(_ejb_class$com$acs$enterprise$common$program$benefitadministration$application$exception$MapDefinitionNotFoundException != null ? _ejb_class$com$acs$enterprise$common$program$benefitadministration$application$exception$MapDefinitionNotFoundException : (_ejb_class$com$acs$enterprise$common$program$benefitadministration$application$exception$MapDefinitionNotFoundException = loadClass("com.obvario.enterprise.common.program.benefitadministration.application.exception.MapDefinitionNotFoundException"))));
            throw new UnexpectedException(_id);
          } catch (RemarshalException _ex) {
            // resend the request
            continue;
          } finally {
            _releaseReply(_in);
          }
        } catch (SystemException ex) {
          throw Util.mapSystemException(ex);
        }
      ServantObject _so = _servant_preinvoke("searchMapDefinition", _ejb_class$com$acs$enterprise$common$program$benefitadministration$application$facade$MapDefinitionFacade != null ? _ejb_class$com$acs$enterprise$common$program$benefitadministration$application$facade$MapDefinitionFacade : (_ejb_class$com$acs$enterprise$common$program$benefitadministration$application$facade$MapDefinitionFacade = loadClass("com.obvario.enterprise.common.program.benefitadministration.application.facade.MapDefinitionFacade")));
      if (_so == null) {
        continue;
      }
      try
      {
        // The criteria are copied before the servant sees them, so the bean cannot change the
        // caller's object.
        MapSearchCriteriaVO searchCriteria_copy = (MapSearchCriteriaVO)Util.copyObject(searchCriteria, _orb());

        // The results object is copied before return, so the caller and the bean do not share it.
        EnterpriseSearchResultsVO localEnterpriseSearchResultsVO = (EnterpriseSearchResultsVO)Util.copyObject(((MapDefinitionFacade)_so.servant).searchMapDefinition(searchCriteria_copy), _orb());
        return localEnterpriseSearchResultsVO; } catch (Throwable ex) { Throwable ex_copy = (Throwable)Util.copyObject(ex, _orb());
        if ((ex_copy instanceof MapDefinitionNotFoundException)) throw ((MapDefinitionNotFoundException)ex_copy);
        throw Util.wrapException(ex_copy);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }


  /**
   * Sends an edited MapSetHeader to the bean and returns the boolean it reports.
   * MapDefinitionEditException is the one application exception passed through with its own type.
   */
  public boolean updateMapDefinition(MapSetHeader mapSetHeader)
    throws MapDefinitionEditException, RemoteException
  {
    while (true) {
      if (!Util.isLocal(this))
        try {
          InputStream _in = null;
          try {
            OutputStream _out = (OutputStream)_request("updateMapDefinition", true);
            // The header is written as a value, as in createMapDefinition, but under the
            // updateMapDefinition operation name.
            _out.write_value(mapSetHeader, _ejb_class$com$acs$enterprise$common$program$benefitadministration$common$domain$MapSetHeader != null ? _ejb_class$com$acs$enterprise$common$program$benefitadministration$common$domain$MapSetHeader : (_ejb_class$com$acs$enterprise$common$program$benefitadministration$common$domain$MapSetHeader = loadClass("com.obvario.enterprise.common.program.benefitadministration.common.domain.MapSetHeader")));
            _in = (InputStream)_invoke(_out);
            return _in.read_boolean();
          } catch (ApplicationException _ex) {
            _in = (InputStream)_ex.getInputStream();
            String _id = _in.read_string();
            // The ID checked is the one for MapDefinitionEditException, unlike
            // createMapDefinition, which checks the create exception.
            if (_id.equals("IDL:com/obvario/enterprise/common/program/benefitadministration/application/_exception/MapDefinitionEditEx:1.0"))
              throw ((MapDefinitionEditException)_in.read_value(_ejb_class$com$acs$enterprise$common$program$benefitadministration$application$exception$MapDefinitionEditException != null ? _ejb_class$com$acs$enterprise$common$program$benefitadministration$application$exception$MapDefinitionEditException : (_ejb_class$com$acs$enterprise$common$program$benefitadministration$application$exception$MapDefinitionEditException = loadClass("com.obvario.enterprise.common.program.benefitadministration.application.exception.MapDefinitionEditException"))));
            throw new UnexpectedException(_id);
          } catch (RemarshalException _ex) {
            // resend the request
            continue;
          } finally {
            _releaseReply(_in);
          }
        } catch (SystemException ex) {
          throw Util.mapSystemException(ex);
        }
      ServantObject _so = _servant_preinvoke("updateMapDefinition", _ejb_class$com$acs$enterprise$common$program$benefitadministration$application$facade$MapDefinitionFacade != null ? _ejb_class$com$acs$enterprise$common$program$benefitadministration$application$facade$MapDefinitionFacade : (_ejb_class$com$acs$enterprise$common$program$benefitadministration$application$facade$MapDefinitionFacade = loadClass("com.obvario.enterprise.common.program.benefitadministration.application.facade.MapDefinitionFacade")));
      if (_so == null) {
        continue;
      }
      try
      {
        // The header is copied so the bean's changes to it are not seen by the caller, matching
        // the remote path.
        MapSetHeader mapSetHeader_copy = (MapSetHeader)Util.copyObject(mapSetHeader, _orb());

        // The primitive boolean result is returned without a copy.
        boolean bool = ((MapDefinitionFacade)_so.servant).updateMapDefinition(mapSetHeader_copy);
        return bool; } catch (Throwable ex) { Throwable ex_copy = (Throwable)Util.copyObject(ex, _orb());
        if ((ex_copy instanceof MapDefinitionEditException)) throw ((MapDefinitionEditException)ex_copy);
        throw Util.wrapException(ex_copy);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }


  /**
   * Sends three range strings to the bean and returns its boolean verdict.
   * EnterpriseBaseDataException is the one application exception passed through with its own type.
   */
  public boolean validateRange(String rangeStart, String rangeEnd, String rangeType)
    throws EnterpriseBaseDataException, RemoteException
  {
    while (true) {
      if (!Util.isLocal(this))
        try {
          InputStream _in = null;
          try {
            // The operation name is the plain method name, since this method is not overloaded.
            OutputStream _out = (OutputStream)_request("validateRange", true);
            // Start, end and type are written in that order. All three are Strings, so a swapped
            // write would compile and send the wrong values.
            _out.write_value(rangeStart, _ejb_class$java$lang$String != null ? _ejb_class$java$lang$String : (_ejb_class$java$lang$String = loadClass("java.lang.String")));
            _out.write_value(rangeEnd, _ejb_class$java$lang$String != null ? _ejb_class$java$lang$String : (_ejb_class$java$lang$String = loadClass("java.lang.String")));
            _out.write_value(rangeType, _ejb_class$java$lang$String != null ? _ejb_class$java$lang$String : (_ejb_class$java$lang$String = loadClass("java.lang.String")));
            _in = (InputStream)_invoke(_out);
            return _in.read_boolean();
          } catch (ApplicationException _ex) {
            _in = (InputStream)_ex.getInputStream();
            String _id = _in.read_string();
            // The ID checked is that of EnterpriseBaseDataException, from the base data-access
            // package. Any other ID becomes UnexpectedException.
            if (_id.equals("IDL:com/obvario/enterprise/common/base/application/dataaccess/_exception/EnterpriseBaseDataEx:1.0"))
              throw ((EnterpriseBaseDataException)_in.read_value(_ejb_class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException != null ? _ejb_class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException : (_ejb_class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException = loadClass("com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException"))));
            throw new UnexpectedException(_id);
          } catch (RemarshalException _ex) {
            // resend the request
            continue;
          } finally {
            _releaseReply(_in);
          }
        } catch (SystemException ex) {
          throw Util.mapSystemException(ex);
        }
      // The facade class is again the expected servant type, since validateRange is declared on
      // MapDefinitionFacade.
      ServantObject _so = _servant_preinvoke("validateRange", _ejb_class$com$acs$enterprise$common$program$benefitadministration$application$facade$MapDefinitionFacade != null ? _ejb_class$com$acs$enterprise$common$program$benefitadministration$application$facade$MapDefinitionFacade : (_ejb_class$com$acs$enterprise$common$program$benefitadministration$application$facade$MapDefinitionFacade = loadClass("com.obvario.enterprise.common.program.benefitadministration.application.facade.MapDefinitionFacade")));
      if (_so == null) {
        continue;
      }
      try
      {
        // The three Strings are passed to the servant uncopied because they cannot be changed, and
        // the boolean result needs no copy.
        boolean bool = ((MapDefinitionFacade)_so.servant).validateRange(rangeStart, rangeEnd, rangeType);

        return bool; } catch (Throwable ex) { Throwable ex_copy = (Throwable)Util.copyObject(ex, _orb());
        // EnterpriseBaseDataException keeps its type. Any other throwable is wrapped as a
        // RemoteException on the next line.
        if ((ex_copy instanceof EnterpriseBaseDataException)) throw ((EnterpriseBaseDataException)ex_copy);
        throw Util.wrapException(ex_copy);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }
}
