/*
 * Holds one former diagnosis code entry linked to a DiagnosisCode, with begin, end and void dates
 * and version strings, as a mutable bean whose setters store values as given. Equality and hashing
 * rest only on the linked DiagnosisCode and formerCodeSK, so the dates and code strings never
 * affect either.
 */
package com.obvario.enterprise.common.program.administration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;

public class DiagnosisFormerCode extends EnterpriseBaseDomain
{

    /**
     * Together with diagnosisCode, this key decides equality; while either is null, this object
     * equals only itself.
     */
    private Long formerCodeSK;
    /**
     * Compared through its own equals method, so what counts as the same code here depends on
     * DiagnosisCode.
     */
    private DiagnosisCode diagnosisCode;
    private Date voidDate;
    private Date beginDate;
    private String icdVersionCode;
    private Date endDate;
    private String formerDiagnosisVersionCode;
    private String grouperVersionNumber;
    private String formerDiagnosisCode;

    public Date getBeginDate()
    {
        return beginDate;
    }

    public void setBeginDate(Date beginDate)
    {
        this.beginDate = beginDate;
    }

    public DiagnosisCode getDiagnosisCode()
    {
        return diagnosisCode;
    }

    public void setDiagnosisCode(DiagnosisCode diagnosisCode)
    {
        this.diagnosisCode = diagnosisCode;
    }

    public Date getEndDate()
    {
        return endDate;
    }

    public void setEndDate(Date endDate)
    {
        this.endDate = endDate;
    }

    public Long getFormerCodeSK()
    {
        return formerCodeSK;
    }

    public void setFormerCodeSK(Long formerCodeSK)
    {
        this.formerCodeSK = formerCodeSK;
    }

    public String getFormerDiagnosisCode()
    {
        return formerDiagnosisCode;
    }

    public void setFormerDiagnosisCode(String formerDiagnosisCode)
    {
        this.formerDiagnosisCode = formerDiagnosisCode;
    }

    public String getFormerDiagnosisVersionCode()
    {
        return formerDiagnosisVersionCode;
    }

    public void setFormerDiagnosisVersionCode(String formerDiagnosisVersionCode)
    {
        this.formerDiagnosisVersionCode = formerDiagnosisVersionCode;
    }

    public String getGrouperVersionNumber()
    {
        return grouperVersionNumber;
    }

    public void setGrouperVersionNumber(String grouperVersionNumber)
    {
        this.grouperVersionNumber = grouperVersionNumber;
    }

    public String getIcdVersionCode()
    {
        return icdVersionCode;
    }

    public void setIcdVersionCode(String icdVersionCode)
    {
        this.icdVersionCode = icdVersionCode;
    }

    public Date getVoidDate()
    {
        return voidDate;
    }

    public void setVoidDate(Date voidDate)
    {
        this.voidDate = voidDate;
    }

    @Override
    public boolean equals(Object other)
    {

        // This identity check lets an object with null key fields still equal itself, which the
        // field test below would deny.
        if(this == other)
        {
            return true;
        }

        if(!(other instanceof DiagnosisFormerCode))
        {
            return false;
        }

        DiagnosisFormerCode diagnosisFormerCode = (DiagnosisFormerCode) other;

        // Both pairs must be non-null and equal; for example, two objects with the same
        // DiagnosisCode but formerCodeSK 5 and 6, or both null, are not equal.
        if(diagnosisFormerCode.getDiagnosisCode() != null && getDiagnosisCode() != null && diagnosisFormerCode.getDiagnosisCode().equals(getDiagnosisCode()) && diagnosisFormerCode.getFormerCodeSK() != null && getFormerCodeSK() != null && diagnosisFormerCode.getFormerCodeSK().equals(getFormerCodeSK()))
        {
            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        // Nulls hash as 0, so this does not throw; with both fields null the result is 37 * (37 *
        // 17) = 23273, and objects that are equal share both fields and so share a hash.
        int result = 17;

        result = 37 * result + ((getDiagnosisCode() == null) ? 0 : getDiagnosisCode().hashCode());
        result = 37 * result + ((getFormerCodeSK() == null) ? 0 : getFormerCodeSK().hashCode());

        return result;
    }
}
