/*
 * Calls the partner Dubbo services one method per test, after seeding rows with JdbcTemplate under
 * three fixed ids that fill different key columns depending on the table. Each test then checks
 * either the returned DTO or the table the call wrote. Several tests change a status column
 * between two calls to show that the service reads the current state. cleanUp deletes, from every
 * table used here, any row whose chosen column holds any of the three ids.
 */
package com.garneno.zhcai.sale;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.garneno.test.DubboClient;
import com.garneno.test.ProgramTest;
import com.garneno.zhcai.sale.erpSysOrganization.api.ErpSysOrganizationApi;
import com.garneno.zhcai.sale.erpbusiness.api.ErpBusinessApi;
import com.garneno.zhcai.sale.erpbusiness.dto.SaleErpCustInfoAndStoreLicDTO;
import com.garneno.zhcai.sale.partner.api.PartnerUpdateLogApi;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.sale.partner.api.SalePartnerApi;
import com.garneno.zhcai.sale.partner.dto.SalePartnerDTO;
import com.garneno.zhcai.sale.partner.dto.SalePartnerMessageDTO;
import com.garneno.zhcai.sale.partner.qo.PageQuerySalePartnerQO;
import com.garneno.zhcai.sale.partner.dto.PartnerUpdateLogDTO;
import com.garneno.zhcai.sale.partnerapply.api.SalePartnerApplyApi;
import com.garneno.zhcai.sale.partnerinstore.api.SalePartnerInStoreApi;
import com.garneno.zhcai.sale.partnerinstorelicenseapply.qo.SalePartnerInStoreLicenseApplyQO;
import com.garneno.zhcai.sale.partnerjsp.api.SalePartnerJspApi;
import com.garneno.zhcai.sale.partnerlicense.api.SalePartnerLicenseApi;
import com.garneno.zhcai.sale.partnerlicenseapply.api.SalePartnerLicenseApplyApi;
import com.garneno.zhcai.sale.partnerlicenseapply.qo.SalePartnerLicenseApplyDTO;
import com.garneno.zhcai.sale.platformjoincheck.api.PlatformJoinCheckApi;
import com.garneno.zhcai.sale.salecheckflow.api.SaleCheckFlowApi;
import com.garneno.zhcai.sale.saleerpcust.api.SaleErpCustApi;
import com.garneno.zhcai.sale.salestorejoincheck.api.SaleStoreJoinCheckApi;
import com.garneno.zhcai.sale.salestorejoincheck.qo.StoreChangeApprovedQO;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * The partner (合营商户) services of the sale start, called over Dubbo: the partner's applications, licenses,
 * business scope, stores, ERP customer and change checks.
 */
@ProgramTest
class SalePartnerServicesTest {

    /**
     * The three ids are used in different roles: ID serves as a row id, pis_id, check id or second
     * partner, PARTNER is the partner, and STORE is the store.
     */
    private static final long ID = 970101L;
    private static final long PARTNER = 970102L;
    private static final long STORE = 970103L;

    @Autowired
    JdbcTemplate jdbc;

    @AfterEach
    void cleanUp() {
        // Each pair names a table and the column its test rows are keyed by. For example,
        // sale_erp_cust_info is keyed by pis_id because its rows are inserted with ID there, and
        // sale_partner_license_apply is keyed by check_platform_id.
        String[][] rows = {{"sale_partner_license_change", "change_check_id"}, {"sale_partner_apply", "store_id"},
            {"sale_partner_in_store", "partner_id"}, {"sale_partner_jsp", "partner_id"}, {"sale_partner_license", "partner_id"},
            {"sale_platform_join_check", "partner_id"}, {"sale_partner_license_apply", "check_platform_id"},
            {"sale_partner_update_log", "partner_id"}, {"sale_change_check", "partner_id"}, {"sale_check_flow", "store_id"},
            {"sale_erp_cust_info", "pis_id"}, {"sale_store_license", "store_id"}, {"sale_store_join_check", "partner_id"},
            {"sale_partner", "partner_id"}, {"sale_store_info", "store_id"}};
        for (String[] row : rows) {
            // Matching all three ids removes a row whatever role its id played. For example,
            // sale_check_flow gets "delete ... where store_id in (970101, 970102, 970103)".
            jdbc.update("delete from " + row[0] + " where " + row[1] + " in (?, ?, ?)", ID, PARTNER, STORE);
        }
        // Organization rows are inserted with pk ID but deleted by their branch id string.
        jdbc.update("delete from erp_sys_organization where branchid = 'FDG970101'");
    }

    @Test
    void partnersWithLicensesAboutToExpireAreListedWithTheirAccounts() {
        jdbc.update("insert into sale_partner (partner_id, partner_account, is_delete) values (?, '13900970101', 0)", PARTNER);
        // Both licences expire 10 days after the database's current date. Only the second one has
        // is_long_range set to 1.
        jdbc.update("insert into sale_partner_license (partner_id, license_type_code, license_name, license_expire, is_long_range, is_delete) "
                + "values (?, 'YPJY', '药品经营许可证', date_add(curdate(), interval 10 day), 0, 0), (?, 'GMP', '长期证照', date_add(curdate(), interval 10 day), 1, 0)",
                PARTNER, PARTNER);
        // The list covers every partner in the database, so the result is narrowed to PARTNER
        // before the checks.
        List<SalePartnerMessageDTO> expiring = DubboClient.remote(SalePartnerLicenseApi.class).getPartnerAccountOfExpireLicense().getData();
        List<SalePartnerMessageDTO> ours = expiring.stream().filter(m -> Long.valueOf(PARTNER).equals(m.getPartnerId())).toList();
        // Only the YPJY licence remains. The long-range licence is left out even though it expires
        // in the same window.
        assertEquals(1, ours.size());
        assertEquals("13900970101", ours.get(0).getPartnerAccount());
        assertEquals("YPJY", ours.get(0).getLicenseTypeCode());
        assertEquals("药品经营许可证", ours.get(0).getLicenseName());
    }

    @Test
    void partnerListIsFilteredByTheStoresTheyLiveIn() {
        jdbc.update("insert into sale_store_info (store_id, store_name, is_delete) values (?, '合营测试店', 0)", STORE);
        jdbc.update("insert into sale_partner (partner_id, partner_name, is_delete) values (?, '合营测试甲', 0), (?, '合营测试乙', 0)", PARTNER, ID);
        // The second partner's link to the store has is_delete 1, so the store filter should keep
        // only PARTNER.
        jdbc.update("insert into sale_partner_in_store (partner_id, store_id, is_delete) values (?, ?, 0), (?, ?, 1)", PARTNER, STORE, ID, STORE);
        PageQuerySalePartnerQO query = new PageQuerySalePartnerQO();
        query.setStoreIds(String.valueOf(STORE));
        query.setPageIndex(1);
        query.setPageSize(10);
        PageResponse<SalePartnerDTO> partners = DubboClient.remote(SalePartnerApi.class).getSalePartnerList(query);
        // A total of 1 shows the deleted link was ignored. storeNames then carries the name of the
        // linked store.
        assertEquals(1, partners.getTotalCount());
        assertEquals(PARTNER, partners.getData().get(0).getPartnerId());
        assertEquals("合营测试店", partners.getData().get(0).getStoreNames());
    }

    @Test
    void partnerLicenseChangesOfACheckAreListed() {
        // Both change rows share the change check id ID, and that id is the only argument to the
        // query.
        jdbc.update("insert into sale_partner_license_change (change_check_id, license_no, license_name, sort, is_delete) values (?, 'LIC-1', '营业执照', 1, 0), (?, 'LIC-2', '药品经营许可证', 2, 0)", ID, ID);
        List<?> changes = DubboClient.remote(SalePartnerApi.class).partnerInfoChangeDetail(ID).getData();
        assertEquals(2, changes.size());
    }

    @Test
    void partnerApplyOfAStoreIsFound() {
        jdbc.update("insert into sale_partner_apply (store_id, partner_name, buss_license_no, is_delete) values (?, '合营测试商户', '91330000PA0001', 0)", STORE);
        assertEquals("合营测试商户", DubboClient.remote(SalePartnerApplyApi.class).selectByStoreId(STORE).getPartnerName());
        // STORE + 1000 has no apply. selectByStoreId returns the DTO itself with no wrapper, so a
        // missing row comes back as null.
        assertNull(DubboClient.remote(SalePartnerApplyApi.class).selectByStoreId(STORE + 1000));
    }

    @Test
    void partnerInStoreIsFoundById() {
        jdbc.update("insert into sale_partner_in_store (pis_id, partner_id, store_id, buy_user, is_delete) values (?, ?, ?, '采购员乙', 0)", ID, PARTNER, STORE);
        assertEquals("采购员乙", DubboClient.remote(SalePartnerInStoreApi.class).findSalePartnerInStoreById(ID).getData().getBuyUser());
    }

    @Test
    void partnerBusinessScopeIsFoundById() {
        jdbc.update("insert into sale_partner_jsp (partner_jsp_id, partner_id, jsp_id, jsp_name, is_delete) values (?, ?, 'J01', '中成药', 0)", ID, PARTNER);
        assertEquals("中成药", DubboClient.remote(SalePartnerJspApi.class).findSalePartnerJspById(ID).getData().getJspName());
    }

    @Test
    void partnerLicenseIsDeleted() {
        jdbc.update("insert into sale_partner_license (partner_license_id, partner_id, license_no, is_delete) values (?, ?, 'LIC-9', 0)", ID, PARTNER);
        assertTrue(DubboClient.remote(SalePartnerLicenseApi.class).delSalePartnerLicense(ID).isSuccess());
        // A count of 0 with no is_delete filter shows the licence row was removed, not just
        // flagged.
        assertEquals(0, jdbc.queryForObject("select count(*) from sale_partner_license where partner_license_id = ?", Integer.class, ID));
    }

    /** Only the licenses of a rejected (check_status 4) platform check are returned, with the apply's bank account on type 36. */
    @Test
    void rejectedLicenseAppliesOfAPartnerAreListed() {
        jdbc.update("insert into sale_platform_join_check (check_platform_id, partner_id, check_status, is_delete) values (?, ?, 4, 0)", ID, PARTNER);
        // The apply shares check_platform_id with the check, which is how it supplies the account
        // name.
        jdbc.update("insert into sale_partner_apply (check_platform_id, store_id, account_name, is_delete) values (?, ?, '测试开户名', 0)", ID, STORE);
        jdbc.update("insert into sale_partner_license_apply (check_platform_id, license_type_code, license_name, sort, is_delete) values (?, '36', '开户许可证', 1, 0), (?, 'L', '营业执照', 2, 0)", ID, ID);
        SalePartnerInStoreLicenseApplyQO qo = new SalePartnerInStoreLicenseApplyQO();
        qo.setPartnerId(PARTNER);
        List<SalePartnerLicenseApplyDTO> refused = DubboClient.remote(SalePartnerLicenseApplyApi.class).findRefuseApplyList(qo).getData();
        // Both licence applies come back. The checks treat the type-36 row, seeded with sort 1, as
        // the first element, and only that row carries the account name.
        assertEquals(2, refused.size());
        assertEquals("测试开户名", refused.get(0).getAccountName());
        assertNull(refused.get(1).getAccountName());

        // Status 3 is no longer the rejected status 4, so the same query now returns an empty
        // list.
        jdbc.update("update sale_platform_join_check set check_status = 3 where check_platform_id = ?", ID);
        assertTrue(DubboClient.remote(SalePartnerLicenseApplyApi.class).findRefuseApplyList(qo).getData().isEmpty());
    }

    @Test
    void storeEditIsLoggedForThePartner() {
        PartnerUpdateLogDTO log = new PartnerUpdateLogDTO();
        log.setPartnerId(PARTNER);
        log.setOperateEmployeeId(501L);
        log.setUpdateRemark("修改店铺信息");
        // The returned value is ignored and the table is checked instead. queryForObject throws if
        // PARTNER has more than one log row, which is why cleanup deletes this table by
        // partner_id.
        DubboClient.remote(PartnerUpdateLogApi.class).creatEditStoreLog(log);
        assertEquals("修改店铺信息", jdbc.queryForObject("select update_remark from sale_partner_update_log where partner_id = ?", String.class, PARTNER));
    }

    /** A change check counts as handled once its status is no longer 1 (审核中). */
    @Test
    void changeCheckApprovalStatusIsReported() {
        jdbc.update("insert into sale_change_check (change_check_id, partner_id, check_status, is_delete) values (?, ?, 1, 0)", ID, PARTNER);
        StoreChangeApprovedQO qo = new StoreChangeApprovedQO();
        qo.setChangeCheckId(ID);
        // With status 1 the change is reported as not approved. After the update to 2 on the next
        // lines it is reported as approved.
        assertFalse(DubboClient.remote(PlatformJoinCheckApi.class).checkApprovedStatus(qo).getData());
        jdbc.update("update sale_change_check set check_status = 2 where change_check_id = ?", ID);
        assertTrue(DubboClient.remote(PlatformJoinCheckApi.class).checkApprovedStatus(qo).getData());
    }

    @Test
    void checkFlowIsFoundById() {
        jdbc.update("insert into sale_check_flow (flow_id, store_id, role_id, is_delete) values (?, ?, 7, 0)", ID, STORE);
        assertEquals(7L, DubboClient.remote(SaleCheckFlowApi.class).findSaleCheckFlowById(ID).getData().getRoleId());
    }

    /** The ERP relation bill leads to the partner, and every ERP customer of that partner gets the new group code. */
    @Test
    void newGroupCustomerCodeIsSetOnThePartnersErpCustomers() {
        // The relation bill BILL-970101 is stored on the partner-in-store row whose pis_id is ID,
        // and the ERP customer row is keyed by that same pis_id.
        jdbc.update("insert into sale_partner_in_store (pis_id, partner_id, store_id, partner_erp_relation_bill, is_delete) values (?, ?, ?, 'BILL-970101', 0)", ID, PARTNER, STORE);
        jdbc.update("insert into sale_erp_cust_info (pis_id, new_group_cust_no) values (?, 'OLD')", ID);
        // The new group code comes first and the relation bill second. The old value OLD must then
        // have been replaced.
        assertTrue(DubboClient.remote(SaleErpCustApi.class).updateNewGroupCustNo("GRP-NEW", "BILL-970101").getData());
        assertEquals("GRP-NEW", jdbc.queryForObject("select new_group_cust_no from sale_erp_cust_info where pis_id = ?", String.class, ID));
    }

    @Test
    void erpCustomerAndStoreLicensesAreFound() {
        jdbc.update("insert into sale_partner_in_store (pis_id, partner_id, store_id, is_delete) values (?, ?, ?, 0)", ID, PARTNER, STORE);
        jdbc.update("insert into sale_erp_cust_info (pis_id, cust_abbreviation) values (?, '测试客户')", ID);
        jdbc.update("insert into sale_store_license (store_id, license_name, sort, is_delete) values (?, '营业执照', 1, 0)", STORE);
        // The store is passed first and the partner second. The ERP customer can be reached only
        // through the pis_id of the seeded partner-in-store row for that pair.
        SaleErpCustInfoAndStoreLicDTO found = DubboClient.remote(ErpBusinessApi.class).findCustInfoAndStoreLic(STORE, PARTNER);
        assertEquals("测试客户", found.getSaleErpCustInfoDTO().getCustAbbreviation());
        assertEquals("营业执照", found.getSaleStoreLicenseDOList().get(0).getLicenseName());
    }

    @Test
    void erpOrganizationsOfABranchAreListed() {
        jdbc.update("insert into erp_sys_organization (pk, orgname, branchid, deleteflag) values (?, '华东大区', 'FDG970101', 0)", ID);
        assertEquals("华东大区", DubboClient.remote(ErpSysOrganizationApi.class).selectByBranchId("FDG970101").getData().get(0).getOrgname());
    }

    @Test
    void storeJoinApplicationsOfAPartnerAreCounted() {
        // The two applications have statuses 1 and 2 and are for STORE and STORE + 1. Cleanup
        // deletes this table by partner_id, so the row for STORE + 1 is removed too.
        jdbc.update("insert into sale_store_join_check (partner_id, store_id, apply_status, is_delete) values (?, ?, 1, 0), (?, ?, 2, 0)", PARTNER, STORE, PARTNER, STORE + 1);
        // getData holds a count rather than a list, and 2 shows that both statuses are counted.
        assertEquals(2, DubboClient.remote(SaleStoreJoinCheckApi.class, "bingo").getJoinCheckList(PARTNER).getData());
    }
}
