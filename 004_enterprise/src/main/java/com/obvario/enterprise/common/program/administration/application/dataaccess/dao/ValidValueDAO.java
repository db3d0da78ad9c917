/*
 * Declares the fetch, insert and update contract for valid value domains and their valid values,
 * covering paged listings, a criteria search, metadata lookups and a domain copy; every data
 * failure is reported through one of this module's typed checked exceptions.
 */
package com.obvario.enterprise.common.program.administration.application.dataaccess.dao;

import com.obvario.enterprise.common.base.application.dataaccess.dao.EnterpriseBaseDAO;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.InvalidTableDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.ValidValueFetchException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.ValidValueInsertException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.ValidValueUpdateException;
import com.obvario.enterprise.common.program.administration.common.domain.ValidValue;
import com.obvario.enterprise.common.program.administration.common.domain.ValidValueDomain;
import com.obvario.enterprise.common.program.administration.common.vo.ValidValueSearchCriteriaVO;

import java.util.Date;
import java.util.List;

/**
 *This is a DAO interface containing all the method declarations and its execution and their return values corresponding to Valid Value data management
 */
public interface ValidValueDAO extends EnterpriseBaseDAO {
	
	//Valid Value data	
	void createValidValueDomain(ValidValueDomain validValueDomain) throws ValidValueInsertException;
	/**
	 * Domains and values are inserted by separate calls, and only domains have an update here.
	 */
	void createValidValue(ValidValue validValue) throws ValidValueInsertException;
	void updateValidValueDomain(ValidValueDomain validValueDomain) throws ValidValueUpdateException;	
	
	/**
	 * getValidValueDomain is overloaded: a String key yields one ValidValueDomain, while a
	 * ValidValueSearchCriteriaVO yields an EnterpriseSearchResultsVO.
	 */
	ValidValueDomain getValidValueDomain(String primaryKey) throws ValidValueFetchException;
	ValidValueDomain getValidValueDomainDetail(String primaryKey) throws ValidValueFetchException;
	EnterpriseSearchResultsVO getValidValueDomain(ValidValueSearchCriteriaVO searchCriteria) throws ValidValueFetchException;
	List getAllValidValueDomain(int startRecord, int maxRecord) throws ValidValueFetchException;
	/**
	 * Paging arguments differ between these listings: getAllValidValues takes primitive ints plus
	 * an effective Date, while getValidValues takes Integer, which also admits null.
	 */
	List getAllValidValues(String primaryKey, int startRecord, int maxRecord, Date effectiveDate) throws ValidValueFetchException;
	List getValidValues(String primaryKey, Integer startRecord, Integer maxRecord) throws ValidValueFetchException;
	/**
	 * Checks a table name and column name pair and can fail two ways, as ValidValueFetchException
	 * or as InvalidTableDataException.
	 */
	boolean validateMetaData(String tableName,String colName) throws ValidValueFetchException,InvalidTableDataException;
	List getMetaData(String domainAlias) throws ValidValueFetchException;
	List getValidValues(String domainNumber) throws ValidValueFetchException;
	List getValidValueDomains(String functionalArea) throws ValidValueFetchException;
	List getAllValidValueDomains() throws ValidValueFetchException;
	/**
	 * A single valid value is looked up by the pair of data element name and valid value code.
	 */
	ValidValue getValidValue(String dataElementName,String validValueCode) throws ValidValueFetchException;
	ValidValueDomain getMetaDataDomainCopy(String primaryKey) throws ValidValueFetchException;
	
}
