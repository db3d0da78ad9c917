/*
 * Provides a base for Hibernate data access objects: it creates, updates, merges and deletes
 * domain objects one at a time or in batches, counts and pages HQL results, runs named queries,
 * reads the key column values of a mapped object and switches session filters on and off. The
 * write methods all run on the session field, which is set at construction from the session
 * factory's current session or from the caller, so they share that session and the caller owns the
 * transaction. Batch writes flush and clear the session every FLUSH_SIZE objects, and single
 * writes flush at once, so database errors surface inside the method and come back wrapped in
 * EnterpriseBaseDataException. getResults takes the count that getRecordCount returns and skips
 * its query entirely when that count is zero.
 */
package com.obvario.enterprise.common.base.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseSearchCriteriaVO;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.util.application.dataaccess.util.HibernateUtil;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.hibernate.HibernateException;
import org.hibernate.Query;
import org.hibernate.Session;
import org.hibernate.StaleObjectStateException;
import org.hibernate.cfg.Configuration;
import org.hibernate.mapping.Column;
import org.hibernate.mapping.Component;
import org.hibernate.mapping.KeyValue;
import org.hibernate.mapping.PersistentClass;
import org.hibernate.mapping.Property;
import org.hibernate.metadata.ClassMetadata;
import org.hibernate.property.Getter;
import org.hibernate.type.EmbeddedComponentType;
import org.hibernate.type.Type;

/**
* This is a base class which provides helper methods to perform tasks like saveOrUpdateObject,
* getRecordCount and batched creates, updates and deletes on domain objects.
*/
public class EnterpriseBaseDAOImpl 
{
    /**
     * This Attribute is used to access the Raw data in the Database
     */
    protected Session session = null;
    /**
     * logger object for the class.
     */
    protected EnterpriseLogger logger = null;
    /**
     * Provides the String which will be used while logging on start of a method
     */
    protected static final String BEGIN_METHOD = "Begin of the method";
    /**
     * Provides the String which will be used while logging on end of a method
     */
    protected static final String END_METHOD = "End of the method";
    /**
     * Maximum number of records.
     */
    protected static final int MAX_RECORDS = 1000;
    
    /**
     * This Constant is used in the buffer while building the string
     */
    protected static final int STRING_BUFFER_SIZE = 1000;
    
    /**
     * Record count constant.
     */
    protected static final int RECORD_COUNT = 100;    
    /**
     * Default date format MM/dd/yyyy.
     */
    protected static final String DEFAULT_DATE_FORMAT = "MM/dd/yyyy";
    /**
     * Default Date Format of MM/yyyy, used for queries using Month and Year.
     */
    protected static final String DEFAULT_MONTH_FORMAT = "MM/yyyy";
    /**
     * Flush Size, The batch size after which the session will be flushed and cleared.
     */
    protected static final int FLUSH_SIZE = 100;
    /**
     * Instantiates the session attribute with the current session of the Hibernate session factory.
     */
    public EnterpriseBaseDAOImpl()
    {
       // The logger is named after the runtime class, so subclasses log under their own name
       // rather than this base class. The session is captured once here, so the write methods keep
       // using this session even if the factory's current session changes later.
       logger = EnterpriseLogFactory.getLogger(getClass().getName());
       session = getSession();
    }
    /**
     * Instantiates the Session attribute with the Session object passed through the constructor.
     *
     * @param currentSession session Object.
     */
    public EnterpriseBaseDAOImpl(final Session currentSession)
    {
         // The caller's session is stored as given, with no null check; a null session only fails
         // later, on the first call that uses the field.
         session = currentSession;
         logger = EnterpriseLogFactory.getLogger(getClass().getName());
    }
    
    
    /* Persistence Methods */

    /**
     * Creates a new domain object/persists a transient/detached domain object using Hibernates 
     * @param object EnterpriseBaseDomain Object.
     * @exception EnterpriseBaseDataException hibernate exception will be thrown
     */
     public void createObject(EnterpriseBaseDomain object)
     throws EnterpriseBaseDataException
    {
        // The entry time is taken before validation, and the elapsed milliseconds are logged at
        // debug with a leading '#'. Every public write method follows this same begin, time and
        // end logging pattern.
        logger.info(BEGIN_METHOD);
        long entryTime = System.currentTimeMillis();
        if (object == null)
        {
            throw new IllegalArgumentException("Object is NULL");
        }
        try
        {
            // Flushing right after save() sends the INSERT now, so constraint violations are
            // raised inside this try and wrapped, not at a later flush or commit. Any other
            // pending changes in the shared session are flushed at the same moment.
            session.save(object);
            session.flush();
        }

        catch (HibernateException hException)
        {
            logger.error("Error inserting Object "  + hException);
            throw new EnterpriseBaseDataException("Error inserting Object ", hException);
        }
        long exitTime = System.currentTimeMillis();
        logger.debug("#" + (exitTime - entryTime));
        logger.info(END_METHOD);
    }

   /**
    * Creates new domain objects or updates the existing domain objects using Hibernates.
    * @param object EnterpriseBaseDomain Object.
    * @exception EnterpriseBaseDataException hibernate exception will be thrown
    */
    public void createOrUpdateObject(EnterpriseBaseDomain object)
            throws EnterpriseBaseDataException
    {
        logger.info(BEGIN_METHOD);
        long entryTime = System.currentTimeMillis();
        if (object == null)
        {
            throw new IllegalArgumentException("Object is NULL");
        }
        try
        {
            // saveOrUpdate inserts an object it judges transient and reattaches any other object
            // for update; the immediate flush makes a version conflict surface here.
            session.saveOrUpdate(object);
            session.flush();
        }
        catch (StaleObjectStateException sosException)
        {
                // StaleObjectStateException is a subclass of HibernateException, so it must be
                // caught first. A version conflict then reaches the caller with the message key
                // err-glb-data-changed-try-again instead of the generic message.
                logger.error("err-glb-data-changed-try-again", sosException);
                throw new EnterpriseBaseDataException(
                        "err-glb-data-changed-try-again", sosException);
        }

        catch (HibernateException hException)
        {
            logger.error("Error inserting / updating Object ", hException);
            throw new EnterpriseBaseDataException("Error inserting "
                                         + "/ updating Object ", hException);
        }
        long exitTime = System.currentTimeMillis();
        logger.debug("#" + (exitTime - entryTime));
        logger.info(END_METHOD);
    }
     /**
    * Creates new domain objects or updates the existing domain objects using Hibernates.
    ** @param objects list of EnterpriseBaseDomain Objects.
    * @exception EnterpriseBaseDataException hibernate exception will be thrown
    */
    public void createOrUpdateObjects(Collection objects)
    throws EnterpriseBaseDataException
    {
        logger.info(BEGIN_METHOD);
        long entryTime = System.currentTimeMillis();
        if (objects == null)
        {
            throw new IllegalArgumentException("Objects List is NULL. ");
        }
        if (objects.isEmpty())
        {
            throw new IllegalArgumentException("Objects List is EMPTY. ");
        }
        // Each element is cast to EnterpriseBaseDomain, so a collection holding another type fails
        // with ClassCastException, which neither catch block wraps.
        EnterpriseBaseDomain baseDomain = null;
        int i=0;
        try
        {
            Iterator iter = objects.iterator();

            while (iter.hasNext())
            {
                baseDomain = (EnterpriseBaseDomain) iter.next();
                session.saveOrUpdate(baseDomain);
                //Flush/Clear entries from the Session object
                //after every FLUSH_SIZE entries.
                i++;
                // Worked example: with 250 objects the session is flushed and cleared after the
                // 100th and the 200th, and the flush after the loop writes the last 50. Clearing
                // detaches everything handled so far, so the session holds at most FLUSH_SIZE of
                // these objects at a time, and the passed objects are detached when the call
                // returns.
                if (i == FLUSH_SIZE)
                {
                    session.flush();
                    session.clear();
                    i = 0;
                }
            }
            // This final flush writes the remainder. It also runs when the size is an exact
            // multiple of FLUSH_SIZE, and then finds nothing left from the loop.
            session.flush();
            session.clear();
        }
        catch (StaleObjectStateException sosException)
        {
            logger.error("err-glb-data-changed-try-again", sosException);
            throw new EnterpriseBaseDataException(
                    "err-glb-data-changed-try-again", sosException);
        }
        catch (HibernateException hException)
        {
            logger.error("Error inserting / updating Objects ", hException);
            throw new EnterpriseBaseDataException("Error inserting / updating Objects ", hException);
        }
        long exitTime = System.currentTimeMillis();
        logger.debug("#" + (exitTime - entryTime));
        logger.info(END_METHOD);
    }

   /**
    * Updates the existing <code>EnterpriseBaseDomain</code> object.
    * @param object EnterpriseBaseDomain Object to be updated.
    * @exception EnterpriseBaseDataException hibernate exception will be thrown
    */
    public final void updateObject(EnterpriseBaseDomain object)
    throws EnterpriseBaseDataException
    {
        logger.info(BEGIN_METHOD);
        long entryTime = System.currentTimeMillis();
        if (object == null)
        {
            throw new IllegalArgumentException("Object is NULL");
        }
        try
        {
            // This is the same saveOrUpdate-and-flush path as createOrUpdateObject, so a transient
            // object is inserted here rather than rejected; only the error message differs. The
            // method is final, so subclasses cannot change this behaviour.
            session.saveOrUpdate(object);
            session.flush();
        }
        catch (StaleObjectStateException sosException)
        {
            logger.error("err-glb-data-changed-try-again", sosException);
            throw new EnterpriseBaseDataException(
                    "err-glb-data-changed-try-again", sosException);
        }
        catch (HibernateException hException)
        {
            logger.error("Error updating Object ", hException);
            throw new EnterpriseBaseDataException("Error updating Object"
                    , hException);
        }
        long exitTime = System.currentTimeMillis();
        logger.debug("#" + (exitTime - entryTime));
        logger.info(END_METHOD);
    }
    
    /**
     * Updates the existing <code>EnterpriseBaseDomain</code> object by merging it into the session.
     * @param object EnterpriseBaseDomain Object to be updated.
     * @exception EnterpriseBaseDataException hibernate exception will be thrown
     */
     public final void mergeObject(EnterpriseBaseDomain object)
     throws EnterpriseBaseDataException
     {
         logger.info(BEGIN_METHOD);
         long entryTime = System.currentTimeMillis();
         if (object == null)
         {
             throw new IllegalArgumentException("Object is NULL");
         }
         try
         {
            // merge copies the object's state onto the instance the session manages and loads that
            // instance if needed. The managed instance it returns is discarded, so the passed
            // object stays detached and later changes to it are not tracked.
            session.merge(object);
             session.flush();
         }
         catch (StaleObjectStateException sosException)
         {
             logger.error("err-glb-data-changed-try-again", sosException);
             throw new EnterpriseBaseDataException(
                     "err-glb-data-changed-try-again", sosException);
         }
         catch (HibernateException hException)
         {
             logger.error("Error updating Object ", hException);
             throw new EnterpriseBaseDataException("Error updating Object"
                     , hException);
         }
         long exitTime = System.currentTimeMillis();
         logger.debug("#" + (exitTime - entryTime));
         logger.info(END_METHOD);
     }
      /**
       * Updates the existing <code>EnterpriseBaseDomain</code> objects.
       ** @param objects list of EnterpriseBaseDomain Objects to be updated.
       * @exception EnterpriseBaseDataException hibernate exception will be thrown
       */
        public void updateObjects(Collection objects)
        throws EnterpriseBaseDataException
        {
            logger.info(BEGIN_METHOD);
            long entryTime = System.currentTimeMillis();
            if (objects == null)
            {
                throw new IllegalArgumentException("Objects List is NULL. ");
            }
            if (objects.isEmpty())
            {
                throw new IllegalArgumentException("Objects List is EMPTY. ");
            }
            EnterpriseBaseDomain baseDomain = null;
            int i = 0;
            try
            {
                Iterator iter = objects.iterator();

                while (iter.hasNext())
                {
                    baseDomain = (EnterpriseBaseDomain) iter.next();
                    // update() only reattaches. Unlike createOrUpdateObjects it never inserts, so
                    // each element is expected to exist in the database already.
                    session.update(baseDomain);
                    //Flush/Clear entries from the Session object
                    //after every FLUSH_SIZE entries.
                    i++;
                    if (i == FLUSH_SIZE)
                    {
                        session.flush();
                        session.clear();
                        i = 0;
                    }
                }
                session.flush();
                session.clear();
            }
            catch (StaleObjectStateException sosException)
            {
                logger.error("err-glb-data-changed-try-again", sosException);
                throw new EnterpriseBaseDataException(
                        "err-glb-data-changed-try-again", sosException);
            }
            catch (HibernateException hException)
            {
                logger.error("Error updating Objects ", hException);
                throw new EnterpriseBaseDataException("Error updating Objects ", hException);
            }
            long exitTime = System.currentTimeMillis();
            logger.debug("#" + (exitTime - entryTime));
            logger.info(END_METHOD);
    }
    
    /**
     * <code>updateAndDeleteObject</code> first updates the user id and deletes the object. This method does a 
     * flush after the update and delete operations.
     * @param object
     * @param userID
     * @throws EnterpriseBaseDataException, If any issues.
     */
    public final void updateAndDeleteObject(EnterpriseBaseDomain object, String userID)
            throws EnterpriseBaseDataException
    {
        logger.info(BEGIN_METHOD);
        long entryTime = System.currentTimeMillis();
        if (object == null)
        {
            throw new IllegalArgumentException("Object is NULL");
        }
        
        // A null or blank userID keeps whatever audit user the object already carries.
        // deleteObjects, in contrast, sets the value on every element without checking it.
        if (userID != null && !"".equals(userID.trim()))
        {
            object.setAuditUserID(userID);
        }
         try
        {
             // update() attaches the object, which may be detached, to this session before
             // delete() schedules its removal. The single flush that follows executes what both
             // calls scheduled.
             session.update(object);
             session.delete(object);
             session.flush();
        }
        catch (HibernateException hException)
        {
            logger.error("Error in Deleteing Object",hException);
            throw new EnterpriseBaseDataException("Error Deleteing Object",hException);
        }
        long exitTime = System.currentTimeMillis();
        logger.debug("#" + (exitTime - entryTime));
        logger.info(END_METHOD);
    }
    /**
     * <code>deleteObject</code> deletes the <code>EnterpriseBaseDomain</code> object 
     * from the database.
     * @param object which has to be removed from database.
     * @throws EnterpriseBaseDataException If any issues.
     */
    public final void deleteObject(EnterpriseBaseDomain object)
            throws EnterpriseBaseDataException
    {
        logger.info(BEGIN_METHOD);
        long entryTime = System.currentTimeMillis();
        if (object == null)
        {
            throw new IllegalArgumentException("Object is NULL");
        }
        try
        {
            // The object goes straight to delete(), with no update() first and no audit user set.
            session.delete(object);
            session.flush();
        }
        catch (HibernateException hException)
        {
            logger.error("Error in Deleteing Object",hException);
            throw new EnterpriseBaseDataException("Error Deleteing Object",hException);
        }
        long exitTime = System.currentTimeMillis();
        logger.debug("#" + (exitTime - entryTime));
        logger.info(END_METHOD);
    }
    /**
     * Removes the list of <code>EnterpriseBaseDomain</code> objects from the database.
     * @param objects List of EnterpriseBaseDomain Objects which has to be removed from database.
     * @param userID
     * @throws EnterpriseBaseDataException If any issues.
     */
    public final void deleteObjects(Collection objects, String userID)
            throws EnterpriseBaseDataException
    {
        logger.info(BEGIN_METHOD);
        long entryTime = System.currentTimeMillis();
        if (objects == null)
        {
            throw new IllegalArgumentException("Objects List is NULL. ");
        }
        if (objects.isEmpty())
        {
            throw new IllegalArgumentException("Objects List is EMPTY. ");
        }
        EnterpriseBaseDomain baseDomain = null;
        int i = 0;
        try
        {
            Iterator iter = objects.iterator();

            while (iter.hasNext())
            {
                baseDomain = (EnterpriseBaseDomain) iter.next();
                // The audit user is set on every element, even when userID is null or blank.
                baseDomain.setAuditUserID(userID);
                session.update(baseDomain);
                session.delete(baseDomain);
                //Flush/Clear entries from the Session object
                //after every FLUSH_SIZE entries.
                i++;
                if (i == FLUSH_SIZE)
                {
                    session.flush();
                    session.clear();
                    i = 0;
                }
            }
            session.flush();
            session.clear();
        }
        catch (HibernateException hException)
        {
            logger.error("Error in Deleteing Objects ", hException);
            throw new EnterpriseBaseDataException("Error Deleteing Objects ", hException);
        }
        long exitTime = System.currentTimeMillis();
        logger.debug("#" + (exitTime - entryTime));
        logger.info(END_METHOD);
    }
    /**
     * Reattaches each object of the collection to the session with update() and then deletes it,
     * in iteration order. Unlike deleteObjects it sets no audit user, neither flushes nor clears
     * the session, accepts an empty collection and lets a HibernateException through unwrapped.
     * @param objects the objects to delete; must not be null.
     */
    protected final void updateAndDeleteAll(Collection objects)
    {
        Iterator iter = objects.iterator();
        while (iter.hasNext())
        {
            Object object = iter.next();
            session.update(object);
            session.delete(object);
        }
    }
    /**
   * Inserts the list of new <code>EnterpriseBaseDomain</code> objects in to database.
   * @param objects List of EnterpriseBaseDomain Objects which have to be inserted in the database.
   * @throws <code>EnterpriseBaseDataException</code> If any issues.
   */
    public final void createObjects(Collection objects)
            throws EnterpriseBaseDataException
    {
        logger.info(BEGIN_METHOD);
        long entryTime = System.currentTimeMillis();
        if (objects == null)
        {
            throw new IllegalArgumentException("Objects List is NULL. ");
        }
        if (objects.isEmpty())
        {
            throw new IllegalArgumentException("Objects List is EMPTY. ");
        }
        EnterpriseBaseDomain baseDomain = null;
        int i = 0;
        try
        {
            Iterator iter = objects.iterator();

            while (iter.hasNext())
            {
                baseDomain = (EnterpriseBaseDomain) iter.next();
                // save() always schedules an INSERT. Flushing every FLUSH_SIZE saves sends the
                // inserts in chunks, and clearing keeps the session small for large collections.
                session.save(baseDomain);
                //Flush/Clear entries from the Session object
                //after every FLUSH_SIZE entries.
                i++;
                if (i == FLUSH_SIZE)
                {
                    session.flush();
                    session.clear();
                    i = 0;
                }
            }
            session.flush();
            session.clear();
        }
        catch (HibernateException hException)
        {
            logger.error("Error inserting Objects ", hException);
            throw new EnterpriseBaseDataException("Error inserting Objects ", hException);
        }
        long exitTime = System.currentTimeMillis();
        logger.debug("#" + (exitTime - entryTime));
        logger.info(END_METHOD);
    }
      
    /**
       * Gets the Count for the Query passed as separate parameters.
       * @param  initialCountQuery
       * @param  additionalQuery
       * @return Number of records returned by Query
       * @exception EnterpriseBaseDataException hibernate exception will be thrown
       */
     public long getRecordCount(String initialCountQuery,
                 String additionalQuery)
         throws EnterpriseBaseDataException
     {
        logger.info(BEGIN_METHOD);
        long entryTime = System.currentTimeMillis();
        // Only the first part is required; a null additionalQuery is simply left off.
        if (initialCountQuery == null || initialCountQuery.trim().equals(""))
        {
            throw new IllegalArgumentException("InitialCountQuery cannot be null");
        }
        long recordCount = 0;
        // The two parts are joined with no separator, so additionalQuery must bring its own
        // leading space. Example: 'select count(*) from Order o' plus ' where o.active = 1' gives
        // 'select count(*) from Order o where o.active = 1'.
        StringBuffer finalQuery = new StringBuffer(initialCountQuery);
        if (additionalQuery !=null)
        {
            finalQuery.append(additionalQuery);
        }
        logger.info("Final Count Query :" + finalQuery);
        // This runs on getSession(), the factory's current session, not on the session field, and
        // a HibernateException here is not wrapped. The cast to Long means the query must return a
        // single count value; a null result leaves the count at 0.
        Long dbRecordCount =(Long)getSession().createQuery(finalQuery.toString()).uniqueResult();
        if (dbRecordCount != null)
        {
            recordCount = dbRecordCount.longValue();
        }
        long exitTime = System.currentTimeMillis();
        logger.debug("#" + (exitTime - entryTime));
        logger.info(END_METHOD);
        return recordCount;
      }
    
     /**
     * Gets the search results for the Query passed as separate parameters.
     * @param  initialQuery
     * @param  additionalQuery
     * @param  searchCriteriaVO
     * @param  recordCount
     * @return EnterpriseSearchResultsVO object containing list of records and record count
     * @exception EnterpriseBaseDataException hibernate exception will be thrown
     */
     public EnterpriseSearchResultsVO getResults(String initialQuery,
             String additionalQuery,
             EnterpriseBaseSearchCriteriaVO searchCriteriaVO, long recordCount)
         throws EnterpriseBaseDataException
     {
        logger.info(BEGIN_METHOD);
        long entryTime = System.currentTimeMillis();
        ArrayList results = new ArrayList();
        // A count of zero skips the query entirely and returns an empty list with count zero. Any
        // other value, even a negative one, runs the query.
        if (recordCount != 0)
        {
            if (initialQuery == null || initialQuery.trim().equals(""))
            {
                throw new IllegalArgumentException("InitialQuery cannot be null");
            }
            StringBuffer finalQuery = new StringBuffer(initialQuery);
            if (additionalQuery !=null)
            {
                finalQuery.append(additionalQuery);
            }
            Query query = getSession().createQuery(finalQuery.toString());
            logger.info("Final query -" + finalQuery.toString());
            if (searchCriteriaVO !=null)
            {
                // Only positive values are applied. Example: startIndex 20 and rowsPerPage 10 skip
                // 20 rows and return at most the next 10, rows 21 to 30; a startIndex of 0 starts
                // at the first row, and rowsPerPage 0 leaves the page size unlimited.
                if (searchCriteriaVO.getStartIndex() > 0)
                {
                     query.setFirstResult(searchCriteriaVO.getStartIndex());
                }
                if (searchCriteriaVO.getRowsPerPage() > 0)
                {
                    query.setMaxResults(searchCriteriaVO.getRowsPerPage());
                }
            }
            // The list is cast to ArrayList. The result object carries the passed recordCount, not
            // results.size(), so a page of 10 taken from 250 matches still reports 250.
            results = (ArrayList) query.list();
        
            logger.info("No. of Search Results : " + results.size());
        }
        EnterpriseSearchResultsVO searchResultsVO = new EnterpriseSearchResultsVO(results,recordCount);
        long exitTime = System.currentTimeMillis();
        logger.debug("#" + (exitTime - entryTime));
        logger.info(END_METHOD);
        return searchResultsVO;
      }
    /**
      * This method returns a map of key column name and its value
      * Could also be used to get the list of key column name - value. 
      * @param domainObject  EnterpriseBaseDomain Object.
      * @return HashMap, Object containg Key coulmn name-value pairs
      * @exception EnterpriseBaseDataException hibernate exception will be thrown
      */
     protected HashMap getKeyColumnValues(EnterpriseBaseDomain domainObject) 
     throws EnterpriseBaseDataException
     {
         // A null domain object returns null without logging or touching the session, so callers
         // must tell null apart from an empty map.
         if (domainObject == null)
         {
             return null;
         }
         logger.info(BEGIN_METHOD);
         long entryTime = System.currentTimeMillis();
         HashMap keyValues = new HashMap();
         
         try
         {
             // Every failure is wrapped in EnterpriseBaseDataException, including reflection
             // errors from invoking getters and the IllegalArgumentException for non-domain
             // objects.
             getKeyValues(domainObject,keyValues);
         }catch(Exception e)
         {
            logger.error("Exception occured while fetching key/value for domain object",e);
            throw new EnterpriseBaseDataException("Exception occured while fetching key/value for domain object",e);
         }
         long exitTime = System.currentTimeMillis();
         logger.debug("#" + (exitTime - entryTime));
         logger.info(END_METHOD);
         return keyValues;
     }
    
    /* Helper Methods for getKeyColumnValues*/
     private void getKeyValues(Object domainObject, Map keyValues)
     throws Exception
     {
             String keyPropertyName = null;
             // This check runs on every recursive call as well; the recursion only passes objects
             // already known to be domain objects.
             if(!(domainObject instanceof EnterpriseBaseDomain))
             {
                 throw new IllegalArgumentException("Cannot fetch Key values for objects other than Domain Objects");
             }
             // Everything from the first $ is cut off, so a generated subclass of an entity is
             // looked up under the entity's own class name.
             String className =getClassNameWithoutProxyName(domainObject.getClass());
             
        
             // Two mapping sources are used. The session factory's ClassMetadata supplies the
             // identifier type and the key property names, and the Configuration from
             // HibernateUtil supplies the PersistentClass that leads to column names. The class
             // must be mapped under the same name in both.
             ClassMetadata classMetaDataObj = session.getSessionFactory().getClassMetadata(className);
                               
        
             Configuration cfg = HibernateUtil.getHibernateConfig();
                             
             PersistentClass classMapping  = cfg.getClassMapping(className);
             Getter getter = null;
        
             Type objType = classMetaDataObj.getIdentifierType();
             // Composite identifier: the cast expects an embedded component id, whose key
             // properties live on the entity itself. Each key property is read by invoking its
             // getter reflectively.
             if (objType.isComponentType())
             {
                 EmbeddedComponentType embeddedComponentType = (EmbeddedComponentType)classMetaDataObj.getIdentifierType();
                           
                 String[] keyPropertyNames = embeddedComponentType.getPropertyNames();
                           
                 int properyNameLength = keyPropertyNames.length;
                 for (int i=0; i<properyNameLength; i++)
                 {
                            
                     KeyValue keyVal = classMapping.getIdentifier();
                     Property property = ((Component) keyVal).getProperty(keyPropertyNames[i]);
                     getter = property.getGetter(domainObject.getClass());
                     
                     // Invoking with a null argument array calls the getter with no arguments.
                     Object keyColRefOrValue = getter.getMethod().invoke(domainObject, null);
                     
                        // Nested domain objects in a composite key are resolved recursively
                        if (keyColRefOrValue instanceof EnterpriseBaseDomain)
                        {
                           // Recursion adds the nested object's own key columns to the same map.
                           // Example: a key of order and lineNo, where Order's id maps to ID and
                           // lineNo maps to LINE_NO, yields {ID=order's id, LINE_NO=lineNo}.
                           // Entries with the same column name overwrite each other.
                           getKeyValues(keyColRefOrValue,keyValues);
                        }
                        else
                        {
                          // Passing true makes getDBColumn look the name up inside the identifier
                          // component rather than among ordinary properties.
                          String columnName = getDBColumn(keyPropertyNames[i],classMapping,true);
                          keyValues.put(columnName,keyColRefOrValue);
                        }
                 }
             } 
             else 
             {
             // A simple identifier is read through its getter and stored under its column name. If
             // the class has no identifier property, nothing is added and the map stays empty.
             if (classMetaDataObj.hasIdentifierProperty()){
                 
                 keyPropertyName = classMetaDataObj.getIdentifierPropertyName();
                 
                 Property property = classMapping.getProperty(keyPropertyName);
                 getter = property.getGetter(domainObject.getClass());
                  
                 Object value = getter.getMethod().invoke(domainObject, null);
                 String columnName = getDBColumn(keyPropertyName, classMapping,false);
            
                 keyValues.put(columnName,value);
            }
             }
    
    
    }
             
    private String getClassNameWithoutProxyName(Class clazz)
    {
           // The name is cut at the first $. Example: 'pkg.Order$$Sub' gives 'pkg.Order', and a
           // name without $ is returned unchanged. A nested class such as 'pkg.Outer$Inner' is cut
           // to 'pkg.Outer' as well.
           String className = clazz.getName();
            int index = className.indexOf("$");
            if(index !=-1)
                className = className.substring(0, index);
            return className;
    }
     private String getDBColumn(String propertyName, PersistentClass classMap,boolean componentProperty)
     {
         Property property = null;
         // With componentProperty true the property is searched in the identifier component, and
         // none is found if the identifier is not a Component. With false it is searched among the
         // ordinary mapped properties.
         if (componentProperty)
         {
		KeyValue keyVal = classMap.getIdentifier();
		if (keyVal instanceof Component){
			property = ((Component) keyVal).getProperty(propertyName);
		}
         }
         else
         {
		property = classMap.getProperty(propertyName);
         }
         
         Iterator columnIter = null;
         if (property != null)
         {
            columnIter = property.getColumnIterator();  
            
         }
         
         Column keyColumn = null;
                 
         // Only the first mapped column is used, so a property mapped to several columns reports
         // just one of them.
         if ((columnIter != null) && (columnIter.hasNext()))
         {
             keyColumn = (Column)columnIter.next();
         }
         
               
                 
         // When the property or its column is not found, an empty string comes back, not null, and
         // getKeyValues then stores the value under that empty key.
         String getName = "";
         if (keyColumn != null)
            getName = keyColumn.getName();
                 
         return getName;
    }
     
    /**
     *Gets a <code>List</code> of records based on the External Named Query name passed.
     * 
     *@param  queryName
     *@exception EnterpriseBaseDataException It wraps the Hibernate Exception
     */
     protected List findByNamedQuery(String queryName)
         throws EnterpriseBaseDataException
     {
         // The cast selects the array overload with a null array, which binds no parameters.
         // Passing null to findByNamedQuery(String, Object) would instead bind a single null at
         // position 0.
         return findByNamedQuery(queryName, (Object[])null);
     }
     /**
     * Gets a <code>List</code> of records based on the passed Named Query with One
     * Single Bind Parameter.
     *
     * @param  queryName Named Query name.
     * @param  value Bind Parameter.
     * @exception EnterpriseBaseDataException It wraps the Hibernate Exception.
     */
     protected List findByNamedQuery(String queryName, Object value)
         throws EnterpriseBaseDataException
     {
         // The single value, even a null one, is wrapped in a one-element array and bound to
         // position 0.
         return findByNamedQuery(queryName, new Object[]{value});
     }
     /**
     *Gets a <code>List</code> of records based on the Named Query with Multiple Bind
     *Parameters.
     * @param  queryName Named Query name.
     * @param  values Bind Parameter values.
     * @exception EnterpriseBaseDataException It wraps the Hibernate Exception
     */
     protected List findByNamedQuery(String queryName, Object[] values)
         throws EnterpriseBaseDataException
     {
         if (queryName == null || queryName.trim().equals(""))
         {
             throw new IllegalArgumentException("Name of the query cannot be null");
         }
         try
         {
                 // Values bind to positional parameters by array index starting at 0, so values[0]
                 // fills the first ? of the named query. An unknown query name raises a
                 // HibernateException, which is wrapped here together with any binding or
                 // execution error.
                 Query queryObject = session.getNamedQuery(queryName);
                 if (values !=null)
                 {
                     int valuesLength = values.length;
                     for (int i = 0; i < valuesLength; i++)
                     {
                         queryObject.setParameter(i,values[i]);
                     }
                 }
                 return queryObject.list();
         }
         catch (HibernateException ex)
         {
             throw new EnterpriseBaseDataException(ex);
         }
     }
     /**
     *Gets a <code>List</code> of records based on the External Named Query With Named Bind Parameter.
     *
     * @param  queryName Named Query name.
     * @param  paramName Bind Parameter name.
     * @param  value Bind Parameter value.
     * @exception EnterpriseBaseDataException It wraps the Hibernate Exception
     */
     protected List findByNamedQueryAndNamedParam(String queryName, String paramName,
             Object value)
        throws EnterpriseBaseDataException
    {
        // One-element arrays let the single name and value go through the same checks and binding
        // as the array version.
        return findByNamedQueryAndNamedParam(queryName, new String[]
        {
            paramName
        }, new Object[]
        {
            value
        });
    }
   /**
     *  Gets a <code>List</code> of records based on the External Named Query With Named Bind Parameters.
     *
     * @param  queryName Named Query name.
     * @param  paramNames Bind Parameters Names.
     * @param  values Bind Parameter values.
     * @exception EnterpriseBaseDataException It wraps the Hibernate Exception
     */
     protected List findByNamedQueryAndNamedParam(String queryName, String[] paramNames,
             Object[] values)
        throws EnterpriseBaseDataException
    {
            if (queryName == null || queryName.trim().equals(""))
            {
                throw new IllegalArgumentException("Name of the query cannot be null");
            }

            // The length check runs only when both arrays are non-null. When values is given,
            // paramNames must be given too, because names are read by the same index.
            if( (paramNames != null)  && (values != null)&& (paramNames.length != values.length) )
            {
                throw new IllegalArgumentException(
                "Length of paramNames array must match length of values array");
            }

            // Only the list() call sits inside the try, so a HibernateException from looking up
            // the query or binding a parameter reaches the caller unwrapped.
            Query queryObject = session.getNamedQuery(queryName);

            if (values != null)
            {
                int valuesLength = values.length;
                for (int i = 0; i < valuesLength; i++)
                {
                    applyNamedParameterToQuery(queryObject, paramNames[i], values[i]);
                }
            }
            try
            {
                return queryObject.list();
            }
            catch (HibernateException he)
            {
                throw new EnterpriseBaseDataException(he);
            }
    }
    /**
     *  Helper Method to apply bind parameter.
     * @param  queryObject query object.
     * @param  paramName Bind Parameter name.
     * @param  value Bind Parameter value.
     */
    protected void applyNamedParameterToQuery(Query queryObject, String paramName, Object value)
    {
        if (paramName == null)
        {
            throw new IllegalArgumentException("Named parameter cannot be null");
        }
        // A Collection or an Object[] is bound as a parameter list, which expands into one
        // placeholder per element as an in (:ids) clause needs. Anything else, including null, is
        // bound as a single value.
        if (value instanceof Collection)
        {
            queryObject.setParameterList(paramName, (Collection) value);
        }
        else if (value instanceof Object[])
        {
            queryObject.setParameterList(paramName, (Object[]) value);
        }
        else
        {
            queryObject.setParameter(paramName, value);
        }
    }

    /**
     * Returns the part of the list from firstResult with at most maxResults
     * entries; a negative maxResults means no limit.
     */
    protected List pageList(List list, int firstResult, int maxResults) {
        // Example: for a list of 10 with firstResult 8 and maxResults 5, from is 8 and to is
        // min(10, 13) = 10, so two entries come back; firstResult 15 is clamped to 10 and gives an
        // empty list. A negative firstResult makes subList throw IndexOutOfBoundsException. The
        // slice is copied into a new ArrayList, so the result does not depend on the source list.
        int from = Math.min(firstResult, list.size());
        int to = maxResults < 0 ? list.size() : Math.min(list.size(), from + maxResults);
        return new ArrayList(list.subList(from, to));
    }

    
    /**
     * Returns the current session of the Hibernate session factory.
     * @return the current session
     */
     public Session getSession()
     {
         // Each call asks the factory again. getRecordCount and getResults use this method, while
         // the write methods use the session field captured at construction.
         return HibernateUtil.getSessionFactory().getCurrentSession();
     }
     /**
    * Enables lob code and As of date filters that are defined in domain objects.
    * @param lbCode lob code
    * @param beginDate Effective Date
    * @param endDate
    */
    protected void enableFilters(String lbCode , Date beginDate, Date endDate)
    {        
        // Each filter name and parameter name used here must be defined in the Hibernate mappings.
        // A null lbCode enables no lobCode filter.
        if ( lbCode != null ){
            enableLobCodeFilter(lbCode);
        }
         // Date cases: a beginDate alone enables effectiveDate, both dates enable
         // beginAndEndDateCondition, and an endDate without a beginDate enables nothing. This
         // method never enables both date filters together.
         if ( beginDate != null && endDate == null) {
             enableEffectiveDateFilter(beginDate);
         } else if ( beginDate != null && endDate != null ){
             enableBeginAndEndDateFilter(beginDate, endDate);
         }
    }   
    /**
      * Enables the <code>lobCode</code> filter on a session with the 'lob' parameter.
      * @param lobCd LOB Code attribute key.
      */
     protected void enableLobCodeFilter(String lobCd)
    {
         // An enabled filter stays on the session until it is disabled, so it also restricts later
         // queries on the same session; disableFilter or disableEnabledFilter lifts it.
         session.enableFilter("lobCode").setParameter("lob", lobCd);
    }
     /**
     * Enables the <code>effectiveDate</code> filter on a session. AsOf date is the date which will 
     * be passed from the user/application to search the records as of this date.
     * 
     * @param asOfDate Date as of which records will be fetched.
     */
    protected void enableEffectiveDateFilter(Date asOfDate)
    {
         session.enableFilter("effectiveDate").setParameter("asOfDate", asOfDate);
    }
    
    
     protected void enableBeginAndEndDateFilter(Date beginDate, Date endDate)
     {
        session.enableFilter("beginAndEndDateCondition").setParameter("beginDate", beginDate).setParameter("endDate", endDate); 
     } 
    
     /**
      * Disables/Releases the enabled filters on a session.
      * @param filterName filter name
      */
     protected void disableFilter(String filterName)
    {
        // A null name is ignored.
        if(filterName == null)
            return;
        session.disableFilter(filterName);
    }
     /**
      * Checks if a filter with the passed name is enabled on the session and, if so, disables it.
      * @param filterName Filter name.
      */
     protected void disableEnabledFilter(String filterName)
    {
        // Checking first means a name that is not currently enabled is simply skipped.
        if(session.getEnabledFilter(filterName) != null)
            session.disableFilter(filterName);
    }  
   
    /**
    * Escapes single quotes by doubling them.
    * @param name
    * @return String
    */
    
     public String singleQuoteAppend(String name)
    {          
       // Example: O'Neil becomes O''Neil, the doubled form that a quoted HQL or SQL string literal
       // reads as one quote. A null value passes through unchanged.
       if(name !=null)
        {
           name = name.replaceAll("'","''");
        }
        return name;
    }

   
    /**
    * Appends the values of the list to the query as a comma separated list of quoted values.
    */
     public void appendInClause(List valuesList, StringBuffer query)
     {
         if(query==null)
         {
             query = new StringBuffer();
         }
         Object value = null;
         // Each value is converted with String.valueOf, escaped with singleQuoteAppend and wrapped
         // in quotes. Example: the values 1 and a'b append '1','a''b', and a null element appends
         // 'null'. An empty list appends nothing, and valuesList must not be null.
         Iterator itr = valuesList.iterator();
         boolean firstLoop = true;
         while(itr.hasNext())
         {
             value = itr.next();
             // The comma is written before every value except the first, so no trailing comma is
             // left.
             query.append(firstLoop?"":",").append('\'').append(singleQuoteAppend(String.valueOf(value))).append('\'');
             firstLoop = false;
         }
    }
     
     
     /**
      * Strips the first six characters (the delete keyword) from the HQL query, runs the
      * remaining query with the positional parameters and deletes every returned object.
      */
     public final void executeDeleteQuery(String hqlQuery, String userID, List paramList)
     throws EnterpriseBaseDataException{
    	 
    	 int strLength = 0;
    	 String selectQuery = null;
    	 Query query = null;
    	 List resultList = null;
    	
    	 try
    	 {
    		 if (hqlQuery != null)
    		 {
    			 strLength = hqlQuery.length();
    			 // Cutting at index 6 expects the query to start with the six letters of delete.
    			 // Example: 'delete from Order o where o.status = ?' becomes ' from Order o where
    			 // o.status = ?', which HQL runs as a select of whole Order objects. A query
    			 // shorter than six characters throws StringIndexOutOfBoundsException, which the
    			 // RuntimeException catch below wraps; a null hqlQuery does nothing.
    			 selectQuery = hqlQuery.substring(6,strLength );
    			 logger.info("Select Query" + selectQuery);
    		    	 // With no parameters the select runs as it is; otherwise the next branch
    		    	 // binds the parameters first.
    		    	 if(selectQuery != null && (paramList == null || paramList.size() == 0))
    		    	 {
    		    	     logger.info("Query creation...");
    		    	     query = session.createQuery(selectQuery);
    			
    		    	     if(query != null)
    		    	     {
    		    	    	 // Matching objects are loaded and then deleted one at a time through
    		    	    	 // deleteDomainObjects, which also sets the audit user on each.
    		    	    	 resultList = query.list();
			
    		    	    	 try
    		    	    	 {
    		    	    		 deleteDomainObjects(resultList,userID);
    		    	    		 
    		    	    	 }catch(Exception exception)
    		    	    	 {
	    		    	    	 
    		    	    		 logger.error("Error in Deleteing Objects and crating the query", exception);
    		    	    		 throw new EnterpriseBaseDataException("Error Deleteing Objects ", exception);
	    		    	     }
    		    	     }
    		    	 }else if(paramList != null && !paramList.isEmpty())
    		    	 {
	    		    	 
    		    		 query = session.createQuery(selectQuery);
	    		    	     
    		    			 Object object = null;
	    		    	     
    		    			 Iterator listIterator = paramList.iterator();
	    		    	   
    		    			 // i is the positional index. It advances for every element, even a
    		    			 // null or an unrecognised type that binds nothing, so list positions
    		    			 // stay lined up with ? positions.
    		    			 int i = 0;
	    		    	     
    		    			 while(listIterator.hasNext())
    		    			 {
	    		    	    	 
	    		    	    	 object = listIterator.next();
	    		    	    	 logger.info("Index value---->"+i);
	    		    	     	
	    		    	    	 if(object != null)
	    		    	    	 {
		    		    	    	// The setter is chosen by instanceof. Timestamp is a subclass
		    		    	    	// of Date, so the Date branch excludes it: a Timestamp is
		    		    	    	// bound with setTimestamp and keeps its time part, while a
		    		    	    	// plain Date goes through setDate.
		    		    	    	if(object instanceof Integer)
		    		    	     	{
		    		    	    		logger.info("object of integer"+object.toString());
		    		    	    		query.setInteger(i,Integer.parseInt(object.toString()));
		    		    	     	}else if(object instanceof String)
		    		    	     	{
		    		    	    		logger.info("object of string"+object.toString());
		    		    	    		query.setString(i,object.toString());
		    		    	     	}else if(object instanceof Long)
		    		    	     	{
		    		    	    		logger.info("object of long"+object.toString());
		    		    	    		query.setLong(i,Long.parseLong(object.toString()));
		    		    	     	}else if(object instanceof Double)
		    		    	     	{
		    		    	    		logger.info("object of double"+object.toString());
		    		    	    		query.setDouble(i,Double.parseDouble(object.toString()));
		    		    	     	}else if(object instanceof Float)
		    		    	     	{
		    		    	    		logger.info("object of float"+object.toString());
		    		    	    		query.setFloat(i,Float.parseFloat(object.toString()));
		    		    	     	}else if(object instanceof Date && !(object instanceof Timestamp))
		    		    	     	{
		    		    	    		logger.info("object of date"+object.toString());
		    		    	    		query.setDate(i,(java.util.Date)object);
		    		    	     		
		    		    	     	}else if(object instanceof Timestamp)
		    		    	     	{
		    		    	    		logger.info("object of timestamp"+object.toString());
		    		    	    		query.setTimestamp(i,(Timestamp)object);
		    		    	     	}
		    		    	     	else if(object instanceof ArrayList)
		    		    	     	{
		    		    	    		logger.info("object of integer"+object);
		    		    	    		// An ArrayList element is bound to the named parameter
		    		    	    		// list, not to position i, so the query must contain
		    		    	    		// :list; its position is still counted.
		    		    	    		query.setParameterList("list", ((ArrayList)(object)));
		    		    	     	}
	    		    	    	 }
		    		    	     i++;
    		    			 }
    		    	 
    		    		 if(query != null)
    		    		 {
    		    			 resultList = query.list();
		    		    	
    		    			 try
    		    			 {
    		    				 deleteDomainObjects(resultList,userID);
		    		    		 
    		    			 }catch(Exception exception)
    		    			 {
    		    				 exception.printStackTrace();
	
    		    				 logger.error("Error in Deleteing Objects and crating the query", exception);
    		    				 throw new EnterpriseBaseDataException("Error Deleteing Objects ", exception);
    		    			 }
    		    		}
    		    	 }
    		}
    	}catch(RuntimeException exception)
    	{

    		exception.printStackTrace();
	    	logger.error("Error in Deleteing Objects and crating the query",exception);
    		throw new EnterpriseBaseDataException("Error Deleteing Objects ", exception);
    		
    		
    	}catch(Exception exception)
    	{
    		exception.printStackTrace();
    		logger.error("Error in Deleteing Objects and crating the query", exception);
		    throw new EnterpriseBaseDataException("Error Deleteing Objects ", exception);
	    } 
 }
  public void deleteDomainObjects(Collection objects, String userID)
	                 throws EnterpriseBaseDataException
  {
	  // Unlike deleteObjects, a null or empty collection is only logged, not rejected, and the
	  // flush and clear after the loop still run. Each element is cast to EnterpriseBaseDomain,
	  // and the ClassCastException from any other type is wrapped by the catch for Exception.
	  logger.info(BEGIN_METHOD);	
      long entryTime = System.currentTimeMillis();		    	
      
      if (objects == null)
	  {
          logger.error("Objects List is NULL. ");
      }
	  
	  if (objects != null && objects.isEmpty())
	  {
	       logger.error("Objects List is EMPTY. ");
	  }
	     
	  Object entity = null;
 	  int i = 0;
		    	
	  try
	  {
		  if(objects != null)
		  {
			  Iterator iter = objects.iterator();
					    	    	
			  while (iter.hasNext())
			  {
			     entity =  iter.next(); 
			     	
			     ((EnterpriseBaseDomain)entity).setAuditUserID(userID);
			     System.out.println("before delete object>>>>"+entity);
			     // update() reattaches each element before delete(); the audit user is set on
			     // every element, even when userID is null.
			     session.update(entity);
			     session.delete(entity);
			     System.out.println("after delete object>>>>"+entity);
				    	    	     
			     // Flush/Clear entries from the Session object
				 // after every FLUSH_SIZE entries.
			     
			     i++;
				 // This uses the same batching as the other bulk writes: with 230 objects the
				 // session is flushed and cleared after the 100th and the 200th, and the flush
				 // after the loop writes the last 30.
				 if (i == FLUSH_SIZE)
				 {
				     session.flush();
					 session.clear();
				   	 i = 0;
				 }
			 }
		    }
			  
		  session.flush();
		  session.clear();
	  }
	  catch (HibernateException hException)
      {
    	  hException.printStackTrace();
    	  logger.error("Error in Deleteing Objects ",hException);
    	  hException.printStackTrace();
    	 throw new EnterpriseBaseDataException("Error Deleteing Objects ", hException);
      }catch(Exception ex)
      {
    	  ex.printStackTrace();
    	  logger.error("Error in Deleteing Objects ",ex);
    	  throw new EnterpriseBaseDataException("Error Deleteing Objects ", ex);
      }

     long exitTime = System.currentTimeMillis();
     logger.debug("#" + (exitTime - entryTime));
     
     logger.info(END_METHOD);
}

     
    
}
