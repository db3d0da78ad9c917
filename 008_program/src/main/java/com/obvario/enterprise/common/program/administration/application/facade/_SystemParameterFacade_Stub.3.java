package com.obvario.enterprise.common.program.administration.application.facade;
import com.obvario.enterprise.common.program.administration.application.exception.SystemParameterNotFoundException;
import com.obvario.enterprise.common.program.administration.common.domain.SystemParameterDetail;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Date;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

// Generated RMI-IIOP stub for the system parameter facade. Class references are resolved lazily
// and cached in the static fields below.
public class _SystemParameterFacade_Stub extends Stub implements SystemParameterFacade {

  static Class class$javax$ejb$EJBObject;
  static Class class$javax$ejb$Handle;
  static Class class$com$acs$enterprise$common$program$administration$application$exception$SystemParameterNotFoundException;
  static Class class$com$acs$enterprise$common$program$administration$application$facade$SystemParameterFacade;
  static Class class$java$lang$Long;
  static Class class$java$lang$String;
  static Class class$java$util$Date;
  static Class class$com$acs$enterprise$common$program$administration$common$domain$SystemParameterDetail;

  public Handle getHandle()
    throws RemoteException {

    try {
      // The loop only ends by returning or throwing. A remarshal request, or a local servant that
      // cannot be obtained, starts the call over and checks again whether the target is local.
      while (true) { // RMI-over-IIOP
        if (!Util.isLocal(this)) {
          InputStream _in = null;

          try {
            try {
              // The operation name must match what the server side dispatches on, so it cannot be
              // renamed on one side alone.
              _in = (InputStream) _invoke(_request("_get_handle", true));

              // The handle is read as an abstract interface, so either a serialized value or an
              // object reference is accepted.
              Handle __result = (Handle) _in.read_abstract_interface(class$javax$ejb$Handle != null ? class$javax$ejb$Handle : (class$javax$ejb$Handle = class$("javax.ejb.Handle")));

              return __result;
            } catch (ApplicationException e) {
              _in = (InputStream) e.getInputStream();

              String id = _in.read_string();

              throw new UnexpectedException(id);
            } catch (RemarshalException e) {
              // The server asked for the request to be sent again, so the whole request is rebuilt
              // from the start.
              continue;
            }
          } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
          } finally {
            // This runs on every path, including when the invoke threw and the reply is still
            // null.
            _releaseReply(_in);
          }
        }

        ServantObject _so = _servant_preinvoke("_get_handle", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));

        // No local servant is available, so the next pass may go through the remote path.
        if (_so == null)
          continue;

        try {
          // The result is copied so the caller never shares state with the servant, keeping remote
          // pass-by-value semantics.
          Handle __result = (Handle) Util.copyObject((((EJBObject) _so.servant).getHandle()), _orb());

          return __result;
        } catch (Throwable ex) {
          throw Util.wrapException((Throwable) Util.copyObject(ex, _orb()));
        } finally {
          // Every successful preinvoke must be paired with this release, even when the call
          // throws.
          _servant_postinvoke(_so);
        }
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public Object getPrimaryKey()
    throws RemoteException {

    try {
      while (true) { // RMI-over-IIOP
        if (!Util.isLocal(this)) {
          org.omg.CORBA.portable.InputStream _in = null;

          try {
            try {
              _in = _invoke(_request("_get_primaryKey", true));

              // The declared type is Object, so the reply carries its own type information and is
              // read as an any.
              Object __result = Util.readAny(_in);

              return __result;
            } catch (ApplicationException e) {
              _in = e.getInputStream();

              String id = _in.read_string();

              throw new UnexpectedException(id);
            } catch (RemarshalException e) {
              continue;
            }
          } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
          } finally {
            _releaseReply(_in);
          }
        }

        ServantObject _so = _servant_preinvoke("_get_primaryKey", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));

        if (_so == null)
          continue;

        try {
          Object __result = Util.copyObject((((EJBObject) _so.servant).getPrimaryKey()), _orb());

          return __result;
        } catch (Throwable ex) {
          throw Util.wrapException((Throwable) Util.copyObject(ex, _orb()));
        } finally {
          _servant_postinvoke(_so);
        }
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public SystemParameterDetail getSpecificSystemParameter(Long paramId_1, String paramCode_2, String companyCode_3, Date paramDate_4)
    throws SystemParameterNotFoundException,RemoteException {

    try {
      while (true) { // RMI-over-IIOP
        if (!Util.isLocal(this)) {
          InputStream _in = null;

          try {
            try {
              OutputStream _out = (OutputStream) _request("getSpecificSystemParameter", true);

              // The four arguments are written in the order the server reads them. Reordering or
              // adding one breaks the wire format.
              _out.write_value(paramId_1, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
              _out.write_value(paramCode_2, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
              _out.write_value(companyCode_3, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
              _out.write_value(paramDate_4, class$java$util$Date != null ? class$java$util$Date : (class$java$util$Date = class$("java.util.Date")));

              _in = (InputStream) _invoke(_out);

              SystemParameterDetail __result = (SystemParameterDetail) _in.read_value(class$com$acs$enterprise$common$program$administration$common$domain$SystemParameterDetail != null ? class$com$acs$enterprise$common$program$administration$common$domain$SystemParameterDetail : (class$com$acs$enterprise$common$program$administration$common$domain$SystemParameterDetail = class$("com.obvario.enterprise.common.program.administration.common.domain.SystemParameterDetail")));

              return __result;
            } catch (ApplicationException e) {
              _in = (InputStream) e.getInputStream();

              String id = _in.read_string();

              // The repository ID is compared exactly. Only this ID is unmarshalled as the
              // declared exception, and any other ID becomes an UnexpectedException.
              if (id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/SystemParameterNotFoundEx:1.0"))
                throw (SystemParameterNotFoundException) _in.read_value(class$com$acs$enterprise$common$program$administration$application$exception$SystemParameterNotFoundException != null ? class$com$acs$enterprise$common$program$administration$application$exception$SystemParameterNotFoundException : (class$com$acs$enterprise$common$program$administration$application$exception$SystemParameterNotFoundException = class$("com.obvario.enterprise.common.program.administration.application.exception.SystemParameterNotFoundException")));
              else
                throw new UnexpectedException(id);
            } catch (RemarshalException e) {
              continue;
            }
          } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
          } finally {
            _releaseReply(_in);
          }
        }

        ServantObject _so = _servant_preinvoke("getSpecificSystemParameter", class$com$acs$enterprise$common$program$administration$application$facade$SystemParameterFacade != null ? class$com$acs$enterprise$common$program$administration$application$facade$SystemParameterFacade : (class$com$acs$enterprise$common$program$administration$application$facade$SystemParameterFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.SystemParameterFacade")));

        if (_so == null)
          continue;

        try {
          Object __arg[] = new Object[4];

          __arg[0] = paramId_1;
          __arg[1] = paramCode_2;
          __arg[2] = companyCode_3;
          __arg[3] = paramDate_4;
          // All arguments are copied in one call, so objects shared between them stay shared after
          // the copy.
          __arg = Util.copyObjects(__arg, _orb());
          paramId_1 = (Long) __arg[0];
          paramCode_2 = (String) __arg[1];
          companyCode_3 = (String) __arg[2];
          paramDate_4 = (Date) __arg[3];
          SystemParameterDetail __result = (SystemParameterDetail) Util.copyObject(((SystemParameterFacade) _so.servant).getSpecificSystemParameter(paramId_1, paramCode_2, companyCode_3, paramDate_4), _orb());

          return __result;
        } catch (Throwable ex) {
          // The exception is copied before its type is checked, so the caller gets the same kind
          // of object a remote call would give.
          ex = (Throwable) Util.copyObject(ex, _orb());

          if (ex instanceof SystemParameterNotFoundException) {
            throw (SystemParameterNotFoundException) ex;
          } else {
            // Anything other than the declared exception goes through the same mapping used for
            // undeclared remote failures.
            throw Util.wrapException(ex);
          }
        } finally {
          _servant_postinvoke(_so);
        }
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

}
