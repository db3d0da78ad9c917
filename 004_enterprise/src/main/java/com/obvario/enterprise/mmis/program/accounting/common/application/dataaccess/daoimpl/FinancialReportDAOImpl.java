/*
 * Writes lists of report rows through the inherited Hibernate session. Receivable exception rows
 * are upserted one at a time, keyed on FCN: a row with a new FCN is inserted, and one whose FCN is
 * already stored is updated using the stored version number. The session is flushed and cleared
 * after each of these rows. Interest, penalty and fee rows are only inserted. Both methods reject
 * a null or empty list with IllegalArgumentException before any database work, and report
 * data-layer failures as FinancialReportInsertDataException.
 */
package com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.dao.FinancialReportDAO;
import com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.exception.FinancialReportInsertDataException;
import com.obvario.enterprise.mmis.program.accounting.common.domain.ReportInterestPenaltyFee;
import com.obvario.enterprise.mmis.program.accounting.common.domain.ReportReceivableException;
import com.obvario.timing.TraceTimeManager;
import com.obvario.timing.TraceToken;

import java.util.Iterator;
import java.util.List;

import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Restrictions;

/**
 * The DAO class for all financial Report related database operations.
 */
public class FinancialReportDAOImpl extends EnterpriseBaseDAOImpl implements FinancialReportDAO{	
	
	/**
	 * Field initializers run before the constructor body, so the null initializer on log below
	 * cannot overwrite the logger set here.
	 */
	public FinancialReportDAOImpl() {
		this.log = EnterpriseLogFactory.getLogger(FinancialReportDAOImpl.class);
		log.debug("Default Constructor");
	}
	protected EnterpriseLogger log = null;
	
	/**
	 * This method is to create ReportReceivableException
	 * 
	 * @param reportReceivableExceptionList
	 * @throws FinancialReportInsertDataException
	 */


@Override
@SuppressWarnings("unchecked")
	public void createReportReceivableExceptions(
			List reportReceivableExceptionList) throws FinancialReportInsertDataException {
		TraceToken tt = null;
		log.info("Begin of the method");
		String fcn = null ;
		// This check sits outside the try block, so the IllegalArgumentException reaches the
		// caller unwrapped.
		if (reportReceivableExceptionList == null || reportReceivableExceptionList.isEmpty())
		{
			throw new IllegalArgumentException("ReportReceivableException List cannot be null or empty");
		}
		ReportReceivableException reportReceivableException =null;
		try {
			tt = TraceTimeManager.startMethod("FinancialReportDAO::createReportReceivableExceptions");
			Iterator iterator = reportReceivableExceptionList.iterator();
			while(iterator.hasNext())
			{
				reportReceivableException = (ReportReceivableException) iterator.next();
				log.info("I am in While Loop------before super.createObject RptRcExceptn");
                // an existing row for the same FCN is updated instead of inserted
                fcn = (String) session.createCriteria(ReportReceivableException.class)
                .setProjection(Projections.property("fcn"))
                .add(Restrictions.eq("fcn",reportReceivableException.getFcn())).uniqueResult();

                // A null projection means no stored row has this FCN. If more than one row
                // matches, uniqueResult throws, and the generic catch below wraps that failure.
                if(fcn==null){

               	// An unset commonEntitySK is stored as 0, and the update path applies the same
               	// default.
               	if(reportReceivableException.getCommonEntitySK() == null){
               		reportReceivableException.setCommonEntitySK(new Long(0));
               	}

               	super.createObject(reportReceivableException);

                }
                else{

               	 Integer verNum = (Integer)session.createCriteria(ReportReceivableException.class)
               	 .setProjection(Projections.property("versionNo"))
               	 .add(Restrictions.eq("fcn",reportReceivableException.getFcn()))
               	 .uniqueResult();

               	 // The incoming object takes the stored versionNo, so the update carries the row's
               	 // current version. For example, if the FCN is stored with versionNo 3, the update
               	 // is issued with 3.
               	 reportReceivableException.setVersionNo(verNum);

               	if(reportReceivableException.getCommonEntitySK() == null){
               		reportReceivableException.setCommonEntitySK(new Long(0));
               	    }

               	 super.updateObject(reportReceivableException);
                }

                log.info("I am in While Loop------after super.createObject RptRcExceptn");

				// Flushing makes this row visible to the next item's FCN query, so a second entry
				// with the same FCN in one list is updated rather than inserted twice. Clearing
				// detaches the saved object before the next entry is processed.
				session.flush();
				session.clear();
			}
		} 
		catch (EnterpriseBaseDataException ebdException)
		{
			log.error(ebdException.getMessage(), ebdException);
			throw new FinancialReportInsertDataException("Insertion Failed", ebdException);
		}
		catch (Exception e) {
			log.error(e.getMessage(), e);
			throw new FinancialReportInsertDataException("Insertion Failed", e);
		}
		
		log.info("End of the method");
	}
	

	
    
    /**
	 * This method is to create ReportInterestPenaltyFee
	 * 
	 * @param reportInterestPenaltyFeeList
	 * @throws FinancialReportInsertDataException
	 */


	@Override
	public void createReportInterestPenaltyFee(List reportInterestPenaltyFeeList) throws FinancialReportInsertDataException
	{
		TraceToken tt = null;
		log.info("Begin of the method");
		if (reportInterestPenaltyFeeList == null || reportInterestPenaltyFeeList.isEmpty())
		{
			throw new IllegalArgumentException("reportInterestPenaltyFeeList cannot be null or empty");
		}
		ReportInterestPenaltyFee reportInterestPenaltyFee = null;
		try 
		{
			tt = TraceTimeManager.startMethod("FinancialReportDAO::createReportInterestPenaltyFee");
			Iterator iterator = reportInterestPenaltyFeeList.iterator();
			while(iterator.hasNext())
			{
				reportInterestPenaltyFee = (ReportInterestPenaltyFee) iterator.next();
				// Each element is inserted as given, with no FCN check and no per-item flush,
				// unlike the receivable exception path.
				super.createObject(reportInterestPenaltyFee);				
			}
		} 
		catch (EnterpriseBaseDataException ebdException)
		{
			// Only EnterpriseBaseDataException is wrapped here. A runtime exception, such as a
			// ClassCastException from the cast above, propagates unwrapped.
			throw new FinancialReportInsertDataException("Insertion Failed", ebdException);
		} finally
		{
			// Runs on both success and failure, closing the timing span opened at the start of the
			// try.
			TraceTimeManager.endMethod(tt);
		}
		
		log.info("End of the method");
		
	}
	
	
}
