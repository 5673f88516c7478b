/*
 * Serializable Lombok record of one outbound payment notification: the order and payment serial
 * number to report, the URL to call, its state and its retry count.
 */
package com.garneno.zhcai.order.co;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@Api(tags = "订单支付通知CO")
public class PayOuterNotifyCO implements Serializable{
    @ApiModelProperty("主键id")
    private Long orderPayNotifyId;
    @ApiModelProperty("支付流水号")
    private String paySn;
    @ApiModelProperty(value = "平台id", notes = "平台ID 1:B2B,2:智药通 3:客服中心 4:erp 5:润美康 6:阿里健康 7:联邦")
    private Integer platformId;
    @ApiModelProperty("外部订单号")
    private String orderCode;
    @ApiModelProperty("通知url")
    private String notifyUrl;
    @ApiModelProperty("通知状态")
    private String notifyState;
    /**
     * Nullable Integer, so an unset retry count reads null rather than zero.
     */
    @ApiModelProperty("重试次数")
    private Integer retry;
}
