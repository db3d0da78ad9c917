/*
 * Records and reads batch-tracking data through Hibernate: audit meta rows per run, split info
 * rows, transaction rows, per-record rows under a transaction, and batch summaries. Inserts and
 * updates go through the inherited createObject and updateObject, and an
 * EnterpriseBaseDataException from them is logged and rethrown as a BatchTrackingDataException.
 * Reads use the inherited session with Criteria queries, named queries or native SQL; some of them
 * wrap HibernateException and others let it propagate unchanged. Timed methods store their trace
 * token in the one instance field tt, so they share that state. addRecordInfo depends on
 * getLatestRecordTransactionNumber to number each new record after the highest number already
 * stored for its transaction.
 */
package com.obvario.enterprise.common.batch.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.batch.application.dataaccess.dao.BatchTrackingDAO;
import com.obvario.enterprise.common.batch.application.dataaccess.exception.BatchTrackingDataException;
import com.obvario.enterprise.common.batch.common.domain.BatchAuditMeta;
import com.obvario.enterprise.common.batch.common.domain.BatchRecordTransaction;
import com.obvario.enterprise.common.batch.common.domain.BatchSplitInfo;
import com.obvario.enterprise.common.batch.common.domain.BatchSummary;
import com.obvario.enterprise.common.batch.common.domain.BatchTransaction;
import com.obvario.enterprise.common.util.application.dataaccess.util.HibernateUtil;
import com.obvario.timing.TraceTimeManager;
import com.obvario.timing.TraceToken;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.hibernate.Criteria;
import org.hibernate.HibernateException;
import org.hibernate.SQLQuery;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Expression;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.ProjectionList;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Property;
import org.hibernate.criterion.Restrictions;

/**
 * Takes the logger, the session field and the createObject and updateObject helpers from
 * EnterpriseBaseDAOImpl; every method below relies on them.
 */
public class BatchTrackingDAOImpl extends EnterpriseBaseDAOImpl
		implements
			BatchTrackingDAO {

	/** Token for method timing traces **/
	private transient TraceToken tt = null;

	/**
	 * The name is spliced into getNextSequence's SELECT <name>.nextval ... FROM DUAL text, so it
	 * must be a plain database sequence name with no quoting or extra SQL.
	 */
	private static String NEXT_BATCH_SEQ = "G_BATCH_TXN_ID_SEQ";

	/**
	 * Persists a new BatchAuditMeta. A null argument is rejected with IllegalArgumentException
	 * before any trace starts, and a failed create is logged and rethrown wrapped.
	 */
	public void addMetaTrackingInfo(BatchAuditMeta batchAuditMeta)
			throws BatchTrackingDataException {
		logger.debug("BatchTrackingDAOImpl::addMetaTrackingInfo - INTO");
		// The elapsed milliseconds are logged only when the create succeeds, because an exception
		// skips the lines after the try block.
		long entryTime = System.currentTimeMillis();
		if (batchAuditMeta == null) {
			throw new IllegalArgumentException(
					"BatchAuditMeta can not be null");
		}
		try {
			tt = TraceTimeManager
					.startMethod("BatchTrackingDAOImpl:addMetaTrackingInfo");
			super.createObject(batchAuditMeta);
		} catch (EnterpriseBaseDataException hException) {
			logger.error(hException.getMessage(), hException);
			throw new BatchTrackingDataException(
					"EDSG Batch Meta Data Exception Error", hException);
		} finally {
			// Ends the trace whether or not the create succeeded.
			TraceTimeManager.endMethod(tt);
		}
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		logger.debug("BatchTrackingDAOImpl::addMetaTrackingInfo - OUT");
	}

	/**
	 * This method is used to insert entry into BatchSplitInfo table.
	 * @param batchSplitInfo
	 * @return Returns the batch split ID
	 * @throws BatchTrackingDataException
	 */
	public String addSplitTrackingInfo(BatchSplitInfo batchSplitInfo)
			throws BatchTrackingDataException {
		// Inserts a BatchSplitInfo and then hands back its split ID, following the same null
		// check, trace and wrap pattern as addMetaTrackingInfo.
		logger.debug("BatchTrackingDAOImpl::addSplitTrackingInfo - INTO");
		long entryTime = System.currentTimeMillis();
		if (batchSplitInfo == null) {
			throw new IllegalArgumentException("BatchSplitInfo can not be null");
		}

		try {
			tt = TraceTimeManager
					.startMethod("BatchTrackingDAOImpl:addSplitTrackingInfo");
			super.createObject(batchSplitInfo);
		} catch (EnterpriseBaseDataException hException) {
			logger.error(hException.getMessage(), hException);
			throw new BatchTrackingDataException(
					"Batch Split Info Creation Error", hException);
		} finally {
			TraceTimeManager.endMethod(tt);
		}
		long exitTime = System.currentTimeMillis();

		logger.debug("#" + (exitTime - entryTime));
		logger.debug("BatchTrackingDAOImpl::addSplitTrackingInfo - OUT");
		// The ID is read back from the same object that was passed to createObject, so the caller
		// gets whatever value that object holds once the create has returned.
		return batchSplitInfo.getBatchSplitID();
	}

	/**
	 * This will insert the transaction info details from batchTransaction
	 */
	public String addTransactionInfo(BatchTransaction batchTransaction)
			throws BatchTrackingDataException {
		// Inserts a BatchTransaction and returns its transaction ID as a String.
		logger.debug("BatchTrackingDAOImpl::addTransactionInfo - INTO");
		long entryTime = System.currentTimeMillis();
		if (batchTransaction == null) {
			throw new IllegalArgumentException(
					"BatchTransaction can not be null");
		}

		try {
			tt = TraceTimeManager
					.startMethod("BatchTrackingDAOImpl:addTransactionInfo");
			super.createObject(batchTransaction);
		} catch (EnterpriseBaseDataException hException) {
			logger.error(hException.getMessage(), hException);
			throw new BatchTrackingDataException(
					"Batch Transaction Creation Error", hException);
		} finally {
			TraceTimeManager.endMethod(tt);
		}
		long exitTime = System.currentTimeMillis();

		logger.debug("#" + (exitTime - entryTime));
		logger.debug("BatchTrackingDAOImpl::addTransactionInfo - OUT");
		// The Long ID is converted with toString, so the object must hold a non-null transaction
		// ID by this point or a NullPointerException follows.
		return batchTransaction.getTransactionID().toString();
	}

	/**
	 * This method is used to insert entry into BatchRecordTransaction table.
	 * @param batchRecordTransaction
	 * @return Record sequence number assigned to the new record as Integer.
	 * @throws BatchTrackingDataException
	 */
	public Integer addRecordInfo(BatchRecordTransaction batchRecordTransaction)
			throws BatchTrackingDataException {

		// Gives a new record the next sequence number within its parent transaction and inserts
		// it. The record must already reference a BatchTransaction with a non-null ID, because
		// getLatestRecordTransactionNumber rejects a null ID with IllegalArgumentException.
		logger.debug("BatchTrackingDAOImpl::addRecordInfo - INTO");

		try {

			// Reads the highest record sequence number already stored for this transaction through
			// a named query.
			Integer recordNumber = getLatestRecordTransactionNumber(batchRecordTransaction
					.getBatchTransaction().getTransactionID());

			// A null result means the transaction has no records yet, so numbering starts at 1.
			// Otherwise it continues from the stored maximum: a latest value of 7 gives the new
			// record 8.
			if (recordNumber == null) {
				batchRecordTransaction.setRecordSequenceNumber(1);
			} else {
				batchRecordTransaction.setRecordSequenceNumber(recordNumber
						.intValue()
						+ 1);
			}

			super.createObject(batchRecordTransaction);

			logger.debug("BatchTrackingDAOImpl::addRecordInfo - OUT");
			// Returns the sequence number set above, which is also the value
			// getBatchRecordTransaction expects as its recordTrackID.
			return batchRecordTransaction.getRecordSequenceNumber();

		} catch (EnterpriseBaseDataException hException) {
			logger.error(hException.getMessage(), hException);
			throw new BatchTrackingDataException(
					"Batch Record Transaction Creation Error", hException);
		}
	}

	/**
	 * Fetches the next value of the named database sequence with a native query. For
	 * G_BATCH_TXN_ID_SEQ the SQL becomes "SELECT G_BATCH_TXN_ID_SEQ.nextval as sequenceNum FROM
	 * DUAL". The result is cast to BigDecimal and narrowed with intValue, so the value has to fit
	 * in an int.
	 */
	private Integer getNextSequence(String strNextBatchSeq)
			throws EnterpriseBaseDataException {
		logger.debug("BatchTrackingDAOImpl::getNextSequence - INTO");
		try {
			StringBuffer buffer = new StringBuffer("SELECT ").append(
					strNextBatchSeq).append(".nextval as sequenceNum FROM DUAL");
			BigDecimal aBigDecimal = (BigDecimal) session.createSQLQuery(
					buffer.toString()).uniqueResult();
			logger.debug("BatchTrackingDAOImpl::getNextSequence - OUT");
			return aBigDecimal.intValue();

		} catch (Exception e) {
			throw new EnterpriseBaseDataException(
					"Batch Record Transaction Creation Error on getting NextSequence",
					e);
		}
	}

	/**
	 * Stores the final record count on the split and updates it. recordCount is unboxed, so a null
	 * count throws NullPointerException before the update is attempted.
	 */
	public String updateSplitTrackingInfo(BatchSplitInfo batchSplitInfo,
			Long recordCount) throws BatchTrackingDataException {
		logger
				.debug("BatchTrackingDAOImpl::updateSplitTrackingInfo - INTO");
		long entryTime = System.currentTimeMillis();
		if (batchSplitInfo == null) {
			throw new IllegalArgumentException("batchSplitInfo can not be null");
		}

		// The long is cast to int, so counts above Integer.MAX_VALUE wrap around; 5000L, for
		// example, is stored as 5000.
		batchSplitInfo.setRecordCount((int)recordCount.longValue());

		try {
			tt = TraceTimeManager
					.startMethod("BatchTrackingDAOImpl:updateSplitTrackingInfo");

			// The inner try turns a failed update into a BatchTrackingDataException with the
			// "Batch Split Info Update Error" message.
			try {
				super.updateObject(batchSplitInfo);
			} catch (EnterpriseBaseDataException hException) {
				logger.error(hException.getMessage(), hException);
				throw new BatchTrackingDataException(
						"Batch Split Info Update Error", hException);
			}
		} catch (EnterpriseBaseDataException hException) {
			logger.error(hException.getMessage(), hException);
			throw new BatchTrackingDataException(
					"Batch batchSplitInfo Update Error", hException);
		} finally {
			TraceTimeManager.endMethod(tt);
		}
		long exitTime = System.currentTimeMillis();

		logger.debug("#" + (exitTime - entryTime));
		logger
				.debug("BatchTrackingDAOImpl::updateSplitTrackingInfo - OUT");
		return batchSplitInfo.getBatchSplitID();
	}

	/**
	 * This will update the transaction info details from batchTransaction
	 */
	public boolean updateTransactionInfo(BatchTransaction batchTransaction)
			throws BatchTrackingDataException {
		// Updates an existing BatchTransaction, with the same null check, trace and wrapping as
		// the insert methods.
		logger.debug("BatchTrackingDAOImpl::updateTransactionInfo - INTO");
		long entryTime = System.currentTimeMillis();
		if (batchTransaction == null) {
			throw new IllegalArgumentException(
					"BatchTransaction can not be null");
		}

		try {
			tt = TraceTimeManager
					.startMethod("BatchTrackingDAOImpl:updateTransactionInfo");

			try {
				logger.info("before updating=====");
				super.updateObject(batchTransaction);
			} catch (EnterpriseBaseDataException hException) {
				logger.error(hException.getMessage(), hException);
				throw new BatchTrackingDataException(
						"Batch Transactin Update Error", hException);
			}
		} catch (EnterpriseBaseDataException hException) {
			logger.error(hException.getMessage(), hException);
			throw new BatchTrackingDataException(
					"Batch Transaction Creation Error", hException);
		} finally {
			TraceTimeManager.endMethod(tt);
		}
		long exitTime = System.currentTimeMillis();

		logger.debug("#" + (exitTime - entryTime));
		logger.debug("BatchTrackingDAOImpl::updateTransactionInfo - OUT");
		// True is returned whenever no exception was thrown, so a caller can never receive false
		// from this method; failures arrive only as exceptions.
		return true;
	}

	/**
	 * This method is used to update entry into BatchRecordTransaction table.
	 * @param batchRecordTransaction
	 * @throws BatchTrackingDataException
	 */
	public void updateRecordInfo(BatchRecordTransaction batchRecordTransaction)
			throws BatchTrackingDataException {
		// Updates an existing BatchRecordTransaction. Unlike addRecordInfo it leaves the sequence
		// number exactly as the caller set it.
		logger.debug("BatchTrackingDAOImpl::updateRecordInfo - INTO");
		long entryTime = System.currentTimeMillis();
		if (batchRecordTransaction == null) {
			throw new IllegalArgumentException(
					"BatchRecordTransaction can not be null");
		}
		try {
			tt = TraceTimeManager
					.startMethod("BatchTrackingDAOImpl:updateRecordInfo");
			super.updateObject(batchRecordTransaction);

		} catch (EnterpriseBaseDataException hException) {
			logger.error(hException.getMessage(), hException);
			throw new BatchTrackingDataException(
					"Batch Record Update Error", hException);
		} finally {
			TraceTimeManager.endMethod(tt);
		}
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		logger.debug("BatchTrackingDAOImpl::updateRecordInfo - OUT");

	}

	/**
	 * This method is used to update entry into BatchAuditMeta table.
	 * @param batchAuditMeta
	 * @throws BatchTrackingDataException
	 */
	public void updateMetaTrackingInfo(BatchAuditMeta batchAuditMeta)
			throws BatchTrackingDataException {
		// Updates an existing BatchAuditMeta, rejecting null first and wrapping update failures.
		logger.debug("BatchTrackingDAOImpl::updateMetaTrackingInfo - INTO");
		long entryTime = System.currentTimeMillis();
		if (batchAuditMeta == null) {
			throw new IllegalArgumentException(
					"BatchAuditMeta can not be null");
		}

		try {
			tt = TraceTimeManager
					.startMethod("BatchTrackingDAOImpl:updateMetaTrackingInfo");
			super.updateObject(batchAuditMeta);
		} catch (EnterpriseBaseDataException hException) {
			logger.error(hException.getMessage(), hException);
			throw new BatchTrackingDataException(
					"Batch Audit Meta Update Error", hException);
		} finally {
			TraceTimeManager.endMethod(tt);
		}
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		logger.debug("BatchTrackingDAOImpl::updateMetaTrackingInfo - INTO");
	}

	/**
	 * This method is used to load the BatchAuditMeta for the given
	 * transaction ID.
	 * @param edsgTransactionID
	 * @return BatchAuditMeta
	 * @throws BatchTrackingDataException
	 */
	public BatchAuditMeta getBatchAuditMeta(String edsgTransactionID)
			throws BatchTrackingDataException {
		// Looks up one BatchAuditMeta by its identifier using session.get. The ID is logged before
		// it is validated.
		logger
				.info("BatchTrackingDAOImpl::getBatchAuditMeta - INTO, edsgTransactionID:"
						+ edsgTransactionID);
		long entryTime = System.currentTimeMillis();
		// isBlank rejects null, "" and whitespace-only strings such as "  ".
		if (StringUtils.isBlank(edsgTransactionID)) {
			throw new IllegalArgumentException(
					"edsgTransactionID can not be null / empty");
		}
		BatchAuditMeta batchAuditMeta = null;
		try {
			// A missing ID gives null. Hibernate errors are wrapped. Any other exception is only
			// logged, and the method then returns null.
			batchAuditMeta = (BatchAuditMeta) session.get(
					BatchAuditMeta.class, edsgTransactionID);

		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new BatchTrackingDataException("Batch Audit Meta Getting Error",
					hException);
		} catch (Exception e) {
			e.printStackTrace();
			logger.error("BatchTrackingDAOImpl::getBatchAuditMeta load BatchAuditMeta"+e);
		} finally {
			TraceTimeManager.endMethod(tt);
		}
		long exitTime = System.currentTimeMillis();

		logger.info("BatchTrackingDAOImpl::getBatchAuditMeta#"
						+ (exitTime - entryTime));
		logger.info("End of the method");
		logger
				.debug("BatchTrackingDAOImpl::getBatchAuditMeta - OUT");
		return batchAuditMeta;
	}

	/**
	 * This method is used to get the status code of the most recently added
	 * Batch Transaction for the given run and split
	 * 
	 * @param runID
	 * @param batchSplitID
	 * @return Status code of the latest transaction
	 * @throws BatchTrackingDataException
	 */
	public String getStatusOfLatestBatchTransaction(String runID,String batchSplitID)
			throws BatchTrackingDataException {
		// Finds the status code of the newest BatchTransaction for a run and split. Rows are
		// ordered by addedAuditTimeStamp descending and only the first is kept: three transactions
		// stamped t1 < t2 < t3 give t3's status. With no match the result is null.
		logger
				.debug("BatchTrackingDAOImpl::getActiveAndFailedBatchTransactions - INTO");
		long entryTime = System.currentTimeMillis();
		// Only runID is validated; batchSplitID is passed to the restriction as given.
		if (StringUtils.isBlank(runID)) {
			throw new IllegalArgumentException("runID can not be null / empty");
		}

		String statusCode = null;
		try {
			 // Limiting to one row keeps uniqueResult from failing when several transactions
			 // match, and the projection returns just the status string rather than the entity.
			 statusCode = (String) session
			.createCriteria(BatchTransaction.class)
			.setProjection(Projections.property("transactionStatusCode"))
			.add(Restrictions.eq("batchAuditMeta.runID", runID))
			.add(Restrictions.eq("batchSplitInfo.batchSplitID", batchSplitID))
			.addOrder(Order.desc("addedAuditTimeStamp"))
			.setFirstResult(0)
			.setMaxResults(1)
			.uniqueResult();

		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new BatchTrackingDataException(
					"Batch Transaction Error", hException);
		} finally {
			TraceTimeManager.endMethod(tt);
		}
		long exitTime = System.currentTimeMillis();

		logger.debug("#" + (exitTime - entryTime));
		logger.info("End of the method");
		logger
				.debug("BatchTrackingDAOImpl::getActiveAndFailedBatchTransactions - OUT");
		return statusCode;

	}

	/**
	 * This method is used to get Batch Split Information for a given Batch Split
	 * ID
	 * 
	 * @param batchSplitID
	 * @return BatchSplitInfo
	 * @throws BatchTrackingDataException
	 */
	public BatchSplitInfo getBatchSplitInfo(String batchSplitID)
			throws BatchTrackingDataException {
		// Loads a split by ID. A null ID returns null without touching the session, but an empty
		// string is still passed to Hibernate.
		logger.debug("BatchTrackingDAOImpl::getBatchSplitInfo - INTO");
		long entryTime = System.currentTimeMillis();
		BatchSplitInfo batchSplitInfo = null;
		if (batchSplitID == null) {
			return batchSplitInfo;
		}
		try {
			// session.load may return an uninitialized proxy. A missing row is then reported when
			// the proxy is first used, not here, so a non-null result does not prove that the row
			// exists.
			batchSplitInfo = (BatchSplitInfo) session.load(
					BatchSplitInfo.class, batchSplitID);
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new BatchTrackingDataException(
					"Batch Split Info Getting Error", hException);
		} finally {
			TraceTimeManager.endMethod(tt);
		}
		long exitTime = System.currentTimeMillis();

		logger.debug("#" + (exitTime - entryTime));
		logger.info("End of the method");
		logger.debug("BatchTrackingDAOImpl::getBatchSplitInfo - OUT");
		return batchSplitInfo;
	}

	/**
	 * This method is used to get Transaction Data
	 * 
	 * @param transactionId
	 * @return BatchTransaction object for the given transaction
	 */
	public BatchTransaction getBatchTransaction(Long transactionId)
			throws BatchTrackingDataException {
		// Returns a BatchTransaction for the given ID through session.load, with the same proxy
		// behaviour as getBatchSplitInfo. There is no try block, so a HibernateException
		// propagates unwrapped.
		logger.debug("BatchTrackingDAOImpl::getBatchTransaction - INTO");
		long entryTime = System.currentTimeMillis();
		if (transactionId == null) {
			throw new IllegalArgumentException("transactionId can not be null");
		}
		tt = TraceTimeManager
				.startMethod("BatchTrackingDAOImpl:getBatchTransaction");
		BatchTransaction batchTransaction = (BatchTransaction) session.load(
				BatchTransaction.class, transactionId);
		logger.debug("BatchTrackingDAOImpl::getBatchTransaction - OUT");
		return batchTransaction;
	}

	/**
	 * Runs a named query bound to runID and returns its single Long result, or null when the query
	 * finds no row. The query is taken from HibernateUtil.getSession() rather than the inherited
	 * session field.
	 */
	public Long getLatestTransactionNumber(String runID)
			throws BatchTrackingDataException {
		logger.debug("BatchTrackingDAOImpl::getLatestTransactionNumber - INTO");
		long entryTime = System.currentTimeMillis();
		if (StringUtils.isBlank(runID)) {
			throw new IllegalArgumentException("Run ID can not be null/empty");
		}
		tt = TraceTimeManager
				.startMethod("BatchTrackingDAOImpl:getLatestTransactionNumber");
		// The query name is looked up in the mapping as written, so it must match the mapped name
		// character for character.
		Long entTrackID = (Long) HibernateUtil.getSession().getNamedQuery(
				"BatchTrackingDAO.getLatestTransactioNumber").setString(
				"runID", runID).uniqueResult();
		long exitTime = System.currentTimeMillis();

		logger.debug("#" + (exitTime - entryTime));
		logger.info("End of the method");
		TraceTimeManager.endMethod(tt);
		logger.debug("BatchTrackingDAOImpl::getLatestTransactionNumber - OUT");
		return entTrackID;
	}

	/**
	 * This method is used to get the latest record transaction number for a
	 * given entTrackID
	 * 
	 * @param entTrackID
	 * @return Returns the latest record tracking ID
	 */
	private Integer getLatestRecordTransactionNumber(Long entTrackID)
			throws BatchTrackingDataException {
		// Returns the highest record sequence number stored for a transaction ID, or null when it
		// has none; addRecordInfo is the only caller. The named query's result is cast to Integer,
		// so the mapped query must produce an Integer.
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		if (entTrackID == null) {
			throw new IllegalArgumentException("entTrackID can not be null");
		}

		tt = TraceTimeManager
				.startMethod("BatchTrackingDAOImpl:");
		Integer recordKeyID = (Integer) HibernateUtil.getSession()
				.getNamedQuery(
						"BatchTrackingDAO.getLatestRecordTransactionNumber")
				.setLong("entTrackID", entTrackID).uniqueResult();
		long exitTime = System.currentTimeMillis();

		logger.debug("#" + (exitTime - entryTime));
		logger.info("End of the method");
		TraceTimeManager.endMethod(tt);
		return recordKeyID;
	}

	/**
	 * Returns every BatchTransaction of the run whose status code is "F", as a raw List of
	 * entities that is empty when nothing matches. A blank runID is rejected, and a
	 * HibernateException is not wrapped here.
	 */
	public List getFailuredBatchTransactions(String runID)
			throws BatchTrackingDataException {
		logger
				.debug("BatchTrackingDAOImpl::getFailuredBatchTransactions - INTO");
		long entryTime = System.currentTimeMillis();
		if (StringUtils.isBlank(runID)) {
			throw new IllegalArgumentException("RunID can not be null");
		}
		tt = TraceTimeManager
				.startMethod("BatchTrackingDAOImpl:getFailuredBatchTransactions");
		// The alias is needed so the restriction on batchAuditMeta.runID can join to the
		// associated table. Only transactions whose transactionStatusCode is "F" are returned.
		List list = session.createCriteria(BatchTransaction.class)
				.createAlias("batchAuditMeta", "batchAuditMeta").add(
						Restrictions.eq("batchAuditMeta.runID", runID)).add(
						Restrictions.eq("transactionStatusCode", "F")).list();
		TraceTimeManager.endMethod(tt);
		long exitTime = System.currentTimeMillis();

		logger.debug("#" + (exitTime - entryTime));
		logger.info("End of the method");
		logger
				.debug("BatchTrackingDAOImpl::getFailuredBatchTransactions - OUT");
		return list;
	}

	/**
	 * Reports whether any BatchAuditMeta has an inOrOutBoundFileCode exactly equal to fileName.
	 * The trace starts before validation, so a blank name throws after startMethod has already
	 * been called.
	 */
	public boolean checkFileNameExists(String fileName, String runID)
			throws BatchTrackingDataException {
		logger.debug("BatchTrackingDAOImpl::checkFileNameExists - INTO");
		long entryTime = System.currentTimeMillis();
		tt = TraceTimeManager
				.startMethod("BatchTrackingDAOImpl:checkFileNameExists");
		if (StringUtils.isBlank(fileName)) {
			throw new IllegalArgumentException(
					"fileName can not be null/empty");
		}
		// Only the file code is used as a restriction, and the matching entities are fully loaded
		// just to test whether the list is empty.
		List list = session.createCriteria(BatchAuditMeta.class).add(
				Restrictions.eq("inOrOutBoundFileCode", fileName)).list();
		TraceTimeManager.endMethod(tt);
		long exitTime = System.currentTimeMillis();

		logger.debug("#" + (exitTime - entryTime));
		logger.info("End of the method");
		logger.debug("BatchTrackingDAOImpl::checkFileNameExists - OUT");
		return (list != null && !list.isEmpty());
	}

	/**
	 * This will return the record details from BatchRecordTransaction table
	 * for the passed recordTrackID and transactionID
	 */
	public BatchRecordTransaction getBatchRecordTransaction(
			Integer recordTrackID, Long transactionID)
			throws BatchTrackingDataException {
		// Fetches one record by its parent transaction ID and its sequence number as assigned by
		// addRecordInfo. With no match it returns null. If more than one row matches, uniqueResult
		// throws a HibernateException, which is wrapped.
		logger.debug("BatchTrackingDAOImpl::getBatchRecordTransaction - INTO");
		if (recordTrackID == null || transactionID == null) {
			throw new IllegalArgumentException(
					"recordTrackID and transactionID can not be null");
		}

		BatchRecordTransaction batchRecordTransaction = null;
		try {
			tt = TraceTimeManager
					.startMethod("BatchTrackingDAOImpl:getBatchRecordTransaction");
			// Expression.eq and Restrictions.eq build the same equality criterion; each
			// restriction on the record is combined with AND.
			batchRecordTransaction = (BatchRecordTransaction) session
					.createCriteria(BatchRecordTransaction.class)
					.add(
							Restrictions.eq(
									"batchTransaction.transactionID",
									transactionID)).add(
							Expression.eq("recordSequenceNumber",
									recordTrackID)).uniqueResult();
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new BatchTrackingDataException(
					"Batch Record Transaction Getting Error", hException);
		} finally {
			TraceTimeManager.endMethod(tt);
		}

		logger.debug("BatchTrackingDAOImpl::getBatchRecordTransaction - OUT ");
		return batchRecordTransaction;
	}

	/**
	 * Counts the BatchTransaction rows that belong to the given audit meta entity and have the
	 * given status code. Comparing an association with eq matches on the entity's identifier.
	 * Either argument being null throws IllegalArgumentException.
	 */
	public int getCount(BatchAuditMeta batchAuditMeta, String statusCode)
			throws BatchTrackingDataException {
		logger.debug("BatchTrackingDAOImpl::getcount()- INTO");
		int count = 0;
		if (batchAuditMeta != null && statusCode != null) {
			Criteria criteria = session.createCriteria(BatchTransaction.class)
					.add(Restrictions.eq("batchAuditMeta", batchAuditMeta))
					.add(
							Restrictions.eq("transactionStatusCode",
									statusCode));
			// The rowCount projection comes back as a Number, and intValue turns it into the int
			// result; for example, 12 matching rows give 12.
			Number number = (Number) criteria.setProjection(
					Projections.rowCount()).uniqueResult();
			count = number.intValue();
		} else {

			throw new IllegalArgumentException(
					"runID and statusCode cannot be null");
		}
		return count;

	}

	/**
	 * Does the same count as the BatchAuditMeta overload, but groups by split: it counts a split's
	 * BatchTransaction rows that have the given status code.
	 */
	public int getCount(BatchSplitInfo batchSplitInfo, String statusCode)
			throws BatchTrackingDataException {
		logger.debug("BatchTrackingDAOImpl::getcount()- INTO");
		int count = 0;
		if (batchSplitInfo != null && statusCode != null) {
			Criteria criteria = session.createCriteria(BatchTransaction.class)
					.add(Restrictions.eq("batchSplitInfo", batchSplitInfo))
					.add(
							Restrictions.eq("transactionStatusCode",
									statusCode));
			Number number = (Number) criteria.setProjection(
					Projections.rowCount()).uniqueResult();
			count = number.intValue();
		} else {

			throw new IllegalArgumentException(
					"runID and statusCode cannot be null");
		}
		return count;

	}

	/**
	 * Groups the run's transactions by status code and counts each group. Every list element is an
	 * Object[] of {statusCode, count}; rows with statuses A, A, B give {A, 2} and {B, 1}, in no
	 * guaranteed order.
	 */
	public List getTranscationCounts(String runID)
			throws BatchTrackingDataException {
		logger.debug("BatchTrackingDAOImpl::getTranscationCounts()- INTO");
		List transcationCounts = null;
		if (runID == null) {
			throw new IllegalArgumentException("runID cannot be null");
		}
		Criteria criteria = session.createCriteria(BatchTransaction.class).add(
				Restrictions.eq("batchAuditMeta.runID", runID));
		ProjectionList projList = Projections.projectionList();
		projList.add(Projections.groupProperty("transactionStatusCode"));
		projList.add(Projections.rowCount());
		criteria.setProjection(projList);

		transcationCounts = criteria.list();

		return transcationCounts;

	}

	/**
	 * Counts the record rows that belong to any transaction of the run. The detached criteria
	 * supplies the run's transaction IDs as an IN subquery; transactions 10 and 11 holding 3 and 4
	 * records give 7.
	 */
	public int getTranscationRecordCount(String runID)
			throws BatchTrackingDataException {
		logger.debug("BatchTrackingDAOImpl::getTranscationCounts()- INTO");
		int transcationRecordCount = 0;
		if (runID == null) {
			throw new IllegalArgumentException("runID cannot be null");
		}
		DetachedCriteria batchTransaction = DetachedCriteria.forClass(
				BatchTransaction.class).setProjection(
				Property.forName("transactionID")).add(
				Restrictions.eq("batchAuditMeta.runID", runID));
		transcationRecordCount = ((Number) session.createCriteria(
				BatchRecordTransaction.class).setProjection(
				Projections.rowCount()).add(
				Property.forName("batchTransaction.transactionID").in(
						batchTransaction)).uniqueResult()).intValue();

		return transcationRecordCount;

	}

	/**
	 * Groups the record rows of one transaction by recordStatusCode, returning Object[]
	 * {statusCode, count} pairs in no guaranteed order.
	 */
	public List getRecrdTxnCounts(Long bacthTxnId)
			throws BatchTrackingDataException {
		logger.debug("BatchTrackingDAOImpl::getRecrdTxnCounts()- INTO");
		List transcationCounts = null;
		if (bacthTxnId == null) {
			throw new IllegalArgumentException("runID cannot be null");
		}
		Criteria criteria = session
				.createCriteria(BatchRecordTransaction.class)
				.add(
						Restrictions.eq("batchTransaction.transactionID",
								bacthTxnId));
		ProjectionList projList = Projections.projectionList();
		projList.add(Projections.groupProperty("recordStatusCode"));
		projList.add(Projections.rowCount());
		criteria.setProjection(projList);
		transcationCounts = criteria.list();
		return transcationCounts;
	}

	/**
	 * Runs the named query getFailedBatch, whose rows are Object[] with a String status at index 0
	 * and a Date at index 1. It returns the date of the first row, in the query's own order, whose
	 * status is "F", or null when no row has that status. For rows (S, d1), (F, d2), (F, d3) the
	 * result is d2.
	 */
	public Date getJobStatusForDailyFieldUpdates()
			throws BatchTrackingDataException {
		Date auditDate = null;

		try {
			List batchlist = session
					.getNamedQuery("BatchTrackingDAO.getFailedBatch").list();
			logger.debug("batchlist " + batchlist);
			if (batchlist != null && !batchlist.isEmpty()) {
				for (int i = 0; i < batchlist.size(); i++) {
					Object[] intList = (Object[]) batchlist.get(i);
					// The casts in these debug lines run before the status check, so a row whose
					// element types differ fails here.
					logger.debug("intList " + (String)intList[0]);
					logger.debug("intList " + (Date)intList[1]);
					if (((String) intList[0]).equals("F")) {
						auditDate = ((Date)intList[1]);
						break;
					}

				}
			}

		} catch (Exception e) {
			// Any failure, including a ClassCastException from a row or a NullPointerException
			// from a null status, is rethrown with the code ERR_BATCH_001.
			throw new BatchTrackingDataException("ERR_BATCH_001", e);
		}
		logger.debug("Ended getJobStatusForDailyFieldUpdates()" + auditDate);
		return auditDate;
	}

	/**
	 * Updates a split exactly as given. Unlike updateSplitTrackingInfo it neither sets recordCount
	 * nor times the call.
	 */
	public String updateSplitTrackingInfoForRcrdLvl(BatchSplitInfo batchSplitInfo
			)throws BatchTrackingDataException{
		
		logger
				.debug("BatchTrackingDAOImpl::updateSplitTrackingInfoForRcrdLvl - INTO");
		if (batchSplitInfo == null) {
			throw new IllegalArgumentException("batchSplitInfo can not be null");
		}
		
		         try {
				super.updateObject(batchSplitInfo);
			} catch (EnterpriseBaseDataException hException) {
				logger.error(hException.getMessage(), hException);
				throw new BatchTrackingDataException(
						"Batch Split Info Update Error", hException);
			}
		
		logger
				.debug("BatchTrackingDAOImpl::updateSplitTrackingInfoForRcrdLvl - OUT");
		return batchSplitInfo.getBatchSplitID();
	}

	public List getBatchTrackingRecordStatusList(String runID) throws BatchTrackingDataException{
		List batchStatusRecordDetailsList = null;
		try{
		// Native SQL that counts the record-tracking rows of the run's transactions by record
		// status code. The result is a list of Object[] {statusCode, count} whose value types
		// depend on the JDBC driver.
		SQLQuery batchStatusRecordDetailsSql = session
		.createSQLQuery("select G_BATCH_REC_STAT_CD , count (*)  from G_BATCH_REC_TRKNG_TB "+
			 " where G_BATCH_TXN_ID in (select G_BATCH_TXN_ID from G_BATCH_TXN_TB WHERE\tG_BATCH_RUN_ID =:runID) "+
			 "  group by G_BATCH_REC_STAT_CD  ");
		// runID is bound as a named parameter rather than concatenated into the SQL text.
		batchStatusRecordDetailsSql.setString("runID", runID);
		batchStatusRecordDetailsList = batchStatusRecordDetailsSql.list();
		} catch (HibernateException hException) {
			logger.error("Error in fetching record status List "+hException.getMessage());
			throw new BatchTrackingDataException("Error in fetching record status List", hException);
		}
		return batchStatusRecordDetailsList;
		
	}

	/**
	 * Counts the split rows stored for a run with native SQL and returns 0 when the query yields
	 * null.
	 */
	public int getSplitFileCount(String runID) throws BatchTrackingDataException {
		int splitFileCount=0;
		Object splitCountObj;
		try{
			SQLQuery batchSplitCountSql=session.createSQLQuery("select count(*) from G_BATCH_IN_SPLIT_TB WHERE G_BATCH_RUN_ID=:runID");
			batchSplitCountSql.setString("runID", runID);
			splitCountObj=batchSplitCountSql.uniqueResult();
			if(splitCountObj != null) {
				// Converting through toString accepts whatever numeric type the driver returns for
				// count(*); for example, BigDecimal 3 becomes "3" and then 3.
				splitFileCount = Integer.valueOf(splitCountObj.toString());	
				logger.info("Split File Count "+splitFileCount);
			}
		} catch (HibernateException hibernateException) {
			logger.error("Error in getting Split File Count"+hibernateException.getMessage());
			throw new BatchTrackingDataException("Error in getting Split File Count", hibernateException);
		}	 
		return splitFileCount;
	}
	
	/**
	 * Inserts a BatchSummary after rejecting null, wrapping a failed create; no trace or timing is
	 * recorded.
	 */
	public void addBatchSumInfo(BatchSummary batchSummary) throws BatchTrackingDataException{
		
		if (batchSummary == null) {
			throw new IllegalArgumentException(
					"batchSummary can not be null");
		}
		
		try {
			super.createObject(batchSummary);
		}  catch (EnterpriseBaseDataException hException) {
			logger.error("Error in adding Batch Sum Details ", hException);
			throw new BatchTrackingDataException(
					"Error in adding Batch Sum detail", hException);
		} 
		
	}
		
}
