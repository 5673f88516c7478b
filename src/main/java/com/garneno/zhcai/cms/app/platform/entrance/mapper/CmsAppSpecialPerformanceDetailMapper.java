/*
 * MyBatis mapper for special-performance detail rows: it inherits BaseMapper CRUD and adds
 * statements keyed either by the parent appSpecialPerformanceConfigId or by an explicit ID list.
 * One query maps its rows into CmsAppSpecialPerformanceDetailDTO, while the rest work on the DO.
 */
package com.garneno.zhcai.cms.app.platform.entrance.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppSpecialPerformanceDetailDTO;
import com.garneno.zhcai.cms.app.platform.entrance.entity.CmsAppSpecialPerformanceDetailDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * APP组件-专场明细 Mapper
 */
@Mapper
public interface CmsAppSpecialPerformanceDetailMapper extends BaseMapper<CmsAppSpecialPerformanceDetailDO> {

    /**
     * Filters one parent's rows by an isDelete value and returns DTOs, not DO rows.
     */
    List<CmsAppSpecialPerformanceDetailDTO> querySpecialPerformanceDetailList(@Param("appSpecialPerformanceConfigId") Long appSpecialPerformanceConfigId, @Param("isDelete") Integer isDelete);

    /**
     * Fetches DO rows for the given IDs.
     */
    List<CmsAppSpecialPerformanceDetailDO> queryspecialPerformanceDetailDOList(@Param("idList") List<Long> idList);

    /**
     * Takes row IDs and an isDelete value; returns the number of rows affected.
     */
    int updateByPerformanceDetailDetailList(@Param("idList") List<Long> idList, @Param("isDelete") Integer isDelete);

    /**
     * Returns the number of rows inserted.
     */
    int insertSelective(CmsAppSpecialPerformanceDetailDO appSpecialPerformanceDetailDO);

    /**
     * Lists DO rows for one parent, with no isDelete argument.
     */
    List<CmsAppSpecialPerformanceDetailDO> cmsAppSpecialPerformanceDetailDOList(@Param("appSpecialPerformanceConfigId") Long appSpecialPerformanceConfigId);

    /**
     * Takes the parent appSpecialPerformanceConfigId; returns the number of rows affected.
     */
    int deleteByItemSettingDetailId(@Param("appSpecialPerformanceConfigId") Long appSpecialPerformanceConfigId);
}
