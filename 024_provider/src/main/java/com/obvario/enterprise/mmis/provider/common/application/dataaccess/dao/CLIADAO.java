package com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao;

import com.obvario.enterprise.common.base.application.dataaccess.dao.EnterpriseBaseDAO;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.mmis.provider.common.domain.CLIAInformation;
import com.obvario.enterprise.mmis.provider.common.domain.CLIALab;

import java.util.List;

/**
 * The Interface CLIADAO.
 */
public interface CLIADAO extends EnterpriseBaseDAO {
    
    /**
     * create CLIA Lab.
     * 
     * @param cliaLab<CLIALab>
     * @return cliaLab<CLIALab>
     * @throws EnterpriseBaseDataException - Enterprise Data Exception
     */
    public CLIALab createCLIALab(CLIALab cliaLab) throws EnterpriseBaseDataException;

    /**
     * Delete the CLIA Information.
     * 
     * @throws EnterpriseBaseDataException
     */
    public void deleteCLIAInformation(CLIAInformation cliaInfo) throws EnterpriseBaseDataException;
    
    /**
     * Update CLIA Lab
     * 
     * @param cliaLab<CLIALab>
     * @throws EnterpriseBaseDataException - Enterprise Data Exception
     */
    public void updateCLIALab(CLIALab cliaLab) throws EnterpriseBaseDataException;
    
    /**
     * Get the CLIA Info, if provider already exists for same CLIA number
     * 
     * @param cliaNumber<String>
     * @return List
     * @throws EnterpriseBaseDataException - while retrieving all records from the
     *             database. <br/>
     */
    public List getCLIAInformation(Long providerSysID, String cliaNumber) throws EnterpriseBaseDataException;
    
    /**
     * Get the CLIA Info of the provider
     * 
     * @param providerSysID<Long>
     * @return List
     * @throws EnterpriseBaseDataException - while retrieving all records from the
     *             database. <br/>
     */
    public List getCLIAInformation(Long providerSysID) throws EnterpriseBaseDataException;
    
    /**
     * Checks whether a CLIA lab exists for the given CLIA number
     * @param cliaNumber<String>
     * @Return boolean
     * @throws EnterpriseBaseDataException
     **/
	boolean checkIfCliaLabExists(String cliaNumber) throws EnterpriseBaseDataException;

	/**
	 * Gets the CLIA lab
	 * @param cliaNumber<String>
	 * @return CLIALab
	 * @throws EnterpriseBaseDataException
	 */
	CLIALab getCLIALab(String cliaNumber) throws EnterpriseBaseDataException;

	/**
	 * Deletes by provider system ID alone. No CLIA number is passed, so it is not limited to one
	 * lab, unlike deleteCLIAInformation, which takes a single CLIAInformation record.
	 */
	public void deleteProviderType(Long providerSysID) throws EnterpriseBaseDataException;
}
