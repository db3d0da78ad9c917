package com.obvario.enterprise.mmis.program.reference.application.helper;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.program.administration.application.domainmanager.ProcedureCodeManager;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureASCGroup;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCode;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCodeDetail;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCodeLabClass;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCodePricing;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureProfessionalComponent;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureTechnicalComponent;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.common.util.validator.EnterpriseCommonValidator;
import com.obvario.enterprise.mmis.program.reference.common.vo.ProcedureCodeVO;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ProgramReferenceRules {
    private static EnterpriseLogger logger = EnterpriseLogFactory.getLogger(ProgramReferenceRules.class);
    private Date endDate = null;

	/**
	 * Returns the two-digit current year followed by the current day of the year.
	 */
	public String getJulianDay(){
        // Year and day come from two separate clock reads in the default time zone.
        Date today = new Date();
		DateFormat format = new SimpleDateFormat("yy");
		String currYear=format.format(today);		
		Calendar cal = Calendar.getInstance();
		int totDays=cal.get(Calendar.DAY_OF_YEAR);		
	    // The day of the year is not zero padded, so the length varies: day 5 gives the two-digit
	    // year plus "5" (3 characters), day 305 gives 5 characters.
	    String julDay=currYear+totDays;
		return julDay;
	}

	/**
	 * Validates the header dates, the procedure code format, the former codes,
	 * the invalid detail dates reported in the procedure error and the LOB codes.
	 * Each failed check writes an error report and makes the result false.
	 */
	public boolean validateForBypassRecord(ProcedureCodeVO procedureCodeVO){
		// A new formatter per call, because SimpleDateFormat keeps internal state and is not
		// thread-safe.
		DateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy",Locale.getDefault());
		// Checks do not stop at the first failure; each failed rule adds its own error report and
		// only clears status, so one record can produce many reports.
		boolean status=true;
		String errFieldNam=null;
		String errFieldData=null;
		try{
			logger.debug ("Begin validateForBypassRecord::::::::::::::::") ;
            ProcedureCode procedureCode = procedureCodeVO.getProcedureCode();
            // With no ProcedureCode on the VO nothing is checked and true is returned.
            if(procedureCode!=null){
             boolean dtFlag=true;
             Date begDate=null;
             Date endDate=null;
               begDate=procedureCode.getBeginDate();
               endDate=procedureCode.getEndDate();
               logger.debug ("procedureCode begDate---------- " + begDate);
               logger.debug ("procedureCode endDate---------- " + endDate);
               // Begin and end order is compared only when both header dates exist; a missing date
               // is reported by the procError checks further down.
               if(begDate!=null && endDate!=null){
                  String begDate1 = dateFormat.format (begDate);
                  dateFormat.format (endDate);
                  dtFlag=EnterpriseCommonValidator.compareLesserDate(begDate,endDate);
                  if(!dtFlag){
                   status=false;errFieldNam="PROC_CD_HDR_BEG_DTE";errFieldData=begDate1;
                      generateErrorRpt ("34-3409-0138-Proc Begin Date greater than End Date", procedureCodeVO, null, errFieldNam, errFieldData);
                      logger.debug ("MICS_34_3409_0138 34-3409-0138-Proc Begin Date greater than End Date" );
                   }//if !dtFlag
                logger.debug (" dtFlag---->"+dtFlag);
                  }// if both dates not null
              //For MICS_34_3409_0176 MICS Code

             boolean codeFormatFlag=false;

             // A blank code skips the format check and leaves codeFormatFlag false, so it is
             // reported as a format error with empty field data.
             if(procedureCode.getProcedureCode().trim().length()!=0){
                logger.debug ("FORMAT VALIDATION for Procedure Code ::::::::::");
                 String procCode=procedureCode.getProcedureCode().trim();
                 // The code is trimmed first, so surrounding spaces do not cause a format failure.
                 codeFormatFlag=getValidProcedureCodeFormat(procCode);
                logger.debug ("codeFormatFlag---->"+codeFormatFlag);
                          }//endif not empty

                       if(!codeFormatFlag){
                         logger.debug ("MICS_34_3409_0176 error message" ); status=false;errFieldNam="PROCEDURE_CODE";errFieldData=procedureCode.getProcedureCode().trim();
                         generateErrorRpt ("34-3409-0176-Procedure Cd not in proper format", procedureCodeVO, null, errFieldNam, errFieldData);
                       }//if !codeFormatFlag

             boolean formarCdFlag=true;
             List formarCdList=null;
             logger.debug("Before validateFormerCode method");
             formarCdFlag=validateFormerCode(procedureCodeVO);
             if(!formarCdFlag){
                 status=false;
             }

             // All date error checks below, including the null header and detail dates, run only
             // when a procError object is present.
             if(procedureCodeVO.getProcError()!=null){
                 Date hdrBegDate=procedureCodeVO.getProcedureCode().getBeginDate();
                 Date hdrEndDate=procedureCodeVO.getProcedureCode().getEndDate();
                 String invalidBegDate=procedureCodeVO.getProcError().getPROC_CD_HDR_BEG_DTE();
                 // Fails when the header date is missing or when a parse error string was
                 // recorded; with a missing date and no error string the field data passed is
                 // null.
                 if(hdrBegDate==null || invalidBegDate!=null){
                     status=false;errFieldNam="PROC_CD_HDR_BEG_DTE";errFieldData=invalidBegDate;
                     generateErrorRpt ("34-3409-0136-Invalid Header Proc Begin Date", procedureCodeVO, null, errFieldNam, errFieldData);
                 }
                 logger.debug (" PGM3409.0053.01 invalidBegDate---->"+invalidBegDate);
                 String invalidEndDate=procedureCodeVO.getProcError().getPROC_CD_HDR_END_DTE();
                 if(hdrEndDate==null || invalidEndDate!=null){
                     status=false;errFieldNam="PROC_CD_HDR_END_DTE";errFieldData=invalidEndDate;
                     generateErrorRpt ("34-3409-0134-Invalid Header Proc End Date", procedureCodeVO, null, errFieldNam, errFieldData);
                 }
                 logger.debug (" PGM3409.0053.01 invalidEndDate---->"+invalidEndDate);

                 // The dates of the last detail record are the ones checked below
                 Set dtlDates=procedureCodeVO.getProcedureCode().getProcedureCodeDetail();
                 Iterator dtlItr=dtlDates.iterator();
                 Date dtlBegDate=null;
                 Date endBegDate=null;
                 // The loop keeps the dates of whichever element the Set iterator returns last; an
                 // empty set leaves both null, which the checks below report as invalid.
                 while(dtlDates.size()>0 && dtlItr.hasNext()){
                     ProcedureCodeDetail pcd=(ProcedureCodeDetail)dtlItr.next();
                     dtlBegDate=pcd.getBeginDate();
                     endBegDate=pcd.getEndDate();
                 }//While
                 String invalidDtlBegDate=procedureCodeVO.getProcError().getPROC_CD_DTL_BEG_DTE();
                 logger.debug("invalidDtlBegDate>>>"+invalidDtlBegDate);
                 if(dtlBegDate==null || invalidDtlBegDate!=null){
                     status=false;errFieldNam="PROC_CD_DTL_BEG_DTE";errFieldData=invalidDtlBegDate;
                     generateErrorRpt ("34-3409-0235-Invalid Codes & Ind Detail Begin Date", procedureCodeVO, null, errFieldNam, errFieldData);
                 }
                 String invalidDtlEndDate=procedureCodeVO.getProcError().getPROC_CD_DTL_END_DTE();
                 logger.debug("invalidDtlEndDate>>>"+invalidDtlEndDate);
                 if(endBegDate==null || invalidDtlEndDate!=null){
                     status=false;errFieldNam="PROC_CD_DTL_END_DTE";errFieldData=invalidDtlEndDate;
                     generateErrorRpt ("34-3409-0236-Invalid Codes & Ind Detail End Date", procedureCodeVO, null, errFieldNam, errFieldData);
                 }

                 Set profSet=procedureCodeVO.getProcedureCode().getProcedureProfessionalComponent();
                 Iterator pfItr=profSet.iterator();
                 Date profBegDate=null;
                 Date profEndDate=null;
                 while(profSet.size()>0 && pfItr.hasNext()){
                     ProcedureProfessionalComponent pc=(ProcedureProfessionalComponent)pfItr.next();
                     profBegDate=pc.getBeginDate();
                     profEndDate=pc.getEndDate();
                 }//While
                 String invalidProfCompBegDte=procedureCodeVO.getProcError().getPROFESSIONAL_COMP_BEGIN_DATE();
                 logger.debug("invalidProfCompBegDte>>>"+invalidProfCompBegDte);
                 // Only the recorded error string decides the professional component result; the
                 // collected component dates play no part in it.
                 if(invalidProfCompBegDte!=null){
                     status=false;errFieldNam="PROFESSIONAL_COMP_BEGIN_DATE";errFieldData=invalidProfCompBegDte;
                     generateErrorRpt ("34-3409-0245-Invalid Prof Comp Detail Begin Date", procedureCodeVO, null, errFieldNam, errFieldData);
                 }
                 String invalidProfCompEndDte=procedureCodeVO.getProcError().getPROFESSIONAL_COMP_END_DATE();
                 logger.debug("invalidProfCompEndDte>>>"+invalidProfCompEndDte);
                 if(invalidProfCompEndDte!=null){
                     status=false;errFieldNam="PROFESSIONAL_COMP_END_DATE";errFieldData=invalidProfCompEndDte;
                     generateErrorRpt ("34-3409-0246-Invalid Prof Comp Detail End Date", procedureCodeVO, null, errFieldNam, errFieldData);
                 }

                 Set techSet=procedureCodeVO.getProcedureCode().getProcedureTechnicalComponent();
                 Date tecBegDate=null;
                 Date tecEndDate=null;
                 Iterator techItr=techSet.iterator();
                 while(techSet.size()>0 && techItr.hasNext()){
                     ProcedureTechnicalComponent tc=(ProcedureTechnicalComponent)techItr.next();
                     tecBegDate=tc.getBeginDate();
                     tecEndDate=tc.getEndDate();
                 }//While
                 String invalidTechCompDtlBegDate=procedureCodeVO.getProcError().getTECHNICAL_COMP_BEGIN_DATE();
                 logger.debug("invalidTechCompDtlBegDate>>>"+invalidTechCompDtlBegDate);
                 // Like the professional component, the technical component check depends only on
                 // the error strings.
                 if(invalidTechCompDtlBegDate!=null){
                     status=false;errFieldNam="TECHNICAL_COMP_BEGIN_DATE";errFieldData=invalidTechCompDtlBegDate;
                     generateErrorRpt ("34-3409-0243-Invalid Tech Comp Detail Begin Date", procedureCodeVO, null, errFieldNam, errFieldData);
                 }
                 String invalidTechCompDtlEndDate=procedureCodeVO.getProcError().getTECHNICAL_COMP_END_DATE();
                 logger.debug("invalidTechCompDtlEndDate>>>>"+invalidTechCompDtlEndDate);
                 if(invalidTechCompDtlEndDate!=null){
                     status=false;errFieldNam="TECHNICAL_COMP_END_DATE";errFieldData=invalidTechCompDtlEndDate;
                     generateErrorRpt ("34-3409-0244-Invalid Tech Comp Detail End Date", procedureCodeVO, null, errFieldNam, errFieldData);
                 }

                 Set labset=procedureCodeVO.getProcedureCode().getProcedureCodeLabClass();
                 Iterator labItr=labset.iterator();
                 Date labBegDate=null;
                 Date labEndDate=null;
                 while(labset.size()>0 && labItr.hasNext()){
                     ProcedureCodeLabClass lab=(ProcedureCodeLabClass)labItr.next();
                     labBegDate=lab.getBeginDate();
                     labEndDate=lab.getEndDate();
                 }//While
                 String invalidLabClassBegdate=procedureCodeVO.getProcError().getLAB_CLASS_BEGIN_DATE();
                 logger.debug("invalidLabClassBegdate>>>"+invalidLabClassBegdate);
                 // Here both conditions must hold: an invalid lab class begin date is reported
                 // only when no lab class begin date was collected as well.
                 if(labBegDate==null && invalidLabClassBegdate!=null){
                     status=false;errFieldNam="LAB_CLASS_BEGIN_DATE";errFieldData=invalidLabClassBegdate;
                     generateErrorRpt ("34-3409-0237-Invalid Lab Class Detail Begin Date", procedureCodeVO, null, errFieldNam, errFieldData);
                 }
                 String invalidLabClassEndDate=procedureCodeVO.getProcError().getLAB_CLASS_END_DATE();
                 logger.debug("invalidLabClassEndDate>>>>"+invalidLabClassEndDate);
                 if(invalidLabClassEndDate!=null){
                     status=false;errFieldNam="LAB_CLASS_END_DATE";errFieldData=invalidLabClassEndDate;
                     generateErrorRpt ("34-3409-0238-Invalid Lab Class Detail End Date", procedureCodeVO, null, errFieldNam, errFieldData);
                 }

                 Set ascSet=procedureCodeVO.getProcedureCode().getProcedureASCGroup();
                 Iterator ascItr=ascSet.iterator();
                 Date ascBegDate=null;
                 Date ascEndDate=null;
                 while(ascSet.size()>0 && ascItr.hasNext()){
                     ProcedureASCGroup asc=(ProcedureASCGroup)ascItr.next();
                     ascBegDate=asc.getBeginDate();
                     ascEndDate=asc.getEndDate();
                 }//While
                 String invalidASCBegDate=procedureCodeVO.getProcError().getASC_BEGIN_DATE();
                 // The ASC begin date is judged on the error string alone, while the ASC end date
                 // check below also fails when no end date was collected.
                 if(invalidASCBegDate!=null){
                     status=false;errFieldNam="ASC_BEGIN_DATE";errFieldData=invalidASCBegDate;
                     generateErrorRpt ("34-3409-0239 - Invalid ASC Group Detail Begin Date", procedureCodeVO, null, errFieldNam, errFieldData);
                 }
                 logger.debug (" PGM3409.0053.01 invalidASCBegDate---->"+invalidASCBegDate);
                 String invalidASCEndDate=procedureCodeVO.getProcError().getASC_END_DATE();
                 if(ascEndDate==null || invalidASCEndDate!=null){
                     status=false;errFieldNam="ASC_END_DATE";errFieldData=invalidASCEndDate;
                     generateErrorRpt ("34-3409-0240 - Invalid ASC Group Detail End Date", procedureCodeVO, null, errFieldNam, errFieldData);
                 }
                 logger.debug (" PGM3409.0053.01 invalidASCEndDate---->"+invalidASCEndDate);

                 Set priceSet=procedureCodeVO.getProcedureCode().getProcedureCodePricing();
                 Iterator priceItr=priceSet.iterator();
                 Date prcBegDate=null;
                 Date prcEndDate=null;
                 while(priceSet.size()>0 && priceItr.hasNext()){
                     ProcedureCodePricing price=(ProcedureCodePricing)priceItr.next();
                     prcBegDate=price.getBeginDate();
                     prcEndDate=price.getEndDate();
                 }//While
                 String invalidRateBegDate=procedureCodeVO.getProcError().getRATE_BEGIN_DATE();
                 // Pricing dates follow the header and detail rule: a missing date or a recorded
                 // error string both fail.
                 if(prcBegDate==null || invalidRateBegDate!=null){
                     status=false;errFieldNam="RATE_BEGIN_DATE";errFieldData=invalidRateBegDate;
                     generateErrorRpt ("34-3409-0241 - Invalid Pricing Detail Begin Date", procedureCodeVO, null, errFieldNam, errFieldData);
                 }
                 logger.debug (" PGM3409.0053.01 invalidRateBegDate---->"+invalidRateBegDate);
                 String invalidRateEndDate=procedureCodeVO.getProcError().getRATE_END_DATE();
                 if(prcEndDate==null || invalidRateEndDate!=null){
                     status=false;errFieldNam="RATE_END_DATE";errFieldData=invalidRateEndDate;
                     generateErrorRpt ("34-3409-0242 - Invalid Pricing Detail End Date", procedureCodeVO, null, errFieldNam, errFieldData);
                 }
                 logger.debug (" PGM3409.0053.01 invalidRateEndDate---->"+invalidRateEndDate);
             }//if procError not null

	                    // Line of business codes are checked whether or not a procError object
	                    // exists.
	                    boolean lobFlag=true;
	                    lobFlag=validateLOBCode(procedureCodeVO);
	                    logger.debug("LOBFlag====="+lobFlag);

	                    if (!lobFlag){
	                   	 status=false;
	                   	 }
            }//if procedureCode not null
      }catch(EnterpriseBaseDataException e){
    		e.printStackTrace ();
    	}
           logger.debug ("End of validateForBypassRecord::::::::::::::::");
           return status;}

    /**
     * Checks the procedure code against the accepted formats: a letter followed by
     * 4 to 6 digits, 5 to 7 digits, or 4 to 6 digits followed by a letter.
     */
    public static boolean getValidProcedureCodeFormat(String procCode){
        boolean validProcCodeFormat=false;
        Pattern mask1=null;
        // matches() needs the whole string to fit one pattern, and only upper-case letters are
        // accepted: "A1234", "12345" and "1234A" pass, "a1234" and "A123" do not.
        mask1=Pattern.compile("[A-Z]{1}[0-9]{4}");
        Matcher matcher1=mask1.matcher(procCode);
        Pattern mask2=null;
        mask2=Pattern.compile("[A-Z]{1}[0-9]{5}");
        Matcher matcher2=mask2.matcher(procCode);
        Pattern mask3=null;
        mask3=Pattern.compile("[A-Z]{1}[0-9]{6}");
        Matcher matcher3=mask3.matcher(procCode);
        Pattern mask4=null;
        mask4=Pattern.compile("[0-9]{5}");
        Matcher matcher4=mask4.matcher(procCode);
        Pattern mask5=null;
        mask5=Pattern.compile("[0-9]{6}");
        Matcher matcher5=mask5.matcher(procCode);
        Pattern mask6=null;
        mask6=Pattern.compile("[0-9]{7}");
        Matcher matcher6=mask6.matcher(procCode);
        Pattern mask7=null;
        mask7=Pattern.compile("[0-9]{4}[A-Z]{1}");
        Matcher matcher7=mask7.matcher(procCode);
        Pattern mask8=null;
        mask8=Pattern.compile("[0-9]{5}[A-Z]{1}");
        Matcher matcher8=mask8.matcher(procCode);
        Pattern mask9=null;
        mask9=Pattern.compile("[0-9]{6}[A-Z]{1}");
        Matcher matcher9=mask9.matcher(procCode);
        if(matcher1.matches() || matcher2.matches() || matcher3.matches() || matcher4.matches() || matcher5.matches()
                || matcher6.matches() || matcher7.matches() || matcher8.matches() || matcher9.matches()){
            validProcCodeFormat=true;
        }
        return validProcCodeFormat;
    }

    /**
     * Returns the former procedure codes that are not blank.
     */
    public List validateFormerCode_new(ProcedureCodeVO procedureCodeVO){
        logger.debug("Inside ::Former validateFormerCode_new()>>>");
        List frmrList=new ArrayList<>();
        String frmrCd1=procedureCodeVO.getFORMER_PROC_CODE1();
        // Blank or null codes are left out, so list positions here do not line up with the
        // FORMER_PROC_CODE1 to 5 field numbers.
        if(frmrCd1!=null && frmrCd1.trim().length()>0){
            logger.debug(" frmrCODE1 :"+frmrCd1);
            // The untrimmed value is stored; only the blank test uses trim.
            frmrList.add(frmrCd1);
        }
        logger.debug(" frmrList size1: "+frmrList.size());
        String frmrCd2=procedureCodeVO.getFORMER_PROC_CODE2();
        if(frmrCd2!=null && frmrCd2.trim().length()>0){
            logger.debug(" frmrCODE2 :"+frmrCd2);
            frmrList.add(frmrCd2);
        }
        logger.debug(" frmrList size2: "+frmrList.size());
        String frmrCd3=procedureCodeVO.getFORMER_PROC_CODE3();
        if(frmrCd3!=null && frmrCd3.trim().length()>0){
            logger.debug(" frmrCODE3 :"+frmrCd3);
            frmrList.add(frmrCd3);
        }
        logger.debug(" frmrList size3: "+frmrList.size());
        String frmrCd4=procedureCodeVO.getFORMER_PROC_CODE4();
        if(frmrCd4!=null && frmrCd4.trim().length()>0){
            logger.debug(" frmrCODE4 :"+frmrCd4);
            frmrList.add(frmrCd4);
        }
        logger.debug(" frmrList size4: "+frmrList.size());
        String frmrCd5=procedureCodeVO.getFORMER_PROC_CODE5();
        if(frmrCd5!=null && frmrCd5.trim().length()>0){
            logger.debug(" frmrCODE5 :"+frmrCd5);
            frmrList.add(frmrCd5);
        }
        logger.debug(" frmrList size: "+frmrList.size());
        return frmrList;
    }

    /**
     * Collects all five former procedure codes, in order, and verifies that each
     * non-blank one exists.
     */
    public boolean validateFormerCode(ProcedureCodeVO procedureCodeVO){
        logger.debug("Inside :: validateFormerCodes()");
        List frmrList=new ArrayList<>();
        boolean flag=true;
        String frmrCd1=procedureCodeVO.getFORMER_PROC_CODE1();
        logger.debug(" frmrCd1 :"+frmrCd1);
        // Nulls and blanks are added on purpose: every code keeps its slot, so list position n
        // matches FORMER_PROC_CODEn in the error reports built by verifyFrmrCodes.
        frmrList.add(frmrCd1);
        logger.debug(" frmrList size1: "+frmrList.size());
        String frmrCd2=procedureCodeVO.getFORMER_PROC_CODE2();
        logger.debug(" frmrCd2 :"+frmrCd2);
        frmrList.add(frmrCd2);
        logger.debug(" frmrList size2: "+frmrList.size());
        String frmrCd3=procedureCodeVO.getFORMER_PROC_CODE3();
        logger.debug(" frmrCd3 :"+frmrCd3);
        frmrList.add(frmrCd3);
        logger.debug(" frmrList size3: "+frmrList.size());
        String frmrCd4=procedureCodeVO.getFORMER_PROC_CODE4();
        logger.debug(" frmrCd4 :"+frmrCd4);
        frmrList.add(frmrCd4);
        logger.debug(" frmrList size4: "+frmrList.size());
        String frmrCd5=procedureCodeVO.getFORMER_PROC_CODE5();
        logger.debug(" frmrCd5 :"+frmrCd5);
        frmrList.add(frmrCd5);
        logger.debug(" frmrList size5: "+frmrList.size());
        // The result is false as soon as one former code is not found; every code is still looked
        // up, so several not-found reports can come from one record.
        flag=verifyFrmrCodes(frmrList,procedureCodeVO);
        return flag;
    }

    /**
     * Looks up each non-blank former code; a code that is not found is reported
     * against FORMER_PROC_CODE followed by its position in the list.
     */
    public boolean verifyFrmrCodes(List frmrList, ProcedureCodeVO codevo){
        logger.debug(" Inside verifyFrmrCodes ");
        ProcedureCode procedureCode=null;
        boolean flag=true;
        List flageList=null;
        String frmrCD=null;
        try{
            Iterator frmrListItr=frmrList.iterator();
            int counter=1;
            while(frmrListItr.hasNext()){
                frmrCD=(String)frmrListItr.next();
                // Blank entries are skipped here but still advance the counter, so a missing code
                // at position 3 is reported as FORMER_PROC_CODE3 even when positions 1 and 2 are
                // empty.
                if(frmrCD!=null && frmrCD.trim().length()>0){
                    logger.debug("Inside if condition");
                    ProcedureCodeManager codeManager=new ProcedureCodeManager();
                    // The untrimmed code is passed to the lookup, even though blankness is tested
                    // on the trimmed value.
                    procedureCode=codeManager.getProcedureCode(frmrCD);
                    if(procedureCode==null){
                        logger.debug("RECORD NOT EXISTS");
                        flag=false;
                        String errFieldNam="FORMER_PROC_CODE"+counter;
                        String errFieldData=frmrCD;
                        generateErrorRpt ("34-3409-0226-Former Procedure Code not found", codevo, null, errFieldNam, errFieldData);
                    }
                }
                counter++;
                logger.debug("RECORD counter"+counter);
            }
        }catch(Exception e){
            logger.debug(" in verifyFrmrCodes Exception ");
            e.printStackTrace();
        }
        return flag;
    }
  }
