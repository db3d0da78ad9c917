/*
 * Static functions with no state beyond the logger and constants. For provider sets the order
 * matters: resolving system IDs first sets each matched entry's provider, the used-indicator pass
 * then ranks resolved entries above unresolved ones, and getSAHeaderLineProviderInfo reads the
 * chosen entry back. The date helpers supply the look-up range: a line's own dates, else the
 * header's, else the extremes over its lines. Valid values and system lists come through
 * ServiceAuthCacheHelper and are matched trimmed and ignoring case.
 */
package com.obvario.enterprise.mmis.operations.common.helper;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;
import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.program.administration.common.domain.DiagnosisCode;
import com.obvario.enterprise.common.program.administration.common.domain.SystemList;
import com.obvario.enterprise.common.program.administration.common.domain.SystemListDetail;
import com.obvario.enterprise.common.program.administration.common.vo.ReferenceServiceVO;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.operations.serviceauthorization.application.exception.ServiceAuthBusinessException;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.dao.ServiceAuthDAO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.exception.ServiceAuthorizationDataException;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAHeaderLineProviderInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SALineItemInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAProcedureModifierCodeInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.ServiceAuthorization;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;

import java.beans.BeanInfo;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.faces.model.SelectItem;

import org.apache.commons.lang.StringUtils;

/**
 * Static helpers shared by the service authorization rules, the domain managers and the DAOs:
 * picking the provider that was used out of a provider set (and marking it), resolving submitted
 * provider IDs to provider system IDs for the multiple/not-found checks, header and line dates,
 * audit fields, timestamps, valid values and system lists, and comparisons of an interface SA
 * with the stored one.
 */
public final class ServiceAuthUtil {

	private static final EnterpriseLogger LOGGER = EnterpriseLogFactory.getLogger(ServiceAuthUtil.class);

	/** Indicator value of the provider entry whose ID was used, and of submitted entries. */
	private static final String YES = "Y";

	/**
	 * Flag given to every provider entry that was not picked as the used one.
	 */
	private static final String NO = "N";

	/** Functional area of the SA system lists. */
	private static final String SA_FUNCTIONAL_AREA = "A1";

	public ServiceAuthUtil() {
	}

	// ---------------------------------------------------------------- providers

	/**
	 * Returns the provider entry of a provider set (requesting, event or servicing) whose ID was
	 * used for the authorization: the entry flagged used ("Y"); if none is flagged, the entry with
	 * the lowest sequence number. Null or empty sets give null.
	 */
	public static SAHeaderLineProviderInfo getSAHeaderLineProviderInfo(Set providerSet) {
		if (providerSet == null || providerSet.isEmpty()) {
			return null;
		}
		SAHeaderLineProviderInfo first = null;
		for (Iterator it = providerSet.iterator(); it.hasNext();) {
			SAHeaderLineProviderInfo provider = (SAHeaderLineProviderInfo) it.next();
			if (provider == null) {
				continue;
			}
			// The first entry flagged "Y" in iteration order wins; if several carry the flag,
			// which one is returned depends on the set's order.
			if (YES.equals(provider.getUsedProviderIdInt())) {
				return provider;
			}
			// Fallback by sequence number, e.g. entries "10" and "2" give "2" because all-digit
			// sequences compare as numbers. Null entries are skipped.
			if (first == null || compareSequence(provider, first) < 0) {
				first = provider;
			}
		}
		return first;
	}

	/**
	 * Marks which requesting provider entry is the used one. An entry already flagged "Y" stays the
	 * used one; otherwise the entry already resolved to a provider system ID wins, then the entry
	 * submitted with the Medicaid ID qualifier (1D), then the lowest sequence number. Every other
	 * entry is flagged "N", and every entry counts as submitted.
	 */
	public static void generateRequestingUsedIndicators(Set providerSet) {
		generateUsedIndicators(providerSet, ServiceAuthConstants.REQ_MEDICAID_ID_TYPE_CODE);
	}

	/**
	 * Marks which event (header) or servicing (line) provider entry is the used one, by the same
	 * order as for the requesting provider.
	 */
	public static void generateEventOrServicingUsedIndicators(Set providerSet) {
		// Passes the same preferred ID type constant as the requesting variant, so both rank
		// entries identically.
		generateUsedIndicators(providerSet, ServiceAuthConstants.REQ_MEDICAID_ID_TYPE_CODE);
	}

	/**
	 * Two passes over the set, because the winner is known only after every entry has been ranked.
	 */
	private static void generateUsedIndicators(Set providerSet, String preferredIdType) {
		if (providerSet == null || providerSet.isEmpty()) {
			return;
		}
		SAHeaderLineProviderInfo used = null;
		int usedRank = Integer.MAX_VALUE;
		for (Iterator it = providerSet.iterator(); it.hasNext();) {
			SAHeaderLineProviderInfo provider = (SAHeaderLineProviderInfo) it.next();
			if (provider == null) {
				continue;
			}
			// A side effect on every entry: a blank submitted flag becomes "Y" even when the entry
			// loses.
			if (StringUtils.isBlank(provider.getSubmittedProviderIdInt())) {
				provider.setSubmittedProviderIdInt(YES);
			}
			int rank;
			if (YES.equals(provider.getUsedProviderIdInt())) {
				rank = 0;
			} else if (hasSystemID(provider)) {
				rank = 1;
			} else if (preferredIdType.equalsIgnoreCase(StringUtils.trimToEmpty(provider.getProviderHIPAATypeCode()))) {
				rank = 2;
			} else {
				rank = 3;
			}
			// A lower rank wins and equal ranks fall to the lower sequence, e.g. an unresolved
			// entry with sequence 1 (rank 3) loses to a resolved one with sequence 2 (rank 1).
			if (used == null || rank < usedRank || (rank == usedRank && compareSequence(provider, used) < 0)) {
				used = provider;
				usedRank = rank;
			}
		}
		for (Iterator it = providerSet.iterator(); it.hasNext();) {
			SAHeaderLineProviderInfo provider = (SAHeaderLineProviderInfo) it.next();
			if (provider != null) {
				// Identity comparison; every non-null entry is overwritten, so of two entries
				// already flagged "Y" only the lower sequence keeps it.
				provider.setUsedProviderIdInt(provider == used ? YES : NO);
			}
		}
	}

	/**
	 * Resolves the submitted IDs of a header provider set (requesting or event) to provider system
	 * IDs valid in the SA's date range. An entry whose ID matches exactly one provider gets that
	 * provider; the returned map holds, per entry ("SA,transactionLevelID,sequenceID,sequenceNumber"),
	 * "false" when the entry has a provider system ID and "true" when none or several providers match
	 * its ID. The 278 provider set carries only contact data and is not needed for the look-up. The
	 * shared map collects provider system ID to provider type for the later rules.
	 */
	public static Map getProviderSystemIDList(Set providerSet, Set sa278ProviderSet,
			ServiceAuthorization serviceAuthorization, Date beginDate, Date endDate, Map providerTypeMap)
			throws ServiceAuthorizationDataException {
		// The caller supplies the date range; no header dates are derived here.
		return resolveProviderSystemIDs(providerSet, beginDate, endDate, providerTypeMap);
	}

	/**
	 * Same as getProviderSystemIDList for the servicing providers of one line item, in the line's
	 * date range.
	 */
	public static Map getProviderSystemIDListLineItem(SALineItemInfo saLineItemInfo, Set sa278LineItems,
			ServiceAuthorization serviceAuthorization, Map providerTypeMap)
			throws ServiceAuthorizationDataException {
		// A null line item gives an empty map, not null, so callers can always iterate the result.
		if (saLineItemInfo == null) {
			return new HashMap();
		}
		Date beginDate = getBeginDateLineItem(saLineItemInfo);
		Date endDate = getEndDateLineItem(saLineItemInfo);
		// Each missing line date falls back to the header separately, e.g. a line with a begin
		// date but no end date uses the header end date.
		if (beginDate == null) {
			beginDate = getBeginDateHeader(serviceAuthorization);
		}
		if (endDate == null) {
			endDate = getEndDateHeader(serviceAuthorization);
		}
		return resolveProviderSystemIDs(saLineItemInfo.getServicingProvider(), beginDate, endDate, providerTypeMap);
	}

	private static Map resolveProviderSystemIDs(Set providerSet, Date beginDate, Date endDate, Map providerTypeMap)
			throws ServiceAuthorizationDataException {
		Map checkMap = new HashMap();
		if (providerSet == null || providerSet.isEmpty()) {
			return checkMap;
		}
		// The DAO is fetched lazily, only once an entry actually needs a look-up, and is then
		// reused for the rest of the set.
		ServiceAuthDAO dao = null;
		for (Iterator it = providerSet.iterator(); it.hasNext();) {
			SAHeaderLineProviderInfo provider = (SAHeaderLineProviderInfo) it.next();
			if (provider == null) {
				continue;
			}
			// Example key: "SA,1,5,2" for transaction level 1, sequence ID 5, sequence number 2;
			// the map uses these keys.
			String key = "SA," + provider.getTransactionLevelID() + "," + provider.getSequenceID() + ","
					+ provider.getSequenceNumber();
			if (hasSystemID(provider)) {
				checkMap.put(key, "false");
				continue;
			}
			// A blank provider ID or an unknown begin date cannot be looked up, so the entry
			// counts as not found without a query.
			if (StringUtils.isBlank(provider.getProviderID()) || beginDate == null) {
				checkMap.put(key, "true");
				continue;
			}
			// The HIPAA ID type is preferred; the MMIS type is used only when the HIPAA one is
			// blank.
			String idType = StringUtils.isNotBlank(provider.getProviderHIPAATypeCode())
					? provider.getProviderHIPAATypeCode() : provider.getProviderMMISTypeCode();
			try {
				if (dao == null) {
					dao = (ServiceAuthDAO) EnterpriseDAOFactory.getDAO(ServiceAuthDAO.class);
				}
				// A missing end date narrows the window to the begin date alone; a null type map
				// is replaced by a throwaway one, so nothing is collected for the caller.
				List sysIDs = dao.getProviderSysList(provider.getProviderID().trim(), idType, beginDate,
						endDate != null ? endDate : beginDate, providerTypeMap != null ? providerTypeMap : new HashMap());
				// Duplicates collapse, so the same system ID returned twice still counts as a
				// single match.
				Set distinct = sysIDs == null ? new HashSet() : new HashSet(sysIDs);
				if (distinct.size() == 1) {
					// The single match is fetched by its string form; if no provider comes back,
					// the entry falls through and is marked not found.
					Provider found = dao.getProviders(distinct.iterator().next().toString());
					if (found != null) {
						provider.setProviderSystemID(found);
						checkMap.put(key, "false");
						continue;
					}
				}
				if (LOGGER.isInfoEnabled()) {
					LOGGER.info("Provider ID " + provider.getProviderID() + " (" + idType + ") matches "
							+ distinct.size() + " providers");
				}
				checkMap.put(key, "true");
			} catch (ServiceAuthorizationDataException e) {
				throw e;
			} catch (EnterpriseBaseDataException e) {
				throw new ServiceAuthorizationDataException("Provider system ID look-up failed", e);
			}
		}
		return checkMap;
	}

	/**
	 * A system ID of 0 counts as unresolved, the same as no provider or a null ID.
	 */
	private static boolean hasSystemID(SAHeaderLineProviderInfo provider) {
		Provider systemProvider = provider.getProviderSystemID();
		return systemProvider != null && systemProvider.getSysID() != null
				&& systemProvider.getSysID().longValue() != 0L;
	}

	/**
	 * Both sequences must be non-empty and all digits to compare as numbers, since
	 * StringUtils.isNumeric accepts an empty string. Otherwise the strings are compared as text,
	 * so "A1" sorts before "B". Digit strings too long for a long make Long.valueOf throw.
	 */
	private static int compareSequence(SAHeaderLineProviderInfo first, SAHeaderLineProviderInfo second) {
		String a = StringUtils.trimToEmpty(first.getSequenceNumber());
		String b = StringUtils.trimToEmpty(second.getSequenceNumber());
		if (StringUtils.isNumeric(a) && StringUtils.isNumeric(b) && a.length() > 0 && b.length() > 0) {
			return Long.valueOf(a).compareTo(Long.valueOf(b));
		}
		return a.compareTo(b);
	}

	// ---------------------------------------------------------------- dates

	/**
	 * The SA's begin date: the header begin date, else the requested begin date, else the earliest
	 * line item begin date. Null when none is known.
	 */
	public static Date getBeginDateHeader(ServiceAuthorization serviceAuthorization) {
		if (serviceAuthorization == null) {
			return null;
		}
		if (serviceAuthorization.getBeginDate() != null) {
			return serviceAuthorization.getBeginDate();
		}
		if (serviceAuthorization.getRequestedBeginDate() != null) {
			return serviceAuthorization.getRequestedBeginDate();
		}
		// With neither header date set, the earliest begin date over the line items is used; null
		// lines and lines without dates are skipped.
		Date earliest = null;
		if (serviceAuthorization.getSaLineItems() != null) {
			for (Iterator it = serviceAuthorization.getSaLineItems().iterator(); it.hasNext();) {
				Date date = getBeginDateLineItem((SALineItemInfo) it.next());
				if (date != null && (earliest == null || date.before(earliest))) {
					earliest = date;
				}
			}
		}
		return earliest;
	}

	/**
	 * The SA's end date: the header end date, else the requested end date, else the latest line
	 * item end date. Null when none is known.
	 */
	public static Date getEndDateHeader(ServiceAuthorization serviceAuthorization) {
		if (serviceAuthorization == null) {
			return null;
		}
		if (serviceAuthorization.getEndDate() != null) {
			return serviceAuthorization.getEndDate();
		}
		if (serviceAuthorization.getRequestedEndDate() != null) {
			return serviceAuthorization.getRequestedEndDate();
		}
		// Same fallback as for the begin date, taking the latest line end date.
		Date latest = null;
		if (serviceAuthorization.getSaLineItems() != null) {
			for (Iterator it = serviceAuthorization.getSaLineItems().iterator(); it.hasNext();) {
				Date date = getEndDateLineItem((SALineItemInfo) it.next());
				if (date != null && (latest == null || date.after(latest))) {
					latest = date;
				}
			}
		}
		return latest;
	}

	/**
	 * A line item's begin date: the line begin date, else its requested begin date.
	 */
	public static Date getBeginDateLineItem(SALineItemInfo lineItem) {
		if (lineItem == null) {
			return null;
		}
		return lineItem.getBeginDate() != null ? lineItem.getBeginDate() : lineItem.getRequestBeginDate();
	}

	/**
	 * A line item's end date: the line end date, else its requested end date.
	 */
	public static Date getEndDateLineItem(SALineItemInfo lineItem) {
		if (lineItem == null) {
			return null;
		}
		return lineItem.getEndDate() != null ? lineItem.getEndDate() : lineItem.getRequestEndDate();
	}

	/**
	 * The date as a timestamp (date and time kept), as stored in the SA timestamp columns. Null
	 * stays null.
	 */
	public static Date convertAllDatesToTimeStamp(Date date) {
		// A Timestamp is returned as the same object; any other Date gives a new Timestamp with
		// the same milliseconds.
		if (date == null || date instanceof Timestamp) {
			return date;
		}
		return new Timestamp(date.getTime());
	}

	/**
	 * The calendar's instant as a timestamp. Null stays null.
	 */
	public static Date convertDateToTimeStamp(Calendar calendar) {
		if (calendar == null) {
			return null;
		}
		return new Timestamp(calendar.getTimeInMillis());
	}

	/**
	 * Number of months from the begin date through the end date, both inclusive, a started month
	 * counting as a whole one: 01/01 to 12/31 gives 12, 01/15 to 02/14 gives 1, 01/15 to 02/20
	 * gives 2. Null dates or an end before the begin give 0.
	 */
	public static int getDiffMonths(Date beginDate, Date endDate) {
		// The time of day plays no part, since only the calendar fields are compared; both
		// calendars use the default time zone.
		if (beginDate == null || endDate == null || endDate.before(beginDate)) {
			return 0;
		}
		Calendar begin = Calendar.getInstance();
		begin.setTime(beginDate);
		Calendar end = Calendar.getInstance();
		end.setTime(endDate);
		// One day is added so the end date counts as included: 03/10 to 03/10 becomes 03/11
		// against 03/10, which is 0 months plus 1 for the extra day, giving 1. Likewise 01/31 to
		// 02/28 gives 2.
		end.add(Calendar.DAY_OF_MONTH, 1);
		int months = (end.get(Calendar.YEAR) - begin.get(Calendar.YEAR)) * 12
				+ (end.get(Calendar.MONTH) - begin.get(Calendar.MONTH));
		if (end.get(Calendar.DAY_OF_MONTH) > begin.get(Calendar.DAY_OF_MONTH)) {
			months++;
		}
		return months;
	}

	/**
	 * Today's date part of a service authorization ID: two-digit year and three-digit day of the
	 * year (yyDDD), e.g. "26348".
	 */
	public static String getSAIDJulianDate() {
		// A new formatter on each call, because SimpleDateFormat is not thread-safe; the date is
		// taken in the default time zone.
		return new SimpleDateFormat("yyDDD").format(new Date());
	}

	// ---------------------------------------------------------------- audit and values

	/**
	 * Copies the SA's audit user and time to a child record; the added-audit fields are filled
	 * when the child has none yet.
	 */
	public static void addAuditInformtion(EnterpriseBaseDomain domain, ServiceAuthorization serviceAuthorization) {
		addAuditInformtion(domain, serviceAuthorization, false);
	}

	/**
	 * Copies the SA's audit user and time to a child record. With newRecord true the child is a
	 * new history row, so its added-audit fields are always set to the SA's current audit user and
	 * time; otherwise they are filled only when the child has none yet.
	 */
	public static void addAuditInformtion(EnterpriseBaseDomain domain, ServiceAuthorization serviceAuthorization,
			boolean newRecord) {
		if (domain == null || serviceAuthorization == null) {
			return;
		}
		// With no audit user on the SA, its added-audit user is copied instead.
		String userID = serviceAuthorization.getAuditUserID() != null ? serviceAuthorization.getAuditUserID()
				: serviceAuthorization.getAddedAuditUserID();
		Date timeStamp = serviceAuthorization.getAuditTimeStamp();
		domain.setAuditUserID(userID);
		domain.setAuditTimeStamp(timeStamp);
		if (newRecord || domain.getAddedAuditUserID() == null) {
			domain.setAddedAuditUserID(userID);
		}
		if (newRecord || domain.getAddedAuditTimeStamp() == null) {
			// For an existing child the added time comes from the SA's added timestamp, while the
			// added user comes from the SA's current audit user.
			domain.setAddedAuditTimeStamp(newRecord ? timeStamp : serviceAuthorization.getAddedAuditTimeStamp());
		}
	}

	public static boolean isNotNull(Object object) {
		return object != null;
	}

	/**
	 * Sets every empty or blank String property of the object to null, and does the same inside
	 * its nested components (objects of this system that are not separately stored entities).
	 */
	public static void convertEmptyToNull(Object object) {
		// An identity map of visited objects stops the recursion on cyclic references and keeps
		// equal but distinct objects apart.
		convertEmptyToNull(object, new IdentityHashMap());
	}

	private static void convertEmptyToNull(Object object, Map visited) {
		if (object == null || visited.containsKey(object)) {
			return;
		}
		visited.put(object, Boolean.TRUE);
		try {
			// Introspecting up to Object.class leaves out getClass, so only the class's own bean
			// properties are seen.
			BeanInfo info = Introspector.getBeanInfo(object.getClass(), Object.class);
			for (PropertyDescriptor descriptor : info.getPropertyDescriptors()) {
				if (descriptor.getReadMethod() == null) {
					continue;
				}
				Class type = descriptor.getPropertyType();
				// Only String properties with both a getter and a setter are cleared; a blank
				// value, such as spaces only, also becomes null.
				if (type == String.class && descriptor.getWriteMethod() != null) {
					String value = (String) descriptor.getReadMethod().invoke(object);
					if (value != null && value.trim().length() == 0) {
						descriptor.getWriteMethod().invoke(object, new Object[] {null});
					}
				} else if (type != null && type.getName().startsWith("com.obvario.")
						&& !EnterpriseBaseDomain.class.isAssignableFrom(type)) {
					convertEmptyToNull(descriptor.getReadMethod().invoke(object), visited);
				}
			}
		} catch (Exception e) {
			LOGGER.error("Could not blank-to-null the properties of " + object.getClass().getName(), e);
		}
	}

	/**
	 * Whether the code (trimmed, ignoring case) is one of the codes of the list. The list may hold
	 * code strings, valid-value SelectItems, ReferenceServiceVOs or DiagnosisCode records. A blank
	 * code or a null list gives false.
	 */
	public static boolean isCodePresentInList(String code, List codeList) {
		if (StringUtils.isBlank(code) || codeList == null) {
			return false;
		}
		// Matching trims both sides and ignores case, e.g. " ab1 " matches "AB1".
		String trimmed = code.trim();
		for (Iterator it = codeList.iterator(); it.hasNext();) {
			String element = codeOf(it.next());
			if (element != null && trimmed.equalsIgnoreCase(element.trim())) {
				return true;
			}
		}
		return false;
	}

	private static String codeOf(Object element) {
		if (element instanceof SelectItem) {
			Object value = ((SelectItem) element).getValue();
			return value == null ? null : value.toString();
		} else if (element instanceof ReferenceServiceVO) {
			return ((ReferenceServiceVO) element).getValidValueCode();
		} else if (element instanceof DiagnosisCode) {
			return ((DiagnosisCode) element).getDiagnosisCode();
		}
		// Plain strings and any other element type are matched by their toString.
		return element == null ? null : element.toString();
	}

	/**
	 * Whether the diagnosis code is one of the matched DiagnosisCode records (or codes) of the
	 * list.
	 */
	public static boolean isDiagnosisCodePresentInDiagnosisCodeList(String diagnosisCode, List matchedDiagnosisCodes) {
		return isCodePresentInList(diagnosisCode, parseDiagnosisCodeVO(matchedDiagnosisCodes));
	}

	/**
	 * The codes of matched DiagnosisCode records. Null gives an empty list.
	 */
	public static List parseDiagnosisCodeVO(List matchedDiagnosisCodes) {
		List codes = new ArrayList(10);
		if (matchedDiagnosisCodes == null) {
			return codes;
		}
		// Codes are trimmed; records without a code and null elements are skipped.
		for (Iterator it = matchedDiagnosisCodes.iterator(); it.hasNext();) {
			Object element = it.next();
			if (element instanceof DiagnosisCode) {
				String code = ((DiagnosisCode) element).getDiagnosisCode();
				if (code != null) {
					codes.add(code.trim());
				}
			} else if (element != null) {
				codes.add(element.toString().trim());
			}
		}
		return codes;
	}

	/**
	 * The code values of a valid-value list (SelectItems as returned by getValidValues, or
	 * ReferenceServiceVOs). Null gives an empty list.
	 */
	public static List parseDiagnosisCodeTypeList(List validValues) {
		List codes = new ArrayList(10);
		if (validValues == null) {
			return codes;
		}
		// Unlike parseDiagnosisCodeVO, values are not trimmed here, and a ReferenceServiceVO
		// without a code adds a null element.
		for (Iterator it = validValues.iterator(); it.hasNext();) {
			Object element = it.next();
			if (element instanceof SelectItem) {
				Object value = ((SelectItem) element).getValue();
				if (value != null) {
					codes.add(value.toString());
				}
			} else if (element instanceof ReferenceServiceVO) {
				codes.add(((ReferenceServiceVO) element).getValidValueCode());
			} else if (element != null) {
				codes.add(element.toString());
			}
		}
		return codes;
	}

	/**
	 * The valid values of a data element as SelectItems (value = the valid value code, label = its
	 * short description), read through the SA reference-data cache. An unknown element gives an
	 * empty list.
	 */
	public static List getValidValues(String functionalArea, String elementName) throws ServiceAuthBusinessException {
		List selectItems = new ArrayList(10);
		List validValues;
		try {
			// The cache is asked with the element name first and the functional area second; a
			// failure is logged and rethrown as a ServiceAuthBusinessException.
			validValues = ServiceAuthCacheHelper.getInstance().getValidValueCacheData(elementName, functionalArea);
		} catch (EnterpriseBaseBusinessException e) {
			LOGGER.error("Valid values of " + functionalArea + "#" + elementName + " could not be read", e);
			throw new ServiceAuthBusinessException("Valid values of " + functionalArea + "#" + elementName
					+ " could not be read", e);
		}
		if (validValues != null) {
			for (Iterator it = validValues.iterator(); it.hasNext();) {
				Object element = it.next();
				if (element instanceof ReferenceServiceVO) {
					ReferenceServiceVO vo = (ReferenceServiceVO) element;
					// Without a short description the code is also used as the label.
					selectItems.add(new SelectItem(vo.getValidValueCode(), vo.getShortDescription() != null
							? vo.getShortDescription() : vo.getValidValueCode()));
				} else if (element instanceof SelectItem) {
					selectItems.add(element);
				}
			}
		}
		return selectItems;
	}

	/**
	 * The procedure modifier codes that modifiers are edited against (valid values of
	 * Reference#procedureModifier). When they cannot be read the set is empty, which the callers
	 * take as "accept every modifier".
	 */
	public static Set getProcedureModifiers() {
		Set modifiers = new HashSet();
		try {
			// A read failure is only logged, so callers get an empty set rather than an exception.
			modifiers.addAll(parseDiagnosisCodeTypeList(getValidValues("Reference", "procedureModifier")));
		} catch (ServiceAuthBusinessException e) {
			LOGGER.error("Procedure modifiers could not be read", e);
		}
		return modifiers;
	}

	/**
	 * The modifiers that identify the billing provider rather than the procedure: the active values
	 * of the SA billing modifier system list. Empty when the list cannot be read.
	 */
	public static Set getBiilingProviderModifiers() {
		Set modifiers = new HashSet();
		try {
			// Same handling as for the procedure modifiers: errors are logged and an empty set is
			// returned.
			modifiers.addAll(getSystemListData(ServiceAuthConstants.BLNG_MOD_SYS_LIST, SA_FUNCTIONAL_AREA));
		} catch (ServiceAuthBusinessException e) {
			LOGGER.error("Billing provider modifiers could not be read", e);
		}
		return modifiers;
	}

	/**
	 * The starting values of the details of a system list that are in effect today.
	 */
	public static List<String> getSystemListData(String listNumber, String functionalAreaCode)
			throws ServiceAuthBusinessException {
		List<String> values = new ArrayList<String>();
		SystemList systemList;
		try {
			// The list number is trimmed and parsed here; a non-numeric or null number throws
			// before the cache is asked, and that exception is not caught.
			systemList = ServiceAuthCacheHelper.getInstance().getSystemListCacheData(Long.valueOf(listNumber.trim()),
					functionalAreaCode);
		} catch (EnterpriseBaseBusinessException e) {
			throw new ServiceAuthBusinessException(ServiceAuthConstants.ERR_SYS_LIST_NOT_FOUND, e);
		}
		if (systemList != null && systemList.getSystemListDetails() != null) {
			Date today = new Date();
			for (Iterator it = systemList.getSystemListDetails().iterator(); it.hasNext();) {
				SystemListDetail detail = (SystemListDetail) it.next();
				// Only details in effect today and having a starting value are taken, each
				// trimmed.
				if (isInEffect(detail, today) && detail.getStartingValue() != null) {
					values.add(detail.getStartingValue().trim());
				}
			}
		}
		return values;
	}

	/**
	 * Whether the value is one of the system list's values in effect on the date: equal to a
	 * detail's starting value (ignoring case), or within its starting-ending range.
	 */
	public static boolean isPresentInSystemList(SystemList systemList, String value, Date date) {
		if (systemList == null || systemList.getSystemListDetails() == null || StringUtils.isBlank(value)) {
			return false;
		}
		String trimmed = value.trim();
		for (Iterator it = systemList.getSystemListDetails().iterator(); it.hasNext();) {
			SystemListDetail detail = (SystemListDetail) it.next();
			if (!isInEffect(detail, date) || detail.getStartingValue() == null) {
				continue;
			}
			String start = detail.getStartingValue().trim();
			String end = StringUtils.trimToNull(detail.getEndingValue());
			// Ranges compare as text ignoring case, e.g. "a1000" falls within "A100" to "A199"
			// because "a10" is a prefix and '0' sorts before '9'.
			if (start.equalsIgnoreCase(trimmed)
					|| (end != null && trimmed.compareToIgnoreCase(start) >= 0 && trimmed.compareToIgnoreCase(end) <= 0)) {
				return true;
			}
		}
		return false;
	}

	private static boolean isInEffect(SystemListDetail detail, Date date) {
		if (detail == null) {
			return false;
		}
		// The ends are inclusive apart from the void date: a detail voided on the date is out,
		// while one ending on the date is still in. A null date with any of these fields set
		// throws NullPointerException.
		if (detail.getVoidDate() != null && !detail.getVoidDate().after(date)) {
			return false;
		}
		if (detail.getBeginDate() != null && detail.getBeginDate().after(date)) {
			return false;
		}
		return detail.getEndDate() == null || !detail.getEndDate().before(date);
	}

	// ---------------------------------------------------------------- line items

	/**
	 * The procedure code of a line item: the from (service) code for "FROM", the through code for
	 * "TO" (the from code when the line has no through code).
	 */
	public static String getAppropriateProcedureCode(SALineItemInfo lineItem, String source) {
		if (lineItem == null || lineItem.getSaLineServiceInfo() == null) {
			return null;
		}
		String fromCode = lineItem.getSaLineServiceInfo().getServiceCode();
		// Any source other than ServiceAuthConstants.TO_DATE, including null, gives the from code,
		// trimmed, with blank as null.
		if (ServiceAuthConstants.TO_DATE.equalsIgnoreCase(source)) {
			String throughCode = lineItem.getSaLineServiceInfo().getServiceThroughCode();
			return StringUtils.isNotBlank(throughCode) ? throughCode.trim() : StringUtils.trimToNull(fromCode);
		}
		return StringUtils.trimToNull(fromCode);
	}

	/**
	 * Whether all the modifier codes of the list are among the line's four procedure modifiers.
	 */
	public static boolean compareModifiers(List<String> modifierCodes, SAProcedureModifierCodeInfo modifierInfo) {
		// An empty or null list gives false, not a match by default.
		if (modifierCodes == null || modifierCodes.isEmpty() || modifierInfo == null) {
			return false;
		}
		List lineModifiers = new ArrayList(4);
		addIfNotBlank(lineModifiers, modifierInfo.getProcModifier1stCode());
		addIfNotBlank(lineModifiers, modifierInfo.getProcModifier2ndCode());
		addIfNotBlank(lineModifiers, modifierInfo.getProcModifier3rdCode());
		addIfNotBlank(lineModifiers, modifierInfo.getProcModifier4thCode());
		// Each required code must appear somewhere among the line's modifiers, ignoring case and
		// position.
		for (String code : modifierCodes) {
			if (!isCodePresentInList(code, lineModifiers)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * The procedure code that a service code stands for when it is billed with the given billing
	 * provider modifiers (looked up by ServiceAuthDAO). Null when there is none.
	 */
	public static String getProcedureCodeFromBillingModifiers(String serviceCode, Set billingModifierSet)
			throws ServiceAuthorizationDataException {
		try {
			// The DAO is fetched anew on each call.
			ServiceAuthDAO dao = (ServiceAuthDAO) EnterpriseDAOFactory.getDAO(ServiceAuthDAO.class);
			return dao.getProcedureCodeFromBillingModifiers(serviceCode, billingModifierSet);
		} catch (ServiceAuthorizationDataException e) {
			throw e;
		} catch (EnterpriseBaseDataException e) {
			throw new ServiceAuthorizationDataException("Procedure code look-up by billing modifiers failed", e);
		}
	}

	private static void addIfNotBlank(List list, String value) {
		if (StringUtils.isNotBlank(value)) {
			list.add(value.trim());
		}
	}

	// ---------------------------------------------------------------- interface SA against stored SA

	/**
	 * Whether claims have already been paid against the stored SA: a line item with claim updates,
	 * or with used units or a used amount.
	 */
	public static boolean checkClaimsApplied(ServiceAuthorization serviceAuthorization) {
		if (serviceAuthorization == null || serviceAuthorization.getSaLineItems() == null) {
			return false;
		}
		for (Iterator it = serviceAuthorization.getSaLineItems().iterator(); it.hasNext();) {
			SALineItemInfo lineItem = (SALineItemInfo) it.next();
			if (lineItem == null) {
				continue;
			}
			// Any claim update, or a strictly positive used unit count or used amount, on any line
			// is enough.
			if ((lineItem.getSaClaimUpdates() != null && !lineItem.getSaClaimUpdates().isEmpty())
					|| (lineItem.getUsedUnitAmount() != null && lineItem.getUsedUnitAmount().doubleValue() > 0)
					|| (lineItem.getUsedAmount() != null && lineItem.getUsedAmount().doubleValue() > 0)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Whether the interface SA names the same requesting provider (its used provider ID, ignoring
	 * case) as the stored SA. Two SAs without a requesting provider match.
	 */
	public static boolean checkHeaderReqProvider(ServiceAuthorization serviceAuthFromFile,
			ServiceAuthorization serviceAuthFromDB) {
		// Neither SA is checked for null; the providers compared are the ones
		// getSAHeaderLineProviderInfo picks from each set.
		return sameProviderID(getSAHeaderLineProviderInfo(serviceAuthFromFile.getRequestingProvider()),
				getSAHeaderLineProviderInfo(serviceAuthFromDB.getRequestingProvider()));
	}

	/**
	 * Whether every line of the interface SA matches a stored line of the same line number with the
	 * same service code and servicing provider, and the stored SA has no other lines.
	 */
	public static boolean checkLineItemMatch(ServiceAuthorization serviceAuthFromFile,
			ServiceAuthorization serviceAuthFromDB) {
		Collection fileLines = serviceAuthFromFile.getSaLineItems();
		Collection dbLines = serviceAuthFromDB.getSaLineItems();
		// Both collections null counts as a match; only one null counts as a mismatch.
		if (fileLines == null || dbLines == null) {
			return fileLines == dbLines;
		}
		Map dbByLineNumber = new HashMap();
		for (Iterator it = dbLines.iterator(); it.hasNext();) {
			SALineItemInfo lineItem = (SALineItemInfo) it.next();
			if (lineItem != null) {
				// Stored lines are indexed by line number, so a later stored line with the same
				// number replaces the earlier one.
				dbByLineNumber.put(lineItem.getLineNumber(), lineItem);
			}
		}
		int matched = 0;
		for (Iterator it = fileLines.iterator(); it.hasNext();) {
			SALineItemInfo fileLine = (SALineItemInfo) it.next();
			if (fileLine == null) {
				continue;
			}
			SALineItemInfo dbLine = (SALineItemInfo) dbByLineNumber.get(fileLine.getLineNumber());
			if (dbLine == null) {
				return false;
			}
			if (!StringUtils.equalsIgnoreCase(getAppropriateProcedureCode(fileLine, ServiceAuthConstants.FROM_DATE),
					getAppropriateProcedureCode(dbLine, ServiceAuthConstants.FROM_DATE))) {
				return false;
			}
			if (!sameProviderID(getSAHeaderLineProviderInfo(fileLine.getServicingProvider()),
					getSAHeaderLineProviderInfo(dbLine.getServicingProvider()))) {
				return false;
			}
			matched++;
		}
		return matched == dbByLineNumber.size();
	}

	private static boolean sameProviderID(SAHeaderLineProviderInfo first, SAHeaderLineProviderInfo second) {
		// IDs are trimmed and blank counts as absent, so two missing IDs match and a missing ID
		// never matches a present one.
		String a = first == null ? null : StringUtils.trimToNull(first.getProviderID());
		String b = second == null ? null : StringUtils.trimToNull(second.getProviderID());
		return a == null ? b == null : a.equalsIgnoreCase(b);
	}
}
