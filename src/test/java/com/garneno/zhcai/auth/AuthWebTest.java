/*
 * Checks four parts of the auth program while it runs: the login riding along on a Dubbo call,
 * token caching, app force-update rules, and request signatures. Before each test a mock servlet
 * request is bound to the thread, and on the first test only, two providers are exported into the
 * static EXPORTED list, which every test shares and which is unexported once after the class.
 * After each test the thread's login context and request binding are cleared, so one test's login
 * cannot reach the next. whenRegistered repeats calls that fail with RpcException while a new
 * provider is still unknown to consumers.
 */
package com.garneno.zhcai.auth;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.hutool.crypto.digest.MD5;

import com.garneno.test.ProgramTest;
import com.garneno.wotu.auth.core.context.AuthTokenContext;
import com.garneno.wotu.auth.core.model.SysOrgEmployeeDTO;
import com.garneno.wotu.auth.core.model.TokenDTO;
import com.garneno.wotu.auth.core.model.UserBasicInfoDTO;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.auth.api.AuthAppVersionDubboApi;
import com.garneno.zhcai.auth.dto.AuthAppVersionRuleDTO;
import com.garneno.zhcai.auth.dto.AuthAppVersionRuleItemDTO;
import com.garneno.zhcai.auth.remote.TempDubboApiClient;
import com.garneno.zhcai.auth.web.cache.TokenCacheService;
import com.garneno.zhcai.auth.web.helper.AuthAppVersionUpdateService;
import com.garneno.zhcai.auth.web.sign.HttpSignContext;
import com.garneno.zhcai.temp.api.TemplateApi;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;

import org.apache.dubbo.config.ServiceConfig;
import org.apache.dubbo.rpc.RpcException;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.context.event.ContextRefreshedEvent;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.test.util.ReflectionTestUtils;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

/**
 * The auth side of the program: the login context travels with each Dubbo call (consumer filter), tokens
 * are cached in two tiers, APP force-update rules come from the auth centre, and front-end requests are
 * signature-checked. The sign-in centre's stand-in (stubs/) issues the tokens; the app-version rules and the
 * template service run elsewhere, and small providers exported on the registry stand in for them here.
 */
@ProgramTest
class AuthWebTest {

    /**
     * Static because JUnit builds a new instance for each test; the list lets exportStandIns
     * export only once and lets unexport find every service afterwards.
     */
    private static final List<ServiceConfig<?>> EXPORTED = new ArrayList<>();

    @Autowired
    private TempDubboApiClient tempDubboApiClient;
    @Autowired
    private TokenCacheService tokenCacheService;
    @Autowired
    private AuthAppVersionUpdateService appVersionUpdateService;
    @Autowired
    private HttpSignContext httpSignContext;
    @Autowired
    private StringRedisTemplate redis;
    @Autowired
    private ApplicationContext context;

    /** The template service answers with the login its provider context received from the caller. */
    static class TemplateService implements TemplateApi {
        @Override
        public SingleResponse<UserBasicInfoDTO> getUserBasicInfo() {
            // Reads the provider thread's context, which is filled only if the caller's filter
            // sent the login along; with no login the answer is the failure code "401".
            UserBasicInfoDTO user = AuthTokenContext.getUserBasicInfoDTO();
            return user == null ? SingleResponse.buildFailure("401", "用户未登录") : SingleResponse.of(user);
        }

        @Override
        public SingleResponse<SysOrgEmployeeDTO> getSysOrgEmployee() {
            SysOrgEmployeeDTO employee = AuthTokenContext.getSysOrgEmployeeDTO();
            return employee == null ? SingleResponse.buildFailure("401", "用户未登录") : SingleResponse.of(employee);
        }
    }

    @BeforeEach
    void exportStandIns() {
        // Bound before the early return, so every test gets request attributes, not only the
        // first.
        RequestContextHolder.setRequestAttributes(new ServletRequestAttributes(new MockHttpServletRequest()));
        if (!EXPORTED.isEmpty()) {
            return;
        }
        export(TemplateApi.class, new TemplateService());
        AuthAppVersionRuleDTO rule = new AuthAppVersionRuleDTO();
        // A single rule item; the assertions in oldAppVersionsAreToldToUpdateUnlessExempt show
        // which requests it catches.
        rule.setRuleItemList(new ArrayList<>(List.of(new AuthAppVersionRuleItemDTO(9L, 2, 300L, 1, 1))));
        rule.setWhiteUrlList(new HashSet<>(Set.of("/app/version")));
        rule.setAppPlatformForceUpdateRespMap(new HashMap<>(Map.of("1", "{\"code\":426}")));
        // A lambda serves as the implementation, so the interface has one abstract method, and it
        // always returns the same rule.
        export(AuthAppVersionDubboApi.class, () -> SingleResponse.of(rule));
    }

    @AfterEach
    void clearContext() {
        // Removes the login set by a test, so the next test on this thread starts anonymous.
        AuthTokenContext.threadLocal.remove();
        RequestContextHolder.resetRequestAttributes();
    }

    @AfterAll
    static void unexport() {
        // Clears the list after unexporting, so a later class run in the same JVM would export
        // again.
        EXPORTED.forEach(ServiceConfig::unexport);
        EXPORTED.clear();
    }

    @Test
    void theCallersLoginTravelsWithTheDubboCall() throws Exception {
        UserBasicInfoDTO user = new UserBasicInfoDTO();
        user.setUserBasicId(7L);
        user.setLoginNameOrMobile("13800000001");
        AuthTokenContext.setUserBasicInfoDTO(user);
        SysOrgEmployeeDTO employee = new SysOrgEmployeeDTO();
        employee.setEmployeeId(21L);
        employee.setEmployeeName("张三");
        AuthTokenContext.setSysOrgEmployeeDTO(employee);

        // Only the first call is wrapped, since after it succeeds the provider is known and the
        // later calls reach it directly.
        SingleResponse<UserBasicInfoDTO> userAnswer = whenRegistered(() -> tempDubboApiClient.getUserInfo());
        assertTrue(userAnswer.isSuccess());
        assertEquals("13800000001", userAnswer.getData().getLoginNameOrMobile());
        assertEquals(7L, userAnswer.getData().getUserBasicId());
        assertEquals("张三", tempDubboApiClient.getSysOrgEmployee1().getData().getEmployeeName());

        // With the thread-local removed, the filter has no login to send, so the provider sees
        // null and answers "401".
        AuthTokenContext.threadLocal.remove();
        SingleResponse<UserBasicInfoDTO> anonymous = tempDubboApiClient.getUserInfo();
        assertFalse(anonymous.isSuccess());
        assertEquals("401", anonymous.getErrCode());
    }

    /** The sign-in centre issues a new token on each call: the same token twice came from the cache. */
    @Test
    void aCachedTokenIsServedWithoutAskingTheAuthCentreAgain() throws Exception {
        // A numeric key that changes between runs, so a cache entry from an earlier run cannot
        // supply the first token; it must parse as a Long, as the userId check shows.
        String key = String.valueOf(System.nanoTime() % 1_000_000_000L);
        try {
            ResponseResult<TokenDTO> first = tokenCacheService.createSysTokenCache(key);
            // The second call has to be served from the cache, since the sign-in centre would
            // issue a different token.
            ResponseResult<TokenDTO> second = tokenCacheService.createSysTokenCache(key);
            assertTrue(first.isSuccess());
            assertEquals(first.getData().getToken(), second.getData().getToken());
            assertEquals(Long.valueOf(key), first.getData().getUserId());
            assertTrue(redis.hasKey("AuthSysTokenKey:" + key));
        } finally {
            // Deletes the key even when an assertion fails, so the cache does not keep growing
            // across runs.
            redis.delete("AuthSysTokenKey:" + key);
        }
    }

    @Test
    void oldAppVersionsAreToldToUpdateUnlessExempt() throws Exception {
        MockHttpServletRequest old = appRequest("/order/list", "1", "1", "200");
        // The service's private remote reference is called through whenRegistered only to wait
        // until the rule provider is reachable; the rule it returns is ignored.
        AuthAppVersionDubboApi rules = (AuthAppVersionDubboApi) ReflectionTestUtils.getField(appVersionUpdateService, "authAppVersionDubboApi");
        whenRegistered(rules::getAuthAppVersionRule);
        // Publishing the refresh event makes the service load its rules; it has to come after the
        // wait, or the load would find no provider.
        appVersionUpdateService.onApplicationEvent(new ContextRefreshedEvent(context));
        // Terminal "1", platform "1" and version 200 match the rule, so the response stored for
        // platform "1" comes back.
        assertEquals("{\"code\":426}", appVersionUpdateService.getForceUpdateAppResp(old));
        // The same request with version 301 is not caught, and neither are terminal "2", the
        // white-listed "/app/version" or a request with no headers.
        assertNull(appVersionUpdateService.getForceUpdateAppResp(appRequest("/order/list", "1", "1", "301")));
        assertNull(appVersionUpdateService.getForceUpdateAppResp(appRequest("/order/list", "2", "1", "200")));
        assertNull(appVersionUpdateService.getForceUpdateAppResp(appRequest("/app/version", "1", "1", "200")));
        assertNull(appVersionUpdateService.getForceUpdateAppResp(new MockHttpServletRequest("GET", "/order/list")));

        // A second set of headers, with no terminal header, still gets the force-update response
        // at version 100.
        MockHttpServletRequest oldYjjApp = new MockHttpServletRequest("GET", "/order/list");
        oldYjjApp.addHeader("sy_plat", "B2B");
        oldYjjApp.addHeader("sy-ov", "android");
        oldYjjApp.addHeader("versionCode", "100");
        assertEquals("{\"code\":426}", appVersionUpdateService.getForceUpdateAppResp(oldYjjApp));
    }

    @Test
    void signedRequestsMustCarryAFreshMatchingSignature() {
        long now = System.currentTimeMillis();
        // The signature is the MD5 hex of token, query string and timestamp; the next line signs
        // "a=2" while the request carries "a=1", and fails.
        assertTrue(httpSignContext.verify(signed(now, new MD5().digestHex("tk" + "a=1" + now))));
        assertFalse(httpSignContext.verify(signed(now, new MD5().digestHex("tk" + "a=2" + now))));
        // A timestamp ten minutes old is refused even though its digest is correct.
        long stale = now - 10 * 60 * 1000;
        assertFalse(httpSignContext.verify(signed(stale, new MD5().digestHex("tk" + "a=1" + stale))));
        MockHttpServletRequest unsigned = new MockHttpServletRequest("GET", "/order/list");
        // A request carrying no signature headers passes verify.
        assertTrue(httpSignContext.verify(unsigned));
    }

    /**
     * Builds a request carrying token "tk", query "a=1" and the given timestamp and signature in
     * headers.
     */
    private static MockHttpServletRequest signed(long timestamp, String sign) {
        MockHttpServletRequest request = new MockHttpServletRequest("GET", "/order/list");
        request.setQueryString("a=1");
        request.addHeader("zhcaiToken", "tk");
        request.addHeader("_t", String.valueOf(timestamp));
        request.addHeader("_s", sign);
        return request;
    }

    private static MockHttpServletRequest appRequest(String uri, String terminal, String platform, String version) {
        MockHttpServletRequest request = new MockHttpServletRequest("GET", uri);
        request.addHeader("terminal", terminal);
        request.addHeader("appPlatformCode", platform);
        request.addHeader("versionCode", version);
        return request;
    }

    /**
     * Records every exported service in EXPORTED so unexport can remove them after the class.
     */
    private static <T> void export(Class<T> api, T impl) {
        ServiceConfig<T> service = new ServiceConfig<>();
        service.setInterface(api);
        service.setRef(impl);
        service.export();
        EXPORTED.add(service);
    }

    /** A provider registers shortly before the program's consumers are told of it. */
    private static <T> T whenRegistered(Callable<T> call) throws Exception {
        // Keeps the last RpcException so that after 100 failures, about 20 seconds, the caller
        // sees the real error; any other exception passes through at once.
        RpcException last = null;
        for (int i = 0; i < 100; i++) {
            try {
                return call.call();
            } catch (RpcException e) {
                last = e;
                Thread.sleep(200);
            }
        }
        throw last;
    }
}
