package com.obvario.enterprise.common.cots.lettergeneration.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseVO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * This is used as a transport object to store and transport the result
 * of a letter generation key search.
 *
 */
public class LetterRequestsPkResultVO extends EnterpriseBaseVO implements Serializable {
    /**
     * This member varibale stores the primarykeys for ACKNOWLEDGE and LETTER_REQUEST table.
     */
    private Long[] letterGenerationPks;
    /**
     * This member variable stores the number of records fetched.
     */
    private int letterGenerationRecSize = 0;
    /**
     * This list stores the insert keys for services and attachments for particular keys.
     */
    private List letterGenerationDetailRecs;
    /**
     * This member variable stores List of acknowledge_fk  for SVA OR letter_recr_pk i.e primary key for LETTER_RECIPIANT table for RRD OR CCR OR CCW  .
     */
    private List<BigDecimal> letterRecrPKsList;

    /**
     * This method returns the array of primary keys.
     *
     * @return java.lang.Long[] array of primary keys.
     */
    public Long[] getLetterGenerationPks() {
        // Returns a copy, so callers cannot change the stored array. Long elements are immutable,
        // so the shallow clone is enough. Throws NullPointerException if no array has been set.
        return letterGenerationPks.clone();
    }

    /**
     * This method sets the array of primary keys that are same for ACKNOWLEDGE AND LETTER_REQUEST table.
     *
     * @param letterGenerationPks array of primary keys.
     */
    public void setLetterGenerationPks(Long[] letterGenerationPks) {
        // Stores a copy, so later writes to the caller's array have no effect here. A null
        // argument throws NullPointerException.
        this.letterGenerationPks = letterGenerationPks.clone();
    }

    /**
     * This method returns the number of records recoverd while proccessing search task.
     *
     * @return int number of records recovered.
     */
    public int getLetterGenerationRecSize() {
        return letterGenerationRecSize;
    }

    /**
     * This method sets the number of records.
     *
     * @param letterGenerationRecSize number of records.
     */
    public void setLetterGenerationRecSize(int letterGenerationRecSize) {
        // The count starts at 0 and is never derived from or checked against the key array's
        // length. Keep the two in step by hand.
        this.letterGenerationRecSize = letterGenerationRecSize;
    }

    /**
     * This method returns list of serrvices and aatachments later written to file.
     *
     * @return java.util.List list of serrvices and aatachments later written to file.
     */
    public List getLetterGenerationDetailRecs() {
        return letterGenerationDetailRecs;
    }

    /**
     * This method sets the list of serrvices and aatachments later written to file.
     *
     * @param letterGenerationDetailRecs list of serrvices and aatachments.
     */
    public void setLetterGenerationDetailRecs(List letterGenerationDetailRecs) {
        // Unlike the key array, both lists are stored and returned by reference, so callers share
        // them.
        this.letterGenerationDetailRecs = letterGenerationDetailRecs;
    }

    /**
     * This method returns the RRD and CCW list
     * @return java.util.List list of RRD and CCW list
     */
    public List<BigDecimal> getLetterRecrPKsList() {
        return letterRecrPKsList;
    }

    /**
     * This method sets list of letter_recr_pk i.e primary key for LETTER_RECIPIANT table for RRD OR CCR OR CCW  .
     *
     * @param letterRecrPKsList list of primarykeys.
     */
    public void setLetterRecrPKsList(List<BigDecimal> letterRecrPKsList) {
        this.letterRecrPKsList = letterRecrPKsList;
    }
}
