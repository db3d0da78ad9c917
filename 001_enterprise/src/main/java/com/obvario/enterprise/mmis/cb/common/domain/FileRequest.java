/*
 * Holds one file request's reason, status and return codes, a letter date, a page ID and the
 * modifying user, keyed by a Long surrogate key. Equality and hashing depend on that key alone, so
 * two requests with different codes but the same key compare equal and share a hash.
 */
package com.obvario.enterprise.mmis.cb.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.io.Serializable;
import java.util.Date;

public class FileRequest extends EnterpriseBaseDomain implements Serializable {
	
	private String fileReasonCode;

	protected final static long serialVersionUID = 8407825799409823791L;
	private Long fileRequestSK;
	private String fileRequestStatusCode;

	private String fileReturnCode;
	private Date letterInfoDate;
	private String edmsPageID;

	private String modifiedUserID;
  

	/**
	 * Returns true only for the same instance or when both SKs are set and equal, so a request
	 * with a null SK equals only itself. A null argument fails the instanceof test.
	 */
	public boolean equals(Object other) {
        if (this == other) return true;
        if ( !(other instanceof FileRequest) ) return false;
        FileRequest fileRequest = (FileRequest) other;
        // Compares only the surrogate keys through the inherited two-argument equals helper; every
        // other field is ignored.
        if ( !equals(fileRequest.getFileRequestSK(), this.getFileRequestSK()) ) {
            return false;
        } 
        return true;
    }

    public int hashCode() {
        int result = 0;

        // A null key leaves the result at 0, so every request without a key hashes alike, and the
        // multiplied result is 0 as well.
        if(fileRequestSK != null)
        	result = this.getFileRequestSK().hashCode();
        
        // Example: key 42 hashes to 42 as a Long, giving 42 times the inherited multiplier.
        // Changing the key with setFileRequestSK after adding the request to a hash-based
        // collection leaves it in the wrong bucket.
        result = HASH_CODE_MULTIPLIER * result;
        
        return result;
    }
        
        
    	public String getEdmsPageID() {
    		return edmsPageID;
    	}
    
    	public void setEdmsPageID(String edmsPageID) {
    		this.edmsPageID = edmsPageID;
    	}
    
	
		public String getFileReasonCode() {
			return fileReasonCode;
		}
		public void setFileReasonCode(String fileReasonCode) {
			this.fileReasonCode = fileReasonCode;
		}
	
		public String getFileRequestStatusCode() {
			return fileRequestStatusCode;
		}
		public void setFileRequestStatusCode(String fileRequestStatusCode) {
			this.fileRequestStatusCode = fileRequestStatusCode;
		}
	
		public String getFileReturnCode() {
			return fileReturnCode;
		}
		public void setFileReturnCode(String fileReturnCode) {
			this.fileReturnCode = fileReturnCode;
		}
	
		public Date getLetterInfoDate() {
			return letterInfoDate;
		}
		public void setLetterInfoDate(Date letterInfoDate) {
			this.letterInfoDate = letterInfoDate;
		}
	
		public String getModifiedUserID() {
			return modifiedUserID;
		}
		public void setModifiedUserID(String modifiedUserID) {
			this.modifiedUserID = modifiedUserID;
		}
		
		public Long getFileRequestSK() {
			return fileRequestSK;
		}
	
		public void setFileRequestSK(Long fileRequestSK) {
			this.fileRequestSK = fileRequestSK;
		}
	
}
