/*
 * Exercises the invoice services over Dubbo against the real database and Redis, and each test
 * leaves behind no config row and no cached token. The issuing test starts a local HTTP server to
 * stand as the store's platform. The server records the path and body the service posts, and
 * answers with an XML refusal whose message is Base64 encoded. The assertions then check that the
 * decoded message comes back against the invoice's serial number. Without a config row, the same
 * call must still return an answer with an error message, and the token test seeds the cache key
 * directly.
 */
package com.garneno.zhcai.open;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.garneno.test.DubboClient;
import com.garneno.test.ProgramTest;
import com.garneno.zhcai.open.finance.api.InvoiceDubboApi;
import com.garneno.zhcai.open.finance.dto.InvoiceBatchReqDTO;
import com.garneno.zhcai.open.finance.dto.invoiceCreate.InvoiceCreateDTO;
import com.garneno.zhcai.open.finance.dto.invoiceCreate.InvoiceCreateRspDTO;
import com.garneno.zhcai.open.invoice.api.InvoiceInfoApi;
import com.garneno.zhcai.open.invoice.qry.AccessTokenQry;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * The invoices of 295_open called over Dubbo: invoices issued through the tax invoice platform (the XML envelope
 * posted to the store's platform address) and the 51 invoice platform's access token.
 */
@ProgramTest
class OpenInvoiceServicesTest {

    /**
     * Store id shared by the config row that the issuing test inserts and by the delete in
     * cleanUp.
     */
    private static final long STORE = 934601L;

    @Autowired
    JdbcTemplate jdbc;

    @Autowired
    StringRedisTemplate stringRedisTemplate;

    @AfterEach
    void cleanUp() {
        // Runs after every test, even a failed one, so the next test sees no base_url for STORE;
        // the unreachable-platform test depends on that absence.
        jdbc.update("delete from TB_FINANCE_CONFIG where store_id = ?", STORE);
        // The cache key is the fixed prefix followed by the taxpayer id, the same key that
        // cachedAccessTokenIsReused seeds.
        stringRedisTemplate.delete("51_invoice_access_token" + "T34TAXPAYER");
    }

    /** The store's own platform address is used; a refusal's Base64 message is handed back for the invoice. */
    @Test
    void invoiceIsIssuedThroughTheStoresPlatformAndARefusalIsReported() throws Exception {
        // Set on the server's handler thread and read on the test thread after the call returns; a
        // lambda also cannot reassign a plain local.
        AtomicReference<String> request = new AtomicReference<>();
        AtomicReference<String> path = new AtomicReference<>();
        // Port 0 lets the OS pick a free port, which is read back through getAddress().getPort()
        // when the base_url is stored.
        HttpServer platform = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // The refusal is sent Base64 encoded, so the later getErrorMsg assertion checks that the
        // service decodes it as UTF-8 rather than passing the encoded form through.
        String refusal = Base64.getEncoder().encodeToString("纳税人不存在".getBytes(StandardCharsets.UTF_8));
        platform.createContext("/", exchange -> {
            path.set(exchange.getRequestURI().getPath());
            request.set(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            // The reply is HTTP 200 with a non-zero returnCode, so the refusal travels in the XML
            // body, not in the status.
            byte[] answer = ("<?xml version=\"1.0\" encoding=\"UTF-8\"?><interface><returnStateInfo><returnCode>4001</returnCode>"
                + "<returnMessage>" + refusal + "</returnMessage></returnStateInfo></interface>").getBytes(StandardCharsets.UTF_8);
            // The declared length must equal the bytes written, and closing the stream in
            // try-with-resources ends the exchange.
            exchange.sendResponseHeaders(200, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        platform.start();
        try {
            // base_url has no path, and the expected request path is /invoice/{userName}/fpkj, so
            // the service appends the user name and the operation to it.
            jdbc.update("insert into TB_FINANCE_CONFIG (store_id, base_url) values (?, ?)", STORE,
                "http://127.0.0.1:" + platform.getAddress().getPort());
            InvoiceCreateDTO invoice = new InvoiceCreateDTO();
            invoice.setFPQQLSH("T34-FP-1");
            invoice.setGHFMC("购货方甲");
            InvoiceBatchReqDTO<InvoiceCreateDTO> batch = new InvoiceBatchReqDTO<>();
            batch.setStoreId(STORE);
            batch.setUserName("91330000T34");
            batch.setData(Collections.singletonList(invoice));

            // Only one invoice is in the batch, so the answer is read at index 0.
            List<InvoiceCreateRspDTO> answers = DubboClient.remote(InvoiceDubboApi.class).createInvoices(batch).getData();

            assertEquals("T34-FP-1", answers.get(0).getSerialNumber());
            assertEquals("纳税人不存在", answers.get(0).getErrorMsg());
            // The middle path segment is the batch's userName, not the store id.
            assertEquals("/invoice/91330000T34/fpkj", path.get());
            // The posted body is passed as the failure message so that a mismatch shows what was
            // sent; dataExchangeId must echo the invoice's FPQQLSH.
            assertTrue(request.get().contains("<interfaceCode>FPKJ</interfaceCode>"), request.get());
            assertTrue(request.get().contains("<dataExchangeId>T34-FP-1</dataExchangeId>"), request.get());
        } finally {
            // Stopped with zero delay in finally, so the port is released even when an assertion
            // fails.
            platform.stop(0);
        }
    }

    /**
     * cleanUp has removed any base_url for STORE, yet the service still answers with the serial
     * number; the test requires only a non-null error message, without fixing its wording.
     */
    @Test
    void invoiceWithoutAReachablePlatformReportsTheFailure() {
        InvoiceCreateDTO invoice = new InvoiceCreateDTO();
        invoice.setFPQQLSH("T34-FP-2");
        InvoiceBatchReqDTO<InvoiceCreateDTO> batch = new InvoiceBatchReqDTO<>();
        batch.setStoreId(STORE);
        batch.setUserName("91330000T34");
        batch.setData(Collections.singletonList(invoice));
        InvoiceCreateRspDTO answer = DubboClient.remote(InvoiceDubboApi.class).createInvoices(batch).getData().get(0);
        assertEquals("T34-FP-2", answer.getSerialNumber());
        assertNotNull(answer.getErrorMsg());
    }

    /** A taxpayer's token is taken from the cache while it lasts, without asking the platform. */
    @Test
    void cachedAccessTokenIsReused() {
        // Seeded with no expiry; getAccessToken must return exactly this value.
        stringRedisTemplate.opsForValue().set("51_invoice_access_token" + "T34TAXPAYER", "token-934");
        AccessTokenQry qry = new AccessTokenQry();
        qry.setTaxpayerId("T34TAXPAYER");
        assertEquals("token-934", DubboClient.remote(InvoiceInfoApi.class).getAccessToken(qry).getData());
    }
}
