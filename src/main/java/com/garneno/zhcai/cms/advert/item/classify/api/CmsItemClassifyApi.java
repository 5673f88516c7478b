package com.garneno.zhcai.cms.advert.item.classify.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.cms.advert.item.classify.dto.CmsItemClassifyDTO;

import java.util.List;

/**
 * 投放的商品分类
 */
public interface CmsItemClassifyApi {
    /**
     * 根据ID查询信息
     */
    SingleResponse<CmsItemClassifyDTO> findCmsItemClassifyById(Long itemClassifyId);

    /**
     * 修改信息
     */
    SingleResponse<Integer> modifyCmsItemClassify(CmsItemClassifyDTO dto);

    /**
     * 添加信息
     */
    SingleResponse<Boolean> addCmsItemClassify(CmsItemClassifyDTO dto);

    /**
     * 删除信息
     */
    SingleResponse<Integer> delCmsItemClassify(Long itemClassifyId);

    /**
     * 分页查询
     */
    PageResponse<CmsItemClassifyDTO> getCmsItemClassifyList(CmsItemClassifyDTO dto);

    /**
     * 批量替换
     */
    SingleResponse batchReplaceCmsItemClassify(List<CmsItemClassifyDTO> dtoList);

    /**
     * 批量移除
     */
    SingleResponse batchDelCmsItemClassify(List<Long> dtoList);
}
