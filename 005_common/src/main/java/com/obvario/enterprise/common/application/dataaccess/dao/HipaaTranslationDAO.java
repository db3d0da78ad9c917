package com.obvario.enterprise.common.application.dataaccess.dao;

import com.obvario.enterprise.common.application.dataaccess.exception.HipaaTranslationDataException;
import com.obvario.enterprise.common.base.application.dataaccess.dao.EnterpriseBaseDAO;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.common.domain.HipaaSDOXRef;
import com.obvario.enterprise.common.base.common.domain.HipaaTranslationInfo;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.hipaa.common.vo.HipaaTranslationSearchCriteriaVO;

import java.util.HashMap;
import java.util.List;

/**
 * An interface to retrieve the HipaaTranslation Information.
 * 
 */
public interface HipaaTranslationDAO extends EnterpriseBaseDAO {

    /**
     * An interface method to createHipaaDetails.
     * 
     * @param hipaaTranslationInfo
     *            HipaaTranslationInfo.
     * @throws HipaaTranslationDataException
     *             The exception which can be thrown.
     * */
    public void createHipaaDetails(HipaaTranslationInfo hipaaTranslationInfo) throws HipaaTranslationDataException;

    /**
     * An interface method to updateHipaaDetails.
     * 
     * @param hipaaTranslationInfo
     *            HipaaTranslationInfo.
     * @throws HipaaTranslationDataException
     *             The exception which can be thrown.
     * */
    public void updateHipaaDetails(HipaaTranslationInfo hipaaTranslationInfo) throws HipaaTranslationDataException;

    /**
     * An interface method to createOrUpdateHipaaDetails.
     * 
     * @param hipaaTranslationInfo
     *            HipaaTranslationInfo.
     * @throws HipaaTranslationDataException
     *             The exception which can be thrown.
     * */
    public HipaaTranslationInfo createOrUpdateHipaaDetails(HipaaTranslationInfo hipaaTranslationInfo) throws HipaaTranslationDataException;

    /**
     * An interface method to getHipaaTranslationDetails.
     * 
     * @param transactionTypeCode
     *            of String Type.
     * @throws HipaaTranslationDataException
     *             The exception which can be thrown.
     * */
    public HashMap getHipaaTranslationDetails(String transactionTypeCode) throws HipaaTranslationDataException;

    /**
     * An interface method to createHipaaTranslationInfo.
     * 
     * @param hipaaTranslationInfo
     *            HipaaTranslationInfo.
     * @throws HipaaTranslationDataException
     *             The exception which can be thrown.
     * */
    public void createHipaaTranslationInfo(HipaaTranslationInfo hipaaTranslationInfo) throws HipaaTranslationDataException;

    /**
     * An interface method to updateHipaaTranslationInfo.
     * 
     * @param hipaaTranslationInfo
     *            HipaaTranslationInfo.
     * @throws HipaaTranslationDataException
     *             The exception which can be thrown.
     * */
    public void updateHipaaTranslationInfo(HipaaTranslationInfo hipaaTranslationInfo) throws HipaaTranslationDataException;

    /**
     * An interface method to getHipaaTranslationSearchResultsVO.
     * 
     * @param searchCriteriaVO
     *            HipaaTranslationSearchCriteriaVO.
     * @throws HipaaTranslationDataException
     *             The exception which can be thrown.
     * */
    public EnterpriseSearchResultsVO getHipaaTranslationSearchResultsVO(HipaaTranslationSearchCriteriaVO searchCriteriaVO) throws HipaaTranslationDataException;

    /**
     * An interface method to validateHipaaDetails.
     * 
     * @param hipaaSDOXRef
     *            HipaaSDOXRef.
     * @throws EnterpriseBaseDataException
     *             The exception which can be thrown.
     * */
    public HipaaSDOXRef validateHipaaDetails(HipaaSDOXRef hipaaSDOXRef) throws EnterpriseBaseDataException;

    /**
     * An interface method to getHipaaDetails.
     * 
     * @param searchCriteriaVO
     *            HipaaTranslationSearchCriteriaVO.
     * @throws HipaaTranslationDataException
     *             The exception which can be thrown.
     * @return List.
     * */
    public List getHipaaDetails(HipaaTranslationSearchCriteriaVO searchCriteriaVO) throws HipaaTranslationDataException;

    /**
     * An interface method to getHipaaTranslationDetails.
     * 
     * @param translationSK
     *            of Long Type.
     * @throws HipaaTranslationDataException
     *             The exception which can be thrown.
     * */
    public HipaaTranslationInfo getHipaaTranslationDetails(Long translationSK) throws HipaaTranslationDataException;

    /**
     * An interface method to delete HipaaTranslation Information.
     * 
     * @param hipaaTranslationInfo
     *            HipaaTranslationInfo.
     * @throws HipaaTranslationDataException
     *             The exception which can be thrown.
     * */
    public void deleteHipaaTranslationInfo(HipaaTranslationInfo hipaaTranslationInfo) throws HipaaTranslationDataException;

}
