/*
 * Tests for the contract and purchase-sale services at service version "4" and for the
 * second-company list service. The contract helper writes a contract_main row and a
 * contract_purchase_sale row that share one id. cleanUp clears ids 99450000 to 99459999 in all
 * three tables after each test.
 */
package com.garneno.zhcai.user;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.garneno.test.DubboClient;
import com.garneno.test.ProgramTest;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.user.contract.api.ContractMainApi;
import com.garneno.zhcai.user.contract.api.ContractPurchaseSaleApi;
import com.garneno.zhcai.user.contract.dto.ContractPurchasePageSearchReqDTO;
import com.garneno.zhcai.user.front.contract.dto.ContractPurchaseSalePageResDTO;
import com.garneno.zhcai.user.secondcompany.api.UserSecondCompanyApi;
import com.garneno.zhcai.user.secondcompany.dto.UserSecondCompanyDTO;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * 513_user's Dubbo services: contracts and purchase-sale contracts (version 4), and second companies.
 */
@ProgramTest
class UserContractJobsTest {

    private static final long CONTRACT = 99450001L;

    @Autowired
    JdbcTemplate jdbc;

    @AfterEach
    void cleanUp() {
        jdbc.update("DELETE FROM contract_main WHERE contract_main_id BETWEEN 99450000 AND 99459999");
        jdbc.update("DELETE FROM contract_purchase_sale WHERE purchase_sale_id BETWEEN 99450000 AND 99459999");
        jdbc.update("DELETE FROM user_second_company WHERE user_second_company_id BETWEEN 99450000 AND 99459999");
    }

    /**
     * state 2 and is_delete 0 are fixed; because both rows use the same id, a purchase-sale can be
     * fetched by the id of its contract.
     */
    private void contract(long id, String company, String signTime) {
        jdbc.update("INSERT INTO contract_main (contract_main_id, contract_name, company_name, danw_bh, store_id, sign_time, state, is_delete) "
                + "VALUES (?, 'T18 contract', ?, 'T18-DW', 99450900, ?, 2, 0)", id, company, signTime);
        jdbc.update("INSERT INTO contract_purchase_sale (purchase_sale_id, contract_main_id, partya_name, is_delete) VALUES (?, ?, 'T18 party', 0)", id, id);
    }

    @Test
    void aContractIsReadAndDeletedById() {
        contract(CONTRACT, "T18 company", "2024-03-01 10:00:00");
        ContractMainApi api = DubboClient.remote(ContractMainApi.class, "4");
        assertEquals("T18 contract", api.findContractMainById(CONTRACT).getData().getContractName());
        assertTrue(api.delContractMain(CONTRACT).getData());
        assertNull(api.findContractMainById(CONTRACT).getData());
        assertFalse(api.delContractMain(CONTRACT).getData());
    }

    @Test
    void purchaseSaleContractsAreFoundByCompanyKeywordAndSignDay() {
        contract(CONTRACT, "T18 north company", "2024-03-01 10:00:00");
        contract(CONTRACT + 1, "T18 south company", "2024-03-02 10:00:00");
        contract(CONTRACT + 2, "T18 north company", "2024-04-01 10:00:00");
        ContractPurchasePageSearchReqDTO qry = new ContractPurchasePageSearchReqDTO();
        qry.setCompany("T18 north");
        qry.setSignStartTime("2024-03-01");
        qry.setSignEndTime("2024-03-01");
        qry.setPageIndex(1);
        qry.setPageSize(10);
        ContractPurchaseSaleApi api = DubboClient.remote(ContractPurchaseSaleApi.class, "4");
        PageResponse<ContractPurchaseSalePageResDTO> page = api.getContractPurchaseSaleList(qry);
        assertEquals(1, page.getTotalCount());
        assertEquals(CONTRACT, page.getData().get(0).getContractMainId());
        // CONTRACT + 1 is not on the page but is found by id, since its purchase-sale id equals
        // its contract id.
        assertEquals("T18 party", api.findContractPurchaseSaleById(CONTRACT + 1).getData().getPartyaName());
    }

    @Test
    void secondCompaniesOfTheJcListNeedANameOrAStore() {
        jdbc.update("INSERT INTO user_second_company (user_second_company_id, company_id, store_id, two_cust_name, pick_status, is_delete) "
                + "VALUES (99450101, 99450100, 99450900, 'T18 second', 0, 0), (99450102, 99450100, 99450901, 'T18 other', 0, 0)");
        UserSecondCompanyApi api = DubboClient.remote(UserSecondCompanyApi.class);
        assertTrue(api.getComplateJcUserSecondCompanyList(new UserSecondCompanyDTO()).getData().isEmpty());
        UserSecondCompanyDTO dto = new UserSecondCompanyDTO();
        dto.setTwoCustName("T18 sec");
        List<UserSecondCompanyDTO> found = api.getComplateJcUserSecondCompanyList(dto).getData();
        assertEquals(1, found.size());
        assertEquals(99450900L, found.get(0).getStoreId());
    }
}
