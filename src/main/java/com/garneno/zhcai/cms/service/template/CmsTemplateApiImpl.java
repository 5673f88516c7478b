/*
 * Backs template administration over Dubbo. Paged template and store queries go through
 * CmsTemplateMapper with a MyBatis-Plus Page, and template edits are written back by primary key.
 * Both list methods copy the Page's total, size and current index into a PageResponse, so the
 * paging fields the caller receives are those of the page the mapper served.
 */
package com.garneno.zhcai.cms.service.template;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.cms.template.api.CmsTemplateApi;
import com.garneno.zhcai.cms.template.dto.CmsTemplateExtCO;
import com.garneno.zhcai.cms.template.dto.StoreCommonQry;
import com.garneno.zhcai.cms.template.dto.StoreInfoCO;
import com.garneno.zhcai.cms.template.dto.TemplateQry;
import com.garneno.zhcai.cms.template.entity.CmsTemplateDO;
import com.garneno.zhcai.cms.template.entity.CmsTemplateExtDO;
import com.garneno.zhcai.cms.template.mapper.CmsTemplateMapper;

import io.swagger.annotations.Api;

import java.util.List;

import javax.annotation.Resource;

import lombok.extern.slf4j.Slf4j;

import org.springframework.stereotype.Service;

@Slf4j
@Service
@DubboService(protocol = {"dubbo"}, interfaceClass = CmsTemplateApi.class)
@Api(value = "模板主表 ")
public class CmsTemplateApiImpl implements CmsTemplateApi {
    @Resource
    private CmsTemplateMapper cmsTemplateMapper;

    @Override
    public PageResponse<CmsTemplateExtCO> getTemplateList(TemplateQry qry) {
        // MyBatis-Plus Page takes the current index first and the size second; the mapper fills in
        // the records and the total on the page it returns.
        Page<CmsTemplateExtDO> page = new Page<>(qry.getPageIndex(), qry.getPageSize());
        Page<CmsTemplateExtDO> dataPage = cmsTemplateMapper.getTemplateList(page, qry);
        for (CmsTemplateExtDO cmsTemplateExtDO : dataPage.getRecords()) {
            // Each record derives its scene before the list is converted, so the computed value is
            // carried into the CmsTemplateExtCO copies.
            cmsTemplateExtDO.setScene();
        }
        List<CmsTemplateExtCO> records = BeanConvertUtil.convertList(dataPage.getRecords(), CmsTemplateExtCO.class);
        PageResponse<CmsTemplateExtCO> pageResponse = new PageResponse<>();
        // Page reports these values as long, and they are narrowed to int for PageResponse.
        pageResponse.setTotalCount(((int) dataPage.getTotal()));
        pageResponse.setPageSize( ((int) dataPage.getSize()));
        pageResponse.setPageIndex(((int) dataPage.getCurrent()));
        pageResponse.setData(records);
        return pageResponse;
    }

    @Override
    public SingleResponse<CmsTemplateExtCO> updateTemplate(CmsTemplateExtCO cmsTemplateExtCO) {
        CmsTemplateDO cmsTemplateDO = BeanConvertUtil.convert(cmsTemplateExtCO, CmsTemplateDO.class);
        // A selective update writes only the non-null fields of the converted object; the
        // affected-row count is not read, so the response is a bare success either way.
        cmsTemplateMapper.updateByPrimaryKeySelective(cmsTemplateDO);
        return SingleResponse.buildSuccess();
    }

    @Override
    public PageResponse<StoreInfoCO> getStoreInfoList(StoreCommonQry qry) {
        Page<StoreInfoCO> page = new Page<>(qry.getPageIndex(), qry.getPageSize());
        // Rows already come back as StoreInfoCO, so they are paged out with no conversion step.
        Page<StoreInfoCO> dataPage = cmsTemplateMapper.getStoreInfoList(page, qry);
        PageResponse<StoreInfoCO> pageResponse = new PageResponse<>();
        pageResponse.setTotalCount(((int) dataPage.getTotal()));
        pageResponse.setPageSize( ((int) dataPage.getSize()));
        pageResponse.setPageIndex(((int) dataPage.getCurrent()));
        pageResponse.setData(dataPage.getRecords());
        return pageResponse;
    }
}
