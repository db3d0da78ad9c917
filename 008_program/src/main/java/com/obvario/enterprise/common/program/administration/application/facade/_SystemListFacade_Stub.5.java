package com.obvario.enterprise.common.program.administration.application.facade;
import com.obvario.enterprise.common.program.administration.application.exception.SystemListNotFoundException;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.HashMap;
import java.util.List;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client stub for SystemListFacade. Each call goes over IIOP when the target is remote, or
 * straight to the servant when it is in the same ORB, and copies values so both paths keep
 * pass-by-value behaviour.
 */
public class _SystemListFacade_Stub extends Stub implements SystemListFacade
{
  /**
   * These Class fields start null and are filled on first use through class$, then reused by every
   * later call.
   */
  static Class class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade;
  static Class class$com$acs$enterprise$common$program$administration$application$exception$SystemListNotFoundException;
  static Class class$java$lang$String;
  static Class class$java$util$List;
  static Class class$java$util$HashMap;

  public List getSystemList(String paramString1, String paramString2)
    throws SystemListNotFoundException, RemoteException
  {
    try {
      while (true) {
        if (!Util.isLocal(this)) {
          InputStream in = null;
          try {
            try {
              // The operation name carries the argument types so the server can tell the overloads
              // apart; it must match the name the server side dispatches on. The true flag asks
              // for a reply.
              OutputStream out = (OutputStream)_request("getSystemList__CORBA_WStringValue__CORBA_WStringValue", true);
              // Arguments are written in declaration order, and the server reads them back in the
              // same order.
              out.write_value(paramString1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);

              out.write_value(paramString2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);

              in = (InputStream)_invoke(out);
              return (List)in.read_value(class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
            } catch (ApplicationException applicationException) {
              in = (InputStream)applicationException.getInputStream();
              // An application exception reply starts with its repository id, which must be read
              // before the exception body.
              String id = in.read_string();

              // Only this exact id is turned back into SystemListNotFoundException; any other id
              // ends as UnexpectedException.
              if (id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/SystemListNotFoundEx:1.0")) {
                throw ((SystemListNotFoundException)in.read_value(class$com$acs$enterprise$common$program$administration$application$exception$SystemListNotFoundException == null ? (class$com$acs$enterprise$common$program$administration$application$exception$SystemListNotFoundException = class$("com.obvario.enterprise.common.program.administration.application.exception.SystemListNotFoundException")) : class$com$acs$enterprise$common$program$administration$application$exception$SystemListNotFoundException));
              }

              throw new UnexpectedException(id);
            } catch (RemarshalException remarshalException) {
              // the request has to be sent again
              continue;
            }
          } catch (SystemException systemException) {
            // CORBA system errors are turned into RemoteException subtypes so callers only see the
            // declared exceptions.
            throw Util.mapSystemException(systemException);
          } finally {
            // Runs on every path, including retries; in is still null if the failure came before a
            // reply arrived.
            _releaseReply(in);
          }
        }
        // Local path: the call goes straight to the servant within the same ORB.
        ServantObject servantObject = _servant_preinvoke("getSystemList__CORBA_WStringValue__CORBA_WStringValue", class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade == null ? (class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.SystemListFacade")) : class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade);

        // no local servant available: try again
        if (servantObject == null) continue;
        try
        {
          // The result is copied so the caller and the servant never share a mutable list, just as
          // with a remote call.
          return (List)Util.copyObject(((SystemListFacade)servantObject.servant).getSystemList(paramString1, paramString2), _orb());
        } catch (Throwable throwable) {
          // The exception is copied too, so it behaves like one unmarshalled from a reply.
          Throwable copiedThrowable = (Throwable)Util.copyObject(throwable, _orb());
          // Only the declared application exception is rethrown as is; everything else is wrapped
          // by Util.wrapException.
          if ((copiedThrowable instanceof SystemListNotFoundException))
            throw ((SystemListNotFoundException)copiedThrowable);
          throw Util.wrapException(copiedThrowable);
        } finally {
          // Must pair with every non-null _servant_preinvoke, whether the call returns or throws.
          _servant_postinvoke(servantObject);
        }
      }
    } catch (Throwable thrown) {
      // Every throwable from the loop, the declared exceptions included, passes through rethrow$
      // before reaching the caller.
      throw rethrow$(thrown);
    }
  }

  public List getSystemList(String paramString1, String paramString2, String paramString3)
    throws SystemListNotFoundException, RemoteException
  {
    try {
      while (true) {
        if (!Util.isLocal(this)) {
          InputStream in = null;
          try {
            try {
              // The three-string overload has its own operation name with three WStringValue
              // parts.
              OutputStream out = (OutputStream)_request("getSystemList__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
              out.write_value(paramString1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);

              out.write_value(paramString2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);

              out.write_value(paramString3, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);

              in = (InputStream)_invoke(out);
              return (List)in.read_value(class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
            } catch (ApplicationException applicationException) {
              in = (InputStream)applicationException.getInputStream();
              String id = in.read_string();

              if (id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/SystemListNotFoundEx:1.0")) {
                throw ((SystemListNotFoundException)in.read_value(class$com$acs$enterprise$common$program$administration$application$exception$SystemListNotFoundException == null ? (class$com$acs$enterprise$common$program$administration$application$exception$SystemListNotFoundException = class$("com.obvario.enterprise.common.program.administration.application.exception.SystemListNotFoundException")) : class$com$acs$enterprise$common$program$administration$application$exception$SystemListNotFoundException));
              }

              throw new UnexpectedException(id);
            } catch (RemarshalException remarshalException) {
              // the request has to be sent again
              continue;
            }
          } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
          } finally {
            _releaseReply(in);
          }
        }
        ServantObject servantObject = _servant_preinvoke("getSystemList__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade == null ? (class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.SystemListFacade")) : class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade);

        // no local servant available: try again
        if (servantObject == null) continue;
        try
        {
          return (List)Util.copyObject(((SystemListFacade)servantObject.servant).getSystemList(paramString1, paramString2, paramString3), _orb());
        } catch (Throwable throwable) {
          Throwable copiedThrowable = (Throwable)Util.copyObject(throwable, _orb());
          if ((copiedThrowable instanceof SystemListNotFoundException))
            throw ((SystemListNotFoundException)copiedThrowable);
          throw Util.wrapException(copiedThrowable);
        } finally {
          _servant_postinvoke(servantObject);
        }
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  public HashMap getSystemListCollection(List paramList)
    throws SystemListNotFoundException, RemoteException
  {
    try {
      while (true) {
        if (!Util.isLocal(this)) {
          InputStream in = null;
          try {
            try {
              OutputStream out = (OutputStream)_request("getSystemListCollection", true);
              // The cast needs the List to also be Serializable. A list that is not fails with
              // ClassCastException before anything is sent.
              out.write_value((Serializable)paramList, class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);

              in = (InputStream)_invoke(out);
              return (HashMap)in.read_value(class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
            } catch (ApplicationException applicationException) {
              in = (InputStream)applicationException.getInputStream();
              String id = in.read_string();

              if (id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/SystemListNotFoundEx:1.0")) {
                throw ((SystemListNotFoundException)in.read_value(class$com$acs$enterprise$common$program$administration$application$exception$SystemListNotFoundException == null ? (class$com$acs$enterprise$common$program$administration$application$exception$SystemListNotFoundException = class$("com.obvario.enterprise.common.program.administration.application.exception.SystemListNotFoundException")) : class$com$acs$enterprise$common$program$administration$application$exception$SystemListNotFoundException));
              }

              throw new UnexpectedException(id);
            } catch (RemarshalException remarshalException) {
              // the request has to be sent again
              continue;
            }
          } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
          } finally {
            _releaseReply(in);
          }
        }
        ServantObject servantObject = _servant_preinvoke("getSystemListCollection", class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade == null ? (class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.SystemListFacade")) : class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade);

        // no local servant available: try again
        if (servantObject == null) continue;
        try
        {
          // The argument is copied before the servant sees it, so changes made by the servant do
          // not reach the caller's list. The copy sits inside the try, so a copy failure is
          // wrapped like any other error.
          List copiedList = (List)Util.copyObject(paramList, _orb());
          return (HashMap)Util.copyObject(((SystemListFacade)servantObject.servant).getSystemListCollection(copiedList), _orb());
        } catch (Throwable throwable) {
          Throwable copiedThrowable = (Throwable)Util.copyObject(throwable, _orb());
          if ((copiedThrowable instanceof SystemListNotFoundException))
            throw ((SystemListNotFoundException)copiedThrowable);
          throw Util.wrapException(copiedThrowable);
        } finally {
          _servant_postinvoke(servantObject);
        }
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }
}
