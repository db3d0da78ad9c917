package com.obvario.enterprise.common.program.reference.interfaces.common.helper;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

public class InboundFileReader {

	Scanner scr = null;
	long fileSize;
	String currentRec;
	/**
	 * Field, not local; each call starts it anew, so a second call returns only its own file's
	 * records and null marker.
	 */
	List list = new ArrayList();

		/**
		 * @param file javaio file.
		 * @return List.
		 */
		public List readInboundFile(File file) {

			list = new ArrayList();
			try {
				scr = new Scanner(file,"UTF-8");
				fileSize = file.length();
				while (scr.hasNextLine()) {
					currentRec = scr.nextLine();

					if (currentRec != null && !currentRec.trim().equals(""))
						list.add(currentRec);
				}
			
			}
				
			 catch (FileNotFoundException e) {
				// A missing file yields only the null marker.
				e.printStackTrace();
			}
			finally {
				if (scr != null)
					scr.close();
			}
			// trailing null marks the end of the records
			list.add(null);
				return list;
			}

		}
