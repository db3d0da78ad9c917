/*
 * Pairs a ServiceAuthorization domain object with the ServiceAuthProcessVO that carries its
 * processing state, so both travel together; each is stored by reference and is null until its
 * setter is called.
 */
package com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseVO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.ServiceAuthorization;

public class ServiceAuthResponseVO extends EnterpriseBaseVO
{
	private ServiceAuthorization serviceAuthDO;
	private ServiceAuthProcessVO saProcessVO; 
	public ServiceAuthProcessVO getSaProcessVO() {
		return saProcessVO;
	}
	public void setSaProcessVO(ServiceAuthProcessVO saProcessVO) {
		this.saProcessVO = saProcessVO;
	}
	public ServiceAuthorization getServiceAuthDO()
	{
		return serviceAuthDO;
	}
	public void setServiceAuthDO(ServiceAuthorization serviceAuthDO)
	{
		this.serviceAuthDO = serviceAuthDO;
	}

}
