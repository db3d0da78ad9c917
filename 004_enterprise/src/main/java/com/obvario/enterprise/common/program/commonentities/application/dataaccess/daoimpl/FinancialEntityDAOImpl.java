/*
 * Provides Hibernate persistence for payee/payer financial information: saving, updating, fetching
 * and deleting a FinancialInformation record with its electronic fund transfers, bankruptcies and
 * notes, plus a paged native-SQL search and payee/payer validation lookups. Create and update
 * paths give new bankruptcy and transfer rows a sequence number built from the stored maximum, the
 * inherited MAX_INCR_VALUE counter and the class-wide last value, so numbers handed out before a
 * flush stay distinct. The search counts matching rows first, then runs the same filter inside
 * rownum paging, binding one ordered parameter list to both statements. Several fetch methods
 * evict what they load so callers get detached objects, while getFinancialEntity and getBankruptcy
 * leave their results in the session. All work goes through the inherited session, so calls share
 * its first-level cache and flush timing.
 */
package com.obvario.enterprise.common.program.commonentities.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseSearchCriteriaVO;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.payeepayer.common.vo.PayeePayerSearchCriteriaVO;
import com.obvario.enterprise.common.payeepayer.common.vo.PayeePayerSearchResultsVO;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.dao.FinancialEntityDAO;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.CommonEntityFetchException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.CommonEntitySaveException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.ElectronicFundTransferDeleteException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.ElectronicFundTransferFetchException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.ElectronicFundTransferUpdateException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.FinancialEntityFetchException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.FinancialEntitySaveException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.FinancialEntityUpdateException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.PhoneSaveException;
import com.obvario.enterprise.common.program.commonentities.common.domain.Address;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.Bankruptcy;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.common.program.commonentities.common.domain.ElectronicFundTransfer;
import com.obvario.enterprise.common.program.commonentities.common.domain.FinancialInformation;
import com.obvario.enterprise.common.program.commonentities.common.domain.NoteSet;
import com.obvario.enterprise.common.program.commonentities.common.domain.Phone;
import com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.exception.FinancialEntityFetchDataException;
import com.obvario.enterprise.mmis.program.accounting.common.vo.FinancialEntitySearchCriteriaVO;
import com.obvario.enterprise.mmis.program.accounting.common.vo.FinancialEntitySearchResultsVO;

import java.math.BigDecimal;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import org.apache.commons.lang.StringUtils;
import org.hibernate.Criteria;
import org.hibernate.FetchMode;
import org.hibernate.HibernateException;
import org.hibernate.Query;
import org.hibernate.criterion.ProjectionList;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Restrictions;

/**
 * This class is a DAO implementation of FinancialEntityDAO.
 */
public class FinancialEntityDAOImpl extends CommonEntityDAOImpl implements
		FinancialEntityDAO {
	
    /**
     * Begin of Method message.
     */
    protected static final String BEGINMETHOD = "Begin of FinancialEntityDAOImpl Method: ";

    /**
     * End of Method message.
     */
    protected static final String ENDMETHOD = "End of FinancialEntityDAOImpl Method: ";
	/**
	 * FinancialEntitySearchResultsVO ClassName.
	 */
	private static final String FINANCIAL_ENTITY_SRCRESULTS_VOCLASSNAME = FinancialEntitySearchResultsVO.class
			.getName();

	/**
	 * Constant to hold integer value zero.
	 */
	private final int INT_ZERO = 0;
	/**
	 * Constant to hold BLANK value.
	 */
	private final String BLANK = "";
	/**
	 * Constant to hold PAYEE_TYPE_MEMBER value.
	 */
	private final String PAYEE_TYPE_MEMBER = "M";

	/**
	 * Constant to hold Initial search query value.
	 */
	private static final String INITIAL_SEARCH_QUERY = "select "
			+ " financialInformation.G_CMN_ENTY_SK, "
			+ "financialInformation.G_SORT_NAM,  "
			+ "financialInformation.G_CMN_ENTY_TY_CD, "
			+ "financialInformation.G_ENTY_EXTL_ID_TY_CD, "
			+ " financialInformation.G_ENTY_EXTL_ID, "
			+ "financialInformation.G_VOID_DT "
			+ " from G_PYE_PYR_TB financialInformation  ";

	/**
	 * Constant to hold Initial search query count value.
	 */
	private static final String INITIAL_SEARCH_QUERY_COUNT = "select "
			+ "count(financialInformation.G_CMN_ENTY_SK) from "
			+ " G_PYE_PYR_TB financialInformation ";

	/**
	 * Highest bankruptcy and transfer sequence numbers handed out in this JVM by any instance, so a
	 * save that reads the same stored maximum as another one not yet committed gets a later number.
	 */
	private static long lastBankruptcySequenceNumber = 0;
	/**
	 * Written only inside the class-locked block of getPayeePayerEffectiveSetupSequenceNumber and
	 * never reset there, so within one JVM each transfer number handed out is greater than the one
	 * before it.
	 */
	private static long lastEffectiveSetupSequenceNumber = 0;

	/**
	 * Constructor for FinancialEntityDAOImpl.
	 * 
	 */
	public FinancialEntityDAOImpl() {
		logger.info("FinancialEntityDAOImpl invoked");
	}

	/**
	 * This method creates a FinancialInformation.
	 * 
	 * @param financialInfo
	 *            FinancialInformation.
	 * @throws FinancialEntitySaveException
	 *             FinancialEntitySaveException.
	 * @return FinancialInformation - returned financial information.
	 */
	@Override
	public FinancialInformation createFinancialInformation(
			FinancialInformation financialInfo)
			throws FinancialEntitySaveException {

		logger.info("Begin of FinancialEntityDAOImpl Method: createFinancialInformation");

		// Null input is rejected before anything touches the session, so nothing has been written
		// when this exception is thrown.
		if (financialInfo == null) {
			throw new IllegalArgumentException(
					"Input parameter FinancialInformation cannot be null");

		}

		try {
			// The common entity is saved first through createCommonEntityWithRep, and the returned
			// instance is put back on the financial information, so the final saveOrUpdate refers
			// to that returned object rather than the one the caller passed in.
			CommonEntity commonEntity = financialInfo.getCommonEntity();
			commonEntity = createCommonEntityWithRep(commonEntity);
			financialInfo.setCommonEntity(commonEntity);

			// Every bankruptcy receives a fresh sequence number here, even one that already
			// carries a value, unlike createOrUpdateBankruptcy, which keeps any non-zero number.
			// Each call also advances the shared MAX_INCR_VALUE counter, which this method does
			// not reset beforehand.
			if ((financialInfo.getBankruptcy() != null)
					&& (!((financialInfo.getBankruptcy()).isEmpty()))) {
				Iterator iter = financialInfo.getBankruptcy()
						.iterator();
				while (iter.hasNext()) {
				    Bankruptcy bankruptcy=(Bankruptcy) iter.next();
				    bankruptcy.setPayeePayerBankruptcySequenceNumber(getPayeePayerBankruptcySequenceNumber());
				}
			}

			// Transfers are numbered after bankruptcies and share the same counter, so the order
			// matters. With a stored bankruptcy maximum of 40, a stored transfer maximum of 7, the
			// counter at 0 and lower last values, one bankruptcy gets 41 and one transfer then
			// gets 7 + 1 + 1 = 9.
			if ((financialInfo.getElectronicFundTransfers() != null)
					&& (!((financialInfo.getElectronicFundTransfers())
							.isEmpty()))) {
				Iterator iter = financialInfo
						.getElectronicFundTransfers().iterator();

				while (iter.hasNext()) {
					ElectronicFundTransfer electronicFundTransfer = (ElectronicFundTransfer) iter
							.next();
					electronicFundTransfer
							.setPayeePayerEffectiveSetupSequenceNumber(getPayeePayerEffectiveSetupSequenceNumber());

				}
			}

			// A failed note-set update is only logged; the save of the financial information still
			// goes ahead, so the record can be stored without its notes.
			NoteSet noteSet = financialInfo.getNoteSet();
			if (noteSet != null) {
				try {
					super.updateObject(noteSet);
				} catch (EnterpriseBaseDataException e) {
					logger.error("Error in creating notes:" + e.getMessage());
				}
			}

			// The flush sends the pending inserts and updates to the database inside this method,
			// so constraint errors arrive here as HibernateException and are mapped below instead
			// of surfacing later at commit.
			session.saveOrUpdate(financialInfo);
			session.flush();

		} catch (CommonEntitySaveException ceSaveException) {
			// A common-entity failure keeps its error code, while Hibernate failures and failures
			// in reading the stored maximum sequence numbers are wrapped with a fixed message;
			// every case ends as FinancialEntitySaveException.
			throw new FinancialEntitySaveException(
					ceSaveException.getErrorCode(), ceSaveException);
		} catch (HibernateException hException) {
			logger.error(hException.getMessage());
			throw new FinancialEntitySaveException(
					"Exception while creating FinancialInformation",
					hException);
		} catch (EnterpriseBaseDataException hException) {
			logger.error(hException.getMessage());
			throw new FinancialEntitySaveException(
					"Error in retreiving EOMBTextSequenceNumber", hException);
		}

		logger.info("End of FinancialEntityDAOImpl Method: createFinancialInformation");
		// Returns the same instance the caller passed, now holding the common entity from
		// createCommonEntityWithRep and the newly assigned sequence numbers.
		return financialInfo;
	}

	/**
	 * This method returns PayeePayerBankruptcySequenceNumber.
	 * 
	 * @return bankruptcyUsageSeq - Bankruptcy Usage Seq no.
	 *  @throws EnterpriseBaseDataException
	 *              EnterpriseBaseDataException.
	 */
	
    private Long getPayeePayerBankruptcySequenceNumber() throws EnterpriseBaseDataException {
        logger.info(BEGINMETHOD + "getPayeePayerBankruptcySequenceNumber");

        Long bankruptcyUsageSeq = null;
        try {
            // The projection reads MAX over every Bankruptcy row, whatever entity it belongs to,
            // so a new number lies above all stored ones. An empty table yields null, which is
            // treated as 0 below.
            bankruptcyUsageSeq = (Long) session.createCriteria(Bankruptcy.class)
                			  .setProjection(Projections.max("payeePayerBankruptcySequenceNumber"))
                			  .uniqueResult();
			   
            if (null == bankruptcyUsageSeq) {
                  bankruptcyUsageSeq = new Long(0);
            }
           
            // The stored maximum does not change until new rows are flushed, so MAX_INCR_VALUE is
            // added to keep numbers handed out in one batch distinct. With a stored maximum of 40
            // and the counter at 0, the first call returns 41 and the next call returns 42.
            // A number at or below the last one handed out in this JVM is replaced by the one after
            // it, under the class lock, so concurrent saves never share a number.
            synchronized (FinancialEntityDAOImpl.class) {
            // The class-wide last value can outweigh the stored maximum: with a stored maximum of
            // 40, the counter at 0 and 50 already handed out, max(41, 51) returns 51, which
            // becomes the new last value while the counter moves to 1.
            bankruptcyUsageSeq = new Long(Math.max(bankruptcyUsageSeq.longValue() + 1
                                   + MAX_INCR_VALUE, lastBankruptcySequenceNumber + 1));
            lastBankruptcySequenceNumber = bankruptcyUsageSeq.longValue();

            // The counter moves only after a successful read; a HibernateException from the
            // projection leaves both the counter and the last value unchanged.
            MAX_INCR_VALUE++;
            }

      } catch (HibernateException hException) {
            // The failure becomes EnterpriseBaseDataException, which createFinancialInformation,
            // updateFinancialEntity and createOrUpdateBankruptcy each turn into their own
            // exception type.
            logger.error(hException.getMessage());
            throw new EnterpriseBaseDataException(
                        "Error in retreiving BankruptcySequenceNumber  ", hException);
      }

        logger.info(ENDMETHOD + "getPayeePayerBankruptcySequenceNumber");

        return bankruptcyUsageSeq;
  }
	/**
	 * This method returns PayeePayerEffectiveSetupSequenceNumber.
	 * 
	 * @return payeePayerEffectiveSetupSeq - Payee Payer Effective SetUP Sequence Number.
	 *  @throws EnterpriseBaseDataException
	 *              EnterpriseBaseDataException.
	 */
    @Override
    public Long getPayeePayerEffectiveSetupSequenceNumber() throws EnterpriseBaseDataException {
             // Public, so callers outside this class can also take a transfer number, and every
             // such call advances the same MAX_INCR_VALUE counter that the bankruptcy numbers use.
             logger.info(BEGINMETHOD + "getPayeePayerEffectiveSetupSequenceNumber");

      Long payeePayerEffectiveSetupSeq = null;

      try {
          // MAX is taken over every ElectronicFundTransfer row; an empty table gives null, which
          // is handled as 0 below.
          payeePayerEffectiveSetupSeq = (Long) session.createCriteria(ElectronicFundTransfer.class)
                        						  .setProjection(Projections.max("payeePayerEffectiveSetupSequenceNumber"))
                        						  .uniqueResult();

            if (null == payeePayerEffectiveSetupSeq) {
                  payeePayerEffectiveSetupSeq = new Long(0);
            }

            // This is the same scheme as the bankruptcy numbers: stored maximum plus 1 plus the
            // shared counter. With a maximum of 7 and the counter at 2, this returns 10 and leaves
            // the counter at 3. As there, a number at or below the last one handed out in this JVM
            // is replaced by the one after it.
            synchronized (FinancialEntityDAOImpl.class) {
            // The last value wins here too: with a stored maximum of 7, the counter at 2 and 15
            // already handed out, max(10, 16) returns 16.
            payeePayerEffectiveSetupSeq = new Long(Math.max(payeePayerEffectiveSetupSeq.longValue()
                  + 1 + MAX_INCR_VALUE, lastEffectiveSetupSequenceNumber + 1));
            lastEffectiveSetupSequenceNumber = payeePayerEffectiveSetupSeq.longValue();

            MAX_INCR_VALUE++;
            }

      } catch (HibernateException hException) {
            logger.error(hException.getMessage());
            throw new EnterpriseBaseDataException(
                        "Error in retreiving PhoneUsageSequenceNumber", hException);
      }

      logger.info(ENDMETHOD + "getPayeePayerEffectiveSetupSequenceNumber");
      return payeePayerEffectiveSetupSeq;
}
    
	/**
	 * This method fetches ElectronicFundTransfers of particular financial
	 * information.
	 * 
	 * @param commonEntitySK
	 *            commonEntitySK.
	 * @param lobCode
	 *            lobCode
	 * @return List - list of ElectronicFundTransfer Objects.
	 * @throws ElectronicFundTransferFetchException
	 *             ElectronicFundTransferFetchException.
	 */
	@Override
	public List getElectronicFundsTransfers(Long commonEntitySK, String lobCode)
			throws ElectronicFundTransferFetchException {

		logger.info("Begin of FinancialEntityDAOImpl Method: getElectronicFundsTransfers");
		List electronicFundsTransferList = new ArrayList();
		// The entity key is required; the transfers are matched only on that key.
		if (commonEntitySK == null) {
			throw new IllegalArgumentException(
					"The commonEntitySK cannot be null");
		}

		try {
			// Matches on the parent's key through the financialInformation association and returns
			// transfers that stay attached to the session; no match gives an empty list.
			electronicFundsTransferList = session
					.createCriteria(ElectronicFundTransfer.class)
					.add(Restrictions.eq("financialInformation.commonEntitySK",
							commonEntitySK)).list();

		} catch (HibernateException hException) {
			logger.error(hException.getMessage());
			throw new ElectronicFundTransferFetchException("DB_PGM_CE_021",
					hException);
		}

		logger.info("End of FinancialEntityDAOImpl Method: getElectronicFundsTransfers");
		return electronicFundsTransferList;
	}

	/**
	 * This method fetches the pre-note and status details of the
	 * ElectronicFundTransfers of a common entity.
	 * 
	 * @param commonEntitySK
	 *            commonEntitySK.
	 * @return List - list of ElectronicFundTransfer Objects.
	 * @throws ElectronicFundTransferFetchException
	 *             ElectronicFundTransferFetchException.
	 */
	@Override
	public List getElectronicFundsTransfersForPayment(Long commonEntitySK)
			throws ElectronicFundTransferFetchException {
		logger.info("Begin of FinancialEntityDAOImpl Method: getElectronicFundsTransfersForPayment");
		ElectronicFundTransfer efundTxfer = null;
		List electronicFundsList = new ArrayList();
		Iterator eftIte = null;
		ProjectionList projectionList = null;
		List eftList = null;
		Object[] resultSetEft = null;
		final String DATE_FORMAT = "MM/dd/yyyy";
		// The date format is applied to each fetched date and the text is parsed back, so only the
		// day survives and the time of day is dropped.
		DateFormat dateFormat = new SimpleDateFormat(DATE_FORMAT, Locale
				.getDefault());
		Criteria crit = null;

		if (commonEntitySK == null) {
			throw new IllegalArgumentException(
					"The commonEntitySK cannot be null");
		}

		try {

			// Only four columns are projected, so each row comes back as an Object[] in the order
			// preNoteDate, statusCode, statusDate, auditUserID, and the indexes read below must
			// follow that order.
			crit = session.createCriteria(ElectronicFundTransfer.class);
			projectionList = Projections.projectionList();
			projectionList.add(Projections.property("preNoteDate"));
			projectionList.add(Projections.property("statusCode"));
			projectionList.add(Projections.property("statusDate"));
			projectionList.add(Projections.property("auditUserID"));
			crit.setProjection(projectionList);
			crit.add(Restrictions.eq("financialInformation.commonEntitySK",
					commonEntitySK));

			eftList = crit.list();
			if (eftList != null && !eftList.isEmpty()) {
				eftIte = eftList.iterator();
				while (eftIte.hasNext()) {
					resultSetEft = (Object[]) eftIte.next();
					// Each row becomes a new ElectronicFundTransfer that is not associated with
					// the session and holds only these four fields; its key, parent and other
					// columns stay unset.
					efundTxfer = new ElectronicFundTransfer();
					if (resultSetEft[0] != null) {
						// The format-then-parse round trip keeps only the day: a value at half
						// past two in the afternoon becomes midnight of the same day in the
						// default time zone. The status date gets the same treatment.
						efundTxfer.setPreNoteDate(dateFormat.parse(dateFormat
								.format(resultSetEft[0])));
					}
					if (resultSetEft[1] != null) {
						efundTxfer.setStatusCode(resultSetEft[1].toString());
					}
					if (resultSetEft[2] != null) {
						efundTxfer.setStatusDate(dateFormat
								.parse(dateFormat.format(resultSetEft[2])));
					}
					if (resultSetEft[3] != null) {
						efundTxfer.setAuditUserID(resultSetEft[3].toString());
					}
					electronicFundsList.add(efundTxfer);
				}
			}
		} catch (HibernateException hException) {
			logger.error(hException.getMessage());
			throw new ElectronicFundTransferFetchException("DB_PGM_CE_021",
					hException);
		}

		catch (ParseException e) {
			// A parse failure ends the loop; the transfers built before it are still returned, and
			// no exception reaches the caller.
			logger.error(e.getMessage());

		}
		logger.info("End of FinancialEntityDAOImpl Method: getElectronicFundsTransfersForPayment");
		return electronicFundsList;
	}

	/**
	 * Marks the transfer for deletion in the session; the DELETE runs at the next flush or commit,
	 * so database errors may surface there rather than in this call.
	 */
	@Override
	public void deleteElectronicFundTransfer(
			ElectronicFundTransfer electronicFundTransfer)
			throws ElectronicFundTransferDeleteException {
		logger.info("Begin of FinancialEntityDAOImpl Method: deleteElectronicFundTransfer");

		if (electronicFundTransfer == null) {
			throw new IllegalArgumentException(
					"electronicFundTransfer can not be null");
		}

		try {
			session.delete(electronicFundTransfer);
		} catch (HibernateException hibernateException) {
			logger.error(hibernateException.getMessage());
			throw new ElectronicFundTransferDeleteException("DB_PGM_CE_022",
					hibernateException);
		}
		logger.info("End of FinancialEntityDAOImpl Method: deleteElectronicFundTransfer");

	}

	/**
	 * Follows the same pattern as deleteElectronicFundTransfer, with the DELETE deferred to the
	 * next flush, but failures come back as a plain EnterpriseBaseDataException carrying the same
	 * code, DB_PGM_CE_022.
	 */
	@Override
	public void deleteBankruptcy(Bankruptcy bankruptcy)
			throws EnterpriseBaseDataException {
		logger.info(BEGINMETHOD + "deleteBankruptcy");

		if (bankruptcy == null) {
			throw new IllegalArgumentException("bankruptcy can not be null");
		}

		try {
			session.delete(bankruptcy);
		} catch (HibernateException hibernateException) {
			logger.error(hibernateException.getMessage());
			throw new EnterpriseBaseDataException("DB_PGM_CE_022",
					hibernateException);
		}
		logger.info(ENDMETHOD + "deleteBankruptcy");

	}

	/**
	 * This method updates ElectronicFundTransfer.
	 * 
	 * @param electronicFundTransfer
	 *            electronicFundTransfer.
	 * @throws ElectronicFundTransferUpdateException
	 *             ElectronicFundTransferUpdateException.
	 */
	@Override
	public void updateElectronicFundTransfer(
			ElectronicFundTransfer electronicFundTransfer)
			throws ElectronicFundTransferUpdateException {
		logger.info("Begin of FinancialEntityDAOImpl Method: updateElectronicFundTransfer");
		try {
			super.updateObject(electronicFundTransfer);

		} catch (EnterpriseBaseDataException ebdException) {
			// The err-glb-data-changed-try-again code from updateObject is kept as it is, so
			// callers can tell that case apart; every other failure becomes DB_PGM_CE_020.
			if (ebdException.getErrorCode().equals(
					"err-glb-data-changed-try-again")) {
				throw new ElectronicFundTransferUpdateException(
						"err-glb-data-changed-try-again", ebdException);
			}
			throw new ElectronicFundTransferUpdateException("DB_PGM_CE_020",
					ebdException);
		}
		logger.info("End of FinancialEntityDAOImpl Method: updateElectronicFundTransfer");

	}

	/**
	 * This method fetches FinancialEntiy object and evicts it from the
	 * session.
	 * 
	 * @param commonEntitySK
	 *            CommonEntitySK.
	 * @return FinancialInformation - financial information.
	 * @throws FinancialEntityFetchException
	 *             FinancialEntityFetchException.
	 */
	@Override
	public FinancialInformation getFinancialEntityDetails(Long commonEntitySK)
			throws FinancialEntityFetchException {

		logger.info("Begin of FinancialEntityDAOImpl Method: getFinancialEntityDetails");

		FinancialInformation financialInformation = null;

		if (commonEntitySK == null) {
			throw new IllegalArgumentException(
					"The commonEntitySK cannot be null");
		}

		try {

			logger.info("commonEntitySK : " + commonEntitySK);
			// The five fetch modes load the common entity, its transfers, bankruptcies, address
			// usages and their addresses in one joined query, so they can be read after the
			// eviction below. The key is matched through commonEntity.commonEntitySK rather than
			// on the financial information itself.
			financialInformation = (FinancialInformation) session
					.createCriteria(FinancialInformation.class).setFetchMode(
							"commonEntity", FetchMode.JOIN)
					.setFetchMode("electronicFundTransfers", FetchMode.JOIN)
					.setFetchMode("bankruptcy", FetchMode.JOIN).setFetchMode(
							"commonEntity.addressUsage",FetchMode.JOIN)
					.setFetchMode("commonEntity.addressUsage.address",FetchMode.JOIN)
					.add(
							Restrictions.eq("commonEntity.commonEntitySK",
									commonEntitySK)).uniqueResult();

		} catch (HibernateException hException) {
			logger.error(hException.getMessage());
			throw new FinancialEntityFetchException("DB_PGM_CE_021", hException);
		}
		logger.info("End of FinancialEntityDAOImpl Method: getFinancialEntityDetails");

		// Evicting detaches the record, so changes the caller makes to it are not written by a
		// later flush of this session. A null result is not evicted, and null is returned when no
		// record matches.
		if (financialInformation != null) {
			session.evict(financialInformation);
		}
		logger
				.info("sesion evicted---------------------->getFinancialEntityDetails");

		return financialInformation;
	}

	/**
	 * This method fetches Address Usages of particular common entity.
	 * 
	 * @param commonEntitySK
	 *            CommonEntitySK.
	 * @return Set set of address usages.
	 */
	@SuppressWarnings("unchecked")
	private Set getCommonEntityAddressUsages(Long commonEntitySK) {
		logger.info("Begin of FinancialEntityDAOImpl Method: getCommonEntityAddressUsages");
		Set addressUsages = null;
		List addressUsageList = new ArrayList();

		// Loads the entity's address usages with their addresses joined in the same query.
		addressUsageList = session
				.createCriteria(AddressUsage.class)
				.add(
						Restrictions.eq("commonEntity.commonEntitySK",
								commonEntitySK)).setFetchMode("address",
						FetchMode.JOIN).list();

		// An entity with no address usages gives null here, not an empty set.
		if (!(addressUsageList.isEmpty())) {
		    addressUsages = new HashSet(addressUsageList);
		    
		}
		session.evict(addressUsages);
		logger.info("End of FinancialEntityDAOImpl Method: getCommonEntityAddressUsages");
		return addressUsages;
	}

	/**
	 * Builds a native SQL filter from the criteria, counts matches with it, then appends the
	 * ordering and fetches one page. A null criteria object means no filter, the default order
	 * and, because the page size is then 0, an empty page that still carries the full count.
	 */
	@Override
	public EnterpriseSearchResultsVO getFinancialAccountingEntities(
			FinancialEntitySearchCriteriaVO searchCriteriaVO)
			throws FinancialEntityFetchException {
		logger.info("Begin of FinancialEntityDAOImpl Method: getFinancialAccountingEntities");
		EnterpriseSearchResultsVO searchResultsVO = null;
		String ORDERBY_ENTITY_TYPE_CD = "entityIDTypeCode";
		String ORDERBY_ENTITY_ID = "entityID";
		String ORDERBY_DEFAULT = "commonEntityTypeCode";
		String ORDERBY_SORT_NAME = "sortName";
		String ORDER_BY_COMENTY_TY_CD = "commonEntityTypeCode";
		String ORDERBY_VOID_DATE = "voidDate";
		long recordCount = 0;
		StringBuffer additionalQuery = new StringBuffer(1000);
		StringBuffer rowNumSelectQuery = new StringBuffer(1000);
		List<String> queryParameters = new ArrayList<String>();

		String sortColumn = null;
		boolean ascending = false;
		boolean firstClause = true;

		if (searchCriteriaVO != null) {
			String commonEntityTypeCode = searchCriteriaVO
					.getCommonEntityTypeCode();
			String entityIDTypeCode = searchCriteriaVO.getEntityIDTypeCode();
			String entityID = searchCriteriaVO.getEntityID();
			sortColumn = searchCriteriaVO.getSortColumn();
			ascending = searchCriteriaVO.isAscending();

			// search values are passed to the SQL as bind parameters
			if (StringUtils.isNotBlank(commonEntityTypeCode)) {
				// Each clause opens with where if it is the first and with and otherwise, and it
				// pushes its value to queryParameters in the same order as its placeholder, which
				// bindQueryParameters relies on.
				additionalQuery.append(firstClause ? " where " : " and ");
				additionalQuery.append(" financialInformation.G_CMN_ENTY_TY_CD = ? ");
				queryParameters.add(commonEntityTypeCode);
				firstClause = false;
			}
			// The ID type code becomes its own filter unless an ID is also given with type PY or
			// C, in any case: PY with ID 123 filters only on the entity key, C with ABC only on
			// the external ID, while X with 5 filters on both the type code and the external ID.
			if ((StringUtils.isNotBlank(entityIDTypeCode))
					&& !((StringUtils.isNotBlank(entityID)) && (entityIDTypeCode
							.equalsIgnoreCase("PY")))
					&& !((StringUtils.isNotBlank(entityID)) && (entityIDTypeCode
							.equalsIgnoreCase("C")))) {
				additionalQuery.append(firstClause ? " where " : " and ");
				additionalQuery.append(" financialInformation.G_ENTY_EXTL_ID_TY_CD = ? ");
				queryParameters.add(entityIDTypeCode);
				firstClause = false;
			}
			if (StringUtils.isNotBlank(entityID)) {

				// For type PY the ID is compared with the entity key column, otherwise with the
				// external ID column; both sides are upper-cased, so input abc matches a stored
				// ABC or abc.
				if ((StringUtils.isNotBlank(entityIDTypeCode))
						&& (entityIDTypeCode.equalsIgnoreCase("PY"))) {
					additionalQuery.append(firstClause ? " where " : " and ");
					additionalQuery
							.append(" upper(financialInformation.G_CMN_ENTY_SK) = ? ");
					queryParameters.add(entityID.toUpperCase());

				} else {
					additionalQuery.append(firstClause ? " where " : " and ");
					additionalQuery
							.append(" upper(financialInformation.G_ENTY_EXTL_ID) = ? ");
					queryParameters.add(entityID.toUpperCase());
				}
			}
		}
		try {
			// The count runs before any order by is appended, so it uses the filter alone; the
			// same parameter list is bound here and again for the page query.
			recordCount = getGenericRecordCount(
					INITIAL_SEARCH_QUERY_COUNT.toString(), additionalQuery
							.toString(), queryParameters);

			if (logger.isDebugEnabled()) {
				logger.debug(recordCount + " results");
			}

			// Sort names map to column names, and each test sees the already rewritten value, so a
			// known name appends exactly one order by. commonEntityTypeCode equals the default and
			// takes the else branch; the case-insensitive test below matches only other spellings
			// such as CommonEntityTypeCode.
			if (sortColumn != null && !sortColumn.equals(ORDERBY_DEFAULT)) {
				if (sortColumn.equals(ORDERBY_ENTITY_TYPE_CD)) {
					sortColumn = "G_ENTY_EXTL_ID_TY_CD";
					additionalQuery.append("order by financialInformation.")
							.append(sortColumn);
				}
				if (sortColumn.equals(ORDERBY_ENTITY_ID)) {
					sortColumn = "G_ENTY_EXTL_ID";
					additionalQuery.append("order by financialInformation.")
							.append(sortColumn);
				}
				// The sort name is compared in lower case, so the ordering ignores case.
				if (sortColumn.equals(ORDERBY_SORT_NAME)) {
					sortColumn = "G_SORT_NAM";
					additionalQuery.append("order by lower(financialInformation.")
							.append(sortColumn).append(")");
				}
				if (sortColumn.equalsIgnoreCase(ORDER_BY_COMENTY_TY_CD)) {
					sortColumn = "G_CMN_ENTY_TY_CD";
					additionalQuery.append("order by financialInformation.")
							.append(sortColumn);
				}
				if (sortColumn.equalsIgnoreCase(ORDERBY_VOID_DATE)) {
					sortColumn = "G_VOID_DT";
					additionalQuery.append("order by financialInformation.")
							.append(sortColumn);
				}

			} else {
				// A null or default sort column falls back to the entity type code column; with
				// ascending false, as for null criteria, the clause ends in desc nulls last.
				ORDERBY_DEFAULT = "G_CMN_ENTY_TY_CD";
				additionalQuery.append("order by financialInformation.")
						.append(ORDERBY_DEFAULT);

			}

			// Ascending relies on the default SQL direction and puts nulls first; descending puts
			// nulls last.
			if (ascending) {
				additionalQuery.append("  nulls first ");
			}

			if (!ascending) {
				additionalQuery.append(" desc nulls last ");
			}

			// The page wrapper opens two subqueries around INITIAL_SEARCH_QUERY and
			// getGenericResult closes them, numbering the already sorted rows with Oracle rownum
			// so the page limits apply after sorting.
			searchResultsVO = getGenericResult(rowNumSelectQuery.append(
					"select * from ( select row_.*, rownum rownum_ from (")
					.append(INITIAL_SEARCH_QUERY).toString(), additionalQuery
					.toString(), searchCriteriaVO, recordCount, queryParameters);

		} catch (EnterpriseBaseDataException edException) {
			// Failures of either the count or the page query become FinancialEntityFetchException
			// with a fixed message.
			logger.error(edException.getMessage());
			throw new FinancialEntityFetchException("cannot get the data",
					edException);
		}

		logger.info("End of FinancialEntityDAOImpl Method: getFinancialAccountingEntities");
		return searchResultsVO;
	}

	/**
	 * This method updates FinancialEntity.
	 * 
	 * @param financialInfo
	 *            FinancialInformation.
	 * @throws FinancialEntityUpdateException
	 *             FinancialEntityUpdateException.
	 */
	@Override
	public void updateFinancialEntity(FinancialInformation financialInfo)
			throws FinancialEntityUpdateException {
		// financialInfo is required: there is no null check, so a null argument fails at the first
		// getter with NullPointerException, outside the mapped exceptions.
		logger.info("Begin of FinancialEntityDAOImpl Method: updateFinancialEntity");

		try {
			// A failing note-set update is only logged, as in createFinancialInformation, so the
			// entity update proceeds without it.
			NoteSet noteSet = financialInfo.getNoteSet();
			if (noteSet != null) {
				try {
					super.updateObject(noteSet);
				} catch (EnterpriseBaseDataException e) {
					logger.error("Error in creating notes:" + e.getMessage());
				}
			}

			CommonEntity commonEntity = financialInfo.getCommonEntity();
			Iterator it = null;
			if (null != commonEntity && null != commonEntity.getAddressUsage() ) {
			    it = commonEntity.getAddressUsage().iterator();
			    AddressUsage addressUsage = null;
			    while (it.hasNext()) {
			        addressUsage = (AddressUsage) it.next();
			    }
			}
			// The instance returned by updateCommonEntity replaces the one on the financial
			// information, so updateObject below works with that returned instance.
			commonEntity = updateCommonEntity(commonEntity);

			financialInfo.setCommonEntity(commonEntity);
			
			Iterator i;
			// Only bankruptcies still without a number get one, so existing rows keep theirs; a
			// number of 0 counts as set here, unlike in createOrUpdateBankruptcy. Transfers are
			// not renumbered on update.
			Set brset = financialInfo.getBankruptcy();
			if (brset != null) {
		            i = brset.iterator();
		            while (i.hasNext()) {
		                Bankruptcy br = (Bankruptcy)i.next();
		                if (br.getPayeePayerBankruptcySequenceNumber() == null) {
			            br.setPayeePayerBankruptcySequenceNumber(this.getPayeePayerBankruptcySequenceNumber());
		                }
		                logger.info("generated bnk rupt seq num in upd   "+br.getPayeePayerBankruptcySequenceNumber());
		            }
			}
			
			super.updateObject(financialInfo);

		} catch (EnterpriseBaseDataException ebdException) {
			ebdException.printStackTrace();
			// As in updateElectronicFundTransfer, the err-glb-data-changed-try-again code passes
			// through and any other failure becomes DB_PGM_CE_020; the stack trace is also printed
			// to standard error.
			if (ebdException.getErrorCode().equals(
					"err-glb-data-changed-try-again")) {
				throw new FinancialEntityUpdateException(
						"err-glb-data-changed-try-again", ebdException);
			}
			throw new FinancialEntityUpdateException("DB_PGM_CE_020",
					ebdException);
		}

		logger.info("End of FinancialEntityDAOImpl Method: updateFinancialEntity");
	}

	/**
	 * Unlike getFinancialEntityDetails, this matches commonEntitySK on the financial information
	 * itself, sets no fetch modes and leaves the result in the session, so changes to it can be
	 * flushed with the session. Returns null when nothing matches.
	 */
	@Override
	public FinancialInformation getFinancialEntity(Long commonEntitySK)
			throws FinancialEntityFetchException {
		logger.info("Begin of FinancialEntityDAOImpl Method: getFinancialEntity");

		FinancialInformation financialInformation = null;

		if (commonEntitySK == null) {
			throw new IllegalArgumentException(
					"The commonEntitySK cannot be null");
		}

		try {
			
			  financialInformation = (FinancialInformation) session
				.createCriteria(FinancialInformation.class).add(
						Restrictions.eq("commonEntitySK", commonEntitySK))
						
				.uniqueResult();
		
		} catch (HibernateException hException) {
			logger.error(hException.getMessage());
			throw new FinancialEntityFetchException("DB_PGM_CE_021", hException);
		}
		logger.info("End of FinancialEntityDAOImpl Method: getFinancialEntity");
		return financialInformation;
	}

	/**
	 * Returns the bankruptcies linked to the given entity key, still attached to the session; no
	 * match gives an empty list, and a null key is rejected.
	 */
	@Override
	public List getBankruptcy(Long commonEntitySK, String lobCode)
	throws EnterpriseBaseDataException {
logger.info("Begin of FinancialEntityDAOImpl Method: getBankruptcy");
List bankruptcyList = new ArrayList();
if (commonEntitySK == null) {
		throw new IllegalArgumentException(
		"The commonEntitySK cannot be null");
}

try {
		bankruptcyList = session
		    .createCriteria(Bankruptcy.class)
		    .add(
			 Restrictions.eq("financialInformation.commonEntitySK",
					 commonEntitySK)).list();	
} catch (HibernateException hException) {
		logger.error(hException.getMessage());
		throw new EnterpriseBaseDataException(
		"DB_PGM_CE_021", hException);
}

logger.info("End of FinancialEntityDAOImpl Method: getBankruptcy");
return bankruptcyList;
}

	

	/**
	 * Saves the financial information by itself, then each transfer and each bankruptcy separately
	 * with a link back to it. The common entity must be present, but no separate call is made here
	 * to save it.
	 */
	@Override
	public FinancialInformation createFinancialInfoWithOutCommonEntity(
			FinancialInformation financialInfo)
			throws FinancialEntitySaveException {
		logger.info("Begin of FinancialEntityDAOImpl Method: createFinancialInfoWithOutCommonEntity");
		CommonEntity commonEntity = null;
		Set eFundTransferSet = null;
		Set bankruptcySet = null;
		// Resetting the shared counter makes numbers in this call start one above the stored
		// maxima. With a stored bankruptcy maximum of 12 and no earlier numbers in the JVM, a lone
		// bankruptcy gets 13; if two unnumbered transfers are saved first, they advance the
		// counter, and the bankruptcy gets 12 + 1 + 2 = 15.
		MAX_INCR_VALUE = 0;

		ElectronicFundTransfer eFundTransfer = null;
		Bankruptcy bankruptcy = null;
		if (financialInfo == null) {
			throw new IllegalArgumentException(
					" Financial Information can not be null");
		}
		commonEntity = financialInfo.getCommonEntity();
		if (commonEntity == null) {
			throw new IllegalArgumentException(
					" Common Entity can not be null");
		}
		eFundTransferSet = financialInfo.getElectronicFundTransfers();

		// The child sets are taken off before the parent is saved and put back only as the newly
		// saved sets; a null or empty input set leaves the property null afterwards rather than
		// empty.
		financialInfo.setElectronicFundTransfers(null);
		bankruptcySet = financialInfo.getBankruptcy();
		financialInfo.setBankruptcy(null);

		try {
			session.saveOrUpdate(financialInfo);
			// create Electronic Fund Transfer
			Set createdEFundSet = new HashSet();
			if (eFundTransferSet != null && !eFundTransferSet.isEmpty()) {
				Iterator eFundTransferSetItr = eFundTransferSet.iterator();
				while (eFundTransferSetItr.hasNext()) {
					eFundTransfer = (ElectronicFundTransfer) eFundTransferSetItr
							.next();
					// Each child gets the parent reference before its own save, so it points at
					// the financial information just saved in this session.
					eFundTransfer.setFinancialInformation(financialInfo);
					eFundTransfer = createOrUpdateElectronicFundTransfer(eFundTransfer);
					eFundTransfer.setBankAddress(eFundTransfer
							.getBankAddress());
					eFundTransfer.setBankPhone(eFundTransfer.getBankPhone());

					// The saved transfers go into a new HashSet, so two transfers that are equal
					// by equals end up as one entry.
					createdEFundSet.add(eFundTransfer);
				}
				financialInfo.setElectronicFundTransfers(createdEFundSet);
			}
			Set createdbankruptcySet = new HashSet();
			// create Bankruptcy
			if (bankruptcySet != null && !bankruptcySet.isEmpty()) {
				Iterator bankruptcySetItr = bankruptcySet.iterator();
				while (bankruptcySetItr.hasNext()) {
					bankruptcy = (Bankruptcy) bankruptcySetItr.next();
					bankruptcy.setFinancialInformation(financialInfo);
					bankruptcy = createOrUpdateBankruptcy(bankruptcy);
					createdbankruptcySet.add(bankruptcy);
				}
				financialInfo.setBankruptcy(createdbankruptcySet);
			}
		} catch (HibernateException hException) {
			// Hibernate failures map to error code DB_PGM_CE_007.
			logger.error(hException.getMessage());
			throw new FinancialEntitySaveException("DB_PGM_CE_007", hException);

		} catch (EnterpriseBaseDataException hException) {
			// Other data-layer failures from the child saves are wrapped with a fixed message.
			logger.error(hException.getMessage());
			throw new FinancialEntitySaveException(
					"Error inserting FinancialInformation  ", hException);

		}

		logger.info("End of FinancialEntityDAOImpl Method: createFinancialInfoWithOutCommonEntity");
		return financialInfo;
	}

	/**
	 * This method creates or updates an ElectronicFundTransfer.
	 * 
	 * @param eFundTransfer
	 *            ElectronicFundTransfer.
	 * @return ElectronicFundTransfer - Electronic Fund Transfer object.
	 * @throws CommonEntitySaveException
	 *             CommonEntitySaveException.
	 */
	private ElectronicFundTransfer createOrUpdateElectronicFundTransfer(
			ElectronicFundTransfer eFundTransfer)
			throws CommonEntitySaveException {
		logger.info("Begin of FinancialEntityDAOImpl Method: createOrUpdateElectronicFundTransfer");
		Phone phone = null;
		Address address = null;
		FinancialInformation financialInformation = null;

		if (eFundTransfer == null) {
			throw new IllegalArgumentException(
					" ElectronicFundTransfer can not be null");
		}

		financialInformation = eFundTransfer.getFinancialInformation();

		phone = eFundTransfer.getBankPhone();
		address = eFundTransfer.getBankAddress();
		try {

			// The bank phone and address are saved before the transfer so that it refers to stored
			// rows when it is saved; the same objects are then set back on it.
			if (phone != null) {
				createOrUpdatePhone(phone);
				eFundTransfer.setBankPhone(phone);
			}

			if (address != null) {
				createOrUpdateAddress(address);
				eFundTransfer.setBankAddress(address);

			}
			// A transfer that already has a number keeps it, so saving it again does not renumber
			// it; a new one takes the next transfer number and advances the shared counter.
			if (null == eFundTransfer.getPayeePayerEffectiveSetupSequenceNumber()) {

				eFundTransfer
						.setPayeePayerEffectiveSetupSequenceNumber(new Long(
								getPayeePayerEffectiveSetupSequenceNumber()
										.intValue()));
			}

			session.saveOrUpdate(eFundTransfer);

		} catch (HibernateException hException) {
			logger.error(hException.getMessage());
			throw new CommonEntitySaveException(
					"Could not insert Electronic Fund Transfer Object",
					hException);
		} catch (EnterpriseBaseDataException hException) {
			// A failure in reading the stored maximum surfaces as PhoneSaveException with a fixed
			// message, while Hibernate failures surface as CommonEntitySaveException.
			logger.error(hException.getMessage());
			throw new PhoneSaveException(
					"Error in retreiving MAX PhoneUsageSequenceNumber ",
					hException);
		}

		logger.info("End of FinancialEntityDAOImpl Method: createOrUpdateElectronicFundTransfer");
		return eFundTransfer;
	}

	/**
	 * This method creates or updated Bankruptcy without common entity.
	 * 
	 * @param bankruptcy
         * 		     Bankruptcy    
	 * @return Bankruptcy - Bankruptcy object.
	 * @throws CommonEntitySaveException
	 *             CommonEntitySaveException.
	 */
	private Bankruptcy createOrUpdateBankruptcy(Bankruptcy bankruptcy)
			throws CommonEntitySaveException {
		logger.info("Begin of FinancialEntityDAOImpl Method: createOrUpdateBankruptcy");
		FinancialInformation financialInfo = null;

		if (bankruptcy == null) {
			throw new IllegalArgumentException(
					" Bankruptcy can not be null");
		}

		try {
		    
		    // A null or zero number is replaced with the next bankruptcy number: with a stored
		    // maximum of 20, the counter at 0 and nothing larger handed out, a bankruptcy numbered
		    // 0 gets 21. Any other value is kept as it is.
		    if ((null == bankruptcy.getPayeePayerBankruptcySequenceNumber()) ||
		    		(bankruptcy.getPayeePayerBankruptcySequenceNumber().intValue() ==0)){
		    
		    	bankruptcy.setPayeePayerBankruptcySequenceNumber(new Long(
		    			getPayeePayerBankruptcySequenceNumber().intValue()));

		}
		    
			  	// saveOrUpdate inserts or updates depending on whether Hibernate treats the
			  	// bankruptcy as new from its identifier.
			  	session.saveOrUpdate(bankruptcy);

		} catch (HibernateException hException) {
			logger.error(hException.getMessage());
			throw new CommonEntitySaveException(
					"Could not insert bankruptcy Object",
					hException);
		} catch (
				EnterpriseBaseDataException hException) {
			logger.error(hException.getMessage());
			throw new PhoneSaveException(
					"Error in retreiving MAX bankruptcy Sequence Number ",
					hException);
		}

		logger.info("End of FinancialEntityDAOImpl Method: createOrUpdateBankruptcy");
		return bankruptcy;
	}

	/**
	 * Performs the same lookup as getFinancialEntity, but the result is evicted inside the try, so
	 * the caller gets a detached instance whose changes are not flushed by this session.
	 */
	@Override
	public FinancialInformation getFinancialEntityForPyePyrValidation(
			Long entitySK) throws FinancialEntityFetchException {
		logger.info("Begin of FinancialEntityDAOImpl Method: getFinancialEntityForPyePyrValidation");
		FinancialInformation financialInformation = null;

		if (entitySK == null) {
			throw new IllegalArgumentException(
					"The commonEntitySK cannot be null");
		}

		try {
                        financialInformation = (FinancialInformation) session
			.createCriteria(FinancialInformation.class).add(
					Restrictions.eq("commonEntitySK", entitySK)).uniqueResult();
			if (financialInformation != null) {
				session.evict(financialInformation);
			}
		
		} catch (HibernateException hException) {
			logger.error(hException.getMessage());
			throw new FinancialEntityFetchException(
					"Could not get Financial Information", hException);
		}

		logger.info("End of FinancialEntityDAOImpl Method: getFinancialEntityForPyePyrValidation");
		return financialInformation;
	}

	/**
	 * Loads the common entity with its address usages and their addresses joined in one query,
	 * then evicts it so those collections stay readable while changes are not flushed. Returns
	 * null when no entity has the key.
	 */
	@Override
	public CommonEntity getAddressessByEntitySK(Long entitySK)
			throws CommonEntityFetchException {
		logger.info("Begin of FinancialEntityDAOImpl Method: getAddressessByEntitySK");
		CommonEntity commonEntity = null;

		if (entitySK == null) {
			throw new IllegalArgumentException(
					"The commonEntitySK cannot be null");
		}

		try {

			commonEntity = (CommonEntity) session.createCriteria(
					CommonEntity.class).setFetchMode("addressUsage",
					FetchMode.JOIN).setFetchMode("addressUsage.address",
					FetchMode.JOIN).add(
					Restrictions.eq("commonEntitySK", entitySK)).uniqueResult();

		} catch (HibernateException hException) {
			logger.error(hException.getMessage());
			throw new CommonEntityFetchException("Unable to fetch Address",
					hException);
		}
		if (commonEntity != null) {
			session.evict(commonEntity);
		}
		logger.info("End of FinancialEntityDAOImpl Method: getAddressessByEntitySK");
		return commonEntity;
	}

	/**
	 * Payee type M, in any case, selects the member lookup by alternate ID and type code; any
	 * other type, including null, selects the special-entity lookup by key. A null criteria object
	 * returns null rather than an empty result.
	 */
	@Override
	public EnterpriseSearchResultsVO checkEntityForFinEntity(
			PayeePayerSearchCriteriaVO payeePayerSearchCriteria)
			throws FinancialEntityFetchException {
		logger.info("Begin of FinancialEntityDAOImpl Method: checkEntityForFinEntity");
		EnterpriseSearchResultsVO searchResultsVO = null;

		try {
			if (payeePayerSearchCriteria != null) {
				if (PAYEE_TYPE_MEMBER.equalsIgnoreCase(payeePayerSearchCriteria
						.getPayeePayerType())) {
					searchResultsVO = validateMember(payeePayerSearchCriteria);

				} else {
					searchResultsVO = validateSpecialEntity(payeePayerSearchCriteria);
				}
			}

		} catch (HibernateException hException) {
			logger.error(hException.getMessage());
			throw new FinancialEntityFetchException(
					"Could not get Payee Payer Information", hException);
		}

		logger.info("End of FinancialEntityDAOImpl Method: checkEntityForFinEntity");
		return searchResultsVO;
	}

	/**
	 * This method returns member entities which matches a given criteria.
	 * 
	 * @param payeePayerSearchCriteria
	 *            PayeePayerSearchCriteriaVO.
	 * @return EnterpriseSearchResultsVO - info of member.
	 * @throws FinancialEntityFetchException
	 *             FinancialEntityFetchException.
	 */
	@SuppressWarnings("unchecked")
	private EnterpriseSearchResultsVO validateMember(
			PayeePayerSearchCriteriaVO payeePayerSearchCriteria)
			throws FinancialEntityFetchException {
		logger.info("Begin of FinancialEntityDAOImpl Method: validateMember");
		EnterpriseSearchResultsVO enterpriseSearchResultsVO = new EnterpriseSearchResultsVO();
		StringBuffer queryString = new StringBuffer();

		String payeePayerId = null;
		String payeePayerTypeCode = null;
		String name = BLANK;
		String altId = null;
		String SystemId = null;
		int versionNo = INT_ZERO;

		// The HQL selects eight columns that the loop below reads by index: key, alternate ID
		// type, first, middle and last name, alternate ID, system ID and version. Both filter
		// values are bound as named parameters.
		queryString
				.append("SELECT  ")
				.append(
						" member.commonEntity.commonEntitySK, altMember.altIDTypeCode,")
				.append(
						" member.demographicInformation.name.firstName, member.demographicInformation.name.middleName,")
				.append(
						" member.demographicInformation.name.lastName, altMember.altID, member.systemID, member.commonEntity.versionNo")
				.append(
						" FROM Member AS member INNER JOIN member.demographicInformation.alternateMemberID AS altMember")
				.append(
						" WHERE altMember.altID = :altID AND altMember.altIDTypeCode = :altTypeCode");

		Query query = session.createQuery(queryString.toString());
		query.setParameter("altID", payeePayerSearchCriteria.getEntityID());
		query.setParameter("altTypeCode", payeePayerSearchCriteria
				.getEntityIDTypeCD());

		ArrayList<Object[]> list = (ArrayList<Object[]>) query.list();

		ArrayList resultList = new ArrayList();

		for (
				Iterator iterator = list.iterator(); iterator
						.hasNext();) {

			Object[] object = (Object[]) iterator.next();

			if (object[0] != null) {
				payeePayerId = object[0].toString();
			}

			if (object[1] != null) {
				payeePayerTypeCode = object[1].toString();
			}

			// The display name joins first, middle and last name with single spaces and skips null
			// parts: Ann, null and Lee give Ann Lee.
			if (object[2] != null) {
				name = name + object[2].toString();
			}

			if (object[3] != null) {
				name = name + " " + object[3].toString();
			}

			if (object[4] != null) {
				name = name + " " + object[4].toString();
			}

			if (object[5] != null) {
				altId = object[5].toString();
			}

			if (object[6] != null) {
				SystemId = object[6].toString();
			}

			// The version column is cast to Integer, so it must arrive as Integer or the cast
			// throws ClassCastException.
			if (object[7] != null) {
				Integer version = (Integer) object[7];
				versionNo = version.intValue();
			}

			// The payee type in each result is copied from the criteria, not read from the row.
			PayeePayerSearchResultsVO payeePayerSearchResultsVO = new PayeePayerSearchResultsVO(
					payeePayerId, payeePayerSearchCriteria.getPayeePayerType(),
					payeePayerTypeCode, name, altId, SystemId, versionNo);
			resultList.add(payeePayerSearchResultsVO);
		}

		enterpriseSearchResultsVO.setSearchResults(resultList);

		logger.info("End of FinancialEntityDAOImpl Method: validateMember");
		return enterpriseSearchResultsVO;
	}

	/**
	 * This method returns special entities which matches a given criteria.
	 * 
	 * @param payeePayerSearchCriteria
	 *            PayeePayerSearchCriteriaVO.
	 * @return EnterpriseSearchResultsVO - info of special entity.
	 * @throws FinancialEntityFetchException
	 *             FinancialEntityFetchException.
	 */
	@SuppressWarnings("unchecked")
	private EnterpriseSearchResultsVO validateSpecialEntity(
			PayeePayerSearchCriteriaVO payeePayerSearchCriteria)
			throws FinancialEntityFetchException {
		logger.info("Begin of FinancialEntityDAOImpl Method: validateSpecialEntity");
		EnterpriseSearchResultsVO enterpriseSearchResultsVO = new EnterpriseSearchResultsVO();
		StringBuffer queryString = new StringBuffer();
		String firstName = BLANK;
		String middleName = BLANK;
		String lastName = BLANK;
		String suffixName = BLANK;
		String orgName = BLANK;
		String titleName = BLANK;
		String payeePayerId = null;
		String name = BLANK;
		int versionNo = INT_ZERO;

		// The criteria's entity ID is matched against the common entity key, and the columns come
		// back as key, version, first, middle and last name, suffix, organization name and title,
		// read below by those indexes.
		queryString
				.append("SELECT ")
				.append(
						"cEntity.commonEntitySK, cEntity.versionNo, sEntity.name.firstName, sEntity.name.middleName, sEntity.name.lastName,sEntity.name.suffixName,sEntity.organizationName,sEntity.name.titleName")
				.append(
						" FROM  SpecificEntity AS sEntity INNER JOIN sEntity.commonEntity AS cEntity")
				.append(" WHERE cEntity.commonEntitySK = :commonEntitySK");

		Query query = session.createQuery(queryString.toString());
		query.setParameter("commonEntitySK", payeePayerSearchCriteria
				.getEntityID());

		ArrayList<Object[]> list = (ArrayList<Object[]>) query.list();

		ArrayList resultList = new ArrayList();

		for (Iterator iterator = list
				.iterator(); iterator.hasNext();) {

			Object[] object = (Object[]) iterator.next();

			if (object[0] != null) {
				payeePayerId = object[0].toString();
			}

			// The display name is built as in validateMember, with first, middle and last parts
			// joined by single spaces and null parts skipped; suffix, organization name and title
			// go only into their own fields.
			if (object[2] != null) {
				name = name + object[2].toString();
				firstName = object[2].toString();// FirstName
			}

			if (object[3] != null) {
				name = name + " " + object[3].toString();
				middleName = object[3].toString();// MiddleName
			}

			if (object[4] != null) {
				name = name + " " + object[4].toString();
				lastName = object[4].toString();// LastName
			}

			if (object[1] != null) {
				Integer version = (Integer) object[1];
				versionNo = version.intValue();
			}
			if (object[5] != null) {
				suffixName = object[5].toString();
			}
			if (object[6] != null) {
				orgName = object[6].toString();
			}
			if (object[7] != null) {
				titleName = object[7].toString();
			}

			// The result echoes the criteria's ID type code and entity ID, and uses the row key
			// for both the payee/payer ID and the system ID positions of the constructor.
			PayeePayerSearchResultsVO payeePayerSearchResultsVO = new PayeePayerSearchResultsVO(
					payeePayerId, payeePayerSearchCriteria.getPayeePayerType(),
					payeePayerSearchCriteria.getEntityIDTypeCD(), name,
					payeePayerSearchCriteria.getEntityID(), payeePayerId,
					versionNo);

			payeePayerSearchResultsVO.setFirstName(firstName);
			payeePayerSearchResultsVO.setMiddleName(middleName);
			payeePayerSearchResultsVO.setLastName(lastName);
			payeePayerSearchResultsVO.setSuffixName(suffixName);
			payeePayerSearchResultsVO.setOrgName(orgName);
			payeePayerSearchResultsVO.setTitleName(titleName);

			resultList.add(payeePayerSearchResultsVO);
		}

		enterpriseSearchResultsVO.setSearchResults(resultList);

		logger.info("End of FinancialEntityDAOImpl Method: validateSpecialEntity");
		return enterpriseSearchResultsVO;
	}
	
    	/**
    	 * This method is used to get the notes count for the financial entity.
    	 * 
    	 * @param commonEntitySK
	 *            commonEntitySK.
    	 * @return list - List of Objects.
    	 * @throws FinancialEntityFetchDataException
    	 *             FinancialEntityFetchDataException.
    	 */
    	@Override
    	@SuppressWarnings("unchecked")
	public List getNotesCount(Long commonEntitySK)
	throws FinancialEntityFetchDataException {
    	
    	logger.info("Begin of FinancialEntityDAOImpl Method: getNotesCount");
    		
    	List notesList = null;
    	StringBuffer additionalQuery = new StringBuffer(1000);

        try {

        	if (commonEntitySK == null) {
		logger.error("commonEntitySK can not be null");
        	}

        	// Counts notes per note set of the entity by joining the payee/payer row to its note
        	// set, that set's notes and G_NOTE_CEX_TB on G_NOTE_TEXT_VT, so only notes with a
        	// matching row there are counted. Each result row is an Object[] of the count and the
        	// note-set key.
        	final String NOTES_QUERY = "select count(*),financialInformation.G_NOTE_SET_SK "
        		+ " from G_PYE_PYR_TB  financialInformation, "
        		+ " G_NOTE_SET_TB  noteset, "
        	        + "  G_NOTE_TB  note, G_NOTE_CEX_TB cex "
        		+ " where financialInformation.G_NOTE_SET_SK=noteset.G_NOTE_SET_SK "
        		+ " and noteset.G_NOTE_SET_SK=note.G_NOTE_SET_SK "
        		+ " and note.G_NOTE_TEXT_VT=cex.G_NOTE_TEXT_VT ";

        	// The key filter and the not-null note-set condition follow the fixed joins; grouping
        	// gives one row per note set, and an entity without a note set yields an empty list.
        	additionalQuery = additionalQuery.
        		append(" and financialInformation.G_CMN_ENTY_SK = '").append(commonEntitySK.toString()).append("'").
        		append(" and financialInformation.G_NOTE_SET_SK is not null group by financialInformation.G_NOTE_SET_SK");

        	notesList = getSession().createSQLQuery(NOTES_QUERY + additionalQuery.toString()).
        	list();

        	} catch (HibernateException e) {

		// A Hibernate failure is logged and null is returned, so callers see null rather than an
		// exception.
		logger.error("getNotesCount : FinancialEntityDAOImpl", e);
                }
                
                logger.info("End of FinancialEntityDAOImpl Method: getNotesCount");  
        	return notesList;
    	}
	
	/**
	 * Runs the same member match as validateMember but selects only first, middle and last name,
	 * returning the raw Object[] rows. Any exception, including one from a null criteria object,
	 * is caught, so the method returns null instead of throwing.
	 */
	@Override
	public List getMemberNames(PayeePayerSearchCriteriaVO payeePayerSearchCriteria) throws FinancialEntityFetchException {
	    
	    if (logger.isInfoEnabled()) {
		logger.info("Begin of FinancialEntityDAOImpl Method: getMemberNames");
	    }
	    
	    ArrayList<Object[]> list=null; 
	    StringBuffer queryString = new StringBuffer();
	    queryString
		.append("SELECT  ").append(
			" member.demographicInformation.name.firstName, member.demographicInformation.name.middleName,")
		.append(
			" member.demographicInformation.name.lastName ")
		.append(
			" FROM Member AS member INNER JOIN member.demographicInformation.alternateMemberID AS altMember")
		.append(
			" WHERE altMember.altID = :altID AND altMember.altIDTypeCode = :altTypeCode");
	    try {
		Query query = session.createQuery(queryString.toString());
		query.setParameter("altID", payeePayerSearchCriteria.getEntityID());
		query.setParameter("altTypeCode", payeePayerSearchCriteria.getEntityIDTypeCD());
		list = (ArrayList<Object[]>) query.list();
	    } catch(Exception e) {
		if (logger.isInfoEnabled()) {
		    logger.error("Error in retrieving member names" + e.getMessage());
		}
	    }
	    if (logger.isInfoEnabled()) {
		logger.info("End of FinancialEntityDAOImpl Method: getMemberNames");
	    }
	    return list;
	}

	/**
	 * This method fetches the FinancialEntity details.
	 * 
	 * @param initialQuery
	 *            initialQuery.
	 * @param additionalQuery
	 *            additionalQuery.
	 * @param searchCriteriaVO
	 *            searchCriteriaVO.
	 * @param recordCount
	 *            recordCount.
	 * @return EnterpriseSearchResultsVO - search results.
	 * @throws EnterpriseBaseDataException
	 *             EnterpriseBaseDataException.
	 */
	@SuppressWarnings("unchecked")
	private EnterpriseSearchResultsVO getGenericResult(String initialQuery,
			String additionalQuery,
			EnterpriseBaseSearchCriteriaVO searchCriteriaVO, long recordCount)
			throws EnterpriseBaseDataException {
		// Delegates with no bound values, so the query text must contain no ? placeholders.
		return getGenericResult(initialQuery, additionalQuery,
				searchCriteriaVO, recordCount, null);
	}

	/**
	 * This method fetches the FinancialEntity details.
	 * 
	 * @param initialQuery
	 *            initialQuery.
	 * @param additionalQuery
	 *            additionalQuery.
	 * @param searchCriteriaVO
	 *            searchCriteriaVO.
	 * @param recordCount
	 *            recordCount.
	 * @param queryParameters
	 *            values bound to the positional parameters of the query.
	 * @return EnterpriseSearchResultsVO - search results.
	 * @throws EnterpriseBaseDataException
	 *             EnterpriseBaseDataException.
	 */
	@SuppressWarnings("unchecked")
	private EnterpriseSearchResultsVO getGenericResult(String initialQuery,
			String additionalQuery,
			EnterpriseBaseSearchCriteriaVO searchCriteriaVO, long recordCount,
			List<String> queryParameters)
			throws EnterpriseBaseDataException {

		logger.info("Begin of the method");
		int startIndex = 0;

		ArrayList finEntityResultslist = new ArrayList();
		int rowsPerPage = 0;
		ArrayList resultList = null;

		// A zero count skips the page query and returns an empty list carrying count 0; the
		// initial query is checked only when there is something to fetch.
		if (recordCount != 0) {
			if ((initialQuery == null) || (initialQuery.trim().equals(BLANK))) {
				throw new IllegalArgumentException(
						"InitialQuery cannot be null");
			}

			StringBuffer finalQuery = new StringBuffer(initialQuery);

			if (additionalQuery != null) {
				finalQuery.append(additionalQuery);
			}

			if (searchCriteriaVO != null) {
				startIndex = searchCriteriaVO.getStartIndex();
				rowsPerPage = searchCriteriaVO.getRowsPerPage();
			}

			// This keeps rows whose position is above startIndex and at most startIndex plus
			// rowsPerPage. With startIndex 0 and rowsPerPage 10, that is rows 1 to 10. With null
			// criteria both are 0 and no rows come back.
			finalQuery.append(" ) row_ ) where rownum_ <= " + (startIndex + rowsPerPage)
					+ " and rownum_ >" + startIndex);

			Query resultQuery = getSession().createSQLQuery(
					finalQuery.toString());
			// The same ordered values bound for the count are bound here; the paging wrapper adds
			// no placeholders, so their positions still line up.
			bindQueryParameters(resultQuery, queryParameters);
			resultList = (ArrayList) resultQuery.list();

			FinancialEntitySearchResultsVO finEntitySearchResultsVO = null;

			if ((resultList != null) && (!resultList.isEmpty())) {
				Long commonEntitySK = null;
				Date voidDate = null;
				for (Iterator finentitySearchRestulsIte = resultList.iterator(); finentitySearchRestulsIte
						.hasNext();) {
					// voidDate is cleared for each row so that a null void date is not taken over
					// from the previous row.
					voidDate = null;
					Object[] finEntityresultSet = (Object[]) finentitySearchRestulsIte
							.next();
					// The native query returns the key column as BigDecimal, which is converted
					// here to long.
					if (finEntityresultSet[0] != null) {
						commonEntitySK = ((BigDecimal) finEntityresultSet[0])
								.longValue();
					}

					if (finEntityresultSet[5] != null) {
						voidDate = ((Date) finEntityresultSet[5]);
					}

					// Columns 1 to 4, which are sort name, entity type code, ID type code and
					// external ID in the order of INITIAL_SEARCH_QUERY, are passed on unconverted.
					finEntitySearchResultsVO = new FinancialEntitySearchResultsVO(
							commonEntitySK, finEntityresultSet[1],
							finEntityresultSet[2], finEntityresultSet[3],
							finEntityresultSet[4], voidDate);

					 finEntityResultslist.add(finEntitySearchResultsVO);
				}
			}
		}

		// The result carries recordCount, the total number of matches, not just the size of this
		// page.
		EnterpriseSearchResultsVO searchResultsVO = new EnterpriseSearchResultsVO(
				finEntityResultslist, recordCount);

		logger.info("End of the method");
		return searchResultsVO;
	}

	/**
	 * This method returns record count of FinancialEntity parameters.
	 * 
	 * @param initialQuery
	 *            initialQuery.
	 * @param additionalQuery
	 *            additionalQuery.
	 * @return long - record count.
	 * @throws FinancialEntityFetchDataException
	 *             FinancialEntityFetchDataException.
	 */
	private long getGenericRecordCount(String initialQuery,
			String additionalQuery) throws FinancialEntityFetchDataException {
		// Delegates with no bound values, so the query text must contain no ? placeholders.
		return getGenericRecordCount(initialQuery, additionalQuery, null);
	}

	/**
	 * This method returns record count of FinancialEntity parameters.
	 * 
	 * @param initialQuery
	 *            initialQuery.
	 * @param additionalQuery
	 *            additionalQuery.
	 * @param queryParameters
	 *            values bound to the positional parameters of the query.
	 * @return long - record count.
	 * @throws FinancialEntityFetchDataException
	 *             FinancialEntityFetchDataException.
	 */
	private long getGenericRecordCount(String initialQuery,
			String additionalQuery, List<String> queryParameters)
			throws FinancialEntityFetchDataException {

		// A null or blank initial query is rejected before any SQL runs.
		if ((initialQuery == null) || (initialQuery.trim().equals(BLANK))) {
			throw new IllegalArgumentException("InitialQuery cannot be null");
		}

		StringBuffer finalQuery = new StringBuffer(initialQuery);

		if (additionalQuery != null) {
			finalQuery.append(additionalQuery);
		}

		ArrayList results = null;

		Query query = getSession().createSQLQuery(finalQuery.toString());
		bindQueryParameters(query, queryParameters);
		results = (ArrayList) query.list();

		// The count query returns one row; the loop keeps the value of the last row, parsed from
		// its string form, and no rows give 0.
		if (results != null && results.size() > 0) {
			long count = 0L;
			for (Iterator itr = results.iterator(); itr.hasNext();) {
				count = Long.parseLong(itr.next().toString());
			}

			return count;
		} else {
			return 0L;
		}
	}

	/**
	 * Binds the given values to the positional parameters of the query.
	 * 
	 * @param query
	 *            query.
	 * @param queryParameters
	 *            values in the order of their placeholders.
	 */
	private void bindQueryParameters(Query query, List<String> queryParameters) {
		// Values are bound by zero-based position in list order, each as a string, so the list
		// must hold one value per ? in the text in the order they appear; a null list binds
		// nothing.
		if (queryParameters != null) {
			for (int i = 0; i < queryParameters.size(); i++) {
				query.setString(i, queryParameters.get(i));
			}
		}
	}

}
