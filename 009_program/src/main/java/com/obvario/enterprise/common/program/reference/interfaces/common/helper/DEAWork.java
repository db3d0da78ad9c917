/*
 * WebSphere asynchronous-beans unit of work that passes a list of DEA records to the delegate's
 * processWDEAFile on a managed thread. run catches every Throwable and only logs it, so failures
 * never reach the work manager, and release does nothing.
 */
package com.obvario.enterprise.common.program.reference.interfaces.common.helper;

import com.obvario.enterprise.common.program.reference.interfaces.common.delegate.PgmReferenceInterfaceDelegate;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.ibm.websphere.asynchbeans.Work;

import java.util.List;

public class DEAWork  implements Work {
	private transient EnterpriseLogger logger = EnterpriseLogFactory.getLogger(DEAWork.class);
	private String deaFlag = null;
	private List deaList = null;

	public DEAWork(List deaList){
		this.deaList = deaList;


	}

	public void run() {
		try {
			System.out.println(" In DEAWork.run method ");
			PgmReferenceInterfaceDelegate delegate = new PgmReferenceInterfaceDelegate();
			delegate.processWDEAFile(deaList);
		}catch(Throwable e){
			logger.error(" The Exception in DEAWork is:  " + e);
			e.printStackTrace();
		}


	}

	public synchronized void release () {

	}

}
