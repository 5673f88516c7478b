/*
 * MyBatis-Plus mapper for DayActiveItemDO, adding two custom statements to the inherited CRUD
 * methods.
 */
package com.garneno.zhcai.report.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.report.entity.DayActiveItemDO;

import org.apache.ibatis.annotations.Param;

/**
 *
 * 日活动商品表(实际 日活动商品表+日围货商品数据存储表)
 *
 */
public interface DayActiveItemMapper extends BaseMapper<DayActiveItemDO> {
    int addDayActiveItemCount();

    /**
     * The today argument is exposed to the statement under the name date.
     */
    Integer getDayActiveItemCount(@Param("companyId") Long companyId, @Param("date") String today);
}
