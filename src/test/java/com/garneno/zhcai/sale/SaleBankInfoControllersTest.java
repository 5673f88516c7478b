/*
 * Calls the /sale/bankInfo HTTP endpoints as a signed-in platform user and checks the JSON bodies,
 * read as plain maps. One test seeds store and authentication rows and removes them in a finally
 * block. The other two export a Dubbo provider on the registry from inside the test, then poll the
 * endpoint until the controller reaches that provider, and unexport it at the end.
 */
package com.garneno.zhcai.sale;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.garneno.test.ProgramTest;
import com.garneno.test.SignIn;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.bankinfo.api.StoreBankInfoDubboApi;
import com.garneno.zhcai.sale.bankinfo.co.SaleStoreBankAccountInfoCO;
import com.garneno.zhcai.sale.salestoreworkorderoperationlog.api.SaleStoreWorkorderOperationLogApi;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;

import java.util.Collections;
import java.util.Map;

import org.apache.dubbo.config.ServiceConfig;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * The two /sale/bankInfo controllers (412_sale and 417_sale), called over HTTP.
 */
@ProgramTest
class SaleBankInfoControllersTest {

    /**
     * The store id used in the URLs and seeded rows, and also sent as the work order id.
     */
    private static final long STORE = 970301L;

    TestRestTemplate http;

    /**
     * Method injection runs before any test, so http is already signed in when each test uses it.
     */
    @Autowired
    void signIn(TestRestTemplate anonymous) throws Exception {
        http = SignIn.platform(anonymous);
    }

    @Autowired
    JdbcTemplate jdbc;

    /** 412_sale: the supplier penalty rows of the given stores, with their enterprise from the store authentication. */
    @Test
    void penaltyInfoOfStoresIsListed() {
        jdbc.update("insert into sale_store_info (store_id, store_name, store_erp_code, is_delete) values (?, '处罚测试店', 'ERP970301', 0)", STORE);
        jdbc.update("insert into sale_store_authentication (store_id, party_name, bussness_license_number, is_delete) values (?, '处罚测试药业', '91330000PN0001', 0)", STORE);
        try {
            // The body holds the store ids as a JSON array; the first row of data must join the
            // store name with the authentication's party name and licence number.
            Map<?, ?> body = http.postForObject("/sale/bankInfo/getStoreInfoPenaltyListByStoreIds", Map.of("storeIds", new long[] {STORE}), Map.class);
            Map<?, ?> row = (Map<?, ?>) ((java.util.List<?>) body.get("data")).get(0);
            assertEquals("处罚测试店", row.get("storeName"));
            assertEquals("处罚测试药业", row.get("enterpriseName"));
            assertEquals("91330000PN0001", row.get("bussnessLicenseNumber"));
        } finally {
            // Both seeded rows are deleted even if an assertion fails.
            jdbc.update("delete from sale_store_info where store_id = ?", STORE);
            jdbc.update("delete from sale_store_authentication where store_id = ?", STORE);
        }
    }

    /**
     * 417_sale: the bank account comes from the bank-info service, which runs elsewhere; a stand-in provider
     * exported on the registry answers here. Before it is there, the call fails and the controller says so.
     */
    @Test
    void bankAccountOfAStoreComesFromTheBankInfoService() throws Exception {
        // No provider is exported yet, so the controller's remote call fails and the body carries
        // the controller's failure message.
        Map<?, ?> failed = http.getForObject("/sale/bankInfo/findByStoreId?storeId=" + STORE, Map.class);
        assertEquals("查询失败", failed.get("msg"));

        ServiceConfig<StoreBankInfoDubboApi> service = new ServiceConfig<>();
        service.setInterface(StoreBankInfoDubboApi.class);
        // The provider echoes the asked store id back, so the storeId assertion shows that the id
        // in the URL reached the service.
        service.setRef(new StoreBankInfoDubboApi() {
            @Override
            public SingleResponse<SaleStoreBankAccountInfoCO> queryOne(Long storeId) {
                SaleStoreBankAccountInfoCO account = new SaleStoreBankAccountInfoCO();
                account.setStoreId(storeId);
                account.setBankInfo("招商银行杭州分行");
                account.setAccount("6225880000970301");
                return SingleResponse.of(account);
            }

            @Override
            public SingleResponse<Void> saveOrUpdate(SaleStoreBankAccountInfoCO dto) {
                return SingleResponse.buildSuccess();
            }
        });
        service.export();
        try {
            Map<?, ?> data = null;
            // The export takes time to reach the consumer through the registry, so the call is
            // retried up to 100 times, 200 ms apart (about 20 s), until data is present; if every
            // try comes back empty, data stays null when the assertions run.
            for (int i = 0; i < 100 && data == null; i++) {
                data = (Map<?, ?>) http.getForObject("/sale/bankInfo/findByStoreId?storeId=" + STORE, Map.class).get("data");
                if (data == null) {
                    Thread.sleep(200);
                }
            }
            assertEquals("6225880000970301", data.get("account"));
            assertEquals(STORE, ((Number) data.get("storeId")).longValue());
            assertTrue(data.get("bankInfo").toString().startsWith("招商银行"));
        } finally {
            // The provider is withdrawn in every case, so later runs see the service as absent
            // again.
            service.unexport();
        }
    }

    /**
     * 412_sale: the work order log list is a plain GET whose query comes from the URL parameters; the log
     * service runs elsewhere, so a stand-in provider answers with the work order id as its total.
     */
    @Test
    void workOrderLogListIsFetchedWithAPlainGet() throws Exception {
        ServiceConfig<SaleStoreWorkorderOperationLogApi> service = new ServiceConfig<>();
        service.setInterface(SaleStoreWorkorderOperationLogApi.class);
        // The reply is an empty page whose total is the work order id, with page size and index
        // taken from the query, so each value in the body can be traced back to a URL parameter.
        service.setRef(qo -> PageResponse.of(Collections.emptyList(), qo.getPenaltyWorkorderId().intValue(), qo.getPageSize(), qo.getPageIndex()));
        service.export();
        try {
            Map<?, ?> body = null;
            // Repeats until the body reports success, sleeping only before a retry, for at most
            // 100 calls.
            for (int i = 0; i < 100 && (body == null || !Boolean.TRUE.equals(body.get("success"))); i++) {
                if (body != null) {
                    Thread.sleep(200);
                }
                body = http.getForObject("/sale/bankInfo/getSaleStoreWorkorderLogList?penaltyWorkorderId=" + STORE + "&pageIndex=2", Map.class);
            }
            // A total of 970301 shows that penaltyWorkorderId was read from the URL, and a
            // pageIndex of 2 shows the same for the page.
            assertEquals(STORE, ((Number) body.get("totalCount")).longValue());
            assertEquals(2, ((Number) body.get("pageIndex")).intValue());
        } finally {
            service.unexport();
        }
    }
}
