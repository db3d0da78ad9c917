/*
 * Reports error code 1037 for a line item when ServiceAuthDAO.isToothQuadRequired is true for its
 * service code and its first oral cavity designation code is missing. The DAO is consulted only
 * when the line and its service code are present. The line's own oral cavity code then decides the
 * result.
 */
package com.obvario.enterprise.mmis.operations.serviceauthorization.application.domainmanager;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.operations.serviceauthorization.application.exception.ServiceAuthBusinessException;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.dao.ServiceAuthDAO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SALineItemInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ServiceAuthProcessVO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ServiceAuthRulesVO;

import java.util.HashSet;
import java.util.Set;

public class SRA2001_1006_01_LineItem implements SALineItemRule {

	static final EnterpriseLogger LOGGER =EnterpriseLogFactory
	.getLogger(SRA2001_1006_01_LineItem.class);

	/**
	 * Returns null when the line passes, including for a null line or a null service code, and
	 * otherwise a new set holding only "1037". saRulesVO and processVO are not read.
	 */
	@Override
	public Set execute(ServiceAuthRulesVO saRulesVO, ServiceAuthProcessVO processVO, SALineItemInfo saLineItem)
	throws ServiceAuthBusinessException {

		LOGGER.info("Beginning of SRA2001_1006_01_LineItem @execute method");
		Set exceptionSet = null;
		
		//variable declaration start...

		boolean isTquadrantReuired=false;

		if(saLineItem!=null){

			String serviceCodeFrom=saLineItem.getSaLineServiceInfo().getServiceCode();
			String oralCavitiyCode1=saLineItem.getSaLineServiceInfo().getServiceOralCavityDesignCode1();

			if(serviceCodeFrom!=null){
				try{
					// A DAO data failure is logged and rethrown as ServiceAuthBusinessException,
					// so the rule gives no result instead of passing.
					ServiceAuthDAO serviceAuthDAO = (ServiceAuthDAO) EnterpriseDAOFactory.getDAO(ServiceAuthDAO.class);
					isTquadrantReuired=serviceAuthDAO.isToothQuadRequired(serviceCodeFrom);
				}catch(EnterpriseBaseDataException e){
					LOGGER.error(" Exception in checking tooth Quadrant required or not ",e);
					throw new ServiceAuthBusinessException("Exception in checking tooth Quadrant required or not",e);
				}
			}

			// Only null or the empty string count as missing, so a code made of spaces passes.
			if(isTquadrantReuired && (oralCavitiyCode1==null||oralCavitiyCode1.equalsIgnoreCase("")))
			{
				exceptionSet = new HashSet(10);
				exceptionSet.add("1037");
			}
		}
		LOGGER.info("End of SRA2001_1006_01_LineItem @execute method");
		return exceptionSet;
	}
}
