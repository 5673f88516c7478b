package com.garneno.zhcai.cms.pc.common.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.cms.pc.common.dto.request.banner.detail.CmsPcBannerDetailDTO;

import java.util.List;

/**
 * pc 首页轮播图详情配置表
 */
public interface CmsPcBannerDetailApi {

    /**
    * 根据主键id查询 cms_pc_banner_detail实体
    **/
    SingleResponse<CmsPcBannerDetailDTO> findCmsPcBannerDetailById(Long pcBannerDetailId);

    /**
    * 修改 cms_pc_banner_detail实体
    **/
    SingleResponse<Integer> modifyCmsPcBannerDetail(CmsPcBannerDetailDTO cmsPcBannerDetailDTO);

    /**
    * 新增 cms_pc_banner_detail实体
    **/
    SingleResponse<Boolean> addCmsPcBannerDetail(CmsPcBannerDetailDTO cmsPcBannerDetailDTO);

    /**
    * 删除 cms_pc_banner_detail实体
    **/
    SingleResponse<Integer> delCmsPcBannerDetail(Long pcBannerDetailId);

    /**
    * 查询 cms_pc_banner_detail列表
    **/
    PageResponse<CmsPcBannerDetailDTO> getCmsPcBannerDetailList(CmsPcBannerDetailDTO cmsPcBannerDetailDTO);

    /**
    * 新增或修改 cms_pc_banner_detail列表
    **/
    SingleResponse batchReplaceCmsPcBannerDetail(List<CmsPcBannerDetailDTO> cmsPcBannerDetailDTOS);

    /**
    * 根据主键id集合批量删除 cms_pc_banner_detail实体
    **/
    SingleResponse batchDelCmsPcBannerDetail(List<Long> pcBannerDetailIdList);

}
