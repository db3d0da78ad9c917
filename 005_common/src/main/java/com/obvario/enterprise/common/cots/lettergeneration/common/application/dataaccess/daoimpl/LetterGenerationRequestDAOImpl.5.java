package com.obvario.enterprise.common.cots.lettergeneration.common.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.application.dataaccess.exception.LetterGenerationRequestDataException;
import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.common.domain.Attachment;
import com.obvario.enterprise.common.cots.lettergeneration.common.application.dataaccess.dao.LetterGenerationRequestDAO;
import com.obvario.enterprise.common.cots.lettergeneration.common.domain.LetterGenerationRequest;
import com.obvario.enterprise.common.cots.lettergeneration.common.domain.LetterGenerationRequestDetail;
import com.obvario.enterprise.common.cots.lettergeneration.common.domain.LetterGenerationRequestParam;
import com.obvario.enterprise.common.cots.lettergeneration.common.domain.LetterGenerationTemplateParameter;
import com.obvario.enterprise.common.cots.lettergeneration.common.domain.LetterRequestReceiverAttachmentXref;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressUsage;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CRCommonEntityCrossRef;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.Correspondence;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CorrespondenceCategoryTemplate;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.DepartmentUser;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.EnterpriseUser;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import org.hibernate.FetchMode;
import org.hibernate.Hibernate;
import org.hibernate.HibernateException;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Restrictions;

/**
 * Data access for letter generation requests through the inherited Hibernate session. Each read
 * forces the lazy associations it needs to load before returning. Any HibernateException is
 * wrapped in LetterGenerationRequestDataException.
 */
public class LetterGenerationRequestDAOImpl extends EnterpriseBaseDAOImpl
		implements LetterGenerationRequestDAO {

	/**
	 * In case of Provider information
	 * 
	 * This method returns the list of LetterRequests for the passed provider sys id
	 * @throws LetterGenerationRequestDataException 
	 *
	 */
	@Override
	public List getProvierLetterRequestList(Long functionalSK)
			throws LetterGenerationRequestDataException {
		logger
				.debug("----------------- in getLetterRequestList daoimpl------------");
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		List letterRequestList = null;
		// Only requests whose disposable code is one of these five, or that carry any return code
		// at all, are returned. The same list is built again in the two TPL lookups, so keep all
		// three in step.
		List status = new ArrayList();
		status.add("NE");
		status.add("AP");
		status.add("IR");
		status.add("RE");
		status.add("GE");
		/*******************************************************************************
		 * If the passed inputs are null, throw illegal argument exception
		 ******************************************************************************/
		if (null == functionalSK) {
			// The null check runs before any query, so a null key never reaches the database.
			throw new IllegalArgumentException("Letter request sk is null");
		}

		LetterGenerationRequest request = null;
		try {

			// Join type 1 is Hibernate's left outer join. Even so, the equality test on
			// prvLtrReq.sysID leaves out requests that have no cross reference row.
			letterRequestList = session
					.createCriteria(LetterGenerationRequest.class)
					.add(
							Restrictions.or(Restrictions.in(
									"letterRequestDisposableCode", status),
									Restrictions.isNotNull("returnCode")))
					.createAlias("letterCrossReference", "prvLtrReq",
							1).add(
							Restrictions
									.eq("prvLtrReq.sysID", functionalSK))
					.setFetchMode("prvLtrReq", FetchMode.JOIN)
					.list();

			// The loop below loads the lazy associations while the session is still open, so
			// callers can read them after it closes without a lazy initialization failure.
			if (letterRequestList != null && letterRequestList.size() > 0) {
				Iterator itr = letterRequestList.iterator();
				while (itr.hasNext()) {
					logger.info(" inside itr");
					LetterGenerationRequest generationRequest = (LetterGenerationRequest) itr
							.next();
					Hibernate.initialize(generationRequest
							.getLetterGenerationRequestParams());
					Set paramsSet = generationRequest
							.getLetterGenerationRequestParams();
					Iterator paramsIterator = paramsSet.iterator();
					while (paramsIterator.hasNext()) {
						LetterGenerationRequestParam requestParam = (LetterGenerationRequestParam) paramsIterator
								.next();
						// Each param is expected to have a template parameter. A null one throws
						// NullPointerException, which the HibernateException handler does not
						// catch.
						Hibernate.initialize(requestParam
								.getLetterGenerationTemplateParameter());
						Hibernate
								.initialize(requestParam
										.getLetterGenerationTemplateParameter()
										.getLetterGenerationKeyword());
					}
					Hibernate.initialize(generationRequest
							.getCorrespondenceLetterRequest());
					Hibernate.initialize(generationRequest
							.getCaseLetterRequest());
					Hibernate.initialize(generationRequest
							.getTplRecoveryCaseLetterRequest());
					Hibernate.initialize(generationRequest
							.getTplHippLetterRequest());
					Hibernate.initialize(generationRequest
							.getTplBillingLetterRequest());
				}
			}
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new LetterGenerationRequestDataException(
					"DB_SEC_INQ_0003",
					hException);
		}
		// The elapsed time below is in milliseconds.
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		logger.info("End of the method");
		// On success this is never null, because list() gives an empty list when nothing matches.
		return letterRequestList;
	}

	/**
	 * Returns the letter requests whose TPL recovery case has the passed user key. Receiver
	 * details, template and every linked request kind are loaded, including the alert and service
	 * authorization request.
	 */
	@Override
	public List getTPLRcvryLetterRequestList(Long functionalSK)
			throws LetterGenerationRequestDataException {
		logger
				.debug("----------------- in getLetterRequestList daoimpl getTPLRcvryLetterRequestList------------");
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		List letterRequestList = null;
		List status = new ArrayList();
		status.add("NE");
		status.add("AP");
		status.add("IR");
		status.add("RE");
		status.add("GE");
		/*******************************************************************************
		 * If the passed inputs are null, throw illegal argument exception
		 ******************************************************************************/
		if (null == functionalSK) {
			throw new IllegalArgumentException("Letter request sk is null");
		}

		LetterGenerationRequest request = null;
		try {
			// caseUserID is compared as text. The key is turned into its decimal string, so 1234
			// matches "1234" but not "01234".
			letterRequestList = session
					.createCriteria(LetterGenerationRequest.class)

					.createAlias("letterGenerationRequestDetails",
							"ltrReceiverDetails", 1)
					.createAlias("letterTemplate", "letterTemplate",
							1)
					.setFetchMode("letterTemplate", FetchMode.JOIN)
					.setFetchMode("ltrReceiverDetails", FetchMode.JOIN)
					.add(
							Restrictions.or(Restrictions.in(
									"letterRequestDisposableCode", status),
									Restrictions.isNotNull("returnCode")))
					.createAlias("tplRecoveryCaseLetterRequest",
							"tplRecoveryCaseLetterRequest",
							1).add(
							Restrictions.eq("tplRecoveryCaseLetterRequest.caseUserID",
									functionalSK.toString()
									)).setFetchMode(
							"tplRecoveryCaseLetterRequest", FetchMode.JOIN)
					// Newest request first
					.addOrder(Order.desc("letterRequestSK"))
					.list();

			if (letterRequestList != null && letterRequestList.size() > 0) {
				logger.debug("letterRequestList.size() = "
						+ letterRequestList.size());
				Iterator itr = letterRequestList.iterator();
				while (itr.hasNext()) {
					LetterGenerationRequest generationRequest = (LetterGenerationRequest) itr
							.next();
					Hibernate.initialize(generationRequest
							.getLetterGenerationRequestParams());
					Set paramsSet = generationRequest
							.getLetterGenerationRequestParams();
					Iterator paramsIterator = paramsSet.iterator();
					while (paramsIterator.hasNext()) {
						LetterGenerationRequestParam requestParam = (LetterGenerationRequestParam) paramsIterator
								.next();
						Hibernate.initialize(requestParam
								.getLetterGenerationTemplateParameter());
						Hibernate
								.initialize(requestParam
										.getLetterGenerationTemplateParameter()
										.getLetterGenerationKeyword());
					}
					Hibernate.initialize(generationRequest
							.getCorrespondenceLetterRequest());
					Hibernate.initialize(generationRequest
							.getCaseLetterRequest());
					Hibernate.initialize(generationRequest
							.getTplRecoveryCaseLetterRequest());
					Hibernate.initialize(generationRequest
							.getTplHippLetterRequest());
					Hibernate.initialize(generationRequest
							.getTplBillingLetterRequest());
					// These two are loaded here but not in the provider lookup above.
					Hibernate.initialize(generationRequest
							.getAlert());
					Hibernate.initialize(generationRequest
							.getSaLetterRequest());
				}

			}
		} catch (HibernateException hException) {
			throw new LetterGenerationRequestDataException(
					"DB_SEC_INQ_0003",
					hException);
		}
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		logger.info("End of the method");
		return letterRequestList;
	}

	/**
	 * Returns the letter requests of the TPL HIPP case with the passed id.
	 */
	@Override
	public List getTPLHippLetterRequestList(Long functionalSK)
			throws LetterGenerationRequestDataException {
		logger
				.debug("----------------- in getLetterRequestList daoimpl------------");
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		List letterRequestList = null;
		List status = new ArrayList();
		status.add("NE");
		status.add("AP");
		status.add("IR");
		status.add("RE");
		status.add("GE");
		/*******************************************************************************
		 * If the passed inputs are null, throw illegal argument exception
		 ******************************************************************************/
		if (null == functionalSK) {
			throw new IllegalArgumentException("Letter request sk is null");
		}

		LetterGenerationRequest request = null;
		try {
			// caseID is matched as text as well, so key 77 matches only "77". No order is set, so
			// the database decides the order of the returned list.
			letterRequestList = session
					.createCriteria(LetterGenerationRequest.class)

					.createAlias("letterGenerationRequestDetails",
							"ltrReceiverDetails", 1)
					.createAlias("letterTemplate", "letterTemplate",
							1)
					.setFetchMode("letterTemplate", FetchMode.JOIN)
					.setFetchMode("ltrReceiverDetails", FetchMode.JOIN)
					.add(
							Restrictions.or(Restrictions.in(
									"letterRequestDisposableCode", status),
									Restrictions.isNotNull("returnCode")))
					.createAlias("tplHippLetterRequest", 
								"tplHippLetterRequest",	1)
					.add(
							Restrictions.eq("tplHippLetterRequest.caseID",
									functionalSK.toString()
									)).setFetchMode(
							"tplHippLetterRequest", FetchMode.JOIN)
					.list();

			logger.debug("letterRequestList = "+letterRequestList);
			if (letterRequestList != null && letterRequestList.size() > 0) {
				logger.debug("letterRequestList.size() = "
						+ letterRequestList.size());
				Iterator itr = letterRequestList.iterator();
				while (itr.hasNext()) {
					LetterGenerationRequest generationRequest = (LetterGenerationRequest) itr
							.next();
					Hibernate.initialize(generationRequest
							.getLetterGenerationRequestParams());
					Set paramsSet = generationRequest
							.getLetterGenerationRequestParams();
					Iterator paramsIterator = paramsSet.iterator();
					while (paramsIterator.hasNext()) {
						LetterGenerationRequestParam requestParam = (LetterGenerationRequestParam) paramsIterator
								.next();
						Hibernate.initialize(requestParam
								.getLetterGenerationTemplateParameter());
						Hibernate
								.initialize(requestParam
										.getLetterGenerationTemplateParameter()
										.getLetterGenerationKeyword());
					}
					Hibernate.initialize(generationRequest
							.getCorrespondenceLetterRequest());
					Hibernate.initialize(generationRequest
							.getCaseLetterRequest());
					Hibernate.initialize(generationRequest
							.getTplRecoveryCaseLetterRequest());
					Hibernate.initialize(generationRequest
							.getTplHippLetterRequest());
					Hibernate.initialize(generationRequest
							.getTplBillingLetterRequest());
					Hibernate.initialize(generationRequest
							.getAlert());
					Hibernate.initialize(generationRequest
							.getSaLetterRequest());
				}

			}
		} catch (HibernateException hException) {
			logger.error("Exception in getTPLHippLetterRequestList = " + hException.getMessage());
			hException.printStackTrace();
			throw new LetterGenerationRequestDataException(
					"DB_SEC_INQ_0003",
					hException);
		}
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		logger.info("End of the method");
		return letterRequestList;
	}

	/**
	 * Loads a correspondence and initializes its category templates, common
	 * entities and creating user in one go.
	 * 
	 * @param funcSK
	 * @return the correspondence, or null if none matches
	 */
	@Override
	public Correspondence getCategoyCDAndEntities(Long funcSK)
			throws LetterGenerationRequestDataException {
		// uniqueResult gives null when no correspondence matches. When more than one matches it
		// throws NonUniqueResultException, a HibernateException, which is wrapped below.
		long entryTime = System.currentTimeMillis();
		Correspondence correspondence = null;
		try {
			correspondence = (Correspondence) session.createCriteria(
					Correspondence.class).add(
					Restrictions.eq("correspondenceSK", funcSK)).uniqueResult();

			if (correspondence != null) {
				// The category must be present, since it is dereferenced here with no null check.
				Hibernate.initialize(correspondence.getCorrespondenceCategory());
				Hibernate.initialize(correspondence.getCorrespondenceCategory()
						.getCategoryTemplates());
				if (null != correspondence.getCorrespondenceCategory()
						.getCategoryTemplates()) {
					Set<CorrespondenceCategoryTemplate> letterTemplates = correspondence
							.getCorrespondenceCategory().getCategoryTemplates();
					if (null != letterTemplates) {
						for (CorrespondenceCategoryTemplate crCatTmplt : letterTemplates) {
							if (null != crCatTmplt) {
								Hibernate.initialize(crCatTmplt
										.getLetterTemplate());
								if (null != crCatTmplt.getLetterTemplate()) {
									Hibernate
											.initialize(crCatTmplt
													.getLetterTemplate()
													.getLetterGenerationTemplateParameters());
									// Each template parameter is initialized one by one so it is
									// usable after the session closes.
									Set<LetterGenerationTemplateParameter> ltrTmpltParams = crCatTmplt
											.getLetterTemplate()
											.getLetterGenerationTemplateParameters();
									if (null != ltrTmpltParams) {
										for (LetterGenerationTemplateParameter param : ltrTmpltParams) {
											Hibernate.initialize(param);
										}
									}
								}
							}
						}
					}
				}

				// The cross reference set is iterated with no null check, so the mapping must
				// always supply a set, even an empty one.
				Hibernate.initialize(correspondence.getCrCmnEntyXRefs());
				Set<CRCommonEntityCrossRef> crCmnEntyXrefSet = correspondence
						.getCrCmnEntyXRefs();
				for (CRCommonEntityCrossRef crCmnEntyXref : crCmnEntyXrefSet) {
					if (null != crCmnEntyXref) {
						Hibernate.initialize(crCmnEntyXref.getCommonEntity());
						if (null != crCmnEntyXref.getCommonEntity()) {
							Hibernate.initialize(crCmnEntyXref.getCommonEntity()
									.getAddressUsage());
							Set<AddressUsage> adrUsgSet = crCmnEntyXref
									.getCommonEntity().getAddressUsage();
							for (AddressUsage addrressUsage : adrUsgSet) {
								Hibernate.initialize(addrressUsage);
								if (null != addrressUsage) {
									Hibernate.initialize(addrressUsage
											.getAddress());
									Hibernate.initialize(addrressUsage
											.getRepInfo());
								}
							}
						}
					}
				}
				// A correspondence must have a creating work unit. Only the enterprise user behind
				// it may be null.
				Hibernate.initialize(correspondence.getCreatedByWorkUnit());
				Hibernate.initialize(correspondence.getCreatedByWorkUnit()
						.getEnterpriseUser());
				EnterpriseUser user = correspondence.getCreatedByWorkUnit()
						.getEnterpriseUser();
				if (null != user) {
					Hibernate.initialize(user.getDepartmentUsers());
					Set<DepartmentUser> deptUserSet = user.getDepartmentUsers();
					if (null != deptUserSet) {
						for (DepartmentUser deptUser : deptUserSet) {
							Hibernate.initialize(deptUser);
							Hibernate.initialize(deptUser.getDepartment());
						}
					}
				}
			}

		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new LetterGenerationRequestDataException(
					"DB_SEC_INQ_0003",
					hException);
		}
		long exitTime = System.currentTimeMillis();
		logger.info("Time Taken by getCategoyCDAndEntities # "
				+ (exitTime - entryTime));
		logger.info("End of the method");
		return correspondence;
	}

	/**
	 * This method deletes a LetterGenerationRequest
	 * 
	 * @param reqSK
	 * @return true when the request was deleted
	 */
	@Override
	public boolean deleteLetterGenerationRequest(Long reqSK)
			throws LetterGenerationRequestDataException {
		// The method returns true or throws. A failure never comes back as false, because the
		// catch rethrows right after setting the flag.
		boolean status = true;
		try {

			// This transient object only carries the key into the query below and is never saved.
			LetterGenerationRequest letterGenerationRequest = new LetterGenerationRequest();
			letterGenerationRequest.setLetterRequestSK(reqSK);

			// The joins repeat the request once per detail, attachment and param row. uniqueResult
			// accepts this because every row resolves to the same request instance. The key must
			// name an existing request, since a null result is dereferenced next.
			LetterGenerationRequest ltrGenReq = (LetterGenerationRequest) session
					.createCriteria(LetterGenerationRequest.class)
					.createAlias("letterGenerationRequestDetails",
							"ltrReqRecrDetails", 1)
					.createAlias("ltrReqRecrDetails.attachmentXref",
							"athmntXref", 1)
					.createAlias("ltrReqRecrDetails.attachmentXref.attachmentRef",
							"attachment", 1)
					.createAlias("letterGenerationRequestParams", 
							"letterGenerationRequestParams", 1)
					.setFetchMode("letterGenerationRequestParams", FetchMode.JOIN)
					.setFetchMode("athmntXref", FetchMode.JOIN)
					.setFetchMode("attachment", FetchMode.JOIN)
					.add(
							Restrictions.eq("letterRequestSK",
							letterGenerationRequest.getLetterRequestSK()))
					.uniqueResult();

			Set letterGenerationRequestDetailsSet = ltrGenReq
					.getLetterGenerationRequestDetails();
			logger.debug("letterGenerationRequestDetailsSet size------- "
					+ letterGenerationRequestDetailsSet.size());
			Iterator letterGenerationRequestDetailsIter = letterGenerationRequestDetailsSet
					.iterator();

			// Delete the attachmentXrefs details 
			while (letterGenerationRequestDetailsIter.hasNext()) {
				LetterGenerationRequestDetail letterRcvr = (LetterGenerationRequestDetail) letterGenerationRequestDetailsIter
						.next();

				if (letterRcvr.getAttachmentXref() != null) {

					Set attachXrefs = letterRcvr.getAttachmentXref();
					Iterator iter = attachXrefs.iterator();
					while (iter.hasNext()) {

						LetterRequestReceiverAttachmentXref xRef = (LetterRequestReceiverAttachmentXref) iter
								.next();
						// The attachment is read before its cross reference is deleted. The link
						// row goes first so that the attachment is no longer referenced when its
						// delete runs.
						Attachment attachment = xRef.getAttachmentRef();
						session.delete(xRef);
						session.delete(attachment);
					}
				}
				// Receiver details and params are deleted before the request itself, so no child
				// row still points at it when the deletes run.
				session.delete(letterRcvr);
			}

			Set letterGenerationRequestParamsSet = ltrGenReq
					.getLetterGenerationRequestParams();
			logger.debug("letterGenerationRequestParamsSet size------- "
					+ letterGenerationRequestParamsSet.size());
			Iterator letterGenerationRequestParamsIter = letterGenerationRequestParamsSet
					.iterator();
			// Delete the LetterGenerationRequestParamsSet details 
			while (letterGenerationRequestParamsIter.hasNext()) {
				logger.debug("letterGenerationRequestParamsSet------");
				LetterGenerationRequestParam letterGenerationRequestParam = (LetterGenerationRequestParam) letterGenerationRequestParamsIter
						.next();
				session.delete(letterGenerationRequestParam);
			}
			// Delete the Request from the DB
			session.delete(ltrGenReq);
			// Flushing runs the queued deletes now, so a constraint failure surfaces as a
			// HibernateException inside this try and gets wrapped.
			session.flush();
		} catch (HibernateException hException) {
			status = false;
			logger.error(hException.getMessage(), hException);
			throw new LetterGenerationRequestDataException(
					"DB_SEC_INQ_0003",
					hException);
		}

		return status;
	}

	/**
	 * This method will return the function Area depending upon the function Sk
	 */
	 @Override
	 public String getFunctionArea(Long functionSK) throws LetterGenerationRequestDataException {
		// Tells which kind of linked request the given letter request has. Each check below
		// overwrites the one before it, so when several are present the last wins: SERVICE_AUTH,
		// then TPL_BILLING, TPL_HIPP, TPL_RCVRY, CORRESPONDENCE and CASE. Returns null when all of
		// them are empty or absent.
		String functionArea = null; 
		LetterGenerationRequest letterGenerationRequestCase = null;
		try {
			logger.debug("--------getFunctionArea daoiml-------------");
			// The key must name an existing request, since the result is dereferenced with no null
			// check. saLetterRequest is not joined here and is read through the entity's own
			// mapping while the session is open.
			letterGenerationRequestCase = (LetterGenerationRequest) session	
					.createCriteria(LetterGenerationRequest.class)
					.add(Restrictions.eq("letterRequestSK", functionSK))
					.createAlias("caseLetterRequest", "caseLtrReq",
							1).setFetchMode(
									"caseLtrReq", FetchMode.JOIN)
							.createAlias("correspondenceLetterRequest",
									"correspondenceLetterRequest",
									1).setFetchMode(
											"correspondenceLetterRequest", FetchMode.JOIN)
											.createAlias("tplRecoveryCaseLetterRequest",
													"tplRecoveryCaseLetterRequest",
													1).setFetchMode(
															"tplRecoveryCaseLetterRequest", FetchMode.JOIN)
                                                            .createAlias("tplHippLetterRequest",
                                                                          "tplHippLetterRequest",
                                                      1).setFetchMode(
                                                           "tplHippLetterRequest", FetchMode.JOIN)
                                                          .createAlias("tplBillingLetterRequest",
                                                                          "tplBillingLetterRequest",
                                                      1).setFetchMode(
                                                                          "tplBillingLetterRequest", FetchMode.JOIN).uniqueResult();

			if (letterGenerationRequestCase.getCaseLetterRequest() != null
					&& letterGenerationRequestCase.getCaseLetterRequest().size()!=0) {
				logger.debug("*****case******** ");
				logger.debug("getCaseLetterRequest().size() "
						+ letterGenerationRequestCase.getCaseLetterRequest().size());
				functionArea = "CASE";	
			}
			if (letterGenerationRequestCase.getCorrespondenceLetterRequest() != null
					&& letterGenerationRequestCase.getCorrespondenceLetterRequest().size()!=0) {
					logger.debug("*****correspondence******** ");
					logger.debug("getCorrespondenceLetterRequest().size() "
							+ letterGenerationRequestCase.getCorrespondenceLetterRequest().size());
				   functionArea = "CORRESPONDENCE";
				}
		    if (letterGenerationRequestCase.getTplRecoveryCaseLetterRequest() != null
					&& letterGenerationRequestCase.getTplRecoveryCaseLetterRequest().size()!=0) {
				logger.debug("***** TPL Recovery Case ******** ");
				logger.debug("tplRecoveryCaseLetterRequest size = "
							+ letterGenerationRequestCase.getTplRecoveryCaseLetterRequest().size());
				functionArea = "TPL_RCVRY";
			   }
		    if (letterGenerationRequestCase.getTplHippLetterRequest() != null
	            	&& letterGenerationRequestCase.getTplHippLetterRequest().size()!=0) {
			logger.debug("***** TPL HIPP Information ******** ");
			logger.debug("getTplHippLetterRequest size = "
						+ letterGenerationRequestCase.getTplHippLetterRequest().size());
			functionArea = "TPL_HIPP";
		   }
		   if (letterGenerationRequestCase.getTplBillingLetterRequest() != null
            	&& letterGenerationRequestCase.getTplBillingLetterRequest().size()!=0) {
		logger.debug("***** TPL Billing ******** ");
		logger.debug("getTplBillingLetterRequest size = "
					+ letterGenerationRequestCase.getTplBillingLetterRequest().size());
		functionArea = "TPL_BILLING";
	   }
	   if (letterGenerationRequestCase.getSaLetterRequest() != null
			&& letterGenerationRequestCase.getSaLetterRequest().size()!=0) {
	logger.debug("***** Service Auth ******** ");
	logger.debug("getSaLetterRequest size = "
				+ letterGenerationRequestCase.getSaLetterRequest().size());
	functionArea = "SERVICE_AUTH";
	}
		   logger.debug("---------getFunctionArea daoiml-------------");
		} catch (HibernateException hException) {
			hException.printStackTrace();
			logger.error(hException.getMessage(), hException);
			// Unlike the other methods, this wraps the failure with a message rather than the
			// DB_SEC_INQ_0003 code.
			throw new LetterGenerationRequestDataException(
					"Error in Retrieving getFunctionArea",hException);
		}
		logger.info("End of the method");
		return functionArea;
	}	
}
