/*
 * Carries the outcome of one timeout-strategy check for an order and store, with Lombok generating
 * accessors, constructors and a builder.
 */
package com.garneno.zhcai.order.dto.msg;

import com.garneno.zhcai.order.enums.msg.OrderSavePlanMsgEnum;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * @Description 发送订单超时策略消息DTO
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class OrderPlanStrategyResultDTO implements Serializable {

    /**
     * 序列ID
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("订单编号")
    private String orderCode;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    /**
     * A Boolean wrapper, so it stays null until set, unlike a primitive default of false.
     */
    @ApiModelProperty("校验结果")
    private Boolean strategyResult;//校验结果

    @ApiModelProperty("判断时间")
    private String currentTime;

    @ApiModelProperty("校验时长")
    private String strategyMinute;

    /**
     * The counts are held as text, so this class does no arithmetic on them.
     */
    @ApiModelProperty("异常校验次数")
    private String erpErrorCount;//错误次数

    @ApiModelProperty("总校验次数")
    private String timeSlotLogsSize;//总次数

    /**
     * Nothing here derives the ratio from the two counts; each of the three values is set on its
     * own.
     */
    @ApiModelProperty("异常校验比例")
    private String ratio;

    @ApiModelProperty("订单发送消息枚举")
    private OrderSavePlanMsgEnum orderSavePlanMsgEnum;

}
