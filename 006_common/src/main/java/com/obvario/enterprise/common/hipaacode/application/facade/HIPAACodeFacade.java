/*
 * Declares the remote service interface for HIPAA translation records. Records travel as
 * HipaaTranslationInfo, and searches use HipaaTranslationSearchCriteriaVO. Each operation can
 * throw HipaaTranslationBusinessException or RemoteException, so callers must handle both.
 */
package com.obvario.enterprise.common.hipaacode.application.facade;

import com.obvario.enterprise.common.base.common.domain.HipaaTranslationInfo;
import com.obvario.enterprise.common.base.common.facade.EnterpriseBaseService;
import com.obvario.enterprise.common.hipaa.common.vo.HipaaTranslationSearchCriteriaVO;
import com.obvario.enterprise.common.hipaacode.application.exception.CreateOrUpdateHipaaBusinessException;
import com.obvario.enterprise.common.hipaacode.application.exception.HipaaTranslationBusinessException;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.List;

public interface HIPAACodeFacade extends EnterpriseBaseService {

	public void createHIPAACodeValues(HipaaTranslationInfo hipaaInfo) throws HipaaTranslationBusinessException, RemoteException;

	/**
	 * The raw List gives no element type, so callers must cast each element.
	 */
	public List getTransactionTypeDetails(String transactionTypeCode) throws HipaaTranslationBusinessException, RemoteException;

	public void updateTransactionRecord(HipaaTranslationInfo hipaaInfo) throws HipaaTranslationBusinessException, RemoteException;

	public void deleteTransactionRecord(HipaaTranslationInfo hipaaInfo) throws HipaaTranslationBusinessException, RemoteException;

	/**
	 * Takes a HipaaTranslationInfo and returns a HipaaTranslationInfo.
	 */
	public HipaaTranslationInfo getHipaaCodeTransactionTypeDetails(HipaaTranslationInfo hipaaInfo) throws HipaaTranslationBusinessException,
			RemoteException;
	
	public List getHipaaDetails(HipaaTranslationSearchCriteriaVO hipaaSearchVO) throws HipaaTranslationBusinessException, RemoteException;

	/**
	 * Can also fail with CreateOrUpdateHipaaBusinessException, and returns a HipaaTranslationInfo.
	 */
	public HipaaTranslationInfo createHipaaDetails(HipaaTranslationInfo hipaaInfo) throws HipaaTranslationBusinessException, CreateOrUpdateHipaaBusinessException, RemoteException;
	
	/**
	 * Shares the create method's extra exception, so one catch can handle both.
	 */
	public HipaaTranslationInfo updateHipaaDetails(HipaaTranslationInfo hipaaInfo) throws HipaaTranslationBusinessException, CreateOrUpdateHipaaBusinessException, RemoteException;
	
	/**
	 * The raw HashMap leaves key and value types unchecked for callers.
	 */
	public HashMap getHipaaTranslationDetails(String transactionType) throws HipaaTranslationBusinessException, RemoteException;
}
