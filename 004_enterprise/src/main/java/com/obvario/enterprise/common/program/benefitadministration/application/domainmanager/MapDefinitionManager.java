/*
 * Saves new and edited map set headers, reads map definitions back in several shapes, and checks
 * that the bounds of a code range exist in the reference tables. Saving walks each definition in a
 * header and each detail under it. Along the way it turns temporary negative sequence numbers into
 * real ones, links each detail back to its definition, and creates or updates up to fifteen system
 * lists per detail. Only then is the header handed to the map definition DAO. Each call fetches
 * its DAOs from EnterpriseDAOFactory, and most methods turn fetch failures into the checked
 * exceptions their callers declare. Range validation picks a diagnosis, procedure, revenue or
 * valid value lookup from a data element type.
 */
package com.obvario.enterprise.common.program.benefitadministration.application.domainmanager;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.base.application.domainmanager.EnterpriseBaseDomainManager;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.dao.DiagnosisCodeDAO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.dao.ProcedureCodeDAO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.dao.RevenueCodeDAO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.dao.SystemListDAO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.dao.ValidValueDAO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.DiagnosisCodeFetchException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.ProcedureFetchException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RevenueCodeFetchException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.SystemListFetchException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.SystemListInsertException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.SystemListUpdateException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.ValidValueFetchException;
import com.obvario.enterprise.common.program.administration.application.exception.SystemListCreateException;
import com.obvario.enterprise.common.program.administration.application.exception.SystemListNotFoundException;
import com.obvario.enterprise.common.program.administration.application.exception.SystemListUpdateBusinessException;
import com.obvario.enterprise.common.program.administration.common.domain.DiagnosisCode;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCode;
import com.obvario.enterprise.common.program.administration.common.domain.SystemList;
import com.obvario.enterprise.common.program.administration.common.domain.SystemListDetail;
import com.obvario.enterprise.common.program.administration.common.domain.ValidValue;
import com.obvario.enterprise.common.program.benefitadministration.application.dataaccess.dao.BenefitPlanMainDAO;
import com.obvario.enterprise.common.program.benefitadministration.application.dataaccess.dao.MapDefinitionDAO;
import com.obvario.enterprise.common.program.benefitadministration.application.dataaccess.exception.BenefitPlanFetchException;
import com.obvario.enterprise.common.program.benefitadministration.application.dataaccess.exception.MapDefinitionFetchException;
import com.obvario.enterprise.common.program.benefitadministration.application.dataaccess.exception.MapDefinitionInsertException;
import com.obvario.enterprise.common.program.benefitadministration.application.dataaccess.exception.MapDefinitionUpdateException;
import com.obvario.enterprise.common.program.benefitadministration.application.exception.BenefitPlanNotFoundException;
import com.obvario.enterprise.common.program.benefitadministration.application.exception.MapDefinitionCreateException;
import com.obvario.enterprise.common.program.benefitadministration.application.exception.MapDefinitionEditException;
import com.obvario.enterprise.common.program.benefitadministration.application.exception.MapDefinitionNotFoundException;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.MapSetDefinition;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.MapSetDetail;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.MapSetHeader;
import com.obvario.enterprise.common.program.benefitadministration.common.vo.BenefitPlanMainVO;
import com.obvario.enterprise.common.program.benefitadministration.common.vo.MapSearchCriteriaVO;
import com.obvario.enterprise.common.program.benefitadministration.common.vo.MapSearchResultsVO;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.hibernate.HibernateException;

/**
 * All working state lives in local variables and in the objects callers pass in. The only fields
 * are the static logger and the two log prefixes, so calls share nothing through this class.
 */
public class MapDefinitionManager extends EnterpriseBaseDomainManager {

	/**
	 * Single logger for every instance. Most methods write one info line on entry and one on exit,
	 * built from the prefixes below.
	 */
	static final EnterpriseLogger logger = EnterpriseLogFactory.getLogger(MapDefinitionManager.class);
	/**
	 * Joined with a method name, e.g. "Begin of the MapDefinitionManager createMapDefinition";
	 * ENDMETHOD is used the same way on exit.
	 */
	protected static final String BEGINMETHOD = "Begin of the MapDefinitionManager";
	protected static final String ENDMETHOD = "End of the MapDefinitionManager";

	/**
	 * Returns true only after the header has been inserted. Returns false, writing nothing, when a
	 * map set with the header's ID already exists. The header, its set of definitions, and each
	 * definition's set of details must be non-null, because all three are dereferenced without
	 * checks.
	 */
	public boolean createMapDefinition(MapSetHeader mapSetHeader) throws MapDefinitionCreateException {

		logger.info(BEGINMETHOD + " createMapDefinition");
		boolean isCreated = false;
		boolean isMapExists = false;
		try {
			MapDefinitionDAO mapDefDAO = (MapDefinitionDAO) EnterpriseDAOFactory.getDAO(MapDefinitionDAO.class);

			String mapSetId = mapSetHeader.getMapSetID();

			try {
				// If the existence check itself fails, the error is only logged and isMapExists
				// stays false. Creation then goes ahead as if the ID were new.
				isMapExists = mapDefDAO.isMapSetExists(mapSetId);
			} catch (MapDefinitionFetchException e) {
				logger.error(e.getMessage(), e);

			}

			if (!isMapExists) {

				// Temporary (negative) column sequence numbers are replaced by
				// new ones starting at 1
				Map<Integer, Integer> tempSkActualSkDefMap = new HashMap<Integer, Integer>();
				// A new map set has no stored rows, so both counters start at 1. Each distinct
				// temporary number takes the counter's current value, and then the counter moves
				// on by one.
				Integer dbMaxColSeq = 0;
				dbMaxColSeq = (dbMaxColSeq.intValue() + 1);

				// Temporary (negative) detail sequence numbers are replaced by
				// new ones starting at 1
				Map<Integer, Integer> tempSkActualSkDtlMap = new HashMap<Integer, Integer>();

				// The detail map and its counter are shared by every definition in the header. A
				// negative detail number that appears under two definitions therefore gets the
				// same real number in both. Distinct negative numbers never collide across
				// definitions.
				Integer dbMaxMpstDtlSeq = 0;
				dbMaxMpstDtlSeq = (dbMaxMpstDtlSeq.intValue() + 1);

				// Worked example for the loop below: definitions with column numbers -2, 5, -7,
				// -2, in iteration order, end up as 1, 5, 2, 1. Positive numbers are kept as they
				// are, and a repeated negative number reuses its earlier mapping. Which negative
				// number gets 1 depends on the set's iteration order.
				Set tempSet = mapSetHeader.getMapSet();
				Iterator iter = tempSet.iterator();
				while (iter.hasNext()) {
					MapSetDefinition mapSet = (MapSetDefinition) iter.next();
					// Every definition must carry a column sequence number, since a null would
					// fail when unboxed here.
					if (mapSet.getColumnSequenceNumber().intValue() < 0) {
						if (tempSkActualSkDefMap.get(mapSet.getColumnSequenceNumber()) == null) {
							tempSkActualSkDefMap.put(mapSet.getColumnSequenceNumber(), dbMaxColSeq);
							dbMaxColSeq = (dbMaxColSeq.intValue() + 1);
						}
						// The number is rewritten on the caller's own object, so after the call
						// the header the caller holds shows the real numbers.
						mapSet.setColumnSequenceNumber((tempSkActualSkDefMap.get(mapSet.getColumnSequenceNumber())));

					}

					// Only the system list work is inside this inner try. Its failures become
					// MapDefinitionCreateException with the system list error as the cause.
					try {
						Set mapDetailSet = mapSet.getMapSetDetail();
						Iterator dtlIter = mapDetailSet.iterator();
						while (dtlIter.hasNext()) {
							MapSetDetail mapSetDetail = (MapSetDetail) dtlIter.next();
							// Same mapping rule as for column numbers, applied to detail sequence
							// numbers with the shared detail map.
							if (mapSetDetail.getMapSetSeq().intValue() < 0) {
								if (tempSkActualSkDtlMap.get(mapSetDetail.getMapSetSeq()) == null) {
									tempSkActualSkDtlMap.put(mapSetDetail.getMapSetSeq(), dbMaxMpstDtlSeq);
									dbMaxMpstDtlSeq = (dbMaxMpstDtlSeq.intValue() + 1);
								}
								mapSetDetail.setMapSetSeq((tempSkActualSkDtlMap.get(mapSetDetail.getMapSetSeq())));

							}
							// Each detail is pointed at its owning definition before the header is
							// saved.
							mapSetDetail.setMapSetDefinition(mapSet);
							// System lists are handled before the header insert. A newly created
							// list gets its number set on the same SystemList object this detail
							// holds, so the header insert below sees that number.
							createOrUpdateAllSystemList(mapSetDetail);

						}

					} catch (SystemListCreateException e1) {

						logger.error(e1.getMessage(), e1);
						// The first failing detail ends the whole call. Later details and
						// definitions are not processed, and the header insert is never reached.
						throw new MapDefinitionCreateException(
								"9-0000-0165", "Runtime Inputs", e1);

					} catch (SystemListUpdateBusinessException e) {
						logger.error(e.getMessage(), e);
						throw new MapDefinitionCreateException(
								"9-0000-0165", "Runtime Inputs", e);

					}
				}
				// The insert runs once, only after every definition and detail has been renumbered
				// and its system lists processed.
				mapDefDAO.createMapDefinition(mapSetHeader);

				isCreated = true;
			} else {
				isCreated = false;
			}
		} catch (MapDefinitionInsertException e) {

			logger.error(e.getMessage(), e);
			// Insert failures and other data failures, including DAO lookup, surface as the same
			// create exception with the original error as its cause.
			throw new MapDefinitionCreateException("9-0000-0165", "Runtime Inputs", e);
		} catch (EnterpriseBaseDataException e) {

			logger.error(e.getMessage(), e);
			throw new MapDefinitionCreateException("9-0000-0165", "Runtime Inputs", e);
		}

		logger.info(ENDMETHOD + " createMapDefinition");
		return isCreated;
	}

	/**
	 * The shape of the result depends on the row count. No rows throws not-found, exactly one row
	 * is swapped for the full MapSetHeader, and two or more rows come back as summary rows.
	 */
	public EnterpriseSearchResultsVO searchMapDefinition(MapSearchCriteriaVO mapSearchCriteriaVO)
			throws MapDefinitionNotFoundException {

		logger.info(BEGINMETHOD + " searchMapDefinition");
		EnterpriseSearchResultsVO searchResultsVO = null;
		try {
			MapDefinitionDAO mapDefDAO = (MapDefinitionDAO) EnterpriseDAOFactory.getDAO(MapDefinitionDAO.class);

			searchResultsVO = mapDefDAO.getMapDefinition(mapSearchCriteriaVO);

			// A null result from the DAO skips both size checks, and the method returns null.
			if (searchResultsVO != null && searchResultsVO.getSearchResults().size() == 0) {
				throw new MapDefinitionNotFoundException("err-sw-could-not-be-found", "Runtime Inputs");
			}

			// A single result is replaced by its full map definition
			if (searchResultsVO != null && searchResultsVO.getSearchResults().size() == 1) {
				// After the swap the list holds a MapSetHeader instead of a MapSearchResultsVO, so
				// callers must check the element type. If the detail lookup returns null, the
				// single entry becomes null.
				MapSearchResultsVO mapResultVO = (MapSearchResultsVO) searchResultsVO.getSearchResults().get(0);
				String lobCode = mapResultVO.getLobCode();
				String mapId = mapResultVO.getMapSetID();

				MapSetHeader mapSetHeader = getMapDefinitionDetails(lobCode, mapId);
				searchResultsVO.getSearchResults().clear();
				searchResultsVO.getSearchResults().add(mapSetHeader);
			}

		} catch (MapDefinitionFetchException e) {
			logger.error(e.getMessage(), e);
			throw new MapDefinitionNotFoundException("err-sw-could-not-be-found", "Runtime Inputs", e);
		} catch (EnterpriseBaseDataException e) {
			// Other data failures are only logged, and the method returns whatever result had been
			// assigned, possibly null.
			logger.error(e.getMessage(), e);
		}
		logger.info(ENDMETHOD + " searchMapDefinition");
		return searchResultsVO;
	}

	/**
	 * A null header returns false without touching the database. Otherwise it returns true once
	 * the DAO update has run.
	 */
	public boolean updateMapDefinition(MapSetHeader mapSetHeader) throws MapDefinitionEditException {

		logger.info(BEGINMETHOD + " updateMapDefinition");
		boolean isUpdated = false;
		try {

			if (mapSetHeader != null) {

				MapDefinitionDAO mapDefDAO = (MapDefinitionDAO) EnterpriseDAOFactory.getDAO(MapDefinitionDAO.class);

				// Temporary (negative) column sequence numbers are replaced by
				// new ones following the highest one in the database
				Map<Integer, Integer> tempSkActualSkDefMap = new HashMap<Integer, Integer>();

				// Real numbers continue after the highest number already stored for this map set.
				// Example: stored maximum 7 and temporaries -1, -4, -1 give 8, 9, 8. A null
				// maximum means no rows exist, is treated as 0, and numbering starts at 1, as in
				// create.
				Integer dbMaxColSeq = mapDefDAO.getMaxColSeqNumberForMapSet(mapSetHeader.getMapSetID());

				if (dbMaxColSeq == null) {
					dbMaxColSeq = 0;
				}
				dbMaxColSeq = (dbMaxColSeq.intValue() + 1);

				// Temporary (negative) detail sequence numbers are replaced by
				// new ones following the highest one in the database
				Map<Integer, Integer> tempSkActualSkDtlMap = new HashMap<Integer, Integer>();

				// The detail sequence numbers follow the same rule, using their own stored maximum
				// and a counter shared across all definitions.
				Integer dbMaxMpstDtlSeq = mapDefDAO.getMaxMpstSeqNumberForMapSet(mapSetHeader.getMapSetID());

				// check for null
				if (dbMaxMpstDtlSeq == null) {
					dbMaxMpstDtlSeq = 0;
				}
				dbMaxMpstDtlSeq = (dbMaxMpstDtlSeq.intValue() + 1);

				Set tempSet = mapSetHeader.getMapSet();
				MapSetDefinition mapSet;
				MapSetDetail mapSetDetail;
				Iterator iter = tempSet.iterator();
				while (iter.hasNext()) {
					mapSet = (MapSetDefinition) iter.next();
					// Positive column numbers are left alone. Negative ones are rewritten on the
					// caller's objects through the shared mapping.
					if (mapSet.getColumnSequenceNumber().intValue() < 0) {
						if (tempSkActualSkDefMap.get(mapSet.getColumnSequenceNumber()) == null) {
							tempSkActualSkDefMap.put(mapSet.getColumnSequenceNumber(), dbMaxColSeq);
							dbMaxColSeq = (dbMaxColSeq.intValue() + 1);
						}
						mapSet.setColumnSequenceNumber((tempSkActualSkDefMap.get(mapSet.getColumnSequenceNumber())));

					}

					boolean first = true;
					try {
						StringBuffer buffer = new StringBuffer();
						Set mapDetailSet = mapSet.getMapSetDetail();
						Iterator itr = mapDetailSet.iterator();
						while (itr.hasNext()) {
							mapSetDetail = (MapSetDetail) itr.next();
							if (mapSetDetail.getMapSetSeq().intValue() < 0) {
								if (tempSkActualSkDtlMap.get(mapSetDetail.getMapSetSeq()) == null) {
									tempSkActualSkDtlMap.put(mapSetDetail.getMapSetSeq(), dbMaxMpstDtlSeq);
									dbMaxMpstDtlSeq = (dbMaxMpstDtlSeq.intValue() + 1);
								}
								mapSetDetail.setMapSetSeq((tempSkActualSkDtlMap.get(mapSetDetail.getMapSetSeq())));
							}
							// The back-link is set before the update so each detail points at the
							// definition it belongs to.
							mapSetDetail.setMapSetDefinition(mapSet);

							// System lists are created or updated before the header update, so new
							// list numbers are already set on the detail's objects.
							createOrUpdateAllSystemList(mapSetDetail);

						}
						buffer.append(")");

					} catch (SystemListCreateException e1) {
						logger.error(e1.getMessage(), e1);
						// The first system list failure stops the loop, and the header update is
						// skipped.
						throw new MapDefinitionEditException("err-sw-edit-failure", "Runtime Inputs", e1);

					} catch (SystemListUpdateBusinessException e) {
						logger.error(e.getMessage(), e);
						throw new MapDefinitionEditException("err-sw-edit-failure", "Runtime Inputs", e);

					}
				}
				// Issued once, after every definition and detail has been processed.
				mapDefDAO.updateMapDefinition(mapSetHeader);
				isUpdated = true;
			}
		} catch (MapDefinitionUpdateException e) {
			logger.error(e.getMessage(), e);
			throw new MapDefinitionEditException("err-sw-edit-failure", "Runtime Inputs", e);
		} catch (EnterpriseBaseDataException e) {
			// Other data failures are logged only, and the method returns false because isUpdated
			// was never set.
			logger.error(e.getMessage(), e);
		}

		logger.info(ENDMETHOD + " updateMapDefinition");
		return isUpdated;
	}

	/**
	 * Also used by searchMapDefinition for a single hit. A fetch failure becomes not-found. Any
	 * other data failure prints its stack trace, and null is returned.
	 */
	public MapSetHeader getMapDefinitionDetails(String lobCode, String mapDefinitionId)
			throws MapDefinitionNotFoundException {

		logger.info(BEGINMETHOD + " getMapDefinitionDetails");
		MapSetHeader mapSetHeader = null;
		try {
			MapDefinitionDAO mapDefDAO = (MapDefinitionDAO) EnterpriseDAOFactory.getDAO(MapDefinitionDAO.class);
			mapSetHeader = mapDefDAO.getMapDefinitionDetail(lobCode, mapDefinitionId);

		} catch (MapDefinitionFetchException e) {
			logger.error(e.getMessage(), e);
			throw new MapDefinitionNotFoundException("err-sw-severe-failure", "Runtime Inputs", e);
		} catch (EnterpriseBaseDataException e) {

			e.printStackTrace();
		}

		logger.info(ENDMETHOD + " getMapDefinitionDetails");
		return mapSetHeader;
	}

	/**
	 * Passes slots 1 through 15 in order. Empty slots are skipped inside createOrUpdateSystemList.
	 * The first slot that throws stops the remaining slots for this detail.
	 */
	private void createOrUpdateAllSystemList(MapSetDetail mapSetDetail) throws SystemListCreateException,
			SystemListUpdateBusinessException {

		logger.info(BEGINMETHOD + " createOrUpdateAllSystemList");
		createOrUpdateSystemList(mapSetDetail.getSystemList1());
		createOrUpdateSystemList(mapSetDetail.getSystemList2());
		createOrUpdateSystemList(mapSetDetail.getSystemList3());
		createOrUpdateSystemList(mapSetDetail.getSystemList4());
		createOrUpdateSystemList(mapSetDetail.getSystemList5());
		createOrUpdateSystemList(mapSetDetail.getSystemList6());
		createOrUpdateSystemList(mapSetDetail.getSystemList7());
		createOrUpdateSystemList(mapSetDetail.getSystemList8());
		createOrUpdateSystemList(mapSetDetail.getSystemList9());
		createOrUpdateSystemList(mapSetDetail.getSystemList10());
		createOrUpdateSystemList(mapSetDetail.getSystemList11());
		createOrUpdateSystemList(mapSetDetail.getSystemList12());
		createOrUpdateSystemList(mapSetDetail.getSystemList13());
		createOrUpdateSystemList(mapSetDetail.getSystemList14());
		createOrUpdateSystemList(mapSetDetail.getSystemList15());
		logger.info(ENDMETHOD + " createOrUpdateAllSystemList");
	}

	/**
	 * The path is chosen from the incoming list. A non-null number within 1..9999999999 leads to
	 * the update path. Otherwise an incoming type of MPG, in any letter case, leads to creation.
	 * Anything else, including a null list, is left untouched.
	 */
	private void createOrUpdateSystemList(SystemList systemList) throws SystemListCreateException,
			SystemListUpdateBusinessException {

		// Existing map generated system lists are updated in place, new ones
		// are created with the next system list number.

		long hiddenSystemListNum = 0;
		// Only map definition generated system lists are updated:
		// 1 <= list number <= 9999999999

		if (systemList != null && systemList.getListNumber() != null && (isSystemGeneratedSystemList(systemList))) {

			// Update path: the stored list is read by number and functional area. If no stored
			// list is found, or its stored type is not exactly "MPG", nothing is written and
			// nothing is created.
			try {
				SystemListDAO sysListDAO = (SystemListDAO) EnterpriseDAOFactory.getDAO(SystemListDAO.class);

				SystemList sysList = sysListDAO.getSystemListDetail(systemList.getListNumber(),
						systemList.getFunctionalArea());

				// Only MPG system lists are updated.
				if (sysList != null && "MPG".equals(sysList.getListType())) {

					// The write happens only when the first detail's ending value or end date
					// actually changed. An unchanged list costs no update.
					if (updateSystemListDetails(sysList, systemList)) {

						sysListDAO.updateSystemList(sysList);

					}
				}
			} catch (SystemListUpdateException e) {
				e.printStackTrace();
				logger.error(e.getMessage(), e);
				throw new SystemListUpdateBusinessException(e);
			} catch (SystemListFetchException e) {
				e.printStackTrace();
				logger.error(e.getMessage(), e);
				throw new SystemListUpdateBusinessException(e);
			} catch (EnterpriseBaseDataException e) {
				e.printStackTrace();
				// Data failures here, such as the DAO lookup, are logged and the method returns
				// normally with the list unchanged.
				logger.error(e.getMessage(), e);
			}
		} else {
			// An MPG list whose number is null, 0, negative or above the range also lands here.
			// Whatever number it had is replaced by a fresh one.
			if (systemList != null && systemList.getListType() != null
					&& systemList.getListType().equalsIgnoreCase("MPG")) {
				System.err.println("Comes to else if");
				try {

					SystemListDAO sysListDAO = (SystemListDAO) EnterpriseDAOFactory.getDAO(SystemListDAO.class);

					try {
						// If fetching the next number fails, the error is wrapped as
						// SystemListCreateException before anything is written.
						hiddenSystemListNum = sysListDAO.getNextSystemListNumForMapDefnition();
					} catch (EnterpriseBaseDataException e1) {
						logger.error(e1.getMessage(), e1);
						throw new SystemListCreateException(e1);
					}
					// The number and business name are set on the caller's object, so the owning
					// detail carries them when the map header is saved. Example: number 42 gives
					// the name "Map Definition Generated List 42".
					systemList.setListNumber(new Long(hiddenSystemListNum));
					systemList.setListBusinessName("Map Definition Generated List " + new Long(hiddenSystemListNum));
					sysListDAO.createSystemList(systemList);

				} catch (SystemListInsertException e) {
					e.printStackTrace();
					logger.error(e.getMessage(), e);

					// Insert failures and other data failures here both surface as
					// SystemListCreateException to the map definition caller.
					throw new SystemListCreateException(e);

				} catch (EnterpriseBaseDataException e1) {
					e1.printStackTrace();
					logger.error(e1.getMessage(), e1);
					throw new SystemListCreateException(e1);
				}
			}
		}
		logger.info(ENDMETHOD + " createOrUpdateSystemList");
	}

	/**
	 * Compares only the first element of each detail set, taken in that set's own iteration order.
	 * Returns false, so the stored list is not written, when either set is null or empty. Only the
	 * stored detail object is changed here; the caller decides whether to save it.
	 */
	private boolean updateSystemListDetails(SystemList sysList, SystemList systemList) {

		logger.info(BEGINMETHOD + " updateSystemListDetails");
		Set setOfSysListDetails = sysList.getSystemListDetails();
		SystemListDetail sysListDetail;

		Set setOfSystemListDetails = systemList.getSystemListDetails();
		SystemListDetail systemListDetail;
		boolean updatedSystemList = false;

		if (setOfSysListDetails != null && setOfSystemListDetails != null) {

			// Only the first detail of each list is compared
			Iterator iter = setOfSysListDetails.iterator();

			if (iter.hasNext()) {
				sysListDetail = (SystemListDetail) iter.next();

				Iterator iterator = setOfSystemListDetails.iterator();
				if (iterator.hasNext()) {
					systemListDetail = (SystemListDetail) iterator.next();
					updatedSystemList = copySystemListDetail(sysListDetail, systemListDetail);

				}
			}
		}

		logger.info(ENDMETHOD + " updateSystemListDetails");
		return updatedSystemList;
	}

	/**
	 * Both details need a non-null ending value and end date, since both are dereferenced
	 * directly. Ending values are compared ignoring case, and end dates by their toString forms
	 * ignoring case. Example: "Z99" against "z99" with equal dates counts as unchanged and returns
	 * false. Any difference copies both fields onto the stored detail together and returns true.
	 */
	private boolean copySystemListDetail(SystemListDetail sysListDetail, SystemListDetail systemListDetail) {

		logger.info(BEGINMETHOD + " copySystemListDetail");
		boolean copied = false;

		if (!(sysListDetail.getEndingValue().equalsIgnoreCase(systemListDetail.getEndingValue()) && sysListDetail
				.getEndDate().toString().equalsIgnoreCase(systemListDetail.getEndDate().toString()))) {
			sysListDetail.setEndingValue(systemListDetail.getEndingValue());
			sysListDetail.setEndDate(systemListDetail.getEndDate());
			copied = true;
		}

		logger.info(ENDMETHOD + " copySystemListDetail");
		return copied;
	}

	private boolean isSystemGeneratedSystemList(SystemList sysList) {
		// Both bounds are inclusive. The Long list number is unboxed here, so callers must check
		// it for null first, as createOrUpdateSystemList does.
		return ((sysList.getListNumber() >= 1L && sysList.getListNumber() <= 9999999999L) ? true : false);
	}

	/**
	 * This method returns all benefit plans for a given list of lob codes.
	 * Returns Map containing key as LobCode where as value contains ListOfBenefitPlanVOs.
	 * 
	 * @param lobCodes
	 *            - List of LOB Codes
	 * @return Map - containing key as LobCode where as value contains ListOfBenefitPlanVOs.
	 * @throws BenefitPlanNotFoundException
	 * 
	 */
	public Map getBenefitPlansForMapDef(List lobCodes) throws BenefitPlanNotFoundException {

		logger.info(BEGINMETHOD + " getBenefitPlansForMapDef");
		Map mapOfLobCodeAndBenefitPlan = new HashMap();
		List listOfBenefitPlans = null;

		String lobCode = null;

		// Runs one DAO query per lob code, and lobCodes must be non-null. An empty list gives an
		// empty map. A duplicate code is queried again and overwrites the same key.
		Iterator lobIter = lobCodes.iterator();

		while (lobIter.hasNext()) {
			lobCode = (String) lobIter.next();

			try {

				BenefitPlanMainDAO benefitPlanMainDAO = (BenefitPlanMainDAO) EnterpriseDAOFactory
						.getDAO(BenefitPlanMainDAO.class);
				listOfBenefitPlans = benefitPlanMainDAO.getBenefitPlans(lobCode);

			} catch (BenefitPlanFetchException e) {
				logger.error(e.getMessage(), e);
				// A fetch failure for any one lob code ends the whole call, and the partly built
				// map is discarded.
				throw new BenefitPlanNotFoundException("err-sw-severe-failure", "Map Definition Runtime Inputs", e);

			} catch (EnterpriseBaseDataException e) {

				logger.error(e.getMessage(), e);
			}
			mapOfLobCodeAndBenefitPlan.put(lobCode, listOfBenefitPlans);
		}

		logger.info(ENDMETHOD + " getBenefitPlansForMapDef");
		return mapOfLobCodeAndBenefitPlan;
	}

	/**
	 * This method returns a populated Map of BenefitPlanId and SystemListNum for the specified input.
	 * Returns Map of Sys List Nums and Benefit Plan.
	 * 
	 * @param mapOfLobCodeAndBenefitPlan
	 *            - Map of Lob Codes and Benefit Plan
	 * @return Map - Map of Sys List Nums and Benefit Plan
	 * @throws SystemListNotFoundException
	 * 
	 */
	public Map getSysListNumAndBPId(Map mapOfLobCodeAndBenefitPlan) throws SystemListNotFoundException {

		logger.info(BEGINMETHOD + " getSysListNumAndBPId");
		Map mapOfBpIDAndSysListNum = new HashMap();
		List listOfBenefitPlans = null;
		BenefitPlanMainVO benefitPlanMainVO;
		String bpId = null;
		List listOfBPIds = null;
		Map map = null;

		// Only the map's values are used; the lob code keys play no part. Each value must be a
		// non-null list of BenefitPlanMainVO, such as getBenefitPlansForMapDef returns.
		Iterator iter = mapOfLobCodeAndBenefitPlan.values().iterator();

		while (iter.hasNext()) {
			listOfBenefitPlans = (List) iter.next();

			listOfBPIds = new ArrayList();

			// Collects the plan IDs of one lob into a fresh list, so each lookup covers exactly
			// one lob's plans.
			Iterator bpIter = listOfBenefitPlans.iterator();
			while (bpIter.hasNext()) {
				benefitPlanMainVO = (BenefitPlanMainVO) bpIter.next();
				bpId = benefitPlanMainVO.getBenefitPlanID();
				listOfBPIds.add(bpId);
			}

			try {
				SystemListDAO sysListDAO = (SystemListDAO) EnterpriseDAOFactory.getDAO(SystemListDAO.class);
				// One lookup per lob with list type "BPG". The results are merged into a single
				// map, so when a key appears in two lobs' results, the one merged later wins.
				// Merge order follows the input map's iteration order.
				map = sysListDAO.getSystemList(listOfBPIds, "BPG");
				mapOfBpIDAndSysListNum.putAll(map);

			} catch (SystemListFetchException e) {
				logger.error(e.getMessage(), e);
				// A fetch failure for any lob ends the call, and the results merged so far are
				// discarded.
				throw new SystemListNotFoundException(e);
			} catch (EnterpriseBaseDataException e) {

				logger.error(e.getMessage(), e);
			}
		}

		logger.info(ENDMETHOD + " getSysListNumAndBPId");
		return mapOfBpIDAndSysListNum;
	}

	/**
	 * Filtered by lob code. A fetch failure becomes not-found, and any other data failure returns
	 * null instead of throwing.
	 */
	public List getAllMapHeaders(String lobCode) throws MapDefinitionNotFoundException {
		logger.info(BEGINMETHOD + " getAllMapHeaders");
		List listOfMapHeaders = null;
		try {
			MapDefinitionDAO mapDefDAO = (MapDefinitionDAO) EnterpriseDAOFactory.getDAO(MapDefinitionDAO.class);
			listOfMapHeaders = mapDefDAO.getAllMapHeaders(lobCode);
		} catch (MapDefinitionFetchException e) {
			logger.error(e.getMessage(), e);
			throw new MapDefinitionNotFoundException("err-sw-could-not-be-found", "Runtime Inputs", e);
		} catch (EnterpriseBaseDataException e) {
			logger.error(e.getMessage(), e);
		}
		logger.info(ENDMETHOD + " getAllMapHeaders");
		return listOfMapHeaders;
	}
	
	/**
	 * The unfiltered form of the lob-code overload above, with the same failure handling.
	 */
	public List getAllMapHeaders() throws MapDefinitionNotFoundException {
		logger.info(BEGINMETHOD + " getAllMapHeaders");
		List listOfMapHeaders = null;
		try {
			MapDefinitionDAO mapDefDAO = (MapDefinitionDAO) EnterpriseDAOFactory.getDAO(MapDefinitionDAO.class);
			listOfMapHeaders = mapDefDAO.getAllMapHeaders();
		} catch (MapDefinitionFetchException e) {
			logger.error(e.getMessage(), e);
			throw new MapDefinitionNotFoundException("err-sw-could-not-be-found", "Runtime Inputs", e);
		} catch (EnterpriseBaseDataException e) {
			logger.error(e.getMessage(), e);
		}
		logger.info(ENDMETHOD + " getAllMapHeaders");
		return listOfMapHeaders;
	}

	/**
	 * The type is trimmed and compared ignoring case, and it must be non-null. Example: " r_rev_cd
	 * " goes to the revenue code check. R_DRUG_CD and DM_AGE match no branch and return false
	 * without any lookup. Any other type goes to the valid value lookup.
	 */
	public boolean validateRange(String dataElementType, String fromValue, String thruValue) throws EnterpriseBaseDataException {

		logger.info(BEGINMETHOD + " validateRange");
		boolean validRange = false;

		// Separate ifs rather than else-if, but at most one branch can match, because the last
		// test excludes the three code types handled here.
		if ("R_DIAG_CD".equalsIgnoreCase(dataElementType.trim())) {

			validRange = isValidDiagnosisCodeRange(fromValue, thruValue);

		}

		if ("R_PROC_CD".equalsIgnoreCase(dataElementType.trim())) {

			validRange = isValidProcedureCodeRange(fromValue, thruValue);

		}

		if ("R_REV_CD".equalsIgnoreCase(dataElementType.trim())) {

			validRange = isValidateRevenueCode(fromValue, thruValue);

		}

		if (!"R_DIAG_CD".equalsIgnoreCase(dataElementType.trim())
				&& !"R_PROC_CD".equalsIgnoreCase(dataElementType.trim())
				&& !"R_REV_CD".equalsIgnoreCase(dataElementType.trim())
				&& !"R_DRUG_CD".equalsIgnoreCase(dataElementType.trim())
				&& !"DM_AGE".equalsIgnoreCase(dataElementType.trim())) {

			// The trimmed type is passed on as the lookup key, so surrounding spaces in the input
			// do not affect the match.
			validRange = isValidateValidValue(dataElementType.trim(), fromValue, thruValue);

		}

		logger.info(ENDMETHOD + " validateRange");
		return validRange;
	}

	/**
	 * The from value must exist. A non-null thru value must exist too. Only existence is checked,
	 * never the order of the two values. Example: from found and thru null gives true; from found
	 * and thru missing gives false; from missing gives false without looking up thru. A DAO
	 * factory failure is outside the try and propagates as declared.
	 */
	private boolean isValidDiagnosisCodeRange(String fromValue, String thruValue) throws EnterpriseBaseDataException {

		logger.info(BEGINMETHOD + " isValidDiagnosisCodeRange");
		boolean validRange = false;

		DiagnosisCodeDAO diagnosisCodeDAO = (DiagnosisCodeDAO) EnterpriseDAOFactory.getDAO(DiagnosisCodeDAO.class);

		try {
			DiagnosisCode diagnosisCode = diagnosisCodeDAO.getDiagnosisCode(fromValue);
			if (diagnosisCode != null) {

				if (thruValue != null) {

					diagnosisCode = diagnosisCodeDAO.getDiagnosisCode(thruValue);
				}
				return diagnosisCode != null;
			}

		} catch (DiagnosisCodeFetchException e) {
			logger.error(e.getMessage(), e);
			throw new EnterpriseBaseDataException("err-sw-could-not-be-found", "Runtime Inputs", e);
		}

		logger.info(ENDMETHOD + " isValidDiagnosisCodeRange");
		return validRange;
	}

	/**
	 * Same existence rule as the diagnosis check, applied to procedure codes.
	 */
	private boolean isValidProcedureCodeRange(String fromValue, String thruValue) throws EnterpriseBaseDataException {

		logger.info(BEGINMETHOD + " isValidProcedureCodeRange");
		boolean validRange = false;

		ProcedureCodeDAO procedureCodeDAO = (ProcedureCodeDAO) EnterpriseDAOFactory.getDAO(ProcedureCodeDAO.class);

		try {
			ProcedureCode procedureCode = procedureCodeDAO.getProcedureCode(fromValue);
			if (procedureCode != null) {

				if (thruValue != null) {

					procedureCode = procedureCodeDAO.getProcedureCode(thruValue);
				}
				return procedureCode != null;

			}
		} catch (ProcedureFetchException e) {
			logger.error(e.getMessage(), e);
			throw new EnterpriseBaseDataException("err-sw-could-not-be-found", "Runtime Inputs", e);
		}

		logger.info(ENDMETHOD + " isValidProcedureCodeRange");
		return validRange;
	}

	/**
	 * Same rule as the other checks. A code counts as existing when the DAO returns a non-null,
	 * non-empty list for it.
	 */
	private boolean isValidateRevenueCode(String fromValue, String thruValue) throws EnterpriseBaseDataException {

		logger.info(BEGINMETHOD + " isValidateRevenueCode");
		List revenueCodeList = null;
		boolean validRange = false;

		RevenueCodeDAO revenueCodeDAO = (RevenueCodeDAO) EnterpriseDAOFactory.getDAO(RevenueCodeDAO.class);

		try {
			revenueCodeList = revenueCodeDAO.getRevenueCodes(fromValue);
			if (revenueCodeList != null && !revenueCodeList.isEmpty()) {

				if (thruValue != null) {

					revenueCodeList = revenueCodeDAO.getRevenueCodes(thruValue);

				}
				return revenueCodeList != null && !revenueCodeList.isEmpty();

			}
		} catch (RevenueCodeFetchException e) {
			logger.error(e.getMessage(), e);
			throw new EnterpriseBaseDataException("err-sw-could-not-be-found", "Runtime Inputs", e);
		}

		logger.info(ENDMETHOD + " isValidateRevenueCode");
		return validRange;
	}

	/**
	 * Same rule again, with each lookup scoped by the data element type as well as the value.
	 */
	private boolean isValidateValidValue(String dataElementType, String fromValue, String thruValue)
			throws EnterpriseBaseDataException {

		logger.info(BEGINMETHOD + " isValidateValidValue");
		boolean validRange = false;

		ValidValueDAO validValueDAO = (ValidValueDAO) EnterpriseDAOFactory.getDAO(ValidValueDAO.class);

		try {
			ValidValue validValue = validValueDAO.getValidValue(dataElementType, fromValue);
			if (validValue != null) {

				if (thruValue != null) {

					validValue = validValueDAO.getValidValue(dataElementType, thruValue);
				}
				return validValue != null;
			}

		} catch (ValidValueFetchException e) {
			logger.error(e.getMessage(), e);
			throw new EnterpriseBaseDataException("err-sw-could-not-be-found", "Runtime Inputs", e);
		}

		logger.info(ENDMETHOD + " isValidateValidValue");
		return validRange;
	}

	/**
	 * Plain pass-through. A fetch failure becomes not-found, and any other data failure returns
	 * null.
	 */
	public List getAllMapSets() throws MapDefinitionNotFoundException {
		logger.info(BEGINMETHOD + " getAllMapSets");
		List listOfMapHeaders = null;
		try {
			MapDefinitionDAO mapDefDAO = (MapDefinitionDAO) EnterpriseDAOFactory.getDAO(MapDefinitionDAO.class);
			listOfMapHeaders = mapDefDAO.getAllMapSets();
		} catch (MapDefinitionFetchException e) {
			logger.error(e.getMessage(), e);
			throw new MapDefinitionNotFoundException("err-sw-could-not-be-found", "Runtime Inputs", e);
		} catch (EnterpriseBaseDataException e) {
			logger.error(e.getMessage(), e);
		}
		logger.info(ENDMETHOD + " getAllMapSets");
		return listOfMapHeaders;
	}

	/**
	 * Catches every exception, runtime ones included, and logs it. This method never throws, and a
	 * null return covers any failure.
	 */
	public List getMapDetails(String lobCode, String bpID) {
		logger.info(BEGINMETHOD + " getMapDetails");
		List listOfMapHeaders = null;
		try {
			MapDefinitionDAO mapDefDAO = (MapDefinitionDAO) EnterpriseDAOFactory.getDAO(MapDefinitionDAO.class);
			listOfMapHeaders = mapDefDAO.getMapDetails(lobCode, bpID);
		} catch (Exception e) {
			logger.error(e.getMessage(), e);
		}
		logger.info(ENDMETHOD + " getMapDetails");
		return listOfMapHeaders;
	}

	/**
	 * Pass-through filtered by map type code. A fetch failure becomes not-found with the severe
	 * failure key, and any other data failure returns null.
	 */
	public List getMapSetHeaderList(String mapTypeCode) throws MapDefinitionNotFoundException {

		List mapSetHeaderList = null;
		logger.info(BEGINMETHOD + " getMapSetHeaderList");
		try {
			MapDefinitionDAO mapDefDAO = (MapDefinitionDAO) EnterpriseDAOFactory.getDAO(MapDefinitionDAO.class);

			mapSetHeaderList = mapDefDAO.getMapSetHeaderList(mapTypeCode);

		} catch (MapDefinitionFetchException e) {
			logger.error(e.getMessage(), e);
			throw new MapDefinitionNotFoundException("err-sw-severe-failure", "Runtime Inputs", e);

		} catch (EnterpriseBaseDataException e) {

			logger.error(e.getMessage(), e);
		}
		logger.info(ENDMETHOD + " getMapSetHeaderList");
		return mapSetHeaderList;
	}

	/**
	 * Looks up one header by lob code and map set ID, with the same failure handling as
	 * getMapSetHeaderList.
	 */
	public MapSetHeader getMapSetByMapSetID(String lobCode, String mapSetID) throws MapDefinitionNotFoundException {
		MapSetHeader mapSetHeader = null;
		logger.info(BEGINMETHOD + " getMapSetByMapSetID ");
		try {
			MapDefinitionDAO mapDefDAO = (MapDefinitionDAO) EnterpriseDAOFactory.getDAO(MapDefinitionDAO.class);

			mapSetHeader = mapDefDAO.getMapSetByMapSetID(lobCode, mapSetID);

		} catch (MapDefinitionFetchException e) {
			logger.error(e.getMessage(), e);
			throw new MapDefinitionNotFoundException("err-sw-severe-failure", "Runtime Inputs", e);

		} catch (EnterpriseBaseDataException e) {

			logger.error(e.getMessage(), e);
		}
		logger.info(ENDMETHOD + " getMapSetByMapSetID ");
		return mapSetHeader;
	}

	/**
	 * Unfiltered list of map IDs. Any data failure other than a fetch failure returns null.
	 */
	public List getAllMapIDs() throws MapDefinitionNotFoundException {
		logger.info(BEGINMETHOD + " getAllMapIDs");
		List mapSetIDList = null;
		try {
			MapDefinitionDAO mapDefDAO = (MapDefinitionDAO) EnterpriseDAOFactory.getDAO(MapDefinitionDAO.class);

			mapSetIDList = mapDefDAO.getAllMapIDs();

		} catch (MapDefinitionFetchException e) {
			logger.error(e.getMessage(), e);
			throw new MapDefinitionNotFoundException("err-sw-severe-failure", "Runtime Inputs", e);

		} catch (EnterpriseBaseDataException e) {

			logger.error(e.getMessage(), e);
		}
		logger.info(ENDMETHOD + " getAllMapIDs");
		return mapSetIDList;

	}

	/**
	 * Map IDs for one lob code, with the same failure handling as getAllMapIDs.
	 */
	public List getAllMapIDsByLOBCode(String lobCode) throws MapDefinitionNotFoundException {
		logger.info(BEGINMETHOD + " getAllMapIDsByLOBCode");
		List mapSetIDList = null;
		try {
			MapDefinitionDAO mapDefDAO = (MapDefinitionDAO) EnterpriseDAOFactory.getDAO(MapDefinitionDAO.class);

			mapSetIDList = mapDefDAO.getAllMapIDsByLOBCode(lobCode);

		} catch (MapDefinitionFetchException e) {
			logger.error(e.getMessage(), e);
			throw new MapDefinitionNotFoundException("err-sw-severe-failure", "Runtime Inputs", e);

		} catch (EnterpriseBaseDataException e) {

			logger.error(e.getMessage(), e);
		}
		logger.info(ENDMETHOD + " getAllMapIDsByLOBCode");
		return mapSetIDList;

	}

	/**
	 * Writes no entry or exit log lines. Hibernate's unchecked exception and data failures are
	 * both rethrown as the checked SystemListFetchException, keeping the original message.
	 */
	public SystemListDetail getSystemListDetailsforRange(String functionalArea, Long listNumber, String lobCode) throws SystemListFetchException {
		SystemListDetail systemListDetail = null;
		try {
			MapDefinitionDAO mapDefDAO = (MapDefinitionDAO) EnterpriseDAOFactory.getDAO(MapDefinitionDAO.class);
			systemListDetail = mapDefDAO.getSystemListDetailsforRange(functionalArea, listNumber, lobCode);

		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new SystemListFetchException(hException.getMessage(), hException);
		} catch (EnterpriseBaseDataException e) {
			logger.error(e.getMessage(), e);
			throw new SystemListFetchException(e.getMessage(), e);
		}
		return systemListDetail;
	}

	/**
	 * Same wrapping as getSystemListDetailsforRange. The list number is passed on as a String,
	 * unchanged.
	 */
	public String getFunctionalAreaForListNum(String sysListNum, String bpID) throws SystemListFetchException {
		String functionalArea = null;
		try {
			MapDefinitionDAO mapDefDAO = (MapDefinitionDAO) EnterpriseDAOFactory.getDAO(MapDefinitionDAO.class);
			functionalArea = mapDefDAO.getFunctionalAreaForListNum(sysListNum, bpID);

		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new SystemListFetchException(hException.getMessage(), hException);
		} catch (EnterpriseBaseDataException e) {
			logger.error(e.getMessage(), e);
			throw new SystemListFetchException(e.getMessage(), e);
		}
		return functionalArea;
	}

	/**
	 * Filtered by lob code. A fetch failure becomes not-found, and any other data failure returns
	 * null.
	 */
	public List getAllMapHeaderMapSetID(String lobCode) throws MapDefinitionNotFoundException {
		logger.info(BEGINMETHOD + " getAllMapHeaderMapSetID");
		List listOfMapHeaders = null;
		try {
			MapDefinitionDAO mapDefDAO = (MapDefinitionDAO) EnterpriseDAOFactory.getDAO(MapDefinitionDAO.class);
			listOfMapHeaders = mapDefDAO.getAllMapHeaderMapSetID(lobCode);
		} catch (MapDefinitionFetchException e) {
			logger.error(e.getMessage(), e);
			throw new MapDefinitionNotFoundException("err-sw-could-not-be-found", "Runtime Inputs", e);
		} catch (EnterpriseBaseDataException e) {
			logger.error(e.getMessage(), e);
		}
		logger.info(ENDMETHOD + " getAllMapHeaderMapSetID");
		return listOfMapHeaders;
	}

	/**
	 * Returns the map set detail dates for the given lob code and map definition id.
	 * @param lobCode
	 *            - Input value.
	 * @param mapDefinitionId
	 *            - Input Map Definition ID.
	 * @return List - map set detail dates.
	 * @throws MapDefinitionNotFoundException
	 */
	public List getMapSetDetailDates(String lobCode, String mapDefinitionId) throws MapDefinitionNotFoundException {

		// A fetch failure becomes not-found. Any other data failure only prints its stack trace,
		// and null is returned.
		logger.info(BEGINMETHOD + " getMapSetDetailDates");
		List mapDatesList = null;
		try {
			MapDefinitionDAO mapDefDAO = (MapDefinitionDAO) EnterpriseDAOFactory.getDAO(MapDefinitionDAO.class);

			mapDatesList = mapDefDAO.getMapSetDetailDates(lobCode, mapDefinitionId);

		} catch (MapDefinitionFetchException e) {
			logger.error(e.getMessage(), e);
			throw new MapDefinitionNotFoundException("err-sw-severe-failure", "Runtime Inputs", e);

		} catch (EnterpriseBaseDataException e) {

			e.printStackTrace();
		}
		logger.info(ENDMETHOD + " getMapSetDetailDates");
		return mapDatesList;

	}

	/**
	 * Pass-through with no filter. Any data failure other than a fetch failure returns null.
	 */
	public List getStartingValues() throws MapDefinitionNotFoundException {
		logger.info(BEGINMETHOD + " getStartingValues");
		List listOfStartingValues = null;
		try {
			MapDefinitionDAO mapDefDAO = (MapDefinitionDAO) EnterpriseDAOFactory.getDAO(MapDefinitionDAO.class);
			listOfStartingValues = mapDefDAO.getStartingValues();
		} catch (MapDefinitionFetchException e) {
			logger.error(e.getMessage(), e);
			throw new MapDefinitionNotFoundException("err-sw-could-not-be-found", "Runtime Inputs", e);
		} catch (EnterpriseBaseDataException e) {
			logger.error(e.getMessage(), e);
		}
		logger.info(ENDMETHOD + " getStartingValues");
		return listOfStartingValues;
	}

	/**
	 * Same wrapping as getSystemListDetailsforRange: Hibernate and data failures both become
	 * SystemListFetchException.
	 */
	public List getSystemListDetailRangeValues(String functionalArea, Long listNumber, String lobCode) throws SystemListFetchException {
		List systemListDetailRangeValues = null;
		try {
			MapDefinitionDAO mapDefDAO = (MapDefinitionDAO) EnterpriseDAOFactory.getDAO(MapDefinitionDAO.class);
			systemListDetailRangeValues = mapDefDAO.getSystemListDetailRangeValues(functionalArea, listNumber, lobCode);

		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new SystemListFetchException(hException.getMessage(), hException);
		} catch (EnterpriseBaseDataException e) {
			logger.error(e.getMessage(), e);
			throw new SystemListFetchException(e.getMessage(), e);
		}
		return systemListDetailRangeValues;
	}

	/**
	 * Method Returns the map Items based on BenefitPlanId
	 * 
	 * @param bpID
	 *            - Input Benefit Plan ID
	 * @return List - Map Items of BenefitPlanId
	 * @throws MapDefinitionNotFoundException
	 */
	public List getMapIDDesc(String bpID) throws MapDefinitionNotFoundException {
		// Any data failure other than a fetch failure is logged, and null is returned.
		logger.info(BEGINMETHOD + " getMapIDDesc");
		List listOfMapHeaders = null;
		try {
			MapDefinitionDAO mapDefDAO = (MapDefinitionDAO) EnterpriseDAOFactory.getDAO(MapDefinitionDAO.class);
			listOfMapHeaders = mapDefDAO.getMapIDDesc(bpID);
		} catch (MapDefinitionFetchException e) {
			logger.error(e.getMessage(), e);
			throw new MapDefinitionNotFoundException("err-sw-could-not-be-found", "Runtime Inputs", e);
		} catch (EnterpriseBaseDataException e) {
			logger.error(e.getMessage(), e);
		}
		logger.info(ENDMETHOD + " getMapIDDesc");
		return listOfMapHeaders;
	}

	/**
	 * Unlike createMapDefinition, a failed existence check here is thrown as not-found rather than
	 * treated as absent. Any other data failure returns false.
	 */
	public boolean isMapSetExists(String mapSetId) throws MapDefinitionNotFoundException {
		boolean flag = false;
		try {
			MapDefinitionDAO mapDefDAO = (MapDefinitionDAO) EnterpriseDAOFactory.getDAO(MapDefinitionDAO.class);
			flag = mapDefDAO.isMapSetExists(mapSetId);
		} catch (MapDefinitionFetchException e) {
			logger.error(e.getMessage(), e);
			throw new MapDefinitionNotFoundException("err-sw-could-not-be-found", "Runtime Inputs", e);
		} catch (EnterpriseBaseDataException e) {
			logger.error(e.getMessage(), e);
		}
		return flag;

	}
} // end of Class MapDefinitionManager
