/*
 * Exposes link configuration lookups as a Dubbo service, version 4, backed by CmsLinkConfigMapper.
 * Each method builds or receives a CmsLinkConfigQry and passes it to the mapper. The two list
 * methods return the mapper's rows unchanged. The paged method wraps the query in a MyBatis-Plus
 * Page, normalises both platform URLs on each record, then copies the page metadata into a
 * PageResponse.
 */
package com.garneno.zhcai.cms.service.common;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.cms.app.platform.entrance.mapper.CmsConfigMapper;
import com.garneno.zhcai.cms.common.api.CmsComponentApi;
import com.garneno.zhcai.cms.common.api.CmsLinkConfigApi;
import com.garneno.zhcai.cms.common.dto.CmsLinkConfigQry;
import com.garneno.zhcai.cms.common.ext.CmsLinkConfigEXTCO;
import com.garneno.zhcai.cms.common.mapper.CmsLinkConfigMapper;
import com.garneno.zhcai.cms.common.utils.UrlUtil;

import io.swagger.annotations.Api;

import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
@DubboService(protocol = "dubbo", interfaceClass = CmsLinkConfigApi.class, version = "4")
@Api("cms链接设置")
public class CmsLinkConfigApiImpl implements CmsLinkConfigApi {

    private final static Logger log = LoggerFactory.getLogger(CmsLinkConfigApiImpl.class);

    @Resource
    private CmsComponentApi cmsComponentApi;
    @Resource
    private CmsLinkConfigMapper cmsLinkConfigMapper;

    @Resource
    private CmsConfigMapper cmsConfigMapper;

    /**
     * 获取链接信息列表
     */
    @Override
    public SingleResponse<List<CmsLinkConfigEXTCO>> getCmsLinkConfigList(CmsLinkConfigQry qry){

        // The query is passed through unchanged, so any filtering depends only on which fields the
        // caller set on qry.
        List<CmsLinkConfigEXTCO> linkConfigList = cmsLinkConfigMapper.getCmsLinkConfigList(qry);

        return SingleResponse.of(linkConfigList);
    }

    /**
     * 获取多个链接信息列表
     */
    @Override
    public List<CmsLinkConfigEXTCO> getCmsLinkConfigListByIds() {
        //获取所有linkConfigIds
        CmsLinkConfigQry cmsLinkConfigQry = new CmsLinkConfigQry();
        // The id filter comes from the static field UrlUtil.linkConfigIds, not from caller input,
        // so the result reflects whatever that field holds at call time; the same mapper query as
        // getCmsLinkConfigList is reused.
        cmsLinkConfigQry.setLinkConfigIds(UrlUtil.linkConfigIds);
        List<CmsLinkConfigEXTCO> result = cmsLinkConfigMapper.getCmsLinkConfigList(cmsLinkConfigQry);
        return result;
    }

    /**
     * 获取链接信息列表 page
     */
    @Override
    public PageResponse<CmsLinkConfigEXTCO> getCmsLinkConfigListByPage(CmsLinkConfigQry qry){
        PageResponse<CmsLinkConfigEXTCO> pageResponse = new PageResponse<>();
        // The MyBatis-Plus Page takes the current page number and the page size; the mapper fills
        // in records and total for that window.
        Page<CmsLinkConfigEXTCO> page = new Page<>(qry.getPageIndex(), qry.getPageSize());
        Page<CmsLinkConfigEXTCO> dataPage = cmsLinkConfigMapper.getCmsLinkConfigListByPage(page, qry);
        List<CmsLinkConfigEXTCO> result = dataPage.getRecords();
        // Null URLs become empty strings and non-null ones are trimmed, so callers get no null or
        // surrounding whitespace; for example " /a " becomes "/a". The guard skips the loop when
        // the page holds no records.
        if (null != result && result.size() > 0) {
            for (CmsLinkConfigEXTCO cmsLinkConfigEXTCO : result) {
                String platformAppUrl = cmsLinkConfigEXTCO.getPlatformAppUrl();
                String platformPcUrl = cmsLinkConfigEXTCO.getPlatformPcUrl();
                cmsLinkConfigEXTCO.setPlatformAppUrl(platformAppUrl == null ? "" : platformAppUrl.trim());
                cmsLinkConfigEXTCO.setPlatformPcUrl(platformPcUrl == null ? "" : platformPcUrl.trim());
            }
        }
        // Page reports total, size and current as long, and they are narrowed to int by cast for
        // PageResponse.
        pageResponse.setTotalCount((int) dataPage.getTotal());
        pageResponse.setPageSize((int) dataPage.getSize());
        pageResponse.setPageIndex((int) dataPage.getCurrent());
        pageResponse.setData(result);
        return pageResponse;
    }
}
