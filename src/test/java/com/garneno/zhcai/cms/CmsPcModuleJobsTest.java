/*
 * Two kinds of test meet here. Read tests insert a floor's child row keyed CHILD under the shared
 * module MODULE, plus a detail row pointing at IMAGE when the floor has pictures. They then call
 * queryModuleDetail(MODULE, "500") on a remote proxy and check the returned DTO. Check tests build
 * an edited module in memory with one required field left out and assert the exact message
 * checkRequest returns; they touch no table. The setup inserts the module and picture rows, and
 * cleanUp deletes every row keyed by these ids, so the ids must not collide with other data.
 */
package com.garneno.zhcai.cms;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.garneno.test.DubboClient;
import com.garneno.test.ProgramTest;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsActivityJoinGroupModuleDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsActivitySeckillModuleDTO;
import com.garneno.zhcai.cms.common.api.CmsJoinGroupApi;
import com.garneno.zhcai.cms.common.api.CmsSeckillApi;
import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigCO;
import com.garneno.zhcai.cms.common.dto.user.CmsCommonUserConfigVO;
import com.garneno.zhcai.cms.pc.common.coupon.api.CmsPcCouponApi;
import com.garneno.zhcai.cms.pc.common.coupon.detail.dto.CmsPcCouponDetailDTO;
import com.garneno.zhcai.cms.pc.common.coupon.dto.CmsPcCouponDTO;
import com.garneno.zhcai.cms.pc.common.coupon.ext.CmsPcCouponModuleDTO;
import com.garneno.zhcai.cms.pc.common.item.api.CmsPcItemApi;
import com.garneno.zhcai.cms.pc.common.item.ext.CmsPcItemModuleDTO;
import com.garneno.zhcai.cms.pc.common.multiimage.api.CmsPcMultiImageApi;
import com.garneno.zhcai.cms.pc.common.multiimage.ext.CmsPcMultiImageModuleDTO;
import com.garneno.zhcai.cms.pc.common.navigation.api.CmsPcNavigationApi;
import com.garneno.zhcai.cms.pc.common.navigation.dto.CmsPcNavigationDTO;
import com.garneno.zhcai.cms.pc.common.navigation.ext.CmsPcNavigationModuleDTO;
import com.garneno.zhcai.cms.pc.common.title.api.CmsPcTitleApi;
import com.garneno.zhcai.cms.pc.common.title.ext.CmsPcTitleModuleDTO;
import com.garneno.zhcai.cms.pc.platform.advert.api.CmsPcPlatformAdvertApi;
import com.garneno.zhcai.cms.pc.platform.advert.dto.CmsPcPlatformAdvertDTO;
import com.garneno.zhcai.cms.pc.platform.advert.dto.CmsPcPlatformAdvertDetailDTO;
import com.garneno.zhcai.cms.pc.platform.advert.ext.CmsPcPlatformAdvertModuleDTO;
import com.garneno.zhcai.cms.pc.platform.banner.api.CmsPcPlatformBannerApi;
import com.garneno.zhcai.cms.pc.platform.banner.dto.CmsPcPlatformBannerDTO;
import com.garneno.zhcai.cms.pc.platform.banner.dto.CmsPcPlatformBannerDetailDTO;
import com.garneno.zhcai.cms.pc.platform.banner.ext.CmsPcPlatformBannerModuleDTO;
import com.garneno.zhcai.cms.pc.platform.ninetv.api.CmsPcPlatformNineTVApi;
import com.garneno.zhcai.cms.pc.platform.ninetv.dto.CmsPcPlatformNineTVDTO;
import com.garneno.zhcai.cms.pc.platform.ninetv.ext.CmsPcPlatformNineTVModuleDTO;
import com.garneno.zhcai.cms.pc.platform.shortcut.api.CmsPcPlatformShortcutApi;
import com.garneno.zhcai.cms.pc.platform.shortcut.dto.CmsPcPlatformShortcutDTO;
import com.garneno.zhcai.cms.pc.platform.shortcut.ext.CmsPcPlatformShortcutModuleDTO;
import com.garneno.zhcai.cms.pc.platform.specialarea.api.CmsPcSpecialAreaApi;
import com.garneno.zhcai.cms.pc.platform.specialarea.ext.CmsPcSpecialAreaModuleDTO;
import com.garneno.zhcai.cms.pc.store.banner.api.CmsPcStoreBannerApi;
import com.garneno.zhcai.cms.pc.store.banner.dto.CmsPcStoreBannerDetailDTO;
import com.garneno.zhcai.cms.pc.store.banner.ext.CmsPcStoreBannerModuleDTO;
import com.garneno.zhcai.cms.pc.store.itemgroup.api.CmsPcStoreItemGroupApi;
import com.garneno.zhcai.cms.pc.store.itemgroup.ext.CmsPcStoreItemGroupModuleDTO;
import com.garneno.zhcai.cms.pc.store.text.api.CmsPcTextApi;
import com.garneno.zhcai.cms.pc.store.text.ext.CmsPcTextModuleDTO;

import java.util.ArrayList;
import java.util.Collections;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * The PC floor services (version 4), over Dubbo: the floors read back with their pictures and visibility,
 * and each floor's own check of an edited module.
 */
@ProgramTest
class CmsPcModuleJobsTest {

    /**
     * CHILD serves as the id of each floor's child row and as business_id of the audience rows.
     */
    private static final long MODULE = 970401L;
    private static final long CHILD = 970402L;
    private static final long IMAGE = 970403L;

    @Autowired
    JdbcTemplate jdbc;

    @BeforeEach
    void module() {
        // Module type '500' matches the type passed to queryModuleDetail and the business_type of
        // the text floor's audience row.
        jdbc.update("INSERT INTO cms_module_config (module_config_id, config_id, module_title, module_type, order_sort) VALUES (?, 970400, 'pc floor', '500', 1)", MODULE);
        // Every detail row points here by image_config_id; the asserted picture URL is read from
        // this row, not from the detail.
        jdbc.update("INSERT INTO cms_common_image_config (common_image_config_id, picture_url) VALUES (?, 'https://img/pc.png')", IMAGE);
    }

    @AfterEach
    void cleanUp() {
        jdbc.update("DELETE FROM cms_module_config WHERE module_config_id = ?", MODULE);
        jdbc.update("DELETE FROM cms_common_image_config WHERE common_image_config_id = ?", IMAGE);
        // The table names are fixed literals joined into the SQL; these child tables carry the
        // module id.
        for (String table : new String[] {"cms_pc_text", "cms_pc_title", "cms_pc_item", "cms_pc_multi_image", "cms_pc_special_area", "cms_pc_store_item_group"}) {
            jdbc.update("DELETE FROM " + table + " WHERE module_config_id = ?", MODULE);
        }
        // The detail rows inserted here carry no module id, so they are removed through the
        // picture they reference.
        for (String table : new String[] {"cms_pc_item_detail", "cms_pc_multi_image_detail", "cms_pc_special_area_detail", "cms_pc_store_item_group_detail"}) {
            jdbc.update("DELETE FROM " + table + " WHERE image_config_id = ?", IMAGE);
        }
        // Areas go before their configs because they are found through the config rows' ids.
        jdbc.update("DELETE FROM cms_user_area WHERE user_config_id IN (SELECT user_config_id FROM cms_user_config WHERE business_id = ?)", CHILD);
        jdbc.update("DELETE FROM cms_user_config WHERE business_id = ?", CHILD);
    }

    @Test
    void textFloorCarriesItsVisibleAreas() {
        jdbc.update("INSERT INTO cms_pc_text (pc_text_id, module_config_id, text_content) VALUES (?, ?, 'free delivery')", CHILD, MODULE);
        // is_area_code_limit is 1, so the audience is limited to the single area code inserted
        // next.
        jdbc.update("INSERT INTO cms_user_config (business_id, business_type, config_scope, is_area_code_limit, is_user_type_limit, is_user_tag_limit, is_long_term) "
                + "VALUES (?, '500', 2, 1, 0, 0, 1)", CHILD);
        // INSERT … SELECT takes the user_config_id the config row was given, which the test never
        // knows directly.
        jdbc.update("INSERT INTO cms_user_area (user_config_id, area_code) SELECT user_config_id, '420100' FROM cms_user_config WHERE business_id = ?", CHILD);
        // The proxy targets the version "4" service; the returned floor carries both the text and
        // its audience.
        CmsPcTextModuleDTO floor = DubboClient.remote(CmsPcTextApi.class, "4").queryModuleDetail(MODULE, "500");
        assertEquals("free delivery", floor.getText().getTextContent());
        // The audience areas come back as a String array holding the one inserted code.
        assertArrayEquals(new String[] {"420100"}, floor.getUserConfig().getUserAreaList());
    }

    @Test
    void titleFloor() {
        jdbc.update("INSERT INTO cms_pc_title (pc_title_id, module_config_id, title) VALUES (?, ?, 'Brand week')", CHILD, MODULE);
        // No audience row is inserted for this floor, and only the title is checked.
        CmsPcTitleModuleDTO floor = DubboClient.remote(CmsPcTitleApi.class, "4").queryModuleDetail(MODULE, "500");
        assertEquals("Brand week", floor.getTitle().getTitle());
    }

    @Test
    void itemFloorListsItsPictures() {
        jdbc.update("INSERT INTO cms_pc_item (pc_item_id, module_config_id, title) VALUES (?, ?, 'best sellers')", CHILD, MODULE);
        // Links the item to IMAGE; the first listed detail must carry that image's picture URL.
        jdbc.update("INSERT INTO cms_pc_item_detail (pc_item_id, image_config_id) VALUES (?, ?)", CHILD, IMAGE);
        CmsPcItemModuleDTO floor = DubboClient.remote(CmsPcItemApi.class, "4").queryModuleDetail(MODULE, "500");
        assertEquals("https://img/pc.png", floor.getItem().getItemDetailList().get(0).getPictureUrl());
    }

    @Test
    void multiImageFloorListsItsPictures() {
        // A single-column layout with one detail picture.
        jdbc.update("INSERT INTO cms_pc_multi_image (pc_multi_image_id, module_config_id, columns_count) VALUES (?, ?, 1)", CHILD, MODULE);
        jdbc.update("INSERT INTO cms_pc_multi_image_detail (pc_multi_image_id, image_config_id) VALUES (?, ?)", CHILD, IMAGE);
        CmsPcMultiImageModuleDTO floor = DubboClient.remote(CmsPcMultiImageApi.class, "4").queryModuleDetail(MODULE, "500");
        assertEquals("https://img/pc.png", floor.getMultiImage().getMultiImageDetailList().get(0).getPictureUrl());
    }

    @Test
    void specialAreaFloorListsAreasWithTheirPictures() {
        jdbc.update("INSERT INTO cms_pc_special_area (pc_special_area_id, module_config_id, title) VALUES (?, ?, 'import zone')", CHILD, MODULE);
        // The detail carries image_type 1; the test checks both the area title and its first
        // picture.
        jdbc.update("INSERT INTO cms_pc_special_area_detail (pc_special_area_id, image_config_id, image_type) VALUES (?, ?, 1)", CHILD, IMAGE);
        CmsPcSpecialAreaModuleDTO floor = DubboClient.remote(CmsPcSpecialAreaApi.class, "4").queryModuleDetail(MODULE, "500");
        assertEquals("import zone", floor.getSpecialAreaList().get(0).getTitle());
        assertEquals("https://img/pc.png", floor.getSpecialAreaList().get(0).getSpecialAreaDetailList().get(0).getPictureUrl());
    }

    @Test
    void storeItemGroupFloorListsItsPictures() {
        // The group's own picture_url differs from IMAGE's; the test counts only the linked
        // details, expecting one.
        jdbc.update("INSERT INTO cms_pc_store_item_group (pc_store_item_group_id, module_config_id, picture_url) VALUES (?, ?, 'https://img/group.png')", CHILD, MODULE);
        jdbc.update("INSERT INTO cms_pc_store_item_group_detail (pc_store_item_group_id, image_config_id) VALUES (?, ?)", CHILD, IMAGE);
        CmsPcStoreItemGroupModuleDTO floor = DubboClient.remote(CmsPcStoreItemGroupApi.class, "4").queryModuleDetail(MODULE, "500");
        assertEquals(1, floor.getItemGroup().getItemGroupDetailList().size());
    }

    @Test
    void anExpiredCouponIsRefused() {
        CmsPcCouponDetailDTO coupon = new CmsPcCouponDetailDTO();
        coupon.setCouponName("spring 10");
        // An end time in the past makes the coupon expired; the refusal message names it by
        // couponName.
        coupon.setCouponEndTime("2020-01-01 00:00:00");
        CmsPcCouponDTO coupons = new CmsPcCouponDTO();
        coupons.setCouponDetailList(Collections.singletonList(coupon));
        CmsPcCouponModuleDTO module = new CmsPcCouponModuleDTO();
        module.setPcCouponDTO(coupons);
        // The audience argument is an empty VO, so the refusal can only come from the coupon
        // detail.
        assertEquals("选择的优惠券（spring 10）已过期，请重新选择", DubboClient.remote(CmsPcCouponApi.class, "4").checkRequest(module, new CmsCommonUserConfigVO()));
    }

    @Test
    void manuallyChosenGroupBuyingNeedsActivities() {
        CmsActivityJoinGroupModuleDTO module = new CmsActivityJoinGroupModuleDTO();
        // Show type 2 with an empty activity list must be refused with the empty-activities
        // message.
        module.setMarketShowType(2);
        module.setConfigList(new ArrayList<>());
        assertEquals("团购活动信息不能为空", DubboClient.remote(CmsJoinGroupApi.class, "4").checkRequest(module, new CmsCommonUserConfigVO()));
    }

    @Test
    void manuallyChosenSeckillNeedsActivities() {
        CmsActivitySeckillModuleDTO module = new CmsActivitySeckillModuleDTO();
        // The same rule as for group buying, with the seckill message.
        module.setMarketShowType(2);
        module.setConfigList(new ArrayList<>());
        assertEquals("秒杀活动信息不能为空", DubboClient.remote(CmsSeckillApi.class, "4").checkRequest(module, new CmsCommonUserConfigVO()));
    }

    @Test
    void navigationNeedsALinkType() {
        CmsPcNavigationDTO nav = new CmsPcNavigationDTO();
        // The entry has an image config but no link type, which is the field the message names.
        nav.setImageConfig(new CmsCommonImageConfigCO());
        CmsPcNavigationModuleDTO module = new CmsPcNavigationModuleDTO();
        module.setConfigInfoList(Collections.singletonList(nav));
        assertEquals("选择链接类型不能为空！", DubboClient.remote(CmsPcNavigationApi.class, "4").checkRequest(module, new CmsCommonUserConfigVO()));
    }

    @Test
    void shortcutNeedsATitle() {
        CmsPcPlatformShortcutModuleDTO module = new CmsPcPlatformShortcutModuleDTO();
        // An entry with every field unset; the first failure reported is the missing menu name.
        module.setConfigInfoList(Collections.singletonList(new CmsPcPlatformShortcutDTO()));
        assertEquals("快捷菜单名称名称不能为空！", DubboClient.remote(CmsPcPlatformShortcutApi.class, "4").checkRequest(module, new CmsCommonUserConfigVO()));
    }

    @Test
    void nineTvNeedsAPicture() {
        CmsPcPlatformNineTVModuleDTO module = new CmsPcPlatformNineTVModuleDTO();
        // An entry with no picture is refused with the missing-upload message.
        module.setConfigInfoList(Collections.singletonList(new CmsPcPlatformNineTVDTO()));
        assertEquals("上传图片不能为空！", DubboClient.remote(CmsPcPlatformNineTVApi.class, "4").checkRequest(module, new CmsCommonUserConfigVO()));
    }

    @Test
    void bannerLinkingGoodsNeedsAStoreScope() {
        CmsCommonImageConfigCO link = new CmsCommonImageConfigCO();
        // Link type 1 with no store scope on the image config is refused.
        link.setLinkType(1);
        CmsPcPlatformBannerDetailDTO detail = new CmsPcPlatformBannerDetailDTO();
        detail.setImageConfig(link);
        CmsPcPlatformBannerDTO banner = new CmsPcPlatformBannerDTO();
        banner.setInfoList(Collections.singletonList(detail));
        CmsPcPlatformBannerModuleDTO module = new CmsPcPlatformBannerModuleDTO();
        module.setConfigInfoList(Collections.singletonList(banner));
        assertEquals("当选择商品时，必须选择全部店铺或指定店铺！", DubboClient.remote(CmsPcPlatformBannerApi.class, "4").checkRequest(module, new CmsCommonUserConfigVO()));
    }

    @Test
    void advertNeedsALink() {
        CmsPcPlatformAdvertDTO advert = new CmsPcPlatformAdvertDTO();
        // An empty advert detail fails first on its internal link.
        advert.setInfoList(Collections.singletonList(new CmsPcPlatformAdvertDetailDTO()));
        CmsPcPlatformAdvertModuleDTO module = new CmsPcPlatformAdvertModuleDTO();
        module.setConfigInfoList(Collections.singletonList(advert));
        assertEquals("内部链接不能为空！", DubboClient.remote(CmsPcPlatformAdvertApi.class, "4").checkRequest(module, new CmsCommonUserConfigVO()));
    }

    @Test
    void deletingAnAdvertFloorDeletesTheAudiencesOfItsPositions() {
        // Type '502' makes the module an advert floor and matches the audience row's
        // business_type.
        jdbc.update("UPDATE cms_module_config SET module_type = '502' WHERE module_config_id = ?", MODULE);
        jdbc.update("INSERT INTO cms_pc_platform_advert (pc_platform_advert_id, module_config_id) VALUES (?, ?)", CHILD, MODULE);
        // CHILD is both the advert id and this position's id, so the audience row matches either.
        jdbc.update("INSERT INTO cms_pc_platform_advert_detail (pc_platform_advert_detail_id, pc_platform_advert_id, is_default) VALUES (?, ?, 0)", CHILD, CHILD);
        jdbc.update("INSERT INTO cms_user_config (business_id, business_type, config_scope, is_area_code_limit, is_user_type_limit, is_user_tag_limit, is_long_term) "
                + "VALUES (?, '502', 2, 0, 0, 0, 1)", CHILD);
        try {
            // After deletion, the audience row must still exist, marked is_delete = 1 rather than
            // removed.
            DubboClient.remote(CmsPcPlatformAdvertApi.class, "4").delModuleDate(MODULE);
            assertEquals(1, jdbc.queryForObject("SELECT is_delete FROM cms_user_config WHERE business_id = ? AND business_type = '502'", Integer.class, CHILD));
        } finally {
            jdbc.update("DELETE FROM cms_pc_platform_advert_detail WHERE pc_platform_advert_id = ?", CHILD);
            jdbc.update("DELETE FROM cms_pc_platform_advert WHERE module_config_id = ?", MODULE);
        }
    }

    @Test
    void storeBannerLimitedToAreasNeedsAreas() {
        CmsCommonImageConfigCO link = new CmsCommonImageConfigCO();
        // Long-term scope with the area limit on and the user-type limit off, but no area list, so
        // the area check must fail.
        link.setLinkType(2);
        CmsCommonUserConfigVO scope = new CmsCommonUserConfigVO();
        scope.setIsLongTerm(1);
        scope.setIsAreaCodeLimit(1);
        scope.setIsUserTypeLimit(0);
        CmsPcStoreBannerDetailDTO detail = new CmsPcStoreBannerDetailDTO();
        detail.setImageConfig(link);
        detail.setUserConfig(scope);
        CmsPcStoreBannerModuleDTO module = new CmsPcStoreBannerModuleDTO();
        module.setConfigInfoList(Collections.singletonList(detail));
        // The scope with the area limit sits on the detail; the second argument stays an empty VO.
        assertEquals("当限制区域时，区域参数不能为空！", DubboClient.remote(CmsPcStoreBannerApi.class, "4").checkRequest(module, new CmsCommonUserConfigVO()));
    }
}
