/*
 * Opens a new socket for each scan. It sends a command, then the file in length-prefixed chunks
 * and a zero-length end marker, and reads back a text reply. The ending of the reply decides the
 * result. An unreachable scanner, a network error or an unrecognised reply all raise an
 * EJBException, so a scan that cannot finish never returns true.
 */
package com.obvario.enterprise.common.virusscan.facade;

import com.obvario.enterprise.common.base.application.facade.EnterpriseBaseSessionBean;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

import javax.ejb.EJBException;

/**
 * Stateless session bean behind EnterpriseVirusScanFacade, with container-managed transactions
 * (META-INF/ejb-jar.xml). It streams the file to the virus scanner daemon at the address the system properties virusscan.host (127.0.0.1 by default) and virusscan.port (3310) give, and reads its verdict.
 */
public class EnterpriseVirusScanFacadeBean extends EnterpriseBaseSessionBean {

    private static final long serialVersionUID = 1L;

    private static final EnterpriseLogger logger = EnterpriseLogFactory.getLogger(EnterpriseVirusScanFacadeBean.class);

    /** The size of the chunks the file is streamed in. */
    private static final int CHUNK = 8192;

    /**
     * Scans the file's content.
     * @param fileContent the file's bytes
     * @param fileName the file's name, for the log
     * @param biDBArchFileOld not read by the scan
     * @return true when the scanner finds no virus, false when it finds one
     * @throws EJBException when the scanner cannot be reached or gives no verdict
     */
    public boolean sendFileForScan(byte[] fileContent, String fileName, boolean biDBArchFileOld) {
        String host = System.getProperty("virusscan.host", "127.0.0.1");
        // The properties are read on every call, so a change takes effect on the next scan. A
        // non-numeric virusscan.port throws NumberFormatException before any connection is made.
        int port = Integer.parseInt(System.getProperty("virusscan.port", "3310"));
        try (Socket socket = new Socket(host, port)) {
            DataOutputStream out = new DataOutputStream(socket.getOutputStream());
            out.write("zINSTREAM\0".getBytes(StandardCharsets.US_ASCII));
            // A 20000-byte file goes out as chunks of 8192, 8192 and 3616 bytes. An empty file
            // sends no chunk, only the zero end marker.
            for (int offset = 0; offset < fileContent.length; offset += CHUNK) {
                int length = Math.min(CHUNK, fileContent.length - offset);
                // writeInt sends each length first, as four big-endian bytes.
                out.writeInt(length);
                out.write(fileContent, offset, length);
            }
            out.writeInt(0);
            out.flush();
            ByteArrayOutputStream answer = new ByteArrayOutputStream();
            InputStream in = socket.getInputStream();
            // Reading stops at the first zero byte or at the end of the stream, where read returns
            // -1. Neither of these is added to the reply.
            for (int c = in.read(); c > 0; c = in.read()) {
                answer.write(c);
            }
            String verdict = answer.toString("US-ASCII");
            logger.info("Virus scan of " + fileName + ": " + verdict);
            // FOUND is tested before OK; any other ending falls through to the exception below.
            if (verdict.endsWith("FOUND")) {
                return false;
            } else if (verdict.endsWith("OK")) {
                return true;
            }
            // This is thrown inside the try but is not an IOException, so it leaves the method as
            // it is. The socket is closed by try-with-resources on every path.
            throw new EJBException("The virus scanner gave no verdict on " + fileName + ": " + verdict);
        } catch (IOException e) {
            throw new EJBException("The virus scanner at " + host + ":" + port + " cannot be reached", e);
        }
    }
}
