package com.garneno.zhcai.cms.appstore.banner.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.cms.appstore.banner.dto.CmsAppStoreBannerDTO;

import java.util.List;

/**
 * Service contract for app store home page banner config rows. Single operations answer with a
 * SingleResponse, and the list query answers with a PageResponse whose paging comes from the
 * PageQuery fields the DTO inherits. The two batch methods use a raw SingleResponse, so callers
 * get no typed payload from them.
 */
public interface CmsAppStoreBannerApi {

    /**
     * 根据id查询app店铺首页轮播图配置表信息
     *
     * @param appStoreBannerId app店铺首页轮播标id
     * @return 返回信息
     */
    SingleResponse<CmsAppStoreBannerDTO> findCmsAppStoreBannerById(Long appStoreBannerId);

    /**
     * 修改app店铺首页轮播图配置表信息
     *
     * @param cmsAppStoreBannerDTO 修改内容
     * @return 返回信息
     */
    SingleResponse<Integer> modifyCmsAppStoreBanner(CmsAppStoreBannerDTO cmsAppStoreBannerDTO);

    /**
     * 添加app店铺首页轮播图配置表信息
     *
     * @param cmsAppStoreBannerDTO 插入内容
     * @return 返回信息
     */
    SingleResponse<Boolean> addCmsAppStoreBanner(CmsAppStoreBannerDTO cmsAppStoreBannerDTO);

    /**
     * 删除app店铺首页轮播图配置表信息
     *
     * @param appStoreBannerId app店铺首页轮播标id
     * @return 返回信息
     */
    SingleResponse<Integer> delCmsAppStoreBanner(Long appStoreBannerId);

    /**
     * 查询app店铺首页轮播图配置表列表
     *
     * @param cmsAppStoreBannerDTO 查询条件
     * @return 返回结果
     */
    PageResponse<CmsAppStoreBannerDTO> getCmsAppStoreBannerList(CmsAppStoreBannerDTO cmsAppStoreBannerDTO);

    /**
     * 批量替换
     *
     * @param cmsAppStoreBannerDTOList 替换内容
     * @return 返回结果
     */
    SingleResponse batchReplaceCmsAppStoreBanner(List<CmsAppStoreBannerDTO> cmsAppStoreBannerDTOList);

    /**
     * 批量删除
     *
     * @param appStoreBannerIdList 删除id集合
     * @return 返回结果
     */
    SingleResponse batchDelCmsAppStoreBanner(List<Long> appStoreBannerIdList);

}
