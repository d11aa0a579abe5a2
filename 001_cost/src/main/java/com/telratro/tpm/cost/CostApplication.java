/*
 * Starts the cost service. It builds one CostStore and passes it to every service implementation
 * except the demo one, then publishes each implementation over Hessian on a JDK HttpServer bound
 * to loopback only. Every interface gets its own context at "/" plus the interface's simple name,
 * so CostWfRpcService is reached at "/CostWfRpcService". All contexts are registered before
 * server.start(). Because the implementations share one store, a write made through one endpoint
 * is visible through the others.
 */
package com.telratro.tpm.cost;

import com.caucho.hessian.server.HessianSkeleton;
import com.sun.net.httpserver.HttpServer;
import com.telratro.tpm.cost.rpc.AreaMarketingService;
import com.telratro.tpm.cost.rpc.AttachmentService;
import com.telratro.tpm.cost.rpc.CostFormRpcService;
import com.telratro.tpm.cost.rpc.CostFromActRpcService;
import com.telratro.tpm.cost.rpc.CostMobileRpcService;
import com.telratro.tpm.cost.rpc.CostWfRpcService;
import com.telratro.tpm.cost.rpc.DemoService;
import com.telratro.tpm.cost.rpc.InvoiceControlRpcService;
import com.telratro.tpm.cost.rpc.SaleLimitRpcService;
import com.telratro.tpm.cost.rpc.impl.AreaMarketingServiceImpl;
import com.telratro.tpm.cost.rpc.impl.AttachmentServiceImpl;
import com.telratro.tpm.cost.rpc.impl.CostFormRpcServiceImpl;
import com.telratro.tpm.cost.rpc.impl.CostFromActRpcServiceImpl;
import com.telratro.tpm.cost.rpc.impl.CostMobileRpcServiceImpl;
import com.telratro.tpm.cost.rpc.impl.CostStore;
import com.telratro.tpm.cost.rpc.impl.CostWfRpcServiceImpl;
import com.telratro.tpm.cost.rpc.impl.DemoServiceImpl;
import com.telratro.tpm.cost.rpc.impl.InvoiceControlRpcServiceImpl;
import com.telratro.tpm.cost.rpc.impl.SaleLimitRpcServiceImpl;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;

/**
 * 启动类：创建内存存储和各服务实现，在127.0.0.1上以Hessian提供服务，每个接口一个路径"/接口名"；
 * 端口取系统属性cost.port，默认8080
 */
public class CostApplication {

    public static void main(String[] args) throws IOException {
        // Integer.getInteger reads the system property, so -Dcost.port=9000 binds port 9000, and
        // an absent or non-numeric property falls back to 8080.
        HttpServer server = start(Integer.getInteger("cost.port", 8080));
        // The port is read back from the bound address, so when 0 was requested the port the
        // system actually chose is printed.
        System.out.println("TPM cost service listening on 127.0.0.1:" + server.getAddress().getPort());
    }

    /**
     * port为0时由系统分配空闲端口
     */
    public static HttpServer start(int port) throws IOException {
        CostStore store = new CostStore();
        // A backlog of 0 leaves the pending-connection queue length to the system default.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        serve(server, DemoService.class, new DemoServiceImpl());
        serve(server, AttachmentService.class, new AttachmentServiceImpl(store));
        serve(server, AreaMarketingService.class, new AreaMarketingServiceImpl(store));
        serve(server, CostWfRpcService.class, new CostWfRpcServiceImpl(store));
        serve(server, CostFromActRpcService.class, new CostFromActRpcServiceImpl(store));
        serve(server, CostFormRpcService.class, new CostFormRpcServiceImpl(store));
        serve(server, CostMobileRpcService.class, new CostMobileRpcServiceImpl(store));
        serve(server, SaleLimitRpcService.class, new SaleLimitRpcServiceImpl(store));
        serve(server, InvoiceControlRpcService.class, new InvoiceControlRpcServiceImpl(store));
        server.start();
        return server;
    }

    /**
     * The skeleton is built against api, so calls are dispatched by that interface's methods onto
     * impl.
     */
    private static <T> void serve(HttpServer server, Class<T> api, T impl) {
        HessianSkeleton skeleton = new HessianSkeleton(impl, api);
        server.createContext("/" + api.getSimpleName(), exchange -> {
            // The whole Hessian reply is buffered first, so its exact byte count is known when the
            // response headers, which carry it as the length, are sent.
            ByteArrayOutputStream reply = new ByteArrayOutputStream();
            try (InputStream in = exchange.getRequestBody()) {
                skeleton.invoke(in, reply);
            } catch (Exception e) {
                // Any failure while decoding or invoking is rethrown as IOException before any
                // response headers have been sent.
                throw new IOException(e);
            }
            exchange.sendResponseHeaders(200, reply.size());
            try (OutputStream out = exchange.getResponseBody()) {
                reply.writeTo(out);
            }
        });
    }
}
