package com.garneno.zhcai.report.mapper;

import com.garneno.zhcai.report.anno.DataSourceType;
import com.garneno.zhcai.report.enums.DataSourceTypeEnum;
import com.garneno.zhcai.report.vo.KfComplaintsTypeStatisticsVo;
import com.garneno.zhcai.report.vo.KfCustomerVoiceTypeStatsVo;
import com.garneno.zhcai.report.vo.KfMonthlySatisfactionNumberVo;
import com.garneno.zhcai.report.vo.KfRegionalCumulativeComplaintsVo;
import com.garneno.zhcai.report.vo.KfServiceNumVo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface DataScreenKfMapper {

    /**
     * 查询服务次数
     * @param today 当前日期
     * @return 返回对象
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    KfServiceNumVo getServiceNumByYear(@Param("dateParam") String today);


    /**
     * 获取上个月客户之声排行前3
     * @param today
     * @return 返回对象
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    List<KfCustomerVoiceTypeStatsVo> getLastMonthCustomerVoicesTop(@Param("dateParam") String today, @Param("channelType") Integer channelType);

    /**
     * 获取上个月客户之声排行前6
     * @param today
     * @return 返回对象
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    List<KfCustomerVoiceTypeStatsVo> getLastMonthCustomerVoicesTop6(@Param("dateParam") String today, @Param("channelType") Integer channelType);

    /**
     * 获取当月跟踪客户之声占比
     * @param today 当前日期
     * @param channelType 渠道类型
     * @return 返回对象
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    List<KfCustomerVoiceTypeStatsVo> getCurrentMonthFollowCustomerVoices(@Param("dateParam") String today, @Param("channelType") Integer channelType);

    /**
     * 计算投诉类型区域统计
     * @param endOf 当前日期
     * @return 返回对象
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    List<KfComplaintsTypeStatisticsVo> getKfComplaintsStatistics(String endOf);

    /**
     * 获取月投诉数量数据
     * @param today 当前日期
     * @return 返回对象
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    List<KfRegionalCumulativeComplaintsVo> getKfRegionalCumulativeComplaints(@Param("dateParam") String today);

    /**
     * 查询月满意度指数
     * @param today 开始日期
     * @param type 类型
     * @param state 排序
     * @return 返回对象
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    List<KfMonthlySatisfactionNumberVo> getKfMonthlySatisfactionNumberVo(@Param("dateParam") String today, @Param("flagType") Integer type, @Param("sortOrder") Integer state);
}
