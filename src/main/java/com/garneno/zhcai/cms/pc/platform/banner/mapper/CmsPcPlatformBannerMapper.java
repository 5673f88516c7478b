/*
 * Declares MyBatis statements that read PC platform banners per module, either as one module DTO
 * or as a list, and update or insert them beside BaseMapper's CRUD.
 */
package com.garneno.zhcai.cms.pc.platform.banner.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.cms.app.platform.entrance.dto.CmsConfigModuleQry;
import com.garneno.zhcai.cms.pc.platform.banner.dto.CmsPcPlatformBannerDTO;
import com.garneno.zhcai.cms.pc.platform.banner.entity.CmsPcPlatformBannerDO;
import com.garneno.zhcai.cms.pc.platform.banner.ext.CmsPcPlatformBannerModuleDTO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * PC平台轮播图 Mapper
 */
@Mapper
public interface CmsPcPlatformBannerMapper extends BaseMapper<CmsPcPlatformBannerDO> {

    /**
     * Single unannotated query object, so its properties are referenced by name; at most one row
     * may match.
     */
    CmsPcPlatformBannerModuleDTO extPcBannerModuleDetail(CmsConfigModuleQry cmsConfigModuleQry);

    List<CmsPcPlatformBannerDTO> extPcBannerList(@Param("moduleConfigId") Long moduleConfigId);

    int updateIsDelete(@Param("moduleConfigId") Long moduleConfigId);

    int insertSelective(CmsPcPlatformBannerDO cmsPcPlatformBannerDO);
}
