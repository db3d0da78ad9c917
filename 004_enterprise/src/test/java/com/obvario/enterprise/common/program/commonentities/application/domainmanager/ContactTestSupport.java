/*
 * Gives the contact-management tests their shared setup. Loading the class creates a naming
 * context once. inTransaction wraps any piece of work in a transaction from the OpenEJB
 * transaction manager. The builder methods only make unsaved objects; nothing reaches the database
 * until save or create runs them through inTransaction. Each such call is a transaction of its
 * own, and it commits before the caller's next step begins.
 */
package com.obvario.enterprise.common.program.commonentities.application.domainmanager;

import com.obvario.enterprise.common.program.commonentities.common.domain.Address;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.common.program.commonentities.common.domain.EAddress;
import com.obvario.enterprise.common.program.commonentities.common.domain.EAddressUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.Phone;
import com.obvario.enterprise.common.program.commonentities.common.domain.PhoneUsage;
import com.obvario.enterprise.common.util.application.dataaccess.util.HibernateUtil;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.concurrent.Callable;

import javax.naming.InitialContext;
import javax.transaction.TransactionManager;

import org.apache.openejb.OpenEJB;

/**
 * What the contact-management tests share: the container this JVM starts (on the in-memory
 * database), a container transaction around the manager calls, and the contact points of an entity.
 */
public class ContactTestSupport {

    static {
        // The context is created only for its side effect and then dropped. Any failure is
        // rethrown unchecked, so the first use of the class fails with ExceptionInInitializerError
        // instead of every test failing in its own way.
        try {
            new InitialContext();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Runs work in a container transaction, committed when it returns, rolled back when it throws. */
    public static <T> T inTransaction(Callable<T> work) throws Exception {
        TransactionManager tm = OpenEJB.getTransactionManager();
        // begin ties the transaction to the calling thread, so inTransaction calls must not nest.
        // Work that itself calls inTransaction, save or create would try to begin a second
        // transaction on the same thread.
        tm.begin();
        T result;
        try {
            result = work.call();
        } catch (Exception e) {
            tm.rollback();
            throw e;
        } catch (Error e) {
            tm.rollback();
            throw e;
        }
        // Commit runs only after work returns normally. Checked exceptions, unchecked exceptions
        // and errors are all rolled back first and then rethrown unchanged, so a failed assertion
        // inside work leaves nothing committed.
        tm.commit();
        return result;
    }

    /** Saves objects the jobs only read (rows other areas' programs make) in one transaction. */
    public static void save(final Object... objects) throws Exception {
        inTransaction(new Callable<Object>() {
            public Object call() {
                // All objects share the one transaction, so if any save throws, none of them is
                // committed. Hibernate's save assigns each object its key, which callers read
                // afterwards.
                for (Object object : objects) {
                    HibernateUtil.getSession().save(object);
                }
                return null;
            }
        });
    }

    public static Date day(String yyyyMMdd) throws Exception {
        // A new formatter is made for each call, so no state is shared between calls. Parsing is
        // lenient and uses the default time zone, so 2024-02-30 gives 1 March 2024 at local
        // midnight.
        return new SimpleDateFormat("yyyy-MM-dd").parse(yyyyMMdd);
    }

    /**
     * Only the street, type and significance vary. City, state, ZIP, status A and the period from
     * 2020-01-01 to 9999-12-31 are the same for every address usage built here.
     */
    public static AddressUsage addressUsage(String type, String significance, String street) throws Exception {
        Address address = new Address();
        address.setAddressLine1(street);
        address.setCityName("SPRINGFIELD");
        address.setStateCode("IL");
        address.setZipCode5("62701");
        AddressUsage usage = new AddressUsage();
        usage.setAddress(address);
        usage.setAddressUsageTypeCode(type);
        usage.setAddressUsageSigCode(significance);
        usage.setStatusCode("A");
        usage.setBeginDate(day("2020-01-01"));
        usage.setEndDate(day("9999-12-31"));
        return usage;
    }

    public static PhoneUsage phoneUsage(String type, String significance, String number) throws Exception {
        Phone phone = new Phone();
        phone.setPhoneNumber(number);
        PhoneUsage usage = new PhoneUsage();
        usage.setPhone(phone);
        usage.setPhoneUsageTypeCode(type);
        usage.setPhoneUsageTypeSigCode(significance);
        usage.setPhoneUsageStatCode("A");
        usage.setBeginDate(day("2020-01-01"));
        usage.setEndDate(day("9999-12-31"));
        return usage;
    }

    /**
     * Unlike the address and phone builders, the type is always E and no status or significance
     * code is set.
     */
    public static EAddressUsage eAddressUsage(String text) throws Exception {
        EAddress eAddress = new EAddress();
        eAddress.seteAddressText(text);
        EAddressUsage usage = new EAddressUsage();
        usage.seteAddress(eAddress);
        usage.seteAddressUsageTypeCode("E");
        usage.setBeginDate(day("2020-01-01"));
        usage.setEndDate(day("9999-12-31"));
        return usage;
    }

    public static CommonEntity entity(String type) {
        CommonEntity entity = new CommonEntity();
        entity.setCommonEntityTypeCode(type);
        entity.setVoidIndicator(Boolean.FALSE);
        return entity;
    }

    /** Creates the entity (and whatever it holds) with ContactManager.createCommonEntitities. */
    public static CommonEntity create(final CommonEntity entity) throws Exception {
        return inTransaction(new Callable<CommonEntity>() {
            public CommonEntity call() throws Exception {
                return new ContactManager().createCommonEntitities(entity);
            }
        });
    }
}
