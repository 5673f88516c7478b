/*
 * Declares storage for activity rate settings, whose rows share an edit id: single and batch
 * inserts, setting the delete flag on every row of one edit id, and lookups by activity type, edit
 * id list or activity main id.
 */
package com.garneno.zhcai.cms.activity.mapper;

import com.garneno.zhcai.cms.activity.dto.CmsActivityRateConfigDTO;
import com.garneno.zhcai.cms.activity.entity.CmsActivityRateConfigDO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 企业政策维护处费比设置表 Mapper 接口
 * </p>
 */
public interface CmsActivityRateConfigMapper {


    /**
     * 保存活动处费比设置,不保存非必须字段
     */
    int insertSelective(CmsActivityRateConfigDO activityRateConfigDO);

    /**
     * 批量保存活动处费比设置
     */
    int insertBatch(@Param("list")List<CmsActivityRateConfigDO> activityRateConfigDO);

    /**
     * 批量逻辑删除活动处费比设置
     */
    int updateIsDeleteByEditId(@Param("isDelete")Integer isDelete,@Param("editId")Long activityRateConfig);

    /**
     * 查询所有处费比配置,根据活动类型查询
     */
    List<CmsActivityRateConfigDTO> getActivityRateConfigListByActivityType(@Param("activityType") Integer activityType);

    /**
     * The edit ids are bound as list, and the result is entity rows rather than DTOs.
     */
    List<CmsActivityRateConfigDO> getActivityRateConfigListByEditIdList(@Param("list")List<Long> cmsActivityRateConfigIds);

    /**
     * Returns one boxed Long, so the caller gets null when no row matches the activity type.
     */
    Long getEditIdByActivityType(@Param("activityType") Integer activityType);

    List<CmsActivityRateConfigDTO> getActivityRateConfigByActivityMainId(@Param("activityMainId")Long activityMainId);
}
