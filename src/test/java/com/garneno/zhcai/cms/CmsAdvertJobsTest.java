/*
 * Checks the CMS advert position services over Dubbo. Each test writes module rows under a fixed
 * advert id, calls one position's API, and checks the query result, the soft-delete or the
 * validation message it returns. Some positions also need a cms_advert row, and a cms_user_config
 * row whose show window decides whether the advert has started. cleanUp after each test removes
 * the rows of both reserved advert ids from every table these tests touch.
 */
package com.garneno.zhcai.cms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.garneno.test.DubboClient;
import com.garneno.test.ProgramTest;
import com.garneno.zhcai.cms.advert.api.CmsAdvertApi;
import com.garneno.zhcai.cms.advert.hotwords.api.CmsAdvertHotWordsApi;
import com.garneno.zhcai.cms.advert.hotwords.ext.CmsAdvertHotWordsExtDTO;
import com.garneno.zhcai.cms.advert.indexpopup.api.CmsAdvertIndexPopupApi;
import com.garneno.zhcai.cms.advert.indexpopup.dto.CmsAdvertIndexPopupDTO;
import com.garneno.zhcai.cms.advert.item.api.CmsAdvertItemApi;
import com.garneno.zhcai.cms.advert.item.detail.dto.CmsAdvertItemDetailDTO;
import com.garneno.zhcai.cms.advert.item.dto.CmsAdvertItemDTO;
import com.garneno.zhcai.cms.advert.loginpage.api.CmsAdvertLoginPageApi;
import com.garneno.zhcai.cms.advert.loginpage.dto.CmsAdvertLoginPageDTO;
import com.garneno.zhcai.cms.advert.pcnavigation.api.CmsAdvertPcNavigationApi;
import com.garneno.zhcai.cms.advert.pcnavigation.dto.CmsAdvertPcNavigationDTO;
import com.garneno.zhcai.cms.advert.searchwords.api.CmsAdvertSearchWordsApi;
import com.garneno.zhcai.cms.advert.searchwords.dto.CmsAdvertSearchWordsDTO;
import com.garneno.zhcai.cms.advert.startpage.api.CmsAdvertStartPageApi;
import com.garneno.zhcai.cms.advert.startpage.dto.CmsAdvertStartPageDTO;
import com.garneno.zhcai.cms.advert.supstartpage.api.CmsAdvertSupStartPageApi;
import com.garneno.zhcai.cms.advert.supstartpage.dto.CmsAdvertSupStartPageExtDTO;
import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigDTO;

import java.util.Collections;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * The CMS advert services (version 4), called over Dubbo: each advert position reads its own module rows.
 */
@ProgramTest
class CmsAdvertJobsTest {

    /**
     * ADVERT + 1 acts as a second advert, to show that changes stay within one advert.
     */
    private static final long ADVERT = 970001L;

    @Autowired
    JdbcTemplate jdbc;

    @AfterEach
    void cleanUp() {
        // The table names are fixed strings, so only the advert ids are bound as parameters.
        for (String table : new String[] {"cms_advert", "cms_advert_login_page", "cms_advert_start_page", "cms_advert_index_popup",
                "cms_advert_pc_navigation", "cms_advert_search_words", "cms_advert_hot_words", "cms_advert_sup_start_page"}) {
            jdbc.update("DELETE FROM " + table + " WHERE advert_id IN (?, ?)", ADVERT, ADVERT + 1);
        }
        // Only ADVERT gets user-config rows in these tests, so only that business id is cleared.
        jdbc.update("DELETE FROM cms_user_config WHERE business_id = ?", ADVERT);
    }

    @Test
    void anAdvertInProgressCannotBeDeleted() {
        jdbc.update("INSERT INTO cms_advert (advert_id, advert_name, advert_type) VALUES (?, 'login', 801)", ADVERT);
        // The show window runs from one day ago to one day ahead, so the advert counts as in
        // progress when the delete is asked for.
        jdbc.update("INSERT INTO cms_user_config (business_id, business_type, show_start_time, show_end_time) "
                + "VALUES (?, '801', NOW() - INTERVAL 1 DAY, NOW() + INTERVAL 1 DAY)", ADVERT);
        RuntimeException refused = assertThrows(RuntimeException.class,
                () -> DubboClient.remote(CmsAdvertApi.class, "4").updateAdvert(ADVERT, "801", "D"));
        // The exception text must contain the service's refusal for adverts that have already
        // started. The message is also passed as the failure text, so a different error shows up
        // in the report.
        assertTrue(refused.getMessage().contains("只有未开始的广告才可进行删除"), refused.getMessage());
    }

    @Test
    void loginPageShowsItsPicture() {
        jdbc.update("INSERT INTO cms_advert_login_page (advert_id, upload_picture_url) VALUES (?, 'https://img/login.png')", ADVERT);
        CmsAdvertLoginPageDTO page = DubboClient.remote(CmsAdvertLoginPageApi.class, "4").queryModuleDetail(ADVERT);
        assertEquals("https://img/login.png", page.getUploadPictureUrl());
    }

    @Test
    void startPageShowsItsPicture() {
        jdbc.update("INSERT INTO cms_advert_start_page (advert_id, upload_picture_url) VALUES (?, 'https://img/start.png')", ADVERT);
        CmsAdvertStartPageDTO page = DubboClient.remote(CmsAdvertStartPageApi.class, "4").queryModuleDetail(ADVERT);
        assertEquals("https://img/start.png", page.getUploadPictureUrl());
    }

    @Test
    void indexPopupSkipsDeletedRows() {
        jdbc.update("INSERT INTO cms_advert_index_popup (advert_id, pc_upload_picture_url, is_delete) VALUES (?, 'https://img/old.png', 1)", ADVERT);
        // The first row is soft-deleted. The live row's picture is the one returned, showing that
        // deleted rows are skipped.
        jdbc.update("INSERT INTO cms_advert_index_popup (advert_id, pc_upload_picture_url, is_priority) VALUES (?, 'https://img/pop.png', 1)", ADVERT);
        CmsAdvertIndexPopupDTO popup = DubboClient.remote(CmsAdvertIndexPopupApi.class, "4").queryModuleDetail(ADVERT);
        assertEquals("https://img/pop.png", popup.getPcUploadPictureUrl());
    }

    @Test
    void pcNavigationShowsItsPictureAndOrder() {
        jdbc.update("INSERT INTO cms_advert_pc_navigation (advert_id, upload_picture_url, order_sort) VALUES (?, 'https://img/nav.png', 3)", ADVERT);
        CmsAdvertPcNavigationDTO nav = DubboClient.remote(CmsAdvertPcNavigationApi.class, "4").queryModuleDetail(ADVERT);
        assertEquals("https://img/nav.png", nav.getUploadPictureUrl());
        assertEquals(3, nav.getOrderSort());
    }

    @Test
    void searchWordsAnswerTheFirstToken() {
        // Two tokens for one advert; the query answers with the first row inserted.
        jdbc.update("INSERT INTO cms_advert_search_words (advert_id, token_name) VALUES (?, 'flu'), (?, 'cold')", ADVERT, ADVERT);
        CmsAdvertSearchWordsDTO words = DubboClient.remote(CmsAdvertSearchWordsApi.class, "4").queryModuleDetail(ADVERT);
        assertEquals("flu", words.getTokenName());
    }

    @Test
    void hotWordsListEveryWordOfTheAdvert() {
        jdbc.update("INSERT INTO cms_advert_hot_words (advert_id, hot_words_name) VALUES (?, 'vitamin'), (?, 'mask')", ADVERT, ADVERT);
        CmsAdvertHotWordsExtDTO hot = DubboClient.remote(CmsAdvertHotWordsApi.class, "4").queryModuleDetail(ADVERT);
        assertEquals(2, hot.getHotWordsList().size());
        // Both words come back, and the first one is the first inserted.
        assertEquals("vitamin", hot.getHotWordsList().get(0).getHotWordsName());
    }

    @Test
    void deletingHotWordsDeletesOnlyThatAdvertsWords() {
        jdbc.update("INSERT INTO cms_advert_hot_words (advert_id, hot_words_name) VALUES (?, 'vitamin'), (?, 'mask'), (?, 'other')",
                ADVERT, ADVERT, ADVERT + 1);
        // Deletes the advert's words by marking them deleted. Counting live rows shows ADVERT has
        // none left, while ADVERT + 1 keeps its word.
        DubboClient.remote(CmsAdvertHotWordsApi.class, "4").delModuleDate(ADVERT);
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM cms_advert_hot_words WHERE advert_id = ? AND is_delete = 0", Integer.class, ADVERT));
        assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM cms_advert_hot_words WHERE advert_id = ? AND is_delete = 0", Integer.class, ADVERT + 1));
    }

    @Test
    void aTokenOfARunningAdvertCannotBeTakenAgain() {
        jdbc.update("INSERT INTO cms_advert (advert_id, advert_name, advert_type) VALUES (?, 'sw', 804)", ADVERT);
        jdbc.update("INSERT INTO cms_user_config (business_id, business_type, show_start_time, show_end_time) "
                + "VALUES (?, '804', NOW() - INTERVAL 1 DAY, NOW() + INTERVAL 1 DAY)", ADVERT);
        jdbc.update("INSERT INTO cms_advert_search_words (advert_id, token_name) VALUES (?, 'flu-970001')", ADVERT);
        CmsAdvertSearchWordsDTO words = new CmsAdvertSearchWordsDTO();
        words.setTokenName("flu-970001");
        words.setImageConfig(new CmsCommonImageConfigDTO());
        CmsAdvertSearchWordsApi api = DubboClient.remote(CmsAdvertSearchWordsApi.class, "4");
        // Without an advert id, the token counts as taken by another running advert, and the check
        // returns the duplicate-name message.
        assertEquals("口令名称不允许重复!", api.checkRequest(words));
        words.setAdvertId(ADVERT);
        // With the owning advert's id set, the same token is its own, and the check passes with
        // "SUCCESS".
        assertEquals("SUCCESS", api.checkRequest(words));
    }

    @Test
    void storeStartPageCarriesTheAdvertsShowWindow() {
        // The show end time is stored on cms_advert, not on the start-page row. The query has to
        // bring it over from the advert.
        jdbc.update("INSERT INTO cms_advert (advert_id, advert_name, advert_type, show_end_time) VALUES (?, 'sup', 809, '2031-01-01 00:00:00')", ADVERT);
        jdbc.update("INSERT INTO cms_advert_sup_start_page (advert_id, link_url, sup_type) VALUES (?, 'https://sup/open', 1)", ADVERT);
        CmsAdvertSupStartPageExtDTO page = DubboClient.remote(CmsAdvertSupStartPageApi.class, "4").queryAdvertSupStartExtPage(ADVERT);
        assertEquals("https://sup/open", page.getLinkUrl());
        // Both sides go through epoch milliseconds in the JVM's time zone, so the check doesn't
        // depend on how the date type prints.
        assertEquals(java.sql.Timestamp.valueOf("2031-01-01 00:00:00").getTime(), page.getShowEndTime().getTime());
    }

    @Test
    void itemAdvertNeedsAClassifiedItem() {
        CmsAdvertItemDTO item = new CmsAdvertItemDTO();
        item.setPcUploadPictureUrl("https://img/item.png");
        item.setPcImageConfig(new CmsCommonImageConfigDTO());
        // The one detail row has no classification set, so the check stops at the
        // empty-classification message.
        item.setAdvertItemDetailList(Collections.singletonList(new CmsAdvertItemDetailDTO()));
        assertEquals("商品分类不允许为空!", DubboClient.remote(CmsAdvertItemApi.class, "4").checkRequest(item));
    }
}
