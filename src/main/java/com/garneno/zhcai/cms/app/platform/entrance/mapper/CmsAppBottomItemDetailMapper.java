/*
 * MyBatis mapper for APP bottom-item detail rows: it inherits BaseMapper CRUD for the DO and adds
 * statements keyed by the parent appBottomItemId.
 */
package com.garneno.zhcai.cms.app.platform.entrance.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.cms.app.platform.entrance.entity.CmsAppBottomItemDetailDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * APP组件-底部商品明细 Mapper
 */
@Mapper
public interface CmsAppBottomItemDetailMapper extends BaseMapper<CmsAppBottomItemDetailDO> {

    /**
     * Returns the number of rows inserted, as MyBatis insert statements do.
     */
    int insertSelective(CmsAppBottomItemDetailDO cmsAppBottomItemDetailDO);

    List<CmsAppBottomItemDetailDO> cmsAppBottomItemDetailDOList(@Param("appBottomItemId") Long appBottomItemId);

    /**
     * Takes the parent appBottomItemId and returns the number of rows affected.
     */
    int deleteByItemSettingDetailId(@Param("appBottomItemId") Long appBottomItemId);
}
