package com.obvario.enterprise.common.program.administration.application.facade;
import com.obvario.enterprise.common.program.administration.application.exception.SystemParameterNotFoundException;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Date;
import java.util.List;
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
 * Client-side IIOP stub for SystemParameterFacade. Every method writes its arguments as value
 * types in signature order, so the order here must match the order the server reads them in.
 */
public class _SystemParameterFacade_Stub extends Stub
                                  implements SystemParameterFacade
{
    
    /**
   * Invokes getSystemParameterDetailForTPL on the remote object, or on the local servant when colocated.
   */
  public List getSystemParameterDetailForTPL(Long type, String code) throws SystemParameterNotFoundException, RemoteException {
    try {
      // retried on remarshal or when no local servant is available
      while (true) {
        // Whether the object is colocated is checked again on every pass, so a retry can switch
        // between the remote path and the local path.
        if (!Util.isLocal(this)) {
          try {
            InputStream in = null;
            try {
                // Passing true asks for a reply, so _invoke waits for the result stream.
                OutputStream out = (OutputStream) _request(
                        "getSystemParameterDetailForTPL", true);
                 // The Class object is looked up on first use and cached in a static field. If two
                 // threads race, the lookup just runs twice and both store the same class.
                 out.write_value(type,
                                          _SystemParameterFacade_Stub.class$java$lang$Long != null 
                                          ? _SystemParameterFacade_Stub.class$java$lang$Long
                                          : (_SystemParameterFacade_Stub.class$java$lang$Long = _SystemParameterFacade_Stub.class$("java.lang.Long")));
 out.write_value(code,
                                          _SystemParameterFacade_Stub.class$java$lang$String != null 
                                          ? _SystemParameterFacade_Stub.class$java$lang$String
                                          : (_SystemParameterFacade_Stub.class$java$lang$String = _SystemParameterFacade_Stub.class$("java.lang.String")));
 in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                // The reply body is a single value read as a List. Its elements are not checked
                // here.
                return (List)in.read_value(_SystemParameterFacade_Stub.class$java$util$List != null 
                                                     ? _SystemParameterFacade_Stub.class$java$util$List
                                                     : (_SystemParameterFacade_Stub.class$java$util$List = _SystemParameterFacade_Stub.class$("java.util.List")));
             } catch (ApplicationException _exception) {
               in = (org.omg.CORBA_2_3.portable.InputStream) _exception
                               .getInputStream();
                // An application exception reply begins with its repository id, so the id must be
                // read before the exception body.
                String _id = in.read_string();
                // Only this repository id is mapped to a declared exception. Any other id becomes
                // an UnexpectedException carrying that id.
                if (_id
                        .equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/SystemParameterNotFoundEx:1.0"))
                    throw (SystemParameterNotFoundException) in
                            .read_value(_SystemParameterFacade_Stub.class$com$acs$enterprise$common$program$administration$application$exception$SystemParameterNotFoundException != null 
                                        ? _SystemParameterFacade_Stub.class$com$acs$enterprise$common$program$administration$application$exception$SystemParameterNotFoundException
                                        : (_SystemParameterFacade_Stub.class$com$acs$enterprise$common$program$administration$application$exception$SystemParameterNotFoundException = _SystemParameterFacade_Stub.class$("com.obvario.enterprise.common.program.administration.application.exception.SystemParameterNotFoundException")));
              else
                    throw new UnexpectedException(_id);
            } catch (RemarshalException _exception) {
                // The ORB has asked for the request to be sent again. The loop builds a fresh
                // request from the original arguments.
                continue;
            } finally {
                // in is still null if the failure happened before a reply arrived. It holds the
                // reply or exception stream once one was read.
                _releaseReply(in);
            }
          } catch (SystemException _exception) {
                // CORBA system exceptions from the transport are turned into RemoteException types
                // for the caller.
                throw Util.mapSystemException(_exception);
          }
        } else {
            ServantObject _so = _servant_preinvoke(
                    "getSystemParameterDetailForTPL",
                   _SystemParameterFacade_Stub.class$com$acs$enterprise$common$program$administration$application$facade$SystemParameterFacade != null 
                                          ? _SystemParameterFacade_Stub.class$com$acs$enterprise$common$program$administration$application$facade$SystemParameterFacade
                                          : (_SystemParameterFacade_Stub.class$com$acs$enterprise$common$program$administration$application$facade$SystemParameterFacade = _SystemParameterFacade_Stub.class$("com.obvario.enterprise.common.program.administration.application.facade.SystemParameterFacade")));
            // A null servant means local dispatch is not possible right now. The loop starts over
            // and checks isLocal again rather than failing.
            if (_so == null)
                continue;
            try {
                // The arguments are copied before a colocated call so the servant never shares or
                // changes the caller's objects. Copying them in one call keeps any references
                // shared between the arguments intact.
                Object arguments[] = Util.copyObjects(new Object[] { type, code }, this._orb());

                 Long typeCopy = (Long)arguments[0];
 String codeCopy = (String)arguments[1];
 List _result = ((SystemParameterFacade) _so.servant)
                        .getSystemParameterDetailForTPL(typeCopy, codeCopy);
 // The result is copied as well, so the caller gets its own objects, just as it would from a
 // remote reply.
 return (List) Util.copyObject(_result, this._orb());
            } catch (Throwable ex) {
                // The thrown object is copied before it is checked. Only
                // SystemParameterNotFoundException is rethrown as itself. Anything else goes
                // through Util.wrapException and reaches the caller in the form the remote
                // interface allows.
                Throwable exCopy = (Throwable) Util.copyObject(ex, this._orb());
                if (exCopy instanceof SystemParameterNotFoundException)
                   throw (SystemParameterNotFoundException) exCopy;
                else 
                   throw Util.wrapException(exCopy);
               } finally {
                  // Runs on every exit from the try block, so each successful _servant_preinvoke
                  // is matched by exactly one _servant_postinvoke.
                  this._servant_postinvoke(_so);
               }
        }
      }
    } catch (Throwable undeclared) {
        // Every throwable from the loop goes through rethrow$, including the declared exceptions
        // thrown above.
        throw rethrow$(undeclared);
    }
  }

/**
     * Invokes getSystemParameterDetails on the remote object, or on the local servant when colocated.
     */
public Map getSystemParameterDetails(List catNameList, String typeNameList, String operatorCode,
            Date date) throws SystemParameterNotFoundException, RemoteException {
    try {
      // retried on remarshal or when no local servant is available
      while (true) {
        if (!Util.isLocal(this)) {
          try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) _request("getSystemParameterDetails", true);
                // write_value takes a Serializable. A List implementation that is not serializable
                // fails with ClassCastException here, before _invoke sends anything.
                out.write_value((Serializable) catNameList, _SystemParameterFacade_Stub.class$java$util$List != null ? _SystemParameterFacade_Stub.class$java$util$List : (_SystemParameterFacade_Stub.class$java$util$List = _SystemParameterFacade_Stub.class$("java.util.List")));
                out.write_value(typeNameList, _SystemParameterFacade_Stub.class$java$lang$String != null ? _SystemParameterFacade_Stub.class$java$lang$String : (_SystemParameterFacade_Stub.class$java$lang$String = _SystemParameterFacade_Stub.class$("java.lang.String")));
                out.write_value(operatorCode, _SystemParameterFacade_Stub.class$java$lang$String != null ? _SystemParameterFacade_Stub.class$java$lang$String : (_SystemParameterFacade_Stub.class$java$lang$String = _SystemParameterFacade_Stub.class$("java.lang.String")));
                // The Date is written last because it is the fourth parameter. Reordering these
                // writes would break the server-side read.
                out.write_value(date, _SystemParameterFacade_Stub.class$java$util$Date != null ? _SystemParameterFacade_Stub.class$java$util$Date : (_SystemParameterFacade_Stub.class$java$util$Date = _SystemParameterFacade_Stub.class$("java.util.Date")));
                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                // The reply is cast to Map without checking its contents.
                return (Map) in.read_value(_SystemParameterFacade_Stub.class$java$util$Map != null ? _SystemParameterFacade_Stub.class$java$util$Map : (_SystemParameterFacade_Stub.class$java$util$Map = _SystemParameterFacade_Stub.class$("java.util.Map")));
            } catch (ApplicationException _exception) {
                in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/SystemParameterNotFoundEx:1.0")) throw (SystemParameterNotFoundException) in.read_value(_SystemParameterFacade_Stub.class$com$acs$enterprise$common$program$administration$application$exception$SystemParameterNotFoundException != null ? _SystemParameterFacade_Stub.class$com$acs$enterprise$common$program$administration$application$exception$SystemParameterNotFoundException : (_SystemParameterFacade_Stub.class$com$acs$enterprise$common$program$administration$application$exception$SystemParameterNotFoundException = _SystemParameterFacade_Stub.class$("com.obvario.enterprise.common.program.administration.application.exception.SystemParameterNotFoundException"))); else throw new UnexpectedException(_id);
            } catch (RemarshalException _exception) {
                continue;
            } finally {
                _releaseReply(in);
            }
          } catch (SystemException _exception) {
                throw Util.mapSystemException(_exception);
          }
        } else {
            // The operation name must match the method name exactly, or the servant cannot be
            // found for colocated dispatch.
            ServantObject _so = _servant_preinvoke("getSystemParameterDetails", _SystemParameterFacade_Stub.class$com$acs$enterprise$common$program$administration$application$facade$SystemParameterFacade != null ? _SystemParameterFacade_Stub.class$com$acs$enterprise$common$program$administration$application$facade$SystemParameterFacade : (_SystemParameterFacade_Stub.class$com$acs$enterprise$common$program$administration$application$facade$SystemParameterFacade = _SystemParameterFacade_Stub.class$("com.obvario.enterprise.common.program.administration.application.facade.SystemParameterFacade")));
            if (_so == null) continue;
            try {
                // All four arguments are copied in one call, in the same order the servant method
                // takes them.
                Object arguments[] = Util.copyObjects(new Object[] { catNameList, typeNameList, operatorCode, date }, this._orb());
                List catNameListCopy = (List) arguments[0];
                String typeNameListCopy = (String) arguments[1];
                String operatorCodeCopy = (String) arguments[2];
                Date dateCopy = (Date) arguments[3];
                Map _result = ((SystemParameterFacade) _so.servant).getSystemParameterDetails(catNameListCopy, typeNameListCopy, operatorCodeCopy, dateCopy);
                return (Map) Util.copyObject(_result, this._orb());
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, this._orb());
                if (exCopy instanceof SystemParameterNotFoundException) throw (SystemParameterNotFoundException) exCopy; else throw Util.wrapException(exCopy);
            } finally {
                this._servant_postinvoke(_so);
            }
        }
      }
    } catch (Throwable undeclared) {
        throw rethrow$(undeclared);
    }
    }

    
/**
 * Invokes getSystemParameterDetailsList on the remote object, or on the local servant when
 * colocated. The two arguments are written as List then String.
 */
public List getSystemParameterDetailsList(List catNameList, String typeNameList) throws SystemParameterNotFoundException, RemoteException {
    try {
      // retried on remarshal or when no local servant is available
      while (true) {
        if (!Util.isLocal(this)) {
          try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) _request("getSystemParameterDetailsList", true);
                out.write_value((Serializable) catNameList, _SystemParameterFacade_Stub.class$java$util$List != null ? _SystemParameterFacade_Stub.class$java$util$List : (_SystemParameterFacade_Stub.class$java$util$List = _SystemParameterFacade_Stub.class$("java.util.List")));
                out.write_value(typeNameList, _SystemParameterFacade_Stub.class$java$lang$String != null ? _SystemParameterFacade_Stub.class$java$lang$String : (_SystemParameterFacade_Stub.class$java$lang$String = _SystemParameterFacade_Stub.class$("java.lang.String")));
                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                return (List) in.read_value(_SystemParameterFacade_Stub.class$java$util$List != null ? _SystemParameterFacade_Stub.class$java$util$List : (_SystemParameterFacade_Stub.class$java$util$List = _SystemParameterFacade_Stub.class$("java.util.List")));
            } catch (ApplicationException _exception) {
                in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/SystemParameterNotFoundEx:1.0")) throw (SystemParameterNotFoundException) in.read_value(_SystemParameterFacade_Stub.class$com$acs$enterprise$common$program$administration$application$exception$SystemParameterNotFoundException != null ? _SystemParameterFacade_Stub.class$com$acs$enterprise$common$program$administration$application$exception$SystemParameterNotFoundException : (_SystemParameterFacade_Stub.class$com$acs$enterprise$common$program$administration$application$exception$SystemParameterNotFoundException = _SystemParameterFacade_Stub.class$("com.obvario.enterprise.common.program.administration.application.exception.SystemParameterNotFoundException"))); else throw new UnexpectedException(_id);
            } catch (RemarshalException _exception) {
                continue;
            } finally {
                _releaseReply(in);
            }
          } catch (SystemException _exception) {
                throw Util.mapSystemException(_exception);
          }
        } else {
            ServantObject _so = _servant_preinvoke("getSystemParameterDetailsList", _SystemParameterFacade_Stub.class$com$acs$enterprise$common$program$administration$application$facade$SystemParameterFacade != null ? _SystemParameterFacade_Stub.class$com$acs$enterprise$common$program$administration$application$facade$SystemParameterFacade : (_SystemParameterFacade_Stub.class$com$acs$enterprise$common$program$administration$application$facade$SystemParameterFacade = _SystemParameterFacade_Stub.class$("com.obvario.enterprise.common.program.administration.application.facade.SystemParameterFacade")));
            if (_so == null) continue;
            try {
                Object arguments[] = Util.copyObjects(new Object[] { catNameList, typeNameList }, this._orb());
                List catNameListCopy = (List) arguments[0];
                String typeNameListCopy = (String) arguments[1];
                List _result = ((SystemParameterFacade) _so.servant).getSystemParameterDetailsList(catNameListCopy, typeNameListCopy);
                return (List) Util.copyObject(_result, this._orb());
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, this._orb());
                if (exCopy instanceof SystemParameterNotFoundException) throw (SystemParameterNotFoundException) exCopy; else throw Util.wrapException(exCopy);
            } finally {
                this._servant_postinvoke(_so);
            }
        }
      }
    } catch (Throwable undeclared) {
        throw rethrow$(undeclared);
    }
    }
    /**
     * Cached Class objects shared by all methods of the stub. Each one stays null until its first
     * use.
     */
    static Class  class$com$acs$enterprise$common$program$administration$application$exception$SystemParameterNotFoundException;
    static Class  class$com$acs$enterprise$common$program$administration$application$facade$SystemParameterFacade;
    static Class  class$java$lang$Long;
    static Class  class$java$lang$String;
    static Class  class$java$util$Date;
    static Class  class$java$util$List;
    static Class  class$java$util$Map;
}
