/*
 * Builds the fixtures that the accounting DAO tests share. Mapped rows go through the
 * application's DAOs inside inTransaction. Rows that no DAO writes go straight through JDBC on the
 * container's mmisDS resource. Callers must run startContainer first, because dao and the JNDI
 * lookups depend on the container being up. The helpers transaction and provider only build
 * objects and leave saving to the caller. The helpers lob, payee, member, carrier, claim and
 * reasonCodes write their rows at once.
 */
package com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.daoimpl;

import static com.obvario.enterprise.common.program.commonentities.application.domainmanager.ContactTestSupport.inTransaction;

import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.program.administration.application.dataaccess.dao.SystemListDAO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.dao.ValidValueDAO;
import com.obvario.enterprise.common.program.administration.common.domain.SystemList;
import com.obvario.enterprise.common.program.administration.common.domain.SystemListDetail;
import com.obvario.enterprise.common.program.administration.common.domain.ValidValue;
import com.obvario.enterprise.common.program.administration.common.domain.ValidValueDomain;
import com.obvario.enterprise.common.program.benefitadministration.application.dataaccess.dao.LineOfBusinessDAO;
import com.obvario.enterprise.common.util.application.dataaccess.util.HibernateUtil;
import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.common.program.commonentities.common.domain.FinancialInformation;
import com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.dao.FinancialDetailDAO;
import com.obvario.enterprise.mmis.program.accounting.common.domain.FinancialDetail;
import com.obvario.enterprise.mmis.program.accounting.common.domain.Payout;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.LineOfBusiness;
import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.mmis.member.common.domain.AlternateMemberID;
import com.obvario.enterprise.mmis.member.common.domain.Member;
import com.obvario.enterprise.mmis.operations.common.domain.ClaimParent;
import com.obvario.enterprise.mmis.operations.common.domain.EnterpriseClaim;
import com.obvario.enterprise.mmis.operations.tpladministration.common.domain.TPLCarrier;
import com.obvario.enterprise.mmis.provider.common.domain.AlternateIdInfo;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Date;

import javax.naming.InitialContext;
import javax.sql.DataSource;


/**
 * Doors and data shared by the accounting DAO tests: the DAOs as EnterpriseDAOFactory finds them,
 * each call in a container transaction of the container this JVM starts, and lines of business
 * written through LineOfBusinessDAO, valid values and system lists written through their DAOs.
 */
final class AccountingData {

    /**
     * Holds static helpers only, so no instance is ever made.
     */
    private AccountingData() {
    }

    static void startContainer() throws Exception {
        new InitialContext();
    }

    /**
     * Casts the factory result to the requested interface without a check. Payee and save cast it
     * again to EnterpriseBaseDAOImpl to reach the generic createObject.
     */
    static <T> T dao(Class<T> daoInterface) throws Exception {
        return (T) EnterpriseDAOFactory.getDAO(daoInterface);
    }

    /**
     * Expects dashed dates despite the parameter name, e.g. "2021-04-01", and parses them to
     * midnight in the JVM's default time zone.
     */
    static Date day(String yyyyMMdd) throws Exception {
        return new SimpleDateFormat("yyyy-MM-dd").parse(yyyyMMdd);
    }

    /**
     * Opens the line of business from 2000-01-01 to 9999-12-31, so every test date falls inside
     * its span. It returns the saved object so budgets can refer to it, and each test passes its
     * own code (BG1, BG3, BG5).
     */
    static LineOfBusiness lob(final String code) throws Exception {
        final LineOfBusiness lob = new LineOfBusiness();
        lob.setLobCode(code);
        lob.setLobName("Line " + code);
        lob.setBeginDate(day("2000-01-01"));
        lob.setEndDate(day("9999-12-31"));
        lob.setAuditUserID("TESTER");
        lob.setAddedAuditUserID("TESTER");
        // inTransaction takes a value-returning block, so a write that yields nothing returns
        // null.
        inTransaction(() -> {
            dao(LineOfBusinessDAO.class).createLineOfBusiness(lob);
            return null;
        });
        return lob;
    }

    /**
     * Valid values of a data element (its data dictionary row with SQL, as no call maintains it)
     * and a system list of them in effect for line of business MED: the payout reason codes
     * PayoutDAOImpl reads (functional area F1, list 4, type UIS).
     */
    static void reasonCodes(final String domainName, final long listNumber, final String... codes) throws Exception {
        // Called only for its effect: the session factory is in place before raw JDBC touches its
        // tables.
        HibernateUtil.getSessionFactory();
        // Uses raw JDBC outside any inTransaction block for the two dictionary rows that
        // ValidValueDAO reads but does not write.
        DataSource dataSource = (DataSource) new InitialContext().lookup("java:openejb/Resource/mmisDS");
        Connection connection = dataSource.getConnection();
        try {
            // Upserts the dictionary row for R_VV_TB by table name, so repeated calls do not
            // collide on it. The domain insert after it is a plain insert, so each domainName must
            // be new.
            connection.createStatement().executeUpdate("merge into R_DD_TABLE_TB (R_TABLE_NAM, L_HIBERNATE_VER_NUM)"
                    + " key (R_TABLE_NAM) values ('R_VV_TB', 0)");
            connection.createStatement().executeUpdate("insert into R_DD_DOMAIN_TB (R_DOMAIN_NAM, R_BUSN_NAM,"
                    + " R_DATA_SIZE_NUM, L_HIBERNATE_VER_NUM) values ('" + domainName + "', 'Reason', 4, 0)");
        } finally {
            // Closes the connection on both success and failure.
            connection.close();
        }
        inTransaction(() -> {
            ValidValueDAO validValues = dao(ValidValueDAO.class);
            // Loads the domain row that the JDBC insert above just created. The code then fills it
            // with functional area F1 and one valid value per code, each description being the
            // code itself.
            ValidValueDomain domain = validValues.getValidValueDomain(domainName);
            domain.setFunctionalArea("F1");
            for (String code : codes) {
                ValidValue value = new ValidValue();
                value.setValidValueCode(code);
                value.setShortDescription(code);
                value.setLongDescription(code);
                value.setValidValueDomain(domain);
                domain.addAssociatedValidValues(value);
            }
            // Runs after all values are attached to the domain, so the DAO call sees the complete
            // set.
            validValues.createValidValueDomain(domain);
            // Builds a system list keyed by functional area F1, the given list number and type
            // UIS, pointing at the same domain, in the shape PayoutDAOImpl reads.
            SystemList list = new SystemList();
            list.setFunctionalArea("F1");
            list.setListNumber(listNumber);
            list.setListType("UIS");
            list.setDomainName(domainName);
            for (String code : codes) {
                SystemListDetail detail = new SystemListDetail();
                detail.setSystemList(list);
                detail.setFunctionalAreaCode("F1");
                detail.setLobCode("MED");
                // Makes each code its own one-value range. For example, codes "AR1","AR2" give
                // ranges AR1..AR1 and AR2..AR2, for MED, open 2000 to 9999.
                detail.setStartingValue(code);
                detail.setEndingValue(code);
                detail.setBeginDate(day("2000-01-01"));
                detail.setEndDate(day("9999-12-31"));
                list.getSystemListDetails().add(detail);
            }
            dao(SystemListDAO.class).createSystemList(list);
            return null;
        });
    }

    /** A payee or payer: a common entity with its payee/payer information (its sort name). */
    static CommonEntity payee(final String typeCode, final String sortName) throws Exception {
        // Saves the entity before its FinancialInformation, which refers back to it, in one
        // transaction. The key assigned by the save is what transaction later reads to form the
        // payee id.
        final CommonEntity entity = new CommonEntity();
        entity.setCommonEntityTypeCode(typeCode);
        final FinancialInformation information = new FinancialInformation();
        information.setCommonEntity(entity);
        information.setSortName(sortName);
        inTransaction(() -> {
            EnterpriseBaseDAOImpl dao = (EnterpriseBaseDAOImpl) dao(FinancialDetailDAO.class);
            dao.createObject(entity);
            dao.createObject(information);
            return null;
        });
        return entity;
    }

    /** A financial transaction of line of business MED with its amount, reason and payee. */
    static FinancialDetail transaction(String fcn, CommonEntity payee, String payeeType, String reason,
            double amount, String established) throws Exception {
        // Builds a detail without saving it. Its payee id is "PAYEE" plus the entity key, e.g. key
        // 42 gives "PAYEE42", the same string the receivable test searches by. The amount fills
        // both the balance and the payout's original amount, and the established date fills both
        // the begin date and the FCN date.
        FinancialDetail detail = new FinancialDetail();
        detail.setFinancialCtrlNumber(fcn);
        detail.setLobCode("MED");
        detail.setPayeePayerTypeCode(payeeType);
        detail.setPayeePayerID("PAYEE" + payee.getCommonEntitySK());
        detail.setCommonEntity(payee);
        detail.setBeginDate(day(established));
        detail.setBalanceAmount(amount);
        Payout payout = new Payout();
        payout.setReasonCode(reason);
        payout.setFcnDate(day(established));
        payout.setOriginalAmount(amount);
        detail.setPayout(payout);
        detail.setAuditUserID("TESTER");
        detail.setAddedAuditUserID("TESTER");
        return detail;
    }

    /** Domain objects that no accounting call writes (providers, members, carriers), saved as they are. */
    static void save(final EnterpriseBaseDomain... objects) throws Exception {
        // Saves everything in one transaction in argument order, so a parent must precede what
        // refers to it (member before its alternate id, claim parent before header).
        inTransaction(() -> {
            EnterpriseBaseDAOImpl dao = (EnterpriseBaseDAOImpl) dao(FinancialDetailDAO.class);
            for (EnterpriseBaseDomain object : objects) {
                dao.createObject(object);
            }
            return null;
        });
    }

    /** The payee as a provider with an alternate id of a type (not yet saved). */
    static Provider provider(CommonEntity payee, String typeCode, String alternateID) throws Exception {
        // Returns the provider unsaved, unlike member and carrier, so callers hand it to save. The
        // alternate ids are a mutable HashSet holding the one id.
        Provider provider = new Provider();
        provider.setCommonEntity(payee);
        AlternateIdInfo id = new AlternateIdInfo();
        id.setProvider(provider);
        id.setTypeCode(typeCode);
        id.setAlternateID(alternateID);
        provider.setAlternateIdInfo(new java.util.HashSet(Collections.singleton(id)));
        return provider;
    }

    /** The payee as a member (its system id that of its entity) with an alternate id of a type. */
    static Member member(CommonEntity payee, String typeCode, String alternateID) throws Exception {
        Member member = new Member();
        // Gives the member the entity's key as its system id, so the payee's key serves wherever
        // the member's system id is needed.
        member.setSystemID(payee.getCommonEntitySK());
        member.setCommonEntity(payee);
        AlternateMemberID id = new AlternateMemberID();
        id.setMember(member);
        id.setAltIDTypeCode(typeCode);
        id.setAltID(alternateID);
        save(member, id);
        return member;
    }

    /** The payee as a TPL carrier. */
    static void carrier(CommonEntity payee, String carrierID) throws Exception {
        // Saves at once, so the carrier can be found by its carrier id afterwards.
        TPLCarrier carrier = new TPLCarrier();
        carrier.setCarrierID(carrierID);
        carrier.setCarrierName("Carrier " + carrierID);
        carrier.setCommonEntity(payee);
        save(carrier);
    }

    /** A claim (its parent row and header) of a member with its status. */
    static void claim(String tcn, long memberSystemID, String statusCode) throws Exception {
        // Writes a parent row and a header sharing the same TCN and member system id, saved parent
        // first by save.
        ClaimParent parent = new ClaimParent();
        parent.setTcn(tcn);
        parent.setMemberSystemID(memberSystemID);
        EnterpriseClaim claim = new EnterpriseClaim();
        claim.setTcn(tcn);
        claim.setMemberSystemID(memberSystemID);
        claim.setStatusCode(statusCode);
        save(parent, claim);
    }

    /** Rows of the tables that no class maps (the claim's current and auxiliary rows), and reads of any. */
    static List<Object[]> sql(String sql, Object... values) throws Exception {
        // Binds the values in order to the placeholders, so values[0] fills the first "?". An
        // update returns an empty list. A query returns each row as an Object[] in select order,
        // e.g. one row of a two-column select gives one array of length 2.
        HibernateUtil.getSessionFactory();
        DataSource dataSource = (DataSource) new InitialContext().lookup("java:openejb/Resource/mmisDS");
        Connection connection = dataSource.getConnection();
        try {
            PreparedStatement statement = connection.prepareStatement(sql);
            for (int i = 0; i < values.length; i++) {
                statement.setObject(i + 1, values[i]);
            }
            List<Object[]> rows = new ArrayList<Object[]>();
            // execute returns false when the statement produced an update count rather than rows.
            if (!statement.execute()) {
                return rows;
            }
            ResultSet result = statement.getResultSet();
            while (result.next()) {
                Object[] row = new Object[result.getMetaData().getColumnCount()];
                for (int i = 0; i < row.length; i++) {
                    row[i] = result.getObject(i + 1);
                }
                rows.add(row);
            }
            return rows;
        } finally {
            // Closes the connection after the rows are copied out, so the returned arrays do not
            // depend on it.
            connection.close();
        }
    }
}
