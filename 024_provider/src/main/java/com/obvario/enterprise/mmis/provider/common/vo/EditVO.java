/*
 * Carries an edit code with its long and short descriptions. Every setter trims non-null input and
 * keeps null as null, so padded codes such as " E1 " are stored as "E1".
 */
package com.obvario.enterprise.mmis.provider.common.vo;

import com.obvario.enterprise.common.lineitemaudit.common.vo.AuditaleEnterpriseBaseVO;

public class EditVO extends AuditaleEnterpriseBaseVO {
	private String editCode;
	private String longDesc;
	private String shortDesc;
	
	public String getEditCode() {
		return editCode;
	}
	public void setEditCode(String the_editCode) {
		// The null check avoids a NullPointerException from trim. Whitespace-only input becomes an
		// empty string, not null.
		if(null != the_editCode){
			this.editCode = the_editCode.trim();
		}else{
			this.editCode = null;
		}
		
	}
	public String getLongDesc() {
		return longDesc;
	}
	public void setLongDesc(String the_longDesc) {
		if(null != the_longDesc){
			this.longDesc = the_longDesc.trim();
		}else{
			this.longDesc = null;
		}
		
	}
	public String getShortDesc() {
		return shortDesc;
	}
	public void setShortDesc(String the_shortDesc) {
		if(null != the_shortDesc){
			this.shortDesc = the_shortDesc.trim();
		}else{
			this.shortDesc = null;
		}
		
	}	

}
