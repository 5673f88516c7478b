/*
 * Declares storage for the operation log of activity rate settings: a selective insert of one log
 * row and a paged query of log entries filtered by activity type.
 */
package com.garneno.zhcai.cms.activity.mapper;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.cms.activity.dto.CmsActivityRateConfigLogDTO;
import com.garneno.zhcai.cms.activity.entity.CmsActivityRateConfigLogDO;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 企业政策处费比设置操作记录 Mapper 接口
 * </p>
 */
public interface CmsActivityRateConfigLogMapper {

    /**
     * 保存活动政策操作记录,不保存非必须字段
     */
    int insertSelective(CmsActivityRateConfigLogDO activityRateConfigLogDO);


    /**
     * MyBatis-Plus paging reads page number and size from the first argument and returns it filled
     * with that page's log DTOs.
     */
    Page<CmsActivityRateConfigLogDTO> getAllByActivityType(Page<CmsActivityRateConfigLogDTO> page,@Param("activityType") Integer activityType);
}
