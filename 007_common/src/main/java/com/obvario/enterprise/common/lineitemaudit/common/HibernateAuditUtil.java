/*
 * Reads Hibernate mapping and session-factory metadata for an entity and turns it into audit
 * column descriptions: key columns become PkColumnInfo entries and the other mapped columns become
 * ColumnInfo entries. getTableMetaInfo gathers these, the table name and identifier details into
 * an AuditKeyCache and returns a copy of it. getPkColInfo and buildPkColInfo call each other, so a
 * key property that is an association resolves to the referenced entity's key columns. No state is
 * kept apart from the logger; each call reads HibernateUtil's configuration and session factory
 * again.
 */
package com.obvario.enterprise.common.lineitemaudit.common;

import com.obvario.enterprise.common.lineitemaudit.common.cache.AuditKeyCache;
import com.obvario.enterprise.common.lineitemaudit.common.cache.ColumnInfo;
import com.obvario.enterprise.common.lineitemaudit.common.cache.PkColumnInfo;
import com.obvario.enterprise.common.util.application.dataaccess.util.HibernateUtil;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.hibernate.cfg.Configuration;
import org.hibernate.mapping.Column;
import org.hibernate.mapping.Component;
import org.hibernate.mapping.KeyValue;
import org.hibernate.mapping.ManyToOne;
import org.hibernate.mapping.OneToMany;
import org.hibernate.mapping.OneToOne;
import org.hibernate.mapping.PersistentClass;
import org.hibernate.mapping.Property;
import org.hibernate.mapping.Table;
import org.hibernate.metadata.ClassMetadata;
import org.hibernate.type.ComponentType;
import org.hibernate.type.Type;

public class HibernateAuditUtil {
	
	private static EnterpriseLogger logger = EnterpriseLogFactory.getLogger(HibernateUtil.class.getName());
	
	/**
	 * Returns one PkColumnInfo per key column. A composite identifier has each of its properties
	 * expanded. A simple identifier property is expanded on its own. An entity with neither gives
	 * an empty list. Both metadata sources are looked up by the same name, so it must be a mapped
	 * entity name, not a proxy class name.
	 */
	public static List getPkColInfo(String domainObjectClassName) throws Exception {
		List pkColList = new ArrayList();
		logger.debug("getPkColInfo:" + domainObjectClassName);
		ClassMetadata classMetaDataObj = HibernateUtil
				.getSessionFactory().getClassMetadata(domainObjectClassName);

		Configuration cfg = HibernateUtil.getHibernateConfig();
		PersistentClass classMapping = cfg.getClassMapping(domainObjectClassName);
		KeyValue keyVal = classMapping.getIdentifier();	 
		Type identifierType = classMetaDataObj.getIdentifierType();
		String keyPropertyName = null;

		if (identifierType.isComponentType()) {
			ComponentType compositePkType = (ComponentType) classMetaDataObj
					.getIdentifierType();			

			logger.debug("compositePkType:" + compositePkType.getClass().getName());
			// compositePkType has the list of columns.
			String[] keyPropertyNames = compositePkType.getPropertyNames();
			for (int i = 0; i < keyPropertyNames.length; i++) {

				// The cast to Component holds because the identifier type is a component. Property
				// names come from the runtime type, while the property mappings come from the
				// configuration.
				Property property = ((Component) keyVal)
						.getProperty(keyPropertyNames[i]);
				pkColList.addAll(buildPkColInfo(property));
			}

		} else if (classMetaDataObj.hasIdentifierProperty()) {
			keyPropertyName = classMetaDataObj.getIdentifierPropertyName();
			Property property = classMapping.getProperty(keyPropertyName);
			pkColList.addAll(buildPkColInfo(property));

		}
		return pkColList;
	}

	/**
	 * Builds entries for one key property. A plain property gives one entry naming the property
	 * and its first column. An association stores the referenced entity's identifier property name
	 * as the foreign key name.
	 */
	private static List buildPkColInfo(Property property) throws Exception {

		List pkArray = new ArrayList();
		PkColumnInfo pkColInfo = new PkColumnInfo();
		String referencedEntityName = "";
		String pAttributeName = "";

		//Check whether primary key is an association type
		if (property.getValue() instanceof ManyToOne) {
			referencedEntityName = ((ManyToOne) property.getValue()).getReferencedEntityName();
		} else if (property.getValue() instanceof OneToOne) {
			referencedEntityName = ((OneToOne) property.getValue()).getReferencedEntityName();
		} else if (property.getValue() instanceof OneToMany) {
			referencedEntityName = ((OneToMany) property.getValue()).getReferencedEntityName();
		}

		if ((property.getValue() instanceof ManyToOne) || (property.getValue() instanceof OneToOne) || (property.getValue() instanceof OneToMany)) {
			pAttributeName = getPKDomainAttrName(referencedEntityName);
			pkColInfo.setAssociationType(true);
			pkColInfo.setForeignKeyName(pAttributeName);
		}
		

		// A null name means the referenced entity has no single identifier property, so its key is
		// expanded by recursing into getPkColInfo. This property's name is then appended to each
		// returned entry's foreign-key property list. Example: key property order pointing to an
		// entity keyed by (orderNo, site) gives two entries, each with order added.
		if (pkColInfo.isAssociationType() && pAttributeName == null) {
			List pkArray1 = getPkColInfo(referencedEntityName);
			for (int i = 0; i < pkArray1.size(); i++) {
				logger.debug("property.getName():: " + property.getName());
				((PkColumnInfo) pkArray1.get(i)).getForeignKeyProperty().add(
						property.getName());
			}
			pkArray.addAll(pkArray1);
			return pkArray;			
		}

	    pkColInfo.setDomainPkAttrName(property.getName());
		Iterator colItr = property.getColumnIterator();
		logger.debug("Attr Name:" + property.getName());
		// Only the first column is recorded, so a multi-column property keeps one physical name.
		// With no column, the physical name stays unset.
		if (colItr.hasNext()) {
			Column col = (Column) colItr.next();
			logger.debug("Col Name:" + col.getName());
			pkColInfo.setPhysicalPkColName(col.getName());
		}
		
		logger.debug("PK ColInfo DomainPkAttrName:" + pkColInfo.getDomainPkAttrName() + "   Physical Name:" + pkColInfo.getPhysicalPkColName());
		pkArray.add(pkColInfo);
		return pkArray;
	}

	/**
	 * Gives one ColumnInfo per physical column of the mapped properties, so a two-column property
	 * yields two entries with the same attribute name. Hibernate's property iterator leaves out
	 * the identifier, so key columns are not included. Components are flattened two levels deep,
	 * and each entry carries the innermost property name, not its path.
	 */
	public static List getNonPKColumnList(String domainObjectClassName) throws Exception {
		List phyColList = new ArrayList();
		// Class.forName needs the class to be loadable. Its name is then cut at the first '$' to
		// get back to the mapped entity name.
		String className = getClassNameWithoutProxyName(Class.forName(domainObjectClassName));
		Configuration cfg = HibernateUtil.getHibernateConfig();
		PersistentClass classMapping = cfg.getClassMapping(className);

		Iterator propertyIterator = classMapping.getPropertyIterator();
		while (propertyIterator.hasNext()) {
			Property prop = (Property) propertyIterator.next();
			if (prop.getValue().getType().isComponentType()) {
				
				Iterator propertyIterator1 = ((Component) prop.getValue())
						.getPropertyIterator();
				
				
				while (propertyIterator1.hasNext()) {
					Property prop1 = (Property) propertyIterator1.next();
					if (prop1.getValue().getType().isComponentType()) {
						Iterator propertyIteratorC = ((Component) prop1
								.getValue()).getPropertyIterator();
						while (propertyIteratorC.hasNext()) {
							Property propC = (Property) propertyIteratorC.next();
							Iterator colItrC = propC.getColumnIterator();
							while (colItrC.hasNext()) {
								Column colC = (Column) colItrC.next();
								ColumnInfo columInfo = new ColumnInfo();
								columInfo.setDomainAttrName(propC.getName());
								columInfo.setPhysicalColName(colC.getName());								
								phyColList.add(columInfo);
								logger.debug("---Non PK Physical Col Name:" + colC.getName());
							}
						}
					} else {

					Iterator colItr1 = prop1.getColumnIterator();
					while (colItr1.hasNext()) {
						Column col1 = (Column) colItr1.next();
						ColumnInfo columInfo = new ColumnInfo();						
						columInfo.setDomainAttrName(prop1.getName());
						columInfo.setPhysicalColName(col1.getName());	
						phyColList.add(columInfo);
						logger.debug("---Non PK Physical Col Name:" + col1.getName());
					}
					}

				}
			} else {

				// Association columns come from the association value itself, such as the join
				// column of a many-to-one, and are listed under the association's property name.
				if ((prop.getValue() instanceof ManyToOne)
						|| (prop.getValue() instanceof OneToOne)
						|| (prop.getValue() instanceof OneToMany)) {
					// association types: take the columns from the association value
					Iterator colItr = null;
					if (prop.getValue() instanceof ManyToOne) {
						logger.debug(" in ManyToOne association.");
						colItr = ((ManyToOne) prop.getValue())
								.getColumnIterator();
					} else if (prop.getValue() instanceof OneToOne) {
						logger.debug(" in OneToOne association.");
						colItr = ((OneToOne) prop.getValue())
								.getColumnIterator();
					} else if (prop.getValue() instanceof OneToMany) {
						logger.debug(" in OneToMany association.");
						colItr = ((OneToMany) prop.getValue())
								.getColumnIterator();
					}
					
					if (colItr != null) {
						while (colItr.hasNext()) {
							Column col2 = (Column) colItr.next();
							ColumnInfo columInfo = new ColumnInfo();
							columInfo.setDomainAttrName(prop.getName());
							columInfo.setPhysicalColName(col2.getName());
							phyColList.add(columInfo);
							logger.debug("---Non PK Physical Col Name in association:" + col2.getName());
						}
					}

				} 
				else {
					Iterator colItr = prop.getColumnIterator();					
					while (colItr.hasNext()) {
						Column col = (Column) colItr.next();
						ColumnInfo columInfo = new ColumnInfo();
						columInfo.setDomainAttrName(prop.getName());
						columInfo.setPhysicalColName(col.getName());
						phyColList.add(columInfo);
						logger.debug("---Non PK Physical Col Name:" + col.getName());
					}
				}
			}
		}

		return phyColList;
	}

	

	/**
	 * Reads the identifier property name from session-factory metadata. buildPkColInfo treats a
	 * null result as an entity without a single identifier property. Each call also prints the
	 * name to standard output.
	 */
	public static String getPKDomainAttrName(String domainObjectClassName) throws Exception {
		ClassMetadata classMetaDataObj = HibernateUtil.getSessionFactory().getClassMetadata(domainObjectClassName);
		System.out.println("PK Name:"+classMetaDataObj.getIdentifierPropertyName());
		return classMetaDataObj.getIdentifierPropertyName();
	}
		
		
	public static String getPKClassName(String domainObjectClassName) throws Exception {		
		ClassMetadata classMetaDataObj = HibernateUtil
				.getSessionFactory().getClassMetadata(domainObjectClassName);
	
		// Gives the class name of the Hibernate Type object that describes the identifier, not the
		// Java class of identifier values.
		return classMetaDataObj.getIdentifierType().getClass().getName();
	}
	
	/**
	 * Cuts the name at the first '$', so "a.b.Order$$Proxy" becomes "a.b.Order". A name without
	 * '$' comes back unchanged.
	 */
	public static String getClassNameWithoutProxyName(Class clazz){
	    String className = clazz.getName();
	    int index = className.indexOf("$");
	    if (index != -1) {
	      className = className.substring(0, index);
	    }
	    return className;
	}
	
	
	
	/**
	 * Makes the same cut as the Class overload but on a plain string, so no class loading is
	 * needed. Start, end and the result are logged at info level.
	 */
	public static String getClassNameWithoutProxyName(String clazz){
		logger.info("... HibernateAuditUtil.getClassNameWithoutProxyName  @ Start");
	    String className = clazz;
	    int index = clazz.indexOf("$");
	    if (index != -1) {
	      className = clazz.substring(0, index);
	    }
	    logger.info("... HibernateAuditUtil.getClassNameWithoutProxyName  @ End ");
	    logger.info("... HibernateAuditUtil.getClassNameWithoutProxyName className:" + className);
	    return className;
	}
	
	/**
	 * The name is looked up exactly as given, so any '$' suffix must already be removed.
	 */
	public static String getTableName(String domainObjectClassName) {
		 
		PersistentClass classMap = HibernateUtil.getHibernateConfig().getClassMapping(domainObjectClassName);
		Table table = classMap.getTable();

		return table.getName();
	}

	
	/**
	 * Strips any '$' suffix once and passes the stripped name to every helper;
	 * getNonPKColumnList's second strip leaves it unchanged. The caller gets the cloneAuditKey
	 * copy, not the lists the helpers built.
	 */
	public static AuditKeyCache getTableMetaInfo(String className) throws Exception {		
		String domainClassName = getClassNameWithoutProxyName(className);
		AuditKeyCache retrievedAuditKeyCache = new AuditKeyCache();		
		List nonPkColList = getNonPKColumnList(domainClassName);
		retrievedAuditKeyCache.setNonPkColInfoList(nonPkColList);
		retrievedAuditKeyCache.setTableName(getTableName(domainClassName));
		retrievedAuditKeyCache.setPkColInfoList(getPkColInfo(domainClassName));
		retrievedAuditKeyCache.setPkDomainAttrName(getPKDomainAttrName(domainClassName));
		retrievedAuditKeyCache.setPkClassName(getPKClassName(domainClassName));
		return cloneAuditKey(retrievedAuditKeyCache);
	}

	/**
	 * Rebuilds the cache with new entry objects that hold the same values. Foreign key name and
	 * association flag are copied only for association entries; other entries keep PkColumnInfo's
	 * defaults. The foreign-key property list is passed through its setter as is, not rebuilt
	 * entry by entry.
	 */
	private static AuditKeyCache cloneAuditKey(AuditKeyCache auditKey) throws Exception {
		
		AuditKeyCache auditKeyCacheClone = new AuditKeyCache();
		auditKeyCacheClone.setTableName(auditKey.getTableName());
		
		List nonPkColListClone = new ArrayList();
		List pkColInfoListClone = new ArrayList();
		
		List nonPkColList = auditKey.getNonPkColInfoList();
		List pkColInfoList = auditKey.getPkColInfoList();		
		
		for(int i = 0 ; i < nonPkColList.size() ; i++){
			ColumnInfo cloumInfo = new ColumnInfo();
			cloumInfo.setDomainAttrName(((ColumnInfo)(nonPkColList.get(i))).getDomainAttrName());
			cloumInfo.setPhysicalColName(((ColumnInfo)(nonPkColList.get(i))).getPhysicalColName());
			nonPkColListClone.add(cloumInfo);
		}
		
		for(int j = 0 ; j < pkColInfoList.size() ; j++){
			PkColumnInfo pkCloumInfo = new PkColumnInfo();
			pkCloumInfo.setDomainPkAttrName(((PkColumnInfo)(pkColInfoList.get(j))).getDomainPkAttrName());
			pkCloumInfo.setPhysicalPkColName(((PkColumnInfo)(pkColInfoList.get(j))).getPhysicalPkColName());
			if(((PkColumnInfo)(pkColInfoList.get(j))).isAssociationType()){
				pkCloumInfo.setForeignKeyName(((PkColumnInfo)(pkColInfoList.get(j))).getForeignKeyName());
				pkCloumInfo.setAssociationType(((PkColumnInfo)(pkColInfoList.get(j))).isAssociationType());
			}
			if(((PkColumnInfo)(pkColInfoList.get(j))).getForeignKeyProperty() != null){
			 pkCloumInfo.setForeignKeyProperty(((PkColumnInfo)(pkColInfoList.get(j))).getForeignKeyProperty());
			}
			pkColInfoListClone.add(pkCloumInfo);
		}
		
		auditKeyCacheClone.setTableName(auditKey.getTableName());
		auditKeyCacheClone.setPkDomainAttrName(auditKey.getPkDomainAttrName());
		auditKeyCacheClone.setPkClassName(auditKey.getPkClassName());
		auditKeyCacheClone.setPkColInfoList(pkColInfoListClone);
		auditKeyCacheClone.setNonPkColInfoList(nonPkColListClone);
		return auditKeyCacheClone;		
	}
}
