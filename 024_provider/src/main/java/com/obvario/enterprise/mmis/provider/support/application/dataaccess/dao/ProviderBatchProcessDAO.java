package com.obvario.enterprise.mmis.provider.support.application.dataaccess.dao;

import com.obvario.enterprise.common.base.application.dataaccess.dao.EnterpriseBaseDAO;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.SystemParameterFetchException;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.MemberTrgMassChange;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderEvent;

import java.util.Date;
import java.util.List;

/**
 * Data access for the provider batch processes.
 */
public interface ProviderBatchProcessDAO extends EnterpriseBaseDAO
{

	/**
	 * <li>Create the events in overlap condition</li>
	 * 
	 * @param runId
	 * @param transactionID
	 * @param min
	 * @param max
	 * @throws EnterpriseBaseDataException
	 */
	public void setFirstRecertificationDueEvent543(String runId, String transactionID, int min, int max)
			throws EnterpriseBaseDataException;

	/**
	 * <li>Create the events where effective date =start date- k</li>
	 * 
	 * @param runId
	 * @param transactionID
	 * @param min
	 * @param max
	 * @throws EnterpriseBaseDataException
	 */
	public void setSecondRecertificationDueEvent544(String runId, String transactionID, int min, int max)
			throws EnterpriseBaseDataException;

	/**
	 * <li>Create the events where due date = Currentdate</li>
	 * 
	 * @param runId
	 * @param transactionID
	 * @param min
	 * @param max
	 * @throws EnterpriseBaseDataException
	 */
	public void setReverificationPastDueEvent547(String runId, String transactionID, int min, int max)
			throws EnterpriseBaseDataException;

	/**
	 * <li>Create the events where =End date</li>
	 * 
	 * @param runId
	 * @param transactionID
	 * @param min
	 * @param max
	 * @throws EnterpriseBaseDataException
	 */
	public void setRecertificationPastDueEvent548(String runId, String transactionID, int min, int max)
			throws EnterpriseBaseDataException;

	/**
	 * <li>Logic for check the provider network approval</li>
	 * 
	 * @param runId
	 * @param transactionID
	 * @param min
	 * @param max
	 * @throws EnterpriseBaseDataException
	 */
	public void providerhasNoOpenNetworkSpans540(String runId, String transactionID, int min, int max)
			throws EnterpriseBaseDataException;

	/**
	 * <li>Fetching the providers for the network span check</li>
	 * 
	 * @param runId
	 * @param min
	 * @param max
	 * @throws EnterpriseBaseDataException
	 */
	public List checkNetworkSpanPRV541(String runId, int min, int max) throws EnterpriseBaseDataException;

	/**
	 * <li>Fetching the providers for the network span check</li>
	 * 
	 * @param runId
	 * @param min
	 * @param max
	 * @throws EnterpriseBaseDataException
	 */
	public List checkNetworkSpanPRV542(String runId, int min, int max) throws EnterpriseBaseDataException;

	/**
	 * <li>This methods is used for creating Member trigger class object</li>
	 * 
	 * @param trgMassChange
	 * @throws EnterpriseBaseDataException
	 */
	@SuppressWarnings("rawtypes")
	public void crateMemberTriggerMasschange(MemberTrgMassChange trgMassChange) throws EnterpriseBaseDataException;

	/**
	 * <li>This method is used for getting Recertification due days for a Provider</li>
	 * 
	 * @param paramNumber
	 * @param functionalArea
	 * @return
	 * @throws SystemParameterFetchException
	 */
	public Long getRecertificationDueDays(Long paramNumber, String functionalArea)
			throws SystemParameterFetchException;

	/**
	 * <li>This method is used for getting Days Between two dates</li>
	 * 
	 * @param startDate
	 * @param endDate
	 * @return
	 */
	public int getDifferenceInDays(Date startDate, Date endDate);

	/**
	 * <li>This method is used for creating the provider Event object</li>
	 * 
	 * @param providerEvent
	 * @throws EnterpriseBaseDataException
	 */
	public void createProviderEvent(ProviderEvent providerEvent) throws EnterpriseBaseDataException;

	/**
	 * <li>This method is used for getting the EVENTS list based on sysID</li>
	 * 
	 * @param sysID
	 * @return
	 * @throws EnterpriseBaseDataException
	 */
	public List getProviderEvent(Long sysID) throws EnterpriseBaseDataException;

	/**
	 * @param sysID
	 * @return
	 * @throws EnterpriseBaseDataException
	 */
	public List getProviderNetwork(Long sysID) throws EnterpriseBaseDataException;

	/**
	 * <li>Method to fetch enrollmentStatus</li>
	 * 
	 * @param sysID
	 * @return List
	 * @throws EnterpriseBaseDataException
	 */
	public List getEnrollmentStatus(Long sysID) throws EnterpriseBaseDataException;

	/**
	 * <li>This method is used for createOrUpdate of Event object</li>
	 * 
	 * @param providerEvent
	 * @throws EnterpriseBaseDataException
	 */
	public void createOrUpdateProviderEvent(ProviderEvent providerEvent) throws EnterpriseBaseDataException;

	/**
	 * @return
	 * @throws EnterpriseBaseDataException
	 */
	public long getProviderBatchCount() throws EnterpriseBaseDataException;

}
