/*
 * Persists and queries trading partners and their dependent records through a Hibernate session:
 * transaction transmissions, carrier and provider cross references with their transactions, and
 * carrier and provider enrollments. createOrUpdateTradingPartner fills in every missing key before
 * a single saveOrUpdate. It draws those numbers from named queries or column maxima and spreads
 * them with the shared MAX_SEQ_INCR counter. The two paged searches build Oracle SQL as text,
 * count the matches first, then wrap the filtered select in a RANK() window and read one page over
 * a JDBC connection from the session factory's connection provider. The other methods load,
 * initialize, evict or delete child rows, deleting children before their parents and flushing so
 * errors surface inside each method's try block.
 */
package com.obvario.enterprise.mmis.provider.common.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseSearchCriteriaVO;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.Department;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.EnterpriseUser;
import com.obvario.enterprise.mmis.operations.tpladministration.common.domain.TPLCarrier;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.TradingPartnerDAO;
import com.obvario.enterprise.mmis.provider.common.domain.EnrollmentTPCarrier;
import com.obvario.enterprise.mmis.provider.common.domain.EnrollmentTPCarrierTransaction;
import com.obvario.enterprise.mmis.provider.common.domain.EnrollmentTPProvider;
import com.obvario.enterprise.mmis.provider.common.domain.EnrollmentTPProviderTransaction;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderEDITransactionInformation;
import com.obvario.enterprise.mmis.provider.common.domain.TPCarrierCrossReference;
import com.obvario.enterprise.mmis.provider.common.domain.TPCarrierTransaction;
import com.obvario.enterprise.mmis.provider.common.domain.TPProviderCrossReference;
import com.obvario.enterprise.mmis.provider.common.domain.TPProviderTransaction;
import com.obvario.enterprise.mmis.provider.common.domain.TPTransactionDefaultDeliver;
import com.obvario.enterprise.mmis.provider.common.domain.TPTransactionTransmission;
import com.obvario.enterprise.mmis.provider.common.domain.TradingPartner;
import com.obvario.enterprise.mmis.provider.common.domain.TradingPartnerBaseDomain;
import com.obvario.enterprise.mmis.provider.common.helper.ProviderUtil;
import com.obvario.enterprise.mmis.provider.common.vo.CarrierAffiliationVO;
import com.obvario.enterprise.mmis.provider.common.vo.TradingPartnerSearchCriteriaVO;
import com.obvario.enterprise.mmis.provider.common.vo.TradingPartnerSearchResultsVO;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Date;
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
import org.hibernate.SQLQuery;
import org.hibernate.StaleObjectStateException;
import org.hibernate.criterion.Expression;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Restrictions;
import org.hibernate.engine.spi.SessionFactoryImplementor;
import org.hibernate.service.jdbc.connections.spi.ConnectionProvider;

/**
 * The session and logger fields and the singleQuoteAppend helper used below are not declared in
 * this class. deleteObject and executeDeleteQuery are called on the EnterpriseBaseDAOImpl
 * superclass.
 */
public class TradingPartnerDAOImpl extends EnterpriseBaseDAOImpl implements TradingPartnerDAO 
{
	/**
	 * Transaction direction code for outbound traffic. validateTradingPartnerWithCarrier and
	 * getTransactionTypeCodes keep only transactions that carry it.
	 */
	private static final String OUT_BOUND = "O";
	/**
	 * Sort keys compared with the criteria VO's sort column in getResultsForTpAppMntSearch.
	 * Application tracking number, sort name, classification and approval status map to
	 * W_APPL_TRKNG_NUM, W_SORT_NAM, W_TP_TY_CD and W_APPRVL_PRCS_STAT_CD.
	 */
	private static final String ORDERBY_APPLICATION_NUMBER = "applicationTrackingNumber";
	private static final String ORDERBY_NAME = "sortName";
	private static final String ORDERBY_CLASSIFICATION = "classification";
	private static final String ORDERBY_STATUS = "approvalProcessStatusCode";
	private static final String ORDERBY_DEFAULT = "applicationTrackingNumber";
	/**
	 * Primary search type labels, matched with equals against the criteria VO's primary search
	 * type. Each label that matches adds one condition to the WHERE text built by the two search
	 * methods.
	 */
	private static final String APPLICATION_ID = "Application ID";
	private static final String BUSINESS_NAME = "Business Name";
	private static final String TAX_ID = "TaxID";
	private static final String LAST_NAME = "Last Name";
	/**
	 * Value of the pending-only flag that makes getTradingPartners exclude A, CN and D instead of
	 * listing the statuses it accepts.
	 */
	private static final String PENDING_YES = "Yes";
	/**
	 * Approval status codes written literally into the status filters of the search SQL.
	 * getTradingPartnerInformation keeps only A. getTradingPartners either lists I, P, D, CN, X,
	 * X1, X2, X3 and L, or excludes A, CN and D.
	 */
	private static final String APP_PROCESS_STATUS_CD_P = "P";
	private static final String APP_PROCESS_STATUS_CD_I = "I";
	private static final String APP_PROCESS_STATUS_CD_A = "A";
	private static final String APP_STATUS_CD_D = "D";
	private static final String APP_STATUS_CD_CN = "CN";
	private static final String APP_STATUS_CD_X = "X";
	private static final String APP_STATUS_CD_X1 = "X1";
	private static final String APP_STATUS_CD_X2 = "X2";
	private static final String APP_STATUS_CD_X3 = "X3";
	private static final String APP_STATUS_CD_L = "L";
	/**
	 * Count query shared by both searches. The caller's WHERE text is appended directly after the
	 * table alias, so that text must begin with " where " whenever it holds any condition.
	 */
	private static final String INITIAL_SEARCH_QUERY_COUNT_TP_APPMNT_OR_TP_MNT_SQL = "select count(tradingPartner.W_APPL_TRKNG_NUM)  from W_TP_TB tradingPartner";
	/**
	 * Inner select of the application search. getResultsForTpAppMntSearch appends the WHERE text
	 * and nests the result inside TP_SEARCH_UNION_QUERY, which reads the same five columns by
	 * name.
	 */
	private static final String INITIAL_SEARCH_QUERY_TP_APP_MNT_SQL = "select tradingPartner.W_TP_ID , "
								+ "tradingPartner.W_APPL_TRKNG_NUM, "
								+ "tradingPartner.W_SORT_NAM, "
								+ "tradingPartner.W_TP_TY_CD, "
								+ "tradingPartner.W_APPRVL_PRCS_STAT_CD "
								+ " from W_TP_TB  tradingPartner ";;
								/**
								 * Opening of the ranked page query. The caller appends an order-by
								 * column, then one of the two direction constants, then the
								 * filtered inner select, then APPL_MAINTENANCE_UNION_ORDER_QUERY
								 * with the page bounds. Assembled, it reads: select ... from
								 * (select ..., RANK() over (order by W_SORT_NAM asc NULLS FIRST,
								 * rownum) rnk from (inner select where ...)) where rnk between 21
								 * and 30.
								 */
								private static final String TP_SEARCH_UNION_QUERY = " select W_TP_ID , W_APPL_TRKNG_NUM ,W_SORT_NAM ,W_TP_TY_CD ,W_APPRVL_PRCS_STAT_CD from (select " 
 									+ "W_TP_ID , "
									+ "W_APPL_TRKNG_NUM ,"
									+ "W_SORT_NAM ,"
									+ "W_TP_TY_CD ,"
									+ "W_APPRVL_PRCS_STAT_CD, RANK() over (";
								
								/**
								 * Each direction constant closes the RANK() window and opens the
								 * inner FROM. Adding rownum after the sort column gives tied rows
								 * distinct ranks, so page boundaries never split a run of equal
								 * ranks. Descending order puts nulls last; ascending order puts
								 * them first.
								 */
								private static final String TP_MAINTENANCE_DESC_ORDER_QUERY = " desc NULLS LAST, rownum ) rnk from ( " ;
								private static final String TP_MAINTENANCE_ASC_ORDER_QUERY = " asc NULLS FIRST, rownum ) rnk from ( " ;
								
								/**
								 * Closes the ranked subquery and the outer derived table, then
								 * starts the page range. The callers append the start row, " and "
								 * and the end row, which gives an inclusive range on rnk.
								 */
								private static final String APPL_MAINTENANCE_UNION_ORDER_QUERY = " ) ) where rnk between ";
	/**
	 * Search type labels for classification code and approval status searches, compared like the
	 * labels above.
	 */
	private static final String CLASSIFICATION = "Classification";
	private static final String APPL_STATUS = "Application Status";

   /**
    * Fully qualified class name spliced into the HQL "select new" expressions below, so each row
    * is built directly as a TradingPartnerSearchResultsVO through its constructor.
    */
   private static final String TRADINGPARTNER_SRCRESULTS_VOCLASSNAME = TradingPartnerSearchResultsVO.class
	.getName();
   
	/**
	 * HQL form of the application search: a constructor expression over five TradingPartner
	 * properties. The argument order must match a five-argument TradingPartnerSearchResultsVO
	 * constructor, or Hibernate cannot build the rows.
	 */
	private static final String INITIAL_SEARCH_QUERY = 
		"select new "
			+ TradingPartnerDAOImpl.TRADINGPARTNER_SRCRESULTS_VOCLASSNAME
			+ "(tradingPartner.tradPartId, tradingPartner.applicationTrackingNumber, "+
				"tradingPartner.name.sortName, tradingPartner.classification, "+
				"tradingPartner.approvalProcessStatusCode)"+
			" from TradingPartner as tradingPartner ";

	/**
	 * HQL count over TradingPartner entities; it is the entity-based counterpart of the SQL count
	 * query above.
	 */
	private static final String INITIAL_SEARCH_QUERY_COUNT = "select count(tradingPartner.applicationTrackingNumber)  from TradingPartner as tradingPartner";
	                                                                                    
	/**
	 * HQL maintenance search that selects ID, DBA name, sort name and classification into the
	 * four-argument results VO constructor. getSearchResultsForTPMaintenance passes SQL columns to
	 * that constructor in the same order.
	 */
	private static final String INITIAL_SEARCH_QUERY_MNT = "select new "
			+ TradingPartnerDAOImpl.TRADINGPARTNER_SRCRESULTS_VOCLASSNAME
			+ "(tradingPartner.tradPartId, tradingPartner.dbaName, "+
				"tradingPartner.name.sortName, tradingPartner.classification)"+
			" from TradingPartner as tradingPartner ";
	  /**
	   * Inner select of the maintenance search, read by column name in
	   * getSearchResultsForTPMaintenance. W_DBA_NAM takes the place of the tracking number and
	   * status columns of the application search.
	   */
	  private static final String INITIAL_SEARCH_QUERY_TP_MNT = "select  tradingPartner.W_TP_ID, "+ 
		"tradingPartner.W_DBA_NAM, "+
		"tradingPartner.W_SORT_NAM, "+
		"tradingPartner.W_TP_TY_CD from W_TP_TB tradingPartner ";
/**
 * Opening of the ranked maintenance page query. It is assembled exactly like TP_SEARCH_UNION_QUERY
 * but carries the four maintenance columns through the RANK() wrapper.
 */
private static final String TP_SEARCH_UNION_QUERY_TPMNT = " select W_TP_ID , W_DBA_NAM ,W_SORT_NAM ,W_TP_TY_CD  from (select " 
	+ "W_TP_ID , "
	+ "W_DBA_NAM ,"
	+ "W_SORT_NAM ,"
	+ "W_TP_TY_CD, RANK() over (";

	/**
	 * Maintenance sort keys: trading partner ID maps to W_TP_ID and business name to W_DBA_NAM.
	 * W_TP_ID is also the order used when no sort column is given.
	 */
	private static final String ORDERBY_TRADINGPARTNER_ID = "tradPartId";
		private static final String ORDERBY_BUSINESS_NAME = "dbaName";
	
	private static final String ORDERBY_DEFAULT_MNT = ORDERBY_TRADINGPARTNER_ID;

	// prefix for the trading partner id
	private static final String NH_PREFIX = "NH";
	
	/**
	 * Offset that every private sequence helper adds to its queried value and then increments.
	 * createOrUpdateTradingPartner resets it to 0 before each child collection. With a queried
	 * maximum of 40, the first missing key becomes 41 and the next 42, even if the queried value
	 * stays 40 throughout the pass. The value lives on the DAO instance, so numbering one trading
	 * partner must not interleave with another call on the same instance.
	 */
	private int MAX_SEQ_INCR = 0;
	
	public TradingPartnerDAOImpl()
	{
		super();
		logger.debug("Default Constructor");
		
	}
	
	
	/**
	 * Method to get the TPApplicationNumSequence
	 * 
	 * @return Integer
	 * @throws EnterpriseBaseDataException
	 */
	@Override
	public Integer getTPApplicationNumSequence() throws EnterpriseBaseDataException 
	{
		
		// Returns whatever the named tracking-sequence query yields, cast to Integer, and passes a
		// null result through unchanged. createOrUpdateTradingPartner does not call this method;
		// it draws new tracking numbers from the provider application number sequence instead.
		logger.info("Begin of the method");
		Integer appNumKey = null;
		try
		{
			logger.info("TradingPartnerDAOImpl :: getTPApplicationNumSequence()");
			appNumKey = (Integer) session.getNamedQuery(
					"TradingPartnerDAO.getTradingPartnerTrackingSequence")
					.uniqueResult();
			
		}
		catch (HibernateException hException)
		{
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException("Error in getting TPApplicationNumSequence",
					hException);
		}

		logger.info("End of the method");
		return appNumKey;
		
	}
	
	/**
	 * Method to get the getNextTadingPartnerSequenceNumber
	 * 
	 * @return String
	 * @throws EnterpriseBaseDataException
	 */
	private String getNextTadingPartnerSequenceNumber() throws EnterpriseBaseDataException
	{
		// Builds a new trading partner ID by putting NH_PREFIX in front of the next value of the
		// named sequence query, so a value of 1234 yields NH1234. The query must return a value: a
		// null result makes longValue throw a NullPointerException, which the HibernateException
		// handler does not catch.
		Long tpSequenceNumber = null;
		try {
			tpSequenceNumber = (Long) session.getNamedQuery("TradingPartnerDAO.getTPSequenceNumber").uniqueResult();
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new EnterpriseBaseDataException("Error fetching the TP Sequence Number", hException);
		}
		return NH_PREFIX + tpSequenceNumber.longValue();

	}
	
	/**
	 * Method to create or update the trading partner
	 * 
	 * @param tradingPartner -  The TradingPartner
	 * @return TradingPartner
	 * @throws EnterpriseBaseDataException
	 */
	@Override
	public TradingPartner createOrUpdateTradingPartner(TradingPartner tradingPartner)
		throws EnterpriseBaseDataException
	{
		// Works in three stages. A blank ID marks a new partner, which gets an ID and a tracking
		// number. Each non-empty child collection then gets its missing sequence numbers and
		// copied keys. Finally one saveOrUpdate stores the whole graph. A null argument skips
		// every stage and returns null.
		logger.info("Begin of the method");

		Integer applicationTrackingNumber=null;
		Integer tpTransactionTypeSeqNum=null;
		Integer tpCarrierCrossRefSeqNum=null;
		String tradingPartnerID = null;
		TPTransactionTransmission tPTransactionTransmission=null;
		try {

			// StringUtils.isBlank treats null, empty and whitespace-only IDs alike, so any of them
			// triggers allocation of both the NH-prefixed ID and a fresh tracking number. An
			// existing ID leaves the tracking number untouched.
			if (tradingPartner != null && StringUtils.isBlank(tradingPartner.getTradPartId())) {
				tradingPartnerID = getNextTadingPartnerSequenceNumber();
				tradingPartner.setTradPartId(tradingPartnerID);
				applicationTrackingNumber=getTPApplTrkingNumSequenceFromProvider();
				logger.debug("After getTPApplTrkingNumSequenceFromProvider:::applicationTrackingNumber --->"+applicationTrackingNumber);
				tradingPartner.setApplicationTrackingNumber(applicationTrackingNumber);
			}
			
			if (tradingPartner != null) {
				
				// Transmissions are numbered first because the carrier and provider transaction
				// loops below link to them by direction and type code.
				if (tradingPartner.getTpTransactionTransmission() != null
						&& !tradingPartner.getTpTransactionTransmission().isEmpty()) {
					
					// The offset restarts here, so this collection's first generated number is the
					// queried value plus one.
					MAX_SEQ_INCR = 0;
					
					Iterator iter = tradingPartner.getTpTransactionTransmission().iterator();
					while(iter.hasNext()) {
						tPTransactionTransmission = (TPTransactionTransmission)iter.next();
						
						// Null and zero both count as unassigned. Rows that already carry a number
						// keep it, so only new transmissions draw from getTPTransactionTypeSeqNum.
						if(tPTransactionTransmission.getTpTransactionTypeSeqNum() == null || tPTransactionTransmission.getTpTransactionTypeSeqNum().intValue() == 0 ) {
							tpTransactionTypeSeqNum=this.getTPTransactionTypeSeqNum();
							tPTransactionTransmission.setTpTransactionTypeSeqNum(tpTransactionTypeSeqNum);
						}

					}	
				}
				
				if(tradingPartner.getTpCarrierCrossReference() != null &&
						!tradingPartner.getTpCarrierCrossReference().isEmpty()) {
					
					MAX_SEQ_INCR = 0;
					
					Iterator iter = tradingPartner.getTpCarrierCrossReference().iterator();
					while(iter.hasNext()) {
						TPCarrierCrossReference tPCarrierCrossReference = (TPCarrierCrossReference)iter.next();
						// A cross reference without a number draws one here. Its transactions then
						// reuse that number, so the cross reference key must be set before the
						// inner loop runs.
						if(tPCarrierCrossReference.getTpCarrierCrossRefSeqNum() == null || tPCarrierCrossReference.getTpCarrierCrossRefSeqNum().intValue() == 0) {
							tpCarrierCrossRefSeqNum =this.getTPCarrierCrossRefSeqNum();
							tPCarrierCrossReference.setTpCarrierCrossRefSeqNum(tpCarrierCrossRefSeqNum);
						}

						// The carrier transaction collection must not be null, because iterator is
						// called on it without a check.
						Iterator tpCarrierTxnitr =tPCarrierCrossReference.getTpCarrierTransaction().iterator();
						while (tpCarrierTxnitr.hasNext()) {
							TPCarrierTransaction tPCarrierTransaction = (TPCarrierTransaction) tpCarrierTxnitr
									.next();
							// A transaction is matched to a transmission only if it is still
							// unlinked (type sequence number null or zero) and the trading partner
							// has at least one transmission.
							if((tPCarrierTransaction.getTpTransactionTypeSeqNum() == null || tPCarrierTransaction.getTpTransactionTypeSeqNum().intValue() == 0 )
									&& tradingPartner.getTpTransactionTransmission() != null &&
									!tradingPartner.getTpTransactionTransmission().isEmpty()) {
								
								// link the carrier transaction to the transmission with the same direction and type
								Iterator itera = tradingPartner.getTpTransactionTransmission().iterator();
								while(itera.hasNext()) {
									tPTransactionTransmission = (TPTransactionTransmission)itera.next();
									
									// The carrier transaction's direction and type codes must be
									// non-null, because equals is called on them. The first
									// transmission with both codes equal wins and the search
									// stops. A transaction with no matching transmission stays
									// unlinked.
									if(tPCarrierTransaction.getTxnDirectionCode().equals(tPTransactionTransmission.getTxnDirectionCode())
											&& tPCarrierTransaction.getTxnTypeCode().equals(tPTransactionTransmission.getTxnTypeCode())) {
										tPCarrierTransaction.setTpTransactionTransmission(tPTransactionTransmission);
										break;
									}
								}
							}
							
							// An unnumbered carrier transaction takes its cross reference's
							// sequence number instead of a number of its own. With cross reference
							// 7, every new transaction under it gets 7.
							if(tPCarrierTransaction.getTpCarrierTransSeqNum() == null || tPCarrierTransaction.getTpCarrierTransSeqNum().intValue() == 0) {
								tPCarrierTransaction.setTpCarrierTransSeqNum(tPCarrierCrossReference.getTpCarrierCrossRefSeqNum());
							}

						}	
					}	
				}	
				
				if(tradingPartner.getEnrollmentTPProvider() != null &&
						!tradingPartner.getEnrollmentTPProvider().isEmpty()) {
					
					MAX_SEQ_INCR = 0;
					
					Iterator iter = tradingPartner.getEnrollmentTPProvider().iterator();
					while(iter.hasNext()) {
						EnrollmentTPProvider enrollmentTPProvider = (EnrollmentTPProvider)iter.next();
						// An enrollment provider without a number (null or zero) draws one from
						// getEnrolProviderSeqNumber, continuing from the offset reset just above.
						if(enrollmentTPProvider.getEnrolProviderSeqNumber() == null ||
								enrollmentTPProvider.getEnrolProviderSeqNumber().intValue() == 0) {
							enrollmentTPProvider.setEnrolProviderSeqNumber(this.getEnrolProviderSeqNumber());
						}
						
						if(enrollmentTPProvider.getEnrollmentTPProviderTransaction() != null &&
								!enrollmentTPProvider.getEnrollmentTPProviderTransaction().isEmpty()) {
							
							Iterator iterTPEnroll = enrollmentTPProvider.getEnrollmentTPProviderTransaction().iterator();
							while(iterTPEnroll.hasNext()) {
								EnrollmentTPProviderTransaction tPEnrollProviderTransaction = (EnrollmentTPProviderTransaction)iterTPEnroll.next();
								// A child transaction inherits the parent's enrollment number when
								// it has none, and the trading partner's ID when that is missing.
								// A partner that has just received its NH ID therefore passes it
								// down before the save.
								if(tPEnrollProviderTransaction.getEnrolProviderSeqNumber() == null ||
										tPEnrollProviderTransaction.getEnrolProviderSeqNumber().intValue() == 0) {
									tPEnrollProviderTransaction.setEnrolProviderSeqNumber(enrollmentTPProvider.getEnrolProviderSeqNumber());
								}
								
								if(tPEnrollProviderTransaction.getTradPartID() == null) {
									tPEnrollProviderTransaction.setTradPartID(tradingPartner.getTradPartId());
								}
							}
						}	
					}	
				}	
				
				if(tradingPartner.getEnrollmentTPCarrier() != null &&
						!tradingPartner.getEnrollmentTPCarrier().isEmpty()) {
					
					MAX_SEQ_INCR = 0;
					
					Iterator iter = tradingPartner.getEnrollmentTPCarrier().iterator();
					while(iter.hasNext()) {
						EnrollmentTPCarrier enrollmentTPCarrier = (EnrollmentTPCarrier)iter.next();
						// Same pattern as the provider enrollments. A carrier enrollment draws a
						// number when it is null or zero, and its transactions copy the parent
						// number and the trading partner ID when those are absent.
						if(enrollmentTPCarrier.getEnrolCarrierSeqNumber() == null ||
								enrollmentTPCarrier.getEnrolCarrierSeqNumber().intValue() == 0) {
							enrollmentTPCarrier.setEnrolCarrierSeqNumber(this.getEnrolCarrierSeqNumber());
						}
						
						if(enrollmentTPCarrier.getEnrollmentTPCarrierTransaction() != null &&
								!enrollmentTPCarrier.getEnrollmentTPCarrierTransaction().isEmpty()) {
							
							Iterator iterCarrEnroll = enrollmentTPCarrier.getEnrollmentTPCarrierTransaction().iterator();
							while(iterCarrEnroll.hasNext()) {
								EnrollmentTPCarrierTransaction enrollmentTPCarrierTransaction = (EnrollmentTPCarrierTransaction)iterCarrEnroll.next();
								if(enrollmentTPCarrierTransaction.getEnrolCarrierSeqNumber() == null ||
										enrollmentTPCarrierTransaction.getEnrolCarrierSeqNumber().intValue() == 0) {
									enrollmentTPCarrierTransaction.setEnrolCarrierSeqNumber(enrollmentTPCarrier.getEnrolCarrierSeqNumber());
								}
								
								if(enrollmentTPCarrierTransaction.getTradPartID() == null) {
									enrollmentTPCarrierTransaction.setTradPartID(tradingPartner.getTradPartId());
								}
							}
						}	
					}	
				}	
				
				if(tradingPartner.getTpProviderCrossReference() != null &&
						!tradingPartner.getTpProviderCrossReference().isEmpty()) {
					
					MAX_SEQ_INCR = 0;
					
					Iterator iter = tradingPartner.getTpProviderCrossReference().iterator();
					while(iter.hasNext()) {
						TPProviderCrossReference tPProviderCrossReference = (TPProviderCrossReference)iter.next();
						// A provider cross reference counts as unassigned only when its number is
						// null. A stored zero is kept, unlike the carrier cross references above.
						if(tPProviderCrossReference.getTpProviderCrossRefSequenceNumber() == null) {
							tPProviderCrossReference.setTpProviderCrossRefSequenceNumber(this.getTPProviderCrossRefSequenceNumber());
						}
						
						Iterator tpProvTxnitr =tPProviderCrossReference.getTpProviderTransaction().iterator();
						while (tpProvTxnitr.hasNext()) {
							TPProviderTransaction tPProviderTransaction = (TPProviderTransaction) tpProvTxnitr.next();
							// StringUtils.equals lets a null code match a null code. A provider
							// transaction with no direction code therefore links to a transmission
							// that also has none; the first match wins.
							if(tPProviderTransaction.getTpTxnTypeSeqNum() == null
									&& tradingPartner.getTpTransactionTransmission() != null) {
								// link the provider transaction to the transmission with the same direction and type
								Iterator itera = tradingPartner.getTpTransactionTransmission().iterator();
								while(itera.hasNext()) {
									TPTransactionTransmission provTxnTransmission = (TPTransactionTransmission)itera.next();
									if(StringUtils.equals(tPProviderTransaction.getTxnDirectionCode(), provTxnTransmission.getTxnDirectionCode())
											&& StringUtils.equals(tPProviderTransaction.getTxnTypeCode(), provTxnTransmission.getTxnTypeCode())) {
										tPProviderTransaction.setTpTransactionTransmission(provTxnTransmission);
										break;
									}
								}
							}
							
							// Unlike a carrier transaction, each provider transaction draws its
							// own number from getTPProviderTxnSeqNum. Only its cross reference key
							// is copied from the parent.
							if(tPProviderTransaction.getTpProviderTxnSeqNum() == null) {
								tPProviderTransaction.setTpProviderTxnSeqNum(this.getTPProviderTxnSeqNum());
							}
							
							if(tPProviderTransaction.getTpProviderXRefereceSeqNum() == null) {
								tPProviderTransaction.setTpProviderXRefereceSeqNum(tPProviderCrossReference.getTpProviderCrossRefSequenceNumber());
							}
						}
							
					}  
				}  
				// saveOrUpdate inserts or updates depending on whether Hibernate treats the
				// partner as new. All the numbering above must be finished first, because the keys
				// it assigns are stored with the children.
				session.saveOrUpdate(tradingPartner);
			}

		} catch (StaleObjectStateException sexception) {			
			// StaleObjectStateException extends HibernateException, so this handler must stay
			// ahead of the broader one. It maps a version conflict on save to the message key
			// err.tp.mnt.dat.no.match.
			logger.debug("StaleObjectStateException sexception.getMessage()===" + sexception.getMessage());
			logger.debug("err.tp.mnt.dat.no.match", sexception);
			throw new EnterpriseBaseDataException(
					"err.tp.mnt.dat.no.match",
					sexception);
			 	 			   				
		} catch (HibernateException hException) {
			logger.debug("hException.getMessage()===" + hException.getMessage());
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException(
					"Error in creating TradingPartner", hException);
		}
		logger.info("End of the method");
		
		return tradingPartner;
		
	}
	
	/**
	 * Method to get the TPProviderXRefereceSeqNum
	 * 
	 * @return Integer
	 * @throws EnterpriseBaseDataException
	 */
	private Integer getTPProviderXRefereceSeqNum() throws EnterpriseBaseDataException 
	{
		// Uses the same increment scheme as the other helpers. A null result from the named query
		// counts as 0, so an empty source yields 1, then 2 and 3 on later calls in the same pass.
		logger.info("Begin of the method");
		Integer tPProviderXRefSeq=null;
		try
		{
			tPProviderXRefSeq = (Integer) session.getNamedQuery("TradingPartnerDAO.getTPProviderXRefereceSeqNum").uniqueResult();
			
			if (tPProviderXRefSeq == null) {
				tPProviderXRefSeq = 0;
			}
			tPProviderXRefSeq = tPProviderXRefSeq + 1 + MAX_SEQ_INCR;
			MAX_SEQ_INCR++;			

		}
		catch (HibernateException hException)
		{
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException("Error in retreiving TPProviderTransaction ",
					hException);
		}

		logger.info("End of the method");
		return tPProviderXRefSeq;
		
	}
	
	/**
	 * Method to get the TPProviderTxnSeqNum
	 * 
	 * @return Integer
	 * @throws EnterpriseBaseDataException
	 */
	private Integer getTPProviderTxnSeqNum() throws EnterpriseBaseDataException 
	{
		// Takes the current maximum tpProviderTxnSeqNum across all TPProviderTransaction rows
		// through a max projection, not a database sequence. With a maximum of 40 and an offset of
		// 2, the result is 43 and the offset becomes 3.
		logger.info("Begin of the method");
		Integer tPProviderSeq = null;
		try
		{
				
			tPProviderSeq = (Integer) (session.createCriteria(TPProviderTransaction.class)
					.setProjection(Projections.max("tpProviderTxnSeqNum"))
					.uniqueResult());
			
			if (tPProviderSeq == null) {
				tPProviderSeq = 0;
			}
			tPProviderSeq = tPProviderSeq + 1 + MAX_SEQ_INCR;
			MAX_SEQ_INCR++;			
						

		}
		catch (HibernateException hException)
		{
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException("Error in retreiving TPProviderTransaction ",
					hException);
		}

		logger.info("End of the method");
		return tPProviderSeq;
		
	}
	
	
	/**
	 * Method to get the TPCarrierTxnSeqNum
	 * 
	 * @return Integer
	 * @throws EnterpriseBaseDataException
	 */
	private Integer getTPCarrierTxnSeqNum() throws EnterpriseBaseDataException 
	{
		// Same max-plus-offset scheme over tpCarrierTransSeqNum across all carrier transactions. A
		// table with no rows gives a null maximum, which is treated as 0.
		logger.info("Begin of the method");
		Integer tPCarrierSeq=null;
		
		try
		{
			
				
			tPCarrierSeq = (Integer) (session.createCriteria(TPCarrierTransaction.class)
					.setProjection(Projections.max("tpCarrierTransSeqNum"))
					.uniqueResult());
			
			if (tPCarrierSeq == null) {
				tPCarrierSeq = 0;
			}
			tPCarrierSeq = tPCarrierSeq + 1 + MAX_SEQ_INCR;
			MAX_SEQ_INCR++;			
						

		}
		catch (HibernateException hException)
		{
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException("Error in retreiving TPProviderTransaction ",
					hException);
		}

		logger.info("End of the method");
		
		return tPCarrierSeq;
		
	}
	
	/**
	 * Method to get the TPProviderCrossRefSequenceNumber
	 * 
	 * @return Integer
	 * @throws EnterpriseBaseDataException
	 */
	private Integer getTPProviderCrossRefSequenceNumber() throws EnterpriseBaseDataException 
	{
		// Max-plus-offset over tpProviderCrossRefSequenceNumber across all provider cross
		// references, whatever their trading partner. New numbers therefore continue from the
		// table-wide maximum, not from one partner's own maximum.
		logger.info("Begin of the method");
		Integer tPProviderSeq1 = null;
		try
		{
			
			tPProviderSeq1 = (Integer) session.createCriteria(TPProviderCrossReference.class)
					.setProjection(Projections.max("tpProviderCrossRefSequenceNumber"))
					.uniqueResult();
			
			if (tPProviderSeq1 == null) {
				tPProviderSeq1 = 0;
			}
			tPProviderSeq1 = tPProviderSeq1 + 1 + MAX_SEQ_INCR;
			MAX_SEQ_INCR++;
			
		}
		catch (HibernateException hException)
		{
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException("Error in retreiving TPProviderCrossReference ",
					hException);
		}

		logger.info("End of the method");
		
		return tPProviderSeq1;
		
	}
	
	
	/**
	 * Method to get the TPTransactionTypeSeqNum
	 * 
	 * @return Integer
	 * @throws EnterpriseBaseDataException
	 */
	private Integer getTPTransactionTypeSeqNum() throws EnterpriseBaseDataException 
	{
		// Returns the named query result plus one plus the offset. The cast requires the query to
		// return an Integer.
		logger.info("Begin of the method");
		Integer tPTransactionSeq = null;
		try
		{
			
			tPTransactionSeq = (Integer) session.getNamedQuery("TradingPartnerDAO.getTPTransactionTypeSeqNum").uniqueResult();
			
			if (tPTransactionSeq == null) {
				tPTransactionSeq = 0;
			}
			tPTransactionSeq = tPTransactionSeq + 1 + MAX_SEQ_INCR;
			MAX_SEQ_INCR++;			
			
		}
		catch (HibernateException hException)
		{
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException("Error in retreiving TPProviderCrossReference ",
					hException);
		}

		logger.info("End of the method");
		
		return tPTransactionSeq;
		
	}
	
	/**
	 * Method to get the EnrolProviderSeqNumber
	 * 
	 * @return Integer
	 * @throws EnterpriseBaseDataException
	 */
	private Integer getEnrolProviderSeqNumber() throws EnterpriseBaseDataException 
	{
		// Returns the named query value plus one plus the shared offset. A null result starts
		// numbering at 1.
		logger.info("Begin of the method");
		Integer enrolProviderSeq = null;
		try
		{
			
			enrolProviderSeq = (Integer) session.getNamedQuery("TradingPartnerDAO.getEnrolProviderSeqNumber").uniqueResult();
			if (enrolProviderSeq == null) {
				enrolProviderSeq = 0;
			}
			enrolProviderSeq = enrolProviderSeq + 1 + MAX_SEQ_INCR;
			MAX_SEQ_INCR++;
			
		}
		catch (HibernateException hException)
		{
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException("Error in retreiving  EnrollmentTPProvider ",
					hException);
		}

		logger.info("End of the method");
		
		return enrolProviderSeq;
		
	}
	
	/**
	 * Method to get the EnrolCarrierSeqNumber
	 * 
	 * @return Integer
	 * @throws EnterpriseBaseDataException
	 */
	private Integer getEnrolCarrierSeqNumber() throws EnterpriseBaseDataException 
	{
		// Returns the named query value plus one plus the shared offset. A null result starts
		// numbering at 1.
		logger.info("Begin of the method");
		Integer enrolCarrierSeq = null;
		try
		{
			
			enrolCarrierSeq = (Integer) session.getNamedQuery("TradingPartnerDAO.getEnrolCarrierSeqNumber").uniqueResult();
			if (enrolCarrierSeq == null) {
				enrolCarrierSeq = 0;
			}
			enrolCarrierSeq = enrolCarrierSeq + 1 + MAX_SEQ_INCR;
			MAX_SEQ_INCR++;
			
		}
		catch (HibernateException hException)
		{
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException("Error in retreiving  EnrollmentTPCarrier ",
					hException);
		}

		logger.info("End of the method");
		
		return enrolCarrierSeq;
		
	}
	
	/**
	 * Method to get the getTPCarrierCrossRefSeqNum
	 * 
	 * @return Integer
	 * @throws EnterpriseBaseDataException
	 */
	private Integer getTPCarrierCrossRefSeqNum() throws EnterpriseBaseDataException 
	{
		// Numbers carrier cross references. The value also becomes the sequence number of every
		// new carrier transaction under that cross reference.
		logger.info("Begin of the method");
		Integer tPCarrierSeq = null;
		try
		{
			
			tPCarrierSeq = (Integer) session.getNamedQuery("TradingPartnerDAO.getTPCarrierCrossRefSeqNum").uniqueResult();
			
			if (tPCarrierSeq == null) {
				tPCarrierSeq = 0;
			}
			tPCarrierSeq = tPCarrierSeq + 1 + MAX_SEQ_INCR;
			MAX_SEQ_INCR++;
			
		}
		catch (HibernateException hException)
		{
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException("Error in retreiving TPCarrierCrossReference ",
					hException);
		}

		logger.info("End of the method");
		
		return tPCarrierSeq;
		
	}
	
	
	/**
	 * Method to get the getTPApplTrkingNumSequence
	 * 
	 * @return Integer
	 * @throws EnterpriseBaseDataException
	 */
	private Integer getTPApplTrkingNumSequence() throws EnterpriseBaseDataException 
	{
		// Runs the same named tracking-sequence query as getTPApplicationNumSequence and returns
		// its result unchanged, including null.
		logger.info("Begin of the method");
		Integer appNumKey = null;
		try
		{
			
			appNumKey = (Integer) session.getNamedQuery(
							"TradingPartnerDAO.getTradingPartnerTrackingSequence")
							.uniqueResult();
			
		}
		catch (HibernateException hException)
		{
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException(
					"Error in retreiving TradingPartner Application Tracking Sequence Number  ",
					hException);
		}

		logger.info("End of the method");
		return appNumKey;
		
	}
	
	/**
	 * Method to get the application tracking number from the provider
	 * application number sequence; retries while the number is already used
	 * by a trading partner.
	 * 
	 * @return Integer
	 * @throws EnterpriseBaseDataException
	 */
	private Integer getTPApplTrkingNumSequenceFromProvider() throws EnterpriseBaseDataException 
	{
		// The sequence value arrives as a Long and is converted through its string form. It must
		// be non-null and within int range; otherwise Integer.valueOf throws a
		// NumberFormatException that is not caught here.
		logger.info("Begin of the method");
		Long appNumKey = null;
		Integer appNum = null;
		try
		{
			
			appNumKey = (Long) session.getNamedQuery(
							"ProviderDAO.getProviderApplicationNumberSequence")
							.uniqueResult();
			logger.debug("getTPApplTrkingNumSequenceFromProvider appNumKey--->"+appNumKey);
			appNum = Integer.valueOf(String.valueOf(appNumKey));
			// A number already held by a trading partner is skipped by drawing again recursively,
			// so the method returns the first free value. Each draw advances the provider
			// sequence.
			if(isTrackingNumberExists(appNum)){
				appNum = getTPApplTrkingNumSequenceFromProvider(); 
			}		
			logger.debug("After isTrackingNumberExists appNumKey--->"+appNumKey);		
		}
		catch (HibernateException hException)
		{
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException(
					"Error in retreiving TradingPartner Application Tracking Sequence Number  ",
					hException);
		}

		logger.info("End of the method");
		return appNum;
		
	}

	
	/**
	 * @param carrierIDList
	 * @return List
	 * @throws EnterpriseBaseDataException
	 * @see TradingPartnerDAO#validateTradingPartnerWithCarrier(List)
	 */
	@Override
	public List validateTradingPartnerWithCarrier(List carrierIDList)
					throws EnterpriseBaseDataException
	{
		logger.info("Begin of the method");
		// Returns TPCarrierCrossReference rows, not bare IDs. A row qualifies when its carrier is
		// in the list, it has at least one outbound transaction, and its begin and end dates
		// enclose the current moment. A null or empty list is rejected before any query.
		if (carrierIDList == null || carrierIDList.size() < 1)
		{
			throw new IllegalArgumentException("List of CarrierIDs should not be empty");
		}

		List validCarrierIDList = null;
			
		try
		{
			Date date = new Date();
			
			logger.info("TradingPartnerDAOImpl :: validateTradingPartnerWithCarrier()");
			// The inner join repeats a cross reference once for each matching outbound
			// transaction, which is why the result passes through a HashSet. That conversion drops
			// the query order.
			validCarrierIDList = session.createCriteria(TPCarrierCrossReference.class)
						.createAlias("tpCarrierTransaction","transaction",Criteria.INNER_JOIN)
						.add(Restrictions.in("tplCarrierId",carrierIDList))
						.add(Restrictions.eq("transaction.txnDirectionCode",
												OUT_BOUND))
						.add(Expression.le("tpCarrierCrossRefBeginDate",date))
						.add(Expression.ge("tpCarrierCrossRefEndDate",date)).list();
			
			if (validCarrierIDList != null)
			{
				Set distinctSet = new HashSet(validCarrierIDList);
				validCarrierIDList = new ArrayList(distinctSet);
			}
		}
		catch (HibernateException hException)
		{
			logger.error("Error in fetching valid TradingPartnerWithCarrier IDs ", hException);
			throw new EnterpriseBaseDataException("Error in fetching valid TradingPartnerWithCarrier IDs",
															hException);
		}

		logger.info("End of the method");
		return validCarrierIDList;

	}
	
	/**
	 * @param tradingPartnerId
	 * @return TradingPartner
	 * @throws EnterpriseBaseDataException
	 */
	@Override
	public TradingPartner getTradingPartner(String tradingPartnerId)
		throws EnterpriseBaseDataException
	{
		TradingPartner tradingPartner = null;

		logger.info("Begin of the method");
		// Loads the partner with its provider cross references and transmissions fetched in the
		// same select. An unknown ID yields null rather than an exception.
		if (tradingPartnerId == null){
			throw new IllegalArgumentException("tradingPartnerId cannot be null");
		}

		try
		{
			logger.info("TradingPartnerDAOImpl :: getTradingPartner()");
			tradingPartner = 
				(TradingPartner) session.createCriteria(TradingPartner.class)
					.setFetchMode("tpProviderCrossReference",
							FetchMode.JOIN)
					.setFetchMode("tpTransactionTransmission",
							FetchMode.JOIN)
					.add(Restrictions.eq("tradPartId", tradingPartnerId)).uniqueResult();

		}
		catch (HibernateException hException)
		{
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException(
					"Error in retrieving TradingPartner for tradingPartnerID", hException);
		}

		logger.info("End of the method");
		return tradingPartner;

	}
	
	/**
	 * @param tradingPartnerId
	 * @return TradingPartner
	 * @throws EnterpriseBaseDataException
	 */
	@Override
	public TradingPartner getProviderTradingPartner(String tradingPartnerId)
		throws EnterpriseBaseDataException
	{
		TradingPartner tradingPartner = null;

		logger.info("Begin of the method");
		if (tradingPartnerId == null){
			throw new IllegalArgumentException("tradingPartnerId cannot be null");
		}

		try
		{
			logger.info("TradingPartnerDAOImpl :: getTradingPartner()");
			// Same fetch as getTradingPartner. Afterwards each transmission also gets its provider
			// transactions loaded.
			tradingPartner = 
				(TradingPartner) session.createCriteria(TradingPartner.class)
					.setFetchMode("tpProviderCrossReference",
							FetchMode.JOIN)
					.setFetchMode("tpTransactionTransmission",
							FetchMode.JOIN)
					.add(Restrictions.eq("tradPartId", tradingPartnerId)).uniqueResult();
			if(tradingPartner!=null){
			Set tpTransTrnsmisnSet=tradingPartner.getTpTransactionTransmission();
			Iterator transItr=tpTransTrnsmisnSet.iterator();
			TPTransactionTransmission tpTransTrnsmisn=null;
			while (transItr.hasNext()) {
				tpTransTrnsmisn = (TPTransactionTransmission) transItr.next();
				logger.debug("==TpTransactionTypeBeginDate==="+tpTransTrnsmisn.getTpTransactionTypeBeginDate());
				// Selects provider transactions that match the partner and this transmission's
				// sequence number, direction, type and X12 version. The returned list is not kept,
				// but the entities it loads stay in the session while Hibernate.initialize fills
				// the transmission's collection.
				session.createCriteria(TPProviderTransaction.class).add(
						Restrictions.eq(
								"tradingPartnerId",
								tradingPartner.getTradPartId()))
						.add(
								Restrictions
										.eq(
												"tpTxnTypeSeqNum",
												tpTransTrnsmisn
														.getTpTransactionTypeSeqNum()))
						.add(
								Restrictions
										.eq(
												"txnDirectionCode",
												tpTransTrnsmisn
														.getTxnDirectionCode()))
						.add(
								Restrictions
										.eq(
												"txnTypeCode",
												tpTransTrnsmisn
														.getTxnTypeCode()))
						.add(
								Restrictions
										.eq(
												"x12VersionCode",
												tpTransTrnsmisn
														.getX12VersionCode()))
						.list();
				// Forces the lazy collection to load now, so callers can read it after the session
				// ends.
				Hibernate
				.initialize(tpTransTrnsmisn
						.getTpProviderTransaction());
				
				}
			}

		}
		catch (HibernateException hException)
		{
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException(
					"Error in retrieving TradingPartner for tradingPartnerID", hException);
		}

		logger.info("End of the method");
		return tradingPartner;

	}


	/**
	 * @param tradingPartner
	 * @return void
	 */
	public void getTPProviderCrossReferenceDetail(TradingPartner tradingPartner)
	{
		// Replaces the partner's provider cross references with a new HashSet of every row whose
		// trading partner has this ID. No rows gives an empty set, not null. Failures stay
		// HibernateExceptions rather than the EnterpriseBaseDataException used elsewhere.
		logger.info("Begin of the method");
		if (tradingPartner == null)
		{
			throw new IllegalArgumentException("TradingPartner can not be null");
		}
		List tpProviderCrossReferenceList = null;
		String tradingPartnerID = null;
		tradingPartnerID = tradingPartner.getTradPartId();


		try
		{
			logger.info("TradingPartnerDAOImpl :: getTPProviderCrossReferenceDetail()");
			tpProviderCrossReferenceList = session.createCriteria(TPProviderCrossReference.class)
												.add(Restrictions.eq("tradingPartner.tradPartId",
																		tradingPartnerID)).list();

			tradingPartner.setTpProviderCrossReference(
													new HashSet(tpProviderCrossReferenceList));
		}
		catch (HibernateException hException)
		{
			logger.error("HibernateException happened");
			throw new HibernateException(
					"Error in retrieving TPProviderCrossReferenceDetail", hException);
		}

		logger.info("End of the method");
	}

	/**
	 * @param tradingPartner
	 * @return void
	 */
	public void getTPTransactionTransmissionDetail(TradingPartner tradingPartner)
	{
		// Replaces the partner's transmissions with a new HashSet of every transmission whose
		// trading partner has this ID. An empty result gives an empty set, and failures are
		// rethrown as HibernateException.
		logger.info("Begin of the method");
		List tpTransactionTransmissionList = null;
		String tradingPartnerID = null;

		if (tradingPartner == null)
		{
			throw new IllegalArgumentException("TradingPartner can not be null");
		}

		tradingPartnerID = tradingPartner.getTradPartId();

		try
		{
			logger.info("TradingPartnerDAOImpl :: getTPTransactionTransmissionDetail()");
			tpTransactionTransmissionList = session.createCriteria(TPTransactionTransmission.class)
											.add(Restrictions.eq("tradingPartner.tradPartId",
																	tradingPartnerID)).list();

			tradingPartner.setTpTransactionTransmission(
														new HashSet(tpTransactionTransmissionList));
		}
		catch (HibernateException hException)
		{
			logger.error("HibernateException happened");
			throw new HibernateException(
					"Error in retrieving TPTransactionTransmissionDetail", hException);
		}

		logger.info("End of the method");
	}
	
	/**
	 * @param tradingPartner
	 * @return void
	 * @throws EnterpriseBaseDataException
	 */
	@Override
	public void deleteTradingPartner(TradingPartner tradingPartner)
		throws EnterpriseBaseDataException
	{
		// Flushing right after delete sends the SQL now. Constraint or lock errors therefore
		// surface inside this try block and are wrapped, instead of appearing at a later commit.
		logger.info("Begin of the method");
		if (tradingPartner == null)
		{
			throw new IllegalArgumentException("The tradingPartner cannot be null");
		}

		try
		{
			logger.info("TradingPartnerDAOImpl :: deleteTradingPartner()");
			session.delete(tradingPartner);
			session.flush();
		}
		catch (HibernateException hException)
		{
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException("Error in Deleting Trading Partner", hException);
		}

		logger.info("End of the method");
	}
	/**
	 * @param providerCrossReference
	 * @return boolean
	 * @throws EnterpriseBaseDataException
	 */
	public boolean createTradingPartnerTransaction(TPProviderCrossReference providerCrossReference) throws EnterpriseBaseDataException
	{
		// Saves the cross reference and flushes. Any HibernateException is logged at debug level
		// and turned into a false return, so callers learn of a failure only from the result.
		logger.info("Begin of the method");
		boolean savedSuccessful = true;

		if (providerCrossReference == null)
		{
			throw new IllegalArgumentException("TPProviderCrossReference Object is NULL");
		}

		try
		{
			session.save(providerCrossReference);
			session.flush();
		}
		catch (HibernateException hException)
		{
			savedSuccessful = false;
			logger.debug("Error inserting Object " + hException);
		}
		

		logger.info("End of the method");
		return savedSuccessful;
	}
	/**
	 * @param providerCrossReference
	 * @return boolean
	 * @throws EnterpriseBaseDataException
	 */
	@Override
	public boolean createReceivingTradingPartner(TPProviderCrossReference providerCrossReference)
	throws EnterpriseBaseDataException
	{
	// Checks the argument and delegates to createTradingPartnerTransaction, returning its success
	// flag.
	logger.info("Begin of the method");
	boolean savedSuccessful = true;

	if (providerCrossReference == null)
	{
		throw new IllegalArgumentException("TPProviderCrossReference Object is NULL");
	}

	savedSuccessful = createTradingPartnerTransaction(providerCrossReference);

	logger.info("End of the method");
	return savedSuccessful;
	}
	/**
	 * @param provider
	 * @return void
	 * @see TradingPartnerDAO#getReceivingTradingPartner(Provider)
	 */
	@Override
	public void getReceivingTradingPartner(Provider provider)
	{

		// Loads the provider's cross references together with their transactions, trading partners
		// and the partners' transmissions, and stores them on the provider. Left joins across
		// collections repeat a cross reference once per joined row, and the HashSet collapses the
		// repeats. A null provider changes nothing.
		List receivingTradPartners = null;

		if (provider != null)
		{
			Long providerSysID = provider.getSysID();
			Criteria crit = session.createCriteria(TPProviderCrossReference.class)
							.setFetchMode("tpProviderTransaction", FetchMode.JOIN)
							.createAlias("tradingPartner","tradingPartner",Criteria.LEFT_JOIN)
							.setFetchMode("tradingPartner", FetchMode.JOIN)
							.createAlias("tradingPartner.tpTransactionTransmission","tpTransactionTransmission",Criteria.LEFT_JOIN)
						    .setFetchMode("tpTransactionTransmission", FetchMode.JOIN)
							.add(Restrictions.eq("provider.sysID",
										providerSysID));
			receivingTradPartners = crit.list();
			provider.setTpProviderCrossReference(new HashSet(receivingTradPartners));
		}
	}
	
	/**
	 * @param providerSysID
	 * @return List
	 */
	@Override
	public List getReceivingTradingPartner(Long providerSysID) {

		// Runs the same query as the Provider overload but returns the raw list without passing it
		// through a set, so a cross reference can appear once per joined row. A null ID returns
		// null.
		List receivingTradPartners = null;

		if (providerSysID != null)
		{
			Criteria crit = session.createCriteria(TPProviderCrossReference.class)
							.setFetchMode("tpProviderTransaction", FetchMode.JOIN)
							.createAlias("tradingPartner","tradingPartner",Criteria.LEFT_JOIN)
							.setFetchMode("tradingPartner", FetchMode.JOIN)
							.createAlias("tradingPartner.tpTransactionTransmission","tpTransactionTransmission",Criteria.LEFT_JOIN)
						    .setFetchMode("tpTransactionTransmission", FetchMode.JOIN)
							.add(Restrictions.eq("provider.sysID",
										providerSysID));
			receivingTradPartners = crit.list();
			System.out.println("====session.evict(provider) for trading partner ");
			System.out.println("====session.evict(provider) for trading partner ");
		}
		return receivingTradPartners;
	}

	
	
	/**
	 * @param tradingPartnerSearchCriteriaVO
	 * @return EnterpriseSearchResultsVO
	 * @throws EnterpriseBaseDataException
	 */
 
	@Override
	public EnterpriseSearchResultsVO getTradingPartners(
			TradingPartnerSearchCriteriaVO tradingPartnerSearchCriteriaVO)
			throws EnterpriseBaseDataException {
		// Builds a SQL WHERE clause as text, counts the matches, turns the page number into a row
		// range and fetches that page of the application search. firstClause makes the first
		// condition start with " where " and every later one with " and ".
		logger.info("Begin of the method");
		boolean firstClause = true;
		EnterpriseSearchResultsVO searchResultsVO = null;
		StringBuffer additionalQuery = new StringBuffer(1000);
		if (tradingPartnerSearchCriteriaVO == null) {
			throw new IllegalArgumentException(
					"TradingPartnerSearchCriteriaVO Cannot be null");
		}
		String primarySearchType = tradingPartnerSearchCriteriaVO.getPrimarySearchType();
		String primarySearchValue = tradingPartnerSearchCriteriaVO.getPrimarySearchValue();
		// The application ID is doubled for single quotes, placed in a quoted literal and
		// converted with to_number on the database side. A non-numeric value therefore fails there
		// as an SQLException from the count query.
		if (APPLICATION_ID.equals(primarySearchType)) {
			additionalQuery.append(firstClause ? " where " : " and ");
			additionalQuery
					.append("tradingPartner.W_APPL_TRKNG_NUM");
			additionalQuery.append(
					"  = to_number('").append(StringUtils.replace(primarySearchValue, "'", "''")).append("') ");			
			firstClause = false;		
		}
		// Business name filters work as follows. "Starts with" appends % after the value;
		// "Contains" wraps it in %; "Phonetic" matches the start of W_PHNTC_SORT_NAM; any other or
		// null filter requires an exact match. Both column and value are lowered, so matching
		// ignores case.
		if (BUSINESS_NAME.equals(primarySearchType)) {
			if (tradingPartnerSearchCriteriaVO.getNameFilter() != null
					&& tradingPartnerSearchCriteriaVO.getNameFilter().equals(
							"Starts with")) {
				additionalQuery.append(firstClause ? " where " : " and ");
				additionalQuery
						.append("lower(tradingPartner.W_DBA_NAM)");
				additionalQuery.append(
						"  like '").append(
						singleQuoteAppend(primarySearchValue).toLowerCase()).append(
						"%' ");
				firstClause = false;
			}else if (tradingPartnerSearchCriteriaVO.getNameFilter() != null
					&& tradingPartnerSearchCriteriaVO.getNameFilter().equals(
							"Contains")) {
				additionalQuery.append(firstClause ? " where " : " and ");
				additionalQuery
						.append("lower(tradingPartner.W_DBA_NAM)");
				additionalQuery.append(
						"  like '%").append(
						singleQuoteAppend(primarySearchValue).toLowerCase())
						.append("%' ");
				firstClause = false;
			}else if (tradingPartnerSearchCriteriaVO.getNameFilter() != null
					&& tradingPartnerSearchCriteriaVO.getNameFilter().equals(
							"Phonetic")) {
				additionalQuery.append(firstClause ? " where " : " and ");
				additionalQuery
				.append("lower(tradingPartner.W_PHNTC_SORT_NAM)");
				additionalQuery.append(" like '").append(
						singleQuoteAppend(primarySearchValue).toLowerCase()).append(
						"%' ");
				firstClause = false;
			} else {
				additionalQuery.append(firstClause ? " where " : " and ");
				additionalQuery
						.append("lower(tradingPartner.W_DBA_NAM)");
				additionalQuery.append(
						"  = '").append(singleQuoteAppend(primarySearchValue).toLowerCase()).append(
						"' ");
				firstClause = false;
			}
		}
		// The tax ID search upper-cases both column and value and doubles single quotes, so ab12
		// becomes = 'AB12'.
		if (TAX_ID.equals(primarySearchType)) {
			additionalQuery.append(firstClause ? " where " : " and ");
			additionalQuery
					.append("upper(tradingPartner.W_TAX_ID)");
			additionalQuery.append(
					"  = '").append(StringUtils.replace(primarySearchValue.toUpperCase(), "'", "''")).append("' ");
			firstClause = false;
		}
		// Last name uses the same four filter modes as business name, over W_LAST_NAM and
		// W_PHNTC_LAST_NAM.
		if (LAST_NAME.equals(primarySearchType)) {
			if (tradingPartnerSearchCriteriaVO.getNameFilter() != null
					&& tradingPartnerSearchCriteriaVO.getNameFilter().equals(
							"Starts with")) {
				additionalQuery.append(firstClause ? " where " : " and ");
				additionalQuery
						.append("lower(tradingPartner.W_LAST_NAM)");
				additionalQuery.append(
						"  like '").append(
						singleQuoteAppend(primarySearchValue).toLowerCase()).append(
						"%' ");
				firstClause = false;
			}else if (tradingPartnerSearchCriteriaVO.getNameFilter() != null
					&& tradingPartnerSearchCriteriaVO.getNameFilter().equals(
							"Contains")) {
				additionalQuery.append(firstClause ? " where " : " and ");
				additionalQuery
						.append("lower(tradingPartner.W_LAST_NAM)");
				additionalQuery.append(
						"  like '%").append(
						singleQuoteAppend(primarySearchValue).toLowerCase())
						.append("%' ");
				firstClause = false;
			}else if (tradingPartnerSearchCriteriaVO.getNameFilter() != null
					&& tradingPartnerSearchCriteriaVO.getNameFilter().equals(
							"Phonetic")) {
				additionalQuery.append(firstClause ? " where " : " and ");
				additionalQuery
				.append("lower(tradingPartner.W_PHNTC_LAST_NAM)");
				additionalQuery.append(
						"  like '").append(
						singleQuoteAppend(primarySearchValue).toLowerCase()).append(
						"%' ");
				firstClause = false;
			} else {
				additionalQuery.append(firstClause ? " where " : " and ");
				additionalQuery
						.append("lower(tradingPartner.W_LAST_NAM)");
				additionalQuery.append(
						"  = '").append(
						singleQuoteAppend(primarySearchValue).toLowerCase()).append(
						"' ");
				firstClause = false;
			}
		}
		// Classification and status values are compared as exact codes, with no case change.
		if (CLASSIFICATION.equals(primarySearchType)) {
			additionalQuery.append(firstClause ? " where " : " and ");
			additionalQuery
					.append("tradingPartner.W_TP_TY_CD");
			additionalQuery.append(" = '").append(StringUtils.replace(primarySearchValue, "'", "''")).append(
					"' ");
			firstClause = false;
		}
		if (APPL_STATUS.equals(primarySearchType)) {
			additionalQuery.append(firstClause ? " where " : " and ");
			additionalQuery
					.append("tradingPartner.W_APPRVL_PRCS_STAT_CD");
			additionalQuery.append(" = '").append(StringUtils.replace(primarySearchValue, "'", "''")).append(
					"' ");
			firstClause = false;
		}	
		// A status search already filters by status, so no status list is added. Otherwise a
		// pending-only value of "Yes" excludes A, CN and D, and any other value restricts to I, P,
		// D, CN, X, X1, X2, X3 and L. A tax ID search for AB12 without pending-only produces:
		// where upper(tradingPartner.W_TAX_ID) = 'AB12' and tradingPartner.W_APPRVL_PRCS_STAT_CD
		// in ('I', 'P', ...).
		if (!APPL_STATUS.equals(primarySearchType)) {
		if (tradingPartnerSearchCriteriaVO.getPendingOnly() != null
				&& tradingPartnerSearchCriteriaVO.getPendingOnly().equals(
						PENDING_YES)) {
			additionalQuery.append(firstClause ? " where " : " and ");
			additionalQuery.append("tradingPartner.W_APPRVL_PRCS_STAT_CD");
			additionalQuery.append(" not in ( '").append(
					APP_PROCESS_STATUS_CD_A).append("', '").append(
					APP_STATUS_CD_CN).append("', '").append(APP_STATUS_CD_D)
					.append("') ");
		} else {
			additionalQuery.append(firstClause ? " where " : " and ");
			additionalQuery.append("tradingPartner.W_APPRVL_PRCS_STAT_CD");
			additionalQuery.append(" in ('").append(APP_PROCESS_STATUS_CD_I).append(
					"', '").append(APP_PROCESS_STATUS_CD_P).append("', '").append(
					APP_STATUS_CD_D).append("', '").append(APP_STATUS_CD_CN)
					.append("', '").append(APP_STATUS_CD_X).append("', '")
					.append(APP_STATUS_CD_X1).append("', '").append(
							APP_STATUS_CD_X2).append("', '")
					.append(APP_STATUS_CD_X3).append("', '").append(APP_STATUS_CD_L)
					.append("') ");
		}}
		try {
			logger.info("TradingPartnerDAOImpl :: getTradingPartners()");
			// The count uses the same WHERE text as the page query, so the reported total covers
			// all pages.
			long recordCount = getRecordCountForTradingPartnerSearch(
					INITIAL_SEARCH_QUERY_COUNT_TP_APPMNT_OR_TP_MNT_SQL,
					additionalQuery.toString());
			
			if (logger.isDebugEnabled()) {
				logger.debug("Obtained -" + recordCount + " results");
			}
					  
					  tradingPartnerSearchCriteriaVO.getSortColumn();
							// Turns the requested page into an inclusive rnk range and writes it
							// back into the criteria VO, where getResultsForTpAppMntSearch reads
							// it. Page 0 keeps start 0 and sets the end to 10, giving ranks 1 to
							// 10; page 1 becomes rows 11 to 20; page 2 becomes rows 21 to 30. The
							// VO must hold a page number on entry, since passing the same VO again
							// multiplies the converted value once more.
							if (tradingPartnerSearchCriteriaVO.getStartIndex() == 0) {
								tradingPartnerSearchCriteriaVO
								.setRowsPerPage(10);
					} else {
						int startIndex = tradingPartnerSearchCriteriaVO
						.getStartIndex()
						* 10 +1;
						tradingPartnerSearchCriteriaVO
						.setStartIndex(startIndex);
						
						tradingPartnerSearchCriteriaVO
						.setRowsPerPage(startIndex
								+ 10 - 1);		
					}
					searchResultsVO = getResultsForTpAppMntSearch(INITIAL_SEARCH_QUERY_TP_APP_MNT_SQL
						.toString(), additionalQuery.toString(),
						tradingPartnerSearchCriteriaVO, recordCount);
					
		} catch (EnterpriseBaseDataException edException) {
			// Only EnterpriseBaseDataException is rewrapped here. An IllegalArgumentException from
			// the helpers passes through unchanged.
			logger.error(edException.getMessage(), edException);
			throw new EnterpriseBaseDataException(
					"Error in retreiving Trading Partner while searching",
					edException);
		}
		logger.info("End of the method");
		return searchResultsVO;
	}
	
	
	public EnterpriseSearchResultsVO getResultsForTpAppMntSearch(String initialQuery, String additionalQuery,
			EnterpriseBaseSearchCriteriaVO searchCriteriaVO, long recordCount)
						throws EnterpriseBaseDataException
	{
		StringBuffer finalQuery = new StringBuffer(initialQuery);
		logger.info("Begin of the method");
long entryTime = System.currentTimeMillis();

ArrayList tpAppSearchResultList = new ArrayList();
					Connection tpAppMntSearchConnection = null;		
					PreparedStatement tpAppMntSearchPrepareStmt = null;
					ResultSet tpAppMntSearchResultSet = null;	
					
		// A zero count skips the database entirely and returns an empty list with count 0.
		// Otherwise the inner query, the sort choice and the page bounds are stitched into one
		// ranked SQL statement and read row by row into result VOs.
		if (recordCount != 0) {

			if (initialQuery == null || initialQuery.trim().equals(""))
			{
				throw new IllegalArgumentException("InitialQuery cannot be null");
			}

			if (additionalQuery != null)
			{
				finalQuery.append(additionalQuery);
			}
			
			
			
			int startIndex = searchCriteriaVO.getStartIndex();
			int endIndex = searchCriteriaVO.getRowsPerPage();
			String sortColumn = searchCriteriaVO.getSortColumn();
			StringBuffer lastQuery = new StringBuffer(TP_SEARCH_UNION_QUERY);
			
			
			// Classification, sort name and status map to their columns. The application tracking
			// number, or no sort column at all, falls through to the default to_number order, so
			// tracking number 9 sorts before 10 rather than after it as text would.
			if (sortColumn != null && !sortColumn.equals(ORDERBY_APPLICATION_NUMBER)) 
			{
				if (sortColumn.equals(ORDERBY_APPLICATION_NUMBER)) 
				{
					lastQuery.append("order by to_number(W_APPL_TRKNG_NUM) ");
				}
				
				if (sortColumn.equals(ORDERBY_CLASSIFICATION)) 
				{
					lastQuery.append("order by W_TP_TY_CD ");
				}
				
				if (sortColumn.equals(ORDERBY_NAME)) 
				{
					lastQuery.append("order by W_SORT_NAM ");
				}
				
				if (sortColumn.equals(ORDERBY_STATUS)) 
				{
					lastQuery.append("order by W_APPRVL_PRCS_STAT_CD ");
				}

			} 
			else 
			{
				//if sort column is not selected for sorting then add default sort column
				lastQuery.append("order by to_number(W_APPL_TRKNG_NUM) ");
			}
			
			// isAscending picks the direction constant. False gives descending order with nulls
			// last; true gives ascending order with nulls first.
			if (!searchCriteriaVO.isAscending()){
								lastQuery.append(TP_MAINTENANCE_DESC_ORDER_QUERY);
			
			}
			else{
				
				lastQuery.append(TP_MAINTENANCE_ASC_ORDER_QUERY);
				
			}
			

			StringBuffer finalAppendQuery = new StringBuffer(APPL_MAINTENANCE_UNION_ORDER_QUERY);
			lastQuery.append(finalQuery);
			lastQuery.append(finalAppendQuery);
			// The bounds are inclusive: start 21 and end 30 return the rows ranked 21 through 30.
			lastQuery.append(" " + startIndex+" ");
			lastQuery.append(" and ");
			lastQuery.append(" "+endIndex+" ");
			
			try 
				{
					TradingPartnerSearchResultsVO tradingPartnerSearchVo = null;
					logger.info("Final Count Query :" + lastQuery.toString());
					System.err.println("lastQuery--1---"+lastQuery.toString());
					// The connection comes straight from the session factory's connection provider
					// rather than from the session. This read therefore does not run on the
					// session's own connection, and the finally block must release it through
					// closeResources.
					SessionFactoryImplementor sessionFactoryImplementation = (SessionFactoryImplementor)getSession().getSessionFactory();
					ConnectionProvider connectionProvider = sessionFactoryImplementation.getConnectionProvider();
			 		tpAppMntSearchConnection = connectionProvider.getConnection();
			 		tpAppMntSearchPrepareStmt = tpAppMntSearchConnection.prepareStatement(
			 										lastQuery.toString()); 
			 		tpAppMntSearchResultSet = tpAppMntSearchPrepareStmt.executeQuery();
			 		// Columns are read by name, matching the names carried through
			 		// TP_SEARCH_UNION_QUERY. The tracking number is kept as text.
			 		while (tpAppMntSearchResultSet.next()) 
					{
			 			tradingPartnerSearchVo = new TradingPartnerSearchResultsVO();
			 			tradingPartnerSearchVo.setTradingPartnerID(tpAppMntSearchResultSet
							.getString("W_TP_ID"));
			 			tradingPartnerSearchVo.setAppNumberString(tpAppMntSearchResultSet
							.getString("W_APPL_TRKNG_NUM"));
			 			tradingPartnerSearchVo.setName(tpAppMntSearchResultSet
							.getString("W_SORT_NAM"));
			 			tradingPartnerSearchVo.setClassification(tpAppMntSearchResultSet
							.getString("W_TP_TY_CD"));
			 			tradingPartnerSearchVo.setStatus(tpAppMntSearchResultSet
							.getString("W_APPRVL_PRCS_STAT_CD"));
			 			tpAppSearchResultList.add(tradingPartnerSearchVo);						
					}
			 		if(tpAppSearchResultList!=null && !tpAppSearchResultList.isEmpty()){
			 			System.out.println("Total Records in Tp Mnt Search"+tpAppSearchResultList.size());
			 		}
				} 
				catch (SQLException sqlException) 
				{
					sqlException.printStackTrace();
					throw new EnterpriseBaseDataException(
					"Error in Constructing the Tp Mnt Serach Result",
					sqlException);
					
				} 
				finally 
				{
					closeResources(tpAppMntSearchConnection, tpAppMntSearchPrepareStmt, tpAppMntSearchResultSet);
				}
			}
			
			// recordCount is the total across all pages, not the size of this page's list.
			EnterpriseSearchResultsVO searchResultsVO = new EnterpriseSearchResultsVO(tpAppSearchResultList, recordCount);
			
			return searchResultsVO;

		}

	/**
	 * Closes the result set, statement and connection in that order, each in its own try, so a
	 * failure closing one does not leave the others open. Null arguments are skipped, and close
	 * errors are only logged.
	 */
	public void closeResources(Connection connection, Statement stmt,ResultSet resultSet) {

					   try {
					   if (resultSet != null) {
					   resultSet.close();
					   }
					  } catch (SQLException e) {
					logger.debug("Error Closing connection " + e);
					  }
					 try {
					 if (stmt != null) {
					  stmt.close();
					  }
					 } catch (SQLException e) {
					logger.debug("Error Closing Statement " + e);
					}
					try {
					if (connection != null) {
					connection.close();
					}
					} catch (SQLException e) {
					logger.debug("Error Closing ResultSet " + e);
					}
	}
	
	public long getRecordCountForTradingPartnerSearch(String initialCountQuery, String additionalQuery)
	throws EnterpriseBaseDataException {
		// Appends the caller's WHERE text to the count query and reads the first column of the
		// first row. If no row comes back, the count stays 0. The connection comes from the
		// connection provider and is released in the finally block.
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		Connection tpSearchConnection = null;
		PreparedStatement tpSearchPrepareStmt = null;
		ResultSet tpSearchResultSet = null;
		long recordCount = 0;
		if (initialCountQuery == null || initialCountQuery.trim().equals(""))
		{
			throw new IllegalArgumentException("InitialCountQuery cannot be null");
		}

		StringBuffer finalQuery = new StringBuffer(initialCountQuery);

		if (additionalQuery != null)
		{
		finalQuery.append(additionalQuery);
		}
		logger.info("Final Count Query :" + finalQuery);			

	try
	{

		SessionFactoryImplementor sessionFactoryImplementation = (SessionFactoryImplementor)getSession().getSessionFactory();
		ConnectionProvider connectionProvider = sessionFactoryImplementation.getConnectionProvider();
 		tpSearchConnection = connectionProvider.getConnection();
 		tpSearchPrepareStmt = tpSearchConnection.prepareStatement(
 																finalQuery.toString());
 		tpSearchResultSet = tpSearchPrepareStmt.executeQuery();
 		if (tpSearchResultSet.next()) 
		{
			recordCount = tpSearchResultSet.getInt(1);	
			logger.info("Total TpMnt Search Record count"+recordCount);
			System.out.println("recordCount"+recordCount);
		}
		
	}
	catch (SQLException sqlException)
	{
		throw new EnterpriseBaseDataException(
				"Error in getting the Tp Mnt Searchcount",
				sqlException);
	}finally {
		closeResources(tpSearchConnection, tpSearchPrepareStmt, tpSearchResultSet);
	}

	// The elapsed milliseconds are logged at debug level after a # sign.
	long exitTime = System.currentTimeMillis();
	logger.debug("#"+ (exitTime - entryTime));
	logger.info("End of the method");
	return recordCount;

	}
	
	
	/**
	 * @param tradingPartnerId
	 * @return TradingPartner
	 * @throws EnterpriseBaseDataException
	 */
	@Override
	public TradingPartner getTradingPartnerDetails(String tradingPartnerId)
		throws EnterpriseBaseDataException
	{
		// Loads the partner by ID, then initializes its lazy associations through the overload. An
		// unknown ID returns null, and no initialization is done.
		logger.info("Begin of the method");
		TradingPartner tradingPartner = null;

		if (tradingPartnerId == null){
			throw new IllegalArgumentException("tradingPartnerId can not be null");
		}

		try 
		{
			logger.info("TradingPartnerDAOImpl :: getTradingPartners()");
			tradingPartner = (TradingPartner) session
					.createCriteria(TradingPartner.class)
					.add(Restrictions.eq("tradPartId", tradingPartnerId)).uniqueResult();
			if (tradingPartner != null)
			{
				tradingPartner = getTradingPartnerDetails(tradingPartner);
			}
		}
		catch (HibernateException hException)
		{
			hException.printStackTrace();
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException("Error in getting TradingPartnerDetails", hException);
		}
		
		logger.info("End of the method");
		return tradingPartner;

	}
	
	/**
	 * @param tradingPartner
	 * @return TradingPartner
	 * @throws EnterpriseBaseDataException
	 */
	public TradingPartner getTradingPartnerDetails(TradingPartner tradingPartner)
		throws EnterpriseBaseDataException
	{
		// Initializes each lazy association in turn so the partner can be used after the session
		// closes. A null partner passes through every helper untouched and is returned as null.
		logger.info("Begin of the method");
		try 
		{   
			logger.info("Start of getTradingPartnerDetails");
			getTPOrganization(tradingPartner);
			getTPTransactionTransmission(tradingPartner);
			getEnrollmentTPProvider(tradingPartner);
			getEnrollmentTPCarrier(tradingPartner);
			getTPProviderCrossReference(tradingPartner);
			getTPCarrierCrossReference(tradingPartner);
			getTPRequiredEnrollmentAttached(tradingPartner);		
			getTPTradingPartnerEvent(tradingPartner);			
			
			logger.info("End of getProviderDetails");
		}
		catch (HibernateException hException)
		{
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException("Error in retrieving Provider Detail",
					hException);
		}

		logger.info("End of the method");
		return tradingPartner;
	}
	
	private void getTPOrganization(TradingPartner tradingPartner) 
	{				
		if (tradingPartner!=null) 
		{
			// getCommonEntity must not return null for a non-null partner, because
			// getProviderOrganization is called on it directly.
			Hibernate.initialize(tradingPartner.getCommonEntity().getProviderOrganization());
		}
	}
	
	private void getTPTransactionTransmission(TradingPartner tradingPartner) 
	{				
		if (tradingPartner!=null) 
		{
			Hibernate.initialize(tradingPartner.getTpTransactionTransmission());
		}
	}
	
	private void getEnrollmentTPProvider(TradingPartner tradingPartner) {
		if (tradingPartner != null) {
			// The set is initialized before the loop, so the loop reads loaded elements. Each
			// enrollment's own transaction set is then initialized as well, two levels deep.
			Hibernate.initialize(tradingPartner.getEnrollmentTPProvider());

			Set enrolTPProviderSet = tradingPartner.getEnrollmentTPProvider();
			if (enrolTPProviderSet != null) {
				Iterator itr = enrolTPProviderSet.iterator();
				while (itr.hasNext()) {
					EnrollmentTPProvider enrollmentTPProvider = (EnrollmentTPProvider) itr
							.next();
					Hibernate.initialize(enrollmentTPProvider);
					if (enrollmentTPProvider != null) {
						Hibernate.initialize(enrollmentTPProvider
								.getEnrollmentTPProviderTransaction());
					}
				}
			}
		}
	}
	
	private void getEnrollmentTPCarrier(TradingPartner tradingPartner) {
		if (tradingPartner != null) {
			Hibernate.initialize(tradingPartner.getEnrollmentTPCarrier());

			Set enrolTPCarrierSet = tradingPartner.getEnrollmentTPCarrier();
			if (enrolTPCarrierSet != null) {
				Iterator itr = enrolTPCarrierSet.iterator();
				while (itr.hasNext()) {
					EnrollmentTPCarrier enrollmentTPCarrier = (EnrollmentTPCarrier) itr
							.next();
					Hibernate.initialize(enrollmentTPCarrier);
					if (enrollmentTPCarrier != null) {
						Hibernate
								.initialize(enrollmentTPCarrier
										.getEnrollmentTPCarrierTransaction());
					}
				}
			}
		}
	}
	
	private void getTPProviderCrossReference(TradingPartner tradingPartner) {
		if (tradingPartner != null) {
			// Works three levels deep: the cross reference set; each cross reference's provider
			// and that provider's alternate IDs; and each cross reference's provider transactions.
			Hibernate.initialize(tradingPartner.getTpProviderCrossReference());
			Set prvXrefSet = tradingPartner.getTpProviderCrossReference();
			if (prvXrefSet != null) {
				Iterator itr = prvXrefSet.iterator();
				while (itr.hasNext()) {
					TPProviderCrossReference tPProviderCrossReference = (TPProviderCrossReference) itr
							.next();
					Hibernate.initialize(tPProviderCrossReference);

					if (tPProviderCrossReference != null) {
						Hibernate.initialize(tPProviderCrossReference
								.getProvider());
						if (tPProviderCrossReference.getProvider() != null) {
							Hibernate
									.initialize(tPProviderCrossReference
											.getProvider().getAlternateIdInfo());
						}
						Hibernate.initialize(tPProviderCrossReference
								.getTpProviderTransaction());
					}
				}
			}
		}
	}
	
	private void getTPCarrierCrossReference(TradingPartner tradingPartner) {
		if (tradingPartner != null) {
			// Initializes the set together with each carrier cross reference's TPL carrier and
			// carrier transactions.
			Hibernate.initialize(tradingPartner.getTpCarrierCrossReference());

			Set tPCarrXrefSet = tradingPartner.getTpCarrierCrossReference();
			if (tPCarrXrefSet != null) {
				Iterator itr = tPCarrXrefSet.iterator();
				while (itr.hasNext()) {
					TPCarrierCrossReference tPCarrierCrossReference = (TPCarrierCrossReference) itr
							.next();
					Hibernate.initialize(tPCarrierCrossReference);
					if (tPCarrierCrossReference != null) {
						Hibernate.initialize(tPCarrierCrossReference
								.getTplCarrier());
						Hibernate.initialize(tPCarrierCrossReference
								.getTpCarrierTransaction());
					}
				}
			}
		}
	}

	private void getTPRequiredEnrollmentAttached(TradingPartner tradingPartner) {
		// Required enrollment attachments and trading partner events are single collections, so
		// one initialize call each is enough.
		if (tradingPartner != null) {
			Hibernate
					.initialize(tradingPartner.getRequiredEnrollmentAttached());
		}
	}	
	
	private void getTPTradingPartnerEvent(TradingPartner tradingPartner) {
		if (tradingPartner != null) {
			Hibernate
					.initialize(tradingPartner.getTradingPartnerEvent());
		}
	}
		
	@Override
	public void deleteDomainObject(TradingPartnerBaseDomain tradingPartnerBaseDomain)
	throws EnterpriseBaseDataException
	{
		// Delegates to the superclass deleteObject and converts a HibernateException into
		// EnterpriseBaseDataException. No flush is done here.
		try {
			logger.info("TradingPartnerDAOImpl :: deleteDomainObject()");
			super.deleteObject(tradingPartnerBaseDomain);
		}
		catch (HibernateException hException)
	{
	logger.error("HibernateException happened");
	throw new EnterpriseBaseDataException("Error in deleting tradingPartnerBaseDomain", hException);
	}
	}
	
	
	/**
	 * @param webUserID
	 * @return List
	 * @throws EnterpriseBaseDataException
	 */
	@Override
	public List getAssociatedTradingPartnerIds(String webUserID)
					throws EnterpriseBaseDataException
	{
		// Projects the tradPartId property of provider cross references whose provider has this
		// web user ID. A partner linked through several providers appears once after the HashSet
		// pass, in no fixed order. No match gives an empty list.
		logger.info("Begin of the method");
		List tradPartIdsList = null;
		if (webUserID == null){
			throw new IllegalArgumentException("webUserID can not be null");
		}

		try 
		{
			logger.info("TradingPartnerDAOImpl :: getAssociatedTradingPartnerIds()");
			tradPartIdsList = session.createCriteria(TPProviderCrossReference.class)
								.createAlias("provider", "provider",Criteria.LEFT_JOIN)
								.setProjection(Projections.property("tradPartId"))
								.add(Restrictions.eq("provider.webUserID",webUserID)).list();

			Set distinctSet = new HashSet(tradPartIdsList);
			tradPartIdsList = new ArrayList(distinctSet);
		}
		catch (HibernateException hException)
		{
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException("Error in getting TradingPartnerIDs", hException);
		}
		logger.info("End of the method");	
		return tradPartIdsList;
		
	}
	
	/**
	 * @param tpProviderCrossReference
	 * @return void
	 * @throws EnterpriseBaseDataException
	 */
	@Override
	public void deleteTPProviderCrossReference(TPProviderCrossReference tpProviderCrossReference)
		throws EnterpriseBaseDataException
{
		// Removes the cross reference's provider transactions with a bulk delete keyed by trading
		// partner ID, provider system ID and cross reference sequence number. It then deletes the
		// cross reference itself and flushes. The three keys bind to the positional parameters in
		// list order, so the list order must follow the ? order in the query.
		logger.info("Begin of the method");
		if (tpProviderCrossReference == null)
		{
			throw new IllegalArgumentException("The tpProviderCrossReference cannot be null");
		}

		try
		{
			logger.info("TradingPartnerDAOImpl :: deleteTPProviderCrossReference()");
			String auditUserId=tpProviderCrossReference.getAuditUserID();
			List paramList = new ArrayList();
			paramList.add(tpProviderCrossReference.getTradPartId());
			paramList.add(tpProviderCrossReference.getSysID());
			paramList.add(tpProviderCrossReference.getTpProviderCrossRefSequenceNumber());
			String deleteQuery = "delete from TPProviderTransaction tpProviderTransaction"
				+ " where tpProviderTransaction.tradingPartnerId = ? "
				+ " and tpProviderTransaction.providerSysId = ? "
				+ " and tpProviderTransaction.tpProviderXRefereceSeqNum = ?";
			super.executeDeleteQuery(deleteQuery,auditUserId,paramList);
			deleteQuery = null;
			paramList.clear();
			
			// The audit user read at the start is written back as both audit and login user on the
			// cross reference before its delete.
			if(tpProviderCrossReference != null){
				tpProviderCrossReference.setAuditUserID(auditUserId);
				tpProviderCrossReference.setLoginUserID(auditUserId);
			}
			session.delete(tpProviderCrossReference);
			session.flush();

		}
		catch (HibernateException hException)
		{
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException("Error in Deleting TPProviderCrossReference",
					hException);
		}

		logger.info("End of the method");
	}
	
	
	/**
	 * @param tradingPartnerSearchCriteriaVO
	 * @return EnterpriseSearchResultsVO
	 * @throws EnterpriseBaseDataException
	 */
 
	@Override
	public EnterpriseSearchResultsVO getTradingPartnerInformation(
			TradingPartnerSearchCriteriaVO tradingPartnerSearchCriteriaVO)
			throws EnterpriseBaseDataException {
		// Maintenance search: either an exact trading partner ID match, or a name or
		// classification search. It is always narrowed to approval status A, then counted and
		// paged the same way as getTradingPartners.
		logger.info("Begin of the method");
		boolean firstClause = true;
		EnterpriseSearchResultsVO searchResultsVO = null;
		StringBuffer additionalQuery = new StringBuffer(1000);
		if (tradingPartnerSearchCriteriaVO == null) {
			throw new IllegalArgumentException(
					"TradingPartnerSearchCriteriaVO Cannot be null");
		}
		String primarySearchType = tradingPartnerSearchCriteriaVO.getPrimarySearchType();
		String primarySearchValue = tradingPartnerSearchCriteriaVO.getPrimarySearchValue();
		String tradingPartnerID = tradingPartnerSearchCriteriaVO.getTradingPartnerID();
		String classificationType = tradingPartnerSearchCriteriaVO.getClassificationType();
		String firstName = tradingPartnerSearchCriteriaVO.getFirstName();
		// An ID search ignores every other field. The ID must be non-null, because toUpperCase is
		// called on it; comparing upper-cased values makes the match case-insensitive.
		if(tradingPartnerSearchCriteriaVO.isIdSearch()){
			 additionalQuery.append(firstClause ? " where " : " and ");
				additionalQuery
						.append("upper(tradingPartner.W_TP_ID)");
				additionalQuery.append(" = '").append(StringUtils.replace(tradingPartnerID.toUpperCase(), "'", "''")).append("' ");
				firstClause = false;
		}else if(tradingPartnerSearchCriteriaVO.isNameSearch()){
			// A classification search takes the code from classificationType, not from the primary
			// search value.
			if (CLASSIFICATION.equals(primarySearchType)) {
			additionalQuery.append(firstClause ? " where " : " and ");
			additionalQuery
					.append("tradingPartner.W_TP_TY_CD");
			additionalQuery.append(" = '").append(StringUtils.replace(classificationType, "'", "''")).append(
					"' ");
			firstClause = false;
		}
		if (LAST_NAME.equals(primarySearchType)) {
			if (tradingPartnerSearchCriteriaVO.getNameFilter() != null
					&& tradingPartnerSearchCriteriaVO.getNameFilter().equals(
							"Starts with")) {
				additionalQuery.append(firstClause ? " where " : " and ");
				additionalQuery
						.append("lower(tradingPartner.W_LAST_NAM)");
				additionalQuery.append(
						"  like '").append(
						singleQuoteAppend(primarySearchValue).toLowerCase()).append(
						"%' ");
				// A non-empty first name adds a second condition with the same match mode on the
				// first-name column. The preceding text ends with a space, so the appended "and"
				// is correctly separated.
				if(firstName != null && !firstName.equals("")){
					additionalQuery
							.append("and lower(tradingPartner.W_FIRST_NAM)");
					additionalQuery.append(
							"  like '").append(
							singleQuoteAppend(tradingPartnerSearchCriteriaVO.getFirstName()).toLowerCase()).append(
							"%' ");
				}	
				firstClause = false;
			}else if (tradingPartnerSearchCriteriaVO.getNameFilter() != null
					&& tradingPartnerSearchCriteriaVO.getNameFilter().equals(
							"Contains")) {
				additionalQuery.append(firstClause ? " where " : " and ");
				additionalQuery
						.append("lower(tradingPartner.W_LAST_NAM)");
				additionalQuery.append(
						"  like '%").append(
						singleQuoteAppend(primarySearchValue).toLowerCase())
						.append("%' ");
				if(firstName != null && !firstName.equals("")){
					additionalQuery
								.append("and lower(tradingPartner.W_FIRST_NAM)");
					additionalQuery.append(
								"  like '%").append(
								singleQuoteAppend(tradingPartnerSearchCriteriaVO.getFirstName()).toLowerCase()).append(
						"%' ");
				}		
				firstClause = false;
			}else if (tradingPartnerSearchCriteriaVO.getNameFilter() != null
					&& tradingPartnerSearchCriteriaVO.getNameFilter().equals(
							"Phonetic")) {
				// Phonetic mode matches the start of the phonetic last-name column and, when a
				// first name is given, the phonetic first-name column.
				additionalQuery.append(firstClause ? " where " : " and ");
				additionalQuery
						.append("lower(tradingPartner.W_PHNTC_LAST_NAM)");
				additionalQuery.append(" like '").append(
						singleQuoteAppend(primarySearchValue).toLowerCase()).append(
						"%' ");
				if(firstName != null && !firstName.equals("")){
					additionalQuery
								.append("and lower(tradingPartner.W_PHNTC_FIRST_NAM)");
					additionalQuery.append(
								"  like '").append(
								singleQuoteAppend(tradingPartnerSearchCriteriaVO.getFirstName()).toLowerCase()).append(
						"%' ");
				}	
				firstClause = false;
			} else {
				additionalQuery.append(firstClause ? " where " : " and ");
				additionalQuery
						.append("lower(tradingPartner.W_LAST_NAM) = '");
				additionalQuery.append(
						singleQuoteAppend(primarySearchValue).toLowerCase()).append(
						"' ");
				if(firstName != null && !firstName.equals("")){
					additionalQuery.append(
								"and lower(tradingPartner.W_FIRST_NAM) = '").append(
								singleQuoteAppend(tradingPartnerSearchCriteriaVO.getFirstName()).toLowerCase()).append(
						"' ");
				}
				firstClause = false;
			}
		}
		// Business name uses the same four modes as in getTradingPartners, over W_DBA_NAM and
		// W_PHNTC_SORT_NAM.
		if (BUSINESS_NAME.equals(primarySearchType)) {
			if (tradingPartnerSearchCriteriaVO.getNameFilter() != null
					&& tradingPartnerSearchCriteriaVO.getNameFilter().equals(
							"Starts with")) {
				additionalQuery.append(firstClause ? " where " : " and ");
				additionalQuery
						.append("lower(tradingPartner.W_DBA_NAM)");
				additionalQuery.append(
						"  like '").append(
						singleQuoteAppend(primarySearchValue).toLowerCase()).append(
						"%' ");
				firstClause = false;
			}else if (tradingPartnerSearchCriteriaVO.getNameFilter() != null
					&& tradingPartnerSearchCriteriaVO.getNameFilter().equals(
							"Contains")) {
				additionalQuery.append(firstClause ? " where " : " and ");
				additionalQuery
						.append("lower(tradingPartner.W_DBA_NAM)");
				additionalQuery.append(
						"  like '%").append(
						singleQuoteAppend(primarySearchValue).toLowerCase())
						.append("%' ");
				firstClause = false;
			}else if (tradingPartnerSearchCriteriaVO.getNameFilter() != null
					&& tradingPartnerSearchCriteriaVO.getNameFilter().equals(
							"Phonetic")) {
				additionalQuery.append(firstClause ? " where " : " and ");
				additionalQuery
				.append("lower(tradingPartner.W_PHNTC_SORT_NAM)");
				additionalQuery.append(
						"  like '").append(
						singleQuoteAppend(primarySearchValue).toLowerCase()).append(
						"%' ");
				firstClause = false;
			} else {
				additionalQuery.append(firstClause ? " where " : " and ");
				additionalQuery
						.append("lower(tradingPartner.W_DBA_NAM) = '");
				additionalQuery.append(
						singleQuoteAppend(primarySearchValue).toLowerCase()).append(
						"' ");
				firstClause = false;
			}
		}
		}
		 // Appended for every search, after any ID or name conditions, so only approved partners
		 // (status A) are returned. With no other condition, this becomes the " where " clause
		 // itself.
		 additionalQuery.append(firstClause ? " where " : " and ");
			additionalQuery
					.append("tradingPartner.W_APPRVL_PRCS_STAT_CD");
			additionalQuery.append(" = '").append(APP_PROCESS_STATUS_CD_A).append(
					"' ");
		firstClause = false;
		try {
			logger.info("TradingPartnerDAOImpl :: getTradingPartnerInformation()");
			long recordCount = getRecordCountForTradingPartnerSearch(
					INITIAL_SEARCH_QUERY_COUNT_TP_APPMNT_OR_TP_MNT_SQL, additionalQuery.toString());
			
			if (logger.isDebugEnabled()) {
				logger.debug("Obtained -" + recordCount + " results");
			}
					  
							// Same page-to-row conversion as getTradingPartners. The range is
							// written back into the criteria VO, and a page number must be there
							// on entry.
							if (tradingPartnerSearchCriteriaVO.getStartIndex() == 0) {
								tradingPartnerSearchCriteriaVO
								.setRowsPerPage(10);
					} else {
						
						int startIndex = tradingPartnerSearchCriteriaVO
						.getStartIndex()
						* 10 +1;
						tradingPartnerSearchCriteriaVO
						.setStartIndex(startIndex);
						tradingPartnerSearchCriteriaVO
						.setRowsPerPage(startIndex
								+ 10 - 1);		
					}
					// The maintenance inner select carries the DBA name in place of the tracking
					// number and status.
					searchResultsVO = getSearchResultsForTPMaintenance(INITIAL_SEARCH_QUERY_TP_MNT
						.toString(), additionalQuery.toString(),
						tradingPartnerSearchCriteriaVO, recordCount);
					
		} catch (EnterpriseBaseDataException edException) {
			edException.printStackTrace();
				logger.error(edException.getMessage(), edException);
			throw new EnterpriseBaseDataException(
					"Error in retreiving Trading Partner while searching",
					edException);
		}
		logger.info("End of the method");
		return searchResultsVO;
	}
	
	
	
	
	
	public EnterpriseSearchResultsVO getSearchResultsForTPMaintenance(String initialQuery, String additionalQuery,
			EnterpriseBaseSearchCriteriaVO searchCriteriaVO, long recordCount)
						throws EnterpriseBaseDataException
	{
		StringBuffer finalQuery = new StringBuffer(initialQuery);
		logger.info("Begin of the method");
		ArrayList tpAppSearchResultList = new ArrayList();
					Connection tpAppMntSearchConnection = null;		
					PreparedStatement tpAppMntSearchPrepareStmt = null;
					ResultSet tpAppMntSearchResultSet = null;	
					
		// Same ranked-page assembly as getResultsForTpAppMntSearch, but with the maintenance
		// columns. A zero count returns an empty list without querying.
		if (recordCount != 0) {

			if (initialQuery == null || initialQuery.trim().equals(""))
			{
				throw new IllegalArgumentException("InitialQuery cannot be null");
			}

			if (additionalQuery != null)
			{
				finalQuery.append(additionalQuery);
			}
			
			
			
			int startIndex = searchCriteriaVO.getStartIndex();
			int endIndex = searchCriteriaVO.getRowsPerPage();
			String sortColumn = searchCriteriaVO.getSortColumn();
			StringBuffer lastQuery = new StringBuffer(TP_SEARCH_UNION_QUERY_TPMNT);
			
			
			
			// Classification, sort name and business name map to their columns. A trading partner
			// ID sort, or none, uses W_TP_ID by default.
			if (sortColumn != null && !sortColumn.equals(ORDERBY_TRADINGPARTNER_ID)) 
			{
				
				if (sortColumn.equals(ORDERBY_TRADINGPARTNER_ID)) 
				{
					lastQuery.append("order by W_TP_ID ");
				}
				
				if (sortColumn.equals(ORDERBY_CLASSIFICATION)) 
				{
					lastQuery.append("order by W_TP_TY_CD ");
				}
				
				if (sortColumn.equals(ORDERBY_NAME)) 
				{
					lastQuery.append("order by W_SORT_NAM ");
				}
				
				if (sortColumn.equals(ORDERBY_BUSINESS_NAME)) 
				{
					lastQuery.append("order by W_DBA_NAM ");
				}

			} 
			else 
			{
				 
				lastQuery.append("order by W_TP_ID ");
			}
			
			// Handles direction as the application search does; the constant also closes the
			// RANK() window and opens the inner FROM.
			if (!searchCriteriaVO.isAscending()){
								lastQuery.append(TP_MAINTENANCE_DESC_ORDER_QUERY);
			
			}
			else{
				
				lastQuery.append(TP_MAINTENANCE_ASC_ORDER_QUERY);
				
			}
			

			StringBuffer finalAppendQuery = new StringBuffer(APPL_MAINTENANCE_UNION_ORDER_QUERY);
			lastQuery.append(finalQuery);
			lastQuery.append(finalAppendQuery);
			lastQuery.append(" " + startIndex+" ");
			lastQuery.append(" and ");
			lastQuery.append(" "+endIndex+" ");
			
			try 
				{
					TradingPartnerSearchResultsVO tradingPartnerSearchVo = null;
					SessionFactoryImplementor sessionFactoryImplementation = (SessionFactoryImplementor)getSession().getSessionFactory();
					ConnectionProvider connectionProvider = sessionFactoryImplementation.getConnectionProvider();
			 		tpAppMntSearchConnection = connectionProvider.getConnection();
			 		tpAppMntSearchPrepareStmt = tpAppMntSearchConnection.prepareStatement(
			 										lastQuery.toString()); 
			 		tpAppMntSearchResultSet = tpAppMntSearchPrepareStmt.executeQuery();
			 		while (tpAppMntSearchResultSet.next()) 
					{
			 			// Each row becomes a VO through the four-argument constructor, in the
			 			// order ID, DBA name, sort name, classification.
			 			tradingPartnerSearchVo = new TradingPartnerSearchResultsVO(
	tpAppMntSearchResultSet.getString("W_TP_ID"),tpAppMntSearchResultSet.getString("W_DBA_NAM"),tpAppMntSearchResultSet.getString("W_SORT_NAM"),tpAppMntSearchResultSet.getString("W_TP_TY_CD"));
	tpAppSearchResultList.add(tradingPartnerSearchVo);
	System.out.println("recordCount"+recordCount);
					}
			 		if(tpAppSearchResultList!=null && !tpAppSearchResultList.isEmpty()){
			 			System.err.println("Total Records in Tp Mnt Search"+tpAppSearchResultList.size());
			 		}
				} 
				catch (SQLException sqlException) 
				{
					sqlException.printStackTrace();
					throw new EnterpriseBaseDataException(
					"Error in Constructing the Tp Mnt Serach Result",
					sqlException);
					
				} 
				finally 
				{
					closeResources(tpAppMntSearchConnection, tpAppMntSearchPrepareStmt, tpAppMntSearchResultSet);
				}
			}
			
			EnterpriseSearchResultsVO searchResultsVO = new EnterpriseSearchResultsVO(tpAppSearchResultList, recordCount);
			
			return searchResultsVO;

		}

	/**
	 * @param applTrackingNumber
	 * @param taxID
	 * @return TradingPartner
	 * @throws EnterpriseBaseDataException
	 */
	@Override
	public TradingPartner getTradingPartner(Integer applTrackingNumber,String taxID)
		throws EnterpriseBaseDataException
	{
		TradingPartner tradingPartner = null;

		logger.info("Begin of the method");
		// Looks the partner up by tracking number first and throws a keyed
		// EnterpriseBaseDataException when none has it. When one is found and a tax ID is given,
		// the same criteria gets a tax ID restriction and runs again, so a mismatch returns null.
		// For example, tracking number 1001 held by a partner with tax ID X, requested with tax ID
		// Y, gives null. Without a tax ID, the second run repeats the first.
		if (applTrackingNumber == null){
			throw new IllegalArgumentException("applTrackingNumber cannot be null");
		}

		
		Criteria criteria = session.createCriteria(TradingPartner.class);
		criteria.add(Restrictions.eq("applicationTrackingNumber", applTrackingNumber));
		tradingPartner = (TradingPartner) criteria.uniqueResult();
		if (null == tradingPartner){
			throw new EnterpriseBaseDataException("error.tradingpartnerAppNotFound.AppNo",
                    "Error in retrieving TradingPartner by given ApplTrackingNumber");
		}else{
		if (taxID != null){
			
			criteria.add(Restrictions.eq("taxID", taxID));
		}
		
		try
		{
			logger.info("TradingPartnerDAOImpl :: getTradingPartner()");
			
			tradingPartner = (TradingPartner)criteria.uniqueResult();

		}
		catch (HibernateException hException)
		{
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException(
					"Error in retrieving TradingPartner by given ApplTrackingNumber and TaxID", hException);
		}}

		logger.info("End of the method");
		return tradingPartner;

	}
	
	/**
	 * @return List
	 * @throws EnterpriseBaseDataException
	 */
	@Override
	public List getTPTransactionDefaultDeliver()
	throws EnterpriseBaseDataException
{
	// Returns every TPTransactionDefaultDeliver row, unfiltered and in no specified order.
	logger.info("Begin of the method");
	List tpTxnDefaultDeliverList = null;

	try
	{
		logger.info("TradingPartnerDAOImpl :: getTPTransactionDefaultDeliver()");
		
		tpTxnDefaultDeliverList  = session.createCriteria(TPTransactionDefaultDeliver.class)
		.list();

	}
	catch (HibernateException hException)
	{
		logger.error("HibernateException happened");
		throw new EnterpriseBaseDataException(
				"Error in getting TPTransactionDefaultDeliver list", hException);
	}

	logger.info("End of the method");
	return tpTxnDefaultDeliverList;

}
	
	/**
	 * @param tpCarrierCrossReference
	 * @return void
	 * @throws EnterpriseBaseDataException
	 */
	@Override
	public void deleteTPCarrierCrossReference(TPCarrierCrossReference tpCarrierCrossReference)
			throws EnterpriseBaseDataException
	{
			
			// Bulk-deletes the carrier transactions for the trading partner and TPL carrier pair,
			// then deletes the cross reference and flushes. The bulk delete matches on partner and
			// carrier only, with no sequence number.
			if (tpCarrierCrossReference == null)
			{
				throw new IllegalArgumentException("The tpCarrierCrossReference cannot be null");
			}
	
			try
			{
				
				String auditUserId=tpCarrierCrossReference.getAuditUserID();
				List paramList = new ArrayList();
				paramList.add(tpCarrierCrossReference.getTradingPartnerId());
				paramList.add(tpCarrierCrossReference.getTplCarrierId());
				String deleteQuery = "delete from TPCarrierTransaction tpCarrierTransaction"
					+ " where tpCarrierTransaction.tradingPartnerId = ? "
					+ " and tpCarrierTransaction.tplCarrierId = ?  ";
				super.executeDeleteQuery(deleteQuery,auditUserId,paramList);
				deleteQuery = null;
				paramList.clear();
				tpCarrierCrossReference.setAuditUserID(auditUserId);
				tpCarrierCrossReference.setLoginUserID(auditUserId);
				session.delete(tpCarrierCrossReference);
				session.flush();
	
			}
			catch (HibernateException hException)
			{
				logger.error("HibernateException happened");
				throw new EnterpriseBaseDataException("Error in Deleting TPCarrierCrossReference",
						hException);
			}
	
			logger.info("End of the method");
	}
	
	/**
	 * @param enrollmentTPCarrier
	 * @return void
	 * @throws EnterpriseBaseDataException
	 */
	@Override
	public void deleteEnrollmentTPCarrier(EnrollmentTPCarrier enrollmentTPCarrier)
	throws EnterpriseBaseDataException
{
	logger.info("Begin of the method");
	if (enrollmentTPCarrier == null)
	{
		throw new IllegalArgumentException("The enrollmentTPCarrier cannot be null");
	}

	try
	{
		logger.info("TradingPartnerDAOImpl :: deleteEnrollmentTPCarrier()");
		 // Reloads the persistent enrollment by trading partner ID, submitting carrier ID and
		 // enrollment sequence number, with its transactions join-fetched. The argument supplies
		 // only these keys and the audit user, and its trading partner must be non-null.
		 EnrollmentTPCarrier enrTPCarrier = (EnrollmentTPCarrier) session
		 .createCriteria(EnrollmentTPCarrier.class)
		 .setFetchMode("enrollmentTPCarrierTransaction",
				 FetchMode.JOIN)
		 .add(Restrictions.eq("tradingPartner.tradPartId", 
				 enrollmentTPCarrier.getTradingPartner().getTradPartId()))
		 .add(Restrictions.eq("submitCarrierID", 
				 enrollmentTPCarrier.getSubmitCarrierID()))
		 .add(Restrictions.eq("enrolCarrierSeqNumber",
				 enrollmentTPCarrier.getEnrolCarrierSeqNumber()))
		 .uniqueResult();

				 
				 if (enrTPCarrier != null) 
					{	
						 logger.info("enrollmentTPCarrier.getSubmitCarrierID()---->"
								 +enrTPCarrier.getSubmitCarrierID());
						 logger.info("enrollmentTPCarrier.getEnrolCarrierSeqNumber()---->"
								 +enrTPCarrier.getEnrolCarrierSeqNumber());
						 String auditUserID=enrollmentTPCarrier.getAuditUserID();
						 logger.info("auditUserId---->" +auditUserID);
			
			// Each transaction is stamped with the caller's audit user, passed to update and then
			// deleted. The parent goes through the same steps after its children. If no enrollment
			// matches, nothing is deleted and only the flush runs.
			Set enrTpCarrTransSet= enrTPCarrier.getEnrollmentTPCarrierTransaction();
			 if(enrTpCarrTransSet != null &&
					 !enrTpCarrTransSet.isEmpty()) {
				 logger.info("enrTpCarrTransSet.size()--->" +enrTpCarrTransSet.size());
				 Iterator iter = enrTpCarrTransSet.iterator();
				 EnrollmentTPCarrierTransaction enrTPCarrTrans=null;
					while(iter.hasNext()) {
						enrTPCarrTrans =(EnrollmentTPCarrierTransaction)iter.next();
						enrTPCarrTrans.setAuditUserID(auditUserID);
						session.update(enrTPCarrTrans);
						session.delete(enrTPCarrTrans);
					}
					
			 }
			
				 enrTPCarrier.setAuditUserID(auditUserID);
				 session.update(enrTPCarrier);
				 session.delete(enrTPCarrier);
		
			}
					session.flush();
	}
	catch (HibernateException hException)
	{
		logger.error("HibernateException happened");
		hException.printStackTrace();
		throw new EnterpriseBaseDataException("Error in Deleting enrollmentTPCarrier", hException);
	}

	logger.info("End of the method");
}
	/**
	 * @param enrollmentTPProvider
	 * @return void
	 * @throws EnterpriseBaseDataException
	 */
	@Override
	public void deleteEnrollmentTPProvider(EnrollmentTPProvider enrollmentTPProvider)
	throws EnterpriseBaseDataException
{
	logger.info("Begin of the method");
	if (enrollmentTPProvider == null)
	{
		throw new IllegalArgumentException("The enrollmentTPProvider cannot be null");
	}

	try
	{
		logger.info("TradingPartnerDAOImpl :: deleteEnrollmentTPCarrier()");
		 // Mirrors deleteEnrollmentTPCarrier for provider enrollments, keyed by submitting
		 // provider alternate ID instead of carrier ID.
		 EnrollmentTPProvider enrTPProvider = (EnrollmentTPProvider) session
		 .createCriteria(EnrollmentTPProvider.class)
		 .setFetchMode("enrollmentTPProviderTransaction",
				 FetchMode.JOIN)
		 .add(Restrictions.eq("tradingPartner.tradPartId", 
				 enrollmentTPProvider.getTradingPartner().getTradPartId()))
		 .add(Restrictions.eq("submitProvAlternateID",
				 enrollmentTPProvider.getSubmitProvAlternateID()))
		 .add(Restrictions.eq("enrolProviderSeqNumber",
				 enrollmentTPProvider.getEnrolProviderSeqNumber()))
		 .uniqueResult();

				 
				 if (enrTPProvider != null) 
					{	String auditUserId=enrollmentTPProvider.getAuditUserID();
			Set enrTPProviderTransSet= enrTPProvider.getEnrollmentTPProviderTransaction();
			 if(enrTPProviderTransSet != null &&
					 !enrTPProviderTransSet.isEmpty()) {
				 Iterator iter = enrTPProviderTransSet.iterator();
				 EnrollmentTPProviderTransaction enrTPProviderTrans=null;
					while(iter.hasNext()) {
						enrTPProviderTrans =(EnrollmentTPProviderTransaction)iter.next();
						enrTPProviderTrans.setAuditUserID(auditUserId);
						session.update(enrTPProviderTrans);
						session.delete(enrTPProviderTrans);
					}
					
			 }
			
				 enrTPProvider.setAuditUserID(auditUserId);
				 session.update(enrTPProvider);
				 session.delete(enrTPProvider);
		
			}
					session.flush();
	}
	catch (HibernateException hException)
	{
		logger.error("HibernateException happened");
		hException.printStackTrace();
		throw new EnterpriseBaseDataException("Error in Deleting enrollmentTPCarrier", hException);
	}

	logger.info("End of the method");
}
	
	/**
	 * @param altID
	 * @param altIDTypeCode
	 * @return TradingPartner
	 * @throws EnterpriseBaseDataException
	 */
	@Override
	public TradingPartner getTradingPartnerDetails(String altID,
			String altIDTypeCode) throws EnterpriseBaseDataException 
	{
		// Finds partners linked, through a provider cross reference, to a provider that holds this
		// alternate ID and type code. The joins can return more than one partner, and only the
		// first in list order is returned. No match gives null.
		logger.info("Begin of the method");
		TradingPartner tradingPartner = null;
		List tradingPartnerList = null;

		if (altID == null) 
		{
			throw new IllegalArgumentException(
					"alternateID cannot be null");
		}
		
		if (altIDTypeCode == null) 
		{
			throw new IllegalArgumentException(
					"alternateIDTypeCode cannot be null");
		}

		try 
		{
			logger.info("TradingPartnerDAOImpl :: getTradingPartnerDetails()");
			tradingPartnerList = session.createCriteria(TradingPartner.class)
				.createAlias("tpProviderCrossReference", 
						"tpProviderCrossReference",Criteria.LEFT_JOIN)
				.createAlias("tpProviderCrossReference.provider", 
						"provider",Criteria.LEFT_JOIN)
				.createAlias("provider.alternateIdInfo", 
						"alternateIdInfo",Criteria.LEFT_JOIN)
				.add(Restrictions.eq("alternateIdInfo.alternateID",
						altID))
						.add(Restrictions.eq("alternateIdInfo.typeCode",
								altIDTypeCode)).list();
             
				if(tradingPartnerList != null && !tradingPartnerList.isEmpty()) {
            	 tradingPartner = (TradingPartner)tradingPartnerList.get(0);
             }
		}
		catch (HibernateException hException) 
		{
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException(
					"Error in getting TradingPartner Object", hException);
		}
		
		logger.info("End of the method");
		return tradingPartner;
	}
	
	/**
	 * @param tpTransactionTransmission
	 * @return void
	 * @throws EnterpriseBaseDataException
	 */
	@Override
	public void deleteTPTransactionTransmission(TPTransactionTransmission tpTransactionTransmission)
			throws EnterpriseBaseDataException
	{
		logger.info("Begin of the method");
		if (tpTransactionTransmission == null)
		{
			throw new IllegalArgumentException("The tpProviderCrossReference cannot be null");
		}
	
		try
		{
	
			logger.info("TradingPartnerDAOImpl :: deleteTPTransactionTransmission()");
			
			// Reloads the persistent transmission that matches the argument's trading partner,
			// direction, type, X12 version and type sequence number, with its carrier and provider
			// transactions join-fetched. No match returns silently.
			TPTransactionTransmission tpTransTransmission=(TPTransactionTransmission) session.createCriteria(TPTransactionTransmission.class)
				.setFetchMode("tpCarrierTransaction", 
						FetchMode.JOIN)
				.setFetchMode("tpProviderTransaction", 
						FetchMode.JOIN)
				.add(Restrictions.eq("tradingPartner",
						tpTransactionTransmission.getTradingPartner()))
						.add(Restrictions.eq("txnDirectionCode",
								tpTransactionTransmission.getTxnDirectionCode()))
								.add(Restrictions.eq("txnTypeCode",
										tpTransactionTransmission.getTxnTypeCode()))
								.add(Restrictions.eq("x12VersionCode",
										tpTransactionTransmission.getX12VersionCode()))
										.add(Restrictions.eq("tpTransactionTypeSeqNum",
												tpTransactionTransmission.getTpTransactionTypeSeqNum())).uniqueResult();
			if(tpTransTransmission == null) {
				logger.info("No TPTransactionTransmission found to delete");
				return;
			}
			
			String auditUserId=tpTransactionTransmission.getAuditUserID();
			
			// Carrier transactions, then provider transactions, then the transmission are stamped
			// with the audit user and deleted, children before parent. One flush at the end sends
			// all the deletes.
			Set tpCarrierTransactionSet = tpTransTransmission.getTpCarrierTransaction();
			if(tpCarrierTransactionSet != null &&
					!tpCarrierTransactionSet.isEmpty()) {
				Iterator iter = tpCarrierTransactionSet.iterator();
				TPCarrierTransaction tpCarrierTransaction = null;
				while(iter.hasNext()) {
					tpCarrierTransaction = (TPCarrierTransaction) iter.next();
					tpCarrierTransaction.setAuditUserID(auditUserId);
					session.update(tpCarrierTransaction);
					session.delete(tpCarrierTransaction);
				}
			}
			
			Set tpProviderTransactionSet = tpTransTransmission.getTpProviderTransaction();
			if(tpProviderTransactionSet != null &&
					!tpProviderTransactionSet.isEmpty()) {
				Iterator iter = tpProviderTransactionSet.iterator();
				TPProviderTransaction tpProviderTransaction = null;
				while(iter.hasNext()) {
					tpProviderTransaction = (TPProviderTransaction) iter.next();
					tpProviderTransaction.setAuditUserID(auditUserId);
					session.update(tpProviderTransaction);
					session.delete(tpProviderTransaction);
				}
			}
			
			tpTransTransmission.setAuditUserID(auditUserId);
			session.update(tpTransTransmission);
			session.delete(tpTransTransmission);
			session.flush();
	
		}
		catch (HibernateException hException)
		{
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException("Error in Deleting TPTransactionTransmission",
					hException);
		}
	
		logger.info("End of the method");
	}
	
	/**
	 * @param tradingPartnerID
	 * @param transactionTypeCode
	 * @return TradingPartner
	 * @throws EnterpriseBaseDataException
	 */
	@Override
	public TradingPartner getTradingPartnerDetailsForCarrier(String tradingPartnerID,
			String transactionTypeCode) throws EnterpriseBaseDataException
	{
		// Returns the partner only if it has a transmission with this transaction type code, with
		// its carrier cross references and their transactions fetched. The collection joins can
		// repeat the partner, so only the first element is taken. No matching transmission gives
		// null.
		logger.info("Begin of the method");
		if (tradingPartnerID == null)
		{
			throw new IllegalArgumentException("The tradingPartnerID cannot be null");
		}
		if (transactionTypeCode == null)
		{
			throw new IllegalArgumentException("The transactionTypeCode cannot be null");
		}
                               
		TradingPartner tradingPartner = null;

		try 
		{
			logger.info("TradingPartnerDAOImpl :: getTradingPartnerDetailsForCarrier()");
			
			List tradingPartnerList = session.createCriteria(TradingPartner.class)
										.createAlias("tpCarrierCrossReference", 
												"tpCarrierCrossReference",Criteria.LEFT_JOIN)
										.createAlias("tpTransactionTransmission", 
												"tpTransactionTransmission",Criteria.LEFT_JOIN)
										.setFetchMode("tpCarrierCrossReference",
												FetchMode.JOIN)
										.setFetchMode("tpCarrierCrossReference.tpCarrierTransaction",
												FetchMode.JOIN)
										.setFetchMode("tpTransactionTransmission",
												FetchMode.JOIN)
										.add(Restrictions.eq("tradPartId", tradingPartnerID))
										.add(Restrictions.eq("tpTransactionTransmission.txnTypeCode", transactionTypeCode)).list();
									
			
				if(tradingPartnerList != null && !tradingPartnerList.isEmpty()) {
					tradingPartner = (TradingPartner)tradingPartnerList.get(0);
				}
		}
		catch (HibernateException hException) 
		{
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException("Error in Getting TradingPartner", hException);
		}
		
		logger.info("End of the method");
		return tradingPartner;
	}
	
	/**
	 * @param tradingPartnerId
	 * @param x12VersionCode
	 * @return List
	 * @throws EnterpriseBaseDataException
	 */
	 @Override
	 public List getTransactionTypeCodes(String tradingPartnerId,
			 String x12VersionCode)
				throws EnterpriseBaseDataException
	{
		// Lists the type codes of the partner's outbound transmissions for one X12 version. The
		// projection is not distinct, so a code present in several transmissions appears more than
		// once.
		logger.info("Begin of the method");
		List transactionTypeCodes = null;

		if (tradingPartnerId == null) 
		{
			throw new IllegalArgumentException(
					"tradingPartnerId cannot be null");
		}
		if (x12VersionCode == null) 
		{
			throw new IllegalArgumentException(
					"x12VersionCode cannot be null");
		}
		try 
		{
			logger.info("TradingPartnerDAOImpl :: getTransactionTypeCodes()");
			
			transactionTypeCodes = session
			.createCriteria(TPTransactionTransmission.class)
			.setProjection(Projections.property("txnTypeCode"))
			.add(Restrictions.eq("tradingPartner.tradPartId",tradingPartnerId))
			.add(Restrictions.eq("x12VersionCode",x12VersionCode))
			.add(Restrictions.eq("txnDirectionCode",OUT_BOUND))
			.list();
		}
		catch (HibernateException hException)
		{
		logger.error("HibernateException happened");
		throw new EnterpriseBaseDataException(
		"Error in getting transactionTypeCodes ", hException);
		}

		logger.info("End of the method");
		return transactionTypeCodes;
	}
	 
	 /**
	 * @param versionCode
	 * @return List the distinct transaction type codes of that X12 version
	 * @throws EnterpriseBaseDataException
	 */
	 @Override
	 public List getTypeCodeFromTPTransactionTransmission(String versionCode)
				throws EnterpriseBaseDataException
	{
		// Unlike getTransactionTypeCodes, this lists each type code once, across all trading
		// partners, for the given version.
		logger.info("Begin of the method");
		List transactionTypeCodes = null;
		try 
		{
			transactionTypeCodes = session
			.createCriteria(TPTransactionTransmission.class)
			.setProjection(Projections.distinct(Projections.property("txnTypeCode")))
			.add(Restrictions.eq("x12VersionCode",versionCode))
			.list();
		}
		catch (HibernateException hException)
		{
		logger.error("HibernateException happened");
		throw new EnterpriseBaseDataException(
		"Error in getting transactionTypeCodes ", hException);
		}

		logger.info("End of the method");
		return transactionTypeCodes;
	}
	 
	 /**
	 * @param providerSysID
	 * @param transactionTypeCode
	 * @param txnDirectionCode
	 * @return String
	 * @throws EnterpriseBaseDataException
	 */
	 @Override
	 public String getTradingPartnerID(Long providerSysID,
			 String transactionTypeCode, String txnDirectionCode)
				throws EnterpriseBaseDataException
	{
								// Goes from provider transactions to their cross reference,
								// partner and provider, keeps those for the provider system ID,
								// type and direction code, and returns the first partner ID.
								// txnDirectionCode is not checked for null. No match gives null.
								logger.info("Begin of the method");
		List tradingPartnerIDs = null;
		String tradingPartnerID = null;

		if (providerSysID == null) 
		{
			throw new IllegalArgumentException(
					"providerSysID cannot be null");
		}
		if (transactionTypeCode == null) 
		{
			throw new IllegalArgumentException(
					"transactionTypeCode cannot be null");
		}
		try 
		{
			logger.info("TradingPartnerDAOImpl :: getTradingPartnerID()");
			
			tradingPartnerIDs = session
			.createCriteria(TPProviderTransaction.class)
			.createAlias("tpProviderCrossReference",
					"tpProviderCrossReference",Criteria.LEFT_JOIN)
				.createAlias("tpProviderCrossReference.tradingPartner",
						"tradingPartner",Criteria.LEFT_JOIN)
						.createAlias("tpProviderCrossReference.provider",
								"provider",Criteria.LEFT_JOIN)
			.setProjection(Projections.property("tradingPartner.tradPartId"))
			.add(Restrictions.eq("provider.sysID", providerSysID))
			.add(Restrictions.eq("txnTypeCode",transactionTypeCode))
			.add(Restrictions.eq("txnDirectionCode",txnDirectionCode))
			.list();
			
			if(tradingPartnerIDs != null && !tradingPartnerIDs.isEmpty()) {
				tradingPartnerID = (String)tradingPartnerIDs.get(0);
			}
			
		}
		catch (HibernateException hException)
		{
		logger.error("HibernateException happened");
		throw new EnterpriseBaseDataException(
		"Error in getting TradingPartnerID ", hException);
		}

		logger.info("End of the method");
		return tradingPartnerID;
	}
	 
	 /**
		 * @param providerSysID
		 * @param userID
		 * @throws EnterpriseBaseDataException
		 */
	 @Override
	 public void deleteTPProviderTransactions(Long providerSysID, String userID)
			throws EnterpriseBaseDataException
		{
			// Loads every provider transaction of the provider system ID, stamps each with the
			// user ID, passes it to update and deletes it through the superclass deleteObject. No
			// flush is done here.
			logger.info("Begin of the method");
			if (providerSysID == null)
			{
				throw new IllegalArgumentException("providerSysID can not be null");
			}
			if (userID == null)
			{
				throw new IllegalArgumentException("userID can not be null");
			}
	
			try
			{
				logger.info("TradingPartnerDAOImpl :: deleteTPProviderTransactions()");
				List tpProviderTransactionList = session.createCriteria(TPProviderTransaction.class)
										.add(Restrictions.eq("providerSysId", providerSysID)).list();
						Iterator iterator = tpProviderTransactionList.iterator();
						TPProviderTransaction tpProviderTransaction = null;
						while (iterator.hasNext())
						{
							tpProviderTransaction = (TPProviderTransaction) iterator.next();
							tpProviderTransaction.setAuditUserID(userID);
							session.update(tpProviderTransaction);
		                    super.deleteObject(tpProviderTransaction);
						}
		
			}
			catch (HibernateException hException)
			{
				logger.error("HibernateException happened");
				throw new EnterpriseBaseDataException(
						"Error in getting or deleting TPProviderTransactions", hException);
			}

			logger.info("End of the method");
	}
	@Override
	public void updateTradingPartnersWebUserID(String tradPartId,String webUserID) throws EnterpriseBaseDataException {
		// The guard rejects the call only when both values are null; a single null value reaches
		// the named update query as a null parameter. A HibernateException becomes a keyed
		// EnterpriseBaseDataException without the original cause attached.
		logger.info("Begin of the method");
		if (( tradPartId == null) && (webUserID == null)) {
			throw new IllegalArgumentException("The providerSysID cannot be null or "
							+ "webUserID cannot be null or empty");
		}

		try {
			logger.info("TradingPartnerDAOImpl :: updateTradingPartnersWebUserID()");
			
			session.getNamedQuery("TradingPartnerDAO.updateTradingPartnersWebUserID")
					.setParameter("tradPartId",tradPartId)
					.setParameter("webUserID", webUserID).executeUpdate();
			
		} catch (StaleObjectStateException sexception) {			
			logger.debug("err.tp.mnt.dat.no.match", sexception);
			throw new EnterpriseBaseDataException(
					"err.tp.mnt.dat.no.match",
					sexception);
			 	 			   				
		} catch (HibernateException hException) {

			logger.debug("HibernateException happened");

			throw new EnterpriseBaseDataException("err-sw-save-failure",
					"Error in saveTradingPartnerApplication method : TradingPartnerInformationManager class");
		}

		logger.info("End of the method");

	}
	
	/**
	 * Method to get TPLCarrier for the carrierID.
	 * 
	 * @param carrierID - the carrier ID
	 * @return TPLCarrier - the first carrier found, or null
	 * @throws EnterpriseBaseDataException 
	 */
	@Override
	public TPLCarrier getTPLCarrier(String carrierID) throws EnterpriseBaseDataException {
		// The carrier ID is trimmed before binding, and blank input is rejected. When several
		// carriers match, only the first in list order is returned.
		logger.info("Begin of the method");
		if(carrierID== null || carrierID.trim().equals(""))  		{
			throw new IllegalArgumentException("CarrierID is null/empty");
		}
		TPLCarrier tplCarrier= null;
		try{
			logger.info("TradingPartnerDAOImpl:getTPLCarrier");
			List tplCarrierDetails = session.getNamedQuery(
					"TPLCarrierDAO.TPLCarrierByCarrierID")
					.setString("carrierID",carrierID.trim())
					.list();
			if(tplCarrierDetails!= null && tplCarrierDetails.size() > 0){
				tplCarrier = (TPLCarrier) tplCarrierDetails.get(0);
			}
		}catch(HibernateException hException){
			logger.error("Error in retrieving TPLCarrier by Search criteria",hException);
			throw new EnterpriseBaseDataException(
					"Error in retrieving TPLCarrier by Search criteria", hException);
		}		
		logger.info("Begin of the method");
		return tplCarrier;
	}
	 

	/**
	 * Method to update the Application Status Code of the application
	 * 
	 * @param applNum - Application Number
	 * @param applStatusCD - Application Status Code
	 */
	@Override
	public boolean updateApplStatCDLocked(String applNum,String applStatusCD)
				  throws EnterpriseBaseDataException {
		// Runs the named status update for the application number. Returns true when at least one
		// row changed and false when none did.
		logger.info("Begin of the method");
		boolean applicationStatus = false;
		
		
		try {
			int count = 0;

			logger.info("TradingPartnerDAOImpl :: updateApplStatCD()");
			logger.debug(" App Locked="+applNum+" with application satus="+applStatusCD);
			count = session.getNamedQuery("TradingPartnerDAO.updateApplStatCD").setString(
					"applStatCD",applStatusCD).setString(
							"applNum",applNum).executeUpdate();
					 
			
			logger.debug(" App Locked="+count);
			
			if(count >= 1) {
				
				applicationStatus = true;
				logger.debug(" App applicationStatus="+applicationStatus);
			} 
			

		} catch (HibernateException hException) {
			logger.error("HibernateException happened"+hException.getMessage());
			throw new EnterpriseBaseDataException(
					"Error in retrieving updateApplStatCDLocked", hException);
		}

		logger.info("End of the method");
		logger.error(" before return ="+applStatusCD);
		return applicationStatus;
	}
	
	
	/**
	 * Method to execute the update duration query to update
	 * the Application Status Code
	 * 
	 * @param applNum - Application number
	 * @param timeduration - Time duration
	 */
	@Override
	public boolean updateApplStatCDUnLocked(String applNum,int timeduration)
				  throws EnterpriseBaseDataException {
		// Binds X to applStatCdIW and L to applStatCdLW, plus the application number and the time
		// duration, to the named update. True means the update changed at least one row.
		logger.info("Begin of the method");
		boolean applicationStatus = false;
		String applStatusCdL="L";
		String applStatusCdI="X";
		try {
			int count = 0;

			logger.info("TradingPartnerDAOImpl :: updateApplStatCDUnLocked()");
			logger.debug(" before exceuted. appNum="+applNum);
			logger.debug(" timeduration="+timeduration);
			count = session.getNamedQuery("TradingPartnerDAO.UpdateApplicationUnLocked").setString(
					"applStatCdIW",applStatusCdI).setString(
					"applStatCdLW",applStatusCdL).setString(
							"applNum",applNum).setInteger("timeDuration",
									timeduration).executeUpdate();
			
	   
			if (count > 0) {
				applicationStatus = true;
			
			}

		} catch (HibernateException hException) {
			logger.error("Error in updatedApplStatCDUnlocked."+hException.getMessage());
			throw new EnterpriseBaseDataException(
					"Error in retrieving updateApplStatCDUnLocked", hException);
		}

		logger.info("End of the method");
		return applicationStatus;
	}
	/**
	 * Method to get the Application Status Code
	 * for the application Number
	 * 
	 * @param appNum - Application Number
	 * @return String - appstatusStr
	 */
	@Override
	public String isApplicationLocked(String appNum)
					throws EnterpriseBaseDataException {
		// Returns the status code string from the named query, not a boolean. An unknown
		// application number gives null.
		logger.info("Begin of the method");

		String appstatusStr = null;
		try {
			logger.info("TradingPartnerDAOImpl :: isApplicationLocked()");
			logger.debug(" before exceuted. appNum="+appNum);
			appstatusStr = (String) session
					.getNamedQuery("TradingPartnerDAO.ApplicationStatus").setString("applNum",
							appNum).uniqueResult();
			logger.debug(" appstatusStr="+appstatusStr);
		} catch (HibernateException hException) {
			logger.error("Error in isApplicationLocked."+hException.getMessage());
			throw new EnterpriseBaseDataException(
					"Error in isApplicationLocked", hException);
		}
		logger.info("End of the method");
		return appstatusStr;
	}
	
	
	
	/**
	 * Method to get the Unique Work Unit ID for the User ID
	 * 
	 *@param userID The String representing the user Identity
	 * @return Long - workUnitID
	 */
	@Override
	public Long getWorkUnitID(String userID) throws EnterpriseBaseDataException {
		// Projects the user's userWorkUnitSK from EnterpriseUser. No matching user returns null.
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		Long workUnitID = null;
		Criteria crit = null;


		try
		{
			try
			{

				
				crit = session.createCriteria(EnterpriseUser.class)
					.add(Restrictions.eq("userID", userID))
					.setProjection(
						Projections.projectionList()
							.add(Projections.property("userWorkUnitSK")));

				workUnitID = (Long) crit.uniqueResult();
			}
			catch (HibernateException hException)
			{
				logger.error(hException.getMessage(), hException);
				throw new EnterpriseBaseDataException("Error while retrieving the WorkUnitID", hException);
			}
		}
		finally
		{
		}
		
		long exitTime = System.currentTimeMillis();

		logger.debug("#"+ (exitTime - entryTime));

		logger.info("End of the method");

		return workUnitID;
		
	}
	
	
	
	/**
	 * Method to get the Work Unit of the Enrollment department
	 * 
	 *@return Long - workUnitID
	 */
	
	@Override
	public Long getWorkUnit() throws EnterpriseBaseDataException
	{
			// Looks up the department named Enrollment and returns its workUnitSK, or null if no
			// such department exists.
			logger.info("Begin of the method");
			Long workUnitID = null;
			Criteria crit = null;
			try
			{
				
				crit = session.createCriteria(Department.class).add(Restrictions.eq("name","Enrollment"))
						.setProjection(
							Projections.projectionList()
								.add(Projections.property("workUnitSK")));

				workUnitID = (Long) crit.uniqueResult();
			}
			catch (HibernateException hException)
			{
				logger.error(hException.getMessage(), hException);
				throw new EnterpriseBaseDataException("Error while retrieving the WorkUnit object", hException);
			}

			logger.info("End of the method");

			return workUnitID;
	}
	
	/**
	 * @param tradingPartnerTrackingNumber
	 * @return TradingPartner
	 * @throws EnterpriseBaseDataException
	 */
	@Override
	public TradingPartner getTradingPartnerAppStatus(String tradingPartnerTrackingNumber) throws EnterpriseBaseDataException
	{
		// The tracking number arrives as text and is parsed with Integer.valueOf, so a non-numeric
		// value throws NumberFormatException before any query runs. The first match is returned,
		// or null if there is none.
		TradingPartner tradingPartner = null;
		ArrayList tpArrList = null;
		logger.info("Begin of the method");
		if (tradingPartnerTrackingNumber == null){
			throw new IllegalArgumentException("tradingPartnerId cannot be null");
		}

		try
		{
			logger.info("TradingPartnerDAOImpl :: getTradingPartnerAppStatus()");
			tpArrList = (ArrayList) session.createCriteria(TradingPartner.class)
						.add(Restrictions.eq("applicationTrackingNumber",Integer.valueOf(tradingPartnerTrackingNumber)))
						.list();
		    if(tpArrList!=null && tpArrList.size()>0){
		    	tradingPartner = (TradingPartner)tpArrList.get(0);	
		    }

		}
		catch (HibernateException hException)
		{
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException(
					"Error in retrieving TradingPartner for tradingPartnerID", hException);
		}

		logger.info("End of the method");
		return tradingPartner;

	}
	/**
	 * @param sysId
	 * @param userId
	 * @throws EnterpriseBaseDataException
	 */
	@Override
	public void deleteBillingAgentName(Long sysId ,  String userId) throws EnterpriseBaseDataException {

		// Deletes the provider's EDI transaction records whose direction code is O, stamping each
		// with the user ID first. Other directions, and null or empty codes, are kept. A flush
		// follows each record, whether or not it was deleted.
		logger.info("Begin of the method");
		try {
			logger.info("TradingPartnerDAOImpl :: deleteTradingPartner()");
			List providerEDITransactionInformationList = session.createCriteria(ProviderEDITransactionInformation.class)
							.add(Restrictions.eq("provider.sysID", sysId)).list();
			ProviderEDITransactionInformation providerEDITransactionInformation = null;
			if (providerEDITransactionInformationList != null && !providerEDITransactionInformationList.isEmpty()){
			logger.debug("inside deleteBillingAgentNamein tradManager%%%%%%%%%3"+providerEDITransactionInformationList.size());
			Iterator EDITransactionIter = providerEDITransactionInformationList.iterator();
			while (EDITransactionIter.hasNext()) {
				providerEDITransactionInformation = (ProviderEDITransactionInformation) EDITransactionIter.next();
				String ediString = providerEDITransactionInformation.getTransactionDrctnCode();
				if (null != ediString
						&& !ediString
								.equals("")) {
					logger.debug("inside deleteBillingAgentNamein tradManager%%%%%%%%%6"+ediString);
					if (ediString
							.equals("O")) {
					providerEDITransactionInformation.setAuditUserID(userId);
					System.out.println("Audit Log :---->"+userId);
					session.update(providerEDITransactionInformation);
					session.delete(providerEDITransactionInformation);
					
					}
				}
				session.flush();
				}
			}
			
		} catch (HibernateException hException) {
			
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException(
					"Error in Deleting Trading Partner", hException);
		}

		logger.info("End of the method");
	}
	
	
	/**
	 * @param sysId
	 * @param userId
	 * @throws EnterpriseBaseDataException
	 */
	@Override
	public void deleteBillingAgentSubmitName(Long sysId ,  String userId) throws EnterpriseBaseDataException {

		// Same as deleteBillingAgentName, except it removes records whose direction code is I.
		logger.info("Begin of the method");
		try {
			logger.info("TradingPartnerDAOImpl :: deleteTradingPartner()");
			List providerEDITransactionInformationList = session.createCriteria(ProviderEDITransactionInformation.class)
							.add(Restrictions.eq("provider.sysID", sysId)).list();
			ProviderEDITransactionInformation providerEDITransactionInformation = null;
			if (providerEDITransactionInformationList != null && !providerEDITransactionInformationList.isEmpty()){
			Iterator EDITransactionIter = providerEDITransactionInformationList.iterator();
			while (EDITransactionIter.hasNext()) {
				providerEDITransactionInformation = (ProviderEDITransactionInformation) EDITransactionIter.next();
				String ediString = providerEDITransactionInformation.getTransactionDrctnCode();
				if (null != ediString
						&& !ediString
								.equals("")) {
					if (ediString
						.equals("I")) {
				providerEDITransactionInformation.setAuditUserID(userId);
				System.out.println("Audit Log :---->"+userId);
				session.update(providerEDITransactionInformation);
				logger.debug("inside deleteBillingAgentSubmitNamein tradManager%%%%%%%%%1");
				session.delete(providerEDITransactionInformation);
				logger.debug("inside deleteBillingAgentSubmitNamein tradManager%%%%%%%%%2");
                }
				}
				session.flush();
				}
			}
			
		} catch (HibernateException hException) {
			logger.debug("inside deleteBillingAgentSubmitName tradManager%%%%%%%%%3");
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException(
					"Error in Deleting Trading Partner", hException);
		}

		logger.info("End of the method");
	}
	
	
	/**
	 * @param trackingNum
	 * @return boolean
	 * @throws EnterpriseBaseDataException
	 */
	public boolean isTrackingNumberExists(Integer trackingNum) throws EnterpriseBaseDataException
	{
		// setMaxResults(1) keeps uniqueResult from failing when several partners share the
		// tracking number. Any returned ID means the number is already taken.
		logger.info("Begin of the method");
		try	{
			String tradPartId = (String) session.createCriteria(TradingPartner.class).setProjection(
					Projections.property("tradPartId")).add(
							Restrictions.eq("applicationTrackingNumber",trackingNum))
							.setMaxResults(1).uniqueResult();
			
			
			if(null !=tradPartId){
				return true;
			}
			
		}catch (HibernateException hEx){
			hEx.printStackTrace();
			logger.error("HibernateException happened in isTrackingNoExists --->"+hEx);
			throw new EnterpriseBaseDataException(
				    "Error in getting Tradingpartners with given Tracking Number",hEx);
		}	
		
		logger.info("End of the method");
		return false;
	}
	
	
	/**
	* Deletes the Enterprise domain object
	*
	 * @param enterpriseBaseDomain
	 * @throws EnterpriseBaseDataException
	 */
	@Override
	public void deleteDomainObject(EnterpriseBaseDomain enterpriseBaseDomain)
	throws EnterpriseBaseDataException
	{
		// Accepts any domain object, forwards it to the superclass deleteObject and wraps a
		// HibernateException.
		try {
			logger.info("TradingPartnerDAOImpl :: deleteDomainObject()");
			super.deleteObject(enterpriseBaseDomain);
		}
		catch (HibernateException hException)
	{
	logger.error("HibernateException happened");
	throw new EnterpriseBaseDataException("Error in deleting tradingPartnerBaseDomain", hException);
	}
	}
	
	

	/**
	 * @param tradPartId
	 * @return List
	 * @throws EnterpriseBaseDataException
	 */
	@Override
	public List getEnrollmentTPCarrierTransactionDetails(String tradPartId)
	throws EnterpriseBaseDataException {
		// Runs the named query for the partner and evicts every returned transaction from the
		// session, so later changes to these objects are not written back by a flush. A null ID
		// returns null.
		System.out.println("getEnrollmentTPCarrierDetails ::tradPartId-->"+tradPartId);
		List enrollmentTPCarrierTxnList = null;
		try {
			if (tradPartId != null) {
				enrollmentTPCarrierTxnList = session.getNamedQuery(
						"TradingPartnerDAO.getEnrollmentTPCarrierTransaction")
						.setParameter(
								"tradingPartnerID",
								tradPartId).list();
				if (enrollmentTPCarrierTxnList != null && !enrollmentTPCarrierTxnList.isEmpty()){
					Iterator irt = enrollmentTPCarrierTxnList.iterator();
					while (irt.hasNext()) {
						EnrollmentTPCarrierTransaction enrollmentTPCarrierTransaction = (EnrollmentTPCarrierTransaction)irt.next();
						session.evict(enrollmentTPCarrierTransaction);
						}
					}
				}
		} catch (HibernateException hException) {
			hException.printStackTrace();
			throw new EnterpriseBaseDataException(
					"Error in getting  EnrollmentTPCarrierTransaction details", hException);
		}
	
		System.out.println("enrollmentTPCarrierTxnList--->"+enrollmentTPCarrierTxnList);
		return enrollmentTPCarrierTxnList;
	}
	
	/**
	 *
	 * @param tradPartId
	 * @return List
	 * @throws EnterpriseBaseDataException
	 */
	@Override
	public List getEnrollmentTPProviderTransactionDetails(String tradPartId)
			throws EnterpriseBaseDataException {
		// Same load-then-evict pattern for enrollment provider transactions. A null ID returns
		// null.
		System.out.println("getEnrollmentTPProviderTransactionDetails::::tp id--->"+tradPartId);
		List enrollmentTPProviderTxnList = null;
		try{
			if (tradPartId != null) {
				enrollmentTPProviderTxnList = session.getNamedQuery(
						"TradingPartnerDAO.getEnrollmentTPProviderTransaction")
						.setParameter(
								"tradingPartnerID",
								tradPartId).list();
				if (enrollmentTPProviderTxnList != null && !enrollmentTPProviderTxnList.isEmpty()){
				Iterator irt = enrollmentTPProviderTxnList.iterator();
				while (irt.hasNext()) {
					EnrollmentTPProviderTransaction enrollmentTPProviderTransaction = (EnrollmentTPProviderTransaction)irt.next();
					session.evict(enrollmentTPProviderTransaction);
				}
				}
			}
			} catch (HibernateException hException) {
				hException.printStackTrace();
				throw new EnterpriseBaseDataException(
						"Error in getting  EnrollmentTPProviderTransaction details", hException);
		}
		System.out.println("enrollmentTPProviderTxnList:::"+enrollmentTPProviderTxnList);
		return enrollmentTPProviderTxnList;
	}
	

	
	/**
	 * @param tradPartId
	 * @return List
	 * @throws EnterpriseBaseDataException
	 */
	@Override
	public List getXrefTPCarrierTransactionDetails(String tradPartId)
	throws EnterpriseBaseDataException {
		// Same load-then-evict pattern for carrier cross reference transactions.
		System.out.println("getXrefTPCarrierTransactionDetails ::tradPartId-->"+tradPartId);
		List xrefTPCarrierTxnList = null;
		try {
			if (tradPartId != null) {
				xrefTPCarrierTxnList = session.getNamedQuery(
						"TradingPartnerDAO.getXrefTPCarrierTransaction")
						.setParameter(
								"tradingPartnerID",
								tradPartId).list();
				if (xrefTPCarrierTxnList != null && !xrefTPCarrierTxnList.isEmpty()){
					Iterator irt = xrefTPCarrierTxnList.iterator();
					while (irt.hasNext()) {
						TPCarrierTransaction tpCarrierTransaction = (TPCarrierTransaction)irt.next();
						session.evict(tpCarrierTransaction);
						}
					}
				}
		} catch (HibernateException hException) {
			hException.printStackTrace();
			throw new EnterpriseBaseDataException(
					"Error in getting  EnrollmentTPCarrierTransaction details", hException);
		}
		System.out.println("xrefTPCarrierTxnList--->"+xrefTPCarrierTxnList);
		return xrefTPCarrierTxnList;
	}

	/**
	 *
	 * @param tradPartId
	 * @return List
	 * @throws EnterpriseBaseDataException
	 */
	@Override
	public List getXrefTPProviderTransactionDetails(String tradPartId)
			throws EnterpriseBaseDataException {
		// Same load-then-evict pattern for provider cross reference transactions.
		System.out.println("getXrefTPProviderTransactionDetails::::tp id--->"+tradPartId);
		List xrefTPProviderTxnList = null;
		try{
			if (tradPartId != null) {
				xrefTPProviderTxnList = session.getNamedQuery(
						"TradingPartnerDAO.getXrefTPProviderTransaction")
						.setParameter(
								"tradingPartnerID",
								tradPartId).list();
				if (xrefTPProviderTxnList != null && !xrefTPProviderTxnList.isEmpty()){
				Iterator irt = xrefTPProviderTxnList.iterator();
				while (irt.hasNext()) {
					TPProviderTransaction tpProviderTransaction = (TPProviderTransaction)irt.next();
					session.evict(tpProviderTransaction);
				}
				}
			}
			} catch (HibernateException hException) {
				hException.printStackTrace();
				throw new EnterpriseBaseDataException(
						"Error in getting  EnrollmentTPProviderTransaction details", hException);
		}
		System.out.println("xrefTPProviderTxnList:::"+xrefTPProviderTxnList);
		return xrefTPProviderTxnList;
	}
	
	/**
	 *
	 * @param providerCrossReference
	 * @throws EnterpriseBaseDataException
	 */
	@Override
	public void deleteTPProviderCrossRefernce(TPProviderCrossReference providerCrossReference)
	throws EnterpriseBaseDataException{
		// Loads the provider transactions keyed to the cross reference's trading partner ID,
		// provider system ID and sequence number, and deletes them one at a time with a flush
		// after each. A null argument does nothing.
		if(providerCrossReference!=null){
			logger.debug(" TP Provider Trading patner"+providerCrossReference.getTradPartId());
			logger.debug("TP Provider cross Refeerence sequence number"+providerCrossReference.getTpProviderCrossRefSequenceNumber());
			logger.debug("TP Provider systen ID"+providerCrossReference.getSysID());
			Query selTPProviderTxn = session.createQuery(" FROM TPProviderTransaction tpProviderTxn where " +
					"tpProviderTxn.tradingPartnerId = :tradingPartnerId" +
					" and tpProviderTxn.providerSysId = :providerSysId" +
					" and tpProviderTxn.tpProviderXRefereceSeqNum = :tpProviderXRefereceSeqNum");
			selTPProviderTxn.setParameter("tradingPartnerId", providerCrossReference.getTradPartId());
			selTPProviderTxn.setParameter("providerSysId", providerCrossReference.getSysID());
			selTPProviderTxn.setParameter("tpProviderXRefereceSeqNum",
					providerCrossReference.getTpProviderCrossRefSequenceNumber());
			List listTPProviderTxn = selTPProviderTxn.list();
			if(listTPProviderTxn!=null && !listTPProviderTxn.isEmpty()){
				Iterator itd = listTPProviderTxn.iterator();
				TPProviderTransaction tpProvTxn =null;
				while (itd.hasNext()) {
				Object obj1 =  itd.next();
				logger.debug("Obj1="+obj1);
				tpProvTxn = (TPProviderTransaction)obj1;
				// The loop replaces the local cross reference with the instance each transaction
				// points to, so the final delete acts on that instance. With no transactions, the
				// argument itself is deleted.
				providerCrossReference = tpProvTxn.getTpProviderCrossReference();
				session.delete(obj1);
				session.flush();
				}
			} 
			session.delete(providerCrossReference);
			session.flush();
		}
	}
	
	

	/**
	 * Returns true if a trading partner carrier cross reference of the carrier
	 * overlaps the given span
	 * 
	 * @param carrierId
	 * @param beginDate
	 * @param enddate
	 * @return boolean
	 * @throws EnterpriseBaseDataException
	 */
	@Override
	public boolean isCarrierHasOverlappingSpanInTpCrossRef(String carrierId,
			Date beginDate, Date enddate)  throws EnterpriseBaseDataException {
		// Returns true when any carrier cross reference of this carrier overlaps the span. A null
		// or blank carrier ID, or a null date, returns false without querying.
		List OverlappingCarrierList = null;

		if (carrierId == null
				|| carrierId.trim().equals("")
				|| beginDate == null 
				|| enddate == null) {

			logger.info("Incomming carrier id or begin date or enddate is null");
		} else {
			logger.info("Carrier ID " + carrierId);
			logger.info("beginDate  " + beginDate);
			logger.info("enddate " + enddate);
			
			
			
			// A stored span overlaps when its begin date falls inside the given span, or when it
			// starts on or before the given begin and ends on or after it. AND binds tighter than
			// OR, which is why the carrier condition appears in both halves. With a stored span of
			// days 10 to 20: days 15 to 30 match the second half, days 5 to 12 match the first,
			// and days 25 to 30 match neither.
			SQLQuery sqlQuery =  session.createSQLQuery("select T_CARR_ID , W_TP_CARR_XREF_BEG_DT , " +
					"W_TP_CARR_XREF_END_DT from W_TP_CARR_XREF_TB where T_CARR_ID =:carrierId and ( " +
					"trunc(W_TP_CARR_XREF_BEG_DT) >= :beginDate  and " +
					"trunc(W_TP_CARR_XREF_BEG_DT) <= :endDate ) or " +
					"( T_CARR_ID =:carrierId and " +
					"trunc(W_TP_CARR_XREF_BEG_DT) <= :beginDate and " +
			        "trunc(W_TP_CARR_XREF_END_DT) >= :beginDate)");
			sqlQuery.setString("carrierId", carrierId);
			// setDate binds only the calendar date, matching the trunc that drops the time from
			// the stored columns.
			sqlQuery.setDate("beginDate",beginDate);
			sqlQuery.setDate("endDate", enddate);
			OverlappingCarrierList = sqlQuery.list();
			try {
				if (OverlappingCarrierList != null
						&& !OverlappingCarrierList.isEmpty()) {
					logger.info("Total overlapping carriers " + OverlappingCarrierList.size());
					 Iterator carrierOverlapIter =
						 OverlappingCarrierList.iterator();
				      int overlappingCounter = 0;
					while(carrierOverlapIter.hasNext()){
						// The loop only logs each overlapping row. The result depends only on
						// whether the list is empty.
						overlappingCounter++;
						Object[] object = (Object[])carrierOverlapIter.next();
						logger.info("Overlapping carrier ID" + object[0] + " and record count is" + overlappingCounter);
						logger.info("Overlapping begin Date" + object[1] + " and record count is" + overlappingCounter);
						logger.info("Overlapping end Date " + object[2] + " and record count is" + overlappingCounter);
					}
				}
			} catch (HibernateException hibernateException) {
				throw new EnterpriseBaseDataException(
						"Error in finding the overlapping Span for the Carrier in isCarrierHasOverlappingSpanInTpCrossRef",
						hibernateException);
			}
		}
		return OverlappingCarrierList != null
				&& !OverlappingCarrierList.isEmpty();
	}

	

	/**
	 * Returns true if a carrier cross reference of another trading partner
	 * and sequence number overlaps the given span
	 * 
	 * @param carrierId
	 * @param beginDate
	 * @param enddate
	 * @param tpID
	 * @param tpCarrierSeqNum
	 * @return boolean
	 * @throws EnterpriseBaseDataException
	 */
	@Override
	public boolean isCarrierHasOverlappingSpanInTpCrossRef(String carrierId,
			Date beginDate, Date enddate,String tpID,Integer tpCarrierSeqNum)  throws EnterpriseBaseDataException {
		// Same overlap test, but rows with the given cross reference sequence number and rows of
		// the given trading partner are both left out, in each half of the OR. Any null argument
		// returns false without querying; a blank carrier ID is not screened out.
		List OverlappingCarrierList = null;

		logger.info("carrier ID " + carrierId);
		logger.info("beginDate " + beginDate);
		logger.info("enddate " + enddate);
		logger.info("tpID " + tpID);
		logger.info("tpCarrierSeqNum " + tpCarrierSeqNum);
		
		
		if (carrierId == null || beginDate == null 
				|| enddate == null || tpID == null || tpCarrierSeqNum == null) {
			logger.info("Carrier Id/TP ID/Begin date /End Date /Seq Num is null");
		} else {
			
			SQLQuery sqlQuery =  session.createSQLQuery("select T_CARR_ID , W_TP_CARR_XREF_BEG_DT , " +
					"W_TP_CARR_XREF_END_DT from W_TP_CARR_XREF_TB where T_CARR_ID =:carrierId and " +
					" W_TP_CARR_XREF_SEQ_NUM!= :tpCarrierSeqNum and W_TP_ID !=:tpID " + 
					" and ( " +
					"trunc(W_TP_CARR_XREF_BEG_DT) >= :beginDate  and " +
					"trunc(W_TP_CARR_XREF_BEG_DT) <= :endDate ) or " +
					"( T_CARR_ID =:carrierId " +
					" and  W_TP_CARR_XREF_SEQ_NUM!= :tpCarrierSeqNum and W_TP_ID !=:tpID " +
					"and trunc(W_TP_CARR_XREF_BEG_DT) <= :beginDate and " +
			        "trunc(W_TP_CARR_XREF_END_DT) >= :beginDate)");
			sqlQuery.setString("carrierId", carrierId);
			sqlQuery.setDate("beginDate",beginDate);
			sqlQuery.setDate("endDate", enddate);
			sqlQuery.setString("tpID", tpID);
			sqlQuery.setInteger("tpCarrierSeqNum", tpCarrierSeqNum);
			OverlappingCarrierList = sqlQuery.list();
			
			
			
			try {
				if (OverlappingCarrierList != null
						&& !OverlappingCarrierList.isEmpty()) {
					logger.info("Total overlapping carriers " + OverlappingCarrierList.size());
					 Iterator carrierOverlapIter =
						 OverlappingCarrierList.iterator();
				      int overlappingCounter = 0;
					while(carrierOverlapIter.hasNext()){
						overlappingCounter++;
						Object[] object = (Object[])carrierOverlapIter.next();
						logger.info("Overlapping carrier ID" + object[0] + " and record count is" + overlappingCounter);
						logger.info("Overlapping begin Date" + object[1] + " and record count is" + overlappingCounter);
						logger.info("Overlapping end Date " + object[2] + " and record count is" + overlappingCounter);
					}
				}
			} catch (HibernateException hibernateException) {
				throw new EnterpriseBaseDataException(
						"Error in finding the overlapping Span for the Carrier in isCarrierHasOverlappingSpanInTpCrossRef",
						hibernateException);
			}
		}
		return OverlappingCarrierList != null
				&& !OverlappingCarrierList.isEmpty();
	}

	/**
	 * Finds the carriers of the list whose spans overlap existing enrollment
	 * spans of the trading partner, or, if there are none, existing carrier
	 * cross reference spans. Each entry of the result holds the tracking
	 * number, the carrier ID and the trading partner ID.
	 * 
	 * @param carrierList
	 * @param tradingPartnerID
	 * @return List
	 * @throws EnterpriseBaseDataException
	 */
	@Override
	public List getOverlappingCarrierList(List carrierList,
			String tradingPartnerID) throws EnterpriseBaseDataException {
		
		// Checks each carrier span against this partner's other carrier enrollments (those with a
		// different enrollment sequence number). It uses the same begins-within or spans-the-begin
		// test as the cross reference query.
		SQLQuery enrollCarrierOverlapSqlQuery =  session.createSQLQuery("select W_SUBM_CARR_ID , " +
				"W_BEG_DT , " +
				"W_END_DT , W_TP_ID from W_ENROL_TP_CARR_TB where    W_SUBM_CARR_ID =:carrierId " +
				"and W_TP_ID =:tradingPartnerID and W_TP_ENROL_CARR_SEQ_NUM != :enrolCarrierSeqNum " +
				"and ( " +
				"trunc(W_BEG_DT) >= :beginDate  and " +
				"trunc(W_BEG_DT) <= :endDate ) or " +
				"( W_SUBM_CARR_ID =:carrierId and  W_TP_ID =:tradingPartnerID " +
				"and W_TP_ENROL_CARR_SEQ_NUM != :enrolCarrierSeqNum " +
				"and  trunc(W_BEG_DT) <= :beginDate and  " +
		         "trunc(W_END_DT) >= :beginDate)");
		
		// Cross reference overlap test across all trading partners. It runs only when the
		// enrollment check found nothing.
		SQLQuery tpCarrierOverlapSqlQuery =  session.createSQLQuery("select T_CARR_ID , W_TP_CARR_XREF_BEG_DT , " +
				"W_TP_CARR_XREF_END_DT from W_TP_CARR_XREF_TB where T_CARR_ID =:carrierId and ( " +
				"trunc(W_TP_CARR_XREF_BEG_DT) >= :beginDate  and " +
				"trunc(W_TP_CARR_XREF_BEG_DT) <= :endDate ) or " +
				"( T_CARR_ID =:carrierId and " +
				"trunc(W_TP_CARR_XREF_BEG_DT) <= :beginDate and " +
		        "trunc(W_TP_CARR_XREF_END_DT) >= :beginDate)");
		
		// Reads the partner's tracking number. The value arrives as a BigDecimal and is turned
		// into text for the result entries.
		SQLQuery tpQuery =  session.createSQLQuery("select W_APPL_TRKNG_NUM,W_TP_ID from W_TP_TB WHERE" +
				"\tW_TP_ID = :tradingPartnerID");
		
	     
		List OverlappingCarrierList = null;
		boolean isEnrollOverlapSpanExists = false;
		boolean isTpFlag = false;
		boolean isTracNumFlag = false;
		List enrollOverlapList = new ArrayList();
		List tpCarrierOverlapList = new ArrayList();
		String[] overlappingErrorList;
		int counter = 0;
		int tpCounter = 0;

		// Phase one checks each entry that has a carrier ID, both date strings and an enrollment
		// sequence number against the enrollment table. Every carrier with an overlap adds one
		// entry.
		if (carrierList == null || carrierList.isEmpty()
				|| tradingPartnerID == null
				|| tradingPartnerID.trim().equals("")) {

			logger.info("Carrier list or Tp Id is null");
		} else {
				Iterator carrlierListIterator = carrierList.iterator();
				logger.info("Carrier List size" + carrierList.size());
				logger.info("Trading PArtner ID" + tradingPartnerID);
				try {
					while (carrlierListIterator.hasNext()) {
						// Each element of the carrier list must be a CarrierAffiliationVO;
						// otherwise this cast fails.
						CarrierAffiliationVO carrierAffiliationVO = (CarrierAffiliationVO)carrlierListIterator.next();
						logger.info("carrierAffiliationVO  Carrier ID  " + carrierAffiliationVO.getCarrierID());
						logger.info( "carrierAffiliationVO  Tp ID " + tradingPartnerID);
						logger.info("carrierAffiliationVO Begin Date " +  carrierAffiliationVO.getBeginDate());
						logger.info("carrierAffiliationVO EndDate" + carrierAffiliationVO.getEndDate());
						if (carrierAffiliationVO != null
								&& carrierAffiliationVO.getCarrierID() != null
								&& !carrierAffiliationVO.getCarrierID().trim().equals("")
								&& carrierAffiliationVO.getBeginDate() != null
								&& carrierAffiliationVO.getEndDate() != null) {
							Date beginDate = null;
							Date endDate = null;
							if(carrierAffiliationVO.getBeginDate() != null &&
								!carrierAffiliationVO.getBeginDate().trim().equals("") )	{
							// The date strings are parsed with ProviderUtil.string2Date. A blank
							// string leaves that date null, which skips the enrollment check for
							// that carrier.
							beginDate = ProviderUtil.string2Date(carrierAffiliationVO.getBeginDate());
							}
							if(carrierAffiliationVO.getEndDate() != null &&
									!carrierAffiliationVO.getEndDate().trim().equals("") ){
								endDate =  ProviderUtil.string2Date(carrierAffiliationVO.getEndDate());
							}
							
							if(beginDate != null && endDate != null 
									&& carrierAffiliationVO.getEnrolCarrierSeqNumber() != null){
							
							enrollCarrierOverlapSqlQuery.setString("carrierId", carrierAffiliationVO.getCarrierID());
							enrollCarrierOverlapSqlQuery.setString("tradingPartnerID",tradingPartnerID);
							enrollCarrierOverlapSqlQuery.setDate("beginDate",beginDate);
							enrollCarrierOverlapSqlQuery.setDate("endDate",endDate);
							enrollCarrierOverlapSqlQuery.setInteger("enrolCarrierSeqNum",
									carrierAffiliationVO.getEnrolCarrierSeqNumber());
							OverlappingCarrierList = 
								enrollCarrierOverlapSqlQuery.list();
							if (OverlappingCarrierList != null	&& !OverlappingCarrierList.isEmpty()){
								logger.info("Overlapping carrier List size" + OverlappingCarrierList.size());
								
								
								tpQuery.setString("tradingPartnerID",tradingPartnerID);
								List tpTracNumList = tpQuery.list();
								String trackingNo = "";
								if (tpTracNumList != null
										&& !tpTracNumList.isEmpty()) {
									logger.info("Tracking No List of the TP" + tpTracNumList.size());
									Iterator trackingIter = tpTracNumList.iterator();
									if(trackingIter.hasNext()){
										Object[] object = (Object[]) trackingIter.next();
										if(object[0] != null){
											trackingNo = ((BigDecimal)object[0]).toString(); 	
										}
										logger.info("Tracking No is" + trackingNo);
										
									}
								}
	
								// Each result entry is a three-element array: the tracking number
								// (empty text when the partner row or its number is missing), the
								// carrier ID and the trading partner ID.
								overlappingErrorList = new String[3];
								overlappingErrorList[0] = trackingNo;
								overlappingErrorList[1] = carrierAffiliationVO.getCarrierID();
								overlappingErrorList[2] = tradingPartnerID;
								enrollOverlapList.add(overlappingErrorList);
	
								isEnrollOverlapSpanExists = true;
								counter++;
								logger
										.info("Overlapping record Count "
												+ counter
												+ " for the carrier ID "
												+ carrierAffiliationVO.getCarrierID()
												+ "and TP " + tradingPartnerID);
								Iterator enrollOverIter = OverlappingCarrierList.iterator();
								isTpFlag = false;
								while (enrollOverIter.hasNext()) {
									
									Object[] object = (Object[])enrollOverIter.next();
									if(object != null){
									logger.info("Overlapping submitting carrier ID" + object[0]);
									logger.info("Overlapping submitting carrier ID" + object[0]);
									logger.info("Overlapping submitting carrier ID" + object[0]);
									}
									
								}
							}
						  }
						}else {
							logger.info("carrier Id /Begin date / End Date is null");
						}
					}
				}catch (HibernateException hibernateException) {
					throw new EnterpriseBaseDataException(
							"Error in finding the list of overlapping Span for the Carrier in getOverlappingCarrierList",
							hibernateException);
				}
			}
		
		// Phase two runs only when phase one found no overlap. Each carrier is checked against the
		// cross references of every trading partner. A carrier with overlapping rows adds a single
		// entry however many rows matched, because isTracNumFlag stops further entries after the
		// first.
		if(!isEnrollOverlapSpanExists){
			logger.info("No Overlapping exists for UI Records so checking for Xref records in DB");
			if (carrierList == null || carrierList.isEmpty()
					|| tradingPartnerID == null
					|| tradingPartnerID.trim().equals("")) {

				logger.info("Carrier List or Tp ID is null");
			} else{
				Iterator carrlierListIterator1 = carrierList.iterator();
				try {
					while (carrlierListIterator1.hasNext()) {
							CarrierAffiliationVO carrierAffiliationVO = 
								(CarrierAffiliationVO)carrlierListIterator1.next();
							if (carrierAffiliationVO != null
								&& carrierAffiliationVO.getCarrierID() != null
								&& !carrierAffiliationVO.getCarrierID().trim().equals("")
								&& carrierAffiliationVO.getBeginDate() != null
								&& carrierAffiliationVO.getEndDate() != null) {
								Date beginDate = null;
								Date endDate = null;
								if(carrierAffiliationVO.getBeginDate() != null &&
										!carrierAffiliationVO.getBeginDate().trim().equals("") )	{
										beginDate = ProviderUtil.string2Date(carrierAffiliationVO.getBeginDate());
								}
								if(carrierAffiliationVO.getEndDate() != null &&
										!carrierAffiliationVO.getEndDate().trim().equals("") ){
									endDate =  ProviderUtil.string2Date(carrierAffiliationVO.getEndDate());
								}
								logger.info("Begin Date for Xref Table" + beginDate);
								logger.info("End Date for Xref Table" + endDate);
								logger.info("Carrier ID for Xref Table" + carrierAffiliationVO.getCarrierID());
								tpCarrierOverlapSqlQuery.setString("carrierId", carrierAffiliationVO.getCarrierID());
								tpCarrierOverlapSqlQuery.setDate("beginDate",beginDate);
								tpCarrierOverlapSqlQuery.setDate("endDate",endDate);
								tpCarrierOverlapList = tpCarrierOverlapSqlQuery.list();
								if (tpCarrierOverlapList != null && !tpCarrierOverlapList.isEmpty()){
									logger.info("Overlapping List size from carrier Xref Table" + tpCarrierOverlapList.size());
									Iterator tpCarrierListItor = tpCarrierOverlapList.iterator();
									isTpFlag = true;
									isTracNumFlag = false;
									while (tpCarrierListItor.hasNext()) {
											tpCounter++;
											Object[] object = (Object[])tpCarrierListItor.next();
											logger.info("Overlapping Carrier ID from TP CrossReference " + object[0]);
											logger.info("Overlapping Begin Date from TP CrossReference" + object[1]);
											logger.info("Overlapping End Date from TP CrossReference" + object[2]);
										
										// The third element holds the requesting partner's ID, not
										// the partner that owns the overlapping cross reference
										// row.
										if(!isTracNumFlag){
											tpQuery.setString("tradingPartnerID",tradingPartnerID);
											List tpTracNumList = tpQuery.list();
											String trackingNo = "";
											if (tpTracNumList != null
													&& !tpTracNumList.isEmpty()) {
												logger.info("Tracking No exists for the overlapping carrier and size is" + tpTracNumList.size());
												Iterator trackingIter = tpTracNumList.iterator();
												if(trackingIter.hasNext()){
													Object[] object1 = (Object[]) trackingIter.next();
													if(object1[0] != null){
														trackingNo = ((BigDecimal)object1[0]).toString(); 	
													}
													logger.info("trackingNo" + trackingNo);
													
												}
											}
											
											overlappingErrorList = new String[3];
											overlappingErrorList[0] = trackingNo;
											overlappingErrorList[1] = carrierAffiliationVO.getCarrierID();
											overlappingErrorList[2] = tradingPartnerID;
											enrollOverlapList.add(overlappingErrorList);
											isTracNumFlag = true;
										}
									}
								}
							}else {
								logger.info("Begin Date / End Date or carrier Id is null");
							}
						}
				}catch (HibernateException hibernateException) {
					throw new EnterpriseBaseDataException(
							"Error in finding the list of overlapping Span in Xref tabble for the Carrier in getOverlappingCarrierList",
							hibernateException);
				}
			}
		}		
		// The list is empty when inputs are missing or nothing overlaps; it is never null.
		return enrollOverlapList;
	}


	
}
