/*
 * Declares create, update, delete and lookup-by-key operations on SAWebTransaction records on top
 * of EnterpriseBaseDAO. Each operation reports failure through SAWebTransactionDataException.
 */
package com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.dao;

import com.obvario.enterprise.common.base.application.dataaccess.dao.EnterpriseBaseDAO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.exception.SAWebTransactionDataException;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAWebTransaction;

public interface SAWebTransactionDAO extends EnterpriseBaseDAO {
	
	public void createSAWebTransaction(SAWebTransaction saWebTransaction)
			throws SAWebTransactionDataException;
	
	
	public void updateSAWebTransaction(SAWebTransaction saWebTransaction)
	throws SAWebTransactionDataException;
	 
	
	/**
	 * Returns the record identified by the given webTranSK key.
	 */
	public SAWebTransaction getSAWebTransactionDetails(Long webTranSK)
			throws SAWebTransactionDataException;

	public void deleteSAWebTransaction(SAWebTransaction saWebTransaction)
			throws SAWebTransactionDataException;
	
	
}
