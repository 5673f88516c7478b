/*
 * Serves help-document records over Dubbo as a thin layer over CmsDocumentHelpMapper. It handles
 * create-or-update, insert returning the new id, soft delete, read-count increment, a paged admin
 * list, two paged display queries and single-record lookups. Inserts and edits first pass through
 * cmsComponentApi.fillCommonAttribute, with mode 1 for inserts and 2 for edits, and only then
 * reach the mapper. The display queries load the category list, put the first category into the
 * caller's qry when none was given, and then page within it, so the caller's query object comes
 * back modified. The list and display queries catch exceptions, log them and return whatever
 * response was built up to that point.
 */
package com.garneno.zhcai.cms.service.document;

import cn.hutool.core.util.ObjectUtil;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.cms.common.api.CmsComponentApi;
import com.garneno.zhcai.cms.document.api.CmsDocumentHelpApi;
import com.garneno.zhcai.cms.document.dto.CmsDocuementHelpCategoryDTO;
import com.garneno.zhcai.cms.document.dto.CmsDocuementHelpDTO;
import com.garneno.zhcai.cms.document.dto.CmsDocumentHelpQry;
import com.garneno.zhcai.cms.document.dto.CmsDocumentHelpReq;
import com.garneno.zhcai.cms.document.dto.CmsShowDocumentHelpDTO;
import com.garneno.zhcai.cms.document.entity.CmsDocumentHelpDO;
import com.garneno.zhcai.cms.document.entity.CmsDocumentHelpExtDO;
import com.garneno.zhcai.cms.document.entity.CmsShowDocumentHelpExtDO;
import com.garneno.zhcai.cms.document.ext.CmsDocumentHelpExtCO;
import com.garneno.zhcai.cms.document.ext.CmsShowDocumentHelpExtCO;
import com.garneno.zhcai.cms.document.ext.CmsShowDocumentHelpQueryExtCO;
import com.garneno.zhcai.cms.document.mapper.CmsDocumentHelpMapper;

import io.swagger.annotations.Api;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@DubboService(protocol = "dubbo", interfaceClass = CmsDocumentHelpApi.class, version = "4")
@Api("文案配置")
public class CmsDocumentHelpApiImpl implements CmsDocumentHelpApi {

    /**
     * Used only by the catch blocks, which log and return a partial or failure response instead of
     * rethrowing.
     */
    private static final Logger log = LoggerFactory.getLogger(CmsDocumentHelpApiImpl.class);
    @Resource
    private CmsComponentApi cmsComponentApi;
    @Resource
    private CmsDocumentHelpMapper cmsDocumentHelpMapper;

    /**
     * A non-null documentHelpId means update and a null one means insert; the result carries the
     * record's helpDetailUrl, not its id.
     */
    @Override
    public SingleResponse addOrEditDocumentHelp(CmsDocumentHelpReq cmsDocumentHelpReq) {
        CmsDocumentHelpDO cmsDocumentHelpDO = BeanConvertUtil.convert(cmsDocumentHelpReq,CmsDocumentHelpDO.class);

        if(cmsDocumentHelpReq.getDocumentHelpId() != null){
            // 编辑状态
            cmsComponentApi.fillCommonAttribute(cmsDocumentHelpDO,2);
            // The selective update is called with the full converted request.
            cmsDocumentHelpMapper.updateByPrimaryKeySelective(cmsDocumentHelpDO);
        }else {
            // 新增
            cmsDocumentHelpDO.setReadNum(0L);
            cmsComponentApi.fillCommonAttribute(cmsDocumentHelpDO,1);
            cmsDocumentHelpMapper.insertSelective(cmsDocumentHelpDO);
        }
        return SingleResponse.of(cmsDocumentHelpDO.getHelpDetailUrl());
    }

    /**
     * Always inserts, even if the request has an id, and returns the id found on cmsDocumentHelpDO
     * after insertSelective. The caller gets a usable id only if the mapper writes the generated
     * key back. The transaction rolls back on any Exception.
     */
    @Transactional(rollbackFor = Exception.class)
    @Override
    public SingleResponse getDoucmentHelpId(CmsDocumentHelpReq cmsDocumentHelpReq) {
        CmsDocumentHelpDO cmsDocumentHelpDO = BeanConvertUtil.convert(cmsDocumentHelpReq,CmsDocumentHelpDO.class);

        // 新增
        cmsDocumentHelpDO.setReadNum(0L);
        cmsComponentApi.fillCommonAttribute(cmsDocumentHelpDO,1);
        cmsDocumentHelpMapper.insertSelective(cmsDocumentHelpDO);
        return SingleResponse.of(cmsDocumentHelpDO.getDocumentHelpId());
    }

    @Override
    public SingleResponse delDocumentHelp(Long documentHelpId) {
        try {
            // A soft delete through a flag column; the row stays in the table.
            cmsDocumentHelpMapper.updateIsDelete(documentHelpId);
            return SingleResponse.buildSuccess();
        } catch (Exception e) {
            log.error(e.getMessage(),documentHelpId);
            // A database error becomes a "500" failure response, so callers must check the
            // response rather than expect an exception.
            return SingleResponse.buildFailure("500", "删除失败！");
        }
    }

    @Override
    public SingleResponse addReadNum(Long documentHelpId) {
        // Increments in the database without checking that the id exists, so success is reported
        // whatever the number of rows affected.
        cmsDocumentHelpMapper.addReadNum(documentHelpId);
        return SingleResponse.buildSuccess();
    }

    @Override
    public PageResponse<CmsDocumentHelpExtCO> getCmsDocumentHelpList(CmsDocumentHelpQry qry) {
        PageResponse<CmsDocumentHelpExtCO> pageResponse = new PageResponse<>();
        try {
            // 分页
            Page<CmsDocumentHelpExtDO> page = new Page(qry.getPageIndex(), qry.getPageSize());
            Page<CmsDocumentHelpExtDO> dataPage = cmsDocumentHelpMapper.getCmsDocumentHelpList(page,qry);
            List<CmsDocumentHelpExtCO> records = BeanConvertUtil.convertList(dataPage.getRecords(),CmsDocumentHelpExtCO.class);
            // MyBatis-Plus keeps total, size and current as long, and PageResponse takes int,
            // hence the casts.
            pageResponse.setTotalCount((int)dataPage.getTotal());
            pageResponse.setPageSize((int)dataPage.getSize());
            pageResponse.setPageIndex((int)dataPage.getCurrent());
            pageResponse.setData(records);
            return pageResponse;
        } catch (Exception e) {
            log.error(e.getMessage(),qry);
            // On failure, returns the response with no data and paging fields that were never set.
            return pageResponse;
        }
    }

    /**
     * Two steps: first a page of help types within one category, then every document for those
     * types in a single query, grouped in memory. For categories [A, B] and a null helpCategory, A
     * is used. If the page yields types X and Y, then X's entry gets only the X documents.
     */
    @Override
    public SingleResponse<CmsShowDocumentHelpExtCO> getCmsShowDocumentHelpList(CmsDocumentHelpQry qry) {
        CmsShowDocumentHelpExtCO co = new CmsShowDocumentHelpExtCO();
        // 查询所有的文章分类标签
        List<CmsDocuementHelpCategoryDTO> helpCategoryList = cmsDocumentHelpMapper.getCmsDocumentHelpCategoryList(qry);
        co.setHelpCategoryList(helpCategoryList);
        try {
            // 分页
            Page<CmsShowDocumentHelpExtDO> page = new Page(qry.getPageIndex(), qry.getPageSize());

            // 判断是否有可展示的文章分类标签，如果有的话，进入查找文章的内容
            if (null != helpCategoryList && helpCategoryList.size() > 0) {
                //不传的话默认用查询部分的数据第一条
                if (ObjectUtil.isNull(qry.getHelpCategory())) {
                    // Changes the caller's qry; later mapper calls read this category from it.
                    qry.setHelpCategory(helpCategoryList.get(0).getHelpCategory());
                }
                // 分页查询有哪些FAQ分类
                Page<CmsShowDocumentHelpExtDO> dataPage = cmsDocumentHelpMapper.getShowCmsDocumentHelpTypeList(page, qry);
                List<CmsShowDocumentHelpDTO> records = BeanConvertUtil.convertList(dataPage.getRecords(), CmsShowDocumentHelpDTO.class);
                // Distinct types narrow the second query to exactly the types on this page.
                List<String> ls = records.stream().map(CmsShowDocumentHelpDTO::getHelpType).distinct().collect(Collectors.toList());
                qry.setHelpTypeList(ls);
                //查询每一个分类下的文档内容
                List<CmsDocuementHelpDTO> docuementHelpDTOList = cmsDocumentHelpMapper.getShowCmsDocumentHelpList(qry);
                //数据整理
                for (CmsShowDocumentHelpDTO cmsShowDocumentHelpDTO : records) {
                    List<CmsDocuementHelpDTO> list = new ArrayList<>();
                    for (CmsDocuementHelpDTO docuementHelpDTO : docuementHelpDTOList) {
                        if (cmsShowDocumentHelpDTO.getHelpType().equals(docuementHelpDTO.getHelpType())){
                            list.add(docuementHelpDTO);
                        }
                    }
                    cmsShowDocumentHelpDTO.setHelpList(list);
                }
                // The paging totals come from the type page, so totalCount counts help types, not
                // documents.
                co.setTotalCount((int) dataPage.getTotal());
                co.setPageSize((int) dataPage.getSize());
                co.setPageIndex((int) dataPage.getCurrent());
                co.setData(records);
            }else {
                // 没有分类时返回空数据
                co.setTotalCount(0);
                // With no categories, the requested page size and index are echoed back with zero
                // total and null data.
                co.setPageSize((int) page.getSize());
                co.setPageIndex((int) page.getCurrent());
                co.setData(null);
            }
            return SingleResponse.of(co);
        } catch (Exception e) {
            log.error(e.getMessage(),qry);
            // On failure, co still holds the category list but none of the paging or data.
            return SingleResponse.of(co);
        }
    }

    /**
     * Uses the same category defaulting as getCmsShowDocumentHelpList, but pages the documents
     * directly with no grouping by type.
     */
    @Override
    public SingleResponse<CmsShowDocumentHelpQueryExtCO> queryCmsShowDocumentHelpList(CmsDocumentHelpQry qry) {
        CmsShowDocumentHelpQueryExtCO co = new CmsShowDocumentHelpQueryExtCO();
        // 查询所有的文章分类标签
        List<CmsDocuementHelpCategoryDTO> helpCategoryList = cmsDocumentHelpMapper.getCmsDocumentHelpCategoryList(qry);
        co.setHelpCategoryList(helpCategoryList);
        try {
            // 分页
            Page<CmsDocumentHelpExtCO> page = new Page(qry.getPageIndex(), qry.getPageSize());

            // 判断是否有可展示的文章分类标签，如果有的话，进入查找文章的内容
            if (null != helpCategoryList && helpCategoryList.size() > 0) {
                //不传的话默认用查询部分的数据第一条
                if (ObjectUtil.isNull(qry.getHelpCategory())) {
                    qry.setHelpCategory(helpCategoryList.get(0).getHelpCategory());
                }
                // 分页查询该分类下的文档
                Page<CmsDocumentHelpExtCO> dataPage = cmsDocumentHelpMapper.getShowCmsDocumentHelpCategoryTypeList(page, qry);
                List<CmsDocumentHelpExtCO> records = BeanConvertUtil.convertList(dataPage.getRecords(), CmsDocumentHelpExtCO.class);
                co.setTotalCount((int) dataPage.getTotal());
                co.setPageSize((int) dataPage.getSize());
                co.setPageIndex((int) dataPage.getCurrent());
                co.setData(records);
            }else {
                // 没有分类时返回空数据
                co.setTotalCount(0);
                co.setPageSize((int) page.getSize());
                co.setPageIndex((int) page.getCurrent());
                co.setData(null);
            }
            return SingleResponse.of(co);
        } catch (Exception e) {
            log.error(e.getMessage(),qry);
            return SingleResponse.of(co);
        }
    }

    @Override
    public SingleResponse<CmsDocuementHelpDTO> queryDocumentHelpDetail(Long documentHelpId) {
        // Unlike selectByPrimaryKey below, no check for a missing row; the result is whatever
        // conversion gives for a missing row.
        CmsDocumentHelpDO cmsDocumentHelpDO = cmsDocumentHelpMapper.selectByPrimaryKey(documentHelpId);
        CmsDocuementHelpDTO cmsDocumentHelpDTO = BeanConvertUtil.convert(cmsDocumentHelpDO,CmsDocuementHelpDTO.class);
        return SingleResponse.of(cmsDocumentHelpDTO);
    }

    @Override
    public SingleResponse<CmsDocuementHelpDTO> selectByPrimaryKey(Long documentId) {
        CmsDocumentHelpDO cmsDocumentHelpDO = cmsDocumentHelpMapper.selectByPrimaryKey(documentId);
        // For a plain entity, Hutool's isEmpty is true only for null, so this catches an id with
        // no row.
        if (ObjectUtil.isEmpty(cmsDocumentHelpDO)){
            return SingleResponse.buildFailure("500","该文案不存在！");
        }
        CmsDocuementHelpDTO cmsDocuementHelpDTO = BeanConvertUtil.convert(cmsDocumentHelpDO,CmsDocuementHelpDTO.class);
        return SingleResponse.of(cmsDocuementHelpDTO);
    }
}
