/*
 * Runs the R-REF-311 batch step for the run id in the first argument. It records a tracking entry
 * with a zero record count and status "I", then has the reference interface delegate process the
 * provider DRG letter event for that run.
 */
package com.obvario.enterprise.common.program.reference.interfaces.common.helper;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.batch.application.delegate.EnterpriseBatchTrackingDelegate;
import com.obvario.enterprise.common.program.reference.interfaces.common.delegate.PgmReferenceInterfaceDelegate;
import com.obvario.enterprise.mmis.program.reference.application.exception.ProgramReferenceBusinessException;

import java.rmi.RemoteException;
import java.sql.Timestamp;

public class PgmRefFilePreProcess311 {
	
	public static void main(String[] args)
	{
		System.out.println("inside main():PgmRefFilePreProcess311");
		// This read sits outside the try, so an empty argument array throws before any tracking
		// entry is written.
		String runId = args[0];
		
		PgmReferenceInterfaceDelegate interfaceDelegate =
                           new PgmReferenceInterfaceDelegate ();
		
		EnterpriseBatchTrackingDelegate enterpriseBatchTrackingDelegate =
			new EnterpriseBatchTrackingDelegate ();
		
		Long recCount = new Long(0);
		
		
		
		// The tracking entry is written first, so it remains even if the event fails. Failures
		// print a stack trace and main exits with a non-zero status.
		try {
			enterpriseBatchTrackingDelegate.addMetaTrackingInfo(runId, null, null, recCount, "R-REF-311", new Integer (0), "I", new Timestamp(System.currentTimeMillis()));
			interfaceDelegate.processProviderDRGLetterEvent(runId);
		}catch(EnterpriseBaseDataException e){
			e.printStackTrace();
			System.exit(1);
		} catch (RemoteException e) {
			e.printStackTrace();
			System.exit(1);
		} catch (ProgramReferenceBusinessException e) {
			e.printStackTrace();
			System.exit(1);
		}
		
       
		
	}

}
