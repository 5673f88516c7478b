package com.garneno.zhcai.report.mapper;

import com.garneno.zhcai.report.dto.UserGrowTrendVO;
import com.garneno.zhcai.report.dto.UserTransVO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 客户统计 mapper
 * </p>
 **/
public interface CustomerStatPlatMapper {


    /**
     * 客户转化分析
     *
     * @param dateMonth 查询 月份
     * @return 数据
     */
    UserTransVO getUserTransData(@Param("dateMonth") String dateMonth, @Param("startDt") String startDt);

    /**
     * 客户转化分析
     *
     * @param dateMonth               同环比时间区间 年初
     * @param startDt                 同环比时间区间 起始日期
     * @param monStartTime 近30天注册数 - 计算月初
     * @param endTime      近30天注册数 - 当前月
     * @return 数据
     */
    UserTransVO getUserTransDataNew(@Param("dateMonth") String dateMonth,
                                    @Param("startDt") String startDt,
                                    @Param("monStartTime") String monStartTime,
                                    @Param("endTime") String endTime);

    /**
     * 查询49周或49月 注册 - 下单
     *
     * @return
     */
    List<UserGrowTrendVO> getUserGrowTrend(@Param("startDt") String startDt);

}
