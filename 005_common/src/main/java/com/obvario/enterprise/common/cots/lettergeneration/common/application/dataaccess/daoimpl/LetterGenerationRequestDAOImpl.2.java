package com.obvario.enterprise.common.cots.lettergeneration.common.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.application.dataaccess.exception.LetterGenerationRequestDataException;
import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.cots.lettergeneration.common.application.dataaccess.dao.LetterGenerationRequestDAO;
import com.obvario.enterprise.common.cots.lettergeneration.common.domain.LetterGenerationRequest;
import com.obvario.enterprise.common.cots.lettergeneration.common.domain.LetterGenerationRequestDetail;
import com.obvario.enterprise.common.cots.lettergeneration.common.domain.LetterGenerationRequestParam;
import com.obvario.enterprise.common.cots.lettergeneration.common.domain.LetterTemplate;
import com.obvario.enterprise.common.util.application.dataaccess.util.HibernateUtil;
import com.obvario.enterprise.common.util.config.ConfigurationLoader;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import org.hibernate.FetchMode;
import org.hibernate.HibernateException;
import org.hibernate.Session;
import org.hibernate.Transaction;
import org.hibernate.criterion.Restrictions;

/*
 * Data access for letter generation requests: reads and updates requests,
 * details and parameters, and looks up letter templates.
 */
public class LetterGenerationRequestDAOImpl extends EnterpriseBaseDAOImpl implements LetterGenerationRequestDAO
{
	/**
	 * Returns null when no row matches. A null SK throws NullPointerException when unboxed for
	 * setLong; that is not wrapped. More than one row throws a HibernateException, which is
	 * wrapped.
	 */
	public LetterGenerationRequestDetail getLetterGenerationRequestDetail(Long letterRequestDetailSK) throws LetterGenerationRequestDataException
	{
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		
		LetterGenerationRequestDetail letterRequestDetail = null;
		
		try
		{			
			letterRequestDetail = (LetterGenerationRequestDetail) session.getNamedQuery("LetterGenerationRequestDAO.letterGenerationRequestDetailByPrimaryKey").setLong("letterGenerationRequestDetailSK", letterRequestDetailSK).uniqueResult();			
		}
		catch (HibernateException hException)
		{
			logger.error("DB_SEC_INQ_0003", hException);
			throw new LetterGenerationRequestDataException("DB_SEC_INQ_0003", hException);
		}
		
		long exitTime = System.currentTimeMillis();

		logger.debug("#" + (exitTime - entryTime));

		logger.info("End of the method");

		return letterRequestDetail;
		
	}
	
	/**
	 * Every element must be a LetterGenerationRequest, because the caller casts to that type.
	 */
	private List getLetterGenerationRequestDetails() throws LetterGenerationRequestDataException
	{
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		
		List list=null;
		

		try
		{
			list = session.getNamedQuery("LetterGenerationRequestDAO.letterGenerationRequestDetails").list();
		}
		catch (HibernateException hException)
		{
			logger.error(hException.getMessage(), hException);

			throw new LetterGenerationRequestDataException("DB_SEC_INQ_0003", hException);
		}

		long exitTime = System.currentTimeMillis();

		logger.debug("#" + (exitTime - entryTime));

		logger.info("End of the method");
		return list;
	}
	
	
	/**
	 * Every element must be a LetterGenerationRequestParam with a non-null request and SK, because
	 * the caller dereferences both.
	 */
	private List getLetterGenerationRequestParams() throws LetterGenerationRequestDataException
	{
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		
		List list=null;

		try
		{
		   list = session.getNamedQuery("LetterGenerationRequestDAO.getLetterGenerationRequestParams").list();
		}
		
		catch (HibernateException hException)
		{
			logger.error(hException.getMessage(), hException);

			throw new LetterGenerationRequestDataException("DB_SEC_INQ_0003", hException);
		}

		long exitTime = System.currentTimeMillis();

		logger.debug("#" + (exitTime - entryTime));

		logger.info("End of the method");
		return list;
	}
	
	public void updateLetterGenerationRequestDetail(
			LetterGenerationRequestDetail letterGenerationRequestDetail)
			throws LetterGenerationRequestDataException
	{
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		try
		{
			// Base-class failures are rethrown with this DAO's exception type.
			super.updateObject(letterGenerationRequestDetail);
		}
		catch (EnterpriseBaseDataException hException)
		{
			logger.error(hException.getMessage(), hException);
			throw new LetterGenerationRequestDataException("Update Letter Generation Request Error", hException);
		}
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		logger.info("End of the method");
		
	}
	
	public void updateLetterGenerationRequestParam(
			LetterGenerationRequestParam letterGenerationRequestParam)
			throws LetterGenerationRequestDataException
	{
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		try
		{
			super.updateObject(letterGenerationRequestParam);
		}
		catch (EnterpriseBaseDataException hException)
		{
			logger.error(hException.getMessage(), hException);
			throw new LetterGenerationRequestDataException("Update Letter Generation Request Param Error", hException);
		}
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		logger.info("End of the method");
		
	}

	public LetterGenerationRequest getLetterGenerationRequest(Long letterRequestSK) throws LetterGenerationRequestDataException
	{
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		if(null == letterRequestSK){
			throw new IllegalArgumentException("Letter request sk is null");
		}
		LetterGenerationRequest  letterGenerationRequest = null;
		try
		{	
			// The LEFT joins keep a request that has no details or params. The joined rows repeat
			// the same instance, which uniqueResult accepts. Two distinct requests with this SK
			// throw NonUniqueResultException, which is wrapped below.
			letterGenerationRequest = (LetterGenerationRequest ) session.createCriteria(LetterGenerationRequest.class)
			.add(Restrictions.eq("letterRequestSK",letterRequestSK))
	        .createAlias("letterGenerationRequestDetails","ltrReceiverDetails",org.hibernate.Criteria.LEFT_JOIN)
	        .createAlias("letterGenerationRequestDetails.attachmentXref","attachmentXref",org.hibernate.Criteria.LEFT_JOIN)
	        .createAlias("letterGenerationRequestDetails.attachmentXref.attachmentRef","attachment",org.hibernate.Criteria.LEFT_JOIN)
	        .createAlias("letterGenerationRequestParams","ltrReqParams",org.hibernate.Criteria.LEFT_JOIN)
	        .createAlias("letterGenerationRequestParams.letterGenerationTemplateParameter","ltrTmpltParams",org.hibernate.Criteria.LEFT_JOIN)
	        .createAlias("letterGenerationRequestParams.letterGenerationTemplateParameter.letterGenerationKeyword","ltrGenKeyword",org.hibernate.Criteria.LEFT_JOIN)
	        .setFetchMode("ltrReceiverDetails", FetchMode.JOIN)
	        .setFetchMode("attachmentXref", FetchMode.JOIN)
	        .setFetchMode("attachment", FetchMode.JOIN)
	        .setFetchMode("ltrReqParams", FetchMode.JOIN)
	        .setFetchMode("ltrTmpltParams", FetchMode.JOIN)
	        .setFetchMode("ltrGenKeyword", FetchMode.JOIN)
	        .uniqueResult();
		}
		catch (HibernateException hException)
		{
			logger.error(hException.getMessage(), hException);
			
			throw new LetterGenerationRequestDataException("DB_SEC_INQ_0003", hException);
		}
		
		long exitTime = System.currentTimeMillis();
		
		logger.debug("#" + (exitTime - entryTime));
		
		logger.info("End of the method");
		
		return letterGenerationRequest;
	}
	
	/**
	 * Never throws. Returns null when no row matches, when the SK is null (unboxing fails inside
	 * the try) or when the query fails. Failures go to stderr, not the logger.
	 */
	public String getLetterRequestStatus(Long letterRequestSK)
	{
		String letterStatus = null;
		System.out.println("Inside getLetterRequestStatus ()");
		try
		{
			letterStatus = (String) (session.getNamedQuery("LetterGenerationRequestDAO.letterRequestDisposableCode").setLong("letterRequestSK", letterRequestSK).uniqueResult());
		}
		catch (Exception e)
		{
			e.printStackTrace();
			e.printStackTrace();
		}
		System.out.println("getLetterRequest Method has  Ended in LetterGenerationRequestDAOImpl");
		System.out.println("ltrStatus = " + letterStatus);

		return letterStatus;
	}

	
	/**
	 * For each request, copies the xPression status onto the return code. Then it masks the
	 * keyword parameter text of requests whose letter generated successfully. Any failure,
	 * including a runtime one, becomes a LetterGenerationRequestDataException.
	 */
	public void updateLetterGenerationRequestDetails() throws LetterGenerationRequestDataException
	{
		logger.info("Begin of the method");
		
		// The details query runs before entryTime is taken, so the logged time leaves it out.
		List list= getLetterGenerationRequestDetails();
	    
		
		long entryTime = System.currentTimeMillis();
		Connection con = null;
		Statement stmt = null;
		ResultSet res = null;
		Transaction tx=null;
		
		try
		{
			Session xPressionSession = HibernateUtil.getxPressionSessionFactory().getCurrentSession();
			tx=xPressionSession.beginTransaction();
			con = xPressionSession.connection();
	
			stmt = con.createStatement();
	
			HashMap statusMap = new HashMap();
	
			// Rows come from the xPression database, not the base session. In LIKE each underscore
			// matches any single character, and the key must contain both names in this order,
			// separated by a comma.
			res = stmt.executeQuery("select * from t_idoctable where (status='Success' or status ='Processing') and  customerkeys like '%G_COTS_LTR_REQ_SK%,%G_CMN_ENTY_SK%'");
	
			while (res.next())
			{
				// Columns are taken by position from select *, so this depends on the table's
				// column order: 6 is the customer key and 7 is the status. If two rows share a
				// key, the later row's status wins.
				statusMap.put(res.getString(6), res.getString(7));
			}
			
			LetterGenerationRequest requestDetail = null;
			
			for (Iterator iter = list.iterator(); iter.hasNext();)
			{
				requestDetail = (LetterGenerationRequest) iter.next();

				Object customerKey = null;

				String statusValue = null;
				
				for (Iterator keyIter = statusMap.keySet().iterator(); keyIter.hasNext();)
				{		
				
					customerKey = keyIter.next();

					statusValue = (String) statusMap.get(customerKey);

					// Matches when the SK's decimal text occurs anywhere in the key after its
					// first character. If several keys match, each one updates the request, so the
					// last key in HashMap order sets the final code.
					if (requestDetail.getLetterRequestSK() != null && ((String) customerKey).indexOf(requestDetail.getLetterRequestSK().toString()) > 0)
					{
						requestDetail.setReturnCode(statusValue);
											
						requestDetail.setReturnCodeDate(new Date());

						super.updateObject(requestDetail);
					}
				}
			}
			
			/* Mask the keyword parameter text of requests whose letter was generated successfully. */
			
			List fieldsList = getLetterGenerationRequestParams();
			
			LetterGenerationRequestParam requestParam = null;
			String statusValue = null;
			
			for (Iterator iter1 = fieldsList.iterator(); iter1.hasNext();)
			{
				requestParam = (LetterGenerationRequestParam) iter1.next();

				Object customerKey = null;

				 for (Iterator keyIter = statusMap.keySet().iterator(); keyIter.hasNext();)
				 {
					 customerKey = keyIter.next();

					statusValue = (String) statusMap.get(customerKey);

					// Unlike the loop above, a null request or SK here throws a
					// NullPointerException. The catch below wraps it. Only the configured keyword
					// ID is masked, and only on "Success"; "Processing" leaves the text as is.
					if (((String) customerKey).indexOf(requestParam.getLetterGenerationRequest().getLetterRequestSK().toString()) > 0
							&& ConfigurationLoader.getInstance().getLetterGenerationResponse().getProperty("LETTER_GENERATION_KEY_ID1").equals(requestParam.getLetterKeyWordID()) && "Success".equalsIgnoreCase(statusValue))
					{
						requestParam.setLetterText("***");
						
						updateLetterGenerationRequestParam(requestParam);
					}

				}
			}												 
			
		} 
		
		 catch (SQLException hException)
		{
			
			logger.error(hException.getMessage(), hException);

			throw new LetterGenerationRequestDataException("DB_SEC_INQ_0003", hException);
		}
		catch (Exception hException)
		{
			logger.error(hException.getMessage(), hException);
			
			throw new LetterGenerationRequestDataException("DB_SEC_INQ_0003", hException);
		}
		finally
		{
			try
			{

				// This commit runs in finally, whether or not the try block threw. Any exception
				// raised here or while closing replaces an earlier one.
				if (tx != null)
					tx.commit();

				if (res != null)
					res.close();


				if (stmt != null)
					stmt.close();

				if (con != null)
					con.close();
				
			}
			catch (Exception ex)
			{

				logger.error(ex);

				throw new LetterGenerationRequestDataException("DB_SEC_INQ_0003", ex);
			}			

		}
		
		long exitTime = System.currentTimeMillis();

		logger.debug("#" + (exitTime - entryTime));

		logger.info("End of the method");
		
		
	}
	
	public void updateLetterGenerationRequestRealTime(
			LetterGenerationRequest letterGenerationRequest)
			throws LetterGenerationRequestDataException
	{
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		
		if(letterGenerationRequest==null)
			throw new IllegalArgumentException("LetterGenerationRequest can not be null");
		
		try
		{
			super.updateObject(letterGenerationRequest);
		}
		catch (EnterpriseBaseDataException hException)
		{
			logger.error(hException.getMessage(), hException);
			throw new LetterGenerationRequestDataException("Update Letter Generation Request Error", hException);
		}
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		logger.info("End of the method");
		
	}
	
	
	public List getAllLetterCategoryCodes() throws LetterGenerationRequestDataException
	{
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		List list = null;
		try
		{
		    list = session.getNamedQuery("LetterGenerationRequestDAO.getAllLetterCategoryCodes").list();
		}
		catch (HibernateException hException)
		{
			logger.error(hException.getMessage(), hException);
			throw new LetterGenerationRequestDataException("Exception in fetching category codes Error", hException);
		}
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		logger.info("End of the method");
		
		return list;
	}
	
	public List getLetterTemplates(String letterCategoryCode) throws LetterGenerationRequestDataException
	{
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		List list = null;
		try
		{
			logger.info(this.toString()+"In getLetterTemplates...Before sending query::");
			// Without a distinct transformer, the joined fetch can return the same template once
			// per parameter row.
			list = session.createCriteria(LetterTemplate.class)
			.setFetchMode("letterGenerationTemplateParameters", FetchMode.JOIN)
			.add(Restrictions.eq("categoryDescription",letterCategoryCode)).list();
			logger.info(this.toString()+"=...after sending query. Result::"+list.size());
		}
		catch (HibernateException hException)
		{
			logger.error(hException.getMessage(), hException);
			throw new LetterGenerationRequestDataException("Exception in fetching category codes Error", hException);
		}
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		logger.info("End of the method");
		return list;
	}

	public List getAllLetterTemplates() throws LetterGenerationRequestDataException
	{
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		List list = null;
		try
		{
			list = session.createCriteria(LetterTemplate.class).list();
		}
		catch (HibernateException hException)
		{
			logger.error(hException.getMessage(), hException);
			throw new LetterGenerationRequestDataException("Exception in fetching category codes Error", hException);
		}
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		logger.info("End of the method");
		
		return list;
	}

  }
