/*
 * Holds one refund record for a scheduled refund job: the order, payment and refund serials,
 * store, user, amounts, status, return route, start time, platform and channel. Lombok generates
 * accessors, an empty constructor and an all-fields constructor whose parameters follow
 * declaration order.
 */
package com.garneno.zhcai.pay.refundInfo.dto.clientobject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "退款定时任务查询对象", description = "退款定时任务查询对象")
public class RefundInfoJobCO implements Serializable {
    /**
     * Fixed explicitly so serialized instances stay readable across recompiles; otherwise the JVM
     * derives one from the class shape.
     */
    private static final long serialVersionUID = 2948162019626419565L;
    @ApiModelProperty("退款信息表主键")
    private Long refundInfoId;
    @ApiModelProperty("店铺订单号")
    private String orderCode;
    @ApiModelProperty("退款流水号")
    private String refundSn;
    @ApiModelProperty("支付流水号")
    private String paySn;
    @ApiModelProperty("店铺id")
    private String storeId;

    @ApiModelProperty("用户ID")
    private Long userId;

    /**
     * 店铺支付金额
     */
    @ApiModelProperty("店铺支付金额")
    private String payAmount;

    /**
     * 退款金额
     */
    @ApiModelProperty("退款金额")
    private String refundAmount;

    @ApiModelProperty("退款状态")
    private String refundStatus;
    /**
     * The return-route codes 1 and 2 are stored as strings, so comparisons must use the text
     * values.
     */
    @ApiModelProperty("退款退回路径 1=退回余额 2=原路退回")
    private String refundBackWay;
    /**
     * 退款开始时间
     */
    @ApiModelProperty("退款开始时间")
    private Date refundStartTime;
    @ApiModelProperty("平台ID")
    private String platformId;
    /**
     * 退款渠道
     */
    @ApiModelProperty("退款渠道")
    private String payChannel;


}
