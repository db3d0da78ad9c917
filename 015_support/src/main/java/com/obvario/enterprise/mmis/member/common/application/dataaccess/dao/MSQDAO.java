/*
 * Contract for reading and writing MSQ requests and sent notices, keyed by member system ID or
 * TCN. Every method reports failure as EnterpriseBaseDataException.
 */
package com.obvario.enterprise.mmis.member.common.application.dataaccess.dao;

import com.obvario.enterprise.common.base.application.dataaccess.dao.EnterpriseBaseDAO;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.MSQSent;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.TMSQRequest;
import java.util.Date;
import java.util.List;

/**
 * Reads and writes MSQ (medical service questionnaire) requests and notices.
 */
public interface MSQDAO extends EnterpriseBaseDAO {

	boolean validateTCN(String tcn) throws EnterpriseBaseDataException;

	List saveAddMSQ(TMSQRequest msqRequest) throws EnterpriseBaseDataException;

	List updateMSQRecord(MSQSent msqSent) throws EnterpriseBaseDataException;

	/**
	 * This overload takes both the request and the sent notice plus a date, and answers with a
	 * boolean. The one-argument updateMSQRecord answers with a List.
	 */
	boolean updateMSQRecord(TMSQRequest msqRequest, MSQSent msqSent, Date date) throws EnterpriseBaseDataException;

	List getMSQMemberDetails(Long memberSysID) throws EnterpriseBaseDataException;

	List getMSQRequestList(Long memberSysID) throws EnterpriseBaseDataException;

	/**
	 * The amount is looked up by member system ID and TCN together and is returned as a Double
	 * wrapper, not a primitive.
	 */
	Double getAmout(Long memberSysID, String tcn) throws EnterpriseBaseDataException;
}
