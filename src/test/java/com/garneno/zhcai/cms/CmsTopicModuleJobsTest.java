/*
 * Checks the version "4" topic floor services end to end. Each test seeds the rows of one floor
 * type through JdbcTemplate under a shared module id, calls that floor's API over Dubbo with
 * queryModuleDetail and module type "700", and checks the returned DTO. The module config row
 * inserted before each test supplies the title the floor DTO carries. The cleanup after each test
 * removes the rows of every floor table and every detail table, so the tests can run in any order
 * without seeing each other's rows.
 */
package com.garneno.zhcai.cms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.garneno.test.DubboClient;
import com.garneno.test.ProgramTest;
import com.garneno.zhcai.cms.topic.banner.api.CmsTopicBannerApi;
import com.garneno.zhcai.cms.topic.banner.ext.CmsTopicBannerModuleDTO;
import com.garneno.zhcai.cms.topic.coupon.api.CmsTopicCouponApi;
import com.garneno.zhcai.cms.topic.coupon.ext.CmsTopicCouponModuleDTO;
import com.garneno.zhcai.cms.topic.item.api.CmsTopicItemApi;
import com.garneno.zhcai.cms.topic.item.ext.CmsTopicItemModuleDTO;
import com.garneno.zhcai.cms.topic.itemclassify.api.CmsTopicItemClassifyApi;
import com.garneno.zhcai.cms.topic.itemclassify.ext.CmsTopicItemClassifyModuleDTO;
import com.garneno.zhcai.cms.topic.itemgroup.api.CmsTopicItemGroupApi;
import com.garneno.zhcai.cms.topic.itemgroup.ext.CmsTopicItemGroupModuleDTO;
import com.garneno.zhcai.cms.topic.multiimage.api.CmsTopicMultiImageApi;
import com.garneno.zhcai.cms.topic.multiimage.ext.CmsTopicMultiImageModuleDTO;
import com.garneno.zhcai.cms.topic.navigationbanner.api.CmsTopicNavigationBannerApi;
import com.garneno.zhcai.cms.topic.navigationbanner.ext.CmsTopicNavigationBannerModuleDTO;
import com.garneno.zhcai.cms.topic.text.api.CmsTopicTextApi;
import com.garneno.zhcai.cms.topic.text.ext.CmsTopicTextModuleDTO;
import com.garneno.zhcai.cms.topic.title.api.CmsTopicTitleApi;
import com.garneno.zhcai.cms.topic.title.ext.CmsTopicTitleModuleDTO;

import java.util.Arrays;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * The topic page floor services (version 4), over Dubbo: each reads its floor of a module with the rows
 * that are not deleted.
 */
@ProgramTest
class CmsTopicModuleJobsTest {

    /**
     * The module_config_id shared by the config row and every floor row; it must match the id
     * passed to queryModuleDetail.
     */
    private static final long MODULE = 970301L;
    /**
     * Serves both as the floor row's own id and as the parent key of its detail rows; the cleanup
     * deletes detail rows by this value.
     */
    private static final long CHILD = 970302L;

    @Autowired
    JdbcTemplate jdbc;

    @BeforeEach
    void module() {
        // Module title 'floor' and type '700' come from this row; bannerFloor reads the title back
        // through it, so each floor is found through its module config.
        jdbc.update("INSERT INTO cms_module_config (module_config_id, config_id, module_title, module_type, order_sort) VALUES (?, 970300, 'floor', '700', 1)", MODULE);
    }

    @AfterEach
    void cleanUp() {
        jdbc.update("DELETE FROM cms_module_config WHERE module_config_id = ?", MODULE);
        // Floor tables are cleared by module id. The navigation banner detail table is in this
        // list because it has its own module_config_id column.
        for (String table : new String[] {"cms_topic_banner", "cms_topic_title", "cms_topic_text", "cms_topic_coupon", "cms_topic_multi_image",
                "cms_topic_item", "cms_topic_item_group", "cms_topic_navigation_item_classify", "cms_topic_navigation_banner", "cms_topic_navigation_banner_detail"}) {
            jdbc.update("DELETE FROM " + table + " WHERE module_config_id = ?", MODULE);
        }
        for (String table : new String[] {"cms_topic_coupon_detail", "cms_topic_multi_image_detail", "cms_topic_item_detail", "cms_topic_item_group_detail"}) {
            // Detail tables with no module id are cleared by their parent key, whose column name
            // is derived from the table name. For example, "cms_topic_coupon_detail" loses "cms_"
            // and "_detail" and becomes "topic_coupon", so the column is topic_coupon_id. A new
            // detail table must follow this naming, or its rows stay behind.
            jdbc.update("DELETE FROM " + table + " WHERE " + table.replace("cms_", "").replace("_detail", "") + "_id = ?", CHILD);
        }
    }

    @Test
    void bannerFloor() {
        jdbc.update("INSERT INTO cms_topic_banner (module_config_id, picture_url, banner_type) VALUES (?, 'https://img/top.png', 1)", MODULE);
        // "4" selects the service version; "700" matches the module_type of the seeded config row.
        CmsTopicBannerModuleDTO floor = DubboClient.remote(CmsTopicBannerApi.class, "4").queryModuleDetail(MODULE, "700");
        assertEquals("floor", floor.getModuleTitle());
        assertEquals("https://img/top.png", floor.getBanner().getPictureUrl());
    }

    @Test
    void titleFloor() {
        jdbc.update("INSERT INTO cms_topic_title (module_config_id, title, title_color) VALUES (?, 'Hot now', '#ff0000')", MODULE);
        CmsTopicTitleModuleDTO floor = DubboClient.remote(CmsTopicTitleApi.class, "4").queryModuleDetail(MODULE, "700");
        assertEquals("Hot now", floor.getTitle().getTitle());
    }

    @Test
    void textFloorSkipsDeletedText() {
        // The only text row has is_delete = 1, so the floor must come back with no text at all.
        jdbc.update("INSERT INTO cms_topic_text (module_config_id, text_content, is_delete) VALUES (?, 'old', 1)", MODULE);
        CmsTopicTextModuleDTO floor = DubboClient.remote(CmsTopicTextApi.class, "4").queryModuleDetail(MODULE, "700");
        assertNull(floor.getText());
    }

    @Test
    void couponFloorListsItsCoupons() {
        jdbc.update("INSERT INTO cms_topic_coupon (topic_coupon_id, module_config_id, coupon_show_type) VALUES (?, ?, 2)", CHILD, MODULE);
        // The rows are inserted out of order: 'minus 10' has order_sort 2 and 'minus 5' has 1. The
        // assertion therefore expects the list to be sorted ascending by order_sort.
        jdbc.update("INSERT INTO cms_topic_coupon_detail (topic_coupon_id, coupon_name, order_sort) VALUES (?, 'minus 10', 2), (?, 'minus 5', 1)", CHILD, CHILD);
        CmsTopicCouponModuleDTO floor = DubboClient.remote(CmsTopicCouponApi.class, "4").queryModuleDetail(MODULE, "700");
        assertEquals(Arrays.asList("minus 5", "minus 10"), Arrays.asList(floor.getCoupon().getCouponDetailList().get(0).getCouponName(),
                floor.getCoupon().getCouponDetailList().get(1).getCouponName()));
    }

    @Test
    void multiImageFloorListsItsImages() {
        jdbc.update("INSERT INTO cms_topic_multi_image (topic_multi_image_id, module_config_id, columns_count) VALUES (?, ?, 2)", CHILD, MODULE);
        jdbc.update("INSERT INTO cms_topic_multi_image_detail (topic_multi_image_id, picture_url, order_sort) VALUES (?, 'https://img/1.png', 1), (?, 'https://img/2.png', 2)", CHILD, CHILD);
        CmsTopicMultiImageModuleDTO floor = DubboClient.remote(CmsTopicMultiImageApi.class, "4").queryModuleDetail(MODULE, "700");
        assertEquals(2, floor.getMultiImage().getMultiImageDetailList().size());
    }

    @Test
    void itemFloorListsItsItems() {
        jdbc.update("INSERT INTO cms_topic_item (topic_item_id, module_config_id, title) VALUES (?, ?, 'cold remedies')", CHILD, MODULE);
        // Image config id 11 is only a reference; the test checks how many details there are, not
        // what they contain.
        jdbc.update("INSERT INTO cms_topic_item_detail (topic_item_id, image_config_id, order_sort) VALUES (?, 11, 1)", CHILD);
        CmsTopicItemModuleDTO floor = DubboClient.remote(CmsTopicItemApi.class, "4").queryModuleDetail(MODULE, "700");
        assertEquals("cold remedies", floor.getItem().getTitle());
        assertEquals(1, floor.getItem().getItemDetailList().size());
    }

    @Test
    void itemGroupFloorListsGroupsWithTheirItems() {
        jdbc.update("INSERT INTO cms_topic_item_group (topic_item_group_id, module_config_id, group_name, order_sort) VALUES (?, ?, 'vitamins', 1)", CHILD, MODULE);
        // Both details point at the one group through CHILD, so the first group's detail list
        // should hold two entries.
        jdbc.update("INSERT INTO cms_topic_item_group_detail (topic_item_group_id, image_config_id, order_sort) VALUES (?, 21, 1), (?, 22, 2)", CHILD, CHILD);
        CmsTopicItemGroupModuleDTO floor = DubboClient.remote(CmsTopicItemGroupApi.class, "4").queryModuleDetail(MODULE, "700");
        assertEquals("vitamins", floor.getItemGroupList().get(0).getGroupName());
        assertEquals(2, floor.getItemGroupList().get(0).getItemGroupDetailList().size());
    }

    @Test
    void classifyFloorListsEachClassifyPath() {
        // One classify row becomes one path: its one and two classify ids form the inner list
        // ["10", "1001"].
        jdbc.update("INSERT INTO cms_topic_navigation_item_classify (module_config_id, one_classify_id, two_classify_id, classify_name) VALUES (?, '10', '1001', 'cold')", MODULE);
        CmsTopicItemClassifyModuleDTO floor = DubboClient.remote(CmsTopicItemClassifyApi.class, "4").queryModuleDetail(MODULE, "700");
        assertEquals(Arrays.asList(Arrays.asList("10", "1001")), floor.getClassifyIdList());
    }

    @Test
    void classifyFloorIsSavedAsOneRowAPath() {
        CmsTopicItemClassifyModuleDTO saved = new CmsTopicItemClassifyModuleDTO();
        // Two paths of different length, a one-level ["10"] and a two-level ["10", "1001"]. The
        // read must give back an equal list in the same order.
        saved.setClassifyIdList(Arrays.asList(Arrays.asList("10"), Arrays.asList("10", "1001")));
        CmsTopicItemClassifyApi api = DubboClient.remote(CmsTopicItemClassifyApi.class, "4");
        // Nothing is seeded through JDBC here, so what the query returns comes only from this
        // save; the cleanup removes the saved rows by module id.
        api.editModuleDate(saved, MODULE);
        assertEquals(saved.getClassifyIdList(), api.queryModuleDetail(MODULE, "700").getClassifyIdList());
    }

    @Test
    void navigationBannerFloorListsItsBanners() {
        jdbc.update("INSERT INTO cms_topic_navigation_banner (topic_navigation_banner_id, module_config_id, banner_width) VALUES (?, ?, 2)", CHILD, MODULE);
        // Each detail row carries both the module id and the banner id. order_sort 1 and 2 put
        // 'second' at index 1.
        jdbc.update("INSERT INTO cms_topic_navigation_banner_detail (module_config_id, topic_navigation_banner_id, banner_name, order_sort) VALUES (?, ?, 'first', 1), (?, ?, 'second', 2)",
                MODULE, CHILD, MODULE, CHILD);
        CmsTopicNavigationBannerModuleDTO floor = DubboClient.remote(CmsTopicNavigationBannerApi.class, "4").queryModuleDetail(MODULE, "700");
        // The floor reports the id of its banner row, which is CHILD.
        assertEquals(CHILD, floor.getTopicNavigationBannerId());
        assertEquals("second", floor.getNaBannerList().get(1).getBannerName());
    }
}
