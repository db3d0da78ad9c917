package com.obvario.enterprise.common.base.application.dataaccess.factory;

import com.obvario.enterprise.common.base.application.dataaccess.dao.EnterpriseBaseDAO;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;

import java.util.Hashtable;
import java.util.Map;

/**
 * The central factory used to get the instance of DAO implementation class being
 * passed the interface of DAO.
 *
 */
public class EnterpriseDAOFactory {
    /** The map used to cache the class objects of the DAO Implementations, keyed by DAO interface name. */
	private static Map daoStore = new Hashtable();

	 /** Used to identify the classname of DAO implementation from that of DAO interface. */
    private static String daoImplNameAppender = "Impl";

    /** The default string to be appended to package name to access the default location of DAO implementation.*/
    private static String defaultDaoPkgAppender = "daoimpl.";

    /** Prevents the instantiation of the <code>DAOFactory</code> class. */
	private EnterpriseDAOFactory() {}

    /**
	 * Loads the class object(not instance) of the DAO implementation class
	 * whose fully qualified name is derived from the DAO interface, caching it for later calls.
	 * Returns a new instance of the loaded class object to the caller.
	 */
	public static EnterpriseBaseDAO getDAO(Class  daoIntf) throws EnterpriseBaseDataException {
    	EnterpriseBaseDAO daoImpl = null;
    	String  daoImplClassName = null;
    	try {
    		//First check the map for preloaded object
    		Class daoImplClass = (Class)daoStore.get(daoIntf.getName());
    		if(daoImplClass==null) {
    			//If not present search and load in the daoStore
    			daoImplClassName=getFQDAOImplClassName(daoIntf);
        		daoImplClass = Class.forName(daoImplClassName);
        		// The first successful lookup per interface is cached for good; concurrent first
        		// calls may both load and put, and both store the same class object.
        		daoStore.put(daoIntf.getName(),daoImplClass);
    		}
    		//Once the class is loaded get instance of object and return
    		daoImpl = (EnterpriseBaseDAO)daoImplClass.newInstance();
		} catch (ClassNotFoundException cnfe){
			throw new EnterpriseBaseDataException("Failed to load -" + daoImplClassName,cnfe);
		} catch (InstantiationException ie) {
			throw new EnterpriseBaseDataException("Failed to load -" + daoImplClassName,ie);
		} catch (IllegalAccessException iae) {
			throw new EnterpriseBaseDataException("Failed to load -" + daoImplClassName,iae);
		}
		catch (Exception ex) {
			// When the class came from the cache, daoImplClassName is still null, so the message
			// reads "Failed to load -null".
			throw new EnterpriseBaseDataException("Failed to load -" + daoImplClassName,ex);
		}

		return daoImpl;
	}

	/**
	 * Returns the fully qualified name of DAO implementation class starting the default location of DAO package.
	 * <hr>
	 */
	 private static String getFQDAOImplClassName(Class daoInterface) {
        String daoPkgName = daoInterface.getPackage().getName();
        // construct the impl package name eg com.obvario.b2b.<defaultdaopkgappender>
        String daoImplPkgName = daoPkgName.substring(0, daoPkgName.lastIndexOf(".") + 1).concat(defaultDaoPkgAppender);
        // construct the DAO interface class name appended with Impl
        String daoClassNameOnly = (daoInterface.getName()).substring((daoPkgName.length()+1));
        // Continuing the example: com.obvario.b2b.daoimpl. + OrderDAO + Impl =
        // com.obvario.b2b.daoimpl.OrderDAOImpl.
        StringBuffer daoImplFQClassName = new StringBuffer(daoImplPkgName).append(daoClassNameOnly).append(daoImplNameAppender);
        return daoImplFQClassName.toString();
    }
}
