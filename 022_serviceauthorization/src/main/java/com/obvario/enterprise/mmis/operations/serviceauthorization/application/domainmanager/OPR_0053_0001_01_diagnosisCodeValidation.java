/*
 * Validates a diagnosis code against the codes that DiagnosisCodeDelegate matches for the
 * authorization header's begin date. getMatchedDiagnosisCodes looks the code up, and
 * ServiceAuthUtil then checks the code against the returned list. A failed lookup or an unmatched
 * code sets the diagnosis-code-valid flag on the shared process VO to FALSE. The flag is never set
 * TRUE here, so a code that passes leaves the earlier value in place. The method always returns
 * null.
 */
package com.obvario.enterprise.mmis.operations.serviceauthorization.application.domainmanager;

import com.obvario.enterprise.common.program.administration.application.exception.DiagnosisCodeNotFoundException;
import com.obvario.enterprise.common.program.administration.common.delegate.DiagnosisCodeDelegate;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.operations.common.helper.ServiceAuthUtil;
import com.obvario.enterprise.mmis.operations.serviceauthorization.application.exception.ServiceAuthBusinessException;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAHeaderDiagnosis;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.ServiceAuthorization;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ServiceAuthProcessVO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ServiceAuthRulesVO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang.StringUtils;

public class OPR_0053_0001_01_diagnosisCodeValidation implements SALineDiagnosisRule {

	static final EnterpriseLogger logger = EnterpriseLogFactory
			.getLogger(OPR_0053_0001_01_diagnosisCodeValidation.class);

	@Override
	public Set execute(ServiceAuthRulesVO saRulesVO, ServiceAuthProcessVO processVO,
			SAHeaderDiagnosis saLineItemDiagnosis, ServiceAuthorization sa) throws ServiceAuthBusinessException {

		logger.info("Entering into validateLineItemDiagnosisCodes in rule implementation class.");
		Set exceptionSet = null;
		boolean isCodePresent = true;
		String inputDiagCode = saLineItemDiagnosis.getDiagnosisCode();
		List matchedDiagCodeList = null;
		Date beginDate = ServiceAuthUtil.getBeginDateHeader(sa);
		try {
			// Lookup errors are logged and absorbed. The flag becomes FALSE and
			// matchedDiagCodeList stays null for the membership check below.
			matchedDiagCodeList = getMatchedDiagnosisCodes(saLineItemDiagnosis, beginDate);
		} catch (ServiceAuthBusinessException e) {
			logger.error("Error occured while validating Diagnosis code  ", e);
			processVO.setDiagnosisCodeValidFlag(Boolean.FALSE);
		} catch (Exception e) {
			logger.error("Error occured while validating Diagnosis code  ", e);
			processVO.setDiagnosisCodeValidFlag(Boolean.FALSE);
		}
		// A blank code is neither looked up nor checked, so it leaves the flag exactly as it was
		// before this rule.
		if (StringUtils.isNotBlank(inputDiagCode)) {
			try {
				isCodePresent = ServiceAuthUtil.isDiagnosisCodePresentInDiagnosisCodeList(inputDiagCode,
						matchedDiagCodeList);
				if (!isCodePresent) {
					processVO.setDiagnosisCodeValidFlag(Boolean.FALSE);
				}
			} catch (Exception e) {
				logger.error("Error occured while validating Diagnosis code", e);
				// Errors from the membership check, unlike lookup errors, are rethrown wrapped and
				// end the rule.
				throw new ServiceAuthBusinessException("Error occured while validating Diagnosis code", e);
			}
		}

		logger.info("Exiting from validateLineItemDiagnosisCodes ");
		return exceptionSet;
	}

	/**
	 * Builds a one-element list from a non-blank code and asks the delegate for the matches on the
	 * given date. For a blank code the delegate is not called and null is returned.
	 */
	private List getMatchedDiagnosisCodes(SAHeaderDiagnosis liDiagnosis, Date beginDate)
			throws ServiceAuthBusinessException {
		if (logger.isInfoEnabled()) {
			logger.info("Entering into getMatchedDiagnosisCodes START " + liDiagnosis);
		}
		List diagnosisList = new ArrayList(10);
		List matchedDiagList = null;
		DiagnosisCodeDelegate diagCodeDelegate = new DiagnosisCodeDelegate();

		if (StringUtils.isNotBlank(liDiagnosis.getDiagnosisCode())) {
			String diagnosisCode = liDiagnosis.getDiagnosisCode();
			diagnosisList.add(diagnosisCode);
		}

		try {
			if (diagnosisList != null && diagnosisList.size() > 0) {
				matchedDiagList = diagCodeDelegate.getMatchedDiagnosisCodes(diagnosisList, beginDate);
			}
		} catch (DiagnosisCodeNotFoundException de) {
			logger.error("err-sw-could-not-be-found", de);
			// A not-found error from the delegate is rethrown under the key
			// err-diag-code-not-found, and execute catches it and turns it into a FALSE flag.
			throw new ServiceAuthBusinessException("err-diag-code-not-found", de);
		}
		logger.info("Exiting from getMatchedDiagnosisCodes");
		return matchedDiagList;
	}
	
}
