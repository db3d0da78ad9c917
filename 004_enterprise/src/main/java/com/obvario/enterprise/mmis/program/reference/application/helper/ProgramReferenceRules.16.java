package com.obvario.enterprise.mmis.program.reference.application.helper;

import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureASCGroup;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCode;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCodeLabClass;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureProfessionalComponent;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureTechnicalComponent;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.program.reference.application.dataaccess.dao.MaintainHCPCS_CPTCodesDAO;
import com.obvario.enterprise.mmis.program.reference.common.vo.ProcedureCodeVO;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class ProgramReferenceRules {

	private transient MaintainHCPCS_CPTCodesDAO maintainHCPCS_CPTCodesDAO = null;

	private static EnterpriseLogger logger = EnterpriseLogFactory.getLogger(ProgramReferenceRules.class);
	
	
	
	/**
	 * Sorts lab-class rows newest begin date first, because ascending is always false. A row with
	 * no begin date compares equal to every row, so its position follows the input order rather
	 * than its date.
	 */
	private void sortLabListByDate(List procDetailList) {
		Comparator comprtr = new Comparator() {
			public int compare(Object o1, Object o2) {
				ProcedureCodeLabClass st1 = (ProcedureCodeLabClass) o1;
				ProcedureCodeLabClass st2 = (ProcedureCodeLabClass) o2;
				boolean ascending = false;
				if (st1.getBeginDate() != null && st2.getBeginDate() != null) {
					if (ascending) {
						return st1.getBeginDate().compareTo(st2.getBeginDate());
					} else {
						return st2.getBeginDate().compareTo(st1.getBeginDate());
					}
				} else {
					return 0;
				}
			}
		};
		Collections.sort(procDetailList, comprtr);
	}

	/**
	 * Sorts newest begin date first, so the rule can take the first non-voided row as the current
	 * one. Rows with no begin date compare equal to all others.
	 */
	private void sortAscListByDate(List procDetailList) {
		Comparator comprtr = new Comparator() {
			public int compare(Object o1, Object o2) {
				ProcedureASCGroup st1 = (ProcedureASCGroup) o1;
				ProcedureASCGroup st2 = (ProcedureASCGroup) o2;
				boolean ascending = false;
				if (st1.getBeginDate() != null && st2.getBeginDate() != null) {
					if (ascending) {
						return st1.getBeginDate().compareTo(st2.getBeginDate());
					} else {
						return st2.getBeginDate().compareTo(st1.getBeginDate());
					}
				} else {
					return 0;
				}
			}
		};
		Collections.sort(procDetailList, comprtr);
	}

	
	
	/**
	 * Applies incoming ASC groups to the existing procedure code. Unlike the component rules, this
	 * returns true even when either set is empty or nothing changed. It returns false only when an
	 * exception is caught.
	 */
	public boolean ruleASC_PGM3409001901(ProcedureCodeVO fileVo, ProcedureCode existProcCode, List tempAdd) {
		logger.debug("Inside ruleASC_PGM3409001901 :::::::::::::::::::::");
		
		Set inAscSet = fileVo.getProcedureCode().getProcedureASCGroup();
		Set existAscSet = existProcCode.getProcedureASCGroup();
		boolean returnFlag = true;
		ProcedureASCGroup exGroup = null;
		ProcedureASCGroup inGroup = null;
		
		String exAscGroupCd  = null;
		
		
		try {

			if (existAscSet != null && existAscSet.size() > 0) {
				if (inAscSet != null && inAscSet.size() > 0) {
					logger.debug("existAscSet size-------->" + existAscSet.size());
					logger.debug("inAscSet size-------->" + inAscSet.size());
					logger.debug("existAscSet size:::::::::::::::" + existAscSet.size());
					logger.debug("inAscSet size::::::::::::::::::" + inAscSet.size());
					// The list holds the same objects as the set, so the end dates, void dates and
					// audit fields set below land on the entity's own rows. Only newly built rows
					// go into tempAdd.
					List tempAscList = new ArrayList(existAscSet);
					sortAscListByDate(tempAscList);
					logger.debug("after sorting-----------------");
					logger.debug("after sorting::::::::::::::::::"+ inAscSet.size());

				// The list is sorted newest first, so this stops at the latest row that is not
				// voided. exGroup stays on that row for the whole loop over incoming groups.
				for (int index = 0; index < tempAscList.size(); index++) 
					{

						exGroup = (ProcedureASCGroup) tempAscList.get(index);
						if (exGroup.getVoidDate() == null) 
						{
							exAscGroupCd = exGroup.getAscGroupCode();
							logger.debug("existing non void date-------->" + exGroup.getVoidDate());
							logger.debug("existing Asc Code-------->" + exAscGroupCd);
							break;
						}

					}

					Iterator inItr = inAscSet.iterator();
					while (inItr.hasNext())
					{
						inGroup = (ProcedureASCGroup) inItr.next();
						logger.debug("incoming file date-------->" + inGroup.getBeginDate());
						logger.debug("incoming Asc Code-------->" + inGroup.getAscGroupCode());

						// A pair where either row has no begin date is passed over without change.
						if (inGroup.getBeginDate() != null&& exGroup.getBeginDate() != null)
						{
							// A later incoming begin date closes the current row and opens a new
							// one. The same date replaces the row only when the group code
							// differs, ignoring case. An earlier date changes nothing.
							int compareDates = compareDates(inGroup.getBeginDate(), exGroup.getBeginDate());
							if (compareDates > 0)
							{
								logger.debug("check2-------->");
								exGroup.setEndDate(beforeDate(inGroup.getBeginDate()));
								// Every row touched in one run gets the same audit ID. For
								// example, run id 42 gives "B-IF-REF-HCPCS_42".
								exGroup.setAuditUserID("B-IF-REF-HCPCS_" + fileVo.getRunId());
								exGroup.setAuditTimeStamp(new Date());
								
								ProcedureASCGroup newGroup = new ProcedureASCGroup();
								newGroup.setProcedureCode(existProcCode);
								newGroup.setBeginDate(inGroup.getBeginDate());
								newGroup.setEndDate(inGroup.getEndDate());
								newGroup.setAscGroupCode(inGroup.getAscGroupCode());
								newGroup.setAuditUserID("B-IF-REF-HCPCS_" + fileVo.getRunId());
								newGroup.setAddedAuditUserID("B-IF-REF-HCPCS_" + fileVo.getRunId());
								newGroup.setAuditTimeStamp(new Date());
								newGroup.setAddedAuditTimeStamp(new Date());
								tempAdd.add(newGroup);
							} else if (compareDates == 0)
							{
								
								logger.debug("check33-------->");
									if(!exAscGroupCd.equalsIgnoreCase(inGroup.getAscGroupCode())){
										logger.debug("check4-------->");
										// On the same begin date the old row is voided rather than
										// end-dated, and the new row takes its place.
										exGroup.setVoidDate(new Date());
										exGroup.setAuditUserID("B-IF-REF-HCPCS_" + fileVo.getRunId());
										exGroup.setAuditTimeStamp(new Date());
									
             					           ProcedureASCGroup newGroup = new ProcedureASCGroup();
											
											newGroup.setProcedureCode(existProcCode);
											newGroup.setBeginDate(inGroup.getBeginDate());
											newGroup.setAscGroupCode(inGroup.getAscGroupCode());
											newGroup.setEndDate(inGroup.getEndDate());
											newGroup.setAuditUserID("B-IF-REF-HCPCS_" + fileVo.getRunId());
											newGroup.setAddedAuditUserID("B-IF-REF-HCPCS_" + fileVo.getRunId());
											newGroup.setAuditTimeStamp(new Date());
											newGroup.setAddedAuditTimeStamp(new Date());
											tempAdd.add(newGroup);
                    			    	    	
									}else{
										// With the same group code the row is kept, and only its
										// audit fields are refreshed by this run.
										exGroup.setAuditUserID("B-IF-REF-HCPCS_" + fileVo.getRunId());
										exGroup.setAuditTimeStamp(new Date());
									}
									
								
							}else {
								logger.debug("File Date is less then existing Date-------->");
								logger.debug("File Date is less then existing Date:::::::::::::::::::::");
							}


						}

					}

				return returnFlag;
			}

			}
		} 
		catch (Exception ex) {
			
			returnFlag = false;
			ex.printStackTrace();
		}
		
		return returnFlag;

	}
	
	
	
	
	
	
	/**
	 * Applies incoming technical components to the existing procedure code. Returns true only when
	 * a row was added to tempAdd. After a caught exception it returns the flag as it stood, so a
	 * change made for an earlier incoming row still reports true.
	 */
	public boolean rulePGM3409013501(ProcedureCodeVO fileVo, ProcedureCode existProcCode, boolean isReportMode_R,List tempAdd) {
		
	

		Set inTechSet = fileVo.getProcedureCode().getProcedureTechnicalComponent();
		Set existTechSet = existProcCode.getProcedureTechnicalComponent();
		boolean returnFlag = false;
		ProcedureTechnicalComponent exTech = null;
		ProcedureTechnicalComponent inTech = null;
		Date exDate = null;
		Double extechamount = null; 
		
		try 
		{

			if (existTechSet != null && inTechSet != null && existTechSet.size() > 0 && inTechSet.size() > 0) 
			{
				logger.debug("existTechSet size-------->" + existTechSet.size());
				logger.debug("inTechSet size-------->" + inTechSet.size());
				List tempTechList = new ArrayList(existTechSet);
				sortTechListByDate(tempTechList);
				logger.debug("after sorting-----------------");

				// Picks the newest non-voided row, as in the ASC rule.
				for (int index = 0; index  < tempTechList.size(); index++) 
				{
					exTech = (ProcedureTechnicalComponent) tempTechList.get(index);					
				    if(exTech.getVoidDate() == null){
				    	logger.debug("exTech--"+exTech.getLobCode());
				    	logger.debug("exTech--"+exTech.getLobCode());
				    	logger.debug("exTech.getVoidDate()--"+exTech.getVoidDate());
				    	extechamount = exTech.getMultiplierAmount();
				    	logger.debug("existing non void date-------->" + exTech.getBeginDate());
						logger.debug("existing amount-------->" + extechamount);
						logger.debug("existing amount-------->" + extechamount);
						break; 						
				   }

				}
				// exTech is the same existing row for every incoming row. Each later-dated
				// incoming row rewrites its end date, so with several of them the last one
				// iterated decides it, and Set iteration order is not fixed.
				Iterator inItr = inTechSet.iterator();
				while (inItr.hasNext()) 
				{
					inTech = (ProcedureTechnicalComponent) inItr.next();
					logger.debug("incoming Techfile date-------->" + inTech.getBeginDate());
					logger.debug("incoming Techfile date-------->" + inTech.getBeginDate());
					logger.debug("Existing Techdb date-------->" + exTech.getBeginDate());
					System.out.println("exTech.getLobCode()::"+exTech.getLobCode());
				    System.out.println("inTech.getLobCode()::"+inTech.getLobCode());
			    	// Only incoming rows whose LOB code matches the existing row, ignoring case,
			    	// and that carry a multiplier amount are considered.
			    	if(exTech.getLobCode().equalsIgnoreCase(inTech.getLobCode()) && inTech.getMultiplierAmount() != null){
				    	System.out.println("LOB is same & TECH other field modified?");
					if (compareDates(inTech.getBeginDate(), exTech.getBeginDate()) > 0) 
					{
						logger.debug("adding>>>>");
						logger.debug("adding>>>>");
						returnFlag = true;
						exTech.setEndDate(beforeDate(inTech.getBeginDate()));
						exTech.setAuditUserID("B-IF-REF-HCPCS_" + fileVo.getRunId());
						exTech.setAuditTimeStamp(new Date());
						ProcedureTechnicalComponent newTech = new ProcedureTechnicalComponent();
						newTech.setProcedureCode(existProcCode);
						newTech.setBeginDate(inTech.getBeginDate());
						newTech.setEndDate(inTech.getEndDate());
						newTech.setLobCode(inTech.getLobCode());
						newTech.setMultiplierAmount(inTech.getMultiplierAmount());
	                	newTech.setAuditUserID("B-IF-REF-HCPCS_" + fileVo.getRunId());
						newTech.setAddedAuditUserID("B-IF-REF-HCPCS_" + fileVo.getRunId());
						newTech.setAuditTimeStamp(new Date());
						newTech.setAddedAuditTimeStamp(new Date());
						tempAdd.add(newTech);
					} 
						else if (compareDates(inTech.getBeginDate(), exTech.getBeginDate()) == 0) 
					{
						ProcedureTechnicalComponent newTech1 = new ProcedureTechnicalComponent();
						
						logger.debug(" inTech.getBeginDate: " + inTech.getBeginDate());
						logger.debug(" exTech.getBeginDate : " + exTech.getBeginDate());
						logger.debug(" inTech.getMultiplierAmount() before roundOff: " + inTech.getMultiplierAmount().doubleValue());
						logger.debug(" exTech.getMultiplierAmount() before roundOff: " + exTech.getMultiplierAmount().doubleValue());
								
						// Both amounts go through removePrecision before the comparison. The
						// results are written back to both rows even when they turn out equal, so
						// the existing row's amount can change without any new row being added.
						inTech.setMultiplierAmount(removePrecision(inTech
								.getMultiplierAmount()));
						exTech.setMultiplierAmount(removePrecision(exTech
								.getMultiplierAmount()));

						logger.debug(" inTech.getMultiplierAmount() after roundOff: "
								+ inTech.getMultiplierAmount().doubleValue());
						logger
								.debug(" exTech.getMultiplierAmount() after roundOff: "
										+ exTech.getMultiplierAmount()
												.doubleValue());

						// An equal rounded amount on the same begin date leaves everything but the
						// rounding untouched.
						if (inTech.getMultiplierAmount().doubleValue() != exTech.getMultiplierAmount().doubleValue())
								{
							logger.debug(" In TechComp rules compareDates = 0 ");
							logger.debug("update::::::::::::::::::::::::");		                	
							returnFlag = true;
									
							exTech.setVoidDate(new Date());
							exTech.setAuditUserID("B-IF-REF-HCPCS_" + fileVo.getRunId());
							exTech.setAuditTimeStamp(new Date());
								
							if (isReportMode_R == false) 
							{
							    maintainHCPCS_CPTCodesDAO = (MaintainHCPCS_CPTCodesDAO) EnterpriseDAOFactory.getDAO(MaintainHCPCS_CPTCodesDAO.class);
							}	
							
							newTech1.setProcedureCode(existProcCode);
							newTech1.setBeginDate(inTech.getBeginDate());
							newTech1.setLobCode(inTech.getLobCode());
							newTech1.setMultiplierAmount(inTech.getMultiplierAmount());
							newTech1.setEndDate(inTech.getEndDate());
							newTech1.setAuditUserID("B-IF-REF-HCPCS_" + fileVo.getRunId());
		                	newTech1.setAddedAuditUserID("B-IF-REF-HCPCS_" + fileVo.getRunId());
		                	newTech1.setAuditTimeStamp(new Date());
		                	newTech1.setAddedAuditTimeStamp(new Date());
							tempAdd.add(newTech1);
						}
					}else {
						logger.debug("Tech date is lessthan exist date>>>>>");
						logger.debug("Tech date is lessthan exist date>>>>>");

					}	
			    	}
				}

				return returnFlag;

			}
				

		}catch (Exception ex) 
		{
			ex.printStackTrace();
		}

		return returnFlag;
	}
	
	
	
	
	
	
	/**
	 * Same steps as the technical component rule, applied to professional components. Returns true
	 * only when a row was added to tempAdd.
	 */
	public boolean rulePGM3409013601(ProcedureCodeVO fileVo,ProcedureCode existProcCode, boolean isReportMode_R, List tempAdd) 
	{
				Set inProfSet = fileVo.getProcedureCode().getProcedureProfessionalComponent();
		Set existProfSet = existProcCode.getProcedureProfessionalComponent();
		boolean returnFlag = false;
		ProcedureProfessionalComponent exProf = null;
		ProcedureProfessionalComponent inProf = null;
		Date exDate = null;
		Double exprofamount = null;
		try 
		{

			if (inProfSet != null && existProfSet != null && inProfSet.size() > 0 && existProfSet.size() > 0) 
			{
				
					logger.debug("existProfSet size-------->" + existProfSet.size());
					logger.debug("inProfSet size-------->" + inProfSet.size());
					logger.debug("existProfSet size-------->" + existProfSet.size());
					logger.debug("inProfSet size-------->" + inProfSet.size());
					List tempProfList = new ArrayList(existProfSet);
					sortProfListByDate(tempProfList);
					logger.debug("after sorting-----------------");

					for (int index = 0; index < tempProfList.size(); index++) 
					{
						
						 exProf = (ProcedureProfessionalComponent) tempProfList.get(index);	
						 logger.debug("exProf.getVoidDate()--"+exProf.getVoidDate());
					    	logger.debug("exProf.getVoidDate()--"+exProf.getVoidDate());
							if(exProf.getVoidDate() == null)
							   {
		                    	logger.debug("exProf lob --"+exProf.getLobCode());
							    exprofamount = exProf.getMultiplierAmount();
					        	logger.debug("existing profbeg date-------->"	+ exProf.getBeginDate());
								logger.debug("existing profamount-------->" + exprofamount);
								logger.debug("existing profbeg date-------->"	+ exProf.getBeginDate());
								
								logger.debug("existing profamount-------->" + exprofamount);
								break;   
							   }
					}

					Iterator inItr = inProfSet.iterator();
					while (inItr.hasNext()) 
					{
						inProf = (ProcedureProfessionalComponent) inItr.next();
						logger.debug("incoming proffile date-------->" + inProf.getBeginDate());
						logger.debug("Existing prof begdate-------->" + exProf.getBeginDate());
						
						logger.debug("incoming proffile date-------->" + inProf.getBeginDate());
						logger.debug("Existing prof begdate-------->" + exProf.getBeginDate());
						 System.out.println("exProf.getLobCode()::"+exProf.getLobCode());
						    System.out.println("inProf.getLobCode()::"+inProf.getLobCode());
						if(exProf.getLobCode().equalsIgnoreCase(inProf.getLobCode()) && inProf.getMultiplierAmount() != null){
					    	System.out.println("LOB is same & PROF other field modified?");
							if (compareDates(inProf.getBeginDate(),exProf.getBeginDate()) > 0) 
							{
								logger.debug("adding>>>>");
								logger.debug("adding>>>>");
							
								returnFlag = true;
								exProf.setEndDate(beforeDate(inProf.getBeginDate()));
								exProf.setAuditUserID("B-IF-REF-HCPCS_" + fileVo.getRunId());
								exProf.setAuditTimeStamp(new Date());		
								ProcedureProfessionalComponent newProf = new ProcedureProfessionalComponent();
								newProf.setProcedureCode(existProcCode);
								newProf.setBeginDate(inProf.getBeginDate());
								newProf.setEndDate(inProf.getEndDate());
								newProf.setLobCode(inProf.getLobCode());
								newProf.setMultiplierAmount(inProf.getMultiplierAmount());
								newProf.setAuditUserID("B-IF-REF-HCPCS_" + fileVo.getRunId());
								newProf.setAddedAuditUserID("B-IF-REF-HCPCS_" + fileVo.getRunId());
								newProf.setAuditTimeStamp(new Date());
								newProf.setAddedAuditTimeStamp(new Date());
								tempAdd.add(newProf);
							} 
							else if (compareDates(inProf.getBeginDate(),	exProf.getBeginDate()) == 0) 
							{
								// Raw double values are compared here, without removePrecision, so
								// any difference at all voids and replaces the existing row.
								if (inProf.getMultiplierAmount().doubleValue() != exProf.getMultiplierAmount().doubleValue()) {
									logger.debug("update>>>>>>>");
									logger.debug("update>>>>>>>");
									
									returnFlag = true;		
									exProf.setVoidDate(new Date());
									exProf.setAuditUserID("B-IF-REF-HCPCS_" + fileVo.getRunId());
									exProf.setAuditTimeStamp(new Date());

									if (isReportMode_R == false)
									{
										maintainHCPCS_CPTCodesDAO = (MaintainHCPCS_CPTCodesDAO) EnterpriseDAOFactory.getDAO(MaintainHCPCS_CPTCodesDAO.class);
									}

									ProcedureProfessionalComponent newProf = new ProcedureProfessionalComponent();
									newProf.setProcedureCode(existProcCode);
									newProf.setBeginDate(inProf.getBeginDate());
									newProf.setLobCode(inProf.getLobCode());
									newProf.setMultiplierAmount(inProf.getMultiplierAmount());
									newProf.setEndDate(inProf.getEndDate());
									newProf.setAuditUserID("B-IF-REF-HCPCS_" + fileVo.getRunId());
									newProf.setAddedAuditUserID("B-IF-REF-HCPCS_" + fileVo.getRunId());
									newProf.setAuditTimeStamp(new Date());
									newProf.setAddedAuditTimeStamp(new Date());
									tempAdd.add(newProf);

								}

							} 
					else 
							{
					     logger.debug("prof begdate is Lessthan existing date");
				    	 logger.debug("prof begdate is Lessthan existing date");
						}	
					}	
					}

					return returnFlag;
				

			}

		} catch (Exception ex) 
		{
		
			ex.printStackTrace();
		}

		return returnFlag;
	}
				
	
	/**
	 * Sorts newest begin date first, as the professional component rule expects when it takes the
	 * first non-voided row.
	 */
	private void sortProfListByDate(List procDetailList) {

		Comparator comprtr = new Comparator() {
			public int compare(Object o1, Object o2) {
				ProcedureProfessionalComponent st1 = (ProcedureProfessionalComponent) o1;
				ProcedureProfessionalComponent st2 = (ProcedureProfessionalComponent) o2;
				boolean ascending = false;
				if (st1.getBeginDate() != null && st2.getBeginDate() != null) 
				{
					if (ascending) 
					{
						return st1.getBeginDate().compareTo(st2.getBeginDate());

					} else 
					{
						return st2.getBeginDate().compareTo(st1.getBeginDate());
					}
				} else 
				{
					return 0;
				}
			}

		};

		Collections.sort(procDetailList, comprtr);
	}	
	
	
	
	/**
	 * Sorts newest begin date first, as the technical component rule expects. Rows with no begin
	 * date compare equal to all others.
	 */
	private void sortTechListByDate(List procDetailList) 
	{

		Comparator comprtr = new Comparator()
		{
			public int compare(Object o1, Object o2) 
			{
				ProcedureTechnicalComponent st1 = (ProcedureTechnicalComponent) o1;
				ProcedureTechnicalComponent st2 = (ProcedureTechnicalComponent) o2;
				boolean ascending = false;
				if (st1.getBeginDate() != null && st2.getBeginDate() != null) 
				{
					if (ascending) 
					{
						return st1.getBeginDate().compareTo(st2.getBeginDate());

					} else 
					{
						return st2.getBeginDate().compareTo(st1.getBeginDate());
					}
				} else 
				{
					return 0;
				}
			}

		};

		Collections.sort(procDetailList, comprtr);
	}
	
}
