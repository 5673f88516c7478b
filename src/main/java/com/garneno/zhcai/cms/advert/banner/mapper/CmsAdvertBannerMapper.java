package com.garneno.zhcai.cms.advert.banner.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.cms.advert.banner.dto.CmsAdvertBannerDTO;
import com.garneno.zhcai.cms.advert.banner.entity.CmsAdvertBannerDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 广告轮播图表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface CmsAdvertBannerMapper extends BaseMapper<CmsAdvertBannerDO> {

    /**
     * 查询广告轮播图
     * @param id
     * @param version
     * @return
     */
    CmsAdvertBannerDTO queryBanner(@Param("advertId") Long id,@Param("isDelete") Integer version);

    /**
     * 通过ID查询广告
     * @param advertId
     * @return
     */
    CmsAdvertBannerDTO queryBannerById(@Param("advertId") Long advertId);

    /**
     * 通过广告轮播图id删除
     * @param ids
     */
    void deleteByBanner(@Param("ids") List<Long> ids);

    /**
     * 修改广告轮播图
     * @param advertBannerDO
     */
    void updateByBanner(CmsAdvertBannerDO advertBannerDO);


    /**
     * 新增
     * @param advertBannerDO
     */
    int insertBanner(CmsAdvertBannerDO advertBannerDO);
}
