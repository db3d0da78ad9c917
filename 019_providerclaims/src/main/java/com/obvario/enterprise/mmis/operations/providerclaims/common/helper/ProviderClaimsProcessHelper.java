package com.obvario.enterprise.mmis.operations.providerclaims.common.helper;

import com.obvario.enterprise.common.process.helper.JavaBeanToSDOConverter;
import com.obvario.enterprise.common.process.helper.SDOToJavaBeanConverter;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.operations.common.domain.WebTemplate;
import com.obvario.enterprise.mmis.operations.common.domain.WebTransaction;
import com.obvario.enterprise.mmis.operations.common.vo.ProviderClaimResponseVO;
import com.obvario.enterprise.mmis.operations.common.vo.TemplateSearchResultsVO;
import com.obvario.enterprise.mmis.operations.providerclaims.c837.vo.ProviderClaimHeaderVO;

import commonj.sdo.DataObject;

import java.util.Random;

/**
 * This class acts as helper class that does the conversion between the VO and
 * SDO
 * 
 */

public class ProviderClaimsProcessHelper {

	private transient EnterpriseLogger logger = EnterpriseLogFactory
			.getLogger(this.getClass().getName());

	/**
	 * Holds the value most recently returned by generateRandomNumber. It is static, so every
	 * instance and every caller shares it.
	 */
	private static int webTxnRndNmbr = 0;

	public ProviderClaimsProcessHelper() {		
		logger.info("Inside Constructor");
	}

	/**
	 * @param ProviderClaimResponseVO
	 *            This method converts Provider Claim Response from Java Bean to
	 *            SDO
	 */
	public DataObject convertProviderClaimResponseVOtoSDO(
			ProviderClaimResponseVO providerClaimResponseVO) {
		logger.debug("convertProviderClaimResponseVOtoSDO");
		DataObject providerClaimResponseBO = null;

		// A null bean gives back null without calling the converter. Every conversion method in
		// this class follows the same rule.
		if (providerClaimResponseVO != null) {

			JavaBeanToSDOConverter javaToSdo = JavaBeanToSDOConverter
					.getInstance();

			providerClaimResponseBO = javaToSdo
					.convertJavaBeanToSDO(providerClaimResponseVO);
		}

		return providerClaimResponseBO;
	}

	/**
	 * @param DataObject
	 *            This method converts Provider Claim Response from SDO to Java
	 *            Bean
	 */
	public ProviderClaimResponseVO convertProviderClaimResponseSDOtoVO(
			DataObject providerClaimResponseBO) {
		logger.debug("convertProviderClaimResponseSDOtoVO");

		ProviderClaimResponseVO providerClaimResponseVO = null;

		if (providerClaimResponseBO != null) {

			SDOToJavaBeanConverter sdotoJava = SDOToJavaBeanConverter
					.getInstance();
			// The cast assumes the converter builds a ProviderClaimResponseVO from this data
			// object. Any other bean type throws ClassCastException here.
			providerClaimResponseVO = (ProviderClaimResponseVO) sdotoJava
					.convertSDOTOJavaBean(providerClaimResponseBO);
		}

		return providerClaimResponseVO;
	}

	/**
	 * @param DataObject
	 *            This method converts Web Transaction from SDO to Java Bean
	 */
	public WebTransaction convertWebTransactionSDOtoVO(
			DataObject webTransactionBO) {
		logger.debug("convertWebTransactionSDOtoVO");

		WebTransaction webTransaction = null;

		if (webTransactionBO != null) {

			SDOToJavaBeanConverter sdotoJava = SDOToJavaBeanConverter
					.getInstance();
			// Same cast rule as above: the converted bean must be a WebTransaction.
			webTransaction = (WebTransaction) sdotoJava
					.convertSDOTOJavaBean(webTransactionBO);
		}

		return webTransaction;
	}

	/**
	 * @param DataObject
	 *            This method converts Web Template from SDO to Java bean
	 */
	public WebTemplate convertWebTemplateSDOtoVO(DataObject webTemplateBO) {
		logger.debug("convertWebTemplateSDOtoVO");

		WebTemplate webTemplate = null;

		if (webTemplateBO != null) {

			SDOToJavaBeanConverter sdotoJava = SDOToJavaBeanConverter
					.getInstance();
			webTemplate = (WebTemplate) sdotoJava
					.convertSDOTOJavaBean(webTemplateBO);
		}

		return webTemplate;
	}

	/**
	 * @param DataObject
	 *            This method converts Provider Claim Header from SDO to Java
	 *            Bean
	 */
	public ProviderClaimHeaderVO convertProviderClaimHeaderVOSDOtoVO(
			DataObject providerClaimHeaderBO) {
		logger.debug("convertProviderClaimHeaderVOSDOtoVO");

		ProviderClaimHeaderVO providerClaimHeaderVO = null;

		if (providerClaimHeaderBO != null) {

			SDOToJavaBeanConverter sdotoJava = SDOToJavaBeanConverter
					.getInstance();
			providerClaimHeaderVO = (ProviderClaimHeaderVO) sdotoJava
					.convertSDOTOJavaBean(providerClaimHeaderBO);
		}

		return providerClaimHeaderVO;
	}

	/**
	 * @param ProviderClaimHeaderVO
	 *            This method converts Provider Claim Header from Java Bean to
	 *            SDO
	 */
	public DataObject convertProviderClaimHeaderVOtoSDO(
			ProviderClaimHeaderVO providerClaimHeaderVO) {
		logger.debug("convertProviderClaimHeaderVOtoSDO");
		DataObject providerClaimHeaderBO = null;

		if (providerClaimHeaderVO != null) {

			JavaBeanToSDOConverter javaToSdo = JavaBeanToSDOConverter
					.getInstance();

			providerClaimHeaderBO = javaToSdo
					.convertJavaBeanToSDO(providerClaimHeaderVO);
		}

		return providerClaimHeaderBO;
	}

	/**
	 * @param WebTransaction
	 *            This method converts Web Transaction from Java bean to SDO
	 */
	public DataObject convertWebTransactionVOtoSDO(WebTransaction webTransaction) {
		logger.debug("convertWebTransactionVOtoSDO");

		DataObject webTransactionBO = null;

		if (webTransaction != null) {

			JavaBeanToSDOConverter javaToSdo = JavaBeanToSDOConverter
					.getInstance();

			webTransactionBO = javaToSdo
					.convertJavaBeanToSDO(webTransaction);

		}

		return webTransactionBO;
	}
	/**
	 * @param WebTemplateVO
	 * This method converts WebTemplateVO from Java bean to SDO
	 */
	
	public DataObject convertWebTemplateVOtoSDO(WebTemplate webTemplate) {
		
		logger.debug("convertWebTemplateVOtoSDO");
		
		DataObject webTemplateBO = null;
		
		if (webTemplate != null) {
			
			JavaBeanToSDOConverter javaToSdo = JavaBeanToSDOConverter
					.getInstance();
			
			webTemplateBO = javaToSdo
					.convertJavaBeanToSDO(webTemplate);
		}
		return webTemplateBO;
	}

	/**
	 * @param TemplateSearchResultsVO
	 * 
	 *            This method converts TemplateSearchResultsVO from Java bean to
	 *            SDO
	 */
	public DataObject convertTemplateSearchResultsVOToSDO(
			TemplateSearchResultsVO templateSearchResultsVO) {
		logger.debug("convertTemplateSearchResultsVOToSDO");
		DataObject templateSearchResultsBO = null;

		if (templateSearchResultsVO != null) {
			JavaBeanToSDOConverter javaToSdo = JavaBeanToSDOConverter
					.getInstance();
			templateSearchResultsBO = javaToSdo
					.convertJavaBeanToSDO(templateSearchResultsVO);

		}

		return templateSearchResultsBO;
	}

	/**
	 * @param DataObject
	 * 
	 *            This method converts TemplateSearchResultsVO from SDO to Java
	 *            bean
	 */
	public TemplateSearchResultsVO convertTemplateSearchResultsSDOToVO(
			DataObject templateSearchResultsBO) {

		logger.debug("convertTemplateSearchResultsSDOToVO");

		TemplateSearchResultsVO templateSearchResultsVO = null;

		if (templateSearchResultsBO != null) {

			SDOToJavaBeanConverter sdoToJava = SDOToJavaBeanConverter
					.getInstance();
			templateSearchResultsVO = (TemplateSearchResultsVO) sdoToJava
					.convertSDOTOJavaBean(templateSearchResultsBO);
		}

		return templateSearchResultsVO;
	}

	/**
	 * This method generates Random number
	 * 
	 * @return Random Number
	 */

	public static int generateRandomNumber() {
		// A new Random is created on every call. nextInt spans the whole int range, so the result
		// can be negative or zero.
		Random ranmdom = new Random();
		// Every generator below delegates here, so each call overwrites the shared field.
		webTxnRndNmbr = ranmdom.nextInt();
		return webTxnRndNmbr;
	}

	/**
	 * This method returns Line content number
	 * 
	 * @return Random Number
	 */

	public static int generateLineContentNumber() {
		// Line content numbers come from the same random source as web transaction and transaction
		// content numbers. They share one int range, and nothing links one value to another.
		return generateRandomNumber();
	}

	/**
	 * This method returns Web Transaction number
	 * 
	 * @return Random Number
	 */

	public static int generateWebTxnNumber() {
		// Same source and range as generateLineContentNumber.
		return generateRandomNumber();
	}

	/**
	 * This method returns Transaction content number
	 * 
	 * @return Random Number
	 */

	public static int generateTxnContentNumber() {
		// Same source and range as generateLineContentNumber.
		return generateRandomNumber();
	}
}
