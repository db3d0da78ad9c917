/*
 * Writes, reads, updates and deletes an SAWebTransaction together with its content-info children,
 * using the inherited Hibernate session and the base DAO's create, update and delete helpers.
 * Create and update write each content info's cex1 first and the transaction itself last. The read
 * runs one criteria query that join-fetches the form type and both child sets, then forces every
 * child and cex1 to load before returning. Each method throws IllegalArgumentException on a null
 * argument and logs base-layer or Hibernate failures before rethrowing them as
 * SAWebTransactionDataException.
 */
package com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.dao.SAWebTransactionDAO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.exception.SAWebTransactionDataException;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAWebTransaction;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAWebTransactionContentInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAWebTransactionContentInfoCex;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAWebTransactionLIContent;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAWebTransactionLIContentCex;

import java.util.Iterator;
import java.util.Set;

import org.hibernate.FetchMode;
import org.hibernate.Hibernate;
import org.hibernate.HibernateException;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Restrictions;

/**
 * @This class is meant to have all the persistence call for ServiceAuthTransaction
 *       using Hibernate Session.
 */
public class SAWebTransactionDAOImpl extends EnterpriseBaseDAOImpl implements
		SAWebTransactionDAO {

	public SAWebTransactionDAOImpl() {
		logger.info("SAWebTransactionDAOImpl invoked");
	}

	/**
	 * @param SAWebTransaction
	 */
	public void createSAWebTransaction(SAWebTransaction saWebTransaction) throws SAWebTransactionDataException {
		logger.info("Entering into createSAWebTransaction");
		// Null is rejected before anything reaches the session.
		if (saWebTransaction == null) {
			throw new IllegalArgumentException("SAWebTransaction can not be null");
		}
		SAWebTransactionContentInfoCex cex1 = null;
		
		Set saWebTransactionContentInfos = saWebTransaction.getSaWebTransactionContentInfos();
		SAWebTransactionContentInfo saWebTransactionContentInfo;
		// Each cex1 is created before the transaction it belongs under. A content info with no
		// cex1 stops the loop with an IllegalArgumentException, which the catch below does not
		// take, so it reaches the caller unwrapped. Any cex1 already created earlier in the loop
		// is not undone by this method.
		for (Iterator it = saWebTransactionContentInfos.iterator(); it.hasNext(); ) {
			saWebTransactionContentInfo = (SAWebTransactionContentInfo) it.next();
			cex1 = saWebTransactionContentInfo.getCex1();
			try {
				if (cex1 != null) {
					// The mapping's increment generator gives the id on create, under its own lock,
					// so overlapping requests never share an id.
					super.createObject(cex1);
				} else {
					throw new IllegalArgumentException("SAWebTransactionContentInfoCex1 can not be null");
				}
				
			} catch (EnterpriseBaseDataException hException) {
				logger.error(hException.getMessage(), hException);
				hException.printStackTrace();
				throw new SAWebTransactionDataException("SAWebTransacton Create Error", hException);
			}
		}
		
		Set saWebTransactionLIContents = saWebTransaction.getSaWebTransactionLIContents();
		saWebTransactionLIContents.iterator();
		
		try {
			// The transaction is written only after every cex1 create has succeeded. If this write
			// fails, the cex1 writes before it are likewise left as they are by this method.
			super.createObject(saWebTransaction);
		} catch (EnterpriseBaseDataException hException) {
			logger.error(hException.getMessage(), hException);
			throw new SAWebTransactionDataException("SAWebTransacton Create Error", hException);
		}
		logger.info("Exiting from createSAWebTransaction");
	}

	/**
	 * @param SAWebtransaction
	 */
	public void deleteSAWebTransaction(SAWebTransaction saWebTransaction) throws SAWebTransactionDataException {
		logger.info("Entering into deleteSAWebTransaction");
		if (saWebTransaction == null) {
			throw new IllegalArgumentException("SAWebTransaction can not be null");
		}
		try {
			// Only the transaction object is passed here; this method deletes no child or cex1 row
			// itself.
			super.deleteObject(saWebTransaction);
		} catch (EnterpriseBaseDataException hException) {
			logger.error(hException.getMessage(), hException);
			throw new SAWebTransactionDataException("SAWebTransacton delete Error", hException);
		}
		logger.info("Exiting from deleteSAWebTransaction");
	}

	/**
	 * @param Long (SAWebTransaction/ transaction id)
	 * @return SAWebTransaction
	 */
	public SAWebTransaction getSAWebTransactionDetails(Long transactionSK) throws SAWebTransactionDataException {
		logger.info("Entering into getSAWebTransactionDetails");
		SAWebTransaction saWebTransaction = null;
		SAWebTransactionContentInfo saWebTransactionContentInfo	= null;
		SAWebTransactionLIContent saWebTransactionLIContent	= null;
		if (transactionSK == null) {
			throw new IllegalArgumentException("transactionSK can not be null");
		}
		try {
			// One query by transactionSK. FetchMode.JOIN loads the form type and both child sets
			// in the same select instead of through later lazy loads. uniqueResult gives null when
			// no row has that key, and that null is returned to the caller as is.
			saWebTransaction = (SAWebTransaction) session
					.createCriteria(SAWebTransaction.class)
					.add(Restrictions.eq("transactionSK", transactionSK))
					.setFetchMode("saWebFormType", FetchMode.JOIN)
					.setFetchMode("saWebTransactionContentInfos",
							FetchMode.JOIN)
					.setFetchMode("saWebTransactionLIContents",
							FetchMode.JOIN)
					.uniqueResult();
			
			// Hibernate.initialize forces each content info, and then its cex1, out of proxy
			// state, so they are loaded even if the mapping makes them lazy. cex1 is null-checked
			// first, so a content info without one is tolerated on read, unlike on create and
			// update.
			if (saWebTransaction != null) {
				Set saWebTransactionContentInfos = saWebTransaction.getSaWebTransactionContentInfos();
				Iterator itr = saWebTransactionContentInfos.iterator();
				while (itr.hasNext() ) {
					saWebTransactionContentInfo = (SAWebTransactionContentInfo) itr.next();
					Hibernate.initialize(saWebTransactionContentInfo);
					if (saWebTransactionContentInfo != null && saWebTransactionContentInfo.getCex1() != null ) {
						Hibernate.initialize(saWebTransactionContentInfo.getCex1());
					}
				}
				
				// LI contents are loaded the same way; they have no cex1 step here.
				Set saWebTransactionLIContents = saWebTransaction.getSaWebTransactionLIContents();
				for (Iterator it = saWebTransactionLIContents.iterator(); it.hasNext(); ) {
					saWebTransactionLIContent = (SAWebTransactionLIContent) it.next();
					Hibernate.initialize(saWebTransactionLIContent);
				}
			}
		} catch (HibernateException hException) {
			// Only HibernateException is caught and wrapped; any other runtime error from the
			// query passes through unchanged.
			logger.error(hException.getMessage(), hException);
			throw new SAWebTransactionDataException("SAWebTransaction object retrieve Error", hException);
		}
		logger.info("Exiting from getSAWebTransactionDetails");
		return saWebTransaction;
	}

	/**
	 * @param SAWebTransaction
	 */
	public void updateSAWebTransaction(SAWebTransaction saWebTransaction) throws SAWebTransactionDataException {
		logger.info("Entering into updateSAWebTransaction");
		SAWebTransactionContentInfo saWebTransactionContentInfo = null;
		SAWebTransactionLIContent saWebTransactionLIContent = null;
		SAWebTransactionContentInfoCex cex1 = null;
		SAWebTransactionLIContentCex saWebTransactionLIContentCex = null;

		if (saWebTransaction == null) {
			throw new IllegalArgumentException("SAWebTransaction can not be null");
		}

		//If content info and its sub classes exist, merge.
		Set saWebTransactionContentInfos = saWebTransaction.getSaWebTransactionContentInfos();
		for (Iterator it = saWebTransactionContentInfos.iterator(); it.hasNext(); ) {
			saWebTransactionContentInfo = (SAWebTransactionContentInfo) it.next();
			// Null entries in the set are skipped. A non-null content info without a cex1 still
			// fails with an IllegalArgumentException that the catch does not wrap.
			if  (saWebTransactionContentInfo != null) {
				cex1 = saWebTransactionContentInfo.getCex1();
				try {
					if (cex1 != null) {
						// The session is cleared before every cex1 update. This detaches each
						// object it holds and drops any change it has not yet flushed, including
						// earlier work in the same session.
						session.clear();
						super.updateObject(cex1);
					} else {
						throw new IllegalArgumentException("SAWebTransactionContentInfoCex1 can not be null");
					}
					
				} catch (EnterpriseBaseDataException hException) {
					logger.error(hException.getMessage(), hException);
					throw new SAWebTransactionDataException("SAWebTransacton Update Error", hException);
				}
			}	
		}
		
		try {
			// Cleared again so the transaction is written into a session that holds none of the
			// objects touched in the loop above.
			session.clear();
			super.createOrUpdateObject(saWebTransaction);
		} catch (EnterpriseBaseDataException hException) {
			logger.error(hException.getMessage(), hException);
			throw new SAWebTransactionDataException("SAWebTransacton Update Error", hException);
		}
		logger.info("Exiting from updateSAWebTransaction");
	}
	
	/**
	 * Get Max value of ID primary key for SAWebTransactionLIContentCex. NOT USED
	 * @return
	 */
	private Long getLIContentMaxIdValue() {
		Long idValue = (Long) session.createCriteria(SAWebTransactionLIContentCex.class)
									.setProjection(Projections.max("idValue"))
									.uniqueResult();
		if (idValue != null) {
			return idValue + 1;
		}
		return 1L;
	}

}
