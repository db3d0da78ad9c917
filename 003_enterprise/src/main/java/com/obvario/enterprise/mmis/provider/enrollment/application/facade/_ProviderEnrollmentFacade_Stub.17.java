package com.obvario.enterprise.mmis.provider.enrollment.application.facade;

import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

// CORBA stub class for the provider enrollment facade.
// It holds the remote call wrappers for the trading partner lookup, the valid provider lookup
// and the identity check. Each wrapper either sends the request over the wire or calls the
// local servant, then maps any failure back to the declared exceptions.
public class _ProviderEnrollmentFacade_Stub extends Stub implements com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade {
  /**
   * Class literals cached in static fields and filled on first use by the ternaries below, so each
   * lookup by name runs at most once per field.
   */
  static Class class$javax$ejb$EJBObject;
  static Class class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade;
  static Class class$java$lang$String;
  static Class class$java$lang$Long;
  static Class class$java$util$Date;
  static Class class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException;
  static Class class$com$acs$enterprise$mmis$provider$common$vo$ProviderBasicInfo;

  public com.obvario.enterprise.mmis.provider.common.vo.ProviderBasicInfo getTradingPartnerDetailsForCommonEntitySk(java.lang.String p_1, java.lang.Long p_2) throws java.rmi.RemoteException, com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException {
    // The remote path marshals the call over IIOP. When the target lives in this ORB, the else
    // branch calls the servant directly but still copies values.
    if (!Util.isLocal(this)) {
      try {
        InputStream _in = null;
        try {
          // The second argument asks for a reply. The arguments must be written in the order the
          // skeleton reads them.
          OutputStream _out = (OutputStream)_request("getTradingPartnerDetailsForCommonEntitySk",true);
          _out.write_value(p_1,(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
          _out.write_value(p_2,(class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long"))));
          _in = (InputStream)_invoke(_out);
          com.obvario.enterprise.mmis.provider.common.vo.ProviderBasicInfo _result = (com.obvario.enterprise.mmis.provider.common.vo.ProviderBasicInfo)_in.read_value(class$com$acs$enterprise$mmis$provider$common$vo$ProviderBasicInfo != null ? class$com$acs$enterprise$mmis$provider$common$vo$ProviderBasicInfo : (class$com$acs$enterprise$mmis$provider$common$vo$ProviderBasicInfo = class$("com.obvario.enterprise.mmis.provider.common.vo.ProviderBasicInfo")));
          return _result;
        } catch(ApplicationException _ex) {
          // For an application exception, the reply stream starts with the repository id of the
          // thrown type. That id must be read before the exception body.
          _in = (InputStream)_ex.getInputStream();
          String _id = _in.read_string();
          // This id must match exactly the one the server writes. Any other id becomes an
          // UnexpectedException instead of a declared exception.
          if (_id.equals("IDL:com/obvario/enterprise/common/base/application/dataaccess/_exception/EnterpriseBaseDataEx:1.0"))
            throw (com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException)_in.read_value(class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException != null ? class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException : (class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException = class$("com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException")));
          else throw new UnexpectedException(_id);
        } catch(RemarshalException _rm) {
          // A remarshal means the ORB wants the request sent again, for example to a forwarded
          // target. Calling the method again rebuilds the request from the original arguments.
          return getTradingPartnerDetailsForCommonEntitySk(p_1,p_2);
        } finally {
          // Runs on every exit, including when _in is still null because the invoke failed before
          // a reply arrived.
          _releaseReply(_in);
        }
      } catch(SystemException _sex) {
        // CORBA system exceptions reach callers as the RemoteException subtype that Util maps them
        // to.
        throw Util.mapSystemException(_sex);
      }
    } else {
      ServantObject _so = _servant_preinvoke("getTradingPartnerDetailsForCommonEntitySk",(class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade != null ? class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade : (class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade = class$("com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade"))));
      // A null servant means a local call is not possible now, so the method runs again and
      // re-enters the dispatch.
      if (_so == null)
        return getTradingPartnerDetailsForCommonEntitySk(p_1,p_2);
      try {
        Object[] _args = new Object[2];
        _args[0] = p_1;
        _args[1] = p_2;
        // Copying all arguments in one call keeps references shared between arguments shared in
        // the copies. This gives pass-by-value semantics, so the servant cannot change the
        // caller's objects.
        Object _arg_copies[] = Util.copyObjects(_args,_orb());
        p_1 = (java.lang.String)_arg_copies[0];
        p_2 = (java.lang.Long)_arg_copies[1];
        com.obvario.enterprise.mmis.provider.common.vo.ProviderBasicInfo _result = ((ProviderEnrollmentFacade)_so.servant).getTradingPartnerDetailsForCommonEntitySk(p_1,p_2);
        // The result is copied as well, so the caller never holds an object the servant still
        // references.
        return (com.obvario.enterprise.mmis.provider.common.vo.ProviderBasicInfo)Util.copyObject(_result,_orb());
      } catch(Throwable _ex) {
        // The exception is copied before it is checked, so the declared type is tested on the copy
        // the caller receives. Any other throwable is wrapped into a RemoteException or an
        // unchecked exception.
        Throwable _exCopy = (Throwable)Util.copyObject(_ex,_orb());
        if (_exCopy instanceof com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException)
          throw (com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException)_exCopy;
        throw Util.wrapException(_exCopy);
      } finally {
        // Pairs with _servant_preinvoke. It must run even when the servant throws.
        _servant_postinvoke(_so);
      }
    }
  }

  public com.obvario.enterprise.mmis.provider.common.vo.ProviderBasicInfo getValidProviderForARSCostReport(java.lang.String p_1, java.lang.String p_2, java.util.Date p_3, java.util.Date p_4) throws java.rmi.RemoteException, com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException {
    if (!Util.isLocal(this)) {
      try {
        InputStream _in = null;
        try {
          OutputStream _out = (OutputStream)_request("getValidProviderForARSCostReport",true);
          _out.write_value(p_1,(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
          _out.write_value(p_2,(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
          _out.write_value(p_3,(class$java$util$Date != null ? class$java$util$Date : (class$java$util$Date = class$("java.util.Date"))));
          _out.write_value(p_4,(class$java$util$Date != null ? class$java$util$Date : (class$java$util$Date = class$("java.util.Date"))));
          _in = (InputStream)_invoke(_out);
          com.obvario.enterprise.mmis.provider.common.vo.ProviderBasicInfo _result = (com.obvario.enterprise.mmis.provider.common.vo.ProviderBasicInfo)_in.read_value(class$com$acs$enterprise$mmis$provider$common$vo$ProviderBasicInfo != null ? class$com$acs$enterprise$mmis$provider$common$vo$ProviderBasicInfo : (class$com$acs$enterprise$mmis$provider$common$vo$ProviderBasicInfo = class$("com.obvario.enterprise.mmis.provider.common.vo.ProviderBasicInfo")));
          return _result;
        } catch(ApplicationException _ex) {
          _in = (InputStream)_ex.getInputStream();
          String _id = _in.read_string();
          if (_id.equals("IDL:com/obvario/enterprise/common/base/application/dataaccess/_exception/EnterpriseBaseDataEx:1.0"))
            throw (com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException)_in.read_value(class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException != null ? class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException : (class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException = class$("com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException")));
          else throw new UnexpectedException(_id);
        } catch(RemarshalException _rm) {
          return getValidProviderForARSCostReport(p_1,p_2,p_3,p_4);
        } finally {
          _releaseReply(_in);
        }
      } catch(SystemException _sex) {
        throw Util.mapSystemException(_sex);
      }
    } else {
      ServantObject _so = _servant_preinvoke("getValidProviderForARSCostReport",(class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade != null ? class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade : (class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade = class$("com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade"))));
      if (_so == null)
        return getValidProviderForARSCostReport(p_1,p_2,p_3,p_4);
      try {
        // Slots 0 to 3 must match the parameter order p_1 to p_4, because the copies are unpacked
        // by index below.
        Object[] _args = new Object[4];
        _args[0] = p_1;
        _args[1] = p_2;
        _args[2] = p_3;
        _args[3] = p_4;
        Object _arg_copies[] = Util.copyObjects(_args,_orb());
        p_1 = (java.lang.String)_arg_copies[0];
        p_2 = (java.lang.String)_arg_copies[1];
        p_3 = (java.util.Date)_arg_copies[2];
        p_4 = (java.util.Date)_arg_copies[3];
        com.obvario.enterprise.mmis.provider.common.vo.ProviderBasicInfo _result = ((ProviderEnrollmentFacade)_so.servant).getValidProviderForARSCostReport(p_1,p_2,p_3,p_4);
        return (com.obvario.enterprise.mmis.provider.common.vo.ProviderBasicInfo)Util.copyObject(_result,_orb());
      } catch(Throwable _ex) {
        Throwable _exCopy = (Throwable)Util.copyObject(_ex,_orb());
        if (_exCopy instanceof com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException)
          throw (com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException)_exCopy;
        throw Util.wrapException(_exCopy);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * EJBObject method. It declares no application exceptions, so any application exception id
   * becomes an UnexpectedException.
   */
  public boolean isIdentical(javax.ejb.EJBObject p_1) throws java.rmi.RemoteException {
    if (!Util.isLocal(this)) {
      try {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
          org.omg.CORBA.portable.OutputStream _out = _request("isIdentical",true);
          // The argument is a remote reference, so it is written as an object reference rather
          // than as a value.
          Util.writeRemoteObject(_out,p_1);
          _in = _invoke(_out);
          boolean _result = _in.read_boolean();
          return _result;
        } catch(ApplicationException _ex) {
          _in = _ex.getInputStream();
          String _id = _in.read_string();
          throw new UnexpectedException(_id);
        } catch(RemarshalException _rm) {
          return isIdentical(p_1);
        } finally {
          _releaseReply(_in);
        }
      } catch(SystemException _sex) {
        throw Util.mapSystemException(_sex);
      }
    } else {
      // The servant is requested as an EJBObject, because this method belongs to that interface
      // rather than to the facade.
      ServantObject _so = _servant_preinvoke("isIdentical",(class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject"))));
      if (_so == null)
        return isIdentical(p_1);
      try {
        javax.ejb.EJBObject _orb_p_1 =
          (javax.ejb.EJBObject) Util.copyObject(p_1, _orb());
        boolean _result = ((javax.ejb.EJBObject)_so.servant).isIdentical(_orb_p_1);
        return _result;
      } catch(Throwable _ex) {
        throw Util.wrapException((Throwable) Util.copyObject(_ex, _orb()));
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }
}
