/*
 * Starts a scan server on a free port and publishes that port as the system property
 * virusscan.port, and only then creates the facade. A file of zeros passes, and a PDF holding the
 * standard antivirus test string is reported infected. Once the port points where nothing listens,
 * the scan throws RemoteException instead of passing the file.
 */
package com.obvario.enterprise.common.virusscan.facade;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.obvario.enterprise.common.util.service.EnterpriseServiceFactory;

import java.nio.charset.StandardCharsets;
import java.rmi.RemoteException;

import org.junit.Test;

import stubs.virusscan.ScanServer;

/**
 * Uploaded files scanned through EnterpriseVirusScanFacade, looked up by name inside the container
 * this JVM starts, by the stand-in scanner on a free port.
 */
public class EnterpriseVirusScanFacadeTest {

    @Test
    public void theScannerFindsTheTestVirusAndPassesAPlainFile() throws Exception {
        // Port 0 lets the server take any free port; start returns the port it bound.
        System.setProperty("virusscan.port", String.valueOf(ScanServer.start(0)));
        EnterpriseVirusScanFacade facade = ((EnterpriseVirusScanFacadeHome) EnterpriseServiceFactory.getInstance()
                .getServiceHome("EnterpriseVirusScanFacade", EnterpriseVirusScanFacadeHome.class)).create();
        byte[] plain = new byte[20000];
        assertTrue(facade.sendFileForScan(plain, "claim.pdf", false));
        byte[] infected = ("%PDF-1.4 X5O!P%@AP[4\\PZX54(P^)7CC)7}$EICAR-STANDARD-ANTIVIRUS-TEST-FILE!$H+H* %%EOF")
                .getBytes(StandardCharsets.US_ASCII);
        assertFalse(facade.sendFileForScan(infected, "eicar.pdf", false));

        // The change takes effect even though the facade already exists, so the port is read at
        // scan time.
        System.setProperty("virusscan.port", "1");
        try {
            facade.sendFileForScan(plain, "claim.pdf", false);
            fail("a file was passed without a scanner");
        } catch (RemoteException expected) {
        }
    }
}
