/*
 * Runs the NDC drug load of PgmReferenceInterfaceDelegate from end to end and checks what it
 * stores. start registers a batch run, a split and a transaction through
 * EnterpriseBatchTrackingDelegate, and keeps the transaction ID. record builds a parsed drug
 * record that carries that ID and three dated prices. rebateEnd reads back a rebate's end date by
 * its begin date. The single test first adds two drugs and then reloads the first drug with a new
 * name, price and rebate. It checks the stored rows, so its steps have to stay in order.
 */
package com.obvario.enterprise.common.program.reference.interfaces.common.helper;

import static org.junit.Assert.assertEquals;

import com.obvario.enterprise.common.batch.application.delegate.EnterpriseBatchTrackingDelegate;
import com.obvario.enterprise.common.program.administration.common.domain.DrugEfficacyStudyIndicator;
import com.obvario.enterprise.common.program.administration.common.domain.DrugHCFAInfo;
import com.obvario.enterprise.common.program.administration.common.domain.DrugStrengthInfo;
import com.obvario.enterprise.common.program.administration.common.domain.NationalDrugCode;
import com.obvario.enterprise.common.program.administration.common.domain.NationalDrugCodeRebate;
import com.obvario.enterprise.common.program.administration.common.domain.NationalDrugCodeTherapeuticDesc;
import com.obvario.enterprise.common.program.reference.interfaces.common.delegate.PgmReferenceInterfaceDelegate;
import com.obvario.enterprise.mmis.program.reference.common.vo.NDCFileVO;
import com.obvario.enterprise.mmis.program.reference.common.vo.NDCFileWrapperVO;

import java.sql.Date;
import java.sql.Timestamp;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The NDC drug load from the PBM vendor's file through PgmReferenceInterfaceDelegate,
 * with the records a file parser hands it, on the in-memory database of the container this JVM
 * starts.
 */
public class NDCLoadTest {

    /**
     * Built once and shared, so every record in the test goes through the same delegate.
     */
    private static PgmReferenceInterfaceDelegate delegate;

    /**
     * The tracking transaction ID returned in start; record stamps it on every wrapper, so start
     * must run before any record is built.
     */
    private static String transaction;

    @BeforeClass
    public static void start() throws Exception {
        delegate = new PgmReferenceInterfaceDelegate();
        EnterpriseBatchTrackingDelegate tracking = new EnterpriseBatchTrackingDelegate();
        // The run ID NDC01 and split ID NDC01_1 registered here are the same IDs that record sets
        // on each wrapper.
        tracking.addMetaTrackingInfo("NDC01", "ndc.txt", "IN", 2L, "B-IF-REF-NDC", null, "I", new Timestamp(System.currentTimeMillis()));
        String split = tracking.addSplitTrackingInfo("NDC01_1", "NDC01", "ndc;@;NDC01;@;1.txt", 2, "I");
        transaction = tracking.addTransactionInfo("NDC01_1", "NDC01", split, 2L);
    }

    /**
     * Apart from the code, name, AWP amount, AWP date and rebate begin date, every field is fixed,
     * so two records differ only in those five values.
     */
    private static NDCFileWrapperVO record(String code, String name, double awp, String awpDate, String rebateBegin) {
        NationalDrugCode drug = new NationalDrugCode();
        drug.setNationalDrugCode(code);
        drug.setDrugName(name);
        drug.setDrugObsoleteDate(Date.valueOf("2030-12-31"));
        DrugHCFAInfo hcfa = new DrugHCFAInfo();
        hcfa.setAhCFAApprovedDate(Date.valueOf("2020-01-01"));
        hcfa.setTerminationDate(Date.valueOf("2030-12-31"));
        drug.setDrugHCFAInfo(hcfa);
        // The strength and efficacy objects are left empty but not null, so the drug carries every
        // part the load reads.
        drug.setDrugStrengthInfo(new DrugStrengthInfo());
        drug.setDrugEfficacyStudyIndicator(new DrugEfficacyStudyIndicator());
        NationalDrugCodeRebate rebate = new NationalDrugCodeRebate();
        // The rebate refers back to its drug, and the file record holds both the drug and the
        // rebate.
        rebate.setNationalDrugCode(drug);
        rebate.setDrugRebateCode("Y");
        rebate.setDrugRebateBeginDate(Date.valueOf(rebateBegin));
        rebate.setDrugRebateEndDate(Date.valueOf("2030-12-31"));
        NationalDrugCodeTherapeuticDesc therapeutic = new NationalDrugCodeTherapeuticDesc();
        therapeutic.setSpecificTherapeuticClassCode("H2A");
        NDCFileVO vo = new NDCFileVO();
        vo.setNationalDrugCode(drug);
        vo.setNationalDrugCodeRebate(rebate);
        vo.setNationalDrugCodeTherapeuticDesc(therapeutic);
        // The AWP, FMC and SMC amounts each have their own date, which is why one new drug gives
        // three price rows.
        vo.setDrugPrcTypPricingAmountAWP(awp);
        vo.setDrugPrcDateAWP(Date.valueOf(awpDate));
        vo.setDrugPrcTypPricingAmountFMC(1.5);
        vo.setDrugPrcDateFMC(Date.valueOf("2024-01-01"));
        vo.setDrugPrcTypPricingAmountSMC(1.25);
        vo.setDrugPrcDateSMC(Date.valueOf("2024-01-01"));
        NDCFileWrapperVO wrapper = new NDCFileWrapperVO();
        wrapper.setNdcFile(vo);
        wrapper.setRunID("NDC01");
        wrapper.setSplitID("NDC01_1");
        wrapper.setBatchTrackingTxnID(transaction);
        return wrapper;
    }

    /**
     * Looks up the rebate of 00002143380 by its begin date, so the old and the new rebate can be
     * read apart after the reload.
     */
    private static Object rebateEnd(String begin) throws Exception {
        return ReferenceFiles.value("select R_DRUG_RBT_END_DT from R_DRUG_RBT_TB where R_NATL_DRUG_CD = '00002143380'"
                + " and R_DRUG_RBT_BEG_DT = ?", Date.valueOf(begin));
    }

    // a new drug is stored with its three prices, its rebate and its therapeutic class;
    // codes without valid values are reported but do not stop it; a drug on file takes the file's
    // name and prices, and its rebate is ended the day before the file's rebate begins, while
    // another drug has its therapeutic class

    @Test
    public void addsAndUpdatesDrug() throws Exception {
        assertEquals("Success", delegate.processNDCCode(record("00002143380", "ASPIRIN 81 MG", 2.0, "2024-01-01", "2024-01-01")));
        assertEquals("ASPIRIN 81 MG", ReferenceFiles.value("select R_DRUG_NAM from R_DRUG_TB where R_NATL_DRUG_CD = '00002143380'"));
        assertEquals(3, ReferenceFiles.count("select count(*) from R_DRUG_PRC_TYP_TB where R_NATL_DRUG_CD = '00002143380'"));
        assertEquals("H2A", ReferenceFiles.value("select R_SPEC_THERA_CLASS_CD from R_DRUG_THERA_TB where R_NATL_DRUG_CD = '00002143380'"));
        assertEquals(Date.valueOf("2030-12-31"), rebateEnd("2024-01-01"));
        // The load still returned Success above; the rejected values only add a report row whose
        // message starts with 34-3409-0164.
        assertEquals(1, ReferenceFiles.count("select count(*) from R_RPT_NDC_FILE_UPD_EXP_TB where R_NATL_DRUG_CD = '00002143380'"
                + " and R_RPT_ERROR_MSG_TXT like '34-3409-0164%'"));

        // A second code is loaded between the add and the update of the first code.
        assertEquals("Success", delegate.processNDCCode(record("00002143385", "ASPIRIN 325 MG", 2.0, "2024-01-01", "2024-01-01")));
        // The reload changes the name, raises AWP from 2.0 to 2.5 with a new date, and starts a
        // rebate on 2024-06-01.
        assertEquals("Success", delegate.processNDCCode(record("00002143380", "ASPIRIN 81 MG CHEWABLE", 2.5, "2024-06-01", "2024-06-01")));
        assertEquals("ASPIRIN 81 MG CHEWABLE", ReferenceFiles.value("select R_DRUG_NAM from R_DRUG_TB where R_NATL_DRUG_CD = '00002143380'"));
        assertEquals(2.5, ((Number) ReferenceFiles.value("select R_DRUG_PRC_AMT from R_DRUG_PRC_TYP_TB where R_NATL_DRUG_CD = '00002143380'"
                + " and R_DRUG_PRC_TY_CD = 'AWP'")).doubleValue(), 0.001);
        // The old rebate now ends 2024-05-31, the day before the new rebate's begin date.
        assertEquals(Date.valueOf("2024-05-31"), rebateEnd("2024-01-01"));
        // The new rebate keeps the end date of the file, 2030-12-31.
        assertEquals(Date.valueOf("2030-12-31"), rebateEnd("2024-06-01"));
    }
}
