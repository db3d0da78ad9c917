/*
 * Writes member support report rows: swipe card report rows, swipe card deactivation rows, and one
 * summary row per call for a swipe card batch run. The summary write first finds the run's batch
 * audit row by run ID, then numbers the new summary one past the run's highest existing sequence
 * number. All writes go through create, which logs a failed save and rethrows it as a
 * MemberReportsDataException.
 */
package com.obvario.enterprise.mmis.member.common.application.dataaccess.daoimpl;

import java.util.List;

import org.hibernate.HibernateException;
import org.hibernate.Query;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.batch.common.domain.BatchAuditMeta;
import com.obvario.enterprise.common.batch.common.domain.BatchSummary;
import com.obvario.enterprise.mmis.member.common.application.dataaccess.dao.MemberReportsDAO;
import com.obvario.enterprise.mmis.member.common.application.dataaccess.exception.MemberReportsDataException;
import com.obvario.enterprise.mmis.member.common.domain.DeactiveSwipeCardReport;
import com.obvario.enterprise.mmis.member.common.domain.SwipeCardReport;

/**
 * Hibernate DAO for the member support report rows: swipe card report, deactivation report and
 * the GENSUM (general summary) row of a swipe card run, kept as the batch summary of the run.
 */
public class MemberReportsDAOImpl extends EnterpriseBaseDAOImpl implements MemberReportsDAO {

	/** Record type of the swipe card (SUP) summary rows. */
	private static final String SUP_RECORD_TYPE = "SUP";

	public void createSwipeCardReportData(SwipeCardReport swipeCardReport) throws MemberReportsDataException {
		create(swipeCardReport, "swipe card report");
	}

	public void createDeactiveSwipeCardReportData(DeactiveSwipeCardReport deactiveSwipeCardReport)
			throws MemberReportsDataException {
		create(deactiveSwipeCardReport, "swipe card deactivation report");
	}

	/** Writes the next summary row of a run: the number of records the run processed. */
	public void createGensumReportforSUP(String runId, int recordsCount) throws MemberReportsDataException {
		BatchAuditMeta batchAuditMeta;
		Long sequence;
		try {
			Query query = session.createQuery("from BatchAuditMeta meta where meta.runID = :runID");
			query.setParameter("runID", runId);
			List metas = query.list();
			// A run ID with no batch audit row is rejected before anything is written. This
			// exception is not a HibernateException, so it leaves the method directly instead of
			// through the catch below.
			if (metas.isEmpty()) {
				throw new MemberReportsDataException("err-sup-gensum-no-run", "No batch run " + runId);
			}
			// If several audit rows share the run ID, the first one listed is used.
			batchAuditMeta = (BatchAuditMeta) metas.get(0);
			Query last = session.createQuery("select max(summary.batchSeqNumber) from BatchSummary summary"
					+ " where summary.batchAuditMeta.runID = :runID");
			last.setParameter("runID", runId);
			Number seqNumber = (Number) last.uniqueResult();
			// max() is null while the run has no summary, so the first row gets 1. With rows 1 to
			// 3 already present, the new row gets 4.
			sequence = Long.valueOf(seqNumber == null ? 1L : seqNumber.longValue() + 1L);
		} catch (HibernateException e) {
			logger.error(e.getMessage(), e);
			throw new MemberReportsDataException("Error while reading the batch run " + runId, e);
		}
		BatchSummary summary = new BatchSummary();
		summary.setBatchAuditMeta(batchAuditMeta);
		summary.setBatchSeqNumber(sequence);
		summary.setRecordType(SUP_RECORD_TYPE);
		// The same count is written as both read and processed, and zero records are recorded as
		// rejected.
		summary.setRecordReadCnt(Integer.valueOf(recordsCount));
		summary.setRecordProcessCnt(Integer.valueOf(recordsCount));
		summary.setRecordRejectedCnt(Integer.valueOf(0));
		create(summary, "GENSUM report");
	}

	private void create(com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain row, String what)
			throws MemberReportsDataException {
		try {
			createObject(row);
		} catch (EnterpriseBaseDataException e) {
			logger.error(e.getMessage(), e);
			throw new MemberReportsDataException("Error while writing the " + what, e);
		}
	}
}
