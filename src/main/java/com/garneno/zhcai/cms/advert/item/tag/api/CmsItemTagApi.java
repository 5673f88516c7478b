package com.garneno.zhcai.cms.advert.item.tag.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.cms.advert.item.tag.dto.CmsItemTagDTO;

import java.util.List;

/**
 * 投放的商品标签
 */
public interface CmsItemTagApi {
    /**
     * 根据ID查询信息
     */
    SingleResponse<CmsItemTagDTO> findCmsItemTagById(Long itemTagId);

    /**
     * 修改信息
     */
    SingleResponse<Integer> modifyCmsItemTag(CmsItemTagDTO dto);

    /**
     * 添加信息
     */
    SingleResponse<Boolean> addCmsItemTag(CmsItemTagDTO dto);

    /**
     * 删除信息
     */
    SingleResponse<Integer> delCmsItemTag(Long itemTagId);

    /**
     * 分页查询
     */
    PageResponse<CmsItemTagDTO> getCmsItemTagList(CmsItemTagDTO dto);

    /**
     * 批量替换
     */
    SingleResponse batchReplaceCmsItemTag(List<CmsItemTagDTO> dtoList);

    /**
     * 批量移除
     */
    SingleResponse batchDelCmsItemTag(List<Long> dtoList);
}
