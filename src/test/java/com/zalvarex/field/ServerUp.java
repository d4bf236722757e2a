package com.zalvarex.field;

import org.junit.AfterClass;
import org.junit.BeforeClass;

import server.FieldServer;

/** A test class's server stand-in: up before Robolectric makes the application, whose component reads the server's address; stopped after the class. */
public class ServerUp {
    protected static FieldServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = FieldServer.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }
}
