package com.obvario.enterprise.common.program.administration.application.facade;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.SystemParameterFetchException;
import com.obvario.enterprise.common.program.administration.application.exception.SystemParameterNotFoundException;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.List;
import java.util.Map;
import javax.ejb.EJBObject;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub for SystemParameterFacade. Each method either sends the call over IIOP
 * or, when the servant shares this ORB, calls it directly on copied arguments, so callers see
 * pass-by-value in both cases.
 */
public class _SystemParameterFacade_Stub extends Stub
  implements SystemParameterFacade
{
  /**
   * These fields cache Class objects. Each is looked up by name only on first use and then reused.
   */
  static Class class$javax$ejb$EJBObject;
  static Class class$javax$ejb$RemoveException;
  static Class class$com$acs$enterprise$common$program$administration$application$exception$SystemParameterNotFoundException;
  static Class class$com$acs$enterprise$common$program$administration$application$facade$SystemParameterFacade;
  static Class class$java$lang$Long;
  static Class class$java$lang$String;
  static Class class$java$util$List;
  static Class class$java$util$Map;
  static Class class$com$acs$enterprise$common$program$administration$application$dataaccess$exception$SystemParameterFetchException;

  public Long getSystemParameterDummyPayeeId(Long systemParameterDummyPayeeId, String modulePathString) throws SystemParameterNotFoundException, RemoteException
  {
    try {
      // The loop repeats the call after a RemarshalException, and again when _servant_preinvoke
      // returns null. isLocal is checked again on each pass, so a retry may go remote.
      while (true) {
        if (!(Util.isLocal(this))) {
          InputStream _in = null;
          try {
            try {
              // The true flag asks for a reply stream, which the return value and any declared
              // exception are read from.
              OutputStream _out = (OutputStream)_request("getSystemParameterDummyPayeeId", true);

              // Arguments must be written in the order the server reads them: the Long first, then
              // the String.
              _out.write_value(systemParameterDummyPayeeId, (class$java$lang$Long != null) ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));

              _out.write_value(modulePathString, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));

              _in = (InputStream)_invoke(_out);

              return ((Long)_in.read_value((class$java$lang$Long != null) ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long"))));
            }
            catch (ApplicationException _ex) {
              _in = (InputStream)_ex.getInputStream();
              String _id = _in.read_string();
              // Only this repository id is turned back into the declared exception. Any other id
              // reaches the caller as UnexpectedException carrying the id.
              if (_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/SystemParameterNotFoundEx:1.0"))
                throw ((SystemParameterNotFoundException)_in.read_value((class$com$acs$enterprise$common$program$administration$application$exception$SystemParameterNotFoundException != null) ? class$com$acs$enterprise$common$program$administration$application$exception$SystemParameterNotFoundException : (class$com$acs$enterprise$common$program$administration$application$exception$SystemParameterNotFoundException = class$("com.obvario.enterprise.common.program.administration.application.exception.SystemParameterNotFoundException"))));

              throw new UnexpectedException(_id);
            } catch (RemarshalException _rx) {
              // the request is sent again
            }
          } catch (SystemException _sx) {
            throw Util.mapSystemException(_sx);
          }
          finally {
            // This runs on every path, including when _in is still null because the request failed
            // before a reply arrived.
            _releaseReply(_in);
          }
        }
        else {
          ServantObject _so = _servant_preinvoke("getSystemParameterDummyPayeeId", (class$com$acs$enterprise$common$program$administration$application$facade$SystemParameterFacade != null) ? class$com$acs$enterprise$common$program$administration$application$facade$SystemParameterFacade : (class$com$acs$enterprise$common$program$administration$application$facade$SystemParameterFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.SystemParameterFacade")));
          if (_so == null) {
            // No local servant was available for this call, so the loop tries again.
            continue;
          }
          try {
            // Both arguments are copied in one call, so an object shared between them stays shared
            // in the copies.
            Object[] _args = Util.copyObjects(new Object[] { systemParameterDummyPayeeId, modulePathString }, _orb());

            // The parameters are replaced by their copies, so the servant never holds the caller's
            // objects.
            systemParameterDummyPayeeId = (Long)_args[0];

            modulePathString = (String)_args[1];

            // The result is copied too, so later changes by the servant do not reach the caller.
            Long _result = ((Long)Util.copyObject(((SystemParameterFacade)_so.servant).getSystemParameterDummyPayeeId(systemParameterDummyPayeeId, modulePathString), _orb()));

            return _result;
          }
          catch (Throwable _ex) {
            // The exception is copied before it crosses back to the caller. Only the declared type
            // is rethrown as itself; everything else goes through wrapException.
            Throwable _exCopy = (Throwable)Util.copyObject(_ex, _orb());
            if ((_exCopy instanceof SystemParameterNotFoundException))
              throw ((SystemParameterNotFoundException)_exCopy);

            throw Util.wrapException(_exCopy);
          } finally {
            // This must pair with every non-null _servant_preinvoke, including when the call
            // throws.
            _servant_postinvoke(_so);
          }
        }
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public Map getSystemParameterValue(List modulePathStringList) throws SystemParameterFetchException, RemoteException
  {
    try {
      while (true) {
        if (!(Util.isLocal(this))) {
          InputStream _in = null;
          try {
            try {
              OutputStream _out = (OutputStream)_request("getSystemParameterValue", true);

              // write_value takes a Serializable, so a List implementation that is not
              // Serializable fails here with ClassCastException. A null list passes the cast.
              _out.write_value((Serializable)modulePathStringList, (class$java$util$List != null) ? class$java$util$List : (class$java$util$List = class$("java.util.List")));

              _in = (InputStream)_invoke(_out);

              return ((Map)_in.read_value((class$java$util$Map != null) ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map"))));
            }
            catch (ApplicationException _ex) {
              _in = (InputStream)_ex.getInputStream();
              String _id = _in.read_string();
              if (_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/dataaccess/_exception/SystemParameterFetchEx:1.0"))
                throw ((SystemParameterFetchException)_in.read_value((class$com$acs$enterprise$common$program$administration$application$dataaccess$exception$SystemParameterFetchException != null) ? class$com$acs$enterprise$common$program$administration$application$dataaccess$exception$SystemParameterFetchException : (class$com$acs$enterprise$common$program$administration$application$dataaccess$exception$SystemParameterFetchException = class$("com.obvario.enterprise.common.program.administration.application.dataaccess.exception.SystemParameterFetchException"))));

              throw new UnexpectedException(_id);
            } catch (RemarshalException _rx) {
              // the request is sent again
            }
          } catch (SystemException _sx) {
            throw Util.mapSystemException(_sx);
          }
          finally {
            _releaseReply(_in);
          }
        }
        else {
          ServantObject _so = _servant_preinvoke("getSystemParameterValue", (class$com$acs$enterprise$common$program$administration$application$facade$SystemParameterFacade != null) ? class$com$acs$enterprise$common$program$administration$application$facade$SystemParameterFacade : (class$com$acs$enterprise$common$program$administration$application$facade$SystemParameterFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.SystemParameterFacade")));
          if (_so == null) {
            continue;
          }
          try {
            // Only one argument is passed, so copyObject is used instead of copyObjects.
            List _arg0_copy = (List)Util.copyObject(modulePathStringList, _orb());

            Map _result = ((Map)Util.copyObject(((SystemParameterFacade)_so.servant).getSystemParameterValue(_arg0_copy), _orb()));

            return _result;
          }
          catch (Throwable _ex) {
            Throwable _exCopy = (Throwable)Util.copyObject(_ex, _orb());
            if ((_exCopy instanceof SystemParameterFetchException))
              throw ((SystemParameterFetchException)_exCopy);

            throw Util.wrapException(_exCopy);
          } finally {
            _servant_postinvoke(_so);
          }
        }
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public boolean isIdentical(EJBObject paramEJBObject)
    throws RemoteException
  {
    try {
      while (true) {
        if (!(Util.isLocal(this))) {
          org.omg.CORBA.portable.InputStream _in = null;
          try {
            try {
              org.omg.CORBA.portable.OutputStream _out = _request("isIdentical", true);

              // The EJBObject is sent as a remote reference rather than by value.
              Util.writeRemoteObject(_out, paramEJBObject);

              _in = _invoke(_out);

              // The reply is a primitive boolean, so no Class is needed to read it.
              return _in.read_boolean();
            }
            catch (ApplicationException _ex) {
              _in = _ex.getInputStream();
              String _id = _in.read_string();
              // No application exception is declared for this call, so every id is reported as
              // unexpected.
              throw new UnexpectedException(_id);
            } catch (RemarshalException _rx) {
              // the request is sent again
            }
          } catch (SystemException _sx) {
            throw Util.mapSystemException(_sx);
          }
          finally {
            _releaseReply(_in);
          }
        }
        else
        {
          // Local dispatch is checked against EJBObject here, not the facade interface, because
          // isIdentical and remove belong to EJBObject.
          ServantObject _so = _servant_preinvoke("isIdentical", (class$javax$ejb$EJBObject != null) ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
          if (_so == null) {
            continue;
          }
          try
          {
            // The argument is copied even on the local path so that it keeps remote-call
            // semantics.
            EJBObject _paramEJBObject_copy = (EJBObject)Util.copyObject(paramEJBObject, _orb());

            boolean _result = ((EJBObject)_so.servant).isIdentical(_paramEJBObject_copy);

            return _result;
          }
          catch (Throwable _ex) {
            Throwable _exCopy = (Throwable)Util.copyObject(_ex, _orb());

            throw Util.wrapException(_exCopy);
          } finally {
            _servant_postinvoke(_so);
          }
        }
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public void remove() throws RemoteException, RemoveException {
    try {
      while (true) {
        if (!(Util.isLocal(this))) {
          InputStream _in = null;
          try {
            try {
              OutputStream _out = (OutputStream)_request("remove", true);

              // The reply stream is not used because remove returns nothing. Only an
              // ApplicationException carries data back.
              _invoke(_out);

              return; } catch (ApplicationException _ex) { _in = (InputStream)_ex.getInputStream();
              String _id = _in.read_string();

              if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                throw ((RemoveException)_in.read_value((class$javax$ejb$RemoveException != null) ? class$javax$ejb$RemoveException : (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException"))));

              throw new UnexpectedException(_id); } catch (RemarshalException _rx) {
              // the request is sent again
            }
          } catch (SystemException _sx) {
            throw Util.mapSystemException(_sx);
          }
          finally {
            _releaseReply(_in);
          }
        }
        else
        {
          ServantObject _so = _servant_preinvoke("remove", (class$javax$ejb$EJBObject != null) ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
          if (_so == null) {
            continue;
          }
          // There are no arguments or result, so nothing is copied before or after this call.
          try {
            ((EJBObject)_so.servant).remove();
            return;
          }
          catch (Throwable _ex) {
            Throwable _exCopy = (Throwable)Util.copyObject(_ex, _orb());
            if ((_exCopy instanceof RemoveException))
              throw ((RemoveException)_exCopy);

            throw Util.wrapException(_exCopy);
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
