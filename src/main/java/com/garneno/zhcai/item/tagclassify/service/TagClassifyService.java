/*
 * Thin service over TagClassifyApiClient for tag classifications: edit, detail, paged list, tree
 * and dropdown data. Each method passes its request straight to the matching client call and
 * returns that response unchanged. Every read method takes the same QueryTagClassifyReqQry, and
 * only the wrapper type differs: SingleResponse for one record, PageResponse for the paged list,
 * MultiResponse for the tree and the dropdown.
 */
package com.garneno.zhcai.item.tagclassify.service;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.tagclassify.dto.clientobject.TagClassifyCO;
import com.garneno.zhcai.item.third.tag.dto.clientobject.TagClassifyComboxCO;
import com.garneno.zhcai.item.third.tag.dto.clientobject.TagClassifyTreeCO;
import com.garneno.zhcai.item.third.tagclassify.dto.req.EditTagClassifyReqQry;
import com.garneno.zhcai.item.third.tagclassify.dto.req.QueryTagClassifyReqQry;
import com.garneno.zhcai.item.tagclassify.remote.TagClassifyApiClient;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 标签分类(TagClassify)信息
 *
 */
@Service
public class TagClassifyService {

    /**
     * Sole collaborator; no caching or local state is kept between calls.
     */
    @Autowired
    private TagClassifyApiClient tagClassifyApiClient;

    /**
     * 编辑分类
     *
     */
    public SingleResponse editTagClassify(EditTagClassifyReqQry editTagClassifyReqQry){
        // Returns a raw SingleResponse, so callers get no typed payload from the edit.
        return tagClassifyApiClient.editTagClassify(editTagClassifyReqQry);
    }

    /**
     * 查询分类详情
     *
     */
    public SingleResponse<TagClassifyCO> getTagClassifyDetail(QueryTagClassifyReqQry qry){
        return tagClassifyApiClient.getTagClassifyDetail(qry);
    }

    /**
     * 查询分类列表
     *
     */
    public PageResponse<TagClassifyCO> getTagClassifyList(QueryTagClassifyReqQry qry){
        // Paged result, unlike the tree and dropdown calls below, which return MultiResponse.
        return tagClassifyApiClient.getTagClassifyList(qry);
    }

    /**
     * 查询分类树
     *
     */
    public MultiResponse<TagClassifyTreeCO> getTagClassifyTree(QueryTagClassifyReqQry qry){
        // Tree nodes come back as TagClassifyTreeCO from the third-party DTO package, not as the
        // TagClassifyCO used for detail and list.
        return tagClassifyApiClient.getTagClassifyTree(qry);
    }

    /**
     * 下拉框
     * @param qry
     * @return
     */
    public MultiResponse<TagClassifyComboxCO> getTagClassifyCombox(QueryTagClassifyReqQry qry){
        // Dropdown options use their own lighter TagClassifyComboxCO type rather than the full
        // TagClassifyCO.
        return tagClassifyApiClient.getTagClassifyCombox(qry);
    }

}
