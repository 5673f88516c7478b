package com.garneno.zhcai.cms.pc.common.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.cms.pc.common.dto.request.banner.CmsPcBannerDTO;

import java.util.List;

/**
 * pc 首页轮播图配置表
 */
public interface CmsPcBannerApi {

    /**
    * 根据主键id查询 cms_pc_banner_platform_config实体
    **/
    SingleResponse<CmsPcBannerDTO> findCmsPcBannerById(Long pcBannerId);

    /**
    * 修改 cms_pc_banner_platform_config实体
    **/
    SingleResponse<Integer> modifyCmsPcBanner(CmsPcBannerDTO cmsPcBannerDTO);

    /**
    * 新增 cms_pc_banner_platform_config实体
    **/
    SingleResponse<Boolean> addCmsPcBanner(CmsPcBannerDTO cmsPcBannerDTO);

    /**
    * 删除 cms_pc_banner_platform_config实体
    **/
    SingleResponse<Integer> delCmsPcBanner(Long pcBannerId);

    /**
    * 查询 cms_pc_banner_platform_config列表
    **/
    PageResponse<CmsPcBannerDTO> getCmsPcBannerList(CmsPcBannerDTO cmsPcBannerDTO);

    /**
    * 新增或修改 cms_pc_banner_platform_config列表
    **/
    SingleResponse batchReplaceCmsPcBanner(List<CmsPcBannerDTO> cmsPcBannerDTOS);

    /**
    * 根据主键id集合批量删除 cms_pc_banner_platform_config实体
    **/
    SingleResponse batchDelCmsPcBanner(List<Long> pcBannerIdList);

}
