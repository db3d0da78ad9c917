/*
 * Hibernate data access for letter keywords: it inserts and updates keyword records through the
 * inherited base DAO, reads one keyword, all keywords, or the keywords linked or not linked to a
 * template, and deletes a single template-parameter link. Each method starts a trace before its
 * database work and ends it in a finally block. Each method logs its elapsed milliseconds only
 * when it succeeds. Hibernate or base-layer failures are rethrown as keyword-specific fetch,
 * insert or update exceptions, except in the unlink method. The create and update methods store
 * their trace in the shared instance field, while the read and delete methods use a local of the
 * same name.
 */
package com.obvario.enterprise.common.cots.lettergeneration.common.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.cots.lettergeneration.common.application.dataaccess.dao.LetterKeywordDAO;
import com.obvario.enterprise.common.cots.lettergeneration.common.application.dataaccess.exception.LetterKeywordFetchDataException;
import com.obvario.enterprise.common.cots.lettergeneration.common.application.dataaccess.exception.LetterKeywordInsertDataException;
import com.obvario.enterprise.common.cots.lettergeneration.common.application.dataaccess.exception.LetterKeywordUpdateDataException;
import com.obvario.enterprise.common.cots.lettergeneration.common.domain.LetterGenerationKeyword;
import com.obvario.enterprise.common.cots.lettergeneration.common.domain.LetterGenerationTemplateParameter;
import com.obvario.timing.TraceTimeManager;
import com.obvario.timing.TraceToken;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import org.hibernate.FetchMode;
import org.hibernate.Hibernate;
import org.hibernate.HibernateException;
import org.hibernate.Query;
import org.hibernate.criterion.Restrictions;

public class LetterKeywordDAOImpl extends EnterpriseBaseDAOImpl implements
		LetterKeywordDAO {

	/**
	 * Holds the trace token for createLetterKeyword and updateLetterKeyword only; the other
	 * methods declare a local tt that hides this field.
	 */
	private transient TraceToken tt = null;
	public LetterKeywordDAOImpl() {
		logger.debug("Default Constructor");
	}

	/**
	 * Persists the keyword through the base class's createObject and returns the same reference
	 * the caller passed in.
	 */
	public LetterGenerationKeyword createLetterKeyword(
			LetterGenerationKeyword letterKeyword)
			throws LetterKeywordInsertDataException {
		logger.info("Begin of the method");
		logger.info("Inside create createLetterKeyword");
		long entryTime = System.currentTimeMillis();
		try {
			tt = TraceTimeManager.startMethod("LetterKeywordDAO::createLetterKeyword");
			super.createObject(letterKeyword);
		} catch (EnterpriseBaseDataException enterpriseException) {
			// The concurrent-change code is copied into the new exception's message so callers can
			// tell a retryable conflict from other failures; any other code gets a generic
			// message, and the original exception is kept as the cause in both cases.
			if (enterpriseException.getErrorCode().equals(
					"err-glb-data-changed-try-again")) {
				throw new LetterKeywordInsertDataException(
						"err-glb-data-changed-try-again", enterpriseException);
			} else {
				throw new LetterKeywordInsertDataException(
						"Could not insert  LetterGenerationKeyword record",
						enterpriseException);
			}
		} finally {
			// Ends the trace whether the insert succeeded or threw.
			TraceTimeManager.endMethod(tt);
		}
		// Skipped when an exception is thrown, so failed calls log no duration.
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		return letterKeyword;
	}

	/**
	 * Mirrors createLetterKeyword but calls updateObject, mapping the same concurrent-change code
	 * to LetterKeywordUpdateDataException.
	 */
	public void updateLetterKeyword(LetterGenerationKeyword letterKeyword)
			throws LetterKeywordUpdateDataException {
		logger.info("Begin of the method");
		logger.info("Inside create createLetterKeyword");
		long entryTime = System.currentTimeMillis();
		try {
			tt = TraceTimeManager.startMethod("LetterKeywordDAO::updateLetterKeyword");
			super.updateObject(letterKeyword);
			logger
					.info("XXXXXXXXXXXXXX.....After Successful Update of Keyword.........in DAOImpl Later");

		} catch (EnterpriseBaseDataException hException) {
			if (hException.getErrorCode().equals(
					"err-glb-data-changed-try-again")) {
				throw new LetterKeywordUpdateDataException(
						"err-glb-data-changed-try-again", hException);
			} else {
				throw new LetterKeywordUpdateDataException(
						"Could not update  LetterGenerationKeyword record",
						hException);
			}
		} finally {
			TraceTimeManager.endMethod(tt);
		}
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
	}

	public LetterGenerationKeyword getLetterKeywordDetails(String keywordID)
			throws LetterKeywordFetchDataException {

		logger.info("Begin of the method");
		TraceToken tt = null;
		long entryTime = System.currentTimeMillis();
		LetterGenerationKeyword generationKeyword = null;
		// A null id is rejected before the trace starts, so no trace is opened for it.
		if (keywordID == null) {
			throw new IllegalArgumentException("keywordId can not be null");
		}
		try {
			tt = TraceTimeManager.startMethod("LetterKeywordDAOImpl:getLetterKeywordDetails");
			// The join fetch loads the keyword's template parameters in the same query. Repeated
			// rows for one keyword resolve to the same instance, which uniqueResult accepts. A
			// missing id yields null, and several different matching keywords make Hibernate
			// throw, which is wrapped as a fetch failure.
			generationKeyword = (LetterGenerationKeyword) session
					.createCriteria(LetterGenerationKeyword.class).setFetchMode(
							"letterGenerationTemplateParameters",
							FetchMode.JOIN).add(
							Restrictions.eq("letterKeyWordID", keywordID))
					.uniqueResult();
		} catch (HibernateException hibernateException) {
			logger.error(
					"error in retreiving LetterGenerationKeyword for given keywordID",
					hibernateException);
			throw new LetterKeywordFetchDataException(
					"could not fetch LetterGenerationKeyword", hibernateException);
		}
		finally {
			TraceTimeManager.endMethod(tt);
		}
		logger.info("End of the method");
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		return generationKeyword;
	}

	public List getAllLetterKeywords() throws LetterKeywordFetchDataException {
		logger.info("Begin of the method");
		TraceToken tt = null;
		long entryTime = System.currentTimeMillis();
		List generationKeywordList = null;
		try {
			tt = TraceTimeManager.startMethod("LetterKeywordDAOImpl:getLetterKeyword");
			// Two join fetches load the parameters and each parameter's template, so the whole
			// graph comes back from one query.
			generationKeywordList = session.createCriteria(
					LetterGenerationKeyword.class).setFetchMode(
					"letterGenerationTemplateParameters", FetchMode.JOIN)
					.setFetchMode(
							"letterGenerationTemplateParameters.letterTemplate",
							FetchMode.JOIN).list();

			// the join fetch repeats a keyword per parameter row; drop the duplicates
			generationKeywordList = new ArrayList(
					new HashSet(
							generationKeywordList));

		} catch (HibernateException hException) {
			logger.error("could not fetch letter keyword");
			throw new LetterKeywordFetchDataException(
					"Error in getting getAllLetterKeywords", hException);
		} finally {
			TraceTimeManager.endMethod(tt);
		}
		logger.info("End of the method");
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		return generationKeywordList;
	}

	/**
	 * Runs the named query with templateID as given, with no null check. It returns the list as
	 * produced and does not initialize the keywords' parameter collections.
	 */
	public List getKeywordsAssociatedToTemplate(String templateID) throws LetterKeywordFetchDataException {
		logger.info("Begin of the method");
		TraceToken tt = null;
		long entryTime = System.currentTimeMillis();
		Query generationKeywordQuery = null;
		List generationKeywordList = null;
		try {
			tt = TraceTimeManager.startMethod("LetterKeywordDAOImpl:getKeywordsAssociatedToTemplate");
			// The named query's text is defined in the mapping, not in this class; only its name
			// and the templateID parameter are fixed here.
			generationKeywordQuery = session.getNamedQuery("LetterKeywordDAO.getKeywordsAssociatedToTemplate").setParameter("templateID", templateID);
			generationKeywordList = generationKeywordQuery.list();
			
		}catch (HibernateException hException) {
			logger.error("could not fetch letter keyword");
			throw new LetterKeywordFetchDataException(
					"Error in getting generationKeywordList", hException);
		} finally {
			TraceTimeManager.endMethod(tt);
		}
		logger.info("End of the method");
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		return generationKeywordList;
	}

	/**
	 * Same lookup pattern as getKeywordsAssociatedToTemplate, but uses the complementary named
	 * query and also loads each keyword's parameter collection.
	 */
	public List getKeywordsNotAssociatedToTemplate(String templateID) throws LetterKeywordFetchDataException {
		logger.info("Begin of the method");
		TraceToken tt = null;
		long entryTime = System.currentTimeMillis();
		Query generationKeywordQuery = null;
		List generationKeywordList = null;
		try {
			tt = TraceTimeManager.startMethod("LetterKeywordDAOImpl:getKeywordsNotAssociatedToTemplate");
			generationKeywordQuery = session.getNamedQuery("LetterKeywordDAO.getKeywordsNotAssociatedToTemplate").setParameter("templateID", templateID);
			generationKeywordList = generationKeywordQuery.list();
			// load the lazy parameter collections while the session is still open
			Iterator keyItr = generationKeywordList.iterator();
			// Each initialize call may issue its own load, so N returned keywords can mean up to N
			// additional queries.
			while (keyItr.hasNext()) {
				LetterGenerationKeyword letterKeyword=(LetterGenerationKeyword)keyItr.next();
				Hibernate.initialize(letterKeyword.getLetterGenerationTemplateParameters());
			}
			
		}catch (HibernateException hException) {
			logger.error("could not fetch letter keyword");
			throw new LetterKeywordFetchDataException(
					"Error in getting generationKeywordList", hException);
		} finally {
			TraceTimeManager.endMethod(tt);
		}
		logger.info("End of the method");
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		return generationKeywordList;
	}


	/**
	 * Deletes the link between one template and one keyword with a bulk named query. Unlike the
	 * other methods, it throws the base EnterpriseBaseDataException rather than a keyword-specific
	 * one.
	 */
	public void disassociateLetterTemplateParameter(String letterTemplateID,
			String letterKeywordID) throws EnterpriseBaseDataException {
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		TraceToken tt = null;
		LetterGenerationTemplateParameter ltrParameter = null;
		if (letterTemplateID == null || letterKeywordID == null) {
			throw new IllegalArgumentException(
					"letterTemplateID/letterKeywordID cannnot be null");
		}
		try {
			tt = TraceTimeManager.startMethod("LetterTemplateDAO::disassociateLetterTemplateParameter");
			// The query is registered under the LetterTemplateDAO name. executeUpdate runs the
			// statement directly and does not touch entities already loaded in the session. Its
			// row count is ignored, so a pair with no matching link completes without error.
			session.getNamedQuery(
					"LetterTemplateDAO.disassociateLetterTemplateParameter")
					.setString("letterTemplateID", letterTemplateID).setString(
							"letterKeywordID", letterKeywordID).executeUpdate();
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new EnterpriseBaseDataException(
					"Could not delete the record for LetterGenerationTemplateParameter",
					hException);
		}
		finally {
			TraceTimeManager.endMethod(tt);
		}
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
	}
}
