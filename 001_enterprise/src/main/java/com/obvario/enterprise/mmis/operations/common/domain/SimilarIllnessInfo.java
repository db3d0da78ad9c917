package com.obvario.enterprise.mmis.operations.common.domain;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Date;

/**
 * Serializable holder of up to ten numbered illness entries, each made of a qualifier code, a
 * period qualifier code and a date. Slot n of one group goes with slot n of the others by number
 * alone. The class never links, checks or orders them, so a caller may fill a date with no codes
 * or leave gaps between slots. Every field starts null, and null is how an unused slot reads back.
 */
public class SimilarIllnessInfo implements Serializable {
    
    /**
     * The serial version id is derived by the JVM from this class's shape, since none is declared.
     * Adding, removing, renaming or retyping a field changes it, and instances serialized before
     * such a change no longer deserialize. Declaration order does not matter to serialization,
     * which orders fields by name, so slots 7 to 9 being declared first is harmless.
     */
    private String illnessQualifierCode7;
    private String illnessQualifierCode8;
    private String illnessQualifierCode9;
    private String illnessPeriodQualifierCode1;
    private String illnessPeriodQualifierCode2;
    private String illnessPeriodQualifierCode3;
    private String illnessPeriodQualifierCode4;
    private String illnessPeriodQualifierCode5;
    private String illnessPeriodQualifierCode6;
    private String illnessPeriodQualifierCode7;
    private String illnessPeriodQualifierCode8;
    private String illnessPeriodQualifierCode9;
    /**
     * The ten dates are java.util.Date, which is mutable, and the setters and getters pass the
     * same object through without copying. A caller that changes a Date after setting it, or
     * changes one returned by a getter, changes what this object holds.
     */
    private Date illnessDate1;
    private Date illnessDate2;
    private Date illnessDate3;
    private Date illnessDate4;
    private Date illnessDate5;
    private Date illnessDate6;
    private Date illnessDate7;
    private Date illnessDate8;
    private Date illnessDate9;
    private Date illnessDate10;
    /**
     * Slot 10's period qualifier and qualifier code are declared apart from the rest of their
     * groups, but they behave the same as slots 1 to 9.
     */
    private String illnessPeriodQualifierCode10;
    private String illnessQualifierCode10;
    /**
     * Qualifier code slots 1 to 6 follow; with 7 to 9 above and 10 they make up the full set of
     * ten.
     */
    private String illnessQualifierCode1;
    private String illnessQualifierCode2;
    private String illnessQualifierCode3;
    private String illnessQualifierCode4;
    private String illnessQualifierCode5;
    private String illnessQualifierCode6;

    /**
     * @return the illnessQualifierCode7
     */
    public String getIllnessQualifierCode7() {
        return illnessQualifierCode7;
    }

    /**
     * @param illnessQualifierCode7 the illnessQualifierCode7 to set
     */
    public void setIllnessQualifierCode7(String illnessQualifierCode7) {
        this.illnessQualifierCode7 = illnessQualifierCode7;
    }

    /**
     * @return the illnessQualifierCode8
     */
    public String getIllnessQualifierCode8() {
        return illnessQualifierCode8;
    }

    /**
     * @param illnessQualifierCode8 the illnessQualifierCode8 to set
     */
    public void setIllnessQualifierCode8(String illnessQualifierCode8) {
        this.illnessQualifierCode8 = illnessQualifierCode8;
    }

    /**
     * @return the illnessQualifierCode9
     */
    public String getIllnessQualifierCode9() {
        return illnessQualifierCode9;
    }

    /**
     * @param illnessQualifierCode9 the illnessQualifierCode9 to set
     */
    public void setIllnessQualifierCode9(String illnessQualifierCode9) {
        this.illnessQualifierCode9 = illnessQualifierCode9;
    }

    /**
     * @return the illnessPeriodQualifierCode1
     */
    public String getIllnessPeriodQualifierCode1() {
        // Period qualifier slots read back exactly what was set, including null or an empty
        // string; no trimming or code lookup happens here.
        return illnessPeriodQualifierCode1;
    }

    /**
     * @param illnessPeriodQualifierCode1 the illnessPeriodQualifierCode1 to set
     */
    public void setIllnessPeriodQualifierCode1(String illnessPeriodQualifierCode1) {
        this.illnessPeriodQualifierCode1 = illnessPeriodQualifierCode1;
    }

    /**
     * @return the illnessPeriodQualifierCode2
     */
    public String getIllnessPeriodQualifierCode2() {
        return illnessPeriodQualifierCode2;
    }

    /**
     * @param illnessPeriodQualifierCode2 the illnessPeriodQualifierCode2 to set
     */
    public void setIllnessPeriodQualifierCode2(String illnessPeriodQualifierCode2) {
        this.illnessPeriodQualifierCode2 = illnessPeriodQualifierCode2;
    }

    /**
     * @return the illnessPeriodQualifierCode3
     */
    public String getIllnessPeriodQualifierCode3() {
        return illnessPeriodQualifierCode3;
    }

    /**
     * @param illnessPeriodQualifierCode3 the illnessPeriodQualifierCode3 to set
     */
    public void setIllnessPeriodQualifierCode3(String illnessPeriodQualifierCode3) {
        this.illnessPeriodQualifierCode3 = illnessPeriodQualifierCode3;
    }

    /**
     * @return the illnessPeriodQualifierCode4
     */
    public String getIllnessPeriodQualifierCode4() {
        return illnessPeriodQualifierCode4;
    }

    /**
     * @param illnessPeriodQualifierCode4 the illnessPeriodQualifierCode4 to set
     */
    public void setIllnessPeriodQualifierCode4(String illnessPeriodQualifierCode4) {
        this.illnessPeriodQualifierCode4 = illnessPeriodQualifierCode4;
    }

    /**
     * @return the illnessPeriodQualifierCode5
     */
    public String getIllnessPeriodQualifierCode5() {
        return illnessPeriodQualifierCode5;
    }

    /**
     * @param illnessPeriodQualifierCode5 the illnessPeriodQualifierCode5 to set
     */
    public void setIllnessPeriodQualifierCode5(String illnessPeriodQualifierCode5) {
        this.illnessPeriodQualifierCode5 = illnessPeriodQualifierCode5;
    }

    /**
     * @return the illnessPeriodQualifierCode6
     */
    public String getIllnessPeriodQualifierCode6() {
        return illnessPeriodQualifierCode6;
    }

    /**
     * @param illnessPeriodQualifierCode6 the illnessPeriodQualifierCode6 to set
     */
    public void setIllnessPeriodQualifierCode6(String illnessPeriodQualifierCode6) {
        this.illnessPeriodQualifierCode6 = illnessPeriodQualifierCode6;
    }

    /**
     * @return the illnessPeriodQualifierCode7
     */
    public String getIllnessPeriodQualifierCode7() {
        return illnessPeriodQualifierCode7;
    }

    /**
     * @param illnessPeriodQualifierCode7 the illnessPeriodQualifierCode7 to set
     */
    public void setIllnessPeriodQualifierCode7(String illnessPeriodQualifierCode7) {
        this.illnessPeriodQualifierCode7 = illnessPeriodQualifierCode7;
    }

    /**
     * @return the illnessPeriodQualifierCode8
     */
    public String getIllnessPeriodQualifierCode8() {
        return illnessPeriodQualifierCode8;
    }

    /**
     * @param illnessPeriodQualifierCode8 the illnessPeriodQualifierCode8 to set
     */
    public void setIllnessPeriodQualifierCode8(String illnessPeriodQualifierCode8) {
        this.illnessPeriodQualifierCode8 = illnessPeriodQualifierCode8;
    }

    /**
     * @return the illnessPeriodQualifierCode9
     */
    public String getIllnessPeriodQualifierCode9() {
        return illnessPeriodQualifierCode9;
    }

    /**
     * @param illnessPeriodQualifierCode9 the illnessPeriodQualifierCode9 to set
     */
    public void setIllnessPeriodQualifierCode9(String illnessPeriodQualifierCode9) {
        this.illnessPeriodQualifierCode9 = illnessPeriodQualifierCode9;
    }

    /**
     * @return the illnessDate1
     */
    public Date getIllnessDate1() {
        // Returns the stored instance itself, so changing the result changes this slot.
        return illnessDate1;
    }

    /**
     * @param illnessDate1 the illnessDate1 to set
     */
    public void setIllnessDate1(Date illnessDate1) {
        // Keeps the caller's Date instance, not a copy; null clears the slot.
        this.illnessDate1 = illnessDate1;
    }

    /**
     * @return the illnessDate2
     */
    public Date getIllnessDate2() {
        return illnessDate2;
    }

    /**
     * @param illnessDate2 the illnessDate2 to set
     */
    public void setIllnessDate2(Date illnessDate2) {
        this.illnessDate2 = illnessDate2;
    }

    /**
     * @return the illnessDate3
     */
    public Date getIllnessDate3() {
        return illnessDate3;
    }

    /**
     * @param illnessDate3 the illnessDate3 to set
     */
    public void setIllnessDate3(Date illnessDate3) {
        this.illnessDate3 = illnessDate3;
    }

    /**
     * @return the illnessDate4
     */
    public Date getIllnessDate4() {
        return illnessDate4;
    }

    /**
     * @param illnessDate4 the illnessDate4 to set
     */
    public void setIllnessDate4(Date illnessDate4) {
        this.illnessDate4 = illnessDate4;
    }

    /**
     * @return the illnessDate5
     */
    public Date getIllnessDate5() {
        return illnessDate5;
    }

    /**
     * @param illnessDate5 the illnessDate5 to set
     */
    public void setIllnessDate5(Date illnessDate5) {
        this.illnessDate5 = illnessDate5;
    }

    /**
     * @return the illnessDate6
     */
    public Date getIllnessDate6() {
        return illnessDate6;
    }

    /**
     * @param illnessDate6 the illnessDate6 to set
     */
    public void setIllnessDate6(Date illnessDate6) {
        this.illnessDate6 = illnessDate6;
    }

    /**
     * @return the illnessDate7
     */
    public Date getIllnessDate7() {
        return illnessDate7;
    }

    /**
     * @param illnessDate7 the illnessDate7 to set
     */
    public void setIllnessDate7(Date illnessDate7) {
        this.illnessDate7 = illnessDate7;
    }

    /**
     * @return the illnessDate8
     */
    public Date getIllnessDate8() {
        return illnessDate8;
    }

    /**
     * @param illnessDate8 the illnessDate8 to set
     */
    public void setIllnessDate8(Date illnessDate8) {
        this.illnessDate8 = illnessDate8;
    }

    /**
     * @return the illnessDate9
     */
    public Date getIllnessDate9() {
        return illnessDate9;
    }

    /**
     * @param illnessDate9 the illnessDate9 to set
     */
    public void setIllnessDate9(Date illnessDate9) {
        this.illnessDate9 = illnessDate9;
    }

    /**
     * @return the illnessDate10
     */
    public Date getIllnessDate10() {
        return illnessDate10;
    }

    /**
     * @param illnessDate10 the illnessDate10 to set
     */
    public void setIllnessDate10(Date illnessDate10) {
        // Last of the ten date slots; there is no slot 11, so an eleventh entry cannot be carried
        // by this class.
        this.illnessDate10 = illnessDate10;
    }

    /**
     * @return the illnessPeriodQualifierCode10
     */
    public String getIllnessPeriodQualifierCode10() {
        return illnessPeriodQualifierCode10;
    }

    /**
     * @param illnessPeriodQualifierCode10 the illnessPeriodQualifierCode10 to set
     */
    public void setIllnessPeriodQualifierCode10(String illnessPeriodQualifierCode10) {
        this.illnessPeriodQualifierCode10 = illnessPeriodQualifierCode10;
    }

    /**
     * @return the illnessQualifierCode10
     */
    public String getIllnessQualifierCode10() {
        return illnessQualifierCode10;
    }

    /**
     * @param illnessQualifierCode10 the illnessQualifierCode10 to set
     */
    public void setIllnessQualifierCode10(String illnessQualifierCode10) {
        this.illnessQualifierCode10 = illnessQualifierCode10;
    }

    /**
     * @return the illnessQualifierCode1
     */
    public String getIllnessQualifierCode1() {
        // Qualifier codes are kept as given, with no format check, so any validation has to happen
        // before they reach this class.
        return illnessQualifierCode1;
    }

    /**
     * @param illnessQualifierCode1 the illnessQualifierCode1 to set
     */
    public void setIllnessQualifierCode1(String illnessQualifierCode1) {
        this.illnessQualifierCode1 = illnessQualifierCode1;
    }

    /**
     * @return the illnessQualifierCode2
     */
    public String getIllnessQualifierCode2() {
        return illnessQualifierCode2;
    }

    /**
     * @param illnessQualifierCode2 the illnessQualifierCode2 to set
     */
    public void setIllnessQualifierCode2(String illnessQualifierCode2) {
        this.illnessQualifierCode2 = illnessQualifierCode2;
    }

    /**
     * @return the illnessQualifierCode3
     */
    public String getIllnessQualifierCode3() {
        return illnessQualifierCode3;
    }

    /**
     * @param illnessQualifierCode3 the illnessQualifierCode3 to set
     */
    public void setIllnessQualifierCode3(String illnessQualifierCode3) {
        this.illnessQualifierCode3 = illnessQualifierCode3;
    }

    /**
     * @return the illnessQualifierCode4
     */
    public String getIllnessQualifierCode4() {
        return illnessQualifierCode4;
    }

    /**
     * @param illnessQualifierCode4 the illnessQualifierCode4 to set
     */
    public void setIllnessQualifierCode4(String illnessQualifierCode4) {
        this.illnessQualifierCode4 = illnessQualifierCode4;
    }

    /**
     * @return the illnessQualifierCode5
     */
    public String getIllnessQualifierCode5() {
        return illnessQualifierCode5;
    }

    /**
     * @param illnessQualifierCode5 the illnessQualifierCode5 to set
     */
    public void setIllnessQualifierCode5(String illnessQualifierCode5) {
        this.illnessQualifierCode5 = illnessQualifierCode5;
    }

    /**
     * @return the illnessQualifierCode6
     */
    public String getIllnessQualifierCode6() {
        return illnessQualifierCode6;
    }

    /**
     * @param illnessQualifierCode6 the illnessQualifierCode6 to set
     */
    public void setIllnessQualifierCode6(String illnessQualifierCode6) {
        this.illnessQualifierCode6 = illnessQualifierCode6;
    }

    @Override
    public boolean equals(Object otherObj) {
    	if (this==otherObj)
    		return true;
        if (!(otherObj instanceof SimilarIllnessInfo))
    		return false;
        else
    		return Arrays.equals(fieldValues(), ((SimilarIllnessInfo) otherObj).fieldValues());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(fieldValues());
    }

    private Object[] fieldValues() {
        return new Object[] { illnessQualifierCode1, illnessQualifierCode2, illnessQualifierCode3,
                illnessQualifierCode4, illnessQualifierCode5, illnessQualifierCode6,
                illnessQualifierCode7, illnessQualifierCode8, illnessQualifierCode9,
                illnessQualifierCode10, illnessPeriodQualifierCode1, illnessPeriodQualifierCode2,
                illnessPeriodQualifierCode3, illnessPeriodQualifierCode4, illnessPeriodQualifierCode5,
                illnessPeriodQualifierCode6, illnessPeriodQualifierCode7, illnessPeriodQualifierCode8,
                illnessPeriodQualifierCode9, illnessPeriodQualifierCode10, illnessDate1, illnessDate2,
                illnessDate3, illnessDate4, illnessDate5, illnessDate6, illnessDate7, illnessDate8,
                illnessDate9, illnessDate10 };
    }

}
