/*
 * Reads and writes provider claim data through the inherited Hibernate session and logger: web
 * claim drafts and templates, 837-based claims, claim status and EOB look-ups, and provider and
 * submitter look-ups. Search methods build a Criteria from the non-null fields of a search VO and
 * count it first. They then rebuild it with an order and a page window, because the row-count
 * projection changes the Criteria it is set on. Writes save any content CLOB before its owner and
 * flush at once, so database errors come up as HibernateExceptions inside each method's try and
 * are rethrown as that method's data exception. Processed claims become status VOs or 277
 * responses through public static helpers.
 */
package com.obvario.enterprise.mmis.operations.common.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.base.common.domain.ClobExtension;
import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseSearchCriteriaVO;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.EnterpriseUser;
import com.obvario.enterprise.mmis.operations.common.application.dataaccess.dao.ProviderClaimsDAO;
import com.obvario.enterprise.mmis.operations.common.application.dataaccess.exception.WebTemplateCreateDBException;
import com.obvario.enterprise.mmis.operations.common.application.dataaccess.exception.WebTemplateDeleteDBException;
import com.obvario.enterprise.mmis.operations.common.application.dataaccess.exception.WebTemplateFetchDBException;
import com.obvario.enterprise.mmis.operations.common.application.dataaccess.exception.WebTransactionCreateDBException;
import com.obvario.enterprise.mmis.operations.common.application.dataaccess.exception.WebTransactionDeleteDBException;
import com.obvario.enterprise.mmis.operations.common.application.dataaccess.exception.WebTransactionFetchDBException;
import com.obvario.enterprise.mmis.operations.common.domain.C837ClaimHdr;
import com.obvario.enterprise.mmis.operations.common.domain.ClaimParent;
import com.obvario.enterprise.mmis.operations.common.domain.WebTemplate;
import com.obvario.enterprise.mmis.operations.common.domain.WebTemplateContent;
import com.obvario.enterprise.mmis.operations.common.domain.WebTemplateLineContent;
import com.obvario.enterprise.mmis.operations.common.domain.WebTransaction;
import com.obvario.enterprise.mmis.operations.common.domain.WebTransactionContent;
import com.obvario.enterprise.mmis.operations.common.domain.WebTransactionLineContent;
import com.obvario.enterprise.mmis.operations.common.vo.ProviderClaimResponseVO;
import com.obvario.enterprise.mmis.operations.common.vo.ProviderClaimSearchSubmittedRequestVO;
import com.obvario.enterprise.mmis.operations.common.vo.ProviderClaimStatusInquiryVO;
import com.obvario.enterprise.mmis.operations.common.vo.TemplateSearchCriteriaVO;
import com.obvario.enterprise.mmis.operations.common.vo.TemplateSearchResultsVO;
import com.obvario.enterprise.mmis.operations.common.vo.WebTransactionSearchCriteriaVO;
import com.obvario.enterprise.mmis.operations.providerclaims.claimrequestresponse.process.vo.C276277RequestResp;
import com.obvario.enterprise.mmis.operations.tpladministration.common.domain.TPLCarrier;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderDAO;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderBasicInfo;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.hibernate.Criteria;
import org.hibernate.HibernateException;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Restrictions;

/**
 * Persistence of the provider claims area through the current Hibernate session: web claim
 * drafts (WebTransaction with its content and line content) and templates (WebTemplate with its
 * content and line content), claims built from 837 data (ClaimParent), claim status, EOB and
 * payment look-ups on ClaimParent, and the provider look-ups made while a claim is keyed.
 */
public class ProviderClaimsDAOImpl extends EnterpriseBaseDAOImpl implements ProviderClaimsDAO {

	/** Enrollment status code of a provider enrolled for billing inquiry only. */
	private static final String BILLING_INQUIRY_STATUS = "BI";

	/** Organization type of the state's users, whose supervisor is the administrative contact. */
	private static final String STATE_ORG_TYPE = "State";

	/** Sequence of the EDI 277 claim status inquiry numbers (schema script). */
	private static final String EDI_277_SEQUENCE = "EDI_277_STAT_INQ_SEQ";

	/**
	 * Only logs its creation; the logger and the session used throughout are inherited from
	 * EnterpriseBaseDAOImpl.
	 */
	public ProviderClaimsDAOImpl() {
		logger.info("ProviderClaimsDAOImpl invoked");
	}

	// ------------------------------------------------------------------ web claim templates

	/**
	 * Pages the templates of a submitter (and claim form) whose name starts with the given text,
	 * in name order, as TemplateSearchResultsVOs.
	 */
	@Override
	public EnterpriseSearchResultsVO getTemplateByName(TemplateSearchCriteriaVO criteriaVO)
			throws WebTemplateFetchDBException, EnterpriseBaseDataException {
		try {
			// Counts with a Criteria of its own, since count() sets a row-count projection on the
			// Criteria it gets, and the list below needs a fresh one. When the count is zero the
			// list query is skipped and an empty page comes back with total 0.
			long recordCount = count(templateCriteria(criteriaVO));
			List results = new ArrayList();
			if (recordCount > 0) {
				// Rows are ordered by template name and windowed by page(): with startIndex 20 and
				// rowsPerPage 10, rows 21 to 30 of the ordered set come back.
				Criteria criteria = page(templateCriteria(criteriaVO).addOrder(Order.asc("templateName")), criteriaVO);
				for (Iterator it = criteria.list().iterator(); it.hasNext();) {
					WebTemplate template = (WebTemplate) it.next();
					TemplateSearchResultsVO resultVO = new TemplateSearchResultsVO();
					// The numeric ID goes out as text, and a null ID stays null rather than
					// becoming the string "null".
					resultVO.setTemplateID(template.getTemplateID() == null ? null : template.getTemplateID().toString());
					resultVO.setTemplateName(template.getTemplateName());
					resultVO.setFormTypeCode(template.getFormTypeCode());
					resultVO.setTemplateDesc(template.getTemplateDesc());
					resultVO.setAuditUserID(template.getAuditUserID());
					resultVO.setAuditTimeStamp(template.getAuditTimeStamp());
					results.add(resultVO);
				}
			}
			// The total is the full match count, not the size of this page, so callers can work
			// out how many pages there are.
			return new EnterpriseSearchResultsVO(results, recordCount);
		} catch (HibernateException e) {
			logger.error("Web template search failed", e);
			throw new WebTemplateFetchDBException("Web template search failed", e);
		}
	}

	/**
	 * Each non-null field of the criteria narrows the query, and with all of them null every
	 * template matches. The name is trimmed and matched case-insensitively as a prefix: "Dent"
	 * finds "dental visit" and "DENTAL", while a blank name adds no filter.
	 */
	private Criteria templateCriteria(TemplateSearchCriteriaVO criteriaVO) {
		Criteria criteria = session.createCriteria(WebTemplate.class);
		if (criteriaVO.getSubmitterID() != null) {
			criteria.add(Restrictions.eq("submitterID", criteriaVO.getSubmitterID()));
		}
		if (criteriaVO.getFormTypeCode() != null) {
			criteria.add(Restrictions.eq("formTypeCode", criteriaVO.getFormTypeCode()));
		}
		if (criteriaVO.getTemplateName() != null && criteriaVO.getTemplateName().trim().length() > 0) {
			criteria.add(Restrictions.ilike("templateName", criteriaVO.getTemplateName().trim() + "%"));
		}
		return criteria;
	}

	/**
	 * Loads one template by its numeric ID, which must not be null and is trimmed before parsing;
	 * an ID with no row returns null, and a non-numeric ID becomes a fetch exception.
	 */
	@Override
	public WebTemplate getTemplateDetails(String templateID)
			throws WebTemplateFetchDBException, EnterpriseBaseDataException {
		try {
			return (WebTemplate) session.get(WebTemplate.class, Long.valueOf(templateID.trim()));
		} catch (NumberFormatException e) {
			throw new WebTemplateFetchDBException("Invalid template ID " + templateID, e);
		} catch (HibernateException e) {
			logger.error("Web template fetch failed for " + templateID, e);
			throw new WebTemplateFetchDBException("Web template fetch failed", e);
		}
	}

	/**
	 * Saves a new template (its content CLOB first) and returns its ID.
	 */
	@Override
	public String createWebTemplate(WebTemplate webTemplate)
			throws WebTemplateCreateDBException, EnterpriseBaseDataException {
		try {
			// The CLOB goes first so it is already persistent, with its ID, when the template that
			// refers to it is saved.
			saveClob(webTemplate.getCex());
			session.save(webTemplate);
			// Flushing sends the inserts now rather than at commit, so a constraint or SQL failure
			// is raised inside this try and wrapped; the returned ID is the one Hibernate set on
			// the object during save.
			session.flush();
			return webTemplate.getTemplateID() == null ? null : webTemplate.getTemplateID().toString();
		} catch (HibernateException e) {
			logger.error("Web template create failed", e);
			throw new WebTemplateCreateDBException("Web template create failed", e);
		}
	}

	/**
	 * Saves the changes of a template (and its content CLOB) and returns its ID.
	 */
	@Override
	public String updateWebTemplate(WebTemplate webTemplate)
			throws WebTemplateCreateDBException, EnterpriseBaseDataException {
		try {
			saveClob(webTemplate.getCex());
			// merge copies the detached template's state onto the session's managed instance and
			// does not attach the object passed in, so the ID is read from that object, which for
			// an update already carries it.
			session.merge(webTemplate);
			session.flush();
			return webTemplate.getTemplateID() == null ? null : webTemplate.getTemplateID().toString();
		} catch (HibernateException e) {
			logger.error("Web template update failed", e);
			// Update failures use the same create exception type that createWebTemplate throws.
			throw new WebTemplateCreateDBException("Web template update failed", e);
		}
	}

	/**
	 * Deletes a template with its line content and content.
	 */
	@Override
	public void deleteWebTemplate(String templateID, String userID)
			throws WebTemplateDeleteDBException, EnterpriseBaseDataException {
		try {
			// The ID is parsed once and reused for the load and for both child queries.
			Long id = Long.valueOf(templateID.trim());
			WebTemplate template = (WebTemplate) session.get(WebTemplate.class, id);
			// A missing template raises the delete exception with the key
			// "err-template-not-found"; it is neither a NumberFormatException nor a
			// HibernateException, so it leaves the method without being wrapped.
			if (template == null) {
				throw new WebTemplateDeleteDBException("err-template-not-found", "No web template " + templateID);
			}
			// Child rows are found by the template's ID through their webTemplate association and
			// deleted before the template, line content first and then content, so none is left
			// referring to a removed template.
			deleteAll(session.createCriteria(WebTemplateLineContent.class)
					.add(Restrictions.eq("webTemplate.templateID", id)).list());
			deleteAll(session.createCriteria(WebTemplateContent.class)
					.add(Restrictions.eq("webTemplate.templateID", id)).list());
			template.setAuditUserID(userID);
			session.delete(template);
			// The flush carries out the queued deletes now, so a database refusal comes up inside
			// this try.
			session.flush();
		} catch (NumberFormatException e) {
			throw new WebTemplateDeleteDBException("Invalid template ID " + templateID, e);
		} catch (HibernateException e) {
			logger.error("Web template delete failed for " + templateID, e);
			throw new WebTemplateDeleteDBException("Web template delete failed", e);
		}
	}

	/**
	 * The names of a submitter's templates of a claim form, in name order.
	 */
	@Override
	public List getWebTemplateNames(String formTypeCode, String submitterID) throws EnterpriseBaseDataException {
		try {
			// The projection makes the list hold template names, not WebTemplate entities. A null
			// form type or submitter drops that filter, and with both null the names of all
			// templates come back.
			Criteria criteria = session.createCriteria(WebTemplate.class)
					.setProjection(Projections.property("templateName"));
			if (formTypeCode != null) {
				criteria.add(Restrictions.eq("formTypeCode", formTypeCode));
			}
			if (submitterID != null) {
				criteria.add(Restrictions.eq("submitterID", submitterID));
			}
			return criteria.addOrder(Order.asc("templateName")).list();
		} catch (HibernateException e) {
			logger.error("Web template names fetch failed", e);
			throw new EnterpriseBaseDataException("Web template names fetch failed", e);
		}
	}

	/**
	 * Counts a submitter's templates; the long row count is narrowed to int, and a null submitter
	 * counts every template.
	 */
	@Override
	public int getWebTemplatesCount(String submitterID) throws EnterpriseBaseDataException {
		try {
			Criteria criteria = session.createCriteria(WebTemplate.class);
			if (submitterID != null) {
				criteria.add(Restrictions.eq("submitterID", submitterID));
			}
			return (int) count(criteria);
		} catch (HibernateException e) {
			logger.error("Web template count failed", e);
			throw new EnterpriseBaseDataException("Web template count failed", e);
		}
	}

	// ------------------------------------------------------------------ web claim drafts

	/**
	 * Pages a provider's saved or submitted web claims (WebTransactions) matching the criteria,
	 * newest first.
	 */
	@Override
	public EnterpriseSearchResultsVO getSavedOrSubmittedClaims(WebTransactionSearchCriteriaVO criteriaVO)
			throws WebTransactionFetchDBException, EnterpriseBaseDataException {
		try {
			// Counted on its own Criteria, for the same reason as the template search. The page
			// below returns the WebTransaction entities themselves, not mapped VOs.
			long recordCount = count(transactionCriteria(criteriaVO));
			List results = new ArrayList();
			if (recordCount > 0) {
				// Newest submission first. Descending transaction ID orders claims that share a
				// submit date, so the same row does not move between pages from one request to the
				// next.
				results = page(transactionCriteria(criteriaVO).addOrder(Order.desc("transactionSubmittedDate"))
						.addOrder(Order.desc("transactionID")), criteriaVO).list();
			}
			return new EnterpriseSearchResultsVO(results, recordCount);
		} catch (HibernateException e) {
			logger.error("Web claim search failed", e);
			throw new WebTransactionFetchDBException("Web claim search failed", e);
		}
	}

	/**
	 * The latest web claim submitted under the criteria's TCN (and submitter), from which a void
	 * or replacement starts; null when there is none.
	 */
	@Override
	public WebTransaction getVoidOrReplacementClaims(WebTransactionSearchCriteriaVO criteriaVO)
			throws WebTransactionFetchDBException, EnterpriseBaseDataException {
		try {
			// Only claims that carry a TCN qualify. When the criteria give no TCN, the latest
			// claim with any TCN that meets the other filters is returned. At most one row is
			// fetched.
			List list = transactionCriteria(criteriaVO).add(Restrictions.isNotNull("transactionCtrlNumber"))
					.addOrder(Order.desc("transactionSubmittedDate")).setMaxResults(1).list();
			return list.isEmpty() ? null : (WebTransaction) list.get(0);
		} catch (HibernateException e) {
			logger.error("Void/replacement claim fetch failed", e);
			throw new WebTransactionFetchDBException("Void/replacement claim fetch failed", e);
		}
	}

	/**
	 * The submitted web claims of the criteria's processed claim (TCN), newest first, to copy as a
	 * new claim.
	 */
	@Override
	public EnterpriseSearchResultsVO createClaimFromProcessedClaim(WebTransactionSearchCriteriaVO criteriaVO)
			throws WebTransactionFetchDBException, EnterpriseBaseDataException {
		// Without a TCN no query runs and an empty result with total 0 comes back, rather than
		// every claim that meets the other filters.
		if (criteriaVO.getTransactionCtrlNumber() == null) {
			return new EnterpriseSearchResultsVO(new ArrayList(), 0);
		}
		// Otherwise the usual paged, newest-first search runs with the TCN filter included.
		return getSavedOrSubmittedClaims(criteriaVO);
	}

	/**
	 * Builds the shared WebTransaction filter from the criteria's non-null fields, each an exact
	 * match except the two dates. The from-date is inclusive and compared with the stored time, so
	 * a from-date at midnight takes in that whole day.
	 */
	private Criteria transactionCriteria(WebTransactionSearchCriteriaVO criteriaVO) {
		Criteria criteria = session.createCriteria(WebTransaction.class);
		if (criteriaVO.getTransactionID() != null) {
			criteria.add(Restrictions.eq("transactionID", criteriaVO.getTransactionID()));
		}
		if (criteriaVO.getSubmitterID() != null) {
			criteria.add(Restrictions.eq("submitterID", criteriaVO.getSubmitterID()));
		}
		if (criteriaVO.getBillingProviderID() != null) {
			criteria.add(Restrictions.eq("billingProviderID", criteriaVO.getBillingProviderID()));
		}
		if (criteriaVO.getFormTypeCode() != null) {
			criteria.add(Restrictions.eq("formTypeCode", criteriaVO.getFormTypeCode()));
		}
		if (criteriaVO.getSubmitStatusCode() != null) {
			criteria.add(Restrictions.eq("submitStatusCode", criteriaVO.getSubmitStatusCode()));
		}
		if (criteriaVO.getTransactionCtrlNumber() != null) {
			criteria.add(Restrictions.eq("transactionCtrlNumber", criteriaVO.getTransactionCtrlNumber()));
		}
		if (criteriaVO.getSubmittedMemberID() != null) {
			criteria.add(Restrictions.eq("submittedMemberID", criteriaVO.getSubmittedMemberID()));
		}
		if (criteriaVO.getFromDate() != null) {
			criteria.add(Restrictions.ge("transactionSubmittedDate", criteriaVO.getFromDate()));
		}
		if (criteriaVO.getToDate() != null) {
			// The submit date keeps its time, so the to-date takes in its whole day: before the next day's midnight.
			Calendar to = Calendar.getInstance();
			to.setTime(criteriaVO.getToDate());
			// For a to-date of 31 December at any hour, the bound is built as day 32 of December,
			// which GregorianCalendar rolls over to 1 January 00:00 of the next year; claims
			// submitted up to 23:59:59 on 31 December match.
			criteria.add(Restrictions.lt("transactionSubmittedDate",
					new GregorianCalendar(to.get(Calendar.YEAR), to.get(Calendar.MONTH), to.get(Calendar.DATE) + 1).getTime()));
		}
		return criteria;
	}

	/**
	 * Same ID rules as getTemplateDetails: the ID must be non-null, it is trimmed and parsed, and
	 * no matching row gives null.
	 */
	@Override
	public WebTransaction getTransactionDetails(String transactionID)
			throws WebTransactionFetchDBException, EnterpriseBaseDataException {
		try {
			return (WebTransaction) session.get(WebTransaction.class, Long.valueOf(transactionID.trim()));
		} catch (NumberFormatException e) {
			throw new WebTransactionFetchDBException("Invalid transaction ID " + transactionID, e);
		} catch (HibernateException e) {
			logger.error("Web claim fetch failed for " + transactionID, e);
			throw new WebTransactionFetchDBException("Web claim fetch failed", e);
		}
	}

	/**
	 * Saves a new web claim (its content CLOB first) and returns its transaction ID.
	 */
	@Override
	public Long createWebTransaction(WebTransaction webTransaction)
			throws WebTransactionCreateDBException, EnterpriseBaseDataException {
		try {
			// As for templates, the CLOB is saved before its owner, and the flush forces the
			// insert now; the ID returned is the one save set on this object.
			saveClob(webTransaction.getCex());
			session.save(webTransaction);
			session.flush();
			return webTransaction.getTransactionID();
		} catch (HibernateException e) {
			logger.error("Web claim create failed", e);
			throw new WebTransactionCreateDBException("Web claim create failed", e);
		}
	}

	/**
	 * Saves the changes of a web claim (and its content CLOB) and returns its transaction ID.
	 */
	@Override
	public Long updateWebTransaction(WebTransaction webTransaction)
			throws WebTransactionCreateDBException, EnterpriseBaseDataException {
		try {
			saveClob(webTransaction.getCex());
			// The transaction ID is read from the object passed in, since merge attaches a copy
			// rather than this object.
			session.merge(webTransaction);
			session.flush();
			return webTransaction.getTransactionID();
		} catch (HibernateException e) {
			logger.error("Web claim update failed", e);
			throw new WebTransactionCreateDBException("Web claim update failed", e);
		}
	}

	/**
	 * Deletes a web claim with its line content and content.
	 */
	@Override
	public void deleteWebTransaction(String transactionID, String userID)
			throws WebTransactionDeleteDBException, EnterpriseBaseDataException {
		try {
			// Same order as deleteWebTemplate: parse, load, delete the line content and then the
			// content through the webTransaction association, then the claim, then flush. A
			// missing claim raises "err-transaction-not-found" without being wrapped.
			Long id = Long.valueOf(transactionID.trim());
			WebTransaction transaction = (WebTransaction) session.get(WebTransaction.class, id);
			if (transaction == null) {
				throw new WebTransactionDeleteDBException("err-transaction-not-found", "No web claim " + transactionID);
			}
			deleteAll(session.createCriteria(WebTransactionLineContent.class)
					.add(Restrictions.eq("webTransaction.transactionID", id)).list());
			deleteAll(session.createCriteria(WebTransactionContent.class)
					.add(Restrictions.eq("webTransaction.transactionID", id)).list());
			transaction.setAuditUserID(userID);
			session.delete(transaction);
			session.flush();
		} catch (NumberFormatException e) {
			throw new WebTransactionDeleteDBException("Invalid transaction ID " + transactionID, e);
		} catch (HibernateException e) {
			logger.error("Web claim delete failed for " + transactionID, e);
			throw new WebTransactionDeleteDBException("Web claim delete failed", e);
		}
	}

	// ------------------------------------------------------------------ 837 claims and claim status

	@Override
	public void createProviderClaim(ClaimParent claimParent) throws EnterpriseBaseDataException {
		// Delegates to the inherited createObject with the ClaimParent as given.
		createObject(claimParent);
	}

	/**
	 * The claims of the inquiry's TCN (for the inquiry's member when its system ID is known), each
	 * answered as a 277 response: the inquiry's subscriber with the claim's status, amounts and
	 * dates.
	 */
	@Override
	public EnterpriseSearchResultsVO searchProviderClaimStatus(C276277RequestResp c276277RequestResp)
			throws EnterpriseBaseDataException {
		// The TCN comes from the inquiry's payer claim control, trimmed; it is null when any level
		// of that path is missing or the ID is blank.
		String tcn = getTcn(c276277RequestResp);
		// With neither a TCN nor a member system ID no query runs and an empty result comes back,
		// instead of the status of every claim.
		if (tcn == null && c276277RequestResp.getMemberSystemID() == null) {
			return new EnterpriseSearchResultsVO(new ArrayList(), 0);
		}
		try {
			Criteria criteria = session.createCriteria(ClaimParent.class);
			if (tcn != null) {
				criteria.add(Restrictions.eq("tcn", tcn));
			}
			if (c276277RequestResp.getMemberSystemID() != null) {
				criteria.add(Restrictions.eq("memberSystemID", c276277RequestResp.getMemberSystemID()));
			}
			List results = new ArrayList();
			// Claims are ordered by TCN and each becomes its own 277 response built from the
			// inquiry and the claim. No paging is applied, so the total equals the list size.
			for (Iterator it = criteria.addOrder(Order.asc("tcn")).list().iterator(); it.hasNext();) {
				results.add(toStatusResponse(c276277RequestResp, (ClaimParent) it.next()));
			}
			return new EnterpriseSearchResultsVO(results, results.size());
		} catch (HibernateException e) {
			logger.error("Claim status search failed for TCN " + tcn, e);
			throw new EnterpriseBaseDataException("Claim status search failed", e);
		}
	}

	/**
	 * Pages a provider's processed claims matching the criteria, as ProviderClaimStatusInquiryVOs.
	 */
	@Override
	public EnterpriseSearchResultsVO getProviderProcessedClaimStatus(ProviderClaimSearchSubmittedRequestVO requestVO)
			throws EnterpriseBaseDataException {
		try {
			// Counted on a separate Criteria, as in the template search.
			long recordCount = count(processedClaimCriteria(requestVO));
			List results = new ArrayList();
			if (recordCount > 0) {
				// Latest first date of service comes first, with TCN ascending as the tie-break;
				// the page window comes from the request VO.
				Criteria criteria = page(processedClaimCriteria(requestVO).addOrder(Order.desc("firstDateOfService"))
						.addOrder(Order.asc("tcn")), requestVO);
				for (Iterator it = criteria.list().iterator(); it.hasNext();) {
					results.add(toStatusInquiryVO((ClaimParent) it.next()));
				}
			}
			return new EnterpriseSearchResultsVO(results, recordCount);
		} catch (HibernateException e) {
			logger.error("Processed claim status search failed", e);
			throw new EnterpriseBaseDataException("Processed claim status search failed", e);
		}
	}

	/**
	 * Maps request fields onto ClaimParent properties: the provider ID and its type code match the
	 * billing provider's, the member ID matches the alternate member ID, and the claim status
	 * matches the status code. The dates require the whole claim to lie inside the range: 1 to 31
	 * March takes a claim of 3 to 10 March but not one of 25 March to 2 April.
	 */
	private Criteria processedClaimCriteria(ProviderClaimSearchSubmittedRequestVO requestVO) {
		Criteria criteria = session.createCriteria(ClaimParent.class);
		if (requestVO.getProviderID() != null) {
			criteria.add(Restrictions.eq("billingProviderID", requestVO.getProviderID()));
		}
		if (requestVO.getProviderIDTypeCode() != null) {
			criteria.add(Restrictions.eq("billingProviderTypeCode", requestVO.getProviderIDTypeCode()));
		}
		if (requestVO.getMemberID() != null) {
			criteria.add(Restrictions.eq("altMemberID", requestVO.getMemberID()));
		}
		if (requestVO.getTcn() != null) {
			criteria.add(Restrictions.eq("tcn", requestVO.getTcn()));
		}
		if (requestVO.getClaimStatus() != null) {
			criteria.add(Restrictions.eq("statusCode", requestVO.getClaimStatus()));
		}
		if (requestVO.getFromDateOfService() != null) {
			criteria.add(Restrictions.ge("firstDateOfService", requestVO.getFromDateOfService()));
		}
		if (requestVO.getToDateOfService() != null) {
			criteria.add(Restrictions.le("lastDateOfService", requestVO.getToDateOfService()));
		}
		return criteria;
	}

	@Override
	public ProviderClaimStatusInquiryVO getEnterpriseClaimLineDetails(String tcn, Long memberSysId)
			throws EnterpriseBaseDataException {
		// Takes the claim of the TCN (and member, when given) with the latest adjudication date; a
		// null TCN or no match gives null.
		ClaimParent claimParent = findClaim(tcn, memberSysId);
		return claimParent == null ? null : toStatusInquiryVO(claimParent);
	}

	@Override
	public ProviderClaimStatusInquiryVO getEnterpriseClaimLineDetails(C276277RequestResp c276277RequestResp)
			throws EnterpriseBaseDataException {
		// The TCN comes from the inquiry's tracking path and the member system ID from the inquiry
		// itself.
		return getEnterpriseClaimLineDetails(getTcn(c276277RequestResp), c276277RequestResp.getMemberSystemID());
	}

	/**
	 * Pages a member's claims billed by a provider (system ID) within the dates of service, for an
	 * EDI 276/277 exchange, as ProviderClaimStatusInquiryVOs.
	 */
	@Override
	public List getEnterpriseClaimForEDIRequestResponse(Long memberSystemID, String billingProviderSysId,
			Date firstDateOfService, Date lastDateOfService, int startIndex, int maxRecords)
			throws EnterpriseBaseDataException {
		try {
			// Same ordering as the processed claim search, but the page comes from plain
			// arguments: a startIndex of 0 or less starts at the first row, and a maxRecords of 0
			// or less returns every match.
			Criteria criteria = ediCriteria(memberSystemID, billingProviderSysId, firstDateOfService, lastDateOfService)
					.addOrder(Order.desc("firstDateOfService")).addOrder(Order.asc("tcn"));
			if (startIndex > 0) {
				criteria.setFirstResult(startIndex);
			}
			if (maxRecords > 0) {
				criteria.setMaxResults(maxRecords);
			}
			List results = new ArrayList();
			for (Iterator it = criteria.list().iterator(); it.hasNext();) {
				results.add(toStatusInquiryVO((ClaimParent) it.next()));
			}
			return results;
		} catch (HibernateException e) {
			logger.error("EDI claim search failed", e);
			throw new EnterpriseBaseDataException("EDI claim search failed", e);
		}
	}

	@Override
	public int getEnterpriseClaimForEDIRequestResponseCount(Long memberSystemID, String billingProviderSysId,
			Date firstDateOfService, Date lastDateOfService) throws EnterpriseBaseDataException {
		try {
			// Uses the same filter as the list method, so the count covers the full set that
			// method pages through.
			return (int) count(ediCriteria(memberSystemID, billingProviderSysId, firstDateOfService, lastDateOfService));
		} catch (HibernateException e) {
			logger.error("EDI claim count failed", e);
			throw new EnterpriseBaseDataException("EDI claim count failed", e);
		}
	}

	/**
	 * A blank billing provider system ID adds no filter. Otherwise it is parsed to a Long and
	 * matched against billingSystemID, and a non-numeric value throws NumberFormatException, which
	 * the callers' HibernateException catches do not convert. The dates bound the claim as in
	 * processedClaimCriteria.
	 */
	private Criteria ediCriteria(Long memberSystemID, String billingProviderSysId, Date firstDateOfService,
			Date lastDateOfService) {
		Criteria criteria = session.createCriteria(ClaimParent.class);
		if (memberSystemID != null) {
			criteria.add(Restrictions.eq("memberSystemID", memberSystemID));
		}
		if (billingProviderSysId != null && billingProviderSysId.trim().length() > 0) {
			criteria.add(Restrictions.eq("billingSystemID", Long.valueOf(billingProviderSysId.trim())));
		}
		if (firstDateOfService != null) {
			criteria.add(Restrictions.ge("firstDateOfService", firstDateOfService));
		}
		if (lastDateOfService != null) {
			criteria.add(Restrictions.le("lastDateOfService", lastDateOfService));
		}
		return criteria;
	}

	/**
	 * The line item control number of a claim line: the TCN followed by the three-digit line
	 * number. Null when no claim of that TCN (and claim form, when given) exists.
	 */
	@Override
	public String getLineItemControlNumber(String tcn, String claimFormCode, Integer lineNumber)
			throws EnterpriseBaseDataException {
		// A null TCN or line number returns null without a query.
		if (tcn == null || lineNumber == null) {
			return null;
		}
		try {
			Criteria criteria = session.createCriteria(ClaimParent.class).add(Restrictions.eq("tcn", tcn.trim()));
			if (claimFormCode != null) {
				criteria.add(Restrictions.eq("claimTypeCode", claimFormCode));
			}
			// Only existence is checked, and the claim's data is not read. The claim form code is
			// matched against claimTypeCode.
			if (count(criteria) == 0) {
				return null;
			}
			return tcn.trim() + String.format("%03d", lineNumber);
		} catch (HibernateException e) {
			logger.error("Line item control number look-up failed for TCN " + tcn, e);
			throw new EnterpriseBaseDataException("Line item control number look-up failed", e);
		}
	}

	/**
	 * The next EDI 277 claim status inquiry number.
	 */
	@Override
	public String getEDI277StatusInqSeq() throws EnterpriseBaseDataException {
		try {
			// Reads the sequence through native SQL. Every call advances the sequence, so a value
			// that is read and not used is never handed out again.
			Object next = session.createSQLQuery("select " + EDI_277_SEQUENCE + ".nextval from dual").uniqueResult();
			// The number is returned as text, whatever numeric type the driver supplies.
			return next == null ? null : next.toString();
		} catch (HibernateException e) {
			logger.error("EDI 277 sequence read failed", e);
			throw new EnterpriseBaseDataException("EDI 277 sequence read failed", e);
		}
	}

	/**
	 * The explanation of benefits of a TCN: its paid claims, as ProviderClaimStatusInquiryVOs.
	 */
	@Override
	public EnterpriseSearchResultsVO getEOBDetails(String tcn) throws EnterpriseBaseDataException {
		return claimsOfTcn(tcn, true);
	}

	/**
	 * The claims of a TCN for an EOB inquiry, paid or not, as ProviderClaimStatusInquiryVOs.
	 */
	@Override
	public EnterpriseSearchResultsVO getInquiryEOBDetails(String tcn) throws EnterpriseBaseDataException {
		return claimsOfTcn(tcn, false);
	}

	/**
	 * Shared by both EOB look-ups, and paidOnly keeps only claims with a paid date. A null TCN
	 * gives an empty result without a query. The list is unpaged, latest adjudication first, so
	 * its total equals its size.
	 */
	private EnterpriseSearchResultsVO claimsOfTcn(String tcn, boolean paidOnly) throws EnterpriseBaseDataException {
		List results = new ArrayList();
		if (tcn != null) {
			try {
				Criteria criteria = session.createCriteria(ClaimParent.class).add(Restrictions.eq("tcn", tcn.trim()));
				if (paidOnly) {
					criteria.add(Restrictions.isNotNull("claimPaidDate"));
				}
				for (Iterator it = criteria.addOrder(Order.desc("adjudicationDate")).list().iterator(); it.hasNext();) {
					results.add(toStatusInquiryVO((ClaimParent) it.next()));
				}
			} catch (HibernateException e) {
				logger.error("EOB look-up failed for TCN " + tcn, e);
				throw new EnterpriseBaseDataException("EOB look-up failed", e);
			}
		}
		return new EnterpriseSearchResultsVO(results, results.size());
	}

	/**
	 * The header values of the claim of a TCN, keyed by property name (tcn, statusCode,
	 * claimTypeCode, memberSystemID, altMemberID, billingProviderID, firstDateOfService,
	 * lastDateOfService, totalChargeAmount, allowedAmount, reimbursementAmount, adjudicationDate,
	 * claimPaidDate, receiverName). Null when the TCN has no claim.
	 */
	@Override
	public Map getClaimsDetails(String tcn) throws EnterpriseBaseDataException {
		// Takes the same claim findClaim picks for the TCN alone: the one with the latest
		// adjudication date.
		ClaimParent claim = findClaim(tcn, null);
		if (claim == null) {
			return null;
		}
		Map details = new HashMap();
		details.put("tcn", claim.getTcn());
		details.put("statusCode", claim.getStatusCode());
		details.put("claimTypeCode", claim.getClaimTypeCode());
		details.put("memberSystemID", claim.getMemberSystemID());
		details.put("altMemberID", claim.getAltMemberID());
		details.put("billingProviderID", claim.getBillingProviderID());
		details.put("firstDateOfService", claim.getFirstDateOfService());
		details.put("lastDateOfService", claim.getLastDateOfService());
		details.put("totalChargeAmount", claim.getTotalChargeAmount());
		details.put("allowedAmount", claim.getAllowedAmount());
		details.put("reimbursementAmount", claim.getReimbursementAmount());
		details.put("adjudicationDate", claim.getAdjudicationDate());
		details.put("claimPaidDate", claim.getClaimPaidDate());
		// The receiver name comes from the claim's enterpriseClaim link and is null when there is
		// no link.
		details.put("receiverName", claim.getEnterpriseClaim() == null ? null : claim.getEnterpriseClaim().getReceiverName());
		return details;
	}

	/**
	 * The receiver named in the 837 of a TCN; null when the TCN has no 837 header.
	 */
	@Override
	public String getC837ReciverName(String tcn) throws EnterpriseBaseDataException {
		if (tcn == null) {
			return null;
		}
		try {
			// All headers of the TCN are read in no set order. The first whose receiver info and
			// receiver name are both present wins, and headers without them are skipped.
			List list = session.createCriteria(C837ClaimHdr.class).add(Restrictions.eq("tcn", tcn.trim())).list();
			for (Iterator it = list.iterator(); it.hasNext();) {
				C837ClaimHdr header = (C837ClaimHdr) it.next();
				if (header.getReceiverInfo() != null && header.getReceiverInfo().getReceiverName() != null) {
					return header.getReceiverInfo().getReceiverName();
				}
			}
			return null;
		} catch (HibernateException e) {
			logger.error("837 receiver look-up failed for TCN " + tcn, e);
			throw new EnterpriseBaseDataException("837 receiver look-up failed", e);
		}
	}

	// ------------------------------------------------------------------ provider look-ups

	/**
	 * The Medicaid provider ID a web submitter acts for: the organization ID of the submitter's
	 * user account.
	 */
	@Override
	public String getProviderMedicaidID(String submitterID) throws EnterpriseBaseDataException {
		// Null when the submitter is null or has no user account; otherwise the account's
		// organization ID, which may itself be null.
		EnterpriseUser user = getMedicaidProviderDetails(submitterID);
		return user == null ? null : user.getOrganizationID();
	}

	/**
	 * Whether the provider with the alternate ID is enrolled for billing inquiry only ("BI").
	 */
	@Override
	public boolean getBIProviderStatus(String providerID, String providerIDTypeCode) throws EnterpriseBaseDataException {
		// The look-up goes through ProviderDAO from the DAO factory. A missing provider or a null
		// enrollment status gives false, since the constant sits on the left of equals.
		ProviderBasicInfo info = providerDAO().getProviderDbaAndApplicationStatusWthtDt(providerID, providerIDTypeCode);
		return info != null && BILLING_INQUIRY_STATUS.equals(info.getEnrollmentStatusCode());
	}

	/**
	 * Whether the provider with the alternate ID is enrolled for billing inquiry only ("BI") in
	 * the date range.
	 */
	@Override
	public boolean getBIProviderStatus(String providerID, String providerIDTypeCode, Date beginDate, Date endDate)
			throws EnterpriseBaseDataException {
		// Same as the overload above, but the ProviderDAO look-up is given the begin and end
		// dates.
		ProviderBasicInfo info = providerDAO().getProviderDbaAndApplicationStatus(providerID, providerIDTypeCode,
				beginDate, endDate);
		return info != null && BILLING_INQUIRY_STATUS.equals(info.getEnrollmentStatusCode());
	}

	/**
	 * The user account of a web submitter; null when there is none.
	 */
	@Override
	public EnterpriseUser getMedicaidProviderDetails(String submitterID) throws EnterpriseBaseDataException {
		if (submitterID == null) {
			return null;
		}
		try {
			// Matches the trimmed submitter against userID and takes the first account found, in
			// no set order when several match.
			List list = session.createCriteria(EnterpriseUser.class).add(Restrictions.eq("userID", submitterID.trim()))
					.list();
			return list.isEmpty() ? null : (EnterpriseUser) list.get(0);
		} catch (HibernateException e) {
			logger.error("Submitter look-up failed for " + submitterID, e);
			throw new EnterpriseBaseDataException("Submitter look-up failed", e);
		}
	}

	/**
	 * Whether a TPL carrier with the carrier ID exists.
	 */
	@Override
	public boolean checkCarrierDetailsExist(String carrierID) throws EnterpriseBaseDataException {
		if (carrierID == null) {
			return false;
		}
		try {
			// Tests existence by row count on the trimmed carrier ID; a null ID gives false
			// without a query.
			return count(session.createCriteria(TPLCarrier.class).add(Restrictions.eq("carrierID", carrierID.trim()))) > 0;
		} catch (HibernateException e) {
			logger.error("Carrier look-up failed for " + carrierID, e);
			throw new EnterpriseBaseDataException("Carrier look-up failed", e);
		}
	}

	/**
	 * The administrative contact shown to providers: the active supervisor among the state's
	 * users (the first by user ID). Null when there is none.
	 */
	@Override
	public ProviderClaimResponseVO getAdminContactDetails() throws EnterpriseBaseDataException {
		try {
			// Keeps active supervisors of the state organization type, sorts them by user ID and
			// takes only the first, so the same user is chosen for as long as that set of users
			// stays the same.
			List list = session.createCriteria(EnterpriseUser.class)
					.add(Restrictions.eq("orgType", STATE_ORG_TYPE))
					.add(Restrictions.eq("supervisorIndicator", Boolean.TRUE))
					.add(Restrictions.eq("accountActiveIndicator", Boolean.TRUE))
					.addOrder(Order.asc("userID")).setMaxResults(1).list();
			if (list.isEmpty()) {
				return null;
			}
			EnterpriseUser admin = (EnterpriseUser) list.get(0);
			ProviderClaimResponseVO responseVO = new ProviderClaimResponseVO();
			// joinName skips a missing part: a first name alone gives just the first name, and two
			// missing parts give null.
			responseVO.setContactName(joinName(admin.getFirstName(), admin.getLastName()));
			responseVO.setProviderName(admin.getOrgName());
			return responseVO;
		} catch (HibernateException e) {
			logger.error("Administrative contact look-up failed", e);
			throw new EnterpriseBaseDataException("Administrative contact look-up failed", e);
		}
	}

	/**
	 * The name, address and phone of the provider with the alternate ID; null when there is none.
	 */
	@Override
	public ProviderClaimResponseVO getProviderBasicAndContactDetails(String alternateID, String alternateIDTypeCode)
			throws EnterpriseBaseDataException {
		// Uses the look-up without dates; the alternate ID passed in is echoed back as the
		// provider ID.
		ProviderBasicInfo info = providerDAO().getProviderDbaAndApplicationStatusWthtDt(alternateID, alternateIDTypeCode);
		if (info == null) {
			return null;
		}
		ProviderClaimResponseVO responseVO = new ProviderClaimResponseVO();
		responseVO.setProviderID(alternateID);
		// An organization name wins; otherwise the name is built from the first and last name.
		responseVO.setProviderName(info.getOrganizationName() != null ? info.getOrganizationName()
				: joinName(info.getFirstName(), info.getLastName()));
		StringBuffer address = new StringBuffer();
		appendPart(address, info.getAddressLine1());
		appendPart(address, info.getAddressLine2());
		appendPart(address, info.getCityName());
		appendPart(address, joinName(info.getStateCode(), info.getZipCode5()));
		responseVO.setProviderAddress(address.length() == 0 ? null : address.toString());
		// The contact name repeats the provider name, and the phone is the provider's own.
		responseVO.setContactName(responseVO.getProviderName());
		responseVO.setContactPhoneNumber(info.getPhoneNumber());
		return responseVO;
	}

	// ------------------------------------------------------------------ helpers

	/** The TCN a claim status inquiry tracks, or null. */
	public static String getTcn(C276277RequestResp request) {
		// Each level of the path is checked for null, so a partly filled inquiry gives null
		// instead of an exception.
		if (request == null || request.getClaimStatusReqRespInfo() == null
				|| request.getClaimStatusReqRespInfo().getSubscriberDetail() == null
				|| request.getClaimStatusReqRespInfo().getSubscriberDetail().getClaimStatusTracking() == null
				|| request.getClaimStatusReqRespInfo().getSubscriberDetail().getClaimStatusTracking()
						.getPayerClaimControl() == null) {
			return null;
		}
		String tcn = request.getClaimStatusReqRespInfo().getSubscriberDetail().getClaimStatusTracking()
				.getPayerClaimControl().getIDNumber();
		// A blank ID counts as missing; any other ID comes back trimmed, so " 123 " becomes "123".
		return tcn == null || tcn.trim().length() == 0 ? null : tcn.trim();
	}

	/** The status of a processed claim as a ProviderClaimStatusInquiryVO. */
	public static ProviderClaimStatusInquiryVO toStatusInquiryVO(ClaimParent claim) {
		// Copies the claim's fields one to one, except the billing system ID, which becomes text
		// (or stays null), and the RA number, which fills the check number.
		ProviderClaimStatusInquiryVO vo = new ProviderClaimStatusInquiryVO();
		vo.setTcn(claim.getTcn());
		vo.setMemberSysID(claim.getMemberSystemID());
		vo.setMemberID(claim.getAltMemberID());
		vo.setBillingProviderID(claim.getBillingProviderID());
		vo.setBillingProviderSysID(claim.getBillingSystemID() == null ? null : claim.getBillingSystemID().toString());
		vo.setFirstDateOfService(claim.getFirstDateOfService());
		vo.setLastDateOfService(claim.getLastDateOfService());
		vo.setChargedAmount(claim.getTotalChargeAmount());
		vo.setPaidAmount(claim.getReimbursementAmount());
		vo.setAdjudicationDate(claim.getAdjudicationDate());
		vo.setPaidDate(claim.getClaimPaidDate());
		vo.setClaimStatusCode(claim.getStatusCode());
		vo.setCheckNumber(claim.getRaNumber());
		vo.setClaimFormCode(claim.getClaimTypeCode());
		return vo;
	}

	/**
	 * Builds a new 277 response rather than changing the inquiry. Only the subscriber name is
	 * copied from the request; the member system ID and all tracking values, the TCN included,
	 * come from the claim. A request without subscriber detail leaves the name null.
	 */
	private static C276277RequestResp toStatusResponse(C276277RequestResp request, ClaimParent claim) {
		C276277RequestResp response = new C276277RequestResp();
		response.setMemberSystemID(claim.getMemberSystemID());
		C276277RequestResp.ClaimStatusReqRespInfo info = new C276277RequestResp.ClaimStatusReqRespInfo();
		C276277RequestResp.SubscriberDetail subscriber = new C276277RequestResp.SubscriberDetail();
		if (request.getClaimStatusReqRespInfo() != null
				&& request.getClaimStatusReqRespInfo().getSubscriberDetail() != null) {
			subscriber.setSubscriberName(request.getClaimStatusReqRespInfo().getSubscriberDetail().getSubscriberName());
		}
		C276277RequestResp.ClaimStatusTracking tracking = new C276277RequestResp.ClaimStatusTracking();
		C276277RequestResp.PayerClaimControl control = new C276277RequestResp.PayerClaimControl();
		control.setIDNumber(claim.getTcn());
		tracking.setPayerClaimControl(control);
		tracking.setClaimStatusCode(claim.getStatusCode());
		tracking.setTotalClaimChargeAmount(claim.getTotalChargeAmount());
		tracking.setClaimPaymentAmount(claim.getReimbursementAmount());
		tracking.setAdjudicationDate(claim.getAdjudicationDate());
		tracking.setPaidDate(claim.getClaimPaidDate());
		tracking.setServiceBeginDate(claim.getFirstDateOfService());
		tracking.setServiceEndDate(claim.getLastDateOfService());
		subscriber.setClaimStatusTracking(tracking);
		info.setSubscriberDetail(subscriber);
		response.setClaimStatusReqRespInfo(info);
		return response;
	}

	/**
	 * A null TCN gives null without a query. When several claims match, the one with the latest
	 * adjudication date is returned.
	 */
	private ClaimParent findClaim(String tcn, Long memberSysId) throws EnterpriseBaseDataException {
		if (tcn == null) {
			return null;
		}
		try {
			Criteria criteria = session.createCriteria(ClaimParent.class).add(Restrictions.eq("tcn", tcn.trim()));
			if (memberSysId != null) {
				criteria.add(Restrictions.eq("memberSystemID", memberSysId));
			}
			List list = criteria.addOrder(Order.desc("adjudicationDate")).list();
			return list.isEmpty() ? null : (ClaimParent) list.get(0);
		} catch (HibernateException e) {
			logger.error("Claim look-up failed for TCN " + tcn, e);
			throw new EnterpriseBaseDataException("Claim look-up failed", e);
		}
	}

	/**
	 * Fetches ProviderDAO from the factory on each call instead of keeping it in a field.
	 */
	private ProviderDAO providerDAO() throws EnterpriseBaseDataException {
		return (ProviderDAO) EnterpriseDAOFactory.getDAO(ProviderDAO.class);
	}

	/**
	 * Saves a content CLOB row without an ID, which its mapping's increment generator gives the
	 * next ID under one lock, so overlapping requests never share an ID (updates it when it
	 * already has one).
	 */
	private void saveClob(ClobExtension cex) {
		// A null CLOB is skipped, so an owner without content is saved on its own.
		if (cex == null) {
			return;
		}
		if (cex.getIdValue() == null) {
			session.save(cex);
		} else {
			session.merge(cex);
		}
	}

	/**
	 * Each entity is only scheduled for deletion here; the rows go when the session flushes, which
	 * both delete methods do straight after.
	 */
	private void deleteAll(List objects) {
		for (Iterator it = objects.iterator(); it.hasNext();) {
			session.delete(it.next());
		}
	}

	/**
	 * Sets a row-count projection on the Criteria and changes it permanently, so callers pass a
	 * Criteria built just for counting. The result is read as a Number so either integer type
	 * works, and a null result counts as 0.
	 */
	private static long count(Criteria criteria) {
		Number total = (Number) criteria.setProjection(Projections.rowCount()).uniqueResult();
		return total == null ? 0 : total.longValue();
	}

	/**
	 * A value of 0 or less leaves that bound off: startIndex 0 starts at the first row, and
	 * rowsPerPage 0 returns every match.
	 */
	private static Criteria page(Criteria criteria, EnterpriseBaseSearchCriteriaVO criteriaVO) {
		if (criteriaVO.getStartIndex() > 0) {
			criteria.setFirstResult(criteriaVO.getStartIndex());
		}
		if (criteriaVO.getRowsPerPage() > 0) {
			criteria.setMaxResults(criteriaVO.getRowsPerPage());
		}
		return criteria;
	}

	/**
	 * Joins two parts with one space and returns the other part alone when one is null: "IL" and
	 * "62701" give "IL 62701".
	 */
	private static String joinName(String first, String second) {
		if (first == null) {
			return second;
		}
		return second == null ? first : first + " " + second;
	}

	/**
	 * Trims each kept part and puts ", " only between parts, never before the first.
	 */
	private static void appendPart(StringBuffer buffer, String part) {
		if (part != null && part.trim().length() > 0) {
			if (buffer.length() > 0) {
				buffer.append(", ");
			}
			buffer.append(part.trim());
		}
	}
}
