/*
 * Tests the member sync, which places pushed b2b and zyt members on user_basic_info rows matched
 * by mobile. It checks which basic user each member row ends up pointing at and which platform
 * rows that basic user gains. Basic users made by the service have ids the test cannot know in
 * advance. They are therefore found and cleaned by the 'T17E' mobile prefix, while member rows use
 * ids 99440000 to 99449999.
 */
package com.garneno.zhcai.user;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.garneno.test.DubboClient;
import com.garneno.test.ProgramTest;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.zhcai.user.front.sync.dto.SyncUserZytQry;
import com.garneno.zhcai.user.sync.SyncUserDubboApi;
import com.garneno.zhcai.user.sync.dto.SyncUserB2bQry;

import java.util.Collections;
import java.util.Date;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * 483_user's member sync (SyncUserDubboApi): pushed B2B and ZYT members land on the shared basic users by mobile.
 */
@ProgramTest
class UserSyncJobsTest {

    private static final long USER = 99440001L;
    private static final long OLD_BASIC = 99440101L;
    /**
     * Both mobiles start with 'T17E' so that cleanUp's LIKE pattern removes the basic users
     * created for them.
     */
    private static final String MOBILE = "T17E1390001";
    private static final String NEW_MOBILE = "T17E1390002";

    @Autowired
    JdbcTemplate jdbc;

    @AfterEach
    void cleanUp() {
        // Platform rows must go before basic users, since the subquery finds them through
        // user_basic_info; this also removes OLD_BASIC's platform rows directly, whatever its
        // mobile is by then.
        jdbc.update("DELETE FROM user_basic_platform WHERE user_basic_id IN (SELECT user_basic_id FROM user_basic_info WHERE user_mobile LIKE 'T17E%') OR user_basic_id = ?", OLD_BASIC);
        jdbc.update("DELETE FROM user_basic_info WHERE user_mobile LIKE 'T17E%'");
        jdbc.update("DELETE FROM user_b2b_info WHERE user_id BETWEEN 99440000 AND 99449999");
        jdbc.update("DELETE FROM user_zyt_info WHERE user_id BETWEEN 99440000 AND 99449999");
        jdbc.update("DELETE FROM user_third_party WHERE third_party_id BETWEEN 99440000 AND 99449999");
        jdbc.update("DELETE FROM user_sync_log WHERE user_id BETWEEN 99440000 AND 99449999");
    }

    /**
     * Builds a complete b2b member with status 1 and fixed user id USER; tests change only the
     * mobile or clear the status.
     */
    private SyncUserB2bQry b2b(String mobile) {
        SyncUserB2bQry qry = new SyncUserB2bQry();
        qry.setUserId(USER);
        qry.setLoginName("T17E-b2b");
        qry.setBindMobile(mobile);
        qry.setUserType("1");
        qry.setUserStatus(1);
        qry.setDisabledInfo("");
        qry.setLastLoginTime(new Date());
        qry.setPasswordVersion(1L);
        qry.setCreateTime(new Date());
        return qry;
    }

    /**
     * queryForObject throws unless exactly one row matches, so every call also asserts that a
     * mobile maps to a single basic user.
     */
    private Long basicIdOf(String mobile) {
        return jdbc.queryForObject("SELECT user_basic_id FROM user_basic_info WHERE user_mobile = ?", Long.class, mobile);
    }

    @Test
    void aNewB2bMemberGetsABasicUserWithTheB2bPlatform() {
        // The first member for a mobile creates its basic user, links the b2b row to it, and adds
        // exactly one platform row 'b2b'.
        ResponseResult result = DubboClient.remote(SyncUserDubboApi.class).batchSyncUserB2bInfo(Collections.singletonList(b2b(MOBILE)));
        assertTrue(result.isSuccess(), result.getMsg());
        Long basicId = basicIdOf(MOBILE);
        assertEquals(basicId, jdbc.queryForObject("SELECT user_basic_id FROM user_b2b_info WHERE user_id = ?", Long.class, USER));
        assertEquals("b2b", jdbc.queryForObject("SELECT platform_code FROM user_basic_platform WHERE user_basic_id = ?", String.class, basicId));
    }

    @Test
    void aB2bMobileChangeMovesTheGroupAndItsThirdPartyBindingToANewBasicUser() {
        // Seeds OLD_BASIC on MOBILE with a b2b member, a zyt member and a third-party binding all
        // attached to it.
        jdbc.update("INSERT INTO user_basic_info (user_basic_id, login_name, user_mobile, is_enable, is_delete) VALUES (?, 'T17E-b2b', ?, 1, 0)", OLD_BASIC, MOBILE);
        jdbc.update("INSERT INTO user_b2b_info (user_id, user_basic_id, login_name, bind_mobile, is_delete) VALUES (?, ?, 'T17E-b2b', ?, 0)", USER, OLD_BASIC, MOBILE);
        jdbc.update("INSERT INTO user_zyt_info (user_id, user_basic_id, login_name, link_phone, is_delete) VALUES (?, ?, 'T17E-zyt', ?, 0)", USER + 1, OLD_BASIC, MOBILE);
        jdbc.update("INSERT INTO user_third_party (third_party_id, user_basic_id, third_party_type, open_id) VALUES (?, ?, 'wx', 'T17E-open')", USER, OLD_BASIC);

        assertTrue(DubboClient.remote(SyncUserDubboApi.class).batchSyncUserB2bInfo(Collections.singletonList(b2b(NEW_MOBILE))).isSuccess());

        // Syncing the b2b member with NEW_MOBILE creates a different basic user and leaves
        // OLD_BASIC with no active row.
        Long newBasic = basicIdOf(NEW_MOBILE);
        assertNotEquals(OLD_BASIC, newBasic);
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM user_basic_info WHERE user_basic_id = ? AND is_delete = 0", Integer.class, OLD_BASIC));
        assertEquals(newBasic, jdbc.queryForObject("SELECT user_basic_id FROM user_b2b_info WHERE user_id = ?", Long.class, USER));
        // The zyt member's link_phone follows the new mobile, and the third-party binding moves to
        // the new basic user. The sync log keeps the old mobile, and the new basic user ends with
        // two platform rows.
        assertEquals(NEW_MOBILE, jdbc.queryForObject("SELECT link_phone FROM user_zyt_info WHERE user_id = ?", String.class, USER + 1));
        assertEquals(newBasic, jdbc.queryForObject("SELECT user_basic_id FROM user_third_party WHERE third_party_id = ?", Long.class, USER));
        assertEquals(MOBILE, jdbc.queryForObject("SELECT old_user_mobile FROM user_sync_log WHERE user_id = ?", String.class, USER));
        assertEquals(2, jdbc.queryForObject("SELECT COUNT(*) FROM user_basic_platform WHERE user_basic_id = ?", Integer.class, newBasic));
    }

    @Test
    void aZytMemberJoinsTheBasicUserOfItsMobileWithTheZytPlatform() {
        // A basic user already holds MOBILE, so the zyt member must join it instead of creating
        // another one.
        jdbc.update("INSERT INTO user_basic_info (user_basic_id, login_name, user_mobile, is_enable, is_delete) VALUES (?, 'T17E-b2b', ?, 1, 0)", OLD_BASIC, MOBILE);
        SyncUserZytQry qry = new SyncUserZytQry();
        qry.setUserId(USER);
        qry.setLoginName("T17E-zyt");
        qry.setLinkPhone(MOBILE);
        qry.setUserStatus(1);
        qry.setIsChildSuper(0);
        qry.setIsBindingCoreSupplier(0);
        qry.setOpenPriceConfig(0);
        ResponseResult result = DubboClient.remote(SyncUserDubboApi.class).batchSyncUserZytInfo(Collections.singletonList(qry));
        assertTrue(result.isSuccess(), result.getMsg());
        assertEquals(OLD_BASIC, jdbc.queryForObject("SELECT user_basic_id FROM user_zyt_info WHERE user_id = ?", Long.class, USER));
        // OLD_BASIC was seeded without platform rows, so exactly one 'zyt' row is expected.
        assertEquals("zyt", jdbc.queryForObject("SELECT platform_code FROM user_basic_platform WHERE user_basic_id = ?", String.class, OLD_BASIC));
    }

    @Test
    void aMemberWithoutItsStatusIsRefusedAndNothingIsWritten() {
        SyncUserB2bQry qry = b2b(MOBILE);
        // A null user status makes the whole batch fail, and no b2b row is written for USER.
        qry.setUserStatus(null);
        assertFalse(DubboClient.remote(SyncUserDubboApi.class).batchSyncUserB2bInfo(Collections.singletonList(qry)).isSuccess());
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM user_b2b_info WHERE user_id = ?", Integer.class, USER));
    }
}
