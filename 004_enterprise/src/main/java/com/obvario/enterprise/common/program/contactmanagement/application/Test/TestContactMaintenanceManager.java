/*
 * A JUnit 3 TestCase that builds a two-element list of Long keys and calls getUsers on a newly
 * constructed ContactMaintenanceManager. It then prints the size of the returned list and each of
 * its items. Any exception is caught and its stack trace printed rather than failing the test, and
 * the test makes no assertions.
 */
package com.obvario.enterprise.common.program.contactmanagement.application.Test;

import com.obvario.enterprise.common.program.contactmanagement.application.domainmanager.ContactMaintenanceManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import junit.framework.TestCase;

public class TestContactMaintenanceManager extends TestCase {


 public TestContactMaintenanceManager() {
  super();
 }

 protected void setUp() throws Exception {
  super.setUp();
 }

 protected void tearDown() throws Exception {
  super.tearDown();
 }


 public  void  testgetUsers1(){
   Long caseTypeSK = null;
   Long deptSK = null;
   List list = new ArrayList();
   List userlist = null;
   String st ="1";
   // Both keys are parsed from the same string "1". The list passed to getUsers is therefore [1,
   // 1], with the department key added first and the case type key second.
   deptSK = Long.valueOf(st);
   caseTypeSK = Long.valueOf(st);
   list.add(deptSK);
   list.add(caseTypeSK);
   try {
       System.out.println("TEST contact Maintence ");
       ContactMaintenanceManager  cManagencie =  new ContactMaintenanceManager();
       userlist = cManagencie.getUsers(list);
       System.out.println("User list size " +userlist.size());
       Iterator itrs = userlist.iterator();
       while(itrs.hasNext()){
           System.out.println("Item  "+ itrs.next());
       }
       
   } catch (Exception e) {
   	e.printStackTrace();
  }
 }


 
}
