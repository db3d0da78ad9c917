/*
 * Saves and reads the MSQ requests (TMSQRequest) and notices (MSQSent) of a member, and answers
 * the claim lookups the MSQ flow needs. Every read goes through the private list helper, which
 * binds each parameter name to the value at the same index and wraps Hibernate failures. Writes
 * use the inherited create and update methods. Each notice save first passes the notice through
 * attachMember.
 */
package com.obvario.enterprise.mmis.member.common.application.dataaccess.daoimpl;

import java.util.Date;
import java.util.List;

import org.hibernate.HibernateException;
import org.hibernate.Query;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.MSQSent;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.TMSQRequest;
import com.obvario.enterprise.mmis.member.common.application.dataaccess.dao.MSQDAO;
import com.obvario.enterprise.mmis.member.common.domain.Member;

/**
 * Hibernate DAO for the MSQ (medical service questionnaire) requests and notices of a member.
 */
public class MSQDAOImpl extends EnterpriseBaseDAOImpl implements MSQDAO {

	/** True when a claim with the TCN exists. */
	public boolean validateTCN(String tcn) throws EnterpriseBaseDataException {
		// count(*) yields one numeric row; an empty result and a count of zero both mean the TCN
		// is unknown.
		List count = list("select count(*) from EnterpriseClaim claim where claim.tcn = :tcn", new String[] {"tcn"},
				new Object[] {tcn});
		return !count.isEmpty() && ((Number) count.get(0)).longValue() > 0;
	}

	/** Saves a new request; returns the requests of its member. */
	public List saveAddMSQ(TMSQRequest msqRequest) throws EnterpriseBaseDataException {
		createObject(msqRequest);
		// The list is read after the save in the same session, keyed on the request's system ID
		// and ordered by request sequence number.
		return getMSQRequestList(msqRequest.getSystemID());
	}

	/** Saves a notice; returns the notices of its member. */
	public List updateMSQRecord(MSQSent msqSent) throws EnterpriseBaseDataException {
		attachMember(msqSent);
		updateObject(msqSent);
		return list("from MSQSent sent where sent.systemID = :sysID order by sent.msgSentSeqNum",
				new String[] {"sysID"}, new Object[] {msqSent.getSystemID()});
	}

	/**
	 * Saves a request with its notice; the date, when given, becomes the audit time of both.
	 *
	 * @return true once both are saved.
	 */
	public boolean updateMSQRecord(TMSQRequest msqRequest, MSQSent msqSent, Date date) throws EnterpriseBaseDataException {
		// Either argument may be null and is then skipped. The notice is saved before the request,
		// and true is returned whenever nothing throws, even when both arguments are null.
		if (msqSent != null) {
			attachMember(msqSent);
			if (date != null) {
				msqSent.setAuditTimeStamp(date);
			}
			createOrUpdateObject(msqSent);
		}
		if (msqRequest != null) {
			if (date != null) {
				msqRequest.setAuditTimeStamp(date);
			}
			createOrUpdateObject(msqRequest);
		}
		return true;
	}

	/** The member of a system ID, as a list of at most one member. */
	public List getMSQMemberDetails(Long memberSysID) throws EnterpriseBaseDataException {
		return list("from Member mbr where mbr.systemID = :sysID", new String[] {"sysID"}, new Object[] {memberSysID});
	}

	public List getMSQRequestList(Long memberSysID) throws EnterpriseBaseDataException {
		return list("from TMSQRequest request where request.systemID = :sysID order by request.medicalServiceReqSeqNum",
				new String[] {"sysID"}, new Object[] {memberSysID});
	}

	/** The total charge of the member's claim with the TCN; null when there is none. */
	public Double getAmout(Long memberSysID, String tcn) throws EnterpriseBaseDataException {
		List amounts = list("select claim.totalChargeAmount from EnterpriseClaim claim where claim.tcn = :tcn"
				+ " and claim.memberSystemID = :sysID", new String[] {"tcn", "sysID"}, new Object[] {tcn, memberSysID});
		// If several claims match the TCN and member, only the first row is used.
		return amounts.isEmpty() ? null : (Double) amounts.get(0);
	}

	/**
	 * A new MSQSent starts with an empty Member of its own; the notice belongs to the member of
	 * its system ID, so that member is put in its place before the notice is saved.
	 */
	private void attachMember(MSQSent msqSent) {
		if (msqSent.getMember() != null && msqSent.getMember().getSystemID() == null && msqSent.getSystemID() != null) {
			msqSent.setMember((Member) session.load(Member.class, msqSent.getSystemID()));
		}
	}

	private List list(String hql, String[] names, Object[] values) throws EnterpriseBaseDataException {
		try {
			Query query = session.createQuery(hql);
			// names and values are paired by index, so values must be at least as long as names;
			// entries past names.length are ignored.
			for (int i = 0; i < names.length; i++) {
				query.setParameter(names[i], values[i]);
			}
			return query.list();
		} catch (HibernateException e) {
			logger.error(e.getMessage(), e);
			throw new EnterpriseBaseDataException("Error while reading the MSQ data", e);
		}
	}
}
