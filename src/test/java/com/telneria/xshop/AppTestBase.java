package com.telneria.xshop;

import org.junit.After;
import org.junit.Before;

import shopserver.ShopServer;

/**
 * Runs each test with the shop server replacement up, freshly seeded from its data file, and the
 * device side of the host ready.
 */
public abstract class AppTestBase {
    protected ShopServer server;

    @Before
    public void startServer() throws Exception {
        server = AppHost.startServer();
        AppHost.startDevice();
    }

    @After
    public void stopServer() {
        server.stop();
    }
}
