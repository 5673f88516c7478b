/*
 * Tests the store look-ups over Dubbo against rows seeded before each test: branch FDG934 for
 * store 934401, two customers (KH01 and KH02) and two products (SP01 and SP02), all under that
 * branch. cleanUp removes those rows after every test, together with the build-mining relations of
 * company 934421 and the two validate items. Each look-up is checked in both directions, store to
 * branch and branch to store, and through both API families that answer the same question.
 */
package com.garneno.zhcai.open;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.garneno.test.DubboClient;
import com.garneno.test.ProgramTest;
import com.garneno.zhcai.open.api.ValidateItemApi;
import com.garneno.zhcai.open.buildmining.api.BuildMiningRelationApi;
import com.garneno.zhcai.open.buildmining.qry.BuildMiningRelationChildSaveQry;
import com.garneno.zhcai.open.buildmining.qry.BuildMiningRelationPageQry;
import com.garneno.zhcai.open.buildmining.qry.BuildMiningRelationSaveQry;
import com.garneno.zhcai.open.dto.clientobject.ValidateItemCO;
import com.garneno.zhcai.open.jzzc.JzzcStoreBranchApi;
import com.garneno.zhcai.open.jzzc.JzzcStoreCompanyApi;
import com.garneno.zhcai.open.jzzc.JzzcStoreItemApi;
import com.garneno.zhcai.open.store.api.StoreApi;
import com.garneno.zhcai.open.storeCompany.api.StoreCompanyApi;
import com.garneno.zhcai.open.storeItem.api.StoreItemApi;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * The store look-ups of 295_open called over Dubbo: stores and their ERP branches, the branches' customers and
 * products (jzzc_store_*), build-mining relations and the validate items.
 */
@ProgramTest
class OpenStoreServicesTest {

    /**
     * Store of all seeded rows; the build-mining test also uses STORE+1 to STORE+3, whose
     * relations are removed by company id.
     */
    private static final long STORE = 934401L;

    @Autowired
    JdbcTemplate jdbc;

    @BeforeEach
    void stores() {
        // Seeded before and deleted after every test, so each look-up sees exactly one branch row
        // for STORE.
        jdbc.update("insert into JZZC_STORE_BRANCH (store_id, branch_id, store_name) values (?, 'FDG934', '测试分公司店')", STORE);
        jdbc.update("insert into JZZC_STORE_COMPANY (store_company_id, store_id, branch_id, company_id, danw_bh, danw_nm) values "
            + "(934411, ?, 'FDG934', 934421, 'KH01', '客户甲'), (934412, ?, 'FDG934', 934422, 'KH02', '客户乙')", STORE, STORE);
        jdbc.update("insert into JZZC_STORE_ITEM (item_store_id, store_id, branch_id, prod_no, prod_id) values "
            + "(934431, ?, 'FDG934', 'SP01', 'P01'), (934432, ?, 'FDG934', 'SP02', 'P02')", STORE, STORE);
    }

    @AfterEach
    void cleanUp() {
        jdbc.update("delete from JZZC_STORE_BRANCH where store_id = ?", STORE);
        jdbc.update("delete from JZZC_STORE_COMPANY where store_id = ?", STORE);
        jdbc.update("delete from JZZC_STORE_ITEM where store_id = ?", STORE);
        jdbc.update("delete from open_build_mining_relation where company_id = 934421");
        jdbc.update("delete from TB_VALIDATE_ITEM where validate_item_id in (934441, 934442)");
    }

    @Test
    void storeAndBranchAreFoundFromEachOther() {
        StoreApi store = DubboClient.remote(StoreApi.class);
        // selectStoreByBranchId returns an object holding the store id, while
        // selectBranchIdByStoreId returns the branch id itself.
        assertEquals(Long.valueOf(STORE), store.selectStoreByBranchId("FDG934").getStoreId());
        assertEquals("FDG934", store.selectBranchIdByStoreId(STORE));

        JzzcStoreBranchApi branch = DubboClient.remote(JzzcStoreBranchApi.class);
        assertEquals(Long.valueOf(STORE), branch.getStoreIdByBranchId("FDG934"));
        assertEquals("FDG934", branch.getBranchIdByStoreId(STORE));
        assertEquals("FDG934", branch.getOneByStoreId(STORE).getBranchId());
        assertEquals(Long.valueOf(STORE), branch.getOneByBranchId("FDG934").getStoreId());
    }

    @Test
    void branchCustomersAreFoundByTheirUnitCodes() {
        // Unit code KH02 maps to company 934422 in the seeded rows.
        assertEquals(Long.valueOf(934422L), DubboClient.remote(JzzcStoreCompanyApi.class).getCompanyIdByStoreIdAndDanwBh(STORE, "KH02"));
        assertEquals(2, DubboClient.remote(JzzcStoreCompanyApi.class)
            .getListByBranchIdAndDanwBhIn("FDG934", Arrays.asList("KH01", "KH02")).size());
        // The same seeded customer is found through the StoreCompanyApi family, and its name must
        // match KH01's row.
        assertEquals("客户甲", DubboClient.remote(StoreCompanyApi.class)
            .getCompanyInfoBy("FDG934", Collections.singletonList("KH01")).get(0).getDanwNm());
    }

    @Test
    void branchProductsAreFoundByTheirNumbers() {
        // Only SP02 is requested, so the result is the single item store 934432.
        List<Long> items = DubboClient.remote(JzzcStoreItemApi.class).getItemStoreIdsByBranchIdAndProdNoIn("FDG934", Arrays.asList("SP02"));
        assertEquals(Collections.singletonList(934432L), items);
        assertEquals(2, DubboClient.remote(StoreItemApi.class).getItemStoreIdBy("FDG934", Arrays.asList("SP01", "SP02")).size());
    }

    /**
     * One child per store id, named "店铺" followed by the id; platform 934451 and customer 934421
     * stay the same on every call, so repeated store ids collide.
     */
    private static BuildMiningRelationSaveQry relation(Long... storeIds) {
        BuildMiningRelationSaveQry qry = new BuildMiningRelationSaveQry();
        qry.setPlatformId(934451L);
        qry.setPlatformName("建采平台");
        qry.setCompanyId(934421L);
        qry.setCompanyName("客户甲");
        qry.setChildSaveQryList(Arrays.stream(storeIds).map(id -> {
            BuildMiningRelationChildSaveQry child = new BuildMiningRelationChildSaveQry();
            child.setStoreId(id);
            child.setStoreName("店铺" + id);
            return child;
        }).collect(Collectors.toList()));
        return qry;
    }

    /** Stores already related to the platform and customer are skipped; a store without a name is refused. */
    @Test
    void buildMiningRelationsAreAddedOncePerStore() {
        BuildMiningRelationApi api = DubboClient.remote(BuildMiningRelationApi.class);
        // The first save relates STORE and STORE+1, returning 2.
        assertEquals(Integer.valueOf(2), api.saveBuildMiningRelation(relation(STORE, STORE + 1)).getData());
        // STORE is already related to this platform and customer, so it is skipped and only
        // STORE+2 is added, giving 1 and a total of 3 below.
        assertEquals(Integer.valueOf(1), api.saveBuildMiningRelation(relation(STORE, STORE + 2)).getData());

        BuildMiningRelationPageQry qry = new BuildMiningRelationPageQry();
        qry.setCompanyId(934421L);
        assertEquals(3, api.getBuildMiningRelationList(qry).getTotalCount());

        BuildMiningRelationSaveQry unnamed = relation(STORE + 3);
        // A name made of a single space counts as no name, so the save fails and STORE+3 is not
        // added.
        unnamed.getChildSaveQryList().get(0).setStoreName(" ");
        assertFalse(api.saveBuildMiningRelation(unnamed).isSuccess());
    }

    @Test
    void validateItemsComeInTheirOrder() {
        // The sort values run against the ids: priceValidate at 99000 sorts before licenseValidate
        // at 99001.
        jdbc.update("insert into TB_VALIDATE_ITEM (validate_item_id, validate_item_bean, validate_item_sort) values "
            + "(934441, 'licenseValidate', 99001), (934442, 'priceValidate', 99000)");
        List<String> beans = DubboClient.remote(ValidateItemApi.class).getValidateItemList().getData().stream()
            .filter(i -> i.getValidateItemId() >= 934441L).map(ValidateItemCO::getValidateItemBean).collect(Collectors.toList());
        assertEquals(Arrays.asList("priceValidate", "licenseValidate"), beans);
    }
}
