/*
 * Tests the customer relations and outer items of one fixed platform id over Dubbo. Some tests go
 * through the save APIs, while others insert rows straight into TB_OPEN_PLATFORM_STORE,
 * JZZC_STORE_BRANCH and the relation tables so that read APIs can be checked against known joins.
 * cleanUp removes every row tied to the platform id and to store 934511. The relationship and
 * outer-item saves must refuse this platform id, because no platform row with it is ever created.
 */
package com.garneno.zhcai.open;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.garneno.test.DubboClient;
import com.garneno.test.ProgramTest;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.open.platformcompanyrelation.api.OpenPlatformCompanyRelationApi;
import com.garneno.zhcai.open.platformcompanyrelation.dto.OpenPlatformCompanyRelationDTO;
import com.garneno.zhcai.open.platformcompanyrelation.dto.OuterCustRelationDTO;
import com.garneno.zhcai.open.platformcompanyrelation.qo.OpenPlatformCompanyRelationQO;
import com.garneno.zhcai.open.platformcompanyrelationship.api.OpenPlatformCompanyRelationshipApi;
import com.garneno.zhcai.open.platformcompanyrelationship.dto.OuterPlatformCompanyRelationshipDTO;
import com.garneno.zhcai.open.platformcompanyrelationship.vo.OpenPlatformCompanyRelationshipVO;
import com.garneno.zhcai.open.platformouteritem.api.OpenPlatformOuterItemApi;
import com.garneno.zhcai.open.platformouteritem.vo.OpenPlatformOuterItemVO;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * The relations of 295_open called over Dubbo: platforms' customers (open_platform_company_relation and
 * TB_OPEN_PLATFORM_COMPANY_RELATIONSHIP) and platforms' outer items.
 */
@ProgramTest
class OpenRelationServicesTest {

    /**
     * Platform id used for every row; the tests create no TB_OPEN_PLATFORM row with this id, and
     * the refusal test relies on that.
     */
    private static final long PLATFORM = 934501L;

    @Autowired
    JdbcTemplate jdbc;

    @AfterEach
    void cleanUp() {
        jdbc.update("delete from open_platform_company_relation where platform_id = ?", PLATFORM);
        jdbc.update("delete from TB_OPEN_PLATFORM_COMPANY_RELATIONSHIP where platform_id = ?", PLATFORM);
        jdbc.update("delete from TB_OPEN_PLATFORM_STORE where platform_id = ?", PLATFORM);
        jdbc.update("delete from TB_OPEN_PLATFORM_OUTER_ITEM where platform_id = ?", PLATFORM);
        // Store 934511 is the store in both inserted platform-store links and in the branch row.
        jdbc.update("delete from JZZC_STORE_BRANCH where store_id = 934511");
    }

    /** Customer relations are paged by customer, and those not yet sent are listed until marked sent. */
    @Test
    void customerRelationsArePagedAndSentOnce() {
        OpenPlatformCompanyRelationApi api = DubboClient.remote(OpenPlatformCompanyRelationApi.class);
        OpenPlatformCompanyRelationDTO dto = new OpenPlatformCompanyRelationDTO();
        dto.setPlatformId(PLATFORM);
        dto.setPlatformCode("T34REL");
        dto.setStoreId(934511L);
        dto.setCompanyId(934521L);
        dto.setCompanyName("关系客户");
        // add takes a list and returns a boolean as its data.
        assertTrue(api.add(Collections.singletonList(dto)).getData());

        OpenPlatformCompanyRelationQO qo = new OpenPlatformCompanyRelationQO();
        qo.setPlatformId(PLATFORM);
        qo.setCompanyId(934521L);
        // The page is filtered by both platform and customer id, so only this test's relation
        // counts.
        PageResponse<OpenPlatformCompanyRelationDTO> page = api.selectPage(qo);
        assertEquals(1, page.getTotalCount());
        assertEquals("关系客户", page.getData().get(0).getCompanyName());

        // Relations not yet sent are listed by platform code, not by platform id.
        List<OuterCustRelationDTO> notSent = api.getNotSendList("T34REL").getData();
        assertEquals(1, notSent.size());
        // The relation is marked sent by the id taken from the not-sent list, and afterwards that
        // code lists nothing.
        api.updateSendFlag(Collections.singletonList(notSent.get(0).getOrderCustRelationId()));
        assertTrue(api.getNotSendList("T34REL").getData().isEmpty());
    }

    /** Matched customer relationships of a platform are pushed with their store's ERP branch. */
    @Test
    void matchedRelationshipsAreListedForPushWithTheirBranch() {
        // Links store 934511 to the platform as platform store 934531, which both relationships
        // reference.
        jdbc.update("insert into TB_OPEN_PLATFORM_STORE (platform_store_id, platform_id, store_id) values (934531, ?, 934511)", PLATFORM);
        // The push list must report FDG935, reached from the relationship through the platform
        // store to its store's branch.
        jdbc.update("insert into JZZC_STORE_BRANCH (store_id, branch_id) values (934511, 'FDG935')");
        // Two relationships sit on the same platform store, and only KH09 has is_match 1.
        jdbc.update("insert into TB_OPEN_PLATFORM_COMPANY_RELATIONSHIP (platform_company_relationship_id, platform_id, platform_store_id, danw_bh, is_match) "
            + "values (934541, ?, 934531, 'KH09', 1), (934542, ?, 934531, 'KH10', 0)", PLATFORM, PLATFORM);

        List<OuterPlatformCompanyRelationshipDTO> push = DubboClient.remote(OpenPlatformCompanyRelationshipApi.class).getNotPushList(PLATFORM).getData();
        // KH10, with is_match 0, is left out, so exactly one relationship is listed, and it
        // carries the branch from JZZC_STORE_BRANCH.
        assertEquals(1, push.size());
        assertEquals("FDG935", push.get(0).getBranchId());
        assertEquals("KH09", push.get(0).getDanwBh());
        assertEquals("KH09", DubboClient.remote(OpenPlatformCompanyRelationshipApi.class).queryById(934541L).getData().getDanwBh());
    }

    @Test
    void relationsOfAnUnknownPlatformAreRefused() {
        OpenPlatformCompanyRelationshipVO relationship = new OpenPlatformCompanyRelationshipVO();
        relationship.setPlatformId(PLATFORM);
        // No platform row exists for PLATFORM, so the save throws, and its message must carry the
        // refusal text; the outer-item save below is held to the same rule.
        Exception refused = assertThrows(Exception.class, () -> DubboClient.remote(OpenPlatformCompanyRelationshipApi.class).save(relationship));
        assertTrue(refused.getMessage().contains("平台不存在"), refused.getMessage());

        OpenPlatformOuterItemVO item = new OpenPlatformOuterItemVO();
        item.setPlatformId(PLATFORM);
        Exception itemRefused = assertThrows(Exception.class, () -> DubboClient.remote(OpenPlatformOuterItemApi.class).save(item));
        assertTrue(itemRefused.getMessage().contains("平台不存在"), itemRefused.getMessage());
    }

    @Test
    void outerItemIsFoundWithItsPlatformStore() {
        // The outer item points at platform store 934532, whose store_name must come back on the
        // item.
        jdbc.update("insert into TB_OPEN_PLATFORM_STORE (platform_store_id, platform_id, store_id, store_name) values (934532, ?, 934511, '关系店铺')", PLATFORM);
        jdbc.update("insert into TB_OPEN_PLATFORM_OUTER_ITEM (platform_outer_item_id, platform_id, platform_store_id, item_store_id, opposite_item_id, is_match) "
            + "values (934551, ?, 934532, 934561, 'OPP-1', 1)", PLATFORM);
        // queryById fills the item's store name through its platform-store link.
        assertEquals("关系店铺", DubboClient.remote(OpenPlatformOuterItemApi.class).queryById(934551L).getData().getStoreName());
    }
}
