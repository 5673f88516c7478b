/*
 * Seeds suppliers through JDBC and checks how the token filter admits requests. It calls the
 * supplier-list route over HTTP, both anonymously and signed in, and also calls filter.preHandle
 * directly with mock requests. The @AfterEach cleanup deletes by the same fixed ids the tests
 * insert, so each test starts without the seeded rows.
 */
package com.garneno.zhcai.auth;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSONObject;
import com.garneno.test.DubboClient;
import com.garneno.test.ProgramTest;
import com.garneno.test.SignIn;
import com.garneno.wotu.auth.core.model.SysOrgEmployeeDTO;
import com.garneno.wotu.auth.core.model.UserBasicInfoDTO;
import com.garneno.zhcai.auth.api.AuthDubboApi;
import com.garneno.zhcai.auth.web.filter.JwtAuthTokenFilter;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.ResponseEntity;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.web.method.HandlerMethod;

/**
 * The web routes run behind 060_zhcai's JwtAuthTokenFilter: the account of the token in the headers, as the sign-in
 * centre keeps it, is the caller's. The cost-bearer supplier list (226_market AdminBearController) lists the
 * suppliers of the signed-in employee's store.
 */
@ProgramTest
class JwtAuthTokenFilterTest {

    /**
     * Asks for page 1 with size 10, which the first test expects echoed back in pageIndex and
     * pageSize.
     */
    private static final String SUPPLIERS = "/market/admin/bear/activityCost/getSalePartnerList?pageIndex=1&pageSize=10";
    private static final long STORE = 9_728_001L;
    /**
     * A second store whose supplier must not show up for an employee of STORE.
     */
    private static final long OTHER_STORE = 9_728_002L;
    private static final long SUPPLIER = 9_728_011L;
    private static final long OTHER_SUPPLIER = 9_728_012L;

    /**
     * Used bare for unauthenticated calls and handed to SignIn to make signed-in calls.
     */
    @Autowired
    TestRestTemplate anonymous;

    @Autowired
    JdbcTemplate jdbc;

    /**
     * The filter bean itself, so preHandle can be called without going through HTTP.
     */
    @Autowired
    JwtAuthTokenFilter filter;

    @AfterEach
    void clean() {
        // Link rows are removed before the supplier rows they point to.
        jdbc.update("delete from sale_partner_in_store where store_id in (?, ?)", STORE, OTHER_STORE);
        jdbc.update("delete from sale_partner where partner_id in (?, ?)", SUPPLIER, OTHER_SUPPLIER);
    }

    @Test
    void aStoreEmployeeSeesTheSuppliersOfItsOwnStore() throws Exception {
        // One supplier per store, so totalCount 1 below shows the other store's supplier was
        // filtered out.
        supplier(SUPPLIER, "本店供应商9728", STORE);
        supplier(OTHER_SUPPLIER, "他店供应商9728", OTHER_STORE);

        ResponseEntity<String> refused = anonymous.getForEntity(SUPPLIERS, String.class);
        // Without a token, the request is refused with HTTP 401 and the not-logged-in message in
        // the JSON body.
        assertEquals(401, refused.getStatusCodeValue());
        assertEquals("用户未登录", JSONObject.parseObject(refused.getBody()).getString("message"));

        SysOrgEmployeeDTO employee = new SysOrgEmployeeDTO();
        employee.setEmployeeId(9_728_021L);
        employee.setStoreId(STORE);
        employee.setStoreName("登录测试店9728");
        // The employee belongs to STORE, so the page should hold only SUPPLIER.
        JSONObject page = JSONObject.parseObject(SignIn.sale(anonymous, employee).getForObject(SUPPLIERS, String.class));

        assertTrue(page.getBooleanValue("success"), page::toJSONString);
        assertEquals(1, page.getIntValue("totalCount"), page::toJSONString);
        assertEquals(1, page.getIntValue("pageIndex"), page::toJSONString);
        assertEquals(10, page.getIntValue("pageSize"), page::toJSONString);
        JSONObject row = page.getJSONArray("data").getJSONObject(0);
        // userStoreId carries the partner id inserted by supplier().
        assertEquals(SUPPLIER, row.getLongValue("userStoreId"));
        assertEquals("本店供应商9728", row.getString("userStoreName"));
        assertEquals(STORE, row.getLongValue("storeId"));
        // The store name is set only on the signed-in employee in this test, not in the inserted
        // rows.
        assertEquals("登录测试店9728", row.getString("storeName"));
    }

    /**
     * Only routes of the white list pass without a token, whatever user agent the request names; a token the centre
     * never issued is refused.
     */
    @Test
    void withoutAnIssuedTokenOnlyTheWhiteListPasses() throws Exception {
        // The same handler is passed to every call, so the differing results come from the path
        // and headers alone.
        HandlerMethod route = new HandlerMethod(new Object(), Object.class.getMethod("toString"));
        // The health path is let through with no token at all.
        assertTrue(filter.preHandle(new MockHttpServletRequest("GET", "/actuator/health"), new MockHttpServletResponse(), route));
        MockHttpServletResponse refused = new MockHttpServletResponse();
        // A listed route without a token makes preHandle return false and write 401 to the
        // response.
        assertFalse(filter.preHandle(new MockHttpServletRequest("GET", "/market/admin/bear/activityCost/getSalePartnerList"), refused, route));
        assertEquals(401, refused.getStatus());
        MockHttpServletRequest scheduler = new MockHttpServletRequest("GET", "/market/admin/bear/activityCost/getSalePartnerList");
        // Naming a scheduler user agent in this header does not let the request pass without a
        // token.
        scheduler.addHeader("My-User-Agent", "ixport-scheduler");
        assertFalse(filter.preHandle(scheduler, new MockHttpServletResponse(), route));

        // A token the sign-in centre never issued gets the same 401 and message as no token.
        ResponseEntity<String> unknown = SignIn.as(anonymous, "SYS", "never-issued-9728").getForEntity(SUPPLIERS, String.class);
        assertEquals(401, unknown.getStatusCodeValue());
        assertEquals("用户未登录", JSONObject.parseObject(unknown.getBody()).getString("message"));
    }

    @Test
    void aBuyerWhoseSalesmanIsDisabledIsRefused() throws Exception {
        UserBasicInfoDTO user = new UserBasicInfoDTO();
        user.setUserBasicId(9_728_031L);
        user.setSupUserStatus(2);
        // The token is issued by the auth Dubbo API for a user whose supUserStatus is 2.
        String token = DubboClient.remote(AuthDubboApi.class).createUserToken(user).getData().getToken();

        ResponseEntity<String> refused = SignIn.as(anonymous, "USER", token).getForEntity(SUPPLIERS, String.class);
        // That user is refused with HTTP 450, not 401, with its own message.
        assertEquals(450, refused.getStatusCodeValue());
        assertEquals("业务员被禁用", JSONObject.parseObject(refused.getBody()).getString("message"));
    }

    /**
     * Inserts a supplier and links it to one store with is_delete 0. The ERP code is "ERP" plus
     * the id, so for example 9728011 gets ERP9728011, and danw_nm is the id as text.
     */
    private void supplier(long partnerId, String name, long storeId) {
        jdbc.update("insert into sale_partner (partner_id, partner_name) values (?, ?)", partnerId, name);
        jdbc.update("insert into sale_partner_in_store (partner_id, store_id, store_erp_code, danw_nm, partner_erp_status, is_delete) "
                + "values (?, ?, ?, ?, '申码完成', 0)", partnerId, storeId, "ERP" + partnerId, String.valueOf(partnerId));
    }
}
