package com.garneno.zhcai.beacon.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.beacon.dto.DtCustomerDayOutAmtEntity;
import com.garneno.zhcai.beacon.dto.VisitPassedMqDTO;
import com.garneno.zhcai.beacon.dto.request.customer.DtCustomerMonthStatisticsParam;
import com.garneno.zhcai.beacon.dto.response.customer.DtCustomerMonthStatisticsByEmpDTO;
import com.garneno.zhcai.beacon.dto.response.customer.DtCustomerMonthStatisticsDTO;

import java.io.IOException;
import java.util.List;

/**
 * 客户月订单毛利表 API 接口
 *
 */
public interface CustomerMonthStatisticsApi {

    /**
     * 查询负责客户区间统计列表
     *
     * @param param 请求参数
     * @return 分页结果
     */
    PageResponse<DtCustomerMonthStatisticsDTO> queryCustMonthData(DtCustomerMonthStatisticsParam param);

    /**
     * 查询未认领客户区间统计列表
     *
     * @param param 请求参数
     * @return 分页结果
     */
    PageResponse<DtCustomerMonthStatisticsDTO> queryUnclaimedCustMonthData(DtCustomerMonthStatisticsParam param);

    /**
     * 查询员工客户区间统计列表
     *
     * @param param 请求参数
     * @return 分页结果
     */
    PageResponse<DtCustomerMonthStatisticsByEmpDTO> queryCustMonthDataByEmp(DtCustomerMonthStatisticsParam param);

    /**
     * 计算拜访成功总次数
     *
     * @param visitPassedMq mq消息实体
     */
    void calcVisitedCount(VisitPassedMqDTO visitPassedMq) throws IOException;

    /**
     * 更新客户日出库金额到ES
     *
     * @param dayOutAmtList 客户日出库金额列表
     */
    void updateAmtToEs(List<DtCustomerDayOutAmtEntity> dayOutAmtList) throws IOException;
}
