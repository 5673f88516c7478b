/*
 * MyBatis mapper over the history rows of department indicator follow-up, adding one paged query.
 */
package com.garneno.zhcai.beacon.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.beacon.dto.request.IndexFollowUpParam;
import com.garneno.zhcai.beacon.entity.DeptIndicatorFollowUpBaseDO;
import com.garneno.zhcai.beacon.entity.DeptIndicatorFollowUpHistoryDO;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 室内大部特殊方案-指标跟进表-历史表 Mapper 接口
 * </p>
 */
public interface DeptIndicatorFollowUpHistoryMapper extends BaseMapper<DeptIndicatorFollowUpHistoryDO> {
    /**
     * The result is the shared base type DeptIndicatorFollowUpBaseDO, with the same parameters as
     * the real-time mapper, so either table can be read through one type.
     */
    Page<DeptIndicatorFollowUpBaseDO> selectDeptIndicatorFollowUpPage(@Param("page") Page<DeptIndicatorFollowUpBaseDO> page, @Param("param") IndexFollowUpParam param);
}
