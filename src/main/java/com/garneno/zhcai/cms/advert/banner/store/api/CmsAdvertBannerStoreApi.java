package com.garneno.zhcai.cms.advert.banner.store.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.cms.advert.banner.store.dto.CmsAdvertBannerStoreDTO;

import java.util.List;

/**
 * banner图投放门店区域关联表
 */
public interface CmsAdvertBannerStoreApi {
    /**
     * 根据ID查询信息
     */
    SingleResponse<CmsAdvertBannerStoreDTO> findCmsAdvertBannerStoreById(Long advertBannerStoreId);

    /**
     * 修改信息
     */
    SingleResponse<Integer> modifyCmsAdvertBannerStore(CmsAdvertBannerStoreDTO dto);

    /**
     * 添加信息
     */
    SingleResponse<Boolean> addCmsAdvertBannerStore(CmsAdvertBannerStoreDTO dto);

    /**
     * 删除信息
     */
    SingleResponse<Integer> delCmsAdvertBannerStore(Long advertBannerStoreId);

    /**
     * 分页查询
     */
    PageResponse<CmsAdvertBannerStoreDTO> getCmsAdvertBannerStoreList(CmsAdvertBannerStoreDTO dto);

    /**
     * 批量替换
     */
    SingleResponse batchReplaceCmsAdvertBannerStore(List<CmsAdvertBannerStoreDTO> dtoList);

    /**
     * 批量移除
     */
    SingleResponse batchDelCmsAdvertBannerStore(List<Long> dtoList);
}
