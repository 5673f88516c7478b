/*
 * MyBatis mapper over real-time department indicator follow-up rows, adding one paged query.
 */
package com.garneno.zhcai.beacon.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.beacon.dto.request.IndexFollowUpParam;
import com.garneno.zhcai.beacon.entity.DeptIndicatorFollowUpBaseDO;
import com.garneno.zhcai.beacon.entity.DeptIndicatorFollowUpRealTimeDO;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 室内大部特殊方案-指标跟进表 Mapper 接口
 * </p>
 */
public interface DeptIndicatorFollowUpRealTimeMapper extends BaseMapper<DeptIndicatorFollowUpRealTimeDO> {
    /**
     * The page type and the IndexFollowUpParam filter match the history mapper's query, so one
     * paging path can serve both tables.
     */
    Page<DeptIndicatorFollowUpBaseDO> selectDeptIndicatorFollowUpPage(@Param("page") Page<DeptIndicatorFollowUpBaseDO> page, @Param("param") IndexFollowUpParam param);
}
