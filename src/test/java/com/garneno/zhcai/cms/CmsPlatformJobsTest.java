/*
 * Tests the home page, store page, topic page and cache services over Dubbo. Rows are seeded
 * through JdbcTemplate, and for the cache tests keys are written and checked directly in the CMS
 * Redis template. Most tests create one cms_config row through config(), call one API, and assert
 * on its success flag, error code, message or data. cleanUp deletes by CONFIG. Tests that create
 * rows under other ids, or keys in Redis, remove them themselves, in a finally block or right
 * after the call.
 */
package com.garneno.zhcai.cms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.garneno.test.DubboClient;
import com.garneno.test.ProgramTest;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.cms.advert.dto.CmsAdvertDTO;
import com.garneno.zhcai.cms.app.CmsAppConfigApi;
import com.garneno.zhcai.cms.app.platform.entrance.api.CmsAdvertRedisApi;
import com.garneno.zhcai.cms.app.platform.entrance.api.CmsConfigApi;
import com.garneno.zhcai.cms.app.platform.entrance.api.CmsConfigRedisApi;
import com.garneno.zhcai.cms.app.platform.entrance.dto.CmsConfigReq;
import com.garneno.zhcai.cms.app.store.entrance.dto.CmsUserConfigReq;
import com.garneno.zhcai.cms.app.store.entrance.dto.EditConfigReq;
import com.garneno.zhcai.cms.app.store.entrance.api.CmsAppStoreConfigApi;
import com.garneno.zhcai.cms.app.store.entrance.dto.AppStoreEditEntranceReq;
import com.garneno.zhcai.cms.common.api.CmsCommonIndexApi;
import com.garneno.zhcai.cms.common.api.CmsModuleConfigApi;
import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigDTO;
import com.garneno.zhcai.cms.common.dto.CmsModuleConfigRedisDTO;
import com.garneno.zhcai.cms.common.dto.CmsModuleConfigRedisQry;
import com.garneno.zhcai.cms.common.dto.ItemStoreInfoRedisDTO;
import com.garneno.zhcai.cms.common.dto.user.CmsCommonUserConfigVO;
import com.garneno.zhcai.cms.market.dto.Item4UserQry;
import com.garneno.zhcai.cms.pc.topic.search.api.CmsItemSyncSearchApi;
import com.garneno.zhcai.cms.pc.topic.search.dto.CmsItemToSearchDTO;
import com.garneno.zhcai.cms.topic.homepage.api.CmsTopicHomePageApi;
import com.garneno.zhcai.cms.topic.homepage.dto.CmsTopicHomeDTO;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * The CMS home page, topic page and cache services (version 4, the topic search sync unversioned), over
 * Dubbo.
 */
@ProgramTest
class CmsPlatformJobsTest {

    /**
     * CONFIG is the page config id, reused as the picture id in imageConfigIsReadBack and as the
     * key of the topic item rows. MODULE and ADVERT are the floor and advert ids.
     */
    private static final long CONFIG = 970101L;
    private static final long MODULE = 970102L;
    private static final long ADVERT = 970103L;

    @Autowired
    JdbcTemplate jdbc;

    /**
     * The named CMS Redis template, used to seed the advert keys and to check or delete keys after
     * the service calls.
     */
    @Autowired
    @Qualifier("cmsRedisTemplate")
    RedisTemplate<String, Object> cmsRedis;

    @AfterEach
    void cleanUp() {
        // Also removes any 'Spring sale' page by name, whatever its id, not only the seeded one.
        jdbc.update("DELETE FROM cms_config WHERE config_id = ? OR config_name = 'Spring sale'", CONFIG);
        jdbc.update("DELETE FROM cms_module_config WHERE config_id = ?", CONFIG);
        jdbc.update("DELETE FROM cms_common_image_config WHERE common_image_config_id = ?", CONFIG);
        jdbc.update("DELETE FROM cms_topic_item_search WHERE config_id = ?", CONFIG);
    }

    /**
     * Inserts the page config most tests start from, always under CONFIG, with config type, show
     * platform and terminal type 1, config status 1 and not default. Only the name and approval
     * status vary, so each test calls it at most once.
     */
    private void config(String name, int approveStatus) {
        jdbc.update("INSERT INTO cms_config (config_id, config_name, config_type, show_platform, terminal_type, approve_status, config_status, is_default) "
                + "VALUES (?, ?, 1, 1, 1, ?, 1, 0)", CONFIG, name, approveStatus);
    }

    @Test
    void aHomePageNameCannotBeTakenTwice() {
        // The seeded page has approval status 3 on show platform 1. The request asks for the same
        // name on the same platform and carries no configId, so verification must report the
        // duplicate-name message.
        config("Spring sale", 3);
        CmsConfigReq req = new CmsConfigReq();
        req.setConfigName("Spring sale");
        req.setShowPlatform((byte) 1);
        SingleResponse<?> verdict = DubboClient.remote(CmsConfigApi.class, "4").verifyAddOrEditConfig(req);
        assertFalse(verdict.isSuccess());
        assertEquals("与已有首页名称重复，请重新输入！", verdict.getErrMessage());
    }

    @Test
    void aStorePageAwaitingApprovalCannotBeEdited() {
        // The stored page has approval status 2. The edit is refused with errCode "approve_error",
        // and only that code is asserted, not the message.
        config("store page", 2);
        AppStoreEditEntranceReq req = new AppStoreEditEntranceReq();
        req.setConfigId(CONFIG);
        req.setApproveStatus(1);
        SingleResponse<?> verdict = DubboClient.remote(CmsAppStoreConfigApi.class, "4").updateAppStoreIndex(req);
        assertEquals("approve_error", verdict.getErrCode());
    }

    @Test
    void aStorePageCanBeEditedAgainAfterAnEdit() {
        EditConfigReq req = new EditConfigReq();
        req.setConfigName("store page edited twice");
        req.setBusinessType("92");
        CmsUserConfigReq audience = new CmsUserConfigReq();
        audience.setIsAreaCodeLimit(0);
        audience.setIsUserTypeLimit(0);
        req.setUserConfig(audience);
        // The first call carries no configId. Each of the two later edits targets the highest
        // config_id with this name, so the loop follows the newest row whether an edit updates it
        // or adds another. That makes three calls in all, each of which must succeed.
        String latest = "SELECT MAX(config_id) FROM cms_config WHERE config_name = 'store page edited twice'";
        try {
            assertTrue(DubboClient.remote(CmsAppConfigApi.class, "4").editConfig(req).isSuccess());
            for (int edit = 1; edit <= 2; edit++) {
                req.setConfigId(jdbc.queryForObject(latest, Long.class));
                assertTrue(DubboClient.remote(CmsAppConfigApi.class, "4").editConfig(req).isSuccess());
            }
        } finally {
            // The user configs are removed first, while the cms_config rows the subquery needs
            // still exist. This runs even after a failed assertion, because these rows lie outside
            // CONFIG and cleanUp would miss them.
            jdbc.update("DELETE FROM cms_user_config WHERE business_id IN (SELECT config_id FROM cms_config WHERE config_name = 'store page edited twice')");
            jdbc.update("DELETE FROM cms_config WHERE config_name = 'store page edited twice'");
        }
    }

    @Test
    void productDetailPageWithoutModulesIsReported() {
        config("detail page", 3);
        // No module rows are seeded for this page, so the service must report errCode
        // "configList_null".
        SingleResponse<?> detail = DubboClient.remote(CmsAppConfigApi.class, "4").queryModuleDetail(CONFIG);
        assertEquals("configList_null", detail.getErrCode());
    }

    @Test
    void topicHomeReadsItsConfig() {
        config("topic", 3);
        CmsTopicHomeDTO topic = DubboClient.remote(CmsTopicHomePageApi.class, "4").queryCmsTopicHome(CONFIG).getData();
        assertEquals("topic", topic.getConfigName());
    }

    @Test
    void moduleCacheListsTheFloorsOfAConfig() {
        config("floors", 3);
        jdbc.update("INSERT INTO cms_module_config (module_config_id, config_id, module_type, order_sort) VALUES (?, ?, '700', 1)", MODULE, CONFIG);
        CmsModuleConfigRedisQry qry = new CmsModuleConfigRedisQry();
        qry.setConfigId(CONFIG);
        qry.setModuleTypeList(Collections.singletonList("700"));
        PageResponse<CmsModuleConfigRedisDTO> page = DubboClient.remote(CmsModuleConfigApi.class, "4").queryCmsModuleConfigRedis(qry);
        assertEquals(1, page.getTotalCount());
        assertEquals(MODULE, page.getData().get(0).getModuleConfigId());
    }

    @Test
    void imageConfigIsReadBack() {
        jdbc.update("INSERT INTO cms_common_image_config (common_image_config_id, picture_url, link_url) VALUES (?, 'https://img/a.png', '/sale')", CONFIG);
        CmsCommonImageConfigDTO qry = new CmsCommonImageConfigDTO();
        qry.setCommonImageConfigId(CONFIG);
        CmsCommonImageConfigDTO image = DubboClient.remote(CmsCommonIndexApi.class, "4").queryImageConfig(qry).getData();
        assertEquals("https://img/a.png", image.getPictureUrl());
    }

    @Test
    void topicItemsWaitingForSearchSyncAreListed() {
        config("topic sync", 3);
        // Two items with search_state 0 and 1. Only ITEM-1 comes back, so the list is filtered on
        // that state, while show platform 1 comes from the seeded config.
        jdbc.update("INSERT INTO cms_topic_item_search (config_id, item_no, search_state) VALUES (?, 'ITEM-1', 0), (?, 'ITEM-2', 1)", CONFIG, CONFIG);
        CmsItemToSearchDTO sync = DubboClient.remote(CmsItemSyncSearchApi.class).getSearchItemList(CONFIG).getData();
        assertEquals(1, sync.getShowPlatform());
        assertEquals(1, sync.getItemList().size());
        assertEquals("ITEM-1", sync.getItemList().get(0).getItemNo());
    }

    @Test
    void itemFloorCacheRoundTrips() {
        Item4UserQry qry = new Item4UserQry();
        qry.setConfigId(CONFIG);
        qry.setModuleConfigId(MODULE);
        qry.setModuleType("700");
        ItemStoreInfoRedisDTO item = new ItemStoreInfoRedisDTO();
        item.setItemName("aspirin");
        CmsConfigRedisApi api = DubboClient.remote(CmsConfigRedisApi.class, "4");
        // The same token and query are used to write and then read, so the read must find exactly
        // the list just saved.
        api.saveItemInfoToRedis(Collections.singletonList(item), "t970101", qry);
        List<ItemStoreInfoRedisDTO> cached = api.getItemInfoByRedis("t970101", qry);
        // The key is the prefix, token, config id, module type and module id, ending in ':', and
        // must match the key the service writes. It is deleted before the assertion, so a failed
        // assertion cannot leave it in Redis.
        cmsRedis.delete("cms:item:t970101:" + CONFIG + ":700:" + MODULE + ":");
        assertEquals("aspirin", cached.get(0).getItemName());
    }

    @Test
    void deletingAnAdvertClearsItsCache() {
        CmsCommonUserConfigVO userConfig = new CmsCommonUserConfigVO();
        userConfig.setIsLongTerm(1);
        userConfig.setBusinessId(ADVERT);
        userConfig.setBusinessType("801");
        // The service receives only the advert id. The snapshot under the del key is the only way
        // the test supplies advert type 801 and the other fields, and the limit key below carries
        // that same type.
        CmsAdvertDTO snapshot = new CmsAdvertDTO();
        snapshot.setAdvertId(ADVERT);
        snapshot.setAdvertType(801);
        snapshot.setPlatformType(1);
        snapshot.setTerminalType(1);
        snapshot.setChannelType(1);
        snapshot.setStoreId(0L);
        snapshot.setUserConfig(userConfig);
        cmsRedis.opsForValue().set("cms:advert:del:" + ADVERT + ":", snapshot);
        cmsRedis.opsForValue().set("cms:advert:" + ADVERT + ":info:", "login page");
        cmsRedis.opsForValue().set("cms:advert:" + ADVERT + ":801:limit:", "limits");
        DubboClient.remote(CmsAdvertRedisApi.class, "4").deleteAdvertInfoToRerdis(Collections.singletonList(ADVERT));
        for (String key : new String[] {"cms:advert:del:" + ADVERT + ":", "cms:advert:" + ADVERT + ":info:", "cms:advert:" + ADVERT + ":801:limit:"}) {
            // hasKey may give null, so anything but TRUE counts as gone. The key is passed as the
            // failure message, so a failure names which key was left.
            assertTrue(!Boolean.TRUE.equals(cmsRedis.hasKey(key)), key);
        }
    }
}
