/*
 * Runs a program's main under a temporary security manager that turns System.exit into a thrown
 * Exit carrying the status, then restores the previous manager.
 */
package com.obvario.enterprise.mmis.member.support.common.delegate;

import java.security.Permission;

/** Runs a batch program's main and returns the status it passes to System.exit. */
final class ExitCode {

    /**
     * An Error, not an Exception, so catch (Exception) blocks in the program do not swallow it.
     */
    private static final class Exit extends Error {
        private static final long serialVersionUID = 1L;
        final int status;

        Exit(int status) {
            this.status = status;
        }
    }

    interface Main {
        void run(String[] args) throws Exception;
    }

    private ExitCode() {
    }

    /**
     * Synchronized because the security manager is JVM-wide; two overlapping calls would restore
     * each other's manager.
     */
    @SuppressWarnings("removal")
    static synchronized int of(Main main, String... args) throws Exception {
        SecurityManager previous = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            public void checkPermission(Permission permission) {
            }

            public void checkExit(int status) {
                throw new Exit(status);
            }
        });
        try {
            main.run(args);
            // -1 means main returned without calling exit.
            return -1;
        } catch (Exit exit) {
            return exit.status;
        } finally {
            System.setSecurityManager(previous);
        }
    }
}
