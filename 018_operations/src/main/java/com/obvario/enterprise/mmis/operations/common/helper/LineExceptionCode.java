/*
 * Holds a line number, an exception code and an optional UI override disposition as one
 * serializable, sortable value. equals and hashCode use only the line number and exception code,
 * with a null field matching only another null. The disposition takes part only in ordering, and
 * only when a field is missing. compareTo orders complete pairs by line number and then by
 * exception code.
 */
package com.obvario.enterprise.mmis.operations.common.helper;

import java.io.Serializable;

/**
 * This is a serializable helper 
 * class used to hold the line number,
 * the exception code and the UI
 * override disposition.
 */
public class LineExceptionCode
    implements Comparable, Serializable {

	private String lineNumber;
    private String exceptionCode;
    private String uiOverrideDisposition;
	
	public LineExceptionCode(String lineNumber, String exceptionCode, String uiOverrideDisposition) {
        this.lineNumber = lineNumber;
        this.exceptionCode = exceptionCode;
        this.uiOverrideDisposition = uiOverrideDisposition;
	}

    /**
     * The disposition stays null, which matters only to compareTo.
     */
    public LineExceptionCode(String lineNumber, String exceptionCode) {
        this.lineNumber = lineNumber;
        this.exceptionCode = exceptionCode;
        this.uiOverrideDisposition = null;
    }
    
    public String getExceptionCode() {
        return this.exceptionCode;
    }

    public String getLineNumber() {
        return this.lineNumber;
    }

	/**
	 * Each branch compares the two fields without dereferencing a null, so objects that differ
	 * only in disposition are equal.
	 */
	public boolean equals(Object obj) {

        if ((obj == null) || !(obj instanceof LineExceptionCode))
            return false;
            
        LineExceptionCode that = (LineExceptionCode)obj;

        if (this.lineNumber != null && this.exceptionCode != null) {
            return (this.exceptionCode.equals(that.getExceptionCode()) &&
                this.lineNumber.equals(that.getLineNumber()));
        } else if (this.lineNumber == null && this.exceptionCode != null) {
            return (that.getLineNumber() == null && this.exceptionCode.equals(that.getExceptionCode()));
        } else if (this.exceptionCode == null && this.lineNumber != null) {
            return (that.getExceptionCode() == null && this.lineNumber.equals(that.getLineNumber()));
        } else {
            return (that.getExceptionCode() == null && that.getLineNumber() == null);
        }
	}

    /**
     * Uses the same fields and null cases as equals, so equal objects hash alike; for example,
     * line "1" (hash 49) and code "A" (hash 65) give 71 * 49 + 65 = 3544.
     */
    public int hashCode() {
        if (this.lineNumber != null && this.exceptionCode != null) {
            return (71 * this.lineNumber.hashCode() + this.exceptionCode.hashCode());
        } else if (this.lineNumber == null && this.exceptionCode != null) {
            return (this.exceptionCode.hashCode());
        } else if (this.exceptionCode == null && this.lineNumber != null) {
            return (this.lineNumber.hashCode());
        } else {

            return 0;
        }
    }

    /**
     * The cast throws ClassCastException for any argument that is not a LineExceptionCode.
     */
    public int compareTo(Object obj) {
        LineExceptionCode one = this;
        LineExceptionCode two = (LineExceptionCode)obj;

        if (two == null) {
            return 1; 
        } else if (one == null) {
            return 1;
        } else if (one.getExceptionCode() == null || one.getLineNumber() == null) {
            // When this object lacks a field, one with a disposition sorts before one without.
            if (one.getUiOverrideDisposition() == null && two.getUiOverrideDisposition() != null) {
                return 1;
            } else if (one.getUiOverrideDisposition() != null && two.getUiOverrideDisposition() == null) {
                return -1;
            }

            // Starts as non-zero, so a line number missing on only one side returns here without
            // reaching the exception code check.
            int res = 1; // not equal
            if (one.getLineNumber() != null && two.getLineNumber() != null) {
                res = one.getLineNumber().compareTo(two.getLineNumber());
            } else if (one.getLineNumber() == null && two.getLineNumber() == null) {
                res = 0;
            }
            if (res != 0) {
                return res;
            }

            // Reached only when both line numbers match or both are null; a null exception code
            // sorts first.
            if (one.getExceptionCode() != null && two.getExceptionCode() != null) {
                res = one.getExceptionCode().compareTo(two.getExceptionCode());
            } else if (one.getExceptionCode() != null || two.getExceptionCode() != null) {
                res = (one.getExceptionCode() == null) ? -1 : 1;
            }

            return res;
        } else if (two.getExceptionCode() != null && two.getLineNumber() != null) {
            int res = one.getLineNumber().compareTo(two.getLineNumber());
            return (res != 0) ? res : one.getExceptionCode().compareTo(two.getExceptionCode());
        } else {
            // This object is complete and the other lacks a field, so this one sorts after it.
            return 1;
        }
    }

    public String getUiOverrideDisposition() {
        return uiOverrideDisposition;
    }

}
