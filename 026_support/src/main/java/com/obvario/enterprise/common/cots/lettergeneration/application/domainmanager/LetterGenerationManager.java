/*
 * Builds and stores a letter generation request from a LetterGenerationInputVO.
 * generateLetterRequest looks up the template first, then copies the input's fields onto a new
 * request. It turns each keyword into a request parameter and each receiver into a request detail.
 * It then hands the whole graph to LetterGenerationRequestDAO together with the input's
 * function-area info. One timestamp and one pair of audit user IDs are taken at the start and
 * stamped on the request and every child row, so they all agree. The manager holds no state
 * besides its logger.
 */
package com.obvario.enterprise.common.cots.lettergeneration.application.domainmanager;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.cots.lettergeneration.common.application.dataaccess.dao.LetterGenerationRequestDAO;
import com.obvario.enterprise.common.cots.lettergeneration.common.application.dataaccess.dao.LetterTemplateDAO;
import com.obvario.enterprise.common.cots.lettergeneration.common.domain.LetterGenerationRequest;
import com.obvario.enterprise.common.cots.lettergeneration.common.domain.LetterGenerationRequestDetail;
import com.obvario.enterprise.common.cots.lettergeneration.common.domain.LetterGenerationRequestParam;
import com.obvario.enterprise.common.cots.lettergeneration.common.domain.LetterTemplate;
import com.obvario.enterprise.common.cots.lettergeneration.vo.KeywordVO;
import com.obvario.enterprise.common.cots.lettergeneration.vo.LetterGenerationInputVO;
import com.obvario.enterprise.common.cots.lettergeneration.vo.LetterGenerationReceiverVO;
import com.obvario.enterprise.common.program.commonentities.view.vo.AddressDataVO;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;

import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Turns a letter generation input (template, keywords, receivers) into a letter generation
 * request, which the letter batch later picks up and sends.
 */
public class LetterGenerationManager {

	private static final EnterpriseLogger log = EnterpriseLogFactory.getLogger(LetterGenerationManager.class);

	public LetterGenerationManager() {
		super();
	}

	/**
	 * Saves one letter request for the input's template: one parameter per keyword and one
	 * receiver row per receiver, linked to the input's function area when it names one.
	 *
	 * @return the values the data layer reports for the saved request.
	 * @throws IllegalArgumentException when the input or its letter ID is missing.
	 * @throws EnterpriseBaseDataException when the template is unknown or cannot be read, or the
	 *             request cannot be saved.
	 */
	public List generateLetterRequest(LetterGenerationInputVO inputVO) throws EnterpriseBaseDataException {
		// This check runs before any lookup, so a missing letter ID fails without touching the
		// data layer.
		if (inputVO == null || inputVO.getLetterID() == null) {
			throw new IllegalArgumentException("A letter ID is required to generate a letter request");
		}
		// One instant serves every timestamp and the default send date.
		Date now = new Date();
		// The audit user falls back to the user ID, and the added-audit user falls back to the
		// audit user. An input with only userID T-PRV writes T-PRV in both.
		String auditUserID = inputVO.getAuditUserID() != null ? inputVO.getAuditUserID() : inputVO.getUserID();
		String addedAuditUserID = inputVO.getAddedAuditUserID() != null ? inputVO.getAddedAuditUserID() : auditUserID;

		LetterTemplateDAO templateDAO = (LetterTemplateDAO) EnterpriseDAOFactory.getDAO(LetterTemplateDAO.class);
		// The template is looked up before anything is built, so an unknown template ends the call
		// with nothing saved.
		LetterTemplate template = templateDAO.getLetterTemplateDetails(inputVO.getLetterID());
		if (template == null) {
			throw new EnterpriseBaseDataException("LTR_TMPLT_NOT_FOUND", "No letter template " + inputVO.getLetterID());
		}

		LetterGenerationRequest request = new LetterGenerationRequest();
		request.setLetterTemplate(template);
		request.setExplanationText(inputVO.getExplnText());
		request.setLetterRequestDisposableCode(inputVO.getLtrReqDispCD());
		// Without a send date, the request is due at once.
		request.setToBeSentDate(inputVO.getToBeSentDate() != null ? inputVO.getToBeSentDate() : now);
		request.setSupervisorReviewRqdIndicator(Boolean.valueOf(inputVO.isSprvsrRevwReqdInd()));
		request.setRevieweingSupervisorWorkUnitSK(inputVO.getUserWorkUnitSK());
		request.setAuditUserID(auditUserID);
		request.setAddedAuditUserID(addedAuditUserID);
		request.setAuditTimeStamp(now);
		request.setAddedAuditTimeStamp(now);

		// A null keyword list leaves an empty set on the request, never null. The same holds for
		// receivers below.
		Set params = new HashSet();
		if (inputVO.getKeyword() != null) {
			for (Iterator it = inputVO.getKeyword().iterator(); it.hasNext();) {
				KeywordVO keyword = (KeywordVO) it.next();
				LetterGenerationRequestParam param = new LetterGenerationRequestParam();
				// Each parameter links back to the request and carries the input's letter ID as
				// its template ID.
				param.setLetterGenerationRequest(request);
				param.setLetterTemplateID(inputVO.getLetterID());
				// The keyword's own ID is used when set. Otherwise its key is used.
				param.setLetterKeyWordID(keyword.getLetterKeyWordID() != null ? keyword.getLetterKeyWordID() : keyword.getKey());
				param.setLetterKeyWordUsageCode(keyword.getKeyWordUsageCode());
				param.setLetterText(keyword.getValue());
				param.setVersionNo(0);
				param.setAuditUserID(auditUserID);
				param.setAddedAuditUserID(addedAuditUserID);
				param.setAuditTimeStamp(now);
				param.setAddedAuditTimeStamp(now);
				params.add(param);
			}
		}
		request.setLetterGenerationRequestParams(params);

		Set details = new HashSet();
		if (inputVO.getLetterReceiver() != null) {
			for (Iterator it = inputVO.getLetterReceiver().iterator(); it.hasNext();) {
				LetterGenerationReceiverVO receiver = (LetterGenerationReceiverVO) it.next();
				LetterGenerationRequestDetail detail = new LetterGenerationRequestDetail();
				detail.setLetterGenerationRequest(request);
				// toLong turns a blank ID into null. A non-numeric ID throws NumberFormatException
				// out of this method.
				detail.setCommonEntitySK(toLong(receiver.getCommonEntityID()));
				detail.setCommunicationMethodCode(receiver.getLtrReqCommunMethodCode());
				detail.setLetterReceiverTypeCode(receiver.getCotsLtrRecTypeCode());
				detail.setFirstName(receiver.getFirstName());
				detail.setLastName(receiver.getLastName());
				detail.setDbaName(receiver.getDbaName());
				detail.setAddressSK(toLong(receiver.getAddressSK()));
				detail.setAddressUsageTypeCode(receiver.getAddressUsageTypeCode());
				Long seqNum = toLong(receiver.getAddressUsageSeqNum());
				// The sequence number is parsed as a Long and narrowed with intValue. A blank one
				// stays null.
				detail.setAddresUsageSeqNum(seqNum == null ? null : Integer.valueOf(seqNum.intValue()));
				AddressDataVO address = receiver.getAddressDataVO();
				// Without an address VO, the detail keeps only the address SK and the usage
				// fields.
				if (address != null) {
					detail.setAddressLine1(address.getAddressLine1());
					detail.setAddressLine2(address.getAddressLine2());
					detail.setCityName(address.getCity());
					detail.setStateCode(address.getState());
					detail.setCountycode(address.getCounty());
					detail.setCountryCode(address.getCountry());
					detail.setZip5Code(address.getZip());
					detail.setZip4Code(address.getZip4Code());
				}
				detail.setVersionNo(0);
				detail.setAuditUserID(auditUserID);
				detail.setAddedAuditUserID(addedAuditUserID);
				detail.setAuditTimeStamp(now);
				detail.setAddedAuditTimeStamp(now);
				details.add(detail);
			}
		}
		request.setLetterGenerationRequestDetails(details);

		LetterGenerationRequestDAO requestDAO = (LetterGenerationRequestDAO) EnterpriseDAOFactory
				.getDAO(LetterGenerationRequestDAO.class);
		// The function-area info goes to the DAO as given, and the DAO's list is returned
		// unchanged.
		List result = requestDAO.addLetterGenerationRequest(request, inputVO.getFunctionAreaInfo());
		log.debug("Letter request saved for template " + inputVO.getLetterID() + " with " + details.size()
				+ " receiver(s)");
		return result;
	}

	/**
	 * Trims before parsing, so " 42 " gives 42. Null, empty and all-blank strings give null.
	 */
	private static Long toLong(String value) {
		if (value == null || value.trim().length() == 0) {
			return null;
		}
		return Long.valueOf(value.trim());
	}
}
