/*
 * Integration tests for the user company Dubbo services, called without a service version through
 * DubboClient.remote. Each test seeds its own rows with JdbcTemplate and calls one service. It
 * then checks both the response and the rows the call left behind. Every fixture id lies between
 * LO and HI, and every ERP row uses branch 'T17C-B'. cleanUp runs after each test and removes
 * exactly those rows, so no test depends on another having run first.
 */
package com.garneno.zhcai.user;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.garneno.test.DubboClient;
import com.garneno.test.ProgramTest;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.common.dto.ZipDownloadByDzsyQO;
import com.garneno.zhcai.user.dzsy.UserDzsyDubboApi;
import com.garneno.zhcai.user.erp.SaveOrUpdateERPDubboAPi;
import com.garneno.zhcai.user.front.companyinfo.UpdateBusinessScopeDubboApi;
import com.garneno.zhcai.user.front.purchase.api.ErpAccountService;
import com.garneno.zhcai.user.front.purchase.qry.BoundSupplierQuery;
import com.garneno.zhcai.user.front.purchase.qry.SupplierQuery;
import com.garneno.zhcai.user.front.userLicense.UserCompanyLicenseBackupApi;
import com.garneno.zhcai.user.front.userLicense.vo.UserLicenseBackupVO;
import com.garneno.zhcai.user.front.userzyt.dto.SupplierAccountDTO;
import com.garneno.zhcai.user.notdirectissue.service.NotDirectIssueDubboApi;
import com.garneno.zhcai.user.notdirectissue.service.co.NotDirectIssueCO;
import com.garneno.zhcai.user.notdirectissue.service.dto.NotDirectIssueDTO;
import com.garneno.zhcai.user.secondcompany.api.UserSecondCompanyApi;
import com.garneno.zhcai.user.secondcompany.dto.UserSecondCompanyDTO;
import com.garneno.zhcai.user.storecheck.StoreCheckDubboApi;
import com.garneno.zhcai.user.storecheck.co.StoreCheckCO;
import com.garneno.zhcai.user.storecheck.dto.AreaInfoDTO;
import com.garneno.zhcai.user.storecheck.dto.StoreCheckDTO;
import com.garneno.zhcai.user.storecompany.StoreCompanyDubboApi;
import com.garneno.zhcai.user.storecompany.co.CountStoreCompanyCO;
import com.garneno.zhcai.user.userLicense.UserCompanyLicenseDubboApi;
import com.garneno.zhcai.user.userLicense.UserLicenseDubboApi;
import com.garneno.zhcai.user.userb2b.co.UserB2bCompanyLicenseCO;
import com.garneno.zhcai.user.userreceiveaddress.UserReceiveAddressDubboApi;
import com.garneno.zhcai.user.userreceiveaddress.dto.UserReceiveAddressQry;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * The user company services (store checks, licences, receive addresses, store companies, second-level
 * companies, ERP accounts), unversioned, over Dubbo. Ids 99420000-99429999, codes 'T17C'.
 */
@ProgramTest
class UserCompanyJobsTest {

    /**
     * Every numeric fixture id in this class must fall inside [LO, HI] inclusive, because BETWEEN
     * in cleanUp includes both ends; an id such as 99430000 would outlive its test.
     */
    private static final long LO = 99420000L;
    private static final long HI = 99429999L;

    @Autowired
    JdbcTemplate jdbc;

    @AfterEach
    void cleanUp() {
        // Each pair is a table and the column compared against the range, which is not always the
        // primary key: licences are removed by company_id and rel rows by their parent
        // store_check_id. Fixtures therefore need those columns in range too.
        String[][] tables = {{"user_store_check", "store_check_id"}, {"user_store_check_rel", "store_check_id"},
            {"user_company_license", "company_id"}, {"user_company_license_backup", "company_id"},
            {"user_receive_address", "receive_address_id"}, {"user_company_info", "company_id"},
            {"user_store_company", "store_company_id"}, {"user_zyt_identity", "zyt_identity_id"},
            {"user_second_company", "user_second_company_id"}};
        for (String[] t : tables) {
            // The table and column names come only from the fixed array above; the range bounds
            // are bound as parameters.
            jdbc.update("DELETE FROM " + t[0] + " WHERE " + t[1] + " BETWEEN ? AND ?", LO, HI);
        }
        // The ERP tables are keyed by strings, not by ids in the range, so they are cleared by
        // branch; any ERP fixture with a different branch_id would survive.
        jdbc.update("DELETE FROM tb_sup_erp WHERE branch_id = 'T17C-B'");
        jdbc.update("DELETE FROM tb_suplier_erp_info WHERE branch_id = 'T17C-B'");
    }

    /**
     * The same code fills both province and area code, which lets the update test compare the
     * API's province code and the table's area_code against one value.
     */
    private static AreaInfoDTO area(String code, String name) {
        AreaInfoDTO a = new AreaInfoDTO();
        a.setProvinceCode(code);
        a.setAreaCode(code);
        a.setAreaName(name);
        return a;
    }

    /**
     * Inserts the check and one rel row whose id is id + 1, so two checks with consecutive ids
     * would collide. For example, 99420081 takes rel id 99420082, which is why the new check in
     * rulesRejectBadRequests uses 99420083.
     */
    private void storeCheck(long id, String areaCode, String areaName) {
        jdbc.update("INSERT INTO user_store_check (store_check_id, store_id, store_name, check_type) VALUES (?, 1, 'T17C', 2)", id);
        jdbc.update("INSERT INTO user_store_check_rel (store_check_rel_id, store_check_id, store_id, province_code, area_code, area_name) VALUES (?, ?, 1, ?, ?, ?)",
            id + 1, id, areaCode, areaCode, areaName);
    }

    /**
     * The validity end is always one day before now, so every licence is past its end date; only
     * the code and the is_validity_forever flag differ between fixtures.
     */
    private void license(long id, long companyId, String code, int forever, long updateUser) {
        jdbc.update("INSERT INTO user_company_license (company_license_id, company_id, license_code, license_validity_end, is_validity_forever, update_user) "
            + "VALUES (?, ?, ?, NOW() - INTERVAL 1 DAY, ?, ?)", id, companyId, code, forever, updateUser);
    }

    /**
     * store_id is set equal to store_company_id and is_direct_issue is always 0, so a test can
     * pass a store company id wherever a store id is expected.
     */
    private void storeCompany(long id, long companyId, String mainOp, String scope) {
        jdbc.update("INSERT INTO user_store_company (store_company_id, company_id, store_id, branch_id, main_op_id, business_scope_code, is_direct_issue) "
            + "VALUES (?, ?, ?, 'T17C-B', ?, ?, 0)", id, companyId, id, mainOp, scope);
    }

    /**
     * The update must drop the seeded area T17C-A1 and keep only T17C-A2, not add to it.
     */
    @Test
    void storeCheckUpdateReplacesItsAreas() {
        storeCheck(99420001L, "T17C-A1", "甲区");
        StoreCheckDTO dto = new StoreCheckDTO();
        dto.setStoreCheckId(99420001L);
        dto.setStoreId(2L);
        dto.setStoreName("T17C-new");
        dto.setCheckType(2);
        dto.setAreas(Collections.singletonList(area("T17C-A2", "乙区")));
        assertTrue(DubboClient.remote(StoreCheckDubboApi.class).updateStoreCheck(dto).isSuccess());

        StoreCheckCO check = DubboClient.remote(StoreCheckDubboApi.class).getStoreCheck(99420001L).getData();
        assertEquals("T17C-new", check.getStoreName());
        assertEquals(1, check.getAreas().size());
        assertEquals("T17C-A2", check.getAreas().get(0).getProvinceCode());
        // Reading the rel table directly proves that the old area row is deleted rather than just
        // left out of the API result.
        assertEquals(Collections.singletonList("T17C-A2"),
            jdbc.queryForList("SELECT area_code FROM user_store_check_rel WHERE store_check_id = 99420001", String.class));
    }

    /**
     * All three licences have passed their end date, yet only 99420011 counts. 99420012 is
     * excluded by is_validity_forever = 1, and 99420013 is excluded by its code 'T17C' instead of
     * 'L'.
     */
    @Test
    void onlyExpiredBusinessLicencesMarkACompany() {
        license(99420011L, 99420011L, "L", 0, 1);
        license(99420012L, 99420012L, "L", 1, 1);
        license(99420013L, 99420013L, "T17C", 0, 1);
        List<Long> ids = DubboClient.remote(UserLicenseDubboApi.class)
            .getCompanyIdsByExpiredLicense(Arrays.asList(99420011L, 99420012L, 99420013L));
        assertEquals(Collections.singletonList(99420011L), ids);
    }

    /**
     * Both licences belong to company 99420014. Asking with update user 1 returns only the licence
     * last updated by user 2, i.e. the rows whose update_user differs from the one given.
     */
    @Test
    void companyLicencesUpdatedByOthersAreListed() {
        license(99420014L, 99420014L, "L", 0, 1);
        license(99420015L, 99420014L, "T17C", 0, 2);
        List<UserB2bCompanyLicenseCO> list = DubboClient.remote(UserCompanyLicenseDubboApi.class)
            .getCompanyLicenseListByCompanyIdAndUpdateUser(99420014L, 1L);
        assertEquals(1, list.size());
        assertEquals("T17C", list.get(0).getLicenseCode());
    }

    /**
     * Checks only the license_code column; the backup row is found through its company_id.
     */
    @Test
    void licenceBackupsAreStored() {
        UserLicenseBackupVO vo = new UserLicenseBackupVO();
        vo.setCompanyLicenseId(99420016L);
        vo.setCompanyId(99420016L);
        vo.setLicenseCode("T17C");
        DubboClient.remote(UserCompanyLicenseBackupApi.class).batchSaveCompanyLicenseBackup(Collections.singletonList(vo));
        assertEquals("T17C", jdbc.queryForObject(
            "SELECT license_code FROM user_company_license_backup WHERE company_id = 99420016", String.class));
    }

    /**
     * The row is located by biz_id plus platform_code, not by receive_address_id, even though the
     * two carry the same number here.
     */
    @Test
    void receiveAddressIsUpdatedByBizIdAndPlatform() {
        jdbc.update("INSERT INTO user_receive_address (receive_address_id, biz_id, platform_code, company_id, link_man) VALUES (99420021, 99420021, 'T17C', 1, 'old')");
        UserReceiveAddressQry qry = new UserReceiveAddressQry();
        qry.setBizId(99420021L);
        qry.setPlatformCode("T17C");
        qry.setLinkMan("new");
        assertTrue(DubboClient.remote(UserReceiveAddressDubboApi.class).updateUserReceiveAddress(qry).isSuccess());
        assertEquals("new", jdbc.queryForObject("SELECT link_man FROM user_receive_address WHERE receive_address_id = 99420021", String.class));
    }

    /**
     * Without paging both suppliers of the branch come back, with 'T17C-1' first, and each row
     * repeats the overall count of 2 in its total field.
     */
    @Test
    void supplierAccountsUnpagedCarryTheirCount() {
        jdbc.update("INSERT INTO tb_sup_erp (erp_id, supplier_name, supplier_bh, branch_id) VALUES ('T17C-E1', 'T17C one', 'T17C-1', 'T17C-B'), ('T17C-E2', 'T17C two', 'T17C-2', 'T17C-B')");
        SupplierQuery query = new SupplierQuery();
        query.setBranchId("T17C-B");
        MultiResponse<SupplierAccountDTO> accounts = DubboClient.remote(ErpAccountService.class).querySupplierAccount(query);
        assertEquals(2, accounts.getData().size());
        assertEquals("T17C-1", accounts.getData().get(0).getSupplierBh());
        assertEquals(2L, accounts.getData().get(0).getTotal());
    }

    /**
     * Of three bindings for supplier user 99420090, the user_type 3 row is never returned, so the
     * unfiltered call yields 2. With filterAudit set, only audit_status 1 remains, leaving
     * T17C-E1.
     */
    @Test
    void boundSuppliersOfAnAccountFollowTheAuditFilter() {
        jdbc.update("INSERT INTO tb_suplier_erp_info (sup_user_id, user_type, erp_id, supplier_bh, branch_id, audit_status) VALUES "
                + "(99420090, 5, 'T17C-E1', 'T17C-1', 'T17C-B', 1), (99420090, 5, 'T17C-E2', 'T17C-2', 'T17C-B', 0), "
                + "(99420090, 3, 'T17C-E3', 'T17C-3', 'T17C-B', 1)");
        BoundSupplierQuery query = new BoundSupplierQuery();
        query.setSupUserId(99420090L);
        assertEquals(2, ((List<?>) DubboClient.remote(ErpAccountService.class).queryBoundSuppliers(query).getData()).size());
        query.setFilterAudit(true);
        List<?> audited = (List<?>) DubboClient.remote(ErpAccountService.class).queryBoundSuppliers(query).getData();
        assertEquals(1, audited.size());
        assertEquals("T17C-E1", ((SupplierAccountDTO) audited.get(0)).getErpId());
    }

    /**
     * The group customer number is written to the newgroupcustNO column of the company row seeded
     * just before.
     */
    @Test
    void groupCustomerNumberLandsOnTheCompany() {
        jdbc.update("INSERT INTO user_company_info (company_info_id, company_id) VALUES (99420031, 99420031)");
        assertTrue(DubboClient.remote(SaveOrUpdateERPDubboAPi.class).saveOrUpdateERPToUserCompanyInfo(99420031L, "T17C-G1").isSuccess());
        assertEquals("T17C-G1", jdbc.queryForObject("SELECT newgroupcustNO FROM user_company_info WHERE company_id = 99420031", String.class));
    }

    /**
     * 'A,B' and 'B,C' merge into 'A,B,C': the shared B appears once, in first-seen order. The
     * seeded 'X' is replaced rather than kept.
     */
    @Test
    void businessScopeBecomesTheUnionOfItsStoreCompanies() {
        jdbc.update("INSERT INTO user_company_info (company_info_id, company_id, business_scope) VALUES (99420041, 99420041, 'X')");
        storeCompany(99420042L, 99420041L, null, "A,B");
        storeCompany(99420043L, 99420041L, null, "B,C");
        assertTrue(DubboClient.remote(UpdateBusinessScopeDubboApi.class).updateBusinessScope(99420041L, null, 0L, 10L).isSuccess());
        assertEquals("A,B,C", jdbc.queryForObject("SELECT business_scope FROM user_company_info WHERE company_id = 99420041", String.class));
    }

    /**
     * The identity row ties user 99420051 to ziy_code T17C-Z1, which matches main_op_id on three
     * store companies. Two of them share company 99420055, so one entry for the one user reports 2
     * distinct companies, not 3.
     */
    @Test
    void salesmanCountsEachCompanyOnce() {
        jdbc.update("INSERT INTO user_zyt_identity (zyt_identity_id, user_id, ziy_code, branch_id) VALUES (99420051, 99420051, 'T17C-Z1', 'T17C-B')");
        storeCompany(99420052L, 99420055L, "T17C-Z1", null);
        storeCompany(99420053L, 99420055L, "T17C-Z1", null);
        storeCompany(99420054L, 99420056L, "T17C-Z1", null);
        List<CountStoreCompanyCO> counts = DubboClient.remote(StoreCompanyDubboApi.class)
            .batchCountCompanyByUserIds(Collections.singletonList(99420051L)).getData();
        assertEquals(1, counts.size());
        assertEquals(2, counts.get(0).getCompanyCount());
    }

    /**
     * Both store companies have is_direct_issue 0. The store list narrows the answer to store
     * 99420062, which comes back with isNotDirectIssue 1.
     */
    @Test
    void notDirectIssueStoresOfACompanyAreListed() {
        storeCompany(99420061L, 99420060L, null, null);
        storeCompany(99420062L, 99420060L, null, null);
        NotDirectIssueDTO dto = new NotDirectIssueDTO();
        dto.setCompanyId(99420060L);
        dto.setStoreIdList(Collections.singletonList(99420062L));
        List<NotDirectIssueCO> list = DubboClient.remote(NotDirectIssueDubboApi.class).getWhetherDirectIssueInfo(dto);
        assertEquals(1, list.size());
        assertEquals(99420062L, list.get(0).getStoreId());
        assertEquals(1, list.get(0).getIsNotDirectIssue());
    }

    /**
     * Both rows belong to company 99420070; the row with is_delete 1 is missing from both the
     * total count and the page data.
     */
    @Test
    void secondCompaniesPageLeavesDeletedOut() {
        jdbc.update("INSERT INTO user_second_company (user_second_company_id, company_id, two_cust_no, pick_status, is_delete) "
            + "VALUES (99420071, 99420070, 'T17C-1', 0, 0), (99420072, 99420070, 'T17C-2', 0, 1)");
        UserSecondCompanyDTO dto = new UserSecondCompanyDTO();
        dto.setCompanyId(99420070L);
        dto.setPageIndex(1);
        dto.setPageSize(10);
        PageResponse<UserSecondCompanyDTO> page = DubboClient.remote(UserSecondCompanyApi.class).getUserSecondCompanyList(dto);
        assertEquals(1, page.getTotalCount());
        assertEquals("T17C-1", page.getData().get(0).getTwoCustNo());
    }

    /**
     * Each block below expects the named rule to reject the request with its exact message text.
     */
    @Test
    void rulesRejectBadRequests() {
        // an area already bound under the same check type
        storeCheck(99420081L, "T17C-A3", "丙区");
        StoreCheckDTO dto = new StoreCheckDTO();
        dto.setStoreCheckId(99420083L);
        dto.setCheckType(2);
        dto.setAreas(Collections.singletonList(area("T17C-A3", "丙区")));
        // A new check id, different from the seeded 99420081, reuses area T17C-A3 under the same
        // check type 2. The error names the area, and the count query confirms that nothing was
        // inserted.
        SingleResponse<?> created = DubboClient.remote(StoreCheckDubboApi.class).createStoreCheck(dto);
        assertEquals("丙区归属地重复", created.getErrMessage());
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM user_store_check WHERE store_check_id = 99420083", Integer.class));
        // the same area twice in one request
        dto.setAreas(Arrays.asList(area("T17C-A4", "丁区"), area("T17C-A4", "丁区")));
        // Reuses the same DTO, now with duplicates inside the request itself; this message carries
        // no area name.
        assertEquals("归属地重复", DubboClient.remote(StoreCheckDubboApi.class).createStoreCheck(dto).getErrMessage());

        // receive addresses need a platform and a business id
        UserReceiveAddressQry qry = new UserReceiveAddressQry();
        // A platform code of a single space is treated as empty.
        qry.setPlatformCode(" ");
        ResponseResult<?> noPlatform = DubboClient.remote(UserReceiveAddressDubboApi.class).deleteUserReceiveAddress(qry);
        assertFalse(noPlatform.isSuccess());
        assertEquals("所属平台不能为空！", noPlatform.getMsg());
        qry.setPlatformCode("T17C");
        // With the platform now set, the missing bizId is the next rule to fail.
        assertEquals("业务id不能为空", DubboClient.remote(UserReceiveAddressDubboApi.class).updateUserReceiveAddress(qry).getMsg());

        // ERP callbacks need their keys
        assertEquals("entityId 不允许为空", DubboClient.remote(SaveOrUpdateERPDubboAPi.class).saveOrUpdateERPCallback("", "激活客户", null).getMsg());
        // A null companyId is refused before any company row is touched.
        assertEquals("companyId 不允许为空", DubboClient.remote(SaveOrUpdateERPDubboAPi.class).saveOrUpdateERPToUserCompanyInfo(null, "T17C").getMsg());

        // electronic first-sale download needs the member company
        SingleResponse<?> dzsy = DubboClient.remote(UserDzsyDubboApi.class).zipDownloadByDzsy(new ZipDownloadByDzsyQO());
        // An empty query object fails on the member company code first.
        assertEquals("会员企业编码为空", dzsy.getErrMessage());
    }
}
