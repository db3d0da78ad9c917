package com.obvario.enterprise.mmis.program.reference.application.helper;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.program.administration.common.domain.DiagnosisCode;
import com.obvario.enterprise.common.program.administration.common.domain.DiagnosisCodeDetail;
import com.obvario.enterprise.common.program.administration.common.domain.ICDSurgicalProcedureDetail;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCode;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCodeCrossRef;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCodeDetail;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.program.reference.application.dataaccess.dao.MaintainHCPCS_CPTCodesDAO;
import com.obvario.enterprise.mmis.program.reference.application.dataaccess.exception.MaintainICDDiagnosisCodesDBException;
import com.obvario.enterprise.mmis.program.reference.application.exception.ProgramReferenceBusinessException;
import com.obvario.enterprise.mmis.program.reference.common.vo.ICDDiagnosisWrapperVO;
import com.obvario.enterprise.mmis.program.reference.common.vo.ProcErrorVO;
import com.obvario.enterprise.mmis.program.reference.common.vo.ProcedureCodeVO;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.hibernate.HibernateException;

public class ProgramReferenceRules
{

	private static EnterpriseLogger logger = EnterpriseLogFactory.getLogger(ProgramReferenceRules.class);

	private transient MaintainHCPCS_CPTCodesDAO maintainHCPCS_CPTCodesDAO = null;

	/**
	 * If the file begin date equals the begin date of the latest non-voided DB detail: when the
	 * file begin date is on or before the current date, the DB detail is voided and the file detail
	 * is added; when it is after the current date, the DB detail is updated with the file values.
	 * 
	 * @param icdDiagnosisWrapperVO
	 * @param diagnosisCodeObj
	 * @param paramValueData
	 * @param tempDetailUpd
	 * @throws MaintainICDDiagnosisCodesDBException
	 */
	public boolean rulePGM3409011301(ICDDiagnosisWrapperVO icdDiagnosisWrapperVO,
			DiagnosisCode diagnosisCodeObj, String paramValueData, Set tempDetailUpd)
			throws MaintainICDDiagnosisCodesDBException
	{
		logger.debug("#####  Inside rulePGM3409011301 #####");
		boolean flag = false;
		DiagnosisCodeDetail inDiagnosisCodeDetail = null;
		DiagnosisCodeDetail diagnosisCodeDetail = null;
		DateFormat df = new SimpleDateFormat("yyyy-MM-dd");
		List diagnosisCodeDetailList = new ArrayList();
		Set existDtl = diagnosisCodeObj.getDiagnosisCodeDetails();
		logger.debug("Size of existDtl before :::: " + existDtl.size());
		try
		{
			logger.info("Begin of the method");
			Set diaSet = icdDiagnosisWrapperVO.getDiagnosisCode().getDiagnosisCodeDetails();// file details
			logger.debug("--diaSet-DB in1301--" + diaSet.size());

			// Only the detail the iterator returns last is kept, so with several file details just
			// that one is compared against the DB.
			Iterator diaCodeDetailsItr = diaSet.iterator();
			while (diaCodeDetailsItr.hasNext())
			{
				inDiagnosisCodeDetail = (DiagnosisCodeDetail) diaCodeDetailsItr.next();// file detail used
																						// for comparing
																						// dates
			}

			// The format-then-parse round trip drops the time of day, so the file begin date and
			// today compare as calendar days only.
			String dt1 = df.format(inDiagnosisCodeDetail.getBeginDate());
			Date detailBeginDate = df.parse(dt1);
			String dt2 = df.format(new Date());
			Date currentDate = df.parse(dt2);
			if (inDiagnosisCodeDetail != null)
			{
				Iterator it = diagnosisCodeObj.getDiagnosisCodeDetails().iterator();
				String d2 = df.format(inDiagnosisCodeDetail.getBeginDate());
				while (it.hasNext())
				{
					diagnosisCodeDetail = (DiagnosisCodeDetail) it.next();

					if (diagnosisCodeDetail.getVoidDate() == null)
					{
						diagnosisCodeDetailList.add(diagnosisCodeDetail);

					}
				}
				// The rule acts only on the first detail after sorting, which it treats as the
				// latest non-voided DB detail. Voided details never take part.
				sortDiagDtlWithBeginDate(diagnosisCodeDetailList);
				if (diagnosisCodeDetailList.size() > 0)
				{
					diagnosisCodeDetail = (DiagnosisCodeDetail) diagnosisCodeDetailList.get(0);
					String d1 = df.format(diagnosisCodeDetail.getBeginDate());
					// Both sides are yyyy-MM-dd strings, so equal days match whatever their times.
					// This branch and the next cannot both run: the file day is either on or
					// before today, or after it.
					if (d1.equals(d2)
							&& (detailBeginDate.before(currentDate) || detailBeginDate.equals(currentDate)))
					{

						System.out.println(":::::::File date is Before current date::::::::::");
						flag = true;
						// The DB detail is voided and the file detail goes into tempDetailUpd to
						// be added. Both carry the batch audit prefix plus the file detail's audit
						// user.
						diagnosisCodeDetail.setVoidDate(new Date());
						diagnosisCodeDetail.setDiagnosisCode(icdDiagnosisWrapperVO.getDiagnosisCode());
						diagnosisCodeDetail.setAuditUserID("B-IF-REF-ICD-Diag_"
								+ inDiagnosisCodeDetail.getAuditUserID());
						inDiagnosisCodeDetail.setDiagnosisCode(diagnosisCodeObj);
						System.out.println("DiagnosisCode in file301: "
								+ inDiagnosisCodeDetail.getDiagnosisCode().getDiagnosisCode());
						inDiagnosisCodeDetail.setAddedAuditUserID("B-IF-REF-ICD-Diag_"
								+ inDiagnosisCodeDetail.getAuditUserID());
						inDiagnosisCodeDetail.setAuditUserID("B-IF-REF-ICD-Diag_"
								+ inDiagnosisCodeDetail.getAuditUserID());
						tempDetailUpd.add(inDiagnosisCodeDetail);
						System.out.println("Size of existDtl:::: " + existDtl.size());
					}
					// File begin date equals the DB begin date and is after the current date
					if (d1.equals(d2) && detailBeginDate.after(currentDate))
					{
						System.out.println(":::::::File date is After current date::::::::::");
						flag = true;

						diagnosisCodeDetail.setDiagnosisCode(diagnosisCodeObj);
						diagnosisCodeDetail.setDiagnosisGeneralCodes(inDiagnosisCodeDetail
								.getDiagnosisGeneralCodes());
						diagnosisCodeDetail.setDiagnosisGeneralIndicators(inDiagnosisCodeDetail
								.getDiagnosisGeneralIndicators());
						diagnosisCodeDetail.setAgeRange(inDiagnosisCodeDetail.getAgeRange());
						diagnosisCodeDetail.setAuditTimeStamp(new Date());
						diagnosisCodeDetail.setAuditUserID("B-IF-REF-ICD-Diag_"
								+ inDiagnosisCodeDetail.getAuditUserID());
						diagnosisCodeDetail.setEndDate(inDiagnosisCodeDetail.getEndDate());
						tempDetailUpd.add(diagnosisCodeDetail);
						System.out
								.println("****************************************************************"
										+ diagnosisCodeDetail.getEndDate());
					}
				}

			}

		}
		catch (HibernateException hException)
		{
			logger.error(hException.getMessage(), hException);
			hException.printStackTrace();
			throw new MaintainICDDiagnosisCodesDBException("error.drug.code.fetch",
					hException);
		}
		catch (ParseException pe)
		{

			pe.printStackTrace();
		}
		catch (Exception e)
		{

			e.printStackTrace();
		}
		logger.info("End of the method");
		return flag;
	}

	/**
	 * If the begin date of the latest non-voided DB detail is before the file begin date, the DB
	 * detail is end-dated the day before the file begin date and the file detail is added.
	 * 
	 * @param icdDiagnosisWrapperVO
	 * @param diagnosisCodeObj
	 * @param paramValueData
	 * @param tempDetailUpd
	 * @throws MaintainICDDiagnosisCodesDBException
	 */
	public boolean rulePGM3409011501(ICDDiagnosisWrapperVO icdDiagnosisWrapperVO,
			DiagnosisCode diagnosisCodeObj, String paramValueData, Set tempDetailUpd)
			throws MaintainICDDiagnosisCodesDBException
	{
		boolean flag = false;

		icdDiagnosisWrapperVO.getDiagnosisCode().getDiagnosisCode();
		ProgramReferenceRules programReferenceRules = null;
		DiagnosisCodeDetail inDiagnosisCodeDetail = null;
		DiagnosisCodeDetail diagnosisCodeDetail = null;
		Date date1 = null;
		Date dtlEndDate = null;
		Date dtlBeginDate = null;
		// Formatting and parsing with dd/MM/yyyy strips the time of day from the file begin date
		// used for the new end date.
		SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy");

		try
		{
			System.out.println("##### Method Inside rulePGM3409011501 Begins #####");
			programReferenceRules = new ProgramReferenceRules();
			Set diaSet = icdDiagnosisWrapperVO.getDiagnosisCode().getDiagnosisCodeDetails();
			System.out.println("--diaSet-DB--" + diaSet.size());
			Iterator diaCodeDetailsItr = diaSet.iterator();
			while (diaCodeDetailsItr.hasNext())
			{
				inDiagnosisCodeDetail = (DiagnosisCodeDetail) diaCodeDetailsItr.next();
			}
			String dt1 = format.format(inDiagnosisCodeDetail.getBeginDate());
			Date detailBeginDate = format.parse(dt1);
			List diagnosisCodeDetailList = new ArrayList();
			if (inDiagnosisCodeDetail != null)
			{
				diagnosisCodeObj.getDiagnosisCodeDetails();
				Iterator it = diagnosisCodeObj.getDiagnosisCodeDetails().iterator();
				while (it.hasNext())
				{
					diagnosisCodeDetail = (DiagnosisCodeDetail) it.next();
					if (diagnosisCodeDetail.getVoidDate() == null)
					{
						diagnosisCodeDetailList.add(diagnosisCodeDetail);
					}
				}
				sortDiagDtlWithBeginDate(diagnosisCodeDetailList);
				if (diagnosisCodeDetailList.size() > 0)
				{
					System.out.println(" diagnosisCodeDetailList size: "
							+ diagnosisCodeDetailList.size());
					diagnosisCodeDetail = (DiagnosisCodeDetail) diagnosisCodeDetailList.get(0);

					// Unlike 1301, this compares the raw Date values with time of day included.
					// Equal begin dates do not set the flag here.
					if (diagnosisCodeDetail.getBeginDate().before(inDiagnosisCodeDetail.getBeginDate()))
					{
						flag = true;
						System.out.println(" DB Begin date is before in File Begin date ");
						dtlEndDate = diagnosisCodeDetail.getEndDate();
						dtlBeginDate = diagnosisCodeDetail.getBeginDate();

						// The DB detail's end date comes from the time-stripped file begin date,
						// not from the raw one.
						date1 = programReferenceRules.beforeDate(detailBeginDate);
						diagnosisCodeDetail.setEndDate(date1);
						diagnosisCodeDetail.setAuditTimeStamp(new Date());
						diagnosisCodeDetail.setAuditUserID("B-IF-REF-ICD-Diag_"
								+ inDiagnosisCodeDetail.getAuditUserID());
						inDiagnosisCodeDetail.setDiagnosisCode(diagnosisCodeObj);
						// Here the audit user is built from the run ID, not from the file detail's
						// audit user as in 1301.
						inDiagnosisCodeDetail.setAddedAuditUserID("B-IF-REF-ICD-Diag_"
								+ icdDiagnosisWrapperVO.getRunId());
						inDiagnosisCodeDetail.setAuditUserID("B-IF-REF-ICD-Diag_"
								+ icdDiagnosisWrapperVO.getRunId());
						inDiagnosisCodeDetail.setAddedAuditTimeStamp(new Date());
						tempDetailUpd.add(inDiagnosisCodeDetail);
						System.out.println("#####  Method rulePGM3409011501  Ends #####");
					}
					 
				}
			
			}

		}

		catch (HibernateException hException)
		{
			logger.error(hException.getMessage(), hException);
			hException.printStackTrace();
			throw new MaintainICDDiagnosisCodesDBException("error.drug.code.fetch",
					hException);
		}
		catch (ParseException pe)
		{

			pe.printStackTrace();
		}

		return flag;
	}

	/**
	 * If the file begin date is earlier than the begin date of the latest non-voided DB detail,
	 * error 34-3409-0144 is saved.
	 * 
	 * @param icdDiagnosisWrapperVO
	 * @param diagnosisCodeObj
	 * @throws MaintainICDDiagnosisCodesDBException
	 */
	public boolean rulePGM3409014001(ICDDiagnosisWrapperVO icdDiagnosisWrapperVO,
			DiagnosisCode diagnosisCodeObj) throws MaintainICDDiagnosisCodesDBException
	{
		logger.info("#####  Inside rulePGM3409014001 #####");
		boolean flag = false;

		icdDiagnosisWrapperVO.getDiagnosisCode().getDiagnosisCode();
		ProgramReferenceRules programReferenceRules = null;
		DiagnosisCodeDetail inDiagnosisCodeDetail = null;
		DiagnosisCodeDetail diagnosisCodeDetail = null;
		@SuppressWarnings("unused")
		DiagnosisCodeDetail indiagnosisCodeDetail = null;
		Date date1 = null;
		Date dtlEndDate = null;
		Date dtlBeginDate = null;
		Date fileDate = null;
		List diagnosisCodeDetailList = new ArrayList();

		try
		{
			logger.info("Begin of the method");
			programReferenceRules = new ProgramReferenceRules();
			Set diaSet = icdDiagnosisWrapperVO.getDiagnosisCode().getDiagnosisCodeDetails();
			Iterator diaCodeDetailsItr = diaSet.iterator();
			while (diaCodeDetailsItr.hasNext())
			{
				inDiagnosisCodeDetail = (DiagnosisCodeDetail) diaCodeDetailsItr.next();
             }

			if (inDiagnosisCodeDetail != null)
			{
				Iterator itr = diagnosisCodeObj.getDiagnosisCodeDetails().iterator();
				while (itr.hasNext())
				{
					diagnosisCodeDetail = (DiagnosisCodeDetail) itr.next();
					if (diagnosisCodeDetail.getVoidDate() == null)
					{
						diagnosisCodeDetailList.add(diagnosisCodeDetail);
					}
				}
				sortDiagDtlWithBeginDate(diagnosisCodeDetailList);
				if (diagnosisCodeDetailList.size() > 0)
				{
					diagnosisCodeDetail = (DiagnosisCodeDetail) diagnosisCodeDetailList.get(0);
					// A negative result means the file begin date is earlier, per the rule above.
					// The error is saved against the file's DiagnosisCode, and true tells the
					// caller an error was recorded.
					if ((programReferenceRules.compareDates(inDiagnosisCodeDetail.getBeginDate(),
							diagnosisCodeDetail.getBeginDate())) < 0)
					{
						System.out.println("Error message:::::::::::::::" + "MISC_34_3409_0144");
						flag = true;
						String RC1 = "34-3409-0144-Work beg dt must be > or = curr span";
						programReferenceRules.saveErrorData(RC1, (icdDiagnosisWrapperVO.getDiagnosisCode()),
								icdDiagnosisWrapperVO);
					}
				}
			}

		}
		catch (HibernateException hException)
		{
			logger.error(hException.getMessage(), hException);
			hException.printStackTrace();
			throw new MaintainICDDiagnosisCodesDBException("error.drug.code.fetch",
					hException);
		}
		logger.info("End of the method");
		return flag;
	}

	/**
	 * Clears the update indicator on the existing procedure's first non-voided detail after
	 * sorting and writes error 34-3409-0126. The report is written even when either detail set is
	 * null or empty and nothing is cleared.
	 */
	public void executePGM3409_0126(ProcedureCodeVO fileVo, ProcedureCode existingProc,
			boolean isReportMode_R) throws EnterpriseBaseDataException
	{
		logger.debug("executePGM3409_0126");
		// The DAO is looked up again on every call and kept in the transient field.
		maintainHCPCS_CPTCodesDAO = (MaintainHCPCS_CPTCodesDAO) EnterpriseDAOFactory
				.getDAO(MaintainHCPCS_CPTCodesDAO.class);
		ProcErrorVO errorVO = fileVo.getProcError();
		Set fileProcCdDtl = fileVo.getProcedureCode().getProcedureCodeDetail();
		Set existingProcCdDtl = existingProc.getProcedureCodeDetail();
		ProcedureCodeDetail inDtl = null;
		ProcedureCodeDetail exDtl = null;
		Date exBegDt = null;
		Date inDate = null;
		if (existingProcCdDtl != null && existingProcCdDtl.size() > 0 && fileProcCdDtl != null && fileProcCdDtl.size() > 0) {
		// The existing set is copied so that sorting leaves the entity's own set unchanged.
		List existingProcCdDtlList = new ArrayList(existingProcCdDtl);
		sortListByDate(existingProcCdDtlList);

		Iterator procDtlItr = null;
		procDtlItr = existingProcCdDtlList.iterator();
		while (procDtlItr.hasNext())
		{
			exDtl = (ProcedureCodeDetail) procDtlItr.next();
			if (exDtl != null && exDtl.getVoidDate() == null)
			{
				exBegDt = exDtl.getBeginDate();
				break;
			}
		}
		exDtl.getProcedureGeneralIndicators().setHcpcsUpdateIndicator(Boolean.FALSE);
		exDtl.setAuditUserID("B-IF-REF-HCPCS_" + fileVo.getRunId());
		exDtl.setAuditTimeStamp(new Date());
		}
		String errFieldData = "";
		// A null or empty HCPCS_UPDATE is reported as "N".
		if (errorVO.getHCPCS_UPDATE() != null && !errorVO.getHCPCS_UPDATE().equals(""))
		{
			errFieldData = errorVO.getHCPCS_UPDATE();
		}
		else
		{
			errFieldData = "N";
		}
		String errFieldNam = "HCPCS_UPDATE";
		try
		{
			generateErrorRpt("34-3409-0126-Bypassed-Update Indicator 'N'", fileVo, null, errFieldNam,
					errFieldData);
		}
		catch (EnterpriseBaseDataException e)
		{
			e.printStackTrace();
			throw new EnterpriseBaseDataException(e.getMessage(), e);
		}
		logger.error("MISC_34_3409_0126" + " " + "34-3409-0126-Bypassed-Update Indicator 'N'");
	}

	/**
	 * The passed-in outRef is not used; a new cross-reference is always built and returned.
	 */
	public ProcedureCodeCrossRef formatMod(ProcedureCodeCrossRef outRef, ProcedureCodeCrossRef inRef)
			throws ProgramReferenceBusinessException
	{
		logger.debug(" In formatMod ");
		try
		{
			String[] arr = new String[4];
			outRef = new ProcedureCodeCrossRef();
			logger.debug(" Before ");
			arr[0] = inRef.getProcedureModifierCode1();
			arr[1] = inRef.getProcedureModifierCode2();
			arr[2] = inRef.getProcedureModifierCode3();
			arr[3] = inRef.getProcedureModifierCode4();
			logger.debug(" After ");
			// Nulls become empty strings because sorting Strings by natural order fails on a null
			// element.
			for (int i = 0; i < arr.length; i++)
			{
				if (arr[i] == null)
				{
					arr[i] = "";
					logger.debug("Value in arr[" + i + "]: " + arr[i]);
				}
			}
			// Empty strings sort first, so the non-blank codes end up in the last count slots in
			// ascending order. Example: "TC", null, "26", null becomes ["", "", "26", "TC"] with
			// count 2, giving modifier 1 "26" and modifier 2 "TC".
			Arrays.sort(arr);
			for (int i = 0; i < arr.length; i++)
			{
				System.out.print("arr: " + arr[i]);
			}
			int count = 0;
			for (int i = 0; i < arr.length; i++)
			{
				if (arr[i] != null && !arr[i].trim().equals(""))
				{
					count++;
				}
			}
			logger.debug("Count: " + count);
			// Blank-only codes are not counted. When count is 0, every modifier on the result
			// stays unset.
			if (count == 1)
			{
				logger.debug("arr[3]:" + arr[3]);
				outRef.setProcedureModifierCode1(arr[3]);
			}
			if (count == 2)
			{
				logger.debug("arr[2]:" + arr[2]);
				logger.debug("arr[3]:" + arr[3]);
				outRef.setProcedureModifierCode1(arr[2]);
				outRef.setProcedureModifierCode2(arr[3]);
			}
			if (count == 3)
			{
				logger.debug("arr[1]:" + arr[1]);
				logger.debug("arr[2]:" + arr[2]);
				logger.debug("arr[3]:" + arr[3]);
				outRef.setProcedureModifierCode1(arr[1]);
				outRef.setProcedureModifierCode2(arr[2]);
				outRef.setProcedureModifierCode3(arr[3]);
			}
			if (count == 4)
			{
				logger.debug("arr[0]:" + arr[0]);
				logger.debug("arr[1]:" + arr[1]);
				logger.debug("arr[2]:" + arr[2]);
				logger.debug("arr[3]:" + arr[3]);
				outRef.setProcedureModifierCode1(arr[0]);
				outRef.setProcedureModifierCode2(arr[1]);
				outRef.setProcedureModifierCode3(arr[2]);
				outRef.setProcedureModifierCode4(arr[3]);
			}
			return outRef;
		}
		catch (Exception e)
		{
			logger.debug(" In formatMod exception");
			e.printStackTrace();
			throw new ProgramReferenceBusinessException(
					" Error while Inserting ProcedureCode with Modefiers",
					e);

		}
	}

	/**
	 * This method is used to sort the ICD surgical procedure detail list by begin date, latest
	 * first
	 * 
	 * @param procDetailList
	 */
	public void sortICDSurgicalDetailByDate(List procDetailList)
	{

		Comparator comparator = new Comparator()
		{

			@Override
			public int compare(Object obj1, Object obj2)
			{
				ICDSurgicalProcedureDetail detail1 = (ICDSurgicalProcedureDetail) obj1;
				ICDSurgicalProcedureDetail detail2 = (ICDSurgicalProcedureDetail) obj2;
				// Always descending: the latest begin date comes first.
				boolean ascending = false;

				if (detail1.getBeginDate() != null && detail2.getBeginDate() != null)
				{
					return ascending ? detail1.getBeginDate().compareTo(detail2.getBeginDate()) : detail2
							.getBeginDate().compareTo(detail1.getBeginDate());
				}
				// A detail with a null begin date compares as equal to any other detail.
				return 0;
			}
		};
		Collections.sort(procDetailList, comparator);

	}


	/**
	 * This Method is used to check the bypass Update Indicator of the incoming procedure code
	 * details.
	 * 
	 * @param procedureCodeVO
	 * @return false if the update is to be bypassed
	 */
	public boolean bypassUpdateIndN(ProcedureCodeVO procedureCodeVO)
	{

		boolean status = true;

		try
		{

			logger.debug("Check for HcpcsUpdate:::::::::::");
			ProcedureCode procedureCode = procedureCodeVO.getProcedureCode();
			ProcErrorVO errorVO = procedureCodeVO.getProcError();
			Iterator incomingProcDtlItr = procedureCode.getProcedureCodeDetail().iterator();
			while (incomingProcDtlItr.hasNext())
			{

				ProcedureCodeDetail codeDetail = (ProcedureCodeDetail) incomingProcDtlItr.next();
				logger.debug("Check for HcpcsUpdate action code::::::::::"
						+ procedureCodeVO.getActionCode());
				logger.debug("codeDetail.getProcedureGeneralIndicators().getHcpcsUpdateIndicator()"
						+ codeDetail.getProcedureGeneralIndicators().getHcpcsUpdateIndicator());
				// Details with a null indicator are skipped.
				if (codeDetail.getProcedureGeneralIndicators().getHcpcsUpdateIndicator() != null)
				{
					// && binds tighter than ||, so this reads (action is not "A" and indicator is
					// false) or HCPCS_UPDATE is non-null. One matching detail is enough, and the
					// status never returns to true.
					if (!procedureCodeVO.getActionCode().equalsIgnoreCase("A")
							&& !codeDetail.getProcedureGeneralIndicators().getHcpcsUpdateIndicator()
							|| errorVO.getHCPCS_UPDATE() != null)
					{
						logger.debug("Inside rule PGM3409.0001.01...bypassUpdateIndN()");
						status = false;
					}
				}
			}

		}
		catch (Exception e)
		{
			System.err.println(" Exception in programReferenceRules.bypassUpdateIndN Method ....");
			e.printStackTrace();
		}

		return status;
	}

	/**
	 * This method is used to get the pricing method values of the given object as a map of getter
	 * name to value.
	 * 
	 * @param object
	 * @return
	 */
	public Map getPricingMethodValue(Object object)
	{
		Map map = new HashMap();
		// getDeclaredMethods lists only the object's own class, so matching getters inherited from
		// a superclass are not read.
		Method[] method = object.getClass().getDeclaredMethods();
		for (int i = 0; i < method.length; i++)
		{
			Method f = method[i];
			// Names match case-insensitively, but the map key is the method's real name.
			if (f.getName().equalsIgnoreCase("getFactorCode")
					|| f.getName().equalsIgnoreCase("getMaxAllowAmount")
					|| f.getName().equalsIgnoreCase("getSourceCode")
					|| f.getName().equalsIgnoreCase("getReasonCode")
					|| f.getName().equalsIgnoreCase("getMaxUnits")
					|| f.getName().equalsIgnoreCase("getProcedureLowerIndicator"))
			{
				try
				{
					// A null argument array calls the getter with no arguments. When a call fails,
					// its key is left out of the map.
					Object value = f.invoke(object, null);
					map.put(f.getName(), value);
				}
				catch (IllegalArgumentException e)
				{
					e.printStackTrace();
				}
				catch (IllegalAccessException e)
				{
					e.printStackTrace();
				}
				catch (InvocationTargetException e)
				{
					e.printStackTrace();
				}
			}
		}
		return map;
	}

}
