package com.obvario.enterprise.mmis.provider.common.application.dataaccess.daoimpl;
import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonReview;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderDAO;
import com.obvario.enterprise.mmis.provider.common.domain.AdverseLegalAction;
import com.obvario.enterprise.mmis.provider.common.domain.EnrollmentAffiliation;
import com.obvario.enterprise.mmis.provider.common.domain.EnrollmentAltID;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import com.obvario.enterprise.mmis.provider.common.domain.QuestionnaireExclusion;
import com.obvario.enterprise.mmis.provider.common.domain.QuestionnaireOtherState;
import com.obvario.enterprise.mmis.provider.common.domain.QuestionnaireOverPayment;
import com.obvario.enterprise.mmis.provider.common.domain.TPProviderCrossReference;
import java.util.Iterator;
import org.hibernate.HibernateException;

/**
 * Data access for providers. On create, it numbers any unnumbered child rows, then persists the
 * common entity if it is new, then the provider.
 */
public class ProviderDAOImpl extends EnterpriseBaseDAOImpl implements ProviderDAO {

	private boolean IS_DEBUG_MODE = logger.isDebugEnabled();
	private static final String APPL_STATUS_CD_V = "V";
	private static final String ADD_USAGE_TY_CD = "S";
	private static final String ADD_USAGE_STAT_CD = "A";

	private static final String PRV_INDIVIDUAL = "I";
	private static final String PR_GROUP = "G";

	private static final String ALT_ID_TY_CD_SY = "SY";
	private static final String ALT_ID_TY_CD_TJ = "TJ";
	private static final String ALT_ID_TY_CD_1D = "1D";

	private static final String ENROL_STATUS_CODE = "I";

	private static final String TPL_CARR_TY_CD_A = "A";
	private static final String TPL_CARR_TY_CD_B = "B";
	private static final String TPL_CARR_TY_CD_D = "D";

	/**
	 * Offset added to the queried maximum so that several new rows created in
	 * one call get distinct sequence numbers; reset before each collection.
	 */
	private int MAX_SEQ_INCR = 0;
	private int MAX_TP_SEQ_INCR = 0;
	private int MAX_TP_XREF_SEQ_INCR = 0;
	private int MAX_TP_PROV_SEQ_NUM = 0;
	private int count = 0;

	public static final String PROVIDER_SYS_ID_FOR_ALT_ID = "select alternateIdInfo"
			+ " from AlternateIdInfo alternateIdInfo"
			+ " where alternateIdInfo.alternateID =:alternateID"
			+ " and alternateIdInfo.typeCode = :typeCode";

	public ProviderDAOImpl() {
		logger.debug("Default Constructor");
	}

	/**
	 * Creates a provider in the system.
	 * 
	 * @param provider
	 *            A populated Provider Domain Object
	 * @throws IllegalArgumentException
	 *             if provider is NULL
	 * @throws EnterpriseBaseDataException
	 *             if the provider cannot be created due to system/DB error
	 * @return The provider that was initially passed in, including any updates
	 *         from the system.
	 */
	@Override
	public Provider createProvider(Provider provider)
			throws EnterpriseBaseDataException {
		logger.info("Begin of the method");
		if (provider == null) {
			throw new IllegalArgumentException("provider can not be NULL");
		}

		try {
			// A caller-supplied application number is kept. A new one is drawn from the sequence
			// query only when none is set.
			if (provider.getApplicationNumber() == null) {

				Long applicationNumber = getProviderApplicationNumberSequence();
				provider.setApplicationNumber( String.valueOf( applicationNumber ) );
			}

			Iterator<QuestionnaireOverPayment> iter2;
			QuestionnaireOverPayment overPayments;
			if ((null != provider)
					&& (provider.getSanction() != null)
					&& (provider.getSanction().getQuestionnaireOverPayments() != null && (!provider
							.getSanction().getQuestionnaireOverPayments()
							.isEmpty()))) {
				// The offset is reset before each collection, so its first new row gets the
				// queried maximum plus 1. For example, with a maximum of 7 and three unnumbered
				// rows, they get 8, 9 and 10.
				MAX_SEQ_INCR = 0;

				iter2 = (provider.getSanction().getQuestionnaireOverPayments())
						.iterator();

				while (iter2.hasNext()) {
					overPayments = iter2.next();

					// Only rows with no sequence number are numbered. Rows that already carry one
					// keep it and do not advance the offset.
					if (null == overPayments.getQstnrSequenceNumber()) {
						overPayments
								.setQstnrSequenceNumber(getQstnrSequenceNumber());
					}
				}
			}// End if
			Iterator<TPProviderCrossReference> iter3;
			TPProviderCrossReference tpCrossRef;
			if ((null != provider)
					&& (provider.getTpProviderCrossReference() != null)
					&& (!provider.getTpProviderCrossReference().isEmpty())) {
				// This reset is needed because the previous collection may have left the offset
				// above zero.
				MAX_SEQ_INCR = 0;

				iter3 = (provider.getTpProviderCrossReference()).iterator();

				while (iter3.hasNext()) {
					tpCrossRef = iter3.next();

					// For cross-references, a zero sequence number counts as unassigned, just like
					// null.
					if ((null == tpCrossRef
							.getTpProviderCrossRefSequenceNumber())
							|| (0 == tpCrossRef
									.getTpProviderCrossRefSequenceNumber()
									.intValue())) {
						tpCrossRef
								.setTpProviderCrossRefSequenceNumber(getTPProviderCrossRefSequenceNumber());
					}
				}
			}
			// FOR EXCLUSION QUESTIONNAIRES
			Iterator<QuestionnaireExclusion> iter4;
			QuestionnaireExclusion exclusions;

			if ((null != provider)
					&& (provider.getSanction() != null)
					&& (provider.getSanction().getQuestionnaireExclusions() != null && (!provider
							.getSanction().getQuestionnaireExclusions()
							.isEmpty()))) {
				// The exclusion numbers start again from their own queried maximum plus 1,
				// independent of the overpayment numbers.
				MAX_SEQ_INCR = 0;

				iter4 = (provider.getSanction().getQuestionnaireExclusions())
						.iterator();

				while (iter4.hasNext()) {
					exclusions = iter4.next();

					if (null == exclusions.getQstnrSequenceNumber()) {
						exclusions
								.setQstnrSequenceNumber(getQstnrSequenceNumber1());
					}
				}
			}// End if

			// FOR ADVERSE LEGAL ACTION
			Iterator<AdverseLegalAction> iter5;
			AdverseLegalAction adverseLegalAction;

			if ((null != provider)
					&& (provider.getSanction() != null)
					&& (provider.getSanction().getAdverseLegalActions() != null
							&& (!provider.getSanction()
									.getAdverseLegalActions().isEmpty()))) {
				MAX_SEQ_INCR = 0;

				iter5 = (provider.getSanction().getAdverseLegalActions())
						.iterator();

				while (iter5.hasNext()) {
					adverseLegalAction = iter5.next();

					if (null == adverseLegalAction.getQstnrSequenceNumber()) {
						adverseLegalAction
								.setQstnrSequenceNumber(getQstnrSequenceNumber2());
					}
				}
			}// End if

			// FOR OTHER STATES
			Iterator<QuestionnaireOtherState> iter6;
			QuestionnaireOtherState questionnaireOtherState;

			if ((null != provider)
					&& (provider.getSanction() != null)
					&& (provider.getSanction().getQuestionnaireOtherStates() != null && (!provider
							.getSanction().getQuestionnaireOtherStates()
							.isEmpty()))) {
				MAX_SEQ_INCR = 0;

				iter6 = (provider.getSanction().getQuestionnaireOtherStates())
						.iterator();

				while (iter6.hasNext()) {
					questionnaireOtherState = iter6.next();

					if (null == questionnaireOtherState
							.getQstnrSequenceNumber()) {
						questionnaireOtherState
								.setQstnrSequenceNumber(getQstnrSequenceNumber3());
					}
				}
			}// End if

			// FOR ENROLLMENT ALTERNATE ID

			Iterator<EnrollmentAltID> iter7;
			EnrollmentAltID enrollmentAltID;

			if ((null != provider)
					&& (provider.getEnrollmentAltID() != null && (!provider
							.getEnrollmentAltID().isEmpty()))) {
				// Alternate-ID numbers are computed per provider: the maximum comes from this
				// provider's sysID.
				MAX_SEQ_INCR = 0;

				iter7 = (provider.getEnrollmentAltID()).iterator();

				while (iter7.hasNext()) {
					enrollmentAltID = iter7.next();

					if (null == enrollmentAltID.getEnrolAlternateIDSeqNumber()) {
						enrollmentAltID
								.setEnrolAlternateIDSeqNumber(getEnrolAlternateIDSeqNumber(provider));
					}
				}
			}// End if

			// FOR ENROLLMENT AFFILIATION

			Iterator<EnrollmentAffiliation> iter8;
			EnrollmentAffiliation enrollmentAffiliation;

			if ((null != provider)
					&& (provider.getEnrollmentAffiliation() != null && (!provider
							.getEnrollmentAffiliation().isEmpty()))) {
				// Affiliation numbers are also scoped to this provider's sysID.
				MAX_SEQ_INCR = 0;

				iter8 = (provider.getEnrollmentAffiliation()).iterator();

				while (iter8.hasNext()) {
					enrollmentAffiliation = iter8.next();

					if (null == enrollmentAffiliation.getAffiliationSeqNumber()) {
						enrollmentAffiliation
								.setAffiliationSeqNumber(getAffiliationSeqNumber(provider));
					}
				}
			}// End if

			// FOR COMMON REVIEW
			Iterator<CommonReview> iter9;
			CommonReview commonReview;

			// The common entity is checked for null before its review list is read.
			if ((null != provider)
					&& (provider.getCommonEntity() != null && (provider
							.getCommonEntity().getCommonReview() != null))
					&& (!provider.getCommonEntity().getCommonReview().isEmpty())) {
				MAX_SEQ_INCR = 0;

				iter9 = (provider.getCommonEntity().getCommonReview())
						.iterator();

				while (iter9.hasNext()) {
					commonReview = iter9.next();

					if (null == commonReview.getReviewSequenceNumber()) {
						commonReview.setReviewSequenceNumber(getReviewSequenceNumber());
					}
				}
			}// End if

			// Persist the entity to the database
			if (null != provider.getCommonEntity()
					&& null == provider.getCommonEntity().getCommonEntitySK()) {
				// The common entity is created first, and only when it has no key yet, so it
				// exists before the provider is created. An entity that already has a key is not
				// created again.
				super.createObject(provider.getCommonEntity());
			}
			super.createObject(provider);
		} catch (EnterpriseBaseDataException hException) {
			logger.error("Error in Creating Provider" + hException.getMessage());
			// Data errors from numbering or persisting are rethrown wrapped, with a
			// create-specific message. A null provider raises IllegalArgumentException before this
			// try block, so it is never wrapped.
			throw new EnterpriseBaseDataException(
					"Error in Creating Provider ", hException);

		}
		logger.info("End of the method");
		return provider;
	}

	/**
	 * Each call returns the queried maximum plus 1 plus the current offset, then advances the
	 * offset. This keeps numbers distinct within one collection while the query keeps returning
	 * the same maximum.
	 */
	private Integer getReviewSequenceNumber()
			throws EnterpriseBaseDataException {
		logger.info("Begin of the method");
		Integer reviewSeq = null;
		try {
			reviewSeq = (Integer) session.getNamedQuery(
					"ProviderDAO.getReviewSequenceNumber").uniqueResult();
			// A null result is treated as 0, so the first review gets 1.
			if (reviewSeq == null) {
				reviewSeq = 0;
			}
			// For example, a maximum of 4 with an offset of 2 gives 7, and the offset becomes 3.
			reviewSeq = reviewSeq.intValue() + 1 + MAX_SEQ_INCR;
			MAX_SEQ_INCR++;
		} catch (HibernateException hException) {
			logger.error("Error in retreiving CommonReview"
					+ hException.getMessage());
			throw new EnterpriseBaseDataException(
					"Error in retreiving CommonReview ", hException);

		}
		logger.info("End of the method");
		return reviewSeq;
	}

	/**
	 * Used for overpayment questionnaires. It follows the same maximum-plus-offset rule and shares
	 * the offset with every other sequence getter here.
	 */
	private Integer getQstnrSequenceNumber() throws EnterpriseBaseDataException {

		logger.info("Begin of the method");
		Integer qstnrSeq = null;

		try {
			qstnrSeq = (Integer) session.getNamedQuery(
					"ProviderDAO.getQstnrSequenceNumber").uniqueResult();
			if (qstnrSeq == null) {
				qstnrSeq = 0;
			}
			qstnrSeq = qstnrSeq.intValue() + 1 + MAX_SEQ_INCR;
			MAX_SEQ_INCR++;
		} catch (HibernateException hException) {
			logger.error("Error in retreiving QstnrSequenceNumber"
					+ hException.getMessage());
			throw new EnterpriseBaseDataException(
					"Error in retreiving QstnrSequenceNumber ", hException);

		}
		logger.info("End of the method");
		return qstnrSeq;
	}

	/**
	 * Providing the TPProviderCrossReference Sequence Number
	 */
	private Integer getTPProviderCrossRefSequenceNumber()
			throws EnterpriseBaseDataException {
		// This uses the same maximum-plus-offset rule. The caller resets the offset before the
		// cross-reference loop.
		logger.info("Begin of the method");
		Integer crossRefSeqNum = null;

		try {
			crossRefSeqNum = (Integer) session.getNamedQuery(
					"ProviderDAO.getTPProviderCrossRefSequenceNumber")
					.uniqueResult();
			if (crossRefSeqNum == null) {
				crossRefSeqNum = 0;
			}
			crossRefSeqNum = crossRefSeqNum.intValue() + 1 + MAX_SEQ_INCR;
			MAX_SEQ_INCR++;
		} catch (HibernateException hException) {
			logger.error("Error in retreiving TPProviderCrossReference"
					+ hException.getMessage());
			throw new EnterpriseBaseDataException(
					"Error in retreiving TPProviderCrossReference ", hException);

		}
		logger.info("End of the method");
		return crossRefSeqNum;
	}

	/**
	 * Used for exclusion questionnaires. It has its own named query but uses the shared offset.
	 */
	private Integer getQstnrSequenceNumber1()
			throws EnterpriseBaseDataException {

		logger.info("Begin of the method");
		Integer qstnrSeq1 = null;

		try {
			qstnrSeq1 = (Integer) session.getNamedQuery(
					"ProviderDAO.getQstnrSequenceNumber1").uniqueResult();
			if (qstnrSeq1 == null) {
				qstnrSeq1 = 0;
			}
			qstnrSeq1 = qstnrSeq1.intValue() + 1 + MAX_SEQ_INCR;
			MAX_SEQ_INCR++;
		} catch (HibernateException hException) {
			logger.error("Error in retreiving QstnrSequenceNumber1"
					+ hException.getMessage());
			throw new EnterpriseBaseDataException(
					"Error in retreiving QstnrSequenceNumber1 ", hException);

		}
		logger.info("End of the method");
		return qstnrSeq1;
	}

	/**
	 * Used for adverse legal actions. It has its own named query but uses the shared offset.
	 */
	private Integer getQstnrSequenceNumber2()
			throws EnterpriseBaseDataException {

		logger.info("Begin of the method");
		Integer qstnrSeq2 = null;

		try {
			qstnrSeq2 = (Integer) session.getNamedQuery(
					"ProviderDAO.getQstnrSequenceNumber2").uniqueResult();
			if (qstnrSeq2 == null) {
				qstnrSeq2 = 0;
			}
			qstnrSeq2 = qstnrSeq2.intValue() + 1 + MAX_SEQ_INCR;
			MAX_SEQ_INCR++;
		} catch (HibernateException hException) {
			logger.error("Error in retreiving QstnrSequenceNumber2"
					+ hException.getMessage());
			throw new EnterpriseBaseDataException(
					"Error in retreiving QstnrSequenceNumber2 ", hException);

		}
		logger.info("End of the method");
		return qstnrSeq2;
	}

	/**
	 * Used for other-state questionnaires. It has its own named query but uses the shared offset.
	 */
	private Integer getQstnrSequenceNumber3()
			throws EnterpriseBaseDataException {

		logger.info("Begin of the method");
		Integer qstnrSeq3 = null;

		try {
			qstnrSeq3 = (Integer) session.getNamedQuery(
					"ProviderDAO.getQstnrSequenceNumber3").uniqueResult();
			if (qstnrSeq3 == null) {
				qstnrSeq3 = 0;
			}
			qstnrSeq3 = qstnrSeq3.intValue() + 1 + MAX_SEQ_INCR;
			MAX_SEQ_INCR++;
		} catch (HibernateException hException) {
			logger.error("Error in retreiving QstnrSequenceNumber3"
					+ hException.getMessage());
			throw new EnterpriseBaseDataException(
					"Error in retreiving QstnrSequenceNumber3 ", hException);

		}
		logger.info("End of the method");
		return qstnrSeq3;
	}

	/**
	 * The maximum is bound to the provider's sysID, so numbering is per provider. Null from the
	 * query starts this provider's numbers at 1.
	 */
	private Integer getEnrolAlternateIDSeqNumber(Provider provider)
			throws EnterpriseBaseDataException {
		logger.info("Begin of the method");
		Integer enrollIDSeq = null;

		try {
			enrollIDSeq = (Integer) session.getNamedQuery(
					"ProviderDAO.getEnrolAlternateIDSeqNumber").setParameter(
					"providerSysID", provider.getSysID()).uniqueResult();
			if (enrollIDSeq == null) {
				enrollIDSeq = 0;
			}

			enrollIDSeq = enrollIDSeq.intValue() + 1 + MAX_SEQ_INCR;
			MAX_SEQ_INCR++;
		} catch (HibernateException hException) {
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException(
					"Error in retreiving EnrolAlternateIDSeqNumber ",
					hException);
		}
		logger.info("End of the method");
		return enrollIDSeq;
	}

	/**
	 * Returns Affiliation Sequence Number
	 * 
	 * @return Integer The Affiliation Sequence Number
	 * @throws EnterpriseBaseDataException
	 *             If an exception occurs
	 */

	private Integer getAffiliationSeqNumber(Provider provider)
			throws EnterpriseBaseDataException {
		// Like the alternate-ID getter, this is bound to the provider's sysID and treats a null
		// maximum as 0.
		logger.info("Begin of the method");
		Integer afflSeq = null;

		try {
			afflSeq = (Integer) session.getNamedQuery(
					"ProviderDAO.getAffiliationSeqNumber").setParameter(
					"providerSysID", provider.getSysID()).uniqueResult();
			if (afflSeq == null) {
				afflSeq = 0;
			}

			afflSeq = afflSeq.intValue() + 1 + MAX_SEQ_INCR;
			MAX_SEQ_INCR++;
		} catch (HibernateException hException) {
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException(
					"Error in retreiving AffiliationSeqNumber ", hException);
		}
		logger.info("End of the method");
		return afflSeq;
	}

	/**
	 * Deletes the given provider from the database.
	 * 
	 * @param provider
	 *            A populated Provider Domain Object
	 * @throws EnterpriseBaseDataException
	 *             if the provider cannot be deleted due to system/DB error
	 */
	@Override
	public void deleteProvider(Provider provider)
			throws EnterpriseBaseDataException {
		try {
			// A data exception from the base delete is wrapped again with a delete-specific
			// message.
			super.deleteObject(provider);
		} catch (EnterpriseBaseDataException hException) {
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException(
					"Error in Deleting Provider ", hException);
		}

	}


	/**
	 * Unlike the sequence-number getters, no default or increment is applied here. Whatever Long
	 * the query yields, including null, is returned as is.
	 */
	private Long getProviderApplicationNumberSequence()
			throws EnterpriseBaseDataException {
		logger.info("Begin of the method");
		Long appNumKey = null;

		try {
			appNumKey = (Long) session.getNamedQuery(
					"ProviderDAO.getProviderApplicationNumberSequence")
					.uniqueResult();
		} catch (HibernateException hException) {
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException(
					"Error in retreiving Application Sequence Number  ",
					hException);
		}
		logger.info("End of the method");
		return appNumKey;
	}

}
