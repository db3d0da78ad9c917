package com.obvario.enterprise.common.program.administration.application.dataaccess.dao;

import com.obvario.enterprise.common.base.application.dataaccess.dao.EnterpriseBaseDAO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.TextFetchException;

import java.util.List;
import java.util.Set;

/**
 * Data access for NCPDP additional response texts. Its one method looks up which of a given set of
 * response text codes already exist in the database.
 */
public interface NCPDPAddlRespTextDAO extends EnterpriseBaseDAO{
	/**
     * Get the list of NCPDPAddlRespText available in the database for the
     * the respTextCodes passed in.
     *
     * @return list of Existing NCPDP Additional response Texts
     * @throws TextFetchException
     */
	public List getExistingNCPDPAddlRespTexts(Set respTextCodes) throws TextFetchException;
	
	
}
