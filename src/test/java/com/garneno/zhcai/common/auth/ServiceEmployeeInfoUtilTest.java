/*
 * Checks ServiceEmployeeInfoUtil.getEmployeeInfo, which uses the platform client type in
 * AuthTokenContext to choose which stored account DTO to turn into an EmployeeDTO. Each step sets
 * the client type first and then the DTO of that kind. The context is held per thread, so it is
 * cleared after each test so that one test's login does not reach the next.
 */
package com.garneno.zhcai.common.auth;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.garneno.wotu.auth.core.context.AuthTokenContext;
import com.garneno.wotu.auth.core.model.SaleEmployeeDTO;
import com.garneno.wotu.auth.core.model.SysOrgEmployeeDTO;
import com.garneno.wotu.auth.core.model.UserBasicInfoDTO;
import com.garneno.zhcai.common.vo.EmployeeDTO;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * The after-sales side reads the current person from the login context, whatever kind of account it is.
 */
class ServiceEmployeeInfoUtilTest {

    @AfterEach
    void clear() {
        // Removes this thread's context value; JUnit may run the next test on the same thread.
        AuthTokenContext.threadLocal.remove();
    }

    @Test
    void eachAccountKindBecomesAnEmployee() {
        AuthTokenContext.setTokenPlatformClientType(ServiceEmployeeInfoUtil.SALE);
        SaleEmployeeDTO sale = new SaleEmployeeDTO();
        sale.setEmployeeName("店员");
        sale.setCompanyId("42");
        AuthTokenContext.setSaleEmployeeDTO(sale);
        EmployeeDTO fromSale = ServiceEmployeeInfoUtil.getEmployeeInfo();
        assertEquals("店员", fromSale.getEmployeeName());
        // A sale account has no supplier, so the supplier id comes back as 0.
        assertEquals(0L, fromSale.getSupplierId());
        // The sale DTO holds the company id as a string and it is parsed to a long: "42" gives
        // 42L.
        assertEquals(42L, fromSale.getCompanyId());

        // The same sale object is still in the context, so changing it takes effect without
        // setting it again. A company id that is not a number, "4x", yields a null company id
        // rather than an exception.
        sale.setCompanyId("4x");
        assertNull(ServiceEmployeeInfoUtil.getEmployeeInfo().getCompanyId());

        AuthTokenContext.setTokenPlatformClientType(ServiceEmployeeInfoUtil.SYS);
        SysOrgEmployeeDTO sys = new SysOrgEmployeeDTO();
        sys.setSupplierName("商户甲");
        AuthTokenContext.setSysOrgEmployeeDTO(sys);
        assertEquals("商户甲", ServiceEmployeeInfoUtil.getEmployeeInfo().getSupplierName());

        AuthTokenContext.setTokenPlatformClientType(ServiceEmployeeInfoUtil.USER);
        UserBasicInfoDTO user = new UserBasicInfoDTO();
        user.setUserBasicId(5L);
        AuthTokenContext.setUserBasicInfoDTO(user);
        assertEquals(5L, ServiceEmployeeInfoUtil.getEmployeeInfo().getUserBasicId());
    }

    @Test
    void noOrUnknownLoginGivesNoEmployee() {
        // No client type gives null, and so does an unknown type. A known type with no DTO stored
        // also gives null, because the context was cleared after the earlier test.
        assertNull(ServiceEmployeeInfoUtil.getEmployeeInfo());
        AuthTokenContext.setTokenPlatformClientType("BEACON");
        assertNull(ServiceEmployeeInfoUtil.getEmployeeInfo());
        AuthTokenContext.setTokenPlatformClientType(ServiceEmployeeInfoUtil.SALE);
        assertNull(ServiceEmployeeInfoUtil.getEmployeeInfo());
    }
}
