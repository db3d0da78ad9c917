/*
 * Opens and closes the batch transaction rows of member batch runs by building or loading a
 * BatchTransaction and handing it to a new BatchTrackingDAOImpl. addTransactionInfo must be called
 * first, since it yields the ID that updateTransactionInfo later takes. The update loads the row
 * through this DAO's own session, while the write goes through the tracking DAO. Neither method
 * keeps a tracking DAO between calls.
 */
package com.obvario.enterprise.mmis.member.common.application.dataaccess.daoimpl;

import java.sql.Timestamp;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.batch.application.dataaccess.daoimpl.BatchTrackingDAOImpl;
import com.obvario.enterprise.common.batch.common.domain.BatchTransaction;
import com.obvario.enterprise.mmis.member.common.application.dataaccess.dao.MemberTriggerDAO;

/**
 * Writes the batch transaction rows of the member batch runs through the batch tracking DAO.
 */
public class MemberTriggerDAOImpl extends EnterpriseBaseDAOImpl implements MemberTriggerDAO {

	/** Status of a transaction in progress. */
	private static final String IN_PROGRESS = "I";

	/** Opens a transaction (status I) of the run and split; returns its ID. */
	public Long addTransactionInfo(String splitID, String runID, String auditUserID) throws EnterpriseBaseDataException {
		BatchTrackingDAOImpl batchTrackingDAO = new BatchTrackingDAOImpl();
		BatchTransaction batchTransaction = new BatchTransaction();
		// The audit metadata is looked up by run ID. A split is attached only when a split ID is
		// given, so an unsplit run gets a transaction with no split info.
		batchTransaction.setBatchAuditMeta(batchTrackingDAO.getBatchAuditMeta(runID));
		if (splitID != null) {
			batchTransaction.setBatchSplitInfo(batchTrackingDAO.getBatchSplitInfo(splitID));
		}
		batchTransaction.setTransactionStatusCode(IN_PROGRESS);
		// The start time is the clock at the moment of the call; the end time stays unset until
		// updateTransactionInfo.
		batchTransaction.setTransactionStartTime(new Timestamp(System.currentTimeMillis()));
		batchTransaction.setAuditUserID(auditUserID);
		// The same user is recorded as both the adding user and the last auditing user.
		batchTransaction.setAddedAuditUserID(auditUserID);
		// The ID the tracking DAO assigns is converted to a Long for the caller.
		return Long.valueOf(batchTrackingDAO.addTransactionInfo(batchTransaction));
	}

	/** Sets the status (and end time) of a transaction; false when it does not exist. */
	public boolean updateTransactionInfo(Long transactionID, String statusCode, String auditUserID)
			throws EnterpriseBaseDataException {
		BatchTrackingDAOImpl batchTrackingDAO = new BatchTrackingDAOImpl();
		// Loaded by primary key through this DAO's session; an unknown ID gives null rather than
		// an exception.
		BatchTransaction batchTransaction = (BatchTransaction) session.get(BatchTransaction.class, transactionID);
		if (batchTransaction == null) {
			return false;
		}
		batchTransaction.setTransactionStatusCode(statusCode);
		// The end time is stamped on every status change, not only on a final one, so each later
		// update overwrites it.
		batchTransaction.setTransactionEndTime(new Timestamp(System.currentTimeMillis()));
		batchTransaction.setAuditUserID(auditUserID);
		return batchTrackingDAO.updateTransactionInfo(batchTransaction);
	}
}
