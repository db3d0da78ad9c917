/*
 * Stand-in for the virus scanner behind EnterpriseVirusScanFacade: a scanner daemon on a TCP port
 * that takes a file as a stream (the command "zINSTREAM" and a NUL, then chunks of a 4-byte
 * big-endian length and that many bytes, ended by a zero length) and answers "stream: OK" or
 * "stream: <signature> FOUND", ended by a NUL. It knows one signature, the EICAR test file.
 * Start: java stubs.virusscan.ScanServer [port] (3310 when none is given).
 */
package stubs.virusscan;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

public final class ScanServer {

    /** The EICAR anti-virus test file's signature. */
    static final String EICAR = "X5O!P%@AP[4\\PZX54(P^)7CC)7}$EICAR-STANDARD-ANTIVIRUS-TEST-FILE!$H+H*";

    private ScanServer() {
    }

    public static void main(String[] args) throws IOException {
        int port = start(args.length > 0 ? Integer.parseInt(args[0]) : 3310);
        System.out.println("Scanner listening on 127.0.0.1:" + port);
        try {
            Thread.currentThread().join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** Serves scans on loopback at the port (0: any free one) and returns the port. */
    public static int start(int port) throws IOException {
        ServerSocket server = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        Thread thread = new Thread(() -> {
            while (true) {
                try (Socket socket = server.accept()) {
                    scan(socket);
                } catch (IOException e) {
                    System.err.println("scan failed: " + e);
                }
            }
        }, "virus-scan-server");
        thread.setDaemon(true);
        thread.start();
        return server.getLocalPort();
    }

    private static void scan(Socket socket) throws IOException {
        DataInputStream in = new DataInputStream(socket.getInputStream());
        StringBuilder command = new StringBuilder();
        for (int c = in.read(); c > 0; c = in.read()) {
            command.append((char) c);
        }
        OutputStream out = socket.getOutputStream();
        if (!command.toString().equals("zINSTREAM")) {
            out.write((command + ": UNKNOWN COMMAND\0").getBytes(StandardCharsets.US_ASCII));
            return;
        }
        ByteArrayOutputStream file = new ByteArrayOutputStream();
        // No stream size limit is kept here: every chunk is buffered until the zero length. The
        // real scanner daemon stops the stream with a size-limit error once its configured maximum
        // is passed.
        for (int length = in.readInt(); length > 0; length = in.readInt()) {
            byte[] chunk = new byte[length];
            in.readFully(chunk);
            file.write(chunk);
        }
        boolean found = new String(file.toByteArray(), StandardCharsets.ISO_8859_1).contains(EICAR);
        out.write((found ? "stream: Eicar-Test-Signature FOUND\0" : "stream: OK\0").getBytes(StandardCharsets.US_ASCII));
        out.flush();
    }
}
