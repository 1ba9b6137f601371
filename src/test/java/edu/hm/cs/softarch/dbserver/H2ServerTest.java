/*
 * Starts H2Server and passes only if a socket can connect to localhost port 9092.
 */
package edu.hm.cs.softarch.dbserver;

import java.net.Socket;

import org.junit.jupiter.api.Test;

class H2ServerTest {

    @Test
    void startetTcpServer() throws Exception {
        // Passes null as the argument array.
        H2Server.main(null);
        new Socket("localhost", 9092).close();
    }
}
