/*
 * Builds audit keys for a domain object: for each mapped column it yields an AuditKey naming the
 * table, the column, the domain field and the row's primary key values. One shared instance keeps
 * a map from domain class name to the table metadata returned by
 * HibernateAuditUtil.getTableMetaInfo, filled the first time getAuditKeyList sees a class.
 * getAuditKeyList then calls getAuditKeyInfo, which reads the key values off the object through
 * the reflective getter lookup in getProperty, and copies them onto one key per column. The
 * metadata for a class must be in the map before getAuditKeyInfo runs, which getAuditKeyList
 * ensures by filling it first.
 */
package com.obvario.enterprise.common.lineitemaudit.common;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.base.common.exception.EnterpriseBaseException;
import com.obvario.enterprise.common.lineitemaudit.common.cache.AuditKeyCache;
import com.obvario.enterprise.common.lineitemaudit.common.cache.ColumnInfo;
import com.obvario.enterprise.common.lineitemaudit.common.cache.PkColumnInfo;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AuditKeyUtil {

    /**
     * Category name passed to the log factory in the constructor.
     */
    private static final String CLASSNAME = "com.obvario.enterprise.common.lineitemaudit.common.AuditKeyUtil" ;

    // LOGGER
    private static EnterpriseLogger logger = null ;

    /**
     * Maps a domain class name to its AuditKeyCache; entries are added but never removed by this
     * class, so they live as long as the shared instance.
     */
    private  Map tableMetatCache;

    /**
     * Created lazily by getInstance.
     */
    private static AuditKeyUtil auditKeyUtil = null;
    /***
    * Single Constructor for audit key util
    ***/
    private AuditKeyUtil() {

	tableMetatCache = new HashMap();

	// The constructor also assigns the static logger, so the static getProperty can log only after
	// getInstance has been called once.
	logger = EnterpriseLogFactory.getLogger(CLASSNAME) ;
    }

    public static AuditKeyUtil getInstance() {

	// Built on the first call only; every later call returns the same instance and so shares one
	// metadata map.
	if( auditKeyUtil == null) {
	    auditKeyUtil = new AuditKeyUtil() ;
	}

	return auditKeyUtil ;
    }

     /***
     * To getTableMetaCache
     **/
    public Object getTableMetaCache(Object key) {
      // Returns null both when the map is absent and when the key has no entry.
      if(tableMetatCache!=null)
        return tableMetatCache.get(key);
      else{
            logger.warn("Cache Map is not Initialized");
             return null;}

    }
     /***
    * To isExists
    **/
    public boolean isExists(Object key) {

	   	if(tableMetatCache!=null)
		return tableMetatCache.containsKey(key);
	    else {
		logger.warn("Object Cache  is not Initialized");
	      	return false;}

    }

    /***
     * To putTableMetaCache
     **/
    public void putTableMetaCache(Object key,Object value) {

	      	// An existing entry is never replaced, so the first metadata stored for a class stays;
	      	// in that case the warning below is logged as well.
	      	if(!isExists(key) && tableMetatCache!=null)
		tableMetatCache.put(key, value);
	    	else{
		logger.warn("Cache Map is not Initialized");
            }
    }

    /**
     * Reads the row's primary key values into an AuditKey that carries only the table name and a
     * list of PrimaryKeyValueInfo; column and field names stay unset. The metadata for the
     * object's class must already be cached.
     */
    private AuditKey getAuditKeyInfo(EnterpriseBaseDomain domainObject) throws EnterpriseBaseException {

        //First check that the object is a domain object
    	if( ! (domainObject instanceof EnterpriseBaseDomain)) {
    	    // Since the parameter is already typed EnterpriseBaseDomain, this test fails only for
    	    // a null argument.
    	    throw new IllegalArgumentException("Cannot fetch Key values for objects other than Domain Objects");
    	}

        AuditKeyCache auditKeyCloned=null;
        try {
            auditKeyCloned = (AuditKeyCache) this.getTableMetaCache(domainObject.getClass().getName());
        } catch (Exception e) {
            throw new EnterpriseBaseException(e);
        }

    	AuditKey outAuditKey = new AuditKey() ;

    	List outPkValuesList = new ArrayList() ;

        // The simple-key path runs when at most one key column is mapped and the key attribute
        // name is known; with zero columns it adds no values. More than one column, or an unknown
        // attribute name, takes the composite path below.
        if( auditKeyCloned.getPkColInfoList().size() <=1 && auditKeyCloned.getPkDomainAttrName() != null) {

            if( auditKeyCloned.getPkColInfoList().size() == 1 ) {
                logger.debug("getAuditKeyInfo: is not composite id.");
                //Retrieve the single primary key property and make the key value info
                Object value = null;
                try {
                    // For example attribute "orderId" is read by calling getOrderId() on the
                    // domain object.
                    value = getProperty(domainObject, auditKeyCloned.getPkDomainAttrName());

                } catch (Exception e) {
                    throw new EnterpriseBaseException(e);
                }
                PkColumnInfo pkColumnInfo = (PkColumnInfo) auditKeyCloned.getPkColInfoList().get(0);

                String columnName = pkColumnInfo.getPhysicalPkColName();

                PrimaryKeyValueInfo outPkInfo = new PrimaryKeyValueInfo();

                outPkInfo.setPkColumnName(columnName);

                outPkInfo.setPkColumnValue(value);

                outPkValuesList.add(outPkInfo);
            }
        }
    	 else
    	 {
             logger.debug("getAuditKeyInfo: is composite id.");
            //This Id is a composite id, hence iterate through keys
            //Retrieve all primary key properties and make forignkeyinfo
            Object pkObject = null;
            try {
                if( auditKeyCloned.getPkDomainAttrName() != null) {
                    // pkObject is the embedded id object when the id attribute is named; otherwise
                    // it stays null and each column is read from the domain object itself.
                    pkObject = getProperty(domainObject, auditKeyCloned.getPkDomainAttrName());
                }
            } catch (Exception e) {
                throw new EnterpriseBaseException(e);
            }


            for(int i=0;i<auditKeyCloned.getPkColInfoList().size();i++)
            {
                   logger.debug("getAuditKeyInfo: composite id getPkColInfoList:"+i);
    			PkColumnInfo pkColumnInfo = (PkColumnInfo) auditKeyCloned.getPkColInfoList().get(i);
                Object keyColRefOrValue;
                try {
                    if( pkObject != null) {
                        logger.debug("pkObject != null");
                        getProperty(pkObject, pkColumnInfo.getDomainPkAttrName()) ;
                    }

                    if( pkColumnInfo.getForeignKeyProperty() != null && pkColumnInfo.getForeignKeyProperty().size() > 0) {
                        logger.debug("pkColumnInfo.getForeignKeyProperty()!=null");
                        keyColRefOrValue = domainObject;
                        // The foreign key path is walked from its last element to its first,
                        // starting at the domain object: a path ["customer","order"] calls
                        // getOrder(), then getCustomer() on that result, then the key attribute
                        // getter. A null link stops further reads and leaves the value null.
                        for(int x = pkColumnInfo.getForeignKeyProperty().size() -1; x >= 0; x--)
                        {
                            if( keyColRefOrValue != null) {
                                keyColRefOrValue = getProperty(keyColRefOrValue, pkColumnInfo.getForeignKeyProperty().get(x).toString());
                            }
                        }
                        if( keyColRefOrValue != null) {
                            keyColRefOrValue = getProperty(keyColRefOrValue, pkColumnInfo.getDomainPkAttrName()) ;
                        }

                    } else {
                        logger.debug("Else of pkColumnInfo.getForeignKeyProperty()!=null");
                        keyColRefOrValue  = getProperty(pkObject != null ? pkObject : domainObject, pkColumnInfo.getDomainPkAttrName()) ;
                    }
                } catch (Exception e) {
                    throw new EnterpriseBaseException(e);
                }

    			PrimaryKeyValueInfo outPkInfo = new PrimaryKeyValueInfo() ;

    			outPkInfo.setPkColumnName(pkColumnInfo.getPhysicalPkColName()) ;

                try {
                    // For an association column the value found is itself an object, and the
                    // stored column value is its foreignKeyName property.
                    if( pkColumnInfo.isAssociationType()) {
                        outPkInfo.setPkColumnValue(getProperty(keyColRefOrValue, pkColumnInfo.getForeignKeyName()));
                    } else{
                        outPkInfo.setPkColumnValue(keyColRefOrValue);
                    }
                } catch (Exception e) {
                    throw new EnterpriseBaseException(e);
                }
                outPkValuesList.add(outPkInfo);
            }
        }
    	outAuditKey.setPrimaryKeyValues(outPkValuesList);

        outAuditKey.setTableName(auditKeyCloned.getTableName()) ;

        return outAuditKey;
    }
    /**
     * Returns one AuditKey per non-key column followed by one per key column, each with the table
     * name and the key values from getAuditKeyInfo. A null argument throws
     * IllegalArgumentException; failures inside are wrapped in EnterpriseBaseException.
     */
    public List getAuditKeyList(EnterpriseBaseDomain domainObject) throws EnterpriseBaseException {

        //Check if the domain object is an instance of EnterpriseBaseDomain
        if( ! (domainObject instanceof EnterpriseBaseDomain)) {
            throw new IllegalArgumentException("Cannot fetch Key values for objects other than Domain Objects");
        }

        AuditKeyCache auditKeyCloned = null;

        List auditKeyList = new ArrayList();

        try {
              // The table metadata of a class not yet cached is read from its mapping and kept.
              if (!isExists(domainObject.getClass().getName())) {
                  putTableMetaCache(domainObject.getClass().getName(),
                          HibernateAuditUtil.getTableMetaInfo(domainObject.getClass().getName()));
              }
              auditKeyCloned = (AuditKeyCache) tableMetatCache.get(domainObject.getClass().getName());

            if( auditKeyCloned != null)
            {
                List columns=auditKeyCloned.getNonPkColInfoList();
                AuditKey auditKey = getAuditKeyInfo(domainObject);

                for(int i=0;i<columns.size();i++)
                {
                    AuditKey cAuditKey = new AuditKey();
                    cAuditKey.setTableName(auditKey.getTableName());
                    // The same list object is set on every key, so a change to the values seen
                    // through one key shows in all of them.
                    cAuditKey.setPrimaryKeyValues(auditKey.getPrimaryKeyValues());
                    ColumnInfo columnInfo=(ColumnInfo)columns.get(i);
                    cAuditKey.setColumnName(columnInfo.getPhysicalColName());
                    cAuditKey.setFieldName(columnInfo.getDomainAttrName());
                    auditKeyList.add(cAuditKey);
                }
                List pkColumns=auditKeyCloned.getPkColInfoList();
                for(int i=0;i<pkColumns.size();i++)
                 {
                    AuditKey cAuditKey = new AuditKey();
                    cAuditKey.setTableName(auditKey.getTableName());
                    cAuditKey.setPrimaryKeyValues(auditKey.getPrimaryKeyValues());
                    PkColumnInfo pkColumnInfo=(PkColumnInfo)pkColumns.get(i);
                    // For association key columns the column and field names stay null, but the
                    // key is still added to the list.
                    if(!pkColumnInfo.isAssociationType()){
                        cAuditKey.setColumnName(pkColumnInfo.getPhysicalPkColName());
                        cAuditKey.setFieldName(pkColumnInfo.getDomainPkAttrName());
                        }
                    auditKeyList.add(cAuditKey);
                }

            }
        } catch (Exception e) {
            throw new EnterpriseBaseException(e);
        }
        return auditKeyList;

    }

    /**
     * Finds a getter by the JavaBean name, "get" plus the property with its first letter
     * upper-cased, so "status" becomes getStatus. Only methods declared on the object's own class
     * and then on its direct superclass are searched; a getter declared further up is not found
     * and null is returned. The object must be non-null and the name non-empty, and exceptions
     * from the call propagate to the callers, which wrap them.
     */
    private static Object getProperty(Object clazz, String propertyName) throws Exception{
        logger.debug("getProperty "+propertyName+" from Class "+clazz.getClass().getName());

        Method[] methods = clazz.getClass().getDeclaredMethods() ;
        Method method = null ;
        for(int i = 0 ; i < methods.length; i++)
        {
            if(methods[i].getName().equals("get"+propertyName.substring(0, 1).toUpperCase()+propertyName.substring(1)))
            {
                method  = methods[i];
                break ;
            }
        }
        // The superclass is searched only when the object's own class lacks the getter.
        if( clazz.getClass().getSuperclass() != null && method == null)
        {
            Method[] methodsSuper = clazz.getClass().getSuperclass().getDeclaredMethods() ;
            Method methodSuper = null ;
            for(int j = 0 ; j < methodsSuper.length; j++)
            {
                if(methodsSuper[j].getName().equals("get"+propertyName.substring(0, 1).toUpperCase()+propertyName.substring(1)))
                {
                    method  = methodsSuper[j];
                    break ;
                }
            }
        }
     if( method != null )
        logger.debug("getProperty method is ."+method.getName()) ;
        Object obj = null;
        if( method != null )
        obj = method.invoke(clazz, null);
        return obj;

    }
}
