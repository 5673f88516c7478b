/*
 * Tests the team, identity, registration, address, sale-store, customer, supplier, salesman-clear
 * and EHR services by calling them through DubboClient remote proxies, then reading the resulting
 * rows back with JdbcTemplate instead of trusting the responses alone. Each test seeds its own
 * rows directly in the tables the services work on, keyed by ids in 99410000–99419999 or by text
 * starting with "T17B", so that cleanUp can delete exactly those rows after every test. Tests that
 * need a signed-in user call login first, which puts a user into AuthTokenContext's thread-local;
 * cleanUp removes it again so that no test inherits another test's user.
 */
package com.garneno.zhcai.user;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.test.DubboClient;
import com.garneno.test.ProgramTest;
import com.garneno.wotu.auth.core.context.AuthTokenContext;
import com.garneno.wotu.auth.core.model.UserBasicInfoDTO;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.common.dto.PageDTO;
import com.garneno.zhcai.user.front.ehrperson.EhrPersonDubboApi;
import com.garneno.zhcai.user.front.ehrperson.dto.EhrPersonDto;
import com.garneno.zhcai.user.front.ehrperson.dto.UserEhrPerson;
import com.garneno.zhcai.user.front.salesman.api.SalesmanDubboApi;
import com.garneno.zhcai.user.front.salesman.dto.SalesmanClearDTO;
import com.garneno.zhcai.user.front.team.TeamStoreDubboApi;
import com.garneno.zhcai.user.front.team.co.TeamStoreCO;
import com.garneno.zhcai.user.front.team.dto.TeamInfoEditQry;
import com.garneno.zhcai.user.front.team.dto.TeamStoreQueryQry;
import com.garneno.zhcai.user.front.teamregister.TeamRegisterDubboApi;
import com.garneno.zhcai.user.front.userzyt.dto.UserZytCustQry;
import com.garneno.zhcai.user.front.userzyt.dto.UserZytInfoEnableQry;
import com.garneno.zhcai.user.team.TeamInfoDubboApi;
import com.garneno.zhcai.user.userteam.UserZytIdentityDubboApi;
import com.garneno.zhcai.user.userzyt.UserZytAddressDubboApi;
import com.garneno.zhcai.user.userzyt.UserZytBindingDubboApi;
import com.garneno.zhcai.user.userzyt.UserZytCustDubboApi;
import com.garneno.zhcai.user.userzyt.UserZytInfoDubboApi;
import com.garneno.zhcai.user.userzyt.UserZytRegisterDubboApi;
import com.garneno.zhcai.user.userzyt.UserZytSaleStoreRelApi;
import com.garneno.zhcai.user.userzyt.UserZytSupplierDubboApi;
import com.garneno.zhcai.user.userzyt.co.UserZytIdentityNumberCO;
import com.garneno.zhcai.user.userzyt.dto.UserZytUserSupplierChangeStatusQry;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * The 智药通 (zyt) user, team, team register, salesman and EHR services of 483_user, over Dubbo.
 */
@ProgramTest
class UserZytJobsTest {

    /**
     * All three ids lie inside the 99410000–99419999 range that cleanUp deletes by, so rows keyed
     * by team or user id are removed too, such as the sale-store and address rows written for
     * USER.
     */
    private static final long TEAM = 99410001L;
    private static final long USER = 99410031L;
    private static final long OTHER_USER = 99410032L;

    /**
     * Used both to seed rows before a call and to check the tables afterwards, so an assertion
     * fails when the service answers success without having written anything.
     */
    @Autowired
    JdbcTemplate jdbc;

    /**
     * Runs after every test, including failed ones, so a test never sees another test's rows.
     * Every DELETE is bounded to the test id range or the "T17B" prefix, so other data in the same
     * tables is left alone.
     */
    @AfterEach
    void cleanUp() {
        AuthTokenContext.threadLocal.remove();
        jdbc.update("DELETE FROM user_team_info WHERE team_id BETWEEN 99410000 AND 99419999");
        jdbc.update("DELETE FROM user_team_store_rel WHERE team_store_rel_id BETWEEN 99410000 AND 99419999");
        jdbc.update("DELETE FROM user_zyt_team_register WHERE team_register_id BETWEEN 99410000 AND 99419999");
        jdbc.update("DELETE FROM user_zyt_identity WHERE zyt_identity_id BETWEEN 99410000 AND 99419999");
        jdbc.update("DELETE FROM user_zyt_info WHERE user_id BETWEEN 99410000 AND 99419999");
        jdbc.update("DELETE FROM user_zyt_user_register WHERE user_register_id BETWEEN 99410000 AND 99419999");
        jdbc.update("DELETE FROM user_zyt_address WHERE user_id BETWEEN 99410000 AND 99419999");
        // The sale-store test inserts its row without an explicit key, so the row is matched here
        // by its user id instead.
        jdbc.update("DELETE FROM user_zyt_sale_store_rel WHERE user_id BETWEEN 99410000 AND 99419999");
        jdbc.update("DELETE FROM user_zyt_cust WHERE customer_portrait_id BETWEEN 99410000 AND 99419999");
        // The salesman-clear rows, both the seeded one and the one the service writes, belong to
        // user 99410091, which is why this table is cleared by user_id.
        jdbc.update("DELETE FROM user_zyt_salesman_clear WHERE user_id BETWEEN 99410000 AND 99419999");
        // EHR ids are strings, so they are matched by prefix on both columns; this also catches
        // "T17B-P2", which only batchInsertEhrPerson writes.
        jdbc.update("DELETE FROM ehr_person_dto WHERE person_id LIKE 'T17B%' OR ehr_person_id LIKE 'T17B%'");
    }

    /**
     * Inserts a live identity (identity_status 1) with a fixed ziy_code of 'T17BZ' and an
     * hr_staff_id of 'T17B-E1'; isDelete is 0 for a live row and 1 for a deleted one. The
     * hr_staff_id matches the ehr_person_id seeded in
     * clearedSalesmenReplaceTheirRecordsAndLeaveTheirEhrDept, which is how that test links an
     * identity to its EHR row.
     */
    private void identity(long id, Long teamId, long userId, int isDelete) {
        jdbc.update("INSERT INTO user_zyt_identity (zyt_identity_id, team_id, user_id, ziy_code, hr_staff_id, identity_status, is_delete) "
                + "VALUES (?, ?, ?, 'T17BZ', 'T17B-E1', 1, ?)", id, teamId, userId, isDelete);
    }

    /**
     * Only supUserId is set and every other field stays null, so a service that reads the
     * signed-in user through this context sees only that id;
     * aCustomerPortraitIsUpdatedByTheLoggedInUser expects it to arrive as update_user.
     */
    private void login(long supUserId) {
        UserBasicInfoDTO user = new UserBasicInfoDTO();
        user.setSupUserId(supUserId);
        AuthTokenContext.setUserBasicInfoDTO(user);
    }

    /**
     * Always asks for page 1 with 10 rows, which is enough because no test seeds more than two
     * matching rows.
     */
    private <T> PageDTO<T> page(T data) {
        PageDTO<T> page = new PageDTO<>();
        page.setPage(1);
        page.setSize(10);
        page.setData(data);
        return page;
    }

    /**
     * updateStatus gets only the team id. The test expects it to switch the active team off
     * (team_status 1 → 0) and to disable the team's identity as well (identity_status 1 → 0).
     */
    @Test
    void switchingATeamOffDisablesItsSalesmen() {
        jdbc.update("INSERT INTO user_team_info (team_id, team_name, team_status) VALUES (?, 'T17B team', 1)", TEAM);
        identity(99410002L, TEAM, USER, 0);
        ResponseResult<Object> result = DubboClient.remote(TeamInfoDubboApi.class).updateStatus(TEAM);
        assertTrue(result.isSuccess());
        assertEquals(0, jdbc.queryForObject("SELECT team_status FROM user_team_info WHERE team_id = ?", Integer.class, TEAM));
        assertEquals(0, jdbc.queryForObject("SELECT identity_status FROM user_zyt_identity WHERE zyt_identity_id = 99410002", Integer.class));
    }

    @Test
    void teamStoresArePagedByTeam() {
        // One store row belongs to TEAM and one to team 99410099. Both rel ids fall in the cleanup
        // range, so the second row is removed even though its team id is never inserted.
        jdbc.update("INSERT INTO user_team_store_rel (team_store_rel_id, team_id, store_id) VALUES (99410011, ?, 'T17B-S1'), (99410012, 99410099, 'T17B-S2')", TEAM);
        TeamStoreQueryQry qry = new TeamStoreQueryQry();
        qry.setTeamId(TEAM);
        Page<TeamStoreCO> page = DubboClient.remote(TeamStoreDubboApi.class).selectPageByQuery(page(qry));
        // A total of 1, and not 2, shows that the team filter applies to the count as well as to
        // the records.
        assertEquals(1, page.getTotal());
        assertEquals("T17B-S1", page.getRecords().get(0).getStoreId());
    }

    @Test
    void aTeamRegistrationIsSwitchedOn() {
        jdbc.update("INSERT INTO user_zyt_team_register (team_register_id, team_name, register_status) VALUES (99410021, 'T17B reg', 0)");
        // The response is not checked; only the change of register_status from 0 to 1 in the table
        // counts.
        DubboClient.remote(TeamRegisterDubboApi.class).updateStatus(99410021L);
        assertEquals(1, jdbc.queryForObject("SELECT register_status FROM user_zyt_team_register WHERE team_register_id = 99410021", Integer.class));
    }

    @Test
    void liveIdentitiesAreCountedPerTeam() {
        // Three identities in TEAM, one of them deleted (is_delete 1), so the expected count is 2.
        // One CO comes back per requested team id, hence a list size of 1.
        identity(99410003L, TEAM, USER, 0);
        identity(99410004L, TEAM, OTHER_USER, 0);
        identity(99410005L, TEAM, 99410033L, 1);
        List<UserZytIdentityNumberCO> counts = DubboClient.remote(UserZytIdentityDubboApi.class)
                .getUserZytIdentityNumberByTeamIds(Collections.singletonList(TEAM));
        assertEquals(1, counts.size());
        assertEquals(2, counts.get(0).getUserNumber());
    }

    @Test
    void aFlowAccountIsBoundToTheLoggedInUsersIdentity() {
        identity(99410006L, TEAM, USER, 0);
        login(USER);
        // No identity id is passed, so the service has to find the identity from the signed-in
        // USER. The other arguments are a flow account, a password and "0", and the test expects
        // the account on identity 99410006.
        SingleResponse<?> result = DubboClient.remote(UserZytBindingDubboApi.class, "55555").bindOrUnbindFlowAccount("T17B-flow", "pw", "0");
        assertTrue(result.isSuccess());
        assertEquals("T17B-flow", jdbc.queryForObject("SELECT flow_account FROM user_zyt_identity WHERE zyt_identity_id = 99410006", String.class));
    }

    @Test
    void disablingAZytIdentityClearsItsZiyCode() {
        identity(99410007L, TEAM, USER, 0);
        UserZytInfoEnableQry qry = new UserZytInfoEnableQry();
        qry.setZytIdentityId(99410007L);
        // An enableType of 0 is expected to set identity_status from 1 to 0 and to null the
        // 'T17BZ' ziy_code that the identity helper wrote.
        qry.setEnableType(0);
        DubboClient.remote(UserZytInfoDubboApi.class).updateUserStatus(qry);
        assertNull(jdbc.queryForObject("SELECT ziy_code FROM user_zyt_identity WHERE zyt_identity_id = 99410007", String.class));
        assertEquals(0, jdbc.queryForObject("SELECT identity_status FROM user_zyt_identity WHERE zyt_identity_id = 99410007", Integer.class));
    }

    @Test
    void aPhoneWaitingForApprovalCannotRegisterAgain() {
        // While this registration for the phone and team has register_status 0, checkPhone answers
        // error code "888". After the status is set to 1 (below), the same phone and team pass.
        // The team id is passed as a string.
        jdbc.update("INSERT INTO user_zyt_user_register (user_register_id, register_phone, team_id, register_status) VALUES (99410041, '19941000041', ?, 0)", TEAM);
        UserZytRegisterDubboApi api = DubboClient.remote(UserZytRegisterDubboApi.class);
        assertEquals("888", api.checkPhone("19941000041", String.valueOf(TEAM)).getErrCode());
        jdbc.update("UPDATE user_zyt_user_register SET register_status = 1 WHERE user_register_id = 99410041");
        assertTrue(api.checkPhone("19941000041", String.valueOf(TEAM)).isSuccess());
    }

    @Test
    void aNewDefaultAddressTakesTheDefaultFromTheUsersOthers() {
        // USER owns 99410051 (default) and 99410052 (not default); OTHER_USER owns 99410053
        // (default).
        jdbc.update("INSERT INTO user_zyt_address (address_id, user_id, is_default) VALUES (99410051, ?, 1), (99410052, ?, 0), (99410053, ?, 1)", USER, USER, OTHER_USER);
        login(USER);
        DubboClient.remote(UserZytAddressDubboApi.class).setDefaultAddress(99410052L);
        List<Integer> defaults = jdbc.queryForList("SELECT is_default FROM user_zyt_address WHERE address_id BETWEEN 99410051 AND 99410053 ORDER BY address_id", Integer.class);
        // Setting 99410052 as default for USER turns 51 from 1 to 0 and 52 from 0 to 1. Address 53
        // stays 1 because it belongs to another user, giving [0, 1, 1].
        assertEquals(Arrays.asList(0, 1, 1), defaults);
    }

    @Test
    void disablingASaleStoreTakesItOutOfTheEnabledCount() {
        // With disable_status 1 the row counts as enabled (count 1); after the status is set to 0
        // it no longer counts (count 0).
        jdbc.update("INSERT INTO user_zyt_sale_store_rel (user_id, sale_store_id, disable_status) VALUES (?, 99410061, 1)", USER);
        UserZytSaleStoreRelApi api = DubboClient.remote(UserZytSaleStoreRelApi.class, "4");
        assertEquals(1, api.countByEnableStatus(USER));
        api.updateDisableStatusByUserIdAndSaleStoreId(USER, 99410061L, 0);
        assertEquals(0, api.countByEnableStatus(USER));
    }

    @Test
    void aCustomerPortraitIsUpdatedByTheLoggedInUser() {
        jdbc.update("INSERT INTO user_zyt_cust (customer_portrait_id, note) VALUES (99410071, 'old')");
        login(USER);
        UserZytCustQry qry = new UserZytCustQry();
        qry.setCustomerPortraitId(99410071L);
        qry.setNote("T17B note");
        // The query carries only the portrait id and the note. update_user is expected to come
        // from the user set by login.
        assertTrue(DubboClient.remote(UserZytCustDubboApi.class).update(qry).isSuccess());
        assertEquals("T17B note", jdbc.queryForObject("SELECT note FROM user_zyt_cust WHERE customer_portrait_id = 99410071", String.class));
        assertEquals(USER, jdbc.queryForObject("SELECT update_user FROM user_zyt_cust WHERE customer_portrait_id = 99410071", Long.class));
    }

    @Test
    void aSupplierRegistrationIsRefused() {
        jdbc.update("INSERT INTO user_zyt_user_register (user_register_id, register_type, register_status) VALUES (99410081, 2, 0)");
        UserZytUserSupplierChangeStatusQry qry = new UserZytUserSupplierChangeStatusQry();
        qry.setUserRegisterId(99410081L);
        qry.setRegisterStatus(2L);
        qry.setRefusedReason("T17B no licence");
        DubboClient.remote(UserZytSupplierDubboApi.class).changeStatus(qry);
        // The query requires both the reason and register_status 2. If the status did not change,
        // queryForObject would find no row and throw, so this single check covers both writes.
        assertEquals("T17B no licence", jdbc.queryForObject("SELECT refused_reason FROM user_zyt_user_register WHERE user_register_id = 99410081 AND register_status = 2", String.class));
    }

    @Test
    void clearedSalesmenReplaceTheirRecordsAndLeaveTheirEhrDept() {
        // Salesman 99410091 gets an identity whose hr_staff_id 'T17B-E1' matches the EHR row
        // seeded next, which holds department 'D1'. A live clear row with ziy_no 'old' is seeded
        // as well.
        identity(99410008L, TEAM, 99410091L, 0);
        jdbc.update("INSERT INTO ehr_person_dto (person_id, ehr_person_id, self_dept_id) VALUES ('T17B-P1', 'T17B-E1', 'D1')");
        jdbc.update("INSERT INTO user_zyt_salesman_clear (user_id, ziy_no, is_delete) VALUES (99410091, 'old', 0)");
        SalesmanClearDTO clear = new SalesmanClearDTO();
        clear.setUserId(99410091L);
        clear.setZiyNo("T17B-new");
        DubboClient.remote(SalesmanDubboApi.class).batchSaveSalesmanClear(Collections.singletonList(clear));
        // Only non-deleted rows are read, so the old row may be deleted or only marked is_delete.
        // Either way, the single live row left must carry the new ziy_no.
        assertEquals(Collections.singletonList("T17B-new"),
                jdbc.queryForList("SELECT ziy_no FROM user_zyt_salesman_clear WHERE user_id = 99410091 AND is_delete = 0", String.class));
        // The EHR row reached through the identity's hr_staff_id is expected to lose its
        // self_dept_id.
        assertNull(jdbc.queryForObject("SELECT self_dept_id FROM ehr_person_dto WHERE ehr_person_id = 'T17B-E1'", String.class));
    }

    @Test
    void ehrPeopleAreStoredAndFoundByPersonId() {
        EhrPersonDto person = new EhrPersonDto();
        person.setPersonId("T17B-P2");
        person.setPersonName("李四");
        EhrPersonDubboApi api = DubboClient.remote(EhrPersonDubboApi.class);
        // A round trip: the person is written through the API and read back through the API, so
        // the name is checked as the service stores and returns it.
        api.batchInsertEhrPerson(Collections.singletonList(person));
        UserEhrPerson qry = new UserEhrPerson();
        qry.setPersonId("T17B-P2");
        List<UserEhrPerson> found = api.queryList(qry);
        assertEquals(1, found.size());
        assertEquals("李四", found.get(0).getPersonName());
    }

    @Test
    void rules() {
        // a team that does not exist cannot be edited
        TeamInfoEditQry edit = new TeamInfoEditQry();
        // Team 99419999 is never inserted, so update has no row to edit. It must fail with a
        // message that names that id.
        edit.setTeamId(99419999);
        edit.setTeamName("T17B none");
        ResponseResult<Object> result = DubboClient.remote(TeamInfoDubboApi.class).update(edit);
        assertFalse(result.isSuccess());
        assertEquals("未找到编号为:99419999的记录", result.getMsg());

        // the supplier service changes only supplier registrations (type 2), not team ones (type 1)
        jdbc.update("INSERT INTO user_zyt_user_register (user_register_id, register_type, register_status) VALUES (99410082, 1, 0)");
        UserZytUserSupplierChangeStatusQry qry = new UserZytUserSupplierChangeStatusQry();
        qry.setUserRegisterId(99410082L);
        qry.setRegisterStatus(1L);
        // The registration is of type 1, and the test expects changeStatus to leave its
        // register_status at 0 even though status 1 was asked for.
        DubboClient.remote(UserZytSupplierDubboApi.class).changeStatus(qry);
        assertEquals(0, jdbc.queryForObject("SELECT register_status FROM user_zyt_user_register WHERE user_register_id = 99410082", Integer.class));
    }
}
