/*
 * Calls the user account services through DubboClient.remote and checks their effect on the shared
 * database. Each test seeds rows with JdbcTemplate, calls one remote method, then reads the tables
 * back. All seeded ids lie in 99400000 to 99409999 so cleanUp can remove them after every test.
 * The customer-bind test also leaves a Redis entry keyed by the user id, which cleanUp deletes
 * too. The invoice qualification API is the only one fetched with a version argument, "4".
 */
package com.garneno.zhcai.user;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.garneno.test.DubboClient;
import com.garneno.test.ProgramTest;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.wotu.util.EncryptionUtils;
import com.garneno.zhcai.common.cache.RedisClientWrapper;
import com.garneno.zhcai.user.b2binvoice.UserB2bInvoiceApi;
import com.garneno.zhcai.user.b2binvoice.api.UserB2bInvoiceQualificationApi;
import com.garneno.zhcai.user.b2binvoice.dto.request.InvoiceQualificationAuditRequest;
import com.garneno.zhcai.user.b2binvoice.qo.UserB2bInvoiceSaveQO;
import com.garneno.zhcai.user.front.thirdparty.ThirdPartyDubboApi;
import com.garneno.zhcai.user.front.thirdparty.co.UserInfoCO;
import com.garneno.zhcai.user.front.thirdparty.dto.LoginQry;
import com.garneno.zhcai.user.front.thirdparty.dto.UserInfoQry;
import com.garneno.zhcai.user.front.userb2b.UserB2bInfoDubboApi;
import com.garneno.zhcai.user.front.userb2b.UserB2bRegisterLogApi;
import com.garneno.zhcai.user.front.userb2b.dto.UserB2bRegisterLogDTO;
import com.garneno.zhcai.user.login.UserLoginDubboApi;
import com.garneno.zhcai.user.login.co.UserAuthCO;
import com.garneno.zhcai.user.login.dto.NormalLoginQry;
import com.garneno.zhcai.user.thirdparty.co.B2bUserInfoCO;
import com.garneno.zhcai.user.userb2b.UserB2bDubboApi;
import com.garneno.zhcai.user.userb2b.UserB2bQualificationApi;
import com.garneno.zhcai.user.userb2b.UserB2bQualificationLicensePicApi;
import com.garneno.zhcai.user.userb2b.UserB2bRegisterApi;
import com.garneno.zhcai.user.userb2b.UserB2bRegisterLicensePicApi;
import com.garneno.zhcai.user.userb2b.UserB2bVerifyDubboApi;
import com.garneno.zhcai.user.userb2b.UserYjjInfoDubboApi;
import com.garneno.zhcai.user.userb2b.co.UserB2bBaseInfoCO;
import com.garneno.zhcai.user.userb2b.dto.UserB2bQualificationLicensePicDTO;
import com.garneno.zhcai.user.userbasic.UserBasicInfoDubboApi;
import com.garneno.zhcai.user.wechat.WechatDubboApi;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.env.Environment;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * The 483_user account services (B2B members, invoices, registration, login, third-party binding,
 * basic info, WeChat config), unversioned except the invoice qualification (version 4), over Dubbo.
 */
@ProgramTest
class UserAccountJobsTest {

    /**
     * USER serves as both the basic user id and the B2B user id. That is what lets
     * existCustomerBind(USER) find rows seeded with b2bUser(USER, USER, ...).
     */
    private static final long USER = 99400001L;
    private static final long COMPANY = 99400101L;
    /**
     * QUALIFICATION also keys the invoice qualification, the B2B qualification and the
     * qualification pictures, each in its own table.
     */
    private static final long QUALIFICATION = 99400201L;
    private static final long REGISTER = 99400401L;
    /**
     * MOBILE links a basic user, its third-party binding and its B2B rows, and lookups by mobile
     * depend on it.
     */
    private static final String MOBILE = "T17A1390000";

    @Autowired
    JdbcTemplate jdbc;

    @Autowired
    RedisClientWrapper redis;

    @Autowired
    Environment env;

    /**
     * Runs after every test, even a failed one. Deleting by range rather than by the rows a test
     * made also removes rows the services create, such as the company invoice written by an
     * approval.
     */
    @AfterEach
    void cleanUp() {
        jdbc.update("DELETE FROM user_company_info WHERE company_id BETWEEN 99400000 AND 99409999");
        jdbc.update("DELETE FROM user_b2b_invoice WHERE company_id BETWEEN 99400000 AND 99409999");
        jdbc.update("DELETE FROM user_b2b_invoice_qualification WHERE user_invoice_qualification_id BETWEEN 99400000 AND 99409999");
        jdbc.update("DELETE FROM user_basic_info WHERE user_basic_id BETWEEN 99400000 AND 99409999");
        jdbc.update("DELETE FROM user_third_party WHERE third_party_id BETWEEN 99400000 AND 99409999");
        jdbc.update("DELETE FROM user_b2b_info WHERE user_id BETWEEN 99400000 AND 99409999");
        jdbc.update("DELETE FROM user_b2b_qualification WHERE b2b_qualification_id BETWEEN 99400000 AND 99409999");
        jdbc.update("DELETE FROM user_b2b_qualification_license_pic WHERE b2b_register_license_pic_id BETWEEN 99400000 AND 99409999");
        jdbc.update("DELETE FROM user_b2b_register WHERE b2b_register_id BETWEEN 99400000 AND 99409999");
        jdbc.update("DELETE FROM user_b2b_register_license_pic WHERE b2b_register_license_pic_id BETWEEN 99400000 AND 99409999");
        // Register log rows get their id from the service, so they are found by the operate name
        // the test sets instead of by id.
        jdbc.update("DELETE FROM user_b2b_register_log WHERE operate_name = 'T17A-op'");
        // existCustomerBind caches its count under the plain user id. Leaving it would let a later
        // run read a stale value.
        redis.delete(String.valueOf(USER));
    }

    /**
     * Uses the same value for company_info_id and company_id, so cleanUp can find it by company_id
     * alone.
     */
    private void company(long companyId, String name) {
        jdbc.update("INSERT INTO user_company_info (company_info_id, company_id, company_name, is_delete) VALUES (?, ?, ?, 0)",
                companyId, companyId, name);
    }

    /**
     * The password is stored as the plain "pw" that the login tests send, and the avatar is the
     * value the third-party lookup must return.
     */
    private void basicUser(long id, String loginName, String mobile, int enabled) {
        jdbc.update("INSERT INTO user_basic_info (user_basic_id, login_name, login_pwd, user_mobile, avatar_url, is_enable, is_delete) "
                + "VALUES (?, ?, 'pw', ?, 'T17A-avatar', ?, 0)", id, loginName, mobile, enabled);
    }

    /**
     * Login name and password are always "T17A-b2b" and "old". basicId and companyId may be null,
     * which stores SQL NULL; the customer-bind count relies on a null company.
     */
    private void b2bUser(long userId, Long basicId, String mobile, Long companyId) {
        jdbc.update("INSERT INTO user_b2b_info (user_id, user_basic_id, login_name, bind_mobile, company_id, login_pwd, is_delete) "
                + "VALUES (?, ?, 'T17A-b2b', ?, ?, 'old', 0)", userId, basicId, mobile, companyId);
    }

    /**
     * Fixes the taxpayer number "T17A-TAX-Q" so an approval can be traced into user_b2b_invoice.
     * approvalStatus 0 leaves the application open, and 2 makes the audit below refuse it.
     */
    private void invoiceQualification(int approvalStatus) {
        jdbc.update("INSERT INTO user_b2b_invoice_qualification (user_invoice_qualification_id, company_id, company_name, taxpayer_id_number, approval_status, is_delete) "
                + "VALUES (?, ?, 'T17A invoice', 'T17A-TAX-Q', ?, 0)", QUALIFICATION, COMPANY, approvalStatus);
    }

    @Test
    void savingAnInvoiceAlsoCopiesItOntoTheCompany() {
        company(COMPANY, "T17A company");
        UserB2bInvoiceSaveQO qo = new UserB2bInvoiceSaveQO();
        qo.setCompanyId(COMPANY);
        qo.setCompanyName("T17A invoice");
        qo.setTaxpayerIdNumber("T17A-TAX");
        // The save must write both the invoice row and the invoice_number on the company row, as
        // the next two queries check.
        assertTrue(DubboClient.remote(UserB2bInvoiceApi.class).saveB2BInvoiceInfo(qo).isSuccess());
        assertEquals("T17A-TAX", jdbc.queryForObject("SELECT taxpayer_id_number FROM user_b2b_invoice WHERE company_id = ? AND is_delete = 0", String.class, COMPANY));
        assertEquals("T17A-TAX", jdbc.queryForObject("SELECT invoice_number FROM user_company_info WHERE company_id = ?", String.class, COMPANY));
    }

    @Test
    void approvingAnInvoiceApplicationWritesTheCompanyInvoice() throws Exception {
        invoiceQualification(0);
        InvoiceQualificationAuditRequest req = new InvoiceQualificationAuditRequest();
        req.setUserInvoiceQualificationId(QUALIFICATION);
        req.setApprovalStatus(1);
        // Approval status 1 is sent for an application seeded with status 0.
        assertTrue(DubboClient.remote(UserB2bInvoiceQualificationApi.class, "4").audit(req).isSuccess());
        assertEquals(1, jdbc.queryForObject("SELECT approval_status FROM user_b2b_invoice_qualification WHERE user_invoice_qualification_id = ?", Integer.class, QUALIFICATION));
        // Approval copies the application's taxpayer number into a user_b2b_invoice row for the
        // same company.
        assertEquals("T17A-TAX-Q", jdbc.queryForObject("SELECT taxpayer_id_number FROM user_b2b_invoice WHERE company_id = ?", String.class, COMPANY));
    }

    @Test
    void loginByNameAndPasswordStampsTheLastLogin() {
        basicUser(USER, "T17A-login", MOBILE, 1);
        NormalLoginQry qry = new NormalLoginQry();
        qry.setLoginName("T17A-login");
        qry.setPassword("pw");
        ResponseResult<UserAuthCO> result = DubboClient.remote(UserLoginDubboApi.class).loginByNameAndPwd(qry);
        // The service's message is passed as the failure text, so a refused login shows why.
        assertTrue(result.isSuccess(), result.getMsg());
        assertEquals(USER, result.getData().getUserBasicId());
        // A successful login must set last_login_time. Compare the disabled account below, whose
        // field stays null.
        assertNotNull(jdbc.queryForObject("SELECT last_login_time FROM user_basic_info WHERE user_basic_id = ?", java.util.Date.class, USER));
    }

    @Test
    void thirdPartyUserInfoReadsTheBinding() {
        basicUser(USER, "T17A-login", MOBILE, 1);
        // third_party_id is set to USER so the cleanUp range also covers this row. The type "wx"
        // must match the type in the query.
        jdbc.update("INSERT INTO user_third_party (third_party_id, user_basic_id, third_party_type, open_id, union_id, nick_name) "
                + "VALUES (?, ?, 'wx', 'T17A-open', 'T17A-union', 'T17A-nick')", USER, USER);
        UserInfoQry qry = new UserInfoQry();
        qry.setThirdPartyType("wx");
        qry.setMobile(MOBILE);
        // The lookup goes from mobile and type to the bound row. The avatar comes from
        // user_basic_info and the nickname and union id from user_third_party.
        UserInfoCO info = DubboClient.remote(ThirdPartyDubboApi.class).userinfo(qry).getData();
        assertEquals("T17A-nick", info.getNickName());
        assertEquals("T17A-avatar", info.getAvatarUrl());
        assertEquals("T17A-union", info.getUnionId());
    }

    @Test
    void b2bUsersByMobileCarryTheirCompanyName() {
        company(COMPANY, "T17A company");
        // No basic user is needed. The row is found by bind_mobile, and the company name is joined
        // in from user_company_info.
        b2bUser(USER, null, MOBILE, COMPANY);
        List<B2bUserInfoCO> users = DubboClient.remote(UserB2bDubboApi.class).selectByMobile(MOBILE).getData();
        assertEquals(1, users.size());
        // getUserAgentId is expected to carry the B2B user_id, and getCustName the company_name.
        assertEquals(USER, users.get(0).getUserAgentId());
        assertEquals("T17A company", users.get(0).getCustName());
    }

    @Test
    void b2bUsersByLoginNameAndPasswordCarryTheirRows() {
        b2bUser(USER, USER, MOBILE, COMPANY);
        // Two B2B users share the login name, password and basic user but differ in company. Both
        // must come back.
        b2bUser(USER + 1, USER, MOBILE, COMPANY + 1);
        List<UserB2bBaseInfoCO> users = DubboClient.remote(UserB2bDubboApi.class).selectByLoginNameAndPwd("T17A-b2b", "old");
        assertEquals(2, users.size());
        // The order of the two rows is not asserted, so the row is picked by id.
        UserB2bBaseInfoCO first = users.stream().filter(u -> u.getUserId() == USER).findFirst().orElseThrow();
        assertEquals(USER, first.getUserBasicId());
        assertEquals(COMPANY, first.getCompanyId());
        assertEquals("T17A-b2b", first.getLoginName());
        assertEquals(MOBILE, first.getBindMobile());
    }

    @Test
    void customerBindCountsOnlyRowsWithACompanyAndIsCached() {
        b2bUser(USER, USER, MOBILE, COMPANY);
        // A second row for the same basic user with a null company must not be counted, so the
        // answer is 1, not 2.
        b2bUser(USER + 1, USER, MOBILE, null);
        assertEquals(1, DubboClient.remote(UserB2bInfoDubboApi.class).existCustomerBind(USER).getData().getExistBindCustomer());
        // The count is also written to Redis as the string "1" under the user id, the key cleanUp
        // removes.
        assertEquals("1", redis.get(String.valueOf(USER)));
    }

    @Test
    void newestQualificationRequestOfACompany() {
        // Two requests for one company. The one with the later create_time, company_man "new",
        // must win.
        jdbc.update("INSERT INTO user_b2b_qualification (b2b_qualification_id, company_id, company_man, create_time, is_delete) VALUES (?, ?, 'old', '2024-01-01', 0), (?, ?, 'new', '2024-02-01', 0)",
                QUALIFICATION, COMPANY, QUALIFICATION + 1, COMPANY);
        assertEquals("new", DubboClient.remote(UserB2bQualificationApi.class).getNewUserB2bQualification(COMPANY).getCompanyMan());
    }

    @Test
    void qualificationLicensePicturesLeaveDeletedOnesOut() {
        // The picture table's id column is named b2b_register_license_pic_id. The second row has
        // is_delete 1 and must be left out.
        jdbc.update("INSERT INTO user_b2b_qualification_license_pic (b2b_register_license_pic_id, b2b_qualification_id, license_code, license_url, is_delete) "
                + "VALUES (?, ?, 'L', 'T17A-url', 0), (?, ?, 'P', 'T17A-gone', 1)", QUALIFICATION, QUALIFICATION, QUALIFICATION + 1, QUALIFICATION);
        List<UserB2bQualificationLicensePicDTO> pics = DubboClient.remote(UserB2bQualificationLicensePicApi.class).queryUserB2bQualificationLicensePicList(QUALIFICATION);
        assertEquals(1, pics.size());
        assertEquals("T17A-url", pics.get(0).getLicenseUrl());
    }

    @Test
    void registrationInfoOfAUser() {
        // Only user_id is needed for the lookup. The answer must carry the seeded register id.
        jdbc.update("INSERT INTO user_b2b_register (b2b_register_id, user_id, register_company_name, register_status, is_delete) VALUES (?, ?, 'T17A reg', 0, 0)", REGISTER, USER);
        assertEquals(REGISTER, DubboClient.remote(UserB2bRegisterApi.class).findRegisterInfoReceive(USER).getData().getB2bRegisterId());
    }

    @Test
    void registrationLicensePictureById() {
        // Here one value serves as both the picture id and the register id; the lookup is by
        // picture id.
        jdbc.update("INSERT INTO user_b2b_register_license_pic (b2b_register_license_pic_id, b2b_register_id, license_code, license_url, is_delete) VALUES (?, ?, 'L', 'T17A-url', 0)", REGISTER, REGISTER);
        assertEquals("L", DubboClient.remote(UserB2bRegisterLicensePicApi.class).findUserB2bRegisterLicensePicById(REGISTER).getData().getLicenseCode());
    }

    @Test
    void aRejectionIsLoggedAsAuditFailed() {
        UserB2bRegisterLogDTO log = new UserB2bRegisterLogDTO();
        log.setOperationType(0);
        log.setOperateName("T17A-op");
        // The add reports true in its data rather than returning the new id.
        assertTrue(DubboClient.remote(UserB2bRegisterLogApi.class).addUserB2bRegisterLog(log).getData());
        // An operation type of 0 is stored as 7. The service maps a rejection to its audit-failed
        // value, and the row is found by operate name.
        assertEquals(7, jdbc.queryForObject("SELECT operation_type FROM user_b2b_register_log WHERE operate_name = 'T17A-op'", Integer.class));
    }

    @Test
    void registrationStatusIsReset() {
        jdbc.update("INSERT INTO user_b2b_register (b2b_register_id, user_id, register_status, is_delete) VALUES (?, ?, 1, 0)", REGISTER, USER);
        // The call returns nothing, so the effect is read from the table: status 1 is reset to 0.
        DubboClient.remote(UserB2bVerifyDubboApi.class).updateRegisterStatus(REGISTER);
        assertEquals(0, jdbc.queryForObject("SELECT register_status FROM user_b2b_register WHERE b2b_register_id = ?", Integer.class, REGISTER));
    }

    @Test
    void yjjPasswordResetStoresTheDigest() {
        b2bUser(USER, null, MOBILE, null);
        assertTrue(DubboClient.remote(UserYjjInfoDubboApi.class).resetPwd(String.valueOf(USER), "T17A-new").getData());
        // The new password is stored as its MD5 digest from EncryptionUtils, never as the plain
        // text.
        assertEquals(EncryptionUtils.MD5.encrypt("T17A-new"), jdbc.queryForObject("SELECT login_pwd FROM user_b2b_info WHERE user_id = ?", String.class, USER));
    }

    @Test
    void nickNameAndAvatarAreUpdated() {
        basicUser(USER, "T17A-login", MOBILE, 1);
        DubboClient.remote(UserBasicInfoDubboApi.class).updateNickNameAndAvatarUrl(USER, "T17A-nick", "T17A-face");
        // CONCAT lets one query check both columns. A null nickname would make the whole result
        // null.
        assertEquals("T17A-nick/T17A-face", jdbc.queryForObject("SELECT CONCAT(nick_name, '/', avatar_url) FROM user_basic_info WHERE user_basic_id = ?", String.class, USER));
    }

    @Test
    void miniProgramConfigComesFromTheSettings() {
        // The app id must equal the wechat.ma.appId property this test context sees, whatever its
        // value.
        assertEquals(env.getProperty("wechat.ma.appId"), DubboClient.remote(WechatDubboApi.class).getWxMiniProgramConfig().getData().getAppId());
    }

    @Test
    void rulesOfTheAccountServices() throws Exception {
        // login: wrong password, disabled account, unknown name
        basicUser(USER, "T17A-login", MOBILE, 1);
        // A second user with its own mobile and is_enable 0, to reach the disabled-account branch.
        basicUser(USER + 1, "T17A-off", "T17A1390001", 0);
        UserLoginDubboApi login = DubboClient.remote(UserLoginDubboApi.class);
        NormalLoginQry qry = new NormalLoginQry();
        qry.setLoginName("T17A-login");
        qry.setPassword("bad");
        // The right name with a wrong password gives the password message, not the account-name
        // one.
        assertEquals("密码输入错误", login.loginByNameAndPwd(qry).getMsg());
        qry.setLoginName("T17A-off");
        qry.setPassword("pw");
        // The correct password still fails when the account is disabled.
        assertEquals("账号已禁用", login.loginByNameAndPwd(qry).getMsg());
        qry.setLoginName("T17A-nobody");
        assertEquals("账户名称错误", login.loginByNameAndPwd(qry).getMsg());
        // None of the refused logins may stamp last_login_time on the disabled user.
        assertNull(jdbc.queryForObject("SELECT last_login_time FROM user_basic_info WHERE user_basic_id = ?", java.util.Date.class, USER + 1));

        // third party: required fields, an unbound account
        ThirdPartyDubboApi thirdParty = DubboClient.remote(ThirdPartyDubboApi.class);
        // An empty query is refused first on its missing platform.
        assertEquals("所属平台不能为空", thirdParty.login(new LoginQry()).getMsg());
        UserInfoQry info = new UserInfoQry();
        info.setThirdPartyType("wx");
        info.setMobile(MOBILE);
        // The basic user with MOBILE exists, but no user_third_party row binds it, so the unbound
        // message comes back instead of data.
        assertEquals("账号未绑定", thirdParty.userinfo(info).getMsg());

        // b2b lookups without their key
        assertEquals("手机号不能为空", DubboClient.remote(UserB2bDubboApi.class).selectByMobile("").getMsg());
        // A null userId is refused with a message instead of failing on the null.
        assertEquals("userId不能为空", DubboClient.remote(UserB2bRegisterApi.class).findRegisterInfoReceive(null).getMsg());

        // invoice audit: a missing application, an application already audited
        UserB2bInvoiceQualificationApi audit = DubboClient.remote(UserB2bInvoiceQualificationApi.class, "4");
        InvoiceQualificationAuditRequest req = new InvoiceQualificationAuditRequest();
        req.setUserInvoiceQualificationId(QUALIFICATION);
        req.setApprovalStatus(1);
        // No application with this id exists yet, so the audit answers with error code 5003001.
        assertEquals("5003001", audit.audit(req).getErrCode());
        // Seeding status 2 marks the application as already audited, so the same request now fails
        // with 5003002.
        invoiceQualification(2);
        SingleResponse<?> again = audit.audit(req);
        assertFalse(again.isSuccess());
        assertEquals("5003002", again.getErrCode());
        // Neither refused audit may write a company invoice row.
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM user_b2b_invoice WHERE company_id = ?", Integer.class, COMPANY));
    }
}
