/*
 * Returns a training course together with entity details and a confirmation number, all as plain
 * fields with direct getters and setters and no trimming or checks. Every field starts null and
 * stays null until set.
 */
package com.obvario.enterprise.mmis.provider.common.vo;

import com.obvario.enterprise.common.lineitemaudit.common.vo.AuditaleEnterpriseBaseVO;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderTrainingCourse;

public class ProviderTrainingResponseVO extends AuditaleEnterpriseBaseVO {

	private ProviderTrainingCourse providerTrainingCourse;
	/**
	 * Numeric key for the entity, held apart from the name and type strings below.
	 */
	private Long commonEntitySK;
	private String entityName;
	private String entityIdType;
	private String entityType;
	/**
	 * Held as a Long, so an unset confirmation number reads as null rather than zero.
	 */
	private Long confirmationNumber;
	

	public Long getConfirmationNumber() {
		return confirmationNumber;
	}

	public void setConfirmationNumber(Long confirmationNumber) {
		this.confirmationNumber = confirmationNumber;
	}

	public String getEntityIdType() {
		return entityIdType;
	}

	public void setEntityIdType(String entityIdType) {
		this.entityIdType = entityIdType;
	}

	public String getEntityType() {
		return entityType;
	}

	public void setEntityType(String entityType) {
		this.entityType = entityType;
	}

	public Long getCommonEntitySK() {
		return commonEntitySK;
	}

	public void setCommonEntitySK(Long commonEntitySK) {
		this.commonEntitySK = commonEntitySK;
	}

	public String getEntityName() {
		return entityName;
	}

	public void setEntityName(String entityName) {
		this.entityName = entityName;
	}

	public ProviderTrainingCourse getProviderTrainingCourse() {
		return providerTrainingCourse;
	}

	public void setProviderTrainingCourse(
			ProviderTrainingCourse providerTrainingCourse) {
		this.providerTrainingCourse = providerTrainingCourse;
	}

}
