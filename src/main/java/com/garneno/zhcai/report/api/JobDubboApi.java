/*
 * Declares the remote entry points for scheduled jobs. Some methods return timeout and refund data
 * for notice robots, and four methods trigger seven-day data generation. No method takes
 * parameters, so thresholds such as the two-hour or 48-hour limit are not set by the caller.
 */
package com.garneno.zhcai.report.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.report.vo.ReturnOrderCardModel;
import com.garneno.zhcai.report.vo.SelfRobotNoticeData;
import com.garneno.zhcai.report.vo.SelfTimeOutModel;

import io.swagger.annotations.ApiOperation;

/**
 * <p>
 * 各种定时任务
 * </p>
 *
 */
public  interface JobDubboApi  {

    /**
     * Returns one aggregated SelfRobotNoticeData, unlike the threshold-specific methods below,
     * which return lists of SelfTimeOutModel.
     */
    @ApiOperation(value = "自营-超时机器人数据接口")
    SingleResponse<SelfRobotNoticeData> getSelfOperateTimeoutData();

    /**
     * The four SelfTimeOutModel queries differ only in threshold and order stage: two hours
     * awaiting audit, 48 or 72 hours unshipped, and 24 hours awaiting after-sale audit.
     */
    @ApiOperation(value = "自营-超2小时待审核订单数据")
    MultiResponse<SelfTimeOutModel> getOverTwoHourUnauditedData();

    @ApiOperation(value = "自营-超过48小时未发货订单数据")
    MultiResponse<SelfTimeOutModel> getOverFortyEightHourUnshippedData();

    @ApiOperation(value = "自营-超过72小时未发货订单数据")
    MultiResponse<SelfTimeOutModel> getOverSeventyTwoHourUnshippedData();

    @ApiOperation(value = "自营-超过24小时待审核售后订单数据")
    MultiResponse<SelfTimeOutModel> getOverTwentyFourHourUnauditedData();

    @ApiOperation(value = "退款机器人数据接口")
    MultiResponse<ReturnOrderCardModel> getReturnOrderData();

    /**
     * The add* methods return SingleResponse<Void>, so their responses carry no data payload.
     */
    @ApiOperation(value = "sevenDaysList getPlatformSevenData")
    SingleResponse<Void> addPlatformSevenData();

    @ApiOperation(value = "sevenDaysList getStoreSevenData")
    SingleResponse<Void> addStoreSevenData();

    @ApiOperation(value = "sevenDaysList getMerchantSevenData")
    SingleResponse<Void> addMerchantSevenData();

    @ApiOperation(value = "sevenDaysList getJointSevenData")
    SingleResponse<Void> addJointSevenData();
}
