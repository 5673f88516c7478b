/*
 * MyBatis mapper for multi-column item detail rows: it inherits BaseMapper CRUD and adds
 * statements keyed either by the parent appMultiItemId or by an explicit ID list. One query
 * returns the DTO CmsAppMultiItemDetailDTO instead of DO rows.
 */
package com.garneno.zhcai.cms.app.platform.entrance.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppMultiItemDetailDTO;
import com.garneno.zhcai.cms.app.platform.entrance.entity.CmsAppMultiItemDetailDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * APP组件-多列商品明细 Mapper
 */
@Mapper
public interface CmsAppMultiItemDetailMapper extends BaseMapper<CmsAppMultiItemDetailDO> {

    /**
     * Filters one parent's rows by an isDelete value and maps them into CmsAppMultiItemDetailDTO,
     * not into the DO.
     */
    List<CmsAppMultiItemDetailDTO> queryMultiItemDetailList(@Param("appMultiItemId") Long appMultiItemId, @Param("isDelete") Integer isDelete);

    /**
     * Fetches DO rows for the given IDs.
     */
    List<CmsAppMultiItemDetailDO> queryMultiItemDetailDOList(@Param("idList") List<Long> idList);

    /**
     * Takes row IDs and an isDelete value; returns the number of rows affected.
     */
    int updateByMultiItemDetailList(@Param("idList") List<Long> idList, @Param("isDelete") Integer isDelete);

    /**
     * Returns the number of rows inserted.
     */
    int insertSelective(CmsAppMultiItemDetailDO multiItemDetailDO);

    /**
     * Lists DO rows for one parent appMultiItemId, with no isDelete argument.
     */
    List<CmsAppMultiItemDetailDO> cmsAppMultiItemDetailDOList(@Param("appMultiItemId") Long appMultiItemId);

    /**
     * Takes the parent appMultiItemId; returns the number of rows affected.
     */
    int deleteByItemSettingDetailId(@Param("appMultiItemId") Long appMultiItemId);
}
