package com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao;

import com.obvario.enterprise.common.base.application.dataaccess.dao.EnterpriseBaseDAO;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.exception.ProviderInterfaceDBException;
import com.obvario.enterprise.mmis.provider.common.domain.AlternateIdInfo;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderNcpdpIfaceErrorReport;
import com.obvario.enterprise.mmis.provider.common.domain.ReportNCPDP;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderNCPDPInterfaceVO;

import java.util.Date;
import java.util.List;

/**
 * The Interface ProviderNCPDPInterfaceDAO.
 */
public interface ProviderNCPDPInterfaceDAO extends EnterpriseBaseDAO {

	/**
	 * @param alternateIdInfo
	 * @return
	 * @throws ProviderInterfaceDBException
	 */
	public boolean updateNCPDPCode(AlternateIdInfo alternateIdInfo) throws ProviderInterfaceDBException;

	/**
	 * @param providerInterfaceVO
	 * @return
	 * @throws ProviderInterfaceDBException
	 */
	public AlternateIdInfo checkNCPDP(ProviderNCPDPInterfaceVO providerInterfaceVO) throws ProviderInterfaceDBException;

	/**
	 * @param providerNCPDPInterfaceVO
	 * @return
	 * @throws ProviderInterfaceDBException
	 */
	public AlternateIdInfo absentNCPDP(ProviderNCPDPInterfaceVO providerNCPDPInterfaceVO) throws ProviderInterfaceDBException;

	/**
	 * @param tb
	 * @param col
	 * @return
	 * @throws ProviderInterfaceDBException
	 */
	public Long getSKNumber(String tb, String col) throws ProviderInterfaceDBException;

	/**
	 * @param report
	 * @throws ProviderInterfaceDBException
	 */
	public void updateReport(ReportNCPDP report) throws ProviderInterfaceDBException;

	/**
	 * @param errorReport
	 * @throws ProviderInterfaceDBException
	 */
	public void updateErrorReport(ProviderNcpdpIfaceErrorReport errorReport) throws ProviderInterfaceDBException;

	/**
	 * @param providerSysID
	 * @param federalTaxNumber
	 * @return
	 * @throws ProviderInterfaceDBException
	 */
	public AlternateIdInfo checkFederalTaxId(Long providerSysID, String federalTaxNumber) throws ProviderInterfaceDBException;

	/**
	 * @param providerInformation
	 * @return
	 * @throws ProviderInterfaceDBException
	 */
	public AlternateIdInfo checkTaxId( ProviderNCPDPInterfaceVO providerInformation) throws ProviderInterfaceDBException;

	/**
	 * @return
	 * @throws ProviderInterfaceDBException
	 */
	public Long getprtNcpdpErrorSequenceNumber() throws ProviderInterfaceDBException;

	/**
	 * @param providerSysID
	 * @return
	 * @throws ProviderInterfaceDBException
	 */
	public Provider getProviderBySysID(Long providerSysID) throws ProviderInterfaceDBException;

	/**
	 * @param providerNCPDPInterfaceVO
	 * @return
	 * @throws ProviderInterfaceDBException
	 */
	public AlternateIdInfo getValidAlternateIdInfo(ProviderNCPDPInterfaceVO providerNCPDPInterfaceVO) throws ProviderInterfaceDBException;

	/**
	 * @param providerNCPDPInterfaceVO
	 * @return
	 * @throws ProviderInterfaceDBException
	 */
	public List getValidAlternateIdInfoList(ProviderNCPDPInterfaceVO providerNCPDPInterfaceVO) throws ProviderInterfaceDBException;

	/**
	 * @throws ProviderInterfaceDBException
	 */
	public Long getReportNCPDPSk() throws ProviderInterfaceDBException;
	
	/**
	 * @return
	 */
	public Long getProviderNcpdpIfaceErrorReportSk() throws ProviderInterfaceDBException;
	
	/**
	 * @param alternateId
	 * @param typeCode
	 * @return
	 */
	public boolean isAlternateIDExists(String alternateId, String typeCode) throws ProviderInterfaceDBException;
	
	/**
	 * @param alternateId
	 * @param typeCode
	 * @param endDate
	 * @return
	 */
	public boolean isAlternateIDExists(String alternateId, String typeCode, Date endDate) throws ProviderInterfaceDBException;
	
	/**
	 * @param alternateId
	 * @param typeCode
	 * @param endDate
	 * @return
	 */
	public List getAlternateIDList(String alternateId, String typeCode, Date endDate) throws ProviderInterfaceDBException;
	
	/**
	 * @param alternateId
	 * @param typeCode
	 * @return
	 */
	public List getAlternateIDList(String alternateId, String typeCode) throws ProviderInterfaceDBException;

	/**
	 * @param alternateId
	 * @return
	 */
	public List getAlternateIDList(String alternateId) throws ProviderInterfaceDBException;


	/**
	 * @param alternateId
	 * @param typeCode
	 * @param endDate
	 * @return
	 */
	public List getAlternateIDListByEndDate(String alternateId, String typeCode, Date endDate) throws ProviderInterfaceDBException;
	
	/**
	 * @param provSysId
	 * @param alternateIdType
	 * @return
	 */
	public String getAlternateIdByTypeCode(Long provSysId, String alternateIdType) throws ProviderInterfaceDBException;
	
	/**
	 * @param alternateId
	 * @param alternateIdType
	 * @return
	 */
	public List getAlternateIdListByTypeCode(String alternateId, String alternateIdType) throws ProviderInterfaceDBException;
	
	
	/**
	 * @return
	 * @throws ProviderInterfaceDBException
	 */
	public Long getAlternateIdSK() throws ProviderInterfaceDBException;
	
	/**
	 * @param alternateId
	 * @param alternateIDType
	 * @param infiniteDate
	 * @param reistatementDate
	 * @return
	 */
	public List getAlternateIdListByReInstamentDate(String alternateId, String alternateIDType, Date infiniteDate, Date reistatementDate) throws ProviderInterfaceDBException;
	
	/**
	 * @param alternateId
	 * @param alternateIDType
	 * @param endDate
	 * @param storeClosureDate
	 * @return
	 */
	public boolean isAlternateIDExistsForStoreClosureDate(String alternateId, String alternateIDType, Date endDate, Date storeClosureDate) throws ProviderInterfaceDBException;
	
	/**
	 * @param alternateId
	 * @param alternateIDType
	 * @param endDate
	 * @param storeClosureDate
	 * @return
	 */
	public List getAlternateIDListByStoreClosureDate(String alternateId, String alternateIDType, Date endDate, Date storeClosureDate) throws ProviderInterfaceDBException;
	
	/**
	 * @param alternateId
	 * @param alternateIDType
	 * @param endDate
	 * @param reInstatementDate
	 * @return
	 */
	public List getAlternateIDListGreaterThenReInstatementDate(String alternateId, String alternateIDType, Date endDate, Date reInstatementDate) throws ProviderInterfaceDBException;
	
	/**
	 * @param alternateIdInfo
	 */
	public void createAlternateIDInfo(AlternateIdInfo alternateIdInfo) throws ProviderInterfaceDBException;
	
	/**
	 * @param alternateId
	 * @param alternateIDType
	 * @param endDate
	 * @param reInstatementDate
	 * @return
	 */
	public boolean isAlternateIDExistsForReInstatementDate(String alternateId, String alternateIDType, Date endDate, Date reInstatementDate) throws ProviderInterfaceDBException;
	
	/**
	 * @param alternateId
	 * @param alternateIDType
	 * @param reInstatementDate
	 * @return
	 */
	public boolean isAlternateIDExistsForReInstatementDate(String alternateId, String alternateIDType, Date reInstatementDate) throws ProviderInterfaceDBException;
	
	/**
	 * @param alternateId
	 * @param alternateIDType
	 * @param reInstatementDate
	 * @return
	 */
	public List getAlternateIDListByReInstatementDate(String alternateId, String alternateIDType, Date reInstatementDate) throws ProviderInterfaceDBException;
	
	/**
	 * @param providerSysId
	 * @return
	 */
	public boolean isProviderHasActiveEnrollmentSpan(Long providerSysId) throws ProviderInterfaceDBException;
	
	/**
	 * @param providerSysId
	 * @param auditUserId
	 * @param ncpdpNo
	 * @param typeCode
	 * @return
	 */
	public boolean isMostRecentAlternateInfoUpdated(Long providerSysId, String auditUserId, String ncpdpNo, String typeCode) throws ProviderInterfaceDBException;

	/**
	 * @param providerSysId
	 * @param ncpdpNo
	 * @param typeCode
	 * @param storeClosureDate
	 * @param endDate
	 * @return
	 */
	public AlternateIdInfo getMostRecentAlternateId(Long providerSysId, String ncpdpNo, String typeCode, Date storeClosureDate, Date endDate) throws ProviderInterfaceDBException;

	/**
	 * @param providerSysId
	 * @param ncpdpNo
	 * @param typeCode
	 * @param effectiveDate
	 * @param reInstatementDate
	 * @return
	 */
	public AlternateIdInfo getMostRecentAlternateIdForPRV0881_101(Long providerSysId, String ncpdpNo, String typeCode, Date effectiveDate, Date reInstatementDate) throws ProviderInterfaceDBException;

}
