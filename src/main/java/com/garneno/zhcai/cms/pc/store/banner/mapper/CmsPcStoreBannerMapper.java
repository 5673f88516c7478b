/*
 * Mapper for the banner configuration rows of a store module. It reads a whole module with its
 * details and also offers an update and an insert keyed by moduleConfigId.
 */
package com.garneno.zhcai.cms.pc.store.banner.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.cms.app.platform.entrance.dto.CmsConfigModuleQry;
import com.garneno.zhcai.cms.pc.store.banner.dto.CmsPcStoreBannerDetailDTO;
import com.garneno.zhcai.cms.pc.store.banner.entity.CmsPcStoreBannerDO;
import com.garneno.zhcai.cms.pc.store.banner.ext.CmsPcStoreBannerModuleDTO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * banner配置值域表 Mapper
 */
@Mapper
public interface CmsPcStoreBannerMapper extends BaseMapper<CmsPcStoreBannerDO> {

    CmsPcStoreBannerModuleDTO extPcStoreBannerModuleDetail(CmsConfigModuleQry cmsConfigModuleQry);

    /**
     * Keyed by moduleConfigId, the same key that updateIsDelete takes.
     */
    List<CmsPcStoreBannerDetailDTO> extPcStoreBannerList(@Param("moduleConfigId") Long moduleConfigId);

    /**
     * Unlike the detail mapper's updateIsDelete, this one takes a module id, not an id list.
     */
    int updateIsDelete(@Param("moduleConfigId") Long moduleConfigId);

    /**
     * Returns the affected row count.
     */
    int insertSelective(CmsPcStoreBannerDO cmsPcStoreBannerDO);
}
