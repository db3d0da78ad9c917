/*
 * Trims an auditable VO's key list down to the keys named in a configured field list. It first
 * indexes the fields by upper-cased domain attribute name. It then walks the VO's keys and looks
 * each one up case-insensitively. On a match, it copies the field's name, display setting and
 * duplicate-primary-key flag onto the key and keeps it. Finally, the VO's list is replaced by the
 * kept keys in their original order.
 */
package com.obvario.enterprise.common.lineitemaudit.common.helper;

import com.obvario.enterprise.common.lineitemaudit.common.AuditKey;
import com.obvario.enterprise.common.lineitemaudit.common.vo.AuditaleEnterpriseBaseVO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class AuditDataFilter {
	
	/**
	 * Keeps only the audit keys of the VO that match an auditable field by
	 * domain attribute name, copying the field's settings onto each kept key.
	 */
	public static void filterAuditKeys(List auditFields, AuditaleEnterpriseBaseVO vo) {
		List auditKeys = new ArrayList();
		Iterator auditKeysIt;
		Iterator auditFieldsIt;
		// Fields with a null domain attribute name are never indexed; if two fields share a name
		// in any letter case, the later one replaces the earlier.
		HashMap auitKeyMap = new HashMap();
		System.out.println("auditFields size-->" + auditFields.size());
		auditKeysIt = auditFields.iterator();
		while (auditKeysIt.hasNext()) {
			AuditableField auditKey = (AuditableField) auditKeysIt.next();
			if (auditKey.getDomainAttributeName() != null) {
				auitKeyMap.put(auditKey.getDomainAttributeName().toUpperCase(), auditKey);
			}
		}
		
		auditFieldsIt = vo.getAuditKeyList().iterator();
		 
		while (auditFieldsIt.hasNext()) {			
			AuditKey auditField = (AuditKey) auditFieldsIt.next();	
			String fieldName = auditField.getFieldName();
			// Null or blank names are dropped, as are names with no matching field; for example,
			// key "qty" matches a field whose attribute is "QTY".
			if (fieldName != null && fieldName.trim().length() >0) {
				AuditableField fieldAuditKey = (AuditableField) auitKeyMap.get(fieldName.toUpperCase());
				 if (fieldAuditKey != null ) {
					 System.out.println("AuditDataFilter FieldName: " + fieldName.toUpperCase());
					 System.out.println("AuditDataFilter isDuplicatePrimaryKey: " + fieldAuditKey.isDuplicatePrimaryKey());
					 // The key's name is overwritten with the field's name, so afterwards it may
					 // differ from the attribute name it was matched on.
					 auditField.setFieldName(fieldAuditKey.getFieldName());
					 auditField.setDisplayInfo(fieldAuditKey.getDisplayInfo());
					 auditField.setDuplicatePrimaryKey(fieldAuditKey.isDuplicatePrimaryKey());
					 auditKeys.add(auditField);				
				 }
			}
		}
		System.out.println("auditKeys size-->" + auditKeys.size());
		// A new list is set instead of the old one being edited, so anyone still holding the
		// previous list keeps every original key.
		vo.setAuditKeyList(auditKeys);
	}
	
	
}
