package com.obvario.enterprise.mmis.operations.serviceauthorization.application.domainmanager;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.operations.serviceauthorization.application.exception.ServiceAuthBusinessException;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.dao.ServiceAuthDAO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SALineItemInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAToothInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ServiceAuthProcessVO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ServiceAuthRulesVO;

import java.util.HashSet;
import java.util.Set;

/**
 * @Rule SRA2001.0032.01
 * @Level Line Item
 * @Desc This rule has been coded to perform Tooth Surface Required Rule.
 * <p/>
 */

public class SRA2001_0032_01_LineItem
    implements SALineItemRule {

  /**
   * The logger object.
   */
  static final EnterpriseLogger logger =
      EnterpriseLogFactory.getLogger(SRA2001_0032_01_LineItem.class);

  /**
   * Execute
   *
   * @param saRulesVO   service authorization rules data
   * @param processVO   service authorization process data
   * @param saLineItem  saLineItemInfo to execute service authorization business rules
   * @throws ServiceAuthBusinessException If any error occurs while processing the Service Authorization Information
   *  @return Set during Data error scenarios
   */
  public Set execute(ServiceAuthRulesVO saRulesVO, ServiceAuthProcessVO processVO, SALineItemInfo saLineItem) throws ServiceAuthBusinessException {

    logger.info("Beginning of SRA2001_0032_01_LineItem @execute method");
    // Stays null when the rule passes. When a required tooth surface is missing, it holds only
    // "1019".
    Set exceptionSet = null;
    boolean isToothSurfaceRequired = false;
    boolean isEditRequired = false;
    //1st step to checking tooth surface is required or not
    if (saLineItem != null && saLineItem.getSaLineServiceInfo().getServiceCode()!=null) {
      try {
          ServiceAuthDAO serviceAuthDAO = (ServiceAuthDAO)EnterpriseDAOFactory.getDAO(ServiceAuthDAO.class);
          // Only the service code decides whether surfaces are required, and a null service code
          // passes the rule. getSaLineServiceInfo() must be non-null here.
          isToothSurfaceRequired = serviceAuthDAO.isToothSurfaceRequired(saLineItem.getSaLineServiceInfo().getServiceCode());
      } catch (EnterpriseBaseDataException e) {
          // A data-access failure is rethrown as a business exception rather than reported as
          // 1019.
          throw new ServiceAuthBusinessException("Exception in verifing ToothSurfaceRequired" ,e);
      }
    }
    //2nd it has to check tooth Surfaces present or not
    if(isToothSurfaceRequired){
        //then it has to check whether tooth surface is present or not
        final Set<SAToothInfo> saToothInfoBOSet = saLineItem.getSaToothInfos();
        // A null tooth set raises nothing, even when surfaces are required. An empty set passes as
        // well, because the loop never runs.
        if ( saToothInfoBOSet != null){
            for ( final SAToothInfo saToothInfo:saToothInfoBOSet){
                // One tooth entry with all five surface fields null is enough to raise 1019. The
                // loop keeps going, but no later entry can clear the flag.
                if(saToothInfo.getToothSurface1() == null &&
                        saToothInfo.getToothSurface2() == null && saToothInfo.getToothSurface3() == null
                        && saToothInfo.getToothSurface4() == null && saToothInfo.getToothSurface5() == null){
                    isEditRequired = true ;
                }
            }
        }
    }
  //3rd if tooth surface is required and it is not present it  raise the error

    if(isEditRequired){
           exceptionSet = new HashSet(10) ;
           exceptionSet.add("1019") ;

    }
    logger.info("End of SRA2001_0032_01_LineItem @execute method");

    return exceptionSet;
  }
}
