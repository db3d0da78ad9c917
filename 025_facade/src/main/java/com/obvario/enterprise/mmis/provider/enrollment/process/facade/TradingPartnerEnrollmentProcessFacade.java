package com.obvario.enterprise.mmis.provider.enrollment.process.facade;

import com.obvario.enterprise.common.cots.lettergeneration.vo.LetterGenerationInputVO;
import com.obvario.enterprise.mmis.provider.common.vo.TradingPartnerRequestVO;
import com.obvario.enterprise.mmis.provider.common.vo.TradingPartnerResponseVO;
import com.obvario.enterprise.mmis.provider.enrollment.application.exception.TradingPartnerInsertException;
import com.obvario.enterprise.mmis.provider.information.application.exception.TPUpdateFailureException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 *
 * Defines abstract methods for trading partner enrollment related processes 
 */
public interface TradingPartnerEnrollmentProcessFacade extends EJBObject {

	/**
     * Validate a Trading Partner Information
     * 
     * @param tpReq Trading Partner Request
     * @return Trading Partner Response
     * @throws RemoteException , TradingPartnerInsertException
     */
	public TradingPartnerResponseVO validateTradingPartnerApplication(TradingPartnerRequestVO tpReq) throws RemoteException, TradingPartnerInsertException;

    /**
     * Enroll a Trading Partner
     * 
     * @param letterGenInVO Letter Generation Input details
     * @throws RemoteException
     */
    public void enrollTradingPartnerApplication(LetterGenerationInputVO letterGenInVO) throws RemoteException;
    
	/**
     * Saves/Print Trading Partner information after validation
     * 
     * @param tpReq Trading Partner Request
     * @return Trading Partner Response
     * @throws RemoteException , TradingPartnerInsertException
     */
	public TradingPartnerResponseVO printTradingPartnerApplication(TradingPartnerRequestVO tpReq) throws RemoteException, TradingPartnerInsertException;

	/**
     * Updates Trading Partner information after validation
     * 
     * @param tpReq Trading Partner Request
     * @return Trading Partner Response
     * @throws RemoteException , TPUpdateFailureException
     */
	public TradingPartnerResponseVO saveTradingPartnerApplication(TradingPartnerRequestVO tpReq) throws RemoteException, TPUpdateFailureException;

}
