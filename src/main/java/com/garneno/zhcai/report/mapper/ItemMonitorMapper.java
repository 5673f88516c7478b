/*
 * Three paged item-monitor queries at day, week and month grain; unlike the sibling mappers, no
 * method here carries a DataSourceType tag.
 */
package com.garneno.zhcai.report.mapper;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.report.dto.ItemInfoMonitorDTO;
import com.garneno.zhcai.report.vo.ItemInfoMonitorVO;
import com.garneno.zhcai.report.vo.OnLineConpanyActivateVO;

import org.apache.ibatis.annotations.Param;

/**
 * 商品监测
 */
public interface ItemMonitorMapper {

    /**
     * Statements refer to the DTO as itemMonitorDay; the week and month methods use
     * itemMonitorWeek and itemMonitorMonth.
     */
    Page<ItemInfoMonitorVO> getItemDayList(Page<OnLineConpanyActivateVO> page, @Param("itemMonitorDay") ItemInfoMonitorDTO itemMonitorDay);

    Page<ItemInfoMonitorVO> getItemWeekList(Page<OnLineConpanyActivateVO> page, @Param("itemMonitorWeek") ItemInfoMonitorDTO itemMonitorWeek);

    Page<ItemInfoMonitorVO> getItemMonthList(Page<OnLineConpanyActivateVO> page, @Param("itemMonitorMonth") ItemInfoMonitorDTO itemMonitorMonth);
}
