/*
 * Covers two platform models over Dubbo. TB_OPEN_PLATFORM is saved as one OpenPlatformVO that
 * carries its store and purchase lists, and open_platform is saved through PlatformSaveQry with
 * its store info and purchase main lists. Each test creates platforms whose codes start with T34,
 * and cleanUp removes child rows before their parents, finding the TB_OPEN_PLATFORM children
 * through a subquery on the platform code. The assertions read data back through the same APIs and
 * through the child APIs keyed by the generated platform id. The rejection tests check the
 * exception message and, where it matters, that no row was written.
 */
package com.garneno.zhcai.open;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.garneno.test.DubboClient;
import com.garneno.test.ProgramTest;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.open.platform.api.OpenPlatformApi;
import com.garneno.zhcai.open.platform.api.OpenPlatformPurchaseApi;
import com.garneno.zhcai.open.platform.api.OpenPlatformStoreApi;
import com.garneno.zhcai.open.platform.api.PlatformApi;
import com.garneno.zhcai.open.platform.api.PlatformPuechaseMainInfoApi;
import com.garneno.zhcai.open.platform.api.PlatformStoreInfoApi;
import com.garneno.zhcai.open.platform.co.PlatformCO;
import com.garneno.zhcai.open.platform.co.PlatformPuechaseMainInfoVO;
import com.garneno.zhcai.open.platform.co.PlatformStoreInfoVO;
import com.garneno.zhcai.open.platform.dto.OpenPlatformDTO;
import com.garneno.zhcai.open.platform.qry.PlatformPageQry;
import com.garneno.zhcai.open.platform.qry.PlatformSaveQry;
import com.garneno.zhcai.open.platform.qry.RepetitionCheckQry;
import com.garneno.zhcai.open.platform.vo.OpenPlatformPurchaseVO;
import com.garneno.zhcai.open.platform.vo.OpenPlatformStoreVO;
import com.garneno.zhcai.open.platform.vo.OpenPlatformVO;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * The open platforms of 295_open called over Dubbo: the platforms (TB_OPEN_PLATFORM) with their stores and
 * purchase mains, and the older platform table (open_platform) with its stores and purchase mains.
 */
@ProgramTest
class OpenPlatformServicesTest {

    @Autowired
    JdbcTemplate jdbc;

    @AfterEach
    void cleanUp() {
        // The child deletes must run first, because their subquery finds the parents by code;
        // deleting TB_OPEN_PLATFORM first would leave these children behind.
        jdbc.update("delete from TB_OPEN_PLATFORM_STORE where platform_id in (select platform_id from TB_OPEN_PLATFORM where platform_code like 'T34%')");
        jdbc.update("delete from TB_OPEN_PLATFORM_PURCHASE where platform_id in (select platform_id from TB_OPEN_PLATFORM where platform_code like 'T34%')");
        jdbc.update("delete from TB_OPEN_PLATFORM where platform_code like 'T34%'");
        // The older tables hold platform_code themselves, so their own deletes need no subquery.
        jdbc.update("delete from open_platform_store_info where platform_code like 'T34%'");
        jdbc.update("delete from open_platform_puechase_main_info where platform_code like 'T34%'");
        jdbc.update("delete from open_platform where platform_code like 'T34%'");
    }

    /**
     * Stores get opposite codes by position (OS0, OS1, ...), so passing the same store id twice
     * gives repeated store ids with distinct codes; one purchase main, company 934001, is always
     * added.
     */
    private static OpenPlatformVO openPlatform(String code, Long... storeIds) {
        OpenPlatformVO vo = new OpenPlatformVO();
        vo.setPlatformName("测试平台" + code);
        vo.setPlatformCode(code);
        vo.setPlatformLoginName("login" + code);
        vo.setIsPurchase(1);
        vo.setStorageStrategy(2);
        OpenPlatformStoreVO[] stores = new OpenPlatformStoreVO[storeIds.length];
        for (int i = 0; i < storeIds.length; i++) {
            stores[i] = new OpenPlatformStoreVO();
            stores[i].setStoreId(storeIds[i]);
            stores[i].setStoreName("店铺" + storeIds[i]);
            stores[i].setOppositeStoreCode("OS" + i);
        }
        vo.setPlatformStoreList(Arrays.asList(stores));
        OpenPlatformPurchaseVO purchase = new OpenPlatformPurchaseVO();
        purchase.setCompanyId(934001L);
        purchase.setCompanyName("采购主体甲");
        purchase.setOppositePurchaseCode("P1");
        vo.setPlatformPurchaseList(Collections.singletonList(purchase));
        return vo;
    }

    @Test
    void openPlatformIsSavedWithItsStoresAndPurchaseMains() {
        OpenPlatformApi api = DubboClient.remote(OpenPlatformApi.class);
        assertTrue(api.save(openPlatform("T34A", 934101L, 934102L)).isSuccess());

        OpenPlatformDTO saved = api.getOneByPlatformCode("T34A").getData();
        assertEquals("测试平台T34A", saved.getPlatformName());
        // The VO sets no storage coefficient, yet the saved platform has 1; compareTo makes the
        // check independent of scale.
        assertEquals(BigDecimal.ONE.compareTo(saved.getStorageCoefficient()), 0);
        // queryById on the generated id must load both child lists: two stores and one purchase
        // main.
        OpenPlatformDTO full = api.queryById(saved.getPlatformId()).getData();
        assertEquals(2, full.getPlatformStoreList().size());
        assertEquals(1, full.getPlatformPurchaseList().size());
        // checkPlatformCode gives true for a code already taken, and checkPlatformName gives false
        // for an unused name.
        assertTrue(api.checkPlatformCode("T34A").getData());
        assertFalse(api.checkPlatformName("测试平台T34Z").getData());

        // OS1 is the second store's opposite code, so looking up that code on the platform must
        // give 934102.
        assertEquals(Long.valueOf(934102L), DubboClient.remote(OpenPlatformStoreApi.class)
            .getOneByPlatformIdAndOppositeStoreCode(saved.getPlatformId(), "OS1").getData().getStoreId());
        assertEquals(Long.valueOf(934001L), DubboClient.remote(OpenPlatformPurchaseApi.class)
            .getListByPlatformId(saved.getPlatformId()).getData().get(0).getCompanyId());
    }

    @Test
    void openPlatformRulesRejectRepeatedStoresAndCodes() {
        OpenPlatformApi api = DubboClient.remote(OpenPlatformApi.class);
        // Two stores with the same id are refused by a thrown exception rather than a failed
        // result, so assertThrows catches it and its message must contain the expected text.
        Exception repeated = assertThrows(Exception.class, () -> api.save(openPlatform("T34B", 934101L, 934101L)));
        assertTrue(repeated.getMessage().contains("店铺编码不能重复"), repeated.getMessage());

        // The first save takes the code T34C; the second save differs in name, login and store but
        // reuses that code, so only the code check can refuse it.
        api.save(openPlatform("T34C", 934101L));
        OpenPlatformVO sameCode = openPlatform("T34C", 934102L);
        sameCode.setPlatformName("另一个平台");
        sameCode.setPlatformLoginName("another");
        Exception taken = assertThrows(Exception.class, () -> api.save(sameCode));
        assertTrue(taken.getMessage().contains("平台编码已存在"), taken.getMessage());
    }

    /**
     * Builds an open_platform save request with one store on branch FDG934 and one purchase main;
     * the code is also used as the suffix of the name and login, so each code gives distinct
     * values.
     */
    private static PlatformSaveQry platform(String code) {
        PlatformSaveQry qry = new PlatformSaveQry();
        qry.setPlatformName("旧平台" + code);
        qry.setPlatformCode(code);
        qry.setPlatformLoginName("old" + code);
        qry.setIsPurchaseMain(1);
        PlatformStoreInfoVO store = new PlatformStoreInfoVO();
        store.setStoreId(934201L);
        store.setStoreShortName("旧店铺");
        store.setOppositeStoreCode("OLD-S1");
        store.setBranchId("FDG934");
        qry.setPlatformStoreInfoVOList(Collections.singletonList(store));
        PlatformPuechaseMainInfoVO main = new PlatformPuechaseMainInfoVO();
        main.setOppositePurchaseMainCode("OLD-P1");
        main.setOppositePurchaseMainName("对方采购主体");
        qry.setPlatformPuechaseMainInfoVOList(Collections.singletonList(main));
        return qry;
    }

    @Test
    void platformIsSavedAndListedWithItsStoresAndPurchaseMains() {
        PlatformApi api = DubboClient.remote(PlatformApi.class);
        assertTrue(api.savePlatform(platform("T34D")).isSuccess());

        PlatformPageQry page = new PlatformPageQry();
        page.setPlatformCode("T34D");
        PageResponse<PlatformCO> list = api.getPlatformList(page);
        // Filtering by the code T34D finds exactly the one saved platform.
        assertEquals(1, list.getTotalCount());
        Long platformId = list.getData().get(0).getPlatformId();
        // The request sets no status, yet the saved platform comes back with status 1.
        assertEquals(Integer.valueOf(1), list.getData().get(0).getStatus());

        List<PlatformStoreInfoVO> stores = DubboClient.remote(PlatformStoreInfoApi.class).getStoreInfoForPlatformId(platformId);
        assertEquals("OLD-S1", stores.get(0).getOppositeStoreCode());
        // The store id comes back as the string "934201", found by platform code and the store's
        // opposite code.
        assertEquals("934201", DubboClient.remote(PlatformStoreInfoApi.class).getPlatformStoreId("T34D", "OLD-S1").getData());
        assertEquals("对方采购主体", DubboClient.remote(PlatformPuechaseMainInfoApi.class)
            .getPlatformPuechaseMainList(platformId).get(0).getOppositePurchaseMainName());

        // the status is changed only by a signed-in employee, whom the change records
        Exception unsigned = assertThrows(Exception.class, () -> api.updateStatus(platformId, 0));
        // A refused update must leave the status at 1, which is confirmed by reading the platform
        // again.
        assertTrue(unsigned.getMessage().contains("获取Auth用户信息异常"), unsigned.getMessage());
        assertEquals(Integer.valueOf(1), api.findPlatformById(platformId).getData().getStatus());
    }

    @Test
    void platformRepetitionCheckNamesTheTakenField() {
        PlatformApi api = DubboClient.remote(PlatformApi.class);
        // With T34E saved, a check that pairs an unused name with that code must fail on the code.
        api.savePlatform(platform("T34E"));
        RepetitionCheckQry qry = new RepetitionCheckQry();
        qry.setPlatformName("未用名称");
        qry.setPlatformCode("T34E");
        @SuppressWarnings("unchecked")
        Map<String, Object> result = (Map<String, Object>) api.repetitionCheck(qry).getData();
        assertEquals(false, result.get("result"));
        assertEquals("平台编码已存在", result.get("name"));

        PlatformSaveQry noStore = platform("T34F");
        // An empty store list is refused before anything is written.
        noStore.setPlatformStoreInfoVOList(Collections.emptyList());
        Exception rejected = assertThrows(Exception.class, () -> api.savePlatform(noStore));
        assertTrue(rejected.getMessage().contains("请至少选择一个店铺"), rejected.getMessage());
        // max() yields one row holding null when nothing matches, so queryForObject returns null
        // instead of throwing, which shows that no T34F platform was stored.
        assertNull(jdbc.queryForObject("select max(platform_id) from open_platform where platform_code = 'T34F'", Long.class));
    }
}
