package com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao;

import com.obvario.enterprise.common.base.application.dataaccess.dao.EnterpriseBaseDAO;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;

import java.util.List;
import java.util.Map;

/**
 * This interface extends EnterpriseBaseDAO.
 *
 */
public interface ProviderInformationDAO extends EnterpriseBaseDAO  {

	/**
	 * @param altIDInfos
	 * @return
	 * @throws EnterpriseBaseDataException
	 */
	public Map getProvider(List altIDInfos) throws EnterpriseBaseDataException;   
	
}
