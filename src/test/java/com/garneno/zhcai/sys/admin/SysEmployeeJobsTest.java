/*
 * Drives the employee Dubbo services: saving employees with roles, stores and regions, signing in
 * by password or SMS code, replacing role and store links, and listing the platforms an employee
 * may use. Test rows use ids 99360000–99369999 and login names starting with t36. cleanUp clears
 * the link tables by both, then the employees, so rows the services create under generated ids are
 * still caught through the login name. Helpers seed a platform admin role and a store role, and
 * employees linked to those roles directly in SQL.
 */
package com.garneno.zhcai.sys.admin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.test.DubboClient;
import com.garneno.test.ProgramTest;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.zhcai.sys.admin.common.PageDTO;
import com.garneno.zhcai.sys.admin.employee.api.EmployeeDubboApi;
import com.garneno.zhcai.sys.admin.employee.api.EmployeeLoginDubboApi;
import com.garneno.zhcai.sys.admin.employee.co.EmployeeListVO;
import com.garneno.zhcai.sys.admin.employee.dto.EmployeeQueryDTO;
import com.garneno.zhcai.sys.admin.employee.dto.EmployeeRegionSaveDTO;
import com.garneno.zhcai.sys.admin.employee.dto.EmployeeSaveDTO;
import com.garneno.zhcai.sys.admin.employee.dto.NormalLoginQry;
import com.garneno.zhcai.sys.admin.employee.dto.SmsCodeLoginQry;
import com.garneno.zhcai.sys.admin.employee.dto.UserDTO;
import com.garneno.zhcai.sys.admin.employeeplatformrel.api.EmployeePlatformRelDubboApi;
import com.garneno.zhcai.sys.admin.employeeplatformrel.dto.EmployeePlatformRelDTO;
import com.garneno.zhcai.sys.admin.employeerole.api.EmployeeRoleDubboApi;
import com.garneno.zhcai.sys.admin.employeestorerel.api.EmployeeStoreRelDubboApi;
import com.garneno.zhcai.sys.admin.employeestorerel.api.co.EmployeeStoreRelCO;
import com.garneno.zhcai.sys.admin.employeestorerel.api.dto.StoreQry;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * 460_admin's Dubbo services of the system admin's employees: accounts, sign-in, and their roles, platforms and stores.
 */
@ProgramTest
class SysEmployeeJobsTest {

    @Autowired
    JdbcTemplate jdbc;

    @Autowired
    StringRedisTemplate redis;

    @AfterEach
    void cleanUp() {
        // Roles and platforms are seeded only with ids inside the range, so deleting by id is
        // enough for them.
        jdbc.update("DELETE FROM sys_role_info WHERE role_id BETWEEN 99360000 AND 99369999");
        jdbc.update("DELETE FROM sys_platform_info WHERE platform_id BETWEEN 99360000 AND 99369999");
        for (String table : Arrays.asList("sys_employee_role", "sys_employee_store_rel", "sys_employee_platform_rel", "sys_employee_region")) {
            // The subquery finds employees the services created with generated ids through their
            // t36 login name, so these deletes must run before the employee rows below are
            // removed.
            jdbc.update("DELETE FROM " + table + " WHERE employee_id BETWEEN 99360000 AND 99369999 OR employee_id IN "
                    + "(SELECT employee_id FROM sys_org_employee WHERE login_name LIKE 't36%')");
        }
        jdbc.update("DELETE FROM sys_org_employee WHERE login_name LIKE 't36%'");
    }

    /**
     * Inserts an employee with password pw36, not quit and not deleted, enabled as given, plus one
     * role link per role id. Each link id is id * 10 plus the last digit of the role id, e.g.
     * 99360801 * 10 + 1 = 993608011 for role 99360011, so the role ids given to one employee must
     * differ in their last digit or the link ids clash.
     */
    private long employee(long id, String loginName, String mobile, int enabled, long... roleIds) {
        jdbc.update("INSERT INTO sys_org_employee (employee_id, employee_name, login_name, employee_mobile, login_pwd, is_enable, is_quit, is_delete) "
                + "VALUES (?, 'T36 clerk', ?, ?, 'pw36', ?, 0, 0)", id, loginName, mobile, enabled);
        for (long roleId : roleIds) {
            jdbc.update("INSERT INTO sys_employee_role (employee_role_id, employee_id, role_id, is_delete) VALUES (?, ?, ?, 0)", id * 10 + roleId % 10, id, roleId);
        }
        return id;
    }

    private void roles() {
        // 99360011 is a type-1 role with is_admin 1, and 99360012 is a type-2 role that is not
        // admin; the sign-in tests rely on this split.
        jdbc.update("INSERT INTO sys_role_info (role_id, role_name, role_type, is_admin, is_delete) VALUES "
                + "(99360011, 'T36 platform', 1, 1, 0), (99360012, 'T36 store', 2, 0, 0)");
    }

    @Test
    void anEmployeeIsSavedWithItsRolesStoresAndRegionsAndPagedByName() {
        roles();
        StoreQry store = new StoreQry();
        store.setStoreId(99360700L);
        store.setStoreName("T36 pharmacy");
        EmployeeRegionSaveDTO region = new EmployeeRegionSaveDTO();
        region.setRegionCode("420100");
        region.setRegionName("Wuhan");
        EmployeeSaveDTO save = new EmployeeSaveDTO();
        save.setEmployeeName("T36 new clerk");
        save.setLoginName("t36new");
        save.setEmployeeMobile("13600000701");
        save.setRoleIds(Arrays.asList(99360011L, 99360012L));
        save.setPlatformId(99360702L);
        save.setStoreList(Collections.singletonList(store));
        save.setRegionList(Collections.singletonList(region));
        EmployeeDubboApi api = DubboClient.remote(EmployeeDubboApi.class);
        // The DTO carries no employee id, so the save inserts a new employee, returns its
        // generated id and writes the role, store and region links.
        Long id = api.saveOrUpdate(save);

        UserDTO user = api.selectOneByEmployeeId(id);
        assertEquals("t36new", user.getLoginName());
        assertEquals(2, user.getRoleList().size());
        assertEquals("T36 pharmacy", user.getStoreList().get(0).getStoreName());
        assertEquals("420100", user.getRegionDTOList().get(0).getRegionCode());
        // The flag reads true for this employee, which holds the is_admin role 99360011 among its
        // two roles.
        assertTrue(user.getIsZytSuperAdmin());

        EmployeeQueryDTO qry = new EmployeeQueryDTO();
        qry.setEmployeeName("T36 new");
        // The name matches in part, and role type 2 matches through the store role 99360012.
        qry.setRoleType(2);
        PageDTO<EmployeeQueryDTO> page = new PageDTO<>();
        page.setPage(1);
        page.setSize(10);
        page.setData(qry);
        Page<EmployeeListVO> found = api.page(page);
        assertEquals(1, found.getTotal());
        assertEquals(id, found.getRecords().get(0).getEmployeeId());
    }

    @Test
    void platformEmployeesSignInWithPasswordOrSmsCode() {
        roles();
        employee(99360801L, "t36boss", "13600000801", 1, 99360011L);
        EmployeeLoginDubboApi api = DubboClient.remote(EmployeeLoginDubboApi.class);
        NormalLoginQry qry = new NormalLoginQry();
        qry.setLoginNameOrMobile("t36boss");
        qry.setLoginPwd("pw36");
        ResponseResult<UserDTO> ok = api.loginByAccountAndPwd(qry);
        assertTrue(ok.isSuccess());
        assertEquals("T36 platform", ok.getData().getRoleList().get(0).getRoleName());
        // A successful password sign-in stamps last_login_time on the employee row.
        assertTrue(jdbc.queryForObject("SELECT last_login_time IS NOT NULL FROM sys_org_employee WHERE employee_id = 99360801", Boolean.class));

        // Seeds the code in the same hash layout the SMS-code service reads: the key ends with the
        // mobile number, with the code in field "code".
        redis.opsForHash().put("zhcai:sms_login:13600000801", "code", "8080");
        SmsCodeLoginQry sms = new SmsCodeLoginQry();
        sms.setMobile("13600000801");
        sms.setCode("8080");
        sms.setScene(1);
        assertTrue(api.loginByMobileAndCode(sms).isSuccess());
        // A successful sign-in deletes the code, so the same code is refused the second time.
        assertFalse(redis.hasKey("zhcai:sms_login:13600000801"));
        assertFalse(api.loginByMobileAndCode(sms).isSuccess());
    }

    @Test
    void signInIsRefusedForAWrongPasswordADisabledAccountOrAnotherPlatformsRole() {
        roles();
        employee(99360901L, "t36store", "13600000901", 1, 99360012L);
        employee(99360902L, "t36off", "13600000902", 0, 99360011L);
        EmployeeLoginDubboApi api = DubboClient.remote(EmployeeLoginDubboApi.class);
        NormalLoginQry qry = new NormalLoginQry();
        qry.setLoginNameOrMobile("t36store");
        qry.setLoginPwd("wrong");
        // A wrong password is reported before any role check is made.
        assertEquals("密码输入错误", api.loginByAccountAndPwd(qry).getMsg());
        qry.setLoginPwd("pw36");
        // With the right password, an employee holding only the store role is refused by the
        // platform sign-in but accepted by the sale sign-in.
        assertEquals("无该平台操作权限", api.loginByAccountAndPwd(qry).getMsg());
        assertTrue(api.saleLoginByAccountAndPwd(qry).isSuccess());
        qry.setLoginNameOrMobile("t36off");
        // The disabled account gets the right password, so only is_enable 0 can cause this
        // refusal.
        assertEquals("账号已被禁用", api.loginByAccountAndPwd(qry).getMsg());
        qry.setLoginNameOrMobile("t36nobody");
        assertEquals("用户不存在，请重新输入", api.loginByAccountAndPwd(qry).getMsg());
    }

    @Test
    void anEmployeesRolesAndStoresAreReplacedOnSave() {
        EmployeeRoleDubboApi roles = DubboClient.remote(EmployeeRoleDubboApi.class);
        // The second save replaces the employee's role links instead of adding to them, leaving
        // only role 3.
        roles.saveOrUpdate(99361001L, Arrays.asList(1L, 2L));
        roles.saveOrUpdate(99361001L, Collections.singletonList(3L));
        assertEquals(Collections.singletonList(3L),
                jdbc.queryForList("SELECT role_id FROM sys_employee_role WHERE employee_id = 99361001", Long.class));
        roles.delete(99361001L);
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM sys_employee_role WHERE employee_id = 99361001", Integer.class));

        EmployeeStoreRelDubboApi stores = DubboClient.remote(EmployeeStoreRelDubboApi.class);
        StoreQry a = new StoreQry();
        a.setStoreId(1L);
        StoreQry b = new StoreQry();
        b.setStoreId(2L);
        stores.saveOrUpdate(99361001L, 7L, Arrays.asList(a, b));
        // Saving again under platform 8 drops the platform-7 links too, so a save replaces all of
        // an employee's store links across platforms.
        stores.saveOrUpdate(99361001L, 8L, Collections.singletonList(b));
        List<EmployeeStoreRelCO> rels = stores.listByEmployeeId(99361001L);
        assertEquals(1, rels.size());
        assertEquals(8L, rels.get(0).getPlatformId());
        assertTrue(stores.listByEmployeeId(99361001L, 7L).isEmpty());
        // with no stores, a platform alone is kept
        stores.saveOrUpdate(99361001L, 9L, null);
        // The saved row is read back under platform 9.
        assertEquals(1, stores.listByEmployeeId(99361001L, 9L).size());
    }

    @Test
    void anEmployeeWithoutAdminRoleSeesTheInnerPlatformsAndTheOuterOnesGrantedToIt() {
        roles();
        // T36IN is an inner platform of type 0, while T36OUT and T36OTHER are outer platforms of
        // type 1, ordered by platform_seq.
        jdbc.update("INSERT INTO sys_platform_info (platform_id, platform_type, platform_code, platform_seq, is_delete) VALUES "
                + "(99361101, 0, 'T36IN', 1, 0), (99361102, 1, 'T36OUT', 2, 0), (99361103, 1, 'T36OTHER', 3, 0)");
        EmployeePlatformRelDubboApi api = DubboClient.remote(EmployeePlatformRelDubboApi.class);
        EmployeePlatformRelDTO rel = new EmployeePlatformRelDTO();
        rel.setEmployeeId(99361104L);
        rel.setPlatformId(99361102L);
        // Employee 99361104 has no employee row and no role; its only link is to T36OUT.
        api.saveBatch(Collections.singletonList(rel));
        assertEquals("T36OUT", api.getEmployeePlatformRel(99361104L).get(0).getPlatformCode());
        List<String> seen = api.getMenuByRoleAndEmp(99361104L).stream().map(EmployeePlatformRelDTO::getPlatformCode)
                .filter(c -> c != null && c.startsWith("T36")).collect(Collectors.toList());
        // Without an admin role, the employee sees every type-0 platform plus only the outer ones
        // linked to it, in sequence order, so T36OTHER is left out.
        assertEquals(Arrays.asList("T36IN", "T36OUT"), seen);

        // an admin sees every platform
        employee(99361105L, "t36admin", "13600001105", 1, 99360011L);
        List<String> all = api.getMenuByRoleAndEmp(99361105L).stream().map(EmployeePlatformRelDTO::getPlatformCode)
                .filter(c -> c != null && c.startsWith("T36")).collect(Collectors.toList());
        // The employee holding the is_admin role sees all three platforms in sequence order,
        // without any platform link of its own.
        assertEquals(Arrays.asList("T36IN", "T36OUT", "T36OTHER"), all);

        // remove drops every platform link of the employee, leaving none to read back.
        api.remove(99361104L);
        assertTrue(api.getEmployeePlatformRel(99361104L).isEmpty());
    }
}
