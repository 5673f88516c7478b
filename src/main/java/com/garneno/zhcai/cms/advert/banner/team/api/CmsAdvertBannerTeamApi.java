package com.garneno.zhcai.cms.advert.banner.team.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.cms.advert.banner.team.dto.CmsAdvertBannerTeamDTO;

import java.util.List;

/**
 * banner图投放专业团队关联表
 */
public interface CmsAdvertBannerTeamApi {
    /**
     * 根据ID查询信息
     */
    SingleResponse<CmsAdvertBannerTeamDTO> findCmsAdvertBannerTeamById(Long advertBannerTeamId);

    /**
     * 修改信息
     */
    SingleResponse<Integer> modifyCmsAdvertBannerTeam(CmsAdvertBannerTeamDTO dto);

    /**
     * 添加信息
     */
    SingleResponse<Boolean> addCmsAdvertBannerTeam(CmsAdvertBannerTeamDTO dto);

    /**
     * 删除信息
     */
    SingleResponse<Integer> delCmsAdvertBannerTeam(Long advertBannerTeamId);

    /**
     * 分页查询
     */
    PageResponse<CmsAdvertBannerTeamDTO> getCmsAdvertBannerTeamList(CmsAdvertBannerTeamDTO dto);

    /**
     * 批量替换
     */
    SingleResponse batchReplaceCmsAdvertBannerTeam(List<CmsAdvertBannerTeamDTO> dtoList);

    /**
     * 批量移除
     */
    SingleResponse batchDelCmsAdvertBannerTeam(List<Long> dtoList);
}
