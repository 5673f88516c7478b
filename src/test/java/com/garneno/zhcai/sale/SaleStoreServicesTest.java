/*
 * Checks the store and platform-configuration Dubbo services of the sale module against rows the
 * test inserts directly, all keyed by the store id 970201. The after-each cleanup deletes those
 * rows from each store table, plus the business-config row, the cart-rule rows and the Redis set
 * the tests create. Some tests write through the service and read the table back. The warehouse
 * delivery tests also check the Redis cache and the rollback of a failed replacement.
 */
package com.garneno.zhcai.sale;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.garneno.test.DubboClient;
import com.garneno.test.ProgramTest;
import com.garneno.zhcai.sale.platformconfig.api.BusinessConfigApi;
import com.garneno.zhcai.sale.platformconfig.api.CartValidateRuleApi;
import com.garneno.zhcai.sale.platformconfig.vo.CartValidateRuleVO;
import com.garneno.zhcai.sale.storeauthentication.api.SaleStoreAuthenticationApi;
import com.garneno.zhcai.sale.storeauthentication.dto.SaleStoreAuthenticationBatchDTO;
import com.garneno.zhcai.sale.storeauthentication.qo.SaleStoreAuthenticationQO;
import com.garneno.zhcai.sale.storebackendconfig.api.StoreBackendConfigApi;
import com.garneno.zhcai.sale.storebackendconfig.qo.SaleStoreBackendConfigQO;
import com.garneno.zhcai.sale.storeconfig.api.StoreAllocationRuleApi;
import com.garneno.zhcai.sale.storeconfig.api.StoreManageConfigApi;
import com.garneno.zhcai.sale.storeconfig.vo.StoreAllocationRuleVO;
import com.garneno.zhcai.sale.storeinfo.api.SaleStoreInfoApi;
import com.garneno.zhcai.sale.storeinvitation.api.StoreInvitationApi;
import com.garneno.zhcai.sale.storejsp.api.SaleStoreJspApi;
import com.garneno.zhcai.sale.storejsp.qo.SaleStoreJspQO;
import com.garneno.zhcai.sale.storelicense.api.SaleStoreLicenseApi;
import com.garneno.zhcai.sale.storelicense.dto.ThirdSaleStoreLicenseChangeDTO;
import com.garneno.zhcai.sale.storeprotocol.api.SaleStoreProtocolApi;
import com.garneno.zhcai.sale.storeprotocollog.api.SaleStoreProtocolLogApi;
import com.garneno.zhcai.sale.storeprotocollog.dto.SaleStoreProtocolLogDTO;
import com.garneno.zhcai.sale.storesignrecord.api.SaleStoreSignRecordApi;
import com.garneno.zhcai.sale.storewarehouse.api.SaleStoreWarehouseApi;
import com.garneno.zhcai.sale.storewarehouse.api.SaleStoreWarehouseDeliveryApi;
import com.garneno.zhcai.sale.storewarehouse.dto.DeliveryUpdateDTO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * The store (店铺) services and platform configuration of the sale start, called over Dubbo.
 */
@ProgramTest
class SaleStoreServicesTest {

    /**
     * STORE keys every seeded row and also serves as the business-config and cart-rule id; PARTNER
     * is the second party in the sign-record test and a store with no backend config.
     */
    private static final long STORE = 970201L;
    private static final long PARTNER = 970202L;
    /**
     * The tables the cleanup clears by store_id after each test; a table a new test writes to must
     * be added here.
     */
    private static final String[] STORE_TABLES = {"sale_store_info", "sale_store_manage_config", "sale_store_allocation_rule",
        "sale_store_backend_config", "sale_store_invitation", "sale_store_jsp", "sale_store_license", "sale_store_protocol",
        "sale_store_protocol_log", "sale_store_sign_record", "sale_store_warehouse", "sale_store_warehouse_delivery",
        "sale_store_authentication"};

    @Autowired
    JdbcTemplate jdbc;

    @Autowired
    StringRedisTemplate redis;

    @AfterEach
    void cleanUp() {
        for (String table : STORE_TABLES) {
            jdbc.update("delete from " + table + " where store_id = ?", STORE);
        }
        // These rows are not keyed by store_id, so each is found by the value the test gave it:
        // the contact name, the rule id, or the cache key of warehouse 1.
        jdbc.update("delete from sale_business_config where contact_name = '平台联系人970201'");
        jdbc.update("delete from sale_cart_validate_rule_store_rel where validate_rule_id = ?", STORE);
        jdbc.update("delete from sale_cart_validate_rule where validate_rule_id = ?", STORE);
        redis.delete("store:WarehouseDelivery_" + STORE + "_1");
    }

    @Test
    void storeIdsAreFoundByName() {
        jdbc.update("insert into sale_store_info (store_id, store_name, is_delete) values (?, '九州测试旗舰店', 0)", STORE);
        SaleStoreInfoApi stores = DubboClient.remote(SaleStoreInfoApi.class);
        // One known and one unknown name give only the known store's id; an empty name list is
        // refused rather than answered with an empty result.
        assertEquals(List.of(STORE), stores.seletcStoreIdsByStoreNames(new ArrayList<>(Arrays.asList("九州测试旗舰店", "没有这家店"))).getData());
        assertFalse(stores.seletcStoreIdsByStoreNames(new ArrayList<>()).isSuccess());
    }

    @Test
    void storeManageConfigIsFoundByStore() {
        jdbc.update("insert into sale_store_manage_config (store_id, main_op_name, is_delete) values (?, '运营甲', 0)", STORE);
        assertEquals("运营甲", DubboClient.remote(StoreManageConfigApi.class).getStoreManageConfigByStoreId(STORE).getData().getMainOpName());
    }

    @Test
    void allocationRulesOfAStoreComeInSequence() {
        // Rows go in out of sequence (seq 2 before seq 1), so the days [1, 3] show the result is
        // ordered by seq, not by insertion.
        jdbc.update("insert into sale_store_allocation_rule (store_id, allocation_day, seq, is_delete) values (?, 3, 2, 0), (?, 1, 1, 0)", STORE, STORE);
        List<StoreAllocationRuleVO> rules = DubboClient.remote(StoreAllocationRuleApi.class).getStoreAllocationRules(STORE).getData();
        assertEquals(Arrays.asList(1, 3), Arrays.asList(rules.get(0).getAllocationDay(), rules.get(1).getAllocationDay()));
        // A null store id gives an empty list, not a failure.
        assertTrue(DubboClient.remote(StoreAllocationRuleApi.class).getStoreAllocationRules(null).getData().isEmpty());
    }

    /** The backend configuration of a store, inserted as the program does (its own id), is found by the store. */
    @Test
    void backendConfigIsFoundForTheStore() {
        // The remote proxy takes a second argument, "bingo", here and again where the
        // warehouse-delivery service is called with "4".
        StoreBackendConfigApi configs = DubboClient.remote(StoreBackendConfigApi.class, "bingo");
        SaleStoreBackendConfigQO config = new SaleStoreBackendConfigQO();
        config.setStoreId(STORE);
        config.setPricePlan(2);
        // The insert reports 1, and the saved price plan 2 is then read back by store; PARTNER has
        // no configuration, so its data is null.
        assertEquals(1, configs.insertSaleStoreBackendConfig(config).getData());
        assertEquals(2, configs.selectByStoreId(STORE).getData().getPricePlan());
        assertNull(configs.selectByStoreId(PARTNER).getData());
    }

    /** A code is available while unused (status 1) and not expired. */
    @Test
    void invitationCodeAvailability() {
        // Three codes: unused with expiry tomorrow, status 2 with no expiry, and unused but
        // expired yesterday; only the first is available.
        jdbc.update("insert into sale_store_invitation (store_id, invitation_code, invitation_status, invitation_expire_time, is_delete) values "
                + "(?, 'INV970201', 1, date_add(now(), interval 1 day), 0), (?, 'INV970202', 2, null, 0), (?, 'INV970203', 1, date_sub(now(), interval 1 day), 0)",
                STORE, STORE, STORE);
        StoreInvitationApi invitations = DubboClient.remote(StoreInvitationApi.class);
        assertTrue(invitations.checkAvailable("INV970201").getData());
        assertFalse(invitations.checkAvailable("INV970202").getData());
        assertFalse(invitations.checkAvailable("INV970203").getData());
        // An empty code is answered as unavailable, not refused.
        assertFalse(invitations.checkAvailable("").getData());
    }

    @Test
    void businessScopeOfAStoreIsListed() {
        jdbc.update("insert into sale_store_jsp (store_id, jsp_id, jsp_name, is_delete) values (?, 'J02', '化学药制剂', 0)", STORE);
        assertEquals("化学药制剂", DubboClient.remote(SaleStoreJspApi.class).getSaleStoreJspListAll(STORE).getData().get(0).getJspName());
    }

    @Test
    void aSavedBusinessScopeIsFoundByTheIdItIsGiven() {
        SaleStoreJspQO qo = new SaleStoreJspQO();
        qo.setStoreId(STORE);
        qo.setJspId("J03");
        qo.setJspName("中药饮片");
        SaleStoreJspApi api = DubboClient.remote(SaleStoreJspApi.class);
        // The id returned by the save is the only link to the new row; it comes back as an Integer
        // and is widened to long for the lookup.
        Integer id = api.saveSaleStoreJsp(qo).getData();
        assertEquals("中药饮片", api.findSaleStoreJspById(id.longValue()).getData().getJspName());
    }

    @Test
    void storeLicensesAreGivenInTheChangeForm() {
        jdbc.update("insert into sale_store_license (store_id, license_no, license_name, is_delete) values (?, 'YP-970201', '药品经营许可证', 0)", STORE);
        // The licence row comes back as a change entry with its number and name.
        List<ThirdSaleStoreLicenseChangeDTO> licenses = DubboClient.remote(SaleStoreLicenseApi.class).queryThirdSaleStoreLicenseChange(STORE).getData();
        assertEquals("YP-970201", licenses.get(0).getLicenseNo());
        assertEquals("药品经营许可证", licenses.get(0).getLicenseName());
    }

    @Test
    void storeProtocolIsFoundByStore() {
        jdbc.update("insert into sale_store_protocol (store_id, protocol_url, file_name, is_delete) values (?, '/protocol/970201.pdf', '合作协议.pdf', 0)", STORE);
        assertEquals("/protocol/970201.pdf", DubboClient.remote(SaleStoreProtocolApi.class).findSaleStoreProtocolByStoreId(STORE).getData().getProtocolUrl());
    }

    @Test
    void protocolEditIsLogged() {
        SaleStoreProtocolLogDTO log = new SaleStoreProtocolLogDTO();
        log.setStoreId(STORE);
        log.setProtocolUrl("/protocol/970201-v2.pdf");
        log.setOperateEmployeeId(502L);
        // The call returns nothing to check, so the written row is read back from
        // sale_store_protocol_log by store.
        DubboClient.remote(SaleStoreProtocolLogApi.class).creatEditStoreLog(log);
        assertEquals("/protocol/970201-v2.pdf", jdbc.queryForObject("select protocol_url from sale_store_protocol_log where store_id = ?", String.class, STORE));
    }

    @Test
    void signRecordOfStoreAndPartnerIsFound() {
        jdbc.update("insert into sale_store_sign_record (store_id, partner_id, party_a_name, is_delete) values (?, ?, '九州测试旗舰店', 0)", STORE, PARTNER);
        assertEquals("九州测试旗舰店", DubboClient.remote(SaleStoreSignRecordApi.class).getSaleStoreSignRecordBySidAndPid(STORE, PARTNER).getData().getPartyAName());
        // The lookup matches both ids; the same store with another partner gives null.
        assertNull(DubboClient.remote(SaleStoreSignRecordApi.class).getSaleStoreSignRecordBySidAndPid(STORE, PARTNER + 1).getData());
    }

    @Test
    void defaultWarehouseOfAStoreIsFound() {
        jdbc.update("insert into sale_store_warehouse (store_id, warehouse_name, is_default, is_delete) values (?, '杭州仓', 0, 0), (?, '武汉仓', 1, 0)", STORE, STORE);
        // Of the store's two warehouses, the row flagged is_default = 1 is returned.
        assertEquals("武汉仓", DubboClient.remote(SaleStoreWarehouseApi.class).getStoreWarehouseByDefault(STORE).getWarehouseName());
    }

    /** The delivery areas of a warehouse come from the table once, then from the Redis set they were cached in. */
    @Test
    void warehouseDeliveryAreasAreCached() {
        jdbc.update("insert into sale_store_warehouse_delivery (store_id, sale_store_warehouse_id, area_code, is_delete) values (?, 1, '330100', 0), (?, 1, '420100', 0)", STORE, STORE);
        SaleStoreWarehouseDeliveryApi deliveries = DubboClient.remote(SaleStoreWarehouseDeliveryApi.class, "4");
        // The first call reads the two rows from the table and fills the Redis set.
        assertEquals(2, deliveries.selectWarehouseDelivery(STORE, 1L).getData().getAreaList().size());
        // The rows are deleted, so the second call can only find both areas in the cache; the set
        // under store:WarehouseDelivery_<store>_<warehouse> must hold 2 members.
        jdbc.update("delete from sale_store_warehouse_delivery where store_id = ?", STORE);
        assertEquals(2, deliveries.selectWarehouseDelivery(STORE, 1L).getData().getAreaList().size());
        assertEquals(2, redis.opsForSet().size("store:WarehouseDelivery_" + STORE + "_1"));
    }

    /** Replacing the delivery areas is one step: when the new areas can't be saved, the old ones stay. */
    @Test
    void deliveryAreasStayWhenTheirReplacementFails() {
        jdbc.update("insert into sale_store_warehouse_delivery (store_id, sale_store_warehouse_id, area_code, is_delete) values (?, 1, '330100', 0)", STORE);
        DeliveryUpdateDTO dto = new DeliveryUpdateDTO();
        dto.setStoreId(STORE);
        dto.setSaleStoreWarehouseId(1L);
        // The second area code is 300 characters long; the test expects the save of the new list
        // to throw.
        dto.setAreaList(new ArrayList<>(Arrays.asList("420100", "4".repeat(300))));
        assertThrows(Exception.class, () -> DubboClient.remote(SaleStoreWarehouseDeliveryApi.class, "4").updateOrInsertWarehouseDelivery(dto));
        // Only the old area 330100 remains, and 420100 was not kept, so the delete of the old
        // areas and the insert of the new ones were undone together.
        assertEquals(List.of("330100"), jdbc.queryForList("select area_code from sale_store_warehouse_delivery where store_id = ?", String.class, STORE));
    }

    @Test
    void storeAuthenticationIsSaved() {
        SaleStoreAuthenticationQO qo = new SaleStoreAuthenticationQO();
        qo.setStoreId(STORE);
        qo.setBussnessLicenseNumber("91330000SA0001");
        qo.setPartyName("九州测试药业");
        // The reply's data is cast to Boolean and must be true; the party name is then read back
        // from the table by store.
        assertTrue((Boolean) DubboClient.remote(SaleStoreAuthenticationApi.class).addSaleStoreInfo(qo).getData());
        assertEquals("九州测试药业", jdbc.queryForObject("select party_name from sale_store_authentication where store_id = ?", String.class, STORE));
    }

    @Test
    void authenticationsOfStoresCarryTheirTenants() {
        jdbc.update("insert into sale_store_authentication (store_id, tenant_id, party_name, bussness_license_number, dzsy_state, is_delete) "
                + "values (?, 970299, '九州测试药业', '91330000TEST0201', 2, 0)", STORE);
        // The batch lookup of one store must return its tenant, party name and dzsy_state as
        // stored.
        List<SaleStoreAuthenticationBatchDTO> found = DubboClient.remote(SaleStoreAuthenticationApi.class).findTenantIdByStoreIdBatchV3(new ArrayList<>(List.of(STORE))).getData();
        assertEquals(1, found.size());
        assertEquals(STORE, found.get(0).getStoreId());
        assertEquals(970299L, found.get(0).getTenantId());
        assertEquals("九州测试药业", found.get(0).getPartyName());
        assertEquals(2, found.get(0).getDzsyState());
    }

    @Test
    void businessConfigIsRead() {
        // Every active business config is soft-deleted first, so the inserted row with a 30-minute
        // cancel time is the only active one.
        jdbc.update("update sale_business_config set is_delete = 1 where is_delete = 0");
        jdbc.update("insert into sale_business_config (business_config_id, contact_name, cancel_minute, is_delete) values (?, '平台联系人970201', 30, 0)", STORE);
        assertEquals(30, DubboClient.remote(BusinessConfigApi.class).getBusinessConfig().getData().getCancelMinute());
    }

    @Test
    void defaultCartValidateRuleComesWithItsStores() {
        // The default flag is cleared on all rules first, so the inserted rule is the only
        // default; its store relation must be returned with it.
        jdbc.update("update sale_cart_validate_rule set is_default = 0 where is_default = 1");
        jdbc.update("insert into sale_cart_validate_rule (validate_rule_id, validate_group_id, is_default, is_delete) values (?, 9, 1, 0)", STORE);
        jdbc.update("insert into sale_cart_validate_rule_store_rel (validate_rule_id, store_id, is_delete) values (?, ?, 0)", STORE, STORE);
        CartValidateRuleVO rule = DubboClient.remote(CartValidateRuleApi.class).getDefaultCartValidateRules().getData();
        assertEquals(STORE, rule.getValidateRuleId());
        assertEquals(STORE, rule.getContainStores().get(0).getStoreId());
    }
}
