/*
 * Writes before-and-after report rows for an ICD diagnosis code when a maintenance run changes it.
 * addToReportTables records the run ID and report mode, fetches the DAO, replaces the old code
 * with its deserialized copy, and passes both codes to reportDiagnosisTable. That method matches
 * details by SK and picks an image code for each row. Each chosen row goes through
 * prepareDtlReport, which merges header and detail fields into a DiagnosisCodeReport and saves it
 * through the DAO. compareObjects and getMethodValue decide whether two objects differ by reading
 * their getters reflectively, and prepareDtlReport depends on state set by addToReportTables, so
 * that method must run first on the same instance.
 */
package com.obvario.enterprise.mmis.program.reference.application.helper;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.program.administration.common.domain.DiagnosisCode;
import com.obvario.enterprise.common.program.administration.common.domain.DiagnosisCodeDetail;
import com.obvario.enterprise.common.program.administration.common.domain.DiagnosisCodeReport;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.program.reference.application.dataaccess.dao.MaintainICDDiagnosisCodesDAO;
import com.obvario.enterprise.mmis.program.reference.application.dataaccess.exception.MaintainICDDiagnosisCodesDBException;
import com.obvario.enterprise.mmis.program.reference.application.domainmanager.ProgramReferenceManager;
import com.obvario.enterprise.mmis.program.reference.common.vo.ICDDiagnosisWrapperVO;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang.ArrayUtils;

public class DiagnosisCodeReportsHelper {
	
	/**
	 * Shared by every instance and reassigned on each addToReportTables call; prepareDtlReport
	 * saves through it, so it stays null until that method has run once.
	 */
	private static MaintainICDDiagnosisCodesDAO maintainICDDiagnosisCodesDAO=null;
	/** logger handler */
	private static EnterpriseLogger logger = EnterpriseLogFactory
	.getLogger(ProgramReferenceManager.class);
	
	/**
	 * Report mode and run ID from the latest addToReportTables call; prepareDtlReport copies them
	 * into every row it writes, so one instance serves one run at a time.
	 */
	String rMode = null;
	String runID = null;
	
	public void addToReportTables(String reportMode, ICDDiagnosisWrapperVO icdDiagnosisWrapperVO,DiagnosisCode oldDiagCode,DiagnosisCode updDiagCode, String serializedName) throws MaintainICDDiagnosisCodesDBException {
		System.out.println(" In addToReportTables");
		// The wrapper and its diagnosis code must be non-null; both are dereferenced before the
		// try block, so a null here escapes unwrapped.
		runID = icdDiagnosisWrapperVO.getRunId();

		rMode = reportMode;// to get this from param
		System.out.println("icdDiagnosisWrapperVO.getDiagnosisCode().getDiagnosisCode():: "+icdDiagnosisWrapperVO.getDiagnosisCode().getDiagnosisCode());
		try{

		maintainICDDiagnosisCodesDAO = (MaintainICDDiagnosisCodesDAO) EnterpriseDAOFactory.getDAO(MaintainICDDiagnosisCodesDAO.class);
    	// The passed old code only acts as a flag here: when present it is replaced by the object
    	// read from serializedName. If reading fails the error is printed and the passed object is
    	// kept, so reporting still goes ahead.
    	if(oldDiagCode != null) {
			try{
				// the old diagnosis code is read back from its serialized copy
				FileInputStream fin = new FileInputStream(serializedName);
				
			    ObjectInputStream in = new ObjectInputStream(fin);
			    oldDiagCode = (DiagnosisCode) in.readObject();
				in.close();
				fin.close();
				}
	    	//Catch exception if any
	    	catch(FileNotFoundException e) { System.err.println("FileNotFoundException e"); e.printStackTrace(); } 
	    	catch(IOException e) { System.err.println("IOException e"); e.printStackTrace(); } 
	    	catch(ClassNotFoundException e) { System.err.println("ClassNotFoundException e"); e.printStackTrace(); } 
		}
		reportDiagnosisTable(oldDiagCode,updDiagCode);
		}
			catch (EnterpriseBaseDataException e) {
				e.printStackTrace(); 
				throw new MaintainICDDiagnosisCodesDBException("error.icd.surgical.procedure.create", e);
			} 
			catch (Exception e) {
				// This also catches the MaintainICDDiagnosisCodesDBException thrown while
				// reporting, so callers see it wrapped once more under the same message key.
				e.printStackTrace();
				throw new MaintainICDDiagnosisCodesDBException("error.icd.surgical.procedure.create", e);
			} 
		}

	

	/**
	 * 
	 * @param oldDiagCode
	 * @param updDiagCode
	 * @throws MaintainICDDiagnosisCodesDBException
	 */
	private void reportDiagnosisTable(DiagnosisCode oldDiagCode, DiagnosisCode updDiagCode) throws MaintainICDDiagnosisCodesDBException {
		// Image code N marks a detail with no old counterpart, B the old state and A the new state
		// of a changed detail. Nothing is written when the update is null, or when old and updated
		// both exist but either side has no details.
		System.out.println(" IN  reportDiagnosisTable ");
		Set diagDtlOld = null,diagDtlUpd = null;
		HashMap exist=new HashMap();//old diagnosis details keyed by their SK

		String  imageCode = null;
		boolean reportGenerated = false;
		System.out.println(" updDiagCode: "+updDiagCode);
		System.out.println(" oldDiagCode: "+oldDiagCode);
		if (updDiagCode != null) {
			diagDtlUpd = updDiagCode.getDiagnosisCodeDetails();
			if (oldDiagCode == null) { //No old diagnosis code, so every detail is reported as new
				// Image Code as N
				for (Iterator itr = diagDtlUpd.iterator(); itr.hasNext();) {
					final DiagnosisCodeDetail dtlUpd = (DiagnosisCodeDetail) itr.next();
					
					imageCode = "N";
					System.out.println(" Image Code N, Report Mode = R /U");
					// Each new detail is written under the updated header.
					prepareDtlReport(dtlUpd,imageCode, updDiagCode);
				}
			}
		}
		if(oldDiagCode != null){
			if ((oldDiagCode.getDiagnosisCodeDetails() != null) && (oldDiagCode.getDiagnosisCodeDetails().size() > 0)) {
				if((diagDtlUpd != null) && diagDtlUpd.size() > 0) {
					diagDtlOld =  oldDiagCode.getDiagnosisCodeDetails();
					System.out.println(" diagDtlOld size: "+diagDtlOld.size());
					System.out.println(" diagDtlUpd size: "+diagDtlUpd.size());
					// Matching only runs when the update has at least as many details as the old
					// code; with fewer, for example 2 old and 1 updated, no row is written at all.
					if(diagDtlUpd.size() >= diagDtlOld.size()) {
//						Image Code = "N"
						System.out.println(" Image Code N ");
						
						for (Iterator itr = diagDtlOld.iterator(); itr.hasNext();) {
							DiagnosisCodeDetail diagnosisCodeDetail = (DiagnosisCodeDetail) itr.next();
							System.out.println("Old DiagnosisCodeDetail.getProcedureAscGroupSK():: "+diagnosisCodeDetail.getDiagDetailSK());
							// Keyed by SK so each updated detail can find its old version;
							// getMethodValue leaves the SK out of the reflective comparison
							// because it is the match key.
							exist.put(diagnosisCodeDetail.getDiagDetailSK() ,diagnosisCodeDetail); 
						}
						
						for (Iterator itr = diagDtlUpd.iterator(); itr.hasNext();) {
							final DiagnosisCodeDetail dtlUpd = (DiagnosisCodeDetail) itr.next();
							System.out.println("dtlUpd.getVersionNo:"+dtlUpd.getVersionNo());
							// A detail without an SK has no stored counterpart, so it counts as
							// new.
							if(dtlUpd.getDiagDetailSK()==null) {
								imageCode = "N";
								System.out.println(" Image Code N, Report Mode = R ");
								prepareDtlReport(dtlUpd,imageCode, updDiagCode);
							}else{
								// An SK not found among the old details is likewise treated as a
								// new detail.
								if(exist.get(dtlUpd.getDiagDetailSK())==null) {
									System.out.println("dtlUpd.getAscGroupCodeSK():"+dtlUpd.getDiagDetailSK());
									imageCode = "N";
									System.out.println(" Image Code N, Report Mode = U ");
									prepareDtlReport(dtlUpd,imageCode, updDiagCode);
								}else {
									if(exist.get(dtlUpd.getDiagDetailSK())!=null){
										System.out.println("exist.get(dtlUpd.getDiagDetailSK()) != null");
									    DiagnosisCodeDetail oldDtlObj = (DiagnosisCodeDetail)exist.get(dtlUpd.getDiagDetailSK());
										boolean flag = false,flag1 = false ,flag2 = false, flag3 = false;
										// The detail's own getters are compared first; its
										// indicators, general codes and age range are skipped
										// there by getMethodValue and compared separately, the
										// first two with their superclass getters included.
										flag = compareObjects(oldDtlObj,dtlUpd,false);
										flag1= compareObjects(oldDtlObj.getDiagnosisGeneralIndicators(),dtlUpd.getDiagnosisGeneralIndicators(),true);
										flag2= compareObjects(oldDtlObj.getDiagnosisGeneralCodes(),dtlUpd.getDiagnosisGeneralCodes(),true);
										flag3= compareObjects(oldDtlObj.getAgeRange(),dtlUpd.getAgeRange(),false);
										System.out.println(" After Compare Objects flag is: "+flag);
										System.out.println(" After Compare Objects flag1 is: "+flag1);
										System.out.println(" After Compare Objects flag2 is: "+flag2);
										System.out.println(" After Compare Objects flag3 is: "+flag3);
										// Any difference writes a pair: B with the old detail
										// under the old header, then A with the new detail under
										// the new header. For example, if only the age range
										// changed, flag3 is false and both rows are written.
										if(!(flag && flag1 && flag2 && flag3)) {
//											Image Code = "B" ** to record the old details
											System.out.println(" Image Code B, Report Mode = U ");
											imageCode = "B";
											prepareDtlReport(oldDtlObj,imageCode, oldDiagCode);
//											 Image Code = "A" ** to record the details of the updated Diagnosis
											System.out.println(" Image Code A, Report Mode = U ");
											imageCode = "A";
											prepareDtlReport(dtlUpd,imageCode, updDiagCode);
											// Only B/A pairs set this; N rows do not, so a run
											// that only added details still goes on to check the
											// header.
											reportGenerated = true;
										}
									}
								}
								
							}
						}
						if(reportGenerated == false) { // no reports has so far been generated, image code "B" used for header updates 
							boolean hdrFlag = false;
							// Only header fields are compared here, since getMethodValue excludes
							// the detail collections and other child getters by name.
							hdrFlag = compareObjects(oldDiagCode,updDiagCode,false);
							if(!(hdrFlag)) { // if header details not matching
								ProgramReferenceRules referenceRules = new ProgramReferenceRules();
                                // With no changed detail to pair with, the most current updated
                                // detail chosen by ProgramReferenceRules is used for both rows, so
                                // B and A differ only in their header fields.
                                DiagnosisCodeDetail codeDetail = referenceRules.getMostCurrentDiagDtl(updDiagCode.getDiagnosisCodeDetails());
                                imageCode = "B";
                                this.prepareDtlReport(codeDetail, imageCode,oldDiagCode);
//                              Image Code = "A" ** to record the details of the updated Diagnosis
                                System.out.println(" Image Code A, Report Mode = U ");
                                imageCode = "A";
                                this.prepareDtlReport(codeDetail, imageCode,updDiagCode);
							}
						}
					}
				}
			}
		}

	}
		/**
		 * Header fields come from diagnosisCode and detail fields from diagnosisCodeDetail, so the
		 * caller picks old or new for each side; both must be non-null. Report mode and run ID
		 * come from the instance fields, and the DAO from the static field set in
		 * addToReportTables.
		 */
		public void prepareDtlReport(DiagnosisCodeDetail diagnosisCodeDetail,String image, DiagnosisCode diagnosisCode) throws MaintainICDDiagnosisCodesDBException{
		    System.out.println("In add to Reporting tables");
			DiagnosisCodeReport  diagnosisCodeReport=new DiagnosisCodeReport();
			
			try { 
				diagnosisCodeReport.setDiagnosisCode(diagnosisCode.getDiagnosisCode());
				diagnosisCodeReport.setDiagnosisDescription(diagnosisCode.getDiagnosisDescription());
				diagnosisCodeReport.setIcdVersionCode(diagnosisCode.getDiagnosisVersioncode());
				diagnosisCodeReport.setBeginDate(diagnosisCode.getBeginDate());
				diagnosisCodeReport.setEndDate(diagnosisCode.getEndDate());
				diagnosisCodeReport.setLastTransactionDate(new Date());
				diagnosisCodeReport.setVersionNo(0);
				diagnosisCodeReport.setUpdateReportModeCode(rMode);
				diagnosisCodeReport.setReportDate(new Date());
				// For run ID 42 this gives B-IF-REF-ICD-Diag_42; a null run ID is appended as the
				// text null.
				diagnosisCodeReport.setAddedAuditUserID(
						new StringBuilder().append("B-IF-REF-ICD-Diag_").append(
								runID).toString());
				diagnosisCodeReport.setAddedAuditTimeStamp(new Date());
				diagnosisCodeReport.setLobCode("MED");
				diagnosisCodeReport.setImageCode(image);
				System.out.println(" ImageCode:- "+image);
				System.out.println(" DiagnosisDescription:- "+diagnosisCodeReport.getDiagnosisDescription());
				diagnosisCodeReport.setDiagDtlbeginDate(diagnosisCodeDetail.getBeginDate());
				diagnosisCodeReport.setDiagDtlendDate(diagnosisCodeDetail.getEndDate());
				diagnosisCodeReport.setReportVoidDate(diagnosisCodeDetail.getVoidDate());
				diagnosisCodeReport.setAgeRange(diagnosisCodeDetail.getAgeRange());
				diagnosisCodeReport.setDiagnosisGeneralCodes(diagnosisCodeDetail.getDiagnosisGeneralCodes());
				diagnosisCodeReport.setDiagnosisGeneralIndicators(diagnosisCodeDetail.getDiagnosisGeneralIndicators());
				
				
			//Create the diagnosis report by invoking DAO		
				
				maintainICDDiagnosisCodesDAO.createDiagnosisReport(diagnosisCodeReport);
		
		} catch (EnterpriseBaseDataException hException) {
			// Only data-access and unsupported-operation errors are wrapped here; any other
			// runtime exception reaches the caller unchanged.
			logger.error(hException.getMessage(), hException);
			throw new MaintainICDDiagnosisCodesDBException(
					"error.icd.surgical.procedure.create", hException);
		} catch (UnsupportedOperationException e) {
			logger.error(e.getMessage(), e);
			throw new MaintainICDDiagnosisCodesDBException(
					"error.icd.surgical.procedure.create", e);
		}

	}

	
	/**
	 * Compares the values of object1's getters with the same-named getters of object2 and returns
	 * false at the first difference. Keys are taken from object1 only, so a getter found only on
	 * object2 is ignored. Both arguments must be non-null, since getMethodValue calls getClass on
	 * them.
	 */
	public boolean compareObjects(Object object1, Object object2, boolean chkParent){
		Map<String, Object> obj1ValMap = new HashMap();
		Map<String, Object> obj2ValMap = new HashMap();
		Map<String,String> methodReturnTypeMap=new HashMap();
		List mapList = null;
		mapList = getMethodValue(object1, chkParent);
		// getMethodValue always returns two maps; the return-type map is taken from object1 alone
		// and used for both values.
		if(mapList!=null && mapList.size()==2){
			obj1ValMap = (Map<String, Object>)mapList.get(0);
			methodReturnTypeMap=(Map<String, String>)mapList.get(1);
		}
		mapList = getMethodValue(object2, chkParent);
		if(mapList!=null && mapList.size()==2){
			obj2ValMap = (Map<String, Object>)mapList.get(0);

		}
		Set keySet = obj1ValMap.keySet();
		for (Iterator itr = keySet.iterator(); itr.hasNext();) {
			String methodName = (String) itr.next();
			System.out.println("methodName:: "+methodName);
			Object value1 = obj1ValMap.get(methodName);
			Object value2 = obj2ValMap.get(methodName);
			System.out.println("value1:: "+value1);
			System.out.println("value2:: "+value2);
			String returnType=methodReturnTypeMap.get(methodName);
			System.out.println("Return type: "+returnType);
			if(value1 != null && value2 != null){
				// A return type whose simple name is Date has both values copied to plain Date
				// objects before compareTo, so they are compared by millisecond value and subclass
				// instances holding the same instant count as equal.
				if(returnType.equalsIgnoreCase("Date")){
					System.out.println("Return type is Date");
					Date d1temp = (Date) value1;
					Date d2temp = (Date) value2;
					Date d1 = new Date(d1temp.getTime());
					Date d2 = new Date(d2temp.getTime());
					if(d1.compareTo(d2)!=0){
						return false;
					}
				}else if(!value1.equals(value2)){
					return false;
				}
			}
			// Null on exactly one side counts as a difference; null on both sides counts as equal.
			if((value1 != null && value2 == null) ||
					(value1 == null && value2 != null)){
				return false;
			}
		}
		return true;
	}

	/**
	 * Returns a two-element list: getter name to value, then getter name to the return type's
	 * simple name. Only methods declared on the runtime class are read, plus those declared on its
	 * direct superclass when chkParent is true. Child collections, nested objects compared
	 * separately, audit timestamps and the detail SK are excluded by name.
	 */
	public List getMethodValue(Object object, boolean chkParent){
		List mapList = new ArrayList();
		Map map = new HashMap();
		Map methodReturnType=new HashMap();
		Method method[] = object.getClass().getDeclaredMethods();
		if(chkParent){
			method = (Method[])ArrayUtils.addAll(method, object.getClass().getSuperclass().getDeclaredMethods());
		}
		for (int i = 0; i < method.length; i++) {
			Method f = method[i];
			if ((f.getName().startsWith("get") || f.getName().startsWith("is"))&&  !f.getName().equals("getDiagnosisCode") 
					&& !f.getName().equals("getDiagnosisGeneralCodes")&& !f.getName().equals("getDiagnosisGeneralIndicators")
					&& !f.getName().equals("getAgeRange")&& !f.getName().equals("getAddedAuditTimeStamp")&& !f.getName().equals("getAuditTimeStamp")
					&& !f.getName().equals("getDiagnosisCodeDetails")&& !f.getName().equals("getDiagnosisCodeDetail")
					&& !f.getName().equals("getDiagnosisFormerCodes")&& !f.getName().equals("getNoteSet")
					&& !f.getName().equals("getDeletedFormerCodes")&& !f.getName().equals("getDiagDetailSK")
					&& !f.getName().equals("getDeletedCodesIndicators")) {
				try {
					// Called with no arguments; a getter that needs parameters, is not accessible
					// or throws is printed and left out of both maps.
					Object value = f.invoke(object, null);
					map.put(f.getName(), value);
					methodReturnType.put(f.getName(), f.getReturnType().getSimpleName());
				} catch (IllegalArgumentException e) {
					e.printStackTrace();
				} catch (IllegalAccessException e) {
					e.printStackTrace();
				} catch (InvocationTargetException e) {
					e.printStackTrace();
				}
			}
		}
		mapList.add(map);
		mapList.add(methodReturnType);
		return mapList;
	}    

}
