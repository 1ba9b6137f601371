package edu.hm.cs.softarch.dbserver;

import java.sql.SQLException;

import org.h2.tools.Server;

/**
 * Erlaubt das Testen der Anwendung auch mit einer DB im Hintergrund.
 */
public class H2Server {

    public static void main(final String[] args) throws SQLException {
        // Command-line args are ignored; H2 starts its servers with default settings.
        Server.main();
    }
}
