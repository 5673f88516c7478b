/*
 * Declares the remote contract for advert item detail records: single-record lookup, create,
 * update and delete by id, a paged query that takes a DTO as its filter, and batch replace and
 * remove over lists. The interface itself holds no state or logic.
 */
package com.garneno.zhcai.cms.advert.item.detail.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.cms.advert.item.detail.dto.CmsAdvertItemDetailDTO;

import java.util.List;

/**
 * The batch methods return a raw SingleResponse with no declared payload type, while single-record
 * updates and deletes return an Integer and adds return a Boolean.
 */
public interface CmsAdvertItemDetailApi {



    /**
     * 根据ID查询信息
     */
    SingleResponse<CmsAdvertItemDetailDTO> findCmsAdvertItemDetailById(Long advertItemDetailId);

    /**
     * 修改信息
     */
    SingleResponse<Integer> modifyCmsAdvertItemDetail(CmsAdvertItemDetailDTO dto);

    /**
     * 添加信息
     */
    SingleResponse<Boolean> addCmsAdvertItemDetail(CmsAdvertItemDetailDTO dto);

    /**
     * 删除信息
     */
    SingleResponse<Integer> delCmsAdvertItemDetail(Long advertItemDetailId);

    /**
     * 分页查询
     */
    PageResponse<CmsAdvertItemDetailDTO> getCmsAdvertItemDetailList(CmsAdvertItemDetailDTO dto);

    /**
     * 批量替换
     */
    SingleResponse batchReplaceCmsAdvertItemDetail(List<CmsAdvertItemDetailDTO> dtoList);

    /**
     * 批量移除
     */
    SingleResponse batchDelCmsAdvertItemDetail(List<Long> dtoList);
}
