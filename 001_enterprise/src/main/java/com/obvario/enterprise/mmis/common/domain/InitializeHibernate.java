/*
 * Walks an object graph along a tree of these nodes, calling named getters so that each reachable
 * child object gets read. Each node pairs an expected runtime class with a list of child nodes,
 * and addChildren stores on the child the property name used to reach it from its parent.
 * initialize dispatches on the object's exact class. On a match it invokes each child's getter by
 * reflection and recurses into non-null results with that child node, and any other object is
 * treated as a Set whose elements go back to the same node. The tree should be fully built before
 * initialize runs, because the walk reads the shared child lists.
 */
package com.obvario.enterprise.mmis.common.domain;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.management.relation.Relation;

/**
 * This classs holds the domain class which we want to initialize <br>
 * and the child nodes of the domain tree.
 */
public class InitializeHibernate 
{
    private Class domainClass;
    private String accessor;
    private Relation relation;
    private static final String NEW_LINE = System.getProperty("line.separator");
    private List childeren = new ArrayList();

    public InitializeHibernate(Class klass)
    {
        domainClass = klass;
    }

    /**
     * Overwrites the child's accessor, so a node added under two parents keeps only the last name;
     * returns this so calls can be chained.
     */
    public InitializeHibernate addChildren(InitializeHibernate child, String accessor)
    {
        child.accessor = accessor;
        childeren.add(child);
        return this;
    }

    public List getChildren()
    {
        return childeren;
    }

    public String getAccessor()
    {
        return accessor;
    }

    public Relation getRelation()
    {
        return relation;
    }

    public Class getDomainClass()
    {
        return domainClass;
    }

    public void initialize(Object obj) throws Exception 
    {
        // Exact class comparison: a subclass instance or any other type falls to the Set branch,
        // where the cast fails unless obj is a Set.
        if(obj.getClass() == domainClass) 
        {
            Iterator childrenIterator = childeren.iterator();
            while(childrenIterator.hasNext()) 
            {
                InitializeHibernate child = (InitializeHibernate) childrenIterator.next();
                // getDeclaredMethod sees only methods declared on domainClass itself, so a getter
                // inherited from a superclass raises NoSuchMethodException.
                Method methodObj = getMethod(domainClass, child.accessor);
                Object result = methodObj.invoke(obj, null);
                if(result != null) 
                {
                    child.initialize(result);
                }
            }
        } 
        else 
        {
            initialize((Set) obj);
        }
    }

    /**
     * Initialize the Set and depending on its member Children.
     * 
     * @param set set of objects
     * @exception Exception
     */
    private void initialize(Set set) throws Exception
    {
        Iterator iterator = set.iterator();
        while(iterator.hasNext())
        {
            // Each element goes back to this same node, not to a child, so elements must be
            // domainClass instances or nested Sets.
            initialize(iterator.next());
        }
    }

    private Method getMethod(Class klass, String accessor) throws NoSuchMethodException
    {
        return klass.getDeclaredMethod(getterName(accessor), null);
    }

    private String getterName(String accessor)
    {
        // For example, accessor "caseOwner" yields "getCaseOwner"; an empty accessor makes
        // substring(0, 1) throw.
        return "get" + accessor.substring(0, 1).toUpperCase() + accessor.substring(1);
    }

    /**
     * Overide for debugging.
     *
     * @see java.lang.Object#toString()
     */
    public String toString()
    {
        StringBuffer buf = new StringBuffer();
    
        buf.append("Domain Class:" + domainClass.getName());
        if(childeren.size() > 0) 
        {
            buf.append(NEW_LINE);
            buf.append("[Children]");
            buf.append(NEW_LINE);
                    
            Iterator iterator = childeren.iterator();
    
            while(iterator.hasNext()) 
            {
                // Appends each child's own toString, so nested children print recursively under
                // their parent.
                buf.append(iterator.next());
                buf.append(NEW_LINE);
            }
        }
        return buf.toString();
    }
}
