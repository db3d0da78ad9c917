/*
 * Saves a request for an enrollment package. RequestEnrollConversionHelper turns the incoming
 * EnrollPackageRequestVO into a RequestProviderApplication. If its correspondence has no
 * line-of-business hierarchy, one is filled in from the assigned work unit. Then, for each common
 * entity linked to the correspondence's representative, the entity and its cross reference are
 * created through CommonEntityDAO and the application is saved through
 * RequestProviderApplicationDAO. LOBHierarchyDAO is fetched once in the constructor, while the
 * other DAOs are fetched on each call. Data-layer failures surface as RequestEnrollPkgException
 * with code err-sw-severe-failure.
 */
package com.obvario.enterprise.mmis.provider.enrollment.application.domainmanager;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.dao.CommonEntityDAO;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntityRepCrossReference;
import com.obvario.enterprise.common.program.commonentities.common.domain.Representative;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.dao.LOBHierarchyDAO;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.Correspondence;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.LineOfBusinessHierarchy;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.RequestProviderApplicationDAO;
import com.obvario.enterprise.mmis.provider.common.domain.RequestProviderApplication;
import com.obvario.enterprise.mmis.provider.common.helper.RequestEnrollConversionHelper;
import com.obvario.enterprise.mmis.provider.common.vo.EnrollPackageRequestVO;
import com.obvario.enterprise.mmis.provider.enrollment.application.exception.RequestEnrollPkgException;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * This class represents business rule processing for Request for enrollment package service
 *
 */
public class ReqEnrollPkgManager {

	private transient EnterpriseLogger logger = EnterpriseLogFactory.getLogger(ReqEnrollPkgManager.class);
	/**
	 * Replaced with a new helper on every call, so no conversion state is carried between
	 * requests.
	 */
	private RequestEnrollConversionHelper  requestEnrollConversionHelper = null;
	private LOBHierarchyDAO lOBHierarchyDAO;

	public ReqEnrollPkgManager(){
		try {
			// If this lookup fails, the stack trace is printed and the field stays null; the
			// NullPointerException this later causes at the hierarchy lookup is caught by the
			// generic catch below, so the save still proceeds without a line of business.
			lOBHierarchyDAO = (LOBHierarchyDAO)EnterpriseDAOFactory.getDAO(LOBHierarchyDAO.class);
			} catch (EnterpriseBaseDataException e) {
				e.printStackTrace();
			}
	}

	/**
	 * This method creates a Provider Application with the inquirer details
	 * and returns a boolean status whether the data was saved or not.
	 * If the data cannot be saved, or the DAO throws an exception,
	 * an exception is thrown to next layer
	 * @param enrollPackageRequest - EnrollPackageRequestVO
	 * @return boolean status whether the data was saved or not
	 * @throws RequestEnrollPkgException
	 */
	public boolean addReqForEnrollmentPackage(EnrollPackageRequestVO enrollPackageRequest) throws RequestEnrollPkgException {
		logger.info("In ReqEnrollPkgManager");

		// Stays false when no save runs, for example with no correspondence, no representative or
		// an empty cross-reference set.
		boolean saveSucessfull = false;
		requestEnrollConversionHelper = new RequestEnrollConversionHelper();
		try {
			CommonEntityDAO commonEntityDAO= (CommonEntityDAO) EnterpriseDAOFactory.getDAO(CommonEntityDAO.class);
			RequestProviderApplicationDAO requestProviderApplicationDAO = (RequestProviderApplicationDAO)EnterpriseDAOFactory.getDAO(RequestProviderApplicationDAO.class);
			// Converting the VO Object to DO object
			RequestProviderApplication requestProviderApplication =requestEnrollConversionHelper.convertEnrollPkgReqVOtoDO(enrollPackageRequest);
			logger.info("requestProviderApplication in manager:"+requestProviderApplication);
			Correspondence correspondence =requestProviderApplication.getCorrespondence();

			Representative  representative=null;
			if (correspondence != null) {
				representative=correspondence.getRepresentative();
				logger.info("representative in manager :"+representative);
			}
			// The lookup runs only when the hierarchy is missing or has no SK; an existing
			// hierarchy with an SK is kept as is.
			if (correspondence != null && (correspondence.getLineOfBusinessHierarchy() == null || correspondence.getLineOfBusinessHierarchy().getLineOfBusinessHierarchySK()== null)) {
				try {
					logger.info(" CorrespondenceSK :"+correspondence.getCorrespondenceSK());
					// With no assigned work unit, the hierarchy is simply left unset.
					if (correspondence.getCorrespondenceAssignToWorkUnit() != null) {
						Long deptWorkUnitSK = correspondence.getCorrespondenceAssignToWorkUnit().getWorkUnitSK();

						logger.info("deptWorkUnitSK======" + deptWorkUnitSK);
						LineOfBusinessHierarchy lobHierarchy = lOBHierarchyDAO.getLineOfBusinessForDept(deptWorkUnitSK);
						// A null lookup result leaves the correspondence unchanged rather than
						// clearing it.
						if (lobHierarchy != null) {
							correspondence.setLineOfBusinessHierarchy(lobHierarchy);
						}
					}
				} catch (ClassCastException e) {
					logger.debug("got the ClassCastException------");
					e.printStackTrace();
				} catch (Exception e) {
					logger.debug("got the Exception------");
					e.printStackTrace();
				}

			}
			// Both are needed; otherwise nothing is persisted and the method returns false.
			if(representative!=null && correspondence!=null){
				Set commonEntityRepSet= representative.getCommonEntityRepCrossReference();
				Iterator commonEntityRepItr = commonEntityRepSet.iterator();
				// The loop walks the set obtained before it starts, while each pass replaces the
				// representative's set with a new one, so the application is saved once per cross
				// reference.
				while(commonEntityRepItr.hasNext()){
					CommonEntityRepCrossReference commonEntityRepCrossReference=(CommonEntityRepCrossReference)commonEntityRepItr.next();
					CommonEntity commonEntity=commonEntityRepCrossReference.getCommonEntity();
					// Clearing the associations before the common entity is created
					commonEntity.setSpecificEntity(null);
					commonEntity.setAddressUsage(null);
					commonEntity.setPhoneUsage(null);
					commonEntity.seteAddressUsage(null);
					commonEntity.setProviderOrganization(null);
					commonEntity.setCommonReview(null);
					commonEntity.setFinancialInformation(null);

						// The entity returned by the DAO replaces the local one and is attached to
						// the cross reference, so the cross-reference save refers to the created
						// entity.
						commonEntity=commonEntityDAO.createCommonEntity(commonEntity);
						commonEntityRepCrossReference.setCommonEntity(commonEntity);
						commonEntityRepCrossReference=commonEntityDAO.createOrUpdateReqEnrCommonEntityRepCrossRef(commonEntityRepCrossReference);

					Set commonEntityCrossRepSet= new HashSet();
					commonEntityCrossRepSet.add(commonEntityRepCrossReference);
					// The representative ends each pass linked only to the cross reference just
					// saved.
					representative.setCommonEntityRepCrossReference(commonEntityCrossRepSet);

					// Saving the Provider Application
					correspondence.setRepresentative(representative);
					// The correspondence SK is copied onto the application before saving, so the
					// saved application holds it alongside the correspondence object.
					requestProviderApplication.setCorrespondenceSK(correspondence.getCorrespondenceSK());

					requestProviderApplication.setCorrespondence(correspondence);

					saveSucessfull = requestProviderApplicationDAO
					.createRequestProviderApplication(requestProviderApplication);

					logger.info(" SaveSucessfull in Manager "+saveSucessfull);
					// A false result aborts by throwing from inside the loop, so any remaining
					// cross references are not processed.
					if (!saveSucessfull) {
						logger.error("Data could not be saved");
						throw new RequestEnrollPkgException(
								"err-sw-save-failure",
						"Data could not be saved");
					}
				}

			}

		} catch (EnterpriseBaseDataException e) {
			// Only the message is logged; the thrown exception carries a fixed code and text
			// rather than the data layer's own.
			logger.error("EnterpriseBaseDataException caught" + e.getMessage());
			throw new RequestEnrollPkgException("err-sw-severe-failure",
			"Error in DB ");
		}
		logger.debug("saveSucessfull :"+saveSucessfull);
		// Because a failed save throws, reaching this line with true means at least one save ran
		// and every save succeeded.
		return saveSucessfull;

	}


}
