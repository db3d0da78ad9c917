package com.obvario.enterprise.mmis.provider.support.application.dataaccess.dao;

import com.obvario.enterprise.common.base.application.dataaccess.dao.EnterpriseBaseDAO;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.batch.common.domain.BatchAuditMeta;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderEvent;
import com.obvario.enterprise.mmis.provider.information.application.exception.ProviderFetchException;
import com.obvario.enterprise.mmis.provider.information.application.exception.ProviderUpdateFailureException;
import com.obvario.enterprise.mmis.provider.information.application.exception.TPUpdateFailureException;
import com.obvario.enterprise.mmis.provider.support.application.vo.ProviderLetterApplicationStatusVO;
import com.obvario.enterprise.mmis.provider.support.application.vo.ProviderLetterEventRequestVO;
import com.obvario.enterprise.mmis.provider.support.application.vo.TPLetterApplicationStatusVO;
import com.obvario.enterprise.mmis.provider.support.application.vo.TPLetterEventRequestVO;

import java.util.List;
import java.util.Set;

/**
 * Data access for the provider and trading partner letters.
 */
public interface ProviderLetterDAO extends EnterpriseBaseDAO
{

	/**
	 * This method is used to change the provider letter request
	 * 
	 * @param auditUserID
	 * @param providerSysID
	 * @throws ProviderUpdateFailureException
	 */
	public void updateProviderLetterRequest(String auditUserID, Long providerSysID) throws ProviderUpdateFailureException;

	/**
	 * This method is used to get Application Status VO
	 * 
	 * @param sysID
	 * @throws EnterpriseBaseDataException
	 */
	public ProviderLetterApplicationStatusVO getApplicationStatus(Long sysID) throws EnterpriseBaseDataException;

	/**
	 * This method is used to call the prvr Letter Event Response
	 * 
	 * @param eventCommEntPrvrAplcnSt
	 * @throws EnterpriseBaseDataException
	 */
	public void prvrLetterEventResponse(ProviderLetterEventRequestVO eventCommEntPrvrAplcnSt) throws EnterpriseBaseDataException;

	/**
	 * @return
	 * @throws ProviderFetchException
	 */
	public List getTPLetterEvents() throws ProviderFetchException;

	/**
	 * @name getTPApplicationStatus
	 * @description This method gets the Application Status for the given TP
	 * @param sysID
	 * @param tradPartId
	 * @return
	 * @throws EnterpriseBaseDataException
	 */
	public TPLetterApplicationStatusVO getTPApplicationStatus(Long sysID, String tradPartId) throws EnterpriseBaseDataException;

	/**
	 * @name tpLetterEventResponse
	 * @description creates or update the respective event
	 * @param eventCommEntTpAplcnSt
	 * @throws EnterpriseBaseDataException
	 */
	public void tpLetterEventResponse(TPLetterEventRequestVO eventCommEntTpAplcnSt) throws EnterpriseBaseDataException;

	/**
	 * @name updateTPLetterRequest
	 * @param auditUserID
	 * @param tradPartId
	 * @throws TPUpdateFailureException
	 */
	public void updateTPLetterRequest(String auditUserID, String tradPartId) throws TPUpdateFailureException;

	/**
	 * @name createOrUpdateProviderEventSet
	 * @description updates the event details & changes the prvr_lttr_pms_id_txt to null
	 * @param eventSet
	 * @throws EnterpriseBaseDataException
	 */
	public void createOrUpdateProviderEventSet(Set eventSet) throws EnterpriseBaseDataException;

	/**
	 * @name createOrUpdateTPEventSet
	 * @description updates the event details & changes the tp_lttr_pms_id_txt to null
	 * @param tpEventSet
	 * @throws EnterpriseBaseDataException
	 */
	public void createOrUpdateTPEventSet(Set tpEventSet) throws EnterpriseBaseDataException;

	/**
	 * @name updateProviderProcessIndForNonBlling
	 * @description This method used to add prvr letter pms id attribute to prvr_lttr_pms_id_txt of
	 *              provider with commSK
	 * @param auditUserID
	 * @throws EnterpriseBaseDataException
	 */
	public void updateProviderProcessIndForNonBlling(String auditUserID) throws EnterpriseBaseDataException;

	/**
	 * @param providerEntitySk
	 * @throws EnterpriseBaseDataException
	 */
	public boolean isProviderOrgAdminExists(Long providerEntitySk) throws EnterpriseBaseDataException;

	/**
	 * @param runID
	 * @return
	 * @throws ProviderFetchException
	 */
	public int getUnprocessedSysIDRecordCount(String runID) throws ProviderFetchException;

	/**
	 * @param runID
	 * @param sysID
	 * @return
	 * @throws ProviderFetchException
	 */
	public List getProviderLetterEventsProcessed(String runID, Long sysID) throws ProviderFetchException;

	/**
	 * @param providerEventSK
	 * @return
	 * @throws EnterpriseBaseDataException
	 */
	public ProviderEvent getProviderEvent(Long providerEventSK) throws EnterpriseBaseDataException;

	/**
	 * @param runID
	 * @param chunckToProcess
	 * @return
	 * @throws ProviderFetchException
	 */
	public List getProviderLetterSysIDToProcess(String runID, int chunckToProcess) throws ProviderFetchException;

	/**
	 * @param sysID
	 * @throws EnterpriseBaseDataException
	 */
	public void updateEventStatusToN(Long sysID) throws EnterpriseBaseDataException;

	/**
	 * @param runID
	 * @return
	 * @throws EnterpriseBaseDataException
	 */
	public BatchAuditMeta getBatchAuditMeta(String runID) throws EnterpriseBaseDataException;

}
