/*
 * Holds one server for each test class, started before that class's tests and stopped after them,
 * and builds Hessian clients aimed at it.
 */
package com.telratro.tpm.cost;

import com.caucho.hessian.client.HessianProxyFactory;
import com.sun.net.httpserver.HttpServer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;

import java.io.IOException;

/**
 * Starts the program as CostApplication does, on a free port, and calls it through Hessian proxies.
 */
abstract class HessianTestBase {

    private static HttpServer server;

    @BeforeAll
    static void startServer() throws IOException {
        // Port 0 takes any free port; proxy reads the real one back from getAddress.
        server = CostApplication.start(0);
    }

    @AfterAll
    static void stopServer() {
        server.stop(0);
    }

    @SuppressWarnings("unchecked")
    static <T> T proxy(Class<T> api) throws IOException {
        HessianProxyFactory factory = new HessianProxyFactory();
        // Overloading lets methods that share a name, such as the two queryCostAmt forms, be
        // called by argument type.
        factory.setOverloadEnabled(true);
        // Each service is reached at a path equal to its interface's simple name, such as
        // /DemoService.
        return (T) factory.create(api, "http://127.0.0.1:" + server.getAddress().getPort() + "/" + api.getSimpleName());
    }
}
