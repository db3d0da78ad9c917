/*
 * Reads, creates, updates and deletes benefit plans and their child rows through the Hibernate
 * session and helpers inherited from EnterpriseBaseDAOImpl. Most reads either run a named query
 * bound to a plan ID and LOB code or build a Criteria or HQL query, and most wrap
 * HibernateException in BenefitPlanFetchException with a fetch error code. getBenefitPlanDetail
 * fans out to the per-child list getters and attaches each result as a new set on a plan it has
 * detached. Several readers evict or force-initialize what they return, so callers can read the
 * results without lazy loading against this session. Child deletes either pass a whole set to the
 * inherited deleteObjects or run native SQL keyed by surrogate key and plan ID, followed by a
 * flush and a clear that detach everything the session held.
 */
package com.obvario.enterprise.common.program.benefitadministration.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.program.administration.common.domain.Network;
import com.obvario.enterprise.common.program.administration.common.domain.SystemListDetail;
import com.obvario.enterprise.common.program.benefitadministration.application.dataaccess.dao.BenefitPlanMainDAO;
import com.obvario.enterprise.common.program.benefitadministration.application.dataaccess.exception.BenefitPlanFetchException;
import com.obvario.enterprise.common.program.benefitadministration.application.dataaccess.exception.BenefitPlanInsertException;
import com.obvario.enterprise.common.program.benefitadministration.application.dataaccess.exception.BenefitPlanUpdateException;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.BenefitPlanCoIns;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.BenefitPlanCoInsLMT;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.BenefitPlanCoPay;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.BenefitPlanCohort;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.BenefitPlanCopayLMT;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.BenefitPlanCoverage;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.BenefitPlanCutBackCntl;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.BenefitPlanCutBackRule;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.BenefitPlanDeductable;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.BenefitPlanLimit;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.BenefitPlanMCOHoldback;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.BenefitPlanMain;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.BenefitPlanNwAssoc;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.BenefitPlanOOP;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.BenefitPlanSA;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.MapSetDefinition;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.MapSetDetail;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.MapSetHeader;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.MemberTrgMassChange;
import com.obvario.enterprise.common.program.benefitadministration.common.vo.BenefitPlanMCOHoldbackRequestVO;
import com.obvario.enterprise.common.program.benefitadministration.common.vo.BenefitPlanMainVO;
import com.obvario.enterprise.common.program.benefitadministration.common.vo.BenefitplanSearchCriteriaVO;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.dao.CommonNotesDAO;
import com.obvario.enterprise.common.program.commonentities.common.domain.NoteSet;
import com.obvario.enterprise.common.util.application.dataaccess.util.HibernateUtil;
import com.obvario.enterprise.mmis.operations.common.domain.ClaimsHeaderBenefitPlanCategoryofEligibility;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang.StringUtils;
import org.hibernate.Criteria;
import org.hibernate.FetchMode;
import org.hibernate.Hibernate;
import org.hibernate.HibernateException;
import org.hibernate.Query;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.ProjectionList;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Restrictions;
import org.hibernate.sql.JoinType;
import org.hibernate.transform.AliasToBeanResultTransformer;
import org.hibernate.type.StandardBasicTypes;

/**
 * This class performs all the database access and hibernate transactions for Benefit plan Main Business object.
 *
 */
public class BenefitPlanMainDAOImpl extends EnterpriseBaseDAOImpl implements
		BenefitPlanMainDAO {

	/** The Constant BEN_MAIN_VO. */
	private static final String BEN_MAIN_VO = BenefitPlanMainVO.class.getName();

	/**
	 * Any EnterpriseBaseDataException from the inherited createObject is logged and replaced by a
	 * BenefitPlanInsertException with the insert error code. Callers therefore see one insert
	 * failure type whatever the base class reported, and the original exception stays attached as
	 * the cause.
	 */
	@Override
	public void createBenefitPlan(BenefitPlanMain benefitPlanMain) throws EnterpriseBaseDataException {
		 logger.info("Begin of the method createBenefitPlan");
		try {
			super.createObject(benefitPlanMain);
		} catch (EnterpriseBaseDataException hException) {
			logger.error(hException.getMessage(), hException);
			throw new BenefitPlanInsertException(
					"DB_PGM_BENEFITPLAN_0005", hException);
		}
		logger.info("End of the method createBenefitPlan");
	}

	/**
	 * Maps an inherited updateObject failure to BenefitPlanUpdateException in two ways. The
	 * concurrent-change code is passed through unchanged, so the caller can tell the user to
	 * retry. Every other code becomes the generic update code. Unlike createBenefitPlan, nothing
	 * is logged in this handler.
	 */
	@Override
	public void updateBenefitPlan(BenefitPlanMain benefitPlanMain) throws EnterpriseBaseDataException {
		 logger.info("Begin of the method updateBenefitPlan");
		try {
			super.updateObject(benefitPlanMain);
		} catch (EnterpriseBaseDataException hException) {
			if (hException.getErrorCode().equals("err-glb-data-changed-try-again"))
				throw new BenefitPlanUpdateException("err-glb-data-changed-try-again", hException);
			else
				throw new BenefitPlanUpdateException("DB_PGM_BENEFITPLAN_0003", hException);
		} 
		 logger.info("End of the method updateBenefitPlan");
	}

	/**
	 * Loads one plan by LOB code and plan ID. Note the argument order here, lobCode first, which
	 * is the reverse of the per-child getters below that take the plan ID first. The named query
	 * must match at most one row: uniqueResult raises a HibernateException on more than one, and
	 * that is wrapped as BenefitPlanFetchException. The method returns null when no plan matches.
	 */
	@Override
	public BenefitPlanMain getBenefitPlan(String lobCode, String bpId) throws EnterpriseBaseDataException {
		logger.info("Begin of the method getBenefitPlan");
		BenefitPlanMain benefitPlan = null;
		// Both keys are required. A null fails fast with IllegalArgumentException before the
		// session is used, and that exception is not wrapped.
		if ((bpId == null) || (lobCode == null))
			throw new IllegalArgumentException(
					"The benefitPlanID / lobCode, values cannot be null");
		try {
			benefitPlan = (com.obvario.enterprise.common.program.benefitadministration.common.domain.BenefitPlanMain) session
					.getNamedQuery(
							"BenefitPlanMainDAO.BenefitPlanMainByPrimaryKey")
					.setString("lobCode", lobCode).setString("benefitPlanID",
							bpId).uniqueResult();
			// Evicting detaches the plan found, so changes the caller makes to it are not written
			// by this session's next flush.
			if (benefitPlan != null)
				session.evict(benefitPlan);
			// The note set is replaced by one loaded through getNotes, but only when the plan
			// exists and its note set carries a key. Because the plan is already evicted, this
			// replacement only changes the object handed to the caller and is not written to the
			// database.
			if (benefitPlan != null && benefitPlan.getNoteSet() != null
					&& benefitPlan.getNoteSet().getNoteSetSK() != null)
				benefitPlan.setNoteSet(getNotes(benefitPlan.getNoteSet()
						.getNoteSetSK()));
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new BenefitPlanFetchException("DB_PGM_BENEFITPLAN_0004",
					hException);
		}
		logger.info("End of the method getBenefitPlan");
		return benefitPlan;
	}

	/**
	 * Builds a fully populated, detached plan. The named detail query supplies the plan, and then
	 * each child collection is replaced by a fresh HashSet filled by the matching getter in this
	 * class, which means fifteen separate queries per plan row. When the query returns several
	 * rows, each is processed in turn and the last one is returned. With no rows the result is
	 * null.
	 */
	@Override
	public BenefitPlanMain getBenefitPlanDetail(String lobCode, String bpId) throws EnterpriseBaseDataException {
		logger.info("Begin of the method getBenefitPlanDetail");
		BenefitPlanMain benefitPlanMain = null;
		List benefitPlans = null;
		if ((bpId == null) || (lobCode == null))
			throw new IllegalArgumentException(
					"The benefitPlanID / lobCode, values cannot be null");

		try {
			benefitPlans = session.getNamedQuery(
					"BenefitPlanMainDAO.BenefitPlanDetail").setString("lobCode", lobCode)
					.setString("benefitPlanID", bpId).list();
			if (benefitPlans.size() > 0)
				for (Iterator iterator = benefitPlans.iterator(); iterator.hasNext();) {

					benefitPlanMain = (BenefitPlanMain) iterator.next();
					// Eviction has to come before the setters. Replacing collections on a managed
					// entity would be treated as changes to persist at the next flush, whereas on
					// the detached object they only shape what the caller receives.
					session.evict(benefitPlanMain);
					// Wrapping each list in a new HashSet drops repeated entries and gives the
					// plan collection objects of its own, separate from the lists the getters
					// returned. Iteration order of the sets is not the query order.
					benefitPlanMain.setBenefitPlanCoIns(new HashSet(getBenefitPlanCoIns(bpId, lobCode)));
					benefitPlanMain.setBenefitPlanCoInsLMT(new HashSet(getBenefitPlanCoInsLMT(bpId, lobCode)));
					benefitPlanMain.setBenefitPlanCoverage(new HashSet(getBenefitPlanCVG(bpId, lobCode)));
					benefitPlanMain.setBenefitPlanCoPay(new HashSet(getBenefitPlanCoPay(bpId, lobCode)));
					benefitPlanMain.setBenefitPlanCoPayLMT(new HashSet(getBenefitPlanCoPayLMT(bpId, lobCode)));
					benefitPlanMain.setBenefitPlanSA(new HashSet(getBenefitPlanSA(bpId, lobCode)));
					benefitPlanMain.setBenefitPlanRank(new HashSet(getBenefitPlanRank(bpId, lobCode)));
					benefitPlanMain.setBenefitPlanDeductable(
							new HashSet(getBenefitPlanDeductable(bpId, lobCode)));
					benefitPlanMain.setBenefitPlanOOP(new HashSet(getBenefitPlanOOP(bpId, lobCode)));
					benefitPlanMain.setBenefitPlanCohort(new HashSet(getBenefitPlanCohort(bpId, lobCode)));
					benefitPlanMain.setBenefitPlanMCOProcedure(new HashSet(getBenefitPlanMCOProcedure(bpId, lobCode)));
					benefitPlanMain.setBenefitPlanLimit(
							new HashSet(getBenefitPlanLMT(bpId, lobCode)));
					benefitPlanMain.setBenefitPlanCutBackCntl(
							new HashSet(getBenefitPlanCutBackCNTL(bpId, lobCode)));
					benefitPlanMain.setBenefitPlanNwAssoc(new HashSet(getBenefitPlanNWAssoc(bpId, lobCode)));
					benefitPlanMain.setBenefitPlanMCOHoldbackSet(new HashSet(getBenefitPlanMCOHoldback(bpId, lobCode)));

				}
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new BenefitPlanFetchException("DB_PGM_BENEFITPLAN_0004",
					hException);
		}
		logger.info("End of the method getBenefitPlanDetail");
		return benefitPlanMain;
	}

	/**
	 * Returns the named query's rows for one network ID, possibly an empty list. A null ID is
	 * rejected before the query. Nothing is evicted, so the returned entities stay attached to the
	 * session.
	 */
	@Override
	public List getBenefitPlanByNetworkID(String networkID) throws EnterpriseBaseDataException {
		logger.info("Begin of the method getBenefitPlanByNetworkID");
		List benefitPlanNWAssoc = null;
		if (networkID == null) {
			throw new IllegalArgumentException(
					"The networkID value cannot be null");
		}
		try {
			benefitPlanNWAssoc = session
					.getNamedQuery(
							"BenefitPlanMainDAO.BenefitPlanByNetworkID")
					.setString("networkID", networkID).list();
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new BenefitPlanFetchException("DB_PGM_BENEFITPLAN_0004",
					hException);
		}
		 logger.info("End of the method getBenefitPlanByNetworkID");
		return benefitPlanNWAssoc;
	}

	/**
	 * Runs the named query with no parameters, so the result is not narrowed by LOB code or plan
	 * ID. The entities stay attached to the current session.
	 */
	@Override
	public List getAllBenefitPlans() throws EnterpriseBaseDataException{
		logger.info("Begin of the method getAllBenefitPlans");
		List benefitPlans = null;
		try {
			Query query = session
					.getNamedQuery(
							"BenefitPlanMainDAO.AllBenefitPlans");			
			benefitPlans = query.list();
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new BenefitPlanFetchException("DB_PGM_BENEFITPLAN_0004",
					hException);
		}
		logger.info("End of the method getAllBenefitPlans");
		return benefitPlans;
	}

	/**
	 * Like the other two-argument child getters below, this binds lobCode and benefitPlanID to a
	 * named query and returns the list as produced, which is empty when nothing matches. A
	 * HibernateException is logged and wrapped with the fetch error code. Nothing is evicted, so
	 * the entities remain managed by the session.
	 */
	@Override
	public List getBenefitPlanCoIns(String benefitPlanID, String lobCode) throws EnterpriseBaseDataException {
		logger.info("Begin of the method getBenefitPlanCoIns");
		List coInsList = null;
		try {
			coInsList = session
					.getNamedQuery("BenefitPlanMainDAO.BenefitPlanCoIns")
					.setString("lobCode", lobCode)
					.setString("benefitPlanID", benefitPlanID)
					.list();
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new BenefitPlanFetchException("DB_PGM_BENEFITPLAN_0004",
					hException);
		}
		logger.info("End of the method getBenefitPlanCoIns");
		return coInsList;
	}

	/**
	 * The three-argument variants narrow the same child rows to one surrogate key through a
	 * separate named query, and they still return a list rather than a single object. The key is
	 * unboxed with longValue, so a null key throws NullPointerException before the query runs and
	 * outside the HibernateException handler.
	 */
	@Override
	public List getBenefitPlanCoIns(String benefitPlanID,String lobCode, Long benefitPlanCoInsID) throws EnterpriseBaseDataException {
		logger.info("Begin of the method getBenefitPlanCoIns");
		List coInsList = null;
		try {
			coInsList = session
					.getNamedQuery("BenefitPlanMainDAO.BenefitPlanCoInss")
					.setString("lobCode", lobCode)
					.setString("benefitPlanID", benefitPlanID)
					.setLong("benefitPlanCoInsID", benefitPlanCoInsID.longValue())
					.list();
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new BenefitPlanFetchException("DB_PGM_BENEFITPLAN_0004",
					hException);
		}
		logger.info("End of the method getBenefitPlanCoIns");
		return coInsList;
	}

	/**
	 * Co-insurance limit rows for the plan. getBenefitPlanDetail copies them into the plan's
	 * co-insurance limit set.
	 */
	@Override
	public List getBenefitPlanCoInsLMT(String benefitPlanID, String lobCode) throws EnterpriseBaseDataException {
		logger.info("Begin of the method getBenefitPlanCoInsLMT");
		List coInsListLMT = null;
		try {
			coInsListLMT = session
					.getNamedQuery(
							"BenefitPlanMainDAO.BenefitPlanCoInsLMT")
					.setString("lobCode", lobCode)
					.setString("benefitPlanID", benefitPlanID)
					.list();
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new BenefitPlanFetchException("DB_PGM_BENEFITPLAN_0004",
					hException);
		}
		logger.info("End of the method getBenefitPlanCoInsLMT");
		return coInsListLMT;
	}

	/**
	 * The bound name benefitPlanCoInsLMTID must match the parameter declared by the named query
	 * exactly. Hibernate rejects an unknown parameter name with a HibernateException, which lands
	 * in the handler below.
	 */
	@Override
	public List getBenefitPlanCoInsLMT(String benefitPlanID, String lobCode, Long benefitPlanCoInsLMTID) throws EnterpriseBaseDataException {
		logger.info("Begin of the method getBenefitPlanCoInsLMT");
		List coInsListLMT = null;
		try {
			coInsListLMT = session
					.getNamedQuery(
							"BenefitPlanMainDAO.BenefitPlanCoInsLMTSK")
					.setString("lobCode", lobCode)
					.setString("benefitPlanID", benefitPlanID)
					.setLong("benefitPlanCoInsLMTID",benefitPlanCoInsLMTID.longValue())
					.list();
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new BenefitPlanFetchException("DB_PGM_BENEFITPLAN_0004",
					hException);
		}
		logger.info("End of the method getBenefitPlanCoInsLMT");
		return coInsListLMT;

	}

	/**
	 * Coverage rows for the plan. These feed the plan's coverage set in getBenefitPlanDetail.
	 */
	@Override
	public List getBenefitPlanCVG(String benefitPlanID, String lobCode) throws EnterpriseBaseDataException {
		logger.info("Begin of the method getBenefitPlanCVG");
		List coverageList = null;
		try {
			coverageList = session
					.getNamedQuery(
							"BenefitPlanMainDAO.BenefitPlanCoverage")
					.setString("lobCode", lobCode)
					.setString("benefitPlanID", benefitPlanID)
					.list();
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new BenefitPlanFetchException("DB_PGM_BENEFITPLAN_0004",
					hException);
		}
		logger.info("End of the method getBenefitPlanCVG");
		return coverageList;
	}

	/**
	 * Keyed coverage lookup. The same null-key rule applies as for the other keyed getters.
	 */
	@Override
	public List getBenefitPlanCVG(String benefitPlanID, String lobCode, Long benefitPlanCoverageID) throws EnterpriseBaseDataException {
		logger.info("Begin of the method getBenefitPlanCVG");
		List coverageList = null;
		try {
			coverageList = session
					.getNamedQuery(
							"BenefitPlanMainDAO.BenefitPlanCoverageSK")
					.setString("lobCode", lobCode)
					.setString("benefitPlanID", benefitPlanID)
					.setLong("benefitPlanCoverageID", benefitPlanCoverageID.longValue())
					.list();
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new BenefitPlanFetchException("DB_PGM_BENEFITPLAN_0004",
					hException);
		}
		logger.info("End of the method getBenefitPlanCVG");
		return coverageList;
	}

	/**
	 * Besides loading the SA rows, this forces the two claim exception code associations of each
	 * row to load while the session is open. A caller can then read them after the rows leave the
	 * session without a lazy-loading failure. With an empty result the loop does nothing.
	 */
	@Override
	public List getBenefitPlanSA(String benefitPlanID, String lobCode) throws EnterpriseBaseDataException {
		logger.info("Begin of the method getBenefitPlanSA");
		List serviceAuthList = null;
		try {
			serviceAuthList = session
					.getNamedQuery(
							"BenefitPlanMainDAO.BenefitPlanSA")
					.setString("lobCode", lobCode)
					.setString("benefitPlanID", benefitPlanID)
					.list();
			
			for (Iterator iterator = serviceAuthList.iterator(); iterator.hasNext();) {
				BenefitPlanSA benefitPlanSA = (BenefitPlanSA) iterator.next();
				Hibernate.initialize(benefitPlanSA.getClaimExceptionCode1());
				Hibernate.initialize(benefitPlanSA.getClaimExceptionCode2());
			}
			
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new BenefitPlanFetchException("DB_PGM_BENEFITPLAN_0004",
					hException);
		}
		 logger.info("End of the method getBenefitPlanSA");
		return serviceAuthList;
	}

	/**
	 * This keyed variant does not initialize the claim exception codes. Unlike in the two-argument
	 * version, those associations may still be unloaded proxies when the list is returned.
	 */
	@Override
	public List getBenefitPlanSA(String benefitPlanID, String lobCode, Long benefitPlanSAID) throws EnterpriseBaseDataException {
		logger.info("Begin of the method getBenefitPlanSA");
		List serviceAuthList = null;
		try {
			serviceAuthList = session
					.getNamedQuery(
							"BenefitPlanMainDAO.BenefitPlanSASK")
					.setString("lobCode", lobCode)
					.setString("benefitPlanID", benefitPlanID)
					.setLong("benefitPlanSAID", benefitPlanSAID.longValue())
					.list();
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new BenefitPlanFetchException("DB_PGM_BENEFITPLAN_0004",
					hException);
		}
		 logger.info("End of the method getBenefitPlanSA");
		return serviceAuthList;
	}

	/**
	 * Rank rows for the plan. getBenefitPlanDetail copies them into the plan's rank set.
	 */
	@Override
	public List getBenefitPlanRank(String benefitPlanID, String lobCode) throws EnterpriseBaseDataException {
		logger.info("Begin of the method getBenefitPlanRank");
		List rankList = null;
		try {
			rankList = session.getNamedQuery(
							"BenefitPlanMainDAO.BenefitPlanRank")
					.setString("lobCode", lobCode)
					.setString("benefitPlanID", benefitPlanID)
					.list();
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new BenefitPlanFetchException("DB_PGM_BENEFITPLAN_0004",
					hException);
		}
		logger.info("End of the method getBenefitPlanRank");
		return rankList;
	}
	
	/**
	 * Keyed by rankSK, which must be non-null because it is unboxed before binding.
	 */
	@Override
	public List getBenefitPlanRank(String benefitPlanID, String lobCode, Long rankSK) throws EnterpriseBaseDataException {
		logger.info("Begin of the method getBenefitPlanRank");
		List rankList = null;
		try {
			rankList = session.getNamedQuery(
							"BenefitPlanMainDAO.BenefitPlanRankSK")
					.setString("lobCode", lobCode)
					.setString("benefitPlanID", benefitPlanID)
					.setLong("rankSK", rankSK.longValue())
					.list();
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new BenefitPlanFetchException("DB_PGM_BENEFITPLAN_0004",
					hException);
		}
		logger.info("End of the method getBenefitPlanRank");
		return rankList;
	}

	/**
	 * Co-pay rows with no date condition. getBenefitPlanCoPays further down adds an as-of date and
	 * the map set joins.
	 */
	@Override
	public List getBenefitPlanCoPay(String benefitPlanID, String lobCode) throws EnterpriseBaseDataException {
		logger.info("Begin of the method getBenefitPlanCoPay");
		List coPayList = null;
		try {
			coPayList = session
					.getNamedQuery(
							"BenefitPlanMainDAO.BenefitPlanCoPay")
							.setString("lobCode", lobCode)
							.setString("benefitPlanID", benefitPlanID)
							.list();
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new BenefitPlanFetchException("DB_PGM_BENEFITPLAN_0004",
					hException);
		}
		logger.info("End of the method getBenefitPlanCoPay");
		return coPayList;
	}

	/**
	 * The parameter name benefitPlanCoPayID must match the one declared by the named query
	 * exactly.
	 */
	@Override
	public List getBenefitPlanCoPay(String benefitPlanID, String lobCode, Long benefitPlanCoPayID) throws EnterpriseBaseDataException {
		logger.info("Begin of the method getBenefitPlanCoPay");
		List coPayList = null;
		try {
			coPayList = session
					.getNamedQuery(
							"BenefitPlanMainDAO.BenefitPlanCoPaySK")
							.setString("lobCode", lobCode)
							.setString("benefitPlanID", benefitPlanID)
							.setLong("benefitPlanCoPayID", benefitPlanCoPayID.longValue())
							.list();
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new BenefitPlanFetchException("DB_PGM_BENEFITPLAN_0004",
					hException);
		}
		logger.info("End of the method getBenefitPlanCoPay");
		return coPayList;
	}

	/**
	 * Co-pay limit rows for the plan, placed in the plan's co-pay limit set by
	 * getBenefitPlanDetail.
	 */
	@Override
	public List getBenefitPlanCoPayLMT(String benefitPlanID, String lobCode) throws EnterpriseBaseDataException {
		logger.info("Begin of the method getBenefitPlanCoPayLMT");
		List coPayListLMT = null;
		try {
			coPayListLMT = session
					.getNamedQuery(
							"BenefitPlanMainDAO.BenefitPlanCoPayLMT")
							.setString("lobCode", lobCode)
							.setString("benefitPlanID", benefitPlanID)
							.list();
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new BenefitPlanFetchException("DB_PGM_BENEFITPLAN_0004",
					hException);
		}
		logger.info("End of the method getBenefitPlanCoPayLMT");
		return coPayListLMT;
	}

	/**
	 * The bound name here is benefitPlanCopayLMTSK, with a lower-case p, and it has to match the
	 * named query's parameter exactly.
	 */
	@Override
	public List getBenefitPlanCoPayLMT(String benefitPlanID, String lobCode, Long benefitPlanCopayLMTSK) throws EnterpriseBaseDataException {
		logger.info("Begin of the method getBenefitPlanCoPayLMT");
		List coPayListLMT = null;
		try {
			coPayListLMT = session
					.getNamedQuery(
							"BenefitPlanMainDAO.BenefitPlanCoPayLMTSK")
							.setString("lobCode", lobCode)
							.setString("benefitPlanID", benefitPlanID)
							.setLong("benefitPlanCopayLMTSK", benefitPlanCopayLMTSK.longValue())
							.list();
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new BenefitPlanFetchException("DB_PGM_BENEFITPLAN_0004",
					hException);
		}
		logger.info("End of the method getBenefitPlanCoPayLMT");
		return coPayListLMT;
	}

	/**
	 * Deductible rows for the plan, in the same parameter order as the other child getters: plan
	 * ID first, then LOB code.
	 */
	@Override
	public List getBenefitPlanDeductable(String benefitPlanID, String lobCode) throws EnterpriseBaseDataException {
		logger.info("Begin of the method getBenefitPlanDeductable");
		List deductableList = null;
		try {
			deductableList = session
					.getNamedQuery(
							"BenefitPlanMainDAO.BenefitPlanDeductable")
							.setString("lobCode", lobCode)
							.setString("benefitPlanID", benefitPlanID)
							.list();
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new BenefitPlanFetchException("DB_PGM_BENEFITPLAN_0004",
					hException);
		}
		logger.info("End of the method getBenefitPlanDeductable");
		return deductableList;
	}

	/**
	 * Keyed deductible lookup. A null key fails with NullPointerException while it is being
	 * unboxed.
	 */
	@Override
	public List getBenefitPlanDeductable(String benefitPlanID, String lobCode, Long benefitPlanDeductableID) throws EnterpriseBaseDataException {
		logger.info("Begin of the method getBenefitPlanDeductable");
		List deductableList = null;
		try {
			deductableList = session
					.getNamedQuery(
							"BenefitPlanMainDAO.BenefitPlanDeductableSK")
							.setString("lobCode", lobCode)
							.setString("benefitPlanID", benefitPlanID)
							.setLong("benefitPlanDeductableID", benefitPlanDeductableID.longValue())
							.list();
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new BenefitPlanFetchException("DB_PGM_BENEFITPLAN_0004",
					hException);
		}
		logger.info("End of the method getBenefitPlanDeductable");
		return deductableList;
	}

	/**
	 * Limit rows for the plan, left attached to the session. getBenefitPlanLimits below reads the
	 * same kind of rows through Criteria and detaches them instead.
	 */
	@Override
	public List getBenefitPlanLMT(String benefitPlanID, String lobCode) throws EnterpriseBaseDataException {
		logger.info("Begin of the method getBenefitPlanLMT");
		List LimitList = null;
		try {
			LimitList = session
					.getNamedQuery(
							"BenefitPlanMainDAO.BenefitPlanLimit")
							.setString("lobCode", lobCode)
							.setString("benefitPlanID", benefitPlanID)
							.list();
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new BenefitPlanFetchException("DB_PGM_BENEFITPLAN_0004",
					hException);
		}
		logger.info("End of the method getBenefitPlanLMT");
		return LimitList;
	}

	/**
	 * OOP rows for the plan, bound the same way as the other child getters.
	 */
	@Override
	public List getBenefitPlanOOP(String benefitPlanID, String lobCode) throws EnterpriseBaseDataException {
		logger.info("Begin of the method getBenefitPlanOOP");
		List OOPList = null;
		try {
			OOPList = session
					.getNamedQuery("BenefitPlanMainDAO.BenefitPlanOOP")
							.setString("lobCode", lobCode)
							.setString("benefitPlanID", benefitPlanID)
							.list();
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new BenefitPlanFetchException("DB_PGM_BENEFITPLAN_0004",
					hException);
		}
		 logger.info("End of the method getBenefitPlanOOP");
		return OOPList;
	}

	/**
	 * Keyed OOP lookup. The key is unboxed before binding, so it must be non-null.
	 */
	@Override
	public List getBenefitPlanOOP(String benefitPlanID, String lobCode, Long benefitPlanOOPID) throws EnterpriseBaseDataException {
		logger.info("Begin of the method getBenefitPlanOOP");
		List OOPList = null;
		try {
			OOPList = session
					.getNamedQuery(
							"BenefitPlanMainDAO.BenefitPlanOOPSK")
							.setString("lobCode", lobCode)
							.setString("benefitPlanID", benefitPlanID)
							.setLong("benefitPlanOOPID", benefitPlanOOPID.longValue())
							.list();
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new BenefitPlanFetchException("DB_PGM_BENEFITPLAN_0004",
					hException);
		}
		logger.info("End of the method getBenefitPlanOOP");
		return OOPList;
	}

	/**
	 * Network association rows for the plan. getBenefitPlanDetailforEnrollment calls this as its
	 * single child loader.
	 */
	@Override
	public List getBenefitPlanNWAssoc(String benefitPlanID, String lobCode) throws EnterpriseBaseDataException {
		logger.info("Begin of the method getBenefitPlanNWAssoc");
		List nwAssoc = null;
		try {
			nwAssoc = session.getNamedQuery(
							"BenefitPlanMainDAO.BenefitPlanNwAssoc")
							.setString("lobCode", lobCode)
							.setString("benefitPlanID", benefitPlanID)
							.list();
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new BenefitPlanFetchException("DB_PGM_BENEFITPLAN_0004",
					hException);
		}
		logger.info("End of the method getBenefitPlanNWAssoc");
		return nwAssoc;
	}

	/**
	 * Keyed network association lookup by associationSK, which must be non-null.
	 */
	@Override
	public List getBenefitPlanNWAssoc(String benefitPlanID, String lobCode, Long associationSK) throws EnterpriseBaseDataException {
		logger.info("Begin of the method getBenefitPlanNWAssoc");
		List nwAssoc = null;
		try {
			nwAssoc = session
					.getNamedQuery(
							"BenefitPlanMainDAO.BenefitPlanNwAssocSK")
							.setString("lobCode", lobCode)
							.setString("benefitPlanID", benefitPlanID)
							.setLong("associationSK", associationSK.longValue())
							.list();
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new BenefitPlanFetchException("DB_PGM_BENEFITPLAN_0004",
					hException);
		}
		logger.info("End of the method getBenefitPlanNWAssoc");
		return nwAssoc;
	}

	/**
	 * MCO procedure rows for the plan, which fill the plan's MCO procedure set in
	 * getBenefitPlanDetail.
	 */
	@Override
	public List getBenefitPlanMCOProcedure(String benefitPlanID, String lobCode) throws EnterpriseBaseDataException {
		logger.info("Begin of the method getBenefitPlanMCOProcedure");
		List mcoProc = null;
		try {
			mcoProc = session
					.getNamedQuery(
							"BenefitPlanMainDAO.BenefitPlanMCOProc")
							.setString("lobCode", lobCode)
							.setString("benefitPlanID", benefitPlanID)
							.list();
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new BenefitPlanFetchException("DB_PGM_BENEFITPLAN_0004",
					hException);
		}
		logger.info("End of the method getBenefitPlanMCOProcedure");
		return mcoProc;
	}

	/**
	 * Cohort rows for the plan through a named query. getBenefitPlanCohorts below offers a
	 * Criteria version with optional filters.
	 */
	@Override
	public List getBenefitPlanCohort(String benefitPlanID, String lobCode) throws EnterpriseBaseDataException {
		logger.info("Begin of the method getBenefitPlanCohort");
		List coHart = null;
		try {
			coHart = session
					.getNamedQuery(
							"BenefitPlanMainDAO.BenefitPlanCohort")
							.setString("lobCode", lobCode)
							.setString("benefitPlanID", benefitPlanID)
							.list();
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new BenefitPlanFetchException("DB_PGM_BENEFITPLAN_0004",
					hException);
		}
		logger.info("End of the method getBenefitPlanCohort");
		return coHart;
	}

	/**
	 * Keyed cohort lookup by cohortRateSK. A null key throws NullPointerException before the query
	 * runs.
	 */
	@Override
	public List getBenefitPlanCohort(String benefitPlanID, String lobCode, Long cohortRateSK) throws EnterpriseBaseDataException {
		logger.info("Begin of the method getBenefitPlanCohort");
		List coHart = null;
		try {
			coHart = session
					.getNamedQuery
							("BenefitPlanMainDAO.BenefitPlanCohortSK")
							.setString("lobCode", lobCode)
							.setString("benefitPlanID", benefitPlanID)
							.setLong("cohortRateSK", cohortRateSK.longValue())
							.list();
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new BenefitPlanFetchException("DB_PGM_BENEFITPLAN_0004",
					hException);
		}		
		logger.info("End of the method getBenefitPlanCohort");
		return coHart;
	}

	/**
	* This method is responsible for obtaining List of BenefitPlanCohort object based on the provided input parameters
	* @param benefitPlanID 
	* @param lobCode 
	* @param voidIndicator 
	* @return List
	* @throws BenefitPlanFetchException
	*/
	@Override
	public List getBenefitPlanCohorts(String benefitPlanID,
			String lobCode, Boolean voidIndicator) throws BenefitPlanFetchException {

		logger.info("Begin of the method getBenefitPlanCohorts");
		List bpCohorts = null;
		try {

			// The left joins keep the cohort row even when its plan or its map set pieces are
			// missing. The fetch modes load the plan, the map set header, the definitions and the
			// details in the same select, so no further queries are needed to read them. The plan
			// ID restriction is added before its alias is declared, which Criteria allows because
			// aliases are resolved when the SQL is generated.
			Criteria bpCohortCrit = session.createCriteria(BenefitPlanCohort.class)
			.add(Restrictions.eq("benefitPlan.benefitPlanID", benefitPlanID))
			.createAlias("benefitPlan", "benefitPlan", Criteria.LEFT_JOIN)
			.createAlias("mapSetHeader", "mapSetHeader", Criteria.LEFT_JOIN)
			.createAlias("mapSetHeader.mapSet", "mapSet", Criteria.LEFT_JOIN)
			.createAlias("mapSet.mapSetDetail", "mapSetDetail", Criteria.LEFT_JOIN)
			.setFetchMode("benefitPlan", FetchMode.JOIN)
			.setFetchMode("mapSetHeader", FetchMode.JOIN)
			.setFetchMode("mapSet", FetchMode.JOIN)
			.setFetchMode("mapSetDetail", FetchMode.JOIN);
	
			// An empty or whitespace-only LOB code adds no LOB filter, so the result can span
			// every LOB that has this plan ID. voidIndicator likewise filters only when it is
			// non-null.
			if(StringUtils.isNotBlank(lobCode)){
				bpCohortCrit.add(Restrictions.eq("benefitPlan.lobCode", lobCode));
			}
			if(voidIndicator != null){
				bpCohortCrit.add(Restrictions.eq("voidIndicator", voidIndicator));
			}
			// Because the header is left joined, cohorts without a header would come back with a
			// null map set ID. This restriction removes them, so only cohorts tied to a map set
			// header are returned.
			bpCohortCrit.add(Restrictions.isNotNull("mapSetHeader.mapSetID"));
			
			bpCohorts = bpCohortCrit.list();
			// Fetch-joining the map set collections repeats a cohort row once per joined detail,
			// and Hibernate returns the same instance for each repeat. Copying through a HashSet
			// keeps one of each. Example: a cohort whose map set has 3 details comes back 3 times
			// and leaves as 1. The resulting order is not defined.
			Set bpCohortSet = new HashSet(bpCohorts);
			bpCohorts = new ArrayList(bpCohortSet);

		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new BenefitPlanFetchException("DB_PGM_BENEFITPLAN_0004",
					hException);
		}
		logger.info("End of the method getBenefitPlanCohorts");
		return bpCohorts;
	}

	@Override
	public List getBenefitPlanCutBackCNTL(String benefitPlanID, String lobCode) throws EnterpriseBaseDataException {
		logger.info("Begin of the method getBenefitPlanCutBackCNTL");
		List cutBackCNTL = null;
		try {
			cutBackCNTL = session
					.getNamedQuery(
							"BenefitPlanMainDAO.BenefitPlanCutBackCntl")
							.setString("lobCode", lobCode)
							.setString("benefitPlanID", benefitPlanID)
							.list();

		// Remove duplicate rows from the result.
		Set uniqueResults = new HashSet(cutBackCNTL);
		// The duplicates are removed inside the list Hibernate returned, so the caller gets that
		// same list object with one entry per distinct control and no guaranteed order. Example:
		// rows A, B, A become a two-element list holding A and B.
		cutBackCNTL.clear();
		cutBackCNTL.addAll(uniqueResults);
		
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new BenefitPlanFetchException("DB_PGM_BENEFITPLAN_0004",
					hException);
		}
		logger.info("End of the method getBenefitPlanCutBackCNTL");
		return cutBackCNTL;
	}

	/**
	 * Cutback rule rows for the plan, bound the same way as the other child getters and left
	 * attached to the session.
	 */
	@Override
	public List getBenefitPlanCutBackRule(String benefitPlanID, String lobCode) throws EnterpriseBaseDataException {
		logger.info("Begin of the method getBenefitPlanCutBackRule");
		List cutBackRule = null;
		try {
			cutBackRule = session
					.getNamedQuery(
							"BenefitPlanMainDAO.BenefitPlanCutBackRule")
							.setString("lobCode", lobCode)
							.setString("benefitPlanID", benefitPlanID)
							.list();
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new BenefitPlanFetchException("DB_PGM_BENEFITPLAN_0004",
					hException);
		}
		 logger.info("End of the method getBenefitPlanCutBackRule");
		return cutBackRule;
	}

	/**
	* This method is responsible for obtaining List of BenefitPlanMain Object's  based on the provided input parameters
	* @param lobCode 
	* @return List
	* @throws BenefitPlanFetchException
	*/
	@Override
	public List getBenefitPlans(String lobCode) throws BenefitPlanFetchException{

		// Returns every plan of the LOB in ascending order of plan ID. The filter path here is
		// lob.lobCode, while some later methods filter BenefitPlanMain on lobCode directly.
		logger.info("Begin of the method getBenefitPlans");
		List benefitPlanMainList = null;
		
		if(lobCode == null)
			throw new IllegalArgumentException("LOB Code is null");
		
		try {
			benefitPlanMainList = session.createCriteria(BenefitPlanMain.class)
			.add(Restrictions.eq("lob.lobCode", lobCode)).addOrder(Order.asc("benefitPlanID")).list();

		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new BenefitPlanFetchException("DB_PGM_BENEFITPLAN_0004",
					hException);
		}
		logger.info("End of the method getBenefitPlans");
		return benefitPlanMainList;
	}
	
	
	/**
	* This method is responsible for obtaining List of BenefitPlanMain Object's  based on the provided input parameters
	* @param benefitPlanIds 
	* @param lobCode 
	* @return List
	* @throws BenefitPlanFetchException
	*/
	@Override
	public List getBenefitPlans(List benefitPlanIds, String lobCode) throws BenefitPlanFetchException{

		logger.info("Begin of the method getBenefitPlans");
		List benefitPlanMainList = null;

		if(lobCode == null)
			throw new IllegalArgumentException("LOB Code is null");
		
		// A null or empty ID list skips the query and returns null rather than an empty list, so
		// callers must check for null. An empty IN list is never sent to the database.
		if(benefitPlanIds != null && benefitPlanIds.size() != 0){
		try {
			// Matches any listed ID within the one LOB. The results are unordered and stay
			// attached to the session.
			benefitPlanMainList = session.createCriteria(BenefitPlanMain.class)
					.add(Restrictions.in("benefitPlanID", benefitPlanIds)).add(Restrictions.eq("lob.lobCode", lobCode)).list();
			
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new BenefitPlanFetchException("DB_PGM_BENEFITPLAN_0004",
					hException);
		}

		logger.info("End of the method getBenefitPlans");
		return benefitPlanMainList;
		} else{
			return null;
		}
	}

	/**
	 * Deletes a single co-insurance row with native SQL that matches both its surrogate key and
	 * its plan ID, so a key that belongs to another plan deletes nothing. The entity's plan must
	 * be set, because its ID is read for the bind.
	 */
	private void deleteBenefitPlanCoIns(BenefitPlanCoIns benefitPlanCoIns,
			 String userID) throws EnterpriseBaseDataException {
		logger.info("Begin of the method deleteBenefitPlanCoIns");
		try {
			benefitPlanCoIns.setAuditUserID(userID);
			session.createSQLQuery(
							"delete from R_BP_COINS_TB where R_BP_COINS_SK = :sk and R_BP_ID = :bpId")
					.setParameter("sk", benefitPlanCoIns.getBenefitPlanCoInsID())
					.setParameter("bpId", benefitPlanCoIns.getBenefitPlan().getBenefitPlanID())
					.executeUpdate();
			// The flush sends any pending session changes to the database. clear then empties the
			// session, so no cached copy of the deleted row, or of anything loaded earlier, is
			// served or flushed later. Callers holding entities from this session find them
			// detached afterwards.
			session.flush();
			session.clear();
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new EnterpriseBaseDataException("DB_PGM_BENEFITPLAN_0004",
					hException);
		}
		logger.info("End of the method deleteBenefitPlanCoIns");
	}

	/**
	 * Removes one R_BP_COINS_LMT_TB row matched on R_BP_COINS_LMT_SK and R_BP_ID. The affected-row
	 * count is not checked, so a row that is already gone raises no error.
	 */
	private void deleteBenefitPlanCoInsLMT(
			BenefitPlanCoInsLMT benefitPlanCoInsLMT, String userID) throws EnterpriseBaseDataException {
		logger.info("Begin of the method deleteBenefitPlanCoInsLMT");
		try {
			benefitPlanCoInsLMT.setAuditUserID(userID);
			session.createSQLQuery(
							"delete from R_BP_COINS_LMT_TB where R_BP_COINS_LMT_SK = :sk and R_BP_ID = :bpId")
					.setParameter("sk", benefitPlanCoInsLMT.getBenefitPlanCoInsLMTID())
					.setParameter("bpId", benefitPlanCoInsLMT.getBenefitPlan().getBenefitPlanID())
					.executeUpdate();
			session.flush();
			session.clear();
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new EnterpriseBaseDataException("DB_PGM_BENEFITPLAN_0004",
					hException);
		}
		logger.info("End of the method deleteBenefitPlanCoInsLMT");
	}

	/**
	 * Native delete of one coverage row by R_BP_CVRG_SK and plan ID, followed by the same flush
	 * and clear as the other single-row deletes.
	 */
	private void deleteBenefitPlanCVG(BenefitPlanCoverage benefitPlanCoverage,
			String userID) throws EnterpriseBaseDataException {
		logger.info("Begin of the method deleteBenefitPlanCVG");
		try {
			benefitPlanCoverage.setAuditUserID(userID);
			session.createSQLQuery(
							"delete from R_BP_CVRG_TB where R_BP_CVRG_SK = :sk and R_BP_ID = :bpId")
					.setParameter("sk", benefitPlanCoverage.getBenefitPlanCoverageID())
					.setParameter("bpId", benefitPlanCoverage.getBenefitPlan().getBenefitPlanID())
					.executeUpdate();
			session.flush();
			session.clear();
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new EnterpriseBaseDataException("DB_PGM_BENEFITPLAN_0004",
					hException);
		}
		logger.info("End of the method deleteBenefitPlanCVG");
	}

	/**
	 * Native delete of one SA row by R_BP_SA_SK and plan ID. The plan reference on the entity must
	 * be present, or reading its ID fails before the statement runs.
	 */
	private void deleteBenefitPlanSA(BenefitPlanSA benefitPlanSA, String userID)
			throws EnterpriseBaseDataException {
		logger.info("Begin of the method deleteBenefitPlanSA");
		try {
			benefitPlanSA.setAuditUserID(userID);
			session.createSQLQuery(
							"delete from R_BP_SA_TB where R_BP_SA_SK = :sk and R_BP_ID = :bpId")
					.setParameter("sk", benefitPlanSA.getBenefitPlanSAID())
					.setParameter("bpId", benefitPlanSA.getBenefitPlan().getBenefitPlanID())
					.executeUpdate();
			session.flush();
			session.clear();
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new EnterpriseBaseDataException("DB_PGM_BENEFITPLAN_0004",
					hException);
		}
		logger.info("End of the method deleteBenefitPlanSA");
	}

	/**
	 * Native delete of one co-pay row by R_BP_COPAY_SK and plan ID. After the clear, every entity
	 * this session had loaded is detached.
	 */
	private void deleteBenefitPlanCoPay(BenefitPlanCoPay benefitPlanCoPay, String userID)
			throws EnterpriseBaseDataException {
		logger.info("Begin of the method deleteBenefitPlanCoPay");
		try {
			benefitPlanCoPay.setAuditUserID(userID);
			session.createSQLQuery(
							"delete from R_BP_COPAY_TB where R_BP_COPAY_SK = :sk and R_BP_ID = :bpId")
					.setParameter("sk", benefitPlanCoPay.getBenefitPlanCoPayID())
					.setParameter("bpId", benefitPlanCoPay.getBenefitPlan().getBenefitPlanID())
					.executeUpdate();
			session.flush();
			session.clear();
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new EnterpriseBaseDataException("DB_PGM_BENEFITPLAN_0004",
					hException);
		}
		logger.info("End of the method deleteBenefitPlanCoPay");
	}

	/**
	 * Native delete of one co-pay limit row. The key comes from getBenefitPlanCopayLMTSK, while
	 * the co-insurance limit delete uses an ID getter.
	 */
	private void deleteBenefitPlanCoPayLMT(
			BenefitPlanCopayLMT benefitPlanCopayLMT, String userID)
			throws EnterpriseBaseDataException {
		logger.info("Begin of the method deleteBenefitPlanCoPayLMT");
		try {
			benefitPlanCopayLMT.setAuditUserID(userID);
			session.createSQLQuery(
							"delete from R_BP_COPAY_LMT_TB where R_BP_COPAY_LMT_SK = :sk and R_BP_ID = :bpId")
					.setParameter("sk", benefitPlanCopayLMT.getBenefitPlanCopayLMTSK())
					.setParameter("bpId", benefitPlanCopayLMT.getBenefitPlan().getBenefitPlanID())
					.executeUpdate();
			session.flush();
			session.clear();
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new EnterpriseBaseDataException("DB_PGM_BENEFITPLAN_0004",
					hException);
		}
		logger.info("End of the method deleteBenefitPlanCoPayLMT");
	}

	/**
	 * Native delete of one limit row by R_BP_LMT_SK and plan ID, then a flush and clear.
	 */
	private void deleteBenefitPlanLimit(BenefitPlanLimit benefitPlanLimit,
			String userID) throws EnterpriseBaseDataException {
		logger.info("Begin of the method deleteBenefitPlanLimit");
		try {
			benefitPlanLimit.setAuditUserID(userID);
			session.createSQLQuery(
							"delete from R_BP_LMT_TB where R_BP_LMT_SK = :sk and R_BP_ID = :bpId")
					.setParameter("sk", benefitPlanLimit.getBenefitPlanLimitID())
					.setParameter("bpId", benefitPlanLimit.getBenefitPlan().getBenefitPlanID())
					.executeUpdate();
			session.flush();
			session.clear();
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new EnterpriseBaseDataException("DB_PGM_BENEFITPLAN_0004",
					hException);
		}
		logger.info("End of the method deleteBenefitPlanLimit");
	}

	/**
	 * Native delete of one deductible row by R_BP_DED_SK and plan ID, then a flush and clear.
	 */
	private void deleteBenefitPlanDeductable(
			BenefitPlanDeductable benefitPlanDeductable, String userID)
			throws EnterpriseBaseDataException {
		logger.info("Begin of the method deleteBenefitPlanDeductable");
		try {
			benefitPlanDeductable.setAuditUserID(userID);
			session.createSQLQuery(
							"delete from R_BP_DED_TB where R_BP_DED_SK = :sk and R_BP_ID = :bpId")
					.setParameter("sk", benefitPlanDeductable.getBenefitPlanDeductableID())
					.setParameter("bpId", benefitPlanDeductable.getBenefitPlan().getBenefitPlanID())
					.executeUpdate();
			session.flush();
			session.clear();
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new EnterpriseBaseDataException("DB_PGM_BENEFITPLAN_0004",
					hException);
		}
		logger.info("End of the method deleteBenefitPlanDeductable");
	}

	/**
	 * Native delete of one OOP row by R_BP_OOP_SK and plan ID, then a flush and clear.
	 */
	private void deleteBenefitPlanOOP(BenefitPlanOOP benefitPlanOOP, String userID)
			throws EnterpriseBaseDataException {
		logger.info("Begin of the method deleteBenefitPlanOOP");
		try {
			benefitPlanOOP.setAuditUserID(userID);
			session.createSQLQuery(
							"delete from R_BP_OOP_TB where R_BP_OOP_SK = :sk and R_BP_ID = :bpId")
					.setParameter("sk", benefitPlanOOP.getBenefitPlanOOPID())
					.setParameter("bpId", benefitPlanOOP.getBenefitPlan().getBenefitPlanID())
					.executeUpdate();
			session.flush();
			session.clear();
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new EnterpriseBaseDataException("DB_PGM_BENEFITPLAN_0004",
					hException);
		}
		logger.info("End of the method deleteBenefitPlanOOP");
	}

	/**
	 * Native delete of one network association by its association key and plan ID. Because the
	 * plan ID is part of the match, an association key from another plan leaves the table
	 * unchanged.
	 */
	private void deleteBenefitPlanNWAssoc(BenefitPlanNwAssoc benefitPlanNwAssoc,
			 String userID) throws EnterpriseBaseDataException {
		logger.info("Begin of the method deleteBenefitPlanNWAssoc");
		try {
			benefitPlanNwAssoc.setAuditUserID(userID);
			session.createSQLQuery(
							"delete from R_BP_NW_ASCTN_TB where R_BP_NW_ASCTN_SK = :sk and R_BP_ID = :bpId")
					.setParameter("sk", benefitPlanNwAssoc.getAssociationSK())
					.setParameter("bpId", benefitPlanNwAssoc.getBenefitPlan().getBenefitPlanID())
					.executeUpdate();
			session.flush();
			session.clear();
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new EnterpriseBaseDataException("DB_PGM_BENEFITPLAN_0004",
					hException);
		}
		logger.info("End of the method deleteBenefitPlanNWAssoc");
	}

	/**
	 * Unlike the native deletes, this one goes through the session. With a user ID, the rule is
	 * first reattached with update so that the audit user becomes part of its managed state, and
	 * then delete schedules its removal. The removal reaches the database at the next flush, not
	 * immediately. Without a user ID, the entity is deleted as given.
	 */
	private void deleteBenefitPlanCutBackRule(
			BenefitPlanCutBackRule benefitPlanCutBackRule, String userID)
			throws EnterpriseBaseDataException {
		logger.info("Begin of the method deleteBenefitPlanCutBackRule");
		try {
			if (userID != null) {
				benefitPlanCutBackRule.setAuditUserID(userID);
				session.update(benefitPlanCutBackRule);
			}
			session.delete(benefitPlanCutBackRule);
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new EnterpriseBaseDataException("DB_PGM_BENEFITPLAN_0004",
					hException);
		}
		logger.info("End of the method deleteBenefitPlanCutBackRule");
	}

	/**
	 * Rule rows that carry this control's key are removed from R_BP_CTBCK_RULE_TB first, and then
	 * the control row itself, both limited to the same plan ID. Deleting the control first would
	 * leave rule rows pointing at a missing control, or would fail outright wherever the database
	 * enforces that link.
	 */
	private void deleteBenefitPlanCutBackCntl(
			BenefitPlanCutBackCntl benefitPlanCutBackCntl, String userID)
			throws EnterpriseBaseDataException {
		logger.info("Begin of the method deleteBenefitPlanCutBackCntl");
		try {
			benefitPlanCutBackCntl.setAuditUserID(userID);
			session.createSQLQuery(
							"delete from R_BP_CTBCK_RULE_TB where R_BP_CTBCK_CNTL_SK = :sk and R_BP_ID = :bpId")
					.setParameter("sk", benefitPlanCutBackCntl.getCutBackCNTLSK())
					.setParameter("bpId", benefitPlanCutBackCntl.getBenefitPlan().getBenefitPlanID())
					.executeUpdate();
			// Flushing and clearing between the two statements, and again after the second,
			// follows the same rule as the other native deletes. The key and plan ID for the
			// second statement are read from the entity's getters, which still work after the
			// clear.
			session.flush();
			session.clear();
			session.createSQLQuery(
							"delete from R_BP_CTBCK_CNTL_TB where R_BP_CTBCK_CNTL_SK = :sk and R_BP_ID = :bpId")
					.setParameter("sk", benefitPlanCutBackCntl.getCutBackCNTLSK())
					.setParameter("bpId", benefitPlanCutBackCntl.getBenefitPlan().getBenefitPlanID())
					.executeUpdate();
			session.flush();
			session.clear();
			session.evict(benefitPlanCutBackCntl);
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new EnterpriseBaseDataException("DB_PGM_BENEFITPLAN_0004",
					hException);
		}
		logger.info("End of the method deleteBenefitPlanCutBackRule");
	}

	/**
	 * This catches any Exception rather than only HibernateException. A NullPointerException from
	 * a cohort without a plan is therefore also wrapped in EnterpriseBaseDataException with the
	 * fetch error code.
	 */
	private void deleteBenefitPlanCohort(
			BenefitPlanCohort benefitPlanCohort, String userID)
			throws EnterpriseBaseDataException {
		logger.info("Begin of the method deleteBenefitPlanCohort");
		try {
			benefitPlanCohort.setAuditUserID(userID);
			session.createSQLQuery(
							"delete from R_BP_COHRT_RATE_TB where R_BP_COHRT_RATE_SK = :sk and R_BP_ID = :bpId")
					.setParameter("sk", benefitPlanCohort.getCohortRateSK())
					.setParameter("bpId", benefitPlanCohort.getBenefitPlan().getBenefitPlanID())
					.executeUpdate();
			session.flush();
			session.clear();
		} catch (Exception hException) {
			logger.error(hException.getMessage(), hException);
			throw new EnterpriseBaseDataException("DB_PGM_BENEFITPLAN_0004",
					hException);
		}
		logger.info("End of the method deleteBenefitPlanCohort");
	}

	/**
	 * Each public Set overload below shares its name with a private single-row method above but
	 * does not call it. Except for deleteBenefitPlanCutBackRule, they hand the whole set, with the
	 * user ID, to the inherited deleteObjects.
	 */
	@Override
	public void deleteBenefitPlanCoIns(Set deletedBPCoIns, String userId) {
		logger.info("Begin of the method deleteBenefitPlanCoIns");
		try {
			// Failures from deleteObjects are logged and rethrown unchecked, so the caller sees
			// them. The other set-based deletes below only log them.
			super.deleteObjects(deletedBPCoIns, userId);
		} catch (EnterpriseBaseDataException e) {
			logger.error("Unable to delete BenefitPlanCoIns ", e);
			throw new IllegalStateException("Unable to delete BenefitPlanCoIns", e);
		}
		logger.info("End of the method deleteBenefitPlanCoIns");
	}

	@Override
	public void deleteBenefitPlanCoInsLMT(Set deletedBPCoInsLMT, String userId) {
		logger.info("Begin of the method deleteBenefitPlanCoInsLMT");
		try {
			super.deleteObjects(deletedBPCoInsLMT, userId);
		} catch (EnterpriseBaseDataException e) {
			logger.error("Unable to delete BenefitPlanCoInsLMT ", e);
		}
		logger.info("End of the method deleteBenefitPlanCoInsLMT");
	}

	@Override
	public void deleteBenefitPlanCVG(Set deletedBPCVG, String userId) {
		logger.info("Begin of the method deleteBenefitPlanCVG");
		try {
			super.deleteObjects(deletedBPCVG, userId);
		} catch (EnterpriseBaseDataException e) {
			logger.error("Unable to delete BenefitPlanCoInsLMT ", e);
		}
		logger.info("End of the method deleteBenefitPlanCVG");
	}

	@Override
	public void deleteBenefitPlanSA(Set deletedBPSA, String userId) {
		logger.info("Begin of the method deleteBenefitPlanSA");
		try {
			super.deleteObjects(deletedBPSA, userId);
		} catch (EnterpriseBaseDataException e) {
			logger.error("Unable to delete BenefitPlanSA ", e);
		}
		logger.info("End of the method deleteBenefitPlanSA");
	}
	
	@Override
	public void deleteBenefitPlanCoPay(Set deletedCoPay, String userId) {
		logger.info("Begin of the method deleteBenefitPlanCoPay");
		try {
			super.deleteObjects(deletedCoPay, userId);
		} catch (EnterpriseBaseDataException e) {
			logger.error("Unable to delete BenefitPlanCoPay ", e);
		}
		logger.info("End of the method deleteBenefitPlanCoPay");
	}

	@Override
	public void deleteBenefitPlanCoPayLMT(Set deletedCoPayLMT, String userId) {
		logger.info("Begin of the method deleteBenefitPlanCoPayLMT");
		try {
			super.deleteObjects(deletedCoPayLMT, userId);
		} catch (EnterpriseBaseDataException e) {
			logger.error("Unable to delete BenefitPlanCoPayLMT ", e);
		}
		logger.info("End of the method deleteBenefitPlanCoPayLMT");
	}

	@Override
	public void deleteBenefitPlanLimit(Set deletedLimit, String userId) {
		logger.info("Begin of the method deleteBenefitPlanLimit");
		try {
			super.deleteObjects(deletedLimit, userId);
		} catch (EnterpriseBaseDataException e) {
			logger.error("Unable to delete BenefitPlanDeductable ", e);
		}
		logger.info("End of the method deleteBenefitPlanLimit");
	}

	@Override
	public void deleteBenefitPlanDeductable(Set deletedDeductable, String userId) {
		logger.info("Begin of the method deleteBenefitPlanDeductable");
		try {
			super.deleteObjects(deletedDeductable, userId);
		} catch (EnterpriseBaseDataException e) {
			logger.error("Unable to delete BenefitPlanDeductable ", e);
		}
		logger.info("End of the method deleteBenefitPlanDeductable");
	}

	@Override
	public void deleteBenefitPlanOOP(Set deletedOOP, String userId) {
		logger.info("Begin of the method deleteBenefitPlanOOP");
		try {
			super.deleteObjects(deletedOOP, userId);
		} catch (EnterpriseBaseDataException e) {
			logger.error("Unable to delete BenefitPlanOOP ", e);
		}
		logger.info("End of the method deleteBenefitPlanOOP");
	}

	@Override
	public void deleteBenefitPlanNWAssoc(Set deletedNWAssoc, String userId) {
		logger.info("Begin of the method deleteBenefitPlanNWAssoc");
		try {
			super.deleteObjects(deletedNWAssoc, userId);
		} catch (EnterpriseBaseDataException e) {
			logger.error("Unable to delete BenefitPlanNWAssoc ", e);
		}
		logger.info("End of the method deleteBenefitPlanNWAssoc");
	}

	/**
	 * Takes a set that may mix cutback rules and cutback controls and dispatches each element by
	 * type. Rules go through the session delete, and controls go through the native deletes that
	 * also remove their rules. Elements of any other type are skipped without notice. The set must
	 * be non-null, or the iterator call throws.
	 */
	@Override
	public void deleteBenefitPlanCutBackRule(Set deletedBPCutBackRule, String userId) {
		logger.info("Begin of the method deleteBenefitPlanCutBackRule");
		Iterator iter = deletedBPCutBackRule.iterator();
		while (iter.hasNext()) {

			Object object = iter.next();
			if (object instanceof BenefitPlanCutBackRule) {
				BenefitPlanCutBackRule coInsLMTDomain = (BenefitPlanCutBackRule) object;
				try {
					// A failing entry is logged and ends the call with an unchecked exception.
					deleteBenefitPlanCutBackRule(coInsLMTDomain, userId);
				} catch (EnterpriseBaseDataException ex) {
					logger.error(
							"Unable to delete BenefitPlanCutBackRule "
									+ coInsLMTDomain.toString(), ex);
					throw new IllegalStateException("Unable to delete BenefitPlanCutBackRule", ex);
				}
			}
			// Controls are removed with immediate native SQL followed by a flush. When a later
			// element fails, the controls already processed have therefore already been sent to
			// the database within the current transaction.
			if (object instanceof BenefitPlanCutBackCntl) {
				BenefitPlanCutBackCntl coInsLMTDomain = (BenefitPlanCutBackCntl) object;
				try {
					deleteBenefitPlanCutBackCntl(coInsLMTDomain, userId);
				} catch (EnterpriseBaseDataException ex) {
					logger.error(
							"Unable to delete BenefitPlanCutBackRule "
									+ coInsLMTDomain.toString(), ex);
					throw new IllegalStateException("Unable to delete BenefitPlanCutBackCntl", ex);
				}
			}
		}
		logger.info("End of the method deleteBenefitPlanCutBackRule");
	}

	@Override
	public void deleteBenefitPlanCohort(Set deletedBPCohort, String userId) {
		logger.info("Begin of the method deleteBenefitPlanCohort");
		try {
			super.deleteObjects(deletedBPCohort, userId);
		} catch (EnterpriseBaseDataException e) {
			logger.error("Unable to delete BenefitPlanCohort ", e);
		}
		logger.info("End of the method deleteBenefitPlanCohort");
	}

	/**
	 * This method is responsible for obtaining HashMap of BenefitPlanMain objects based on the List of BenefitPlanSearchCriteria VO objects
	 * @param benefitPlanSearchVOList 
	 * @return HashMap
	 * @throws BenefitPlanFetchException
	 */
	@Override
	public HashMap getBenefitPlansForClaims(List benefitPlanSearchVOList) throws BenefitPlanFetchException{
		logger.info("Begin of the method getBenefitPlansForClaims");
		HashMap hashMap = null;
		BenefitplanSearchCriteriaVO benefitplanSearchCriteriaVO = null;
		List coverageList = null;
		List bpMainList = null;
		List saList = null;
		// An empty list is rejected as well as a null one, while null entries inside a non-empty
		// list are skipped.
		if (benefitPlanSearchVOList == null || benefitPlanSearchVOList.isEmpty())
			throw new IllegalArgumentException(" The benefitPlanSearchVOList cannot be empty. ");
		try {
			Iterator benefitPlanSearchVOListIterator = benefitPlanSearchVOList.iterator();
			hashMap = new HashMap();
			while(benefitPlanSearchVOListIterator.hasNext())
			{
				benefitplanSearchCriteriaVO = (BenefitplanSearchCriteriaVO)benefitPlanSearchVOListIterator.next();
				if(benefitplanSearchCriteriaVO != null){
					// Each criteria entry yields BenefitPlanMainVO rows from the named claim
					// query. The coverage and SA lists are fetched only when at least one such row
					// exists.
					bpMainList = getBenefitPlanMain(benefitplanSearchCriteriaVO);
					if(bpMainList != null && bpMainList.size()>0){
						coverageList = getBenefitPlanCoverage(benefitplanSearchCriteriaVO);
						saList = getBenefitPlanSA(benefitplanSearchCriteriaVO);
						Set bpMainSet = new HashSet();
						Set bpNWset = new HashSet();
						Set bpRank = new HashSet();
						Iterator ite = bpMainList.iterator();
						BenefitPlanMainVO bpMain = null;
						// Folds the rows into one VO. Every row adds its network association and
						// rank to the sets and is then cleared of those single values. Example:
						// three rows carrying networks N1, N1, N2 and ranks R1, R2, R1 give a
						// network set {N1, N2} and a rank set {R1, R2}. A null value goes into a
						// set as a null element.
						while(ite.hasNext())
						{
							bpMain = (BenefitPlanMainVO)ite.next();
							bpNWset.add(bpMain.getClaimBenefitPlanNwAssoc());
							bpRank.add(bpMain.getClaimBenefitPlanRank());

							bpMainSet.add(bpMain);
							bpMain.setClaimBenefitPlanNwAssoc(null);
							bpMain.setClaimBenefitPlanRank(null);
						}

						// The last row read stands for the plan and receives the collected sets,
						// and the other rows are dropped. The SA and coverage lists become sets
						// only when the query returned a list.
						if(null != bpMain){
							bpMain.setBenefitPlanNwAssoc(bpNWset);
							bpMain.setBenefitPlanRank(bpRank);
							if(saList != null){
								bpMain.setBenefitPlanSA(new HashSet(saList));
							}

							if(coverageList != null){
								bpMain.setBenefitPlanCoverage(new HashSet(coverageList));
							}
							// Entries are keyed by plan ID alone. Two criteria with the same plan
							// ID but different LOBs therefore overwrite each other, and the later
							// one wins.
							hashMap.put(bpMain.getBenefitPlanID(),bpMain);	  
						}
					}
				}
			}
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new BenefitPlanFetchException("DB_PGM_BENEFITPLAN_0004",
					hException);
		}
		// The map size is logged only on the normal path. Any HibernateException has already been
		// wrapped and thrown by this point.
		logger.info("End of the method getBenefitPlansForClaims   " + hashMap.size());
		return hashMap;		
	}

	/**
	 * This method is responsible for obtaining BenefitPlanMain objects based on BenefitplanSearchCriteriaVO object
	 * @param benefitplanSearchCriteriaVO 
	 * @return List
	 */
	private List getBenefitPlanMain(BenefitplanSearchCriteriaVO benefitplanSearchCriteriaVO)
	{
		List bpMainList = null;
		// There is no try block here. A HibernateException propagates to getBenefitPlansForClaims,
		// which logs and wraps it.
		Query query = session.getNamedQuery("BenefitPlanMainDAO.ClaimBenefitPlanMain");
		// Binding with an explicit STRING type lets a null ID or LOB still be bound, because
		// Hibernate cannot infer a type from a null value.
		query.setParameter("benefitPlanID", benefitplanSearchCriteriaVO.getBenefitPlanId(),StandardBasicTypes.STRING);
		query.setParameter("lobCode", benefitplanSearchCriteriaVO.getLob(),StandardBasicTypes.STRING);
		bpMainList = query.list();
		return bpMainList;
	}

	/**
	 * This method is responsible for obtaining List of BenefitPlanSA objects based on BenefitplanSearchCriteriaVO object
	 * @param benefitplanSearchCriteriaVO 
	 * @return List
	 */
	private List getBenefitPlanSA(BenefitplanSearchCriteriaVO benefitplanSearchCriteriaVO)
	{
		List saList = null;
		// Same criteria values as getBenefitPlanMain, but bound without explicit types, so each
		// value's Java type decides how it is bound.
		Query query = session.getNamedQuery("BenefitPlanMainDAO.ClaimBenefitPlanSA");
		query.setParameter("benefitPlanID",benefitplanSearchCriteriaVO.getBenefitPlanId());
		query.setParameter("lobCode",benefitplanSearchCriteriaVO.getLob());
		saList = query.list();
		return saList;
	}
	
	/**
	 * This method is responsible for obtaining List of BenefitPlanCoverage objects based on BenefitplanSearchCriteriaVO object
	 * @param benefitplanSearchCriteriaVO
	 * @return List
	 */	
	private List getBenefitPlanCoverage(BenefitplanSearchCriteriaVO benefitplanSearchCriteriaVO)
	{
		List coverageList = null;
		// Coverage rows for the claim criteria, bound with explicit STRING types like
		// getBenefitPlanMain.
		Query query = session.getNamedQuery("BenefitPlanMainDAO.ClaimBenefitPlanCoverage");
		query.setParameter("benefitPlanID", benefitplanSearchCriteriaVO.getBenefitPlanId(),StandardBasicTypes.STRING);
		query.setParameter("lobCode", benefitplanSearchCriteriaVO.getLob(),StandardBasicTypes.STRING);
		coverageList = query.list();
		return coverageList;
	}
	
	/**
	 * Initializes the map set definitions, map set details and their system lists of the given header.
	 * @param mapsetHeader
	 * @return MapSetHeader
	 */
	public MapSetHeader initialize(MapSetHeader mapsetHeader){
		logger.info("Inside initialization of MapSet Headers for BP and SA Begins");
		// Forces the whole map set graph under the header to load while the session is open. That
		// covers the definitions, each definition's details, the fifteen system lists of each
		// detail, and each system list's detail rows, so the header can be used after the session
		// closes. A null header, or one without map sets, is returned untouched. The same object
		// is returned in every case.
		if(mapsetHeader != null && mapsetHeader.getMapSet()!=null){
			Hibernate.initialize(mapsetHeader.getMapSet());
			for(Iterator<MapSetDefinition> MapSetDefinitionIter=mapsetHeader.getMapSet().iterator(); MapSetDefinitionIter.hasNext(); ){
				MapSetDefinition objMpSetDef=MapSetDefinitionIter.next();
				// Hibernate.initialize does nothing for a null argument and loads a proxy or lazy
				// collection otherwise. The calls on system lists that may be absent therefore
				// need no guard.
				Hibernate.initialize(objMpSetDef);
				Hibernate.initialize(objMpSetDef.getMapSetDetail());
				// A definition whose detail collection is null is skipped after its initialize
				// call.
				if(objMpSetDef.getMapSetDetail()!=null){
					for(Iterator<MapSetDetail> mpsetdtl=objMpSetDef.getMapSetDetail().iterator();mpsetdtl.hasNext();){
						MapSetDetail objMpSetDtl=mpsetdtl.next();
						Hibernate.initialize(objMpSetDtl);
						Hibernate.initialize(objMpSetDtl.getSystemList1());
						Hibernate.initialize(objMpSetDtl.getSystemList2());
						Hibernate.initialize(objMpSetDtl.getSystemList3());
						Hibernate.initialize(objMpSetDtl.getSystemList4());
						Hibernate.initialize(objMpSetDtl.getSystemList5());
						Hibernate.initialize(objMpSetDtl.getSystemList6());
						Hibernate.initialize(objMpSetDtl.getSystemList7());
						Hibernate.initialize(objMpSetDtl.getSystemList8());
						Hibernate.initialize(objMpSetDtl.getSystemList9());
						Hibernate.initialize(objMpSetDtl.getSystemList10());
						Hibernate.initialize(objMpSetDtl.getSystemList11());
						Hibernate.initialize(objMpSetDtl.getSystemList12());
						Hibernate.initialize(objMpSetDtl.getSystemList13());
						Hibernate.initialize(objMpSetDtl.getSystemList14());
						Hibernate.initialize(objMpSetDtl.getSystemList15());
						// Each of the fifteen blocks below repeats one step for one system list:
						// load its detail collection, then each detail in it. Supporting another
						// list means adding both an initialize call above and another block here.
						if(objMpSetDtl.getSystemList1()!= null){
							Hibernate.initialize(objMpSetDtl.getSystemList1().getSystemListDetails());
							if(objMpSetDtl.getSystemList1().getSystemListDetails()!=null){
								for(Iterator<SystemListDetail> sysdtliter=objMpSetDtl.getSystemList1().getSystemListDetails().iterator(); sysdtliter.hasNext(); ){
									SystemListDetail objsysdetail= sysdtliter.next();
									Hibernate.initialize(objsysdetail);
								}
							}
						}
						if(objMpSetDtl.getSystemList2()!= null){
							Hibernate.initialize(objMpSetDtl.getSystemList2().getSystemListDetails());
							if(objMpSetDtl.getSystemList2().getSystemListDetails()!=null){
								for(Iterator<SystemListDetail> sysdtliter=objMpSetDtl.getSystemList2().getSystemListDetails().iterator(); sysdtliter.hasNext(); ){
									SystemListDetail objsysdetail= sysdtliter.next();
									Hibernate.initialize(objsysdetail);
								}
							}
						}
						if(objMpSetDtl.getSystemList3()!= null){
							Hibernate.initialize(objMpSetDtl.getSystemList3().getSystemListDetails());
							if(objMpSetDtl.getSystemList3().getSystemListDetails()!=null){
								for(Iterator<SystemListDetail> sysdtliter=objMpSetDtl.getSystemList3().getSystemListDetails().iterator(); sysdtliter.hasNext(); ){
									SystemListDetail objsysdetail= sysdtliter.next();
									Hibernate.initialize(objsysdetail);
								}
							}
						}
						if(objMpSetDtl.getSystemList4()!= null){
							Hibernate.initialize(objMpSetDtl.getSystemList4().getSystemListDetails());
							if(objMpSetDtl.getSystemList4().getSystemListDetails()!=null){
								for(Iterator<SystemListDetail> sysdtliter=objMpSetDtl.getSystemList4().getSystemListDetails().iterator(); sysdtliter.hasNext(); ){
									SystemListDetail objsysdetail= sysdtliter.next();
									Hibernate.initialize(objsysdetail);
								}
							}
						}
						if(objMpSetDtl.getSystemList5()!= null){
							Hibernate.initialize(objMpSetDtl.getSystemList5().getSystemListDetails());
							if(objMpSetDtl.getSystemList5().getSystemListDetails()!=null){
								for(Iterator<SystemListDetail> sysdtliter=objMpSetDtl.getSystemList5().getSystemListDetails().iterator(); sysdtliter.hasNext(); ){
									SystemListDetail objsysdetail= sysdtliter.next();
									Hibernate.initialize(objsysdetail);
								}
							}
						}
						if(objMpSetDtl.getSystemList6()!= null){
							Hibernate.initialize(objMpSetDtl.getSystemList6().getSystemListDetails());
							if(objMpSetDtl.getSystemList6().getSystemListDetails()!=null){
								for(Iterator<SystemListDetail> sysdtliter=objMpSetDtl.getSystemList6().getSystemListDetails().iterator(); sysdtliter.hasNext(); ){
									SystemListDetail objsysdetail= sysdtliter.next();
									Hibernate.initialize(objsysdetail);
								}
							}
						}
						if(objMpSetDtl.getSystemList7()!= null){
							Hibernate.initialize(objMpSetDtl.getSystemList7().getSystemListDetails());
							if(objMpSetDtl.getSystemList7().getSystemListDetails()!=null){
								for(Iterator<SystemListDetail> sysdtliter=objMpSetDtl.getSystemList7().getSystemListDetails().iterator(); sysdtliter.hasNext(); ){
									SystemListDetail objsysdetail= sysdtliter.next();
									Hibernate.initialize(objsysdetail);
								}
							}
						}
						if(objMpSetDtl.getSystemList8()!= null){
							Hibernate.initialize(objMpSetDtl.getSystemList8().getSystemListDetails());
							if(objMpSetDtl.getSystemList8().getSystemListDetails()!=null){
								for(Iterator<SystemListDetail> sysdtliter=objMpSetDtl.getSystemList8().getSystemListDetails().iterator(); sysdtliter.hasNext(); ){
									SystemListDetail objsysdetail= sysdtliter.next();
									Hibernate.initialize(objsysdetail);
								}
							}
						}
						if(objMpSetDtl.getSystemList9()!= null){
							Hibernate.initialize(objMpSetDtl.getSystemList9().getSystemListDetails());
							if(objMpSetDtl.getSystemList9().getSystemListDetails()!=null){
								for(Iterator<SystemListDetail> sysdtliter=objMpSetDtl.getSystemList9().getSystemListDetails().iterator(); sysdtliter.hasNext(); ){
									SystemListDetail objsysdetail= sysdtliter.next();
									Hibernate.initialize(objsysdetail);
								}
							}
						}
						if(objMpSetDtl.getSystemList10()!= null){
							Hibernate.initialize(objMpSetDtl.getSystemList10().getSystemListDetails());
							if(objMpSetDtl.getSystemList10().getSystemListDetails()!=null){
								for(Iterator<SystemListDetail> sysdtliter=objMpSetDtl.getSystemList10().getSystemListDetails().iterator(); sysdtliter.hasNext(); ){
									SystemListDetail objsysdetail= sysdtliter.next();
									Hibernate.initialize(objsysdetail);
								}
							}
						}
						if(objMpSetDtl.getSystemList11()!= null){
							Hibernate.initialize(objMpSetDtl.getSystemList11().getSystemListDetails());
							if(objMpSetDtl.getSystemList11().getSystemListDetails()!=null){
								for(Iterator<SystemListDetail> sysdtliter=objMpSetDtl.getSystemList11().getSystemListDetails().iterator(); sysdtliter.hasNext(); ){
									SystemListDetail objsysdetail= sysdtliter.next();
									Hibernate.initialize(objsysdetail);
								}
							}
						}
						if(objMpSetDtl.getSystemList12()!= null){
							Hibernate.initialize(objMpSetDtl.getSystemList12().getSystemListDetails());
							if(objMpSetDtl.getSystemList12().getSystemListDetails()!=null){
								for(Iterator<SystemListDetail> sysdtliter=objMpSetDtl.getSystemList12().getSystemListDetails().iterator(); sysdtliter.hasNext(); ){
									SystemListDetail objsysdetail= sysdtliter.next();
									Hibernate.initialize(objsysdetail);
								}
							}
						}
						if(objMpSetDtl.getSystemList13()!= null){
							Hibernate.initialize(objMpSetDtl.getSystemList13().getSystemListDetails());
							if(objMpSetDtl.getSystemList13().getSystemListDetails()!=null){
								for(Iterator<SystemListDetail> sysdtliter=objMpSetDtl.getSystemList13().getSystemListDetails().iterator(); sysdtliter.hasNext(); ){
									SystemListDetail objsysdetail= sysdtliter.next();
									Hibernate.initialize(objsysdetail);
								}
							}
						}
						if(objMpSetDtl.getSystemList14()!= null){
							Hibernate.initialize(objMpSetDtl.getSystemList14().getSystemListDetails());
							if(objMpSetDtl.getSystemList14().getSystemListDetails()!=null){
								for(Iterator<SystemListDetail> sysdtliter=objMpSetDtl.getSystemList14().getSystemListDetails().iterator(); sysdtliter.hasNext(); ){
									SystemListDetail objsysdetail= sysdtliter.next();
									Hibernate.initialize(objsysdetail);
								}
							}
						}
						if(objMpSetDtl.getSystemList15()!= null){
							Hibernate.initialize(objMpSetDtl.getSystemList15().getSystemListDetails());
							if(objMpSetDtl.getSystemList15().getSystemListDetails()!=null){
								for(Iterator<SystemListDetail> sysdtliter=objMpSetDtl.getSystemList15().getSystemListDetails().iterator(); sysdtliter.hasNext(); ){
									SystemListDetail objsysdetail= sysdtliter.next();
									Hibernate.initialize(objsysdetail);
								}
							}
						}
					}
				}
			}
		}
		logger.info("Inside initialization of MapSet Headers for BP and SA Ends");
		return mapsetHeader;
	}
	
	/**
	 * This method is responsible for obtaining List of BenefitPlanCoPay objects based on the input parameters
	 * 
	 * @param benefitPlanID 
	 * @param lobCode 
	 * @param asOfDate 
	 * @return List
	 * @throws BenefitPlanFetchException 
	 */
	@Override
	public List getBenefitPlanCoPays(String benefitPlanID, String lobCode,Date asOfDate) throws BenefitPlanFetchException {

		logger.info("Begin of the method getBenefitPlanCoPays");
		List coPaysList = new ArrayList();
		// A null or empty plan ID or LOB code is rejected before any query. A string made only of
		// spaces passes this check.
		if((benefitPlanID == null) || (StringUtils.isEmpty(benefitPlanID)))
			throw new IllegalArgumentException("benefitPlanID should not be null or empty.");
		if((lobCode == null) || (StringUtils.isEmpty(lobCode)))
			throw new IllegalArgumentException("LobCode should not be null or empty.");

		try {
			Criteria bpCopayCriteria;

			// The effectiveDate filter is enabled on the session only for a non-null as-of date.
			// Its condition is defined in the mapping and applies to every query this session runs
			// while the filter is enabled, which is why the method switches it off again after the
			// query.
			if (asOfDate != null) {
					session.enableFilter("effectiveDate").setParameter("asOfDate", asOfDate);
			}
			// The plan alias is an inner join, so co-pays without a plan are never returned. The
			// map set header, definitions and details are left joined and fetched in the same
			// select.
			bpCopayCriteria = session.createCriteria(BenefitPlanCoPay.class)
			.createAlias("benefitPlan", "benefitPlan")
			.add(Restrictions.eq("benefitPlan.benefitPlanID", benefitPlanID))
			.add(Restrictions.eq("benefitPlan.lobCode",lobCode))
			.createAlias("mapSetHeader", "mapSetHeader", Criteria.LEFT_JOIN)
			.createAlias("mapSetHeader.mapSet", "mapSet", Criteria.LEFT_JOIN)
			.createAlias("mapSetHeader.mapSet.mapSetDetail", "mapSetDetail", Criteria.LEFT_JOIN)
			.setFetchMode("mapSetHeader", FetchMode.JOIN)
			.setFetchMode("mapSet", FetchMode.JOIN)
			.setFetchMode("mapSetDetail", FetchMode.JOIN);

			// These bounds apply in the WHERE clause to the left-joined detail. With an as-of
			// date, a co-pay whose map set has no detail is dropped, because comparing against a
			// missing date never succeeds. Example: a detail running from day 5 to day 10 keeps
			// its co-pay for as-of day 7 and drops it for day 11. Both end days are inclusive.
			if (asOfDate != null) {
				bpCopayCriteria.add(Restrictions.le("mapSetDetail.mapDetailBeginDt",asOfDate))
				.add(Restrictions.ge("mapSetDetail.mapDetailEndDt",asOfDate));
			}
			 
			coPaysList = bpCopayCriteria.list();
			// Fetch-joined details repeat each co-pay once per joined row. The HashSet pass keeps
			// each co-pay once and loses any order.
			coPaysList = new ArrayList(new HashSet(coPaysList));

		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new BenefitPlanFetchException("DB_PGM_BENEFITPLAN_0004",
					hException);
		}
		if(asOfDate != null){
			session.disableFilter("effectiveDate");
		}
		logger.info("End of the method getBenefitPlanCoPays");
		return coPaysList;
	}

	/**
	 * This method is responsible for obtaining List of BenefitPlanLimit objects based on the input parameters
	 * 
	 * @param benefitPlanID 
	 * @param lobCode 
	 * @param asOfDate
	 * @return List
	 * @throws BenefitPlanFetchException 
	 */	
	@Override
	public List getBenefitPlanLimits(String benefitPlanID, String lobCode, Date asOfDate) throws BenefitPlanFetchException {
		logger.info("Begin of the method getBenefitPlanLimits");
		List bpLimitsList = new ArrayList();
		if((benefitPlanID == null) || (StringUtils.isEmpty(benefitPlanID)))
			throw new IllegalArgumentException("benefitPlanID should not be null or empty.");
		if((lobCode == null) || (StringUtils.isEmpty(lobCode)))
			throw new IllegalArgumentException("LobCode should not be null or empty.");
		
		try {
			Criteria bpLimitCriteria;

			// The plan is inner joined and matched on plan ID and LOB code. Unlike the co-pay
			// version, there is no map set join and no date condition.
			bpLimitCriteria = session.createCriteria(BenefitPlanLimit.class)
			.createAlias("benefitPlan", "benefitPlan")
			.add(Restrictions.eq("benefitPlan.benefitPlanID", benefitPlanID))
			.add(Restrictions.eq("benefitPlan.lobCode",lobCode));
			
			bpLimitsList = bpLimitCriteria.list();
			// Repeated roots are collapsed through a HashSet here too, which leaves the list
			// unordered.
			bpLimitsList = new ArrayList(new HashSet(bpLimitsList));
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new BenefitPlanFetchException("DB_PGM_BENEFITPLAN_0004",
											hException);
		}
		
		// Each limit's COE and LTC system lists are loaded before anything is evicted, because a
		// lazy association cannot be loaded once its owner is detached. The plan, both lists and
		// the limit are then evicted, so later edits to them are not flushed by this session.
		if(null != bpLimitsList && !bpLimitsList.isEmpty()){
			BenefitPlanLimit benefitPlanLimit = null;
			for (Iterator bpLimititr = bpLimitsList.iterator(); bpLimititr.hasNext();){
				benefitPlanLimit = (BenefitPlanLimit)bpLimititr.next();
				Hibernate.initialize(benefitPlanLimit.getCoeSystemList());
				Hibernate.initialize(benefitPlanLimit.getLtcSystemList());
				
				if(benefitPlanLimit.getBenefitPlan() != null)
					session.evict(benefitPlanLimit.getBenefitPlan());
				if(benefitPlanLimit.getLtcSystemList() != null)
					session.evict(benefitPlanLimit.getLtcSystemList());
				if(benefitPlanLimit.getCoeSystemList() != null)
					session.evict(benefitPlanLimit.getCoeSystemList());
				session.evict(benefitPlanLimit);
			}			
		}
		logger.info("End of the method getBenefitPlanLimits");
		return bpLimitsList;
	}

	/**
	 * This method is responsible for obtaining List of BenefitPlanNwAssoc objects based on the input parameters
	 * 
	 * @param lobCode 
	 * @param benefitPlanId 
	 * @param beginDate 
	 * @param endDate 
	 * @return List
	 * @throws EnterpriseBaseDataException 
	 */
	@Override
	public List getProviderNetworks(String lobCode, String benefitPlanId, Date beginDate, Date endDate) throws EnterpriseBaseDataException { 

		logger.info("Begin of the method getProviderNetworks");
		List networksMapList = null;
		try {

			// The filter enabled by enableBeginAndEndDateFilter applies only when both dates are
			// given. If either date is missing, the query runs without it.
			if(beginDate != null && endDate != null){
				enableBeginAndEndDateFilter(beginDate, endDate);
			}

			// Both aliases are inner joins, so associations without a network or a plan are left
			// out. The provider of each network is requested in the same select.
			networksMapList = session.createCriteria(BenefitPlanNwAssoc.class)
			.createAlias("network", "network")
			.createAlias("benefitPlan", "benefitPlan")
			.add(Restrictions.eq("benefitPlan.benefitPlanID", benefitPlanId))
			.add(Restrictions.eq("benefitPlan.lobCode", lobCode))
			.setFetchMode("benefitPlan", FetchMode.JOIN)
			.setFetchMode("network.provider", FetchMode.JOIN)
			.list();

			// Collapses repeated association rows from the joins into one entry each, with no
			// defined order.
			networksMapList = new ArrayList(new HashSet(networksMapList));

			// Loads each association's network, the network's provider and that provider's
			// alternate ID info, and the plan's MCO procedure set, so callers can read them later
			// without this session. An empty result skips the loop.
			if(!networksMapList.isEmpty()){
				BenefitPlanNwAssoc bpAssoc;
				for (Iterator networkItr = networksMapList.iterator();networkItr.hasNext();){								
					bpAssoc = (BenefitPlanNwAssoc)networkItr.next();
					if(bpAssoc.getNetwork() != null){
						Hibernate.initialize(bpAssoc.getNetwork());
						if(bpAssoc.getNetwork().getProvider() != null){
							Hibernate.initialize(bpAssoc.getNetwork().getProvider());
							Hibernate.initialize(bpAssoc.getNetwork().getProvider().getAlternateIdInfo());
						}
					}	

					if(bpAssoc.getBenefitPlan() != null)
						Hibernate.initialize(bpAssoc.getBenefitPlan().getBenefitPlanMCOProcedure());
				}
			}

		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			// This is wrapped in the base exception without a fetch error code, unlike most
			// readers in this class.
			throw new EnterpriseBaseDataException(hException);
		}
		// The disable call runs whenever the query succeeds, whether or not the filter was enabled
		// above.
		disableFilter("beginAndEndDateCondition");
		logger.info("End of the method getProviderNetworks");
		return networksMapList;
	}

	/**
	 * Loads the note set for the given key.
	 * @param noteSetSK
	 * @return NoteSet
	 * @throws EnterpriseBaseDataException
	 */
	private NoteSet getNotes(Long noteSetSK)	throws EnterpriseBaseDataException {

		logger.info("Begin of the method getNotes");
		NoteSet noteset = null;
		// Looks up CommonNotesDAO through EnterpriseDAOFactory on each call and returns the note
		// set it gives for the key.
		CommonNotesDAO notesDAO = (CommonNotesDAO) EnterpriseDAOFactory.getDAO(CommonNotesDAO.class);
		noteset = notesDAO.getNoteSet(noteSetSK);
		logger.info("End of the method getNotes");
		return noteset;

	}

	/**
	 * Obtains the claim header benefit plan categories of eligibility for the given member, claim and benefit plan.
	 * @param memberSysID
	 * @param tcn
	 * @param benefitPlanID
	 * @param lobCode
	 * @param beginDate
	 * @param endDate
	 * @return List
	 */
	@Override
	public List getBenefitPlanCOE(Long memberSysID, String tcn, String benefitPlanID, String lobCode, Date beginDate, Date endDate) {

		logger.info("Begin of the method getBenefitPlanCOE");
		// There is no try block, so a HibernateException reaches the caller unwrapped. The plan
		// cross-reference span must cover the whole requested span: it must begin on or before
		// beginDate and end on or after endDate. Example: a cross-reference running from day 1 to
		// day 31 matches a request for days 5 to 10 but not one for days 5 to 40.
		List bpList = session
				.createCriteria(ClaimsHeaderBenefitPlanCategoryofEligibility.class)
				.add(Restrictions.eq("claimParent.memberSystemID",memberSysID))
				.add(Restrictions.eq("claimParent.tcn",tcn))
				.add(Restrictions.eq("bpId",benefitPlanID))
				.add(Restrictions.eq("lobCode",lobCode))
				.add(Restrictions.le("benefitPlanXREFBeginDate", beginDate))
				.add(Restrictions.ge("benefitPlanXREFEndDate", endDate))
				.list();
		logger.info("End of the method getBenefitPlanCOE");

		return bpList;
	}

	@Override
	public List getBenefitPlanDetailsForLOB(String lobCode) throws EnterpriseBaseDataException {
		logger.info("Begin of the method getBenefitPlanDetailsForLOB");
		List benefitPlanList = null;
		if (lobCode == null) {
			throw new IllegalArgumentException(
					"The lobCode value cannot be null");
		}
		try {
			// Returns the named query's rows for the LOB code and leaves the entities attached to
			// the session.
			benefitPlanList = session
					.getNamedQuery("BenefitPlanMainDAO.getBenefitPlanByLOBCode")
					.setString("lobCode",lobCode).list();
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new BenefitPlanFetchException("DB_PGM_BENEFITPLAN_0004",
					hException);
		}
		logger.info("End of the method getBenefitPlanDetailsForLOB");
		return benefitPlanList;
	}	

	@Override
	public HashMap getBenefitPlansServiceAuthForClaims(List benefitPlanSearchVOList)throws EnterpriseBaseDataException{
		logger.info("Begin of the method getBenefitPlansForClaims");

		HashMap hashMap = null;
		Criteria crit = null;
		BenefitplanSearchCriteriaVO benefitplanSearchCriteriaVO = null;
		BenefitPlanMain benefitPlanMain = null;
		// Only a null list is rejected. An empty list yields an empty map, unlike
		// getBenefitPlansForClaims, which rejects empty lists too.
		if (benefitPlanSearchVOList == null)
			throw new IllegalArgumentException(" The benefitPlanSearchVOList cannot be empty. ");
		Iterator it = benefitPlanSearchVOList.iterator();
		hashMap = new HashMap();
		while(it.hasNext()){
			benefitplanSearchCriteriaVO = (BenefitplanSearchCriteriaVO)it.next();
			if(benefitplanSearchCriteriaVO != null){
				// The plan must overlap the searched span: it must begin on or before the search
				// end and end on or after the search begin. Example: a plan for days 10 to 20
				// matches a search for days 15 to 30 but not one for days 21 to 30. The rank,
				// network and SA collections are fetched in the same select.
				crit=session.createCriteria(BenefitPlanMain.class)
				.setFetchMode("benefitPlanRank", FetchMode.JOIN)
				.setFetchMode("benefitPlanNwAssoc", FetchMode.JOIN)
				.setFetchMode("benefitPlanSA", FetchMode.JOIN)
				.add(Restrictions.eq("benefitPlanID", benefitplanSearchCriteriaVO.getBenefitPlanId()))
				.add(Restrictions.eq("lob.lobCode", benefitplanSearchCriteriaVO.getLob()))
				.add(Restrictions.le("beginDate", benefitplanSearchCriteriaVO.getendDate()))
				.add(Restrictions.ge("endDate", benefitplanSearchCriteriaVO.getbeginDate()));

				// Both rank date checks are part of the left join, so a plan with no rank in the
				// span is still returned, with an empty rank set, instead of being dropped by the
				// WHERE clause.
				crit.createCriteria("benefitPlanRank", "benefitPlanRank", JoinType.LEFT_OUTER_JOIN, Restrictions.and(
						Restrictions.sqlRestriction("{alias}.R_BP_RANK_BEG_DT <= (?)"
						, benefitplanSearchCriteriaVO.getendDate(), StandardBasicTypes.DATE),
						Restrictions.sqlRestriction("{alias}.R_BP_RANK_END_DT >= (?)"
								, benefitplanSearchCriteriaVO.getbeginDate(), StandardBasicTypes.DATE)));

				// Same outer join as for ranks. A plan with no network association in the span
				// keeps its row and gets an empty network set.
				crit.createCriteria("benefitPlanNwAssoc", "benefitPlanNwAssoc", JoinType.LEFT_OUTER_JOIN, Restrictions.and(
						Restrictions.sqlRestriction("{alias}.R_BP_NW_BEG_DT <= (?)"
						, benefitplanSearchCriteriaVO.getendDate(), StandardBasicTypes.DATE),
						Restrictions.sqlRestriction("{alias}.R_BP_NW_END_DT >= (?)"
								, benefitplanSearchCriteriaVO.getbeginDate(), StandardBasicTypes.DATE)));

				// Same outer join for service authorizations, so a plan lacking a matching SA row
				// does not vanish from the result.
				crit.createCriteria("benefitPlanSA", "benefitPlanSA", JoinType.LEFT_OUTER_JOIN, Restrictions.and(
						Restrictions.sqlRestriction("{alias}.R_BP_SA_BEG_DT <= (?)"
						, benefitplanSearchCriteriaVO.getendDate(), StandardBasicTypes.DATE),
						Restrictions.sqlRestriction("{alias}.R_BP_SA_END_DT >= (?)"
								, benefitplanSearchCriteriaVO.getbeginDate(), StandardBasicTypes.DATE)));
				try {
					// The collection joins repeat the plan row, but the repeats resolve to one
					// session instance, which uniqueResult accepts. Two distinct matching plans
					// raise a HibernateException, which is wrapped as BenefitPlanFetchException.
					benefitPlanMain = (BenefitPlanMain) crit.uniqueResult();
				} catch (HibernateException hException) {
					logger.error(hException.getMessage(), hException);
					throw new BenefitPlanFetchException("DB_PGM_BENEFITPLAN_0004",
							hException);
				}
				// The network and SA sets are initialized so they can be read without this
				// session. Entries are keyed by plan ID, so a later criterion with the same ID
				// replaces the earlier plan.
				if(benefitPlanMain != null){
					Hibernate.initialize(benefitPlanMain.getBenefitPlanNwAssoc());
					Hibernate.initialize(benefitPlanMain.getBenefitPlanSA());
					hashMap.put(benefitPlanMain.getBenefitPlanID(),benefitPlanMain);
				}	
			}
		}
		logger.info("End of the method getBenefitPlansForClaims");
		return hashMap;
	}
	
	/**
	 * This method is responsible for obtaining benefit plan object based on input parameters
	 * 
	 * @param lobCode 
	 * @param bpId 
	 * @return BenefitPlanMain
	 * @throws EnterpriseBaseDataException  
	 */	
	@Override
	public BenefitPlanMain getBenefitPlanDetailforEnrollment(String lobCode, String bpId) throws EnterpriseBaseDataException {
		logger.info("Begin of the method getBenefitPlanDetailforEnrollment");
		BenefitPlanMain benefitPlanMain = null;
		List benefitPlans = null;
		if ((bpId == null) || (lobCode == null))
			throw new IllegalArgumentException(
					"The benefitPlanID / lobCode, values cannot be null");

		try {
			benefitPlans = session.getNamedQuery(
					"BenefitPlanMainDAO.BenefitPlanDetail").setString("lobCode", lobCode)
					.setString("benefitPlanID", bpId).list();
			// Unlike getBenefitPlanDetail, only the first row is used, and only the network
			// associations are loaded and attached as a new set on the evicted plan. The other
			// child collections are left as the query produced them.
			if (benefitPlans.size() > 0) {
				Iterator iterator = benefitPlans.iterator();
				if (iterator.hasNext()) {

				benefitPlanMain = (BenefitPlanMain) iterator.next();
				session.evict(benefitPlanMain);
							
				List nwAssocList = getBenefitPlanNWAssoc(bpId, lobCode);
				benefitPlanMain.setBenefitPlanNwAssoc(new HashSet(nwAssocList));
				}
			}
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new BenefitPlanFetchException("DB_PGM_BENEFITPLAN_0004",
					hException);
		}
		logger.info("End of the method getBenefitPlanDetailforEnrollment");
		return benefitPlanMain;
	}

	/**
	 * This method is responsible for obtaining network objects
	 * 
	 * @param benefitPlanID
	 * @param lobCode
	 * @param networkId
	 * @param associd
	 * @param rankNum
	 * 
	 * @return Network
	 * @throws EnterpriseBaseDataException
	 */
	@Override
	public Network getNetworkDetails(String benefitPlanID, String lobCode, String networkId, Long associd, Integer rankNum) 
	throws EnterpriseBaseDataException {
		logger.info("Begin of the method getNetworkDetails");
		Network network = null;
		List benefitPlanNwAssocList = new ArrayList();
		try {
			StringBuffer sb = new StringBuffer();
			// The HQL left joins each association to its plan and narrows by plan ID, LOB code,
			// network ID, association key and rank number.
			sb.append("Select benefitPlanNwAssoc from BenefitPlanNwAssoc as benefitPlanNwAssoc ")
			.append( " left join benefitPlanNwAssoc.benefitPlan as benefitPlan ")
			.append(" where benefitPlan.benefitPlanID=:benefitPlanID")
			.append(" and benefitPlan.lobCode=:lobCode")
			.append(" and benefitPlanNwAssoc.network.networkID=:networkId")
			.append(" and benefitPlanNwAssoc.associationSK=:associd")
			.append(" and benefitPlanNwAssoc.rankNum=").append(rankNum);
			
			benefitPlanNwAssocList = session.createQuery(sb.toString())
					.setParameter("benefitPlanID", benefitPlanID)
					.setParameter("lobCode", lobCode)
					.setParameter("networkId", networkId)
					.setParameter("associd", associd)
					.list();
			// When several associations match, the network of the last one is kept. No match
			// leaves the result null.
			if(benefitPlanNwAssocList!=null){
				for(Iterator itr = benefitPlanNwAssocList.iterator();itr.hasNext();){
					BenefitPlanNwAssoc benefitPlanNwAssoc = (BenefitPlanNwAssoc)itr.next();
					network = benefitPlanNwAssoc.getNetwork();
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		logger.info("End of the method getNetworkDetails");
		return network;

	}

	@Override
	public List getMemberTrgMassChange(MemberTrgMassChange memberTrgMassChange) throws EnterpriseBaseDataException {
		logger.info("Begin of the method getBenefitPlanCoIns");
		List coInsList = new ArrayList();
		List massAdjust = new ArrayList();

		try {
			StringBuffer sb = new StringBuffer();
			sb.append("Select memberTrgMassChange from MemberTrgMassChange as memberTrgMassChange ")			
			.append(" where memberTrgMassChange.massAdjustmentTrgType = :massAdjustmentTrgType")
			.append(" and memberTrgMassChange.lobCd = :lobCd")
			.append(" and memberTrgMassChange.benefitPlanFromIdChild = :benefitPlanFromIdChild");
			// The provider network condition is added only when an ID is given. The same null
			// check guards the bind below, so the query text and its parameters always agree.
			if(memberTrgMassChange.getProviderNetworkId()!=null){
				sb.append(" and memberTrgMassChange.providerNetworkId like :providerNetworkId ");
			}

			Query query = session.createQuery(sb.toString())
					.setParameter("massAdjustmentTrgType", memberTrgMassChange.getMassAdjustmentTrgType())
					.setParameter("lobCd", memberTrgMassChange.getLobCd())
					.setParameter("benefitPlanFromIdChild", memberTrgMassChange.getBenefitPlanFromIdChild());
			if(memberTrgMassChange.getProviderNetworkId()!=null){
				// The ID is wrapped in % on both sides for a substring match. Example: an ID of 12
				// matches stored values such as 12, A12 and 12B. A % or _ inside the ID itself
				// also acts as a wildcard.
				query.setParameter("providerNetworkId", "%" + memberTrgMassChange.getProviderNetworkId() + "%");
			}
			coInsList = query.list();

			if(coInsList.size()>0){
				for (Iterator itr = coInsList.iterator();itr.hasNext();){
					MemberTrgMassChange memberMassChange = (MemberTrgMassChange)itr.next();
				}
			}
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new BenefitPlanFetchException("DB_PGM_BENEFITPLAN_0004",
					hException);
		}
		logger.info("End of the method getBenefitPlanCoIns"+coInsList.size());
		
		return coInsList;
	}
	
	
	 /**
	 * This method is responsible for updating the MemberTrgMassChange
	 * @param memberTrgMassChange 
	 * @throws EnterpriseBaseDataException
	 */
	@Override
	public void updateMemberTrgMassChange(MemberTrgMassChange memberTrgMassChange) throws EnterpriseBaseDataException {
		 logger.info("Begin of the method updateMemberTrgMassChange");
		try {
			// The error mapping matches updateBenefitPlan: the concurrent-change code passes
			// through and anything else becomes the generic update code. Both surface as
			// BenefitPlanUpdateException even though the object is a mass change record.
			super.updateObject(memberTrgMassChange);
		} catch (EnterpriseBaseDataException hException) {
			if (hException.getErrorCode().equals("err-glb-data-changed-try-again"))
				throw new BenefitPlanUpdateException("err-glb-data-changed-try-again", hException);
			else
				throw new BenefitPlanUpdateException("DB_PGM_BENEFITPLAN_0003", hException);
		} 
		 logger.info("End of the method updateMemberTrgMassChange");
	}
	
	/**
	 * This method is responsible for Creating a new MemberTrgMassChange object or updating a existing object
	 * @param memberTrgMassChange
	 */
	@Override
	public void createMemberTrgMassChange(MemberTrgMassChange memberTrgMassChange) throws EnterpriseBaseDataException {
		logger.info("Begin of the method createMemberTrgMassChange");
		try {
			// This either inserts or updates, depending on the object's state. Any failure is
			// logged and rethrown to the caller.
			super.createOrUpdateObject(memberTrgMassChange);
		} catch (Exception e) {
			// Catching Exception means runtime failures, not only data exceptions, are rewrapped
			// with the insert error code.
			logger.error(e.getMessage(), e);
			throw new EnterpriseBaseDataException("DB_PGM_BENEFITPLAN_0005", e);
		}
		logger.info("End of the method createMemberTrgMassChange");

	}
	
	/**
	* This method is responsible for obtaining List of BenefitPlanMain Object's  based on the provided input parameters
	* @param lobCode 
	* @return List
	* @throws BenefitPlanFetchException
	*/
	@Override
	public List getBenefitPlansForMCTMapType(String lobCode) throws BenefitPlanFetchException{

		logger.info("Begin of the method getBenefitPlansForMCTMapType");
		List benefitPlanMainList = null;
		
		if(lobCode == null)
			throw new IllegalArgumentException("LOB Code is null");
		
		try {
			// The correlated subquery keeps a plan only when its ID equals the starting value of a
			// detail in a system list of type BPG. Because the filter is an IN test, a plan is
			// returned once however many such details exist. The results are not ordered.
			final String QUERY_MCTMAP = "select bpmain from BenefitPlanMain bpmain where" 
			+" bpmain.benefitPlanID IN ( select sysListDtl.startingValue from SystemListDetail sysListDtl"
			+" left join sysListDtl.systemList sysList where sysList.listType = 'BPG' AND sysListDtl.startingValue = bpmain.benefitPlanID)"
			+" AND bpmain.lobCode = :lobCode";
			
			benefitPlanMainList = session.createQuery(QUERY_MCTMAP)
			.setString("lobCode", lobCode)
			.list();

		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new BenefitPlanFetchException("DB_PGM_BENEFITPLAN_0004",
					hException);
		}

		logger.info("End of the method getBenefitPlans");
		return benefitPlanMainList;
	}
	
	/**
	* This method is responsible for obtaining BenefitPlanMain
	* Objects(BenefitPlanID,BenefitPlanDesc,LOBCOde) List
	* @param lobCodeList
	* @return List
	* @throws BenefitPlanFetchException
	*/	
	@Override
	public List getBenefitPlansIds(List lobCodeList)
	throws BenefitPlanFetchException {
		logger.info("Begin of the method getBenefitPlansIds");
		List benefitPlanMainList = null;
		
		// Null and empty lists are both rejected with the same message.
		if(lobCodeList == null || lobCodeList.isEmpty())
			throw new IllegalArgumentException("LOB Code is null");
		
		
		try {
			
			
			// Only ID, description and LOB code are selected. AliasToBeanResultTransformer builds
			// new BenefitPlanMain objects by calling the setters named by the aliases, so each
			// alias must match a settable property, and every other field of those objects keeps
			// its default value.
			ProjectionList benefitProj = Projections.projectionList();
			benefitProj.add(Projections.property("benefitPlanID"), "benefitPlanID");
			benefitProj.add(Projections.property("benefitPlanDesc"), "benefitPlanDesc");
			benefitProj.add(Projections.property("lobCode"), "lobCode");

			Criteria criteria = session
					.createCriteria(BenefitPlanMain.class)
					.add(Restrictions.in("lob.lobCode",lobCodeList));
				
			// Results are sorted by plan ID ascending across all requested LOBs, so the same ID in
			// two LOBs appears twice, side by side.
			criteria.setProjection(benefitProj).addOrder(Order.asc("benefitPlanID"));
								criteria.setResultTransformer(new AliasToBeanResultTransformer(BenefitPlanMain.class));

			benefitPlanMainList = criteria.list();

			

			logger.info("-----benefitPlanMainList----->>>"+benefitPlanMainList.size());
			if(benefitPlanMainList != null && benefitPlanMainList.size()>0){
				logger.debug("resultList is populated.......");
				Iterator it = benefitPlanMainList.iterator();
				while(it.hasNext()){
						session.evict((BenefitPlanMain)it.next());
				}
			}
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new BenefitPlanFetchException("DB_PGM_BENEFITPLAN_0004",
					hException);
		}

		logger.info("End of the method getBenefitPlansIds");
		return benefitPlanMainList;
	}
	
	@Override
	public String getBenefitPlansDesc(String lobCode, String bpId)
	throws BenefitPlanFetchException {
		logger.info("Begin of the method getBenefitPlansDesc");
		String benefitPlanDesc = null;
		
		if(lobCode == null || bpId == null)
			throw new IllegalArgumentException("LOB Code Or Bp Id is null");
				
		try {
				

			// Projects only the description. uniqueResult returns null when no plan matches and
			// raises a HibernateException, wrapped below, when more than one does.
			Criteria criteria = session
					.createCriteria(BenefitPlanMain.class)
					.add(Restrictions.eq("lobCode",lobCode))
					.add(Restrictions.eq("benefitPlanID",bpId))
					.setProjection(Projections.property("benefitPlanDesc"));
				
							
			benefitPlanDesc =(String) criteria.uniqueResult();
			

		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new BenefitPlanFetchException("DB_PGM_BENEFITPLAN_0004",
					hException);
		}

		logger.info("End of the method getBenefitPlansDesc");
		return benefitPlanDesc;
	}
	
	
	/**
	 * This method is responsible for obtaining list of
	 * benefitplanid
	 * 
	 * @return List
	 * @throws BenefitPlanFetchException
	 */
	@Override
	public List getAllBenefitPlanIds() throws BenefitPlanFetchException {
		logger.info("Begin of the method getAllBenefitPlansIds");
		List benefitPlanMainIdList = null;
		try {
			// Selects IDs across every LOB without distinct, so an ID used in several LOBs is
			// listed once per LOB, in ascending order.
			Criteria criteria = session.createCriteria(
					BenefitPlanMain.class)
					.setProjection(Projections.property("benefitPlanID"))
					.addOrder(Order.asc("benefitPlanID"));
			benefitPlanMainIdList = criteria.list();
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new BenefitPlanFetchException("DB_PGM_BENEFITPLAN_0004",
					hException);
		}
		return benefitPlanMainIdList;
	}
	
	/**
	* This method is responsible for obtaining List of BenefitPlan ID Object 's  based on the provided input parameters. Used for MCT and Map Maintenance of BP
	* @param lobCode 
	* @return List (of BenefitPlanID)
	* @throws BenefitPlanFetchException
	*/
    @Override
    public List getBenefitPlanIdsForMCTMapType(String lobCode) throws BenefitPlanFetchException {
        logger.info("Begin of the method getBenefitPlanIdsForMCTMapType");
        List benefitPlanIdList = null;
        if (lobCode == null) {
            throw new IllegalArgumentException("LOB Code is null");
        }
        try {
            // This uses the same BPG membership test as getBenefitPlansForMCTMapType, but the
            // constructor expression builds BenefitPlanMainVO objects from ID, begin date and end
            // date. BenefitPlanMainVO therefore needs a matching three-argument constructor, and
            // BEN_MAIN_VO supplies the fully qualified class name that HQL requires. Rows are
            // ordered by plan ID.
            final String QUERY_MCTMAP = "select new " + BEN_MAIN_VO + "(bpmain.benefitPlanID,bpmain.beginDate,bpmain.endDate)" + "from BenefitPlanMain bpmain "
                    + "where bpmain.benefitPlanID IN " + "( select sysListDtl.startingValue "
                    + "from SystemListDetail sysListDtl left join sysListDtl.systemList sysList " + "where sysList.listType = 'BPG' "
                    + "AND sysListDtl.startingValue = bpmain.benefitPlanID) " + "AND bpmain.lobCode = :lobCode " + "order by bpmain.benefitPlanID";

            benefitPlanIdList = session.createQuery(QUERY_MCTMAP).setString("lobCode", lobCode).list();

        } catch (HibernateException hException) {
            hException.printStackTrace();
            logger.error(hException.getMessage(), hException);
            throw new BenefitPlanFetchException("DB_PGM_BENEFITPLAN_0004", hException);
        }
        logger.info("End of the method getBenefitPlanIdsForMCTMapType");
        return benefitPlanIdList;
    }
    
    /**
     * This method is responsible for obtaining BenefitPlanID
     * List
     * 
     * @param lobCode
     * @return List
     * @throws BenefitPlanFetchException
     */
    @Override
    public List getBenefitPlanIds(String lobCode) throws BenefitPlanFetchException {
        logger.info("Begin of the method getBenefitPlanIds");
        List benefitPlanMainList = null;
        if (lobCode == null)
            throw new IllegalArgumentException("LOB Code is null");
        try {
            // Same LOB filter and order as getBenefitPlans(String), but returns only the IDs.
            // Criteria accepts the restriction, order and projection in any sequence.
            benefitPlanMainList = session.createCriteria(BenefitPlanMain.class).add(Restrictions.eq("lob.lobCode", lobCode)).addOrder(Order.asc("benefitPlanID"))
                    .setProjection(Projections.property("benefitPlanID")).list();
        } catch (HibernateException hException) {
            logger.error(hException.getMessage(), hException);
            throw new BenefitPlanFetchException("DB_PGM_BENEFITPLAN_0004", hException);
        }
        logger.info("End of the method getBenefitPlanIds");
        return benefitPlanMainList;

    }
    
    /**
	 * This method is responsible to check whether the benefit plan exists or not for the given LOB and BP Id.
	 *
	 * @param lobCode
	 * @param bpId
	 * @return boolean (true if exists else false)
	 * @throws BenefitPlanFetchException
	 * @see BenefitPlanMainDAO#isBPExists(String,String).
	 */
	@Override
	public boolean isBPExists(String lobCode, String bpId) throws BenefitPlanFetchException {
		logger.info("Begin of the method isBPExists");
		boolean isBPExists = false;
		Integer rowCount = null;
		try {
			// Counts the matching plans and converts the count with HibernateUtil.changeType. Any
			// count above zero means the plan exists, and a null or zero count gives false.
			// Example: a count of 1 returns true and 0 returns false.
			rowCount = HibernateUtil.changeType(
					session.createCriteria(BenefitPlanMain.class)
					.add(Restrictions.eq("lobCode", lobCode))
					.add(Restrictions.eq("benefitPlanID", bpId))
					.setProjection(Projections.count("benefitPlanID")).uniqueResult()
			);
			if(rowCount != null && rowCount.intValue() > 0){
				isBPExists = true;
			}
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new BenefitPlanFetchException("DB_PGM_BENEFITPLAN_0004", hException);
		}
		return isBPExists;
	}

	@Override
	public List getBenefitPlanMCOHoldback(String benefitPlanID, String lobCode)
			throws EnterpriseBaseDataException {

		logger.info("Begin of the method getBenefitPlanCohort");
		List coHart = null;
		try {
			// Left joins each holdback to its plan and matches the plan ID, and the plan's LOB
			// through lob.lobCode. Holdbacks without a plan cannot satisfy the WHERE clause, so
			// they never appear.
			coHart = session.createQuery("select benefitPlanMCOHoldback from BenefitPlanMCOHoldback benefitPlanMCOHoldback left join "
													+ " benefitPlanMCOHoldback.benefitPlan benefitPlan where benefitPlan.benefitPlanID= :benefitPlanID "
													+ "and benefitPlan.lob.lobCode = :lobCode")
					.setParameter("benefitPlanID", benefitPlanID)
					.setParameter("lobCode", lobCode)
					.list();
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new BenefitPlanFetchException("DB_PGM_BENEFITPLAN_0004",
					hException);
		}
		logger.info("End of the method getBenefitPlanCohort");
		return coHart;

	}

	@Override
	public List getBPMCOHoldback(String lobCode, String bpId)
			throws BenefitPlanFetchException {
		logger.info("Begin of the method getBPMCOHoldback");
		List bpMcoholdback = null;
		List benefitPlanMainHoldback = null;
		try {

			// The named query returns Object[] rows that are read by position: 0 plan ID, 1 LOB
			// code, 2 sequence number, 3 parameter number, 4 functional area code. Reordering the
			// query's select list requires reordering these reads.
			bpMcoholdback = session.getNamedQuery(
					"BenefitPlanMainDAO.BenefitPlanMainHoldback").setParameter(
					"benefitPlanID", bpId).setParameter("lobCode", lobCode)
					.list();
			benefitPlanMainHoldback = new ArrayList();
			if (bpMcoholdback != null) {
				Iterator it = bpMcoholdback.iterator();
				while (it.hasNext()) {
					BenefitPlanMCOHoldbackRequestVO benefitPlanMCOHoldbackRequestVO = new BenefitPlanMCOHoldbackRequestVO();
					Object[] benefitPlanMCOHoldbackIndividual = (Object[]) it
							.next();
					System.out.println("----------abac--------");

					String benefitPlanID = (String) benefitPlanMCOHoldbackIndividual[0];

					String lobCodenew = (String) benefitPlanMCOHoldbackIndividual[1];

					BigDecimal seqNum = (BigDecimal) benefitPlanMCOHoldbackIndividual[2];

					BigDecimal paramNum = (BigDecimal) benefitPlanMCOHoldbackIndividual[3];

					String funcAreaCode = (String) benefitPlanMCOHoldbackIndividual[4];

					benefitPlanMCOHoldbackRequestVO.setBenefitPlanID(benefitPlanID
							.toString());
					benefitPlanMCOHoldbackRequestVO.setLobCode(lobCodenew);
					// The BigDecimal values are narrowed: intValue and longValue drop any
					// fraction, so 3.7 becomes 3. A null number would throw NullPointerException
					// here.
					benefitPlanMCOHoldbackRequestVO.setSeqNum(seqNum.intValue());
					benefitPlanMCOHoldbackRequestVO
							.setParamNum(paramNum.longValue());
					benefitPlanMCOHoldbackRequestVO
							.setFuncAreaCode(funcAreaCode);
					benefitPlanMainHoldback.add(benefitPlanMCOHoldbackRequestVO);

				}
			}
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new BenefitPlanFetchException("DB_PGM_BENEFITPLAN_0004",
					hException);
		}

		logger.info("BenefitPlanMainDAOImpl : getBPMCOHoldback() : END");
		return benefitPlanMainHoldback;
	}

	/* (non-Javadoc)
	 * @see com.obvario.enterprise.common.program.benefitadministration.application.dataaccess.dao.BenefitPlanMainDAO#deleteBenefitPlanHoldBack(com.obvario.enterprise.common.program.benefitadministration.common.domain.BenefitPlanMain, java.util.List, java.lang.String)
	 */
	@Override
	public void deleteBenefitPlanHoldBack(BenefitPlanMain benefitPlanMain,
			List holdBackListdelete, String userID) {
		// A missing user ID is rejected before any statement runs.
		if (userID == null) {
			throw new IllegalArgumentException("userID cannot be null");
		}
		try {
			// A null list deletes nothing and does not flush.
			if (holdBackListdelete != null) {
				for (final Iterator iter = holdBackListdelete.iterator(); iter
						.hasNext();) {
					final BenefitPlanMCOHoldback benefitPlanMCOHoldbackDO = (BenefitPlanMCOHoldback) iter
							.next();

					benefitPlanMCOHoldbackDO.setAuditUserID(userID);

					// Each holdback is removed by native SQL matched on its sequence number and
					// plan ID, one statement per element. A single flush follows the loop, with no
					// clear, so entities loaded earlier stay in the session.
					session
							.createSQLQuery(
									"delete from R_BP_MCO_HOLDBACK_TB holdback WHERE holdback.R_HOLDBACK_SEQ_NUM= :holdbackSeq"
											+ " and holdback.R_BP_ID = :bpId")
							.setParameter("holdbackSeq", benefitPlanMCOHoldbackDO
									.getHoldbackSeq())
							.setParameter("bpId", benefitPlanMCOHoldbackDO
									.getBenefitPlan()
									.getBenefitPlanID())
							.executeUpdate();
				}
				session.flush();

			}

		} catch (HibernateException hException) {

			// Database failures are logged and rethrown unchecked, so the caller knows rows may
			// remain. A row the client built without its plan (a blank row that was never stored)
			// fails before any SQL and is only logged, as before.
			logger.error(hException.getMessage(), hException);
			throw new IllegalStateException("Unable to delete BenefitPlanMCOHoldback", hException);

		} catch (Exception ex) {
			logger.error("Error", ex);
		}

	}

}
