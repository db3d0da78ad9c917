package com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.cots.lettergeneration.vo.KeywordVO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.dao.SALetterAssignmentDAO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.dao.SALetterAssignmentDAOHelper;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SALetterComments;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAToothInfo;
import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.Set;

public class SALetterAssignmentDAOImpl extends EnterpriseBaseDAOImpl implements SALetterAssignmentDAO {

	
	/** Reads the given tooth property from three dental line items via reflection and
	 * adds the combined value as a page keyword.
	 * @param saDentalLineItemInfo1 
	 * @param saDentalLineItemInfo2 
	 * @param saDentalLineItemInfo3 
	 * @param methodToInvoke 
	 * @param keywordSet 
	 * @param pageNum 
	 * @param loadedKeywordSet 
	 */
	private void invokeMethod(SAToothInfo saDentalLineItemInfo1,SAToothInfo saDentalLineItemInfo2,SAToothInfo saDentalLineItemInfo3, String methodToInvoke,
			Set keywordSet,String pageNum, Set loadedKeywordSet) {
		// Each of the three line items is read with the same getter, so the values line up by line
		// position. Any failure here, such as no matching getter, lands in the catch below and no
		// keyword is added for this property.
		final String methodName = getMethodName(methodToInvoke);
		logger.info("Called invoke Dental for lines 1..." + saDentalLineItemInfo1);
		logger.info("Called invoke Dental for lines 2..." + saDentalLineItemInfo2);
		logger.info("Called invoke Dental for lines 3..." + saDentalLineItemInfo3);
		try {
			Object line1data = SALetterAssignmentDAOHelper.saDentalLineItemInfo.getMethod(methodName, null).invoke(saDentalLineItemInfo1, null);
			Object line2data = SALetterAssignmentDAOHelper.saDentalLineItemInfo.getMethod(methodName, null).invoke(saDentalLineItemInfo2, null);
			Object line3data = SALetterAssignmentDAOHelper.saDentalLineItemInfo.getMethod(methodName, null).invoke(saDentalLineItemInfo3, null);
			logger.info("line1data..." + line1data);
			logger.info("line2data..." + line2data);
			logger.info("line3data..." + line3data);
			// Only tooth codes and tooth surfaces are turned into long descriptions, each from its
			// own valid-value table. A null value becomes "" so that line still keeps its place.
			if(methodToInvoke.equals("toothCode")){
				line1data = (line1data != null)?SALetterAssignmentDAOHelper.getLongDescForValidValues("Reference","procedureToothNumber","UIS",line1data.toString()):"";
				line2data = (line2data != null)?SALetterAssignmentDAOHelper.getLongDescForValidValues("Reference","procedureToothNumber","UIS",line2data.toString()):"";
				line3data = (line3data != null)?SALetterAssignmentDAOHelper.getLongDescForValidValues("Reference","procedureToothNumber","UIS",line3data.toString()):"";
			}
			if(methodToInvoke.equals("toothSurface1") || methodToInvoke.equals("toothSurface2") || methodToInvoke.equals("toothSurface3") || methodToInvoke.equals("toothSurface4") || methodToInvoke.equals("toothSurface5")){
				line1data = (line1data != null)?SALetterAssignmentDAOHelper.getLongDescForValidValues("Claims","C_TOOTH_SURF_CD","UIS",line1data.toString()):"";
				line2data = (line2data != null)?SALetterAssignmentDAOHelper.getLongDescForValidValues("Claims","C_TOOTH_SURF_CD","UIS",line2data.toString()):"";
				line3data = (line3data != null)?SALetterAssignmentDAOHelper.getLongDescForValidValues("Claims","C_TOOTH_SURF_CD","UIS",line3data.toString()):"";
			}
			StringBuffer lineData = new StringBuffer();
			logger.info("After processing line1data..." + line1data);
			logger.info("line2data..." + line2data);
			logger.info("line3data..." + line3data);
			// Lines are appended in order 1, 2, 3, and a missing value still appends "", so each
			// value keeps its line position.
			if (line1data != null) {
				concatData(lineData, line1data.toString());
			} else
				concatData(lineData, "");
			if (line2data != null) {
				concatData(lineData, line2data.toString());
			} else
				concatData(lineData, "");
			if (line3data != null) {
				concatData(lineData, line3data.toString());
			} else
				concatData(lineData, "");
			
			// lineData is never null here. The blank check skips the keyword entirely when the
			// combined text is only whitespace.
			if(lineData != null && !lineData.toString().trim().equals("")){
				lineData =  getKeywordHeader(lineData, methodToInvoke);			
				String lineNumPart = (String)SALetterAssignmentDAOHelper.keywordLineNumPart.get(methodToInvoke);
				// The keyword id joins the page and the line part, so page "2" gives "2_" followed
				// by the part.
				setKeywordData(keywordSet, pageNum+"_"+lineNumPart, lineData.toString());
				// Records which parts were filled, and only when a keyword was actually added.
				loadedKeywordSet.add(lineNumPart);
			}
			
		} catch (Exception e) {
			logger.error("Error while fetching data for " + methodToInvoke);
			e.printStackTrace();
		}

	}

	/** This method is used to format the Double value with exactly 2 digits in decimal part.
	 * A null or zero value gives an empty String.
	 * @param number
	 * @param addSymbol
	 * @return */
	private String getValidFormatForAmount(Double number, boolean addSymbol) {
		String formattedNumber = "";
		// Null and zero both give "", so a zero amount prints as blank and not as "0.00".
		if (number != null && !number.equals(new Double(0))) {
			NumberFormat format = new DecimalFormat();
			((DecimalFormat) format).setGroupingSize(3);
			format.setMaximumFractionDigits(2);
			format.setMinimumFractionDigits(2);
			// With the default pattern and a US locale, 1234.5 gives "1,234.50", or "$1,234.50"
			// with the symbol. The separators follow the default locale.
			formattedNumber = format.format(number);
			if (addSymbol)
				formattedNumber = "$" + formattedNumber;
		}
		return formattedNumber;
	}

	/** This method is used to format the integer value to have exactly two integer digits. 
	 * @param number
	 * @return the formatted number in String format */
	private String getValidFormatForNumber(Integer number) {
		NumberFormat format = new DecimalFormat();
		// At most two integer digits are kept and high-order digits are dropped: 5 gives "05", 123
		// gives "23", and 100 gives "00", which returns "".
		format.setMaximumIntegerDigits(2);
		format.setMinimumIntegerDigits(2);
		String formattedNumber = format.format(number);
		if (formattedNumber == null || formattedNumber.equals("00"))
			formattedNumber = "";
		return formattedNumber;
	}

	/** This method converts the input date to String in the format MM/dd/yyyy.
	 * @param date
	 * @return the date in String format. */
	private String getDate(Date date) {
		// A new formatter is made on each call because SimpleDateFormat is not thread-safe. A null
		// date makes format throw.
		DateFormat formatter = new SimpleDateFormat("MM/dd/yyyy");
		return formatter.format(date);
	}

		
	/**
	 * Each non-null comment code becomes SACANNEDCOMMENT1 to 5 by its position. The comment text,
	 * when present, is added as SATEXT.
	 */
	private void setLetterCommentRelatedKeywords(Set saLetterComments,
			Set keywordSet) {
		logger.info("Started setLetterCommentRelatedKeywords");
		Iterator letterCommentIter = saLetterComments.iterator();
		SALetterComments letterComment = null;
		KeywordVO keywordVO = null;
		try {
		while (letterCommentIter.hasNext()){
		letterComment = (SALetterComments) letterCommentIter.next();
			if(letterComment != null){
				if(letterComment.getFirstLetterCommentCode()!=null){
				// A fresh KeywordVO is needed for each add, since reusing one object would leave
				// the set holding a single mutated entry.
				keywordVO = new KeywordVO();
				String commentDesc = SALetterAssignmentDAOHelper.getLongDescForValidValues("ServiceAuthorisation","A_LTR_CMNT_CD","UIS",letterComment.getFirstLetterCommentCode());
				setKeywordData(keywordVO, "SACANNEDCOMMENT1", commentDesc);
				keywordSet.add(keywordVO);
				}
				if(letterComment.getSecondLetterCommentCode()!=null){
					keywordVO = new KeywordVO();
					String commentDesc = SALetterAssignmentDAOHelper.getLongDescForValidValues("ServiceAuthorisation","A_LTR_CMNT_CD","UIS",letterComment.getSecondLetterCommentCode());
					setKeywordData(keywordVO, "SACANNEDCOMMENT2", commentDesc);
					keywordSet.add(keywordVO);
				}
				if(letterComment.getThirdLetterCommentCode()!=null){
					keywordVO = new KeywordVO();
					String commentDesc = SALetterAssignmentDAOHelper.getLongDescForValidValues("ServiceAuthorisation","A_LTR_CMNT_CD","UIS",letterComment.getThirdLetterCommentCode());
					setKeywordData(keywordVO, "SACANNEDCOMMENT3", commentDesc);
					keywordSet.add(keywordVO);
				}
				if(letterComment.getFourthLetterCommentCode()!=null){
					keywordVO = new KeywordVO();
					String commentDesc = SALetterAssignmentDAOHelper.getLongDescForValidValues("ServiceAuthorisation","A_LTR_CMNT_CD","UIS",letterComment.getFourthLetterCommentCode());
					setKeywordData(keywordVO, "SACANNEDCOMMENT4", commentDesc);
					keywordSet.add(keywordVO);
				}
				if(letterComment.getFifthLetterCommentCode()!=null){
					keywordVO = new KeywordVO();
					String commentDesc = SALetterAssignmentDAOHelper.getLongDescForValidValues("ServiceAuthorisation","A_LTR_CMNT_CD","UIS",letterComment.getFifthLetterCommentCode());
					setKeywordData(keywordVO, "SACANNEDCOMMENT5", commentDesc);
					keywordSet.add(keywordVO);
				}
				if (letterComment.getCex() != null) {
					if (letterComment.getCex().getClob() != null) {
						String clobData = letterComment.getCex().getClob();
						setKeywordData(keywordSet, "SATEXT", clobData);
					}
				}
				// An exception from any comment ends the loop. Keywords already added stay in the
				// set.
				logger.info("After Adding LetterComments KW's..." + keywordSet.size() + "..." + letterComment.getServiceAuthorization().getServiceAuthorizationID());
				
				
			}else logger.info("LetterComment is Null");
		}
		}catch(Exception e){
			logger.info("Error while populating keywords for LetterComments");
			e.printStackTrace();
		}
		logger.info("After Adding LI KW's..." + keywordSet.size());
		logger.info("Exited setLetterCommentRelatedKeywords");
	}
	
	private void setKeywordData(KeywordVO keywordVO,String keywordID,String value) {
		keywordVO.setLetterKeyWordID(keywordID);
		keywordVO.setKey(keywordID);
		keywordVO.setValue(value);
		// Every keyword built here gets usage code "C1".
		keywordVO.setKeyWordUsageCode("C1");
	}
	
	private void setKeywordData(Set keywordSet,String keywordID,String value) {
		KeywordVO keywordVO = new KeywordVO();
		keywordVO.setLetterKeyWordID(keywordID);
		keywordVO.setKey(keywordID);
		keywordVO.setValue(value);
		keywordVO.setKeyWordUsageCode("C1");
		keywordSet.add(keywordVO);
		logger.info("Added the Keywords..." + keywordID + "..." + value);
	}	
}
