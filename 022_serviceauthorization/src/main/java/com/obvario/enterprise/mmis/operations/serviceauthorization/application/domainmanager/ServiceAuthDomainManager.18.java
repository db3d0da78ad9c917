package com.obvario.enterprise.mmis.operations.serviceauthorization.application.domainmanager;

import com.obvario.enterprise.common.base.application.domainmanager.EnterpriseBaseDomainManager;
import com.obvario.enterprise.common.base.common.domain.Name;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressUsage;
import com.obvario.enterprise.mmis.operations.common.helper.ServiceAuthUtil;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SA278LineItemInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAAdditionalAddress;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAHeaderLineProviderInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SALetterComments;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.ServiceAuthorization;
import java.util.Iterator;

import org.apache.commons.lang.StringUtils;

public class ServiceAuthDomainManager extends EnterpriseBaseDomainManager {

	/**
	 * Compares a service authorization read from a file against the copy stored in the
	 * database and reports whether any of the compared fields differs.
	 */
	public static boolean checkFieldsChanged(ServiceAuthorization saFromFile, ServiceAuthorization saFrmDB) {
	// The flag only ever goes from false to true. Each later check is guarded by !isValueModified
	// so that field comparisons stop once a difference is found. The loops still run to the end.
	boolean isValueModified=false;
	Iterator iterFromFile;
	Iterator iterFromDB;
	// If either side is null, no fields are compared and the result is false.
	if(null!=saFromFile && null!=saFrmDB)
	{
		
		try
		{
			SAHeaderLineProviderInfo reqProv=ServiceAuthUtil.getSAHeaderLineProviderInfo(saFromFile.getRequestingProvider());
			SAHeaderLineProviderInfo reqProvDB=ServiceAuthUtil.getSAHeaderLineProviderInfo(saFrmDB.getRequestingProvider());
			
			// The file-side getter is dereferenced directly, so a null member ID here throws and
			// is handled by the catch below.
			if(!isValueModified && !saFromFile.getMemberAltID().equalsIgnoreCase(saFrmDB.getMemberAltID()))
			{
				isValueModified=true;
			}
			// The requesting provider is compared only when both sides resolve to header line
			// provider info. If one side resolves to null, no change is recorded.
			if(!isValueModified && null!=reqProv && null!=reqProvDB)
			{
				if(!reqProv.getProviderID().equalsIgnoreCase(reqProvDB.getProviderID()))
				{
					isValueModified=true;
				}
			}
			// Because && binds tighter than ||, the second half of this test is evaluated even
			// after a change was found. It can only set the flag to true, so the result is the
			// same. A reason code that is null on one side and present on the other counts as a
			// change. When both are null, nothing is recorded.
			if(!isValueModified && null==saFromFile.getCurrentHeaderReasonCode() && null!=saFrmDB.getCurrentHeaderReasonCode() || null==saFrmDB.getCurrentHeaderReasonCode() && null!=saFromFile.getCurrentHeaderReasonCode())
			{
				isValueModified=true;
			}
			else if(!isValueModified && null!=saFromFile.getCurrentHeaderReasonCode() && null!=saFrmDB.getCurrentHeaderReasonCode())
			{
				if(!saFromFile.getCurrentHeaderReasonCode().equalsIgnoreCase(saFrmDB.getCurrentHeaderReasonCode()))
				{
					isValueModified=true;
				}
			}
			if(!isValueModified && !saFromFile.getCurrentHeaderStatusCode().equalsIgnoreCase(saFrmDB.getCurrentHeaderStatusCode()))
			{
				isValueModified=true;
			}
			// Addresses are compared field by field only when both lists are non-null and
			// non-empty. If both lists are empty there is no change. If either list is null the
			// addresses are not compared at all.
			if (!isValueModified && null!=saFromFile.getSaAdditionalAddresses() &&  null!= saFrmDB.getSaAdditionalAddresses() && !saFromFile.getSaAdditionalAddresses().isEmpty() && !saFrmDB.getSaAdditionalAddresses().isEmpty()) {
				iterFromFile=saFromFile.getSaAdditionalAddresses().iterator();
				while(iterFromFile.hasNext())
				{	
					SAAdditionalAddress saAdditionalAddressFile=(SAAdditionalAddress)iterFromFile.next();
					// Each file entry is compared with every database entry, not matched by
					// position or key. A difference in any pair sets the flag. For example, two
					// addresses on each side make four comparisons, and file address A is also
					// checked against database address B.
					iterFromDB=saFrmDB.getSaAdditionalAddresses().iterator();
					while(iterFromDB.hasNext())
					{
						SAAdditionalAddress saAdditinalAddDB=(SAAdditionalAddress)iterFromDB.next();
						// Null entries in either list are skipped and never count as a change.
						if (saAdditionalAddressFile != null && saAdditinalAddDB != null) {
							// Names are compared only when both sides have a specific entity with
							// a name. If either is missing, name differences go unnoticed.
							if (!isValueModified && saAdditionalAddressFile.getSpecificEntity() != null
									&& saAdditionalAddressFile.getSpecificEntity().getName() != null && saAdditinalAddDB.getSpecificEntity() != null
									&& saAdditinalAddDB.getSpecificEntity().getName() != null) {
								Name fileName = saAdditionalAddressFile.getSpecificEntity().getName();
								Name dbName = saAdditinalAddDB.getSpecificEntity().getName();
								if (StringUtils.isBlank(fileName.getFirstName()) && StringUtils.isNotBlank(dbName.getFirstName())
										|| StringUtils.isBlank(dbName.getFirstName()) && StringUtils.isNotBlank(fileName.getFirstName())) {
									isValueModified = true;
								} else if (!isValueModified && null != fileName.getFirstName() && null != dbName.getFirstName()) {
									if (!fileName.getFirstName().equalsIgnoreCase(dbName.getFirstName())) {
										isValueModified = true;
									}
								}
								if (!isValueModified && StringUtils.isBlank(fileName.getLastName()) && StringUtils.isNotBlank(dbName.getLastName())
										|| StringUtils.isBlank(dbName.getLastName()) && StringUtils.isNotBlank(fileName.getLastName())) {
									isValueModified = true;
								} else if (!isValueModified && null != fileName.getLastName() && null != dbName.getLastName()) {
									if (!fileName.getLastName().equalsIgnoreCase(dbName.getLastName())) {
										isValueModified = true;
									}
								}
								if (!isValueModified && StringUtils.isBlank(fileName.getMiddleName()) && StringUtils.isNotBlank(dbName.getMiddleName())
										|| StringUtils.isBlank(dbName.getMiddleName()) && StringUtils.isNotBlank(fileName.getMiddleName())) {
									isValueModified = true;
								} else if (!isValueModified && null != fileName.getMiddleName() && null != dbName.getMiddleName()) {
									if (!fileName.getMiddleName().equalsIgnoreCase(dbName.getMiddleName())) {
										isValueModified = true;
									}
								}
								if (!isValueModified && StringUtils.isBlank(fileName.getSuffixName()) && StringUtils.isNotBlank(dbName.getSuffixName())
										|| StringUtils.isBlank(dbName.getSuffixName()) && StringUtils.isNotBlank(fileName.getSuffixName())) {
									isValueModified = true;
								} else if (!isValueModified && null != fileName.getSuffixName() && null != dbName.getSuffixName()) {
									if (!fileName.getSuffixName().equalsIgnoreCase(dbName.getSuffixName())) {
										isValueModified = true;
									}
								}
							}
							// Address usages are compared only when both sides carry a usage
							// collection. Each file usage is checked against every database usage,
							// the same cross comparison as the outer loop.
							if (!isValueModified && saAdditionalAddressFile.getSpecificEntity() != null
									&& saAdditionalAddressFile.getSpecificEntity().getCommonEntity() != null
									&& saAdditionalAddressFile.getSpecificEntity().getCommonEntity().getAddressUsage()!=null && saAdditinalAddDB.getSpecificEntity() != null
									&& saAdditinalAddDB.getSpecificEntity().getCommonEntity() != null
									&& saAdditinalAddDB.getSpecificEntity().getCommonEntity().getAddressUsage()!=null ) {
								Iterator iteratorFromFile=saAdditionalAddressFile.getSpecificEntity().getCommonEntity().getAddressUsage().iterator();
								while(iteratorFromFile.hasNext())
								{
									AddressUsage addressUsageFile=(AddressUsage)iteratorFromFile.next();
								
									Iterator iteratorFromDB=saAdditinalAddDB.getSpecificEntity().getCommonEntity().getAddressUsage().iterator();
									while(iteratorFromDB.hasNext())
									{
										AddressUsage addressUsageDB=(AddressUsage)iteratorFromDB.next();
									
										if(addressUsageFile!=null && addressUsageDB!=null)
										{
											// Usages without an address on either side are
											// skipped.
											if(addressUsageFile.getAddress()!=null && addressUsageDB.getAddress()!=null)
											{
												// This blank-then-equal pattern repeats for every
												// string field. null, "" and whitespace count as one
												// blank value, so null against "" is no change. A
												// blank value against a non-blank one is a change.
												// Two non-null values are compared ignoring case, so
												// "" against " " is a change but null against " " is
												// not.
												if (!isValueModified && StringUtils.isBlank(addressUsageFile.getAddress().getUspsAddressLine1()) && StringUtils.isNotBlank(addressUsageDB.getAddress().getUspsAddressLine1())
														|| StringUtils.isBlank(addressUsageDB.getAddress().getUspsAddressLine1()) && StringUtils.isNotBlank(addressUsageFile.getAddress().getUspsAddressLine1())) {
													isValueModified = true;
												} else if (!isValueModified && null != addressUsageFile.getAddress().getUspsAddressLine1() && null != addressUsageDB.getAddress().getUspsAddressLine1()) {
													if (!addressUsageFile.getAddress().getUspsAddressLine1().equalsIgnoreCase(addressUsageDB.getAddress().getUspsAddressLine1())) {
														isValueModified = true;
													}
												}
												
												if (!isValueModified && StringUtils.isBlank(addressUsageFile.getAddress().getUspsAddressLine2()) && StringUtils.isNotBlank(addressUsageDB.getAddress().getUspsAddressLine2())
														|| StringUtils.isBlank(addressUsageDB.getAddress().getUspsAddressLine2()) && StringUtils.isNotBlank(addressUsageFile.getAddress().getUspsAddressLine2())) {
													isValueModified = true;
												} else if (!isValueModified && null != addressUsageFile.getAddress().getUspsAddressLine2() && null != addressUsageDB.getAddress().getUspsAddressLine2()) {
													if (!addressUsageFile.getAddress().getUspsAddressLine2().equalsIgnoreCase(addressUsageDB.getAddress().getUspsAddressLine2())) {
														isValueModified = true;
													}
												}
												
												if (!isValueModified && StringUtils.isBlank(addressUsageFile.getAddress().getCityName()) && StringUtils.isNotBlank(addressUsageDB.getAddress().getCityName())
														|| StringUtils.isBlank(addressUsageDB.getAddress().getCityName()) && StringUtils.isNotBlank(addressUsageFile.getAddress().getCityName())) {
													isValueModified = true;
												} else if (!isValueModified && null != addressUsageFile.getAddress().getCityName() && null != addressUsageDB.getAddress().getCityName()) {
													if (!addressUsageFile.getAddress().getCityName().equalsIgnoreCase(addressUsageDB.getAddress().getCityName())) {
														isValueModified = true;
													}
												}
												
												if (!isValueModified && StringUtils.isBlank(addressUsageFile.getAddress().getStateCode()) && StringUtils.isNotBlank(addressUsageDB.getAddress().getStateCode())
														|| StringUtils.isBlank(addressUsageDB.getAddress().getStateCode()) && StringUtils.isNotBlank(addressUsageFile.getAddress().getStateCode())) {
													isValueModified = true;
												} else if (!isValueModified && null != addressUsageFile.getAddress().getStateCode() && null != addressUsageDB.getAddress().getStateCode()) {
													if (!addressUsageFile.getAddress().getStateCode().equalsIgnoreCase(addressUsageDB.getAddress().getStateCode())) {
														isValueModified = true;
													}
												}
												
												if (!isValueModified && StringUtils.isBlank(addressUsageFile.getAddress().getZipCode5()) && StringUtils.isNotBlank(addressUsageDB.getAddress().getZipCode5())
														|| StringUtils.isBlank(addressUsageDB.getAddress().getZipCode5()) && StringUtils.isNotBlank(addressUsageFile.getAddress().getZipCode5())) {
													isValueModified = true;
												} else if (!isValueModified && null != addressUsageFile.getAddress().getZipCode5() && null != addressUsageDB.getAddress().getZipCode5()) {
													if (!addressUsageFile.getAddress().getZipCode5().equalsIgnoreCase(addressUsageDB.getAddress().getZipCode5())) {
														isValueModified = true;
													}
												}
												
												if (!isValueModified && StringUtils.isBlank(addressUsageFile.getAddress().getZipCode4()) && StringUtils.isNotBlank(addressUsageDB.getAddress().getZipCode4())
														|| StringUtils.isBlank(addressUsageDB.getAddress().getZipCode4()) && StringUtils.isNotBlank(addressUsageFile.getAddress().getZipCode4())) {
													isValueModified = true;
												} else if (!isValueModified && null != addressUsageFile.getAddress().getZipCode4() && null != addressUsageDB.getAddress().getZipCode4()) {
													if (!addressUsageFile.getAddress().getZipCode4().equalsIgnoreCase(addressUsageDB.getAddress().getZipCode4())) {
														isValueModified = true;
													}
												}	
											}
											
										}
									}
								}
							}	
						}
					}
				}
			}
			else if(!isValueModified && null!=saFromFile.getSaAdditionalAddresses() &&  null!= saFrmDB.getSaAdditionalAddresses() &&( !saFromFile.getSaAdditionalAddresses().isEmpty() || !saFrmDB.getSaAdditionalAddresses().isEmpty()))
			{
						isValueModified=true;
			}
			// Letter comments follow the same rules as the addresses. Both lists must be non-null
			// and non-empty to compare entries. Exactly one empty list counts as a change.
			if (!isValueModified && null!=saFromFile.getSaLetterComments() &&  null!= saFrmDB.getSaLetterComments() && !saFromFile.getSaLetterComments().isEmpty() && !saFrmDB.getSaLetterComments().isEmpty()) {
				iterFromFile=saFromFile.getSaLetterComments().iterator();
				while(iterFromFile.hasNext())
				{	
					SALetterComments saLetterCommentsFile=(SALetterComments)iterFromFile.next();
					iterFromDB=saFrmDB.getSaLetterComments().iterator();
					while(iterFromDB.hasNext())
					{
						SALetterComments saLetterCommentsDB=(SALetterComments)iterFromDB.next();
						if(saLetterCommentsFile!=null && saLetterCommentsDB!=null)
						{
								if(!isValueModified && StringUtils.isBlank(saLetterCommentsFile.getFirstLetterCommentCode()) && StringUtils.isNotBlank(saLetterCommentsDB.getFirstLetterCommentCode()) 
										|| StringUtils.isBlank(saLetterCommentsDB.getFirstLetterCommentCode()) &&StringUtils.isNotBlank(saLetterCommentsFile.getFirstLetterCommentCode()) ){
									isValueModified = true;
								}
								else if(!isValueModified && null!=saLetterCommentsFile.getFirstLetterCommentCode() && null!=saLetterCommentsDB.getFirstLetterCommentCode())
								{
									if(!saLetterCommentsFile.getFirstLetterCommentCode().equalsIgnoreCase(saLetterCommentsDB.getFirstLetterCommentCode()))
									{
										isValueModified=true;
									}
								}
								if(!isValueModified && StringUtils.isBlank(saLetterCommentsFile.getSecondLetterCommentCode()) && StringUtils.isNotBlank(saLetterCommentsDB.getSecondLetterCommentCode()) 
										|| StringUtils.isBlank(saLetterCommentsDB.getSecondLetterCommentCode()) &&StringUtils.isNotBlank(saLetterCommentsFile.getSecondLetterCommentCode()) ){
									isValueModified = true;
								}
								else if(!isValueModified && null!=saLetterCommentsFile.getSecondLetterCommentCode() && null!=saLetterCommentsDB.getSecondLetterCommentCode())
								{
									if(!saLetterCommentsFile.getSecondLetterCommentCode().equalsIgnoreCase(saLetterCommentsDB.getSecondLetterCommentCode()))
									{
										isValueModified=true;
									}
								}
								if(!isValueModified && StringUtils.isBlank(saLetterCommentsFile.getThirdLetterCommentCode()) && StringUtils.isNotBlank(saLetterCommentsDB.getThirdLetterCommentCode()) 
										|| StringUtils.isBlank(saLetterCommentsDB.getThirdLetterCommentCode()) &&StringUtils.isNotBlank(saLetterCommentsFile.getThirdLetterCommentCode()) ){
									isValueModified = true;
								}
								else if(!isValueModified && null!=saLetterCommentsFile.getThirdLetterCommentCode() && null!=saLetterCommentsDB.getThirdLetterCommentCode())
								{
									if(!saLetterCommentsFile.getThirdLetterCommentCode().equalsIgnoreCase(saLetterCommentsDB.getThirdLetterCommentCode()))
									{
										isValueModified=true;
									}
								}
								if(!isValueModified && StringUtils.isBlank(saLetterCommentsFile.getFourthLetterCommentCode()) && StringUtils.isNotBlank(saLetterCommentsDB.getFourthLetterCommentCode()) 
										|| StringUtils.isBlank(saLetterCommentsDB.getFourthLetterCommentCode()) &&StringUtils.isNotBlank(saLetterCommentsFile.getFourthLetterCommentCode()) ){
									isValueModified = true;
								}
								else if(!isValueModified && null!=saLetterCommentsFile.getFourthLetterCommentCode() && null!=saLetterCommentsDB.getFourthLetterCommentCode())
								{
									if(!saLetterCommentsFile.getFourthLetterCommentCode().equalsIgnoreCase(saLetterCommentsDB.getFourthLetterCommentCode()))
									{
										isValueModified=true;
									}
								}
								if(!isValueModified && StringUtils.isBlank(saLetterCommentsFile.getFifthLetterCommentCode()) && StringUtils.isNotBlank(saLetterCommentsDB.getFifthLetterCommentCode()) 
										|| StringUtils.isBlank(saLetterCommentsDB.getFifthLetterCommentCode()) &&StringUtils.isNotBlank(saLetterCommentsFile.getFifthLetterCommentCode()) ){
									isValueModified = true;
								}
								else if(!isValueModified && null!=saLetterCommentsFile.getFifthLetterCommentCode() && null!=saLetterCommentsDB.getFifthLetterCommentCode())
								{
									if(!saLetterCommentsFile.getFifthLetterCommentCode().equalsIgnoreCase(saLetterCommentsDB.getFifthLetterCommentCode()))
									{
										isValueModified=true;
									}
								}
								
								// The clob text is compared with equals, so unlike the codes
								// above, a difference in letter case counts as a change. A comment
								// text present on only one side is also a change.
								if (null != saLetterCommentsFile.getCex() && null != saLetterCommentsDB.getCex()) {
									if (!isValueModified && StringUtils.isBlank(saLetterCommentsFile.getCex().getClob()) && StringUtils.isNotBlank(saLetterCommentsDB.getCex().getClob())
											|| StringUtils.isBlank(saLetterCommentsDB.getCex().getClob()) && StringUtils.isNotBlank(saLetterCommentsFile.getCex().getClob())) {
										isValueModified = true;
									} else if (!isValueModified && null != saLetterCommentsFile.getCex().getClob() && null != saLetterCommentsDB.getCex().getClob()) {
										if (!saLetterCommentsFile.getCex().getClob().equals(saLetterCommentsDB.getCex().getClob())) {
											isValueModified = true;
										}
									}
								} else if ((!isValueModified && null == saLetterCommentsFile.getCex() && null!= saLetterCommentsDB.getCex())
										|| (null!= saLetterCommentsFile.getCex() && null == saLetterCommentsDB.getCex()) ) {
									isValueModified = true;
								}
						}
					}
				}
			}
			else if(!isValueModified && null!=saFromFile.getSaLetterComments() &&  null!= saFrmDB.getSaLetterComments() 
					&&( !saFromFile.getSaLetterComments().isEmpty() || !saFrmDB.getSaLetterComments().isEmpty()))
			{
						isValueModified=true;
			}
			// Factor in comparison for differences in line item fields
			if (!isValueModified && null != saFromFile.getSaLineItems() && null != saFrmDB.getSaLineItems()) {
				// Overwriting the flag here is harmless, because this line runs only while no
				// difference has been found yet.
				isValueModified = checkLineItemFieldsChanged(saFromFile, saFrmDB);
			}
			
			// The 278 line items are not checked for emptiness. An empty list on either side
			// simply makes no comparisons, so no change is recorded.
			if (!isValueModified && null != saFromFile.getSa278HeaderInformation() && null != saFromFile.getSa278HeaderInformation().getSa278LineItems()
					&& null != saFrmDB.getSa278HeaderInformation() && null != saFrmDB.getSa278HeaderInformation().getSa278LineItems()) {
				iterFromFile = saFromFile.getSa278HeaderInformation().getSa278LineItems().iterator();
				while (iterFromFile.hasNext())
				{
					SA278LineItemInfo sa278LineItemInfoFile = (SA278LineItemInfo)iterFromFile.next();

					iterFromDB = saFrmDB.getSa278HeaderInformation().getSa278LineItems().iterator();
					while (iterFromDB.hasNext()) {
						SA278LineItemInfo sa278LineItemInfoDB = (SA278LineItemInfo)iterFromDB.next();

						if (null != sa278LineItemInfoFile && null != sa278LineItemInfoDB) {
							// The service info fields are compared only when both items carry
							// service info. Service info present on only one side counts as a
							// change.
							if (null != sa278LineItemInfoFile.getSa278LineServiceInfo() && null != sa278LineItemInfoDB.getSa278LineServiceInfo()) {
								if (!isValueModified && StringUtils.isBlank(sa278LineItemInfoFile.getSa278LineServiceInfo().getServiceUnitBasisCode())
										&& StringUtils.isNotBlank(sa278LineItemInfoDB.getSa278LineServiceInfo().getServiceUnitBasisCode())
										|| StringUtils.isBlank(sa278LineItemInfoDB.getSa278LineServiceInfo().getServiceUnitBasisCode())
										&& StringUtils.isNotBlank(sa278LineItemInfoFile.getSa278LineServiceInfo().getServiceUnitBasisCode())) {
									isValueModified = true;
								} else if (!isValueModified && null != sa278LineItemInfoFile.getSa278LineServiceInfo().getServiceUnitBasisCode()
										&& null != sa278LineItemInfoDB.getSa278LineServiceInfo().getServiceUnitBasisCode()) {
									if (!sa278LineItemInfoFile.getSa278LineServiceInfo().getServiceUnitBasisCode().equalsIgnoreCase(sa278LineItemInfoDB.getSa278LineServiceInfo().getServiceUnitBasisCode())) {
										isValueModified = true;
									}
								}
								
								if (!isValueModified && StringUtils.isBlank(sa278LineItemInfoFile.getSa278LineServiceInfo().getServiceProsthesisCode())
										&& StringUtils.isNotBlank(sa278LineItemInfoDB.getSa278LineServiceInfo().getServiceProsthesisCode())
										|| StringUtils.isBlank(sa278LineItemInfoDB.getSa278LineServiceInfo().getServiceProsthesisCode())
										&& StringUtils.isNotBlank(sa278LineItemInfoFile.getSa278LineServiceInfo().getServiceProsthesisCode())) {
									isValueModified = true;
								} else if (!isValueModified && null != sa278LineItemInfoFile.getSa278LineServiceInfo().getServiceProsthesisCode()
										&& null != sa278LineItemInfoDB.getSa278LineServiceInfo().getServiceProsthesisCode()) {
									if (!sa278LineItemInfoFile.getSa278LineServiceInfo().getServiceProsthesisCode().equalsIgnoreCase(sa278LineItemInfoDB.getSa278LineServiceInfo().getServiceProsthesisCode())) {
										isValueModified = true;
									}
								}
								
								if (!isValueModified && StringUtils.isBlank(sa278LineItemInfoFile.getSa278LineServiceInfo().getReplacementReasonDesc())
										&& StringUtils.isNotBlank(sa278LineItemInfoDB.getSa278LineServiceInfo().getReplacementReasonDesc())
										|| StringUtils.isBlank(sa278LineItemInfoDB.getSa278LineServiceInfo().getReplacementReasonDesc())
										&& StringUtils.isNotBlank(sa278LineItemInfoFile.getSa278LineServiceInfo().getReplacementReasonDesc())) {
									isValueModified = true;
								} else if (!isValueModified && null != sa278LineItemInfoFile.getSa278LineServiceInfo().getReplacementReasonDesc()
										&& null != sa278LineItemInfoDB.getSa278LineServiceInfo().getReplacementReasonDesc()) {
									if (!sa278LineItemInfoFile.getSa278LineServiceInfo().getReplacementReasonDesc().equalsIgnoreCase(sa278LineItemInfoDB.getSa278LineServiceInfo().getReplacementReasonDesc())) {
										isValueModified = true;
									}
								}
							} else if ((!isValueModified && null == sa278LineItemInfoFile.getSa278LineServiceInfo() && null != sa278LineItemInfoDB.getSa278LineServiceInfo())
									|| (null == sa278LineItemInfoDB.getSa278LineServiceInfo() && null != sa278LineItemInfoFile.getSa278LineServiceInfo())) {
								isValueModified = true;
							}
						}
					}
				}
			}
		}
				
		catch(Exception e)
		{
			// Any runtime failure ends the comparison here and returns the flag as it stood. For
			// example, a null member ID or status code on the file side throws. If that happens
			// before any difference is found, the result is false, meaning unchanged.
			e.printStackTrace();
		}
	}
	return isValueModified;
}

}
