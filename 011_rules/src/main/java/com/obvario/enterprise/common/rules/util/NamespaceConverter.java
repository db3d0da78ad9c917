/*
 * Passes XML text through unchanged via getWIDXMLFormat, and privately gathers the distinct
 * prefixes of closing tags: "</a:x></b:y></a:z>" yields the set {"a:", "b:"}.
 */
package com.obvario.enterprise.common.rules.util;

import java.util.HashSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class NamespaceConverter {
    private String emptyString = "";
   private String lessThanWithSlash = "</" ;

   public String getWIDXMLFormat(String returnValue) {

     return returnValue ;

   }

   private HashSet getAllNamespaces(String returnValue) {
     String reGEX = "</[A-Za-z0-9]+:";
     HashSet set = new HashSet();
 	 Pattern p = Pattern.compile(reGEX);
     Matcher m = p.matcher(returnValue);
     int startindex = 0;

 	 // find(startindex) resets the matcher and scans on from the previous match end, while the
 	 // HashSet drops repeated prefixes.
 	 while (m.find(startindex)) {


 	   set.add(m.group(0).replaceAll(lessThanWithSlash,emptyString));
       startindex = m.end() ;
 	 }

     return set;

   }

}
