/*
 * Turns an employee into a signed-in HTTP test client. It first asks AuthDubboApi, through
 * DubboClient, to create a SYS or SALE token for the employee, then wraps the anonymous
 * TestRestTemplate. Every request of the new template carries that token and the client type. The
 * anonymous template's URI handler and message converters are reused, so relative paths still
 * reach the test server and bodies convert the same way.
 */
package com.garneno.test;

import com.garneno.wotu.auth.core.model.SysOrgEmployeeDTO;
import com.garneno.zhcai.auth.api.AuthDubboApi;

import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.boot.web.client.RestTemplateBuilder;

/**
 * A caller signed in at the sign-in centre (its stand-in on the registry): each request of the template it gives
 * carries the token and client type in the headers that the program's JwtAuthTokenFilter reads.
 */
public final class SignIn {

    /** The platform employee that the market admin tests act as. */
    public static final long PLATFORM_EMPLOYEE = 970001L;

    private SignIn() {
    }

    /** A SYS (platform) employee of the store 1. */
    public static TestRestTemplate platform(TestRestTemplate anonymous) throws Exception {
        // The platform identity is fixed: this employee id and name, store 1 and supplier 0, so
        // every call yields a token for the same user.
        SysOrgEmployeeDTO employee = new SysOrgEmployeeDTO();
        employee.setEmployeeId(PLATFORM_EMPLOYEE);
        employee.setEmployeeName("平台测试员");
        employee.setStoreId(1L);
        employee.setSupplierId(0L);
        // The token call goes through the registry, so the auth provider must be registered before
        // any signed-in request is made.
        return as(anonymous, "SYS", DubboClient.remote(AuthDubboApi.class).createSysToken(employee).getData().getToken());
    }

    /** A SALE employee of the given store. */
    public static TestRestTemplate sale(TestRestTemplate anonymous, SysOrgEmployeeDTO employee) throws Exception {
        // The token carries whatever store and ids the caller put in the given employee.
        return as(anonymous, "SALE", DubboClient.remote(AuthDubboApi.class).createSaleToken(employee).getData().getToken());
    }

    /**
     * Builds a new template instead of changing the anonymous one, so that one keeps sending
     * requests without these headers.
     */
    public static TestRestTemplate as(TestRestTemplate anonymous, String clientType, String token) {
        return new TestRestTemplate(new RestTemplateBuilder()
                .uriTemplateHandler(anonymous.getRestTemplate().getUriTemplateHandler())
                .messageConverters(anonymous.getRestTemplate().getMessageConverters())
                .additionalInterceptors((request, body, execution) -> {
                    // set replaces any header of the same name already on the request, so each
                    // request carries exactly one token and one client type.
                    request.getHeaders().set("zhcaiToken", token);
                    request.getHeaders().set("token_platform_client_type", clientType);
                    return execution.execute(request, body);
                }));
    }
}
