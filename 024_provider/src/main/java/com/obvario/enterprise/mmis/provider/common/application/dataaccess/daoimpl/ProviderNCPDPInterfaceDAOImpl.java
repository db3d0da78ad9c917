/*
 * Reads and writes provider alternate-ID records, NCPDP report rows and error-report rows through
 * the Hibernate session and logger inherited from EnterpriseBaseDAOImpl, and hands out surrogate
 * key values for them. Lookups build Criteria or HQL against AlternateIdInfo that match an
 * alternate ID and type code and narrow by end-date rules (after, before, or not equal to a given
 * date). They return a single row, a list that is null when nothing matched, or a yes/no answer.
 * Writes go through the base-class create methods. Keys come from a max-plus-one query, a maximum
 * offset by a per-instance counter, or named queries.
 */
package com.obvario.enterprise.mmis.provider.common.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderNCPDPInterfaceDAO;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.exception.ProviderInterfaceDBException;
import com.obvario.enterprise.mmis.provider.common.domain.AlternateIdInfo;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderNcpdpIfaceErrorReport;
import com.obvario.enterprise.mmis.provider.common.domain.ReportNCPDP;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderNCPDPInterfaceVO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.hibernate.HibernateException;
import org.hibernate.Query;
import org.hibernate.SQLQuery;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Restrictions;
import org.hibernate.type.StandardBasicTypes;

/**
 * The only state kept across calls is the error-key counter below, so results from
 * getprtNcpdpErrorSequenceNumber depend on how many times it has already run on this same
 * instance.
 */
public class ProviderNCPDPInterfaceDAOImpl  extends EnterpriseBaseDAOImpl   implements ProviderNCPDPInterfaceDAO
{
	private Date beginDate = null;
	/**
	 * Counts the error-report keys getprtNcpdpErrorSequenceNumber has handed out on this instance;
	 * it is added to the table maximum so repeated calls made before the rows are saved still
	 * yield distinct values. It only grows, and nothing in this class resets it.
	 */
	private int MAX_P_NCPDP_IFACE_ERR_SK = 0;
	
	/**
	 * Saves the row through createOrUpdateObject. The result is true whenever the method returns
	 * normally. A null argument raises IllegalArgumentException before any database work, and
	 * Hibernate or base-data failures are logged and rethrown as ProviderInterfaceDBException with
	 * code DB_INV_0001.
	 */
	public boolean updateNCPDPCode(AlternateIdInfo alternateIdInfo) throws ProviderInterfaceDBException
	{
		if(logger.isInfoEnabled())
			logger.info("Begin of the method");
		boolean flag = false;
		// Start time for the elapsed-milliseconds debug line written at the end, logged as '#'
		// followed by the difference.
		long entryTime = System.currentTimeMillis();
		if(logger.isInfoEnabled())
			logger.info("Begin of the method");
		
		if (alternateIdInfo == null) 
		{
			throw new IllegalArgumentException(
					"AlternateIdInfo is null");
		}
		try
		{
				super.createOrUpdateObject(alternateIdInfo);
				flag = true;
				logger.info("in upadate nacpdpcode in dao impl1" +"  " + flag);			
		}
		catch (HibernateException hException)
		{
			logger.error("DB_INV_0001", hException);
			throw new ProviderInterfaceDBException("DB_INV_0001",hException);
		}
		catch (EnterpriseBaseDataException hException)
		{
			logger.error("DB_INV_0001", hException);
			throw new ProviderInterfaceDBException("DB_INV_0001",hException);
		}
		long exitTime = System.currentTimeMillis();
		if(logger.isDebugEnabled())
			logger.debug("#"+(exitTime-entryTime));
		if(logger.isInfoEnabled())
		{
			logger.info("End of the method");
			logger.info("End of the Method");
		}
		
		return flag;
	}
	
	public AlternateIdInfo checkNCPDP(ProviderNCPDPInterfaceVO providerNCPDPVO) throws ProviderInterfaceDBException
	{
		boolean flag=false;
		if(logger.isInfoEnabled())
			logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		AlternateIdInfo altIdInfo = null;
		
		long exitTime = System.currentTimeMillis();
		if(logger.isDebugEnabled())
			logger.debug("#"+(exitTime-entryTime));
		if(logger.isInfoEnabled())
		{
			logger.info("End of the method");
			logger.info("End of the Method");
		}
		return altIdInfo;
	}

	
	/**
	 * Finds the row of type TJ for this provider whose alternate ID equals the given tax ID, or
	 * null when none matches. uniqueResult throws when more than one row matches; that
	 * HibernateException is wrapped as ProviderInterfaceDBException like any other query failure.
	 */
	public AlternateIdInfo checkFederalTaxId(Long providerSysId, String federalTaxId) throws ProviderInterfaceDBException
	{
		boolean flag=false;
		if(logger.isInfoEnabled())
			logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		AlternateIdInfo altIdInfo = null;
		try
		{
			altIdInfo = (AlternateIdInfo) session.createCriteria(AlternateIdInfo.class).
					add(Restrictions.eq("alternateID", federalTaxId)).
					add(Restrictions.eq("typeCode","TJ")).
					add(Restrictions.eq("provider.sysID", providerSysId)).
					uniqueResult();
		}
		catch (HibernateException hException)
		{
			logger.error("DB_INV_0001", hException);
			throw new ProviderInterfaceDBException("DB_INV_0001",hException);
		}
		
		
		long exitTime = System.currentTimeMillis();
		if(logger.isDebugEnabled())
			logger.debug("#"+(exitTime-entryTime));
		if(logger.isInfoEnabled())
		{
			logger.info("End of the method");
			logger.info("End of the Method");
		}
		
		return altIdInfo;
	}



	/**
	 * Looks up type-TJ rows by the trimmed federal tax ID across all providers and returns the
	 * first one in the list, or null when the list is empty. With no ordering in the query, the
	 * row picked among several is whichever the database returns first.
	 */
	@SuppressWarnings("unchecked")
	public AlternateIdInfo absentNCPDP(ProviderNCPDPInterfaceVO providerNCPDPVO) throws ProviderInterfaceDBException 
	{
		if(logger.isInfoEnabled())
			logger.info("Begin of the method");
		logger.info("inside daoimpl:::absentNCPDP");
		long entryTime = System.currentTimeMillis();
		AlternateIdInfo alternateIdInfo = null;
		
		if (providerNCPDPVO != null) {
			logger.info("providerNCPDPVO.getFederalTaxID().trim()::"+providerNCPDPVO.getFederalTaxID().trim());
		}
		
		List altList = null;		
		if (providerNCPDPVO == null) 
		{
			throw new IllegalArgumentException(
					"alternateIdInfo is null");
		}
		try
		{
			// Trimming lets an input with surrounding blanks, such as ' 123 ', match a stored
			// value of '123'.
			altList = session.createCriteria(AlternateIdInfo.class).
					add(Restrictions.eq("alternateID", providerNCPDPVO.getFederalTaxID().trim())).					
					add(Restrictions.eq("typeCode","TJ")).
					list();
			
			logger.info("list size::-->"+altList.size());
			
			if (altList.size() > 0)
			{
				alternateIdInfo = (AlternateIdInfo) altList.get(0);
				
			}
		}
		catch (HibernateException hException)
		{
			logger.error("DB_INV_0001", hException);
			throw new ProviderInterfaceDBException("DB_INV_0001",hException);
		}
		long exitTime = System.currentTimeMillis();
		if(logger.isDebugEnabled())
			logger.debug("#"+(exitTime-entryTime));
		if(logger.isInfoEnabled())
		{
			logger.info("End of the method");
			logger.info("End of the Method");
		}
		return alternateIdInfo;
	}
	
	
	
	
	/**
	 * To get the value of the required SK Number as specified from the database.
	 * @see com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderNCPDPInterfaceDAO#getSKNumber(java.lang.String, java.lang.String)
	 * @param tb
	 * @param col
	 * @return
	 */
	public Long getSKNumber(String tb,String col) throws HibernateException {
		
		// table and column names cannot be bound as parameters, so only plain identifiers are accepted
		if(tb == null || col == null || !tb.matches("[\\w.$#]+") || !col.matches("[\\w$#]+"))
		{
			// Names that fail the pattern never reach the session; this HibernateException goes
			// straight to the caller without being wrapped.
			throw new HibernateException("Invalid table or column name");
		}
		// NVL turns the maximum of an empty table into 0, so the first key is 1; otherwise the key
		// is the maximum plus one, e.g. a maximum of 41 gives 42. The scalar is mapped as LONG so
		// the cast to Long holds.
		Long sk=(Long)session.createSQLQuery("select (NVL(max("+col+"),0)+1) as mid from "+tb)
		.addScalar("mid",StandardBasicTypes.LONG).uniqueResult();
		return sk;
	}
	
	/**
	 * Inserts the report row through createObject. Failures of either kind are printed and logged
	 * under DB_INV_0001 but not rethrown, so the caller carries on as if the insert had succeeded.
	 */
	public void updateReport(ReportNCPDP reportNCPDP)
	{
		boolean flag = false;
		
		try
		 {
			super.createObject(reportNCPDP);
		 }
	    catch (HibernateException hException)
	    {
	    	hException.printStackTrace();
		    logger.error("DB_INV_0001", hException);
		    
	    }
		catch (EnterpriseBaseDataException hException)
		{
	    	hException.printStackTrace();
		    logger.error("DB_INV_0001", hException);
		   
		}
	    
	}
	
	
	/**
	 * Inserts a new alternate-ID row through createObject; both Hibernate and base-data failures
	 * are printed, logged and turned into ProviderInterfaceDBException with code DB_INV_0001.
	 */
	public void createAlternateIDInfo(AlternateIdInfo alternateIdInfo) throws ProviderInterfaceDBException {
		boolean flag = false;
		System.out.println("creating alternateIdInfo ");
		try
		 {
			// Errors from createObject are logged and rethrown, so callers see the failure.
			super.createObject(alternateIdInfo);
			System.out.println("creating alternateIdInfo ");
		 }
	    catch (HibernateException hException)
	    {
	    	hException.printStackTrace();
	    	hException.printStackTrace();
		    logger.error("DB_INV_0001", hException);
		    throw new ProviderInterfaceDBException("DB_INV_0001",hException);
	    }
		catch (EnterpriseBaseDataException hException)
		{
			hException.printStackTrace();
		    logger.error("DB_INV_0001", hException);
		    throw new ProviderInterfaceDBException("DB_INV_0001",hException);
		}
	}
	
	
	/**
	 * Saves or updates the error-report row. Every exception, Hibernate or otherwise, is logged
	 * and swallowed, so no Exception ever escapes this method to its caller.
	 */
	public void updateErrorReport(ProviderNcpdpIfaceErrorReport providerNcpdpIfaceErrorReport){
		boolean flag = false;
		try
		 {
			super.createOrUpdateObject(providerNcpdpIfaceErrorReport);			
		 }
	    catch (HibernateException hException)
	    {		    
		    logger.error("DB_INV_0001", hException);
	    }
	    catch (Exception hException)
		{	
			hException.printStackTrace();
		    logger.error("DB_INV_0001", hException);
		    
		}
	}
	
	/**
	 * Matches the tax ID, untrimmed, against rows of type TJ or SY across all providers.
	 * uniqueResult gives null for no match and throws when more than one row matches, which is
	 * rewrapped as ProviderInterfaceDBException. A null VO fails on the next line with
	 * NullPointerException before any query runs.
	 */
	public AlternateIdInfo checkTaxId(ProviderNCPDPInterfaceVO providerNCPDPVO) throws ProviderInterfaceDBException {
		boolean flag=false;
		if(logger.isInfoEnabled())
			logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		AlternateIdInfo alternateIdInfo = null;
		String taxID=providerNCPDPVO.getFederalTaxID();
		try{
			
		alternateIdInfo = (AlternateIdInfo) session.
				 createCriteria(AlternateIdInfo.class).
			     add(Restrictions.eq("alternateID", taxID)).
			     add( Restrictions.in("typeCode",
			    		 new String [] {"TJ", "SY"}) ).
			     uniqueResult();
		}
		catch (HibernateException hException)
		{
			logger.error("DB_INV_0001", hException);
			throw new ProviderInterfaceDBException("DB_INV_0001",hException);
		}
		long exitTime = System.currentTimeMillis();
		if(logger.isDebugEnabled())
			logger.debug("#"+(exitTime-entryTime));
		if(logger.isInfoEnabled())
		{
			logger.info("End of the method");
			logger.info("End of the Method");
		}

		return alternateIdInfo;
	}

	/**
	 * @see com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderNCPDPInterfaceDAO#getValidAlternateIdInfo(com.obvario.enterprise.mmis.provider.common.vo.ProviderNCPDPInterfaceVO)
	 */
	public AlternateIdInfo getValidAlternateIdInfo(ProviderNCPDPInterfaceVO providerNCPDPVO)
			throws ProviderInterfaceDBException {
		return null;
	}

	/**
	 * Returns the Provider whose sysID equals the argument, or null when none exists; query
	 * failures become ProviderInterfaceDBException with code DB_INV_0001.
	 */
	public Provider getProviderBySysID(Long providerSysID) throws ProviderInterfaceDBException
	{
		if(logger.isInfoEnabled())
			logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		Provider provider = null;
		try
		{
			provider = (Provider) session.createCriteria(Provider.class).add(Restrictions.eq("sysID",providerSysID))
		.uniqueResult();
		}
		catch (HibernateException hException)
		{
			logger.error("DB_INV_0001", hException);
			throw new ProviderInterfaceDBException("DB_INV_0001",hException);
		}
		long exitTime = System.currentTimeMillis();
		if(logger.isDebugEnabled())
			logger.debug("#"+(exitTime-entryTime));
		if(logger.isInfoEnabled())
		{
			logger.info("End of the method");
			logger.info("End of the Method");
		}
		
		return provider;
	}
	/**
	 * Computes the next error-report key as the table maximum plus one plus the number of keys
	 * this instance has already issued, then bumps the counter. Example: with a maximum of 100 and
	 * a counter of 0 it returns 101 and the counter becomes 1; a second call before any insert
	 * still reads 100 and returns 102. When the maximum is null, as on an empty table, it returns
	 * 1 and leaves the counter unchanged.
	 */
	public Long getprtNcpdpErrorSequenceNumber() throws ProviderInterfaceDBException 
	{
		Long seqNum = null;
		List skList = null;
		try
		{
			String sqlQuery = "SELECT max(P_NCPDP_IFACE_ERR_SK) as sequenceNum " +
					"FROM P_RPT_NCPDP_IFACE_ERR_TB";
			// An aggregate query without GROUP BY yields exactly one row, so the first element
			// holds either the maximum or null.
			skList = session.createSQLQuery(sqlQuery).list();
			if(null != skList && null != skList.get(0))
			{
				// The Java type of the raw scalar depends on the JDBC driver, so going through
				// toString lets any numeric type be read as a Long.
				Long skValue = Long.valueOf(skList.get(0).toString());
				if(logger.isDebugEnabled())
					logger.debug("========String skValue========"+skValue);
				seqNum = skValue+1L+MAX_P_NCPDP_IFACE_ERR_SK;
				++MAX_P_NCPDP_IFACE_ERR_SK;
				if(logger.isDebugEnabled())
					logger.debug("=========MAX_TP_XREF_SEQ_INCR====="+MAX_P_NCPDP_IFACE_ERR_SK+"==========="+seqNum);
			}
			else
			{
				// The counter is not advanced on this path, so a later call after rows exist
				// starts its offset from whatever the counter already held.
				seqNum = 1L;
			}
		}
		catch(HibernateException hException)
		{
			hException.printStackTrace();
			logger.error("HibernateException happened");
			throw new ProviderInterfaceDBException("Error in retreiving MAX_P_NCPDP_IFACE_ERR_SK",hException);
		}
		catch (Exception e) 
		{
			e.printStackTrace();
		}
		return seqNum;
	}
	@SuppressWarnings("unchecked")
	public List getValidAlternateIdInfoList(ProviderNCPDPInterfaceVO providerNCPDPVO)
			throws ProviderInterfaceDBException 
	{
		AlternateIdInfo alternateIdInfo = null;
		List alternateIdList = null;
		String ncpdpNumber = "";
		return null;	
	}
	/**
	 * Runs the named query ProviderDAO.getReportSequence and casts its single result to Long; the
	 * query text is defined in the mapping configuration, not in this class. A HibernateException
	 * is printed, logged and rethrown as ProviderInterfaceDBException.
	 */
	@SuppressWarnings("unused")
	@Override
	public Long getReportNCPDPSk() throws ProviderInterfaceDBException
	{
		
		Long reportSk=null;
		try
		{
			
			reportSk =(Long)session.getNamedQuery("ProviderDAO.getReportSequence").uniqueResult();
			System.out.println("reportSk"+reportSk);
			System.err.println("reportSk"+reportSk);

			return reportSk;
		}
		catch(HibernateException hException)
		{
			hException.printStackTrace();
			logger.error("HibernateException happened");
			throw new ProviderInterfaceDBException("Error in retreiving Application Sequence Number  ",hException);
		}
	}
	/**
	 * Same pattern as getReportNCPDPSk, using the named query ProviderDAO.getErrorReportSequence;
	 * this key source is separate from the max-plus-counter scheme in
	 * getprtNcpdpErrorSequenceNumber.
	 */
	@SuppressWarnings("unused")
	@Override
	public Long getProviderNcpdpIfaceErrorReportSk() throws ProviderInterfaceDBException {
		
		Long errorReportSk=null;
		try
		{			
			errorReportSk =(Long)session.getNamedQuery("ProviderDAO.getErrorReportSequence").uniqueResult();
			System.out.println("errorReportSk"+errorReportSk);
			System.err.println("errorReportSk"+errorReportSk);

			return errorReportSk;
		}
		catch(HibernateException hException)
		{
			logger.error("HibernateException happened");
			hException.printStackTrace();
			throw new ProviderInterfaceDBException("Error in retreiving Application Sequence Number  ",hException);
		}
	}

	/**
	 * Checks for any alternateIDTypeCode
	 * @param alternateID
	 * @param altIDTypeCode
	 * @return
	 * @throws ProviderInterfaceDBException
	 */
	public boolean isAlternateIDExists(String alternateID,String altIDTypeCode) throws ProviderInterfaceDBException
	{
		try
		{
			List alternateIdList = null;
			// When either argument is null no query runs and the list stays null, so the answer is
			// false.
			if(null !=  alternateID && null != altIDTypeCode)
			{
				alternateIdList = session.
						 createCriteria(AlternateIdInfo.class).
					     add(Restrictions.eq("alternateID", alternateID)).
					     add(Restrictions.eq("typeCode", altIDTypeCode)).list();
							
			}
		return alternateIdList != null && !alternateIdList.isEmpty() ? true : false ;	
		}
		catch(HibernateException hException)
		{
			logger.error("isAlternateIDExists", hException);
			throw new ProviderInterfaceDBException("isAlternateIDExists fails" , hException);
		}	
	}
	
	/**
	 * Same test as the two-argument version, but a row counts only when its endDate equals the
	 * given date exactly. Projecting just endDate keeps each fetched row to one column, since only
	 * whether the list is empty matters.
	 */
	@Override
	public boolean isAlternateIDExists(String alternateID,String altIDTypeCode, Date endDate) throws ProviderInterfaceDBException
	{
		try
		{
			List alternateIdList = null;
			if(null !=  alternateID && null != altIDTypeCode)
			{
				alternateIdList = session.
						 createCriteria(AlternateIdInfo.class).
						 setProjection(Projections.property("endDate")).
					     add(Restrictions.eq("alternateID", alternateID)).
					     add(Restrictions.eq("typeCode", altIDTypeCode)).
					     add(Restrictions.eq("endDate",endDate)).list();
							
			}
		return alternateIdList != null && !alternateIdList.isEmpty() ? true : false ;	
		}
		catch(HibernateException hException)
		{
			logger.error("isAlternateIDExists", hException);
			throw new ProviderInterfaceDBException("isAlternateIDExists fails" , hException);
		}
	
	}
	
	

	/**
	 * Returns rows matching the ID and type code whose endDate is strictly after the given date.
	 * An empty result comes back as null, as does a null ID or type code, so callers test for null
	 * rather than emptiness. Unlike the isAlternateIDExists methods, a HibernateException here
	 * reaches the caller unwrapped.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public List getAlternateIDList(String alternateID,String altIDTypeCode, Date endDate) throws ProviderInterfaceDBException
	{
		
			List alternateIdList = null;
			if(null !=  alternateID && null != altIDTypeCode)
			{
				alternateIdList = session.
						 createCriteria(AlternateIdInfo.class).
					     add(Restrictions.eq("alternateID", alternateID)).
					     add(Restrictions.eq("typeCode", altIDTypeCode)).
					     add(Restrictions.gt("endDate",endDate)).list();
							
			}
			return alternateIdList != null && !alternateIdList.isEmpty() ? alternateIdList : null;	
	}

	/**
	 * Same as the three-argument form with the current time as the cut-off, so only rows ending
	 * after now are returned.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public List getAlternateIDList(String alternateID,String altIDTypeCode) throws ProviderInterfaceDBException
	{
		
			List alternateIdList = null;
			if(null !=  alternateID && null != altIDTypeCode)
			{
				alternateIdList = session.
						 createCriteria(AlternateIdInfo.class).
					     add(Restrictions.eq("alternateID", alternateID)).
					     add(Restrictions.eq("typeCode", altIDTypeCode)).
					     add(Restrictions.gt("endDate",new Date())).list();
							
			}
			return alternateIdList != null && !alternateIdList.isEmpty() ? alternateIdList : null;	
	}
	
	
	/**
	 * Uses type code 07 and the current time as cut-off; a null ID returns null without running a
	 * query.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public List getAlternateIDList(String alternateID) throws ProviderInterfaceDBException
	{
		
			List alternateIdList = null;
			if(null !=  alternateID)
			{
				alternateIdList = session.
						 createCriteria(AlternateIdInfo.class).
					     add(Restrictions.eq("alternateID", alternateID)).
					     add(Restrictions.eq("typeCode", "07")).
					     add(Restrictions.gt("endDate",new Date())).list();
							
			}
			return alternateIdList != null && !alternateIdList.isEmpty() ? alternateIdList : null;	
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public List getAlternateIdListByTypeCode(String alternateID,String typeCode) throws ProviderInterfaceDBException
	{
		
			List alternateIdList = null;
			if(null !=  alternateID)
			{
				alternateIdList = session.
						 createCriteria(AlternateIdInfo.class).
					     add(Restrictions.eq("alternateID", alternateID)).
					     add(Restrictions.eq("typeCode", "07")).list();
							
			}
			return alternateIdList != null && !alternateIdList.isEmpty() ? alternateIdList : null;	
	}
	
	
	/**
	 * setMaxResults(1) lets uniqueResult return one row even when the provider has several with
	 * this type code, with the database deciding which. A missing row, a null ID or an ID that is
	 * blank after trimming all give null; otherwise the stored value is returned untrimmed, e.g. '
	 * AB ' comes back as ' AB '.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public String getAlternateIdByTypeCode(Long sysIS,String typeCode) throws ProviderInterfaceDBException
	{
		
			AlternateIdInfo altIdInfo = null;
			altIdInfo = (AlternateIdInfo) session.createCriteria(AlternateIdInfo.class).
				     add(Restrictions.eq("typeCode", typeCode)).
				     add(Restrictions.eq("provider.sysID", sysIS)).setMaxResults(1).
				     uniqueResult();
			
			return altIdInfo != null && altIdInfo.getAlternateID()!= null && !altIdInfo.getAlternateID().trim().equals("") ? altIdInfo.getAlternateID() : null;	
	}
	
	
	/**
	 * Restrictions.ne keeps rows whose endDate differs from the given date; rows whose endDate is
	 * null are not returned either, since SQL treats a comparison with null as unknown. An empty
	 * result is returned as null.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public List getAlternateIDListByEndDate(String alternateID,String altIDTypeCode,Date endDate) throws ProviderInterfaceDBException
	{
		
			List alternateIdList = null;
			if(null !=  alternateID)
			{
				alternateIdList = session.
						 createCriteria(AlternateIdInfo.class).
					     add(Restrictions.eq("alternateID", alternateID)).
					     add(Restrictions.eq("typeCode", "07")).
					     add(Restrictions.ne("endDate",endDate)).
					     list();
							
			}
			return alternateIdList != null && !alternateIdList.isEmpty() ? alternateIdList : null;	
	}
	

	/**
	 * A row is kept only if its endDate differs from infiniteDate and is strictly after
	 * reistatementDate; for example, a row ending one month after the reinstatement date is kept,
	 * while one ending on the infinite date is dropped. An empty result is returned as null.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public List getAlternateIdListByReInstamentDate(String alternateID,String typeCode,Date infiniteDate,Date reistatementDate) throws ProviderInterfaceDBException
	{
		List alternateIdList = null;
		if(null !=  alternateID)
		{
			alternateIdList = session.
					 createCriteria(AlternateIdInfo.class).
				     add(Restrictions.eq("alternateID", alternateID)).
				     add(Restrictions.eq("typeCode", "07")).
				     add(Restrictions.ne("endDate",infiniteDate)).
				     add(Restrictions.gt("endDate",reistatementDate)).list();
						
		}
		return alternateIdList != null && !alternateIdList.isEmpty() ? alternateIdList : null;	
	}
	
	
	/**
	 * Runs the named query ProviderNCPDPInterfaceDAO.getAlternateIDSequence and casts its single
	 * result to Long; a HibernateException is printed, logged and rethrown as
	 * ProviderInterfaceDBException.
	 */
	@SuppressWarnings("unused")
	@Override
	public Long getAlternateIdSK() throws ProviderInterfaceDBException
	{
		Long reportSk=null;
		try
		{
			
			reportSk =(Long)session.getNamedQuery("ProviderNCPDPInterfaceDAO.getAlternateIDSequence").uniqueResult();
			logger.info("Alternate SK is "+reportSk);
			System.err.println("AlternateIdSK"+reportSk);

			return reportSk;
		}
		catch(HibernateException hException)
		{
			hException.printStackTrace();
			logger.error("HibernateException happened");
			throw new ProviderInterfaceDBException("Error in retreiving Application Sequence Number  ",hException);
		}
	}

	/**
	 * True when at least one row with the ID and type code ends strictly after endDate and not on
	 * storeClosureDate; a null ID or type code gives false without a query. Example: with endDate
	 * set to today, a row ending tomorrow counts, while a row ending on the store-closure date
	 * does not.
	 */
	@Override
	public boolean isAlternateIDExistsForStoreClosureDate( String alternateID,String altIDTypeCode, Date endDate,Date storeClosureDate)
			throws ProviderInterfaceDBException {
		boolean isAlternateIDExists = false;
		try
		{
			List alternateIdList = null;
			if(null !=  alternateID && null != altIDTypeCode)
			{
				alternateIdList = session.
						 createCriteria(AlternateIdInfo.class).
						 setProjection(Projections.property("endDate")).
					     add(Restrictions.eq("alternateID", alternateID)).
					     add(Restrictions.eq("typeCode", altIDTypeCode)).
					     add(Restrictions.gt("endDate",endDate)).
					     add(Restrictions.ne("endDate", storeClosureDate)).
					     list();
				isAlternateIDExists = (alternateIdList != null && !alternateIdList.isEmpty());
							
			}
		
		}
		catch(HibernateException hException)
		{
			logger.error("isAlternateIDExists", hException);
			throw new ProviderInterfaceDBException("isAlternateIDExists fails" , hException);
		}
		return isAlternateIDExists ;	
	
	}

	/**
	 * Returns the rows behind isAlternateIDExistsForStoreClosureDate, using the same filter; an
	 * empty result, or a null ID or type code, comes back as null.
	 */
	@Override
	public List getAlternateIDListByStoreClosureDate( String alternateID,String altIDTypeCode, Date endDate,Date storeClosureDate)
			throws ProviderInterfaceDBException {
		List alternateIdList = null;
		try
		{			
			if(null !=  alternateID && null != altIDTypeCode)
			{
				alternateIdList = session.
						 createCriteria(AlternateIdInfo.class).
					     add(Restrictions.eq("alternateID", alternateID)).
					     add(Restrictions.eq("typeCode", altIDTypeCode)).
					     add(Restrictions.gt("endDate",endDate)).
					     add(Restrictions.ne("endDate", storeClosureDate)).
					     list();
				alternateIdList = alternateIdList != null && !alternateIdList.isEmpty() ? alternateIdList : null;	
							
			}
		
		}
		catch(HibernateException hException)
		{
			logger.error("isAlternateIDExists", hException);
			throw new ProviderInterfaceDBException("isAlternateIDExists fails" , hException);
		}
		return alternateIdList ;
	}

	/**
	 * endDate must differ from the given endDate and be strictly after reInstatementDate. The
	 * four-argument isAlternateIDExistsForReInstatementDate applies the same filter but only
	 * reports whether any row exists; an empty result here is returned as null.
	 */
	@Override
	public List getAlternateIDListGreaterThenReInstatementDate(
			String alternateID, String altIDTypeCode, Date endDate,
			Date reInstatementDate) throws ProviderInterfaceDBException {
		List alternateIdList = null;
		try
		{			
			if(null !=  alternateID && null != altIDTypeCode)
			{
				alternateIdList = session.
						 createCriteria(AlternateIdInfo.class).
					     add(Restrictions.eq("alternateID", alternateID)).
					     add(Restrictions.eq("typeCode", altIDTypeCode)).
					     add(Restrictions.ne("endDate",endDate)).
					     add(Restrictions.gt("endDate", reInstatementDate)).
					     list();
				alternateIdList = alternateIdList != null && !alternateIdList.isEmpty() ? alternateIdList : null;	
							
			}
		
		}
		catch(HibernateException hException)
		{
			logger.error("isAlternateIDExists", hException);
			throw new ProviderInterfaceDBException("isAlternateIDExists fails" , hException);
		}
		return alternateIdList ;
		
		
	}

	/**
	 * Boolean form of getAlternateIDListGreaterThenReInstatementDate, projecting only endDate
	 * because the answer depends only on whether any row matches.
	 */
	@Override
	public boolean isAlternateIDExistsForReInstatementDate(
			String alternateID, String altIDTypeCode, Date endDate, Date reInstatementDate)
			throws ProviderInterfaceDBException {
		List alternateIdList = null;
		boolean isAlternateIDExists = false;
		try
		{			
			if(null !=  alternateID && null != altIDTypeCode)
			{
				alternateIdList = session.
						 createCriteria(AlternateIdInfo.class).
						 setProjection(Projections.property("endDate")).
					     add(Restrictions.eq("alternateID", alternateID)).
					     add(Restrictions.eq("typeCode", altIDTypeCode)).
					     add(Restrictions.ne("endDate",endDate)).
					     add(Restrictions.gt("endDate", reInstatementDate)).
					     list();
				isAlternateIDExists = alternateIdList != null && !alternateIdList.isEmpty() ? true : false;	
							
			}
		
		}
		catch(HibernateException hException)
		{
			logger.error("isAlternateIDExists", hException);
			throw new ProviderInterfaceDBException("isAlternateIDExists fails" , hException);
		}
		return isAlternateIDExists ;
	}

	/**
	 * Counts only rows ending strictly before reInstatementDate, so a row ending exactly on that
	 * date does not make the answer true.
	 */
	@Override
	public boolean isAlternateIDExistsForReInstatementDate(String alternateID, String altIDTypeCode,
			Date reInstatementDate) throws ProviderInterfaceDBException {
		List alternateIdList = null;
		boolean isAlternateIDExists = false;
		try
		{			
			if(null !=  alternateID && null != altIDTypeCode)
			{
				alternateIdList = session.
						 createCriteria(AlternateIdInfo.class).
						 setProjection(Projections.property("endDate")).
					     add(Restrictions.eq("alternateID", alternateID)).
					     add(Restrictions.eq("typeCode", altIDTypeCode)).
					     add(Restrictions.lt("endDate", reInstatementDate)).
					     list();
				isAlternateIDExists = alternateIdList != null && !alternateIdList.isEmpty() ? true : false;	
							
			}
		
		}
		catch(HibernateException hException)
		{
			logger.error("isAlternateIDExists", hException);
			throw new ProviderInterfaceDBException("isAlternateIDExists fails" , hException);
		}
		return isAlternateIDExists ;
	
	}

	/**
	 * Returns the rows behind the three-argument isAlternateIDExistsForReInstatementDate, those
	 * ending strictly before reInstatementDate; an empty result comes back as null.
	 */
	@Override
	public List getAlternateIDListByReInstatementDate(String alternateID,String altIDTypeCode, Date reInstatementDate)
			throws ProviderInterfaceDBException {
		List alternateIdList = null;
		try
		{			
			if(null !=  alternateID && null != altIDTypeCode)
			{
				alternateIdList = session.
						 createCriteria(AlternateIdInfo.class).
					     add(Restrictions.eq("alternateID", alternateID)).
					     add(Restrictions.eq("typeCode", altIDTypeCode)).
					     add(Restrictions.lt("endDate",reInstatementDate)).
					     list();
				alternateIdList = alternateIdList != null && !alternateIdList.isEmpty() ? alternateIdList : null;	
							
			}
		
		}
		catch(HibernateException hException)
		{
			logger.error("isAlternateIDExists", hException);
			throw new ProviderInterfaceDBException("isAlternateIDExists fails" , hException);
		}
		return alternateIdList ;
	}

	
/**
 * Method to check whether a provider has active enrollment span or not.
 * @return
 * isProviderHasActiveEnrollmentSpan
 * @throws ProviderInterfaceDBException
 */
	@SuppressWarnings("unchecked")
	@Override
	public boolean isProviderHasActiveEnrollmentSpan(Long sysId) throws ProviderInterfaceDBException
	{
		// Starting from an empty list makes a null sysId skip the query and yield false.
		List enrollmentStatusList = new ArrayList();
		try
		{			
			if(sysId !=null)
			{
				// trunc drops the time of day from the stored end date, and setDate binds only
				// today's date, so a span ending at any time today still counts as active; one
				// that ended yesterday does not.
				String query = "select P_SYS_ID  from  P_ENROL_STAT_TB where P_SYS_ID =:sysId and P_ENROL_STAT_TY_CD ='A' and  " +
						"trunc(P_ENROL_STAT_END_DT)  >= :currentDate ";
				SQLQuery sqlQuery = session.createSQLQuery(query);
				sqlQuery.setLong("sysId",sysId);
				sqlQuery.setDate("currentDate",new Date());
				enrollmentStatusList = sqlQuery.list();
				
			}
		
		}
		catch(HibernateException hibernateException)
		{
			logger.error("Error in getting the Active Enrollment List for the Provider SysID   "+hibernateException.getMessage());
			// Only the message of the HibernateException is passed on, not the exception itself.
			throw new ProviderInterfaceDBException("Error in getting the Active Enrollment List for the Provider SysID",hibernateException.getMessage());
		}
		return (enrollmentStatusList != null && !enrollmentStatusList.isEmpty()) ? true : false ;
	}

/**
 * Method to check whether there is any recent update for alternate id or not.
 * @return isMostRecentAlternateInfoUpdated
 * @throws ProviderInterfaceDBException
 */
	@SuppressWarnings("unchecked")
	@Override
	public boolean isMostRecentAlternateInfoUpdated(Long sysId, String auditUserId, String ncpdpNo, String typeCode)
			throws ProviderInterfaceDBException 
	{
		List alternateIdList = null;
		try
		{
			// All four values must match, including the audit user, so the answer is true only
			// when a row for that provider, ID and type code was last written by this user ID.
			alternateIdList = session.
					createCriteria(AlternateIdInfo.class).
					add(Restrictions.eq("provider.sysID", sysId)).
					add(Restrictions.eq("alternateID", ncpdpNo)).
					add(Restrictions.eq("typeCode", typeCode)).
					add(Restrictions.eq("auditUserID", auditUserId)).
					list();
		}
		catch (HibernateException exception)
		{
			logger.info("Error in fetching most recent updated alternate ID record "+exception.getMessage());
			throw new ProviderInterfaceDBException("Error in fetching most recent updated alternate ID record",exception.getMessage());
		}
		return (alternateIdList != null && !alternateIdList.isEmpty()) ? true : false;
	}
	/**
	 * Method to get the records from the alternate id info.
	 * @see com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderNCPDPInterfaceDAO#getMostRecentAlternateId(java.lang.Long, java.lang.String, java.lang.String, java.util.Date, java.util.Date)
	 */
	public  AlternateIdInfo  getMostRecentAlternateId(Long sysId,String ncpdpNo,String typeCode,Date storeClosureDate,Date date) throws ProviderInterfaceDBException{
	
		// The subquery finds the latest endDate among matching rows that end after currentDate and
		// not on storeClosureDate; the outer query returns a row carrying that endDate. Example:
		// end dates of next month, next year and the store-closure date yield the next-year row.
		// Ties on that date are cut to one by setMaxResults(1), and no match returns null.
		Query alternateInfoQuery	= session.createQuery("select alternateIdInfo from  AlternateIdInfo alternateIdInfo where " +
				"alternateIdInfo.provider.sysID =:providerId and alternateIdInfo.typeCode =:typeCode " +
						" and alternateIdInfo.alternateID = :ncpdpNo  and alternateIdInfo.endDate >:currentDate and " +
						"alternateIdInfo.endDate !=:storeClosureDate and " +
						" alternateIdInfo.endDate = (select max(alternateIdInfo1.endDate) from  AlternateIdInfo alternateIdInfo1 where " +
								"alternateIdInfo1.provider.sysID =:providerId and alternateIdInfo1.typeCode =:typeCode " +
								" and alternateIdInfo1.alternateID = :ncpdpNo  and alternateIdInfo1.endDate >:currentDate and" +
								" alternateIdInfo1.endDate !=:storeClosureDate)");
		alternateInfoQuery.setString("typeCode", typeCode);
		alternateInfoQuery.setString("ncpdpNo", ncpdpNo);
		alternateInfoQuery.setLong("providerId", sysId);
		// setDate binds only the date part, so the time of day in date and storeClosureDate plays
		// no part in the comparisons.
		alternateInfoQuery.setDate("currentDate", date);
		alternateInfoQuery.setDate("storeClosureDate",storeClosureDate);
		alternateInfoQuery.setMaxResults(1);
		return (AlternateIdInfo) alternateInfoQuery.uniqueResult();
		
	}
	
	/**
	 * Method to get the most recent alternate id info record whose end date is after the
	 * reinstatement date and not equal to the given date.
	 * @see com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderNCPDPInterfaceDAO#getMostRecentAlternateIdForPRV0881_101(java.lang.Long, java.lang.String, java.lang.String, java.util.Date, java.util.Date)
	 */
	public AlternateIdInfo getMostRecentAlternateIdForPRV0881_101(Long sysId,String ncpdpNo,String typeCode,
			Date date,Date reInstatementDate) throws ProviderInterfaceDBException
	{
		// Same shape as getMostRecentAlternateId, with reInstatementDate as the exclusive lower
		// bound and date as the excluded end date, applied in both the outer query and the
		// subquery; setMaxResults(1) keeps uniqueResult from failing when several rows share the
		// latest endDate.
		Query alternateInfoQuery	= session.createQuery("select alternateIdInfo from  AlternateIdInfo alternateIdInfo where " +
				"alternateIdInfo.provider.sysID =:providerId and alternateIdInfo.typeCode =:typeCode " +
						" and alternateIdInfo.alternateID = :ncpdpNo  and alternateIdInfo.endDate > :reInstatementDate" +
						" and alternateIdInfo.endDate !=:date and " +
						" alternateIdInfo.endDate = (select max(alternateIdInfo1.endDate) from  AlternateIdInfo alternateIdInfo1 where " +
								"alternateIdInfo1.provider.sysID =:providerId and alternateIdInfo1.typeCode =:typeCode " +
								" and alternateIdInfo1.alternateID = :ncpdpNo  and alternateIdInfo1.endDate >:reInstatementDate and" +
								" alternateIdInfo1.endDate !=:date)");
		alternateInfoQuery.setString("typeCode", typeCode);
		alternateInfoQuery.setString("ncpdpNo", ncpdpNo);
		alternateInfoQuery.setLong("providerId", sysId);
		alternateInfoQuery.setDate("reInstatementDate", reInstatementDate);
		alternateInfoQuery.setDate("date",date);
		alternateInfoQuery.setMaxResults(1);
		return (AlternateIdInfo) alternateInfoQuery.uniqueResult();
	}

}
