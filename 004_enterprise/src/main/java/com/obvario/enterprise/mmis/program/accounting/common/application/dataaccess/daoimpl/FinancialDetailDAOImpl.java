/*
 * Reads and writes FinancialDetail records, keyed by FCN, and related rows such as cross
 * references, payment schedules, attachments, note counts, claim headers, checks, providers,
 * members and TPL carriers, through the session field. Criteria queries serve most reads, while
 * native SQL updates claim header tables and serves lookups outside the mapped model. Many methods
 * clear, flush or evict the session, so returned entities may be detached, and lazy associations
 * are initialized before eviction. getNextTCN builds a debit TCN from today's date and an
 * in-memory counter, while getFCN advances a date-prefixed sequence kept in a SystemParameter row.
 */
package com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.common.exception.EnterpriseBaseException;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.payeepayer.common.vo.PayeePayerSearchCriteriaVO;
import com.obvario.enterprise.common.payeepayer.common.vo.PayeePayerSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.exception.SystemListNotFoundException;
import com.obvario.enterprise.common.program.administration.common.domain.SystemParameter;
import com.obvario.enterprise.common.program.commonentities.common.domain.FinancialInformation;
import com.obvario.enterprise.common.program.commonentities.common.domain.NoteSet;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.member.common.domain.Member;
import com.obvario.enterprise.mmis.operations.claimpayment.common.domain.ClaimWarrantInfo;
import com.obvario.enterprise.mmis.operations.common.domain.EnterpriseClaim;
import com.obvario.enterprise.mmis.operations.tpladministration.common.domain.TPLCarrier;
import com.obvario.enterprise.mmis.program.accounting.application.exception.ReceiptUpdateBusinessException;
import com.obvario.enterprise.mmis.program.accounting.application.exception.ReportCreateBusinessException;
import com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.dao.FinancialDetailDAO;
import com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.exception.FinancialDetailDeleteDataException;
import com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.exception.FinancialDetailFetchDataException;
import com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.exception.FinancialDetailInsertDataException;
import com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.exception.FinancialDetailUpdateDataException;
import com.obvario.enterprise.mmis.program.accounting.common.domain.AccountsReceivable;
import com.obvario.enterprise.mmis.program.accounting.common.domain.FinancialAttachment;
import com.obvario.enterprise.mmis.program.accounting.common.domain.FinancialCrossReference;
import com.obvario.enterprise.mmis.program.accounting.common.domain.FinancialDetail;
import com.obvario.enterprise.mmis.program.accounting.common.domain.PaymentSchedule;
import com.obvario.enterprise.mmis.program.accounting.common.domain.ReportReceivableInterestPenalty;
import com.obvario.enterprise.mmis.provider.common.domain.AlternateIdInfo;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;

import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang.StringUtils;
import org.hibernate.Criteria;
import org.hibernate.FetchMode;
import org.hibernate.Hibernate;
import org.hibernate.HibernateException;
import org.hibernate.criterion.CriteriaSpecification;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Property;
import org.hibernate.criterion.Restrictions;

/**
 * This Class FinancialDetailDAOImpl has to maintain the Database
 * connectivity for FinancialDetail . The Methods overridden here are
 * using the overridden methods of parent class EnterpriseBaseDAOImpl.
 */

public class FinancialDetailDAOImpl
	extends EnterpriseBaseDAOImpl
	implements FinancialDetailDAO {

	public FinancialDetailDAOImpl(){
		// Field initializers, including log = null below, run before this constructor body
		// whatever their place in the class, so this assignment is what gives log its value for
		// every method that logs through it.
		log = EnterpriseLogFactory.getLogger(FinancialDetailDAOImpl.class);
		log.debug("FinancialDetailDAOImpl Constructor invoked");
	}

	//This Declaration is used for logging
	protected EnterpriseLogger log = null;
	//This LogInfo is used for indicating the name of the 
	//DAO Layer class
	protected final String BEGINMETHOD = "Begin of the FinancialDetailDAOImpl";
	/**
	 * Held only in memory and shared by all instances; nothing in this class stores it in or loads
	 * it from the database, so each JVM keeps its own count independent of any other process.
	 */
	private static long documentNumber=0;
	/**
	 * Same pattern as the local FORMAT2 in getNextTCN: four-digit year, then day of month, then
	 * month, separated by slashes.
	 */
	public final String FORMAT="yyyy/dd/MM";
	/**
	 * This value and the two below are copied into every TCN that getNextTCN builds: the batch
	 * number fills four characters, SYSTEM_GENERATED one character as the media source code, and
	 * ORIGINAL the final transaction-type character.
	 */
	public final String BATCH_NUMBER_FOR_FINANCIAL="9998";
	public final String SYSTEM_GENERATED="4";
	public final String ORIGINAL="0";

	//This LogInfo is used for indicating the name of the 
	//DAO Layer class
	protected final String ENDMETHOD = "End of the FinancialDetailDAOImpl";

	/**
	 * HQL returning a provider's sysID when its provider type equals :providerTypeCode or its
	 * owner type equals either owner-type parameter. The same :sysID is bound to both the
	 * ProviderType's provider and the Provider, which keeps the join on one provider, and the OR
	 * group is parenthesized so both sysID conditions apply to every branch.
	 */
	protected final String setIndQuery="select b.sysID from ProviderType a ,Provider b WHERE( a.providerTypeCode = :providerTypeCode or b.ownerTypeCode=:ownerTypeCode1 or b.ownerTypeCode=:ownerTypeCode) " + "and a.provider.sysID =:sysID and b.sysID=:sysID";
	
	/**
	 * Native SQL joining the financial attachment table to the general attachment table on
	 * G_ATTACH_SK and returning G_EDMS_PG_ID for the receipt FCN. getEDMSPageId reads it with
	 * uniqueResult, so more than one matching attachment raises an exception, which that method
	 * logs before returning null.
	 */
	private final String EDMS_PAGE_ID = "select gAttach.G_EDMS_PG_ID" 
			+" from  f_attach_tb fAttach"
			+" ,g_attach_tb gAttach"
			+" where fAttach.G_ATTACH_SK=gAttach.G_ATTACH_SK"
			+" and fAttach.f_fcn_num = :receiptFCN";

	/**
	 * Creates a FinancialDetail Object.
	 * Calls the super class Method.
	 * 
	 * @param financialDetail
	 * @throws FinancialDetailInsertDataException
	 * @return The FinancialDetail Object 
	 */
	public FinancialDetail createFinancialDetail(FinancialDetail financialDetail)
		throws FinancialDetailInsertDataException
		{
			log.info(BEGINMETHOD+"createFinancialDetail");
			log.info("Begin of the method");
			// Flushing first writes changes already pending in the session, and clearing then
			// empties it, so no cached copy of this detail or its note set is present when the new
			// row is created.
			try {
				session.flush();
				session.clear();
				NoteSet noteSet = financialDetail.getNoteSet();
				if (noteSet != null)
				{
					// A failed note set update is only printed; creation of the detail still goes
					// ahead and the caller gets no exception for it.
					try {
						super.updateObject(noteSet);
					}
					catch (EnterpriseBaseDataException e) {
						e.printStackTrace();
					}
				}
				super.createObject(financialDetail);
				// Flushing sends the insert to the database before the method returns, and
				// clearing detaches everything the insert touched.
				session.flush();
				session.clear();
			} catch (EnterpriseBaseDataException ebdException) {
				throw new FinancialDetailInsertDataException("Insertion Failed", ebdException);
			}
			// The argument itself is returned, not a reloaded copy, and it is detached; later
			// changes to it are stored only through another update call.
			session.evict(financialDetail);
			log.info(ENDMETHOD+"createFinancialDetail");
			return financialDetail;
	}

	
	/**
	 *  Updates a Financial Detail Object.
	 * Calls the super class Method.
	 * 
	 * @param financialDetail
	 * @throws FinancialDetailUpdateDataException
	 */
	public void updateFinancialDetail(FinancialDetail financialDetail)
		throws FinancialDetailUpdateDataException {
			log.info(BEGINMETHOD+"updateFinancialDetail");
			try {
				// clear is called without a flush, so changes still pending in the session are
				// dropped and the update below starts from an empty session.
				session.clear();
				NoteSet noteSet = financialDetail.getNoteSet();
				if (noteSet != null)
				{
					try {
						super.updateObject(noteSet);
					}
					catch (EnterpriseBaseDataException e) {
						e.printStackTrace();
					}
				}
				
				super.updateObject(financialDetail);
				// Update G_NOTE_SET_SK in C_HDR_AUX_TB for the debit TCN
				try{
				// Copies the note set key onto the claim auxiliary row for the debit TCN; the
				// subquery finds that TCN's b_sys_id in c_hdr_parent_tb so only the matching row
				// changes. The key is concatenated into the SQL, while the TCN is a named
				// parameter used twice.
				if(financialDetail.getNoteSet()!=null && financialDetail.getNoteSet().getNoteSetSK()!=null &&  financialDetail.getDebitTransactionCtrlNumber()!=null ){	
				Long notesetsk        = financialDetail.getNoteSet().getNoteSetSK();
				String tcnnum         = financialDetail.getDebitTransactionCtrlNumber();
				String query          = "UPDATE C_HDR_AUX_TB set G_NOTE_SET_SK=" + notesetsk +" WHERE C_TCN_NUM=:tcnnum"+ " AND b_sys_id =" +
				"(SELECT b_sys_id FROM c_hdr_parent_tb" +" WHERE c_tcn_num = :tcnnum" +")"; 
				session.createSQLQuery(query).setParameter("tcnnum", tcnnum).executeUpdate();
				}
				}catch(Exception e){
				 log.error(e);	
				}
				
			} catch (EnterpriseBaseDataException ebdException) {
				logger.error(ebdException);
				// The data-changed error code is passed on as the message of the new exception, so
				// callers can tell that conflict from other failures; every other error code
				// becomes "Updatation Failed".
				if (ebdException
					.getErrorCode()
					.equals("err-glb-data-changed-try-again")) {
					throw new FinancialDetailUpdateDataException("err-glb-data-changed-try-again", ebdException);
				}
				throw new FinancialDetailUpdateDataException("Updatation Failed", ebdException);
			}
			session.evict(financialDetail);
			log.info(ENDMETHOD+"updateFinancialDetail");
	}

	/**
	 * Returns the FinancialDetail Objects 
	 * keyed by fcn.
	 * @param fcnList
	 * @throws FinancialDetailFetchDataException
	 * @return Map of fcn to FinancialDetail Object
	 */
	public Map getFinancialDetail(List fcnList)
		throws FinancialDetailFetchDataException {
			log.info(BEGINMETHOD+"getFinancialDetail");
			List financialDetails = null;
			FinancialDetail element = null;
			Map fdMap = new HashMap();
			Iterator iter;
			// An empty list is rejected like null, so the IN restriction below always has at least
			// one value.
			if (fcnList == null || fcnList.size()<1) {
				throw new IllegalArgumentException("The fcn cannot be null/empty");
			}
			try {
				Criteria crit = session.createCriteria(FinancialDetail.class).add(
					Restrictions.in("financialCtrlNumber", fcnList))
					.setFetchMode(
					"commonEntity",
					FetchMode.JOIN)
					.setFetchMode("accountsReceivable", FetchMode.JOIN);
				// Left-joins the common entity's address usages and limits them with a raw SQL
				// condition on the usage type signature code, written with the (+) outer-join
				// marker.
				crit.createCriteria("commonEntity.addressUsage", "addressUsage", CriteriaSpecification.LEFT_JOIN).add(
					Restrictions.sqlRestriction("{alias}.G_ADR_USG_TY_SIG_CD(+) = 'P'"))
					.setFetchMode("addressUsage", FetchMode.JOIN);
				financialDetails = crit.list();
				// Fetch joins return a detail once per joined child row; within one session each
				// repeat is the same instance, so the HashSet keeps one of each.
				financialDetails= new ArrayList(new HashSet(financialDetails));
				iter=financialDetails.iterator();
				while(iter.hasNext()){
					element = (FinancialDetail)iter.next();
					// Requested FCNs with no row are simply absent from the map. Unlike the
					// single-FCN getter, the results are not evicted and stay attached to the
					// session.
					fdMap.put(element.getFinancialCtrlNumber(),element);
					}
			} catch (HibernateException hException) {
				log.error(hException.getMessage(), hException);
				throw new FinancialDetailFetchDataException(
					"Error in " + "retreiving FinancialDetail Object",
					hException);
			}
			log.info(ENDMETHOD+"getFinancialDetail");
			return fdMap;
	}

	
/**
 * Retrieving the Financial Detail based on fcn.
 * */
	public FinancialDetail getFinancialDetail(String fcn)throws FinancialDetailFetchDataException{
		log.info(BEGINMETHOD + "getFinancialDetail");
		FinancialDetail financialDetail = null;
		// A null FCN is rejected before any query runs; an FCN with no row gives null.
		if (fcn == null) {
			throw new IllegalArgumentException("The fcn cannot be null ");
		}
		try {
			financialDetail =
				(FinancialDetail) session
					.createCriteria(FinancialDetail.class)
					.setFetchMode("financialClaimHeaderInfo", FetchMode.JOIN)
					.setFetchMode("accountsReceivable", FetchMode.JOIN)
					.add(
					Restrictions.eq(
						"financialCtrlNumber",
						fcn))
					.uniqueResult();
				// Iterating the attachments loads the collection, and each attachment's target is
				// initialized too, so both can still be read after the eviction below.
				if(financialDetail != null && financialDetail.getFinancialAttachments() != null){ 		
					Iterator iterator = financialDetail.getFinancialAttachments().iterator();
					while (iterator.hasNext()){
						FinancialAttachment financialAttachment = (FinancialAttachment) iterator.next();
						Hibernate.initialize(financialAttachment.getAttachment());	
			}
			}
		} catch (HibernateException hException) {
			log.error(hException.getMessage(), hException);	
			throw new FinancialDetailFetchDataException(
				"Error in " + "retreiving FinancialDetail Object", hException);
		}
		log.info(ENDMETHOD + "getFinancialDetail");
		// Eviction detaches the result, so changes a caller makes to it are not written on a later
		// flush.
		if (financialDetail != null) {
			session.evict(financialDetail);
		}
		return financialDetail;
	}

	
	public FinancialDetail getFinancialDetails(String fcn)throws FinancialDetailFetchDataException
	{
		log.info(BEGINMETHOD+"getFinancialDetails");
			FinancialDetail financialDetail = null;
			if (fcn == null) {
				throw new IllegalArgumentException("The fcn cannot be null ");
			}
			try {
				// accountsReceivable uses an inner join while the other aliases are left joins, so
				// a detail with no accounts receivable row yields null even when the FCN exists.
				// The alias accountsReceivable1 is the name the fetch modes below refer to.
				List results = session.createCriteria(FinancialDetail.class)
				.createAlias("commonEntity", "commonEntity", CriteriaSpecification.LEFT_JOIN)
				.createAlias("commonEntity.commonEntityRepCrossReference", "commonEntityRepCrossReference", CriteriaSpecification.LEFT_JOIN)
				.createAlias("commonEntityRepCrossReference.representative", "representative", CriteriaSpecification.LEFT_JOIN)
				.createAlias("accountsReceivable", "accountsReceivable1", CriteriaSpecification.INNER_JOIN)
				.add(
					Restrictions.eq(
						"financialCtrlNumber",
						fcn))
				.setFetchMode("financialClaimHeaderInfo", FetchMode.JOIN)
				.setFetchMode("financialCrossReference", FetchMode.JOIN)
				.setFetchMode("financialCrossReference.recvFinancialDetail", FetchMode.JOIN)
				.setFetchMode("paymentSchedule", FetchMode.JOIN)
				.setFetchMode("accountsReceivable1", FetchMode.JOIN)
				.setFetchMode("accountsReceivable1.commonEntity",FetchMode.JOIN)
				.setFetchMode("accountsReceivable1.commonEntity.financialInformation",FetchMode.JOIN)
				.setFetchMode("accountsReceivable1.commonEntityType",FetchMode.JOIN)
				.setFetchMode("receipt",FetchMode.JOIN)
				.setFetchMode("commonEntity.financialInformation",FetchMode.JOIN)
				.setFetchMode("commonEntityRepCrossReference",FetchMode.JOIN)				
				.setFetchMode("representative",FetchMode.JOIN)
				.list();				
				// The joins can return the same detail several times; any element of the set is
				// taken, which for a unique FCN is always that one detail. An empty result leaves
				// financialDetail null.
				Set distinctSet = new HashSet();
				distinctSet.addAll(results);
				if(distinctSet.iterator().hasNext())
				financialDetail =(FinancialDetail) distinctSet.iterator().next();
			
				// Each link of the chain is checked for null before the accounts receivable
				// entity's financial information is initialized, so it can still be read after the
				// eviction below.
				if(financialDetail != null && financialDetail.getAccountsReceivable() != null
				   && financialDetail.getAccountsReceivable().getCommonEntity() != null
				   && financialDetail.getAccountsReceivable().getCommonEntity().getFinancialInformation() != null){
						Hibernate.initialize(financialDetail.getAccountsReceivable().getCommonEntity().getFinancialInformation());
				}
				
			} catch (HibernateException hException) {
				log.error(hException.getMessage(), hException);
				throw new FinancialDetailFetchDataException(
					"Error in " + "retreiving FinancialDetail Object",
					hException);
			}
					if (financialDetail != null) {
					 session.evict(financialDetail);
					}
			log.info(ENDMETHOD+"getFinancialDetails");
			
			return financialDetail;
	}

 

	/**
	 * Returns a FinancialDetail Object 
	 * based on payeeId.
	 * @param payeeId
	 * @throws FinancialDetailFetchDataException
	 * @return List
	 */
	public List getFinancialDetailsByPayeeId(String payeeId)
		throws FinancialDetailFetchDataException {
			log.info(BEGINMETHOD+"getFinancialDetailsByPayeeId");
			List financialDetailList = new ArrayList();
			if (payeeId == null) {
				throw new IllegalArgumentException("The payeeId cannot be null ");
			}
			try {
				// Returns the attached entities directly, without eviction; an unknown payee ID
				// gives an empty list, not null.
				financialDetailList =
					session
						.createCriteria(FinancialDetail.class)
						.add(
						Restrictions.eq(
							"payeePayerID",
							payeeId)).
							list();
			} catch (HibernateException hException) {
				log.error("HibernateException happened");
				throw new FinancialDetailFetchDataException(
					"Error in " + "retreiving FinancialDetail Object",
					hException);
			}
			log.info(ENDMETHOD+"getFinancialDetailsByPayeeId");
			return financialDetailList;
	}

	/**
	 * Returns LastFCN
	 * @throws FinancialDetailFetchDataException
	 * @return String
	 */
	public String getLastFCN()
		throws FinancialDetailFetchDataException {
			log.info(BEGINMETHOD+"getLastFCN");
			String financialCtrlNum = null;
			try {
				// Sorted by addedAuditTimeStamp descending and limited to one row, so the result
				// is the FCN of the most recently added detail; ties in the timestamp are ordered
				// by the database. An empty table gives null.
				financialCtrlNum =
					(String) session
						.createCriteria(FinancialDetail.class)
						.addOrder(
						Order.desc(
							"addedAuditTimeStamp"))
						.setProjection(
						Projections.property(
							"financialCtrlNumber"))
						.setFirstResult(0)
						.setMaxResults(1)
						.uniqueResult();
			} catch (HibernateException hException) {
				log.error(hException.getMessage(), hException);
				throw new FinancialDetailFetchDataException(
					"Error in " + "retreiving FinancialControlNumber",
					hException);
			}
			log.info(ENDMETHOD+"getLastFCN");
			return financialCtrlNum;
	}

	/**
	 * Returns FCN Sequence Number 
	 * @param currentPaymentDate
	 * @param medCode
	 * @throws FinancialDetailFetchDataException
	 * @return Integer
	 */
	public Integer getMaxFCNSequenceNumber(
		Date currentPaymentDate,
		String medCode)
		throws FinancialDetailFetchDataException {
			log.info(BEGINMETHOD+"getMaxFCNSequenceNumber");
			Integer fcnSeqNumber = null;
			if (currentPaymentDate != null && medCode != null) {
				try {
					// Takes the highest fcnSequenceNumber among details whose payout fcnDate
					// equals the given date exactly and whose media code matches; when none match,
					// max yields null and that null is returned as is.
					fcnSeqNumber =
						(Integer) session
							.createCriteria(FinancialDetail.class)
							.setProjection(
							Projections.max(
								"fcnSequenceNumber"))
							.add(
							Restrictions.eq(
								"payout.fcnDate",
								currentPaymentDate))
							.add(
							Restrictions.eq(
								"fcnMediaCode",
								medCode))
							.uniqueResult();
				} catch (HibernateException hException) {
					log.error(hException.getMessage(), hException);
					throw new FinancialDetailFetchDataException(
						"Error in "
							+ "retreiving Maximum "
							+ "FinancialControlNumber",
						hException);
				}
				log.info(ENDMETHOD+"getMaxFCNSequenceNumber");
				return fcnSeqNumber;
			} else {
				throw new IllegalArgumentException(
					"The currentPaymentDate or medCode cannot be null ");
			}
	}

	/**
	 * Generates the next TCN and sets it as the debit TCN of the financial detail.
	 * @param financialDetail
	 * @exception FinancialDetailFetchDataException
	 * @return FinancialDetail
	 */
	public FinancialDetail getNextTCN(FinancialDetail financialDetail) throws FinancialDetailFetchDataException {
			log.info(BEGINMETHOD + "getNextTCN");
			// Only the debit TCN of the argument changes; nothing is written to the database here,
			// so the TCN is stored only when the caller saves the detail.
			if (financialDetail == null) {
				throw new IllegalArgumentException("The FinancialDetail cannot be null ");
			}
						
			final String FORMAT2 = "yyyy/dd/MM";
			String currentJulianDate = null;
			// The TCN is built from six parts in this order: two-digit year, three-digit day of
			// year, media source code, batch number, six-digit document number, transaction type.
			String mediaSrcCode = SYSTEM_GENERATED;
			String batchNum = BATCH_NUMBER_FOR_FINANCIAL;
			// documentNumber is shared by every instance and starts at 0 when the class loads, so the
			// first TCN in this JVM uses 000001. It is taken under the class lock so no two calls get
			// the same number.
			long nextDocumentNumber;
			synchronized (FinancialDetailDAOImpl.class) {
				nextDocumentNumber = ++documentNumber;
			}
			String transactionType = ORIGINAL;
			StringBuffer tcnGenBuffer = new StringBuffer();
			SimpleDateFormat sdf;
			Calendar calender;
			Date calTempDate;
			String strTempDate=null;
			calender = Calendar.getInstance();
			calender.set(0, 0, 1);
			sdf = new SimpleDateFormat(FORMAT2, Locale.ENGLISH);
			
			// A ParseException from this step ends the call as FinancialDetailFetchDataException;
			// the counter was already advanced above, so such a failure still uses up a document
			// number.
			try{
				strTempDate = sdf.format(calender.getTime());
				calTempDate = sdf.parse(strTempDate);
			}catch(ParseException pe){
				log.error("ParseException : createFinancialTransactionObject  " + pe);
				throw new FinancialDetailFetchDataException("Exception occured in createFinancialTransactionObject ","Exception occured in createFinancialTransactionObject ", pe);
			}
						
			Calendar cal = Calendar.getInstance();
			cal.setTime(new Date());
			
			DecimalFormat jDateFormatter = new DecimalFormat("000");
			// DAY_OF_YEAR runs from 1 to 366 and the 000 pattern pads it to three digits, for
			// example day 45 becomes 045 and day 300 stays 300.
			int jDate = cal.get(Calendar.DAY_OF_YEAR);
			log.info("int jDate is :: " + jDate);
			long longJDate = jDate; 
			log.info("long JDate  is :: " + longJDate);
			String strJDate = jDateFormatter.format(longJDate);
			log.info("str JDate  is :: " + strJDate);
			int jYear = cal.get(Calendar.YEAR);
			log.debug("jYear is :: " + jYear);
			
			String strJulDate = String.valueOf(jYear);
			log.info("strJulDate is :: " + strJulDate);
			// Drops the first two characters of the four-digit year and keeps the last two.
			currentJulianDate = strJulDate.substring(2, strJulDate.length());
			log.info("currentJulianDate is :: " + currentJulianDate);
							
			// The pattern pads to six digits, for example 7 becomes 000007; a counter above 999999
			// prints all its digits, making the TCN longer than seventeen characters.
			DecimalFormat myFormatter = new DecimalFormat("000000");
			String docNumber = myFormatter.format(nextDocumentNumber);
			
			
			// Trace for day 45 and counter 7: the last two year digits, then 045, 4, 9998, 000007
			// and 0, giving seventeen characters in all.
			tcnGenBuffer.append(currentJulianDate.trim());
			tcnGenBuffer.append(strJDate);
			tcnGenBuffer.append(mediaSrcCode.trim());
			tcnGenBuffer.append(batchNum.trim());
			tcnGenBuffer.append(docNumber.trim());
			tcnGenBuffer.append(transactionType.trim());
			
			log.info("Generated TCN in FinDtlDaoImpl is :: " + tcnGenBuffer);
			
			financialDetail.setDebitTransactionCtrlNumber(tcnGenBuffer.toString());
			
			log.info(ENDMETHOD + "getNextTCN");
			return financialDetail;
	}

	/**
	 * Delete a PaymentSchedule Object
	 * @param paymentSchedule
	 * @param userID
	 * @throws FinancialDetailDeleteDataException 
	 * @return void
	 */
	public void deletePayment(
		PaymentSchedule paymentSchedule,
		String userID)
		throws FinancialDetailDeleteDataException {
			log.info(BEGINMETHOD+"deletePayment");
			try {
				// update reattaches the detached schedule to this session so that delete can
				// remove it; the delete itself is written at the next flush.
				session.update(paymentSchedule);
				session.delete(paymentSchedule);
			} catch (HibernateException hException) {
				log.error("HibernateException happened",hException);
				throw new FinancialDetailDeleteDataException(
					"Error while Deletion of PaymentSchedule",
					hException);
			}catch (Exception e){
				logger.error(e);
			}
			log.info(ENDMETHOD+"deletePayment");
	}

	/**
	 * Retrieves a List of FinancialDetail Objects
	 * @param fcn
	 * @param commonEntitySK
	 * @throws FinancialDetailFetchDataException 
	 * @return List
	 */
	public List getDispositionDetails(String fcn, Long commonEntitySK)
		throws FinancialDetailFetchDataException {
			log.info(BEGINMETHOD+"getDispositionDetails");
			List finalList = new ArrayList();
			List results = new ArrayList();
			List financialDetailList = new ArrayList();
			try {
				// Only whether fcn is null matters: both queries filter by commonEntitySK and a
				// positive balance, but the non-null branch returns the loaded details while the
				// null branch rebuilds each one around its latest cross reference.
				if(null != fcn){
					results = session
					.createCriteria(FinancialDetail.class)
					.createAlias("accountsReceivable", "accountsReceivable",CriteriaSpecification.INNER_JOIN)
					.createAlias("commonEntity", "commonEntity",CriteriaSpecification.LEFT_JOIN)
					.setFetchMode("recvFinancialCrossReference",FetchMode.JOIN)
					.setFetchMode("accountsReceivable",FetchMode.JOIN)
					.add(Restrictions.gt(
						"balanceAmount", new Double(0.0)))
					.add(Restrictions.eq("commonEntity.commonEntitySK",commonEntitySK))
					.list();
				}else{
					results = session
					.createCriteria(FinancialDetail.class)
					.createAlias("accountsReceivable", "accountsReceivable",CriteriaSpecification.INNER_JOIN)
					.createAlias("commonEntity", "commonEntity",CriteriaSpecification.LEFT_JOIN)
					.setFetchMode("recvFinancialCrossReference",FetchMode.JOIN)
					.add(Restrictions.gt(
						"balanceAmount", new Double(0.0)))
					.add(Restrictions.eq("commonEntity.commonEntitySK",commonEntitySK))
					.list();
					
					Iterator iterator = results.iterator();
					while(iterator.hasNext()){
						FinancialDetail detail = (FinancialDetail)iterator.next();
						Set crossReferenceSet = detail.getRecvFinancialCrossReference();
						Iterator crossReferenceSetIterator1 = crossReferenceSet.iterator();
						List fNumberList = new ArrayList();
						FinancialCrossReference crossReference = null;
						String financialControlNumber = null;
						Long fNumber = null;
						while(crossReferenceSetIterator1.hasNext()){
							crossReference = (FinancialCrossReference)crossReferenceSetIterator1.next();
							financialControlNumber = crossReference.getFinancialCtrlNumber();
							// Cross reference FCNs are parsed as numbers so the greatest can be
							// found; a non-numeric FCN throws NumberFormatException, which the
							// HibernateException handler does not catch.
							fNumber = new Long(financialControlNumber);
							fNumberList.add(fNumber);
						}
						if(fNumberList.size() > 0){
							//get the greatest fcn
							Long greatestFCN = (Long)Collections.max(fNumberList);
							log.debug("GREATEST FCN " +greatestFCN.toString());
							Iterator crossReferenceSetIterator2 = crossReferenceSet.iterator();
							while(crossReferenceSetIterator2.hasNext()){
								crossReference = (FinancialCrossReference)crossReferenceSetIterator2.next();
								financialControlNumber = crossReference.getFinancialCtrlNumber();
								//get the crossRefernce set with the greatest fcn
								if(financialControlNumber.equals(greatestFCN.toString())){
									// The match compares text, so the greatest FCN is found only
									// where its stored form equals its Long.toString form, with no
									// leading zeros; for example references 98, 105 and 120 give
									// 120, and only the reference stored as 120 is kept.
									Set latestCrossReferenceSet = new HashSet();
									latestCrossReferenceSet.add(crossReference);
									// adding fetched entries from db
									FinancialDetail financialDetail = new FinancialDetail();
									// The copy is a new, unsaved object holding only the fields
									// set here and the single latest cross reference; other values
									// of the loaded detail are not carried over.
									financialDetail.setAccount(detail.getAccount());
									financialDetail.setAccountsReceivable(detail.getAccountsReceivable());
									financialDetail.setPayout(detail.getPayout());
									financialDetail.setVersionNo(detail.getVersionNo());
									financialDetail.setBalanceAmount(detail.getBalanceAmount());
									financialDetail.setAddedAuditTimeStamp(detail.getAddedAuditTimeStamp());
									financialDetail.setAuditTimeStamp(detail.getAuditTimeStamp());
									financialDetail.setAuditUserID(detail.getAuditUserID());
									financialDetail.setFinancialCtrlNumber(detail.getFinancialCtrlNumber());
									
									// set the crossreference fetched from db
									financialDetail.setRecvFinancialCrossReference(latestCrossReferenceSet);
									boolean b = financialDetailList.add(financialDetail);
									log.debug("financialDetailList.add(financialDetail)" +b);
								}
							}
						}else {
							// A detail with no cross references adds the whole result list, not
							// just itself; the HashSet at the end removes the repeated instances,
							// so each such detail appears once.
							financialDetailList.addAll(results);
						}	
				
					}
					}
			} catch (HibernateException hException) {
				log.error(hException.getMessage(), hException);
				throw new FinancialDetailFetchDataException(
					"Error in "
						+ "retreiving DispositionDetail "
						+ "FinancialDetail Objects",
					hException);
			}
			log.info(ENDMETHOD+"getDispositionDetails");
			// Both branches pass through a HashSet, so the returned order is not defined and
			// repeated instances collapse to one.
			if(null != fcn){
				finalList.addAll(new HashSet(results));
				return finalList;
			}else {
				finalList.addAll(new HashSet(financialDetailList));
				return finalList;
			}
			
	}

	/**
	 * Retrieves a List of FinancialDetail Objects
	 * @param fcn
	 * @throws FinancialDetailFetchDataException 
	 * @return List
	 */
	public List getRefundRecoveryDetails(String fcn)
		throws FinancialDetailFetchDataException {
			log.info(BEGINMETHOD+"getRefundRecoveryDetails");
			List results = new ArrayList();
			if (fcn == null) {
				throw new IllegalArgumentException("The fcn cannot be null ");
			}
			try {
				// Subquery listing every financialDetailRef held by an AccountsReceivable, used
				// below to exclude cross references whose receiving FCN appears among those
				// values.
				DetachedCriteria detachedCriteria = DetachedCriteria.forClass(AccountsReceivable.class).
				setProjection(Projections.property("financialDetailRef"));
				// Keeps details whose activeTypeCode is null and that have a cross reference for
				// the given FCN whose receiving FCN differs from its own FCN; getReversalDetails
				// takes the case where the two are equal. Under SQL NOT IN rules, a null in the
				// subquery makes that condition match nothing.
				results = session
					.createCriteria(FinancialDetail.class)
					.createAlias("recvFinancialCrossReference","financialCrossReference",CriteriaSpecification.LEFT_JOIN)
					.setFetchMode("recvFinancialCrossReference",FetchMode.JOIN)
					.add(Restrictions.eq("financialCrossReference.financialCtrlNumber",fcn))
					.add(Restrictions.isNull("activeTypeCode"))
					.add(Restrictions.neProperty("financialCrossReference.financialCtrlNumber","financialCrossReference.recvFinancialCtrlNumber"))
					.add(Property.forName("financialCrossReference.recvFinancialCtrlNumber").notIn(detachedCriteria))
					.list();
				Set distinctSet = new HashSet();
				distinctSet.addAll(results);
				results = new ArrayList();
				results.addAll(distinctSet);
			} catch (HibernateException hException) {
				log.error(hException.getMessage(), hException);
				throw new FinancialDetailFetchDataException(
					"Error in "
						+ "retreiving RefundRecoveryDetail "
						+ "FinancialDetail Objects",
					hException);
			}
			log.info(ENDMETHOD+"getRefundRecoveryDetails");
			return results;
	}

	/**
	 * Retrieves a List of FinancialDetail Objects
	 * @param fcn
	 * @throws FinancialDetailFetchDataException
	 * @return List
	 */
	public List getReversalDetails(String fcn)
		throws FinancialDetailFetchDataException {
			log.info(BEGINMETHOD+"getReversalDetails");
			List results=new ArrayList();
			if (fcn == null) {
				throw new IllegalArgumentException("The fcn cannot be null ");
			}
			try {
				// Finds details linked to the given FCN through a cross reference whose own FCN
				// and receiving FCN are the same value; the set step afterwards removes repeats
				// and leaves the order undefined.
				results = session
					.createCriteria(FinancialDetail.class)
					.createAlias("recvFinancialCrossReference", "financialCrossReference", CriteriaSpecification.LEFT_JOIN
					)
					.setFetchMode(
					"recvFinancialCrossReference",						FetchMode.JOIN)
					.add(
					Restrictions.eq(
						"financialCrossReference.financialCtrlNumber",
						fcn))
					.add(Restrictions.eqProperty(
						"financialCrossReference.financialCtrlNumber", "financialCrossReference.recvFinancialCtrlNumber")).list();
				Set distinctSet = new HashSet();
				distinctSet.addAll(results);
				results = new ArrayList();
				results.addAll(distinctSet);
			} catch (HibernateException hException) {
				log.error("HibernateException happened");
				throw new FinancialDetailFetchDataException(
					"Error in "
						+ "retreiving ReversalDetail "
						+ "FinancialDetail Objects",
					hException);
			}
			log.info(ENDMETHOD+"getReversalDetails");
			return results;
	}
	
	
	/**
	 * Returns the FinancialDetail Objects 
	 * based on commonEntitySK and lobCode.
	 * @param commonEntitySK
	 * @param lobCode
	 * @throws FinancialDetailFetchDataException
	 * @return List
	 */
		public List getFinancialDetails(Long commonEntitySK,String lobCode)
		throws FinancialDetailFetchDataException {
			log.info(BEGINMETHOD+"viewPaymentSchedule");
			List financialDetailList=new ArrayList();
			if (commonEntitySK == null) {
				throw new IllegalArgumentException("The commonEntitySK cannot be null ");
			}
			if(lobCode == null){
				throw new IllegalArgumentException("The lobCode cannot be null ");
			}
			try {
				// The left join on commonEntity is still narrowed by the commonEntitySK
				// restriction, so details without a common entity never match.
				financialDetailList =
					session
						.createCriteria(FinancialDetail.class)
						.createAlias("commonEntity","commonEntity",CriteriaSpecification.LEFT_JOIN)
						.add(
						Restrictions.eq(
							"commonEntity.commonEntitySK",
							commonEntitySK)).add(Restrictions.eq(
							"lobCode",lobCode))
							.list();
			} catch (HibernateException hException) {
				log.error("HibernateException happened");
				throw new FinancialDetailFetchDataException(
					"Error in " + "retreiving FinancialDetail Object for the given commonEntitySK and lobCode",
					hException);
			}
			log.info(ENDMETHOD+"getFinancialDetails");
			return financialDetailList;
			
		}
		
		/**
		 * Returns the FinancialCrossReference Objects 
		 * based on financialCtrlNumber.
		 * @param financialCtrlNumber
		 * @throws FinancialDetailFetchDataException
		 * @return List
		 */
		public List getFinancialCrossReferences(String financialCtrlNumber)
		throws FinancialDetailFetchDataException {
			log.info(BEGINMETHOD+"getFinancialCrossReferences");
			List financialCrossReferenceList=new ArrayList();
			if (financialCtrlNumber == null) {
				throw new IllegalArgumentException("The financialCtrlNumber cannot be null");
			}
			try {
				// Filters on the owning detail's FCN through the financialDetail property path; an
				// FCN with no cross references returns an empty list.
				financialCrossReferenceList =
					session
						.createCriteria(FinancialCrossReference.class)
						.add(Restrictions
						.eq("financialDetail.financialCtrlNumber",
							financialCtrlNumber)).list();
			} catch (HibernateException hException) {
				log.error("HibernateException happened");
				throw new FinancialDetailFetchDataException(
					"Error in " + "retreiving FinancialCrossReference Objects for the given FinancialCtrlNumber",
					hException);
			}
			log.info(ENDMETHOD+"getFinancialCrossReferences");
			return financialCrossReferenceList;
		}
		
		/**
		 * Updates the FinancialDetail Objects 
		 * @param financialDetailList
		 * @throws FinancialDetailUpdateDataException
		 */
		public void updateFinancialDetail(List financialDetailList)
		throws FinancialDetailUpdateDataException {
			log.info(BEGINMETHOD+"updateFinancialDetail");
		// Unlike the single-object update, this version neither clears the session, saves the note
		// set, nor evicts the details afterwards.
		if(financialDetailList != null && !financialDetailList.isEmpty()){
			FinancialDetail financialDetail = null; 
			Iterator iterator = null;
			try {
				iterator = financialDetailList.iterator();
				while(iterator.hasNext()){
					financialDetail = (FinancialDetail)iterator.next();
					// The loop stops at the first EnterpriseBaseDataException; details earlier in
					// the list have already been passed to updateObject and are not undone here.
					super.updateObject(financialDetail);	
					// Update G_NOTE_SET_SK in C_HDR_AUX_TB for the debit TCN
					try{
					if(financialDetail.getNoteSet()!=null && financialDetail.getNoteSet().getNoteSetSK()!=null && financialDetail.getDebitTransactionCtrlNumber()!=null){	
					Long notesetsk = financialDetail.getNoteSet().getNoteSetSK();
					String tcnnum  = financialDetail.getDebitTransactionCtrlNumber();
					String query = "UPDATE C_HDR_AUX_TB set G_NOTE_SET_SK=" + notesetsk +
					" WHERE C_TCN_NUM=:tcnnum"+
					" AND b_sys_id =" +
					"(SELECT b_sys_id FROM c_hdr_parent_tb" +
					" WHERE c_tcn_num = :tcnnum" +
					")"; 
					session.createSQLQuery(query).setParameter("tcnnum", tcnnum).executeUpdate();
					}
					}catch(Exception e){
					 log.error(e);
					}

		
				}
			} catch (EnterpriseBaseDataException ebdException) {
				
				if (ebdException
					.getErrorCode()
					.equals("err-glb-data-changed-try-again")) {
					throw new FinancialDetailUpdateDataException("err-glb-data-changed-try-again", ebdException);
				}
				throw new FinancialDetailUpdateDataException("Updatation Failed", ebdException);
			}
			log.info(ENDMETHOD+"updateFinancialDetail");
		}else{
			throw new IllegalArgumentException("The financialDetailList cannot be null or empty");
		}
			
		}
		
		/**
		 * Returns a FinancialDetail Object 
		 * based on fcn.
		 * @param fcn
		 * @throws FinancialDetailFetchDataException
		 * @return FinancialDetail Object
		 */
		public FinancialDetail getFinancialDetailsForClaims(String fcn) throws FinancialDetailFetchDataException
		{
			log.info(BEGINMETHOD+"getFinancialDetailsForClaims");
			FinancialDetail financialDetail = null;
			if (fcn == null) {
				throw new IllegalArgumentException("The fcn cannot be null ");
			}
			try {
				// Fetches claim header info, cross references, accounts receivable and receipt in
				// one query; unlike getFinancialDetail(String), attachments are not initialized
				// before the eviction below.
				financialDetail = (FinancialDetail)session
				.createCriteria(FinancialDetail.class)
				.add(
					Restrictions.eq(
						"financialCtrlNumber",
						fcn))
				.setFetchMode("financialClaimHeaderInfo", FetchMode.JOIN)
				.setFetchMode("financialCrossReference", FetchMode.JOIN)
				.setFetchMode("accountsReceivable",FetchMode.JOIN)
				.setFetchMode("receipt",FetchMode.JOIN)
				.uniqueResult();
			} catch (HibernateException hException) {
				log.error("HibernateException happened");
				throw new FinancialDetailFetchDataException(
					"Error in retreiving FinancialDetail Object",
					hException);
			}
				if (financialDetail != null) {
				 session.evict(financialDetail);
				}
			log.info(ENDMETHOD+"getFinancialDetailsForClaims");
			
			return financialDetail;
		}

	/**
	 * Method to Retrieve Profile Information of Provider
	 * @param altID
	 * @param altIDTypeCode
	 * @param startsWith
	 * @return
	 */
	protected List getProviderForCommonEntity(
		String altID,
		String altIDTypeCode,
		boolean startsWith) {
			log.info(BEGINMETHOD + "getProviderForCommonEntity");
			// Inner join on alternateIdInfo: only providers with an alternate ID of the given type
			// are returned, and one provider can appear once per matching alternate ID.
			Criteria crit =
				session
					.createCriteria(Provider.class)
					.createAlias(
					"alternateIdInfo",
					"alternateIdInfo")
					.add(
					Restrictions.eq(
						"alternateIdInfo.typeCode",
						altIDTypeCode));
			// For prefix search a % is appended and LIKE is used, so % or _ already inside altID
			// also act as wildcards; for example altID 12 matches 12, 120 and 12A.
			// HibernateException is not caught here and reaches the caller.
			if (startsWith) {
				altID = altID + "%";
				crit.add(
					Restrictions.like(
						"alternateIdInfo.alternateID",
						altID));
			} else {
				crit.add(
					Restrictions.eq(
						"alternateIdInfo.alternateID",
						altID));
			}
			List providers = crit.list();
			log.info(ENDMETHOD + "getProviderForCommonEntity");
			return providers;
	}
	
	
	
	protected List getCommonEntitySKForProvider(
		String altID,
		String altIDTypeCode,
		boolean startsWith) {

		if (logger.isInfoEnabled())
			logger.info(BEGINMETHOD + "getCommonEntitySKForProvider");
		
		List commonEntitySKsList = null;
		try{
		// Projects only the common entity key of providers whose alternate ID of the given type
		// equals altID exactly; the list holds one key per matching provider and alternate ID
		// pair.
		commonEntitySKsList = session.createCriteria(Provider.class)
		.createAlias("alternateIdInfo", "alternateIdInfo")
		.setProjection(Projections.property("commonEntity.commonEntitySK"))
		.add(Restrictions.eq("alternateIdInfo.typeCode", altIDTypeCode))
		.add(Restrictions.eq("alternateIdInfo.alternateID", altID))
		.list();
		}catch(HibernateException e){
			// On failure the error is logged only when info logging is enabled, and null is
			// returned instead of a list.
			if (logger.isInfoEnabled())
				logger.error("Error occured while getting common entity sk "+e.getMessage());
		}
		if (logger.isInfoEnabled())
		logger.info(ENDMETHOD + "getCommonEntitySKForProvider");
		return commonEntitySKsList;	
	}
	
	protected List getCommonEntitySKForMember(
		String altID,
		String altIDTypeCode,
		boolean startsWith) {
		if (logger.isInfoEnabled())
			logger.info(BEGINMETHOD + "getCommonEntitySKForMember");
		
		List commonEntitySKsList = null;
		try{
		// Same shape as the provider lookup but through the member's demographic alternate IDs; it
		// also matches altID exactly and returns null on failure.
		commonEntitySKsList = session.createCriteria(Member.class)
		.createAlias("demographicInformation.alternateMemberID", "alternateMemberID")
		.setProjection(Projections.property("commonEntity.commonEntitySK"))
		.add(Restrictions.eq("alternateMemberID.altIDTypeCode", altIDTypeCode))
		.add(Restrictions.eq("alternateMemberID.altID", altID))
		.list();
		}catch(HibernateException e){
			if (logger.isInfoEnabled())
				logger.error("Error occured while getting common entity sk "+e.getMessage());
		}
		if (logger.isInfoEnabled())
		logger.info(ENDMETHOD + "getCommonEntitySKForMember");
			return commonEntitySKsList;
	}
	
	/**
	 * Method to Retrieve Profile Information of TPLCarrier
	 * @param altID
	 * @param altIDTypeCode
	 * @param startsWith
	 * @return
	 */
	protected List getTPLCarrierForCommonEntity(
		String altID,
		String altIDTypeCode,
		boolean startsWith) {
			log.info(BEGINMETHOD + "getTPLCarrierForCommonEntity");
			Criteria crit =
				session
					.createCriteria(TPLCarrier.class);
			// Prefix search appends % exactly as getProviderForCommonEntity does, with the same
			// wildcard behavior; HibernateException propagates to the caller.
			if (startsWith) {
				altID = altID + "%";
				crit.add(Restrictions.like(
						"carrierID",
						altID));
			} else {
				crit.add(Restrictions.eq(
						"carrierID",
						altID));
			}
			List carriers = crit.list();
			log.info(ENDMETHOD + "getTPLCarrierForCommonEntity");
			return carriers;
	}
	
	/*
	 * This method returns the FCN for a payout transaction
	 * The fcn is stored in System Table
	 */

	
	public String getFCN(SystemParameter sysParam) throws FinancialDetailFetchDataException
	{
		log.info(BEGINMETHOD + "getFCN");
		final String DATE_FORMAT_FCN = "yyyyMMdd";
		final String NUMBER_FORMAT_ZERO = "00000";
		final String NUMBER_FORMAT_ONE = "00001";
		final String STRING_ZERO = "0";
		final String PAYOUT_EMPTY = "";
		String fcn = PAYOUT_EMPTY;
		try{
			Date date = new Date();
			SimpleDateFormat dateFormat = new SimpleDateFormat(DATE_FORMAT_FCN);
			String strDate = dateFormat.format(date);
			StringBuffer strBuff = new StringBuffer();
			NumberFormat numberFormat = new DecimalFormat(NUMBER_FORMAT_ZERO);
			// The media code is fixed at 0, so every FCN this method builds has 0 at index 8.
			String fcnMedicalCode = STRING_ZERO;
			// Looks up the stored sequence row by parameter number and functional area;
			// uniqueResult throws if more than one row matches, and that HibernateException
			// reaches the outer handler below.
			SystemParameter sParm = (SystemParameter) session.createCriteria(SystemParameter.class)
			.add(Restrictions.eq("parameterNumber",sysParam.getParameterNumber()))
			.add(Restrictions.eq("functionalArea",sysParam.getFunctionalArea()))
			.uniqueResult();
			String seqFCN = null;
			int hVersion = 0;
			if(sParm != null)
			{
				seqFCN = sParm.getParameterName();
				hVersion = sParm.getVersionNo();
			}
			// seqFCN stays null both when no row exists and when the row's parameter name is null;
			// both cases save the caller's sysParam with version 0 and the first number of the
			// day: yyyyMMdd, then 0, then 00001.
			if(seqFCN == null)
			{
				log.debug("Brand new Entry");
				strBuff.append(strDate);
				strBuff.append(fcnMedicalCode);
				strBuff.append(NUMBER_FORMAT_ONE);
				sysParam.setParameterName(strBuff.toString());
				// A failed save or update is logged and rethrown as a fetch exception, so an
				// FCN that was not stored is not returned.
				try{
					sysParam.setVersionNo(0);
					session.save(sysParam);
					session.flush();
				}catch(HibernateException hException){
							log.debug(hException);
							throw new FinancialDetailFetchDataException("Error in storing the FCN sequence", hException);
				}
			return strBuff.toString();
			}else{
				log.debug("Entries are present and need to increment");
				// The stored value is read as an eight-character date, the media code at index 8,
				// then five sequence digits at indexes 9 to 13; for example today's date, 0 and
				// 00041 becomes today's date, 0 and 00042. A value shorter than fourteen
				// characters throws StringIndexOutOfBoundsException, which is not caught.
				String fcnDate = seqFCN.substring(0,8);
				String subStringSeqFCN = seqFCN.substring(9,14);
				int i = Integer.parseInt(subStringSeqFCN);
				i=i+1;
				// The 00000 pattern pads to five digits but never truncates, so 99999 plus one
				// gives 100000 and the stored value grows to fifteen characters.
				subStringSeqFCN = numberFormat.format(i);
				strBuff.append(strDate);
				strBuff.append(fcnMedicalCode);
				// When the stored date is not today, the sequence restarts at 00001 whatever
				// number was stored.
				if(!fcnDate.equals(strDate))
				{
				   strBuff.append(NUMBER_FORMAT_ONE);
				}else{
					strBuff.append(subStringSeqFCN);
				}
				sParm.setParameterName(strBuff.toString());
				log.debug("FCN Value is ....."+strBuff.toString());
				try{
					// update and flush share this try, so a failed write is rethrown as a fetch
					// exception and the new FCN is not returned.
					session.update(sParm);
					session.flush();
					}catch(HibernateException he){
							log.debug("Error while Updating existing FCN "+he);	
							throw new FinancialDetailFetchDataException("Error while Updating existing FCN", he);
								}
				
				return strBuff.toString();
			}
		}catch(HibernateException hException){
			log.error(hException.getMessage(), hException);
			log.info(this.ENDMETHOD + "getFCN");
			return fcn;
		}
		
		
	}
	
	
	/**
	 * Delete a Financial Detail Objects
	 * @param financialDetails
	 * @param loginUserId
	 * @throws FinancialDetailDeleteDataException 
	 * @return void
	 */
	public void deleteFinancialDetail(
		List financialDetails,
		String loginUserId)
		throws FinancialDetailDeleteDataException {
			log.info(BEGINMETHOD+"deleteFinancialDetail");
			if(financialDetails != null && !financialDetails.isEmpty())
			{
				FinancialDetail financialDetail = null;
				Iterator iterator = null;
				try {
					iterator = financialDetails.iterator();
					while(iterator.hasNext()){
						financialDetail = (FinancialDetail) iterator.next();
						// Each detail gets the deleting user as audit user before update
						// reattaches it and delete marks it; the deletes run at the next flush.
						financialDetail.setAuditUserID(loginUserId);
						session.update(financialDetail);
						session.delete(financialDetail);
					}
				} catch (HibernateException hException) {
					log.error(hException.getMessage(), hException);
					throw new FinancialDetailDeleteDataException(
						"Error in "+ "Deleting FinancialDetail Object", hException);
				}catch(Exception fddException){
					log.error(fddException.getMessage(),fddException);
					throw new FinancialDetailDeleteDataException("Exception in " +
						"Deleting FinancialDetai",fddException);
				}
				log.info(ENDMETHOD+"deleteFinancialDetail");
			}else{
				throw new IllegalArgumentException("The financialDetailList cannot be null or empty");
			}
			
	}
	

	public boolean checkNumberExists(String checkNumber)throws FinancialDetailFetchDataException
	{
		log.info(BEGINMETHOD + "checkNumberExists");
		boolean checkNumberExists = false;
		try{
			// uniqueResult expects at most one warrant per check or EFT number; two matches raise
			// a HibernateException, which is rethrown as a fetch exception rather than returning
			// true.
			ClaimWarrantInfo claimWarrantInfo = (ClaimWarrantInfo)session
			.createCriteria(ClaimWarrantInfo.class)
			.add(Restrictions.eq("checkEftNumber", checkNumber))
			.uniqueResult();
			if(null != claimWarrantInfo){
			  checkNumberExists = true;
			  log.debug("FinancialDetailDAO::Check Number is exists");
			}
		}catch(HibernateException he){
			log.error(he.getMessage(), he);
			throw new FinancialDetailFetchDataException(
				"Error in " + "retreiving ClaimWarrantInfo Objects", he);
		}
		return checkNumberExists;
	}

	/**gets Claim Details from EnterpriseClaim
	 */

	public String getClaimsStausCode(String tcn)

	    throws FinancialDetailFetchDataException	
	{
		log.info(BEGINMETHOD+"getClaimsStausCode");
		String entClaim = null;
		if (tcn == null) {
			throw new IllegalArgumentException("The tcn cannot be null ");
		}
		try {
			// Projects only the claim's status code. Any exception, including more than one claim
			// for the TCN, is logged and gives null, the same result as a TCN with no claim.
			entClaim = (String) session.createCriteria(EnterpriseClaim.class)
			.setProjection(Projections.property("statusCode") )
			.add(Restrictions.eq("tcn", tcn))
			.uniqueResult();
		}catch(Exception e){
			log.error(e);
		}
		log.info("End of the method"+"getClaimsStausCode");
		return entClaim;
	
	
	}


	/**
	 * get Tax ID from AlternateIdInfo
	 * for a providerSysId
	 */

	public String getTaxId(Long sysId) throws FinancialDetailFetchDataException
	{
		log.info(BEGINMETHOD+"getTaxId");
		String taxID = null;
		if (sysId == null) {
			throw new IllegalArgumentException("The sysId cannot be null ");
		}
		try {
			// Returns the provider's alternate ID of type TJ or SY. If the provider has one of
			// each, uniqueResult fails, the error is only logged and null is returned, the same as
			// when neither exists.
			taxID = (String) session
			.createCriteria(AlternateIdInfo.class)
			.setProjection(Projections.property("alternateID"))
			.add(Restrictions.eq("provider.sysID", sysId))
			.add(Restrictions.disjunction()
			.add(Restrictions.eq("typeCode", "TJ"))
			.add(Restrictions.eq("typeCode", "SY"))
			)
			
		   .uniqueResult();

		   }catch(Exception e){
		   log.error(e);
		   }
		log.info(ENDMETHOD+"getTaxId");
		return taxID;
		
  	}
  	
	public boolean setC1099IND(Long sysId) throws FinancialDetailFetchDataException
	{
		log.info(BEGINMETHOD+"setC1099IND");	
		boolean flag = false;
		if (sysId == null) {
			throw new IllegalArgumentException("The sysId cannot be null ");
		}
		try{
			logger.info("sysId " +sysId);
			// sysId is concatenated into the SQL as a number. The flag is true only when exactly
			// one P_DTL_TB row for this provider has P_PRFT_IND equal to N; no row, several rows
			// or any failure all leave it false.
			String PRFT_IND_QRY = "SELECT P_PRFT_IND FROM P_DTL_TB WHERE P_PRFT_IND = 'N' AND P_SYS_ID=" + sysId;
			String prftInd = (String) session.createSQLQuery(PRFT_IND_QRY).uniqueResult();
			logger.info("Profit Indicator from DB " + prftInd);
			if(StringUtils.isNotBlank(prftInd)){
			  flag = true;
			}
		}catch(Exception e){
		 log.error("Error While fetching the Profit indicator"+e);
		}
		log.info(ENDMETHOD+"setC1099IND");
		return flag;
  	
  	}
	/**
	 * Retrieves DocNumberSequence from DB
	 * @throws FinancialDetailFetchDataException
	 * @return Sequence Number
	 */
	  public Long getDocNumberSequence() throws FinancialDetailFetchDataException {
		  log.info("Begin of the method getDocNumberSequence");
		Long seqNum = null;
		try {
			 // Runs the named query and casts its single result to Long; a HibernateException
			 // becomes a fetch exception, though the log call uses debug level.
			 seqNum =
			      (Long)session.getNamedQuery("PreliminaryPaymentDAO.getDocNumberSequence").uniqueResult();
			
			
		} catch (HibernateException hException) {
			log.debug(hException.getMessage(), hException);
			throw new FinancialDetailFetchDataException(
				"Could not fetch the sequence value",
				hException);
		}
		log.info("End of the method getDocNumberSequence");

		return seqNum;
	}
	

  	
	/**
	 * Retrieves FCNSequence from DB
	 * @throws FinancialDetailFetchDataException
	 * @return Sequence Number
	 */
	  public int getFCNSequence() throws FinancialDetailFetchDataException {
		  log.info("Begin of the method getFCNSequence");
		Integer seqNum = null;
		try {
			 seqNum =
			      (Integer)session.getNamedQuery("PreliminaryPaymentDAO.getFCNSequence").uniqueResult();
			
			
		} catch (HibernateException hException) {
			log.debug(hException.getMessage(), hException);
			throw new FinancialDetailFetchDataException(
				"Could not fetch the FCN sequence value ",
				hException);
		}
		log.info("End of the method getFCNSequence");

		// Returning the Integer as int unboxes it, so a query that yields no value throws
		// NullPointerException instead of returning.
		return seqNum;
	}
	  

	public ArrayList getTPLCarrierDetails(String altID,String altIDTypeCode,
	 String payeePayerType) {
		final String altIDTypeCode1 = "C";
		final String commonEntyTypeCd = "TC";
		ArrayList carriers = null;	
		ArrayList payeePayerResults = null;
		log.info("altidtypecode is"+altIDTypeCode);
		// Type code C, compared ignoring case, treats altID as a carrier ID; any other code treats
		// it as the common entity key. Both queries require the payee-payer row to have entity
		// type TC, and a null altIDTypeCode throws NullPointerException here.
		if(altIDTypeCode.equalsIgnoreCase(altIDTypeCode1)){
		 String query1 = "SELECT  tplCarrier.T_CARR_ID,financialInfo.G_CMN_ENTY_SK,financialInfo.G_SORT_NAM FROM T_CARR_TB tplCarrier,"+
		 "G_PYE_PYR_TB financialInfo WHERE tplCarrier.G_CMN_ENTY_SK=financialInfo.G_CMN_ENTY_SK AND tplCarrier.T_CARR_ID=:altID"
		 +" AND financialInfo.G_CMN_ENTY_TY_CD ='"+ commonEntyTypeCd+"'";
		 carriers = (ArrayList)session.createSQLQuery(query1).setParameter("altID", altID).list();
		}else{
		 String query2 = "SELECT  tplCarrier.T_CARR_ID,financialInfo.G_CMN_ENTY_SK,financialInfo.G_SORT_NAM FROM T_CARR_TB tplCarrier,"+
		 "G_PYE_PYR_TB financialInfo WHERE tplCarrier.G_CMN_ENTY_SK=financialInfo.G_CMN_ENTY_SK AND financialInfo.G_CMN_ENTY_SK=:altID"
		 +" AND financialInfo.G_CMN_ENTY_TY_CD ='"+ commonEntyTypeCd+"'";
		 carriers = (ArrayList)session.createSQLQuery(query2).setParameter("altID", altID).list();
		}
		

		
		// When nothing is found payeePayerResults stays null, so callers get null rather than an
		// empty list.
		if (carriers != null && !carriers.isEmpty()) {
		carriers = new ArrayList(new HashSet(carriers));
		PayeePayerSearchResultsVO payerSearchResultsVO = null;
		payeePayerResults = new ArrayList();
		Iterator it = carriers.iterator();
		String systemID = null;
		String name = null;
		while (it.hasNext()) {
			 Object[] resultSet = (Object[]) it.next();
			 systemID = (String)resultSet[0];
			 name = (String)resultSet[2];
	
			 // Each row is carrier ID, common entity key, sort name; the key goes in first, the
			 // carrier ID is passed last as systemID, and the caller's altID and type code are
			 // echoed back.
			 payerSearchResultsVO =
			 new PayeePayerSearchResultsVO(
				 resultSet[1].toString(),
				 payeePayerType,
				 altIDTypeCode,
				 name,
				 altID,
				 systemID);
		
			 payeePayerResults.add(payerSearchResultsVO);
		   }
		}
		return payeePayerResults;
	}


/**
  *validate Payee/Payer's TPLCarrierId
 */
public EnterpriseSearchResultsVO getTPLCarrierId(
	
	PayeePayerSearchCriteriaVO payeePayerSearchCriteria)
	throws FinancialDetailFetchDataException {

		EnterpriseSearchResultsVO searchResultsVO =
			new EnterpriseSearchResultsVO();
		ArrayList tplCarriers = null;
		String altID = "";
		String altIDTypeCode = "";
		String payeeType = "";
		if (payeePayerSearchCriteria == null) {
			throw new IllegalArgumentException("The PayeePayerSearchCriteriaVO is null");
		}
		altID = payeePayerSearchCriteria.getEntityID();
		altIDTypeCode = payeePayerSearchCriteria.getEntityIDTypeCD();
		payeeType = payeePayerSearchCriteria.getPayeePayerType();
		// A HibernateException from the lookup is only logged; the returned VO then has no search
		// results set.
		try {
			tplCarriers = getTPLCarrierDetails(altID,altIDTypeCode,payeeType);
			searchResultsVO.setSearchResults(tplCarriers);
		} catch (HibernateException hException) {
			log.error("HibernateException happened",hException);
		}
		return searchResultsVO;	
		
}

/**
 * Makes entry to  F_RPT_AR_INTRST_PNLTY_TB
 */
	
public void createReporPntltyData(List financialReportList) throws ReportCreateBusinessException{
	log.info("start of createReporPntltyData in Findtldaoimpl");
try
{
	// A new report object is filled and created for every detail. Clearing the session after
	// each create detaches it.
	if (null != financialReportList && !financialReportList.isEmpty()) {
		Iterator iterator = financialReportList.iterator();
		//iterate all FinancialDetail Objects
		while (iterator.hasNext())
		{
			FinancialDetail financialDetailFromProcess = null;
			financialDetailFromProcess = (FinancialDetail)iterator.next();

			// Looks up the stored copy by FCN; a detail with no stored row is skipped and adds no
			// report row.
			FinancialDetail finObjeFromDB = (FinancialDetail)
			session.createCriteria(FinancialDetail.class).add(
				Restrictions.eq("financialCtrlNumber",
					financialDetailFromProcess.getFinancialCtrlNumber()))
					.uniqueResult();
			String businesName = null ;
			if(null !=  finObjeFromDB )
			{
				ReportReceivableInterestPenalty interestPenalty = new ReportReceivableInterestPenalty();
				interestPenalty.setFcn(finObjeFromDB.getFinancialCtrlNumber());
				// A stored detail whose payout is null throws NullPointerException here, which the
				// outer handler turns into ReportCreateBusinessException, ending the loop.
				interestPenalty.setFcnDate(finObjeFromDB.getPayout().getFcnDate());
				interestPenalty.setReasonCode(finObjeFromDB.getPayout().getReasonCode());
				interestPenalty.setOrginalAmount(finObjeFromDB.getPayout().getOriginalAmount());
				if(null !=  finObjeFromDB.getCommonEntity())
				{
					interestPenalty.setCommonEntitySK(finObjeFromDB.getCommonEntity().getCommonEntitySK());

					 // The business name comes from a separate FinancialInformation query keyed by
					 // the same common entity; more than one matching row makes uniqueResult throw
					 // and ends the run.
					 businesName = (String)session.createCriteria(FinancialInformation.class).setProjection(
					    Projections.property(	"businessName")).add(Restrictions.eq("commonEntitySK",finObjeFromDB.getCommonEntity().getCommonEntitySK())).uniqueResult();
					    interestPenalty.setBusinessName(businesName);

				}
				interestPenalty.setAdjustedOriginalAmount(finObjeFromDB.getAdjOriginalAmount());
				interestPenalty.setBalanceAmount(finObjeFromDB.getBalanceAmount());
				if(null !=  finObjeFromDB.getAccountsReceivable())
				{
					interestPenalty.setCalculatedInterestAmount(finObjeFromDB.getAccountsReceivable().getCalculatedIntrstAmount());
					interestPenalty.setCalculatedPenaltyAmount(finObjeFromDB.getAccountsReceivable().getCalculatedPnltyAmount());
					interestPenalty.setFeeAssessedAmount(finObjeFromDB.getAccountsReceivable().getFeeAssdAmount());
				}
				// Amounts come from the stored copy, but the audit time and user come from the
				// caller's object.
				interestPenalty.setAddedAuditTimeStamp(financialDetailFromProcess.getAuditTimeStamp());
				interestPenalty.setAddedAuditUserID(financialDetailFromProcess.getAuditUserID());
				log.info(interestPenalty.getCalculatedInterestAmount());
				log.info(interestPenalty.getCalculatedPenaltyAmount());
				log.info(interestPenalty.getBalanceAmount());
				log.info(interestPenalty.getOrginalAmount());
				log.info(interestPenalty.getReasonCode());
				log.info(interestPenalty.getFeeAssessedAmount());
				// createObject, flush and clear run once per report row, so each row has been
				// flushed before the next detail is read, including when a later detail fails.
				super.createObject(interestPenalty);
				session.flush();
				session.clear();

			}
		}
	}
	log.info("end of createReporPntltyData in Findtldaoimpl");

}catch(Exception e){
	log.error("Unable to create AR Report Penalty DATA",e);
	throw new ReportCreateBusinessException("Unable to create AR ReportPntly data",e);
	}
}
	
	
	
/**
 * Updates the Financial DetailTable 
 * @param financialDetailList
 * @throws FinancialDetailUpdateDataException
 */
public void updateFinDetail(List financialDetailList)
throws FinancialDetailUpdateDataException {
	if(null != financialDetailList && ! financialDetailList.isEmpty()){
		log.info("start of updateFinDetail--");
	}
	log.info(BEGINMETHOD+"updateFinancialDetail");
if(financialDetailList != null && !financialDetailList.isEmpty()){
	FinancialDetail financialDetail = null; 
	Iterator iterator = null;
	try {
		iterator = financialDetailList.iterator();
		ReportReceivableInterestPenalty interestPenalty = new ReportReceivableInterestPenalty();
		while(iterator.hasNext()){
			financialDetail = (FinancialDetail)iterator.next();
			// For each detail a report row is built from the stored state before the update, the
			// detail is updated, and the stored state is read again; a detail whose FCN has no
			// stored row is neither reported nor updated.
			FinancialDetail finObjeFromDB = (FinancialDetail)
			session.createCriteria(FinancialDetail.class).add(Restrictions.eq("financialCtrlNumber",
					financialDetail.getFinancialCtrlNumber()))
					.uniqueResult();
			String businesName = null;
			if(null !=  finObjeFromDB )
            {
				interestPenalty = new ReportReceivableInterestPenalty();
				interestPenalty.setFcn(finObjeFromDB.getFinancialCtrlNumber());
				interestPenalty.setFcnDate(finObjeFromDB.getPayout().getFcnDate());
				interestPenalty.setReasonCode(finObjeFromDB.getPayout().getReasonCode());
				interestPenalty.setOrginalAmount(finObjeFromDB.getPayout().getOriginalAmount());
				if(null !=  finObjeFromDB.getCommonEntity())
				{
					interestPenalty.setCommonEntitySK(finObjeFromDB.getCommonEntity().getCommonEntitySK());

					 businesName = (String)session.createCriteria(FinancialInformation.class).setProjection(
					    Projections.property(	"businessName")).add(Restrictions.eq("commonEntitySK",finObjeFromDB.getCommonEntity().getCommonEntitySK())).uniqueResult();
					    interestPenalty.setBusinessName(businesName);

				}
				interestPenalty.setAdjustedOriginalAmount(finObjeFromDB.getAdjOriginalAmount());
				interestPenalty.setBalanceAmount(finObjeFromDB.getBalanceAmount());
				if(null !=  finObjeFromDB.getAccountsReceivable())
				{
					interestPenalty.setCalculatedInterestAmount(finObjeFromDB.getAccountsReceivable().getCalculatedIntrstAmount());
					interestPenalty.setCalculatedPenaltyAmount(finObjeFromDB.getAccountsReceivable().getCalculatedPnltyAmount());
					interestPenalty.setFeeAssessedAmount(finObjeFromDB.getAccountsReceivable().getFeeAssdAmount());
				}
				interestPenalty.setAddedAuditTimeStamp(financialDetail.getAuditTimeStamp());
				interestPenalty.setAddedAuditUserID(financialDetail.getAuditUserID());

				// The first createObject records the pre-update values; flush and clear write it
				// and empty the session before updateObject attaches the caller's detail.
				super.createObject(interestPenalty);
			session.flush();
			session.clear();
			super.updateObject(financialDetail);
			session.flush();
			session.clear();
			// Reloaded after the update so the second pass sees the values now stored; it fills
			// the same interestPenalty object again and passes it to createObject a second time.
			FinancialDetail finObjeFromDB1 = (FinancialDetail)
			session.createCriteria(FinancialDetail.class).add(Restrictions.eq("financialCtrlNumber",
					financialDetail.getFinancialCtrlNumber()))
					.uniqueResult();
			if(null !=  finObjeFromDB1 )
            {
				interestPenalty.setFcn(finObjeFromDB1.getFinancialCtrlNumber());
				interestPenalty.setFcnDate(finObjeFromDB1.getPayout().getFcnDate());
				interestPenalty.setReasonCode(finObjeFromDB1.getPayout().getReasonCode());
				interestPenalty.setOrginalAmount(finObjeFromDB1.getPayout().getOriginalAmount());
				if(null !=  finObjeFromDB1.getCommonEntity())
				{
					interestPenalty.setCommonEntitySK(finObjeFromDB1.getCommonEntity().getCommonEntitySK());

					 businesName = (String)session.createCriteria(FinancialInformation.class).setProjection(
					    Projections.property(	"businessName")).add(Restrictions.eq("commonEntitySK",finObjeFromDB1.getCommonEntity().getCommonEntitySK())).uniqueResult();
					    interestPenalty.setBusinessName(businesName);

				}
				interestPenalty.setAdjustedOriginalAmount(finObjeFromDB1.getAdjOriginalAmount());
				interestPenalty.setBalanceAmount(finObjeFromDB1.getBalanceAmount());
				if(null !=  finObjeFromDB1.getAccountsReceivable())
				{
					interestPenalty.setCalculatedInterestAmount(finObjeFromDB1.getAccountsReceivable().getCalculatedIntrstAmount());
					interestPenalty.setCalculatedPenaltyAmount(finObjeFromDB1.getAccountsReceivable().getCalculatedPnltyAmount());
					interestPenalty.setFeeAssessedAmount(finObjeFromDB1.getAccountsReceivable().getFeeAssdAmount());
				}

				interestPenalty.setAddedAuditTimeStamp(financialDetail.getAuditTimeStamp());
				interestPenalty.setAddedAuditUserID(financialDetail.getAuditUserID());
				super.createObject(interestPenalty);
				session.flush();
				session.clear();

            }

			}
		}
	} catch (EnterpriseBaseDataException ebdException) {
	// The data-changed error code is carried over as the message, as in updateFinancialDetail; any
	// other failure, including a NullPointerException from a null payout, becomes "Updatation
	// Failed".
	log.error(ebdException);
		if (ebdException.getErrorCode().
		              equals("err-glb-data-changed-try-again")) {
			
			throw new FinancialDetailUpdateDataException("err-glb-data-changed-try-again", ebdException);
		}
		throw new FinancialDetailUpdateDataException("Updatation Failed", ebdException);
	}catch(Exception e){
		log.error(e.getMessage());
		throw new FinancialDetailUpdateDataException("Updatation Failed", e);
	}
	log.info("start of updateFinDetail--");
	
}else{
	throw new IllegalArgumentException("The financialDetailList cannot be null or empty");
}
	
}


/**
 * gets Check Details from ClaimsWarrantInfo Table
 */

public ClaimWarrantInfo getCheckDetails(String checkNumber)throws FinancialDetailFetchDataException
{
	log.info(BEGINMETHOD + "getCheckDetails");
	ClaimWarrantInfo claimWarrantInfo = null;
	try{
		// Returns null for an unknown check number; two warrants with the same number make
		// uniqueResult throw, reported as a fetch exception.
		claimWarrantInfo = (ClaimWarrantInfo)session
		.createCriteria(ClaimWarrantInfo.class)
		.add(Restrictions.eq("checkEftNumber", checkNumber))
		.uniqueResult();
		
	}catch(HibernateException he){
		log.error(he.getMessage(), he);
		throw new FinancialDetailFetchDataException(
			"Error in " + "retreiving ClaimWarrantInfo Objects", he);
	}
	log.info(ENDMETHOD + "getCheckDetails");
	return claimWarrantInfo;
}

/**
  *validate Payee/Payer's Member
 */
public EnterpriseSearchResultsVO validateMember(
	
	PayeePayerSearchCriteriaVO payeePayerSearchCriteria)
	throws FinancialDetailFetchDataException {
	log.info("start of validateMember in Fin DAO IMPL");
		EnterpriseSearchResultsVO searchResultsVO =
			new EnterpriseSearchResultsVO();
		ArrayList members = null;
		String altID = "";
		String altIDTypeCode = "";
		String payeeType = "";
		if (payeePayerSearchCriteria == null) {
			throw new IllegalArgumentException("The PayeePayerSearchCriteriaVO is null");
		}
		altID = payeePayerSearchCriteria.getEntityID();
		altIDTypeCode = payeePayerSearchCriteria.getEntityIDTypeCD();
		payeeType = payeePayerSearchCriteria.getPayeePayerType();
		// Same flow as getTPLCarrierId; a HibernateException is only logged and the VO comes back
		// without results.
		try {
			members = getMemberDetails(altID,altIDTypeCode,payeeType);
			searchResultsVO.setSearchResults(members);
		} catch (HibernateException hException) {
			log.error("HibernateException happened",hException);
		}
		log.info("END of validateMember in Fin DAO IMPL");
		
		return searchResultsVO;	
		
}

public ArrayList getMemberDetails(String altID,String altIDTypeCode,
 String payeePayerType) {
	final String commonEntyTypeCd = "M";
	final String altIdTypeCode = "PY";
	ArrayList members = null;	
	ArrayList payeePayerResults = null;
	log.info("altidtypecode is"+altIDTypeCode);
	log.info("alt id type code is---->"+altIDTypeCode);
	// Type code PY, compared ignoring case, treats altID as the common entity key and requires
	// entity type M; any other code looks altID up in the member alternate ID table under that
	// type code, with no entity type filter.
	if(altIDTypeCode.equalsIgnoreCase(altIdTypeCode)){
	log.info(" firing the query for  altIDTypeCode-->"+altIDTypeCode);	
	 String query1="SELECT financialInfo.G_ENTY_EXTL_ID, financialInfo.G_CMN_ENTY_SK,"+
	 " financialInfo.G_SORT_NAM FROM G_PYE_PYR_TB  financialInfo "+
	 " WHERE financialInfo.G_CMN_ENTY_SK=:altID"+
	 " AND financialInfo.G_CMN_ENTY_TY_CD ='"+ commonEntyTypeCd+"'";
	 members = (ArrayList)session.createSQLQuery(query1).setParameter("altID", altID).list();
	
	}else{
	   	log.info(" firing the query for  altIDTypeCode-->"+altIDTypeCode);	
	   	
	   	
	    String query2="SELECT   financialInfo.G_ENTY_EXTL_ID, financialInfo.G_CMN_ENTY_SK,"+
	    " financialInfo.G_SORT_NAM"+ " FROM G_PYE_PYR_TB  financialInfo ,B_DTL_TB member,B_ALT_ID_TB altMember "+
	    " WHERE member.B_SYS_ID=altMember.B_SYS_ID"+
	    " AND financialInfo.G_CMN_ENTY_SK=member.G_CMN_ENTY_SK"+
	    " AND altMember.B_ALT_ID=:altID"+
	    " AND altMember.B_ALT_ID_TY_CD = :altIDTypeCode";
	 
	 members=(ArrayList)session.createSQLQuery(query2).setParameter("altID", altID)
	 .setParameter("altIDTypeCode", altIDTypeCode).list();
	}
	

	
	if (members != null && !members.isEmpty()) {
	members = new ArrayList(new HashSet(members));
	PayeePayerSearchResultsVO payerSearchResultsVO = null;
	payeePayerResults = new ArrayList();
	Iterator it = members.iterator();
	String systemID = null;
	Long payeePayerID = null;
	String name = null;
	// if, not while: only one row becomes a result even when the query returns several, and
	// because it comes from a HashSet, which row is taken is not defined.
	if (it.hasNext()) {
		 Object[] resultSet = (Object[]) it.next();
		 // Both the first constructor argument and systemID come from column 1, the common entity
		 // key; column 0 is not passed to the result.
		 systemID = resultSet[1].toString();
	
		 name = (String)resultSet[2];
	     payerSearchResultsVO =
		 new PayeePayerSearchResultsVO(
			  resultSet[1].toString(),
			 payeePayerType,
			 altIDTypeCode,
			 name,
			 altID,
			 systemID);
		 log.info("name is -->" +name);
		 log.info("alt id  is -->" +resultSet[1].toString());
	    log.info("system id  is -->" +systemID);
	    
	 	 payeePayerResults.add(payerSearchResultsVO);
		
	   }
	}
	// Returns null when no row matches, as getTPLCarrierDetails does.
	return payeePayerResults;
}


public void updateFinancialDetailForNotes(String tcn,Long noteSetSK,String fcn)
throws FinancialDetailUpdateDataException {
	log.info(BEGINMETHOD+"updateFinancialDetailForNotes");
try {
	// The session is cleared without a flush before the native update, so unflushed entity changes
	// are dropped and no cached detail holds the old note set key.
	session.clear();

	//Financial_Detail table
	if(fcn != null &&  noteSetSK != null && tcn != null){
	// The note set key is concatenated into the SQL while FCN and TCN are bound; the update is
	// skipped without notice when any of the three is null, and errors are only logged.
	String query = "UPDATE F_HDR_TB set G_NOTE_SET_SK=" + noteSetSK +
	" WHERE F_FCN_NUM=:fcn"+
	" AND C_DBT_TCN_NUM =:tcn";
	session.createSQLQuery(query).setParameter("fcn", fcn).setParameter("tcn", tcn).executeUpdate();
	}

}catch(Exception e){
 log.error(e);	
}
log.info(ENDMETHOD+"updateFinancialDetailForNotes");
}
	
	
public boolean deleteCalcIntrPnltyData() throws FinancialDetailDeleteDataException {
	boolean arTruncJobStatus=true;		
	try{

		log.info(BEGINMETHOD+"deleteCalcIntrPnltyData");
		String deleteARCalcQuery="delete from F_RPT_AR_INTRST_PNLTY_TB";
		// Deletes every row of the table in one statement with no filter. Failure is reported
		// through the false return value, not an exception.
		session.createSQLQuery(deleteARCalcQuery).executeUpdate();

		log.info(ENDMETHOD+"deleteCalcIntrPnltyData");

	}catch (HibernateException e) {
		log.error("problem occured while deleting the Data in  AR Report Penalaty Data",e);		
	arTruncJobStatus=false;
		
	}
	return arTruncJobStatus;
	}
	
	
	
/**
 * updates the service dates in enterprise claims
 */	
	 
	    public void updateClaimsServiceDates(FinancialDetail financialDetail) throws FinancialDetailUpdateDataException {
		try{
			
			log.info(BEGINMETHOD+"updateClaimsServiceDates");
			// Dates are formatted as month, day and four-digit year and passed to to_date with the
			// matching MM/dd/yyyy mask, so the literal is read back as the same calendar day.
			DateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy");
		
			if(financialDetail !=null && financialDetail.getBeginDate()!= null){
			// The begin date goes to C_SVC_FIRST_DT and, below, the payout end date to
			// C_SVC_LAST_DT, each only when present; both target the claim row for the detail's
			// debit TCN within the parent's B_SYS_ID.
			String  beginDateQuery ="UPDATE C_HDR_TB set C_SVC_FIRST_DT=to_date('"+dateFormat.format(financialDetail.getBeginDate())+"','MM/dd/yyyy')"+
			" WHERE C_TCN_NUM=:tcn"+
			" AND B_SYS_ID =" +
			"(SELECT B_SYS_ID FROM C_HDR_PARENT_TB"+
			" WHERE C_TCN_NUM = :tcn" +
			")"; 
			session.createSQLQuery(beginDateQuery).setParameter("tcn", financialDetail.getDebitTransactionCtrlNumber()).executeUpdate();
			} 
			// clear runs before flush, so entity changes pending in the session are discarded
			// rather than written; the native update above has already executed.
			session.clear();
			session.flush();
			if(financialDetail !=null && financialDetail.getPayout()!= null && financialDetail.getPayout().getEndDate() !=null){
			String enddateQuery ="UPDATE C_HDR_TB set C_SVC_LAST_DT=to_date('"+dateFormat.format(financialDetail.getPayout().getEndDate())+"','MM/dd/yyyy')"+
			" WHERE C_TCN_NUM=:tcn"+
			" AND B_SYS_ID =" +
			"(SELECT B_SYS_ID FROM C_HDR_PARENT_TB"+
			" WHERE C_TCN_NUM = :tcn" +
			")"; 
			session.createSQLQuery(enddateQuery).setParameter("tcn", financialDetail.getDebitTransactionCtrlNumber()).executeUpdate();
			}
			session.clear();
			session.flush();	
			log.info(ENDMETHOD+"updateClaimsServiceDates");
			
		}catch (Exception e) {
		
			// Every failure from either update is wrapped as FinancialDetailUpdateDataException.
			throw new FinancialDetailUpdateDataException("error while updating the service dates in enterprise claims",e);		
		}
	 
	}
	
	
/**
 * updates fund code in enterprise claims based on claim tcn 
 * 
 */	    
	
	
	   public void updateEnterpriseClaim(EnterpriseClaim enterpriseClaim) throws EnterpriseBaseException {
		
		   log.info(ENDMETHOD+"updateEnterpriseClaim");
				String clmInqNum = enterpriseClaim != null ? enterpriseClaim.getTcn() : null;
				// Nothing is updated unless the claim, its TCN, its institutional claim and that
				// claim's coverage admission are all present; the fund code itself is bound as
				// given, null included.
				if(clmInqNum !=null  && enterpriseClaim !=null && enterpriseClaim.getInstitutionalClaim() !=null
				   && enterpriseClaim.getInstitutionalClaim().getCoverageAdmission() != null){
				String  updateClaimQuery ="UPDATE C_HDR_TB set R_FUND_CD=:fundCode"+
				" WHERE C_TCN_NUM=:clmInqNum"+
				" AND B_SYS_ID =" +
				"(SELECT B_SYS_ID FROM C_HDR_PARENT_TB"+
				" WHERE C_TCN_NUM = :clmInqNum" +
				")"; 
				session.createSQLQuery(updateClaimQuery)
				.setParameter("fundCode", enterpriseClaim.getInstitutionalClaim().getCoverageAdmission().getFundCode())
				.setParameter("clmInqNum", clmInqNum).executeUpdate();
			
				}
				
			log.info(ENDMETHOD+"updateEnterpriseClaim");
		
		}
	
	
	
	
	public void updataReceiptFinCrossRefDtls(FinancialDetail financialDetail)
	throws ReceiptUpdateBusinessException {
		log.info(BEGINMETHOD+"updataReceiptFinCrossRefDtls");
	try{
		
		if(financialDetail.getFinancialCrossReference() != null && ! financialDetail.getFinancialCrossReference().isEmpty()){
			
			// For each cross reference on the detail, the stored rows with the same FCN, receiving
			// FCN and applied date are loaded, and the version number of the last one is copied
			// onto the in-memory reference so the update below carries the stored version.
			Iterator iterator11 = financialDetail.getFinancialCrossReference().iterator();
			while(iterator11.hasNext()) {
				FinancialCrossReference crossReference = (FinancialCrossReference) iterator11.next();
				List crossReFlist = session.createCriteria(FinancialCrossReference.class).add(Restrictions.eq(
					"financialCtrlNumber", 
					crossReference.getFinancialCtrlNumber())).
					add(Restrictions.eq("recvFinancialCtrlNumber", 
						crossReference.getRecvFinancialCtrlNumber())).
						add(Restrictions.eq("appliedDate", 
							crossReference.getAppliedDate())).list();
				
				if(crossReFlist != null && ! crossReFlist.isEmpty()){
					Iterator iterator2 = crossReFlist.iterator();
					while(iterator2.hasNext()) {
						FinancialCrossReference crossReference2 = (FinancialCrossReference) iterator2.next();
						
						crossReference.setVersionNo(crossReference2.getVersionNo());
					}
				}
					
			} 
			
		}
		// Flushing and clearing detach the cross references just loaded, so they are no longer in
		// the session when updateObject processes the detail and its references.
		session.flush();
		session.clear();
		
		super.updateObject(financialDetail);
		session.flush();
		session.clear();
		

		
		try{
		// Same note set propagation to C_HDR_AUX_TB as in updateFinancialDetail; a failure here is
		// logged and does not undo the detail update.
		if(financialDetail.getNoteSet()!=null && financialDetail.getNoteSet().getNoteSetSK()!=null && financialDetail.getDebitTransactionCtrlNumber()!=null){	
		Long notesetsk = financialDetail.getNoteSet().getNoteSetSK();
		String tcnnum  = financialDetail.getDebitTransactionCtrlNumber();
		String query = "UPDATE C_HDR_AUX_TB set G_NOTE_SET_SK=" + notesetsk +
		" WHERE C_TCN_NUM=:tcnnum"+
		" AND b_sys_id =" +
		"(SELECT b_sys_id FROM c_hdr_parent_tb" +
		" WHERE c_tcn_num = :tcnnum" +
		")"; 
		session.createSQLQuery(query).setParameter("tcnnum", tcnnum).executeUpdate();
		}
		}catch(Exception e){
		 log.error(e);
		}
	
	}  catch (EnterpriseBaseDataException ebdException) {
	
			// Errors from updateObject become ReceiptUpdateBusinessException, keeping the
			// data-changed code as the message like the other update methods; the detail is
			// evicted only on success.
			log.error(ebdException);
			if (ebdException.getErrorCode().equals("err-glb-data-changed-try-again")) {
				throw new ReceiptUpdateBusinessException("err-glb-data-changed-try-again", ebdException);
			}
			throw new ReceiptUpdateBusinessException("Updatation Failed", ebdException);
	}
		session.evict(financialDetail);

		log.info(ENDMETHOD+"updataReceiptFinCrossRefDtls");
	}
	
	
	public String getEDMSPageId(String receiptFCN) throws FinancialDetailFetchDataException {
		String edmsPageId=null;
		try {
		
		// Any exception, including more than one attachment row for the FCN, is logged and gives
		// null, the same as a receipt with no attachment.
		edmsPageId=(String)session.createSQLQuery(EDMS_PAGE_ID).setParameter("receiptFCN",receiptFCN).uniqueResult();
	} catch (Exception e) {
		log.error(e.getMessage());
	}
	return edmsPageId;
	}

	/**
	 * Returns a List of FinancialAttachment Objects
	 * based on fcn.
	 * @param fcn
	 * @throws FinancialDetailFetchDataException
	 * @return List of FinancialAttachment Objects
	 */
	public List getAttachments(String fcn)
		throws FinancialDetailFetchDataException {
			if (logger.isInfoEnabled())
				logger.info(BEGINMETHOD+"getAttachments");
			List resultList = null;
			try {
				// A null FCN throws inside the try, so the catch below logs it and the method
				// returns null rather than propagating the exception.
				if (fcn == null) {
					throw new IllegalArgumentException(" FCN can not be null");
				}
				resultList =
					session
						.createCriteria(FinancialAttachment.class)
						.add(
						Restrictions.eq(
							"financialDetail.financialCtrlNumber",
							fcn))
						.list();
				if(resultList!=null){
					Iterator iterator = resultList.iterator();
					while (iterator.hasNext()){
						FinancialAttachment financialAttachment = (FinancialAttachment) iterator.next();
						// Initializes each attachment's target that is not loaded yet so callers
						// can read it later; the attachment entities stay attached to the session.
						if(!Hibernate.isInitialized(financialAttachment.getAttachment())){
						Hibernate.initialize(financialAttachment.getAttachment());
						logger.error("Financial Attachment Initialized");
						}
					}
				}
			} catch (Exception e) {
				logger.error(e.getMessage());
				e.printStackTrace();
			}
			if (logger.isInfoEnabled())
				logger.info(ENDMETHOD+"getAttachments");
			return resultList;
		
	}
	
	/**
	 * Count the Notes which are available for the FCN
	 * @param fcn
	 * @return List Object
	 */
	
	public List getNotesCount(String fcn) throws FinancialDetailFetchDataException{
		if (logger.isInfoEnabled())
			logger.info(BEGINMETHOD+"getNotesCount");
		List notesList = null;
		StringBuffer additionalQuery=null;
		try{
			// A null FCN is only logged; the query still runs with null bound and so returns no
			// rows.
			if(fcn == null){
				logger.error(" FCN can not be null");
			}
			
			// Counts notes per note set for the FCN's detail, each row holding the count and
			// G_NOTE_SET_SK. A note is counted only when a G_NOTE_CEX_TB row shares its
			// G_NOTE_TEXT_VT, and a detail with no note set gives no row.
			final String NOTES_QUERY = "select count(*),financialDetail.G_NOTE_SET_SK  from F_HDR_TB  financialDetail,  G_NOTE_SET_TB  noteset,   G_NOTE_TB  note, G_NOTE_CEX_TB cex "+
										" where financialDetail.G_NOTE_SET_SK=noteset.G_NOTE_SET_SK "+
										" and noteset.G_NOTE_SET_SK=note.G_NOTE_SET_SK "+
										" and note.G_NOTE_TEXT_VT=cex.G_NOTE_TEXT_VT ";
			additionalQuery = new StringBuffer(1000);
			additionalQuery.append(" and financialDetail.F_FCN_NUM = :fcn")
			.append(" and financialDetail.G_NOTE_SET_SK is not null group by financialDetail.G_NOTE_SET_SK");
			notesList=getSession().createSQLQuery(NOTES_QUERY+additionalQuery.toString()).setParameter("fcn", fcn).list();
		}catch(HibernateException e){
			logger.error("getNotesCount : FinancialDetailDAOImpl", e);
		}
		if (logger.isInfoEnabled())
			logger.info(ENDMETHOD+"getNotesCount");
			return notesList;
	}
	  
	/**
	 * To fetch the Claims Daily Report Indicator C_DAILY_RPT_IND from c_hdr_current_tb table
	 */
	public String getClaimDailyReportIndicator(String tcn) throws FinancialDetailFetchDataException {

		// N is returned only when the query throws; when no row with C_STAT_CD O exists for the
		// TCN, uniqueResult returns null and that null replaces N.
		String clmReportindicator="N";
		try {
			String GET_INDICATOR_VALUE = "SELECT C_DAILY_RPT_IND" + " FROM C_HDR_CURRENT_TB" + " WHERE C_TCN_NUM=:tcn" +
										 " AND B_SYS_ID =" + "(SELECT B_SYS_ID FROM C_HDR_PARENT_TB" +
										 " WHERE C_TCN_NUM = :tcn" + ")" + " AND C_STAT_CD='O'";
			
			clmReportindicator=(String)session.createSQLQuery(GET_INDICATOR_VALUE).setParameter("tcn", tcn).uniqueResult();
			logger.info("claim Daily ReportIndicator from c_hdr_current_tb is "+clmReportindicator);
		}catch(Exception e) {
			logger.error(e.getMessage());
		}
		return clmReportindicator;
	}
	  /**
	   * Retrieves A/R Write Off Rsn Code List from System Table List
	   * @throws SystemListNotFoundException
	   * @return List of code and short description rows
	   */
	
	public List getARWriteOffRsnCodeList() throws SystemListNotFoundException {

		List arWORsnList=null;
		if (logger.isInfoEnabled())
			logger.info(BEGINMETHOD+"getNotesCount");
		try{
					// Returns distinct code and short description rows, sorted by code, for reason
					// codes in domain F_RSN_CD listed under functional area F1, line of business
					// MED and list numbers 18 to 21, effective today and not voided. The
					// detail-side conditions carry no (+) marker, so a header without a current
					// matching detail gives no row.
					String ARWOQUERY = "select distinct validvalue0_.R_VV_CD,validvalue0_.r_vv_short_desc from  R_VV_TB validvalue0_,"+
										"R_LIST_HDR_TB systemlist1_, R_LIST_DTL_TB systemlist2_ where systemlist1_.R_LIST_NUM=systemlist2_.R_LIST_NUM(+) "+
										"and systemlist1_.R_FUNC_AREA_CD=systemlist2_.R_FUNC_AREA_CD(+) and ((validvalue0_.R_VV_DOMAIN_NAM=systemlist1_.R_DOMAIN_NAM )"+
										"and(validvalue0_.R_VV_CD=systemlist2_.R_LIST_BEG_VALUE ) "+
										"and(systemlist2_.R_LOB_CD='MED' ) "+
										"and(systemlist1_.R_FUNC_AREA_CD='F1') and(systemlist1_.R_LIST_NUM in ('18','19','20','21')) "+
										"and(systemlist2_.R_LIST_BEG_DT<=TRUNC(SYSDATE))and(systemlist2_.R_LIST_END_DT>=TRUNC(SYSDATE)) "+
										"and validvalue0_.R_VV_DOMAIN_NAM = 'F_RSN_CD' and((systemlist2_.R_VOID_DT IS NULL ))) order by  validvalue0_.R_VV_CD";

					arWORsnList = session.createSQLQuery(ARWOQUERY).list();

		}catch(Exception e) {
			// Any failure is logged and null is returned instead of a list.
			logger.error(e.getMessage());
		}
		
		return arWORsnList;
	}
	
	/**
	 * Updates a Financial Detail Object for claims.
	 * @param financialDetail
	 * @throws FinancialDetailUpdateDataException
	 */

	public void updateFinancialDetailForClaims(FinancialDetail financialDetail) throws FinancialDetailUpdateDataException{
		log.info(BEGINMETHOD+" updateFinancialDetailForClaims");
		try {
			// Unlike updateFinancialDetail, no note set handling or session clear happens, and
			// every exception, including the data-changed case, becomes "Updatation Failed"; the
			// detail is evicted only after success.
			super.updateObject(financialDetail);

		} catch (Exception exception) {
			logger.error(exception);
			throw new FinancialDetailUpdateDataException("Updatation Failed", exception);
		}
		session.evict(financialDetail);
		log.info(ENDMETHOD+" updateFinancialDetailForClaims");
	
	}
	
}
