/*
 * Runs as a batch job that moves the value dates of four system parameters back relative to today,
 * then exits with a status code. main reads a run id, doJob calls updateSystemParameter, and that
 * method gets the remote facade through getSystemParameterFacade and getServiceHome. It then loads
 * each parameter, rewrites the value date on every detail and saves the parameter. The exit status
 * is 0 on success, 9 when no facade was obtained and 1 on any exception.
 */
package com.obvario.enterprise.common.program.administration.sysparam.client;

import com.obvario.enterprise.common.base.common.exception.EnterpriseSystemException;
import com.obvario.enterprise.common.program.administration.application.exception.SystemParameterNotFoundException;
import com.obvario.enterprise.common.program.administration.application.facade.SystemParameterFacade;
import com.obvario.enterprise.common.program.administration.application.facade.SystemParameterFacadeHome;
import com.obvario.enterprise.common.program.administration.common.domain.SystemParameter;
import com.obvario.enterprise.common.program.administration.common.domain.SystemParameterDetail;
import com.obvario.enterprise.common.util.service.EnterpriseServiceFactory;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.ejb.CreateException;

public class SystemParamClient {

    public static void main(String[] args) {
        int status = 0;
        try {
            SystemParamClient systemParamClient = new SystemParamClient();
            // The run id is only printed; a missing first argument throws here, is caught below
            // and ends the program with status 1.
            String runId = args[0];
            System.out.println("runid " + runId);
            status = systemParamClient.doJob();
            System.exit(status);
        } catch (Exception ex) {
            ex.printStackTrace();
            status = 1;
            System.exit(status);
        }
    }

    /**
     * Turns any exception from the update into status 1, so main only sees an exception if
     * something outside updateSystemParameter fails.
     */
    private int doJob() throws Exception {
        try {
            return updateSystemParameter();
        } catch (Exception ex) {
            ex.printStackTrace();
            return 1;
        }
    }

    private SystemParameterFacade getSystemParameterFacade()
    {

        SystemParameterFacade  systemParamFacade = null;
        try
        {
            SystemParameterFacadeHome systemParamFacadeHome = (SystemParameterFacadeHome) getServiceHome("SystemParameterFacade", SystemParameterFacadeHome.class);
            systemParamFacade = systemParamFacadeHome.create();
        }
        catch (RemoteException re)
        {
            System.out.println("Remote exception " + re);
        }
        catch (CreateException ce)
        {
            System.out.println("Create Exception " + ce);
        }

        // This is null when the home lookup or create fails; updateSystemParameter reports that
        // case as status 9.
        return systemParamFacade;

    }
    
    protected Object getServiceHome(String jndiName, Class home) throws EnterpriseSystemException
     {
         // Returns null without calling the service factory when either argument is missing.
         if ( (jndiName == null) || (home == null) ) {
             return null;
         }

         return EnterpriseServiceFactory.getInstance().getServiceHome(jndiName,home);
     }
    
    

    private int updateSystemParameter()
    {
        List parameterCodes = new ArrayList();
        parameterCodes.add("34");
        parameterCodes.add("36");
        parameterCodes.add("35");
        parameterCodes.add("37");

        SystemParameterFacade  systemParamFacade = null;
        Set systemParams = null;
        try{
            systemParamFacade = getSystemParameterFacade();
            if(systemParamFacade != null){
                List paramCodes = null;
                SystemParameter systemParameter = null;
                for (int i=0,size = parameterCodes.size();i<size;i++){
                    String parameterCode = (String)parameterCodes.get(i);
                    // Each code is converted to a Long and looked up together with the fixed value
                    // G1.
                    systemParameter = systemParamFacade.getSystemParameterDetail(new Long(parameterCode), "G1");
                    systemParams = systemParameter.getSystemParameterDetail();
                    // A parameter with no details is skipped and not saved.
                    if(systemParams!= null && systemParams.size() > 0){
                        for (Iterator it = systemParams.iterator(); it.hasNext();) {
                            SystemParameterDetail systemParam = (SystemParameterDetail) it.next();
                            // Codes 34 and 35 get a date eight days back and codes 36 and 37 one
                            // day back; run on the 10th, code 34 gets the 2nd and code 36 gets the
                            // 9th.
                            if(new Integer(parameterCode).intValue() == 34 || new Integer(parameterCode).intValue() == 35){
                                systemParam.setValueDate(addDays(8));
                            }else{
                                systemParam.setValueDate(addDays(1));
                            }
                        }
                        System.out.println("Updating System Parameter :" + parameterCode);
                        // Each parameter is saved as soon as its details change, so a failure on a
                        // later code leaves the earlier updates in place.
                        systemParamFacade.updateSystemParameter(systemParameter);
                        System.out.println("Updated System Parameter :" + parameterCode);
                    }
                }
            }else{
            	System.out.println("systemParamFacade is null");
            	return 9;
            }
            return 0;
        }catch (SystemParameterNotFoundException spe){
            spe.printStackTrace();
            return 1;
        }catch (Exception ex){
            ex.printStackTrace();
            return 1;
        }
    }


    /**
     * Returns the current date moved back by the given number of days.
     */
    public Date addDays(int days)
    {
        Calendar cal=Calendar.getInstance();
        // The negated count moves the calendar back, and the calendar rolls across month and year
        // ends; for example, 8 days before the 3rd of March is a day in February.
        cal.add(Calendar.DAY_OF_MONTH,-days);
        System.out.println("date is " + cal.getTime());
        return cal.getTime();
    }


}
