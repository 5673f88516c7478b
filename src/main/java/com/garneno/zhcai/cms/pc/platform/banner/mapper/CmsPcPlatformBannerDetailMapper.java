/*
 * Declares MyBatis statements for banner detail rows beside BaseMapper's generic CRUD.
 */
package com.garneno.zhcai.cms.pc.platform.banner.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.cms.pc.platform.banner.entity.CmsPcPlatformBannerDetailDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * PC平台轮播图明细 Mapper
 */
@Mapper
public interface CmsPcPlatformBannerDetailMapper extends BaseMapper<CmsPcPlatformBannerDetailDO> {

    /**
     * Takes only an id list; unlike the module-level mappers, no isDelete value is passed.
     */
    int updateIsDelete(@Param("idList") List<Long> idList);

    int insertSelective(CmsPcPlatformBannerDetailDO cmsPcPlatformBannerDetailDO);
}
