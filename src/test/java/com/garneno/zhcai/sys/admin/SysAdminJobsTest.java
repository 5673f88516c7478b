/*
 * Drives the system-admin Dubbo services against a live database and Redis; each test seeds its
 * own rows, then checks both the answers from the services and the rows they leave behind. Test
 * data is set apart by ids in 99360000–99369999, create_user 99369999, platform code T36, names
 * starting with T36 and business scope T36. cleanUp deletes by every one of these after each test,
 * so a new seed must use one of them or it will stay in the database. Results are filtered to
 * codes starting with T36 because the shared tables may hold other rows.
 */
package com.garneno.zhcai.sys.admin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.test.DubboClient;
import com.garneno.test.ProgramTest;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.zhcai.sys.admin.button.dto.ButtonQry;
import com.garneno.zhcai.sys.admin.button.service.ButtonDubboApi;
import com.garneno.zhcai.sys.admin.common.PageDTO;
import com.garneno.zhcai.sys.admin.menu.dto.MenuDTO;
import com.garneno.zhcai.sys.admin.menu.dto.MenuFormDTO;
import com.garneno.zhcai.sys.admin.menu.dto.RoutesDTO;
import com.garneno.zhcai.sys.admin.menu.service.MenuDubboApi;
import com.garneno.zhcai.sys.admin.org.api.OrgDubboApi;
import com.garneno.zhcai.sys.admin.org.co.OrgCO;
import com.garneno.zhcai.sys.admin.org.dto.CreateStoreOrgDTO;
import com.garneno.zhcai.sys.admin.org.dto.OrgBeanDTO;
import com.garneno.zhcai.sys.admin.org.dto.OrgTreeDTO;
import com.garneno.zhcai.sys.admin.permission.dto.PermissionDTO;
import com.garneno.zhcai.sys.admin.permission.dto.PermissionMenuDTO;
import com.garneno.zhcai.sys.admin.permission.dto.PermissionQry;
import com.garneno.zhcai.sys.admin.permission.dto.PermissionVO;
import com.garneno.zhcai.sys.admin.permission.service.PermissionDubboApi;
import com.garneno.zhcai.sys.admin.platform.dto.PlatformDTO;
import com.garneno.zhcai.sys.admin.platform.service.PlatformDubboApi;
import com.garneno.zhcai.sys.admin.role.api.RoleDubboApi;
import com.garneno.zhcai.sys.admin.role.co.RoleListCO;
import com.garneno.zhcai.sys.admin.role.dto.RoleDTO;
import com.garneno.zhcai.sys.admin.role.dto.RoleQry;
import com.garneno.zhcai.sys.admin.role.dto.RoleSalesManQry;
import com.garneno.zhcai.sys.admin.smscode.service.SmsCodeDubboApi;
import com.garneno.zhcai.sys.admin.system.co.SystemCO;
import com.garneno.zhcai.sys.admin.system.service.SystemDubboApi;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * 460_admin's Dubbo services of the system admin: systems, buttons, platforms, SMS codes, menus, permissions,
 * organisations and roles.
 */
@ProgramTest
class SysAdminJobsTest {

    @Autowired
    JdbcTemplate jdbc;

    @Autowired
    StringRedisTemplate redis;

    @AfterEach
    void cleanUp() {
        // Each entry pairs a table with the id column it is cleaned by, split on the colon below;
        // an entry without a colon would throw ArrayIndexOutOfBoundsException at t[1].
        for (String table : Arrays.asList("sys_system_info:system_id", "sys_button_info:button_id", "sys_platform_info:platform_id",
                "sys_menu_info:menu_id", "sys_role_menu_button:role_id", "sys_org_info:org_id", "sys_org_info_model_rel:org_id",
                "sys_role_info:role_id", "sys_role_salesman:role_id", "sys_employee_store_rel:employee_id", "sys_employee_role:employee_id")) {
            String[] t = table.split(":");
            jdbc.update("DELETE FROM " + t[0] + " WHERE " + t[1] + " BETWEEN 99360000 AND 99369999 OR create_user = 99369999");
        }
        // Rows created by the services get generated ids outside the test range, so these extra
        // deletes catch them by menu id, platform code, name prefix or scope.
        jdbc.update("DELETE FROM sys_button_info WHERE menu_id BETWEEN 99360000 AND 99369999");
        jdbc.update("DELETE FROM sys_menu_info WHERE platform_code = 'T36'");
        jdbc.update("DELETE FROM sys_org_info WHERE org_name LIKE 'T36%'");
        jdbc.update("DELETE FROM sys_role_info WHERE role_name LIKE 'T36%'");
        jdbc.update("DELETE FROM sys_role_salesman WHERE business_scope = 'T36'");
    }

    @Test
    void systemsAreListedBySequence() {
        // The rows are inserted against system_seq order and with ids in the other order, so the
        // expected T36A, T36B proves the list is sorted by sequence.
        jdbc.update("INSERT INTO sys_system_info (system_id, system_code, system_name, system_seq, is_delete) VALUES "
                + "(99360001, 'T36B', 'second', 2, 0), (99360002, 'T36A', 'first', 1, 0)");
        List<String> codes = DubboClient.remote(SystemDubboApi.class).getSystemList().getData().stream()
                .map(SystemCO::getSystemCode).filter(c -> c.startsWith("T36")).collect(Collectors.toList());
        assertEquals(Arrays.asList("T36A", "T36B"), codes);
    }

    @Test
    void aButtonIsAddedUpdatedAndFlaggedDeleted() {
        ButtonDubboApi api = DubboClient.remote(ButtonDubboApi.class);
        ButtonQry qry = new ButtonQry();
        qry.setMenuId(99360100L);
        qry.setButtonRef("t36:add");
        qry.setButtonName("add");
        // The first save has no button id and inserts a row; once the generated id is set, the
        // second save updates that same row.
        api.saveOrUpdate(qry);
        // Expects exactly one button under menu 99360100, which holds because cleanUp deletes by
        // this menu id.
        Long id = jdbc.queryForObject("SELECT button_id FROM sys_button_info WHERE menu_id = 99360100", Long.class);
        qry.setButtonId(id);
        qry.setButtonName("add again");
        api.saveOrUpdate(qry);
        // The delete only sets is_delete to 1 and leaves the row in place, which is why the name
        // can still be read back.
        api.delete(id);
        Map<String, Object> row = jdbc.queryForMap("SELECT button_name, is_delete FROM sys_button_info WHERE button_id = ?", id);
        assertEquals("add again", row.get("button_name"));
        assertEquals(1, ((Number) row.get("is_delete")).intValue());
    }

    @Test
    void platformsAreListedByTypeAndForAnEmployeeByItsStoreRelation() {
        // One type-0 and one type-1 platform let the type filter be checked both ways: it includes
        // one and leaves the other out.
        jdbc.update("INSERT INTO sys_platform_info (platform_id, platform_type, platform_code, platform_name, platform_seq, is_delete) VALUES "
                + "(99360201, 0, 'T36IN', 'inner', 1, 0), (99360202, 1, 'T36OUT', 'outer', 2, 0)");
        // Links employee 99360204 to the outer platform through a store relation;
        // getEmployeePlatform resolves through this row, and 99360299, which has no row, gets null
        // data.
        jdbc.update("INSERT INTO sys_employee_store_rel (employee_store_rel_id, employee_id, platform_id, is_delete) VALUES (99360203, 99360204, 99360202, 0)");
        PlatformDubboApi api = DubboClient.remote(PlatformDubboApi.class);
        assertTrue(api.listByPlatformType("0").stream().anyMatch(p -> "T36IN".equals(p.getPlatformCode())));
        assertFalse(api.listByPlatformType("0").stream().anyMatch(p -> "T36OUT".equals(p.getPlatformCode())));
        // The null check is needed because other rows in the shared table may have no platform
        // code.
        List<String> ordered = api.listOrderBySeq().stream().map(PlatformDTO::getPlatformCode)
                .filter(c -> c != null && c.startsWith("T36")).collect(Collectors.toList());
        assertEquals(Arrays.asList("T36IN", "T36OUT"), ordered);
        assertEquals("T36OUT", api.getEmployeePlatform(99360204L).getData().getPlatformCode());
        assertNull(api.getEmployeePlatform(99360299L).getData());
    }

    @Test
    void smsCodesAreReadAndDeletedByScene() {
        // The code is stored as the field "code" of a Redis hash whose key ends with the mobile
        // number.
        String key = "zhcai:sms_login:13600000036";
        redis.opsForHash().put(key, "code", "3636");
        SmsCodeDubboApi api = DubboClient.remote(SmsCodeDubboApi.class);
        // Scene 2 gives null even though a scene-1 code exists for this number, so the scene picks
        // the key that is read; the delete then removes the whole hash key.
        assertNull(api.getSmsCode("13600000036", 2));
        assertEquals("3636", api.getSmsCode("13600000036", 1));
        api.deleteSmsCode("13600000036", 1);
        assertFalse(redis.hasKey(key));
    }

    /**
     * Every menu built here uses platform code T36 so cleanUp catches it, and its path doubles as
     * the title and as the key menuId searches by.
     */
    private MenuFormDTO menu(Long parentId, String path, Long systemId) {
        MenuFormDTO form = new MenuFormDTO();
        form.setParentId(parentId);
        form.setPlatformCode("T36");
        form.setSystemId(systemId);
        form.setMenuType(1);
        form.setMenuTitle(path);
        form.setMenuPath(path);
        form.setHidden(false);
        form.setMenuSeq(1);
        return form;
    }

    private long menuId(String path) {
        // Expects exactly one T36 menu with this path, so the paths used in one test must differ.
        return jdbc.queryForObject("SELECT menu_id FROM sys_menu_info WHERE platform_code = 'T36' AND menu_path = ?", Long.class, path);
    }

    @Test
    void menusFormATreeTheirRoutesFollowTheRolesAndDeletingTakesTheChildren() {
        MenuDubboApi api = DubboClient.remote(MenuDubboApi.class);
        api.saveOrUpdate(menu(0L, "t36root", 99360300L));
        long root = menuId("t36root");
        api.saveOrUpdate(menu(root, "t36child", 99360300L));
        long child = menuId("t36child");
        // The root was saved with menu type 1 but reads back as 0 here, after a child has been
        // saved under it.
        assertEquals(0, jdbc.queryForObject("SELECT menu_type FROM sys_menu_info WHERE menu_id = ?", Integer.class, root));

        // The tree has a single T36 root, with the child nested in that root's children.
        List<MenuDTO> tree = api.menuTreeList("T36", true, null);
        assertEquals(1, tree.size());
        assertEquals("t36child", tree.get(0).getChildren().get(0).getPath());

        // an employee that is no admin sees the menus its roles are granted
        jdbc.update("INSERT INTO sys_role_info (role_id, role_name, role_type, is_admin, is_delete) VALUES (99360301, 'T36 role', 2, 0, 0)");
        jdbc.update("INSERT INTO sys_employee_role (employee_role_id, employee_id, role_id, is_delete) VALUES (99360302, 99360303, 99360301, 0)");
        // The non-admin role is granted only the root, and getMenuRoutes then returns exactly that
        // one route for the employee.
        jdbc.update("INSERT INTO sys_role_menu_button (role_menu_button_id, role_id, menu_id, is_delete) VALUES (99360304, 99360301, ?, 0)", root);
        List<RoutesDTO> routes = api.getMenuRoutes(99360303L, "T36");
        assertEquals(1, routes.size());
        assertEquals("t36root", routes.get(0).getPath());
        jdbc.update("DELETE FROM sys_employee_role WHERE employee_role_id = 99360302");

        // Deleting the root flags both the root and its child as deleted, so two rows carry
        // is_delete 1.
        api.delete(root);
        assertEquals(2, jdbc.queryForObject("SELECT COUNT(*) FROM sys_menu_info WHERE menu_id IN (?, ?) AND is_delete = 1", Integer.class, root, child));
    }

    @Test
    void aRolesPermissionsAreSavedAndReadBackAsCheckedMenusAndButtons() {
        jdbc.update("INSERT INTO sys_role_info (role_id, role_name, role_type, is_admin, is_delete) VALUES (99360401, 'T36 perm', 99, 0, 0)");
        // Seeds two top-level menus, orders and a menu with hidden = 1, plus the child menu list
        // under orders, all for terminal type 1.
        jdbc.update("INSERT INTO sys_menu_info (menu_id, system_id, platform_code, parent_id, menu_type, menu_title, hidden, menu_seq, terminal_type, is_delete) VALUES "
                + "(99360402, 99, 'T36', 0, 0, 'orders', 0, 1, 1, 0), (99360403, 99, 'T36', 99360402, 1, 'list', 0, 1, 1, 0), "
                + "(99360404, 99, 'T36', 0, 1, 'hidden', 1, 2, 1, 0)");
        // Only export is granted below; print is left ungranted, so the checked flags can be told
        // apart.
        jdbc.update("INSERT INTO sys_button_info (button_id, menu_id, button_ref, button_name, button_seq, is_delete) VALUES "
                + "(99360405, 99360403, 't36:export', 'export', 1, 0), (99360406, 99360403, 't36:print', 'print', 2, 0)");
        PermissionMenuDTO granted = new PermissionMenuDTO();
        granted.setMenuId(99360403L);
        granted.setButtonIds(Collections.singletonList(99360405L));
        PermissionMenuDTO parent = new PermissionMenuDTO();
        parent.setMenuId(99360402L);
        PermissionDTO dto = new PermissionDTO();
        dto.setRoleId(99360401L);
        dto.setTerminalType(1);
        dto.setMenus(Arrays.asList(parent, granted));
        PermissionDubboApi api = DubboClient.remote(PermissionDubboApi.class);
        api.save(dto);
        // Saving the same grants twice still leaves two rows, one per menu in the DTO, so a save
        // replaces the role's rows instead of adding to them.
        api.save(dto);
        assertEquals(2, jdbc.queryForObject("SELECT COUNT(*) FROM sys_role_menu_button WHERE role_id = 99360401", Integer.class));

        PermissionQry qry = new PermissionQry();
        qry.setRoleId(99360401L);
        qry.setTerminalType(1);
        List<PermissionVO> permissions = api.getPermissions(qry);
        // Two top-level menus were seeded but one node comes back, and it is orders, since its
        // first child is list; menu 99360404, the one with hidden = 1, is not among the results.
        assertEquals(1, permissions.size());
        PermissionVO list = permissions.get(0).getChildren().get(0);
        assertTrue(permissions.get(0).getChecked());
        assertTrue(list.getChecked());
        // Buttons come back in button_seq order: export, which was granted, is checked, and print
        // is not.
        assertTrue(list.getButtons().get(0).getChecked());
        assertFalse(list.getButtons().get(1).getChecked());
    }

    @Test
    void storeOrganisationsHangUnderTheSystemStoreNode() {
        OrgDubboApi api = DubboClient.remote(OrgDubboApi.class);
        CreateStoreOrgDTO store = new CreateStoreOrgDTO();
        store.setOrgName("T36 store");
        store.setStoreId(99360501L);
        // This removes every system store node, not only test rows, so the create call has no
        // parent to hang under and must fail.
        jdbc.update("DELETE FROM sys_org_info WHERE is_system = 1 AND system_type = 1");
        assertFalse(api.createStoreOrgNode(store).isSuccess());
        // The store node the new organisation must hang under, seeded with an id inside the range
        // cleanUp clears.
        jdbc.update("INSERT INTO sys_org_info (org_id, org_name, parent_id, is_system, system_type, is_delete) VALUES (99360500, 'T36 stores', 0, 1, 1, 0)");
        ResponseResult<OrgCO> created = api.createStoreOrgNode(store);
        assertTrue(created.isSuccess());
        Long orgId = created.getData().getOrgId();
        assertEquals(99360500L, created.getData().getParentId());

        List<OrgBeanDTO> below = api.findAllChildOrg(99360500L);
        // Two orgs come back, the node itself and the new store org, so the result includes the
        // org the search starts from.
        assertEquals(2, below.size());
        // The id is compared after unboxing, so an org with a null id in the tree would throw a
        // NullPointerException here.
        OrgTreeDTO root = api.getOrgTree().stream().filter(o -> o.getOrgId() == 99360500L).findFirst().get();
        // The new child's model types read "1"; the org_info_model_rel row behind this is written
        // when the store org is created.
        assertEquals("1", root.getChildren().get(0).getModelTypes());
        assertEquals("T36 stores", api.getOrgById(orgId).getParentOrgName());

        api.deleteOrg(orgId);
        // Deleting the org also flags its model_rel row as deleted; the row is removed by hand
        // because its generated org id may fall outside the range cleanUp clears.
        assertEquals(1, jdbc.queryForObject("SELECT is_delete FROM sys_org_info_model_rel WHERE org_id = ?", Integer.class, orgId));
        jdbc.update("DELETE FROM sys_org_info_model_rel WHERE org_id = ?", orgId);
    }

    @Test
    void rolesAreSavedPagedCheckedForDuplicatesAndCarryTheirSalesmanSettings() {
        RoleDubboApi api = DubboClient.remote(RoleDubboApi.class);
        RoleDTO role = new RoleDTO();
        role.setRoleName("T36 buyer");
        role.setRoleType(99);
        api.saveRole(role);
        // Once a role with this name exists, checkRoleParam reports true for the same DTO.
        assertTrue(api.checkRoleParam(role));
        Long roleId = jdbc.queryForObject("SELECT role_id FROM sys_role_info WHERE role_name = 'T36 buyer'", Long.class);
        // No admin flag was set on the DTO, yet the saved role reads back with isAdmin 0.
        assertEquals(0, api.getRoleInfoById(roleId).getIsAdmin());

        RoleQry qry = new RoleQry();
        qry.setRoleType(99);
        // The name T36 matches the saved T36 buyer in part, and together with type 99 exactly one
        // role is found.
        qry.setRoleName("T36");
        PageDTO<RoleQry> page = new PageDTO<>();
        page.setPage(1);
        page.setSize(10);
        page.setData(qry);
        Page<RoleListCO> found = api.findList(page);
        assertEquals(1, found.getTotal());
        assertEquals("T36 buyer", found.getRecords().get(0).getRoleName());

        RoleSalesManQry salesman = new RoleSalesManQry();
        salesman.setRoleId(roleId);
        salesman.setIsEditPrice(1);
        salesman.setBusinessScope("T36");
        api.saveRoleSalesMan(salesman);
        salesman.setIsEditPrice(0);
        // The second save for the same role replaces the first setting, so isEditPrice reads 0,
        // and the salesman info also carries the role name.
        api.saveRoleSalesMan(salesman);
        assertEquals(0, api.getRoleSalesManInfo(roleId).getIsEditPrice());
        assertEquals("T36 buyer", api.getRoleSalesManInfo(roleId).getRoleName());

        // The delete only flags is_delete, so the row can still be read below; the second argument
        // is passed as given.
        api.deleteRole(roleId, 99360601L);
        assertEquals(1, jdbc.queryForObject("SELECT is_delete FROM sys_role_info WHERE role_id = ?", Integer.class, roleId));
    }
}
