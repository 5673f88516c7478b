/*
 * Thin service over TagInfoApiClient for tag maintenance: edit, detail, delete, paged list, and
 * the lookup from tag ids to bound item store records. Each method forwards its argument unchanged
 * and returns the client's response as is, adding no checks, mapping or error handling.
 */
package com.garneno.zhcai.item.tag.service;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.itemtag.dto.ItemTagRefDTO;
import com.garneno.zhcai.item.tag.dto.clientobject.TagInfoCO;
import com.garneno.zhcai.item.tag.dto.req.EditTagInfoReqQry;
import com.garneno.zhcai.item.tag.dto.req.QueryTagInfoReqQry;
import com.garneno.zhcai.item.tag.remote.TagInfoApiClient;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 标签表(TagInfo)信息
 *
 */
@Service
public class TagInfoService {

    /**
     * The only dependency; every method below delegates to it.
     */
    @Autowired
    private TagInfoApiClient tagInfoApiClient;

    /**
     * 编辑标签
     *
     */
    public SingleResponse editTagInfo(EditTagInfoReqQry editTagInfoReqQry){
        // Returns a raw SingleResponse, so callers get no typed payload from an edit.
        return tagInfoApiClient.editTagInfo(editTagInfoReqQry);
    }

    /**
     * 查询标签详情
     *
     */
    public SingleResponse<TagInfoCO> getTagInfoDetail(QueryTagInfoReqQry qry){
        return tagInfoApiClient.getTagInfoDetail(qry);
    }

    /**
     * 删除标签
     *
     */
    public SingleResponse deleteTagInfo(QueryTagInfoReqQry qry){
        // Deletion uses the same query type as the detail lookup, so the tag to remove is
        // identified through QueryTagInfoReqQry.
        return tagInfoApiClient.deleteTagInfo(qry);
    }

    /**
     * 查询标签列表
     *
     */
    public PageResponse<TagInfoCO> getTagInfoList(QueryTagInfoReqQry qry){
        return tagInfoApiClient.getTagInfoList(qry);
    }

    /**
     * 根据标签ids查询绑定的商品ids
     * @param tagIdList
     * @return
     */
    public List<ItemTagRefDTO> getItemStoreIdListByTagId(List<Long> tagIdList){
        // The service name differs from the client call it wraps, batchItemStoreIdListByTagIdList,
        // and the result is a plain list of ItemTagRefDTO rather than a response wrapper.
        return tagInfoApiClient.batchItemStoreIdListByTagIdList(tagIdList);
    }

}
