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
import com.obvario.enterprise.mmis.provider.common.domain.TPProviderTransaction;
import java.util.HashSet;
import java.util.Set;
import org.hibernate.Hibernate;
import org.hibernate.LazyInitializationException;
import org.hibernate.StaleObjectStateException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CRCommonEntityCrossRef;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.AffiliationDAO;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.TradingPartnerDAO;
import com.obvario.enterprise.mmis.provider.common.domain.AlternateIdInfo;
import com.obvario.enterprise.mmis.provider.common.domain.ApplicationStatus;
import java.util.List;
import org.hibernate.Criteria;
import org.hibernate.FetchMode;
import org.hibernate.criterion.Expression;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Restrictions;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.CommonEntitySaveException;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntityRepCrossReference;
import com.obvario.enterprise.mmis.provider.common.domain.EventReason;
import com.obvario.enterprise.mmis.provider.common.domain.RequiredAttachments;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderInformationRequestVO;
import java.util.Date;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.common.program.commonentities.common.domain.ElectronicFundTransfer;
import com.obvario.enterprise.common.program.commonentities.common.domain.FinancialInformation;
import com.obvario.enterprise.common.program.commonentities.common.domain.ProviderOrganization;
import com.obvario.enterprise.mmis.provider.common.domain.CLIAInformation;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderReview;
import com.obvario.enterprise.common.program.commonentities.common.domain.Representative;
import com.obvario.enterprise.mmis.provider.common.domain.EnrollmentStatus;
import com.obvario.enterprise.mmis.provider.common.domain.OwnerInformation;
import com.obvario.enterprise.mmis.provider.common.domain.OwnershipCrossReference;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderBaseDomain;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderNetwork;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderType;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderApplicationResponseVO;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderNetworkSearchVO;
import org.hibernate.criterion.Criterion;
import org.hibernate.criterion.Disjunction;
import com.obvario.enterprise.mmis.provider.common.domain.ProgramInformation;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderReviewClaim;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderReviewLob;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderReviewService;
import com.obvario.enterprise.mmis.provider.common.domain.RemittanceAdvice;
import org.hibernate.criterion.CriteriaSpecification;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.MapSetHeader;
import com.obvario.enterprise.common.program.commonentities.common.domain.CmnSpecEntyXref;
import com.obvario.enterprise.common.program.commonentities.common.domain.SpecificEntity;
import com.obvario.enterprise.mmis.operations.tpladministration.common.domain.TPLCarrier;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderEventDAO;
import com.obvario.enterprise.mmis.provider.common.domain.Affiliation;
import com.obvario.enterprise.mmis.provider.common.domain.LetterCrossReference;
import com.obvario.enterprise.mmis.provider.common.domain.Medicare;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderEvent;
import com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderInsertException;
import java.util.ArrayList;
import org.hibernate.Query;
import java.util.Hashtable;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.dao.ProviderCommonEntityDAO;
import com.obvario.enterprise.mmis.provider.common.domain.Sanction;
import com.obvario.enterprise.common.program.administration.common.domain.ClaimException;
import com.obvario.enterprise.common.program.administration.common.domain.LocationText;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderEDIInformation;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderEDITransactionInformation;
import com.obvario.enterprise.mmis.provider.common.domain.TPTransactionTransmission;
import com.obvario.enterprise.mmis.provider.common.domain.TradingPartner;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.UserEnterprise;
import com.obvario.enterprise.mmis.provider.common.domain.PreviousMedicaid;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderRemittanceVO;
import java.math.BigDecimal;
import org.hibernate.ScrollableResults;
import com.obvario.enterprise.common.address.application.exception.AddressBusinessException;
import com.obvario.enterprise.common.address.dataaccess.exception.AddressDataException;
import com.obvario.enterprise.common.base.common.domain.Name;
import com.obvario.enterprise.common.program.administration.common.domain.ValidValue;
import com.obvario.enterprise.common.program.commonentities.common.domain.Address;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonModuleAddressInfo;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonModuleRepInfo;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressPhoneUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.EAddressUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.PhoneUsage;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.Correspondence;
import com.obvario.enterprise.mmis.provider.common.domain.Language;
import com.obvario.enterprise.mmis.provider.common.domain.SpecialNeeds;
import java.util.Collection;
import java.util.HashMap;
import org.hibernate.type.StandardBasicTypes;
import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import org.hibernate.SQLQuery;
import com.obvario.enterprise.common.program.commonentities.common.domain.Phone;
import com.obvario.enterprise.common.program.commonentities.common.domain.PhoneUsageLob;
import com.obvario.enterprise.common.program.commonentities.common.domain.ProviderRepresentative;
import com.obvario.enterprise.common.program.commonentities.common.domain.ProviderRepresentativeID;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressRepCrossReference;
import com.obvario.enterprise.common.program.commonentities.common.domain.EAddress;
import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderBasicInfo;
import com.obvario.enterprise.mmis.provider.common.domain.BedInformation;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderAppMntResponseVO;
import java.util.Map;
import org.hibernate.criterion.ProjectionList;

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


/*
 * The provider update methods assign sequence numbers to the child records
 * of a provider that do not have one yet before the provider is saved.
 */

	/**
	 * Gives sequence numbers to the provider's unnumbered children, including third-party
	 * cross-references and their transactions, then saves the provider. A null provider skips
	 * every numbering block and is passed to createOrUpdateObject as it is.
	 */
	@Override
	public void updateProvider(Provider provider)
			throws EnterpriseBaseDataException {
		// Holds the direction code of the cross-reference being numbered. Only "I" and "O" lead to
		// transaction handling.
		String ediStr = "";
		// Pending changes are written and the session is emptied before any numbering, so the
		// provider goes to createOrUpdateObject as a detached graph. After the clear, lazy
		// collections loaded earlier in this session may fail to initialize, which is why the
		// initialize call below is guarded.
		session.flush();
		session.clear();
			try{ 
				if (null != provider && null != provider.getSanction() 
						&&  provider.getSanction().getQuestionnaireOverPayments() != null 
						&& !provider.getSanction().getQuestionnaireOverPayments().isEmpty()) {
					// Reset before each child collection is numbered, here and in every block
					// below.
					MAX_SEQ_INCR = 0;
					Iterator iter = provider.getSanction().getQuestionnaireOverPayments().iterator();
					while(iter.hasNext()) {
						QuestionnaireOverPayment overPayments = (QuestionnaireOverPayment)iter.next();
						if(null == overPayments.getQstnrSequenceNumber()){
							overPayments.setQstnrSequenceNumber(getQstnrSequenceNumber());
						}
					}
				}
				if (null != provider && provider.getTpProviderCrossReference() != null 
						&&  !provider.getTpProviderCrossReference().isEmpty()) {
					logger.debug("inside updateProvider%%%%%%%%%4");
					MAX_SEQ_INCR = 0;
					Iterator iter = provider.getTpProviderCrossReference().iterator();
					while(iter.hasNext()) {
						TPProviderCrossReference tpCrossRef = (TPProviderCrossReference)iter.next();
						if(tpCrossRef != null){
							// Loads the transaction set if it is still lazy. A later read of a set
							// that failed to load may throw LazyInitializationException, which is
							// mapped to the retry error below.
							try
							{
								Hibernate.initialize(tpCrossRef.getTpProviderTransaction());
							}
							catch (Exception e) {
								// the transactions may not be loadable; they are handled below as they are
							}
							// A new set is made for each cross-reference and replaces the
							// cross-reference's transaction set once filled, so only what is added
							// to it stays attached.
							Set tpProvCrosRefSet = new HashSet();
							// A cross-reference keeps its number only when it is non-null and not
							// 0. Otherwise the else branch gives it a new number and rebuilds its
							// transaction set.
							if((null != tpCrossRef.getTpProviderCrossRefSequenceNumber() && 0 !=  tpCrossRef.getTpProviderCrossRefSequenceNumber().intValue())){
								logger.debug("inside else updateProvider%%%%%%%%%1");
								if(tpCrossRef.getTpProviderTransaction() != null){
									if(!tpCrossRef.getTpProviderTransaction().isEmpty()){
										Set tpProviderTransSet = tpCrossRef.getTpProviderTransaction();
										Iterator itrPrvTransSet = tpProviderTransSet.iterator();
										TPProviderTransaction tPProviderTransaction =null;
										while(itrPrvTransSet.hasNext()){
											tPProviderTransaction=null;
											tPProviderTransaction=(TPProviderTransaction)itrPrvTransSet.next();
											if(tPProviderTransaction != null){
												Hibernate.initialize(tPProviderTransaction);
											}
											// A transaction number of 0 counts as unassigned, the
											// same as null. The questionnaire, alternate ID and
											// affiliation children are renumbered only when their
											// number is null.
											if(null !=tPProviderTransaction && (tPProviderTransaction.getTpProviderTxnSeqNum() == null || ((new Integer("0")).equals(tPProviderTransaction.getTpProviderTxnSeqNum())))){
												Integer tpProvSeqNum =  getTPProviderCrossRefSequenceNumber();
												tPProviderTransaction.setTpProviderTxnSeqNum(tpProvSeqNum);
											}
											Integer xrefSeqNum = tpCrossRef.getTpProviderCrossRefSequenceNumber();
											logger.debug("===========XREF SEQ NUM=1==="+xrefSeqNum);
											tPProviderTransaction.setTpProviderXRefereceSeqNum(xrefSeqNum);
											tpProvCrosRefSet.add(tPProviderTransaction);
										}	
									}
								}
								// The set is replaced even when it stays empty, as when the
								// transactions were null or empty.
								tpCrossRef.setTpProviderTransaction(tpProvCrosRefSet);
							}
							else{
								// The new cross-reference number and any new transaction numbers
								// below all come from getTPProviderCrossRefSequenceNumber.
								Integer xrefSeqNum = getTPProviderCrossRefSequenceNumber();
								tpCrossRef.setTpProviderCrossRefSequenceNumber(xrefSeqNum);
								ediStr=tpCrossRef.getTxnDirectionCode();
								// For a cross-reference that has just been numbered, only
								// transactions whose own direction code equals the
								// cross-reference's ("I" here) are copied into the new set.
								// Transactions with another or a null code are no longer attached
								// once the set is replaced. If the cross-reference's code is
								// neither "I" nor "O", or it has no transactions, its set is left
								// as it was.
								if((null != ediStr && ediStr.equals("I")) && tpCrossRef.getTpProviderTransaction() != null 
										&&  !tpCrossRef.getTpProviderTransaction().isEmpty()){
									Set tpProviderTransSet = tpCrossRef.getTpProviderTransaction();
									Iterator itrPrvTransSet = tpProviderTransSet.iterator();
									while(itrPrvTransSet.hasNext()){
										TPProviderTransaction tPProviderTransaction=(TPProviderTransaction)itrPrvTransSet.next();

										String txnCode = tPProviderTransaction.getTxnDirectionCode();
										if(null != txnCode && txnCode.equals("I")){
											if(tPProviderTransaction.getTpProviderTxnSeqNum() == null || ((new Integer("0")).equals(tPProviderTransaction.getTpProviderTxnSeqNum()))){
												Integer tpProvSeqNum =  getTPProviderCrossRefSequenceNumber();
												tPProviderTransaction.setTpProviderTxnSeqNum(tpProvSeqNum);
											}

											tPProviderTransaction.setTxnDirectionCode("I");
											// Each kept transaction points to the cross-reference
											// number assigned above.
											tPProviderTransaction.setTpProviderXRefereceSeqNum(xrefSeqNum);
											tpProvCrosRefSet.add(tPProviderTransaction);
										}
									}
									tpCrossRef.setTpProviderTransaction(tpProvCrosRefSet);
								}

								// Same handling as the "I" block above, for code "O". Only one of
								// the two blocks can run for a cross-reference, since ediStr holds
								// a single code.
								if((null != ediStr && ediStr.equals("O")) && tpCrossRef.getTpProviderTransaction() != null 
										&&  !tpCrossRef.getTpProviderTransaction().isEmpty()){
									Set tpProviderTransSet = tpCrossRef.getTpProviderTransaction();
									Iterator itrPrvTransSet = tpProviderTransSet.iterator();
									while(itrPrvTransSet.hasNext()){
										TPProviderTransaction tPProviderTransaction=(TPProviderTransaction)itrPrvTransSet.next();

										String txnCode = tPProviderTransaction.getTxnDirectionCode();
										if(null != txnCode && txnCode.equals("O")){
											if(tPProviderTransaction.getTpProviderTxnSeqNum() == null || ((new Integer("0")).equals(tPProviderTransaction.getTpProviderTxnSeqNum()))){
												Integer tpProvSeqNum =  getTPProviderCrossRefSequenceNumber();
												tPProviderTransaction.setTpProviderTxnSeqNum(tpProvSeqNum);
											}

											tPProviderTransaction.setTxnDirectionCode("O");
											tPProviderTransaction.setTpProviderXRefereceSeqNum(xrefSeqNum);
											tpProvCrosRefSet.add(tPProviderTransaction);
										}
									}
									tpCrossRef.setTpProviderTransaction(tpProvCrosRefSet);
								}
							}
						}
					}
				}
				if (null != provider && null != provider.getSanction() 
						&&  provider.getSanction().getQuestionnaireExclusions() != null 
						&& !provider.getSanction().getQuestionnaireExclusions().isEmpty()) {
					MAX_SEQ_INCR = 0;
					Iterator iter = provider.getSanction().getQuestionnaireExclusions().iterator();	
					while(iter.hasNext()) {
						QuestionnaireExclusion exclusions = (QuestionnaireExclusion)iter.next();
						if(null==exclusions.getQstnrSequenceNumber()){  
							exclusions.setQstnrSequenceNumber(getQstnrSequenceNumber1());
						}
					}
				}
				if (null != provider && provider.getSanction() != null) {
					if (null != provider && null != provider.getSanction() 
							&&  provider.getSanction().getAdverseLegalActions() != null 
							&& !provider.getSanction().getAdverseLegalActions().isEmpty()) {
						MAX_SEQ_INCR = 0;
						Iterator iter = provider.getSanction().getAdverseLegalActions().iterator();
						while(iter.hasNext()) {
							AdverseLegalAction adverseLegalAction = (AdverseLegalAction)iter.next();
							if(null == adverseLegalAction.getQstnrSequenceNumber()){
								adverseLegalAction.setQstnrSequenceNumber(getQstnrSequenceNumber2());
							}
						}
					}
					if (null != provider && null != provider.getSanction() 
							&&  provider.getSanction().getQuestionnaireOtherStates() != null 
							&& !provider.getSanction().getQuestionnaireOtherStates().isEmpty()) {
						MAX_SEQ_INCR = 0;
						Iterator iter = provider.getSanction().getQuestionnaireOtherStates().iterator();
						while(iter.hasNext()) {
							QuestionnaireOtherState questionnaireOtherState = (QuestionnaireOtherState)iter.next();
							if(null == questionnaireOtherState.getQstnrSequenceNumber()){
								questionnaireOtherState.setQstnrSequenceNumber(getQstnrSequenceNumber3());
							}
						}
					}
				}
				if (null != provider && provider.getEnrollmentAltID() != null
						&& provider.getEnrollmentAltID().size() != 0) {
					
					MAX_SEQ_INCR = 0;
					 count = provider.getEnrollmentAltID()
							.size();
					for (Iterator iter = provider.getEnrollmentAltID()
							.iterator(); iter.hasNext();) {
						EnrollmentAltID enrollmentAltID = (EnrollmentAltID) iter
								.next();
						if (null == enrollmentAltID
								.getEnrolAlternateIDSeqNumber()) {
							enrollmentAltID
									.setEnrolAlternateIDSeqNumber(getEnrolAlternateIDSeqNumber(provider));
							logger.info("after calling getEnrolAlternateIDSeqNumber() ");
						}

					}
				}
				logger.info("before provider.getEnrollmentAffiliation() != null if method" );
				if (null != provider && provider.getEnrollmentAffiliation() != null
						&& !provider.getEnrollmentAffiliation().isEmpty()) {
					MAX_SEQ_INCR = 0;
					Iterator iter = provider.getEnrollmentAffiliation().iterator();
					while(iter.hasNext()) {
						EnrollmentAffiliation enrollmentAffiliation = (EnrollmentAffiliation)iter.next();
						if(null == enrollmentAffiliation.getAffiliationSeqNumber()){
							enrollmentAffiliation.setAffiliationSeqNumber(getAffiliationSeqNumber(provider));
						}
					}
				}
				logger.info("super.updateObject(provider); ");
				// The save comes only after every child collection has been numbered, so new
				// children go out with their sequence numbers set.
				super.createOrUpdateObject(provider);
			}
			catch (StaleObjectStateException sexception) {
				logger.debug("StaleObjectStateException sexception.getMessage()===>"+sexception.getMessage());
				throw new EnterpriseBaseDataException("err-glb-data-changed-try-again",sexception);
			} catch (NullPointerException Nullxception) {
				logger.debug("NullPointerException Nullxception.getMessage()===>"+Nullxception.getMessage());
				throw new EnterpriseBaseDataException("err-glb-data-changed-try-again",Nullxception);
			} catch (LazyInitializationException lazyxception) { 
				logger.debug("LazyInitializationException lazy.getMessage()===>"+lazyxception.getMessage());
				throw new EnterpriseBaseDataException("err-glb-data-changed-try-again",lazyxception);
			}catch(UnsupportedOperationException unSupExe){
				logger.debug("UnsupportedOperationException unSupExe.getMessage()===>"+unSupExe.getMessage());
				throw new EnterpriseBaseDataException("err-glb-data-changed-try-again",unSupExe);
			}catch (EnterpriseBaseDataException hException) {
				logger.error("HibernateException happened");
				logger.debug("hException.getErrorCode()-------->"+hException.getErrorCode());
				if("err-glb-data-changed-try-again".equals(hException.getErrorCode())){
					logger.debug("#### THE RECORD IS LOCKED ###");
					throw new EnterpriseBaseDataException(hException.getErrorCode(),hException);
				}else{
					logger.debug("@@@ THE RECORD IS NOT LOCKED @@@");
					throw new EnterpriseBaseDataException("err-sw-severe-failure",hException);
				}
			}
	}
	
	/**
	 * Same numbering as updateProvider(Provider), except that third-party cross-references and
	 * their transactions are left untouched. Only EnterpriseBaseDataException is wrapped here,
	 * under the message "Error in Updating Provider ". Runtime exceptions pass through unchanged.
	 */
	@Override
	public void updateCurrentProvider(Provider provider)
			throws EnterpriseBaseDataException {
		session.flush();
		session.clear();
			try{
				
				if (null != provider && null != provider.getSanction() 
						&&  provider.getSanction().getQuestionnaireOverPayments() != null 
						&& !provider.getSanction().getQuestionnaireOverPayments().isEmpty()) {
					MAX_SEQ_INCR = 0;
					Iterator iter = provider.getSanction().getQuestionnaireOverPayments().iterator();
					while(iter.hasNext()) {
						QuestionnaireOverPayment overPayments = (QuestionnaireOverPayment)iter.next();
						if(null == overPayments.getQstnrSequenceNumber()){
							overPayments.setQstnrSequenceNumber(getQstnrSequenceNumber());
						}
					}
				}
				if (null != provider && null != provider.getSanction() 
						&&  provider.getSanction().getQuestionnaireExclusions() != null 
						&& !provider.getSanction().getQuestionnaireExclusions().isEmpty()) {
					MAX_SEQ_INCR = 0;
					Iterator iter = provider.getSanction().getQuestionnaireExclusions().iterator();	
					while(iter.hasNext()) {
						QuestionnaireExclusion exclusions = (QuestionnaireExclusion)iter.next();
						if(null==exclusions.getQstnrSequenceNumber()){  
							exclusions.setQstnrSequenceNumber(getQstnrSequenceNumber1());
						}
					}
				}
				if (null != provider && provider.getSanction() != null) {
					if (null != provider && null != provider.getSanction() 
							&&  provider.getSanction().getAdverseLegalActions() != null 
							&& !provider.getSanction().getAdverseLegalActions().isEmpty()) {
						MAX_SEQ_INCR = 0;
						Iterator iter = provider.getSanction().getAdverseLegalActions().iterator();
						while(iter.hasNext()) {
							AdverseLegalAction adverseLegalAction = (AdverseLegalAction)iter.next();
							if(null == adverseLegalAction.getQstnrSequenceNumber()){
								adverseLegalAction.setQstnrSequenceNumber(getQstnrSequenceNumber2());
							}
						}
					}
					if (null != provider && null != provider.getSanction() 
							&&  provider.getSanction().getQuestionnaireOtherStates() != null 
							&& !provider.getSanction().getQuestionnaireOtherStates().isEmpty()) {
						MAX_SEQ_INCR = 0;
						Iterator iter = provider.getSanction().getQuestionnaireOtherStates().iterator();
						while(iter.hasNext()) {
							QuestionnaireOtherState questionnaireOtherState = (QuestionnaireOtherState)iter.next();
							if(null == questionnaireOtherState.getQstnrSequenceNumber()){
								questionnaireOtherState.setQstnrSequenceNumber(getQstnrSequenceNumber3());
							}
						}
					}
				}
				if (null != provider && provider.getEnrollmentAltID() != null
						&& provider.getEnrollmentAltID().size() != 0) {
					
					MAX_SEQ_INCR = 0;
					 count = provider.getEnrollmentAltID()
							.size();
					for (Iterator iter = provider.getEnrollmentAltID()
							.iterator(); iter.hasNext();) {
						EnrollmentAltID enrollmentAltID = (EnrollmentAltID) iter
								.next();
						if (null == enrollmentAltID
								.getEnrolAlternateIDSeqNumber()) {
							enrollmentAltID
									.setEnrolAlternateIDSeqNumber(getEnrolAlternateIDSeqNumber(provider));
							logger.info("after calling getEnrolAlternateIDSeqNumber() ");
						}

					}
				}
				logger.info("before provider.getEnrollmentAffiliation() != null if method" );
				if (null != provider && provider.getEnrollmentAffiliation() != null
						&& !provider.getEnrollmentAffiliation().isEmpty()) {
					MAX_SEQ_INCR = 0;
					Iterator iter = provider.getEnrollmentAffiliation().iterator();
					while(iter.hasNext()) {
						EnrollmentAffiliation enrollmentAffiliation = (EnrollmentAffiliation)iter.next();
						if(null == enrollmentAffiliation.getAffiliationSeqNumber()){
							enrollmentAffiliation.setAffiliationSeqNumber(getAffiliationSeqNumber(provider));
						}
					}
				}
				logger.info("super.updateObject(provider); ");
				super.createOrUpdateObject(provider);
			}
			catch (EnterpriseBaseDataException hException) {
				logger.error("HibernateException happened");
					throw new EnterpriseBaseDataException("Error in Updating Provider ",hException);
			}
	}
	
/**
 * Numbers the provider's children like the other update methods. It does not flush or clear the
 * session and does not call createOrUpdateObject.
 */
@Override
	public void updateProvider(Provider provider,boolean isApproval)
			throws EnterpriseBaseDataException {
			try {
				logger.debug("insied daoimpl updateProvider------");
				if (null != provider && null != provider.getSanction() 
						&&  provider.getSanction().getQuestionnaireOverPayments() != null 
						&& !provider.getSanction().getQuestionnaireOverPayments().isEmpty()) {
					MAX_SEQ_INCR = 0;
					Iterator iter = provider.getSanction().getQuestionnaireOverPayments().iterator();
					while(iter.hasNext()) {
						QuestionnaireOverPayment overPayments = (QuestionnaireOverPayment)iter.next();
						if(null == overPayments.getQstnrSequenceNumber()){
							overPayments.setQstnrSequenceNumber(getQstnrSequenceNumber());
						}
					}
				}
				
				if (null != provider && provider.getTpProviderCrossReference() != null 
						&&  !provider.getTpProviderCrossReference().isEmpty()) {
					MAX_SEQ_INCR = 0;
					Iterator iter = provider.getTpProviderCrossReference().iterator();
					while(iter.hasNext()) {
						TPProviderCrossReference tpCrossRef = (TPProviderCrossReference)iter.next();
						// A cross-reference is given a new number when its number is null or 0, as
						// in updateProvider(Provider). Its transactions keep their numbers and
						// direction codes here.
						if(null == tpCrossRef.getTpProviderCrossRefSequenceNumber() || 0 ==  tpCrossRef.getTpProviderCrossRefSequenceNumber().intValue()){
							tpCrossRef.setTpProviderCrossRefSequenceNumber(getTPProviderCrossRefSequenceNumber());
						}
					}
				}
				if (null != provider && null != provider.getSanction() 
						&&  provider.getSanction().getQuestionnaireExclusions() != null 
						&& !provider.getSanction().getQuestionnaireExclusions().isEmpty()) {
					MAX_SEQ_INCR = 0;
					Iterator iter = provider.getSanction().getQuestionnaireExclusions().iterator();	
					while(iter.hasNext()) {
						QuestionnaireExclusion exclusions = (QuestionnaireExclusion)iter.next();
						if(null==exclusions.getQstnrSequenceNumber()){  
							exclusions.setQstnrSequenceNumber(getQstnrSequenceNumber1());
						}
					}
				}
				if (null != provider && provider.getSanction() != null) {
					if (null != provider && null != provider.getSanction() 
							&&  provider.getSanction().getAdverseLegalActions() != null 
							&& !provider.getSanction().getAdverseLegalActions().isEmpty()) {
						MAX_SEQ_INCR = 0;
						Iterator iter = provider.getSanction().getAdverseLegalActions().iterator();
						while(iter.hasNext()) {
							AdverseLegalAction adverseLegalAction = (AdverseLegalAction)iter.next();
							if(null == adverseLegalAction.getQstnrSequenceNumber()){
								adverseLegalAction.setQstnrSequenceNumber(getQstnrSequenceNumber2());
							}
						}
					}
					if (null != provider && null != provider.getSanction() 
							&&  provider.getSanction().getQuestionnaireOtherStates() != null 
							&& !provider.getSanction().getQuestionnaireOtherStates().isEmpty()) {
						MAX_SEQ_INCR = 0;
						Iterator iter = provider.getSanction().getQuestionnaireOtherStates().iterator();
						while(iter.hasNext()) {
							QuestionnaireOtherState questionnaireOtherState = (QuestionnaireOtherState)iter.next();
							if(null == questionnaireOtherState.getQstnrSequenceNumber()){
								questionnaireOtherState.setQstnrSequenceNumber(getQstnrSequenceNumber3());
							}
						}
					}
				}
				if (null != provider && provider.getEnrollmentAltID() != null 
										&&  !provider.getEnrollmentAltID().isEmpty()) {
									MAX_SEQ_INCR = 0;
									 count = provider.getEnrollmentAltID().size();
									for (Iterator iter = provider.getEnrollmentAltID()
											.iterator(); iter.hasNext();) {
										EnrollmentAltID enrollmentAltID = (EnrollmentAltID) iter.next();
										if (null == enrollmentAltID
												.getEnrolAlternateIDSeqNumber()) {
											enrollmentAltID
													.setEnrolAlternateIDSeqNumber(getEnrolAlternateIDSeqNumber(provider));
											logger.info("after calling getEnrolAlternateIDSeqNumber() ");
										}
										
									}
								}
			    logger.info("before provider.getEnrollmentAffiliation() != null if method" );
                if (null != provider && provider.getEnrollmentAffiliation() != null
                        && !provider.getEnrollmentAffiliation().isEmpty()) {
                    MAX_SEQ_INCR = 0;
                    Iterator iter = provider.getEnrollmentAffiliation().iterator();
                    while(iter.hasNext()) {
                        EnrollmentAffiliation enrollmentAffiliation = (EnrollmentAffiliation)iter.next();
                        if(null == enrollmentAffiliation.getAffiliationSeqNumber()){
                            enrollmentAffiliation.setAffiliationSeqNumber(getAffiliationSeqNumber(provider));
                        }
                    }
                }
				logger.info("super.updateObject(provider); ");
			}
			catch (EnterpriseBaseDataException hException) {
				logger.error("HibernateException happened");
					throw new EnterpriseBaseDataException("Error in Updating Provider ",hException);
			}
	}


    @Override
    public void updateProvider(Provider provider, Boolean isOldProvider)
    throws EnterpriseBaseDataException  {
		// Pending session changes are flushed before any sequence number is assigned below.
		session.flush();
        try{
             /*
              * Generates the QstnrSequenceNumber for QuestionnaireOverPayment entries
              * when it is null.
              */
              if(null!=provider && null!=provider.getSanction() && null!=provider.getSanction().getQuestionnaireOverPayments()
            		  && ! provider.getSanction().getQuestionnaireOverPayments().isEmpty()){
            	  // Each collection's batch starts from a zeroed MAX_SEQ_INCR, so numbering for
            	  // one collection does not carry into the next.
            	  MAX_SEQ_INCR=0;
                  for (Iterator iter = provider.getSanction().getQuestionnaireOverPayments().iterator(); iter.hasNext();){
                     QuestionnaireOverPayment overPayments=(QuestionnaireOverPayment)iter.next();
                     if(null==overPayments.getQstnrSequenceNumber()){
                        overPayments.setQstnrSequenceNumber(getQstnrSequenceNumber());
                     }
                }
              }
             /*
             * Generates the TPProviderCrossRefSequenceNumber for TPProviderCrossReference entries
             * when it is null or zero.
             */
               if(null!=provider && provider.getTpProviderCrossReference()!=null && ! provider.getTpProviderCrossReference().isEmpty()){
            	   MAX_SEQ_INCR=0;
               for (Iterator iter = provider.getTpProviderCrossReference().iterator(); iter.hasNext();){
                  TPProviderCrossReference TPCrossRef=(TPProviderCrossReference)iter.next();
                  // Only this collection also treats zero as unassigned. The other collections
                  // regenerate only on null.
                  if(null==TPCrossRef.getTpProviderCrossRefSequenceNumber() || 0 == TPCrossRef.getTpProviderCrossRefSequenceNumber()){
                	  TPCrossRef.setTpProviderCrossRefSequenceNumber(getTPProviderCrossRefSequenceNumber());
                  }
               }
                }
                /*
                 * Generates the QstnrSequenceNumber for QuestionnaireExclusion entries
                 * when it is null.
                 */
                   if(null!=provider && null!=provider.getSanction() && null!=provider.getSanction().getQuestionnaireExclusions()
                		   && ! provider.getSanction().getQuestionnaireExclusions().isEmpty()){
                	   MAX_SEQ_INCR=0;
                   for (Iterator iter = provider.getSanction().getQuestionnaireExclusions().iterator(); iter.hasNext();){
                      QuestionnaireExclusion questionnaireExcl=(QuestionnaireExclusion)iter.next();
                      if(null==questionnaireExcl.getQstnrSequenceNumber()){
                    	  questionnaireExcl.setQstnrSequenceNumber(getQstnrSequenceNumber1());
                      }
                   }
                    }
             /*
              * Generates the QstnrSequenceNumber for AdverseLegalAction entries
              * when it is null.
              */
               if(null!=provider && provider.getSanction()!=null){
            	   // The AdverseLegalAction and QuestionnaireOtherState blocks both sit inside
            	   // this sanction check, so neither runs when the provider has no Sanction.
            	   if(null!=provider && null!=provider.getSanction() && null!=provider.getSanction().getAdverseLegalActions()
                		   && ! provider.getSanction().getAdverseLegalActions().isEmpty()){
                	   MAX_SEQ_INCR=0;
               for (Iterator iter = provider.getSanction().getAdverseLegalActions().iterator(); iter.hasNext();){
                  AdverseLegalAction adverseLegalAction=(AdverseLegalAction)iter.next();
                  if(null==adverseLegalAction.getQstnrSequenceNumber()){
                      adverseLegalAction.setQstnrSequenceNumber(getQstnrSequenceNumber2());
                  }
               }
               }
               /*
                * Generates the QstnrSequenceNumber for QuestionnaireOtherState entries
                * when it is null.
                */
                 if(null!=provider && null!=provider.getSanction() && null!=provider.getSanction().getQuestionnaireOtherStates()
                		 && ! provider.getSanction().getQuestionnaireOtherStates().isEmpty()){
                	 MAX_SEQ_INCR=0;
                 for (Iterator iter = provider.getSanction().getQuestionnaireOtherStates().iterator(); iter.hasNext();){
                    QuestionnaireOtherState questionnaireOtherState=(QuestionnaireOtherState)iter.next();
                    if(null==questionnaireOtherState.getQstnrSequenceNumber()){
                    	questionnaireOtherState.setQstnrSequenceNumber(getQstnrSequenceNumber3());
                    }
                 }
                  }
               		}
            /*
             * Generates the EnrolAlternateIDSeqNumber for EnrollmentAltID entries
             * when it is null.
             */
            	if(null!=provider && provider.getEnrollmentAltID()!=null && ! provider.getEnrollmentAltID().isEmpty() ){
            		MAX_SEQ_INCR=0;
            		// The size of the whole EnrollmentAltID collection is stored before the loop,
            		// including entries that already have a sequence number.
            		count = provider.getEnrollmentAltID().size();
            	for (Iterator iter = provider.getEnrollmentAltID().iterator(); iter.hasNext();){
               EnrollmentAltID enrollmentAltID=(EnrollmentAltID)iter.next();
               if(null==enrollmentAltID.getEnrolAlternateIDSeqNumber()){
            	   enrollmentAltID.setEnrolAlternateIDSeqNumber(getEnrolAlternateIDSeqNumber(provider));
            	   logger.info("after calling getEnrolAlternateIDSeqNumber() ");
               }
            }
             }
                 /*
                  * Generates the AffiliationSeqNumber for EnrollmentAffiliation entries
                  * when it is null.
                  */
            logger.info("before provider.getEnrollmentAffiliation() != null if method");
                 if(null!=provider && provider.getEnrollmentAffiliation() != null
                		 && ! provider.getEnrollmentAffiliation().isEmpty()){
                	 MAX_SEQ_INCR=0;
                 for (Iterator iter = provider.getEnrollmentAffiliation().iterator(); iter.hasNext();){
                    EnrollmentAffiliation enrollmentAffiliation=(EnrollmentAffiliation)iter.next();
                    if(null==enrollmentAffiliation.getAffiliationSeqNumber()){
                    	enrollmentAffiliation.setAffiliationSeqNumber(getAffiliationSeqNumber(provider));
                    }
                 		}
                 	}
                logger.info("super.updateObject(provider); ");
                // This check runs only after the generation blocks, each of which skips a null
                // provider itself. IllegalArgumentException is not caught below, so it reaches the
                // caller unwrapped.
                if(provider == null) {
                       throw new IllegalArgumentException("Object is NULL");
                }

                // A HibernateException thrown here is unchecked and is not caught by the handler
                // below.
                session.update(provider);

        }catch (EnterpriseBaseDataException hException) {
        	logger.error("HibernateException happened");
        	throw new EnterpriseBaseDataException("Error in Updating Provider ", hException);
        }
     }


     /**
     * Retrieves the Provider based on the sysID.
     */

     @Override
     public Provider getProviderDetail(Long providerSysID)
     throws EnterpriseBaseDataException{
       logger.info("Begin of the method");
        Provider provider = null;

       if (providerSysID == null)
            throw new IllegalArgumentException
                    ("The providerSysID cannot be null ");
        try {
	     		// uniqueResult returns null when no row matches. When more than one row matches,
	     		// the HibernateException it throws is wrapped below.
	     		provider = (Provider) session.createCriteria(Provider.class)
	     								.add(Restrictions.eq("sysID",providerSysID))
	     								.uniqueResult();
            
            if( provider != null ) {
                // Detail loading runs only for a provider that was found. A missing provider is
                // returned as null.
                provider = getProviderDetails(provider);
            } else {
                logger.info("No record found.");
            }

        }catch (HibernateException hException) {
        	logger.error("HibernateException happened");
        	throw new EnterpriseBaseDataException("Error in retreiving Provider Detail", hException);
        }
        logger.info("End of the method");
        return provider;
     }
     
     @Override
     public List getCRCommonEntityCrossRefDetail(Long commonEntitySK)
     throws EnterpriseBaseDataException{
       logger.info("Begin of the method");
        List CommonEntityCrossRefList = null;

       if (commonEntitySK == null)
            throw new IllegalArgumentException
                    ("The commonEntitySK cannot be null ");
        try {
        	// The result is a list of all matches and is empty when none match.
        	CommonEntityCrossRefList = session.createCriteria(CRCommonEntityCrossRef.class)
	     								.add(Restrictions.eq("commonEntitySK",commonEntitySK))
	     								.list();
            
        }catch (HibernateException hException) {
        	logger.error("HibernateException happened");
        	throw new EnterpriseBaseDataException("Error in retreiving commonEntitySK Detail", hException);
        }
        logger.info("End of the method");
        return CommonEntityCrossRefList;
     }
     
     @Override
     public void setCRCommonEntityCrossRefDetail(CRCommonEntityCrossRef existingPrvCRCmnXRef, CRCommonEntityCrossRef currentPrvCRCmnXRef){  
         	// Nothing happens unless both references are given. The current cross-reference is
         	// deleted and the existing one saved, and the flush sends both to the database before
         	// returning.
         	if(null != existingPrvCRCmnXRef && null != currentPrvCRCmnXRef){
         		session.delete(currentPrvCRCmnXRef);
         		session.saveOrUpdate(existingPrvCRCmnXRef);
         		session.flush();
         	}
     }

     /**
     * This method retrieves the Provider from the database based on the sysID.
     * Only some of the related collections are initialized.
     */

     @Override
     public Provider getProvider(Long providerSysID)
     throws EnterpriseBaseDataException{
       logger.info("Begin of the method");
        Provider provider = null;

       if (providerSysID == null)
            throw new IllegalArgumentException
                    ("The providerSysID cannot be null ");
        try {
	     		provider = (Provider) session.createCriteria(Provider.class)
	     								.add(Restrictions.eq("sysID",providerSysID))
	     								.uniqueResult();
            
            // Loaded collections are forced here so callers can read them after the session
            // closes. These calls dereference getSanction(), so a provider found must have a
            // Sanction. An unknown sysID gives null.
            if (provider != null) {
            Hibernate.initialize(provider);
            Hibernate.initialize(provider.getTaxonomy());
            Hibernate.initialize(provider.getSanction().getQuestionnaireOverPayments());
            Hibernate.initialize(provider.getSanction().getAdverseLegalActions());
            Hibernate.initialize(provider.getSanction().getQuestionnaires());
            Hibernate.initialize(provider.getSanction().getQuestionnaireOtherStates());
            Hibernate.initialize(provider.getSanction().getQuestionnaireExclusions());
            Hibernate.initialize(provider.getEnrollmentAffiliation());
            Hibernate.initialize(provider.getEnrollmentAltID());
            Hibernate.initialize(provider.getTpProviderCrossReference());
            Iterator tpCrossRefIter = provider.getTpProviderCrossReference().iterator();
            while (tpCrossRefIter.hasNext()) {
                Hibernate.initialize(((TPProviderCrossReference) tpCrossRefIter.next()).getTpProviderTransaction());
            }
            }
      }catch (HibernateException hException) {
        	logger.error("HibernateException happened");
        	throw new EnterpriseBaseDataException("Error in retreiving Provider Object", hException);
        }
        logger.info("End of the method");
        return provider;
     }

     /**
      * This method
      * initializes the collectionType attribute of Provider,
      * CommonEntity, Speciality, Services.
      *
      */
     @Override
     public Provider getProviderDetails(Provider provider) throws EnterpriseBaseDataException{
       logger.info("Begin of the method");
       try{
			logger.info("Start of getProviderDetails");
			initializeRepresentativeContactDetails(provider);
			// Initializing Taxonomy, LicenseCertifications and BoardCertifiedSpeciality.
			getLicenseAndSpecialityDetails(provider);
			// Initialize the ProviderService and its related collections.
			getServiceDetails(provider);
			getMedicareDetails(provider);
			getSanctionDetails(provider);
			getEnrollmentDetails(provider);
			getProgramInfoDetails(provider);
			getProviderEventDetails(provider);
			getInterpServiceDetails(provider);
			getDisproportionateShareDetails(provider);
			getWebDisplayAndRemittanceAdvice(provider);
			getProviderType(provider);
			getProviderEDIinformation(provider);
			getProviderOrganization(provider);
			// All the Hibernate.initialize calls above must stay before this step.
			// getApplicationStatus evicts the provider, and the lazy collections of an evicted
			// entity can no longer be loaded through this session. The loaders shown after this
			// point fetch their rows with queries by sysID instead.
			getApplicationStatus(provider); 
			getOwnershipDetails(provider);

			getCLIADetails(provider);
	        getAffiliationDetails(provider);
	        // The trading partner DAO is obtained from the factory on every call and fills the
	        // receiving trading partner into the same provider.
	        TradingPartnerDAO tradPartDAO = (TradingPartnerDAO)EnterpriseDAOFactory.getDAO(TradingPartnerDAO.class);	
			tradPartDAO.getReceivingTradingPartner(provider);
			getBankruptcyDetails(provider);
			
			logger.info("End of getProviderDetails");
		
		  }catch (HibernateException hException) {
		      logger.error("HibernateException happened");
		      throw new EnterpriseBaseDataException
		              ("Error in retrieving Provider Detail",hException);
		  }
         logger.info("End of the method");
       return provider;
     }

    /**
     * Initializes the ProviderOrganization of the provider's Common Entity
     **/
    private void getProviderOrganization(Provider provider){
    if (provider != null) {
                  // The provider must have a CommonEntity, because it is dereferenced directly.
                  Hibernate.initialize(provider.getCommonEntity().getProviderOrganization());
              }
    }

    /**
     * Retrieve the latest ApplicationStatus for the loaded Provider
     * and set it as the provider's only application status.
     **/
    private void getApplicationStatus(Provider provider){
    	Set applicationStatus = new HashSet();
    	ApplicationStatus applStatus = null;
		// Rows are ordered by auditTimeStamp, newest first, and cut to one, so uniqueResult cannot
		// fail on several matches. Unlike the other helpers, this one has no null guard, so the
		// provider must not be null.
		applStatus = (ApplicationStatus) session.createCriteria(ApplicationStatus.class)
											.add(Restrictions.eq("provider.sysID", provider.getSysID()))
											.addOrder(Order.desc("auditTimeStamp"))
											.setMaxResults(1)
											.uniqueResult();
		// When the provider has no ApplicationStatus row, uniqueResult returns null and the set
		// holds a single null element rather than being empty.
		applicationStatus.add(applStatus);
		// The provider is evicted before its status set is replaced, so a later flush does not
		// write the replacement collection back to the database.
		session.evict(provider);
        provider.setApplicationStatus(applicationStatus);
    }

    /**
     * Retrieve ProviderEDIInformation &
     * ProviderEDITransactionInformation for the loaded Provider
     **/
    private void getProviderEDIinformation(Provider provider){
		if( provider != null) {
			Hibernate.initialize(provider.getProviderEDIInformation());
			Hibernate.initialize(provider.getProviderEDITransactionInformation());
		}
	}
    /**
     * Retrieve Provider Types for the loaded Provider
     **/
	@Override
	public void getProviderType(Provider provider){
			if( provider != null) {
				Hibernate.initialize(provider.getProviderTypes());
			}
	}

	/**
	 * Retrieve WebDisplay and RemittanceAdvice for the loaded Provider
	 **/
	private void getWebDisplayAndRemittanceAdvice(Provider provider) {
		if (provider != null) {
			Hibernate.initialize(provider.getWebDisplay());
			Hibernate.initialize(provider.getRemittanceAdvice());
		}
	}

	/**
	 * Retrieve Taxonomy, LicenseCertification and Board Certified Speciality for the loaded Provider
	 */
	private void getLicenseAndSpecialityDetails(Provider provider) {
		if( provider != null) {
			Hibernate.initialize(provider.getTaxonomy());
			Hibernate.initialize(provider.getLicenseCertifications());
			Hibernate.initialize(provider.getBoardCertifiedSpeciality());
		}
	}

	/**
	 * Retrieve Provider group affiliation details
     * 
     * @param provider objects
     * @throws EnterpriseBaseDataException
	 */
	private void getAffiliationDetails(Provider provider) throws EnterpriseBaseDataException{
		List affiliations = null;
		AffiliationDAO affilDAO = new AffiliationDAOImpl();
        
        // if provider is empty, then return and don't do anything
        if (provider == null) {
            return;
        }


		// Retrieve populated group affiliations and add to provider domain object
        Long providerSysID = provider.getSysID();
        logger.info("Fetching groupProvider for I/B");
        // Group affiliations are selected by both sysID and the provider's individual/group code.
        affiliations = affilDAO.getGroupAffiliations(providerSysID, provider.getIndividualGroupCode());
		// The provider is evicted before the group affiliations are swapped in, so the new set is
		// not persisted on flush. The HashSet copy requires getGroupAffiliations to return a list,
		// not null.
		session.evict(provider);
        provider.setProvGroupAffiliations(new HashSet(affiliations));
	}

	/**
	 * Retrieve CLIA Information details for the loaded Provider
	 * This function retrieves the CLIA Information of a given provider id <br>
	 *
	 */
	private void getCLIADetails(Provider provider) {
		List cliaInformationList = null;
				if (provider != null) {
					// The CLIA rows come from a named query keyed by the provider's sysID, not
					// from lazy loading.
					Long providerSysID = provider.getSysID();
					cliaInformationList = session.getNamedQuery("ProviderDAO.getCLIADetails")
											.setParameter("sysID", providerSysID).list();
					// The provider is evicted first so the CLIA set assigned next is not tracked
					// or flushed by the session.
					session.evict(provider);
					provider.setCliaInformation(new HashSet(cliaInformationList));
				}
	}

	/**
	 * Retrieve Medicare and previous Medicaid details for the loaded Provider
	 */
	private void getMedicareDetails(Provider provider) {
		if (provider != null) {
			Hibernate.initialize(provider.getMedicare());
			Hibernate.initialize(provider.getPreviousMedicaid());
		}
	}

	/**
	 * Retrieve Sanction for the loaded Provider
	 *
	 */
	private void getSanctionDetails(Provider provider) {
		if( provider != null) {
			// The provider must have a Sanction, because getSanction() is dereferenced directly.
			Hibernate.initialize(provider.getSanction().getQuestionnaires());
			Hibernate.initialize(provider.getSanction().getQuestionnaireExclusions());
			Hibernate.initialize(provider.getSanction().getQuestionnaireOtherStates());
			Hibernate.initialize(provider.getSanction().getQuestionnaireOverPayments());
			Hibernate.initialize(provider.getSanction().getAdverseLegalActions());
		}
	}

	/**
	 * Retrieve OwnershipCrossRef data for the loaded Provider
	 * This method provides the Ownershipcross reference of a given provider
	 */
	private void getOwnershipDetails(Provider provider) {
		List ownershipCrossRefList = null;
				if (provider != null) {
					// The ownership cross-references come from a named query keyed by sysID, not
					// from lazy loading.
					Long providerSysID = provider.getSysID();
					ownershipCrossRefList = session.getNamedQuery("ProviderDAO.getOwnershipDetails")
											.setParameter("sysID", providerSysID).list();
					// The provider is evicted first so the ownership set assigned next is not
					// tracked or flushed by the session.
					session.evict(provider);
					provider.setOwnershipCrossRef(new HashSet(ownershipCrossRefList));
				}
	}

	/**
	 * Retrieve enrollment alternate IDs, status and affiliations for the loaded Provider
	 */
	private void getEnrollmentDetails(Provider provider) {
		if (provider != null) {
			Hibernate.initialize(provider.getEnrollmentAltID());
			Hibernate.initialize(provider.getEnrollmentStatus());
			Hibernate.initialize(provider.getEnrollmentAffiliation());
		}
	}

	/**
	 * Retrieve Program InfoDetails for the loaded Provider
	 *
	 */
	private void getProgramInfoDetails(Provider provider) {
		if (provider != null) {
			Hibernate.initialize(provider.getProgramInfo());
		}
	}

	/**
	 * Retrieve ProviderEventDetails for the loaded Provider
	 *
	 */
	private void getProviderEventDetails(Provider provider) {
		if (provider != null) {
			Hibernate.initialize(provider.getProviderEvent());
		}
	}

	/**
	 * Retrieve ProviderInterpService details for the loaded Provider
	 *
	 */
	private void getInterpServiceDetails(Provider provider) {
		if (provider != null) {
			Hibernate.initialize(provider.getProviderInterpService());
		}
	}

	/**
	 * Retrieve DisproportionateShareDetails for the loaded Provider
	 */
	private void getDisproportionateShareDetails(Provider provider) {
		if (provider != null) {
			Hibernate.initialize(provider.getProviderDisproportionateShare());
		}
	}

	/**
	 * This method returns the enrolled providers.
	 */

	@Override
	public List getEnrolledProviders(String enrolledProviderAltId, String
	enrolledProviderAltIdTypeCode) throws EnterpriseBaseDataException {
		logger.info("Begin of the method");
		List providers=null;
		// Blank values are rejected as well as null: trim() turns whitespace-only input into "",
		// which fails the check.
		if (enrolledProviderAltId == null ||
				"".equals(enrolledProviderAltId.trim()))
			throw new IllegalArgumentException
			("AlternateId cannot be null");
		else if (enrolledProviderAltIdTypeCode == null ||
				"".equals(enrolledProviderAltIdTypeCode.trim()))
			throw new IllegalArgumentException
			("AlternateIdTypeCode cannot be null");

		// The alternate ID must match exactly, while the type code comparison ignores case.
		try{
			// join type 1 is a left outer join
			providers = session.createCriteria(Provider.class)
							.createAlias("enrollmentAltID","enrollmentAltID",1)
							.setFetchMode("enrollmentAltID",FetchMode.JOIN)
							.add(Expression.eq("enrollmentAltID.enrolAlternateID", enrolledProviderAltId))
							.add(Expression.eq("enrollmentAltID.enrolAlternateIDTypeCode", enrolledProviderAltIdTypeCode)
							.ignoreCase())
							.list();

		}catch (HibernateException hEx) {
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException("Error in getting providers with given AltId and AltIDTypeCode", hEx);
		}
		logger.info("End of the method");
		return providers;
	}

	/**
	 * This method returns the EnrollmentAltIDs for the given ProvID.
	 */

	public List getEnrollmentAltIDs(Long providerSysID) throws
	EnterpriseBaseDataException{
		logger.info("Begin of the method");
		List enrollmentAltIDs =null;
		try{
         // This check sits inside the try, but only HibernateException is caught, so the
         // IllegalArgumentException still reaches the caller.
         if(providerSysID==null)
                throw new IllegalArgumentException("providerSysID can not be null");
		enrollmentAltIDs = session.createCriteria(EnrollmentAltID.class)
								.add(Restrictions.eq("provider.sysID",providerSysID))
								.list();
		logger.info("End of the method");
			return enrollmentAltIDs;
		}catch(HibernateException hException){
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException("Error in getting enrollmentAltIDs",
			hException);
		}

	}

	/**
	 * This method tells whether the given ProvID has EnrollmentAltIDs of the given alternateIdTypeCd.
	 */

	@Override
	public boolean hasPrevProvEnrollIDs(Long providerSysID,String altIdTypeCd) throws EnterpriseBaseDataException{
		logger.info("Begin of the method");
		List enrollmentAltIDs =null;
		try{
			if(providerSysID==null)
				throw new IllegalArgumentException("providerSysID can not be null");
			enrollmentAltIDs = session.createCriteria(EnrollmentAltID.class)
		    						.add( Restrictions.eq("provider.sysID",providerSysID) )
		    						.add(Restrictions.eq("enrolAlternateIDTypeCode", altIdTypeCd))
		    						.list();
			logger.info("End of the method");
		}catch(HibernateException hException){
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException("Error in getting enrollmentAltIDs", hException);
		}
		// The method returns true when at least one alternate ID of the given type exists. An
		// empty result returns false.
		if(enrollmentAltIDs != null && enrollmentAltIDs.size() > 0) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * This method initializes the collections in ProviderService.
	 */
	private void getServiceDetails(Provider provider){

		// Unlike the other loaders, this one throws on a null provider instead of skipping it.
		if (provider == null){
			throw new IllegalArgumentException("Provider can not be null");
		}else{
			Hibernate.initialize(provider.getProviderService());
			// The nested collections are touched only when the ProviderService is present and
			// initialized.
			if(provider.getProviderService()!=null && Hibernate.isInitialized(provider.getProviderService()))
			{
				Hibernate.initialize(provider.getProviderService().getOfficeHours());
				Hibernate.initialize(provider.getProviderService().getOtherService());
				Hibernate.initialize(provider.getProviderService().getFacility());
				Hibernate.initialize(provider.getProviderService().getSpecialNeeds());
				Hibernate.initialize(provider.getProviderService().getLanguages());
				Hibernate.initialize(provider.getProviderService().getBedDetails());
			}
		}
	}

	/**
	 * This method returns the sysId for the given Alternate ids.
	 */
	@Override
	public Long checkProviderExist(String providerAltID, String providerAltIDTypeCode) throws EnterpriseBaseDataException
	{
		logger.info("Begin of the method");
		Criteria criteria=null;
		Long providerSysID=null;
		if(providerAltID == null)
		{
		throw new IllegalArgumentException("providerAltID cannot be null ");
		}
		try
		{			
			criteria =  session.createCriteria(AlternateIdInfo.class).add(Expression.eq("alternateID", providerAltID));
			// A null type code drops the type filter, so any alternate ID type matches.
			if(providerAltIDTypeCode!=null)
			{
			criteria.add(Expression.eq("typeCode", providerAltIDTypeCode));
			}			
			
			// When several rows match, the newest by addedAuditTimeStamp wins. setMaxResults(1)
			// keeps uniqueResult from throwing, and null is returned when nothing matches.
			providerSysID = (Long) criteria.setProjection(Projections.property("provider.sysID"))
										.addOrder(Order.desc("addedAuditTimeStamp"))
										.setMaxResults(1).uniqueResult();
			
		}		
		catch (HibernateException hException) 
		{
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException("Error in retrieving Provider by alt id " + providerAltID,hException);
		}
		logger.info("End of the method");
		return providerSysID;
		
	}


/**
 * Reads providers and their related records through Hibernate criteria on the inherited session.
 * Each method loads the associations its callers need before returning, so those associations can
 * still be read after the session is closed.
 */


	@Override
	public Provider getClaimRelatedProviderData(Long providerSysID)
			throws EnterpriseBaseDataException {
		logger.info("Begin of the method");
		Provider provider = null;

		if (providerSysID == null) {
			throw new IllegalArgumentException(
					"providerSysID can not be null");
		}

		try {
			// The common entity, its address usages and their addresses are fetched in the same
			// query as the provider.
			provider = (Provider) session.createCriteria(Provider.class)
					.setFetchMode("commonEntity", FetchMode.JOIN)
					.setFetchMode("commonEntity.addressUsage", FetchMode.JOIN)
					.setFetchMode("commonEntity.addressUsage.address", FetchMode.JOIN)	
					.add(Restrictions.eq("sysID", providerSysID)).uniqueResult();

			if (provider != null) {
				// Everything below is loaded while the session is open so claim processing can
				// read these collections from the detached provider.
				getProviderReviewDetails(provider);
				Hibernate.initialize(provider.getEnrollmentStatus());
				Hibernate.initialize(provider.getLicenseCertifications());
				Hibernate.initialize(provider.getProvGroupAffiliations());
				Hibernate.initialize(provider.getCosStatus());
				Hibernate.initialize(provider.getProviderTypes());
				Hibernate.initialize(provider.getBoardCertifiedSpeciality());
				Hibernate.initialize(provider.getProviderBillingMedium());
				Hibernate.initialize(provider.getCliaInformation());
				Hibernate.initialize(provider.getAlternateIdInfo());
			}

		} catch (HibernateException hException) {
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException(
					"Error in getting ClaimRelatedProviderData", hException);
		}

		logger.info("End of the method");
		return provider;
	}

	@Override
	public List getProviders(String alternateID, String alternateIDTypeCode,
			Date beginDate, Date endDate) throws EnterpriseBaseDataException {
		logger.info("Begin of the method");
		if (alternateID == null) {
			throw new IllegalArgumentException(
					"alternateID cannot be null ");
		}
		if (alternateIDTypeCode == null) {
			throw new IllegalArgumentException(
					"alternateIDTypeCode  cannot be null ");
		}
		Criteria criteria = null;
		List alternateIdInfoList = null;

		try {
			// Enabling filter.
			if(beginDate!= null && endDate != null){
				enableBeginAndEndDateFilter(beginDate, endDate);
				}
			
			// The returned list holds AlternateIdInfo rows, not providers. Each row's provider and
			// its taxonomy, enrollment status and addresses are fetched with it.
			criteria = session.createCriteria(AlternateIdInfo.class)
			.setFetchMode("provider", FetchMode.JOIN)
			.setFetchMode("provider.taxonomy", FetchMode.JOIN)
			.setFetchMode("provider.enrollmentStatus", FetchMode.JOIN)
			.setFetchMode("provider.commonEntity", FetchMode.JOIN)	
			.setFetchMode("provider.commonEntity.addressUsage", FetchMode.JOIN)
			.setFetchMode("provider.commonEntity.addressUsage.address", FetchMode.JOIN)	
					.add(Expression.eq("alternateID", alternateID))
					.add(Expression.eq("typeCode", alternateIDTypeCode));

			alternateIdInfoList = criteria.list();

			//Disabling filter.
			disableFilter("beginAndEndDateCondition");
		} catch (HibernateException hException) {
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException(
					"Error in retrieving Provider by alternateID and typeCode"
							+ alternateID + "type code: "
							+ alternateIDTypeCode, hException);
		}

		logger.info("End of the method");
		return alternateIdInfoList;
	}

	@Override
	public List getProvider(String applicationTrackingNumber)
			throws EnterpriseBaseDataException {
		logger.info("Begin of the method");
		List applicationStatusList = null;

		if (applicationTrackingNumber == null) {
			throw new IllegalArgumentException(
					" Application Tracking Number cannot be null ");
		}

		try {
			// The list holds Provider rows for the application number, with application status
			// fetched in the same query. An unmatched number gives an empty list.
			applicationStatusList = session.createCriteria(Provider.class)
					.setFetchMode("applicationStatus", FetchMode.JOIN)
					.add(Restrictions.eq("applicationNumber",
							applicationTrackingNumber)).list();
			logger.debug("applicationStatusList is EMPTY"
					+ (null == applicationStatusList));

		} catch (HibernateException hException) {
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException(
					"Error in retreiving Provider with application tracking number  ",
					hException);
		}
		logger.info("End of the method");

		return applicationStatusList;
	}

	@Override
	public ApplicationStatus getApplicationStatus(Long providerSysId,
			String statuscode) throws EnterpriseBaseDataException {
		logger.info("Begin of the method");
		ApplicationStatus applicationStatus = null;

		if (providerSysId == null) {
			throw new IllegalArgumentException(" Provider sysID cannot be null ");
		}

		if (statuscode == null) {
			throw new IllegalArgumentException(
					" Application Status code cannot be null ");
		}

		try {
			// Ordering newest-first and capping the result at one row lets uniqueResult return the
			// latest matching status. Without setMaxResults(1), several rows for the same code
			// would make uniqueResult throw instead.
			applicationStatus = (ApplicationStatus) session
					.createCriteria(ApplicationStatus.class)
					.add(Restrictions.eq("provider.sysID", providerSysId))
					.add(Restrictions.eq("applicationStatusCode", statuscode))
					.addOrder(Order.desc("addedAuditTimeStamp"))
					.setMaxResults(1).uniqueResult();

			logger.debug("========applicationStatus========="
					+ (null == applicationStatus));

		} catch (HibernateException hException) {
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException(
					"Error in retrieving Application Status for given sysID and status code: ",
					hException);
		}
		logger.info("End of the method");

		return applicationStatus;
	}

	@Override
	public ApplicationStatus getLatestApplicationStatus(Long providerSysId)
			throws EnterpriseBaseDataException {
		logger.info("Begin of the method");
		ApplicationStatus applicationStatus = null;

		if (providerSysId == null) {
			throw new IllegalArgumentException(" Provider sysID cannot be null ");
		}

		try {
			// Status code "V" is never returned as the latest status. When two rows share the same
			// audit timestamp, the larger applicationStatusSK wins, so the result does not depend
			// on database row order.
			applicationStatus = (ApplicationStatus) session
					.createCriteria(ApplicationStatus.class)
					.add(Restrictions.eq("provider.sysID", providerSysId))
					.add(Restrictions.ne("applicationStatusCode", "V"))
					.addOrder(Order.desc("addedAuditTimeStamp"))
					.addOrder(Order.desc("applicationStatusSK"))
					.setMaxResults(1).uniqueResult();

		} catch (HibernateException hException) {
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException(
					"Error in retrieving Application Status for given sysID and status code: ",
					hException);
		}
		logger.info("End of the method");

		return applicationStatus;
	}

	@Override
	public List getRequiredAttachments(Long providerSysId, Boolean receivedInd)
			throws EnterpriseBaseDataException {
		logger.info("Begin of the method");
		List requiredAttachments = null;

		if (providerSysId == null) {
			throw new IllegalArgumentException(
					" Provider sys ID cannot be null ");
		}
		if (receivedInd == null) {
			throw new IllegalArgumentException(
					" Attach Record Indicator cannot be null ");
		}

		try {

			// receivedInd matches attachRecordIndicator exactly. TRUE returns only received
			// attachments and FALSE only outstanding ones.
			requiredAttachments = session
					.createCriteria(RequiredAttachments.class)
					.add(Restrictions.eq("provider.sysID", providerSysId))
					.add(Restrictions
							.eq("attachRecordIndicator", receivedInd)).list();

		} catch (HibernateException hException) {
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException(
					"Error in retrieving all Providers  ", hException);
		}

		logger.info("End of the method");

		return requiredAttachments;
	}

	@Override
	public List getEventReasons(Long providerSysId, List eventCode)
			throws EnterpriseBaseDataException {
		logger.info("Begin of the method");
		List eventReasons = null;
		if (providerSysId == null) {
			throw new IllegalArgumentException(
					" Provider sys ID cannot be null ");
		}
		if (eventCode == null) {
			throw new IllegalArgumentException(
					"Event Code cannot be null ");
		}

		try {
			 eventReasons = session.createCriteria(EventReason.class)	
			 .createAlias("providerEvent", "providerEvent", 1)			
			 .setFetchMode("providerEvent", FetchMode.JOIN)
			 .add(Restrictions.eq("provider.sysID", providerSysId))
			 .add(Restrictions.in("providerEvent.eventCode", eventCode)).list();
		} catch (HibernateException hException) {
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException(
					"Error in retrieving all Providers  ", hException);
		}

		logger.info("End of the method");

		return eventReasons;
	}

	/**
	 * Only the parts of the provider whose flag is set in the request are loaded, apart from
	 * provider events and the common entity block. Those two are loaded whenever they are present.
	 * A sysID with no provider returns null.
	 */
	@Override
	public Provider getProvider(
			ProviderInformationRequestVO providerInformationRequestVO)
			throws EnterpriseBaseDataException {
		logger.info("Begin of the method");

		Provider provider = null;
		Long providerSysID = null;
		
		Criteria criteria = null;
		List affiliations = null;

		AffiliationDAO affilDAO = new AffiliationDAOImpl();
		TradingPartnerDAO tradPartDAO = new TradingPartnerDAOImpl();

		if (providerInformationRequestVO.getProviderSysID() == null) {
			throw new IllegalArgumentException(
					"providerSysId can not be null");
		}

		try {
			if (logger.isInfoEnabled())
				logger
						.info("ProviderInformationRequestVO.toString()...."
								+ providerInformationRequestVO.toString());

			providerSysID = providerInformationRequestVO.getProviderSysID();

			criteria = session.createCriteria(Provider.class);

			criteria.add(Restrictions.eq("sysID", providerSysID));
			provider = (Provider) criteria.uniqueResult();

			// With no provider there is nothing to load, so null goes back to the caller.
			if (provider == null) {
				return provider;
			}
			
			if (providerInformationRequestVO.isOfficeHoursRequired()) {
				Hibernate.initialize(provider.getProviderService()
						.getOfficeHours());
			}

			if (providerInformationRequestVO.isOtherServiceRequired()) {
				Hibernate.initialize(provider.getProviderService()
						.getOtherService());
			}

			if (providerInformationRequestVO.isFacilityRequired()) {
				Hibernate.initialize(provider.getProviderService()
						.getFacility());
			}

			if (providerInformationRequestVO.isSpecialNeedsRequired()) {
				Hibernate.initialize(provider.getProviderService()
						.getSpecialNeeds());
			}

			if (providerInformationRequestVO.isLanguagesRequired()) {
				Hibernate.initialize(provider.getProviderService()
						.getLanguages());
			}
			

			if (providerInformationRequestVO.isBedDetailsRequired()) {
				Hibernate.initialize(provider.getProviderService()
						.getBedDetails());
			}

			if (providerInformationRequestVO.isProviderTypesRequired()) {
				Hibernate.initialize(provider.getProviderTypes());
			}

			if (providerInformationRequestVO.isPreviousMedicaidRequired()) {
				Hibernate.initialize(provider.getPreviousMedicaid());
			}

			if (providerInformationRequestVO
					.isAdverseLegalActionsRequired()) {

				Hibernate.initialize(provider.getSanction()
						.getAdverseLegalActions());
			}
			

			if (providerInformationRequestVO
					.isQuestionnaireExclusionsRequired()) {

				Hibernate.initialize(provider.getSanction()
						.getQuestionnaireExclusions());
				
				
				logger.info("provider.getCommonEntity()-------------->"+provider.getCommonEntity());
				if (provider.getCommonEntity() != null){
				}
					getRepresentativeContactDetailsForProvider(provider);
				
			}
			

			if (providerInformationRequestVO
					.isQuestionnaireOtherStatesRequired()) {
				Hibernate.initialize(provider.getSanction()
						.getQuestionnaireOtherStates());
			}

			if (providerInformationRequestVO
					.isQuestionnaireOverPaymentsRequired()) {
				Hibernate.initialize(provider.getSanction()
						.getQuestionnaireOverPayments());
			}

			if (providerInformationRequestVO
					.isProviderOrganisationRequired()) {
				// Organisation details are loaded through the same bankruptcy-details call used
				// for the EFT and bankruptcy flags. Setting several of these flags repeats that
				// call.
				getBankruptcyDetails(provider);
			}

			// Unlike the earlier service-based flags, this one is skipped when the provider has no
			// service record.
			if (providerInformationRequestVO.isProviderAcceptanceRequired()
					&& provider.getProviderService() != null) {
				Hibernate.initialize(provider.getProviderService()
						.getProviderAcceptance());
			}

			if (providerInformationRequestVO.isCommonReviewRequired()
					&& provider.getCommonEntity() != null) {
				Hibernate.initialize(provider.getCommonEntity()
						.getCommonReview());
			}

			if (providerInformationRequestVO.isQuestionnairesRequired()) {
				Hibernate.initialize(provider.getSanction()
						.getQuestionnaires());
			}

			if (providerInformationRequestVO.isEnrollmentStatusRequired()) {
				Hibernate.initialize(provider.getEnrollmentStatus());
			}

			if (providerInformationRequestVO.isTaxonomyRequired()) {
				Hibernate.initialize(provider.getTaxonomy());
			}

			if (providerInformationRequestVO.isLicenseCertificationsRequired()) {
				Hibernate.initialize(provider.getLicenseCertifications());
			}

			if (providerInformationRequestVO.isProgramInfoRequired()) {
				Hibernate.initialize(provider.getProgramInfo());
			}

			if (providerInformationRequestVO.isAlternateIdInfoRequired()) {
				Hibernate.initialize(provider.getAlternateIdInfo());
			}

			if (providerInformationRequestVO.isEnrollmentAltIDRequired()) {
				Hibernate.initialize(provider.getEnrollmentAltID());
			}

			if (providerInformationRequestVO.isRequiredAttachmentsRequired()) {
				Hibernate.initialize(provider.getRequiredAttachments());

			}

			if (providerInformationRequestVO.isCosStatusRequired()) {
				Hibernate.initialize(provider.getCosStatus());
			}

			if (providerInformationRequestVO
					.isProviderDisproportionateShareRequired()) {
				Hibernate.initialize(provider
						.getProviderDisproportionateShare());
			}

			if (providerInformationRequestVO
					.isProviderInterpServiceRequired()) {
				Hibernate.initialize(provider.getProviderInterpService());
			}

			if (providerInformationRequestVO
					.isLetterCrossreferencesRequired()) {
				Hibernate.initialize(provider.getLetterCrossreferences());
			}
			
			if (providerInformationRequestVO
					.isProviderBillingMediumRequired()) {
				Hibernate.initialize(provider.getProviderBillingMedium());
			}

			if (providerInformationRequestVO.isTaxNoticeRequired()) {
				Hibernate.initialize(provider.getTaxNotice());
			}

			if (providerInformationRequestVO.isRemittanceAdviceRequired()) {
				Hibernate.initialize(provider.getRemittanceAdvice());
			}
			

			if (providerInformationRequestVO.isApplicationStatusRequired()) {
				Hibernate.initialize(provider.getApplicationStatus());
				// The latest status comes from a separate query and skips code "V". It is stored
				// on the provider alongside the full status collection.
				provider.setLatestApplicationStatus(getLatestApplicationStatus(provider.getSysID()));
				Hibernate.initialize(provider.getLatestApplicationStatus());

				
			}

			if (providerInformationRequestVO
					.isProviderOIGCrossReferenceRequired()) {
				Hibernate.initialize(provider.getProviderOIGCrossReference());
			}

			if (providerInformationRequestVO.isProviderOIGMatchRequired()) {
				Hibernate.initialize(provider.getProviderOIGMatch());
			}

			if (providerInformationRequestVO.isWebDisplayRequired()) {
				Hibernate.initialize(provider.getWebDisplay());
			}

			if (providerInformationRequestVO
					.isProviderEDIInformationRequired()) {
				Hibernate.initialize(provider.getProviderEDIInformation());
			}

			if (providerInformationRequestVO
					.isProviderEDITransactionInformationRequired()) {
				Hibernate.initialize(provider
						.getProviderEDITransactionInformation());
			}

			if (providerInformationRequestVO
					.isBoardCertifiedSpecialityRequired()) {
				Hibernate
						.initialize(provider.getBoardCertifiedSpeciality());
			}
			// Provider events are initialized whenever the set exists, whether or not
			// isProviderEventRequired is set.
			Set eventSet = provider.getProviderEvent();
			if (null != eventSet) {
				Hibernate.initialize(provider.getProviderEvent());
			}

			if (providerInformationRequestVO.isRepresentativeContactRequired()) {
				getRepresentativeContactDetailsForProvider(provider);
			}

			if (providerInformationRequestVO
					.isProvGroupAffiliationsRequired()) {
				affiliations = affilDAO.getGroupAffiliations(providerSysID, provider
								.getIndividualGroupCode());
				// Evicting detaches the provider, so the collection swap on the next line is not
				// written back when the session flushes. The affiliation set comes from
				// AffiliationDAO, not from the mapped association.
				session.evict(provider);
				provider.setProvGroupAffiliations(new HashSet(affiliations));
			}

			if (providerInformationRequestVO
					.isTpProviderCrossReferenceRequired()) {
				// The receiving trading partner is looked up for the provider passed in. Whatever
				// is loaded is attached to that same object rather than returned here.
				tradPartDAO.getReceivingTradingPartner(provider);
			}

			if (providerInformationRequestVO.isProviderReviewRequired()) {
				getProviderReviewDetails(provider);
			}

			if (providerInformationRequestVO.isCliaInformationRequired()) {
				getCLIAInfoDetails(provider);
			}
			
			if (providerInformationRequestVO.isMedicareRequired()) {
				getTPLMedicareDetails(provider);
			}
			
			if (providerInformationRequestVO.isProviderEventRequired()) {
				getProviderEvent(provider);
			}
			
			if (providerInformationRequestVO.isEftDetailsRequired()) {
				getBankruptcyDetails(provider);//EFT details are loaded along with the bankruptcy details.
			}
			
			if (providerInformationRequestVO.isBankruptcyDetailsRequired()) {
				getBankruptcyDetails(provider);
			}
			
			if (providerInformationRequestVO.isProviderNetworkRequired()) {
				getProviderNetwork(provider);
			}
			
			if (providerInformationRequestVO.isOwnershipCrossRefRequired()) {
				getOwnershipCrossReference(provider);
			}
			
			if (providerInformationRequestVO.isEnrollmentAffiliationRequired()) {
				getEnrollmentAffiliation(provider);
			}
			
			// This runs in addition to the guarded initialize earlier in the method, once the
			// common review has been loaded through getCommonReview.
			if (providerInformationRequestVO.isCommonReviewRequired()) {
				getCommonReview(provider);
				Hibernate.initialize(provider.getCommonEntity().getCommonReview());	
			}
			
			//Preload data for common entity
			if(provider != null && null != provider.getCommonEntity()){
				Hibernate.initialize(provider.getCommonEntity());
				if (null != provider.getCommonEntity().getAddressUsage()) {
					Hibernate.initialize(provider.getCommonEntity().getAddressUsage());
					for (Iterator iterator = provider.getCommonEntity()
							.getAddressUsage().iterator(); iterator.hasNext();) {
						AddressUsage addressUsage = (AddressUsage) iterator.next();
						if (addressUsage.getAddress() != null) {
							Hibernate.initialize(addressUsage.getAddress());
						}
						if (addressUsage.getAddressRepCrossReferences() != null) {
							Hibernate.initialize(addressUsage.getAddressRepCrossReferences());
						}
						
						if (addressUsage.getReturnedMails() != null) {
							Hibernate.initialize(addressUsage.getReturnedMails());
						}
					}
				}
				if (null != provider.getCommonEntity().getCommonEntityRepCrossReference()) {
					Hibernate.initialize(provider.getCommonEntity().getCommonEntityRepCrossReference());
					for (Iterator iterator = provider.getCommonEntity().getCommonEntityRepCrossReference()
							.iterator(); iterator.hasNext();) {
						CommonEntityRepCrossReference commonEntityRepCrossReference = (CommonEntityRepCrossReference) iterator.next();
						if (commonEntityRepCrossReference.getRepresentative() != null) {
							Hibernate.initialize(commonEntityRepCrossReference.getRepresentative());
						}
						// Each level of the representative chain is checked separately because any
						// of the representative, its common entity or its address usages may be
						// null.
						if (commonEntityRepCrossReference.getRepresentative() != null
								&& commonEntityRepCrossReference.getRepresentative().getRepCommonEntity() != null) {
							Hibernate.initialize(commonEntityRepCrossReference.getRepresentative().getRepCommonEntity());
						}
						if (commonEntityRepCrossReference.getRepresentative() != null
								&& commonEntityRepCrossReference.getRepresentative().getRepCommonEntity() != null
								&& commonEntityRepCrossReference.getRepresentative().getRepCommonEntity().getAddressUsage() != null) {
							Hibernate.initialize(commonEntityRepCrossReference.getRepresentative().getRepCommonEntity().getAddressUsage());
						}
					}
				}
				
			}
			
			
		} catch (CommonEntitySaveException cmnException) {
			logger.error("Error creating createOrUpdateAddressRepCrossReference-", cmnException);
			throw new EnterpriseBaseDataException(
					cmnException.getErrorCode(), cmnException);

		}
		logger.info("End of the method");
		return provider;
	}


/**
 * Loads one Provider by sysID and, while the session is open, initializes only the lazy
 * associations whose flags are set on the request VO. This lets callers read them outside this
 * session.
 */


		/**
		 * Returns null when no provider has the given sysID. The flag blocks run in a fixed order.
		 * Once a block evicts the provider, every later block works on a detached entity.
		 */
		@Override
		public Provider getProviderForMaintenance(
			ProviderInformationRequestVO providerInformationRequestVO)
			throws EnterpriseBaseDataException {
		logger.info("Begin of the method");
		Provider provider = null;
		Long providerSysID = null;
		Criteria criteria = null;
		
		List affiliations = null;
		AffiliationDAO affilDAO = new AffiliationDAOImpl();
		TradingPartnerDAO tradPartDAO = new TradingPartnerDAOImpl();
		// Checked before the try, so a missing id surfaces as IllegalArgumentException, not
		// EnterpriseBaseDataException.
		if (providerInformationRequestVO.getProviderSysID() == null) {
			throw new IllegalArgumentException("providerSysId can not be null");
		}
		try {

			// The guard avoids building the toString() text when info logging is off.
			if (logger.isInfoEnabled()) {
				logger.info("ProviderInformationRequestVO.toString()...."
						+ providerInformationRequestVO.toString());
			}

			providerSysID = providerInformationRequestVO.getProviderSysID();

			criteria = session.createCriteria(Provider.class);

			criteria.add(Restrictions.eq("sysID", providerSysID));
			// uniqueResult() throws if more than one row has this sysID. That failure reaches the
			// caller wrapped by the catch below.
			provider = (Provider) criteria.uniqueResult();

			if (provider == null)
				return provider;

			// The service blocks up to bed details dereference getProviderService() without a null
			// check. A provider with no service record makes them throw, and the error is wrapped
			// as a data exception.
			if (providerInformationRequestVO.isOfficeHoursRequired())
				Hibernate.initialize(provider.getProviderService()
						.getOfficeHours());
			if (providerInformationRequestVO.isOtherServiceRequired())
				Hibernate.initialize(provider.getProviderService()
						.getOtherService());
			if (providerInformationRequestVO.isFacilityRequired())
				Hibernate.initialize(provider.getProviderService().getFacility());
			if (providerInformationRequestVO.isSpecialNeedsRequired())
				Hibernate.initialize(provider.getProviderService()
						.getSpecialNeeds());
			if (providerInformationRequestVO.isLanguagesRequired())
				Hibernate.initialize(provider.getProviderService().getLanguages());
			if (providerInformationRequestVO.isBedDetailsRequired())
				Hibernate.initialize(provider.getProviderService().getBedDetails());

			if (providerInformationRequestVO.isProviderTypesRequired())
				Hibernate.initialize(provider.getProviderTypes());

			if (providerInformationRequestVO.isPreviousMedicaidRequired())
				Hibernate.initialize(provider.getPreviousMedicaid());

			// The sanction blocks likewise assume getSanction() is non-null.
			if (providerInformationRequestVO.isAdverseLegalActionsRequired())
				Hibernate.initialize(provider.getSanction()
						.getAdverseLegalActions());
			if (providerInformationRequestVO
					.isQuestionnaireExclusionsRequired()) {
				Hibernate.initialize(provider.getSanction()
						.getQuestionnaireExclusions());
				logger.info("provider.getCommonEntity()-------------->"+provider.getCommonEntity());
				// The mapped cross-reference set is replaced with a new HashSet built from
				// getCommonEntityRepCrossReferenceDetails. This is skipped when there is no common
				// entity. The provider is not evicted on this path.
				if (provider.getCommonEntity()!=null) {
					provider.getCommonEntity()
							.setCommonEntityRepCrossReference(new HashSet<>(
									getCommonEntityRepCrossReferenceDetails(provider)));
				}
				initializeRepresentativeContactDetails(provider);
			}
			if (providerInformationRequestVO
					.isQuestionnaireOtherStatesRequired())
				Hibernate.initialize(provider.getSanction()
						.getQuestionnaireOtherStates());
			if (providerInformationRequestVO
					.isQuestionnaireOverPaymentsRequired())
				Hibernate.initialize(provider.getSanction()
						.getQuestionnaireOverPayments());
			if (providerInformationRequestVO.isProviderOrganisationRequired()) {
				getBankruptcyDetails(provider);
			}
			// This is skipped when the provider has no service record, unlike the service blocks
			// above.
			if (providerInformationRequestVO.isProviderAcceptanceRequired()
					&& provider.getProviderService() != null)
				Hibernate.initialize(provider.getProviderService()
						.getProviderAcceptance());

			if (providerInformationRequestVO.isCommonReviewRequired()
					&& provider.getCommonEntity() != null)
				Hibernate.initialize(provider.getCommonEntity().getCommonReview());

			if (providerInformationRequestVO.isQuestionnairesRequired())
				Hibernate.initialize(provider.getSanction().getQuestionnaires());

			if (providerInformationRequestVO.isEnrollmentStatusRequired())
				Hibernate.initialize(provider.getEnrollmentStatus());

			if (providerInformationRequestVO.isTaxonomyRequired())
				Hibernate.initialize(provider.getTaxonomy());

			if (providerInformationRequestVO.isLicenseCertificationsRequired())
				Hibernate.initialize(provider.getLicenseCertifications());

			if (providerInformationRequestVO.isProgramInfoRequired())
				Hibernate.initialize(provider.getProgramInfo());

			if (providerInformationRequestVO.isAlternateIdInfoRequired())
				Hibernate.initialize(provider.getAlternateIdInfo());

			if (providerInformationRequestVO.isEnrollmentAltIDRequired())
				Hibernate.initialize(provider.getEnrollmentAltID());

			if (providerInformationRequestVO.isRequiredAttachmentsRequired())
				Hibernate.initialize(provider.getRequiredAttachments());

			if (providerInformationRequestVO.isCosStatusRequired())
				Hibernate.initialize(provider.getCosStatus());

			if (providerInformationRequestVO
					.isProviderDisproportionateShareRequired())
				Hibernate.initialize(provider.getProviderDisproportionateShare());
			
			if(providerInformationRequestVO.isProviderInterpServiceRequired())
				Hibernate.initialize(provider.getProviderInterpService());
			

			if (providerInformationRequestVO.isLetterCrossreferencesRequired())
				Hibernate.initialize(provider.getLetterCrossreferences());

			if (providerInformationRequestVO.isProviderBillingMediumRequired())
				Hibernate.initialize(provider.getProviderBillingMedium());

			if (providerInformationRequestVO.isTaxNoticeRequired())
				Hibernate.initialize(provider.getTaxNotice());

			if (providerInformationRequestVO.isRemittanceAdviceRequired())
				Hibernate.initialize(provider.getRemittanceAdvice());

			// The latest status is not taken from the mapped collection. It is set from a separate
			// lookup by sysID and then initialized.
			if (providerInformationRequestVO.isApplicationStatusRequired()) {
				Hibernate.initialize(provider.getApplicationStatus());
				provider.setLatestApplicationStatus(getLatestApplicationStatus(provider.getSysID()));
				Hibernate.initialize(provider.getLatestApplicationStatus());
			}

			if (providerInformationRequestVO.isProviderOIGCrossReferenceRequired())
				Hibernate.initialize(provider.getProviderOIGCrossReference());

			if (providerInformationRequestVO.isProviderOIGMatchRequired())
				Hibernate.initialize(provider.getProviderOIGMatch());

			if (providerInformationRequestVO.isWebDisplayRequired())
				Hibernate.initialize(provider.getWebDisplay());

			if (providerInformationRequestVO.isProviderEDIInformationRequired())
				Hibernate.initialize(provider.getProviderEDIInformation());

			if (providerInformationRequestVO
					.isProviderEDITransactionInformationRequired())
				Hibernate.initialize(provider
						.getProviderEDITransactionInformation());

			if (providerInformationRequestVO.isBoardCertifiedSpecialityRequired())
				Hibernate.initialize(provider.getBoardCertifiedSpeciality());
			if (providerInformationRequestVO
					.isRepresentativeContactRequired()) {
				initializeRepresentativeContactDetails(provider);

			}if (providerInformationRequestVO
					.isProvGroupAffiliationsRequired()) {
				// Group affiliations come from AffiliationDAO, keyed by sysID and
				// getIndividualGroupCode(), not from the mapped collection.
				affiliations = affilDAO.getGroupAffiliations(providerSysID, provider.getIndividualGroupCode());

				// detach the provider so the replaced collection is not flushed back to the database
				session.evict(provider); 
				
				// From here the provider is detached. This set is not tracked, and lazy
				// associations not yet initialized cannot be loaded through this session any more.
				provider.setProvGroupAffiliations(new HashSet<>(affiliations));
			}
			
			
			if (providerInformationRequestVO
					.isTpProviderCrossReferenceRequired() && provider !=null) {
				// Receiving trading partners come from TradingPartnerDAO by sysID. The result
				// replaces the mapped set after the provider is evicted.
				List receivingTradPartners = tradPartDAO.getReceivingTradingPartner(provider.getSysID());
				// detach the provider so the replaced collection is not flushed back to the database
				System.out.println("====session.evict(provider) for trading partner ");
				session.evict(provider); 
				provider.setTpProviderCrossReference(new HashSet<> (receivingTradPartners));
			}
			
			if (providerInformationRequestVO.isProviderReviewRequired()) {
				getProviderReviewDetails(provider);
			}
			if (providerInformationRequestVO.isCliaInformationRequired()) {
				getCLIAInfoDetails(provider);
			}
			if (providerInformationRequestVO.isMedicareRequired()) {
				getTPLMedicareDetails(provider);
			}
			if (providerInformationRequestVO.isProviderEventRequired()) {
				getProviderEvent(provider);
			}
			if (providerInformationRequestVO.isEftDetailsRequired()) {
				getBankruptcyDetails(provider);
			}
			if (providerInformationRequestVO.isBankruptcyDetailsRequired()) {
				getBankruptcyDetails(provider);
			}
			if (providerInformationRequestVO.isProviderNetworkRequired()) {
				getProviderNetwork(provider);
			}
			if(providerInformationRequestVO.isOwnershipCrossRefRequired()){
				getOwnershipCrossReference(provider);
			}
			if(providerInformationRequestVO.isEnrollmentAffiliationRequired()){
				getEnrollmentAffiliation(provider);
			}
			if (providerInformationRequestVO.isCommonReviewRequired()) {
				// A non-null result replaces the provider's common entity, and the provider is
				// evicted first so the swap is not written back. A null result keeps the loaded
				// entity, and the next line then needs that entity to be non-null.
				CommonEntity commonEntity = getCommonReviewForInquiry(provider);
				if(commonEntity!=null){
					session.evict(provider); 
					provider.setCommonEntity(commonEntity);
				}
				Hibernate.initialize(provider.getCommonEntity()
						.getCommonReview());
			}

			if (provider != null) {

				if (providerInformationRequestVO.isNotesRequired()) {
					Hibernate.initialize(provider.getNoteSet());
					if (null != provider.getNoteSet())
						Hibernate.initialize(provider.getNoteSet().getNotes());
				}

				// The common entity's graph is always loaded, whatever the flags: address usages
				// with their address, cross references and returned mails, and each
				// representative's common entity and its address usages.
				if (null != provider.getCommonEntity()) {
					Hibernate.initialize(provider.getCommonEntity());

					if (null != provider.getCommonEntity().getAddressUsage()) {
						Hibernate.initialize(provider.getCommonEntity()
								.getAddressUsage());

						Iterator iterator = provider.getCommonEntity()
								.getAddressUsage().iterator();
						while (iterator.hasNext()) {
							AddressUsage addressUsage = (AddressUsage) iterator.next();
							if (addressUsage.getAddress() != null)
								Hibernate.initialize(addressUsage.getAddress());
							if (addressUsage.getAddressRepCrossReferences() != null)
								Hibernate.initialize(addressUsage
										.getAddressRepCrossReferences());
							if (addressUsage.getReturnedMails() != null)
								Hibernate.initialize(addressUsage
										.getReturnedMails());
						}
					}

					if (null != provider.getCommonEntity().getCommonEntityRepCrossReference()) {
						Hibernate.initialize(provider.getCommonEntity()
								.getCommonEntityRepCrossReference());

						Iterator iterator = provider.getCommonEntity()
								.getCommonEntityRepCrossReference().iterator();
						while (iterator.hasNext()) {
							// The null check guards only the initialize call. The next two checks
							// call getRepresentative() again, so a cross reference without a
							// representative throws here.
							CommonEntityRepCrossReference commonEntityRepCrossReference = (CommonEntityRepCrossReference) iterator
									.next();
							if (commonEntityRepCrossReference
									.getRepresentative() != null)

								Hibernate
										.initialize(commonEntityRepCrossReference
												.getRepresentative());
							if (commonEntityRepCrossReference
									.getRepresentative().getRepCommonEntity() != null)
								Hibernate
										.initialize(commonEntityRepCrossReference
												.getRepresentative()
												.getRepCommonEntity());

							if (commonEntityRepCrossReference
									.getRepresentative().getRepCommonEntity()
									.getAddressUsage() != null)
								Hibernate
										.initialize(commonEntityRepCrossReference
												.getRepresentative()
												.getRepCommonEntity()
												.getAddressUsage());
						}
					}
				}
			}

		} catch (Exception e) {
			// Any failure in the try, including null dereferences in the blocks above, reaches the
			// caller as EnterpriseBaseDataException with the cause attached.
			throw new EnterpriseBaseDataException(
					"Error in retrieving Provider Detail", e);
		}
		logger.info("End of the method");
		return provider;
	}

	/**
	 * This is the EDI subset of getProviderForMaintenance. No provider is evicted here, and
	 * exceptions are rethrown unwrapped.
	 */
	@Override
	public Provider getProviderEDI(
			ProviderInformationRequestVO providerInformationRequestVO)
			throws EnterpriseBaseDataException {
		logger.info("Begin of the method");
		Provider provider = null;
		Long providerSysID = null;
		Criteria criteria = null;
		TradingPartnerDAO tradPartDAO = new TradingPartnerDAOImpl();
		if (providerInformationRequestVO.getProviderSysID() == null) {
			throw new IllegalArgumentException("providerSysId can not be null");
		}
		try {

			if (logger.isInfoEnabled()) {
				logger.info("ProviderInformationRequestVO.toString()...."
						+ providerInformationRequestVO.toString());
			}
			providerSysID = providerInformationRequestVO.getProviderSysID();

			criteria = session.createCriteria(Provider.class);

			criteria.add(Restrictions.eq("sysID", providerSysID));
			provider = (Provider) criteria.uniqueResult();

			if (provider == null)
				return provider;

			if (providerInformationRequestVO.isProviderTypesRequired())
				Hibernate.initialize(provider.getProviderTypes());

			if (providerInformationRequestVO.isProviderEDIInformationRequired())
				Hibernate.initialize(provider.getProviderEDIInformation());

			if (providerInformationRequestVO
					.isProviderEDITransactionInformationRequired())
				Hibernate.initialize(provider
						.getProviderEDITransactionInformation());

			if (providerInformationRequestVO
					.isProviderBillingMediumRequired())
				Hibernate.initialize(provider.getProviderBillingMedium());
			
			
			if (providerInformationRequestVO
					.isTpProviderCrossReferenceRequired()) {
				// This overload takes the provider itself, not its sysID, and its return value is
				// not kept.
				tradPartDAO
						.getReceivingTradingPartner(provider);
			}

			if (providerInformationRequestVO
					.isRemittanceAdviceRequired())
				Hibernate.initialize(provider.getRemittanceAdvice());

			if (provider != null) {

				// This loads the same common entity graph as getProviderForMaintenance, except
				// that returned mails are not loaded.
				if (null != provider.getCommonEntity()) {
					Hibernate.initialize(provider.getCommonEntity());

					if (null != provider.getCommonEntity().getAddressUsage()) {
						Hibernate.initialize(provider.getCommonEntity()
								.getAddressUsage());

						Iterator iterator = provider.getCommonEntity()
								.getAddressUsage().iterator();
						while (iterator.hasNext()) {
							AddressUsage addressUsage = (AddressUsage) iterator.next();

							if (addressUsage.getAddress() != null)
								Hibernate.initialize(addressUsage.getAddress());
							if (addressUsage.getAddressRepCrossReferences() != null)
								Hibernate.initialize(addressUsage
										.getAddressRepCrossReferences());
						}
					}

					if (null != provider.getCommonEntity().getCommonEntityRepCrossReference()) {
						Hibernate.initialize(provider.getCommonEntity()
								.getCommonEntityRepCrossReference());

						Iterator iterator = provider.getCommonEntity()
								.getCommonEntityRepCrossReference().iterator();
						while (iterator.hasNext()) {
							CommonEntityRepCrossReference commonEntityRepCrossReference = (CommonEntityRepCrossReference) iterator
									.next();
							if (commonEntityRepCrossReference
									.getRepresentative() != null)

								Hibernate
										.initialize(commonEntityRepCrossReference
												.getRepresentative());
							if (commonEntityRepCrossReference
									.getRepresentative().getRepCommonEntity() != null)
								Hibernate
										.initialize(commonEntityRepCrossReference
												.getRepresentative()
												.getRepCommonEntity());

							if (commonEntityRepCrossReference
									.getRepresentative().getRepCommonEntity()
									.getAddressUsage() != null)
								Hibernate
										.initialize(commonEntityRepCrossReference
												.getRepresentative()
												.getRepCommonEntity()
												.getAddressUsage());
						}
					}
				}
			}

		} catch (Exception e) {
			// Precise rethrow: this compiles because the try body can only throw unchecked
			// exceptions or EnterpriseBaseDataException. Nothing is wrapped here, unlike
			// getProviderForMaintenance.
			throw e;
		}
		logger.info("End of the method");
		return provider;
	}
	

	/**
	 * Loads a provider for event views. It initializes only provider types, events and the top
	 * level of the common entity.
	 */
	@Override
	public Provider getEventsProvider(ProviderInformationRequestVO providerInformationRequestVO)
					throws EnterpriseBaseDataException {
		
		logger.info("Begin of the method");
		Provider provider = null;
		Long providerSysID = null;
		Criteria criteria = null;
		if (providerInformationRequestVO.getProviderSysID() == null) {
			throw new IllegalArgumentException("providerSysId can not be null");
		}
		try {

			if (logger.isInfoEnabled()) {
				logger.info("ProviderInformationRequestVO.toString()...."
						+ providerInformationRequestVO.toString());
			}
			providerSysID = providerInformationRequestVO.getProviderSysID();

			criteria = session.createCriteria(Provider.class);

			criteria.add(Restrictions.eq("sysID", providerSysID));
			
			provider = (Provider) criteria.uniqueResult();

			if (provider == null)
				return provider;

			if (providerInformationRequestVO.isProviderTypesRequired())
				Hibernate.initialize(provider.getProviderTypes());
			if(providerInformationRequestVO.isProviderEventRequired())
				this.getProviderEvent(provider);
			if (provider != null) {

				// Initializing an already initialized entity does nothing, so the repeated call in
				// the next block has no extra effect.
				if (null != provider.getCommonEntity()) {
					Hibernate.initialize(provider.getCommonEntity());
				}
				if (null != provider.getCommonEntity()) {
					Hibernate.initialize(provider.getCommonEntity());

					// Only the address usage and cross-reference collections are loaded, not the
					// addresses or representatives inside them. Callers must not reach those
					// outside the session.
					if (null != provider.getCommonEntity().getAddressUsage()) {
						Hibernate.initialize(provider.getCommonEntity()
								.getAddressUsage());
					}

					if (null != provider.getCommonEntity().getCommonEntityRepCrossReference()) {
						Hibernate.initialize(provider.getCommonEntity()
								.getCommonEntityRepCrossReference());
					}
				}
			}

		} catch (Exception e) {
			throw e;
		}
		logger.info("End of the method");
		return provider;
	}
	/**
	 * Loads a provider for ownership views: types, representative contacts, ownership cross
	 * references and the common entity graph, without returned mails.
	 */
	@Override
	public Provider getOwnershipProvider(ProviderInformationRequestVO providerInformationRequestVO)
	throws EnterpriseBaseDataException {
		
		logger.info("Begin of the method");
		Provider provider = null;
		Long providerSysID = null;
		Criteria criteria = null;
		if (providerInformationRequestVO.getProviderSysID() == null) {
			throw new IllegalArgumentException("providerSysId can not be null");
		}
		try {

			if (logger.isInfoEnabled()) {
				logger.info("ProviderInformationRequestVO.toString()...."
						+ providerInformationRequestVO.toString());
			}
			providerSysID = providerInformationRequestVO.getProviderSysID();

			criteria = session.createCriteria(Provider.class);

			criteria.add(Restrictions.eq("sysID", providerSysID));
			
			provider = (Provider) criteria.uniqueResult();

			if (provider == null)
				return provider;

			if (providerInformationRequestVO.isProviderTypesRequired())
				Hibernate.initialize(provider.getProviderTypes());
			// This runs before the common entity graph is walked below, so representative data
			// loaded here is already attached when that walk reaches it.
			if (providerInformationRequestVO.isRepresentativeContactRequired()) {
				initializeRepresentativeContactDetails(provider);

			}
			if (providerInformationRequestVO.isOwnershipCrossRefRequired()) {
				getOwnershipCrossReference(provider);
			}
			if (provider != null) {

				if (null != provider.getCommonEntity()) {
					Hibernate.initialize(provider.getCommonEntity());

					if (null != provider.getCommonEntity().getAddressUsage()) {
						Hibernate.initialize(provider.getCommonEntity()
								.getAddressUsage());
						Iterator iterator = provider.getCommonEntity()
								.getAddressUsage().iterator();
						while (iterator.hasNext()) {
							AddressUsage addressUsage = (AddressUsage) iterator.next();
							if (addressUsage.getAddress() != null)
								Hibernate.initialize(addressUsage.getAddress());
							if (addressUsage.getAddressRepCrossReferences() != null)
								Hibernate.initialize(addressUsage
										.getAddressRepCrossReferences());
						
						}
					}

					if (null != provider.getCommonEntity().getCommonEntityRepCrossReference()) {
						Hibernate.initialize(provider.getCommonEntity()
								.getCommonEntityRepCrossReference());
						Iterator iterator = provider.getCommonEntity()
								.getCommonEntityRepCrossReference().iterator();
						while (iterator.hasNext()) {
							CommonEntityRepCrossReference commonEntityRepCrossReference = (CommonEntityRepCrossReference) iterator
									.next();
							// As in the other methods, only the first check guards against a
							// missing representative. The later checks still call
							// getRepresentative() again.
							if (commonEntityRepCrossReference
									.getRepresentative() != null)
								Hibernate
										.initialize(commonEntityRepCrossReference
												.getRepresentative());
							if (commonEntityRepCrossReference
									.getRepresentative().getRepCommonEntity() != null)
								Hibernate
										.initialize(commonEntityRepCrossReference
												.getRepresentative()
												.getRepCommonEntity());

							if (commonEntityRepCrossReference
									.getRepresentative().getRepCommonEntity()
									.getAddressUsage() != null)
								Hibernate
										.initialize(commonEntityRepCrossReference
												.getRepresentative()
												.getRepCommonEntity()
												.getAddressUsage());
						}
					}
				}
			}

		} catch (Exception e) {
			// Rethrown unwrapped, as in getProviderEDI.
			throw e;
		}
		logger.info("End of the method");
		return provider;
	}


/**
 * Read-side DAO for a provider. Each public getter looks up one Provider by sysID and then forces
 * loading of the lazily mapped associations the request asks for. The returned object can then be
 * read once the session it came from is closed. The session and logger are inherited.
 */


	@Override
	public Provider getProviderOrg(ProviderInformationRequestVO providerInformationRequestVO) throws EnterpriseBaseDataException {
		logger.info("Begin of the method");
		Provider provider = null;
		
		Long providerSysID = null;
		
		Criteria criteria = null;
		
		// A missing sysID is rejected before any query runs. A null request object fails here with
		// a NullPointerException.
		if (providerInformationRequestVO.getProviderSysID() == null) {
			throw new IllegalArgumentException("providerSysId can not be null");
		}
		try {
			
			if(logger.isInfoEnabled()) {
				// Guarded so toString is built only when info logging is on.
				logger.info("ProviderInformationRequestVO.toString()...." + providerInformationRequestVO.toString());
			}
			
			providerSysID = providerInformationRequestVO.getProviderSysID();
		
			//form the criteria
			criteria = session.createCriteria(Provider.class);
			criteria.add(Restrictions.eq("sysID", providerSysID));
	
			// get provider
			provider = (Provider) criteria.uniqueResult();
			// A missing provider is not an error. The caller gets null.
			if (provider == null) {
				return provider;
			}
			
			//load providertypes
			if(providerInformationRequestVO.isProviderTypesRequired()){
				// Types are forced only on request. Otherwise the collection stays lazy and fails
				// if it is read after the session closes.
				Hibernate.initialize(provider.getProviderTypes());	
			}
			
			// Check if Organisation is required
			if(providerInformationRequestVO.isProviderOrganisationRequired()){
				// The organisation is loaded only when the request flag is set.
				getProviderOrganization(provider);	
			} 
			
	
			// Initialize the required relationships
			if (provider != null && null != provider.getCommonEntity()) {
				
				// Initialize cmnEntity.
				Hibernate.initialize(provider.getCommonEntity());
			
				// Initialize cmnEntity -> address usages
				if(null != provider.getCommonEntity().getAddressUsage()) {
					// In this getter only the usage collection itself is loaded. Each usage's
					// address is not touched.
					Hibernate.initialize(provider.getCommonEntity().getAddressUsage());
				} 
				
				// Initialize cmnEntity ->  cmnEntityRepXRef
				if(null != provider.getCommonEntity().getCommonEntityRepCrossReference()) {
					Hibernate.initialize(provider.getCommonEntity().
							getCommonEntityRepCrossReference());
				} 
			}
		} catch (Throwable e) {
			throw e;
		}

		logger.info("End of the method");
		return provider;
	}

	@Override
	public Provider getProviderAuReps(ProviderInformationRequestVO providerInformationRequestVO)
			throws EnterpriseBaseDataException {
		logger.info("Begin of the method");
		Provider provider = null;
		
		Long providerSysID = null;
		
		Criteria criteria = null;
		
		if (providerInformationRequestVO.getProviderSysID() == null) {
			throw new IllegalArgumentException("providerSysId can not be null");
		}
		try {
			if(logger.isInfoEnabled()) {
				logger.info("ProviderInformationRequestVO.toString()...." + providerInformationRequestVO.toString());
			}
			providerSysID = providerInformationRequestVO.getProviderSysID();
		
			//form the criteria
			criteria = session.createCriteria(Provider.class);
			criteria.add(Restrictions.eq("sysID", providerSysID));
	
			// get provider
			provider = (Provider) criteria.uniqueResult();
			if (provider == null) {
				return provider;
			}
			//load providertypes
			if(providerInformationRequestVO.isProviderTypesRequired()){
				Hibernate.initialize(provider.getProviderTypes());	
			}
			//Load representatives
			if(providerInformationRequestVO.isRepresentativeContactRequired()){
				this.initializeRepresentativeContactDetails(provider);
			}
			// Initialize the required relationships
			if (provider != null && null != provider.getCommonEntity()) {
				
				// Initialize cmnEntity.
				Hibernate.initialize(provider.getCommonEntity());
			
				// Initialize cmnEntity -> address usages
				if(null != provider.getCommonEntity().getAddressUsage()) {
					Hibernate.initialize(provider.getCommonEntity().getAddressUsage());
					// make sure address and addrUsageRepXrefs of each usage are loaded
					for (Iterator iterator = provider.getCommonEntity().getAddressUsage().iterator(); iterator.hasNext();) {
						AddressUsage addressUsage = (AddressUsage) iterator.next();
						if(addressUsage.getAddress() != null){
							Hibernate.initialize(addressUsage.getAddress());
						}
						if(addressUsage.getAddressRepCrossReferences() != null){
							Hibernate.initialize(addressUsage.getAddressRepCrossReferences());
						}
					}
				} 
				
				// Initialize cmnEntity ->  cmnEntityRepXRef
				if(null != provider.getCommonEntity().getCommonEntityRepCrossReference()) {
					Hibernate.initialize(provider.getCommonEntity().
							getCommonEntityRepCrossReference());
					
					// make sure rep and repCommonEntity of each cross reference are loaded
					for (Iterator iterator = provider.getCommonEntity().getCommonEntityRepCrossReference().iterator(); iterator.hasNext();) {
						CommonEntityRepCrossReference commonEntityRepCrossReference = (CommonEntityRepCrossReference) iterator.next();
						
						if(commonEntityRepCrossReference.getRepresentative() != null){
							Hibernate.initialize(commonEntityRepCrossReference.getRepresentative());
						}
						
						// Each step re-checks the chain, so a cross reference without a
						// representative, or a representative without a common entity, just skips
						// the deeper loads.
						if(commonEntityRepCrossReference.getRepresentative() != null
								&& commonEntityRepCrossReference.getRepresentative().getRepCommonEntity() != null){
							Hibernate.initialize(commonEntityRepCrossReference.getRepresentative().getRepCommonEntity());
						}
						
						if(commonEntityRepCrossReference.getRepresentative() != null
								&& commonEntityRepCrossReference.getRepresentative().getRepCommonEntity() != null
								&& commonEntityRepCrossReference.getRepresentative().getRepCommonEntity().getAddressUsage() != null){
							Hibernate.initialize(commonEntityRepCrossReference.getRepresentative().getRepCommonEntity().getAddressUsage());
						}
					}
					
				} 
			}
		} catch (Throwable e) {
			throw e;
		}

		logger.info("End of the method");
		return provider;
	}

	@Override
	public Provider getProviderReview(ProviderInformationRequestVO providerInformationRequestVO)
			throws EnterpriseBaseDataException {
		
		logger.info("Begin of the method");
		Provider provider = null;
		
		Long providerSysID = null;
		
		Criteria criteria = null;
		
		if (providerInformationRequestVO.getProviderSysID() == null) {
			throw new IllegalArgumentException("providerSysId can not be null");
		}
		try {
			if(logger.isInfoEnabled()) {
				logger.info("ProviderInformationRequestVO.toString()...." + providerInformationRequestVO.toString());
			}
			providerSysID = providerInformationRequestVO.getProviderSysID();
		
			//form the criteria
			criteria = session.createCriteria(Provider.class);
			criteria.add(Restrictions.eq("sysID", providerSysID));
	
			// get provider
			provider = (Provider) criteria.uniqueResult();
			if (provider == null) {
				return provider;
			}
		
			//load providertypes
			if(providerInformationRequestVO.isProviderTypesRequired()){
				Hibernate.initialize(provider.getProviderTypes());	
			}
			
			// load common reviews and their LOBs
			if(providerInformationRequestVO.isCommonReviewRequired() && provider.getCommonEntity() != null){
				// Both the common review flag and a common entity are needed. Without a common
				// entity this block is skipped silently.
				Hibernate.initialize(provider.getCommonEntity().getCommonReview());
				if(provider.getCommonEntity().getCommonReview() != null)
				{
					Set CommonReviewSet = provider.getCommonEntity().getCommonReview();
					for(Iterator CommonReviewSetItr = CommonReviewSet.iterator() ; CommonReviewSetItr.hasNext();)
					{
						CommonReview cmnreview=(CommonReview) CommonReviewSetItr.next();
						if(cmnreview !=null){
							// Only each review's LOB is forced. Null entries in the set are
							// skipped.
							Hibernate.initialize(cmnreview.getLob());
						}
					}
				}
			}
			if(providerInformationRequestVO.isProviderReviewRequired()){
				// The review set is replaced by the criteria result, with claim, service and LOB
				// fetched in the same query.
				getProviderReviewDetails(provider);	
			}
			// Initialize the required relationships
			if (provider != null && null != provider.getCommonEntity()) {
				
				// Initialize cmnEntity.
				Hibernate.initialize(provider.getCommonEntity());
			
				// Initialize cmnEntity -> address usages
				if(null != provider.getCommonEntity().getAddressUsage()) {
					Hibernate.initialize(provider.getCommonEntity().getAddressUsage());
					// make sure address and addrUsageRepXrefs of each usage are loaded
					for (Iterator iterator = provider.getCommonEntity().getAddressUsage().iterator(); iterator.hasNext();) {
						AddressUsage addressUsage = (AddressUsage) iterator.next();
						if(addressUsage.getAddress() != null){
							Hibernate.initialize(addressUsage.getAddress());
						}
						if(addressUsage.getAddressRepCrossReferences() != null){
							Hibernate.initialize(addressUsage.getAddressRepCrossReferences());
						}
					}
				} 
				
				// Initialize cmnEntity ->  cmnEntityRepXRef
				if(null != provider.getCommonEntity().getCommonEntityRepCrossReference()) {
					Hibernate.initialize(provider.getCommonEntity().
							getCommonEntityRepCrossReference());
					
					// make sure rep and repCommonEntity of each cross reference are loaded
					for (Iterator iterator = provider.getCommonEntity().getCommonEntityRepCrossReference().iterator(); iterator.hasNext();) {
						CommonEntityRepCrossReference commonEntityRepCrossReference = (CommonEntityRepCrossReference) iterator.next();
						
						if(commonEntityRepCrossReference.getRepresentative() != null){
							Hibernate.initialize(commonEntityRepCrossReference.getRepresentative());
						}
						
						if(commonEntityRepCrossReference.getRepresentative() != null
								&& commonEntityRepCrossReference.getRepresentative().getRepCommonEntity() != null){
							Hibernate.initialize(commonEntityRepCrossReference.getRepresentative().getRepCommonEntity());
						}
						
						if(commonEntityRepCrossReference.getRepresentative() != null
								&& commonEntityRepCrossReference.getRepresentative().getRepCommonEntity() != null
								&& commonEntityRepCrossReference.getRepresentative().getRepCommonEntity().getAddressUsage() != null){
							Hibernate.initialize(commonEntityRepCrossReference.getRepresentative().getRepCommonEntity().getAddressUsage());
						}
					}
					
				} 
				
			}
		} catch (Throwable e) {
			throw e;
		}

		logger.info("End of the method");
		return provider;
	}

	@Override
	public Provider getProviderBankruptcy(ProviderInformationRequestVO providerInformationRequestVO)
			throws EnterpriseBaseDataException {
		logger.info("Begin of the method");
		Provider provider = null;
		
		Long providerSysID = null;
		
		Criteria criteria = null;
		
		if (providerInformationRequestVO.getProviderSysID() == null) {
			throw new IllegalArgumentException("providerSysId can not be null");
		}
		try {
			if(logger.isInfoEnabled()) {
				logger.info("ProviderInformationRequestVO.toString()...." + providerInformationRequestVO.toString());
			}
			providerSysID = providerInformationRequestVO.getProviderSysID();
		
			//form the criteria
			criteria = session.createCriteria(Provider.class);
			criteria.add(Restrictions.eq("sysID", providerSysID));
	
			// get provider
			provider = (Provider) criteria.uniqueResult();
			if (provider == null) {
				return provider;
			}
		
			//load providertypes
			if(providerInformationRequestVO.isProviderTypesRequired()){
				Hibernate.initialize(provider.getProviderTypes());	
			}
			
			if(providerInformationRequestVO.isBankruptcyDetailsRequired()){
				// After this call the provider holds a different CommonEntity instance, so the
				// common entity loading below runs against the re-queried one.
				getBankruptcyDetails(provider);
			}
			// Initialize the required relationships
			if (provider != null && null != provider.getCommonEntity()) {
				
				// Initialize cmnEntity.
				Hibernate.initialize(provider.getCommonEntity());
			
				// Initialize cmnEntity -> address usages
				if(null != provider.getCommonEntity().getAddressUsage()) {
					Hibernate.initialize(provider.getCommonEntity().getAddressUsage());
					// make sure address and addrUsageRepXrefs of each usage are loaded
					for (Iterator iterator = provider.getCommonEntity().getAddressUsage().iterator(); iterator.hasNext();) {
						AddressUsage addressUsage = (AddressUsage) iterator.next();
						if(addressUsage.getAddress() != null){
							Hibernate.initialize(addressUsage.getAddress());
						}
						if(addressUsage.getAddressRepCrossReferences() != null){
							Hibernate.initialize(addressUsage.getAddressRepCrossReferences());
						}
					}
				} 
				
				// Initialize cmnEntity ->  cmnEntityRepXRef
				if(null != provider.getCommonEntity().getCommonEntityRepCrossReference()) {
					Hibernate.initialize(provider.getCommonEntity().
							getCommonEntityRepCrossReference());
					
					// make sure rep and repCommonEntity of each cross reference are loaded
					for (Iterator iterator = provider.getCommonEntity().getCommonEntityRepCrossReference().iterator(); iterator.hasNext();) {
						CommonEntityRepCrossReference commonEntityRepCrossReference = (CommonEntityRepCrossReference) iterator.next();
						
						if(commonEntityRepCrossReference.getRepresentative() != null){
							Hibernate.initialize(commonEntityRepCrossReference.getRepresentative());
						}
						
						if(commonEntityRepCrossReference.getRepresentative() != null
								&& commonEntityRepCrossReference.getRepresentative().getRepCommonEntity() != null){
							Hibernate.initialize(commonEntityRepCrossReference.getRepresentative().getRepCommonEntity());
						}
						
						if(commonEntityRepCrossReference.getRepresentative() != null
								&& commonEntityRepCrossReference.getRepresentative().getRepCommonEntity() != null
								&& commonEntityRepCrossReference.getRepresentative().getRepCommonEntity().getAddressUsage() != null){
							Hibernate.initialize(commonEntityRepCrossReference.getRepresentative().getRepCommonEntity().getAddressUsage());
						}
					}
					
				} 
			}
		} catch (Throwable e) {
			throw e;
		}

		logger.info("End of the method");
		return provider;
	}

	private void getEnrollmentAffiliation(Provider provider) {

		List enrollmentAffiliations = null;

		if (provider != null) {
			Long providerSysID = provider.getSysID();
			// getting all enrollment affiliations of the provider
			enrollmentAffiliations = session
					.getNamedQuery("ProviderDAO.getEnrollmentAffiliation")
					.setParameter("providerSysID", providerSysID).list();
			// Evicting first detaches the provider, so swapping in the query result as a new set
			// is not tracked as a change to the mapped collection and not written back on flush.
			// Any association not loaded before this point can no longer be lazily loaded from the
			// returned provider.
			session.evict(provider);
			provider.setEnrollmentAffiliation(new HashSet(enrollmentAffiliations));

		}
	}

	/**
	 * setProviderOrganization , Creates a named query for 
	 * provider organization and sets it in the common entity
	 * 
	 * @param provider                   : Provider
	 */

	private void setProviderOrganization(Provider provider) {

		//get provider organisation and set it in common entity
		ProviderOrganization providerOrg = null;
	
		// Requires a common entity on the provider. uniqueResult throws if more than one
		// organisation matches, and a missing one sets null.
		if (provider != null) {
			//get CMN ENTITY from provider
		    CommonEntity cmnEntity = provider.getCommonEntity();
			
			//creating a named query to get the provider organisation
		
		 providerOrg = (ProviderOrganization) session.getNamedQuery("ProviderDAO.setProviderOrganization")
				 	.setParameter("commonEntitySK",cmnEntity.getCommonEntitySK())
		            .uniqueResult();
		//setting the provider organisation in comman entity			 
		cmnEntity.setProviderOrganization(providerOrg);
		// The same instance was modified in place, so this re-set does not change which entity the
		// provider points to.
		provider.setCommonEntity(cmnEntity);

	}
	}

	private void getBankruptcyDetails(Provider provider)
	 throws CommonEntitySaveException {

		CommonEntity commonEntity = null;
		List finInfos = null;
			
		if (provider != null) {
			try {
				commonEntity=provider.getCommonEntity();
				// Replaces the provider's common entity with a freshly queried one, with financial
				// info, EFTs, bankruptcy, bank phone and bank address fetched in the same query.
				// Left joins keep the entity when any of those are absent. The provider must
				// already have a common entity, or getCommonEntitySK fails. If no row matches, the
				// provider ends up with a null common entity.
				commonEntity = (CommonEntity) session.createCriteria(CommonEntity.class)
						  .add(Restrictions.eq("commonEntitySK", commonEntity.getCommonEntitySK()))
						  .createAlias("financialInformation", "financialInformation", Criteria.LEFT_JOIN  )
						  
				          .createAlias("financialInformation.electronicFundTransfers", "electronicFundTransfers", Criteria.LEFT_JOIN)
				          .createAlias("financialInformation.bankruptcy", "bankruptcy", Criteria.LEFT_JOIN)
						  .createAlias("electronicFundTransfers.bankPhone", "bankPhone", Criteria.LEFT_JOIN)
				          .createAlias("electronicFundTransfers.bankAddress", "bankAddress", Criteria.LEFT_JOIN)
						  .setFetchMode("financialInformation", FetchMode.JOIN)
						  .setFetchMode("electronicFundTransfers", FetchMode.JOIN)
				          .setFetchMode("bankruptcy", FetchMode.JOIN) 
				          .setFetchMode("bankPhone", FetchMode.JOIN) 
						  .setFetchMode("bankAddress", FetchMode.JOIN)

				          .uniqueResult();
				provider.setCommonEntity(commonEntity);
				
			} catch (StaleObjectStateException stlException) {
				logger.error("Error getting getBankruptcyDetails--", stlException);
				throw new CommonEntitySaveException(
						"err-glb-data-changed-try-again", stlException);
			}

		}
	}

	private void getBankruptcyDetailsForProvider(Provider provider)
	 throws CommonEntitySaveException {

		CommonEntity commonEntity = null;
		List finInfos = null;
			
		if (provider != null) {
			try {
				logger.debug("inside getBankruptcyDetailsForProvider-----------");
				if(null != provider.getCommonEntity() && null!=provider.getCommonEntity().getFinancialInformation() ){
					// Initialize cmnEntity -> financialInformation
					Hibernate.initialize(provider.getCommonEntity().getFinancialInformation());
					for (Iterator iterator = provider.getCommonEntity().getFinancialInformation().iterator(); iterator.hasNext();) {
						FinancialInformation financial = (FinancialInformation) iterator.next();
						
						if(financial.getBankruptcy() !=null){
							// Bankruptcy is cleared on every financial record, so this loader
							// returns financial and EFT data without it.
							financial.setBankruptcy(null);				
						}
						
						if(financial.getElectronicFundTransfers() !=null){
							Hibernate.initialize(financial.getElectronicFundTransfers());
							for (Iterator iterator1 = financial.getElectronicFundTransfers().iterator(); iterator1.hasNext();) {
								ElectronicFundTransfer eft = (ElectronicFundTransfer) iterator1.next();
								
								// A bank address that cannot be lazily loaded is nulled on the
								// EFT. Callers then see null instead of an exception when they
								// read it.
								try {
									if(eft.getBankAddress() !=null){
										Hibernate.initialize(eft.getBankAddress());				
									}
								}catch(LazyInitializationException le){
									//means bankaddress is lazy initialized in hibernate and accessing here causes Lazy init exception -- so we need to set the bankaddress to null
									eft.setBankAddress(null);
								}
								try {
									if(eft.getBankPhone() !=null){
										Hibernate.initialize(eft.getBankPhone());				
									}
								}catch(LazyInitializationException le){
									// Same rule as the bank address: an unloadable bank phone
									// becomes null.
									eft.setBankPhone(null);
								}
									
								
							}
						}
						
					}
				}
				
			} catch (StaleObjectStateException stlException) {
				logger.error("Error getting getBankruptcyDetails--", stlException);
				throw new CommonEntitySaveException(
						"err-glb-data-changed-try-again", stlException);
			}catch (Exception stlException) {
				stlException.printStackTrace();
				logger.error("Error getting getBankruptcyDetails--", stlException);
				throw new CommonEntitySaveException(
						"err-glb-data-changed-try-again", stlException);
			}

		}
	}

	private void getOwnershipCrossReference(Provider provider){
	
		List ownerShipCrossReferneces = null;

		if (provider != null) {
			Long providerSysID = provider.getSysID();
			// getting all ownership cross references of the provider
			ownerShipCrossReferneces = session
					.getNamedQuery("ProviderDAO.getOwnershipCrossReference")
					.setParameter("providerSysID", providerSysID).list();
			// Same detach-then-replace rule as the enrollment affiliation loader. The provider is
			// detached from here on.
			session.evict(provider);
			provider.setOwnershipCrossRef(new HashSet(ownerShipCrossReferneces));
		}
		
		 
	}
	
	private void getProviderNetwork(Provider provider){
		List providerNetworkDetails = null;
		if (provider != null) {
			   Long providerSysID= provider.getSysID();
		   //getting all network details of the provider
			providerNetworkDetails = session.getNamedQuery("ProviderDAO.getProviderNetwork")
	        .setParameter("providerSysID", providerSysID).list();
			// Same detach-then-replace rule. An empty query result leaves an empty set, not null.
			session.evict(provider);
	        provider.setProviderNetwork(new HashSet(providerNetworkDetails)); 
		}
		
	
		
	}
	/**
	 * Unlike the other loaders, this leaves the provider untouched and only returns the list. It
	 * returns null when the provider is null.
	 */
	private List  getProviderAcceptance(Provider provider){
		
		List providerAcceptanceDetails = null;
		if (provider != null) {
			   Long providerSysID= provider.getSysID();
		   //getting all acceptance details of the provider
			providerAcceptanceDetails = session.getNamedQuery("ProviderDAO.getProviderAcceptance")
	        .setParameter("providerSysID", providerSysID).list();
		}
		return providerAcceptanceDetails;
		}
		
	
	private void getTPLMedicareDetails(Provider provider){
	
		List medicareDetails = null;

		if (provider != null) {
			Long providerSysID = provider.getSysID();
			// getting all medicare details of the provider
			medicareDetails = session
					.getNamedQuery("ProviderDAO.getTPLMedicareDetails")
					.setParameter("providerSysID", providerSysID).list();
			// Same detach-then-replace rule as the other per-provider loaders.
			session.evict(provider);
			provider.setMedicare(new HashSet(medicareDetails));
		}
		
		 
	}
	private void  getProviderEvent(Provider provider){
	
		List providerEventDetails= null;

		if (provider != null) {
			Long providerSysID = provider.getSysID();
			// getting all event details of the provider
			providerEventDetails = session
					.getNamedQuery("ProviderDAO.getProviderEvent")
					.setParameter("providerSysID", providerSysID).list();
			// Same detach-then-replace rule as the other per-provider loaders.
			session.evict(provider);
			provider.setProviderEvent(new HashSet(providerEventDetails));
		}
		
		 
	}

	/**
	 * Lab, certification, lab code, common entity, address usage and address are all fetched in
	 * one query, so they can be read after the provider is evicted.
	 */
	private void getCLIAInfoDetails(Provider provider){
		List providerCliaInfoDetails = null;
		if (provider != null) {
			Long providerSysID = provider.getSysID();
			providerCliaInfoDetails = session.createCriteria(CLIAInformation.class)
				.add(Restrictions.eq("provider.sysID", providerSysID))
				.setFetchMode("cliaLab", FetchMode.JOIN)
				.setFetchMode("cliaLab.cliaCertification", FetchMode.JOIN)
				.setFetchMode("cliaLab.cliaLabCode", FetchMode.JOIN)
				.setFetchMode("cliaLab.commonEntity", FetchMode.JOIN)
				.setFetchMode("cliaLab.commonEntity.addressUsage", FetchMode.JOIN)
				.setFetchMode("cliaLab.commonEntity.addressUsage.address", FetchMode.JOIN)

				.list();
			// Same detach-then-replace rule. A fetch join over collections can return the same
			// CLIAInformation once per joined row, and the HashSet keeps one of each instance.
			session.evict(provider);
			provider.setCliaInformation(new HashSet(providerCliaInfoDetails));
		}
	}

	 /**
     * getProviderReviewDetails creates a criteria which 
     * fetch provider reviews, claim detail, service detail, and LOB of a provider
     * @param provider                   : Provider
     */
	
	private void getProviderReviewDetails(Provider provider){
		List providerReviewDetails = null;
		if (provider != null) {
			Long providerSysID = provider.getSysID();
			providerReviewDetails = session.createCriteria(ProviderReview.class)
					.add(Restrictions.eq("provider.sysID", providerSysID))
					.setFetchMode("providerReviewClaim", FetchMode.JOIN)
					.setFetchMode("providerReviewService", FetchMode.JOIN)
					.setFetchMode("providerReviewLob", FetchMode.JOIN)
					.list();
			
			// The provider is not evicted here, so the new set replaces the review collection on
			// an object the session still holds.
			provider.setProviderReview(new HashSet(providerReviewDetails));
		}
	}
	
	
	 /**
     * getCommonReview creates a criteria which 
     * fetch common entity reviews of a provider 
     * and sets above collection in provider object
     * 
     * @param provider                   : Provider
     */
	
	private void getCommonReview(Provider provider){
		Set commonReviews = null;

		if (provider != null) {
			
			//get the common entity from provider
			CommonEntity cmnEntity = provider.getCommonEntity();
			
			// Reviews are looked up by the common entity key, so the provider must have a common
			// entity. Claim exception, location text and LOB come in the same query.
			List cmnReviews = session.createCriteria(CommonReview.class)
			.setFetchMode("claimException", FetchMode.JOIN)
			.setFetchMode( "locationText", FetchMode.JOIN)
			.setFetchMode("lob", FetchMode.JOIN)
			.add( Restrictions.eq("commonEntity.commonEntitySK", cmnEntity.getCommonEntitySK()) )
			.list();
		
			// The HashSet removes any repeated review instances returned by the fetch joins.
			commonReviews = new HashSet(cmnReviews);			
			cmnEntity.setCommonReview(commonReviews);
			provider.setCommonEntity(cmnEntity);
		}
}


/**
 * Data access for Provider and related records through the inherited session. HibernateException
 * is wrapped in EnterpriseBaseDataException with a message naming the operation. Null required
 * keys throw IllegalArgumentException before any query runs.
 */


  /**Loads the common reviews of the provider's CommonEntity and returns that CommonEntity.
   * */
  private CommonEntity getCommonReviewForInquiry(Provider provider){
		
		Set commonReviews = null;
		CommonEntity cmnEntity = null;
		if (provider != null)
		{
		  cmnEntity = provider.getCommonEntity();
		  // Reviews come from a separate query on the entity key, with claimException,
		  // locationText and lob fetched in the same query.
		  List cmnReviews = session.createCriteria(CommonReview.class)
		  .setFetchMode("claimException", FetchMode.JOIN)
		  .setFetchMode("locationText", FetchMode.JOIN)
		  .setFetchMode("lob", FetchMode.JOIN)
		  .add(Restrictions.eq("commonEntity.commonEntitySK",cmnEntity.getCommonEntitySK()))
		  .list();
		  
		  // The entity holds its reviews as a Set, so the list is copied into one. Equal entries
		  // collapse into one.
		  commonReviews = new HashSet(cmnReviews);
		  cmnEntity.setCommonReview(commonReviews);
		}
		
		return cmnEntity;
	}
  
  
  
	/**
	 * This method gets ProviderDetail according to given parameters.
	 * @param applicationNumber
	 * @param enrollAltId
	 * @return ProviderDetail by given parameters.
	 * @throws EnterpriseBaseDataException
	 */ 
  @Override
  public ProviderApplicationResponseVO getProviderDetail(String applicationNumber, String enrollAltId) throws EnterpriseBaseDataException  
  {
    logger.info("Begin of the method");
    Provider providerDetail = null;
    Provider provider=null;
    Provider prov=null;
    String addressUsageSigCode = "P";
    String addressUsageTypeCode = "S";
    // Outcomes: application and enrollment both found sets the provider. Application found but no
    // enrollment match sets the recall flag true. No application found by either query leaves the
    // provider unset and the flag false.
    ProviderApplicationResponseVO providerApplicationResponseVO = new ProviderApplicationResponseVO();
    try
    {
      logger.debug("Getting providerDetail");
      // The address-usage alias is an inner join, so this only finds an application whose entity
      // has an address usage with type "S" and sig "P". setMaxResults(1) keeps uniqueResult from
      // failing when the join yields several rows.
      Criteria crit = session.createCriteria(Provider.class)
      .createAlias("commonEntity", "commonEntity")
      .createAlias("commonEntity.addressUsage", "addressUsage")
      .setFetchMode("applicationStatus", FetchMode.JOIN)
      .add(Restrictions.eq("addressUsage.addressUsageTypeCode", addressUsageTypeCode))
      .add(Restrictions.eq("addressUsage.addressUsageSigCode", addressUsageSigCode))
      .add(Restrictions.eq("applicationNumber", applicationNumber))
      .setMaxResults(1);
      providerDetail = (Provider) crit.uniqueResult();
      // Fallback when the address-restricted query finds nothing. Only the named query's result
      // (prov) goes on to the enrollment lookup below.
      if(providerDetail == null)
      {
        logger.debug("Inside If of getProviderDetail()");
        prov =(Provider)session.getNamedQuery("ProviderDAO.getProviderDetail")
        .setParameter("applicationNumber",applicationNumber)
        .setMaxResults(1)
        .uniqueResult();      
      }
      else
      {
        logger.debug("Inside Else of getProviderDetail()");
        // No row limit here, so a second match for enrollAltId and sysID makes uniqueResult throw.
        // That surfaces as the wrapped EnterpriseBaseDataException below.
        provider = (Provider)session
        		.getNamedQuery("ProviderDAO.getProviderDetailEnrollment1")
        		.setParameter("enrollAltId",enrollAltId)
        		.setParameter("providerSysID", providerDetail.getSysID())
        		.uniqueResult();
    
      	if(provider!=null)
          providerApplicationResponseVO.setProvider(provider);
      	else 
      		providerApplicationResponseVO.setRecallApplicationNumstatus(true);
      }
      // Runs only on the fallback path, since prov stays null whenever providerDetail was found.
      if(prov!=null)
      {
      	provider = (Provider)session.getNamedQuery("ProviderDAO.getProviderDetailEnrollment1")
		.setParameter("enrollAltId",enrollAltId)
		.setParameter("providerSysID", prov.getSysID())
		.uniqueResult();
    		
    	logger.debug("In DAO Impl provider is " + provider);
      	if(provider != null)
    			{
      			logger.debug("Inside provider != null " + provider.getSysID());
    			providerApplicationResponseVO.setProvider(provider);
    			}
      	else 
      		providerApplicationResponseVO.setRecallApplicationNumstatus(true);
      	}
      
      
      // Reached when neither lookup matched the application number; the flag is set false
      // explicitly.
      if(prov == null && providerDetail ==null)
      {
    	  logger.debug("prov == null && providerDetail == null");
    	  providerApplicationResponseVO.setRecallApplicationNumstatus(false);
      }
        
    }
    catch(HibernateException hException)
    {
      logger.error("HibernateException happened");
      throw new EnterpriseBaseDataException("Error in retrieving Provider Detail", hException);
    }
    logger.info("End of the method");
    return providerApplicationResponseVO;
  } // end of the method


	  


	/**
	 * Reloads the provider's entity with its full contact graph. Each representative's entity is
	 * then replaced by a fully loaded copy, and the result is set on the provider. Returns null
	 * when the provider or its entity is null.
	 */
	private CommonEntity getRepresentativeContactDetails(Provider provider)
	{
		CommonEntity commonEntity = null;
		if(provider != null && provider.getCommonEntity() != null )  {
			Long commonEntityKey = provider.getCommonEntity().getCommonEntitySK();
			CommonEntityRepCrossReference commonEntityRepCrossReference = null;
			Set commonEntityRepCrossReferenceSet = null;
			Iterator commonEntityRepCrossReferenceItr = null;
			Representative representative = null;
			Set cmnEntyRepCrossRefTempSet = null;
			
			commonEntity = getCommonEntityDetails(commonEntityKey);
			if(commonEntity != null)
			{
				commonEntityRepCrossReferenceSet = commonEntity.getCommonEntityRepCrossReference();
				cmnEntyRepCrossRefTempSet = new HashSet();
				if(commonEntityRepCrossReferenceSet!=null && !commonEntityRepCrossReferenceSet.isEmpty())
				{
					commonEntityRepCrossReferenceItr = commonEntityRepCrossReferenceSet.iterator();
					while(commonEntityRepCrossReferenceItr.hasNext())
					{
						commonEntityRepCrossReference = (CommonEntityRepCrossReference)commonEntityRepCrossReferenceItr.next();
						representative = commonEntityRepCrossReference.getRepresentative();
						// Querying for representative's CommonEntity
						CommonEntity repCommonEntity = representative.getRepCommonEntity();
						commonEntityKey = repCommonEntity.getCommonEntitySK();
						// One extra query per representative.
						repCommonEntity = getCommonEntityDetails(commonEntityKey);
						representative.setRepCommonEntity(repCommonEntity);
						commonEntityRepCrossReference.setRepresentative(representative);
					}
				}
			}
			// The provider's entity is overwritten even when the reload returned null.
			provider.setCommonEntity(commonEntity);
		}
	
		return commonEntity;
	}
	
  /**Loads the provider's CommonEntity with its representatives' contact details
 	 * and sets it on the provider.
 	 * @param provider
 	 * @return the loaded CommonEntity
 	 */ 
	private CommonEntity getRepresentativeContactDetailsForProvider(Provider provider)
	{
		CommonEntity commonEntity = null;
		if(provider != null && provider.getCommonEntity() != null )  {
			Long commonEntityKey = provider.getCommonEntity().getCommonEntitySK();
			CommonEntityRepCrossReference commonEntityRepCrossReference = null;
			Set commonEntityRepCrossReferenceSet = null;
			Iterator commonEntityRepCrossReferenceItr = null;
			Representative representative = null;
			Set cmnEntyRepCrossRefTempSet = null;
			
			commonEntity = getCommonEntityDetails(commonEntityKey);
			if(commonEntity != null)
			{
				commonEntityRepCrossReferenceSet = commonEntity.getCommonEntityRepCrossReference();
				cmnEntyRepCrossRefTempSet = new HashSet();
				if(commonEntityRepCrossReferenceSet!=null && !commonEntityRepCrossReferenceSet.isEmpty())
				{
					commonEntityRepCrossReferenceItr = commonEntityRepCrossReferenceSet.iterator();
					while(commonEntityRepCrossReferenceItr.hasNext())
					{
						commonEntityRepCrossReference = (CommonEntityRepCrossReference)commonEntityRepCrossReferenceItr.next();
						representative = commonEntityRepCrossReference.getRepresentative();
						// Querying for representative's CommonEntity
						CommonEntity repCommonEntity = representative.getRepCommonEntity();
						commonEntityKey = repCommonEntity.getCommonEntitySK();
						repCommonEntity = getCommonEntityDetails(commonEntityKey);
						representative.setRepCommonEntity(repCommonEntity);
						commonEntityRepCrossReference.setRepresentative(representative);
						cmnEntyRepCrossRefTempSet.add(commonEntityRepCrossReference);
					}
				}
			}
			provider.setCommonEntity(commonEntity);
		}
	
		return commonEntity;
	}

/**
 * Loads one entity with its addresses, phones, e-addresses, notes, financial information and
 * representative cross references joined in a single query. Returns null when no entity has the
 * key.
 */
protected CommonEntity getCommonEntityDetails(Long commonEntityKey)
{
  CommonEntity commonEntity = null;
  if(commonEntityKey == null)
  {
    throw new IllegalArgumentException("commonEntitySK can not be null");
  }
  commonEntity =  (CommonEntity)session.createCriteria(CommonEntity.class)
                  .add(Restrictions.eq("commonEntitySK",commonEntityKey))
                  .setFetchMode("addressUsage", FetchMode.JOIN)
                  .setFetchMode("commonEntityType", FetchMode.JOIN)
                  .setFetchMode("noteSet", FetchMode.JOIN)
                  .setFetchMode("noteSet.notes", FetchMode.JOIN)
                  .setFetchMode("addressUsage.addressPhoneUsages", FetchMode.JOIN)
                  .setFetchMode("addressUsage.addressRepCrossReferences", FetchMode.JOIN)
                  .setFetchMode("addressUsage.address", FetchMode.JOIN)
                  .setFetchMode("phoneUsage", FetchMode.JOIN)
                  .setFetchMode("phoneUsage.phone", FetchMode.JOIN)
                  .setFetchMode("eAddressUsage", FetchMode.JOIN)
                  .setFetchMode("eAddressUsage.eAddress", FetchMode.JOIN)
                  .setFetchMode("financialInformation", FetchMode.JOIN) 
                  .setFetchMode("financialInformation.electronicFundTransfers", FetchMode.JOIN) 
                  .setFetchMode("commonEntityRepCrossReference", FetchMode.JOIN)
                  .setFetchMode("commonEntityRepCrossReference.providerRepresentatives", FetchMode.JOIN)
                  .setFetchMode("commonEntityRepCrossReference.representative", FetchMode.JOIN)
                  .uniqueResult();
              
  return commonEntity;        
}

  
  /**This method gets ProviderAddress according to given parameters.
  * @param providerSysID
  * @param addressUsageTypeCode
  * @return ProviderAddress by given parameters.
  * @throws EnterpriseBaseDataException
  */                 
  @Override
  public Provider getProviderAddress(Long providerSysID, String addressUsageTypeCode) throws EnterpriseBaseDataException
  {
    logger.info("Begin of the method");
    Provider provider = null;
    // Both keys are required; null is rejected before any query runs.
    if(providerSysID == null)
    {
      throw new IllegalArgumentException("providerSysID can not be null");
    }
    if(addressUsageTypeCode == null)
    {
      throw new IllegalArgumentException("addressUsageTypeCode can not be null");
    }
    try 
    {
      // Left joins keep a provider whose address usage has no phone or e-address. The type code
      // restriction still drops providers without an address usage of that type, so null is
      // returned for them.
      provider = (Provider) session.createCriteria(Provider.class).
      createAlias("commonEntity.addressUsage", "addressUsage", Criteria.LEFT_JOIN).
      createAlias("addressUsage.address", "address", Criteria.LEFT_JOIN).
      createAlias("addressUsage.addressPhoneUsages", "addressPhoneUsages", Criteria.LEFT_JOIN).
      createAlias("addressPhoneUsages.phoneUsage", "phoneUsage", Criteria.LEFT_JOIN).
      createAlias("phoneUsage.phone", "phone", Criteria.LEFT_JOIN).
      createAlias("commonEntity.eAddressUsage", "eAddressUsage", Criteria.LEFT_JOIN).
      createAlias("eAddressUsage.eAddress", "eAddress", Criteria.LEFT_JOIN).
      setFetchMode("commonEntity", FetchMode.JOIN).
      setFetchMode("addressUsage", FetchMode.JOIN).
      setFetchMode("address", FetchMode.JOIN).
      setFetchMode("phoneUsage", FetchMode.JOIN).
      setFetchMode("phone", FetchMode.JOIN).
      setFetchMode("eAddressUsage", FetchMode.JOIN).
      setFetchMode("eAddress", FetchMode.JOIN).
      add(Restrictions.eq("sysID", providerSysID)).
      add(Restrictions.eq("addressUsage.addressUsageTypeCode", addressUsageTypeCode)).
      uniqueResult();
    } 
    catch(HibernateException hException)
    {
      logger.error("HibernateException happened");
      throw new EnterpriseBaseDataException("Error in retrieving Provider Address", hException);
    }
    logger.info("End of the method");
    return provider;
  }// end of method
  
 
  /**
   * Gets the most recently added Provider for the given alternate ID and type code.
   * @param alternateId
   * @param alternateIdTypeCode
   * @return Provider
   * @throws EnterpriseBaseDataException
   */ 
  @Override
  public Provider getProvider(String alternateId, String alternateIdTypeCode) throws EnterpriseBaseDataException
  {
    logger.info("Begin of the method");
    Provider provider = null;
    if(alternateId == null)
    {
      throw new IllegalArgumentException("alternateId can not be null");
    }
    if(alternateIdTypeCode == null)
    {
      throw new IllegalArgumentException("alternateIdTypeCode can not be null");
    }
    try 
    {
      // Newest by addedAuditTimeStamp wins when several providers share the alternate ID and type
      // code.
      provider = (Provider) session.createCriteria(Provider.class)
                 .createAlias("alternateIdInfo", "alternateIdInfo", Criteria.LEFT_JOIN)
                 .add(Restrictions.eq("alternateIdInfo.alternateID", alternateId))
                 .add(Restrictions.eq("alternateIdInfo.typeCode", alternateIdTypeCode))
                 .addOrder(Order.desc("addedAuditTimeStamp"))
                 .setMaxResults(1)
                 .uniqueResult();

      if (provider!=null)
    {     
      // Forces the provider and its enrollment status to load, so they are readable after the
      // session is closed.
      Hibernate.initialize(provider);
      Hibernate.initialize(provider.getEnrollmentStatus());
    }
    }
    catch(HibernateException hException)
    {
      logger.error("HibernateException happened");
      throw new EnterpriseBaseDataException("Error in getting Provider object for alternateID and alternateIDTypeCode ", hException);
    }
    logger.info("End of the method");
    return provider;
  }// end of the method
  
  
  /**
   * This method is used to find if the provider already exists  
   * @param medicaidID
   * @param typeCode
   * @return Provider
   * @throws EnterpriseBaseDataException
   */
  @Override
  public Provider verifyProviderMedicaidIDExists(String medicaidID,String typeCode ) throws EnterpriseBaseDataException{
    Provider provider=null;
    // Only medicaidID is checked; typeCode is passed to the query as given.
    if(medicaidID == null)
    {
      throw new IllegalArgumentException("alternateId can not be null");
    }
    
    try 
    {
      // No ordering, so when several providers share the ID and type, which one comes back is not
      // fixed. A non-null result only means one exists.
      provider = (Provider) session.createCriteria(Provider.class)
                 .createAlias("alternateIdInfo","alternateIdInfo", Criteria.LEFT_JOIN)
                 .add(Restrictions.eq("alternateIdInfo.alternateID", medicaidID ))
                 .add(Restrictions.eq("alternateIdInfo.typeCode", typeCode))
                 .setMaxResults(1)
                 .uniqueResult();
    }
    catch(HibernateException hException)
    {
      logger.error("Error in validating provider medicaid ID" + hException.getMessage());
      throw new EnterpriseBaseDataException("Error in checking the  Provider ID ", hException);
    }
         return provider;      
  }
  /**
   * Gets the ProviderTypes of the given provider.
   * @param providerSysID
   * @return List providerTypeList
   * @throws EnterpriseBaseDataException
   */ 
  @Override
  public List getProviderTypes(Long providerSysID) throws EnterpriseBaseDataException
  {
    logger.info("Begin of the method");
    List providerTypeList = null;
    if(providerSysID == null)
    {
      throw new IllegalArgumentException("providerSysID can not be null");
    }
    
    try 
    {
      // Returns every type row of the provider and no date filtering; an empty list when none
      // exist.
      providerTypeList = session.createCriteria(ProviderType.class)
      .add(Restrictions.eq("provider.sysID", providerSysID))
      .list();
      
    }
    catch(HibernateException hException)
    {
      logger.error("HibernateException happened");
      throw new EnterpriseBaseDataException("Error in getting ProviderType List", hException);
    }
    logger.info("End of the method");
    return providerTypeList;
  }//end of the method
  /**
   * Gets the EnrollmentStatus records of the given provider, filtered by
   * the effective date filter when asOfDate is given.
   * @param providerSysID
   * @param asOfDate
   * @return enrollmentStatusList
   * @throws EnterpriseBaseDataException
   */ 
  @Override
  public List getEnrollmentStatus(Long providerSysID, Date asOfDate) throws EnterpriseBaseDataException
   {
      logger.info("Begin of the method");
      if (providerSysID == null)
      {
         throw new IllegalArgumentException("providerSysID can not be null");
      }
      List enrollmentStatusList =null;
      try
      {
            if(asOfDate != null)
            {
               // The "effectiveDate" filter applies to every query on this session while enabled.
               // It is disabled right after the list call so later queries are not limited by this
               // date.
               session.enableFilter("effectiveDate").setParameter("asOfDate",asOfDate);
               enrollmentStatusList = session.createCriteria(EnrollmentStatus.class)
                  .add(Restrictions.eq("provider.sysID", providerSysID))
                  .list();
               // Must stay after list(), which is where the filter takes effect.
               session.disableFilter("effectiveDate");
            }
            else
            {
                // Without a date, every enrollment status of the provider is returned unfiltered.
                enrollmentStatusList = session.createCriteria(EnrollmentStatus.class)
                  .add(Restrictions.eq("provider.sysID", providerSysID))
                  .list();
           }
      }
      catch (HibernateException hException)
      {
         logger.error("HibernateException happened");
         throw new EnterpriseBaseDataException("Error in getting EnrollmentStatus List", hException);
      }
      logger.info("End of the method");
      return enrollmentStatusList;
   } //end of the method   
   
   /**
    * Gets the active EnrollmentStatus records of the given provider as of
    * the given date; without a date all records of the provider are returned.
    *
    * @param providerSysID
    * @param asOfDate
    * @return List
    * @throws EnterpriseBaseDataException
    */
   @Override
   public List getActiveEnrollmentStatusList(Long providerSysID,
         Date asOfDate) throws EnterpriseBaseDataException
   {
      logger.info("Begin of the method");
      if (providerSysID == null)
      {
         throw new IllegalArgumentException(
               "providerSysID can not be null");
      }
      List enrollmentStatusList = null;
      try
      {
         if (asOfDate != null)
         {
            // Same enable/query/disable order as getEnrollmentStatus. The status code restriction
            // is only added on this dated path.
            session.enableFilter("effectiveDate").setParameter(
                  "asOfDate", asOfDate);
            enrollmentStatusList = session.createCriteria(
                  EnrollmentStatus.class).add(
                  Restrictions.eq("provider.sysID", providerSysID))
                  .add(
                        Restrictions
                              .eq("enrollmentStatusCode", "A"))
                  .list();
            session.disableFilter("effectiveDate");
         }
         else
         {
            enrollmentStatusList = session.createCriteria(
                  EnrollmentStatus.class).add(
                  Restrictions.eq("provider.sysID", providerSysID))
                  .list();
         }
      }
      catch (HibernateException hException)
      {
         logger.error("HibernateException happened");
         throw new EnterpriseBaseDataException(
               "Error in getting EnrollmentStatus List", hException);
      }
      logger.info("End of the method");
      return enrollmentStatusList;
   }   // end of the method 
   
   /**
    * @param providerNetworkSearchVO
    * @return a List that matches the specified list of ProviderNetworkSearchVO
    * @throws EnterpriseBaseDataException
    */
   @Override
   public List getProviderNetworks(List providerNetworkSearchVO)
         throws EnterpriseBaseDataException
   {
      logger.info("Begin of the method");
      if (providerNetworkSearchVO == null)
         throw new IllegalArgumentException(
               "providerNetworkSearchVO cannot be null"); 
      // At least one entry is required, because the single-entry branch calls next()
      // unconditionally.
      if (providerNetworkSearchVO.isEmpty())
         throw new IllegalArgumentException(
               "providerNetworkSearchVO cannot be empty"); 
      //The list of results to return
      List pnList = null;
      Iterator iter = providerNetworkSearchVO.iterator();
      Criteria criteria = session.createCriteria(ProviderNetwork.class);
      ProviderNetworkSearchVO provNetwkSrchVO = null;
      //if there are more than one ProviderNetworkSearchVO to be consumed then a OR clause is used
      //otherwise we use a simple AND clause
      if (providerNetworkSearchVO.size() > 1)
      {
         Disjunction d = Expression.disjunction();
         while (iter.hasNext())
         {
            provNetwkSrchVO = (ProviderNetworkSearchVO) iter.next();
            d.add(getProviderNetworkCondition(provNetwkSrchVO
                  .getSysID(), provNetwkSrchVO.getBeginDate(),
                  provNetwkSrchVO.getEndDate()));
         }
         criteria.add(d);
      }
      else
      {
         provNetwkSrchVO = (ProviderNetworkSearchVO) iter.next();
         criteria.add(getProviderNetworkCondition(provNetwkSrchVO
               .getSysID(), provNetwkSrchVO.getBeginDate(),
               provNetwkSrchVO.getEndDate()));
      }
      try
      {
         pnList = criteria.list();
         if(pnList!=null)
         {
            Iterator pnListIter = pnList.iterator();         
            while(pnListIter.hasNext())
            {
              ProviderNetwork objNet = (ProviderNetwork)pnListIter.next();
              logger.debug("Converted the object - pnlist");
              // Loads each network and its provider now, so callers can read them after the
              // session is gone.
              Hibernate.initialize(objNet);
              Hibernate.initialize(objNet.getProvider());
              logger.debug("Initiialized objNet");
            }
         }
      }
      catch (HibernateException hException)
      {
         logger.error("HibernateException happened");
         throw new EnterpriseBaseDataException(
               "Error in getting ProviderNetwork List", hException);
      }
      logger.info("End of the method");

      return pnList;
   }
   /**
    * @param providerSysID
    * @param beginDate
    * @param endDate
    * @return Criterion
    */
   private Criterion getProviderNetworkCondition(Long providerSysID,
         Date beginDate, Date endDate)
   {
      // Throws only when all three values are null; any one of them alone passes this check.
      if (providerSysID == null && beginDate == null
            && endDate == null)
         throw new IllegalArgumentException(
               "providerSysID or beginDate or endDate can not be null");  
      //Matches the provider's networks whose date range covers both beginDate and endDate;
      //the conjunction is added to the query in the getProviderNetworks method
      return Restrictions.conjunction().add(
            Restrictions.eq("provider.sysID", providerSysID)).add(
            Expression.le("networkBeginDate", beginDate)).add(
            Expression.le("networkBeginDate", endDate)).add(
            Expression.ge("networkEndDate", beginDate)).add(
            Expression.ge("networkEndDate", endDate));
   }
 
   /**
    * Deletes ProviderBaseDomain Object
    * @param providerBaseDomain
    * @throws EnterpriseBaseDataException
    */
   @Override
   public void deleteDomainObject(ProviderBaseDomain providerBaseDomain) throws EnterpriseBaseDataException
   {
     //Deletes ProviderBaseDomain Object
     try
     {
        // Errors from the base delete are rethrown with a message naming this domain object.
        super.deleteObject(providerBaseDomain);
     }
     catch (EnterpriseBaseDataException hException)
     {
        logger.error("HibernateException happened");
        throw new EnterpriseBaseDataException(
              "Error in Deleting ProviderBaseDomain ", hException);
     }   
   } // end of the method deleteDomainObject(..)
   
   /**
    * Deletes OwnerInformation object
    * @param ownerInformation
    * @throws EnterpriseBaseDataException
    */
   @Override
   public void deleteOwnerInformation(OwnerInformation ownerInformation) throws EnterpriseBaseDataException
   {
     logger.info("Begin of the method");
     if(ownerInformation==null)
       throw new IllegalArgumentException("The ownerInformation cannot be null"); 
     //Deletes the OwnerInformation object
     try
     {
         // Reloads the owner by tax ID and detail sequence number, fetching its cross references
         // in the same query. A record with that key must exist; a null result fails at the audit
         // assignment below.
         OwnerInformation ownerInfo = (OwnerInformation)session.createCriteria(OwnerInformation.class)
         .setFetchMode("ownerCrossRefInfo", FetchMode.JOIN)
         .add(Restrictions.eq("ownerTaxID", ownerInformation.getOwnerTaxID()))
         .add(Restrictions.eq("ownerDetailSeqno", ownerInformation.getOwnerDetailSeqno()))
         .uniqueResult();
         
         String auditUserId = ownerInformation.getAuditUserID(); 
         ownerInfo.setAuditUserID(auditUserId);
         ownerInfo.setLoginUserID(auditUserId);
         Set ownerCrossRefInfoSet = ownerInfo.getOwnerCrossRefInfo();
         if(ownerCrossRefInfoSet!=null && !ownerCrossRefInfoSet.isEmpty())
         {
           Iterator iter = ownerCrossRefInfoSet.iterator();
           OwnershipCrossReference ownershipXref = null;
           while(iter.hasNext())
           {
              ownershipXref = (OwnershipCrossReference)iter.next();
              ownershipXref.setAuditUserID(auditUserId);
              ownershipXref.setLoginUserID(auditUserId);
              // The update carries the audit and login user onto the cross reference in the
              // session before it is deleted.
              session.update(ownershipXref);
              session.delete(ownershipXref);
           }
         }
         ownerInfo.setAuditUserID(auditUserId);
         ownerInfo.setLoginUserID(auditUserId);
         // The owner is deleted only after all of its cross references, so child rows go first.
         session.delete(ownerInfo);
       // Flushing here sends the deletes at once, so database errors come back inside this try
       // block as HibernateException.
       session.flush();
       
     }
     catch (HibernateException hException)
     {
        logger.error("HibernateException happened");
        throw new EnterpriseBaseDataException(
              "Error in Deleting OwnerInformation", hException);
     }
     logger.info("End of the method");
   }


/**
 * Provider data access built on Hibernate Criteria and named queries, using the session and logger
 * of EnterpriseBaseDAOImpl. A null required argument raises IllegalArgumentException before any
 * query runs. HibernateException is rethrown as EnterpriseBaseDataException.
 */


  @Override
  public void createOrUpdateApplStatus(ApplicationStatus applicationStatus) throws EnterpriseBaseDataException
  {
    logger.info("Begin of the method");
    try
    {
      // Saving or updating is delegated to the base class. Its exception is wrapped again to name
      // this method in the message.
      super.createOrUpdateObject(applicationStatus);
    }
    catch (EnterpriseBaseDataException hException)
    {
      logger.error("HibernateException happened");
      throw new EnterpriseBaseDataException("Error in createOrUpdateApplStatus ", hException);
    }
    logger.info("End of the method");
  }

  /**
   * Get the provider for the servicing addresses with altID
   * 
   * @param altID,
   *          where altID is a String containing the altID of the provider
   * @return provider, where provider is domain object containing provider
   *         details
   * @throws EnterpriseBaseDataException,
   *           if there is an error in retrieving Provider Information
   */
  @Override
  public Provider getProviderWithServiceAddress(String altID) throws EnterpriseBaseDataException
  {
    logger.info("Begin of the method");
    Provider provider = null;
    logger.debug("altID in getProviderWithServiceAddress--->" + altID);
    if (altID == null)
    {
      throw new IllegalArgumentException("altID can not be null");
    }
    try
    {
      // The restrictions on the joined aliases drop providers that lack an "S" address usage or a
      // "1D" alternate ID, even though the joins are left joins. Repeated rows for one provider
      // resolve to the same instance and are accepted by uniqueResult. Two different matching
      // providers make uniqueResult throw a HibernateException, which is wrapped below. The method
      // returns null when nothing matches.
      provider = (Provider) session.createCriteria(Provider.class).createAlias("commonEntity.addressUsage",
          "addressUsage", CriteriaSpecification.LEFT_JOIN).createAlias("alternateIdInfo","alternateIdInfo",
          CriteriaSpecification.LEFT_JOIN).setFetchMode("alternateIdInfo",FetchMode.JOIN).setFetchMode("commonEntity", FetchMode.JOIN).setFetchMode("addressUsage",
          FetchMode.JOIN).setFetchMode("addressUsage.address", FetchMode.JOIN).add(
          Restrictions.eq("addressUsage.addressUsageTypeCode", "S"))
          .add(Restrictions.eq("alternateIdInfo.typeCode", "1D")) .add(Restrictions.eq("alternateIdInfo.alternateID", altID)).uniqueResult();
    }
    catch (HibernateException hException)
    {
      logger.error("HibernateException happened");
      throw new EnterpriseBaseDataException("Error in getting Provider with Service Address", hException);
    }
    logger.info("End of the method");
    return provider;
  }

  /**
   * Get the provider list for an applicationNumber
   * 
   * @param applicationNumber,
   *          where applicationNumber is a String containing the application number
   * @return providerList, where providerList is list of provider details
   * @throws EnterpriseBaseDataException,
   *           if there is an error in retrieving Provider Information
   */
  @Override
  public List getProviderApplications(String applicationNumber) throws EnterpriseBaseDataException
  {
    logger.info("Begin of the method");
    List providerList = null;
    if (applicationNumber == null)
    {
      throw new IllegalArgumentException("applicationNumber can not be null");
    }
    try
    {
      Criteria criteria = session.createCriteria(Provider.class);
      providerList = criteria.add(Restrictions.eq("applicationNumber", applicationNumber)).list();
      Iterator provideritr = providerList.iterator();
      while (provideritr.hasNext())
      {
        Provider initProvider = (Provider) provideritr.next();
        // Lazy associations are initialized while the session is still open, so callers can read
        // events, the common entity, its address usages and each address after the session closes.
        Hibernate.initialize(initProvider.getProviderEvent());
        if (null != initProvider.getCommonEntity()){
        	 Hibernate.initialize(initProvider.getCommonEntity());
        	 if (null != initProvider.getCommonEntity().getAddressUsage()){
        		 Hibernate.initialize(initProvider.getCommonEntity().getAddressUsage());
        		 // Each address is loaded one at a time, which costs one select per address usage
        		 // when the addresses are still lazy.
        		 for (Iterator iterator = initProvider.getCommonEntity().getAddressUsage().iterator(); iterator.hasNext();) {
     				AddressUsage addressUsage = (AddressUsage) iterator.next();
     				if (addressUsage.getAddress() != null){
     					 Hibernate.initialize(addressUsage.getAddress());
     				}
        		 }
        	 }
        }
        
      }
    }
    catch (HibernateException hException)
    {
      logger.error("HibernateException happened");
      throw new EnterpriseBaseDataException("Error in getting the List of Providers with Service Address", hException);
    }
    logger.info("End of the method");
    return providerList;
  }
/**
   * Get the provider list for an applicationNumber whose active service
   * addresses end on or after the enrollment effective date
   * 
   * @param applicationNumber,
   *          where applicationNumber is a String containing the application number
   * @param enrollmentEffectiveDate,
   *          the date the service address end date is compared with
   * @return providerList, where providerList is list of provider details
   * @throws EnterpriseBaseDataException,
   *           if there is an error in retrieving Provider Information
   */
  @Override
  public List getProviderApplicationsApplytoprevious(String applicationNumber,Date enrollmentEffectiveDate) throws EnterpriseBaseDataException
  {
	logger.info("Begin of the method");
    List providerList = null;
    if (applicationNumber == null)
    {
      throw new IllegalArgumentException("applicationNumber can not be null");
    }
    if (enrollmentEffectiveDate == null)
    {
      throw new IllegalArgumentException("enrollmentEffectiveDate can not be null");
    }

    try
    {
      // The list can hold the same Provider more than once, once for each service address row that
      // passes the filters, because the address usages are joined and no distinct-root transformer
      // is set. Only active ("A") service ("S") usages qualify, and their end date must be on or
      // after enrollmentEffectiveDate. For an effective date of 1 March, an end date of 1 March
      // qualifies and 28 February does not. A null end date never matches the comparison.
      providerList = session.createCriteria(Provider.class).createAlias("commonEntity.addressUsage", "addressUsage", CriteriaSpecification.LEFT_JOIN)
          .createAlias("addressUsage.address", "address", CriteriaSpecification.LEFT_JOIN).setFetchMode("commonEntity",
              FetchMode.JOIN).setFetchMode("addressUsage", FetchMode.JOIN).setFetchMode("address", FetchMode.JOIN).add(
              Restrictions.eq("addressUsage.addressUsageTypeCode",
                  "S")).add(
              		Restrictions.ge("addressUsage.endDate", enrollmentEffectiveDate)).add(
                    		  Restrictions.eq("addressUsage.statusCode","A")).add(
              Restrictions.eq("applicationNumber", applicationNumber)).list();
         
      
      Iterator provideritr = providerList.iterator();
       while (provideritr.hasNext()) {
    	  Provider initProvider = (Provider) provideritr.next();
         // Only the provider events are forced here. The common entity, address usages and
         // addresses are already fetched by the joins above.
         Hibernate.initialize(initProvider.getProviderEvent());
       }
       
    }
    catch (HibernateException hException)
    {
      logger.error("HibernateException happened");
      throw new EnterpriseBaseDataException("Error in getting the List of Providers with Service Address", hException);
    }
    logger.info("End of the method");
    return providerList;
  } 
  
  
  /*
	 *Get the other providers of an applicationNumber with their service
	 *addresses and financial information
	 * @param providerSysID,
	 *          where providerSysID is a Long containing the sysID of the provider to exclude
	 * @return providerList, where providerList is list of provider details
	 * @throws EnterpriseBaseDataException,
	 *           if there is an error in retrieving Provider Information
	 */
  @Override
  public List getProviderOtherServiceLocations(String applicationNumber,Long providerSysID) throws EnterpriseBaseDataException
  {
    logger.info("Begin of the method");
    List providerList = null;
    if (applicationNumber == null)
    {
      throw new IllegalArgumentException("applicationNumber can not be null");
    }
    try
    {
      logger.debug("inside dao getProviderOtherServiceLocations----");
      
      // Two collections are joined here, financial information and address usage. A provider can
      // repeat once per financial row times matching service address. For example, 2 financial
      // rows and 3 service addresses give 6 entries. The financial join is a left join, so
      // providers without financial information are still returned. The service address filter on
      // the address usage alias drops providers that have no "S" usage.
      providerList = session.createCriteria(Provider.class).createAlias("commonEntity.financialInformation", "financialInformation", CriteriaSpecification.LEFT_JOIN)
      .setFetchMode("financialInformation", FetchMode.JOIN)
      .createAlias("commonEntity.addressUsage", "addressUsage", CriteriaSpecification.LEFT_JOIN)
          .createAlias("addressUsage.address", "address", CriteriaSpecification.LEFT_JOIN).setFetchMode("commonEntity",
              FetchMode.JOIN).setFetchMode("addressUsage", FetchMode.JOIN).setFetchMode("address", FetchMode.JOIN).add(
              Restrictions.eq("addressUsage.addressUsageTypeCode",
                  "S")).add(
             Restrictions.eq("applicationNumber", applicationNumber)).add(Restrictions.ne("sysID", providerSysID)).list();
   }
    catch (HibernateException hException)
    {	
    	hException.printStackTrace();
      logger.error("HibernateException happened");
      throw new EnterpriseBaseDataException("Error in getting the List of Providers with Service Address", hException);
    }
    logger.info("End of the method");
    return providerList;
  }
/*   
   *Get the other providers of an applicationNumber with their service addresses
   * @param providerSysID,
   *          where providerSysID is a Long containing the sysID of the provider to exclude
   * @return providerList, where providerList is list of provider details
   * @throws EnterpriseBaseDataException,
   *           if there is an error in retrieving Provider Information
   */
  @Override
  public List getProviderOtherServiceLocationsWithtFinclObj(String applicationNumber,Long providerSysID) throws EnterpriseBaseDataException
  {
    logger.info("BEGIN_METHOD getProviderOtherServiceLocationsWithtFinclObj ");
    List providerList = null;
    if (applicationNumber == null)
    {
      throw new IllegalArgumentException("applicationNumber can not be null");
    }
    try
    {
          
      // Unlike getProviderOtherServiceLocations, financial information is not joined here. Each
      // provider can still repeat once per matching service address.
      providerList = session.createCriteria(Provider.class).createAlias("commonEntity.addressUsage", "addressUsage", CriteriaSpecification.LEFT_JOIN)
          .createAlias("addressUsage.address", "address", CriteriaSpecification.LEFT_JOIN).setFetchMode("commonEntity",
              FetchMode.JOIN).setFetchMode("addressUsage", FetchMode.JOIN).setFetchMode("address", FetchMode.JOIN).add(
              Restrictions.eq("addressUsage.addressUsageTypeCode",
                  "S")).add(
             Restrictions.eq("applicationNumber", applicationNumber)).add(Restrictions.ne("sysID", providerSysID)).list();

   }
    catch (HibernateException hException)
    {	
    	hException.printStackTrace();
      logger.error("HibernateException happened");
      throw new EnterpriseBaseDataException("Error in getting the List of Providers with Service Address", hException);
    }
    logger.info("End of the method");
    return providerList;
  } 


  /* Get the Other ServiceLocations for an applicationNumber through a named query
   * @param providerSysID,
   *          where providerSysID is a Long containing the sysID of the provider
   * @return providerList, where providerList is list of provider details
   * @throws EnterpriseBaseDataException,
   *           if there is an error in retrieving Provider Information
   */
  @Override
  public List getProviderOtherServiceLocationsProvider(String applicationNumber, Long providerSysID)
      throws EnterpriseBaseDataException
    
      {
    logger.info("Begin of the method");
    List providerList = null;
    // "S" is the same service address usage code that the criteria queries in this class filter
    // on. Here it is passed to the named query as a parameter.
    String adrUsgTyCD="S";
    if (applicationNumber == null)
    {
      throw new IllegalArgumentException("applicationNumber can not be null");
    }
    
    try
    {

      providerList=session.getNamedQuery("ProviderDAO.getOtherServicelocationsProviders").setParameter("applicationNumber", applicationNumber).setParameter("providerSysID",
           providerSysID).setParameter("adrUsgTyCD",adrUsgTyCD)
          .list(); 
     logger.debug("inside providerListDDDDDDDDDDDD"+providerList.size());
    }
    catch (HibernateException hException)
    {  	hException.printStackTrace();
      logger.error("HibernateException happened");
      throw new EnterpriseBaseDataException("Error in getting the List of Providers with Service Address", hException);
    }
    logger.info("End of the method");
    return providerList;
  }
  
  
  /*
   * Get the providers reporting the given alternate ID: individuals with an
   * SY alternate ID or groups with a TJ alternate ID
   */
  @Override
  public List getProviderWithAltIDInfo(String currentAltID, String currentAltIDTypeCode) throws EnterpriseBaseDataException {
	    logger.info("Begin of the method");
	    List providerList = null;
	    if (currentAltID == null) {
	      throw new IllegalArgumentException("current Alternate Id cannot be null ");
	    }
	    if (currentAltIDTypeCode == null) {
	      throw new IllegalArgumentException("current Alternate Id type code cannot be null ");
	    }
	    try {
	      // The match is either an individual ("I") with an "SY" alternate ID or a group ("G")
	      // with a "TJ" alternate ID. Both branches sit inside the same query as the reporting ID
	      // and type code filters. A provider with several qualifying alternate ID rows can appear
	      // more than once.
	      Disjunction dis = Expression.disjunction();
	      Criterion con1 = Restrictions.conjunction().add(Restrictions.eq("individualGroupCode", "I")).add(
	          Restrictions.eq("alternateIdInfo.typeCode", "SY"));
	      Criterion con2 = Restrictions.conjunction().add(Restrictions.eq("individualGroupCode", "G")).add(
	          Restrictions.eq("alternateIdInfo.typeCode", "TJ"));

	      providerList = session.createCriteria(Provider.class)
	          .createAlias("alternateIdInfo", "alternateIdInfo", CriteriaSpecification.LEFT_JOIN).setFetchMode("alternateIdInfo",
	              FetchMode.JOIN).add(Restrictions.eq("reportingAlternateID", currentAltID)).add(
	              Restrictions.eq("currentAltIDTypeCode", currentAltIDTypeCode)).add(dis.add(con1).add(con2)).list();

	    }
	    catch (HibernateException hException) {
	      logger.error("HibernateException happened");
	      throw new EnterpriseBaseDataException("Error in retrieving Provider with AlternateID", hException);
	    }
	    logger.info("End of the method");
	    return providerList;
	  }


  /* Delete the ProviderReview together with its claims, services and lines of business */
  @Override
  public void deleteProviderReview(ProviderReview providerReview) throws EnterpriseBaseDataException {
	    logger.info("Begin of the method");
	    if (providerReview == null)
	    {
	      throw new IllegalArgumentException("The tpProviderCrossReference cannot be null");
	    }
	    
	    try
	    {
	      // The review is looked up again by provider and sequence number rather than by using the
	      // passed instance. The children deleted below are therefore the ones loaded in this
	      // session. The three collection fetch joins can return repeated rows, but they resolve
	      // to one instance, so uniqueResult accepts them.
	      ProviderReview provReview = (ProviderReview) session.createCriteria(ProviderReview.class)
	      .setFetchMode("providerReviewClaim", FetchMode.JOIN)
	      .setFetchMode("providerReviewService", FetchMode.JOIN)
	      .setFetchMode("providerReviewLob", FetchMode.JOIN)
          .add(Restrictions.eq("provider", providerReview.getProvider()))
		  .add(Restrictions.eq("sequenceNumber", providerReview.getSequenceNumber()))
          .uniqueResult();
	      
	      
	      // A missing review is not an error. The method logs and returns without deleting
	      // anything.
	      if (provReview == null) {
	    	  logger.info("No ProviderReview found to delete");
	    	  return;
	      }
	      
	      // The audit user comes from the caller's object, not the reloaded one. It is stamped on
	      // every child before that child is deleted.
	      String auditUserId  = providerReview.getAuditUserID(); 
	   
	 
	      // Deletes are queued in call order: claims, then services, then lines of business, then
	      // the review at the end. Child rows are therefore removed ahead of the review row when
	      // the session flushes.
	      Set providerReviewClaimSet = provReview.getProviderReviewClaim();
	  	  if(providerReviewClaimSet != null && !providerReviewClaimSet.isEmpty()) {
	  		Iterator iter = providerReviewClaimSet.iterator();
	  		ProviderReviewClaim providerReviewClaim = null;	
	  		while(iter.hasNext()){	     
	    		providerReviewClaim = (ProviderReviewClaim)iter.next();	
	    		providerReviewClaim.setAuditUserID(auditUserId);
			    session.update(providerReviewClaim);
	    		session.delete(providerReviewClaim);	    		
	    	
	    	} 
	  	  }
	  	  
		  Set providerReviewServiceSet = provReview.getProviderReviewService();
	  	  if(providerReviewServiceSet != null && !providerReviewServiceSet.isEmpty()) {
	  		Iterator iter = providerReviewServiceSet.iterator();
	  		ProviderReviewService providerReviewService = null;	
	  		while(iter.hasNext()){	     
	    		providerReviewService = (ProviderReviewService)iter.next();	
	    		providerReviewService.setAuditUserID(auditUserId);
			    session.update(providerReviewService);
	    		session.delete(providerReviewService);	    		
	    	
	      } 
	  	  }
	  	  
		  Set providerReviewLobSet = provReview.getProviderReviewLob();
	  	  if(providerReviewLobSet != null && !providerReviewLobSet.isEmpty()) {
	  		Iterator iter = providerReviewLobSet.iterator();
	  		ProviderReviewLob providerReviewLob = null;	
	  		while(iter.hasNext()){	     
	    		providerReviewLob = (ProviderReviewLob)iter.next();	
	    		providerReviewLob.setAuditUserID(auditUserId);
			    session.update(providerReviewLob);
	    		session.delete(providerReviewLob);	    		
	    	
	      } 
	  	  }
	  	  
	  	  
	  	// The flush makes the queued deletes run now. A database error then surfaces inside this
	  	// try and is wrapped as EnterpriseBaseDataException, instead of appearing later at commit.
	  	session.delete(provReview);
		session.flush();	  	  
	    }
	    catch (HibernateException hException)
	    {
	      logger.error("HibernateException happened");
	      throw new EnterpriseBaseDataException("Error in Deleting ProviderReview", hException);
	    }
	    logger.info("End of the method");
  }
  
  /**
   * Get the provider with its alternate IDs
   * 
   * @param providerSysID
   *          the sysID of the provider
   * @return provider, where provider is domain object containing provider
   *         details
   * @throws EnterpriseBaseDataException,
   *           if there is an error in retrieving Provider Information
   */
  @Override
  public Provider getProviderAltenateIDs(Long providerSysID) throws EnterpriseBaseDataException
  {
    logger.info("Begin of the method");
    if(providerSysID==null)
    {
    	throw new IllegalArgumentException("providerSysID can not be null");
    }
    
    Provider provider = null;
    try
    {
    	// The alternate IDs are fetched in the same select. Repeated rows for the one provider
    	// resolve to a single instance. The method returns null for an unknown sysID.
    	provider = (Provider)session.createCriteria(Provider.class).setFetchMode("alternateIdInfo",FetchMode.JOIN).add(Restrictions.eq("sysID", providerSysID)).uniqueResult();	      
      
    }
    catch (HibernateException hException)
    {
      logger.error("HibernateException happened");
      throw new EnterpriseBaseDataException("Error in getting Provider", hException);
    }
    logger.info("End of the method");
    return provider;
  }

  /**
   * Get the provider object who has alternateID, alternateIDTypeCode and
   * has Previous Contract enrollment status code
   * 
   * @param alternateId,
   *          where alternateId is a String containing the alternateId of the provider
   * @param alternateIdTypeCode,
   *          where alternateIdTypeCode is a String containing the alternateIdTypeCode of the provider
   * @param providerSysID,
   *          where providerSysID is a Long containing the sysID of the provider
   * @return provider, where provider is domain object containing provider
   *         details
   * @throws EnterpriseBaseDataException,
   *           if there is an error in retrieving Provider Information
   */
  @Override
  public Provider getProviderForReenrollment(String alternateId, String alternateIdTypeCode, Long providerSysID)
      throws EnterpriseBaseDataException
  {
    logger.info("Begin of the method");
    Provider provider = null;
    if (alternateId == null)
    {
      throw new IllegalArgumentException("alternateId can not be null");
    }
    if (alternateIdTypeCode == null)
    {
      throw new IllegalArgumentException("alternateIdTypeCode can not be null");
    }
    if (providerSysID == null)
    {
      throw new IllegalArgumentException("providerSysID can not be null");
    }
    try
    {
      // All four conditions must hold. A provider that has the alternate ID but whose enrollment
      // status is not "PC" gives null, just as an unknown sysID does.
      provider = (Provider) session.createCriteria(Provider.class).createAlias("alternateIdInfo", "alternateIdInfo",
              CriteriaSpecification.LEFT_JOIN).createAlias("enrollmentStatus", "enrollmentStatus",
              CriteriaSpecification.LEFT_JOIN).add(Restrictions.eq("alternateIdInfo.alternateID", alternateId)).add(
              Restrictions.eq("alternateIdInfo.typeCode", alternateIdTypeCode)).add(
              Restrictions.eq("enrollmentStatus.enrollmentStatusCode", "PC"))
              .add(Restrictions.eq("sysID", providerSysID)).uniqueResult();
    }
    catch (HibernateException hException)
    {
      logger.error("HibernateException happened");
      throw new EnterpriseBaseDataException("Error in getting Provider object for altID, altIDTyCd and sysID ",
          hException);
    }
    logger.info("End of the method");
    return provider;
  }

  /**
   * Get the latest providerSysID for a given commonEntitySK
   * 
   * @param commonEntitySK,
   *          where commonEntitySK is a Long containing the common entity key of the provider
   * @return providerSysID, where providerSysID is the provider sysId of the provider
   * @throws EnterpriseBaseDataException,
   *           if there is an error in retrieving Provider Information
   */
  @Override
  public Long getProviderSysID(Long commonEntitySK) throws EnterpriseBaseDataException
  {
    logger.info("Begin of the method");
    Long providerSysID = null;
    if (commonEntitySK == null)
    {
      throw new IllegalArgumentException("The commonEntitySK cannot be null ");
    }
    try
    {
      
      // Sorting by addedAuditTimeStamp descending and keeping one row picks the most recently
      // added provider for the common entity. If rows were added at 10:00 and 11:00, the 11:00
      // provider's sysID is returned. uniqueResult therefore never sees more than one row. The
      // method returns null when the entity has no provider.
      providerSysID = (Long)session.createCriteria(Provider.class).createAlias("commonEntity","commonEntity",CriteriaSpecification.LEFT_JOIN).setProjection(
              Projections.property("sysID")).add(Restrictions.eq("commonEntity.commonEntitySK", commonEntitySK )).addOrder(Order.desc("addedAuditTimeStamp")).setMaxResults(1).uniqueResult();
    }
    catch (HibernateException hException)
    {
      logger.error("HibernateException happened");
      throw new EnterpriseBaseDataException("Error in retreiving Provider SysID", hException);
    }
    logger.info("End of the method");
    return providerSysID;
  }

  /**
   * Get the providerAltIDs for a given webUserID
   * 
   * @param webUserID,
   *          where webUserID is the web login userid of the provider
   * @return altIDList, where altIDList is the list of AltIDs for the provider
   * @throws EnterpriseBaseDataException,
   *           if there is an error in retrieving Provider Information
   */
  @Override
  public List getLoggedProviderIDs(String webUserID) throws EnterpriseBaseDataException
  {
    logger.info("Begin of the method");
    List altIDList = null;
    if (webUserID == null)
    {
      throw new IllegalArgumentException("The webUserID cannot be null ");
    }
    try
    {
      
      // The projection returns the alternate ID strings, not Provider objects. Only "1D" IDs are
      // kept. A user linked to several providers or several "1D" rows gets one entry per row, and
      // an empty list when none match.
      altIDList = session.createCriteria(Provider.class).createAlias("alternateIdInfo","alternateIdInfo",CriteriaSpecification.LEFT_JOIN).setFetchMode("alternateIdInfo",FetchMode.JOIN).setProjection(
              Projections.property("alternateIdInfo.alternateID")).add(Restrictions.eq("webUserID", webUserID)).add(Restrictions.eq("alternateIdInfo.typeCode", "1D")).list();
    }
    catch (HibernateException hException)
    {
      logger.error("HibernateException happened");
      throw new EnterpriseBaseDataException("Error in retreiving Alt IDs", hException);
    }
    logger.info("End of the method");
    return altIDList;
  }

  /**
   * Delete Remittance Advice object for the provider
   * 
   * @param providerSysID,
   *          where providerSysID is the hibernate's system assigned sysID for the provider being used as the foreign key.
   * @param userID, is the id of the user
   * @throws EnterpriseBaseDataException,
   *           if there is an error in deleting Remittance Advice Details
   */
   @Override
   public void deleteRemittanceAdvice(Long providerSysID, String userID) throws EnterpriseBaseDataException
   {
     logger.info("Begin of the method");
     if (providerSysID == null)
     {
       throw new IllegalArgumentException("The providerSysID cannot be null");
     }
     if (userID == null) {
         throw new IllegalArgumentException("The userID cannot be null");
     }
     try
     {
       // Every remittance advice of the provider is loaded. Each one gets the current time and the
       // given user as its audit values before it is deleted.
       List remittanceAdviceList = session.createCriteria(RemittanceAdvice.class).add(
           Restrictions.eq("provider.sysID", providerSysID)).list();
       if(remittanceAdviceList != null && !remittanceAdviceList.isEmpty()) {
     	  Iterator iter = remittanceAdviceList.iterator();
     	  RemittanceAdvice remittanceAdvice = null;	
     	  while(iter.hasNext()){	     
       		remittanceAdvice = (RemittanceAdvice)iter.next();		   
            remittanceAdvice.setAuditTimeStamp(new Date());               
            remittanceAdvice.setAuditUserID(userID);            
		    session.update(remittanceAdvice);
       		session.delete(remittanceAdvice);	    		
       	
       	} 
     	  }
     	  // The flush runs even when no rows were found. Any pending change in the session is then
     	  // written here and its error is wrapped below.
     	  session.flush();	  	  
       }
     catch (HibernateException hException)
     {
       logger.error("HibernateException happened");
       throw new EnterpriseBaseDataException("Error in Deleting RemittanceAdvices", hException);
     }
     logger.info("End of the method");
   }

    /**
     * Delete Enrollment Alternate IDs for the provider
     * 
     * @param provider,
     *            the provider whose enrollment alternate IDs are deleted
     * @throws EnterpriseBaseDataException,
     *             if there is an error in deleting Enrollment Alternate IDs
     */
    @Override
    public void deleteEnrollmentAltID(Provider provider) throws EnterpriseBaseDataException {
        logger.info("Begin of the method");
        try {
            // This bulk delete runs directly in the database. Provider objects already loaded in
            // this session do not reflect it, and no audit user is stamped, unlike the other
            // delete methods here.
            session.getNamedQuery("ProviderDAO.deleteEnrollAltId").setParameter("providerSysID", provider.getSysID())
                    .executeUpdate();
        }
        catch (HibernateException hException) {
            logger.error("HibernateException happened");
            throw new EnterpriseBaseDataException("Error in Deleting EnrollmentAltIDs", hException);
        }
        logger.info("End of the method");
    }
    
    /**
     * Delete Program Information for the provider
     * 
     * @param providerSysID,
     *          where providerSysID is the hibernate's system assigned sysID for the provider being used as the foreign key.
     * @param userID, is the id of the user
     * @throws EnterpriseBaseDataException,
     *           if there is an error in deleting Program Information Details
     */
    @Override
    public void deleteProgramInformation(Long providerSysID, String userID) throws EnterpriseBaseDataException
    {
      logger.info("Begin of the method");
      if (providerSysID == null)
      {
        throw new IllegalArgumentException("The providerSysID cannot be null");
      }
      if (userID == null) {
          throw new IllegalArgumentException("The userID cannot be null");
      }
      try
      {
        // This follows the same pattern as deleteRemittanceAdvice, except that only the audit user
        // is set and the audit timestamp is left as loaded.
        List programInformationList = session.createCriteria(ProgramInformation.class).add(
            Restrictions.eq("provider.sysID", providerSysID)).list();
        if(programInformationList != null && !programInformationList.isEmpty()) {
      	  Iterator iter = programInformationList.iterator();
      	  ProgramInformation programInformation = null;	
      	  while(iter.hasNext()){	     
        	programInformation = (ProgramInformation)iter.next();		   
            programInformation.setAuditUserID(userID);            
 		    session.update(programInformation);
        	session.delete(programInformation);	    		
        	
        	} 
      	  }
      	  // The flush writes the deletes before the method returns, so a failure is reported as
      	  // EnterpriseBaseDataException from here.
      	  session.flush();	  	  
        }
      catch (HibernateException hException)
      {
        logger.error("HibernateException happened");
        throw new EnterpriseBaseDataException("Error in Deleting ProgramInformations", hException);
      }
      logger.info("End of the method");
    }


/**
 * Hibernate based data access for provider records, such as attachments,
 * medicare, network, affiliation and application status handling.
 */

	
	/*
	 * (non-Javadoc)
	 * 
	 * @see com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderDAO#updateProvidersWebUserID(Provider,
	 *      java.lang.String)
	 */
	public void updateProvidersWebUserID(Provider webProvider,String webUserID)
			throws EnterpriseBaseDataException {
		// The event DAO is looked up before the null check, so the lookup happens even when the
		// method goes on to throw IllegalArgumentException.
		ProviderEventDAO objProvEventDAO = (ProviderEventDAO) EnterpriseDAOFactory
		.getDAO(ProviderEventDAO.class);
		logger.info("Begin of the method");
		if (webProvider == null) {
			throw new IllegalArgumentException(
					"The providerSysID cannot be null or webUserID cannot be null or empty");
		}

		try {

            if(IS_DEBUG_MODE){
                            logger.debug("!!!!IN Providerdaoimpl SysID!!!!" + webProvider.getSysID());
                            logger.debug("!!!!IN Providerdaoimpl ApplicationNumber!!!!" + webProvider.getApplicationNumber());
                            logger.debug("!!!!IN Providerdaoimpl WebUserID!!!!" +webProvider.getWebUserID());
            }
			// The provider must carry a non-null event set with non-null event codes, or this loop
			// throws a NullPointerException that the HibernateException handler does not catch.
			Set event = webProvider.getProviderEvent();
			Iterator eventitr = event.iterator();

			while (eventitr.hasNext()) {
				ProviderEvent provEvent = (ProviderEvent) eventitr.next();
				// Only S643 and S649 events are saved through the event DAO. Every other event on
				// the provider is dropped, because the event set is cleared before the provider is
				// saved.
				if (provEvent.getEventCode().equalsIgnoreCase(
						"S643") || provEvent.getEventCode().equalsIgnoreCase(
						"S649")) {
					objProvEventDAO.createOrUpdateProviderEvent(provEvent);
				}

			}
			// Events were saved above, so the provider itself is saved without them
			webProvider.setProviderEvent(null);

			// By this point the event set is null, so this save writes the provider row only.
			super.createOrUpdateObject(webProvider);

		} catch (HibernateException hException) {
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException(
					"Error in Updating the webUserID in Provider ", hException);
		}
		logger.info("End of the method");
	}



	/*
	 * (non-Javadoc)
	 * 
	 * @see com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderDAO#deleteRequiredAttachments(java.lang.Long,
	 *      java.lang.String)
	 */
	public void deleteRequiredAttachments(Long providerSysID, String userID)
	throws EnterpriseBaseDataException {
		logger.info("Begin of the method");
		if (providerSysID == null) {
			throw new IllegalArgumentException(
					"The providerSysID cannot be null");
		}

		if (userID == null) {
			throw new IllegalArgumentException("The userID cannot be null");
		}

		try {
			List requiredAttachmentsList = session.createCriteria(
					RequiredAttachments.class).add(
							Restrictions.eq("provider.sysID", providerSysID)).list();
			if (requiredAttachmentsList != null
					&& !requiredAttachmentsList.isEmpty()) {
				Iterator iter = requiredAttachmentsList.iterator();
				RequiredAttachments requiredAttachments = null;
				while (iter.hasNext()) {
					requiredAttachments = (RequiredAttachments) iter.next();

					// The audit user is set and the row is updated before the delete, so the
					// deleting user is written to the row first.
					requiredAttachments.setAuditUserID(userID);
					session.update(requiredAttachments);
					session.delete(requiredAttachments);
				}
			}

			/**
			 * Flushing the session since the session May have any pending session
			 * operations
			 */
			session.flush();
		} catch (HibernateException hException) {
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException(
					"Error in Deleting RequiredAttachments", hException);
		}

		logger.info("End of the method");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderDAO#deleteApplicationStatus(java.lang.Long,
	 *      java.lang.String)
	 */
	public void deleteApplicationStatus(Long providerSysID, String userID)
	throws EnterpriseBaseDataException {
		logger.info("Begin of the method");
		if (providerSysID == null) {
			throw new IllegalArgumentException(
					"The providerSysID cannot be null");
		}

		if (userID == null) {
			throw new IllegalArgumentException("The userID cannot be null");
		}

		try {
			List applicationStatusList = session.createCriteria(
					ApplicationStatus.class).add(
							Restrictions.eq("provider.sysID", providerSysID)).list();
			if (applicationStatusList != null && !applicationStatusList.isEmpty()) {
				Iterator iter = applicationStatusList.iterator();
				ApplicationStatus applicationStatus = null;
				while (iter.hasNext()) {
					applicationStatus = (ApplicationStatus) iter.next();

					// As with required attachments, the update before the delete records the
					// auditing user on the row.
					applicationStatus.setAuditUserID(userID);
					session.update(applicationStatus);
					session.delete(applicationStatus);
				}
			}

			/**
			 * Flushing the session since the session May have any pending session
			 * operations
			 */
			session.flush();
		} catch (HibernateException hException) {
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException(
					"Error in Deleting ApplicationStatus", hException);
		}

		logger.info("End of the method");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderDAO#getTPLCarrier(boolean)
	 */
	public List getTPLCarrier(boolean carrierTypeCodes)
	throws EnterpriseBaseDataException {
		logger.info("Begin of the method");
		List tpcarrier = null;
		Criteria crit = null;

		try {
			// When true, full TPLCarrier entities of carrier type A, B or D are returned. When
			// false, the rows come from the named query, whose shape that query defines.
			if (carrierTypeCodes) {
				tpcarrier = session.createCriteria(TPLCarrier.class).add(
						Restrictions.disjunction()
						.add(Restrictions.eq("carrierTypeCode", "A"))
						.add(Restrictions.eq("carrierTypeCode", "B")).add(
								Restrictions.eq("carrierTypeCode", "D"))).list();
			} else {
				Query query = session.getNamedQuery("ProviderDAO.getTPLCarrierIDName");
				tpcarrier = query.list();
			}
		} catch (HibernateException hException) {
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException(
					"Error in retreiving TPLCarrier", hException);
		}
		logger.info("End of the method");
		return tpcarrier;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderDAO#deleteMedicare(java.lang.Long,
	 *      java.lang.String)
	 */
	public void deleteMedicare(Long providerID, String userID)
	throws EnterpriseBaseDataException {
		logger.info("Begin of the method");
		if (providerID == null) {
			throw new IllegalArgumentException("The providerID cannot be null");
		}

		try {
			List medicareList = session.createCriteria(Medicare.class).add(
					Restrictions.eq("provider.sysID", providerID)).list();
			if (medicareList != null && !medicareList.isEmpty()) {
				Iterator iter = medicareList.iterator();
				Medicare medicare = null;
				while (iter.hasNext()) {
					medicare = (Medicare) iter.next();
					// Unlike the other delete methods, userID is optional here. When it is null,
					// the audit user and timestamp are left unchanged and the row is deleted
					// without the update.
					if (userID != null) {
						medicare.setAuditUserID(userID);
						logger.debug("Audit Log :---->" + userID);
						medicare.setAuditTimeStamp(new Date());
						session.update(medicare);
					}
					session.delete(medicare);
				}
			}

			/**
			 * Flushing the session since the session May have any pending session
			 * operations
			 */
			session.flush();
		} catch (HibernateException hException) {
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException(
					"Error in Deleting Medicare", hException);
		}

		logger.info("End of the method");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderDAO#getMapDescription(java.lang.String)
	 */
	public MapSetHeader getMapDescription(String mapID)
	throws EnterpriseBaseDataException {
		logger.info("Begin of the method");
		MapSetHeader map = null;
		if (mapID == null) {
			throw new IllegalArgumentException("The mapID cannot be null");
		}

		try {

			Criteria crit = session.createCriteria(MapSetHeader.class).add(
					Restrictions.eq("mapSetID", mapID));
			// Returns null when no map set header has this ID. More than one match makes
			// uniqueResult throw.
			map = (MapSetHeader) crit.uniqueResult();
		} catch (HibernateException hException) {
			hException.printStackTrace();
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException(
			"Error in getting mapDescrioption", hException);
		}
		logger.info("End of the method");
		return map;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderDAO#deleteCommonReview(CommonReview)
	 */
	public void deleteCommonReview(CommonReview commonReview)
	throws EnterpriseBaseDataException {

		logger.info("Begin of the method");

		if (commonReview == null) {
			throw new IllegalArgumentException(
					"The commonReview cannot be null");
		}
		try {

			// The review is reloaded by common entity and sequence number, and the loaded instance
			// is the one deleted, not the argument. If more than one review matches, uniqueResult
			// throws, and the error is rethrown as EnterpriseBaseDataException.
			Criteria crit = session.createCriteria(CommonReview.class).add(
					Restrictions.eq("commonEntity", commonReview
							.getCommonEntity())).add(
									Restrictions.eq("reviewSequenceNumber", commonReview
											.getReviewSequenceNumber()));

			// The parameter is reassigned here, so from this line on commonReview refers to the
			// loaded row.
			commonReview = (CommonReview) crit.uniqueResult();
			super.deleteObject(commonReview);

		} catch (HibernateException hException) {
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException(
			"Error in Deleting CommonReview", hException);
		}
		logger.info("End of the method");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderDAO#getProviderEvents(java.util.List)
	 */
	public List getProviderEvents(List providerSysIDs)
	throws EnterpriseBaseDataException {
		logger.info("Begin of the method");
		List providerIDList = null;
		Criteria crit = null;

		if (providerSysIDs == null) {
			throw new IllegalArgumentException(
					"The providerSysIDs cannot be null");
		}

		try {

			crit = session
			.createCriteria(ProviderEvent.class)
			.add(
					Restrictions.in("eventCode", new String[] { "S160",
							"S155", "S156", "S050" })).add(
									Restrictions.in("provider.sysID", providerSysIDs));

			providerIDList = crit.list();

			// The HashSet removes repeated results, but the returned list no longer follows the
			// query order.
			Set uniqueList = new HashSet(providerIDList);
			providerIDList = new ArrayList();

			providerIDList.addAll(uniqueList);
		} catch (HibernateException hException) {
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException(
					"Error in getting ProviderEvents", hException);
		}
		logger.info("End of the method");
		return providerIDList;
	}


	/**
	 * Retrieves the Provider Network. Queries the ProviderNetwork entity for
	 * the record matching the passed sysID argument.
	 */
	public ProviderNetwork getProviderNetwork(final Long sysID)
	throws EnterpriseBaseDataException {
		logger.info("Begin of the method");
		ProviderNetwork providerNetwork = null;

		if (sysID == null) {
			throw new IllegalArgumentException(
					"The providerSysIDs cannot be null");
		}

		try {
			// Returns null when the provider has no network record. More than one network record
			// for the provider makes uniqueResult throw, and that is wrapped as
			// EnterpriseBaseDataException.
			final Criteria criteria = this.session.createCriteria(
					ProviderNetwork.class)
					.add(
							Restrictions.eq("provider.sysID",
									sysID));


			// returns the ProviderNetwork record matching the above query
			providerNetwork = (ProviderNetwork) criteria.uniqueResult();
		} catch (final HibernateException hException) {
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException(
					"Error in Deleting ProviderNetwork", hException);
		}
		logger.info("End of the method");
		return providerNetwork;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderDAO#getProviderSK(java.lang.Long)
	 */
	public Provider getProviderSK(Long providerSysID)
	throws EnterpriseBaseDataException {
		logger.info("Begin of the method");
		Provider provider = null;
		if (providerSysID == null) {
			throw new IllegalArgumentException(
					"The providerSysID cannot be null ");
		}

		try {

			// Returns null when no provider has this sysID.
			provider = (Provider) session.createCriteria(Provider.class).add(
					Restrictions.eq("sysID", providerSysID)).uniqueResult();
		} catch (HibernateException hException) {
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException(
					"Error in retreiving Provider Detail", hException);
		}
		logger.info("End of the method");
		return provider;
	}

	/**
	 * Stores the letter cross reference for a provider.
	 */
	public void associateLtrReqWithProvider(
			LetterCrossReference letterCrossReference)
	throws ProviderInsertException {
		logger.info("Begin of the method");
		if (letterCrossReference == null) {
			throw new IllegalArgumentException(
					"The letterCrossReference cannot be null");
		}

		// The data-layer failure is rethrown as ProviderInsertException, so callers see an
		// insert-specific exception type.
		try {
			super.createObject(letterCrossReference);

		} catch (EnterpriseBaseDataException hException) {
			throw new ProviderInsertException("Insertion Failed", hException);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderDAO#getProviderEnrollAltID(java.util.List)
	 */
	public List getProviderEnrollAltID(List providerSysIDs)
	throws EnterpriseBaseDataException {
		logger.info("Begin of the method");
		List providerIDList = null;

		if (providerSysIDs == null) {
			throw new IllegalArgumentException(
					"The providerSysIDs cannot be null");
		}

		try {

			providerIDList = session.getNamedQuery(
			"ProviderDAO.getProviderEnrollmentAltID").setParameterList(
			"providerSysIDs", providerSysIDs).list();

			// Repeats from the named query are removed here, and the result order is not kept.
			Set uniqueList = new HashSet(providerIDList);
			providerIDList = new ArrayList();

			providerIDList.addAll(uniqueList);
		} catch (HibernateException hException) {
			hException.printStackTrace();
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException(
					"Error in getting ProviderEnrollAltID", hException);
		}
		logger.info("End of the method");
		return providerIDList;
	}

	/**
	 * Getting the TP provider transactions for a trading partner ID.
	 *
	 * @param tradPartID
	 * @return list
	 * @throws EnterpriseBaseDataException
	 */
	public List getTpproviderTransaction(String tradPartID)
	throws EnterpriseBaseDataException {
		List tradingPartnerIDList = null;
		Criteria crit = null;

		if (tradPartID == null) {
			throw new IllegalArgumentException("The tradPartID cannot be null");
		}

		try {

			// The left fetch joins return one root row per joined child, so the same transaction
			// can appear several times. The HashSet below collapses these into one entry each.
			crit = session.createCriteria(TPProviderTransaction.class)
			.createAlias("tpTransactionTransmission",
					"tpTransactionTransmission", CriteriaSpecification.LEFT_JOIN)
					.setFetchMode("tpTransactionTransmission", FetchMode.JOIN)
					.createAlias("tpProviderCrossReference",
							"tpProviderCrossReference",
							CriteriaSpecification.LEFT_JOIN).setFetchMode(
							"tpProviderCrossReference", FetchMode.JOIN).add(
									Restrictions.eq("tpProviderCrossReference.tradPartId",
											tradPartID));

			tradingPartnerIDList = crit.list();

			// Removing duplicates through a HashSet also discards the query order, so callers get
			// the entries in no particular order.
			Set uniqueList = new HashSet(tradingPartnerIDList);
			tradingPartnerIDList = new ArrayList();

			tradingPartnerIDList.addAll(uniqueList);
		} catch (HibernateException hException) {
			hException.printStackTrace();
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException(
					"Error in getting TpproviderTransaction", hException);
		}
		logger.info("End of the method");
		return tradingPartnerIDList;
	}

	/**
	 * check if duplicate specific entity with the specific entity SK is already exists in
	 * common entity xref table .
	 * @param specificEntitySK
	 * @return
	 * @throws EnterpriseBaseDataException
	 */

	public boolean checkIfDupSpecEntitySKExists(Long specificEntitySK) throws EnterpriseBaseDataException {

		boolean duplicate = false;
		logger.info("Begin of the method");
		List chechList = null ;

		if (specificEntitySK == null) {
			throw new IllegalArgumentException("The specificEntitySK cannot be null");
		}
		try {
			// Every matching cross-reference row is loaded just to test for existence. The result
			// is true as soon as there is at least one.
			chechList = session.createCriteria(CmnSpecEntyXref.class).add(
					Restrictions.eq("specificEntitySK", specificEntitySK)).list();

			if (chechList.size()>0){
				duplicate=true;
			}
		} catch (HibernateException hException) {
			logger.error("Error in getting specificEntity for given specificEntitySK. ");
			throw new EnterpriseBaseDataException(
					"Error in getting specificEntity for given specificEntitySK. " , hException);
		}
		logger.info("End of the method");
		return duplicate;
	}

	/*
	 * (non-Javadoc)
	 * @see com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderDAO#checkIfSpecEntitySKExists
	 */
	public boolean checkIfSpecEntitySKExists(Long specificEntitySK)
	throws EnterpriseBaseDataException {

		boolean recordExist = false;
		logger.info("Begin of the method");
		SpecificEntity specificEntity = null;
		if (specificEntitySK == null) {
			throw new IllegalArgumentException("The specificEntitySK cannot be null");
		}
		try {
			// A missing entity gives false. More than one entity with this SK makes uniqueResult
			// throw, and that is wrapped as EnterpriseBaseDataException.
			specificEntity = (SpecificEntity)session.createCriteria(SpecificEntity.class).add(
					Restrictions.eq("specificEntitySK", specificEntitySK)).uniqueResult();

			if (specificEntity !=null){
				recordExist=true;
			}
		} catch (HibernateException hException) {
			logger.error("Error in getting specificEntity for given specificEntitySK. ");
			throw new EnterpriseBaseDataException(
					"Error in getting specificEntity for given specificEntitySK. " , hException);
		}
		logger.info("End of the method");
		return recordExist;
	}

	/*
	 * (non-Javadoc)
	 * @see com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderDAO#createOrUpdateCmnSpecEntyXref
	 */
	public CmnSpecEntyXref createOrUpdateCmnSpecEntyXref(CmnSpecEntyXref cmnSpecEntyXref)
	throws EnterpriseBaseDataException {

		boolean recordExist = false;
		logger.info("Begin of the method");

		if (cmnSpecEntyXref == null) {
			throw new IllegalArgumentException("The cmnSpecEntyXref cannot be null");
		}
		try {
			if(cmnSpecEntyXref != null){
				// The same instance that was passed in is returned after saveOrUpdate, which
				// inserts or updates it depending on its identifier state.
				session.saveOrUpdate(cmnSpecEntyXref);
			}
		} catch (HibernateException hException) {
			logger.error("Error in getting CmnSpecEntyXref for given cmnSpecEntyXref. ");
			throw new EnterpriseBaseDataException(
					"Error in getting CmnSpecEntyXref for given cmnSpecEntyXref. " , hException);
		}
		logger.info("End of the method");
		return cmnSpecEntyXref;
	}

	/*
	 * (non-Javadoc)
	 * @see com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderDAO#getProviderEnrollmentALTIDs
	 */
	public List getProviderEnrollmentALTIDs(String applicationNumber)
	throws EnterpriseBaseDataException {
		List providerIDList = null;
		if (applicationNumber == null) {
			throw new IllegalArgumentException("The applicationNumber cannot be null");
		}
		try {
			// Unlike getProviderEnrollAltID, this result is returned as the query produced it,
			// with no duplicate removal.
			providerIDList = session.getNamedQuery("ProviderDAO.getProviderEnrollmentAltIDs").setParameter (
					"applicationNumber", applicationNumber).list();


		} catch (HibernateException hException) {
			logger.error("Error in getting ProviderEnrollmentALTID for given applicationNumber. ");
			throw new EnterpriseBaseDataException(
					"Error in getting ProviderEnrollmentALTID for given applicationNumber. " , hException);
		}
		logger.info("End of the method");
		return providerIDList;
	}

	/*
	 * (non-Javadoc)
	 * @see com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderDAO#getProviderReviewType
	 */
	public List getProviderReviewType(List providerAltIDs, String reviewType1, String reviewType2)
	throws EnterpriseBaseDataException {

		List providerIDList = null;
		if (providerAltIDs == null) {
			throw new IllegalArgumentException("The providerAltIDs cannot be null");
		}
		if (reviewType1 == null) {
			throw new IllegalArgumentException("The reviewType1 cannot be null");
		}
		if (reviewType2 == null) {
			throw new IllegalArgumentException("The reviewType2 cannot be null");
		}
		try {

			// Each row is a provider sysID, not a Provider entity. Because of the left joins, a
			// provider matching several alternate IDs or several reviews of either type appears
			// once per match, and the list is not de-duplicated.
			providerIDList = session.createCriteria(Provider.class)
			.createAlias("alternateIdInfo", "alternateIdInfo",CriteriaSpecification.LEFT_JOIN)
			.createAlias("commonEntity", "commonEntity",CriteriaSpecification.LEFT_JOIN)
			.createAlias("commonEntity.commonReview", "commonReview",CriteriaSpecification.LEFT_JOIN)
			.setFetchMode("alternateIdInfo", FetchMode.JOIN)
			.setFetchMode("commonReview", FetchMode.JOIN)
			.setProjection(Projections.property("sysID"))
			.add(Restrictions.in("alternateIdInfo.alternateID", providerAltIDs))
			.add(Restrictions.disjunction()
					.add(Restrictions.eq("commonReview.reviewTypeCode", reviewType1))
					.add(Restrictions.eq("commonReview.reviewTypeCode", reviewType2))).list();

		} catch (HibernateException hException) {
			logger.error("Error in getting ProviderReviewType for given providerAltIDs. ");
			throw new EnterpriseBaseDataException(
					"Error in getting ProviderReviewType for given providerAltIDs. " , hException);
		}
		logger.info("End of the method");
		return providerIDList;
	}

	public boolean isProviderIDsAffiliated(Long groupProviderSysId, Long memberProviderSysId) throws EnterpriseBaseDataException {

		boolean recordExist = false;
		Affiliation affiliation = null;
		if (groupProviderSysId == null) {
			throw new IllegalArgumentException("The groupProviderSysID cannot be null");
		}
		if (memberProviderSysId == null) {
			throw new IllegalArgumentException("The memberProviderSysId cannot be null");
		}
		try {
			// The group/member pair must match at most one affiliation row, because a second match
			// makes uniqueResult throw.
			affiliation = (Affiliation)session.createCriteria(Affiliation.class).add(
					Restrictions.eq("groupProviderSysId", groupProviderSysId)).add(
                            Restrictions.eq("memberProviderSysId", memberProviderSysId)).uniqueResult();

			if (affiliation !=null){
				recordExist=true;
			}
		} catch (HibernateException hException) {
			logger.error("Error in getting specificEntity for given specificEntitySK. ");
			throw new EnterpriseBaseDataException(
					"Error in getting specificEntity for given specificEntitySK. " , hException);
		}
		logger.info("End of the method");
		return recordExist;
	}

	/**
	 * Sets the application status code through the named update, but only when the provider for
	 * this application number has at most one status record. Returns true when the update changed
	 * at least one row, and false when it was skipped or matched nothing.
	 */
	public boolean updateApplStatCDLocked(String applNum, String statusCd)
	throws EnterpriseBaseDataException {
        boolean applicationStatus = false;
		String applStatusCdLW = "LW";
		String applStatusCdIW = "IW";
		try {
			// This local count shadows the field of the same name, so the field is never changed
			// here.
			int count = 0;

            boolean dntLock = false;

			/*
			 * Retrieves the application provider by application number; the status is
			 * not updated when the application already has more than one status record
			 */
			List appProviderList = null;
			appProviderList = session.createCriteria(Provider.class).add(
					Restrictions.eq("applicationNumber", applNum)).list();
            Provider appProvider = null;
			// Only the first provider returned for the application number is checked. If no
			// provider matches, dntLock stays false and the update still runs against applNum.
			if (null!= appProviderList && !appProviderList.isEmpty()) {
				appProvider = (Provider) appProviderList.get(0);
				if (null!= appProvider) {
					List appStatusList = getApplicationStatus(appProvider.getSysID());
                    // With two or more status records the update is skipped entirely, so count
                    // stays 0 and the method returns false. Zero or one record lets the update
                    // proceed.
                    if (null!= appStatusList && appStatusList.size() > 1) {
                        dntLock = true;
                    }
                }
			}
			if (!dntLock) {
				count = session.getNamedQuery("ProviderDAO.updateApplStatCD")
				.setString("applStatCD", statusCd).setString("applNum",
						applNum).executeUpdate();
			}
			if (count >= 1) {
				applicationStatus = true;
			}
		} catch (HibernateException hException) {
			logger.error("HibernateException happened" + hException.getMessage());
			throw new EnterpriseBaseDataException(
			"Error in retrieving updateApplStatCDLocked", hException);
		}
		logger.info("End of the method");
		return applicationStatus;
	}



	/**
	 * Updates the application from locked
	 * @param applNum - Application Number
	 * @param timeDuration - time duration
	 * @return true or false
	 */
	public boolean updateApplStatCDUnLocked(String applNum, int timeDuration)throws EnterpriseBaseDataException{
		logger.info("Begin of the method");
		boolean applicationStatus = false;
		String applStatusCdLW = "LW";
		String applStatusCdIW = "IW";
        try {   
    	//Changing the status from Locked(LW) to In Works(IW)
        int count = 0;
        count = session.getNamedQuery("ProviderDAO.UpdateApplicationUnLocked").setString("applStatCdIW",
        		applStatusCdIW ).setString("applStatCdLW", applStatusCdLW).setString("applNum",applNum)
        		.setInteger("timeDuration", timeDuration).executeUpdate();
       // True when at least one row moved from LW to IW for this application within timeDuration.
       // Zero rows means nothing was unlocked.
       if(count >= 1){
        	applicationStatus = true;
        }
        }catch(HibernateException hException) {
        	logger.error("Error in updatedApplStatCDUnlocked."+ hException.getMessage());
        	throw new EnterpriseBaseDataException("Error in retrieving updateApplStatCDUnLocked", hException);
        }
		logger.info("End of the method");
		return applicationStatus;
	}
	/**
	 * Checks whether any status of the application is locked (LW)
	 * @param appNum - Application Number
	 * @return true if locked
	 */
	public boolean isApplicationLocked(String appNum)throws EnterpriseBaseDataException{
    	logger.info("Begin of the method");
        boolean appStatus = false;
        try{
        	List appstatusStr=null;
        	appstatusStr = session.getNamedQuery("ProviderDAO.ApplicationStatus").setString("applNum", appNum).list();
			if(null != appstatusStr && !appstatusStr.isEmpty()){
				// The loop does not stop at a match. The result is true if any status row is "LW",
				// null rows are skipped, and an empty result gives false.
				for(Iterator iter = appstatusStr.iterator();iter.hasNext();) {
				String appStatusStr = (String)iter.next();
			if(appStatusStr!=null && appStatusStr.equals("LW")){
				appStatus = true;
			}
		   }
			}
		} catch(HibernateException hException) {
        	logger.error("Error in isApplicationLocked."+ hException.getMessage());
        	throw new EnterpriseBaseDataException("Error in isApplicationLocked", hException);
        }
    	logger.info("End of the method");
        return appStatus;
	}

	public List getCommonEntityRepCrossReferenceDetails(Provider provider){
		List repCrossReferenceList = null;
		Criteria crit=null;
		// No try/catch here, so a HibernateException reaches the caller unwrapped. provider must
		// be non-null.
		crit = session.createCriteria(CommonEntityRepCrossReference.class).add(Restrictions.eq("commonEntity",provider.getCommonEntity()) ); 	
		repCrossReferenceList = crit.list();
		return repCrossReferenceList;
	}
	
	/**
	 * @see com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderDAO#getExistingOrNewEntId(java.util.List, java.lang.Long)
	 */
	public String getExistingOrNewEntId(List providerAltIDTypes,Long providerSysID)throws EnterpriseBaseDataException{
    	logger.info("Begin of the method");       
        String alternateID = null;
        List prevTaxID = null;
        List prevSysID = null;
        List enterpriseIDList = null;
        Long sysID = null;
        String enterpriseID = null;
        try{
				 // uniqueResult throws when more than one alternate ID of the given types exists
				 // for this provider. That is rethrown below as EnterpriseBaseDataException.
				 alternateID = (String)session.createCriteria(EnrollmentAltID.class)
				 .setProjection(Projections.property("enrolAlternateID"))
				 .add(Restrictions.eq("provider.sysID",providerSysID))
				 .add( Restrictions.in( "enrolAlternateIDTypeCode", providerAltIDTypes ) )
				.uniqueResult();
				// With no alternate ID, or no other provider sharing it, the method returns null.
				if(alternateID !=null){
				prevSysID =  session.createCriteria(AlternateIdInfo.class)
				.setProjection(Projections.property("provider.sysID"))
				.add(Restrictions.eq("alternateID", alternateID))
				.add(Restrictions.ne("provider.sysID", providerSysID))
				.list();
			
				if(null != prevSysID && prevSysID.size()>0){
					logger.debug("inside getExistingOrNewEntId prevSysID==iize="+prevSysID.size());
					for(Iterator sysIDIter = prevSysID.iterator();sysIDIter.hasNext();){
						sysID = (Long)sysIDIter.next();
						enterpriseIDList = null;
						enterpriseIDList = session.createCriteria(AlternateIdInfo.class)
						.setProjection(Projections.property("alternateID"))
						.add(Restrictions.eq("provider.sysID",sysID))
						.add(Restrictions.eq("typeCode","21"))
						.list();
						if(null !=enterpriseIDList && enterpriseIDList.size()>0){
							enterpriseID = (String)enterpriseIDList.get(0);
							logger.debug("inside getExistingOrNewEntId enterpriseID=="+enterpriseID);
							break;
						}	
						
					}		
					// This lookup always runs again for the first sysID in prevSysID. When that
					// provider has a type "21" ID, it replaces the value the loop found, so the
					// loop's result stands only when the first provider has none.
					enterpriseIDList = null;
					enterpriseIDList = session.createCriteria(AlternateIdInfo.class)
					.setProjection(Projections.property("alternateID"))
					.add(Restrictions.eq("provider.sysID",prevSysID.get(0)))
					.add(Restrictions.eq("typeCode","21"))
					.list();
		
					if(null !=enterpriseIDList && enterpriseIDList.size()>0){
						enterpriseID = (String)enterpriseIDList.get(0);
						logger.debug("inside getExistingOrNewEntId enterpriseID=="+enterpriseID);
					}	
				 
				}
		}
		} catch(HibernateException hException) { 
			hException.printStackTrace();
        	logger.error("Error in isApplicationLocked."+ hException.getMessage());
        	throw new EnterpriseBaseDataException("Error in isApplicationLocked", hException);
        }
		return enterpriseID;
	}
	
	/**
	 * @see com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderDAO#searchActiveProvider(java.lang.String)
	 */
	public boolean searchActiveProvider(String enterpriseID)throws EnterpriseBaseDataException{
        List prevSysID = null;
        List ststusCDList = null;
        Long sysID = null;
        String statusCD = null;
        try{
	        	// A null enterpriseID returns false without querying.
	        	if(null != enterpriseID){
				 	prevSysID =  session.createCriteria(AlternateIdInfo.class)
						.setProjection(Projections.property("provider.sysID"))
						.add(Restrictions.eq("alternateID", enterpriseID))
						.add(Restrictions.eq("typeCode","21"))
						.list();
				if(null != prevSysID && prevSysID.size()>0){
					// Returns true at the first provider holding this enterprise ID that has an
					// active status. The rest are not checked.
					for(Iterator sysIDIter = prevSysID.iterator();sysIDIter.hasNext();){
					sysID = (Long)sysIDIter.next();
					statusCD = null;
					ststusCDList = null;
					ststusCDList = session.createCriteria(EnrollmentStatus.class)
					.setProjection(Projections.property("enrollmentStatusCode"))
					.add(Restrictions.eq("sysID",sysID))
					.add(Restrictions.eq("enrollmentStatusCode","A"))
					.add(Expression.ge("enrollmentEndDate", new Date()))
					.list();
					
					// The query already restricts to code "A" and an end date at or after the
					// current time. So any row here marks an active enrollment.
					if(null !=ststusCDList && !ststusCDList.isEmpty() && ststusCDList.size()>0){
						statusCD = (String)ststusCDList.get(0);
					}
					if(null != statusCD && statusCD.equalsIgnoreCase("A"))
						return true;
					}
				}
			}
		} catch(HibernateException hException) { 
			hException.printStackTrace();
        	logger.error("Error in isApplicationLocked."+ hException.getMessage());
        	throw new EnterpriseBaseDataException("Error in isApplicationLocked", hException);
        }
		return false;
	}
	
	/**
	 * Deletes the enrollment affiliations through the session and creates the affiliations
	 */
	public void moveAffliationRecords1(Set enrollAfflSet, Set affiliationSet, Provider provider)throws EnterpriseBaseDataException{
		
		try{
		EnrollmentAffiliation enrollAffliation = null;
		for(Iterator enrollAfflItr = enrollAfflSet.iterator();enrollAfflItr.hasNext();){
			enrollAffliation = (EnrollmentAffiliation)enrollAfflItr.next();
			// session.delete works on the entity objects, so each element must be an
			// EnrollmentAffiliation the session can delete.
			session.delete(enrollAffliation);
		}
	
		Affiliation affiliation = null;
		for(Iterator affiliationItr = affiliationSet.iterator();affiliationItr.hasNext();){
			affiliation = (Affiliation)affiliationItr.next();
			super.createObject(affiliation);
		}
		} catch(EnterpriseBaseDataException e) { 
			logger.error("Error in isApplicationLocked."+ e.getMessage());
        	throw new EnterpriseBaseDataException("Error in Application", e);
		}
	}
	
	/**
	 * @see com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderDAO#moveAffliationRecords(java.util.Set, java.util.Set, com.obvario.enterprise.mmis.provider.common.domain.Provider)
	 */
	public void moveAffliationRecords(Set enrollAfflSet, Set affiliationSet, Provider provider)throws EnterpriseBaseDataException{
		
	try{
		EnrollmentAffiliation enrollAffliation = null;
		Query query = null;
		for(Iterator enrollAfflItr = enrollAfflSet.iterator();enrollAfflItr.hasNext();){
			enrollAffliation = (EnrollmentAffiliation)enrollAfflItr.next();
			String pid = String.valueOf(provider.getSysID());
			String seqNo = String.valueOf(enrollAffliation.getAffiliationSeqNumber());
			logger.debug("pid***"+pid);
			logger.debug("seqNo***"+seqNo);
			if(pid != null){				
				// This native SQL runs outside the session's object tracking, so any loaded
				// EnrollmentAffiliation for these rows stays in the session. Rows are keyed by the
				// passed provider's sysID, not by the affiliation's own provider.
				String sql = "DELETE FROM P_ENROL_AFFL_TB WHERE P_ENROL_SYS_ID = :pid AND P_ENROL_AFFL_SEQ_NUM = :seqNo";
				query = session.createSQLQuery(sql);
				query.setString("pid",pid);
				query.setString("seqNo",seqNo);
				query.executeUpdate();
			}
		}
	
		// Deletes run before creates, so the old rows are gone before the new affiliations are
		// inserted.
		Affiliation affiliation = null;
		for(Iterator affiliationItr = affiliationSet.iterator();affiliationItr.hasNext();){
			affiliation = (Affiliation)affiliationItr.next();
			super.createObject(affiliation);
		}
		} catch(EnterpriseBaseDataException e) { 
			logger.error("Error in isApplicationLocked."+ e.getMessage());
    		throw new EnterpriseBaseDataException("Error in Application", e);
		}
	
	}
	
	/**
	 * Name match
	 * @param affilName
	 * @param medaicaidStr
	 * @return true if the first part of affilName matches one of the first two parts of medaicaidStr
	 */
	private boolean medicaidNameMatch(String affilName, String medaicaidStr) {
		boolean flag = false;
		int affInteger = affilName.indexOf(",");
		if(affInteger != -1){
			String[] retString = null;
			String[] returnString = null;
			int affInt = affilName.indexOf(",");
			String delimeter =",";
			// The limit passed to split is the index of the first comma, used as a count. For
			// "Smith, John" that is 5, giving ["Smith", " John"], so element 0 is the text before
			// the first comma. A comma at index 1 gives limit 1 and no split at all.
			retString = affilName.split(delimeter, affInt);
			String affilNameStr = retString[0].trim();

			
			// This expects medaicaidStr to have at least two comma-separated parts, because
			// element 1 is read without a length check. A string with no comma gives index -1, a
			// negative limit and a one-element array.
			int mediInt = medaicaidStr.indexOf(",");
			String mediDelimeter =",";
			returnString = medaicaidStr.split(mediDelimeter, mediInt);
			String medicaidStr1 = returnString[0].trim();
			String medicaidStr2 = returnString[1].trim();
			
			if(affilNameStr.equalsIgnoreCase(medicaidStr1) || affilNameStr.equalsIgnoreCase(medicaidStr2)) {
					flag = true;
			}
			else {
				flag = false;
			}
		}
		return flag;
	}

	/**
	 * get the group and individual provider details
	 * @param enrollAffiliation
	 * @return group and member provider sys IDs, or null if either is missing
	 */
	public List getAffProviderDetials(EnrollmentAffiliation enrollAffiliation){
		
		List prvList = null;
		// Both lookups use the same key, provider sysID plus affiliation sequence number.
		// uniqueResult throws if that key matches more than one row.
		Object groupPrvSysID = session.createCriteria(EnrollmentAffiliation.class)
		.setProjection(Projections.property("groupProvider.sysID"))
		.add(Restrictions.eq("provider.sysID",enrollAffiliation.getProvider().getSysID()))
		.add(Restrictions.eq("affiliationSeqNumber",enrollAffiliation.getAffiliationSeqNumber()))
		.uniqueResult();
		
		Object indPrvSysID = session.createCriteria(EnrollmentAffiliation.class)
		.setProjection(Projections.property("memberProvider.sysID"))
		.add(Restrictions.eq("provider.sysID",enrollAffiliation.getProvider().getSysID()))
		.add(Restrictions.eq("affiliationSeqNumber",enrollAffiliation.getAffiliationSeqNumber()))
		.uniqueResult();
		
		// The list order is fixed: the group provider sysID first, then the member provider sysID.
		if(null != groupPrvSysID && indPrvSysID != null ){
			prvList = new ArrayList();
			prvList.add((Long)groupPrvSysID);
			prvList.add((Long)indPrvSysID);
		}

		return prvList;
	}
	
	
	
	/**
	 * @see com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderDAO#getPrvEventsBySysIDandEvent(java.lang.Long,String)
	 */
	public ProviderEvent getPrvEventsBySysIDandEvent(Long providerSysID, String eventCode)throws EnterpriseBaseDataException{
        logger.info("Begin of the method");
        List eventList = null;
        Criteria crit =null;
        try{
        crit = session.createCriteria(ProviderEvent.class)
        			  .add(Restrictions.eq("provider.sysID",providerSysID))
        			  .add( Restrictions.eq("eventCode",eventCode))
        			  .addOrder( Order.desc("eventTimestamp"));
        eventList = crit.list();
        if(null != eventList && !eventList.isEmpty()){
			for(Iterator eventItr = eventList.iterator();eventItr.hasNext();){
				// Every returned event is evicted, so changes a caller makes to the returned
				// object are not flushed by this session.
				session.evict(eventItr.next());
			}
		}
		} catch(HibernateException hException) { 
			logger.error("HibernateException happened");
	        throw new EnterpriseBaseDataException("Error in getting ProviderEvents", hException);		
		}
        logger.info("End of the method");
        // The list is ordered by eventTimestamp descending, so element 0 is the latest event for
        // this provider and code. Returns null when there is none.
        return (null!=eventList && eventList.size()>0)?(ProviderEvent)eventList.get(0):null;
	}
	
	/**
	 * @see com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderDAO#getDropDownValues()
	 */
	public Hashtable getDropDownValues()throws EnterpriseBaseDataException{
        logger.info("Begin of the method");
        Hashtable dropDownValues = new Hashtable();
        Criteria crit =null;
        List networkIDList= null;
        List lobList= null;
        try{
        	networkIDList= session.getNamedQuery("ProviderDAO.getNetworkID").list();
        	lobList =	session.getNamedQuery("ProviderDAO.getLobCD").list();
			// Callers read these lists by the keys "Network" and "Lob".
			dropDownValues.put("Network", networkIDList);
			dropDownValues.put("Lob", lobList);
		} catch(HibernateException hException) { 
			logger.error("HibernateException happened");
        	throw new EnterpriseBaseDataException("Error in getting NetworkID", hException);		
		}
        logger.info("End of the method");
        return dropDownValues;
	}
	/**
	 * @see com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderDAO#getFinancialInfo(java.lang.Long)
	 */
	public int getFinancialInfo(Long cmnEntySk)throws EnterpriseBaseDataException{
        logger.info("Begin of the method");
        Criteria crit =null;
        FinancialInformation financialInformation =null;
        try{
        	if(cmnEntySk != null){
	         	// uniqueResult throws if more than one FinancialInformation row has this key.
	         	financialInformation = (FinancialInformation)session.createCriteria(FinancialInformation.class)
	         	.add( Restrictions.eq("commonEntitySK",cmnEntySk))
	         	.uniqueResult();
        	}
		} catch(HibernateException hException) { 
			logger.error("HibernateException happened");
        	throw new EnterpriseBaseDataException("Error in getting NetworkID", hException);		
		}
        logger.info("End of the method");
        // Returns 0 both for a null cmnEntySk and for a missing record.
        return (null!=financialInformation)?financialInformation.getVersionNo():0;
	}


/**
 * DAO for provider records. Collections are split off the provider during update and saved one set
 * at a time.
 */


	/**
	 * Assigns missing sequence numbers to the questionnaire and cross-reference
	 * records, detaches the related collections from the provider, updates the
	 * provider and then saves the detached collections separately.
	 *
	 * @param provider the provider to update
	 * @param isApproval approval flag
	 * @throws EnterpriseBaseDataException if the update fails
	 */
	@Override
	public void updateProviderPP (Provider provider, boolean isApproval)
			throws EnterpriseBaseDataException
	{

		// Pending changes are written before the session is cleared, because clearing drops any
		// changes not yet flushed. Clearing means the provider passed in is not tied to other
		// copies already held in the session.
		session.flush();
		session.clear();

		try
		{

			if (null != provider && null != provider.getSanction()
					&& provider.getSanction().getQuestionnaireOverPayments() != null
					&& !provider.getSanction().getQuestionnaireOverPayments().isEmpty())
			{
				// Only overpayments without a sequence number get one. Records that already have a
				// number keep it.
				MAX_SEQ_INCR = 0;
				Iterator iter = provider.getSanction().getQuestionnaireOverPayments().iterator();
				while (iter.hasNext())
				{
					QuestionnaireOverPayment overPayments = (QuestionnaireOverPayment) iter.next();
					if (null == overPayments.getQstnrSequenceNumber())
					{
						overPayments.setQstnrSequenceNumber(getQstnrSequenceNumber());
					}
				}
			}

			if (null != provider && provider.getTpProviderCrossReference() != null
					&& !provider.getTpProviderCrossReference().isEmpty())
			{
				MAX_SEQ_INCR = 0;
				Iterator iter = provider.getTpProviderCrossReference().iterator();
				while (iter.hasNext())
				{
					TPProviderCrossReference tpCrossRef = (TPProviderCrossReference) iter.next();
					// Unlike the questionnaire blocks, a cross-reference whose number is zero is
					// also treated as unnumbered and gets a new one.
					if (null != tpCrossRef.getTpProviderCrossRefSequenceNumber()
							&& 0 != tpCrossRef.getTpProviderCrossRefSequenceNumber())
					{
						continue;
					}
					tpCrossRef.setTpProviderCrossRefSequenceNumber(getTPProviderCrossRefSequenceNumber());
				}
			}

			if (null != provider && null != provider.getSanction()
					&& provider.getSanction().getQuestionnaireExclusions() != null
					&& !provider.getSanction().getQuestionnaireExclusions().isEmpty())
			{
				// MAX_SEQ_INCR is not reset before this loop, so it starts from whatever value the
				// cross-reference block left.
				Iterator iter = provider.getSanction().getQuestionnaireExclusions().iterator();
				while (iter.hasNext())
				{
					QuestionnaireExclusion exclusions = (QuestionnaireExclusion) iter.next();
					if (null == exclusions.getQstnrSequenceNumber())
					{
						exclusions.setQstnrSequenceNumber(getQstnrSequenceNumber1());
					}
				}
			}

			// Adverse legal actions and other-state answers are numbered only when a sanction
			// exists. Each set starts again from MAX_SEQ_INCR = 0.
			if (provider != null && provider.getSanction() != null)
			{
				if (null != provider && null != provider.getSanction()
						&& provider.getSanction().getAdverseLegalActions() != null
						&& !provider.getSanction().getAdverseLegalActions().isEmpty())
				{
					MAX_SEQ_INCR = 0;
					Iterator iter = provider.getSanction().getAdverseLegalActions().iterator();
					while (iter.hasNext())
					{
						AdverseLegalAction adverseLegalAction = (AdverseLegalAction) iter.next();
						if (null == adverseLegalAction.getQstnrSequenceNumber())
						{
							adverseLegalAction.setQstnrSequenceNumber(getQstnrSequenceNumber2());
						}
					}
				}
				if (null != provider && null != provider.getSanction()
						&& provider.getSanction().getQuestionnaireOtherStates() != null
						&& !provider.getSanction().getQuestionnaireOtherStates().isEmpty())
				{
					MAX_SEQ_INCR = 0;
					Iterator iter = provider.getSanction().getQuestionnaireOtherStates().iterator();
					while (iter.hasNext())
					{
						QuestionnaireOtherState questionnaireOtherState = (QuestionnaireOtherState) iter.next();
						if (null == questionnaireOtherState.getQstnrSequenceNumber())
						{
							questionnaireOtherState.setQstnrSequenceNumber(getQstnrSequenceNumber3());
						}
					}
				}
			}
			
			// Each set is saved into a local before the provider's reference is set to null. The
			// local is then the only way to save that set afterwards, so a set nulled without a
			// local here is not saved by this method.
			Set oldEAddress = null;
			Set oldRepCrossRef = null;
			Set oldPhoneUsg = null;
			Set oldProviderTypes = null;
			Set oldLisensure = null;
			Set oldAddressUsg = null;
			Set oldClia = null;
			Set oldWebDisplay = null;
			Set oldAlternateIdInfo = null;
			Set oldEnrollStatus = null;
			Set oldProviderEvent = null;
			Set oldFinancial = null;
			Set oldBoardCertifiedSpeciality = null;
			Set oldRemittanceAdvice = null;
			Set oldTaxonamy = null;
			Set oldNetwork = null;
			Set oldOwnerCrsRef = null;
			Set oldPrevMedicaid = null;
			Set oldProviderInterpService = null;
			Set oldMedicare = null;
			Set oldProviderFecility = null;
			Set oldProvGroupAffiliations = null;
			if (null != provider) {
				 oldEnrollStatus = provider.getEnrollmentStatus();
				 oldClia = provider.getCliaInformation();
				 oldAlternateIdInfo = provider.getAlternateIdInfo();
				 oldProviderEvent = provider.getProviderEvent();
				 oldLisensure = provider.getLicenseCertifications();
				 oldProviderTypes = provider.getProviderTypes();
				 oldBoardCertifiedSpeciality = provider.getBoardCertifiedSpeciality();
				 oldRemittanceAdvice = provider.getRemittanceAdvice();
				 oldProviderInterpService = provider.getProviderInterpService();
				 oldMedicare = provider.getMedicare();
				 oldProviderFecility = provider.getProviderService().getFacility();
				 oldProvGroupAffiliations = provider.getProvGroupAffiliations();
				 oldAddressUsg = provider.getCommonEntity().getAddressUsage();
				 oldPhoneUsg = provider.getCommonEntity().getPhoneUsage();
				 oldWebDisplay = provider.getWebDisplay();
				 oldPrevMedicaid = provider.getPreviousMedicaid();
				 oldOwnerCrsRef = provider.getOwnershipCrossRef();
				 oldNetwork = provider.getProviderNetwork();
				 oldTaxonamy = provider.getTaxonomy();
				 oldFinancial = provider.getCommonEntity().getFinancialInformation();
				 oldEAddress = provider.getCommonEntity().geteAddressUsage();
				 oldRepCrossRef = provider.getCommonEntity().getCommonEntityRepCrossReference();
			}
			Set oldLanguages = null;
			Set oldOtherService = null;
			Set oldBedData = null;
			Set oldOfficeHrs = null;
			// The service sets are saved and cleared only when a provider service exists.
			if (null != provider.getProviderService()) {
				 oldLanguages = provider.getProviderService().getLanguages();
				 oldOtherService = provider.getProviderService().getOtherService();
				 oldOfficeHrs = provider.getProviderService().getOfficeHours();
				 oldBedData = provider.getProviderService().getBedDetails();
				 provider.getProviderService().setBedDetails(null);;
				 provider.getProviderService().setOtherService(null);;
				 provider.getProviderService().setLanguages(null);;
				 provider.getProviderService().setOfficeHours(null);;
			}
			// The organization is detached the same way and saved on its own after the provider.
			ProviderOrganization pOrg = provider.getCommonEntity().getProviderOrganization();
			provider.getCommonEntity().setProviderOrganization(null);;
			provider.setOwnershipCrossRef(null);
			provider.setProviderNetwork(null);
			provider.setTaxonomy(null);
			provider.setPreviousMedicaid(null);
			provider.setWebDisplay(null);
			provider.setEnrollmentStatus(null);
			provider.setCliaInformation(null);
			provider.setAlternateIdInfo(null);
			provider.setProvGroupAffiliations(null);
			provider.getProviderService().setFacility(null);
			provider.setMedicare(null);
			provider.setProviderInterpService(null);
			provider.setRemittanceAdvice(null);
			provider.setProviderEvent(null);
			provider.setLicenseCertifications(null);
			provider.setProviderTypes(null);
			provider.setBoardCertifiedSpeciality(null);
			provider.getCommonEntity().setAddressUsage(null);;
		    provider.getCommonEntity().setPhoneUsage(null);
		    provider.getCommonEntity().setFinancialInformation(null);;
		    provider.getCommonEntity().seteAddressUsage(null);;
		    provider.getCommonEntity().setCmnSpecEntyXref(null);;
		    provider.getCommonEntity().setCommonEntityRepCrossReference(null);
			
			logger.info("super.updateObject(provider); ");
			// The provider is updated with all the sets above set to null. The saved sets are then
			// created or updated separately below.
			super.updateObject(provider);
			if (null != pOrg) {
				super.createOrUpdateObject(pOrg);
			}
			// Empty sets are skipped, so an empty collection causes no write.
			if (null != oldRepCrossRef && oldRepCrossRef.size() > 0) {
				super.createOrUpdateObjects(oldRepCrossRef);
			}
			if (null != oldEAddress && oldEAddress.size() > 0) {
				super.createOrUpdateObjects(oldEAddress);
			}
			if (null != oldFinancial && oldFinancial.size() > 0) {
				super.createOrUpdateObjects(oldFinancial);
			}
			if (null != oldOfficeHrs && oldOfficeHrs.size() > 0) {
				super.createOrUpdateObjects(oldOfficeHrs);
			}
			if (null != oldBedData && oldBedData.size() > 0) {
				super.createOrUpdateObjects(oldBedData);
			}
			if (null != oldTaxonamy && oldTaxonamy.size() > 0) {
				super.createOrUpdateObjects(oldTaxonamy);
			}
			if (null != oldNetwork && oldNetwork.size() > 0) {
				super.createOrUpdateObjects(oldNetwork);
			}
			if (null != oldOwnerCrsRef && oldOwnerCrsRef.size() > 0) {
				super.createOrUpdateObjects(oldOwnerCrsRef);
			}
			if (null != oldPrevMedicaid && oldPrevMedicaid.size() > 0) {
				super.createOrUpdateObjects(oldPrevMedicaid);
			}
			if (null != oldOtherService && oldOtherService.size() > 0) {
				super.createOrUpdateObjects(oldOtherService);
			}
			if (null != oldLanguages && oldLanguages.size() > 0) {
				super.createOrUpdateObjects(oldLanguages);
			}
			if (null != oldWebDisplay && oldWebDisplay.size() > 0) {
				super.createOrUpdateObjects(oldWebDisplay);
			}
			if (null != oldProviderEvent && oldProviderEvent.size() > 0) {
				super.createOrUpdateObjects(oldProviderEvent);
			}
			if (null != oldEnrollStatus && oldEnrollStatus.size() > 0) {
				super.createOrUpdateObjects(oldEnrollStatus);
			}
			if (null != oldClia && oldClia.size() > 0) {
				super.createOrUpdateObjects(oldClia);
			}
			if (null != oldAlternateIdInfo && oldAlternateIdInfo.size() > 0) {
				super.createOrUpdateObjects(oldAlternateIdInfo);
			}
			if (null != oldLisensure && oldLisensure.size() > 0) {
				super.createOrUpdateObjects(oldLisensure);
			}
			if (null != oldProviderTypes && oldProviderTypes.size() > 0) {
				super.createOrUpdateObjects(oldProviderTypes);
			}
			if (null != oldBoardCertifiedSpeciality && oldBoardCertifiedSpeciality.size() > 0) {
				super.createOrUpdateObjects(oldBoardCertifiedSpeciality);
			}
			if (null != oldRemittanceAdvice && oldRemittanceAdvice.size() > 0) {
				super.createOrUpdateObjects(oldRemittanceAdvice);
			}
			if (null != oldProviderInterpService && oldProviderInterpService.size() > 0) {
				super.createOrUpdateObjects(oldProviderInterpService);
			}
			if (null != oldMedicare && oldMedicare.size() > 0) {
				super.createOrUpdateObjects(oldMedicare);
			}
			if (null != oldProviderFecility && oldProviderFecility.size() > 0) {
				super.createOrUpdateObjects(oldProviderFecility);
			}
			if (null != oldProvGroupAffiliations && oldProvGroupAffiliations.size() > 0) {
				super.createOrUpdateObjects(oldProvGroupAffiliations);
			}
			// The address-usage set is passed on even when it is empty. Only null skips it.
			if (null != oldAddressUsg) {
				super.createOrUpdateObjects(oldAddressUsg);
			}
			if (null != oldPhoneUsg && oldPhoneUsg.size() > 0) {
				super.createOrUpdateObjects(oldPhoneUsg);
			}
		}
		catch (EnterpriseBaseDataException pPEx)
		{
			// Both catch blocks wrap the failure in EnterpriseBaseDataException with the same
			// message and keep the original as the cause. Any writes already issued above are not
			// undone here.
			pPEx.printStackTrace();
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException("Error in Updating Provider ", pPEx);
		}
		catch (Exception pPEx)
		{
			pPEx.printStackTrace();
			logger.error("Exception happened");
			throw new EnterpriseBaseDataException("Error in Updating Provider ", pPEx);
		}
	}


/**
 * DAO for provider updates that saves the provider row and its child collections in separate
 * steps. Each update method detaches the children from the provider before the parent update and
 * saves the kept sets afterwards.
 */


	/**
	 * This method updates the provider PP and it's child nes using hibernate's saveOrUpdate method.
	 * In order to make this method "Update Only" null value has been passed for each child objects.
	 * Once updated in database, again assigned the original child objects and call super.createOrUpdateObjects while this is "Update only"
	 * perspective again called.
	 * @see ProviderDAO#updateOldProviderPP(com.obvario.enterprise.mmis.provider.common.domain.Provider)
	 */
	@Override
	public void updateOldProviderPP(Provider provider) throws EnterpriseBaseDataException 
	{
		logger.debug("------updateOldProviderPP--------"+provider.getSysID());
		try
		{
			// Every child set is captured here, before any setter below clears it, because the
			// captured references are the only way the children get saved after the parent update.
			Set oldEnrollStatus = provider.getEnrollmentStatus();
			Set oldClia =provider.getCliaInformation();
			Set oldAlternateIdInfo=provider.getAlternateIdInfo();
			Set oldProviderEvent=provider.getProviderEvent();
			Set oldLisensure=provider.getLicenseCertifications();
			Set oldProviderTypes=provider.getProviderTypes();
			Set oldBoardCertifiedSpeciality =provider.getBoardCertifiedSpeciality();
			Set oldRemittanceAdvice =provider.getRemittanceAdvice();
			Set oldProviderInterpService=provider.getProviderInterpService();
			Set oldMedicare=provider.getMedicare();
			Set oldProviderFecility=provider.getProviderService().getFacility();
			Set oldProvGroupAffiliations=provider.getProvGroupAffiliations();
			Set oldAddressUsg=provider.getCommonEntity().getAddressUsage();
			Set oldWebDisplay=provider.getWebDisplay();
			Set oldPrevMedicaid=provider.getPreviousMedicaid();
			Set oldOwnerCrsRef= provider.getOwnershipCrossRef();
			Set oldNetwork=provider.getProviderNetwork();
			Set oldTaxonamy=provider.getTaxonomy();
			Set oldTpCrossRef=provider.getTpProviderCrossReference();
			Set oldLanguages=null; Set oldOtherService=null; Set oldBedData=null; Set oldOfficeHrs=null;
			Set oldFinancial=provider.getCommonEntity().getFinancialInformation();
			Set oldPhoneUsg =provider.getCommonEntity().getPhoneUsage();
			if(null != provider.getProviderService())
			{
				oldLanguages=provider.getProviderService().getLanguages();
				oldOtherService=provider.getProviderService().getOtherService();
				oldOfficeHrs=provider.getProviderService().getOfficeHours();
				oldBedData=provider.getProviderService().getBedDetails();
				// Provider service children are captured and cleared only when a provider service
				// is present; otherwise these four stay null and are not re-saved.
				provider.getProviderService().setBedDetails(null);
				provider.getProviderService().setOtherService(null);
				provider.getProviderService().setLanguages(null);
				provider.getProviderService().setOfficeHours(null);
			}
			// The provider organization is held aside and saved on its own after the provider
			// update.
			ProviderOrganization pOrg=provider.getCommonEntity().getProviderOrganization();
			provider.getCommonEntity().setProviderOrganization(null);
			provider.setOwnershipCrossRef(null);
			provider.setProviderNetwork(null);
			provider.setTaxonomy(null);
			provider.setPreviousMedicaid(null);
			provider.setWebDisplay(null);
			provider.setEnrollmentStatus(null);
			provider.setCliaInformation(null);
			provider.setAlternateIdInfo(null);
			provider.setProvGroupAffiliations(null);
			provider.getProviderService().setFacility(null);
			provider.setMedicare(null);
			provider.setProviderInterpService(null);
			provider.setRemittanceAdvice(null);
			provider.setProviderEvent(null);
			provider.setLicenseCertifications(null);
			provider.setProviderTypes(null);
			provider.setBoardCertifiedSpeciality(null);
			provider.getCommonEntity().setFinancialInformation(null);
			provider.getCommonEntity().setCmnSpecEntyXref(null);
			provider.getCommonEntity().setSpecificEntity(null);
			provider.getCommonEntity().setProviderOrganization(null);
			provider.getCommonEntity().setCommonReview(null);
			provider.setTpProviderCrossReference(null);
			provider.getCommonEntity().setPhoneUsage(null);
			
			// The sanction is removed only around the common entity call below and put back before
			// its questionnaire rows are numbered, so it stays on the provider for the parent
			// update.
			Sanction sanction=provider.getSanction();
			provider.setSanction(null);
			
			ProviderCommonEntityDAO commonEntityDAO = (ProviderCommonEntityDAO) EnterpriseDAOFactory.getDAO(ProviderCommonEntityDAO.class);
			
			// A common entity with representatives is created only when address usages were
			// present. The returned entity replaces the provider's, so later calls read from the
			// new one.
			if(null!=oldAddressUsg && !oldAddressUsg.isEmpty())
				provider.setCommonEntity(commonEntityDAO.createCommonEntityWithRep(provider.getCommonEntity()));
			// The representative cross reference set is detached across the flush and clear below
			// and restored just before the provider update.
			Set xrefSet=provider.getCommonEntity().getCommonEntityRepCrossReference();
			provider.getCommonEntity().setCommonEntityRepCrossReference(null);
			
			provider.setSanction(sanction);
			if (null != provider && null != provider.getSanction() && provider.getSanction().getQuestionnaireOverPayments() != null&& !provider.getSanction().getQuestionnaireOverPayments().isEmpty()){
				// Numbering restarts for each collection. Only rows without a sequence number get
				// one; existing numbers are kept.
				MAX_SEQ_INCR = 0;
				for (Iterator iter = provider.getSanction().getQuestionnaireOverPayments().iterator(); iter.hasNext();) {
					QuestionnaireOverPayment overPayments = (QuestionnaireOverPayment) iter.next();
					if (null == overPayments.getQstnrSequenceNumber()) {
						overPayments.setQstnrSequenceNumber(getQstnrSequenceNumber());
					}
				}
			}
			if (null != provider && provider.getTpProviderCrossReference() != null&& !provider.getTpProviderCrossReference().isEmpty()){
				MAX_SEQ_INCR = 0;
				for (Iterator iter = provider.getTpProviderCrossReference().iterator(); iter.hasNext();) {
					TPProviderCrossReference tpCrossRef = (TPProviderCrossReference) iter.next();
					// For these cross references a sequence number of 0 is also treated as
					// unassigned.
					if (null == tpCrossRef.getTpProviderCrossRefSequenceNumber()|| 0 == tpCrossRef.getTpProviderCrossRefSequenceNumber().intValue()) {
						tpCrossRef.setTpProviderCrossRefSequenceNumber(getTPProviderCrossRefSequenceNumber());
					}
				}
			}
				
			if (null != provider && null != provider.getSanction() && provider.getSanction().getQuestionnaireExclusions() != null && !provider.getSanction().getQuestionnaireExclusions().isEmpty()){
				MAX_SEQ_INCR = 0;
				for (Iterator iter = provider.getSanction().getQuestionnaireExclusions().iterator(); iter.hasNext();) {
					QuestionnaireExclusion exclusions = (QuestionnaireExclusion) iter.next();
					if (null == exclusions.getQstnrSequenceNumber()) {
						exclusions.setQstnrSequenceNumber(getQstnrSequenceNumber1());
					}
				}
			}
			if( provider.getSanction() != null)
			{
				if (null != provider && null != provider.getSanction() && provider.getSanction().getAdverseLegalActions() != null && !provider.getSanction().getAdverseLegalActions().isEmpty()){
					MAX_SEQ_INCR = 0;
					for (Iterator iter = provider.getSanction().getAdverseLegalActions().iterator(); iter.hasNext();) {
						AdverseLegalAction adverseLegalAction = (AdverseLegalAction) iter.next();
						if (null == adverseLegalAction.getQstnrSequenceNumber()) {
							adverseLegalAction.setQstnrSequenceNumber(getQstnrSequenceNumber2());
						}
					}
				}	
				if (null != provider && null != provider.getSanction() && provider.getSanction().getQuestionnaireOtherStates() != null && !provider.getSanction().getQuestionnaireOtherStates().isEmpty()){
					MAX_SEQ_INCR = 0;
					for (Iterator iter = provider.getSanction().getQuestionnaireOtherStates().iterator(); iter.hasNext();) {
						QuestionnaireOtherState questionnaireOtherState = (QuestionnaireOtherState) iter.next();
						if (null == questionnaireOtherState.getQstnrSequenceNumber()) {
							questionnaireOtherState.setQstnrSequenceNumber(getQstnrSequenceNumber3());
						}
					}
				}
			}
			
			if (null != provider && provider.getEnrollmentAffiliation() != null&& !provider.getEnrollmentAffiliation().isEmpty()){
				MAX_SEQ_INCR = 0;
				for (Iterator iter = provider.getEnrollmentAffiliation().iterator(); iter.hasNext();) {
					EnrollmentAffiliation enrollmentAffiliation = (EnrollmentAffiliation) iter.next();
					if (null == enrollmentAffiliation.getAffiliationSeqNumber()) {
						enrollmentAffiliation.setAffiliationSeqNumber(getAffiliationSeqNumber(provider));
					}
				}
			}
			// Pending changes are written, then the session is emptied. The provider graph can
			// then be re-attached by updateObject without a persistent copy of the same row
			// already in the session.
			this.session.flush();
			this.session.clear();
			// Restored before the update so the cross references are part of the provider that is
			// saved.
			provider.getCommonEntity().setCommonEntityRepCrossReference(xrefSet);
			logger.info("super.updateObject(provider); ");
			// The parent is updated first with its children cleared, so this call writes only the
			// provider and the entities still attached to it.
			super.updateObject(provider);
			// Each captured child set is saved only when it is non-null and non-empty. Empty or
			// missing sets are left as they are in the database, not removed.
			if(null!=oldFinancial && oldFinancial.size()>0)
			super.createOrUpdateObjects(oldFinancial);
			if(null!=oldPhoneUsg && oldPhoneUsg.size()>0)
			super.createOrUpdateObjects(oldPhoneUsg);
			if(null!=oldTpCrossRef && oldTpCrossRef.size()>0)
			super.createOrUpdateObjects(oldTpCrossRef);
			// Saved as a single object, not as a set.
			if(null!=pOrg)
			super.createOrUpdateObject(pOrg);
			if(null!=oldOfficeHrs && oldOfficeHrs.size()>0)
				super.createOrUpdateObjects(oldOfficeHrs);
			if(null!=oldBedData && oldBedData.size()>0)
				super.createOrUpdateObjects(oldBedData);
			if(null!=oldTaxonamy && oldTaxonamy.size()>0)
				super.createOrUpdateObjects(oldTaxonamy);
			if(null!=oldNetwork && oldNetwork.size()>0)
			{
				Iterator oldNwItr=oldNetwork.iterator();
				ProviderNetwork oldNetWork=null;
				while(oldNwItr.hasNext())
				{
					oldNetWork = (ProviderNetwork)oldNwItr.next();
				}
				super.createOrUpdateObjects(oldNetwork);
			}
			if(null!=oldOwnerCrsRef && oldOwnerCrsRef.size()>0)
				super.createOrUpdateObjects(oldOwnerCrsRef);
			if(null!=oldPrevMedicaid && oldPrevMedicaid.size()>0)
				super.createOrUpdateObjects(oldPrevMedicaid);
			if(null!=oldOtherService && oldOtherService.size()>0)
				super.createOrUpdateObjects(oldOtherService);
			if(null!=oldLanguages && oldLanguages.size()>0)
				super.createOrUpdateObjects(oldLanguages);
			if(null!=oldWebDisplay && oldWebDisplay.size()>0)
				super.createOrUpdateObjects(oldWebDisplay);
			if(null!=oldProviderEvent && oldProviderEvent.size()>0)
				super.createOrUpdateObjects(oldProviderEvent);
			if(null!=oldEnrollStatus && oldEnrollStatus.size()>0)
			{
				Iterator enrolStatusItr=oldEnrollStatus.iterator();
				EnrollmentStatus oldEnrollmentStatus=null;
				while(enrolStatusItr.hasNext())
				{
					oldEnrollmentStatus=(EnrollmentStatus)enrolStatusItr.next();
				}
				super.createOrUpdateObjects(oldEnrollStatus);
			}
			if(null!=oldClia && oldClia.size()>0)
				super.createOrUpdateObjects(oldClia);	
			if(null!=oldAlternateIdInfo && oldAlternateIdInfo.size()>0)
				super.createOrUpdateObjects(oldAlternateIdInfo);
			if(null!=oldLisensure && oldLisensure.size()>0)
				super.createOrUpdateObjects(oldLisensure);
			if(null!=oldProviderTypes && oldProviderTypes.size()>0)
				super.createOrUpdateObjects(oldProviderTypes);
			if(null!=oldBoardCertifiedSpeciality && oldBoardCertifiedSpeciality.size()>0)
				super.createOrUpdateObjects(oldBoardCertifiedSpeciality);
			if(null!=oldRemittanceAdvice && oldRemittanceAdvice.size()>0)
				super.createOrUpdateObjects(oldRemittanceAdvice);	
			if(null!=oldProviderInterpService && oldProviderInterpService.size()>0)
				super.createOrUpdateObjects(oldProviderInterpService);
			if(null!=oldMedicare && oldMedicare.size()>0)
				super.createOrUpdateObjects(oldMedicare);
			if(null!=oldProviderFecility && oldProviderFecility.size()>0)
				super.createOrUpdateObjects(oldProviderFecility);
			if(null!=oldProvGroupAffiliations && oldProvGroupAffiliations.size()>0)
				super.createOrUpdateObjects(oldProvGroupAffiliations);		
		}
		catch (EnterpriseBaseDataException hException){
		    hException.printStackTrace();
		    logger.error("HibernateException happened");
		    throw new EnterpriseBaseDataException("Error in Updating Provider ", hException);
		}
		catch (Exception hException){
			hException.printStackTrace();
			logger.error("Exception happened");
		    throw new EnterpriseBaseDataException("Error in Updating Provider ", hException);
		} 
	}

	/**
	 * This method updates the provider using hibernate's update method.
	 * In order to make this method "Update Only" null value has been passed for each child objects.
	 * Once updated in database, the enrollment status, alternate ID, CLIA and financial
	 * child objects are saved with super.createOrUpdateObjects.
	 */
	@Override
	public void updateOtherProvider(Provider provider,boolean isApproval) throws EnterpriseBaseDataException 
	{
		 // The session is flushed and cleared before the try block, so a failure here reaches the
		 // caller without being wrapped.
		 this.session.flush();
		 this.session.clear();
		try
		{
			// Only enrollment status, alternate ID and CLIA sets are kept for re-saving. The other
			// children cleared below are not saved by this method.
			Set oldEnrollStatus = provider.getEnrollmentStatus();		
			Set oldAlternateIdInfo=provider.getAlternateIdInfo();
			Set oldCliaInfoSet=provider.getCliaInformation();
										
			provider.setOwnershipCrossRef(null);
			provider.setProviderNetwork(null);
			provider.setTaxonomy(null);
			provider.setPreviousMedicaid(null);
			provider.setWebDisplay(null);
			provider.setEnrollmentStatus(null);
			provider.setCliaInformation(null);
			provider.setAlternateIdInfo(null);
			provider.setProvGroupAffiliations(null);
			provider.getProviderService().setFacility(null);
			provider.setMedicare(null);
			provider.setProviderInterpService(null);
			provider.setRemittanceAdvice(null);
			provider.setProviderEvent(null);
			provider.setLicenseCertifications(null);
			provider.setProviderTypes(null);
			provider.setBoardCertifiedSpeciality(null);
			// Application status is cleared here and is saved only through
			// updateOtherProviderStatus.
			provider.setApplicationStatus(null);
			
			// Financial information is captured before it is cleared and is saved last, after the
			// provider update.
			Set financialSet=provider.getCommonEntity().getFinancialInformation();
			
			provider.getCommonEntity().setFinancialInformation(null);	
		
			super.updateObject(provider);
			logger.debug("updateOtherProvider--------after super.updateObject(provider);");
			
			if(null!=oldEnrollStatus && oldEnrollStatus.size()>0)
			{
				super.createOrUpdateObjects(oldEnrollStatus);
				logger.debug("updateOtherProvider--------aftre super.createOrUpdateObjects(oldEnrollStatus);");
			}
			if(null!=oldAlternateIdInfo && oldAlternateIdInfo.size()>0)
			{
				super.createOrUpdateObjects(oldAlternateIdInfo);
				logger.debug("updateOtherProvider----after super.createOrUpdateObjects(oldAlternateIdInfo);");
			}
			if(null!=oldCliaInfoSet && oldCliaInfoSet.size()>0)
			{
				super.createOrUpdateObjects(oldCliaInfoSet);
				logger.debug("updateOtherProvider----after super.createOrUpdateObjects(oldCliaInfoSet);");
			}
			
			if(null!=financialSet && financialSet.size()>0)
			super.createOrUpdateObjects(financialSet);
					
		}
		catch (EnterpriseBaseDataException hException){
		    hException.printStackTrace();
		    logger.error("HibernateException happened");
		    throw new EnterpriseBaseDataException("Error in Updating Provider ", hException);
		}
		catch (Exception hException){
			hException.printStackTrace();
			logger.error("Exception happened");
		    throw new EnterpriseBaseDataException("Error in Updating Provider ", hException);
		} 
	}
	
	@Override
	public void updateOtherProviderStatus(Provider provider,boolean isApproval) throws EnterpriseBaseDataException 
	{
		try
			{
				// Saves only the application status set. Nothing happens when it is null or empty.
				Set oldAppstatus=provider.getApplicationStatus();
					if(null!=oldAppstatus && oldAppstatus.size()>0)
					{
						super.createOrUpdateObjects(oldAppstatus);
						logger.debug("updateOtherProvider--------aftre super.createOrUpdateObjects(oldAppstatus);");
					}
			}
			catch (EnterpriseBaseDataException hException){
				hException.printStackTrace();
			    logger.error("HibernateException happened");
			    throw new EnterpriseBaseDataException("Error in Updating Provider ", hException);
			}
			catch (Exception hException){
				hException.printStackTrace();
				logger.error("Exception happened");
			    throw new EnterpriseBaseDataException("Error in Updating Provider ", hException);
			}	
	}
	
	@Override
	public void updateOtherProviderEnrollaltID(Provider provider) throws EnterpriseBaseDataException 
	{
		try
		{
				EnrollmentAltID enrollmentAltID = null;
		Set otherEnrlIDSet=null;
		// With a null provider or an empty alternate ID set, nothing is numbered or saved.
		if (null != provider && provider.getEnrollmentAltID() != null && provider.getEnrollmentAltID().size() != 0) 
		{
			MAX_SEQ_INCR = 0;
			count = provider.getEnrollmentAltID().size();
			logger.debug("inside null != provider && provider.getEnrollmentAltID---count--"+count);
			// The set is taken off the provider before numbering. It is saved on its own below and
			// not through the provider.
			otherEnrlIDSet= provider.getEnrollmentAltID();
			provider.setEnrollmentAltID(null);
			for (Iterator iter = otherEnrlIDSet.iterator(); iter.hasNext();) {
				enrollmentAltID = (EnrollmentAltID) iter.next();
				// Only rows without a sequence number are numbered; existing numbers are kept.
				if (null == enrollmentAltID.getEnrolAlternateIDSeqNumber()) 
					{
					// Setting Enrollment Alternate ID sequence number
					enrollmentAltID.setEnrolAlternateIDSeqNumber(getEnrolAlternateIDSeqNumber(provider));
					logger.debug("inside got the seq no "+enrollmentAltID.getEnrolAlternateIDSeqNumber());
					}
			}
			
		}
		else
		{
			logger.debug("inside null != provider && provider.getEnrollmentAltID() != null--else--");
		}
				
												
			if(null!=otherEnrlIDSet && otherEnrlIDSet.size()>0)
			{
				super.createOrUpdateObjects(otherEnrlIDSet);
				logger.debug("updateOtherProvider--------aftre super.createOrUpdateObjects(oldEnrollAltID);");
			}
					
		}
		catch (EnterpriseBaseDataException hException){
		    hException.printStackTrace();
		    logger.error("HibernateException happened");
		    throw new EnterpriseBaseDataException("Error in Updating Provider ", hException);
		}
		catch (Exception hException){
			hException.printStackTrace();
			logger.error("Exception happened");
		    throw new EnterpriseBaseDataException("Error in Updating Provider ", hException);
		} 
	}

	/**
	 * This method saves the provider's events using super.createOrUpdateObjects.
	 */
	@Override
	public void updateOtherProviderEvents(Provider provider,boolean isApproval) throws EnterpriseBaseDataException 
	{
		try
		{
			// Saves only the event set. Nothing happens when it is null or empty.
			Set oldEvents=provider.getProviderEvent();
			
			if(null!=oldEvents && oldEvents.size()>0)
				{
					super.createOrUpdateObjects(oldEvents);
					logger.debug("updateOtherProvider--------aftre super.createOrUpdateObjects(oldEvents);");
				}
				
		}
		catch (EnterpriseBaseDataException hException){
			hException.printStackTrace();
		    logger.error("HibernateException happened");
		    throw new EnterpriseBaseDataException("Error in Updating Provider ", hException);
		}
		catch (Exception hException){
			hException.printStackTrace();
			logger.error("Exception happened");
		    throw new EnterpriseBaseDataException("Error in Updating Provider ", hException);
		} 
	}
	
			/*
			 * This method is called to get Provider network for a Provider Sys Id
			 * 
			 * @see com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderDAO#getProviderNetwork(java.lang.Long, boolean)
			 */
			@Override
			public List getProviderNetwork(Long sysID,boolean flag) throws EnterpriseBaseDataException {
				logger.info("Begin of the method");
				List list=null;
				ProviderNetwork providerNetwork=null;
					// A null ID throws IllegalArgumentException before any query runs. This is not
					// wrapped in EnterpriseBaseDataException.
					if (sysID == null) {
						throw new IllegalArgumentException("The providerSysIDs cannot be null");
					}
				try {
					// Filters on the sysID property of the provider association, not on a column
					// of the network itself.
					Criteria criteria = session.createCriteria(
											ProviderNetwork.class).add(
											Restrictions.eq("provider.sysID", sysID));
					
					list = (ArrayList) criteria.list();
					
				} catch (HibernateException hException) {
					logger.error("HibernateException happened");
					throw new EnterpriseBaseDataException(
							"Error in Deleting ProviderNetwork", hException);
				}
				logger.info("End of the method");
				return list;
	}


/**
 * Implementation class. This is an implementation of {@link ProviderDAO}
 *
 */

	
	/**
	 * Loads the provider with the given sysID and initializes the
	 * associations requested in the request VO
	 *
	 * @param providerInformationRequestVO
	 *            the request holding the provider sysID and the required details
	 * @return Provider the provider, or null if no provider has the sysID
	 *
	 * @throws EnterpriseBaseDataException
	 */
	@Override
	public Provider getProviderPP(ProviderInformationRequestVO providerInformationRequestVO) throws EnterpriseBaseDataException {
		// Throws IllegalArgumentException when the sysID is null, before any query runs. Each flag
		// in the request loads one association, so callers must set every flag they need before
		// the session closes.
		this.logger.info("Begin of the method");
		Provider provider = null;
		Long providerSysID = null;
		Criteria criteria = null;
		List affiliations = null;
		final AffiliationDAO affilDAO = new AffiliationDAOImpl();
		final TradingPartnerDAO tradPartDAO = new TradingPartnerDAOImpl();

		if (providerInformationRequestVO.getProviderSysID() == null) {
			throw new IllegalArgumentException("providerSysId can not be null");
		}
		try {
			if(logger.isInfoEnabled()){
				logger.info("ProviderInformationRequestVO.toString()...."+providerInformationRequestVO.toString());
			}
			providerSysID = providerInformationRequestVO.getProviderSysID();
			criteria = this.session.createCriteria(Provider.class);
			criteria.add(Restrictions.eq("sysID", providerSysID));
			// uniqueResult throws if more than one provider shares the sysID. Zero matches gives
			// null.
			provider = (Provider) criteria
					.uniqueResult();
			// If provider sysid is invalid
			if (provider == null) {
				// Returns null without touching any association, so callers must check for null
				// before reading details.
				return provider;
			}
			if (providerInformationRequestVO.isOfficeHoursRequired()) {
				// The provider-service branches assume getProviderService() is non-null. Only the
				// acceptance branch below checks it.
				Hibernate.initialize(provider.getProviderService().getOfficeHours());

			}
			if (providerInformationRequestVO.isOtherServiceRequired()) {
				Hibernate.initialize(provider.getProviderService().getOtherService());
			}
			if (providerInformationRequestVO.isFacilityRequired()) {
				Hibernate.initialize(provider.getProviderService().getFacility());
			}
			if (providerInformationRequestVO.isSpecialNeedsRequired()) {
				Hibernate.initialize(provider.getProviderService().getSpecialNeeds());
			}
			
			if (providerInformationRequestVO.isLanguagesRequired()) {
				Hibernate.initialize(provider.getProviderService().getLanguages());
			}
			if (providerInformationRequestVO.isBedDetailsRequired()) {
				Hibernate.initialize(provider.getProviderService().getBedDetails());
			}
			if (providerInformationRequestVO.isProviderTypesRequired()) {
				Hibernate.initialize(provider.getProviderTypes());
			}
			if (providerInformationRequestVO.isPreviousMedicaidRequired()) {
				Hibernate.initialize(provider.getPreviousMedicaid());
			}
			if (providerInformationRequestVO.isAdverseLegalActionsRequired()) {
				// The sanction branches likewise need getSanction() to be non-null.
				Hibernate.initialize(provider.getSanction().getAdverseLegalActions());

			}
			logger.debug("before isRepresentativeContactRequired--------------");
			// Representative contact details are loaded when either flag is set. Questionnaire
			// exclusions are loaded only when their own flag is set.
			if (providerInformationRequestVO.isQuestionnaireExclusionsRequired()||providerInformationRequestVO.isRepresentativeContactRequired()) {
				logger.debug("inside isRepresentativeContactRequired--------------");
				if (providerInformationRequestVO.isQuestionnaireExclusionsRequired()){
					Hibernate.initialize(provider.getSanction().getQuestionnaireExclusions());
				}
				logger.debug("before getRepresentativeContactDetails--------------");
				getRepresentativeContactDetails(provider);
				logger.debug("after getRepresentativeContactDetails--------------");
			}
			if (providerInformationRequestVO.isQuestionnaireOtherStatesRequired()) {
				Hibernate.initialize(provider.getSanction().getQuestionnaireOtherStates());
			}
			if (providerInformationRequestVO.isQuestionnaireOverPaymentsRequired()) {
				Hibernate.initialize(provider.getSanction().getQuestionnaireOverPayments());
			}
			if (providerInformationRequestVO.isProviderOrganisationRequired() ) {
				getBankruptcyDetails(provider);
			}

			if (providerInformationRequestVO.isProviderAcceptanceRequired() && provider.getProviderService() != null) {
				Hibernate.initialize(provider.getProviderService().getProviderAcceptance());
			}
			if (providerInformationRequestVO.isQuestionnairesRequired()) {
				Hibernate.initialize(provider.getSanction().getQuestionnaires());
			}
			if (providerInformationRequestVO.isEnrollmentStatusRequired()) {
				Hibernate.initialize(provider.getEnrollmentStatus());
			}
			if (providerInformationRequestVO.isTaxonomyRequired()) {
				Hibernate.initialize(provider.getTaxonomy());
			}
			if (providerInformationRequestVO.isLicenseCertificationsRequired()) {
				Hibernate.initialize(provider.getLicenseCertifications());
			}
			if (providerInformationRequestVO.isProgramInfoRequired()) {
				 Hibernate.initialize(provider.getProgramInfo());
			}
			if (providerInformationRequestVO.isAlternateIdInfoRequired()) {
				Hibernate.initialize(provider.getAlternateIdInfo());
			}
			
			if (providerInformationRequestVO.isEnrollmentAltIDRequired()) {
				Hibernate.initialize(provider.getEnrollmentAltID());
			}
			if (providerInformationRequestVO.isRequiredAttachmentsRequired()) {
				Hibernate.initialize(provider.getRequiredAttachments());
			}
			if (providerInformationRequestVO.isCosStatusRequired()) {
				Hibernate.initialize(provider.getCosStatus());
			}

			if (providerInformationRequestVO.isProviderDisproportionateShareRequired()) {
				Hibernate.initialize(provider.getProviderDisproportionateShare());
			}
			if (providerInformationRequestVO.isProviderInterpServiceRequired()) {
				Hibernate.initialize(provider.getProviderInterpService());
			}

			if (providerInformationRequestVO.isLetterCrossreferencesRequired()) {
				Hibernate.initialize(provider.getLetterCrossreferences());
			}
			if (providerInformationRequestVO.isProviderBillingMediumRequired()) {
				Hibernate.initialize(provider.getProviderBillingMedium());
			}
			if (providerInformationRequestVO.isTaxNoticeRequired()) {
				Hibernate.initialize(provider.getTaxNotice());
			}
			if (providerInformationRequestVO.isRemittanceAdviceRequired()) {
				Hibernate.initialize(provider.getRemittanceAdvice());
			}
			if (providerInformationRequestVO.isApplicationStatusRequired()) {
				Hibernate.initialize(provider.getApplicationStatus());
				// The latest status comes from a separate lookup and is initialized after being
				// set, so it is usable once the session closes.
				provider.setLatestApplicationStatus(getLatestApplicationStatus(provider.getSysID()));
				Hibernate.initialize(provider.getLatestApplicationStatus());
			}
			if (providerInformationRequestVO.isProviderOIGCrossReferenceRequired()) {
				Hibernate.initialize(provider.getProviderOIGCrossReference());
			}
			if (providerInformationRequestVO.isProviderOIGMatchRequired()) {
				Hibernate.initialize(provider.getProviderOIGMatch());
			}

			if (providerInformationRequestVO.isWebDisplayRequired()) {
				Hibernate.initialize(provider.getWebDisplay());
			}
			if (providerInformationRequestVO.isProviderEDIInformationRequired()) {
				Hibernate.initialize(provider.getProviderEDIInformation());
			}
			if (providerInformationRequestVO.isProviderEDITransactionInformationRequired()) {
				Hibernate.initialize(provider.getProviderEDITransactionInformation());
			}
			if (providerInformationRequestVO.isBoardCertifiedSpecialityRequired()) {
				Hibernate.initialize(provider.getBoardCertifiedSpeciality());
			}
			if (providerInformationRequestVO.isProvGroupAffiliationsRequired()) {
				affiliations = affilDAO.getGroupAffiliations(providerSysID, provider.getIndividualGroupCode());
				// The provider is detached first so that replacing its affiliation set is not
				// written back to the database on flush. From here on the session no longer
				// manages this provider.
				this.session.evict(provider);
				provider.setProvGroupAffiliations(new HashSet(affiliations));
			}
			if (providerInformationRequestVO.isAffiliationRequired()) {
				// If both affiliation flags are set, this set replaces the one built just above.
				affiliations = affilDAO.getGroupAffiliationsForPrevProv(providerSysID);
				this.session.evict(provider);
				provider.setProvGroupAffiliations(new HashSet(affiliations));
			}
			if (providerInformationRequestVO.isTpProviderCrossReferenceRequired()) {
				tradPartDAO.getReceivingTradingPartner(provider);
			}
			if (providerInformationRequestVO.isProviderReviewRequired()) {
				getProviderReviewDetails(provider);
			}
			if (providerInformationRequestVO.isCliaInformationRequired()) {
				getCLIAInfoDetails(provider);
				
			}
			if (providerInformationRequestVO.isMedicareRequired()) {
				this.getTPLMedicareDetails(provider);
			}
			if (providerInformationRequestVO.isProviderEventRequired()) {
				this.getProviderEvent(provider);
			}
			if (providerInformationRequestVO.isEftDetailsRequired()) {
				// The EFT flag and the bankruptcy flag make the same call. With both set it runs
				// twice.
				this.getBankruptcyDetailsForProvider(provider);
			}
			if (providerInformationRequestVO.isBankruptcyDetailsRequired()) {
				this.getBankruptcyDetailsForProvider(provider);
			}
			if (providerInformationRequestVO.isProviderNetworkRequired()) {
				this.getProviderNetwork(provider);
			}
			if (providerInformationRequestVO.isOwnershipCrossRefRequired()) {
				this.getOwnershipCrossReference(provider);
			}
			if (providerInformationRequestVO.isEnrollmentAffiliationRequired()) {
				this.getEnrollmentAffiliation(provider);
			}
			
			
			if (providerInformationRequestVO.isCommonReviewRequired()) {
				this.getCommonReview(provider);
				Hibernate.initialize(provider.getCommonEntity().getCommonReview());
			}
			
			

		} finally {
		}
		this.logger.info("End of the method");
		return provider;
		
	}

	
	@Override
	public void deleteEDITransactionInformation(Long providerSysID,String userID)
    throws EnterpriseBaseDataException {
	this.logger.info("Begin of the method");
	this.logger.info(providerSysID + "providerSysID");

	if (providerSysID == null) {
	    throw new IllegalArgumentException("providerSysID can not be null");
	}
	try {
	    // Loads each row as an entity so that each one can be stamped with the audit user before
	    // deletion.
	    List EDITransactionInformationList = getEDITransactionInformationList(providerSysID);
	    if (EDITransactionInformationList != null&& !EDITransactionInformationList.isEmpty()) {
		final Iterator ediTransactionIterator = EDITransactionInformationList
			.iterator();
		while (ediTransactionIterator.hasNext()) {
		    final ProviderEDITransactionInformation providerEDITransactionInformation = (ProviderEDITransactionInformation)
		    ediTransactionIterator.next();
		    if (userID != null) {
			providerEDITransactionInformation.setAuditUserID(userID);
			this.logger.debug("Audit Log :---->" + userID);
			// The update carries the audit user ID to the row before it is deleted. With a null
			// userID the rows are deleted without it.
			this.session.update(providerEDITransactionInformation);
		    }
		    this.session.delete(providerEDITransactionInformation);
		}
	    }
	    // Flushing here runs the pending updates and deletes now, so any HibernateException is
	    // raised inside this try and wrapped.
	    this.session.flush();
	} catch (HibernateException hException) {
	    this.logger.error("HibernateException happened");
	    throw new EnterpriseBaseDataException("Error in deleting OtherService",
		    hException);
	}
	this.logger.info("End of the method");
    }
    
    /**
     * This method deletes the ProviderEDITransInformation objects given the
     * ProviderSysID
     *
     * @param providerSysID
     *            The provide sys id
     * @param userId
     *            The User Id
     * @exception EnterpriseBaseDataException
     *                throws this exception if the method fails
     */
    @Override
    public void deleteProviderEDITransInformation(Long providerSysID,String userId)
    throws EnterpriseBaseDataException {
	this.logger.info("Begin of the method");
	this.logger.info(providerSysID + "providerSysID");
	if (providerSysID == null) {
	    throw new IllegalArgumentException("providerSysID can not be null");
	}
	try {
	    final List paramList = new ArrayList();
	    String deleteQuery = "delete from ProviderEDITransactionInformation providerEDITransactionInformation" +
	    " where providerEDITransactionInformation.provider.sysID =?";
	    paramList.add(providerSysID);
	    // Any failure, not only HibernateException, comes back as EnterpriseBaseDataException.
	    super.executeDeleteQuery(deleteQuery, userId, paramList);
	} catch (HibernateException hException) {
	    this.logger.error("HibernateException happened");
	    throw new EnterpriseBaseDataException("Error in deleting ProviderEDITransInformation",
		    hException);
	} catch (Exception ex1) {
	    this.logger.error("Exception happened");
	    throw new EnterpriseBaseDataException("Error in deleting ProviderEDITransInformation",
		    ex1);
	}
	this.logger.info("End of the method");
    }
    
    public List getEDITransactionInformationList(Long providerSysId)
        throws EnterpriseBaseDataException {
    this.logger.info("Begin of the method");
    if (providerSysId == null) {
        throw new IllegalArgumentException("providerSysID can not be null");
    }
    List eDITransactionInformationList = null;
    try {
	// Criteria.list returns an empty list, not null, when the provider has no EDI transaction
	// rows.
	eDITransactionInformationList = this.session.createCriteria(
		ProviderEDITransactionInformation.class).add(
		Restrictions.eq("provider.sysID", providerSysId))
		.list();
    } catch (HibernateException hException) {
	this.logger.error("HibernateException happened");
	throw new EnterpriseBaseDataException("Error in getting otherService",
		hException);
    }
    this.logger.info("End of the method");
    return eDITransactionInformationList;
    }

   

    

    /**
	 * Gets common entity specialities and crossreference
	 *
	 * @param provider
	 * @return Provider
	 * @throws EnterpriseBaseDataException
	 */
	@Override
	public Provider getCmnSpec(final Provider provider)
			throws EnterpriseBaseDataException {
		if (provider == null) {
			throw new IllegalArgumentException("Provider can not be null");
		}
		try {
			// The common entity is initialized first so the cross-reference below is reached only
			// when the entity exists. The same provider instance is returned.
			Hibernate.initialize(provider.getCommonEntity());
			if (provider.getCommonEntity() != null
					&& Hibernate.isInitialized(provider.getCommonEntity())) {
				Hibernate.initialize(provider.getCommonEntity()
						.getCmnSpecEntyXref());
			}
		} catch (HibernateException hException) {
			this.logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException("Error in getting otherService",
					hException);
		}
		return provider;
	}

	
	
	/************************** EDI Methods---start*****************************/
	

	/**
	 * Getting Trading Partner from Trading Partner Domain Class
	 * @return tradingPartner
	 */
	@Override
	public TradingPartner getTradingDetail()
			throws EnterpriseBaseDataException {
		this.logger.info("Begin of the method");
		TradingPartner tradingPartnerDup = null;
		try {
			// Matches a single fixed trading partner ID. It returns null if none exists, and more
			// than one match raises a HibernateException that is wrapped.
			tradingPartnerDup = (TradingPartner) this.session.createCriteria(
					TradingPartner.class).add(Restrictions.eq("tradPartId", "820000540")).uniqueResult();
		} catch (HibernateException hException) {
			this.logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException(
					"Error in retreiving Provider Detail", hException);
		}
		this.logger.info("End of the method");
		return tradingPartnerDup;
	}
	/**
	 *  Getting TPTransactionTransmission from TP TRANSACTION TRANSMISSION Domain class
	 * @param tp
	 * @return tPTransactionTransmissionDup
	 */
	@Override
	public TPTransactionTransmission getTPTransactionTransmissionDetail(TradingPartner tp)
			throws EnterpriseBaseDataException {
		this.logger.info("Begin of the method");
		TPTransactionTransmission tPTransactionTransmissionDup = null;
		try {
			// All filter values besides the trading partner are fixed, so exactly one row per
			// partner may match. Otherwise uniqueResult throws.
			tPTransactionTransmissionDup = (TPTransactionTransmission) this.session.createCriteria(
					TPTransactionTransmission.class).add(Restrictions.eq("tradingPartner", tp)).add(Restrictions.eq("txnTypeCode", "277")).add(Restrictions.eq("txnDirectionCode", "O")).add(Restrictions.eq("x12VersionCode", "X!2-4010")).add(Restrictions.eq("tpTransactionTypeSeqNum", Integer.valueOf("122"))).uniqueResult();
		} catch (HibernateException hException) {
			this.logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException(
					"Error in retreiving Provider Detail", hException);
		}
		this.logger.info("End of the method");
		return tPTransactionTransmissionDup;
	}

	/**
	 * method to save TPProviderCrossReference to database
	 * @param tPProviderCrossReference
	 * @throws EnterpriseBaseDataException
	 */
	@Override
	public void insertTPProviderCrossReference(TPProviderCrossReference tPProviderCrossReference)
			throws EnterpriseBaseDataException {
		try {
		
			// A cross-reference number is requested on every call, but it is used only when the
			// reference has none yet.
			Integer xRefSeqNum = getTPProviderCrossRefSequenceNumber();
			Integer tpProvTXNSeqNum ;
			// A reference that already has a sequence number keeps it and its transactions are
			// left unnumbered here.
			if(null!= tPProviderCrossReference && tPProviderCrossReference.getTpProviderCrossRefSequenceNumber() == null){
				tPProviderCrossReference.setTpProviderCrossRefSequenceNumber(xRefSeqNum);
				if(null!= tPProviderCrossReference.getTpProviderTransaction() &&
						!tPProviderCrossReference.getTpProviderTransaction().isEmpty()){
					// Transactions are numbered upward from the current maximum. For a maximum of
					// 10, three transactions get 11, 12 and 13, and all share the cross-reference
					// number.
					tpProvTXNSeqNum = getMaxTPProvTXNSeqNum();
					Iterator itl = tPProviderCrossReference.getTpProviderTransaction().iterator();
					TPProviderTransaction  tPProviderTransaction = null;
					while (itl.hasNext()) {
						tPProviderTransaction = (TPProviderTransaction) itl.next();
						tpProvTXNSeqNum = tpProvTXNSeqNum +1;
						tPProviderTransaction.setTpProviderTxnSeqNum(tpProvTXNSeqNum);
						tPProviderTransaction.setTpProviderXRefereceSeqNum(xRefSeqNum);
					}
				}
			}
			
			super.createObject(tPProviderCrossReference);
		} catch (HibernateException hException) {
			this.logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException(
					"Error in retreiving Provider Detail", hException);
		}
		

	}
	
	/**
	 * Getting the next Software Vendor Sequence Number from an in-memory counter
	 * @return crossRefSeqNum
	 */
	
	@Override
	public Integer getSoftwareVendorSeq() throws EnterpriseBaseDataException {
		this.logger.info("Begin of the method");
		Integer crossRefSeqNum = null;

		try {
			// crossRefSeqNum is always null here, so the result depends only on the counter: the
			// first call returns 1, the second 2, and so on. Nothing is read from the database.
			if (crossRefSeqNum == null) {
				crossRefSeqNum = 0;
			}
			crossRefSeqNum = crossRefSeqNum + 1 + this.MAX_SEQ_INCR;
			this.MAX_SEQ_INCR = this.MAX_SEQ_INCR + 1;
		} catch (HibernateException hException) {
			this.logger.error("Error in retreiving TPProviderCrossReference"
					+ hException.getMessage());
			throw new EnterpriseBaseDataException(
					"Error in retreiving TPProviderCrossReference ", hException);
		}
		this.logger.info("End of the method");
		return crossRefSeqNum;
	}

	/**
     * This method retrieves the ProviderEDIInformation for the provider
     *
     * @param provider
     *            the provider
     *
     * @return the ProviderEDIInformation, or null if the provider is null
     *
     * @exception EnterpriseBaseDataException
     *                if the method fails
     */
    @Override
    public ProviderEDIInformation getProviderEDIInformation1(final Provider provider)
    	throws EnterpriseBaseDataException {
    	// Returns null for a null provider without querying.
    	ProviderEDIInformation providerEDIInformation = null;
    	if(provider != null){
    		Long providerSysID = provider.getSysID();
    		// A result with more than one row makes uniqueResult throw, and that exception is not
    		// wrapped here.
    		providerEDIInformation =  (ProviderEDIInformation) this.session
    				.getNamedQuery(
    						"ProviderDAO.getEDIInformation")
    						.setParameter("providerSysID", providerSysID).uniqueResult();
    	}
		return providerEDIInformation;
    }
    

	/*******************validation*****************************/
	/**
	 * Validate the Exception code
	 * @param excCode
	 * @return the short description of the exception code, or null if not found
	 * @throws EnterpriseBaseDataException
	 */
	@Override
	public String validateExceptionCode(String excCode)
		throws EnterpriseBaseDataException {
	this.logger.info("Begin of the method");
	String claimExceptionCodeDesc = null;
	try {
		// Only the short description column is fetched. Null means no claim exception has this
		// code.
		claimExceptionCodeDesc =  (String)session.createCriteria(ClaimException.class).add(Restrictions.eq("exceptionCode",excCode)).setProjection(Projections.property("shortDescription")).uniqueResult();
	} catch (HibernateException hException) {
		this.logger.error("HibernateException happened");
		throw new EnterpriseBaseDataException("Error in validateExceptionCode",
				hException);
	}
	this.logger.info("End of the method");
	return claimExceptionCodeDesc;
	}

	
	/**
	 * Validate the Location code
	 * @param locCode
	 * @return true if the location code is not found
	 * @throws EnterpriseBaseDataException
	 */
	@Override
	public boolean validateLocationCode(String locCode)
		throws EnterpriseBaseDataException {
	 this.logger.info("Begin of the method");
	 // The result is inverted: true means the code is invalid, false means it exists.
	 boolean invalidCode = false;
	 String locationCode = null;
    try {
		
		locationCode = (String)session.createCriteria(LocationText.class).add(Restrictions.eq("locationCode",locCode)).setProjection(Projections.property("locationCode")).uniqueResult();
    	// A matching code that is blank after trimming is also treated as invalid.
    	if(locationCode == null || locationCode.trim().isEmpty()){
			invalidCode = true;
		}
	} catch (HibernateException hException) {
		this.logger.error("HibernateException happened");
		throw new EnterpriseBaseDataException("Error in validateLocationCode",
				hException);
	}
	this.logger.info("End of the method");
	return invalidCode;
	}

	/*******************validation*****************************/
	
	/************************** EDI Methods---end**********************************/
 

	/**
	 * @param tpTransactionTransmission
	 * @return TPTransactionTransmission
	 * @throws EnterpriseBaseDataException
	 */

	@Override
	public TPTransactionTransmission saveTPTransactionTransmission(final TPTransactionTransmission tpTransactionTransmission)
			throws EnterpriseBaseDataException {
		try {
			// saveOrUpdate inserts or updates depending on the entity's identifier. The same
			// instance is returned.
			this.session.saveOrUpdate(tpTransactionTransmission);
			return tpTransactionTransmission; 
		} catch (HibernateException hException) {
			
			throw new EnterpriseBaseDataException(
					"Error in retreiving Provider Detail", hException);
		} 
	}
	
	
	/**
	 * gets the next TP transaction sequence number, based on the current maximum
	 * plus an in-memory increment
	 * @throws EnterpriseBaseDataException
	 * @return the next TP transaction sequence number
	 */
	@Override
	public Integer getTPTxnSequenceNumber()
			throws EnterpriseBaseDataException {
	try{
		Integer seqNum = (Integer)this.session.getNamedQuery(
		"ProviderDAO.getTPTXNSequenceNumber").uniqueResult();
		// An empty table gives a null maximum, so numbering then starts from 0.
		if(seqNum == null){
			seqNum = 0;
		}
		// For a stored maximum of 40, successive calls on this instance return 41, 42, 43, because
		// the offset grows by one each time.
		seqNum = seqNum + 1 + this.MAX_TP_SEQ_INCR;
		this.MAX_TP_SEQ_INCR = this.MAX_TP_SEQ_INCR + 1;
		return seqNum;
	} catch (HibernateException hException) {
	this.logger.error("HibernateException happened");
	throw new EnterpriseBaseDataException("Error in retreiving Provider Detail",
			hException);
	}
	
	}

	/**
	 * gets the next TP provider sequence number, based on the current maximum
	 * plus an in-memory increment
	 * @return the next TP provider sequence number
	 * @throws EnterpriseBaseDataException
	 */
	@Override
	public Integer getTPProvSequenceNumber()
			throws EnterpriseBaseDataException {
		try {


			Integer seqNum = (Integer)this.session.getNamedQuery(
					"ProviderDAO.getTPProvSequenceNumber").uniqueResult();
			// An empty table gives a null maximum, so numbering then starts from 0.
			if(seqNum == null){
				seqNum = 0;
			}
			// Same scheme as the TP transaction number but with its own offset. For a maximum of
			// 7, calls return 8, 9, 10.
			seqNum = seqNum + 1 + this.MAX_TP_XREF_SEQ_INCR;
			this.MAX_TP_XREF_SEQ_INCR = this.MAX_TP_XREF_SEQ_INCR + 1;
			this.logger.debug("=========MAX_TP_XREF_SEQ_INCR====="+this.MAX_TP_XREF_SEQ_INCR+"==========="+seqNum);

			return seqNum;


		} catch (HibernateException hException) {
			this.logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException("Error in retreiving Provider Detail",
					hException);
		}
		
	}

 
                
				@Override
				public Integer getTPProvTXNSequenceNumber()
						throws EnterpriseBaseDataException {
					try {
						Integer seqNum = (Integer) session.getNamedQuery(
								"ProviderDAO.getTPProvTXNSequenceNumber")
								.uniqueResult();
						if (seqNum == null)
							seqNum = 0;
						// The result is the stored maximum plus one plus the per-instance offset.
						// For example, with a stored maximum of 40, the first call returns 41 and
						// a second call on the same instance returns 42, even though nothing has
						// been saved in between.
						seqNum = seqNum+1+MAX_TP_PROV_SEQ_NUM;
						// The offset is advanced only after the number is built and is never
						// reset. It lives in this instance, so another instance of this DAO starts
						// again from 0.
						MAX_TP_PROV_SEQ_NUM++;
						return seqNum;
					} catch (HibernateException hException) {
						logger.error("HibernateException happened");
						throw new EnterpriseBaseDataException(
								"Error in retreiving Provider Detail",
								hException);
					}
				} // end getTPProvTXNSequenceNumber

                // Returns the stored maximum sequence number, or 0 when none exists
                public Integer getMaxTPProvTXNSeqNum()throws EnterpriseBaseDataException {
                    try {
						// This uses the same named query as getTPProvTXNSequenceNumber but neither
						// adds nor advances the offset, so repeated calls return the same value
						// until a new row is stored.
						Integer seqNum = (Integer) session.getNamedQuery(
								"ProviderDAO.getTPProvTXNSequenceNumber")
								.uniqueResult();
						if (seqNum == null)
							seqNum = 0;
						return seqNum;
					} catch (HibernateException hException) {
						logger.error("HibernateException happened");
						throw new EnterpriseBaseDataException(
								"Error in retreiving Provider Detail",
								hException);
					}
                }

				@Override
				public void deleteTPProviderTransaction(Long providerSysID,
						String userId) throws EnterpriseBaseDataException {
					try {
						List paramList = new ArrayList();
						// With a null userId, nothing is deleted and no error is raised.
						if (userId != null) {
							// The single positional parameter is bound to providerSysID through
							// paramList.
							String deleteQuery = "delete from TPProviderTransaction tpProviderTransaction "
									+ "where tpProviderTransaction.providerSysId = ?";
							paramList.add(providerSysID);
							super.executeDeleteQuery(deleteQuery, userId,
									paramList);
						}
					} catch (HibernateException hException) {
						logger.error("HibernateException happened");
						throw new EnterpriseBaseDataException(
								"Error in Deleting IndividualQuestionnaireInfo",
								hException);
					}
				}
				
				@Override
				public List getBIProviders(String alternateID, Date beginDate, Date endDate)
						throws EnterpriseBaseDataException {

					logger.info("Begin of the method");

					if (alternateID == null) {
						throw new IllegalArgumentException("alternateID cannot be null ");
					}

					Criteria criteria = null;
					List alternateIdInfoList = new ArrayList();
					Long sysID = null;
					try {

						// The distinct projection lets several alternate-ID rows for one provider
						// yield one value. If more than one distinct sysID matches, uniqueResult
						// throws, and that is reported as EnterpriseBaseDataException.
						sysID = (Long) session.createCriteria(AlternateIdInfo.class)
								.setProjection(
										Projections
												.distinct(Projections
														.property("provider.sysID")))
								.add(Restrictions.eq("alternateID", alternateID))
								.add(Restrictions.eq("typeCode", "1C")).uniqueResult();

						logger.debug("after the daoimplsysid = " + sysID);

						// When no provider matches, an empty list is returned, not null.
						if (sysID != null) {
							alternateIdInfoList = session
									.getNamedQuery(
											"ProviderDAOImpl.getClaimRelatedProviderData")
									.setLong("sysID", sysID).setDate("beginDate", beginDate)
									.setDate("endDate", endDate).list();

							logger.debug("inside the list in dao impl"
									+ alternateIdInfoList.size());

						}

					} catch (HibernateException hException) {
						logger.error("HibernateException happened");
						throw new EnterpriseBaseDataException(
								"Error in retrieving Provider by alternateID and typeCode"
										+ alternateID, hException);
					}
					logger.info("End of the method");
					return alternateIdInfoList;
				}
				
                @Override
                public boolean getApplicationStatus(Long providerSysId,
								String statuscode, String cancel)
						throws EnterpriseBaseDataException {
					logger.info("Begin of the method");
					if (providerSysId == null) {
						throw new IllegalArgumentException(
								" Provider sysID cannot be null ");
					}
					if (statuscode == null) {
						throw new IllegalArgumentException(
								" Application Status code cannot be null ");
					}
					try {
						// Only existence matters here. The newest row is fetched, limited to one,
						// so several rows with the same status never cause a non-unique error.
						Long applicationStatusSK = (Long) session
								.createCriteria(ApplicationStatus.class)
								.setProjection(
										Projections.property("applicationStatusSK"))
								.add(Restrictions.eq("provider.sysID", providerSysId))
								.add(Restrictions.eq("applicationStatusCode",
										statuscode))
								.addOrder(Order.desc("addedAuditTimeStamp"))
								.setMaxResults(1).uniqueResult();

						if (null != applicationStatusSK) {
							return true;
						}
					} catch (HibernateException hException) {
						logger.error("HibernateException happened");
						throw new EnterpriseBaseDataException(
								"Error in retrieving Application Status for given sysID and status code: ",
								hException);
					}
					logger.info("End of the method");
					return false;
				}
				
				@Override
				public String getNextMediacaidId() throws EnterpriseBaseDataException {
					logger.info("Begin of the method");

					Object nextMedicaidIDObj = null;
					Integer nextMedicaidID = null;

					try {
						nextMedicaidIDObj = session.getNamedQuery(
								"ProviderDAO.getNextMediacaidId").uniqueResult();

						if (nextMedicaidIDObj == null) {
							logger.debug("nextMedicaidID is null");
							// With no stored value, the first ID handed out is 1000000.
							nextMedicaidID = 1000000;
						} else {
							// The stored value is read through toString, so any numeric type
							// works. For example, 1000041 yields "1000042". A value that is not an
							// integer throws NumberFormatException, which is not wrapped.
							nextMedicaidID = Integer.valueOf(
									nextMedicaidIDObj.toString()).intValue() + 1;
							logger.debug("nextMedicaidID is  " + nextMedicaidID);
						}
					} catch (HibernateException hException) {
						logger.error("Error in retreiving CommonReview"
								+ hException.getMessage());
						throw new EnterpriseBaseDataException(
								"Error in retreiving CommonReview ", hException);
					}
					logger.info("End of the method");
					return nextMedicaidID.toString();
				}

				// Flushes pending changes and detaches all objects from the session
				@Override
				public void clearSessionForSubPArt(){
					// Flushing first writes pending changes to the database. Clearing alone would
					// drop them along with the detached objects.
					session.flush();
					session.clear();
				}

				@Override
				public UserEnterprise getProviderUserID(String userId)
				throws EnterpriseBaseDataException {
					logger.info("Begin of the method");
					UserEnterprise user = null;
					if (userId == null) {
						throw new IllegalArgumentException(" User Id cannot be null ");
					}
					try {
						Query query = session.getNamedQuery("ProviderDAO.getUserDetails")
								.setParameter("userId", userId);

						if (null != query) {
							// Only the first row is read. Column 0 is the first name and column 1
							// the last name, and a null column becomes an empty string. If there
							// are no rows, the method returns null.
							ScrollableResults sr = query.scroll();

							if (sr.next()) {
								user = new UserEnterprise();
								if (null != sr.get(0)) {
									user.setFirstName("" + sr.get(0));
								} else {
									user.setFirstName("");
								}
								if (null != sr.get(1)) {
									user.setLastName("" + sr.get(1));
								} else {
									user.setLastName("");
								}
							}

							// The cursor is closed whether or not a row was found, but it is not
							// closed if reading a row throws.
							sr.close();
						}
					} catch (HibernateException hException) {
						logger.error("HibernateException happened");
						throw new EnterpriseBaseDataException(
								"Error in retrieving user details for given userID",
								hException);
					}
					logger.info("End of the method");
					return user;
				}

				@Override
				public ProviderOrganization getProviderOrg(Long cmnEntySk)
				throws EnterpriseBaseDataException {
					Criteria crit = null;
					ProviderOrganization providerOrganization = null;
					try {
						// A null key returns null without querying. More than one match throws and
						// is reported as EnterpriseBaseDataException.
						if(cmnEntySk!=null){
							providerOrganization = (ProviderOrganization) session
									.createCriteria(ProviderOrganization.class)
									.add(Restrictions.eq("commonEntitySK", cmnEntySk))
									.uniqueResult();							
						}
						return providerOrganization;

					} catch (HibernateException hException) {
						logger.error("HibernateException happened");
						throw new EnterpriseBaseDataException(
								"Error in getting NetworkID", hException);
					}
				}
				
				@Override
				public void updateProviderOrg(ProviderOrganization providerOrg)
				throws EnterpriseBaseDataException {

					try {
						if(null!=providerOrg){
							int versionNo = 0;
							// The stored row is looked up by commonEntitySK, and its version
							// number is copied onto the incoming object. A version of 0 takes the
							// create path and any other version takes the update path.
							ProviderOrganization oldProviderOrg = getProviderOrg(providerOrg.getCommonEntitySK());  
							if (null != oldProviderOrg) {
								versionNo = oldProviderOrg.getVersionNo();
							}
							providerOrg.setVersionNo(versionNo);
							if(versionNo == 0) {
								super.createObject(providerOrg);
							} else {
								super.updateObject(providerOrg);
							}
						}
					} catch (Exception hException) {
						// Every exception, including unchecked ones, is wrapped in
						// EnterpriseBaseDataException.
						hException.printStackTrace();
						logger.error("Exception happened");
						throw new EnterpriseBaseDataException(
								"Error in Updating Provider ", hException);
					}
				}
				
				@Override
				public boolean checkPreviousProviderExists(String providerId,
						Long matchedSysID, Provider provider)
						throws EnterpriseBaseDataException {
					logger.debug("inside dao checkPreviousProviderExists------------");
					logger.debug("inside dao providerId------------" + providerId);
					logger.debug("inside dao matchedSysID------------" + matchedSysID);
					List alternateIdList = null;
					List altIdList = null;
					AlternateIdInfo alternateIdInfo = null;
					Long providerSysId = null;
					boolean providerExists = false;
					String typeCode = "1D";
					if (providerId == null) {
						throw new IllegalArgumentException(
								" Provider sysID cannot be null ");
					}
					try {
						logger.debug("inside dao checkPreviousProviderExists-----try-------");
						// Only the first matching provider is taken, and setMaxResults(1) keeps
						// uniqueResult from throwing when several rows share this alternate ID and
						// type.
						providerSysId = (Long) session
								.createCriteria(AlternateIdInfo.class)
								.setProjection(Projections.property("provider.sysID"))
								.add(Restrictions.eq("alternateID", providerId.toString()))
								.add(Restrictions.eq("typeCode", typeCode))
								.setMaxResults(1).uniqueResult();
						if (null != providerSysId) {
							logger.debug("inside if(null!=providerSysId)---");
							// The rows are sorted oldest first, so the earliest matching provider
							// lands at the front of sysIDList.
							altIdList = session
									.createCriteria(EnrollmentAltID.class)
									.add(Restrictions.eq("enrolAlternateID",
											providerSysId.toString()))
									.add(Restrictions.eq("enrolAlternateIDTypeCode",
											"PP"))
									.addOrder(Order.asc("addedAuditTimeStamp")).list();
							List sysIDList = new ArrayList();
							// With one row or none there is nothing to compare against, so the
							// result stays false.
							if ((null != altIdList && altIdList.size() > 1)) {

								Iterator enrlAltIter = altIdList.iterator();
								while (enrlAltIter.hasNext()) {
									EnrollmentAltID enrlAltID = (EnrollmentAltID) enrlAltIter
											.next();
									// Only providers with the same application number as the given
									// provider are kept. The provider argument, and each listed
									// provider's application number, must be non-null here.
									if (null != enrlAltID
											&& null != enrlAltID.getProvider()
											&& enrlAltID.getProvider()
													.getApplicationNumber().equals(
															provider
																	.getApplicationNumber())) {
										sysIDList.add(enrlAltID.getProvider()
												.getSysID());
									}
								}
								if (null != sysIDList && sysIDList.size() > 0) {

									// Because of the ascending timestamp order, this is the sysID
									// of the earliest matching entry.
									Long basePrv = (Long) sysIDList.get(0);
									logger.debug("basePrv--basePrv---" + basePrv);
									logger.debug("matchedSysID--matchedSysID---"
											+ matchedSysID);
									// A previous provider exists only when the earliest match is a
									// different sysID. matchedSysID must be non-null once this
									// point is reached.
									if (!matchedSysID.equals(basePrv)) {
										logger.debug("!basePrv.equals(tempSysID))---");
										providerExists = true;
									}
								}

							}

						}
					} catch (HibernateException hException) {
						logger.error("HibernateException happened");
						throw new EnterpriseBaseDataException(
								"Error in retrieving AlternateId for given sysID: ",
								hException);
					}
					return providerExists;
				}
				@Override
				public String getPreviousMedicaidIDforPP(Long providerSysID)
						throws EnterpriseBaseDataException {
					String medicaidAltID = null;
					try {
						// This returns the most recently added previous ID, or null when the
						// provider has none.
						medicaidAltID = (String) session.createCriteria(
								PreviousMedicaid.class).setProjection(
								Projections.property("prevMedicaidAltId")).add(
								Restrictions.eq("provider.sysID", providerSysID)).
								addOrder(Order.desc("addedAuditTimeStamp")).
								setMaxResults(1).uniqueResult();

						return medicaidAltID;

					} catch (HibernateException hException) {
						logger.error("HibernateException happened");
						throw new EnterpriseBaseDataException(
								"Error in getting NetworkID", hException);
					}
				}

				@Override
				public boolean isPrvEventsExists(Long providerSysID, String eventCode)
				throws EnterpriseBaseDataException {

					logger.info("Begin of the method");

					Criteria crit = null;
					Long eventSK = null;
					try {

						crit = session.createCriteria(ProviderEvent.class)
						.setProjection(Projections.property("eventSK"))
						.add(Restrictions.eq("provider.sysID", providerSysID))
						.add(	Restrictions.eq("eventCode",eventCode))
						.addOrder(Order.desc("eventTimestamp"));

						// Existence check: any event with this code makes the result true.
						// Ordering and the limit of one only keep uniqueResult from failing.
						eventSK = (Long)crit.setMaxResults(1).uniqueResult();
					} catch (HibernateException hException) {
						logger.error("HibernateException happened");
						throw new EnterpriseBaseDataException(
								"Error in getting ProviderEvents", hException);
					}
					logger.info("End of the method");
					return null!=eventSK?true:false;
				}

				@Override
				public void deleteQuestionnaireData(Long sysID)
						throws EnterpriseBaseDataException {

					
					try {

						ProviderInformationRequestVO providerInformationRequestVO = new ProviderInformationRequestVO();
						providerInformationRequestVO.setProviderSysID(sysID);
						providerInformationRequestVO
								.setQuestionnaireExclusionsRequired(true);
						providerInformationRequestVO
								.setQuestionnaireOtherStatesRequired(true);
						providerInformationRequestVO
								.setQuestionnaireOverPaymentsRequired(true);
						providerInformationRequestVO.setQuestionnairesRequired(true);
						// The provider is loaded with all four questionnaire sets requested, so
						// each can be deleted below.
						Provider provider = getProvider(providerInformationRequestVO);
						if (null != provider) {
							// getSanction() is assumed to be non-null for any provider found.
							if (null != provider.getSanction().getQuestionnaireExclusions()
									&& provider.getSanction().getQuestionnaireExclusions()
											.size() > 0) {

								Set questionnaireExclusions = provider
										.getSanction().getQuestionnaireExclusions();
								// The set is detached from the sanction before its members are
								// deleted, so the later update does not carry the deleted rows.
								provider.getSanction()
										.setQuestionnaireExclusions(null);
								super.deleteObjects(
										questionnaireExclusions, provider
												.getAuditUserID());
								logger.debug("inside dao deleteQuestionnaireData------getQuestionnaireExclusions--after----");
							}
							if (null != provider.getSanction()
									.getQuestionnaireOtherStates()
									&& provider.getSanction()
											.getQuestionnaireOtherStates().size() > 0) {

								Set questionnaireOtherStates = provider
										.getSanction()
										.getQuestionnaireOtherStates();
								provider.getSanction().setQuestionnaireOtherStates(
										null);
								super.deleteObjects(
										questionnaireOtherStates, provider
												.getAuditUserID());
								logger.debug("inside dao deleteQuestionnaireData------getQuestionnaireOtherStates---after---");
							}
							if (null != provider.getSanction()
									.getQuestionnaireOverPayments()
									&& provider.getSanction()
											.getQuestionnaireOverPayments().size() > 0) {

								Set questionnaireOverPayments = provider
										.getSanction()
										.getQuestionnaireOverPayments();
								provider.getSanction().setQuestionnaireOverPayments(
										null);
								super.deleteObjects(
										questionnaireOverPayments, provider
												.getAuditUserID());
								logger.debug("inside dao deleteQuestionnaireData------getQuestionnaireOverPayments--after----");
							}
							if (null != provider.getSanction().getQuestionnaires()
									&& provider.getSanction().getQuestionnaires().size() > 0) {

								Set questionnaires = provider.getSanction()
										.getQuestionnaires();
								provider.getSanction().setQuestionnaires(null);
								super.deleteObjects(questionnaires, provider
										.getAuditUserID());
								logger.debug("inside dao deleteQuestionnaireData------getQuestionnaires---after---");
							}

							// All four sets are cleared again, even those that were already null
							// or empty, before the provider is saved.
							provider.getSanction().setQuestionnaireExclusions(null);
							provider.getSanction().setQuestionnaireOtherStates(null);
							provider.getSanction().setQuestionnaireOverPayments(null);
							provider.getSanction().setQuestionnaires(null);

							super.updateObject(provider);
							provider = null;
						}
					} catch (EnterpriseBaseDataException hException) {
						hException.printStackTrace();
						logger.error("HibernateException happened");
						throw new EnterpriseBaseDataException(
								"Error in Deleting ProviderBaseDomain ", hException);
					}
				}

				@Override
				public void deleteOtherState(Long providerID, String userID)
				throws EnterpriseBaseDataException {
					logger.info("Begin of the method");
					if (providerID == null) {
						throw new IllegalArgumentException(
								"The providerID cannot be null");
					}
					try {
						List QstreOtherStateList = session.createCriteria(
								QuestionnaireOtherState.class).add(
								Restrictions.eq("provider.sysID", providerID)).list();

						if (QstreOtherStateList != null
								&& !QstreOtherStateList.isEmpty()) {
							Iterator iter = QstreOtherStateList.iterator();
							QuestionnaireOtherState questionnaireOtherState = null;
							while (iter.hasNext()) {
								questionnaireOtherState = (QuestionnaireOtherState) iter
										.next();
								// When a user is given, the row is first updated with that user
								// and the current time, so the delete is made under that audit
								// user. With no user, the row is deleted without restamping.
								if (userID != null) {
									questionnaireOtherState.setAuditUserID(userID);
                                    logger.debug("Audit Log :---->"+userID);
									questionnaireOtherState.setAuditTimeStamp(new Date());
									session.update(questionnaireOtherState);

								}
								session.delete(questionnaireOtherState);
							}
						}
						// Flushing makes the deletes run now, and it also runs when no rows were
						// found.
						session.flush();
					} catch (HibernateException hException) {
						logger.error("HibernateException happened");
						throw new EnterpriseBaseDataException(
								"Error in Deleting Medicare", hException);
					}
					logger.info("End of the method");
				}
				
				@Override
				public void deleteOtherStateAppMnt(Long providerID, String userID)
				throws EnterpriseBaseDataException {
				logger.info("Begin of the method");
				if (providerID == null) {
					throw new IllegalArgumentException(
							"The providerID cannot be null");
				}
				try {
						int qstreOtherStateCount = 0;
						// The count arrives as a BigDecimal. A null count is treated as 0, and the
						// delete is then skipped.
						BigDecimal bigDecimal = (BigDecimal) session.getNamedQuery("ProviderDAO.QstreOtherStateCount").setParameter("providerSysID",providerID).uniqueResult();
						if(bigDecimal!=null)
								qstreOtherStateCount = bigDecimal.intValue();
						logger.debug(" total count ProviderDAO.QstreOtherStateCount "+qstreOtherStateCount);
					
					if(qstreOtherStateCount > 0){	
						
						// This removes every QuestionnaireOtherState row of the provider in one
						// statement, rather than loading rows first as deleteOtherState does.
						String deleteQuery = "DELETE from QuestionnaireOtherState qstnreOtherState " + "where qstnreOtherState.provider.sysID="+providerID;
						List paramList = new ArrayList();		     
		                
							if (paramList != null) {
								paramList.add(providerID);
							}
                        logger.debug("Audit Log :---->"+userID);
							super.executeDeleteQuery(deleteQuery, userID, paramList);								
									
					} 	 
				} catch (HibernateException hException) {
					logger.error("HibernateException happened");
					throw new EnterpriseBaseDataException(
							"Error in Deleting Medicare", hException);
				}
				logger.info("End of the method");
			}
				
			@Override
			public String getNextEnterpriseID()
			throws EnterpriseBaseDataException {
				logger.info("Begin of the method");

				Object nextEnterpriseIDObj = null;
				Integer nextEnterpriseID = null;

				try {
					nextEnterpriseIDObj = session.getNamedQuery(
							"ProviderDAO.getEnterpriseId").uniqueResult();

					if (nextEnterpriseIDObj == null) {
						logger.debug("nextMedicaidID is null");
						nextEnterpriseID = 1;
					} else {
						// For example, a stored 7 yields "8". With no stored value, the result is
						// "1".
						nextEnterpriseID = Integer.valueOf(
								nextEnterpriseIDObj.toString()).intValue() + 1;
						logger.debug("nextEnterpriseID is  " + nextEnterpriseID);
					}
				} catch (HibernateException hException) {
					hException.printStackTrace();
					logger.error("Error in retreiving CommonReview"
							+ hException.getMessage());
					throw new EnterpriseBaseDataException(
							"Error in retreiving CommonReview ", hException);
				}
				logger.info("End of the method");
				return nextEnterpriseID.toString();
			}
            
            @Override
            public List getProviderEventsForAllServiceLocns(List providerSysIDs, String evenCode)
                            throws EnterpriseBaseDataException {
                            logger.info("Begin of the method");

                            List providerIDList = null;
                            Criteria crit = null;
                            if(providerSysIDs == null){
                                   throw new IllegalArgumentException("The providerSysIDs cannot be null");
                            }
                            try {
                                            crit = session.createCriteria(ProviderEvent.class)
                                                .add(Restrictions.eq("eventCode",evenCode))
                                                .add(Restrictions.in("provider.sysID", providerSysIDs));

                                            providerIDList = crit.list();
                                            // Duplicates are collapsed according to ProviderEvent
                                            // equality. The result order is whatever the HashSet
                                            // yields, not the query order.
                                            Set uniqueList = new HashSet(providerIDList);
                                            providerIDList = new ArrayList();
                                            providerIDList.addAll(uniqueList);
                            } catch (HibernateException hException) {
                                            logger.error("HibernateException happened");
                                            throw new EnterpriseBaseDataException(
                                                                            "Error in getting ProviderEvents", hException);
                            }
                            logger.info("End of the method");
                            return providerIDList;
            }
            
            @Override
            public List getProviderDetailsForCP(Long providerSysID)
        	throws EnterpriseBaseDataException {
				List providerList = null;
				String ProviderRemittanceVO_NAME = ProviderRemittanceVO.class.getName();
				// The left join keeps providers with no remittance advice, whose medium code is
				// then null. The three selected values must match the order of a
				// ProviderRemittanceVO constructor.
				String query = "select  new "
						+ ProviderRemittanceVO_NAME
						+ "(prv.raSortSequenceCode,prv.raPrintSuspendedCode,ra.remitAdviceMediumCode)"
						+ " from Provider as prv left join prv.remittanceAdvice ra "
						+ " where prv.sysID=" + providerSysID;
				providerList = session.createQuery(query).list();
				return providerList;
			} //end getProviderDetailsForCP



	
	@Override
	public void deleteNetworkObject(
			ProviderNetwork providerNetworkDO)
			throws EnterpriseBaseDataException
	{

		Long providerSysID = providerNetworkDO.getProvider().getSysID();
		logger.debug("providerSysID++++++" + providerSysID);
		Long networkSk = providerNetworkDO.getNetworkPartSK();

		logger.debug("deleteNetworkObject++++++" + networkSk);
		// check the input conditions
		if (providerSysID == null)
			throw new IllegalArgumentException(
					"The providerSysID cannot be null");

		if (networkSk == null)
			throw new IllegalArgumentException("The userID cannot be null");

		try
		{
			logger.debug("insidedaoimpl deleteDomainObject2");
			List NetworkList = session
					.createCriteria(ProviderNetwork.class).add(
							Restrictions.eq("provider.sysID", providerSysID)).add(
									Restrictions.eq("networkPartSK", networkSk)).list();
			// Only the last element of the result list is deleted. With no ordering on the
			// criteria, which row that is when several match is decided by the database.
			if (NetworkList != null && !NetworkList.isEmpty())
			{
				Iterator iter = NetworkList.iterator();
				ProviderNetwork ProviderNetwork1 = null;
				while (iter.hasNext())
				{
					ProviderNetwork1 = (ProviderNetwork) iter.next();

				}// end of while

				session.update(ProviderNetwork1);
				session.delete(ProviderNetwork1);

			}// end of if

			// Flushes even when nothing matched. Any failure from the query, delete or flush is
			// wrapped in EnterpriseBaseDataException.
			session.flush();
			logger.debug("insidedaoimpl deleteDomainObject3");
		}
		catch (Exception hException)
		{
			hException.printStackTrace();
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException("Error in Deleting ProviderBaseDomain " , hException);

		}

	}
	/*
	 * Method for retrieving the cross reference object for the given commmon entity.
	 * @param CommonEntity
	 * @return List
	 */
	@Override
	public List getMntCommonEntityRepCrossReferenceDetails(CommonEntity commonEntity )
	{
		List repCrossReferenceList = null;
		Criteria crit = session.createCriteria(CommonEntityRepCrossReference.class).add(Restrictions.eq("commonEntity", commonEntity));
		repCrossReferenceList = crit.list();
		return repCrossReferenceList;
	}
	
	/*
	 * Method for retrieving the ApplicationStatus for the given provider sysID
	 * @param Long
	 * @return List
	 * @throws   EnterpriseBaseDataException

	 */
	@Override
	public List  getApplicationStatus(Long providerSysId) throws EnterpriseBaseDataException {
		logger.info("Begin of the method");
		List  applicationStatus = null;

		if (providerSysId == null)
			throw new IllegalArgumentException(" Provider sysID cannot be null ");

		try
		{
			// Newest first, so index 0 is the latest status. This may be empty, never null from
			// list().
			applicationStatus = session
					.createCriteria(ApplicationStatus.class)
					.add(Restrictions.eq("provider.sysID", providerSysId)).addOrder(Order.desc("auditTimeStamp"))
					.list();

			logger.debug("========applicationStatus========="+(null==applicationStatus));
		}
		catch (HibernateException hException)
		{
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException("Error in retrieving Application Status for given sysID and status code: ", hException);
		}

		logger.info("End of the method");
		return applicationStatus;


	}
	
	/*
	 * Method for retrieving the List of values using the function area and domain name
	 * @param String
	 * @param String
	 * @param int
	 * @return List
	 */
	@Override
	public List getRelationShipList(String funcAreaCode,String domainName,int listNum) {
		
		List totValidValues = null;

		List connList = new ArrayList();
		

		List systemList = session
				.getNamedQuery("SystemListInfo.SystemListDtlStartVal").setParameter("listNumber",new Long(listNum))
				.setParameter("functionalArea",funcAreaCode)
		.list();

			// With no system list entries, null is returned, not an empty list.
			if (systemList != null && !systemList.isEmpty()) {

				Criteria criteriavv = session.createCriteria(
						ValidValue.class).add(Restrictions.in("validValueCode",
								systemList)).add(Restrictions.eq("domainName",
								domainName));
				logger.info("Criteria for fetching valid values:::"+criteriavv);
				totValidValues = criteriavv.list();
				logger.debug(" totValidValues +++++++++" + totValidValues.size());

				
			}
		
		return totValidValues;

	}
	/*
	 * Method for retrieving latest enroll status for the given sysID and Status code
	 * @param Long
	 * @param String
	 * @return Long
	 */
	@Override
	public Long getLatestEnrollStatus(Long sysID , String statusCD)
	{
		Long statusSK = null;   
		// The newest row by auditTimeStamp wins. setMaxResults(1) keeps uniqueResult from failing
		// when several rows share the status code, and the result is null when none exist.
		statusSK = (Long)session.createCriteria(EnrollmentStatus.class).setProjection(Projections.property("enrollmentStatusSK")).add(Restrictions.eq("sysID",sysID))
		.add(Restrictions.eq("enrollmentStatusCode",statusCD)).addOrder(Order.desc("auditTimeStamp")).setMaxResults(1).uniqueResult();
		return statusSK;

	}
	/*
	 * Clears the billing agent of the last EDI information when it has a vendor;
	 * otherwise deletes that EDI information together with the provider's EDI transactions.
	 */
	public void deleteEDIInformation1(Long providerSysID, String userID) throws EnterpriseBaseDataException {
		logger.info("Begin of the method");

		try {

			// Thrown inside the try, but only HibernateException is caught, so this reaches the
			// caller unwrapped.
			if(providerSysID == null)
			{
				throw new IllegalArgumentException("providerSysID can not be null");
			}

			logger.debug("inside deleteEDIInformation" + providerSysID);

			List providerEDIInformationList = session.createCriteria(ProviderEDIInformation.class)
			.add(Restrictions.eq("provider.sysID", providerSysID)).list();

			String vendorStr = "";
			ProviderEDIInformation providerEDIInformation = null;

			if (providerEDIInformationList != null && !providerEDIInformationList.isEmpty())
			{

				// After the loop, vendorStr and providerEDIInformation hold the last row of an
				// unordered list. Only that row is updated or deleted below.
				for (Iterator iter = providerEDIInformationList.iterator(); iter.hasNext();) {
					providerEDIInformation = (ProviderEDIInformation) iter.next();
					vendorStr = providerEDIInformation.getVendorName();
				}//end of for

				// With a vendor name present, only the billing agent is cleared. The transaction
				// rows are left alone, and this branch does not flush.
				if (vendorStr != null && !vendorStr.equals(""))
				{
					providerEDIInformation.setBillingAgentName(null);
					session.update(providerEDIInformation);
				}//end of if
				else {

					session.update(providerEDIInformation);
					session.delete(providerEDIInformation);

					List providerEDITransactionInformationList = session.createCriteria(ProviderEDITransactionInformation.class)
					.add(Restrictions.eq("provider.sysID", providerSysID)).list();

					ProviderEDITransactionInformation providerEDITransactionInformation = null;

					if (providerEDITransactionInformationList != null && !providerEDITransactionInformationList.isEmpty())
					{
						for (Iterator EDITransactionIter = providerEDITransactionInformationList.iterator(); EDITransactionIter.hasNext();) {
							providerEDITransactionInformation = (ProviderEDITransactionInformation) EDITransactionIter.next();

							if (providerEDITransactionInformation != null)
							{
								// With a null userID the audit fields keep their loaded values
								// before delete.
								if (userID != null)
								{
									logger.debug("setting the user ID" + userID);
									providerEDITransactionInformation.setAuditUserID(userID);
									providerEDITransactionInformation.setAuditTimeStamp(new Date());
								}//end of if

								session.update(providerEDITransactionInformation);
								session.delete(providerEDITransactionInformation);
							}//endof if
						}// end of for
					}//end of if

					// Flushes only in the delete branch, so constraint errors from the deletes
					// surface inside this try and are wrapped.
					session.flush();
				}//end of else
			}//end of if
			logger.info("End of the method");
		}
		catch (HibernateException hException) {
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException("Error in updating providerEDIInformation", hException);
		}
	}

	/**
	 * Method for retrieving the Address for the given Entity Id.
	 * @param String
	 * @param String
	 * @param Date
	 * @return Address
	 * @throws EnterpriseBaseDataException
	 */
	@Override
	public Address getAddress(String entityId, String addressType,
			Date effectiveDate) throws EnterpriseBaseDataException {

		logger.info("Begin of the method");

		Address add = null;

		logger.debug("In comming entity Id ::" + entityId );
		logger.debug("In comming addressType  ::" + addressType);
		logger.debug("In comming effectiveDate ::" + effectiveDate);

		try {

			// entityId is read as the provider sysID. A null or non-numeric value throws
			// NumberFormatException, which is not caught here. An unknown provider yields null.
			Provider provider = this.getProvider(new Long(entityId));
			if(provider!=null){
				Long commonEntitySK = provider.getCommonEntity().getCommonEntitySK();
				logger.debug("Common Entity SK for given provider:::"+commonEntitySK);
				// Passing null status lets the "A" default apply.
				add = getAddressWithCommonSk(commonEntitySK,addressType,effectiveDate, null);
			}
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new AddressDataException("Unable to fetch the record for address",hException);
		} finally {

		}
		logger.info("End of the method");
		return add;
	}

	/**
	 * Method for retrieving the Address for the given Entity Id.
	 * @param String
	 * @param String
	 * @param Date
	 * @param String
	 * @return Address
	 * @throws EnterpriseBaseDataException
	 */
	@Override
	public Address getAddress(String entityId, String addressType,
			Date effectiveDate, String statusCode) throws EnterpriseBaseDataException {

		logger.info("Begin of the method");

		Address add = null;

		logger.debug("In comming entity Id ::" + entityId );
		logger.debug("In comming addressType  ::" + addressType);
		logger.debug("In comming effectiveDate ::" + effectiveDate);
		logger.debug("In comming Status Code ::" + statusCode);

		try {

			Provider provider = this.getProvider(new Long(entityId));
			if(provider!=null){
				Long commonEntitySK = provider.getCommonEntity().getCommonEntitySK();
				add = getAddressWithCommonSk(commonEntitySK,addressType,effectiveDate, statusCode);
			}
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new AddressDataException("Unable to fetch the record for address",hException);

		} finally {

		}

		logger.info("End of the method");
		return add;
	}

	/**
	 * Method for retrieving the Address for the given Entity Sk.
	 * @param Long
	 * @param String
	 * @param Date
	 * @param String
	 * @return Address
	 * @throws EnterpriseBaseDataException
	 */
	@Override
	public Address getAddressWithCommonSk(Long commonEntitySk,String addressType,Date effectiveDate,String status) throws EnterpriseBaseDataException{
		Address add = null;		
		logger.info("Begin of the method");
		logger.debug("In comming CommonEntty Sk ::"+commonEntitySk);
		logger.debug("In comming addressType  ::"+addressType);
		logger.debug("In comming effectiveDate ::"+effectiveDate);
		logger.debug("In comming status code::"+status);

		if(commonEntitySk == null)
			throw new IllegalArgumentException(" CommonSk can not be null"); 

		// Defaults: address type "M", status "A", and the current time as effective date. A blank
		// type or status counts as missing.
		if(addressType == null || addressType.length()==0)
			addressType = "M";

		if(status ==null || status.length()==0)
			status = "A";

		if(effectiveDate == null)
			effectiveDate = new Date();

		try {
			Criteria addressUsageCriteria = session.createCriteria(AddressUsage.class);
			addressUsageCriteria.add(Restrictions.eq("commonEntity.commonEntitySK",commonEntitySk));
			addressUsageCriteria.add(Restrictions.eq("addressUsageTypeCode",addressType));
			// The date window is begin-inclusive and end-exclusive. A row whose endDate equals
			// effectiveDate is excluded, and one whose beginDate equals it is included, so
			// back-to-back rows sharing a boundary give at most one match at that instant.
			addressUsageCriteria.add(Restrictions.le("beginDate",effectiveDate));
			addressUsageCriteria.add(Restrictions.gt("endDate",effectiveDate));
			addressUsageCriteria.add(Restrictions.eq("statusCode",status));

			logger.debug("Criteria for getting address:::"+addressUsageCriteria);

			List addrUsageList = addressUsageCriteria.list();

			logger.info("Addrss Usage List size::::"+addrUsageList.size());

			if(addrUsageList.size() > 0){
				// Exactly one usage row is expected per entity, type, status and date. Two or more
				// matches raise AddressDataException instead of picking one.
				if(addrUsageList.size() > 1){
					logger.error("More than one address retrieved with given criteria.");
					throw new AddressDataException("000","More than one address retrieved with given criteria.");
				}

				AddressUsage addressUsage  =(AddressUsage)addrUsageList.get(0);
				// Forces the lazy address to load so its fields can be read after the session
				// closes.
				if(!Hibernate.isInitialized(addressUsage.getAddress())){
					Hibernate.initialize(addressUsage.getAddress());
				}
				add = addressUsage.getAddress();
			}

			if(add != null ){
				if(IS_DEBUG_MODE){
					logger.debug("Address SK:::::"+add.getAddressSK());
					logger.debug("Addresss Line 1::"+add.getAddressLine1());
					logger.debug("Addresss Line 2::"+add.getAddressLine2());
					logger.debug("Addresss Line 3::"+add.getAddressLine3());
				}
			}else
				logger.error("No Adreess exist for given EntitySk::"+commonEntitySk);


		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new AddressDataException("Unable to fetch the record for address",hException);

		} finally {

		}

		logger.info("End of the method");

		return add;

	}//end of getAddressWithCommonSk(Long commonEntitySk,String addressType,Date effectiveDate,String status)


	/**
	 * Method for retrieving the Address with Representative for the given Entity Sk.
	 * @param Long
	 * @param String
	 * @param String
	 * @return CommonModuleAddressInfo
	 * @throws EnterpriseBaseDataException
	 */
	@Override
	public CommonModuleAddressInfo getAddressWithCommonSk(Long commonSk,String addressType,String status) throws EnterpriseBaseDataException{


		CommonModuleAddressInfo commonModuleAddressInfo = null;
		CommonModuleRepInfo commonModuleRepInfo = null;
		Address add = null;

		logger.info("Begin of the method");
		logger.debug("In comming CommonEntty Sk :: "+commonSk);
		logger.debug("In comming addressType  :: "+addressType);
		logger.debug("In comming status code:: "+status);

		if(commonSk == null)
			throw new IllegalArgumentException(" CommonSk can not be null"); 

		if(addressType == null || addressType.length()==0)
			addressType = "M";

		
		try {
			Criteria addressUsageCriteria = session.createCriteria(AddressUsage.class);
			addressUsageCriteria.add(Restrictions.eq("commonEntity.commonEntitySK",commonSk));
			addressUsageCriteria.add(Restrictions.eq("addressUsageTypeCode",addressType));
			
			// Only a null status defaults to "A". An empty string is used as given. No date window
			// applies in this overload, so usage rows of any begin and end date match.
			if(status!=null)
			addressUsageCriteria.add(Restrictions.eq("statusCode",status));
			else
			addressUsageCriteria.add(Restrictions.eq("statusCode","A"));

			logger.debug("Criteria for getting address:::"+addressUsageCriteria);

			List addrUsageList = addressUsageCriteria.list();

			logger.info("Addrss Usage List size::::"+addrUsageList.size());

			if(addrUsageList.size() > 0){
				// Unlike the dated overload, several matches are only logged here. The exception
				// is thrown and caught locally, and the first row of the unordered list is used.
				if(addrUsageList.size() > 1){
					

					logger.error("More than one address retrieved with given criteria.");
					try {
						throw new AddressBusinessException("000","More than one address retrieved with given criteria.");
					} catch (Exception exception) {
						
						logger.error(exception.getMessage(), exception);
					}
				}

				AddressUsage addressUsage  =(AddressUsage)addrUsageList.get(0);
				if(addressUsage!=null && addressUsage.getAddress() != null){
					if(!Hibernate.isInitialized(addressUsage.getAddress())){
						Hibernate.initialize(addressUsage.getAddress());
					}
					add = addressUsage.getAddress();
				}
			}

			logger.debug("--address Object--- " + add );

			//Code for forming CommonModuleAddressIfo
			commonModuleAddressInfo = new CommonModuleAddressInfo();

			if(add != null ){
				commonModuleAddressInfo.setAddress(add);
				commonModuleAddressInfo.setAddressType(addressType);
				// commonModuleRepInfo is still null at this point. Rep info is filled in only
				// below, when a representative is found.
				commonModuleAddressInfo.setRepInfo(commonModuleRepInfo);
				if(IS_DEBUG_MODE){
					logger.debug("Address SK:::::"+add.getAddressSK());
					logger.debug("Addresss Line 1::"+add.getAddressLine1());
					logger.debug("Addresss Line 2::"+add.getAddressLine2());
					logger.debug("Addresss Line 3::"+add.getAddressLine3());
				}
			}else
				logger.error("No Adreess exist for given EntitySk::"+commonSk);

			// uniqueResult throws a HibernateException if the named query returns more than one
			// row, which lands in the catch below. This lookup runs whether or not an address was
			// found.
			Representative representative = (Representative)session.getNamedQuery("ProviderDAO.getRepresentativeDetail")
			.setParameter("commonEntitySk",commonSk).uniqueResult();
			if(representative!=null && representative.getName()!= null){
				if(!Hibernate.isInitialized(representative.getName())){
					Hibernate.initialize(representative.getName());
				}
				Name name = representative.getName();

				//Code for creating CommonModuleRepInfo
				commonModuleRepInfo = new CommonModuleRepInfo();

				commonModuleRepInfo.setFirstName(name.getFirstName());
				commonModuleRepInfo.setLastName(name.getLastName());
				commonModuleRepInfo.setMiddleName(name.getMiddleName());
				commonModuleRepInfo.setTitltName(name.getTitleName());
				commonModuleRepInfo.setSfxName(name.getSuffixName());
				commonModuleRepInfo.setNamePrefixCode(representative.getNamePrefixCode());
				
				commonModuleAddressInfo.setRepInfo(commonModuleRepInfo);
				commonModuleAddressInfo.setRepOrgName(representative.getOrganizationName());
			}else
				logger.error("No Representative exist");


		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new AddressDataException("Unable to fetch the record for address",hException);

		} finally {

		}

		logger.info("End of the method");

		return commonModuleAddressInfo;

	}//end of getAddressWithCommonSk(Long commonSk,String addressType,String status)


/**
 * This is the Implementation Class for ProviderDAO interface.
 */


	/*
	 * (non-Javadoc)
	 * 
	 * @see com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.
	 * ProviderDAO#getBaseProviderDetails(java.lang.String)
	 */
	@Override
	@SuppressWarnings("unchecked")
	public List getBaseProviderDetails(String applicationNumber)
			throws EnterpriseBaseDataException {
		logger.info("Begin of the method");

		List baseProviderList = null;
		List baseProviderListTemp = null;
		if (null == applicationNumber) {
			throw new IllegalArgumentException(
					" Provider Application Number cannot be null ");
		}

		try {
			// Rows are sorted oldest first by addedAuditTimeStamp, so get(0) picks the
			// earliest-added provider row for this application number, and any later rows are not
			// returned. At least one row must match, or get(0) throws IndexOutOfBoundsException,
			// which the HibernateException catch does not wrap.
			baseProviderListTemp = session.createCriteria(Provider.class).add(
					Restrictions.eq("applicationNumber",
							applicationNumber)).addOrder(Order.asc("addedAuditTimeStamp")).list();
			baseProviderList = new ArrayList();

			// Initialize manually Entities in Provider Object...
			Provider prvOther = (Provider) baseProviderListTemp.get(0);
			// Each initialize loads a lazy proxy or collection now, while the session is open, so
			// callers can walk these associations once the session is gone. Hibernate.initialize
			// ignores null, but every chained getter still needs its parent object to be non-null.
			Hibernate.initialize(prvOther.getCommonEntity());
			Hibernate.initialize(prvOther.getProviderEDIInformation());
			Hibernate.initialize(prvOther
					.getProviderEDITransactionInformation());
			Hibernate.initialize(prvOther.getCommonEntity()
					.getCommonEntityRepCrossReference());
			Hibernate.initialize(prvOther.getEnrollmentAltID());
			Hibernate.initialize(prvOther.getWebDisplay());
			Hibernate.initialize(prvOther.getMedicare());

			Hibernate.initialize(prvOther.getCommonEntity().getAddressUsage());
			Set addressUsgSet = prvOther.getCommonEntity().getAddressUsage();
			if (null != addressUsgSet) {
				java.util.Iterator addressUsgItr = addressUsgSet.iterator();
				while (addressUsgItr.hasNext()) {
					AddressUsage addressUsage = (AddressUsage) addressUsgItr
							.next();
					Hibernate.initialize(addressUsage
							.getAddressRepCrossReferences());
					Hibernate.initialize(addressUsage.getAddressPhoneUsages());
					Hibernate.initialize(addressUsage.getAddress());
					Hibernate.initialize(addressUsage.getReturnedMails());
				}
			}
			Hibernate.initialize(prvOther.getProviderEvent());
			// getProviderService() and, further down, getSanction() must be non-null here; unlike
			// the representative chain below, these paths are not null-checked.
			Hibernate.initialize(prvOther.getProviderService().getOfficeHours());
			Hibernate.initialize(prvOther.getProviderService()
					.getOtherService());
			Hibernate.initialize(prvOther.getProviderService().getFacility());
			Hibernate
					.initialize(prvOther.getProviderService().getSpecialNeeds());
			Hibernate.initialize(prvOther.getProviderService().getLanguages());
			Hibernate
					.initialize(prvOther.getProviderService().getBedDetails());
			Hibernate.initialize(prvOther.getProviderTypes());
			Hibernate.initialize(prvOther.getPreviousMedicaid());
			Hibernate
					.initialize(prvOther.getSanction().getAdverseLegalActions());
			Hibernate.initialize(prvOther.getSanction()
					.getQuestionnaireExclusions());
			Hibernate.initialize(prvOther.getSanction()
					.getQuestionnaireOtherStates());
			Hibernate.initialize(prvOther.getProviderService()
					.getProviderAcceptance());
			Hibernate.initialize(prvOther.getCommonEntity());
			Hibernate
					.initialize(prvOther.getSanction().getQuestionnaires());
			Hibernate.initialize(prvOther.getEnrollmentStatus());
			Hibernate.initialize(prvOther.getTaxonomy());
			Hibernate.initialize(prvOther.getLicenseCertifications());
			Hibernate.initialize(prvOther.getProgramInfo());
			Hibernate.initialize(prvOther.getAlternateIdInfo());
			Hibernate.initialize(prvOther.getEnrollmentAltID());
			Hibernate.initialize(prvOther.getRequiredAttachments());
			Hibernate.initialize(prvOther.getProviderInterpService());
			Hibernate.initialize(prvOther.getLetterCrossreferences());
			Hibernate.initialize(prvOther.getProviderBillingMedium());
			Hibernate.initialize(prvOther.getTaxNotice());
			Hibernate.initialize(prvOther.getRemittanceAdvice());
			Hibernate.initialize(prvOther.getApplicationStatus());
			Hibernate.initialize(prvOther.getLatestApplicationStatus());
			Hibernate.initialize(prvOther
					.getProviderOIGCrossReference());
			Hibernate.initialize(prvOther
					.getProviderOIGMatch());
			Hibernate.initialize(prvOther.getWebDisplay());
			Hibernate.initialize(prvOther.getProviderEDIInformation());
			Hibernate.initialize(prvOther
					.getProviderEDITransactionInformation());

			Hibernate.initialize(prvOther.getBoardCertifiedSpeciality());

			Hibernate.initialize(
					prvOther.getCommonEntity().getCommonReview());
			// Each link of the representative chain is checked before use, because a cross
			// reference may have no representative and a representative may have no common entity.
			if(null != prvOther.getCommonEntity().getCommonEntityRepCrossReference()) {

				Hibernate.initialize(      
						prvOther.getCommonEntity().getCommonEntityRepCrossReference());
				 Iterator iterator = prvOther.getCommonEntity().getCommonEntityRepCrossReference().iterator();
	               while (iterator.hasNext()) {
	            	   CommonEntityRepCrossReference commonEntityRepCrossReference = (CommonEntityRepCrossReference) iterator.next();
	            	   // These two associations are set to null on the loaded cross reference
	            	   // instead of being initialized, so callers see null rather than an unloaded
	            	   // proxy.
	            	   commonEntityRepCrossReference.setAbsentParentCourtInfo(null);
	            	   commonEntityRepCrossReference.setAbsentParentEmployerInfo(null);
	            	   if (commonEntityRepCrossReference.getRepresentative()!= null){
	            	   Hibernate.initialize(commonEntityRepCrossReference.getRepresentative());
	            	   }
	            	   if (commonEntityRepCrossReference.getRepresentative()!= null
	            			   && commonEntityRepCrossReference.getRepresentative().getRepCommonEntity()!= null){
		            	   Hibernate.initialize(commonEntityRepCrossReference
			            			   .getRepresentative().getRepCommonEntity());
	            	   }
	            	   if (commonEntityRepCrossReference.getRepresentative()!= null
	            			   && commonEntityRepCrossReference.getRepresentative().getRepCommonEntity()!= null
	            			   && commonEntityRepCrossReference.getRepresentative().getRepCommonEntity().getAddressUsage()!= null){
			            	   Hibernate.initialize(commonEntityRepCrossReference
			            			   .getRepresentative().getRepCommonEntity().getAddressUsage());
		            	   }
	                }
			}
			
			// This runs only after the graph above is initialized, so it gets the fully loaded
			// instance.
			this.getProviderDetails(prvOther);
			baseProviderList.add(prvOther);

		} catch (HibernateException hException) {
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException(
					"Error in retrieving Provider List for given applicationNumber",
					hException);
		}
		logger.info("End of the method");
		// On success the list holds exactly one provider.
		return baseProviderList;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.
	 * ProviderDAO#getBaseProviderDetailsForTP(java.lang.String)
	 */
	@Override
	@SuppressWarnings("unchecked")
	public List getBaseProviderDetailsForTP(String applicationNumber) throws EnterpriseBaseDataException{
		logger.info("Begin of the method");
		List baseProviderList = new ArrayList();
		List baseProviderListTemp = null;
		CommonEntity commonEntity = null;
		if (null == applicationNumber) {
			throw new IllegalArgumentException(
					" Provider Application Number cannot be null ");
		}
		Provider prvOther = null;

		try {

			// As in getBaseProviderDetails, the earliest-added row is used, and at least one row
			// must match the application number.
			baseProviderListTemp = session.createCriteria(Provider.class).add(
					Restrictions.eq("applicationNumber",
							applicationNumber)).addOrder(Order.asc("addedAuditTimeStamp")).list();

			// Initialize manually Entities in Provider Object...
			 prvOther = (Provider) baseProviderListTemp.get(0);
			if(null != prvOther){

				Hibernate.initialize(prvOther.getProviderTypes());
				Hibernate.initialize(prvOther.getLicenseCertifications());
				Hibernate.initialize(prvOther.getBoardCertifiedSpeciality());
				Hibernate.initialize(prvOther.getTaxonomy());
				Hibernate.initialize(prvOther.getProviderService());
				Hibernate.initialize(prvOther.getProviderService().getOfficeHours());
				Hibernate.initialize(prvOther.getProviderService().getOtherService());
				Hibernate.initialize(prvOther.getProviderService().getFacility());
				Hibernate.initialize(prvOther.getProviderService().getSpecialNeeds());
				Hibernate.initialize(prvOther.getProviderService().getLanguages());
				Hibernate.initialize(prvOther.getProviderService().getBedDetails());
				Hibernate.initialize(prvOther.getProviderService().getProviderAcceptance());
				Hibernate.initialize(prvOther.getMedicare());
				Hibernate.initialize(prvOther.getPreviousMedicaid());
				Hibernate.initialize(prvOther.getSanction().getAdverseLegalActions());
				Hibernate.initialize(prvOther.getSanction().getQuestionnaireExclusions());
				Hibernate.initialize(prvOther.getSanction().getQuestionnaireOtherStates());
				Hibernate.initialize(prvOther.getSanction().getQuestionnaires());
				Hibernate.initialize(prvOther.getSanction().getQuestionnaireOverPayments());
				Hibernate.initialize(prvOther.getEnrollmentStatus());

				Hibernate.initialize(prvOther.getEnrollmentAltID());
				Hibernate.initialize(prvOther.getEnrollmentAffiliation());
				Hibernate.initialize(prvOther.getProgramInfo());
				Hibernate.initialize(prvOther.getProviderEvent());

				Hibernate.initialize(prvOther.getProviderInterpService());
				Hibernate.initialize(prvOther.getWebDisplay());
				Hibernate.initialize(prvOther.getRemittanceAdvice());
				Hibernate.initialize(prvOther.getProviderEDIInformation());
				Hibernate.initialize(prvOther.getProviderEDITransactionInformation());
				Hibernate.initialize(prvOther.getApplicationStatus());

				getOwnershipDetails(prvOther);
				getCLIADetails(prvOther);
				getAffiliationDetails(prvOther);
				Hibernate.initialize(prvOther.getLatestApplicationStatus());


				Hibernate.initialize(prvOther.getCommonEntity());

				Hibernate.initialize(prvOther.getCommonEntity().getAddressUsage());


				Set addressUsgSet = prvOther.getCommonEntity().getAddressUsage();
				if (null != addressUsgSet) {
					java.util.Iterator addressUsgItr = addressUsgSet.iterator();
					while (addressUsgItr.hasNext()) {
						AddressUsage addressUsage = (AddressUsage) addressUsgItr.next();
						Hibernate.initialize(addressUsage.getAddressRepCrossReferences());
						Hibernate.initialize(addressUsage.getAddressPhoneUsages());
						Hibernate.initialize(addressUsage.getAddress());
						Hibernate.initialize(addressUsage.getReturnedMails());
					}
				}
								

			}

		} catch (HibernateException hException) {
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException(
					"Error in retrieving Provider List for given applicationNumber",
					hException);
		}
		logger.info("End of the method");
		// This runs outside the try, so on a normal return the list always has exactly one
		// element. That element is null when the first row was null.
		baseProviderList.add(prvOther);
		return baseProviderList;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.
	 * ProviderDAO#getProviderDetailsForNF(java.lang.Long)
	 */
	@Override
	public Provider getProviderDetailsForNF(Long providerSysID) {
		logger.info("Begin of the method");
		Provider provider = null;
		if (null == providerSysID) {
			throw new IllegalArgumentException(
					"The providerSysID cannot be null ");
		}
		try {
			// uniqueResult expects at most one row per sysID. Only taxonomy, provider types,
			// alternate IDs and board-certified specialty are loaded for the caller.
			provider = (Provider) session.createCriteria(Provider.class).add(
					Restrictions.eq("sysID", providerSysID))
					.uniqueResult();
			// Taxonomy
			Hibernate.initialize(provider.getTaxonomy());

			// Provider Type
			Hibernate.initialize(provider.getProviderTypes());

			// Provider AltIds
			Hibernate.initialize(provider.getAlternateIdInfo());
			
			Hibernate.initialize(provider.getBoardCertifiedSpeciality());

		} catch (HibernateException hException) {
			logger.error("HibernateException happened");
		}
		logger.info("End of the method");
		return provider;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.
	 * ProviderDAO#updateAddrOlny(com.obvario.enterprise.mmis.provider.common.domain
	 * .Provider)
	 */
	@Override
	public void updateAddrOlny(Provider provider)
			throws EnterpriseBaseDataException {
		try {

			// The caller's provider is changed in place. The listed associations of its common
			// entity are set to null before the save, so the graph passed to
			// createCommonEntityWithRep keeps only the address usages and the fields not cleared.
			// Nothing is saved when the provider, its common entity or its address usage set is
			// null.
			if (null != provider) {
				logger.debug("inside updateAddrOlny---");
				if (null != provider.getCommonEntity()
						&& null != provider.getCommonEntity()
								.getAddressUsage()) {

					// Clear everything but the addresses before saving
					provider.getCommonEntity().setCmnSpecEntyXref(null);
					provider.getCommonEntity()
							.setCommonEntityRepCrossReference(null);
					provider.getCommonEntity().setCommonReview(null);
					provider.getCommonEntity().setEAddressUsage(null);
					provider.getCommonEntity().setFinancialInformation(null);
					provider.getCommonEntity().setPhoneUsage(null);
					provider.getCommonEntity().setSpecificEntity(null);
					provider.getCommonEntity().setSecurities(null);
					provider.getCommonEntity().setProviderOrganization(null);
					provider.getCommonEntity().setNoteSet(null);

					ProviderCommonEntityDAO commonEntityDAO = (ProviderCommonEntityDAO) EnterpriseDAOFactory
							.getDAO(ProviderCommonEntityDAO.class);
					commonEntityDAO.createCommonEntityWithRep(provider
							.getCommonEntity());
				}
			}

		} catch (EnterpriseBaseDataException hException) {
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException("Error in Updating Provider ",
					hException);
		}
	}

	/**
	 * Flushes and clears the session, then saves or updates the provider.
	 * 
	 * @param provider
	 */
	@Override
	public void updateProviderToSecondary(Provider provider)
			throws EnterpriseBaseDataException {
		// flush writes pending changes first. clear then evicts every object from the session, so
		// saveOrUpdate of this provider cannot clash with another loaded instance that has the
		// same identifier (NonUniqueObjectException). Entities loaded earlier in the session
		// become detached, and their uninitialized lazy parts can no longer load.
		session.flush();
		session.clear();
		try {
			super.createOrUpdateObject(provider);
		} catch (EnterpriseBaseDataException hException) {
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException("Error in Updating Provider ",
					hException);
		}

	}

	/**
	 * method to get the list of EDI transactions
	 * 
	 * @param provider
	 * @return
	 * @throws EnterpriseBaseDataException
	 */
	@Override
	public Provider getProviderEDITransactionInformation(Provider provider)
			throws EnterpriseBaseDataException {
		logger.debug("inside getProviderEDITransactionInformation@@@@@@@@@@1");

		try {
			// The argument must be non-null, and only its sysID is read. The method returns the
			// provider loaded by the session, not the object passed in.
			Long sysId = provider.getSysID();
			logger.debug("inside try block##########sysId" + sysId);
			// IllegalArgumentException is not a HibernateException, so it leaves the method
			// unwrapped.
			if (null == sysId) {
				throw new IllegalArgumentException(
						"providerSysID can not be null");
			}
			List prvList = null;
			prvList = session.createCriteria(Provider.class).add(
					Restrictions.eq("sysID", sysId)).list();
			if ((null != prvList) && prvList.size() > 0) {
				provider = (Provider) prvList.get(0);

				List prvEditTranList = null;
				prvEditTranList = session.createCriteria(
						ProviderEDITransactionInformation.class).add(
						Restrictions.eq("provider.sysID", sysId)).list();

				List providerEDIInformation = null;
				providerEDIInformation = session.createCriteria(
						ProviderEDIInformation.class).add(
						Restrictions.eq("provider.sysID", sysId)).list();
				// The sets are replaced only when rows exist; when there are no rows, the loaded
				// provider keeps its mapped collections unchanged.
				if (prvEditTranList.size() > 0) {

					provider.setProviderEDITransactionInformation(new HashSet(
							prvEditTranList));
				}
				if (providerEDIInformation.size() > 0) {

					provider.setProviderEDIInformation(new HashSet(
							providerEDIInformation));
				}
			} else {
				// null means no provider has this sysID.
				return null;
			}

		} catch (HibernateException hException) {
			hException.printStackTrace();
			logger
					.debug("inside getProviderEDITransactionInformation@@@@@@@@@@ CATCH");
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException(
					"Error in updating providerEDIInformation", hException);
		}
		return provider;
	}

	/**
	 * dleete the existing tran informations
	 * 
	 * @param providerSysID
	 * @throws EnterpriseBaseDataException
	 */
	@Override
	public void deleteEDISubmitTranInformation(Long providerSysID, String userID)
			throws EnterpriseBaseDataException {
		logger.info("Begin of the method");
		ProviderEDIInformation providerEDIInformation = null;
		ProviderEDITransactionInformation providerEDITransactionInformation = null;

		try {

			if (null == providerSysID) {
				logger.debug("inside deleteEDISubmitTranInformation2");
				throw new IllegalArgumentException(
						"providerSysID can not be null");

			}
			List providerEDIInformationList = session.createCriteria(
					ProviderEDIInformation.class).add(
					Restrictions.eq("provider.sysID", providerSysID)).list();

			String vendorStr = "";
			if ((null != providerEDIInformationList)
					&& !providerEDIInformationList.isEmpty()) {
				Iterator iter = providerEDIInformationList.iterator();
				while (iter.hasNext()) {
					providerEDIInformation = (ProviderEDIInformation) iter
							.next();
					vendorStr = providerEDIInformation.getVendorName();
				}

				List providerEDITransactionInformationList = session
						.createCriteria(ProviderEDITransactionInformation.class)
						.add(Restrictions.eq("provider.sysID", providerSysID))
						.list();

				// Transaction rows are queried and deleted only when the provider has at least one
				// EDI information row; otherwise nothing is touched or flushed.
				if ((null != providerEDITransactionInformationList)
						&& !providerEDITransactionInformationList.isEmpty()) {
					Iterator EDITransactionIter = providerEDITransactionInformationList
							.iterator();
					while (EDITransactionIter.hasNext()) {
						providerEDITransactionInformation = (ProviderEDITransactionInformation) EDITransactionIter
								.next();
						// Only transactions with direction code "I" are removed. Every row
						// returned must have a non-null direction code.
						if (providerEDITransactionInformation
								.getTransactionDrctnCode().equals("I")) {
							if (userID != null) {
								// for audit log
								providerEDITransactionInformation
										.setAuditUserID(userID);
								logger.debug("Audit Log :---->" + userID);
								providerEDITransactionInformation
										.setAuditTimeStamp(new java.util.Date());
								// end of audit log
							}
							// update reattaches the row carrying the audit user and time.
							// Hibernate flushes updates before deletions, so those audit values
							// are written to the row before it is removed.
							session.update(providerEDITransactionInformation);
							session.delete(providerEDITransactionInformation);
						}

					}
				}
				// The flush sends the audit updates and the deletes to the database before the
				// method returns.
				session.flush();
			}
		} catch (HibernateException hException) {
			hException.printStackTrace();
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException(
					"Error in updating providerEDIInformation", hException);
		}

	}

	/**
	 * delete the existing RECEIVE  tran informations [Submit For Pending Update]
	 * 
	 * @param providerSysID
	 * @throws EnterpriseBaseDataException
	 */
	@Override
	public void deleteEDIReceiveTranInformation(Long providerSysID, String userID)
			throws EnterpriseBaseDataException {
		logger.info("Begin of the method");
		ProviderEDIInformation providerEDIInformation = null;
		ProviderEDITransactionInformation providerEDITransactionInformation = null;

		try {

			if (null == providerSysID) {
				throw new IllegalArgumentException(
						"providerSysID can not be null");
			}
			List providerEDIInformationList = session.createCriteria(
					ProviderEDIInformation.class).add(
					Restrictions.eq("provider.sysID", providerSysID)).list();

			String vendorStr = "";
			if ((null != providerEDIInformationList)
					&& !providerEDIInformationList.isEmpty()) {
				Iterator iter = providerEDIInformationList.iterator();
				while (iter.hasNext()) {
					providerEDIInformation = (ProviderEDIInformation) iter
							.next();
					vendorStr = providerEDIInformation.getVendorName();
				}

				List providerEDITransactionInformationList = session
						.createCriteria(ProviderEDITransactionInformation.class)
						.add(Restrictions.eq("provider.sysID", providerSysID))
						.list();

				if ((null != providerEDITransactionInformationList)
						&& !providerEDITransactionInformationList.isEmpty()) {
					Iterator EDITransactionIter = providerEDITransactionInformationList
							.iterator();
					while (EDITransactionIter.hasNext()) {
						providerEDITransactionInformation = (ProviderEDITransactionInformation) EDITransactionIter
								.next();
						// This mirrors deleteEDISubmitTranInformation but removes only rows with
						// direction code "O", leaving the "I" rows.
						if (providerEDITransactionInformation
								.getTransactionDrctnCode().equals("O")) {
							if (userID != null) {
								// for audit log
								providerEDITransactionInformation
										.setAuditUserID(userID);
								logger.debug("Audit Log :---->" + userID);
								providerEDITransactionInformation
										.setAuditTimeStamp(new java.util.Date());
								// end of audit log
							}
							session.update(providerEDITransactionInformation);
							session.delete(providerEDITransactionInformation);

						}

					}
				}
				// The flush sends the audit updates and the deletes to the database before the
				// method returns.
				session.flush();
			}
		} catch (HibernateException hException) {
			hException.printStackTrace();
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException(
					"Error in updating providerEDIInformation", hException);
		}

	}

	/**
	 * To get the EDI Tran Info List
	 * 
	 * @param providerSysID
	 * @throws EnterpriseBaseDataException
	 */
	@Override
	@SuppressWarnings("unchecked")
	public List getEdiTranInfo(Long providerSysID)
			throws EnterpriseBaseDataException {
		logger.info("Begin of the method");
		List ediList = null;

		try {
			if (null == providerSysID) {
				throw new IllegalArgumentException(
						"providerSysID can not be null");
			}

			// This returns every transaction row for the provider regardless of direction code, in
			// no defined order, and an empty list when there are none.
			ediList = session.createCriteria(
					ProviderEDITransactionInformation.class)
					.add(
							Restrictions.eq("provider.sysID",
									providerSysID)).list();
		} catch (HibernateException hEx) {
			hEx.printStackTrace();
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException(
					"Error in getting providers with given AltId and AltIDTypeCode",
					hEx);
		}
		logger.info("End of the method");
		return ediList;
	}

	@Override
	public void deleteEDIInformation(Long providerSysID,String userID) throws EnterpriseBaseDataException 
	{		
		logger.info("Begin of the method");
		ProviderEDIInformation providerEDIInformation = null;		
		try 
		{
			// for audit log
			logger.debug("Audit Log :---->"+userID);
			//end of audit log.
			if(null == providerSysID){
				throw new IllegalArgumentException("providerSysID can not be null");
			}
			logger.debug("inside deleteEDIInformation" +  providerSysID);
			List providerEDIInformationList = session.createCriteria(ProviderEDIInformation.class).add( Restrictions.eq("provider.sysID",providerSysID) ).list();
			String vendorStr ="";
			if((null != providerEDIInformationList)&& !providerEDIInformationList.isEmpty()){
				Iterator iter = providerEDIInformationList.iterator();
				// After the loop, providerEDIInformation and vendorStr refer to the last row in
				// the list. Only that row is updated or deleted, and earlier rows are left as they
				// are.
				while(iter.hasNext())
				{ 
					providerEDIInformation =(ProviderEDIInformation) iter.next();
					vendorStr=providerEDIInformation.getVendorName(); 
				}
				// With a non-empty vendor name the row is kept and only its billing agent name is
				// cleared; otherwise the row is deleted. Only the delete path flushes here, so the
				// update is written at the session's next flush.
				if(vendorStr != null && !vendorStr.equals("") )
				{
					providerEDIInformation.setBillingAgentName(null);
					session.update(providerEDIInformation);
				}
				else
				{//for audit log
					if(userID != null){
					providerEDIInformation.setAuditUserID(userID);
					providerEDIInformation.setAuditTimeStamp(new java.util.Date());
					}//end of audit log.
					// As in the transaction deletes, the update with audit values is flushed ahead
					// of the delete of the same row.
					session.update(providerEDIInformation);
					session.delete(providerEDIInformation);
					session.flush();
				}  

			}

		} catch (HibernateException hException) {
			hException.printStackTrace();
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException(
					"Error in updating providerEDIInformation", hException);
		}
		logger.info("End of the method");
	}


/**
 * Provider DAO implementation. Covers lookups and updates for provider
 * alternate IDs, EDI information, enrollment IDs and address usage.
 */

	
	@Override
	public Long getProviderSysIdForMcaidAltId(String altId) throws EnterpriseBaseDataException {
		Long providerSysId = null;
		logger.info("MemberDAOImpl.getProviderSysIdForAltId @ Start");
		try {
			// Returns the provider sysID of one alternate ID row with type code "1D", or null if
			// none matches. setMaxResults(1) stops uniqueResult from throwing when several rows
			// match, but with no ordering, which one comes back is not fixed.
			providerSysId=(Long) session.createCriteria(AlternateIdInfo.class)
											.setProjection(Projections.property("provider.sysID"))
									  		.add(Restrictions.eq("alternateID", altId))
									  		.add(Restrictions.eq("typeCode", "1D"))
									  		.setMaxResults(1).uniqueResult();
		} catch (HibernateException hException) {
			logger.error("Error in Fetching the getProviderSysIdForAltId", hException);
			throw new EnterpriseBaseDataException("Error in Fetching the getProviderSysIdForAltId",hException);
		}
		logger.info("MemberDAOImpl.getProviderSysIdForAltId @ End");

		return providerSysId;
	}
	
	/**
	 * Deletes the outbound ("O") EDI transactions of the provider and saves the remaining ones.
	 */
	@Override
	public void updateEditran(Provider provider) throws EnterpriseBaseDataException {
		logger.info("Begin of the method");
		try {
		// This exception is caught by the catch below, so a null provider reaches the caller
		// wrapped in an EnterpriseBaseDataException.
		if(provider == null){
			throw new IllegalArgumentException("providerSysID can not be null");
		}
		String dirCode = "";
		ProviderEDITransactionInformation providerEDITransactionInformation = null;
		Set providerEdiSet = provider.getProviderEDITransactionInformation();
		Set tempEdiSet = new HashSet();
		
		// A null or empty set leaves the provider untouched and deletes nothing.
		if(null != providerEdiSet && !providerEdiSet.isEmpty()){
			Iterator ediIter = providerEdiSet.iterator();
			while(ediIter.hasNext()){
				providerEDITransactionInformation = (ProviderEDITransactionInformation)ediIter.next();
				dirCode = providerEDITransactionInformation.getTransactionDrctnCode();
				// Rows with a null or empty direction code are neither deleted nor kept, so they
				// drop out of the provider's set without a delete.
				if(null != dirCode && !dirCode.equals("")){
					if(dirCode.equals("O")){
						session.delete(providerEDITransactionInformation);
					}
					else{
						tempEdiSet.add(providerEDITransactionInformation);
					}
				}
			}
			provider.setProviderEDITransactionInformation(null);		
			// The provider now holds only the rows that were not "O" and had a direction code.
			// Only these are saved below.
			provider.setProviderEDITransactionInformation(tempEdiSet);
			super.createOrUpdateObjects(tempEdiSet);
		}
		}catch(Exception ex){
			// Every exception reaches the caller as an EnterpriseBaseDataException.
			throw new EnterpriseBaseDataException("Error in Updating EDI Transactions ", ex);
		}
	}
	
	/**
	 * @param providerSysID - providerSysID
	 * @return List - providerEDIInformationList
	 */
	@Override   
	public List getEDIInformation(Long providerSysID) throws EnterpriseBaseDataException{
		logger.info("Begin of the method");
		List providerEDIInformationList = null;
		try {
			// IllegalArgumentException is not a HibernateException, so it propagates unwrapped.
			if(providerSysID == null){
				throw new IllegalArgumentException("providerSysID can not be null");
			}
			providerEDIInformationList = session.createCriteria(ProviderEDIInformation.class).
											add(org.hibernate.criterion.Restrictions.eq("provider.sysID", providerSysID)).list();
				 
			logger.info("End of the method");
			return providerEDIInformationList;
		} catch (HibernateException hException) {
			hException.printStackTrace();
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException("Error in updating providerEDIInformation" ,hException);
		}
	}
	
	/**
	 * @param providerSysID - providerSysID
	 * @return List - ediList
	 * @throws EnterpriseBaseDataException
	 */
	@Override
	public List getEdiInfo(Long providerSysID) throws EnterpriseBaseDataException {
		logger.info("Begin of the method");
		List ediList = null;
		try {
			if(providerSysID == null){
				throw new IllegalArgumentException("providerSysID can not be null");
			}
			
		ediList =  session.createCriteria(ProviderEDITransactionInformation.class)
				.add(org.hibernate.criterion.Restrictions.eq("provider.sysID",providerSysID))
				.list();
		} catch(HibernateException hEx) {
			hEx.printStackTrace();
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException("Error in getting providers with given AltId and AltIDTypeCode",hEx);
		}
		logger.info("End of the method");
		return ediList;
	}
	
	/**
	 * @param medicaidID - medicaidID
	 * @return boolean - true/false
	 * @throws EnterpriseBaseDataException
	 */
	@Override
	public boolean isMedcaidIDExists(String medicaidID) throws EnterpriseBaseDataException{
		try {			
			List medicaidIDList  =  session.createCriteria(AlternateIdInfo.class)
								.add(org.hibernate.criterion.Restrictions.eq("alternateID", medicaidID))
								.add(org.hibernate.criterion.Restrictions.eq("typeCode", "1D"))
								.list();	
			// Any number of matching rows, one or more, counts as existing.
			if(null != medicaidIDList && medicaidIDList.size() > 0){
				return true;
			}
		} catch(HibernateException hEx) {
			hEx.printStackTrace();
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException("Error in getting providers with given AltId and AltIDTypeCode=1D",hEx);
		}
		return false;
	}
		
	/**
	 * @param enterpriseID - enterpriseID
	 * @return boolean - true/false
	 * @throws EnterpriseBaseDataException
	 */
	@Override
	public boolean isEnterpriseIDExists(String enterpriseID) throws EnterpriseBaseDataException{
		// Selects only the enterprise id with the latest audit timestamp
		try {			
			// The ordering only picks which row is projected. The boolean result depends only on
			// whether any row matches.
			Long pSysID  =  (Long) session.createCriteria(AlternateIdInfo.class)
								.setProjection(Projections.property("provider.sysID"))
								.add(org.hibernate.criterion.Restrictions.eq("alternateID", enterpriseID))
								.add(org.hibernate.criterion.Restrictions.eq("typeCode", "21"))
								.addOrder( Order.desc("addedAuditTimeStamp"))
								.setMaxResults(1)
								.uniqueResult();	
			if(null != pSysID){
				return true;
			}
		} catch(HibernateException hEx) {
			hEx.printStackTrace();
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException("Error in getting providers with given AltId and AltIDTypeCode=21",hEx);
		}
		return false;
	}
		
	@Override
	public List getCommonEntityRepCross(Long cmnEntitySK)throws EnterpriseBaseDataException{
		List cmnRepCrossList = null;
		try{
			cmnRepCrossList = session.createCriteria(CommonEntityRepCrossReference.class)
										.add(org.hibernate.criterion.Restrictions.eq("commonEntity.commonEntitySK", cmnEntitySK)).list();
			return cmnRepCrossList;
		}catch (HibernateException hEx) {
			hEx.printStackTrace();
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException("Error in getting providers with given AltId and AltIDTypeCode=21",hEx);
		} 
	}
				
	@Override
	public void updateCmnEntityCrsRef(CommonEntityRepCrossReference cm)throws EnterpriseBaseDataException{
		// Flushing writes pending changes, and clearing detaches every loaded object. This lets cm
		// be saved even when another instance of the same row was already loaded in this session.
		// Failures here are not wrapped, because they happen outside the try.
		session.flush();
		session.clear();
		try {
				super.createOrUpdateObject(cm);
		} catch (EnterpriseBaseDataException hException) {
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException("Error in Updating Provider ", hException);
		}
	}
	
	/**
	 *	@param providerSysID, addressUsageTypeCode
	 *	@return Provider
	 *	@throws EnterpriseBaseDataException
	 */
	@Override
	public Provider getProviderAddressForMNT(Long providerSysID,String addressUsageTypeCode) throws EnterpriseBaseDataException{
		logger.info("ProviderDAOImpl.getProviderAddressForMNT @ Start");
		Provider provider = null;

		if(providerSysID == null){
			throw new IllegalArgumentException("providerSysID can not be null");
		}
		if(addressUsageTypeCode == null){
			throw new IllegalArgumentException("addressUsageTypeCode can not be null");
		}
		try {
			// The common entity is fetched by join so it is loaded along with the provider.
			provider = (Provider)session.createCriteria(Provider.class).setFetchMode("commonEntity", FetchMode.JOIN)
															.add(org.hibernate.criterion.Restrictions.eq("sysID",providerSysID))
															.uniqueResult();
			
			Set adrUsgSet = null;
			Set eAdrUsgSet = null;
			
			CommonEntityRepCrossReference xref = null;			
			if(provider != null && provider.getCommonEntity() != null){
				
				// The address usages are replaced with only the rows loaded by getAddressUsage
				// (type "S"). The HashSet also drops duplicate rows that its fetch joins can
				// return.
				adrUsgSet = new HashSet<AddressUsage>(getAddressUsage(provider.getCommonEntity().getCommonEntitySK()));
				
				provider.getCommonEntity().setAddressUsage(adrUsgSet);
				
				Set xrefSet = provider.getCommonEntity().getCommonEntityRepCrossReference();
				if (xrefSet != null) {
					Iterator xrefIte = xrefSet.iterator();
					while (xrefIte.hasNext()) {
						xref = (CommonEntityRepCrossReference) xrefIte.next();
						// Only cross-references with a representative and code "SC" (any case) are
						// processed.
						if (xref != null && xref.getRepresentative() != null
								&& xref.getRepresentativeCrossReferenceCode().equalsIgnoreCase("SC")) {
							if(xref.getRepresentative().getRepCommonEntity() != null){
								// This is null when the representative has no e-address usages.
								eAdrUsgSet = getEaddressUsage(xref.getRepresentative().getRepCommonEntity().getCommonEntitySK());
								xref.getRepresentative().getRepCommonEntity().seteAddressUsage(eAdrUsgSet);
							}
							// Evicting detaches the entity, so the collection swapped in above is
							// not written back at a later flush, and further changes are not
							// tracked.
							session.evict(xref.getRepresentative().getRepCommonEntity());
						}			
					}
				}	
				// Only the common entity is detached. The provider itself stays managed by the
				// session.
				session.evict(provider.getCommonEntity());
				
			}
			
		}  catch (HibernateException hException) {
			logger.error("HibernateException happened",hException);
			throw new EnterpriseBaseDataException("Error in retrieving Provider Address",hException);
		}

		logger.info("ProviderDAOImpl.getProviderAddressForMNT @ End");
		return provider;
	}
	
	/**
	 * This method will return all the E-address usages of a common entity.
	 * It will initialize only E-Address ojects when the collection is being eagerly loaded
	 * @param cmnEntySK
	 * @return Set of all E-address Usages of a commonentity.
	 */
	private Set getEaddressUsage (Long cmnEntySK) {
		Set eAdrUsgSet = null;
		List eAdrUsgList = null;
		logger.info("ProviderDAOImpl.getEaddressUsage @ Start");
		try {
			eAdrUsgList = session.createCriteria(EAddressUsage.class)
						         .setFetchMode("eAddress", FetchMode.JOIN)
						         .add(org.hibernate.criterion.Restrictions.eq("commonEntitySK", cmnEntySK)).list();	
			
			// Returns null rather than an empty set when nothing matches or the query fails.
			if(eAdrUsgList != null && !eAdrUsgList.isEmpty()){
				eAdrUsgSet = new HashSet(eAdrUsgList);
			}
			
			} catch (HibernateException e) {				
				logger.error("HibernateException", e);
			}
			logger.info("ProviderDAOImpl.getEaddressUsage @ End");

		return eAdrUsgSet;
	}
			
	private List getAddressUsage (Long cmnEntySK){
		List adrUsgList = new ArrayList();
		AddressUsage adrUsg = null;
		AddressPhoneUsage adrPhnUsg = null;
		Set adrPhnUsgSet = null;
		logger.info("ProviderDAOImpl.getAddressUsage @ Start");

		try {
			
			// Joining the addressPhoneUsages collection can return the same AddressUsage once per
			// joined phone row. The caller removes these duplicates.
			adrUsgList = session.createCriteria(AddressUsage.class)
								.setFetchMode("address", FetchMode.JOIN)
								.setFetchMode("addressPhoneUsages", FetchMode.JOIN)
								.setFetchMode("addressPhoneUsages.phoneUsage", FetchMode.JOIN)
								 .setFetchMode("addressPhoneUsages.phoneUsage.phone", FetchMode.JOIN)
								
								.add(org.hibernate.criterion.Restrictions.eq("commonEntity.commonEntitySK",cmnEntySK))
								.add(org.hibernate.criterion.Restrictions.eq("addressUsageTypeCode","S"))
								.list();						
			
			// Initialise all the objects which are getting returned from the common entity!
			if(adrUsgList != null && !adrUsgList.isEmpty()){
				// This forces every phone usage and phone to load, so they stay usable after the
				// common entity is evicted.
				for(Iterator listIte = adrUsgList.iterator();listIte.hasNext();){
					adrUsg = (AddressUsage)listIte.next();
					if(adrUsg != null){
						adrPhnUsgSet = adrUsg.getAddressPhoneUsages();
						if(adrPhnUsgSet != null && !adrPhnUsgSet.isEmpty()){
							for(Iterator adrPhnIte= adrPhnUsgSet.iterator();adrPhnIte.hasNext();){
								adrPhnUsg = (AddressPhoneUsage)adrPhnIte.next();
								Hibernate.initialize(adrPhnUsg);
								if(adrPhnUsg.getPhoneUsage() != null){
									Hibernate.initialize(adrPhnUsg.getPhoneUsage());
									Hibernate.initialize(adrPhnUsg.getPhoneUsage().getPhone());
								}
							}
						}
					}
				}
			}
			
		} catch (HibernateException e) {			
			// If the query fails, the empty list created above is returned. If initialization
			// fails partway, the loaded list is returned as it stands.
			logger.error("HibernateException", e);
			logger.debug("EXCEPTION:"+e);
			e.printStackTrace();
		}
		logger.info("ProviderDAOImpl.getAddressUsage @ End");
		return adrUsgList;
	}
	
	/**
	 * Checks whether an alternate id with the given value and type code exists.
	 * @param medicaidId
	 * @param value
	 * @return
	 * @throws EnterpriseBaseDataException
	 */
	@Override
	public boolean isPreviousMedicaidExists(String medicaidId , String value	) throws EnterpriseBaseDataException{
		logger.info("Begin of the method");
		Long pSysID = null;
		if(medicaidId == null){
			throw new IllegalArgumentException("The specificEntitySK cannot be null");
		}

		try {
						
				// Ascending order projects the oldest matching row. Only its presence decides the
				// result, and setMaxResults(1) keeps uniqueResult from throwing on several
				// matches.
				pSysID  =  (Long) session.createCriteria(AlternateIdInfo.class)
						.setProjection(Projections.property("provider.sysID"))
						.add(org.hibernate.criterion.Restrictions.eq("alternateID", medicaidId))
						.add(org.hibernate.criterion.Restrictions.eq("typeCode", value))
						.addOrder(org.hibernate.criterion.Order.asc("addedAuditTimeStamp"))
						.setMaxResults(1).uniqueResult();
		} catch(HibernateException hException) {
			logger.error("Error in getting medicaidList for given medicaidId. ");
			throw new EnterpriseBaseDataException("Error in getting medicaidList for given medicaidId. ",hException);
		}
		logger.info("End of the method");
		return null != pSysID ? true : false; 
	}
	
	/**
	 * Fetches the enrollment alternate ids of the provider.
	 * 
	 * @param sysID
	 * @return List
	 * @throws EnterpriseBaseDataException
	 */
	@Override
	public List getEnrollmentALTIDs(Long sysID) throws EnterpriseBaseDataException {
		
		List enrolAltIDList = null;				
		
		if(sysID == null){
			throw new IllegalArgumentException("The applicationNumber cannot be null");
		}
		try {
			
			// Returns every enrollment alternate ID of the provider, or an empty list when there
			// are none.
			enrolAltIDList =  session.createCriteria(EnrollmentAltID.class)	
			        .add(org.hibernate.criterion.Restrictions.eq("provider.sysID", sysID))
					.list();
		
		}catch(HibernateException hException) {
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException("Error in retreiving Provider Detail",hException);
		}	

		logger.info("End of the method");	
		return enrolAltIDList;
	}


/**
 * Hibernate data access for provider records. Queries run on the inherited session, and a
 * HibernateException from a query is rethrown inside an EnterpriseBaseDataException with the
 * original as its cause.
 */


	/** This method initializes the values of the representative common entity */
	public void initializeRepresentativeContactDetails(Provider provider)
	{
		// Hibernate.initialize loads each lazy proxy or collection while the session is still
		// open, so callers can read the contact graph after the session closes. Every later branch
		// checks getCommonEntity() for null again, so a provider without a common entity returns
		// with nothing loaded and no exception.
		if(null!=provider.getCommonEntity())
		{
			Hibernate.initialize(provider.getCommonEntity());	
		}
		if(null!=provider.getCommonEntity() &&null!=provider.getCommonEntity().getAddressUsage())
		{
			Hibernate.initialize(provider.getCommonEntity().getAddressUsage());		
			// The collection is loaded before it is walked, and each element's own references are
			// then loaded one by one. An empty collection skips the loop and leaves nothing
			// further to load.
			Iterator iterator = provider.getCommonEntity().getAddressUsage().iterator();
			while(iterator.hasNext())
			{
				AddressUsage addressUsage = (AddressUsage) iterator.next();
				//Address Get Data Access Detail
				if(addressUsage.getAddress() != null)
				{
					Hibernate.initialize(addressUsage.getAddress());
				}
				//Addresscross reference get data access detail
				if(addressUsage.getAddressRepCrossReferences() != null)
				{
					Hibernate.initialize(addressUsage.getAddressRepCrossReferences());
				}
				//Returned mail get data access detail
				if(addressUsage.getReturnedMails() != null)
				{
					Hibernate.initialize(addressUsage.getReturnedMails());
				}
				//Address phone usage get data access detail
				if(addressUsage.getAddressPhoneUsages() != null)
				{
					Hibernate.initialize(addressUsage.getAddressPhoneUsages());
				}
				if(addressUsage.getAddressRepCrossReferences() != null)
				{
					Hibernate.initialize(addressUsage.getAddressRepCrossReferences());
				}
			}
		}	

		if(null!=provider.getCommonEntity() && null!=provider.getCommonEntity().getFinancialInformation())
		{
			Hibernate.initialize(provider.getCommonEntity().getFinancialInformation());		
			Iterator iterator = provider.getCommonEntity().getFinancialInformation().iterator();
			while(iterator.hasNext())
			{
				FinancialInformation financial = (FinancialInformation) iterator.next();
				//FinancialInformation bankruptcy transaction
				if(financial.getBankruptcy() != null)
				{
					Hibernate.initialize(financial.getBankruptcy());
				}
				//FinancialInformation electronic fund transfers
				if(financial.getElectronicFundTransfers() != null)
				{
					Hibernate.initialize(financial.getElectronicFundTransfers());
				}			
			}

		}
		//Phone usage get data access detail
		if(null!=provider.getCommonEntity() && null!=provider.getCommonEntity().getPhoneUsage())
		{
			Hibernate.initialize(provider.getCommonEntity().getPhoneUsage());		
			Iterator iterator = provider.getCommonEntity().getPhoneUsage().iterator();
			while(iterator.hasNext())
			{
				PhoneUsage phoneUsage = (PhoneUsage) iterator.next();
				//PhoneUsage get data access detail
				if(phoneUsage.getPhone() != null)
				{
					Hibernate.initialize(phoneUsage.getPhone());
				}
			}
		}
		//E address usage get data access detail
		if(null!=provider.getCommonEntity() && null!=provider.getCommonEntity().getEAddressUsage())
		{
			Hibernate.initialize(provider.getCommonEntity().getEAddressUsage());		
			Iterator iterator = provider.getCommonEntity().getEAddressUsage().iterator();
			while(iterator.hasNext())
			{
				EAddressUsage eAddress = (EAddressUsage) iterator.next();
				//Eaddress
				if(eAddress.getEAddress() != null)
				{
					Hibernate.initialize(eAddress.getEAddress());
				}
			}		
		}
		//E address usage get data access detail
		if(null!=provider.getCommonEntity() && null!=provider.getCommonEntity().geteAddressUsage())
		{
			Hibernate.initialize(provider.getCommonEntity().geteAddressUsage());		
			Iterator iterator = provider.getCommonEntity().geteAddressUsage().iterator();
			while(iterator.hasNext())
			{
				EAddressUsage eAddress = (EAddressUsage) iterator.next();
				if(eAddress.geteAddress() != null)
				{
					Hibernate.initialize(eAddress.geteAddress());
				}
			}		
		}

		//Common entity cross reference get data access detail

		if(null!=provider.getCommonEntity() && null!=provider.getCommonEntity().getCommonEntityRepCrossReference())
		{
			Hibernate.initialize(provider.getCommonEntity().getCommonEntityRepCrossReference());
			Iterator iterator = provider.getCommonEntity().getCommonEntityRepCrossReference().iterator();
			while(iterator.hasNext())
			{
				CommonEntityRepCrossReference crossReference = (CommonEntityRepCrossReference) iterator.next();
				//Representative get data access details
				if(crossReference.getRepresentative() != null)
				{
					Hibernate.initialize(crossReference.getRepresentative());
				}
				//ProviderRepresentatives get data access detail
				if(crossReference.getProviderRepresentatives() != null)
				{
					Hibernate.initialize(crossReference.getProviderRepresentatives());
				}

				//Repcommon entity get data access detail
				if(crossReference.getRepresentative() != null && crossReference.getRepresentative().getRepCommonEntity() != null)
				{
					Hibernate.initialize(crossReference.getRepresentative().getRepCommonEntity());
				}
				//Repcommon address get data access detail
				if(crossReference.getRepresentative() != null && crossReference.getRepresentative().getRepCommonEntity() != null && crossReference.getRepresentative().getRepCommonEntity().getAddressUsage() != null)
				{
					Hibernate.initialize(crossReference.getRepresentative().getRepCommonEntity().getAddressUsage());

					// For each representative, the addresses, returned mail, address phone usages
					// and cross references under every address usage are loaded, the same as for
					// the provider's own address usages.
					Iterator iteratorRepCommon = crossReference.getRepresentative().getRepCommonEntity().getAddressUsage().iterator();
					while(iteratorRepCommon.hasNext())
					{
						AddressUsage repaddrr = (AddressUsage) iteratorRepCommon.next();
						if(repaddrr.getAddress() != null)
						{
							Hibernate.initialize(repaddrr.getAddress());	
						}
						if(repaddrr.getAddressRepCrossReferences() != null)
						{
							Hibernate.initialize(repaddrr.getAddressRepCrossReferences());
						}
						//Returned mail get data access detail
						if(repaddrr.getReturnedMails() != null)
						{
							Hibernate.initialize(repaddrr.getReturnedMails());
						}
						//Address phone usage get data access detail
						if(repaddrr.getAddressPhoneUsages() != null)
						{
							Hibernate.initialize(repaddrr.getAddressPhoneUsages());
						}
						//Address cross reference  get data access detail
						if(repaddrr.getAddressRepCrossReferences() != null)
						{
							Hibernate.initialize(repaddrr.getAddressRepCrossReferences());
						}
					}

				}
				//EaddressUsage of Repcommon entity get data access detail
				if(null!=crossReference.getRepresentative() &&  null !=crossReference.getRepresentative().getRepCommonEntity() && null!=crossReference.getRepresentative().getRepCommonEntity().geteAddressUsage() )
				{
					Hibernate.initialize(crossReference.getRepresentative().getRepCommonEntity().geteAddressUsage());
					Iterator iteratorRepCommonEaddre = crossReference.getRepresentative().getRepCommonEntity().geteAddressUsage().iterator();
					while (iteratorRepCommonEaddre.hasNext()) 
					{
						EAddressUsage eAddressRep = (EAddressUsage) iteratorRepCommonEaddre.next();
						if(eAddressRep.geteAddress() != null)
						{
							Hibernate.initialize(eAddressRep.geteAddress());
						}
					}
				} 
				if(null!=crossReference.getRepresentative() &&  null !=crossReference.getRepresentative().getRepCommonEntity() && null!=crossReference.getRepresentative().getRepCommonEntity().getEAddressUsage() )
				{
					Hibernate.initialize(crossReference.getRepresentative().getRepCommonEntity().getEAddressUsage());
					Iterator iteratorRepCommonEaddre = crossReference.getRepresentative().getRepCommonEntity().getEAddressUsage().iterator();
					while (iteratorRepCommonEaddre.hasNext()) 
					{
						EAddressUsage eAddressRep = (EAddressUsage) iteratorRepCommonEaddre.next();
						if(eAddressRep.getEAddress() != null)
						{
							Hibernate.initialize(eAddressRep.getEAddress());
						}
					}
				}
				
				if(null!=crossReference.getRepresentative() &&  null !=crossReference.getRepresentative().getRepCommonEntity() && null!=crossReference.getRepresentative().getRepCommonEntity().getPhoneUsage() )
				{
					Hibernate.initialize(crossReference.getRepresentative().getRepCommonEntity().getPhoneUsage());
					Iterator iteratorphone = crossReference.getRepresentative().getRepCommonEntity().getPhoneUsage().iterator();
					while (iteratorphone.hasNext()) 
					{
						PhoneUsage phnUsageRep = (PhoneUsage) iteratorphone.next();
						if(phnUsageRep.getPhone() != null)
						{
							Hibernate.initialize(phnUsageRep.getPhone());
						}
					}
				}
			}
		}

		//Common entity type code get data access detail
		if(null!=provider.getCommonEntity() && null!=provider.getCommonEntity().getCommonEntityTypeCode())
		{
			Hibernate.initialize(provider.getCommonEntity().getCommonEntityTypeCode());		
		}

	}

	/**This method is initializing the values of the common entity */
	public void initializeRepresentativeContactDetails1(Provider provider)
	{
		// Loads a smaller graph than initializeRepresentativeContactDetails. It skips financial
		// information, geteAddressUsage and the common entity type code. For each representative
		// it loads only the address usage collection, not the addresses, phones or e-addresses
		// inside it.
		if(null!=provider.getCommonEntity())
		{
			Hibernate.initialize(provider.getCommonEntity());	
		}
		if(null!=provider.getCommonEntity() &&null!=provider.getCommonEntity().getAddressUsage())
		{
			Hibernate.initialize(provider.getCommonEntity().getAddressUsage());		
			Iterator iterator = provider.getCommonEntity().getAddressUsage().iterator();
			while(iterator.hasNext())
			{
				AddressUsage addressUsage = ( AddressUsage) iterator.next();
				//Address Get Data Access Detail
				if(addressUsage.getAddress() != null)
				{
					Hibernate.initialize(addressUsage.getAddress());
				}
				//Addresscross reference get data access detail
				if(addressUsage.getAddressRepCrossReferences() != null)
				{
					Hibernate.initialize(addressUsage.getAddressRepCrossReferences());
				}
				//Returned mail get data access detail
				if(addressUsage.getReturnedMails() != null)
				{
					Hibernate.initialize(addressUsage.getReturnedMails());
				}
				//Address phone usage get data access detail
				if(addressUsage.getAddressPhoneUsages() != null)
				{
					Hibernate.initialize(addressUsage.getAddressPhoneUsages());
				}
				if(addressUsage.getAddressRepCrossReferences() != null)
				{
					Hibernate.initialize(addressUsage.getAddressRepCrossReferences());
				}
			}
		}	

		//Phone usage get data access detail
		if(null!=provider.getCommonEntity() && null!=provider.getCommonEntity().getPhoneUsage())
		{
			Hibernate.initialize(provider.getCommonEntity().getPhoneUsage());		
			Iterator iterator = provider.getCommonEntity().getPhoneUsage().iterator();
			while(iterator.hasNext())
			{
				PhoneUsage phoneUsage = (PhoneUsage) iterator.next();
				//PhoneUsage get data access detail
				if(phoneUsage.getPhone() != null)
				{
					Hibernate.initialize(phoneUsage.getPhone());
				}                
			}
		}
		//E address usage get data access detail
		if(null!=provider.getCommonEntity() && null!=provider.getCommonEntity().getEAddressUsage())
		{
			Hibernate.initialize(provider.getCommonEntity().getEAddressUsage());		
			Iterator iterator = provider.getCommonEntity().getEAddressUsage().iterator();
			while(iterator.hasNext())
			{
				EAddressUsage eAddress = ( EAddressUsage ) iterator.next();
				//Eaddress
				if(eAddress.getEAddress() != null)
				{
					Hibernate.initialize(eAddress.getEAddress());
				}
			}
		}

		//Common entity cross reference get data access detail

		if(null!=provider.getCommonEntity() && null!=provider.getCommonEntity().getCommonEntityRepCrossReference())
		{
			Hibernate.initialize(provider.getCommonEntity().getCommonEntityRepCrossReference());
			Iterator iterator = provider.getCommonEntity().getCommonEntityRepCrossReference().iterator();
			while(iterator.hasNext())
			{
				CommonEntityRepCrossReference crossReference = (CommonEntityRepCrossReference) iterator.next();
				//Representative get data access details
				if(crossReference.getRepresentative() != null)
				{
					Hibernate.initialize(crossReference.getRepresentative());
				}
				//ProviderRepresentatives get data access detail
				if(crossReference.getProviderRepresentatives() != null)
				{
					Hibernate.initialize(crossReference.getProviderRepresentatives());
				}

				//Repcommon entity get data access detail
				if(crossReference.getRepresentative() != null && crossReference.getRepresentative().getRepCommonEntity() != null)
				{
					Hibernate.initialize(crossReference.getRepresentative().getRepCommonEntity());
				}
				//Repcommon address get data access detail
				if(crossReference.getRepresentative() != null && crossReference.getRepresentative().getRepCommonEntity() != null && crossReference.getRepresentative().getRepCommonEntity().getAddressUsage() != null)
				{
					// Only the collection is loaded here. An element's address still has to be
					// loaded separately before it can be read after the session closes.
					Hibernate.initialize(crossReference.getRepresentative().getRepCommonEntity().getAddressUsage());
				}
			}
		}

	}

	/** This method is needed to get all the remittance advices information from DB */
	@Override
	public List getDBRemittanceAdvice(Long sysID) throws EnterpriseBaseDataException {
		logger.info("Begin of the method");
		List<RemittanceAdvice> remittanceAdviselList = null;

		// The null check runs before any query, so a null key never reaches the criteria.
		if(sysID == null){
			throw new IllegalArgumentException("The providerSysID cannot be null");
		}

		try
		{
			// Matches on the sysID of the provider association. When nothing matches, the result
			// is an empty list rather than null.
			remittanceAdviselList = session.createCriteria(RemittanceAdvice.class)
					.add(Restrictions.eq("provider.sysID", sysID))
					.list();

		}		
		catch(HibernateException hException)
		{
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException("Error in Deleting RemittanceAdvices", hException);
		}

		logger.info("End of the method");

		return remittanceAdviselList;
	}

	/** This method is needed to get all the Special Needs information from DB */
	@Override
	public List getDBSpecialNeeds(Long sysID) throws EnterpriseBaseDataException {
		logger.info("Begin of the method");
		List<SpecialNeeds> specialNeedsList = null;

		// Same contract as getDBRemittanceAdvice: a null sysID is rejected before querying, and a
		// provider with no SpecialNeeds rows gives an empty list.
		if(sysID == null){
			throw new IllegalArgumentException("The providerSysID cannot be null");
		}

		try
		{
			specialNeedsList = session.createCriteria(SpecialNeeds.class)
					.add(Restrictions.eq("provider.sysID", sysID))
					.list();

		}		
		catch(HibernateException hException)
		{
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException("Error in Deleting RemittanceAdvices", hException);
		}

		logger.info("End of the method");

		return specialNeedsList;
	}    

	/** This method is needed to get all the Languages information from DB */
	@Override
	public List getDBLanguages(Long sysID) throws EnterpriseBaseDataException {
		logger.info("Begin of the method");
		List<Language> languagesList = null;

		// Same contract as getDBRemittanceAdvice, applied to Language rows.
		if(sysID == null){
			throw new IllegalArgumentException("The providerSysID cannot be null");
		}

		try
		{
			languagesList = session.createCriteria(Language.class)
					.add(Restrictions.eq("provider.sysID", sysID))
					.list();

		}		
		catch(HibernateException hException)
		{
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException("Error in Deleting RemittanceAdvices", hException);
		}

		logger.info("End of the method");

		return languagesList;
	}  

	@Override
	public Correspondence saveCorrespondence(Correspondence corr) throws EnterpriseBaseDataException {
		try
		{
			super.createObject(corr);
		}
		catch(EnterpriseBaseDataException e)
		{
			logger.debug("@@@@@@EXCEPTION in DAOImpl@@@@@@2");
			throw new EnterpriseBaseDataException("Error in Saving Correspondence ", e);
		}
		return corr;
	}


	/** This method is needed to get all the sysids of the provider information from the application tracking number from DB */
	@Override
	public List getProviderSysIds(String appTrackingNumber ) throws EnterpriseBaseDataException {
		logger.info("Begin of the method");
		List<Long> sysIdList = null;

		// A null tracking number is rejected. An empty string is passed through and queried like
		// any other value.
		if(appTrackingNumber == null){
			throw new IllegalArgumentException(" Application Tracking Number cannot be null ");
		}

		try
		{
			// The projection returns only sysID values, one for each Provider whose
			// applicationNumber equals the argument. The list is empty when none match.
			sysIdList = session.createCriteria(Provider.class)
					.setProjection(Projections.property("sysID"))
					.add(Restrictions.eq("applicationNumber", appTrackingNumber))
					.list();
		}		
		catch(HibernateException hException)
		{
			logger.error("HibernateException happened");			
			throw new EnterpriseBaseDataException("Error in retreiving Provider with application tracking number  ", hException);
		}
		logger.info("End of the method");

		return sysIdList;


	} 

	/**This method is used to delete the given objects for enroll domains*/
	@Override
	public void deleteDomainObjectsForEnroll(Collection objects, String userID) throws EnterpriseBaseDataException 
	{


		logger.debug("Audit Delete ------->UserId "+ userID );

		try 
		{
			Object entity = null;

			// A null collection fails at this line and is rethrown wrapped in
			// EnterpriseBaseDataException, like any other error in the loop. Null elements are
			// skipped.
			for (Iterator iter = objects.iterator(); iter.hasNext();) 
			{
				entity = iter.next();
				if(entity!=null)
				{				
					// EnrollmentAffiliation instances are passed to update first, which attaches
					// them to the session before the delete.
					if( entity instanceof EnrollmentAffiliation)
					{
						this.session.update(entity);
					}
					this.session.delete(entity);
					// Flushing after each delete sends it to the database straight away, so an
					// error is raised for the object that caused it. Deletes flushed before that
					// object have already been issued in the same session.
					this.session.flush();
					logger.debug("after delete object>>>>"+ entity);
				}
			}
		}
		catch (Exception hException) 
		{
			hException.printStackTrace();
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException("Error in Deleting ProviderBaseDomain ", hException);
		}	

	}

	/**This method is used to get audit label names*/
	@Override
	public HashMap getAuditLabel( List auditVOList ) throws EnterpriseBaseDataException 
	{ 
		HashMap auditMap = new HashMap(); 
		List auditLabelTempList;
		try  
		{
			// A null list gives an empty map. Null or empty domain names are skipped without
			// running a query. An element that is not a String fails the cast and is rethrown
			// wrapped.
			if(null != auditVOList )
			{
				for (Iterator auditIter = auditVOList.iterator(); auditIter.hasNext();) 
				{
					String auditDomain = (String) auditIter.next();
					if(null != auditDomain && !"".equals(auditDomain)){
						auditLabelTempList =  session.getNamedQuery("ProviderDAO.getAuditLabel")
								.setParameter("auditDomain",auditDomain)
								.list();
						if(null != auditLabelTempList && auditLabelTempList.size() > 0)
						{
							// Only the first row is kept for each domain. A domain with no rows
							// gets no key. A domain listed twice is queried twice and keeps the
							// first row of the later query.
							auditMap.put(auditDomain, auditLabelTempList.get(0));
						}
					}
				}
			}
			return auditMap;
		} 
		catch (Exception hException)  
		{ 
			hException.printStackTrace(); 
			logger.error("HibernateException happened"); 
			throw new EnterpriseBaseDataException("Error in Deleting ProviderBaseDomain ", hException); 
		}
	}

	/**This method is used to get the provider networks for the given search criteria*/
	@Override
	public List getProviderNetworksForClaimBenefitPlan(List providerNetworkSearchVO) throws EnterpriseBaseDataException {
		logger.info("Begin getProviderNetworksForClaimBenefitPlan");
		List pnList = null;

		// A null or empty search list is rejected with IllegalArgumentException instead of
		// returning an empty list.
		if (providerNetworkSearchVO != null && !providerNetworkSearchVO.isEmpty()) 
		{   
			pnList = new ArrayList();    

			Query query = null; 
			List queryList = null;
			try
			{
				ProviderNetworkSearchVO provNetwkSrchVO = null;
				// One named query runs for each search VO, and the results are appended in input
				// order. A row matched by more than one VO appears more than once.
				for(Iterator iter = providerNetworkSearchVO.iterator(); iter.hasNext();)
				{
					provNetwkSrchVO = (ProviderNetworkSearchVO)iter.next();


					query = session.getNamedQuery("ProviderDAO.getProviderNetworksForClaimBenefitPlan");
					// The binding types are given explicitly, so a null sysID or date is still
					// bound with its SQL type.
					query.setParameter("providerSysID", provNetwkSrchVO.getSysID(), StandardBasicTypes.LONG);
					query.setParameter("beginDate", provNetwkSrchVO.getBeginDate(), StandardBasicTypes.DATE);
					query.setParameter("endDate", provNetwkSrchVO.getEndDate(), StandardBasicTypes.DATE);
					queryList = query.list();
					if(queryList != null)
					{
						session.evict(queryList);
						pnList.addAll(queryList);
					}

				}
			} catch (HibernateException hException) {
				logger.error("HibernateException happened");
				throw new EnterpriseBaseDataException("Error in getting ProviderNetwork List", hException);
			}
			logger.info("End getProviderNetworksForClaimBenefitPlan");
			return pnList;
		}
		else{
			throw new IllegalArgumentException("providerNetworkSearchVO cannot be null");
		}
	}

	/** This method is needed to get all the electronic claims information from DB */
	@Override
	public List getDBElectroniClaims(Long sysID) throws EnterpriseBaseDataException {
		logger.info("Begin of the method");
		List<ProviderEDITransactionInformation> electrclaimList = null;

		// Same contract as getDBRemittanceAdvice, applied to ProviderEDITransactionInformation
		// rows.
		if(sysID == null){
			throw new IllegalArgumentException("The providerSysID cannot be null");
		}

		try
		{
			electrclaimList = session.createCriteria(ProviderEDITransactionInformation.class)
					.add(Restrictions.eq("provider.sysID", sysID))
					.list();

		}		
		catch(HibernateException hException)
		{
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException("Error in Deleting Electronicclaim", hException);
		}

		logger.info("End of the method");

		return electrclaimList;
	}    

	/** This method is needed to get all the EnrollmentAltID information from DB */    
	@Override
	public List getDBEnrollAltid(Long sysID) throws EnterpriseBaseDataException {
		logger.info("Begin of the method");
		List<EnrollmentAltID> enrollaltidList = null;

		// Same contract as getDBRemittanceAdvice, applied to EnrollmentAltID rows.
		if(sysID == null){
			throw new IllegalArgumentException("The providerSysID cannot be null");
		}

		try
		{
			enrollaltidList = session.createCriteria(EnrollmentAltID.class)
					.add(Restrictions.eq("provider.sysID", sysID))
					.list();

		}		
		catch(HibernateException hException)
		{
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException("Error in Deleting EnrollmentAltID", hException);
		}

		logger.info("End of the method");

		return enrollaltidList;
	}  

	/** This method is needed to get all the Medicare information from DB */  
	@Override
	public List getDBMedicare(Long sysID) throws EnterpriseBaseDataException {
		logger.info("Begin of the method");
		List<Medicare> medicareList = null;

		// Same contract as getDBRemittanceAdvice, applied to Medicare rows.
		if(sysID == null){
			throw new IllegalArgumentException("The providerSysID cannot be null");
		}

		try
		{
			medicareList = session.createCriteria(Medicare.class)
					.add(Restrictions.eq("provider.sysID", sysID))
					.list();

		}		
		catch(HibernateException hException)
		{
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException("Error in Deleting Medicare", hException);
		}

		logger.info("End of the method");

		return medicareList;
	}

 

    @Override
    public Provider getOtherProviderDetails(String applicationNumber,Long sysID) throws EnterpriseBaseDataException {
        logger.info("Begin of the method");
        List baseProviderList = null;
        List baseProviderListTemp = null;
        // Only applicationNumber is checked here; sysID goes into the criteria as given.
        if(applicationNumber==null)
            throw new IllegalArgumentException(" Provider Application Number cannot be null ");

        Provider prvOther = null;
        try {
            baseProviderListTemp =  session.createCriteria(Provider.class)
                    .add(Restrictions.eq("applicationNumber", applicationNumber))
                   .add(Restrictions.eq("sysID", sysID)).list();

            // An empty result leaves prvOther null, so every initialization below is skipped and
            // null is returned.
            if(!baseProviderListTemp.isEmpty()){
                prvOther = (Provider) baseProviderListTemp.get(0);}
            if(null != prvOther){
            if(null != prvOther.getCommonEntity()){
                Hibernate.initialize(prvOther.getCommonEntity());}
            // All loading happens inside the try, so a HibernateException from any lazy fetch is
            // wrapped like a query failure.
            Hibernate.initialize(prvOther.getProviderTypes());
            Hibernate.initialize(prvOther.getLicenseCertifications());
            Hibernate.initialize(prvOther.getBoardCertifiedSpeciality());
            Hibernate.initialize(prvOther.getTaxonomy());
            Hibernate.initialize(prvOther.getProviderService());
            // These calls dereference getProviderService(), and the ones further down dereference
            // getSanction(), without a null check. A provider lacking either record fails here
            // with a NullPointerException, which the catch below does not wrap.
            Hibernate.initialize(prvOther.getProviderService().getOfficeHours());
            Hibernate.initialize(prvOther.getProviderService().getOtherService());
            Hibernate.initialize(prvOther.getProviderService().getFacility());
            Hibernate.initialize(prvOther.getProviderService().getSpecialNeeds());
            Hibernate.initialize(prvOther.getProviderService().getLanguages());
            Hibernate.initialize(prvOther.getProviderService().getBedDetails());
            Hibernate.initialize(prvOther.getProviderService().getProviderAcceptance());
            Hibernate.initialize(prvOther.getMedicare());
            Hibernate.initialize(prvOther.getPreviousMedicaid());
            Hibernate.initialize(prvOther.getSanction().getAdverseLegalActions());
            Hibernate.initialize(prvOther.getSanction().getQuestionnaireExclusions());
            Hibernate.initialize(prvOther.getSanction().getQuestionnaireOtherStates());
            Hibernate.initialize(prvOther.getSanction().getQuestionnaires());
            Hibernate.initialize(prvOther.getSanction().getQuestionnaireOverPayments());
            Hibernate.initialize(prvOther.getEnrollmentStatus());
            Hibernate.initialize(prvOther.getEnrollmentAltID());
            Hibernate.initialize(prvOther.getEnrollmentAffiliation());
            Hibernate.initialize(prvOther.getProgramInfo());
            Hibernate.initialize(prvOther.getProviderEvent());
            Hibernate.initialize(prvOther.getProviderInterpService());
            Hibernate.initialize(prvOther.getWebDisplay());
            Hibernate.initialize(prvOther.getRemittanceAdvice());
            Hibernate.initialize(prvOther.getProviderEDIInformation());
            Hibernate.initialize(prvOther.getProviderEDITransactionInformation());
            Hibernate.initialize(prvOther.getApplicationStatus());
            // These helpers run after the direct collections are loaded and before the latest
            // application status.
            getOwnershipDetails(prvOther);
            getCLIADetails(prvOther);
            getAffiliationDetails(prvOther);
            Hibernate.initialize(prvOther.getLatestApplicationStatus());

                                    // The trading partner DAO comes from the factory rather than a
                                    // field and is handed the already-loaded provider.
                                    TradingPartnerDAO tradPartDAO = (TradingPartnerDAO)EnterpriseDAOFactory.getDAO(TradingPartnerDAO.class);
                                    tradPartDAO.getReceivingTradingPartner(prvOther);
                                    Hibernate.initialize(prvOther.getTpProviderCrossReference());

            }
        }
        catch(HibernateException hException){
            logger.error("HibernateException happened");
            throw new EnterpriseBaseDataException("Error in retrieving Provider List for given applicationNumber",hException);
        }
        logger.info("End of the method");
        return prvOther;
    }

    /**
     * Loads the common entity's address, financial, phone, e-address and representative graphs,
     * level by level. Each block first checks that the common entity and the collection are
     * non-null, so a provider without a common entity is left untouched.
     */
    public void initializeCmnEntityDetails(Provider provider){
        if(null != provider.getCommonEntity() && null !=  provider.getCommonEntity().getAddressUsage()){
      Hibernate.initialize(provider.getCommonEntity().getAddressUsage());

            // Iterating the set after initializing it lets each element's own associations be
            // loaded while the session is open.
            Iterator iterator = provider.getCommonEntity().getAddressUsage().iterator();
                                        while(iterator.hasNext()){
                                            AddressUsage addressUsage = (AddressUsage)iterator.next();
                                            if(addressUsage.getAddress() != null){
                                            Hibernate.initialize(addressUsage.getAddress());}
                                            if(addressUsage.getAddressRepCrossReferences() != null){
                                            Hibernate.initialize(addressUsage.getAddressRepCrossReferences());
                                             }
                                            if(addressUsage.getReturnedMails() != null){
                                            Hibernate.initialize(addressUsage.getReturnedMails());}
                                             if(addressUsage.getAddressPhoneUsages() != null){
                                            Hibernate.initialize(addressUsage.getAddressPhoneUsages());
                                            }    if(addressUsage.getAddressRepCrossReferences() != null){
                                                Hibernate.initialize(addressUsage.getAddressRepCrossReferences());}


        }

        }
         if(null != provider.getCommonEntity() && null !=  provider.getCommonEntity().getFinancialInformation()){
            Hibernate.initialize(provider.getCommonEntity().getFinancialInformation());

            Iterator iterator = provider.getCommonEntity().getFinancialInformation().iterator();
            while(iterator.hasNext()){
            FinancialInformation  financial = (FinancialInformation)iterator.next();
            if(financial.getBankruptcy() != null){
            Hibernate.initialize(financial.getBankruptcy());}
            if(financial.getElectronicFundTransfers() != null){
            Hibernate.initialize(financial.getElectronicFundTransfers());
            }
     }

        }
          if(null != provider.getCommonEntity() && null !=  provider.getCommonEntity().getPhoneUsage()){
            Hibernate.initialize(provider.getCommonEntity().getPhoneUsage());
                                        Iterator iterator = provider.getCommonEntity().getPhoneUsage().iterator();
                                        while(iterator.hasNext()){
                                            PhoneUsage phoneUsage = (PhoneUsage)iterator.next();
                                           if(phoneUsage.getPhone() != null){
                                            Hibernate.initialize(phoneUsage.getPhone());
                                           }
            }
        }
         // Both the getEAddressUsage and the geteAddressUsage accessors are walked, each with its
         // matching getEAddress or geteAddress accessor on the elements.
         if(null != provider.getCommonEntity() && null !=  provider.getCommonEntity().getEAddressUsage()){
             Hibernate.initialize(provider.getCommonEntity().getEAddressUsage());
                                    Iterator iterator = provider.getCommonEntity().getEAddressUsage().iterator();
                                    while (iterator.hasNext()){
                                        EAddressUsage eAddress = (EAddressUsage)iterator.next();
                                        if(eAddress.getEAddress() != null){
                                            Hibernate.initialize(eAddress.getEAddress());}
             }
             }
                if(null != provider.getCommonEntity() && null !=  provider.getCommonEntity().geteAddressUsage()){
                                 Hibernate.initialize(provider.getCommonEntity().geteAddressUsage());
                                        Iterator iterator = provider.getCommonEntity().geteAddressUsage().iterator();
                                        while (iterator.hasNext()){
                                            EAddressUsage eAddress = (EAddressUsage)iterator.next();
                                            if(eAddress.geteAddress() != null){
                                                Hibernate.initialize(eAddress.geteAddress());}
                 }
                 }
         // For each representative cross reference, the representative's own common entity is
         // loaded with its address, e-address and phone usages. Each nested step repeats the
         // representative and rep-common-entity null checks, so a missing link skips only that
         // branch.
         if(null != provider.getCommonEntity() && null !=  provider.getCommonEntity().getCommonEntityRepCrossReference()){

             Hibernate.initialize(provider.getCommonEntity().getCommonEntityRepCrossReference());
                                    Iterator iterator = provider.getCommonEntity().getCommonEntityRepCrossReference().iterator();
                                     while(iterator.hasNext()){
                                         CommonEntityRepCrossReference commonEntityRepCrossReference = (CommonEntityRepCrossReference)iterator.next();
                                        if(commonEntityRepCrossReference.getRepresentative() != null){
                                            Hibernate.initialize(commonEntityRepCrossReference.getRepresentative());}
                                        if(commonEntityRepCrossReference.getProviderRepresentatives() != null){
                                            Hibernate.initialize(commonEntityRepCrossReference.getProviderRepresentatives());}

                                  if(commonEntityRepCrossReference.getRepresentative() != null && commonEntityRepCrossReference.getRepresentative().getRepCommonEntity() != null){
                                   Hibernate.initialize(commonEntityRepCrossReference.getRepresentative().getRepCommonEntity());
                                  }

                                   if(commonEntityRepCrossReference.getRepresentative() != null && commonEntityRepCrossReference.getRepresentative().getRepCommonEntity() != null &&
                                   commonEntityRepCrossReference.getRepresentative().getRepCommonEntity().getAddressUsage() != null){
                                  Hibernate.initialize(commonEntityRepCrossReference.getRepresentative().getRepCommonEntity().getAddressUsage());
                                  Iterator iteratorRepCommon = commonEntityRepCrossReference.getRepresentative().getRepCommonEntity().getAddressUsage().iterator();
                                   while(iteratorRepCommon.hasNext()){
                                       AddressUsage addressUsage = (AddressUsage)iteratorRepCommon.next();
                                       if(addressUsage.getAddress() != null){
                                       Hibernate.initialize(addressUsage.getAddress());}
                                       if(addressUsage.getAddressRepCrossReferences() != null){
                                       Hibernate.initialize(addressUsage.getAddressRepCrossReferences());
                                       }
                                       if(addressUsage.getReturnedMails() != null){
                                       Hibernate.initialize(addressUsage.getReturnedMails());}
                                        if(addressUsage.getAddressPhoneUsages() != null){
                                       Hibernate.initialize(addressUsage.getAddressPhoneUsages());
                                       }     if(addressUsage.getAddressRepCrossReferences() != null){
                                           Hibernate.initialize(addressUsage.getAddressRepCrossReferences());}
                                  }}
                                  if(null != commonEntityRepCrossReference.getRepresentative() &&  null !=  commonEntityRepCrossReference.getRepresentative().getRepCommonEntity() &&
                                   commonEntityRepCrossReference.getRepresentative().getRepCommonEntity().geteAddressUsage() != null){
                                   Hibernate.initialize(commonEntityRepCrossReference.getRepresentative().getRepCommonEntity().geteAddressUsage());
                                   Iterator iteratorRepCommonEaddre = commonEntityRepCrossReference.getRepresentative().getRepCommonEntity().geteAddressUsage().iterator();
                                   while (iteratorRepCommonEaddre.hasNext()){
                                       EAddressUsage eaddressUsage = (EAddressUsage)iteratorRepCommonEaddre.next();
                                       if(eaddressUsage.geteAddress() != null){
                                          Hibernate.initialize(eaddressUsage.geteAddress());}
                                       }
                             }
                                  if(null != commonEntityRepCrossReference.getRepresentative() &&  null !=  commonEntityRepCrossReference.getRepresentative().getRepCommonEntity() &&
                                   commonEntityRepCrossReference.getRepresentative().getRepCommonEntity().getEAddressUsage() != null){
                                   Hibernate.initialize(commonEntityRepCrossReference.getRepresentative().getRepCommonEntity().getEAddressUsage());

                                   Iterator iteratorRepCommonEaddre1 = commonEntityRepCrossReference.getRepresentative().getRepCommonEntity().getEAddressUsage().iterator();
                                   while (iteratorRepCommonEaddre1.hasNext()){
                                       EAddressUsage eaddressUsage = (EAddressUsage)iteratorRepCommonEaddre1.next();
                                       if(eaddressUsage.getEAddress() !=  null){
                                       Hibernate.initialize(eaddressUsage.getEAddress());}
                            }}
            if(null != commonEntityRepCrossReference.getRepresentative() &&  null !=  commonEntityRepCrossReference.getRepresentative().getRepCommonEntity() &&
                                   commonEntityRepCrossReference.getRepresentative().getRepCommonEntity().getPhoneUsage() != null){
                                  Hibernate.initialize(commonEntityRepCrossReference.getRepresentative().getRepCommonEntity().getPhoneUsage());
                                  Iterator iteratorphone = commonEntityRepCrossReference.getRepresentative().getRepCommonEntity().getPhoneUsage().iterator();
                                  while (iteratorphone.hasNext()){
                                      PhoneUsage phoneUsage = (PhoneUsage)iteratorphone.next();
                                      if(phoneUsage.getPhone() != null){
                                      Hibernate.initialize(phoneUsage.getPhone());}
                }}

                 }

             }
        // These single associations are loaded only when present, after the collections.
        if(null != provider.getCommonEntity() && null !=  provider.getCommonEntity().getProviderOrganization())
            Hibernate.initialize(provider.getCommonEntity().getProviderOrganization());

       if(null != provider.getCommonEntity() && null != provider.getCommonEntity().getCommonEntityTypeCode())
            Hibernate.initialize(provider.getCommonEntity().getCommonEntityTypeCode());

       if(null != provider.getCommonEntity() && null != provider.getCommonEntity().getSpecificEntity())
            Hibernate.initialize(provider.getCommonEntity().getSpecificEntity());

       if(null != provider.getCommonEntity() && null != provider.getCommonEntity().getCommonReview())
            Hibernate.initialize(provider.getCommonEntity().getCommonReview());

    }
    /**
     * Loads a smaller graph: address usages with their children, plus the provider organization.
     * Unlike initializeCmnEntityDetails, it requires provider.getCommonEntity() to be non-null,
     * because the first line dereferences it without a check.
     */
    public void initializeCmnEntityDetails1(Provider provider){
          Hibernate.initialize(provider.getCommonEntity().getAddressUsage());
                                    Iterator addressUsgItr = null;
                                    Set addressUsgSet = provider.getCommonEntity().getAddressUsage();
                                    // A null address usage set skips the loop, but the
                                    // organization below is still loaded when present.
                                    if(addressUsgSet !=  null) {
                                        addressUsgItr = addressUsgSet.iterator();
                                         while (addressUsgItr.hasNext()) {
                                             AddressUsage addressUsage = (AddressUsage) addressUsgItr.next();
                                             Hibernate.initialize(addressUsage.getAddressRepCrossReferences());

                                             Hibernate.initialize(addressUsage.getAddressPhoneUsages());
                                             Hibernate.initialize(addressUsage.getAddress());
                                             Hibernate.initialize(addressUsage.getReturnedMails());
                          }}if(null != provider.getCommonEntity() && null != provider.getCommonEntity().getProviderOrganization()){
                                 Hibernate.initialize(provider.getCommonEntity().getProviderOrganization());}
                   }

   @Override
   public void deletePhoneUsageAndPhoneRelatedInfo(PhoneUsage phoneUsageObj) throws EnterpriseBaseDataException{
        System.err.println("********in daoimpl deletePhoneUsageAndPhoneRelatedInfo***********");

        // phoneUsageObj.getCommonEntity() must also be non-null, since its key is read for the
        // first two deletes.
        if (phoneUsageObj == null){
              throw new IllegalArgumentException("phoneUsageObj can not be null");
          }

          SQLQuery queryToDeleteAdrPhoneUsgObject = null;
          SQLQuery queryToDeletePhoneObject = null;
          SQLQuery queryToDeletePhoneUsgObject = null;

          try {
            System.err.println("**********in the daoimpl 2nd TRY**************");
           // Native deletes bypass the session cache, so PhoneUsage or Phone objects already
           // loaded in this session still appear present until they are evicted or reloaded.
           queryToDeleteAdrPhoneUsgObject = session.createSQLQuery("DELETE " + "FROM " + "G_ADR_PHONE_USG_TB addressPhoneUsage " + "WHERE " +
                                                                    "addressPhoneUsage.G_CMN_ENTY_SK =:commonEntitySK " + "AND " +
                                                                    "addressPhoneUsage.G_PHONE_SK =:phoneSK");
           queryToDeleteAdrPhoneUsgObject.setParameter("commonEntitySK", phoneUsageObj.getCommonEntity().getCommonEntitySK());
           queryToDeleteAdrPhoneUsgObject.setParameter("phoneSK", phoneUsageObj.getPhoneSK());
           // Zero rows deleted is not an error; the method continues to the next table.
           int addressPhoneRecords = queryToDeleteAdrPhoneUsgObject.executeUpdate();
           logger.info("deleted " + addressPhoneRecords + " address phone records ");

           queryToDeletePhoneUsgObject = session.createSQLQuery("DELETE " + "FROM " + "g_phone_usg_tb phoneUsage " +
                                                                "WHERE " + "phoneUsage.g_phone_sk =:phoneSk " + "and " +
                                                                "phoneUsage.G_CMN_ENTY_SK =:commonEntitySK");
           queryToDeletePhoneUsgObject.setParameter("commonEntitySK", phoneUsageObj.getCommonEntity().getCommonEntitySK());
           queryToDeletePhoneUsgObject.setParameter("phoneSk", phoneUsageObj.getPhoneSK());
           int phoneUsageRecords = queryToDeletePhoneUsgObject.executeUpdate();
           logger.info("deleted " + phoneUsageRecords + "  phone usage  records ");
           // The flush pushes pending session changes before the phone row is deleted, so the
           // database sees them when that delete runs.
           session.flush();
           queryToDeletePhoneObject = session.createSQLQuery("delete from g_phone_tb where g_phone_sk =:phoneSk");
           queryToDeletePhoneObject.setParameter("phoneSk", phoneUsageObj.getPhoneSK());
           int deletedPhoneRecords = queryToDeletePhoneObject.executeUpdate();
           logger.info("deleted " + deletedPhoneRecords + "  phone usage  records ");
           session.flush();
                         } catch (HibernateException hibernateException) {
                                 logger.error("DB_PGM_CE_009",hibernateException);
                                  throw new EnterpriseBaseDataException("DB_PGM_CE_009",hibernateException);
                          }}
    @Override
    public void deletePhoneUsageAndPhoneRelatedInfoWithID(PhoneUsage phoneUsageObj) throws EnterpriseBaseDataException
                   {                   if (phoneUsageObj == null) {
                           throw new IllegalArgumentException("phoneUsageObj can not be null");
                       }

                       try {

                            String userID = phoneUsageObj.getAuditUserID();
                            // One parameter list is reused for all three deletes. It is cleared
                            // after each run, and values must be added in the order of the
                            // positional ? markers.
                            List paramList = new ArrayList();
                            String deleteQuery = "delete from AddressPhoneUsage addressPhoneUsage where addressPhoneUsage.addressUsage.commonEntity.commonEntitySK = ?  and addressPhoneUsage.phoneSK = ? ";
                            paramList.add(phoneUsageObj.getCommonEntity().getCommonEntitySK());
                            paramList.add(phoneUsageObj.getPhoneSK());

                            super.executeDeleteQuery(deleteQuery,userID,paramList);
                            logger.info("deleted phone location phoneUsage records ");
                            paramList.clear();
                            deleteQuery = null;

                            // Here the phone key comes first and the common entity key second, the
                            // reverse of the query above. The add calls below follow that order.
                            deleteQuery = "delete from PhoneUsage phoneUsage where phoneUsage.phoneSK = ?  and phoneUsage.commonEntity.commonEntitySK = ? ";
                            paramList.add(phoneUsageObj.getPhoneSK());
                            paramList.add(phoneUsageObj.getCommonEntity().getCommonEntitySK());
                            super.executeDeleteQuery(deleteQuery,userID,paramList);
                            deleteQuery = null;
                            paramList.clear();
                            // The Phone row is removed last, after both usage tables no longer
                            // reference it.
                            deleteQuery = "delete from Phone phone where phone.phoneSK = ? ";
                            paramList.add(phoneUsageObj.getPhoneSK());
                            super.executeDeleteQuery(deleteQuery,userID,paramList);

                         } catch (HibernateException hibernateException) {
                                 logger.error("DB_PGM_CE_009",hibernateException);
                                  throw new EnterpriseBaseDataException("DB_PGM_CE_009",hibernateException);
                          }}
    @Override
    public void deleteAddressPhoneUsage(Long cmnEntySk,Long phoneSk,Integer phoneSequenceNo,String phoneUsageCode,String userID)  throws EnterpriseBaseDataException{
        logger.debug(" start deleteAddressPhoneUsage ---->");
        try {
        AddressUsage addressUsage = null;
        // Only phoneUsageCode is bound as a named parameter; the other three values are placed
        // directly into the query text.
        Query selPhoneUsgAddr = session.createQuery("From AddressPhoneUsage addrPhoneUsg where addrPhoneUsg.phoneSK =" + phoneSk + " and addrPhoneUsg.addressUsage.commonEntity.commonEntitySK=" + cmnEntySk + " and addrPhoneUsg.phoneUsageTypeCode=:phoneUsageCode and addrPhoneUsg.phoneUsageSequenceNumber="+phoneSequenceNo);
        if (selPhoneUsgAddr != null) {
            selPhoneUsgAddr.setParameter("phoneUsageCode", phoneUsageCode);
            List addresusageList = selPhoneUsgAddr.list();
            // When nothing matches, no delete is attempted and the method returns normally.
            if (addresusageList != null && !addresusageList.isEmpty()) {
                super.deleteDomainObjects(addresusageList,userID);
            }
        }
      logger.debug(" End deleteAddressPhoneUsage ---->");
        } catch (Exception hException) {
                hException.printStackTrace();
                    logger.error("HibernateException happened");
                        throw new EnterpriseBaseDataException("Error in Deleting ProviderBaseDomain ", hException);
                        }
    }
   @Override
   public void deleteCommonEntityRelatedDomainObject(EnterpriseBaseDomain enterpriseBaseDomainObject) throws EnterpriseBaseDataException {
            try {

                super.deleteObject(enterpriseBaseDomainObject);
                     } catch (EnterpriseBaseDataException hException) {
                                         logger.error("HibernateException happened");
                                         throw new EnterpriseBaseDataException("Error in Deleting ProviderBaseDomain ", hException);
                                     }
                 }
   @Override
   public List getPhoneUsageSet(Long repCmnEntySk) throws EnterpriseBaseDataException { List phoneUsageList = null;
                                                          String cellCode = "C";
                                                          String faxCode = "WF";
                                                          String strQuery = "select distinct phoneUsage  from PhoneUsage phoneUsage where phoneUsage.commonEntity.commonEntitySK = " + repCmnEntySk;
                                                          Query query = session.createQuery(strQuery);
                                                          phoneUsageList = query.list();
                                                          return phoneUsageList;
        }
    @Override
    public void evictCpmmonEntityRelatedObjects(EnterpriseBaseDomain enterpriseBaseDomainObject) throws EnterpriseBaseDataException {
                 try{
                  session.evict(enterpriseBaseDomainObject);
                  }catch(Exception e ){
                     e.printStackTrace();

                 }
                }



	/**
	 * Deletes the address-phone links that match the phone, the common entity, the usage type code
	 * and the sequence number. No match deletes nothing and raises no error.
	 */
	@Override
	public void deleteAddressPhoneUsageForContact(Long cmnEntySk, Long phoneSk, Integer phoneSequenceNo,
			String phoneUsageCode, String userID) throws EnterpriseBaseDataException {

		try {
			logger.debug("Audit Log :---->" + userID);
			// Only the usage code is bound as a parameter. The numeric keys are joined into the
			// query text, so null keys turn into the word null there.
			Query selPhoneUsgAddr = session
					.createQuery("From AddressPhoneUsage addrPhoneUsg where addrPhoneUsg.phoneSK =" + phoneSk
							+ " and addrPhoneUsg.addressUsage.commonEntity.commonEntitySK=" + cmnEntySk
							+ " and addrPhoneUsg.phoneUsageTypeCode=:phoneUsageCode"
							+ " and addrPhoneUsg.phoneUsageSequenceNumber=" + phoneSequenceNo);

			if (selPhoneUsgAddr != null) {
				selPhoneUsgAddr.setString("phoneUsageCode", phoneUsageCode);
				List addresusageList = selPhoneUsgAddr.list();
				if ((addresusageList != null) && (!addresusageList.isEmpty())) {
					// Deletion goes through the base class together with the user ID.
					super.deleteDomainObjects(addresusageList, userID);
				}
			}
			logger.debug(" End deleteAddressPhoneUsage ---->");
		} catch (Exception hException) {
			// Any failure, including one from the base delete, reaches the caller as
			// EnterpriseBaseDataException.
			hException.printStackTrace();
			logger.error("HibernateException happened");

			throw new EnterpriseBaseDataException("Error in Deleting ProviderBaseDomain ", hException);
		}
	}

	/**
	 * Deletes the phone with this key through the base class. An unknown key deletes nothing.
	 */
	@Override
	public void deletePhoneForContact(Long phoneSk, String userID) throws EnterpriseBaseDataException {
		try {
			Query deleteQuery = session.createQuery("FROM Phone phone where phone.phoneSK =" + phoneSk);
			if (deleteQuery != null) {
				List phoneList = deleteQuery.list();
				logger.debug("Audit Log :---->" + userID);
				if ((phoneList != null) && (!phoneList.isEmpty())) {
					super.deleteDomainObjects(phoneList, userID);
				}
			}
		} catch (Exception hException) {
			hException.printStackTrace();
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException("Error in Deleting ProviderBaseDomain ", hException);
		}
	}

	/**
	 * Deletes the phone usages that match the four keys, each after its LOB rows.
	 */
	@Override
	public void deletePhoneUsageForContact(Long cmnEntySk, Long phoneSk, Integer phoneSequenceNo, String phoneUsageCode,
			String userID) throws EnterpriseBaseDataException {

		try {
			PhoneUsage phoneUsageObj = null;
			Query selPhoneUsgAddr = session.createQuery("From PhoneUsage phoneUsage where phoneUsage.phoneSK ="
					+ phoneSk + " and phoneUsage.commonEntity.commonEntitySK=" + cmnEntySk
					+ " and phoneUsage.phoneUsageTypeCode=:phoneUsageCode"
					+ " and phoneUsage.phoneUsageSequenceNumber=" + phoneSequenceNo);

			if (selPhoneUsgAddr != null) {
				selPhoneUsgAddr.setString("phoneUsageCode", phoneUsageCode);
				List phoneUsageList = selPhoneUsgAddr.list();
				if ((phoneUsageList != null) && (!phoneUsageList.isEmpty())) {
					Iterator it1 = phoneUsageList.iterator();

					while (it1.hasNext()) {
						phoneUsageObj = (PhoneUsage) it1.next();
						if (phoneUsageObj != null) {
							// A failure for one usage is logged and skipped, and the loop goes on
							// to the next one. Only errors outside this block reach the caller as
							// EnterpriseBaseDataException.
							try {
								Query selPhoneUsageLob = session
										.createQuery(" FROM PhoneUsageLob phoneUsageLOB where phoneUsageLOB.phoneUsage.phoneSK ="
												+ phoneUsageObj.getPhoneSK()
												+ " and phoneUsageLOB.phoneUsage.phoneUsageTypeCode=:phoneUsageTypeCode"
												+ " and phoneUsageLOB.phoneUsage.phoneUsageSequenceNumber ="
												+ phoneUsageObj.getPhoneUsageSequenceNumber()
												+ " and phoneUsageLOB.phoneUsage.commonEntity.commonEntitySK="
												+ phoneUsageObj
														.getCommonEntity().getCommonEntitySK());
								selPhoneUsageLob.setString("phoneUsageTypeCode", phoneUsageObj.getPhoneUsageTypeCode());
								List listPhoneUsageLob = selPhoneUsageLob.list();

								if ((listPhoneUsageLob != null) && (!listPhoneUsageLob.isEmpty())) {
									// Every LOB row for this usage is deleted and flushed before
									// the usage itself, so no child row still refers to it. The
									// usage is taken from the LOB row, so later calls act on the
									// instance this session loaded.
									Iterator itd = listPhoneUsageLob.iterator();
									while (itd.hasNext()) {
										Object obj1 = itd.next();
										phoneUsageObj = ((PhoneUsageLob) obj1).getPhoneUsage();
										session.delete(obj1);
										session.flush();

									}
								}
								// With a user ID, the audit user and time are written and flushed
								// before the delete, so the last stored state of the row names who
								// removed it. Without one, the row is deleted unchanged.
								if (userID != null) {
									phoneUsageObj.setAuditUserID(userID);
									logger.debug("Audit Log :---->" + userID);
									phoneUsageObj.setAuditTimeStamp(new Date());
									session.update(phoneUsageObj);
									session.flush();
								}
								session.delete(phoneUsageObj);
								session.flush();
							} catch (Exception ex) {
								logger.error("HibernateException.Please ignore");
							}
						}
					}
				}
			}
		} catch (Exception hException) {
			hException.printStackTrace();
			logger.error("HibernateException happened");

			throw new EnterpriseBaseDataException("Error in Deleting ProviderBaseDomain ", hException);
		}
	}

	/**
	 * Removes each cross reference together with its representative's graph. The order is address
	 * usages before addresses, phone usages before phones, the cross reference before the
	 * representative, and the representative before its common entity, followed by the provider
	 * representatives. The audit and login user for every object comes from the cross reference's
	 * audit user ID.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void deleteDeleteExternalCrossRef(List deleteExternalCrossRefDataList) {

		try {
			Iterator exclChainItr = deleteExternalCrossRefDataList.iterator();
			while (exclChainItr.hasNext()) {
				CommonEntityRepCrossReference commonEntityRepCrossReference = (CommonEntityRepCrossReference) exclChainItr
						.next();
				String loggedInUserId = commonEntityRepCrossReference.getAuditUserID();
				Representative representative = commonEntityRepCrossReference.getRepresentative();
				representative.setAuditUserID(loggedInUserId);
				representative.setLoginUserID(loggedInUserId);
				if (null != representative) {
					if (null != representative.getRepCommonEntity()
							&& null != representative.getRepCommonEntity().getAddressUsage()) {
						Set addressUsg = representative.getRepCommonEntity().getAddressUsage();
						Iterator addressUsageIter = addressUsg.iterator();

						while (addressUsageIter.hasNext()) {
							AddressUsage addressUsage = (AddressUsage) addressUsageIter.next();
							addressUsage.setAuditUserID(loggedInUserId);
							addressUsage.setLoginUserID(loggedInUserId);
							Address address = addressUsage.getAddress();
							address.setAuditUserID(loggedInUserId);
							address.setLoginUserID(loggedInUserId);
							// update reattaches each object to this session before it is deleted.
							session.update(addressUsage);
							session.delete(addressUsage);
							session.update(address);
							session.delete(address);
						}
					}

					if (null != representative.getRepCommonEntity()
							&& null != representative.getRepCommonEntity().getPhoneUsage()) {
						Set phoneUsageSet = representative.getRepCommonEntity().getPhoneUsage();
						Iterator phoneUsageIter = phoneUsageSet.iterator();

						while (phoneUsageIter.hasNext()) {
							PhoneUsage phoneUsage = (PhoneUsage) phoneUsageIter.next();
							phoneUsage.setAuditUserID(loggedInUserId);
							phoneUsage.setLoginUserID(loggedInUserId);
							Phone phone = phoneUsage.getPhone();
							phone.setAuditUserID(loggedInUserId);
							phone.setLoginUserID(loggedInUserId);
							session.update(phoneUsage);
							session.delete(phoneUsage);
							session.update(phone);
							session.delete(phone);
						}
					}
					session.update(commonEntityRepCrossReference);
					session.delete(commonEntityRepCrossReference);
					representative.setCommonEntityRepCrossReference(null);
					session.update(representative);
					session.delete(representative);
					if (null != representative.getRepCommonEntity()) {
						representative.getRepCommonEntity().setAuditUserID(loggedInUserId);
						representative.getRepCommonEntity().setLoginUserID(loggedInUserId);
						session.delete(representative.getRepCommonEntity());
					}
					representative.setRepCommonEntity(null);

					if (null != commonEntityRepCrossReference.getProviderRepresentatives()) {
						Set providerRepresentative = commonEntityRepCrossReference.getProviderRepresentatives();
						Iterator providerRepresentativeIter = providerRepresentative.iterator();
						while (providerRepresentativeIter.hasNext()) {
							ProviderRepresentative prvrep = (ProviderRepresentative) providerRepresentativeIter.next();
							if (null != prvrep.getProviderRepresentativeIDs()
									&& !prvrep.getProviderRepresentativeIDs().isEmpty()) {
								Iterator prvRepIdIt = prvrep.getProviderRepresentativeIDs().iterator();
								while (prvRepIdIt.hasNext()) {
									ProviderRepresentativeID prvRepId = (ProviderRepresentativeID) prvRepIdIt.next();
									prvRepId.setAuditUserID(loggedInUserId);
									prvRepId.setLoginUserID(loggedInUserId);
								}
							}
							prvrep.setAuditUserID(loggedInUserId);
							prvrep.setLoginUserID(loggedInUserId);
							session.delete(prvrep);
						}
					}

					// There is one flush per cross reference, so all of its deletes reach the
					// database together. An exception ends the loop and is only printed, not
					// passed to the caller.
					session.flush();
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Returns the status history of the application, newest first. A null number throws
	 * IllegalArgumentException before any query runs. The result is null when no provider has this
	 * application number.
	 */
	@Override
	public List getAppStatusList(String appNumber) throws EnterpriseBaseDataException {
		logger.debug("Insd getAppStatusList() in DAOImpl");
		logger.info("Begin of the method");

		List providerList = null;
		List applicationStatus = null;
		Provider primaryPrv = null;

		if (appNumber == null)
			throw new IllegalArgumentException(" Provider application number cannot be null ");

		try {
			// Several providers can share one application number. The earliest added one, first in
			// ascending order, is taken as the primary, and its sysID keys the statuses.
			providerList = session.createCriteria(Provider.class).add(Restrictions.eq("applicationNumber", appNumber))
					.addOrder(Order.asc("addedAuditTimeStamp")).list();
			if (null != providerList && !providerList.isEmpty()) {
				logger.debug("providerList size==" + providerList.size());
				primaryPrv = (Provider) providerList.get(0);
			}
			if (primaryPrv != null) {
				applicationStatus = session.createCriteria(ApplicationStatus.class)
						.add(Restrictions.eq("provider.sysID", primaryPrv.getSysID()))
						.addOrder(Order.desc("auditTimeStamp")).list();
			}
			if (null != applicationStatus) {
				logger.debug("applicationStatus size==" + applicationStatus.size());
			}

		} catch (HibernateException hException) {
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException(
					"Error in retrieving Application Status for given sysID " + "and status code: ", hException);

		}
		logger.info("End of the method");
		return applicationStatus;
	}

	/**
	 * Each entry is an address-phone link. Its audit user ID becomes the user for the link, its
	 * phone usage and its phone, which are removed in that order.
	 */
	@Override
	public void deleteGroupSerPhoneList(List deleteAppMntAddPLocNumList) {

		try {
			Iterator addPhoneUsgItr = deleteAppMntAddPLocNumList.iterator();
			while (addPhoneUsgItr.hasNext()) {
				AddressPhoneUsage addressPhoneUsage = (AddressPhoneUsage) addPhoneUsgItr.next();

				String logggedInUserId = addressPhoneUsage.getAuditUserID();
				addressPhoneUsage.setLoginUserID(logggedInUserId);
				PhoneUsage phoneUsage = addressPhoneUsage.getPhoneUsage();
				phoneUsage.setAuditUserID(logggedInUserId);
				phoneUsage.setLoginUserID(logggedInUserId);
				if (null != phoneUsage) {
					Phone phone = phoneUsage.getPhone();
					phone.setAuditUserID(logggedInUserId);
					phone.setLoginUserID(logggedInUserId);
					PhoneUsage phoneUsageObj = null;
					logger.debug("Delete address phone usage start");
					// The address-phone link is deleted and flushed first, so the phone usage it
					// points to has no remaining reference when it is deleted below.
					session.delete(addressPhoneUsage);
					session.flush();
					logger.debug("Delete address phone usage End-->" + phoneUsage);
					// The usage is reloaded by its four-part key (common entity, phone, type code,
					// sequence number) after the address link is flushed away. uniqueResult throws
					// if more than one row matches, and the outer catch then stops the rest of the
					// list.
					phoneUsageObj = (PhoneUsage) session.createCriteria(PhoneUsage.class)
							.add(Restrictions.eq("commonEntity.commonEntitySK",
									phoneUsage.getCommonEntity().getCommonEntitySK()))
							.add(Restrictions.eq("phoneSK", phoneUsage.getPhoneSK()))
							.add(Restrictions.eq("phoneUsageTypeCode", phoneUsage.getPhoneUsageTypeCode()))
							.add(Restrictions.eq("phoneUsageSequenceNumber", phoneUsage.getPhoneUsageSequenceNumber()))
							.uniqueResult();
					// The passed-in usage is evicted so the reloaded instance with the same key is
					// the only one the session holds; updating or deleting it would otherwise
					// clash with the detached copy.
					session.evict(phoneUsage);
					if (phoneUsageObj != null) {
						try {
							Query selPhoneUsageLob = session
									.createQuery("FROM PhoneUsageLob phoneUsageLOB where phoneUsageLOB.phoneUsage.phoneSK ="
											+ phoneUsageObj.getPhoneSK()
											+ " and phoneUsageLOB.phoneUsage.phoneUsageTypeCode=:phoneUsageTypeCode"
											+ " and phoneUsageLOB.phoneUsage.phoneUsageSequenceNumber ="
											+ phoneUsageObj.getPhoneUsageSequenceNumber()
											+ " and phoneUsageLOB.phoneUsage.commonEntity.commonEntitySK="
											+ phoneUsageObj.getCommonEntity().getCommonEntitySK());
							selPhoneUsageLob.setString("phoneUsageTypeCode", phoneUsageObj.getPhoneUsageTypeCode());
							List listPhoneUsageLob = selPhoneUsageLob.list();
							if ((listPhoneUsageLob != null) && (!listPhoneUsageLob.isEmpty())) {
								logger.debug("Delete  phone usage Lob Start");
								Iterator itd = listPhoneUsageLob.iterator();
								while (itd.hasNext()) {
									Object obj1 = itd.next();
									phoneUsageObj.setAuditUserID(logggedInUserId);
									phoneUsageObj = ((PhoneUsageLob) obj1).getPhoneUsage();
									session.delete(obj1);
									session.flush();
									logger.debug("Delete  phone usage Lob End");
								}
							}

							phoneUsageObj.setAuditUserID(logggedInUserId);
							phoneUsageObj.setLoginUserID(logggedInUserId);
							session.update(phoneUsageObj);
							session.delete(phoneUsageObj);
						} catch (Exception ex) {
							logger.error("Exception while deleting.Please ignore");
						}
					}

					// The phone is deleted in its own try, so a failed usage delete above still
					// lets the phone delete run.
					try {
						session.update(phone);
						session.delete(phone);
						session.flush();
					} catch (Exception ex) {
						logger.error("Exception while deleting.Please ignore");
					}
				}
			}
		} catch (Exception e) {
			logger.error("Exception while deleting.Please ignore");
		}
	}

	/**
	 * The single-object deletes below go through the base class and rewrap its exception with a
	 * message naming the entity type.
	 */
	@Override
	public void deleteAddressDomainObject(Address address) throws EnterpriseBaseDataException {
		try {
			super.deleteObject(address);
		} catch (EnterpriseBaseDataException hException) {
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException("Error in Deleting address ", hException);
		}

	}

	@Override
	public void deleteAddressUsageDomainObject(AddressUsage addressUsage) throws EnterpriseBaseDataException {
		try {
			super.deleteObject(addressUsage);
		} catch (EnterpriseBaseDataException hException) {
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException("Error in Deleting addressUsage ", hException);
		}

	}

	@Override
	public void deletePhoneDomainObject(Phone phone) throws EnterpriseBaseDataException {
		try {
			super.deleteObject(phone);
		} catch (EnterpriseBaseDataException hException) {
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException("Error in Deleting PHONE ", hException);
		}
	}

	@Override
	public void deleteEFTObject(ElectronicFundTransfer electronicFundTransfer) throws EnterpriseBaseDataException {
		try {
			super.deleteObject(electronicFundTransfer);
		} catch (EnterpriseBaseDataException hException) {
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException("Error in Deleting ElectronicFundTransfer ", hException);
		}
	}

	@Override
	public void deleteFinancialObject(FinancialInformation financialInformation) throws EnterpriseBaseDataException {
		try {
			super.deleteObject(financialInformation);
		} catch (EnterpriseBaseDataException hException) {
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException("Error in Deleting financialInformation ", hException);
		}

	}

	/**
	 * Each entry is a phone usage. Its audit user ID is used for the stored usage and for its
	 * phone, and both are deleted after the usage's LOB rows.
	 */
	@Override
	public void deletePhoneList(List deletePhoneNumList) throws Exception {

		PhoneUsage phoneUsageObj = null;
		try {
			Iterator phoneUsgItr = deletePhoneNumList.iterator();
			while (phoneUsgItr.hasNext()) {
				PhoneUsage phoneUsage = (PhoneUsage) phoneUsgItr.next();
				String loggedInUserId = phoneUsage.getAuditUserID();

				Phone phone = phoneUsage.getPhone();
				phone.setAuditUserID(loggedInUserId);
				phone.setLoginUserID(loggedInUserId);
				// Same four-part key lookup as in deleteGroupSerPhoneList. The passed-in usage is
				// then evicted so only the loaded copy is updated and deleted.
				phoneUsageObj = (PhoneUsage) session.createCriteria(PhoneUsage.class)
						.add(Restrictions.eq("commonEntity.commonEntitySK",
								phoneUsage.getCommonEntity().getCommonEntitySK()))
						.add(Restrictions.eq("phoneSK", phoneUsage.getPhoneSK()))
						.add(Restrictions.eq("phoneUsageTypeCode", phoneUsage.getPhoneUsageTypeCode()))
						.add(Restrictions.eq("phoneUsageSequenceNumber", phoneUsage.getPhoneUsageSequenceNumber()))
						.uniqueResult();
				phoneUsageObj.setAuditUserID(loggedInUserId);
				phoneUsageObj.setLoginUserID(loggedInUserId);
				session.evict(phoneUsage);
				if (phoneUsageObj != null) {
					try {
						Query selPhoneUsageLob = session
								.createQuery("FROM PhoneUsageLob phoneUsageLOB where phoneUsageLOB.phoneUsage.phoneSK ="
										+ phoneUsageObj.getPhoneSK()
										+ " and phoneUsageLOB.phoneUsage.phoneUsageTypeCode=:phoneUsageTypeCode"
										+ " and phoneUsageLOB.phoneUsage.phoneUsageSequenceNumber ="
										+ phoneUsageObj.getPhoneUsageSequenceNumber()
										+ " and phoneUsageLOB.phoneUsage.commonEntity.commonEntitySK="
										+ phoneUsageObj.getCommonEntity().getCommonEntitySK());
						selPhoneUsageLob.setString("phoneUsageTypeCode", phoneUsageObj.getPhoneUsageTypeCode());
						List listPhoneUsageLob = selPhoneUsageLob.list();
						logger.debug("listPhoneUsageLob--------1>" + listPhoneUsageLob.size());
						if ((listPhoneUsageLob != null) && (!listPhoneUsageLob.isEmpty())) {
							logger.debug("Delete  phone usage Lob Start");
							Iterator itd = listPhoneUsageLob.iterator();
							while (itd.hasNext()) {
								Object obj1 = itd.next();
								phoneUsageObj = ((PhoneUsageLob) obj1).getPhoneUsage();

								session.delete(obj1);
								session.flush();
								logger.debug("Delete  phone usage Lob End");
							}
						}
						logger.debug("Delete  phone usage  Start1");
						phoneUsageObj.setAuditUserID(loggedInUserId);
						phoneUsageObj.setLoginUserID(loggedInUserId);
						session.update(phoneUsageObj);
						session.delete(phoneUsageObj);
						session.flush();
						logger.debug("Delete  phone usage  End1");
					} catch (Exception ex) {
						logger.error("HibernateException.Please ignore");
					}
				}
				// The phone is deleted last, after its usages and their LOB rows have been flushed
				// away.
				logger.debug("Delete  phone usage  Start2");
				session.update(phone);
				session.delete(phone);
				session.flush();
				logger.debug("Delete  phone usage  End2");
			}
		} catch (Exception hException) {
			// Any failure ends processing of the remaining list entries and is thrown to the
			// caller.
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException("Error in Deleting phone ", hException);
		}
	}


/**
 * Hibernate DAO for deleting provider contact, address, EFT, review and EDI data. It uses the
 * session and logger inherited from EnterpriseBaseDAOImpl, and most deletes stamp the audit and
 * login user on each object first.
 */



	/**
	 * For each AddressUsage, removes the representatives reached through its address-rep cross
	 * references, together with their phones and e-addresses. Any exception ends the loop and is
	 * printed, not rethrown, so callers get no error signal.
	 */
	@Override
	public void deleteContactInfo(List deleteExternalContactList)
	{
			try{
				
				Iterator adrUsgItr = deleteExternalContactList.iterator();
				while(adrUsgItr.hasNext()){
					
					AddressUsage addrUsg =  (AddressUsage)adrUsgItr.next();
					
					// The user id comes from each usage, so entries in one list can carry
					// different users.
					String loggedInUserId = addrUsg.getAuditUserID();
				
					Set adrRepXRefSet = addrUsg.getAddressRepCrossReferences();
					Iterator adrRepXRefItr = adrRepXRefSet.iterator();
					
					while(adrRepXRefItr.hasNext()){
						
						AddressRepCrossReference addRepXRef=(AddressRepCrossReference) adrRepXRefItr.next();
						addRepXRef.setAuditUserID(loggedInUserId);
						addRepXRef.setLoginUserID(loggedInUserId);
					
						CommonEntityRepCrossReference commonEntityRepCrossReference = addRepXRef.getCommonEntityRepCrossReference();
						commonEntityRepCrossReference.setAuditUserID(loggedInUserId);
						commonEntityRepCrossReference.setLoginUserID(loggedInUserId);
						
						Representative representative = commonEntityRepCrossReference.getRepresentative();
						representative.setAuditUserID(loggedInUserId);
						representative.setLoginUserID(loggedInUserId);
						
					  
						Set pRep = commonEntityRepCrossReference.getProviderRepresentatives();
						if(null!=pRep && !pRep.isEmpty()){

							Iterator pRepIt =  pRep.iterator();
							while(pRepIt.hasNext()){
							ProviderRepresentative provRep = (ProviderRepresentative)pRepIt.next();
							provRep.setAuditUserID(loggedInUserId);
							provRep.setLoginUserID(loggedInUserId);
										
							}
				
						}
						
						
						
						if(null!=representative ){
							
							if(null!=representative.getRepCommonEntity()){
							// Update attaches the detached object to this session with the audit
							// ids just set. Delete then schedules its removal.
							session.update(addRepXRef);	
							session.delete(addRepXRef);
							
							session.update(commonEntityRepCrossReference);
							session.delete(commonEntityRepCrossReference);
							
							
							if(null!=representative.getRepCommonEntity() && null!=
									representative.getRepCommonEntity().getPhoneUsage()){
							Set phoneUsageSet = representative.getRepCommonEntity().getPhoneUsage();
							Iterator phoneUsageIter = phoneUsageSet.iterator();
							
							while(phoneUsageIter.hasNext()){
								PhoneUsage phoneUsage =(PhoneUsage)phoneUsageIter.next();
								
								Phone phone = phoneUsage.getPhone();
								phoneUsage.setAuditUserID(loggedInUserId);
								phoneUsage.setLoginUserID(loggedInUserId);
								phone.setAuditUserID(loggedInUserId);
								phone.setLoginUserID(loggedInUserId);
								
								// Reloads the usage by all four key parts so a session-bound
								// instance is deleted instead of the detached one passed in.
								PhoneUsage phoneUsageObj= (PhoneUsage)session.createCriteria(PhoneUsage.class)
								.add(Restrictions.eq("commonEntity.commonEntitySK", phoneUsage.getCommonEntity().getCommonEntitySK())).add(Restrictions.eq("phoneSK", phoneUsage.getPhoneSK()))
								.add(Restrictions.eq("phoneUsageTypeCode", phoneUsage.getPhoneUsageTypeCode()))
								.add(Restrictions.eq("phoneUsageSequenceNumber",phoneUsage.getPhoneUsageSequenceNumber())).uniqueResult();
								
								
								phoneUsageObj.setAuditUserID(loggedInUserId);
								phoneUsageObj.setLoginUserID(loggedInUserId);
								
								// The detached copy is evicted so it and the reloaded instance
								// with the same identity are not both held by the session.
								session.evict(phoneUsage);
							
								if(phoneUsageObj!=null ){
									
									if(IS_DEBUG_MODE){
									logger.debug("phoneUsage.getPhoneSK()----------->"+phoneUsageObj.getPhoneSK());
									logger.debug("phoneUsage.getPhoneUsageTypeCode()-------->"+phoneUsageObj.getPhoneUsageTypeCode());
									logger.debug("phoneUsage.getPhoneUsageSequenceNumber()------->"+phoneUsageObj.getPhoneUsageSequenceNumber());
									logger.debug("phoneUsage.getCommonEntity().getCommonEntitySK()--------->"+phoneUsageObj.getCommonEntity().getCommonEntitySK());
									}
									// A failure while removing LOB rows or the usage is only
									// logged. The phone below is still deleted.
									try{
									Query selPhoneUsageLob = session.createQuery("FROM PhoneUsageLob phoneUsageLOB where phoneUsageLOB.phoneUsage.phoneSK ="+phoneUsageObj.getPhoneSK()+" and phoneUsageLOB.phoneUsage.phoneUsageTypeCode='"+phoneUsageObj.getPhoneUsageTypeCode()+
																"' and phoneUsageLOB.phoneUsage.phoneUsageSequenceNumber ="+phoneUsageObj.getPhoneUsageSequenceNumber() +" and phoneUsageLOB.phoneUsage.commonEntity.commonEntitySK="+phoneUsageObj.getCommonEntity().getCommonEntitySK());									
							
									List listPhoneUsageLob=selPhoneUsageLob.list();
				
									
									// LOB rows are deleted and flushed before their usage.
									// phoneUsageObj is replaced by the usage each LOB holds, so
									// the usage deleted afterwards is the one the last LOB pointed
									// to.
									if( null != listPhoneUsageLob && !listPhoneUsageLob.isEmpty()) {
										logger.debug("Delete  phone usage Lob Start");
										Iterator itd=listPhoneUsageLob.iterator();
										while(itd.hasNext())
										{	Object obj1 = itd.next();
											
											phoneUsageObj=((PhoneUsageLob)obj1).getPhoneUsage();
											session.delete( obj1 );
											session.flush();
											logger.debug("Delete  phone usage Lob End");
										}
									}
									
									logger.debug("Delete  phone usage  Start");
									session.update(phoneUsageObj);
									session.delete(phoneUsageObj);
									session.flush();
									logger.debug("Delete  phone usage  End");
								
									}catch (Exception ex) {
											logger.error("HibernateException.Please ignore");
										
									}
								}
								logger.debug("Delete  phone usage  Start");
								// The phone goes after its usage, once per usage, even when the
								// usage lookup returned nothing.
								session.update(phone);
								session.delete(phone);
								session.flush();
								logger.debug("Delete  phone usage  Start");
				
							}
							
							}
							
							
							
							
							// Each e-address usage is deleted before the e-address it points to.
							if(null!=representative.getRepCommonEntity() && null!=
							representative.getRepCommonEntity().getEAddressUsage()){
								
								logger.debug("*******DAOIMPL in side if of eaddress*******");
								
								Set eAddressUsageset = representative.getRepCommonEntity().getEAddressUsage();
								
								logger.debug("*****DAOIMPL eAddressUsageset.size=====>>>>"+eAddressUsageset.size());
								Iterator eAddUsageItr = eAddressUsageset.iterator();
								
								while(eAddUsageItr.hasNext()){
							
								     EAddressUsage eAddressUsage= (EAddressUsage) eAddUsageItr.next();	
								     eAddressUsage.setAuditUserID(loggedInUserId);
								     eAddressUsage.setLoginUserID(loggedInUserId);
								     EAddress eAddress = eAddressUsage.geteAddress();
								     eAddress.setAuditUserID(loggedInUserId);
								     eAddress.setLoginUserID(loggedInUserId);
								     
								     session.update(eAddressUsage);
								     session.delete(eAddressUsage); 
								     session.update(eAddress);
								     session.delete(eAddress);   
								     
								}
								
							}
							
							}
						}
						
						// These sets are cleared so the update and delete of the common entity
						// below no longer hold the children removed above.
						representative.getRepCommonEntity().setEAddressUsage(null);
						representative.getRepCommonEntity().seteAddressUsage(null);
						representative.getRepCommonEntity().setPhoneUsage(null);
						representative.getRepCommonEntity().setAddressUsage(null);
						CommonEntity tempRepCmnEnty = representative.getRepCommonEntity();
						tempRepCmnEnty.setAuditUserID(loggedInUserId);
						tempRepCmnEnty.setLoginUserID(loggedInUserId);
						// The representative is deleted before its common entity.
						session.update(representative);
						session.delete(representative);
						logger.debug("after session.delete(representative);\t ");
						session.update(tempRepCmnEnty);
						logger.debug("session.update(tempRepCmnEnty);\t\t ");
						session.delete(tempRepCmnEnty);
						logger.debug("after session.delete(tempRepCmnEnty);");
						
						// Provider representatives are deleted last, using the set read before any
						// deletes.
						if(null != pRep){
							Iterator providerRepresentativeIter = pRep.iterator();
							while(providerRepresentativeIter.hasNext()){
								
							ProviderRepresentative prvrep=(ProviderRepresentative)providerRepresentativeIter.next();
							prvrep.setAuditUserID(loggedInUserId);
							prvrep.setLoginUserID(loggedInUserId);
							session.delete(prvrep);
							logger.debug("After deleting prvrep");
							}
						}
						// Flushed once per cross reference, so each representative chain is
						// written before the next one starts.
						session.flush();
						logger.debug("before ending while loop ");
						
						}
					}//while
					logger.debug("before return from the DAo IMPL ");
				}catch (Exception e) {
					e.printStackTrace();
				}
					
		}


	
	/**
	 * Method to call from Provider Application Maint to delete Address Domain Object. 
	 *  
	 * @param address address domain object to be deleted
	 * @throws EnterpriseBaseDataException
	 */
	@Override
	public void deleteAddressDomainObjectAppMnt(Address address) throws EnterpriseBaseDataException {
		try{
		// Usage rows of type "BK" for this address are removed first, then the address itself.
		session.getNamedQuery("ProviderDAO.deleteAddressUsg").setParameter("addressSK", address.getAddressSK()).setParameter("addressUsageTypeCode", "BK").executeUpdate();
		super.deleteObject(address);
		}catch(EnterpriseBaseDataException hException){
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException("Error in Deleting address ",hException); 
		}
		
	}
	
	/**
	 * Same removal as deleteAddressDomainObjectAppMnt, but through executeDeleteQuery with the
	 * audit user. Parameters are only bound when the address and its SK are present.
	 */
	public void deleteAddressDomainObjectWithID(Address address) throws EnterpriseBaseDataException {
		try{
			List paramList = new ArrayList();
			String deleteQuery = "delete from AddressUsage addressUsage where addressUsage.addressSK = ?  and addressUsage.addressUsageTypeCode = ? ";

			if(address!=null){
				if(address.getAddressSK()!=null){
				paramList.add(address.getAddressSK());			
				paramList.add("BK");
				}
			}
			
			super.executeDeleteQuery(deleteQuery,address.getAuditUserID(), paramList);
			super.deleteObject(address);
		}
		catch(EnterpriseBaseDataException hException){
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException("Error in Deleting address ",hException); 
		}
	}
	
	@Override
	public List getEFTDataList(Long commonEntitySk) throws EnterpriseBaseDataException {
		
		
		List eftList = null;
		
		// A null key is rejected before any query runs.
		if(commonEntitySk == null){
			
			throw new IllegalArgumentException(" Provider application number cannot be null ");
		}
		
		try{
			eftList = session.getNamedQuery("ProviderDAO.selectEFTList")
			.setParameter("commonEntitySk", commonEntitySk).list();
			
		}catch(HibernateException hException){
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException("Error in retrieving G_PYE_PYR_TB table", hException); 
		}
		
		return eftList;
	}
		
	
	@Override
	public void deleteCommonReviewSpanDetails(CommonReview commonReview) throws EnterpriseBaseDataException {
		
		logger.debug("entered in delete common review of daoimpl");
		
		logger.info("Begin of the method");
		if(commonReview == null ) 
			throw new IllegalArgumentException("The commonReview cannot be null");
		
		try{
			//for auditing
			String loginUserID = commonReview.getLoginUserID();
			// Matches on reviewSequenceNumber alone. The passed object is only used for its key
			// and login user.
			Criteria  crit = session.createCriteria(CommonReview.class).add(Restrictions.eq("reviewSequenceNumber", 
					commonReview.getReviewSequenceNumber()));
			
			commonReview = (CommonReview) crit.uniqueResult();
			
			// Nothing to delete is not an error. The method returns without flushing.
			if(commonReview == null){
				logger.info("No CommonReview found to delete");
				return ;
			}else{
				// The audit user is only overwritten when the caller supplied one.
				if(loginUserID!=null){
					commonReview.setAuditUserID(loginUserID);
				}
			}
			session.delete(commonReview);
			
			session.flush();
			
		}catch(HibernateException hException){
			
			logger.error("HibernateException happened");
			
			throw new EnterpriseBaseDataException("Error in Deleting CommonReview",hException); 
		}
		logger.info("End of the method"); 
		
	}


	/**
	 * Method to delete provider electronic fund transfer.  
	 *  
	 * @param electronicFundTransfer electronic fund transfer domain object to be deleted
	 * @throws EnterpriseBaseDataException
	 */
	@Override
	public void deleteProviderEFTObject(ElectronicFundTransfer electronicFundTransfer ) throws EnterpriseBaseDataException {
		
		try{
			// Reloads the EFT by sequence number and financial-info entity SK. Bank address and
			// phone are join-fetched so they can still be read after the EFT is deleted.
			ElectronicFundTransfer eFundTransfer = (ElectronicFundTransfer) 
												session.createCriteria(ElectronicFundTransfer.class)
												.setFetchMode("bankAddress", FetchMode.JOIN)
												.setFetchMode("bankPhone",FetchMode.JOIN)
												.add(Restrictions.eq("payeePayerEffectiveSetupSequenceNumber", 
												electronicFundTransfer.getPayeePayerEffectiveSetupSequenceNumber()))
												.add(Restrictions.eq("financialInformation.commonEntitySK", 
												electronicFundTransfer.getFinancialInformation().getCommonEntitySK()))
												
												.uniqueResult();
			// This IllegalArgumentException is not caught by the handler below, so it reaches the
			// caller unwrapped.
			if(eFundTransfer == null){
			 	throw new IllegalArgumentException("electronicFundTransfer can not be null");
			}
			eFundTransfer.setAuditUserID(electronicFundTransfer.getAuditUserID());
		// The EFT is deleted before its bank phone and address.
		super.deleteObject(eFundTransfer);
		if(eFundTransfer.getBankPhone()!=null){
			logger.debug("efund bank PHONE is not null and sk is "+eFundTransfer.getBankPhone().getPhoneSK());			
			eFundTransfer.getBankPhone().setAuditUserID(electronicFundTransfer.getAuditUserID());
			session.delete(eFundTransfer.getBankPhone());
		}		
		if(eFundTransfer.getBankAddress()!=null){
			logger.debug("entered if bank address is not null");			
			
			eFundTransfer.getBankAddress().setAuditUserID(electronicFundTransfer.getAuditUserID());		
			// Routed through deleteAddressDomainObjectWithID so the address's "BK" usages are
			// deleted before the address.
			this.deleteAddressDomainObjectWithID(eFundTransfer.getBankAddress());
		}			
		
		}catch(EnterpriseBaseDataException hException){
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException("Error in Deleting ElectronicFundTransfer ",hException); 
		}
		
	}


	@Override
	public void deleteEnrollEdiInformation(Long providerSysId, String userId) throws EnterpriseBaseDataException{
		try{
			List paramList = new ArrayList();
			// If either argument is null, nothing is deleted and no error is raised.
			if(null!=providerSysId && userId!=null){
      // The sys id is bound as a String, not a Long.
      String pSysId = providerSysId.toString();
		String deleteQuery = "delete from ProviderEDIInformation providerEDIInformation " +
		"where providerEDIInformation.provider.sysID =?";
        paramList.add(pSysId);
       
		super.executeDeleteQuery(deleteQuery, userId, paramList);
		}
		}catch(Exception hException){
			hException.printStackTrace();
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException("Error in deleteforEdiSubmitSmallDeleteaddress ",hException); 
		}
	}


	
	@Override
	public void updateEdiInfo(ProviderEDIInformation providerEDIInformation)
			throws EnterpriseBaseDataException {
		

		try{
		
     // A null argument is ignored.
     if(null !=providerEDIInformation){
       super.updateObject(providerEDIInformation);
     }
     
		}catch(Exception hException){
			hException.printStackTrace();
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException("Error in deleteforEdiSubmitSmallDeleteaddress ",hException); 
		}
		
	}

	
	
	@Override
	public void deleteContactInfoEmail(List deleteExternalEmailList) {
		try{
			// Each usage is deleted before its e-address. The usage's audit user is stamped on the
			// e-address as both audit and login id.
			Iterator eAddUsageItr = deleteExternalEmailList.iterator();
			
			while(eAddUsageItr.hasNext()){
		
			     EAddressUsage eAddressUsage = (EAddressUsage) eAddUsageItr.next();	
			     EAddress eAddress = eAddressUsage.geteAddress();
			     eAddress.setAuditUserID(eAddressUsage.getAuditUserID());
			     eAddress.setLoginUserID(eAddressUsage.getAuditUserID());
			     session.delete(eAddressUsage); 
			     session.delete(eAddress);   
			    }
			
		}catch (Exception e) {
			e.printStackTrace();
		}
		
	}
	
	/**
	 * Deletes only the ProviderRepresentativeID rows of each cross reference and flushes after
	 * each one. The representatives themselves are then unlinked in memory, not deleted.
	 * Exceptions are printed, not rethrown.
	 */
	@Override
	public void deleteProvRepID(List cmnRepCrsList, String userId)throws EnterpriseBaseDataException {
		
		try{
			
			Iterator cmnRepCrsItr = cmnRepCrsList.iterator();			
			while(cmnRepCrsItr.hasNext()){
				CommonEntityRepCrossReference commonEntityRepCrossReference =
						(CommonEntityRepCrossReference)cmnRepCrsItr.next();

			if(null!=commonEntityRepCrossReference.getProviderRepresentatives()){
				
				Set providerRepresentative = commonEntityRepCrossReference.getProviderRepresentatives();
				Iterator providerRepresentativeIter = providerRepresentative.iterator();
				while(providerRepresentativeIter.hasNext()){
					ProviderRepresentative prvRep = (ProviderRepresentative) providerRepresentativeIter.next();
			     prvRep.setAuditUserID(userId);
			     prvRep.setLoginUserID(userId);
			     Set prvRepIdSet = prvRep.getProviderRepresentativeIDs();
			     Iterator prvRepIdItr = prvRepIdSet.iterator();
			     while(prvRepIdItr.hasNext()){
			     ProviderRepresentativeID ProvRepId = (ProviderRepresentativeID) prvRepIdItr.next();
			     ProvRepId.setLoginUserID(userId);
			     ProvRepId.setAuditUserID(userId);
				logger.debug("Audit Log :---->"+userId);				
				// The timestamp is set here so the update before the delete carries the time of
				// removal.
				ProvRepId.setAuditTimeStamp(new Date());
				session.update(ProvRepId);
			     
			     session.delete(ProvRepId);
					session.flush();
				
			     }   
				}
			}
			 // These calls only cut object links. The session is not asked to write them.
			 commonEntityRepCrossReference.setProviderRepresentatives(null);
			 
				commonEntityRepCrossReference.getRepresentative().setCmnEntityRep(null);			
				commonEntityRepCrossReference.setRepresentative(null);
			
				}
		}catch(Exception e){
			e.printStackTrace();
		}
		
	}
	
	@Override
	public void deleteEdiTranInformation(List deleteEdiList, String userId) throws EnterpriseBaseDataException {
		System.err.println("inside deleteEdiTranInformationSSSSS");
		try{
			
		
			List paramSubmitList = new ArrayList();
			List receiveSubmitList = new ArrayList();
			Iterator ediIter = deleteEdiList.iterator();
			 while(ediIter.hasNext()){
				 TPProviderCrossReference tPProviderCrossReference = (TPProviderCrossReference) ediIter.next();
				 tPProviderCrossReference.setAuditUserID(userId);
				 tPProviderCrossReference.setLoginUserID(userId);
				 
				 // Only direction codes "I" and "O" are handled. Entries with any other code are
				 // skipped, although their audit ids were still set above.
				 if(null!=tPProviderCrossReference.getTxnDirectionCode() && tPProviderCrossReference.getTxnDirectionCode().equals("I"))
				 {
					 String tid = tPProviderCrossReference.getTradPartId();
					 Long sysId = tPProviderCrossReference.getSysID();
					 Integer crossRefSeqNo = tPProviderCrossReference.getTpProviderCrossRefSequenceNumber();
					 String dirCode = "I";
					 System.err.println("inside deleteEdiTranInformation####5"+userId);
			String deleteQuery = "delete from TPProviderTransaction tpProviderTransaction " +
			"where tpProviderTransaction.tradingPartnerId = ? and tpProviderTransaction.providerSysId = ? and tpProviderTransaction.tpProviderXRefereceSeqNum = ? and tpProviderTransaction.txnDirectionCode = ?";
					 // parameters of the previous entry must not be bound again
					 paramSubmitList.clear();
					 paramSubmitList.add(tid);
					 paramSubmitList.add(sysId);
					 paramSubmitList.add(crossRefSeqNo);
					 paramSubmitList.add(dirCode);
					// Transactions matching trading partner, provider, sequence and direction are
					// deleted before the cross reference that owns them.
					super.executeDeleteQuery(deleteQuery,userId, paramSubmitList);
					super.deleteObject(tPProviderCrossReference);
				 }
				 if(null!=tPProviderCrossReference.getTxnDirectionCode() && tPProviderCrossReference.getTxnDirectionCode().equals("O"))
				 {
					 
					 String tid = tPProviderCrossReference.getTradPartId();
					 Long sysId = tPProviderCrossReference.getSysID();
					 Integer crossRefSeqNo = tPProviderCrossReference.getTpProviderCrossRefSequenceNumber();
					 String dirCode = "O";
					 System.err.println("inside deleteEdiTranInformation####6"+userId);
					 String deleteQuery = "delete from TPProviderTransaction tpProviderTransaction " +
							 "where tpProviderTransaction.tradingPartnerId = ? and tpProviderTransaction.providerSysId = ? and tpProviderTransaction.tpProviderXRefereceSeqNum = ? and tpProviderTransaction.txnDirectionCode = ?";
					 		// parameters of the previous entry must not be bound again
					 		receiveSubmitList.clear();
					 		receiveSubmitList.add(tid);
					 		receiveSubmitList.add(sysId);
					 		receiveSubmitList.add(crossRefSeqNo);
					 		receiveSubmitList.add(dirCode);
					 		
					 		super.executeDeleteQuery(deleteQuery,userId, receiveSubmitList);
					 		super.deleteObject(tPProviderCrossReference);
					 		
				 }
				
					
					
				} 
		}catch(EnterpriseBaseDataException hException){
			hException.printStackTrace();
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException("Error in Deleting address ",hException); 
		}
		
		
	}


    
    /**
     * Deletes the provider's EDI transaction rows with direction code "I". Nothing runs when
     * providerSysId or userId is null. The id is bound as a string. Any failure is rethrown as
     * EnterpriseBaseDataException.
     */
    @Override
    public void deleteforEdiSubmitSmallDelete(Long providerSysId, String userId) throws com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException {
        try {
            List paramList = new ArrayList();
            if (null != providerSysId) {
                String pSysId = providerSysId.toString();
                String dirCode = "I";
                if (userId != null) {
                    String deleteQuery = "delete from ProviderEDITransactionInformation providerEDITransactionInformation where providerEDITransactionInformation.provider.sysID =? and providerEDITransactionInformation.transactionDrctnCode =?";
                    paramList.add(pSysId);
                    paramList.add(dirCode);
                    super.executeDeleteQuery(deleteQuery, userId, paramList);
                }
            }
        } catch (Exception hException) {
            hException.printStackTrace();
            logger.error("HibernateException happened");
            throw new EnterpriseBaseDataException("Error in deleteforEdiSubmitSmallDeleteaddress ", hException);
        }
    }

    /**
     * Same as the "I" delete but for direction code "O". Here userId is not checked and is passed
     * on as given.
     */
    @Override
    public void deleteforEdiReceiveSmallDelete(Long providerSysId, String userId) throws com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException {
        try {
            List paramList = new ArrayList();
            if (null != providerSysId) {
                String pSysId = providerSysId.toString();
                String dirCode = "O";
                String deleteQuery = "delete from ProviderEDITransactionInformation providerEDITransactionInformation where providerEDITransactionInformation.provider.sysID = ? and providerEDITransactionInformation.transactionDrctnCode=? ";
                paramList.add(pSysId);
                paramList.add(dirCode);
                super.executeDeleteQuery(deleteQuery, userId, paramList);
            }
        } catch (Exception hException) {
            hException.printStackTrace();
            logger.error("HibernateException happened");
            throw new EnterpriseBaseDataException("Error in deleteforEdiReceiveSmallDelete ", hException);
        }
    }

    /**
     * Follows the common entity's "BA" cross reference to a representative, then to that
     * representative's common entity and its address and phone, and deletes the whole chain. Keys
     * are bound as strings, not Longs.
     */
    @Override
    public void deleteEdiCrossRefObjects(Long commonEntitySk) throws com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException {
        try {

            Long repsk = null;
            Long repCommonEntity = null;
            Long addressSk = null;
            Long phoneSk = null;
            String commonSk = null;
            List repList = null;
            String typeCode = "BA";

            if (null != commonEntitySk) {
                commonSk = commonEntitySk.toString();
                repList = session.getNamedQuery("ProviderDAO.getCrossRefObject").setParameter("CommonSk", commonSk).setParameter("typeCode", typeCode).list();
            }
            if (null != repList) {
                Iterator iter = repList.iterator();
                while (iter.hasNext()) {
                    // Only the last key the query returns is kept. An empty list leaves repsk
                    // null, which stops every later lookup and the delete.
                    repsk = (Long) iter.next();
                }
            }
            if (null != repsk) {
                String repString = repsk.toString();
                List repCommonList = session.getNamedQuery("ProviderDAO.getCrossRefRepObject").setParameter("repString", repString).list();
                if (null != repCommonList) {
                    Iterator repcommoniter = repCommonList.iterator();
                    while (repcommoniter.hasNext()) {
                        repCommonEntity = (Long) repcommoniter.next();
                    }
                }

            }
            if (null != repCommonEntity) {
                String repCommonString = repCommonEntity.toString();
                List addressList = session.getNamedQuery("ProviderDAO.getCrossRefRepAddressObject").setParameter("repCommonString", repCommonString).list();
                if (null != addressList) {
                    Iterator addressiter = addressList.iterator();
                    while (addressiter.hasNext()) {
                        addressSk = (Long) addressiter.next();
                    }
                }

                List phoneUsageList = session.getNamedQuery("ProviderDAO.getCrossRefRepPhoneObject").setParameter("repCommonString", repCommonString).list();
                if (null != phoneUsageList) {
                    Iterator phoneiter = phoneUsageList.iterator();
                    while (phoneiter.hasNext()) {
                        phoneSk = (Long) phoneiter.next();
                    }
                }
            }
            // All five keys must have been found. If any lookup returned no row, nothing at all is
            // deleted and the method returns without error.
            if (null != addressSk && null != repCommonEntity && null != repsk && null != phoneSk && null != commonSk) {

                String addresSk = addressSk.toString();
                String repCommonSk = repCommonEntity.toString();
                // Rows are deleted so that each usage or cross-reference row goes before the row
                // whose key it carries: address usage before address, phone usage before phone,
                // cross reference before representative, and representative before its common
                // entity. Keep this order when adding steps.
                Query sqladdressUsage = session.getNamedQuery("ProviderDAO.deleteAddressUsageSubmitTp").setParameter("repCommonSk", repCommonSk).setParameter("addresSk", addresSk);
                sqladdressUsage.executeUpdate();


                Query sqladdress = session.getNamedQuery("ProviderDAO.deleteAddressSubmitTp").setParameter("addresSk", addresSk);
                sqladdress.executeUpdate();

            //Phone
                String phonSk = phoneSk.toString();
                Query sqlphoneUsage = session.getNamedQuery("ProviderDAO.deletePhoneUsageSubmitTp").setParameter("repCommonSk", repCommonSk).setParameter("phonSk", phonSk);
                sqlphoneUsage.executeUpdate();

                Query sqlphone = session.getNamedQuery("ProviderDAO.deletePhoneSubmitTp").setParameter("phonSk", phonSk);
                sqlphone.executeUpdate();

                Query repCrossrefQuery = session.getNamedQuery("ProviderDAO.deleteCrossRefSubmitTp").setParameter("CommonSk", commonSk).setParameter("typeCode", typeCode);
                repCrossrefQuery.executeUpdate();

                String repString = repsk.toString();
                Query repQuery = session.getNamedQuery("ProviderDAO.deleteRepSubmitTp").setParameter("repString", repString);
                repQuery.executeUpdate();

                String repCommonString = repCommonEntity.toString();
                Query repCommonQuery = session.getNamedQuery("ProviderDAO.deleteRepCommonSubmitTp").setParameter("repCommonString", repCommonString);
                repCommonQuery.executeUpdate();
            }
        } catch (Exception hException) {
            hException.printStackTrace();
            logger.error("HibernateException happened");
            throw new EnterpriseBaseDataException("Error in deleteforEdiSubmitSmallDeleteaddress ", hException);
        }
    }

    /**
     * A null sysId is rejected before any query runs. Returns the first "1D" value as a string, or
     * null when there is none.
     */
    @Override
    public String getMedicaidId(Long sysId) throws com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException {
        logger.info("Begin of the method");
        List medicaidIds = null;
        String medicaidId = null;
        String typeCode = "1D";
        if (sysId == null) {
            throw new IllegalArgumentException("sysId can not be null");
        }
        try {
            medicaidIds = session.getNamedQuery("ProviderDAO.getMedicaid").setParameter("providerSysID", sysId).setParameter("typeCd", typeCode).list();
            // The list can hold several ids. Only the first one is used.
            if (null != medicaidIds && !medicaidIds.isEmpty()) {
                medicaidId = medicaidIds.get(0).toString();
            }
        } catch (HibernateException hException) {
            logger.error("HibernateException happened");
            throw new EnterpriseBaseDataException("Error in getting medicaidId for the sysId ", hException);
        }
        logger.info("End of the method");
        return medicaidId;
    }

    /**
     * provRepList must not be null, because size() is read for the first log line before the loop
     * starts.
     */
    @Override
    public void deletePrvRepresentative(List provRepList) throws EnterpriseBaseDataException {

        logger.debug("Insd deletePrvRepresentative()=" + provRepList.size());
        Iterator prvRepItr = provRepList.iterator();
        while (prvRepItr.hasNext()) {
            ProviderRepresentative prvRepresentative = (ProviderRepresentative) prvRepItr.next();

            // The chained getters walk three associations just to build log text, so they run only
            // when debug is on.
            if (IS_DEBUG_MODE) {
                logger.debug("prvRepresentative cmnEntitySK="
                        + prvRepresentative.getCommonEntityRepCrossReference().getCommonEntity().getCommonEntitySK());
                logger.debug("prvRepresentative repSK="
                        + prvRepresentative.getCommonEntityRepCrossReference().getRepresentative().getRepresentativeSK());
                logger.debug("prvRepresentative tpCode="
                        + prvRepresentative.getCommonEntityRepCrossReference().getRepresentativeCrossReferenceCode());
            }
            session.delete(prvRepresentative);
        }
    }

    /**
     * The audit user id of each usage is copied into its login user id, and onto its phone when
     * there is one, before the delete. Any exception is printed and swallowed, so later items are
     * skipped without the caller knowing.
     */
    @Override
    public void deleteAppMntFaxData(List deleteFaxProviderList) throws EnterpriseBaseDataException {
        try {
            Iterator phoneUsgItr = deleteFaxProviderList.iterator();
            while (phoneUsgItr.hasNext()) {
                PhoneUsage phoneUsage = (PhoneUsage) phoneUsgItr.next();
                String loginUserId = phoneUsage.getAuditUserID();
                phoneUsage.setLoginUserID(loginUserId);
                if (null != phoneUsage) {
                    if (null != phoneUsage.getPhone()) {
                        phoneUsage.getPhone().setAuditUserID(loginUserId);
                        phoneUsage.getPhone().setLoginUserID(loginUserId);
                    }
                    deletePhoneUsageAndPhoneRelatedInfo(phoneUsage);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Plain SQL against the tables. Each delete is flushed at once. A HibernateException reaches
     * the caller as an EnterpriseBaseDataException.
     */
    @Override
    public void fetchAndDeleteTddTYYAndAfterHoursPhoneDetails(Long commonEntitySK, Long phoneSk, String phoneUsageTypeCode, Integer phoneUsageSequenceNo) throws com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException {
        try {
            int totalDeletedPhoneRecords;
            int totalDeletedPhoneUsageRecords;

            SQLQuery phoneUsageQuery = session.createSQLQuery("delete from g_phone_usg_tb where G_CMN_ENTY_SK =:commonEntitySK and G_PHONE_SK =:phoneSk and G_PHONE_USG_TY_CD =:phoneUsageTypeCode and G_PHONE_USG_SEQ_NUM =:phoneUsageSequenceNo");
            phoneUsageQuery.setParameter("commonEntitySK", commonEntitySK);
            phoneUsageQuery.setParameter("phoneSk", phoneSk);
            phoneUsageQuery.setParameter("phoneUsageTypeCode", phoneUsageTypeCode);
            phoneUsageQuery.setParameter("phoneUsageSequenceNo", phoneUsageSequenceNo);

            totalDeletedPhoneUsageRecords = phoneUsageQuery.executeUpdate();
            session.flush();
            logger.debug("Total Phone Usage Delete Records" + totalDeletedPhoneUsageRecords);

            // The phone row is deleted only when at least one usage row matched. If nothing
            // matched, the phone row is left as it is.
            if (totalDeletedPhoneUsageRecords > 0) {
                SQLQuery phoneQuery = session.createSQLQuery("delete from g_phone_tb where G_PHONE_SK =:phoneSk ");
                phoneQuery.setParameter("phoneSk", phoneSk);
                totalDeletedPhoneRecords = phoneQuery.executeUpdate();
                session.flush();
                logger.debug("Total Phone Deleted records" + totalDeletedPhoneRecords);
            }
        } catch (HibernateException e) {
            throw new EnterpriseBaseDataException("Error in Deleting phone ", e);
        }
    }

    /**
     * Deletes one row matched on all five key columns. The deleted count is only logged, and a
     * HibernateException is printed, not rethrown.
     */
    @Override
    public void deleteManagingDirAltIDInfo(Long cmnEntySk, Long repSk, String repCrossRefCode, String repAltIdTypeCode, Integer repChronologicalOrderNum) throws com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException {
        try {
            int totalManagingDirRecords;
            logger.debug("Entering deleteManagingDirAltIDInfo Info ");
            SQLQuery managingDirQuery = session.createSQLQuery("delete from g_rep_prov_id_tb where G_CMN_ENTY_SK =:cmnEntySk and G_REP_SK =:repSk and G_REP_XREF_TY_CD =:repCrossRefCode and P_REP_ALT_ID_TY_CD =:repAltIdTypeCode and G_CHRONOLOGICAL_ORDER_NUM =:repChronologicalOrderNum");
            managingDirQuery.setParameter("cmnEntySk", cmnEntySk);
            managingDirQuery.setParameter("repSk", repSk);
            managingDirQuery.setParameter("repCrossRefCode", repCrossRefCode);
            managingDirQuery.setParameter("repAltIdTypeCode", repAltIdTypeCode);
            managingDirQuery.setParameter("repChronologicalOrderNum", repChronologicalOrderNum);

            logger.debug("managingDirQuery" + managingDirQuery);
            totalManagingDirRecords = managingDirQuery.executeUpdate();
            session.flush();
            logger.debug("total Managing Records deleted are" + totalManagingDirRecords);
        } catch (HibernateException e) {
            e.printStackTrace();
        }

    }

    /**
     * Goes through executeDeleteQuery with the user id, unlike deleteManagingDirAltIDInfo, which
     * runs plain SQL. A HibernateException is printed, not rethrown.
     */
    @Override
    public void deleteManagingDirAltIDInfoWithID(Long cmnEntySk, Long repSk, String repCrossRefCode, String repAltIdTypeCode, Integer repChronologicalOrderNum, String userID) throws com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException {
        try {
            List paramList = new ArrayList();
            logger.debug("Entering deleteManagingDirAltIDInfo Info ");
            // The values are positional. The order of paramList.add calls below must match the
            // order of the ? markers.
            String deleteQuery = "delete from ProviderRepresentativeID providerRepID where providerRepID.providerRepresentative.commonEntityRepCrossReference.commonEntity.commonEntitySK = ?  and providerRepID.providerRepresentative.commonEntityRepCrossReference.representativeSK = ?  and providerRepID.providerRepresentative.commonEntityRepCrossReference.representativeCrossReferenceCode = ?  and providerRepID.providerRepresentativeAltID = ?  and providerRepID.chronologicalOrderNum = ? ";
            paramList.add(cmnEntySk);
            paramList.add(repSk);
            paramList.add(repCrossRefCode);
            paramList.add(repAltIdTypeCode);
            paramList.add(repChronologicalOrderNum);
            super.executeDeleteQuery(deleteQuery, userID, paramList);
        } catch (HibernateException e) {
            e.printStackTrace();
        }
    }

    @Override
    public List getAddressphoneUsagedetails(AddressUsage addrUsg) {
        List addrPhnUsgList = null;
        // phoneUsage and its phone are fetched by join, so they are loaded here and not on first
        // access. addrUsg and its common entity must not be null.
        addrPhnUsgList = session.createCriteria(com.obvario.enterprise.common.program.commonentities.common.domain.AddressPhoneUsage.class).add(Restrictions.eq("addressUsage.commonEntity.commonEntitySK", addrUsg.getCommonEntity().getCommonEntitySK())).add(Restrictions.eq("addressUsage.addressSK", addrUsg.getAddressSK())).add(Restrictions.eq("addressUsage.addressUsageTypeCode", addrUsg.getAddressUsageTypeCode())).add(Restrictions.eq("addressUsage.addressUsageSequenceNumber", addrUsg.getAddressUsageSequenceNumber())).setFetchMode("phoneUsage", FetchMode.JOIN).setFetchMode("phoneUsage.phone", FetchMode.JOIN).list();
        return addrPhnUsgList;
    }

    @Override
    public void createOrUpdateFinancial(Set financialSet) throws EnterpriseBaseDataException {
        try {
            logger.debug("inside createOrUpdateFinancial----------");
            super.createOrUpdateObjects(financialSet);
            logger.debug("inside after createOrUpdateFinancial----------");
        } catch (EnterpriseBaseDataException hException) {
            hException.printStackTrace();
            throw new EnterpriseBaseDataException((hException).getMessage(), hException);
        } catch (HibernateException hException) {
            hException.printStackTrace();
            throw new EnterpriseBaseDataException("Error in createOrUpdateFinancial", hException);
        }
    }

    @Override
    public com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity getcommonEntityWithAddrs(Long commonEntityKey) {
        com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity commonEntity = null;
        if (commonEntityKey == null) {
            throw new IllegalArgumentException("commonEntitySK can not be null");
        }
        commonEntity = (com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity) session.createCriteria(
                com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity.class).add(
                Restrictions.eq("commonEntitySK", commonEntityKey)).setFetchMode("addressUsage", FetchMode.JOIN).setFetchMode("commonEntityType",
                FetchMode.JOIN).setFetchMode("addressUsage.addressPhoneUsages",
                FetchMode.JOIN).setFetchMode("addressUsage.addressRepCrossReferences", FetchMode.JOIN).setFetchMode("addressUsage.address",
                FetchMode.JOIN).setFetchMode("phoneUsage",
                FetchMode.JOIN).setFetchMode("phoneUsage.phone",
                FetchMode.JOIN).setFetchMode("providerOrganization",
                FetchMode.JOIN).uniqueResult();
        return commonEntity;
    }

    @Override
    public Set getAddressUsageForProvider(Long commonEntityKey) {
        List addressUsgList = null;
        Set addressUsgSet = null;
        if (commonEntityKey == null) {
            throw new IllegalArgumentException("commonEntitySK can not be null");
        }
        addressUsgList = session.createCriteria(
                AddressUsage.class).add(Restrictions.eq("commonEntity.commonEntitySK", commonEntityKey)).add(
                Restrictions.eq("addressUsageTypeCode", "M")).add(Restrictions.eq("statusCode", "A")).setFetchMode("address",
                FetchMode.JOIN).addOrder(Order.asc("beginDate")).list();
        if (null != addressUsgList) {
            // The HashSet does not keep the beginDate order from the query. The result is null
            // only if list() gave null.
            addressUsgSet = new HashSet(addressUsgList);
        }
        return addressUsgSet;
    }

    @Override
    public Set getAddressRepCrossReferenceDetails(AddressUsage addrUsg) {
        List addrRepList = null;
        Set addrRepSet = null;
        // addrUsg and its common entity must not be null. All four usage keys are matched, and the
        // cross reference is join-fetched.
        addrRepList = session.createCriteria(AddressRepCrossReference.class).add(Restrictions.eq("addressUsage.commonEntity.commonEntitySK", addrUsg.getCommonEntity().getCommonEntitySK())).add(Restrictions.eq("addressUsage.addressSK", addrUsg.getAddressSK())).add(Restrictions.eq("addressUsage.addressUsageTypeCode", addrUsg.getAddressUsageTypeCode())).add(Restrictions.eq("addressUsage.addressUsageSequenceNumber", addrUsg.getAddressUsageSequenceNumber())).setFetchMode("commonEntityRepCrossReference", FetchMode.JOIN).list();
        if (null != addrRepList) {
            addrRepSet = new HashSet(addrRepList);
        }
        return addrRepSet;
    }

    /**
     * Always uses type code "1D". The two-argument overload takes the code from the caller.
     */
    @Override
    public List getAlternateSysId(String alternateId) throws EnterpriseBaseDataException {
        logger.debug("Begin getAlternateSysId");
        List providerIDList = null;
        try {
            providerIDList = session.getNamedQuery(
                    "ProviderBasicInfo.getAlternateIdSysId").setParameter("alternateID", alternateId).setParameter("typeCode", "1D").list();

        } catch (HibernateException hException) {
            logger.error("HibernateException occurred");
            throw new EnterpriseBaseDataException(
                    "Error in getting providerIDList of alternateId table", hException);
        }
        logger.debug("End getAlternateSysId");
        return providerIDList;
    }

    @Override
    public List getAlternateSysId(String alternateId, String alternateIdTypeCode) throws EnterpriseBaseDataException {
        logger.debug("Begin getAlternateSysId");
        List providerIDList = null;
        try {
            providerIDList = session.getNamedQuery("ProviderBasicInfo.getAlternateIdSysId").setParameter("alternateID", alternateId).setParameter("typeCode", alternateIdTypeCode).list();

        } catch (HibernateException hException) {
            logger.error("HibernateException occurred");
            throw new EnterpriseBaseDataException(
                    "Error in getting providerIDList of alternateId table", hException);
        }
        logger.debug("End getAlternateSysId");
        return providerIDList;
    }

    @Override
    public Long getProviderSysId(String alternateId, String alternateIdTypeCode) throws EnterpriseBaseBusinessException {
        logger.debug("Begin getAlternateSysId");
        Long sysId = null;
        try {
            // uniqueResult throws when more than one row matches. That exception is a
            // HibernateException, so it comes back as EnterpriseBaseBusinessException. No match
            // returns null.
            sysId = (Long) session.getNamedQuery("ProviderBasicInfo.getAlternateIdSysId").setParameter("alternateID", alternateId).setParameter("typeCode", alternateIdTypeCode).uniqueResult();

        } catch (HibernateException hException) {
            logger.error("HibernateException occurred");
            throw new EnterpriseBaseBusinessException(
                    "Error in getting getProviderSysId of alternateId table", hException);
        }
        logger.debug("End getAlternateSysId");
        return sysId;
    }

    @Override
    public List getAlternateIdForOtherProvider(Long sysId) throws EnterpriseBaseDataException {
        logger.debug("Begin getAlternateIdForOtherProvider");
        List altIDList = null;
        try {
            // The named parameter is literally "provider.sysID" and must match the name in the
            // named query.
            altIDList = session.getNamedQuery(
                    "ProviderBasicInfo.getAlternateIdForOtherProvider").setParameter("provider.sysID", sysId).setParameter("typeCode", "1D").list();

        } catch (HibernateException hException) {
            logger.error("HibernateException occurred");
            throw new EnterpriseBaseDataException(
                    "Error in getting altIDList of getAlternateIdForOtherProvider table", hException);
        }
        logger.debug("End getAlternateIdForOtherProvider");
        return altIDList;
    }

    /**
     * The alternate id and type code are passed straight to the named query. A HibernateException
     * becomes EnterpriseBaseDataException.
     */
    @Override
    public List getCommonEntityForOtherProvider(String alternateId, String alternateIdTypeCode) throws EnterpriseBaseDataException {
        logger.debug("Begin getCommonEntityForOtherProvider");
        List commonEntityList = null;
        try {
            commonEntityList = session.getNamedQuery("ProviderBasicInfo.getCommonEntityForOtherProvider").setParameter("alternateID", alternateId).setParameter("typeCode", alternateIdTypeCode).list();
        } catch (HibernateException hException) {
            logger.error("HibernateException occurred");
            throw new EnterpriseBaseDataException(
                    "Error in getting commonEntityList of commonEntity table", hException);
        }
        logger.debug("End getCommonEntityForOtherProvider");
        return commonEntityList;
    }


/**
 * Reads provider data through named queries on the inherited session. Each caught
 * HibernateException is rethrown as EnterpriseBaseDataException with the original as its cause, so
 * callers handle one checked type. Methods without a try block are the exceptions to this.
 * Parameter names differ between queries ("alternateID" and "alternateId", "sysId" and "sysID",
 * "commonEntitySk" and "commonEntitySK"), and each must match the named query it is bound to.
 */


	/**
	 * This method is used to get ProviderBasicInfo based on given alternateId and alternateTypeCode
	 * @param alternateId
	 * @param alternateIdTypeCode
	 * @return ProviderBasicInfo
	 * @throws EnterpriseBaseDataException
	 */
	@Override
	public ProviderBasicInfo getProviderNameInfo(String alternateId, String alternateIdTypeCode) throws EnterpriseBaseDataException {
		logger.debug("start getProviderNameInfo");
		ProviderBasicInfo providerBasicInfo=null;
		try{
			// uniqueResult gives null when no row matches and throws when more than one does; that
			// failure is wrapped like any other HibernateException. A null return therefore means
			// no match, not an error.
			providerBasicInfo=(ProviderBasicInfo) session.getNamedQuery("ProviderBasicInfo.getProviderNameInfo").
			setParameter("alternateID",alternateId).setParameter("typeCode", alternateIdTypeCode).uniqueResult();	
		}catch(HibernateException hException){
			logger.error("HibernateException occurred");
			throw new EnterpriseBaseDataException("Error in getting getProviderNameInfo", hException);
		}
		logger.debug("End getProviderNameInfo");
		return providerBasicInfo;
	}
	/**
	 * This method is used to get ProviderBasicInfo object based on given alternateId and alternateIdTypeCode
	 * @param alternateId
	 * @param alternateIdTypeCode
	 * @return ProviderBasicInfo
	 */
	@Override
	public ProviderBasicInfo getProviderDbaNameInfo(String alternateId, String alternateIdTypeCode){
		logger.debug("Start getProviderDbaNameInfo");
		// There is no try block, so a HibernateException reaches the caller unwrapped. That
		// includes the one uniqueResult throws for more than one row. HibernateException is
		// unchecked, which is why the signature declares nothing.
		ProviderBasicInfo providerBasicInfo=(ProviderBasicInfo) session.getNamedQuery("ProviderBasicInfo.getProviderDbaNameInfo").
		setParameter("alternateID",alternateId).setParameter("typeCode", alternateIdTypeCode).uniqueResult();
		logger.debug("End getProviderDbaNameInfo");
		return providerBasicInfo;
	}

	/**
	 * This method is used to get sysId for p_dt_tb table based on currentAltId
	 * @param reportingAlternateID
	 * @return Long
	 */
	@Override
	public Long getSysIdForCurrentAltId(String reportingAlternateID) throws EnterpriseBaseDataException {
		logger.debug("Begin getSysIdForCurrentAltId"+reportingAlternateID);
		Long sysId=null;
		try{
			// The alternate ID type is fixed to "1D", and only the reporting alternate ID comes
			// from the caller. Changing that literal changes which alternate IDs this method can
			// resolve.
			sysId= (Long) session.getNamedQuery("ProviderBasicInfo.getSysIdForCurrentAltId").
			setParameter("reportingAlternateID",reportingAlternateID).setParameter("currentAltIDTypeCode", "1D").uniqueResult();
		}catch(HibernateException hException){
			logger.error("HibernateException occurred");
			throw new EnterpriseBaseDataException("Error in getting sysid of P_DT_TB table", hException);
		}
		logger.debug("End getSysIdForCurrentAltId"+sysId);
		return sysId;
	}
	/**
	 * This method is used to get fiscalYearForCommonEntity for p_dt_tb table based on given commonEntitySk
	 * @param commonEntitySk
	 * @return String
	 */
	@Override
	public String getFiscalYearForCommonEntity(Long commonEntitySk) throws EnterpriseBaseDataException {
		logger.debug("Begin getFiscalYearForCommonEntity"+commonEntitySk);
		String fiscalYear=null;
		try{
			fiscalYear= (String) session.getNamedQuery("ProviderBasicInfo.getFiscalYearForCommonEntity").
			setParameter("commonEntitySk",commonEntitySk).uniqueResult();
		}catch(HibernateException hException){
			logger.error("HibernateException occurred");
			throw new EnterpriseBaseDataException("Error in getting fiscalYear of P_DT_TB table", hException);
		}
		logger.debug("End getFiscalYearForCommonEntity"+fiscalYear);
		return fiscalYear;
	}
	
	/**
	 * Returns null when no row matches the common entity key. More than one row makes uniqueResult
	 * throw, and that is wrapped as EnterpriseBaseDataException.
	 */
	public Long getProviderSysIDForCommonEntity(Long commonEntitySk) throws EnterpriseBaseDataException {
		logger.debug("Begin getFiscalYearForCommonEntity"+commonEntitySk);
		Long sysId=null;
		try{
			sysId= (Long) session.getNamedQuery("ProviderBasicInfo.getProviderSysIDForCommonEntity").
			setParameter("commonEntitySk",commonEntitySk).uniqueResult();
		}catch(HibernateException hException){
			logger.error("HibernateException occurred");
			throw new EnterpriseBaseDataException("Error in getting fiscalYear of P_DT_TB table", hException);
		}
		logger.debug("End getFiscalYearForCommonEntity"+sysId);
		return sysId;
	}
	/**
	 * This method is used to get getCurrentAltIdForsysId for Alternateid table based on given sysID
	 * @param sysID
	 * @return String
	 */
	@Override
	public String getCurrentAltIdForsysId(Long sysID) throws EnterpriseBaseDataException {
		logger.debug("Begin getCurrentAltIdForsysId"+sysID);
		String currentAltId=null;
		try{
			currentAltId= (String) session.getNamedQuery("ProviderBasicInfo.getCurrentAltIdForsysId").
			setParameter("sysID",sysID).uniqueResult();
		}catch(HibernateException hException){
			logger.error("HibernateException occurred");
			throw new EnterpriseBaseDataException("Error in getting sysid of P_DT_TB table", hException);
		}
		logger.debug("End getCurrentAltIdForsysId"+currentAltId);
		return currentAltId;
	}
	/**
	 * This method is used to get list of sysIds of the Providers based on given alternateId,alternateIdTypeCode,beginDate and endDate
	 * @param alternateId
	 * @param alternateIdTypeCode
	 * @param beginDate
	 * @param endDate
	 * @return List
	 */
	@Override
	public List getSysIdForAlternateId(String alternateId, String alternateIdTypeCode,Date beginDate,Date endDate) throws EnterpriseBaseDataException{
		logger.debug("Begin getSysIdForAlternateId");
		List sysIDList=null;
		try{
	    // list() returns an empty list, never null, when nothing matches these four values, so
	    // callers can iterate without a null check.
	    sysIDList= session.getNamedQuery("ProviderBasicInfo.getSysIdForAlternateId").
		setParameter("alternateID",alternateId).setParameter("typeCode", alternateIdTypeCode).
		setParameter("beginDate",beginDate).setParameter("endDate",endDate).list();
		}catch(HibernateException hException){
			logger.error("HibernateException occurred");
			throw new EnterpriseBaseDataException("Error in getting getSysIdForAlternateId of alternateId table", hException);
		}
		logger.debug("End getSysIdForAlternateId");
		return sysIDList;		
	}
	
	/**
	 * This method is used to get ProviderBasicInfo object based on given commonEntitySk 
	 * @param commonEntitySk
	 * @return ProviderBasicInfo
	 */
	@Override
	public ProviderBasicInfo getProviderNameandDbaInfo(Long commonEntitySk) throws EnterpriseBaseDataException{
		logger.debug("Start getProviderNameandDbaInfo");
		ProviderBasicInfo providerBasicInfo =null;
		try{
		providerBasicInfo= (ProviderBasicInfo) session.getNamedQuery("ProviderBasicInfo.getProviderNameandDbaInfo").
		setParameter("commonEntitySk",commonEntitySk).uniqueResult();
		}
		catch(HibernateException hException){
			logger.error("HibernateException occurred");
			throw new EnterpriseBaseDataException("Error in getting getProviderNameandDbaInfo", hException);
		}
		logger.debug("End getProviderNameandDbaInfo");
		return providerBasicInfo;
	}
	
	/**
	 * This method is used to get Provider Dba Details
	 * and applicationStatus code based on passing alternateId,alternateIdTypeCode,beginDate and endDate
	 * @param alternateId
	 * @param alternateIdTypeCode
	 * @param beginDate
	 * @param endDate
	 * @return ProviderBasicInfo
	 */
	
	@Override
	public ProviderBasicInfo getProviderDbaAndApplicationStatus(String alternateId, String alternateIdTypeCode,Date beginDate,Date endDate) throws EnterpriseBaseDataException{
		logger.debug("Start getProviderDbaAndApplicationStatus");
		ProviderBasicInfo providerBasicInfo =null;
		try{
		// This query names its parameters "alternateId" and "alternateIdTypeCode", unlike the
		// "alternateID" and "typeCode" pair used by getProviderNameInfo. When copying bindings
		// between methods, use the names the target query expects.
		providerBasicInfo= (ProviderBasicInfo) session.getNamedQuery("ProviderBasicInfo.getProviderDbaAndApplicationStatus").
		setParameter("alternateId",alternateId).setParameter("alternateIdTypeCode", alternateIdTypeCode).
		setParameter("beginDate",beginDate).setParameter("endDate",endDate).uniqueResult();
		}
		catch(HibernateException hException){
			hException.printStackTrace();
			throw new EnterpriseBaseDataException("Error in retreiving ProviderDba details and Enrollment status code ", hException);
		}
		logger.debug("End getProviderDbaAndApplicationStatus");
		return providerBasicInfo;
		
	}
	
	
	/**
	 * This method is used to get Provider Dba Details
	 * and applicationStatus code based on passing alternateId,alternateIdTypeCode
	 * without beginDate and endDate
	 * @param alternateId
	 * @param alternateIdTypeCode
	 * 
	 * @return ProviderBasicInfo
	 */
	
	@Override
	public ProviderBasicInfo getProviderDbaAndApplicationStatusWthtDt(String alternateId, String alternateIdTypeCode) throws EnterpriseBaseDataException{
		logger.debug("Start getProviderDbaAndApplicationStatus");
		ProviderBasicInfo providerBasicInfo =null;
		try{
		providerBasicInfo= (ProviderBasicInfo) session.getNamedQuery("ProviderBasicInfo.getProviderDbaAndApplicationStatusWthtDt").
		setParameter("alternateId",alternateId).setParameter("alternateIdTypeCode", alternateIdTypeCode).uniqueResult();
		}
		catch(HibernateException hException){
			hException.printStackTrace();
			throw new EnterpriseBaseDataException("Error in retreiving ProviderDba details and Enrollment status code ", hException);
		}
		logger.debug("End getProviderDbaAndApplicationStatus");
		return providerBasicInfo;
		
	}
	
	
	/**
	 * This method is used to get ProviderBasicInfo based on given alternateId and alternateIdTypeCode,
	 * using the current date as begin and end date
	 * @param alternateId
	 * @param alternateIdTypeCode
	 * @return ProviderBasicInfo
	 * @throws EnterpriseBaseDataException
	 */
	@Override
	public ProviderBasicInfo getProviderDbaAndApplicationStatus(String alternateId, String alternateIdTypeCode) throws EnterpriseBaseDataException{
		logger.debug("Start getProviderDbaAndApplicationStatus2");
		ProviderBasicInfo providerBasicInfo =null;
		try{
		// Same named query as the four-argument overload, with both date bounds set to the current
		// time. Each bound gets its own new Date(), so the two may differ by a few milliseconds.
		providerBasicInfo= (ProviderBasicInfo) session.getNamedQuery("ProviderBasicInfo.getProviderDbaAndApplicationStatus").
		setParameter("alternateId",alternateId).setParameter("alternateIdTypeCode", alternateIdTypeCode).
		setParameter("beginDate",new Date()).setParameter("endDate",new Date()).uniqueResult();
		}
		catch(HibernateException hException){
			hException.printStackTrace();
			throw new EnterpriseBaseDataException("Error in retreiving ProviderDba details and Enrollment status code ", hException);
		}
		logger.debug("End getProviderDbaAndApplicationStatus2");
		return providerBasicInfo;
		
	}
	
	public List getProviderDbaAndApplicationStatusList(String alternateId, String alternateIdTypeCode) throws EnterpriseBaseDataException{
		logger.debug("Start getProviderDbaAndApplicationStatusList");
		List providerBasicInfoList =null;
		try{
		// Both date bounds are the current time, as in the two-argument
		// getProviderDbaAndApplicationStatus. list() returns every matching row, so unlike that
		// method, more than one row is not an error.
		providerBasicInfoList= session.getNamedQuery("ProviderBasicInfo.getProviderDbaAndApplicationStatusList").
		setParameter("alternateId",alternateId).setParameter("alternateIdTypeCode", alternateIdTypeCode).
		setParameter("beginDate",new Date()).setParameter("endDate",new Date()).list();
		}
		catch(HibernateException hException){
			hException.printStackTrace();
			throw new EnterpriseBaseDataException("Error in retreiving getProviderDbaAndApplicationStatusList ", hException);
		}
		logger.debug("End getProviderDbaAndApplicationStatusList");
		return providerBasicInfoList;
		
	}
	
	/**
	 * This method is used to get the Provider Name (Organization Name or FirstName, middle, lastname and suffix)
	 *  and DBA Name from P_DT_TB table and sys_id as input .
	 * @param sysId
	 * @return ProviderBasicInfo
	 * @throws EnterpriseBaseDataException
	 */
	@Override
	public ProviderBasicInfo getProviderNameAndDbaName(Long sysId) throws EnterpriseBaseDataException{
	logger.debug("Start getProviderNameAndDbaName");
	ProviderBasicInfo providerBasicInfo =null;
	try{
	providerBasicInfo= (ProviderBasicInfo) session.getNamedQuery("ProviderBasicInfo.getProviderNameAndDbaName").
	setParameter("sysId",sysId).uniqueResult();
	}
	catch(HibernateException hException){
		hException.printStackTrace();
		throw new EnterpriseBaseDataException("Error in retreiving getProviderNameAndDbaName ", hException);
	}
	logger.debug("End getProviderNameAndDbaName");
	return providerBasicInfo;
	
    }
	
	/**
	 * This method is used to get the Provider alternate id and its type code with sys_id as input .
	 * @param sysId
	 * @return ProviderBasicInfo
	 * @throws EnterpriseBaseDataException
	 */
	@Override
	public ProviderBasicInfo getProviderAlternateIdAndTypeCode(Long sysId) throws EnterpriseBaseDataException{
	logger.debug("Start getProviderAlternateIdAndTypeCode");
	ProviderBasicInfo providerBasicInfo =null;
	try{
	providerBasicInfo= (ProviderBasicInfo) session.getNamedQuery("ProviderBasicInfo.getProviderAlternateIdAndTypeCode").
	setParameter("sysId",sysId).uniqueResult();
	}
	catch(HibernateException hException){
		hException.printStackTrace();
		throw new EnterpriseBaseDataException("Error in retreiving getProviderAlternateIdAndTypeCode ", hException);
	}
	logger.debug("End getProviderAlternateIdAndTypeCode");
	return providerBasicInfo;
	
    }

	/**
	 * This method is used to get the Reporting AlterNateID
	 * @param alternateId
	 * @param alternateIdTypeCode
	 * @return ProviderBasicInfo
	 * @throws EnterpriseBaseDataException
	 */
	@Override
	public ProviderBasicInfo getProviderReportingAltIDAndTypeCodeforAltID(String alternateId,String alternateIdTypeCode) throws EnterpriseBaseDataException{
	    logger.debug("Start getProviderReportingAltIDAndTypeCodeforAltID");
	    ProviderBasicInfo providerBasicInfo =null;
    	try{
    	providerBasicInfo= (ProviderBasicInfo) session.getNamedQuery("ProviderBasicInfo.getProviderReportingAltIDAndTypeCodeforAltID").
	    setParameter("alternateID",alternateId).setParameter("typeCode",alternateIdTypeCode).uniqueResult();
    	}
    	catch(HibernateException hException){
		hException.printStackTrace();
		throw new EnterpriseBaseDataException("Error in retreiving getProviderReportingAltIDAndTypeCodeforAltID ", hException);
	    }
	   logger.debug("End getProviderReportingAltIDAndTypeCodeforAltID");
	   return providerBasicInfo;
	
    }
	
	/**
	 * This method is used to check whether a provider exists for the given medicaidID and ssnOrTaxID
	 * @param medicaidID
	 * @param ssnOrTaxID
	 * @return boolean
	 * @throws EnterpriseBaseDataException
	 */
	@Override
	public boolean isProviderExists(String medicaidID,String ssnOrTaxID) throws EnterpriseBaseDataException{
	    logger.debug("Start isProviderExists");
	    Long providerBasicInfo=null;
    	try{
    		// Any non-null value counts as a match, so a returned 0 would still give true. The
    		// named query therefore has to yield no row when nothing matches. More than one row
    		// makes uniqueResult throw, and that arrives here as EnterpriseBaseDataException.
    		providerBasicInfo= (Long) session.getNamedQuery("ProviderBasicInfo.isProviderExists").
    	    setString("medicaidID",medicaidID).setString("ssnOrTaxID",ssnOrTaxID).uniqueResult();
    	}
    	catch(HibernateException hException){
		hException.printStackTrace();
		throw new EnterpriseBaseDataException("Error in retreiving isProviderExists ", hException);
	    }
	   logger.debug("End isProviderExists");
	   return providerBasicInfo!=null?true:false;
	
    }
	
	@Override
	public ProviderBasicInfo getProviderSortNameAndAddress(Long sysID, String typeCode) throws EnterpriseBaseDataException{
		 logger.debug("Start getProviderSortNameAndAddress");
		 // There is no try block here, so a HibernateException from this query reaches the caller
		 // unwrapped and need not be declared. A failure in the phone lookup below arrives wrapped
		 // in EnterpriseBaseDataException instead.
		 ProviderBasicInfo providerBasicInfo=(ProviderBasicInfo) session.getNamedQuery("ProviderBasicInfo.getProviderSortNameAndAddress").
		 setParameter("sysID", sysID).setParameter("typeCode", typeCode).uniqueResult();
		 
		 getProviderPhoneAndFax(sysID, typeCode, "A");
		 logger.debug("End getProviderSortNameAndAddress");
		 return providerBasicInfo;
	}
	
	@Override
	public List getProviderPhoneAndFax(Long sysID, String typeCode, String statusCode) throws EnterpriseBaseDataException{
		 logger.debug("Start getProviderPhoneAndFax");
		 List phoneList=null;
		 try
		 {		 
		 // Caps the result at two rows, taken in the order the named query defines. With five
		 // matching rows only the first two come back. With none, the list is empty rather than
		 // null.
		 phoneList=session.getNamedQuery("ProviderBasicInfo.getProviderPhoneAndFax").
		 setParameter("sysID", sysID).setParameter("typeCode", typeCode).setParameter("statusCode", statusCode).
		 setMaxResults(2).list();
		 }
		 catch(HibernateException hException){
				hException.printStackTrace();
				throw new EnterpriseBaseDataException("Error in retreiving getProviderPhoneAndFax ", hException);
			    }
		 logger.debug("End getProviderPhoneAndFax");
		 return phoneList;
	}
	
	
	public ProviderBasicInfo getProviderFiscalYearAndCommonEntity(Long sysID)
	throws EnterpriseBaseDataException {
		logger.debug("Start getProviderFiscalYearAndCommonEntity");
		ProviderBasicInfo providerBasicInfo = null;
		try {
			providerBasicInfo = (ProviderBasicInfo) session.getNamedQuery(
					"ProviderBasicInfo.getProviderFiscalYearAndCommonEntity")
					.setParameter("sysID", sysID).uniqueResult();
		} catch (HibernateException hException) {
			hException.printStackTrace();
			throw new EnterpriseBaseDataException(
					"Error in retreiving getProviderFiscalYearAndCommonEntity ",
					hException);
		}
		logger.debug("End getProviderFiscalYearAndCommonEntity");
		return providerBasicInfo;
	}

	@Override
	public List getProviderEmail(Long sysID, String typeCode) throws EnterpriseBaseDataException{
		 logger.debug("Start getProviderEmail");
		 List emailList=null;
		 try
		 {		 
		 // At most one row comes back, so the list holds zero or one entries. Which row is chosen
		 // depends on the named query's ordering.
		 emailList=session.getNamedQuery("ProviderBasicInfo.getProviderEmail").
		 setParameter("sysID", sysID).setParameter("typeCode", typeCode).
		 setMaxResults(1).list();
		 }
		 catch(HibernateException hException){
				hException.printStackTrace();
				throw new EnterpriseBaseDataException("Error in retreiving emailList ", hException);
			    }
		 logger.debug("End getProviderEmail");
		 return emailList;
	}
	
	/**
	 * This method is used to get the Provider bed details.
	 * @param sysID
	 * @return ProviderBasicInfo
	 * @throws EnterpriseBaseDataException
	 */
	@Override
	public ProviderBasicInfo getProviderBedDetails(Long sysID) throws EnterpriseBaseDataException{
	    
		logger.debug("Start getProviderBedDetails");
		ProviderBasicInfo providerBasicInfo=null;
		try{
			// Reuses the getProviderNameAndDbaName query, whose parameter is "sysId", while the
			// bed query below binds "sysID". Each name has to match its own named query exactly or
			// binding fails.
			providerBasicInfo= (ProviderBasicInfo) session.getNamedQuery("ProviderBasicInfo.getProviderNameAndDbaName").
		    setParameter("sysId",sysID).uniqueResult();
		    List bedList=session.getNamedQuery("ProviderBasicInfo.getProviderBedDetails").
		    setParameter("sysID",sysID).list();
		    // list() never returns null, so this test only guards the provider. When no provider
		    // row is found, the method returns null and the bed rows are dropped.
		    if(null!=bedList && null!=providerBasicInfo){
		    	providerBasicInfo.setBedDetails(bedList);
		    }	
		}

		catch(HibernateException hException){
			hException.printStackTrace();
			throw new EnterpriseBaseDataException("Error in retreiving getProviderBedDetails ", hException);
		}
	logger.debug("End getProviderBedDetails");
	return providerBasicInfo;
    }
	@Override
	public List getProviderBedDetails1(Long sysID) throws EnterpriseBaseDataException{
		logger.debug("Start getProviderBedDetails1");	
	    List bedList=null;
		try{
		   bedList=session.getNamedQuery("ProviderBasicInfo.getProviderBedInfo").
		  setParameter("sysID",sysID).list();
	}	
	catch(HibernateException hException){
		hException.printStackTrace();
		throw new EnterpriseBaseDataException("Error in retreiving getProviderBedDetails1 ", hException);
	}
  logger.debug("End getProviderBedDetails1");
  return bedList;
}
	/**
	 * This method is used to get the Provider bed Count.
	 * @param reportingAlternateID
	 * @return Long
	 * @throws EnterpriseBaseDataException
	 */
@Override
public Long getProviderBedCount(String reportingAlternateID) throws EnterpriseBaseDataException{
	logger.debug("Start getProviderBedCount");	
    Long bedCount=null;
	try{
	// Null when the query yields no row. More than one row throws, and that is wrapped below.
	bedCount= (Long) session.getNamedQuery("ProviderBasicInfo.getProviderBedCount").
 	setParameter("reportingAlternateID",reportingAlternateID).uniqueResult();
		if(null!=bedCount){
			logger.debug("bedCount izzz "+bedCount);
		}
	}	
	catch(HibernateException hException){
		hException.printStackTrace();
		throw new EnterpriseBaseDataException("Error in retreiving getProviderBedCount ", hException);
	}
	logger.debug("End getProviderBedCount");
	return bedCount;
}

public void getProviderDBAandOrgInfo(Long sysID) throws EnterpriseBaseDataException{
	logger.debug("Start getProviderDBAandOrgInfo");	
	ProviderBasicInfo providerBasicInfo = null;
	try{
		providerBasicInfo= (ProviderBasicInfo) session.getNamedQuery("ProviderBasicInfo.getProviderDBAandOrgInfo").
	    setParameter("sysID",sysID).uniqueResult();
	    if(null!=providerBasicInfo){
	    	logger.debug("bedInformationDDD"+providerBasicInfo.getDbaName());
		    logger.debug("bedInformationDDDggg"+providerBasicInfo.getOrganizationName());
	    }
	}	
	catch(HibernateException hException){
		hException.printStackTrace();
		throw new EnterpriseBaseDataException("Error in retreiving getProviderDBAandOrgInfo ", hException);
	}
 logger.debug("End getProviderDBAandOrgInfo");
}
/**
 * This method is used to get the Provider name and all active addresses.
 * @param commonEntitySK
 * @return ProviderBasicInfo
 * @throws EnterpriseBaseDataException
 */
public ProviderBasicInfo getProviderNameAndAddress(Long commonEntitySK)throws EnterpriseBaseDataException {
	logger.debug("Start getProviderNameAndAddress");
	ProviderBasicInfo providerBasicInfo = null;
	try {
		providerBasicInfo = (ProviderBasicInfo) session.getNamedQuery(
				"ProviderBasicInfo.getProviderNameCommonEntitySK").setParameter(
				"commonEntitySK", commonEntitySK).uniqueResult();
		if (null != providerBasicInfo) {
			logger.debug("getFirstName "
					+ providerBasicInfo.getName().getFirstName());
			logger.debug("getCommonEntitySK "
					+ providerBasicInfo.getCommonEntitySK());
		}
		// The address query runs even when no provider was found. Its rows are attached only when
		// both results exist, so a missing provider still returns null.
		List addresslist = session.getNamedQuery(
				"ProviderBasicInfo.getProvidersAllActiveAddress")
				.setParameter("commonEntitySK", commonEntitySK).list();
		if (null != addresslist && null != providerBasicInfo) {
			providerBasicInfo.setAddressList(addresslist);
		}
	} catch (HibernateException hException) {
		hException.printStackTrace();
		throw new EnterpriseBaseDataException(
				"Error in retreiving getProviderNameAndAddress ", hException);
	}
	logger.debug("End getProviderNameAndAddress");
	return providerBasicInfo;
}

@Override
public ProviderBasicInfo getProviderNameAndAddressBriefDetails(Long commonEntitySK)throws EnterpriseBaseDataException {
	logger.debug("Start getProviderNameAndAddressBriefDetails");
	ProviderBasicInfo providerBasicInfo = null;
	try {
		providerBasicInfo = (ProviderBasicInfo) session.getNamedQuery(
				"ProviderBasicInfo.getProviderNameCommonEntitySK").setParameter(
				"commonEntitySK", commonEntitySK).uniqueResult();
		if (null != providerBasicInfo) {
			logger.debug("getCommonEntitySK "
					+ providerBasicInfo.getCommonEntitySK());
		}
		// Same provider lookup as getProviderNameAndAddress; only the address query differs, using
		// the brief-details variant.
		List addresslist = session.getNamedQuery(
				"ProviderBasicInfo.getProvidersAllActiveBriefAddressDetails")
				.setParameter("commonEntitySK", commonEntitySK).list();
		if (null != addresslist && null != providerBasicInfo) {
			providerBasicInfo.setAddressList(addresslist);
		}
	} catch (HibernateException hException) {
		hException.printStackTrace();
		throw new EnterpriseBaseDataException(
				"Error in retreiving getProviderNameAndAddressBriefDetails ",hException);
	}
	logger.debug("End getProviderNameAndAddressBriefDetails");
	return providerBasicInfo;
}

/**
 * This method is used to get the list of provider info for HOCR.
 * @param providerTypeCode
 * @param enrollmentStatusCode
 * @param fiscalYearEndMonth
 * @param asOfDate
 * @return List
 * @throws EnterpriseBaseDataException
 */
@Override
public List getListOfProviderInfoForHOCR(String providerTypeCode,String enrollmentStatusCode,String fiscalYearEndMonth,Date asOfDate) throws EnterpriseBaseDataException {
	logger.debug("Start getListOfProviderInfoForHOCR");
	List providerList = null;
	try {
		// All four filters are bound exactly as given, including nulls. list() yields an empty
		// list when nothing matches.
		providerList=session.getNamedQuery(
		"ProviderBasicInfo.getListOfProviderInfoForHOCR").
		setParameter("providerTypeCode", providerTypeCode).setParameter("enrollmentStatusCode",enrollmentStatusCode)
		.setParameter("fiscalYearEndMonth", fiscalYearEndMonth).setParameter("asOfDate", asOfDate).list();
	} catch (HibernateException hException) {
		hException.printStackTrace();
		throw new EnterpriseBaseDataException(
				"Error in retreiving getListOfProviderInfoForHOCR ",hException);
	}
	logger.debug("End getListOfProviderInfoForHOCR");
	return providerList;
}


/**
 * Provider lookups over the inherited Hibernate session. Each method turns a HibernateException
 * into an EnterpriseBaseDataException, so callers only handle the checked data exception.
 */


	@Override
	public List getListOfProviderInfoForFCR(String[] providerTypeCode,
			String[] specialityCode, String fiscalYearEndMonth,
			String enrollmentStatusCode, Date asOfDate)
			throws EnterpriseBaseDataException {
		logger.debug("Start getListOfProviderInfoForFCR");
		List providerList = null;
		try {
			// Both array parameters bind as IN lists, and every named parameter must be set before
			// list() runs.
			providerList = session
					.getNamedQuery(
							"ProviderBasicInfo.getListOfProviderInfoForFCR")
					.setParameter("fiscalYearEndMonth", fiscalYearEndMonth)
					.setParameterList("providerTypeCode", providerTypeCode)
					.setParameter("enrollmentStatusCode", 
							enrollmentStatusCode)
					.setParameterList("specialityCode", specialityCode)
					.setParameter("asOfDate", asOfDate).list();
		} catch (HibernateException hException) {
			hException.printStackTrace();
			throw new EnterpriseBaseDataException(
					"Error in retreiving getListOfProviderInfoForFCR ",
					hException);
		}
		logger.debug("End getListOfProviderInfoForFCR");
		return providerList;
	}

	@Override
	public ProviderBasicInfo getValidProviderForARSCostReport(
			String alternateID, String typeCode, Date endDate, Date asOfDate)
			throws EnterpriseBaseDataException {
		logger.debug("Start getValidProviderForARSCostReport");
		ProviderBasicInfo providerBasicInfo = null;
		try {
			// The first lookup uses the licensed query. uniqueResult gives null when no row
			// matches and throws when several rows match; a throw is rewrapped below.
			providerBasicInfo = (ProviderBasicInfo) session
					.getNamedQuery(
							"ProviderBasicInfo.getValidProviderForARSCostReport")
					.setParameter("alternateID", alternateID).setParameter(
							"typeCode", typeCode).uniqueResult();

			// If no licensed row matches, the same alternate ID and type code are retried without
			// the license condition.
			if (providerBasicInfo == null) {
				logger.debug("else part izzzzzzz");
				providerBasicInfo = (ProviderBasicInfo) session
						.getNamedQuery(
								"ProviderBasicInfo.getValidProviderWithOutLicenseForARSCostReport")
						.setParameter("alternateID", alternateID)
						.setParameter("typeCode", typeCode).uniqueResult();
			}
			// When neither lookup finds a provider, all enrichment is skipped and null is
			// returned.
			if (providerBasicInfo != null) {

				logger.debug("inside getProviderCommonEntityAndTypeCode"
						+ providerBasicInfo.getCommonEntitySK());
				logger.debug("inside getLicenseCertBeginDate "
						+ providerBasicInfo.getLicenseCertBeginDate());
				logger.debug("inside getLicenseCertEndDate "
						+ providerBasicInfo.getLicenseCertEndDate());
				// setMaxResults(1) keeps uniqueResult from throwing when the provider has several
				// "TJ" alternate IDs. When there are none, null is stored.
				String alternateIDForTJ = (String) session
						.getNamedQuery(
								"ProviderBasicInfo.getTJAlternateIDForARSCostReport")
						.setParameter("sysID", providerBasicInfo.getSysID())
						.setParameter("typeCode", "TJ").setMaxResults(1)
						.uniqueResult();

				logger.debug("alternateIDForTJ izz " + alternateIDForTJ);
				providerBasicInfo.setAlternateIDForTJ(alternateIDForTJ);
				// Only the first active "S" address as of asOfDate is fetched, so the list holds
				// at most one entry.
				List addresslist = session
						.getNamedQuery(
								"ProviderBasicInfo.getProvidersAllActiveBriefAddressDetailsForService")
						.setParameter("commonEntitySK",
								providerBasicInfo.getCommonEntitySK())
						.setParameter("addressUsageTypeCode", "S")
						.setParameter("asOfDate", asOfDate).setMaxResults(1)
						.list();
				logger.debug("addresslist=" + addresslist);
				if (null != addresslist) {
					if (addresslist.size() > 0) {
						logger.debug("addresslist.size() > 0");
						Address address = (Address) addresslist.get(0);
						// The phone is looked up for that one address and entity with usage "W"
						// and significance "P". At most one row is read.
						String phoneNumber = (String) session
								.getNamedQuery(
										"ProviderBasicInfo.getProviderAddressPhoneARSCostReport")
								.setParameter("addressSK",
										address.getAddressSK()).setParameter(
										"commonEntitySK",
										providerBasicInfo.getCommonEntitySK())
								.setParameter("phoneUsageTypeCode", "W")
								.setParameter("phoneUsageTypeSigCode", "P")
								.setParameter("asOfDate", asOfDate)
								.setMaxResults(1).uniqueResult();
						logger.debug("phoneNumber==" + phoneNumber);
						// The phone is written only when found, so any phone the query already
						// returned is not overwritten with null.
						if (phoneNumber != null) {
							providerBasicInfo.setPhoneNumber(phoneNumber);
						}
					}
					// The address list is set even when empty, so callers get an empty list rather
					// than none.
					providerBasicInfo.setAddressList(addresslist);
				}
			}
		} catch (HibernateException hException) {
			hException.printStackTrace();
			throw new EnterpriseBaseDataException(
					"Error in retreiving getValidProviderForARSCostReport ",
					hException);
		}
		logger.debug("End getValidProviderForARSCostReport");
		return providerBasicInfo;
	}

	/**
	 * Uses the same named query as getAlternateIdForOtherProviderForCBList, but through
	 * uniqueResult. If the query matches more than one row it fails, whereas the list variant
	 * returns all of them.
	 */
	@Override
	public String getAlternateIdForOtherProviderForCB(Long sysId,
			String typeCode, Date date) throws EnterpriseBaseDataException {
		logger.debug("Start getAlternateIdForOtherProviderForCB");
		String alternateIdInfo = null;

		try {

			alternateIdInfo = (String) session
					.getNamedQuery(
							"ProviderBasicInfo.getAlternateIdForOtherProviderForCB")
					.setParameter("sysId", sysId).setParameter("typeCode",
							typeCode).setParameter("date", date).uniqueResult();
			logger.debug("inside getAlternateIdForOtherProviderForCB"
					+ alternateIdInfo);

		} catch (HibernateException hException) {
			hException.printStackTrace();
			throw new EnterpriseBaseDataException(
					"Error in retreiving getAlternateIdForOtherProviderForCB ",
					hException);
		}
		logger.debug("End getAlternateIdForOtherProviderForCB");
		return alternateIdInfo;

	}

	@Override
	public List getAlternateIdForOtherProviderForCBList(Long sysId,
			String typeCode, Date date) throws EnterpriseBaseDataException {

		logger.debug("Start getAlternateIdForOtherProviderForCBList");
		List alternateIdInfoList = null;

		try {

			// List form of the query above, safe when several alternate IDs match.
			alternateIdInfoList = session
				.getNamedQuery(
				"ProviderBasicInfo.getAlternateIdForOtherProviderForCB")
				.setParameter("sysId", sysId).setParameter("typeCode",
						typeCode).setParameter("date", date).list();
			if (null != alternateIdInfoList) {
				logger.debug("inside getAlternateIdForOtherProviderForCBList"
					+ alternateIdInfoList.size());
			}

	} catch (HibernateException hException) 
	{
		hException.printStackTrace();
		throw new EnterpriseBaseDataException(
				"Error in retreiving getAlternateIdForOtherProviderForCBList ",
				hException);
	}
	logger.debug("End getAlternateIdForOtherProviderForCBList");
	return alternateIdInfoList;

}

	@Override
	public ProviderBasicInfo getProviderInfoForPaydownAR(Long sysID)
			throws EnterpriseBaseDataException {
		logger.debug("Start getProviderInfoForPaydownAR");
		ProviderBasicInfo providerBasicInfo = null;
		try {
			// uniqueResult gives null when no row matches and throws when several do. Callers get
			// null or EnterpriseBaseDataException.
			providerBasicInfo = (ProviderBasicInfo) session.getNamedQuery(
					"ProviderBasicInfo.getProviderInfoForPaydownAR")
					.setParameter("sysID", sysID)
					.uniqueResult();

		} catch (HibernateException hException) {
			hException.printStackTrace();
			throw new EnterpriseBaseDataException(
					"Error in retreiving getProviderInfoForPaydownAR ",
					hException);
		}
		logger.debug("End getProviderInfoForPaydownAR");
		return providerBasicInfo;

	}

	/**
	 * 
	 * @param sysID
	 * @return List
	 * @throws EnterpriseBaseDataException
	 */
	@Override
	public List getProviderInfoForNFSupplemental(Long sysID)
			throws EnterpriseBaseDataException {
		logger.debug("Start getProviderInfoForNFSupplemental");
		List nFSupplementalList = null;
		try {
			nFSupplementalList = session.getNamedQuery(
					"ProviderBasicInfo.getProviderInfoForNFSupplemental")
					.setParameter("sysID", sysID)
					.list();

		} catch (HibernateException hException) {
			hException.printStackTrace();
			throw new EnterpriseBaseDataException(
					"Error in retreiving getProviderInfoForNFSupplemental",
					hException);
		}
		logger.debug("End getProviderInfoForNFSupplemental");
		return nFSupplementalList;

	}

	@Override
	public String getProviderDBAandOrgInfoForCB(Long sysID)
			throws EnterpriseBaseDataException {
		logger.debug("Start getProviderDBAandOrgInfoForCB");
		String dbaOrgStr = null;
		try {
			// When the provider has a DBA name it is returned. Otherwise the organization name is
			// returned, which may itself be null.
			ProviderBasicInfo providerBasicInfo = (ProviderBasicInfo) session
					.getNamedQuery(
							"ProviderBasicInfo.getProviderDBAandOrgInfo")
					.setParameter("sysID", sysID).uniqueResult();
			// No provider row means null is returned.
			if (null != providerBasicInfo) {
				logger.debug("getProviderDBAandOrgInfoForCB1"
						+ providerBasicInfo.getDbaName());
				logger.debug("getProviderDBAandOrgInfoForCB2"
						+ providerBasicInfo.getOrganizationName());
				if (null != providerBasicInfo.getDbaName()) {
					logger.debug("inside providerBasicInfo.getDbaName()");
					dbaOrgStr = providerBasicInfo.getDbaName();
				} else {
					logger.debug("inside providerBasicInfo.getOrganizationName()");
					dbaOrgStr = providerBasicInfo.getOrganizationName();
				}

			}

		} catch (HibernateException hException) {
			hException.printStackTrace();
			throw new EnterpriseBaseDataException(
					"Error in retreiving getProviderDBAandOrgInfoForCB",
					hException);
		}
		logger.debug("End getProviderDBAandOrgInfoForCB");
		return dbaOrgStr;

	}

	@Override
	public ProviderBasicInfo getProviderNameAndDbaNameAndReportingId(Long sysID)
			throws EnterpriseBaseDataException {
		logger.debug("Start getProviderNameAndDbaNameAndReportingId");
		ProviderBasicInfo providerBasicInfo = null;
		try {
			// Null when no provider matches sysID. More than one match raises
			// EnterpriseBaseDataException.
			providerBasicInfo = (ProviderBasicInfo) session
					.getNamedQuery(
							"ProviderBasicInfo.getProviderNameAndDbaNameAndReportingId")
					.setParameter("sysID", sysID).uniqueResult();

		} catch (HibernateException hException) {
			hException.printStackTrace();
			throw new EnterpriseBaseDataException(
					"Error in retreiving Providername,Dbname and ReportingAltId sysId ",
					hException);
		}
		logger.debug("End getProviderNameAndDbaNameAndReportingId");
		return providerBasicInfo;

	}

	// Fetches the org name and reporting alt id along with the provider's events
	@Override
	public ProviderBasicInfo getProviderOrgNameAndReportingAltIdAndEvent(
			String medicaidID, String ssnOrTaxID)
			throws EnterpriseBaseDataException {
		logger.debug("START getProviderOrgNameAndReportingAltIdAndEvent");
		ProviderBasicInfo providerBasicInfo = null;
		try {
			// The provider and its events are fetched by two separate queries on the same Medicaid
			// ID and SSN or tax ID.
			providerBasicInfo = (ProviderBasicInfo) session
					.getNamedQuery(
							"ProviderBasicInfo.getProviderOrgNameAndReportingAltId")
					.setParameter("medicaidID", medicaidID)
					.setParameter("ssnOrTaxID", ssnOrTaxID).uniqueResult();
			List eventList = session.getNamedQuery(
					"ProviderBasicInfo.getProviderEventSet").setParameter(
					"medicaidID", medicaidID).setParameter("ssnOrTaxID",
					ssnOrTaxID).list();
			// Events are attached only when the provider was found; otherwise they are discarded
			// and null is returned.
			if (null != eventList && null != providerBasicInfo) {
				logger
						.debug("inside eventListDDDset" + eventList
								.size());
				providerBasicInfo.setEventList(eventList);
			}
		} catch (HibernateException hException) {
			hException.printStackTrace();
			throw new EnterpriseBaseDataException(
					"Error in retreiving getProviderOrgNameAndReportingAltIdAndEvent ",
					hException);
		}
		logger.debug("End getProviderOrgNameAndReportingAltIdAndEvent");
		return providerBasicInfo;

	}

	@Override
	public ProviderBasicInfo getProviderCommonEntitySkAndNoteSk(
			String reportingAlternateID) throws EnterpriseBaseDataException {
		logger.debug("Method START getProviderCommonEntitySkAndNoteSk");
		ProviderBasicInfo providerBasicInfo = null;
		try {
			// Null when the reporting alternate ID matches nothing. More than one match raises
			// EnterpriseBaseDataException.
			providerBasicInfo = (ProviderBasicInfo) session
					.getNamedQuery(
							"ProviderBasicInfo.getProviderCommonEntitySkAndNoteSk")
					.setParameter("reportingAlternateID", reportingAlternateID)
					.uniqueResult();

		} catch (HibernateException hException) {
			hException.printStackTrace();
			throw new EnterpriseBaseDataException(
					"Error in retreiving getProviderCommonEntitySkAndNoteSk ",
					hException);
		}
		logger.debug("Method End getProviderCommonEntitySkAndNoteSk");
		return providerBasicInfo;
	}

	@Override
	public ProviderBasicInfo getProviderCommonEntitySkForCRM(
			Long commonEntitySk) throws EnterpriseBaseDataException {
		logger.debug("Method START getProviderCommonEntitySkForCRM");
		ProviderBasicInfo providerBasicInfo = null;
		try {
			providerBasicInfo = (ProviderBasicInfo) session
					.getNamedQuery(
							"ProviderBasicInfo.getProviderCommonEntitySkForCRM")
					.setParameter("commonEntitySk", commonEntitySk)
					.uniqueResult();

		} catch (HibernateException hException) {
			hException.printStackTrace();
			throw new EnterpriseBaseDataException(
					"Error in retreiving getProviderCommonEntitySkForCRM",
					hException);
		}
		logger.debug("Method END getProviderCommonEntitySkForCRM");
		return providerBasicInfo;
	}

	@Override
	public Long getProviderCommonEntitySkForSysId(Long sysId)
			throws EnterpriseBaseDataException {
		logger.debug("Method START getProviderCommonEntitySkForSysId");
		Long commonEntitySk = null;
		try {
			// The query projects a single Long. Null means no provider for sysId.
			commonEntitySk = (Long) session
					.getNamedQuery(
							"ProviderBasicInfo.getProviderCommonEntitySkForSysId")
					.setParameter("sysId", sysId).uniqueResult();

		} catch (HibernateException hException) {
			hException.printStackTrace();
			throw new EnterpriseBaseDataException(
					"Error in retreiving getProviderCommonEntitySkForSysId",
					hException);
		}
		logger.debug("Method END getProviderCommonEntitySkForSysId");
		return commonEntitySk;
	}

	@Override
	public Long getProviderCommonEntitySkForCommonEntitySk(Long commonEntitySk)
			throws EnterpriseBaseDataException {
		logger
				.debug("Method START getProviderCommonEntitySkForCommonEntitySk");
		Long commonEntSk = null;
		try {
			// The query projects a single Long. Null means no matching provider row.
			commonEntSk = (Long) session
					.getNamedQuery(
							"ProviderBasicInfo.getProviderCommonEntitySkForCommonEntitySk")
					.setParameter("commonEntitySk", commonEntitySk)
					.uniqueResult();

		} catch (HibernateException hException) {
			hException.printStackTrace();
			throw new EnterpriseBaseDataException(
					"Error in retreiving getProviderCommonEntitySkForCommonEntitySk",
					hException);
		}
		logger
				.debug("Method END getProviderCommonEntitySkForCommonEntitySk");
		return commonEntSk;
	}

	@Override
	public ProviderBasicInfo getNoteSetSkForTPCommonEntitySk(String tradPartId)
			throws EnterpriseBaseDataException {
		logger.debug("Method START getNoteSetSkForTPCommonEntitySk");
		ProviderBasicInfo providerBasicInfo = null;
		try {
			providerBasicInfo = (ProviderBasicInfo) session
					.getNamedQuery(
							"ProviderBasicInfo.getNoteSetSkForTPCommonEntitySk")
					.setParameter("tradPartId", tradPartId).uniqueResult();

		} catch (HibernateException hException) {
			hException.printStackTrace();
			throw new EnterpriseBaseDataException(
					"Error in retreiving getNoteSetSkForTPCommonEntitySk",
					hException);
		}
		logger.debug("Method END getNoteSetSkForTPCommonEntitySk");
		return providerBasicInfo;
	}

	@Override
	public ProviderBasicInfo getTradingPartnerDetailsForCommonEntitySk(
			String tradingPartnerId, Long commonEntitySk)
			throws EnterpriseBaseDataException {
		logger.debug("Method START getTradingPartnerDetailsForCommonEntitySk");
		ProviderBasicInfo providerBasicInfo = null;
		try {
			// The query is chosen by which keys are present, and both keys together take priority.
			// When both are null no query runs and null is returned.
			if (null != tradingPartnerId && null != commonEntitySk) {
				providerBasicInfo = (ProviderBasicInfo) session
						.getNamedQuery(
								"ProviderBasicInfo.getTradingPartnerDetailsForCommonEntitySkAndTPId")
						.setParameter("commonEntitySk", commonEntitySk)
						.setParameter("tradingPartnerId", tradingPartnerId)
						.uniqueResult();
			} else if (null != commonEntitySk) {
				providerBasicInfo = (ProviderBasicInfo) session
						.getNamedQuery(
								"ProviderBasicInfo.getTradingPartnerDetailsForCommonEntitySk")
						.setParameter("commonEntitySk", commonEntitySk)
						.uniqueResult();
			} else if (null != tradingPartnerId) {
				providerBasicInfo = (ProviderBasicInfo) session
						.getNamedQuery(
								"ProviderBasicInfo.getTradingPartnerDetailsForTPId")
						.setParameter("tradingPartnerId", tradingPartnerId)
						.uniqueResult();
			}

		} catch (HibernateException hException) {
			hException.printStackTrace();
			throw new EnterpriseBaseDataException(
					"Error in retreiving getTradingPartnerDetailsForCommonEntitySk",
					hException);
		}
		logger.debug("Method END getTradingPartnerDetailsForCommonEntitySk");
		return providerBasicInfo;
	}

	/**
	 * Returns true when the vendor number belongs to any common entity other than commonEntitySk.
	 * Alternate IDs of type "VN" that are active today are checked first, and the financial vendor
	 * master number is checked second.
	 */
	@Override
	public boolean isSameVendorNumExistsForOtherProvider(Long commonEntitySk,
			String vendorNumber) throws EnterpriseBaseDataException {
		List vendorNumAltIdList = new ArrayList();
		List vendorNumFinancialList = new ArrayList();
		String strVendorQueryForAlternateInfo = "select distinct alternateIdInfo from AlternateIdInfo alternateIdInfo where alternateIdInfo.provider.commonEntity.commonEntitySK !=:commonEntitySk and  alternateIdInfo.alternateID=:vendorNumber and alternateIdInfo.typeCode=:vendorTypeCode and :currentDate >= alternateIdInfo.beginDate and :currentDate<= alternateIdInfo.endDate";
		String strVendorQueryForFinancial = "select distinct financialInformation from FinancialInformation financialInformation where financialInformation.commonEntity.commonEntitySK !=:commonEntitySk and  financialInformation.vendorMasterNumber=:vendorNumber";

		try {
			Query vendorQueryForAlternateInfo = session
					.createQuery(strVendorQueryForAlternateInfo);
			vendorQueryForAlternateInfo.setParameter("commonEntitySk",
					commonEntitySk);
			vendorQueryForAlternateInfo.setParameter("vendorNumber",
					vendorNumber);
			vendorQueryForAlternateInfo
					.setParameter("vendorTypeCode", "VN");
			// The active-date check uses the JVM clock at call time, with both ends inclusive. An
			// ID whose end date is today still counts as active.
			vendorQueryForAlternateInfo.setParameter("currentDate", new Date());
			vendorNumAltIdList = vendorQueryForAlternateInfo.list();
			// The financial query runs only when no alternate ID matched, because a single
			// alternate ID match already makes the answer true.
			if (vendorNumAltIdList != null && vendorNumAltIdList.isEmpty()) {
				Query vendorQueryForFinancial = session
						.createQuery(strVendorQueryForFinancial);
				vendorQueryForFinancial.setParameter("commonEntitySk",
						commonEntitySk);
				vendorQueryForFinancial.setParameter("vendorNumber",
						vendorNumber);
				vendorNumFinancialList = vendorQueryForFinancial.list();
			} else {
				logger
						.debug("vendor number exists in alternate Id table for other providers"
								+ vendorNumAltIdList.size());
			}
		} catch (HibernateException hibernateException) {
			hibernateException.printStackTrace();
			throw new EnterpriseBaseDataException(
					"Error in fetching vendor number in AlterId and financial tables ",
					hibernateException.getMessage());
		}

		// True if either list has rows. For example, zero alternate ID rows and one financial row
		// gives true; zero rows in both gives false.
		return (vendorNumFinancialList != null && !vendorNumFinancialList
				.isEmpty()) ? true
				: (vendorNumAltIdList != null && !vendorNumAltIdList.isEmpty());
	}

	/**
	 * Saves the given event set through the base class. A null or empty set is a no-op.
	 */
	@Override
	public void updateOtherServiceLocProviderEvents(Set oldEvents)
			throws EnterpriseBaseDataException {

		try {
			if (null != oldEvents && oldEvents.size() > 0) {
				super.createOrUpdateObjects(oldEvents);
				logger
						.debug("updateOtherProvider--------aftre super.createOrUpdateObjects(oldEvents);");
			}
		} catch (EnterpriseBaseDataException hException) {
			hException.printStackTrace();
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException(
					"Error in Updating Provider ", hException);
		} catch (Exception hException) {
			hException.printStackTrace();
			logger.error("Exception happened");
			throw new EnterpriseBaseDataException(
					"Error in Updating Provider ", hException);
		}
	}

	/**
	 * Same contract as updateOtherServiceLocProviderEvents, applied to application status records.
	 */
	@Override
	public void updateOtherProviderApplicationStatus(Set oldAppstatus) throws EnterpriseBaseDataException {

		try {
				if (null != oldAppstatus && oldAppstatus.size() > 0) {
					super.createOrUpdateObjects(oldAppstatus);
					logger.debug("updateOtherProvider--------aftre super.createOrUpdateObjects(oldAppstatus);");
				}

				} catch(EnterpriseBaseDataException hException){
					hException.printStackTrace();
					logger.error("HibernateException happened");
					throw new EnterpriseBaseDataException(
							"Error in Updating Provider ", hException);
				} catch(Exception hException){
					hException.printStackTrace();
					logger.error("Exception happened");
					throw new EnterpriseBaseDataException(
							"Error in Updating Provider ", hException);
				}
		
	}

	/**
	 * Returns every FinancialInformation row for the common entity. A null key skips the query and
	 * returns null, not an empty list.
	 */
	@Override
	public List getFinancialInformation( Long cmnEntySk) throws EnterpriseBaseDataException {
		logger.info("Begin of the method");
		Criteria crit = null;
		List financialSet = null;
		try {			
			if(cmnEntySk != null) {
						
			financialSet =session.createCriteria(FinancialInformation.class).add(
								Restrictions.eq("commonEntitySK", cmnEntySk)).list();											
			}
			
		} catch (HibernateException hException) {
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException(
					"Error in getting NetworkID", hException);
		}
		logger.info("End of the method");
		return financialSet;
	}


/**
 * Hibernate DAO for provider data. It works through the inherited session and logger, and most
 * methods wrap HibernateException in EnterpriseBaseDataException.
 */


    /**
     * Retrieves the EDI transaction and EDI information records of a Provider and sets them
     * on the given response VO.
     * <p/>
     * <li>If the Provider exists and has EDI transaction records, they are set as the ProviderEDITransaction set.
     * <li>If the Provider exists and has EDI information records, they are set as the ProviderEDIInformation set.
     *
     * @param sysId
     * @param providerAppMntResponseVO
     * @return the given providerAppMntResponseVO
     * @throws EnterpriseBaseDataException - if a HibernateException is caught.
     */
    @Override
    public ProviderAppMntResponseVO getProviderEDITransactionInformation(Long sysId, ProviderAppMntResponseVO providerAppMntResponseVO) throws EnterpriseBaseDataException {
        logger.debug("inside getProviderEDITransactionInformation@@@@@@@@@@1");

        try {
            //get the Provider, then its EDI transaction and EDI information records.
            List prvList = session.createCriteria(Provider.class)
                    .add(Restrictions.eq("sysID", sysId))
                    .list();
            // When no Provider has this sysId, the VO is returned unchanged and the EDI tables are
            // not queried.
            if (null != prvList && prvList.size() > 0) {
                Provider provider = (Provider) prvList.get(0);

                List prvEditTranList = session.createCriteria(ProviderEDITransactionInformation.class)
                        .add(Restrictions.eq("provider.sysID", sysId))
                        .list();
                List providerEDIInformation = session.createCriteria(ProviderEDIInformation.class)
                        .add(Restrictions.eq("provider.sysID", sysId))
                        .list();
                // A set is only replaced when its query returned rows, so an empty result keeps
                // whatever the VO already held. HashSet drops elements that are equal to each
                // other.
                if (prvEditTranList.size() > 0) {
                    providerAppMntResponseVO.setProviderEDITransactionSet(new HashSet(prvEditTranList));
                }
                if (providerEDIInformation.size() > 0) {
                    providerAppMntResponseVO.setProviderEDIInformationSet(new HashSet(providerEDIInformation));
                }
            }
            return providerAppMntResponseVO;

        } catch (HibernateException hException) {
            hException.printStackTrace();
            logger.debug("inside getProviderEDITransactionInformation@@@@@@@@@@ CATCH");
            logger.error("HibernateException happened");
            throw new EnterpriseBaseDataException("Error in updating providerEDIInformation", hException);
        }
    }

    /**
     * Evicts the object from the session, so later changes to it are not written on flush. A null
     * argument is ignored.
     */
    @Override
    public void removeObject(Object object) throws EnterpriseBaseDataException {
        try {
            if (object != null) {
                session.evict(object);
            }
        } catch (HibernateException hibernateException) {
            hibernateException.printStackTrace();
            throw new EnterpriseBaseDataException(" Error in evicting the object ", hibernateException.getMessage());
        }

    }

    /**
     * A null sysID is rejected before any query. The result holds every BedInformation row of the
     * provider and may be empty.
     */
    @Override
    public List getBedDetails(Long sysID) throws EnterpriseBaseDataException {
        logger.info("Begin of the method");
        //Creates a list with the fetched results
        List bedDetailsList = null;

        //checks whether Long sysID is null or not
        if (sysID == null) {
            throw new IllegalArgumentException(" Provider application number cannot be null ");
        }

        //Loads the contents into the list
        try {
            bedDetailsList = session.createCriteria(BedInformation.class)
                    .add(Restrictions.eq("provider.sysID", sysID))
                    .list();

        } catch (HibernateException hException) {
            logger.error("HibernateException happened");
            throw new EnterpriseBaseDataException("Error in retrieving bedDetailsList for given sysID: ", hException);
        }
        return bedDetailsList;
    }

    @Override
    public void deleteProviderBedDetails(List bedDataSKList, Long sysId) throws EnterpriseBaseDataException {

        logger.info("START of deleteProviderBedDetails");
        try {
            List recordsToBeDeleted = null;
            // A null list and an empty list behave differently. An empty list selects the bed rows
            // through the query without SKs. A null list runs neither query, so nothing is
            // deleted, but the flush still runs.
            if (bedDataSKList != null && bedDataSKList.isEmpty()) {
                recordsToBeDeleted = session.getNamedQuery("ProviderDAO.getBedDetailToBeDeletedWithoutSK")
                        .setParameter("sysID", sysId)
                        .list();
            } else if (bedDataSKList != null && !bedDataSKList.isEmpty()) {
                recordsToBeDeleted = session.getNamedQuery("ProviderDAO.getBedDetailToBeDeletedWithSK")
                        .setParameter("sysID", sysId)
                        .setParameterList("bedSKList", bedDataSKList.toArray())
                        .list();
            }

            if (recordsToBeDeleted != null && !recordsToBeDeleted.isEmpty()) {
                BedInformation bedDataObjToBeDeleted;
                Iterator listIter = recordsToBeDeleted.iterator();
                while (listIter.hasNext()) {
                    bedDataObjToBeDeleted = (BedInformation) listIter.next();
                    session.delete(bedDataObjToBeDeleted);
                }
            }
            // The flush sends the deletes to the database inside the try, so a failure is wrapped
            // as EnterpriseBaseDataException here rather than surfacing at a later flush.
            session.flush();
        } catch (HibernateException hException) {
            logger.error("HibernateException happened");
            throw new EnterpriseBaseDataException("Error in Deleting Provider Bed Data ", hException);
        }
        logger.debug("End of deleteProviderBedDetails");
    }

    /**
     * @see ProviderDAO#deleteContactInfoEmailWithID(List, String)
     */
    @Override
    public void deleteContactInfoEmailWithID(List deleteExternalEmailList, String userID) {

        try {
            Iterator eAddUsageItr = deleteExternalEmailList.iterator();
            while (eAddUsageItr.hasNext()) {
                EAddressUsage eAddressUsage = (EAddressUsage) eAddUsageItr.next();
                EAddress eAddress = eAddressUsage.geteAddress();

                //Setting the userId to delete
                eAddressUsage.setAuditUserID(userID);
                eAddress.setAuditUserID(userID);

                session.delete(eAddressUsage);          //Deleting EAddressUsage
                session.delete(eAddress);                //Deleting EAddress
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void deletePhoneListWithID(List deletePhoneNumList, String userID) throws EnterpriseBaseDataException {
        try {

            PhoneUsage phoneUsage;
            PhoneUsage phoneUsageObj;
            Phone phone;

            Iterator phoneUsgItr = deletePhoneNumList.iterator();
            while (phoneUsgItr.hasNext()) {
                phoneUsage = (PhoneUsage) phoneUsgItr.next();             //Getting PhoneUsage from the given list


                phone = phoneUsage.getPhone();
                // The usage is read again by its four key fields to get the stored row.
                // uniqueResult throws if more than one row matches.
                phoneUsageObj = (PhoneUsage) session.createCriteria(PhoneUsage.class)
                        .add(Restrictions.eq("commonEntity.commonEntitySK", phoneUsage.getCommonEntity().getCommonEntitySK()))
                        .add(Restrictions.eq("phoneSK", phoneUsage.getPhoneSK()))
                        .add(Restrictions.eq("phoneUsageTypeCode", phoneUsage.getPhoneUsageTypeCode()))
                        .add(Restrictions.eq("phoneUsageSequenceNumber", phoneUsage.getPhoneUsageSequenceNumber()))
                        .uniqueResult();

                // The caller's instance is detached here. From this point the usage is only
                // handled through phoneUsageObj.
                session.evict(phoneUsage);

                // When no stored usage is found, the LOB and usage deletes are skipped, but the
                // phone below is still deleted.
                if (phoneUsageObj != null) {
                    try {
                        //Delete the PhoneUsageLob records of the usage before the usage itself.
                        Query selPhoneUsageLob = session.createQuery("FROM PhoneUsageLob phoneUsageLOB where phoneUsageLOB.phoneUsage.phoneSK = :phoneSK"
                                + " and phoneUsageLOB.phoneUsage.phoneUsageTypeCode = :phoneUsageTypeCode"
                                + " and phoneUsageLOB.phoneUsage.phoneUsageSequenceNumber = :phoneUsageSequenceNumber"
                                + " and phoneUsageLOB.phoneUsage.commonEntity.commonEntitySK = :commonEntitySK")
                                .setParameter("phoneSK", phoneUsageObj.getPhoneSK())
                                .setParameter("phoneUsageTypeCode", phoneUsageObj.getPhoneUsageTypeCode())
                                .setParameter("phoneUsageSequenceNumber", phoneUsageObj.getPhoneUsageSequenceNumber())
                                .setParameter("commonEntitySK", phoneUsageObj.getCommonEntity().getCommonEntitySK());
                        List listPhoneUsageLob = selPhoneUsageLob.list();
                        logger.debug("listPhoneUsageLob--------1>" + listPhoneUsageLob.size());
                        if (listPhoneUsageLob != null && !listPhoneUsageLob.isEmpty()) {
                            logger.debug("Delete  phone usage Lob Start");
                            Iterator itd = listPhoneUsageLob.iterator();

                            while (itd.hasNext()) {
                                Object obj1 = itd.next();
                                // phoneUsageObj is reassigned to the usage each LOB points to. The
                                // query keys make this the same usage row.
                                phoneUsageObj = ((PhoneUsageLob) obj1).getPhoneUsage();
                                ((PhoneUsageLob) obj1).setAuditUserID(userID);
                                session.delete(obj1);
                                // Each LOB delete is flushed at once, so the LOB rows are written
                                // before the usage row they reference is deleted.
                                session.flush();
                                logger.debug("Delete  phone usage Lob End");
                            }
                        }
                        logger.debug("Delete  phone usage  Start1");
                        phoneUsageObj.setAuditUserID(userID);
                        // update reattaches the usage to the session before it is deleted.
                        session.update(phoneUsageObj);
                        phoneUsageObj.setAuditUserID(userID);
                        session.delete(phoneUsageObj);
                        session.flush();
                        logger.debug("Delete  phone usage  End1");
                    } catch (Exception ex) {
                        logger.error("HibernateException.Please ignore");
                    }
                }
                // The phone is reattached with update before it is deleted. The flush then sends
                // the delete before the next list entry is handled.
                session.update(phone);

                phone.setAuditUserID(userID);              //Setting userId of updated user

                session.delete(phone);             //Deleting the Phone
                session.flush();
            }

        } catch (HibernateException ebdException) {
            logger.error("HibernateException happened");
            ebdException.printStackTrace();
            throw new EnterpriseBaseDataException("Error in deleting Phone List", ebdException);
        }
    }

    /**
     * inputList is read by position: 0 is the ID type code, 1 the ID, 2 and 3 the service begin
     * and end dates, 4 the additional ID type code and 5 the additional ID. A list of size 3 fails
     * at get(3), and that failure is wrapped as an EnterpriseBaseDataException.
     */
    @Override
    public Map getProviderToValidateNPI(List inputList) throws EnterpriseBaseDataException {

        logger.info("MemberSupportDAOImpl.getProviderToValidateNPI @ Started");
        // Indexes 0 and 1 are read outside the try, so a list with fewer than two entries throws
        // an unwrapped IndexOutOfBoundsException.
        String provAltIDTyCd = (String) inputList.get(0);
        String provAltID = (String) inputList.get(1);
        String provAddtionalIDTyCd = null;
        String provAdditionalID = null;
        Date serviceBeginDate = null;
        Date serviceEndDate = null;
        if (inputList.size() > 2) {
            serviceBeginDate = (Date) inputList.get(2);
            serviceEndDate = (Date) inputList.get(3);
        }
        if (inputList.size() > 4) {
            provAddtionalIDTyCd = (String) inputList.get(4);
        }
        if (inputList.size() > 5) {
            provAdditionalID = (String) inputList.get(5);
        }

        List resultNPIList = null;
        List resultMIDList = null;
        List resultSVList = null;
        // The result map can hold the keys "SV", "SVActive", "NPI", "NPIActive", "MID" and
        // "MIDActive". Each "Active" key is only put when its base lookup found at least one row.
        Map resultMap = new HashMap();

        try {
            if (provAltIDTyCd != null && !provAltIDTyCd.isEmpty() && provAltIDTyCd.equals("SV")) {
                String qryStr = "select distinct b.sysID from AlternateIdInfo as a " +
                        "JOIN a.provider as b where a.typeCode = '1D' " +
                        "and b.reportingAlternateID is not null " +
                        "and a.alternateID = ? ";
                Query qry = session.createQuery(qryStr);
                qry.setString(0, provAltID);
                resultSVList = qry.list();
                resultMap.put("SV", resultSVList);

                if (resultSVList != null && resultSVList.size() > 0) {
                    qryStr = "select distinct b.sysID from AlternateIdInfo as a " +
                            "JOIN a.provider as b " +
                            "JOIN b.enrollmentStatus c " +
                            "where a.typeCode = '1D' " +
                            "and b.reportingAlternateID is not null " +
                            "and a.alternateID = ? " +
                            " and c.enrollmentStatusCode ='A' " +
                            "and ((trunc(?) between trunc(c.enrollmentBeginDate) and trunc(c.enrollmentEndDate)) " +
                            "or(trunc(?) between trunc(c.enrollmentBeginDate) and trunc(c.enrollmentEndDate)))";
                    qry = session.createQuery(qryStr);
                    qry.setString(0, provAltID);
                    qry.setDate(1, serviceBeginDate);
                    qry.setDate(2, serviceEndDate);
                    resultSVList = qry.list();
                    resultMap.put("SVActive", resultSVList);
                }
            }

            if (provAltIDTyCd != null && !provAltIDTyCd.isEmpty() && provAltIDTyCd.equals("XX")) {
                String qryStr = "select distinct b.sysID from AlternateIdInfo as a " +
                        "JOIN a.provider as b " +
                        "where a.typeCode = 'XX' " +
                        "and b.reportingAlternateID is not null " +
                        "and a.alternateID = ? ";
                Query qry = session.createQuery(qryStr);
                qry.setString(0, provAltID);
                resultNPIList = qry.list();
                resultMap.put("NPI", resultNPIList);

                if (resultNPIList != null && resultNPIList.size() > 0) {
                    qryStr = "select distinct b.sysID from AlternateIdInfo as a " +
                            "JOIN a.provider as b " +
                            "JOIN b.enrollmentStatus c " +
                            "where a.typeCode = 'XX' " +
                            "and b.reportingAlternateID is not null " +
                            "and a.alternateID = ? " +
                            " and c.enrollmentStatusCode ='A' " +
                            "and ((trunc(?) between trunc(c.enrollmentBeginDate) and trunc(c.enrollmentEndDate)) " +
                            "or(trunc(?) between trunc(c.enrollmentBeginDate) and trunc(c.enrollmentEndDate)))";
                    qry = session.createQuery(qryStr);
                    qry.setString(0, provAltID);
                    qry.setDate(1, serviceBeginDate);
                    qry.setDate(2, serviceEndDate);
                    resultNPIList = qry.list();

                    // When exactly one active provider matches the NPI, "NPIActive" holds that
                    // provider's first '1D' alternate ID instead of its sysID. With zero or
                    // several matches it holds the sysIDs.
                    if (resultNPIList.size() == 1) {
                        qryStr = "select a.alternateID from AlternateIdInfo a,Provider b " +
                                "where a.provider.sysID = b.sysID" +
                                " and a.typeCode = '1D'" + " and b.sysID=?";

                        Query qry1 = session.createQuery(qryStr);
                        // The sysID is bound as a string, built with toString().
                        qry1.setString(0, resultNPIList.get(0).toString());
                        resultNPIList = qry1.list();
                        // Only the first '1D' alternate ID is kept. If the provider has none, the
                        // empty result list is what gets stored.
                        if (resultNPIList.size() > 0) {
                            String resultPrvAltID = resultNPIList.get(0).toString();
                            resultNPIList.clear();
                            resultNPIList.add(resultPrvAltID);
                        }
                    }
                    resultMap.put("NPIActive", resultNPIList);
                }
            }

            if (provAddtionalIDTyCd != null && !provAddtionalIDTyCd.isEmpty() && provAddtionalIDTyCd.equals("1D") && provAdditionalID != null && !provAdditionalID.isEmpty()) {
                // Two columns are selected, so each "MID" and "MIDActive" entry is an Object[] of
                // {alternateID, sysID}, not a single value.
                String qryStr = "select a.alternateID,b.sysID from AlternateIdInfo as a " +
                        "JOIN a.provider as b  " +
                        "where a.typeCode = '1D' " +
                        "and b.reportingAlternateID is not null " +
                        "and a.alternateID = ? ";
                Query qry = session.createQuery(qryStr);
                qry.setString(0, provAdditionalID);
                resultMIDList = qry.list();
                resultMap.put("MID", resultMIDList);

                if (resultMIDList != null && resultMIDList.size() > 0) {
                    // An enrollment counts as active when its status is 'A' and either the begin
                    // or the end date falls inside its span. The comparison is by day, through
                    // trunc.
                    qryStr = "select a.alternateID,b.sysID from AlternateIdInfo as a " +
                            "JOIN a.provider as b " +
                            "JOIN b.enrollmentStatus c " +
                            "where a.typeCode = '1D' " +
                            "and b.reportingAlternateID is not null " +
                            "and a.alternateID = ? " +
                            " and c.enrollmentStatusCode ='A' " +
                            "and ((trunc(?) between trunc(c.enrollmentBeginDate) and trunc(c.enrollmentEndDate))" +
                            "or(trunc(?) between trunc(c.enrollmentBeginDate) and trunc(c.enrollmentEndDate)))";
                    qry = session.createQuery(qryStr);
                    qry.setString(0, provAdditionalID);
                    qry.setDate(1, serviceBeginDate);
                    qry.setDate(2, serviceEndDate);
                    resultMIDList = qry.list();
                    resultMap.put("MIDActive", resultMIDList);
                }
            } else {
                logger.error("---AltID Type code is not equal to 1D here----");
            }

        } catch (HibernateException hException) {
            logger.error("Error in Fetching sysID list in getProviderToValidateNPI", hException);
            throw new EnterpriseBaseDataException("Error in Fetching sysID list in getProviderToValidateNPI", hException);
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new EnterpriseBaseDataException("---Exception---", ex);
        }
        logger.info("MemberSupportDAOImpl.getProviderToValidateNPI @ Ended");
        return resultMap;
    }

    /**
     * Returns true only when every common entity found for the application has at least one
     * provider organization row. If no common entities are found, it returns true. Hibernate
     * exceptions are not wrapped here.
     */
    @Override
    public boolean isAddressDataAvailable(String applNum, Long sysID) {
        logger.info("-----isAddressDataAvailable()------");
        Iterator cmnEntityItr;
        List cmnEntityList = new ArrayList();
        List providerOrgList = new ArrayList();

        cmnEntityList = session.getNamedQuery("ProviderDAO.getProviderCmnEnty")
                .setParameter("applNum", applNum)
                .setParameter("sysID", sysID)
                .list();

        cmnEntityItr = cmnEntityList.iterator();
        while (cmnEntityItr.hasNext()) {
            Long cmnEntity = (Long) cmnEntityItr.next();
            providerOrgList = session.getNamedQuery("ProviderDAO.getProviderOrgForCmnEnty")
                    .setParameter("cmnEntity", cmnEntity)
                    .list();
            // Returns on the first common entity without an organization, so the remaining
            // entities are not queried.
            if (null == providerOrgList || providerOrgList.isEmpty() || providerOrgList.size() == 0) {
                return false;
            }
        }

        return true;
    }

    /**
     * Returns the first sysID from the named query, or null when there is none.
     */
    @Override
    public Long checkActiveProviderExists(String medicaidID) throws EnterpriseBaseDataException {
        List sysIDList = null;
        Long sysID = null;
        try {
            sysIDList = session.getNamedQuery("ProviderDAO.getActiveProvider")
                    .setParameter("medicaidID", medicaidID)
                    .list();
            if (null != sysIDList && sysIDList.size() > 0) {
                sysID = (Long) sysIDList.get(0);
            }
        } catch (HibernateException hException) {
            logger.error("Error in checkActiveProviderExists -- hException");
            throw new EnterpriseBaseDataException("Error in checkActiveProviderExists", hException);
        } catch (Exception ex) {
            throw new EnterpriseBaseDataException("Error in checkActiveProviderExists", ex);
        }
        return sysID;
    }

    /**
     * typeCd "I" deletes member affiliations by sysID. Any other non-null value deletes group
     * affiliations. A null typeCd fails on equals, and that failure is wrapped as
     * EnterpriseBaseDataException.
     */
    @Override
    public void deleteAffiliations(Long sysID, String typeCd) throws EnterpriseBaseDataException {

        try {
            //delete member affiliation
            if (typeCd.equals("I")) {
                // executeUpdate is a bulk statement. It does not change entity instances already
                // loaded in the session.
                session.getNamedQuery("ProviderDAO.deleteMemberAffiliation")
                        .setParameter("memberSysId", sysID)
                        .executeUpdate();

            }
            //delete group affiliation.
            else {
                session.getNamedQuery("ProviderDAO.deleteGrpAffiliation")
                        .setParameter("grpSysId", sysID)
                        .executeUpdate();
            }
        } catch (HibernateException hException) {
            logger.error("Error in deleteAffiliations -- hException");
            throw new EnterpriseBaseDataException("Error in deleteAffiliations", hException);
        } catch (Exception ex) {
            throw new EnterpriseBaseDataException("Error in deleteAffiliations", ex);
        }

    }

    /**
     * @see ProviderDAO#getProviderSysIdForClaims(java.lang.String, java.lang.String, java.util.Date, java.util.Date)
     */
    @Override
    public List getProviderSysIdForClaims(String alternateID, String alternateIDTypeCode, Date beginDate, Date endDate) throws EnterpriseBaseDataException {

        logger.info("ProviderDAOImpl.getProviderSysIdForClaims() start");

        //check whether alternateID is null or not
        if (alternateID == null) {
            throw new IllegalArgumentException("alternateID cannot be null ");
        }

        //check whether alternateIDTypeCode is null or not
        if (alternateIDTypeCode == null) {
            throw new IllegalArgumentException("alternateIDTypeCode  cannot be null ");
        }

        logger.debug("The alternate id is " + alternateID + " and type code to be used is " + alternateIDTypeCode + " and DOS as " + beginDate + "   " + endDate);
        Criteria criteria = null;


        //Creates a list with the fetched results
        List sysIDList = null;

        try {
            //The begin and end date filter is enabled only when both dates are given.
            if (beginDate != null && endDate != null) {
                enableBeginAndEndDateFilter(beginDate, endDate);
            }

            ProjectionList proList = Projections.projectionList();
            proList.add(Projections.property("provider.sysID"));

            criteria = session.createCriteria(AlternateIdInfo.class).
                    createAlias("provider", "provider", CriteriaSpecification.INNER_JOIN).
                    add(Expression.eq("alternateID", alternateID)).
                    add(Expression.eq("typeCode", alternateIDTypeCode)).
                    setProjection(proList);
            sysIDList = criteria.list();
            // The filter is switched off after the query so it does not apply to later queries on
            // this session.
            disableFilter("beginAndEndDateCondition");

            if (sysIDList == null) {
                sysIDList = new ArrayList();
            }
        } catch (HibernateException hException) {
            logger.error("HibernateException happened");
            throw new EnterpriseBaseDataException("Error in retrieving Provider by alternateID and typeCode" + alternateID + "type code: " + alternateIDTypeCode, hException);
        }

        logger.debug("sysIDList " + sysIDList);
        logger.info("ProviderDAOImpl.getProviderSysIdForClaims() Ends");
        return sysIDList;
    }

    /**
     * @see ProviderDAO#getProviderSystemId(String, String, Long)
     */
    @Override
    public List getProviderSystemId(String alternateID, String alternateIdType, Long sysID) throws EnterpriseBaseDataException {

        logger.info("ProviderDAOImpl.getProviderSystemId() start");

        Criteria criteria = null;

        if (alternateID == null) {
            throw new IllegalArgumentException("alternateID cannot be null ");
        }
        if (sysID == null) {
            throw new IllegalArgumentException("alternateIDTypeCode  cannot be null ");
        }

        //Creates a list with the fetched results
        List sysIDList = null;

        //Loads the contents into the List
        try {

            ProjectionList proList = Projections.projectionList();
            proList.add(Projections.property("provider.sysID"));

            criteria = session.createCriteria(AlternateIdInfo.class).
                    createAlias("provider", "provider", CriteriaSpecification.INNER_JOIN).
                    add(Expression.eq("alternateID", alternateID)).
                    add(Expression.eq("typeCode", alternateIdType)).
                    add(Expression.eq("provider.sysID", sysID)).
                    setProjection(proList);

            sysIDList = criteria.list();

            if (sysIDList == null) {
                sysIDList = new ArrayList();
            }
        } catch (HibernateException hException) {
            logger.error("HibernateException happened");
            throw new EnterpriseBaseDataException("Error in retrieving Provider by alternateID and sysID" + alternateID + "sysID: " + sysID, hException);
        }

        logger.info("ProviderDAOImpl.getProviderSystemId() Ends");
        return sysIDList;
    }
}
