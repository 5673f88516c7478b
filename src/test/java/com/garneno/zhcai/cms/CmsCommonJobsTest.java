/*
 * Runs the shared CMS remote services end to end. Each test first seeds rows keyed by the one ID
 * straight through JdbcTemplate, then calls a single Dubbo API got from DubboClient.remote, most
 * of them at service version "4". It then asserts on the returned DTO or on the table afterwards.
 * The seeding goes around the services, so each test checks only the read or write path of its one
 * call. The @AfterEach delete of every table touched, by ID, lets the tests run in any order and
 * run again on the same database.
 */
package com.garneno.zhcai.cms;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.garneno.test.DubboClient;
import com.garneno.test.ProgramTest;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.cms.api.test.TestDubboApi;
import com.garneno.zhcai.cms.approve.api.CmsApproveApi;
import com.garneno.zhcai.cms.approve.dto.CmsApproveLogDTO;
import com.garneno.zhcai.cms.common.api.CmsLinkConfigApi;
import com.garneno.zhcai.cms.common.api.CmsUserBasicInfoApi;
import com.garneno.zhcai.cms.common.dto.CmsLinkConfigQry;
import com.garneno.zhcai.cms.common.dto.CmsUserBasicInfoDTO;
import com.garneno.zhcai.cms.common.ext.CmsLinkConfigEXTCO;
import com.garneno.zhcai.cms.document.api.CmsDocumentApi;
import com.garneno.zhcai.cms.document.api.CmsDocumentHelpApi;
import com.garneno.zhcai.cms.document.dto.CmsDocumentDTO;
import com.garneno.zhcai.cms.dto.test.TestCO;
import com.garneno.zhcai.cms.dto.test.TestQry;
import com.garneno.zhcai.cms.item.api.CmsItemSettingConfigApi;
import com.garneno.zhcai.cms.market.api.CmsActivitySeckillConfigApi;
import com.garneno.zhcai.cms.otherpage.api.CmsSloganAndBottomApi;
import com.garneno.zhcai.cms.otherpage.ext.CmsSloganExtCO;
import com.garneno.zhcai.cms.template.api.CmsTemplateApi;
import com.garneno.zhcai.cms.template.dto.CmsTemplateExtCO;
import com.garneno.zhcai.cms.template.dto.TemplateQry;

import java.util.Collections;
import java.util.List;

import org.apache.dubbo.rpc.service.EchoService;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * The CMS shared services (links, approval, documents, templates, page footer, visitor info), over Dubbo.
 */
@ProgramTest
class CmsCommonJobsTest {

    /**
     * One fixed key serves as the primary or parent key in every table used here. A test that
     * writes a new table must add that table to cleanUp. Otherwise rows from an earlier run stay
     * behind and can change results, such as the single match counted in
     * linkConfigsAreFilteredByName.
     */
    private static final long ID = 970201L;

    @Autowired
    JdbcTemplate jdbc;

    /**
     * Runs after every test, passed or failed. It deletes by ID from every table any test writes,
     * including cms_user_basic_info, which only the saveOrUpdate call fills. Deleting rows that
     * were never inserted does nothing, so the order of tests does not matter.
     */
    @AfterEach
    void cleanUp() {
        jdbc.update("DELETE FROM cms_link_config WHERE link_config_id = ?", ID);
        jdbc.update("DELETE FROM cms_approve_log WHERE config_id = ?", ID);
        jdbc.update("DELETE FROM cms_document WHERE document_id = ?", ID);
        // Detail and scene rows are keyed by their parent's id, so one delete by document_id or
        // template_id removes all of them, for example both scene rows added in
        // templateListNamesItsScenes.
        jdbc.update("DELETE FROM cms_document_detail WHERE document_id = ?", ID);
        jdbc.update("DELETE FROM cms_document_help WHERE document_help_id = ?", ID);
        jdbc.update("DELETE FROM cms_template WHERE template_id = ?", ID);
        jdbc.update("DELETE FROM cms_template_scene WHERE template_id = ?", ID);
        jdbc.update("DELETE FROM cms_pc_slogan WHERE pc_slogan_id = ?", ID);
        jdbc.update("DELETE FROM cms_user_basic_info WHERE user_basic_id = ?", ID);
    }

    @Test
    void linkConfigsAreFilteredByName() {
        jdbc.update("INSERT INTO cms_link_config (link_config_id, link_name, platform_pc_url) VALUES (?, 'flash sale 970201', '/pc/flash')", ID);
        CmsLinkConfigQry qry = new CmsLinkConfigQry();
        // The query text is only part of the stored name 'flash sale 970201', so the single match
        // shows the service filters on part of the name, not on an exact match.
        qry.setLinkName("sale 970201");
        List<CmsLinkConfigEXTCO> links = DubboClient.remote(CmsLinkConfigApi.class, "4").getCmsLinkConfigList(qry).getData();
        assertEquals(1, links.size());
        assertEquals("/pc/flash", links.get(0).getPlatformPcUrl());
    }

    @Test
    void approvalLogNamesEachStatus() {
        // The status is stored as the raw number 4. The assertions below check that the service
        // turns it into its display text and passes the reject reason through unchanged.
        jdbc.update("INSERT INTO cms_approve_log (config_id, approve_user_name, approve_status, reject_reason) VALUES (?, 'wang', 4, 'blurred picture')", ID);
        List<CmsApproveLogDTO> log = DubboClient.remote(CmsApproveApi.class, "4").getCmsApproveLogList(ID).getData();
        assertEquals("已驳回", log.get(0).getApproveStatusStr());
        assertEquals("blurred picture", log.get(0).getRejectReason());
    }

    @Test
    void documentCarriesItsDetailPage() {
        jdbc.update("INSERT INTO cms_document (document_id, document_title, user_platform) VALUES (?, 'notice', 1)", ID);
        // Title and detail URL sit in two tables, so the one DTO that selectByPrimaryKey returns
        // must join both rows by document id.
        jdbc.update("INSERT INTO cms_document_detail (document_id, document_detail_url) VALUES (?, 'https://doc/970201.html')", ID);
        CmsDocumentDTO doc = DubboClient.remote(CmsDocumentApi.class, "4").selectByPrimaryKey(ID).getData();
        assertEquals("notice", doc.getDocumentTitle());
        assertEquals("https://doc/970201.html", doc.getDocumentDetailUrl());
    }

    @Test
    void readingAHelpDocumentCountsTheRead() {
        // Seeded with read_num 4 so that one addReadNum call can be checked as exactly one more (4
        // to 5). The count is read straight from the table, not through the service.
        jdbc.update("INSERT INTO cms_document_help (document_help_id, help_title, read_num) VALUES (?, 'how to pay', 4)", ID);
        DubboClient.remote(CmsDocumentHelpApi.class, "4").addReadNum(ID);
        assertEquals(5, jdbc.queryForObject("SELECT read_num FROM cms_document_help WHERE document_help_id = ?", Integer.class, ID));
    }

    @Test
    void templateListNamesItsScenes() {
        jdbc.update("INSERT INTO cms_template (template_id, template_name, template_type) VALUES (?, 'template 970201', 2)", ID);
        // Two scene rows with scene types 1 and 2, both on platform type 1. The single expected
        // string shows the service folds the scenes of one platform into one entry, names joined
        // by "/", rather than one entry per row.
        jdbc.update("INSERT INTO cms_template_scene (template_id, template_scene_type, template_platform_type) VALUES (?, 1, 1), (?, 2, 1)", ID, ID);
        TemplateQry qry = new TemplateQry();
        qry.setTemplateName("970201");
        // Unlike the other calls here, this API is remoted without a version argument, and the
        // result is a paged response checked by total count.
        PageResponse<CmsTemplateExtCO> page = DubboClient.remote(CmsTemplateApi.class).getTemplateList(qry);
        assertEquals(1, page.getTotalCount());
        assertEquals(Collections.singletonList("平台：首页/专题页"), page.getData().get(0).getSceneTypeStrList());
    }

    @Test
    void slogansOfThePcFooterAreListed() {
        jdbc.update("INSERT INTO cms_pc_slogan (pc_slogan_id, slogan_title, order_sort) VALUES (?, 'genuine goods', 1)", ID);
        CmsSloganExtCO slogans = DubboClient.remote(CmsSloganAndBottomApi.class, "4").querySloganModule().getData();
        // Other slogans may already be in the table, so the test finds its own row by id instead
        // of relying on list size or position.
        assertEquals("genuine goods", slogans.getSloganDetailList().stream()
                .filter(s -> s.getPcSloganId() == ID).findFirst().get().getSloganTitle());
    }

    @Test
    void aNewVisitorIsStored() {
        // No row exists for this id beforehand, so saveOrUpdate must take its insert path and
        // report 1. The canton code is then read back from the table to confirm what was stored.
        CmsUserBasicInfoDTO visitor = new CmsUserBasicInfoDTO();
        visitor.setUserBasicId(ID);
        visitor.setClientType("pc");
        visitor.setCantonCode("420100");
        assertEquals(1, DubboClient.remote(CmsUserBasicInfoApi.class, "4").saveOrUpdate(visitor));
        assertEquals("420100", jdbc.queryForObject("SELECT canton_code FROM cms_user_basic_info WHERE user_basic_id = ?", String.class, ID));
    }

    @Test
    void testServiceEchoesItsQuery() {
        TestQry qry = new TestQry();
        qry.setName("ping");
        qry.setId(ID);
        // The test service is exported under version "v1.0.1", not "4", and must return the name
        // and id exactly as sent.
        TestCO answer = DubboClient.remote(TestDubboApi.class, "v1.0.1").cmsTest(qry).getData();
        assertEquals("ping", answer.getName());
        assertEquals(ID, answer.getId());
    }

    @Test
    void servicesWithoutOperationsAreExported() {
        // Both references are cast to Dubbo's EchoService, which Dubbo references implement. $echo
        // then proves the two services are exported and reachable without calling any of their own
        // methods.
        assertEquals("up", ((EchoService) DubboClient.remote(CmsItemSettingConfigApi.class, "4")).$echo("up"));
        assertEquals("up", ((EchoService) DubboClient.remote(CmsActivitySeckillConfigApi.class, "4")).$echo("up"));
    }
}
