package com.obvario.enterprise.common.application.auditlog.archive;

import java.io.File;
import java.io.FilenameFilter;

/**
 * Accepts file names ending in ".cvs" (the archive files AuditArchiveIOHelper writes), matched
 * case-sensitively. The dir argument is ignored.
 */
public class OnlyCVSFiles
implements FilenameFilter

{


	private String extention=".cvs";

	public OnlyCVSFiles(){
		super();
	}

	/**
	 * @return the extention
	 */
	private String getExtention() {
		return extention;
	}

	/* (non-Javadoc)
	 * @see java.io.FilenameFilter#accept(java.io.File, java.lang.String)
	 */
	@Override
	public boolean accept(File dir, String name) {
		return name.endsWith(this.getExtention());
	}

}
