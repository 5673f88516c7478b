/*
 * Calls the tag, company asset, log, business scope, quality staff, invoice, third-party and
 * common services through DubboClient.remote and checks the rows they read or write. Tests seed
 * rows with JdbcTemplate and the tag, companyTag and count helpers, using ids in 99430000 to
 * 99439999, or mark rows with the text "T17D" when the service assigns the id. cleanUp removes
 * both kinds after every test, along with the token kept in Redis through StringRedisTemplate.
 */
package com.garneno.zhcai.user;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.garneno.test.DubboClient;
import com.garneno.test.ProgramTest;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.zhcai.user.b2bbusinessscope.UserB2bBusinessScopeDubboApi;
import com.garneno.zhcai.user.common.co.UserCommonDubboApi;
import com.garneno.zhcai.user.companyqualitymanagement.CompanyQualityManagementDubboApi;
import com.garneno.zhcai.user.front.b2bbusinessscope.co.UserB2bBusinessScopeCO;
import com.garneno.zhcai.user.front.bussinessflowlog.UserBussinessFlowLogDubboApi;
import com.garneno.zhcai.user.front.bussinessflowlog.dto.request.UserBussinessFlowLogReqDTO;
import com.garneno.zhcai.user.front.companyasset.UserCompanyAssetDubboApi;
import com.garneno.zhcai.user.front.companyqualitymanagement.co.CompanyQualityManagementCO;
import com.garneno.zhcai.user.front.erpnotifylog.ErpNotifyLogDubboApi;
import com.garneno.zhcai.user.front.erpnotifylog.dto.ErpNotifyLogQry;
import com.garneno.zhcai.user.front.invokeoutinterface.InvokeOutInterfaceLogDubboApi;
import com.garneno.zhcai.user.front.invokeoutinterface.dto.InvokeOutInterfaceLogQry;
import com.garneno.zhcai.user.front.thirdparty.dto.LoginQry;
import com.garneno.zhcai.user.front.userInvoice.UserInvoiceDubboApi;
import com.garneno.zhcai.user.front.userInvoice.dto.UserInvoiceQry;
import com.garneno.zhcai.user.jcerrorlog.UserJcErrorLogDubboApi;
import com.garneno.zhcai.user.jcerrorlog.dto.UserJcErrorLogDTO;
import com.garneno.zhcai.user.operationlog.UserOperationLogDubboApi;
import com.garneno.zhcai.user.operationlog.co.UserOperationLogCO;
import com.garneno.zhcai.user.tag.CompanyTagDubboApi;
import com.garneno.zhcai.user.tag.TagInfoDubboApi;
import com.garneno.zhcai.user.tag.TagTypeDubboApi;
import com.garneno.zhcai.user.tag.co.TagInfoCO;
import com.garneno.zhcai.user.userthirdparty.UserThirdPartyDubboApi;
import com.garneno.zhcai.user.userthirdparty.co.UserThirdPartyCO;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * The tag, company asset, log, business scope, quality management, invoice, third party and common
 * services of 483_user (all unversioned), over Dubbo.
 */
@ProgramTest
class UserAssetJobsTest {

    /**
     * TYPE is seeded only by the cascade test. The rules test relies on it being absent to reach
     * the unknown-type message.
     */
    private static final long TYPE = 99430001L;
    private static final long TAG = 99430002L;
    private static final long CUSTOMER_TAG = 99430003L;
    private static final long COMPANY = 99430010L;
    private static final long USER = 99430021L;
    private static final long OTHER_USER = 99430022L;
    /**
     * The token key embeds COMPANY, so the token test and cleanUp use the same key.
     */
    private static final String TOKEN_KEY = "dzsy:token:dzsy_token_" + COMPANY;

    @Autowired
    JdbcTemplate jdbc;

    @Autowired
    StringRedisTemplate stringRedisTemplate;

    @AfterEach
    void cleanUp() {
        jdbc.update("DELETE FROM user_tag_type WHERE tag_type_id = ?", TYPE);
        jdbc.update("DELETE FROM user_tag_info WHERE tag_id BETWEEN 99430000 AND 99439999");
        // Company tags are also removed by company id, which catches links not made with a seeded
        // id.
        jdbc.update("DELETE FROM user_company_tag WHERE company_tag_id BETWEEN 99430000 AND 99439999 OR company_id = ?", COMPANY);
        jdbc.update("DELETE FROM user_integral_detail WHERE integral_detail_id BETWEEN 99430000 AND 99439999");
        jdbc.update("DELETE FROM user_operation_log WHERE operate_name = 'T17D'");
        jdbc.update("DELETE FROM user_invoke_out_interface_log WHERE invoke_result_order_number = 'T17D'");
        jdbc.update("DELETE FROM user_erp_notify_log WHERE user_agent_id = 'T17D'");
        jdbc.update("DELETE FROM user_jc_error_log WHERE ziy_code = 'T17D'");
        jdbc.update("DELETE FROM user_bussiness_flow_log WHERE flow_name = 'T17D'");
        jdbc.update("DELETE FROM user_b2b_business_scope WHERE b2b_business_scope_id BETWEEN 99430000 AND 99439999");
        jdbc.update("DELETE FROM user_store_company WHERE store_company_id BETWEEN 99430000 AND 99439999");
        jdbc.update("DELETE FROM company_quality_management WHERE personnel_id BETWEEN 99430000 AND 99439999");
        // The saved invoice gets an id from the service, so it is found by the taxpayer number the
        // test sets.
        jdbc.update("DELETE FROM user_b2b_invoice WHERE taxpayer_id_number = 'T17D'");
        jdbc.update("DELETE FROM user_third_party WHERE third_party_id BETWEEN 99430000 AND 99439999");
        stringRedisTemplate.delete(TOKEN_KEY);
    }

    /**
     * Every seeded tag is on platform "b2b" with dim_type 1 and is not deleted. typeId decides
     * which tag type it belongs to.
     */
    private void tag(long tagId, long typeId, String name) {
        jdbc.update("INSERT INTO user_tag_info (tag_id, platform_code, tag_type_id, tag_name, dim_type, is_delete) VALUES (?, 'b2b', ?, ?, 1, 0)",
                tagId, typeId, name);
    }

    /**
     * Links a tag to the test COMPANY with the same platform and dim_type as the tag.
     */
    private void companyTag(long id, long tagId) {
        jdbc.update("INSERT INTO user_company_tag (company_tag_id, platform_code, company_id, tag_id, dim_type) VALUES (?, 'b2b', ?, ?, 1)",
                id, COMPANY, tagId);
    }

    /**
     * Returns the single Integer of a COUNT query, unboxed to int.
     */
    private int count(String sql, Object... args) {
        return jdbc.queryForObject(sql, Integer.class, args);
    }

    @Test
    void deletingATagTypeTakesItsTagsAndCompanyLinksAlong() {
        jdbc.update("INSERT INTO user_tag_type (tag_type_id, platform_code, tag_type_name, is_delete) VALUES (?, 'b2b', 'T17D type', 0)", TYPE);
        tag(TAG, TYPE, "T17D tag");
        companyTag(99430101L, TAG);
        // One call on the type must remove the type, its tag and the company link to that tag, as
        // the three counts check.
        ResponseResult<?> result = DubboClient.remote(TagTypeDubboApi.class).deleteByTagTypeId(TYPE);
        assertTrue(result.isSuccess());
        assertEquals(0, count("SELECT COUNT(*) FROM user_tag_type WHERE tag_type_id = ?", TYPE));
        assertEquals(0, count("SELECT COUNT(*) FROM user_tag_info WHERE tag_id = ?", TAG));
        assertEquals(0, count("SELECT COUNT(*) FROM user_company_tag WHERE tag_id = ?", TAG));
    }

    @Test
    void tagsWithoutCustomersAreDeleted() {
        // The tag has no company link, so deleting it by id is allowed.
        tag(TAG, TYPE, "T17D free");
        assertTrue(DubboClient.remote(TagInfoDubboApi.class).deleteByTagIds(Collections.singletonList(TAG)).isSuccess());
        assertEquals(0, count("SELECT COUNT(*) FROM user_tag_info WHERE tag_id = ?", TAG));
    }

    @Test
    void aCompanysCustomerTagIsItsNewestTagOfTypeOne() {
        // Of two tags linked to the company, only the one of tag type 1 is the customer tag. The
        // tag of type 2 must be passed over.
        tag(CUSTOMER_TAG, 1L, "T17D customer");
        tag(TAG, 2L, "T17D content");
        companyTag(99430101L, CUSTOMER_TAG);
        companyTag(99430102L, TAG);
        TagInfoCO tag = DubboClient.remote(CompanyTagDubboApi.class).getCustomerTag(COMPANY).getData();
        assertEquals(CUSTOMER_TAG, tag.getTagId());
        assertEquals("T17D customer", tag.getTagName());
    }

    @Test
    void tagRulesRefuseUnknownTypesBoundTagsAndMissingPlatforms() {
        // No type with this id exists, so the delete answers with a failed result and the
        // parameter message.
        ResponseResult<?> unknownType = DubboClient.remote(TagTypeDubboApi.class).deleteByTagTypeId(TYPE);
        assertFalse(unknownType.isSuccess());
        assertEquals("标签类型ID参数错误", unknownType.getMsg());

        tag(TAG, TYPE, "T17D bound");
        companyTag(99430101L, TAG);
        // A tag that is linked to a company makes the remote call throw rather than return a
        // failed result.
        Exception bound = assertThrows(Exception.class,
                () -> DubboClient.remote(TagInfoDubboApi.class).deleteByTagIds(Collections.singletonList(TAG)));
        // The message names the tag in brackets. The next count shows the tag was kept.
        assertTrue(bound.getMessage().contains("【T17D bound】下已存在客户"), bound.getMessage());
        assertEquals(1, count("SELECT COUNT(*) FROM user_tag_info WHERE tag_id = ?", TAG));

        // An empty platform code is refused with the parameter message. The company link seeded
        // above must survive.
        ResponseResult<?> noPlatform = DubboClient.remote(CompanyTagDubboApi.class).deleteCompanyTagById("", COMPANY, 1);
        assertFalse(noPlatform.isSuccess());
        assertEquals("参数错误", noPlatform.getMsg());
        assertEquals(1, count("SELECT COUNT(*) FROM user_company_tag WHERE company_id = ?", COMPANY));
    }

    @Test
    void integralTotalSumsTheLiveChangesOfTheUsers() {
        String insert = "INSERT INTO user_integral_detail (integral_detail_id, user_id, integral_change, is_delete) VALUES (?, ?, ?, ?)";
        jdbc.update(insert, 99430201L, USER, 10, 0);
        jdbc.update(insert, 99430202L, OTHER_USER, 25, 0);
        jdbc.update(insert, 99430203L, USER, 100, 1);
        // Rows for both users that are not deleted add up to 10 + 25 = 35. The deleted 100 is left
        // out, and the total comes back as the string "35".
        assertEquals("35", DubboClient.remote(UserCompanyAssetDubboApi.class).myIntegralNum(Arrays.asList(USER, OTHER_USER), 0));
    }

    @Test
    void operationLogIsStored() {
        UserOperationLogCO log = new UserOperationLogCO();
        log.setCompanyId(COMPANY);
        log.setOperateName("T17D");
        log.setFrtModifyContent("before");
        log.setRrModifyContent("after");
        // The call's return is not used. The row is found by operate name and company, and the
        // after-content must sit in rr_modify_content.
        DubboClient.remote(UserOperationLogDubboApi.class).addOperationLog(log);
        assertEquals("after", jdbc.queryForObject("SELECT rr_modify_content FROM user_operation_log WHERE operate_name = 'T17D' AND company_id = ?",
                String.class, COMPANY));
    }

    @Test
    void outInterfaceCallIsLogged() {
        InvokeOutInterfaceLogQry qry = new InvokeOutInterfaceLogQry();
        qry.setInvokeType(2);
        qry.setOutInterfaceUrl("http://erp/order");
        qry.setInvokeResultOrderNumber("T17D");
        // The call's return is not used. The URL must be stored with the order number the row is
        // found by.
        DubboClient.remote(InvokeOutInterfaceLogDubboApi.class).saveInvokeOutLog(qry);
        assertEquals("http://erp/order", jdbc.queryForObject(
                "SELECT out_interface_url FROM user_invoke_out_interface_log WHERE invoke_result_order_number = 'T17D'", String.class));
    }

    @Test
    void erpNotificationIsLogged() {
        ErpNotifyLogQry qry = new ErpNotifyLogQry();
        qry.setUserAgentId("T17D");
        qry.setErpApi("/erp/notify");
        qry.setSuccessed(1);
        // The result must report success, and the API path must be stored under the agent id.
        assertTrue(DubboClient.remote(ErpNotifyLogDubboApi.class).addLog(qry).isSuccess());
        assertEquals("/erp/notify", jdbc.queryForObject("SELECT erp_api FROM user_erp_notify_log WHERE user_agent_id = 'T17D'", String.class));
    }

    @Test
    void jcErrorLogIsStoredAndItsIdReturned() {
        UserJcErrorLogDTO dto = new UserJcErrorLogDTO();
        dto.setErrorLog("login failed");
        dto.setScene(6);
        dto.setZiyCode("T17D");
        // The service returns the generated id, and the stored row must carry that id together
        // with the given ziy code.
        Long id = DubboClient.remote(UserJcErrorLogDubboApi.class).saveJcErrorLog(dto).getData();
        assertNotNull(id);
        assertEquals("login failed", jdbc.queryForObject("SELECT error_log FROM user_jc_error_log WHERE jc_error_log_id = ? AND ziy_code = 'T17D'",
                String.class, id));
    }

    @Test
    void businessFlowStepIsLogged() {
        UserBussinessFlowLogReqDTO dto = new UserBussinessFlowLogReqDTO();
        dto.setBussinessId(COMPANY);
        dto.setFlowName("T17D");
        dto.setApiName("openAccount");
        // The insert must report success and keep the api name under the flow name and business
        // id.
        assertTrue(DubboClient.remote(UserBussinessFlowLogDubboApi.class).insert(dto).isSuccess());
        assertEquals("openAccount", jdbc.queryForObject("SELECT api_name FROM user_bussiness_flow_log WHERE flow_name = 'T17D' AND bussiness_id = ?",
                String.class, COMPANY));
    }

    @Test
    void b2bBusinessScopesAreFoundByCodeLeavingDeletedOnesOut() {
        String insert = "INSERT INTO user_b2b_business_scope (b2b_business_scope_id, b2b_business_scope_code, b2b_business_scope_name, is_delete) VALUES (?, ?, ?, ?)";
        jdbc.update(insert, 99430301L, "T17D1", "中药饮片", 0);
        jdbc.update(insert, 99430302L, "T17D2", "医疗器械", 1);
        // Both codes are asked for, but the second scope has is_delete 1, so one scope comes back.
        List<UserB2bBusinessScopeCO> scopes = DubboClient.remote(UserB2bBusinessScopeDubboApi.class).findB2bBusinessScope(Arrays.asList("T17D1", "T17D2"));
        assertEquals(1, scopes.size());
        assertEquals("中药饮片", scopes.get(0).getB2bBusinessScopeName());
    }

    @Test
    void qualityStaffAreFoundThroughTheCompanysBranch() {
        // The store company row ties COMPANY to branch "T17DB". Quality staff are found through
        // that branch, not through the company id.
        jdbc.update("INSERT INTO user_store_company (store_company_id, store_id, company_id, branch_id, is_delete) VALUES (99430401, 1, ?, 'T17DB', 0)", COMPANY);
        jdbc.update("INSERT INTO company_quality_management (personnel_id, branch_id, quality_person) VALUES (99430402, 'T17DB', 'Wang')");
        // A person on another branch must not be returned.
        jdbc.update("INSERT INTO company_quality_management (personnel_id, branch_id, quality_person) VALUES (99430403, 'T17DX', 'Li')");
        List<CompanyQualityManagementCO> staff = DubboClient.remote(CompanyQualityManagementDubboApi.class).getCompanyQualityManagementCO(COMPANY).getData();
        assertEquals(1, staff.size());
        assertEquals("Wang", staff.get(0).getQualityPerson());
    }

    @Test
    void invoiceIsSaved() {
        UserInvoiceQry qry = new UserInvoiceQry();
        qry.setCompanyName("T17D pharmacy");
        qry.setTaxpayerIdNumber("T17D");
        // The call's return is not used, and the row is found by its taxpayer number.
        DubboClient.remote(UserInvoiceDubboApi.class).saveInvoice(qry);
        assertEquals("T17D pharmacy", jdbc.queryForObject("SELECT company_name FROM user_b2b_invoice WHERE taxpayer_id_number = 'T17D'", String.class));
    }

    @Test
    void thirdPartyBindingIsFoundByTypeAndUnionId() {
        jdbc.update("INSERT INTO user_third_party (third_party_id, user_basic_id, third_party_type, open_id, union_id) VALUES (99430501, ?, 'WX', 'o1', 'T17D-union')", USER);
        // Both bindings share the union id but differ in type. Only the WX row matches, so its
        // user is expected.
        jdbc.update("INSERT INTO user_third_party (third_party_id, user_basic_id, third_party_type, open_id, union_id) VALUES (99430502, ?, 'QQ', 'o2', 'T17D-union')", OTHER_USER);
        LoginQry qry = new LoginQry();
        qry.setThirdPartyType("WX");
        qry.setUnionId("T17D-union");
        UserThirdPartyCO bind = DubboClient.remote(UserThirdPartyDubboApi.class).selectByUnionId(qry);
        assertEquals(USER, bind.getUserBasicId());
    }

    @Test
    void cachedDzsyTokenIsServedWithoutLogin() {
        // With the token already in Redis under TOKEN_KEY, getDzsyToken must return it as stored.
        stringRedisTemplate.opsForValue().set(TOKEN_KEY, "T17D-token");
        assertEquals("T17D-token", DubboClient.remote(UserCommonDubboApi.class).getDzsyToken(COMPANY));
    }
}
