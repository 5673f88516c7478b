/*
 * Declares day, week and month paged queries for activation rows, all taking the same
 * OnLineConpanyActivateDTO type.
 */
package com.garneno.zhcai.report.mapper;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.report.dto.OnLineConpanyActivateDTO;
import com.garneno.zhcai.report.vo.OnLineConpanyActivateVO;

import org.apache.ibatis.annotations.Param;

/**
 * 在线企业激活监控 Mapper
 *
 */
public interface OnlineConpanyActivateMapper {

    Page<OnLineConpanyActivateVO> getActivateDayList(Page<OnLineConpanyActivateVO> page, @Param(value = "activateDay") OnLineConpanyActivateDTO activateDay);

    Page<OnLineConpanyActivateVO> getActivateWeekList(Page<OnLineConpanyActivateVO> page, @Param(value = "activateWeek") OnLineConpanyActivateDTO activateWeek);

    Page<OnLineConpanyActivateVO> getActivateMonthList(Page<OnLineConpanyActivateVO> page,
      @Param(value = "activateMonth") OnLineConpanyActivateDTO activateMonth);

}
