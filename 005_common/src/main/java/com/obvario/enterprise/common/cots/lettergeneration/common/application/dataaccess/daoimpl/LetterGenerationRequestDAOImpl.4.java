package com.obvario.enterprise.common.cots.lettergeneration.common.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.application.dataaccess.exception.LetterGenerationRequestDataException;
import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.common.domain.Attachment;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.cots.lettergeneration.common.application.dataaccess.dao.LetterGenerationRequestDAO;
import com.obvario.enterprise.common.cots.lettergeneration.common.domain.LetterGenerationRequest;
import com.obvario.enterprise.common.cots.lettergeneration.common.domain.LetterGenerationRequestDetail;
import com.obvario.enterprise.common.cots.lettergeneration.common.domain.LetterGenerationRequestParam;
import com.obvario.enterprise.common.cots.lettergeneration.common.domain.LetterRequestReceiverAttachmentXref;
import com.obvario.enterprise.common.cots.lettergeneration.vo.LetterRequestCriteriaVO;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import org.hibernate.FetchMode;
import org.hibernate.Hibernate;
import org.hibernate.HibernateException;
import org.hibernate.Query;
import org.hibernate.criterion.CriteriaSpecification;
import org.hibernate.criterion.Restrictions;

/**
 * Hibernate DAO for letter generation requests. It works through the session and logger it
 * inherits, and every HibernateException is rethrown as LetterGenerationRequestDataException.
 */
public class LetterGenerationRequestDAOImpl extends EnterpriseBaseDAOImpl implements LetterGenerationRequestDAO {

	/**
	 * Deletes a letter request together with its receivers, their attachment
	 * cross references and attachments, and its parameters.
	 * 
	 * @param ltrGenReqSK
	 * @param auditUserId
	 * @throws LetterGenerationRequestDataException
	 */
	@Override
	public void deleteLetterRequest(final Long ltrGenReqSK,
			final String auditUserId) throws LetterGenerationRequestDataException {

		logger.info("Entering LetterGenerationRequestDAOImpl::deleteLetterRequest()"
				+ " method");
		long entryTime = System.currentTimeMillis();

		// A null SK fails at once with an IllegalArgumentException, which is not wrapped in
		// LetterGenerationRequestDataException.
		if (null == ltrGenReqSK)
			throw new IllegalArgumentException("ltrGenReqSK is null");
		try {
			LetterGenerationRequest ltrGenRequest = getLetterGenerationRequest(ltrGenReqSK);
			ltrGenRequest.setAuditUserID(auditUserId);

			/* Delete Receiver [Child] */
			Set receiverSet = ltrGenRequest.getLetterGenerationRequestDetails();
			if (receiverSet != null) {
				Iterator receiverSetIter = receiverSet.iterator();
				while (receiverSetIter.hasNext()) {
					LetterGenerationRequestDetail receiverDO = (LetterGenerationRequestDetail) receiverSetIter
							.next();

					// The receiver is read again by its SK with the attachment cross references
					// and their attachments join-fetched, so the whole chain below it is loaded in
					// one query before anything is deleted.
					LetterGenerationRequestDetail letterRcvr = (LetterGenerationRequestDetail) session
							.createCriteria(LetterGenerationRequestDetail.class)
							.createAlias("attachmentXref", "athmntXref",
									CriteriaSpecification.LEFT_JOIN)
							.createAlias("attachmentXref.attachmentRef",
									"attachment", CriteriaSpecification.LEFT_JOIN)
							.setFetchMode("athmntXref", FetchMode.JOIN)
							.setFetchMode("attachment", FetchMode.JOIN)
							.add(Restrictions
									.eq("letterGenerationRequestDetailSK",
											receiverDO
													.getLetterGenerationRequestDetailSK()))
							.uniqueResult();

					if (letterRcvr.getAttachmentXref() != null) {

						Set attachXrefs = letterRcvr.getAttachmentXref();
						Iterator iter = attachXrefs.iterator();
						while (iter.hasNext()) {

							LetterRequestReceiverAttachmentXref xRef = (LetterRequestReceiverAttachmentXref) iter
									.next();
							Attachment attachment = xRef.getAttachmentRef();

							// Every entity in this method gets the audit user and goes through
							// update before delete. Keep that order for any child type added here
							// so it carries auditUserId when it is removed.
							xRef.setAuditUserID(auditUserId);
							attachment.setAuditUserID(auditUserId);

							// The cross reference is deleted before the attachment it points to.
							// Hibernate issues deletes in the order they are scheduled, so the row
							// holding the reference goes first.
							logger.info("Deleting LetterRequestReceiverAttachmentXref");
							session.update(xRef);
							session.delete(xRef);

							logger.info("Deleting Attachment");
							session.update(attachment);
							session.delete(attachment);
						}
					}

					letterRcvr.setAuditUserID(auditUserId);
					if (logger.isDebugEnabled()) {
						logger.debug("Deleting receiver (SK):"
								+ receiverDO.getLetterGenerationRequestDetailSK());
					}
					// A receiver is scheduled for deletion only after all of its cross references
					// and attachments.
					session.update(letterRcvr);
					session.delete(letterRcvr);
				}
			}

			/* Delete Params [Child] */
			Set reqParamSet = ltrGenRequest.getLetterGenerationRequestParams();
			if (reqParamSet != null) {
				Iterator reqParamSetIter = reqParamSet.iterator();
				while (reqParamSetIter.hasNext()) {
					LetterGenerationRequestParam reqParam = (LetterGenerationRequestParam) reqParamSetIter
							.next();
					reqParam.setAuditUserID(auditUserId);

					logger.info("Deleting letter request params");
					if (logger.isDebugEnabled()) {
						logger.debug("Ltr template ID::"
								+ reqParam.getLetterTemplateID());
						logger.debug("Ltr Keyword ID::"
								+ reqParam.getLetterKeyWordID());
						logger.debug("Ltr Keyword Value::"
								+ reqParam.getLetterText());
					}
					session.update(reqParam);
					session.delete(reqParam);
				}
			}

			if (logger.isDebugEnabled()) {
				logger.debug("Finally deleting letter request (SK)"
						+ ltrGenRequest.getLetterRequestSK());
			}
			// The request itself is deleted last, after every receiver and parameter, so the
			// parent row goes after its children.
			session.update(ltrGenRequest);
			session.delete(ltrGenRequest);
			// Flushing runs the queued deletes inside the try. A failing statement then surfaces
			// here as a HibernateException and is wrapped below, not at a later commit.
			session.flush();
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new LetterGenerationRequestDataException(
					"Delete Letter Receiver Attachment XRef Error", hException);
		}

		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		logger.info("End of the method");
		logger.info("Exiting LetterGenerationRequestDAOImpl::deleteLetterRequest()"
				+ " method");
	}

	
	/**
	 * Gets the letter requests of a correspondence based on status.
	 * 
	 * @param functionalSK
	 * @throws LetterGenerationRequestDataException
	 */
	@Override
	public List getCorrespondenceLetterRequestList(final Long functionalSK)
			throws LetterGenerationRequestDataException {
		logger.debug("----------------- inside getLetterRequestList daoimpl------------");
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		List letterRequestList = null;
		List status = new ArrayList();
		status.add("NE");
		status.add("AP");
		status.add("IR");
		status.add("RE");
		status.add("GE");
		if (null == functionalSK)
			throw new IllegalArgumentException("Letter request sk is null");

		LetterGenerationRequest request = null;
		try {
			// A request matches when its disposable code is in the status list or it has any
			// return code, and its correspondence letter request has the given correspondenceSK.
			letterRequestList = (List) session
					.createCriteria(LetterGenerationRequest.class)
					.createAlias("letterGenerationRequestDetails",
							"ltrReceiverDetails", CriteriaSpecification.LEFT_JOIN)
					.createAlias("letterTemplate", "letterTemplate",
							CriteriaSpecification.LEFT_JOIN)
					.setFetchMode("letterTemplate", FetchMode.JOIN)
					.setFetchMode("ltrReceiverDetails", FetchMode.JOIN)
					.setFetchMode("alert", FetchMode.JOIN)
					.add(Restrictions.or(Restrictions.in(
							"letterRequestDisposableCode", status),
							Restrictions.isNotNull("returnCode")))
					.createAlias("correspondenceLetterRequest", "crLtrReq",
							CriteriaSpecification.LEFT_JOIN)
					.add(Restrictions.eq("crLtrReq.correspondenceSK",
							functionalSK))
					.setFetchMode("crLtrReq", FetchMode.JOIN)
					.setFetchMode("crLtrReq.correspondenceObj", FetchMode.JOIN)
					.list();
			// An empty result is returned unchanged, with no initialization work.
			if (letterRequestList != null && letterRequestList.size() > 0) {
				Iterator itr = letterRequestList.iterator();
				while (itr.hasNext()) {
					logger.info(" inside itr");
					LetterGenerationRequest generationRequest = (LetterGenerationRequest) itr
							.next();
					// Lazy associations are initialized while the session is open, so callers can
					// read the params, keywords, alert and the per-type letter requests after it
					// closes.
					Hibernate.initialize(generationRequest
							.getLetterGenerationRequestParams());
					Hibernate.initialize(generationRequest.getAlert());

					final Set paramsSet = generationRequest
							.getLetterGenerationRequestParams();
					final Iterator paramsIterator = paramsSet.iterator();
					while (paramsIterator.hasNext()) {
						final LetterGenerationRequestParam requestParam = (LetterGenerationRequestParam) paramsIterator
								.next();
						Hibernate.initialize(requestParam
								.getLetterGenerationTemplateParameter());
						// This assumes every parameter has a template parameter, because its
						// keyword is read without a null check.
						Hibernate.initialize(requestParam
								.getLetterGenerationTemplateParameter()
								.getLetterGenerationKeyword());
					}

					Hibernate.initialize(generationRequest
							.getCorrespondenceLetterRequest());
					Hibernate.initialize(generationRequest.getCaseLetterRequest());
					Hibernate.initialize(generationRequest.getTplRecoveryCaseLetterRequest());
					Hibernate.initialize(generationRequest.getTplHippLetterRequest());
					Hibernate.initialize(generationRequest.getTplBillingLetterRequest());
					Hibernate.initialize(generationRequest.getSaLetterRequest());
				}
			}
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new LetterGenerationRequestDataException("DB_SEC_INQ_0003",
					hException);
		}

		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		logger.info("End of the method");

		return letterRequestList;
	}

	/**
	 * Gets one page of the letter requests of a correspondence based on
	 * status, together with the total count.
	 * 
	 * @param letterRequestCriteriaVO
	 * @param functionalSK
	 * @throws LetterGenerationRequestDataException
	 */
	@Override
	public EnterpriseSearchResultsVO getCorrespondenceLetterRequestLists(
			final LetterRequestCriteriaVO letterRequestCriteriaVO, final Long functionalSK)
			throws LetterGenerationRequestDataException {
		System.out.println("----------------- inside getLetterRequestList daoimpl------------");
		System.out.println("Begin of the method");
		long entryTime = System.currentTimeMillis();
		List letterRequestList = null;
		EnterpriseSearchResultsVO enterpriseSearchResultsVO = null;
		List status = new ArrayList();
		status.add("NE");
		status.add("AP");
		status.add("IR");
		status.add("RE");
		status.add("GE");
		
		int strtindex = 0;
		
		// letterRequestCriteriaVO must not be null, because it is read before functionalSK is
		// checked. Either branch leaves strtindex equal to getStartIndex(), and 0 means the first
		// page.
		if (letterRequestCriteriaVO.getStartIndex() == 0) {
			System.out
					.println("letterRequestCriteriaVO.getStartIndex() is null");
			strtindex = 0;
		} else {
			System.out
					.println("letterRequestCriteriaVO.getStartIndex() is not null"
							+ strtindex);
			strtindex = letterRequestCriteriaVO.getStartIndex();
			System.out
					.println("letterRequestCriteriaVO.getStartIndex() is not null-->>>"
							+ strtindex);
		}

		if (null == functionalSK)
			throw new IllegalArgumentException("Letter request sk is null");

		LetterGenerationRequest request = null;
		try {

			// The status codes are written into the query text and have to match the list used by
			// the other methods. distinct keeps the receiver join from repeating a request.
			// Ordering by letterRequestSK descending puts the highest SK first and keeps the pages
			// in a fixed order.
			String str = "select distinct letterGenerationRequest from LetterGenerationRequest letterGenerationRequest left join letterGenerationRequest.letterGenerationRequestDetails as recrDetail "
					+ "left join letterGenerationRequest.letterTemplate as ltrTmplt "
					+ "left join letterGenerationRequest.alert as  aAlert "
					+ "left join letterGenerationRequest.correspondenceLetterRequest as crLtrRequest "
					+ "where (letterGenerationRequest.letterRequestDisposableCode in ('NE','AP','IR','RE','GE')"
					+ " or letterGenerationRequest.returnCode is NOT NULL ) "
					+ "and crLtrRequest.correspondenceSK = '" + functionalSK
					+ "'" + " order by letterGenerationRequest.letterRequestSK desc";

			// Two queries are built from the same text. One gets the paging limits, and the other
			// is left unlimited so the count covers every matching request, not just one page.
			Query q = session.createQuery(str);
			Query q1 = session.createQuery(str);
			// the full result is loaded only to count the rows
			List l = q1.list();
			long count = 0;
			if (l != null && l.size() > 0) {
				count = l.size();
			}
			
			System.out.println("***count***" + count);
			// setFirstResult is zero-based. With a start of 20 and 10 rows per page, this returns
			// the 21st through 30th requests in the ordered result.
			letterRequestList = q.setFirstResult(strtindex).setMaxResults(
					letterRequestCriteriaVO.getRowsPerPage()).list();

			System.out.println("after Query letterRequestList size:::"
					+ letterRequestList.size());
			if (letterRequestList != null && letterRequestList.size() > 0) {
				Iterator itr = letterRequestList.iterator();
				while (itr.hasNext()) {
					System.out.println(" inside itr");
					LetterGenerationRequest generationRequest = (LetterGenerationRequest) itr
							.next();
					System.out.println("*****LetterRequestSK*****"
							+ generationRequest.getLetterRequestSK());
					Hibernate.initialize(generationRequest
							.getLetterGenerationRequestParams());
					Hibernate.initialize(generationRequest.getAlert());
					final Set paramsSet = generationRequest
							.getLetterGenerationRequestParams();
					final Iterator paramsIterator = paramsSet.iterator();
					while (paramsIterator.hasNext()) {
						final LetterGenerationRequestParam requestParam = (LetterGenerationRequestParam) paramsIterator
								.next();

						Hibernate.initialize(requestParam
								.getLetterGenerationTemplateParameter());
						Hibernate.initialize(requestParam
								.getLetterGenerationTemplateParameter()
								.getLetterGenerationKeyword());
					}

					Hibernate.initialize(generationRequest
							.getCorrespondenceLetterRequest());
					Hibernate.initialize(generationRequest.getCaseLetterRequest());
					Hibernate.initialize(generationRequest.getTplRecoveryCaseLetterRequest());
					Hibernate.initialize(generationRequest.getTplHippLetterRequest());
					Hibernate.initialize(generationRequest.getTplBillingLetterRequest());
					Hibernate.initialize(generationRequest.getSaLetterRequest());
				}
			}
			// The result carries a copy of the page list and the total count. For example, 45
			// matches with 10 rows per page give 10 items and a count of 45.
			enterpriseSearchResultsVO = new EnterpriseSearchResultsVO(
					new ArrayList(letterRequestList), count);
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new LetterGenerationRequestDataException("DB_SEC_INQ_0003",
					hException);
		}

		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		logger.info("End of the method");
		System.out
				.println("----------------- ended getLetterRequestList daoimpl------------");
		return enterpriseSearchResultsVO;
	}

	
	/**
	 * Gets the letter requests of a case based on status.
	 * 
	 * @param functionalSK
	 * @throws LetterGenerationRequestDataException
	 */
	@Override
	public List getCaseLetterRequestList(final Long functionalSK)
			throws LetterGenerationRequestDataException {
		logger.debug("----------------- inside getCaseLetterRequestList daoimpl------------");
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		List letterRequestList = null;
		List status = new ArrayList();
		status.add("NE");
		status.add("AP");
		status.add("IR");
		status.add("RE");
		status.add("GE");
		if (null == functionalSK)
			throw new IllegalArgumentException("Letter request sk is null");

		LetterGenerationRequest request = null;
		try {
			// This uses the same status filter as the correspondence list but selects on
			// caseLtrReq.caseSK. It also join-fetches the params and the correspondence letter
			// request in the query itself.
			letterRequestList = (List) session
					.createCriteria(LetterGenerationRequest.class)
					.createAlias("letterGenerationRequestDetails",
							"ltrReceiverDetails", CriteriaSpecification.LEFT_JOIN)
					.createAlias("letterTemplate", "letterTemplate",
							CriteriaSpecification.LEFT_JOIN)
					.setFetchMode("letterTemplate", FetchMode.JOIN)
					.setFetchMode("ltrReceiverDetails", FetchMode.JOIN)
					.setFetchMode("alert", FetchMode.JOIN)
					.setFetchMode("letterGenerationRequestParams",
							FetchMode.JOIN)
					.setFetchMode("correspondenceLetterRequest",
							FetchMode.JOIN)
					.add(Restrictions.or(Restrictions.in(
							"letterRequestDisposableCode", status),
							Restrictions.isNotNull("returnCode")))
					.createAlias("caseLetterRequest", "caseLtrReq",
							CriteriaSpecification.LEFT_JOIN)
					.add(Restrictions.eq("caseLtrReq.caseSK", functionalSK))
					.setFetchMode("caseLtrReq", FetchMode.JOIN)
					.setFetchMode("caseLtrReq.caseRecord", FetchMode.JOIN).list();
			if (letterRequestList != null && letterRequestList.size() > 0) {
				Iterator itr = letterRequestList.iterator();
				while (itr.hasNext()) {
					logger.info(" inside itr");
					LetterGenerationRequest generationRequest = (LetterGenerationRequest) itr
							.next();
					Hibernate.initialize(generationRequest
							.getLetterGenerationRequestParams());
					Hibernate.initialize(generationRequest.getAlert());

					final Set paramsSet = generationRequest
							.getLetterGenerationRequestParams();
					final Iterator paramsIterator = paramsSet.iterator();
					while (paramsIterator.hasNext()) {
						final LetterGenerationRequestParam requestParam = (LetterGenerationRequestParam) paramsIterator
								.next();
						Hibernate.initialize(requestParam
								.getLetterGenerationTemplateParameter());
						Hibernate.initialize(requestParam
								.getLetterGenerationTemplateParameter()
								.getLetterGenerationKeyword());
					}

					Hibernate.initialize(generationRequest
							.getCorrespondenceLetterRequest());
					Hibernate.initialize(generationRequest.getCaseLetterRequest());
					Hibernate.initialize(generationRequest.getTplRecoveryCaseLetterRequest());
					Hibernate.initialize(generationRequest.getTplHippLetterRequest());
					Hibernate.initialize(generationRequest.getTplBillingLetterRequest());
					Hibernate.initialize(generationRequest.getSaLetterRequest());
					// Only the case list also initializes the notify alert user before returning.
					Hibernate.initialize(generationRequest.getNotifyAlertUser());
					System.out.println("generationRequest.getNotifyAlertUser() :: " + generationRequest.getNotifyAlertUser());
				}
			}
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new LetterGenerationRequestDataException("DB_SEC_INQ_0003",
					hException);
		}

		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		logger.info("End of the method");
		return letterRequestList;
	}

	/**
	 * Gets the a SA List based on status
	 * 
	 * @param functionalSK
	 * @throws LetterGenerationRequestDataException
	 */
	@Override
	public List getServiceAuthLetterRequestList(final Long functionalSK)
			throws LetterGenerationRequestDataException {
		logger.debug("----------------- in getServiceAuthLetterRequestList daoimpl------------");
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		List letterRequestList = null;
		List status = new ArrayList();
		status.add("NE");
		status.add("AP");
		status.add("IR");
		status.add("RE");
		status.add("GE");
		if (null == functionalSK)
			throw new IllegalArgumentException("Letter request sk is null");

		LetterGenerationRequest request = null;
		try {
			// The Long is compared as text with saLtrReq.serviceAuthorizationID, so 1234L matches
			// "1234". No associations beyond saLtrReq are fetched or initialized, so callers must
			// read any others while the session is open.
			letterRequestList = (List) session
					.createCriteria(LetterGenerationRequest.class)
					.add(Restrictions.or(Restrictions.in(
							"letterRequestDisposableCode", status),
							Restrictions.isNotNull("returnCode")))
					.createAlias("saLetterRequest", "saLtrReq",
							CriteriaSpecification.LEFT_JOIN)
					.add(Restrictions.eq("saLtrReq.serviceAuthorizationID",
							functionalSK.toString()))
					.setFetchMode("saLtrReq", FetchMode.JOIN).list();
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new LetterGenerationRequestDataException("DB_SEC_INQ_0003",
					hException);
		}

		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		logger.info("End of the method");

		return letterRequestList;
	}

	/**
	 * Gets the letter requests of a service authorization ID based on status.
	 * 
	 * @param authId
	 * @return
	 * @throws LetterGenerationRequestDataException
	 */
	@Override
	public List getServiceAuthLetterRequestList(final String authId)
			throws LetterGenerationRequestDataException {
		List letterRequestList = null;
		List status = new ArrayList();
		status.add("NE");
		status.add("AP");
		status.add("IR");
		status.add("RE");
		status.add("GE");
		if (null == authId)
			throw new IllegalArgumentException("Letter request sk is null");

		LetterGenerationRequest request = null;
		try {
			// Unlike the Long overload, this one matches on
			// saLetterRequest.serviceAuthorization.serviceAuthorizationID. It join-fetches the
			// receiver details and the letter template along with the SA letter request.
			letterRequestList = (List) session
					.createCriteria(LetterGenerationRequest.class)
					.add(Restrictions.or(Restrictions.in(
							"letterRequestDisposableCode", status),
							Restrictions.isNotNull("returnCode")))
					.createAlias("saLetterRequest", "saLetterRequest",
							CriteriaSpecification.LEFT_JOIN)
					.createAlias("letterGenerationRequestDetails",
							"letterGenerationRequestDetails",
							CriteriaSpecification.LEFT_JOIN)
					.createAlias("letterTemplate", "letterTemplate",
							CriteriaSpecification.LEFT_JOIN)
					.setFetchMode("saLetterRequest", FetchMode.JOIN)
					.setFetchMode("letterGenerationRequestDetails",
							FetchMode.JOIN)
					.setFetchMode("letterTemplate", FetchMode.JOIN)
					.add(Restrictions
							.eq("saLetterRequest.serviceAuthorization.serviceAuthorizationID",
									authId)).list();
			return letterRequestList;
		} catch (HibernateException hException) {
			// Nothing is logged here. The caller receives only the wrapped exception.
			throw new LetterGenerationRequestDataException("DB_SEC_INQ_0003",
					hException);
		}

	}

}
